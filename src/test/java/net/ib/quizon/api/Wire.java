/*
 * Test helper that round-trips a Serializable message through Java object serialization in memory.
 * It also checks that a read-back list holds a given number of items, all of one exact class.
 * Message tests call send and then compare getters on the returned copy.
 */
package net.ib.quizon.api;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

/**
 * Sends a message across as the server and its clients do: written with ObjectOutputStream, read back with ObjectInputStream.
 */
public final class Wire {

	private Wire() {
	}

	@SuppressWarnings("unchecked")
	public static <T extends Serializable> T send(T message) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes its buffer, so the bytes are complete before toByteArray
		// reads them.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(message);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	public static void assertItems(int count, Class<?> type, List<?> items) {
		assertEquals(count, items.size());
		for (Object item : items) {
			// The class must match exactly, so a subclass instance fails here.
			assertEquals(type, item.getClass());
		}
	}
}
