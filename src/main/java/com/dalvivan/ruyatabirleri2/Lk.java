/*
 * Passes Liste the liste_k titles and Show_K as the page screen.
 */
package com.dalvivan.ruyatabirleri2;

/** The list of the K section. */
public class Lk extends Liste {

	public Lk() {
		super(R.array.liste_k, Show_K.class);
	}
}
