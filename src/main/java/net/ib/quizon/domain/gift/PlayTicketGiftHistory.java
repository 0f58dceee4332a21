/*
 * Empty Serializable class; its fixed serialVersionUID overrides the one the JVM would compute.
 */
package net.ib.quizon.domain.gift;

import java.io.Serializable;

public class PlayTicketGiftHistory implements Serializable {

	private static final long serialVersionUID = 593045306983623980L;
}
