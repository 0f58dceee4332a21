/*
 * Empty Serializable class whose written form holds only its class descriptor.
 */
package net.ib.quizon.domain.event;

import java.io.Serializable;

public class QuizonEvent implements Serializable {

	private static final long serialVersionUID = 1488859507640667375L;
}
