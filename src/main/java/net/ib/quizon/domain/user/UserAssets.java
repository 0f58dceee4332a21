/*
 * Empty Serializable class whose fixed serialVersionUID keeps old streams readable.
 */
package net.ib.quizon.domain.user;

import java.io.Serializable;

public class UserAssets implements Serializable {

	private static final long serialVersionUID = 4934337319086819410L;
}
