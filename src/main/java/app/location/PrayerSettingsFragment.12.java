package app.location;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import app.geo.ZoneRegistry;
import com.gallenex.niskarasamayam.LocationCatalog;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

    public class PrayerSettingsFragment extends Fragment {

    /**
     * Set in onCreateView to the most recently created fragment.
     */
    public static PrayerSettingsFragment instance;
    public static final String[] TIME_SOURCES = {"Azan Time Charts", "Fixed Geolocation", "Automatic Geolocation"};
    public static final String[] ASR_JURISTIC_METHODS = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    public static final String[] HIGH_LATITUDE_METHODS = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
    public static final String[] DISTRICTS = {"Kasaragod", "Kannur", "Kozhikode", "Wayanad", "Malappuram", "Palakkad",
            "Thrissur", "Eranakulam", "Idukki", "Kottayam", "Alappuzha", "Pathanamthitta", "Kollam",
            "Thiruvananthapuram"};
    ObjectAnimator backgroundAnimator;
    ProgressDialog altDialog;
    String logTag = "Masjid_04";

    boolean alertSettingsSaved = false, isAutoSave = false, isAutoLocation, correctionClickBound, isFetching;


    Runnable pendingAction;
    int initRetryCount, lastEvent;

    public long delayValue;


    void setupViews() {

        updateLocationLabels2();

        setupCorrectionClick();

        bindMasjidNameClick();

        bindDelayClicks();

        initAlertDialogs();

        bindHijriDateClick();

        animateNextEvent();

        setupQiblaButton();

        setupFullScreenButton();

        setupAutoSilencerButton();

        maybeShowSettings();
    }


    void setupCorrectionClick() {
        if (correctionClickBound) {
            return;
        }
        ((TextView) getView().findViewById(R.id.tv_correction_int)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCorrectionDialog();
            }
        });
        correctionClickBound = false;
    }


    public void updateHijriCorrectionUi() {
        if (WatchDogService.instance == null) {

            Intent i = new Intent(getContext(), WatchDogService.class);

            getContext().startService(i);

            Log.e(logTag, "updateHijriDateCorrectionIntUi()-Skipped:- " +

                    "WatchDogService Not Initialized.");

            return;
        }

        if (!WatchDogService.instance.timingsReady) {

            return;
        }

        if (getView() == null) {

            return;
        }

        TextView hijriDateCorrectionTextView = getView().findViewById(R.id.tv_hijri_date_edit);

        // Only offsets from -2 to 2 change the text, giving for example "+1 Day", "-2 Days", or
        // empty for 0. Any other value leaves the previous text in place.
        switch (WatchDogService.instance.hdciKey) {

            case -2:

                // The ternary adds "+" only for non-negative values; negative numbers already
                // print their own "-".
                hijriDateCorrectionTextView.setText(((WatchDogService.instance.hdciKey >= 0) ? "+" : "") + WatchDogService.instance.hdciKey + " Days");
                break;


            case -1:

                hijriDateCorrectionTextView.setText(((WatchDogService.instance.hdciKey >= 0) ? "+" : "") + WatchDogService.instance.hdciKey + " Day");

                break;


            case 0:
                hijriDateCorrectionTextView.setText("");
                break;


            case 1:

                hijriDateCorrectionTextView.setText(((WatchDogService.instance.hdciKey >= 0) ? "+" : "") + WatchDogService.instance.hdciKey + " Day");

                break;


            case 2:

                hijriDateCorrectionTextView.setText(((WatchDogService.instance.hdciKey >= 0) ? "+" : "") + WatchDogService.instance.hdciKey + " Days");

                break;


            default:

                break;
        }
    }


    void showLocationOffDialog() {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());

        dialogBuilder.setTitle("Turn ON Location");

        dialogBuilder.setCancelable(false);

        dialogBuilder.setMessage("Please turn ON the 'Location' to use this feature.\n\n(Tap the 'Location' button in the Statusbar menu OR tap the below 'Location Settings' button).");

        dialogBuilder.setNeutralButton("OK", (dialog, which) -> dismissLocationOffDialog(dialog, which));

        dialogBuilder.setPositiveButton("Location Settings", (dialog, which) -> openLocationSourceSettings(dialog, which));

        dialogBuilder.show();
    }


    void showMapsCredentialsError() {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());

        dialogBuilder.setTitle("Error!");

        dialogBuilder.setMessage("Could not show Maps/Places due to Credentials error.\n\nTip: This feaure requires Internet access.");

        dialogBuilder.setPositiveButton("Cancel", null);

        dialogBuilder.show();
    }


    void loadSavedPlace(Dialog d, int value, AutoCompleteTextView autoCompleteTextView, EditText latitudeEditText, EditText longitudeEditText, EditText nativeAdLocalTimeZoneEditText, AutoCompleteTextView calMethodCompleteTextView, AutoCompleteTextView nativeAdLocalJuristicOnlyActv, AutoCompleteTextView nativeAdLocalAdjustmentOnlyActv) {

        // value indexes into this list, so it must be within the list's range.
        List<String> nativeAdData = ZoneRegistry.getZoneNames(getActivity());

        // Expected order of the parsed fields: latitude, longitude, time zone, calculation method,
        // Asr juristic method, high-latitude adjustment.
        String[] ads = ZoneRegistry.parseZoneInfo(nativeAdData.get(value));

        latitudeEditText.setText(ads[0]);

        longitudeEditText.setText(ads[1]);

        nativeAdLocalTimeZoneEditText.setText(ads[2]);

        calMethodCompleteTextView.setText(ads[3]);

        nativeAdLocalJuristicOnlyActv.setText(ads[4]);

        nativeAdLocalAdjustmentOnlyActv.setText(ads[5]);

        updateGeolocationAssistant(autoCompleteTextView, d);

        setupCalculationMethodAdapter(d);

        setupAsrJuristicAdapter(d);

        setupAdjustmentAdapter(d);
    }


    void setupAutomaticTimezoneFetcher(Dialog d) {
        View timezoneFetcher = (TextView) d.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_timezone_fetcher);

        EditText latitudeEditText = d.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);

        EditText longitudeEditText = d.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);

        EditText nativeAdLocalTimeZoneEditText = d.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);

        timezoneFetcher.setOnClickListener(v -> fetchTimezoneAutomatically(d, nativeAdLocalTimeZoneEditText, latitudeEditText, longitudeEditText, v));
    }


    boolean validateTimeSource(AutoCompleteTextView timeSourceView, Dialog d) {
        // Only an exact match with a TIME_SOURCES entry passes; the match is case-sensitive and
        // surrounding spaces count.
        if (Arrays.asList(TIME_SOURCES).contains(timeSourceView.getText().toString())) {
            return true;
        }
        // Alpha 0x7F gives a half-transparent highlight on the offending row.
        d.getWindow().findViewById(R.id.location_settings_dialog_ll_basic_time_source).setBackgroundColor(0x7F0000DD);
        showMessage("Sorry! Feature not ready. Coming soon In Sha Allah");
        return false;
    }


    void updateGeolocationAssistant(AutoCompleteTextView nativeAdLocalAutoCompleteTextView, Dialog d) {
        if (getActivity() == null) {
            return;
        }

        // Both the custom zones and the zone names must be available before the place controls are
        // enabled.
        if (ZoneRegistry.getCustomZones() != null && ZoneRegistry.getZoneNames(getActivity()) != null) {
            ((ProgressBar) d.getWindow().findViewById(R.id.location_settings_dialog_pb_geolocation_assistant)).setVisibility(View.GONE);
            ((AutoCompleteTextView) d.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation)).setEnabled(true);

            final TextView saveButton = d.getWindow().findViewById(R.id.location_settings_dialog_tv_save_place_button);
            final TextView delButton = d.getWindow().findViewById(R.id.location_settings_dialog_tv_delete_place_button);
            final TextView clearButton = d.getWindow().findViewById(R.id.location_settings_dialog_tv_clear_all_button);

            updatePlaceButtons(saveButton, delButton, clearButton, nativeAdLocalAutoCompleteTextView);
        } else {
            // Zone data not loaded yet: try again in a second
            Handler handler = new Handler();
            handler.postDelayed(() -> bindPlaceInput(nativeAdLocalAutoCompleteTextView, d), 1000);
        }
    }

    void revealDialog(Dialog location_settings_dialog) {
        scrollToLocationSettingsTop(location_settings_dialog);
        // The 250 ms delay lets the scroll to the top run first, before the advanced section is
        // shown.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            showAdvancedGeoDetails(location_settings_dialog);
        }, 250);
    }

    void setupCalculateButton(Dialog d) {

        AutoCompleteTextView nativeAdLocalAutoCompleteTextView = d.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);

        EditText latitudeEditText = d.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);

        EditText longitudeEditText = d.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);

        EditText nativeAdLocalTimeZoneEditText = d.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);

        AutoCompleteTextView calMethodCompleteTextView = d.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);

        AutoCompleteTextView nativeAdLocalJuristicOnlyActv = d.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);

        AutoCompleteTextView nativeAdLocalAdjustmentOnlyActv = d.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

        TextView pickMapBtn = d.getWindow().findViewById(R.id.location_settings_dialog_tv_pick_from_maps_button);

        TextView getGPSBtn = d.getWindow().findViewById(R.id.location_settings_dialog_tv_read_gps_button);

        TextView calculateOutputTv = d.getWindow().findViewById(R.id.location_settings_dialog_tv_calculated_outputs);

        d.getWindow().findViewById(R.id.location_settings_dialog_tv_calculate_button).setOnClickListener(v -> computePrayerTimes(nativeAdLocalAutoCompleteTextView, latitudeEditText, longitudeEditText, nativeAdLocalTimeZoneEditText, calMethodCompleteTextView, nativeAdLocalJuristicOnlyActv, nativeAdLocalAdjustmentOnlyActv, d, calculateOutputTv, v));
    }


    boolean validateDistrict(AutoCompleteTextView districtView, Dialog d) {
        if (Arrays.asList(DISTRICTS).contains(districtView.getText().toString())) {
            return true;
        }
        d.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setBackgroundColor(0x7FFF0000);
        showMessage("Invalid District Name - Please correct the read marked ones and try again..");
        return false;
    }


    void showTimezoneProgress(String m) {
        altDialog = new ProgressDialog(getActivity());
        altDialog.setTitle(m);
        altDialog.setMessage("Please wait..\nretrieving Time Zone of the provided Geolocation..");
        // Style 0 is ProgressDialog.STYLE_SPINNER.
        altDialog.setProgressStyle(0);
        // Not cancelable by Back or an outside tap; only the Cancel button closes it.
        altDialog.setCancelable(false);
        altDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Cancel", (dialog, which) -> cancelTimezoneProgress(dialog, which));
        // The dismiss listener runs on every way the dialog closes, including Cancel.
        altDialog.setOnDismissListener(dialog -> clearAltDialog(dialog));
        altDialog.show();
    }


    public void setGregorianDate(String str) {
        TextView gregorianDateTextView = getView().findViewById(R.id.tv_gregorian_date);
        gregorianDateTextView.setText(str);
        // Visibility follows the MainActivity flag each time the date is set.
        gregorianDateTextView.setVisibility(MainActivity.showGregorianDate ? View.VISIBLE : View.GONE);
    }


    void showCalculationSettings(Dialog d) {
        d.getWindow().findViewById(R.id.location_settings_dialog_ll_calculations_settings_for_both).setVisibility(View.VISIBLE);
    }

    public void setHijriDate(String str) {
        ((TextView) getView().findViewById(R.id.tv_hijri_date)).setText(str);
    }

    public void animateNextEvent() {

        Log.e(logTag, "animateTheNextEvent()");

        // If the service is not running, this starts it and returns without drawing. A later call
        // has to redo the work once the service exists.
        if (WatchDogService.instance == null) {

            Intent i = new Intent(getContext(), WatchDogService.class);

            getContext().startService(i);

            return;
        }

        if (!WatchDogService.instance.timingsReady) {

            return;
        }

        if (getView() == null) {
            return;
        }

        // Records when this refresh ran, in epoch milliseconds.
        delayValue = System.currentTimeMillis();

        int nextEvent = findNextEventIndex();

        // A new event index (or the first run, with lastEvent at -1) applies the matching layout
        // change once and resets the retry counter. Seeing the same index again falls through to
        // the retry path below.
        if (lastEvent == -1 || nextEvent != lastEvent) {
            lastEvent = nextEvent;
            initRetryCount = 0;

            switch (nextEvent) {

                case 0:

                    hideSibling001First();

                    break;


                case 1:

                    hideSibling001Second();


                    break;


                case 2:

                    hideSibling002First();


                    break;


                case 3:

                    hideSibling002Second();


                    break;


                case 4:

                    hideSibling003First();

                    break;


                case 5:

                    hideSibling003Second();

                    break;


                case 6:

                    configureSibling004a();

                    break;


                case 7:

                    configureSibling004b();

                    break;


                case 8:

                    hideSibling005First();

                    break;


                case 9:

                    hideSibling005Second();

                    break;


                case 10:

                    hideFirstSiblingLayout();

                    break;


                case 11:

                    hideSecondSiblingLayout();


                    break;


                case 12:

                    configureSibling007();


                    break;


                case 13:

                    configureSibling008();

                    break;


                case 14:

                    configureSibling011();

                    break;


                case 15:

                    hideSibling010Second();

                    break;


                case 16:

                    hideSibling009Second();

                    break;

                default:

                    break;
            }
            return;
        }

        // Same event as before: retry up to three times, one second apart
        if (initRetryCount < 3) {
            initRetryCount++;

            LocationCatalog.runDelayed(1000, new LocationCatalog.Callback() {
                @Override
                public void onReady() {
                    // Posting to the main looper keeps the view work on the UI thread, whichever
                    // thread onReady is called on.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // The retry is dropped if MainActivity.instance has been cleared in
                            // the meantime.
                            if (MainActivity.instance == null) {
                                return;
                            }
                            animateNextEvent();
                        }
                    });
                }
            });
            Log.e(logTag, "animateTheNextEvent() retrying..");
            return;
        }

        initRetryCount = 0;
    }


    void setupBasicTimeSource(Dialog d) {
        ((TextView) d.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source)).setOnClickListener(v -> {
            showLocationDialogOnMain(d, v);
        });
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_001_main, container, false);
        // Exposes this fragment through the static field so other classes can call its public
        // update methods.
        instance = this;
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        destroyNativeAds();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // This must equal the request code passed when location permission was requested, or
        // results are ignored.
        final int PERMISSION_REQUEST_CODE = 184398;
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // An empty grantResults array counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                // The deferred action runs at most once and is then cleared, so a repeated grant
                // does not run it again.
                if (pendingAction != null) {
                    pendingAction.run();
                    pendingAction = null;
                }

            } else {
                Toast.makeText(getActivity(), "Location permission denied", Toast.LENGTH_SHORT).show();
                showLocationOffDialog();
            }
            // Set whether permission was granted or denied.
            isAutoLocation = true;
        }
    }

    boolean isBusy = false;

    @Override
    public void onResume() {
        super.onResume();

        // onResume retries after 1.5 s instead of loading views while the service or its data is
        // absent.
        if (WatchDogService.instance == null) {

            LocationCatalog.runDelayed(1500, () -> {
                postRetryViews();
            });


            Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Not Initialized.");

            return;
        }

        // The service exists but its data is not loaded yet. This uses a separate retry path from
        // the missing-service case.
        if (!WatchDogService.instance.dataReady) {

            LocationCatalog.runDelayed(1500, () -> {
                postRetryOnStart();
            });

            Log.e(logTag, "Fragment.onResume()-Skipped:- " +

                    "WatchDogService Initialized But Data Is Not Yet Ready!.");

            return;
        }

        loadViewsWhenServiceReady();
    }


    boolean validateLac(AutoCompleteTextView lacView, Dialog d) {
        List<String> list = new ArrayList<>();
        // A district outside the listed fourteen leaves the list empty, so every LAC is rejected.
        if (WatchDogService.instance.selectedDistrict.equals("Kasaragod")) {
            list = Arrays.asList(LocationCatalog.KASARAGOD_LACS);
        } else if (WatchDogService.instance.selectedDistrict.equals("Kannur")) {
            list = Arrays.asList(LocationCatalog.KANNUR_LACS);
        } else if (WatchDogService.instance.selectedDistrict.equals("Kozhikode")) {
            list = Arrays.asList(LocationCatalog.KOZHIKODE_LACS);
        } else if (WatchDogService.instance.selectedDistrict.equals("Wayanad")) {
            list = Arrays.asList(LocationCatalog.WAYANAD_LACS);
        } else if (WatchDogService.instance.selectedDistrict.equals("Malappuram")) {
            list = Arrays.asList(LocationCatalog.MALAPPURAM_LACS);
        } else if (WatchDogService.instance.selectedDistrict.equals("Palakkad")) {
            list = Arrays.asList(LocationCatalog.PALAKKAD_LACS);
        } else if (WatchDogService.instance.selectedDistrict.equals("Thrissur")) {
            list = Arrays.asList(LocationCatalog.THRISSUR_LACS);
        } else if (WatchDogService.instance.selectedDistrict.equals("Eranakulam")) {
            list = Arrays.asList(LocationCatalog.ERANAKULAM_LACS);
        } else if (WatchDogService.instance.selectedDistrict.equals("Idukki")) {
            list = Arrays.asList(LocationCatalog.IDUKKI_LACS);
        } else if (WatchDogService.instance.selectedDistrict.equals("Kottayam")) {
            list = Arrays.asList(LocationCatalog.KOTTAYAM_LACS);
        } else if (WatchDogService.instance.selectedDistrict.equals("Alappuzha")) {
            list = Arrays.asList(LocationCatalog.ALAPPUZHA_LACS);
        } else if (WatchDogService.instance.selectedDistrict.equals("Pathanamthitta")) {
            list = Arrays.asList(LocationCatalog.PATHANAMTHITTA_LACS);
        } else if (WatchDogService.instance.selectedDistrict.equals("Kollam")) {
            list = Arrays.asList(LocationCatalog.KOLLAM_LACS);
        } else if (WatchDogService.instance.selectedDistrict.equals("Thiruvananthapuram")) {
            list = Arrays.asList(LocationCatalog.THIRUVANANTHAPURAM_LACS);
        }
        if (list.contains(lacView.getText().toString())) {
            return true;
        }
        d.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setBackgroundColor(0x7FFF0000);
        showMessage("Invalid LAC Name - Please correct the read marked ones and try again..");
        return false;
    }


    boolean validateInternationalPlace(AutoCompleteTextView placeView, Dialog d) {
        List<String> list = new ArrayList<>();
        // Countries other than these four give an empty list, so every place is rejected.
        if (WatchDogService.instance.selectedCountry.equals("Maldives")) {
            list = Arrays.asList(LocationCatalog.MALDIVES_PLACES);
        } else if (WatchDogService.instance.selectedCountry.equals("Qatar")) {
            list = Arrays.asList(LocationCatalog.QATAR_PLACES);
        } else if (WatchDogService.instance.selectedCountry.equals("United Arab Emirates")) {
            list = Arrays.asList(LocationCatalog.UAE_PLACES);
        } else if (WatchDogService.instance.selectedCountry.equals("Saudi Arabia")) {
            list = Arrays.asList(LocationCatalog.SAUDI_ARABIA_PLACES);
        }
        if (list.contains(placeView.getText().toString())) {
            return true;
        }
        d.getWindow().findViewById(R.id.location_settings_dialog_ll_places_international).setBackgroundColor(0x7FFF0000);
        showMessage("Invalid Place Name - Please correct the read marked ones and try again..");
        return false;
    }


    void showLatLongSection(Dialog d) {
        View latLongLayout = d.getWindow().findViewById(R.id.location_settings_dialog_ll_lat_long);
        d.getWindow().findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic).setVisibility(View.VISIBLE);
        latLongLayout.setVisibility(View.VISIBLE);
    }


    void startBackgroundPulse(LinearLayout nativeAdMainLayout) {
        // Stops any running collapse animation before starting the pulse.
        cancelCollapseAnimation();

        // 0x124347 has alpha 0 and 0x7F124347 is half opaque. Repeated values hold a colour across
        // part of each 1000 ms cycle instead of fading continuously.
        backgroundAnimator = ObjectAnimator.ofInt(nativeAdMainLayout, "backgroundColor",
                0x124347, 0x124347,
                0x7F124347, 0x7F124347, 0x7F124347, 0x7F124347,
                0x124347, 0x124347);

        // The animation loops forever and has to be cancelled explicitly.
        backgroundAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        backgroundAnimator.setRepeatMode(ObjectAnimator.RESTART);
        backgroundAnimator.setDuration(1000);

        // ArgbEvaluator blends each colour channel separately. Plain int interpolation would mix
        // the channels and produce wrong colours.
        backgroundAnimator.setEvaluator(new ArgbEvaluator());
        backgroundAnimator.start();

    }


    // Types the text into the output view one character every 10 ms
    void typeOutput(String gen, Dialog dialog) {
        TextView outputDisplay = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculated_outputs);

        TextView calculateButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculate_button);
        ScrollView scrollView = dialog.getWindow().findViewById(R.id.location_settings_dialog_sv_root);


        int height = outputDisplay.getHeight();


        // Pins the current height as the minimum so the view does not collapse while the text is
        // cleared and retyped.
        outputDisplay.setMinHeight(height);
        outputDisplay.setText("");

        calculateButton.setEnabled(false);

        Handler mainHandler = new Handler();

        for (int i = 0; i < gen.length(); i++) {


            final char c = gen.charAt(i);

            // The refresh and scroll callbacks share the last character's delay. They are posted
            // before that character in the same pass, so with equal times they run just before it
            // is appended.
            if (i == gen.length() - 1) {
                mainHandler.postDelayed(() -> refreshLocationDialog(dialog), i * 10 + 0);
            }

            if (i == gen.length() - 1) {
                mainHandler.postDelayed(() -> scrollToBottom(scrollView), i * 10 + 0);
            }

            if (i == gen.length() - 1) {
                // The button is re-enabled one second after the last character, so a tap cannot
                // restart typing mid-way.
                mainHandler.postDelayed(() -> enableTextView(calculateButton), i * 10 + 1000);
            }

            mainHandler.postDelayed(() -> appendChar(outputDisplay, c), i * 10);
        }
    }

    public void updateCorrectionIntUi() {
        if (WatchDogService.instance == null) {
            Intent i = new Intent(getContext(), WatchDogService.class);
            getContext().startService(i);
            Log.e(logTag, "updateCorrectionIntUiWithExistingData()-Skipped:- " +
                    "WatchDogService Not Initialized.");
            return;
        }

        if (!WatchDogService.instance.timingsReady) {
            return;
        }

        if (getView() == null) {
            return;
        }

        TextView correctionIntTv = (TextView) getView().findViewById(R.id.tv_correction_int);

        int value = getCorrectionValue();

        // Zero counts as non-negative, so it shows "+0 Minute". 1 shows "+1 Minute" and -5 shows
        // "-5 Minutes".
        String prefix = value >= 0 ? "+" : "";

        // Only magnitudes above 1 take the plural.
        String unit = (Math.abs(value) > 1) ? " Minutes" : " Minute";

        correctionIntTv.setText(prefix + value + unit);
    }


    void setupMadhhabCheckboxes(Dialog d) {
        CheckBox cbShafi = d.getWindow().findViewById(R.id.location_settings_dialog_cb_shafi);
        CheckBox cbHanafi = d.getWindow().findViewById(R.id.location_settings_dialog_cb_hanafi);

        // Both boxes are cleared first; the stored value then checks exactly one of them.
        cbShafi.setChecked(false);
        cbHanafi.setChecked(false);

        cbShafi.setOnClickListener(view -> invertCheckBoxOnClick(cbShafi, cbHanafi, view));
        cbHanafi.setOnClickListener(view1 -> invertCheckBoxOnChange(cbHanafi, cbShafi, view1));

        // Any stored value other than "Shafi" selects Hanafi.
        if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
            cbShafi.setChecked(true);
            cbHanafi.setChecked(false);
        } else {
            cbHanafi.setChecked(true);
            cbShafi.setChecked(false);
        }
    }

}
