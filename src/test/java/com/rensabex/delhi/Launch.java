/*
 * Walks the app screen by screen under Robolectric. Each tap index is clicked on the current
 * ListView and any toast it raised is printed. The activity that the click started is then built
 * from its own intent and becomes the screen for the next tap.
 */
package com.rensabex.delhi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Robolectric hosts it and prints each screen. With -Dtap=1,0 it taps those rows
 * in turn, each on the screen that the last tap opened: mvn -q test -Dtest=Launch -Dtap=1,0
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
		print(a);
		// With no tap property, split yields one empty string, which the check below skips, so
		// only the first screen is printed.
		for (String tap : System.getProperty("tap", "").split(",")) {
			if (tap.trim().isEmpty()) continue;
			int row = Integer.parseInt(tap.trim());
			System.out.println("\n> tap " + row);
			// Cleared so that a toast from an earlier tap isn't reported again.
			ShadowToast.reset();
			ListView lv = a.findViewById(R.id.lst);
			if (lv == null) {
				System.out.println("this screen has no rows to tap");
				break;
			}
			shadowOf(lv).performItemClick(row);
			if (ShadowToast.getLatestToast() != null) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
			Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			// A tap that starts nothing, such as one that only toasts, keeps the same screen for
			// the next tap.
			if (next == null) continue;
			Class<? extends Activity> c = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
			a = Robolectric.buildActivity(c, next).setup().get();
			print(a);
		}
	}

	static void print(Activity a) {
		System.out.println("== " + a.getTitle());
		ListView lv = a.findViewById(R.id.lst);
		if (lv != null) {
			for (int i = 0; i < lv.getCount(); i++) System.out.println(i + ". " + lv.getItemAtPosition(i));
			return;
		}
		// A screen without a list is read as a text page: its heading, then each line added under
		// lin.
		System.out.println(((TextView) a.findViewById(R.id.head)).getText());
		ViewGroup lin = a.findViewById(R.id.lin);
		for (int i = 0; i < lin.getChildCount(); i++) System.out.println("  " + ((TextView) lin.getChildAt(i)).getText());
	}
}
