/*
 * Hosts the location-settings dialog, where the user picks a prayer-time source, a country and a
 * place, or types coordinates. promptLocationIfNeeded and showLocationDialogWhenReady decide when
 * the dialog opens, retrying every second while MainActivity is busy. showLocationSettingsDialog
 * then builds the dialog, wires its buttons and fills its dropdowns. Choosing a country or Kerala
 * district fills the next dropdown from LocationCatalog arrays. Input is checked by
 * isValidCountry, isValidCoordinates and isValidGeolocationInput, which mark bad fields and report
 * errors through showErrorMessage. The GPS helpers ask Play Services to turn location on before a
 * callback runs, and destroyAllNativeAds releases cached native ads.
 */
package app.location;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.gallenex.niskarasamayam.GoogleWalletMain;
import com.gallenex.niskarasamayam.LocationCatalog;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Arrays;
import java.util.List;

public class LocationSettingsFragment2 extends Fragment {

    String logTag = "Masjid_01";
    /**
     * Entries of the basic time source dropdown built in setupBasicTimeSource.
     */
    public static final String[] TIME_SOURCES = {"Azan Time Charts", "Fixed Geolocation"};
    /**
     * Allowed Asr values: isValidGeolocationInput accepts an empty field or an exact,
     * case-sensitive match with one of these strings.
     */
    public static final String[] ASR_JURISTIC_METHODS = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    /**
     * Allowed high-latitude values, checked the same way as ASR_JURISTIC_METHODS: empty passes,
     * anything else must match an entry exactly.
     */
    public static final String[] HIGH_LATITUDE_METHODS = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
    /**
     * isValidCountry accepts only these exact strings, and onCountrySelected has a branch for each
     * of them.
     */
    public static final String[] COUNTRIES = {"India", "Maldives", "Qatar", "United Arab Emirates", "Saudi Arabia"};
    /**
     * promptLocationIfNeeded does nothing unless this is 1, and 1 is the starting value.
     */
    int selectedMode = 1;


    final int requestCode;

    /**
     * Raw lists that destroyAllNativeAds casts to List<NativeAd>, so they must hold only NativeAd
     * objects.
     */
    List nativeAds;
    List nativeAdViews;
    /**
     * Set once the dialog has been shown. showLocationSettingsDialog returns early while it is
     * true, so the dialog cannot be stacked twice.
     */
    boolean adsLoaded = false;
    boolean dismissed = false;
    /**
     * Makes promptLocationIfNeeded act at most once per fragment instance.
     */
    boolean locationPrompted = false;
    ProgressDialog progressDialog = null;
    boolean dialogQueued = false;
    /**
     * Stops setupHijriDateEditListener from attaching its click listener a second time.
     */
    boolean hijriDateListenerSet;

    /**
     * The match is exact and case-sensitive against COUNTRIES, so "india" or "India " fails. On
     * failure the country row turns semi-transparent red (ARGB 0x7FFF0000) and an error is queued.
     * On success that colour is not cleared here.
     */
    boolean isValidCountry(AutoCompleteTextView actvCountry, Dialog locationDialog) {


        if (!Arrays.asList(COUNTRIES).contains(actvCountry.getText().toString())) {
            locationDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_country).setBackgroundColor(0x7FFF0000);

            String errMessage = "Invalid Country Name - Please correct the read marked ones and try again..";
            showErrorMessage(errMessage);

            return false;
        }

        return true;
    }

    /**
     * Opens the dialog only when MainActivity is neither loading nor showing another dialog.
     * Otherwise it posts retryLocationPrompt one second later, which polls until the screen is
     * free. new Handler() binds to the calling thread's looper, so this must run on a thread that
     * has one, such as the main thread.
     */
    void showLocationDialogWhenReady() {
        if (!MainActivity.instance.isLoading() && !MainActivity.instance.isDialogOpen()) {
            showLocationSettingsDialog();
        } else {
            // Try again later while the main screen is still busy
            new Handler().postDelayed(() -> retryLocationPrompt(), 1000L);
        }
    }

    /**
     * Fills the azan chart dropdown for the chosen Kerala district. Names must match exactly,
     * including the spelling "Eranakulam". A name with no branch leaves the dropdown unchanged.
     */
    void applyKeralaDistrictOffsets(String positionString, Dialog locationDialog) {

        if (positionString.equals("Kasaragod")) {
            setupAzanChartsDropdown(locationDialog, LocationCatalog.kasaragodCharts);

        } else if (positionString.equals("Kannur")) {
            setupAzanChartsDropdown(locationDialog, LocationCatalog.kannurCharts);

        } else if (positionString.equals("Kozhikode")) {
            setupAzanChartsDropdown(locationDialog, LocationCatalog.kozhikodeCharts);

        } else if (positionString.equals("Wayanad")) {
            setupAzanChartsDropdown(locationDialog, LocationCatalog.wayanadCharts);

        } else if (positionString.equals("Malappuram")) {
            setupAzanChartsDropdown(locationDialog, LocationCatalog.malappuramCharts);

        } else if (positionString.equals("Palakkad")) {
            setupAzanChartsDropdown(locationDialog, LocationCatalog.palakkadCharts);

        } else if (positionString.equals("Thrissur")) {
            setupAzanChartsDropdown(locationDialog, LocationCatalog.thrissurCharts);

        } else if (positionString.equals("Eranakulam")) {
            setupAzanChartsDropdown(locationDialog, LocationCatalog.eranakulamCharts);

        } else if (positionString.equals("Idukki")) {
            setupAzanChartsDropdown(locationDialog, LocationCatalog.idukkiCharts);

        } else if (positionString.equals("Kottayam")) {
            setupAzanChartsDropdown(locationDialog, LocationCatalog.kottayamCharts);

        } else if (positionString.equals("Alappuzha")) {
            setupAzanChartsDropdown(locationDialog, LocationCatalog.alappuzhaCharts);

        } else if (positionString.equals("Pathanamthitta")) {
            setupAzanChartsDropdown(locationDialog, LocationCatalog.pathanamthittaCharts);

        } else if (positionString.equals("Kollam")) {
            setupAzanChartsDropdown(locationDialog, LocationCatalog.kollamCharts);

        } else if (positionString.equals("Thiruvananthapuram")) {
            setupAzanChartsDropdown(locationDialog, LocationCatalog.thiruvananthapuramCharts);

        }
    }

    /**
     * Matches the district names the same way as applyKeralaDistrictOffsets, but fills the list of
     * miscellaneous places instead of azan charts. An unmatched name leaves that list unchanged.
     */
    void applyKeralaDistrictCoords(String positionString, Dialog dialog) {

        if (positionString.equals("Kasaragod")) {
            setupMiscellaneousPlaces(dialog, LocationCatalog.kasaragodPlaces);

        } else if (positionString.equals("Kannur")) {
            setupMiscellaneousPlaces(dialog, LocationCatalog.kannurPlaces);

        } else if (positionString.equals("Kozhikode")) {
            setupMiscellaneousPlaces(dialog, LocationCatalog.kozhikodePlaces);

        } else if (positionString.equals("Wayanad")) {
            setupMiscellaneousPlaces(dialog, LocationCatalog.wayanadPlaces);

        } else if (positionString.equals("Malappuram")) {
            setupMiscellaneousPlaces(dialog, LocationCatalog.malappuramPlaces);

        } else if (positionString.equals("Palakkad")) {
            setupMiscellaneousPlaces(dialog, LocationCatalog.palakkadPlaces);

        } else if (positionString.equals("Thrissur")) {
            setupMiscellaneousPlaces(dialog, LocationCatalog.thrissurPlaces);

        } else if (positionString.equals("Eranakulam")) {
            setupMiscellaneousPlaces(dialog, LocationCatalog.eranakulamPlaces);

        } else if (positionString.equals("Idukki")) {
            setupMiscellaneousPlaces(dialog, LocationCatalog.idukkiPlaces);

        } else if (positionString.equals("Kottayam")) {
            setupMiscellaneousPlaces(dialog, LocationCatalog.kottayamPlaces);

        } else if (positionString.equals("Alappuzha")) {
            setupMiscellaneousPlaces(dialog, LocationCatalog.alappuzhaPlaces);

        } else if (positionString.equals("Pathanamthitta")) {
            setupMiscellaneousPlaces(dialog, LocationCatalog.pathanamthittaPlaces);

        } else if (positionString.equals("Kollam")) {
            setupMiscellaneousPlaces(dialog, LocationCatalog.kollamPlaces);

        } else if (positionString.equals("Thiruvananthapuram")) {
            setupMiscellaneousPlaces(dialog, LocationCatalog.thiruvananthapuramPlaces);

        }
    }

    /**
     * Swaps between the India layout (district and chart views) and the international places row,
     * so only one is visible at a time.
     */
    void onCountrySelected(String positionString, Dialog locationDialog) {

        if (positionString.equals("India")) {
            locationDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_international).setVisibility(View.GONE);
            locationDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_india).setVisibility(View.VISIBLE);

        } else {
            // Every non-India name shows the international row. A country with no branch below
            // keeps whatever place list was loaded before.
            locationDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_international).setVisibility(View.VISIBLE);
            locationDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_india).setVisibility(View.GONE);

            if (positionString.equals("Maldives")) {
                setupInternationalPlaces(locationDialog, LocationCatalog.maldivesCities);

            } else if (positionString.equals("United Arab Emirates")) {
                setupInternationalPlaces(locationDialog, LocationCatalog.emirates);

            } else if (positionString.equals("Qatar")) {
                setupInternationalPlaces(locationDialog, LocationCatalog.qatarCities);

            } else if (positionString.equals("Saudi Arabia")) {
                setupInternationalPlaces(locationDialog, LocationCatalog.saudiCities);

            }
        }
    }

    /**
     * Each list is destroyed and then cleared, so a second call finds nothing left to destroy. A
     * null list is skipped rather than dereferenced.
     */
    void destroyAllNativeAds() {
        Log.d("NatAdv", "destroyAllNativeAds()");
        if (nativeAdViews != null) {
            for (NativeAd nativeAd : (List<NativeAd>) nativeAdViews) {
                nativeAd.destroy();
            }
            nativeAdViews.clear();
        }
        if (nativeAds != null) {
            for (NativeAd nativeAd : (List<NativeAd>) nativeAds) {
                nativeAd.destroy();
            }
            nativeAds.clear();
        }
    }

    /**
     * getView() must already return the fragment's root, so call this only after the view exists.
     * The flag ensures only one listener is attached.
     */
    void setupHijriDateEditListener() {
        if (hijriDateListenerSet) {
            return;
        }
        TextView hijriDateEdit = getView().findViewById(R.id.tv_hijri_date_edit);
        hijriDateEdit.setOnClickListener(v -> onHijriDateEditClick(v));
        hijriDateListenerSet = true;
    }

    /**
     * Checks run in a fixed order: place name (unless skipPlaceName), then latitude, longitude and
     * time zone for emptiness, then their ranges, then calculation method, Asr and high-latitude
     * values. The first failure marks its field with setPressed(true), queues a message and
     * returns false. Each check that passes resets its field's pressed state, so marks left by an
     * earlier attempt are cleared.
     */
    boolean isValidGeolocationInput(boolean skipPlaceName, AutoCompleteTextView actvPlace, EditText etLatitude,
            EditText etLongitude, EditText etTimeZone, AutoCompleteTextView actvCalculationMethod,
            AutoCompleteTextView actvAsrJuristic, AutoCompleteTextView actvHighLatitude, Dialog locationDialog) {
        // An empty place name, like an empty calculation method, fails without calling
        // onInvalidLocationInput. Only coordinate and time-zone failures call it.
        if (!skipPlaceName && actvPlace.getText().toString().equals("")) {
            locationDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation).setPressed(true);
            showErrorMessage("No Place name - Please enter a Place name and try again..");
            return false;
        }
        locationDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation).setPressed(false);

        if (etLatitude.getText().toString().equals("")) {
            locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(true);
            showErrorMessage("No Latitude value - Please enter a Latitude and try again..");
            onInvalidLocationInput(locationDialog);
            return false;
        }
        locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(false);

        if (etLongitude.getText().toString().equals("")) {
            locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(true);
            showErrorMessage("No Longitude value - Please enter a Longitude and try again..");
            onInvalidLocationInput(locationDialog);
            return false;
        }
        locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(false);

        if (etTimeZone.getText().toString().equals("")) {
            locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone).setPressed(true);
            showErrorMessage("No Time Zone provided - Please enter the Time Zone and try again..");
            onInvalidLocationInput(locationDialog);
            return false;
        }
        locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone).setPressed(false);

        // Parsing happens only after all three fields are known to be non-empty.
        Double latitude = Double.valueOf(etLatitude.getText().toString());
        Double longitude = Double.valueOf(etLongitude.getText().toString());
        Double timeZone = Double.valueOf(etTimeZone.getText().toString());

        // Latitude must be in [-90, 90] with both ends included, so 90.0 passes and 90.5 falls
        // through to the latitude error at the bottom. The nested ifs put each range's error after
        // its block.
        if (!(latitude < -90.0) && !(latitude > 90.0)) {
            locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(false);

            if (!(longitude < -180.0) && !(longitude > 180.0)) {
                locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(false);

                // Time zone hours must be in [-12, 14]. For example, 5.5 passes and -12.5 fails.
                if (!(timeZone < -12.0) && !(timeZone > 14.0)) {
                    locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone).setPressed(false);

                    if (actvCalculationMethod.getText().toString().equals("")) {
                        locationDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method).setPressed(true);
                        showErrorMessage("Please select a Calculation Method and try again..");
                        return false;
                    }
                    locationDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method).setPressed(false);

                    // An empty Asr field is allowed. A non-empty one must be one of
                    // ASR_JURISTIC_METHODS.
                    if (!actvAsrJuristic.getText().toString().equals("")
                            && !Arrays.asList(ASR_JURISTIC_METHODS).contains(actvAsrJuristic.getText().toString())) {
                        locationDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings).setPressed(true);
                        showErrorMessage("Invalid Asr Juristic Method - Please enter a valid Asr Juristic Method and try again..");
                        return false;
                    }
                    locationDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings).setPressed(false);

                    if (!actvHighLatitude.getText().toString().equals("")
                            && !Arrays.asList(HIGH_LATITUDE_METHODS).contains(actvHighLatitude.getText().toString())) {
                        locationDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings).setPressed(true);
                        showErrorMessage("Invalid High Latitude Method - Please enter a valid High Latitude Method and try again..");
                        return false;
                    }
                    locationDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings).setPressed(false);
                    return true;
                }
                // Reached when the time zone is outside [-12, 14].
                locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone).setPressed(true);
                showErrorMessage("Invalid Time Zone value - Please enter a valid Time Zone and try again..");
                onInvalidLocationInput(locationDialog);
                return false;
            }
            // Reached when the longitude is outside [-180, 180].
            locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(true);
            showErrorMessage("Invalid Longitude value - Please enter a valid Longitude and try again..");
            onInvalidLocationInput(locationDialog);
            return false;
        }
        // Reached when the latitude is outside [-90, 90].
        locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(true);
        showErrorMessage("Invalid Latitude value - Please enter a valid Latitude and try again..");
        onInvalidLocationInput(locationDialog);
        return false;
    }

    /**
     * The flag is set before the loading check. So if MainActivity is not loading on the first
     * call, this returns without showing anything, and later calls also return early.
     */
    void promptLocationIfNeeded() {
        if (selectedMode != 1) {
            return;
        }
        if (locationPrompted) {
            return;
        }
        // Setting the flag here, before the dialog is scheduled, stops repeated calls from
        // starting several retry loops.
        locationPrompted = true;
        if (getActivity() != null) {
            MainActivity activity = MainActivity.instance;
            if (activity != null && activity.isLoading()) {
                showLocationDialogWhenReady();
            }
        }
    }

    /**
     * Acts only when the GPS provider is off. It asks the Play Services settings client whether
     * the settings for a default LocationRequest are met. Success runs callback. Failure shows the
     * location-required alert and hands callback and dialog to locationIfReady. Both listeners run
     * later, after this method has returned.
     */
    void ensureGpsEnabled(Dialog locationDialog, Runnable callback) {

        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {

            // Configure the settings request
            LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                    .addLocationRequest(LocationRequest.create());

            // Check current settings status
            LocationServices.getSettingsClient(getActivity())
                    .checkLocationSettings(builder.build())
                    .addOnSuccessListener(new OnSuccessListener<LocationSettingsResponse>() {
                        @Override
                        public void onSuccess(LocationSettingsResponse response) {
                            callback.run();
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            showLocationRequiredAlert();
                            locationIfReady(callback, locationDialog);
                        }
                    });
        }
    }

    /**
     * The name cache must be built before the adapter and the pre-fill check read allNamesCache.
     */
    void setupPlaceSearch(Dialog dialog) {
        LocationCatalog.buildAllNamesCache();
        AutoCompleteTextView actv = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_search_places);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, LocationCatalog.allNamesCache);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // A threshold of 1 shows suggestions after the first typed character.
        actv.setThreshold(1);
        actv.setOnClickListener(v -> showDropDownList2(actv, v));

        actv.setOnFocusChangeListener((v, hasFocus) -> showDropDownIf2(actv, v, hasFocus));

        // Pre-fill the saved place if it is a known one
        if (Arrays.asList(LocationCatalog.allNamesCache).contains(LocationCatalog.getLocationName(1, WatchDogService.instance.placeId))) {
            actv.setText(LocationCatalog.getLocationName(1, WatchDogService.instance.placeId));
        } else {
            actv.getText().clear();
        }

        // The adapter is attached after the text is set, so the pre-fill does not run the filter
        // and open the suggestion list.
        actv.setAdapter(adapter);

    }

    /**
     * Checks only the GPS provider, so this is false when location is available only through the
     * network provider.
     */
    boolean isGpsEnabled() {
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    void showLocationSettingsDialog() {

        // Returns early when the dialog has already been shown.
        if (adsLoaded) {
            return;
        }


        Dialog locationDialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        locationDialog.setContentView(R.layout.location_settings_dialog);
        // With the dialog not cancelable, Back and outside taps do nothing, so it closes only
        // through its own buttons or code.
        locationDialog.setCancelable(false);

        // Initialize views
        bindBasicTimeSource(locationDialog);
        bindBasicTimeSourceButton(locationDialog);

        setupBasicTimeSource(locationDialog);
        setupCountry(locationDialog);
        setupTimeSources(locationDialog);

        // Button click listeners
        TextView skipButton = locationDialog.getWindow().findViewById(R.id.location_settings_dialog_tv_cancel_button);
        // The cancel button acts as Skip and dismisses through dismissDialogView.
        skipButton.setOnClickListener(v -> dismissDialogView(locationDialog, v));

        TextView contactButton = locationDialog.getWindow().findViewById(R.id.location_settings_dialog_tv_contact);
        contactButton.setOnClickListener(v -> finishAndDismiss(locationDialog, v));

        TextView saveLocationButton = locationDialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_button);

        // Saving goes through applySelectedLocation, which receives the dialog so it can read all
        // of its fields.
        saveLocationButton.setOnClickListener(v -> applySelectedLocation(locationDialog, v));

        // The dismiss listener fires on every close path, including skip, contact and save.
        locationDialog.setOnDismissListener(this::onPickerDismissed);

        //SET ADS
        if (GoogleWalletMain.showAds()) {
            AdView adView = locationDialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // The ad view becomes visible only after an ad has loaded, so a failed load
                    // leaves the layout without the banner.
                    adView.setVisibility(View.VISIBLE);

                }
            });

            // Start loading the ad in the background.
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

        }

        locationDialog.show();

        // Set only after show(), so an exception while the dialog is built leaves the flag false
        // and a later call can try again.
        adsLoaded = true;

        requestLocationThenApply(locationDialog, false, false, true);

    }

    /**
     * Same settings check as ensureGpsEnabled, but a failure goes to onGpsEnableFailed with the
     * dialog instead of showing the alert. When GPS is already on, this method does nothing.
     */
    void runWhenGpsEnabled(Dialog dialog, Runnable callback) {
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {

            // Configure the settings request
            LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                    .addLocationRequest(LocationRequest.create());

            // Check current settings status
            LocationServices.getSettingsClient(getActivity())
                    .checkLocationSettings(builder.build())
                    .addOnSuccessListener(new OnSuccessListener<LocationSettingsResponse>() {
                        @Override
                        public void onSuccess(LocationSettingsResponse response) {
                            callback.run();
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onGpsEnableFailed(dialog);
                        }
                    });
        }
    }

    /**
     * The saved basicTimeSource is written into the field, and onTimeSourceSelected is called
     * directly. setText does not fire the item-selected or item-click listeners, so this call is
     * what shows the views for the saved source.
     */
    void setupBasicTimeSource(Dialog dialog) {
        AutoCompleteTextView actv = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, TIME_SOURCES);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        actv.setOnClickListener(v -> showBasicTimeSourceDropDown(actv, v));
        actv.setOnFocusChangeListener((v, hasFocus) -> showBasicTimeSourceDropDownOnFocus(actv, v, hasFocus));
        actv.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onTimeSourceSelected(((TextView) view).getText().toString(), dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        actv.setOnItemClickListener((parent, view, position, id) -> onBasicTimeSourceItemClick(dialog, parent, view, position, id));
        actv.setText(WatchDogService.instance.basicTimeSource);
        onTimeSourceSelected(WatchDogService.instance.basicTimeSource, dialog);
        // The adapter is attached last, so the pre-filled text does not open the dropdown.
        actv.setAdapter(adapter);
    }

    /**
     * Lighter check than isValidGeolocationInput: it looks at latitude and longitude only, and its
     * messages go through showWarning.
     */
    boolean isValidCoordinates(Dialog locationDialog) {
        EditText etLatitude = locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude = locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);

        // All non-digit characters are stripped before the empty test, so input such as "-" or
        // "-." counts as missing and never reaches parsing.
        if (etLatitude.getText().toString().replaceAll("[^\\d]", "").equals("")) {
            locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(true);
            showWarning("No Latitude! - Tap the GPS/Network button or type manually..");
            onInvalidLocationInput(locationDialog);
            return false;
        }
        locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(false);

        if (etLongitude.getText().toString().replaceAll("[^\\d]", "").equals("")) {
            locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(true);
            showWarning("No Longitude! - Tap the GPS/Network button or type manually..");
            onInvalidLocationInput(locationDialog);
            return false;
        }
        locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(false);

        // Parsing errors are caught here. For example, "1.2.3" keeps its digits, passes the empty
        // test and then fails in Double.valueOf. The user sees "Error! - " plus the exception
        // text.
        try {
            Double latitude = Double.valueOf(etLatitude.getText().toString());
            Double longitude = Double.valueOf(etLongitude.getText().toString());
            // Both ranges include their ends: latitude [-90, 90] and longitude [-180, 180]. For
            // example, (10.5, 76.2) returns true and (95, 76.2) shows the latitude warning.
            if (!(latitude < -90.0) && !(latitude > 90.0)) {
                locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(false);
                if (!(longitude < -180.0) && !(longitude > 180.0)) {
                    return true;
                }
                locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(true);
                showWarning("Invalid Longitude! - Please enter a valid Longitude..");
                onInvalidLocationInput(locationDialog);
                return false;
            }
            locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(true);
            showWarning("Invalid Latitude! - Please enter a valid Latitude..");
            onInvalidLocationInput(locationDialog);
            return false;
        } catch (Exception e) {
            onInvalidLocationInput(locationDialog);
            showWarning("Error! - " + e.getLocalizedMessage());
            return false;
        }
    }

    /**
     * The message is posted rather than shown at once, so callers on any thread can use this. The
     * caller returns, for example with false from a validator, before the message is displayed.
     */
    void showErrorMessage(String message) {
        // Messages may come from background callbacks, so show them on the main thread
        new Handler(Looper.getMainLooper()).post(() -> displayErrorMessage(message));
    }
}
