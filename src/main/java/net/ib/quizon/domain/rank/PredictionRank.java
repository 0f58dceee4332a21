/*
 * Serializable class with no fields and a pinned serialVersionUID.
 */
package net.ib.quizon.domain.rank;

import java.io.Serializable;

public class PredictionRank implements Serializable {

	private static final long serialVersionUID = -8884881327940034904L;
}
