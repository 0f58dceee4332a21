/*
 * Serializable class with no fields; a differing serialVersionUID makes reading fail.
 */
package net.ib.quizon.domain.payment;

import java.io.Serializable;

public class PlayTicketProduct implements Serializable {

	private static final long serialVersionUID = -2906682802116536612L;
}
