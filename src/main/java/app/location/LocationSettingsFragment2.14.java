/*
 * Hosts the location-settings screen, the azan-time display, and the dialogs used to edit them.
 * Almost all of its state is read from the shared WatchDogService.instance and written back to it.
 * Lifecycle callbacks do no view work until that service exists and reports dataReady; until then
 * they keep rescheduling themselves. The rest are helpers: they fill and check settings dialogs,
 * animate text and backgrounds, and refresh the UI for the next prayer event. A save in the delay
 * dialog writes back through a caller-supplied StringBuilder and then makes the service
 * recalculate.
 */
package app.location;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.google.android.gms.ads.AdView;
import com.gallenex.niskarasamayam.GoogleWalletMain;
import com.gallenex.niskarasamayam.LocationCatalog;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import n2.d_2;
import n2.g_2;

/**
 * A single fragment class serves as both the main prayer-time view and the host for the settings
 * and delay dialogs; other classes reach it through the static instance field.
 */
public class LocationSettingsFragment2 extends Fragment {
    /**
     * Static handle assigned in onCreateView, so it always points at the fragment whose view was
     * inflated most recently.
     */
    public static LocationSettingsFragment2 instance;
    public static final String[] locationModes = new String[]{
            "Azan Time Charts",
            "Fixed Geolocation",
            "Automatic Geolocation"
    };
    public static final String[] CALCULATION_METHODS = {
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
     * Tag used by every Log.e call here, so all messages from this fragment can be filtered
     * together.
     */
    String logTag = "Masjid_01";
    boolean viewsInitialized = false;
    boolean adsInitialized = false;
    final int fragmentMode;
    private boolean dialogVisible;
    /**
     * Work deferred until the location permission result arrives; it runs at most once and is then
     * cleared.
     */
    private Runnable pendingAction;
    boolean correctionListenerSet;
    boolean blinkActive;
    boolean uiRefreshPending;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_001_main, container, false);
        // Publishing the instance only after inflation means code reaching it through the static
        // field can rely on a view having been created at least once.
        instance = this;
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ad cleanup runs after super.onDestroy(), so it happens once the fragment is already
        // being torn down.
        destroyAllNativeAds2();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        // Only results for request code 184398 are handled here; any other request code is ignored
        // by this override.
        if (requestCode == 184398) {
            // An empty grantResults array counts as a denial, which guards the [0] index against a
            // cancelled permission request.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted → now execute pending action
                if (pendingAction != null) {
                    pendingAction.run();
                    // Cleared after running so a later grant result cannot replay the same action;
                    // on denial it is left in place.
                    pendingAction = null;
                }
            } else {
                // Permission denied → handle gracefully
                Toast.makeText(getActivity(), "Location permission denied", Toast.LENGTH_SHORT).show();
                showLocationRequiredAlert();
            }
            // Set in both the granted and the denied branch, as long as the request code matched.
            dialogVisible = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Without the service nothing can be shown, so the fragment schedules scheduleRetry() 1.5
        // s later and returns without touching views.
        if (WatchDogService.instance == null) {
            LocationCatalog.runDelayed(1500, () -> scheduleRetry());
            Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Not Initialized.");
            return;
        }

        // The service exists but has no data yet, so a different follow-up, scheduleInitAgain(),
        // is queued on the same 1.5 s delay.
        if (!WatchDogService.instance.dataReady) {
            LocationCatalog.runDelayed(1500, () -> scheduleInitAgain());
            Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Initialized But Data Is Not Yet Ready!.");
            return;
        }

        // Reached only when the service exists and dataReady is true.
        initViewsWhenReady();
    }

    /**
     * Types fullText into the calculated-outputs view one character at a time, every 10 ms. For a
     * 50-character text, characters are posted at 0, 10 … 490 ms. validateDialog and
     * scrollToBottom are scheduled at 490 ms, alongside the last character, and the Calculate
     * button is re-enabled at 1490 ms. If fullText is empty the loop never runs, so the output
     * stays blank and the button stays disabled.
     */
    void typeCalculatedOutputs(String fullText, Dialog validateCalculationsDialog) {
        TextView calculatedOutputs = validateCalculationsDialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculated_outputs);
        TextView calculateButton = validateCalculationsDialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculate_button);
        ScrollView root = validateCalculationsDialog.getWindow().findViewById(R.id.location_settings_dialog_sv_root);

        //We SET the Min Height only once instead of INCREASING the height.
        calculatedOutputs.setMinHeight(calculatedOutputs.getHeight());
        calculatedOutputs.setText("");
        //make calculate button disable
        calculateButton.setEnabled(false);

        // The no-argument Handler binds to the calling thread's Looper, so this method must be
        // called on a thread that has one, normally the main thread.
        Handler handler = new Handler();
        int delay = 10;

        for (int i = 0; i < fullText.length(); i++) {
            // Copied into a final local because each lambda posted below captures its own
            // character.
            final char c = fullText.charAt(i);

            if (i == fullText.length() - 1) {
                handler.postDelayed(() -> validateDialog(validateCalculationsDialog), i * delay);
            }

            if (i == fullText.length() - 1) {
                handler.postDelayed(() -> scrollToBottom(root), i * delay);
            }

            if (i == fullText.length() - 1) {
                handler.postDelayed(() -> enableView(calculateButton), 1000 + i * delay);
            }

            handler.postDelayed(() -> appendCharacter(calculatedOutputs, c), i * delay);
        }
    }

    //Shafi & Hanafi
    void initShafiHanafiCheckboxes(Dialog locationSettingsdialog) {
        CheckBox cbShafi = locationSettingsdialog.getWindow().findViewById(R.id.location_settings_dialog_cb_shafi);
        CheckBox cbHanafi = locationSettingsdialog.getWindow().findViewById(R.id.location_settings_dialog_cb_hanafi);

        cbShafi.setChecked(false);
        cbHanafi.setChecked(false);

        cbShafi.setOnClickListener(view -> syncCheckBoxes(cbShafi, cbHanafi, view));
        cbHanafi.setOnClickListener(view -> syncCheckBoxesAlt(cbHanafi, cbShafi, view));

        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi")) {
            cbShafi.setChecked(true);
            cbHanafi.setChecked(false);

        } else { //Hanafi
            cbShafi.setChecked(false);
            cbHanafi.setChecked(true);
        }
    }

    //LACs
    boolean validateLacName(AutoCompleteTextView endpointAutoCompleteTextView1, Dialog locationSettingsDialog2) {
        List<String> items = new ArrayList<>();

        if (WatchDogService.instance.districtsKeralaSamastha.equals("Kasaragod")) {
            items = Arrays.asList(LocationCatalog.kasaragodSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha.equals("Kannur")) {
            items = Arrays.asList(LocationCatalog.kannurSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha.equals("Kozhikode")) {
            items = Arrays.asList(LocationCatalog.kozhikodeSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha.equals("Wayanad")) {
            items = Arrays.asList(LocationCatalog.wayanadSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha.equals("Malappuram")) {
            items = Arrays.asList(LocationCatalog.malappuramSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha.equals("Palakkad")) {
            items = Arrays.asList(LocationCatalog.palakkadSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha.equals("Thrissur")) {
            items = Arrays.asList(LocationCatalog.thrissurSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha.equals("Eranakulam")) {
            items = Arrays.asList(LocationCatalog.ernakulamSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha.equals("Idukki")) {
            items = Arrays.asList(LocationCatalog.idukkiSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha.equals("Kottayam")) {
            items = Arrays.asList(LocationCatalog.kottayamSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha.equals("Alappuzha")) {
            items = Arrays.asList(LocationCatalog.alappuzhaSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha.equals("Pathanamthitta")) {
            items = Arrays.asList(LocationCatalog.pathanamthittaSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha.equals("Kollam")) {
            items = Arrays.asList(LocationCatalog.kollamSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha.equals("Thiruvananthapuram")) {
            items = Arrays.asList(LocationCatalog.thiruvananthapuramSegments);
        }

        // Exact, case-sensitive match on the whole text; a leading or trailing space makes a valid
        // name fail.
        if (items.contains(endpointAutoCompleteTextView1.getText().toString())) {
            return true;
        }

        //Invalid Entry!.
        locationSettingsDialog2.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setBackgroundColor(0x7FFF0000);
        showErrorMessage("Invalid LAC Name - Please correct the read marked ones and try again..");
        return false;
    }

    /**
     * Makes visible the calculation-settings block that is shared by both location types.
     */
    void showCalculationSettings(Dialog locationSettingsDialog2) {
        locationSettingsDialog2.getWindow().findViewById(R.id.location_settings_dialog_ll_calculations_settings_for_both).setVisibility(View.VISIBLE);
    }

    /**
     * Needs the fragment's view to exist, because getView() is dereferenced without a check.
     */
    public void setGregorianDate(String text) {
        TextView tvGregorianDate = getView().findViewById(R.id.tv_gregorian_date);
        tvGregorianDate.setText(text);

        // The Gregorian date line appears only while MainActivity.showAzanTimes is true; its text
        // is updated either way.
        tvGregorianDate.setVisibility(MainActivity.showAzanTimes ? View.VISIBLE : View.GONE);
    }

    /**
     * Like setGregorianDate, this needs a live view, but it never changes visibility.
     */
    public void setHijriDate(String text) {
        TextView tvHijriDate = getView().findViewById(R.id.tv_hijri_date);
        tvHijriDate.setText(text);
    }

    /**
     * Number of delayed re-checks made so far while the next-event index stays the same; capped at
     * 3.
     */
    int retryCount;

    /**
     * Index of the event last applied to the UI, compared with each newly computed index to decide
     * whether the layout must change.
     */
    int lastIqamahIndex;
    public long elapsedMillis;

    /**
     * Refreshes the highlight for the upcoming prayer event. When the computed index differs from
     * lastIqamahIndex, the matching layout method for 0–16 is applied once. When it is unchanged,
     * the method polls itself again up to three times, one second apart.
     */
    public void animateTheNextEvent2() {
        Log.e(logTag, "animateTheNextEvent()");
        if (WatchDogService.instance == null) {
            // Only starts the service and returns; nothing here schedules another attempt after
            // the service comes up.
            Intent intent = new Intent(getContext(), WatchDogService.class);
            getContext().startService(intent);
            return;
        }

        // Calculations must be finished before getIndexOfTheNextEvent3() can give a meaningful
        // index.
        if (!WatchDogService.instance.calculationsReady) {
            return;
        }

        if (getView() == null) {
            return;
        }

        // Records when this refresh ran, in wall-clock milliseconds.
        elapsedMillis = System.currentTimeMillis();

        int newIndex = getIndexOfTheNextEvent3();

        //Not selected yet or index changed
        if (lastIqamahIndex == -1 || newIndex != lastIqamahIndex) {
            lastIqamahIndex = newIndex;

            // Reset retry counter
            retryCount = 0;

            // Each index maps to one layout method. Indices outside 0–16 still update
            // lastIqamahIndex but change nothing on screen.
            switch (newIndex) {
                case 0:
                    applySiblingLayout1a();
                    break;
                case 1:
                    applySiblingLayout1b();
                    break;
                case 2:
                    applySiblingLayout2a();
                    break;
                case 3:
                    applySiblingLayout2b();
                    break;
                case 4:
                    applySiblingLayout3a();
                    break;
                case 5:
                    applySiblingLayout3b();
                    break;
                case 6:
                    hideSiblingLayout004First();
                    break;
                case 7:
                    hideSiblingLayout004Second();
                    break;
                case 8:
                    hideSiblingLayout005First();
                    break;
                case 9:
                    hideSiblingLayout005Second();
                    break;
                case 10:
                    setupSibling006First();
                    break;
                case 11:
                    setupSibling006Second();
                    break;
                case 12:
                    hideSiblingLayout007Second();
                    break;
                case 13:
                    setupSibling008();
                    break;
                case 14:
                    setupSibling011();
                    break;
                case 15:
                    applySiblingLayout10b();
                    break;
                case 16:
                    applySiblingLayout9b();
                    break;
                default:
                    break;
            }
            return;
        }

        // ==== Index is SAME ====
        // Retry up to 3 times

        if (retryCount < 3) {
            retryCount++;

            LocationCatalog.runDelayed(1000, new LocationCatalog.Callback() {
                @Override
                public void onReady() {
                    // The callback is moved onto the main Looper, so the recursive call and its
                    // view work run on the UI thread whichever thread onReady is called on.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // Skips the retry when the main activity is not active, so no refresh
                            // is attempted without a host screen.
                            if (MainActivity.instance != null) {
                                animateTheNextEvent2();
                            }
                        }
                    });
                }
            });

            Log.e(logTag, "animateTheNextEvent() retrying..");
        } else {
            retryCount = 0;
        }
    }

    /**
     * Attaches the click handler that opens the azan-time adjustment dialog to the correction
     * label. correctionListenerSet is checked before the handler is attached.
     */
    void setupCorrectionClick() {
        if (correctionListenerSet) {
            return;
        }

        getView().findViewById(R.id.tv_correction_int).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showAdjustAzanTimeDialog3();
            }
        });

        correctionListenerSet = false;
    }


    /**
     * Same check as validateLacName, but over the city list of the chart country. A country other
     * than the four listed leaves the list empty, so every entry is rejected.
     */
    boolean validatePlaceName(AutoCompleteTextView endpointAutoCompleteTextView, Dialog locationSettingsDialog) {
        List<String> items = new ArrayList<>();


        if (WatchDogService.instance.countryAzanTimeChart.equals("Maldives")) {
            //Maldives
            items = Arrays.asList(LocationCatalog.maldivesCities);
        } else if (WatchDogService.instance.countryAzanTimeChart.equals("Qatar")) {
            //Qatar
            items = Arrays.asList(LocationCatalog.qatarCities);
        } else if (WatchDogService.instance.countryAzanTimeChart.equals("United Arab Emirates")) { //UAE
            //UAE
            items = Arrays.asList(LocationCatalog.emirates);
        } else if (WatchDogService.instance.countryAzanTimeChart.equals("Saudi Arabia")) { //KSA
            //KSA
            items = Arrays.asList(LocationCatalog.saudiCities);
        }

        // The match is exact and case-sensitive against the catalog entries.
        if (items.contains(endpointAutoCompleteTextView.getText().toString())) {
            return true;
        }

        //Invalid Entry!.
        locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_international).setBackgroundColor(0x7FFF0000);
        showErrorMessage("Invalid Place Name - Please correct the read marked ones and try again..");
        return false;
    }

    /**
     * Reveals both the latitude/longitude block and the find-another-place link, used for
     * automatic geolocation.
     */
    void showLatLongSection(Dialog locationSettingsDialog) {
        View featureLayout = locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lat_long);
        locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic).setVisibility(View.VISIBLE);
        featureLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the Hijri date correction as a signed label. hdciKey −2 gives "-2 Days", −1 gives "-1
     * Day", 0 clears the text, 1 gives "+1 Day" and 2 gives "+2 Days". Any other value leaves the
     * existing text unchanged.
     */
    public void updateHijriDateCorrectionIntUi2() {
        if (WatchDogService.instance == null) {
            Intent intent = new Intent(getContext(), WatchDogService.class);
            getContext().startService(intent);
            Log.e(logTag, "updateHijriDateCorrectionIntUi()-Skipped:- WatchDogService Not Initialized.");
            return;
        }

        if (!WatchDogService.instance.calculationsReady) {
            return;
        }

        if (getView() == null) {
            return;
        }

        TextView tvHijDateCorrectionInt = getView().findViewById(R.id.tv_hijri_date_edit);

        switch (WatchDogService.instance.hdciKey) {
            case -2: // "-2 Days", ...
                tvHijDateCorrectionInt.setText(WatchDogService.instance.hdciKey + " Days");
                break;
            case -1: // "-1 Day", ...
                tvHijDateCorrectionInt.setText(WatchDogService.instance.hdciKey + " Day");
                break;
            case 0: // "No Adjustment", ...
                tvHijDateCorrectionInt.setText("");
                break;
            case 1: // "+1 Day", ...
                // A "+" is added by hand because concatenating a positive int adds no sign, while
                // negatives already carry "-".
                tvHijDateCorrectionInt.setText("+" + WatchDogService.instance.hdciKey + " Day");
                break;
            case 2: // "+2 Days", ...
                tvHijDateCorrectionInt.setText("+" + WatchDogService.instance.hdciKey + " Days");
                break;
            default:
        }
    }

    /**
     * The running blink animation, kept in a field so it can be reached after startBackgroundBlink
     * returns.
     */
    ObjectAnimator blinkAnimator;

    /**
     * Blinks the given layout's background forever until it is cancelled. cancelAnimation() runs
     * before a new animator is stored in blinkAnimator.
     */
    void startBackgroundBlink(final LinearLayout ll_main) {
        cancelAnimation();

        // The eight keyframes are spread evenly over the 1000 ms cycle, about 143 ms per segment.
        // The background holds transparent, fades to half alpha, holds there for about 429 ms,
        // then fades back and holds. "backgroundColor" is animated through the view's
        // setBackgroundColor.
        blinkAnimator = ObjectAnimator.ofInt(ll_main, "backgroundColor",

                0x00124347, 0x00124347,  // Light state
                0x7F124347, 0x7F124347,  // Dark state
                0x7F124347, 0x7F124347,  // Dark state (hold)
                0x00124347, 0x00124347   // Light state
        );

        blinkAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        blinkAnimator.setRepeatMode(ValueAnimator.RESTART);

        blinkAnimator.setDuration(1000); //Cycle Duration
        // ArgbEvaluator interpolates each colour channel separately; plain integer interpolation
        // of the packed ARGB value would pass through unrelated colours.
        blinkAnimator.setEvaluator(new ArgbEvaluator());
        blinkAnimator.start();
    }

    /**
     * Edits one delay value in a dialog. It is either a minute count (radio 1) or a clock time
     * containing AM/PM (radio 2). delayStringBuilder is both input and output: Save overwrites it
     * in place and copies it into targetTextView. subtractDelay picks the label and whether a
     * minus sign is stored.
     */
    public void showEditDelayDialog(String editFieldId, boolean subtractDelay, String featureTitle, TextView targetTextView, StringBuilder delayStringBuilder) {
        Dialog editDelayDialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        editDelayDialog.setContentView(R.layout.edit_delay_dialog);

        RadioGroup rg = editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_rg);
        RadioButton rbE1 = editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_rb_minutes);
        EditText etE1 = editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_et_minutes);
        RadioButton rbE2 = editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_rb_time);
        EditText etE2 = editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_et_time);
        final TextView tvCancel = editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_tv_cancel);
        final TextView tvSave = editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_tv_save);
        final TextView tvTitle = editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_tv_subtitle);
        tvTitle.setText(featureTitle);

        if (subtractDelay) {
            rbE1.setText(editFieldId + getString(R.string.f01_delay_after_these_many_minutes));
        } else {
            rbE1.setText(editFieldId + getString(R.string.f01_delay_before_these_many_minutes));
        }

        // A stored value containing AM or PM (any case) opens in time mode; anything else is
        // treated as minutes.
        if (delayStringBuilder.toString().toUpperCase().contains("AM") || delayStringBuilder.toString().toUpperCase().contains("PM")) {
            rbE1.setChecked(false);
            rbE2.setChecked(true);

            etE2.setText(delayStringBuilder);
            etE1.clearFocus();
            etE1.setEnabled(false);
            etE2.requestFocus();

        } else {
            rbE1.setChecked(true);
            rbE2.setChecked(false);
            // Minutes are shown without a sign. For example, "-15" appears as "15", and Save adds
            // the "-" back only when subtractDelay is false.
            etE1.setText(delayStringBuilder.toString().replace("-", ""));
            etE2.clearFocus();
            etE2.setEnabled(false);
            etE1.requestFocus();
        }

        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each branch enables the chosen field and disables the other, so only one field
                // can be edited at a time.
                if (((RadioButton) group.findViewById(checkedId)).isChecked()) {
                    View focusView = null;

                    if (checkedId == R.id.edit_delay_dialog_rb_minutes) {
                        etE1.setEnabled(true);
                        etE2.clearFocus();
                        etE2.setEnabled(false);
                        focusView = etE1;
                    } else {
                        etE2.setEnabled(true);
                        etE1.clearFocus();
                        etE1.setEnabled(false);
                        focusView = etE2;
                    }

                    focusView.requestFocus();
                }
            }
        });

        etE1.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Save is enabled only while the minutes field has some text; no number format is
                // checked.
                if (s.toString().equals("")) {
                    tvSave.setEnabled(false);
                } else {
                    try {
                        tvSave.setEnabled(true);
                    } catch (NumberFormatException e) {
                        Log.e(logTag, "NFE within initDelayEntryDialog() at #312");
                    }
                }
            }
        });

        etE2.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().equals("")) {
                    tvSave.setEnabled(false);
                } else {
                    tvSave.setEnabled(true);
                }
            }
        });

        // The text watchers fire only on edits, so the focus listeners re-check Save whenever the
        // user switches to a field that already holds text.
        etE1.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (etE1.getText().toString().equals("")) {
                        tvSave.setEnabled(false);
                    } else {
                        tvSave.setEnabled(true);
                    }
                }
            }
        });

        etE2.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focusing an empty time field opens the time picker straight away, so the user
                // never has to type a time by hand.
                if (hasFocus) {
                    if (etE2.getText().toString().equals("")) {
                        tvSave.setEnabled(false);
                        showTimePicker3(etE2);
                    } else {
                        tvSave.setEnabled(true);
                    }
                }
            }
        });

        etE2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showTimePicker3(etE2);
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (MainActivity.instance != null) {
                    MainActivity.instance.showInterstitialAd(60); //Interstitial Ad
                }
                editDelayDialog.dismiss();
            }
        });

        tvSave.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MainActivity.instance.showPleaseWaitOnUi();
                // The builder is cleared in place rather than replaced, so the caller holding the
                // same reference sees the new value.
                delayStringBuilder.delete(0, delayStringBuilder.length());
                if (rbE1.isChecked()) {
                    if (!subtractDelay) {
                        // Not subtracting means the delay is stored as a negative minute count,
                        // e.g. 10 becomes "-10"; subtracting stores the plain number.
                        delayStringBuilder.append("-" + etE1.getText().toString());
                    } else {
                        delayStringBuilder.append(etE1.getText().toString());
                    }
                } else {
                    delayStringBuilder.append(etE2.getText().toString());
                }

                targetTextView.setText(delayStringBuilder.toString());

                // Turns on autoRefresh before the full recalculation, and applyAlarmMode() runs
                // only after the new times exist.
                WatchDogService.instance.autoRefresh = true;
                WatchDogService.instance.doAllCalculations2();

                applyAlarmMode();

                if (MainActivity.instance != null) {
                    MainActivity.instance.showInterstitialAd(60); //Interstitial Ad
                }

                editDelayDialog.dismiss();
            }
        });

        // Runs on every dismissal, including back press and outside touch, not only the Cancel and
        // Save buttons.
        editDelayDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (MainActivity.instance != null) {
                    MainActivity.instance.showInterstitialAd(60);
                }
            }
        });

        // The banner request is made only when showAds() is true. The view becomes visible only
        // when the listener's p() override runs, so a layout that starts hidden stays hidden until
        // then.
        if (GoogleWalletMain.showAds()) {
            final AdView adView = editDelayDialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new d_2() {
                @Override
                public void p() {
                    super.p();
                    adView.setVisibility(View.VISIBLE);
                }
            });

            g_2 adRequest = new g_2.a_2().g();
            adView.b(adRequest);
        }

        // All listeners are attached before show(), so the first focus and text events are
        // handled.
        editDelayDialog.show();
    }

}
