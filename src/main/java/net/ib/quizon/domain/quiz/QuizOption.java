/*
 * Empty Serializable class; its explicit serialVersionUID keeps its stream identity stable.
 */
package net.ib.quizon.domain.quiz;

import java.io.Serializable;

public class QuizOption implements Serializable {

	private static final long serialVersionUID = -4264115878254700667L;
}
