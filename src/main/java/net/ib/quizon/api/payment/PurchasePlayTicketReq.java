/*
 * Request bean for buying a play ticket, carrying an access token, the id of the ticket to buy and
 * an OS type code.
 */
package net.ib.quizon.api.payment;

import java.io.Serializable;

public class PurchasePlayTicketReq implements Serializable {

	private static final long serialVersionUID = 3998604410959648328L;
	
	//** 액세스토큰 **//
	private String accessToken;
	
	//** 플레이권 아이디 **//
	private String playTicketId;
	
	//** OS 타입 **//
	private Integer osType;

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getPlayTicketId() {
		return playTicketId;
	}

	public void setPlayTicketId(String playTicketId) {
		this.playTicketId = playTicketId;
	}
	
	/**
	 * The OS type is a boxed Integer code whose values are not defined here, and it stays null
	 * until it is set.
	 */
	public Integer getOsType() {
		return osType;
	}

	public void setOsType(Integer osType) {
		this.osType = osType;
	}

	@Override
	public String toString() {
		return "PurchasePlayTicketReq [accessToken=" + accessToken + ", playTicketId=" + playTicketId + ", osType="
				+ osType + "]";
	}
}
