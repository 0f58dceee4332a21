/*
 * Serializable class with no fields; deserializing it requires a matching serialVersionUID.
 */
package net.ib.quizon.domain.friend;

import java.io.Serializable;

public class Friend implements Serializable {

	private static final long serialVersionUID = -2024550607367670710L;
}
