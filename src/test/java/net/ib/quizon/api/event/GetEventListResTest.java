/*
 * Round-trips an event list response and checks that the message text survives and that the list
 * comes back with both empty event objects, each still of the exact event class.
 */
package net.ib.quizon.api.event;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import net.ib.quizon.api.Wire;
import net.ib.quizon.domain.event.QuizonEvent;

public class GetEventListResTest {

	@Test
	public void eventListGoesAcross() throws Exception {
		GetEventListRes res = new GetEventListRes();
		res.setResponseMessage("OK");
		res.setEventList(Arrays.asList(new QuizonEvent(), new QuizonEvent()));

		GetEventListRes read = Wire.send(res);
		assertEquals("OK", read.getResponseMessage());
		Wire.assertItems(2, QuizonEvent.class, read.getEventList());
	}
}
