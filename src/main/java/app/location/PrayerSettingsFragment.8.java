package app.location;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.UiUtils;
import com.gallenex.niskarasamayam.WatchDogService;

public class PrayerSettingsFragment extends Fragment {

    String logTag = "Masjid_04";
    public static PrayerSettingsFragment instance;
    int calcMethod = 4;
    /**
     * Index 0 is the chart source and index 1 is fixed geolocation. The code compares against
     * these positions, so reordering changes behaviour.
     */
    public static final String[] sourceOptions = {"Azan Time Charts", "Fixed Geolocation", "Automatic Geolocation"};
    /**
     * Holds the same first two entries as sourceOptions without the automatic option, and is used
     * for the source dropdown after a location is applied.
     */
    public static final String[] basicSourceOptions = {"Azan Time Charts", "Fixed Geolocation"};
    /**
     * Position order matters wherever a selection is mapped back to its index.
     */
    public static final String[] calculationMethods = {
            "Umm Al-Qura, Makkah",
            "Ithna Ashari",
            "University of Islamic Sciences, Karachi",
            "Islamic Society of North America (ISNA)",
            "Muslim World League (MWL)",
            "Egyptian General Authority of Survey",
            "Institute of Geophysics, University of Tehran",
            "Custom Method"
    };
    public static final String[] asrJuristicOptions = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    public static final String[] adjustmentNames = {
            "No Adjustment",
            "Middle of Night",
            "1/7th of Night",
            "Angle/60th of Night"
    };
    /**
     * Index 0 is browse and index 1 is search. Both are written into the service's browseOrSearch4
     * by position.
     */
    public static final String[] placeSearchModes = {"Browse Places", "Search Places"};
    boolean isBusy = false;
    boolean alertSettingsSaved = false;
    ProgressDialog geoDialog = null;
    ProgressDialog progressDialog = null;
    long lastClickTime = 0;
    boolean isAutoLocation;
    Runnable pendingAction;
    ProgressDialog locationProgressDialog;
    ProgressDialog altDialog;
    boolean dialogsInitialized;
    LocationListener locationListener = null;
    int initRetryCount;

    void showTimeZoneError(EditText latitudeSetting, EditText longitudeSetting, EditText timeZoneSetting, Dialog dialog, String timeZoneError) {
        AlertDialog.Builder tzDialogBuilder = new AlertDialog.Builder(getActivity());
        tzDialogBuilder.setTitle("Error! - Something went wrong");
        tzDialogBuilder.setMessage("Sorry! something went wrong while trying to retrieve the Time Zone of the provided Geolocation." + "\n\nDetails:\n" + timeZoneError);
        tzDialogBuilder.setCancelable(false);
        // Cancellable is off, so one of the three buttons must be chosen. Retry recalculates from
        // the same coordinate fields and dialog.
        tzDialogBuilder.setNegativeButton("Cancel", PrayerSettingsFragment::dismissOnDismissButton);
        tzDialogBuilder.setNeutralButton("Search By Countries", (neutralClickDialog, neutralClickDialogID) -> refreshAndCloseDialog(dialog, neutralClickDialog, neutralClickDialogID));
        tzDialogBuilder.setPositiveButton("Retry", (neutralClickDialog, neutralClickDialogID) -> recalculateLocationFromDialog(latitudeSetting, longitudeSetting, timeZoneSetting, dialog, neutralClickDialog, neutralClickDialogID));
        tzDialogBuilder.show();
    }

    void hideAzanTimeChartsViews(Dialog dialog) {
        View llAllViews = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_azan_time_charts);
        View tvContact = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_contact);
        llAllViews.setVisibility(View.GONE);
        tvContact.setVisibility(View.GONE);
    }

    void setReadNetworkListener(Dialog dialog) {
        Runnable connectionRunnable = () -> closeDialogWhenConnected(dialog);
        TextView tvReadNetwork = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_read_network_button);
        tvReadNetwork.setOnClickListener(view -> runWhenLocationReady(connectionRunnable, dialog, view));
    }

    void showPlacesMask(Dialog dialog) {
        View llActvPlacesMask = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_actv_places_mask);
        llActvPlacesMask.setVisibility(View.VISIBLE);
    }

    // True when called again within 400 ms of the previous call.
    boolean isDoubleClick() {
        long lastClickTimeSetting = lastClickTime;
        long currentClickTime = System.currentTimeMillis();
        long clickInterval = 400; // milliseconds
        // The first call ever (lastClickTime still 0) is never a double click; it only records the
        // time.
        if (lastClickTimeSetting == 0) {
            lastClickTime = currentClickTime;
            return false;
        }
        long timeSinceLastClick = currentClickTime - lastClickTime;
        // Example: taps at 1000 and 1300 ms are 300 ms apart, under the 400 ms interval, so this
        // returns true. At 1000 and 1500 ms it returns false.
        if (timeSinceLastClick < clickInterval) {
            lastClickTime = System.currentTimeMillis();
            return true; // Double click detected
        }
        lastClickTime = System.currentTimeMillis(); // Update even for non-double click
        return false;
    }

    /**
     * Hides the coordinates, the shared calculation settings and the coming-soon panel together.
     */
    void hideCalculationSections(Dialog dialog) {
        hideLatLongSection(dialog);
        hideCalculationSettingsForBoth(dialog);
        hideComingSoon(dialog);
    }

    void setupPlaceButtons(Dialog dialog, AutoCompleteTextView actvPlaceGeolocation, EditText etLatitudeSetting, EditText etLongitudeSetting, EditText etTimeZoneSetting, AutoCompleteTextView actvCountry, AutoCompleteTextView actvState, AutoCompleteTextView actvCity) {
        TextView tvSavePlaceButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_place_button);
        TextView tvDeletePlaceButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_delete_place_button);
        TextView tvClearAllButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_clear_all_button);
        TextView tvCalculatedOutputs = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculated_outputs);
        tvSavePlaceButton.setOnClickListener(new SavePlaceListener(this, actvPlaceGeolocation, etLatitudeSetting, etLongitudeSetting, etTimeZoneSetting, actvCountry, actvState, actvCity, dialog, tvSavePlaceButton, tvDeletePlaceButton, tvClearAllButton));
        tvDeletePlaceButton.setOnClickListener(deletePlaceView -> confirmDeleteGeolocation(actvPlaceGeolocation, tvDeletePlaceButton, tvSavePlaceButton, tvClearAllButton, etLatitudeSetting, etLongitudeSetting, etTimeZoneSetting, actvCountry, actvState, actvCity, deletePlaceView));
        tvClearAllButton.setOnClickListener(clearAllView -> resetFormFields(tvDeletePlaceButton, tvSavePlaceButton, actvPlaceGeolocation, etLatitudeSetting, etLongitudeSetting, etTimeZoneSetting, actvCountry, actvState, actvCity, tvCalculatedOutputs, clearAllView));
    }

    void hideSibling003First() {
        LinearLayout illSettingsActvList = getView().findViewById(R.id.id_for_sibling_003_001);
        startBackgroundPulse(illSettingsActvList);
    }

    void hidePlaceSearchPlaces(Dialog dialog) {
        View llActvPlacesMask = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_place_search_places);
        llActvPlacesMask.setVisibility(View.GONE);
    }

    void setSearchPlacesListener(Dialog dialog) {
        TextView tvSearchPlacesButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_search_places_button);
        tvSearchPlacesButton.setOnClickListener(view -> showLocationPicker(dialog, view));
    }

    void onLocationReceived(Location location, Dialog dialog, boolean isMainRun, boolean isBackground) {
        // Drops fixes that arrive after the dialog has closed, so late callbacks never touch a
        // dismissed window.
        if (!dialog.isShowing()) {
            return;
        }
        // For a main run, processLocation is posted to the main looper. Otherwise formatting runs
        // on a new worker thread, so a listener callback never blocks the UI.
        if (isMainRun) {
            new Handler(Looper.getMainLooper()).post(() -> processLocation(location, dialog, isBackground));
            return;
        }
        new Thread(() -> formatAndProcessLocation(location, dialog, isBackground)).start();
    }

    void hideSibling003Second() {
        LinearLayout illSettingsActvList = getView().findViewById(R.id.id_for_sibling_003_002);
        startBackgroundPulse(illSettingsActvList);
    }

    void hideBasicTimeSourceProgress(Dialog dialog) {
        TextView tvActvBasicTimeSource = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source);
        ProgressBar pbBasicTimeSource = dialog.getWindow().findViewById(R.id.location_settings_dialog_pb_basic_time_source);
        pbBasicTimeSource.setVisibility(View.INVISIBLE);
    }

    void setPickFromMapsListener(Dialog dialog) {
        TextView tvPickFromMapsButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_pick_from_maps_button);
        tvPickFromMapsButton.setOnClickListener(view -> dispatchDialogTask(dialog, view));
    }

    void applyLocationSource(Location location, Dialog dialog, String timeZoneError, boolean isBackground) {
        // An empty timeZoneError means the time zone was resolved, so the fixed geolocation source
        // is chosen. Any other value selects the chart source and is used as a place key.
        if (timeZoneError.isEmpty()) {
            showGeolocationDialog("Finding Place Name");
            postStatus("Using \"Fixed Geolocation\" as Basic Time Source");
            AutoCompleteTextView actvBasicTimeSource = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);
            // The text is set before applyLocationMode so the mode reads the same value the field
            // shows. The adapter is then reset to the two basic options.
            actvBasicTimeSource.setText(sourceOptions[1]);
            applyLocationMode(sourceOptions[1], dialog);
            setupBasicTimeSourceAdapter(dialog);
            // The place-name lookup runs off the main thread. The progress dialog shown just above
            // stays until that work dismisses it.
            new Thread(() -> resolveLocationName(location, dialog, isBackground)).start();
        } else {
            postStatus("\"Azan Time Charts\" is best for your current place.");
            TextView tvSaveButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_button);
            AutoCompleteTextView actvBasicTimeSource = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);
            actvBasicTimeSource.setText(sourceOptions[0]);
            // The literal "kerala" switches to browse mode and leaves nodeEleven and asrOffset
            // unchanged. Every other error string becomes the search term.
            if (timeZoneError.equals("kerala")) {
                WatchDogService.instance.browseOrSearch4 = placeSearchModes[0];
            } else {
                WatchDogService.instance.browseOrSearch4 = placeSearchModes[1];
                WatchDogService.instance.nodeEleven = timeZoneError;
                int id = UiUtils.getIdByName(timeZoneError);
                // getIdByName returns -1 when there is no match. In that case asrOffset keeps its
                // previous value.
                if (id != -1) {
                    WatchDogService.instance.asrOffset = id;
                }
            }
            applyLocationMode(sourceOptions[0], dialog);
            setupBasicTimeSourceAdapter(dialog);
            hideBasicTimeSourceProgress(dialog);
            // A background run saves straight away by clicking the save button. An interactive run
            // leaves the choice on screen for the user to confirm.
            if (isBackground) {
                tvSaveButton.performClick();
            }
        }
    }

    void hideSibling010Second() {
        LinearLayout illSettingsActvList = getView().findViewById(R.id.id_for_sibling_010_002);
        startBackgroundPulse(illSettingsActvList);
    }

    /**
     * Clearing the field after dismiss keeps a second call harmless and lets a new dialog be
     * created later. dismissSearchProgress and dismissZoneProgress follow the same pattern.
     */
    void dismissTimeSourceProgress() {
        if (progressDialog != null)
            progressDialog.dismiss();
        progressDialog = null;
    }

    void initAlertDialogs() {
        // Guards against building the views and click listeners twice. The flag is set only after
        // all four setup steps finish.
        if (dialogsInitialized) {
            return;
        }
        // The service is only started here, not waited on. This call returns without setting
        // dialogsInitialized, so a later call has to retry once the service instance exists.
        if (WatchDogService.instance == null) {
            Intent intent = new Intent(getContext(), WatchDogService.class);
            getContext().startService(intent);
            Log.e(logTag, "Fragment.initSetAlertDialogAll()-Skipped:- WatchDogService Not Initialized.");
            return;
        } else if (WatchDogService.instance.flagC || LocationSettingsFragment2.instance.isVisible()) {
            setupAzanSettings();
            refreshSettingsViews();
            setupIqamaSection();
            setupSettingsViews();
            dialogsInitialized = true;

        } else {
            // Not ready yet: try again in a second on the main thread
            UiUtils.runDelayed(1000, new UiUtils.DelayCallback() {
                @Override
                public void onReady() {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            initAlertDialogs();
                        }
                    });
                }
            });
        }
    }

    void requestLocationPermission(Runnable action, Dialog dialog) {
        isAutoLocation = false;
        // The action is stored for when permission arrives. runPendingLocationAction is called
        // immediately either way, not after the user answers.
        pendingAction = action;
        // The system request is skipped on a repeat tap or when a rationale is due. Either of
        // those shows the explanatory dialog instead.
        boolean checkPermission = isRepeatTap() || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION);
        if (!checkPermission) {
            String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
            // The request code is passed back to the activity's permission result callback.
            // Whatever handles the result must match this same value.
            ActivityCompat.requestPermissions(getActivity(), permissions, 184398);
        } else {
            showLocationPermissionDialog(getActivity());
        }
        runPendingLocationAction(dialog);
    }

    void hideSibling002First() {
        LinearLayout illSettingsActvList = getView().findViewById(R.id.id_for_sibling_002_001);
        startBackgroundPulse(illSettingsActvList);
    }

    void hideFindAnotherPlaceAutomatic(Dialog dialog) {
        View tvFindPlaceAuto = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic);
        tvFindPlaceAuto.setVisibility(View.GONE);
    }

    void setupAsrAzan() {
        LinearLayout illAzanAsr = getView().findViewById(R.id.ll_azan_asr);
        ImageView ivAzanAsrSound = getView().findViewById(R.id.iv_azan_asr_sound);
        ImageView ivAzanAsrVibration = getView().findViewById(R.id.iv_azan_asr_vibration);
        illAzanAsr.setClickable(true);
        illAzanAsr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dialogTitle = getString(R.string.f01_alert_dialog_asr_azan);
                showAlertSettingsDialog2(dialogTitle, ivAzanAsrSound, ivAzanAsrVibration, WatchDogService.instance.asrAzanSoundEnabled, WatchDogService.instance.asrAzanTone, WatchDogService.instance.asrAzanVibrationEnabled);
            }
        });
        // The icons are drawn from the service's current values at setup time. The click only
        // opens the editor for this prayer's sound, tone and vibration settings.
        updateIqamaIcons(ivAzanAsrSound, ivAzanAsrVibration, WatchDogService.instance.asrAzanSoundEnabled.get(), WatchDogService.instance.asrAzanVibrationEnabled.get());
    }

    void setupAsrJuristicAdapter(Dialog dialog) {
        AutoCompleteTextView actvAsrJuristicSettings = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        ArrayAdapter<String> adapterMethods = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, asrJuristicOptions);
        adapterMethods.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        actvAsrJuristicSettings.setAdapter(adapterMethods);
    }

    void hideSibling002Second() {
        LinearLayout illSettingsActvList = getView().findViewById(R.id.id_for_sibling_002_002);
        startBackgroundPulse(illSettingsActvList);
    }

    void hideComingSoon(Dialog dialog) {
        View llInShaAllahComingSoon = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_in_sha_allah_coming_soon);
        llInShaAllahComingSoon.setVisibility(View.GONE);
    }

    void setupDuharAzan() {
        LinearLayout illAzanDuhar = getView().findViewById(R.id.ll_azan_duhar);
        ImageView ivAzanDuharSound = getView().findViewById(R.id.iv_azan_duhar_sound);
        ImageView ivAzanDuharVibration = getView().findViewById(R.id.iv_azan_duhar_vibration);
        illAzanDuhar.setClickable(true);
        illAzanDuhar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dialogTitle = getString(R.string.f01_alert_dialog_duhar_azan);
                showAlertSettingsDialog2(dialogTitle, ivAzanDuharSound, ivAzanDuharVibration, WatchDogService.instance.duharAzanSoundEnabled, WatchDogService.instance.duharAzanTone, WatchDogService.instance.duharAzanVibrationEnabled);
            }
        });
        updateIqamaIcons(ivAzanDuharSound, ivAzanDuharVibration, WatchDogService.instance.duharAzanSoundEnabled.get(), WatchDogService.instance.duharAzanVibrationEnabled.get());
    }

    void setupCalculationMethodAdapter(Dialog dialog) {
        AutoCompleteTextView actvCalculationMethod = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        ArrayAdapter<String> adapterMethods = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, calculationMethods);
        adapterMethods.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        actvCalculationMethod.setAdapter(adapterMethods);
    }

    void hideSibling009Second() {
        LinearLayout illSettingsActvList = getView().findViewById(R.id.id_for_sibling_009_002);
        startBackgroundPulse(illSettingsActvList);
    }

    void dismissSearchProgress() {
        if (altDialog != null)
            altDialog.dismiss();
        altDialog = null;
    }

    void setupFajrAzan() {
        LinearLayout illAzanFajr = getView().findViewById(R.id.ll_azan_fajr);
        ImageView ivAzanFajrSound = getView().findViewById(R.id.iv_azan_fajr_sound);
        ImageView ivAzanFajrVibration = getView().findViewById(R.id.iv_azan_fajr_vibration);
        illAzanFajr.setClickable(true);
        illAzanFajr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dialogTitle = getString(R.string.f01_alert_dialog_fajr_azan);
                showAlertSettingsDialog2(dialogTitle, ivAzanFajrSound, ivAzanFajrVibration, WatchDogService.instance.fajrAzanSoundEnabled, WatchDogService.instance.fajrAzanTone, WatchDogService.instance.fajrAzanVibrationEnabled);
            }
        });
        updateIqamaIcons(ivAzanFajrSound, ivAzanFajrVibration, WatchDogService.instance.fajrAzanSoundEnabled.get(), WatchDogService.instance.fajrAzanVibrationEnabled.get());
    }

    void setupHighLatitudeAdapter(Dialog dialog) {
        AutoCompleteTextView actvHighLatitudeSettings = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
        ArrayAdapter<String> adapterMethods = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, adjustmentNames);
        adapterMethods.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        actvHighLatitudeSettings.setAdapter(adapterMethods);
    }

    void hideSibling001First() {
        LinearLayout illSettingsActvList = getView().findViewById(R.id.id_for_sibling_001_001);
        startBackgroundPulse(illSettingsActvList);
    }

    void hideCalculationSettingsForBoth(Dialog dialog) {
        View llCalculationsSettingsForBoth = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_calculations_settings_for_both);
        llCalculationsSettingsForBoth.setVisibility(View.GONE);
    }

    void setupIshaAzan() {
        LinearLayout illAzanIsha = getView().findViewById(R.id.ll_azan_isha);
        ImageView ivAzanIshaSound = getView().findViewById(R.id.iv_azan_isha_sound);
        ImageView ivAzanIshaVibration = getView().findViewById(R.id.iv_azan_isha_vibration);
        illAzanIsha.setClickable(true);
        illAzanIsha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dialogTitle = getString(R.string.f01_alert_dialog_isha_azan);
                showAlertSettingsDialog2(dialogTitle, ivAzanIshaSound, ivAzanIshaVibration, WatchDogService.instance.ishaAzanSoundEnabled, WatchDogService.instance.ishaAzanTone, WatchDogService.instance.ishaAzanVibrationEnabled);
            }
        });
        updateIqamaIcons(ivAzanIshaSound, ivAzanIshaVibration, WatchDogService.instance.ishaAzanSoundEnabled.get(), WatchDogService.instance.ishaAzanVibrationEnabled.get());
    }

    void setupBasicTimeSourceAdapter(Dialog dialog) {
        AutoCompleteTextView actvBasicTimeSource = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);
        ArrayAdapter<String> adapterSource = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, basicSourceOptions);
        adapterSource.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        actvBasicTimeSource.setAdapter(adapterSource);
    }

    void hideSibling001Second() {
        LinearLayout illSettingsActvList = getView().findViewById(R.id.id_for_sibling_001_002);
        startBackgroundPulse(illSettingsActvList);
    }

    void hideLatLongSection(Dialog dialog) {
        View llLatLong = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lat_long);
        View tvFindPlaceGps = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic);
        llLatLong.setVisibility(View.GONE);
        tvFindPlaceGps.setVisibility(View.GONE);
    }

    void setupMaghribAzan() {
        LinearLayout illAzanMaghrib = getView().findViewById(R.id.ll_azan_magrib);
        ImageView ivAzanMaghribSound = getView().findViewById(R.id.iv_azan_magrib_sound);
        ImageView ivAzanMaghribVibration = getView().findViewById(R.id.iv_azan_magrib_vibration);
        illAzanMaghrib.setClickable(true);
        illAzanMaghrib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dialogTitle = getString(R.string.f01_alert_dialog_magrib_azan);
                showAlertSettingsDialog2(dialogTitle, ivAzanMaghribSound, ivAzanMaghribVibration, WatchDogService.instance.magribAzanSoundEnabled, WatchDogService.instance.magribAzanTone, WatchDogService.instance.magribAzanVibrationEnabled);
            }
        });
        updateIqamaIcons(ivAzanMaghribSound, ivAzanMaghribVibration, WatchDogService.instance.magribAzanSoundEnabled.get(), WatchDogService.instance.magribAzanVibrationEnabled.get());
    }

    void applyCalculationMethod() {
        // calcMethod starts at 4, so the default save is saveDataFragment042. Values outside 1 to
        // 7 save nothing.
        switch (calcMethod) {
            case 1 -> WatchDogService.instance.saveDataFragment012();
            case 2 -> WatchDogService.instance.saveDataFragment022();
            case 3 -> WatchDogService.instance.saveSettingsToPrefs();
            case 4 -> WatchDogService.instance.saveDataFragment042();
            case 5 -> WatchDogService.instance.saveDataFragment052();
            case 6 -> WatchDogService.instance.saveAllSettings();
            case 7 -> WatchDogService.instance.saveDataFragment072();
        }
    }

    void hideSibling005First() {
        LinearLayout illSettingsActvList = getView().findViewById(R.id.id_for_sibling_005_001);
        startBackgroundPulse(illSettingsActvList);
    }

    void dismissZoneProgress() {
        if (geoDialog != null)
            geoDialog.dismiss();
        geoDialog = null;
    }

    void setupSunriseAzan() {
        LinearLayout illAzanSunrise = getView().findViewById(R.id.ll_azan_udayam);
        ImageView ivAzanSunriseSound = getView().findViewById(R.id.iv_azan_udayam_sound);
        ImageView ivAzanSunriseVibration = getView().findViewById(R.id.iv_azan_udayam_vibration);
        illAzanSunrise.setClickable(true);
        illAzanSunrise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dialogTitle = getString(R.string.f01_alert_dialog_udayam);
                // Sunrise uses showAlertSettingsDialog3 instead of the variant the five prayers
                // use.
                showAlertSettingsDialog3(dialogTitle, ivAzanSunriseSound, ivAzanSunriseVibration, WatchDogService.instance.udayamSoundEnabled, WatchDogService.instance.udayamTone, WatchDogService.instance.udayamVibrationEnabled);
            }
        });
        updateIqamaIcons(ivAzanSunriseSound, ivAzanSunriseVibration, WatchDogService.instance.udayamSoundEnabled.get(), WatchDogService.instance.udayamVibrationEnabled.get());
    }

    void lookupPlaceTimeZone(Dialog dialog) {
        AutoCompleteTextView actvBasicTimeSource = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);
        String textNow = actvBasicTimeSource.getText().toString();
        // Only a non-chart source needs a time zone lookup. For "Azan Time Charts" this returns
        // without starting a thread.
        if (textNow.equals(sourceOptions[0])) {
            return;
        }
        AutoCompleteTextView actvPlaceGeolocation = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        String searchPlaceName = actvPlaceGeolocation.getText().toString();
        // The place name is read on the main thread first. The worker thread then only gets a
        // copied String, not the view.
        new Thread(() -> showPlaceDialog(searchPlaceName, dialog)).start();
    }

    void hideSibling005Second() {
        LinearLayout illSettingsActvList = getView().findViewById(R.id.id_for_sibling_005_002);
        startBackgroundPulse(illSettingsActvList);
    }

    void stopLocationUpdates(boolean isSubmit) {
        // This is the method to stop listening to location updates
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        // removeUpdates uses whichever listener is stored in the field. The progress dialog is
        // dismissed but the field is not cleared.
        locationManager.removeUpdates(locationListener);
        if (locationProgressDialog != null) {
            locationProgressDialog.dismiss();
        }
        if (isSubmit) {
            // With isSubmit true, stopping also saves the form through clickSaveButton with a null
            // view.
            clickSaveButton(null, false);
        }
    }

    void setupAzanSettings() {
        setupFajrAzan();
        setupDuharAzan();
        setupAsrAzan();
        setupMaghribAzan();
        setupIshaAzan();
    }
}
