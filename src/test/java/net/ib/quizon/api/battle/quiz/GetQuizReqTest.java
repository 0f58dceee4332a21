/*
 * Round-trips a quiz request through serialization and checks that the access token, match id and
 * quiz id each come back unchanged.
 */
package net.ib.quizon.api.battle.quiz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.ib.quizon.api.Wire;

public class GetQuizReqTest {

	@Test
	public void quizRequestGoesAcross() throws Exception {
		GetQuizReq req = new GetQuizReq();
		req.setAccessToken("token-1");
		req.setMatchId("match-9");
		req.setQuizId("quiz-3");

		GetQuizReq read = Wire.send(req);
		assertEquals("token-1", read.getAccessToken());
		assertEquals("match-9", read.getMatchId());
		assertEquals("quiz-3", read.getQuizId());
	}
}
