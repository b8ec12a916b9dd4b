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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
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

public class LocationSettingsFragment5 extends Fragment {

    /**
     * The order of these entries follows the order in which they appear in the UI.
     */
    public static final String ASR_JURISTIC_METHODS[] = new String[]{
            "Standard (Shafi Hanbali Maliki)", "Hanafi"
    };

    public static final String HIGH_LATITUDE_METHODS[] = new String[]{
            "No Adjustment",
            "Middle of Night",
            "1/7th of Night",
            "Angle/60th of Night"
    };

    String logTag = "Masjid_07";

    /**
     * defaultMethod is 7, but no code in this file reads it.
     */
    int defaultMethod = 7;

    boolean active = false;
    boolean autoDetect = false;
    LocationListener locationListener = null;
    final int requestCode;
    boolean correctionListenerAttached;

    void requestNetworkLocation(final Dialog dialog) {

        showGpsProgressDialog("Reading.. Network Location");

        // This replaces any listener stored in locationListener. A listener from an earlier
        // request that is still registered is no longer reachable through this field.
        locationListener = new LocationListener() {

            @Override
            public void onLocationChanged(Location location) {
                Log.d(logTag, "onLocationChanged()");
                showLocationResult("Network Location Result", location, dialog);
                // The boolean passed to stopLocationUpdates differs between the two request paths:
                // true here and false in requestCurrentLocation.
                stopLocationUpdates(true);

            }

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
        };

        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        // This uses FUSED_PROVIDER, which exists only from API 31. It asks for updates every 1000
        // ms with no minimum distance. The listener removes itself after the first fix.
        locationManager.requestLocationUpdates(LocationManager.FUSED_PROVIDER, 1000, 0, locationListener);


    }

    boolean isFriday() {

        boolean ret;

        // The day is taken from the device's default time zone and locale calendar, at the current
        // moment.
        Calendar c = Calendar.getInstance();
        int day = c.get(Calendar.DAY_OF_WEEK);

        ret = day == Calendar.FRIDAY;

        return ret;

    }

    void showAlertSettingsDialog2(final String audioTitle, final ImageView ivIqamaFajr1, final ImageView ivIqamaFajr2, final AtomicBoolean alertSoundEnable, final AtomicInteger alertSound, final AtomicBoolean vibrate) {

        final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.alert_settings_dialog_iqama);

        final CheckBox set_alert_dialog_cb_enable_sound = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        final RadioGroup set_alert_dialog_rg_sound = (RadioGroup) dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        final RadioButton set_alert_dialog_rb_beep_beep = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        final RadioButton set_alert_dialog_rb_short_azan = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        final RadioButton set_alert_dialog_rb_full_azan_1 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        final RadioButton set_alert_dialog_rb_full_azan_2 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        final CheckBox set_alert_dialog_cb_enable_vibration = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);

        final TextView set_alert_dialog_tv_subtitle = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        final TextView set_alert_dialog_tv_cancel = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        final TextView set_alert_dialog_tv_save = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

        set_alert_dialog_tv_subtitle.setText(audioTitle);

        set_alert_dialog_cb_enable_sound.setChecked(alertSoundEnable.get());

        // Disabling the group alone does not disable its children, so each radio button is
        // disabled too. The same applies in the sound checkbox listener.
        if (!alertSoundEnable.get()) {

            set_alert_dialog_rg_sound.setEnabled(false);
            set_alert_dialog_rb_beep_beep.setEnabled(false);
            set_alert_dialog_rb_short_azan.setEnabled(false);
            set_alert_dialog_rb_full_azan_2.setEnabled(false);
            set_alert_dialog_rb_full_azan_1.setEnabled(false);
        }

        // alertSound holds 1..4, mapped to beep, short azan, full azan 1 and full azan 2. Any
        // other value leaves all four buttons in their layout default state.
        switch (alertSound.get()) {

            case 1: {

                set_alert_dialog_rb_beep_beep.setChecked(true);
                set_alert_dialog_rb_short_azan.setChecked(false);
                set_alert_dialog_rb_full_azan_1.setChecked(false);
                set_alert_dialog_rb_full_azan_2.setChecked(false);

            }
            break;

            case 2: {

                set_alert_dialog_rb_beep_beep.setChecked(false);
                set_alert_dialog_rb_short_azan.setChecked(true);
                set_alert_dialog_rb_full_azan_1.setChecked(false);
                set_alert_dialog_rb_full_azan_2.setChecked(false);

            }
            break;

            case 3: {

                set_alert_dialog_rb_beep_beep.setChecked(false);
                set_alert_dialog_rb_short_azan.setChecked(false);
                set_alert_dialog_rb_full_azan_1.setChecked(true);
                set_alert_dialog_rb_full_azan_2.setChecked(false);

            }
            break;

            case 4: {

                set_alert_dialog_rb_beep_beep.setChecked(false);
                set_alert_dialog_rb_short_azan.setChecked(false);
                set_alert_dialog_rb_full_azan_1.setChecked(false);
                set_alert_dialog_rb_full_azan_2.setChecked(true);

            }
            break;


        }

        set_alert_dialog_cb_enable_vibration.setChecked(vibrate.get());

        set_alert_dialog_cb_enable_sound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                set_alert_dialog_rg_sound.setEnabled(isChecked);
                set_alert_dialog_rb_beep_beep.setEnabled(isChecked);
                set_alert_dialog_rb_short_azan.setEnabled(isChecked);
                set_alert_dialog_rb_full_azan_2.setEnabled(isChecked);
                set_alert_dialog_rb_full_azan_1.setEnabled(isChecked);

            }
        });

        set_alert_dialog_tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog.dismiss();

            }
        });

        set_alert_dialog_tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The values are written into the caller's atomic holders only on Save. Cancel or
                // any other dismiss discards the dialog edits.
                alertSoundEnable.set(set_alert_dialog_cb_enable_sound.isChecked());

                int selectedSoundId = set_alert_dialog_rg_sound.getCheckedRadioButtonId();

                // If no radio button is checked, getCheckedRadioButtonId returns -1 and alertSound
                // keeps its previous value.
                switch (selectedSoundId) {

                    case R.id.set_alert_dialog_rb_beep_beep:
                        alertSound.set(1);
                        break;

                    case R.id.set_alert_dialog_rb_short_azan:
                        alertSound.set(2);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        alertSound.set(3);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        alertSound.set(4);
                        break;
                }

                vibrate.set(set_alert_dialog_cb_enable_vibration.isChecked());

                updateIqamaIcons(ivIqamaFajr1, ivIqamaFajr2, alertSoundEnable.get(), vibrate.get());

                // switchCalculationMethod runs after the new flags are stored and the icons are
                // refreshed, so it sees the saved values.
                switchCalculationMethod();

                dialog.dismiss();

            }
        });

        // Preview the chosen sound as soon as a radio button is picked
        set_alert_dialog_rg_sound.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {

                WatchDogService.SoundChoice soundChoice;
                // This switch reads the group's current checked id rather than the checkedId
                // argument. With no valid selection, it returns early and nothing plays.
                switch (set_alert_dialog_rg_sound.getCheckedRadioButtonId()) {

                    case R.id.set_alert_dialog_rb_beep_beep:
                        soundChoice = WatchDogService.SoundChoice.beep_1;
                        break;

                    case R.id.set_alert_dialog_rb_short_azan:
                        soundChoice = WatchDogService.SoundChoice.short_iqama;
                        break;

                    case R.id.set_alert_dialog_rb_full_azan_1:
                        soundChoice = WatchDogService.SoundChoice.full_iqama_1;
                        break;

                    case R.id.set_alert_dialog_rb_full_azan_2:
                        soundChoice = WatchDogService.SoundChoice.full_iqama_2;
                        break;

                    default:
                        return;
                }
                WatchDogService.instance.audioType = soundChoice;
                // adhanPlayed marks that a preview was started from this dialog. The dismiss
                // listener relies on it to stop playback.
                WatchDogService.instance.adhanPlayed = true;
                WatchDogService.instance.setAudioPathAndPlay(audioTitle);

            }
        });

        set_alert_dialog_cb_enable_vibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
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

                // Playback is stopped on every dismiss path, whether Save, Cancel or back, but
                // only if a preview was started. The flag is then cleared for the next dialog.
                if (WatchDogService.instance.adhanPlayed) {

                    WatchDogService.instance.stopAudioPlayback();
                }

                WatchDogService.instance.adhanPlayed = false;


                // MainActivity.instance is null-checked here, but WatchDogService.instance is not.
                // The service must be running whenever this dialog is open.
                if (MainActivity.instance != null) {

                    MainActivity.instance.showInterstitialAd(60);
                }
            }
        });

        // The AdView stays hidden until the listener callback p() runs and makes it visible.
        if (GoogleWalletMain.showAds()) {

            final AdView adView = (AdView) dialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new AdListener() {
                @Override
                public void p() {
                    super.p();
                    adView.setVisibility(View.VISIBLE);
                }
            });
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

        }

        dialog.show();

    }

    public void updateTimeTableViews6() {

        // If the service is not running, it is started and this refresh is skipped rather than
        // waiting. A later call does the update once the instance exists.
        if (WatchDogService.instance == null) {
            Intent watchDogServiceIntent = new Intent(getContext(), WatchDogService.class);
            getContext().startService(watchDogServiceIntent);
            Log.e(logTag, "updateTimeTableViews()-Skipped:- WatchDogService Not Initialized.");
            return;
        }

        // The table is left unchanged until the service sets flagC. There is no retry here, so
        // callers must call this again once flagC is set.
        if (!WatchDogService.instance.flagC) return;

        // getView() is null before onCreateView and after the view is destroyed. Without this
        // check, the findViewById calls below would throw.
        if (getView() == null) return;

            TextView tv_azan_fajr = (TextView) getView().findViewById(R.id.tv_azan_fajr);
            TextView tv_delay_fajr = (TextView) getView().findViewById(R.id.tv_delay_fajr);
            TextView tv_iqama_fajr = (TextView) getView().findViewById(R.id.tv_iqama_fajr);
            tv_azan_fajr.setText(normalizeTimeText(WatchDogService.instance.fajrAdhanTime));
            tv_delay_fajr.setText(WatchDogService.instance.delayFajr);
            tv_iqama_fajr.setText(normalizeTimeText(WatchDogService.instance.fajrIqamaTime));

            TextView tv_azan_duhar = (TextView) getView().findViewById(R.id.tv_azan_duhar);
            TextView tv_delay_duhar = (TextView) getView().findViewById(R.id.tv_delay_duhar);
            TextView tv_iqama_duhar = (TextView) getView().findViewById(R.id.tv_iqama_duhar);
            tv_azan_duhar.setText(normalizeTimeText(WatchDogService.instance.duharAdhanTime));
            tv_delay_duhar.setText(WatchDogService.instance.delayDuhar);
            tv_iqama_duhar.setText(normalizeTimeText(WatchDogService.instance.duharIqamaTime));

            TextView tv_azan_asr = (TextView) getView().findViewById(R.id.tv_azan_asr);
            TextView tv_delay_asr = (TextView) getView().findViewById(R.id.tv_delay_asr);
            TextView tv_iqama_asr = (TextView) getView().findViewById(R.id.tv_iqama_asr);
            tv_azan_asr.setText(normalizeTimeText(WatchDogService.instance.asrAdhanTime2));
            tv_delay_asr.setText(WatchDogService.instance.asrDelayBuilder);
            tv_iqama_asr.setText(normalizeTimeText(WatchDogService.instance.asrIqamaTime2));

            TextView tv_azan_magrib = (TextView) getView().findViewById(R.id.tv_azan_magrib);
            TextView tv_delay_magrib = (TextView) getView().findViewById(R.id.tv_delay_magrib);
            TextView tv_iqama_magrib = (TextView) getView().findViewById(R.id.tv_iqama_magrib);
            tv_azan_magrib.setText(normalizeTimeText(WatchDogService.instance.magribAdhanTime));
            tv_delay_magrib.setText(WatchDogService.instance.delayMagrib3);
            tv_iqama_magrib.setText(normalizeTimeText(WatchDogService.instance.magribIqamaTime));

            TextView tv_azan_isha = (TextView) getView().findViewById(R.id.tv_azan_isha);
            TextView tv_delay_isha = (TextView) getView().findViewById(R.id.tv_delay_isha);
            TextView tv_iqama_isha = (TextView) getView().findViewById(R.id.tv_iqama_isha);
            tv_azan_isha.setText(normalizeTimeText(WatchDogService.instance.ishaAdhanTime));
            tv_delay_isha.setText(WatchDogService.instance.delayIsha4);
            tv_iqama_isha.setText(normalizeTimeText(WatchDogService.instance.ishaIqamaTime));

            TextView tv_azan_udayam = (TextView) getView().findViewById(R.id.tv_azan_udayam);
            TextView tv_delay_udayam = (TextView) getView().findViewById(R.id.tv_delay_udayam);
            TextView tv_iqama_udayam = (TextView) getView().findViewById(R.id.tv_iqama_udayam);
            tv_azan_udayam.setText(normalizeTimeText(WatchDogService.instance.sunriseTime));

            tv_delay_udayam.setText(WatchDogService.instance.delayUdayam4);
            tv_iqama_udayam.setText(normalizeTimeText(WatchDogService.instance.duhaTime));

            // Juma shares the Duhar adhan time
            TextView tv_azan_juma = (TextView) getView().findViewById(R.id.tv_azan_juma);
            TextView tv_delay_juma = (TextView) getView().findViewById(R.id.tv_delay_juma);
            TextView tv_iqama_juma = (TextView) getView().findViewById(R.id.tv_iqama_juma);
            tv_azan_juma.setText(normalizeTimeText(WatchDogService.instance.duharAdhanTime));
            tv_delay_juma.setText(WatchDogService.instance.delayJuma);
            tv_iqama_juma.setText(normalizeTimeText(WatchDogService.instance.jumaTime));

            TextView tv_azan_taraveeh = (TextView) getView().findViewById(R.id.tv_azan_taraveeh);
            TextView tv_delay_taraveeh = (TextView) getView().findViewById(R.id.tv_delay_taraveeh);
            TextView tv_iqama_taraveeh = (TextView) getView().findViewById(R.id.tv_iqama_taraveeh);
            tv_azan_taraveeh.setText(normalizeTimeText(WatchDogService.instance.ishaAdhanTime));
            tv_delay_taraveeh.setText(WatchDogService.instance.delayTharaveeh);
            tv_iqama_taraveeh.setText(normalizeTimeText(WatchDogService.instance.taraweehTime));

            TextView tv_azan_tahajjud = (TextView) getView().findViewById(R.id.tv_azan_tahajjud);
            TextView tv_delay_tahajjud = (TextView) getView().findViewById(R.id.tv_delay_tahajjud);
            TextView tv_iqama_tahajjud = (TextView) getView().findViewById(R.id.tv_iqama_tahajjud);
            tv_azan_tahajjud.setText(normalizeTimeText(WatchDogService.instance.fajrAdhanTime));
            tv_delay_tahajjud.setText(WatchDogService.instance.delayTahajjud);
            tv_iqama_tahajjud.setText(normalizeTimeText(WatchDogService.instance.tahajjudTime));

            TextView tv_azan_av = (TextView) getView().findViewById(R.id.tv_azan_av);
            TextView tv_delay_av = (TextView) getView().findViewById(R.id.tv_delay_av);
            TextView tv_iqama_av = (TextView) getView().findViewById(R.id.tv_iqama_av);

            tv_azan_av.setText(normalizeTimeText(WatchDogService.instance.fajrAdhanTime));
            tv_delay_av.setText(WatchDogService.instance.avDelayBuilder);
            tv_iqama_av.setText(normalizeTimeText(WatchDogService.instance.athazhaViramamTime));

            TextView tv_azan_eid = (TextView) getView().findViewById(R.id.tv_azan_eid);
            TextView tv_delay_eid = (TextView) getView().findViewById(R.id.tv_delay_eid);
            TextView tv_iqama_eid = (TextView) getView().findViewById(R.id.tv_iqama_eid);
            tv_azan_eid.setText(normalizeTimeText(WatchDogService.instance.sunriseTime));
            tv_delay_eid.setText(WatchDogService.instance.delayEid2);
            tv_iqama_eid.setText(normalizeTimeText(WatchDogService.instance.eidTime));
    }

    void requestCurrentLocation(final Dialog dialog, final boolean manual, final boolean fromGps) {

        showGpsProgressDialog("Retrieving current Location..");

        locationListener = new LocationListener() {

            @Override
            public void onLocationChanged(Location location) {
                Log.d(logTag, "onLocationChanged()");
                // The result is handled before updates stop. The manual and fromGps flags from the
                // caller are passed through unchanged.
                onLocationResult(location, dialog, manual, fromGps);
                stopLocationUpdates(false);
            }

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
        };

        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        // This is the same fused request as requestNetworkLocation: 1 s interval, 0 m distance,
        // stopped on the first fix.
        locationManager.requestLocationUpdates(LocationManager.FUSED_PROVIDER, 1000, 0, locationListener);

    }

    // Months are 0-based: 7 is Sha'ban, 8 is Ramadan. The 30th of Sha'ban from 8 PM on already counts.
    boolean isRamadan() {

        boolean ret = false;

        // ICU's IslamicCalendar exists from API 24 (N). Older devices use the bundled
        // UmmalquraCalendar, which follows the same month numbering and checks below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ULocale arabic = CalendarLocales.localeFor("@calendar=islamic-umalqura");

            IslamicCalendar c = (IslamicCalendar) IslamicCalendar.getInstance(arabic);

            // WatchDogService.instance is read without a null check, so this method must only run
            // after the service has started.
            int offset = WatchDogService.instance.hdciKey;

            // A nonzero hdciKey shifts the Hijri date by that many days before the month checks.
            // It can be negative, and zero leaves the date as is.
            if (offset != 0) {
                c.add(Calendar.DATE, offset);
                // When setPrayerIndex returns true for the shifted month, the calendar is rebuilt
                // from the current moment and the day offset is dropped, so the month checks below
                // read the unshifted date.
                if (WatchDogService.instance.setPrayerIndex(c.get(Calendar.MONTH))) c = (IslamicCalendar) IslamicCalendar.getInstance(arabic);
            }

            // Calendar.MONTH is 0-based here, so 7 is the eighth Hijri month and 8 the ninth. HOUR
            // is 12-hour, so PM with HOUR >= 8 means 20:00 to 23:59 on day 30 of month 7.
            if (c.get(Calendar.MONTH) == 7 && c.get(Calendar.DATE) == 30 && c.get(Calendar.AM_PM) == Calendar.PM && c.get(Calendar.HOUR) >= 8) {

            ret = true;

        } else if (c.get(Calendar.MONTH) == 8) {

            ret = true;
        }
    }else {

            UmmalquraCalendar c = new UmmalquraCalendar(Locale.ENGLISH);

            int offset = WatchDogService.instance.hdciKey;

            if (offset != 0) {
                c.add(Calendar.DATE, offset);
                // This mirrors the ICU branch. A true result replaces the shifted calendar with a
                // fresh one for now, dropping the offset.
                if (WatchDogService.instance.setPrayerIndex(c.get(Calendar.MONTH))) c = new UmmalquraCalendar(Locale.ENGLISH);
            }

            // The same rule as the ICU branch applies: month 7, day 30, from 20:00 on, or any day
            // of month 8.
            if (c.get(Calendar.MONTH) == 7 && c.get(Calendar.DATE) == 30 && c.get(Calendar.AM_PM) == Calendar.PM && c.get(Calendar.HOUR) >= 8) {

                ret = true;

            } else if (c.get(Calendar.MONTH) == 8) {

                ret = true;
            }



        }
        return ret;
    }
}
