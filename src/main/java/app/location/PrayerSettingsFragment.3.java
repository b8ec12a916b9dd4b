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

public class PrayerSettingsFragment extends Fragment {

    public static final String[] calcMethodNames = new String[]{
            "Standard (Shafi Hanbali Maliki)",
            "Hanafi"
    };


    public static final String[] adjustmentNames = new String[]{
            "No Adjustment",
            "Middle of Night",
            "1/7th of Night",
            "Angle/60th of Night"
    };

    String logTag = "Masjid_04";

    int calcMethod = 4;

    boolean isBusy = false;
    boolean alertFlagSaved = false;
    boolean advancedShown = false;
    boolean dialogShown = false;
    boolean isAutoSave = false;

    final int requestCode;
    long lastLocationTime;
    boolean isAutoLocation;
    Runnable pendingAction;

    ProgressDialog locationProgressDialog;
    ProgressDialog timezoneProgressDialog;
    ProgressDialog addressProgressDialog;
    boolean initialized;
    boolean refreshPending;
    boolean changed;
    boolean isAdInitialized;
    boolean settingsLoaded;

    private void clearLocationFields(TextView clearView, TextView hintView, AutoCompleteTextView placeText,
            EditText latitudeText, EditText longitudeText, EditText timezoneText, AutoCompleteTextView methodText,
            AutoCompleteTextView asrText, AutoCompleteTextView highLatitudeText, TextView resultView, View view) {
        showMessage("Cleared! All..");
        clearView.setVisibility(View.GONE);
        hintView.setVisibility(View.VISIBLE);
        placeText.getText().clear();
        latitudeText.getText().clear();
        longitudeText.getText().clear();
        timezoneText.getText().clear();
        methodText.getText().clear();
        asrText.getText().clear();
        highLatitudeText.getText().clear();
        resultView.setText("");
    }

    private void refreshIfAdvancedShown() {
        // The refresh needs both a host activity and MainActivity, and happens only while the
        // advanced section is open.
        if (getActivity() != null && MainActivity.instance != null) {
            if (!advancedShown) {
                return;
            }
            refreshAdvancedSettings();
        }
    }

    private static void onPlaceClick(AutoCompleteTextView textView, View view) {
        textView.showDropDown();
    }

    private void updateTimeZoneAfterPick(EditText timezoneText, EditText latitudeText, EditText longitudeText, Dialog dialog) {
        updateTimeZone(timezoneText, latitudeText, longitudeText, dialog);
    }

    private static void onCloseClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    private static void onPlaceFocus(AutoCompleteTextView textView, View view, boolean hasFocus) {
        if (hasFocus) {
            textView.showDropDown();
        }
    }

    private void fetchTimeZoneAfterPick(EditText timezoneText, EditText latitudeText, EditText longitudeText, Dialog dialog) {
        // The progress dialog is shown on the calling thread before the time zone lookup starts on
        // a new thread, because the lookup blocks.
        showTimezoneProgress("Fetching Time Zone");
        new Thread(() -> updateTimeZoneAfterPick(timezoneText, latitudeText, longitudeText, dialog)).start();
    }

    private void onResetDefaultsClick(Dialog dialog, View view) {
        resetSettings();
        dialog.dismiss();
    }

    public static void callPreview(PrayerSettingsFragment fragment, AutoCompleteTextView placeText, EditText latitudeText,
            EditText longitudeText, EditText timezoneText, AutoCompleteTextView methodText, AutoCompleteTextView asrText,
            AutoCompleteTextView highLatitudeText, Dialog dialog, TextView firstView, TextView secondView,
            TextView thirdView, View view) {
        fragment.onPreviewClick(placeText, latitudeText, longitudeText, timezoneText, methodText, asrText,
                highLatitudeText, dialog, firstView, secondView, thirdView, view);
    }

    private static void onMethodClick(AutoCompleteTextView textView, View view) {
        textView.showDropDown();
    }

    private void openPlacePicker(Dialog dialog) {
        EditText placeText = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText latitudeText = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_latitude);
        EditText longitudeText = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_longitude);
        EditText timezoneText = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_timezone);
        EditText methodText = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_calculation_method);
        (PlacePickerActivity.radiusField = new EditText(getActivity())).setText("250");
        PlacePickerActivity.latitudeField = latitudeText;
        PlacePickerActivity.longitudeField = longitudeText;
        PlacePickerActivity.placeField = placeText;
        PlacePickerActivity.timezoneField = timezoneText;
        PlacePickerActivity.methodField = methodText;
        // The picker is marked as opened from settings, and the dialog is passed along so the
        // picker can write back into it.
        PlacePickerActivity.fromSettings = true;
        PlacePickerActivity.settingsDialog = dialog;
        // Once a place is picked, look up its time zone.
        PlacePickerActivity.onPicked = () -> fetchTimeZoneAfterPick(timezoneText, latitudeText, longitudeText, dialog);
        launchPlacePicker();
    }

    private void onSaveLocationClick(Dialog dialog, View view) {
        if (validateLocationSettings(dialog)) {
            MainActivity.instance.prepareLocationChange();
            WatchDogService service = WatchDogService.instance;
            // The current location is copied into savedLocation before the corrections are cleared
            // and the settings are stored.
            service.savedLocation = service.currentLocation;
            // All corrections go back to zero so that offsets tuned for the old place do not carry
            // over to the new one.
            service.globalCorrection = 0;
            service.fajrCorrection = "0";
            service.sunriseCorrection = "0";
            service.dhuhrCorrection = "0";
            service.asrCorrection = "0";
            service.maghribCorrection = "0";
            service.ishaCorrection = "0";
            saveLocationSettings(dialog);
            // With an active MainActivity, times, views and alarms are refreshed through it.
            // Otherwise the fragment applies the method and refreshes the times itself.
            if (MainActivity.isActive(getActivity())) {
                MainActivity.instance.reloadTimes();
                MainActivity.instance.refreshViews();
                MainActivity.instance.rescheduleAlarms();
            } else {
                applyCalculationMethod();
                refreshTimes();
            }
            WatchDogService watchDogService = WatchDogService.instance;
            // The flag is set before recalculate() so the recalculation sees the change.
            watchDogService.settingsChanged = true;
            watchDogService.recalculate();
            MainActivity activity = MainActivity.instance;
            if (activity != null) {
                // After the location change, MainActivity is asked to schedule an update with the
                // value 60.
                activity.scheduleUpdate(60);
            }
            ((TextView) getView().findViewById(R.id.tv_location))
                    .setText(LocationCatalog.formatLocation(1, WatchDogService.instance.currentLocation));
            dialog.dismiss();
        }
    }

    private static void onMethodFocus(AutoCompleteTextView textView, View view, boolean hasFocus) {
        if (hasFocus) {
            textView.showDropDown();
        }
    }

    private static void runPickerTask(Runnable runnable) {
        runnable.run();
    }

    private void onPurchaseDialogDismissed(DialogInterface dialogInterface) {
        dialogShown = false;
        // Clearing the callback keeps the purchase screen from calling back into a dialog that has
        // been dismissed.
        PurchaseActivity purchase = MainActivity.instance.purchaseScreen;
        if (purchase != null) {
            purchase.dialogCallback = null;
        }
    }

    private void initAdMob10() {
        Log.e("Ads: ", "initAdMob()");

        // The changed flag becomes true only once an ad has loaded. After that, later calls add no
        // further banner, although the native ad step below is still reached.
        if (changed) return;
        try {
            final AdView adView = new AdView(getActivity());
            adView.setVisibility(View.GONE);

            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

            ((FrameLayout) getView().findViewById(R.id.adContainerView)).addView(adView);
            adView.setAdListener(new n2.d_2() {
                @Override
                public void p() {
                    super.p();
                    // The banner stays hidden until this callback fires, so an empty banner never
                    // takes up space.
                    adView.setVisibility(View.VISIBLE);
                    changed = true;
                }
            });

            g_2 adRequest = new g_2.a_2().g();

            // Determine the screen width (dp) to use for ad sizing.
            Display display = getActivity().getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);

            // Ad width is in dp: pixels divided by density. For example, 1080 px at density 2.625
            // gives 411 dp. The cast drops the fraction.
            int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);

            adView.setAdSize(n2.h_2.a(getActivity(), adWidth));
            adView.b(adRequest);
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.d("Ads: ", "initAdMob() - Exception");
        }

        // The native ad is loaded at most once per fragment instance, however often this method
        // runs.
        if (!isAdInitialized) {
            isAdInitialized = true;
            try {
                loadNativeAd8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static void onAsrClick(AutoCompleteTextView textView, View view) {
        textView.showDropDown();
    }

    private void onPickPlaceClick(Dialog dialog, View view) {
        Runnable runnable = () -> openPlacePicker(dialog);
        // Opening the picker waits until MainActivity reports it is ready.
        MainActivity.instance.runWhenReady(() -> runPickerTask(runnable));
    }

    private void showLongDebugToast(String message) {
        // Debug toasts show only when MainActivity.debugToasts is on. Otherwise the message is
        // dropped.
        if (!MainActivity.debugToasts) {
            return;
        }
        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
    }

    private static void onAsrFocus(AutoCompleteTextView textView, View view, boolean hasFocus) {
        if (hasFocus) {
            textView.showDropDown();
        }
    }

    private static void runAlertTask(Runnable runnable) {
        runnable.run();
    }

    private void runSaveAlertSettings(Dialog dialog) {
        saveAlertSettings(dialog);
    }

    private static void onHighLatitudeClick(AutoCompleteTextView textView, View view) {
        textView.showDropDown();
    }

    private void onSaveAlertSettingsClick(Dialog dialog, View view) {
        Runnable runnable = () -> runSaveAlertSettings(dialog);
        MainActivity.instance.runWhenReady(() -> runAlertTask(runnable));
    }

    private void onUsePlaceClick(TextView placeView, EditText placeText, Dialog dialog, View view) {
        // An empty place view aborts with a message, and the dialog stays open.
        if (placeView.getText().toString().equals("")) {
            showMessage("Firstly select a Place and try again.");
            return;
        }
        placeText.setText(placeView.getText());
        dialog.dismiss();
    }

    private static void onHighLatitudeFocus(AutoCompleteTextView textView, View view, boolean hasFocus) {
        if (hasFocus) {
            textView.showDropDown();
        }
    }

    private void onTaraweehAlertClick(ImageView alertIcon, ImageView soundIcon, View view) {
        String title = getString(R.string.f01_alert_dialog_taraveeh);
        WatchDogService service = WatchDogService.instance;
        showAlertSettingsDialog3(title, alertIcon, soundIcon, service.taraweehAlert, service.taraweehAlertSound,
                service.taraweehVibrate);
    }

    private static void onCancelClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    private void toggleViewVisibility(View toggleView, View arrowView, View clickedView) {
        int visibility = toggleView.getVisibility();
        TextView arrow = (TextView) arrowView;
        // A visible section collapses, and any other state, invisible or gone, expands with
        // animation.
        if (visibility == View.VISIBLE) {
            collapseSection(toggleView, arrow);
        } else {
            animateExpand(toggleView, arrow);
        }
    }

    private void onLocationTextClick(View view) {
        openLocationSettings();
    }

    private static void onAdjustmentClick(AutoCompleteTextView textView, View view) {
        textView.showDropDown();
    }

    // Retries every 1.5 s until WatchDogService is up and its data is ready.
    private synchronized void loadViewsWhenServiceReady() {
        Log.e(logTag, "Fragment.initViewsAfterWaitingForWdsStartup() - WatchDogService Not Initialized.");
        // With no MainActivity this returns without scheduling a retry, so loading stops for good.
        if (MainActivity.instance == null) {
            return;
        }
        // Both the service and the fragment view must exist. Otherwise a retry is posted to the
        // main looper after 1500 ms through postInitViews.
        if (WatchDogService.instance != null && getView() != null) {
            // The service exists but its data is not ready yet. This case retries after the same
            // 1500 ms, through a different posting path.
            if (!WatchDogService.instance.dataReady) {
                LocationCatalog.runDelayed(1500, () -> postViewsRetry());
                Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Initialized But Data Is Not Yet Ready!.");
                return;
            }
            Activity activity = MainActivity.instance;
            // A finishing or destroyed activity ends the attempt without a retry.
            if ((activity != null && activity.isFinishing()) || MainActivity.instance.isDestroyed()) {
                return;
            }

            // These steps run in this order. An exception in one is only printed, and the steps
            // after it are skipped.
            try {
                setupViews();
                updateTimeTableViews8();
                updateCorrectionIntUi();
                onLocationUpdated();
                updateHijriCorrectionUi();
                startLocationCheck();
                showNextNativeAd();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            LocationCatalog.runDelayed(1500, () -> postInitViews());
            Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Not Initialized.");
        }
    }

    private void runPlaceSearch(Dialog dialog, EditText latitudeText, EditText longitudeText) {
        AddressResolver.searchPlace(getActivity(), dialog, latitudeText.getText().toString(),
                longitudeText.getText().toString());
    }

    private void onLocationIconClick(View view) {
        openLocationSettings();
    }

    private static void onAdjustmentFocus(AutoCompleteTextView textView, View view, boolean hasFocus) {
        if (hasFocus) {
            textView.showDropDown();
        }
    }

    private void onSearchPlaceClick(Dialog dialog, EditText latitudeText, EditText longitudeText, View view) {
        // Nothing is searched unless the dialog input passes checkDialogInput.
        if (!checkDialogInput(dialog)) {
            return;
        }
        Runnable runnable = () -> runPlaceSearch(dialog, latitudeText, longitudeText);
        MainActivity.instance.runWhenReady(runnable);
    }

    private void retryInitViews() {
        loadViewsWhenServiceReady();
    }

    private static void setRadioGroupEnabled(RadioGroup radioGroup_alert_tone, RadioButton radioButton_beep_beep, RadioButton radioButton_short_azan, RadioButton radioButton_full_azan_1, RadioButton radioButton_full_azan_2, CompoundButton checkBox_alert_vibrate, boolean checked) {
        radioGroup_alert_tone.setEnabled(checked);
        radioButton_beep_beep.setEnabled(checked);
        radioButton_short_azan.setEnabled(checked);
        radioButton_full_azan_1.setEnabled(checked);
        radioButton_full_azan_2.setEnabled(checked);
    }

    private void handleRefreshClick(View view) {
        if (getActivity() == null) return;
        if (MainActivity.instance == null) return;
        MainActivity.instance.showAutoSilencerDialog();
    }

    private void postInitViews() {
        new Handler(Looper.getMainLooper()).post(() -> retryInitViews());
    }

    private static void onDismissClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    private void updateTimeZoneAfterSearch(EditText timezoneText, EditText latitudeText, EditText longitudeText, Dialog dialog) {
        updateTimeZone(timezoneText, latitudeText, longitudeText, dialog);
    }

    private void retryViewsLoad() {
        loadViewsWhenServiceReady();
    }

    private void onAlertSaveClick(AtomicBoolean alertFlag, CheckBox checkBox_alert_tone, RadioGroup radioGroup_alert_tone,
            AtomicInteger alertSound, AtomicBoolean vibration, CheckBox checkBox_alert_vibrate, ImageView imageView_tas,
            ImageView imageView_sd, Dialog dialog, View view) {
        alertFlag.set(checkBox_alert_tone.isChecked());
        // The radio button maps to a sound code: beep 1, short azan 2, full azan 1 is 3, full azan
        // 2 is 4. With no button checked, the previous code is kept.
        switch (radioGroup_alert_tone.getCheckedRadioButtonId()) {
            case R.id.set_alert_dialog_rb_beep_beep:
                alertSound.set(1);
                break;
            case R.id.set_alert_dialog_rb_full_azan_1:
                alertSound.set(3);
                break;
            case R.id.set_alert_dialog_rb_full_azan_2:
                alertSound.set(4);
                break;
            case R.id.set_alert_dialog_rb_short_azan:
                alertSound.set(2);
                break;
            default:
                break;
        }
        vibration.set(checkBox_alert_vibrate.isChecked());
        // The icons are refreshed from the values just stored, not from the widgets.
        updateIqamaIcons(imageView_tas, imageView_sd, alertFlag.get(), vibration.get());
        applyCalculationMethod();
        dialog.dismiss();
    }

    private void fetchTimeZoneAfterSearch(EditText timezoneText, EditText latitudeText, EditText longitudeText, Dialog dialog) {
        // This follows the same pattern: progress first, then the blocking time zone lookup on its
        // own thread.
        showTimezoneProgress("Fetching Time Zone");
        new Thread(() -> updateTimeZoneAfterSearch(timezoneText, latitudeText, longitudeText, dialog)).start();
    }

    private void postViewsRetry() {
        new Handler(Looper.getMainLooper()).post(() -> retryViewsLoad());
    }

    private static void onBackClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    private void onSearchTimeZoneClick(Dialog dialog, EditText timezoneText, EditText latitudeText, EditText longitudeText, View view) {
        // The time zone lookup needs valid dialog input, and it is also deferred until
        // MainActivity is ready.
        if (!checkDialogInput(dialog)) {
            return;
        }
        Runnable runnable = () -> fetchTimeZoneAfterSearch(timezoneText, latitudeText, longitudeText, dialog);
        MainActivity.instance.runWhenReady(runnable);
    }

    private void retryViewsOnLaunch() {
        loadViewsWhenServiceReady();
    }

    private void onAdhanAlertSaveClick(AtomicBoolean alertFlag, CheckBox checkBox_alert_tone, RadioGroup radioGroup_alert_tone,
            AtomicInteger alertSound, AtomicBoolean vibration, CheckBox checkBox_alert_vibrate, ImageView imageView_tas,
            ImageView imageView_sd, Dialog dialog, View view) {
        alertFlag.set(checkBox_alert_tone.isChecked());
        // This uses the same sound-code mapping as onAlertSaveClick. The two must stay in step.
        switch (radioGroup_alert_tone.getCheckedRadioButtonId()) {
            case R.id.set_alert_dialog_rb_beep_beep:
                alertSound.set(1);
                break;
            case R.id.set_alert_dialog_rb_full_azan_1:
                alertSound.set(3);
                break;
            case R.id.set_alert_dialog_rb_full_azan_2:
                alertSound.set(4);
                break;
            case R.id.set_alert_dialog_rb_short_azan:
                alertSound.set(2);
                break;
            default:
                break;
        }
        vibration.set(checkBox_alert_vibrate.isChecked());
        updateIqamaIcons(imageView_tas, imageView_sd, alertFlag.get(), vibration.get());
        applyCalculationMethod();
        dialog.dismiss();
    }

    private void openLocationDialog(Dialog dialog) {
        showLocationDialog(dialog, true, false, false);
    }

    private void postRetryOnStart() {
        new Handler(Looper.getMainLooper()).post(() -> retryViewsOnLaunch());
    }

    private void showDebugToast(String message) {
        if (!MainActivity.debugToasts) {
            return;
        }
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    private void onLocationDialogClick(Dialog dialog, View view) {
        MainActivity.instance.runWhenReady(() -> openLocationDialog(dialog));
    }

    private void retryLoadAfterResume() {
        loadViewsWhenServiceReady();
    }

    private void onRequestLocationPermission(DialogInterface dialogInterface, int which) {
        // If the permission is already held, or Android says a rationale should be shown, the user
        // is sent to the system settings. Otherwise both location permissions are requested.
        if (hasLocationPermission()
                || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_FINE_LOCATION")
                || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_COARSE_LOCATION")) {
            showPermissionSettings(getActivity());
        } else {
            String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            // The result arrives under this request code, so any result handler must check the
            // same number.
            ActivityCompat.requestPermissions(getActivity(), permissions, 184398);
        }
    }

    private void onCalculateClick(AutoCompleteTextView placeText, EditText latitudeText, EditText longitudeText,
            EditText timezoneText, AutoCompleteTextView methodText, AutoCompleteTextView asrText,
            AutoCompleteTextView highLatitudeText, Dialog dialog, TextView resultView, View view) {
        if (validateLocationInput(true, placeText, latitudeText, longitudeText, timezoneText, methodText, asrText,
                highLatitudeText, dialog)) {
            // Double.valueOf throws on non-numeric text, so this call relies on
            // validateLocationInput having passed first. The calculator returns one string joined
            // by "<seperator>", and only part 3 is kept. A result with fewer than four parts
            // throws ArrayIndexOutOfBoundsException.
            String result = PrayerCalculator.calculate(Double.valueOf(latitudeText.getText().toString()),
                    Double.valueOf(longitudeText.getText().toString()),
                    Double.valueOf(timezoneText.getText().toString()), methodText.getText().toString(),
                    asrText.getText().toString(), highLatitudeText.getText().toString()).split("<seperator>")[3];
            // In auto-save mode the result is applied straight away. Otherwise it is only shown in
            // the dialog for review.
            if (isAutoSave) {
                applyResult(result, dialog);
            } else {
                resultView.setText(result);
                refreshDialog(dialog);
            }
        }
    }

    private void postRetryViews() {
        new Handler(Looper.getMainLooper()).post(() -> retryLoadAfterResume());
    }

    private static void onDialogCancel(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    private static void toggleOppositeCheckBox(CheckBox source, CheckBox target, View view) {
        // The target checkbox always takes the opposite state of the source, so the two stay
        // mutually exclusive.
        target.setChecked(!source.isChecked());
    }

    private void setLocationWithoutName(Location location, Dialog dialog, boolean flag) {
        setLocation(location, dialog, "", flag);
    }

    private static void onDialogNegative(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    private static void toggleOtherCheckBox(CheckBox source, CheckBox target, View view) {
        // This keeps the same mutual exclusion for the other pair of checkboxes.
        target.setChecked(!source.isChecked());
    }

    private void setLocationWithName(Location location, Dialog dialog, String name, boolean flag) {
        setLocation(location, dialog, name, flag);
    }

    private void onSaveAlertConfirmed(Dialog dialog, DialogInterface dialogInterface, int which) {
        saveAlertSettings(dialog);
        dialogInterface.dismiss();
    }

    private void onStopAudioClick(View view) {
        startActivity(new Intent(getActivity(), StopAudioAnimation.class));
    }

    private void resolveLocationName(Location location, Dialog dialog, boolean flag) {
        String name = RegionLookup.getLocationName(location);
        // The name lookup runs on the calling thread. The result is posted to the main looper
        // because setLocation touches dialog views.
        new Handler(Looper.getMainLooper()).post(() -> setLocationWithName(location, dialog, name, flag));
    }

    private void updateTimeZoneAfterConfirm(EditText timezoneText, EditText latitudeText, EditText longitudeText, Dialog dialog) {
        updateTimeZone(timezoneText, latitudeText, longitudeText, dialog);
    }

    private void onMoreClick(View view) {
        showMoreOptions();
    }

    private void applyAddress(String address, Location location, Dialog dialog, boolean flag) {
        updateLocationDetails(address, location, dialog, flag);
    }

    private void onConfirmFetchTimeZone(EditText timezoneText, EditText latitudeText, EditText longitudeText, Dialog dialog,
            DialogInterface dialogInterface, int which) {
        showTimezoneProgress("Fetching Time Zone");
        // The confirmation dialog is dismissed right away. The fetch keeps running in the
        // background behind the progress dialog.
        new Thread(() -> updateTimeZoneAfterConfirm(timezoneText, latitudeText, longitudeText, dialog)).start();
        dialogInterface.dismiss();
    }

    private static void onCityClick(AutoCompleteTextView textView, View view) {
        textView.showDropDown();
    }

    private void resolveAddress(Location location, Dialog dialog, boolean flag) {
        String result = AddressResolver.getAddress(getActivity(), location);
        // The resolver's "error" result becomes an empty address, so an empty place name is passed
        // on rather than the word "error".
        String address = result.equals("error") ? "" : result;
        // The address lookup blocks, and the result updates views, so it is handed back to the UI
        // thread.
        runOnUi(() -> applyAddress(address, location, dialog, flag));
    }

    private void openCalculationSettings(Dialog dialog, boolean first, boolean second) {
        showCalculationSettings(dialog, first, second);
    }

    private boolean isNetworkAvailable() {
        // "connectivity" is the system service name for ConnectivityManager.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getActivity().getSystemService("connectivity"))
                .getActiveNetworkInfo();
        // A network that is still connecting counts as available. A null active network means
        // none.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    private static void onCityFocus(AutoCompleteTextView textView, View view, boolean hasFocus) {
        if (hasFocus) {
            textView.showDropDown();
        }
    }

    /**
     * This reads the current dialog fields and stores them under the given place name. The text is
     * passed through exactly as typed.
     */
    private static void saveLocationFields(Dialog dialog, String place) {
        EditText latitudeText = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_latitude);
        EditText longitudeText = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_longitude);
        EditText timezoneText = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_timezone);
        EditText methodText = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_calculation_method);
        EditText asrText = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        EditText highLatitudeText = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
        ZoneRegistry.save(place, latitudeText.getText().toString(), longitudeText.getText().toString(),
                timezoneText.getText().toString(), methodText.getText().toString(), asrText.getText().toString(),
                highLatitudeText.getText().toString());
    }

    private void onCalculationSettingsRequested(Dialog dialog, boolean first, boolean second) {
        // When settings cannot be shown yet, permission is requested first. The same dialog opens
        // afterwards with the same two flags.
        if (canShowSettings()) {
            showCalculationSettings(dialog, first, second);
        } else {
            askPermissionThen(dialog, () -> openCalculationSettings(dialog, first, second));
        }
    }

    // Returns the first non-zero correction: the global one, then each per-prayer value in turn.
    int getAnyCorrectionValue() {
        // The order is fixed: a non-zero global correction wins, then fajr, sunrise, dhuhr, asr,
        // maghrib and isha in turn. For example, global 0, fajr "0" and sunrise "-2" return -2.
        try {
            // Math.abs(x) > 0 is the same test as x != 0, so negative corrections count as set.
            if (Math.abs(WatchDogService.instance.globalCorrection) > 0) {
                return WatchDogService.instance.globalCorrection;
            }
            // The per-prayer corrections are strings. A non-numeric one throws
            // NumberFormatException, which skips every later check, so the method returns 0 even
            // when a later field is non-zero.
            if (Math.abs(Integer.parseInt(WatchDogService.instance.fajrCorrection)) > 0) {
                return Integer.parseInt(WatchDogService.instance.fajrCorrection);
            }
            if (Math.abs(Integer.parseInt(WatchDogService.instance.sunriseCorrection)) > 0) {
                return Integer.parseInt(WatchDogService.instance.sunriseCorrection);
            }
            if (Math.abs(Integer.parseInt(WatchDogService.instance.dhuhrCorrection)) > 0) {
                return Integer.parseInt(WatchDogService.instance.dhuhrCorrection);
            }
            if (Math.abs(Integer.parseInt(WatchDogService.instance.asrCorrection)) > 0) {
                return Integer.parseInt(WatchDogService.instance.asrCorrection);
            }
            if (Math.abs(Integer.parseInt(WatchDogService.instance.maghribCorrection)) > 0) {
                return Integer.parseInt(WatchDogService.instance.maghribCorrection);
            }
            if (Math.abs(Integer.parseInt(WatchDogService.instance.ishaCorrection)) > 0) {
                return Integer.parseInt(WatchDogService.instance.ishaCorrection);
            }
        } catch (NumberFormatException ex) {
            ex.printStackTrace();
            Log.e(logTag, "NFE withing getAnyCorrectionValue() at #371");
        }
        return 0;
    }
}
