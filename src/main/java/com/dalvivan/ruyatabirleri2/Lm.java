/*
 * Passes Liste the liste_m titles and Show_M as the page screen.
 */
package com.dalvivan.ruyatabirleri2;

/** The list of the M section. */
public class Lm extends Liste {

	public Lm() {
		super(R.array.liste_m, Show_M.class);
	}
}
