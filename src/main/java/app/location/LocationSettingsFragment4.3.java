/*
 * Runs the location settings dialog of a prayer-time app: it fills the coordinate, time zone and
 * calculation fields, saves and deletes named geolocations, and shows a native ad. Saved
 * geolocations are stored through ZoneRegistry. Coordinates come from GPS or network requests,
 * gated first by a permission check and then by a GPS-enabled check. Results from background work
 * are posted back to the main thread and dropped when the dialog has closed or its progress-dialog
 * field was cleared. Several nullable ProgressDialog fields are set to null by dismiss listeners,
 * and later callbacks test them to tell whether the user cancelled.
 */
package app.location;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.fragment.app.f_2;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.PlacePickerActivity;
import com.gallenex.niskarasamayam.QiblaFinderWithGoogleActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import com.gallenex.niskarasamayam.UiUtils;
import java.util.TimeZone;
import n2.v_2;

import app.geo.AddressResolver;
import app.geo.ZoneRegistry;

/**
 * Fragment for the location settings dialog; most helpers receive the dialog as a Dialog argument
 * and find their views through its window rather than the fragment's own view.
 */
public class LocationSettingsFragment4 extends f_2 {

    /**
     * Display labels for the Asr setting, where index 0 is the standard method and index 1 is
     * Hanafi.
     */
    public static final String[] asrJuristicMethods = new String[]{"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    /**
     * Display labels for the high-latitude adjustment options, in the order they are offered.
     */
    public static final String[] highLatitudeOptions = new String[]{"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
    String logTag = "Masjid_02";

    /**
     * Starts at 2 and is not tied to an index of asrJuristicMethods, which only has indices 0 and
     * 1.
     */
    int asrMethod = 2;
    boolean adsLoaded = false;
    boolean adjustmentsExpanded = false;
    boolean dialogAutoLaunched = false;
    boolean pendingRefresh = false;
    /**
     * The progress-dialog fields below are null while no dialog of that kind is open;
     * clearGeoProgressDialog, clearAddressDialog, clearTimeZoneDialog and clearLoadingDialog reset
     * them to null on dismiss.
     */
    ProgressDialog geoProgressDialog = null;
    ProgressDialog progressDialog = null;
    LocationListener locationListener = null;
    ProgressDialog timeZoneDialog;
    ProgressDialog dialogFetching;

    /**
     * Opens the suggestion list only when the flag is true; the divider view is accepted but not
     * read, and the other showDropDownWhen methods follow the same pattern.
     */
    private static void showDropDownWhenEnabled(final AutoCompleteTextView dropDown, View divider, boolean enabled) {
        if (enabled)
            dropDown.showDropDown();
    }

    /**
     * Callback for a resolved calculation method; if the dialog was closed before the lookup
     * finished, it returns and nothing is written.
     */
    private void applyCalculationMethod(final Dialog field, String dayIndex, boolean value) {
        if (! field.isShowing())
            return;
        AutoCompleteTextView view = field.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        view.setText(dayIndex);
        // The text is set before the list is repopulated so populateCalculationMethods sees the
        // new value, then the main dialog is dismissed and a check is scheduled with the passed
        // flag.
        populateCalculationMethods(field);
        dismissMainDialog();
        scheduleDialogCheck(field, value);
    }

    /**
     * Starts the time zone lookup for the new fix first, then posts applyLocation to the main
     * thread, so both proceed without waiting on each other.
     */
    private void saveGpsLocation(final EditText latitudeNorth, final EditText latitudeSouth, final EditText longitudeEast, final Dialog field, final Location iLoc, final boolean nettr) {
        beginTimeZoneFetch(latitudeNorth, latitudeSouth, longitudeEast, field);
        LocationSettingsFragment4.this.runOnMainThread(() ->
            applyLocation(iLoc,field,nettr)
        );
    }

    /**
     * Expands the advanced fixed-geography fields, passing the header TextView so expandView can
     * update it along with the container.
     */
    private void showAdvancedGeoFields(final Dialog field) {
        TextView ela = field.getWindow().findViewById(R.id.location_settings_dialog_tv_advanced_geographical_details);
        View l = field.getWindow().findViewById(R.id.location_settings_dialog_ll_advanced_fixed_geo_fields);
        expandView(l, ela);
    }

    private static void showDropDownNow(final AutoCompleteTextView dropDown, View divider) {
        dropDown.showDropDown();
    }

    /**
     * Resolves a calculation method for the location on the calling thread, then hands the string
     * to applyCalculationMethod on the main thread, where the view update happens.
     */
    private void showAddressFromLocation(Location iLoc, final Dialog field, final boolean nettr) {
        final String SAHI_DESH = AddressResolver.getCalculationMethod(getActivity(), iLoc);
        LocationSettingsFragment4.this.runOnMainThread(() ->
            applyCalculationMethod(field,SAHI_DESH,nettr)
        );
    }

    private static void closeOnPositive(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    // The validation result is not needed here
    private void runLocationValidation(Dialog field) {
        validateLocationInputs(field);
    }

    private static void showDropDownWhenAllowed(final AutoCompleteTextView dropDown, View divider, boolean allowed) {
        if (allowed)
            dropDown.showDropDown();
    }

    /**
     * Builds a package: URI from this app's package name so the system settings screen opens on
     * this app's detail page.
     */
    private void openAppSettings(Context context, DialogInterface dialog, int which) {
        Intent intent = new Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null)
        );
        // NEW_TASK lets the settings screen start as its own task instead of on top of this
        // activity's stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        dialog.dismiss();
    }

    /**
     * Dismiss listener: clearing the field tells later code that the loading dialog is gone.
     */
    private void clearLoadingDialog(DialogInterface dialog) {
        dialogFetching = null;
    }

    /**
     * Doubling the bottom coordinate makes sure the target lies past the end of the content, and
     * ScrollView limits the scroll to its range, so the view lands at the bottom.
     */
    private static void scrollToBottom(ScrollView sv) {
        sv.smoothScrollTo(0, sv.getBottom()*2);
    }

    /**
     * Shows the progress bar and then prepares the settings dialog with the flags true, true,
     * false.
     */
    private void showProgressBar(ProgressBar progressBar, Dialog field) {
        progressBar.setVisibility(View.VISIBLE);
        prepareSettingsDialog(field, true, true, false);
    }

    private static void closeOnNegative(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private void openPlacePicker() {
        if (UiUtils.getExtraTitle(getActivity()) == null)
            showMapsCredentialsError();
        else
            startActivity(new Intent(getActivity(), PlacePickerActivity.class));
        dialogFetching.dismiss();
    }

    /**
     * Static entry point that forwards every argument unchanged to the private saveGeolocation,
     * for callers that only hold an instance.
     */
    public static void invokeSaveGeolocation(LocationSettingsFragment4 instance, AutoCompleteTextView agarNom, EditText latitudeNorth, EditText latitudeSouth, EditText longitudeEast, AutoCompleteTextView timeZone, AutoCompleteTextView calculationMethod, AutoCompleteTextView juristicMethod, Dialog field, TextView dgpt, TextView dan, TextView tdbnag, View device) {
        instance.saveGeolocation(agarNom, latitudeNorth, latitudeSouth, longitudeEast, timeZone, calculationMethod, juristicMethod, field, dgpt, dan, tdbnag, device);
    }

    private static void enableTextView(TextView view) {
        view.setEnabled(true);
    }

    /**
     * The progress bar appears only if MainActivity's feature-usage check runs the callback; the
     * device view is not used.
     */
    private void showProgressOnMain(final ProgressBar progressBar, final Dialog field, View device) {
        MainActivity.instance.checkFeatureUsageAndShow(() -> showProgressBar(progressBar, field));
    }

    private static void closeOnNeutral(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private static void appendChar(TextView name, char c) {
        name.append(String.valueOf(c));
    }

    /**
     * Any refresh request reopens the time zone browser for the given dialog.
     */
    private void refreshDialog(Dialog field, View device) {
        showTimeZoneBrowser(field);
    }

    private void clearAddressDialog(DialogInterface dialog) {
        progressDialog = null;
    }

    /**
     * Closes the geocode progress dialog before reporting, so the error is not shown behind a
     * spinner.
     */
    private void reportNullCredentials(EditText latitudeNorth, EditText latitudeSouth, EditText longitudeEast, Dialog field) {
        dismissGeocodeDialog();
        showTimeZoneError(latitudeNorth, latitudeSouth, longitudeEast, field, "Null Credentials - #1966\n\nContact the developer if the problem persists.");
    }

    private static void showDropDownLater(final AutoCompleteTextView dropDown, View divider) {
        dropDown.showDropDown();
    }

    private static void closeDialog(Dialog field, View device) {
        field.dismiss();
    }

    /**
     * Fills the fragment's NativeAdView from a loaded NativeAd; if the fragment has no view yet,
     * for example after being detached, it does nothing.
     */
    private void populateNativeAd(final Dialog field, NativeAd nativeAd) {
        Log.e("NtvAd", "populateAndDisplayNativeAd()");
        if (getView() == null)
            return;
        NativeAdView adView = getView().findViewById(R.id.nativeAdView);
        // Forcing and requesting layout, then showing the view, attribution and both borders,
        // makes a previously hidden ad container measure again before it is filled.
        adView.forceLayout();
        adView.requestLayout();
        adView.setVisibility(View.VISIBLE);
        adView.findViewById(R.id.ad_attribution).setVisibility(View.VISIBLE);
        getView().findViewById(R.id.native_add_border1).setVisibility(View.VISIBLE);
        getView().findViewById(R.id.native_add_border2).setVisibility(View.VISIBLE);
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        mediaView.setMediaContent(nativeAd.g());
        ViewGroup.LayoutParams params;
        // When nativeAd.g().a() is true, the media height is only capped at 210 dp and a smaller
        // height is kept; otherwise it is always set to exactly 210 dp.
        if (nativeAd.g().a()) {
            Log.d("NtvAd", "Native Ad has video content()");
            params = mediaView.getLayoutParams();
            Log.d("NtvAd", "Native Ad Height: " + params.height);
            Log.d("NtvAd", "Native Ad Measured Height: " + mediaView.getMeasuredHeight());
            if (params.height > UiUtils.dpToPx(210)) {
                params.height = UiUtils.dpToPx(210);
            }
        } else {
            Log.d("NtvAd", "Native Ad don't have video content()");
            params = mediaView.getLayoutParams();
            Log.d("NtvAd", "Native Ad Height: " + params.height);
            Log.d("NtvAd", "Native Ad Measured Height: " + mediaView.getMeasuredHeight());
            params.height = UiUtils.dpToPx(210);
        }
        mediaView.setLayoutParams(params);
        // Each asset view is registered with the ad view before any text is set, and setNativeAd
        // comes last so the ad view binds to views that are already registered.
        adView.setMediaView(mediaView);
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.e());
        if (nativeAd.c() == null) {
            adView.getBodyView().setVisibility(View.GONE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.c());
        }
        if (nativeAd.d() == null) {
            adView.getCallToActionView().setVisibility(View.GONE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.d());
        }
        if (nativeAd.f() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.f().a());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        // Price and store handle three cases: null hides the view, an empty string leaves its
        // visibility as it was, and any other text shows it.
        if (nativeAd.h() == null) {
            adView.getPriceView().setVisibility(View.GONE);
        } else if (!nativeAd.h().equals("")) {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.h());
        }
        if (nativeAd.k() == null) {
            adView.getStoreView().setVisibility(View.GONE);
        } else if (!nativeAd.k().equals("")) {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.k());
        }
        if (nativeAd.j() == null) {
            adView.getStarRatingView().setVisibility(View.GONE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.j().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.b() == null) {
            adView.getAdvertiserView().setVisibility(View.GONE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.b());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        v_2 vc = nativeAd.g().getVideoController();
        // The video lifecycle callback is attached only when vc.a() is true; each override just
        // calls the base method.
        if (vc.a()) {
            vc.b(new v_2.a_2() {
                @Override
                public void a() {
                    super.a();
                }

                @Override
                public void b(boolean isMuted) {
                    super.b(isMuted);
                }

                @Override
                public void c() {
                    super.c();
                }

                @Override
                public void d() {
                    super.d();
                }

                @Override
                public void e() {
                    super.e();
                }
            });
        }
        adView.setNativeAd(nativeAd);
    }

    /**
     * Writes the zone's offset into the field in hours: the millisecond offset is divided by 1000,
     * 60 and 60, so 19800000 ms becomes 19800 s, 330 min and 5.5 hours.
     */
    private void fillTimeZoneOffset(TimeZone timeZone, Dialog field, EditText view) {
        long now = System.currentTimeMillis();
        double sec = (double) timeZone.getOffset(now / 1000) / 1000.0D;
        double minute = sec / 60.0D;
        double hour = minute / 60.0D;
        // A null timeZoneDialog means the user dismissed the lookup dialog, and a hidden dialog
        // means the settings dialog closed; in either case the computed value is discarded.
        if (timeZoneDialog == null)
            return;
        if (! field.isShowing())
            return;
        view.setText(String.valueOf(hour));
        dismissGeocodeDialog();
    }

    private static void showDropDownWhenPending(final AutoCompleteTextView dropDown, View divider, boolean pending) {
        if (pending)
            dropDown.showDropDown();
    }

    private static void closeDialogView(Dialog field, View device) {
        field.dismiss();
    }

    private void reportHttpError(EditText latitudeNorth, EditText latitudeSouth, EditText longitudeEast, Dialog field, int responseCode) {
        dismissGeocodeDialog();
        showTimeZoneError(latitudeNorth, latitudeSouth, longitudeEast, field, "Http Response not OK - #" + responseCode);
    }

    private void finishDialog(Dialog field) {
        refreshLocationDialog(field);
    }

    /**
     * Maps the checked radio button to a Hijri day offset from -2 to +2 stored in WatchDogService.
     * If no listed button is checked, the previous offset is kept but still saved.
     */
    private static void applyHijriAdjustment(RadioGroup grup, Dialog d, View view) {
        switch (grup.getCheckedRadioButtonId()) {
            case R.id.edit_hijri_date_dialog_rb_add_one_day:
                WatchDogService.instance.hdciKey = 1;
                break;
            case R.id.edit_hijri_date_dialog_rb_add_two_days:
                WatchDogService.instance.hdciKey = 2;
                break;
            case R.id.edit_hijri_date_dialog_rb_do_nothing:
                WatchDogService.instance.hdciKey = 0;
                break;
            case R.id.edit_hijri_date_dialog_rb_subtract_one_day:
                WatchDogService.instance.hdciKey = -1;
                break;
            case R.id.edit_hijri_date_dialog_rb_subtract_two_days:
                WatchDogService.instance.hdciKey = -2;
                break;
        }
        // Fragment updates are stopped before the counters are saved, and the dialog closes only
        // after the save call returns.
        MainActivity.instance.stopFragmentUpdates();
        WatchDogService.instance.saveCounters();
        d.dismiss();
    }

    /**
     * Shows the exception's cause when there is one; otherwise it shows the literal " Cause: Null"
     * followed by the exception message.
     */
    private void reportException(EditText latitudeNorth, EditText latitudeSouth, EditText longitudeEast, Dialog field, Exception e) {
        dismissGeocodeDialog();
        showTimeZoneError(latitudeNorth, latitudeSouth, longitudeEast, field, e.getCause() == null ? (" Cause: Null\n" + e.getMessage()) : e.getCause().toString());
    }

    /**
     * Checks connectivity first because the Qibla screen is only opened when a network is
     * available; otherwise the user is asked to go online.
     */
    private void openQiblaFinder(View v) {
        if (isNetworkAvailable())
            startActivity(new Intent(getActivity(), QiblaFinderWithGoogleActivity.class));
        else
            postMessage(getString(R.string.fragments_please_be_online_and_try_again));
    }

    /**
     * Both dismiss and cancel handlers guard against a null static MainActivity.instance before
     * asking it to show an interstitial.
     */
    private static void refreshMainActivity(DialogInterface dialog) {
        MainActivity activity = MainActivity.instance;
        if (activity != null)
            activity.showInterstitialAd(60);
    }

    private static void showDropDownOnce(final AutoCompleteTextView dropDown, View divider) {
        dropDown.showDropDown();
    }

    private void confirmGpsDialog(Dialog field) {
        requestGpsLocation(field);
    }

    private static void refreshMainActivityOnCancel(DialogInterface dialog) {
        MainActivity activity = MainActivity.instance;
        if (activity != null)
            activity.showInterstitialAd(60);
    }

    private static void showDropDownWhenActive(final AutoCompleteTextView dropDown, View divider, boolean active) {
        if (active)
            dropDown.showDropDown();
    }

    /**
     * With GPS on, the fix is requested right away; otherwise requestGpsThenRun receives a
     * callback that requests the GPS fix later.
     */
    private void useGpsOrWait(Dialog field) {
        boolean gpsEnabled = isGpsEnabled();
        if (gpsEnabled)
            requestGpsLocation(field);
        else
            requestGpsThenRun(field, () -> confirmGpsDialog(field));
    }

    private static void closeOnCancel(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private static void showDropDownFirst(final AutoCompleteTextView dropDown, View divider) {
        dropDown.showDropDown();
    }

    /**
     * Runs the action at once when location permission is held; otherwise the action goes to
     * requestLocationPermission along with the dialog. runIfLoaded has the same body.
     */
    private void runIfReady(Runnable action, Dialog field, View v) {
        if (! hasLocationPermission())
            requestLocationPermission(action, field);
        else
            action.run();
    }

    /**
     * Opens the system location-source settings so the user can turn providers on, then closes the
     * prompt.
     */
    private void openLocationSettings(DialogInterface dialog, int which) {
        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        dialog.dismiss();
    }

    private static void showDropDownWhenReady(final AutoCompleteTextView dropDown, View divider, boolean ready) {
        if (ready)
            dropDown.showDropDown();
    }

    private void confirmNetworkDialog(Dialog field) {
        requestNetworkLocation(field);
    }

    private static void closeOnDismissClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private static void showDropDownOnAction(final AutoCompleteTextView dropDown, View divider) {
        dropDown.showDropDown();
    }

    /**
     * Tests the same GPS-enabled flag as useGpsOrWait; only the request made afterwards differs,
     * here the network one.
     */
    private void useNetworkOrWait(Dialog field) {
        boolean gpsEnabled = isGpsEnabled();
        if (gpsEnabled)
            requestNetworkLocation(field);
        else
            requestGpsThenRun(field, () -> confirmNetworkDialog(field));
    }

    private void clearTimeZoneDialog(DialogInterface dialog) {
        timeZoneDialog = null;
    }

    private static void showDropDownWhenVisible(final AutoCompleteTextView dropDown, View divider, boolean visible) {
        if (visible)
            dropDown.showDropDown();
    }

    private void runIfLoaded(Runnable action, Dialog field, View v) {
        if (! hasLocationPermission())
            requestLocationPermission(action, field);
        else
            action.run();
    }

    private static void closeOnChoice(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private static void showDropDownOnSelect(final AutoCompleteTextView dropDown, View divider) {
        dropDown.showDropDown();
    }

    /**
     * Confirmed replace: the first argument to updateCustomZone is the zone-name list entry that
     * equals the typed name, and the rest are the current field texts passed as raw strings.
     */
    private void updateSavedGeolocation(final AutoCompleteTextView agarNom, final EditText latitudeNorth, final EditText latitudeSouth, final EditText longitudeEast, final AutoCompleteTextView timeZone, final AutoCompleteTextView calculationMethod, final AutoCompleteTextView juristicMethod, final TextView dgpt, final TextView dan, final TextView tdbnag, DialogInterface ldf, int which) {
        ZoneRegistry.updateCustomZone(ZoneRegistry.getZoneNames(getActivity()).get(ZoneRegistry.getZoneNames(getActivity()).indexOf(agarNom.getText().toString())), agarNom.getText().toString(), latitudeNorth.getText().toString(), latitudeSouth.getText().toString(), longitudeEast.getText().toString(), timeZone.getText().toString(), calculationMethod.getText().toString(), juristicMethod.getText().toString());
        // After an update, dgpt and dan are shown and tdbnag is hidden.
        dgpt.setVisibility(View.VISIBLE);
        dan.setVisibility(View.VISIBLE);
        tdbnag.setVisibility(View.GONE);
    }

    private void clearGeoProgressDialog(DialogInterface dialog) {
        geoProgressDialog = null;
    }

    private static void showDropDownWhenSet(final AutoCompleteTextView dropDown, View divider, boolean set) {
        if (set)
            dropDown.showDropDown();
    }

    private static void doNothing(DialogInterface ldf, int which) {
    }

    private static void closeOnConfirm(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private static void showDropDownOnShow(final AutoCompleteTextView dropDown, View divider) {
        dropDown.showDropDown();
    }

    /**
     * Saves the dialog fields as a named geolocation once validateSettings passes with its first
     * flag false; if validation fails, nothing is stored or changed.
     */
    private void saveGeolocation(final AutoCompleteTextView agarNom, final EditText latitudeNorth, final EditText latitudeSouth, final EditText longitudeEast, final AutoCompleteTextView timeZone, final AutoCompleteTextView calculationMethod, final AutoCompleteTextView juristicMethod, Dialog field, final TextView dgpt, final TextView dan, final TextView tdbnag, View device) {
        boolean canContinue = validateSettings(false, agarNom, latitudeNorth, latitudeSouth, longitudeEast, timeZone, calculationMethod, juristicMethod, field);
        if (! canContinue)
            return;
        // An existing custom name leads to a Yes/No replace prompt, and a new name is added at
        // once; getCustomZones is null-checked first.
        if (ZoneRegistry.getCustomZones() != null && ZoneRegistry.getCustomZones().contains(agarNom.getText().toString())) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setTitle("Replace Geolocation ?");
            builder.setMessage("Do you really want to replace the existing Geolocation (" + agarNom.getText().toString() + ") with current details ?\n\nTip: Use a different name to save as a new Geolocation.\n");
            builder.setPositiveButton("Yes", (ldf, which) -> updateSavedGeolocation(agarNom, latitudeNorth, latitudeSouth, longitudeEast, timeZone, calculationMethod, juristicMethod, dgpt, dan, tdbnag, ldf, which));
            builder.setNegativeButton("No", (DialogInterface.OnClickListener) (ldf, which) -> doNothing(ldf, which));
            builder.show();
        } else
            ZoneRegistry.addCustomZone(agarNom.getText().toString(), latitudeNorth.getText().toString(), latitudeSouth.getText().toString(), longitudeEast.getText().toString(), timeZone.getText().toString(), calculationMethod.getText().toString(), juristicMethod.getText().toString());
        // The dropdown adapter is rebuilt from the current zone names right away, without waiting
        // for an answer to the replace prompt.
        ArrayAdapter<String> agarAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, ZoneRegistry.getZoneNames(getActivity()));
        agarAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        agarNom.setAdapter(agarAdapter);
        dan.setVisibility(View.VISIBLE);
        tdbnag.setVisibility(View.GONE);
    }

    /**
     * Removes the shared locationListener from the LocationManager so no more fixes arrive after
     * the dialog goes away.
     */
    private void stopLocationUpdates(DialogInterface dialog) {
        ((LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE)).removeUpdates(locationListener);
    }

    private static void showDropDownWhenShown(final AutoCompleteTextView dropDown, View divider, boolean shown) {
        if (shown)
            dropDown.showDropDown();
    }

    /**
     * Deletes the named zone, rebuilds the dropdown without it, switches the three status views to
     * their cleared state and empties every input field.
     */
    private void deleteGeolocation(final AutoCompleteTextView agarNom, final TextView dgpt, final TextView dan, final TextView tdbnag, final EditText latitudeNorth, final EditText latitudeSouth, final EditText longitudeEast, final AutoCompleteTextView timeZone, final AutoCompleteTextView calculationMethod, final AutoCompleteTextView juristicMethod, DialogInterface ldf, int which) {
        ZoneRegistry.removeCustomZone(agarNom.getText().toString());
        ArrayAdapter<String> agarAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, ZoneRegistry.getZoneNames(getActivity()));
        agarAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        agarNom.setAdapter(agarAdapter);
        dgpt.setVisibility(View.GONE);
        dan.setVisibility(View.VISIBLE);
        tdbnag.setVisibility(View.VISIBLE);
        agarNom.getText().clear();
        latitudeNorth.getText().clear();
        latitudeSouth.getText().clear();
        longitudeEast.getText().clear();
        timeZone.getText().clear();
        calculationMethod.getText().clear();
        juristicMethod.getText().clear();
    }

    /**
     * Writes coordinates with string concatenation, so Double.toString decides the format: 10.5
     * becomes "10.5" and 0.0001 becomes "1.0E-4".
     */
    private static void fillCoordinates(Dialog field, double sahiLt, double sahiLg, DialogInterface ldf) {
        // The longitude field is written but latitudeSouth is not, and the prompt closes after
        // both fields are set.
        TextView latitudeNorth = (EditText) field.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        TextView longitudeEast = (EditText) field.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        latitudeNorth.setText("" + sahiLt);
        longitudeEast.setText("" + sahiLg);
        ldf.dismiss();
    }

    private static void showDropDownOnRetry(final AutoCompleteTextView dropDown, View divider) {
        dropDown.showDropDown();
    }

    /**
     * Resets the views and inputs the same way deleteGeolocation does but leaves the stored zone
     * alone, which is what the Clear button in the delete prompt relies on.
     */
    private static void clearGeolocationFields(final TextView dgpt, final TextView dan, final TextView tdbnag, final AutoCompleteTextView agarNom, final EditText latitudeNorth, final EditText latitudeSouth, final EditText longitudeEast, final AutoCompleteTextView timeZone, final AutoCompleteTextView calculationMethod, final AutoCompleteTextView juristicMethod, DialogInterface ldf, int which) {
        dgpt.setVisibility(View.GONE);
        dan.setVisibility(View.VISIBLE);
        tdbnag.setVisibility(View.VISIBLE);
        agarNom.getText().clear();
        latitudeNorth.getText().clear();
        latitudeSouth.getText().clear();
        longitudeEast.getText().clear();
        timeZone.getText().clear();
        calculationMethod.getText().clear();
        juristicMethod.getText().clear();
    }

    /**
     * Returns at once when the fragment has no activity. Otherwise it reads the coordinates now
     * and posts the field writes to the UI thread.
     */
    private void applyLocationCoordinates(final Location iLoc, final Dialog field, DialogInterface ldf, int which) {
        if (getActivity() == null)
            return;
        final double sahiLt = iLoc.getLatitude();
        final double sahiLg = iLoc.getLongitude();
        getActivity().runOnUiThread(() ->
            fillCoordinates(field,sahiLt,sahiLg,ldf)
        );
    }

    private static void showDropDownWhenChosen(final AutoCompleteTextView dropDown, View divider, boolean chosen) {
        if (chosen)
            dropDown.showDropDown();
    }

    private static void ignoreClick(DialogInterface dialog, int which) {
    }

    private static void closeOnDeny(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private static void showDropDownOnTap(final AutoCompleteTextView dropDown, View divider) {
        dropDown.showDropDown();
    }

    /**
     * Three-way prompt: Yes deletes the stored zone, Clear only empties the inputs, and No does
     * nothing; every choice acts on the views passed in.
     */
    private void confirmDeleteGeolocation(final AutoCompleteTextView agarNom, final TextView dgpt, final TextView dan, final TextView tdbnag, final EditText latitudeNorth, final EditText latitudeSouth, final EditText longitudeEast, final AutoCompleteTextView timeZone, final AutoCompleteTextView calculationMethod, final AutoCompleteTextView juristicMethod, View device) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Delete This Geolocation ?");
        builder.setMessage("Do you really want to delete this Geolocation (" + agarNom.getText().toString() + ") ?\n\nTip: Tap the 'Clear' button below to clear all input fields instead of deleting it permanently.\n");
        builder.setPositiveButton("Yes", (ldf, which) -> deleteGeolocation(agarNom, dgpt, dan, tdbnag, latitudeNorth, latitudeSouth, longitudeEast, timeZone, calculationMethod, juristicMethod, ldf, which));
        builder.setNeutralButton("Clear", (ldf, which) -> clearGeolocationFields(dgpt, dan, tdbnag, agarNom, latitudeNorth, latitudeSouth, longitudeEast, timeZone, calculationMethod, juristicMethod, ldf, which));
        builder.setNegativeButton("No", (DialogInterface.OnClickListener) (ldf, which) -> ignoreClick(ldf, which));
        builder.show();
    }

    /**
     * The source label picks the provider with a case-sensitive match: any text containing "GPS"
     * requests a GPS fix and anything else a network fix. The prompt closes after the request
     * starts.
     */
    private void dismissBySource(String source, Dialog field, DialogInterface ldf, int which) {
        if (source.contains("GPS"))
            requestGpsLocation(field);
        else
            requestNetworkLocation(field);
        ldf.dismiss();
    }

    private static void showDropDownWhenOpen(final AutoCompleteTextView dropDown, View divider, boolean open) {
        if (open)
            dropDown.showDropDown();
    }

    /**
     * Clears every input and hides dgpt like clearGeolocationFields, but empties tdbnag's text
     * instead of changing its visibility, and posts a status message first.
     */
    private void clearAllFields(final TextView dgpt, final TextView dan, final AutoCompleteTextView agarNom, final EditText latitudeNorth, final EditText latitudeSouth, final EditText longitudeEast, final AutoCompleteTextView timeZone, final AutoCompleteTextView calculationMethod, final AutoCompleteTextView juristicMethod, final TextView tdbnag, View device) {
        postStatusToUi("Cleared! All..");
        dgpt.setVisibility(View.GONE);
        dan.setVisibility(View.VISIBLE);
        agarNom.getText().clear();
        latitudeNorth.getText().clear();
        latitudeSouth.getText().clear();
        longitudeEast.getText().clear();
        timeZone.getText().clear();
        calculationMethod.getText().clear();
        juristicMethod.getText().clear();
        tdbnag.setText("");
    }

}
