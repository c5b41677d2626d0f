/*
 * Gives Liste the liste_z titles; a tapped row opens Show_Z.
 */
package com.dalvivan.ruyatabirleri2;

/** The list of the Z section. */
public class Lz extends Liste {

	public Lz() {
		super(R.array.liste_z, Show_Z.class);
	}
}
