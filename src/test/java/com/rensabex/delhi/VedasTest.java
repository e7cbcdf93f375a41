/*
 * Checks the Veda path and supplies the start and text helpers that UpanishadsTest imports.
 * Vedlist must list four Vedas and open Dved with the tapped one. Dved must show a heading, a bold
 * subheading and verse lines for a known title, and nothing for an unknown one.
 */
package com.rensabex.delhi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VedasTest {

	/**
	 * Builds the activity and runs it through setup with one string extra, the way the app's
	 * screens pass a tapped entry on.
	 */
	static <T extends Activity> T start(Class<T> c, String key, String value) {
		Intent in = new Intent(RuntimeEnvironment.getApplication(), c).putExtra(key, value);
		return Robolectric.buildActivity(c, in).setup().get();
	}

	static String text(LinearLayout ll, int i) {
		return ((TextView) ll.getChildAt(i)).getText().toString();
	}

	@Test
	public void vedlistShowsTheFourVedasAndOpensTheTappedOne() {
		Vedlist a = start(Vedlist.class, "name", "वेद");
		assertEquals("वेद", a.getTitle());
		ListView lv = a.findViewById(R.id.lst);
		assertEquals(4, lv.getCount());
		assertEquals("अथर्ववेद", lv.getItemAtPosition(3));
		shadowOf(lv).performItemClick(3);
		Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Dved.class.getName(), next.getComponent().getClassName());
		assertEquals("अथर्ववेद", next.getStringExtra("text"));
	}

	@Test
	public void dvedShowsHeadingSubheadingAndVerses() {
		Dved a = start(Dved.class, "text", "सामवेद");
		// Unlike the extra, the expected heading keeps a trailing space, so this checks the text
		// Dved shows rather than the title passed in.
		assertEquals("सामवेद ", ((TextView) a.findViewById(R.id.head)).getText().toString());
		LinearLayout ll = a.findViewById(R.id.lin);
		assertEquals(3, ll.getChildCount());
		assertEquals("पूर्वार्चिक अध्याय 1 ", text(ll, 0));
		// Only the first child, the subheading, is checked for bold.
		assertEquals(Typeface.BOLD, ((TextView) ll.getChildAt(0)).getTypeface().getStyle());
		assertEquals("अग्न आ याहि वीतये गृणानो हव्यदातये ।", text(ll, 1));
		assertEquals("नि होता सत्सि बर्हिषि ॥ १ ॥", text(ll, 2));
	}

	@Test
	public void dvedShowsNothingForAnUnknownTitle() {
		Dved a = start(Dved.class, "text", "उपवेद");
		assertEquals(0, ((LinearLayout) a.findViewById(R.id.lin)).getChildCount());
	}
}
