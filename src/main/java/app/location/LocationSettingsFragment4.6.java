/*
 * Builds the alert-sound dialogs for prayer and Eid alerts, turns a list of event times into a
 * next-event countdown, reads a single GPS fix into the location dialog, and checks today's Umm
 * al-Qura date for the Eid days. The dialogs read and write the caller's AtomicBoolean and
 * AtomicInteger holders, so a saved choice reaches the caller without a return value. They preview
 * audio through the shared WatchDogService.instance, which must already exist. findNextEventIndex
 * stores the gap to the next event in lastRequestTime, and updateCountdown then formats that
 * value, so the two must run in that order. parseTimeToMillis turns clock strings into epoch
 * millis, measured against the cached calendar field.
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

import n2.g_2;

public class LocationSettingsFragment4 extends Fragment {

    public static final String[] asrJuristicMethods = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    public static final String[] highLatitudeOptions = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
    String logTag = "Masjid_02";
    int asrMethod = 2;
    boolean adjustmentsExpanded = false;
    boolean alertSoundEnabled = false;
    LocationListener locationListener = null;
    final int requestCode;
    boolean beepEnabled;
    /**
     * Milliseconds from lastEventTime to the nearest future event, written only by
     * findNextEventIndex and read by updateCountdown; it holds a duration, not a timestamp.
     */
    long lastRequestTime;
    /**
     * Reference instant for findNextEventIndex, set to the current time only while it is still 0;
     * later calls keep measuring from that instant unless other code changes it.
     */
    public long lastEventTime;
    /**
     * Reference calendar for parseTimeToMillis, created on first use and then reused, so its AM/PM
     * reading reflects the moment it was created, not each call.
     */
    Calendar calendar;

    /**
     * Shows the prayer alert dialog seeded from the three holders. Save writes the checkbox and
     * radio state back into them, refreshes v1 and v2 and starts the selected azan; Cancel leaves
     * them unchanged. qText is both the subtitle and the key that picks the Fajr audio variants.
     */
    void showAlertSettingsDialog2(final String qText, ImageView v1, ImageView v2, final AtomicBoolean enableSound, final AtomicInteger id, final AtomicBoolean enableVib) {
        final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.alert_settings_dialog);
        final CheckBox cbEnableSound = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        final RadioGroup rgSoundChoice = (RadioGroup) dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        final RadioButton rbBeekBeep = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        final RadioButton rbShortAzan = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        final RadioButton rbFullAzan1 = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        final RadioButton rbFullAzan2 = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        final CheckBox cbEnableVib = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
        final TextView tvSubTitle = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);

        TextView tvCancel = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView tvSave = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);
        tvSubTitle.setText(qText);
        cbEnableSound.setChecked(enableSound.get());
        // Disabling keeps each radio button's checked state, so a saved sound id survives while
        // sound is off and is still written back on Save.
        if (!enableSound.get()) {
            rgSoundChoice.setEnabled(false);
            rbBeekBeep.setEnabled(false);
            rbShortAzan.setEnabled(false);
            rbFullAzan1.setEnabled(false);
            rbFullAzan2.setEnabled(false);
        }
        // Ids 1 to 4 map to beep, short azan, full azan 1 and full azan 2; any other value leaves
        // no button checked.
        switch (id.get()) {
            case 1:
                rbShortAzan.setChecked(false);
                rbFullAzan1.setChecked(false);
                rbFullAzan2.setChecked(false);
                rbBeekBeep.setChecked(true);
                break;
            case 2:
                rbBeekBeep.setChecked(false);
                rbFullAzan1.setChecked(false);
                rbFullAzan2.setChecked(false);
                rbShortAzan.setChecked(true);
                break;
            case 3:
                rbBeekBeep.setChecked(false);
                rbShortAzan.setChecked(false);
                rbFullAzan2.setChecked(false);
                rbFullAzan1.setChecked(true);
                break;
            case 4:
                rbBeekBeep.setChecked(false);
                rbShortAzan.setChecked(false);
                rbFullAzan1.setChecked(false);
                rbFullAzan2.setChecked(true);
                break;
        }
        cbEnableVib.setChecked(enableVib.get());
        // Toggling sound only enables or disables the choices; nothing reaches the holders until
        // Save.
        cbEnableSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                rgSoundChoice.setEnabled(isChecked);
                rbBeekBeep.setEnabled(isChecked);
                rbShortAzan.setEnabled(isChecked);
                rbFullAzan2.setEnabled(isChecked);
                rbFullAzan1.setEnabled(isChecked);
            }
        });
        // Cancel goes through dismissDialogOnConfirm and never touches the holders, so they keep
        // their old values.
        tvCancel.setOnClickListener(v -> dismissDialogOnConfirm(dialog, v));
        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enableSound.set(cbEnableSound.isChecked());
                // With no radio button checked, getCheckedRadioButtonId returns -1, which matches
                // no case, so id keeps its previous value.
                switch (rgSoundChoice.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep:
                        id.set(1);
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        id.set(2);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        id.set(3);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        id.set(4);
                        break;
                }
                enableVib.set(cbEnableVib.isChecked());
                // The icons are refreshed after the holders are updated, so they show the saved
                // state.
                updateIqamaIcons(v1, v2, enableSound.get(), enableVib.get());
                startSelectedAzan();
                dialog.dismiss();
            }
        });
        // Each selection plays a preview of the chosen sound at once; adhanPlayed is raised so the
        // dismiss listener knows to stop playback.
        rgSoundChoice.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (rgSoundChoice.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_1;
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        // A subtitle containing the Fajr preview string selects the Fajr
                        // recording; for example, full azan 1 on a Fajr row plays
                        // full_azan_fajr_1, and on any other row full_azan_1.
                        if (qText.contains(getString(R.string.f01_audio_preview_fajr)))
                            WatchDogService.instance.audioType = WatchDogService.SoundChoice.short_azan_fajr;
                        else
                            WatchDogService.instance.audioType = WatchDogService.SoundChoice.short_azan;
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        if (qText.contains(getString(R.string.f01_audio_preview_fajr)))
                            WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_azan_fajr_1;
                        else
                            WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_azan_1;
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        if (qText.contains(getString(R.string.f01_audio_preview_fajr)))
                            WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_azan_fajr_2;
                        else
                            WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_azan_2;
                        break;
                    // An unrecognised id returns before adhanPlayed is set, so nothing plays.
                    default:
                        return;
                }
                WatchDogService.instance.adhanPlayed = true;
                WatchDogService.instance.setAudioPathAndPlay(qText);
            }
        });
        cbEnableVib.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only a change to checked plays a sample vibration; unchecking does nothing.
                if (isChecked)
                    WatchDogService.instance.vibrateLong();
            }
        });
        // Runs on every dismissal, including the dialog.dismiss() in Save, so a running preview is
        // stopped and the flag is cleared before the next dialog opens.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (WatchDogService.instance.adhanPlayed)
                    WatchDogService.instance.stopAudioPlayback();
                WatchDogService.instance.adhanPlayed = false;
                // The interstitial request is skipped when no MainActivity instance is registered.
                if (MainActivity.instance != null)
                    MainActivity.instance.showInterstitialAd(60);
            }
        });
        // The ad view is wired only when GoogleWalletMain.showAds() is true; it is made visible
        // only from inside the listener override, not here.
        if (GoogleWalletMain.showAds()) {
            final AdView adView = dialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new n2.d_2() {
                @Override
                public void p() {
                    super.p();
                    adView.setVisibility(View.VISIBLE);
                }
            });
            adView.b(new g_2.a_2().g());
        }
        // show() comes last, so every listener is in place before the user can interact.
        dialog.show();
    }

    /**
     * Formats lastRequestTime, as left by findNextEventIndex, into the countdown text. Example:
     * 3,725,000 ms gives 3725 s, 62 min and 1 h, so seconds 5, minutes 2, hours 1. The detailed
     * form reads next 1 hour 3 minutes; the compact form reads the prefix, two spaces, then
     * 01:02:05.
     */
    void updateCountdown(String timerPrefix) {
        TextView tvNextEventCountdown = this.getView().findViewById(R.id.tv_next_event_countdown);
        int totalSeconds = (int) (lastRequestTime / 1000);
        int totalMinutes = totalSeconds / 60;
        int totalHours = totalMinutes / 60;
        int seconds = totalSeconds % 60;
        int minutes = totalMinutes % 60;
        int hours = totalHours % 60;
        String timerText;
        // The detailed form adds one to the minute count to cover the seconds it does not show;
        // for example, 4 minutes 59 seconds reads 5 minutes.
        if (MainActivity.showDetailedCountdown) {
            if (totalHours != 0) {
                timerText = timerPrefix +
                        (getString(R.string.f01_next_event_counter_next)) +
                        String.format(" %1d ", hours) +
                        (hours > 1 ? getString(R.string.f01_next_event_counter_hours) : getString(R.string.f01_next_event_counter_hour)) +
                        String.format(" %1d ", minutes + 1) +
                        ((minutes + 1) > 1 ? getString(R.string.f01_next_event_counter_minutes) : getString(R.string.f01_next_event_counter_minute));
            } else {
                // Under one full minute, seconds are shown instead. The singular word is used for
                // 0 or 1, because every plural test is > 1.
                if (totalMinutes == 0) {
                    timerText = timerPrefix +
                            (getString(R.string.f01_next_event_counter_next)) +
                            String.format(" %1d ", seconds) +
                            (seconds > 1 ? getString(R.string.f01_next_event_counter_seconds) : getString(R.string.f01_next_event_counter_second));
                } else {
                    timerText = timerPrefix +
                            (getString(R.string.f01_next_event_counter_next)) +
                            String.format(" %1d ", minutes + 1) +
                            ((minutes + 1) > 1 ? getString(R.string.f01_next_event_counter_minutes) : getString(R.string.f01_next_event_counter_minute));
                }
            }
        } else {
            // The compact form shows the exact fields, without the one-minute round-up.
            timerText = String.format("%02d", hours) + ":" + String.format("%02d", minutes) + ":" + String.format("%02d", seconds);
            timerText = timerPrefix + "  " + timerText;
        }
        tvNextEventCountdown.setText(timerText);
    }

    /**
     * Returns the index of the earliest time strictly after lastEventTime and stores that gap in
     * lastRequestTime. Example: times {1000, 5000, 3000} with lastEventTime 2000 give gaps -1000,
     * 3000 and 1000, so the result is index 2 and lastRequestTime is 1000. If no time lies in the
     * future, it returns 0 and leaves lastRequestTime unchanged.
     */
    int findNextEventIndex(long[] timesClh) {
        int index = 0;
        if (lastEventTime == 0)
            lastEventTime = System.currentTimeMillis();
        long min = 0;
        for (int i = 0; i < timesClh.length; i++) {
            long temp = timesClh[i] - lastEventTime;
            // min == 0 means no candidate yet. A gap of 0 fails temp > 0, so an event at exactly
            // lastEventTime counts as past. On equal gaps the first index wins, because the test
            // is strict.
            if (temp > 0 && (min == 0 || temp < min)) {
                min = temp;
                lastRequestTime = min;
                index = i;
            }
        }
        return index;
    }

    /**
     * Asks for GPS updates every 1000 ms with no minimum distance. The first fix fills the dialog
     * through showLocationResult and then calls stopLocationUpdates(true), so normally one reading
     * is taken.
     */
    void requestGpsLocation(final Dialog dialog) {
        showGpsReadProgress("Reading.. GPS Location");
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                Log.d(logTag, "onLocationChanged()");
                showLocationResult("GPS Location Result", location, dialog);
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
        // This overload delivers callbacks on the calling thread's Looper, so it must run on a
        // Looper thread such as the main thread; it throws SecurityException without location
        // permission.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, locationListener);
    }

    /**
     * Returns true when today's Umm al-Qura date, after the day offset in
     * WatchDogService.instance.hdciKey, is month index 9 day 1 or month index 11 day 10. With
     * ICU's zero-based Islamic months these are 1 Shawwal and 10 Dhu al-Hijjah, the two Eid days.
     */
    boolean isSpecialIslamicDate() {
        // android.icu classes exist only from API level 24 (N), so older devices take the
        // UmmalquraCalendar branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ULocale uLocale = new ULocale("@calendar=islamic-umalqura");
            IslamicCalendar ummalquraCalendar = (IslamicCalendar) IslamicCalendar.getInstance(uLocale);
            // A nonzero hdciKey shifts the date by that many days; for example, -1 tests
            // yesterday's date. If setPrayerIndex returns true for the shifted month, the calendar
            // is rebuilt and the test uses the unshifted date.
            if (WatchDogService.instance.hdciKey != 0) {
                ummalquraCalendar.add(IslamicCalendar.DATE, WatchDogService.instance.hdciKey);
                if (WatchDogService.instance.setPrayerIndex(ummalquraCalendar.get(IslamicCalendar.MONTH)))
                    ummalquraCalendar = (IslamicCalendar) IslamicCalendar.getInstance(uLocale);
            }
            if (ummalquraCalendar.get(IslamicCalendar.MONTH) == 9 && ummalquraCalendar.get(IslamicCalendar.DATE) == 1) {
                return true;
            } else if (ummalquraCalendar.get(IslamicCalendar.MONTH) == 11 && ummalquraCalendar.get(IslamicCalendar.DATE) == 10) {
                return true;
            }
        } else {
            UmmalquraCalendar ummalquraCalendar = new UmmalquraCalendar(Locale.ENGLISH);
            if (WatchDogService.instance.hdciKey != 0) {
                // IslamicCalendar.DATE and MONTH are compile-time constants equal to
                // java.util.Calendar's, so they address the UmmalquraCalendar fields and are
                // inlined, which loads no ICU class below API 24.
                ummalquraCalendar.add(IslamicCalendar.DATE, WatchDogService.instance.hdciKey);
                if (WatchDogService.instance.setPrayerIndex(ummalquraCalendar.get(IslamicCalendar.MONTH)))
                    ummalquraCalendar = new UmmalquraCalendar(Locale.ENGLISH);
            }
            // The same month and day tests as the ICU branch are applied to this calendar's
            // fields.
            if (ummalquraCalendar.get(IslamicCalendar.MONTH) == 9 && ummalquraCalendar.get(IslamicCalendar.DATE) == 1) {
                return true;
            } else if (ummalquraCalendar.get(IslamicCalendar.MONTH) == 11 && ummalquraCalendar.get(IslamicCalendar.DATE) == 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same flow as showAlertSettingsDialog2 but with the Eid layout. Previews use the three
     * takbeer recordings whatever qText holds, Cancel dismisses directly, and Save goes to
     * EidAlertSaveListener, which receives the holders, controls, icons and dialog.
     */
    void showEidAlertDialog(final String qText, ImageView v1, ImageView v2, final AtomicBoolean enableSound, final AtomicInteger id, final AtomicBoolean enableVib) {
        final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.alert_settings_dialog_eid);
        final CheckBox cbEnableSound = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        final RadioGroup rgSoundChoice = (RadioGroup) dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        final RadioButton rbBeekBeep = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        final RadioButton rbShortAzan = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        final RadioButton rbFullAzan1 = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        final RadioButton rbFullAzan2 = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        final CheckBox cbEnableVib = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
        final TextView tvSubTitle = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);

        TextView tvCancel = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView tvSave = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);
        tvSubTitle.setText(qText);
        cbEnableSound.setChecked(enableSound.get());
        if (!enableSound.get()) {
            rgSoundChoice.setEnabled(false);
            rbBeekBeep.setEnabled(false);
            rbShortAzan.setEnabled(false);
            rbFullAzan1.setEnabled(false);
            rbFullAzan2.setEnabled(false);
        }
        switch (id.get()) {
            case 1:
                rbShortAzan.setChecked(false);
                rbFullAzan1.setChecked(false);
                rbFullAzan2.setChecked(false);
                rbBeekBeep.setChecked(true);
                break;
            case 2:
                rbBeekBeep.setChecked(false);
                rbFullAzan1.setChecked(false);
                rbFullAzan2.setChecked(false);
                rbShortAzan.setChecked(true);
                break;
            case 3:
                rbBeekBeep.setChecked(false);
                rbShortAzan.setChecked(false);
                rbFullAzan2.setChecked(false);
                rbFullAzan1.setChecked(true);
                break;
            case 4:
                rbBeekBeep.setChecked(false);
                rbShortAzan.setChecked(false);
                rbFullAzan1.setChecked(false);
                rbFullAzan2.setChecked(true);
                break;
        }
        cbEnableVib.setChecked(enableVib.get());
        cbEnableSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                rgSoundChoice.setEnabled(isChecked);
                rbBeekBeep.setEnabled(isChecked);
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
        tvSave.setOnClickListener(new EidAlertSaveListener(this, enableSound, cbEnableSound, rgSoundChoice, id, enableVib, cbEnableVib, v1, v2, dialog));
        rgSoundChoice.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The radio ids are shared with the prayer layout, so the short and full azan
                // buttons here stand for takbeer 1, 2 and 3.
                switch (rgSoundChoice.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_1;
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.takbeer_eid_1;
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.takbeer_eid_2;
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.takbeer_eid_3;
                        break;
                    default:
                        return;
                }
                WatchDogService.instance.adhanPlayed = true;
                WatchDogService.instance.setAudioPathAndPlay(qText);
            }
        });
        cbEnableVib.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked)
                    WatchDogService.instance.vibrateLong();
            }
        });
        // Same cleanup as the prayer dialog: it stops a running preview, clears the flag and
        // requests an interstitial.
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
        if (GoogleWalletMain.showAds()) {
            final AdView adView = dialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new n2.d_2() {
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
     * Fills the place name and coordinates into the open location dialog, then runs the time-zone
     * step on a background thread through saveGpsLocation. It does nothing if the dialog was
     * closed before the fix arrived.
     */
    void showLocationAndFetchTimeZone(String str, Location location, Dialog dialog, boolean doTimezone) {
        if (!dialog.isShowing())
            return;
        AutoCompleteTextView actvLocation = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText etLatitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText etTimezone = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        actvLocation.setText(str);
        // String.valueOf gives the full double with a dot separator, whatever the device locale.
        etLatitude.setText(String.valueOf(location.getLatitude()));
        etLongitude.setText(String.valueOf(location.getLongitude()));
        dismissTimeZoneDialog();
        showTimezoneProgress("Fetching Time Zone");
        // A new thread is started on each call, so the caller returns at once; doTimezone is
        // passed through to saveGpsLocation unchanged.
        new Thread(() -> saveGpsLocation(etTimezone, etLatitude, etLongitude, dialog, location, doTimezone)).start();
    }

    /**
     * Parses a 12-hour string of the form h:mm AM or h:mm PM into epoch millis for today, or
     * tomorrow under the rule below. Examples: 12:05 AM gives 00:05, 1:15 PM gives 13:15, and
     * 12:30 PM stays 12:30.
     */
    long parseTimeToMillis(String timeProvided) {
        String[] ts = timeProvided.split(":");
        // Input without a colon, or without a space after the minutes, throws
        // ArrayIndexOutOfBoundsException here or at ts2[1].
        String[] ts2 = ts[1].split(" ");
        int hours = 0;
        int minutes = 0;
        try {
            hours = Integer.parseInt(ts[0]);
            minutes = Integer.parseInt(ts2[0]);
        } catch (NumberFormatException ignored) {
            Log.e(logTag, "NFE withing getMillisOfFormattedTime() at #2451");
            postStatusToUi("NFE withing getMillisOfFormattedTime() at #2451");
        }
        Calendar cal = Calendar.getInstance();
        // A suffix other than AM or PM changes nothing, so the hour is taken as given.
        if (ts2[1].equals("PM") && hours < 12) {
            hours = hours + 12;
        }
        if (ts2[1].equals("AM") && hours == 12) {
            hours = 0;
        }
        cal.set(Calendar.HOUR_OF_DAY, hours);
        cal.set(Calendar.MINUTE, minutes);
        cal.set(Calendar.SECOND, 0);
        if (calendar == null)
            calendar = Calendar.getInstance();
        // A morning time read in the afternoon belongs to the next day
        if (calendar.get(Calendar.AM_PM) == Calendar.PM) {
            // For example, parsing 5:10 AM with calendar created at 3 PM gives 05:10 tomorrow;
            // with calendar created at 9 AM it gives 05:10 today, even though that time has
            // passed.
            if (cal.get(Calendar.AM_PM) == Calendar.AM) {
                cal.add(Calendar.DATE, 1);
            }
        }
        return cal.getTimeInMillis();
    }

}
