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
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.view.Window;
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
import androidx.fragment.app.f_2;
import com.google.android.gms.ads.AdView;
import com.gallenex.niskarasamayam.GoogleWalletMain;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import com.gallenex.niskarasamayam.UiUtils;

import n2.d_2;
import n2.g_2;
import geo.PlaceFilters;

/**
 * Fragment behind the location, calculation-method and alert settings. It reads and writes its
 * state directly on WatchDogService.instance, so that instance has to exist before any setup
 * method here runs.
 */
public class LocationSettingsFragment extends f_2 {

    String logTag = "Masjid_05";

    final int requestCode;

    /**
     * Defaults to 5 until code elsewhere changes it.
     */
    int selectedIndex = 5;

    boolean settingsChanged = false;

    /**
     * Set once the auto silencer button has been built, so later calls to setupAutoSilencerButton
     * return at once.
     */
    boolean fetching = false;

    long lastRefreshTime = 0L;

    /**
     * True only while clickCalculate runs its synchronous click, so the calculate handler can tell
     * a programmatic click from a user tap.
     */
    boolean locationPending = false;

    public static final String[] asrMethods = new String[] {
            "Standard" + " " + "(" + "Shafi" + " " + "Hanbali" + " " + "Maliki" + ")",
            "Hanafi"};

    public static final String[] highLatitudeMethods = new String[] {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};

    public static final String[] indiaSourceOptions = new String[]
            {
                    "Miscellaneous Sources",
                    "Samastha - prayerchart.example"
            };

    public static final String[] coastalStates = new String[] {"Kerala", "TamilNadu", "Karnataka", "Lakshadweep"};


    /**
     * Fills the state chooser from coastalStates, shows the stored state, and keeps the India
     * source views in step with whatever is picked.
     */
    void setupStatesDropdown(Dialog dialog) {

        Window window = dialog.getWindow();

        final AutoCompleteTextView sourceChooser = (AutoCompleteTextView) window.findViewById(R.id.location_settings_dialog_actv_states_india);

        ArrayAdapter<String> arrayAdapterHanafiStates = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, coastalStates);

        arrayAdapterHanafiStates.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // With a threshold of 1, one typed character is enough to show matching states.
        sourceChooser.setThreshold(1);

        sourceChooser.setOnClickListener(v -> openAsrSuggestions(sourceChooser, v));

        sourceChooser.setOnFocusChangeListener((v, hasFocus) -> showStatesOnFocus(sourceChooser, v, hasFocus));

        sourceChooser.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(android.widget.AdapterView<?> adapterView, View view, int i, long l)
            {

                // The selected row view is cast to TextView. This relies on
                // simple_spinner_dropdown_item having a TextView as its root.
                String source = ((TextView) view).getText().toString();

                updateIndiaSourceVisibility(source, dialog);

            }

            @Override
            public void onNothingSelected(android.widget.AdapterView<?> adapterView)
            {

                Log.d(logTag, "#2 onNothingSelected()");

            }
        });

        // Both the selection and the click listeners are set, so picking with the keyboard and
        // tapping a row each update the views.
        sourceChooser.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
            {

                String source = ((TextView) view).getText().toString();

                updateIndiaSourceVisibility(source, dialog);

            }
        });

        // The text is set before the adapter is attached, so writing the stored value does not
        // filter the list or open the suggestion popup.
        sourceChooser.setText(WatchDogService.instance.codeEight);

        // setText does not fire the item listeners, so the views for the stored value are updated
        // directly here.
        updateIndiaSourceVisibility(WatchDogService.instance.codeEight, dialog);

        sourceChooser.setAdapter(arrayAdapterHanafiStates);

    }


    void setupTaraveehIqama() {

        View ll_taraveeh_iqama = (LinearLayout) getView().findViewById(R.id.ll_iqama_taraveeh);

        ImageView iv_taraveeh_alert_sound = (ImageView) getView().findViewById(R.id.iv_iqama_taraveeh_sound);

        ImageView iv_taraveeh_alert_vibration = (ImageView) getView().findViewById(R.id.iv_iqama_taraveeh_vibration);

        ll_taraveeh_iqama.setClickable(true);

        ll_taraveeh_iqama.setOnClickListener(v -> setTaraveehAlert(iv_taraveeh_alert_sound, iv_taraveeh_alert_vibration, v));

        updateIqamaIcons(iv_taraveeh_alert_sound, iv_taraveeh_alert_vibration, WatchDogService.instance.altTaraweehOn.get(), WatchDogService.instance.altTaraweehVibrate.get());

    }


    void showLocationPermissionDialog(Context context) {

        android.app.AlertDialog.Builder alertDialog = new android.app.AlertDialog.Builder(getActivity());

        // Setting Dialog Title
        alertDialog.setTitle("No Location Permission");

        alertDialog.setCancelable(false);

        // Setting Dialog Message
        alertDialog.setMessage("Since you didn't allow the Location Permission when requested before, " +
                "you have to manually allow it in the Android Settings." +
                "\n\nDo you want to do it now ? then please tap the following 'Settings' button ");

        // On pressing Settings button
        alertDialog.setPositiveButton("Settings", (dialog, which) -> openAppSettings(context, dialog, which));

        // on pressing cancel button
        alertDialog.setNegativeButton("Cancel", (dialog, which) -> dismissOnClick(dialog, which));

        // Showing Alert Message
        alertDialog.show();

    }


    /**
     * Does nothing unless fine location permission is granted. Without it, the inaccurate place
     * dialog is shown instead and the dialog is left alone.
     */
    void applyLocationSettings(Dialog dialog, boolean fromCalculateClick) {

        boolean geolocationAllowed = hasFineLocationPermission();

        if (geolocationAllowed == false) {

            showInaccuratePlaceDialog();

            return;

        }

        if (dialog == null) {

            return;

        }

        TextView tv_save = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_button);

        // The save button is only clicked when the call comes from the calculate action. Otherwise
        // the check above is its only effect.
        if (fromCalculateClick) {
            tv_save.performClick();
        }
    }


    /**
     * Same pattern as setupStatesDropdown, but for the India time source list: set the stored
     * value, update the views, then attach the adapter.
     */
    void setupTimeSourceDropdown(Dialog dialog) {

        Window window = dialog.getWindow();

        AutoCompleteTextView basicTimeSource = (AutoCompleteTextView) window.findViewById(R.id.location_settings_dialog_actv_time_source_azan_time_charts_india);

        ArrayAdapter<String> arrayAdapterHighLatitude = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, indiaSourceOptions);

        arrayAdapterHighLatitude.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        basicTimeSource.setThreshold(1);

        basicTimeSource.setOnClickListener(v -> openHighLatSuggestions(basicTimeSource, v));

        basicTimeSource.setOnFocusChangeListener((v, hasFocus) -> showTimeSourceOnFocus(basicTimeSource, v, hasFocus));

        basicTimeSource.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {

                String source = ((TextView) view).getText().toString();
                updateSourceVisibility(source, dialog);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView)
            {

                Log.d(logTag, "#2 onNothingSelected()");

            }
        });

        basicTimeSource.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
            {

                String source = ((TextView) view).getText().toString();

                updateSourceVisibility(source, dialog);

            }
        });

        // As with the state chooser, the text goes in before setAdapter so no popup opens. The
        // visibility update below stands in for the listeners, which setText does not fire.
        basicTimeSource.setText(WatchDogService.instance.indiaTimeSource2);

        updateSourceVisibility(WatchDogService.instance.indiaTimeSource2, dialog);

        basicTimeSource.setAdapter(arrayAdapterHighLatitude);

    }


    void setupUdayamIqama() {

        View ll_duha_iqama = (LinearLayout) getView().findViewById(R.id.ll_iqama_udayam);

        ImageView iv_duha_alert_sound = (ImageView) getView().findViewById(R.id.iv_iqama_udayam_sound);

        ImageView iv_duha_alert_vibration = (ImageView) getView().findViewById(R.id.iv_iqama_udayam_vibration);

        ll_duha_iqama.setClickable(true);

        ll_duha_iqama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The stored flag objects are passed, not their current values, so the dialog can
                // change them in place.
                showAlertSettingsDialog4(
                        getString(R.string.f01_alert_dialog_ishraq),
                        iv_duha_alert_sound,
                        iv_duha_alert_vibration,
                        WatchDogService.instance.altDuhaOn,
                        WatchDogService.instance.altDuhaRepeat,
                        WatchDogService.instance.altDuhaVibrate);

            }
        });

        // The icons show the stored flags straight away. They do not wait for the first click.
        updateIqamaIcons(iv_duha_alert_sound, iv_duha_alert_vibration, WatchDogService.instance.altDuhaOn.get(), WatchDogService.instance.altDuhaVibrate.get());

    }


    /**
     * Only the progress bar is shown here. The looked-up source label is left unchanged.
     */
    void showBasicTimeSourceProgress(Dialog dialog) {

        TextView tv_basic_time_source = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source);

        ProgressBar pb_basic_time_source = (ProgressBar) dialog.getWindow().findViewById(R.id.location_settings_dialog_pb_basic_time_source);

        pb_basic_time_source.setVisibility(View.VISIBLE);

    }


    // Drops dots, spaces and the AM/PM marker from a clock string
    String stripTimeSuffix(String time) {

        // Example: "5.30 pm" is upper-cased to "5.30 PM", then becomes "530 PM", then "530PM",
        // then "530". Upper-casing first means a lower-case marker is removed too.
        return time.toUpperCase().replace(".", "").replace(" ", "").replace("AM", "").replace("PM", "");

    }


    void setupPrayerIqamaViews() {

        setupIqamaSubh();

        setupIqamaLuhr();

        setupIqamaAsr();

        setupIqamaMaghrib();

        setupIqamaIsha();

    }


    ProgressDialog currentProgressDialog = null;

    /**
     * Each call replaces currentProgressDialog. Only the newest dialog stays reachable through the
     * field.
     */
    void showCalculationMethodProgress(String title) {

        currentProgressDialog = new ProgressDialog(getActivity());

        currentProgressDialog.setTitle(title);

        currentProgressDialog.setMessage("Please wait..\nsetting Calculation Method for the present Country..");

        currentProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

        // The dialog cannot be cancelled with back or an outside tap, so the Cancel button is the
        // only way out for the user.
        currentProgressDialog.setCancelable(false);

        currentProgressDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Cancel", (dialog, which) -> cancelProgressClick(dialog, which));

        currentProgressDialog.setOnDismissListener(dialog -> onProgressDismissed(dialog));

        currentProgressDialog.show();

    }


    void hidePlacesMask(Dialog dialog) {

        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_actv_places_mask).setVisibility(View.GONE);

    }


    void loadAdsWhenAllowed() {

        // The showAds check runs on a new background thread so it does not block the UI thread.
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The ad check runs off the main thread, the ads are then loaded on it
                if (GoogleWalletMain.showAds()) {

                    // Ad loading is posted back to the main looper because views may only be
                    // touched there.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {

                            MainActivity activity = MainActivity.instance;

                            // The activity state is checked when the posted task runs, not when it
                            // is posted, because the activity may have closed or gone to the
                            // background in between.
                            if (activity != null && !activity.isShuttingDown() && !MainActivity.instance.isInBackground()) {
                                loadAds();
                            }

                        }
                    });

                }

            }
        }).start();

    }


    void setupIqamaViews() {

        setupUdayamTimeViews();

        setupUdayamIqama();

    }


    void showFindAnotherPlaceButton(Dialog dialog) {

        View btnFindAnotherPlace = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic);

        btnFindAnotherPlace.setVisibility(View.VISIBLE);

    }


    /**
     * Order matters. A saved place shows Save and Delete and hides Clear All, and returns early.
     * Any other text hides Delete and shows Clear All. Save is hidden only for built-in places.
     */
    void updatePlaceButtons(TextView btnSavePlace, TextView btnDeletePlace, TextView btnClearAll, AutoCompleteTextView placesBox) {

        // Match is on the exact box text, so a partly typed name counts as not saved.
        if (PlaceFilters.getSavedPlaces().contains(placesBox.getText().toString())) {

            btnSavePlace.setVisibility(View.VISIBLE);

            btnDeletePlace.setVisibility(View.VISIBLE);

            btnClearAll.setVisibility(View.GONE);

            return;

        }

        if (PlaceFilters.getBuiltInPlaces(getActivity()).contains(placesBox.getText().toString())) {

            btnSavePlace.setVisibility(View.GONE);

        } else {

            btnSavePlace.setVisibility(View.VISIBLE);

        }

        btnDeletePlace.setVisibility(View.GONE);

        btnClearAll.setVisibility(View.VISIBLE);

    }


    void setupAdvancedGeoToggle(Dialog dialog) {

        View tv_show_geo_fields = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_advanced_geographical_details);

        View ll_geo_fields = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_advanced_fixed_geo_fields);

        tv_show_geo_fields.setOnClickListener(v -> toggleViewVisibility(ll_geo_fields, tv_show_geo_fields, v));

    }


    void watchPlaceInput(Dialog dialog, AutoCompleteTextView placesBox, EditText etLatitude, EditText etLongitude, EditText etElevation, AutoCompleteTextView etGetTimeFromLat, AutoCompleteTextView etGetTimeFromLong, AutoCompleteTextView etGetTimeFromAlt) {

        placesBox.addTextChangedListener(new TextWatcher()
        {

            // The buttons are looked up once, when the watcher is created, and reused on every
            // change.
            TextView btnSavePlace = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_place_button);

            TextView btnDeletePlace = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_delete_place_button);

            TextView btnClearAll = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_clear_all_button);

            @Override
            public void beforeTextChanged(CharSequence s, int pos, int count, int after)
            {
            }

            @Override
            public void onTextChanged(CharSequence s, int pos, int before, int count)
            {
            }

            @Override
            public void afterTextChanged(Editable s)
            {

                // Runs after every edit, including each typed character, so the button set always
                // matches the current text.
                updatePlaceButtons(btnSavePlace, btnDeletePlace, btnClearAll, placesBox);

            }


        });

    }


    /**
     * The flag is set only around performClick. That call runs the click handler on this thread,
     * so the handler sees true and the flag is false again once it returns.
     */
    void clickCalculate(Dialog dialog) {

        locationPending = true;

        View tvCalculate = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculate_button);

        tvCalculate.performClick();

        locationPending = false;

    }


    /**
     * When flagC is false the icons are left exactly as they are.
     */
    void updateIqamaIcons(ImageView ivSound, ImageView ivVibration, boolean soundOn, boolean vibrateOn) {

        if (WatchDogService.instance.flagC == false) {

            return;

        }

        // The icons follow the two flags independently. For example, sound on with vibrate off
        // shows the active bell and the disabled vibration icon.
        Drawable iconSound = getResources().getDrawable(soundOn ? R.drawable.ic_notifications_active_black_18dp : R.drawable.ic_notifications_off_black_18dp, null);

        ivSound.setImageDrawable(iconSound);

        Drawable iconVibrate = getResources().getDrawable(vibrateOn ? R.drawable.ic_vibration_enabled_black_18dp : R.drawable.ic_vibration_disabled_black_18dp, null);

        ivVibration.setImageDrawable(iconVibrate);

    }


    void setupAllIqamaViews() {

        setupAzanUdayamSettingsIqama();

        setupTaraveehIqama();

        setupIqamaEidControls();

        setupIqamaAthazhaControls();

        setupIqamaJuma();
    }


    void setupLocationDialog(Dialog dialog) {

        setupLocationFields(dialog);

        setupLocationButtons(dialog);

    }


    void showCityNotReadyDialog() {

        Dialog cityListDialog = new Dialog(getActivity(), R.style.Custom_Dialog);

        cityListDialog.setContentView(R.layout.city_not_ready_dialog);

        TextView tv_cdata = (TextView) cityListDialog.getWindow().findViewById(R.id.city_not_ready_dialog_tv_cdata);

        tv_cdata.setText(Html.fromHtml(
                MainActivity.instance.isWhatsAppInstalled() ?
                        getString(R.string.city_not_ready_cdata) :
                        getString(R.string.city_not_ready_cdata_no_whatsapp)
        ));

        TextView btn_ok = (TextView) cityListDialog.getWindow().findViewById(R.id.city_not_ready_dialog_tv_ok);

        btn_ok.setOnClickListener(v -> dismissWithView(cityListDialog, v));

        cityListDialog.show();

    }


    /**
     * Public entry point that rebuilds the location labels and their click handlers.
     */
    public void refreshLocationViews() {

        setupLocationLabels();

    }


    void setupAutomaticCalculationMethod(Dialog dialog) {

        View tvAutomaticMethod = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_calculation_method);

        EditText etLatitude = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);

        EditText etLongitude = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);

        tvAutomaticMethod.setOnClickListener(v -> detectCalculationMethod(dialog, etLatitude, etLongitude, v));

    }


    void setupLocationLabels() {

        View tvLocation = getView().findViewById(R.id.tv_location);

        View tvLocationNew = getView().findViewById(R.id.tv_location_new);

        tvLocation.setOnClickListener(v -> onLocationClicked(v));

        tvLocationNew.setOnClickListener(v -> onLocationNameClicked(v));

        // -1001 is a fixed geolocation, -1002 a live one, anything else an azan time chart
        int source = WatchDogService.instance.locationSource;

        if (source == -1001) {

            ((TextView) tvLocation).setText(" Fixed Geolocation");

            ((TextView) tvLocationNew).setText(WatchDogService.instance.fixedLocationName);

        } else if (source == -1002) {

            ((TextView) tvLocation).setText("Live Geolocation");

        } else {

            ((TextView) tvLocation).setText("Azan Time Charts");

            ((TextView) tvLocationNew).setText(UiUtils.getChartPlaceName(1, WatchDogService.instance.locationSource));

        }

    }


    void showEditHijriDateDialog() {

        Dialog hijriDialog = new Dialog(getActivity(), R.style.Custom_Dialog);

        hijriDialog.setContentView(R.layout.edit_hijri_date_dialog);

        RadioGroup rgAdjustment = (RadioGroup) hijriDialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_rg);

        RadioButton rbDoNothing = (RadioButton) hijriDialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_do_nothing);

        RadioButton rbAddOneDay = (RadioButton) hijriDialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_add_one_day);

        RadioButton rbSubtractOneDay = (RadioButton) hijriDialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_subtract_one_day);

        RadioButton rbAddTwoDays = (RadioButton) hijriDialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_add_two_days);

        RadioButton rbSubtractTwoDays = (RadioButton) hijriDialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_subtract_two_days);

        View btnCancel = (TextView) hijriDialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_tv_cancel);

        View btnSave = (TextView) hijriDialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_tv_save);

        // Only the offsets -2 to 2 have a button. Any other value falls through to default and
        // checks nothing, which leaves the group as the layout defines it.
        switch (WatchDogService.instance.hijriAdjustment) {

            case -2:
                rbDoNothing.setChecked(false);
                rbAddOneDay.setChecked(false);
                rbSubtractOneDay.setChecked(false);
                rbAddTwoDays.setChecked(false);
                rbSubtractTwoDays.setChecked(true);
                break;

            case -1:
                rbAddTwoDays.setChecked(false);
                rbSubtractTwoDays.setChecked(false);
                rbDoNothing.setChecked(false);
                rbAddOneDay.setChecked(false);
                rbSubtractOneDay.setChecked(true);
                break;

            case 0:
                rbAddTwoDays.setChecked(false);
                rbSubtractTwoDays.setChecked(false);
                rbAddOneDay.setChecked(false);
                rbSubtractOneDay.setChecked(false);
                rbDoNothing.setChecked(true);
                break;

            case 1:
                rbAddTwoDays.setChecked(false);
                rbSubtractTwoDays.setChecked(false);
                rbDoNothing.setChecked(false);
                rbSubtractOneDay.setChecked(false);
                rbAddOneDay.setChecked(true);
                break;

            case 2:
                rbDoNothing.setChecked(false);
                rbSubtractOneDay.setChecked(false);
                rbAddOneDay.setChecked(false);
                rbSubtractTwoDays.setChecked(false);
                rbAddTwoDays.setChecked(true);
                break;

            default:
                break;
        }

        btnCancel.setOnClickListener(v -> dismissHijriDialog(hijriDialog, v));

        btnSave.setOnClickListener(v -> saveHijriAdjustment(rgAdjustment, hijriDialog, v));

        hijriDialog.setOnDismissListener(dialog -> onHijriDialogDismissed(dialog));

        // The ad view appears only when its load callback fires, so a failed load leaves the
        // layout's own visibility unchanged.
        if (GoogleWalletMain.showAds()) {

            AdView adview = (AdView) hijriDialog.getWindow().findViewById(R.id.adview);

            adview.setAdListener(new d_2() {

                @Override
                public void p() {

                    super.p();

                    adview.setVisibility(View.VISIBLE);

                }

            });

            adview.b(new g_2.a_2().g());

        }

        hijriDialog.show();

    }


    public void setClockText(String text) {

        ((TextView) getView().findViewById(R.id.tv_clock)).setText(text);

    }


    /**
     * Runs its body once per fragment instance, because fetching is set at the end and checked at
     * the start.
     */
    void setupAutoSilencerButton() {

        if (fetching) {
            return;
        }

        Button autoSilencerButton = (Button) getView().findViewById(R.id.button_launch_auto_silencer);

        String autoSilencerButtonText = getString(R.string.fragments_button_auto_silencer);

        String autoSilencerSubTitleText = getString(R.string.fragments_button_auto_silencer_subtitle);

        String autoSilencerCompleteText = autoSilencerButtonText + "\n" + autoSilencerSubTitleText;

        Spannable spannableName = new SpannableStringBuilder(autoSilencerCompleteText);

        // The first span range covers the title line only. For example, a 12-character title gets
        // 18dp bold italic on characters 0 to 11. The newline at index 12 and the subtitle after
        // it get 14dp.
        spannableName.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(18)), 0, autoSilencerButtonText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableName.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 0, autoSilencerButtonText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Smaller text for the subtitle line
        spannableName.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), autoSilencerButtonText.length(), autoSilencerCompleteText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        autoSilencerButton.setText(spannableName);

        autoSilencerButton.setOnClickListener(v -> onInfoClicked(v));

        fetching = true;

    }


    void showEditMasjidNameDialog() {

        Dialog masjidNameEditDialog = new Dialog(getActivity(), R.style.Custom_Dialog);

        masjidNameEditDialog.setContentView(R.layout.edit_tab_name_dialog);

        EditText txtEditMasjidNameInput = (EditText) masjidNameEditDialog.getWindow().findViewById(R.id.edit_masjid_name_dialog_et_title);

        EditText txtEditLinkUrlInput = (EditText) masjidNameEditDialog.getWindow().findViewById(R.id.edit_masjid_name_dialog_et_description);

        TextView btnMasjidNameEditSaveButton = (TextView) masjidNameEditDialog.getWindow().findViewById(R.id.edit_masjid_name_dialog_tv_save);

        TextView btnMasjidNameEditCancelButton = (TextView) masjidNameEditDialog.getWindow().findViewById(R.id.edit_masjid_name_dialog_tv_cancel);

        // The fields are filled before the watcher is attached, so this initial text does not run
        // afterTextChanged.
        txtEditMasjidNameInput.setText(WatchDogService.instance.addressSix);
        txtEditLinkUrlInput.setText(WatchDogService.instance.altSecondarySoundUri);

        String editTitleTitle = getString(R.string.f01_hint_title);
        // The description span starts at the title length. That index is the newline, so the
        // newline itself takes the smaller size.
        String editTitleDescription = editTitleTitle + "\n" + getString(R.string.f01_hint_description);

        // Hint in two sizes: a larger title line over a smaller description line
        Spannable spannableEditTitleDescription = new SpannableStringBuilder(editTitleDescription);

        spannableEditTitleDescription.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, editTitleTitle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableEditTitleDescription.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), editTitleTitle.length(), editTitleDescription.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        txtEditMasjidNameInput.setHint(spannableEditTitleDescription);

        String editDescriptionTitle = getString(R.string.f01_tip_title);

        String editDescriptionDescription = editDescriptionTitle + "\n" + getString(R.string.f01_tip_description);

        Spannable spannableEditDescriptionDescription = new SpannableStringBuilder(editDescriptionDescription);

        spannableEditDescriptionDescription.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, editDescriptionTitle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableEditDescriptionDescription.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), editDescriptionTitle.length(), editDescriptionDescription.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        txtEditLinkUrlInput.setHint(spannableEditDescriptionDescription);

        btnMasjidNameEditCancelButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (MainActivity.instance != null) {
                    MainActivity.instance.refreshAfterDialog(60);
                }

                masjidNameEditDialog.dismiss();

            }
        });

        txtEditMasjidNameInput.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {

                // Save is enabled only while the name is non-empty. Text made only of spaces still
                // counts as non-empty.
                btnMasjidNameEditSaveButton.setEnabled(!s.toString().equals(""));

            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        btnMasjidNameEditSaveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                WatchDogService.instance.addressSix = txtEditMasjidNameInput.getText().toString();
                WatchDogService.instance.altSecondarySoundUri = txtEditLinkUrlInput.getText().toString();

                // The name and link are stored before applyCalculationMethod and updateTabTitles
                // run, so both see the new values.
                applyCalculationMethod();

                MainActivity.instance.updateTabTitles();

                // refreshAfterDialog is guarded by a null check. The updateTabTitles call on the
                // line above is not.
                if (MainActivity.instance != null) {
                    MainActivity.instance.refreshAfterDialog(60);
                }

                masjidNameEditDialog.dismiss();

            }
        });

        masjidNameEditDialog.setOnDismissListener((DialogInterface.OnDismissListener) dialog -> notifyMainActivityClosed(dialog));

        if (GoogleWalletMain.showAds()) {

            AdView adview = (AdView) masjidNameEditDialog.getWindow().findViewById(R.id.adview);

            adview.setAdListener(new d_2() {

                @Override
                public void p() {

                    super.p();

                    adview.setVisibility(View.VISIBLE);

                }

            });

            adview.b(new g_2.a_2().g());

        }

        masjidNameEditDialog.show();

    }

}
