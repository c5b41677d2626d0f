/*
 * Passes Liste the liste_t titles and Show_T as the page screen.
 */
package com.dalvivan.ruyatabirleri2;

/** The list of the T section. */
public class Lt extends Liste {

	public Lt() {
		super(R.array.liste_t, Show_T.class);
	}
}
