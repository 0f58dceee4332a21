/*
 * Serializable class with no fields and a fixed serialVersionUID for stream compatibility.
 */
package net.ib.quizon.domain.payment;

import java.io.Serializable;

public class AppStoreProduct implements Serializable {

	private static final long serialVersionUID = 5482891465134532668L;
}
