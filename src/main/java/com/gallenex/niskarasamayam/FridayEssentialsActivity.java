/*
 * Shows a Friday reminder screen whose single button records in SharedPreferences file "r.friday",
 * key "is.d4.today", that the reminder was seen, and then closes the screen. The static
 * isDay4Today mirrors that preference: readDay4Today loads it and the save methods update it. Each
 * onResume clears WatchDogService.fridayReminderPending and cancels the notification with id
 * WatchDogService.fridayNotificationId. Toasts and ad loading follow the same instance-based
 * pattern as the prompt activity, and the back key is consumed.
 */
package com.gallenex.niskarasamayam;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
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

public class FridayEssentialsActivity extends Activity {

    public static FridayEssentialsActivity instance;

    /**
     * An in-memory copy of the stored flag, refreshed by readDay4Today and by each save.
     */
    public static boolean isDay4Today;

    boolean active = true;

    static Toast toast;

    boolean listenerBound = false;

    /**
     * Returns false when the key has never been written.
     */
    public static boolean readDay4Today(Context c) {
        SharedPreferences sp = c.getSharedPreferences("r.friday", Context.MODE_PRIVATE);
        isDay4Today = sp.getBoolean("is.d4.today", false);
        return isDay4Today;
    }

    private static void saveDay4Today(boolean d, Context c) {
        // The field is updated before the write, so readers in this process see the new value at
        // once.
        isDay4Today = d;
        SharedPreferences sp = c.getSharedPreferences("r.friday", Context.MODE_PRIVATE);
        SharedPreferences.Editor spE = sp.edit();
        spE.putBoolean("is.d4.today", d);
        // apply queues the write and returns without waiting for it to reach storage.
        spE.apply();
    }

    /**
     * The argument order here is context first, the reverse of saveDay4Today.
     */
    public static void saveDay4TodayAsync(Context c, boolean d) {
        new Thread(() -> saveDay4Today(d, c)).start();
    }

    public static void showToast(final String message) {
        if (!MainActivity.showToastMessages)
            return;
        if (instance != null) {
            instance.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (toast != null) {
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.setText(message);
                    } else {
                        toast = Toast.makeText(instance.getApplicationContext(), message, Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                    }
                    toast.show();
                }
            });
        }
    }

    void loadAdView() {

        new Thread(new Runnable() {
            public void run() {
                // Ads are requested only when GoogleWalletMain.isAdsAllowed returns true for this
                // activity and it still exists.
                if (GoogleWalletMain.isAdsAllowed(FridayEssentialsActivity.this) && instance != null) {
                    instance.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            final AdView adView = (AdView) findViewById(R.id.adview);
                            // show the banner once an ad has loaded
                            adView.setAdListener(new AdListener() {
                                @Override
                                public void onAdLoaded() {
                                    super.onAdLoaded();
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
        if (listenerBound)
            return;
        listenerBound = true;
        ((TextView) findViewById(R.id.activity_juma_essentials_tv_exit)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The field is set at once, so readers in this process see true even before the
                // background save has run.
                isDay4Today = true;
                saveDay4TodayAsync(FridayEssentialsActivity.this, true);
                finish();
            }
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.e("RemoveAdsActivity", "onCreate()");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friday_essentials);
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
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back is blocked with a hint to use the button; other keys get the default handling.
            showToast(getString(R.string.fea_tap_on_ok_button));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {

        Log.e("RemoveAdsActivity", "onResume()");

        super.onResume();

        // bindButtons is guarded by listenerBound, so repeated resumes attach the listener only
        // once.
        bindButtons();

        // Clears the pending flag on the service class as soon as the screen is on show.
        WatchDogService.fridayReminderPending = false;

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        notificationManager.cancel(WatchDogService.fridayNotificationId);

    }

    @Override
    public void onStop() {
        Log.e("RemoveAdsActivity", "onStop()");
        super.onStop();
    }
}
