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

public class PrayerSettingsFragment extends Fragment {
    public static final String[] calcMethodNames = new String[] {
            "Standard (Shafi Hanbali Maliki)",
            "Hanafi"};

    public static final String[] adjustmentNames = new String[] {
            "No Adjustment",
            "Middle of Night",
            "1/7th of Night",
            "Angle/60th of Night" };
    String logTag = "Masjid_04";
    int calcMethod = 4;

    boolean alertSettingsSaved = false, alertFlagSaved = false;
    public long delayValue;

    Calendar calendar;

    LocationListener locationListener = null;
    final int settingValue;
    boolean stateFlag;

    /**
     * Builds the sound and vibration dialog for one prayer alert. The three atomic holders are the
     * values read and written here, and they change only when Save is pressed; Cancel or dismiss
     * leaves them as they were. Needs WatchDogService.instance to be set, as every listener uses
     * it.
     */
    void showAlertSettingsDialog2(String message, ImageView ivIcon, ImageView ivVibTheme, AtomicBoolean atomicAlertSaved, AtomicInteger atomicMellowTheme, AtomicBoolean atomicVibTheme) {
        Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.alert_settings_dialog);

        CheckBox cbSoundFlag         = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        RadioGroup rgSound           = dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        RadioButton rbBeepBeep       = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        RadioButton rbShortAzan      = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        RadioButton rbFullAzan1      = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        RadioButton rbFullAzan2      = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        CheckBox cbVibrateFlag       = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);

        TextView tvSubtitle        = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView tvCancel          = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView tvSave            = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

        tvSubtitle.setText(message);
        cbSoundFlag.setChecked(atomicAlertSaved.get());
        // The sound choices start disabled when sound is off and then follow the checkbox through
        // its listener.
        if (!atomicAlertSaved.get()) {
            rgSound.setEnabled(Boolean.FALSE);
            rbBeepBeep.setEnabled(Boolean.FALSE);
            rbShortAzan.setEnabled(Boolean.FALSE);
            rbFullAzan2.setEnabled(Boolean.FALSE);
            rbFullAzan1.setEnabled(Boolean.FALSE);
        }
        // Theme codes 1 to 4 map to the four radio buttons in order; any other value leaves the
        // layout's default check.
        switch (atomicMellowTheme.get()) {
            case 1: rbBeepBeep.setChecked(true); rbShortAzan.setChecked(false); rbFullAzan1.setChecked(false); rbFullAzan2.setChecked(false); break;
            case 2: rbBeepBeep.setChecked(false); rbShortAzan.setChecked(true); rbFullAzan1.setChecked(false); rbFullAzan2.setChecked(false); break;
            case 3: rbBeepBeep.setChecked(false); rbShortAzan.setChecked(false); rbFullAzan1.setChecked(true); rbFullAzan2.setChecked(false); break;
            case 4: rbBeepBeep.setChecked(false); rbShortAzan.setChecked(false); rbFullAzan1.setChecked(false); rbFullAzan2.setChecked(true); break;
        }
        cbVibrateFlag.setChecked(atomicVibTheme.get());

        cbSoundFlag.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                rgSound.setEnabled(isChecked);
                rbBeepBeep.setEnabled(isChecked);
                rbShortAzan.setEnabled(isChecked);
                rbFullAzan2.setEnabled(isChecked);
                rbFullAzan1.setEnabled(isChecked);
            }
        });

        tvCancel.setOnClickListener(v -> closeDialogOnConfirm(dialog, v));

        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                atomicAlertSaved.set(cbSoundFlag.isChecked());
                int selectedId = rgSound.getCheckedRadioButtonId();
                // The radio ids are mapped back to the same codes 1 to 4; with no button checked,
                // the saved theme is left unchanged.
                switch (selectedId) {
                    case R.id.set_alert_dialog_rb_beep_beep: atomicMellowTheme.set(1); break;
                    case R.id.set_alert_dialog_rb_short_azan: atomicMellowTheme.set(2); break;
                    case R.id.set_alert_dialog_rb_full_azan_1: atomicMellowTheme.set(3); break;
                    case R.id.set_alert_dialog_rb_full_azan_2: atomicMellowTheme.set(4); break;
                }
                atomicVibTheme.set(cbVibrateFlag.isChecked());
                updateIqamaIcons(ivIcon, ivVibTheme, atomicAlertSaved.get(), atomicVibTheme.get());
                // Save applies the calculation method again after the new alert values are stored,
                // before the dialog closes.
                applyCalculationMethod();
                dialog.dismiss();
            }
        });

        // Picking a sound plays it at once as a preview. adhanPlayed marks that a preview is
        // running, so dismissing the dialog can stop it.
        rgSound.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                int selectedId = rgSound.getCheckedRadioButtonId();
                switch (selectedId) {
                    case R.id.set_alert_dialog_rb_beep_beep:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_1;
                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(message);
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        // The Fajr variants are chosen by finding the Fajr preview string inside
                        // the dialog message.
                        if (message.contains(getString(R.string.f01_audio_preview_fajr)))
                            WatchDogService.instance.audioType = WatchDogService.SoundChoice.short_azan_fajr;
                        else WatchDogService.instance.audioType = WatchDogService.SoundChoice.short_azan;

                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(message);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        if (message.contains(getString(R.string.f01_audio_preview_fajr)))
                            WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_azan_fajr_1;
                        else WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_azan_1;

                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(message);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        if (message.contains(getString(R.string.f01_audio_preview_fajr)))
                            WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_azan_fajr_2;
                        else WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_azan_2;

                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(message);
                        break;
                }
            }
        });

        cbVibrateFlag.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) WatchDogService.instance.vibrateLong();
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Every way of closing the dialog ends here: any running preview is stopped, the
                // flag is cleared, and an interstitial is asked for.
                if (WatchDogService.instance.adhanPlayed) WatchDogService.instance.stopAudioPlayback();
                WatchDogService.instance.adhanPlayed = false;
                if (MainActivity.instance != null) MainActivity.instance.showInterstitialAd(60);
            }
        });

        // --------- Ad Implement Start ---------
        if (GoogleWalletMain.showAds()) {
            // The ad view stays hidden until the load callback makes it visible, so a failed load
            // leaves no empty space.
            AdView adView = dialog.getWindow().findViewById(R.id.adview);
            AdView finalAdView = adView;
            adView.setAdListener(new d_2() {
                @Override
                public void p() {
                    super.p();
                    finalAdView.setVisibility(View.VISIBLE);
                }
            });
            g_2 adRequest = new g_2.a_2().g();
            adView.b(adRequest);
        }
        // --------- Ad Implement End ---------

        dialog.show();
    }

    void updateCountdown(String letters) {
        TextView tvNextEventCounter = getView().findViewById(R.id.tv_next_event_countdown);

        // fixTimestamp holds the milliseconds left until the next event, as set by
        // findNextEventIndex; e.g. 3,725,000 ms gives 3725 s, 62 min, 1 h, so hour 1, minute 2,
        // second 5.
        int totalSeconds = (int) (fixTimestamp / 1000);
        int totalMinutes = totalSeconds / 60;
        int totalHours = totalMinutes / 60;
        int second = totalSeconds % 60;
        int minute = totalMinutes % 60;
        // The hour field wraps at 60, not 24, so a gap of a full day or more still prints its hour
        // count, and only a gap of 60 hours or more wraps back to zero.
        int hour = totalHours % 60;

        String text = "";
        // The plain form is zero-padded HH:MM:SS and shows the exact remainder, with no minute
        // rounding.
        if (!MainActivity.showDetailedCountdown) {
            String simpleCountdown = String.format("%02d", hour) + ":" + String.format("%02d", minute) + ":" + String.format("%02d", second);
            text = letters + "  " + simpleCountdown;
        }
        else {
            if (totalHours != 0) {
                text = letters + getString(R.string.f01_next_event_counter_next) +
                String.format(" %1d ", hour) +
                (hour > 1 ?
                getString(R.string.f01_next_event_counter_hours) :
                getString(R.string.f01_next_event_counter_hour)) +
                String.format(" %1d ", (minute + 1)) +
                ((minute + 1) <= 1 ?
                        getString(R.string.f01_next_event_counter_minute):
                        getString(R.string.f01_next_event_counter_minutes));
            }
            else if (totalMinutes == 0)
                text = letters + getString(R.string.f01_next_event_counter_next) +
                        String.format(" %1d ", second) +
                        (second > 1 ?
                                getString(R.string.f01_next_event_counter_seconds) :
                                getString(R.string.f01_next_event_counter_second));
            else
                text = letters + getString(R.string.f01_next_event_counter_next) +
                        String.format(" %1d ", (minute + 1)) +
                        ((minute + 1) <= 1 ?
                            getString(R.string.f01_next_event_counter_minute):
                            getString(R.string.f01_next_event_counter_minutes));
        }
        tvNextEventCounter.setText(text);
    }
    long fixTimestamp;

    /**
     * Returns the index of the smallest positive gap between an entry of min30 and delayValue, and
     * stores that gap in fixTimestamp for updateCountdown. When no entry lies in the future, or
     * the array is empty, it returns 0 and leaves fixTimestamp at its last value.
     */
    int findNextEventIndex(long [] min30) {
        // delayValue of 0 means no reference time has been set yet, so the current clock is used
        // once and kept; any later non-zero value set by a caller wins over the clock.
        if (delayValue == 0) {
            delayValue = System.currentTimeMillis();
        }

        int fixIndex = 0; long minTimestamp = 0; long tempTimestamp_32 = 32;
        // Pick the nearest timestamp that still lies in the future
        for (int i = 0; i < min30.length; i++) {
            tempTimestamp_32 = (min30[i] - delayValue);
            if (tempTimestamp_32 > 0) {
                // minTimestamp of 0 stands for "nothing found yet"; this works because only gaps
                // strictly above 0 reach this test, and on equal gaps the earlier index is kept.
                if (minTimestamp == 0 || tempTimestamp_32 < minTimestamp) {
                    minTimestamp = min30[i] - delayValue;
                    fixTimestamp = minTimestamp;
                    fixIndex = i;
                }
            }
        }
        return fixIndex;
    }

    /**
     * Asks for GPS updates every 1000 ms with no distance threshold. The first fix fills the
     * dialog and stops the updates, so only one result is used. The listener is kept in the field
     * so that stopLocationUpdates can remove it.
     */
    void requestGpsLocation(final Dialog dialog) {
        showGpsReadDialog("Reading.. GPS Location");
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location loc) {
                Log.d(logTag, "onLocationChanged()");
                showLocationResult("GPS Location Result", loc, dialog);
                stopLocationUpdates(true);
            }

            @Override
            public void onProviderDisabled(String provider) {
                Log.d(logTag, "onProviderDisabled()");
            }

            @Override
            public void onProviderEnabled(String provider) {
                Log.d(logTag, "onProviderEnabled()");

            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
                Log.d(logTag, "onStatusChanged()");
            }
        };
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, locationListener);
    }

    /**
     * True when the Umm al-Qura date, after the day offset, is month 9 day 1 or month 11 day 10;
     * months here count from 0. API 24 and up use the platform IslamicCalendar and older devices
     * use UmmalquraCalendar, and both branches must apply the same rules.
     */
    boolean isSpecialIslamicDate() {
        if (Build.VERSION.SDK_INT >= 24) {
            ULocale locale = new ULocale("@calendar=islamic-umalqura");
            IslamicCalendar islamicCal1 = (IslamicCalendar) IslamicCalendar.getInstance(locale);
            // hdciKey shifts the Islamic date by whole days. When setPrayerIndex returns true for
            // the shifted month, the calendar is rebuilt without the shift, so the check below
            // uses the unshifted date.
            if (WatchDogService.instance.hdciKey != 0) {
                islamicCal1.add(Calendar. DAY_OF_MONTH, WatchDogService.instance.hdciKey);
                if (WatchDogService.instance.setPrayerIndex(islamicCal1.get(Calendar. MONTH))) {
                    islamicCal1 = (IslamicCalendar) IslamicCalendar.getInstance(locale);
                }
            }
            if (islamicCal1.get(Calendar. MONTH) == 9 && islamicCal1.get(Calendar. DAY_OF_MONTH) == 1) {
                return true;
            }
            if (islamicCal1.get(Calendar. MONTH) == 11 && islamicCal1.get(Calendar. DAY_OF_MONTH) == 10) {
                return true;
            }
        } else {
            UmmalquraCalendar islamicCal2 = new UmmalquraCalendar(Locale. ENGLISH);
            if (WatchDogService.instance.hdciKey != 0) {
                islamicCal2.add(Calendar. DAY_OF_MONTH, WatchDogService.instance.hdciKey);
                if (WatchDogService.instance.setPrayerIndex(islamicCal2.get(Calendar. MONTH))) {
                    islamicCal2 = new UmmalquraCalendar(Locale. ENGLISH);
                }
            }
            if (islamicCal2.get(Calendar. MONTH) == 9 && islamicCal2.get(Calendar. DAY_OF_MONTH) == 1) {
                return true;
            }
            if (islamicCal2.get(Calendar. MONTH) == 11 && islamicCal2.get(Calendar. DAY_OF_MONTH) == 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same flow as the prayer alert dialog but with the Eid layout. The three non-beep buttons
     * play takbeer sounds instead of azan, Save goes through AlertSaveClickListener, and Cancel
     * only dismisses.
     */
    void showEidAlertSettingsDialog(String message, ImageView ivIcon, ImageView ivVibTheme, AtomicBoolean atomicAlertSaved, AtomicInteger atomicMellowTheme, AtomicBoolean atomicVibTheme) {
        Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.alert_settings_dialog_eid);

        CheckBox cbSoundFlag         = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        RadioGroup rgSound           = dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        RadioButton rbBeepBeep       = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        RadioButton rbShortAzan      = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        RadioButton rbFullAzan1      = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        RadioButton rbFullAzan2      = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        CheckBox cbVibrateFlag       = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);

        TextView tvSubtitle        = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView tvCancel          = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView tvSave            = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

        tvSubtitle.setText(message);
        cbSoundFlag.setChecked(atomicAlertSaved.get());
        if (!atomicAlertSaved.get()) {
            rgSound.setEnabled(Boolean.FALSE);
            rbBeepBeep.setEnabled(Boolean.FALSE);
            rbShortAzan.setEnabled(Boolean.FALSE);
            rbFullAzan2.setEnabled(Boolean.FALSE);
            rbFullAzan1.setEnabled(Boolean.FALSE);
        }
        switch (atomicMellowTheme.get()) {
            case 1: rbBeepBeep.setChecked(true); rbShortAzan.setChecked(false); rbFullAzan1.setChecked(false); rbFullAzan2.setChecked(false); break;
            case 2: rbBeepBeep.setChecked(false); rbShortAzan.setChecked(true); rbFullAzan1.setChecked(false); rbFullAzan2.setChecked(false); break;
            case 3: rbBeepBeep.setChecked(false); rbShortAzan.setChecked(false); rbFullAzan1.setChecked(true); rbFullAzan2.setChecked(false); break;
            case 4: rbBeepBeep.setChecked(false); rbShortAzan.setChecked(false); rbFullAzan1.setChecked(false); rbFullAzan2.setChecked(true); break;
        }
        cbVibrateFlag.setChecked(atomicVibTheme.get());

        cbSoundFlag.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                rgSound.setEnabled(isChecked);
                rbBeepBeep.setEnabled(isChecked);
                rbShortAzan.setEnabled(isChecked);
                rbFullAzan2.setEnabled(isChecked);
                rbFullAzan1.setEnabled(isChecked);
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvSave.setOnClickListener(new AlertSaveClickListener(this, atomicAlertSaved, cbSoundFlag, rgSound, atomicMellowTheme, atomicVibTheme, cbVibrateFlag, ivIcon, ivVibTheme, dialog));

        rgSound.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                int selectedId = rgSound.getCheckedRadioButtonId();
                switch (selectedId) {
                    case R.id.set_alert_dialog_rb_beep_beep:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_1;
                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(message);
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.takbeer_eid_1;
                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(message);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.takbeer_eid_2;
                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(message);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.takbeer_eid_3;
                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(message);
                        break;
                }
            }
        });

        cbVibrateFlag.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) WatchDogService.instance.vibrateLong();
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (WatchDogService.instance.adhanPlayed) WatchDogService.instance.stopAudioPlayback();
                WatchDogService.instance.adhanPlayed = false;
                if (MainActivity.instance != null) MainActivity.instance.showInterstitialAd(60);
            }
        });

        // --------- Ad Implement Start ---------
        if (GoogleWalletMain.showAds()) {
            AdView adView = dialog.getWindow().findViewById(R.id.adview);
            AdView finalAdView = adView;
            adView.setAdListener(new d_2() {
                @Override
                public void p() {
                    super.p();
                    finalAdView.setVisibility(View.VISIBLE);
                }
            });
            g_2 adRequest = new g_2.a_2().g();
            adView.b(adRequest);
        }
        // --------- Ad Implement End ---------

        dialog.show();
    }

    /**
     * Does nothing if the dialog has already closed, so a late location result cannot write into a
     * dialog that is gone. The time zone lookup runs on a new thread, so validateAndUseLocation
     * must post any view changes back to the UI thread.
     */
    void fillLocationDialog(String message, Location loc, Dialog dialog, boolean firstSetup) {
        if (!dialog.isShowing()) {
            return;
        }

        AutoCompleteTextView aTextPlaceGeoLocation = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText etLatitude  = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText etTimeZone  = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);

        aTextPlaceGeoLocation.setText(message);
        etLatitude.setText(String.valueOf(loc.getLatitude()));
        etLongitude.setText(String.valueOf(loc.getLongitude()));

        // Any earlier zone progress is cleared before a new one is shown, so only one indicator is
        // on screen at a time.
        dismissZoneProgress();
        showTimezoneProgress("Fetching Time Zone");
        new Thread(() -> validateAndUseLocation(etTimeZone, etLatitude, etLongitude, dialog, loc, firstSetup)).start();
    }

    /**
     * Turns a "h:mm AM" or "h:mm PM" string into epoch milliseconds for today, or for tomorrow
     * when the rule below applies. The input must have a colon and a space before the marker, or
     * the array reads throw. On a bad number the field stays 0 and parsing goes on.
     */
    long parseTimeToMillis (String time) {
        String temp0[] = time.split(":");
        String temp1[] = temp0[1].split(" ");

        int hour = 0;
        int minute = 0;
        try {
            hour = Integer.parseInt(temp0[0]);
            minute = Integer.parseInt(temp1[0]);
        } catch (NumberFormatException nfe) {
            Log.e(logTag, "NFE withing getMillisOfFormattedTime() at #2451");
            postStatus("NFE withing getMillisOfFormattedTime() at #2451");
        }

        Calendar cal = Calendar.getInstance();

        // Moves to 24-hour form: 1 PM to 11 PM gain 12, 12 PM stays 12, and 12 AM becomes 0 in the
        // next line; e.g. "7:05 PM" gives 19:05.
        if (temp1[1].equals("PM") && hour < 12) { hour += 12; }
        cal.set(Calendar. HOUR_OF_DAY, temp1[1].equals("AM") && hour == 12 ? 0 : hour);
        cal.set(Calendar. MINUTE, minute);
        // Milliseconds are not cleared, so the result carries the current sub-second part.
        cal.set(Calendar. SECOND, 0);

        // calendar is the reference for "now"; it is created lazily and, once set, keeps its time,
        // so the next-day test compares against that stored moment and not the live clock.
        if (calendar == null)
            calendar = Calendar.getInstance();

        // An AM time read while it is already PM belongs to the next day
        if (calendar.get(Calendar. AM_PM) == Calendar. PM && cal.get(Calendar. AM_PM) == Calendar. AM){
            cal.add(Calendar. DAY_OF_MONTH, 1);
        }

        return cal.getTimeInMillis();
    }
}
