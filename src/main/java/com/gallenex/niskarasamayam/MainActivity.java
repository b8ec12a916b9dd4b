package com.gallenex.niskarasamayam;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen: starts WatchDogService and hosts one page per masjid tab.
 */
public class MainActivity extends AppCompatActivity {
    public static MainActivity instance;

    // Tab pages in tab order, with their titles; each masjid tab adds its page here.
    static final List<Class<? extends Fragment>> TAB_PAGES = new ArrayList<>();
    static final List<String> TAB_TITLES = new ArrayList<>();

    TabLayout tabLayout;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.activity_main);
        startWatchDogService();

        tabLayout = findViewById(R.id.main_tabs);
        for (String title : TAB_TITLES) {
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTabPage(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        if (savedInstanceState == null && !TAB_PAGES.isEmpty()) {
            showTabPage(0);
        }
    }

    void showTabPage(int position) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_tab_page, TAB_PAGES.get(position), null)
                .commit();
    }

    void startWatchDogService() {
        if (WatchDogService.instance != null) return;
        Intent intent = new Intent(this, WatchDogService.class);
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(intent);
            } else {
                startService(intent);
            }
        } catch (Exception e) {
            Log.e("MainActivity", "WatchDogService could not be started", e);
        }
    }

    // ---- Masjid_01 tab (its issue) ----

    // ---- end of Masjid_01 tab ----

    // ---- Masjid_02 tab (its issue) ----

    // ---- end of Masjid_02 tab ----

    // ---- Masjid_04 tab (its issue) ----

    // ---- end of Masjid_04 tab ----

    // ---- Masjid_05 tab (its issue) ----

    // ---- end of Masjid_05 tab ----

    // ---- Masjid_07 tab (its issue) ----

    // ---- end of Masjid_07 tab ----

    // ---- members the other screens call (libraries and screens issues) ----

    // Display flags read by the screens; the settings screen and the preferences set them.
    public static boolean showToastMessages = true;
    public static boolean foregroundEnabled, showNotifications = true, notificationsPrefOff, waitDialogPending;

    // Billing helper of the feature-usage reset purchase (GoogleWalletMain ends its connection).
    public PurchaseActivity featureUsageManager = new PurchaseActivity(this);
    // Set once the activity has resumed after the DND access screens; read by AutoSilencerSaver.
    public boolean resumedOnce;
    // True between onResume and onPause; PurchaseActivity connects billing only then.
    public boolean resumed;
    // The audio settings dialog AudioSettingsController works on.
    public Dialog audioDialog;
    Dialog featureUsageDialog;
    ProgressDialog pleaseWaitDialog;

    // Feature-usage meter: actions counted since the last reset purchase.
    static final String FEATURE_USAGE_PREFS = "feature.usage";
    int featureUsageCount;
    // While a purchase is pending no interstitial is shown; released after a while.
    boolean adLocked;
    static final long AD_LOCK_RELEASE_MILLIS = 60 * 1000;

    private static InterstitialAd interstitialAd;
    private long lastInterstitialTime;

    public void showToast(String message) {
        if (!showToastMessages) return;
        runOnUiThread(() -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
    }

    /** Shows an interstitial when ads are allowed, one has loaded and howOften seconds have passed. */
    public void showInterstitialAd(int howOften) {
        if (adLocked || !GoogleWalletMain.canShowInterstitial(this)) return;
        long now = System.currentTimeMillis();
        if (now - lastInterstitialTime < howOften * 1000L) return;
        if (interstitialAd != null) {
            lastInterstitialTime = now;
            interstitialAd.show(this);
            interstitialAd = null;
            showToast(getString(R.string.remove_ads_toast_suggestion));
        }
        loadInterstitialAd();
    }

    void loadInterstitialAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        Log.i("MainActivity", "interstitial: " + error.getMessage());
                        interstitialAd = null;
                    }
                });
    }

    public void showPleaseWaitOnUi() {
        runOnUiThread(() -> {
            if (isFinishing() || isDestroyed()) return;
            if (pleaseWaitDialog == null) {
                pleaseWaitDialog = new ProgressDialog(this);
                pleaseWaitDialog.setMessage("Please wait..");
                pleaseWaitDialog.setCancelable(false);
            }
            pleaseWaitDialog.show();
            // Cleared on the next resume, i.e. after the full-screen ad it covers for.
        });
    }

    void hidePleaseWaitDialog() {
        if (pleaseWaitDialog != null && pleaseWaitDialog.isShowing()) pleaseWaitDialog.dismiss();
    }

    /** The reset purchase was delivered: the feature-usage meter starts again from zero. */
    public void resetCounts() {
        featureUsageCount = 0;
        getSharedPreferences(FEATURE_USAGE_PREFS, MODE_PRIVATE).edit().putInt("count", 0).apply();
    }

    public void dismissFeatureUsageDialog() {
        if (featureUsageDialog != null && featureUsageDialog.isShowing()) featureUsageDialog.dismiss();
        featureUsageDialog = null;
    }

    /** A purchase is pending: hold interstitials back for a while. */
    public void scheduleAdLockRelease() {
        adLocked = true;
        new Handler(Looper.getMainLooper()).postDelayed(() -> adLocked = false, AD_LOCK_RELEASE_MILLIS);
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        resumedOnce = true;
        hidePleaseWaitDialog();
    }

    @Override
    protected void onPause() {
        resumed = false;
        super.onPause();
    }

    // ---- end of the other screens' members ----

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (instance == this) instance = null;
    }
}
