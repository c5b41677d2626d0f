/*
 * Gives Liste the liste_g titles; a tapped row opens Show_G.
 */
package com.dalvivan.ruyatabirleri2;

/** The list of the G section. */
public class Lg extends Liste {

	public Lg() {
		super(R.array.liste_g, Show_G.class);
	}
}
