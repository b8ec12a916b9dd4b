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
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import com.gallenex.niskarasamayam.LocationCatalog;

public class LocationSettingsFragment extends f_2 {

    /**
     * The position of each entry matters: applyLocationSettings checks index 1 for fixed
     * geolocation and index 2 for automatic geolocation. Any other value takes the time-chart
     * path. The display text is also the value stored, so renaming an entry changes how saved
     * settings are matched.
     */
    public static final String[] locationModes =
        {"Azan Time Charts", "Fixed Geolocation", "Automatic Geolocation"};

    public static final String[] calculationMethods = {"Umm Al-Qura, Makkah", "Ithna Ashari",
        "University of Islamic Sciences, Karachi",
        "Islamic Society of North America (ISNA)",
        "Muslim World League (MWL)", "Egyptian General Authority of Survey",
        "Institute of Geophysics, University of Tehran", "Custom Method"};

    public static final String[] asrJuristicMethods =
        {"Standard (Shafi Hanbali Maliki)", "Hanafi"};

    public static final String[] highLatitudeMethods =
        {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};

    /**
     * Index 1 selects the search path; any other value takes the browse path through COUNTRIES.
     */
    public static final String[] PLACE_SEARCH_MODES =
        {"Browse Places", "Search Places"};

    /**
     * Only index 0 (India) leads to the state, district and source questions. Every other country
     * is treated as an international place.
     */
    public static final String[] COUNTRIES =
        {"India", "Maldives", "Qatar", "United Arab Emirates", "Saudi Arabia"};

    /**
     * Index 0 and index 1 select the two India branches. A value matching neither stores no place
     * fields but is still accepted.
     */
    public static final String[] indiaSourceOptions =
        {"Miscellaneous Sources", "Samastha - timecharts.example"};

    public static final String[] keralaDistricts = {"Kasaragod", "Kannur", "Kozhikode", "Wayanad",
        "Malappuram", "Palakkad", "Thrissur", "Eranakulam", "Idukki", "Kottayam", "Alappuzha",
        "Pathanamthitta", "Kollam", "Thiruvananthapuram"};

    String logTag = "Masjid_05";

    int tagNumber = 5;

    // Validates the location settings dialog and stores its values; false keeps the dialog open
    boolean applyLocationSettings(Dialog dialog) {

        AutoCompleteTextView autoActvBasicTimeSource =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);

        AutoCompleteTextView autoActvBrowseOrSearch =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_browse_or_search);

        AutoCompleteTextView autoActvPlaceSearchPlaces =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_search_places);

        AutoCompleteTextView autoActvCountry =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_country);

        AutoCompleteTextView autoActvTimeSourceAzanTimeChartsIndia =
            dialog.getWindow().findViewById(
                R.id.location_settings_dialog_actv_time_source_azan_time_charts_india);

        AutoCompleteTextView autoActvStatesIndia =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_states_india);

        AutoCompleteTextView autoActvDistrictsIndia =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_districts_india);

        AutoCompleteTextView autoActvPlaceMiscellaneousIndia =
            dialog.getWindow().findViewById(
                R.id.location_settings_dialog_actv_place_miscellaneous_india);

        AutoCompleteTextView autoActvLacsAzanTimeCharts =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_lacs_azan_time_charts);

        CheckBox checkBoxShafi = dialog.getWindow().findViewById(R.id.location_settings_dialog_cb_shafi);

        AutoCompleteTextView autoActvPlaceInternational =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_international);

        AutoCompleteTextView autoActvPlaceGeolocation =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);

        EditText edtTxtLatitude =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);

        EditText edtTxtLongitude =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);

        EditText edtTxtTimezone =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);

        AutoCompleteTextView autoActvCalculationMethod =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);

        AutoCompleteTextView autoActvAsrJuristicSettings =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);

        AutoCompleteTextView autoActvHighLatitudeSettings =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

        // The time source must pass first, because the stored value decides which of the three
        // branches below is used.
        if(!validateTimeSource(autoActvBasicTimeSource, dialog))
            return false;

        WatchDogService.instance.basicTimeSource4 = autoActvBasicTimeSource.getText().toString();

        // Location form errors scroll the dialog to the top and calculation errors scroll it to
        // the bottom, so the failing fields are likely brought into view.
        if(WatchDogService.instance.basicTimeSource4.equals(locationModes[1])) {
            if (!validateLocationForm(false, autoActvPlaceGeolocation, edtTxtLatitude, edtTxtLongitude,
                edtTxtTimezone, autoActvCalculationMethod, autoActvAsrJuristicSettings,
                autoActvHighLatitudeSettings, dialog)) {
                scrollDialogToTop(dialog);
                return false;
            }
            if (!validateCalculationSettings(dialog)) {
                scrollDialogToBottom(dialog);
                return false;
            }

            WatchDogService.instance.geolocationPlace2 =
                autoActvPlaceGeolocation.getText().toString();

            // Double.valueOf throws NumberFormatException on text that is not a number, so these
            // parses depend on validateLocationForm having already rejected such input.
            WatchDogService.instance.latitude3 =
                Double.valueOf(edtTxtLatitude.getText().toString());

            WatchDogService.instance.longitude3 =
                Double.valueOf(edtTxtLongitude.getText().toString());

            // The timezone field is parsed as a double, so fractional offsets such as 5.5 are
            // kept.
            WatchDogService.instance.ratioSeven =
                Double.valueOf(edtTxtTimezone.getText().toString());

            WatchDogService.instance.calcMethod2 = autoActvCalculationMethod.getText().toString();

            WatchDogService.instance.juristicSettings =
                autoActvAsrJuristicSettings.getText().toString();

            WatchDogService.instance.highLatSettings =
                autoActvHighLatitudeSettings.getText().toString();

            // This runs after every fixed-geolocation field has been stored.
            WatchDogService.instance.altSoundLevel = getLocationCode();
        }
        else if(WatchDogService.instance.basicTimeSource4.equals(locationModes[2])) {
            // Automatic geolocation is always refused here, and the dialog stays open.
            postStatus("Not ready for test 6 Jun 2024");
            return false;
        }
        else {
            WatchDogService.instance.browseOrSearch5 =
                autoActvBrowseOrSearch.getText().toString();

            if(WatchDogService.instance.browseOrSearch5.equals(PLACE_SEARCH_MODES[1])) {

                if (!validatePlaceName(autoActvPlaceSearchPlaces, dialog))
                    return false;

                WatchDogService.instance.searchPlace =
                    autoActvPlaceSearchPlaces.getText().toString();

                // The search path takes its location id from the place name instead of
                // getLocationCode.
                WatchDogService.instance.altSoundLevel = LocationCatalog.getIdByName(WatchDogService.instance.searchPlace);
            }
            else if (!validateCountryName(autoActvCountry, dialog))
                return false;

            else {
                WatchDogService.instance.azanTimeCharts05 = autoActvCountry.getText().toString();

                // Only India asks for a time source, state and district. The else branch handles
                // every other country with a single international place field.
                if (WatchDogService.instance.azanTimeCharts05.equals(COUNTRIES[0])) {

                    WatchDogService.instance.indiaTimeSource2 =
                        autoActvTimeSourceAzanTimeChartsIndia.getText().toString();

                    if (WatchDogService.instance.indiaTimeSource2.equals(indiaSourceOptions[0])) {

                        if (!validateMiscState(autoActvStatesIndia, dialog))
                            return false;

                        WatchDogService.instance.codeThree =
                            autoActvStatesIndia.getText().toString();

                        // The district is asked for only when the state is exactly "Kerala". For
                        // other states the stored district keeps its earlier value.
                        if (WatchDogService.instance.codeThree.equals("Kerala")) {

                            if (!validateDistrict(autoActvDistrictsIndia, dialog))
                                return false;

                            WatchDogService.instance.keralaMiscDistricts =
                                autoActvDistrictsIndia.getText().toString();
                        }

                        // On the miscellaneous source the place is required for every state,
                        // Kerala included.
                        if (!isValidIndiaPlace(autoActvPlaceMiscellaneousIndia, dialog))
                            return false;

                        WatchDogService.instance.indiaMiscPlace =
                            autoActvPlaceMiscellaneousIndia.getText().toString();
                    } else if (WatchDogService.instance.indiaTimeSource2.equals(indiaSourceOptions[1])) {

                        if (!validateState(autoActvStatesIndia, dialog))
                            return false;

                        WatchDogService.instance.codeEight =
                            autoActvStatesIndia.getText().toString();

                        // On the Samastha source, Kerala needs a district and a time chart, while
                        // other states need a place instead.
                        if (WatchDogService.instance.codeEight.equals("Kerala")) {

                            if (!validateDistrict(autoActvDistrictsIndia, dialog))
                                return false;

                            WatchDogService.instance.keralaSamasthaDistricts =
                                autoActvDistrictsIndia.getText().toString();

                            if (!validateLacsAzanTimeChart(autoActvLacsAzanTimeCharts, dialog))
                                return false;

                            WatchDogService.instance.eventTextFive =
                                autoActvLacsAzanTimeCharts.getText().toString();
                        } else {
                            if (!isValidOtherPlace(autoActvPlaceMiscellaneousIndia, dialog))
                                return false;

                            WatchDogService.instance.indiaMiscPlace =
                                autoActvPlaceMiscellaneousIndia.getText().toString();
                        }

                        // The Asr school from the checkbox is stored only on the Samastha path. An
                        // unchecked box stores "Hanafi".
                        WatchDogService.instance.hostSeven = (checkBoxShafi.isChecked()) ? "Shafi" : "Hanafi";
                    }
                } else {
                    if (!validateInternationalPlace(autoActvPlaceInternational, dialog))
                        return false;

                    WatchDogService.instance.internationalPlace =
                        autoActvPlaceInternational.getText().toString();
                }

                // This is reached by every accepted browse path, including an India source that
                // matched neither option.
                WatchDogService.instance.altSoundLevel = getLocationCode();
            }
       }

        // Every accepted path except automatic geolocation ends here, so the calculation method is
        // applied before the dialog closes.
        applyCalculationMethod();

        return true;
    }

    void updateSiblingLayout007002() {

        int resId = R.id.id_for_sibling_007_002;

        LinearLayout ll = (LinearLayout) getView().findViewById(resId);

        updateSiblingLayout(ll);
    }

    /**
     * Fills the Asr juristic dropdown from asrJuristicMethods and shows the saved choice.
     */
    void setupAsrJuristicDropdown(Dialog dialog) {

        AutoCompleteTextView autoActvAsrJuristicSettings =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
            getActivity(), android.R.layout.simple_spinner_dropdown_item, asrJuristicMethods);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // The click and focus handlers open the list, because the field is used as a picker rather
        // than for free typing.
        autoActvAsrJuristicSettings.setOnClickListener(v -> revealDropDown(autoActvAsrJuristicSettings, v));
        autoActvAsrJuristicSettings.setOnFocusChangeListener((v, hasFocus) -> expandDropDownIf(autoActvAsrJuristicSettings, v, hasFocus));

        autoActvAsrJuristicSettings.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                Log.d(logTag, "#1 onItemSelected()");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        autoActvAsrJuristicSettings.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Log.d(logTag, "#3 onItemClick()");
                }
            }
        );

        // The text is set before the adapter is attached, so prefilling the saved value does not
        // start filtering or pop the list open.
        autoActvAsrJuristicSettings.setText(WatchDogService.instance.juristicSettings);
        autoActvAsrJuristicSettings.setAdapter(adapter);
    }

    /**
     * Wires the Asr iqama row to its alert dialog and shows the current sound and vibration state.
     */
    void setupIqamaAsrControls() {

        LinearLayout ll = getView().findViewById(R.id.ll_iqama_asr);

        final ImageView soundIcon =
            (ImageView) getView().findViewById(R.id.iv_iqama_asr_sound);

        final ImageView vibrationIcon =
            (ImageView) getView().findViewById(R.id.iv_iqama_asr_vibration);

        // The row must be clickable so that taps anywhere on it, not only on the icons, open the
        // settings.
        ll.setClickable(true);

        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String iqama = getString(R.string.f01_alert_dialog_asr_iqama);
                // The service flags are passed as objects read with get(), not as copied values,
                // so the dialog works on the flags the service holds.
                showAlertSettingsDialog3(iqama, soundIcon, vibrationIcon,
                    WatchDogService.instance.altAsrIqamaOn, WatchDogService.instance.altAsrIqamaRepeat,
                    WatchDogService.instance.altAsrIqamaVibrate);
            }
        });

        // The icons are drawn once from the current flags so the row is correct before any tap.
        updateIqamaIcons(soundIcon, vibrationIcon,
            WatchDogService.instance.altAsrIqamaOn.get(), WatchDogService.instance.altAsrIqamaVibrate.get());
    }

    void scrollDialogToBottom(Dialog dialog) {

        ScrollView sv = dialog.getWindow().findViewById(R.id.location_settings_dialog_sv_root);

        // Twice the bottom edge goes past the end of the content. smoothScrollTo clamps to the
        // largest scroll offset, so this always lands at the very end.
        sv.smoothScrollTo(0, 2*sv.getBottom());
    }

    void updateSiblingLayout004001() {

        int resId = R.id.id_for_sibling_004_001;

        LinearLayout ll = (LinearLayout) getView().findViewById(resId);

        updateSiblingLayout(ll);
    }

    /**
     * Fills the calculation method dropdown from calculationMethods, with the saved method
     * prefilled before the adapter is set.
     */
    void setupCalculationMethodDropdown(Dialog dialog) {

        AutoCompleteTextView autoActvCalculationMethod =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
            android.R.layout.simple_spinner_dropdown_item, calculationMethods);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        autoActvCalculationMethod.setOnClickListener( (v) -> displayDropDownIf(autoActvCalculationMethod, v));

        autoActvCalculationMethod.setOnFocusChangeListener(
            (v, hasFocus) -> openDropDownFlag(autoActvCalculationMethod, v, hasFocus));

        autoActvCalculationMethod.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                Log.d(logTag, "#1 onItemSelected()");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        autoActvCalculationMethod.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.d(logTag, "#3 onItemClick()");
            }
        });

        // The text is set before the adapter, as in the other dropdowns, so prefilling does not
        // trigger filtering.
        autoActvCalculationMethod.setText(WatchDogService.instance.calcMethod2);

        autoActvCalculationMethod.setAdapter(adapter);
    }

    void setupIqamaAthazhaViramamControls() {

        LinearLayout ll = getView().findViewById(R.id.ll_iqama_av);

        final ImageView soundIcon =
            (ImageView) getView().findViewById(R.id.iv_iqama_av_sound);

        final ImageView vibrationIcon =
            (ImageView) getView().findViewById(R.id.iv_iqama_av_vibration);

        ll.setClickable(true);

        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String iqama = getString(R.string.f01_alert_dialog_athazha_viramam);
                showAthazhaViramamAlertDialog(iqama, soundIcon, vibrationIcon,
                    WatchDogService.instance.altAthazhaViramamOn, WatchDogService.instance.altAthazhaViramamRepeat,
                    WatchDogService.instance.altAthazhaViramamVibrate);
            }
        });

        updateIqamaIcons(soundIcon, vibrationIcon,
            WatchDogService.instance.altAthazhaViramamOn.get(), WatchDogService.instance.altAthazhaViramamVibrate.get());
    }

    // Runs the follow-up step after a 1.5 second delay
    void scheduleDialogUpdate(Dialog dialog, boolean flag) {

        // new Handler() binds to the looper of the calling thread, so this must be called from a
        // thread that has one, normally the main thread.
        Handler handler = new Handler();
        handler.postDelayed(() -> scrollAndFinish(dialog, flag), 1500);
    }

    void updateSiblingLayout004002() {

        int resId = R.id.id_for_sibling_004_002;

        LinearLayout ll = (LinearLayout) getView().findViewById(resId);

        updateSiblingLayout(ll);
    }

    /**
     * Sets up the Kerala district dropdown for the miscellaneous source. Choosing a district
     * applies that district's coordinates to the dialog.
     */
    void setupDistrictDropdown(Dialog dialog) {

        AutoCompleteTextView autoActvDistrictsIndia =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_districts_india);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
            android.R.layout.simple_spinner_dropdown_item, keralaDistricts);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Suggest matches from the first typed character
        autoActvDistrictsIndia.setThreshold(1);

        autoActvDistrictsIndia.setOnClickListener((v) -> toggleDropDown(autoActvDistrictsIndia, v));
        autoActvDistrictsIndia.setOnFocusChangeListener(
            (v, hasFocus) -> openDistrictDropDownFlag(autoActvDistrictsIndia, v, hasFocus));

        autoActvDistrictsIndia.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // The cast relies on the rows of simple_spinner_dropdown_item being TextViews.
                String district = ((TextView) view).getText().toString();
                applyKeralaDistrictCoords(district, dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        // Both the selection and the click listeners apply coordinates, so a tap on the list and a
        // keyboard selection have the same effect.
        autoActvDistrictsIndia.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    String district = ((TextView) view).getText().toString();
                    applyKeralaDistrictCoords(district, dialog);
                }
            }
        );

        autoActvDistrictsIndia.setText(WatchDogService.instance.keralaMiscDistricts);
        // The saved district is applied once at setup, so the dialog reflects it before the user
        // picks anything.
        applyKeralaDistrictCoords(WatchDogService.instance.keralaMiscDistricts, dialog);
        autoActvDistrictsIndia.setAdapter(adapter);
    }

    void setupIqamaDuharControls() {

        LinearLayout ll = getView().findViewById(R.id.ll_iqama_duhar);

        final ImageView soundIcon =
            (ImageView) getView().findViewById(R.id.iv_iqama_duhar_sound);

        final ImageView vibrationIcon =
            (ImageView) getView().findViewById(R.id.iv_iqama_duhar_vibration);

        ll.setClickable(true);

        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String iqama = getString(R.string.f01_alert_dialog_duhar_iqama);
                showAlertSettingsDialog3(iqama, soundIcon, vibrationIcon,
                    WatchDogService.instance.altDuhrIqamaOn, WatchDogService.instance.altDuhrIqamaRepeat,
                    WatchDogService.instance.altDuhrIqamaVibrate);
            }
        });

        updateIqamaIcons(soundIcon, vibrationIcon,
            WatchDogService.instance.altDuhrIqamaOn.get(), WatchDogService.instance.altDuhrIqamaVibrate.get());
    }

    /**
     * Scrolls the dialog to its top. The scroll is skipped when isDoubleClick reports a repeated
     * call.
     */
    void scrollDialogToTop(Dialog dialog) {

        if(isDoubleClick()) return;

        ScrollView sv = dialog.getWindow().findViewById(R.id.location_settings_dialog_sv_root);

        sv.smoothScrollTo(0, 0);
    }

    void updateSiblingLayout011002() {

        int resId = R.id.id_for_sibling_011_002;

        LinearLayout ll = (LinearLayout) getView().findViewById(resId);

        updateSiblingLayout(ll);
    }

    /**
     * This covers the same district field for the Samastha source. It uses the Samastha saved
     * district and applyKeralaDistrictZone instead of coordinates.
     */
    void setupSecondaryDistrictDropdown(Dialog dialog) {

        AutoCompleteTextView autoActvDistrictsIndia =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_districts_india);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
            android.R.layout.simple_spinner_dropdown_item, keralaDistricts);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Suggest matches from the first typed character
        autoActvDistrictsIndia.setThreshold(1);

        autoActvDistrictsIndia.setOnClickListener((v) -> showDropDownAlt(autoActvDistrictsIndia, v));
        autoActvDistrictsIndia.setOnFocusChangeListener(
            (v, hasFocus) -> expandDropDownWhen(autoActvDistrictsIndia, v, hasFocus));

        autoActvDistrictsIndia.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                String district = ((TextView) view).getText().toString();
                // Selection and click both apply the zone, matching the behaviour of the other
                // district dropdown.
                applyKeralaDistrictZone(district, dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        autoActvDistrictsIndia.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    String district = ((TextView) view).getText().toString();
                    applyKeralaDistrictZone(district, dialog);
                }
            }
        );

        autoActvDistrictsIndia.setText(WatchDogService.instance.keralaSamasthaDistricts);
        // The saved Samastha district is applied at setup, so the dialog starts in the state the
        // user last saved.
        applyKeralaDistrictZone(WatchDogService.instance.keralaSamasthaDistricts, dialog);
        autoActvDistrictsIndia.setAdapter(adapter);
    }

    void setupIqamaEidControls() {

        LinearLayout ll = getView().findViewById(R.id.ll_iqama_eid);

        final ImageView soundIcon =
            (ImageView) getView().findViewById(R.id.iv_iqama_eid_sound);

        final ImageView vibrationIcon =
            (ImageView) getView().findViewById(R.id.iv_iqama_eid_vibration);

        ll.setClickable(true);

        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String iqama = getString(R.string.f01_alert_dialog_eid);
                // Eid uses its own dialog method, unlike the fixed-time iqama rows.
                showEidAlertDialog(iqama, soundIcon, vibrationIcon,
                    WatchDogService.instance.altEidOn, WatchDogService.instance.altEidRepeat,
                    WatchDogService.instance.altEidVibrate);
            }
        });

        updateIqamaIcons(soundIcon, vibrationIcon,
            WatchDogService.instance.altEidOn.get(), WatchDogService.instance.altEidVibrate.get());
    }

    /**
     * Shows the progress message first, then resolves the address on a new thread so the work
     * stays off the calling thread.
     */
    void applyLocationInBackgroundWithStatus(Context context, Location l, Dialog dialog, boolean flag) {

        showCalculationProgress("Setting Calculation Method");

        // resolveAddress runs off the main thread, so any view updates it makes must be posted
        // back to the UI thread.
        Thread thread = new Thread(() -> { resolveAddress(l, dialog, flag); });
        thread.start();
    }

    void updateSiblingLayout008002() {

        int resId = R.id.id_for_sibling_008_002;

        LinearLayout ll = (LinearLayout) getView().findViewById(resId);

        updateSiblingLayout(ll);
    }

    /**
     * Fills the high latitude dropdown from highLatitudeMethods and prefills the saved choice
     * before attaching the adapter.
     */
    void setupHighLatitudeDropdown(Dialog dialog) {

        AutoCompleteTextView autoActvHighLatitudeSettings =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
            android.R.layout.simple_spinner_dropdown_item, highLatitudeMethods);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        autoActvHighLatitudeSettings.setOnClickListener((v) -> dropDownShow(autoActvHighLatitudeSettings, v));
        autoActvHighLatitudeSettings.setOnFocusChangeListener(
            (v, hasFocus) -> expandDropDownCheck(autoActvHighLatitudeSettings, v, hasFocus));

        autoActvHighLatitudeSettings.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                Log.d(logTag, "#1 onItemSelected()");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        autoActvHighLatitudeSettings.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Log.d(logTag, "#3 onItemClick()");
                }
            }
        );

        autoActvHighLatitudeSettings.setText(WatchDogService.instance.highLatSettings);
        autoActvHighLatitudeSettings.setAdapter(adapter);
    }

    /**
     * Wires the Fajr iqama row to the shared alert settings dialog and draws its icons from the
     * current flags.
     */
    void setupIqamaFajrControls() {

        LinearLayout ll = getView().findViewById(R.id.ll_iqama_fajr);

        final ImageView soundIcon =
            (ImageView) getView().findViewById(R.id.iv_iqama_fajr_sound);

        final ImageView vibrationIcon =
            (ImageView) getView().findViewById(R.id.iv_iqama_fajr_vibration);

        ll.setClickable(true);

        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String iqama = getString(R.string.f01_alert_dialog_fajr_iqama);
                showAlertSettingsDialog3(iqama, soundIcon, vibrationIcon,
                    WatchDogService.instance.altFajrIqamaOn, WatchDogService.instance.altFajrIqamaRepeat,
                    WatchDogService.instance.altFajrIqamaVibrate);
            }
        });

        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.altFajrIqamaOn.get(),
            WatchDogService.instance.altFajrIqamaVibrate.get());
    }

}
