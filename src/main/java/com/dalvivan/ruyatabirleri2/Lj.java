/*
 * Gives Liste the liste_j titles; a tapped row opens Show_J.
 */
package com.dalvivan.ruyatabirleri2;

/** The list of the J section. */
public class Lj extends Liste {

	public Lj() {
		super(R.array.liste_j, Show_J.class);
	}
}
