/*
 * Backs a location settings dialog and a set of iqama alert rows for a fragment, keeping every
 * choice in fields of WatchDogService.instance rather than in local state. The setup methods fill
 * drop-down fields from the static option arrays, prefill each field with its stored value and
 * attach click, focus and selection listeners. Later, applyLocationSettings reads the same views
 * back, validates them branch by branch, writes them to the shared instance and then calls
 * startSelectedAzan. The iqama row methods pass the shared enabled, offset and sound holders to an
 * alert dialog and draw the row's icons. All lookups assume the dialog window or the fragment view
 * already exists.
 */
package app.location;

import android.app.Dialog;
import android.content.Context;
import android.location.Location;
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

// Location settings dialog handling, iqama alert rows and drop-down setup.
public class LocationSettingsFragment4 extends f_2 {

    /**
     * Order matters here. applyLocationSettings sends index 1 to the fixed geolocation branch and
     * rejects index 2 with a status message. Any other text, such as index 0, takes the
     * place-selection branch.
     */
    public static final String[] TIME_SOURCE_OPTIONS = {
            "Azan Time Charts",
            "Fixed Geolocation",
            "Automatic Geolocation"
    };

    /**
     * Feeds the calculation method drop-down of the geolocation tab. The chosen label is stored as
     * text in calcMethodGeolocation2, not as the index noted beside it.
     */
    public static final String[] calculationMethods = {
            "Umm Al-Qura, Makkah", // 00
            "Ithna Ashari", //        01
            "University of Islamic Sciences, Karachi", // 02
            "Islamic Society of North America (ISNA)", // 03
            "Muslim World League (MWL)",//                                04
            "Egyptian General Authority of Survey", //               05
            "Institute of Geophysics, University of Tehran", // 06
            "Custom Method" //                              07
    };

    /**
     * Feeds the Asr juristic drop-down. The chosen label is stored as text in alertSoundUri.
     */
    public static final String[] asrJuristicOptions = {
            "Standard (Shafi Hanbali Maliki)", // 00
            "Hanafi" // 01
    };

    /**
     * Feeds the high latitude drop-down. The chosen label is stored as text in alertSoundName.
     */
    public static final String[] highLatitudeOptions = {
            "No Adjustment", // 00
            "Middle of Night", // 01
            "1/7th of Night", // 02
            "Angle/60th of Night", // 03
    };

    /**
     * Index 1 selects the search path, which takes altCalcMethod from LocationCatalog.getIdByName.
     * Any other text, including index 0, takes the country path.
     */
    public static final String[] placeModeOptions = {
            "Browse Places",
            "Search Places"
    };

    /**
     * Only index 0 is ever tested. It leads to the Indian source choices, while every other
     * country needs a place from the international field.
     */
    public static final String[] countries = {
            "India",
            "Maldives",
            "Qatar",
            "United Arab Emirates",
            "Saudi Arabia"
    };

    /**
     * Index 0 and index 1 pick two different Indian sub-branches in applyLocationSettings. Text
     * matching neither stores only refreshDelayTexts before resolveLocationCode runs.
     */
    public static final String[] miscSourceOptions = {
            "Miscellaneous Sources",
            "Samastha - prayer-charts.example"
    };

    /**
     * Backs both district drop-downs, built in setupDistrictsView and setupKeralaDistrictsView.
     * The trailing numbers are positions in this array.
     */
    public static final String[] DISTRICT_NAMES = {
            "Kasaragod",        // 00
            "Kannur",           // 01
            "Kozhikode",        // 02
            "Wayanad",          // 03
            "Malappuram",       // 04
            "Palakkad",         // 05
            "Thrissur",         // 06
            "Eranakulam",       // 07
            "Idukki",           // 08
            "Kottayam",         // 09
            "Alappuzha",        // 10
            "Pathanamthitta",   // 11
            "Kollam",           // 12
            "Thiruvananthapuram"// 13
    };

    /**
     * Tag for the debug lines written by the drop-down listeners below.
     */
    String logTag = "Masjid_02";
    int asrMethod = 2;

    /**
     * Returns true only after every check for the chosen branch has passed and startSelectedAzan
     * has run, and returns false at the first failed check. Fields of WatchDogService.instance are
     * written as each branch goes on, so a check that fails midway leaves this submit's earlier
     * values already stored. Every comparison is an exact String.equals on the field text, so text
     * that differs from an option in case or spacing never matches it.
     */
    boolean applyLocationSettings(Dialog dialog) {
        AutoCompleteTextView actvBasicAzanTimeSource = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);
        AutoCompleteTextView actvBrowseOrSearch = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_browse_or_search);
        AutoCompleteTextView actvPlaceSearch = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_search_places);
        AutoCompleteTextView actvCountry = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_country);
        AutoCompleteTextView actvAzanTimeSourceAzanTimeChartsIndia = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_time_source_azan_time_charts_india);
        AutoCompleteTextView actvStatesInIndia = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_states_india);
        AutoCompleteTextView actvDistrictsInIndia = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_districts_india);
        AutoCompleteTextView actvPlaceMiscellaneousIndia = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india);
        AutoCompleteTextView actvLacsAzanTimeChartsIndia = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_lacs_azan_time_charts);
        CheckBox asrJuristic = dialog.getWindow().findViewById(R.id.location_settings_dialog_cb_shafi);
        AutoCompleteTextView actvPlaceInternational = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_international);
        AutoCompleteTextView actvPlacesGeolocation = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText etLatitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText etTimezone = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        AutoCompleteTextView actvCalculationMethod = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        AutoCompleteTextView actvAsrJuristic = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        AutoCompleteTextView actvHighLatitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

        // Nothing is stored when the time source itself fails validation.
        if (!validateTimeSource(actvBasicAzanTimeSource, dialog)) return false;

        WatchDogService.instance.azanSound = actvBasicAzanTimeSource.getText().toString();
        // Example: "Fixed Geolocation" equals TIME_SOURCE_OPTIONS[1] and goes to the else branch
        // far below. "Automatic Geolocation" is stopped just below. "Azan Time Charts" falls
        // through to place selection.
        if (!WatchDogService.instance.azanSound.equals(TIME_SOURCE_OPTIONS[1])) {
            if (WatchDogService.instance.azanSound.equals(TIME_SOURCE_OPTIONS[2])) {
                // azanSound has already been written with the chosen option before this return.
                postStatusToUi("Not ready for test 6 Jun 2024");
                return false;
            }
            WatchDogService.instance.browseOrSearch2 = actvBrowseOrSearch.getText().toString();
            // Search mode needs only the typed place name and skips the country, state and
            // district fields entirely.
            if (WatchDogService.instance.browseOrSearch2.equals(placeModeOptions[1])) {
                if (!validatePlaceName(actvPlaceSearch, dialog)) return false;
                WatchDogService.instance.fourthText = actvPlaceSearch.getText().toString();
                // In search mode the id comes from the catalog by name, so resolveLocationCode is
                // not called on this path.
                WatchDogService.instance.altCalcMethod = LocationCatalog.getIdByName(WatchDogService.instance.fourthText);
            } else {
                if (!validateCountryName(actvCountry, dialog)) return false;
                WatchDogService.instance.captionThree = actvCountry.getText().toString();
                // Any country other than India needs only a place from the international list.
                if (!WatchDogService.instance.captionThree.equals(countries[0])) {
                    if (!validatePlace(actvPlaceInternational, dialog)) return false;
                    WatchDogService.instance.addressTwo = actvPlaceInternational.getText().toString();
                } else {
                    WatchDogService.instance.refreshDelayTexts = actvAzanTimeSourceAzanTimeChartsIndia.getText().toString();;
                    // This choice between the two Indian sources decides which stored fields hold
                    // the state and district, so each source keeps its own saved selection.
                    if (WatchDogService.instance.refreshDelayTexts.equals(miscSourceOptions[0])) {
                        if (!validateMiscellaneousState(actvStatesInIndia, dialog)) return false;
                        WatchDogService.instance.linkTwo = actvStatesInIndia.getText().toString();
                        // In the miscellaneous-sources route, a district is asked for only when
                        // the state is exactly "Kerala". The place field is validated for every
                        // state, including Kerala.
                        if (WatchDogService.instance.linkTwo.equals("Kerala")) {
                            if (!validateDistrict(actvDistrictsInIndia, dialog)) return false;
                            WatchDogService.instance.currentDateText = actvDistrictsInIndia.getText().toString();
                        }
                        if (!isValidIndianPlace(actvPlaceMiscellaneousIndia, dialog)) return false;
                        WatchDogService.instance.currentTimeText = actvPlaceMiscellaneousIndia.getText().toString();
                    } else if (WatchDogService.instance.refreshDelayTexts.equals(miscSourceOptions[1])) {
                        if (!validateStateName(actvStatesInIndia, dialog)) return false;
                        WatchDogService.instance.ishaLabel = actvStatesInIndia.getText().toString();
                        // For the second Indian source, Kerala needs a district and a LAC, while
                        // every other state needs a place instead.
                        if (WatchDogService.instance.ishaLabel.equals("Kerala")) {
                            if (!validateDistrict(actvDistrictsInIndia, dialog)) return false;
                            WatchDogService.instance.currentEventText = actvDistrictsInIndia.getText().toString();
                            if (!validateLac(actvLacsAzanTimeChartsIndia, dialog)) return false;
                            WatchDogService.instance.lacSamasthaIndia2 = actvLacsAzanTimeChartsIndia.getText().toString();
                        } else {
                            if(!isValidMiscPlace(actvPlaceMiscellaneousIndia, dialog)) return false;
                            WatchDogService.instance.currentTimeText = actvPlaceMiscellaneousIndia.getText().toString();
                        }
                        // The checkbox is stored as text: checked gives "Shafi" and unchecked
                        // gives "Hanafi". This is set only on the second Indian source route.
                        WatchDogService.instance.altAlertTextThree = asrJuristic.isChecked() ? "Shafi" : "Hanafi";
                    }
                }
                // Runs only after the branch's selections have been written to the shared
                // instance. It covers both the international route and the Indian routes.
                WatchDogService.instance.altCalcMethod = resolveLocationCode();
            }
        } else {
            // The geolocation tab is checked in two steps. A failed field check scrolls to the top
            // of the dialog, and a failed location check scrolls toward the bottom. Either way the
            // method returns false and nothing from this tab is stored.
            if (!validateSettings(false,
                    actvPlacesGeolocation,
                    etLatitude,
                    etLongitude,
                    etTimezone,
                    actvCalculationMethod,
                    actvAsrJuristic,
                    actvHighLatitude,
                    dialog)) {
                scrollDialogToTop(dialog);
                return false;
            }
            if (!validateLocationInputs(dialog)) {
                scrollDialogToError(dialog);
                return false;
            }
            WatchDogService.instance.geolocationPlace = actvPlacesGeolocation.getText().toString();
            // Parsing happens only after both checks have passed. Double.valueOf throws
            // NumberFormatException for text it cannot parse, and this method does not catch it.
            WatchDogService.instance.latitude2 = Double.valueOf(etLatitude.getText().toString());
            WatchDogService.instance.longitude2 = Double.valueOf(etLongitude.getText().toString());
            WatchDogService.instance.ratioThree = Double.valueOf(etTimezone.getText().toString());;
            WatchDogService.instance.calcMethodGeolocation2 = actvCalculationMethod.getText().toString();
            WatchDogService.instance.alertSoundUri = actvAsrJuristic.getText().toString();
            WatchDogService.instance.alertSoundName = actvHighLatitude.getText().toString();
            // As on the Indian routes, the code is resolved only after the geolocation values
            // above are stored.
            WatchDogService.instance.altCalcMethod = resolveLocationCode();

        }
        // Reached only on success, after altCalcMethod has been set by whichever branch ran.
        startSelectedAzan();
        return true;
    }

    /**
     * Looks up the row in the fragment's view and starts its background animation. getView() is
     * null when the fragment has no view, so this must run while the view exists.
     */
    void initSibling007_002() {
        LinearLayout llSibling007_002 = getView().findViewById(R.id.id_for_sibling_007_002);
        startBackgroundAnimation(llSibling007_002);
    }

    /**
     * Fills the Asr juristic drop-down from asrJuristicOptions and prefills it from alertSoundUri,
     * the same field applyLocationSettings writes from this view.
     */
    void setupAsrJuristicView(Dialog dialog) {
        // Create ArrayAdapter using the string array and a default spinner layout
        AutoCompleteTextView actvPlaceAsrJuristic = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        ArrayAdapter<String> adapterAsrJuristic = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, asrJuristicOptions);
        adapterAsrJuristic.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Click and focus both route to helpers that open the drop-down, so the list can appear
        // without any typing.
        actvPlaceAsrJuristic.setOnClickListener(v -> {
            showDropDownOnce(actvPlaceAsrJuristic, v);
        });

        actvPlaceAsrJuristic.setOnFocusChangeListener((v, hasFocus) -> {
            showDropDownWhenActive(actvPlaceAsrJuristic, v, hasFocus);
        });

        // These selection and click listeners only write debug lines. The chosen value is read
        // from the field's text when the dialog is applied.
        actvPlaceAsrJuristic.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Log.d(logTag, "#1 onItemSelected()");
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        actvPlaceAsrJuristic.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Log.d(logTag, "#3 onItemClick()");
            }
        });
        // The text is set before the adapter is attached, so the restored value is not run through
        // the adapter's filter and does not pop up the suggestion list.
        actvPlaceAsrJuristic.setText(WatchDogService.instance.alertSoundUri);

        // Apply the adapter to the drop-down
        actvPlaceAsrJuristic.setAdapter(adapterAsrJuristic);
    }

    /**
     * Makes the Asr iqama row open its alert settings dialog and draws the row's current sound and
     * vibration state.
     */
    void setupAsrIqamaClick() {
        LinearLayout linearLayout = getView().findViewById(R.id.ll_iqama_asr);
        ImageView ivSound = getView().findViewById(R.id.iv_iqama_asr_sound);
        ImageView ivVibrate = getView().findViewById(R.id.iv_iqama_asr_vibration);
        linearLayout.setClickable(true);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The enabled, offset and sound holders are passed themselves, not their current
                // values, so the dialog gets the same objects held by WatchDogService.instance
                // rather than a snapshot.
                showAlertSettingsDialog3(getString(R.string.f01_alert_dialog_asr_iqama),
                        ivSound, ivVibrate, WatchDogService.instance.altAsrIqamaEnabled, WatchDogService.instance.altAsrIqamaOffset, WatchDogService.instance.altAsrIqamaSound);
            }
        });
        // Icons are drawn once from the current values when the row is set up. The same image
        // views are handed to the dialog on each click.
        updateIqamaIcons(ivSound, ivVibrate, WatchDogService.instance.altAsrIqamaEnabled.get(), WatchDogService.instance.altAsrIqamaSound.get());
    }

    /**
     * Used when validateLocationInputs fails. The target is twice the view's bottom coordinate,
     * which lies past the content end. ScrollView limits the scroll to its maximum, so the dialog
     * ends at its last scroll position.
     */
    void scrollDialogToError(Dialog dialog) {
        ScrollView scrollView = dialog.getWindow().findViewById(R.id.location_settings_dialog_sv_root);
        scrollView.smoothScrollTo(0, scrollView.getBottom() * 2);
    }

    /**
     * Same pattern as initSibling007_002, for another row: look up the layout and start its
     * background animation.
     */
    void initSibling004_001() {
        LinearLayout llSibling004_001 = getView().findViewById(R.id.id_for_sibling_004_001);
        startBackgroundAnimation(llSibling004_001);
    }

    /**
     * Fills the calculation method drop-down from calculationMethods and restores the label stored
     * in calcMethodGeolocation2.
     */
    void setupCalculationMethodView(Dialog dialog) {
        // Create ArrayAdapter using the string array and a default spinner layout
        AutoCompleteTextView autoCompleteTextView = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        ArrayAdapter<String> adapterCalculationMethod = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, calculationMethods);
        adapterCalculationMethod.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // The click and focus helpers here differ from those used by the Asr drop-down, but they
        // are wired the same way: click and focus both open the list.
        autoCompleteTextView.setOnClickListener(v -> {
            showDropDownFirst(autoCompleteTextView, v);
        });
        autoCompleteTextView.setOnFocusChangeListener((v, hasFocus) -> {
            showDropDownWhenReady(autoCompleteTextView, v, hasFocus);
        });
        autoCompleteTextView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Log.d(logTag, "#1 onItemSelected()");
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Log.d(logTag, "#3 onItemClick()");
            }
        });
        // As in the Asr drop-down, the stored text is set before setAdapter, so the restored label
        // is not filtered on setup.
        autoCompleteTextView.setText(WatchDogService.instance.calcMethodGeolocation2);
        autoCompleteTextView.setAdapter(adapterCalculationMethod);
    }

    /**
     * Same row pattern as the Asr iqama row, but this one opens showAlertSettingsDialog with the
     * av holders.
     */
    void setupViramamIqamaClick() {
        LinearLayout linearLayout = getView().findViewById(R.id.ll_iqama_av);
        ImageView ivSound = getView().findViewById(R.id.iv_iqama_av_sound);
        ImageView ivVibrate = getView().findViewById(R.id.iv_iqama_av_vibration);
        linearLayout.setClickable(true);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAlertSettingsDialog(getString(R.string.f01_alert_dialog_athazha_viramam),
                        ivSound, ivVibrate, WatchDogService.instance.altAvEnabled, WatchDogService.instance.altAvOffset, WatchDogService.instance.altAvSound);
            }
        });
        // Draws the av row's icons from the current enabled and sound values.
        updateIqamaIcons(ivSound, ivVibrate, WatchDogService.instance.altAvEnabled.get(), WatchDogService.instance.altAvSound.get());
    }

    /**
     * Waits 1500 ms before calling scrollAndSchedule. new Handler() binds to the calling thread's
     * Looper, so this must be called from a thread that has one, such as the UI thread.
     */
    void scheduleDialogCheck(Dialog dialog, boolean isGeolocationTabActive) {
        new Handler().postDelayed(() -> scrollAndSchedule(dialog, isGeolocationTabActive), 1500);
    }

    /**
     * Same animation start as the other initSibling methods, for this row's layout.
     */
    void initSibling004_002() {
        LinearLayout llSibling004_002 = getView().findViewById(R.id.id_for_sibling_004_002);
        startBackgroundAnimation(llSibling004_002);
    }

    /**
     * Sets up the district field for the miscellaneous-sources route. Each pick, by click or by
     * list selection, passes the district name to onKeralaDistrictSelected.
     */
    void setupDistrictsView(Dialog dialog) {
        // Create ArrayAdapter using the string array and a default spinner layout
        AutoCompleteTextView autoCompleteTextView = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_districts_india);
        ArrayAdapter<String> adapterCalculationMethod = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, DISTRICT_NAMES);
        adapterCalculationMethod.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Suggestions start filtering after one typed character instead of the default two.
        autoCompleteTextView.setThreshold(1);
        autoCompleteTextView.setOnClickListener(v -> {
            showDropDownOnAction(autoCompleteTextView, v);
        });
        autoCompleteTextView.setOnFocusChangeListener((v, hasFocus) -> {
            showDropDownWhenVisible(autoCompleteTextView, v, hasFocus);
        });
        autoCompleteTextView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The cast holds because each row comes from
                // android.R.layout.simple_spinner_dropdown_item, whose root is a text view.
                TextView selectedText = (TextView) view;
                String selectedDistrict = selectedText.getText().toString();
                onKeralaDistrictSelected(selectedDistrict, dialog);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                TextView selectedText = (TextView) view;
                String selectedDistrict = selectedText.getText().toString();
                onKeralaDistrictSelected(selectedDistrict, dialog);
            }
        });
        // Restores currentDateText and runs the same handler once, so anything tied to the
        // district starts from the stored value before the user acts. This happens before
        // setAdapter, so it does not trigger filtering.
        autoCompleteTextView.setText(WatchDogService.instance.currentDateText);
        onKeralaDistrictSelected(WatchDogService.instance.currentDateText, dialog);
        autoCompleteTextView.setAdapter(adapterCalculationMethod);
    }

    /**
     * Same row pattern for Duhar iqama, using showAlertSettingsDialog3 with the Duhar holders.
     */
    void setupDuharIqamaClick() {
        LinearLayout linearLayout = getView().findViewById(R.id.ll_iqama_duhar);
        ImageView ivSound = getView().findViewById(R.id.iv_iqama_duhar_sound);
        ImageView ivVibrate = getView().findViewById(R.id.iv_iqama_duhar_vibration);
        linearLayout.setClickable(true);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAlertSettingsDialog3(getString(R.string.f01_alert_dialog_duhar_iqama),
                        ivSound, ivVibrate, WatchDogService.instance.altDuharIqamaEnabled, WatchDogService.instance.altDuharIqamaOffset, WatchDogService.instance.altDuharIqamaSound);
            }
        });
        updateIqamaIcons(ivSound, ivVibrate, WatchDogService.instance.altDuharIqamaEnabled.get(), WatchDogService.instance.altDuharIqamaSound.get());
    }

    /**
     * Used when validateSettings fails. It returns without scrolling whenever isDoubleTap2()
     * reports true.
     */
    void scrollDialogToTop(Dialog dialog) {
        if (isDoubleTap2()) return;
        ScrollView scrollView = dialog.getWindow().findViewById(R.id.location_settings_dialog_sv_root);
        scrollView.smoothScrollTo(0, 0);
    }

    /**
     * Starts the background animation for this row's layout, with the same getView() precondition
     * as the other initSibling methods.
     */
    void initSibling011_002() {
        LinearLayout llSibling011_002 = getView().findViewById(R.id.id_for_sibling_011_002);
        startBackgroundAnimation(llSibling011_002);
    }

    /**
     * Binds the same district view id as setupDistrictsView but restores currentEventText and
     * calls onKeralaSubDistrictSelected, matching the second Indian source route. Whichever of the
     * two setups runs last owns the view's listeners, text and adapter.
     */
    void setupKeralaDistrictsView(Dialog dialog) {
        // Create ArrayAdapter using the string array and a default spinner layout
        AutoCompleteTextView autoCompleteTextView = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_districts_india);
        ArrayAdapter<String> adapterCalculationMethod = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, DISTRICT_NAMES);
        adapterCalculationMethod.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        autoCompleteTextView.setThreshold(1);
        autoCompleteTextView.setOnClickListener(v -> {
            showDropDownOnSelect(autoCompleteTextView, v);
        });
        autoCompleteTextView.setOnFocusChangeListener((v, hasFocus) -> {
            showDropDownWhenSet(autoCompleteTextView, v, hasFocus);
        });
        autoCompleteTextView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same cast and reasoning as in setupDistrictsView, but the name goes to
                // onKeralaSubDistrictSelected.
                TextView selectedText = (TextView) view;
                String selectedDistrict = selectedText.getText().toString();
                onKeralaSubDistrictSelected(selectedDistrict, dialog);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                TextView selectedText = (TextView) view;
                String selectedDistrict = selectedText.getText().toString();
                onKeralaSubDistrictSelected(selectedDistrict, dialog);
            }
        });
        // The handler runs once with the stored value, before the adapter is attached, as in
        // setupDistrictsView.
        autoCompleteTextView.setText(WatchDogService.instance.currentEventText);
        onKeralaSubDistrictSelected(WatchDogService.instance.currentEventText, dialog);
        autoCompleteTextView.setAdapter(adapterCalculationMethod);
    }

    /**
     * Same row pattern for Eid, but the click opens showEidAlertDialog with the Eid holders.
     */
    void setupEidIqamaClick() {
        LinearLayout linearLayout = getView().findViewById(R.id.ll_iqama_eid);
        ImageView ivSound = getView().findViewById(R.id.iv_iqama_eid_sound);
        ImageView ivVibrate = getView().findViewById(R.id.iv_iqama_eid_vibration);
        linearLayout.setClickable(true);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEidAlertDialog(getString(R.string.f01_alert_dialog_eid),
                        ivSound, ivVibrate, WatchDogService.instance.altEidEnabled, WatchDogService.instance.altEidOffset, WatchDogService.instance.altEidSound);

            }
        });
        updateIqamaIcons(ivSound, ivVibrate, WatchDogService.instance.altEidEnabled.get(), WatchDogService.instance.altEidSound.get());
    }

    /**
     * Shows a progress message, then runs showAddressFromLocation on a new plain thread so the
     * caller returns at once. That call runs off the UI thread, so any change it makes to views
     * has to reach the UI thread another way.
     */
    void applyCalculationMethodAsync(Context context, Location location, Dialog dialog, boolean isGeolocationTabSelected) {
        showCalculationProgress("Setting Calculation Method");
        new Thread(() ->
                showAddressFromLocation(
                        location,
                        dialog,
                        isGeolocationTabSelected
                )).start();
    }

    /**
     * Starts this row's background animation once the fragment view exists.
     */
    void initSibling008_002() {
        LinearLayout linearLayout = getView().findViewById(R.id.id_for_sibling_008_002);
        startBackgroundAnimation(linearLayout);
    }

    /**
     * Fills the high latitude drop-down from highLatitudeOptions and restores the label stored in
     * alertSoundName.
     */
    void setupHighLatitudeView(Dialog dialog) {
        // Create ArrayAdapter using the string array and a default spinner layout
        AutoCompleteTextView autoCompleteTextView = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
        ArrayAdapter<String> adapterCalculationMethod = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, highLatitudeOptions);
        adapterCalculationMethod.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        autoCompleteTextView.setOnClickListener(v -> {
            showDropDownOnShow(autoCompleteTextView, v);
        });
        autoCompleteTextView.setOnFocusChangeListener((v, hasFocus) -> {
            showDropDownWhenShown(autoCompleteTextView, v, hasFocus);
        });

        // As in the other option drop-downs, these listeners only log. The value is read from the
        // text when the dialog is applied.
        autoCompleteTextView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Log.d(logTag, "#1 onItemSelected()");
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Log.d(logTag, "#3 onItemClick()");
            }
        });
        // The text is set before the adapter is attached, so the stored label is not filtered on
        // setup.
        autoCompleteTextView.setText(WatchDogService.instance.alertSoundName);
        autoCompleteTextView.setAdapter(adapterCalculationMethod);
    }

    /**
     * Same row pattern for Fajr iqama, using showAlertSettingsDialog3 with the Fajr holders.
     */
    void setupFajrIqamaClick() {
        LinearLayout linearLayout = getView().findViewById(R.id.ll_iqama_fajr);
        ImageView ivSound = getView().findViewById(R.id.iv_iqama_fajr_sound);
        ImageView ivVibrate = getView().findViewById(R.id.iv_iqama_fajr_vibration);
        linearLayout.setClickable(true);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAlertSettingsDialog3(getString(R.string.f01_alert_dialog_fajr_iqama),
                        ivSound, ivVibrate, WatchDogService.instance.altFajrIqamaEnabled, WatchDogService.instance.altFajrIqamaOffset, WatchDogService.instance.altFajrIqamaSound);
            }
        });
        // Draws the Fajr row's icons from the current enabled and sound values when the row is set
        // up.
        updateIqamaIcons(ivSound, ivVibrate, WatchDogService.instance.altFajrIqamaEnabled.get(), WatchDogService.instance.altFajrIqamaSound.get());
    }

}
