/*
 * Builds a scrollable reading page from one of four bundled raw text files, chosen by the title
 * passed in the launching Intent's "text" extra. onCreate first sets up StartApp ads, then reads
 * the chosen file line by line. Each line is styled by its last space-separated token: a trailing
 * ":" makes a centered subheading, a trailing "::" fills the fixed header view, and anything else
 * becomes a body paragraph. Views are appended to the R.id.lin layout in file order, so the page
 * follows the file's order.
 */
package com.rensabex.delhi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.startapp.android.publish.SDKAdPreferences;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.video.VideoListener;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class Dved extends Activity{

    /**
     * Reader for the selected resource, kept as a field so the finally block can close it.
     */
    BufferedReader br;
     ArrayList<String> arraylist = new ArrayList<String>();
  int ved[] = {R.raw.v1,R.raw.v2,R.raw.v3,R.raw.v4};
    String line = null;

    /**
     * Ad object bound to this activity, used for the interstitial show and load and the
     * rewarded-video load in onCreate.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        setContentView(R.layout.activity_display);

        // Show splash


        StartAppAd.showSplash(this, savedInstanceState);



        // Supplies targeting preferences, age 35 and female, to the SDK.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences()
                .setAge(35)
                .setGender(SDKAdPreferences.Gender.FEMALE));

        // Show ad when Activity is created
        startAppAd.showAd();
        startAppAd.loadAd();
        startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);
        startAppAd.setVideoListener(new VideoListener() {
            @Override
            public void onVideoCompleted() {
            }
        });


        final LinearLayout ll = findViewById(R.id.lin);

        // The title both labels the screen and picks the file, so it must exactly equal one of the
        // four strings tested below.
        String title = getIntent().getExtras().getString("text");
        setTitle(title);


        try{
            if (title.equals("ॠग्वेद")) {
                br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.v1)));
            } else if (title.equals("सामवेद")){
                br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.v2)));
            } else if (title.equals("यजुर्वेद")){
                br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.v3)));
            } else if (title.equals("अथर्ववेद")){
                br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.v4)));

            }

            while ((line = br.readLine()) != null) {

                 // split(" ") drops trailing empty strings, so "Part 1 :" still ends in ":" when
                 // it has trailing spaces, and an empty line yields [""] and falls through to an
                 // empty body paragraph.
                 String[] parts = line.split(" ");
                if (parts[parts.length - 1].equals(":")) {
                    // Only the text before the first colon is shown, so "Part 1 :" displays "Part
                    // 1 ".
                    String[] parts1 = line.split(":");
                    TextView t = new TextView(this);
                    t.setText(parts1[0]);
                    t.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);
                    t.setTextSize(18);
                    t.setTypeface(null, Typeface.BOLD);
                    t.setTextColor(Color.parseColor("#800000"));
                    ll.addView(t);
                }
                else if (parts[parts.length - 1].equals("::")) {
                    String[] parts1 = line.split("::");
                    // The header view already exists in the layout rather than being added, so
                    // each later "::" line replaces the previous header text.
                    TextView t = findViewById(R.id.head);
                    t.setText(parts1[0]);
                    t.setTextSize(25);
                    t.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                    t.setPadding(10, 5, 10, 5);
                    t.setTypeface(null, Typeface.BOLD);
                    t.setTextColor(Color.parseColor("#f00000"));

                }
                else{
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
        catch(Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            try{
                // br is still null when no title matched, so the close is guarded; in that case
                // the earlier catch has already printed the stack trace.
                if (br != null) br.close();
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
        }

    }

}
