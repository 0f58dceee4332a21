/*
 * Empty Serializable class; its stream form holds only the class descriptor.
 */
package net.ib.quizon.domain.user;

import java.io.Serializable;

public class UserRank implements Serializable {

	private static final long serialVersionUID = 7457899388586835551L;
}
