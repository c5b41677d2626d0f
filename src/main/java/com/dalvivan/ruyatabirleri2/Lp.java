/*
 * Passes Liste the liste_p titles and Show_P as the page screen.
 */
package com.dalvivan.ruyatabirleri2;

/** The list of the P section. */
public class Lp extends Liste {

	public Lp() {
		super(R.array.liste_p, Show_P.class);
	}
}
