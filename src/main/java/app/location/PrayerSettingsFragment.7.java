package app.location;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.fragment.app.f_2;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.a_2;
import com.gallenex.niskarasamayam.GoogleWalletMain;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import com.gallenex.niskarasamayam.LocationCatalog;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.geo.ZoneRegistry;
import n2.d_2;
import n2.g_2;
import n2.l_2;
import n2.w_2;

public class PrayerSettingsFragment extends f_2 {
    String logTag = "Masjid_04";
    long lastLocationTime;
    boolean alertSettingsSaved = false;
    boolean alertFlagSaved = false;
    boolean advancedShown = false;
    public static final String[] ASR_JURISTIC_METHODS = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    public static final String[] HIGH_LATITUDE_METHODS = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
    int calcMethod = 4;
    boolean isBusy = false;
    long lastClickTime = 0L;
    Runnable pendingRunnable;
    ProgressDialog gpsDialog;
    boolean adsLoadingFlag;
    boolean isFetching;
    List nativeAdBackupList;
    List cityNames;

    final int requestCode;

    void showAlertSettingsDialog3(String s, ImageView imageView0, ImageView imageView1, AtomicBoolean atomicBoolean0, AtomicInteger atomicInteger0, AtomicBoolean atomicBoolean1) {
        Dialog dialog = new Dialog(this.getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.alert_settings_dialog_udayam);
        CheckBox checkBox0 = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        RadioGroup radioGroup = dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        RadioButton radioButton = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        RadioButton radioButton1 = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        RadioButton radioButton2 = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        RadioButton radioButton3 = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        CheckBox checkBox1 = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
        TextView textView0 = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView textView1 = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView textView2 = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);
        textView0.setText(s);
        checkBox0.setChecked(atomicBoolean0.get());
        RadioButton radioButton4 = radioButton;
        RadioButton radioButton5 = radioButton1;
        RadioGroup radiogroup = radioGroup;
        // With sound turned off, the choice controls start disabled. The sound checkbox listener
        // below enables them again.
        if(!atomicBoolean0.get()) {
            radioGroup.setEnabled(false);
            radioButton4.setEnabled(false);
            radioButton5.setEnabled(false);
            radioButton3.setEnabled(false);
            radioButton2.setEnabled(false);
        }
        // Maps the stored sound code (1 beep, 2 short azan, 3 full azan 1, 4 full azan 2) to its
        // radio button. Any other value leaves all four buttons as the layout set them.
        switch(atomicInteger0.get()) {
            case 1: {
                radioButton1.setChecked(false);
                radioButton2.setChecked(false);
                radioButton3.setChecked(false);
                radioButton.setChecked(true);
                break;
            }
            case 2: {
                radioButton.setChecked(false);
                radioButton2.setChecked(false);
                radioButton3.setChecked(false);
                radioButton1.setChecked(true);
                break;
            }
            case 3: {
                radioButton.setChecked(false);
                radioButton1.setChecked(false);
                radioButton3.setChecked(false);
                radioButton2.setChecked(true);
                break;
            }
            case 4: {
                radioButton.setChecked(false);
                radioButton1.setChecked(false);
                radioButton2.setChecked(false);
                radioButton3.setChecked(true);
                break;
            }
        }

        checkBox1.setChecked(atomicBoolean1.get());
        checkBox0.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override  // android.widget.CompoundButton$OnCheckedChangeListener
            public void onCheckedChanged(CompoundButton compoundButton0, boolean z) {
                radiogroup.setEnabled(z);
                radioButton4.setEnabled(z);
                radioButton5.setEnabled(z);
                radioButton3.setEnabled(z);
                radioButton2.setEnabled(z);
            }
        });
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View view) {
                atomicBoolean0.set(checkBox0.isChecked());
                // Uses the same code mapping as the switch above. If no button is checked, the
                // stored sound code is left unchanged while the enable and vibration flags are
                // still saved.
                switch(radiogroup.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep: {
                        atomicInteger0.set(1);
                        break;
                    }
                    case R.id.set_alert_dialog_rb_full_azan_1: {
                        atomicInteger0.set(3);
                        break;
                    }
                    case R.id.set_alert_dialog_rb_full_azan_2: {
                        atomicInteger0.set(4);
                        break;
                    }
                    case R.id.set_alert_dialog_rb_short_azan: {
                        atomicInteger0.set(2);
                        break;
                    }
                }

                atomicBoolean1.set(checkBox1.isChecked());
                // The caller's atomics are written before this refresh, so the icons and the
                // recalculation read the values just saved.
                PrayerSettingsFragment.this.updateIqamaIcons(imageView0, imageView1, atomicBoolean0.get(), atomicBoolean1.get());
                PrayerSettingsFragment.this.applyCalculationMethod();
                dialog.dismiss();
            }
        });
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override  // android.widget.RadioGroup$OnCheckedChangeListener
            public void onCheckedChanged(RadioGroup radioGroup0, int v) {
                // Each new selection is sent straight to the service and played as a preview.
                // Nothing is saved until Save is tapped, and Cancel does not undo the service's
                // audioType.
                switch(radiogroup.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep: {
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_1;
                        break;
                    }
                    case R.id.set_alert_dialog_rb_full_azan_1: {
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_3;
                        break;
                    }
                    case R.id.set_alert_dialog_rb_full_azan_2: {
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_4;
                        break;
                    }
                    case R.id.set_alert_dialog_rb_short_azan: {
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_2;
                        break;
                    }
                    default: {
                        return;
                    }
                }
                // Preview the chosen sound
                WatchDogService service = WatchDogService.instance;
                // Marks that playback was started from here, so the dismiss listener knows to stop
                // it.
                service.adhanPlayed = true;
                service.setAudioPathAndPlay(s);
            }
        });
        checkBox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override  // android.widget.CompoundButton$OnCheckedChangeListener
            public void onCheckedChanged(CompoundButton compoundButton0, boolean z) {
                if(z) {
                    WatchDogService.instance.vibrateLong();
                }
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override  // android.content.DialogInterface$OnDismissListener
            public void onDismiss(DialogInterface dialogInterface0) {
                // Audio is stopped only if this dialog started a preview. The flag is cleared on
                // every dismiss, whether through Save, Cancel or back.
                if(WatchDogService.instance.adhanPlayed) {
                    WatchDogService.instance.stopAudioPlayback();
                }
                WatchDogService.instance.adhanPlayed = false;
                if(MainActivity.instance != null) {
                    // The dialog counts as a break point for the interstitial ad on every dismiss.
                    MainActivity.instance.showInterstitialAd(60);
                }
            }
        });
        if(GoogleWalletMain.showAds()) {
            AdView adView0 = dialog.getWindow().findViewById(R.id.adview);
            adView0.setAdListener(new d_2() {
                @Override
                public void p() {
                    super.p();
                    adView0.setVisibility(0);
                }
            });
            adView0.b(new g_2.a_2().g());
        }
        dialog.show();
    }

    void showInitProgress() {
        this.gpsDialog = new ProgressDialog(this.getActivity());
        this.gpsDialog.setTitle("Intializing..");
        this.gpsDialog.setMessage("Please wait..\nInitializing Places and Maps..");
        this.gpsDialog.setProgressStyle(0);
        this.gpsDialog.setCancelable(false);
        this.gpsDialog.setButton(-1, "Cancel", (DialogInterface dialogInterface, int v) -> {
            PrayerSettingsFragment.dismissDialogF(dialogInterface, v);
        });
        this.gpsDialog.setOnDismissListener((DialogInterface dialogInterface) -> {
            this.clearGpsDialog(dialogInterface);
        });
        this.gpsDialog.show();
        // openPlacePicker runs off the UI thread while the non-cancelable progress dialog is
        // showing. The Cancel button is the only way the user can close it.
        new Thread(() -> {
            this.openPlacePicker();
        }).start();
    }

    /**
     * Event indices 0–9 alternate azan and iqama for the five prayers, and 10–16 are the extra
     * events. Any index outside 0–16 returns the literal error text instead of throwing.
     */
    String getNextEventLabel(int v) {
        switch(v) {
            case 0: {
                return this.getString(R.string.f01_next_event_counter_for_fajr_azan);
            }
            case 1: {
                return this.getString(R.string.f01_next_event_counter_for_fajr_iqama);
            }
            case 2: {
                return this.getString(R.string.f01_next_event_counter_for_duhar_azan);
            }
            case 3: {
                return this.getString(R.string.f01_next_event_counter_for_duhar_iqama);
            }
            case 4: {
                return this.getString(R.string.f01_next_event_counter_for_asr_azan);
            }
            case 5: {
                return this.getString(R.string.f01_next_event_counter_for_asr_iqama);
            }
            case 6: {
                // The maghrib azan label has a separate Ramadan wording.
                return this.isRamadan() ? this.getString(R.string.f01_next_event_counter_for_magrib_azan_ramadhan) : this.getString(R.string.f01_next_event_counter_for_magrib_azan);
            }
            case 7: {
                return this.getString(R.string.f01_next_event_counter_for_magrib_iqama);
            }
            case 8: {
                return this.getString(R.string.f01_next_event_counter_for_isha_azan);
            }
            case 9: {
                return this.getString(R.string.f01_next_event_counter_for_isha_iqama);
            }
            case 10: {
                return this.getString(R.string.f01_next_event_counter_for_udayam);
            }
            case 11: {
                return this.getString(R.string.f01_next_event_counter_for_ishraq);
            }
            case 12: {
                return this.getString(R.string.f01_next_event_counter_for_juma);
            }
            case 13: {
                return this.getString(R.string.f01_next_event_counter_for_taraveeh);
            }
            case 14: {
                return this.getString(R.string.f01_next_event_counter_for_tahajjud);
            }
            case 15: {
                return this.getString(R.string.f01_next_event_counter_for_athazha_viramam);
            }
            case 16: {
                return this.getString(R.string.f01_next_event_counter_for_eid_salah);
            }
            default: {
                return "Error..! Please report.";
            }
        }
    }

    void setupTimezoneFetcher(Dialog dialog) {
        ((TextView)dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_manual_timezone_fetcher)).setOnClickListener((View view) -> {
            this.refreshDialogState(dialog, view);
        });
    }

    void postStatus(String s) {
        // Posts to the main looper, so this can be called from background threads such as the
        // place picker thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            this.showShortDebugToast(s);
        });
    }

    // Returns true when called again within three seconds of the previous call.
    boolean isRepeatTap() {
        if(this.lastLocationTime == 0L) {
            this.lastLocationTime = System.currentTimeMillis();
        }
        else if(System.currentTimeMillis() - this.lastLocationTime <= 3000L) {
            this.lastLocationTime = System.currentTimeMillis();
            return true;
        }
        else {
            this.lastLocationTime = System.currentTimeMillis();
        }

        return false;
    }

    boolean hasFineLocationPermission() {
        // A return of 0 here is PackageManager.PERMISSION_GRANTED.
        return androidx.core.content.a_2.a(this.getActivity(), "android.permission.ACCESS_FINE_LOCATION") == 0;
    }

    void setupPlaceDialog(Dialog dialog) {
        if(this.getActivity() == null) {
            return;
        }
        // If the zone list is not yet available, this retries through onDialogCancelled after one
        // second instead of building an empty dropdown. It calls getZoneNames twice, and the
        // second call can give a different result.
        if(ZoneRegistry.getZoneNames(this.getActivity()) == null) {
            new Handler().postDelayed(() -> {
                this.onDialogCancelled(dialog);
            }, 1000L);
            return;
        }
        AutoCompleteTextView autoCompleteTextView0 = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText editText0 = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText editText1 = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText editText2 = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        AutoCompleteTextView autoCompleteTextView1 = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        AutoCompleteTextView autoCompleteTextView2 = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        AutoCompleteTextView autoCompleteTextView3 = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
        // 0x1090009 is android.R.layout.simple_list_item_single_choice, whose rows are
        // CheckedTextViews. The item click cast below depends on that.
        ArrayAdapter arrayAdapter0 = new ArrayAdapter(this.getActivity(), 0x1090009, ZoneRegistry.getZoneNames(this.getActivity()));
        arrayAdapter0.setDropDownViewResource(0x1090009);
        autoCompleteTextView0.setOnClickListener((View view) -> {
            PrayerSettingsFragment.showDropDownK(autoCompleteTextView0, view);
        });
        autoCompleteTextView0.setOnFocusChangeListener((View view, boolean z) -> {
            PrayerSettingsFragment.showDropDownIfL(autoCompleteTextView0, view, z);
        });
        autoCompleteTextView0.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override  // android.widget.AdapterView$OnItemClickListener
            public void onItemClick(AdapterView adapterView0, View view, int v, long v1) {
                Log.d(PrayerSettingsFragment.this.logTag, "#3 onItemClick()");
                String s = ((CheckedTextView)view).getText().toString();
                // Looks up the position by the shown text in the full zone list, not by the
                // adapter position, because filtering changes the adapter positions. If the text
                // is not in the list, the result is -1.
                int v2 = ZoneRegistry.getZoneNames(PrayerSettingsFragment.this.getActivity()).indexOf(s);
                PrayerSettingsFragment.this.loadSavedPlace(dialog, v2, autoCompleteTextView0, editText0, editText1, editText2, autoCompleteTextView1, autoCompleteTextView2, autoCompleteTextView3);
            }
        });
        autoCompleteTextView0.setAdapter(arrayAdapter0);
        this.watchPlaceInput(dialog, autoCompleteTextView0, editText0, editText1, editText2, autoCompleteTextView1, autoCompleteTextView2, autoCompleteTextView3);
        this.setupPlaceButtons(dialog, autoCompleteTextView0, editText0, editText1, editText2, autoCompleteTextView1, autoCompleteTextView2, autoCompleteTextView3);
        this.updateGeolocationAssistant(autoCompleteTextView0, dialog);
    }

    void showPrecisePermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.getActivity());
        builder.setTitle("Place not Accurate ?");
        builder.setCancelable(false);
        builder.setMessage("Is it an inaccurate Place?\n\n?Please allow the \"Precise\" Location Permission for getting more accurate Place.\n\nPlease tap the following \'Permit\' button to proceed..\n\nYou may have to allow the Permission manually on the Settings Page if you have denied it before.");
        builder.setPositiveButton("Permit", (DialogInterface dialogInterface, int v) -> {
            this.requestLocationPermission(dialogInterface, v);
        });
        builder.setNegativeButton("Cancel", (DialogInterface dialogInterface, int v) -> {
            dismissOnCancel(dialogInterface, v);
        });
        builder.show();
    }

    boolean hasLocationPermission() {
        // This is true if either precise or approximate location is granted.
        // hasFineLocationPermission only accepts precise.
        return androidx.core.content.a_2.a(this.getActivity(), "android.permission.ACCESS_FINE_LOCATION") == 0 || androidx.core.content.a_2.a(this.getActivity(), "android.permission.ACCESS_COARSE_LOCATION") == 0;
    }

    void setupQiblaButton() {
        // This sets up the button only once: isBusy is set at the end, so later calls return
        // early.
        if(this.isBusy) {
            return;
        }
        ((Button)this.getView().findViewById(R.id.button_launch_google_qibla_finder)).setOnClickListener((View view) -> {
            this.openQiblaFinder(view);
        });
        String s = this.getString(R.string.fragments_button_qibla_google_ar);
        String s1 = s + "\n" + (this.getString(R.string.fragments_button_qibla_google_ar_experimental_feature));
        SpannableStringBuilder spannableStringBuilder0 = new SpannableStringBuilder(s1);
        // The first line (the button title) is drawn at 18dp in bold italic (style 3), and the
        // second line at 14dp. Flag 33 is SPAN_EXCLUSIVE_INCLUSIVE.
        spannableStringBuilder0.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(18)), 0, s.length(), 33);
        spannableStringBuilder0.setSpan(new StyleSpan(3), 0, s.length(), 33);
        spannableStringBuilder0.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(14)), s.length(), s1.length(), 33);
        ((Button)this.getView().findViewById(R.id.button_launch_google_qibla_finder)).setText(spannableStringBuilder0);
        this.isBusy = true;
    }

    void showTimePicker6(EditText editText0) {
        Dialog dialog = new Dialog(this.getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.time_picker_dialog);
        TimePicker timePicker0 = dialog.getWindow().findViewById(R.id.time_picker_dialog_tp);
        TextView textView0 = dialog.getWindow().findViewById(R.id.time_picker_dialog_tv_cancel);
        TextView textView1 = dialog.getWindow().findViewById(R.id.time_picker_dialog_tv_set);
        timePicker0.setIs24HourView(Boolean.FALSE);
        // Parses text in the "hh:mm a" form this dialog writes, e.g. "07:05 PM": split on ':'
        // gives "07" and "05 PM", and splitting the second part on a space gives the minute and
        // the AM/PM marker. Text in any other shape throws, lands in one of the catches below, and
        // leaves the picker on its default time.
        if(!editText0.getText().toString().equals("")) {
            try {
                String[] timeParts = editText0.getText().toString().split(":");
                String[] minuteParts = timeParts[1].split(" ");
                int hour = Integer.parseInt(timeParts[0]);
                int minute = Integer.parseInt(minuteParts[0]);
                String s = minuteParts[1];
                // Converts to the 24-hour clock the picker uses: "07:05 PM" becomes hour 19. Hour
                // 12 PM stays 12 because only hours below 12 are shifted.
                if(s.toUpperCase().equals("PM") && hour < 12) {
                    hour += 12;
                }
                // 12 AM is midnight, so it maps to hour 0. Every other AM hour passes through
                // unchanged.
                timePicker0.setHour((!s.toUpperCase().equals("AM") || hour != 12 ? hour : 0));
                timePicker0.setMinute(minute);
            }
            catch(NumberFormatException unused_ex) {
                Log.e(this.logTag, "NFE within showTimePicker() at #466");
            }
            catch(Exception unused_ex) {
                Log.e(this.logTag, "Exception within showTimePicker() at #469");
            }
        }

        textView0.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View view) {
                timePicker0.clearFocus();
                int hour = timePicker0.getHour();
                int minute = timePicker0.getMinute();
                Calendar calendar0 = Calendar.getInstance();
                // Fields 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE, so the picker's
                // 24-hour value is stored as is. Date and seconds keep the current instant's
                // values, and only the time part is formatted below.
                calendar0.set(11, hour);
                calendar0.set(12, minute);
                SimpleDateFormat simpleDateFormat0 = new SimpleDateFormat("", Locale.ENGLISH);
                simpleDateFormat0.setCalendar(calendar0);
                simpleDateFormat0.applyPattern("hh:mm a");
                // The pattern is applied with Locale.ENGLISH so the marker reads "AM"/"PM", which
                // the parser above depends on. Dots are stripped so that a marker written like
                // "p.m." still comes out as "pm" and can be matched case-insensitively on the next
                // open.
                String s = simpleDateFormat0.format(calendar0.getTime()).replace(".", "");
                editText0.setText(s);
                dialog.dismiss();
            }
        });
        if(GoogleWalletMain.showAds()) {
            AdView adView0 = dialog.getWindow().findViewById(R.id.adview);
            adView0.setAdListener(new d_2() {
                @Override
                public void p() {
                    super.p();
                    adView0.setVisibility(0);
                }
            });
            adView0.b(new g_2.a_2().g());
        }
        dialog.show();
    }

    void hideBrowsePlacesButton(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_browse_places).setVisibility(8);
    }

    void setupGpsButton(Dialog dialog) {
        Runnable runnable0 = () -> {
            this.showGpsDialogOrPrompt(dialog);
        };
        ((TextView)dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_read_gps_button)).setOnClickListener((View view) -> {
            this.runIfLocationAvailable(runnable0, dialog, view);
        });
    }

    void loadNativeAd8() {
        Log.d("NatAdv", "loadNativeAd()");
        // Both lists are created together the first time, so later calls keep appending to the
        // same lists.
        if(this.cityNames == null) {
            this.cityNames = new ArrayList();
            this.nativeAdBackupList = new ArrayList();
        }
        n2.f_2.a_2 adLoaderBuilder = new n2.f_2.a_2(this.getActivity(), "ca-app-pub-0000000000000000/0000000000");
        adLoaderBuilder.b(new a_2.c_2() {
            @Override
            public void a(a_2 nativeAd) {
                Log.d("NatAdv", "onNativeAdLoaded()");
                // The ad is added to the list before the activity check, so destroyNativeAds on
                // either failure path also covers this ad.
                PrayerSettingsFragment.this.cityNames.add(nativeAd);
                boolean destroyed;
                try {
                    Activity activity = MainActivity.instance;
                    // A null activity counts as destroyed, so the ad is discarded rather than
                    // shown.
                    destroyed = activity != null ? activity.isDestroyed() : true;
                }
                catch(Exception exception0) {
                    exception0.printStackTrace();
                    PrayerSettingsFragment.this.destroyNativeAds();
                    return;
                }
                // Only show the ad while the main activity is still usable
                if(!destroyed && !MainActivity.instance.isFinishing() && !MainActivity.instance.isChangingConfigurations()) {
                    // isFetching makes sure only the first loaded ad starts the display, and ads
                    // that arrive later just queue in the list.
                    if(!PrayerSettingsFragment.this.isFetching) {
                        PrayerSettingsFragment.this.isFetching = true;
                        PrayerSettingsFragment.this.showNextNativeAd();
                    }
                    return;
                }
                PrayerSettingsFragment.this.destroyNativeAds();
            }
        });
        adLoaderBuilder.c(new d_2() {
            @Override
            public void j(l_2 loadAdError0) {
                Log.d("NatAdv", "onAdFailedToLoad() " + (String.format("domain: %s, code: %d, message: %s, cause: %s, class: %s, response: %s", loadAdError0.c(), loadAdError0.b(), loadAdError0.b(), loadAdError0.d(), loadAdError0.a(), l_2.class, loadAdError0.g())));
            }

            @Override
            public void s() {
                Log.d("NatAdv", "onAdClicked()");
            }
        });
        adLoaderBuilder.d(new e3.b_2.a_2().h(new w_2.a_2().b(true).c(true).a()).a());
        // Asks for up to 3 native ads in a single request, and each one arrives through the
        // callback above.
        adLoaderBuilder.a().b(new g_2.a_2().g(), 3);
    }
}
