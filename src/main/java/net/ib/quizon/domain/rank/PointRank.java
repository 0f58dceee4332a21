/*
 * Empty Serializable class; the reader must declare the same serialVersionUID.
 */
package net.ib.quizon.domain.rank;

import java.io.Serializable;

public class PointRank implements Serializable {

	private static final long serialVersionUID = 4208855630457755539L;
}
