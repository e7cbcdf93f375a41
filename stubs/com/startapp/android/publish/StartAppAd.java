// Stand-in for the StartApp ad SDK, which is not to be had here: it loads and shows no ads.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.startapp.android.publish.video.VideoListener;

public class StartAppAd {

    public enum AdMode { REWARDED_VIDEO }

    public StartAppAd(Context context) {
    }

    public static void showSplash(Activity activity, Bundle savedInstanceState) {
    }

    /**
     * Shows nothing here, unlike the real SDK.
     */
    public void showAd() {
    }

    public void loadAd() {
    }

    public void loadAd(AdMode mode) {
    }

    public void setVideoListener(VideoListener listener) {
    }
}
