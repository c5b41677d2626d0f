/*
 * Fills the launcher's list from R.array.harfler and, on a tap, starts the activity stored at the
 * same index of listeler. The launcher is never finished, so it stays under each section's list
 * and is where Back lands.
 */
package com.dalvivan.ruyatabirleri2;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: the 28 letters. Tapping one opens its section's list; this screen stays, so Back
 * from a list returns here.
 */
public class Ana extends ListActivity {

	// In the order of R.array.harfler: A B C Ç D E F G H I İ J K L M N O Ö P R S Ş T U Ü V Y Z.
	private static final Class<?>[] listeler = { La.class, Lb.class, Lc.class, Lcc.class,
			Ld.class, Le.class, Lf.class, Lg.class, Lh.class, Li.class, Lii.class, Lj.class,
			Lk.class, Ll.class, Lm.class, Ln.class, Lo.class, Loo.class, Lp.class, Lr.class,
			Ls.class, Lss.class, Lt.class, Lu.class, Luu.class, Lv.class, Ly.class, Lz.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.harfler)));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Position indexes listeler directly, so the array must match harfler in order and length;
		// row 3 (Ç) starts Lcc.
		startActivity(new Intent(this, listeler[position]));
	}
}
