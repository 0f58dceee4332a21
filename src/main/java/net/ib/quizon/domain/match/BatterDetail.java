/*
 * Empty Serializable class, so only its class descriptor appears in the stream.
 */
package net.ib.quizon.domain.match;

import java.io.Serializable;

public class BatterDetail implements Serializable {

	private static final long serialVersionUID = -2416906001433217584L;
}
