/*
 * Shows a fixed list of four strings, titled by the launching intent's "name" extra, and opens
 * Dved with the tapped string.
 */
package com.rensabex.delhi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Vedlist extends Activity {
	String ved[] = { "\u0960\u0917\u094d\u0935\u0947\u0926","सामवेद", "यजुर्वेद", "अथर्ववेद"  };
    ListView lv;
    ArrayAdapter<String> adapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_secnd);
		lv = findViewById(R.id.lst);
		// The launching intent must carry an extras bundle, or getExtras() returns null here.
		String title = getIntent().getExtras().getString("name");
		setTitle(title);
		// Each string in ved fills the txt1 view of one list1 row.
		adapter=new ArrayAdapter<String>(this, R.layout.list1, R.id.txt1, ved);
		
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent i = new Intent(getApplicationContext(), Dved.class);
				Bundle b=new Bundle();
				// Passes the tapped row's string to Dved under the "text" key.
				b.putString("text",parent.getItemAtPosition(position).toString());
				i.putExtras(b);
				startActivity(i);
			}
		});
	}
}
