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
import androidx.fragment.app.f_2;
import com.google.android.gms.ads.AdView;
import com.gallenex.niskarasamayam.GoogleWalletMain;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import com.gallenex.niskarasamayam.PrayerCalculator;
import com.gallenex.niskarasamayam.LocationCatalog;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import n2.g_2;

public class LocationSettingsFragment5 extends f_2 {

    public static final String[] ASR_JURISTIC_METHODS = new String[]{
            "Standard (Shafi Hanbali Maliki)", "Hanafi"
    };
    public static final String[] INDIAN_STATES = new String[]{"Kerala", "TamilNadu", "Karnataka", "Lakshadweep"};
    Calendar calendar;
    long[] delayValues;
    String logTag = "Masjid_07";
    final int requestCode;

    void setupTimeSourceListeners(Dialog d) {
        TextView switchTimeSourceBtn = d.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source_force_auto_fg);
        final ProgressBar progressBarGeofence = (ProgressBar) d.getWindow().findViewById(R.id.location_settings_dialog_pb_basic_time_source);

        // The button's click hands the progress bar and dialog to runProgressOnUi.
        switchTimeSourceBtn.setOnClickListener(view -> runProgressOnUi(progressBarGeofence, d, view));
    }

    void populateLocationFields(Dialog d) {
        AutoCompleteTextView etPlaceGeolocation = d.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText etLatitude = d.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude = d.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText etTimezone = d.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        etPlaceGeolocation.setText(WatchDogService.instance.placeGeolocation);
        // 1000.0 for latitude and longitude and -20 for the timezone act as "not set" markers.
        // They are shown as an empty field instead of the number.
        etLatitude.setText("" + (WatchDogService.instance.latitude == 1000.0 ? "" : WatchDogService.instance.latitude));
        etLongitude.setText("" + (WatchDogService.instance.longitude == 1000.0 ? "" : WatchDogService.instance.longitude));
        etTimezone.setText("" + (WatchDogService.instance.timezone == -20 ? "" : WatchDogService.instance.timezone));
        // The remaining setup calls bind their own controls within the same dialog, so they need
        // the dialog's content view already set.
        setupCalculationMethod(d);
        setupAsrJuristicSetting(d);
        setupHighLatitudeSetting(d);
        bindCalculateButton(d);
        setupPlaceSettingsDialog(d);
        bindPickFromMaps(d);
        bindSearchPlacesButton(d);
        setupGpsReadButton(d);
        bindReadNetworkButton(d);
        setupDialogButtons(d);
        setupCalculationMethodClick(d);
    }

    boolean validateStateName(AutoCompleteTextView actvState, Dialog d) {
        // The check is an exact, case-sensitive match against INDIAN_STATES, so "kerala" or a
        // trailing space fails.
        if (Arrays.asList(INDIAN_STATES).contains(actvState.getText().toString()))
            return true;
        else {
            // 2147418112 is 0x7FFF0000: alpha 0x7F over pure red, which highlights the state row.
            d.getWindow().findViewById(R.id.location_settings_dialog_ll_states_india).setBackgroundColor((int) 2147418112);// translucent red
            showMessageOnUiThread("Invalid State Name - Please correct the read marked ones and try again..");
        }
        return false;
    }

    boolean computePrayerTimes(Dialog d) {
        final EditText etLatitude = d.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        final EditText etLongitude = d.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        final EditText etTimezone = d.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        final AutoCompleteTextView actvCalculationMethod = d.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        final AutoCompleteTextView actvAsrJuristic = d.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        final AutoCompleteTextView actvHighLatitude = d.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

        boolean calculationFailed = false;
        // Double.valueOf throws NumberFormatException on an empty or non-numeric field, which
        // includes the blanks shown for unset values above, so the fields must hold numbers before
        // this is called.
        Map<String, String> calculatedMap = PrayerCalculator.calculateTimes(Double.valueOf(etLatitude.getText().toString()), Double.valueOf(etLongitude.getText().toString()), Double.valueOf(etTimezone.getText().toString()), actvCalculationMethod.getText().toString(), actvAsrJuristic.getText().toString(), actvHighLatitude.getText().toString());
        String fajr = calculatedMap.get(PrayerCalculator.FAJR);
        String dhuhr = calculatedMap.get(PrayerCalculator.DHUHR);
        String asr = calculatedMap.get(PrayerCalculator.ASR);
        String maghrib = calculatedMap.get(PrayerCalculator.MAGHRIB);
        String isha = calculatedMap.get(PrayerCalculator.ISHA);
        String sunrise = calculatedMap.get(PrayerCalculator.SUNRISE);
        // Errors or coinciding times mean the chosen settings do not work at this latitude
        if (fajr.toLowerCase().equals("error!") || maghrib.toLowerCase().equals("error!") || isha.toLowerCase().equals("error!") || fajr.equals(isha) || fajr.equals(maghrib) || isha.equals(maghrib)) {
            // The report is only built on failure. It is recomputed from the same field values, so
            // it matches the times checked above.
            String calculatedReportString = PrayerCalculator.calculateReport(Double.valueOf(etLatitude.getText().toString()), Double.valueOf(etLongitude.getText().toString()), Double.valueOf(etTimezone.getText().toString()), actvCalculationMethod.getText().toString(), actvAsrJuristic.getText().toString(), actvHighLatitude.getText().toString());
            // The report is expected to have at least four "<seperator>"-delimited sections; the
            // fourth holds the per-line time listing. Fewer sections throw
            // ArrayIndexOutOfBoundsException.
            String report = calculatedReportString.split("<seperator>")[3];
            SpannableStringBuilder reportSb = new SpannableStringBuilder();
            for (String s : report.split("\n")) {
                boolean f = s.toLowerCase().contains("error!");
                // A line is highlighted if it carries an error, or if it names one of a pair of
                // prayers whose times coincide. For example, when Fajr equals Isha, both the Fajr
                // and Isha lines are marked.
                boolean f_i = fajr.equals(isha) && (s.contains("Fajr") || s.contains("Isha"));
                boolean f_m = fajr.equals(maghrib) && (s.contains("Fajr") || s.contains("Maghrib"));
                boolean i_m = isha.equals(maghrib) && (s.contains("Isha") || s.contains("Maghrib"));
                if (f || f_i || f_m || i_m) {
                    reportSb.append(LocationCatalog.highlight(s)).append("\n");
                } else reportSb.append(s + "\n");
            }
            TextView tvCalculatedOutputs = d.getWindow().findViewById(R.id.location_settings_dialog_tv_calculated_outputs);
            tvCalculatedOutputs.setText(reportSb);
            // Pressing the high-latitude field draws the user's eye to the setting most likely to
            // resolve the failure, along with the toast below.
            actvHighLatitude.setPressed(true);
            postToMainThread("Change \"High Latitude Settings\" or \"Calculation Method\"");
            calculationFailed = true;
        }
        // True means the times are usable. Sunrise, Dhuhr and Asr are read but never checked.
        return !calculationFailed;
    }

    void showAlertSettingsDialog(final String titleSubject, ImageView ivAlarmActive, ImageView ivAlarmTitle, AtomicBoolean alarmOnGlobal, AtomicInteger customAudioIndexGlobal, AtomicBoolean manualTuneVibrationGlobal) {
        final Dialog alertSettingsDialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        alertSettingsDialog.setContentView(R.layout.alert_settings_dialog_av);

        final CheckBox cbSoundControl = alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        final RadioGroup rgSoundOptions = alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        final RadioButton rbBeepBeep = alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        final RadioButton rbShortAzan = alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        final RadioButton rbLongAzan1 = alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        final RadioButton rbLongAzan2 = alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        final CheckBox cbVibrationControl = alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
        final TextView tvTitle = alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        final TextView tvCancel = alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        final TextView tvSave = alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

        tvTitle.setText(titleSubject);
        cbSoundControl.setChecked(alarmOnGlobal.get());
        // The sound options start disabled when the alarm is off. The checkbox listener below
        // toggles them afterwards.
        if (!alarmOnGlobal.get()) {
            rgSoundOptions.setEnabled(false);
            rbBeepBeep.setEnabled(false);
            rbShortAzan.setEnabled(false);
            rbLongAzan2.setEnabled(false);
            rbLongAzan1.setEnabled(false);
        }
        // Index values 1 to 4 map to beep, short azan, full azan 1 and full azan 2. Any other
        // value leaves every radio button as the layout set it.
        switch (customAudioIndexGlobal.get()) {
            case 1:
                rbShortAzan.setChecked(false);
                rbLongAzan1.setChecked(false);
                rbLongAzan2.setChecked(false);
                rbBeepBeep.setChecked(true);
                break;
            case 2:
                rbBeepBeep.setChecked(false);
                rbLongAzan1.setChecked(false);
                rbLongAzan2.setChecked(false);
                rbShortAzan.setChecked(true);
                break;
            case 3:
                rbBeepBeep.setChecked(false);
                rbShortAzan.setChecked(false);
                rbLongAzan2.setChecked(false);
                rbLongAzan1.setChecked(true);
                break;
            case 4:
                rbBeepBeep.setChecked(false);
                rbShortAzan.setChecked(false);
                rbLongAzan1.setChecked(false);
                rbLongAzan2.setChecked(true);
                break;
        }
        cbVibrationControl.setChecked(manualTuneVibrationGlobal.get());

        cbSoundControl.setOnCheckedChangeListener((buttonView, isChecked) -> setRadioGroupEnabled(rgSoundOptions, rbBeepBeep, rbShortAzan, rbLongAzan2, rbLongAzan1, buttonView, isChecked));
        tvCancel.setOnClickListener(view -> dismissDialogSilently(alertSettingsDialog, view));
        tvSave.setOnClickListener(
                new AlertSettingsSaveClickListener(this, alarmOnGlobal, cbSoundControl, rgSoundOptions, customAudioIndexGlobal, manualTuneVibrationGlobal,
                        cbVibrationControl, ivAlarmActive, ivAlarmTitle, alertSettingsDialog));

        // Plays a preview of the selected sound
        rgSoundOptions.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Changing the selection both stores the choice on the service and plays it as a
                // preview. adhanPlayed is set so the dismiss listener knows to stop playback.
                switch (rgSoundOptions.getCheckedRadioButtonId()) {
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
                    default:
                        return;
                }
                WatchDogService.instance.adhanPlayed = true;
                WatchDogService.instance.setAudioPathAndPlay(titleSubject);
            }
        });
        cbVibrationControl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked)
                    WatchDogService.instance.vibrateLong();
            }
        });

        alertSettingsDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Stops the preview only if one was started, then always resets the flag so later
                // dismissals do not stop unrelated playback.
                if (WatchDogService.instance.adhanPlayed) {
                    WatchDogService.instance.stopAudioPlayback();
                }
                WatchDogService.instance.adhanPlayed = false;

                // MainActivity.instance can be null here, for example when the activity has gone
                // away while the dialog was open.
                if (MainActivity.instance != null)
                    MainActivity.instance.showInterstitialAd(60);
            }
        });

        // The ad view stays hidden until the load callback p() fires, so a failed load leaves no
        // empty space.
        if (GoogleWalletMain.showAds()) {
            final AdView adView = alertSettingsDialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new n2.d_2() {
                @Override
                public void p() {
                    super.p();
                    adView.setVisibility(View.VISIBLE);
                }
            });
            adView.b(new g_2.a_2().g());
        }

        alertSettingsDialog.show();

    }

    public void updateLocationLabels() {
        TextView tvLocation = getView().findViewById(R.id.tv_location);
        TextView tvLocationNew = getView().findViewById(R.id.tv_location_new);
        // -1001: fixed geolocation, -1002: live geolocation, otherwise a time chart location
        if (WatchDogService.instance.locationSource == -1001) {
            tvLocation.setText(" Fixed Geolocation");
            tvLocationNew.setText(WatchDogService.instance.placeGeolocation);
        } else if (WatchDogService.instance.locationSource == -1002) {
            tvLocation.setText("Live Geolocation");
        } else {
            tvLocation.setText("Azan Time Charts");
            // The first argument 1 to getLocationName is passed unchanged.
            tvLocationNew.setText(LocationCatalog.getLocationName(1, WatchDogService.instance.locationSource));
        }
    }

    int getIndexOfTheNextEvent() {
        Log.e(logTag, "getIndexOfTheNextEvent()");
        if (delayValues == null) {
            // Seventeen slots, one per event index 0 to 16; findNextEventIndex reads this array,
            // so indices must stay in step with it. Allocated once and then overwritten in full on
            // every call.
            delayValues = new long[17];
        }

        // A zero entry marks an event that does not apply today
        calendar = null;
        delayValues[0] = parseTimeToMillis(WatchDogService.instance.fajrAdhanTime);
        delayValues[1] = parseTimeToMillis(WatchDogService.instance.fajrIqamaTime);
        // When Dhuhr is hidden on Fridays, slot 2 is zeroed on Friday and the Jumu'ah time in slot
        // 12 takes its place; on other days, or with the option off, the Dhuhr adhan is used.
        if (MainActivity.dontShowDuharOnFriday)
            if (isFriday())
                delayValues[2] = 0;
            else delayValues[2] = parseTimeToMillis(WatchDogService.instance.duharAdhanTime);
        else delayValues[2] = parseTimeToMillis(WatchDogService.instance.duharAdhanTime);

        // The Dhuhr iqama is dropped on every Friday, whatever the dontShowDuharOnFriday setting
        // is.
        if (isFriday())
            delayValues[3] = 0;
        else delayValues[3] = parseTimeToMillis(WatchDogService.instance.duharIqamaTime);

        delayValues[4] = parseTimeToMillis(WatchDogService.instance.asrAdhanTime2);
        delayValues[5] = parseTimeToMillis(WatchDogService.instance.asrIqamaTime2);
        delayValues[6] = parseTimeToMillis(WatchDogService.instance.maghribAdhanTime);
        delayValues[7] = parseTimeToMillis(WatchDogService.instance.maghribIqamaTime);
        delayValues[8] = parseTimeToMillis(WatchDogService.instance.ishaAdhanTime);
        delayValues[9] = parseTimeToMillis(WatchDogService.instance.ishaIqamaTime);

        delayValues[10] = parseTimeToMillis(WatchDogService.instance.sunriseTime);
        delayValues[11] = parseTimeToMillis(WatchDogService.instance.duhaTime);

        if (isFriday()) {
            delayValues[12] = parseTimeToMillis(WatchDogService.instance.jumaTime);

        } else delayValues[12] = 0;

        if (isRamadan())
            delayValues[13] = parseTimeToMillis(WatchDogService.instance.taraweehTime);
        else delayValues[13] = 0;
        if (MainActivity.alwaysShowTahajjud) {
            delayValues[14] = parseTimeToMillis(WatchDogService.instance.tahajjudTime);
        } else
            delayValues[14] = 0;
        // With the setting on, slot 15 is filled on every day except those flagged by
        // isRamadanStartOrEidAdha. With it off, the slot is filled only during Ramadan.
        if (MainActivity.alwaysShowAthazhaViramam) {
            if (isRamadanStartOrEidAdha())
                delayValues[15] = 0;
            else delayValues[15] = parseTimeToMillis(WatchDogService.instance.athazhaViramamTime);
        } else if (isRamadan())
            delayValues[15] = parseTimeToMillis(WatchDogService.instance.athazhaViramamTime);
        else delayValues[15] = 0;

        // The Eid time is used only on the days where isRamadanStartOrEidAdha holds, so slots 15
        // and 16 are never both filled from the alwaysShowAthazhaViramam branch.
        if (isRamadanStartOrEidAdha())
            delayValues[16] = parseTimeToMillis(WatchDogService.instance.eidTime);
        else delayValues[16] = 0;

        return findNextEventIndex(delayValues);
    }


}
