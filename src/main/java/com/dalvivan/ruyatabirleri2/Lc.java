/*
 * Passes Liste the liste_c titles and Show_C as the page screen.
 */
package com.dalvivan.ruyatabirleri2;

/** The list of the C section. */
public class Lc extends Liste {

	public Lc() {
		super(R.array.liste_c, Show_C.class);
	}
}
