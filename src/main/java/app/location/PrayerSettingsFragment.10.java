package app.location;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.gallenex.niskarasamayam.GoogleWalletMain;
import com.gallenex.niskarasamayam.LocationCatalog;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Arrays;

public class PrayerSettingsFragment extends Fragment {
    public static final String[] sourceOptions = new String[]{"Azan Time Charts", "Fixed Geolocation", "Automatic Geolocation"};
    public static final String[] calcMethodNames = new String[]{"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    public static final String[] adjustmentNames = new String[]{"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
    public static final String[] indianStateNames = {"Kerala", "TamilNadu", "Karnataka", "Telangana", "Andhra Pradesh", "Assam", "Bihar", "Maharashtra", "Manippur", "West Bengal", "Goa", "Delhi", "Rajastan", "Lakshadweep", "Andaman Nicobar", "Dadra Nagar Haveli Daman Diu"};
    String logTag = "Masjid_04";
    int calcMethod = 4;
    boolean isBusy = false;
    boolean alertFlagSaved = false;
    boolean dialogOpen = false;
    final int requestCode;
    boolean isAutoLocation;
    Runnable pendingAction;
    boolean isLoaded;

    // Runs the pending action once location permission is granted, re-checking every second while the dialog is shown.
    void finishDialog(Dialog dialog) {
        // Polling ends once the dialog is dismissed, so a closed dialog is never acted on.
        if (!dialog.isShowing()) {
            return;
        }

        // isAutoLocation is set after the pending action has run, so later retries that are still
        // queued return here and the action never runs twice.
        if (isAutoLocation) {
            return;
        }

        // Permission is re-checked on every pass because the user may grant it outside this dialog
        // at any time.
        if (hasLocationPermission()) {
            Runnable action = pendingAction;
            if (action != null) {
                action.run();
                // The action is cleared only after it has run. If it throws, it stays pending for
                // the next pass.
                pendingAction = null;
                isAutoLocation = true;

                hideBasicTimeSourceProgress(dialog);
            }
        } else {
            // Without permission, this pass checks again one second later. It repeats until
            // permission arrives or the dialog closes.
            new Handler(Looper.getMainLooper()).postDelayed(() -> retryFinishDialog(dialog), 1000L);
        }
    }

    // Runs the action once GPS is enabled, re-checking every second while the dialog is shown.
    void runAfterDialog(Runnable runnable, Dialog dialog) {

        // Same polling pattern as finishDialog, but it waits for the GPS provider instead of for
        // permission.
        if (!dialog.isShowing()) {
            return;
        }

        // dialogOpen becomes true only after a runnable has run. After that, every later call and
        // queued retry returns here, so at most one runnable runs until the flag is reset
        // elsewhere.
        if (dialogOpen) {
            return;
        }

        // getActivity() must be non-null here, so the fragment has to be attached while the
        // retries are still pending.
        LocationManager locationManager01 = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        boolean isGpsEnabled = locationManager01.isProviderEnabled(LocationManager.GPS_PROVIDER);

        if (isGpsEnabled) {
            runnable.run();
            dialogOpen = true;
        } else {
            new Handler(Looper.getMainLooper())
                    .postDelayed(() -> retryRunAfterDialog(runnable, dialog), 1000L);
        }
    }

    /**
     * force skips the MainActivity.canUseGeolocation check. Without it, nothing happens when
     * geolocation is not allowed.
     */
    void startGeolocation(Dialog dialog, boolean force, boolean firstOption, boolean secondOption) {
        if (!force && !MainActivity.canUseGeolocation(getActivity())) {
            return;
        }
        Runnable runnable = () -> runGeolocation(dialog, firstOption, secondOption);
        // Without permission, the geolocation step is handed to requestLocationPermission, and the
        // progress indicator is not shown by this method on that path.
        if (!hasLocationPermission()) {
            requestLocationPermission(runnable, dialog);
            return;
        }
        // With permission already granted, the progress indicator is shown before the synchronous
        // run so it is visible while the geolocation step works.
        showBasicTimeSourceProgress(dialog);
        runnable.run();
    }

    /**
     * Shows the calculation settings and latitude/longitude fields, then refreshes the geolocation
     * place field.
     */
    void showGeolocationViews(Dialog dialog) {
        showCalculationSettings(dialog);
        showLatLongFields(dialog);
        updateGeolocationAssistant((AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_geoloation), dialog);
    }

    void hideFirstSiblingLayout() {
        // Starts the background pulse on the first sibling layout. This requires the fragment's
        // view to exist.
        LinearLayout familyLayout = getView().findViewById(R.id.id_for_sibling_006_001);

        startBackgroundPulse(familyLayout);
    }

    void hideSecondSiblingLayout() {
        // Starts the background pulse on the second sibling layout. This requires the fragment's
        // view to exist.
        LinearLayout familyLayout = getView().findViewById(R.id.id_for_sibling_006_002);

        startBackgroundPulse(familyLayout);
    }

    void setupAzanTimeChartsDropdown(Dialog dialog, String[] charts) {
        AutoCompleteTextView view = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_lacs_azan_time_charts);
        ArrayAdapter adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, charts);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // A threshold of 1 starts filtering after the first typed character.
        view.setThreshold(1);
        view.setOnClickListener(v -> showDropDownY(view, v));
        view.setOnFocusChangeListener((v, hasFocus) -> showDropDownIfZ(view, v, hasFocus));
        // The saved chart is shown only if it is one of the offered entries. Otherwise the field
        // is emptied rather than keeping a value that cannot be picked.
        if (Arrays.asList(charts).contains(WatchDogService.instance.selectedAzanChart)) {
            view.setText(WatchDogService.instance.selectedAzanChart);
        } else {
            view.getText().clear();
        }
        // The adapter is attached after the text is set, so no filtering pass runs for the preset
        // text.
        view.setAdapter(adapter);
    }

    void setupMiscIndiaPlacesDropdown(Dialog dialog, String[] places) {
        AutoCompleteTextView view = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india);
        ArrayAdapter adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, places);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setThreshold(1);
        view.setOnClickListener(v -> showDropDownA(view, v));
        view.setOnFocusChangeListener((v, hasFocus) -> showDropDownIfB(view, v, hasFocus));
        // As with the charts dropdown, a saved place that is not in the given list leaves the
        // field empty.
        if (Arrays.asList(places).contains(WatchDogService.instance.selectedMiscIndiaPlace)) {
            view.setText(WatchDogService.instance.selectedMiscIndiaPlace);
        } else {
            view.getText().clear();
        }
        view.setAdapter(adapter);
    }

    void setupInternationalPlacesDropdown(Dialog dialog, String[] places) {
        AutoCompleteTextView view = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_international);
        ArrayAdapter adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, places);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setThreshold(1);
        view.setOnClickListener(v -> showDropDownOnTouch(view, v));
        view.setOnFocusChangeListener((v, hasFocus) -> showDropDownIf3(view, v, hasFocus));
        // As with the charts dropdown, a saved place that is not in the given list leaves the
        // field empty.
        if (Arrays.asList(places).contains(WatchDogService.instance.selectedInternationalPlace)) {
            view.setText(WatchDogService.instance.selectedInternationalPlace);
        } else {
            view.getText().clear();
        }
        view.setAdapter(adapter);
    }

    void setupIndianStatesDropdown(Dialog dialog) {
        AutoCompleteTextView view = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_states_india);
        ArrayAdapter adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, indianStateNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setThreshold(1);
        view.setOnClickListener(v -> showDropDownOnFocus(view, v));
        view.setOnFocusChangeListener((v, hasFocus) -> showDropDownWhenEnabled(view, v, hasFocus));
        // Both keyboard selection and tap selection refresh the place lists for the chosen state,
        // so either route keeps them in step.
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView parent, View itemView, int position, long id) {
                // The state name is read from the row's text, so it must match what
                // updatePlacesForState expects.
                updatePlacesForState(((TextView) itemView).getText().toString(), dialog);
            }

            @Override
            public void onNothingSelected(AdapterView parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View itemView, int position, long id) {
                updatePlacesForState(((TextView) itemView).getText().toString(), dialog);
            }
        });
        // The saved state is applied and its places are loaded once up front, before any user
        // choice. Unlike the other dropdowns, the saved value is not checked against
        // indianStateNames.
        view.setText(WatchDogService.instance.selectedState);
        updatePlacesForState(WatchDogService.instance.selectedState, dialog);
        view.setAdapter(adapter);
    }

    void setupIshaIqamaRow() {
        LinearLayout row = (LinearLayout) getView().findViewById(R.id.ll_iqama_isha);
        ImageView soundIcon = (ImageView) getView().findViewById(R.id.iv_iqama_isha_sound);
        ImageView vibrationIcon = (ImageView) getView().findViewById(R.id.iv_iqama_isha_vibration);
        row.setClickable(true);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = getString(R.string.f01_alert_dialog_isha_iqama);
                WatchDogService service = WatchDogService.instance;
                // Isha and Magrib Iqama rows open showAlertSettings, while Juma and Tahajjud open
                // showAlertSettingsDialog2. The three settings objects are passed, not their
                // current values, so the dialog can change them.
                showAlertSettings(title, soundIcon, vibrationIcon,
                        service.ishaIqamaSoundOn, service.ishaIqamaTrack, service.ishaIqamaVibrationOn);
            }
        });
        // The icons reflect the stored settings as they are when the row is set up.
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.ishaIqamaSoundOn.get(),
                WatchDogService.instance.ishaIqamaVibrationOn.get());
    }

    void setupJumaIqamaRow() {
        LinearLayout row = (LinearLayout) getView().findViewById(R.id.ll_iqama_juma);
        ImageView soundIcon = (ImageView) getView().findViewById(R.id.iv_iqama_juma_sound);
        ImageView vibrationIcon = (ImageView) getView().findViewById(R.id.iv_iqama_juma_vibration);
        row.setClickable(true);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = getString(R.string.f01_alert_dialog_juma);
                WatchDogService service = WatchDogService.instance;
                showAlertSettingsDialog2(title, soundIcon, vibrationIcon,
                        service.jumaSoundOn, service.jumaTrack, service.jumaVibrationOn);
            }
        });
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.jumaSoundOn.get(),
                WatchDogService.instance.jumaVibrationOn.get());
    }

    void setupMagribIqamaRow() {
        LinearLayout row = (LinearLayout) getView().findViewById(R.id.ll_iqama_magrib);
        ImageView soundIcon = (ImageView) getView().findViewById(R.id.iv_iqama_magrib_sound);
        ImageView vibrationIcon = (ImageView) getView().findViewById(R.id.iv_iqama_magrib_vibration);
        row.setClickable(true);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = getString(R.string.f01_alert_dialog_magrib_iqama);
                WatchDogService service = WatchDogService.instance;
                showAlertSettings(title, soundIcon, vibrationIcon,
                        service.magribIqamaSoundOn, service.magribIqamaTrack, service.magribIqamaVibrationOn);
            }
        });
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.magribIqamaSoundOn.get(),
                WatchDogService.instance.magribIqamaVibrationOn.get());
    }

    void setupTahajjudIqamaRow() {
        LinearLayout row = (LinearLayout) getView().findViewById(R.id.ll_iqama_tahajjud);
        ImageView soundIcon = (ImageView) getView().findViewById(R.id.iv_iqama_tahajjud_sound);
        ImageView vibrationIcon = (ImageView) getView().findViewById(R.id.iv_iqama_tahajjud_vibration);
        row.setClickable(true);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = getString(R.string.f01_alert_dialog_tahajjud);
                WatchDogService service = WatchDogService.instance;
                showAlertSettingsDialog2(title, soundIcon, vibrationIcon,
                        service.tahajjudSoundOn, service.tahajjudTrack, service.tahajjudVibrationOn);
            }
        });
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.tahajjudSoundOn.get(),
                WatchDogService.instance.tahajjudVibrationOn.get());
    }

    /**
     * Edits the general minute correction and the per-prayer corrections, then recalculates the
     * times.
     */
    void showAdjustAzanTimeDialog7() {
        final Dialog c = new Dialog(getActivity(), R.style.Custom_Dialog);
        c.setContentView(R.layout.edit_correction_int_dialog);

        final EditText etRegularAdjust = (EditText) c.getWindow().findViewById(R.id.edit_correction_int_dialog_et_minutes);
        final EditText et_special_fajr_azan = (EditText) c.getWindow().findViewById(R.id.edit_correction_int_dialog_et_fajr);
        final EditText et_special_duhar = (EditText) c.getWindow().findViewById(R.id.edit_correction_int_dialog_et_duhar);
        final EditText et_special_asr = (EditText) c.getWindow().findViewById(R.id.edit_correction_int_dialog_et_asr);
        final EditText et_special_magrib_azan = (EditText) c.getWindow().findViewById(R.id.edit_correction_int_dialog_et_magrib);
        final EditText et_three_isha_azan = (EditText) c.getWindow().findViewById(R.id.edit_correction_int_dialog_et_isha);
        final EditText et_four_udayam = (EditText) c.getWindow().findViewById(R.id.edit_correction_int_dialog_et_udayam);

        final TextView btnSave = (TextView) c.getWindow().findViewById(R.id.edit_correction_int_dialog_tv_save);
        final TextView btnCancel = (TextView) c.getWindow().findViewById(R.id.edit_correction_int_dialog_tv_cancel);

        String normalHint = getString(R.string.f01_how_many_minutes_all_azans) + "\n" + getString(R.string.f01_this_modifies_all_azans_fo_this_page);
        SpannableStringBuilder spannableRegular = new SpannableStringBuilder(normalHint);
        // The heading gets 14dp and the explanation line 10dp. For example, a 20-character heading
        // gives 0..20 at 14dp and 20..end at 10dp, with the newline in the smaller span.
        AbsoluteSizeSpan boldRegular = new AbsoluteSizeSpan(LocationCatalog.dpToPx(14));
        // The span boundary is the heading's length, so the heading text must be the first part of
        // normalHint exactly as concatenated above.
        spannableRegular.setSpan(boldRegular, 0, getString(R.string.f01_how_many_minutes_all_azans).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan smallRegular = new AbsoluteSizeSpan(LocationCatalog.dpToPx(10));
        spannableRegular.setSpan(smallRegular, getString(R.string.f01_how_many_minutes_all_azans).length(), normalHint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        etRegularAdjust.setHint(spannableRegular);

        String fajrHint = getString(R.string.f01_fajr_how_many_minutes) + "\n" + getString(R.string.f01_this_modifies_the_fajr_of_this_page);
        SpannableStringBuilder spannableFajr = new SpannableStringBuilder(fajrHint);
        spannableFajr.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(14)), 0, getString(R.string.f01_fajr_how_many_minutes).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableFajr.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(10)), getString(R.string.f01_fajr_how_many_minutes).length(), fajrHint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        et_special_fajr_azan.setHint(spannableFajr);

        String duharHint = getString(R.string.f01_duhar_how_many_minutes) + "\n" + getString(R.string.f01_this_modifies_the_duhar_of_this_page);
        SpannableStringBuilder spannableDuhar = new SpannableStringBuilder(duharHint);
        spannableDuhar.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(14)), 0, getString(R.string.f01_duhar_how_many_minutes).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableDuhar.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(10)), getString(R.string.f01_duhar_how_many_minutes).length(), duharHint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        et_special_duhar.setHint(spannableDuhar);

        String asrHint = getString(R.string.f01_asr_how_many_minutes) + "\n" + getString(R.string.f01_this_modifies_the_asr_of_this_page);
        SpannableStringBuilder spannableAsr = new SpannableStringBuilder(asrHint);
        spannableAsr.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(14)), 0, getString(R.string.f01_asr_how_many_minutes).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableAsr.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(10)), getString(R.string.f01_asr_how_many_minutes).length(), asrHint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        et_special_asr.setHint(spannableAsr);

        String magribHint = getString(R.string.f01_magrib_how_many_minutes) + "\n" + getString(R.string.f01_this_modifies_the_magrib_of_this_page);
        SpannableStringBuilder spannableMagrib = new SpannableStringBuilder(magribHint);
        spannableMagrib.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(14)), 0, getString(R.string.f01_magrib_how_many_minutes).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableMagrib.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(10)), getString(R.string.f01_magrib_how_many_minutes).length(), magribHint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        et_special_magrib_azan.setHint(spannableMagrib);

        String ishaHint = getString(R.string.f01_isha_how_many_minutes) + "\n" + getString(R.string.f01_this_modifies_the_isha_of_this_page);
        SpannableStringBuilder spannableIsha = new SpannableStringBuilder(ishaHint);
        spannableIsha.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(14)), 0, getString(R.string.f01_isha_how_many_minutes).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableIsha.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(10)), getString(R.string.f01_isha_how_many_minutes).length(), ishaHint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        et_three_isha_azan.setHint(spannableIsha);

        String udayamHint = getString(R.string.f01_udayam_how_many_minutes) + "\n" + getString(R.string.f01_this_modifies_the_udayam_of_this_page);
        SpannableStringBuilder spannableUdayam = new SpannableStringBuilder(udayamHint);
        spannableUdayam.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(14)), 0, getString(R.string.f01_udayam_how_many_minutes).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableUdayam.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(10)), getString(R.string.f01_udayam_how_many_minutes).length(), udayamHint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        et_four_udayam.setHint(spannableUdayam);

        // A zero correction leaves the field empty so its hint stays visible. Saving an empty
        // field stores zero again, so both forms round-trip.
        if (WatchDogService.instance.correctionInt != 0) {
            etRegularAdjust.setText("" + WatchDogService.instance.correctionInt);
        }

        // Per-prayer corrections are kept as strings, and "0" plays the role that 0 plays for
        // correctionInt.
        if (!WatchDogService.instance.exclusiveFajrCorrection.equals("0")) {
            et_special_fajr_azan.setText("" + WatchDogService.instance.exclusiveFajrCorrection);
        }

        if (!WatchDogService.instance.duharCorrection04.equals("0")) {
            et_special_duhar.setText("" + WatchDogService.instance.duharCorrection04);
        }

        if (!WatchDogService.instance.asrCorrection04.equals("0")) {
            et_special_asr.setText("" + WatchDogService.instance.asrCorrection04);
        }

        if (!WatchDogService.instance.exclusiveMagribCorrection.equals("0")) {
            et_special_magrib_azan.setText("" + WatchDogService.instance.exclusiveMagribCorrection);
        }

        if (!WatchDogService.instance.addressFour.equals("0")) {
            et_three_isha_azan.setText("" + WatchDogService.instance.addressFour);
        }

        if (!WatchDogService.instance.exclusiveUdayamCorrection.equals("0")) {
            et_four_udayam.setText("" + WatchDogService.instance.exclusiveUdayamCorrection);
        }

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MainActivity.instance != null)
                    MainActivity.instance.showInterstitialAd(60);
                c.dismiss();
            }
        });


        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    MainActivity.instance.showPleaseWaitOnUi();


                    // Only the general correction is parsed here. A non-numeric value throws
                    // before anything is assigned, and the dialog stays open.
                    if (etRegularAdjust.getText().toString().equals(""))
                        WatchDogService.instance.correctionInt = 0;
                    else
                        WatchDogService.instance.correctionInt = Integer.parseInt(etRegularAdjust.getText().toString());


                    // Per-prayer entries are stored as typed. An empty field becomes "0".
                    if (et_special_fajr_azan.getText().toString().equals(""))
                        WatchDogService.instance.exclusiveFajrCorrection = "0";
                    else
                        WatchDogService.instance.exclusiveFajrCorrection = et_special_fajr_azan.getText().toString();


                    if (et_special_duhar.getText().toString().equals(""))
                        WatchDogService.instance.duharCorrection04 = "0";
                    else
                        WatchDogService.instance.duharCorrection04 = et_special_duhar.getText().toString();


                    if (et_special_asr.getText().toString().equals(""))
                        WatchDogService.instance.asrCorrection04 = "0";
                    else
                        WatchDogService.instance.asrCorrection04 = et_special_asr.getText().toString();


                    if (et_special_magrib_azan.getText().toString().equals(""))
                        WatchDogService.instance.exclusiveMagribCorrection = "0";
                    else
                        WatchDogService.instance.exclusiveMagribCorrection = et_special_magrib_azan.getText().toString();


                    if (et_three_isha_azan.getText().toString().equals(""))
                        WatchDogService.instance.addressFour = "0";
                    else
                        WatchDogService.instance.addressFour = et_three_isha_azan.getText().toString();


                    if (et_four_udayam.getText().toString().equals(""))
                        WatchDogService.instance.exclusiveUdayamCorrection = "0";
                    else
                        WatchDogService.instance.exclusiveUdayamCorrection = et_four_udayam.getText().toString();


                    // The calculation method and the correction display are updated before the
                    // recalculation, so doAllCalculations2 sees the new settings.
                    applyCalculationMethod();
                    updateCorrectionIntUi();


                    // autoRefresh is set before the recalculation is started.
                    WatchDogService.instance.autoRefresh = true;
                    WatchDogService.instance.doAllCalculations2();


                    if (MainActivity.instance != null)
                        MainActivity.instance.showInterstitialAd(60);

                    // The dialog is dismissed only after a successful save. On a bad number it
                    // remains open for correction.
                    c.dismiss();
                } catch (NumberFormatException e) {

                    Log.e(logTag, "NFE within showAdjustAzanTimeDialog() at #206");

                    // This message is the only feedback for a non-numeric general correction.
                    postStatus("Error..!\nPlease enter a proper minute value.");
                }
            }
        });


        // The dismiss listener runs for every way the dialog closes, including Save and Cancel.
        c.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (MainActivity.instance != null)
                    MainActivity.instance.showInterstitialAd(60);
            }
        });

        // The ad view is requested only when ads are enabled.
        if (GoogleWalletMain.showAds()) {
            final AdView adView = (AdView) c.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // The ad view is made visible only once an ad has loaded, so an empty ad area
                    // is not shown.
                    adView.setVisibility(View.VISIBLE);
                }
            });

            adView.loadAd(new AdRequest.Builder().build());
        }

        // Listeners and hints are all in place before the dialog is shown.
        c.show();
    }

    void showBrowsePlacesLayout(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_browse_places).setVisibility(View.VISIBLE);
    }

    void showPlaceSearchLayout(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_place_search_places).setVisibility(View.VISIBLE);
    }

    void showAzanChartsLayout(Dialog dialog) {
        // The contact line is shown together with the charts layout.
        View chartsLayout = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_azan_time_charts);
        View contactView = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_contact);
        chartsLayout.setVisibility(View.VISIBLE);
        contactView.setVisibility(View.VISIBLE);
    }
}
