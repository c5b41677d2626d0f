/*
 * Gives Liste the liste_v titles; a tapped row opens Show_V.
 */
package com.dalvivan.ruyatabirleri2;

/** The list of the V section. */
public class Lv extends Liste {

	public Lv() {
		super(R.array.liste_v, Show_V.class);
	}
}
