/*
 * Empty Serializable class; deserialization checks its serialVersionUID against the stream.
 */
package net.ib.quizon.domain.match;

import java.io.Serializable;

public class PitcherDetail implements Serializable {

	private static final long serialVersionUID = 5404381203577226621L;
}
