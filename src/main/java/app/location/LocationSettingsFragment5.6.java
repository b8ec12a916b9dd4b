package app.location;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.icu.util.IslamicCalendar;
import android.icu.util.ULocale;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.fragment.app.f_2;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.google.android.gms.ads.AdView;
import com.gallenex.niskarasamayam.GoogleWalletMain;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import com.gallenex.niskarasamayam.CalendarLocales;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import n2.d_2;
import n2.g_2;

public class LocationSettingsFragment5 extends f_2
{
    String logTag = "Masjid_07";

    // CALCULATION METHOD CONSTANTS
    public final static String[] calculationMethods = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};

    // LOW LATITUDE CONSTANTS
    public final static String[] lowLatitudeMethods = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};

    public long delayValue;
    long cacheTime;

    int defaultMethod = 7;

    boolean correctionListenerAttached;
    final int requestCode;
    boolean active = false;
    boolean autoDetect = false;
    Calendar calendar;
    LocationListener locationListener = null;

    /**
     * Shows a sound and vibration dialog bound to three shared holders. The holders change only
     * when Save is pressed, so Cancel leaves them as they were.
     */
    void showSoundSettingsDialog(String title,
                                 ImageView imageViewFajr,
                                 ImageView imageViewFajrVibrate,
                                 AtomicBoolean fajrIqamaEnabled,
                                 AtomicInteger fajrIqamaSound,
                                 AtomicBoolean fajrIqamaMode)
    {

        Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);

        dialog.setContentView(R.layout.alert_settings_dialog);

        CheckBox checkBoxEnableSound = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);

        RadioGroup radioGroupSound = dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);

        RadioButton radioButtonBeepBeep = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        RadioButton radioButtonShortAzan = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        RadioButton radioButtonFullAzan1 = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        RadioButton radioButtonFullAzan2 = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);

        CheckBox checkBoxEnableVibration = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);

        TextView tv_title = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView tv_cancel = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView tv_save = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

        tv_title.setText(title);

        checkBoxEnableSound.setChecked(fajrIqamaEnabled.get());

        // The radio buttons start disabled when sound is off. The checkbox listener registered
        // below keeps them in step after that.
        if (!fajrIqamaEnabled.get()){
            radioGroupSound.setEnabled(false);
            radioButtonBeepBeep.setEnabled(false);
            radioButtonShortAzan.setEnabled(false);
            radioButtonFullAzan2.setEnabled(false);
            radioButtonFullAzan1.setEnabled(false);
        }

        // Sound codes are 1 to 4, one per radio button. Any other value leaves the buttons in
        // their layout defaults.
        switch (fajrIqamaSound.get()){
            case 1:
                radioButtonShortAzan.setChecked(false);
                radioButtonFullAzan1.setChecked(false);
                radioButtonFullAzan2.setChecked(false);

                radioButtonBeepBeep.setChecked(true);
                break;

            case 2:
                radioButtonBeepBeep.setChecked(false);
                radioButtonFullAzan1.setChecked(false);
                radioButtonFullAzan2.setChecked(false);

                radioButtonShortAzan.setChecked(true);
                break;

            case 3:
                radioButtonBeepBeep.setChecked(false);
                radioButtonShortAzan.setChecked(false);
                radioButtonFullAzan2.setChecked(false);

                radioButtonFullAzan1.setChecked(true);
                break;

            case 4:
                radioButtonBeepBeep.setChecked(false);
                radioButtonShortAzan.setChecked(false);
                radioButtonFullAzan1.setChecked(false);

                radioButtonFullAzan2.setChecked(true);
                break;
        }

        checkBoxEnableVibration.setChecked(fajrIqamaMode.get());

        // The enabled state follows the checkbox but is not persisted until Save.
        checkBoxEnableSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                radioGroupSound.setEnabled(isChecked);
                radioButtonBeepBeep.setEnabled(isChecked);
                radioButtonShortAzan.setEnabled(isChecked);
                radioButtonFullAzan2.setEnabled(isChecked);
                radioButtonFullAzan1.setEnabled(isChecked);
            }
        });

        tv_cancel.setOnClickListener(view -> dismissDialogAgain(dialog, view));

        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fajrIqamaEnabled.set(checkBoxEnableSound.isChecked());

                // If no button is checked, the stored sound code is left as it was.
                switch (radioGroupSound.getCheckedRadioButtonId()){
                    case R.id.set_alert_dialog_rb_beep_beep:
                        fajrIqamaSound.set(1);
                        break;

                    case R.id.set_alert_dialog_rb_short_azan:
                        fajrIqamaSound.set(2);
                        break;

                    case R.id.set_alert_dialog_rb_full_azan_1:
                        fajrIqamaSound.set(3);
                        break;

                    case R.id.set_alert_dialog_rb_full_azan_2:
                        fajrIqamaSound.set(4);
                        break;
                }

                fajrIqamaMode.set(checkBoxEnableVibration.isChecked());

                updateIqamaIcons(imageViewFajr, imageViewFajrVibrate, fajrIqamaEnabled.get(), fajrIqamaMode.get());

                // Save recalculates with the new settings before the dialog closes.
                switchCalculationMethod();

                dialog.dismiss();
            }
        });

        // Every change of selection plays a preview. The choice between the fajr and non-fajr
        // variants depends on whether the title contains the fajr preview string.
        radioGroupSound.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch (radioGroupSound.getCheckedRadioButtonId()){
                    case R.id.set_alert_dialog_rb_beep_beep:
                        WatchDogService.instance.previewSound = WatchDogService.SoundChoice.beep_1;
                        break;

                    case R.id.set_alert_dialog_rb_short_azan:
                        if (title.contains(getString(R.string.f01_audio_preview_fajr))){
                            WatchDogService.instance.previewSound = WatchDogService.SoundChoice.short_azan_fajr;
                        }
                        else{
                            WatchDogService.instance.previewSound = WatchDogService.SoundChoice.short_azan;
                        }
                        break;

                    case R.id.set_alert_dialog_rb_full_azan_1:
                        if (title.contains(getString(R.string.f01_audio_preview_fajr))){
                            WatchDogService.instance.previewSound = WatchDogService.SoundChoice.full_azan_fajr_1;
                        }
                        else{
                            WatchDogService.instance.previewSound = WatchDogService.SoundChoice.full_azan_1;
                        }
                        break;

                    case R.id.set_alert_dialog_rb_full_azan_2:
                        if (title.contains(getString(R.string.f01_audio_preview_fajr))){
                            WatchDogService.instance.previewSound = WatchDogService.SoundChoice.full_azan_fajr_2;
                        }
                        else{
                            WatchDogService.instance.previewSound = WatchDogService.SoundChoice.full_azan_2;
                        }
                        break;

                    // When the group is cleared there is no selection, so nothing plays.
                    default:
                        return;
                }

                WatchDogService.instance.previewPlaying = true;

                WatchDogService.instance.setAudioPathAndPlay(title);
            }
        });

        checkBoxEnableVibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked){
                    WatchDogService.instance.vibrateLong();
                }
            }
        });

        // Dismissal is reached through save, cancel and back. In every case it stops any preview
        // still playing and clears the flag, so no preview continues after the dialog closes.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface arg0) {

                if (WatchDogService.instance.previewPlaying){
                    WatchDogService.instance.stopAudioPlayback();
                }

                WatchDogService.instance.previewPlaying = false;

                if (MainActivity.instance!=null)
                    MainActivity.instance.showInterstitialAd(60);
            }
        });

        // The ad view becomes visible only from the listener callback, so the space stays hidden
        // when no ad loads.
        if (GoogleWalletMain.showAds()){
            AdView adView = dialog.getWindow().findViewById(R.id.adview);

            adView.setAdListener(new d_2() {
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

    void updateCountdownText(String event){

        String formattedTime;

        TextView countdownView = getView().findViewById(R.id.tv_next_event_countdown);

        // cacheTime is in milliseconds. Example: 3,725,000 ms becomes 3725 s, which splits into 1
        // h, 2 min and 5 s.
        long cache = (cacheTime / 1000);

        int secs = (int) (cache % 60);
        int tM = (int) (cache / 60);

        int mins = (tM % 60);
        int tH = (tM / 60);

        // Hours are taken modulo 60, not 24, so a distance of 60 hours or more wraps around.
        int hours = (tH % 60);

        if (!MainActivity.showDetailedCountdown){

            formattedTime = String.format("%02d", hours) + ":" + String.format("%02d", mins) + ":" + String.format("%02d", secs);

            countdownView.setText(event + "  " + formattedTime);
        }
        else{

            // The detailed form picks a unit from the whole-hours and whole-minutes totals.
            // Minutes are shown plus one so that partial minutes round up. Example: 1 h 2 min 5 s
            // reads as 1 hour and 3 minutes.
            if (tH != 0){

                String text = getString(R.string.f01_next_event_counter_next)
                        + String.format(" %1d ", hours)
                        + (hours > 1 ? getString(R.string.f01_next_event_counter_hours) : getString(R.string.f01_next_event_counter_hour))
                        + String.format(" %1d ", (mins + 1))
                        + ((mins + 1) > 1 ? getString(R.string.f01_next_event_counter_minutes) : getString(R.string.f01_next_event_counter_minute));

                countdownView.setText(event + text);
            }
            else{
                // Under one minute, only seconds are shown. In this branch tH is zero, so tM is
                // the total number of minutes.
                if (tM == 0){

                    String seconds = String.format(" %1d ", secs);

                    String text = getString(R.string.f01_next_event_counter_next)
                            + seconds
                            + (secs > 1 ? getString(R.string.f01_next_event_counter_seconds) : getString(R.string.f01_next_event_counter_second));

                    countdownView.setText(event + text);
                }
                else{
                    String text = getString(R.string.f01_next_event_counter_next)
                            + String.format(" %1d ", (mins + 1))
                            + ((mins + 1) > 1 ? getString(R.string.f01_next_event_counter_minutes) : getString(R.string.f01_next_event_counter_minute));

                    countdownView.setText(event + text);
                }
            }
        }
    }

    /**
     * Returns the index of the earliest event strictly after delayValue, and stores its distance
     * in cacheTime. If no event is in the future, it returns 0 and leaves cacheTime at its
     * previous value. Example: with delayValue 1000 and events {900, 1500, 1200}, it returns index
     * 2 and sets cacheTime to 200.
     */
    int findNextEventIndex(long[] events){

        // A zero delayValue means "use now". Once set, the same reference time is reused on every
        // later call until something resets it.
        if (delayValue==0)
            delayValue = System.currentTimeMillis();

        // Zero marks "nothing found yet". This is unambiguous because only strictly positive
        // differences are ever stored.
        long leastMillis = 0;

        int index = 0;

        for (int i = 0; i < events.length; i++){

            long millis = events[i] - delayValue;

            // Events at or before the reference time are skipped, so an event exactly at
            // delayValue does not count as next.
            if (millis > 0){

                // least value caching is done here :
                if (leastMillis==0){
                    leastMillis = millis;
                    cacheTime = millis;
                    index = i;
                }
                else if (millis < leastMillis) {
                    leastMillis = millis;
                    cacheTime = millis;
                    index = i;
                }
            }
        }

        return index;
    }

    /**
     * Listens on the "gps" provider at 1000 ms intervals with a 0 m minimum distance. Updates stop
     * after the first fix arrives.
     */
    void requestGpsLocation(Dialog dialog){

        showGpsProgressDialog("Reading.. GPS Location");

        locationListener = new LocationListener(){
            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
                Log.d(logTag, "onStatusChanged()");
            }

            @Override
            public void onProviderEnabled(String provider) {
                Log.d(logTag, "onProviderEnabled()");
            }

            @Override
            public void onProviderDisabled(String provider) {
                Log.d(logTag, "onProviderDisabled()");
            }

            @Override
            public void onLocationChanged(Location location) {
                Log.d(logTag, "onLocationChanged()");

                showLocationResult("GPS Location Result", location, dialog);

                // Stopping the updates immediately gives a single reading per request.
                stopLocationUpdates(true);
            }
        };

        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

        // "gps" --> provider request
        locationManager.requestLocationUpdates("gps", 1000, 0, locationListener);
    }

    /**
     * Returns true when the Umm al-Qura date falls on month index 9, day 1, or on month index 11,
     * day 10. The Android ICU calendar is used on API 24 and above, and the bundled library is
     * used on older versions.
     */
    boolean isRamadanStartOrEidAdha(){

        if (Build.VERSION.SDK_INT >= 24) {

            ULocale locale = CalendarLocales.getLocale("@calendar=islamic-umalqura");

            IslamicCalendar islamicCalendar = (IslamicCalendar) IslamicCalendar.getInstance(locale);

            // hdciKey is a day offset applied to today's Hijri date. Zero leaves the date
            // unchanged.
            int hdciKey = WatchDogService.instance.hdciKey;

            if (hdciKey != 0){
                // Field 5 is Calendar.DATE, so this shifts the date by hdciKey days.
                islamicCalendar.add(5, hdciKey); // 1 forward : -1 backward :

                // Month field 2 is passed to setPrayerIndex. When that call returns true, the
                // calendar is rebuilt, which drops the offset before the checks below run.
                if(WatchDogService.instance.setPrayerIndex(islamicCalendar.get(2))){
                    islamicCalendar = (IslamicCalendar) IslamicCalendar.getInstance(locale);
                }
            }

            if (islamicCalendar.get(2) == 9 && islamicCalendar.get(5) == 1) {
                return true;
            }

            if (islamicCalendar.get(2) == 11 && islamicCalendar.get(5) == 10) {
                return true;
            }
        }
        else{

            UmmalquraCalendar umCal = new UmmalquraCalendar(Locale.ENGLISH);

            int hdciKey = WatchDogService.instance.hdciKey;

            if (hdciKey != 0){
                umCal.add(5, hdciKey); // 1 forward : -1 backward :

                if(WatchDogService.instance.setPrayerIndex(umCal.get(2))){
                    umCal = new UmmalquraCalendar(Locale.ENGLISH);
                }
            }

            if (umCal.get(2) == 9 && umCal.get(5) == 1) {
                return true;
            }

            if (umCal.get(2) == 11 && umCal.get(5) == 10) {
                return true;
            }
        }

        return false;
    }

    /**
     * This mirrors showSoundSettingsDialog with the Eid layout. The sound codes 2 to 4 here map to
     * takbeer previews instead of azan previews, and saving is delegated to
     * AlertSaveClickListener.
     */
    void showEidSoundDialog(String title,
                            ImageView imageViewFajr,
                            ImageView imageViewFajrVibrate,
                            AtomicBoolean fajrIqamaEnabled,
                            AtomicInteger fajrIqamaSound,
                            AtomicBoolean fajrIqamaMode)
    {

        Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);

        dialog.setContentView(R.layout.alert_settings_dialog_eid);

        CheckBox checkBoxEnableSound = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);

        RadioGroup radioGroupSound = dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);

        RadioButton radioButtonBeepBeep = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        RadioButton radioButtonShortAzan = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        RadioButton radioButtonFullAzan1 = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        RadioButton radioButtonFullAzan2 = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);

        CheckBox checkBoxEnableVibration = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);

        TextView tv_title = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView tv_cancel = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView tv_save = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

        tv_title.setText(title);

        checkBoxEnableSound.setChecked(fajrIqamaEnabled.get());

        if (!fajrIqamaEnabled.get()){
            radioGroupSound.setEnabled(false);
            radioButtonBeepBeep.setEnabled(false);
            radioButtonShortAzan.setEnabled(false);
            radioButtonFullAzan2.setEnabled(false);
            radioButtonFullAzan1.setEnabled(false);
        }

        switch (fajrIqamaSound.get()){
            case 1:
                radioButtonShortAzan.setChecked(false);
                radioButtonFullAzan1.setChecked(false);
                radioButtonFullAzan2.setChecked(false);

                radioButtonBeepBeep.setChecked(true);
                break;

            case 2:
                radioButtonBeepBeep.setChecked(false);
                radioButtonFullAzan1.setChecked(false);
                radioButtonFullAzan2.setChecked(false);

                radioButtonShortAzan.setChecked(true);
                break;

            case 3:
                radioButtonBeepBeep.setChecked(false);
                radioButtonShortAzan.setChecked(false);
                radioButtonFullAzan2.setChecked(false);

                radioButtonFullAzan1.setChecked(true);
                break;

            case 4:
                radioButtonBeepBeep.setChecked(false);
                radioButtonShortAzan.setChecked(false);
                radioButtonFullAzan1.setChecked(false);

                radioButtonFullAzan2.setChecked(true);
                break;
        }

        checkBoxEnableVibration.setChecked(fajrIqamaMode.get());

        checkBoxEnableSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                radioGroupSound.setEnabled(isChecked);
                radioButtonBeepBeep.setEnabled(isChecked);
                radioButtonShortAzan.setEnabled(isChecked);
                radioButtonFullAzan2.setEnabled(isChecked);
                radioButtonFullAzan1.setEnabled(isChecked);
            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        tv_save.setOnClickListener(new AlertSaveClickListener(this, fajrIqamaEnabled, checkBoxEnableSound, radioGroupSound, fajrIqamaSound, fajrIqamaMode, checkBoxEnableVibration, imageViewFajr, imageViewFajrVibrate, dialog));

        // Unlike the regular dialog, the preview choice does not depend on the title.
        radioGroupSound.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch (radioGroupSound.getCheckedRadioButtonId()){
                    case R.id.set_alert_dialog_rb_beep_beep:
                        WatchDogService.instance.previewSound = WatchDogService.SoundChoice.beep_1;
                        break;

                    case R.id.set_alert_dialog_rb_short_azan:
                        WatchDogService.instance.previewSound = WatchDogService.SoundChoice.takbeer_eid_1;
                        break;

                    case R.id.set_alert_dialog_rb_full_azan_1:
                        WatchDogService.instance.previewSound = WatchDogService.SoundChoice.takbeer_eid_2;
                        break;

                    case R.id.set_alert_dialog_rb_full_azan_2:
                        WatchDogService.instance.previewSound = WatchDogService.SoundChoice.takbeer_eid_3;
                        break;

                    default:
                        return;
                }

                WatchDogService.instance.previewPlaying = true;

                WatchDogService.instance.setAudioPathAndPlay(title);
            }
        });

        checkBoxEnableVibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked){
                    WatchDogService.instance.vibrateLong();
                }
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface arg0) {
                if (WatchDogService.instance.previewPlaying){
                    WatchDogService.instance.stopAudioPlayback();
                }

                WatchDogService.instance.previewPlaying = false;

                if (MainActivity.instance!=null)
                    MainActivity.instance.showInterstitialAd(60);
            }
        });

        if (GoogleWalletMain.showAds()){
            AdView adView = dialog.getWindow().findViewById(R.id.adview);

            adView.setAdListener(new d_2() {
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
     * Returns without doing anything if the dialog has already closed, which avoids writing into
     * views the user can no longer see.
     */
    void fillLocationDialog(String cityName, Location location, Dialog dialog, boolean mode_auto){

        if (dialog.isShowing()==false)
            return;

        TextView textViewPlaceGeolocation = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);

        EditText editTextLatitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText editTextLongitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText editTextTimeZone = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);

        textViewPlaceGeolocation.setText(cityName);
        editTextLatitude.setText(String.valueOf(location.getLatitude()));
        editTextLongitude.setText(String.valueOf(location.getLongitude()));

        // Any existing timezone dialog is dismissed before the progress dialog is shown, so only
        // one is visible at a time.
        dismissTimeZoneDialog();

        showTimezoneProgress("Fetching Time Zone");

        // The timezone lookup runs on a new thread, so the UI thread is not blocked while it
        // completes.
        new Thread(() -> submitLocationAndRefresh(editTextTimeZone, editTextLatitude, editTextLongitude, dialog, location, mode_auto)).start();
    }

    /**
     * Parses text like "5:30 PM" into epoch millis on today's date. The input must have an hour, a
     * colon, minutes, a space and AM or PM. Otherwise the array indexing throws before the try
     * block is reached.
     */
    long parseTimeToMillis(String timeStr) {

        int tHour = 0;
        int tMinute = 0;

        String tTimeStr[] = timeStr.split(":");

        String tTimeStr_[] = tTimeStr[1].split(" ");

        // If the parse fails, the values stay at 0 instead of propagating the error. The result
        // then comes out as midnight, adjusted by the AM/PM rules below.
        try {
            tHour = Integer.parseInt(tTimeStr[0]);
            tMinute = Integer.parseInt(tTimeStr_[0]);
        }
        catch (NumberFormatException ne){
            Log.e(logTag, "NFE withing getMillisOfFormattedTime() at #2451");
            postToMainThread("NFE withing getMillisOfFormattedTime() at #2451");
        }

        Calendar mCalendar = Calendar.getInstance();

        // This is 12-hour to 24-hour conversion. For example, 12 PM stays 12 and 12 AM becomes 0.
        if (tTimeStr_[1].equals("PM") && tHour < 12)
            tHour += 12;

        if (tTimeStr_[1].equals("AM") && tHour == 12)
            tHour = 0;

        mCalendar.set(Calendar.HOUR_OF_DAY, tHour);
        mCalendar.set(Calendar.MINUTE, tMinute);
        mCalendar.set(Calendar.SECOND, 0);

        // If no reference calendar has been set, the current time is used as the reference.
        if (calendar==null)
            calendar = Calendar.getInstance();

        // a morning time seen from an afternoon reference belongs to the next day
        if (calendar.get(Calendar.AM_PM)==Calendar.PM && mCalendar.get(Calendar.AM_PM)==Calendar.AM){

            mCalendar.add(Calendar.DATE, 1);
        }

        return mCalendar.getTimeInMillis();
    }
}
