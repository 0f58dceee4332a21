/*
 * Serializable class with no fields, so serializing it writes only the class descriptor.
 */
package net.ib.quizon.domain.match;

import java.io.Serializable;

public class MatchSummary implements Serializable {

	private static final long serialVersionUID = 3581660126845073585L;
}
