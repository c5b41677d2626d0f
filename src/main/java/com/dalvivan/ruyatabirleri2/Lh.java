/*
 * Passes Liste the liste_h titles and Show_H as the page screen.
 */
package com.dalvivan.ruyatabirleri2;

/** The list of the H section. */
public class Lh extends Liste {

	public Lh() {
		super(R.array.liste_h, Show_H.class);
	}
}
