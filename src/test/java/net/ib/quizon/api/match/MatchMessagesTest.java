/*
 * Round-trips match-related messages through serialization: the match list, match info with its
 * stat and notice parts, detail lists, an inning broadcast request and response, and player detail
 * requests and responses. Every domain object is created empty, so nested objects are checked only
 * by exact class and lists by count and element class. Request fields are compared by value. A
 * failing class check here points to a field that did not survive serialization, not to its
 * contents.
 */
package net.ib.quizon.api.match;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import net.ib.quizon.api.Wire;
import net.ib.quizon.domain.match.BatterDetail;
import net.ib.quizon.domain.match.Match;
import net.ib.quizon.domain.match.MatchBroadcast;
import net.ib.quizon.domain.match.MatchDetail;
import net.ib.quizon.domain.match.MatchDisplayBoard;
import net.ib.quizon.domain.match.MatchInfo;
import net.ib.quizon.domain.match.MatchNotice;
import net.ib.quizon.domain.match.MatchPlayers;
import net.ib.quizon.domain.match.MatchStat;
import net.ib.quizon.domain.match.MatchSummary;
import net.ib.quizon.domain.match.PitcherDetail;

public class MatchMessagesTest {

	@Test
	public void matchListInfoAndDetailsGoAcross() throws Exception {
		GetMatchListRes list = new GetMatchListRes();
		list.setMatchInfoList(Arrays.asList(new Match(), new Match()));
		GetMatchInfoRes info = new GetMatchInfoRes();
		info.setMatchInfo(new MatchInfo());
		info.setMatchStat(new MatchStat());
		info.setMatchNotice(new MatchNotice());
		GetMatchDetailListRes details = new GetMatchDetailListRes();
		details.setMatchDetailList(Arrays.asList(new MatchDetail(), new MatchDetail()));

		// Sending and checking are chained because only the returned list is read.
		Wire.assertItems(2, Match.class, Wire.send(list).getMatchInfoList());
		GetMatchInfoRes readInfo = Wire.send(info);
		assertEquals(MatchInfo.class, readInfo.getMatchInfo().getClass());
		assertEquals(MatchStat.class, readInfo.getMatchStat().getClass());
		assertEquals(MatchNotice.class, readInfo.getMatchNotice().getClass());
		Wire.assertItems(2, MatchDetail.class, Wire.send(details).getMatchDetailList());
	}

	@Test
	public void broadcastOfAnInningGoesAcross() throws Exception {
		GetMatchBroadcastReq req = new GetMatchBroadcastReq();
		req.setMatchId("match-9");
		// The inning travels as an Integer, so 7 is compared boxed.
		req.setInning(7);
		GetMatchBroadcastRes res = new GetMatchBroadcastRes();
		res.setResponseMessage("OK");
		res.setBroadcast(Arrays.asList(new MatchBroadcast(), new MatchBroadcast()));
		res.setMatchDisplayBoard(new MatchDisplayBoard());
		res.setMatchPlayers(new MatchPlayers());
		res.setMatchSummaryList(Arrays.asList(new MatchSummary(), new MatchSummary()));

		GetMatchBroadcastReq readReq = Wire.send(req);
		assertEquals("match-9", readReq.getMatchId());
		assertEquals(Integer.valueOf(7), readReq.getInning());
		GetMatchBroadcastRes readRes = Wire.send(res);
		assertEquals("OK", readRes.getResponseMessage());
		// The broadcast list, board, players and summary list are each checked on their own, so a
		// failure names the part that was lost.
		Wire.assertItems(2, MatchBroadcast.class, readRes.getBroadcast());
		assertEquals(MatchDisplayBoard.class, readRes.getMatchDisplayBoard().getClass());
		assertEquals(MatchPlayers.class, readRes.getMatchPlayers().getClass());
		Wire.assertItems(2, MatchSummary.class, readRes.getMatchSummaryList());
	}

	@Test
	public void playerDetailsGoAcross() throws Exception {
		GetPlayerDetailReq req = new GetPlayerDetailReq();
		// Pitcher and batter ids get different values, so a swap between the two fields would
		// fail.
		req.setPitcherId("pitcher-1");
		req.setBatterId("batter-2");
		GetPlayerDetailRes res = new GetPlayerDetailRes();
		res.setPitcherDetail(new PitcherDetail());
		res.setBatterDetail(new BatterDetail());
		// The batter-only and pitcher-only responses are checked alongside the combined one, so
		// each response type is covered on its own.
		GetBatterDetailRes batter = new GetBatterDetailRes();
		batter.setBatterDetail(new BatterDetail());
		GetPitcherDetailRes pitcher = new GetPitcherDetailRes();
		pitcher.setPitcherDetail(new PitcherDetail());

		GetPlayerDetailReq readReq = Wire.send(req);
		assertEquals("pitcher-1", readReq.getPitcherId());
		assertEquals("batter-2", readReq.getBatterId());
		GetPlayerDetailRes readRes = Wire.send(res);
		assertEquals(PitcherDetail.class, readRes.getPitcherDetail().getClass());
		assertEquals(BatterDetail.class, readRes.getBatterDetail().getClass());
		// These two lines send and check in one expression, since nothing else is read from those
		// responses.
		assertEquals(BatterDetail.class, Wire.send(batter).getBatterDetail().getClass());
		assertEquals(PitcherDetail.class, Wire.send(pitcher).getPitcherDetail().getClass());
	}
}
