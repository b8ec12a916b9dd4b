package app.location;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.gallenex.niskarasamayam.GoogleWalletMain;
import com.gallenex.niskarasamayam.LocationCatalog;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import n2.AdListener;
import n2.AdRequest;
import geo.PlaceFilters;

import org.json.JSONObject;

public class PrayerSettingsFragment extends Fragment {
    public static final String[] madhhabNames = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    public static final String[] adjustmentNames = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
    public static final String[] placeSearchModes = {"Browse Places", "Search Places"};
    public static final String[] countries = {"India", "Maldives", "Qatar", "United Arab Emirates", "Saudi Arabia"};
    public static final String[] indianStateNames = {"Kerala", "TamilNadu", "Karnataka", "Telangana", "Andhra Pradesh", "Assam", "Bihar", "Maharashtra", "Manippur", "West Bengal", "Goa", "Delhi", "Rajastan", "Lakshadweep", "Andaman Nicobar", "Dadra Nagar Haveli Daman Diu"};
    final int requestCode;
    String logTag = "Masjid_04";
    int calcMethod = 4;
    boolean isBusy = false, alertFlagSaved = false, advancedShown = false, adsEnabled = false, dialogOpen = false;
    boolean isFetching;
    List cityNames, nativeAdBackupList;

    /**
     * Checks the latitude and longitude fields in order and stops at the first problem, posting a
     * status and showing the dialog again; returns true only when both parse and are in range.
     */
    boolean isCoordinatesValid(Dialog locationSettingsDialog) {
        EditText el = (EditText) locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude), ee = (EditText) locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);

        // Only digits are kept for this emptiness test, so a field holding just "-" or "." counts
        // as empty here and gets the "No Latitude" message rather than a parse error.
        if (el.getText().toString().replaceAll("[^\\d]", "").equals("")) {
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(true);

            postStatus("No Latitude! - Tap the GPS/Network button or type manually..");
            revealDialog(locationSettingsDialog);
            return false;
        }
        locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(false);
        if (ee.getText().toString().replaceAll("[^\\d]", "").equals("")) {
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(true);
            postStatus("No Longitude! - Tap the GPS/Network button or type manually..");
            revealDialog(locationSettingsDialog);
            return false;
        }
        locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(false);
        try {
            // Parsing happens only after both fields are known to contain a digit; a value such as
            // "1.2.3" still fails here and is reported through the catch below with the parser's
            // message.
            Double d = Double.valueOf(el.getText().toString()), d1 = Double.valueOf(ee.getText().toString());
            // Latitude must lie in -90..90 and longitude in -180..180, both ends included; the
            // first field that fails is marked pressed, and a field that passes is unmarked so an
            // earlier mark does not stay after it is corrected.
            if (d < -90 || d > 90) {
                locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(true);
                postStatus("Invalid Latitude! - Please enter a valid Latitude..");
                revealDialog(locationSettingsDialog);
                return false;
            }
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(false);
            if (d1 < -180 || d1 > 180) {
                locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(true);
                postStatus("Invalid Longitude! - Please enter a valid Longitude..");
                revealDialog(locationSettingsDialog);
                return false;
            }

        } catch (Exception e) {

            revealDialog(locationSettingsDialog);
            postStatus("Error! - " + e.getLocalizedMessage());
            return false;
        }
        return true;
    }

    /**
     * Can be called from any thread; the message is shown on the main thread.
     */
    void postMessage(final String status) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                showDebugToast(status);
            }
        });
    }

    /**
     * Kerala shows the district list; any other state clears the place field and loads that
     * state's list. A name not matched below leaves the place field empty with its list unchanged.
     */
    void onStateSelected(final String item, final Dialog locationSettingsDialog) {
        if (item.equals("Kerala")) {
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(View.VISIBLE);
            setupDistrictDropdown(locationSettingsDialog);
        } else {
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(View.GONE);
            AutoCompleteTextView textView = (AutoCompleteTextView) locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india);
            textView.getText().clear();
            if (item.equals("TamilNadu"))
                setupMiscIndiaDropdown(locationSettingsDialog, LocationCatalog.tamilNaduConstituencies);
            else if (item.equals("Karnataka"))
                setupMiscIndiaDropdown(locationSettingsDialog, LocationCatalog.karnatakaConstituencies);
            else if (item.equals("Telangana"))
                setupMiscIndiaDropdown(locationSettingsDialog, LocationCatalog.hyderabadConstituencies);
            else if (item.equals("Andhra Pradesh"))
                setupMiscIndiaDropdown(locationSettingsDialog, LocationCatalog.andhraConstituencies);
            else if (item.equals("Assam"))
                setupMiscIndiaDropdown(locationSettingsDialog, LocationCatalog.assamConstituencies);
            else if (item.equals("Bihar"))
                setupMiscIndiaDropdown(locationSettingsDialog, LocationCatalog.biharConstituencies);
            else if (item.equals("Maharashtra"))
                setupMiscIndiaDropdown(locationSettingsDialog, LocationCatalog.maharashtraConstituencies);
            else if (item.equals("Manippur"))
                setupMiscIndiaDropdown(locationSettingsDialog, LocationCatalog.manipurConstituencies);
            else if (item.equals("West Bengal"))
                setupMiscIndiaDropdown(locationSettingsDialog, LocationCatalog.bengalConstituencies);
            else if (item.equals("Goa"))
                setupMiscIndiaDropdown(locationSettingsDialog, LocationCatalog.goaConstituencies);
            else if (item.equals("Delhi"))
                setupMiscIndiaDropdown(locationSettingsDialog, LocationCatalog.delhiConstituencies);
            else if (item.equals("Rajastan"))
                setupMiscIndiaDropdown(locationSettingsDialog, LocationCatalog.rajasthanConstituencies);
            else if (item.equals("Lakshadweep"))
                setupMiscIndiaDropdown(locationSettingsDialog, LocationCatalog.lakshadweepConstituencies);
            else if (item.equals("Andaman Nicobar"))
                setupMiscIndiaDropdown(locationSettingsDialog, LocationCatalog.andamanConstituencies);
            else if (item.equals("Dadra Nagar Haveli Daman Diu"))
                setupMiscIndiaDropdown(locationSettingsDialog, LocationCatalog.silvassaConstituencies);

        }
    }

    void runOnMainThread(Runnable runnable) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(runnable);
    }

    /**
     * The saved choice is applied before the adapter is attached, so the matching views are shown
     * even if no selection event fires.
     */
    void setupBrowseOrSearch(final Dialog locationSettingsDialog) {
        final AutoCompleteTextView actv_state_india = (AutoCompleteTextView) locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_browse_or_search);

        ArrayAdapter adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, placeSearchModes);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        actv_state_india.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSuggestions(actv_state_india, view);
            }
        });
        actv_state_india.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View focusedView, boolean eventType) {
                showDropDownIf2(actv_state_india, focusedView, eventType);
            }
        });
        actv_state_india.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Selection by keys and by tap both lead to showPlaceMode with the chosen text.
                String displayName;

                displayName = ((TextView) view).getText().toString();

                showPlaceMode(displayName, locationSettingsDialog);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        actv_state_india.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                Log.d(logTag, "#3 onItemClick()");

                String displayName;

                displayName = ((TextView) view).getText().toString();

                showPlaceMode(displayName, locationSettingsDialog);
            }
        });
        actv_state_india.setText(WatchDogService.locationDefaults.browseOrSearch4);
        showPlaceMode(WatchDogService.locationDefaults.browseOrSearch4,locationSettingsDialog);
        actv_state_india.setAdapter(adapter);
    }

    /**
     * The state text must match one of indianStateNames exactly, case included; otherwise the
     * state row is tinted half-transparent red and false is returned.
     */
    boolean isValidMiscState(AutoCompleteTextView autoComplete_state_india, Dialog locationSettingsDialog) {

        if (Arrays.asList(indianStateNames).contains(autoComplete_state_india.getText().toString()))
            return true;
        locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_states_india).setBackgroundColor(0x7FFF0000);
        postMessage("Invalid Miscellaneous State Name - Please correct the read marked ones and try again..");
        return false;
    }

    /**
     * If the time zone names are not ready yet, the wait indicator stays up and the dialog state
     * is refreshed a second later instead of opening the browser.
     */
    void showTimeZoneBrowser(final Dialog locationSettingsDialog) {
        MainActivity.instance.showPleaseWaitOnUiWithFlag(true);
        // Time zone names not loaded yet: try again a second later.
        if (getActivity() != null && PlaceFilters.getDisplayNames(getActivity()) == null) {
            // This Handler is bound to the thread calling this method, so that thread needs a
            // Looper.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshDialogState(locationSettingsDialog);
                }
            }, 1000);
            return;
        }
        MainActivity.instance.hidePleaseWaitDialog();
        final Dialog timeZoneBrowser = new Dialog(getActivity(), R.style.Custom_Dialog);
        timeZoneBrowser.setContentView(R.layout.time_zone_browser);

        // The browser cannot be dismissed with Back; it closes only through its OK or Cancel
        // views.
        timeZoneBrowser.setCancelable(false);
        AutoCompleteTextView actv = (AutoCompleteTextView) timeZoneBrowser.getWindow().findViewById(R.id.time_zone_dialog_actv_place);
        final EditText timeZoneField = (EditText) locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        final TextView timeZoneTextView = (TextView) timeZoneBrowser.getWindow().findViewById(R.id.time_zone_dialog_tv_time_zone);
        final TextView okTextView = ((TextView) timeZoneBrowser.getWindow().findViewById(R.id.time_zone_dialog_tv_ok));
        okTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                copyPlaceToField(timeZoneTextView, timeZoneField, timeZoneBrowser, view);
            }
        });
        final LinearLayout timeZoneLayout = ((LinearLayout) timeZoneBrowser.getWindow().findViewById(R.id.time_zone_dialog_ll_time_zone_and_tile));

        ((TextView) timeZoneBrowser.getWindow().findViewById(R.id.time_zone_dialog_tv_cancel)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeDialog(timeZoneBrowser, view);
            }
        });
        ArrayAdapter adapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_dropdown_manual_timezone, PlaceFilters.getDisplayNames(getActivity()));
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_manual_timezone);
        // A threshold of 1 lets suggestions appear after the first typed character.
        actv.setThreshold(1);
        actv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDropDownOnLoad(actv, view);
            }
        });

        actv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View focusedView, boolean eventType) {
                showDropDownWhenShown(actv, focusedView, eventType);
            }
        });
        actv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.d(logTag, "#3 onItemClick()");
                // The picked display name is looked up in the offset map and turned into decimal
                // hours before it is shown; the row view is expected to be a CheckedTextView, as
                // the dropdown layout supplies.
                String str = (String) PlaceFilters.getOffsetMap(getActivity()).get(((CheckedTextView) view).getText());
                str = PlaceFilters.toDecimalHours(str);
                timeZoneTextView.setText(str);
                timeZoneLayout.setVisibility(View.VISIBLE);

            }
        });
        actv.setAdapter(adapter);
        // The dialog is shown before the ad is requested, so the ad view already exists in the
        // shown window.
        timeZoneBrowser.show();
        if (GoogleWalletMain.showAds()) {
            final AdView adView = (AdView) timeZoneBrowser.getWindow().findViewById(R.id.adview);
            // The ad view becomes visible only once the listener's p() callback fires.
            adView.setAdListener(new AdListener() {
                @Override
                public void p() {
                    super.p();
                    adView.setVisibility(View.VISIBLE);
                }
            });
            adView.b(new AdRequest.Builder().g());
        }
    }

    /**
     * Kerala shows the district and constituency rows and hides the miscellaneous places; other
     * names do the reverse. Only TamilNadu, Karnataka and Lakshadweep load a list here, so other
     * names leave the field empty.
     */
    void onRegionSelected(String language, Dialog locationSettingsDialog) {
        if (language.equals("Kerala")) {

            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(View.VISIBLE);
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(View.VISIBLE);
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(View.GONE);
            setupSecondDistrictDropdown(locationSettingsDialog);
        } else {
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(View.GONE);
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(View.GONE);
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(View.VISIBLE);
            AutoCompleteTextView textView = (AutoCompleteTextView) locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india);
            textView.getText().clear();
            if (language.equals("TamilNadu")) {
                setupMiscIndiaDropdown(locationSettingsDialog, LocationCatalog.nilgirisSegments);
            } else if (language.equals("Karnataka")) {
                setupMiscIndiaDropdown(locationSettingsDialog, LocationCatalog.dakshinaKannadaSegments);

            } else if (language.equals("Lakshadweep")) {
                setupMiscIndiaDropdown(locationSettingsDialog, LocationCatalog.lakshadweepSegments);

            }
        }
    }

    /**
     * Builds and sends the request on the calling thread, so it must not be called from the main
     * thread; every result, success or failure, is handed back to the main thread through a
     * Handler.
     */
    void fetchTimeZone(final EditText timeZoneField, final EditText latitudeField, final EditText longitudeField, final Dialog locationSettingsDialog) {
        try {

            String title = LocationCatalog.getTitle(getActivity());
            // With no title available there is nothing to send, so the work is handed to
            // fetchTimeZoneInBackground on the main thread instead.
            if (title == null) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        fetchTimeZoneInBackground(timeZoneField, latitudeField, longitudeField, locationSettingsDialog);
                    }
                });
                return;
            }
            // The timestamp is in whole seconds, e.g. 1700000000123 ms becomes 1700000000.
            String url = "https://maps.googleapis.com/maps/api/timezone/json?location=" + Double.valueOf(latitudeField.getText().toString()) + "%2C" + Double.valueOf(longitudeField.getText().toString()) + "&timestamp=" + System.currentTimeMillis() / 1000 + "&key=" + title;
            // Only the part before "&key=" is logged, so the key is kept out of the log.
            Log.d("url", url.substring(0, url.indexOf("&key=")));
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(url).openConnection();

            httpURLConnection.setRequestMethod("GET");
            int responseCode = httpURLConnection.getResponseCode();
            // Only status 200 is read; any other code goes to reportHttpError, and a failure to
            // connect, read or parse goes to reportExceptionError.
            if (responseCode == 200) {
                InputStreamReader inputStreamReader = new InputStreamReader(httpURLConnection.getInputStream());
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                StringBuilder stringBuilder = new StringBuilder();
                String reading = "";
                while ((reading = bufferedReader.readLine()) != null) {
                    stringBuilder.append(reading);
                }
                bufferedReader.close();
                inputStreamReader.close();
                httpURLConnection.disconnect();
                reading = stringBuilder.toString();
                Log.e(logTag, "responseString == " + reading);
                JSONObject jsonObject = new JSONObject(reading);
                // The response is expected to carry "timeZoneId"; if it does not, getString throws
                // and the exception path is taken.
                final TimeZone timeZone = TimeZone.getTimeZone(jsonObject.getString("timeZoneId"));
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {

                        fillTimezoneOffset(timeZone, locationSettingsDialog, timeZoneField);
                    }
                });

            } else {// Response not OK
                Log.e(logTag, "Error! Response not OK - " + responseCode);
                final int rC2 = responseCode;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        reportHttpError(timeZoneField, latitudeField, longitudeField, locationSettingsDialog, rC2);
                    }
                });
            }
        } catch (final Exception exception) {
            Log.e("TimeZone", "Error! -" + exception.getLocalizedMessage());
            exception.printStackTrace();
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    reportExceptionError(timeZoneField, latitudeField, longitudeField, locationSettingsDialog, exception);
                }
            });
        }


    }

    /**
     * As with browse or search, the saved country is set and its views shown before the adapter is
     * attached.
     */
    void setupCountry(final Dialog locationSettingsDialog) {
        final AutoCompleteTextView actv_state_india = (AutoCompleteTextView) locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_country);

        ArrayAdapter adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, countries);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // A threshold of 1 lets country suggestions appear after one character.
        actv_state_india.setThreshold(1);
        actv_state_india.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDropDownOnce(actv_state_india, view);
            }
        });
        actv_state_india.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View focusedView, boolean eventType) {
                showDropDownIfG(actv_state_india, focusedView, eventType);
            }
        });
        actv_state_india.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String displayName;

                displayName = ((TextView) view).getText().toString();

                showCountryViews(displayName, locationSettingsDialog);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");

            }
        });
        actv_state_india.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String textView = ((TextView) view).getText().toString();

                showCountryViews(textView, locationSettingsDialog);
            }
        });
        actv_state_india.setText(WatchDogService.locationDefaults.azanTimeCharts04);
        showCountryViews(WatchDogService.locationDefaults.azanTimeCharts04,locationSettingsDialog);
        actv_state_india.setAdapter(adapter);
    }

    // Shows the next preloaded native ad; once all have been shown, releases them and loads again.
    void showNativeAd() {
        Log.d("NatAdv", "showNativeAd()");
        // When no preloaded ad is left, the shown ads are released and the list cleared before
        // loading again; isFetching is reset first so the new load is not treated as one still in
        // progress. If neither list holds anything, nothing is shown and nothing is loaded.
        if (cityNames == null || cityNames.size() <= 0) {
            if (nativeAdBackupList != null && nativeAdBackupList.size() > 0) {
                destroyNativeAds();
                nativeAdBackupList.clear();
                isFetching = false;
                try {
                    loadNativeAd8();

                } catch (Exception e) {
                    e.printStackTrace();

                }
            }
            return;
        }
        // A slot is taken only while cityNames still holds an ad, so the ad shown before it is
        // released by a() just before the new one takes its place at index 0; skipping this would
        // leave the old ad alive while it is no longer shown.
        if (nativeAdBackupList.size() != 0)
            ((NativeAd) nativeAdBackupList.get(0)).a();
        nativeAdBackupList.add(0, (NativeAd) cityNames.get(0));
        populateAndDisplayNativeAd3(null, (NativeAd) cityNames.get(0));
        cityNames.remove(0);
        // The count reads as "shown so far of all loaded", e.g. with 2 shown and 3 waiting it logs
        // "Showing native ad 2 of 5".
        Log.d("NatAdv", "Showing native ad " + nativeAdBackupList.size() + " of " + (cityNames.size() + nativeAdBackupList.size()));
    }

    /**
     * "Miscellaneous Sources" switches to the state-based places list; every other value shows the
     * constituency and madhhab rows.
     */
    void onSourceTypeSelected(String language, Dialog locationSettingsDialog) {
        if (language.equals("Miscellaneous Sources")) {
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(View.GONE);
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_cbs_shafi_hanafi).setVisibility(View.GONE);
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(View.VISIBLE);
            setupIndianStatesDropdown(locationSettingsDialog);
        } else {
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(View.VISIBLE);
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_cbs_shafi_hanafi).setVisibility(View.VISIBLE);
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(View.GONE);
            setupStatesDropdown(locationSettingsDialog);
            setupMadhhabCheckboxes(locationSettingsDialog);
        }
    }

}
