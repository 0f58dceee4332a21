/*
 * Pairs a response message with one batter's detail record, filled through the setters and
 * returned as a single object.
 */
package net.ib.quizon.api.match;

import java.io.Serializable;

import net.ib.quizon.domain.match.BatterDetail;

public class GetBatterDetailRes implements Serializable {

	private static final long serialVersionUID = 4559613603932904332L;

	//** 응답 메세지 **//
	private String responseMessage;
	
	//** 타자 상세정보 **//
	private BatterDetail batterDetail;

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public BatterDetail getBatterDetail() {
		return batterDetail;
	}

	public void setBatterDetail(BatterDetail batterDetail) {
		this.batterDetail = batterDetail;
	}

	/**
	 * The text shows only the response message, so logs of this response never show the batter
	 * detail.
	 */
	@Override
	public String toString() {
		return "GetBatterDetailRes [responseMessage=" + responseMessage + "]";
	}
}
