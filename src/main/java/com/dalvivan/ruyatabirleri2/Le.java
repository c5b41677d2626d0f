/*
 * Gives Liste the liste_e titles; a tapped row opens Show_E.
 */
package com.dalvivan.ruyatabirleri2;

/** The list of the E section. */
public class Le extends Liste {

	public Le() {
		super(R.array.liste_e, Show_E.class);
	}
}
