/*
 * Ties the fragment's prayer alert rows to alert settings dialogs, and checks and saves the
 * location dialog's choices on the shared WatchDogService.instance. Each row binding looks up a
 * layout and two icons. A tap opens a settings dialog with the service's holders, and
 * updateIqamaIcons shows their current state right away. The dropdown setups fill
 * AutoCompleteTextViews from the constant arrays and prefill them from the service.
 * saveLocationSettings follows the chosen mode, validates each field that mode needs, copies
 * accepted text into the service and ends with applyAlarmMode; choices are matched by exact text
 * against those arrays.
 */
package app.location;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.fragment.app.f_2;
import com.gallenex.niskarasamayam.LocationCatalog;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;

// Location settings: azan and iqama row bindings, dropdown setup, and validation and saving of places.
public class LocationSettingsFragment2 extends f_2 {



    /**
     * Tag for the debug logging done by the dropdown listeners below.
     */
    String logTag = "Masjid_01";

    /**
     * Selects which service save method applyAlarmMode calls; only values 1 to 7 do anything, and
     * any other value makes applyAlarmMode a no-op.
     */
    int selectedMode = 1;

    /**
     * Compared by exact text against the basic time source field, by index: 0 skips the lookup in
     * startLocationLookup, 1 takes the fixed coordinates path in saveLocationSettings and 2 is
     * refused there, so reordering changes behaviour.
     */
    public static final String[] locationModes = {"Azan Time Charts",
                                                  "Fixed Geolocation",
                                                  "Automatic Geolocation"
    };

    /**
     * Items of the calculation method dropdown; the chosen text is stored as is in
     * calcMethodGeolocation.
     */
    public static final String[] CALCULATION_METHODS = {
            "Umm Al-Qura, Makkah",
            "Ithna Ashari",
            "University of Islamic Sciences, Karachi",
            "Islamic Society of North America (ISNA)",
            "Muslim World League (MWL)",
            "Egyptian General Authority of Survey",
            "Institute of Geophysics, University of Tehran",
            "Custom Method"};

    public static final String[] ASR_JURISTIC_OPTIONS = {
            "Standard (Shafi Hanbali Maliki)",
            "Hanafi"
    };

    /**
     * Index 1 selects the search branch in saveLocationSettings; any other text falls through to
     * the browse by country branch.
     */
    public static final String[] PLACE_SOURCE_OPTIONS = { "Browse Places", "Search Places" };

    /**
     * Only index 0 is special: saveLocationSettings treats every other country as international
     * and asks only for a place name.
     */
    public static final String[] countryNames = { "India",
                                                  "Maldives",
                                                  "Qatar",
                                                  "United Arab Emirates",
                                                  "Saudi Arabia"
    };

    /**
     * Index 0 and index 1 pick the two India branches in saveLocationSettings; text matching
     * neither skips all India fields.
     */
    public static final String[] INDIA_SOURCE_OPTIONS = {
            "Miscellaneous Sources",
            "Samastha - timecharts.example"
    };


    /**
     * Items of the district dropdown; each pick is passed by name to applyKeralaDistrictCoords.
     */
    public static final String[] KERALA_DISTRICTS = {
            "Kasaragod",
            "Kannur",
            "Kozhikode",
            "Wayanad",
            "Malappuram",
            "Palakkad",
            "Thrissur",
            "Eranakulam",
            "Idukki",
            "Kottayam",
            "Alappuzha",
            "Pathanamthitta",
            "Kollam",
            "Thiruvananthapuram"
    };




    /**
     * Takes the latitude and longitude row and the automatic lookup text out of the layout with
     * GONE, so they also take no space.
     */
    void hideCoordinateViews(Dialog dialog)
    {
        View llLatLong = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_ll_lat_long);
        View tvFindAuto = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic);

        llLatLong.setVisibility(View.GONE);
        tvFindAuto.setVisibility(View.GONE);
    }

    /**
     * The sound flag holder, the counter holder and the vibration holder are passed themselves,
     * not their values, so the dialog can read and change them; the icons are drawn once here from
     * the values read at bind time.
     */
    void bindMagribAzan() {
        LinearLayout llAzanMagrib = (LinearLayout) getView().findViewById(R.id.ll_azan_magrib);
        ImageView ivAzanMagribSound = (ImageView) getView().findViewById(R.id.iv_azan_magrib_sound);
        ImageView ivAzanMagribVibration = (ImageView) getView().findViewById(R.id.iv_azan_magrib_vibration);

        llAzanMagrib.setClickable(true);
        // The listener reads WatchDogService.instance on each tap, so it sees the instance current
        // at that moment.
        llAzanMagrib.setOnClickListener(v -> showAlertSettingsDialog2(
                getString(R.string.f01_alert_dialog_magrib_azan),
                ivAzanMagribSound,
                ivAzanMagribVibration,
                WatchDogService.instance.alarmPending,
                WatchDogService.instance.azanCounter,
                WatchDogService.instance.azanMagribVibration
        ));

        // Draws the icons at once so the row is right before any tap.
        updateIqamaIcons(
                ivAzanMagribSound,
                ivAzanMagribVibration,
                WatchDogService.instance.alarmPending.get(),
                WatchDogService.instance.azanMagribVibration.get()
        );
    }

    /**
     * Each case calls a different save method on the service; the break in every case keeps one
     * save per call.
     */
    void applyAlarmMode() {
        switch (selectedMode) {
            case 1: WatchDogService.instance.saveDataFragment012(); break;
            case 2: WatchDogService.instance.saveDataFragment022(); break;
            case 3: WatchDogService.instance.saveSettingsToPrefs(); break;
            case 4: WatchDogService.instance.saveDataFragment042(); break;
            case 5: WatchDogService.instance.saveDataFragment052(); break;
            case 6: WatchDogService.instance.saveAllSettings(); break;
            case 7: WatchDogService.instance.saveDataFragment072(); break;
        }
    }

    /**
     * Finds the sibling layout and hands it to startBackgroundBlink; the view must already be
     * inflated or getView() fails.
     */
    void hideSiblingLayout005First() {
        LinearLayout llSiblingLayout = (LinearLayout) getView()
                .findViewById(R.id.id_for_sibling_005_001);

        startBackgroundBlink(llSiblingLayout);
    }


    /**
     * Safe to call repeatedly: the field is cleared afterwards, so a second call finds null and
     * does nothing.
     */
    void dismissPendingDialog() {
        if(locationProgressDialog!=null)
            locationProgressDialog.dismiss();
        // Cleared outside the if so a stale reference never survives a dismiss.
        locationProgressDialog = null;
    }


    /**
     * Holds the progress dialog shown during a location lookup until dismissPendingDialog closes
     * it.
     */
    ProgressDialog locationProgressDialog = null;
    /**
     * Listener that stopLocationUpdates removes from the LocationManager.
     */
    LocationListener locationListener = null;




    /**
     * Same pattern as bindMagribAzan for the Udayam row, with its own enabled flag, counter and
     * vibration holders.
     */
    void bindUdayamAzan() {
        LinearLayout llAzanUdayam = (LinearLayout) getView().findViewById(R.id.ll_azan_udayam);
        ImageView ivAzanUdayamSound = (ImageView) getView().findViewById(R.id.iv_azan_udayam_sound);
        ImageView ivAzanUdayamVibration = (ImageView) getView().findViewById(R.id.iv_azan_udayam_vibration);

        llAzanUdayam.setClickable(true);
        llAzanUdayam.setOnClickListener(v -> showAlertSettingsDialog4(
                getString(R.string.f01_alert_dialog_udayam),
                ivAzanUdayamSound,
                ivAzanUdayamVibration,
                WatchDogService.instance.udayamAzanEnabled,
                WatchDogService.instance.alertCount,
                WatchDogService.instance.azanUdayamVibration
        ));

        updateIqamaIcons(
                ivAzanUdayamSound,
                ivAzanUdayamVibration,
                WatchDogService.instance.udayamAzanEnabled.get(),
                WatchDogService.instance.azanUdayamVibration.get()
        );
    }


    /**
     * Does nothing when the first mode, the time charts, is chosen. Otherwise it starts the place
     * check off the main thread.
     */
    void startLocationLookup(Dialog dialog) {
        AutoCompleteTextView actvBasicTimeSource = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_basic_time_source);

        if (actvBasicTimeSource.getText().toString().equals(locationModes[0])) return;

        AutoCompleteTextView actvPlaceGeoLocation = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_geoloation);

        // The text is read here on the calling thread, so the worker thread never touches the
        // view.
        String placeTitle = actvPlaceGeoLocation.getText().toString();

        // showErrorIfNotListed runs on a new thread each call; several quick calls can run at the
        // same time.
        new Thread(() -> showErrorIfNotListed(placeTitle, dialog)).start();
    }


    void hideSiblingLayout005Second() {
        LinearLayout llSiblingLayout = (LinearLayout) getView()
                .findViewById(R.id.id_for_sibling_005_002);

        startBackgroundBlink(llSiblingLayout);
    }

    /**
     * Progress dialog closed by stopLocationUpdates; a null value is skipped.
     */
    ProgressDialog gpsDialog;

    /**
     * Stops GPS updates, closes gpsDialog and, if shouldSave is true, runs the save button path
     * with a null view and false.
     */
    void stopLocationUpdates(boolean shouldSave) {
        LocationManager locationManager = (LocationManager) getActivity()
                .getSystemService(Context.LOCATION_SERVICE);

        locationManager.removeUpdates(locationListener);

        if(gpsDialog != null) gpsDialog.dismiss();

        if(shouldSave)
            clickSaveButton(null, false);
    }




    /**
     * Binds the five daily azan rows in prayer order; each call needs the fragment view to exist.
     */
    void setupAzanAndIqamaViews() {
        setupFajrAzanRow();
        setupDuharAzanRow();
        setupAsrAzanRow();
        bindMagribAzan();
        setupIshaAzanRow();
    }




    /**
     * Returns true only after every field needed by the chosen mode has passed validation, been
     * copied into WatchDogService.instance and applyAlarmMode has run. Returns false on the first
     * failed check, leaving any earlier copied values in the service. For example, picking "Search
     * Places" with a valid place stores idOne, looks up its id in LocationCatalog and returns true
     * without reading country or India fields.
     */
    boolean saveLocationSettings(Dialog dialog) {
        AutoCompleteTextView actvBasicTimeSource = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_basic_time_source);
        AutoCompleteTextView actvBrowseOrSearch = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_browse_or_search);
        AutoCompleteTextView actvPlaceSearchPlaces = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_search_places);
        AutoCompleteTextView actvCountry = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_country);
        AutoCompleteTextView actvTimeSourceAzanTimeChartsIndia = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_time_source_azan_time_charts_india);
        AutoCompleteTextView actvStatesIndia = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_states_india);
        AutoCompleteTextView actvDistrictsIndia = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_districts_india);
        AutoCompleteTextView actvPlaceMiscellaneousIndia = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india);
        AutoCompleteTextView actvLacAzanTimeCharts = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_lacs_azan_time_charts);
        CheckBox cbShafi = (CheckBox) dialog.getWindow().findViewById(R.id.location_settings_dialog_cb_shafi);
        AutoCompleteTextView actvPlaceInternational = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_international);
        AutoCompleteTextView actvPlaceGeolocation = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText etLatitude = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText etTimeZone = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        AutoCompleteTextView actvCalculationMethod = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        AutoCompleteTextView actvAsrJuristicSettings = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        AutoCompleteTextView actvHighLatitudeSettings = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

        // Nothing is stored unless the time source text is accepted first.
        if(!isTimeSourceValid(actvBasicTimeSource, dialog))
            return false;

        // The mode text is stored before branching, so it is kept even when a later check fails.
        WatchDogService.instance.basicTimeSource = actvBasicTimeSource.getText().toString();

        // Fixed coordinates path: every field is validated before any is stored, so a failure
        // leaves the stored place untouched.
        if(WatchDogService.instance.basicTimeSource.equals(locationModes[1])) {

            if(!validateLocationForm(false,
                    actvPlaceGeolocation, etLatitude, etLongitude, etTimeZone, actvCalculationMethod, actvAsrJuristicSettings, actvHighLatitudeSettings,
                    dialog)) {
                // Scrolls to the top, where the form fields with errors sit.
                scrollSettingsToTop(dialog);
                return false;
            }

            // The calculated times check comes after form validation, and a failure scrolls to the
            // bottom, where the times are shown.
            if(!checkCalculatedTimes(dialog)) {
                scrollToBottom(dialog);
                return false;
            }


            WatchDogService.instance.placeGeolocation2 = actvPlaceGeolocation.getText().toString();
            // Double.valueOf throws NumberFormatException on text that is not a number, so these
            // parses rely on validateLocationForm having accepted the three fields.
            WatchDogService.instance.latitudeGeolocation = Double.valueOf(etLatitude.getText().toString());
            WatchDogService.instance.longitudeGeolocation = Double.valueOf(etLongitude.getText().toString());
            WatchDogService.instance.timezoneGeolocation = Double.valueOf(etTimeZone.getText().toString());
            WatchDogService.instance.calcMethodGeolocation = actvCalculationMethod.getText().toString();
            WatchDogService.instance.juristicGeolocation2 = actvAsrJuristicSettings.getText().toString();
            WatchDogService.instance.highLatGeolocation2 = actvHighLatitudeSettings.getText().toString();
            // The zone id is resolved only after the place fields are stored, so resolveZoneId can
            // use the new values.
            WatchDogService.instance.pidCurrentLocation = resolveZoneId();
            applyAlarmMode();
            return true;
        }
        else if(WatchDogService.instance.basicTimeSource.equals(locationModes[2])) {
            showMessageOnMain("Not ready for test 6 Jun 2024");
            return false;
        }

        // From here on the mode is the time charts mode, or any text not matched above.
        WatchDogService.instance.browseOrSearch = actvBrowseOrSearch.getText().toString();

        if(WatchDogService.instance.browseOrSearch.equals(PLACE_SOURCE_OPTIONS[1])) {

            if(!isValidSearchPlace(actvPlaceSearchPlaces, dialog))
                return false;

            WatchDogService.instance.idOne = actvPlaceSearchPlaces.getText().toString();
            // The place id comes from the catalog name lookup, not from resolveZoneId as in the
            // other branches.
            WatchDogService.instance.pidCurrentLocation = LocationCatalog.getIdByName(WatchDogService.instance.idOne);
            applyAlarmMode();
            return true;
        }



        // Browse path: the country must pass validation before the India or international split.
        if(!isValidCountry(actvCountry, dialog))
            return false;

        WatchDogService.instance.countryAzanTimeChart = actvCountry.getText().toString();

        // Any country other than the first entry needs only a place name.
        if(!WatchDogService.instance.countryAzanTimeChart.equals(countryNames[0])) {
            if (!validatePlaceName(actvPlaceInternational, dialog))
                return false;

            WatchDogService.instance.placeInternational = actvPlaceInternational.getText().toString();

            WatchDogService.instance.pidCurrentLocation = resolveZoneId();
            applyAlarmMode();
            return true;
        }

        // India path: the source is stored without a check, and text matching neither option
        // reaches the final fallback with no place fields saved.
        WatchDogService.instance.timeSourceIndia = actvTimeSourceAzanTimeChartsIndia.getText().toString();

        // With the first source, a district is asked for only when the state text is exactly
        // "Kerala"; the place field is needed for every state.
        if(WatchDogService.instance.timeSourceIndia.equals(INDIA_SOURCE_OPTIONS[0])) {

            if(!validateState(actvStatesIndia, dialog))
                return false;

            WatchDogService.instance.fallbackText = actvStatesIndia.getText().toString();

            // The comparison is exact and case-sensitive, so "kerala" skips the district check.
            if(WatchDogService.instance.fallbackText.equals("Kerala")) {
                if(!isDistrictValid(actvDistrictsIndia, dialog))
                    return false;

                WatchDogService.instance.currentAzanTitle = actvDistrictsIndia.getText().toString();
            }

            if(!isValidBrowsePlace(actvPlaceMiscellaneousIndia, dialog))
                return false;

            WatchDogService.instance.adhanSoundPath = actvPlaceMiscellaneousIndia.getText().toString();
            WatchDogService.instance.pidCurrentLocation = resolveZoneId();
            applyAlarmMode();
            return true;
        }
        else if(WatchDogService.instance.timeSourceIndia.equals(INDIA_SOURCE_OPTIONS[1])) {

            // Second source: Kerala needs a district and a value from the lacs dropdown, while
            // other states need a place from the miscellaneous field.
            if(!validateStateName(actvStatesIndia, dialog))
                return false;

            WatchDogService.instance.statesSamasthaIndia = actvStatesIndia.getText().toString();

            // The same "Kerala" match as above decides between the district and lacs fields and
            // the miscellaneous place field.
            if(WatchDogService.instance.statesSamasthaIndia.equals("Kerala")) {
                if (!isDistrictValid(actvDistrictsIndia, dialog))
                    return false;

                WatchDogService.instance.districtsKeralaSamastha = actvDistrictsIndia.getText().toString();

                if (!validateLacName(actvLacAzanTimeCharts, dialog))
                    return false;

                WatchDogService.instance.lacSamasthaIndia = actvLacAzanTimeCharts.getText().toString();
            } else {
                if (!isValidMiscellaneousPlace(actvPlaceMiscellaneousIndia, dialog))
                    return false;

                WatchDogService.instance.adhanSoundPath = actvPlaceMiscellaneousIndia.getText().toString();
            }


            // A checked box saves "Shafi" and an unchecked one saves "Hanafi", so this field
            // always gets one of the two.
            WatchDogService.instance.cbShafiHanafiSamastha = cbShafi.isChecked() ? "Shafi" : "Hanafi";
            WatchDogService.instance.pidCurrentLocation = resolveZoneId();
            applyAlarmMode();
            return true;
        }

        // Reached only when the India source text matches neither option; it still resolves the
        // zone and saves.
        WatchDogService.instance.pidCurrentLocation = resolveZoneId();
        applyAlarmMode();
        return true;
    }

    void hideSiblingLayout007Second() {
        LinearLayout llSiblingLayout = (LinearLayout) getView()
                .findViewById(R.id.id_for_sibling_007_002);

        startBackgroundBlink(llSiblingLayout);
    }

    /**
     * Sets up the Asr juristic dropdown; the item listeners only log, and the chosen text is read
     * later by saveLocationSettings.
     */
    void setupAsrJuristicDropdown(Dialog dialog) {
        AutoCompleteTextView actvAsrJuristicSettings = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);

        // The same built-in layout is used for the field's list and its dropdown rows.
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_dropdown_item,
                ASR_JURISTIC_OPTIONS);

        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Tapping or focusing the field calls the helpers that open the list, so the full list can
        // be seen without typing.
        actvAsrJuristicSettings.setOnClickListener(v -> showDropDownOnSelect(actvAsrJuristicSettings, v));
        actvAsrJuristicSettings.setOnFocusChangeListener((v, hasFocus) -> showDropDownOnUpdate(actvAsrJuristicSettings, v, hasFocus));
        actvAsrJuristicSettings.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                Log.d(logTag, "#1 onItemSelected()");
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        actvAsrJuristicSettings.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.d(logTag, "#3 onItemClick()");
            }
        });

        // The text is set before the adapter is attached, so setting the stored value does not run
        // the adapter's filter or pop up suggestions.
        actvAsrJuristicSettings.setText(WatchDogService.instance.juristicGeolocation2);

        // The adapter is attached last; see the setText note above.
        actvAsrJuristicSettings.setAdapter(arrayAdapter);
    }

    /**
     * Binds the Asr iqama row in the same way as the azan rows, using the iqama sound, track and
     * vibration holders.
     */
    void bindIqamaAsr() {
        LinearLayout llIqamaAsr = (LinearLayout) getView().findViewById(R.id.ll_iqama_asr);
        ImageView ivIqamaAsrSound = (ImageView) getView().findViewById(R.id.iv_iqama_asr_sound);
        ImageView ivIqamaAsrVibration = (ImageView) getView().findViewById(R.id.iv_iqama_asr_vibration);

        llIqamaAsr.setClickable(true);
        llIqamaAsr.setOnClickListener(v -> showAlertSettingsDialog3(
                getString(R.string.f01_alert_dialog_asr_iqama),
                ivIqamaAsrSound,
                ivIqamaAsrVibration,
                WatchDogService.instance.iqamaAsrSnd,
                WatchDogService.instance.iqamaAsrSndTrack,
                WatchDogService.instance.iqamaAsrVibration
        ));

        updateIqamaIcons(
                ivIqamaAsrSound,
                ivIqamaAsrVibration,
                WatchDogService.instance.iqamaAsrSnd.get(),
                WatchDogService.instance.iqamaAsrVibration.get()
        );
    }

    /**
     * Used after a failed times check to bring the bottom of the settings dialog into view.
     */
    void scrollToBottom(Dialog dialog) {
        ScrollView svRoot = (ScrollView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_sv_root);

        // Doubling the bottom coordinate aims past the end of the content; the scroll stops at the
        // furthest reachable position, so this always lands at the bottom. For example, a bottom
        // of 800 requests 1600.
        svRoot.smoothScrollTo(0, svRoot.getBottom() * 2);
    }

    void hideSiblingLayout004First() {
        LinearLayout llSiblingLayout = (LinearLayout) getView()
                .findViewById(R.id.id_for_sibling_004_001);

        startBackgroundBlink(llSiblingLayout);
    }

    /**
     * Same setup as the Asr dropdown, using the calculation methods and the stored method text.
     */
    void setupCalculationMethodDropdown(Dialog dialog) {
        AutoCompleteTextView actvCalculationMethod = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_calculation_method);

        ArrayAdapter arrayAdapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_dropdown_item,
                CALCULATION_METHODS);

        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        actvCalculationMethod.setOnClickListener(v -> showDropDownOnPick(actvCalculationMethod, v));
        actvCalculationMethod.setOnFocusChangeListener((v, hasFocus) -> showDropDownOnRequest(actvCalculationMethod, v, hasFocus));
        actvCalculationMethod.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                Log.d(logTag, "#1 onItemSelected()");
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        actvCalculationMethod.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.d(logTag, "#3 onItemClick()");
            }
        });

        // Prefilled before setAdapter for the same reason as the Asr dropdown.
        actvCalculationMethod.setText(WatchDogService.instance.calcMethodGeolocation);

        actvCalculationMethod.setAdapter(arrayAdapter);
    }

    /**
     * Binds the Athazha Viramam iqama row to showAlertSettingsDialog with its own sound, track and
     * vibration holders.
     */
    void bindIqamaAv() {
        LinearLayout llIqamaAv = (LinearLayout) getView().findViewById(R.id.ll_iqama_av);
        ImageView ivIqamaAvSound = (ImageView) getView().findViewById(R.id.iv_iqama_av_sound);
        ImageView ivIqamaAvVibration = (ImageView) getView().findViewById(R.id.iv_iqama_av_vibration);

        llIqamaAv.setClickable(true);
        llIqamaAv.setOnClickListener(v -> showAlertSettingsDialog(
                getString(R.string.f01_alert_dialog_athazha_viramam),
                ivIqamaAvSound,
                ivIqamaAvVibration,
                WatchDogService.instance.iqamaAVSnd,
                WatchDogService.instance.iqamaAVSndTrack,
                WatchDogService.instance.iqamaAVVibration
        ));

        updateIqamaIcons(
                ivIqamaAvSound,
                ivIqamaAvVibration,
                WatchDogService.instance.iqamaAVSnd.get(),
                WatchDogService.instance.iqamaAVVibration.get()
        );
    }

    /**
     * Runs scrollAndDelayDialog 1500 ms later.
     */
    void dismissDialogDelayed(Dialog dialog, boolean isFullClose) {
        // Handler() binds to the calling thread's Looper, so this must be called from a thread
        // with one, such as the main thread.
        new Handler().postDelayed(() -> scrollAndDelayDialog(dialog, isFullClose), 1500);
    }

    void hideSiblingLayout004Second() {
        LinearLayout llSiblingLayout = (LinearLayout) getView()
                .findViewById(R.id.id_for_sibling_004_002);

        startBackgroundBlink(llSiblingLayout);
    }

    /**
     * Sets up the district dropdown so that each district chosen fills in its coordinates through
     * applyKeralaDistrictCoords.
     */
    void setupDistrictDropdown(Dialog dialog) {
        AutoCompleteTextView actvDistricts =
                (AutoCompleteTextView) dialog.getWindow()
                        .findViewById(R.id.location_settings_dialog_actv_districts_india);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_dropdown_item,
                KERALA_DISTRICTS);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Suggestions appear after one typed character instead of the default two.
        actvDistricts.setThreshold(1);

        actvDistricts.setOnClickListener(v -> showDropDownOnSync(actvDistricts, v));
        actvDistricts.setOnFocusChangeListener((v, hasFocus) -> showDropDownOnRefresh(actvDistricts, v, hasFocus));

        actvDistricts.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The cast works because the dropdown row layout is a TextView; selection and
                // click both apply the same district, so either event updates the coordinates.
                applyKeralaDistrictCoords(((TextView) view).getText().toString(), dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        actvDistricts.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                applyKeralaDistrictCoords(((TextView) view).getText().toString(), dialog);
            }
        });

        // Prefills the stored district and applies its coordinates right away, so the coordinate
        // fields match the shown name before any pick.
        actvDistricts.setText(WatchDogService.instance.currentAzanTitle);
        applyKeralaDistrictCoords(WatchDogService.instance.currentAzanTitle, dialog);

        // Attached after setText so the prefilled name does not trigger filtering.
        actvDistricts.setAdapter(adapter);
    }


}
