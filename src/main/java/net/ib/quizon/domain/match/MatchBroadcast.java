/*
 * Empty Serializable class whose serialVersionUID is fixed instead of computed by the JVM.
 */
package net.ib.quizon.domain.match;

import java.io.Serializable;

public class MatchBroadcast implements Serializable {

	private static final long serialVersionUID = -6227180663439134930L;
}
