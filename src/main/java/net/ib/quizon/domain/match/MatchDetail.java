/*
 * Serializable class with no fields; an instance writes only its class descriptor.
 */
package net.ib.quizon.domain.match;

import java.io.Serializable;

public class MatchDetail implements Serializable {

	private static final long serialVersionUID = 4381312608791492164L;
}
