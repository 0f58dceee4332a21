/*
 * Round-trips battle request and response messages through serialization. Simple fields are
 * compared by value, while list fields and nested domain objects are checked only for size and
 * exact element class, because the domain objects are created empty. Two tests also check the text
 * that toString produces after the round trip.
 */
package net.ib.quizon.api.battle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.ib.quizon.api.Wire;
import net.ib.quizon.domain.battle.BattleUser;
import net.ib.quizon.domain.battle.BattleUserAnswer;
import net.ib.quizon.domain.battle.BattleUserInfo;
import net.ib.quizon.domain.item.BattleItemInfo;
import net.ib.quizon.domain.quiz.QuizOption;

public class BattleMessagesTest {

	@Test
	public void battleRequestGoesAcrossAndPrintsItsValues() throws Exception {
		RequestBattleReq req = new RequestBattleReq();
		req.setAccessToken("token-1");
		req.setMatchId("match-9");
		req.setBattleType("RANDOM");

		RequestBattleReq read = Wire.send(req);
		assertEquals("token-1", read.getAccessToken());
		assertEquals("match-9", read.getMatchId());
		assertEquals("RANDOM", read.getBattleType());
		// The printed form is expected to show fields as name=value, so the read-back match id
		// appears as matchId=match-9.
		assertTrue(read.toString().contains("matchId=match-9"));
	}

	@Test
	public void battleUsersGoAcross() throws Exception {
		GetBattleUserListRes users = new GetBattleUserListRes();
		users.setResponseMessage("OK");
		users.setBattleUserList(Arrays.asList(new BattleUser(), new BattleUser()));
		GetBattleUserInfoListRes infos = new GetBattleUserInfoListRes();
		// No setter is used here: the test adds to the list the getter returns, so it relies on a
		// new response already holding a modifiable list.
		infos.getBattleUserInfoList().add(new BattleUserInfo());
		infos.getBattleUserInfoList().add(new BattleUserInfo());

		GetBattleUserListRes readUsers = Wire.send(users);
		assertEquals("OK", readUsers.getResponseMessage());
		Wire.assertItems(2, BattleUser.class, readUsers.getBattleUserList());
		Wire.assertItems(2, BattleUserInfo.class, Wire.send(infos).getBattleUserInfoList());
	}

	@Test
	public void quizInfoGoesAcrossWithAnswersOptionsAndItems() throws Exception {
		GetBattleQuizInfoRes res = new GetBattleQuizInfoRes();
		res.setQuizStatus(2);
		res.setUserAnswerList(Arrays.asList(new BattleUserAnswer(), new BattleUserAnswer()));
		res.setQuizAnswerList(Arrays.asList(new QuizOption(), new QuizOption(), new QuizOption()));
		res.setItemInfoList(Arrays.asList(new BattleItemInfo(), new BattleItemInfo()));

		GetBattleQuizInfoRes read = Wire.send(res);
		assertEquals(Integer.valueOf(2), read.getQuizStatus());
		Wire.assertItems(2, BattleUserAnswer.class, read.getUserAnswerList());
		Wire.assertItems(3, QuizOption.class, read.getQuizAnswerList());
		Wire.assertItems(2, BattleItemInfo.class, read.getItemInfoList());
	}

	@Test
	public void quizInfoRequestGoesAcrossAndPrintsItsOwnName() throws Exception {
		GetBattleQuizInfoReq req = new GetBattleQuizInfoReq();
		req.setBattleId("battle-3");
		req.setQuizId("quiz-8");

		GetBattleQuizInfoReq read = Wire.send(req);
		assertEquals("quiz-8", read.getQuizId());
		// The prefix fixes the printed order: the class name, then accessToken, then battleId. The
		// access token is never set here, so it prints as null.
		assertTrue(read.toString().startsWith("GetBattleQuizInfoReq [accessToken=null, battleId=battle-3"));
	}
}
