package app.location;
import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.gallenex.niskarasamayam.GoogleWalletMain;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import com.gallenex.niskarasamayam.UiUtils;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import ads.AdListener;
import ads.AdLoader;
import ads.AdRequest;
import ads.LoadAdError;
import ads.VideoOptions;
import nativeads.NativeAdOptions;
import app.geo.ZoneRegistry;

public class LocationSettingsFragment extends Fragment {
    public static final String[] calculationMethods = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    public static final String[] highLatitudeMethods = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};

    int selectedIndex = 5;
    boolean locationPending = false;

    final int requestCode;
    long lastClickTime2;

    boolean dialogShown = false;

    boolean fetching = false;
    Runnable pendingRunnable;

    //dialogs
    ProgressDialog geoProgress;
    boolean dialogOpen = false;
    boolean placesInitialized;
    long lastClickTime = 0;

    String logTag = "Masjid_05";

    //nativeads
    boolean dataReady;
    List items;
    List nativeAdCache;

    /**
     * Edits the alert settings of one prayer through the three holder objects passed in. The
     * caller's values change only when Save is pressed; Cancel leaves them untouched.
     */
    void showAlertSettingsDialog4(String prayerName, ImageView img_alert, ImageView img_vibration,
                                  AtomicBoolean doShowAlert, AtomicInteger rgID, AtomicBoolean doVibrate) {
        Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.alert_settings_dialog_udayam);

        CheckBox cb_enable_sound = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        RadioGroup rg_sound = (RadioGroup) dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        RadioButton rb_beep_beep = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        RadioButton rb_short_azan = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        RadioButton rb_full_azan_1 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        RadioButton rb_full_azan_2 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        CheckBox cb_enable_vibration = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);

        TextView tv_subtitle = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView tv_cancel = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView tv_save = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

        tv_subtitle.setText(prayerName);

        cb_enable_sound.setChecked(doShowAlert.get());
        // With alerts off the sound choices are shown but disabled; the sound checkbox listener
        // below turns them on and off again.
        if(!doShowAlert.get()) {
            rg_sound.setEnabled(false);
            rb_beep_beep.setEnabled(false);
            rb_short_azan.setEnabled(false);
            rb_full_azan_2.setEnabled(false);
            rb_full_azan_1.setEnabled(false);
        }

        // rgID values 1 to 4 map to the four sound buttons in order; any other value leaves every
        // button as the layout defines it.
        switch (rgID.get()) {
            case 1: {
                rb_short_azan.setChecked(false);
                rb_full_azan_1.setChecked(false);
                rb_full_azan_2.setChecked(false);
                rb_beep_beep.setChecked(true);
                break;
            }
            case 2: {
                rb_beep_beep.setChecked(false);
                rb_full_azan_1.setChecked(false);
                rb_full_azan_2.setChecked(false);
                rb_short_azan.setChecked(true);
                break;
            }
            case 3: {
                rb_beep_beep.setChecked(false);
                rb_short_azan.setChecked(false);
                rb_full_azan_2.setChecked(false);
                rb_full_azan_1.setChecked(true);
                break;
            }
            case 4: {
                rb_beep_beep.setChecked(false);
                rb_short_azan.setChecked(false);
                rb_full_azan_1.setChecked(false);
                rb_full_azan_2.setChecked(true);
                break;
            }
        }

        cb_enable_vibration.setChecked(doVibrate.get());

        cb_enable_sound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                rg_sound.setEnabled(b ? true : false);
                rb_beep_beep.setEnabled(b ? true : false);
                rb_short_azan.setEnabled(b ? true : false);
                rb_full_azan_2.setEnabled(b ? true : false);
                rb_full_azan_1.setEnabled(b ? true : false);
            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doShowAlert.set(cb_enable_sound.isChecked());

                // If no radio button is checked, rgID keeps its previous value.
                switch (rg_sound.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep: {
                        rgID.set(1);
                        break;
                    }
                    case R.id.set_alert_dialog_rb_short_azan: {
                        rgID.set(2);
                        break;
                    }
                    case R.id.set_alert_dialog_rb_full_azan_1: {
                        rgID.set(3);
                        break;
                    }
                    case R.id.set_alert_dialog_rb_full_azan_2: {
                        rgID.set(4);
                        break;
                    }
                }

                doVibrate.set(cb_enable_vibration.isChecked());
                // The new settings are written into the shared atomic holders before the icons are
                // refreshed and the calculation is applied, so both see the saved values.
                updateIqamaIcons(img_alert, img_vibration, doShowAlert.get(), doVibrate.get());
                applyCalculationMethod();
                dialog.dismiss();
            }
        });

        // Every change of sound choice plays a preview through the watchdog service. The
        // adhanPlayed flag marks that a preview is running, so dismissing the dialog knows to stop
        // it.
        rg_sound.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // This listener needs WatchDogService.instance to be non-null, as do the vibration
                // and dismiss listeners; there is no null check.
                WatchDogService.SoundChoice choice;
                switch (rg_sound.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep: {
                        choice = WatchDogService.SoundChoice.beep_1;
                        break;
                    }
                    case R.id.set_alert_dialog_rb_short_azan: {
                        choice = WatchDogService.SoundChoice.beep_2;
                        break;
                    }
                    case R.id.set_alert_dialog_rb_full_azan_1: {
                        choice = WatchDogService.SoundChoice.beep_3;
                        break;
                    }
                    case R.id.set_alert_dialog_rb_full_azan_2: {
                        choice = WatchDogService.SoundChoice.beep_4;
                        break;
                    }
                    default: {
                        return;
                    }
                }
                WatchDogService.instance.audioType = choice;
                WatchDogService.instance.adhanPlayed = true;
                WatchDogService.instance.setAudioPathAndPlay(prayerName);
            }
        });

        cb_enable_vibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) WatchDogService.instance.vibrateLong();
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (WatchDogService.instance.adhanPlayed) WatchDogService.instance.stopAudioPlayback();
                WatchDogService.instance.adhanPlayed = false;
                {
                    if (MainActivity.instance != null)
                        MainActivity.instance.showInterstitialAd(60);
                }
            }
        });

        // The banner is loaded only when ads are enabled. It stays hidden until a load succeeds,
        // so a failed load leaves no empty space.
        if (GoogleWalletMain.showAds()) {
            AdView adView = (AdView) dialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    adView.setVisibility(View.VISIBLE);
                }
            });
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

        dialog.show();
    }


    /**
     * The dialog cannot be cancelled by touching outside it; it closes only through its own Cancel
     * button or when dismissed in code. The place picker is opened on a background thread, so that
     * work must not touch views directly.
     */
    void showInitProgress() {
        geoProgress = new ProgressDialog(getActivity());
        geoProgress.setTitle("Intializing..");
        geoProgress.setMessage("Please wait..\nInitializing Places and Maps..");
        geoProgress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        geoProgress.setCancelable(false);
        geoProgress.setButton(DialogInterface.BUTTON_POSITIVE, "Cancel", (dialogInterface, which) -> dismissDialog(dialogInterface, which));
        geoProgress.setOnDismissListener(dialogInterface -> clearSearchDialog(dialogInterface));
        geoProgress.show();
        new Thread( () -> openPlacePicker()).start();
    }

    String getNextEventLabel(int currentEventID) {
        int resourceID;
        switch (currentEventID){
            case 0:
                resourceID = R.string.f01_next_event_counter_for_fajr_azan;
                break;
            case 1:
                resourceID = R.string.f01_next_event_counter_for_fajr_iqama;
                break;
            case 2:
                resourceID = R.string.f01_next_event_counter_for_duhar_azan;
                break;
            case 3:
                resourceID = R.string.f01_next_event_counter_for_duhar_iqama;
                break;
            case 4:
                resourceID = R.string.f01_next_event_counter_for_asr_azan;
                break;
            case 5:
                resourceID = R.string.f01_next_event_counter_for_asr_iqama;
                break;
            case 6:
                // The Maghrib azan label is the only one that changes with the season: during
                // Ramadan it uses a separate string resource.
                resourceID = isRamadan() ?
                        R.string.f01_next_event_counter_for_magrib_azan_ramadhan :
                        R.string.f01_next_event_counter_for_magrib_azan;
                break;
            case 7:
                resourceID = R.string.f01_next_event_counter_for_magrib_iqama;
                break;
            case 8:
                resourceID = R.string.f01_next_event_counter_for_isha_azan;
                // Cases 0 to 16 are the only event IDs with a label; any other value returns a
                // fixed English error string rather than throwing, so callers get text even for an
                // unknown ID.
                break;
            case 9:
                resourceID = R.string.f01_next_event_counter_for_isha_iqama;
                break;
            case 10:
                resourceID = R.string.f01_next_event_counter_for_udayam;
                break;
            case 11:
                resourceID = R.string.f01_next_event_counter_for_ishraq;
                break;
            case 12:
                resourceID = R.string.f01_next_event_counter_for_juma;
                break;
            case 13:
                resourceID = R.string.f01_next_event_counter_for_taraveeh;
                break;
            case 14:
                resourceID = R.string.f01_next_event_counter_for_tahajjud;
                break;
            case 15:
                resourceID = R.string.f01_next_event_counter_for_athazha_viramam;
                break;
            case 16:
                resourceID = R.string.f01_next_event_counter_for_eid_salah;
                break;
            default: return "Error..! Please report.";
        }
        return getString(resourceID);
    }

    void bindTimezoneFetcher(Dialog dialog) {
        TextView tv_fetch_again = (TextView)dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_manual_timezone_fetcher);
        tv_fetch_again.setOnClickListener(view -> refreshDialog(dialog, view));
    }

    /**
     * Posts to the main looper, so it is safe to call from the background thread started in
     * showInitProgress.
     */
    void postStatus(String msg) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(() -> showLongToast(msg));
    }

    // True when called again within 3 seconds of the previous call
    boolean isDoubleTap(){
        if (lastClickTime2 == 0){
            lastClickTime2 = System.currentTimeMillis();
        } else {
            if(System.currentTimeMillis()-lastClickTime2<=3000){
                lastClickTime2 = System.currentTimeMillis();
                return true;
            }
        }
        return false;
    }

    boolean hasFineLocationPermission() {
        return ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    void setupLocationDialog(Dialog dialog) {
        // The fragment may already be detached when a delayed retry runs; in that case nothing is
        // built.
        if(getActivity() == null){
            return;
        }
        // Zone names may not be loaded yet. In that case the whole dialog flow is retried after
        // one second instead of building an adapter with no data.
        if (ZoneRegistry.getZoneNames(getActivity()) == null) {
            new Handler().postDelayed(() ->
                    restartDialogFlow(dialog), 1000);
            return;
        }

        AutoCompleteTextView actv_place_geolocations = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText et_latitude = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_latitude);
        EditText et_longitude = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_longitude);
        EditText et_timezone_offset = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_timezone);

        AutoCompleteTextView actv_calculation_method = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_calculation_method);
        AutoCompleteTextView actv_asr_juristic_method = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        AutoCompleteTextView actv_high_lattitude_method = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_spinner_dropdown_item,
                ZoneRegistry.getZoneNames(getActivity()));
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        actv_place_geolocations.setOnClickListener(view -> {
            showDropDownSimple(actv_place_geolocations, view);
        });
        actv_place_geolocations.setOnFocusChangeListener((view, hasFocus) -> {
            showDropDownOnCheck(actv_place_geolocations, view, hasFocus);
        });

        actv_place_geolocations.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Log.d(logTag, "#3 onItemClick()");
                // The position from the click is an index into the filtered list. It is replaced
                // by the item's index in the full zone list, so selection still works after the
                // user has typed a filter. A text that is not found gives -1.
                i = ZoneRegistry.getZoneNames(getActivity())
                        .indexOf(((CheckedTextView) view).getText().toString());
                applyPlaceSelection(dialog, i, actv_place_geolocations, et_latitude, et_longitude, et_timezone_offset,
                        actv_calculation_method, actv_asr_juristic_method,
                        actv_high_lattitude_method);
            }
        });

        actv_place_geolocations.setAdapter(arrayAdapter);

        watchPlaceInput(dialog, actv_place_geolocations, et_latitude,
                et_longitude, et_timezone_offset, actv_calculation_method,
                actv_asr_juristic_method, actv_high_lattitude_method);
        bindPlaceButtons(dialog, actv_place_geolocations, et_latitude,
                et_longitude, et_timezone_offset, actv_calculation_method,
                actv_asr_juristic_method, actv_high_lattitude_method);
        bindPlaceDropDown(actv_place_geolocations, dialog);
    }

    void showInaccuratePlaceDialog() {
        AlertDialog.Builder miniAlert = new AlertDialog.Builder(getActivity());
        miniAlert.setTitle("Place not Accurate ?");
        miniAlert.setCancelable(false);
        miniAlert.setMessage("Is it an inaccurate Place?\n\n" +
                "?Please allow the \"Precise\" Location Permission for getting more accurate Place.\n\n" +
                "Please tap the following 'Permit' button to proceed..\n\n" +
                "You may have to allow the Permission manually on the Settings Page if you have denied it before.");
        miniAlert.setPositiveButton("Permit", (dialog, which) -> requestLocationPermission(dialog, which));
        miniAlert.setNegativeButton("Cancel", (dialog, which) -> dismissPlacePrompt(dialog, which));
        miniAlert.show();
    }

    /**
     * Either precise or approximate location permission is enough here, unlike
     * hasFineLocationPermission, which needs precise location.
     */
    boolean hasLocationPermission() {
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
            return true;
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)
            return true;
        return false;
    }

    void setupQiblaButton() {
        // locationPending is set at the end of this method, so the button is only set up on the
        // first call.
        if(locationPending){
            return;
        }
        Button button = (Button) getView().findViewById(R.id.button_launch_google_qibla_finder);
        button.setOnClickListener(view -> openQiblaFinder(view));

        String txt_qibla = getString(R.string.fragments_button_qibla_google_ar);
        String txt_desc = getString(R.string.fragments_button_qibla_google_ar_experimental_feature);

        // The label is built as title, newline, description. The title is bold italic at 18dp and
        // the rest is 14dp.
        SpannableStringBuilder spannableString = new SpannableStringBuilder(
                (txt_qibla + "\n" + txt_desc));

        spannableString.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(18)),
                0, txt_qibla.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD_ITALIC),
                0, txt_qibla.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second span starts at the newline and covers description length + 1 characters, so
        // it runs exactly to the end of the text.
        spannableString.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)),
                txt_qibla.length(), txt_qibla.length() + txt_desc.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        button.setText(spannableString);
        locationPending = true;
    }

    void showTimePicker2(EditText et) {
        final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.time_picker_dialog);

        TimePicker tp = (TimePicker) dialog.getWindow().findViewById(R.id.time_picker_dialog_tp);
        TextView tv_cancel = (TextView) dialog.getWindow().findViewById(R.id.time_picker_dialog_tv_cancel);
        TextView tv_set = (TextView) dialog.getWindow().findViewById(R.id.time_picker_dialog_tv_set);

        tp.setIs24HourView(false);

        // An empty field leaves the picker at its default time. Otherwise the text is expected as
        // "h:mm AM" or "h:mm PM", the same shape the Set button writes back.
        if (!et.getText().toString().equals("")) {
            try {
                String[] args = et.getText().toString().split(":");
                String[] sub_args = args[1].split(" ");
                int hour = Integer.parseInt(args[0]);
                int min = Integer.parseInt(sub_args[0]);
                String mid = sub_args[1];
                // Converts 12-hour text to the picker's 24-hour fields, e.g. "12:30 AM" gives hour
                // 0 and "01:15 PM" gives hour 13; "12:xx PM" stays at 12.
                if (mid.toUpperCase().equals("PM") && hour < 12) hour += 12;
                if (mid.toUpperCase().equals("AM") && hour == 12) hour = 0;
                tp.setHour(hour);
                tp.setMinute(min);
            } catch (NumberFormatException nfe) {
                Log.e(logTag, "NFE within showTimePicker() at #466");
            } catch(Exception ex){
                Log.e(logTag, "Exception within showTimePicker() at #469");
            }
        }

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        tv_set.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing focus first commits any value still being typed into the picker, so
                // getHour and getMinute return what the user sees.
                tp.clearFocus();

                int h = tp.getHour();
                int m = tp.getMinute();

                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, h);
                calendar.set(Calendar.MINUTE, m);
                // Locale.ENGLISH keeps the AM/PM marker in Latin letters whatever the device
                // locale, so the parser above can read the text back.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("", Locale.ENGLISH);
                simpleDateFormat.setCalendar(calendar);
                simpleDateFormat.applyPattern("hh:mm a");
                // Dots are stripped so a marker written as "a.m." style still matches the plain
                // AM/PM form the parser checks for.
                String time = simpleDateFormat.format(calendar.getTime()).replace(".", "");
                et.setText(time);
                dialog.dismiss();
            }
        });

        if (GoogleWalletMain.showAds()) {
            AdView adView = (AdView) dialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    adView.setVisibility(View.VISIBLE);
                }
            });
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

        dialog.show();
    }

    void hideBrowsePlacesView(Dialog dialog) {
        View ll_browse_places = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_ll_all_views_browse_places);
        ll_browse_places.setVisibility(View.GONE);
    }

    void bindReadGpsButton(Dialog dialog) {
        Runnable runnable = () -> ensureGpsEnabled(dialog);
        TextView tv_read_gps = (TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_read_gps_button);
        tv_read_gps.setOnClickListener(view -> runIfAvailable(runnable, dialog, view));
    }

    void loadNativeAd2() {
        Log.d("NatAdv", "loadNativeAd()");

        // Both lists are created together on the first load and kept for later loads, so ads from
        // earlier requests stay in items.
        if (items == null) {
            items = new ArrayList<>();
            nativeAdCache = new ArrayList<>();
        }
        AdLoader.Builder builder = new AdLoader.Builder(
                getActivity(), "ca-app-pub-0000000000000000/0000000000");
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                Log.d("NatAdv", "onNativeAdLoaded()");
                items.add(nativeAd);

                boolean activityGone;
                try {
                    // Any exception while checking the activity is treated like a lost activity:
                    // the loaded ads are destroyed.
                    Activity activity = MainActivity.instance;
                    activityGone = activity != null ? activity.isDestroyed() : true;
                } catch (Exception ex) {
                    ex.printStackTrace();
                    destroyNativeAds();
                    return;
                }

                // The ad is shown only while MainActivity is alive and not finishing or being
                // recreated. dataReady makes sure showNativeAd2 runs only for the first ad that
                // arrives; later ads are only added to items.
                if (!activityGone && !MainActivity.instance.isFinishing()
                        && !MainActivity.instance.isChangingConfigurations()) {
                    if (!dataReady) {
                        dataReady = true;
                        showNativeAd2();
                    }
                    return;
                }
                destroyNativeAds();
            }
        });

        VideoOptions videoOptions = new VideoOptions.Builder()
                .b(true).c(true).build();

        AdListener adListener = new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // The format string has six placeholders but seven arguments; the value of getCode
                // fills both the code and the message slot, and the last argument is ignored by
                // String.format.
                String error =
                        String.format("domain: %s, code: %d, message: %s, cause: %s, class: %s, response: %s",
                                adError.getDomain(),
                                adError.getCode(),
                                adError.getCode(),
                                adError.d(),
                                adError.a(),
                                LoadAdError.class,
                                adError.g());
                Log.d("NatAdv", "onAdFailedToLoad() " + error);
            }

            @Override
            public void onAdClicked() {
                Log.d("NatAdv", "onAdClicked()");
            }
        };

        builder.withAdListener(adListener);

        AdLoader.Builder optionsBuilder = builder.withNativeAdOptions(new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions).build());

        AdRequest adRequest = new AdRequest.Builder().build();
        // Asks for up to three native ads in one request. Each ad arrives through the listener
        // above.
        int i = 3;
        AdLoader adLoader = optionsBuilder.build();
        adLoader.loadAds(adRequest, i);
    }

}
