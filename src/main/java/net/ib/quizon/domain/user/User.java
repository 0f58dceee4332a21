/*
 * Serializable class with no fields; a mismatched serialVersionUID causes InvalidClassException.
 */
package net.ib.quizon.domain.user;

import java.io.Serializable;

public class User implements Serializable {

	private static final long serialVersionUID = -8862777385305844714L;
}
