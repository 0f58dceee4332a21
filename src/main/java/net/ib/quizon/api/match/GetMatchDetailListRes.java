/*
 * Response bean carrying a response message and a list of match detail records, which are set
 * together by whoever builds the response.
 */
package net.ib.quizon.api.match;

import java.io.Serializable;
import java.util.List;

import net.ib.quizon.domain.match.MatchDetail;

public class GetMatchDetailListRes implements Serializable {

	private static final long serialVersionUID = -6281430529137329810L;
	
	//** 응답 메세지 **//
	private String responseMessage;
	
	//** 경기 상세정보 리스트 **//
	private List<MatchDetail> matchDetailList;

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public List<MatchDetail> getMatchDetailList() {
		return matchDetailList;
	}

	public void setMatchDetailList(List<MatchDetail> matchDetailList) {
		this.matchDetailList = matchDetailList;
	}

	/**
	 * The whole list is printed, so each match detail's toString appears in the text, and a null
	 * list prints as "null".
	 */
	@Override
	public String toString() {
		return "GetMatchDetailListRes [responseMessage=" + responseMessage + ", matchDetailList=" + matchDetailList
				+ "]";
	}
}
