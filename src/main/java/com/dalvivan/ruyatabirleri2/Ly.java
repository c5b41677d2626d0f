/*
 * Passes Liste the liste_y titles and Show_Y as the page screen.
 */
package com.dalvivan.ruyatabirleri2;

/** The list of the Y section. */
public class Ly extends Liste {

	public Ly() {
		super(R.array.liste_y, Show_Y.class);
	}
}
