/*
 * Gives Liste the liste_b titles; a tapped row opens Show_B.
 */
package com.dalvivan.ruyatabirleri2;

/** The list of the B section. */
public class Lb extends Liste {

	public Lb() {
		super(R.array.liste_b, Show_B.class);
	}
}
