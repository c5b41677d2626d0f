/*
 * Gives Liste the liste_r titles; a tapped row opens Show_R.
 */
package com.dalvivan.ruyatabirleri2;

/** The list of the R section. */
public class Lr extends Liste {

	public Lr() {
		super(R.array.liste_r, Show_R.class);
	}
}
