/*
 * Serializable response bean that holds a responseMessage and a list of BattleUser. The list
 * starts empty, not null.
 */
package net.ib.quizon.api.battle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.ib.quizon.domain.battle.BattleUser;

public class GetBattleUserListRes implements Serializable {

	private static final long serialVersionUID = 529799798678402489L;

	private String responseMessage;
	private List<BattleUser> battleUserList = new ArrayList<BattleUser>();
	
	public String getResponseMessage() {
		return responseMessage;
	}
	
	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	/**
	 * The live list is returned, not a copy, so adding to the result modifies this response.
	 */
	public List<BattleUser> getBattleUserList() {
		return battleUserList;
	}

	/**
	 * The reference is stored as given, and null replaces the empty default.
	 */
	public void setBattleUserList(List<BattleUser> battleUserList) {
		this.battleUserList = battleUserList;
	}

	@Override
	public String toString() {
		return "GetBattleUserListRes [responseMessage=" + responseMessage + ", battleUserList=" + battleUserList + "]";
	}
}
