/*
 * Response holding an attendance reward table: a message and a list of Attendance entries, kept in
 * Serializable fields with getters and setters.
 */
package net.ib.quizon.api.user.attendance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.ib.quizon.domain.user.Attendance;

public class GetAttendanceTableRes implements Serializable {

	private static final long serialVersionUID = -7721393823913619607L;

	private String responseMessage;

	/**
	 * Starts as an empty list, so a table with no rewards still returns a list rather than null;
	 * the setter swaps in the caller's list reference.
	 */
	private List<Attendance> attendanceRewardList = new ArrayList<Attendance>();

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public List<Attendance> getAttendanceRewardList() {
		return attendanceRewardList;
	}

	public void setAttendanceRewardList(List<Attendance> attendanceRewardList) {
		this.attendanceRewardList = attendanceRewardList;
	}

	@Override
	public String toString() {
		return "GetAttendanceTableRes [responseMessage=" + responseMessage + ", attendanceRewardList="
				+ attendanceRewardList + "]";
	}

}
