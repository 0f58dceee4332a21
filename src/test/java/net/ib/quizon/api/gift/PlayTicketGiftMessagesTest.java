/*
 * Round-trips a play ticket gift request and the last-gift-history response. It also checks that a
 * ticket count that was never set reads back as null rather than zero.
 */
package net.ib.quizon.api.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import net.ib.quizon.api.Wire;
import net.ib.quizon.domain.gift.PlayTicketGiftHistory;

public class PlayTicketGiftMessagesTest {

	@Test
	public void giftGoesAcrossAndItsHistoryComesBack() throws Exception {
		SendPlayTicketGiftReq req = new SendPlayTicketGiftReq();
		req.setAccessToken("token-1");
		req.setReceiverUserId("user-7");
		req.setPlayTicketCount(3);
		GetLastPlayTicketGiftHistoryRes res = new GetLastPlayTicketGiftHistoryRes();
		res.setResponseMessage("OK");
		res.setPlayTicketGiftHistory(new PlayTicketGiftHistory());

		SendPlayTicketGiftReq readReq = Wire.send(req);
		assertEquals("token-1", readReq.getAccessToken());
		assertEquals("user-7", readReq.getReceiverUserId());
		assertEquals(Integer.valueOf(3), readReq.getPlayTicketCount());
		GetLastPlayTicketGiftHistoryRes readRes = Wire.send(res);
		assertEquals("OK", readRes.getResponseMessage());
		// The history object is empty, so only its class is compared after the trip.
		assertEquals(PlayTicketGiftHistory.class, readRes.getPlayTicketGiftHistory().getClass());
	}

	@Test
	public void giftWithoutCountReadsBackNoCount() throws Exception {
		// An unset count must come back as null, which the boxed Integer getter allows; a value of
		// 0 would fail assertNull.
		assertNull(Wire.send(new SendPlayTicketGiftReq()).getPlayTicketCount());
	}
}
