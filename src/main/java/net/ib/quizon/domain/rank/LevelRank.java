/*
 * Serializable class with no fields; its stream form is the class descriptor alone.
 */
package net.ib.quizon.domain.rank;

import java.io.Serializable;

public class LevelRank implements Serializable {

	private static final long serialVersionUID = 5617535433802973682L;
}
