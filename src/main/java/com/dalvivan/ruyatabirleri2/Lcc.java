/*
 * Gives Liste the liste_cc titles; a tapped row opens Show_CC.
 */
package com.dalvivan.ruyatabirleri2;

/** The list of the Ç section. */
public class Lcc extends Liste {

	public Lcc() {
		super(R.array.liste_cc, Show_CC.class);
	}
}
