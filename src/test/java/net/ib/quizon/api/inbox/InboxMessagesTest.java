/*
 * Round-trips inbox messages: a mail response with its item list and total page count, an
 * attachment request for one mail item, and a badge count response. Each field gets its own
 * distinct value, so a value landing in the wrong field shows up as a mismatch.
 */
package net.ib.quizon.api.inbox;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import net.ib.quizon.api.Wire;
import net.ib.quizon.domain.inbox.MailItem;

public class InboxMessagesTest {

	@Test
	public void mailGoesAcross() throws Exception {
		GetMailRes res = new GetMailRes();
		res.setResponseMessage("OK");
		res.setMailItemList(Arrays.asList(new MailItem(), new MailItem()));
		res.setTotalPage(4);

		GetMailRes read = Wire.send(res);
		assertEquals("OK", read.getResponseMessage());
		Wire.assertItems(2, MailItem.class, read.getMailItemList());
		assertEquals(Integer.valueOf(4), read.getTotalPage());
	}

	@Test
	public void attachmentRequestAndBadgeCountGoAcross() throws Exception {
		GetAttachmentReq req = new GetAttachmentReq();
		req.setAccessToken("token-1");
		req.setMailItemId("mail-2");
		GetBadgeCountRes badge = new GetBadgeCountRes();
		// The total is 5, with 2 notice badges and 3 mail badges; the test only checks that each
		// value survives, not that they add up.
		badge.setBadgeCount(5);
		badge.setNoticeBadge(2);
		badge.setMailBadge(3);

		GetAttachmentReq readReq = Wire.send(req);
		assertEquals("token-1", readReq.getAccessToken());
		assertEquals("mail-2", readReq.getMailItemId());
		GetBadgeCountRes readBadge = Wire.send(badge);
		assertEquals(Integer.valueOf(5), readBadge.getBadgeCount());
		assertEquals(Integer.valueOf(2), readBadge.getNoticeBadge());
		assertEquals(Integer.valueOf(3), readBadge.getMailBadge());
	}
}
