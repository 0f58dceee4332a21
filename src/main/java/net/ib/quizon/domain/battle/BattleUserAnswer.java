/*
 * Empty Serializable class; the reader's serialVersionUID must match the writer's, or
 * deserialization fails.
 */
package net.ib.quizon.domain.battle;

import java.io.Serializable;

public class BattleUserAnswer implements Serializable {

	private static final long serialVersionUID = 716833789895324453L;
}
