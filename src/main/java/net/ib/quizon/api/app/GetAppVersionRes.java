/*
 * Serializable response bean that splits an app version into three boxed integers, mainVersion,
 * majorVersion and minorVersion, next to a responseMessage. Nothing here compares or combines the
 * three; each is returned exactly as it was set.
 */
package net.ib.quizon.api.app;

import java.io.Serializable;

public class GetAppVersionRes implements Serializable {

	private static final long serialVersionUID = -3016178838597267410L;

	private String responseMessage;
	/**
	 * The parts are independent fields. A reader that turns, for example, 2, 1 and 0 into one
	 * version must choose its own order and format, since none is defined here.
	 */
	private Integer mainVersion;
	private Integer majorVersion;
	private Integer minorVersion;

	public String getResponseMessage() {
		return responseMessage;
	}
	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}
	public Integer getMainVersion() {
		return mainVersion;
	}
	public void setMainVersion(Integer mainVersion) {
		this.mainVersion = mainVersion;
	}
	public Integer getMajorVersion() {
		return majorVersion;
	}
	public void setMajorVersion(Integer majorVersion) {
		this.majorVersion = majorVersion;
	}
	public Integer getMinorVersion() {
		return minorVersion;
	}
	public void setMinorVersion(Integer minorVersion) {
		this.minorVersion = minorVersion;
	}
	@Override
	public String toString() {
		return "GetAppVersionRes [responseMessage=" + responseMessage + ", mainVersion=" + mainVersion
				+ ", majorVersion=" + majorVersion + ", minorVersion=" + minorVersion + "]";
	}
}
