/*
 * Empty Serializable class; a mismatched serialVersionUID on the reading side fails
 * deserialization.
 */
package net.ib.quizon.domain.match;

import java.io.Serializable;

public class MatchDisplayBoard implements Serializable {

	private static final long serialVersionUID = 6041660086189972049L;
}
