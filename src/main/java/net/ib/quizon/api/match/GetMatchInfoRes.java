/*
 * Response bean that bundles a response message with three separate views of one match: its basic
 * info, its statistics and its notice. Each part is set through its own setter, so a caller can
 * fill only the parts it has and leave the others null.
 */
package net.ib.quizon.api.match;

import java.io.Serializable;

import net.ib.quizon.domain.match.MatchInfo;
import net.ib.quizon.domain.match.MatchNotice;
import net.ib.quizon.domain.match.MatchStat;

public class GetMatchInfoRes implements Serializable {

	private static final long serialVersionUID = -3207587356686437853L;
	
	//** 응답 메세지 **//
	private String responseMessage;

	//** 매치 정보 **//
	private MatchInfo matchInfo;
	
	//** 매치 통계 **//
	private MatchStat matchStat;
	
	//** 경기 공지 **//
	private MatchNotice matchNotice;

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public MatchInfo getMatchInfo() {
		return matchInfo;
	}

	public void setMatchInfo(MatchInfo matchInfo) {
		this.matchInfo = matchInfo;
	}

	public MatchStat getMatchStat() {
		return matchStat;
	}

	public void setMatchStat(MatchStat matchStat) {
		this.matchStat = matchStat;
	}

	public MatchNotice getMatchNotice() {
		return matchNotice;
	}

	public void setMatchNotice(MatchNotice matchNotice) {
		this.matchNotice = matchNotice;
	}

	/**
	 * The text joins all four fields and prints "null" for any part that was never set.
	 */
	@Override
	public String toString() {
		return "GetMatchInfoRes [responseMessage=" + responseMessage + ", matchInfo=" + matchInfo + ", matchStat="
				+ matchStat + ", matchNotice=" + matchNotice + "]";
	}
}
