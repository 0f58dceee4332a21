/*
 * Serializable request bean that pairs an accessToken with the battleId whose participants' info
 * is requested. Both strings are stored as given, without checks.
 */
package net.ib.quizon.api.battle;

import java.io.Serializable;

public class GetBattleUserInfoListReq implements Serializable {

	private static final long serialVersionUID = 8944175946593112223L;

	private String accessToken;
	/**
	 * A null or empty battleId is accepted here unchanged.
	 */
	private String battleId;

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
	@Override
	public String toString() {
		return "GetBattleUserInfoListReq [accessToken=" + accessToken + ", battleId=" + battleId + "]";
	}
}
