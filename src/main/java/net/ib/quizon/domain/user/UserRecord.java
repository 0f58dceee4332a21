/*
 * Serializable class with no fields; both writer and reader need the same serialVersionUID.
 */
package net.ib.quizon.domain.user;

import java.io.Serializable;

public class UserRecord implements Serializable {

	private static final long serialVersionUID = -3517185859533702267L;
}
