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
import androidx.fragment.app.f_2;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.a_2;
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

import n2.d_2;
import n2.g_2;
import geo.PlaceFilters;

import org.json.JSONObject;

// Location settings screen: validates coordinates and place input, fills the time-zone picker,
// sets up the India and country fields, and shows native ads.
public class LocationSettingsFragment extends f_2 {
    public static final String[] MADHAB_OPTIONS = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    public static final String[] highLatitudeMethods = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
    public static final String[] PLACE_SEARCH_MODES = {"Browse Places", "Search Places"};
    public static final String[] COUNTRIES = {"India", "Maldives", "Qatar", "United Arab Emirates", "Saudi Arabia"};
    public static final String[] indianStateNames = {"Kerala", "TamilNadu", "Karnataka", "Telangana", "Andhra Pradesh", "Assam", "Bihar", "Maharashtra", "Manippur", "West Bengal", "Goa", "Delhi", "Rajastan", "Lakshadweep", "Andaman Nicobar", "Dadra Nagar Haveli Daman Diu"};
    boolean alertPlaying = false;
    boolean dataReady;
    boolean dialogOpen = false;
    boolean fetching = false;
    boolean gpsRequested = false;
    List items;
    List nativeAdCache;
    int selectedIndex = 5;
    String logTag = "Masjid_05";
    boolean locationPending = false;
    final int requestCode;

    /**
     * Returns true only when both fields parse and are in range. Each failure marks the offending
     * field as pressed, posts a status message and calls onValidationFailed.
     */
    boolean validateCoordinates(Dialog dialog) {
        EditText text = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText text2 = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        // Stripping every non-digit means input such as "-", "." or "-." counts as empty, so the
        // user gets the "No Latitude" message instead of a parse error.
        if (text.getText().toString().replaceAll("[^\\d]", "").equals("")) {
            dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(true);
            postStatus("No Latitude! - Tap the GPS/Network button or type manually..");
            onValidationFailed(dialog);
            return false;
        }
        dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(false);
        // Same digit-only emptiness test as for latitude. The longitude check runs only after
        // latitude has passed, so at most one field is marked at a time.
        if (text2.getText().toString().replaceAll("[^\\d]", "").equals("")) {
            dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(true);
            postStatus("No Longitude! - Tap the GPS/Network button or type manually..");
            onValidationFailed(dialog);
            return false;
        }
        dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(false);
        // Input that contains digits can still fail to parse, for example "1.2.3" or "12N". Such
        // input goes to the catch below and reports the parser's message.
        try {
            Double d = Double.valueOf(Double.parseDouble(text.getText().toString()));
            Double d2 = Double.valueOf(Double.parseDouble(text2.getText().toString()));
            // Latitude must lie in [-90, 90] inclusive. Exactly 90 or -90 is accepted, and
            // anything outside, such as 90.5, is rejected.
            if (!(d.doubleValue() < -90.0d) && !(d.doubleValue() > 90.0d)) {
                dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(false);
                // Longitude must lie in [-180, 180] inclusive. Both endpoints are accepted.
                if (d2.doubleValue() < -180.0d || d2.doubleValue() > 180.0d) {
                    dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(true);
                    postStatus("Invalid Longitude! - Please enter a valid Longitude..");
                    onValidationFailed(dialog);
                    return false;
                }
                return true;
            }
            dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(true);
            postStatus("Invalid Latitude! - Please enter a valid Latitude..");
            onValidationFailed(dialog);
            return false;
        } catch (Exception e) {
            onValidationFailed(dialog);
            postStatus("Error! - " + e.getLocalizedMessage());
            return false;
        }
    }

    /**
     * Posts to the main looper, so this can be called from a background thread, such as the
     * time-zone fetch.
     */
    void postStatusMessage(String message) {
        new Handler(Looper.getMainLooper()).post(() -> this.showToastIfEnabled(message));
    }

    /**
     * For Kerala, shows the district list. For any other state, hides it and clears the
     * miscellaneous place text so that no name from the previous state remains. State strings must
     * match indianStateNames exactly, including spellings like "Manippur" and "Rajastan". A name
     * not listed here leaves the place list unchanged.
     */
    void updateIndiaRegionVisibility(String state, Dialog dialog) {
        if (state.equals("Kerala")) {
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(0);
            setupDistrictDropdown(dialog);
        } else {
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(8);
            ((AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india)).getText().clear();
            if (state.equals("TamilNadu")) {
                setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.tamilNaduConstituencies);
                return;
            }
            if (state.equals("Karnataka")) {
                setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.karnatakaConstituencies);
                return;
            }
            if (state.equals("Telangana")) {
                setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.hyderabadConstituencies);
                return;
            }
            if (state.equals("Andhra Pradesh")) {
                setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.andhraConstituencies);
                return;
            }
            if (state.equals("Assam")) {
                setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.assamConstituencies);
                return;
            }
            if (state.equals("Bihar")) {
                setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.biharConstituencies);
                return;
            }
            if (state.equals("Maharashtra")) {
                setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.maharashtraConstituencies);
                return;
            }
            if (state.equals("Manippur")) {
                setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.manipurConstituencies);
                return;
            }
            if (state.equals("West Bengal")) {
                setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.bengalConstituencies);
                return;
            }
            if (state.equals("Goa")) {
                setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.goaConstituencies);
                return;
            }
            if (state.equals("Delhi")) {
                setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.delhiConstituencies);
                return;
            }
            if (state.equals("Rajastan")) {
                setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.rajasthanConstituencies);
                return;
            }
            if (state.equals("Lakshadweep")) {
                setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.lakshadweepConstituencies);
            } else if (state.equals("Andaman Nicobar")) {
                setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.andamanConstituencies);
            } else if (state.equals("Dadra Nagar Haveli Daman Diu")) {
                setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.silvassaConstituencies);
            }
        }
    }

    void runOnUiThread2(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    void setupBrowseOrSearchField(final Dialog dialog) {
        final AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_browse_or_search);
        ArrayAdapter arrayAdapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, PLACE_SEARCH_MODES);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        autoCompleteTextView.setOnClickListener(v -> showDropdown(autoCompleteTextView, v));
        autoCompleteTextView.setOnFocusChangeListener((v, hasFocus) -> showDropDownIfRequested(autoCompleteTextView, v, hasFocus));
        autoCompleteTextView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View selectedItem, int selectedPosition, long selectedId) {
                applyPlaceMode(((TextView) selectedItem).getText().toString(), dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int itemIndex, long id) {
                Log.d(logTag, "#3 onItemClick()");
                applyPlaceMode(((TextView) view).getText().toString(), dialog);
            }
        });
        // The saved mode is written and applied before the adapter is attached. setText does not
        // fire the item listeners above, so applyPlaceMode is called directly to sync the dialog
        // with the stored value.
        autoCompleteTextView.setText(WatchDogService.instance.browseOrSearch5);
        applyPlaceMode(WatchDogService.instance.browseOrSearch5, dialog);
        autoCompleteTextView.setAdapter(arrayAdapter);
    }

    /**
     * Accepts only an exact, case-sensitive match with an entry in indianStateNames. On a
     * mismatch, the states row is tinted with 0x7FFF0000, which is ARGB red at about half alpha.
     */
    boolean validateMiscState(AutoCompleteTextView textView, Dialog dialog) {
        List asList = Arrays.asList(indianStateNames);
        if (asList.contains(textView.getText().toString())) {
            return true;
        }
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_states_india).setBackgroundColor(2147418112);
        postStatusMessage("Invalid Miscellaneous State Name - Please correct the read marked ones and try again..");
        return false;
    }

    /**
     * Shows the please-wait indicator first. It is hidden only once the display names are
     * available, and the retry path leaves it showing.
     */
    void showTimeZoneDialog(final Dialog dialog) {
        MainActivity.instance.showPleaseWaitOnUiWithFlag(true);
        // Time zone names not loaded yet: try again in a second
        if (getActivity() != null && PlaceFilters.getDisplayNames(getActivity()) == null) {
            // The delayed retry calls saveAndClose with the settings dialog, not this method.
            new Handler().postDelayed(() -> saveAndClose(dialog), 1000L);
            return;
        }
        MainActivity.instance.hidePleaseWaitDialog();
        final Dialog dialog2 = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog2.setContentView(R.layout.time_zone_browser);
        dialog2.setCancelable(false);
        AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) dialog2.getWindow().findViewById(R.id.time_zone_dialog_actv_place);
        final EditText editText = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        final TextView textView = (TextView) dialog2.getWindow().findViewById(R.id.time_zone_dialog_tv_time_zone);
        ((TextView) dialog2.getWindow().findViewById(R.id.time_zone_dialog_tv_ok)).setOnClickListener(v -> copyPlaceToField(textView, editText, dialog2, v));
        final LinearLayout linearLayout = (LinearLayout) dialog2.getWindow().findViewById(R.id.time_zone_dialog_ll_time_zone_and_tile);
        ((TextView) dialog2.getWindow().findViewById(R.id.time_zone_dialog_tv_cancel)).setOnClickListener(v -> dismissDialogQuiet(dialog2, v));
        // The adapter and the offset lookup in the click handler both read from PlaceFilters. A
        // display name picked here is used as the key into getOffsetMap.
        ArrayAdapter arrayAdapter = new ArrayAdapter(getActivity(), R.layout.spinner_dropdown_manual_timezone, PlaceFilters.getDisplayNames(getActivity()));
        arrayAdapter.setDropDownViewResource(R.layout.spinner_dropdown_manual_timezone);
        // A threshold of 1 lets suggestions appear after the first typed character.
        autoCompleteTextView.setThreshold(1);
        autoCompleteTextView.setOnClickListener(v -> openTimezoneSuggestions(autoCompleteTextView, v));
        autoCompleteTextView.setOnFocusChangeListener((v, hasFocus) -> openTimezoneSuggestionsIf(autoCompleteTextView, v, hasFocus));
        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int itemIndex, long id) {
                Log.d(logTag, "#3 onItemClick()");
                // The clicked row's text is the map key. Its value goes through toDecimalHours,
                // and the result is shown before the OK button copies it into the settings field.
                String decimalHours = PlaceFilters.toDecimalHours((String) PlaceFilters.getOffsetMap(getActivity()).get(((CheckedTextView) view).getText()));
                textView.setText(decimalHours);
                linearLayout.setVisibility(0);
            }
        });
        autoCompleteTextView.setAdapter(arrayAdapter);
        dialog2.show();
        // The ad request is made only after dialog2.show(). The AdView stays hidden until the
        // listener callback makes it visible.
        if (GoogleWalletMain.showAds()) {
            final AdView adView = (AdView) dialog2.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new d_2() {
                @Override
                public void p() {
                    super.p();
                    adView.setVisibility(0);
                }
            });
            adView.b(new g_2.a_2().g());
        }
    }

    /**
     * Kerala shows both the district and LAC rows and hides the miscellaneous place list. Any
     * other state shows that list and clears its text. Only TamilNadu, Karnataka and Lakshadweep
     * load new entries. For other states, the list keeps whatever adapter it already had.
     */
    void updateIndiaSourceVisibility(String state, Dialog dialog) {
        if (state.equals("Kerala")) {
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(0);
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(0);
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(8);
            setupSecondaryDistrictDropdown(dialog);
            return;
        }
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(8);
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(8);
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(0);
        ((AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india)).getText().clear();
        if (state.equals("TamilNadu")) {
            setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.nilgirisSegments);
        } else if (state.equals("Karnataka")) {
            setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.dakshinaKannadaSegments);
        } else if (state.equals("Lakshadweep")) {
            setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.lakshadweepSegments);
        }
    }

    /**
     * This performs a blocking HTTP request, so it must run off the main thread, where Android
     * rejects network calls. Every outcome is posted back to the main looper: missing key, non-200
     * code, success, or exception.
     */
    void fetchTimeZoneFromApi(EditText timezoneField, EditText latitudeField, EditText longitudeField, Dialog dialog) {
        try {
            String title = LocationCatalog.getTitle(getActivity());
            // Without a key, no request is made, and the error is reported on the main thread.
            if (title == null) {
                new Handler(Looper.getMainLooper()).post(() -> showNullCredentialsError(timezoneField, latitudeField, longitudeField, dialog));
                return;
            }
            // The key is appended only after logging, so it stays out of the log
            String str = "https://maps.googleapis.com/maps/api/timezone/json?location=" + Double.valueOf(Double.parseDouble(latitudeField.getText().toString())).doubleValue() + "%2C" + Double.valueOf(Double.parseDouble(longitudeField.getText().toString())).doubleValue() + "&timestamp=" + (System.currentTimeMillis() / 1000);
            Log.d("url", str);
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(str + "&key=" + title).openConnection();
            httpURLConnection.setRequestMethod("GET");
            // Any code other than 200 skips the body entirely and is passed on to showHttpError.
            final int responseCode = httpURLConnection.getResponseCode();
            if (responseCode == 200) {
                InputStreamReader inputStreamReader = new InputStreamReader(httpURLConnection.getInputStream());
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                StringBuilder sb = new StringBuilder();
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
                bufferedReader.close();
                inputStreamReader.close();
                httpURLConnection.disconnect();
                String sb2 = sb.toString();
                Log.e(logTag, "responseString == " + sb2);
                JSONObject jSONObject = new JSONObject(sb2);
                // TimeZone.getTimeZone falls back to GMT for an unrecognised id. A missing
                // "timeZoneId" key throws a JSONException, which is handled by the catch below.
                final TimeZone timeZone = TimeZone.getTimeZone(jSONObject.getString("timeZoneId"));
                new Handler(Looper.getMainLooper()).post(() -> fillTimezoneOffset(timeZone, dialog, timezoneField));
                return;
            }
            Log.e(logTag, "Error! Response not OK - " + responseCode);
            new Handler(Looper.getMainLooper()).post(() -> showHttpError(timezoneField, latitudeField, longitudeField, dialog, responseCode));
        } catch (Exception e) {
            Log.e("TimeZone", "Error! -" + e.getLocalizedMessage());
            e.printStackTrace();
            new Handler(Looper.getMainLooper()).post(() -> showExceptionError(timezoneField, latitudeField, longitudeField, dialog, e));
        }
    }

    /**
     * As with the browse/search field, the stored country is set and applied before the adapter is
     * attached, because setText alone does not trigger the selection listeners.
     */
    void setupCountryField(final Dialog dialog) {
        final AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_country);
        ArrayAdapter arrayAdapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, COUNTRIES);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        autoCompleteTextView.setThreshold(1);
        autoCompleteTextView.setOnClickListener(v -> openDropDown(autoCompleteTextView, v));
        autoCompleteTextView.setOnFocusChangeListener((v, hasFocus) -> showDropDownOnFlag(autoCompleteTextView, v, hasFocus));
        autoCompleteTextView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View selectedItem, int selectedPosition, long selectedId) {
                onCountrySelected(((TextView) selectedItem).getText().toString(), dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int itemIndex, long id) {
                onCountrySelected(((TextView) view).getText().toString(), dialog);
            }
        });
        autoCompleteTextView.setText(WatchDogService.instance.azanTimeCharts05);
        onCountrySelected(WatchDogService.instance.azanTimeCharts05, dialog);
        autoCompleteTextView.setAdapter(arrayAdapter);
    }

    /**
     * Ads are taken from the front of items. The previously shown ad, at index 0 of nativeAdCache,
     * has a() called on it before the new one is inserted at index 0.
     */
    void showNativeAd2() {
        Log.d("NatAdv", "showNativeAd()");
        if (items != null && items.size() > 0) {
            if (nativeAdCache.size() != 0) {
                ((a_2) nativeAdCache.get(0)).a();
            }
            nativeAdCache.add(0, (a_2) items.get(0));
            populateNativeAd(null, (a_2) items.get(0));
            items.remove(0);
            // The total is the shown ads plus the ones still waiting. With 3 cached and 2 left,
            // this logs "Showing native ad 3 of 5".
            Log.d("NatAdv", "Showing native ad " + nativeAdCache.size() + " of " + (items.size() + nativeAdCache.size()));
        } else if (nativeAdCache != null && nativeAdCache.size() > 0) {
            destroyNativeAds();
            nativeAdCache.clear();
            dataReady = false;
            try {
                loadNativeAd2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * "Miscellaneous Sources" hides the LAC and madhab rows and shows the miscellaneous place
     * list. Any other source does the reverse and also refreshes the dependent fields.
     */
    void updateSourceVisibility(String source, Dialog dialog) {
        if (source.equals("Miscellaneous Sources")) {
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(8);
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_cbs_shafi_hanafi).setVisibility(8);
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(0);
            setupStatesIndiaSpinner(dialog);
            return;
        }
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(0);
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_cbs_shafi_hanafi).setVisibility(0);
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(8);
        setupStatesDropdown(dialog);
        refreshSourceFields(dialog);
    }
}
