/*
 * Shows a prompt screen with two buttons, one that snoozes and one that dismisses, and it talks to
 * the running WatchDogService through that service's static instance. A static instance field lets
 * the static showToast and the ad loader post work onto this activity's UI thread from any thread.
 * Each onResume binds the button listeners once, clears WatchDogService.isCharging and cancels the
 * notification with id WatchDogService.niyyathNotificationId. The back key is consumed, so the
 * screen closes only through the buttons.
 */
package com.gallenex.niskarasamayam;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DoNiyyathActivity extends Activity {

    /**
     * Set in onCreate and cleared in onDestroy; showToast and loadAdView do nothing while it is
     * null.
     */
    public static DoNiyyathActivity instance;
    /**
     * Set true by the exit button and false by a successful snooze from the remember button.
     */
    public static boolean exitRequested;
    public static int pendingCount;

    boolean active = true;

    /**
     * Shared across calls so a new message replaces the text of the one toast rather than stacking
     * several toasts.
     */
    static Toast toast;
    /**
     * onResume runs every time the activity comes back, and this flag keeps the listeners from
     * being attached more than once.
     */
    boolean buttonsBound = false;

    /**
     * Returns silently when MainActivity.showToastMessages is false or no activity exists;
     * otherwise the toast work is posted to the UI thread, so callers may be on any thread.
     */
    public static void showToast(final String message) {
        if (!MainActivity.showToastMessages)
            return;
        if (instance != null) {
            instance.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // On reuse the gravity is set again and only the text changes.
                    if (toast != null) {
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.setText(message);
                    } else {
                        // The first call builds the toast from the application context and keeps
                        // it in the static field.
                        toast = Toast.makeText(instance.getApplicationContext(), message, Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                    }
                    toast.show();
                }
            });
        }
    }

    /**
     * The ad check from GoogleWalletMain.showAds() runs on a worker thread, then the view lookup
     * and the request move to the UI thread.
     */
    void loadAdView() {

        new Thread(new Runnable() {
            public void run() {
                // instance is checked here because the activity may have been destroyed before
                // this thread runs.
                if (GoogleWalletMain.showAds() && instance != null) {
                    instance.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            final AdView adView = (AdView) findViewById(R.id.adview);
                            // show the banner once an ad has loaded
                            adView.setAdListener(new AdListener() {
                                @Override
                                public void onAdLoaded() {
                                    super.onAdLoaded();
                                    // The banner is made visible only from this callback, once an
                                    // ad has actually loaded.
                                    adView.setVisibility(View.VISIBLE);
                                }
                            });
                            adView.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
            }
        }).start();

    }

    void bindButtons() {
        if (buttonsBound)
            return;
        buttonsBound = true;
        ((TextView) findViewById(R.id.activity_do_niyyath_tv_remember)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (WatchDogService.instance != null) {
                    // A snooze happens only when isNextEventBeyondHalfHour() is true: it records
                    // the current time in lastAlarmMillis, clears exitRequested and closes the
                    // screen. Otherwise the screen stays open with a toast, a short vibration and
                    // the beep asset.
                    if (WatchDogService.instance.isNextEventBeyondHalfHour()) {
                        DoNiyyathActivity.showToast(getString(R.string.dna_remind_after_an_hour_in_sha_allah));
                        DoNiyyathActivity.exitRequested = false;
                        WatchDogService.instance.lastAlarmMillis = System.currentTimeMillis();
                        finish();
                    } else {
                        DoNiyyathActivity.showToast(getString(R.string.dna_no_hour_left_for_fajr_azan));
                        if (WatchDogService.instance != null) {
                            WatchDogService.instance.vibrateShort();
                            WatchDogService.instance.playAudioFromFileOrAsset("", "audio/beep_3.mp3");
                        }
                    }
                } else {
                    // With no service running the button is disabled, so further taps do nothing.
                    view.setEnabled(false);
                    DoNiyyathActivity.showToast("Sorry..! WDS Not Running. Please report..");
                }
            }
        });

        ((TextView) findViewById(R.id.activity_do_niyyath_tv_exit)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // exitRequested is set before the service is told and before finish, so the
                // service can read it from onNiyyathDismissed.
                exitRequested = true;
                if (WatchDogService.instance != null)
                    WatchDogService.instance.onNiyyathDismissed();
                finish();
            }
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context here makes every getString call in this activity use the
        // locale that LocaleHelper chooses.
        super.attachBaseContext(LocaleHelper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.e("RemoveAdsActivity", "onCreate()");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_do_niyyaths);
        // Assigned after setContentView, so the adview lookup in loadAdView's UI runnable finds
        // the inflated layout.
        instance = this;
        loadAdView();
    }

    @Override
    public void onDestroy() {
        Log.e("RemoveAdsActivity", "onDestroy()");
        instance = null;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed with a hint; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showToast(getString(R.string.dna_tap_one_of_the_two_buttons));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {

        Log.e("RemoveAdsActivity", "onResume()");

        // bindButtons is idempotent, so calling it on each resume is harmless.
        bindButtons();

        super.onResume();

        WatchDogService.isCharging = false;

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Cancelling by the shared id removes the matching notification once this screen is
        // showing.
        notificationManager.cancel(WatchDogService.niyyathNotificationId);
    }

    @Override
    public void onStop() {
        Log.e("RemoveAdsActivity", "onStop()");
        super.onStop();
    }
}
