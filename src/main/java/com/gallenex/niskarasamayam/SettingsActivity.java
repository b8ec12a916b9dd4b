/*
 * Preference screen that loads its settings from XML and keeps a static pointer to the live
 * instance. It checks whether ads are allowed on a background thread, then loads an interstitial
 * on the UI thread. Pressing back finishes the screen and may show that interstitial, subject to
 * the GoogleWalletMain gates and a cooldown. On creation it enables, disables and writes the
 * notification and watchdog preferences from MainActivity flags, and on older API levels it can
 * recreate itself.
 */
package com.gallenex.niskarasamayam;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Covers the deprecated PreferenceActivity, addPreferencesFromResource and getDrawable(int) calls.
 */
@SuppressWarnings("deprecation")
public class SettingsActivity extends PreferenceActivity {
	// Preference keys
	public static String watchdogForegroundKey = "r.wd.i.frgrnd";
	public static String calendarTextKey = "c.a.l.text";
	public static String malayalamKey = "s.m.i.malayalam";
	public static String gregorianKey = "s.gregorian";
	public static String fridayDisplayKey = "d.s.d.o.friday";
	public static String viramamKey = "a.s.a.viramam";
	public static String tahajudKey = "a.s.tahajud";
	public static String niyyathKey = "r.t.do.niyyath";
	public static String fridayEssentialsKey = "r.friday.essentials";
	public static String messagesKey = "s.t.messages";
	public static String notificationsKey = "s.notifications";
	public static String vibrationsKey = "p.a.vibrations";
	public static String soundsKey = "p.a.sounds";
	public static String wakeLockKey = "wake.lock";
	public static String hideAlarmKey = "r.wd.hide_alarm";

	/**
	 * This is set in onCreate and cleared in onDestroy. UI posts and ad reloads check it for null
	 * before using it.
	 */
	public static SettingsActivity instance;

	/**
	 * Set by updateNotificationSettings to the opposite of its argument, and a recreate only
	 * happens while it is false.
	 */
	static boolean restartPending;

	private final String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	String logTag = "SettingsActivity";
	/**
	 * Static, so a loaded ad outlives this instance. Null means nothing is loaded. It is cleared
	 * when a load fails or an ad is shown.
	 */
	private static InterstitialAd interstitialAd;

	private void initAdMob() {
		Log.e("Ads: ", "initAdMob()");

		if (!GoogleWalletMain.adsEnabled) return;

		prepareInterstitial();
	}

	private void prepareInterstitial() {
		Log.e("Ads:", "prepareInterstitial()");

		// The load callbacks write the static field, so loading stops once no screen is live.
		if (instance == null) return;
		if (!GoogleWalletMain.adsEnabled) return;

		InterstitialAd.load(this, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {

			public void onAdFailedToLoad(LoadAdError error) {
				Log.i(logTag, error.getMessage());
				interstitialAd = null;
			}

			public void onAdLoaded(InterstitialAd ad) {
				storeAd(ad);
			}

			public void storeAd(InterstitialAd ad) {
				interstitialAd = ad;
				Log.i(logTag, "onAdLoaded");
			}

		});
	}

	private void showToast(final String message) {
		if (!MainActivity.showToastMessages) return;
		if (instance != null) {
			instance.runOnUiThread(new Runnable() {
				public void run() {
					// Uses the current instance as the context, which may be newer than the screen
					// that posted the toast.
					Toast.makeText(instance, message, Toast.LENGTH_SHORT).show();
				}
			});
		}
	}

	@Override
	protected void attachBaseContext(Context newBase) {
		super.attachBaseContext(LocaleHelper.wrap(newBase));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
		// Set before startAdSetup, because prepareInterstitial returns early while instance is
		// null.
		instance = this;

		if (getActionBar() != null) {
			getActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangular_clear_button_pressed));
		}

		// Passing false makes restartPending true, so this first pass never calls recreate.
		updateNotificationSettings(false);
		startAdSetup();
	}

	@Override
	protected void onDestroy() {
		// Clears the pointer only if it still refers to this screen, so a newer instance created
		// before this one is destroyed keeps its reference.
		if (instance == this) {
			instance = null;
		}
		super.onDestroy();
	}

	void startAdSetup() {
		// The permission check runs off the main thread, and the ad setup then hops back to the UI
		// thread via the live instance.
		new Thread(new Runnable() {
			public void run() {
				if (!GoogleWalletMain.isAdsAllowed(SettingsActivity.this)) return;

				if (instance != null) {
					instance.runOnUiThread(new Runnable() {
						public void run() {
							initAdMob();
						}
					});
				}
			}
		}).start();
	}

	public void showInterstitial3(final int value) {
		Log.e("Ads: ", "showInterstitial()...");
		if (!GoogleWalletMain.canShowInterstitial(this)) return;
		if (!GoogleWalletMain.adsEnabled) return;

		// Runs after the other gates because it also stamps lastInterstitialTime when it passes,
		// which starts a new cooldown.
		if (isInterstitialCooldown(value)) return;

		if (interstitialAd != null) {
			if (interstitialAd == null) {
				Log.d("TAG", "The interstitial ad wasn't ready yet.");
			}
			else {
				interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdDismissedFullScreenContent() {
					}

					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
					}

					@Override
					public void onAdShowedFullScreenContent() {
						// Cleared as soon as the ad shows, so the same ad is never shown twice.
						interstitialAd = null;
					}
				});
				interstitialAd.show(this);
				showToast(getString(R.string.remove_ads_toast_suggestion));

				if (instance != null) {
					// Starts loading the next ad right away, and its callback replaces the static
					// field.
					instance.prepareInterstitial();
				}
			}
		}
		else {
			if (instance != null) {
				// No ad is ready yet, so one is requested for a later call.
				instance.prepareInterstitial();
			}
		}
	}

	/**
	 * Starts at 0, so the first check on each instance always passes.
	 */
	long lastInterstitialTime = 0;

	// Returns true while the last interstitial was shown less than cooldownTime seconds ago
	boolean isInterstitialCooldown(int cooldownTime) {
		Log.e("Ads:", "showInterstitialControlled()");

		// With cooldownTime 30 the interval is 30000 ms. If the last show was 10000 ms ago it
		// returns true. A cooldown of 0 passes unless the clock moved backwards.
		long conditionInterval = 1000 * cooldownTime;
		long currentTime = System.currentTimeMillis();
		long timeDifference = currentTime - lastInterstitialTime;

		if (timeDifference >= conditionInterval) {
			lastInterstitialTime = currentTime;
			return false;
		}
		return true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Finishes first, then tries the ad with no cooldown. Returning true consumes the back
			// key.
			finish();
			showInterstitial3(0);
			return true;
		}
		else
		return super.onKeyDown(keyCode, event);
	}

	void updateNotificationSettings(boolean restart) {
		Preference watchdogPreference;
		Preference notificationSetting;
		// Passing true makes this false, which lets the block below recreate the screen. Passing
		// false makes it true, which blocks that.
		restartPending = !restart;

		// From API 26 on, both preferences are only disabled and no values are written.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			watchdogPreference = findPreference("r.wd.i.frgrnd");
			notificationSetting = findPreference("s.notifications");
			watchdogPreference.setEnabled(false);
			notificationSetting.setEnabled(false);
		}
		else {
			SharedPreferences.Editor preferencesEditor = PreferenceManager.getDefaultSharedPreferences(this).edit();
			notificationSetting = findPreference("s.notifications");

			// When the foreground mode is on, notifications are forced to true and the user cannot
			// change them.
			if (MainActivity.foregroundEnabled) {
				notificationSetting.setEnabled(false);
				preferencesEditor.putBoolean("s.notifications", true);
			}
			else {
				notificationSetting.setEnabled(true);
				preferencesEditor.putBoolean("s.notifications", MainActivity.showNotifications);
			}

			watchdogPreference = findPreference("r.wd.i.frgrnd");

			// With notifications off, the watchdog preference is kept on only while the wait
			// dialog is pending. Otherwise it is turned off along with the service's alarm flag.
			if (MainActivity.notificationsPrefOff) {
				if (MainActivity.waitDialogPending) {
					preferencesEditor.putBoolean("r.wd.i.frgrnd", true);
				}
				else {
					preferencesEditor.putBoolean("r.wd.i.frgrnd", false);
					WatchDogService.isAlarmOn = false;
				}
			}

			if (MainActivity.waitDialogPending) {
				watchdogPreference.setEnabled(false);
			}
			else {
				watchdogPreference.setEnabled(true);
			}
			// Writes all the edits above in one asynchronous commit.
			preferencesEditor.apply();

			// Example: restart is true and notificationsPrefOff is false, so restartPending is
			// false. It is set to true here, so the recreated screen's own call cannot trigger
			// another restart, and then recreate runs.
			if (!restartPending && !MainActivity.notificationsPrefOff) {
				restartPending = true;
				if (restart) {
					// Called just before recreate().
					MainApplication.disableAppOpenAd(this);
					recreate();
				}
			}
		}
	}

}
