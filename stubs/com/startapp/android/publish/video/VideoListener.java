// Stand-in for the StartApp ad SDK, which is not to be had here: no video ever completes.
package com.startapp.android.publish.video;

public interface VideoListener {
    void onVideoCompleted();
}
