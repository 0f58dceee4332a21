/*
 * Carries the result of a monthly level ranking request: a message, one page of ranked level
 * entries and the total page count, held as Serializable fields with plain getters and setters.
 */
package net.ib.quizon.api.rank;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.ib.quizon.domain.rank.LevelRank;

public class GetMonthlyLevelRankRes implements Serializable {

	private static final long serialVersionUID = 3382834719573833173L;

	private String responseMessage;

	/**
	 * Starts as an empty list, so a new response returns an empty list rather than null; the
	 * setter stores the caller's list reference as given.
	 */
	private List<LevelRank> levelRankList = new ArrayList<LevelRank>();

	private Integer totalPages; // 페이징

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public List<LevelRank> getLevelRankList() {
		return levelRankList;
	}

	public void setLevelRankList(List<LevelRank> levelRankList) {
		this.levelRankList = levelRankList;
	}

	public Integer getTotalPages() {
		return totalPages;
	}

	public void setTotalPages(Integer totalPages) {
		this.totalPages = totalPages;
	}

	@Override
	public String toString() {
		return "GetMonthlyLevelRankRes [responseMessage=" + responseMessage + ", levelRankList=" + levelRankList
				+ ", totalPages=" + totalPages + "]";
	}

}
