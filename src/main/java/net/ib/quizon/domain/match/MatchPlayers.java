/*
 * Serializable class with no fields; both ends must agree on its serialVersionUID.
 */
package net.ib.quizon.domain.match;

import java.io.Serializable;

public class MatchPlayers implements Serializable {

	private static final long serialVersionUID = -3756554397703136201L;
}
