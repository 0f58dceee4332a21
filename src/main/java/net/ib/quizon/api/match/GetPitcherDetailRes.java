/*
 * Pairs a response message with one pitcher's detail record; both are set through setters and
 * returned together as a single serializable object.
 */
package net.ib.quizon.api.match;

import java.io.Serializable;

import net.ib.quizon.domain.match.PitcherDetail;

public class GetPitcherDetailRes implements Serializable {

	private static final long serialVersionUID = 1697251217143214065L;

	//** 응답메세지 **//
	private String responseMessage;
	
	//** 투수 상세 정보 **//
	private PitcherDetail pitcherDetail;

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public PitcherDetail getPitcherDetail() {
		return pitcherDetail;
	}

	public void setPitcherDetail(PitcherDetail pitcherDetail) {
		this.pitcherDetail = pitcherDetail;
	}

	/**
	 * Only the response message appears in this text, and the pitcher detail is left out of the
	 * printed form.
	 */
	@Override
	public String toString() {
		return "GetPitcherDetailRes [responseMessage=" + responseMessage + "]";
	}
}
