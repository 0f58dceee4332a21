/*
 * Response bean for the match list, holding a response message and a list of Match records.
 */
package net.ib.quizon.api.match;

import java.io.Serializable;
import java.util.List;

import net.ib.quizon.domain.match.Match;

/**
 * 경기 리스트 응답 데이터
 *
 */
public class GetMatchListRes implements Serializable {

	private static final long serialVersionUID = 2123857278264694276L;
	
	//** 응답 메세지 **//
	private String responseMessage;
	
	//** 경기 정보 리스트 **//
	private List<Match> matchInfoList;

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public List<Match> getMatchInfoList() {
		return matchInfoList;
	}

	public void setMatchInfoList(List<Match> matchInfoList) {
		this.matchInfoList = matchInfoList;
	}

	/**
	 * Printing this object walks the whole match list, so the text grows with the number of
	 * matches it holds.
	 */
	@Override
	public String toString() {
		return "GetMatchListRes [responseMessage=" + responseMessage + ", matchInfoList=" + matchInfoList + "]";
	}
}
