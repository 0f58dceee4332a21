/*
 * Response to a user attendance check, holding a message, one Attendance reward entry and the
 * attendance day count in Serializable fields with plain accessors.
 */
package net.ib.quizon.api.user.attendance;

import java.io.Serializable;

import net.ib.quizon.domain.user.Attendance;

public class UserAttendanceRes implements Serializable {

	private static final long serialVersionUID = -6695294035549164415L;

	private String responseMessage;

	/**
	 * Has no default, so it stays null when no reward is set.
	 */
	private Attendance reward;

	/**
	 * Boxed Integer that is null, not 0, when unset; unboxing it without a check throws
	 * NullPointerException.
	 */
	private Integer attendanceCount; // 출석일수

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public Attendance getReward() {
		return reward;
	}

	public void setReward(Attendance reward) {
		this.reward = reward;
	}

	public Integer getAttendanceCount() {
		return attendanceCount;
	}

	public void setAttendanceCount(Integer attendanceCount) {
		this.attendanceCount = attendanceCount;
	}

	@Override
	public String toString() {
		return "UserAttendanceRes [responseMessage=" + responseMessage + ", reward=" + reward + ", attendanceCount="
				+ attendanceCount + "]";
	}

}
