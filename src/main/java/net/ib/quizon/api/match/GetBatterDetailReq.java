/*
 * Carries the batter id a client sends to request one batter's details; this plain serializable
 * bean holds only that field.
 */
package net.ib.quizon.api.match;

import java.io.Serializable;

public class GetBatterDetailReq implements Serializable {

	private static final long serialVersionUID = -6580305888402167200L;
	
	//** 타자 아이디 **//
	private String batterId;

	public String getBatterId() {
		return batterId;
	}

	public void setBatterId(String batterId) {
		this.batterId = batterId;
	}

	@Override
	public String toString() {
		return "GetBatterDetailReq [batterId=" + batterId + "]";
	}
}
