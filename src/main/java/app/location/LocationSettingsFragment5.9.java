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

public class LocationSettingsFragment5 extends f_2 {
    /**
     * Saved settings hold this text, and the code compares against it by index. Reordering or
     * renaming entries changes how saved values are matched.
     */
    public static final String[] SOURCE_OPTIONS = new String[]{
            "Azan Time Charts",
            "Fixed Geolocation",
            "Automatic Geolocation"
    };

    public static final String[] calcMethodNames = new String[]{
            "Umm Al-Qura, Makkah",
            "Ithna Ashari",
            "University of Islamic Sciences, Karachi",
            "Islamic Society of North America (ISNA)",
            "Muslim World League (MWL)",
            "Egyptian General Authority of Survey",
            "Institute of Geophysics, University of Tehran",
            "Custom Method"
    };

    public static final String[] madhhabOptions = new String[]{
            "Standard (Shafi Hanbali Maliki)",
            "Hanafi"
    };

    public static final String[] highLatitudeOptions = new String[]{
            "No Adjustment",
            "Middle of Night",
            "1/7th of Night",
            "Angle/60th of Night"
    };

    /**
     * Index 1 selects search mode in saveLocationSettings. Any other value means browse.
     */
    public static final String[] placeModeOptions = new String[]{
            "Browse Places",
            "Search Places"
    };

    /**
     * Index 0 is the only country with India-specific fields.
     */
    public static final String[] countryOptions = new String[]{
            "India",
            "Maldives",
            "Qatar",
            "United Arab Emirates",
            "Saudi Arabia"
    };

    /**
     * Index 0 and index 1 pick the two India branches in saveLocationSettings. Keep this order.
     */
    public static final String[] TIME_SOURCES = new String[]{
            "Miscellaneous Sources",
            "Samastha - timecharts.example",
    };

    public static final String[] KERALA_DISTRICTS = new String[]{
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
     * 7 is the position of "Custom Method", the last entry in calcMethodNames.
     */
    int defaultMethod = 7;
    String logTag = "Masjid_07";
    
    /**
     * Saves the dialog's choices into WatchDogService.instance, checking each field just before it
     * is stored. It returns false at the first failed check and leaves earlier stores as they are.
     * It returns true only after switchCalculationMethod has run.
     */
    boolean saveLocationSettings(Dialog dialog) {
        
        AutoCompleteTextView placeBasicSource = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);

        AutoCompleteTextView placeBrowseOrSearch = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_browse_or_search);
        AutoCompleteTextView placeSearchPlaces = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_search_places);

        AutoCompleteTextView placeAzanChartsCountry = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_country);
        AutoCompleteTextView placeAzanChartsIndiaSource = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_time_source_azan_time_charts_india);
        AutoCompleteTextView placeAzanChartsIndiaState = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_states_india);
        AutoCompleteTextView placeAzanChartsIndiaDistricts = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_districts_india);
        AutoCompleteTextView placeAzanChartsMiscellaneousIndiaPlaces = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india);
        AutoCompleteTextView placeAzanChartsIndiaPlacesSamastha = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_lacs_azan_time_charts);
        CheckBox    shafiCheckBox   =   dialog.getWindow().findViewById(R.id.location_settings_dialog_cb_shafi);
        AutoCompleteTextView placeAzanChartsPlaces15      = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_international);

        AutoCompleteTextView placeAutomaticGeolocation = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText etLatitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText etTimeZone = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        AutoCompleteTextView placeCalculationMethod = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        AutoCompleteTextView placeJuristicSetting = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        AutoCompleteTextView placeHighLatitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);


        if (!validateSourceName(placeBasicSource, dialog))
            return false;

        WatchDogService.instance.basicTimeSource6 = placeBasicSource.getText().toString();

        // Sources are matched by their displayed text, not by position. If an entry in
        // SOURCE_OPTIONS is renamed, values saved under the old text stop matching and fall into
        // the final else branch.
        if (WatchDogService.instance.basicTimeSource6.equals(SOURCE_OPTIONS[1])) {

            // On a form error the dialog scrolls to the top, where the input fields are. On a
            // calculation failure (below) it scrolls to the bottom instead.
            if (!validateForm(false, placeAutomaticGeolocation, etLatitude, etLongitude, etTimeZone, placeCalculationMethod, placeJuristicSetting, placeHighLatitude, dialog)) {
                scrollDialogToTop(dialog);
                return false;
            }

            // Nothing from this branch is stored until both checks pass. This lets the
            // Double.valueOf calls below run on text that has already been checked.
            if (!computePrayerTimes(dialog)) {
                scrollDialogToBottom(dialog);
                return false;
            }

            WatchDogService.instance.placeGeolocation = placeAutomaticGeolocation.getText().toString();
            WatchDogService.instance.latitude = Double.valueOf(etLatitude.getText().toString());
            WatchDogService.instance.longitude = Double.valueOf(etLongitude.getText().toString());
            WatchDogService.instance.scoreThree = Double.valueOf(etTimeZone.getText().toString());
            WatchDogService.instance.calcMethod = placeCalculationMethod.getText().toString();
            WatchDogService.instance.juristicGeolocation = placeJuristicSetting.getText().toString();
            WatchDogService.instance.highLatGeolocation = placeHighLatitude.getText().toString();

            // This runs after the fields above are written. Keep that order when adding fields.
            WatchDogService.instance.calculationMethod = resolveLocationCode();

        } else if (WatchDogService.instance.basicTimeSource6.equals(SOURCE_OPTIONS[2])) {
            // Automatic geolocation never saves and always returns false.
            postToMainThread("Not ready for test 6 Jun 2024");
            return false;
        } else {

            // Anything other than placeModeOptions[1] ("Search Places") is handled as browsing,
            // including an empty field.
            WatchDogService.instance.browseOrSearch7 = placeBrowseOrSearch.getText().toString();

            if (WatchDogService.instance.browseOrSearch7.equals(placeModeOptions[1])) {

                if (!validatePlace(placeSearchPlaces, dialog))
                    return false;

                WatchDogService.instance.placeSearch = placeSearchPlaces.getText().toString();
                // In search mode the id comes from LocationCatalog by the place name, not from
                // resolveLocationCode.
                WatchDogService.instance.calculationMethod = LocationCatalog.getIdByName(WatchDogService.instance.placeSearch);

            } else {


                if (!validateCountry(placeAzanChartsCountry, dialog))
                    return false;

                WatchDogService.instance.azanChartsCountry = placeAzanChartsCountry.getText().toString();

                // Every country except countryOptions[0] ("India") uses the international place
                // field. The India-only source, state and district fields are not read for those
                // countries.
                if (!WatchDogService.instance.azanChartsCountry.equals(countryOptions[0])) {

                    if (!validateInternationalPlace(placeAzanChartsPlaces15, dialog))
                        return false;

                    WatchDogService.instance.placeInternational3 = placeAzanChartsPlaces15.getText().toString();

                } else {

                    WatchDogService.instance.timeSourceIndia2 = placeAzanChartsIndiaSource.getText().toString();

                    // A time source that matches neither TIME_SOURCES entry stores only
                    // timeSourceIndia2 before resolveLocationCode runs.
                    if (WatchDogService.instance.timeSourceIndia2.equals(TIME_SOURCES[0])) {

                        if (!validateMiscState(placeAzanChartsIndiaState, dialog))
                            return false;

                        WatchDogService.instance.statesMiscIndia = placeAzanChartsIndiaState.getText().toString();

                        // The literal "Kerala" must match the state list text exactly. Only that
                        // state asks for a district.
                        if (WatchDogService.instance.statesMiscIndia.equals("Kerala")) {

                            if (!validateDistrictName(placeAzanChartsIndiaDistricts, dialog))
                                return false;

                            WatchDogService.instance.districtsKeralaMisc = placeAzanChartsIndiaDistricts.getText().toString();
                        }

                        // This place check runs for every state, after the optional district step.
                        if (!isValidPlaceName(placeAzanChartsMiscellaneousIndiaPlaces, dialog))
                            return false;


                        WatchDogService.instance.placeMiscIndia = placeAzanChartsMiscellaneousIndiaPlaces.getText().toString();

                    } else if (WatchDogService.instance.timeSourceIndia2.equals(TIME_SOURCES[1])) {

                        if (!validateStateName(placeAzanChartsIndiaState, dialog))
                            return false;

                        WatchDogService.instance.statesSamasthaIndia3 = placeAzanChartsIndiaState.getText().toString();

                        // For the second source, Kerala needs a district and an LAC entry. Other
                        // states use the limited place check instead.
                        if (WatchDogService.instance.statesSamasthaIndia3.equals("Kerala")) {

                            if (!validateDistrictName(placeAzanChartsIndiaDistricts, dialog))
                                return false;

                            WatchDogService.instance.districtsKeralaSamastha5 = placeAzanChartsIndiaDistricts.getText().toString();

                            if (!validateLacName(placeAzanChartsIndiaPlacesSamastha, dialog))
                                return false;

                            WatchDogService.instance.lacSamasthaIndia4 = placeAzanChartsIndiaPlacesSamastha.getText().toString();

                        } else {
                            if (!isValidPlaceNameLimited(placeAzanChartsMiscellaneousIndiaPlaces, dialog))
                                return false;

                            WatchDogService.instance.placeMiscIndia = placeAzanChartsMiscellaneousIndiaPlaces.getText().toString();

                        }

                        // The Shafi/Hanafi choice is stored only on the TIME_SOURCES[1] path.
                        // Other paths leave the earlier value in place.
                        WatchDogService.instance.cbShafiHanafi = shafiCheckBox.isChecked() ? "Shafi" : "Hanafi";


                    }
                }

                // This is shared by all browse paths: international, India misc and India second
                // source.
                WatchDogService.instance.calculationMethod = resolveLocationCode();

            }

        }

        // This runs on every path that returns true, never on the failure returns.
        switchCalculationMethod();

        return   true;
    }

    /**
     * These openSibling methods only animate the background of the named row.
     */
    void openSibling007Row() {
        LinearLayout sibling007 = ((LinearLayout) getView().findViewById(R.id.id_for_sibling_007_002));
        startBackgroundAnimation(sibling007);
    }

    /**
     * Fills the Asr juristic drop-down from madhhabOptions and shows the saved choice.
     */
    void setupAsrJuristicSetting(Dialog dialog) {

        AutoCompleteTextView juristicType = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        ArrayAdapter juristicAdapter = null;

        juristicAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item,madhhabOptions);
        juristicAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        juristicType.setOnClickListener(v -> {
            showDropDownOnOpen(juristicType, v);
        });

        juristicType.setOnFocusChangeListener((v, hasFocus) -> {
            showDropDownWhenReady(juristicType, v, hasFocus);
        });

        juristicType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Log.d(logTag, "#1 onItemSelected()");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        juristicType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.d(logTag, "#3 onItemClick()");
            }
        });


        // The text is set before the adapter. An AutoCompleteTextView with an adapter filters on
        // setText and can open its list, so restoring the saved value first avoids that.
        juristicType.setText(WatchDogService.instance.juristicGeolocation);
        juristicType.setAdapter(juristicAdapter);

    }

    /**
     * Opens the Asr iqama alert dialog on tap and sets the icons from the saved enabled and
     * vibrate flags.
     */
    void setupAsrIqamaAlarm() {
        LinearLayout fajrIqamaSetting = ((LinearLayout)getView().findViewById(R.id.ll_iqama_asr));
        ImageView iqamaSound = ((ImageView) getView().findViewById(R.id.iv_iqama_asr_sound));
        ImageView iqamaVibration = ((ImageView) getView().findViewById(R.id.iv_iqama_asr_vibration));

        fajrIqamaSetting.setClickable(true);
        fajrIqamaSetting.setOnClickListener(v -> {
            // The flag objects themselves are passed, not their values, so the dialog can update
            // them. The icons are refreshed from .get() only once here.
            showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_asr_iqama), iqamaSound, iqamaVibration, WatchDogService.instance.asrIqamaEnabled3, WatchDogService.instance.asrIqamaOffset2, WatchDogService.instance.asrIqamaVibrate3);
        });

        updateIqamaIcons(iqamaSound, iqamaVibration, WatchDogService.instance.asrIqamaEnabled3.get(), WatchDogService.instance.asrIqamaVibrate3.get());
    }

    void scrollDialogToBottom(Dialog dialog) {
        ScrollView  monthRoot = dialog.getWindow().findViewById(R.id.location_settings_dialog_sv_root);
        // Twice the bottom edge is more than the content height. smoothScrollTo clamps to the
        // maximum scroll, so this lands at the end of the content.
        monthRoot.smoothScrollTo(0, 2 * monthRoot.getBottom());
    }

    void openSibling004FirstRow() {
        LinearLayout sibling004 = ((LinearLayout) getView().findViewById(R.id.id_for_sibling_004_001));
        startBackgroundAnimation(sibling004);
    }

    /**
     * Same setup as the juristic field, with calcMethodNames as the choices.
     */
    void setupCalculationMethod(Dialog dialog) {

        AutoCompleteTextView calculationMethod = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        ArrayAdapter calculationMethodAdapter = null;

        calculationMethodAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item,calcMethodNames);
        calculationMethodAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        calculationMethod.setOnClickListener(v -> {
            showDropDownAsShown(calculationMethod, v);
        });

        calculationMethod.setOnFocusChangeListener((v, hasFocus) -> {
            showDropDownWhenVisible(calculationMethod, v, hasFocus);
        });

        calculationMethod.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Log.d(logTag, "#1 onItemSelected()");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        calculationMethod.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.d(logTag, "#3 onItemClick()");
            }
        });


        // The saved text is restored before the adapter is attached, for the same reason as in
        // setupAsrJuristicSetting.
        calculationMethod.setText(WatchDogService.instance.calcMethod);
        calculationMethod.setAdapter(calculationMethodAdapter);

    }

    /**
     * Same pattern for Athazha Viramam, but it uses showAlertSettingsDialog rather than the "2"
     * variant.
     */
    void setupAthazhaViramamIqamaAlarm() {
        LinearLayout athazhaViramIqamaSetting = ((LinearLayout)getView().findViewById(R.id.ll_iqama_av));
        ImageView iqamaSound = ((ImageView) getView().findViewById(R.id.iv_iqama_av_sound));
        ImageView iqamaVibration = ((ImageView) getView().findViewById(R.id.iv_iqama_av_vibration));

        athazhaViramIqamaSetting.setClickable(true);
        athazhaViramIqamaSetting.setOnClickListener(v -> {
            showAlertSettingsDialog(getString(R.string.f01_alert_dialog_athazha_viramam), iqamaSound, iqamaVibration, WatchDogService.instance.athazhaViramamEnabled, WatchDogService.instance.athazhaViramamOffset, WatchDogService.instance.athazhaViramamVibrate);
        });

        updateIqamaIcons(iqamaSound, iqamaVibration, WatchDogService.instance.athazhaViramamEnabled.get(), WatchDogService.instance.athazhaViramamVibrate.get());
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so this must be called on a
     * thread that has one, normally the main thread. The work runs after 1500 ms.
     */
    void refreshDialogLater(Dialog dialog, boolean isGeolocationReady) {

        new Handler().postDelayed(() -> scrollDialogThenFinish(dialog, isGeolocationReady), 1500);
    }

    void openSibling004SecondRow() {
        LinearLayout sibling004 = ((LinearLayout) getView().findViewById(R.id.id_for_sibling_004_002));
        startBackgroundAnimation(sibling004);
    }

    /**
     * District picker for the misc source. Every selection path ends in applyDistrictOffsets.
     */
    void setupKeralaDistrict(Dialog dialog) {

        AutoCompleteTextView miscSources = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_districts_india);
        ArrayAdapter miscSourcesAdapter = null;

        miscSourcesAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, KERALA_DISTRICTS);
        miscSourcesAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // A threshold of 1 starts suggestions after the first typed character.
        miscSources.setThreshold(1);

        miscSources.setOnClickListener(v -> {
            showDropDownOnClick(miscSources, v);
        });

        miscSources.setOnFocusChangeListener((v, hasFocus) -> {
            showDropDownWhenRequested(miscSources, v, hasFocus);
        });

        miscSources.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The row layout simple_spinner_dropdown_item is a CheckedTextView, so the cast to
                // TextView holds.
                String        displayedItem = ((TextView) view).getText().toString();
                applyDistrictOffsets(displayedItem, dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        miscSources.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String        displayedItem = ((TextView) view).getText().toString();
                applyDistrictOffsets(displayedItem, dialog);
            }
        });

        // setText does not fire the item listeners. The saved district is therefore applied by the
        // explicit call below.
        miscSources.setText(WatchDogService.instance.districtsKeralaMisc);

        // This runs before setAdapter so the restored text does not trigger filtering.
        applyDistrictOffsets(WatchDogService.instance.districtsKeralaMisc, dialog);

        miscSources.setAdapter(miscSourcesAdapter);

    }

    /**
     * Same pattern as the Asr row, using the duhar flags.
     */
    void setupDuharIqamaAlarm() {
        LinearLayout duharIqamaSetting = ((LinearLayout)getView().findViewById(R.id.ll_iqama_duhar));
        ImageView iqamaSound = ((ImageView) getView().findViewById(R.id.iv_iqama_duhar_sound));
        ImageView iqamaVibration = ((ImageView) getView().findViewById(R.id.iv_iqama_duhar_vibration));

        duharIqamaSetting.setClickable(true);
        duharIqamaSetting.setOnClickListener(v -> {
            showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_duhar_iqama), iqamaSound, iqamaVibration, WatchDogService.instance.duharIqamaEnabled, WatchDogService.instance.duharIqamaOffset, WatchDogService.instance.duharIqamaVibrate);
        });

        updateIqamaIcons(iqamaSound, iqamaVibration, WatchDogService.instance.duharIqamaEnabled.get(), WatchDogService.instance.duharIqamaVibrate.get());
    }

    void scrollDialogToTop(Dialog dialog) {

        // A repeated tap leaves the scroll position where it is.
        if (isDoubleClick()) {
            return;
        }

        ScrollView  monthRoot = dialog.getWindow().findViewById(R.id.location_settings_dialog_sv_root);
        monthRoot.smoothScrollTo(0, 0);
    }

    void openSibling011SecondRow() {
        LinearLayout sibling011 = ((LinearLayout) getView().findViewById(R.id.id_for_sibling_011_002));
        startBackgroundAnimation(sibling011);
    }

    /**
     * Same as setupKeralaDistrict, but for the second source's district. The saved value and apply
     * step differ (applyDistrictCoordinates).
     */
    void setupSecondKeralaDistrict(Dialog dialog) {

        AutoCompleteTextView miscSources = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_districts_india);
        ArrayAdapter miscSourcesAdapter = null;

        miscSourcesAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, KERALA_DISTRICTS);
        miscSourcesAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        miscSources.setThreshold(1);

        miscSources.setOnClickListener(v -> {
            showDropDownOnPress(miscSources, v);
        });

        miscSources.setOnFocusChangeListener((v, hasFocus) -> {
            showDropDownWhenSet(miscSources, v, hasFocus);
        });

        miscSources.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String        displayedItem = ((TextView) view).getText().toString();
                applyDistrictCoordinates(displayedItem, dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        miscSources.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String        displayedItem = ((TextView) view).getText().toString();
                applyDistrictCoordinates(displayedItem, dialog);
            }
        });

        // The saved district is restored, then applied directly, because setText fires no item
        // listener.
        miscSources.setText(WatchDogService.instance.districtsKeralaSamastha5);

        applyDistrictCoordinates(WatchDogService.instance.districtsKeralaSamastha5, dialog);

        miscSources.setAdapter(miscSourcesAdapter);

    }

    /**
     * Eid uses a sound-track dialog instead of an offset.
     */
    void setupEidIqamaAlarm() {
        LinearLayout eidIqamaSetting = ((LinearLayout)getView().findViewById(R.id.ll_iqama_eid));
        ImageView iqamaSound = ((ImageView) getView().findViewById(R.id.iv_iqama_eid_sound));
        ImageView iqamaVibration = ((ImageView) getView().findViewById(R.id.iv_iqama_eid_vibration));

        eidIqamaSetting.setClickable(true);
        eidIqamaSetting.setOnClickListener(v -> {
            showEidSoundDialog(getString(R.string.f01_alert_dialog_eid), iqamaSound, iqamaVibration, WatchDogService.instance.eidEnabled3, WatchDogService.instance.eidIqamaTrack, WatchDogService.instance.eidIqamaVibration3);
        });

        updateIqamaIcons(iqamaSound, iqamaVibration, WatchDogService.instance.eidEnabled3.get(), WatchDogService.instance.eidIqamaVibration3.get());
    }

    /**
     * The progress message is shown on the caller's thread. The address lookup then runs on a new
     * thread, so any view update it makes must be posted back to the main thread.
     */
    void applyCalculationInBackground(Context context, Location location, Dialog dialog, boolean isWifiCheckedChangeFinished) {

        showCalculationProgress("Setting Calculation Method");

        new Thread(() -> {
            fillAddressFromLocation(location, dialog, isWifiCheckedChangeFinished);
        }).start();
    }

    void openSibling008SecondRow() {
        LinearLayout sibling008 = ((LinearLayout) getView().findViewById(R.id.id_for_sibling_008_002));
        startBackgroundAnimation(sibling008);
    }

    /**
     * Fills the high-latitude drop-down from highLatitudeOptions. The saved text is restored
     * before the adapter is attached.
     */
    void setupHighLatitudeSetting(Dialog dialog) {

        AutoCompleteTextView highLatitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
        ArrayAdapter highLatitudeAdapter = null;

        highLatitudeAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item,highLatitudeOptions);
        highLatitudeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        highLatitude.setOnClickListener(v -> {
            showDropDownOnSelect(highLatitude, v);
        });

        highLatitude.setOnFocusChangeListener((v, hasFocus) -> {
            showDropDownWhenNeeded(highLatitude, v, hasFocus);
        });

        highLatitude.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Log.d(logTag, "#1 onItemSelected()");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        highLatitude.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.d(logTag, "#3 onItemClick()");
            }
        });


        highLatitude.setText(WatchDogService.instance.highLatGeolocation);
        highLatitude.setAdapter(highLatitudeAdapter);

    }

    /**
     * Same pattern as the other rows, wired to the fields passed below.
     */
    void setupFajrIqamaAlarm() {
        LinearLayout fajrIqamaSetting = ((LinearLayout)getView().findViewById(R.id.ll_iqama_fajr));
        ImageView iqamaSound = ((ImageView) getView().findViewById(R.id.iv_iqama_fajr_sound));
        ImageView iqamaVibration = ((ImageView) getView().findViewById(R.id.iv_iqama_fajr_vibration));

        fajrIqamaSetting.setClickable(true);
        fajrIqamaSetting.setOnClickListener(v -> {
            showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_fajr_iqama), iqamaSound, iqamaVibration, WatchDogService.instance.duharIqamaPrimary, WatchDogService.instance.attemptCount, WatchDogService.instance.duharIqamaSecondary);
        });

        updateIqamaIcons(iqamaSound, iqamaVibration, WatchDogService.instance.duharIqamaPrimary.get(), WatchDogService.instance.duharIqamaSecondary.get());
    }

}
