/*
 * Round-trips a one-more-room request and a room battle start response, and checks each field by
 * value. The request carries a token, match id, room id and user count, and the response carries a
 * battle id.
 */
package net.ib.quizon.api.room;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.ib.quizon.api.Wire;

public class RoomMessagesTest {

	@Test
	public void oneMoreRoomAndBattleStartGoAcross() throws Exception {
		OneMoreRoomReq req = new OneMoreRoomReq();
		req.setAccessToken("token-1");
		req.setMatchId("match-9");
		req.setRoomId("room-12");
		req.setRoomUserCount(4);
		StartRoomBattleRes res = new StartRoomBattleRes();
		res.setResponseMessage("OK");
		res.setBattleId("battle-4");

		OneMoreRoomReq readReq = Wire.send(req);
		assertEquals("token-1", readReq.getAccessToken());
		assertEquals("match-9", readReq.getMatchId());
		assertEquals("room-12", readReq.getRoomId());
		// The room user count is an Integer, so 4 is compared boxed.
		assertEquals(Integer.valueOf(4), readReq.getRoomUserCount());
		StartRoomBattleRes readRes = Wire.send(res);
		assertEquals("OK", readRes.getResponseMessage());
		assertEquals("battle-4", readRes.getBattleId());
	}
}
