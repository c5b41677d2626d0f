/*
 * Passes Liste the liste_ii titles and Show_II as the page screen.
 */
package com.dalvivan.ruyatabirleri2;

/** The list of the İ section. */
public class Lii extends Liste {

	public Lii() {
		super(R.array.liste_ii, Show_II.class);
	}
}
