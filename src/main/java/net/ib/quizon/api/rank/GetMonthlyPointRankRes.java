/*
 * Carries the result of a monthly point ranking request: a message, one page of ranked point
 * entries and the total page count, held in Serializable fields with plain accessors.
 */
package net.ib.quizon.api.rank;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.ib.quizon.domain.rank.PointRank;

public class GetMonthlyPointRankRes implements Serializable {

	private static final long serialVersionUID = 4781069078087620198L;

	private String responseMessage;

	/**
	 * Empty by default, so the getter does not return null before a list is set; setPointRankList
	 * keeps the passed reference, so later changes to that list show here.
	 */
	private List<PointRank> pointRankList = new ArrayList<PointRank>();

	private Integer totalPages; // 페이징

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public List<PointRank> getPointRankList() {
		return pointRankList;
	}

	public void setPointRankList(List<PointRank> pointRankList) {
		this.pointRankList = pointRankList;
	}

	public Integer getTotalPages() {
		return totalPages;
	}

	public void setTotalPages(Integer totalPages) {
		this.totalPages = totalPages;
	}

	@Override
	public String toString() {
		return "GetMonthlyPointRankRes [responseMessage=" + responseMessage + ", pointRankList=" + pointRankList
				+ ", totalPages=" + totalPages + "]";
	}

}
