/*
 * Request bean holding a match id and an inning number for a match broadcast request.
 */
package net.ib.quizon.api.match;

import java.io.Serializable;

public class GetMatchBroadcastReq implements Serializable {

	private static final long serialVersionUID = 1668583328865366974L;
	
	//** 경기 아이디 **//
	private String matchId;
	
	//** 이닝 **//
	private Integer inning;

	public String getMatchId() {
		return matchId;
	}

	public void setMatchId(String matchId) {
		this.matchId = matchId;
	}

	public Integer getInning() {
		return inning;
	}

	/**
	 * The inning is a boxed Integer, so it stays null when no inning is set.
	 */
	public void setInning(Integer inning) {
		this.inning = inning;
	}

	@Override
	public String toString() {
		return "GetMatchBroadcastReq [matchId=" + matchId + ", inning=" + inning + "]";
	}
}
