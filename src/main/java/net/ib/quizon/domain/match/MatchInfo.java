/*
 * Serializable class with no fields and an explicit, stable serialVersionUID.
 */
package net.ib.quizon.domain.match;

import java.io.Serializable;

public class MatchInfo implements Serializable {

	private static final long serialVersionUID = 4580141012299546546L;
}
