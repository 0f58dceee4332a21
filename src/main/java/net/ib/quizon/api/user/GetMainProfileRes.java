/*
 * Gathers a user's main profile into one Serializable response: a message plus the user and six
 * related records, namely level, record, item inventory, rank, assets and play ticket. No field is
 * given a default, so any record that is not set stays null, and a reader must check each one
 * before use.
 */
package net.ib.quizon.api.user;

import java.io.Serializable;

import net.ib.quizon.domain.user.User;
import net.ib.quizon.domain.user.UserAssets;
import net.ib.quizon.domain.user.UserItemInventory;
import net.ib.quizon.domain.user.UserLevel;
import net.ib.quizon.domain.user.UserPlayTicket;
import net.ib.quizon.domain.user.UserRank;
import net.ib.quizon.domain.user.UserRecord;

public class GetMainProfileRes implements Serializable {

	private static final long serialVersionUID = -3879882633913553671L;

	private String responseMessage;

	/**
	 * The seven domain objects are stored by reference and the setters do not copy them, so
	 * changes made to an object after it is set also show in this response.
	 */
	private User user;

	private UserLevel userLevel;

	private UserRecord userRecord;

	private UserItemInventory userItemInventory;

	private UserRank userRank;

	private UserAssets userAssets;

	private UserPlayTicket userPlayTicket;

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public UserLevel getUserLevel() {
		return userLevel;
	}

	public void setUserLevel(UserLevel userLevel) {
		this.userLevel = userLevel;
	}

	public UserRecord getUserRecord() {
		return userRecord;
	}

	public void setUserRecord(UserRecord userRecord) {
		this.userRecord = userRecord;
	}

	public UserItemInventory getUserItemInventory() {
		return userItemInventory;
	}

	public void setUserItemInventory(UserItemInventory userItemInventory) {
		this.userItemInventory = userItemInventory;
	}

	public UserRank getUserRank() {
		return userRank;
	}

	public void setUserRank(UserRank userRank) {
		this.userRank = userRank;
	}

	public UserAssets getUserAssets() {
		return userAssets;
	}

	public void setUserAssets(UserAssets userAssets) {
		this.userAssets = userAssets;
	}

	public UserPlayTicket getUserPlayTicket() {
		return userPlayTicket;
	}

	public void setUserPlayTicket(UserPlayTicket userPlayTicket) {
		this.userPlayTicket = userPlayTicket;
	}

	@Override
	public String toString() {
		// Builds the text from each nested object's own toString, so the output depends on how
		// those classes format themselves.
		return "GetMainProfileRes [responseMessage=" + responseMessage + ", user=" + user + ", userLevel=" + userLevel
				+ ", userRecord=" + userRecord + ", userItemInventory=" + userItemInventory + ", userRank=" + userRank
				+ ", userAssets=" + userAssets + ", userPlayTicket=" + userPlayTicket + "]";
	}

}
