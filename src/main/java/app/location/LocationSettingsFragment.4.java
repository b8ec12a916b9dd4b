package app.location;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import com.google.android.gms.ads.AdView;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.PlacePickerActivity;
import com.gallenex.niskarasamayam.PrayerCalculator;
import com.gallenex.niskarasamayam.PurchaseActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.StopAudioAnimation;
import com.gallenex.niskarasamayam.UiUtils;
import com.gallenex.niskarasamayam.WatchDogService;
import app.geo.AddressResolver;
import app.geo.RegionLookup;
import app.geo.ZoneRegistry;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import n2.g_2;

public class LocationSettingsFragment extends Fragment {

    /**
     * A list position is an index into this array, so changing the order changes what a stored
     * index means.
     */
    public static final String[] asrJuristicMethods = new String[]{ "Standard (Shafi Hanbali Maliki)", "Hanafi"};
    public static final String[] highLatitudeMethods = new String[]{ "No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};

    String logTag = "Masjid_05";

    int selectedIndex = 5;

    boolean locationPending = false;
    boolean fetching = false;
    boolean dialogOpen = false;
    boolean alertPlaying = false;
    boolean editNameListenerAttached = false;
    final int requestCode;
    long lastClickTime2;
    boolean dismissed;
    Runnable pendingAction;
    ProgressDialog geoProgress;
    ProgressDialog gpsProgressDialog2;
    ProgressDialog searchDialog;
    boolean adsEnabled;
    boolean dataReady;
    boolean adLoaded;
    boolean adInitAttempted;
    boolean advancedVisible;

    private void clearAllFields(final TextView noPlaceSelectedView, final TextView placeSelectedView, final AutoCompleteTextView geoLocation, final EditText manualLatitude, final EditText manualLongitude, final EditText manualTimeZone, final AutoCompleteTextView calculationMethod, final AutoCompleteTextView asrJuristicSettings, final AutoCompleteTextView highLatitudeSettings, final TextView geopliCalculationNotes, View rootView) {

        // Place-selected is shown and no-place is hidden even though every field is now empty.
        showStatusMessage("Cleared! All..");

        noPlaceSelectedView.setVisibility(View.GONE);
        placeSelectedView.setVisibility(View.VISIBLE);

        geoLocation.getText().clear();

        manualLatitude.getText().clear();
        manualLongitude.getText().clear();
        manualTimeZone.getText().clear();

        calculationMethod.getText().clear();
        asrJuristicSettings.getText().clear();
        highLatitudeSettings.getText().clear();

        geopliCalculationNotes.setText("");
    }

    private void refreshIfReady() {

        // Check if the activity is null
        if (getActivity() == null) {
            return;
        }

        // Check if the MainActivity instance is null
        if (MainActivity.instance == null) {
            return;
        }

        // Check if the dialog is currently open
        if (!dialogOpen) {
            return;
        }

        startLocationSetup();
    }


    private static void openPlaceSuggestions(AutoCompleteTextView placeEditText, View rootView) {
        placeEditText.showDropDown();
    }

    private void saveLocationFields(EditText timezoneEdit, EditText latitudeEdit, EditText longitudeEdit, Dialog dialog) {
        fetchTimeZoneFromApi(timezoneEdit, latitudeEdit, longitudeEdit, dialog);
    }

    private static void dismissDialog(Dialog dialog, View rootView) {
        dialog.dismiss();
    }

    private static void openPlaceSuggestionsIf(AutoCompleteTextView placeEditText, View rootView, boolean b) {
        if (b) {
            placeEditText.showDropDown();
        }
    }

    private void fetchTimezoneInBackground(EditText timezoneEdit, EditText latitudeEdit, EditText longitudeEdit, Dialog dialog) {
        showProgressMessage("Fetching Time Zone");
        // The time zone request runs on a new thread so the network call does not block the UI
        // thread. The progress message is shown first, while the code is still on the calling
        // thread.
        new Thread(() -> saveLocationFields(timezoneEdit, latitudeEdit, longitudeEdit, dialog)).start();
    }

    private void confirmAndDismiss(Dialog dialog, View rootView) {
        updateLocationLabels2();
        dialog.dismiss();
    }

    private static void openCalcMethodSuggestions(AutoCompleteTextView calcMethodEdit, View rootView) {
        calcMethodEdit.showDropDown();
    }

    private void bindLocationDialog(Dialog dialog) {

        // Get references to input fields from the dialog
        final EditText placeNameEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        final EditText latitudeEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        final EditText longitudeEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        final EditText timeZoneEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        final EditText notesEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);

        // The picker reads its search radius from this detached field. It starts at 250 for every
        // new dialog.
        PlacePickerActivity.radiusEditText = new EditText(getActivity());
        PlacePickerActivity.radiusEditText.setText("250");

        // Hand the dialog fields over to the place picker
        PlacePickerActivity.latitudeEditText = latitudeEditText;
        PlacePickerActivity.longitudeEditText = longitudeEditText;
        PlacePickerActivity.placeNameEditText = placeNameEditText;
        PlacePickerActivity.timeZoneEditText = timeZoneEditText;
        PlacePickerActivity.notesEditText = notesEditText;
        // These static fields keep the dialog and its fields alive until the picker replaces them.
        // Details mode tells the picker to write back into these fields.
        PlacePickerActivity.isDetailsMode = true;
        PlacePickerActivity.dialog = dialog;

        // Fetch the time zone once a place has been picked
        PlacePickerActivity.onPickedRunnable = () -> fetchTimezoneInBackground(timeZoneEditText, latitudeEditText, longitudeEditText, dialog);

        showInitProgress();
    }

    private void applyLocationSettings(Dialog dialog, View rootView) {

        boolean valid = isLocationFormValid(dialog);

        // If validation is successful
        if (valid) {

            // Show a "Please Wait" message
            MainActivity.instance.showPleaseWaitOnUi();

            // cityId is copied from altSoundLevel before the place lookup, so the lookup and the
            // location label below both use the same value.
            WatchDogService.instance.cityId = WatchDogService.instance.altSoundLevel;

            // A new location starts with every per-prayer correction set back to zero. The
            // corrections are stored as the string "0", not as numbers.
            WatchDogService.instance.correction2 = 0;

            // Reset the correction settings
            WatchDogService.instance.fajrCorrection05 = "0";
            WatchDogService.instance.duharCorrection05 = "0";
            WatchDogService.instance.asrCorrection05 = "0";
            WatchDogService.instance.magribCorrection05 = "0";
            WatchDogService.instance.ishaCorrection05 = "0";
            WatchDogService.instance.textThirteen = "0";

            startPlaceLookup(dialog);

            // During startup setup the settings are copied to the service and the fragment timers
            // are paused. Otherwise only the calculation method and the labels are refreshed.
            if (MainActivity.shouldShowPdStartup(getActivity())) {

                MainActivity.instance.copyServiceSettings();

                MainActivity.instance.refreshWatchDogServices();

                MainActivity.instance.pauseFragmentTimers();

            } else {

                applyCalculationMethod();

                updateLocationLabels();
            }

            // autoRefresh is set before recalculating so the service keeps recomputing with the
            // new location.
            WatchDogService.instance.autoRefresh = true;
            WatchDogService.instance.doAllCalculations2();

            if (MainActivity.instance != null) {
                MainActivity.instance.showInterstitialAd(60);
            }

            //  Set Location Label
            TextView labelLocation = getView().findViewById(R.id.tv_location);

            // Reads getView(), so this must run while the fragment's view exists. The dialog is
            // dismissed only after the label has been updated.
            labelLocation.setText(UiUtils.getLocationName(1, WatchDogService.instance.altSoundLevel));

            dialog.dismiss();
        }
    }

    private static void openCalcMethodSuggestionsIf(AutoCompleteTextView calcMethodEdit, View rootView, boolean b) {
        if (b) {
            calcMethodEdit.showDropDown();
        }
    }

    private static void runNow(Runnable runnable) {
        runnable.run();
    }

    private void onAlertDismissed(DialogInterface dialog) {
        alertPlaying = false;

        // Reset pending action in feature usage
        PurchaseActivity usageManager = MainActivity.instance.featureUsageManager;
        if (usageManager != null) {
            // Clearing the pending action keeps a dismissed alert from running a queued feature
            // action later.
            usageManager.pendingAction = null;
        }
    }

    private void initAdMob5() {

        Log.e("Ads: ", "initAdMob()");
        // Check if AdMob has already been initialized
        if (adLoaded) {
            // Skips the banner once an ad has loaded. adLoaded turns true only inside the load
            // callback, not when the request is sent.
            return;
        }
        try {
            final AdView mAdView;
            mAdView = new AdView(getActivity());
            mAdView.setVisibility(View.GONE);
            mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            FrameLayout adContainerView = getView().findViewById(R.id.adContainerView);
            adContainerView.addView(mAdView);
            mAdView.setAdListener(new n2.d_2() {
                @Override
                public void p() {
                    super.p();
                    mAdView.setVisibility(View.VISIBLE);
                    adLoaded = true;
                }
            });
            g_2 requestAd = new g_2.a_2().g();
            Display display = getActivity().getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            float widthPixels = outMetrics.widthPixels;
            float density = outMetrics.density;
            // The adaptive banner width is given in dp, not pixels. For example, 1080 px at
            // density 2.75 gives 392.
            int adWidth = (int) (widthPixels / density);
            mAdView.setAdSize(n2.h_2.a(getActivity(), adWidth));
            mAdView.b(requestAd);
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("Ads: ", "initAdMob() - Exception");
        }

        // Initialize Native AdMob
        if (!adInitAttempted) {
            // The flag is set before trying, so the native ad is attempted only once, even if that
            // attempt throws.
            adInitAttempted = true;
            try {
                loadNativeAd2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static void openAsrSuggestions(AutoCompleteTextView asrJuristicSettings, View rootView) {
        asrJuristicSettings.showDropDown();
    }

    private void openDialogOnMain(Dialog dialog, View rootView) {
        Runnable runnable = () -> bindLocationDialog(dialog);
        // The dialog is bound only after the feature-usage check lets the action through.
        MainActivity.instance.checkFeatureUsageAndShow(() -> runNow(runnable));
    }

    private void showToastIfEnabled(String msg) {
        if (!MainActivity.showToastMessages) return;

        Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG).show();
    }

    private static void openAsrSuggestionsIf(AutoCompleteTextView asrJuristicSettings, View rootView, boolean b) {
        if (b) {
            asrJuristicSettings.showDropDown();
        }
    }

    private static void runOnUiThread3(Runnable runnable) {
        runnable.run();
    }

    private void saveAndClose(Dialog dialog) {
        showTimeZoneDialog(dialog);
    }

    public static void submitLocationForm(
            LocationSettingsFragment fragment,
            AutoCompleteTextView geoLocation,
            EditText manualLatitude,
            EditText manualLongitude,
            EditText manualTimeZone,
            AutoCompleteTextView calculationMethod,
            AutoCompleteTextView asrJuristicSettings,
            AutoCompleteTextView highLatitudeSettings,
            Dialog dialog,
            TextView calculationNotesLabel,
            TextView placeSelectedView,
            TextView noPlaceSelectedView,
            View rootView) {

        fragment.confirmSaveGeolocation(
                geoLocation,
                manualLatitude,
                manualLongitude,
                manualTimeZone,
                calculationMethod,
                asrJuristicSettings,
                highLatitudeSettings,
                dialog,
                calculationNotesLabel,
                placeSelectedView,
                noPlaceSelectedView,
                rootView
        );
    }

    private static void openHighLatSuggestions(AutoCompleteTextView highLatitudeSettings, View rootView) {
        highLatitudeSettings.showDropDown();
    }

    private void openDialogWhenReady(Dialog dialog, View rootView) {
        Runnable showDialogRunnable = () -> saveAndClose(dialog);
        MainActivity.instance.checkFeatureUsageAndShow(() -> runOnUiThread3(showDialogRunnable));
    }

    private void copyPlaceToField(TextView geoLocation, EditText placeEditText, Dialog dialog, View rootView) {
        // An empty place name stops here and keeps the dialog open, so an empty name is never
        // copied into the field.
        if (geoLocation.getText().toString().equals("")) {
            showStatusMessage("Firstly select a Place and try again.");
            return;
        }
        placeEditText.setText(geoLocation.getText());
        dialog.dismiss();
    }

    private static void openHighLatSuggestionsIf(AutoCompleteTextView highLatitudeSettings, View rootView, boolean b) {
        if (b) {
            highLatitudeSettings.showDropDown();
        }
    }

    private void setTaraveehAlert(ImageView alertIconSound, ImageView alertIconIqama, View rootView) {
        String taraveeh = getString(R.string.f01_alert_dialog_taraveeh);
        showAlertSettingsDialog4(taraveeh, alertIconSound, alertIconIqama,
                WatchDogService.instance.taraveehAlertEnabled,
                WatchDogService.instance.taraveehAlertSound,
                WatchDogService.instance.taraveehIqamaEnabled);
    }

    private static void dismissDialogQuiet(Dialog dlg, View rootView) {
        dlg.dismiss();
    }

    public static void saveAlertSettings(LocationSettingsFragment fragment, AtomicBoolean enableAlert, CheckBox checkEnableIqama, RadioGroup radioGroup, AtomicInteger alertSound, AtomicBoolean enableIqama, CheckBox checkEnableAlertSound, ImageView alertIconSound, ImageView alertIconIqama, Dialog dialog, View rootView) {
        fragment.saveAlertOptions(enableAlert, checkEnableIqama, radioGroup, alertSound, enableIqama, checkEnableAlertSound, alertIconSound, alertIconIqama, dialog, rootView);
    }

    private void toggleViewVisibility(View targetView, View toggleView, View rootView) {
        TextView textView = (TextView) toggleView;
        if (targetView.getVisibility() == View.VISIBLE) {
            collapseSection(targetView, textView);
        } else {
            expandSection(targetView, textView);
        }
    }

    private void onRefreshClicked(View refreshView) {
        showHijriDateDialog();
    }

    private static void openTimezoneSuggestions(AutoCompleteTextView timeZoneEditText, View rootView) {
        timeZoneEditText.showDropDown();
    }

    /**
     * Synchronized because the delayed retries and the normal lifecycle call can both reach this
     * method, and the layout must not be built twice at the same time.
     */
    private synchronized void initViewsWhenReady() {
        // Log status
        Log.e(logTag, "Fragment.initViewsAfterWaitingForWdsStartup() - WatchDogService Not Initialized.");
        // Make Sure MainActivity is initialized
        if (MainActivity.instance == null) {
            return;
        }
        // Make Sure WatchDogService is initialized
        if (WatchDogService.instance != null && getView() != null) {

            // Service is running but its data is not ready yet
            if (!WatchDogService.instance.flagK) {

                // Retry
                UiUtils.runDelayed(1500, () -> postDelayedRetry());

                // Log status
                Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Initialized But Data Is Not Yet Ready!.");

            } else {

                // Skip when the activity is finishing or destroyed
                Activity activity = MainActivity.instance;
                // Leaves without touching the UI while the main activity is finishing or already
                // destroyed, because the layout calls below would act on views that are being torn
                // down.
                if (activity != null && activity.isFinishing() || MainActivity.instance.isDestroyed()) {
                    return;
                }

                // Update UI in safe manner
                try {

                    // The order matters here. The layout is built first, then the time tables,
                    // then the location views and labels, because each later step reads views the
                    // earlier steps have set up. One exception anywhere in the chain is caught,
                    // which stops the remaining steps for this pass.
                    initLayout();

                    updateTimeTableViews2();

                    refreshLocationViews();

                    reloadLocation();

                    updateSummaryLabels();

                    startBackgroundCheck();

                    showNativeAd2();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // Retry
            UiUtils.runDelayed(1500, () -> postRetryInit());

            // Log status
            Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Not Initialized.");
        }
    }

    private void submitManualLocation(Dialog dialog, EditText latitude, EditText longitude) {
        AddressResolver.resolveManualLocation(getActivity(), dialog, latitude.getText().toString(), longitude.getText().toString());
    }

    private void onRetryClicked(View retryView) {
        showHijriDateDialog();
    }

    private static void openTimezoneSuggestionsIf(AutoCompleteTextView timeZoneEditText, View rootView, boolean b) {
        if (b) {
            timeZoneEditText.showDropDown();
        }
    }

    private void submitManualOnMain(Dialog dialog, EditText latitude, EditText longitude, View rootView) {
        // 1. Validate the coordinates
        if (!validateCoordinates(dialog)) {
            return;
        }

        // 2. Define the action to run
        Runnable runnable = () -> submitManualLocation(dialog, latitude, longitude);

        // 3. Run it through the feature usage check
        MainActivity.instance.checkFeatureUsageAndShow(runnable);
    }

    private void retryInit() {
        initViewsWhenReady();
    }

    private static void setAlertOptionsEnabled(RadioGroup radioGroup, RadioButton rbBeepBeep, RadioButton rbShortAzan, RadioButton rbFullAzan1, RadioButton rbFullAzan2, CompoundButton checkEnableAlert, boolean b) {
        radioGroup.setEnabled(b);
        rbBeepBeep.setEnabled(b);
        rbShortAzan.setEnabled(b);
        rbFullAzan1.setEnabled(b);
        rbFullAzan2.setEnabled(b);
    }

    private void onInfoClicked(View infoView) {
        if (getActivity() != null && MainActivity.instance != null) {
            MainActivity.instance.showAutoSilencerDialog();
        }
    }

    private void postRetryInit() {
        new Handler(Looper.getMainLooper()).post(() -> retryInit());
    }

    private static void dismissDialogNow(Dialog dlg, View rootView) {
        dlg.dismiss();
    }

    private void fetchTimezoneAndSave(EditText timezoneEdit, EditText latitudeEdit, EditText longitudeEdit, Dialog dialog) {
        fetchTimeZoneFromApi(timezoneEdit, latitudeEdit, longitudeEdit, dialog);
    }

    private void retryInitAgain() {
        initViewsWhenReady();
    }

    private void saveAlertOptions(AtomicBoolean enableAlert, CheckBox checkEnableIqama, RadioGroup radioGroup, AtomicInteger alertSound, AtomicBoolean enableIqama, CheckBox checkEnableAlertSound, ImageView alertIconSound, ImageView alertIconIqama, Dialog dialog, View rootView) {
        // Store the alert option selection
        enableAlert.set(checkEnableIqama.isChecked());

        // The radio buttons map to sounds 1 to 4 in order: beep, short azan, full azan 1, full
        // azan 2. Any other ID leaves the previous sound value unchanged.
        switch (radioGroup.getCheckedRadioButtonId()) {
            case R.id.set_alert_dialog_rb_beep_beep:
                alertSound.set(1);
                break;

            case R.id.set_alert_dialog_rb_short_azan:
                alertSound.set(2);
                break;

            case R.id.set_alert_dialog_rb_full_azan_1:
                alertSound.set(3);
                break;

            case R.id.set_alert_dialog_rb_full_azan_2:
                alertSound.set(4);
                break;
            default:
                break;
        }

        enableIqama.set(checkEnableAlertSound.isChecked());

        // Update Alert Icons
        updateIqamaIcons(alertIconSound, alertIconIqama, enableAlert.get(), enableIqama.get());

        applyCalculationMethod();

        // Dismiss Alert Settings Dialog
        dialog.dismiss();
    }

    private void fetchTimezoneForForm(EditText timezoneEdit, EditText latitudeEdit, EditText longitudeEdit, Dialog dialog) {
        showProgressMessage("Fetching Time Zone");
        // Same threading as the picker path: show progress here, then fetch on a worker thread.
        new Thread(() -> fetchTimezoneAndSave(timezoneEdit, latitudeEdit, longitudeEdit, dialog)).start();

    }

    private void postDelayedRetry() {
        new Handler(Looper.getMainLooper()).post(() -> retryInitAgain());
    }

    private static void dismissDialogFinal(Dialog dlg, View rootView) {
        dlg.dismiss();
    }

    private void submitManualForm(Dialog dialog, EditText timezoneEdit, EditText latitude, EditText longitude, View rootView) {

        // Validate inputs
        if (!validateCoordinates(dialog)) {
            return;
        }

        Runnable task = () -> fetchTimezoneForForm(timezoneEdit, latitude, longitude, dialog);
        MainActivity.instance.checkFeatureUsageAndShow(task);
    }

    private void retryInitLater() {
        initViewsWhenReady();
    }

    private void saveAlertOptionsAgain(AtomicBoolean enableAlert, CheckBox checkEnableIqama, RadioGroup radioGroup, AtomicInteger alertSound, AtomicBoolean enableIqama, CheckBox checkEnableAlertSound, ImageView alertIconSound, ImageView alertIconIqama, Dialog dialog, View rootView) {
        // Store the alert option selection
        enableAlert.set(checkEnableIqama.isChecked());

        switch (radioGroup.getCheckedRadioButtonId()) {
            case R.id.set_alert_dialog_rb_beep_beep:
                alertSound.set(1);
                break;

            case R.id.set_alert_dialog_rb_short_azan:
                alertSound.set(2);
                break;

            case R.id.set_alert_dialog_rb_full_azan_1:
                alertSound.set(3);
                break;

            case R.id.set_alert_dialog_rb_full_azan_2:
                alertSound.set(4);
                break;
            default:
                break;
        }

        enableIqama.set(checkEnableAlertSound.isChecked());

        // Update Alert Icons
        updateIqamaIcons(alertIconSound, alertIconIqama, enableAlert.get(), enableIqama.get());

        applyCalculationMethod();

        // Dismiss Alert Settings Dialog
        dialog.dismiss();
    }

    private void saveLocationAndClose(Dialog dialog) {
        showLocationDialog(dialog, true, false, false);
    }

    private void postUiRetry() {
        new Handler(Looper.getMainLooper()).post(() -> retryInitLater());
    }

    private void showShortToast(String msg) {
        if (!MainActivity.showToastMessages) return;

        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    private void runSaveLocation(Dialog dialog, View rootView) {
        Runnable runnable = () -> saveLocationAndClose(dialog);
        MainActivity.instance.checkFeatureUsageAndShow(runnable);
    }

    private void retryInitFinal() {
        initViewsWhenReady();
    }

    private void requestLocationPermission(DialogInterface dialog, int which) {
        // A double tap, or a system request to show the rationale for either location permission,
        // opens the explanation dialog instead of the system prompt.
        if (isDoubleTap() || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_FINE_LOCATION") || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_COARSE_LOCATION")) {
            showLocationPermissionDialog(getActivity());
        } else {
            String[] permissions = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            // The same request code, 184398, identifies this request when the permission result
            // comes back, so both sides must use the same number.
            ActivityCompat.requestPermissions(getActivity(), permissions, 184398);
        }
    }

    private void validateAndSave(AutoCompleteTextView geoLocation, EditText manualLatitude, EditText manualLongitude, EditText manualTimeZone, AutoCompleteTextView calculationMethod, AutoCompleteTextView asrJuristicSettings, AutoCompleteTextView highLatitudeSettings, Dialog dialog, TextView calculationNotesLabel, View rootView) {
        boolean valid = validateLocationForm(true, geoLocation, manualLatitude, manualLongitude, manualTimeZone, calculationMethod, asrJuristicSettings, highLatitudeSettings, dialog);
        if (valid) {
            // Double.valueOf throws NumberFormatException on non-numeric text, so this parse only
            // runs after validateLocationForm has passed. The description is split on
            // "<seperator>" and must yield at least four parts, because index 3 is read below.
            String[] result = PrayerCalculator.describeCalculation(
                    Double.valueOf(manualLatitude.getText().toString()),
                    Double.valueOf(manualLongitude.getText().toString()),
                    Double.valueOf(manualTimeZone.getText().toString()),
                    calculationMethod.getText().toString(),
                    asrJuristicSettings.getText().toString(),
                    highLatitudeSettings.getText().toString()).split("<seperator>");

            // When the edit-name listener is attached, the notes go to a result view. Otherwise
            // they are written into the dialog label and the settings are validated again.
            if (editNameListenerAttached) {

                // Show Result
                showResult(result[3], dialog);

            } else {
                calculationNotesLabel.setText(result[3]);
                validateCalculationSettings(dialog);
            }
        }
    }

    private void postRetryAgain() {
        new Handler(Looper.getMainLooper()).post(() -> retryInitFinal());
    }

    private static void dismissDialogOnClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private static void syncCheckbox(CheckBox checkEnableIqama, CheckBox checkEnableAlertSound, View rootView) {
        // Keeps the two checkboxes opposite to each other. Checking one always unchecks the other.
        checkEnableAlertSound.setChecked(!checkEnableIqama.isChecked());
    }

    private void resolveLocation(Location location, Dialog dialog, boolean alertMode) {
        applyDetectedPlace(location, dialog, "", alertMode);
    }

    private static void dismissDialogOnClickAlt(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private static void syncCheckboxAlt(CheckBox checkEnableIqama, CheckBox checkEnableAlertSound, View rootView) {
        checkEnableAlertSound.setChecked(!checkEnableIqama.isChecked());
    }

    private void resolveLocationWithName(Location location, Dialog dialog, String placeName, boolean alertMode) {
        applyDetectedPlace(location, dialog, placeName, alertMode);
    }

    private void confirmAndDismissOnClick(Dialog dialog, DialogInterface dialog2, int which) {
        showTimeZoneDialog(dialog);
        dialog2.dismiss();
    }

    private void openStopAudioScreen(View audioToggleView) {
        startActivity(new Intent(getActivity(), StopAudioAnimation.class));
    }

    private void resolveLocationAsync(Location location, Dialog dialog, boolean alertMode) {
        // The region lookup runs on the calling thread. Only the view update is posted to the main
        // looper.
        String placeName = RegionLookup.findRegion(location);
        new Handler(Looper.getMainLooper()).post(() -> resolveLocationWithName(location, dialog, placeName, alertMode));
    }

    private void saveFieldsSettings(EditText timezoneEdit, EditText latitudeEdit, EditText longitudeEdit, Dialog dialog) {
        fetchTimeZoneFromApi(timezoneEdit, latitudeEdit, longitudeEdit, dialog);
    }

    private void onResetClicked(View resetView) {
        resetFormState();
    }

    private void saveLocationResult(String placeName, Location location, Dialog dialog, boolean alertMode) {
        fillLocationFields(placeName, location, dialog, alertMode);
    }

    private void fetchTimezoneOnClick(EditText timezoneEdit, EditText latitudeEdit, EditText longitudeEdit, Dialog dialog, DialogInterface dialog2, int which) {
        showProgressMessage("Fetching Time Zone");
        // The click dialog is dismissed right away. The fetch keeps running on its own thread and
        // receives the location dialog, not this one.
        new Thread(() -> saveFieldsSettings(timezoneEdit, latitudeEdit, longitudeEdit, dialog)).start();
        dialog2.dismiss();
    }

    private static void openCountrySuggestions(AutoCompleteTextView countryEdit, View rootView) {
        countryEdit.showDropDown();
    }

    private void resolveLocationName(Location location, Dialog dialog, boolean alertMode) {
        String placeName = AddressResolver.getPlaceName(getActivity(), location);
        // The resolver returns the literal "error" when it fails, so an empty name is stored
        // instead of showing that word as a place.
        if (placeName.equals("error")) {
            placeName = ""; // Reset to empty
        }
        final String finalPlaceName = placeName;
        // Resolution can run off the main thread, so the fields are filled through the UI-thread
        // helper.
        runOnUiThread2(() -> saveLocationResult(finalPlaceName, location, dialog, alertMode));
    }

    private void saveWithFlags(Dialog dialog, boolean forceRequest, boolean alertMode) {
        requestCurrentLocation(dialog, forceRequest, alertMode);
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Returns false when there is no active network, because getActiveNetworkInfo gives null
        // in that case. A network that is still connecting counts as available.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    private static void openCountrySuggestionsIf(AutoCompleteTextView countryEdit, View rootView, boolean b) {
        if (b) {
            countryEdit.showDropDown();
        }
    }

    private static void saveCalcSettings(Dialog dialog, String place)
    {
        // Get references to input fields from the dialog
        final EditText latitudeEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        final EditText longitudeEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        final EditText timeZoneEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        final AutoCompleteTextView calculationMethodEdit = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        final AutoCompleteTextView asrJuristicSettingsEdit = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        final AutoCompleteTextView highLatAdjustModeEdit = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

        // The custom zone is stored from the dialog fields exactly as typed, with no parsing at
        // this point.
        ZoneRegistry.addCustomZone(
                place,
                latitudeEditText.getText().toString(),
                longitudeEditText.getText().toString(),
                timeZoneEditText.getText().toString(),
                calculationMethodEdit.getText().toString(),
                asrJuristicSettingsEdit.getText().toString(),
                highLatAdjustModeEdit.getText().toString()
        );
    }

    private void saveLocationWithCheck(Dialog dialog, boolean forceRequest, boolean alertMode) {
        if (isGpsEnabled()) {
            requestCurrentLocation(dialog, forceRequest, alertMode);
        } else {
            Runnable task = () -> saveWithFlags(dialog, forceRequest, alertMode);
            ensureGpsEnabledForDialog(dialog, task);
        }
    }

}
