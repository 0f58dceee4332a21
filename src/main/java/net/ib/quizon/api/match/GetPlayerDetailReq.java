/*
 * Request bean holding both a pitcher id and a batter id, so one request can name a pitcher and a
 * batter together; nothing here requires either one, so each may be left null.
 */
package net.ib.quizon.api.match;

import java.io.Serializable;

/**
 * 선수정보 요청 데이터
 */
public class GetPlayerDetailReq implements Serializable {

	private static final long serialVersionUID = -6828213920909188840L;

	//** 투수 아이디 **//
	private String pitcherId;
	
	//** 타자 아이디 **//
	private String batterId;
	
	public String getPitcherId() {
		return pitcherId;
	}

	public void setPitcherId(String pitcherId) {
		this.pitcherId = pitcherId;
	}

	public String getBatterId() {
		return batterId;
	}

	public void setBatterId(String batterId) {
		this.batterId = batterId;
	}

	@Override
	public String toString() {
		return "GetPlayerDetailReq [pitcherId=" + pitcherId + ", batterId=" + batterId + "]";
	}
}
