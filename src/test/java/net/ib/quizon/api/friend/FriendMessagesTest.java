/*
 * Round-trips friend-related messages through serialization: a blocked-friend list response, an
 * unblock request naming one user, and a recommended-friend list response. List contents are
 * checked by count and exact class only.
 */
package net.ib.quizon.api.friend;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import net.ib.quizon.api.Wire;
import net.ib.quizon.api.friend.recommend.GetRecommendFriendListRes;
import net.ib.quizon.domain.friend.Friend;
import net.ib.quizon.domain.user.User;

public class FriendMessagesTest {

	@Test
	public void blockedFriendsGoAcrossAndOneIsUnblocked() throws Exception {
		GetBlockFriendListRes blocked = new GetBlockFriendListRes();
		blocked.setResponseMessage("OK");
		blocked.setBlockFriendList(Arrays.asList(new Friend(), new Friend()));
		UnblockFriendReq unblock = new UnblockFriendReq();
		unblock.setAccessToken("token-1");
		unblock.setUnBlockId("user-7");

		GetBlockFriendListRes readBlocked = Wire.send(blocked);
		assertEquals("OK", readBlocked.getResponseMessage());
		Wire.assertItems(2, Friend.class, readBlocked.getBlockFriendList());
		UnblockFriendReq readUnblock = Wire.send(unblock);
		assertEquals("token-1", readUnblock.getAccessToken());
		assertEquals("user-7", readUnblock.getUnBlockId());
	}

	@Test
	public void recommendedFriendsGoAcross() throws Exception {
		GetRecommendFriendListRes res = new GetRecommendFriendListRes();
		// The recommend list is filled through its getter, so a new response must already hold a
		// modifiable list.
		res.getRecommandList().add(new User());
		res.getRecommandList().add(new User());

		// Sending and the count check are chained, since only the list is examined.
		Wire.assertItems(2, User.class, Wire.send(res).getRecommandList());
	}
}
