/*
 * Serializable class with no fields; its fixed serialVersionUID keeps it stream-compatible across
 * builds.
 */
package net.ib.quizon.domain.battle;

import java.io.Serializable;

public class BattleUserInfo implements Serializable {

	private static final long serialVersionUID = -6355016346209286055L;
}
