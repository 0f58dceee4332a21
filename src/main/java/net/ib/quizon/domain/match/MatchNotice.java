/*
 * Empty Serializable class; its stream form carries the class descriptor and nothing more.
 */
package net.ib.quizon.domain.match;

import java.io.Serializable;

public class MatchNotice implements Serializable {

	private static final long serialVersionUID = -5303098779628179147L;
}
