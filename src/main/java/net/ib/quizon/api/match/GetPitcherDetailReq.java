/*
 * Carries the pitcher id a client sends to request one pitcher's details; this bean's only state
 * is that field.
 */
package net.ib.quizon.api.match;

import java.io.Serializable;

public class GetPitcherDetailReq implements Serializable {

	private static final long serialVersionUID = -8150581610121421332L;
	
	//** 투수 아이디 **//
	private String pitcherId;
		
	public String getPitcherId() {
		return pitcherId;
	}

	public void setPitcherId(String pitcherId) {
		this.pitcherId = pitcherId;
	}

	@Override
	public String toString() {
		return "GetPitcherDetailReq [pitcherId=" + pitcherId + "]";
	}
}
