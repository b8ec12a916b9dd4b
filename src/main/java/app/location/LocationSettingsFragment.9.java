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
import com.gallenex.niskarasamayam.WatchDogService;
import com.gallenex.niskarasamayam.LocationCatalog;

/**
 * Settings screen for prayer-time location and alert options; most work goes through
 * WatchDogService.instance, so nearly every method needs that service to be non-null.
 */
public class LocationSettingsFragment extends Fragment {

    /**
     * Read only by applyCalculationMethod; values outside 1..7 match no case and nothing is saved.
     */
    int selectedIndex = 5;
    /**
     * Index order matters: startPlaceLookup and applyDetectedPlace compare against and set
     * locationModes[0] and [1] by position.
     */
    public static final String[] locationModes = {
            "Azan Time Charts",         // index 0
            "Fixed Geolocation",      // index 1
            "Automatic Geolocation"        // index 2
    };
    public static final String[] calculationMethods = {
            "Umm Al-Qura, Makkah",                            // 0
            "Ithna Ashari",                                   // 1
            "University of Islamic Sciences, Karachi",        // 2
            "Islamic Society of North America (ISNA)",        // 3
            "Muslim World League (MWL)",                      // 4
            "Egyptian General Authority of Survey",           // 5
            "Institute of Geophysics, University of Tehran",  // 6
            "Custom Method"                                     // 7
    };
    public static final String[] juristicMethods = { // Asr prayer-settings
            "Standard (Shafi Hanbali Maliki)",
            "Hanafi"
    };
    public static final String[] highLatitudeMethods = {
            "No Adjustment",
            "Middle of Night",
            "1/7th of Night",
            "Angle/60th of Night"
    };


    String logTag = "Masjid_05";

    boolean locationPending = false;

    boolean dialogShown = false;

    long lastClickTime = 0;

    public static LocationSettingsFragment instance;

    boolean initialized;

    public static final String[] PLACE_SEARCH_MODES;

    static {
        PLACE_SEARCH_MODES = new String[]{
                "Browse Places",
                "Search Places"
        };
    }

    /**
     * Shown in the basic time source dropdown; the first two entries match locationModes[0] and
     * [1], so the text comparisons in startPlaceLookup still hold.
     */
    public static final String[] TIME_SOURCES = {
            "Azan Time Charts",
            "Fixed Geolocation"
    };

    ProgressDialog progressDialog = null;

    ProgressDialog searchDialog = null;

    LocationListener locationListener = null;

    ProgressDialog gpsProgressDialog2;

    ProgressDialog gpsProgressDialog;


    void showTimeZoneError(EditText latitudeText, EditText longitudeText, EditText timeZoneText, Dialog dialog,
            String details) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Error! - Something went wrong");
        builder.setMessage("Sorry! something went wrong while trying to retrieve the Time Zone of the provided Geolocation.\n\nDetails:\n"
                + details);
        builder.setCancelable(false);
        builder.setNegativeButton("Cancel", (di, which) -> onCancelTimeZoneError(di, which));
        LocationSettingsFragment fragment = this;
        builder.setNeutralButton("Search By Countries", (di, which) -> fragment.onSearchByCountries(dialog, di, which));
        builder.setPositiveButton("Retry", (di, which) -> fragment.onRetryTimeZone(latitudeText, longitudeText,
                timeZoneText, dialog, di, which));
        builder.show();
    }


    void hideAzanViews(Dialog dialog) {
        View llAll = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_azan_time_charts);
        View tvContact = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_contact);
        llAll.setVisibility(View.GONE);
        tvContact.setVisibility(View.GONE);
    }


    void hideSettingsSections(Dialog dialog) {
        hideLatLong(dialog);
        hideCalculationsSettings(dialog);
        hideComingSoon(dialog);
    }


    void hideLatLong(Dialog dialog) {
        View llLatLong = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lat_long);
        View tvFindAnother = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic);
        llLatLong.setVisibility(View.GONE);
        tvFindAnother.setVisibility(View.GONE);
    }


    void hideFindAnotherPlace(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic)
                .setVisibility(View.GONE);
    }


    void hideCalculationsSettings(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_calculations_settings_for_both).setVisibility(View.GONE);
    }


    void hideComingSoon(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_in_sha_allah_coming_soon).setVisibility(View.GONE);
    }


    void hidePlaceSearchPlaces(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_place_search_places)
                .setVisibility(View.GONE);
    }


    void showPlacesMask(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_actv_places_mask)
                .setVisibility(View.VISIBLE);
    }


    void bindReadNetworkButton(Dialog dialog) {
        LocationSettingsFragment fragment = this;
        Runnable onGranted = () -> fragment.ensureNetworkEnabled(dialog);

        TextView btnReadNetwork = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_read_network_button);

        btnReadNetwork.setOnClickListener(view ->
                fragment.runWhenReady(onGranted, dialog, view)
        );
    }


    void bindPickFromMapsButton(Dialog dialog) {
        LocationSettingsFragment fragment = this;

        TextView btnPickFromMaps = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_pick_from_maps_button);

        btnPickFromMaps.setOnClickListener(view ->
                fragment.openDialogWhenReady(dialog, view)
        );
    }


    void bindPlaceSearchButton(Dialog dialog) {
        LocationSettingsFragment fragment = this;

        TextView btnPlaceSearch = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_search_places_button);

        btnPlaceSearch.setOnClickListener(view ->
                fragment.openDialogOnMain(dialog, view)
        );
    }


    void bindPlaceButtons(Dialog dialog, AutoCompleteTextView placeView, EditText latitudeText, EditText longitudeText,
            EditText timeZoneText, AutoCompleteTextView calculationMethodView, AutoCompleteTextView juristicView,
            AutoCompleteTextView highLatitudeView) {
        TextView btnSavePlace = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_save_place_button);
        TextView btnDeletePlace = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_delete_place_button);
        TextView btnClearAll = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_clear_all_button);
        TextView tvCalculatedOutputs = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_calculated_outputs);

        btnSavePlace.setOnClickListener(new SavePlaceClickListener(this, placeView, latitudeText, longitudeText,
                timeZoneText, calculationMethodView, juristicView, highLatitudeView, dialog, btnSavePlace,
                btnDeletePlace, btnClearAll));

        LocationSettingsFragment fragment = this;
        btnDeletePlace.setOnClickListener(view -> fragment.onDeletePlaceClick(placeView, btnDeletePlace, btnSavePlace,
                btnClearAll, latitudeText, longitudeText, timeZoneText, calculationMethodView, juristicView,
                highLatitudeView, view));
        btnClearAll.setOnClickListener(view -> fragment.onClearAllClick(btnDeletePlace, btnSavePlace, placeView,
                latitudeText, longitudeText, timeZoneText, calculationMethodView, juristicView, highLatitudeView,
                tvCalculatedOutputs, view));
    }


    /**
     * Runs once: later calls return at once after the first full setup sets initialized.
     */
    void initAlertDialogs() {

        if (initialized) return;

        // With no service yet, it is started and setup is abandoned; nothing here schedules a
        // retry, so a later call must come from elsewhere.
        if (WatchDogService.instance == null) {

            Intent intent = new Intent(getContext(), WatchDogService.class);
            getContext().startService(intent);

            Log.e(logTag, "Fragment.initSetAlertDialogAll()-Skipped:- WatchDogService Not Initialized.");

            return;
        }

        // Not ready yet: retry on the main thread after a second.
        if (!WatchDogService.instance.ready && !LocationSettingsFragment2.instance.isVisible()) {
            // Setup waits one second and retries. The retry is posted to the main looper because
            // the views touched during setup must be changed on the UI thread.
            LocationCatalog.runDelayed(1000, new LocationCatalog.Callback() {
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
            return;
        }

        // These need WatchDogService.instance and getView() to be non-null, which the checks above
        // and fragment state must guarantee.
        bindAzanSettings();
        setupAllLocationViews();
        setupIqamaViews();
        setupAllIqamaViews();

        // Set only after every binding has run, so a throw part way through lets a later call try
        // again.
        initialized = true;
    }


    int pendingCount = 0;

    Runnable pendingAction;


    /**
     * Index 0 and anything above 7 fall through with no save.
     */
    void applyCalculationMethod() {
        switch (selectedIndex) {
            case 1 -> WatchDogService.instance.saveDataFragment012();
            case 2 -> WatchDogService.instance.saveDataFragment022();
            case 3 -> WatchDogService.instance.saveSettingsToPrefs();
            case 4 -> WatchDogService.instance.saveDataFragment042();
            case 5 -> WatchDogService.instance.saveDataFragment052();
            case 6 -> WatchDogService.instance.saveAllSettings();
            case 7 -> WatchDogService.instance.saveDataFragment062();
        }
    }


    /**
     * The action is stored before asking, so runPendingWhenReady can run it once permission is
     * resolved.
     */
    void requestLocationPermission(Runnable postPermission, Dialog dialog) {

        dismissed = false;
        pendingAction = postPermission;


        // A rationale dialog is shown instead of the system prompt when either location permission
        // needs explaining.
        if (shouldExplainLocationPermission()
                || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION)) {
            showLocationPermissionDialog(getActivity());
        } else {
            String[] permissions = {
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
            };
            // The request code must match the one checked in the permission result handling.
            ActivityCompat.requestPermissions(getActivity(), permissions, 184398);

        }
        // Called on both branches, right after the request, not from a result callback.
        runPendingWhenReady(dialog);
    }


    boolean dismissed;


    // Returns true when called again within 400 ms of the previous call.
    boolean isDoubleTap() {
        long lastTime = lastClickTime;
        long currentTime = System.currentTimeMillis();

        if (lastTime == 0) {
            lastClickTime = currentTime;
            return false;
        }

        if (currentTime - lastClickTime < 400) {
            // The time is updated on every call, so a steady stream of taps under 400 ms apart
            // keeps returning true.
            lastClickTime = System.currentTimeMillis();
            return true;
        } else {
            lastClickTime = System.currentTimeMillis();
            return false;
        }
    }


    /**
     * Safe to call repeatedly; the field is cleared either way, so the next search creates a new
     * dialog.
     */
    void dismissSearchDialog() {
        if (searchDialog != null) {
            searchDialog.dismiss();
        }
        searchDialog = null;
    }

    void bindAzanSettings() {
        bindAzanFajrSettings();
        bindAzanDuharSettings();
        bindAzanAsrSettings();
        bindAzanMaghribSettings();
        bindAzanIshaSettings();
    }


    void bindAzanFajrSettings() {
        LinearLayout llFajr = getView().findViewById(R.id.ll_azan_fajr);
        ImageView ivFajrSound = getView().findViewById(R.id.iv_azan_fajr_sound);
        ImageView ivFajrVibration = getView().findViewById(R.id.iv_azan_fajr_vibration);

        llFajr.setClickable(true);
        llFajr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_fajr_azan), ivFajrSound, ivFajrVibration,
                        WatchDogService.instance.altFajrAdhanOn, WatchDogService.instance.altFajrAdhanRepeat, WatchDogService.instance.altFajrAdhanVibrate);
            }
        });

        // Icons start from the current flags; the dialog opened on click is given the flag objects
        // so it can change them.
        updateIqamaIcons(ivFajrSound, ivFajrVibration,
                WatchDogService.instance.altFajrAdhanOn.get(),
                WatchDogService.instance.altFajrAdhanVibrate.get());
    }

    void bindAzanDuharSettings() {
        LinearLayout llDuhar = getView().findViewById(R.id.ll_azan_duhar);
        ImageView ivDuharSound = getView().findViewById(R.id.iv_azan_duhar_sound);
        ImageView ivDuharVibration = getView().findViewById(R.id.iv_azan_duhar_vibration);

        llDuhar.setClickable(true);
        llDuhar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_duhar_azan), ivDuharSound, ivDuharVibration,
                        WatchDogService.instance.altDuhrAdhanOn, WatchDogService.instance.altDuhrAdhanRepeat, WatchDogService.instance.altDuhrAdhanVibrate);
            }
        });

        updateIqamaIcons(ivDuharSound, ivDuharVibration,
                WatchDogService.instance.altDuhrAdhanOn.get(),
                WatchDogService.instance.altDuhrAdhanVibrate.get());
    }

    void bindAzanAsrSettings() {
        LinearLayout llAsr = getView().findViewById(R.id.ll_azan_asr);
        ImageView ivAsrSound = getView().findViewById(R.id.iv_azan_asr_sound);
        ImageView ivAsrVibration = getView().findViewById(R.id.iv_azan_asr_vibration);

        llAsr.setClickable(true);
        llAsr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_asr_azan), ivAsrSound, ivAsrVibration,
                        WatchDogService.instance.altAsrAdhanOn, WatchDogService.instance.altAsrAdhanRepeat, WatchDogService.instance.altAsrAdhanVibrate);
            }
        });

        updateIqamaIcons(ivAsrSound, ivAsrVibration,
                WatchDogService.instance.altAsrAdhanOn.get(),
                WatchDogService.instance.altAsrAdhanVibrate.get());
    }

    void bindAzanMaghribSettings() {
        LinearLayout llMaghrib = getView().findViewById(R.id.ll_azan_magrib);
        ImageView ivMaghribSound = getView().findViewById(R.id.iv_azan_magrib_sound);
        ImageView ivMaghribVibration = getView().findViewById(R.id.iv_azan_magrib_vibration);

        llMaghrib.setClickable(true);
        llMaghrib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_magrib_azan), ivMaghribSound, ivMaghribVibration,
                        WatchDogService.instance.altMagribAdhanOn, WatchDogService.instance.altMagribAdhanRepeat, WatchDogService.instance.altMagribAdhanVibrate);
            }
        });

        updateIqamaIcons(ivMaghribSound, ivMaghribVibration,
                WatchDogService.instance.altMagribAdhanOn.get(),
                WatchDogService.instance.altMagribAdhanVibrate.get());
    }

    void bindAzanIshaSettings() {
        LinearLayout llIsha = getView().findViewById(R.id.ll_azan_isha);
        ImageView ivIshaSound = getView().findViewById(R.id.iv_azan_isha_sound);
        ImageView ivIshaVibration = getView().findViewById(R.id.iv_azan_isha_vibration);

        llIsha.setClickable(true);
        llIsha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_isha_azan), ivIshaSound, ivIshaVibration,
                        WatchDogService.instance.altIshaAdhanOn, WatchDogService.instance.altIshaAdhanRepeat, WatchDogService.instance.altIshaAdhanVibrate);
            }
        });

        updateIqamaIcons(ivIshaSound, ivIshaVibration,
                WatchDogService.instance.altIshaAdhanOn.get(),
                WatchDogService.instance.altIshaAdhanVibrate.get());
    }


    /**
     * Same idempotent pattern as dismissSearchDialog: dismiss if present, then clear the
     * reference.
     */
    void dismissPlacesDialog() {

        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }


    /**
     * The blinkSibling methods cast to LinearLayout, so each id must refer to a LinearLayout in
     * the fragment's view.
     */
    void blinkSibling001001() {
        startBackgroundBlink((LinearLayout) getView().findViewById(R.id.id_for_sibling_001_001));
    }

    void blinkSibling001002() {
        startBackgroundBlink((LinearLayout) getView().findViewById(R.id.id_for_sibling_001_002));
    }

    void blinkSibling002001() {
        startBackgroundBlink((LinearLayout) getView().findViewById(R.id.id_for_sibling_002_001));
    }

    void blinkSibling002002() {
        startBackgroundBlink((LinearLayout) getView().findViewById(R.id.id_for_sibling_002_002));
    }

    void blinkSibling003001() {
        startBackgroundBlink((LinearLayout) getView().findViewById(R.id.id_for_sibling_003_001));
    }

    void blinkSibling003002() {
        startBackgroundBlink((LinearLayout) getView().findViewById(R.id.id_for_sibling_003_002));
    }

    void blinkSibling005001() {
        startBackgroundBlink((LinearLayout) getView().findViewById(R.id.id_for_sibling_005_001));
    }

    void blinkSibling005002() {
        startBackgroundBlink((LinearLayout) getView().findViewById(R.id.id_for_sibling_005_002));
    }

    void blinkSibling009002() {
        startBackgroundBlink((LinearLayout) getView().findViewById(R.id.id_for_sibling_009_002));
    }

    void blinkSibling010002() {
        startBackgroundBlink((LinearLayout) getView().findViewById(R.id.id_for_sibling_010_002));
    }

    /**
     * Unlike the five prayer bindings, this one uses showAlertSettingsDialog4, and
     * bindAzanSettings does not call it.
     */
    void bindAzanUdayamSettings() {

        LocationSettingsFragment fragment = this;

        LinearLayout llUdayam = getView().findViewById(R.id.ll_azan_udayam);
        ImageView ivUdayamSound = getView().findViewById(R.id.iv_azan_udayam_sound);
        ImageView ivUdayamVibration = getView().findViewById(R.id.iv_azan_udayam_vibration);

        llUdayam.setClickable(true);
        llUdayam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                fragment.showAlertSettingsDialog4(
                        getString(R.string.f01_alert_dialog_udayam),
                        ivUdayamSound,
                        ivUdayamVibration,
                        WatchDogService.instance.altSunriseOn,
                        WatchDogService.instance.altSunriseRepeat,
                        WatchDogService.instance.altSunriseVibrate);
            }
        });


        updateIqamaIcons(ivUdayamSound,
                ivUdayamVibration,
                WatchDogService.instance.altSunriseOn.get(),
                WatchDogService.instance.altSunriseVibrate.get());
    }


    /**
     * Removes updates from locationListener, so that field must already be set when this runs.
     * Only gpsProgressDialog2 is dismissed here, and its reference is kept.
     */
    void stopLocationUpdates(boolean start) {

        LocationManager locationManager
                = (LocationManager) getActivity()
                .getSystemService(Context.LOCATION_SERVICE);
        locationManager.removeUpdates(locationListener);

        if (gpsProgressDialog2 != null) {
            gpsProgressDialog2.dismiss();
        }
        if (start) {
            // A true argument goes on to apply settings with no location, after the updates have
            // stopped.
            applyLocationSettings(null, false);
        }
    }


    /**
     * The dropdown is filled from TIME_SOURCES, so "Automatic Geolocation" is never offered here.
     */
    void setupBasicTimeSourceAdapter(Dialog dialog) {
        AutoCompleteTextView spinner =(AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_basic_time_source);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                getActivity(),
                android.R.layout.simple_spinner_dropdown_item,
                TIME_SOURCES
        );
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);

    }

    void setupCalculationMethodAdapter(Dialog dialog) {
        AutoCompleteTextView spinner =(AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_calculation_method);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                getActivity(),
                android.R.layout.simple_spinner_dropdown_item,
                calculationMethods
        );
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);

    }

    void setupJuristicAdapter(Dialog dialog) {
        AutoCompleteTextView juristicSpinner =
                (AutoCompleteTextView) dialog.getWindow()
                        .findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                getActivity(),
                android.R.layout.simple_spinner_dropdown_item,
                juristicMethods
        );

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        juristicSpinner.setAdapter(adapter);
    }

    void setupHighLatitudeAdapter(Dialog dialog) {
        AutoCompleteTextView highLatitudeSpinner = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                getActivity(),
                android.R.layout.simple_spinner_dropdown_item,
                highLatitudeMethods
        );

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        highLatitudeSpinner.setAdapter(adapter);
    }


    void dismissLoadingDialog() {

        if (gpsProgressDialog != null) {
            gpsProgressDialog.dismiss();
        }
        gpsProgressDialog = null;
    }


    /**
     * Nothing is done when Azan Time Charts is already the source. The place name is read on the
     * UI thread before the worker thread starts, because the view must not be read off the main
     * thread.
     */
    void startPlaceLookup(Dialog dialog) {

        AutoCompleteTextView source = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);

        if (source.getText().toString().equals(locationModes[0]))
            return;

        AutoCompleteTextView autoCompleteTextView =
                dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);

        String placeName = autoCompleteTextView.getText().toString();
        new Thread(() -> showDialogIfMissing(placeName, dialog))
                .start();
    }


    /**
     * A non-empty placeName switches to Azan Time Charts. An empty one falls back to Fixed
     * Geolocation and looks up the name in the background.
     */
    void applyDetectedPlace(Location location, Dialog dialog, String placeName, boolean clickSave) {

        if (!placeName.isEmpty()) {

            postStatus("\"Azan Time Charts\" is best for your current place.");

            TextView btnSetLocation =
                    dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_button);

            AutoCompleteTextView source =
                    dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);

            source.setText(locationModes[0]);

            // The exact lowercase "kerala" selects browse mode. Any other name selects search mode
            // and records the name.
            if (placeName.equals("kerala")) {
                WatchDogService.instance.browseOrSearch5 = PLACE_SEARCH_MODES[0];
            } else {
                WatchDogService.instance.browseOrSearch5 = PLACE_SEARCH_MODES[1];
                WatchDogService.instance.searchPlace = placeName;
                int placeId = LocationCatalog.getIdByName(placeName);
                // getIdByName returns -1 when the name is unknown; the earlier placeIndex is then
                // kept.
                if (placeId != -1) {
                    WatchDogService.instance.placeIndex = placeId;
                }
            }
            applyLocationSelection(locationModes[0], dialog);
            // The adapter is set again after setText, so the dropdown list is complete again and
            // not filtered by the text just set.
            setupBasicTimeSourceAdapter(dialog);
            resetBasicTimeSourceProgress(dialog);

            // The save click is simulated only after the source and place fields are filled in.
            if (clickSave) {
                btnSetLocation.performClick();
            }
            return;
        }

        showPlaceProgressDialog("Finding Place Name");
        postStatus("Using \"Fixed Geolocation\" as Basic Time Source");

        AutoCompleteTextView source =
                dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);
        source.setText(locationModes[1]);

        applyLocationSelection(locationModes[1], dialog);
        setupBasicTimeSourceAdapter(dialog);
        // The name lookup runs off the main thread; resolveLocationName receives clickSave so it
        // can decide whether to save after the lookup.
        new Thread(() -> resolveLocationName(location, dialog, clickSave)).start();
    }


    /**
     * Does nothing once the dialog is closed. isThread means the caller is on a worker thread, so
     * the work hops to the main looper; otherwise it moves to a new thread.
     */
    void updateLocation(Location location, Dialog dialog, boolean isThread, boolean clickSave) {

        if (!dialog.isShowing()) {
            return;
        }
        if (isThread) {
            LocationSettingsFragment fragment = this;
            new Handler(Looper.getMainLooper()).post(() -> fragment.resolveLocation(location, dialog, clickSave));
            return;
        }
        LocationSettingsFragment fragment = this;
        new Thread(() -> fragment.resolveLocationAsync(location, dialog, clickSave)).start();
    }


    /**
     * Only the progress bar is hidden. It uses INVISIBLE rather than GONE, so the layout does not
     * shift.
     */
    void resetBasicTimeSourceProgress(Dialog dialog) {
        TextView timeSourceView = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source);
        ProgressBar progressBar = (ProgressBar) dialog.getWindow().findViewById(R.id.location_settings_dialog_pb_basic_time_source);
        progressBar.setVisibility(View.INVISIBLE);
    }

}
