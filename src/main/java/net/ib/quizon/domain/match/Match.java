/*
 * Serializable class with no fields; reading it needs the same serialVersionUID.
 */
package net.ib.quizon.domain.match;

import java.io.Serializable;

public class Match implements Serializable {

	private static final long serialVersionUID = 6822388301816199537L;
}
