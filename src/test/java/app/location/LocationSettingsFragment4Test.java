/*
 * Robolectric tests for LocationSettingsFragment4, the page of the second tab, which reads the
 * service's alternate fields such as the alt...Text times, cityId4, delayFajr3 and fajrAlertSound.
 * Before each test, start presets alternate times with dataReady and flagC set, builds
 * MainActivity, selects tab 1 and idles the looper so main_tab_page holds this fragment. Tests
 * drive the location, delay, Hijri and time zone dialogs, a location permission wait and the place
 * picker wait. They then check service fields, page texts and toasts. Some tests empty
 * PlaceFilters statics to put the page into its still-loading state.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.Location;
import android.location.LocationManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import app.prayer.PrayerTimeTables24;

import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import app.geo.PlaceFilters;

@RunWith(RobolectricTestRunner.class)
public class LocationSettingsFragment4Test {
    WatchDogService service;
    MainActivity activity;
    LocationSettingsFragment4 page;

    @Before
    public void start() {
        service = Robolectric.buildService(WatchDogService.class).create().get();
        service.dataReady = true;
        service.flagC = true;
        service.altFajrAdhanText = "5:12 AM";
        service.altFajrIqamaText = "5:32 AM";
        service.altMagribAdhanText = "6:41 PM";
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.main_tabs);
        // Tab 1 must be selected and the looper idled before the lookup, or the cast to
        // LocationSettingsFragment4 fails on the first tab's page.
        tabs.getTabAt(1).select();
        ShadowLooper.idleMainLooper();
        page = (LocationSettingsFragment4) activity.getSupportFragmentManager().findFragmentById(R.id.main_tab_page);
    }

    /**
     * Looks the id up under TabSteps.view() and returns its text; a missing id fails the test with
     * an exception.
     */
    private String text(int id) {
        return ((TextView) TabSteps.view().findViewById(id)).getText().toString();
    }

    @Test
    public void startedAppShowsTabTwoWithItsTitleAndTheServiceTimes() {
        TabLayout tabs = activity.findViewById(R.id.main_tabs);
        assertEquals("Masjid 02", tabs.getTabAt(1).getText().toString());
        // The page drops the AM/PM suffix of the alternate texts: "5:12 AM" shows as "5:12".
        assertEquals("5:12", text(R.id.tv_azan_fajr));
        assertEquals("5:32", text(R.id.tv_iqama_fajr));
        assertEquals("6:41", text(R.id.tv_azan_magrib));
    }

    // The geolocation form shows what the save and the loader keep (latitude2, longitude2, ratioThree);
    // the unset markers 1000 and -20 leave a field empty.
    @Test
    public void fixedGeolocationFormShowsTheSavedCoordinates() {
        service.latitude2 = 11.25;
        // longitude2 = 1000 is one of the unset markers named above, so the longitude field must
        // stay empty while 11.25 and 5.5 are shown as they are.
        service.longitude2 = 1000;
        service.ratioThree = 5.5;
        page.showLocationSettingsDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // applyLocationSelection with the second time source option switches the form to its
        // coordinate fields without going through the dropdown.
        page.applyLocationSelection(LocationSettingsFragment4.TIME_SOURCE_OPTIONS[1], dialog);
        assertEquals("11.25", ((EditText) dialog.findViewById(R.id.location_settings_dialog_et_latitude)).getText().toString());
        assertEquals("", ((EditText) dialog.findViewById(R.id.location_settings_dialog_et_longitude)).getText().toString());
        assertEquals("5.5", ((EditText) dialog.findViewById(R.id.location_settings_dialog_et_timezone)).getText().toString());
    }

    @Test
    public void locationDialogSavesAChartPlaceAndThePageShowsThatChartsTimes() {
        Dialog dialog = TabSteps.saveKozhikode4(page::showLocationSettingsDialog);

        assertFalse(dialog.isShowing());
        // 1300 is the id this save must leave in cityId4, and a rebuilt service must load it
        // again.
        assertEquals(1300, service.cityId4);
        PrayerTimeTables24.initFirstMaps();
        assertEquals(TabSteps.shown(PrayerTimeTables24.dawnTimes.get(TabSteps.today())), text(R.id.tv_azan_fajr));
        assertEquals(TabSteps.shown(PrayerTimeTables24.afternoonTimes.get(TabSteps.today())), text(R.id.tv_azan_asr));
        WatchDogService restarted = TabSteps.restartService();
        assertEquals(1300, restarted.cityId4);
    }

    @Test
    public void fixedGeolocationWithoutLatitudeIsRefusedWithTheCodesMessage() {
        MainActivity.showToastMessages = true;
        Dialog dialog = TabSteps.saveGeolocationWithoutLatitude(page::showLocationSettingsDialog);

        assertEquals("No Latitude value - Please enter a Latitude and try again..", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        // cityId4 stays 0 and the dialog stays open, so the refused save stored nothing.
        assertEquals(0, service.cityId4);
    }

    @Test
    public void alertSettingAndDelayAreKeptForTheNextStartAndTheIqamaMovesByTheDelay() throws Exception {
        TabSteps.turnOnFajrAzanSound();
        // This tab's sound setting is kept in fajrAlertSound, which a rebuilt service must report
        // on.
        assertTrue(TabSteps.restartService().fajrAlertSound.get());

        TabSteps.setFajrDelay("15");
        WatchDogService running = WatchDogService.instance;
        // The iqama moves with the delay: an azan at 5:12 AM plus 15 minutes would give 5:27 AM.
        assertEquals(TabSteps.plusMinutes(running.altFajrAdhanText, 15), running.altFajrIqamaText);
        assertEquals("the page shows it", TabSteps.shown(running.altFajrIqamaText), ((TextView) TabSteps.view().findViewById(R.id.tv_iqama_fajr)).getText().toString());
        // The delay is persisted in delayFajr3 and read back as "15" after a restart.
        assertEquals("15", TabSteps.restartService().delayFajr3.toString());
    }

    @Test
    public void hijriDateEditOpensTheHijriDialog() {
        // 1.5 s of looper time runs pending delayed work before the Hijri edit view is clicked.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        TabSteps.view().findViewById(R.id.tv_hijri_date_edit).performClick();
        // No assert follows: the check is TabSteps.shownWith looking up a dialog that holds the
        // add-one-day radio button.
        TabSteps.shownWith(R.id.edit_hijri_date_dialog_rb_add_one_day);
    }

    // A new user's first open: the place list is still loading and the form asks for the device's
    // location. The form offers the places once loaded, and a fix arriving after a chart place was
    // saved does no harm.
    @Test
    public void firstOpenOffersThePlacesAndALateLocationFixAfterASaveIsHarmless() throws Exception {
        MainActivity.showToastMessages = true;
        // Clearing zoneNames and the private static zoneData puts PlaceFilters back in its
        // not-loaded state, as on a first launch.
        PlaceFilters.zoneNames = null;
        ReflectionHelpers.setStaticField(PlaceFilters.class, "zoneData", null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        page.showLocationSettingsDialog();
        Dialog form = TabSteps.shownWith(R.id.location_settings_dialog_tv_save_button);
        TabSteps.pick(form, R.id.location_settings_dialog_actv_basic_time_source, "Fixed Geolocation");
        // Waits up to 500 × 10 ms, 5 s, for a background load to fill zoneNames, then 1 s of
        // looper time for the form to take the list.
        for (int i = 0; i < 500 && PlaceFilters.zoneNames == null; i++) Thread.sleep(10);
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);

        ListAdapter places = ((AutoCompleteTextView) form.findViewById(R.id.location_settings_dialog_actv_place_geoloation)).getAdapter();
        assertNotNull(places);
        assertTrue(places.getCount() > 0);
        // No toast means no error was reported while the places loaded.
        assertNull(ShadowToast.getTextOfLatestToast());

        // The empty opener reuses the form already open instead of opening a new one.
        TabSteps.saveKozhikode4(() -> { });
        assertEquals(1300, service.cityId4);
        Location fix = new Location("fused");
        fix.setLatitude(11.25);
        fix.setLongitude(75.78);
        // Nothing is asserted after the simulated update: the test passes as long as handling it
        // throws nothing.
        shadowOf(locations).simulateLocation(fix);
        ShadowLooper.idleMainLooper();
    }

    // A fetched zone fills the field with today's offset and closes its wait dialog: Kathmandu is at
    // +5:45 now (it was +5:30 in 1970).
    @Test
    public void fetchedTimeZoneFillsTodaysOffset() {
        page.showLocationSettingsDialog();
        Dialog dialog = TabSteps.shownWith(R.id.location_settings_dialog_et_timezone);
        EditText zone = dialog.findViewById(R.id.location_settings_dialog_et_timezone);
        page.showTimezoneProgress("Fetching Time Zone");
        // dialogSaving is the wait dialog that showTimezoneProgress opens; it is held here because
        // filling the offset must close it.
        Dialog wait = page.dialogSaving;
        // ReflectionHelpers calls the private method with typed parameters; a rename or a changed
        // signature makes the call fail.
        ReflectionHelpers.callInstanceMethod(page, "fillTimeZoneOffset",
                ClassParameter.from(TimeZone.class, TimeZone.getTimeZone("Asia/Kathmandu")),
                ClassParameter.from(Dialog.class, dialog), ClassParameter.from(EditText.class, zone));
        // +5:45 in decimal hours is 5 + 45/60 = 5.75.
        assertEquals("5.75", zone.getText().toString());
        assertFalse(wait.isShowing());
    }

    // A latitude of only a minus sign counts as empty on Calculate, as in validateCoordinates; it is not parsed.
    @Test
    public void calculateWithOnlyAMinusAsLatitudeIsRefusedWithTheNoLatitudeMessage() {
        MainActivity.showToastMessages = true;
        page.showLocationSettingsDialog();
        // Calculate treats a lone "-" as empty and gives the no-latitude toast; longitude and zone
        // hold valid values, so latitude is the only field that fails.
        Dialog dialog = TabSteps.shownWith(R.id.location_settings_dialog_tv_calculate_button);
        TabSteps.pick(dialog, R.id.location_settings_dialog_actv_basic_time_source, "Fixed Geolocation");
        ((EditText) dialog.findViewById(R.id.location_settings_dialog_et_latitude)).setText("-");
        ((EditText) dialog.findViewById(R.id.location_settings_dialog_et_longitude)).setText("75.78");
        ((EditText) dialog.findViewById(R.id.location_settings_dialog_et_timezone)).setText("5.5");
        dialog.findViewById(R.id.location_settings_dialog_tv_calculate_button).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("No Latitude value - Please enter a Latitude and try again..", ShadowToast.getTextOfLatestToast());
    }

    // The time zone browser's one-second wait for the zone names ends quietly once the page has left.
    @Test
    public void timeZoneBrowserWaitEndsWhenThePageHasLeft() {
        page.showLocationSettingsDialog();
        Dialog dialog = TabSteps.shownWith(R.id.location_settings_dialog_et_timezone);
        String[] names = PlaceFilters.displayNames;
        List list = PlaceFilters.displayList;
        // Empty names and a null list make the browser wait on its one-second retry; the shared
        // statics are restored in finally.
        PlaceFilters.displayNames = new String[0];
        PlaceFilters.displayList = null;
        try {
            page.showTimeZoneBrowser(dialog);
            // commitNow removes the fragment at once, so the retry at one second runs on a page
            // with no activity.
            activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
            ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        } finally {
            PlaceFilters.displayNames = names;
            PlaceFilters.displayList = list;
        }
        assertNull(page.getActivity());
        // No shown dialog holds the browser's place field, so the late retry built nothing.
        for (Dialog shown : ShadowDialog.getShownDialogs()) assertNull(shown.findViewById(R.id.time_zone_dialog_actv_place));
    }

    // Asked for the location permission, the page waits for it and then runs what the user tapped.
    @Test
    public void actionWaitingForTheLocationPermissionRunsOnceItIsGranted() {
        // A one-element array lets the lambda record that it ran.
        boolean[] ran = {false};
        page.showLocationSettingsDialog();
        Dialog dialog = TabSteps.shownWith(R.id.location_settings_dialog_et_latitude);
        page.requestLocationPermission(() -> ran[0] = true, dialog);
        // Without the permission the action must not run within 1.5 s; after the grant, another
        // 1.5 s lets the page's wait see it and run the action.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertFalse(ran[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertTrue(ran[0]);
    }

    // Cancel on the place picker's "Initializing" wait, while the credentials are still looked up.
    @Test
    public void placePickerWaitCancelledBeforeTheCredentialsArriveIsHarmless() throws Exception {
        Throwable[] thrown = {null};
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // Failures on other threads are recorded here instead of going unseen; the previous
        // handler is put back in finally.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> thrown[0] = e);
        try {
            // The positive button pressed next is the cancel of the "Initializing" wait, pressed
            // while the credentials are still looked up.
            page.showInitProgress();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            // Polls up to 150 × 100 ms, about 15 s, for an "Error!" alert; String.valueOf keeps a
            // null title from throwing in the comparison.
            for (int i = 0; i < 150 && !"Error!".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())); i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            // A further 300 ms lets late work on other threads finish before thrown[0] is checked
            // for null.
            Thread.sleep(300);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        assertNull(thrown[0]);
    }
}
