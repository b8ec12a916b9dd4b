package app.location;

import android.app.Dialog;
import android.content.DialogInterface;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.gms.ads.AdView;
import com.gallenex.niskarasamayam.GoogleWalletMain;
import com.gallenex.niskarasamayam.LocationCatalog;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.PrayerCalculator;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import n2.d_2;
import n2.g_2;

public class PrayerSettingsFragment extends Fragment {

	public static final String[] asrJuristicMethods = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
	public static final String[] indiaStates = {"Kerala", "TamilNadu", "Karnataka", "Lakshadweep"};

	Calendar eventCalendar;
	String TAG = "Masjid_04";
	long []minArray;

	final int requestCode ;

	/**
	 * Tapping the force-auto label shows the basic time source progress bar through
	 * runOnMainShowProgress.
	 */
	void positiveInternalAlertSettingsBasicTimeSource(Dialog c) {
		TextView alertForceAutoTV = (TextView) c.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source_force_auto_fg);
		ProgressBar pb = (ProgressBar) c.getWindow().findViewById(R.id.location_settings_dialog_pb_basic_time_source);
		alertForceAutoTV.setOnClickListener(view -> runOnMainShowProgress(pb, c, view));
	}

	boolean validateState(AutoCompleteTextView stateNameACTV, Dialog parentView) {
		// The match is exact and case-sensitive against indiaStates, so "kerala" or a trailing
		// space is rejected.
		if (Arrays.asList(indiaStates).contains(stateNameACTV.getText().toString())) {
			return true;
		}
		// Marks the states row with the ARGB colour 0x7FFF0000, a half-transparent red. The row
		// stays marked after a later successful check, because nothing here clears it.
		parentView.getWindow().findViewById(R.id.location_settings_dialog_ll_states_india).setBackgroundColor(2147418112);
		postMessage("Invalid State Name - Please correct the read marked ones and try again..");
		return false;
	}

	void showAlertSettingsDialog(String text, ImageView ivSettings, ImageView ivVibrate, AtomicBoolean needPlayMusic, AtomicInteger newRadioButtonId, AtomicBoolean needVibration) {

		Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
		dialog.setContentView(R.layout.alert_settings_dialog_av);
		CheckBox alert_chk_box = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
		RadioGroup alertRGp = (RadioGroup) dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
		RadioButton alertAzan1RB = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
		RadioButton alertAzan2RB = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
		RadioButton alertAzan3RB = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
		RadioButton alertAzan4RB = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
		CheckBox vibrate_chk_box = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
		TextView alertSettingsSubtitleTV = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
		TextView cancelTV = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
		TextView saveTV = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

		alertSettingsSubtitleTV.setText(text);
		alert_chk_box.setChecked(needPlayMusic.get());

		// The sound choices start disabled when playback is off. The checkbox listener below
		// toggles them afterwards.
		if (!needPlayMusic.get()) {
			alertRGp.setEnabled(false);
			alertAzan1RB.setEnabled(false);
			alertAzan2RB.setEnabled(false);
			alertAzan4RB.setEnabled(false);
			alertAzan3RB.setEnabled(false);
		}

		// 0 leaves the radio group untouched. Values 1 to 4 check the beep, short azan, full azan
		// 1 and full azan 2 buttons respectively, and any other value is ignored.
		switch (newRadioButtonId.get()) {
			case 0:
				break;
			case 1:
				alertAzan2RB.setChecked(false);
				alertAzan3RB.setChecked(false);
				alertAzan4RB.setChecked(false);
				alertAzan1RB.setChecked(true);
				break;
			case 2:
				alertAzan1RB.setChecked(false);
				alertAzan3RB.setChecked(false);
				alertAzan4RB.setChecked(false);
				alertAzan2RB.setChecked(true);
				break;
			case 3:
				alertAzan1RB.setChecked(false);
				alertAzan2RB.setChecked(false);
				alertAzan4RB.setChecked(false);
				alertAzan3RB.setChecked(true);
				break;
			case 4:
				alertAzan1RB.setChecked(false);
				alertAzan2RB.setChecked(false);
				alertAzan3RB.setChecked(false);
				alertAzan4RB.setChecked(true);
				break;
		}

		vibrate_chk_box.setChecked(needVibration.get());

		alert_chk_box.setOnCheckedChangeListener((set_b, b) -> setRadioGroupEnabled(alertRGp, alertAzan1RB, alertAzan2RB, alertAzan4RB, alertAzan3RB, set_b, b));
		cancelTV.setOnClickListener(view -> closeDialogOnDone(dialog, view));

		saveTV.setOnClickListener(new AlertSettingsSaveListener(this, needPlayMusic, alert_chk_box, alertRGp, newRadioButtonId, needVibration, vibrate_chk_box, ivSettings, ivVibrate, dialog));

		// Each selection previews the chosen sound straight away and sets adhanPlayed, so the
		// dismiss listener knows to stop playback.
		alertRGp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (alertRGp.getCheckedRadioButtonId()) {
					case R.id.set_alert_dialog_rb_beep_beep:
						WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_1;
						break;
					case R.id.set_alert_dialog_rb_short_azan:
						WatchDogService.instance.audioType = WatchDogService.SoundChoice.qirat_1;
						break;
					case R.id.set_alert_dialog_rb_full_azan_1:
						WatchDogService.instance.audioType = WatchDogService.SoundChoice.qirat_2;
						break;
					case R.id.set_alert_dialog_rb_full_azan_2:
						WatchDogService.instance.audioType = WatchDogService.SoundChoice.qirat_3;
						break;
					// No button checked, such as after clearCheck, returns early, so no preview
					// starts and adhanPlayed stays unchanged.
					default:
						return;
				}
				WatchDogService.instance.adhanPlayed = true;
				WatchDogService.instance.setAudioPathAndPlay(text);
			}
		});

		vibrate_chk_box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					WatchDogService.instance.vibrateLong();
				}
			}
		});

		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				// Stops only a preview that this dialog started, then clears the flag so a later
				// dismiss does not stop unrelated playback.
				if (WatchDogService.instance.adhanPlayed) {
					WatchDogService.instance.stopAudioPlayback();
				}
				WatchDogService.instance.adhanPlayed = false;
				MainActivity activity = MainActivity.instance;
				if (activity != null) {
					activity.showInterstitialAd(60);
				}
			}
		});

		// The ad view stays hidden until the listener callback reports that an ad has loaded.
		if(GoogleWalletMain.showAds()) {
			AdView adView = (AdView) dialog.getWindow().findViewById(R.id.adview);
			adView.setAdListener(new d_2() {
				@Override
				public void p() {
					super.p();
					adView.setVisibility(View.VISIBLE);
				}
			});
			g_2 request = new g_2.a_2().g();
			adView.b(request);
		}

		dialog.show();

	}

	public void updateLocationLabels() {
		// asrOffset -1001 means fixed geolocation and -1002 means live geolocation. Any other
		// value is treated as a chart index and passed to LocationCatalog.getLocationName.
		if (WatchDogService.instance.asrOffset == -1001) {
			((TextView) getView().findViewById(R.id.tv_location)).setText(" Fixed Geolocation");
			((TextView) getView().findViewById(R.id.tv_location_new)).setText(WatchDogService.instance.eventTextThree);
		} else if (WatchDogService.instance.asrOffset != -1002) {
			((TextView) getView().findViewById(R.id.tv_location)).setText("Azan Time Charts");
			((TextView) getView().findViewById(R.id.tv_location_new)).setText(LocationCatalog.getLocationName(1, WatchDogService.instance.asrOffset));
		} else {
			((TextView) getView().findViewById(R.id.tv_location)).setText("Live Geolocation");
		}
	}

	/**
	 * Fills 17 slots with today's event times in a fixed order and returns findNextEventIndex's
	 * pick. A slot set to 0 marks an event that does not apply today, so callers must keep this
	 * slot order.
	 */
	int getIndexOfTheNextEvent() {
		Log.e(TAG, "getIndexOfTheNextEvent()");
		if (minArray == null) {
			// Allocated once and reused, so every slot must be rewritten on each call or stale
			// times from an earlier day would remain.
			minArray = new long[17];
		}
		eventCalendar = null;
		minArray[0] = parseTimeToMillis(WatchDogService.instance.fajrAdhanTime2);
		minArray[1] = parseTimeToMillis(WatchDogService.instance.derivedKeyL);
		// On Friday, slot 2 is zeroed only when hideDhuhrAdhanOnFriday is set. Slot 3 is zeroed on
		// every Friday, and slot 12 is filled only on Fridays.
		if (MainActivity.hideDhuhrAdhanOnFriday) {
			if (isFriday()) {
				minArray[2] = 0;
			} else {
				minArray[2] = parseTimeToMillis(WatchDogService.instance.duhrAdhanTime);
			}
		} else {
			minArray[2] = parseTimeToMillis(WatchDogService.instance.duhrAdhanTime);
		}

		if (isFriday()) {
			minArray[3] = 0;
		} else {
			minArray[3] = parseTimeToMillis(WatchDogService.instance.derivedKeyU);
		}

		minArray[4] = parseTimeToMillis(WatchDogService.instance.asrAdhanTime);
		minArray[5] = parseTimeToMillis(WatchDogService.instance.asrIqamaTime);
		minArray[6] = parseTimeToMillis(WatchDogService.instance.hashPrefixK);
		minArray[7] = parseTimeToMillis(WatchDogService.instance.derivedKeyM);
		minArray[8] = parseTimeToMillis(WatchDogService.instance.hashPrefixT);
		minArray[9] = parseTimeToMillis(WatchDogService.instance.derivedKeyV);
		minArray[10] = parseTimeToMillis(WatchDogService.instance.hashPrefixC);
		minArray[11] = parseTimeToMillis(WatchDogService.instance.codeSix);
		if (isFriday()) {
			minArray[12] = parseTimeToMillis(WatchDogService.instance.derivedKeyMSeven);
		} else {
			minArray[12] = 0;
		}
		if (isRamadan()) {
			minArray[13] = parseTimeToMillis(WatchDogService.instance.derivedKeyR7);
		} else {
			minArray[13] = 0;
		}
		if (MainActivity.extraEventEnabled) {
			minArray[14] = parseTimeToMillis(WatchDogService.instance.derivedKeyW);
		} else {
			minArray[14] = 0;
		}

		// With athazhaAllYear set, slot 15 applies on every day except special Islamic dates.
		// Otherwise it applies only during Ramadan.
		if(MainActivity.athazhaAllYear) {
			if(isSpecialIslamicDate()) {
				minArray[15] = 0;
			} else {
				minArray[15] = parseTimeToMillis(WatchDogService.instance.athazhaTime);
			}
		} else {
			if (isRamadan()) {
				minArray[15] = parseTimeToMillis(WatchDogService.instance.athazhaTime);
			} else {
				minArray[15] = 0;
			}
		}

		if(isSpecialIslamicDate()) {
			minArray[16] = parseTimeToMillis(WatchDogService.instance.derivedKeyG);
		} else {
			minArray[16] = 0;
		}
		return findNextEventIndex(minArray);

	}

	void fillLocationFields(Dialog dialog) {
		AutoCompleteTextView automaticCalcMethod = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
		EditText latitudeET = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
		EditText longitudeET = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
		EditText timezoneET = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);

		automaticCalcMethod.setText(WatchDogService.instance.eventTextThree);
		// 1000.0 for latitude or longitude and -20.0 for timezone mean "not set" and show as an
		// empty field. Any other value is shown as its Double text.
		latitudeET.setText("" + (WatchDogService.instance.latitude04 == 1000.0d ? "" : Double.valueOf(WatchDogService.instance.latitude04)));
		longitudeET.setText("" + (WatchDogService.instance.longitude04 == 1000.0d ? "" : Double.valueOf(WatchDogService.instance.longitude04)));
		timezoneET.setText("" + (WatchDogService.instance.rateThree == -20.0d ? "" : Double.valueOf(WatchDogService.instance.rateThree)));

		// Each dialog control is wired here, after the text fields are filled, so the listeners
		// see the stored values first.
		setupCalculationMethodDropdown(dialog);
		setupAsrJuristicDropdown(dialog);
		setupHighLatitudeDropdown(dialog);
		setupCalculateButton(dialog);
		setupPlaceDialog(dialog);
		setPickFromMapsListener(dialog);
		setSearchPlacesListener(dialog);
		setupGpsButton(dialog);
		setReadNetworkListener(dialog);
		setupLocationDialog(dialog);
		setupAutomaticCalcMethod(dialog);
	}

	boolean applyCalculationSettings(Dialog dialog) {
		EditText latitudeET = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
		EditText longitudeET = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
		EditText timezone_et = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
		EditText calculationMethodET = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
		EditText asrJuristicSettingsET = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
		AutoCompleteTextView highLatitudeSettingsACTV = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
		boolean isValidTime = true;
		// Each field is parsed with Double.valueOf, so an empty or non-numeric latitude, longitude
		// or timezone throws NumberFormatException before any check runs.
		Map<String, String> map = PrayerCalculator.calculateTimesMap(Double.valueOf(latitudeET.getText().toString()), Double.valueOf(longitudeET.getText().toString()), Double.valueOf(timezone_et.getText().toString()), calculationMethodET.getText().toString(), asrJuristicSettingsET.getText().toString(), highLatitudeSettingsACTV.getText().toString());
		String fajrTime = map.get(PrayerCalculator.KEY_FAJR);
		String maghribTime = map.get(PrayerCalculator.KEY_MAGHRIB);
		String maghribAthazhTime = map.get(PrayerCalculator.KEY_MAGHRIB_ATHAZH);
		String sunSetTime = map.get(PrayerCalculator.KEY_SUNSET);
		String ishaTime = map.get(PrayerCalculator.KEY_ISHA);
		String noonTime = map.get(PrayerCalculator.KEY_NOON);
		// Identical Fajr, Isha or sunset times mean the chosen settings cannot resolve them
		if (fajrTime.toLowerCase().equals("error!") || sunSetTime.toLowerCase().equals("error!") || ishaTime.toLowerCase().equals("error!") || fajrTime.equals(ishaTime) || fajrTime.equals(sunSetTime) || ishaTime.equals(sunSetTime)) {
			String dateTimeOutput = PrayerCalculator.calculateTimesReport(Double.valueOf(latitudeET.getText().toString()), Double.valueOf(longitudeET.getText().toString()), Double.valueOf(timezone_et.getText().toString()), calculationMethodET.getText().toString(), asrJuristicSettingsET.getText().toString(), highLatitudeSettingsACTV.getText().toString());
			// The report is split on "<seperator>", with that spelling, and only the fourth
			// section (index 3) is shown, one line per time. A report with fewer than four
			// sections throws ArrayIndexOutOfBoundsException here.
			String[] timeOutputArray = dateTimeOutput.split("<seperator>")[3].split("\n");
			SpannableStringBuilder ssb = new SpannableStringBuilder();
			for (String timeOutputString : timeOutputArray) {
				// A line is highlighted if it holds "error!" or names a prayer in a clashing pair.
				// For example, if Fajr equals sunset, every line containing "Fajr" or "Maghrib" is
				// marked.
				if (timeOutputString.toLowerCase().contains("error!") || (fajrTime.equals(ishaTime) && (timeOutputString.contains("Fajr") || timeOutputString.contains("Isha"))) || ((fajrTime.equals(sunSetTime) && (timeOutputString.contains("Fajr") || timeOutputString.contains("Maghrib"))) || (ishaTime.equals(sunSetTime) && (timeOutputString.contains("Isha") || timeOutputString.contains("Maghrib"))))) {
					ssb.append(LocationCatalog.highlightText(timeOutputString)).append("\n");
				} else {
					ssb.append(timeOutputString + "\n");
				}
			}
			TextView calculatedPrayerTimesTV = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculated_outputs);
			calculatedPrayerTimesTV.setText(ssb);
			highLatitudeSettingsACTV.setPressed(true);
			postStatus("Change \"High Latitude Settings\" or \"Calculation Method\"");
			isValidTime = false;
		}
		return isValidTime;
	}

}
