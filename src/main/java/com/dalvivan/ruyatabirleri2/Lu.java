/*
 * Gives Liste the liste_u titles; a tapped row opens Show_U.
 */
package com.dalvivan.ruyatabirleri2;

/** The list of the U section. */
public class Lu extends Liste {

	public Lu() {
		super(R.array.liste_u, Show_U.class);
	}
}
