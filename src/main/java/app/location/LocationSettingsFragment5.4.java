package app.location;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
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
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.StopAudioAnimation;
import com.gallenex.niskarasamayam.WatchDogService;
import com.gallenex.niskarasamayam.PrayerCalculator;
import com.gallenex.niskarasamayam.LocationCatalog;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import n2.g_2;

import app.geo.AddressResolver;
import app.geo.RegionLookup;
import app.geo.ZoneRegistry;

// Fragment handling the location settings dialog, alert settings and the banner ad.
public class LocationSettingsFragment5 extends Fragment {
    public static final String[] ASR_JURISTIC_OPTIONS = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    public static final String[] highLatitudeOptions = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
    String logTag = "Masjid_07";
    int defaultMethod = 7;
    boolean busy = false;
    boolean autoDetect = false;
    boolean dialogShown = false;
    boolean dialogShowing = false;
    boolean autoMode = false;
    LocationListener locationListener = null;
    final int requestCode;
    long lastClickTime2;
    boolean cityListed;
    Runnable pendingAction;
    ProgressDialog downloadProgress;
    ProgressDialog azanDialog;
    ProgressDialog locationDialog;
    boolean correctionListenerAttached;
    boolean editNameBound;
    boolean adLoaded;
    boolean adInitialized;
    boolean cityChanged;
    private void clearForm(TextView statusView, TextView hintView, AutoCompleteTextView placeView,
                           EditText latitudeEdit, EditText longitudeEdit, EditText timeZoneEdit,
                           AutoCompleteTextView methodView, AutoCompleteTextView juristicView,
                           AutoCompleteTextView highLatView, TextView summaryView, View anchor) {
        postToMainThread("Cleared! All..");
        statusView.setVisibility(View.GONE);
        hintView.setVisibility(View.VISIBLE);
        placeView.getText().clear();
        latitudeEdit.getText().clear();
        longitudeEdit.getText().clear();
        timeZoneEdit.getText().clear();
        methodView.getText().clear();
        juristicView.getText().clear();
        highLatView.getText().clear();
        summaryView.setText("");
    }
    private void tryRefresh() {
        if (getActivity() != null && MainActivity.instance != null) {
            if (dialogShown) {
                showLocationDialogIfReady();
            }
        }
    }
    private static void openDropDownA(AutoCompleteTextView dropdown, View anchor) {
        dropdown.showDropDown();
    }
    private void lookupTimeZone(EditText latitudeEdit, EditText longitudeEdit, EditText timeZoneEdit, Dialog dialog) {
        fetchTimeZone(latitudeEdit, longitudeEdit, timeZoneEdit, dialog);
    }
    private static void dismissDialog(Dialog dialog, View anchor) {
        dialog.dismiss();
    }
    private static void openDropDownIf(AutoCompleteTextView dropdown, View anchor, boolean show) {
        if (show) {
            dropdown.showDropDown();
        }
    }
    private void lookupTimeZoneInBackground(EditText latitudeEdit, EditText longitudeEdit, EditText timeZoneEdit, Dialog dialog) {
        // The progress dialog is shown on the calling thread before the lookup moves to a
        // background thread.
        showTimezoneProgress("Fetching Time Zone");
        new Thread(() -> lookupTimeZone(latitudeEdit, longitudeEdit, timeZoneEdit, dialog)).start();
    }
    private void finishDialog(Dialog dialog, View anchor) {
        showCityNotReadyDialog();
        dialog.dismiss();
    }
    private static void openDropDownB(AutoCompleteTextView dropdown, View anchor) {
        dropdown.showDropDown();
    }
    private void bindPlacePicker(Dialog dialog) {
        EditText placeEdit = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText latitudeEdit = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText longitudeEdit = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText timeZoneEdit = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        EditText calcMethodEdit = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        // PlacePickerActivity reads its input through these static fields, so they must all be set
        // before the picker opens, and they point into this dialog until replaced.
        PlacePickerActivity.radiusEditText = new EditText(getActivity());
        // "250" is the default radius text given to the picker.
        PlacePickerActivity.radiusEditText.setText("250");
        PlacePickerActivity.latitudeEditText = latitudeEdit;
        PlacePickerActivity.longitudeEditText = longitudeEdit;
        PlacePickerActivity.placeNameEditText = placeEdit;
        PlacePickerActivity.timeZoneEditText = timeZoneEdit;
        PlacePickerActivity.notesEditText = calcMethodEdit;
        PlacePickerActivity.isDetailsMode = true;
        PlacePickerActivity.dialog = dialog;
        // The lambda passes timeZoneEdit, latitudeEdit, longitudeEdit into parameters named
        // latitude, longitude, time zone, so the fields reach fetchTimeZone in a different order
        // than in the sibling lookup helpers; keep the order in mind before swapping arguments.
        PlacePickerActivity.onPickedRunnable = () -> lookupTimeZoneInBackground(timeZoneEdit, latitudeEdit, longitudeEdit, dialog);
        showInitializingDialog();
    }
    private void applyLocationSettings(Dialog dialog, View anchor) {
        // Runs only when saveLocationSettings accepts the dialog; otherwise nothing is reset and
        // the dialog stays open.
        if (saveLocationSettings(dialog)) {
            MainActivity.instance.showPleaseWaitOnUi();
            // The corrections below are reset to zero so old offsets are not carried over to the
            // new location.
            WatchDogService.instance.cityName4 = WatchDogService.instance.calculationMethod;
            WatchDogService.instance.correction3 = 0;
            WatchDogService.instance.exclusiveCorrectionFajr = "0";
            WatchDogService.instance.duharExclusive = "0";
            WatchDogService.instance.asrExclusive = "0";
            WatchDogService.instance.exclusiveCorrectionMagrib2 = "0";
            WatchDogService.instance.exclusiveCorrectionIsha2 = "0";
            WatchDogService.instance.exclusiveCorrectionUdayam2 = "0";
            lookupPlaceName(dialog);
            // On the startup path, service settings are copied and timers paused; otherwise the
            // method is switched and labels are updated in place.
            if (MainActivity.shouldShowPdStartup(getActivity())) {
                MainActivity.instance.copyServiceSettings();
                MainActivity.instance.refreshWatchDogServices();
                MainActivity.instance.pauseFragmentTimers();
            } else {
                switchCalculationMethod();
                updateLocationLabels();
            }
            // autoRefresh is set before doAllCalculations2 so the recalculation runs with the new
            // settings in effect.
            WatchDogService.instance.autoRefresh = true;
            WatchDogService.instance.doAllCalculations2();
            if (MainActivity.instance != null) {
                MainActivity.instance.showInterstitialAd(60);
            }
            ((TextView) getView().findViewById(R.id.tv_location)).setText(LocationCatalog.getLocationName(1, WatchDogService.instance.calculationMethod));
            // Dismissed last, after the location label is written from the service's current
            // calculationMethod.
            dialog.dismiss();
        }
    }
    private static void openDropDownIfC(AutoCompleteTextView dropdown, View anchor, boolean show) {
        if (show) {
            dropdown.showDropDown();
        }
    }
    private static void runTask(Runnable task) {
        task.run();
    }
    /**
     * Clears the pending feature-usage action so it does not run after the alert is dismissed.
     */
    private void onAlertDismissed(DialogInterface dialogInterface) {
        dialogShowing = false;
        if (MainActivity.instance.featureUsageManager != null) {
            MainActivity.instance.featureUsageManager.pendingAction = null;
        }
    }
    private void initAdMob8() {
        final AdView adView;
        Log.e("Ads: ", "initAdMob()");
        // Once a banner has loaded, later calls return without adding a second AdView.
        if (adLoaded) {
            return;
        }
        try {
            adView = new AdView(getActivity());
            adView.setVisibility(View.GONE);
            // The AdView is hidden until the listener callback p() reports a load; only then is
            // adLoaded set.
            adView.setAdUnitId("YOUR_ADMOB_BANNER_AD_UNIT_ID");
            ((FrameLayout) getView().findViewById(R.id.adContainerView)).addView(adView);
            adView.setAdListener(new n2.d_2() {
                @Override
                public void p() {
                    super.p();
                    adView.setVisibility(View.VISIBLE);
                    adLoaded = true;
                }
            });
            g_2 adRequest = new g_2.a_2().g();
            Display display = getActivity().getWindowManager().getDefaultDisplay();
            DisplayMetrics displayMetrics = new DisplayMetrics();
            display.getMetrics(displayMetrics);
            float density = displayMetrics.density;
            float adWidthPixels = displayMetrics.widthPixels;
            // The ad width is in density-independent units; for example, 1080 px at density 2.75
            // gives 392.
            int adWidth = (int) (adWidthPixels / density);
            adView.setAdSize(n2.h_2.a(getActivity(), adWidth));
            adView.b(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("Ads: ", "initAdMob() - Exception");
        }
        // loadNativeAd6 runs at most once per fragment instance, even if the banner setup above
        // threw.
        if (!adInitialized) {
            adInitialized = true;
            try {
                loadNativeAd6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    private static void openDropDownD(AutoCompleteTextView dropdown, View anchor) {
        dropdown.showDropDown();
    }
    private void bindDialogLater(Dialog dialog, View anchor) {
        Runnable runnable = () -> bindPlacePicker(dialog);
        MainActivity.instance.checkFeatureUsageAndShow(() -> runTask(runnable));
    }
    private void showToastIfEnabled(String message) {
        if (!MainActivity.showToastMessages) {
            return;
        }
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(getActivity(), message, 1).show();
    }
    private static void openDropDownIfE(AutoCompleteTextView dropdown, View anchor, boolean show) {
        if (show) {
            dropdown.showDropDown();
        }
    }
    private static void runRunnable(Runnable runnable) {
        runnable.run();
    }
    private void resetDialog(Dialog dialog) {
        showTimeZoneBrowser(dialog);
    }
    private static void openDropDownF(AutoCompleteTextView dropdown, View anchor) {
        dropdown.showDropDown();
    }
    private void postDialogUpdate(Dialog dialog, View anchor) {
        Runnable runnable = new DialogRunnable(this, dialog);
        MainActivity.instance.checkFeatureUsageAndShow(() -> runRunnable(runnable));
    }
    private void copyPlaceToField(TextView placeView, EditText targetEdit, Dialog dialog, View anchor) {
        // An empty place name only shows a message, and the dialog stays open.
        if (placeView.getText().toString().equals("")) {
            postToMainThread("Firstly select a Place and try again.");
        } else {
            targetEdit.setText(placeView.getText());
            dialog.dismiss();
        }
    }
    private static void openDropDownIfG(AutoCompleteTextView dropdown, View anchor, boolean show) {
        if (show) {
            dropdown.showDropDown();
        }
    }
    private void setupTaraveehAlert(ImageView firstIcon, ImageView secondIcon, View anchor) {
        String tarawihTitle = getString(R.string.f01_alert_dialog_taraveeh);
        showAlertSettingsDialog3(
                tarawihTitle, firstIcon, secondIcon,
                WatchDogService.instance.fridayIqamaPrimary,
                WatchDogService.instance.iqamaTharaveehSoundTrack,
                WatchDogService.instance.fridayIqamaSecondary);
    }
    private static void dismissDialogQuietly(Dialog dialog, View anchor) {
        dialog.dismiss();
    }
    private void toggleVisibility(View contentView, View headerView, View anchor) {
        if (contentView.getVisibility() == View.VISIBLE) {
            collapseView(contentView, ((TextView) headerView));
        } else {
            expandSection(contentView, ((TextView) headerView));
        }
    }
    private void onRefreshTapped(View view) {
        showLocationDialog();
    }
    private static void openDropDownH(AutoCompleteTextView dropdown, View anchor) {
        dropdown.showDropDown();
    }
    /**
     * synchronized because retries arrive from several delayed callbacks and must not refresh the
     * views concurrently.
     */
    private synchronized void initViewsAfterStartup() {
        Log.e(logTag, "Fragment.initViewsAfterWaitingForWdsStartup() - WatchDogService Not Initialized.");
        if (MainActivity.instance == null) {
            return;
        }
        // Until the service exists and the view is attached, this retries after 1500 ms through
        // postRetryInit, which posts back to the main looper, and repeats until both are present.
        if (WatchDogService.instance == null || getView() == null) {
            LocationCatalog.runDelayed(1500, () -> postRetryInit());
            Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Not Initialized.");
            return;
        } else if (!WatchDogService.instance.flagK) {
            LocationCatalog.runDelayed(1500, () -> postInitViews());
            Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Initialized But Data Is Not Yet Ready!.");
            return;
        } else if (MainActivity.instance != null && MainActivity.instance.isFinishing() || MainActivity.instance.isDestroyed()) {
            return;
        }
        // Any exception from the refresh chain is only printed, so a failure partway leaves the
        // later views unrefreshed.
        try {
            refreshAllViews();
            updateTimeTableViews6();
            updateCorrectionIntUi();
            refreshLocationViews();
            updateHijriDateCorrectionUi();
            checkActivityInBackground();
            showNextNativeAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void saveLocation(Dialog dialog, EditText latitudeEdit, EditText longitudeEdit) {
        AddressResolver.applyCoordinates(getActivity(), dialog, latitudeEdit.getText().toString(), longitudeEdit.getText().toString());
    }
    private void onRefreshRequested(View view) {
        showLocationDialog();
    }
    private static void openDropDownIfH(AutoCompleteTextView dropdown, View anchor, boolean show) {
        if (show) {
            dropdown.showDropDown();
        }
    }
    private void saveLocationIfValid(Dialog dialog, EditText latitudeEdit, EditText longitudeEdit, View anchor) {
        if (!validateCoordinates(dialog)) {
            return;
        }
        Runnable runnable = () -> saveLocation(dialog, latitudeEdit, longitudeEdit);
        MainActivity.instance.checkFeatureUsageAndShow(runnable);
    }
    private void retryInit() {
        initViewsAfterStartup();
    }
    /**
     * button4 is accepted but never enabled or disabled here.
     */
    private static void setRadioGroupEnabled(RadioGroup group, RadioButton button, RadioButton button1, RadioButton button2, RadioButton button3, CompoundButton button4, boolean enabled) {
        boolean enable;
        if (enabled) {
            enable = true;
        } else {
            enable = false;
        }
        group.setEnabled(enable);
        button.setEnabled(enable);
        button1.setEnabled(enable);
        button2.setEnabled(enable);
        button3.setEnabled(enable);
    }
    public static void handleAlertSave(
            LocationSettingsFragment5 fragment, AtomicBoolean firstFlag, CheckBox firstBox,
            RadioGroup soundGroup, AtomicInteger soundChoice, AtomicBoolean secondFlag,
            CheckBox secondBox, ImageView firstIcon, ImageView secondIcon,
            Dialog dialog, View anchor) {
        fragment.applyAlertSelectionNow(firstFlag, firstBox, soundGroup, soundChoice,
                secondFlag, secondBox, firstIcon, secondIcon, dialog, anchor);
    }
    private void refreshMainActivity (View view) {
        if (getActivity() != null) {
            if (MainActivity.instance != null) {
                MainActivity.instance.showAutoSilencerDialog();
            }
        }
    }
    private void postRetryInit() {
        new Handler(Looper.getMainLooper()).post(() -> retryInit());
    }
    private static void dismissDialogSilently(Dialog dialog, View anchor) {
        dialog.dismiss();
    }
    private void fillLocationFields(EditText latitudeEdit, EditText longitudeEdit, EditText timeZoneEdit, Dialog dialog) {
        fetchTimeZone(latitudeEdit, longitudeEdit, timeZoneEdit, dialog);
    }
    private void retryInitPosted() {
        initViewsAfterStartup();
    }
    private void applyAlertSelection(AtomicBoolean firstFlag, CheckBox firstBox,
                                     RadioGroup soundGroup, AtomicInteger soundChoice,
                                     AtomicBoolean secondFlag, CheckBox secondBox,
                                     ImageView firstIcon, ImageView secondIcon, Dialog dialog, View anchor) {
        // Both checkbox states and the sound choice are written into the shared holders before the
        // icons are refreshed from them.
        firstFlag.set(firstBox.isChecked());
        // Sound choices map to 1 beep, 2 short azan, 3 full azan 1, 4 full azan 2; any other id
        // leaves soundChoice unchanged.
        switch (soundGroup.getCheckedRadioButtonId()) {
            case R.id.set_alert_dialog_rb_beep_beep:
                soundChoice.set(1);
                break;
            case R.id.set_alert_dialog_rb_short_azan:
                soundChoice.set(2);
                break;
            case R.id.set_alert_dialog_rb_full_azan_1:
                soundChoice.set(3);
                break;
            case R.id.set_alert_dialog_rb_full_azan_2:
                soundChoice.set(4);
                break;
        }
        secondFlag.set(secondBox.isChecked());
        updateIqamaIcons(firstIcon, secondIcon, firstFlag.get(), secondFlag.get());
        switchCalculationMethod();
        dialog.dismiss();
    }
    private void lookupTimeZoneBackground(EditText latitudeEdit, EditText longitudeEdit, EditText timeZoneEdit, Dialog dialog) {
        showTimezoneProgress("Fetching Time Zone");
        new Thread(() -> fillLocationFields(latitudeEdit, longitudeEdit, timeZoneEdit, dialog)).start();
    }
    private void postInitViews() {
        new Handler(Looper.getMainLooper()).post(() -> retryInitPosted());
    }
    private static void dismissDialogAgain(Dialog dialog, View anchor) {
        dialog.dismiss();
    }
    private void validateAndLookupTimeZone(Dialog dialog, EditText latitudeEdit, EditText longitudeEdit, EditText timeZoneEdit, View anchor) {
        if (!validateCoordinates(dialog)) {
            return;
        }
        Runnable runnable = () -> lookupTimeZoneBackground(latitudeEdit, longitudeEdit, timeZoneEdit, dialog);
        MainActivity.instance.checkFeatureUsageAndShow(runnable);
    }
    private void retryInitAgain() {
        initViewsAfterStartup();
    }
    private void applyAlertSelectionNow(AtomicBoolean firstFlag, CheckBox firstBox,
                                     RadioGroup soundGroup, AtomicInteger soundChoice,
                                     AtomicBoolean secondFlag, CheckBox secondBox,
                                     ImageView firstIcon, ImageView secondIcon, Dialog dialog, View anchor) {
        firstFlag.set(firstBox.isChecked());
        switch (soundGroup.getCheckedRadioButtonId()) {
            case R.id.set_alert_dialog_rb_beep_beep:
                soundChoice.set(1);
                break;
            case R.id.set_alert_dialog_rb_short_azan:
                soundChoice.set(2);
                break;
            case R.id.set_alert_dialog_rb_full_azan_1:
                soundChoice.set(3);
                break;
            case R.id.set_alert_dialog_rb_full_azan_2:
                soundChoice.set(4);
                break;
        }
        secondFlag.set(secondBox.isChecked());
        updateIqamaIcons(firstIcon, secondIcon, firstFlag.get(), secondFlag.get());
        switchCalculationMethod();
        dialog.dismiss();
    }
    private void showSettingsDialog(Dialog dialog) {
        prepareLocationDialog(dialog, true, false, false);
    }
    private void postInitViewsAgain() {
        new Handler(Looper.getMainLooper()).post(() -> retryInitAgain());
    }
    private void showToastLong(String message) {
        if (!MainActivity.showToastMessages) {
            return;
        }
        // Duration 0 is Toast.LENGTH_SHORT, despite the method name.
        Toast.makeText(getActivity(), message, 0).show();
    }
    private void showSettingsDialogLater(Dialog dialog, View anchor) {
        MainActivity.instance.checkFeatureUsageAndShow(() -> showSettingsDialog(dialog));
    }
    private void retryInitLater() {
        initViewsAfterStartup();
    }
    private void requestLocationPermission(DialogInterface dialogInterface, int which) {
        // The denial path is taken for a repeated click, or when either location permission has a
        // rationale to show; only otherwise is the system request made.
        if (isRepeatedClick() || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_FINE_LOCATION") || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_COARSE_LOCATION")) {
            showLocationPermissionDenied(getActivity());
        } else {
            String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            // 184398 is the request code the permission result is matched against.
            ActivityCompat.requestPermissions(getActivity(), permissions, 184398);
        }
    }
    private void computeAndSaveLocation(AutoCompleteTextView placeView, EditText latitudeEdit,
                                        EditText longitudeEdit, EditText timeZoneEdit,
                                        AutoCompleteTextView methodView, AutoCompleteTextView juristicView,
                                        AutoCompleteTextView highLatView, Dialog dialog,
                                        TextView resultView, View anchor) {
        if (validateForm(true, placeView, latitudeEdit, longitudeEdit, timeZoneEdit,
                methodView, juristicView, highLatView, dialog)) {
            // Only element 3 of the "<seperator>"-split result is used; fewer than four parts
            // throws ArrayIndexOutOfBoundsException, and Double.valueOf throws
            // NumberFormatException on text validateForm lets through.
            String result = PrayerCalculator.calculateAllTimes(
                    Double.valueOf(latitudeEdit.getText().toString()),
                    Double.valueOf(longitudeEdit.getText().toString()),
                    Double.valueOf(timeZoneEdit.getText().toString()),
                    methodView.getText().toString(),
                    juristicView.getText().toString(),
                    highLatView.getText().toString()).split("<seperator>")[3];
            if (autoMode) {
                typeOutCalculatedResult(result, dialog);
            } else {
                resultView.setText(result);
                computePrayerTimes(dialog);
            }
        }
    }
    private void postInitViewsLater() {
        new Handler(Looper.getMainLooper()).post(() -> retryInitLater());
    }
    private static void dismissInterface(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
    private static void syncCheckbox(CheckBox source, CheckBox target, View anchor) {
        // The target always takes the opposite state of the source, keeping the two boxes mutually
        // exclusive.
        target.setChecked(!source.isChecked());
    }
    private void setLocationFromPlace(Location location, Dialog dialog, boolean autoDetected) {
        applyDetectedPlace(location, dialog, "", autoDetected);
    }
    private static void dismissInterfaceQuietly(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
    private static void syncCheckboxAlt(CheckBox source, CheckBox target, View anchor) {
        target.setChecked(!source.isChecked());
    }
    private void setLocationWithName(Location location, Dialog dialog, String placeName, boolean autoDetected) {
        applyDetectedPlace(location, dialog, placeName, autoDetected);
    }
    private void resetAndDismiss(Dialog dialog, DialogInterface dialogInterface, int which) {
        showTimeZoneBrowser(dialog);
        dialogInterface.dismiss();
    }
    private void openStopAudio(View view) {
        startActivity(new Intent(getActivity(), StopAudioAnimation.class));
    }
    private void resolveLocationName(Location location, Dialog dialog, boolean autoDetected) {
        String placeName = RegionLookup.findRegion(location);
        new Handler(Looper.getMainLooper()).post(() -> setLocationWithName(location, dialog, placeName, autoDetected));
    }
    private void fillDefaultsAgain(EditText latitudeEdit, EditText longitudeEdit, EditText timeZoneEdit, Dialog dialog) {
        fetchTimeZone(latitudeEdit, longitudeEdit, timeZoneEdit, dialog);
    }
    private void onCheckedReset(View view) {
        showHijriDateDialog();
    }
    private void finishLocationLookup(String placeName, Location location, Dialog dialog, boolean autoDetected) {
        fillLocationDialog(placeName, location, dialog, autoDetected);
    }
    private void lookupAndDismiss(EditText latitudeEdit, EditText longitudeEdit, EditText timeZoneEdit, Dialog dialog, DialogInterface dialogInterface, int which) {
        showTimezoneProgress("Fetching Time Zone");
        new Thread(() -> fillDefaultsAgain(latitudeEdit, longitudeEdit, timeZoneEdit, dialog)).start();
        // The prompt is dismissed at once, while the lookup keeps running on its own thread.
        dialogInterface.dismiss();
    }
    private static void openDropDownI(AutoCompleteTextView dropdown, View anchor) {
        dropdown.showDropDown();
    }
    private void resolveLocationAndLookup(Location location, Dialog dialog, boolean autoDetected) {
        String placeName = AddressResolver.resolvePlaceName(getActivity(), location);
        // The resolver returns "error" as a sentinel, so it is turned into an empty place name
        // before reaching the UI.
        if (placeName.equals("error")) {
            placeName = "";
        }
        String finalName = placeName;
        // The place name is resolved off the UI thread, and the dialog is filled back on it.
        runOnUiThread5(() -> finishLocationLookup(finalName, location, dialog, autoDetected));
    }
    private void applyDialogSettings(Dialog dialog, boolean flagA, boolean flagB) {
        requestCurrentLocation(dialog, flagA, flagB);
    }
    private boolean isNetworkConnected() {
        // A null active network counts as not connected; "connecting" counts as connected.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getActivity().getSystemService("connectivity")).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
    private static void openDropDownIfI(AutoCompleteTextView dropdown, View anchor, boolean show) {
        if (show) {
            dropdown.showDropDown();
        }
    }
    /**
     * Saves the current dialog fields as a custom zone under placeName; the field values are
     * passed as raw text.
     */
    private static void saveCalculationSettings(Dialog dialog, String placeName) {
        EditText latitudeEdit = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText longitudeEdit = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText timeZoneEdit = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        EditText calcMethodEdit = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        EditText juristicEdit = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        EditText highLatEdit = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
        ZoneRegistry.addCustomZone(placeName,
                latitudeEdit.getText().toString(), longitudeEdit.getText().toString(), timeZoneEdit.getText().toString(),
                calcMethodEdit.getText().toString(), juristicEdit.getText().toString(), highLatEdit.getText().toString());
    }
    private void applySettingsWhenReady(Dialog dialog, boolean flagA, boolean flagB) {
        // With GPS off, the location request is deferred until ensureGpsOrFail runs the callback.
        if (isGpsEnabled()) {
            requestCurrentLocation(dialog, flagA, flagB);
        } else {
            ensureGpsOrFail(dialog, () -> applyDialogSettings(dialog, flagA, flagB));
        }
    }
    int getAnyCorrectionValue5() {
        try {
            // Returns the first non-zero correction in this order: general, Fajr, Duhr, Asr,
            // Maghrib, Isha, Udayam. For example, with correction3 0 and Fajr "0" and Duhr "-2",
            // it returns -2.
            if (Math.abs(WatchDogService.instance.correction3) > 0) {
                return WatchDogService.instance.correction3;
            } else if (Math.abs(Integer.parseInt(WatchDogService.instance.exclusiveCorrectionFajr)) > 0) {
                return Integer.parseInt(WatchDogService.instance.exclusiveCorrectionFajr);
            } else if (Math.abs(Integer.parseInt(WatchDogService.instance.duharExclusive)) > 0) {
                return Integer.parseInt(WatchDogService.instance.duharExclusive);
            } else if (Math.abs(Integer.parseInt(WatchDogService.instance.asrExclusive)) > 0) {
                return Integer.parseInt(WatchDogService.instance.asrExclusive);
            } else if (Math.abs(Integer.parseInt(WatchDogService.instance.exclusiveCorrectionMagrib2)) > 0) {
                return Integer.parseInt(WatchDogService.instance.exclusiveCorrectionMagrib2);
            } else if (Math.abs(Integer.parseInt(WatchDogService.instance.exclusiveCorrectionIsha2)) > 0) {
                return Integer.parseInt(WatchDogService.instance.exclusiveCorrectionIsha2);
            } else if (Math.abs(Integer.parseInt(WatchDogService.instance.exclusiveCorrectionUdayam2)) > 0) {
                return Integer.parseInt(WatchDogService.instance.exclusiveCorrectionUdayam2);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Log.e(logTag, "NFE withing getAnyCorrectionValue() at #371");
        }
        return 0;
    }
}
