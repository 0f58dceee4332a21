/*
 * Round-trips the attendance table response, which is a list of reward entries, and a user
 * attendance response with its message, one reward and an attendance count. The list is checked by
 * count and class, and the rest by value or class.
 */
package net.ib.quizon.api.user.attendance;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import net.ib.quizon.api.Wire;
import net.ib.quizon.domain.user.Attendance;

public class AttendanceMessagesTest {

	@Test
	public void attendanceTableAndRewardGoAcross() throws Exception {
		GetAttendanceTableRes table = new GetAttendanceTableRes();
		table.setAttendanceRewardList(Arrays.asList(new Attendance(), new Attendance()));
		UserAttendanceRes attended = new UserAttendanceRes();
		attended.setResponseMessage("OK");
		attended.setReward(new Attendance());
		attended.setAttendanceCount(6);

		Wire.assertItems(2, Attendance.class, Wire.send(table).getAttendanceRewardList());
		UserAttendanceRes read = Wire.send(attended);
		assertEquals("OK", read.getResponseMessage());
		assertEquals(Attendance.class, read.getReward().getClass());
		assertEquals(Integer.valueOf(6), read.getAttendanceCount());
	}
}
