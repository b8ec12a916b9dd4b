package app.location;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.gms.ads.AdView;
import com.gallenex.niskarasamayam.GoogleWalletMain;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import com.gallenex.niskarasamayam.LocationCatalog;

import ads.AdEventListener;
import ads.AdRequest;
import app.geo.ZoneRegistry;

public class PrayerSettingsFragment  extends Fragment {

    String logTag                           = "Masjid_04";

    int fragmentNumber = 4;

    final int requestCode;

    public static final String[] indiaStates =
            {
                    "Kerala",
                    "TamilNadu",
                    "Karnataka",
                    "Lakshadweep",
            };

    public static final String[] calcMethodNames =
            {
                    "Standard (Shafi Hanbali Maliki)",
                    "Hanafi" };

    public static final String[] adjustmentNames =
            {
                    "No Adjustment",
                    "Middle of Night",
                    "1/7th of Night",
                    "Angle/60th of Night"
            };

    public static final String[] azanSourceOptions =
            {
                    "Miscellaneous Sources",
                    "Samastha - azantimes.example"
            };

    boolean isBusy = false;

    boolean alertFlagSaved = false;

    long lastClickTime = 0L;

    boolean isAutoSave = false;

    ProgressDialog progressDialog = null;

    void setupStatesDropdown(final Dialog dialog) {

        final AutoCompleteTextView tv1 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_states_india);

        ArrayAdapter<String> adapter2 =
                new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, indiaStates);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // A threshold of 1 lets suggestions appear after a single typed character.
        tv1.setThreshold(1);

        tv1.setOnClickListener(view -> showDropDownOnClick(tv1, view));

        tv1.setOnFocusChangeListener((View v, boolean hasFocus) -> showDropDownWhenVisible(tv1, v, hasFocus));

        tv1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                String selectedStateName = ((TextView)view).getText().toString();
                onRegionSelected(selectedStateName, dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag,"#2 onNothingSelected()");
            }
        });

        // Item clicks are handled as well as item selection, because picking a suggestion from an
        // AutoCompleteTextView list reports a click; both paths call onRegionSelected with the
        // chosen text.
        tv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View selectedItemView, int position, long id) {
            String selectedStateName =((TextView)selectedItemView).getText().toString();
                onRegionSelected(selectedStateName, dialog);
            }
        });

        // The saved state name is written into the field and pushed through onRegionSelected
        // before the adapter is attached, so setting the text does not filter and pop up the
        // suggestion list when the dialog opens.
        tv1.setText(WatchDogService.instance.statesSamasthaIndia2);
        onRegionSelected(WatchDogService.instance.statesSamasthaIndia2, dialog);
        tv1.setAdapter(adapter2);

    }

    void setupTaraweehIqama() {

        LinearLayout ll = (LinearLayout) getView().findViewById(R.id.ll_iqama_taraveeh);
        ImageView iv1 = (ImageView) getView().findViewById(R.id.iv_iqama_taraveeh_sound);
        ImageView iv2 = (ImageView) getView().findViewById(R.id.iv_iqama_taraveeh_vibration);

        ll.setClickable(true);
        ll.setOnClickListener(v -> setupTaraweehAlert(iv1, iv2, v));

        WatchDogService we = WatchDogService.instance;
        updateIqamaIcons(iv1, iv2, we.taraveehSoundEnabled.get(), we.taraveehVibrationEnabled.get());
    }

    void showLocationPermissionDialog(Context c) {

        final android.app.AlertDialog.Builder ald = new android.app.AlertDialog.Builder(getActivity());

        ald.setTitle("No Location Permission");
        ald.setCancelable(false);
        ald.setMessage("Since you didn't allow the Location Permission when requested before," +
                " you have to manually allow it in the Android Settings.\n\nDo you want to do it now ?" +
                " then please tap the following 'Settings' button ");

        ald.setPositiveButton("Settings", (dialog, which) -> openAppSettings(c, dialog, which));

        ald.setNegativeButton("Cancel", (dialog, which) -> cancelPermissionDialog(dialog, which) );

        ald.show();
    }

    /**
     * Location permission is checked before the dialog; without it the user is sent to the
     * permission prompt and nothing is saved. A null dialog or clickSaveNow false leaves the save
     * button untouched.
     */
    void clickSaveButton(Dialog d, boolean clickSaveNow) {

        boolean hasPerms = hasFineLocationPermission();

        if(!hasPerms) {
            showPrecisePermissionDialog();
            return;
        }

        if (d == null) {
            return;
        }

        TextView tv = (TextView) d.getWindow().findViewById(
                R.id.location_settings_dialog_tv_save_button);
        if(clickSaveNow) {
            // Reuses the save button's own click handler, so saving here behaves exactly like a
            // user tap.
            tv.performClick();
        }
    }

    void setupTimeSourceDropdown(final Dialog dialog) {

        final AutoCompleteTextView tv = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_time_source_azan_time_charts_india);

        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, azanSourceOptions);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        tv.setThreshold(1);

        tv.setOnClickListener(v -> showDropDownOnItemSelect(tv, v));

        tv.setOnFocusChangeListener((v, hasFocus) -> showDropDownWhenFocused(tv, v, hasFocus));

        tv.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                String sourceTypeName = ((TextView)view).getText().toString();
                onSourceTypeSelected(sourceTypeName, dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag,"#2 onNothingSelected()");
            }
        });

        // Handled like the states field: both the click and the selection callback forward the
        // chosen text to onSourceTypeSelected.
        tv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View selectedItemView, int position, long id) {
                String sourceTypeName =((TextView)selectedItemView).getText().toString();
                onSourceTypeSelected(sourceTypeName, dialog);
            }
        });

        // Same order as the states field: restore the saved source name and apply it first, then
        // attach the adapter so the restored text does not open the dropdown.
        tv.setText(WatchDogService.instance.azanSourceName);
        onSourceTypeSelected(WatchDogService.instance.azanSourceName, dialog);
        tv.setAdapter(adapter);

    }

    void setupIqamaUdayam() {

        LinearLayout ll = (LinearLayout) getView().findViewById(R.id.ll_iqama_udayam);
        final ImageView iv1 = (ImageView) getView().findViewById(R.id.iv_iqama_udayam_sound);
        final ImageView iv2 = (ImageView) getView().findViewById(R.id.iv_iqama_udayam_vibration);

        ll.setClickable(true);

        ll.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String alertName = getString(R.string.f01_alert_dialog_ishraq);
                WatchDogService we = WatchDogService.instance;
                showAlertSettingsDialog3(alertName, iv1, iv2, we.udayamSoundEnabled, we.udayamAlertOffset, we.udayamVibrationEnabled);
            }
        });
        WatchDogService we = WatchDogService.instance;
        updateIqamaIcons(iv1, iv2, we.udayamSoundEnabled.get(), we.udayamVibrationEnabled.get());
    }

    void showBasicTimeSourceProgress(final Dialog dialog)
    {
        final TextView tva = (TextView) dialog.getWindow().findViewById(
                R.id.location_settings_dialog_tv_automatic_basic_time_source);

        final ProgressBar pb = (ProgressBar) dialog.getWindow().findViewById(
                R.id.location_settings_dialog_pb_basic_time_source);
        pb.setVisibility(View.VISIBLE);
    }

    /**
     * Uppercases the text and then strips dots, spaces and AM/PM markers, so "5.30 pm" becomes
     * "530". The meridiem is dropped, so the result cannot tell morning from evening.
     */
    String normalizeTimeText(String sTime) {

        String rTime = sTime.toUpperCase();
        rTime = rTime.replace(".", "");
        rTime = rTime.replace(" ", "");
        rTime = rTime.replace("AM", "");
        rTime = rTime.replace("PM", "");

        return rTime;
    }

    void refreshSettingsViews() {

        setupIqamaFajrAlert();
        setupIqamaDuharAlert();
        setupIqamaAsrAlert();
        setupMagribIqamaRow();
        setupIshaIqamaRow();
    }

    void showCalculationProgress(String timeZoneName) {

        // Each call creates a new dialog and stores it in progressDialog, replacing any earlier
        // reference. Because it is not cancelable, the Cancel button and the dismiss listener are
        // the only ways out.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setTitle(timeZoneName);
        progressDialog.setMessage("Please wait..\nsetting Calculation Method for the present Country..");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);

        progressDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Cancel",
                (dialog, which) -> cancelProgressDialog(dialog, which));

        progressDialog.setOnDismissListener(dialog -> clearMessageDialog(dialog));
        progressDialog.show();
    }

    void hidePlacesMask(Dialog dialog) {
        View ll = dialog.getWindow().findViewById(
                R.id.location_settings_dialog_ll_actv_places_mask);
        ll.setVisibility(View.GONE);
    }

    /**
     * The showAds check runs on a background thread; ad setup is posted back to the main looper
     * because views may only be touched on the UI thread.
     */
    void startLocationCheck() {

        new Thread(new Runnable() {

            @Override
            public void run() {

                if(GoogleWalletMain.showAds()) {

                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Code here will run in UI thread.
                            MainActivity ma = MainActivity.instance;
                            // Ads are set up only when the main activity exists and neither
                            // documentation screen is due to be shown.
                            if(ma != null && !ma.shouldShowDocsV123()
                                    && !ma.shouldShowUpdtDocs()) {
                                initAdMob10();
                            }
                        }
                    });
                }
            }
        }).start();

    }

    void setupSunriseRows() {

        setupSunriseAzan();
        setupIqamaUdayam();
    }

    void showFindAnotherPlaceButton(Dialog dialog) {

        final View automaticPlaces = dialog.getWindow().findViewById(
                R.id.location_settings_dialog_tv_find_another_place_automatic);
        automaticPlaces.setVisibility(View.VISIBLE);
    }

    /**
     * A custom zone shows Save and Delete and hides Clear. Any other text hides Delete and shows
     * Clear, and shows Save only when the text is not already a built-in zone name. Matching is
     * exact on the full text.
     */
    void updatePlaceButtons(TextView savePlaceButton, TextView deletePlaceButton, TextView clearAllButton,
                            AutoCompleteTextView actv0) {

        if(ZoneRegistry.getCustomZones().contains(actv0.getText().toString())) {
            // Show 'Save' and show 'Delete'.
            savePlaceButton.setVisibility(View.VISIBLE);
            deletePlaceButton.setVisibility(View.VISIBLE);
            clearAllButton.setVisibility(View.GONE);
        }
        else {
            // Show 'Save' only if it is NOT in the default list.
            if(ZoneRegistry.getZoneNames(getActivity()).contains(actv0.getText().toString())) {
                savePlaceButton.setVisibility(View.GONE);
            }
            else {
                savePlaceButton.setVisibility(View.VISIBLE);
            }
            // Gone 'Delete', show 'Clear'.
            deletePlaceButton.setVisibility(View.GONE);
            clearAllButton.setVisibility(View.VISIBLE);
        }
    }

    void setupGeoDetailsToggle(Dialog dialog) {

        final View tv2 = dialog.getWindow().findViewById(
                R.id.location_settings_dialog_tv_advanced_geographical_details);
        final View ll1 = dialog.getWindow().findViewById(
                R.id.location_settings_dialog_ll_advanced_fixed_geo_fields);

        tv2.setOnClickListener(v -> toggleViewVisibility(ll1, tv2, v));
    }

    void watchPlaceInput(Dialog dialog, AutoCompleteTextView actv0, EditText et1, EditText et2, EditText et3,
                         AutoCompleteTextView tzActv0, AutoCompleteTextView tzActv1, AutoCompleteTextView tzActv2) {

        // Button lookups happen once, when the watcher is created, so each edit only updates
        // visibility.
        actv0.addTextChangedListener(new TextWatcher() {
            TextView savePlaceButton = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_place_button);
            TextView deletePlaceButton = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_delete_place_button);
            TextView clearAllButton = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_clear_all_button);

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updatePlaceButtons(savePlaceButton, deletePlaceButton, clearAllButton, actv0);
            }
        });
    }

    /**
     * Runs the calculate button's click handler synchronously with isAutoSave set, so that handler
     * can tell an automatic click from a user tap. The flag is cleared straight after, so work the
     * handler posts for later sees it as false.
     */
    void clickCalculateSilently(Dialog dialog) {

        // Marks the calculate click as automatic while it runs.
        isAutoSave = true;

        TextView btn = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculate_button);
        btn.performClick();

        isAutoSave = false;
    }

    /**
     * Does nothing until the service has initialized, so icons keep their layout defaults instead
     * of showing unloaded flags. The first flag picks the sound icon and the second picks the
     * vibration icon.
     */
    void updateIqamaIcons(ImageView iv1, ImageView iv2, boolean flagS, boolean flagV) {

        // The service is read directly as a singleton here, so this method assumes
        // WatchDogService.instance has already been set.
        if(!WatchDogService.instance.initialized) return;

        Drawable d = getResources().getDrawable(flagS
                ? R.drawable.ic_notifications_active_black_18dp
                : R.drawable.ic_notifications_off_black_18dp, null);
        iv1.setImageDrawable(d);

        d = getResources().getDrawable(flagV
                ? R.drawable.ic_vibration_enabled_black_18dp
                : R.drawable.ic_vibration_disabled_black_18dp, null);
        iv2.setImageDrawable(d);
    }

    void setupSettingsViews() {

        setupJumaIqamaRow();
        setupTaraweehIqama();
        setupTahajjudIqamaRow();
        setupIqamaAthazhaAlert();
        setupIqamaEidAlert();
    }

    void setupLocationDialog(Dialog dialog) {
        setupTimezoneFetcher2(dialog);
        setupTimezoneFetcher(dialog);
    }

    void showCityNotReadyDialog() {
        final Dialog sd = new Dialog(getActivity(), R.style.Custom_Dialog);
        sd.setContentView(R.layout.city_not_ready_dialog);

        TextView twa = (TextView) sd.getWindow().findViewById(R.id.city_not_ready_dialog_tv_cdata);
        boolean wa = MainActivity.instance.isWhatsAppInstalled();
        String cdataString = getString(wa ? R.string.city_not_ready_cdata : R.string.city_not_ready_cdata_no_whatsapp);
        twa.setText(Html.fromHtml(cdataString));

        TextView tv2 = (TextView) sd.getWindow().findViewById(R.id.city_not_ready_dialog_tv_ok);
        tv2.setOnClickListener(v -> dismissDialogView(sd, v));

        sd.show();
    }

    public void onLocationUpdated() {
        updateLocationLabels2();
    }

    void setupAutoCalcMethodButton(Dialog dialog) {

        TextView tv = (TextView) dialog.getWindow().findViewById(
                R.id.location_settings_dialog_tv_automatic_calculation_method);
        EditText et1 = (EditText) dialog.getWindow().findViewById(
                R.id.location_settings_dialog_et_latitude);
        EditText et2 = (EditText) dialog.getWindow().findViewById(
                R.id.location_settings_dialog_et_longitude);

        tv.setOnClickListener(v -> saveLocationIfValid(dialog, et1, et2, v));
    }

    /**
     * Click listeners are attached again on every call; each call replaces the earlier listener,
     * so repeated updates do not stack them.
     */
    void updateLocationLabels2() {

        View tv1 = getView().findViewById(R.id.tv_location);
        View tv2 = getView().findViewById(R.id.tv_location_new);

        tv1.setOnClickListener(v -> refreshOnClick(v));
        tv2.setOnClickListener(v -> refreshOnTap(v));

        // -1001: fixed geolocation, -1002: live geolocation, else an azan time chart location.
        int fL = WatchDogService.instance.locationId;
        // Only the fixed and chart branches set the second label; for live geolocation it keeps
        // whatever text it had before.
        if(fL == -1001) {
            ((TextView)tv1).setText(" Fixed Geolocation");
            ((TextView)tv2).setText(WatchDogService.instance.fixedLocationName);
        }
        else if(fL == -1002) {
            ((TextView)tv1).setText("Live Geolocation");
        }
        else {
            ((TextView)tv1).setText("Azan Time Charts");
            ((TextView)tv2).setText(LocationCatalog.getLocationName(1, fL));
        }
    }

    void showHijriDateDialog() {

        final Dialog sd = new Dialog(getActivity(), R.style.Custom_Dialog);
        sd.setContentView(R.layout.edit_hijri_date_dialog);

        RadioGroup rg = (RadioGroup) sd.getWindow().findViewById(
                R.id.edit_hijri_date_dialog_rg);

        RadioButton rb1 = (RadioButton) sd.getWindow().findViewById(
                R.id.edit_hijri_date_dialog_rb_do_nothing);
        RadioButton rb2 = (RadioButton) sd.getWindow().findViewById(
                R.id.edit_hijri_date_dialog_rb_add_one_day);
        RadioButton rb3 = (RadioButton) sd.getWindow().findViewById(
                R.id.edit_hijri_date_dialog_rb_subtract_one_day);
        RadioButton rb4 = (RadioButton) sd.getWindow().findViewById(
                R.id.edit_hijri_date_dialog_rb_add_two_days);
        RadioButton rb5 = (RadioButton) sd.getWindow().findViewById(
                R.id.edit_hijri_date_dialog_rb_subtract_two_days);

        TextView tv0 = (TextView) sd.getWindow().findViewById(
                R.id.edit_hijri_date_dialog_tv_cancel);
        TextView tv1 = (TextView) sd.getWindow().findViewById(
                R.id.edit_hijri_date_dialog_tv_save);

        // hijriDayAdjustment maps to the radio buttons: -2 subtract two days, -1 subtract one, 0
        // no change, 1 add one, 2 add two. Any other value leaves the layout's default checks in
        // place.
        int F = WatchDogService.instance.hijriDayAdjustment;
        switch (F)
        {
            case -2:
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);
                rb4.setChecked(false);
                rb5.setChecked(true);
                break;

            case -1:
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb4.setChecked(false);
                rb5.setChecked(false);
                rb3.setChecked(true);
                break;

            case 0:
                rb2.setChecked(false);
                rb3.setChecked(false);
                rb4.setChecked(false);
                rb5.setChecked(false);
                rb1.setChecked(true);
                break;

            case 1:
                rb1.setChecked(false);
                rb3.setChecked(false);
                rb4.setChecked(false);
                rb5.setChecked(false);
                rb2.setChecked(true);
                break;

            case 2:
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);
                rb5.setChecked(false);
                rb4.setChecked(true);
                break;
        }

        tv0.setOnClickListener(v -> cancelHijriDialog(sd, v));
        tv1.setOnClickListener(v -> applyHijriDayAdjustment(rg, sd, v));

        sd.setOnDismissListener(dialog -> resumeMainActivity(dialog));

        if(GoogleWalletMain.showAds()) {
            // The ad view only becomes visible once an ad has loaded, so a failed load leaves no
            // empty space in the dialog.
            final AdView adView = (AdView) sd.getWindow().findViewById(R.id.adview);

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

        sd.show();
    }

    public void setClockText(String timeString) {

        TextView t = (TextView) getView().findViewById(R.id.tv_clock);
        t.setText(timeString);
    }

    /**
     * Builds the caption only once per fragment instance, guarded by alertFlagSaved, so later
     * calls keep the existing text and listener.
     */
    void setupAutoSilencerButton() {

        if(alertFlagSaved) return;

        Button lAS = (Button) getView().findViewById(R.id.button_launch_auto_silencer);

        String name1 = getString(R.string.fragments_button_auto_silencer);
        String subtitle = getString(R.string.fragments_button_auto_silencer_subtitle);
        String caption = name1 + "\n" + subtitle;
        final SpannableStringBuilder sb = new SpannableStringBuilder(caption);
        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE (0x21), so the spans do not grow when text is
        // inserted at their edges. The bold 18dp title covers name1, and the 14dp span covers the
        // newline and the subtitle.
        sb.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(18)), 0, name1.length(), 33);
        sb.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 0, name1.length(), 33);
        sb.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(14)), name1.length(), caption.length(), 33);
        lAS.setText(sb);

        lAS.setOnClickListener(v -> handleRefreshClick(v));

        alertFlagSaved = true;
    }

    void showEditMasjidNameDialog() {

        final Dialog sd = new Dialog(getActivity(), R.style.Custom_Dialog);
        sd.setContentView(R.layout.edit_tab_name_dialog);

        final EditText et1 = (EditText) sd.getWindow().findViewById(R.id.edit_masjid_name_dialog_et_title);
        final EditText et2 = (EditText) sd.getWindow().findViewById(R.id.edit_masjid_name_dialog_et_description);

        final TextView tv1 = (TextView) sd.getWindow().findViewById(R.id.edit_masjid_name_dialog_tv_save);
        final TextView tv2 = (TextView) sd.getWindow().findViewById(R.id.edit_masjid_name_dialog_tv_cancel);

        et1.setText(WatchDogService.instance.masjidTitle);
        et2.setText(WatchDogService.instance.masjidDescription);

        // Set up the hints on EditText.

        String line0 = getString(R.string.f01_hint_title);
        String line1 = getString(R.string.f01_hint_description);
        String hint = line0 + "\n" + line1;
        SpannableStringBuilder sb = new SpannableStringBuilder(hint);
        // The first hint line is drawn at 14dp and the rest, from the newline on, at 10dp, which
        // gives a two-line hint inside a single field.
        sb.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(14)), 0, line0.length(), 33);
        sb.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(10)), line0.length(), hint.length(), 33);
        et1.setHint(sb);

        line0 = getString(R.string.f01_tip_title);
        line1 = getString(R.string.f01_tip_description);
        hint = line0 + "\n" + line1;
        sb = new SpannableStringBuilder(hint);
        sb.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(14)), 0, line0.length(), 33);
        sb.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(10)), line0.length(), hint.length(), 33);
        et2.setHint(sb);

        // Listeners.

        tv2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                if(MainActivity.instance != null) {
                    MainActivity.instance.showInterstitialAd(60);
                }
                sd.dismiss();
            }
        });

        et1.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {}

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                          int arg3) {}

            @Override
            public void afterTextChanged(Editable arg0) {
                // Save is enabled only while the title is non-empty; the description may stay
                // blank.
                boolean flag = arg0.toString().equals("") ? false : true;

                tv1.setEnabled(flag);
            }
        });

        tv1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                // The title and description are stored on the service before
                // applyCalculationMethod and updateTabTitles run, so both of those calls see the
                // new values.
                WatchDogService.instance.masjidTitle = et1.getText().toString();
                WatchDogService.instance.masjidDescription = et2.getText().toString();

                applyCalculationMethod();

                // This call runs before the null check on the next line, so it depends on the main
                // activity instance already being set.
                MainActivity.instance.updateTabTitles();

                if(MainActivity.instance != null) {
                    MainActivity.instance.showInterstitialAd(60);
                }
                sd.dismiss();
            }
        });

        sd.setOnDismissListener(dialog -> resumeMainActivityOnClose(dialog));

        if(GoogleWalletMain.showAds()) {
            // Same as the Hijri dialog: the ad view stays hidden until an ad has loaded.
            final AdView adView = (AdView) sd.getWindow().findViewById(R.id.adview);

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

        sd.show();
    }
}
