/*
 * Empty Serializable class; a reader with a different serialVersionUID throws
 * InvalidClassException.
 */
package net.ib.quizon.domain.item;

import java.io.Serializable;

public class BattleItem implements Serializable {

	private static final long serialVersionUID = -3964338584162158046L;
}
