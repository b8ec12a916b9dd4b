/*
 * Runs reverse-geocoding lookups on a worker thread while a modal spinner shows, then posts the
 * result back to the main thread to update a view and close the spinner. setCalculationMethodAsync
 * turns coordinate strings into a country name, maps that name to an entry of
 * LocationSettingsFragment2.CALCULATION_METHODS and writes it into the dialog's method field.
 * updatePlaceNameAsync builds a short place name and puts it in an EditText. Both flows share the
 * static spinner pd, and getAddressText also records the country in lastCountry. The spinner is
 * queued on the main looper before the worker starts, so the worker's later dismiss post runs
 * after it.
 */
package app.geo;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import app.location.LocationSettingsFragment2;

public abstract class AddressResolver {
    /**
     * Created again whenever no spinner is showing, so it is bound to the Context passed to the
     * popProgress call that created it.
     */
    static ProgressDialog pd;
    /**
     * Holds the country name from the latest getAddressText lookup that returned an address, in
     * the default locale; it can become null when the geocoder gives no country.
     */
    public static String lastCountry = "";
    private static final String TAG = "h";


    /**
     * Does nothing when no spinner was ever created or the current one is already hidden, so every
     * completion path can call it.
     */
    static void dismissProgressDialog() {
        if (pd == null) {
            return;
        }
        if (pd.isShowing()) {
            pd.dismiss();
        }
    }

    /**
     * Runs on the main thread. It touches the field only while the dialog is still showing, since
     * the user may have closed it during the lookup, and it attaches the full method list again
     * after setting the text; the spinner is closed either way.
     */
    private static void setCalculationMethodCleanup(Dialog dialog, String calculationMethod, Context context) {
        if (dialog != null && dialog.isShowing()) {

            AutoCompleteTextView calcMethodactv = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
            calcMethodactv.setText(calculationMethod);

            populateMethodDropdown(dialog, context);
        }

        dismissProgressDialog();
    }

    /**
     * Runs on the worker thread; if parsing fails it posts only the spinner dismissal, so the
     * dialog field is left unchanged.
     */
    private static void getCalculationMethodHelper(String lat, String lng, Context context, Dialog dialog) {
        if (!lat.isEmpty() && !lng.isEmpty()) {
            double currentLat;
            double currentLng;
            try {
                currentLat = Double.parseDouble(lat);
                currentLng = Double.parseDouble(lng);
            } catch (NumberFormatException e) {
                Log.e(TAG, "Invalid coordinates", e);
                new Handler(Looper.getMainLooper()).post(AddressResolver::dismissProgressDialog);
                return;
            }

            Location location = new Location("");
            location.setLatitude(currentLat);
            location.setLongitude(currentLng);
            // The geocoder call blocks, which is why this whole helper runs off the main thread.
            String calculationMethod = getCalculationMethod(context, location);

            Handler handler = new Handler(Looper.getMainLooper());
            // View changes must happen on the main thread, so the result is handed over through a
            // main-looper Handler.
            handler.post(() -> setCalculationMethodCleanup(dialog, calculationMethod, context));

        }
    }

    private static void setLocationPlaceBulb(EditText placeText, String placeName) {
        placeText.setText(placeName);

        dismissProgressDialog();
    }

    private static void setLocationPlaceHelper(Location location, EditText placeText) {
        String addr = getAddressText(MainActivity.instance, location);
        // The "error" marker from getAddressText, used for a failed or empty lookup, becomes blank
        // text instead of being shown.
        String placeName = addr.equals("error") ? "" : addr;

        // Update your UI component with the fetched address
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> setLocationPlaceBulb(placeText, placeName));
    }

    private static void popProgressonDismissCallback(DialogInterface dialog) {
    }

    /**
     * Reuses pd while it is showing, so a second call changes that dialog's title and text instead
     * of stacking another one; otherwise a new spinner is bound to the given context. It cannot be
     * dismissed by back or outside touches, only by the Cancel button, and cancelling only hides
     * it while the worker thread keeps running and still applies its result.
     */
    private static void popProgress(Context context, String title, String msg) {
        if (pd == null || !pd.isShowing()) {
            pd = new ProgressDialog(context);
        }

        pd.setTitle(title);
        pd.setMessage(msg);
        pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        pd.setCancelable(false);
        pd.setButton(DialogInterface.BUTTON_POSITIVE, "Cancel", AddressResolver::dismissDialog);
        pd.setOnDismissListener(AddressResolver::popProgressonDismissCallback);
        pd.show();
    }

    /**
     * Looks up the calculation method for the given coordinates on a background thread
     * and puts it into the dialog's calculation method field.
     */
    public static void setCalculationMethodAsync(Context context, Dialog dialog, String currentLat, String currentLng) {
        // The spinner is posted before the thread starts, so it is already queued ahead of the
        // worker's cleanup post.
        showProgressOnMainThread(context, "Setting Calculation Method..", "Please wait..\nSetting Calculation Method of the changed Location.");

        new Thread(() -> {
            getCalculationMethodHelper(currentLat, currentLng, context, dialog);
        }).start();
    }

    public static void updatePlaceNameAsync(Location location, EditText placeText) {
        showProgressOnMainThread(MainActivity.instance, "Retrieving Place Name", "Please wait..\nretrieving Place Name of the changed Location..");

        new Thread(() -> {
            setLocationPlaceHelper(location, placeText);
        }).start();
    }

    /**
     * Expects the dialog's window to contain the calculation method field; it attaches an adapter
     * that lists every entry of CALCULATION_METHODS.
     */
    static void populateMethodDropdown(Dialog lastDialog, Context context) {
        AutoCompleteTextView calcMethodactv = lastDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_dropdown_item, LocationSettingsFragment2.CALCULATION_METHODS);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        calcMethodactv.setAdapter(adapter);
    }

    /**
     * Can be called from any thread, because the dialog work is posted to the main looper.
     */
    static void showProgressOnMainThread(Context context, String title, String message) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> popProgress(context, title, message)
        );
    }

    /**
     * Gets the country through an English-locale lookup and picks the first rule that matches. A
     * failed lookup ("error") or a missing country name (null, which becomes "error") falls
     * through to index 4. For example, "Republic of India." is normalised to "republic of india"
     * and returns index 2.
     */
    public static String getCalculationMethod(Context context, Location location) {
        String countryName = getCountryName2(context, location);
        // The geocoder may know no country for a place, e.g. at sea
        if (countryName == null) {
            countryName = "error";
        }
        // Lowercases the name, removes newlines, tabs and periods and shortens repeated spaces, so
        // that for example "U.A.E." becomes "uae" and matches the exact test below.
        countryName = countryName.toLowerCase().replaceAll("  ", " ").replaceAll("   ", " ").replaceAll("    ", " ").replaceAll("     ", " ").replaceAll("      ", " ").replaceAll("\n", "").replaceAll("\t", "").replaceAll("\\.", "");

        // The contains tests also match longer official forms of a name, while the equals tests
        // match only the short form exactly.
        if (countryName.equals("india") || countryName.contains("republic of india")) {
            return LocationSettingsFragment2.CALCULATION_METHODS[2];
        } else if (countryName.equals("ksa") || countryName.contains("saudi")) {
            return LocationSettingsFragment2.CALCULATION_METHODS[0];
        } else if (countryName.equals("uae") || countryName.contains("united arab emirates")) {
            return LocationSettingsFragment2.CALCULATION_METHODS[0];
        } else if (countryName.equals("us") || countryName.contains("usa") || countryName.contains("united states") || countryName.contains("united states of america")) {
            return LocationSettingsFragment2.CALCULATION_METHODS[3];
        } else if (countryName.equals("iran") || countryName.contains("islamic republic of iran")) {
            return LocationSettingsFragment2.CALCULATION_METHODS[6];
        } else if (countryName.equals("egypt")) {
            return LocationSettingsFragment2.CALCULATION_METHODS[5];
        } else if (countryName.equals("pakistan") || countryName.equals("afghanistan")) { // same as India
            return LocationSettingsFragment2.CALCULATION_METHODS[2];
        } else if (countryName.equals("canada")) { // same as US
            return LocationSettingsFragment2.CALCULATION_METHODS[3];
        } else if (countryName.equals("kuwait") || countryName.equals("qatar") || countryName.equals("bahrain")
                || countryName.equals("oman") || countryName.equals("yemen")) { // same as KSA
            return LocationSettingsFragment2.CALCULATION_METHODS[0];
        } else { // any other country
            return LocationSettingsFragment2.CALCULATION_METHODS[4];
        }
    }

    /**
     * Builds "area, city, country" from the first geocoder result, falling back from sub-locality
     * to sub-admin area to sub-thoroughfare and from locality to admin area to thoroughfare. It
     * returns "error" when the lookup throws or finds nothing.
     */
    public static String getAddressText(Context context, Location location) {
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        String addressText = "error";

        try {
            // Asks for at most one result, so only addresses.get(0) is ever read.
            List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                Address address = addresses.get(0);
                address.getAddressLine(0);
                String addr2 = address.getSubLocality();
                if (addr2 == null) {
                    addr2 = address.getSubAdminArea();
                }
                if (addr2 == null) {
                    addr2 = address.getSubThoroughfare();
                }
                String addr3 = address.getLocality();
                if (addr3 == null) {
                    addr3 = address.getAdminArea();
                }
                if (addr3 == null) {
                    addr3 = address.getThoroughfare();
                }
                String addr4 = address.getCountryName();
                lastCountry = addr4;

                // Separators are added only between parts that exist. For example, area null, city
                // "Y" and country "Z" give "Y, Z", while area "X", city null and country "Z" give
                // "X, Z".
                addressText = (addr2 != null ? addr2 : "") + (addr3 != null ? ((addr2 != null  ? ", " : "") + addr3) : "") + (addr4 != null ? (((addr2 == null && addr3 == null)? "" : ", ") + addr4) : "");

                // If all three parts are null, the full address lines are joined with ", "
                // instead.
                if (addressText.equals("")) {
                    for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                        addressText += (i == 0 ? address.getAddressLine(i) : (", " + address.getAddressLine(i)));
                    }
                }

            }
        } catch (IOException e) {
            Log.e(TAG, "Error getting address from location", e);
        }

        return addressText;
    }

    /**
     * Returns "error" when the lookup throws or finds no address, but returns null when the
     * address has no country name; getCalculationMethod handles both.
     */
    public static String getCountryName2(Context context, Location location) {
        // English country names, so they can be matched against fixed names
        Geocoder geocoder = new Geocoder(context, new Locale("en", "US"));
        String addressText = "error";

        try {
            List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                Address address = addresses.get(0);
                addressText = address.getCountryName();
            }
        } catch (IOException e) {
            Log.e(TAG, "Error getting address from location", e);
        }

        return addressText;
    }

    /**
     * Handler for the spinner's Cancel button; it only closes the dialog.
     */
    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
