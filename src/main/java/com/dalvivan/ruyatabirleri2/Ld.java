/*
 * Passes Liste the liste_d titles and Show_D as the page screen.
 */
package com.dalvivan.ruyatabirleri2;

/** The list of the D section. */
public class Ld extends Liste {

	public Ld() {
		super(R.array.liste_d, Show_D.class);
	}
}
