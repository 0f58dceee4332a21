/*
 * Empty Serializable class; deserialization requires its serialVersionUID to match the stream.
 */
package net.ib.quizon.domain.user;

import java.io.Serializable;

public class UserLevel implements Serializable {

	private static final long serialVersionUID = 6480323213261086884L;
}
