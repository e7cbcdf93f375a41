/*
 * Shows a two-entry menu list. A tap starts the next list screen and passes the tapped entry's
 * text as the "name" extra.
 */
package com.rensabex.delhi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends Activity {
	/**
	 * Order matters here. Position 0 opens Vedlist and any other position opens Secnd, so
	 * reordering or adding entries changes where each tap goes.
	 */
	String list[] = { "वेद", "उपनिषद" };
	ListView lv;
	ArrayAdapter<String> adapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_secnd);
		lv = findViewById(R.id.lst);
		adapter=new ArrayAdapter<String>(this, R.layout.list, R.id.txt, list);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The tapped entry becomes the "name" extra, the title of the list it opens.
				Intent i = new Intent(MainActivity.this, position == 0 ? Vedlist.class : Secnd.class);
				i.putExtra("name", parent.getItemAtPosition(position).toString());
				startActivity(i);
			}
		});
	}
}
