/*
 * Response to a start-battle call on a room, holding a message and a battle ID as Serializable
 * fields with plain accessors.
 */
package net.ib.quizon.api.room;

import java.io.Serializable;

public class StartRoomBattleRes implements Serializable {

	private static final long serialVersionUID = 8398593650397818175L;

	private String responseMessage;

	/**
	 * Null until setBattleId is called; toString then prints null.
	 */
	private String battleId; // 배틀ID

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public String getBattleId() {
		return battleId;
	}

	public void setBattleId(String battleId) {
		this.battleId = battleId;
	}

	@Override
	public String toString() {
		return "StartRoomBattleRes [responseMessage=" + responseMessage + ", battleId=" + battleId + "]";
	}

}
