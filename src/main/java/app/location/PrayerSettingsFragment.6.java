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

import ads.AdEventListener;
import ads.AdRequest;

public class PrayerSettingsFragment extends Fragment {
    public static final String[] calcMethodNames = new String[]{
            "Standard (Shafi Hanbali Maliki)",
            "Hanafi"};
    public static final String[] adjustmentNames = new String[]{
            "No Adjustment",
            "Middle of Night",
            "1/7th of Night",
            "Angle/60th of Night"};
    String logTag = "Masjid_04";

    /**
     * This is the default calculation method index before any saved settings are applied.
     */
    int calcMethod = 4;

    boolean alertSettingsSaved = false;
    boolean alertFlagSaved = false;
    LocationListener locationListener = null;
    final int requestCode;
    boolean adsLoadingFlag;

    void readNetworkLocation(Dialog dialog) {

        showGpsReadDialog("Reading.. Network Location");
        // The listener is kept in a field so stopLocationUpdates can remove it. Calling this again
        // overwrites the field, and the earlier listener can then no longer be removed through it.
        locationListener = new LocationListener() {
            public void onLocationChanged(Location location) {

                Log.d(logTag, "onLocationChanged()");
                showLocationResult("Network Location Result", location, dialog);
                // Updates are stopped after the first fix. Without this, the listener would keep
                // firing about once a second and redo the result handling each time.
                stopLocationUpdates(true);
            }

            public void onStatusChanged(String provider, int status, Bundle extras) {
                Log.d(logTag, "onStatusChanged()");
            }

            public void onProviderEnabled(String provider) {
                Log.d(logTag, "onProviderEnabled()");
            }

            public void onProviderDisabled(String provider) {
                Log.d(logTag, "onProviderDisabled()");
            }
        };

// Register the listener with the Location Manager to receive location updates
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

        // The fused provider needs API 31 or later. The arguments are a 1000 ms minimum interval
        // and a 0 m minimum distance, so the first fix that arrives triggers the callback.
        locationManager.requestLocationUpdates(LocationManager.FUSED_PROVIDER, 1000, 0, locationListener);


    }

    boolean isFriday() {
        boolean value = false;

        int calday = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        // Calendar.DAY_OF_WEEK runs from SUNDAY=1 to SATURDAY=7, so 6 is Calendar.FRIDAY. The
        // check uses the device's default time zone.
        if (calday == 6) {
            value = true;
        }

        return value;
    }

    void showAlertSettings(final String alertSubTitle,
                           final ImageView ivIqamaEnable, final ImageView ivIqamaDisable,
                           final AtomicBoolean enable, final AtomicInteger soundType, final AtomicBoolean vibration) {

        // custom dialog
        final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.alert_settings_dialog_iqama);

        final CheckBox cbEnableSound = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        final RadioGroup rgSound = (RadioGroup) dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        final RadioButton rbBeep = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        final RadioButton rbShortAzan = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        final RadioButton rbFullAzan1 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        final RadioButton rbFullAzan2 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        final CheckBox cbEnableVibration = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
        final TextView tvAlertSubTitle = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        final TextView tvCancel = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        final TextView tvSave = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

        tvAlertSubTitle.setText(alertSubTitle);

        cbEnableSound.setChecked(enable.get());
        // The sound options start disabled when sound is off. The checkbox listener below only
        // covers later toggles.
        if (!enable.get()) {
            rgSound.setEnabled(false);
            rbBeep.setEnabled(false);
            rbShortAzan.setEnabled(false);
            rbFullAzan2.setEnabled(false);
            rbFullAzan1.setEnabled(false);
        }
        // Stored sound codes are 1 for beep, 2 for short azan, 3 for full azan 1 and 4 for full
        // azan 2. Any other value leaves every radio button unchecked. In that case Save keeps the
        // old soundType, because no case in the save switch matches.
        switch (soundType.get()) {
            case 1:
                rbBeep.setChecked(true);
                rbShortAzan.setChecked(false);
                rbFullAzan1.setChecked(false);
                rbFullAzan2.setChecked(false);
                break;
            case 2:
                rbBeep.setChecked(false);
                rbShortAzan.setChecked(true);
                rbFullAzan1.setChecked(false);
                rbFullAzan2.setChecked(false);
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
        }
        cbEnableVibration.setChecked(vibration.get());

        cbEnableSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                rgSound.setEnabled(isChecked);
                rbBeep.setEnabled(isChecked);
                rbShortAzan.setEnabled(isChecked);
                rbFullAzan2.setEnabled(isChecked);
                rbFullAzan1.setEnabled(isChecked);
            }
        });


        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The dialog edits only the controls until Save is pressed. Cancel or a
                // back-dismiss leaves enable, soundType and vibration unchanged.
                enable.set(cbEnableSound.isChecked());

                switch (rgSound.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep:
                        soundType.set(1);
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        soundType.set(2);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        soundType.set(3);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        soundType.set(4);
                        break;

                }

                vibration.set(cbEnableVibration.isChecked());

                updateIqamaIcons(ivIqamaEnable, ivIqamaDisable, enable.get(), vibration.get());

                // After new alert settings are written, the calculation method is reapplied so
                // that derived times and alerts reflect them.
                applyCalculationMethod();

                dialog.dismiss();
            }
        });


        // Previews the chosen sound
        rgSound.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                // This listener also fires when the initial selection is set programmatically, but
                // it is registered after that, so opening the dialog plays no preview. The default
                // case returns when no button is checked.
                switch (rgSound.getCheckedRadioButtonId()) {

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
                    default:
                        return;
                }
                // Setting adhanPlayed marks that a preview is running, so the dismiss handler
                // knows it must stop playback.
                WatchDogService.instance.adhanPlayed = true;
                WatchDogService.instance.setAudioPathAndPlay(alertSubTitle);
            }
        });

        cbEnableVibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                if (checked) {
                    WatchDogService.instance.vibrateLong();
                }
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {

                // Stop any sound preview still playing
                if (WatchDogService.instance.adhanPlayed) {
                    WatchDogService.instance.stopAudioPlayback();
                }
                WatchDogService.instance.adhanPlayed = false;

                MainActivity activity = MainActivity.instance;
                if (activity != null) {
                    // This runs on every dismiss, whether Save or Cancel was used.
                    activity.showInterstitialAd(60);
                }

            }
        });

        // The ad view keeps its layout visibility until onAdLoaded, so a failed load shows
        // nothing.
        if (GoogleWalletMain.showAds()) {
            AdView adView = (AdView) dialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new AdEventListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    adView.setVisibility(View.VISIBLE);
                }
            });
            AdRequest adRequest = new AdRequest.AdRequestBuilder().build();
            adView.b(adRequest);
        }
        dialog.show();


    }

    public void updateTimeTableViews() {

        // If the service is not running, this starts it and skips the update. A later call must
        // refresh the views once instance is set.
        if (WatchDogService.instance == null) {
            Intent startIntent = new Intent(getContext(), WatchDogService.class);
            getContext().startService(startIntent);
            Log.e(logTag, "updateTimeTableViews()-Skipped:- WatchDogService Not Initialized.");
            return;
        }

        // The views are only filled after flagC is set, so half-computed times are never shown.
        if (!WatchDogService.instance.flagC) {
            return;
        }

        // The fragment may have no view yet or may already be destroyed. In that case there is
        // nothing to update.
        if (getView() == null) {
            return;
        }

        TextView tvAzanFajr = (TextView) getView().findViewById(R.id.tv_azan_fajr);
        TextView tvDelayFajr = (TextView) getView().findViewById(R.id.tv_delay_fajr);
        TextView tvIqamaFajr = (TextView) getView().findViewById(R.id.tv_iqama_fajr);
        tvAzanFajr.setText(normalizeTimeText(WatchDogService.instance.fajrAdhanTime2));
        tvDelayFajr.setText(WatchDogService.instance.delayFajr5);
        tvIqamaFajr.setText(normalizeTimeText(WatchDogService.instance.derivedKeyL));

        TextView tvAzanDuhar = (TextView) getView().findViewById(R.id.tv_azan_duhar);
        TextView tvDelayDuhar = (TextView) getView().findViewById(R.id.tv_delay_duhar);
        TextView tvIqamaDuhar = (TextView) getView().findViewById(R.id.tv_iqama_duhar);
        tvAzanDuhar.setText(normalizeTimeText(WatchDogService.instance.duhrAdhanTime));
        tvDelayDuhar.setText(WatchDogService.instance.delayDuhar5);
        tvIqamaDuhar.setText(normalizeTimeText(WatchDogService.instance.derivedKeyU));

        TextView tvAzanAsr = (TextView) getView().findViewById(R.id.tv_azan_asr);
        TextView tvDelayAsr = (TextView) getView().findViewById(R.id.tv_delay_asr);
        TextView tvIqamaAsr = (TextView) getView().findViewById(R.id.tv_iqama_asr);
        tvAzanAsr.setText(normalizeTimeText(WatchDogService.instance.asrAdhanTime));
        tvDelayAsr.setText(WatchDogService.instance.asrDelay04);
        tvIqamaAsr.setText(normalizeTimeText(WatchDogService.instance.asrIqamaTime));

        TextView tvAzanMagrib = (TextView) getView().findViewById(R.id.tv_azan_magrib);
        TextView tvDelayMagrib = (TextView) getView().findViewById(R.id.tv_delay_magrib);
        TextView tvIqamaMagrib = (TextView) getView().findViewById(R.id.tv_iqama_magrib);
        tvAzanMagrib.setText(normalizeTimeText(WatchDogService.instance.hashPrefixK));
        tvDelayMagrib.setText(WatchDogService.instance.delayMagrib2);
        tvIqamaMagrib.setText(normalizeTimeText(WatchDogService.instance.derivedKeyM));

        TextView tvAzanIsha = (TextView) getView().findViewById(R.id.tv_azan_isha);
        TextView tvDelayIsha = (TextView) getView().findViewById(R.id.tv_delay_isha);
        TextView tvIqamaIsha = (TextView) getView().findViewById(R.id.tv_iqama_isha);
        tvAzanIsha.setText(normalizeTimeText(WatchDogService.instance.hashPrefixT));
        tvDelayIsha.setText(WatchDogService.instance.delayIsha3);
        tvIqamaIsha.setText(normalizeTimeText(WatchDogService.instance.derivedKeyV));

        TextView tvAzanSunrise = (TextView) getView().findViewById(R.id.tv_azan_udayam);
        TextView tvDelaySunrise = (TextView) getView().findViewById(R.id.tv_delay_udayam);
        TextView tvIqamaSunrise = (TextView) getView().findViewById(R.id.tv_iqama_udayam);
        tvAzanSunrise.setText(normalizeTimeText(WatchDogService.instance.hashPrefixC));
        tvDelaySunrise.setText(WatchDogService.instance.delayUdayam3);
        tvIqamaSunrise.setText(normalizeTimeText(WatchDogService.instance.codeSix));

        TextView tvAzanJuma = (TextView) getView().findViewById(R.id.tv_azan_juma);
        TextView tvDelayJuma = (TextView) getView().findViewById(R.id.tv_delay_juma);
        TextView tvIqamaJuma = (TextView) getView().findViewById(R.id.tv_iqama_juma);
        // Juma reuses the Duhr adhan time and differs only in its delay and iqama values.
        tvAzanJuma.setText(normalizeTimeText(WatchDogService.instance.duhrAdhanTime));
        tvDelayJuma.setText(WatchDogService.instance.correctionInt);
        tvIqamaJuma.setText(normalizeTimeText(WatchDogService.instance.derivedKeyMSeven));

        TextView tvAzanTaraveeh = (TextView) getView().findViewById(R.id.tv_azan_taraveeh);
        TextView tvDelayTaraveeh = (TextView) getView().findViewById(R.id.tv_delay_taraveeh);
        TextView tvIqamaTaraveeh = (TextView) getView().findViewById(R.id.tv_iqama_taraveeh);
        // Taraveeh and Isha share the same adhan time. Tahajjud and AV below likewise reuse the
        // Fajr adhan time.
        tvAzanTaraveeh.setText(normalizeTimeText(WatchDogService.instance.hashPrefixT));
        tvDelayTaraveeh.setText(WatchDogService.instance.delayTharaveeh5);
        tvIqamaTaraveeh.setText(normalizeTimeText(WatchDogService.instance.derivedKeyR7));


        TextView tvAzanTahajjud = (TextView) getView().findViewById(R.id.tv_azan_tahajjud);
        TextView tvDelayTahajjud = (TextView) getView().findViewById(R.id.tv_delay_tahajjud);
        TextView tvIqamaTahajjud = (TextView) getView().findViewById(R.id.tv_iqama_tahajjud);
        tvAzanTahajjud.setText(normalizeTimeText(WatchDogService.instance.fajrAdhanTime2));
        tvDelayTahajjud.setText(WatchDogService.instance.delayTahajjud4);
        tvIqamaTahajjud.setText(normalizeTimeText(WatchDogService.instance.derivedKeyW));

        TextView tvAzanAV = (TextView) getView().findViewById(R.id.tv_azan_av);
        TextView tvDelayAV = (TextView) getView().findViewById(R.id.tv_delay_av);
        TextView tvIqamaAV = (TextView) getView().findViewById(R.id.tv_iqama_av);
        tvAzanAV.setText(normalizeTimeText(WatchDogService.instance.fajrAdhanTime2));
        tvDelayAV.setText(WatchDogService.instance.aVDelay04);
        tvIqamaAV.setText(normalizeTimeText(WatchDogService.instance.athazhaTime));

        TextView tvAzanEID = (TextView) getView().findViewById(R.id.tv_azan_eid);
        TextView tvDelayEID = (TextView) getView().findViewById(R.id.tv_delay_eid);
        TextView tvIqamaEID = (TextView) getView().findViewById(R.id.tv_iqama_eid);
        // Eid reuses the sunrise time source in its adhan column.
        tvAzanEID.setText(normalizeTimeText(WatchDogService.instance.hashPrefixC));
        tvDelayEID.setText(WatchDogService.instance.delayEid);
        tvIqamaEID.setText(normalizeTimeText(WatchDogService.instance.derivedKeyG));

    }

    void readCurrentLocation(Dialog dialog, boolean updateSettings, boolean saveAlertFlags) {

        showGpsReadDialog("Retrieving current Location..");
        locationListener = new LocationListener() {
            public void onLocationChanged(Location location) {

                Log.d(logTag, "onLocationChanged()");
                onLocationReceived(location, dialog, updateSettings, saveAlertFlags);
                // This is a single-shot read like the network one, but it passes false to
                // stopLocationUpdates where the network read passes true.
                stopLocationUpdates(false);


            }

            public void onStatusChanged(String provider, int status, Bundle extras) {
                Log.d(logTag, "onStatusChanged()");
            }

            public void onProviderEnabled(String provider) {
                Log.d(logTag, "onProviderEnabled()");
            }

            public void onProviderDisabled(String provider) {
                Log.d(logTag, "onProviderDisabled()");
            }
        };

// Register the listener with the Location Manager to receive location updates
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

        locationManager.requestLocationUpdates(LocationManager.FUSED_PROVIDER, 1000, 0, locationListener);


    }

    // True from 8 PM on the 30th of Sha'ban and through all of Ramadan (Umm al-Qura calendar)
    boolean isRamadan() {

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ULocale locIslamic = CalendarLocales.localeFor("@calendar=islamic-umalqura");
            android.icu.util.Calendar calTemp = IslamicCalendar.getInstance(locIslamic);

            // A nonzero hdciKey shifts the Hijri date by that many days before the month check.
            // For example, a key of -1 makes the 1st of a month read as the last day of the
            // previous one.
            if (WatchDogService.instance.hdciKey != 0) {
                calTemp.add(android.icu.util.Calendar.DATE, WatchDogService.instance.hdciKey);
                int currentMonth = calTemp.get(android.icu.util.Calendar.MONTH);
                // When setPrayerIndex returns true, the calendar is rebuilt without the hdciKey
                // offset, so the checks below then use the unshifted date.
                if (WatchDogService.instance.setPrayerIndex(currentMonth)) {
                    calTemp = IslamicCalendar.getInstance(locIslamic);
                }

            }

            if (calTemp.get(android.icu.util.Calendar.MONTH) == 7 &&
                    calTemp.get(android.icu.util.Calendar.DAY_OF_MONTH) == 30 &&
                    calTemp.get(android.icu.util.Calendar.AM_PM) == android.icu.util.Calendar.PM &&
                    calTemp.get(android.icu.util.Calendar.HOUR) >= 8
            ) {
                return true;
            } else if (calTemp.get(android.icu.util.Calendar.MONTH) == 8) {
                return true;
            }

        } else {

            // UmmalquraCalendar stands in for android.icu, which is only present from API 24 (N).
            // Its months are also zero-based, so the constants 7 and 8 mean the same in both
            // branches.
            Calendar calTemp = new UmmalquraCalendar(Locale.ENGLISH);

            // This is the same offset and reset logic as the ICU branch, kept in step for devices
            // below API 24 that lack android.icu.
            if (WatchDogService.instance.hdciKey != 0) {
                calTemp.add(Calendar.DATE, WatchDogService.instance.hdciKey);
                int currentMonth = calTemp.get(Calendar.MONTH);
                if (WatchDogService.instance.setPrayerIndex(currentMonth)) {
                    calTemp = new UmmalquraCalendar(Locale.ENGLISH);
                }

            }

            if (calTemp.get(Calendar.MONTH) == 7 &&
                    calTemp.get(Calendar.DAY_OF_MONTH) == 30 &&
                    calTemp.get(Calendar.AM_PM) == Calendar.PM &&
                    calTemp.get(Calendar.HOUR) >= 8
            ) {
                return true;
            } else if (calTemp.get(Calendar.MONTH) == 8) {
                return true;
            }

        }

        return false;
    }

}
