/*
 * Serializable request bean that carries an accessToken, the matchId to battle on and a
 * battleType, all as plain strings set through setters.
 */
package net.ib.quizon.api.battle;

import java.io.Serializable;

public class RequestBattleReq implements Serializable {

	private static final long serialVersionUID = -190979589793854688L;

	private String accessToken;
	private String matchId;
	/**
	 * battleType is a free-form string, so no set of allowed types is checked here, and any value,
	 * including null, is stored.
	 */
	private String battleType;

	public String getAccessToken() {
		return accessToken;
	}
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}
	public String getMatchId() {
		return matchId;
	}
	public void setMatchId(String matchId) {
		this.matchId = matchId;
	}
	public String getBattleType() {
		return battleType;
	}
	public void setBattleType(String battleType) {
		this.battleType = battleType;
	}

	@Override
	public String toString() {
		return "RequestBattleReq [accessToken=" + accessToken + ", matchId=" + matchId + ", battleType=" + battleType
				+ "]";
	}
}
