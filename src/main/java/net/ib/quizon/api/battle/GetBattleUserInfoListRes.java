/*
 * Serializable response bean that holds a responseMessage and a list of BattleUserInfo. The list
 * starts as an empty ArrayList, so an unfilled response yields an empty list rather than null.
 */
package net.ib.quizon.api.battle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.ib.quizon.domain.battle.BattleUserInfo;

public class GetBattleUserInfoListRes implements Serializable {

	private static final long serialVersionUID = 1150945043170024344L;

	private String responseMessage;
	private List<BattleUserInfo> battleUserInfoList = new ArrayList<BattleUserInfo>();
	
	public String getResponseMessage() {
		return responseMessage;
	}
	
	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public List<BattleUserInfo> getBattleUserInfoList() {
		return battleUserInfoList;
	}

	/**
	 * The setter keeps the caller's list reference, so later changes to that list show through
	 * this response. Passing null makes the getter return null.
	 */
	public void setBattleUserInfoList(List<BattleUserInfo> battleUserInfoList) {
		this.battleUserInfoList = battleUserInfoList;
	}

	@Override
	public String toString() {
		return "GetBattleUserInfoListRes [responseMessage=" + responseMessage + ", battleUserInfoList="
				+ battleUserInfoList + "]";
	}
}
