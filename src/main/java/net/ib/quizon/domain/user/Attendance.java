/*
 * Empty Serializable class; only its class descriptor is written to the stream.
 */
package net.ib.quizon.domain.user;

import java.io.Serializable;

public class Attendance implements Serializable {

	private static final long serialVersionUID = -4600620804634795311L;
}
