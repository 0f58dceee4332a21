/*
 * Serializable request bean that carries a phone number, a numeric authCode and an accessToken,
 * set and read through plain getters and setters.
 */
package net.ib.quizon.api.account;

import java.io.Serializable;

public class CertifyPhoneReq implements Serializable {

	private static final long serialVersionUID = -8410949433422802173L;

	private String phoneNumber;
	/**
	 * authCode is a boxed Integer, so it stays null if never set, and a reader that unboxes it
	 * would then throw NullPointerException.
	 */
	private Integer authCode;
	private String accessToken;
	
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public Integer getAuthCode() {
		return authCode;
	}
	public void setAuthCode(Integer authCode) {
		this.authCode = authCode;
	}
	public String getAccessToken() {
		return accessToken;
	}
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}
	@Override
	public String toString() {
		return "CertifyPhoneReq [phoneNumber=" + phoneNumber + ", authCode=" + authCode + ", accessToken=" + accessToken
				+ "]";
	}
}
