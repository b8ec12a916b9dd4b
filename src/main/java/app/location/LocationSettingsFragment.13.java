package app.location;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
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

import androidx.fragment.app.Fragment;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import com.gallenex.niskarasamayam.UiUtils;
import app.geo.ZoneRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LocationSettingsFragment extends Fragment {

    public static LocationSettingsFragment instance;

    public static final String[] locationModes = {"Azan Time Charts", "Fixed Geolocation", "Automatic Geolocation"};
    public static final String[] calculationMethods = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    public static final String[] highLatitudeMethods = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
    public static final String[] keralaDistricts = {"Kasaragod", "Kannur", "Kozhikode", "Wayanad", "Malappuram", "Palakkad", "Thrissur", "Eranakulam", "Idukki", "Kottayam", "Alappuzha", "Pathanamthitta", "Kollam", "Thiruvananthapuram"};

    String logTag = "Masjid_05";
    boolean locationPending = false;
    boolean dialogShown = false;
    boolean dismissed = false;
    boolean permissionHandled;
    Runnable pendingAction;
    ProgressDialog searchDialog;
    boolean correctionClickBound;
    int lastEventIndex;
    int retryCount;
    public long referenceTime;
    ObjectAnimator animator;
    boolean advancedVisible;

    public void updateCorrectionIntUi() {

        // The service is started when it is absent, but this call still returns without updating.
        // A later call has to refresh the label once the service is running.
        WatchDogService service = WatchDogService.instance;

        if (service == null) {

            Intent serviceIntent = new Intent(getContext(), WatchDogService.class);
            getContext().startService(serviceIntent);

            Log.e(logTag, "updateCorrectionIntUiWithExistingData()-Skipped:- WatchDogService Not Initialized.");

            return;
        }

        if (!service.initialized) {
            return;
        }

        // The view is null before onCreateView and after the view is destroyed, so the label
        // cannot be updated then.
        if (getView() == null) return;

        TextView tvCorrectionInt = (TextView) getView().findViewById(R.id.tv_correction_int);

        int correctValue = getAnyCorrectionValue2();

        // Zero and positive values get a "+" sign; negative values already carry "-" from the
        // number itself.
        String correctedText = correctValue >= 0 ? "+" : "";
        correctedText += "" + correctValue;
        // Only magnitudes above 1 take the plural: 0 gives "+0 Minute", -1 gives "-1 Minute", 3
        // gives "+3 Minutes".
        correctedText += Math.abs(correctValue) > 1 ? " Minutes" : " Minute";

        tvCorrectionInt.setText(correctedText);
    }

    void bindTimezoneFetcherClick(final Dialog dialog) {

        TextView tvFetchZone = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_automatic_timezone_fetcher);

        EditText etLatitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText etTimeZone = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);

        tvFetchZone.setOnClickListener(view -> {
            submitManualForm(dialog, etTimeZone, etLatitude, etLongitude, view);
        });
    }

    /**
     * The order matters: labels and click bindings are set before the event animation and the
     * location fetch, which update the same views.
     */
    void setupAllSections() {
        updateLocationLabels2();
        bindCorrectionClick();
        bindEditMasjidNameClick();
        setupDelayClickListeners();
        initAlertDialogs();
        bindHijriDateClick();
        animateTheNextEvent();
        setupQiblaButton();
        setupFullScreenButton();
        setupAutoSilencerButton();
        ensureLocationFetched();
    }

    void showLocationOffDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Turn ON Location");
        builder.setCancelable(false);
        builder.setMessage("Please turn ON the 'Location' to use this feature.\n\n" +
                "(Tap the 'Location' button in the Statusbar menu OR tap the below 'Location Settings' button).");

        // The dialog is not cancelable, so one of these two buttons must be pressed to close it.
        builder.setNeutralButton("OK", (dialog, which) -> onLocationOffOk(dialog, which));
        builder.setPositiveButton("Location Settings", (dialog, which) -> openLocationSettings(dialog, which));

        builder.show();
    }

    void applySavedPlace(Dialog dialog, int placeIndex, AutoCompleteTextView actvPlaceGeolocation,
                         EditText etLatitude, EditText etLongitude, EditText etTimeZone,
                         AutoCompleteTextView acTxtCalculationMethod,
                         AutoCompleteTextView acTxtAsrJuristicSettings,
                         AutoCompleteTextView acTxtHighLatitudeSettings) {
        // A saved place holds latitude, longitude, time zone and the three calculation settings
        String[] placeFields = ZoneRegistry.splitZone((String) ZoneRegistry.getZoneNames(getActivity()).get(placeIndex));
        etLatitude.setText(placeFields[0]);
        etLongitude.setText(placeFields[1]);
        etTimeZone.setText(placeFields[2]);
        acTxtCalculationMethod.setText(placeFields[3]);
        acTxtAsrJuristicSettings.setText(placeFields[4]);
        acTxtHighLatitudeSettings.setText(placeFields[5]);
        // The place picker is re-enabled only after the zone list has loaded. The three sections
        // are then redrawn from the values just filled in.
        waitForZonesThenEnable(actvPlaceGeolocation, dialog);
        refreshLatLongSection(dialog);
        refreshTimeZoneSection(dialog);
        refreshCalculationSection(dialog);
    }

    void bindBasicTimeSourceClick(final Dialog dialog) {
        ((TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source))
                .setOnClickListener(view -> onBasicTimeSourceClicked(dialog, view));
    }

    boolean isValidBasicTimeSource(AutoCompleteTextView acTxtBasicTimeSource, final Dialog dialog) {
        // Only exact, case-sensitive matches to a listed mode pass. Text typed by hand that
        // differs in spacing or case fails.
        if (Arrays.asList(locationModes).contains(acTxtBasicTimeSource.getText().toString())) {
            return true;
        }
        // The failing field is tinted semi-transparent as a visual marker; the message explains
        // the rejection.
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_basic_time_source)
                .setBackgroundColor(0x7F0000DD);
        postStatusMessage("Sorry! Feature not ready. Coming soon In Sha Allah");
        return false;
    }

    void showMapsCredentialsErrorDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Error!");
        builder.setMessage("Could not show Maps/Places due to Credentials error.\n\nTip: This feaure requires Internet access.");
        builder.setPositiveButton("Cancel", null);
        builder.show();
    }

    /**
     * This polls once a second until both the store and the zone names are available. It stops
     * silently when the fragment is detached, because getActivity() is then null.
     */
    void waitForZonesThenEnable(AutoCompleteTextView actvPlaceGeolocation, final Dialog dialog) {
        if (getActivity() == null) {
            return;
        }
        if (ZoneRegistry.getStore() != null && ZoneRegistry.getZoneNames(getActivity()) != null) {
            ((ProgressBar) dialog.getWindow()
                    .findViewById(R.id.location_settings_dialog_pb_geolocation_assistant))
                    .setVisibility(View.GONE);
            ((AutoCompleteTextView) dialog.getWindow()
                    .findViewById(R.id.location_settings_dialog_actv_place_geoloation))
                    .setEnabled(true);
            updatePlaceButtonsV3(
                    (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_place_button),
                    (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_delete_place_button),
                    (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_clear_all_button),
                    actvPlaceGeolocation);
            return;
        }
        // Zones not loaded yet, check again later
        new Handler().postDelayed(() -> retryZonesReady(actvPlaceGeolocation, dialog), 1000L);
    }

    void openAdvancedDetailsDelayed(final Dialog dialog) {
        scrollDialogToTop(dialog);
        // The 250 ms delay lets the scroll to top start before the advanced details expand.
        new Handler(Looper.getMainLooper()).postDelayed(() -> showAdvancedGeoDetails(dialog), 250L);
    }

    void bindCalculateClick(final Dialog dialog) {
        AutoCompleteTextView acTxtPlaceGeolocation = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText etLatitude = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_longitude);
        EditText etTimeZone = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_timezone);
        AutoCompleteTextView acTxtCalculationMethod = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_calculation_method);
        AutoCompleteTextView acTxtAsrJuristicSettings = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        AutoCompleteTextView acTxtHighLatitudeSettings = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
        TextView tvPickFromMaps = (TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_pick_from_maps_button);
        TextView tvReadGps = (TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_read_gps_button);
        TextView tvCalculatedOutputs = (TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_calculated_outputs);
        ((TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_calculate_button))
                .setOnClickListener(view -> validateAndSave(acTxtPlaceGeolocation, etLatitude, etLongitude,
                        etTimeZone, acTxtCalculationMethod, acTxtAsrJuristicSettings, acTxtHighLatitudeSettings,
                        dialog, tvCalculatedOutputs, view));
    }

    boolean isValidDistrictIndia(AutoCompleteTextView acTxtDistrictsIndia, final Dialog dialog) {

        // This is an exact-match check against the fixed district list; any other spelling is
        // rejected and its row is tinted.
        if (Arrays.asList(keralaDistricts).contains(acTxtDistrictsIndia.getText().toString())) {
            return true;
        }
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india)
                .setBackgroundColor(0x7FFF0000);
        postStatusMessage("Invalid District Name - Please correct the read marked ones and try again..");
        return false;
    }

    void showTimezoneProgress(String zone) {

        searchDialog = new ProgressDialog(getActivity());
        searchDialog.setTitle(zone);
        searchDialog.setMessage("Please wait..\nretrieving Time Zone of the provided Geolocation..");
        searchDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // The dialog cannot be dismissed by back or outside taps; the Cancel button is the only
        // way out for the user.
        searchDialog.setCancelable(false);
        searchDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Cancel", (dialog, which) -> onTimezoneProgressCancel(dialog, which));
        searchDialog.setOnDismissListener(dialog -> onTimezoneProgressDismissed(dialog));
        searchDialog.show();
    }

    public void setGregorianDate(String date) {
        // This assumes the view exists; calling it before onCreateView or after the view is
        // destroyed throws.
        TextView tvGregorianDate = (TextView) getView().findViewById(R.id.tv_gregorian_date);
        tvGregorianDate.setText(date);
        tvGregorianDate.setVisibility(MainActivity.showGregorianDate ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_001_main, container, false);
        // A static reference to the latest fragment is kept so other components can push date and
        // time updates into it.
        instance = this;
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyNativeAds();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Location permission request
        if (requestCode == 184398) {
            // An empty result array means the request was interrupted, and it is treated as a
            // denial. A value of 0 is PackageManager.PERMISSION_GRANTED.
            if (grantResults.length > 0 && grantResults[0] == 0) {
                Runnable action = pendingAction;
                if (action != null) {
                    // The deferred action runs once and is then cleared, so a later grant cannot
                    // replay it.
                    action.run();
                    pendingAction = null;
                }
            } else {
                Toast.makeText(getActivity(), "Location permission denied", Toast.LENGTH_SHORT).show();
                showLocationOffDialog();
            }
            // This is set on both grant and denial, only for this request code.
            permissionHandled = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        WatchDogService service = WatchDogService.instance;
        if (service == null) {
            // With no service yet, the fragment waits 1.5 s and retries instead of drawing from
            // missing data.
            UiUtils.runDelayed(1500, () -> retryResumeWhenServiceReady());
            Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Not Initialized.");
        } else {
            // Data is ready, so the UI refresh goes ahead immediately and the delayed retry is
            // skipped.
            if (service.dataReady) {
                postUiRetry();
                return;
            }
            UiUtils.runDelayed(1500, () -> retryResumeWhenDataReady());
            Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Initialized But Data Is Not Yet Ready!.");
        }
    }

    void typeOutCalculatedOutputs(String outputs, final Dialog dialog) {
        TextView tvCalculatedOutputs = (TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_calculated_outputs);
        TextView tvCalculateButton = (TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_calculate_button);
        ScrollView svRoot = (ScrollView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_sv_root);
        // Pinning the current height as the minimum keeps the box from collapsing while it is
        // cleared and refilled one character at a time, so the dialog does not jump.
        tvCalculatedOutputs.setMinHeight(tvCalculatedOutputs.getHeight());
        tvCalculatedOutputs.setText("");
        // The button stays disabled until about one second after the last character, so a second
        // tap cannot start an overlapping typing run on the same view.
        tvCalculateButton.setEnabled(false);
        Handler handler = new Handler();
        // Type the text one character every 10 ms
        for (int i = 0; i < outputs.length(); i++) {
            char nextChar = outputs.charAt(i);
            // The finish, scroll and re-enable callbacks are posted before the last character's
            // append, at the same 10*i delay. Callbacks with equal times run in posting order, so
            // onTypingFinished and scrollToBottom run just before the final character is appended.
            if (i == outputs.length() - 1) {
                handler.postDelayed(() -> onTypingFinished(dialog), 10 * i + 0);
            }
            if (i == outputs.length() - 1) {
                handler.postDelayed(() -> scrollToBottom(svRoot), 10 * i + 0);
            }
            if (i == outputs.length() - 1) {
                handler.postDelayed(() -> enableCalculateButton(tvCalculateButton), 10 * i + 1000);
            }
            // The char is copied into a local per iteration, so each lambda captures its own
            // character rather than the loop index.
            handler.postDelayed(() -> appendChar(tvCalculatedOutputs, nextChar), 10 * i);
        }
    }

    void setupAsrJuristicCheckboxes(final Dialog dialog) {
        CheckBox cbShafi = (CheckBox) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_cb_shafi);
        CheckBox cbHanafi = (CheckBox) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_cb_hanafi);
        cbShafi.setChecked(false);
        cbHanafi.setChecked(false);
        cbShafi.setOnClickListener(view -> onShafiClicked(cbShafi, cbHanafi, view));
        cbHanafi.setOnClickListener(view -> onHanafiClicked(cbHanafi, cbShafi, view));
        // The checked state follows the service: "Shafi" selects Shafi, and any other value,
        // including an unexpected one, selects Hanafi. Both boxes are cleared first so exactly one
        // ends up checked.
        if (WatchDogService.instance.asrJuristic.equals("Shafi")) {
            cbShafi.setChecked(true);
            cbHanafi.setChecked(false);
        } else {
            cbHanafi.setChecked(true);
            cbShafi.setChecked(false);
        }
    }

    boolean isValidLacIndia(AutoCompleteTextView acTxtLacsIndia, final Dialog dialog) {
        // The segment list follows the district currently saved in the service, not the district
        // typed in the dialog. An unmatched district leaves the list empty, so every entry fails.
        List<String> placeList = new ArrayList<>();
        if (WatchDogService.instance.keralaSamasthaDistricts.equals("Kasaragod")) {
            placeList = Arrays.asList(UiUtils.kasaragodSegments);
        } else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Kannur")) {
            placeList = Arrays.asList(UiUtils.kannurSegments);
        } else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Kozhikode")) {
            placeList = Arrays.asList(UiUtils.kozhikodeSegments);
        } else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Wayanad")) {
            placeList = Arrays.asList(UiUtils.wayanadSegments);
        } else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Malappuram")) {
            placeList = Arrays.asList(UiUtils.malappuramSegments);
        } else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Palakkad")) {
            placeList = Arrays.asList(UiUtils.palakkadSegments);
        } else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Thrissur")) {
            placeList = Arrays.asList(UiUtils.thrissurSegments);
        } else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Eranakulam")) {
            placeList = Arrays.asList(UiUtils.ernakulamSegments);
        } else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Idukki")) {
            placeList = Arrays.asList(UiUtils.idukkiSegments);
        } else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Kottayam")) {
            placeList = Arrays.asList(UiUtils.kottayamSegments);
        } else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Alappuzha")) {
            placeList = Arrays.asList(UiUtils.alappuzhaSegments);
        } else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Pathanamthitta")) {
            placeList = Arrays.asList(UiUtils.pathanamthittaSegments);
        } else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Kollam")) {
            placeList = Arrays.asList(UiUtils.kollamSegments);
        } else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Thiruvananthapuram")) {
            placeList = Arrays.asList(UiUtils.thiruvananthapuramSegments);
        }

        if (placeList.contains(acTxtLacsIndia.getText().toString())) {
            return true;
        }
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india)
                .setBackgroundColor(0x7FFF0000);
        postStatusMessage("Invalid LAC Name - Please correct the read marked ones and try again..");
        return false;
    }

    void showCalculationSettingsBoth(final Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_calculations_settings_for_both)
                .setVisibility(View.VISIBLE);
    }

    public void setHijriDate(String date) {
        ((TextView) getView().findViewById(R.id.tv_hijri_date)).setText(date);
    }

    public void animateTheNextEvent() {
        Log.e(logTag, "animateTheNextEvent()");
        WatchDogService service = WatchDogService.instance;
        if (service == null) {
            Intent serviceIntent = new Intent(getContext(), WatchDogService.class);
            getContext().startService(serviceIntent);
            return;
        }
        if (!service.initialized) {
            return;
        }
        if (getView() == null) {
            return;
        }
        referenceTime = System.currentTimeMillis();
        int nextEventIndex = getIndexOfTheNextEvent2();
        int previousIndex = lastEventIndex;
        // The view switch runs only when the next event differs from the last one shown, or when
        // lastEventIndex is -1. Indices outside 0..16 are still recorded but change nothing on
        // screen.
        if (previousIndex == -1 || nextEventIndex != previousIndex) {
            lastEventIndex = nextEventIndex;
            // The retry budget resets on every real change of event, so each new event gets a
            // fresh set of three retries.
            retryCount = 0;
            switch (nextEventIndex) {
                case 0:
                    showSiblingsForEvent0();
                    break;
                case 1:
                    showSiblingsForEvent1();
                    break;
                case 2:
                    showSiblingsForEvent2();
                    break;
                case 3:
                    showSiblingsForEvent3();
                    break;
                case 4:
                    showSiblingsForEvent4();
                    break;
                case 5:
                    showSiblingsForEvent5();
                    break;
                case 6:
                    showSiblingsForEvent6();
                    break;
                case 7:
                    showSiblingsForEvent7();
                    break;
                case 8:
                    showSiblingsForEvent8();
                    break;
                case 9:
                    showSiblingsForEvent9();
                    break;
                case 10:
                    showSiblingsForEvent10();
                    break;
                case 11:
                    showSiblingsForEvent11();
                    break;
                case 12:
                    showSiblingsForEvent12();
                    break;
                case 13:
                    showSiblingsForEvent13();
                    break;
                case 14:
                    showSiblingsForEvent14();
                    break;
                case 15:
                    showSiblingsForEvent15();
                    break;
                case 16:
                    showSiblingsForEvent16();
                    break;
                default:
                    break;
            }
            return;
        }
        // Same event as before: retry up to three times, one second apart
        int retries = retryCount;
        if (retries < 3) {
            retries++;
            retryCount = retries;
            UiUtils.runDelayed(1000, new UiUtils.DelayCallback() {
                @Override
                public void onDelayElapsed() {
                    // The delay callback may not run on the UI thread, so the re-entry is posted
                    // to the main looper before touching views.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // The retry is skipped once the activity instance is gone, so the
                            // chain ends when the screen is closed.
                            if (MainActivity.instance != null) {
                                LocationSettingsFragment.this.animateTheNextEvent();
                            }
                        }
                    });
                }
            });
            Log.e(logTag, "animateTheNextEvent() retrying..");
            return;
        }
        retryCount = 0;
    }

    void bindCorrectionClick() {
        if (correctionClickBound) {
            return;
        }
        ((TextView) getView().findViewById(R.id.tv_correction_int))
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LocationSettingsFragment.this.showAdjustAzanTimeDialog2();
            }
        });
        correctionClickBound = false;
    }

    boolean isValidInternationalPlace(AutoCompleteTextView acTxtPlacesInternational, final Dialog dialog) {

        // The valid places depend on the country saved in the service. A country not listed here
        // gives an empty list, so any input is rejected.
        List<String> placeList = new ArrayList<>();
        if (WatchDogService.instance.azanTimeCharts05.equals("Maldives")) {
            placeList = Arrays.asList(UiUtils.maldivesCities);
        } else if (WatchDogService.instance.azanTimeCharts05.equals("Qatar")) {
            placeList = Arrays.asList(UiUtils.qatarCities);
        } else if (WatchDogService.instance.azanTimeCharts05.equals("United Arab Emirates")) {
            placeList = Arrays.asList(UiUtils.emirates);
        } else if (WatchDogService.instance.azanTimeCharts05.equals("Saudi Arabia")) {
            placeList = Arrays.asList(UiUtils.saudiCities);
        }

        if (placeList.contains(acTxtPlacesInternational.getText().toString())) {
            return true;
        }
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_international)
                .setBackgroundColor(0x7FFF0000);
        postStatusMessage("Invalid Place Name - Please correct the read marked ones and try again..");
        return false;
    }

    void showLatLongSection(final Dialog dialog) {
        View llLatLong = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lat_long);
        dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic)
                .setVisibility(View.VISIBLE);
        llLatLong.setVisibility(View.VISIBLE);
    }

    public void updateHijriDateCorrectionIntUi() {
        WatchDogService service = WatchDogService.instance;
        if (service == null) {
            Intent serviceIntent = new Intent(getContext(), WatchDogService.class);
            getContext().startService(serviceIntent);
            Log.e(logTag, "updateHijriDateCorrectionIntUi()-Skipped:- WatchDogService Not Initialized.");
            return;
        }
        if (!service.initialized) {
            return;
        }
        if (getView() == null) {
            return;
        }
        TextView tvHijriDateEdit = (TextView) getView().findViewById(R.id.tv_hijri_date_edit);
        String sign = "";
        StringBuilder builder;
        // Only corrections from -2 to +2 are shown. Zero clears the label, and values outside that
        // range leave the previous text in place. Negative values carry their own "-", so the sign
        // stays empty for them.
        switch (WatchDogService.instance.hijriCorrection) {
            case -2:
                builder = new StringBuilder();
                builder.append(sign);
                builder.append(WatchDogService.instance.hijriCorrection);
                builder.append(" Days");
                break;
            case -1:
                builder = new StringBuilder();
                builder.append(sign);
                builder.append(WatchDogService.instance.hijriCorrection);
                builder.append(" Day");
                break;
            case 0:
                tvHijriDateEdit.setText("");
                return;
            case 1:
                sign = "+";
                builder = new StringBuilder();
                builder.append(sign);
                builder.append(WatchDogService.instance.hijriCorrection);
                builder.append(" Day");
                break;
            case 2:
                sign = "+";
                builder = new StringBuilder();
                builder.append(sign);
                builder.append(WatchDogService.instance.hijriCorrection);
                builder.append(" Days");
                break;
            default:
                return;
        }
        tvHijriDateEdit.setText(builder.toString());
    }

    void startBlinkAnimation(LinearLayout layout) {
        // A running collapse animation is cancelled first so two animators do not fight over the
        // background color.
        cancelCollapseAnimation();
        (animator = ObjectAnimator.ofInt(layout, "backgroundColor",
                new int[]{0x00124347, 0x00124347, 0x7F124347, 0x7F124347, 0x7F124347, 0x7F124347, 0x00124347, 0x00124347}))
                .setRepeatCount(-1);
        animator.setRepeatMode(ObjectAnimator.RESTART);
        animator.setDuration(1000L);
        // ArgbEvaluator blends the channels separately. Without it, the plain integer
        // interpolation of ofInt would pass through unrelated colors.
        animator.setEvaluator(new ArgbEvaluator());
        animator.start();
    }
}
