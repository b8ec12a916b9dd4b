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

public class LocationSettingsFragment extends Fragment {
    public static final String[] asrJuristicOptions = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    public static final String[] coastalStates = {"Kerala", "TamilNadu", "Karnataka", "Lakshadweep"};

    String logTag = "Masjid_05";
    final int fixedValue;
    long[] eventTimes;
    Calendar calendar;

    /**
     * Returns the first non-zero correction, checking correction2 first and then the per-prayer
     * strings in a fixed order. If any string on the way fails to parse, the catch ends the search
     * and 0 is returned, even if a later string holds a valid non-zero value.
     */
    int getAnyCorrectionValue2() {
        try {
            if (Math.abs(WatchDogService.instance.correction2) > 0)
                return WatchDogService.instance.correction2;
            if (Math.abs(Integer.parseInt(WatchDogService.instance.fajrCorrection05)) > 0)
                return Integer.parseInt(WatchDogService.instance.fajrCorrection05);
            else if (Math.abs(Integer.parseInt(WatchDogService.instance.duharCorrection05)) > 0)
                return Integer.parseInt(WatchDogService.instance.duharCorrection05);
            else if (Math.abs(Integer.parseInt(WatchDogService.instance.asrCorrection05)) > 0)
                return Integer.parseInt(WatchDogService.instance.asrCorrection05);
            else if (Math.abs(Integer.parseInt(WatchDogService.instance.magribCorrection05)) > 0)
                return Integer.parseInt(WatchDogService.instance.magribCorrection05);
            else if (Math.abs(Integer.parseInt(WatchDogService.instance.ishaCorrection05)) > 0)
                return Integer.parseInt(WatchDogService.instance.ishaCorrection05);
            else if (Math.abs(Integer.parseInt(WatchDogService.instance.textThirteen)) > 0)
                return Integer.parseInt(WatchDogService.instance.textThirteen);
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
            Log.e(logTag, "NFE withing getAnyCorrectionValue() at #371");
        }
        // 0 means no correction was found, either because all are zero or because parsing failed.
        return 0;
    }

    void setupTimeSourceDialog(Dialog basicTimeSettingsDialog) {
        TextView tvForceAuto = (TextView) basicTimeSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source_force_auto_fg);
        ProgressBar pb = (ProgressBar) basicTimeSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_pb_basic_time_source);

        tvForceAuto.setOnClickListener((v -> {
            postShowProgress(pb, basicTimeSettingsDialog, v);
        }));

    }

    boolean validateState(AutoCompleteTextView mActvState, Dialog basicTimeSettingsDialog) {
        // The state name must match one of the listed coastal states exactly, including case;
        // anything else marks the field red and blocks saving.
        if (Arrays.asList(coastalStates).contains(mActvState.getText().toString())) {
            // no issue, proceed.
        } else {
            // semi-transparent red marks the invalid field
            basicTimeSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_states_india).setBackgroundColor(0x7FFF0000);
            postStatusMessage("Invalid State Name - Please correct the read marked ones and try again..");
            return false;
        }

        return true;
    }

    void showAlertSettingsDialog(String title,
                                 ImageView imageViewAlert,
                                 ImageView imageViewPrayer,
                                 AtomicBoolean soundEnable,
                                 AtomicInteger audioType,
                                 AtomicBoolean vibrationEnable
    ) {


        // Settings edits are written back through the shared atomic holders by the save handler,
        // letting the caller read the chosen values after the dialog closes.
        Dialog alertSettingsDialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        alertSettingsDialog.setContentView(R.layout.alert_settings_dialog_av);
        CheckBox cbEnableSound = ((CheckBox) alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound));
        RadioGroup radioGroupSound = (RadioGroup) alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        RadioButton rbBeep = (RadioButton) alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        RadioButton rbShortAzan = (RadioButton) alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        RadioButton rbFullAzan1 = (RadioButton) alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        RadioButton rbFullAzan2 = (RadioButton) alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        CheckBox cbEnableVibration = ((CheckBox) alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration));
        TextView tvSubtitle = (TextView) alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView tvCancel = ((TextView) alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel));
        TextView tvSave = ((TextView) alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save));

        tvSubtitle.setText(title);
        cbEnableSound.setChecked(soundEnable.get());
        // With sound off, every audio choice is disabled so that only the sound checkbox can turn
        // them back on.
        if (!soundEnable.get()) {
            rbFullAzan2.setEnabled(false);
            rbShortAzan.setEnabled(false);
            rbBeep.setEnabled(false);
            radioGroupSound.setEnabled(false);
            rbFullAzan1.setEnabled(false);
        }
        // 1: beep, 2: short azan, 3: full azan 1, 4: full azan 2
        switch (audioType.get()) {
            case 2:
                rbBeep.setChecked(false);
                rbFullAzan1.setChecked(false);
                rbFullAzan2.setChecked(false);
                rbShortAzan.setChecked(true);
                break;
            case 3:
                rbBeep.setChecked(false);
                rbShortAzan.setChecked(false);
                rbFullAzan2.setChecked(false);
                rbFullAzan1.setChecked(true);
                break;
            case 4:
                rbBeep.setChecked(false);
                rbShortAzan.setChecked(false);
                rbFullAzan1.setChecked(false);
                rbFullAzan2.setChecked(true);
                break;
            case 1:
                rbShortAzan.setChecked(false);
                rbFullAzan1.setChecked(false);
                rbFullAzan2.setChecked(false);
                rbBeep.setChecked(true);
                break;
        }
        cbEnableVibration.setChecked(vibrationEnable.get());

        cbEnableSound.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            setAlertOptionsEnabled(radioGroupSound, rbBeep, rbShortAzan, rbFullAzan2, rbFullAzan1, compoundButton, isChecked);


        });
        tvCancel.setOnClickListener(view -> dismissDialogNow(alertSettingsDialog, view));


        tvSave.setOnClickListener(new AlertSettingsSaveButtonOnClick(
                this,
                soundEnable,
                cbEnableSound,
                radioGroupSound,
                audioType,
                vibrationEnable,
                cbEnableVibration,
                imageViewAlert,
                imageViewPrayer,
                alertSettingsDialog
        ));
        // Choosing a sound plays it at once as a preview; adhanPlayed records this so the dismiss
        // listener knows to stop playback.
        radioGroupSound.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch (radioGroupSound.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_1;
                        // The flag is set before playback starts so that dismissing the dialog
                        // during a preview still stops it.
                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(title);
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.qirat_1;
                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(title);
                        break;

                    case R.id.set_alert_dialog_rb_full_azan_1:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.qirat_2;
                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(title);
                        break;

                    case R.id.set_alert_dialog_rb_full_azan_2:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.qirat_3;
                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(title);
                        break;

                }
            }
        });
        cbEnableVibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Vibration is previewed only when it is switched on.
                if (b) {
                    WatchDogService.instance.vibrateLong();
                }
            }
        });
        alertSettingsDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Playback is stopped only if a preview was started from this dialog. The flag is
                // then cleared so a later dialog does not stop audio it never started.
                if (WatchDogService.instance.adhanPlayed)
                    WatchDogService.instance.stopAudioPlayback();

                WatchDogService.instance.adhanPlayed = false;
                if (MainActivity.instance != null) {
                    // The interstitial is requested only while MainActivity has a live instance.
                    MainActivity.instance.showInterstitialAd(60);
                }
            }
        });
        // The ad view stays hidden until the listener reports a loaded ad, so no empty ad space is
        // shown.
        if (GoogleWalletMain.showAds()) {
            AdView adView = alertSettingsDialog.getWindow().findViewById(R.id.adview);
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
        View geoLocatoinTv = ((View) getView().findViewById(R.id.tv_location));
        TextView tvlocation = getView().findViewById(R.id.tv_location_new);

        // -1001: fixed geolocation, -1002: live geolocation, else an index into the time charts
        if (WatchDogService.instance.altSoundLevel == -1001) {
            ((TextView) geoLocatoinTv).setText(" Fixed Geolocation");
            // In live geolocation mode the place label is left unchanged.
            tvlocation.setText(WatchDogService.instance.geolocationPlace2);

        } else if (WatchDogService.instance.altSoundLevel == -1002) {
            ((TextView) geoLocatoinTv).setText("Live Geolocation");

        } else {
            ((TextView) geoLocatoinTv).setText("Azan Time Charts");
            tvlocation.setText(LocationCatalog.getLocationName(1, WatchDogService.instance.altSoundLevel));


        }
    }

    /**
     * Fills a 17-slot table of today's event times and returns the index of the next one. A slot
     * set to 0 marks an event that does not apply today, such as Juma on a weekday or Taraweeh
     * outside Ramadan, so callers must keep the slot order stable.
     */
    int getIndexOfTheNextEvent2() {
        Log.e(logTag, "getIndexOfTheNextEvent()");
        if (eventTimes == null)
            eventTimes = new long[17];
        // The calendar is cleared so that the date checks below work from a fresh date instead of
        // a stale cached one.
        calendar = null;
        eventTimes[0] = parseTimeToMillis(WatchDogService.instance.altFajrAdhanTime);
        eventTimes[1] = parseTimeToMillis(WatchDogService.instance.altFajrIqamaTime);
        // On Friday Dhuhr adhan can be hidden by a setting, while Dhuhr iqama is always dropped on
        // Friday because slot 12 carries the Juma time instead.
        if (MainActivity.dontShowDuharOnFriday) {
            if (isFriday()) {
                eventTimes[2] = 0;
            } else {
                eventTimes[2] = parseTimeToMillis(WatchDogService.instance.altDuhrAdhanTime);
            }
        } else {
            eventTimes[2] = parseTimeToMillis(WatchDogService.instance.altDuhrAdhanTime);

        }
        if (isFriday()) {
            eventTimes[3] = 0;
        } else {
            eventTimes[3] = parseTimeToMillis(WatchDogService.instance.altDuhrIqamaTime);
        }
        eventTimes[4] = parseTimeToMillis(WatchDogService.instance.altAsrAdhanTime);
        eventTimes[5] = parseTimeToMillis(WatchDogService.instance.altAsrIqamaTime);
        eventTimes[6] = parseTimeToMillis(WatchDogService.instance.altMagribAdhanTime);
        eventTimes[7] = parseTimeToMillis(WatchDogService.instance.addressFive);
        eventTimes[8] = parseTimeToMillis(WatchDogService.instance.altIshaAdhanTime);
        eventTimes[9] = parseTimeToMillis(WatchDogService.instance.altIshaIqamaTime);
        eventTimes[10] = parseTimeToMillis(WatchDogService.instance.altSunriseTime);
        eventTimes[11] = parseTimeToMillis(WatchDogService.instance.altDuhaTime);
        if (isFriday()) {
            eventTimes[12] = parseTimeToMillis(WatchDogService.instance.altJumaTime);
        } else {
            eventTimes[12] = 0;
        }
        if (isRamadan()) {
            eventTimes[13] = parseTimeToMillis(WatchDogService.instance.altTaraweehTime);
        } else {
            eventTimes[13] = 0;
        }
        if (MainActivity.alwaysShowTahajjud) {

            eventTimes[14] = parseTimeToMillis(WatchDogService.instance.altTahajjudTime);
        } else {
            eventTimes[14] = 0;
        }
        // Athazha is shown every day except special days when the "always show" setting is on, and
        // otherwise only during Ramadan.
        if (MainActivity.alwaysShowAthazhaViramam) {
            if (isSpecialIslamicDay()) {
                eventTimes[15] = 0;
            } else {
                eventTimes[15] = parseTimeToMillis(WatchDogService.instance.altAthazhaTime);
            }
        } else {
            if (isRamadan())
                eventTimes[15] = parseTimeToMillis(WatchDogService.instance.altAthazhaTime);
            else
                eventTimes[15] = 0;

        }
        if (isSpecialIslamicDay())
            eventTimes[16] = parseTimeToMillis(WatchDogService.instance.altEidTime);
        else
            eventTimes[16] = 0;
        return findNextEventIndex(eventTimes);

    }


    void fillLocationFields(Dialog selectLocationDialog) {

        AutoCompleteTextView mActvPlace = (AutoCompleteTextView) selectLocationDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText mEtLatitudeGeoLocation = (EditText) selectLocationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText mEtLongitudeGeoLocation = (EditText) selectLocationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText mEtTimeZoneGeoLocation = (EditText) selectLocationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        mActvPlace.setText(WatchDogService.instance.geolocationPlace2);
        // 1000 and -20 mark values that are not set
        mEtLatitudeGeoLocation.setText(WatchDogService.instance.latitude3 == 1000 ? "" : WatchDogService.instance.latitude3 + "");
        mEtLongitudeGeoLocation.setText(WatchDogService.instance.longitude3 == 1000 ? "" : WatchDogService.instance.longitude3 + "");
        mEtTimeZoneGeoLocation.setText(WatchDogService.instance.ratioSeven == -20 ? "" : WatchDogService.instance.ratioSeven + "");
        // The setup calls follow after the text fields are filled, in case any of them reads those
        // field values.
        setupCalculationMethodDropdown(selectLocationDialog);
        setupAsrJuristicDropdown(selectLocationDialog);
        setupHighLatitudeDropdown(selectLocationDialog);
        setupRegionFields(selectLocationDialog);
        setupLocationDialog(selectLocationDialog);
        bindPickFromMapsButton(selectLocationDialog);
        bindPlaceSearchButton(selectLocationDialog);
        bindReadGpsButton(selectLocationDialog);
        bindReadNetworkButton(selectLocationDialog);
        setupDialogViews(selectLocationDialog);
        setupCalculationMethodToggle(selectLocationDialog);


    }


    boolean validateCalculationSettings(Dialog selectLocationDialog) {
        EditText etLatitude = (EditText) selectLocationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude = (EditText) selectLocationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText etTimeZone = (EditText) selectLocationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        AutoCompleteTextView mActvCalculationMethod = (AutoCompleteTextView) selectLocationDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        AutoCompleteTextView mActvAsrJuristicSettings = (AutoCompleteTextView) selectLocationDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        AutoCompleteTextView mActvhighLatitudeSettings = (AutoCompleteTextView) selectLocationDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

        // All three numeric fields go through Double.valueOf, so an empty or non-numeric latitude,
        // longitude or time zone throws NumberFormatException out of this method instead of
        // returning false.
        Map<String, String> prayerTimes = PrayerCalculator.calculateTimes(
                Double.valueOf(etLatitude.getText().toString()),
                Double.valueOf(etLongitude.getText().toString()),
                Double.valueOf(etTimeZone.getText().toString()),
                mActvCalculationMethod.getText().toString(),
                mActvAsrJuristicSettings.getText().toString(),
                mActvhighLatitudeSettings.getText().toString()
        );

        String wFajr = prayerTimes.get(PrayerCalculator.FAJR);
        String wSunrise = prayerTimes.get(PrayerCalculator.SUNRISE);
        String wDhuhr = prayerTimes.get(PrayerCalculator.DHUHR);
        String wMaghrib = prayerTimes.get(PrayerCalculator.MAGHRIB);
        String wIsha = prayerTimes.get(PrayerCalculator.ISHA);
        String wAsr = prayerTimes.get(PrayerCalculator.ASR);
        SpannableStringBuilder sb = null;
        boolean issue = false;
        // A calculation is rejected when Fajr, Maghrib or Isha reports "error!" or when any two of
        // those three come out as the same time string, which is how a collapsed night at high
        // latitude shows up. Sunrise, Dhuhr and Asr are read but never checked here.
        if (wFajr.toLowerCase().equals("error!") ||
                wMaghrib.toLowerCase().equals("error!") ||
                wIsha.toLowerCase().equals("error!") ||
                wFajr.equals(wIsha) ||
                wFajr.equals(wMaghrib) ||
                wIsha.equals(wMaghrib)
        ) {
            issue = true;

            // get full report here
            String report = PrayerCalculator.calculateReport(
                    Double.valueOf(etLatitude.getText().toString()),
                    Double.valueOf(etLongitude.getText().toString()),
                    Double.valueOf(etTimeZone.getText().toString()),
                    mActvCalculationMethod.getText().toString(),
                    mActvAsrJuristicSettings.getText().toString(),
                    mActvhighLatitudeSettings.getText().toString()
            );
            // The full report is split on "<seperator>" and only its fourth section is shown, one
            // line per prayer. A report with fewer than four sections throws
            // ArrayIndexOutOfBoundsException here.
            String[] parts = report.split("<seperator>");

            parts = parts[3].split("\n");
            sb = new SpannableStringBuilder();
            for (String part : parts) {
                // A report line is highlighted when it contains "error!" itself, or when it names
                // one of the two prayers whose times coincide, so the user sees exactly which pair
                // clashed.
                if ((part.toLowerCase().contains("error!") ||
                        (wFajr.equals(wIsha) && (part.contains("Fajr") || part.contains("Isha"))) ||
                        (wFajr.equals(wMaghrib) && (part.contains("Fajr") || part.contains("Maghrib"))) ||
                        (wIsha.equals(wMaghrib) && (part.contains("Isha") || part.contains("Maghrib")))
                )) {

                    sb.append(LocationCatalog.highlightText(part)).append("\n");
                } else {
                    sb.append(part + "\n");

                }
            }
            ((TextView) selectLocationDialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculated_outputs)).setText(sb);
            // Pressing the high latitude field draws attention to the setting most likely to
            // resolve an invalid result, matching the status message below.
            mActvhighLatitudeSettings.setPressed(true);
            postStatus("Change \"High Latitude Settings\" or \"Calculation Method\"");


        }

        // Returns true when the times are usable; on false the dialog has already been filled with
        // the highlighted report and a status message.
        return !issue;
    }
}
