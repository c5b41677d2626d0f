/*
 * Gives Liste the liste_l titles; a tapped row opens Show_L.
 */
package com.dalvivan.ruyatabirleri2;

/** The list of the L section. */
public class Ll extends Liste {

	public Ll() {
		super(R.array.liste_l, Show_L.class);
	}
}
