/*
 * Gives Liste the liste_i titles; a tapped row opens Show_I.
 */
package com.dalvivan.ruyatabirleri2;

/** The list of the I section. */
public class Li extends Liste {

	public Li() {
		super(R.array.liste_i, Show_I.class);
	}
}
