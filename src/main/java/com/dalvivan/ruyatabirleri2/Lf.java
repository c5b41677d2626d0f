/*
 * Passes Liste the liste_f titles and Show_F as the page screen.
 */
package com.dalvivan.ruyatabirleri2;

/** The list of the F section. */
public class Lf extends Liste {

	public Lf() {
		super(R.array.liste_f, Show_F.class);
	}
}
