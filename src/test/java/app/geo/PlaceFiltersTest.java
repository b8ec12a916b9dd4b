/*
 * Tests PlaceFilters' static place data under Robolectric: a custom place is saved to shared
 * preferences, survives a reload and is removed, and offsets from the time-zone map turn into
 * decimal hours. Loading runs asynchronously, so each step polls with waitFor, and reload clears
 * the static caches by reflection so each load starts fresh.
 */
package app.geo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
public class PlaceFiltersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void keepsACustomPlaceAcrossAReloadAndRemovesIt() throws Exception {
        reload();
        PlaceFilters.addCustomZone("Masjid", "11.25", "75.78", "5.5",
                "University of Islamic Sciences, Karachi", "Hanafi", "Middle of Night");
        // The raw preference string is checked, so this proves the write reached storage and not
        // only the in-memory list.
        waitFor(() -> saved().contains("Masjid"));

        reload();
        waitFor(() -> PlaceFilters.getCustomZones() != null && PlaceFilters.getCustomZones().contains("Masjid"));
        assertTrue(PlaceFilters.zoneNames.contains("Masjid"));
        // parseZoneInfo returns the six values in the same order they were passed to
        // addCustomZone.
        assertEquals(Arrays.asList("11.25", "75.78", "5.5", "University of Islamic Sciences, Karachi", "Hanafi",
                "Middle of Night"), Arrays.asList(PlaceFilters.parseZoneInfo("Masjid")));
        // a built-in place carries the default settings
        assertEquals(Arrays.asList("22.5333", "88.3667", "5.5", "Umm Al-Qura, Makkah",
                "Standard (Shafi Hanbali Maliki)", "No Adjustment"), Arrays.asList(PlaceFilters.parseZoneInfo("Kolkata, India")));

        PlaceFilters.removeCustomZone("Masjid");
        waitFor(() -> !saved().contains("Masjid"));
        reload();
        waitFor(() -> PlaceFilters.getCustomZones() != null);
        assertFalse(PlaceFilters.zoneNames.contains("Masjid"));
    }

    @Test
    public void theTimeZoneBrowserGivesAPickedZoneItsHours() throws Exception {
        waitFor(() -> PlaceFilters.getOffsetMap(context) != null);
        // A zone three and a half hours behind must come out as -3.5, and a whole-hour one keeps
        // its .0, as in -6.0.
        assertEquals("-3.5", PlaceFilters.toDecimalHours((String) PlaceFilters.getOffsetMap(context)
                .get("Canada Labrador (southeastern), Newfoundland (NT)")));
        assertEquals("-6.0", PlaceFilters.toDecimalHours((String) PlaceFilters.getOffsetMap(context)
                .get("Mexico most of Mexico (Zone 2 or Central Zone)")));
    }

    private String saved() {
        return context.getSharedPreferences("sp.custom.geos", Context.MODE_PRIVATE).getString("ss.custom.geos", "");
    }

    /** Forgets what was loaded, as a new start of the app does, and loads again. */
    private void reload() throws Exception {
        // With all four static fields set to null, getZoneNames cannot reuse cached data, and the
        // wait below holds until zoneNames is filled again.
        for (String name : new String[]{"zoneNames", "zoneData", "customZones", "customData"}) {
            Field f = PlaceFilters.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, null);
        }
        PlaceFilters.getZoneNames(context);
        waitFor(() -> PlaceFilters.zoneNames != null);
    }

    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // Polls every 10 ms for up to 500 tries, then asserts once more so a timeout fails the
        // test instead of passing silently.
        for (int i = 0; i < 500 && !condition.call(); i++) {
            Thread.sleep(10);
        }
        assertTrue(condition.call());
    }
}
