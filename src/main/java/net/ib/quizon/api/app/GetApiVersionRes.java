/*
 * Serializable response bean that holds a responseMessage and two boxed version numbers,
 * apiVersion and deprecatedVersion. Every field starts null and changes only through its setter.
 */
package net.ib.quizon.api.app;

import java.io.Serializable;

public class GetApiVersionRes implements Serializable {

	/**
	 * The fixed serialVersionUID keeps the serialized form stable across recompiles. Changing it
	 * makes instances written earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4170845642985272516L;

	private String responseMessage;
	private Integer apiVersion;
	/**
	 * This is a boxed Integer, so a response that never sets it carries null rather than zero.
	 */
	private Integer deprecatedVersion;

	public String getResponseMessage() {
		return responseMessage;
	}
	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}
	public Integer getApiVersion() {
		return apiVersion;
	}
	public void setApiVersion(Integer apiVersion) {
		this.apiVersion = apiVersion;
	}
	public Integer getDeprecatedVersion() {
		return deprecatedVersion;
	}
	public void setDeprecatedVersion(Integer deprecatedVersion) {
		this.deprecatedVersion = deprecatedVersion;
	}
	@Override
	public String toString() {
		return "GetApiVersionRes [responseMessage=" + responseMessage + ", apiVersion=" + apiVersion
				+ ", deprecatedVersion=" + deprecatedVersion + "]";
	}
}
