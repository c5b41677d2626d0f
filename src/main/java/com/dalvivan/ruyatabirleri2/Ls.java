/*
 * Passes Liste the liste_s titles and Show_S as the page screen.
 */
package com.dalvivan.ruyatabirleri2;

/** The list of the S section. */
public class Ls extends Liste {

	public Ls() {
		super(R.array.liste_s, Show_S.class);
	}
}
