/*
 * Decides whether app open ads run and shows them when the app comes back to the foreground. A
 * launch counter and an enable flag are kept in the "sp_app_open_ads" preferences. onCreate
 * enables ads once the flag is set or the counter has reached 10, and each foreground move adds
 * one to the counter. When enabled, initAppOpenAd starts the ads SDK and creates an
 * AppOpenAdManager, which loads one ad at a time and shows it on the activity last recorded by
 * onActivityStarted. disableAppOpenAd undoes this at run time and in the stored preferences.
 */
package com.gallenex.niskarasamayam;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.MobileAds;

import java.util.Date;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class MainApplication extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    /**
     * Set in onCreate before the ads gate, so disableAppOpenAd can reach the running application
     * even when no ads were set up.
     */
    static MainApplication instance;
    private AppOpenAdManager appOpenAdManager;
    private Activity currentActivity;

    /**
     * appOpenAdShown and appOpenAdShowCount change only when an ad actually appears.
     * suppressAppOpenAd is set true on activity create, stop and destroy and on each foreground
     * move, and is set false again by every load and show callback.
     */
    public static boolean appOpenAdShown, suppressAppOpenAd;
    public static int appOpenAdShowCount;

    public static void disableAppOpenAd(Context context) {
        Log.d("MainApplication", "disableAppOpenAdMainThread()");

        // If the application has not been created yet, only the stored preferences are changed.
        MainApplication instance = MainApplication.instance;
        if(instance != null) {
            // Stops currentActivity tracking; clearing the manager makes onMoveToForeground and
            // showAdIfAvailable2 skip showing for the rest of this process.
            instance.unregisterActivityLifecycleCallbacks(instance);
            instance.appOpenAdManager = null;
            instance.currentActivity = null;
        }

        SharedPreferences appOpenAdsPreferences = context.getSharedPreferences("sp_app_open_ads", Context.MODE_PRIVATE);
        SharedPreferences.Editor appOpenAdsPrefsEditor = appOpenAdsPreferences.edit();
        appOpenAdsPrefsEditor.putBoolean("show_app_open_ads", false);
        int currentValue = appOpenAdsPreferences.getInt("current_count", 0);
        // The counter is capped at 9, not reset, so one more foreground move brings it to 10.
        // Example: 15 is stored as 9, one launch makes it 10, and the next cold start enables ads
        // again. A value such as 3 is kept as it is.
        appOpenAdsPrefsEditor.putInt("current_count", currentValue >= 9 ? 9 : currentValue);
        appOpenAdsPrefsEditor.apply();
    }

    public static int getAppOpenCount(Context context) {
        SharedPreferences appOpenAdsPreferences = context.getSharedPreferences("sp_app_open_ads", Context.MODE_PRIVATE);
        return appOpenAdsPreferences.getInt("current_count", 0);
    }

    public static boolean isAppOpenAdFlagSet(Context context) {
        SharedPreferences appOpenAdsPreferences = context.getSharedPreferences("sp_app_open_ads", Context.MODE_PRIVATE);
        boolean value = appOpenAdsPreferences.getBoolean("show_app_open_ads", false);
        Log.d("MainApplication", "isAppOpenAdEnabled(Context) = " + value);
        return value;
    }

    public static boolean isAppOpenCountElapsed(Context context) {
        SharedPreferences appOpenAdsPreferences = context.getSharedPreferences("sp_app_open_ads", Context.MODE_PRIVATE);
        // Ten or more recorded foreground moves count as elapsed; a missing value reads as 0.
        if(appOpenAdsPreferences.getInt("current_count", 0) >= 10) {
            Log.d("MainApplication", "isAppOpenCountsElapsed() = true");
            return true;
        }
        else {
            Log.d("MainApplication", "isAppOpenCountsElapsed() = false");
            return false;
        }
    }

    /**
     * Called when an attempt to show an app open ad has finished.
     */
    public interface OnShowCompleteListener {
        void onComplete();
    }

    /**
     * Holds at most one loaded ad. isLoading stops a second request while one is in flight, and
     * isShowing stops a second show while one is on screen.
     */
    private class AppOpenAdManager {

        private AppOpenAd appOpenAd = null;
        private boolean isLoading = false;
        private boolean isShowing = false;
        private long loadTimeMillis = 0;

        public AppOpenAdManager() {
        }

        /**
         * Utility method to check if ad was loaded less than the given number of hours ago.
         */
        private boolean wasLoadedWithin(long numHours) {
            // loadTimeMillis starts at 0, but isAdAvailable also needs a non-null ad, so that
            // start value never makes an ad count as fresh.
            long dateDifference = (new Date()).getTime() - this.loadTimeMillis;
            long numMilliSecondsPerHour = numHours * 3600000;
            return (dateDifference < numMilliSecondsPerHour);
        }

        private boolean isAdAvailable() {
            // An ad counts as usable for 4 hours, which is 4 × 3,600,000 = 14,400,000 ms. After
            // that loadAd may replace it and showAdWithCallback will not show it.
            return appOpenAd != null && wasLoadedWithin(4);
        }

        private void loadAd(Context context) {
            // Do not load ad if there is an unused ad or one is already loading.
            if (isLoading || isAdAvailable()) {
                return;
            }

            isLoading = true;
            AdRequest request = new AdRequest.Builder().build();

            AppOpenAd.load(
                    context,
                    "ca-app-pub-0000000000000000/0000000000",
                    request,
                    1,
                    new AppOpenAd.AppOpenAdLoadCallback() {
                        @Override
                        public void onAdLoaded(AppOpenAd ad) {
                            // Clearing isLoading here and in onAdFailedToLoad is what allows the
                            // next loadAd call to send a new request.
                            appOpenAd = ad;
                            isLoading = false;
                            loadTimeMillis = (new Date()).getTime();
                            Log.d("AppOpenAdManager", "onAdLoaded.");

                            suppressAppOpenAd = false;
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            isLoading = false;
                            Log.d("AppOpenAdManager", "onAdFailedToLoad: " + loadAdError.getMessage());

                            suppressAppOpenAd = false;
                        }
                    });
        }

        private void showAd(Activity activity) {
            // Passes a listener that does nothing, for callers that do not need to know when the
            // show ends.
            showAdWithCallback(activity, () -> {
            });
        }


        private void showAdWithCallback(final Activity activity, OnShowCompleteListener onShowCompleteListener) {
            // The checks run in this order, and each early exit calls the listener at once. If the
            // ad is shown, the listener is called when it is dismissed or fails to show.
            if(!GoogleWalletMain.showAds()) {
                onShowCompleteListener.onComplete();
                return;
            }

            if(MainActivity.instance != null) {
                if (MainActivity.instance.isDestroyed() || MainActivity.instance.isFinishing()) {
                    onShowCompleteListener.onComplete();
                    return;
                }
                // The wait indicator is shown before the isShowing and availability checks, so it
                // also appears when no ad ends up being shown.
                MainActivity.instance.showPleaseWaitOnUi();
            }

            if (isShowing) {
                Log.d("AppOpenAdManager", "The app open ad is already showing.");
                onShowCompleteListener.onComplete();
                return;
            }

            if (!isAdAvailable()) {
                Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
                onShowCompleteListener.onComplete();
                // The listener runs before the new load starts, so the caller carries on without
                // waiting for an ad.
                loadAd(activity);
                return;
            }

            Log.d("AppOpenAdManager", "Will show ad.");

            appOpenAd.setFullScreenContentCallback(
                    new FullScreenContentCallback() {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Dropping the used ad and then calling loadAd fetches a fresh one for
                            // the next foreground move, since loadAd returns early while an ad is
                            // still held.
                            appOpenAd = null;
                            isShowing = false;

                            Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
                            Toast.makeText(activity, getString(R.string.remove_ads_toast_suggestion), Toast.LENGTH_SHORT)
                                    .show();

                            onShowCompleteListener.onComplete();
                            loadAd(activity);

                            suppressAppOpenAd = false;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            appOpenAd = null;
                            isShowing = false;

                            Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + adError.getMessage());
                            onShowCompleteListener.onComplete();
                            loadAd(activity);

                            suppressAppOpenAd = false;
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
                            Toast.makeText(activity, getString(R.string.remove_ads_toast_suggestion), Toast.LENGTH_SHORT)
                                    .show();

                            suppressAppOpenAd = false;
                            appOpenAdShown = true;
                            appOpenAdShowCount++;
                        }


                    });
            // isShowing is set before show() so that onActivityStarted does not overwrite
            // currentActivity while the ad is in front.
            isShowing = true;
            appOpenAd.show(activity);
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The language chosen in the language dialog or the settings screen holds from the start.
        boolean malayalam = android.preference.PreferenceManager.getDefaultSharedPreferences(base).getBoolean(SettingsActivity.malayalamKey, false);
        super.attachBaseContext(LocaleHelper.setLocale(base, malayalam ? "ml" : "en"));
    }

    /** ActivityLifecycleCallback methods. */  /* ON CREATE */  @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Log.d("MainApplication", "onActivityCreated()");
        // Activity create, stop and destroy all raise suppressAppOpenAd.
        suppressAppOpenAd = true;
    }
    @Override
    public void onActivityStarted(Activity activity) {
        Log.d("MainApplication", "onActivityStarted()");
        // While an ad is showing, the activity seen before the ad is kept as the show target.
        if (appOpenAdManager != null && !appOpenAdManager.isShowing) {
            currentActivity = activity;
        }
    }
    @Override
    public void onActivityResumed(Activity activity) {
        Log.d("MainApplication", "onActivityResumed()");
    }
    @Override
    public void onActivityPaused(Activity activity) {
        Log.d("MainApplication", "onActivityPaused()");
    }
    @Override
    public void onActivityStopped(Activity activity) {
        Log.d("MainApplication", "onActivityStopped()");
        suppressAppOpenAd = true;
    }
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Log.d("MainApplication", "onActivitySaveInstanceState()");
    }
    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.d("MainApplication", "onActivityDestroyed()");
        suppressAppOpenAd = true;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("MainApplication", "MainApplication.onCreate()");
        instance = this;

        // When ads are not allowed, no lifecycle observer is registered, so foreground moves are
        // not counted and no ad manager is created.
        if(!GoogleWalletMain.isAdsAllowed(this))
            return;

        registerLifecycleObserver();

        if(isAppOpenAdEnabled()) {
            initAppOpenAd();
        }
    }

    void enableAppOpenAdsAsync() {
        new Thread(this::enableAppOpenAds).start();
    }

    void incrementAppOpenCountAsync() {
        new Thread(this::incrementAppOpenCount).start();
    }

    void registerLifecycleObserver() {
        ProcessLifecycleOwner.get()
                .getLifecycle()
                .addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    protected void onMoveToForeground() {
        Log.d("MainApplication", "onMoveToForeground()");
        // Show the ad (if available) when the app moves to foreground.
        // Only show ad if there is something to show and if showAds() is true.
        if (appOpenAdManager != null) {
            suppressAppOpenAd = true;
            appOpenAdManager.showAd(currentActivity);
        }
        // The move is counted whether or not an ad was shown, so the counter keeps rising after
        // ads are disabled.
        incrementAppOpenCountAsync();
    }

    void initAppOpenAd() {
        Log.d("MainApplication", "MainApplication.initAppOpenAd()");
        // This registration is what disableAppOpenAd later removes.
        registerActivityLifecycleCallbacks(this);
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, MainApplication::onInitializationComplete);

        // Apply the default request configuration.
        setRequestConfiguration();
        appOpenAdManager = new AppOpenAdManager();
    }

    boolean isAppOpenAdEnabled() {
        Log.d("MainApplication", "MainApplication.isAppOpenAdEnabled()...");
        SharedPreferences appOpenAdsPreferences = getSharedPreferences("sp_app_open_ads", MODE_PRIVATE);
        if(appOpenAdsPreferences.getBoolean("show_app_open_ads", false)) {
            Log.d("MainApplication", "isAppOpenAdEnabled() = true");
            return true;
        }
        else if(isAppOpenCountElapsed(this)) {
            // Once the count has elapsed, the flag is saved on a background thread so later
            // launches take the first branch. The method still returns true right away, without
            // waiting for that write.
            enableAppOpenAdsAsync();
            Log.d("MainApplication", "isAppOpenAdEnabled() = true");
            return true;
        }
        else {
            Log.d("MainApplication", "isAppOpenAdEnabled() = false");
            return false;
        }
    }

    private void enableAppOpenAds() {
        SharedPreferences appOpenAdsPreferences = getSharedPreferences("sp_app_open_ads", MODE_PRIVATE);
        SharedPreferences.Editor appOpenAdsPrefsEditor = appOpenAdsPreferences.edit();
        appOpenAdsPrefsEditor.putBoolean("show_app_open_ads", true);
        appOpenAdsPrefsEditor.apply();
    }

    private void incrementAppOpenCount() {
        SharedPreferences appOpenAdsPreferences = getSharedPreferences("sp_app_open_ads", MODE_PRIVATE);
        // Read and write happen on a fresh thread for each call, and apply() writes to disk
        // asynchronously.
        int currentCount = appOpenAdsPreferences.getInt("current_count", 0);

        SharedPreferences.Editor appOpenAdsPrefsEditor = appOpenAdsPreferences.edit();
        appOpenAdsPrefsEditor.putInt("current_count", ++currentCount);
        appOpenAdsPrefsEditor.apply();

        Log.d("MainApplication", "updateAppOpenCounts() = " + currentCount);
    }

    private static void onInitializationComplete(InitializationStatus initializationStatus) {
    }

    void setRequestConfiguration() {
        RequestConfiguration config =
                new RequestConfiguration.Builder()
                        .build();
        MobileAds.setRequestConfiguration(config);
    }

    /**
     * Shows the ad if one isn't already showing.
     */
    public void showAdIfAvailable2(Activity activity, OnShowCompleteListener onShowCompleteListener) {
        Log.d("MainApplication", "showAdIfAvailable()");
        // With no manager, the listener is called straight away, so callers always get a
        // completion.
        if(appOpenAdManager != null)
            appOpenAdManager.showAdWithCallback(activity, onShowCompleteListener);
        else
            onShowCompleteListener.onComplete();
    }
}
