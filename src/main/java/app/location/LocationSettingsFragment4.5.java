/*
 * Builds and validates the location and alert-settings dialogs of a prayer-time screen, and works
 * out which upcoming prayer event comes next. Nearly every method reads or writes fields on the
 * shared WatchDogService.instance, so that instance must exist before any of them run. The alert
 * dialog also previews sound and vibration through it as choices change. populateLocationFields
 * fills the location dialog from that service state and runs the set-up helpers, while
 * validateLocationInputs re-runs PrayerCalculator on the typed values and rejects settings that
 * give errors or coinciding times. findNextEventIndex fills a 17-slot table of event times,
 * zeroing events that do not apply today, and hands it to indexOfNextTime.
 */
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
import com.gallenex.niskarasamayam.UiUtils;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import n2.g_2;

public class LocationSettingsFragment4 extends Fragment {

    final int requestCode;
    /**
     * Display labels for the Asr juristic choice: index 0 is the standard method and index 1 is
     * Hanafi.
     */
    public static final String[] ASR_JURISTIC_METHODS = new String[]{"Standard (Shafi Hanbali Maliki)", "Hanafi"};

    /**
     * validateStateName accepts only these exact strings. The match is case-sensitive and covers
     * the whole text, so "kerala" or "Kerala " fails.
     */
    public static final String[] INDIA_STATES = new String[]{"Kerala", "TamilNadu", "Karnataka", "Lakshadweep"};

    String logTag = "Masjid_02";

    /**
     * Wires the force-auto text so that a tap passes the time-source progress bar, the dialog and
     * the tapped view to showProgressOnMain; nothing happens until the tap. Both views are looked
     * up in the dialog's window, so its content view must already be set.
     */
    void setupTimeSourceViews(Dialog dialog) {
        TextView tvForceAuto = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source_force_auto_fg);
        ProgressBar pbTimeSource = dialog.getWindow().findViewById(R.id.location_settings_dialog_pb_basic_time_source);
        tvForceAuto.setOnClickListener((v) -> showProgressOnMain(pbTimeSource, dialog, v));
    }

    /**
     * Returns true only when the typed text equals one of INDIA_STATES. On failure it tints the
     * states row semi-transparent red (alpha 0x7f) and posts a message. The tint is not cleared
     * here when a later check passes.
     */
    boolean validateStateName(AutoCompleteTextView stateSource, Dialog dialog) {
        String placeValue = stateSource.getText().toString();
        if (!Arrays.asList(INDIA_STATES).contains(placeValue)) {
            //Invalid
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_states_india).setBackgroundColor(0x7fff0000);
            postMessage("Invalid State Name - Please correct the read marked ones and try again..");
            return false;
        }
        return true;
    }

    /**
     * Shows the per-place alert dialog seeded from the three shared holders, which
     * SaveAlertClickListener receives so it can write the choices back. Sound types 1 to 4 map to
     * the beep, short azan, full azan 1 and full azan 2 buttons in that order.
     */
    void showAlertSettingsDialog(String place, ImageView toggleButton1, ImageView toggleButton2,
                                 AtomicBoolean prevChoiceSound, AtomicInteger prevChoiceSoundType, AtomicBoolean prevChoiceVibration) {

        Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.alert_settings_dialog_av);

        CheckBox enableSound = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        RadioGroup rgSoundGroup = dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        RadioButton rbOne = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        RadioButton rbTwo = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        RadioButton rbThree = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        RadioButton rbFour = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        CheckBox enableVibration = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
        TextView subtitle = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView cancel = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView save = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

        subtitle.setText(place);

        enableSound.setChecked(prevChoiceSound.get());

        // With sound off, the group and all four buttons are disabled, so the saved type is
        // visible but cannot be changed. The enableSound listener passes all of these views to
        // setAlertOptionsEnabled on each toggle.
        if (!prevChoiceSound.get()) {
            rgSoundGroup.setEnabled(false);
            rbOne.setEnabled(false);
            rbTwo.setEnabled(false);
            rbFour.setEnabled(false);
            rbThree.setEnabled(false);
        }

        // Each case unchecks the other three buttons before checking its own. A value outside 1 to
        // 4 leaves the buttons as the layout defines them. Seeding happens before the group
        // listener is attached, so opening the dialog plays no preview.
        switch (prevChoiceSoundType.get()) {
            case 1:
                rbTwo.setChecked(false);
                rbThree.setChecked(false);
                rbFour.setChecked(false);

                rbOne.setChecked(true);
                break;
            case 2:
                rbOne.setChecked(false);
                rbThree.setChecked(false);
                rbFour.setChecked(false);

                rbTwo.setChecked(true);
                break;
            case 3:
                rbOne.setChecked(false);
                rbTwo.setChecked(false);
                rbFour.setChecked(false);

                rbThree.setChecked(true);
                break;
            case 4:
                rbOne.setChecked(false);
                rbTwo.setChecked(false);
                rbThree.setChecked(false);

                rbFour.setChecked(true);
                break;
        }

        // Set before the vibration listener is attached, so a saved "on" does not vibrate when the
        // dialog opens.
        enableVibration.setChecked(prevChoiceVibration.get());

        enableSound.setOnCheckedChangeListener((buttonView, isChecked) -> setAlertOptionsEnabled(rgSoundGroup, rbOne, rbTwo, rbFour, rbThree, buttonView, isChecked));

        cancel.setOnClickListener((v) -> dismissDialogOnCancel(dialog, v));

        // Saving is delegated to a listener that gets the holders, the controls, both toggle
        // images and the dialog. Cancel only dismisses the dialog, so it leaves the holders as
        // they were.
        save.setOnClickListener(new SaveAlertClickListener(this, prevChoiceSound, enableSound, rgSoundGroup, prevChoiceSoundType, prevChoiceVibration, enableVibration, toggleButton1, toggleButton2, dialog));

        // Tapping a sound option previews it: the matching SoundChoice is stored in audioType,
        // adhanPlayed is set and playback starts for place. Any other ID returns early without
        // touching the service, for example when getCheckedRadioButtonId gives -1 because the
        // group was cleared.
        rgSoundGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (rgSoundGroup.getCheckedRadioButtonId()) {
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

                // This flag tells the dismiss listener that a preview was started and must be
                // stopped.
                WatchDogService.instance.adhanPlayed = true;
                WatchDogService.instance.setAudioPathAndPlay(place);
            }
        });

        enableVibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only ticking the box gives a long vibration as a preview; unticking it does
                // nothing here.
                if (!isChecked) return;
                WatchDogService.instance.vibrateLong();
            }
        });

        // On every dismissal, whether by cancel or save, any preview playback is stopped and the
        // flag is reset so the next dialog starts clean. MainActivity is then asked to show an
        // interstitial with argument 60, but only if an activity instance exists.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (WatchDogService.instance.adhanPlayed)
                    WatchDogService.instance.stopAudioPlayback();
                WatchDogService.instance.adhanPlayed = false;

                if (MainActivity.instance != null)
                    MainActivity.instance.showInterstitialAd(60);
            }
        });

        // The ad view is made visible only inside the overridden listener callback, so until that
        // callback runs it stays as the layout declares it. The request is built and passed to the
        // view after the listener is attached.
        if (GoogleWalletMain.showAds()) {
            final AdView adView = dialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new n2.d_2() {
                @Override
                public void p() {
                    super.p();
                    adView.setVisibility(View.VISIBLE);
                }
            });
            g_2 adRequest = new g_2.a_2().g();
            adView.b(adRequest);
        }

        dialog.show();
    }

    /**
     * Sets the two labels from altCalcMethod. -1001 shows "Fixed Geolocation" with the stored
     * place, and -1002 shows "Live Geolocation" and leaves the second label unchanged. Any other
     * value is treated as a chart id whose name comes from UiUtils.getLocationName(1, id). The
     * fragment's view must exist.
     */
    public void updateLocationLabels() {
        TextView tvLocation1 = getView().findViewById(R.id.tv_location);
        TextView tvLocation2 = getView().findViewById(R.id.tv_location_new);

        if (WatchDogService.instance.altCalcMethod == -1001) {
            tvLocation1.setText(" Fixed Geolocation");
            tvLocation2.setText(WatchDogService.instance.geolocationPlace);
        } else if (WatchDogService.instance.altCalcMethod == -1002) {
            tvLocation1.setText("Live Geolocation");
        } else {
            tvLocation1.setText("Azan Time Charts");
            tvLocation2.setText(UiUtils.getLocationName(1, WatchDogService.instance.altCalcMethod));
        }
    }

    /**
     * One time per event slot, 0 to 16, as returned by parseTimeToMillis; 0 marks an event that
     * does not apply today. The array is created once and every slot is overwritten on each
     * findNextEventIndex call, so no stale value survives.
     */
    long[] cachedTimes;
    Calendar calendar;

    /**
     * Slot positions carry the event identity, so the returned index is only meaningful against
     * the fixed order below. For example, on a Friday slot 3 is 0 and slot 12 holds the Juma time,
     * and on other days it is the reverse.
     */
    int findNextEventIndex() {
        Log.e(logTag, "getIndexOfTheNextEvent()");

        if (cachedTimes == null)
            cachedTimes = new long[17];

        // Fajr Adhan
        calendar = null;
        cachedTimes[0] = parseTimeToMillis(WatchDogService.instance.altFajrAdhanText);

        // Fajr Iqama
        cachedTimes[1] = parseTimeToMillis(WatchDogService.instance.altFajrIqamaText);


        // Duhar Adhan
        if (MainActivity.dontShowDuharOnFriday && isFriday()) {
            // The Duhar slot is emptied on Fridays only when dontShowDuharOnFriday is set.
            cachedTimes[2] = 0;
        } else {
            cachedTimes[2] = parseTimeToMillis(WatchDogService.instance.altDuharAdhanText);
        }

        // Unlike slot 2, slot 3 is always 0 on Fridays, whatever the options.
        if (isFriday()) {
            cachedTimes[3] = 0;
        } else {
            cachedTimes[3] = parseTimeToMillis(WatchDogService.instance.activationToken);
        }

        // Asr Adhan
        cachedTimes[4] = parseTimeToMillis(WatchDogService.instance.altAsrAdhanText);

        // Asr Iqama
        cachedTimes[5] = parseTimeToMillis(WatchDogService.instance.altAsrIqamaText);

        // Magrib Adhan
        cachedTimes[6] = parseTimeToMillis(WatchDogService.instance.altMagribAdhanText);

        // Magrib Iqama
        cachedTimes[7] = parseTimeToMillis(WatchDogService.instance.altMagribIqamaText);

        // Isha Adhan
        cachedTimes[8] = parseTimeToMillis(WatchDogService.instance.altIshaAdhanText);

        // Isha Iqama
        cachedTimes[9] = parseTimeToMillis(WatchDogService.instance.altIshaIqamaText);

        // Sunrise
        cachedTimes[10] = parseTimeToMillis(WatchDogService.instance.altSunriseText);

        // Midnight
        cachedTimes[11] = parseTimeToMillis(WatchDogService.instance.addressOne);

        // Jumuah
        if (isFriday()) {
            // The Juma slot is filled only on Fridays.
            cachedTimes[12] = parseTimeToMillis(WatchDogService.instance.altJumaText);
        } else {
            cachedTimes[12] = 0;
        }

        // Taraweeh
        if (isRamadan()) {
            // The Taraweeh slot is filled only during Ramadan.
            cachedTimes[13] = parseTimeToMillis(WatchDogService.instance.altTaraweehText);
        } else {
            cachedTimes[13] = 0;
        }

        // Tahajjud
        if (MainActivity.alwaysShowTahajjud)
            cachedTimes[14] = parseTimeToMillis(WatchDogService.instance.altTahajudText);
        else
            cachedTimes[14] = 0;

        // Athazha Viramam
        if (MainActivity.alwaysShowAthazhaViramam) {
            // With the always-show option on, slot 15 is still cleared on special Islamic dates.
            // With it off, the else-if below fills the slot only during Ramadan.
            if (isSpecialIslamicDate()) {
                cachedTimes[15] = 0;
            } else {
                cachedTimes[15] = parseTimeToMillis(WatchDogService.instance.altAvText);
            }
        } else if (isRamadan()) {
            cachedTimes[15] = parseTimeToMillis(WatchDogService.instance.altAvText);
        } else {
            cachedTimes[15] = 0;
        }

        // Perunal
        if (isSpecialIslamicDate()) {
            // The Perunal slot is filled only on special Islamic dates.
            cachedTimes[16] = parseTimeToMillis(WatchDogService.instance.altEidText);
        } else {
            cachedTimes[16] = 0;
        }

        // indexOfNextTime chooses from the whole table, including zeroed slots, and its result is
        // returned unchanged.
        return indexOfNextTime(cachedTimes);
    }

    /**
     * Copies the stored place, latitude, longitude and time zone into the dialog's fields, then
     * runs the set-up helpers in a fixed sequence. A sentinel value becomes an empty field:
     * latitude 10.5 shows "10.5", while 1000 shows nothing.
     */
    void populateLocationFields(Dialog dialog) {
        AutoCompleteTextView stateText = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText latitudeText = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText longitudeText = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText timezoneText = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);

        stateText.setText(WatchDogService.instance.geolocationPlace);
        // 1000 and -20 mark values that have not been set
        latitudeText.setText("" + (WatchDogService.instance.latitude == 1000 ? "" : WatchDogService.instance.latitude));
        longitudeText.setText("" + (WatchDogService.instance.longitude == 1000 ? "" : WatchDogService.instance.longitude));
        timezoneText.setText("" + (WatchDogService.instance.timeZone == -20 ? "" : WatchDogService.instance.timeZone));

        setupCalculationMethodView(dialog);
        setupAsrJuristicView(dialog);
        setupHighLatitudeView(dialog);
        bindCalculateButton(dialog);
        populateLocationDialog(dialog);
        bindPickFromMapsButton(dialog);
        bindSearchPlacesButton(dialog);
        setupGpsReadButton(dialog);
        bindReadNetworkButton(dialog);
        setupDialogViews(dialog);
        setupCalcMethodClick(dialog);
    }

    /**
     * Parses the three numeric fields with Double.valueOf, so an empty or non-numeric field throws
     * NumberFormatException instead of returning false. Callers must make sure the fields hold
     * numbers, including after populateLocationFields has left unset values empty.
     */
    boolean validateLocationInputs(Dialog dialog) {
        EditText latitudeText = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText longitudeText = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText timezoneText = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        AutoCompleteTextView calcMethod = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        AutoCompleteTextView asrJuristic = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        AutoCompleteTextView hLatSettings = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

        double latitude = Double.valueOf(latitudeText.getText().toString());
        double longitude = Double.valueOf(longitudeText.getText().toString());
        double timezone = Double.valueOf(timezoneText.getText().toString());

        // The calculation receives the three dropdown texts exactly as typed or picked, and each
        // prayer is read by its PrayerCalculator key.
        Map<String, String> results = PrayerCalculator.calculatePrayerTimes(latitude, longitude, timezone,
                calcMethod.getText().toString(), asrJuristic.getText().toString(), hLatSettings.getText().toString());

        String fajr = results.get(PrayerCalculator.FAJR);
        String duhar = results.get(PrayerCalculator.DHUHR);
        String asr = results.get(PrayerCalculator.ASR);
        String magrib = results.get(PrayerCalculator.MAGHRIB);
        String isha = results.get(PrayerCalculator.ISHA);
        String sunrise = results.get(PrayerCalculator.SUNRISE);

        boolean result = true;

        // Errors or identical times mean the chosen settings do not work for this location
        if (fajr.toLowerCase().equals("error!")
                || magrib.toLowerCase().equals("error!")
                || isha.toLowerCase().equals("error!")
                || fajr.equals(isha) || fajr.equals(magrib) || isha.equals(magrib)) {
            // On rejection the text form is recomputed for the same inputs so every line can be
            // shown with the offending ones highlighted. A line is highlighted if it contains
            // "error!" in any case or names one of a coinciding pair. For example, if fajr equals
            // isha, the Fajr and Isha lines are highlighted and Maghrib stays plain.
            String calculatedOutputs = PrayerCalculator.calculatePrayerTimesText(latitude, longitude, timezone,
                    calcMethod.getText().toString(), asrJuristic.getText().toString(), hLatSettings.getText().toString());

            String strings[] = calculatedOutputs.split("<seperator>");
            // The output must have at least four "<seperator>" sections; the fourth is split into
            // one line per entry.
            strings = strings[3].split("\n");
            SpannableStringBuilder sb = new SpannableStringBuilder();
            for (String mStr : strings) {
                if (mStr.toLowerCase().contains("error!")) {
                    sb.append(UiUtils.highlightText(mStr)).append("\n");
                } else if ((fajr.equals(isha) && (mStr.contains("Fajr") || mStr.contains("Isha")))
                        || (fajr.equals(magrib) && (mStr.contains("Fajr") || mStr.contains("Maghrib")))
                        || (isha.equals(magrib) && (mStr.contains("Isha") || mStr.contains("Maghrib")))) {
                    sb.append(UiUtils.highlightText(mStr)).append("\n");
                } else {
                    sb.append(mStr + "\n");
                }
            }
            TextView outputView = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculated_outputs);
            outputView.setText(sb);
            // Pressing the high-latitude field marks it for the user, alongside a status message
            // that names both settings to change.
            hLatSettings.setPressed(true);
            postStatusToUi("Change \"High Latitude Settings\" or \"Calculation Method\"");
            result = false;
        }

        // True only when Fajr, Maghrib and Isha all computed without "error!" and no two of them
        // are equal; the other times are not tested.
        return result;
    }
}
