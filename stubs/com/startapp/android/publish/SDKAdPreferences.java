// Stand-in for the StartApp ad SDK, which is not to be had here: the preferences go nowhere.
package com.startapp.android.publish;

public class SDKAdPreferences {

    public enum Gender { FEMALE }

    /**
     * Both setters ignore their value here; the real SDK keeps it.
     */
    public SDKAdPreferences setAge(int age) {
        return this;
    }

    public SDKAdPreferences setGender(Gender gender) {
        return this;
    }
}
