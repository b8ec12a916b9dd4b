/*
 * Stand-in for Firebase Remote Config's com.google.firebase.remoteconfig.FirebaseRemoteConfig
 * (firebase-config, which Maven Central does not serve). There is no Remote Config server here:
 * fetchAndActivate() completes unsuccessfully through the caller's own listener, and no value is
 * ever activated, so getString gives the empty default.
 * Tasks are the real com.google.android.gms.tasks ones (play-services-tasks).
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

public class FirebaseRemoteConfig {
    public static final String DEFAULT_VALUE_FOR_STRING = "";

    private static FirebaseRemoteConfig instance;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    public Task<Boolean> fetchAndActivate() {
        return Tasks.forException(new IOException("No Remote Config server is available in this build."));
    }

    /** Nothing is ever fetched, so no key has an activated value. */
    public String getString(String key) {
        return DEFAULT_VALUE_FOR_STRING;
    }
}
