/*
 * Android builds each section subclass through its no-argument constructor, which hands in a
 * string-array id and the page activity class; onCreate and the click handler read only these two
 * final fields.
 */
package com.dalvivan.ruyatabirleri2;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * A section's list: one row a page, from the section's string-array. Tapping row n opens the
 * section's Show_X with "hangi" = n and finishes this list; Show_X's gd button opens it anew.
 */
public abstract class Liste extends ListActivity {

	private final int basliklar;
	private final Class<?> goster;

	protected Liste(int basliklar, Class<?> goster) {
		this.basliklar = basliklar;
		this.goster = goster;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(basliklar)));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent(this, goster);
		intent.putExtra("hangi", position);
		startActivity(intent);
		// Finishing drops the list from the back stack, so Back from the page returns to the
		// launcher beneath it.
		finish();
	}
}
