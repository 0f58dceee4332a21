/*
 * Carries the result of a monthly prediction ranking request: a message, one page of ranked
 * prediction entries and the total page count, held in Serializable fields with plain getters and
 * setters.
 */
package net.ib.quizon.api.rank;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.ib.quizon.domain.rank.PredictionRank;

public class GetMonthlyPredictionRankRes implements Serializable {

	private static final long serialVersionUID = -4965882620036112062L;

	private String responseMessage;

	/**
	 * Starts empty, so reading it before the setter runs gives an empty list, not null.
	 */
	private List<PredictionRank> predictionRankList = new ArrayList<PredictionRank>();

	private Integer totalPages; // 페이징

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public List<PredictionRank> getPredictionRankList() {
		return predictionRankList;
	}

	public void setPredictionRankList(List<PredictionRank> predictionRankList) {
		this.predictionRankList = predictionRankList;
	}

	public Integer getTotalPages() {
		return totalPages;
	}

	public void setTotalPages(Integer totalPages) {
		this.totalPages = totalPages;
	}

	@Override
	public String toString() {
		// Prints each entry through the list's own string form, so the output grows with the page
		// size.
		return "GetMonthlyPredictionRankRes [responseMessage=" + responseMessage + ", predictionRankList="
				+ predictionRankList + ", totalPages=" + totalPages + "]";
	}

}
