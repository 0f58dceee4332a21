/*
 * Empty Serializable class; its declared serialVersionUID replaces the one the JVM would compute.
 */
package net.ib.quizon.domain.match;

import java.io.Serializable;

public class MatchStat implements Serializable {

	private static final long serialVersionUID = -990266700980716721L;
}
