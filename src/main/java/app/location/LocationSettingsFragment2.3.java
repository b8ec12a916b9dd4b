/*
 * Manages the location settings dialogs of a fragment built on f_2. It fills latitude, longitude,
 * time zone and calculation method from a device fix, saves, replaces and deletes named custom
 * geolocations in ZoneRegistry, applies a Hijri day adjustment, and lays out a native ad. Location
 * work runs in two stages: fillDetailsFromLocation starts the time-zone fetch and posts
 * handleLocation to the UI thread, and reverseGeocodeAndFill hands its looked-up method to
 * applyCalculationMethod on the UI thread. The progress-dialog fields are shared state: their
 * dismiss listeners set them back to null, and later callbacks treat null as "the wait was
 * cancelled" and stop. Most small static methods exist only as targets for listener lambdas.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.fragment.app.f_2;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.gallenex.niskarasamayam.LocationCatalog;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.PlacePickerActivity;
import com.gallenex.niskarasamayam.QiblaFinderWithGoogleActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.geo.AddressResolver;
import app.geo.ZoneRegistry;

public class LocationSettingsFragment2 extends f_2{

    String logTag = "Masjid_01";

    /**
     * Public static label lists. The only link between a label and its number is its position in
     * the array, so reordering an entry changes what each index means.
     */
    public static final String[] juristicMethods = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    public static final String[] adjustmentOptions = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};

    int selectedMode = 1;

    boolean fetchingLocation = false;
    boolean changed = false;
    boolean dismissed = false;
    boolean dialogOpen = false;

    /**
     * The dismiss listeners (clearLocationProgressDialog, clearSaveProgress, clearTimezoneDialog)
     * set these back to null. A null value therefore means the dialog is gone, and
     * applyTimeZoneOffset depends on that to drop late results.
     */
    ProgressDialog locationProgressDialog = null;
    ProgressDialog progressDialog = null;
    LocationListener locationListener = null;
    ProgressDialog timezoneProgressDialog;

    /**
     * Focus-change listener. It opens the suggestion list only when focus is gained, so leaving
     * the field never reopens the list. The View argument is unused and exists to match the
     * listener signature.
     */
    private static void showDropDownOnFocus(AutoCompleteTextView autoCompleteTextView, View v, boolean hasFocus) {
        if (hasFocus)
            autoCompleteTextView.showDropDown();
    }

    /**
     * The lookups go through the dialog's window, so this must run after the dialog content
     * exists. The heading TextView is passed so expandView can update it along with the section it
     * expands.
     */
    private void showAdvancedGeoFields(Dialog dialog) {
        TextView tv = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_advanced_geographical_details);
        expandView(dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_advanced_fixed_geo_fields), tv);
    }

    /**
     * Runs on the UI thread after the method lookup. The isShowing check drops the result if the
     * user closed the dialog while the lookup ran, so no field is written on a closed window. The
     * text is set before the adapter is rebuilt, and the progress dialog is closed before the
     * delayed dismissal of the main dialog.
     */
    private void applyCalculationMethod(Dialog dialog, String calculationMethod, boolean useGPS) {
        if(!dialog.isShowing()) return;
        AutoCompleteTextView mAutoCompleteTextViewCalculationMethod = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        mAutoCompleteTextViewCalculationMethod.setText(calculationMethod);
        setupCalculationMethodAdapter(dialog);
        dismissProgressDialog();
        dismissDialogDelayed(dialog, useGPS);
    }

    /**
     * Fires two independent steps: the time-zone fetch for the entered coordinates, then
     * handleLocation posted to the UI thread. The two can finish in either order, so neither step
     * may rely on the other's output.
     */
    private void fillDetailsFromLocation(EditText mEditTextLatitude, EditText mEditTextLongitude, EditText editTextTimezone, Dialog dialog,  Location mLocation, boolean useGPS) {
        // Fill Time-zone
        fetchTimeZone2(mEditTextLatitude, mEditTextLongitude, editTextTimezone, dialog);

        runOnUiThread4(() -> handleLocation(mLocation, dialog, useGPS));
    }

    /**
     * Static bridge that lets a listener built elsewhere call the private applyDialogOptions on a
     * given fragment, with every view and flag it needs passed in.
     */
    public static void dispatchApplyDialogOptions(LocationSettingsFragment2 fragment, AtomicBoolean firstFlag, CheckBox firstCheckBox, RadioGroup radioGroup, AtomicInteger selection, AtomicBoolean secondFlag, CheckBox secondCheckBox, ImageView firstImageView, ImageView secondImageView, Dialog dialog, View v) {
        fragment.applyDialogOptions(firstFlag, firstCheckBox, radioGroup, selection, secondFlag, secondCheckBox, firstImageView, secondImageView, dialog, v);
    }

    private static void showDropDownOnClick(AutoCompleteTextView autoCompleteTextView, View v) {
        autoCompleteTextView.showDropDown();
    }

    /**
     * AddressResolver is called on whatever thread calls this method. Only the UI update is posted
     * to the UI thread, so a caller on a background thread keeps the lookup off the UI thread.
     */
    private void reverseGeocodeAndFill(final Location mLocation, Dialog dialog, boolean useGPS) {
        String calculationMethod = AddressResolver.getCalculationMethod(getActivity(), mLocation);
        runOnUiThread4(() -> applyCalculationMethod(dialog, calculationMethod, useGPS));
    }

    private static void dismissOnClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private void validateDialog(Dialog dialog) {
        checkCalculatedTimes(dialog);
    }

    private static void showDropDownOnChange(AutoCompleteTextView autoCompleteTextView, View v, boolean hasFocus) {
        if (hasFocus)
            autoCompleteTextView.showDropDown();
    }

    private void clearTimezoneDialog(DialogInterface dialogInterface) {
        timezoneProgressDialog = null;
    }

    /**
     * Opens the system "app details" screen for this package, where a denied permission can be
     * granted by hand. FLAG_ACTIVITY_NEW_TASK lets the screen start outside the current task. The
     * prompt is dismissed after launching.
     */
    private void openAppSettings(Context context, DialogInterface dialog, int which) {
        Intent mIntent = new Intent().setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.fromParts("package", context.getPackageName(), null));
        mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(mIntent);
        dialog.dismiss();
    }

    /**
     * Dismiss listener for calcProgress. Nulling the field marks that the place-picker wait is
     * over.
     */
    private void clearPlacePickerDialog(DialogInterface dialogInterface) {
        calcProgress = null;
    }

    /**
     * Static bridge to the private saveGeolocation. It forwards the form fields, the three button
     * views and the dialog unchanged.
     */
    public static void dispatchSaveGeolocation(LocationSettingsFragment2 fragment, AutoCompleteTextView autoCompleteTextViewSelectLocation, EditText mEditTextLatitude, EditText mEditTextLongitude, EditText mEditTextTimezone, AutoCompleteTextView mAutoCompleteTextViewPlaceName, AutoCompleteTextView mAutoCompleteTextViewDistrict, AutoCompleteTextView mAutoCompleteTextViewState, Dialog dialog, TextView textViewDeleteLocation, TextView textViewSaveLocation, TextView textViewGeoLocationName, View v) {
        fragment.saveGeolocation(autoCompleteTextViewSelectLocation, mEditTextLatitude, mEditTextLongitude, mEditTextTimezone, mAutoCompleteTextViewPlaceName, mAutoCompleteTextViewDistrict, mAutoCompleteTextViewState, dialog, textViewDeleteLocation, textViewSaveLocation, textViewGeoLocationName, v);
    }

    /**
     * Doubling getBottom() gives a target past the end of the content. smoothScrollTo clamps the
     * value to the scrollable range, so the view stops at its lowest position.
     */
    private static void scrollToBottom(ScrollView scrollView) {scrollView.smoothScrollTo(0, scrollView.getBottom() * 2);}

    /**
     * Shows the bottom progress bar first, so the user sees activity before
     * requestLocationThenApply starts. The three flag values are fixed for this entry point.
     */
    private void showProgressAndUpdate(ProgressBar dialogsBotttomProgress, Dialog dialog) {
        dialogsBotttomProgress.setVisibility(View.VISIBLE);
        requestLocationThenApply(dialog, true, true, false);
    }

    private static void dismissOnConfirm(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    /**
     * Progress dialog shown while the place picker is opened. onPlacePickerClicked dismisses it in
     * both branches, so it must be assigned before that method runs.
     */
    ProgressDialog calcProgress;

    /**
     * A null extra title from LocationCatalog leads to the credentials error instead of launching
     * PlacePickerActivity. Either way, the waiting dialog is closed afterwards.
     */
    private void onPlacePickerClicked() {
        if(LocationCatalog.getExtraTitle(getActivity()) == null) {
            showMapsCredentialsError();
        } else {
            startActivity(new Intent(getActivity(), PlacePickerActivity.class));
        }
        calcProgress.dismiss();
    }


    private static void enableView(TextView textView) {
        // Enable it.
        textView.setEnabled(true);
    }

    /**
     * Passes the work to MainActivity.instance.checkFeatureUsageAndShow as a callback. The
     * progress bar and location request start only when, and if, that method invokes it.
     */
    private void runOnMainThreadWithProgress(ProgressBar dialogsBottomProgress, Dialog dialog, View v) {
        MainActivity.instance.checkFeatureUsageAndShow(() -> showProgressAndUpdate(dialogsBottomProgress, dialog));
    }

    private static void dismissOnCancel(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    private static void appendCharacter(TextView textViewHijriDate, char c) {
        // Append the Character.
        textViewHijriDate.append(String.valueOf(c));
    }

    private void refreshDialog(Dialog dialog, View v) {
        updateLocationLabelsPlaceholder(dialog);
    }

    private void clearSaveProgress(DialogInterface dialogInterface) {
        progressDialog = null;
    }

    /**
     * Closes the location progress dialog first, so the error is not hidden behind a spinner. It
     * then reuses showTimeZoneError with a fixed message.
     */
    private void showNullCredentialsError(EditText mEditTextLatitude, EditText mEditTextLongitude, EditText editTextTimezone, Dialog dialog) {
        dismissLocationDialog();
        showTimeZoneError(mEditTextLatitude, mEditTextLongitude, editTextTimezone, dialog, "Null Credentials - #1966\n\nContact the developer if the problem persists.");
    }

    private static void showDropDownOnLoad(AutoCompleteTextView autoCompleteTextView, View v) {
        autoCompleteTextView.showDropDown();
    }

    private static void dismissOnRetry(Dialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * getView() is null when the fragment has no view, for example after it is detached. Returning
     * early avoids looking up ad views that don't exist.
     */
    private void populateAndDisplayNativeAd(Dialog dialog, NativeAd nativeAd) {
        Log.e("NtvAd", "populateAndDisplayNativeAd()");
        if (getView() == null)
            return;
        NativeAdView adView = getView().findViewById(R.id.nativeAdView);
        adView.forceLayout();
        adView.requestLayout();
        adView.setVisibility(View.VISIBLE);
        adView.findViewById(R.id.ad_attribution).setVisibility(View.VISIBLE);
        getView().findViewById(R.id.native_add_border1).setVisibility(View.VISIBLE);
        getView().findViewById(R.id.native_add_border2).setVisibility(View.VISIBLE);

        MediaView mediaView = adView.findViewById(R.id.ad_media);
        mediaView.setMediaContent(nativeAd.getMediaContent());
        ViewGroup.LayoutParams layoutParams;
        // Video media is only capped at 210 dp, while other media is forced to exactly 210 dp. For
        // example, a 300 dp video slot becomes 210, a 150 dp video slot stays 150, and a 150 dp
        // image slot grows to 210.
        if (nativeAd.getMediaContent().hasVideoContent()) {
            Log.d("NtvAd", "Native Ad has video content()");
            layoutParams = mediaView.getLayoutParams();
            Log.d("NtvAd", "Native Ad Height: " + layoutParams.height);
            Log.d("NtvAd", "Native Ad Measured Height: " + mediaView.getMeasuredHeight());
            // Limit the video height.
            if (layoutParams.height > LocationCatalog.dpToPx(210))
                layoutParams.height = LocationCatalog.dpToPx(210);
        } else {
            Log.d("NtvAd", "Native Ad don't have video content()");
            layoutParams = mediaView.getLayoutParams();
            Log.d("NtvAd", "Native Ad Height: " + layoutParams.height);
            Log.d("NtvAd", "Native Ad Measured Height: " + mediaView.getMeasuredHeight());
            layoutParams.height = LocationCatalog.dpToPx(210);
        }
        // The changed params must be set back on the view for the new height to take effect. The
        // view is then registered with the ad view as its media view.
        mediaView.setLayoutParams(layoutParams);
        adView.setMediaView(mediaView);

        // Each asset view is registered with the NativeAdView before setNativeAd at the end. The
        // SDK associates the ad with the views registered at that point.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        // A null asset hides its view, so a reused layout shows no stale text from an earlier ad.
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.GONE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.GONE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // For price and store, null hides the view, but an empty string leaves the view's
        // visibility and text as they were.
        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.GONE);
        } else if (!nativeAd.getPrice().equals("")) {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.GONE);
        } else if (!nativeAd.getStore().equals("")) {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.GONE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.GONE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Lifecycle callbacks are attached only when the media has video. Every override just
        // calls super, so no extra behaviour is added.
        VideoController videoController = nativeAd.getMediaContent().getVideoController();
        if (videoController.hasVideoContent()) {
            videoController.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                @Override
                public void onVideoEnd() {
                    super.onVideoEnd();
                }

                @Override
                public void onVideoMute(boolean muted) {
                    super.onVideoMute(muted);
                }

                @Override
                public void onVideoPause() {
                    super.onVideoPause();
                }

                @Override
                public void onVideoPlay() {
                    super.onVideoPlay();
                }

                @Override
                public void onVideoStart() {
                    super.onVideoStart();
                }
            });
        }

        // Binds the ad to the registered views. It comes last so every asset view above is already
        // registered.
        adView.setNativeAd(nativeAd);
    }

    /**
     * getOffset returns milliseconds, and dividing by 1000, 60 and 60 turns them into hours. For
     * example, 19,800,000 ms becomes 5.5.
     */
    private void applyTimeZoneOffset(TimeZone timeZone, Dialog dialog, EditText editTextTimezone) {
        // Offset in hours.
        double offsetHours = timeZone.getOffset(System.currentTimeMillis() / 1000L) / 1000.0 / 60.0 / 60.0;
        // A null timezoneProgressDialog means its dismiss listener already ran, so the wait was
        // cancelled and the result is dropped. A closed main dialog is skipped the same way.
        if (timezoneProgressDialog == null)
            return;
        if (!dialog.isShowing())
            return;
        editTextTimezone.setText(String.valueOf(offsetHours));
        dismissLocationDialog();
    }

    /**
     * Closes the progress dialog, then reports the non-OK HTTP status code inside the message.
     */
    private void showHttpError(EditText mEditTextLatitude, EditText mEditTextLongitude, EditText editTextTimezone, Dialog dialog, int httpResponseCode) {
        dismissLocationDialog();
        showTimeZoneError(mEditTextLatitude, mEditTextLongitude, editTextTimezone, dialog, "Http Response not OK - #" + httpResponseCode);
    }

    private void finishDialog(Dialog dialog) {
        setupLocationDialog(dialog);
    }

    /**
     * Maps the selected radio button to a day offset from -2 to +2 and stores it in
     * WatchDogService.instance.hdciKey. An unknown id keeps the previous value. The key is set
     * before saveCounters, so the saved state includes the new offset.
     */
    private static void applyHijriDateAdjustment(RadioGroup radioGroupNeutral, Dialog dialog, View v) {
        switch (radioGroupNeutral.getCheckedRadioButtonId()){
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
            default:
                break;
        }

        MainActivity.instance.stopFragmentUpdates();
        WatchDogService.instance.saveCounters();

        dialog.dismiss();
    }

    private static void showDropDownOnSelect(AutoCompleteTextView autoCompleteTextView, View v, boolean hasFocus) {
        if (hasFocus)
            autoCompleteTextView.showDropDown();
    }

    /**
     * Prefers the exception's cause, as its toString. When there is no cause, the message is
     * labelled "Cause: Null" and followed by the exception's own message.
     */
    private void showExceptionError(EditText mEditTextLatitude, EditText mEditTextLongitude, EditText editTextTimezone, Dialog mDialog, Exception e) {
        dismissLocationDialog();
        showTimeZoneError(mEditTextLatitude, mEditTextLongitude, editTextTimezone, mDialog, (e.getCause() == null? " Cause: Null\n" + e.getMessage() : e.getCause().toString()));
    }

    /**
     * The Qibla screen is launched only when a network is connected. Otherwise the user sees an
     * error string asking them to go online.
     */
    private void openQiblaFinder(View v) {
        if(isNetworkConnected())
            startActivity(new Intent(getActivity(), QiblaFinderWithGoogleActivity.class));
        else
            showErrorMessage(getString(R.string.fragments_please_be_online_and_try_again));
    }

    private static void showDropDownOnPick(AutoCompleteTextView autoCompleteTextView, View v) {
        autoCompleteTextView.showDropDown();
    }

    private void closeDialogAfterCheck(Dialog dialog) {
        requestGpsLocation(dialog);
    }

    /**
     * Dismiss listener. MainActivity.instance is checked for null because the static reference may
     * not be set when the dialog closes.
     */
    private static void refreshMainActivity(DialogInterface dialog) {
        if (MainActivity.instance != null) {
            MainActivity.instance.showInterstitialAd(60);
        }
    }

    private static void showDropDownOnUpdate(AutoCompleteTextView autoCompleteTextView, View v, boolean hasFocus) {
        if (hasFocus)
            autoCompleteTextView.showDropDown();
    }

    /**
     * With GPS already on, the GPS request runs at once. Otherwise ensureGpsEnabled receives a
     * callback that issues the same request later, through closeDialogAfterCheck.
     */
    private void closeDialogWhenReady(Dialog dialog) {
        if (isGpsEnabled()) {
            requestGpsLocation(dialog);
        } else {
            ensureGpsEnabled(dialog, () -> closeDialogAfterCheck(dialog));
        }
    }

    private static void reopenMainActivity(DialogInterface dialog) {
        if (MainActivity.instance != null) {
            MainActivity.instance.showInterstitialAd(60);
        }
    }

    private static void dismissOnAction(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private static void showDropDownOnRequest(AutoCompleteTextView autoCompleteTextView, View v, boolean hasFocus) {
        if (hasFocus)
            autoCompleteTextView.showDropDown();
    }

    private void dismissAfterSave(Dialog dialog) {
        requestNetworkLocation(dialog);
    }

    private static void dismissOnNeutral(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private static void showDropDownOnRefresh2(AutoCompleteTextView autoCompleteTextView, View v) {
        autoCompleteTextView.showDropDown();
    }

    private static void dismissOnSkip(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Same gating as closeDialogWhenReady, but the request that follows is requestNetworkLocation,
     * reached through dismissAfterSave when GPS was off.
     */
    private void closeDialogWhenConnected(Dialog dialog) {
        if (isGpsEnabled()) {
            requestNetworkLocation(dialog);
        } else {
            ensureGpsEnabled(dialog, () -> dismissAfterSave(dialog));
        }
    }

    private static void showDropDownOnRefresh(AutoCompleteTextView autoCompleteTextView, View v, boolean hasFocus) {
        if (hasFocus)
            autoCompleteTextView.showDropDown();
    }

    /**
     * Permission gate. With permission, the task runs now. Without it, the task goes to
     * requestLocationPermission, which decides whether and when it runs.
     */
    private void runWhenLocationEnabled(Runnable task, Dialog dialog, View v) {
        if(!hasLocationPermission())
            requestLocationPermission(task, dialog);
        else
            task.run();
    }

    private static void showDropDownOnSync(AutoCompleteTextView autoCompleteTextView, View v) {
        autoCompleteTextView.showDropDown();
    }

    /**
     * Sends the user to the system location-source settings to turn location on, then closes the
     * prompt.
     */
    private void openLocationSettings(DialogInterface dialog, int which) {
        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        dialog.dismiss();
    }

    private static void showDropDownOnRestore(AutoCompleteTextView autoCompleteTextView, View v, boolean hasFocus) {
        if (hasFocus)
            autoCompleteTextView.showDropDown();
    }

    /**
     * Used for the "No" button. AlertDialog buttons dismiss their dialog by themselves, so nothing
     * more is needed.
     */
    private static void doNothing(DialogInterface dialog, int which) {
    }

    private static void dismissOnPositive(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private static void showDropDownOnStart(AutoCompleteTextView autoCompleteTextView, View v) {
        autoCompleteTextView.showDropDown();
    }

    /**
     * The zone is removed by the name currently typed, before the adapter is rebuilt from
     * getZoneNames. That order keeps the deleted name out of the suggestions. All form fields are
     * then cleared, and the button set flips back to the save state.
     */
    private void deleteGeolocation(AutoCompleteTextView autoCompleteTextViewSelectLocation, TextView textViewDeleteLocation, TextView textViewSaveLocation, TextView textViewGeoLocationName, EditText mEditTextLatitude, EditText mEditTextLongitude, EditText mEditTextTimezone, AutoCompleteTextView mAutoCompleteTextViewPlaceName, AutoCompleteTextView mAutoCompleteTextViewDistrict, AutoCompleteTextView mAutoCompleteTextViewState, DialogInterface dialog, int which) {
        // Remove the selected Geolocation.
        ZoneRegistry.removeCustomZone(autoCompleteTextViewSelectLocation.getText().toString());

        ArrayAdapter<String> collectionLocation = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_dropdown_item, ZoneRegistry.getZoneNames(getActivity()));
        collectionLocation.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        autoCompleteTextViewSelectLocation.setAdapter(collectionLocation);

        textViewDeleteLocation.setVisibility(View.GONE);
        textViewSaveLocation.setVisibility(View.VISIBLE);
        textViewGeoLocationName.setVisibility(View.VISIBLE);

        // Clear the Geolocation.
        autoCompleteTextViewSelectLocation.getText().clear();
        mEditTextLatitude.getText().clear();
        mEditTextLongitude.getText().clear();
        mEditTextTimezone.getText().clear();
        mAutoCompleteTextViewPlaceName.getText().clear();
        mAutoCompleteTextViewDistrict.getText().clear();
        mAutoCompleteTextViewState.getText().clear();
    }

    private static void showDropDownOnResume(AutoCompleteTextView autoCompleteTextView, View v, boolean hasFocus) {
        if (hasFocus)
            autoCompleteTextView.showDropDown();
    }

    /**
     * Dismiss listener that unregisters the shared locationListener, so no fixes arrive after the
     * dialog closes.
     */
    private void stopLocationUpdates(DialogInterface dialog) {
        LocationManager mLocationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        mLocationManager.removeUpdates(locationListener);
    }

    private static void showDropDownOnReset(AutoCompleteTextView autoCompleteTextView, View v) {
        autoCompleteTextView.showDropDown();
    }

    /**
     * The first argument is read back from getZoneNames at the index of the typed name, so it is
     * the stored entry with that name. The caller offers this only after finding the name in
     * getCustomZones.
     */
    private void overwriteGeolocation(AutoCompleteTextView autoCompleteTextViewSelectLocation, EditText mEditTextLatitude, EditText mEditTextLongitude, EditText mEditTextTimezone, AutoCompleteTextView mAutoCompleteTextViewPlaceName, AutoCompleteTextView mAutoCompleteTextViewDistrict, AutoCompleteTextView mAutoCompleteTextViewState, TextView textViewDeleteLocation, TextView textViewSaveLocation, TextView textViewGeoLocationName, DialogInterface dialog, int which) {
        // Replace the existing Geolocation with the current details.
        ZoneRegistry.updateCustomZone((String) ZoneRegistry.getZoneNames(getActivity()).get(ZoneRegistry.getZoneNames(getActivity()).indexOf(autoCompleteTextViewSelectLocation.getText().toString())),
                autoCompleteTextViewSelectLocation.getText().toString(),
                mEditTextLatitude.getText().toString(),
                mEditTextLongitude.getText().toString(),
                mEditTextTimezone.getText().toString(),
                mAutoCompleteTextViewPlaceName.getText().toString(),
                mAutoCompleteTextViewDistrict.getText().toString(),
                mAutoCompleteTextViewState.getText().toString()
        );

        textViewDeleteLocation.setVisibility(View.VISIBLE);
        textViewSaveLocation.setVisibility(View.VISIBLE);
        textViewGeoLocationName.setVisibility(View.GONE);
    }

    private void clearLocationProgressDialog(DialogInterface dialogInterface) {
        locationProgressDialog = null;
    }

    private static void closeDialogOnDone(Dialog dialog, View v) {
        dialog.dismiss();
    }

    private static void showDropDownOnRefresh4(AutoCompleteTextView autoCompleteTextView, View v) {
        autoCompleteTextView.showDropDown();
    }

    /**
     * Validation runs first, and an invalid form saves nothing. A name already among the custom
     * zones leads to a Replace prompt, and any other name is added directly.
     */
    private void saveGeolocation(AutoCompleteTextView autoCompleteTextViewSelectLocation, EditText mEditTextLatitude, EditText mEditTextLongitude, EditText mEditTextTimezone, AutoCompleteTextView mAutoCompleteTextViewPlaceName, AutoCompleteTextView mAutoCompleteTextViewDistrict, AutoCompleteTextView mAutoCompleteTextViewState, Dialog dialog, TextView textViewDeleteLocation, TextView textViewSaveLocation, TextView textViewGeoLocationName, View v) {
        if(!validateLocationForm(false, autoCompleteTextViewSelectLocation, mEditTextLatitude, mEditTextLongitude, mEditTextTimezone, mAutoCompleteTextViewPlaceName, mAutoCompleteTextViewDistrict, mAutoCompleteTextViewState, dialog))
            return;

        // Check Already Saved.
        if(ZoneRegistry.getCustomZones() != null && ZoneRegistry.getCustomZones().contains(autoCompleteTextViewSelectLocation.getText().toString())) {
            AlertDialog.Builder mBuilder = new AlertDialog.Builder(getActivity());
            mBuilder.setTitle("Replace Geolocation ?");
            mBuilder.setMessage("Do you really want to replace the existing Geolocation (" + autoCompleteTextViewSelectLocation.getText().toString() + ") with current details ?" + "\n\n" + "Tip: Use a different name to save as a new Geolocation." + "\n");
            mBuilder.setPositiveButton("Yes", (dialog12, which) -> overwriteGeolocation(autoCompleteTextViewSelectLocation, mEditTextLatitude, mEditTextLongitude, mEditTextTimezone, mAutoCompleteTextViewPlaceName, mAutoCompleteTextViewDistrict, mAutoCompleteTextViewState, textViewDeleteLocation, textViewSaveLocation, textViewGeoLocationName, dialog12, which));
            mBuilder.setNegativeButton("No", (dialog1, which) -> doNothing(dialog1, which)); // don't do anything.
            // show() does not wait for an answer. The adapter refresh and button changes below
            // therefore run at once, even before the user picks Yes or No.
            mBuilder.show();
        } else {
            // Save as a new Geolocation.
            ZoneRegistry.addCustomZone(autoCompleteTextViewSelectLocation.getText().toString(),
                    mEditTextLatitude.getText().toString(),
                    mEditTextLongitude.getText().toString(),
                    mEditTextTimezone.getText().toString(),
                    mAutoCompleteTextViewPlaceName.getText().toString(),
                    mAutoCompleteTextViewDistrict.getText().toString(),
                    mAutoCompleteTextViewState.getText().toString()
            );
        }

        // Reset Geo-Location ArrayList.
        ArrayAdapter<String> collectionLocation = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_dropdown_item, ZoneRegistry.getZoneNames(getActivity()));
        collectionLocation.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        autoCompleteTextViewSelectLocation.setAdapter(collectionLocation);

        // Set Button Visibility
        textViewSaveLocation.setVisibility(View.VISIBLE);
        textViewGeoLocationName.setVisibility(View.GONE);
    }

    /**
     * Same permission gate as runWhenLocationEnabled, wired to a different button.
     */
    private void runWhenLocationServiceOn(Runnable task, Dialog dialog, View button) {
        if(!hasLocationPermission())
            requestLocationPermission(task, dialog);
        else
            task.run();
    }

    /**
     * Writes the picked coordinates into the dialog's latitude and longitude fields by string
     * concatenation. For example, 10.5 becomes "10.5". The chooser that supplied them is then
     * closed.
     */
    private static void fillCoordinates(Dialog dialog, double latitude, double longitude, DialogInterface dialogInterface) {
        TextView mEditTextLatitude = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        TextView mEditTextLongitude = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        mEditTextLatitude.setText("" + latitude);
        mEditTextLongitude.setText("" + longitude);
        dialogInterface.dismiss();
    }
}
