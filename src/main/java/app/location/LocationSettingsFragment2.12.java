/*
 * Builds a location and alert settings screen. Iqama rows show sound and vibration icons that
 * reflect settings held on WatchDogService.instance, and each row opens an alert-settings dialog.
 * A location dialog gets dropdowns for states, regions, places and time sources; each one is
 * preset from the stored selection, gets click, focus and selection listeners, and has its adapter
 * attached last. Work that depends on location is deferred and retried every second on the main
 * looper while the dialog is showing. gpsReady and permissionTaskDone stop further runs once set.
 * Every setup method assumes getView() or the dialog window is already inflated.
 */
package app.location;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.fragment.app.f_2;
import app.geo.ZoneRegistry;
import com.gallenex.niskarasamayam.GoogleWalletMain;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Arrays;
import java.util.List;

public class LocationSettingsFragment2 extends f_2 {

    /**
     * Tag used for the debug lines logged when a dropdown reports onNothingSelected.
     */
    String logTag = "Masjid_01";
    int selectedMode = 1;
    boolean fetchingLocation = false;
    public static final String[] ASR_JURISTIC_OPTIONS = {
            "Standard (Shafi Hanbali Maliki)",
            "Hanafi"
    };

    public static final String[] adjustmentOptions = {
            "No Adjustment",
            "Middle of Night",
            "1/7th of Night",
            "Angle/60th of Night"
    };
    /**
     * Entries of the time-source dropdown built in setupTimeSources; the chosen string goes
     * straight to updateSourceVisibility.
     */
    public static final String[] INDIA_SOURCE_OPTIONS = { "Miscellaneous Sources", "Samastha - prayertimes.example" };
    /**
     * Entries of the state dropdown built in setupIndiaStates; matching against them is exact and
     * case-sensitive.
     */
    public static final String[] indiaStates = { "Kerala", "TamilNadu", "Karnataka", "Telangana", "Andhra Pradesh", "Assam",
            "Bihar", "Maharashtra", "Manippur", "West Bengal", "Goa", "Delhi", "Rajastan", "Lakshadweep", "Andaman Nicobar", "Dadra Nagar Haveli Daman Diu" };
    /**
     * Entries of the state dropdown built in setupMiscellaneousStates, which uses the same view id
     * as setupIndiaStates.
     */
    public static final String[] KERALA_REGIONS = { "Kerala", "TamilNadu", "Karnataka", "Lakshadweep" };

    /**
     * Set true only while triggerCalculate's synthetic click runs, then false again.
     * clickSaveButton and requestLocationThenApply take a parameter of the same name that hides
     * this field.
     */
    boolean dialogOpen = false;
    /**
     * Replaced by a new instance on every showCalculationProgress call, and null until the first
     * call.
     */
    ProgressDialog progressDialog = null;
    /**
     * Once set, runWhenGpsEnabled returns immediately, so its task runs at most once while the
     * flag stays true.
     */
    boolean gpsReady = false;
    /**
     * Set only after a pending task has actually run; after that runPendingTaskWhenPermitted does
     * nothing.
     */
    boolean permissionTaskDone;
    /**
     * Work queued until location permission is granted; it is run and then cleared to null, so it
     * runs no more than once.
     */
    Runnable pendingLocationTask;

    /**
     * Leaves both icons untouched unless WatchDogService.instance.flagC is set. Otherwise each
     * icon gets its active or disabled drawable, using a null theme.
     */
    void updateIqamaIcons(ImageView soundIcon, ImageView vibrationIcon, boolean isSound, boolean isVibrationOn) {
        if(!WatchDogService.instance.flagC)
            return;
        if(isSound) {
            soundIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_notifications_active_black_18dp, null));
        } else {
            soundIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_notifications_off_black_18dp, null));
        }

        if(isVibrationOn) {
            vibrationIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_vibration_enabled_black_18dp, null));
        } else {
            vibrationIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_vibration_disabled_black_18dp, null));
        }
    }

    /**
     * The click passes the Juma sound, track and vibration holder objects, not their current
     * values, so the dialog receives the objects themselves. The icons are drawn once right away,
     * so the row reflects the stored state before any click.
     */
    void setupJumaIqama() {
        LinearLayout visibilityLayout = getView().findViewById(R.id.ll_iqama_juma);
        ImageView soundIcon = getView().findViewById(R.id.iv_iqama_juma_sound);
        ImageView vibrationIcon = getView().findViewById(R.id.iv_iqama_juma_vibration);

        visibilityLayout.setClickable(true);
        visibilityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_juma), soundIcon, vibrationIcon,
                        WatchDogService.instance.iqamaJumaSnd, WatchDogService.instance.iqamaJumaSndTrack2,
                        WatchDogService.instance.iqamaJumaVibration3);
            }
        });
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.iqamaJumaSnd.get(),
                    WatchDogService.instance.iqamaJumaVibration3.get());
    }

    void setupTaraveehIqama() {
        LinearLayout visibilityLayout = getView().findViewById(R.id.ll_iqama_taraveeh);
        ImageView soundIcon = getView().findViewById(R.id.iv_iqama_taraveeh_sound);
        ImageView vibrationIcon = getView().findViewById(R.id.iv_iqama_taraveeh_vibration);

        visibilityLayout.setClickable(true);
        // The clicked view is handed to setupTaraveehAlert along with both icons, unlike the other
        // rows, which open a dialog directly.
        visibilityLayout.setOnClickListener(view -> setupTaraveehAlert(soundIcon, vibrationIcon, view));
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.iqamaTharaveehSnd.get(),
                WatchDogService.instance.iqamaTharaveehVibration.get());
    }

    void setupTahajjudIqama() {
        LinearLayout visibilityLayout = getView().findViewById(R.id.ll_iqama_tahajjud);
        ImageView soundIcon = getView().findViewById(R.id.iv_iqama_tahajjud_sound);
        ImageView vibrationIcon = getView().findViewById(R.id.iv_iqama_tahajjud_vibration);

        visibilityLayout.setClickable(true);
        visibilityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_tahajjud), soundIcon, vibrationIcon,
                        WatchDogService.instance.iqamaTahajjudSnd, WatchDogService.instance.iqamaTahajjudSndTrack2,
                        WatchDogService.instance.iqamaTahajjudVibration);
            }
        });
        // Initial icon state comes from the Tahajjud sound and vibration values read at setup
        // time.
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.iqamaTahajjudSnd.get(),WatchDogService.instance.iqamaTahajjudVibration.get());
    }

    void setupMagribIqama() {
        LinearLayout visibilityLayout = getView().findViewById(R.id.ll_iqama_magrib);
        ImageView soundIcon = getView().findViewById(R.id.iv_iqama_magrib_sound);
        ImageView vibrationIcon = getView().findViewById(R.id.iv_iqama_magrib_vibration);

        visibilityLayout.setClickable(true);
        visibilityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Maghrib uses showAlertSettingsDialog3, a different dialog variant from the Juma
                // and Tahajjud rows, which use showAlertSettingsDialog2.
                showAlertSettingsDialog3(getString(R.string.f01_alert_dialog_magrib_iqama), soundIcon,
                        vibrationIcon, WatchDogService.instance.iqamaMagribSnd3,
                        WatchDogService.instance.iqamaMagribSndTrack4,
                        WatchDogService.instance.iqamaMagribVibration);
            }
        });
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.iqamaMagribSnd3.get(),
                WatchDogService.instance.iqamaMagribVibration.get());
    }

    /**
     * Selecting an item and clicking an item both route to showStateOptions, so either interaction
     * updates the dialog. The stored fallbackText is shown and applied once at setup so the
     * state-dependent sections match the saved state before the user touches anything.
     */
    void setupIndiaStates(Dialog dialog) {
        AutoCompleteTextView ddButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_states_india);
        ArrayAdapter adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, indiaStates);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // With a threshold of 1, suggestions start filtering after a single typed character.
        ddButton.setThreshold(1);
        ddButton.setOnClickListener(view -> {
            openPlaceDropDown(ddButton, view);
        });
        ddButton.setOnFocusChangeListener((view, hasFocus) -> {
            showDropDownFlagged(ddButton, view, hasFocus);
        });
        ddButton.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The cast holds because simple_spinner_dropdown_item rows are TextViews; the
                // row's text, not its position, picks the state.
                String item = ((TextView) view).getText().toString();
                showStateOptions(item, dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        ddButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                String item = ((TextView) view).getText().toString();
                showStateOptions(item, dialog);
            }
        });
        ddButton.setText(WatchDogService.instance.fallbackText);
        showStateOptions(WatchDogService.instance.fallbackText, dialog);
        // The adapter is attached after setText, so the preset text is not run through the
        // adapter's filter when the field is filled.
        ddButton.setAdapter(adapter);
    }

    void setupMiscellaneousStates(Dialog dialog) {
        // This field has the same id as the one in setupIndiaStates, so whichever setup runs last
        // owns its listeners, adapter and text.
        AutoCompleteTextView ddButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_states_india);
        ArrayAdapter adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, KERALA_REGIONS);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ddButton.setThreshold(1);
        ddButton.setOnClickListener(view -> {
            showDropDownGroup(ddButton, view);
        });
        ddButton.setOnFocusChangeListener((view, hasFocus) -> {
            showDropDownWithFlag(ddButton, view, hasFocus);
        });
        ddButton.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String item = ((TextView) view).getText().toString();
                updateMiscellaneousState(item, dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        ddButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                String item = ((TextView) view).getText().toString();
                updateMiscellaneousState(item, dialog);
            }
        });
        // The initial value and the first updateMiscellaneousState call both come from
        // WatchDogService.instance.miscellaneousState, keeping the text and the visible sections
        // in step.
        ddButton.setText(WatchDogService.instance.miscellaneousState);
        updateMiscellaneousState(WatchDogService.instance.miscellaneousState, dialog);
        ddButton.setAdapter(adapter);
    }

    /**
     * The stored value is preselected only if it appears in the given list; otherwise the field is
     * cleared so a value from another list does not show. For example, with places {"A","B"} and a
     * stored "C", the field ends up empty.
     */
    void setupMiscellaneousPlaces(Dialog dialog, String[] miscellaneousPlaces) {
        AutoCompleteTextView ddButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india);
        ArrayAdapter adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, miscellaneousPlaces);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ddButton.setThreshold(1);
        ddButton.setOnClickListener(view -> {
            showDropDownList(ddButton, view);
        });
        ddButton.setOnFocusChangeListener((view, hasFocus) -> {
            showDropDownOnFlag(ddButton, view, hasFocus);
        });
        // Arrays.asList wraps the array without copying, and contains() compares with equals, so
        // matching is exact and case-sensitive.
        List<String> arrayList = Arrays.asList(miscellaneousPlaces);
        if (arrayList.contains(WatchDogService.instance.adhanSoundPath)) {
            ddButton.setText(WatchDogService.instance.adhanSoundPath);
        } else {
            ddButton.getText().clear();
        }
        ddButton.setAdapter(adapter);
    }

    void setupInternationalPlaces(Dialog dialog, String[] intPlaces) {
        AutoCompleteTextView ddButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_international);
        ArrayAdapter adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, intPlaces);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ddButton.setThreshold(1);
        ddButton.setOnClickListener(view -> {
            openDropDown(ddButton, view);
        });
        ddButton.setOnFocusChangeListener((view, hasFocus) -> {
            showDropDownWhen(ddButton, view, hasFocus);
        });
        // Same rule as for the miscellaneous places: placeInternational is shown only when it
        // exactly matches an entry in intPlaces.
        List<String> list = Arrays.asList(intPlaces);
        if (list.contains(WatchDogService.instance.placeInternational)) {
            ddButton.setText(WatchDogService.instance.placeInternational);
        } else {
            ddButton.getText().clear();
        }
        ddButton.setAdapter(adapter);
    }

    /**
     * Makes both the time-chart group and the contact text visible; nothing here hides them again.
     */
    void showBasicTimeCharts(Dialog dialog) {
        View chartsParent = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_azan_time_charts);
        View findViewById = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_contact);
        chartsParent.setVisibility(View.VISIBLE);
        findViewById.setVisibility(View.VISIBLE);
    }

    /**
     * The lat/long section is shown first, then the calculation settings, and then the geolocation
     * assistant is refreshed for the place field.
     */
    void refreshCalculationViews(Dialog dialog) {
        showLatLongSection(dialog);
        showCalculationSettings(dialog);
        updateGeolocationAssistant((AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_geoloation), dialog);
    }

    // Runs the task once GPS is switched on; until then re-checks every second while the dialog is showing.
    void runWhenGpsEnabled(Runnable task, Dialog dialog) {
        // Once the dialog is no longer showing, the chain of delayed retries stops here.
        if (!dialog.isShowing()) {
            return;
        }
        if (gpsReady) {
            return;
        }
        // Only the GPS provider is checked; a network provider being enabled does not count.
        if (((LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE)).isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            task.run();
            // The flag is set only after task.run() returns, so an exception thrown by the task
            // leaves it false.
            gpsReady = true;
        } else {
            // The retry goes through the main-looper Handler, so the delayed call runs on the UI
            // thread whatever thread made this call.
            new Handler(Looper.getMainLooper()).postDelayed(() -> runOnDialog(task, dialog), 1000L);
        }
    }

    void showPlaceSearch(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_place_search_places).setVisibility(View.VISIBLE);
    }

    // Runs the pending task once location permission is granted; until then re-checks every second.
    void runPendingTaskWhenPermitted(Dialog dialog) {
        if (!dialog.isShowing()) {
            return;
        }
        if (permissionTaskDone) {
            return;
        }
        // If permission is granted but no task is queued, nothing happens and permissionTaskDone
        // stays false, so a task queued later can still run.
        if (hasLocationPermission()) {
            Runnable task = pendingLocationTask;
            if (task != null) {
                task.run();
                // The task is cleared before the done flag is set and the progress indicator is
                // hidden, so it cannot run again through this path.
                pendingLocationTask = null;
                permissionTaskDone = true;
                hideBasicTimeSourceProgress(dialog);
            }
        } else {
            new Handler(Looper.getMainLooper()).postDelayed(() -> closeDialog(dialog), 1000L);
        }
    }

    /**
     * performClick calls the click listener synchronously, so the field is true for the whole of
     * that handler's run and false immediately after.
     */
    void triggerCalculate(Dialog dialog) {
        dialogOpen = true;
        ((TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculate_button)).performClick();
        dialogOpen = false;
    }

    /**
     * The fine-location check comes before the null check, so the inaccurate-place dialog can
     * appear even when dialog is null. The save button is clicked only when the dialogOpen
     * argument is true.
     */
    void clickSaveButton(Dialog dialog, boolean dialogOpen) {
        if (!hasFineLocationPermission()) {
            showInaccuratePlaceDialog();
            return;
        }
        if (dialog == null) {
            return;
        }
        TextView saveBt = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_button);
        if (dialogOpen) {
            saveBt.performClick();
        }
    }

    /**
     * The dialog cannot be cancelled by tapping outside it, so one of the two buttons must be
     * chosen. The builder uses getActivity(), while the given context is passed on to
     * openAppSettings.
     */
    void showLocationPermissionDenied(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("No Location Permission");
        builder.setCancelable(false);
        builder.setMessage("Since you didn't allow the Location Permission when requested before, you have to manually allow it in the Android Settings.\n\nDo you want to do it now ? then please tap the following 'Settings' button ");
        builder.setPositiveButton("Settings", (dialogInterface, i) -> {
            openAppSettings(context, dialogInterface, i);
        });
        builder.setNegativeButton("Cancel", (dialogInterface, i) -> {
            dismissOnConfirm(dialogInterface, i);
        });
        builder.show();
    }

    /**
     * Returns without doing anything unless dialogOpen is true or
     * MainActivity.shouldShowInitialStartup allows it. The save step is wrapped in a Runnable that
     * forwards z and z2 unchanged. Without permission, that Runnable goes to
     * requestLocationPermission; with permission, the progress bar is shown and the save step runs
     * at once.
     */
    void requestLocationThenApply(Dialog dialog, boolean dialogOpen, boolean z, boolean z2) {
        if (!dialogOpen && !MainActivity.shouldShowInitialStartup(getActivity())) {
            return;
        }
        final Runnable onPermissionGranted = () -> saveAlertSettingsWhenOnline(dialog, z, z2);
        if (!hasLocationPermission()) {
            requestLocationPermission(onPermissionGranted, dialog);
        } else {
            showAutomaticProgress(dialog);
            onPermissionGranted.run();
        }
    }

    void hidePlaceMask(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_actv_places_mask).setVisibility(View.GONE);
    }

    /**
     * Follows the same dropdown pattern as the state pickers. The stored timeSourceIndia is shown
     * and applied immediately, so the matching source sections are visible before any choice is
     * made.
     */
    void setupTimeSources(Dialog dialog) {
        AutoCompleteTextView ddButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_time_source_azan_time_charts_india);
        ArrayAdapter adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, INDIA_SOURCE_OPTIONS);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ddButton.setThreshold(1);
        ddButton.setOnClickListener(view -> openDropDownList(ddButton, view));
        ddButton.setOnFocusChangeListener((view, hasFocus) -> showDropDownIfEnabled(ddButton, view, hasFocus));
        ddButton.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String string = ((TextView) view).getText().toString();
                updateSourceVisibility(string, dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        ddButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                String string = ((TextView) view).getText().toString();
                updateSourceVisibility(string, dialog);
            }
        });
        ddButton.setText(WatchDogService.instance.timeSourceIndia);
        updateSourceVisibility(WatchDogService.instance.timeSourceIndia, dialog);
        ddButton.setAdapter(adapter);
    }

    /**
     * showAds() runs on a new background thread, and only its positive result is posted to the
     * main thread. setupAds then runs only if MainActivity.instance exists and neither document
     * prompt needs showing.
     */
    void startBackgroundCheck() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (GoogleWalletMain.showAds()) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // This is re-checked inside the posted runnable because the activity
                            // instance can be gone by the time the main thread runs it.
                            if (MainActivity.instance != null) {
                                if (!MainActivity.instance.shouldShowDocsV123()
                                        && !MainActivity.instance.shouldShowUpdtDocs()) {
                                    setupAds();
                                }
                            }
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Only the progress bar is made visible here.
     */
    void showAutomaticProgress(Dialog dialog) {
        TextView findAutomatically = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source);
        ProgressBar progressBar = dialog.getWindow().findViewById(R.id.location_settings_dialog_pb_basic_time_source);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Builds the Juma, Taraveeh, Tahajjud, Av and Eid iqama rows in a fixed order.
     */
    void setupIqamaSections() {
        setupJumaIqama();
        setupTaraveehIqama();
        setupTahajjudIqama();
        bindIqamaAv();
        setupEidIqama();
    }

    /**
     * Custom zones are checked first, so a name that is in both lists counts as custom. For a
     * custom zone, Save and Delete show and Clear All hides. For a preset zone, only Save hides.
     * For any other text, Save shows. In both non-custom cases Delete hides and Clear All shows;
     * the text is compared exactly.
     */
    void updateButtonVisibility(TextView saveButton, TextView clearButton, TextView clearAll, AutoCompleteTextView ddButton) {
        List<String> customZones = ZoneRegistry.getCustomZones();
        if (customZones.contains(ddButton.getText().toString())) {
            saveButton.setVisibility(View.VISIBLE);
            clearButton.setVisibility(View.VISIBLE);
            clearAll.setVisibility(View.GONE);
        } else {
            List<String> presetNames = ZoneRegistry.getZoneNames(getActivity());
            if (presetNames.contains(ddButton.getText().toString())) {
                saveButton.setVisibility(View.GONE);
            } else {
                saveButton.setVisibility(View.VISIBLE);
            }
            clearButton.setVisibility(View.GONE);
            clearAll.setVisibility(View.VISIBLE);
        }
    }

    void setupUdayamIqama() {
        LinearLayout visibilityLayout = getView().findViewById(R.id.ll_iqama_udayam);
        ImageView soundIcon = getView().findViewById(R.id.iv_iqama_udayam_sound);
        ImageView vibrationIcon = getView().findViewById(R.id.iv_iqama_udayam_vibration);

        visibilityLayout.setClickable(true);
        visibilityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlertSettingsDialog4(getString(R.string.f01_alert_dialog_ishraq), soundIcon, vibrationIcon, 
                        WatchDogService.instance.iqamaUdayamSnd, WatchDogService.instance.iqamaUdayamSndTrack,
                        WatchDogService.instance.iqamaUdayamVibration);
            }
        });
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.iqamaUdayamSnd.get(), WatchDogService.instance.iqamaUdayamVibration.get());
    }

    /**
     * Refreshes the five daily prayer rows in prayer order: Fajr, Duhar, Asr, Magrib, Isha.
     */
    void refreshAllSections() {
        setupFajrIqama();
        setupDuharIqama();
        bindIqamaAsr();
        setupMagribIqama();
        setupIshaIqama();
    }

    /**
     * Rebinds the Udayam azan first, then the Udayam iqama row.
     */
    void refreshIshraqSections() {
        bindUdayamAzan();
        setupUdayamIqama();
    }

    void showPlaceBasicTimeButton(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic).setVisibility(View.VISIBLE);
    }

    void setupAdvancedGeoToggle(Dialog dialog) {
        View advancedToggle = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_advanced_geographical_details);
        View geoFields = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_advanced_fixed_geo_fields);
        advancedToggle.setOnClickListener(view -> toggleVisibility(geoFields, advancedToggle, view));
    }

    void addPlaceTextWatcher(Dialog dialog, AutoCompleteTextView ddButton, EditText radiusEditT,
                             EditText latitudeEditT, EditText longitudeEditT, AutoCompleteTextView miscState,
                             AutoCompleteTextView countriesDD, AutoCompleteTextView statesDD) {
        ddButton.addTextChangedListener(new TextWatcher() {
            // The three buttons are looked up once, when the watcher is created, and not on every
            // keystroke.
            TextView saveButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_place_button);
            TextView clearButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_delete_place_button);
            TextView clearAll = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_clear_all_button);

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Button visibility is worked out again after every edit, including edits made by
                // setText.
                updateButtonVisibility(saveButton, clearButton, clearAll, ddButton);
            }
        });
    }

    /**
     * Uppercases the text, strips dots and spaces, then strips AM and PM. For example, "5:30 p.m."
     * becomes "5:30 P.M.", then "5:30 PM", then "5:30PM", and finally "5:30". The AM/PM marker is
     * dropped, so "5:30 am" gives the same result.
     */
    String normalizeTime(String time) {
        return time.toUpperCase().replace(".", "").replace(" ", "").replace("AM", "").replace("PM", "");
    }

    /**
     * The dialog cannot be cancelled by the back button or an outside tap; its positive button,
     * labelled Cancel, calls dismissOnCancel. The dismiss listener calls clearSaveProgress on
     * every dismissal, whatever caused it.
     */
    void showCalculationProgress(String title) {
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setTitle(title);
        progressDialog.setMessage("Please wait..\nsetting Calculation Method for the present Country..");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);
        progressDialog.setButton(ProgressDialog.BUTTON_POSITIVE, "Cancel", (dialog, which) -> {
            dismissOnCancel(dialog, which);
        });
        progressDialog.setOnDismissListener(dialog -> clearSaveProgress(dialog));
        progressDialog.show();
    }
}
