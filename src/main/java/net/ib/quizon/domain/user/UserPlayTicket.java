/*
 * Serializable class with no fields and an explicit serialVersionUID.
 */
package net.ib.quizon.domain.user;

import java.io.Serializable;

public class UserPlayTicket implements Serializable {

	private static final long serialVersionUID = 7917250663453589766L;
}
