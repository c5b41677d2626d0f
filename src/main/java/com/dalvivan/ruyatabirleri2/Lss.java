/*
 * Gives Liste the liste_ss titles; a tapped row opens Show_SS.
 */
package com.dalvivan.ruyatabirleri2;

/** The list of the Ş section. */
public class Lss extends Liste {

	public Lss() {
		super(R.array.liste_ss, Show_SS.class);
	}
}
