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

public class LocationSettingsFragment extends f_2 {

    /**
     * The order sets the selection index: 0 is Standard and 1 is Hanafi.
     */
    public static final String[] JURISTIC_METHODS = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    /**
     * Index positions set the high latitude rule, with 0 meaning no adjustment.
     */
    public static final String[] HIGH_LATITUDE_METHODS = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
    public static final String[] COUNTRIES = {"India", "Maldives", "Qatar", "United Arab Emirates", "Saudi Arabia"};

    String logTag = "Masjid_05";

    /**
     * Starts at 5, which is one past the last index of COUNTRIES.
     */
    int selectedIndex = 5;
    boolean locationPending = false, dialogShown = false, dialogOpen = false, advancedVisible = false;
    ProgressDialog progressDialog = null;
    ProgressDialog gpsProgressDialog = null;
    LocationListener locationListener = null;
    ProgressDialog searchDialog;
    ProgressDialog geoProgress;

    private static void onTimezoneFocus(AutoCompleteTextView view, View v, boolean hasFocus) {

        if (hasFocus) {
            view.showDropDown();
        }

    }

    private void applyCalculationMethodName(Dialog dialog, String address, boolean isEvent) {

        // A result that comes back after the dialog has closed is dropped, so no closed window is
        // touched and no further loading is queued.
        if (!dialog.isShowing()) return;

        ((AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method)).setText(address);

        setupCalculationMethodAdapter(dialog);

        dismissPlacesDialog();
        // Runs only after the address text and the adapter are in place, since the rest of the
        // dialog loads from them.
        scheduleDialogUpdate(dialog, isEvent);    // Now load entire dialog

    }

    private void applyLocation(EditText latitude, EditText longitude, EditText timezoneOffset, Dialog dialog, Location loc, boolean isEvent) {

        // The time zone request is started first; the location views are filled on the UI thread
        // after it, so the two can finish in either order.
        fetchTimeZoneFromApi(latitude, longitude, timezoneOffset, dialog);

        // View updates must run on the UI thread, as this method may be called from a location
        // callback.
        runOnUiThread2(() -> updateLocationViews(loc, dialog, isEvent));

    }

    private void showAdvancedGeoDetails(Dialog dialog) {

        TextView header = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_advanced_geographical_details);
        expandSection(dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_advanced_fixed_geo_fields), header);

    }

    private static void onJuristicMethodClick(AutoCompleteTextView view, View v) {

        view.showDropDown();

    }

    private void resolveAddress(final Location lastKnownLocation, final Dialog dialog, final boolean isEvent) {

        // The address is formatted on the calling thread and only the view update is posted,
        // keeping the lookup off the UI thread.
        final String address = AddressResolver.formatAddress(getActivity(), lastKnownLocation);

        runOnUiThread2(() -> applyCalculationMethodName(dialog, address, isEvent));

    }

    private static void dismissOnClose(DialogInterface dialog, int which) {

        dialog.dismiss();

    }

    private void runLocationCheck(final Dialog dialog) {

        validateCalculationSettings(dialog);

    }

    private static void onJuristicMethodFocus(AutoCompleteTextView view, View v, boolean hasFocus) {

        if (hasFocus) {
            view.showDropDown();
        }

    }

    private void openAppDetailsSettings(Context context, DialogInterface dialog, int which) {

        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.fromParts("package", context.getPackageName(), null));
        // NEW_TASK opens the system settings screen as its own task, apart from the app's stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        dialog.dismiss();

    }

    private void clearGeoProgress(DialogInterface dialog) {

        geoProgress = null;

    }

    private static void scrollToBottom(ScrollView view) {

        // Twice the bottom coordinate goes past the real end, so the scroll always lands fully at
        // the bottom.
        view.smoothScrollTo(0, view.getBottom() * 2);

    }

    private void showRefreshProgress(ProgressBar bar, Dialog dialog) {

        bar.setVisibility(View.VISIBLE);
        // Shows the bar first, so it is already visible while the location load runs.
        loadLocationWhenReady(dialog, true, true, false);

    }

    private static void dismissPermissionDialog(DialogInterface dialog, int which) {

        dialog.dismiss();

    }

    private void openPlacePicker() {

        // With no place provider the picker is never started and a message is shown in its place.
        if (LocationCatalog.getPlaceProvider(getActivity()) == null) {
            showPlacesUnavailable();
        } else {
            startActivity(new Intent(getActivity(), PlacePickerActivity.class));
        }
        // geoProgress is dismissed on both paths. Its dismiss listener sets it to null, so calling
        // this a second time after that would fail.
        geoProgress.dismiss();

    }

    private static void enableView(TextView view) {

        view.setEnabled(true);

    }

    private void onRefreshClick(ProgressBar bar, Dialog dialog, View v) {

        // The refresh is deferred until MainActivity reports it is ready; MainActivity.instance
        // must not be null here.
        MainActivity.instance.runWhenReady(() -> showRefreshProgress(bar, dialog));

    }

    private static void dismissOnCancel(DialogInterface dialog, int which) {

        dialog.dismiss();

    }

    private static void appendChar(TextView view, char c) {

        view.append(String.valueOf(c));

    }

    private void onSaveClick(Dialog dialog, View v) {

        saveSettings(dialog);

    }

    private void clearGpsProgressDialog(DialogInterface dialog) {

        gpsProgressDialog = null;

    }

    private void showNullCredentialsError(EditText latitude, EditText longitude, EditText timezoneOffset, Dialog dialog) {

        dismissSearchDialog();
        showTimeZoneError(latitude, longitude, timezoneOffset, dialog, "Null Credentials - #1966" + "\n\nContact the developer if the problem persists.");

    }

    private static void onPlaceClick(AutoCompleteTextView view, View v) {

        view.showDropDown();

    }

    private static void closeDialog(Dialog dialog, View v) {

        dialog.dismiss();

    }

    private void populateNativeAd(Dialog dialog, NativeAd nativeAd) {

        Log.e("NtvAd", "populateAndDisplayNativeAd()");
        // An ad arriving after the fragment's view is gone is ignored, since every view below is
        // found through getView().
        if (getView() == null) return;

        NativeAdView adView = (NativeAdView) getView().findViewById(R.id.nativeAdView);
        adView.forceLayout();
        adView.requestLayout();
        adView.setVisibility(View.VISIBLE);
        adView.findViewById(R.id.ad_attribution).setVisibility(View.VISIBLE);
        getView().findViewById(R.id.native_add_border1).setVisibility(View.VISIBLE);
        getView().findViewById(R.id.native_add_border2).setVisibility(View.VISIBLE);

        MediaView mediaView = (MediaView) adView.findViewById(R.id.ad_media);
        mediaView.setMediaContent(nativeAd.getMediaContent());

        // Video ads keep their height up to a limit, other ads get a fixed height
        ViewGroup.LayoutParams layoutParams;
        // Video media keeps its own height, capped at 210 dp. Other media is always set to exactly
        // 210 dp.
        if (nativeAd.getMediaContent().hasVideoContent()) {

            Log.d("NtvAd", "Native Ad has video content()");
            layoutParams = mediaView.getLayoutParams();
            Log.d("NtvAd", "Native Ad Height: " + layoutParams.height);
            Log.d("NtvAd", "Native Ad Measured Height: " + mediaView.getMeasuredHeight());
            if (layoutParams.height > LocationCatalog.dpToPx(210)) {
                layoutParams.height = LocationCatalog.dpToPx(210);
            }

        } else {

            Log.d("NtvAd", "Native Ad don't have video content()");
            layoutParams = mediaView.getLayoutParams();
            Log.d("NtvAd", "Native Ad Height: " + layoutParams.height);
            Log.d("NtvAd", "Native Ad Measured Height: " + mediaView.getMeasuredHeight());
            layoutParams.height = LocationCatalog.dpToPx(210);

        }
        mediaView.setLayoutParams(layoutParams);
        adView.setMediaView(mediaView);

        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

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

        // An empty price leaves the view's visibility as it was, and so does an empty store below.
        // Only null hides the view.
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

        // Registers the ad last, after every asset view has been bound and filled.
        adView.setNativeAd(nativeAd);

    }

    private void fillTimezoneOffset(final TimeZone tz, final Dialog dialog, EditText timezoneOffset) {

        // Zone offset in hours: getOffset returns milliseconds, so dividing by 1000, 60 and 60
        // turns 19800000 ms into 5.5. The instant passed is currentTimeMillis()/1000, seconds fed
        // where milliseconds are read, so the DST rule applied is that of a date near 1970 and not
        // of today.
        double timezoneOffesetValue = tz.getOffset(System.currentTimeMillis() / 1000) / 1000.0 / 60.0 / 60.0;

        // A null searchDialog means its dismiss listener already ran, so a late lookup result must
        // not overwrite the field the user may have edited since.
        if (searchDialog == null) return;
        if (!dialog.isShowing()) return;

        // The value goes in as the double's string form, so whole offsets still carry a trailing
        // ".0", for example "4.0", and half hours read "5.5".
        timezoneOffset.setText(timezoneOffesetValue + "");

        dismissSearchDialog();

    }

    private static void onPlaceFocus(AutoCompleteTextView view, View v, boolean hasFocus) {

        if (hasFocus) {
            view.showDropDown();
        }

    }

    private static void closeDialogFromButton(Dialog dialog, View v) {

        dialog.dismiss();

    }

    private void showHttpError(EditText latitude, EditText longitude, EditText timezoneOffset, Dialog dialog, int responseCode) {

        dismissSearchDialog();
        showTimeZoneError(latitude, longitude, timezoneOffset, dialog, "Http Response not OK - #" + responseCode);

    }

    private void onGeolocationRefresh(Dialog dialog) {

        refreshGeolocation(dialog);

    }

    // Applies the Hijri date adjustment chosen in the radio group
    private static void applyHijriAdjustment(RadioGroup group, Dialog dialog, View v) {

        // An unknown or missing selection leaves the stored adjustment as it was, but the dates
        // below are still refreshed and the dialog still closes.
        switch (group.getCheckedRadioButtonId()) {
            case R.id.edit_hijri_date_dialog_rb_add_one_day:
                WatchDogService.instance.hijriAdjustment = 1;
                break;
            case R.id.edit_hijri_date_dialog_rb_add_two_days:
                WatchDogService.instance.hijriAdjustment = 2;
                break;
            case R.id.edit_hijri_date_dialog_rb_do_nothing:
                WatchDogService.instance.hijriAdjustment = 0;
                break;
            case R.id.edit_hijri_date_dialog_rb_subtract_one_day:
                WatchDogService.instance.hijriAdjustment = -1;
                break;
            case R.id.edit_hijri_date_dialog_rb_subtract_two_days:
                WatchDogService.instance.hijriAdjustment = -2;
                break;
            default:
                break;
        }

        // Both the activity and the service must be alive; their static instances are used without
        // a null check.
        MainActivity.instance.updateHijriDate();
        WatchDogService.instance.refreshHijriDate();
        dialog.dismiss();

    }

    private void showExceptionError(EditText latitude, EditText longitude, EditText timezoneOffset, Dialog dialog, Exception ex) {

        dismissSearchDialog();
        // The cause is shown when there is one; otherwise the message is shown with a marker
        // saying the cause was null.
        showTimeZoneError(latitude, longitude, timezoneOffset, dialog, ex.getCause() == null ? " Cause: Null\n" + ex.getMessage() : ex.getCause().toString());

    }

    private void openQiblaFinder(View v) {

        if (isOnline()) {
            startActivity(new Intent(getActivity(), QiblaFinderWithGoogleActivity.class));
        } else {
            showMessage(getString(R.string.fragments_please_be_online_and_try_again));
        }

    }

    private static void showAdOnDismiss(DialogInterface dialog) {

        MainActivity activity = MainActivity.instance;
        if (activity != null) {
            // The same call runs whether the dialog is dismissed or cancelled, so either way of
            // closing leads to it.
            activity.showInterstitialAd(60);
        }

    }

    private static void onCountryClick(AutoCompleteTextView view, View v) {

        view.showDropDown();

    }

    private void onGpsEnabled(Dialog dialog) {

        requestGpsLocation(dialog);

    }

    private static void showAdOnCancel(DialogInterface dialog) {

        MainActivity activity = MainActivity.instance;
        if (activity != null) {
            activity.showInterstitialAd(60);
        }

    }

    private static void onCountryFocus(AutoCompleteTextView view, View v, boolean hasFocus) {

        if (hasFocus) {
            view.showDropDown();
        }

    }

    private void startGpsLocation(Dialog dialog) {

        // Both the GPS and the network path ask to turn on GPS when it is off, and continue only
        // after it has been enabled.
        if (isGpsEnabled()) {
            requestGpsLocation(dialog);
        } else {
            requestGpsEnable(dialog, () -> onGpsEnabled(dialog));
        }

    }

    private static void dismissOnNo(DialogInterface dialog, int which) {

        dialog.dismiss();

    }

    private static void onStateClick(AutoCompleteTextView view, View v) {

        view.showDropDown();

    }

    private void runWithPermission(Runnable runnable, Dialog dialog, View v) {

        // Without location permission the action is passed along with the request, so it runs only
        // once permission is granted.
        if (!hasLocationPermission()) {
            requestLocationPermission(runnable, dialog);
            return;
        }
        runnable.run();

    }

    private void openLocationSourceSettings(DialogInterface dialog, int which) {

        startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
        dialog.dismiss();

    }

    private static void onStateFocus(AutoCompleteTextView view, View v, boolean hasFocus) {

        if (hasFocus) {
            view.showDropDown();
        }

    }

    private void onNetworkReady(Dialog dialog) {

        requestNetworkLocation(dialog);

    }

    private static void dismissLocationSourceDialog(DialogInterface dialog, int which) {

        dialog.dismiss();

    }

    private static void onSubStateClick(AutoCompleteTextView view, View v) {

        view.showDropDown();

    }

    private void startNetworkLocation(Dialog dialog) {

        if (isGpsEnabled()) {
            requestNetworkLocation(dialog);
        } else {
            requestGpsEnable(dialog, () -> onNetworkReady(dialog));
        }

    }

    private void clearSearchDialog(DialogInterface dialog) {

        searchDialog = null;

    }

    private static void onSubStateFocus(AutoCompleteTextView view, View v, boolean hasFocus) {

        if (hasFocus) {
            view.showDropDown();
        }

    }

    private void runWithPermissionFromButton(Runnable runnable, Dialog dialog, View v) {

        if (!hasLocationPermission()) {
            requestLocationPermission(runnable, dialog);
            return;
        }
        runnable.run();

    }

    private static void dismissOnLater(DialogInterface dialog, int which) {

        dialog.dismiss();

    }

    public static void forwardOptionsDialogClick(LocationSettingsFragment fragment, AtomicBoolean ab, CheckBox box, RadioGroup group, AtomicInteger integer,
                                                 AtomicBoolean ab1, CheckBox box1, ImageView view, ImageView view1, Dialog dialog, View v) {

        fragment.handleOptionsDialogClick(ab, box, group, integer, ab1, box1, view, view1, dialog, v);

    }

    private static void onVillageClick(AutoCompleteTextView view, View v) {

        view.showDropDown();

    }

    private void replaceGeolocation(AutoCompleteTextView place, EditText latitude, EditText longitude, EditText timezoneOffset,
                                    AutoCompleteTextView country, AutoCompleteTextView state, AutoCompleteTextView subState,
                                    TextView saveGeolocation, TextView tv_edit_default_geolocation, TextView tv_cancel_edit_defaut_geolocation,
                                    DialogInterface dialog, int which) {

        // The name is looked up by indexOf and then fetched back from the same list, so the entry
        // passed is the one equal to the typed text. If the text is not in that list, indexOf
        // gives -1 and get throws.
        ZoneRegistry.updateGeolocation(ZoneRegistry.getGeolocationNames(getActivity()).get(ZoneRegistry.getGeolocationNames(getActivity()).indexOf(place.getText().toString())), place.getText().toString(), latitude.getText().toString(),
                longitude.getText().toString(), timezoneOffset.getText().toString(), country.getText().toString(), state.getText().toString(), subState.getText().toString());

        saveGeolocation.setVisibility(View.VISIBLE);
        tv_edit_default_geolocation.setVisibility(View.VISIBLE);
        tv_cancel_edit_defaut_geolocation.setVisibility(View.GONE);

    }

    private void clearProgressDialog(DialogInterface dialog) {

        progressDialog = null;

    }

    private static void onVillageFocus(AutoCompleteTextView view, View v, boolean hasFocus) {

        if (hasFocus) {
            view.showDropDown();
        }

    }

    private static void ignoreReplace(DialogInterface dialog, int which) {

        // Do nothing
    }

    private static void dismissOnOk(DialogInterface dialog, int which) {

        dialog.dismiss();

    }

    private static void onLocationClick(AutoCompleteTextView view, View v) {

        view.showDropDown();

    }

    private void confirmSaveGeolocation(final AutoCompleteTextView place, EditText latitude, EditText longitude,
                                        EditText timezoneOffset, AutoCompleteTextView country,
                                        AutoCompleteTextView state, AutoCompleteTextView subState, final Dialog dialog, final TextView saveGeolocation,
                                        final TextView tv_edit_default_geolocation, final TextView tv_cancel_edit_defaut_geolocation, View v) {

        // A failed form check stops here before anything is stored or any prompt is shown.
        if (validateLocationForm(false, place, latitude, longitude, timezoneOffset, country, state, subState, dialog) == false)
            return;

        // A name already in the saved list leads to a Yes/No replace prompt; any other name is
        // added at once without asking.
        if ((ZoneRegistry.getSavedNames() != null && ZoneRegistry.getSavedNames().contains(place.getText().toString()))) {

            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
            alertDialogBuilder.setTitle("Replace Geolocation ?");
            alertDialogBuilder.setMessage("Do you really want to replace the existing Geolocation (" + place.getText().toString() + ") with current details ?" + "\n\nTip: Use a different name to save as a new Geolocation." + "\n");
            alertDialogBuilder.setPositiveButton("Yes", (dialog1, which) -> replaceGeolocation(place, latitude, longitude, timezoneOffset,
                    country, state, subState, saveGeolocation, tv_edit_default_geolocation, tv_cancel_edit_defaut_geolocation, dialog1, which));
            alertDialogBuilder.setNegativeButton("No", (dialog12, which) -> ignoreReplace(dialog12, which));
            alertDialogBuilder.show();

        } else {

            ZoneRegistry.addGeolocation(place.getText().toString(), latitude.getText().toString(),
                    longitude.getText().toString(), timezoneOffset.getText().toString(),
                    country.getText().toString(), state.getText().toString(), subState.getText().toString());
        }

        // Refresh the drop down again
        ArrayAdapter<String> adapter = new ArrayAdapter<>
                (getActivity(), android.R.layout.simple_spinner_dropdown_item, ZoneRegistry.getGeolocationNames(getActivity()));

        adapter.setDropDownViewResource
                (android.R.layout.simple_spinner_dropdown_item);
        place.setAdapter(adapter);

        tv_edit_default_geolocation.setVisibility(View.VISIBLE);
        tv_cancel_edit_defaut_geolocation.setVisibility(View.GONE);

    }

    private void stopLocationUpdates(DialogInterface dialog) {

        ((LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE)).removeUpdates(locationListener);

    }

    private static void onLocationFocus(AutoCompleteTextView view, View v, boolean hasFocus) {

        if (hasFocus) {
            view.showDropDown();
        }

    }

    private void deleteGeolocation(AutoCompleteTextView place, TextView clearGeolocation,
                                   TextView saveGeolocation, TextView cancelSaveGeolocation, EditText latitude,
                                   EditText longitude, EditText timezoneOffset, AutoCompleteTextView country,
                                   AutoCompleteTextView state, AutoCompleteTextView subState, DialogInterface dialog, int which) {

        // The entry is removed by the name in the field, so this must run before the field is
        // cleared further down.
        ZoneRegistry.deleteGeolocation((place.getText().toString()));

        // Refresh the drop down again
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                getActivity(), android.R.layout.simple_spinner_dropdown_item, ZoneRegistry.getGeolocationNames(getActivity()));

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        place.setAdapter(adapter);

        clearGeolocation.setVisibility(View.GONE);
        saveGeolocation.setVisibility(View.VISIBLE);
        // After a delete, or a clear, the form is back in new-entry mode: save and cancel are
        // shown and clear is hidden.
        cancelSaveGeolocation.setVisibility(View.VISIBLE);

        // Clear the fields
        place.getText().clear();
        latitude.getText().clear();
        longitude.getText().clear();
        timezoneOffset.getText().clear();
        country.getText().clear();
        state.getText().clear();
        subState.getText().clear();

    }

    private static void applyCoordinates(Dialog dialog, double latitude, double longitude, DialogInterface dialogInterface) {

        TextView latitudeView = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        TextView longitudeView = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        latitudeView.setText("" + latitude);
        longitudeView.setText("" + longitude);
        dialogInterface.dismiss();

    }

    private static void onCalculationMethodClick(AutoCompleteTextView view, View v) {

        view.showDropDown();

    }

    /**
     * Same clearing as after a delete, but the stored geolocation list is left as it is.
     */
    private static void clearGeolocationFields(TextView clearGeolocation,
                                               TextView saveGeolocation, TextView cancelSaveGeolocation, AutoCompleteTextView place, EditText latitude,
                                               EditText longitude, EditText timezoneOffset, AutoCompleteTextView country,
                                               AutoCompleteTextView state, AutoCompleteTextView subState, DialogInterface dialog, int which) {

        clearGeolocation.setVisibility(View.GONE);
        saveGeolocation.setVisibility(View.VISIBLE);
        cancelSaveGeolocation.setVisibility(View.VISIBLE);

        // Clear the fields
        place.getText().clear();
        latitude.getText().clear();
        longitude.getText().clear();
        timezoneOffset.getText().clear();
        country.getText().clear();
        state.getText().clear();
        subState.getText().clear();

    }

    private void useDetectedCoordinates(Location location, Dialog dialog, DialogInterface dialogInterface, int which) {

        // A callback arriving after the fragment has been detached is dropped, since it has no
        // activity to post the UI update to.
        if (getActivity() == null) return;

        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        // Latitude and longitude are read before the update is posted, so the posted code uses
        // those values and does not hold onto the Location.
        getActivity().runOnUiThread(() -> applyCoordinates(dialog, latitude, longitude, dialogInterface));

    }

    private static void onCalculationMethodFocus(AutoCompleteTextView view, View v, boolean hasFocus) {

        if (hasFocus) {
            view.showDropDown();
        }

    }

    private static void ignoreDelete(DialogInterface dialog, int which) {

        // Do nothing
    }

    private static void dismissCoordinatesDialog(DialogInterface dialog, int which) {

        dialog.dismiss();

    }

    private static void onHighLatitudesMethodClick(AutoCompleteTextView view, View v) {

        view.showDropDown();

    }

    private void confirmDeleteGeolocation(final AutoCompleteTextView place, final TextView clearGeolocation,
                                          final TextView saveGeolocation, final TextView cancelSaveGeolocation,
                                          final EditText latitude, final EditText longitude, final EditText timezoneOffset,
                                          final AutoCompleteTextView country, final AutoCompleteTextView state, final AutoCompleteTextView subState,
                                          View v) {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setTitle("Delete This Geolocation ?");
        alertDialogBuilder.setMessage("Do you really want to delete this Geolocation (" + place.getText().toString() + ") ?" + "\n\nTip: Tap the 'Clear' button below to clear all input fields instead of deleting it permanently." + "\n");
        alertDialogBuilder.setPositiveButton("Yes", (dialog, which) -> {

            deleteGeolocation(place, clearGeolocation, saveGeolocation, cancelSaveGeolocation, latitude, longitude, timezoneOffset, country, state, subState, dialog, which);

        });
        alertDialogBuilder.setNeutralButton("Clear", (dialog, which) -> {

            clearGeolocationFields(clearGeolocation, saveGeolocation, cancelSaveGeolocation, place, latitude, longitude, timezoneOffset, country, state, subState, dialog, which);

        });
        alertDialogBuilder.setNegativeButton("No", (dialog, which) -> ignoreDelete(dialog, which));
        alertDialogBuilder.show();

    }

    private void onProviderChosen(String provider, Dialog dialog, DialogInterface dialogInterface, int which) {

        // Any provider label containing "GPS" takes the GPS path; every other label uses the
        // network provider.
        if (provider.contains("GPS")) {
            requestGpsLocation(dialog);
        } else {
            requestNetworkLocation(dialog);
        }
        dialogInterface.dismiss();

    }

    private static void onHighLatitudesMethodFocus(AutoCompleteTextView view, View v, boolean hasFocus) {

        if (hasFocus) {
            view.showDropDown();
        }

    }

}
