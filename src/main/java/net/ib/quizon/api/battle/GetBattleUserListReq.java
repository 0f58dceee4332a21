/*
 * Serializable request bean that pairs an accessToken with the battleId whose user list is
 * requested. Both strings are kept exactly as set.
 */
package net.ib.quizon.api.battle;

import java.io.Serializable;

public class GetBattleUserListReq implements Serializable {

	private static final long serialVersionUID = -7136066796059720648L;

	private String accessToken;
	/**
	 * No check is made on battleId, so null passes through unchanged.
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
		return "GetBattleUserListReq [accessToken=" + accessToken + ", battleId=" + battleId + "]";
	}
}
