/*
 * Passes Liste the liste_a titles and Show_A as the page screen.
 */
package com.dalvivan.ruyatabirleri2;

/** The list of the A section. */
public class La extends Liste {

	public La() {
		super(R.array.liste_a, Show_A.class);
	}
}
