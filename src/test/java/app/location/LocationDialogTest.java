/*
 * Drives the location settings dialog of the main tab page as a user would, under Robolectric. It
 * checks which fields each time source shows, fills in a fixed geolocation, picks its time zone in
 * a second dialog, chooses a calculation method and Hanafi Asr, and saves. Then it compares the
 * values held by the service with what was entered. It also checks that the Asr time on the page
 * matches PrayerCalculator's result for the same inputs.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.PrayerCalculator;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The location dialog as a user goes through it on tab 01. */
@RunWith(RobolectricTestRunner.class)
public class LocationDialogTest {

    /**
     * isShown is true only when the view and all its ancestors are visible and attached to a
     * window, so a field inside a hidden section counts as not shown.
     */
    private static boolean shown(Dialog dialog, int id) {
        return dialog.findViewById(id).isShown();
    }

    @Test
    public void fixedGeolocationWithATimeZoneFromTheListAndHanafiAsrIsSavedFromTheScreen() throws Exception {
        // The service instance is kept so the test can read the place, Asr setting and
        // high-latitude value it holds after saving.
        WatchDogService service = Robolectric.buildService(WatchDogService.class).create().get();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LocationSettingsFragment2 page = (LocationSettingsFragment2) activity.getSupportFragmentManager().findFragmentById(R.id.main_tab_page);
        page.showLocationSettingsDialog();
        Dialog dialog = TabSteps.shownWith(R.id.location_settings_dialog_tv_save_button);

        // the charts offer Browse and Search; Search shows its own field in place of the browse section
        TabSteps.pick(dialog, R.id.location_settings_dialog_actv_basic_time_source, "Azan Time Charts");
        TabSteps.pick(dialog, R.id.location_settings_dialog_actv_browse_or_search, "Search Places");
        assertTrue(shown(dialog, R.id.location_settings_dialog_actv_browse_or_search));
        assertTrue(shown(dialog, R.id.location_settings_dialog_actv_place_search_places));
        assertFalse(shown(dialog, R.id.location_settings_dialog_actv_country));
        assertFalse(shown(dialog, R.id.location_settings_dialog_actv_place_geoloation));

        // a fixed geolocation shows the place name, its read buttons and its own places' buttons
        TabSteps.pick(dialog, R.id.location_settings_dialog_actv_basic_time_source, "Fixed Geolocation");
        assertFalse(shown(dialog, R.id.location_settings_dialog_actv_browse_or_search));
        assertTrue(shown(dialog, R.id.location_settings_dialog_actv_place_geoloation));
        // The places mask must be gone for a fixed geolocation, while the read and save-place
        // buttons appear.
        assertFalse(shown(dialog, R.id.location_settings_dialog_ll_actv_places_mask));
        assertTrue(shown(dialog, R.id.location_settings_dialog_tv_read_gps_button));
        assertTrue(shown(dialog, R.id.location_settings_dialog_tv_save_place_button));
        ((EditText) dialog.findViewById(R.id.location_settings_dialog_actv_place_geoloation)).setText("Doha");
        ((EditText) dialog.findViewById(R.id.location_settings_dialog_et_latitude)).setText("25.29");
        ((EditText) dialog.findViewById(R.id.location_settings_dialog_et_longitude)).setText("51.53");

        // the time zone picked from the list of zones (built on a worker thread: the tab waits for it)
        dialog.findViewById(R.id.location_settings_dialog_tv_manual_timezone_fetcher).performClick();
        // Polls up to 100 times, sleeping 20 ms and running the main looper one second ahead. It
        // stops once the newest dialog has an OK button, that is, once the zone list is built and
        // its dialog is open.
        for (int i = 0; i < 100 && ShadowDialog.getLatestDialog().findViewById(R.id.time_zone_dialog_tv_ok) == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        Dialog zones = TabSteps.shownWith(R.id.time_zone_dialog_tv_ok);
        TabSteps.pick(zones, R.id.time_zone_dialog_actv_place, "Qatar (Arabia Standard Time)");
        zones.findViewById(R.id.time_zone_dialog_tv_ok).performClick();
        // Picking Qatar must put its offset into the dialog's time zone field as decimal hours,
        // 3.0, the value used in the calculation below.
        assertEquals("3.0", ((EditText) dialog.findViewById(R.id.location_settings_dialog_et_timezone)).getText().toString());

        TabSteps.pick(dialog, R.id.location_settings_dialog_actv_calculation_method, "Umm Al-Qura, Makkah");
        TabSteps.pick(dialog, R.id.location_settings_dialog_actv_asr_juristic_settings, "Hanafi");
        dialog.findViewById(R.id.location_settings_dialog_tv_save_button).performClick();
        // Runs main-looper tasks due within 1.5 seconds so the work that follows the save finishes
        // before the checks.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);

        assertFalse(dialog.isShowing());
        // assertSame shows the fragment was not replaced, so the same page object must have
        // redrawn its times.
        assertSame("the page draws the new times in place", page, activity.getSupportFragmentManager().findFragmentById(R.id.main_tab_page));
        assertEquals("Doha", service.placeGeolocation2);
        assertEquals("Hanafi", service.juristicGeolocation2);
        // The expected Asr comes from the same latitude, longitude, offset, method and juristic
        // setting entered above. It uses the service's own high-latitude value, since the dialog
        // never set one here, and is formatted by TabSteps.shown to compare with the page.
        String asr = PrayerCalculator.calculateTimes(25.29, 51.53, 3.0, "Umm Al-Qura, Makkah", "Hanafi", service.highLatGeolocation2)
                .get(PrayerCalculator.ASR);
        assertEquals(TabSteps.shown(asr), ((TextView) TabSteps.view().findViewById(R.id.tv_azan_asr)).getText().toString());
    }
}
