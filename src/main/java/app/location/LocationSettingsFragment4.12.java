/*
 * Drives the main prayer-times screen and the helpers behind its location-settings dialog. Screen
 * updates read shared state from WatchDogService.instance and do nothing until the service exists,
 * its data is initialized and the fragment has a view; if the service is missing, some of them
 * start it. Dialog helpers take the Dialog and find their views through its window. Validators
 * match typed text exactly against fixed lists, tinting the offending section and posting a
 * message on failure. Timed work such as retries, typewriter output and polling is queued on
 * Handlers or through UiUtils.runDelayed.
 */
package app.location;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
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
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import app.geo.PlaceFilters;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.UiUtils;
import com.gallenex.niskarasamayam.WatchDogService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LocationSettingsFragment4 extends Fragment {
    /**
     * Accepted values for the basic time source field; validateTimeSource requires an exact,
     * case-sensitive match with one of them.
     */
    public static final String[] TIME_SOURCE_OPTIONS = {"Azan Time Charts", "Fixed Geolocation", "Automatic Geolocation"};
    public static final String[] calculationMethods = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    public static final String[] highLatitudeOptions = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
    /**
     * Accepted district names for validateDistrict; validateLac branches on the same spellings to
     * choose a constituency list.
     */
    public static final String[] DISTRICT_NAMES = {"Kasaragod", "Kannur", "Kozhikode", "Wayanad",
            "Malappuram", "Palakkad", "Thrissur", "Eranakulam", "Idukki", "Kottayam", "Alappuzha",
            "Pathanamthitta", "Kollam", "Thiruvananthapuram"};
    /**
     * Set to this fragment in onCreateView so other classes can reach the fragment that last
     * created its view.
     */
    public static LocationSettingsFragment4 instance = null;
    /**
     * Wall-clock time of the latest animateNextEvent call that got past its guards.
     */
    public long lastEventTime;
    String logTag = "Masjid_02";
    boolean adsLoaded = false, adjustmentsExpanded = false, dataLoaded = false, isLoading;
    /**
     * Work waiting for the location permission; onRequestPermissionsResult runs it once when
     * permission is granted and then clears it.
     */
    Runnable pendingAction;
    /**
     * The timezone progress dialog; each showTimezoneProgress call replaces this reference with a
     * new dialog.
     */
    ProgressDialog dialogSaving;
    boolean beepEnabled;
    /**
     * lastEventIndex is the next-event index that animateNextEvent last handled, and fallbackIndex
     * counts its retries (at most three) while that index stays the same.
     */
    int lastEventIndex, fallbackIndex;
    /**
     * Kept so cancelAnimation can stop the running animator before startBackgroundAnimation
     * creates another.
     */
    ObjectAnimator backgroundAnimator;
    boolean animationRunning;

    /**
     * Formats the azan correction as a signed minute count with singular or plural wording, once
     * the service data and the view are both available.
     */
    public void updateCorrectionIntUi() {
        if (WatchDogService.instance == null) {
            Intent intent = new Intent(this.getContext(), WatchDogService.class);
            this.getContext().startService(intent);
            Log.e(logTag, "updateCorrectionIntUiWithExistingData()-Skipped:- WatchDogService Not Initialized.");
            return;
        }
        if (!WatchDogService.instance.dataInitialized) {
            return;
        }
        if (this.getView() == null) {
            return;
        }
        TextView tv = this.getView().findViewById(R.id.tv_correction_int);
        int correctionInNumber = getAnyCorrectionValue4();
        String sign = "";
        // A negative value already carries its own minus sign, so "+" is added only for zero and
        // above. For example, -3 gives "-3 Minutes", 0 gives "+0 Minute" and 2 gives "+2 Minutes".
        if (correctionInNumber >= 0) {
            sign = "+";
        }
        String mins = "Minute";
        // Only magnitudes of 2 or more take the plural, so both 1 and -1 read "Minute".
        if (Math.abs(correctionInNumber) > 1) {
            mins = "Minutes";
        }
        String newTextToSet = sign + correctionInNumber + " " + mins;
        tv.setText(newTextToSet);
    }

    /**
     * The views are looked up once here and captured by the click lambda, so the fetcher reads
     * whatever the latitude, longitude and timezone fields hold at the moment it is tapped.
     */
    void bindTimezoneFetcher(Dialog dialog) {
        View fetcher = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_timezone_fetcher);
        EditText etLatitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText etTimeZone = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        fetcher.setOnClickListener(v -> startTimeZoneFetchOnClick(dialog, etTimeZone, etLatitude, etLongitude, v));
    }

    /**
     * Rebinds and redraws every part of the main screen in one pass. maybeShowSettings runs last,
     * after the labels, listeners and next-event highlight are in place.
     */
    void refreshAllViews() {
        updateLocationLabels2();
        bindCorrectionClick();
        bindEditMasjidName();
        bindDelayClickListeners();
        initAzanAlerts();
        bindHijriDateEdit();
        animateNextEvent();
        setupAutoSilencerButton();
        bindFullScreenButton();
        bindRemainingViews();
        maybeShowSettings();
    }

    void showLocationOffDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Turn ON Location");
        // With cancel disabled, back or an outside tap can't dismiss the dialog, so it closes only
        // through OK or Location Settings.
        builder.setCancelable(false); // make it non-cancelable
        builder.setMessage("Please turn ON the 'Location' to use this feature.\n\n(Tap the 'Location' button in the Statusbar menu OR tap the below 'Location Settings' button).");
        builder.setNeutralButton("OK", (d, w) -> closeOnCancel(d, w));
        builder.setPositiveButton("Location Settings", (d, w) -> openLocationSettings(d, w));
        builder.show();
    }

    /**
     * Fills the dialog from the place at the given index of PlaceFilters.getZoneNames.
     * parseZoneInfo must return at least six parts, in the order latitude, longitude, timezone,
     * calculation method, Asr setting and high-latitude setting. An index outside the name list
     * throws.
     */
    void applyPlaceSelection(Dialog dialog, int position, AutoCompleteTextView autoCompleteTextView, EditText etLatitude, EditText etLongitude, EditText etTimeZone, AutoCompleteTextView actvCalculationMethod, AutoCompleteTextView actvAsrJuristicSettings, AutoCompleteTextView actvHighLatitudeSettings) {
        List<String> customZonesList = PlaceFilters.getZoneNames(getActivity());
        String selectedZone = customZonesList.get(position);
        String[] parts = PlaceFilters.parseZoneInfo(selectedZone);
        etLatitude.setText(parts[0]);
        etLongitude.setText(parts[1]);
        etTimeZone.setText(parts[2]);
        actvCalculationMethod.setText(parts[3]);
        actvAsrJuristicSettings.setText(parts[4]);
        actvHighLatitudeSettings.setText(parts[5]);
        // The fields are filled before the three dropdowns are repopulated, so the repopulation
        // runs after the new text is in place.
        showGeolocationReady(autoCompleteTextView, dialog);
        populateCalculationMethods(dialog);
        populateJuristicSettings(dialog);
        populateHighLatitude(dialog);
    }

    void bindBasicTimeSourceClick(Dialog dialog) {
        TextView tvBasicTimeSourceButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source);
        tvBasicTimeSourceButton.setOnClickListener(v -> applyLocationDialogLater(dialog, v));
    }

    /**
     * Accepts only an exact option string. Anything else tints the time-source section and returns
     * false, so callers can stop before applying the dialog.
     */
    boolean validateTimeSource(AutoCompleteTextView autoCompleteTextView, Dialog dialog) {
        if (Arrays.asList(TIME_SOURCE_OPTIONS).contains(autoCompleteTextView.getText().toString())) {
            return true;
        } else {
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_basic_time_source).setBackgroundColor(0x7F0000DD);
            postMessage("Sorry! Feature not ready. Coming soon In Sha Allah");
            return false;
        }
    }

    void showMapsCredentialsError() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Error!");
        builder.setMessage("Could not show Maps/Places due to Credentials error.\n\nTip: This feaure requires Internet access.");
        builder.setPositiveButton("Cancel", null);
        builder.show();
    }

    /**
     * Polls for place data. Once both the custom zones and the zone names are available, it hides
     * the progress bar, enables place entry and refreshes the save, delete and clear buttons.
     * Otherwise it hands off to updateSuggestions one second later. It returns at once if the
     * fragment is detached.
     */
    void showGeolocationReady(AutoCompleteTextView autoCompleteTextView, Dialog dialog) {

        if (getActivity() == null) {
            return;
        }

        if ((PlaceFilters.getCustomZones() != null) && (PlaceFilters.getZoneNames(getActivity()) != null)) {
            //Ready
            (dialog.getWindow().findViewById(R.id.location_settings_dialog_pb_geolocation_assistant)).setVisibility(View.GONE);
            (dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation)).setEnabled(true);
            updatePlaceButtons(
                    dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_place_button),
                    dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_delete_place_button),
                    dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_clear_all_button),
                    autoCompleteTextView
            );
        } else {
            // Not ready yet, check again in a second
            Handler delay = new Handler();
            delay.postDelayed(() -> updateSuggestions(autoCompleteTextView, dialog), 1000);
        }

    }

    /**
     * Shows the advanced fields now and runs validateDialog 250 ms later on the main thread, after
     * this call has returned.
     */
    void finishDialogSetup(Dialog dialog) {

        showAdvancedGeoFields(dialog);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> validateDialog(dialog), 250);

    }

    /**
     * Collects every dialog field once and passes them to calculateAndShowTimes on each tap, so a
     * calculation always reads the live field contents.
     */
    void bindCalculateButton(Dialog dialog) {
        AutoCompleteTextView autoCompleteTextView = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText etLatitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText etTimeZone = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        AutoCompleteTextView actvCalculationMethod = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        AutoCompleteTextView actvAsrJuristicSettings = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        AutoCompleteTextView actvHighLatitudeSettings = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
        TextView tvOpenMapsPlacesButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_pick_from_maps_button);
        TextView tvFetchGpsButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_read_gps_button);
        TextView tvCalculatedOutputs = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculated_outputs);
        TextView tvCalculateButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculate_button);
        tvCalculateButton.setOnClickListener(v -> calculateAndShowTimes(autoCompleteTextView, etLatitude, etLongitude, etTimeZone, actvCalculationMethod, actvAsrJuristicSettings, actvHighLatitudeSettings, dialog, tvCalculatedOutputs, v));
    }

    /**
     * Exact, case-sensitive match against DISTRICT_NAMES. On failure the district section gets a
     * semi-transparent red tint and the method returns false.
     */
    boolean validateDistrict(AutoCompleteTextView autoCompleteTextView, Dialog dialog) {
        if (Arrays.asList(DISTRICT_NAMES).contains(autoCompleteTextView.getText().toString())) {
            return true;
        } else {
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setBackgroundColor(0x7FFF0000);
            postMessage("Invalid District Name - Please correct the read marked ones and try again..");
            return false;
        }
    }

    /**
     * Spinner dialog shown while a timezone is being retrieved. It can't be cancelled by back or
     * an outside tap, so only the Cancel button or a programmatic dismiss closes it, and either
     * way the dismiss listener runs.
     */
    void showTimezoneProgress(String title) {

        dialogSaving = new ProgressDialog(getActivity());
        dialogSaving.setTitle(title);
        dialogSaving.setMessage("Please wait..\nretrieving Time Zone of the provided Geolocation..");
        dialogSaving.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialogSaving.setCancelable(false);
        dialogSaving.setButton(ProgressDialog.BUTTON_POSITIVE, "Cancel", (d, w) -> closeOnDismissClick(d, w));
        dialogSaving.setOnDismissListener(d -> clearTimeZoneDialog(d));
        dialogSaving.show();
    }

    /**
     * Needs a created view. The date row is shown only while MainActivity.showAzanTimes is true.
     */
    public void setGregorianDate(String date) {
        TextView tvGregorianDate = this.getView().findViewById(R.id.tv_gregorian_date);
        tvGregorianDate.setText(date);
        tvGregorianDate.setVisibility(MainActivity.showAzanTimes ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without attaching it to the container, because the fragment
        // framework attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_001_main, container, false);
        instance = this;
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ad cleanup is tied to fragment destruction, not to view destruction.
        destroyNativeAds();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Location permission request
        if (requestCode == 184398) {
            // An empty grantResults array is treated the same as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted, run pending task
                if (pendingAction != null) {
                    // The action is cleared after it runs, so a repeated grant doesn't run the
                    // same work twice.
                    pendingAction.run();
                    pendingAction = null;
                }
            } else {
                // Permission denied
                Toast.makeText(getActivity(), "Location permission denied", Toast.LENGTH_SHORT).show();
                showLocationOffDialog();
            }
            // Set on both the grant and the denial paths, but only for this request code.
            isLoading = true;
        }
    }

    /**
     * Three outcomes: with no service, the views are retried 1.5 s later through
     * postInitViewsAgain; with the service but no data yet, through postInitViewsRetry; when the
     * data is ready, the views are initialized now.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (WatchDogService.instance == null) {
            UiUtils.runDelayed(1500, () -> this.postInitViewsAgain());
            Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Not Initialized.");
            return;
        }
        if (WatchDogService.instance.dataReady) {
            //Ready To Initailize Views
            initViewsWhenReady();
        } else {
            UiUtils.runDelayed(1500, () -> this.postInitViewsRetry());
            Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Initialized But Data Is Not Yet Ready!.");
        }
    }

    /**
     * Types the result into the output box one character every 10 ms. For "abc", the characters
     * are appended at 0, 10 and 20 ms, onOutputTyped and the scroll are queued at 20 ms, and
     * Calculate is re-enabled at 1020 ms. An empty result queues nothing, so the box stays empty
     * and the button stays disabled.
     */
    void typeOutResults(String result, Dialog dialog) {
        TextView tvCalculatedOutputs = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculated_outputs);
        TextView tvCalculateButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculate_button);
        ScrollView svRoot = dialog.getWindow().findViewById(R.id.location_settings_dialog_sv_root);
        // Pinning the minimum height to the current height keeps the box from collapsing while it
        // is cleared and refilled.
        tvCalculatedOutputs.setMinHeight(tvCalculatedOutputs.getHeight());
        tvCalculatedOutputs.setText("");
        tvCalculateButton.setEnabled(false);
        Handler handler = new Handler();
        for (int i = 0; i < result.length(); i++) {
            // Each character is copied into its own local so each delayed lambda appends its own
            // character.
            char c = result.charAt(i);

            if (i == result.length() - 1) {
                handler.postDelayed(() -> onOutputTyped(dialog), 0 + (10 * i));
            }
            //Scroll To Bottom
            if (i == result.length() - 1) {
                handler.postDelayed(() -> scrollToBottom(svRoot), 0 + (10 * i));
            }
            //Enable The 'Calculate' Button After Typing is Finished
            if (i == result.length() - 1) {
                handler.postDelayed(() -> enableTextView(tvCalculateButton), 0 + (1000 + (10 * i)));
            }
            handler.postDelayed(() -> appendChar(tvCalculatedOutputs, c), 0 + (10 * i));
        }

    }

    /**
     * Both boxes are cleared and given mirroring click listeners, then one is checked from the
     * saved setting. Any value other than "Shafi" selects Hanafi.
     */
    void setupMadhhabCheckboxes(Dialog dialog) {

        //Initialize
        CheckBox cbShafi = dialog.getWindow().findViewById(R.id.location_settings_dialog_cb_shafi);
        CheckBox cbHanafi = dialog.getWindow().findViewById(R.id.location_settings_dialog_cb_hanafi);
        cbShafi.setChecked(false);
        cbHanafi.setChecked(false);
        cbShafi.setOnClickListener(v -> mirrorCheckBox(cbShafi, cbHanafi, v));
        cbHanafi.setOnClickListener(v -> mirrorCheckBoxOnClick(cbHanafi, cbShafi, v));
        String locationCalculationJuristicSettingsText = WatchDogService.instance.altAlertTextThree;
        // setChecked does not fire OnClickListeners, so setting the initial state here doesn't
        // trigger the mirroring logic.
        if (locationCalculationJuristicSettingsText.equals("Shafi")) {
            cbShafi.setChecked(true);
            cbHanafi.setChecked(false);
        } else {
            cbHanafi.setChecked(true);
            cbShafi.setChecked(false);
        }
    }

    /**
     * Chooses the constituency list from the district in currentEventText, then requires an exact
     * match with the typed text. A district outside the fourteen branches leaves the list empty,
     * so every entry fails.
     */
    boolean validateLac(AutoCompleteTextView autoCompleteTextView, Dialog dialog) {
        List<String> selectedlistOfLACs = new ArrayList<>();
        String locationCaption = WatchDogService.instance.currentEventText;
        if (locationCaption.equals("Kasaragod")) {
            selectedlistOfLACs = Arrays.asList(UiUtils.KASARAGOD_LACS);
        } else if (locationCaption.equals("Kannur")) {
            selectedlistOfLACs = Arrays.asList(UiUtils.KANNUR_LACS);
        } else if (locationCaption.equals("Kozhikode")) {
            selectedlistOfLACs = Arrays.asList(UiUtils.KOZHIKODE_LACS);
        } else if (locationCaption.equals("Wayanad")) {
            selectedlistOfLACs = Arrays.asList(UiUtils.WAYANAD_LACS);
        } else if (locationCaption.equals("Malappuram")) {
            selectedlistOfLACs = Arrays.asList(UiUtils.MALAPPURAM_LACS);
        } else if (locationCaption.equals("Palakkad")) {
            selectedlistOfLACs = Arrays.asList(UiUtils.PALAKKAD_LACS);
        } else if (locationCaption.equals("Thrissur")) {
            selectedlistOfLACs = Arrays.asList(UiUtils.THRISSUR_LACS);
        } else if (locationCaption.equals("Eranakulam")) {
            selectedlistOfLACs = Arrays.asList(UiUtils.ERANAKULAM_LACS);
        } else if (locationCaption.equals("Idukki")) {
            selectedlistOfLACs = Arrays.asList(UiUtils.IDUKKI_LACS);
        } else if (locationCaption.equals("Kottayam")) {
            selectedlistOfLACs = Arrays.asList(UiUtils.KOTTAYAM_LACS);
        } else if (locationCaption.equals("Alappuzha")) {
            selectedlistOfLACs = Arrays.asList(UiUtils.ALAPPUZHA_LACS);
        } else if (locationCaption.equals("Pathanamthitta")) {
            selectedlistOfLACs = Arrays.asList(UiUtils.PATHANAMTHITTA_LACS);
        } else if (locationCaption.equals("Kollam")) {
            selectedlistOfLACs = Arrays.asList(UiUtils.KOLLAM_LACS);
        } else if (locationCaption.equals("Thiruvananthapuram")) {
            selectedlistOfLACs = Arrays.asList(UiUtils.THIRUVANANTHAPURAM_LACS);
        }
        if (selectedlistOfLACs.contains(autoCompleteTextView.getText().toString())) {
            return true;
        } else {
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setBackgroundColor(0x7FFF0000);
            postMessage("Invalid LAC Name - Please correct the read marked ones and try again..");
            return false;
        }
    }

    void showCalculationsSettings(Dialog dialog) {
        View juristicSection = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_calculations_settings_for_both);
        juristicSection.setVisibility(View.VISIBLE);
    }

    public void setHijriDate(String date) {
        TextView tvHijriDate = this.getView().findViewById(R.id.tv_hijri_date);
        tvHijriDate.setText(date);
    }

    /**
     * Highlights the next event on the main screen. When the next-event index changes, the
     * matching layout routine runs for index 0 to 16, and any other index does nothing. When the
     * index is unchanged, the check is retried.
     */
    public void animateNextEvent() {
        Log.e(logTag, "animateTheNextEvent()");
        if (WatchDogService.instance == null) {
            Intent intent = new Intent(this.getContext(), WatchDogService.class);
            this.getContext().startService(intent);
            return;
        }
        if (!WatchDogService.instance.dataInitialized) {
            return;
        }
        if (this.getView() == null) {
            return;
        }
        lastEventTime = System.currentTimeMillis();
        int currentIndexOfNextAlert = findNextEventIndex();
        // A changed index resets the retry counter, so each new event gets its own three retries.
        if ((lastEventIndex == -1) || (currentIndexOfNextAlert != lastEventIndex)) {
            lastEventIndex = currentIndexOfNextAlert;
            fallbackIndex = 0;
            switch (currentIndexOfNextAlert) {
                case 0:
                    hideSiblingLayout001A();
                    break;
                case 1:
                    hideSiblingLayout001B();
                    break;
                case 2:
                    hideSiblingLayout002A();
                    break;
                case 3:
                    hideSiblingLayout002B();
                    break;
                case 4:
                    hideSiblingLayout003A();
                    break;
                case 5:
                    hideSiblingLayout003B();
                    break;
                case 6:
                    initSibling004_001();
                    break;
                case 7:
                    initSibling004_002();
                    break;
                case 8:
                    hideSiblingLayout005A();
                    break;
                case 9:
                    hideSiblingLayout005B();
                    break;
                case 10:
                    applySiblingLayout1();
                    break;
                case 11:
                    applySiblingLayout2();
                    break;
                case 12:
                    initSibling007_002();
                    break;
                case 13:
                    initSibling008_002();
                    break;
                case 14:
                    initSibling011_002();
                    break;
                case 15:
                    hideSiblingLayout010B();
                    break;
                case 16:
                    hideSiblingLayout009B();
                    break;
                default:
                    break;
            }
            return;
        }
        // Trace for an index that stays at 5: the first call dispatches; the next three calls each
        // raise fallbackIndex (1, 2, 3) and schedule another call one second later; the fifth call
        // finds 3, resets the counter to 0 and stops.
        if (fallbackIndex < 3) {
            fallbackIndex++;
            // Same event as last time: retry up to three times, one second apart
            UiUtils.runDelayed(1000, new UiUtils.DelayCallback() {
                @Override
                public void onReady() {
                    // runDelayed's callback thread isn't known here, so the retry is posted onto
                    // the main looper, and it is skipped once MainActivity.instance is gone.
                    Handler handler2 = new Handler(Looper.getMainLooper());
                    handler2.post(new Runnable() {
                        @Override
                        public void run() {
                            if (MainActivity.instance != null) {
                                animateNextEvent();
                            }
                        }
                    });
                }
            });
            Log.e(logTag, "animateTheNextEvent() retrying..");
            return;
        }
        fallbackIndex = 0;
    }

    /**
     * Binding is skipped while beepEnabled is true. Otherwise a tap on the correction label opens
     * the adjust dialog, and beepEnabled is left false.
     */
    void bindCorrectionClick() {
        if (beepEnabled) return;

        // Uses getView() without a null check, so this must only run while the view exists.
        TextView tvCorrection = getView().findViewById(R.id.tv_correction_int);
        tvCorrection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAdjustAzanTimeDialog5();
            }
        });
        beepEnabled = false;

    }

    /**
     * Chooses the place list from the country in captionThree. An unlisted country leaves the list
     * empty and fails every entry, tinting the international section.
     */
    boolean validatePlace(AutoCompleteTextView autoCompleteTextView, Dialog dialog) {
        List<String> selectedlistOfPlaces = new ArrayList<>();
        String countryCaption = WatchDogService.instance.captionThree;
        if (countryCaption.equals("Maldives")) {
            selectedlistOfPlaces = Arrays.asList(UiUtils.MALDIVES_PLACES);
        } else if (countryCaption.equals("Qatar")) {
            selectedlistOfPlaces = Arrays.asList(UiUtils.QATAR_PLACES);
        } else if (countryCaption.equals("United Arab Emirates")) {
            selectedlistOfPlaces = Arrays.asList(UiUtils.UAE_PLACES);
        } else if (countryCaption.equals("Saudi Arabia")) {
            selectedlistOfPlaces = Arrays.asList(UiUtils.SAUDI_ARABIA_PLACES);
        }
        if (selectedlistOfPlaces.contains(autoCompleteTextView.getText().toString())) {
            return true;
        } else {
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_international).setBackgroundColor(0x7FFF0000);
            postMessage("Invalid Place Name - Please correct the read marked ones and try again..");
            return false;
        }
    }

    void showLatLongSection(Dialog dialog) {
        View latLongSection = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lat_long);
        View findAnotherPlace = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic);
        findAnotherPlace.setVisibility(View.VISIBLE);
        latLongSection.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the Hijri date correction held in hdciKey, from -2 to +2 days.
     */
    public void updateHijriDateCorrectionUi() {
        if (WatchDogService.instance == null) {
            Intent intent = new Intent(this.getContext(), WatchDogService.class);
            this.getContext().startService(intent);
            Log.e(logTag, "updateHijriDateCorrectionIntUi()-Skipped:- WatchDogService Not Initialized.");
            return;
        }
        if (!WatchDogService.instance.dataInitialized) {
            return;
        }
        if (this.getView() == null) {
            return;
        }
        TextView tv = this.getView().findViewById(R.id.tv_hijri_date_edit);
        // For example, -1 shows "-1 Day", 2 shows "+2 Days" and 0 clears the label. Values outside
        // -2..2 leave the previous text unchanged.
        switch (WatchDogService.instance.hdciKey) {
            case -2:
                tv.setText(WatchDogService.instance.hdciKey + " " + "Days");
                break;
            case -1:
                tv.setText(WatchDogService.instance.hdciKey + " " + "Day");
                break;
            case 0:
                tv.setText("");
                break;
            case 1:
                tv.setText("+" + WatchDogService.instance.hdciKey + " " + "Day");
                break;
            case 2:
                tv.setText("+" + WatchDogService.instance.hdciKey + " " + "Days");
                break;
            default:
                break;
        }
    }

    /**
     * Pulses the given row's background once a second, without end, until cancelAnimation stops
     * it.
     */
    void startBackgroundAnimation(LinearLayout current) {
        // Cancelling first keeps two animators from fighting over the same background property.
        cancelAnimation(); // stop any existing

        // The eight keyframes are evenly spaced, about 143 ms apart in a one-second cycle. The
        // same hue holds at zero alpha, fades up to 0x7F alpha, holds there for three intervals,
        // fades back and holds, so one cycle reads as a soft blink.
        backgroundAnimator = ObjectAnimator.ofInt(
                current,
                "backgroundColor",
                0x124347,
                0x124347,
                0x7F124347,
                0x7F124347,
                0x7F124347,
                0x7F124347,
                0x124347,
                0x124347
        );
        backgroundAnimator.setRepeatCount(ValueAnimator.INFINITE);
        backgroundAnimator.setRepeatMode(ValueAnimator.RESTART);
        backgroundAnimator.setDuration(1000); // 1 second per cycle
        // ofInt would otherwise interpolate the packed color as a single integer and produce wrong
        // in-between colors; ArgbEvaluator blends each channel separately.
        backgroundAnimator.setEvaluator(new ArgbEvaluator());
        backgroundAnimator.start();

    }


}
