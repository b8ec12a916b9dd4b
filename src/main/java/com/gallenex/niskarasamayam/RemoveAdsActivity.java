/*
 * A screen offering options around ads: a tap on the root area closes the screen if a second tap
 * follows within two seconds, one button opens GoogleWalletMain, and another only shows a toast.
 * The running instance is published in a static field from onCreate until onDestroy, and showToast
 * and the ad loader act only while it is set. Ads are loaded only after GoogleWalletMain.showAds()
 * is checked on a background thread.
 */
package com.gallenex.niskarasamayam;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

@SuppressWarnings({"deprecation", "FieldCanBeLocal"})
public class RemoveAdsActivity extends Activity
{
    // True when the next root tap should warn rather than close.
    boolean backPressArmed = true;
    boolean listenersAttached = false; // setupClickListeners() attaches the listeners only once
    public static RemoveAdsActivity instance;
    // One Toast is reused across calls, so a new message replaces the text on screen instead of
    // queueing another toast.
    static Toast sharedToast;


    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.wrap(newBase));
    }


    @Override
    protected void onCreate(Bundle savedState)
    {
        Log.e("RemoveAdsActivity", "onCreate()");
        super.onCreate(savedState);
        setContentView(R.layout.activity_remove_ads);
        // Published before loadAds starts its thread, which reads instance.
        instance = this;
        loadAds();
    }


    @Override
    public void onResume()
    {
        Log.e("RemoveAdsActivity", "onResume()");
        // Runs on every resume; the listenersAttached guard keeps repeated resumes from binding
        // the listeners again.
        setupClickListeners();
        super.onResume();
    }


    void setupClickListeners()
    {
        if (listenersAttached)
        {
            return;
        }
        listenersAttached = true;

        LinearLayout llRoot = (LinearLayout) findViewById(R.id.activity_remove_ads_travel_ll_root);
        TextView tvWatchVideo = (TextView) findViewById(R.id.activity_remove_ads_tv_watch_video);
        TextView tvRemoveAds = (TextView) findViewById(R.id.activity_remove_ads_tv_remove_ads);

        // 'Root' onClickListener
        llRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (backPressArmed) {
                    Toast.makeText(RemoveAdsActivity.this, "Tap again to Exit", Toast.LENGTH_SHORT).show();
                    // Re-arms after 2000 ms through the static instance, so nothing happens if the
                    // activity has been destroyed by then. E.g. a tap at 0 s warns, a tap at 1.5 s
                    // finishes, and a tap at 2.5 s would have warned again.
                    UiUtils.runDelayed(2000, new UiUtils.Callback() {
                        @Override
                        public void onReady() {
                            if (instance != null) {
                                instance.backPressArmed = true;
                            }
                        }
                    });
                    // Disarmed right after the re-arm is scheduled; a second tap before it fires
                    // finishes the activity.
                    backPressArmed = false;
                } else {
                    finish();
                }
            }
        });

        // "Watch video" button
        tvWatchVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Goes through showToast, so it is silent when MainActivity.showToastMessages is
                // false.
                showToast("Starting Video..");
            }
        });

        // "Remove ads" button
        tvRemoveAds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(RemoveAdsActivity.this, GoogleWalletMain.class);
                startActivity(intent);
            }
        });
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            // Back exits at once with a toast, unlike the two-tap root area.
            String backPressedMessage = "\u0d28\u0d3e\u0d33\u0d46 \u0d35\u0d40\u0d23\u0d4d\u0d1f\u0d41\u0d02 \u0d08 \u0d05\u0d31\u0d3f\u0d2f\u0d3f\u0d2a\u0d4d\u0d2a\u0d4d \u0d09\u0d23\u0d4d\u0d1f\u0d3e\u0d15\u0d41\u0d02.";
            showToast(backPressedMessage);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    public static void showToast(final String message)
    {
        // Toasts are switched off globally by MainActivity.showToastMessages.
        if (!MainActivity.showToastMessages)
        {
            return;
        }

        Activity activity = instance;
        // With no live instance there is no activity to post to, so the message is dropped.
        if (activity != null)
        {
            // Posted to the UI thread so callers on any thread can use this method.
            activity.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    if (sharedToast != null)
                    {
                        sharedToast.setText(message);
                    }
                    else
                    {
                        sharedToast = Toast.makeText(instance.getApplicationContext()
                                , message, Toast.LENGTH_LONG);
                    }
                    sharedToast.show();
                }
            });
        }
    }


    @Override
    public void onStop()
    {
        Log.e("RemoveAdsActivity", "onStop()");
        super.onStop();
    }


    @Override
    public void onDestroy()
    {
        Log.e("RemoveAdsActivity", "onDestroy()");
        // Cleared so static callers and pending callbacks stop using this activity.
        instance = null;
        super.onDestroy();
    }


    public void moreSettingsButtonClicked(View view)
    {
        Intent intent = new Intent(this, SettingsActivity.class);
        startActivity(intent);
    }


    void loadAds()
    {
        Runnable r = new Runnable()
        {
            @Override
            public void run()
            {
                // showAds() is called off the UI thread; the ad view is touched only when it
                // returns true, and then back on the UI thread.
                if (GoogleWalletMain.showAds())
                {
                    Activity activity = instance;
                    if (activity != null)
                    {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                AdView mAdView = (AdView) findViewById(R.id.adview);
                                mAdView.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdLoaded()
                                    {
                                        super.onAdLoaded();
                                        // The ad view becomes visible only after an ad has
                                        // actually loaded.
                                        mAdView.setVisibility(View.VISIBLE);
                                    }
                                });

                                mAdView.loadAd(new AdRequest.Builder().build());
                            }
                        });
                    }
                }
            }
        };
        Thread t = new Thread(r);
        t.start();
    }
}
