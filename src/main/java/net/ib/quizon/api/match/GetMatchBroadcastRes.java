/*
 * Response bean that gathers one match broadcast into a single object: a response message, a list
 * of broadcast entries, the scoreboard state, the players taking part and a list of summary
 * entries. Each part is set on its own through its setter. The bean requires none of them, so any
 * field may still be null when the object is returned.
 */
package net.ib.quizon.api.match;

import java.io.Serializable;
import java.util.List;

import net.ib.quizon.domain.match.MatchBroadcast;
import net.ib.quizon.domain.match.MatchDisplayBoard;
import net.ib.quizon.domain.match.MatchPlayers;
import net.ib.quizon.domain.match.MatchSummary;

public class GetMatchBroadcastRes implements Serializable {

	/**
	 * With a fixed serialVersionUID, Java serialization checks streams against this value instead
	 * of one computed from the class structure, so adding a field does not by itself stop older
	 * streams from being read.
	 */
	private static final long serialVersionUID = 8040125922189369195L;

	//** 응답메세지 **//
	private String responseMessage;
	
	//** 경기 중계 정보 **//
	private List<MatchBroadcast> broadcast;
	
	//** 경기 상황(경기 현황판 정보) *//	
	private MatchDisplayBoard matchDisplayBoard;
	
	//** 경기 참여선수 정보 **//
	private MatchPlayers matchPlayers;
	
	//** 경기 요약 정보 **//
	private List<MatchSummary> matchSummaryList;

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public List<MatchBroadcast> getBroadcast() {
		return broadcast;
	}

	public void setBroadcast(List<MatchBroadcast> broadcast) {
		this.broadcast = broadcast;
	}

	public MatchDisplayBoard getMatchDisplayBoard() {
		return matchDisplayBoard;
	}

	public void setMatchDisplayBoard(MatchDisplayBoard matchDisplayBoard) {
		this.matchDisplayBoard = matchDisplayBoard;
	}

	public MatchPlayers getMatchPlayers() {
		return matchPlayers;
	}

	public void setMatchPlayers(MatchPlayers matchPlayers) {
		this.matchPlayers = matchPlayers;
	}

	public List<MatchSummary> getMatchSummaryList() {
		return matchSummaryList;
	}

	public void setMatchSummaryList(List<MatchSummary> matchSummaryList) {
		this.matchSummaryList = matchSummaryList;
	}

	/**
	 * This text includes every field, so each nested object's own toString is called, and a long
	 * broadcast list makes a long string.
	 */
	@Override
	public String toString() {
		return "GetMatchBroadcastRes [responseMessage=" + responseMessage + ", broadcast=" + broadcast + ", matchDisplayBoard="
				+ matchDisplayBoard + ", matchPlayers=" + matchPlayers + ", matchSummaryList=" + matchSummaryList + "]";
	}
}
