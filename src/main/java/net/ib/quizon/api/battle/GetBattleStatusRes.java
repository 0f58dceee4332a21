/*
 * Serializable response bean that returns a responseMessage and a boxed battleStatus.
 */
package net.ib.quizon.api.battle;

import java.io.Serializable;

public class GetBattleStatusRes implements Serializable {

	private static final long serialVersionUID = -1267029190631290068L;

	private String responseMessage;
	/**
	 * The values of battleStatus have no meaning defined in this class. It stays null until
	 * setBattleStatus is called, so readers must not unbox it blindly.
	 */
	private Integer battleStatus;
	
	public String getResponseMessage() {
		return responseMessage;
	}
	
	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}
	
	public Integer getBattleStatus() {
		return battleStatus;
	}
	
	public void setBattleStatus(Integer battleStatus) {
		this.battleStatus = battleStatus;
	}

	@Override
	public String toString() {
		return "GetBattleStatusRes [responseMessage=" + responseMessage + ", battleStatus=" + battleStatus + "]";
	}
}
