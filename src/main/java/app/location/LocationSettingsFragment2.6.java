/*
 * Supports a prayer-times settings screen with alert dialogs, a countdown to the next event, a GPS
 * reading and an Eid-day check. The two dialog builders fill their controls from atomic holders
 * the caller owns and let the user preview sounds and vibration through the WatchDogService
 * singleton. They write choices back to those holders only on Save, and every way of closing a
 * dialog stops any running preview and asks MainActivity for a refresh. findNextEventIndex must
 * run before updateCountdown, because it stores the time remaining in nextEventMillis and
 * updateCountdown formats that value. isEidDay reads today's Umm al-Qura date, shifted by the
 * service's hdciKey, and requestGpsLocation handles one GPS fix and then calls
 * stopLocationUpdates.
 */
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

/**
 * Fragment whose helpers share the countdown state (nextEventMillis, elapsedMillis) and the active
 * GPS listener across calls.
 */
public class LocationSettingsFragment2 extends Fragment {

    /**
     * Display labels for the madhab choice, in the order they are listed here.
     */
    public static final String[] madhabOptions = {"Standard (Shafi Hanbali Maliki)","Hanafi"};
    /**
     * Display labels for the night adjustment choice, in the order they are listed here.
     */
    public static final String[] adjustmentOptions = {"No Adjustment","Middle of Night","1/7th of Night","Angle/60th of Night"};
    // *-----------------------------------------------------------------------------------------*
    // *  ------------- declaration section ------------                                        *
    // *-----------------------------------------------------------------------------------------*
    String logTag = "Masjid_01";                  // tag string for identifying debug logcat entries
    final int requestCode;
    int selectedMode = 1;
    boolean changed = false;
    boolean adsLoaded = false;
    boolean correctionListenerSet;
    /**
     * Milliseconds from elapsedMillis to the nearest future prayer time, written by
     * findNextEventIndex and read by updateCountdown. It keeps its old value when no future time
     * is found.
     */
    long nextEventMillis;
    /**
     * Reference "now" for findNextEventIndex. Zero means unset, so the first call takes it from
     * the system clock and later calls reuse that same instant until something outside this method
     * changes it.
     */
    public long elapsedMillis = 0;

    /**
     * Kept in a field rather than a local, so the same listener object stays reachable after
     * requestGpsLocation returns and registration ends.
     */
    LocationListener locationListener = null;

    // ---------------------------------------------------------------------------------------------
    /**
     * Display the alert sound and vibration settings dialog for a prayer time.
     */
    // ---------------------------------------------------------------------------------------------
    void showAlertSettingsDialog2(String subTitle, final ImageView soundImg, final ImageView vibrationImg,
                                        final AtomicBoolean soundEnabled,
                                        final AtomicInteger selectedSound,
                                        final AtomicBoolean vibrateEnabled) {

        // Build dialog box layout
        final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        // Every control below is looked up in this layout, so each id must exist in
        // alert_settings_dialog or the lookups return null.
        dialog.setContentView(R.layout.alert_settings_dialog);

        CheckBox cbEnableSound                  = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        final RadioGroup rgAlertSound           = dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        final RadioButton rbTestBeepSound       = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        final RadioButton rbTestShortAzan       = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        final RadioButton rbTestFullAzan1       = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        final RadioButton rbTestFullAzan2       = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);

        CheckBox cbEnableVibration              = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);

        TextView metTitle                       = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView metCancel                      = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView metSave                        = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

        metTitle.setText(subTitle);

        // The initial state is applied before any listener is attached, so these setChecked calls
        // neither toggle the enabled state again nor start a sound or vibration preview when the
        // dialog opens.
        cbEnableSound.setChecked(soundEnabled.get());
        if (!soundEnabled.get()) {
            // A disabled RadioGroup does not disable its child buttons on Android, so each button
            // is disabled too.
            rgAlertSound.setEnabled(false);
            rbTestBeepSound.setEnabled(false);
            rbTestShortAzan.setEnabled(false);
            rbTestFullAzan2.setEnabled(false);
            rbTestFullAzan1.setEnabled(false);
        }

        // Sound codes are 1 beep, 2 short azan, 3 full azan 1 and 4 full azan 2. Any other stored
        // value leaves the buttons as the layout declares them.
        switch (selectedSound.get()) {
            case 1:     rbTestShortAzan.setChecked(false);
                        rbTestFullAzan1.setChecked(false);
                        rbTestFullAzan2.setChecked(false);
                        rbTestBeepSound.setChecked(true);
                        break;
            case 2:     rbTestBeepSound.setChecked(false);
                        rbTestFullAzan1.setChecked(false);
                        rbTestFullAzan2.setChecked(false);
                        rbTestShortAzan.setChecked(true);
                        break;
            case 3:     rbTestBeepSound.setChecked(false);
                        rbTestShortAzan.setChecked(false);
                        rbTestFullAzan2.setChecked(false);
                        rbTestFullAzan1.setChecked(true);
                        break;
            case 4:     rbTestBeepSound.setChecked(false);
                        rbTestShortAzan.setChecked(false);
                        rbTestFullAzan1.setChecked(false);
                        rbTestFullAzan2.setChecked(true);
                        break;
        }
        cbEnableVibration.setChecked(vibrateEnabled.get());

        // -----------------------------------------------------------------------------------------------
        cbEnableSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Keeps the group and all four buttons enabled or disabled together as sound is
                // toggled. Only the widgets change here; soundEnabled changes on Save.
                rgAlertSound.setEnabled(isChecked);
                rbTestBeepSound.setEnabled(isChecked);
                rbTestShortAzan.setEnabled(isChecked);
                rbTestFullAzan2.setEnabled(isChecked);
                rbTestFullAzan1.setEnabled(isChecked);
            }
        });
        // Cancel writes nothing back to the holders. Dismissing still runs the dismiss listener
        // below, so a playing preview stops.
        metCancel.setOnClickListener((View v) -> dismissDialogOnTap (dialog, v));

        metSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Save is the only point where the caller's holders change. The caller sees the
                // new values through the same atomic objects it passed in.
                soundEnabled.set(cbEnableSound.isChecked());
                // If no button is checked, the id is -1 and matches no case, so selectedSound
                // keeps its previous code. For example, a stored 3 stays 3.
                switch (rgAlertSound.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep:     selectedSound.set(1);
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:    selectedSound.set(2);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:   selectedSound.set(3);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:   selectedSound.set(4);
                        break;
                }
                vibrateEnabled.set(cbEnableVibration.isChecked());

                // update icons and preferences
                updateIqamaIcons(soundImg, vibrationImg, soundEnabled.get(), vibrateEnabled.get());
                applyAlarmMode();
                // Dismissal comes last, so the dismiss listener's stopPreview and refresh run
                // after the new settings have been stored and applied.
                dialog.dismiss();
            }
        });

        // if selected radio button is changed, the play the selected file
        rgAlertSound.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The checked id is read from the group rather than the parameter. After a
                // clearCheck it is -1, which hits the default branch and returns without starting
                // a preview.
                switch (rgAlertSound.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep:
                        WatchDogService.instance.previewSound = WatchDogService.SoundChoice.beep_1;
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        // A subtitle containing the localized Fajr preview string picks the Fajr
                        // variant of each azan. For example, a Fajr subtitle with the short azan
                        // button maps to short_azan_fajr, and any other subtitle maps to
                        // short_azan.
                        if (subTitle.contains(getString(R.string.f01_audio_preview_fajr)))
                            WatchDogService.instance.previewSound = WatchDogService.SoundChoice.short_azan_fajr;
                        else WatchDogService.instance.previewSound = WatchDogService.SoundChoice.short_azan;
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        if (subTitle.contains(getString(R.string.f01_audio_preview_fajr)))
                            WatchDogService.instance.previewSound = WatchDogService.SoundChoice.full_azan_fajr_1;
                        else WatchDogService.instance.previewSound = WatchDogService.SoundChoice.full_azan_1;
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        if (subTitle.contains(getString(R.string.f01_audio_preview_fajr)))
                            WatchDogService.instance.previewSound = WatchDogService.SoundChoice.full_azan_fajr_2;
                        else WatchDogService.instance.previewSound = WatchDogService.SoundChoice.full_azan_2;
                        break;
                    default: return;
                }
                // The flag is raised before playback starts, so the dismiss listener knows a
                // preview must be stopped.
                WatchDogService.instance.previewActive = true;
                WatchDogService.instance.playPreview(subTitle);
            }
        });

		// if vibration is clicked, preview vibration mode
        cbEnableVibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Vibration is previewed only when the box becomes checked. Unchecking it does
                // nothing until Save.
                if (isChecked) WatchDogService.instance.previewVibration();
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Reached by every way the dialog closes: Cancel, Save, back or an outside tap.
                // previewActive is always cleared, so the next dialog starts with no active
                // preview.
                if (WatchDogService.instance.previewActive) WatchDogService.instance.stopPreview();
                WatchDogService.instance.previewActive = false;
                // A refresh is requested only while MainActivity.instance exists. Without it the
                // dismissal still completes.
                if (MainActivity.instance != null) MainActivity.instance.scheduleRefresh(60);
            }
        });

        // load a banner ad when ads are enabled
		if (GoogleWalletMain.isAdsEnabled()) {
            // The ad view is made visible only once an ad has actually loaded.
            final AdView adView = dialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new AdListener(){
                @Override public void onAdLoaded() { super.onAdLoaded(); adView.setVisibility(View.VISIBLE); }
            });
            adView.loadAd (new AdRequest.Builder().build());
        }
        dialog.show();
    }

    /**
     * Formats nextEventMillis, so findNextEventIndex must have run first. It needs the fragment's
     * view to exist, because getView() is dereferenced directly.
     */
    void updateCountdown(String msg) {
        TextView metCounter = getView().findViewById(R.id.tv_next_event_countdown);
        String counterTimer;

        // now get the hour minutes and seconds instance
        int SS = (int) (nextEventMillis / 1000); // number of seconds of prayer time
        int MM = SS / 60; // number of minutes of prayer time
        int HH = MM / 60;
        boolean hasHours = HH != 0;
        // Worked example: nextEventMillis 3,725,000 gives SS 3725, MM 62 and HH 1, which become SS
        // 5, MM 2 and HH 1. hasHours is taken before the reduction.
        SS %= 60; MM %= 60; HH %= 60;

        if (MainActivity.verboseCountdown) {
            if (hasHours) {
                // Minutes are shown as MM + 1, so partial minutes round up. In the example above,
                // the verbose form reads 1 hour 3 minutes and the seconds are dropped.
                counterTimer = msg + getString(R.string.f01_next_event_counter_next)
                        + String.format(" %1d ", HH) + ((HH > 1) ? getString(R.string.f01_next_event_counter_hours) : getString(R.string.f01_next_event_counter_hour))
                        + String.format(" %1d ", (MM + 1)) + ((MM + 1 > 1) ? getString(R.string.f01_next_event_counter_minutes) : getString(R.string.f01_next_event_counter_minute));
            } else {
                // Under one hour with zero whole minutes, seconds are shown instead. For example,
                // 45,000 ms shows 45 seconds.
                if (MM == 0) counterTimer = msg + getString(R.string.f01_next_event_counter_next)
                        + String.format(" %1d ", SS) + ((SS > 1) ? getString(R.string.f01_next_event_counter_seconds) : getString(R.string.f01_next_event_counter_second));

                else counterTimer = msg + getString(R.string.f01_next_event_counter_next)
                        + String.format(" %1d ", (MM + 1)) + ((MM + 1 > 1) ? getString(R.string.f01_next_event_counter_minutes) : getString(R.string.f01_next_event_counter_minute));
            }
        } else {
            // The compact form is zero-padded with no rounding. The 3,725,000 ms example gives
            // 01:02:05 after msg and two spaces.
            counterTimer = String.format("%02d", HH)+":"
                    +String.format("%02d", MM)+":"
                    +String.format("%02d", SS);
            counterTimer = msg + "  " + counterTimer ;
        }
        metCounter.setText(counterTimer);
    }

    /**
     * Returns the index of the prayer time closest after elapsedMillis and stores that gap in
     * nextEventMillis. Worked example: elapsedMillis t and times {t+5000, t-1000, t+2000} give
     * index 2 and nextEventMillis 2000.
     */
    int findNextEventIndex(long[] prayerTimes) {
        if (elapsedMillis == 0) elapsedMillis = System.currentTimeMillis();
        int nInd = 0;
        long diff = 0;
        for(int i = 0; i < prayerTimes.length; i++) {
            long eMillis = prayerTimes[i] - elapsedMillis;
            if (eMillis > 0) {
                // diff 0 serves as the "nothing found yet" marker. This is safe because only
                // positive gaps reach this test. With equal gaps, the earlier index wins.
                if (diff == 0 || eMillis < diff) {
                    nextEventMillis = eMillis;
                    diff = eMillis;
                    nInd = i;
                }
            }
        }
        // When every time is at or before elapsedMillis, or the array is empty, this returns 0 and
        // leaves nextEventMillis unchanged.
        return nInd;
    }

    // *-----------------------------------------------------------------------------------------*
    // *  request GPS location updates and report the received location                          *
    void requestGpsLocation(final Dialog dialog) {
        // The waiting dialog is shown before the listener is registered, so it is already visible
        // when the first fix arrives.
        showGpsReadDialog("Reading.. GPS Location");
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                String sMsg = "GPS Location Result";
                Log.d(logTag, "onLocationChanged()");  // for debugging mode
                showLocationResult(sMsg, location, dialog);
                // Updates stop after the first fix, so the dialog receives a single reading per
                // request.
                stopLocationUpdates(true);
            }
            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) { // status change in location provider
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
        // request GPS updates every second with no minimum distance
        LocationManager locationManager = (LocationManager)getActivity().getSystemService(Context.LOCATION_SERVICE);
        // Asks for updates at most every 1000 ms with no minimum distance. This overload delivers
        // callbacks on the calling thread's Looper and throws SecurityException without location
        // permission.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, locationListener);
    }


    /**
     * Reports whether today, after applying the hdciKey day offset, is the first day of the tenth
     * Hijri month or the tenth day of the twelfth.
     */
    boolean isEidDay() {
        // API 24 and above use the platform ICU Islamic calendar. Older versions use the
        // UmmalquraCalendar library, and both branches make the same checks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ULocale loc = CalendarLocales.toULocale("@calendar=islamic-umalqura");
            IslamicCalendar uc = (IslamicCalendar) IslamicCalendar.getInstance(loc);
            // hdciKey is used as a signed day count added to today's Hijri date. Zero skips the
            // shift.
            int hdciOffset = WatchDogService.instance.hdciKey;
            if (hdciOffset != 0) {
                uc.add(IslamicCalendar.DAY_OF_MONTH, hdciOffset);
                // When setPrayerIndex returns true for the shifted month, the calendar is
                // recreated as today's unshifted date, and the Eid checks below run on that date.
                if (WatchDogService.instance.setPrayerIndex(uc.get(IslamicCalendar.MONTH)))
                    uc = (IslamicCalendar) IslamicCalendar.getInstance(loc);
            }
            // ICU months are zero-based, so 9 is the tenth month and 11 the twelfth.
            if (uc.get(IslamicCalendar.MONTH) == 9 && uc.get(IslamicCalendar.DAY_OF_MONTH) == 1) return true;
            if (uc.get(IslamicCalendar.MONTH) == 11 && uc.get(IslamicCalendar.DAY_OF_MONTH) == 10) return true;
        } else {
            UmmalquraCalendar uc = new UmmalquraCalendar(Locale.ENGLISH);
            int hdciOffset = WatchDogService.instance.hdciKey;
            if (hdciOffset != 0) {
                uc.add(Calendar.DAY_OF_MONTH, hdciOffset);
                // The same offset and reset rule as the ICU branch, applied through
                // java.util.Calendar fields with the same zero-based month numbers.
                if (WatchDogService.instance.setPrayerIndex(uc.get(Calendar.MONTH)))
                    uc = new UmmalquraCalendar(Locale.ENGLISH);
            }
            if (uc.get(Calendar.MONTH) == 9 && uc.get(Calendar.DAY_OF_MONTH) == 1) return true;
            if (uc.get(Calendar.MONTH) == 11 && uc.get(Calendar.DAY_OF_MONTH) == 10) return true;
        }
        // Reached for any date other than the two matched above.
        return false;
    }

    /**
     * Works like showAlertSettingsDialog2 with the Eid layout. Radio buttons 2 to 4 preview
     * takbeer sounds rather than azans, with no Fajr variant, and Cancel dismisses the dialog
     * directly.
     */
    void showEidAlertSettingsDialog(String subTitle, final ImageView soundImg, final ImageView vibrationImg,
                                           final AtomicBoolean soundEnabled,
                                           final AtomicInteger selectedSound,
                                           final AtomicBoolean vibrateEnabled) {

        // Build dialog box layout
        final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        // The Eid layout must reuse the same view ids as the regular dialog, because every lookup
        // below uses them.
        dialog.setContentView(R.layout.alert_settings_dialog_eid);

        CheckBox cbEnableSound                  = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        final RadioGroup rgAlertSound           = dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        final RadioButton rbTestBeepSound       = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        final RadioButton rbTestShortAzan       = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        final RadioButton rbTestFullAzan1       = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        final RadioButton rbTestFullAzan2       = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);

        CheckBox cbEnableVibration              = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);

        TextView metTitle                       = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView metCancel                      = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView metSave                        = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

        metTitle.setText(subTitle);

        cbEnableSound.setChecked(soundEnabled.get());
        if (!soundEnabled.get()) {
            rgAlertSound.setEnabled(false);
            rbTestBeepSound.setEnabled(false);
            rbTestShortAzan.setEnabled(false);
            rbTestFullAzan2.setEnabled(false);
            rbTestFullAzan1.setEnabled(false);
        }

        // The same codes 1 to 4 are stored as in the regular dialog. Only their previews differ.
        switch (selectedSound.get()) {
            case 1:     rbTestShortAzan.setChecked(false);
                rbTestFullAzan1.setChecked(false);
                rbTestFullAzan2.setChecked(false);
                rbTestBeepSound.setChecked(true);
                break;
            case 2:     rbTestBeepSound.setChecked(false);
                rbTestFullAzan1.setChecked(false);
                rbTestFullAzan2.setChecked(false);
                rbTestShortAzan.setChecked(true);
                break;
            case 3:     rbTestBeepSound.setChecked(false);
                rbTestShortAzan.setChecked(false);
                rbTestFullAzan2.setChecked(false);
                rbTestFullAzan1.setChecked(true);
                break;
            case 4:     rbTestBeepSound.setChecked(false);
                rbTestShortAzan.setChecked(false);
                rbTestFullAzan1.setChecked(false);
                rbTestFullAzan2.setChecked(true);
                break;
        }
        cbEnableVibration.setChecked(vibrateEnabled.get());

        // -----------------------------------------------------------------------------------------------
        cbEnableSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                rgAlertSound.setEnabled(isChecked);
                rbTestBeepSound.setEnabled(isChecked);
                rbTestShortAzan.setEnabled(isChecked);
                rbTestFullAzan2.setEnabled(isChecked);
                rbTestFullAzan1.setEnabled(isChecked);
            }
        });
        metCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel closes without touching the holders. The dismiss listener still stops any
                // preview.
                dialog.dismiss();
            }
        });

        metSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundEnabled.set(cbEnableSound.isChecked());
                // With no button checked, selectedSound keeps its previous code.
                switch (rgAlertSound.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep:     selectedSound.set(1);
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:    selectedSound.set(2);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:   selectedSound.set(3);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:   selectedSound.set(4);
                        break;
                }
                vibrateEnabled.set(cbEnableVibration.isChecked());

                // update icons and preferences
                updateIqamaIcons(soundImg, vibrationImg, soundEnabled.get(), vibrateEnabled.get());
                applyAlarmMode();
                // Dismissal comes after the holders are written and applyAlarmMode has run.
                dialog.dismiss();

            }
        });

        // if selected radio button is changed, the play the selected file
        rgAlertSound.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Despite the button ids, codes 2, 3 and 4 preview takbeer_eid_1, takbeer_eid_2
                // and takbeer_eid_3 here. An id of -1 returns without a preview.
                switch (rgAlertSound.getCheckedRadioButtonId()) {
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
                    default: return;
                }
                // The flag is set before playback so dismissal stops the sound.
                WatchDogService.instance.previewActive = true;
                WatchDogService.instance.playPreview(subTitle);
            }
        });

        cbEnableVibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Only checking the box triggers a vibration preview.
                if (isChecked) WatchDogService.instance.previewVibration();
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Runs on every close, clears previewActive, and requests a MainActivity refresh
                // when an instance exists.
                if (WatchDogService.instance.previewActive) WatchDogService.instance.stopPreview();
                WatchDogService.instance.previewActive = false;
                if (MainActivity.instance != null) MainActivity.instance.scheduleRefresh(60);
            }
        });

        // load a banner ad when ads are enabled
        if (GoogleWalletMain.isAdsEnabled()) {
            // The ad view stays in its layout state until an ad loads, then becomes visible.
            final AdView adView = dialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new AdListener(){
                @Override public void onAdLoaded() { super.onAdLoaded(); adView.setVisibility(View.VISIBLE); }
            });
            adView.loadAd (new AdRequest.Builder().build());
        }
        dialog.show();
    }



}
