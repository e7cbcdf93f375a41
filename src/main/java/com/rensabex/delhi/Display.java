package com.rensabex.delhi;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Shows one Upanishad, chosen by the "text" extra, from the raw resource upnshd: the lines under
 * the "::" heading whose name equals the title, up to the next heading.
 */
public class Display extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display);

        final LinearLayout ll = findViewById(R.id.lin);
        // getExtras() is null when the intent has no extras, so callers must always send "text"; a
        // title that matches no heading shows no lines.
        String title = getIntent().getExtras().getString("text");
        setTitle(title);

        try (BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.upnshd)))) {
            String line;
            boolean mine = false;
            while ((line = br.readLine()) != null) {
                // split drops trailing empty strings, so a heading such as "ईशा उपनिषद ::" still
                // ends in "::" even with trailing spaces.
                String[] parts = line.split(" ");
                if (parts[parts.length - 1].equals("::")) {
                    // A heading starts the next text; only the one named by the title is shown.
                    mine = line.split("::")[0].trim().equals(title);
                    if (mine) {
                        TextView t = findViewById(R.id.head);
                        t.setText(title);
                        t.setTextSize(25);
                        t.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                        t.setPadding(10, 5, 10, 5);
                        t.setTypeface(null, Typeface.BOLD);
                        t.setTextColor(Color.parseColor("#f00000"));
                    }
                }
                else if (mine) {
                    // Each body line, blank ones included, becomes its own TextView appended to
                    // lin in file order.
                    TextView t = new TextView(this);
                    t.setText(line);
                    t.setTextColor(Color.parseColor("#000000"));
                    t.setTypeface(null, Typeface.BOLD);
                    t.setPadding(15, 0, 0, 15);
                    t.setTextSize(15);
                    ll.addView(t);
                }
            }
        }
        catch (Exception e) {
            // A read failure only logs; lines already added stay on screen.
            e.printStackTrace();
        }
    }
}
