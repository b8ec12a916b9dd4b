/*
 * Wires up the dropdowns and panels of a location settings dialog. Each setup method fills an
 * AutoCompleteTextView from a fixed string array, restores the saved choice from
 * WatchDogService.settings, and passes the chosen text and the dialog to a handler that shows or
 * hides rows and fills the next dropdown. A state choice leads either to the district pickers or
 * to a list of places from LocationCatalog. The time zone is picked from a second dialog built
 * from ZoneRegistry, or looked up over HTTP from the entered coordinates, with every UI update
 * posted back to the main looper. Loaded native ads are shown one at a time from a queue, and a
 * new batch is loaded once the queue is used up.
 */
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
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import com.gallenex.niskarasamayam.LocationCatalog;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import n2.g_2;
import app.geo.ZoneRegistry;

import org.json.JSONObject;

// Builds the place, country, state and time zone dropdowns of the location dialog and shows native ads in it.
public class LocationSettingsFragment2 extends f_2 {
    public static final String[] MADHAB_OPTIONS = new String[]{
            "Standard (Shafi Hanbali Maliki)", "Hanafi"
    };

    public static final String[] adjustmentOptions = new String[]{
            "No Adjustment", "Middle of Night",
            "1/7th of Night", "Angle/60th of Night"
    };

    /**
     * Choices of the browse/search dropdown built in setupBrowseOrSearch. A saved placeSource is
     * shown as text even when it matches neither entry.
     */
    public static final String[] PLACE_SOURCE_OPTIONS = new String[]{
            "Browse Places", "Search Places"
    };

    /**
     * Tag used by the dropdown listener logs, the HTTP status error and the response dump.
     */
    String logTag = "Masjid_01";
    int stepIndex = 1;
    boolean isLoading = false;
    boolean isEditing = false;
    boolean isDirty = false;
    boolean isSaved = false;
    boolean isClosing = false;
    final int requestId;

    /**
     * Options of the country dropdown in setupCountry. The saved country is restored as plain
     * text, so it is not checked against this list.
     */
    public static final String[] countryNames = new String[]{
            "India",
            "Maldives",
            "Qatar",
            "United Arab Emirates",
            "Saudi Arabia",
    };

    /**
     * These spellings are the exact keys matched by validateState, showStateOptions and
     * updateMiscellaneousState. Renaming an entry such as Manippur or Rajastan means changing
     * those equals checks too.
     */
    public static final String[] indiaStates = new String[]{
            "Kerala",
            "TamilNadu",
            "Karnataka",
            "Telangana",
            "Andhra Pradesh",
            "Assam",
            "Bihar",
            "Maharashtra",
            "Manippur",
            "West Bengal",
            "Goa",
            "Delhi",
            "Rajastan",
            "Lakshadweep",
            "Andaman Nicobar",
            "Dadra Nagar Haveli Daman Diu",
    };

    /**
     * Loaded ads not yet shown. showNativeAd3 takes them from index 0.
     */
    List nativeAds;
    /**
     * Ads already shown, newest at index 0. showNativeAd3 calls a() on the head before pushing a
     * new one, and destroys them all once the queue runs dry.
     */
    List nativeAdViews;

    /**
     * Set back to false just before loadNativeAd3 is asked for a fresh batch.
     */
    boolean adLoaded2;

    /**
     * Kerala gets the district dropdown. Every other state hides it, clears the typed place and
     * refills the place dropdown with that state's constituency list. Because equals is
     * case-sensitive, an unmatched value such as "kerala" only hides and clears.
     */
    void showStateOptions(String str, Dialog alert) {
        if (str.equals("Kerala")) {
            alert.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(View.VISIBLE);
            setupDistrictDropdown(alert);
        } else {
            alert.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(View.GONE);
            ((AutoCompleteTextView) alert.getWindow().findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india)).getText().clear();
            if (str.equals("TamilNadu")) {
                setupMiscellaneousPlaces(alert, LocationCatalog.tamilNaduConstituencies);
                return;
            }
            if (str.equals("Karnataka")) {
                setupMiscellaneousPlaces(alert, LocationCatalog.karnatakaConstituencies);
                return;
            }
            if (str.equals("Telangana")) {
                setupMiscellaneousPlaces(alert, LocationCatalog.hyderabadConstituencies);
                return;
            }
            if (str.equals("Andhra Pradesh")) {
                setupMiscellaneousPlaces(alert, LocationCatalog.andhraConstituencies);
                return;
            }
            if (str.equals("Assam")) {
                setupMiscellaneousPlaces(alert, LocationCatalog.assamConstituencies);
                return;
            }
            if (str.equals("Bihar")) {
                setupMiscellaneousPlaces(alert, LocationCatalog.biharConstituencies);
                return;
            }
            if (str.equals("Maharashtra")) {
                setupMiscellaneousPlaces(alert, LocationCatalog.maharashtraConstituencies);
                return;
            }
            if (str.equals("Manippur")) {
                setupMiscellaneousPlaces(alert, LocationCatalog.manipurConstituencies);
                return;
            }
            if (str.equals("West Bengal")) {
                setupMiscellaneousPlaces(alert, LocationCatalog.bengalConstituencies);
                return;
            }
            if (str.equals("Goa")) {
                setupMiscellaneousPlaces(alert, LocationCatalog.goaConstituencies);
                return;
            }
            if (str.equals("Delhi")) {
                setupMiscellaneousPlaces(alert, LocationCatalog.delhiConstituencies);
                return;
            }
            if (str.equals("Rajastan")) {
                setupMiscellaneousPlaces(alert, LocationCatalog.rajasthanConstituencies);
                return;
            }
            // These last three use else-if instead of an early return, with the same effect
            // because nothing follows the chain.
            if (str.equals("Lakshadweep")) {
                setupMiscellaneousPlaces(alert, LocationCatalog.lakshadweepConstituencies);
            } else if (str.equals("Andaman Nicobar")) {
                setupMiscellaneousPlaces(alert, LocationCatalog.andamanConstituencies);
            } else if (str.equals("Dadra Nagar Haveli Daman Diu")) {
                setupMiscellaneousPlaces(alert, LocationCatalog.silvassaConstituencies);
            }
        }
    }

    /**
     * Handler.post always queues the runnable, so it runs after the current main-thread message
     * even when called from the main thread.
     */
    void runOnUiThread4(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    void setupBrowseOrSearch(final Dialog dialog) {
        final AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_browse_or_search);
        // The collapsed view and the dropdown rows both use the platform's
        // simple_spinner_dropdown_item layout.
        ArrayAdapter arrayAdapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, PLACE_SOURCE_OPTIONS);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        autoCompleteTextView.setOnClickListener(view -> showDropDownOnClick(autoCompleteTextView, view));
        autoCompleteTextView.setOnFocusChangeListener((view, z) -> showDropDownOnFocus(autoCompleteTextView, view, z));
        // Item selection and item click both end in onPlaceSourceSelected, so a choice applies
        // whether it arrives as a selection event or a tap on a row. The row view is cast to
        // TextView to read its label.
        autoCompleteTextView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int arg2, long arg3) {
                onPlaceSourceSelected(((TextView) view).getText().toString(), dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                Log.d(logTag, "#3 onItemClick()");
                onPlaceSourceSelected(((TextView) view).getText().toString(), dialog);
            }
        });
        // The saved choice is shown and applied before the adapter is attached. So setText runs
        // with no adapter to filter against, and the panels match the saved setting as soon as the
        // dialog opens.
        String strOption = WatchDogService.settings.placeSource;
        autoCompleteTextView.setText(strOption);
        onPlaceSourceSelected(strOption, dialog);
        autoCompleteTextView.setAdapter(arrayAdapter);
    }

    /**
     * Accepts only an exact, case-sensitive match with an indiaStates entry. "kerala" or "Kerala "
     * with a trailing space both fail.
     */
    boolean validateState(AutoCompleteTextView auto, final Dialog dialog) {
        if (Arrays.asList(indiaStates).contains(auto.getText().toString())) {
            return true;
        }
        // 0x7fff0000 is ARGB red at about half opacity, which marks the states row as the field to
        // correct.
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_states_india).setBackgroundColor(0x7fff0000);
        showErrorMessage("Invalid Miscellaneous State Name - Please correct the read marked ones and try again..");
        return false;
    }

    /**
     * The please-wait dialog is shown first. The browser dialog opens only when ZoneRegistry
     * returns display names or there is no activity. Otherwise resetLocation(dialog) runs one
     * second later, and the please-wait dialog is not hidden on that path here.
     */
    void showTimeZoneBrowser(final Dialog dialog) {
        MainActivity.instance.showPleaseWaitOnUiWithFlag(true);
        if (getActivity() == null || ZoneRegistry.getDisplayNames(getActivity()) != null) {
            MainActivity.instance.hidePleaseWaitDialog();
            Dialog dialog2 = new Dialog(getActivity(), R.style.Custom_Dialog);
            dialog2.setContentView(R.layout.time_zone_browser);
            // Not cancelable, so the dialog closes only through the OK and Cancel handlers wired
            // below.
            dialog2.setCancelable(false);
            AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) dialog2.getWindow().findViewById(R.id.time_zone_dialog_actv_place);
            // This field belongs to the outer settings dialog, while the other views belong to
            // dialog2. The OK handler receives both so it can copy the chosen offset across.
            final EditText editText = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
            final TextView textView = (TextView) dialog2.getWindow().findViewById(R.id.time_zone_dialog_tv_time_zone);
            ((TextView) dialog2.getWindow().findViewById(R.id.time_zone_dialog_tv_ok)).setOnClickListener(view -> copyPlaceToField(textView, editText, dialog2, view));
            final LinearLayout linearLayout = (LinearLayout) dialog2.getWindow().findViewById(R.id.time_zone_dialog_ll_time_zone_and_tile);
            ((TextView) dialog2.getWindow().findViewById(R.id.time_zone_dialog_tv_cancel)).setOnClickListener(view -> dismissDialogAction(dialog2, view));
            // The display-name list checked above is fetched again to back the adapter.
            ArrayAdapter arrayAdapter = new ArrayAdapter(getActivity(), R.layout.spinner_dropdown_manual_timezone, ZoneRegistry.getDisplayNames(getActivity()));
            arrayAdapter.setDropDownViewResource(R.layout.spinner_dropdown_manual_timezone);
            // Threshold 1 starts suggesting after a single typed character.
            autoCompleteTextView.setThreshold(1);
            autoCompleteTextView.setOnClickListener(view -> openDropDownAlt(autoCompleteTextView, view));
            autoCompleteTextView.setOnFocusChangeListener((view, z) -> showDropDownOptional(autoCompleteTextView, view, z));
            autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int arg2, long arg3) {
                    Log.d(logTag, "#3 onItemClick()");
                    // The clicked row's label is the key into ZoneRegistry's offset map, and the
                    // value found is converted with toDecimalHours before display. The offset
                    // panel stays hidden until a row is picked.
                    CharSequence obj = ((CheckedTextView) view).getText();
                    String str2 = ZoneRegistry.toDecimalHours((String) ZoneRegistry.getOffsetMap(getActivity()).get(obj));
                    textView.setText(str2);
                    linearLayout.setVisibility(View.VISIBLE);
                }
            });
            autoCompleteTextView.setAdapter(arrayAdapter);
            dialog2.show();
            // The banner is made visible only when the listener's p callback fires.
            if (GoogleWalletMain.showAds()) {
                final AdView adView = (AdView) dialog2.getWindow().findViewById(R.id.adview);
                adView.setAdListener(new n2.d_2() {
                    @Override
                    public void p() {
                        super.p();
                        adView.setVisibility(View.VISIBLE);
                    }
                });
                adView.b(new g_2.a_2().g());
            }
            return;
        }
        // Handler() without a looper binds to the calling thread's looper, so the delayed
        // resetLocation runs on the thread that called this method.
        final Runnable runnable = () -> resetLocation(dialog);
        new Handler().postDelayed(runnable, 1000);
    }

    /**
     * Kerala shows the district and lacs rows and hides the miscellaneous place row. Any other
     * state does the reverse and clears the place text. Only TamilNadu, Karnataka and Lakshadweep
     * get a new place list; for other states the field is only cleared and
     * setupMiscellaneousPlaces is not called.
     */
    void updateMiscellaneousState(String str, Dialog alert) {
        if (str.equals("Kerala")) {
            alert.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(View.VISIBLE);
            alert.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(View.VISIBLE);
            alert.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(View.GONE);
            setupDistrictDropdown2(alert);
            return;
        }
        alert.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(View.GONE);
        alert.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(View.GONE);
        alert.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(View.VISIBLE);
        ((AutoCompleteTextView) alert.getWindow().findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india)).getText().clear();
        if (str.equals("TamilNadu")) {
            setupMiscellaneousPlaces(alert, LocationCatalog.tamilNaduMiscPlaces);
        } else if (str.equals("Karnataka")) {
            setupMiscellaneousPlaces(alert, LocationCatalog.karnatakaMiscPlaces);
        } else if (str.equals("Lakshadweep")) {
            setupMiscellaneousPlaces(alert, LocationCatalog.lakshadweepMiscPlaces);
        }
    }

    // Looks up the time zone of the entered coordinates with the Google Time Zone API.
    void fetchTimeZone2(final EditText editText, final EditText editText2, final EditText editText3, final Dialog alert) {
        // Does blocking network I/O on the calling thread and touches views only through posts to
        // the main looper. It must be called off the main thread, because Android rejects network
        // calls there.
        HttpURLConnection httpsURLConnection;
        try {
            // A null title means no key is available, so no request is made and the error is shown
            // on the main thread.
            String title = LocationCatalog.getTitle(getActivity());
            if (title == null) {
                Handler handler = new Handler(Looper.getMainLooper());
                final Runnable runnable = () -> showNullCredentialsError(editText, editText2, editText3, alert);
                handler.post(runnable);
            } else {
                // Double.valueOf throws NumberFormatException for empty or non-numeric text. That
                // falls into the catch below and is reported through showExceptionError.
                double latitude = Double.valueOf(editText2.getText().toString()).doubleValue();
                double longitude = Double.valueOf(editText3.getText().toString()).doubleValue();
                // Seconds since the epoch, e.g. 1234567 ms becomes 1234.
                long timestamp = System.currentTimeMillis() / 1000;
                // Latitude 10.5 and longitude 76.25 give location=10.5%2C76.25, where %2C is the
                // URL-encoded comma. The key goes last so the log line can cut it off by its
                // length.
                String url = "https://maps.googleapis.com/maps/api/timezone/json?location=" + latitude + "%2C" + longitude + "&timestamp=" + timestamp + "&key=" + title;
                // The key is left out of the log
                Log.d("url", url.substring(0, url.length() - title.length()));
                httpsURLConnection = (HttpURLConnection) new URL(url).openConnection();
                httpsURLConnection.setRequestMethod("GET");
                int responseCode = httpsURLConnection.getResponseCode();
                // Any status other than 200 is reported with its code, and the body is not read.
                if (responseCode != 200) {
                    Log.e(logTag, "Error! Response not OK - " + responseCode);
                    Handler handler2 = new Handler(Looper.getMainLooper());
                    final Runnable runnable2 = () -> showHttpError(editText, editText2, editText3, alert, responseCode);
                    handler2.post(runnable2);
                } else {
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(httpsURLConnection.getInputStream()));
                    StringBuilder stringBuilder = new StringBuilder();
                    // Lines are joined without separators, which is enough here because newlines
                    // in JSON are only whitespace.
                    while (true) {
                        String line = bufferedReader.readLine();
                        if (line == null) {
                            break;
                        }
                        stringBuilder.append(line);
                    }
                    bufferedReader.close();
                    httpsURLConnection.disconnect();
                    String responseString = stringBuilder.toString();
                    Log.e(logTag, "responseString == " + responseString);
                    // getString throws JSONException when timeZoneId is absent, and that also
                    // lands in the catch below.
                    JSONObject jSONObject = new JSONObject(responseString);
                    // TimeZone.getTimeZone falls back to GMT for an ID it does not recognise, so
                    // an unknown ID still produces a zone.
                    final TimeZone timeZone = TimeZone.getTimeZone(jSONObject.getString("timeZoneId"));
                    Handler handler3 = new Handler(Looper.getMainLooper());
                    // The whole zone, not a fixed offset, is handed to fillTimezoneOffset, which
                    // runs on the main thread with the outer dialog and the time zone field.
                    final Runnable runnable3 = () -> fillTimezoneOffset(timeZone, alert, editText);
                    handler3.post(runnable3);
                }
            }
        } catch (Exception e) {
            // Every failure ends here, from parsing the coordinates to I/O and JSON, and is shown
            // on the main thread together with the exception.
            Log.e("TimeZone", "Error! -" + e.getLocalizedMessage());
            e.printStackTrace();
            Handler handler4 = new Handler(Looper.getMainLooper());
            final Runnable runnable4 = () -> showExceptionError(editText, editText2, editText3, alert, e);
            handler4.post(runnable4);
        }
    }

    /**
     * Follows the same order as setupBrowseOrSearch: fixed options, then the saved value is
     * restored and applied before the adapter is attached. Both selection routes end in
     * onCountrySelected.
     */
    void setupCountry(final Dialog dialog) {
        final AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_country);
        ArrayAdapter arrayAdapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, countryNames);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        autoCompleteTextView.setThreshold(1);
        autoCompleteTextView.setOnClickListener(view -> showDropDownAlways(autoCompleteTextView, view));
        autoCompleteTextView.setOnFocusChangeListener((view, z) -> showCountryDropDownOnFocus(autoCompleteTextView, view, z));
        autoCompleteTextView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int arg2, long arg3) {
                onCountrySelected(((TextView) view).getText().toString(), dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                onCountrySelected(((TextView) view).getText().toString(), dialog);
            }
        });
        String strOption = WatchDogService.settings.country;
        autoCompleteTextView.setText(strOption);
        onCountrySelected(strOption, dialog);
        autoCompleteTextView.setAdapter(arrayAdapter);
    }

    // Shows the next loaded native ad, or reloads once all of them have been shown.
    void showNativeAd3() {
        Log.d("NatAdv", "showNativeAd()");
        List list = this.nativeAds;
        if (list != null && list.size() > 0) {
            // nativeAdViews must be non-null whenever nativeAds has items. The previous head gets
            // a() before the new ad is pushed in front of it.
            if (this.nativeAdViews.size() != 0) {
                ((a_2) this.nativeAdViews.get(0)).a();
            }
            // Trace with three loaded ads: the first call moves ad 0 and logs 1 of 3, then the
            // next calls log 2 of 3 and 3 of 3. After that nativeAds is empty, so the next call
            // takes the reload branch.
            this.nativeAdViews.add(0, (a_2) this.nativeAds.get(0));
            populateNativeAd(null, (a_2) this.nativeAds.get(0));
            this.nativeAds.remove(0);
            Log.d("NatAdv", "Showing native ad " + this.nativeAdViews.size() + " of " + (this.nativeAds.size() + this.nativeAdViews.size()));
        } else {
            // A reload happens only if something was shown. With both lists empty or null, the
            // call does nothing.
            List list2 = this.nativeAdViews;
            if (list2 != null && list2.size() > 0) {
                // All shown ads are destroyed and the list cleared before a new batch is
                // requested. If loading fails, the failure is only printed and both lists stay
                // empty.
                destroyAllNativeAds2();
                this.nativeAdViews.clear();
                this.adLoaded2 = false;
                try {
                    loadNativeAd3();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    void updateSourceVisibility(String str, Dialog alert) {
        // Only the exact text "Miscellaneous Sources" takes this branch; any other source value,
        // including an empty one, gets the lacs and Shafi/Hanafi rows.
        if (str.equals("Miscellaneous Sources")) {
            alert.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(View.GONE);
            alert.getWindow().findViewById(R.id.location_settings_dialog_ll_cbs_shafi_hanafi).setVisibility(View.GONE);
            alert.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(View.VISIBLE);
            // setupIndiaStates is called while the Shafi/Hanafi row is hidden.
            setupIndiaStates(alert);
            return;
        }
        alert.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(View.VISIBLE);
        alert.getWindow().findViewById(R.id.location_settings_dialog_ll_cbs_shafi_hanafi).setVisibility(View.VISIBLE);
        alert.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(View.GONE);
        // The other branch shows the Shafi/Hanafi row again, then calls setupSouthernStates and
        // initShafiHanafiCheckboxes.
        setupSouthernStates(alert);
        initShafiHanafiCheckboxes(alert);
    }

}
