/*
 * Runs the settings screen's location, alert and timetable dialogs, wiring their click and focus
 * handlers to shared state on MainActivity.instance and WatchDogService.instance. View setup is
 * deferred. initViewsWhenReady reschedules itself every 1500 ms through the main looper until the
 * service exists, its flagK is set and the fragment view is attached, and only then refreshes
 * every panel. A confirmed location change resets the service's correction fields, recalculates
 * and relabels the screen. Time zone lookups show a progress dialog first and then run on a new
 * thread. Many handlers go through checkFeatureUsageAndShow, so their action runs only if that
 * call invokes the Runnable it is given.
 */
package app.location;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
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
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.StopAudioAnimation;
import com.gallenex.niskarasamayam.WatchDogService;
import com.gallenex.niskarasamayam.PrayerCalculator;
import com.gallenex.niskarasamayam.LocationCatalog;
import com.gallenex.niskarasamayam.PurchaseActivity;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import n2.g_2;

import app.geo.AddressResolver;
import app.geo.RegionLookup;
import app.geo.ZoneRegistry;

public class LocationSettingsFragment4 extends Fragment {
	/**
	 * Tag for the Log.e calls in initViewsWhenReady and getAnyCorrectionValue4.
	 */
	String logTag = "Masjid_02";
    /**
     * Two display labels for the Asr juristic choice, shared statically so callers can read them
     * without a fragment instance.
     */
    public static final String[] asrJuristicOptions = {
            "Standard (Shafi Hanbali Maliki)",
            "Hanafi"
    };
    /**
     * Four display labels for the high-latitude adjustment choice, kept in this fixed order.
     */
    public static final String[] highLatitudeOptions = {
            "No Adjustment",
            "Middle of Night", "1/7th of Night",
            "Angle/60th of Night"
    };
    int asrMethod = 2;
    boolean adsLoaded = false;
    boolean alertSoundEnabled = false;
    /**
     * Gates showSettingsIfAutoShown: while false, that method returns without showing anything.
     */
    boolean autoShown = false;
    /**
     * Cleared in onAlertDialogDismissed, so it is false again once the alert dialog closes.
     */
    boolean alertShowing = false;
    /**
     * Chooses how calculateAndShowTimes presents its result: typeOutResults when true, a plain
     * setText followed by validateLocationInputs when false.
     */
    boolean dataLoaded = false;
    final int requestCode;
    boolean isLoading;
    ProgressDialog dialogLoading,dialogSaving,dialogFetching;
    long lastFixTime;
    boolean updatePending;
    boolean reloadPending;
    /**
     * Set to true only from the banner listener's p callback. Once it is true, initAdMob returns
     * at its first check.
     */
    boolean adLoaded;
    /**
     * Set before loadNativeAd5 is tried, so the native ad is attempted at most once per fragment
     * instance, even when that attempt throws.
     */
    boolean nativeAdRequested;
    boolean viewsReady;

    /**
     * Runs the Runnable synchronously on the caller's thread. openLocationSettingsDialog uses it
     * to unwrap its action once the feature check calls back.
     */
    private static void runRunnableDirect(Runnable runnable) {
        runnable.run();
    }

    Runnable pendingAction;
    /**
     * Same synchronous run as runRunnableDirect, used by openTimeZoneBrowserLater.
     */
    private static void runRunnable(Runnable runnable) {
        runnable.run();
    }

    /**
     * Does nothing when the fragment is detached, when MainActivity.instance is null, or when
     * autoShown is false. All three must hold before showSettingsWhenReady is reached.
     */
    private void showSettingsIfAutoShown() {
        if (getActivity() != null && MainActivity.instance != null) {
            if (!autoShown) {
                return;
            }
            showSettingsWhenReady();
        }
    }

    /**
     * Opens the suggestion list of view on a click, so the user can pick from it without typing
     * first.
     */
    private static void showDropDownOnClick(AutoCompleteTextView view, View v) {
        view.showDropDown();
    }

    /**
     * Runs on the thread started by startTimeZoneFetch, so fetchTimeZone executes off the calling
     * thread.
     */
    private void fetchTimeZoneForPickedPlace(EditText spinner, EditText etLatitude, EditText etLongitude, Dialog dialog) {
        fetchTimeZone(spinner, etLatitude, etLongitude, dialog);
    }

    private static void dismissDialogOnCancel(Dialog dialog, View v) {
        dialog.dismiss();
    }

    private static void showDropDownOnFocus(AutoCompleteTextView view, View v, boolean hasFocus) {
        if (hasFocus) {
            view.showDropDown();
        }
    }

    /**
     * The progress dialog is shown on the calling thread before the worker starts. The lookup
     * therefore always begins with the dialog already up. Each call starts its own thread.
     */
    private void startTimeZoneFetch(EditText spinner, EditText etLatitude, EditText etLongitude, Dialog dialog) {
        showTimezoneProgress("Fetching Time Zone");
        new Thread(() -> fetchTimeZoneForPickedPlace(spinner, etLatitude, etLongitude, dialog)).start();
    }

    /**
     * Shows the not-ready message first, then closes the current dialog.
     */
    private void showCityNotReadyAndDismiss(Dialog dialog, View v) {
        showCityNotReadyDialog();
        dialog.dismiss();
    }

    /**
     * Static bridge that takes the fragment explicitly and forwards every argument unchanged to
     * applyAlertSettingsFromDialog.
     */
    public static void onAlertSettingsDialogSaved(LocationSettingsFragment4 fragment, AtomicBoolean alertOn, CheckBox alertBox,
            RadioGroup group, AtomicInteger alertType, AtomicBoolean iqamaAlertOn, CheckBox iqamaBox, ImageView view,
            ImageView view1, Dialog dialog, View v) {
        fragment.applyAlertSettingsFromDialog(alertOn, alertBox, group, alertType, iqamaAlertOn, iqamaBox, view, view1, dialog, v);
    }

    private static void openDropDownOnClick(AutoCompleteTextView view, View v) {
        view.showDropDown();
    }

    /**
     * Hands this dialog's input views to static fields on PlacePickerActivity, so that picker can
     * write its results straight into them. All fields are assigned before showInitProgress, so
     * anything that reads them afterwards sees this dialog's views.
     */
    private void openPlacePicker(Dialog dialog) {
        final EditText actvAddress = ((EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation));
        final EditText etLatitude = ((EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude));
        final EditText etLongitude = ((EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude));
        final EditText spinner = ((EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone));
        final EditText actvCalcMethod = ((EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method));

        // The radius field is a new EditText that is never added to a layout. It only carries the
        // default text "250".
        PlacePickerActivity.radiusEditText = new EditText(getActivity());
        PlacePickerActivity.radiusEditText.setText("250");
        PlacePickerActivity.latitudeEditText = etLatitude;
        PlacePickerActivity.longitudeEditText = etLongitude;
        PlacePickerActivity.placeNameEditText = actvAddress;
        PlacePickerActivity.timeZoneEditText = spinner;
        PlacePickerActivity.notesEditText = actvCalcMethod;
        // Puts the picker in details mode and gives it the dialog itself along with the fields.
        PlacePickerActivity.isDetailsMode = true;
        PlacePickerActivity.dialog = dialog;
        // once a place is picked, look up its time zone
        PlacePickerActivity.onPickedRunnable = () -> startTimeZoneFetch(spinner, etLatitude, etLongitude, dialog);

        showInitProgress();
    }

    /**
     * Acts only when applyLocationSettings accepts the dialog; otherwise the dialog stays open. On
     * success it stores altCalcMethod as cityId4 and zeroes every correction field, so
     * getAnyCorrectionValue4 returns 0 for the new location. It then recalculates and closes the
     * dialog.
     */
    private void confirmLocationSettings(Dialog dialog, View v) {
        if (applyLocationSettings(dialog)) {
            MainActivity.instance.showPleaseWaitOnUi();
            // The int correction is reset to 0, while the string corrections are reset to "0".
            // That string form keeps the Integer.parseInt calls in getAnyCorrectionValue4 from
            // failing.
            WatchDogService.instance.cityId4 = WatchDogService.instance.altCalcMethod;
            WatchDogService.instance.correctionInt3 = 0;
            WatchDogService.instance.cachedMonthLabel = "0";
            WatchDogService.instance.crctionExclsvDuhar2 = "0";
            WatchDogService.instance.asrCorrection = "0";
            WatchDogService.instance.crctionExclsvMagrib2 = "0";
            WatchDogService.instance.asrLabel = "0";
            WatchDogService.instance.altAlertNameFour = "0";
            resolvePlaceName(dialog);
            // When shouldShowPdStartup is true, service settings are copied and the services
            // refreshed. Otherwise the selected azan is started and the location labels are
            // updated.
            if (MainActivity.shouldShowPdStartup(getActivity())) {
                MainActivity.instance.copyServiceSettings();
                MainActivity.instance.refreshWatchDogServices();
                MainActivity.instance.pauseFragmentTimers();
            } else {
                startSelectedAzan();
                updateLocationLabels();
            }
            // autoRefresh is set before doAllCalculations2 runs, so the recalculation already sees
            // it as true.
            WatchDogService.instance.autoRefresh = true;
            WatchDogService.instance.doAllCalculations2();

            // The interstitial is requested before the location label is rewritten and the dialog
            // is dismissed.
            if (MainActivity.instance != null) {
                MainActivity.instance.showInterstitialAd(60);
            }

            ((TextView) getView().findViewById(R.id.tv_location)).setText(LocationCatalog.getLocationName(1, WatchDogService.instance.altCalcMethod));
            dialog.dismiss();
        }
    }

    private static void openDropDownOnFocus(AutoCompleteTextView view, View v, boolean hasFocus) {
        if (hasFocus) {
            view.showDropDown();
        }
    }

    /**
     * Besides clearing alertShowing, drops any callback still pending on the purchase activity, if
     * MainActivity holds one.
     */
    private void onAlertDialogDismissed(DialogInterface di) {
        alertShowing = false;
        PurchaseActivity purchaseActivity = MainActivity.instance.purchaseActivity;
        if (purchaseActivity != null) {
            purchaseActivity.pendingCallback = null;
        }
    }

    /**
     * The banner is created hidden and added to adContainerView straight away. It becomes visible
     * only when the listener's p callback runs. Any exception while building it is logged and
     * swallowed, so the native ad attempt below still happens.
     */
    private void initAdMob() {
        Log.e("Ads: ", "initAdMob()");
        if (adLoaded) {
            return;
        }
        try {
            AdView adView = new AdView(getActivity());
            adView.setVisibility(View.GONE);
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            ((FrameLayout) getView().findViewById(R.id.adContainerView)).addView(adView);
            adView.setAdListener(new n2.d_2() {
                @Override
                public void p() {
                    super.p();
                    adView.setVisibility(View.VISIBLE);
                    LocationSettingsFragment4.this.adLoaded = true;
                }
            });
            g_2 adRequest = new g_2.a_2().g();
            // The width in dp is pixels divided by density, truncated to an int. For example, 1080
            // px at density 2.625 gives 411.43, which becomes 411.
            Display defaultDisplay = getActivity().getWindowManager().getDefaultDisplay();
            DisplayMetrics metrics = new DisplayMetrics();
            defaultDisplay.getMetrics(metrics);
            // banner width in dp
            int adWidth = (int) (metrics.widthPixels / metrics.density);
            adView.setAdSize(n2.h_2.a(getActivity(), adWidth));
            adView.b(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("Ads: ", "initAdMob() - Exception");
        }
        // The flag is set before the call, so a throwing loadNativeAd5 is not retried on a later
        // initAdMob.
        if (!nativeAdRequested) {
            nativeAdRequested = true;
            try {
                loadNativeAd5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static void expandDropDownOnClick(AutoCompleteTextView view, View v) {
        view.showDropDown();
    }

    /**
     * Opens the place picker for dialog, but only if checkFeatureUsageAndShow runs the callback.
     * That callback unwraps showDialogRunnable through runRunnableDirect.
     */
    private void openLocationSettingsDialog(Dialog dialog, View v) {
        Runnable showDialogRunnable = () -> openPlacePicker(dialog);

        MainActivity.instance.checkFeatureUsageAndShow(() -> runRunnableDirect(showDialogRunnable));
    }

    /**
     * Does nothing when MainActivity.showToastMessages is false. showShortToast follows the same
     * rule.
     */
    private void showLongToast(String s) {
        if (!MainActivity.showToastMessages) {
            return;
        }
        Toast.makeText(getActivity(), s, Toast.LENGTH_LONG).show();
    }

    private static void expandDropDownOnFocus(AutoCompleteTextView view, View v, boolean hasFocus) {
        if (hasFocus) {
            view.showDropDown();
        }
    }

    private void browseTimeZones(Dialog dialog) {
        showTimeZoneBrowser(dialog);
    }

    private static void revealDropDownOnClick(AutoCompleteTextView view, View v) {
        view.showDropDown();
    }

    /**
     * Opens the time zone browser for dialog only once the feature check calls back.
     */
    private void openTimeZoneBrowserLater(Dialog dialog, View v) {
        Runnable runnable = () -> browseTimeZones(dialog);
        MainActivity.instance.checkFeatureUsageAndShow(() -> runRunnable(runnable));
    }

    /**
     * An empty place label posts a status message and leaves the dialog open. Otherwise the label
     * text is copied into et and the dialog closes.
     */
    private void copyPlaceToField(TextView tv, EditText et, Dialog dialog, View v) {
        if (tv.getText().toString().equals("")) {
            postStatusToUi("Firstly select a Place and try again.");
            return;
        }
        et.setText(tv.getText());
        dialog.dismiss();
    }

    private static void revealDropDownOnFocus(AutoCompleteTextView view, View v, boolean hasFocus) {
        if (hasFocus) {
            view.showDropDown();
        }
    }

    /**
     * Opens the shared alert dialog with the service's taraweeh alert, sound and iqama settings,
     * passing both icons along so they can be updated.
     */
    private void setTaraweehAlert(final ImageView taraweehIqamaIcon, final ImageView asrIqamaIcon, View v) {
        showAlertSettingsDialog4(getString(R.string.f01_alert_dialog_taraveeh), taraweehIqamaIcon, asrIqamaIcon, WatchDogService.instance.taraweehAlertOn, WatchDogService.instance.taraweehAlertSound, WatchDogService.instance.taraweehIqamaAlertOn);
    }

    private static void dismissDialogOnConfirm(Dialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * button must be a TextView, or the cast throws. A VISIBLE section collapses, while INVISIBLE
     * or GONE sections expand.
     */
    private void toggleDetails(View section, View button, View v) {
        int visibility = section.getVisibility();
        TextView buttonView = (TextView) button;
        if (visibility == View.VISIBLE) {
            collapseSection(section, buttonView);
        } else {
            expandView(section, buttonView);
        }
    }

    private void refreshOnTap(View v) {
        showLocationSettingsDialog();
    }

    private static void popDropDownOnClick(AutoCompleteTextView view, View v) {
        view.showDropDown();
    }

    /**
     * Synchronized on the fragment, so overlapping retries never refresh views at the same time.
     * With no MainActivity.instance it stops for good. A missing service or view retries after
     * 1500 ms through postInitViews. A service whose flagK is still false retries through
     * postInitViewsLater.
     */
    synchronized private void initViewsWhenReady() {
        Log.e(logTag, "Fragment.initViewsAfterWaitingForWdsStartup() - WatchDogService Not Initialized.");
        if (MainActivity.instance == null) {
            return;
        }
        if ((WatchDogService.instance == null) || (getView() == null)) {
            LocationCatalog.runDelayed(1500, () -> postInitViews());
            Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Not Initialized.");
            return;
        }
        if (!(WatchDogService.instance.flagK)) {
            LocationCatalog.runDelayed(1500, () -> postInitViewsLater());
            Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Initialized But Data Is Not Yet Ready!.");
            return;
        }
        Activity activity = MainActivity.instance;
        // && binds tighter than ||, so isDestroyed is checked whenever the activity is not
        // finishing. The method returns if either check reports true.
        if (activity != null && activity.isFinishing() || MainActivity.instance.isDestroyed()) {
            return;
        }
        // One try covers the whole refresh sequence, so an exception in an early step skips every
        // step after it.
        try {
            refreshAllViews();
            updateTimeTableViews5();
            updateCorrectionIntUi();
            refreshLocationText();
            updateHijriDateCorrectionUi();
            checkAndLoadLocationAsync();
            showNativeAd5();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the current text of both fields to the asynchronous save. The dialog itself goes
     * along too.
     */
    private void saveLocation(Dialog dialog, EditText actvAddress, EditText dummyTv) {
        AddressResolver.setCalculationMethodAsync(getActivity(), dialog, actvAddress.getText().toString(), dummyTv.getText().toString());
    }

    private void refreshOnClick(View v) {
        showLocationSettingsDialog();
    }

    private static void popDropDownOnFocus(AutoCompleteTextView view, View v, boolean hasFocus) {
        if (hasFocus) {
            view.showDropDown();
        }
    }

    /**
     * Invalid coordinates stop here without a message from this method. Valid ones still need the
     * feature check to run the save.
     */
    private void saveLocationOnClick(Dialog dialog, EditText actvAddress, EditText dummyTv, View v) {
        if (!validateCoordinates(dialog)) {
            return;
        }
        Runnable runnable = () -> saveLocation(dialog, actvAddress, dummyTv);
        MainActivity.instance.checkFeatureUsageAndShow(runnable);
    }

    private void initViewsDeferred() {
        initViewsWhenReady();
    }

    /**
     * Enables or disables the group and its four buttons together, following isChecked.
     */
    private static void setAlertTypeEnabled(RadioGroup group, RadioButton button, RadioButton button1, RadioButton button2,
            RadioButton button3, CompoundButton toggle, boolean isChecked) {
        boolean enabled;
        if (isChecked) {
            enabled = true;
        } else {
            enabled = false;
        }
        group.setEnabled(enabled);
        button.setEnabled(enabled);
        button1.setEnabled(enabled);
        button2.setEnabled(enabled);
        button3.setEnabled(enabled);
    }

    /**
     * Opens the auto-silencer dialog, but only while the fragment is attached and
     * MainActivity.instance exists.
     */
    private void notifyMainActivity(View v) {
        if ((getActivity() != null) && (MainActivity.instance != null)) {
            MainActivity.instance.showAutoSilencerDialog();
        }
    }

    /**
     * Posts the retry to the main looper, so initViewsWhenReady runs on the UI thread whichever
     * thread runDelayed calls back on.
     */
    private void postInitViews() {
        new Handler(Looper.getMainLooper()).post(() -> initViewsDeferred());
    }

    private static void dismissDialogOnNeutral(Dialog dialog, View view) {
        dialog.dismiss();
    }

    private void fetchTimeZoneForSettings(EditText spinner, EditText etLatitude, EditText etLongitude, Dialog dialog) {
        fetchTimeZone(spinner, etLatitude, etLongitude, dialog);
    }

    private void initViewsLater() {
        initViewsWhenReady();
    }

    /**
     * Maps the checked radio button to an alert type: beep 1, short azan 2, full azan 1 gives 3,
     * full azan 2 gives 4. For example, picking full azan 2 stores 4. With no button checked, the
     * default branch leaves alertType unchanged. It then refreshes the iqama icons, restarts the
     * selected azan and closes the dialog.
     */
    private void applyAlertSettings(AtomicBoolean alertOn, CheckBox alertBox, RadioGroup group, AtomicInteger alertType,
            AtomicBoolean iqamaAlertOn, CheckBox iqamaBox, ImageView view, ImageView view1, Dialog dialog, View v) {
        alertOn.set(alertBox.isChecked());
        int type;
        switch (group.getCheckedRadioButtonId()) {
            case R.id.set_alert_dialog_rb_beep_beep:
                type = 1;
                alertType.set(type);
                break;
            case R.id.set_alert_dialog_rb_full_azan_1:
                type = 3;
                alertType.set(type);
                break;
            case R.id.set_alert_dialog_rb_full_azan_2:
                type = 4;
                alertType.set(type);
                break;
            case R.id.set_alert_dialog_rb_short_azan:
                type = 2;
                alertType.set(type);
                break;
            default:
                break;
        }
        iqamaAlertOn.set(iqamaBox.isChecked());
        updateIqamaIcons(view, view1, alertOn.get(), iqamaAlertOn.get());
        startSelectedAzan();
        dialog.dismiss();
    }

    /**
     * Same progress-then-thread order as startTimeZoneFetch, here calling
     * fetchTimeZoneForSettings.
     */
    private void startTimeZoneFetchFromSettings(EditText spinner, EditText etLatitude, EditText etLongitude, Dialog dialog) {
        showTimezoneProgress("Fetching Time Zone");
        new Thread(() -> fetchTimeZoneForSettings(spinner, etLatitude, etLongitude, dialog)).start();
    }

    private void postInitViewsLater() {
        new Handler(Looper.getMainLooper()).post(() -> initViewsLater());
    }

    private static void dismissDialogOnClose(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Validates the coordinates first. Only valid input reaches the feature check that starts the
     * lookup.
     */
    private void startTimeZoneFetchOnClick(Dialog dialog, EditText spinner, EditText etLatitude, EditText etLongitude, View v) {
        if (!validateCoordinates(dialog)) {
            return;
        }

        MainActivity.instance.checkFeatureUsageAndShow(() -> startTimeZoneFetchFromSettings(spinner, etLatitude, etLongitude, dialog));
    }

    private void initViewsAgain() {
        initViewsWhenReady();
    }

    /**
     * Same radio-to-type mapping and follow-up steps as applyAlertSettings, reached through
     * onAlertSettingsDialogSaved.
     */
    private void applyAlertSettingsFromDialog(AtomicBoolean alertOn, CheckBox alertBox, RadioGroup group, AtomicInteger alertType,
            AtomicBoolean iqamaAlertOn, CheckBox iqamaBox, ImageView view, ImageView view1, Dialog dialog, View v) {
        alertOn.set(alertBox.isChecked());
        int type;
        switch (group.getCheckedRadioButtonId()) {
            case R.id.set_alert_dialog_rb_beep_beep:
                type = 1;
                alertType.set(type);
                break;
            case R.id.set_alert_dialog_rb_full_azan_1:
                type = 3;
                alertType.set(type);
                break;
            case R.id.set_alert_dialog_rb_full_azan_2:
                type = 4;
                alertType.set(type);
                break;
            case R.id.set_alert_dialog_rb_short_azan:
                type = 2;
                alertType.set(type);
                break;
            default:
                break;
        }
        iqamaAlertOn.set(iqamaBox.isChecked());
        updateIqamaIcons(view, view1, alertOn.get(), iqamaAlertOn.get());
        startSelectedAzan();
        dialog.dismiss();
    }

    /**
     * Prepares the dialog with its first flag set to true and the other two set to false.
     */
    private void applyLocationDialog(Dialog dialog) {
        prepareSettingsDialog(dialog, true, false, false);
    }

    private void postInitViewsAgain() {
        new Handler(Looper.getMainLooper()).post(() -> initViewsAgain());
    }

    private void showShortToast(String s) {
        if (!MainActivity.showToastMessages) {
            return;
        }
        Toast.makeText(getActivity(), s, Toast.LENGTH_SHORT).show();
    }

    private void applyLocationDialogLater(Dialog dialog, View v) {
        MainActivity.instance.checkFeatureUsageAndShow(() -> applyLocationDialog(dialog));
    }

    private void initViewsRetry() {
        initViewsWhenReady();
    }

    /**
     * Shows the explanation dialog, instead of requesting permission, when isDoubleTap is true or
     * a rationale is due for either location permission. Otherwise it asks for both permissions in
     * one request, and the activity receives the result under code 184398.
     */
    private void onLocationPermissionConfirmed(DialogInterface di, int which) {
        if (isDoubleTap() || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_FINE_LOCATION")
                || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_COARSE_LOCATION")) {
            showLocationPermissionDialog(getActivity());
        } else {
            String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            ActivityCompat.requestPermissions(getActivity(), permissions, 184398);
        }
    }

    /**
     * Nothing happens unless validateSettings accepts all fields. Because of that check,
     * Double.valueOf runs only on text that has already passed validation.
     */
    private void calculateAndShowTimes(AutoCompleteTextView actvPlace, EditText etLatitude, EditText etLongitude,
            EditText etTimeZone, AutoCompleteTextView actvCalcMethod, AutoCompleteTextView actvAsrJuristicSetting,
            AutoCompleteTextView actvHighLatitudeSetting, Dialog dialog, TextView tvGenerated, View v) {
        if (validateSettings(true, actvPlace, etLatitude, etLongitude, etTimeZone, actvCalcMethod, actvAsrJuristicSetting, actvHighLatitudeSetting, dialog)) {
            // the fourth section of the result holds the generated timetable text
            String generated = PrayerCalculator.calculateTimes(Double.valueOf(etLatitude.getText().toString()),
                    Double.valueOf(etLongitude.getText().toString()), Double.valueOf(etTimeZone.getText().toString()),
                    actvCalcMethod.getText().toString(), actvAsrJuristicSetting.getText().toString(),
                    actvHighLatitudeSetting.getText().toString()).split("<seperator>")[3];
            if (dataLoaded) {
                typeOutResults(generated, dialog);
            } else {
                tvGenerated.setText(generated);
                validateLocationInputs(dialog);
            }
        }
    }

    private void postInitViewsRetry() {
        new Handler(Looper.getMainLooper()).post(() -> initViewsRetry());
    }

    private static void dismissOnNegative(DialogInterface di, int which) {
        di.dismiss();
    }

    /**
     * Keeps the two boxes opposite: checking box unchecks other, and unchecking box checks other.
     */
    private static void toggleOppositeBox(CheckBox box, CheckBox other, View v) {
        other.setChecked(!box.isChecked());
    }

    /**
     * Applies the detected place with an empty region string.
     */
    private void applyPlaceWithoutName(Location location, Dialog dialog, boolean flag) {
        applyDetectedPlace(location, dialog, "", flag);
    }

    private static void dismissOnCancel(DialogInterface di, int which) {
        di.dismiss();
    }

    private static void toggleCompanionBox(CheckBox box, CheckBox other, View v) {
        other.setChecked(!box.isChecked());
    }

    private void applyPlace(Location location, Dialog dialog, String region, boolean flag) {
        applyDetectedPlace(location, dialog, region, flag);
    }

    /**
     * Opens the time zone browser for the settings dialog before closing the prompt that led here.
     */
    private void browseTimeZonesAndDismiss(Dialog dialog, DialogInterface di, int which) {
        showTimeZoneBrowser(dialog);
        di.dismiss();
    }

    private void openStopAudioScreen(View v) {
        startActivity(new Intent(getActivity(), StopAudioAnimation.class));
    }

    /**
     * RegionLookup.findRegion runs on the calling thread. Applying its result is posted to the
     * main looper, so the dialog's views are touched on the UI thread.
     */
    private void resolveRegionAndApply(Location location, Dialog dialog, boolean flag) {
        String region = RegionLookup.findRegion(location);
        new Handler(Looper.getMainLooper()).post(() -> applyPlace(location, dialog, region, flag));
    }

    private void fetchTimeZoneForConfirm(EditText spinner, EditText etLatitude, EditText etLongitude, Dialog dialog) {
        fetchTimeZone(spinner, etLatitude, etLongitude, dialog);
    }

    public static void onAlertSettingsSaved(LocationSettingsFragment4 fragment, AtomicBoolean alertOn, CheckBox alertBox,
            RadioGroup group, AtomicInteger alertType, AtomicBoolean iqamaAlertOn, CheckBox iqamaBox, ImageView view,
            ImageView view1, Dialog dialog, View v) {
        fragment.applyAlertSettings(alertOn, alertBox, group, alertType, iqamaAlertOn, iqamaBox, view, view1, dialog, v);
    }

    private void editHijriDateOnClick(View v) {
        showEditHijriDateDialog();
    }

    private void showResolvedLocation(String placeName, Location location, Dialog dialog, boolean flag) {
        showLocationResult(placeName, location, dialog, flag);
    }

    /**
     * Starts the lookup thread and then closes the confirmation prompt. The progress dialog stays
     * up after the prompt closes.
     */
    private void startTimeZoneFetchOnConfirm(EditText spinner, EditText etLatitude, EditText etLongitude, Dialog dialog,
            DialogInterface di, int which) {
        showTimezoneProgress("Fetching Time Zone");
        new Thread(() -> fetchTimeZoneForConfirm(spinner, etLatitude, etLongitude, dialog)).start();
        di.dismiss();
    }

    private static void listDropDownOnClick(AutoCompleteTextView view, View v) {
        view.showDropDown();
    }

    /**
     * The resolver's "error" result becomes an empty place name. Showing the result runs through
     * runOnMainThread.
     */
    private void resolveAddressAndShow(Location location, Dialog dialog, boolean flag) {
        String address = AddressResolver.getAddressText(getActivity(), location);
        String placeName = address.equals("error") ? "" : address;
        runOnMainThread(() -> showResolvedLocation(placeName, location, dialog, flag));
    }

    /**
     * Requests the current location directly with the same flags. applyDialogSettingsWhenReady
     * uses it as the callback for after GPS is handled.
     */
    private void applyDialogSettings(Dialog dialog, boolean canonial, boolean fromMenu) {
        requestCurrentLocation(dialog, canonial, fromMenu);
    }

    /**
     * "connectivity" is the string value of Context.CONNECTIVITY_SERVICE. With no active network
     * the result is false, and a connecting network counts as available.
     */
    private boolean isNetworkAvailable() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getActivity().getSystemService("connectivity"))
                .getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    private static void listDropDownOnFocus(AutoCompleteTextView view, View v, boolean hasFocus) {
        if (hasFocus) {
            view.showDropDown();
        }
    }

    /**
     * Reads the six location fields from the dialog and registers them under zoneName, passing the
     * texts exactly as entered.
     */
    private static void saveCustomZone(Dialog dialog, String zoneName) {
        EditText etLatitude = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText etTimeZone = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        EditText actvCalcMethod = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        EditText actvAsrJuristicSetting = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        EditText actvHighLatitudeSetting = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
        ZoneRegistry.addCustomZone(zoneName, etLatitude.getText().toString(), etLongitude.getText().toString(),
                etTimeZone.getText().toString(), actvCalcMethod.getText().toString(),
                actvAsrJuristicSetting.getText().toString(), actvHighLatitudeSetting.getText().toString());
    }

    /**
     * With GPS on, the location is requested at once. Otherwise requestGpsOrShowDialog receives a
     * callback that repeats the request with the same dialog and flags.
     */
    private void applyDialogSettingsWhenReady(Dialog dialog, boolean canonial, boolean fromMenu) {
        if (isGpsEnabled()) {
            requestCurrentLocation(dialog, canonial, fromMenu);
        } else {
            requestGpsOrShowDialog(dialog, () -> {
                applyDialogSettings(dialog, canonial, fromMenu);
            });
        }
    }

    /**
     * Returns the first nonzero correction in a fixed order: correctionInt3, cachedMonthLabel,
     * crctionExclsvDuhar2, asrCorrection, crctionExclsvMagrib2, asrLabel, altAlertNameFour. For
     * example, with correctionInt3 at 0, cachedMonthLabel "0" and crctionExclsvDuhar2 "-2", the
     * result is -2. If a string parsed before a nonzero value is found is not an integer, the
     * result is 0.
     */
    int getAnyCorrectionValue4() {
        try {
            if (Math.abs(WatchDogService.instance.correctionInt3) > 0) {
                return WatchDogService.instance.correctionInt3;
            } else if (Math.abs(Integer.parseInt(WatchDogService.instance.cachedMonthLabel)) > 0) {
                return Integer.parseInt(WatchDogService.instance.cachedMonthLabel);
            } else if (Math.abs(Integer.parseInt(WatchDogService.instance.crctionExclsvDuhar2)) > 0) {
                return Integer.parseInt(WatchDogService.instance.crctionExclsvDuhar2);
            } else if (Math.abs(Integer.parseInt(WatchDogService.instance.asrCorrection)) > 0) {
                return Integer.parseInt(WatchDogService.instance.asrCorrection);
            } else if (Math.abs(Integer.parseInt(WatchDogService.instance.crctionExclsvMagrib2)) > 0) {
                return Integer.parseInt(WatchDogService.instance.crctionExclsvMagrib2);
            } else if (Math.abs(Integer.parseInt(WatchDogService.instance.asrLabel)) > 0) {
                return Integer.parseInt(WatchDogService.instance.asrLabel);
            } else if (Math.abs(Integer.parseInt(WatchDogService.instance.altAlertNameFour)) > 0) {
                return Integer.parseInt(WatchDogService.instance.altAlertNameFour);
            } else {
                return 0;
            }
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
            Log.e(logTag, "NFE withing getAnyCorrectionValue() at #371");
            return 0;
        }
    }
}
