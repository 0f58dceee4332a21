/*
 * Empty Serializable class; an instance writes only its class descriptor.
 */
package net.ib.quizon.domain.payment;

import java.io.Serializable;

public class PlayStoreProduct implements Serializable {

	private static final long serialVersionUID = -3858300007559233714L;
}
