/*
 * Serializable class with no fields; its stable serialVersionUID pins its stream identity.
 */
package net.ib.quizon.domain.item;

import java.io.Serializable;

public class BattleItemInfo implements Serializable {

	private static final long serialVersionUID = -1286178068675903182L;
}
