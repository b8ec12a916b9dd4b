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

import app.location.LocationSettingsFragment;
import app.location.LocationSettingsFragment2;
import app.location.LocationSettingsFragment4;
import app.location.LocationSettingsFragment5;
import app.location.PrayerSettingsFragment;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.tabs.TabLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import android.Manifest;
import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.core.content.pm.PackageInfoCompat;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The launcher screen: starts WatchDogService and hosts one page per masjid tab.
 */
public class MainActivity extends AppCompatActivity {
    public static MainActivity instance;

    // Tab pages in tab order, with their titles; each masjid tab adds its page here.
    static final List<Class<? extends Fragment>> TAB_PAGES = new ArrayList<>();
    static final List<Integer> TAB_TITLES = new ArrayList<>();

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

        // The title in the app's language; the manifest label follows the phone's.
        setTitle(R.string.app_name);
        tabLayout = findViewById(R.id.main_tabs);
        for (int title : TAB_TITLES) {
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }
        // A restored page keeps its tab highlighted; selected before the listener so the page is not replaced.
        Fragment restoredPage = getSupportFragmentManager().findFragmentById(R.id.main_tab_page);
        int restoredTab = restoredPage == null ? -1 : TAB_PAGES.indexOf(restoredPage.getClass());
        if (restoredTab > 0) tabLayout.getTabAt(restoredTab).select();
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

    // ---- Masjid_01 tab ----

    static {
        TAB_PAGES.add(app.location.LocationSettingsFragment2.class);
        TAB_TITLES.add(R.string.main_tab_masjid_01);
    }

    /** A tab's location changed: the service keeps every tab's settings. */
    public void copyServiceSettings() {
        WatchDogService service = WatchDogService.instance;
        if (service == null) return;
        service.saveDataFragment012();
        service.saveDataFragment022();
        service.saveSettingsToPrefs();
        service.saveDataFragment042();
        service.saveDataFragment052();
        service.saveAllSettings();
        service.saveDataFragment072();
    }

    /** The service recomputes the day's state, its notification and widgets. */
    public void refreshWatchDogServices() {
        if (WatchDogService.instance != null) WatchDogService.instance.doAllCalculations2();
    }

    /** The visible tab page draws the service's new state in place. */
    public void pauseFragmentTimers() {
        stopFragmentUpdates();
    }

    public void stopFragmentUpdates() {
        showOnTabPage(true);
    }

    /** A tab saved its Hijri correction: the visible tab page draws the service's state again, its Hijri correction label and date included. */
    public void updateHijriDate() {
        stopFragmentUpdates();
    }

    // Feeds the visible tab page each second while the screen is resumed.
    final Handler clockHandler = new Handler(Looper.getMainLooper());
    final Runnable clockTick = new Runnable() {
        @Override
        public void run() {
            showOnTabPage(false);
            clockHandler.postDelayed(this, 1000);
        }
    };

    /**
     * Gives the visible tab page the time, today's Gregorian date, the Umm al-Qura date moved by the
     * Hijri correction (hdciKey) and the time its countdown runs from; with redraw the page first
     * draws the service's times, corrections, place, Hijri correction and next event again.
     */
    void showOnTabPage(boolean redraw) {
        Fragment page = getSupportFragmentManager().findFragmentById(R.id.main_tab_page);
        WatchDogService service = WatchDogService.instance;
        if (isFinishing() || isDestroyed() || page == null || page.getView() == null || service == null) return;
        long now = System.currentTimeMillis();
        String clock = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH).format(now);
        String date = new SimpleDateFormat("EEEE, d MMMM yyyy", Locale.ENGLISH).format(now);
        UmmalquraCalendar hijri = new UmmalquraCalendar(Locale.ENGLISH);
        hijri.setTimeInMillis(now);
        hijri.add(Calendar.DATE, service.hdciKey);
        String hijriDate = hijri.get(Calendar.DATE) + " " + hijri.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH) + " " + hijri.get(Calendar.YEAR);
        // A tab whose chart has no time for today has blank times (WatchDogService.loadTabTimes): no countdown.
        String fajr = page instanceof LocationSettingsFragment2 ? service.fajrAdhanText : page instanceof LocationSettingsFragment4 ? service.altFajrAdhanText
                : page instanceof PrayerSettingsFragment ? service.fajrAdhanTime2 : page instanceof LocationSettingsFragment ? service.altFajrAdhanTime : service.fajrAdhanTime;
        boolean timed = !fajr.isEmpty();
        if (!timed) ((TextView) page.getView().findViewById(R.id.tv_next_event_countdown)).setText("");
        if (page instanceof LocationSettingsFragment2) {
            LocationSettingsFragment2 tab = (LocationSettingsFragment2) page;
            if (redraw) {
                tab.updateTimeTableViews3();
                tab.updateCorrectionUi();
                tab.refreshLocationUi();
                tab.updateHijriDateCorrectionIntUi2();
                tab.animateTheNextEvent2();
            }
            tab.setClockText(clock);
            tab.setGregorianDate(date);
            tab.setHijriDate(hijriDate);
            if (timed) tab.setSelectedPlaceCode(now);
        } else if (page instanceof LocationSettingsFragment4) {
            LocationSettingsFragment4 tab = (LocationSettingsFragment4) page;
            if (redraw) {
                tab.updateTimeTableViews5();
                tab.updateCorrectionIntUi();
                tab.refreshLocationText();
                tab.updateHijriDateCorrectionUi();
                tab.animateNextEvent();
            }
            tab.setClockText(clock);
            tab.setGregorianDate(date);
            tab.setHijriDate(hijriDate);
            if (timed) tab.applySelectedTime(now);
        } else if (page instanceof PrayerSettingsFragment) {
            PrayerSettingsFragment tab = (PrayerSettingsFragment) page;
            if (redraw) {
                tab.updateTimeTableViews();
                tab.updateCorrectionIntUi();
                tab.onLocationUpdated();
                tab.updateHijriCorrectionUi();
                tab.animateNextEvent();
            }
            tab.setClockText(clock);
            tab.setGregorianDate(date);
            tab.setHijriDate(hijriDate);
            if (timed) tab.updateDelay(now);
        } else if (page instanceof LocationSettingsFragment) {
            LocationSettingsFragment tab = (LocationSettingsFragment) page;
            if (redraw) {
                tab.updateTimeTableViews2();
                tab.refreshLocationViews();
                tab.updateCorrectionIntUi();
                tab.updateHijriDateCorrectionIntUi();
                tab.animateTheNextEvent();
            }
            tab.setClockText(clock);
            tab.setGregorianDate(date);
            tab.setHijriDate(hijriDate);
            if (timed) tab.setTimeAndRefresh(now);
        } else if (page instanceof LocationSettingsFragment5) {
            LocationSettingsFragment5 tab = (LocationSettingsFragment5) page;
            if (redraw) {
                tab.updateTimeTableViews6();
                tab.updateCorrectionIntUi();
                tab.refreshLocationViews();
                tab.updateHijriDateCorrectionUi();
                tab.animateNextEvent();
            }
            tab.setClockText(clock);
            tab.setGregorianDate(date);
            tab.setHijriDate(hijriDate);
            if (timed) tab.setDelayValue(now);
        }
    }

    /** A tab is about to write new corrections into the service: make sure it runs. */
    public void initSecondSet() {
        startWatchDogService();
    }

    /** The please-wait dialog is up; tab dialogs wait for it. */
    public boolean isLoading() {
        return pleaseWaitDialog != null && pleaseWaitDialog.isShowing();
    }

    /** A start-up or feature-usage dialog is up; tab dialogs wait for it. */
    public boolean isDialogOpen() {
        return (docsDialog != null && docsDialog.isShowing()) || (featureUsageDialog != null && featureUsageDialog.isShowing());
    }

    // ---- end of Masjid_01 tab ----

    // ---- Masjid_02 tab ----

    static {
        TAB_PAGES.add(app.location.LocationSettingsFragment4.class);
        TAB_TITLES.add(R.string.main_tab_masjid_02);
    }

    // ---- end of Masjid_02 tab ----

    // ---- Masjid_04 tab ----

    static {
        TAB_PAGES.add(app.location.PrayerSettingsFragment.class);
        TAB_TITLES.add(R.string.main_tab_masjid_04);
    }

    // ---- end of Masjid_04 tab ----

    // ---- Masjid_05 tab ----

    static {
        TAB_PAGES.add(app.location.LocationSettingsFragment.class);
        TAB_TITLES.add(R.string.main_tab_masjid_05);
    }

    // ---- end of Masjid_05 tab ----

    // ---- Masjid_07 tab ----

    static {
        TAB_PAGES.add(app.location.LocationSettingsFragment5.class);
        TAB_TITLES.add(R.string.main_tab_masjid_07);
    }

    // ---- end of Masjid_07 tab ----

    // ---- members the other screens call ----

    // Display flags read by the screens; loadDisplayOptions reads them from the settings screen's preferences.
    public static boolean showToastMessages = true;
    public static boolean foregroundEnabled, showNotifications = true, notificationsPrefOff, waitDialogPending;
    public static boolean dontShowDuharOnFriday, alwaysShowTahajjud, alwaysShowAthazhaViramam, showDetailedCountdown;
    // Shows the Gregorian date row of the tabs.
    public static boolean showAzanTimes;

    // Billing helper of the feature-usage reset purchase (GoogleWalletMain ends its connection).
    public PurchaseActivity featureUsageManager = new PurchaseActivity(this);
    // Set once the activity has resumed after the DND access screens; read by AutoSilencerSaver.
    public boolean resumedOnce;
    // True between onResume and onPause; PurchaseActivity connects billing only then.
    public boolean resumed;
    // The audio settings dialog AudioSettingsController works on.
    public Dialog audioDialog;
    Dialog featureUsageDialog;
    Dialog autoSilencerDialog;
    Dialog docsDialog;
    ProgressDialog pleaseWaitDialog;

    // Feature-usage meter: actions counted since the last reset purchase.
    static final String FEATURE_USAGE_PREFS = "feature.usage";
    // Gated actions that run before the reset purchase is offered.
    static final int FREE_FEATURE_USES = 30;
    int featureUsageCount;
    // While a purchase is pending no interstitial is shown; released after a while.
    boolean adLocked;
    static final long AD_LOCK_RELEASE_MILLIS = 60 * 1000;

    // Start-up documents: shown once after install, and once after each update of the app.
    static final String DOCS_PREFS = "startup.docs";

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
                pleaseWaitDialog.setMessage(getString(R.string.main_please_wait));
                pleaseWaitDialog.setCancelable(false);
            }
            pleaseWaitDialog.show();
            // Cleared on the next resume, i.e. after the full-screen ad it covers for.
        });
    }

    /** Shows the please-wait dialog, or hides it when show is false. */
    public void showPleaseWaitOnUiWithFlag(boolean show) {
        if (show) showPleaseWaitOnUi();
        else runOnUiThread(this::hidePleaseWaitDialog);
    }

    public void hidePleaseWaitDialog() {
        if (pleaseWaitDialog != null && pleaseWaitDialog.isShowing()) pleaseWaitDialog.dismiss();
    }

    /**
     * Runs a gated action while the free usage count allows; past it, keeps the action and offers the
     * reset purchase, whose delivery runs it.
     */
    public void checkFeatureUsageAndShow(Runnable action) {
        featureUsageCount = getSharedPreferences(FEATURE_USAGE_PREFS, MODE_PRIVATE).getInt("count", 0);
        if (featureUsageCount < FREE_FEATURE_USES) {
            featureUsageCount++;
            getSharedPreferences(FEATURE_USAGE_PREFS, MODE_PRIVATE).edit().putInt("count", featureUsageCount).apply();
            action.run();
            return;
        }
        featureUsageManager.pendingAction = action;
        showFeatureUsageDialog();
    }

    void showFeatureUsageDialog() {
        if (isFinishing() || isDestroyed()) return;
        if (featureUsageDialog != null && featureUsageDialog.isShowing()) return;
        Dialog dialog = new Dialog(this, R.style.Custom_Dialog);
        dialog.setContentView(R.layout.feature_usage_dialog);
        TextView price = dialog.findViewById(R.id.feature_usage_dialog_tv_reset);
        featureUsageManager.priceView = price;
        price.setOnClickListener(v -> {
            if (featureUsageManager.billingReady) featureUsageManager.launchPurchase("reset_fusm_counter");
            else featureUsageManager.initializeBillingClient();
        });
        dialog.findViewById(R.id.feature_usage_dialog_tv_cancel).setOnClickListener(v -> {
            featureUsageManager.pendingAction = null;
            dialog.dismiss();
        });
        featureUsageDialog = dialog;
        dialog.show();
        featureUsageManager.initializeBillingClient();
        featureUsageManager.refreshPricesIfStale();
        // A purchase left unconsumed by the last run is consumed now.
        featureUsageManager.consumeCurrentPurchaseFlow();
    }

    /** The reset purchase was delivered: the feature-usage meter starts again from zero. */
    public void resetCounts() {
        featureUsageCount = 0;
        getSharedPreferences(FEATURE_USAGE_PREFS, MODE_PRIVATE).edit().putInt("count", 0).apply();
    }

    /** Closes the reset offer after delivery and runs the action that was waiting for it. */
    public void dismissFeatureUsageDialog() {
        runOnUiThread(() -> {
            if (featureUsageDialog != null && featureUsageDialog.isShowing()) featureUsageDialog.dismiss();
            featureUsageDialog = null;
            Runnable action = featureUsageManager.pendingAction;
            featureUsageManager.pendingAction = null;
            if (action != null) checkFeatureUsageAndShow(action);
        });
    }

    /** A purchase is pending: hold interstitials back for a while. */
    public void scheduleAdLockRelease() {
        adLocked = true;
        new Handler(Looper.getMainLooper()).postDelayed(() -> adLocked = false, AD_LOCK_RELEASE_MILLIS);
    }

    /** The audio settings dialog: sound mode, volume, stop-audio screen options, per-event volumes. */
    void showAudioSettingsDialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.audio_settings_dialog);
        audioDialog = dialog;
        AudioSettingsController controller = new AudioSettingsController(this,
                dialog.findViewById(R.id.audio_settings_dialog_cb_silent),
                dialog.findViewById(R.id.audio_settings_dialog_cb_vibrate),
                dialog.findViewById(R.id.audio_settings_dialog_cb_ring),
                dialog.findViewById(R.id.audio_settings_dialog_cb_unchanged),
                dialog.findViewById(R.id.audio_settings_dialog_cb_phone_volume),
                dialog.findViewById(R.id.audio_settings_dialog_cb_full_volume),
                dialog.findViewById(R.id.audio_settings_dialog_cb_set_volume),
                dialog.findViewById(R.id.audio_settings_dialog_cb_mode_first),
                dialog.findViewById(R.id.audio_settings_dialog_cb_mode_second),
                dialog.findViewById(R.id.audio_settings_dialog_cb_lock_screen_animation),
                dialog.findViewById(R.id.audio_settings_dialog_cb_option_one),
                dialog.findViewById(R.id.audio_settings_dialog_cb_option_two),
                dialog.findViewById(R.id.audio_settings_dialog_cb_keep_screen_on),
                dialog.findViewById(R.id.audio_settings_dialog_cb_custom_volumes),
                dialog.findViewById(R.id.audio_settings_dialog_cb_volume_keys),
                dialog.findViewById(R.id.audio_settings_dialog_cb_circle_animation),
                dialog.findViewById(R.id.audio_settings_dialog_slider_volume),
                dialog.findViewById(R.id.audio_settings_dialog_slider_azan_fajr),
                dialog.findViewById(R.id.audio_settings_dialog_slider_azan_duhar),
                dialog.findViewById(R.id.audio_settings_dialog_slider_azan_asr),
                dialog.findViewById(R.id.audio_settings_dialog_slider_azan_magrib),
                dialog.findViewById(R.id.audio_settings_dialog_slider_azan_isha),
                dialog.findViewById(R.id.audio_settings_dialog_slider_udayam),
                dialog.findViewById(R.id.audio_settings_dialog_slider_iqama_fajr),
                dialog.findViewById(R.id.audio_settings_dialog_slider_iqama_duhar),
                dialog.findViewById(R.id.audio_settings_dialog_slider_iqama_asr),
                dialog.findViewById(R.id.audio_settings_dialog_slider_iqama_magrib),
                dialog.findViewById(R.id.audio_settings_dialog_slider_iqama_isha),
                dialog.findViewById(R.id.audio_settings_dialog_slider_ishraq),
                dialog.findViewById(R.id.audio_settings_dialog_slider_juma),
                dialog.findViewById(R.id.audio_settings_dialog_slider_taraveeh),
                dialog.findViewById(R.id.audio_settings_dialog_slider_tahajjud),
                dialog.findViewById(R.id.audio_settings_dialog_slider_athazha),
                dialog.findViewById(R.id.audio_settings_dialog_slider_eid),
                dialog.findViewById(R.id.audio_settings_dialog_tv_volume),
                dialog.findViewById(R.id.audio_settings_dialog_cb_audio_focus),
                dialog.findViewById(R.id.audio_settings_dialog_tv_sound_mode));
        dialog.findViewById(R.id.audio_settings_dialog_tv_ok).setOnClickListener(v -> {
            controller.saveCheckBoxStates();
            controller.saveVolumeInBackground();
            controller.saveCustomVolumesInBackground();
            dialog.dismiss();
            showInterstitialAd(60);
        });
        dialog.show();
    }

    /** The auto-silencer dialog: which events silence the phone, how, and for how many minutes. */
    public void showAutoSilencerDialog() {
        if (isFinishing() || isDestroyed()) return;
        Dialog dialog = new Dialog(this, R.style.Custom_Dialog);
        dialog.setContentView(R.layout.auto_silencer_dialog);
        CheckBox[] boxes = new CheckBox[39];
        LinearLayout list = dialog.findViewById(R.id.auto_silencer_dialog_ll_boxes);
        // Each box's tag is its number in AutoSilencerSaver (1 to 39), whatever its place in the list.
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (child instanceof CheckBox) boxes[Integer.parseInt((String) child.getTag()) - 1] = (CheckBox) child;
        }
        AutoSilencerSaver saver = new AutoSilencerSaver(this, boxes[0], boxes[1], boxes[2], boxes[3], boxes[4],
                boxes[5], boxes[6], boxes[7], boxes[8], boxes[9], boxes[10], boxes[11], boxes[12], boxes[13],
                boxes[14], boxes[15], boxes[16], boxes[17], boxes[18], boxes[19], boxes[20], boxes[21], boxes[22],
                boxes[23], boxes[24], boxes[25], boxes[26], boxes[27], boxes[28], boxes[29], boxes[30], boxes[31],
                boxes[32], boxes[33], boxes[34], boxes[35], boxes[36], boxes[37], boxes[38],
                dialog.findViewById(R.id.auto_silencer_dialog_et_minutes));
        dialog.findViewById(R.id.auto_silencer_dialog_tv_ok).setOnClickListener(v -> {
            saver.serializeCheckBoxes();
            saver.saveMinutesFromField();
            dialog.dismiss();
            showInterstitialAd(60);
        });
        autoSilencerDialog = dialog;
        dialog.show();
    }

    /** The language dialog: English or Malayalam texts, kept in the settings screen's Malayalam preference. */
    void showLanguageDialog() {
        Dialog dialog = new Dialog(this, R.style.Custom_Dialog);
        dialog.setContentView(R.layout.language_dialog);
        CheckBox english = dialog.findViewById(R.id.language_dialog_cb_english);
        CheckBox malayalam = dialog.findViewById(R.id.language_dialog_cb_malayalam);
        boolean isMalayalam = PreferenceManager.getDefaultSharedPreferences(this).getBoolean(SettingsActivity.malayalamKey, false);
        english.setChecked(!isMalayalam);
        malayalam.setChecked(isMalayalam);
        AtomicBoolean changed = new AtomicBoolean(false);
        english.setOnClickListener(v -> { english.setChecked(true); malayalam.setChecked(false); changed.set(true); });
        malayalam.setOnClickListener(v -> { malayalam.setChecked(true); english.setChecked(false); changed.set(true); });
        dialog.findViewById(R.id.language_dialog_tv_ok).setOnClickListener(
                new MainActivityClickListener(this, SettingsActivity.malayalamKey, english, malayalam, changed, dialog));
        dialog.show();
    }

    public static void forwardApplyEnglish(MainActivity a, String key, CheckBox english, CheckBox malayalam, AtomicBoolean changed, Dialog dialog, View v) {
        a.applyEnglish(key, english, malayalam, changed, dialog, v);
    }

    /** OK of the language dialog: stores the choice under key and, when it changed, redraws in that language. */
    void applyEnglish(String key, CheckBox english, CheckBox malayalam, AtomicBoolean changed, Dialog dialog, View v) {
        dialog.dismiss();
        if (!changed.getAndSet(false)) return;
        boolean useMalayalam = malayalam.isChecked() && !english.isChecked();
        if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean(key, false) == useMalayalam) return;
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean(key, useMalayalam).apply();
        LocaleHelper.language = useMalayalam ? "ml" : "en";
        recreate();
    }

    /** Geolocation may run for the screen: it is alive and location permission is granted. */
    public static boolean shouldShowInitialStartup(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return false;
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /** The running main screen is up, so the tabs are refreshed through it. */
    public static boolean shouldShowPdStartup(Activity activity) {
        return activity != null && activity == instance && !activity.isFinishing() && !activity.isDestroyed();
    }

    /** The start-up documents have not been read yet; the tabs hold their own dialogs back meanwhile. */
    public boolean shouldShowDocsV123() {
        return !getSharedPreferences(DOCS_PREFS, MODE_PRIVATE).getBoolean("docs.v123", false);
    }

    /** The notes of this update have not been read yet. */
    public boolean shouldShowUpdtDocs() {
        return !shouldShowDocsV123() && getSharedPreferences(DOCS_PREFS, MODE_PRIVATE).getLong("updt.docs", 0) < appVersionCode();
    }

    long appVersionCode() {
        try {
            return PackageInfoCompat.getLongVersionCode(getPackageManager().getPackageInfo(getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    void showStartupDocs() {
        if (docsDialog != null && docsDialog.isShowing()) return;
        boolean firstRun = shouldShowDocsV123();
        if (!firstRun && !shouldShowUpdtDocs()) return;
        Dialog dialog = new Dialog(this, R.style.Custom_Dialog);
        dialog.setContentView(R.layout.startup_docs_dialog);
        dialog.setCancelable(false);
        ((TextView) dialog.findViewById(R.id.startup_docs_dialog_tv_text)).setText(firstRun ? R.string.main_docs_v123 : R.string.main_updt_docs);
        dialog.findViewById(R.id.startup_docs_dialog_tv_ok).setOnClickListener(v -> {
            getSharedPreferences(DOCS_PREFS, MODE_PRIVATE).edit()
                    .putBoolean("docs.v123", true).putLong("updt.docs", appVersionCode()).apply();
            dialog.dismiss();
        });
        docsDialog = dialog;
        dialog.show();
    }

    /** Reads the display flags from the settings screen's preferences. */
    void loadDisplayOptions() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        showToastMessages = prefs.getBoolean(SettingsActivity.messagesKey, true);
        showNotifications = prefs.getBoolean(SettingsActivity.notificationsKey, true);
        foregroundEnabled = prefs.getBoolean(SettingsActivity.watchdogForegroundKey, true);
        showAzanTimes = prefs.getBoolean(SettingsActivity.gregorianKey, false);
        dontShowDuharOnFriday = prefs.getBoolean(SettingsActivity.fridayDisplayKey, false);
        alwaysShowAthazhaViramam = prefs.getBoolean(SettingsActivity.viramamKey, false);
        alwaysShowTahajjud = prefs.getBoolean(SettingsActivity.tahajudKey, false);
    }

    /** Sets the tab titles to the names the user gave the masjids; a tab without one keeps its default title. */
    public void updateTabTitles() {
        WatchDogService service = WatchDogService.instance;
        if (tabLayout == null || service == null) return;
        // The masjid names the tabs' name dialogs store in the service, in tab order.
        String[] names = {service.tabTitle4, service.altAlertName, service.masjidTitle, service.addressSix, service.tabTitle3};
        for (int i = 0; i < tabLayout.getTabCount() && i < names.length; i++) {
            tabLayout.getTabAt(i).setText(names[i] == null || names[i].trim().isEmpty() ? getString(TAB_TITLES.get(i)) : names[i]);
        }
    }

    public boolean isWhatsAppInstalled() {
        try {
            getPackageManager().getPackageInfo("com.whatsapp", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.main_menu_audio_settings) showAudioSettingsDialog();
        else if (id == R.id.main_menu_auto_silencer) showAutoSilencerDialog();
        else if (id == R.id.main_menu_language) showLanguageDialog();
        else if (id == R.id.main_menu_settings) startActivity(new Intent(this, SettingsActivity.class));
        else if (id == R.id.main_menu_remove_ads) startActivity(new Intent(this, RemoveAdsActivity.class));
        else if (id == R.id.main_menu_purchase) startActivity(new Intent(this, GoogleWalletMain.class));
        else if (id == R.id.main_menu_qibla_finder) startActivity(new Intent(this, QiblaFinderWithGoogleActivity.class));
        else if (id == R.id.main_menu_privacy_policy) startActivity(new Intent(this, PrivacyPolicy.class));
        else return super.onOptionsItemSelected(item);
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        resumedOnce = true;
        hidePleaseWaitDialog();
        loadDisplayOptions();
        updateTabTitles();
        showStartupDocs();
        clockHandler.removeCallbacks(clockTick);
        clockHandler.post(clockTick);
    }

    @Override
    protected void onPause() {
        resumed = false;
        clockHandler.removeCallbacks(clockTick);
        super.onPause();
    }

    // ---- end of the other screens' members ----

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (instance == this) instance = null;
    }
}
