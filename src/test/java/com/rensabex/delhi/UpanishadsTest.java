/*
 * Checks the Upanishad path using helpers shared from VedasTest. In Secnd, a header row only
 * toasts its text, while a title row opens Display with the title as "text". Display then lists
 * only the lines under its own heading.
 */
package com.rensabex.delhi;

import static com.rensabex.delhi.VedasTest.start;
import static com.rensabex.delhi.VedasTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpanishadsTest {

	@Test
	public void secndToastsHeadersAndOpensUpanishads() {
		Secnd a = start(Secnd.class, "name", "उपनिषद");
		ListView lv = a.findViewById(R.id.lst);
		// Rows are found by their text in Secnd's upnshd array rather than by a fixed index, so
		// the test follows that array's order.
		shadowOf(lv).performItemClick(Arrays.asList(a.upnshd).indexOf("सामवेद से"));
		assertEquals("सामवेद से", ShadowToast.getTextOfLatestToast());
		// Null shows the header tap started nothing, so the next check sees only the title tap's
		// intent.
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		shadowOf(lv).performItemClick(Arrays.asList(a.upnshd).indexOf("ईशा उपनिषद"));
		Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Display.class.getName(), next.getComponent().getClassName());
		assertEquals("ईशा उपनिषद", next.getStringExtra("text"));
	}

	@Test
	public void displayShowsOnlyTheTitledText() {
		Display a = start(Display.class, "text", "ईशा उपनिषद");
		assertEquals("ईशा उपनिषद", ((TextView) a.findViewById(R.id.head)).getText().toString());
		LinearLayout ll = a.findViewById(R.id.lin);
		assertEquals(2, ll.getChildCount());
		assertEquals("ईशा वास्यमिदं सर्वं यत्किञ्च जगत्यां जगत् ।", text(ll, 0));
		assertEquals("तेन त्यक्तेन भुञ्जीथा मा गृधः कस्यस्विद्धनम् ॥ १ ॥", text(ll, 1));

		// A title with no matching heading leaves mine false for every line, so no views are
		// added.
		Display none = start(Display.class, "text", "Hamsa उपनिषद");
		assertEquals(0, ((LinearLayout) none.findViewById(R.id.lin)).getChildCount());
	}
}
