/*
 * Passes Liste the liste_o titles and Show_O as the page screen.
 */
package com.dalvivan.ruyatabirleri2;

/** The list of the O section. */
public class Lo extends Liste {

	public Lo() {
		super(R.array.liste_o, Show_O.class);
	}
}
