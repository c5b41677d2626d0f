/*
 * Gives Liste the liste_n titles; a tapped row opens Show_N.
 */
package com.dalvivan.ruyatabirleri2;

/** The list of the N section. */
public class Ln extends Liste {

	public Ln() {
		super(R.array.liste_n, Show_N.class);
	}
}
