/*
 * Sets up a location-settings dialog and the prayer alert rows for a fragment, with most settings
 * read from and written to the shared WatchDogService.instance. A found location goes to
 * onLocationFound, which hands it to a main-thread or background handler. applyDetectedPlace then
 * picks "Azan Time Charts" when a place name is known. Otherwise it picks "Fixed Geolocation" and
 * looks up the name on a separate thread. Several progress dialogs are kept in fields, and each
 * dismiss helper clears its own field. The alert rows can only be bound once the service exists
 * and is ready, so initSetAlertDialogAll retries until then and runs its setup only once.
 */
package app.location;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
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

/**
 * Holds the dialog and alert state as instance fields, so all helpers must run on the same
 * fragment whose view and dialog they reference.
 */
public class LocationSettingsFragment4 extends Fragment {

    public static LocationSettingsFragment4 instance;

    /**
     * Holds only the first two entries of TIME_SOURCE_OPTIONS, so the basic time source dropdown
     * never offers "Automatic Geolocation".
     */
    public static final String[] basicSourceOptions = {"Azan Time Charts", "Fixed Geolocation"};

    /**
     * Index 0 is charts and index 1 is fixed geolocation; geocodeTypedPlace compares field text
     * against index 0 with exact string equality, so these strings must match the displayed text
     * character for character.
     */
    public static final String[] TIME_SOURCE_OPTIONS = {
            "Azan Time Charts",
            "Fixed Geolocation",
            "Automatic Geolocation"
    };

    /**
     * Listed in dropdown display order by bindCalculationMethodAdapter; reordering changes what
     * the user sees at each position.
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

    /**
     * Feeds the Asr juristic dropdown through bindAsrJuristicAdapter.
     */
    public static final String[] asrJuristicOptions = {
            "Standard (Shafi Hanbali Maliki)",
            "Hanafi"
    };

    /**
     * Feeds the high-latitude dropdown through bindHighLatitudeAdapter.
     */
    public static final String[] highLatitudeOptions = {
            "No Adjustment",
            "Middle of Night",
            "1/7th of Night",
            "Angle/60th of Night"
    };

    /**
     * applyDetectedPlace writes these strings, not indexes, into the service's placeMode: index 0
     * for browsing, index 1 for searching by name.
     */
    public static final String[] placeModeOptions = {
            "Browse Places",
            "Search Places"
    };

    String logTag = "Masjid_02";

    /**
     * Chooses which service method applySelectedOption calls; the default 2 maps to
     * applyOptionTwo.
     */
    int selectedOption = 2;

    boolean adsLoaded = false;

    boolean adjustmentsExpanded = false;

    /**
     * Zero means no tap has been seen yet; isDoubleTap treats that first call specially.
     */
    long lastClickTime = 0;

    /**
     * Cleared to null by dismissProgressDialog, so calling that helper twice is harmless.
     */
    ProgressDialog progressDialog = null;

    /**
     * Cleared to null by dismissLoadingDialog after dismissal.
     */
    ProgressDialog dialogLoading = null;

    LocationListener locationListener = null;

    /**
     * Set to false by requestLocationPermission when a permission request begins.
     */
    boolean isLoading;

    /**
     * Holds the action requestLocationPermission was given, so it can be run after the permission
     * outcome instead of right away.
     */
    Runnable pendingAction;

    /**
     * stopLocationUpdates dismisses this dialog but does not clear the field.
     */
    ProgressDialog locationDialog;

    /**
     * Cleared to null by dismissSavingDialog after dismissal.
     */
    ProgressDialog dialogSaving;

    /**
     * Set only after every alert group is bound, so initSetAlertDialogAll does the binding once
     * per fragment instance.
     */
    boolean alertsInitialized;

    int fallbackIndex;

    /**
     * Builds a non-cancelable alert, so back and outside touches cannot close it; the user must
     * pick Cancel, Search By Countries or Retry.
     */
    void showTimeZoneErrorDialog(EditText latitudeInput, EditText longitudeInput, EditText timeZoneInput, Dialog dialog,
                                 String details) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Error! - Something went wrong");
        builder.setMessage("Sorry! something went wrong while trying to retrieve the Time Zone of the provided Geolocation.\n\nDetails:\n"
                + details);
        builder.setCancelable(false);
        builder.setNegativeButton("Cancel", (di, which) -> onTimeZoneErrorCancel(di, which));
        builder.setNeutralButton("Search By Countries", (di, which) -> onSearchByCountriesClick(dialog, di, which));
        // Retry gets the same three inputs and dialog, so a retry re-reads whatever coordinates
        // and time zone are in the fields at that moment.
        builder.setPositiveButton("Retry",
                (di, which) -> onTimeZoneRetryClick(latitudeInput, longitudeInput, timeZoneInput, dialog, di, which));
        builder.show();
    }

    /**
     * Hides both the chart views and the contact text; callers switching away from charts rely on
     * both being gone.
     */
    void hideAzanTimeChartsViews(Dialog dialog) {
        View chartsViews = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_ll_all_views_azan_time_charts);
        View contactView = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_contact);
        chartsViews.setVisibility(View.GONE);
        contactView.setVisibility(View.GONE);
    }

    void bindReadNetworkButton(Dialog dialog) {
        // Wraps the read in a Runnable instead of running it, so the click handler decides whether
        // and when the network read happens.
        Runnable readNetwork = () -> readNetworkLocation(dialog);
        ((TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_read_network_button))
                .setOnClickListener(view -> onReadNetworkButtonClick(readNetwork, dialog, view));
    }

    /**
     * Shows the mask layout over the places field.
     */
    void showPlacesMask(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_actv_places_mask).setVisibility(View.VISIBLE);
    }

    // Returns true when this call comes within 400 ms of the previous one
    boolean isDoubleTap() {
        // Keeps the previous timestamp before this call overwrites the field.
        long previousTime = lastClickTime;
        long currentTime = System.currentTimeMillis();

        // The very first call records a time and never counts as a double tap.
        if (previousTime == 0) {
            lastClickTime = currentTime;
            return false;
        }

        // Example: taps at 1000 ms and 1300 ms differ by 300, which is under 400, so the second
        // returns true; a third at 1800 ms differs by 500 and returns false. The time is stored on
        // every call, so a steady run of quick taps keeps returning true.
        if (currentTime - lastClickTime < 400) {
            lastClickTime = System.currentTimeMillis();
            return true;
        }
        lastClickTime = System.currentTimeMillis();
        return false;
    }

    /**
     * Hides the lat/long block, the calculation settings and the coming-soon layout together, for
     * the modes that use none of them.
     */
    void hideGeolocationViews(Dialog dialog) {
        hideLatLongViews(dialog);
        hideCalculationSettings(dialog);
        hideComingSoonLayout(dialog);
    }

    /**
     * Looks up the three place buttons once and gives each listener references to the other two,
     * so any handler can reach the other buttons. Only the clear-all handler gets the
     * calculated-outputs view.
     */
    void bindPlaceButtons(Dialog dialog, AutoCompleteTextView placeInput, EditText latitudeInput, EditText longitudeInput,
                          EditText timeZoneInput, AutoCompleteTextView countryInput, AutoCompleteTextView stateInput,
                          AutoCompleteTextView cityInput) {
        TextView savePlaceButton = (TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_save_place_button);
        TextView deletePlaceButton = (TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_delete_place_button);
        TextView clearAllButton = (TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_clear_all_button);
        TextView calculatedOutputs = (TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_calculated_outputs);
        // The save listener is a separate class that takes the fragment plus every input, so it
        // can read all fields when clicked.
        savePlaceButton.setOnClickListener(new SavePlaceClickListener(this, placeInput, latitudeInput, longitudeInput,
                timeZoneInput, countryInput, stateInput, cityInput, dialog, savePlaceButton, deletePlaceButton,
                clearAllButton));
        deletePlaceButton.setOnClickListener(view -> onDeletePlaceClick(placeInput, deletePlaceButton, savePlaceButton,
                clearAllButton, latitudeInput, longitudeInput, timeZoneInput, countryInput, stateInput, cityInput, view));
        clearAllButton.setOnClickListener(view -> onClearAllClick(deletePlaceButton, savePlaceButton, placeInput,
                latitudeInput, longitudeInput, timeZoneInput, countryInput, stateInput, cityInput, calculatedOutputs,
                view));
    }

    /**
     * Like the other hideSiblingLayout helpers, uses getView(), so it must run only after the
     * fragment's view exists, or the lookup throws.
     */
    void hideSiblingLayout003A() {
        hideSiblingLayouts((LinearLayout) getView().findViewById(R.id.id_for_sibling_003_001));
    }

    void hideSearchPlacesLayout(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_place_search_places)
                .setVisibility(View.GONE);
    }

    void bindSearchPlacesButton(Dialog dialog) {
        ((TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_search_places_button))
                .setOnClickListener(view -> onSearchPlacesClick(dialog, view));
    }

    /**
     * Drops the result if the dialog has already closed, so no handler updates views of a
     * dismissed dialog. With onMainThread true the work is posted to the main looper; otherwise
     * each call starts a new thread.
     */
    void onLocationFound(Location location, Dialog dialog, boolean onMainThread, boolean autoSave) {
        if (!dialog.isShowing()) {
            return;
        }
        if (onMainThread) {
            new Handler(Looper.getMainLooper()).post(() -> handleLocationOnMainThread(location, dialog, autoSave));
        } else {
            new Thread(() -> handleLocationInBackground(location, dialog, autoSave)).start();
        }
    }

    void hideSiblingLayout003B() {
        hideSiblingLayouts((LinearLayout) getView().findViewById(R.id.id_for_sibling_003_002));
    }

    /**
     * Only the progress bar changes, and INVISIBLE keeps its space in the layout so nearby views
     * do not shift. The looked-up label is left unchanged.
     */
    void hideBasicTimeSourceProgress(Dialog dialog) {
        TextView automaticSourceLabel = (TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source);
        ((ProgressBar) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_pb_basic_time_source))
                .setVisibility(View.INVISIBLE);
    }

    /**
     * Binds the pick-from-maps button to a handler that receives the dialog.
     */
    void bindPickFromMapsButton(Dialog dialog) {
        ((TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_pick_from_maps_button))
                .setOnClickListener(view -> onPickFromMapsClick(dialog, view));
    }

    // A non-empty place name means a chart exists for the place; otherwise fall back to the fixed geolocation
    void applyDetectedPlace(Location location, Dialog dialog, String placeName, boolean autoSave) {
        // An empty place name goes to the fixed geolocation branch; a null name would throw here.
        if (!placeName.isEmpty()) {
            postStatusToUi("\"Azan Time Charts\" is best for your current place.");
            TextView saveButton = (TextView) dialog.getWindow()
                    .findViewById(R.id.location_settings_dialog_tv_save_button);
            AutoCompleteTextView basicTimeSource = (AutoCompleteTextView) dialog.getWindow()
                    .findViewById(R.id.location_settings_dialog_actv_basic_time_source);
            // Sets the field text before applyBasicTimeSource, so the dialog shows the same source
            // that gets applied.
            basicTimeSource.setText(TIME_SOURCE_OPTIONS[0]);
            // The exact lowercase name "kerala" selects browse mode. Any other name selects search
            // mode and stores the name for the search.
            if (placeName.equals("kerala")) {
                WatchDogService.instance.placeMode = placeModeOptions[0];
            } else {
                WatchDogService service = WatchDogService.instance;
                service.placeMode = placeModeOptions[1];
                service.searchPlaceName = placeName;
                // A result of -1 means the name was not found in the place list; searchPlaceIndex
                // then keeps its earlier value instead of taking -1.
                int placeIndex = UiUtils.indexOfPlace(placeName);
                if (placeIndex != -1) {
                    WatchDogService.instance.searchPlaceIndex = placeIndex;
                }
            }
            applyBasicTimeSource(TIME_SOURCE_OPTIONS[0], dialog);
            // Rebinds the dropdown adapter after the text is set, so the list again offers only
            // the two basic sources.
            bindBasicTimeSourceAdapter(dialog);
            hideBasicTimeSourceProgress(dialog);
            // Saving is triggered by clicking the dialog's own save button from code, so it runs
            // the same handler as a user tap, and only after the views are updated.
            if (autoSave) {
                saveButton.performClick();
            }
        } else {
            // Shows the place-name progress before the background lookup starts, so the user sees
            // activity while findPlaceName runs.
            showGeocodingProgress("Finding Place Name");
            postStatusToUi("Using \"Fixed Geolocation\" as Basic Time Source");
            AutoCompleteTextView basicTimeSource = (AutoCompleteTextView) dialog.getWindow()
                    .findViewById(R.id.location_settings_dialog_actv_basic_time_source);
            basicTimeSource.setText(TIME_SOURCE_OPTIONS[1]);
            applyBasicTimeSource(TIME_SOURCE_OPTIONS[1], dialog);
            bindBasicTimeSourceAdapter(dialog);
            // The same autoSave flag goes to findPlaceName, so in this branch any saving is left
            // to that background step.
            new Thread(() -> findPlaceName(location, dialog, autoSave)).start();
        }
    }

    void hideSiblingLayout010B() {
        hideSiblingLayouts((LinearLayout) getView().findViewById(R.id.id_for_sibling_010_002));
    }

    /**
     * Safe to call when no loading dialog is open; the field is always null afterward.
     */
    void dismissLoadingDialog() {
        if (dialogLoading != null) {
            dialogLoading.dismiss();
        }
        dialogLoading = null;
    }

    // Waits until the service and the main screen are ready before binding the alert rows
    void initSetAlertDialogAll() {
        // Later calls return at once after one full successful pass.
        if (alertsInitialized) {
            return;
        }
        WatchDogService service = WatchDogService.instance;
        // With no service yet, this starts it and returns without scheduling a retry, so a later
        // call must come from elsewhere.
        if (service == null) {
            Intent intent = new Intent(getContext(), WatchDogService.class);
            getContext().startService(intent);
            Log.e(logTag, "Fragment.initSetAlertDialogAll()-Skipped:- WatchDogService Not Initialized.");
            return;
        }
        // Retries every 1000 ms while the service is not initialized and the main fragment is
        // hidden. Each retry is posted to the main looper because the alert setup touches views.
        // This check reads MainFragment.instance, so that reference must be set by the time it
        // runs.
        if (!service.initialized && !MainFragment.instance.isVisible()) {
            UiUtils.runAfterDelay(1000, new UiUtils.DelayCallback() {
                @Override
                public void onFinished() {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            initSetAlertDialogAll();
                        }
                    });
                }
            });
            return;
        }
        // Groups are bound in a fixed order, and the flag below is set only if all four return
        // normally.
        initAzanAlerts();
        initSecondaryAlerts();
        initReminderAlerts();
        initAlertExtras();
        alertsInitialized = true;
    }

    /**
     * Stores the action to resume and then either explains the permission or asks for it; the
     * dialog's location views are refreshed in both cases.
     */
    void requestLocationPermission(Runnable action, Dialog dialog) {
        isLoading = false;
        pendingAction = action;
        // Either the fragment's own check or a rationale flag for fine or coarse location leads to
        // the explanation dialog instead of a direct system request.
        if (shouldExplainPermission()
                || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_FINE_LOCATION")
                || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_COARSE_LOCATION")) {
            showLocationPermissionDialog(getActivity());
        } else {
            String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            // Asks through the activity, so the outcome goes to the activity's permission-result
            // callback with this request code.
            ActivityCompat.requestPermissions(getActivity(), permissions, 184398);
        }
        // Runs right away rather than waiting for the user's answer, because requestPermissions
        // returns before the user responds.
        refreshLocationViews(dialog);
    }

    void hideSiblingLayout002A() {
        hideSiblingLayouts((LinearLayout) getView().findViewById(R.id.id_for_sibling_002_001));
    }

    /**
     * Hides only the find-another-place button; hideLatLongViews hides it along with the lat/long
     * block.
     */
    void hideFindAnotherPlaceButton(Dialog dialog) {
        dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic)
                .setVisibility(View.GONE);
    }

    /**
     * Binds the Asr row: the click reads WatchDogService.instance at click time and passes its Asr
     * sound, time and vibration holders. The icons are drawn once here from the current holder
     * values.
     */
    void initAsrAlert() {
        LinearLayout row = (LinearLayout) getView().findViewById(R.id.ll_azan_asr);
        ImageView soundIcon = (ImageView) getView().findViewById(R.id.iv_azan_asr_sound);
        ImageView vibrationIcon = (ImageView) getView().findViewById(R.id.iv_azan_asr_vibration);
        row.setClickable(true);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                String title = getString(R.string.f01_alert_dialog_asr_azan);
                WatchDogService service = WatchDogService.instance;
                showAlertSettingsDialog2(title, soundIcon, vibrationIcon, service.asrAlertSound, service.asrAlertTime,
                        service.asrAlertVibration);
            }
        });
        // Calling get() here requires the service instance to exist when the row is bound, which
        // initSetAlertDialogAll checks first.
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.asrAlertSound.get(),
                WatchDogService.instance.asrAlertVibration.get());
    }

    /**
     * Each adapter binding uses the same dropdown layout for the collapsed item and the list.
     */
    void bindAsrJuristicAdapter(Dialog dialog) {
        AutoCompleteTextView view = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
                asrJuristicOptions);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
    }

    void hideSiblingLayout002B() {
        hideSiblingLayouts((LinearLayout) getView().findViewById(R.id.id_for_sibling_002_002));
    }

    void hideComingSoonLayout(Dialog dialog) {
        dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_ll_in_sha_allah_coming_soon)
                .setVisibility(View.GONE);
    }

    /**
     * Binds the Duhar row the same way as the Asr row, using the service's Duhar holders.
     */
    void initDuharAlert() {
        LinearLayout row = (LinearLayout) getView().findViewById(R.id.ll_azan_duhar);
        ImageView soundIcon = (ImageView) getView().findViewById(R.id.iv_azan_duhar_sound);
        ImageView vibrationIcon = (ImageView) getView().findViewById(R.id.iv_azan_duhar_vibration);
        row.setClickable(true);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                String title = getString(R.string.f01_alert_dialog_duhar_azan);
                WatchDogService service = WatchDogService.instance;
                showAlertSettingsDialog2(title, soundIcon, vibrationIcon, service.duharAlertSound,
                        service.duharAlertTime, service.duharAlertVibration);
            }
        });
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.duharAlertSound.get(),
                WatchDogService.instance.duharAlertVibration.get());
    }

    /**
     * Supplies the eight calculation methods, with "Custom Method" last.
     */
    void bindCalculationMethodAdapter(Dialog dialog) {
        AutoCompleteTextView view = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_calculation_method);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
                calculationMethods);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
    }

    void hideSiblingLayout009B() {
        hideSiblingLayouts((LinearLayout) getView().findViewById(R.id.id_for_sibling_009_002));
    }

    /**
     * Safe to call when no saving dialog is open; the field is always null afterward.
     */
    void dismissSavingDialog() {
        if (dialogSaving != null) {
            dialogSaving.dismiss();
        }
        dialogSaving = null;
    }

    /**
     * Binds the Fajr row the same way as the Asr row, using the service's Fajr holders.
     */
    void initFajrAlert() {
        LinearLayout row = (LinearLayout) getView().findViewById(R.id.ll_azan_fajr);
        ImageView soundIcon = (ImageView) getView().findViewById(R.id.iv_azan_fajr_sound);
        ImageView vibrationIcon = (ImageView) getView().findViewById(R.id.iv_azan_fajr_vibration);
        row.setClickable(true);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                String title = getString(R.string.f01_alert_dialog_fajr_azan);
                WatchDogService service = WatchDogService.instance;
                showAlertSettingsDialog2(title, soundIcon, vibrationIcon, service.fajrAlertSound, service.fajrAlertTime,
                        service.fajrAlertVibration);
            }
        });
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.fajrAlertSound.get(),
                WatchDogService.instance.fajrAlertVibration.get());
    }

    /**
     * Supplies the four high-latitude adjustment choices.
     */
    void bindHighLatitudeAdapter(Dialog dialog) {
        AutoCompleteTextView view = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
                highLatitudeOptions);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
    }

    void hideSiblingLayout001A() {
        hideSiblingLayouts((LinearLayout) getView().findViewById(R.id.id_for_sibling_001_001));
    }

    /**
     * Hides the calculation settings block.
     */
    void hideCalculationSettings(Dialog dialog) {
        dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_ll_calculations_settings_for_both)
                .setVisibility(View.GONE);
    }

    /**
     * Binds the Isha row the same way as the Asr row, using the service's Isha holders.
     */
    void initIshaAlert() {
        LinearLayout row = (LinearLayout) getView().findViewById(R.id.ll_azan_isha);
        ImageView soundIcon = (ImageView) getView().findViewById(R.id.iv_azan_isha_sound);
        ImageView vibrationIcon = (ImageView) getView().findViewById(R.id.iv_azan_isha_vibration);
        row.setClickable(true);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                String title = getString(R.string.f01_alert_dialog_isha_azan);
                WatchDogService service = WatchDogService.instance;
                showAlertSettingsDialog2(title, soundIcon, vibrationIcon, service.ishaAlertSound, service.ishaAlertTime,
                        service.ishaAlertVibration);
            }
        });
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.ishaAlertSound.get(),
                WatchDogService.instance.ishaAlertVibration.get());
    }

    /**
     * Uses basicSourceOptions rather than TIME_SOURCE_OPTIONS, so only charts and fixed
     * geolocation can be picked from the list.
     */
    void bindBasicTimeSourceAdapter(Dialog dialog) {
        AutoCompleteTextView view = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_basic_time_source);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
                basicSourceOptions);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
    }

    void hideSiblingLayout001B() {
        hideSiblingLayouts((LinearLayout) getView().findViewById(R.id.id_for_sibling_001_002));
    }

    /**
     * Hides the coordinate inputs and the find-another-place button together.
     */
    void hideLatLongViews(Dialog dialog) {
        View latLongLayout = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lat_long);
        View findAnotherPlace = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic);
        latLongLayout.setVisibility(View.GONE);
        findAnotherPlace.setVisibility(View.GONE);
    }

    /**
     * Binds the Magrib row the same way as the Asr row, using the service's Magrib holders.
     */
    void initMagribAlert() {
        LinearLayout row = (LinearLayout) getView().findViewById(R.id.ll_azan_magrib);
        ImageView soundIcon = (ImageView) getView().findViewById(R.id.iv_azan_magrib_sound);
        ImageView vibrationIcon = (ImageView) getView().findViewById(R.id.iv_azan_magrib_vibration);
        row.setClickable(true);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                String title = getString(R.string.f01_alert_dialog_magrib_azan);
                WatchDogService service = WatchDogService.instance;
                showAlertSettingsDialog2(title, soundIcon, vibrationIcon, service.magribAlertSound,
                        service.magribAlertTime, service.magribAlertVibration);
            }
        });
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.magribAlertSound.get(),
                WatchDogService.instance.magribAlertVibration.get());
    }

    /**
     * Only values 1 to 7 call a service method. Example: the default 2 calls applyOptionTwo, while
     * 0 or 8 falls to default and changes nothing. Every case needs WatchDogService.instance to be
     * non-null.
     */
    void applySelectedOption() {
        switch (selectedOption) {
            case 1:
                WatchDogService.instance.applyOptionOne();
                break;
            case 2:
                WatchDogService.instance.applyOptionTwo();
                break;
            case 3:
                WatchDogService.instance.applyOptionThree();
                break;
            case 4:
                WatchDogService.instance.applyOptionFour();
                break;
            case 5:
                WatchDogService.instance.applyOptionFive();
                break;
            case 6:
                WatchDogService.instance.applyOptionSix();
                break;
            case 7:
                WatchDogService.instance.applyOptionSeven();
                break;
            default:
                break;
        }
    }

    void hideSiblingLayout005A() {
        hideSiblingLayouts((LinearLayout) getView().findViewById(R.id.id_for_sibling_005_001));
    }

    /**
     * Safe to call when no progress dialog is open; the field is always null afterward.
     */
    void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    /**
     * Binds the Udayam row like the azan rows but opens showAlertSettingsDialog4 instead of
     * showAlertSettingsDialog2, with the Udayam holders. It is not called from initAzanAlerts.
     */
    void initUdayamAlert() {
        LinearLayout row = (LinearLayout) getView().findViewById(R.id.ll_azan_udayam);
        ImageView soundIcon = (ImageView) getView().findViewById(R.id.iv_azan_udayam_sound);
        ImageView vibrationIcon = (ImageView) getView().findViewById(R.id.iv_azan_udayam_vibration);
        row.setClickable(true);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                String title = getString(R.string.f01_alert_dialog_udayam);
                WatchDogService service = WatchDogService.instance;
                showAlertSettingsDialog4(title, soundIcon, vibrationIcon, service.udayamAlertSound,
                        service.udayamAlertTime, service.udayamAlertVibration);
            }
        });
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.udayamAlertSound.get(),
                WatchDogService.instance.udayamAlertVibration.get());
    }

    // Looks up the typed place in the background unless azan time charts are the basic source
    void geocodeTypedPlace(Dialog dialog) {
        // Exact text match, so a source typed with different case or spacing does not skip the
        // lookup.
        if (((AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_basic_time_source)).getText()
                .toString().equals(TIME_SOURCE_OPTIONS[0])) {
            return;
        }
        // Reads the place text on the calling thread and captures it as a string, so the
        // background thread never touches the view.
        String place = ((AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_geoloation)).getText()
                .toString();
        // Starts a new thread on every call; nothing here cancels an earlier lookup that is still
        // running.
        new Thread(() -> geocodePlace(place, dialog)).start();
    }

    void hideSiblingLayout005B() {
        hideSiblingLayouts((LinearLayout) getView().findViewById(R.id.id_for_sibling_005_002));
    }

    /**
     * Removes updates for whatever listener the field holds, then closes the location dialog if
     * one exists.
     */
    void stopLocationUpdates(boolean updateStatus) {
        ((LocationManager) getActivity().getSystemService("location")).removeUpdates(locationListener);
        if (locationDialog != null) {
            locationDialog.dismiss();
        }
        // With updateStatus true, the status view is reset through updateLocationStatus with a
        // null location and false.
        if (updateStatus) {
            updateLocationStatus(null, false);
        }
    }

    /**
     * Binds the five azan rows from Fajr to Isha; Udayam has its own method.
     */
    void initAzanAlerts() {
        initFajrAlert();
        initDuharAlert();
        initAsrAlert();
        initMagribAlert();
        initIshaAlert();
    }
}
