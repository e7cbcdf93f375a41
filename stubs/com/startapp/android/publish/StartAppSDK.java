// Stand-in for the StartApp ad SDK, which is not to be had here: it loads and shows no ads.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {

    /**
     * Does nothing here; the real SDK initializes itself.
     */
    public static void init(Context context, String appId, boolean returnAds) {
    }

    public static void init(Context context, String appId, SDKAdPreferences preferences) {
    }
}
