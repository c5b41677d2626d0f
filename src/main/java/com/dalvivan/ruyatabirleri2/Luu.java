/*
 * Passes Liste the liste_uu titles and Show_UU as the page screen.
 */
package com.dalvivan.ruyatabirleri2;

/** The list of the Ü section. */
public class Luu extends Liste {

	public Luu() {
		super(R.array.liste_uu, Show_UU.class);
	}
}
