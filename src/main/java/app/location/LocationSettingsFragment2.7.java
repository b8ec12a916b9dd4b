/*
 * Drives a prayer-time settings screen. It reads the device location through the fused provider,
 * writes the fix into a location dialog and then fetches time zone details on a background thread.
 * It edits per-prayer alert options in a dialog whose results go back to the caller through atomic
 * holders, and it previews sounds and vibration through the shared WatchDogService instance. It
 * fills the timetable rows from text fields held by that instance, and it decides from the Umm
 * al-Qura Hijri date whether the Ramadan period is active. Only the timetable refresh checks
 * WatchDogService.instance for null; the other paths that use it expect it to be set already.
 */
package app.location;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.icu.util.IslamicCalendar;
import android.icu.util.ULocale;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.google.android.gms.ads.AdView;
import com.gallenex.niskarasamayam.CalendarLocales;
import com.gallenex.niskarasamayam.GoogleWalletMain;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import n2.d_2;
import n2.g_2;

public class LocationSettingsFragment2 extends Fragment {

	String logTag = "Masjid_01";
	/**
	 * Labels for the Asr method choice, in index order: 0 is standard, 1 is Hanafi.
	 */
	public static final String[] ASR_METHODS = new String[] { "Standard (Shafi Hanbali Maliki)", "Hanafi" };
	/**
	 * Labels for high-latitude adjustment, indexed 0 to 3 in the order listed.
	 */
	public static final String[] HIGH_LATITUDE_METHODS = new String[] { "No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night" };

	/**
	 * Reference moment for the day rollover in getMillisOfFormattedTime. It is created there on
	 * first use and reused after that.
	 */
	Calendar currentCalendar;
	int selectedMode = 1;
	boolean changed = false;
	boolean adsLoaded = false;
	/**
	 * Final with no initializer, so every constructor must assign it.
	 */
	final int requestCode;
	/**
	 * Single slot shared by both location requests. Each request overwrites it with its own new
	 * listener before registering.
	 */
	LocationListener locationListener = null;
	boolean correctionListenerSet;

	/**
	 * Copies a place name and coordinates into the open location dialog's fields, then hands the
	 * time zone field, the coordinates and the request flag to fillDetailsFromLocation on a new
	 * thread.
	 */
	void updateLocationDialog(
							  String place,
							  Location location,
							  Dialog dialog,
							  boolean isCurrentLocationRequest) {
		// A location fix can arrive after the user has closed the dialog; in that case nothing is
		// written and no time zone lookup starts.
		if (!dialog.isShowing()) return;
		AutoCompleteTextView actvPlace = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
		EditText etLatitude = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
		EditText etLongitude = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
		EditText etTimeZone = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
		actvPlace.setText(place);
		etLatitude.setText(String.valueOf(location.getLatitude()));
		etLongitude.setText(String.valueOf(location.getLongitude()));

		// The pending dialog is dismissed before the time zone progress appears. The lookup then
		// runs on its own thread, so the calling thread is not held while it works.
		dismissPendingDialog();
		showTimezoneProgress("Fetching Time Zone");
		new Thread(() -> fillDetailsFromLocation(
				etTimeZone,
				etLatitude,
				etLongitude,
				dialog,
				location,
				isCurrentLocationRequest)).start();
	}

	/**
	 * Turns a "h:mm AM/PM" string into epoch millis for that clock time today, or tomorrow when
	 * the rollover rule below applies. The text splits on ":" into hour and "mm AM", then on a
	 * space into minutes and the AM/PM marker.
	 */
	long getMillisOfFormattedTime(String s) {
		String[] split = s.split(":");
		String[] split2 = split[1].split(" ");
		int hour = 0;
		int min = 0;
		// If the hour fails to parse, both hour and minute stay 0. If only the minute fails, the
		// parsed hour is kept with minute 0. The error is logged and shown, and the calculation
		// goes on.
		try {
			hour = Integer.parseInt(split[0]);
			min = Integer.parseInt(split2[0]);
		} catch (NumberFormatException e) {
			Log.e(logTag, "NFE withing getMillisOfFormattedTime() at #2451");
			showMessageOnMain("NFE withing getMillisOfFormattedTime() at #2451");
		}
		Calendar nc = Calendar.getInstance();
		// Converts 12-hour to 24-hour time: "1:05 PM" gives 13, "12:10 PM" stays 12 and "12:15 AM"
		// gives 0. Other AM hours are unchanged.
		if (split2[1].equals("PM") && hour < 12) hour += 12;
		else if (split2[1].equals("AM") && hour == 12) hour = 0;
		nc.set(Calendar.HOUR_OF_DAY, hour);
		nc.set(Calendar.MINUTE, min);
		// Seconds are zeroed, but milliseconds keep the value from Calendar.getInstance().
		nc.set(Calendar.SECOND, 0);
		// Once set, this field is never refreshed here, so the AM/PM test compares against the
		// stored moment and not the current time.
		if (currentCalendar == null) currentCalendar = Calendar.getInstance();
		// A morning time read in the afternoon refers to the next day
		if (currentCalendar.get(Calendar.AM_PM) == Calendar.PM && nc.get(Calendar.AM_PM) == Calendar.AM) nc.add(Calendar.DAY_OF_MONTH, 1);
		// Example: with currentCalendar at 3:00 PM, "5:30 AM" gives 05:30 tomorrow, while "9:00
		// PM" stays today even if that time has already passed.
		return nc.getTimeInMillis();
	}

	/**
	 * Starts a fused location request and shows the first fix as a network location result in the
	 * given dialog.
	 */
	void requestNetworkLocation(Dialog dialog) {
		showGpsReadDialog("Reading.. Network Location");
		locationListener = new LocationListener() {
			@Override
			public void onLocationChanged(Location location) {
				Log.d(logTag, "onLocationChanged()");
				showLocationResult("Network Location Result", location, dialog);
				// Only the first fix is used: updates stop right after the result is shown, so
				// later callbacks do not show it again.
				stopLocationUpdates(true);
			}

			@Override
			public void onStatusChanged(String s, int i, Bundle bundle) {
				Log.d(logTag, "onStatusChanged()");
			}

			@Override
			public void onProviderEnabled(String s) {
				Log.d(logTag, "onProviderEnabled()");
			}

			@Override
			public void onProviderDisabled(String s) {
				Log.d(logTag, "onProviderDisabled()");
			}
		};
		LocationManager lm = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
		// Fused provider, at most one update every 1000 ms and a minimum distance of 0 m, so any
		// fix qualifies without the device moving.
		lm.requestLocationUpdates("fused", 1000L, 0.0F, locationListener);
	}

	boolean isFriday() {
		// Calendar.FRIDAY has the value 6. The day comes from the default time zone and locale.
		return Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == 6;
	}

	/**
	 * Edits sound, alarm type and vibration for one alert. The atomic holders act as in/out
	 * parameters: they are written only when Save is pressed, and Cancel or any other dismissal
	 * leaves them as they were.
	 */
	void showAlertSettingsDialog3(
								  String title,
								  ImageView iqamaSoundIcon,
								  ImageView sunnahSoundIcon,
								  AtomicBoolean enableSound,
								  AtomicInteger alarmType,
								  AtomicBoolean enableVibration
	) {
		final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
		dialog.setContentView(R.layout.alert_settings_dialog_iqama);
		CheckBox cbEnableSound = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
		RadioGroup radiogroupSound = (RadioGroup) dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
		RadioButton rbBeepBeep = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
		RadioButton rbShortAdhan = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
		RadioButton rbFullAdhan1 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
		RadioButton rbFullAdhan2 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
		CheckBox cbEnableVibration = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
		TextView dialog_subtitle = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);

		TextView cancel = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
		TextView save = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

		dialog_subtitle.setText(title);
		cbEnableSound.setChecked(enableSound.get());
		// With sound off, the radio choices open disabled. The checkbox listener below keeps them
		// in step after that.
		if (!enableSound.get()) {
			radiogroupSound.setEnabled(false);
			rbBeepBeep.setEnabled(false);
			rbShortAdhan.setEnabled(false);
			rbFullAdhan2.setEnabled(false);
			rbFullAdhan1.setEnabled(false);
		}

		// Alarm types: 1 beep, 2 short adhan, 3 full adhan 1, 4 full adhan 2
		switch (alarmType.get()) {
			// A value outside 1 to 4 leaves all four radios unchecked. A save with none picked
			// then keeps alarmType unchanged, because the save switch has no default case.
			case 1:
				rbShortAdhan.setChecked(false);
				rbFullAdhan1.setChecked(false);
				rbFullAdhan2.setChecked(false);
				rbBeepBeep.setChecked(true);
				break;
			case 2:
				rbBeepBeep.setChecked(false);
				rbFullAdhan1.setChecked(false);
				rbFullAdhan2.setChecked(false);
				rbShortAdhan.setChecked(true);
				break;
			case 3:
				rbBeepBeep.setChecked(false);
				rbShortAdhan.setChecked(false);
				rbFullAdhan2.setChecked(false);
				rbFullAdhan1.setChecked(true);
				break;
			case 4:
				rbBeepBeep.setChecked(false);
				rbShortAdhan.setChecked(false);
				rbFullAdhan1.setChecked(false);
				rbFullAdhan2.setChecked(true);
				break;
		}
		cbEnableVibration.setChecked(enableVibration.get());
		// Attached after the initial state is set, so it reacts only to toggles made by the user.
		cbEnableSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				radiogroupSound.setEnabled(isChecked);
				rbBeepBeep.setEnabled(isChecked);
				rbShortAdhan.setEnabled(isChecked);
				rbFullAdhan2.setEnabled(isChecked);
				rbFullAdhan1.setEnabled(isChecked);
			}
		});
		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		save.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				enableSound.set(cbEnableSound.isChecked());
				// Maps the checked radio back to the 1 to 4 code. If nothing is checked, the id is
				// -1, no case matches and the previous type remains.
				switch (radiogroupSound.getCheckedRadioButtonId()) {
					case R.id.set_alert_dialog_rb_beep_beep:
						alarmType.set(1);
						break;
					case R.id.set_alert_dialog_rb_short_azan:
						alarmType.set(2);
						break;
					case R.id.set_alert_dialog_rb_full_azan_1:
						alarmType.set(3);
						break;
					case R.id.set_alert_dialog_rb_full_azan_2:
						alarmType.set(4);
						break;
				}
				enableVibration.set(cbEnableVibration.isChecked());
				// Icons refresh from the newly stored values before applyAlarmMode runs, and the
				// dialog closes last.
				updateIqamaIcons(iqamaSoundIcon, sunnahSoundIcon, enableSound.get(), enableVibration.get());
				applyAlarmMode();
				dialog.dismiss();
			}
		});

		// Attached after the initial radio is checked, so opening the dialog plays nothing. Each
		// user pick sets the service's audio type and plays a preview labelled with the dialog
		// title. A cleared selection returns before playing.
		radiogroupSound.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup radioGroup, int id) {
				switch (radiogroupSound.getCheckedRadioButtonId()) {
					case R.id.set_alert_dialog_rb_beep_beep:
						WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_1;
						break;
					case R.id.set_alert_dialog_rb_short_azan:
						WatchDogService.instance.audioType = WatchDogService.SoundChoice.short_iqama;
						break;
					case R.id.set_alert_dialog_rb_full_azan_1:
						WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_iqama_1;
						break;
					case R.id.set_alert_dialog_rb_full_azan_2:
						WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_iqama_2;
						break;
					default:
						return;
				}
				// Marks a preview as started so the dismiss listener knows to stop playback.
				WatchDogService.instance.adhanPlayed = true;
				WatchDogService.instance.setAudioPathAndPlay(title);
			}
		});

		cbEnableVibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				// A vibration preview runs only when vibration is switched on, not when it is
				// switched off.
				if (isChecked) {
					WatchDogService.instance.vibrateLong();
				}
			}
		});

		// Runs on every dismissal, including Cancel, Save and back. It stops a running preview,
		// resets the flag so it does not carry over to the next dialog, and asks MainActivity for
		// an interstitial with argument 60 if an activity instance exists.
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialogInterface) {
				if (WatchDogService.instance.adhanPlayed)
					WatchDogService.instance.stopAudioPlayback();
				WatchDogService.instance.adhanPlayed = false;
				MainActivity activity = MainActivity.instance;
				if (activity != null) activity.showInterstitialAd(60);
			}
		});
		// The ad loads only when showAds allows it. The view is made visible inside the p
		// override, not before.
		if (GoogleWalletMain.showAds()) {
			AdView adView = dialog.getWindow().findViewById(R.id.adview);
			adView.setAdListener(new d_2() {
				@Override
				public void p() {
					super.p();
					adView.setVisibility(View.VISIBLE);
				}
			});
			adView.b(new g_2.a_2().g());
		}
		dialog.show();
	}

	/**
	 * Copies the service's prepared time strings into the timetable. The adhan and iqama columns
	 * pass through normalizeTime, and the delay column is shown as stored.
	 */
	public void updateTimeTableViews3() {
		// If the service is not running yet, this starts it and skips the refresh. The table keeps
		// its old text until a later call finds the instance set.
		if (WatchDogService.instance == null) {
			Intent intent = new Intent(getContext(), WatchDogService.class);
			getContext().startService(intent);
			Log.e(logTag, "updateTimeTableViews()-Skipped:- WatchDogService Not Initialized.");
			return;
		}
		// Nothing is drawn while flagC is false.
		if (!WatchDogService.instance.flagC)
			return;
		// getView() is null before the fragment's view exists and after it is destroyed, so the
		// lookups below would have nothing to search.
		if (getView() == null) return;
		TextView tv_azan_fajr = (TextView) getView().findViewById(R.id.tv_azan_fajr);
		TextView tv_delay_fajr = (TextView) getView().findViewById(R.id.tv_delay_fajr);
		TextView tv_iqama_fajr = (TextView) getView().findViewById(R.id.tv_iqama_fajr);
		tv_azan_fajr.setText(normalizeTime(WatchDogService.instance.fajrAdhanText));
		tv_delay_fajr.setText(WatchDogService.instance.delayFajr2);
		tv_iqama_fajr.setText(normalizeTime(WatchDogService.instance.fajrIqamaText));

		TextView tv_azan_duhar = (TextView) getView().findViewById(R.id.tv_azan_duhar);
		TextView tv_delay_duhar = (TextView) getView().findViewById(R.id.tv_delay_duhar);
		TextView tv_iqama_duhar = (TextView) getView().findViewById(R.id.tv_iqama_duhar);
		tv_azan_duhar.setText(normalizeTime(WatchDogService.instance.azanVoiceName));
		tv_delay_duhar.setText(WatchDogService.instance.delayDuhar2);
		tv_iqama_duhar.setText(normalizeTime(WatchDogService.instance.duharIqamaText));

		TextView tv_azan_asr = (TextView) getView().findViewById(R.id.tv_azan_asr);
		TextView tv_delay_asr = (TextView) getView().findViewById(R.id.tv_delay_asr);
		TextView tv_iqama_asr = (TextView) getView().findViewById(R.id.tv_iqama_asr);
		tv_azan_asr.setText(normalizeTime(WatchDogService.instance.asrAdhanText));
		tv_delay_asr.setText(WatchDogService.instance.delayAsr);
		tv_iqama_asr.setText(normalizeTime(WatchDogService.instance.asrIqamaText2));

		TextView tv_azan_magrib = getView().findViewById(R.id.tv_azan_magrib);
		TextView tv_delay_magrib = getView().findViewById(R.id.tv_delay_magrib);
		TextView tv_iqama_magrib = getView().findViewById(R.id.tv_iqama_magrib);
		tv_azan_magrib.setText(normalizeTime(WatchDogService.instance.hourPrefix));
		tv_delay_magrib.setText(WatchDogService.instance.delayMagrib4);
		tv_iqama_magrib.setText(normalizeTime(WatchDogService.instance.hourText));

		TextView tv_azan_isha = getView().findViewById(R.id.tv_azan_isha);
		TextView tv_delay_isha = getView().findViewById(R.id.tv_delay_isha);
		TextView tv_iqama_isha = getView().findViewById(R.id.tv_iqama_isha);
		tv_azan_isha.setText(normalizeTime(WatchDogService.instance.altPrefix));
		tv_delay_isha.setText(WatchDogService.instance.logBuffer);
		tv_iqama_isha.setText(normalizeTime(WatchDogService.instance.altText));

		TextView tv_azan_udayam = getView().findViewById(R.id.tv_azan_udayam);
		TextView tv_delay_udayam = getView().findViewById(R.id.tv_delay_udayam);
		TextView tv_iqama_udayam = getView().findViewById(R.id.tv_iqama_udayam);
		tv_azan_udayam.setText(normalizeTime(WatchDogService.instance.endPrefix));
		tv_delay_udayam.setText(WatchDogService.instance.delayUdayam);
		tv_iqama_udayam.setText(normalizeTime(WatchDogService.instance.duhaText));


		// The Juma row shows the same adhan text as the Duhar row.
		TextView tv_azan_juma = getView().findViewById(R.id.tv_azan_juma);
		TextView tv_delay_juma = getView().findViewById(R.id.tv_delay_juma);
		TextView tv_iqama_juma = getView().findViewById(R.id.tv_iqama_juma);
		tv_azan_juma.setText(normalizeTime(WatchDogService.instance.azanVoiceName));
		tv_delay_juma.setText(WatchDogService.instance.delayJuma2);
		tv_iqama_juma.setText(normalizeTime(WatchDogService.instance.jumaText));

		TextView tv_azan_taraveeh = getView().findViewById(R.id.tv_azan_taraveeh);
		TextView tv_delay_taraveeh = getView().findViewById(R.id.tv_delay_taraveeh);
		TextView tv_iqama_taraveeh = getView().findViewById(R.id.tv_iqama_taraveeh);
		// The Taraveeh row reuses the Isha adhan text, and the Tahajjud and AV rows below reuse
		// fajrAdhanText.
		tv_azan_taraveeh.setText(normalizeTime(WatchDogService.instance.altPrefix));
		tv_delay_taraveeh.setText(WatchDogService.instance.delayTharaveeh2);
		tv_iqama_taraveeh.setText(normalizeTime(WatchDogService.instance.altSuffixText));

		TextView tv_azan_tahajjud = getView().findViewById(R.id.tv_azan_tahajjud);
		TextView tv_delay_tahajjud = getView().findViewById(R.id.tv_delay_tahajjud);
		TextView tv_iqama_tahajjud = getView().findViewById(R.id.tv_iqama_tahajjud);
		tv_azan_tahajjud.setText(normalizeTime(WatchDogService.instance.fajrAdhanText));
		tv_delay_tahajjud.setText(WatchDogService.instance.delayTahajjud2);
		tv_iqama_tahajjud.setText(normalizeTime(WatchDogService.instance.bodyAltText));

		TextView tv_azan_av = getView().findViewById(R.id.tv_azan_av);
		TextView tv_delay_av = getView().findViewById(R.id.tv_delay_av);
		TextView tv_iqama_av = getView().findViewById(R.id.tv_iqama_av);
		tv_azan_av.setText(normalizeTime(WatchDogService.instance.fajrAdhanText));
		tv_delay_av.setText(WatchDogService.instance.delayAV);
		tv_iqama_av.setText(normalizeTime(WatchDogService.instance.avText));

		TextView tv_azan_eid = getView().findViewById(R.id.tv_azan_eid);
		TextView tv_delay_eid = getView().findViewById(R.id.tv_delay_eid);
		TextView tv_iqama_eid = getView().findViewById(R.id.tv_iqama_eid);
		// The Eid row reuses the adhan text shown for Udayam.
		tv_azan_eid.setText(normalizeTime(WatchDogService.instance.endPrefix));
		tv_delay_eid.setText(WatchDogService.instance.delayEid3);
		tv_iqama_eid.setText(normalizeTime(WatchDogService.instance.countdownText));

	}

	/**
	 * Starts a fused location request and passes the first fix to updateLocation along with both
	 * skip flags.
	 */
	void requestCurrentLocation(Dialog dialog, boolean skipTimeZone, boolean skipIqamaDelays) {
		showGpsReadDialog("Retrieving current Location..");
		locationListener = new LocationListener() {
			@Override
			public void onLocationChanged(Location location) {
				Log.d(logTag, "onLocationChanged()");
				updateLocation(location, dialog, skipTimeZone, skipIqamaDelays);
				// Stops after one fix. The false argument differs from the true used by the
				// network request path.
				stopLocationUpdates(false);
			}

			@Override
			public void onStatusChanged(String s, int i, Bundle bundle) {
				Log.d(logTag, "onStatusChanged()");
			}

			@Override
			public void onProviderEnabled(String s) {
				Log.d(logTag, "onProviderEnabled()");
			}

			@Override
			public void onProviderDisabled(String s) {
				Log.d(logTag, "onProviderDisabled()");
			}
		};
		LocationManager lm = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
		lm.requestLocationUpdates("fused", 1000L, 0.0F, locationListener);
	}

	// True from the evening of the 30th of Sha'ban (month 7) and through Ramadan (month 8)
	boolean isRamadanPeriod() {
		// API 24 and later use the platform ICU Umm al-Qura calendar, and older devices use the
		// UmmalquraCalendar library with the same checks.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			ULocale localeWithUmmalquraParameter = CalendarLocales.forLocaleId("@calendar=islamic-umalqura");
			android.icu.util.IslamicCalendar calendar = (android.icu.util.IslamicCalendar)
					android.icu.util.IslamicCalendar.getInstance(localeWithUmmalquraParameter);
			// A nonzero hdciKey shifts the Hijri date by that many days; for example, 1 moves 29
			// Sha'ban one day forward. If setPrayerIndex returns true for the shifted month, the
			// calendar is rebuilt and the offset is dropped.
			int hdciOffset = WatchDogService.instance.hdciKey;
			if (hdciOffset != 0) {
				calendar.add(Calendar.DAY_OF_MONTH, hdciOffset);
				if (WatchDogService.instance.setPrayerIndex(calendar.get(Calendar.MONTH)))
					calendar = (IslamicCalendar) android.icu.util.IslamicCalendar.getInstance(localeWithUmmalquraParameter);
			}
			// HOUR runs 0 to 11 within each half of the day, so PM with HOUR of 8 or more means
			// 8:00 PM to 11:59 PM on the 30th.
			if ((calendar.get(Calendar.MONTH) == 7)
					&& (calendar.get(Calendar.DAY_OF_MONTH) == 30)
					&& (calendar.get(Calendar.AM_PM) == Calendar.PM) && (calendar.get(Calendar.HOUR) >= 8))
				return true;
			else if (calendar.get(Calendar.MONTH) == 8) return true;
		} else {
			// Same offset and month rules as the branch above, applied to the library calendar.
			Calendar calendar = new UmmalquraCalendar(Locale.ENGLISH);
			int hdciOffset = WatchDogService.instance.hdciKey;
			if (hdciOffset != 0) {
				calendar.add(Calendar.DAY_OF_MONTH, hdciOffset);
				if (WatchDogService.instance.setPrayerIndex(calendar.get(Calendar.MONTH)))
					calendar = new UmmalquraCalendar(Locale.ENGLISH);
			}
			if ((calendar.get(Calendar.MONTH) == 7)
					&& (calendar.get(Calendar.DAY_OF_MONTH) == 30)
					&& (calendar.get(Calendar.AM_PM) == Calendar.PM) && (calendar.get(Calendar.HOUR) >= 8))
				return true;
			else if (calendar.get(Calendar.MONTH) == 8) return true;
		}
		// Any other Hijri date, including the 30th of month 7 before 8 PM, is outside the period.
		return false;
	}

}
