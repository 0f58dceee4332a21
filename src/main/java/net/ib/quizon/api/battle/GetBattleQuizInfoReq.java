/*
 * Serializable request bean that names one quiz inside one battle by its string ids, battleId and
 * quizId, together with the caller's accessToken. It only holds these values and checks none of
 * them.
 */
package net.ib.quizon.api.battle;

import java.io.Serializable;

public class GetBattleQuizInfoReq implements Serializable {

	private static final long serialVersionUID = -7611360223658431934L;

	private String accessToken;
	private String battleId;
	/**
	 * Both ids are plain strings, so no format and no non-null rule is enforced.
	 */
	private String quizId;

	public String getAccessToken() {
		return accessToken;
	}
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}
	public String getBattleId() {
		return battleId;
	}
	public void setBattleId(String battleId) {
		this.battleId = battleId;
	}
	public String getQuizId() {
		return quizId;
	}
	public void setQuizId(String quizId) {
		this.quizId = quizId;
	}
	@Override
	public String toString() {
		return "GetBattleQuizInfoReq [accessToken=" + accessToken + ", battleId=" + battleId + ", quizId=" + quizId + "]";
	}
}
