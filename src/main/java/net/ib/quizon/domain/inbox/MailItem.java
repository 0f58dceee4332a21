/*
 * Serializable class with no fields; each instance serializes to its class descriptor alone.
 */
package net.ib.quizon.domain.inbox;

import java.io.Serializable;

public class MailItem implements Serializable {

	private static final long serialVersionUID = -3326270248643117426L;
}
