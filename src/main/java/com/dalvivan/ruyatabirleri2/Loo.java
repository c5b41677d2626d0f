/*
 * Gives Liste the liste_oo titles; a tapped row opens Show_OO.
 */
package com.dalvivan.ruyatabirleri2;

/** The list of the Ö section. */
public class Loo extends Liste {

	public Loo() {
		super(R.array.liste_oo, Show_OO.class);
	}
}
