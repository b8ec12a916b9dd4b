/*
 * Builds a settings screen's prayer-time pieces from the shared WatchDogService.instance: a sound
 * and vibration dialog for one prayer, a table of adhan, delay and iqama times, a Ramadan check on
 * the Umm al-Qura Hijri calendar, and two location requests. The dialog takes AtomicBoolean and
 * AtomicInteger holders from its caller and writes the chosen values back into them only on Save.
 * Previews go through the service while the dialog is open, and its dismiss listener stops them.
 * Location fixes come back through a LocationListener kept in a field, which hands the result on
 * to other methods of this class.
 */
package location;
import android.app.Dialog;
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
import androidx.fragment.app.f_2;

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

/**
 * Suppresses the lint check for location calls made without a runtime permission check, which
 * covers both requestLocationUpdates calls below.
 */
@SuppressWarnings("MissingPermission")
public class LocationSettingsFragment extends f_2 {

    /**
     * Tag for every Log call in this class.
     */
    String logTag = "Masjid_02";

    final int requestCode;

    /**
     * Holds 2 by default, which is not a valid index into the two-entry calculationMethods array.
     */
    int asrMethod = 2;
    /**
     * Display labels; a stored index chooses one entry, so the order of the entries matters.
     */
    public static final String[] calculationMethods = new String[]{
            "Standard (Shafi Hanbali Maliki)",
            "Hanafi"};
    /**
     * Labels for the four high-latitude adjustment choices, at indexes 0 to 3.
     */
    public static final String[] highLatitudeOptions = new String[]{
            "No Adjustment",
            "Middle of Night",
            "1/7th of Night",
            "Angle/60th of Night"
    };
    boolean adjustmentsExpanded = false;

    boolean configure201 = false;
    boolean beepEnabled;

    //GPS
    LocationListener locationListener = null;

    /**
     * Calendar.getInstance uses the device's default time zone, so the result follows local time.
     */
    boolean isFriday() {
        return Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY;
    }

    // True from 8 PM on the 30th of month 7 (Sha'ban) and throughout month 8 (Ramadan).
    boolean isRamadan() {
        // Stays false on the else path when neither the month 7 evening case nor the month 8 case
        // matches.
        boolean boolToReturn = false;
        // android.icu.util.IslamicCalendar exists only from API 24 (N), so older devices fall back
        // to UmmalquraCalendar with the same checks.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            ULocale icuLoc = CalendarLocales.createULocale("@calendar=islamic-umalqura");
            IslamicCalendar calendar = (IslamicCalendar) IslamicCalendar.getInstance(icuLoc);
            // A non-zero hdciKey shifts today by that many days. If setPrayerIndex accepts the
            // shifted month, the calendar is rebuilt for the unshifted current date, so the offset
            // is dropped. For example, a key of 1 on the 29th of month 7 gives the 30th, unless
            // setPrayerIndex returns true.
            if(WatchDogService.instance.hdciKey != 0) {
                calendar.add(Calendar.DAY_OF_MONTH,WatchDogService.instance.hdciKey);
                if(WatchDogService.instance.setPrayerIndex(calendar.get(Calendar.MONTH))) {
                    calendar = (IslamicCalendar) IslamicCalendar.getInstance(icuLoc);
                }
            }
            // HOUR is the 12-hour field, so PM with HOUR >= 8 covers 8:00 PM to 11:59 PM only.
            if(calendar.get(Calendar.MONTH) == 7 &&
                    calendar.get(Calendar.DAY_OF_MONTH) == 30 &&
                    calendar.get(Calendar.AM_PM) == Calendar.PM &&
                    calendar.get(Calendar.HOUR) >= 8) {
                boolToReturn = true;
            }
            else if(calendar.get(Calendar.MONTH) == 8)
                boolToReturn = true;

        }
        else {
            Locale locale = Locale.ENGLISH;
            Calendar calendar = new UmmalquraCalendar(locale);
            // Same day-offset and reset logic as the API 24+ branch.
            if(WatchDogService.instance.hdciKey != 0) {
                calendar.add(Calendar.DAY_OF_MONTH,WatchDogService.instance.hdciKey);
                if(WatchDogService.instance.setPrayerIndex(calendar.get(Calendar.MONTH))) {
                    calendar = new UmmalquraCalendar(locale);
                }
            }
            if(calendar.get(Calendar.MONTH) == 7 &&
                    calendar.get(Calendar.DAY_OF_MONTH) == 30 &&
                    calendar.get(Calendar.AM_PM) == Calendar.PM &&
                    calendar.get(Calendar.HOUR) >= 8) {
                boolToReturn = true;
            }
            else if(calendar.get(Calendar.MONTH) == 8)
                boolToReturn = true;
        }
        return boolToReturn;
    }

    /**
     * The holders act as in/out parameters: they fill the controls when the dialog opens and
     * receive new values only when Save is pressed, so Cancel or the back button leaves them
     * unchanged. The sound codes are 1 beep, 2 short, 3 full 1, 4 full 2.
     */
    void showAlertSettingsDialog3(final String azan, final ImageView iqamaImg1, final ImageView iqamaImg2, final AtomicBoolean enableSound, final AtomicInteger selectedSound, final AtomicBoolean enableVibration) {
        // Builds the dialog from the Custom_Dialog style and the alert_settings_dialog_iqama
        // layout, whose view ids are looked up below.
        final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);

        dialog.setContentView(R.layout.alert_settings_dialog_iqama);

        final CheckBox cbEnableSound = (CheckBox) dialog.getWindow().
                findViewById(R.id.set_alert_dialog_cb_enable_sound);
        final RadioGroup rgSounds = (RadioGroup) dialog.getWindow().
                findViewById(R.id.set_alert_dialog_rg_sound);
        final RadioButton rbBeepBeep = (RadioButton) dialog.getWindow().
                findViewById(R.id.set_alert_dialog_rb_beep_beep);
        final RadioButton rbShortAzan = (RadioButton) dialog.getWindow().
                findViewById(R.id.set_alert_dialog_rb_short_azan);
        final RadioButton rbFullAzan1 = (RadioButton) dialog.getWindow().
                findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        final RadioButton rbFullAzan2 = (RadioButton) dialog.getWindow().
                findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        final CheckBox cbEnableVibration = (CheckBox) dialog.getWindow().
                findViewById(R.id.set_alert_dialog_cb_enable_vibration);
        TextView tvSubtitle = (TextView) dialog.getWindow().
                findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView tvCancel = (TextView) dialog.getWindow().
                findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView tvSave = (TextView) dialog.getWindow().
                findViewById(R.id.set_alert_dialog_tv_save);

        // The azan string is both the subtitle and the argument later passed to
        // setAudioPathAndPlay during previews.
        tvSubtitle.setText(azan);
        cbEnableSound.setChecked(enableSound.get());
        // When sound is off, the group and all four choices start disabled. Toggling the sound
        // checkbox enables or disables them again.
        if(!enableSound.get()){
            rgSounds.setEnabled(false);
            rbBeepBeep.setEnabled(false);
            rbShortAzan.setEnabled(false);
            rbFullAzan2.setEnabled(false);
            rbFullAzan1.setEnabled(false);
        }

        // A code outside 1 to 4 matches no case, so the radio buttons keep the state the layout
        // gives them.
        switch (selectedSound.get()){
            case 1:
                rbShortAzan.setChecked(false);
                rbFullAzan2.setChecked(false);
                rbFullAzan1.setChecked(false);
                rbBeepBeep.setChecked(true);
                break;
            case 2:
                rbBeepBeep.setChecked(false);
                rbFullAzan2.setChecked(false);
                rbFullAzan1.setChecked(false);
                rbShortAzan.setChecked(true);
                break;
            case 3:
                rbBeepBeep.setChecked(false);
                rbShortAzan.setChecked(false);
                rbFullAzan2.setChecked(false);
                rbFullAzan1.setChecked(true);
                break;
            case 4:
                rbBeepBeep.setChecked(false);
                rbShortAzan.setChecked(false);
                rbFullAzan1.setChecked(false);
                rbFullAzan2.setChecked(true);
                break;
        }
        // The initial states are set before any listener is attached, so opening the dialog
        // neither plays a preview nor vibrates.
        cbEnableVibration.setChecked(enableVibration.get()); //Enable Vibration.

        cbEnableSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Enabled state mirrors the checkbox; a disabled choice keeps its checked state
                // and is still read on Save.
                boolean active = b ? true : false;
                rgSounds.setEnabled(active);
                rbBeepBeep.setEnabled(active);
                rbShortAzan.setEnabled(active);
                rbFullAzan2.setEnabled(active);
                rbFullAzan1.setEnabled(active);

            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // Writes sound, sound code and vibration back, refreshes the two icons, calls
        // startSelectedAzan, and then dismisses, which runs the dismiss listener.
        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enableSound.set(cbEnableSound.isChecked());

                // If no radio button is checked, no case matches and selectedSound keeps its old
                // value.
                switch (rgSounds.getCheckedRadioButtonId()){
                    case R.id.set_alert_dialog_rb_beep_beep:
                        selectedSound.set(1); //beep_beep.
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        selectedSound.set(2); //azan_short.
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        selectedSound.set(3); //azan_full_1.
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        selectedSound.set(4); //azan_full_2.
                        break;
                }

                enableVibration.set(cbEnableVibration.isChecked());

                // Passes the values just saved, so the icons match the holders rather than the
                // original inputs.
                updateIqamaIcons(iqamaImg1, iqamaImg2, enableSound.get(), enableVibration.get());
                startSelectedAzan();

                dialog.dismiss();
            }
        });

        // Each new selection sets the service's audioType and plays a preview at once. Setting
        // adhanPlayed to true marks that playback must be stopped when the dialog closes.
        rgSounds.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (rgSounds.getCheckedRadioButtonId()){
                    case R.id.set_alert_dialog_rb_beep_beep:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_1;
                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(azan);
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.short_iqama;
                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(azan);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_iqama_1;
                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(azan);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_iqama_2;
                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(azan);
                        break;
                    default:
                        break;
                }
            }
        });

        // Only checking the box gives a long vibration as feedback; unchecking it does nothing.
        cbEnableVibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b) {
                    WatchDogService.instance.vibrateLong();
                }
            }
        });

        // Runs for Cancel, Save and any other dismissal. It stops playback only if a preview was
        // started, then clears the flag so the next dialog starts fresh.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if(WatchDogService.instance.adhanPlayed) {
                    WatchDogService.instance.stopAudioPlayback();
                }
                WatchDogService.instance.adhanPlayed = false;
                // MainActivity.instance may be null when the activity is gone, so the call is
                // guarded.
                if(MainActivity.instance != null) MainActivity.instance.showInterstitialAd(60);
            }
        });

        // The ad view is turned VISIBLE from the overridden p callback, so its visibility depends
        // on that callback firing.
        if(GoogleWalletMain.showAds()) {
            final AdView adView = (AdView)dialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new d_2() {
                @Override
                public void p() {
                    super.p();
                    adView.setVisibility(View.VISIBLE);

                }
            });
            // The request is built from g_2.a_2 and passed to adView.b.
            g_2 adRequest = new g_2.a_2().g();
            adView.b(adRequest);
        }

        // Shows the dialog; all the values above are read later, in the listeners, and not here.
        dialog.show();
    }

    /**
     * Copies the service's time texts into nine labelled rows of the current view. The adhan and
     * iqama texts go through normalizeTime, while the delay texts are shown exactly as stored.
     */
    public void updateTimeTableViews5() {
        // Without the service, it is started and the method returns. The table stays stale until
        // the method is called again after the service sets its instance.
        if(WatchDogService.instance == null) {
            Intent intent = new Intent(getContext(), WatchDogService.class);
            getContext().startService(intent);
            Log.e(logTag,"updateTimeTableViews()-Skipped:- WatchDogService Not Initialized.");
            return;
        }
        // The rows are left untouched until the service reports that its times are ready.
        if(!WatchDogService.instance.timesInitialized) return;
        // getView() is null when no view exists, for example before the view is created or after
        // it is destroyed.
        if(getView() == null) return;

        /*##########################################
		#			Fajr Azan.
		##########################################*/
        TextView tvAzan = (TextView) getView().findViewById(R.id.tv_azan_fajr);
        TextView tvDelay= (TextView) getView().findViewById(R.id.tv_delay_fajr);
        TextView tvIqama= (TextView) getView().findViewById(R.id.tv_iqama_fajr);
        tvAzan.setText(normalizeTime(WatchDogService.instance.altFajrAdhanText));
        tvDelay.setText(WatchDogService.instance.delayFajr3);
        tvIqama.setText(normalizeTime(WatchDogService.instance.altFajrIqamaText));

		/*###########################################
		#			Duhar Azan.
		############################################*/
        tvAzan = (TextView) getView().findViewById(R.id.tv_azan_duhar);
        tvDelay= (TextView) getView().findViewById(R.id.tv_delay_duhar);
        tvIqama= (TextView) getView().findViewById(R.id.tv_iqama_duhar);
        tvAzan.setText(normalizeTime(WatchDogService.instance.altDuharAdhanText));
        tvDelay.setText(WatchDogService.instance.delayDuhar3);
        tvIqama.setText(normalizeTime(WatchDogService.instance.altDuharIqamaText));

		/*###########################################
		#			Asr Azan.
		############################################*/
        tvAzan = (TextView) getView().findViewById(R.id.tv_azan_asr);
        tvDelay= (TextView) getView().findViewById(R.id.tv_delay_asr);
        tvIqama= (TextView) getView().findViewById(R.id.tv_iqama_asr);
        tvAzan.setText(normalizeTime(WatchDogService.instance.altAsrAdhanText));
        tvDelay.setText(WatchDogService.instance.delayAsr2);
        tvIqama.setText(normalizeTime(WatchDogService.instance.altAsrIqamaText));

		/*###########################################
		#			Magrib Azan.
		############################################*/
        tvAzan = (TextView) getView().findViewById(R.id.tv_azan_magrib);
        tvDelay= (TextView) getView().findViewById(R.id.tv_delay_magrib);
        tvIqama= (TextView) getView().findViewById(R.id.tv_iqama_magrib);
        tvAzan.setText(normalizeTime(WatchDogService.instance.altMagribAdhanText));
        tvDelay.setText(WatchDogService.instance.delayMaghrib);
        tvIqama.setText(normalizeTime(WatchDogService.instance.altMagribIqamaText));

		/*###########################################
		#			Isha Azan.
		############################################*/
        tvAzan = (TextView) getView().findViewById(R.id.tv_azan_isha);
        tvDelay= (TextView) getView().findViewById(R.id.tv_delay_isha);
        tvIqama= (TextView) getView().findViewById(R.id.tv_iqama_isha);
        tvAzan.setText(normalizeTime(WatchDogService.instance.altIshaAdhanText));
        tvDelay.setText(WatchDogService.instance.delayIsha);
        tvIqama.setText(normalizeTime(WatchDogService.instance.altIshaIqamaText));

		/*###########################################
		#			Udayam.
		############################################*/
        tvAzan = (TextView) getView().findViewById(R.id.tv_azan_udayam);
        tvDelay= (TextView) getView().findViewById(R.id.tv_delay_udayam);
        tvIqama= (TextView) getView().findViewById(R.id.tv_iqama_udayam);
        tvAzan.setText(normalizeTime(WatchDogService.instance.altSunriseText));
        tvDelay.setText(WatchDogService.instance.delayUdayam);
        tvIqama.setText(normalizeTime(WatchDogService.instance.altUdayamText));

		/*###########################################
		#			Juma'.
		############################################*/
        tvAzan = (TextView) getView().findViewById(R.id.tv_azan_juma);
        tvDelay= (TextView) getView().findViewById(R.id.tv_delay_juma);
        tvIqama= (TextView) getView().findViewById(R.id.tv_iqama_juma);
        // Juma uses the Duhar adhan time in its first column, with its own delay and iqama texts.
        tvAzan.setText(normalizeTime(WatchDogService.instance.altDuharAdhanText));
        tvDelay.setText(WatchDogService.instance.delayJuma3);
        tvIqama.setText(normalizeTime(WatchDogService.instance.altJumaText));

        /*###########################################
        #			Taraveeh.
        ############################################*/
        tvAzan = (TextView) getView().findViewById(R.id.tv_azan_taraveeh);
        tvDelay= (TextView) getView().findViewById(R.id.tv_delay_taraveeh);
        tvIqama= (TextView) getView().findViewById(R.id.tv_iqama_taraveeh);
        // Taraveeh uses the Isha adhan time in its first column.
        tvAzan.setText(normalizeTime(WatchDogService.instance.altIshaAdhanText));
        tvDelay.setText(WatchDogService.instance.delayTharaveeh3);
        tvIqama.setText(normalizeTime(WatchDogService.instance.altTaraweehText));

        /*###########################################
        #			Tahajjud.
        ############################################*/
        tvAzan = (TextView) getView().findViewById(R.id.tv_azan_tahajjud);
        tvDelay= (TextView) getView().findViewById(R.id.tv_delay_tahajjud);
        tvIqama= (TextView) getView().findViewById(R.id.tv_iqama_tahajjud);
        // Tahajjud shows the Fajr adhan time in its first column.
        tvAzan.setText(normalizeTime(WatchDogService.instance.altFajrAdhanText));
        tvDelay.setText(WatchDogService.instance.delayTahajjud);
        tvIqama.setText(normalizeTime(WatchDogService.instance.altTahajudText));

        /*###########################################
        #			Aparahna Wakt.
        ############################################*/
        tvAzan = (TextView) getView().findViewById(R.id.tv_azan_av);
        tvDelay= (TextView) getView().findViewById(R.id.tv_delay_av);
        tvIqama= (TextView) getView().findViewById(R.id.tv_iqama_av);
        // This row also shows the Fajr adhan time in its first column, with its own delay and
        // time.
        tvAzan.setText(normalizeTime(WatchDogService.instance.altFajrAdhanText));
        tvDelay.setText(WatchDogService.instance.delayAV2);
        tvIqama.setText(normalizeTime(WatchDogService.instance.altAvText));

        /*###########################################
        #			Eid.
        ############################################*/
        tvAzan = (TextView) getView().findViewById(R.id.tv_azan_eid);
        tvDelay= (TextView) getView().findViewById(R.id.tv_delay_eid);
        tvIqama= (TextView) getView().findViewById(R.id.tv_iqama_eid);
        // Eid shows the sunrise text in its first column, as the Udayam row does.
        tvAzan.setText(normalizeTime(WatchDogService.instance.altSunriseText));
        tvDelay.setText(WatchDogService.instance.delayEid);
        tvIqama.setText(normalizeTime(WatchDogService.instance.altEidText));
    }

    /**
     * Shows the progress text, then asks the "fused" provider for updates at least 1000 ms apart
     * with no minimum distance. Every fix passes to showLocationResult with the given dialog.
     */
    void requestNetworkLocation(final Dialog dialog) {
        // The progress is shown before the request is made, so it is visible while the first fix
        // is awaited.
        showGpsReadProgress("Reading.. Network Location");
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                Log.d(logTag, "onLocationChanged()");
                showLocationResult("Network Location Result", location, dialog);
                // true marks this path. requestCurrentLocation passes false for the same call.
                onLocationResolved(true);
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
        ((LocationManager) getActivity().getSystemService("location"))
                .requestLocationUpdates("fused", 1000L, 0.0F, locationListener);
    }

    /**
     * Like requestNetworkLocation, but each fix goes to applyLocationAsync with applyAddress and
     * isMainLayout passed through unchanged. Both methods assign the same locationListener field,
     * so it holds the most recent listener.
     */
    void requestCurrentLocation(final Dialog dialog, final boolean applyAddress, final boolean isMainLayout) {
        showGpsReadProgress("Retrieving current Location..");
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                Log.d(logTag, "onLocationChanged()");
                // The location is applied before onLocationResolved(false) is called, so that call
                // runs after the apply step has started.
                applyLocationAsync(location, dialog, applyAddress, isMainLayout);
                onLocationResolved(false);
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
        ((LocationManager) getActivity().getSystemService("location"))
                .requestLocationUpdates("fused", 1000L, 0.0F, locationListener);
    }
}
