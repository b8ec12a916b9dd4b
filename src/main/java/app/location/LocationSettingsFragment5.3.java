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
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.PlacePickerActivity;
import com.gallenex.niskarasamayam.QiblaFinderWithGoogleActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.UiUtils;
import com.gallenex.niskarasamayam.WatchDogService;
import app.geo.AddressResolver;
import app.geo.ZoneRegistry;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import n2.v_2;

public class LocationSettingsFragment5 extends f_2
{
    public static final String[] asrJuristicMethods = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    public static final String[] highLatitudeOptions = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
    String logTag = "Masjid_07";
    int defaultMethod = 7;
    boolean busy = false;
    boolean active = false;
    boolean dialogShown = false;
    boolean autoMode = false;
    ProgressDialog geoProgressDialog = null;
    ProgressDialog progressDialog = null;
    LocationListener locationListener = null;
    ProgressDialog azanDialog;
    ProgressDialog locationDialog;

    private static void showDropDownWhenFlagged(AutoCompleteTextView actv, View focusView, boolean hasFocus)
    {
        if(hasFocus) { actv.showDropDown();}
    }

    private void applyCalculationMethod(Dialog alertDialog, String calculationMethod, boolean autoMode)
    {
        // The method lookup can complete after the dialog is closed; without this check the
        // dialog's views would be updated while hidden.
        if(!(alertDialog.isShowing())) {return;}
        ((AutoCompleteTextView)alertDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method)).setText(calculationMethod);
        setupCalculationMethodAdapter(alertDialog);
        // The geolocation progress dialog is dismissed only after the method field and adapter are
        // set, so the user never sees the field empty once the spinner disappears.
        dismissGeolocationDialog();
        refreshDialogLater(alertDialog, autoMode);
    }

    private void submitLocationAndRefresh(EditText latitude, EditText longitude, EditText cachedTimeZone, Dialog alertDialog, Location location, boolean autoMode)
    {
        // The timezone lookup is started first; applying the location is posted to the UI thread
        // afterwards and does not wait for the lookup.
        fetchTimeZone(latitude, longitude, cachedTimeZone, alertDialog);
        runOnUiThread5(() -> applyLocation(location, alertDialog, autoMode));
    }

    private void showAdvancedGeoFields(Dialog alertDialog)
    {
        TextView tv_advanced_geo_details = alertDialog.getWindow().findViewById(R.id.location_settings_dialog_tv_advanced_geographical_details);
        expandSection(alertDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_advanced_fixed_geo_fields), tv_advanced_geo_details);
    }

    private static void showDropDownDirect(AutoCompleteTextView actv, View focusView)
    {
        actv.showDropDown();
    }

    private void fillAddressFromLocation(Location location, Dialog alertDialog, boolean autoMode)
    {
        // Resolving the method runs on the calling thread, and only the UI update is posted, so
        // this may run off the UI thread.
        String calculationMethod = AddressResolver.resolveCalculationMethod( getActivity(), location );
        runOnUiThread5(() -> applyCalculationMethod(alertDialog, calculationMethod, autoMode));
    }

    private static void dismissDialogFromClick(DialogInterface alertDialog, int id)
    {
        alertDialog.dismiss();
    }

    private void verifyDialogInputs(Dialog alertDialog)
    {
        computePrayerTimes(alertDialog);
    }

    private static void showDropDownWhenAllowed(AutoCompleteTextView actv, View focusView, boolean hasFocus)
    {
        if(hasFocus) { actv.showDropDown();}
    }

    private void openAppSettings(Context context, DialogInterface dialog, int id)
    {
        // Opens this app's own system details page, where the user can grant the denied location
        // permission.
        Intent intent = new Intent( Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null) );
        intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
        startActivity(intent);
        dialog.dismiss();
    }

    private void clearPickerProgress(DialogInterface dialog)
    {
        locationDialog = null;
    }

    private static void scrollToBottom(ScrollView sv)
    {
        // Scrolling to twice the bottom coordinate overshoots on purpose; smoothScrollTo clamps to
        // the end, so the last content is shown.
        sv.smoothScrollTo(0, sv.getBottom() * 2);
    }

    private void showProgressAndRefresh(ProgressBar bar, Dialog alertDialog)
    {
        bar.setVisibility( TextView.VISIBLE );
        prepareLocationDialog( alertDialog, true, true, false );
    }

    private static void dismissDialogAfterAction(DialogInterface alertDialog, int id)
    {
        alertDialog.dismiss();
    }

    private void onPlacePickerClicked()
    {
        // A missing Maps key shows an error instead of opening the picker; the picker progress
        // dialog is dismissed in both cases.
        if( UiUtils.getMapsApiKey( getActivity() ) == null )
        {
            showMapsCredentialsError();
        }
        else
        {
            startActivity( new Intent( getActivity(), PlacePickerActivity.class ) );
        }
        // Assumes locationDialog is set; clearPickerProgress nulls it when that dialog is
        // dismissed.
        locationDialog.dismiss();
    }

    private static void enableTextView(TextView tv_method)
    {
        tv_method.setEnabled(true);
    }

    private void runProgressOnUi(ProgressBar bar, Dialog alertDialog, View finalView)
    {
        // The progress bar and dialog refresh run only if the feature-usage check invokes the
        // callback.
        MainActivity.instance.checkFeatureUsageAndShow(() -> showProgressAndRefresh(bar, alertDialog));
    }

    private static void dismissDialogAfterSave(DialogInterface alertDialog, int id)
    {
        alertDialog.dismiss();
    }

    private static void appendCharacter(TextView et_longitude, char c)
    {
        et_longitude.append(String.valueOf(c));
    }

    private void refreshDialogContent(Dialog alertDialog, View finalView)
    {
        showTimeZoneBrowser(alertDialog);
    }

    private void clearLocationProgress(DialogInterface dialog)
    {
        progressDialog = null;
    }

    private void reportNullCredentials(EditText latitude, EditText longitude, EditText cachedTimezone, Dialog alertDialog)
    {
        dismissAzanDialog();
        String message = "Null Credentials - #1966\n\nContact the developer if the problem persists.";
        showTimeZoneError( latitude, longitude, cachedTimezone, alertDialog, message );
    }

    private static void showDropDownOnKeyShow(AutoCompleteTextView actv, View focusView)
    {
        actv.showDropDown();
    }

    private static void dismissDialogView(Dialog alertDialog, View finalView)
    {
        alertDialog.dismiss();
    }

    private void populateAndDisplayNativeAd2( Dialog alertDialog, NativeAd nativeAd )
    {
        Log.e( "NtvAd", "populateAndDisplayNativeAd()" );
        v_2 vc = null;
        NativeAdView adView = null;
        // Without a fragment view there is nowhere to render, so the ad is dropped without being
        // bound.
        if (getView() != null)
        {
            adView = getView().findViewById(R.id.nativeAdView);
            adView.forceLayout();
            adView.requestLayout();
            adView.setVisibility(View.VISIBLE);

            adView.findViewById( R.id.ad_attribution ).setVisibility( View.VISIBLE );
            getView().findViewById( R.id.native_add_border1 ).setVisibility( View.VISIBLE );
            getView().findViewById( R.id.native_add_border2 ).setVisibility( View.VISIBLE );
        }
        else
        {
            return;
        }

        MediaView mediaView = adView.findViewById( R.id.ad_media );
        mediaView.setMediaContent(nativeAd.getMediaContent());

        if (nativeAd.getMediaContent().hasVideoContent())
        {
            Log.d("NtvAd", "Native Ad has video content()");
            ViewGroup.LayoutParams mediaViewParam = mediaView.getLayoutParams(); Log.d("NtvAd", "Native Ad Height: " + mediaViewParam.height); Log.d("NtvAd", "Native Ad Measured Height: " + mediaView.getMeasuredHeight());
            // Video ads keep their own height unless it exceeds 210 dp, which becomes the cap;
            // non-video media is always forced to exactly 210 dp.
            if (mediaViewParam.height > UiUtils.dpToPx(210))
            {
                mediaViewParam.height = UiUtils.dpToPx(210);
            }
            mediaView.setLayoutParams(mediaViewParam);
        }
        else
        {
            Log.d("NtvAd", "Native Ad don't have video content()");
            ViewGroup.LayoutParams mediaViewParam = mediaView.getLayoutParams();  Log.d("NtvAd", "Native Ad Height: " + mediaViewParam.height); Log.d("NtvAd", "Native Ad Measured Height: " + mediaView.getMeasuredHeight());
            mediaViewParam.height = UiUtils.dpToPx(210);
            mediaView.setLayoutParams(mediaViewParam);
        }

        adView.setMediaView(mediaView);
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        // Headline.
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        // Body.
        if (nativeAd.getBody() == null)
        {
            adView.getBodyView().setVisibility(View.GONE);
        }
        else
        {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        // Call to action
        if (nativeAd.getCallToAction() == null)
        {
            adView.getCallToActionView().setVisibility(View.GONE);
        }
        else
        {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        // Icon.
        if (nativeAd.getIcon() == null)
        {
            adView.getIconView().setVisibility(View.GONE);
        }
        else
        {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Price
        if (nativeAd.getPrice() == null)
        {
            adView.getPriceView().setVisibility(View.GONE);
        }
        else
        {
            // An empty price leaves the view in whatever visibility it already had; only null
            // hides it. The store check below follows the same rule.
            if(!(nativeAd.getPrice().equals("")))
            {
                adView.getPriceView().setVisibility(View.VISIBLE);
                ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
            }
        }

        // Store
        if (nativeAd.getStore() == null)
        {
            adView.getStoreView().setVisibility(View.GONE);
        }
        else
        {
            if(!(nativeAd.getStore().equals("")))
            {
                adView.getStoreView().setVisibility(View.VISIBLE);
                ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
            }
        }

        // Stars Ratings
        if (nativeAd.getStarRating() == null)
        {
            adView.getStarRatingView().setVisibility(View.GONE);
        }
        else
        {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // The Advertiser's Name
        if( nativeAd.getAdvertiser() == null)
        {
            adView.getAdvertiserView().setVisibility(View.GONE);
        }
        else
        {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        vc = nativeAd.getMediaContent().getVideoController();

        // The callback overrides only delegate to the base class, so registering it changes no
        // behaviour beyond what the base provides.
        if (vc.a())
        {
            vc.b(new v_2.a_2()
            {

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

        // Registering the ad comes last, after every asset view is assigned and filled.
        adView.setNativeAd(nativeAd);
    }

    private void fillTimezoneOffset(TimeZone timeZone, Dialog alertDialog, EditText cachedTimeZone)
    {
        // getOffset expects epoch milliseconds, but this value is seconds, so the offset is taken
        // for an instant near 1970 rather than now; a zone whose rules or daylight saving differ
        // today can yield a different offset.
        long now = System.currentTimeMillis() / 1000;
        // Offset in hours, fractional for half-hour zones
        double offsetFromUtc = timeZone.getOffset( now ) / 1000.0 / 60.0 / 60.0;
        if (azanDialog == null) {return;}
        if( !(alertDialog.isShowing()) )
        {
            return;
        }
        cachedTimeZone.setText( String.valueOf( offsetFromUtc ) );
        dismissAzanDialog();
    }

    private static void showDropDownWhenPending(AutoCompleteTextView actv, View focusView, boolean hasFocus)
    {
        if(hasFocus) { actv.showDropDown();}
    }

    private static void dismissDialogAfterAdd(Dialog alertDialog, View finalView)
    {
        alertDialog.dismiss();
    }

    private void reportHttpError(EditText latitude, EditText longitude, EditText cachedTimezone, Dialog alertDialog, int responseCode)
    {
        dismissAzanDialog();
        // The server's status code is shown to the user, for example "Http Response not OK -
        // #500".
        String message = "Http Response not OK - #" + responseCode;
        showTimeZoneError( latitude, longitude, cachedTimezone, alertDialog, message );
    }

    private void retryLocationFetch(Dialog alertDialog)
    {
        fetchLocation(alertDialog);
    }

    private static void applyHijriDayOffset(RadioGroup rg, Dialog alertDialog, View view)
    {
        // An unmatched checked id leaves the stored offset unchanged but still saves and
        // dismisses.
        switch ( rg.getCheckedRadioButtonId() )
        {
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

        // Fragment updates are stopped before the counters are saved, so nothing is recomputed
        // from half-applied values.
        MainActivity.instance.stopFragmentUpdates();
        WatchDogService.instance.saveCounters();
        alertDialog.dismiss();
    }

    private void reportException(EditText latitude, EditText longitude, EditText cachedTimezone, Dialog alertDialog, Exception e)
    {
        dismissAzanDialog();
        // When a cause exists the message becomes only the cause's text, and the exception's own
        // message is not shown.
        String message = " Cause: Null\n" + e.getMessage();
        if( e.getCause() != null ) {message = e.getCause().toString();}
        showTimeZoneError( latitude, longitude, cachedTimezone, alertDialog, message );
    }

    private void openQiblaFinder(View view)
    {
        if (isNetworkConnected())
        {
            startActivity(new Intent( getActivity(), QiblaFinderWithGoogleActivity.class ) );
        }
        else
        {
            showMessageOnUiThread(getString(R.string.fragments_please_be_online_and_try_again));
        }
    }

    private static void refreshMainActivity(DialogInterface dialog)
    {
        // 60 is passed through to showInterstitialAd; the null check covers dismissal after the
        // main activity is gone.
        if(MainActivity.instance != null) { MainActivity.instance.showInterstitialAd(60); }
    }

    private static void showDropDownOnOpen(AutoCompleteTextView actv, View focusView)
    {
        actv.showDropDown();
    }

    private void retryGpsLocation(Dialog alertDialog)
    {
        requestGpsLocation( alertDialog );
    }

    private static void refreshMainActivityLater(DialogInterface dialog)
    {
        if(MainActivity.instance != null) { MainActivity.instance.showInterstitialAd(60); }
    }

    private static void showDropDownWhenReady(AutoCompleteTextView actv, View focusView, boolean hasFocus)
    {
        if(hasFocus) { actv.showDropDown();}
    }

    private void requestGpsThenCheck(Dialog alertDialog)
    {
        // With GPS already on, the request runs at once; otherwise ensureGpsThen is given a retry
        // to run later.
        if(isGpsEnabled())
        {
            requestGpsLocation(alertDialog);
        }
        else
        {
            Runnable runGpsThenCheck = () -> retryGpsLocation(alertDialog);
            ensureGpsThen(alertDialog, runGpsThenCheck );
        }
    }

    private static void dismissDialogAfterRetry(DialogInterface alertDialog, int id)
    {
        alertDialog.dismiss();
    }

    /**
     * Static bridge so a callback holding only the fragment can trigger a save with all form
     * views.
     */
    public static void saveGeolocationFromView( LocationSettingsFragment5 fragment, AutoCompleteTextView actv_name, EditText longitude, EditText latitude,
                                         EditText cachedTimeZone, AutoCompleteTextView actv_method, AutoCompleteTextView actv_high_lat,
                                         AutoCompleteTextView actv_auto_alarm_adjustment, Dialog dialog,
                                         TextView tv_label1, TextView tv_label2, TextView tv_label3, View view )
    {
        fragment.saveGeolocation( actv_name, longitude, latitude, cachedTimeZone, actv_method, actv_high_lat, actv_auto_alarm_adjustment, dialog, tv_label1, tv_label2, tv_label3, view );
    }

    private static void showDropDownAsShown(AutoCompleteTextView actv, View view)
    {
        actv.showDropDown();
    }

    private void runIfLocationEnabled(Runnable runnable, Dialog alertDialog, View view)
    {
        // Without permission, the runnable is handed to the permission request and not run here;
        // runWhenLocationReady follows the same rule.
        if(!(hasLocationPermission()))
        {
            requestLocationPermission( runnable, alertDialog );
        }
        else
        {
            runnable.run();
        }
    }

    private void openLocationSourceSettings(DialogInterface dialog, int id)
    {
        startActivity( new Intent( Settings.ACTION_LOCATION_SOURCE_SETTINGS ) );
        dialog.dismiss();
    }

    private static void showDropDownWhenVisible(AutoCompleteTextView actv, View focusView, boolean hasFocus)
    {
        if(hasFocus) { actv.showDropDown();}
    }

    private void retryNetworkLocation(Dialog alertDialog)
    {
        requestNetworkLocation( alertDialog );
    }

    private static void dismissDialogAfterCancel(DialogInterface alertDialog, int id)
    {
        alertDialog.dismiss();
    }

    private static void showDropDownOnClick(AutoCompleteTextView actv, View focusView)
    {
        actv.showDropDown();
    }

    private void requestNetworkThenCheck(Dialog alertDialog)
    {
        // The network request is gated on the GPS check too, not on a separate network check.
        if(isGpsEnabled())
        {
            requestNetworkLocation(alertDialog);
        }
        else
        {
            Runnable runNetworkThenCheck = () -> retryNetworkLocation(alertDialog);
            ensureGpsThen(alertDialog, runNetworkThenCheck );
        }
    }

    private void clearTimezoneProgress(DialogInterface dialog)
    {
        azanDialog = null;
    }

    private static void showDropDownWhenRequested(AutoCompleteTextView actv, View focusView, boolean hasFocus)
    {
        if(hasFocus) { actv.showDropDown();}
    }

    private void runWhenLocationReady(Runnable runnable, Dialog alertDialog, View view)
    {
        if(!(hasLocationPermission()))
        {
            requestLocationPermission( runnable, alertDialog );
        }
        else
        {
            runnable.run();
        }
    }

    private static void dismissDialogAfterTimezone(DialogInterface alertDialog, int id)
    {
        alertDialog.dismiss();
    }

    private static void showDropDownOnTap(AutoCompleteTextView actv, View focusView)
    {
        actv.showDropDown();
    }

    private void confirmOverwriteGeolocation(AutoCompleteTextView actv_name, EditText longitude, EditText latitude,
                                           EditText cachedTimeZone, AutoCompleteTextView actv_method, AutoCompleteTextView actv_high_lat,
                                           AutoCompleteTextView actv_auto_alarm_adjustment, TextView tv_label1,
                                           TextView tv_label2, TextView tv_label3, DialogInterface dialog, int id)
    {
        // code to overwrite existing geolocation
        ZoneRegistry.updateCustomZone( (String) ZoneRegistry.getZoneNames( getActivity() ).get( ZoneRegistry.getZoneNames( getActivity() ).indexOf( actv_name.getText().toString() ) ),
                actv_name.getText().toString(), longitude.getText().toString(), latitude.getText().toString(),
                cachedTimeZone.getText().toString(), actv_method.getText().toString(), actv_high_lat.getText().toString(),
                actv_auto_alarm_adjustment.getText().toString() );

        tv_label1.setVisibility( View.VISIBLE );
        tv_label2.setVisibility( View.VISIBLE );
        tv_label3.setVisibility( View.GONE );
    }

    private void clearGeoProgress(DialogInterface dialog)
    {
        geoProgressDialog = null;
    }

    private static void showDropDownWhenSet(AutoCompleteTextView actv, View focusView, boolean hasFocus)
    {
        if(hasFocus) { actv.showDropDown();}
    }

    private static void ignoreDialogClick(DialogInterface dialog, int id)
    {
    }

    private static void dismissDialogAfterNo(DialogInterface alertDialog, int id)
    {
        alertDialog.dismiss();
    }

    private static void showDropDownOnSelect(AutoCompleteTextView actv, View focusView)
    {
        actv.showDropDown();
    }

    private void saveGeolocation( AutoCompleteTextView actv_name, EditText longitude, EditText latitude,
                                  EditText cachedTimeZone, AutoCompleteTextView actv_method, AutoCompleteTextView actv_high_lat,
                                  AutoCompleteTextView actv_auto_alarm_adjustment, Dialog dialog,
                                  TextView tv_label1, TextView tv_label2, TextView tv_label3, View view )
    {
        // validateForm is called with false as its first argument; when validation fails nothing
        // is stored and the labels stay as they are.
        if( !( validateForm( false, actv_name, longitude, latitude, cachedTimeZone, actv_method, actv_high_lat, actv_auto_alarm_adjustment, dialog) ) )
        {
            return;
        }

        // A null custom-zone list is treated the same as a name not yet present, so the first save
        // always adds rather than prompting.
        if( ZoneRegistry.getCustomZones() == null || !( ZoneRegistry.getCustomZones().contains( actv_name.getText().toString() ) ) )
        {
            // code to add new geolocation
            ZoneRegistry.addCustomZone( actv_name.getText().toString(), longitude.getText().toString(), latitude.getText().toString(),
                    cachedTimeZone.getText().toString(), actv_method.getText().toString(), actv_high_lat.getText().toString(),
                    actv_auto_alarm_adjustment.getText().toString() );
        }
        else
        {
            // The overwrite is only confirmed asynchronously; the adapter refresh and label
            // changes below run immediately, before the user answers Yes or No.
            AlertDialog.Builder builder = new AlertDialog.Builder( getActivity() );
            builder.setTitle( "Replace Geolocation ?" );
            String message = "Do you really want to replace the existing Geolocation (" + actv_name.getText().toString() + ") with current details ?" + "\n\n" + "Tip: Use a different name to save as a new Geolocation." + "\n";
            builder.setMessage( message );
            builder.setPositiveButton( "Yes", (dialogInterface, a) -> confirmOverwriteGeolocation( actv_name, longitude, latitude, cachedTimeZone, actv_method, actv_high_lat, actv_auto_alarm_adjustment, tv_label1, tv_label2, tv_label3, dialogInterface, a ) );
            builder.setNegativeButton( "No", (dialogInterface, i) -> ignoreDialogClick( dialogInterface, i ) );
            builder.show();

        }

        // Rebuilt from the registry so the drop-down shows a just-added name; after an overwrite
        // prompt the list still reflects the state before the user answers.
        ArrayAdapter<String> adapter = new ArrayAdapter<>( getActivity(), android.R.layout.simple_spinner_dropdown_item, ZoneRegistry.getZoneNames( getActivity() ) );
        adapter.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );
        actv_name.setAdapter( adapter );

        // Label 1 is left unchanged here, while an overwrite confirmation makes it visible; label
        // 3 is hidden in both paths.
        tv_label2.setVisibility( View.VISIBLE );
        tv_label3.setVisibility( View.GONE );
    }

    private void stopLocationUpdates(DialogInterface dialog)
    {
        ((LocationManager) getActivity().getSystemService( Context.LOCATION_SERVICE )).removeUpdates( locationListener );
    }

    /**
     * Static bridge that forwards the advanced-settings views and atomic holders unchanged.
     */
    public static void applyAdvancedSettingsStatic( LocationSettingsFragment5 fragment, AtomicBoolean tv_last_updated_applied, CheckBox cb_recalculate,
                                             RadioGroup rg_recalculate_period, AtomicInteger atomic_recalculate_period, AtomicBoolean atomic_recalculate_using_gps,
                                             CheckBox cb_recalculate_using_gps, ImageView iv_recalculate_period_arrow, ImageView iv_recalculate_using_gps_arrow,
                                             Dialog alertDialog, View v )
    {
        fragment.applyAlertSelection( tv_last_updated_applied, cb_recalculate, rg_recalculate_period,
                                      atomic_recalculate_period, atomic_recalculate_using_gps, cb_recalculate_using_gps,
                                      iv_recalculate_period_arrow, iv_recalculate_using_gps_arrow, alertDialog, v );
    }

    private static void showDropDownWhenNeeded(AutoCompleteTextView actv, View focusView, boolean hasFocus)
    {
        if(hasFocus) { actv.showDropDown();}
    }

    private void confirmDeleteGeolocation(AutoCompleteTextView actv_name, TextView tv_label1, TextView tv_label2,
                                        TextView tv_label3, EditText longitude, EditText latitude,
                                        EditText cachedTimeZone, AutoCompleteTextView actv_method,
                                        AutoCompleteTextView actv_high_lat, AutoCompleteTextView actv_auto_alarm_adjustment,
                                        DialogInterface dialog, int id)
    {
        // Removal happens before the adapter is rebuilt, so the drop-down no longer offers the
        // deleted name.
        ZoneRegistry.removeCustomZone( actv_name.getText().toString() );

        ArrayAdapter<String> adapter = new ArrayAdapter<>( getActivity(), android.R.layout.simple_spinner_dropdown_item, ZoneRegistry.getZoneNames( getActivity() ) );
        adapter.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );
        actv_name.setAdapter( adapter );

        tv_label1.setVisibility( View.GONE );
        tv_label2.setVisibility( View.VISIBLE );
        tv_label3.setVisibility( View.VISIBLE );

        // Fields are cleared after the name was read for removal; clearing earlier would remove an
        // empty name instead.
        actv_name.getText().clear();
        longitude.getText().clear();
        latitude.getText().clear();
        cachedTimeZone.getText().clear();
        actv_method.getText().clear();
        actv_high_lat.getText().clear();
        actv_auto_alarm_adjustment.getText().clear();
    }

    private static void setCoordinatesFromLocation(Dialog alertDialog, double latitude, double longitude, DialogInterface dialog)
    {
        EditText et_latitude = alertDialog.getWindow().findViewById( R.id.location_settings_dialog_et_latitude );
        EditText et_longitude = alertDialog.getWindow().findViewById( R.id.location_settings_dialog_et_longitude );
        // Coordinates are written using Java's default double formatting, for example 10.5 becomes
        // "10.5".
        et_latitude.setText(latitude + "");
        et_longitude.setText(longitude + "");
        dialog.dismiss();
    }

    private static void showDropDownOnPress(AutoCompleteTextView actv, View focusView)
    {
        actv.showDropDown();
    }

    /**
     * Same label and field reset as a delete, but the stored zone is kept.
     */
    private static void clearGeolocationFields(TextView tv_label1, TextView tv_label2, TextView tv_label3,
                                               AutoCompleteTextView actv_name, EditText longitude, EditText latitude,
                                               EditText cachedTimeZone, AutoCompleteTextView actv_method,
                                               AutoCompleteTextView actv_high_lat, AutoCompleteTextView actv_auto_alarm_adjustment,
                                               DialogInterface dialog, int id)
    {
        tv_label1.setVisibility( View.GONE );
        tv_label2.setVisibility( View.VISIBLE );
        tv_label3.setVisibility( View.VISIBLE );

        actv_name.getText().clear();
        longitude.getText().clear();
        latitude.getText().clear();
        cachedTimeZone.getText().clear();
        actv_method.getText().clear();
        actv_high_lat.getText().clear();
        actv_auto_alarm_adjustment.getText().clear();
    }

    private void updateCoordinatesOnUi(Location location, Dialog alertDialog, DialogInterface dialog, int id)
    {
        // A detached fragment has no activity to post to, so the coordinates are discarded.
        if( getActivity() == null ) {return;}
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        // The values are copied to locals before posting so the UI-thread task does not reread the
        // location object.
        getActivity().runOnUiThread( () -> setCoordinatesFromLocation(alertDialog, latitude, longitude, dialog) );
    }

    private static void showDropDownWhenActive(AutoCompleteTextView actv, View focusView, boolean hasFocus)
    {
        if(hasFocus) { actv.showDropDown();}
    }

    private static void ignoreNegativeClick(DialogInterface dialog, int id)
    {
    }

    private static void dismissDialogAfterAbort(DialogInterface alertDialog, int id)
    {
        alertDialog.dismiss();
    }

    private static void showDropDownOnRefresh(AutoCompleteTextView actv, View focusView)
    {
        actv.showDropDown();
    }

    private void showDeleteGeolocationDialog(AutoCompleteTextView actv_name, TextView tv_label1, TextView tv_label2, TextView tv_label3, EditText longitude, EditText latitude, EditText cachedTimeZone, AutoCompleteTextView actv_method, AutoCompleteTextView actv_high_lat, AutoCompleteTextView actv_auto_alarm_adjustment, View view)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder( getActivity() );
        builder.setTitle( "Delete This Geolocation ?" );
        String message = "Do you really want to delete this Geolocation (" + actv_name.getText().toString() + ") ?" + "\n\n" + "Tip: Tap the 'Clear' button below to clear all input fields instead of deleting it permanently." + "\n";
        builder.setMessage(message);
        builder.setPositiveButton("Yes", (dialog, id) -> confirmDeleteGeolocation( actv_name, tv_label1, tv_label2, tv_label3, longitude, latitude, cachedTimeZone, actv_method, actv_high_lat, actv_auto_alarm_adjustment, dialog, id ) );
        builder.setNeutralButton("Clear", (dialog, id) -> clearGeolocationFields( tv_label1, tv_label2, tv_label3, actv_name, longitude, latitude, cachedTimeZone, actv_method, actv_high_lat, actv_auto_alarm_adjustment, dialog, id ) );
        builder.setNegativeButton("No", (dialog, id) -> ignoreNegativeClick( dialog, id ) );
        builder.show();
    }

    private void retryLocationBySource(String provider, Dialog alertDialog, DialogInterface dialog, int id)
    {
        // Case-sensitive match: only a provider label containing uppercase "GPS" takes the GPS
        // path, and every other label falls to network.
        if( provider.contains( "GPS" ) )
        {
            requestGpsLocation( alertDialog );
        }
        else
        {
            requestNetworkLocation( alertDialog );
        }
        dialog.dismiss();
    }

    private static void showDropDownWhenEnabled(AutoCompleteTextView actv, View focusView, boolean hasFocus)
    {
        if(hasFocus) { actv.showDropDown();}
    }
}
