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

    /**
     * The array order matches the index that selects the Asr method: 0 is Standard and 1 is
     * Hanafi.
     */
    public static final String[] asrMethods = {
            "Standard (Shafi Hanbali Maliki)",
            "Hanafi"
    };

    String logTag = "Masjid_05";

    final int requestCode;

    LocationListener locationListener = null;

    boolean adsEnabled;

    int selectedIndex = 5;

    boolean dialogShown = false;

    void showAlertSettingsDialog3(String alertSettings,
                                  ImageView soundIcon,
                                  ImageView vibrationIcon,
                                  AtomicBoolean initialSound,
                                  AtomicInteger initialAudioIndex,
                                  AtomicBoolean initialVibration) {

        final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.alert_settings_dialog_iqama);

        CheckBox soundCheckbox = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        RadioGroup soundGroup = dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        RadioButton radioBeep = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        RadioButton radioShortAzan = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        RadioButton radioFullAzan1 = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        RadioButton radioFullAzan2 = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        CheckBox vibrationCheckbox = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
        TextView subTitle = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView cancel = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView save = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

        subTitle.setText(alertSettings);

        // Load current values
        soundCheckbox.setChecked(initialSound.get());
        // When sound is off, the sound choices are shown disabled. The checkbox listener below
        // enables or disables the same set of views.
        if (!initialSound.get()) {
            soundGroup.setEnabled(false);
            radioBeep.setEnabled(false);
            radioShortAzan.setEnabled(false);
            radioFullAzan2.setEnabled(false);
            radioFullAzan1.setEnabled(false);
        }
        // Audio index values 1 to 4 map to beep, short azan, full azan 1 and full azan 2. The Save
        // switch below writes back the same mapping, so the two must be changed together. Any
        // other value leaves every radio button as the layout defines it.
        switch (initialAudioIndex.get()) {
            case 1:
                radioBeep.setChecked(true);
                radioShortAzan.setChecked(false);
                radioFullAzan1.setChecked(false);
                radioFullAzan2.setChecked(false);
                break;
            case 2:
                radioBeep.setChecked(false);
                radioShortAzan.setChecked(true);
                radioFullAzan1.setChecked(false);
                radioFullAzan2.setChecked(false);
                break;
            case 3:
                radioBeep.setChecked(false);
                radioShortAzan.setChecked(false);
                radioFullAzan1.setChecked(true);
                radioFullAzan2.setChecked(false);
                break;
            case 4:
                radioBeep.setChecked(false);
                radioShortAzan.setChecked(false);
                radioFullAzan1.setChecked(false);
                radioFullAzan2.setChecked(true);
                break;
            default:
                break;
        }

        vibrationCheckbox.setChecked(initialVibration.get());

        soundCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                soundGroup.setEnabled(isChecked);
                radioBeep.setEnabled(isChecked);
                radioShortAzan.setEnabled(isChecked);
                radioFullAzan2.setEnabled(isChecked);
                radioFullAzan1.setEnabled(isChecked);
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Save sound
                initialSound.set(soundCheckbox.isChecked());

                // Save AudioIndex
                switch (soundGroup.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep:
                        initialAudioIndex.set(1);
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        initialAudioIndex.set(2);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        initialAudioIndex.set(3);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        initialAudioIndex.set(4);
                        break;
                }

                // Save vibration
                initialVibration.set(vibrationCheckbox.isChecked());

                // Update icons
                updateIqamaIcons(soundIcon, vibrationIcon, initialSound.get(), initialVibration.get());

                // applyCalculationMethod runs after the holders and icons are updated, so it sees
                // the values just saved.
                applyCalculationMethod();
                dialog.dismiss();
            }
        });

        soundGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The listener fires on each change of selection, so every tap plays a preview at
                // once. It sets the service's audioType and marks adhanPlayed so that the dismiss
                // listener knows to stop the playback.
                switch (soundGroup.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_1;
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.short_iqama;
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_iqama_1;
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_iqama_2;
                        break;
                    // When no known button is checked, return without touching adhanPlayed, so
                    // nothing plays and dismissing the dialog stops nothing.
                    default:
                        return;
                }
                WatchDogService.instance.adhanPlayed = true;
                WatchDogService.instance.setAudioPathAndPlay(alertSettings);
            }
        });

        // Vibrate on toggle
        vibrationCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    WatchDogService.instance.vibrateLong();
                }
            }
        });

        // This listener runs on both Save and Cancel, because both call dismiss. Playback is
        // stopped only when a preview actually started, and the flag is cleared again for the next
        // dialog.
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

        // The ad view is loaded only when showAds allows it. The listener in the d_2 subclass
        // makes the view visible when its p callback runs, so an ad that never loads keeps it in
        // its initial layout state.
        if (GoogleWalletMain.showAds()) {
            AdView adView = dialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new d_2() {
                @Override
                public void p() {
                    super.p();
                    adView.setVisibility(View.VISIBLE);
                }
            });
            g_2.a_2 builder = new g_2.a_2();
            adView.b(builder.g());
        }

        dialog.show();
    }

    public void updateTimeTableViews2() {
        // When the service is not running, start it and skip this refresh. Nothing else is done
        // here, so the table stays as it was until this method is called again.
        if (WatchDogService.instance == null) {
            Intent watchDogIntent = new Intent(getContext(), WatchDogService.class);
            getContext().startService(watchDogIntent);
            Log.e(logTag, "updateTimeTableViews()-Skipped:- WatchDogService Not Initialized.");
            return;
        }
        // Return early until the service has set flagC. The view check comes next because the
        // fragment may already have lost its layout.
        if (!WatchDogService.instance.flagC) return;
        if (getView()==null)
            return;
        TextView fajr_adhan = getView().findViewById(R.id.tv_azan_fajr);
        TextView fajr_delay = getView().findViewById(R.id.tv_delay_fajr);
        TextView fajr_iqama = getView().findViewById(R.id.tv_iqama_fajr);
        fajr_adhan.setText(normalizeTime(WatchDogService.instance.altFajrAdhanTime));
        fajr_delay.setText(WatchDogService.instance.bodyLineA);
        fajr_iqama.setText(normalizeTime(WatchDogService.instance.altFajrIqamaTime));

        TextView duhar_adhan = getView().findViewById(R.id.tv_azan_duhar);
        TextView duhar_delay = getView().findViewById(R.id.tv_delay_duhar);
        TextView duhar_iqama = getView().findViewById(R.id.tv_iqama_duhar);
        duhar_adhan.setText(normalizeTime(WatchDogService.instance.altDuhrAdhanTime));
        duhar_delay.setText(WatchDogService.instance.bodyLineB);
        duhar_iqama.setText(normalizeTime(WatchDogService.instance.altDuhrIqamaTime));

        TextView asr_adhan = getView().findViewById(R.id.tv_azan_asr);
        TextView asr_delay = getView().findViewById(R.id.tv_delay_asr);
        TextView asr_iqama = getView().findViewById(R.id.tv_iqama_asr);
        asr_adhan.setText(normalizeTime(WatchDogService.instance.altAsrAdhanTime));
        asr_delay.setText(WatchDogService.instance.asrDelay);
        asr_iqama.setText(normalizeTime(WatchDogService.instance.altAsrIqamaTime));

        TextView magrib_adhan = getView().findViewById(R.id.tv_azan_magrib);
        TextView magrib_delay = getView().findViewById(R.id.tv_delay_magrib);
        TextView magrib_iqama = getView().findViewById(R.id.tv_iqama_magrib);
        magrib_adhan.setText(normalizeTime(WatchDogService.instance.altMagribAdhanTime));
        magrib_delay.setText(WatchDogService.instance.bodyLineD);
        // The Magrib iqama column is filled from addressFive, not from a field named like the
        // other iqama times.
        magrib_iqama.setText(normalizeTime(WatchDogService.instance.addressFive));

        TextView isha_adhan = getView().findViewById(R.id.tv_azan_isha);
        TextView isha_delay = getView().findViewById(R.id.tv_delay_isha);
        TextView isha_iqama = getView().findViewById(R.id.tv_iqama_isha);
        isha_adhan.setText(normalizeTime(WatchDogService.instance.altIshaAdhanTime));
        isha_delay.setText(WatchDogService.instance.bodyLineE);
        isha_iqama.setText(normalizeTime(WatchDogService.instance.altIshaIqamaTime));

        TextView udayam_adhan = getView().findViewById(R.id.tv_azan_udayam);
        TextView udayam_delay = getView().findViewById(R.id.tv_delay_udayam);
        TextView udayam_iqama = getView().findViewById(R.id.tv_iqama_udayam);
        udayam_adhan.setText(normalizeTime(WatchDogService.instance.altSunriseTime));
        udayam_delay.setText(WatchDogService.instance.bodyLineF);
        udayam_iqama.setText(normalizeTime(WatchDogService.instance.altDuhaTime));

        TextView juma_adhan = getView().findViewById(R.id.tv_azan_juma);
        TextView juma_delay = getView().findViewById(R.id.tv_delay_juma);
        TextView juma_iqama = getView().findViewById(R.id.tv_iqama_juma);
        // The Juma row reuses the Duhr adhan time, the Taraveeh row uses the Isha adhan time, and
        // the Tahajjud and AV rows use the Fajr adhan time. Only the right-hand column has its own
        // value for each row.
        juma_adhan.setText(normalizeTime(WatchDogService.instance.altDuhrAdhanTime));
        juma_delay.setText(WatchDogService.instance.bodyLineG);
        juma_iqama.setText(normalizeTime(WatchDogService.instance.altJumaTime));

        TextView taraveeh_adhan = getView().findViewById(R.id.tv_azan_taraveeh);
        TextView taraveeh_delay = getView().findViewById(R.id.tv_delay_taraveeh);
        TextView taraveeh_iqama = getView().findViewById(R.id.tv_iqama_taraveeh);
        taraveeh_adhan.setText(normalizeTime(WatchDogService.instance.altIshaAdhanTime));
        taraveeh_delay.setText(WatchDogService.instance.bodyLineH);
        taraveeh_iqama.setText(normalizeTime(WatchDogService.instance.altTaraweehTime));

        TextView tahajjud_adhan = getView().findViewById(R.id.tv_azan_tahajjud);
        TextView tahajjud_delay = getView().findViewById(R.id.tv_delay_tahajjud);
        TextView tahajjud_iqama = getView().findViewById(R.id.tv_iqama_tahajjud);
        tahajjud_adhan.setText(normalizeTime(WatchDogService.instance.altFajrAdhanTime));
        tahajjud_delay.setText(WatchDogService.instance.bodyLineI);
        tahajjud_iqama.setText(normalizeTime(WatchDogService.instance.altTahajjudTime));

        TextView av_adhan = getView().findViewById(R.id.tv_azan_av);
        TextView av_delay = getView().findViewById(R.id.tv_delay_av);
        TextView av_iqama = getView().findViewById(R.id.tv_iqama_av);
        av_adhan.setText(normalizeTime(WatchDogService.instance.altFajrAdhanTime));
        av_delay.setText(WatchDogService.instance.aVDelay05);
        av_iqama.setText(normalizeTime(WatchDogService.instance.altAthazhaTime));

        TextView eid_adhan = getView().findViewById(R.id.tv_azan_eid);
        TextView eid_delay = getView().findViewById(R.id.tv_delay_eid);
        TextView eid_iqama = getView().findViewById(R.id.tv_iqama_eid);
        // The Eid row's left column shows the sunrise time, the same value as the Udayam row.
        eid_adhan.setText(normalizeTime(WatchDogService.instance.altSunriseTime));
        eid_delay.setText(WatchDogService.instance.bodyLineK);
        eid_iqama.setText(normalizeTime(WatchDogService.instance.altEidTime));
    }

    /**
     * Shows a progress dialog, then asks the fused provider for updates every 1000 ms with no
     * minimum distance. The first fix is passed to updateLocation, and updates are stopped right
     * after, so only one fix is ever used.
     */
    void requestCurrentLocation(final Dialog parentDialog, final boolean require_compression, final boolean require_reload) {

        showGpsReadDialog("Retrieving current Location..");

        // This listener replaces the locationListener field. An earlier listener that was still
        // registered can then no longer be reached through this field.
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                Log.d(logTag, "onLocationChanged()");
                updateLocation(location, parentDialog, require_compression, require_reload);
                stopLocationUpdates(false);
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

        LocationManager locationManager = (LocationManager) getActivity().getSystemService(
                Context.LOCATION_SERVICE);

        int gps_upd_interval = 1000;

        // FUSED_PROVIDER was added to LocationManager in API 31, and this call needs location
        // permission to have been granted.
        locationManager.requestLocationUpdates(LocationManager.FUSED_PROVIDER,
                gps_upd_interval, 0, locationListener);
    }

    /**
     * This method works like requestCurrentLocation, but the first fix is only shown through
     * showLocationReadResult. Here stopLocationUpdates is called with true rather than false.
     */
    void requestNetworkLocation(final Dialog parentDialog) {
        showGpsReadDialog("Reading.. Network Location");
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                Log.d(logTag, "onLocationChanged()");
                showLocationReadResult("Network Location Result", location, parentDialog);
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

        LocationManager locationManager = (LocationManager) getActivity().getSystemService(
                Context.LOCATION_SERVICE);

        int gps_upd_interval = 1000;

        locationManager.requestLocationUpdates(LocationManager.FUSED_PROVIDER,
                gps_upd_interval, 0, locationListener);
    }

    /**
     * The array order matches the index that selects the high-latitude adjustment, from 0 (No
     * Adjustment) to 3.
     */
    public static final String[] highLatitudeMethods = {
            "No Adjustment",
            "Middle of Night",
            "1/7th of Night",
            "Angle/60th of Night"
    };

    boolean fetching = false;

    /**
     * Uses the device's default time zone and the current moment.
     */
    boolean isFriday() {
        Calendar calendar = Calendar.getInstance();
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

        return dayOfWeek == Calendar.FRIDAY;
    }

    // Hijri months are zero-based: 7 is Sha'ban, 8 is Ramadan.
    // The evening of 30 Sha'ban (from 8 PM) already counts as Ramadan.
    boolean isRamadan() {
        // Both branches use the Umm al-Qura Hijri calendar: the platform ICU IslamicCalendar from
        // API 24, the UmmalquraCalendar library below that. Any change to the Ramadan rule must be
        // made in both branches or the result will depend on the device's Android version.
        if (Build.VERSION.SDK_INT >= 24) {
            ULocale lc = CalendarLocales.getLocale("@calendar=islamic-umalqura");
            IslamicCalendar cl = (IslamicCalendar) IslamicCalendar.getInstance(lc);
            // A nonzero hdciKey shifts the Hijri date by that many days, forward if positive and
            // back if negative. If setPrayerIndex returns true for the shifted month, the calendar
            // is rebuilt without the shift, so the checks below see the unshifted date.
            if (WatchDogService.instance.hdciKey != 0) {
                cl.add(java.util.Calendar.DAY_OF_MONTH, WatchDogService.instance.hdciKey);
                if (WatchDogService.instance.setPrayerIndex(((cl.get(Calendar.MONTH)))))
                    cl = (IslamicCalendar) IslamicCalendar.getInstance(lc);
            }
            // HOUR is the 12-hour field, so with AM_PM == PM, HOUR >= 8 matches 20:00 to 23:59 on
            // 30 Sha'ban. For example 30 Sha'ban at 19:30 gives HOUR 7 and is not Ramadan, while
            // 20:00 gives HOUR 8 and is.
            if (cl.get(Calendar.MONTH) == 7
                    && cl.get(Calendar.DATE) == 30
                    && cl.get(Calendar.AM_PM) == Calendar.PM
                    && cl.get(Calendar.HOUR) >= 8
            ) return true;
            // Any day whose zero-based month is 8 counts as Ramadan, from the 1st to the last day.
            if (cl.get(Calendar.MONTH) == 8)
                return true;
        } else {
            // On API levels below 24 the library calendar stands in for ICU. The month numbering
            // is the same zero-based one, so the constants 7 and 8 match the branch above.
            Calendar cl = new UmmalquraCalendar(Locale.ENGLISH);
            if (WatchDogService.instance.hdciKey != 0) {
                cl.add(Calendar.DAY_OF_MONTH, WatchDogService.instance.hdciKey);
                if (WatchDogService.instance.setPrayerIndex(((cl.get(Calendar.MONTH)))))
                    cl = new UmmalquraCalendar(Locale.ENGLISH);
            }
            if (cl.get(Calendar.MONTH) == 7
                    && cl.get(Calendar.DATE) == 30
                    && cl.get(Calendar.AM_PM) == Calendar.PM
                    && cl.get(Calendar.HOUR) >= 8
            ) return true;
            if (cl.get(Calendar.MONTH) == 8)
                return true;
        }
        return false;
    }
}
