/*
 * Serializable class with no fields, so a stream carries only its class descriptor.
 */
package net.ib.quizon.domain.battle;

import java.io.Serializable;

public class BattleUser implements Serializable {

	private static final long serialVersionUID = 3071823711440186840L;
}
