/*
 * Shows a list of Upanishad titles grouped under five section headers and opens a reading screen
 * for the row tapped. onCreate sets up StartApp ads and reads the window title from the "name"
 * extra. It then binds the upnshd array to the ListView and installs a click listener. Tapping a
 * header row only shows its text as a toast, while any other row starts Display with the row's
 * text under the "text" key.
 */
package com.rensabex.delhi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.startapp.android.publish.SDKAdPreferences;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.video.VideoListener;

public class Secnd extends Activity {

    ListView lv;
    ArrayAdapter<String> adapter;



   /**
    * Titles in display order. The header entries, those ending in से, must match the strings
    * tested in the click handler exactly, or tapping them would start Display instead of showing a
    * toast.
    */
   String upnshd[] = {"ऋग्वेद से","ऐतरेय उपनिषद","Aksha-मलिका उपनिषद - माला के मनकों के बारे में ","आत्म-बोध उपनिषद",
            "Bahvricha उपनिषद","कौषीतकि उपनिषद्","मुद्गल (Mudgala) उपनिषद","नाडा-बिन्दू उपनिषद","निर्वाण उपनिषद","सौभाग्य लक्ष्मी-उपनिषद",
            "त्रिपुरा उपनिषद","शुक्ल पक्ष यजुर्वेद से","अध्यात्म उपनिषद ","Advaya-Taraka उपनिषद","भिक्षुक  उपनिषद","बृहदअरण्यक उपनिषद",

   "Hamsa उपनिषद","ईशा उपनिषद","Jabala उपनिषद","मंडला-ब्राह्मण उपनिषद","मन्त्रिक उपनिषद","मुक्ति  उपनिषद","निरालम्ब  उपनिषद",
            "पैङ्गल(Paingala) उपनिषद","परमहंस उपनिषद","Satyayaniya उपनिषद","सुबाल उपनिषद","तारा-सारा उपनिषद","Trisikhi-ब्राह्मण उपनिषद",
            "तुरीयातीत(Turiyatita)अवधूत उपनिषद","याज्ञवल्क्य उपनिषद","कृष्ण पक्ष यजुर्वेद से","अक्षि उपनिषद","अक्षि उपनिषद","अमृतबिन्दु उपनिषद्",
            "अमृता-नाडा उपनिषद","अवधूत उपनिषद","ब्रह्मा-विद्या उपनिषद","ब्रह्मा उपनिषद","दक्षिणामूर्ति  उपनिषद","ध्यान-बिन्दू उपनिषद",
            "एकाक्षर  उपनिषद","गर्भ  उपनिषद","कैवल्य उपनिषद","कालाग्निरुद्र उपनिषद","कलिसन्तरणोपनिषद्(काली-Santarana उपनिषद)","कथा उपनिषद",
            "Katharudra उपनिषद","क्षुरिका उपनिषद","महा-नारायण (या) Yajniki उपनिषद","पंच-ब्रह्मा उपनिषद","प्राणाग्निहोत्र  उपनिषद","रुद्र-हृदय उपनिषद","सरस्वती-रहस्य उपनिषद","शारीरक(Sariraka)उपनिषद",
            "सर्व-सारा उपनिषद","स्कंद उपनिषद","सुका-रहस्य उपनिषद","श्वेताश्वतारा उपनिषद","तैत्तिरीयोपनिषद","तेजोबिन्दु उपनिषद","वराह उपनिषद",
            "योग कुंडलिनी-उपनिषद","योग-शिखा उपनिषद","योग-तत्व उपनिषद","सामवेद से","Aruni (Aruneyi) उपनिषद","अव्यक्त  उपनिषद","चंडोज्ञ उपनिषद","दर्शन  उपनिषद","जबालि  उपनिषद","केना उपनिषद","कुण्डिका  उपनिषद"
            ,"महा उपनिषद","मैत्रायणीय उपनिषद्","मैत्रेय उपनिषद","रुद्राक्षजाबाल  उपनिषद","संन्यास(sannyasa)उपनिषद","सावित्री उपनिषद","वज्र Suchika उपनिषद",
            "वासुदेव उपनिषद","योग-Chudamani उपनिषद","अथर्ववेद से","अन्नपूर्णा उपनिषद","Atharvasikha उपनिषद","Atharvasiras उपनिषद",
            "आत्मा उपनिषद","भस्मजाबाल  उपनिषद","भावना उपनिषद","बृहज्जाबाल  उपनिषद","दत्तात्रेय उपनिषद",
            "देवी उपनिषद","गणपति उपनिषद","गरुड़ उपनिषद","गोपाल-Tapaniya उपनिषद","हयग्रीव उपनिषद","कृष्णा उपनिषद",
            "महा -Vakya उपनिषद","माण्डूक्य उपनिषद","मुण्डक  उपनिषद","नारद-Parivrajaka उपनिषद","नृसिंह तापनीय  उपनिषद","पैरा-ब्रह्मा उपनिषद",
            "परमहंस-Parivrajaka उपनिषद","Pasupata ब्राह्मण उपनिषद","प्रश्नोपनिषद(Prasnaउपनिषद)","राम रहस्य उपनिषद","राम-Tapaniya उपनिषद","शाण्डिल्य  उपनिषद",
            "सराभा उपनिषद","सीता उपनिषद","सूर्या उपनिषद","Tripadvibhuti महानारायण  उपनिषद","त्रिपुरा-Tapini उपनिषद"
    };
    /**
     * Ad object bound to this activity; the show, both loads and the video listener below all go
     * through it.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        setContentView(R.layout.activity_secnd);


        StartAppAd.showSplash(this, savedInstanceState);


        // Supplies targeting preferences, age 35 and female, to the SDK.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences()
                .setAge(35)
                .setGender(SDKAdPreferences.Gender.FEMALE));

        // Show ad when Activity is created
        startAppAd.showAd();
        startAppAd.loadAd();
        // A rewarded-video ad is loaded alongside the standard one. The listener's completion
        // callback is empty, so finishing a video has no effect in the app.
        startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);
        startAppAd.setVideoListener(new VideoListener() {
            @Override
            public void onVideoCompleted() {
            }
        });
        lv = findViewById(R.id.lst);

        // The launching Intent must carry extras with a "name" string, because getExtras() is used
        // without a null check; the value becomes the window title.
        String title = getIntent().getExtras().getString("name");
        setTitle(title);



        // Each array string is rendered into the R.id.txt view of an R.layout.list row, so list
        // position n shows upnshd[n].
        adapter = new ArrayAdapter<String> (this,R.layout.list,R.id.txt,upnshd);
lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter item is the title string itself; for example, position 0 gives the
                // first header entry.
                String t = parent.getItemAtPosition(position).toString();

// Section headers only show a toast; other entries open their text
if(t.equals("ऋग्वेद से")|| t.equals("शुक्ल पक्ष यजुर्वेद से")|| t.equals("कृष्ण पक्ष यजुर्वेद से")
        || t.equals("सामवेद से")|| t.equals("अथर्ववेद से")  ) {
    Toast.makeText(getApplicationContext(), t, Toast.LENGTH_LONG).show();
}
                else{
    // The tapped title goes into a Bundle under the key "text", and the started activity receives
    // it through the Intent extras.
    Intent in =new Intent(getApplicationContext(),Display.class);
    Bundle b= new Bundle();
    b.putString("text", t);
    in.putExtras(b); startActivity(in);
}
            }
        });


    }

    }
