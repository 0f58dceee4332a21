/*
 * Round-trips the main profile response with its message and seven nested user parts: user, level,
 * record, item inventory, rank, assets and play ticket. Each part is an empty domain object, so
 * after the trip only its exact class is compared.
 */
package net.ib.quizon.api.user;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.ib.quizon.api.Wire;
import net.ib.quizon.domain.user.User;
import net.ib.quizon.domain.user.UserAssets;
import net.ib.quizon.domain.user.UserItemInventory;
import net.ib.quizon.domain.user.UserLevel;
import net.ib.quizon.domain.user.UserPlayTicket;
import net.ib.quizon.domain.user.UserRank;
import net.ib.quizon.domain.user.UserRecord;

public class GetMainProfileResTest {

	@Test
	public void mainProfileGoesAcrossWithEveryPart() throws Exception {
		GetMainProfileRes res = new GetMainProfileRes();
		res.setResponseMessage("OK");
		res.setUser(new User());
		res.setUserLevel(new UserLevel());
		res.setUserRecord(new UserRecord());
		res.setUserItemInventory(new UserItemInventory());
		res.setUserRank(new UserRank());
		res.setUserAssets(new UserAssets());
		res.setUserPlayTicket(new UserPlayTicket());

		// If any nested part could not be serialized, send would throw here before any assertion
		// runs.
		GetMainProfileRes read = Wire.send(res);
		assertEquals("OK", read.getResponseMessage());
		// Comparing exact classes means a read-back subclass would fail too.
		assertEquals(User.class, read.getUser().getClass());
		assertEquals(UserLevel.class, read.getUserLevel().getClass());
		assertEquals(UserRecord.class, read.getUserRecord().getClass());
		assertEquals(UserItemInventory.class, read.getUserItemInventory().getClass());
		assertEquals(UserRank.class, read.getUserRank().getClass());
		assertEquals(UserAssets.class, read.getUserAssets().getClass());
		assertEquals(UserPlayTicket.class, read.getUserPlayTicket().getClass());
	}
}
