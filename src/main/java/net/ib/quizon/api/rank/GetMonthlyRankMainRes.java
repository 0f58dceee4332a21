/*
 * Bundles the monthly ranking main screen into one Serializable response: the caller's own entry
 * in each of three rankings (level, point, prediction) beside a list for each ranking. Unlike the
 * per-ranking responses it has no page count, and the six data fields are independent, so setting
 * one leaves the others untouched.
 */
package net.ib.quizon.api.rank;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.ib.quizon.domain.rank.LevelRank;
import net.ib.quizon.domain.rank.PointRank;
import net.ib.quizon.domain.rank.PredictionRank;

public class GetMonthlyRankMainRes implements Serializable {

	private static final long serialVersionUID = 8270489561376016779L;

	private String responseMessage;

	/**
	 * The requester's own level entry, which stays null unless set; toString then prints it as
	 * null.
	 */
	private LevelRank myLevelRank;

	private PointRank myPointRank;

	private PredictionRank myPredictionRank;

	/**
	 * All three lists start empty, so a ranking that was never filled still returns an empty list,
	 * not null; each setter swaps in the given list reference.
	 */
	private List<LevelRank> levelRankList = new ArrayList<LevelRank>();

	private List<PointRank> pointRankList = new ArrayList<PointRank>();

	private List<PredictionRank> predictionRankList = new ArrayList<PredictionRank>();

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public LevelRank getMyLevelRank() {
		return myLevelRank;
	}

	public void setMyLevelRank(LevelRank myLevelRank) {
		this.myLevelRank = myLevelRank;
	}

	public PointRank getMyPointRank() {
		return myPointRank;
	}

	public void setMyPointRank(PointRank myPointRank) {
		this.myPointRank = myPointRank;
	}

	public PredictionRank getMyPredictionRank() {
		return myPredictionRank;
	}

	public void setMyPredictionRank(PredictionRank myPredictionRank) {
		this.myPredictionRank = myPredictionRank;
	}

	public List<LevelRank> getLevelRankList() {
		return levelRankList;
	}

	public void setLevelRankList(List<LevelRank> levelRankList) {
		this.levelRankList = levelRankList;
	}

	public List<PointRank> getPointRankList() {
		return pointRankList;
	}

	public void setPointRankList(List<PointRank> pointRankList) {
		this.pointRankList = pointRankList;
	}

	public List<PredictionRank> getPredictionRankList() {
		return predictionRankList;
	}

	public void setPredictionRankList(List<PredictionRank> predictionRankList) {
		this.predictionRankList = predictionRankList;
	}

	@Override
	public String toString() {
		// Prints all six data fields, including every list entry, so one log line grows with the
		// size of all three lists.
		return "GetMonthlyRankMainRes [responseMessage=" + responseMessage + ", myLevelRank=" + myLevelRank
				+ ", myPointRank=" + myPointRank + ", myPredictionRank=" + myPredictionRank + ", levelRankList="
				+ levelRankList + ", pointRankList=" + pointRankList + ", predictionRankList=" + predictionRankList
				+ "]";
	}

}
