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
import androidx.fragment.app.Fragment;
import com.gallenex.niskarasamayam.LocationCatalog;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;

public class PrayerSettingsFragment extends Fragment {

    /**
     * The save logic compares the dropdown text against fixed indexes of these arrays
     * (sourceOptions[1], sourceOptions[2], placeSearchModes[1], countries[0], azanSourceOptions[0]
     * and [1]). Reordering or renaming an entry changes which branch a stored value takes.
     */
    public static final String[] sourceOptions = {"Azan Time Charts", "Fixed Geolocation", "Automatic Geolocation"};
    public static final String[] calculationMethods = {"Umm Al-Qura, Makkah", "Ithna Ashari", "University of Islamic Sciences, Karachi",
            "Islamic Society of North America (ISNA)", "Muslim World League (MWL)",
            "Egyptian General Authority of Survey", "Institute of Geophysics, University of Tehran", "Custom Method"};
    public static final String[] juristicOptions = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    public static final String[] adjustmentNames = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
    public static final String[] placeSearchModes = {"Browse Places", "Search Places"};
    public static final String[] countries = {"India", "Maldives", "Qatar", "United Arab Emirates", "Saudi Arabia"};
    public static final String[] azanSourceOptions = {"Miscellaneous Sources", "Samastha - timetables.example"};
    public static final String[] keralaDistricts = {"Kasaragod", "Kannur", "Kozhikode", "Wayanad", "Malappuram", "Palakkad",
            "Thrissur", "Eranakulam", "Idukki", "Kottayam", "Alappuzha", "Pathanamthitta", "Kollam",
            "Thiruvananthapuram"};
    String logTag = "Masjid_04";
    int mode = 4;

    //Validates the location settings dialog and stores its values; used both at start and on save
    boolean saveLocationSettings(Dialog dialog) {
        AutoCompleteTextView actvBasicTimeSource13 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);
        EditText actvBrowseOrSearch13 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_browse_or_search);

        AutoCompleteTextView actvSearchPlaces13 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_search_places);
        AutoCompleteTextView actvChooseCountry13 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_country);

        EditText actvOptionsAzanTimeChartsINDIA43 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_time_source_azan_time_charts_india);
        AutoCompleteTextView actvStatesIndia13 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_states_india);
        AutoCompleteTextView actvDistrictsIndia13 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_districts_india);

        AutoCompleteTextView actvMiscellaneousIndia13 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india);

        AutoCompleteTextView actvLACs13 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_lacs_azan_time_charts);
        CheckBox cbShafi43 = (CheckBox) dialog.getWindow().findViewById(R.id.location_settings_dialog_cb_shafi);

        AutoCompleteTextView actvInternational13 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_international);
        AutoCompleteTextView  actvGeoLocation04 =  (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText etLatitude13  = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude13  =(EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText etTimeZone13  = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);

        AutoCompleteTextView actvCalculationMethod13  = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        AutoCompleteTextView actvAsrJuristicSettings13  = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        AutoCompleteTextView actvHighLatitudeSettings13  = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

        if (validateBasicTimeSource(actvBasicTimeSource13, dialog)==false) return false;
        // The source is stored before the branch validates, so it persists even when the branch
        // returns false.
        WatchDogService.instance.basicTimeSource3 = actvBasicTimeSource13.getText().toString();
        if (WatchDogService.instance.basicTimeSource3.equals(sourceOptions[1])) {
            //Fixed Geolocation
            if (validateLocationInput2(false, actvGeoLocation04, etLatitude13, etLongitude13, etTimeZone13, actvCalculationMethod13, actvAsrJuristicSettings13, actvHighLatitudeSettings13, dialog)==false) {
                scrollToLocationSettingsTop(dialog);
                return false;
            };

            if (applyCalculationSettings(dialog)==false) {
                scrollToLocationSettingsBottom(dialog);
                return false;
            };

            WatchDogService.instance.eventTextThree = actvGeoLocation04.getText().toString();
            // These conversions run only after validateLocationInput2 has passed. Double.valueOf
            // throws NumberFormatException on empty or non-numeric text, so moving them above the
            // check would crash on bad input.
            WatchDogService.instance.latitude04 = Double.valueOf(etLatitude13.getText().toString());
            WatchDogService.instance.longitude04 = Double.valueOf(etLongitude13.getText().toString());
            WatchDogService.instance.rateThree = Double.valueOf(etTimeZone13.getText().toString());
            WatchDogService.instance.calcMethod04 = actvCalculationMethod13.getText().toString();
            WatchDogService.instance.juristicSettings04 = actvAsrJuristicSettings13.getText().toString();
            WatchDogService.instance.highLatSettings04 = actvHighLatitudeSettings13.getText().toString();

            WatchDogService.instance.asrOffset = findLocationCode();
        }
        else
        if (WatchDogService.instance.basicTimeSource3.equals(sourceOptions[2])) {
            //Automatic Geolocation
            statusViewGone04("Not ready for test 6 Jun 2024");
            return false;
        }
        else {
            //Azan Time Charts
            WatchDogService.instance.browseOrSearch4 = actvBrowseOrSearch13.getText().toString();
            // Any value other than placeSearchModes[1], including empty text, falls through to the
            // browse path.
            if (WatchDogService.instance.browseOrSearch4.equals(placeSearchModes[1])) {
                //search places selected
                if (validatePlaceName(actvSearchPlaces13, dialog)==false) return false;

                WatchDogService.instance.nodeEleven = actvSearchPlaces13.getText().toString();
                // The search path takes asrOffset from the place-name lookup. The browse and
                // fixed-geolocation paths take it from findLocationCode.
                WatchDogService.instance.asrOffset = LocationCatalog.getIdByName(WatchDogService.instance.nodeEleven);

            } else {
                //browse places selected
                if (validateCountry(actvChooseCountry13, dialog)==false) return false;

                WatchDogService.instance.azanTimeCharts04 = actvChooseCountry13.getText().toString();
                if (WatchDogService.instance.azanTimeCharts04.equals(countries[0]))
                {
                    //India
                    WatchDogService.instance.modeFive = actvOptionsAzanTimeChartsINDIA43.getText().toString();
                    if (WatchDogService.instance.modeFive .equals(azanSourceOptions[0])) {
                        //"Miscellaneous Sources"
                        if (validateState(actvStatesIndia13, dialog)==false) return false;

                        WatchDogService.instance.scopeThree = actvStatesIndia13.getText().toString();
                        // The district is stored only for Kerala. For other states
                        // districtsKeralaMisc04 keeps its earlier value.
                        if (WatchDogService.instance.scopeThree.equals("Kerala")) {
                            //District section (only for Kerala)
                            if (validateDistrict(actvDistrictsIndia13, dialog)==false) return false;

                            WatchDogService.instance.districtsKeralaMisc04 = actvDistrictsIndia13.getText().toString();
                        }

                        //Miscellaneous place
                        if (validateKeralaPlace(actvMiscellaneousIndia13, dialog)==false) return false;

                        WatchDogService.instance.keyFive = actvMiscellaneousIndia13.getText().toString();

                    } else if (WatchDogService.instance.modeFive.equals(azanSourceOptions[1])) {
                        //Samastha
                             if (validateSamasthaState(actvStatesIndia13, dialog)==false) return false;
                             WatchDogService.instance.statesSamasthaIndia2 = actvStatesIndia13.getText().toString();
                             // Kerala requires both a district and an LAC. Every other state
                             // requires a place instead, and that place is written to the same
                             // keyFive field the Miscellaneous path uses.
                             if (WatchDogService.instance.statesSamasthaIndia2.equals("Kerala"))
                            {
                                //Districts available only for Kerala
                                if (validateDistrict(actvDistrictsIndia13, dialog)==false) return false;
                                WatchDogService.instance.districtsKeralaSamastha3 = actvDistrictsIndia13.getText().toString();

                                //LACs are selectable only for Kerala
                                if (validateLac(actvLACs13, dialog)==false) return false;
                                WatchDogService.instance.keyThirteen = actvLACs13.getText().toString();

                            }
                            else
                            {
                                if (validateOtherPlace(actvMiscellaneousIndia13, dialog)==false) return false;
                                WatchDogService.instance.keyFive = actvMiscellaneousIndia13.getText().toString();

                            }

                            //Shafi Hanafi check box
                            if (cbShafi43.isChecked()) {
                                WatchDogService.instance.cbShafiHanafi04 = "Shafi";
                            } else {
                                WatchDogService.instance.cbShafiHanafi04 = "Hanafi";
                            }
                        }
                }
                else {
                    //Country other than India
                    if (validatePlaceInternational(actvInternational13, dialog)==false) return false;
                    WatchDogService.instance.codeSeven = actvInternational13.getText().toString();
                }

                WatchDogService.instance.asrOffset = findLocationCode();
            } //not search places

        } //Azan Time Charts
        // This runs on every successful path, including search and browse, not only Fixed
        // Geolocation.
        applyCalculationMethod();
        return true;
    }

    void configureSibling007() {
        LinearLayout ll = (LinearLayout) getView().findViewById(R.id.id_for_sibling_007_002);
        startBackgroundPulse(ll);
    }

    /**
     * The same pattern is used by every dropdown setup here. Listeners are attached first, the
     * stored value is written with setText, and only then is the adapter attached. With an adapter
     * already attached, setText would start filtering and could pop the list open while the dialog
     * is being built.
     */
    void setupAsrJuristicDropdown(Dialog dialog) {
        AutoCompleteTextView actvAsrJuristicSettings11 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, juristicOptions);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Click and focus both open the list, so the field acts as a picker rather than as free
        // typing.
        actvAsrJuristicSettings11.setOnClickListener(v -> showJuristicDropDown(actvAsrJuristicSettings11, v));
        actvAsrJuristicSettings11.setOnFocusChangeListener((v, hasFocus) -> showJuristicDropDownOnFocus(actvAsrJuristicSettings11, v, hasFocus));
        actvAsrJuristicSettings11.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                Log.d(logTag, "#1 onItemSelected()");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        actvAsrJuristicSettings11.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                Log.d(logTag, "#3 onItemClick()");
            }
        });

        actvAsrJuristicSettings11.setText(WatchDogService.instance.juristicSettings04);
        actvAsrJuristicSettings11.setAdapter(arrayAdapter);
    }

    /**
     * The Iqama setups use getView(), which is non-null only after the fragment's view has been
     * created. They must not run before onCreateView or after onDestroyView.
     */
    void setupIqamaAsrAlert() {
        LinearLayout ll = (LinearLayout) getView().findViewById(R.id.ll_iqama_asr);
        ImageView ivSound = (ImageView) getView().findViewById(R.id.iv_iqama_asr_sound);
        ImageView ivVibrate = (ImageView) getView().findViewById(R.id.iv_iqama_asr_vibration);
        ll.setClickable(true);
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The setting holders are passed themselves, not their current values, so the
                // dialog can change them in place. The icons are then refreshed from the same
                // holders.
                showAlertSettings(getString(R.string.f01_alert_dialog_asr_iqama), ivSound, ivVibrate, WatchDogService.instance.asrIqamaOn, WatchDogService.instance.asrIqamaRepeat2, WatchDogService.instance.asrIqamaVibrate);
            }
        });

        // The icons start from the holders' values at setup time and do not track later changes
        // made elsewhere.
        updateIqamaIcons(ivSound, ivVibrate, WatchDogService.instance.asrIqamaOn.get(), WatchDogService.instance.asrIqamaVibrate.get());
    }

    void scrollToLocationSettingsBottom(Dialog dialog) {
        ScrollView sv = (ScrollView) dialog.getWindow().findViewById(R.id.location_settings_dialog_sv_root);
        // Twice the ScrollView's bottom coordinate overshoots any real content height.
        // smoothScrollTo clamps to the scrollable range, so this lands at the very end.
        sv.smoothScrollTo(0, sv.getBottom()*2);
    }

    void configureSibling004a() {
        LinearLayout ll = (LinearLayout) getView().findViewById(R.id.id_for_sibling_004_001);
        startBackgroundPulse(ll);
    }

    void setupCalculationMethodDropdown(Dialog dialog) {
        AutoCompleteTextView actvCalculationMethod11 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, calculationMethods);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        actvCalculationMethod11.setOnClickListener(v -> showCalculationMethodDropDown(actvCalculationMethod11, v));
        actvCalculationMethod11.setOnFocusChangeListener((v, hasFocus) -> showCalculationMethodDropDownOnFocus(actvCalculationMethod11, v, hasFocus));
        actvCalculationMethod11.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                Log.d(logTag, "#1 onItemSelected()");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");

            }

        });

        actvCalculationMethod11.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                Log.d(logTag, "#3 onItemClick()");

            }
        });

        actvCalculationMethod11.setText(WatchDogService.instance.calcMethod04);
        actvCalculationMethod11.setAdapter(arrayAdapter);
    }

    void setupIqamaAthazhaAlert() {
        LinearLayout ll = (LinearLayout) getView().findViewById(R.id.ll_iqama_av);
        ImageView ivSound = (ImageView) getView().findViewById(R.id.iv_iqama_av_sound);
        ImageView ivVibrate = (ImageView) getView().findViewById(R.id.iv_iqama_av_vibration);
        ll.setClickable(true);
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlertSettingsDialog(getString(R.string.f01_alert_dialog_athazha_viramam), ivSound, ivVibrate, WatchDogService.instance.athazhaOn, WatchDogService.instance.athazhaRepeat, WatchDogService.instance.athazhaVibrate);
            }
        });

        updateIqamaIcons(ivSound, ivVibrate, WatchDogService.instance.athazhaOn.get(), WatchDogService.instance.athazhaVibrate.get());
    }

    //Finishes the dialog update after a 1.5 second delay
    void scheduleDialogUpdate(Dialog dialog, boolean isInternational) {
        // new Handler() binds to the looper of the calling thread, so this must be called from a
        // thread that has one, normally the main thread. onLocationFetchDone then runs on that
        // thread 1500 ms later, even if the dialog has been dismissed by then.
        new Handler().postDelayed(() -> onLocationFetchDone(dialog, isInternational), 1500L);
    }

    void configureSibling004b() {
        LinearLayout ll = (LinearLayout) getView().findViewById(R.id.id_for_sibling_004_002);
        startBackgroundPulse(ll);
    }

    /**
     * This setup and setupSecondDistrictDropdown bind the same view id. Whichever runs last
     * replaces the other's listeners, adapter and text.
     */
    void setupDistrictDropdown(Dialog dialog) {
        AutoCompleteTextView actvDistrictKeralaCaseLocationType78 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_districts_india);

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, keralaDistricts);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // With a threshold of 1, the filtered list appears after one typed character.
        actvDistrictKeralaCaseLocationType78.setThreshold(1);

        actvDistrictKeralaCaseLocationType78.setOnClickListener(v -> showDistrictDropDown(actvDistrictKeralaCaseLocationType78, v));
        actvDistrictKeralaCaseLocationType78.setOnFocusChangeListener((v, hasFocus) -> showDistrictDropDownOnFocus(actvDistrictKeralaCaseLocationType78, v, hasFocus));

        actvDistrictKeralaCaseLocationType78.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                // Selection and click both route to applyKeralaDistrictLocation, so the dependent
                // fields update whichever way a district is picked.
                applyKeralaDistrictLocation(((TextView) arg1).getText().toString(), dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        actvDistrictKeralaCaseLocationType78.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                applyKeralaDistrictLocation(((TextView) arg1).getText().toString(), dialog);
            }
        });

        actvDistrictKeralaCaseLocationType78.setText(WatchDogService.instance.districtsKeralaMisc04);
        // This is called once at setup with the stored district, so the dependent fields match the
        // saved value before any user interaction.
        applyKeralaDistrictLocation(WatchDogService.instance.districtsKeralaMisc04, dialog);
        actvDistrictKeralaCaseLocationType78.setAdapter(arrayAdapter);
    }

    void setupIqamaDuharAlert() {
        LinearLayout ll = (LinearLayout) getView().findViewById(R.id.ll_iqama_duhar);
        ImageView ivSound = (ImageView) getView().findViewById(R.id.iv_iqama_duhar_sound);
        ImageView ivVibrate = (ImageView) getView().findViewById(R.id.iv_iqama_duhar_vibration);
        ll.setClickable(true);
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Duhar row passes countTwenty and fajrIqamaVibrate2 as its repeat and vibrate
                // holders, and the icon below reads the same vibrate holder.
                showAlertSettings(getString(R.string.f01_alert_dialog_duhar_iqama), ivSound, ivVibrate, WatchDogService.instance.duhrIqamaOn, WatchDogService.instance.countTwenty, WatchDogService.instance.fajrIqamaVibrate2);
            }
        });

        updateIqamaIcons(ivSound, ivVibrate, WatchDogService.instance.duhrIqamaOn.get(), WatchDogService.instance.fajrIqamaVibrate2.get());
    }

    void scrollToLocationSettingsTop(Dialog dialog) {
        // A second tap within the double-click window is ignored, so repeated failed saves do not
        // restart the scroll.
        if (isDoubleClick()) return;
        ScrollView sv = (ScrollView) dialog.getWindow().findViewById(R.id.location_settings_dialog_sv_root);
        sv.smoothScrollTo(0, 0);
    }

    void configureSibling011() {
        LinearLayout ll = (LinearLayout) getView().findViewById(R.id.id_for_sibling_011_002);
        startBackgroundPulse(ll);
    }

    void setupSecondDistrictDropdown(Dialog dialog) {
        AutoCompleteTextView actvDistrictSamasthaCaseLocationType78 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_districts_india);

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, keralaDistricts);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        actvDistrictSamasthaCaseLocationType78.setThreshold(1);

        actvDistrictSamasthaCaseLocationType78.setOnClickListener(v -> showSamasthaDistrictDropDown(actvDistrictSamasthaCaseLocationType78, v));
        actvDistrictSamasthaCaseLocationType78.setOnFocusChangeListener((v, hasFocus) -> showSamasthaDistrictDropDownOnFocus(actvDistrictSamasthaCaseLocationType78, v, hasFocus));

        actvDistrictSamasthaCaseLocationType78.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                applyKeralaDistrictSettings(((TextView) arg1).getText().toString(), dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        actvDistrictSamasthaCaseLocationType78.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                applyKeralaDistrictSettings(((TextView) arg1).getText().toString(), dialog);
            }
        });

        actvDistrictSamasthaCaseLocationType78.setText(WatchDogService.instance.districtsKeralaSamastha3);
        // As with the first district list, the stored Samastha district is applied once at setup
        // so dependent fields start in sync.
        applyKeralaDistrictSettings(WatchDogService.instance.districtsKeralaSamastha3, dialog);

        actvDistrictSamasthaCaseLocationType78.setAdapter(arrayAdapter);
    }

    void setupIqamaEidAlert() {
        LinearLayout ll = (LinearLayout) getView().findViewById(R.id.ll_iqama_eid);
        ImageView ivSound = (ImageView) getView().findViewById(R.id.iv_iqama_eid_sound);
        ImageView ivVibrate = (ImageView) getView().findViewById(R.id.iv_iqama_eid_vibration);
        ll.setClickable(true);
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For Eid, duhaRepeat is the last holder passed, and it also drives the vibrate
                // icon below.
                showEidAlertSettingsDialog(getString(R.string.f01_alert_dialog_eid), ivSound, ivVibrate, WatchDogService.instance.iqamaEidSnd, WatchDogService.instance.eidRepeat, WatchDogService.instance.duhaRepeat);
            }
        });

        updateIqamaIcons(ivSound, ivVibrate, WatchDogService.instance.iqamaEidSnd.get(), WatchDogService.instance.duhaRepeat.get());
    }

    //Resolves the location on a background thread
    void detectLocationAndApply(Context context, Location latlong, Dialog dialog, boolean isInternational) {
        // The progress message is shown on the calling thread before the work starts.
        showCalculationProgress("Setting Calculation Method");
        // applyGeocodedAddress runs on a new plain thread with no Looper. Any view changes it
        // makes have to be posted back to the main thread.
        new Thread(() -> {
            applyGeocodedAddress(latlong, dialog, isInternational);
        }).start();
    }

    void configureSibling008() {
        LinearLayout ll = (LinearLayout) getView().findViewById(R.id.id_for_sibling_008_002);
        startBackgroundPulse(ll);
    }

    /**
     * This is the same setText-before-setAdapter order as the other dropdowns, so the stored
     * high-latitude setting shows without opening the list.
     */
    void setupHighLatitudeDropdown(Dialog dialog) {
        AutoCompleteTextView actvHighLatitudeSettings11 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, adjustmentNames);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        actvHighLatitudeSettings11.setOnClickListener(v -> showHighLatitudeDropDown(actvHighLatitudeSettings11, v));
        actvHighLatitudeSettings11.setOnFocusChangeListener((v, hasFocus) -> showHighLatitudeDropDownOnFocus(actvHighLatitudeSettings11, v, hasFocus));

        actvHighLatitudeSettings11.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                Log.d(logTag, "#1 onItemSelected()");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        actvHighLatitudeSettings11.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                Log.d(logTag, "#3 onItemClick()");
            }
        });
        actvHighLatitudeSettings11.setText(WatchDogService.instance.highLatSettings04);
        actvHighLatitudeSettings11.setAdapter(arrayAdapter);
    }

    void setupIqamaFajrAlert() {
        LinearLayout ll = (LinearLayout) getView().findViewById(R.id.ll_iqama_fajr);
        ImageView ivSound = (ImageView) getView().findViewById(R.id.iv_iqama_fajr_sound);
        ImageView ivVibrate = (ImageView) getView().findViewById(R.id.iv_iqama_fajr_vibration);
        ll.setClickable(true);
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlertSettings(getString(R.string.f01_alert_dialog_fajr_iqama), ivSound, ivVibrate, WatchDogService.instance.fajrIqamaOn, WatchDogService.instance.fajrIqamaRepeat, WatchDogService.instance.fajrIqamaVibrate);
            }
        });

        updateIqamaIcons(ivSound, ivVibrate, WatchDogService.instance.fajrIqamaOn.get(), WatchDogService.instance.fajrIqamaVibrate.get());
    }
}
