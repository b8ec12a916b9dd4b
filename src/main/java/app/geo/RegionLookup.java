package app.geo;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.util.Log;

import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.UiUtils;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Which time chart covers a location, for the location dialogs: "kerala" when the place lies in
 * Kerala (its charts are browsed by district), else the place's town when a chart carries that
 * name (UiUtils.getIdByName knows it, the dialogs then search for it), else "" (no chart: the
 * dialogs fall back to the fixed geolocation). Blocks on the geocoder, so callers run it off the
 * main thread.
 */
public abstract class RegionLookup {
    private static final String TAG = "RegionLookup";

    public static String findRegion(Location location) {
        // English names, so they can be matched against the charts' names
        Geocoder geocoder = new Geocoder(MainActivity.instance, Locale.ENGLISH);
        try {
            List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                Address address = addresses.get(0);
                if ("kerala".equalsIgnoreCase(address.getAdminArea())) {
                    return "kerala";
                }
                String town = address.getLocality();
                if (town != null && UiUtils.getIdByName(town) != -1) {
                    return town;
                }
            }
        } catch (IOException e) {
            Log.e(TAG, "Error getting address from location", e);
        }
        return "";
    }
}
