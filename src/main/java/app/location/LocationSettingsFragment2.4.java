/*
 * Drives the location-settings screen: it reads a place, coordinates, time zone and calculation
 * options from dialog fields, checks them, and writes the result into the shared WatchDogService
 * and MainActivity singletons so prayer times are worked out again. Views are built only after the
 * service reports its data ready; until then setup retries every 1500 ms by posting back to the
 * main looper. Time-zone fetching runs on a new thread after a progress dialog is shown, while
 * location fixes are posted back to the UI thread. Most user actions pass through
 * MainActivity.checkFeatureUsageAndShow, and the place picker is wired through static fields on
 * PlacePickerActivity that are set before it is launched.
 */
package app.location;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.location.Location;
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
import com.gallenex.niskarasamayam.WatchDogService;
import com.gallenex.niskarasamayam.PrayerCalculator;
import com.gallenex.niskarasamayam.LocationCatalog;
import com.gallenex.niskarasamayam.PurchaseActivity;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import n2.g_2;

import app.geo.AddressResolver;

public class LocationSettingsFragment2 extends Fragment {

    /**
     * Asr options in display order: index 0 is the standard method, index 1 is Hanafi.
     */
    public static final String[] ASR_METHODS = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    /**
     * High-latitude options in display order, from no adjustment at index 0 to the angle-based
     * rule at index 3.
     */
    public static final String[] HIGH_LATITUDE_METHODS = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
    String tag = "Masjid_01";
    int activeLocation = 1;
    boolean viewsCreated = false;
    boolean settingsChanged = false;
    boolean refreshOnResume = false;
    /**
     * Set false when the settings dialog is dismissed, in onSettingsDialogDismissed.
     */
    boolean settingsDialogOpen = false;
    /**
     * Chooses how calculateAndSave shows its result: true sends the times to
     * typeCalculatedOutputs, false writes them into a text view and then runs
     * checkCalculatedTimes.
     */
    boolean showResultsDialog = false;
    final int fragmentIndex;
    long lastClickTime;
    boolean repeatedClick;
    Runnable pendingTask;
    ProgressDialog locationProgress;
    ProgressDialog timeZoneProgress;
    ProgressDialog calculationProgress;
    boolean permissionRequested;
    boolean gpsPrompted;
    boolean bannerAdLoaded;
    boolean nativeAdRequested;
    boolean interstitialPending;

//==============================================================================================================================================================
    private static void clearFormFields(TextView t1, TextView t2, TextView t3, AutoCompleteTextView actv1, EditText t4, EditText t5, EditText t6, AutoCompleteTextView actv2, AutoCompleteTextView actv3, AutoCompleteTextView actv4, DialogInterface d, int w) {

        // Hides the first label and shows the other two, then empties every input field, so the
        // form returns to its blank state without anything being deleted.
        t1.setVisibility(View.GONE);
        t2.setVisibility(View.VISIBLE);
        t3.setVisibility(View.VISIBLE);
        actv1.getText().clear();
        t4.getText().clear();
        t5.getText().clear();
        t6.getText().clear();
        actv2.getText().clear();
        actv3.getText().clear();
        actv4.getText().clear();

    }

    private void applyLocation(Location location, Dialog dialog, DialogInterface dialogInterface, int i) {
        // The fragment may already be detached when a location fix arrives; without an activity
        // there is no UI thread to post to, so the fix is dropped.
        if (getActivity() == null)
            return;

        // The coordinates are read here, before posting, so the UI-thread task only captures two
        // doubles.
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        // Location results can arrive off the main thread, so filling the dialog's fields is
        // posted to the UI thread.
        getActivity().runOnUiThread( () -> fillCoordinates(dialog, latitude, longitude, dialogInterface));
    }

    private static void showDropDownWhen(AutoCompleteTextView actv, View view, boolean show) {
        if (show) actv.showDropDown();
    }

    private static void ignoreClick(DialogInterface d, int w) {
    }

    private static void dismissDialogClick(DialogInterface d, int w) {
        d.dismiss();
    }

    private static void openDropDownList(AutoCompleteTextView actv, View view) {
        actv.showDropDown();
    }

    private void confirmDeleteGeolocation(AutoCompleteTextView actv1, TextView t1, TextView t2, TextView t3, EditText t4, EditText t5, EditText t6, AutoCompleteTextView actv2, AutoCompleteTextView actv3, AutoCompleteTextView actv4, View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Delete This Geolocation ?");
        // The prompt names the geolocation being deleted, taken from the first place field.
        builder.setMessage("Do you really want to delete this Geolocation (" + actv1.getText().toString()
                + ") ?\n\nTip: Tap the 'Clear' button below to clear all input fields instead of deleting it permanently.\n");
        // Three choices: Yes deletes the stored geolocation, Clear only empties the inputs through
        // clearFormFields, and No closes the prompt without changes.
        builder.setPositiveButton("Yes",
                (d, w) -> deleteGeolocation(actv1, t1, t2, t3, t4, t5, t6, actv2, actv3, actv4, d, w));
        builder.setNeutralButton("Clear",
                (d, w) -> clearFormFields(t1, t2, t3, actv1, t4, t5, t6, actv2, actv3, actv4, d, w));
        builder.setNegativeButton("No", (d, w) -> ignoreClick(d, w));
        builder.show();
    }

    private void onLocationSourceChosen(String source, Dialog dialog, DialogInterface dialogInterface, int which) {
        // Any source label containing "GPS" picks the GPS request; every other label, including an
        // empty one, falls back to the network request.
        if (source.contains("GPS")) {
            requestGpsLocation(dialog);
        } else {
            requestNetworkLocation(dialog);
        }
        // The chooser closes only after the request has been started with the settings dialog,
        // which stays open to receive the result.
        dialogInterface.dismiss();
    }

    private static void showDropDownIfEnabled(AutoCompleteTextView actv, View view, boolean enabled) {
        if (enabled) actv.showDropDown();
    }

    private void clearAllFields(TextView t1, TextView t2, AutoCompleteTextView actv1, EditText t3, EditText t4, EditText t5, AutoCompleteTextView actv2, AutoCompleteTextView actv3, AutoCompleteTextView actv4, TextView t6, View v) {

        // Unlike clearFormFields, this version shows a confirmation message and also empties the
        // extra text view t6, while leaving the third label untouched.
        showMessageOnMain("Cleared! All..");

        t1.setVisibility(View.GONE);
        t2.setVisibility(View.VISIBLE);

        actv1.getText().clear();
        t3.getText().clear();
        t4.getText().clear();
        t5.getText().clear();

        actv2.getText().clear();
        actv3.getText().clear();
        actv4.getText().clear();

        t6.setText("" + "");

    }

    private void refreshIfReady() {
        // Does nothing while the fragment is detached or before MainActivity has set its shared
        // instance.
        if (getActivity() == null || MainActivity.instance == null) return;
        // refreshOnResume acts as the gate: the settings check runs only when it has been set.
        if (!refreshOnResume) return;
        showSettingsIfNeeded();
    }

    private static void openDropDown(AutoCompleteTextView actv, View view) {
        actv.showDropDown();
    }

    private void validatePickedLocationInput(EditText t1, EditText t2, EditText t3, Dialog d) {
        validateAndSave(t1, t2, t3, d);
    }

    private static void dismissDialogOnClick(Dialog d, View v) {
        d.dismiss();
    }

    private static void showDropDownOptional(AutoCompleteTextView actv, View view, boolean show) {
        if (show) actv.showDropDown();
    }

    private void fetchPickedTimeZoneAsync(EditText t1, EditText t2, EditText t3, Dialog d) {
        // The progress dialog is shown on the calling thread first; validation and saving then run
        // on a new background thread, not the UI thread.
        showTimeZoneProgress("Fetching Time Zone");
        new Thread(() -> {
            validatePickedLocationInput(t1, t2, t3, d);
        }).start();
    }

    private void startDetectionAndDismiss(Dialog dialog, View v) {
        // Detection is started before the dialog closes.
        startLocationDetection();
        dialog.dismiss();
    }

    private static void openDropDownAlt(AutoCompleteTextView actv, View view) {
        actv.showDropDown();
    }

    // Hands the dialog's input fields to the place picker, which fills them in and then fetches the time zone.
    private void openPlacePicker(Dialog dialog) {
        // All five fields come from the settings dialog's own window, so the picker writes
        // straight into the open dialog.
        EditText place = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText latitude = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_latitude);
        EditText longitude = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_longitude);
        EditText timeZone = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_timezone);
        EditText calculationMethod = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_calculation_method);
        (PlacePickerActivity.radiusField = new EditText(getActivity())).setText("250");
        // These static fields are the only link between this dialog and PlacePickerActivity, so
        // they are all set before launchPlacePicker; a picker started without them has no fields
        // to fill.
        PlacePickerActivity.latitudeField = latitude;
        PlacePickerActivity.longitudeField = longitude;
        PlacePickerActivity.placeField = place;
        PlacePickerActivity.timeZoneField = timeZone;
        PlacePickerActivity.calculationMethodField = calculationMethod;
        PlacePickerActivity.openedFromSettings = true;
        PlacePickerActivity.settingsDialog = dialog;
        // After a place is picked, the time zone is fetched for the new coordinates and the dialog
        // is then checked and saved.
        PlacePickerActivity.onPlacePicked = () -> fetchPickedTimeZoneAsync(timeZone, latitude, longitude, dialog);
        launchPlacePicker();
    }

    private void applySelectedLocation(Dialog dialog, View v) {
        // If the inputs fail to save, nothing is reset and the dialog stays open.
        if (!saveLocationInputs(dialog)) return;

        MainActivity.instance.showPleaseWaitOnUi();

        // Records the new primary location id as the last one used and sets the calculation time
        // and every cached prayer time to 0 or "0", so no times from the previous location stay in
        // the service.
        WatchDogService.instance.lastLocationId = WatchDogService.instance.locationId1;
        WatchDogService.instance.lastCalculationTime = 0;
        WatchDogService.instance.cachedFajrTime = "0";
        WatchDogService.instance.cachedSunriseTime = "0";
        WatchDogService.instance.cachedDhuhrTime = "0";
        WatchDogService.instance.cachedAsrTime = "0";
        WatchDogService.instance.cachedMaghribTime = "0";
        WatchDogService.instance.cachedIshaTime = "0";

        // The lookup is started before the two branches below refresh the service settings or the
        // alarm mode.
        startLocationLookup(dialog);

        // Two refresh paths: when MainActivity reports that the startup dialog applies, settings
        // are copied to the service and the fragment timers are paused; otherwise only the alarm
        // mode and location labels are updated.
        if (MainActivity.shouldShowPdStartup(getActivity())) {

            MainActivity.instance.copyServiceSettings();
            MainActivity.instance.refreshWatchDogServices();
            MainActivity.instance.pauseFragmentTimers();

        } else {
            applyAlarmMode();
            updateLocationLabels();
        }

        // The flag is raised before doAllCalculations2 so that this run of the calculation sees
        // that the location has changed.
        WatchDogService.instance.locationChanged = true;
        WatchDogService.instance.doAllCalculations2();

        MainActivity a = MainActivity.instance;
        if (a != null)
            a.showInterstitialAd(60);

        ((TextView) getView().findViewById(R.id.tv_location)).setText(LocationCatalog.getLocationName(1, WatchDogService.instance.locationId1));
        dialog.dismiss();

    }

    private static void showDropDownFlagged(AutoCompleteTextView actv, View view, boolean enabled) {
        if (enabled) actv.showDropDown();
    }

    private static void runPickerTask(Runnable r) { r.run(); }

    private void onSettingsDialogDismissed(DialogInterface dialogInterface) {
        // Clears the open-dialog flag and the purchase screen's reference to the current dialog,
        // so that screen no longer holds the dismissed dialog.
        settingsDialogOpen = false;
        PurchaseActivity purchaseScreen = MainActivity.instance.purchaseScreen;
        if (purchaseScreen != null) {
            purchaseScreen.currentDialog = null;
        }
    }

    public static void saveAlertSettings(LocationSettingsFragment2 l, AtomicBoolean b1, CheckBox c1, RadioGroup r1, AtomicInteger i1, AtomicBoolean b2, CheckBox c2, ImageView g1, ImageView g2, Dialog d, View v) {
        // Static entry point that forwards every argument to the instance method
        // applyAlertSettings on the given fragment.
        l.applyAlertSettings( b1, c1, r1, i1, b2, c2, g1, g2, d, v);
    }

//---------------------------------------------------------------------------------------------

    private void setupAds() {
        Log.e("Ads: ", "initAdMob()");
        // bannerAdLoaded becomes true only inside the listener callback below, so this early
        // return applies only after a banner has actually been shown.
        if (bannerAdLoaded) {
            return;
        }
        try {
            AdView googleAdView = new AdView(getActivity());
            // The banner stays hidden until the listener callback makes it visible.
            googleAdView.setVisibility(View.GONE);
            googleAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

            ((FrameLayout) getView().findViewById(R.id.adContainerView)).addView(googleAdView);

            googleAdView.setAdListener(new n2.d_2() {
                @Override
                public void p() {
                    super.p();

                    googleAdView.setVisibility(View.VISIBLE);
                    LocationSettingsFragment2.this.bannerAdLoaded = true;
                }
            });
            g_2 adRequest = new g_2.a_2().g();


            Display display = getActivity().getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);

            float widthPixels = outMetrics.widthPixels;
            float density = outMetrics.density;

            // Converts the screen width from pixels to dp; for example 1080 px at density 2.625
            // gives 411.43, which the int cast truncates to 411.
            int adWidth = (int) (widthPixels / density);

            // Adaptive banner size for the current screen width in dp.
            googleAdView.setAdSize(n2.h_2.a(getActivity(), adWidth));
            googleAdView.b(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
            // A failure while building the banner is logged and skipped, so the native ad request
            // below still runs.
            Log.d("Ads: ", "initAdMob() - Exception");
        }
        if (!nativeAdRequested) {
            // The flag is set before loading, so a native ad is requested at most once per
            // fragment instance, even if loadNativeAd throws.
            nativeAdRequested = true;
            try {
                loadNativeAd();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static void showDropDownList(AutoCompleteTextView actv, View view) {
        actv.showDropDown();
    }

    private void onPickPlaceClick(Dialog dialog, View v) {
        Runnable r = () -> openPlacePicker(dialog);
        // Opening the picker is passed to MainActivity.checkFeatureUsageAndShow instead of being
        // run directly.
        MainActivity.instance.checkFeatureUsageAndShow(() -> runPickerTask(r));
    }

    private void showDebugToast(String message) {
        // Toasts appear only when MainActivity.showToastMessages is on; otherwise the message is
        // dropped without any output.
        if (!MainActivity.showToastMessages) return;
        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
    }

    private static void showDropDownOnFlag(AutoCompleteTextView actv, View view, boolean show) {
        if (show) actv.showDropDown();
    }

    private static void runDialogTask(Runnable r) { r.run(); }

    private void resetLocationTask(Dialog d) {
        resetLocation(d);
    }

    private static void showDropDownGroup(AutoCompleteTextView actv, View view) {
        actv.showDropDown();
    }

    private void refreshAfterPicker(Dialog d, View v) {
        Runnable r = () -> resetLocationTask(d);
        // Resetting the location is passed to checkFeatureUsageAndShow instead of being run
        // directly.
        MainActivity.instance.checkFeatureUsageAndShow(() -> {
            runDialogTask(r);
        });
    }

    private void applyPickedPlace(TextView selectedPlace, EditText target, Dialog dialog, View v) {
        // An empty selection leaves the target field unchanged and keeps the dialog open.
        if (selectedPlace.getText().toString().equals("")) {
            showMessageOnMain("Firstly select a Place and try again.");
            return;
        }
        target.setText(selectedPlace.getText());
        dialog.dismiss();
    }

    private static void showDropDownIfTrue(AutoCompleteTextView actv, View view, boolean condition) {
        if (condition) actv.showDropDown();
    }

    private void setupTaraveehAlert(ImageView iqamaIcon1, ImageView iqamaIcon2, View view) {
        String title = getString(R.string.f01_alert_dialog_taraveeh);
        // Opens the alert dialog with the service's current Taraveeh alert state, sound and iqama
        // setting, along with the two iqama icons it updates.
        showAlertSettingsDialog4(
                title,
                iqamaIcon1,
                iqamaIcon2,
                WatchDogService.instance.taraveehAlertOn,
                WatchDogService.instance.taraveehAlertSound,
                WatchDogService.instance.taraveehIqamaOn
        );
    }

    private static void closeDialogOnClick(Dialog d, View v) {
        d.dismiss();
    }

    private void toggleSection(View section, View header, View v) {
        // Only VISIBLE counts as open; both GONE and INVISIBLE sections are expanded on the next
        // tap.
        int visibility = section.getVisibility();
        // The header is cast to TextView, so the header view passed in must be a TextView.
        TextView headerText = (TextView) header;
        if (visibility == View.VISIBLE) {
            collapseView(section, headerText);
        } else {
            expandView(section, headerText);
        }
    }

    private void onClearClick(View v) {
        showLocationSettingsDialog();
    }

    private static void openPlaceDropDown(AutoCompleteTextView actv, View view) {
        actv.showDropDown();
    }

//==============================================================================================================================================================
    private synchronized void initViewsWhenReady() {

        Log.e(tag, "Fragment.initViewsAfterWaitingForWdsStartup() - WatchDogService Not Initialized.");
        // Without MainActivity's shared instance this returns and schedules no retry, so setup
        // stops until something calls it again.
        if (MainActivity.instance == null) {
            return;
        }

        if (WatchDogService.instance != null && getView() != null) {

            // The service exists but its data is not ready: setup is retried in 1500 ms by way of
            // scheduleInit.
            if (!WatchDogService.instance.dataReady) {
                LocationCatalog.runDelayed(1500, () -> scheduleInit());

                Log.e(tag, "Fragment.onResume()-Skipped:- WatchDogService Initialized But Data Is Not Yet Ready!.");
                return;
            }

            Activity activity = MainActivity.instance;
            if (activity != null && activity.isFinishing() || MainActivity.instance.isDestroyed())
                return;

            // Views are filled in a fixed order: first all views are set up, then the timetable,
            // corrections, location text and Hijri correction are drawn, then the background check
            // starts and the native ad is shown; an exception at any step is printed and the later
            // steps are skipped.
            try {
                initAllViews();
                updateTimeTableViews3();
                updateCorrectionUi();
                refreshLocationUi();
                updateHijriDateCorrectionIntUi2();
                startBackgroundCheck();
                showNativeAd3();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            // The service or the fragment's view is not there yet, so the same 1500 ms retry is
            // scheduled through scheduleInitAgain.
            LocationCatalog.runDelayed(1500, () -> scheduleInitAgain());

            Log.e(tag, "Fragment.onResume()-Skipped:- WatchDogService Not Initialized.");
        }

    }

    private void saveLocationSettings(Dialog d, EditText t1, EditText t2) {

        // Passes the two field texts to AddressResolver along with the activity and the dialog.
        AddressResolver.setCalculationMethodAsync(getActivity(), d, t1.getText().toString(), t2.getText().toString());

    }

    private void onResetClick(View v) {

        showLocationSettingsDialog();

    }

    private static void showDropDownWithFlag(AutoCompleteTextView actv, View view, boolean flag) {
        if (flag) actv.showDropDown();
    }

    private void confirmSaveLocation(Dialog d, EditText t1, EditText t2, View v) {

        // Invalid coordinates stop the action here, before the usage check can run it.
        if (!validateCoordinates(d))
            return;

        Runnable runnable = () -> {
            saveLocationSettings(d,t1,t2);

        };

        MainActivity.instance.checkFeatureUsageAndShow(runnable);

    }

    private void retryInitOnMain() {
        initViewsWhenReady();
    }

    private static void onAlertToggleChanged(RadioGroup group, RadioButton button1, RadioButton button2, RadioButton button3,
            RadioButton button4, CompoundButton buttonView, boolean isChecked) {
        // The radio group and its four buttons follow the toggle: all are enabled when checked and
        // all disabled when unchecked, while each button keeps its checked state.
        group.setEnabled(isChecked);
        button1.setEnabled(isChecked);
        button2.setEnabled(isChecked);
        button3.setEnabled(isChecked);
        button4.setEnabled(isChecked);
    }

    private void onMenuClick(View v) {
        if (getActivity() != null) {
            MainActivity activity = MainActivity.instance;
            if (activity != null) {
                activity.showAppMenu();
            }
        }
    }

    private void scheduleInitAgain() {
        // Posting to the main looper makes the retry touch views on the UI thread, whatever thread
        // the delayed callback arrives on.
        new Handler(Looper.getMainLooper()).post(this::retryInitOnMain);
    }

    private static void closeOnClick(Dialog d, View v) {
        d.dismiss();
    }

    private void validateLocationInput(EditText t1,EditText t2,EditText t3, Dialog d) {
        validateAndSave(t1,t2,t3,d);

    }

    private void retryInit() {
        initViewsWhenReady();
    }

//==============================================================================================================================================================
    private void applyAlertSettings(AtomicBoolean b1, CheckBox c1, RadioGroup r1, AtomicInteger i1, AtomicBoolean b2, CheckBox c2, ImageView g1, ImageView g2, Dialog d, View v) {
        // Writes the dialog's choices into the shared holders: the enable checkbox into b1, the
        // chosen sound code into i1 and the second checkbox into b2.
        b1.set(c1.isChecked());
        // Sound codes: beep is 1, short azan is 2, full azan 1 is 3 and full azan 2 is 4; if no
        // known button is checked, i1 keeps its old value.
        switch (r1.getCheckedRadioButtonId()) {
            case R.id.set_alert_dialog_rb_beep_beep:
                i1.set(1);
                break;
            case R.id.set_alert_dialog_rb_full_azan_1:
                i1.set(3);
                break;
            case R.id.set_alert_dialog_rb_full_azan_2:
                i1.set(4);
                break;
            case R.id.set_alert_dialog_rb_short_azan:
                i1.set(2);
                break;
            default:
                break;
        }

        b2.set(c2.isChecked());
        // The icons and the alarm mode are refreshed from the values just stored, and only then is
        // the dialog closed.
        updateIqamaIcons(g1, g2, b1.get(), b2.get());
        applyAlarmMode();
        d.dismiss();
    }

    private void fetchTimeZoneAsync(EditText t1,EditText t2,EditText t3, Dialog d ) {
        showTimeZoneProgress("Fetching Time Zone");
        // validateAndSave runs on this new thread rather than the UI thread; the progress dialog
        // was already shown on the caller's thread.
        new Thread(() -> {
            validateLocationInput(t1,t2,t3,d);
        }).start();
    }

    private void scheduleInit() {
        new Handler(Looper.getMainLooper()).post(this::retryInit);
    }

    private static void hideDialogOnClick(Dialog d, View v) {
        d.dismiss();
    }

    private void confirmAndFetch(Dialog d,EditText t1, EditText t2,EditText t3, View v) {
        // Coordinates are checked before the usage check, so invalid input never starts the
        // time-zone fetch.
        if (!validateCoordinates(d))
            return;

        Runnable runnable = () -> {
            fetchTimeZoneAsync(t1,t2,t3,d);

        };

        MainActivity.instance.checkFeatureUsageAndShow(runnable);

    }

    private void retryInitLater() {
        initViewsWhenReady();
    }

    private void applyAlertSelection(AtomicBoolean b1, CheckBox c1, RadioGroup r1, AtomicInteger i1, AtomicBoolean b2, CheckBox c2, ImageView g1, ImageView g2, Dialog d, View v) {
        b1.set(c1.isChecked());
        // Uses the same sound codes as applyAlertSettings: beep 1, short azan 2, full azan 1 is 3,
        // full azan 2 is 4, and no change for any other button.
        switch (r1.getCheckedRadioButtonId()) {
            case R.id.set_alert_dialog_rb_beep_beep:
                i1.set(1);
                break;
            case R.id.set_alert_dialog_rb_full_azan_1:
                i1.set(3);
                break;
            case R.id.set_alert_dialog_rb_full_azan_2:
                i1.set(4);
                break;
            case R.id.set_alert_dialog_rb_short_azan:
                i1.set(2);
                break;
            default:
                break;
        }

        b2.set(c2.isChecked());
        updateIqamaIcons(g1, g2, b1.get(), b2.get());
        applyAlarmMode();
        d.dismiss();
    }

    private void openPrimaryLocationDialog(Dialog dialog) {
        // Opens the location dialog for the primary slot; the three flags are passed as true,
        // false, false.
        openLocationDialog(dialog, true, false, false);
    }

    private void scheduleRetry() {
        new Handler(Looper.getMainLooper()).post(this::retryInitLater);
    }

    private void showToast(String m) {
        if (!MainActivity.showToastMessages) return;
        Toast.makeText(getActivity(), m, Toast.LENGTH_SHORT).show();
    }

    private void onOpenPrimaryLocationClick(Dialog dialog, View v) {
        MainActivity.instance.checkFeatureUsageAndShow(() -> openPrimaryLocationDialog(dialog));
    }

    private void reloadViews() {
        initViewsWhenReady();
    }

    private void onEnableLocationClick(DialogInterface dialogInterface, int which) {
        // When the button was pressed twice in a row, or Android says a rationale should be shown
        // for either location permission, the denied message is shown and no request is made.
        if (isRepeatPress() || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_FINE_LOCATION")
                || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_COARSE_LOCATION")) {
            showLocationPermissionDenied(getActivity());
        } else {
            String[] strArr = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            // Asks for fine and coarse location together; the activity's permission result
            // callback receives this same request code.
            ActivityCompat.requestPermissions(getActivity(), strArr, 184398);
        }
    }

//---------------------------------------------------------------------------------------------
    private void calculateAndSave(
            AutoCompleteTextView actv1, EditText t2, EditText t3, EditText t4,
            AutoCompleteTextView actv2, AutoCompleteTextView actv3, AutoCompleteTextView actv4,
            Dialog dialog1, TextView t5, View v) {

        // The form must pass validation first, because the Double.valueOf calls below throw
        // NumberFormatException on text that is not a number.
        if (!validateLocationForm(true, actv1, t2, t3, t4, actv2, actv3, actv4, dialog1)) return;

        String calculatedTimes = PrayerCalculator.buildTimesString(
                Double.valueOf(t2.getText().toString()),
                Double.valueOf(t3.getText().toString()),
                Double.valueOf(t4.getText().toString()),
                actv2.getText().toString(),
                actv3.getText().toString(),
                actv4.getText().toString()
        ).split("<seperator>")[3];

        if (this.showResultsDialog) {
            typeCalculatedOutputs(calculatedTimes, dialog1);
        } else {
            t5.setText(calculatedTimes);
            checkCalculatedTimes(dialog1);
        }
    }

    private void scheduleReload() {
        new Handler(Looper.getMainLooper()).post(this::reloadViews);
    }

    private static void dismissOnClick2(DialogInterface d, int w) {
        d.dismiss();
    }

    private static void syncOppositeCheckBox(CheckBox checked, CheckBox other, View v) {
        // Sets the other box to the opposite of this one, so after any click exactly one of the
        // pair is checked.
        other.setChecked(!checked.isChecked());
    }

    private void lookupLocation(Location location, Dialog dialog, boolean showResult) {
        // Passes an empty address, so the processing step gets no place text of its own.
        processLocation(location, dialog, "", showResult);
    }

    private static void dismissOnClickAlt(DialogInterface d, int w) {
        d.dismiss();
    }

    private static void invertOtherCheckBox(CheckBox checked, CheckBox other, View v) {
        other.setChecked(!checked.isChecked());
    }

    private void lookupLocationWithAddress(Location location, Dialog dialog, String address, boolean showResult) {
        processLocation(location, dialog, address, showResult);
    }

    private void cleanAllVariablesAndDismiss( Dialog d, DialogInterface dialogInterface, int i ) {
        // The location state is reset before the chooser dialog is dismissed.
        resetLocation(d);

        dialogInterface.dismiss();
    }
}
