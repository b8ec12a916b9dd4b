package app.location;

import android.app.Dialog;
import android.content.Context;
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

public class LocationSettingsFragment extends Fragment {

    public static final String[] asrJuristicMethods = {
            "Standard (Shafi Hanbali Maliki)",
            "Hanafi"
    };

    public static final String[] highLatitudeMethods = {
            "No Adjustment",
            "Middle of Night",
            "1/7th of Night",
            "Angle/60th of Night"
    };

    public long referenceTime;

    String logTag = "Masjid_05";

    int selectedIndex = 5;
    boolean dialogShown = false;
    boolean fetching = false;
    boolean adsEnabled;

    final int requestCode;
    LocationListener locationListener = null;

    long nextEventMillis;
    Calendar calendar;

    /**
     * Shows the alert sound settings for one prayer. The AtomicBoolean and AtomicInteger arguments
     * are the caller's settings, and they change only when Save is pressed. Sound choices use 1 =
     * beep, 2 = short azan, 3 = full azan 1, 4 = full azan 2; any other value leaves all buttons
     * unchecked.
     */
    void showAlertSettingsDialog2(String audioPath, ImageView imageView, ImageView imageView2, AtomicBoolean atomicBoolean, AtomicInteger soundChoice, AtomicBoolean stopSound2) {
        Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.alert_settings_dialog);
        CheckBox cb = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        RadioGroup rg = (RadioGroup) dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        RadioButton rbBeep = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        RadioButton rbAz0 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        RadioButton rbAz1 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        RadioButton rbAz2 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        CheckBox cb2 = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
        TextView tvSubtitle = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView tvCancel = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView tvSave = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);
        tvSubtitle.setText(audioPath);
        cb.setChecked(atomicBoolean.get());
        // While sound is off, the choices stay visible but disabled; the sound checkbox listener
        // re-enables them.
        if (!atomicBoolean.get()) {
            rg.setEnabled(false);
            rbBeep.setEnabled(false);
            rbAz0.setEnabled(false);
            rbAz2.setEnabled(false);
            rbAz1.setEnabled(false);
        }
        switch (soundChoice.get()) {
            case 1: {
                rbAz0.setChecked(false);
                rbAz1.setChecked(false);
                rbAz2.setChecked(false);
                rbBeep.setChecked(true);
            }
            break;
            case 2: {
                rbBeep.setChecked(false);
                rbAz1.setChecked(false);
                rbAz2.setChecked(false);
                rbAz0.setChecked(true);
            }
            break;
            case 3: {
                rbBeep.setChecked(false);
                rbAz0.setChecked(false);
                rbAz2.setChecked(false);
                rbAz1.setChecked(true);
            }
            break;
            case 4: {
                rbBeep.setChecked(false);
                rbAz0.setChecked(false);
                rbAz1.setChecked(false);
                rbAz2.setChecked(true);
            }
            break;
        }
        cb2.setChecked(stopSound2.get());
        cb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            rg.setEnabled(isChecked);
            rbBeep.setEnabled(isChecked);
            rbAz0.setEnabled(isChecked);
            rbAz2.setEnabled(isChecked);
            rbAz1.setEnabled(isChecked);
        });
        tvCancel.setOnClickListener(v -> dismissDialogFinal(dialog, v));
        tvSave.setOnClickListener(v -> {
            // The sound choice is left unchanged when no radio button is checked.
            atomicBoolean.set(cb.isChecked());
            switch (rg.getCheckedRadioButtonId()) {
                case R.id.set_alert_dialog_rb_beep_beep: {
                    soundChoice.set(1);
                }
                break;
                case R.id.set_alert_dialog_rb_short_azan: {
                    soundChoice.set(2);
                }
                break;
                case R.id.set_alert_dialog_rb_full_azan_1: {
                    soundChoice.set(3);
                }
                break;
                case R.id.set_alert_dialog_rb_full_azan_2: {
                    soundChoice.set(4);
                }
                break;
            }
            stopSound2.set(cb2.isChecked());
            updateIqamaIcons(imageView, imageView2, atomicBoolean.get(), stopSound2.get());
            applyCalculationMethod();
            dialog.dismiss();
        });
        // Every selection change plays a preview right away. adhanPlayed records that a preview is
        // running, so dismissing the dialog stops it.
        rg.setOnCheckedChangeListener((group, checkedId) -> {
            switch (rg.getCheckedRadioButtonId()) {
                default:
                    return;
                case R.id.set_alert_dialog_rb_beep_beep: {
                    WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_1;
                }
                break;
                case R.id.set_alert_dialog_rb_short_azan: {
                    // The Fajr audio set is chosen when the subtitle path contains the Fajr
                    // preview text.
                    if (audioPath.contains(getString(R.string.f01_audio_preview_fajr)))
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.short_azan_fajr;
                    else
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.short_azan;
                }
                break;
                case R.id.set_alert_dialog_rb_full_azan_1: {
                    if (audioPath.contains(getString(R.string.f01_audio_preview_fajr)))
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_azan_fajr_1;
                    else
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_azan_1;
                }
                break;
                case R.id.set_alert_dialog_rb_full_azan_2: {
                    if (audioPath.contains(getString(R.string.f01_audio_preview_fajr)))
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_azan_fajr_2;
                    else
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_azan_2;
                }
                break;
            }
            WatchDogService.instance.adhanPlayed = true;
            WatchDogService.instance.setAudioPathAndPlay(audioPath);
        });
        cb2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) WatchDogService.instance.vibrateLong();
        });
        // Any dismissal, including Save and Cancel, stops a preview, clears the flag and may show
        // an interstitial ad.
        dialog.setOnDismissListener(dialog1 -> {
            if (WatchDogService.instance.adhanPlayed)
                WatchDogService.instance.stopAudioPlayback();
            WatchDogService.instance.adhanPlayed = false;
            if (MainActivity.instance != null)
                MainActivity.instance.showInterstitialAd(60);
        });
        if (GoogleWalletMain.showAds()) {
            AdView adView = dialog.findViewById(R.id.adview);
            // The ad view becomes visible only once the listener callback fires, so no empty ad
            // slot is shown.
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

    void updateCountdown(String targetPrayerName) {
        TextView tvNextEventCountdown = getView().findViewById(R.id.tv_next_event_countdown);
        // The remaining time is truncated to whole seconds and narrowed to int; the cast is exact
        // up to about 24 days ahead, which covers any prayer time within a day or two.
        int millis = (int) (nextEventMillis / 1000);
        int seconds = millis % 60;
        int minutes = (millis / 60) % 60;
        // totalHours is the true hour count; hours takes it modulo 60, so the two differ only from
        // 60 hours upward. For 3725 s: 1 hour, 2 minutes, 5 seconds.
        int totalHours = millis / 60 / 60;
        int hours = totalHours % 60;

        String strNextCountdown;
        if (MainActivity.showDetailedCountdown) {
            String labelNext = getString(R.string.f01_next_event_counter_next);
            if (totalHours != 0) {
                String labelHour = getString(hours > 1 ? R.string.f01_next_event_counter_hours : R.string.f01_next_event_counter_hour);
                // The detailed text rounds minutes up, so 1 h 0 min 30 s reads as "1 hour 1
                // minute"; the label is singular only when the rounded value is 1.
                String labelMinute = getString(minutes + 1 > 1 ? R.string.f01_next_event_counter_minutes : R.string.f01_next_event_counter_minute);
                strNextCountdown = targetPrayerName + labelNext +
                        String.format(" %1d ", hours) + labelHour
                        + String.format(" %1d ", (minutes + 1)) + labelMinute;
            } else {
                // Within the final minute the count drops to seconds; from one minute upward it
                // shows rounded-up minutes, e.g. 90 s reads as "2 minutes".
                if (minutes == 0) {
                    String labelSeconds = getString(seconds > 1 ? R.string.f01_next_event_counter_seconds : R.string.f01_next_event_counter_second);
                    strNextCountdown = targetPrayerName + labelNext + String.format(" %1d ", (seconds)) + labelSeconds;
                } else {
                    String labelMinute = getString(minutes + 1 > 1 ? R.string.f01_next_event_counter_minutes : R.string.f01_next_event_counter_minute);
                    strNextCountdown = targetPrayerName + labelNext + String.format(" %1d ", (minutes + 1)) + labelMinute;
                }
            }
        } else {
            // The compact form shows exact h:m:s with no rounding, e.g. 3725 s becomes "01:02:05".
            strNextCountdown = targetPrayerName + "  " + String.format("%02d", hours) + ":" + String.format("%02d", (minutes)) + ":" + String.format("%02d", seconds);
        }
        tvNextEventCountdown.setText(strNextCountdown);
    }

    /**
     * Returns the index of the nearest event strictly after referenceTime and stores its distance
     * in nextEventMillis. If no event lies ahead, it returns 0 and nextEventMillis keeps its
     * previous value.
     */
    int findNextEventIndex(long[] millisEvents) {
        // A referenceTime of 0 means unset; the first call fixes it to now, and later calls reuse
        // that fixed instant until it is reset elsewhere.
        if (referenceTime == 0L)
            referenceTime = System.currentTimeMillis();
        long nextTime = 0L;
        int remoteMinIndex = 0;
        for (int x = 0; x < millisEvents.length; x++) {
            long l = millisEvents[x] - referenceTime;
            // Events at or before the reference instant are skipped, so an event exactly at "now"
            // is never chosen.
            if (l > 0L) {
                // nextTime of 0 marks "no candidate yet"; this is safe because only positive
                // distances reach this branch. On ties the lower index wins.
                if (nextTime == 0L || l < nextTime) {
                    nextTime = l;
                    remoteMinIndex = x;
                    nextEventMillis = l;
                }
            }
        }
        return remoteMinIndex;
    }

    void requestGpsLocation(Dialog dialog) {
        showGpsReadDialog("Reading.. GPS Location");
        /* Request GPS location */
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                Log.d(logTag, "onLocationChanged()");
                showLocationReadResult("GPS Location Result", location, dialog);
                stopLocationUpdates(true);
            }

            @Override
            public void onProviderDisabled(String arg0) {
                Log.d(logTag, "onProviderDisabled()");
            }

            @Override
            public void onProviderEnabled(String arg0) {
                Log.d(logTag, "onProviderEnabled()");
            }

            @Override
            public void onStatusChanged(String arg0, int arg1, Bundle arg2) {
                Log.d(logTag, "onStatusChanged()");
            }
        };
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        // Asks for GPS updates at most every 1000 ms with no minimum distance. The listener stops
        // the updates after the first fix, so only one result fills the dialog.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, locationListener);
    }

    /**
     * Returns true on 1 Shawwal or 10 Dhu al-Hijjah of the Umm al-Qura calendar, using zero-based
     * months 9 and 11. Android N and above use the platform ICU calendar; older versions use the
     * bundled UmmalquraCalendar.
     */
    boolean isSpecialIslamicDay() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ULocale locale = CalendarLocales.newLocale("@calendar=islamic-umalqura");
            IslamicCalendar islamicCalendar = (IslamicCalendar) IslamicCalendar.getInstance(locale);
            // Check if the calendar is shifted
            if (WatchDogService.instance.hdciKey != 0) {
                islamicCalendar.add(Calendar.DATE, WatchDogService.instance.hdciKey);
                if (WatchDogService.instance.setPrayerIndex(islamicCalendar.get(Calendar.MONTH)))
                    islamicCalendar = (IslamicCalendar) IslamicCalendar.getInstance(locale);
            }
            if (islamicCalendar.get(Calendar.MONTH) == 9 && islamicCalendar.get(Calendar.DATE) == 1)
                return true;
            else if (islamicCalendar.get(Calendar.MONTH) == 11 && islamicCalendar.get(Calendar.DATE) == 10)
                return true;
        } else {
            Calendar islamicCalendar = new UmmalquraCalendar(Locale.ENGLISH);
            // Check if the calendar is shifted
            if (WatchDogService.instance.hdciKey != 0) {
                islamicCalendar.add(Calendar.DATE, WatchDogService.instance.hdciKey);
                if (WatchDogService.instance.setPrayerIndex(islamicCalendar.get(Calendar.MONTH)))
                    islamicCalendar = new UmmalquraCalendar(Locale.ENGLISH);
            }
            if (islamicCalendar.get(Calendar.MONTH) == 9 && islamicCalendar.get(Calendar.DATE) == 1)
                return true;
            else if (islamicCalendar.get(Calendar.MONTH) == 11 && islamicCalendar.get(Calendar.DATE) == 10)
                return true;
        }
        return false;
    }

    /* Eid Alert Dialog */
    void showEidAlertSettingsDialog(String audioPath, ImageView imageView, ImageView imageView2, AtomicBoolean atomicBoolean, AtomicInteger soundChoice, AtomicBoolean stopSound2) {
        Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.alert_settings_dialog_eid);
        CheckBox cb = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        RadioGroup rg = (RadioGroup) dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        RadioButton rbBeep = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        RadioButton rbAz0 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        RadioButton rbAz1 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        RadioButton rbAz2 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        CheckBox cb2 = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
        TextView tvSubtitle = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView tvCancel = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView tvSave = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);
        tvSubtitle.setText(audioPath);
        cb.setChecked(atomicBoolean.get());
        if (!atomicBoolean.get()) {
            rg.setEnabled(false);
            rbBeep.setEnabled(false);
            rbAz0.setEnabled(false);
            rbAz2.setEnabled(false);
            rbAz1.setEnabled(false);
        }
        switch (soundChoice.get()) {
            case 1: {
                rbAz0.setChecked(false);
                rbAz1.setChecked(false);
                rbAz2.setChecked(false);
                rbBeep.setChecked(true);
            }
            break;
            case 2: {
                rbBeep.setChecked(false);
                rbAz1.setChecked(false);
                rbAz2.setChecked(false);
                rbAz0.setChecked(true);
            }
            break;
            case 3: {
                rbBeep.setChecked(false);
                rbAz0.setChecked(false);
                rbAz2.setChecked(false);
                rbAz1.setChecked(true);
            }
            break;
            case 4: {
                rbBeep.setChecked(false);
                rbAz0.setChecked(false);
                rbAz1.setChecked(false);
                rbAz2.setChecked(true);
            }
            break;
        }
        cb2.setChecked(stopSound2.get());
        cb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            rg.setEnabled(isChecked);
            rbBeep.setEnabled(isChecked);
            rbAz0.setEnabled(isChecked);
            rbAz2.setEnabled(isChecked);
            rbAz1.setEnabled(isChecked);
        });
        tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        tvSave.setOnClickListener(new EidAlertSaveListener(this, atomicBoolean, cb, rg, soundChoice, stopSound2, cb2, imageView, imageView2, dialog));
        rg.setOnCheckedChangeListener((group, checkedId) -> {
            switch (rg.getCheckedRadioButtonId()) {
                default:
                    return;
                case R.id.set_alert_dialog_rb_beep_beep: {
                    WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_1;
                }
                break;
                case R.id.set_alert_dialog_rb_short_azan: {
                    WatchDogService.instance.audioType = WatchDogService.SoundChoice.takbeer_eid_1;
                }
                break;
                case R.id.set_alert_dialog_rb_full_azan_1: {
                    WatchDogService.instance.audioType = WatchDogService.SoundChoice.takbeer_eid_2;
                }
                break;
                case R.id.set_alert_dialog_rb_full_azan_2: {
                    WatchDogService.instance.audioType = WatchDogService.SoundChoice.takbeer_eid_3;
                }
                break;
            }
            WatchDogService.instance.adhanPlayed = true;
            WatchDogService.instance.setAudioPathAndPlay(audioPath);
        });
        cb2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) WatchDogService.instance.vibrateLong();
        });
        dialog.setOnDismissListener(dialog1 -> {
            if (WatchDogService.instance.adhanPlayed)
                WatchDogService.instance.stopAudioPlayback();
            WatchDogService.instance.adhanPlayed = false;
            if (MainActivity.instance != null)
                MainActivity.instance.showInterstitialAd(60);
        });
        if (GoogleWalletMain.showAds()) {
            AdView adView = dialog.findViewById(R.id.adview);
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
     * Fills the dialog with the place and coordinates, then resolves the time zone on a background
     * thread. It does nothing if the dialog has already been dismissed, for example when a GPS
     * result arrives late.
     */
    void fillLocationFields(String placeName, Location location, Dialog dialog, boolean gps) {
        if (!dialog.isShowing())
            return;

        TextView etPlace = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);

        EditText etLatitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText etTimeZone = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        etPlace.setText(placeName);
        etLatitude.setText(String.valueOf(location.getLatitude()));
        etLongitude.setText(String.valueOf(location.getLongitude()));
        // The loading dialog is swapped before the thread starts, so the time zone lookup shows
        // its own progress message.
        dismissLoadingDialog();
        showLoadingDialog("Fetching Time Zone");
        new Thread(() -> applyLocation(etTimeZone, etLatitude, etLongitude, dialog, location, gps)).start();
    }

    /**
     * Parses "h:mm AM/PM" into epoch millis for today with seconds set to 0. Milliseconds keep the
     * current clock value. Input with no ':' or no space after the minutes throws
     * ArrayIndexOutOfBoundsException; a non-numeric hour or minute is logged and treated as 0.
     */
    long parseTimeToMillis(String namazAzanTime) {
        // Expects a time such as "12:14 AM"
        String[] azanTimeNAMPM = namazAzanTime.split(":");
        int hourNAMPM = 0;
        int minuteNAMPM = 0;
        String[] minuteAMPM = azanTimeNAMPM[1].split(" ");
        try {
            hourNAMPM = Integer.parseInt(azanTimeNAMPM[0]);
            minuteNAMPM = Integer.parseInt(minuteAMPM[0]);
        } catch (NumberFormatException nfe) {
            Log.e(logTag, "NFE withing getMillisOfFormattedTime() at #2451");
            postStatus("NFE withing getMillisOfFormattedTime() at #2451");
        }
        Calendar cal = Calendar.getInstance();
        // Converts 12-hour to 24-hour form: "1:05 PM" gives 13, "12:30 PM" stays 12, "12:14 AM"
        // gives 0 on the next line.
        if (minuteAMPM[1].equals("PM") && hourNAMPM < 12)
            hourNAMPM += 12;
        cal.set(Calendar.HOUR_OF_DAY, (minuteAMPM[1].equals("AM") && hourNAMPM == 12) ? 0 : hourNAMPM);
        cal.set(Calendar.MINUTE, minuteNAMPM);
        cal.set(Calendar.SECOND, 0);
        if (calendar == null)
            calendar = Calendar.getInstance();
        // If the fragment's calendar is in the afternoon and the parsed time is in the morning,
        // the time is taken to mean tomorrow. For example, "5:00 AM" read at 9 PM lands on the
        // next day. The calendar field is created lazily on first use and is not refreshed here
        // afterwards.
        if (calendar.get(Calendar.AM_PM) == Calendar.PM && cal.get(Calendar.AM_PM) == Calendar.AM)
            cal.add(Calendar.DATE, 1);
        return cal.getTimeInMillis();
    }
}
