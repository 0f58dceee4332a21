/*
 * Response bean that returns a response message together with one pitcher's detail and one
 * batter's detail. Each detail is set through its own setter and stays null if it is never set.
 */
package net.ib.quizon.api.match;

import java.io.Serializable;

import net.ib.quizon.domain.match.BatterDetail;
import net.ib.quizon.domain.match.PitcherDetail;

public class GetPlayerDetailRes implements Serializable {

	private static final long serialVersionUID = -6022577011946487500L;
	
	//** 응답메세지 **//
	private String responseMessage;
	
	//** 투수상세정보 **//
	private PitcherDetail pitcherDetail;
	
	//** 타자상세정보 **//
	private BatterDetail batterDetail;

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

	public BatterDetail getBatterDetail() {
		return batterDetail;
	}

	public void setBatterDetail(BatterDetail batterDetail) {
		this.batterDetail = batterDetail;
	}

	/**
	 * The printed text carries only the response message and leaves out both detail records.
	 */
	@Override
	public String toString() {
		return "GetPlayerDetailRes [responseMessage=" + responseMessage + "]";
	}
}
