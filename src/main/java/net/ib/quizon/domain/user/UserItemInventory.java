/*
 * Serializable class with no fields; serializing it writes only its class descriptor.
 */
package net.ib.quizon.domain.user;

import java.io.Serializable;

public class UserItemInventory implements Serializable {

	private static final long serialVersionUID = -2877428795173870160L;
}
