/*
 * Checks that the menu holds exactly two entries. It also checks that tapping each one starts the
 * expected screen with that entry's text as the "name" extra.
 */
package com.rensabex.delhi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsBothEntriesAndOpensEachWithItsName() {
		Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView lv = a.findViewById(R.id.lst);
		assertEquals(2, lv.getCount());
		Class<?>[] opens = { Vedlist.class, Secnd.class };
		for (int row = 0; row < 2; row++) {
			shadowOf(lv).performItemClick(row);
			// getNextStartedActivity removes the intent it returns, so each loop pass sees only
			// the start caused by its own tap.
			Intent next = shadowOf(a).getNextStartedActivity();
			assertEquals(opens[row].getName(), next.getComponent().getClassName());
			assertEquals(lv.getItemAtPosition(row), next.getStringExtra("name"));
		}
		assertEquals("वेद", lv.getItemAtPosition(0));
		assertEquals("उपनिषद", lv.getItemAtPosition(1));
	}
}
