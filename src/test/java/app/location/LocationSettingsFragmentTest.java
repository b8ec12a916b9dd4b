/*
 * Robolectric tests that drive the "Masjid 05" tab page against a service whose time strings are
 * filled in by hand. Before every test, start() creates the service and fills it, builds the
 * activity, selects the tab and takes the page fragment from the tab container. Each test then
 * works the page or its dialogs and checks view text, toasts, service fields, or values read back
 * after a service restart. Background work is awaited with loops that sleep and idle the main
 * looper a bounded number of times, so a missing result ends in a failed assertion rather than a
 * hang.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.location.Location;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import app.geo.PlaceFilters;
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
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LocationSettingsFragmentTest {
    WatchDogService service;
    MainActivity activity;
    LocationSettingsFragment page;
    TabLayout.Tab tab;

    @Before
    public void start() {
        // The service is created and filled before the activity is built, so the page's first
        // display can take these strings, as the first test checks.
        service = Robolectric.buildService(WatchDogService.class).create().get();
        service.dataReady = true;
        service.flagC = true;
        // The day's times as the tab's loader leaves them in the service (the Magrib iqama is addressFive).
        service.altFajrAdhanTime = "5:14 AM";
        service.altFajrIqamaTime = "5:34 AM";
        service.altSunriseTime = "6:28 AM";
        service.altDuhaTime = "6:48 AM";
        service.altDuhrAdhanTime = "12:31 PM";
        service.altDuhrIqamaTime = "12:51 PM";
        service.altJumaTime = "1:00 PM";
        service.altAsrAdhanTime = "3:48 PM";
        service.altAsrIqamaTime = "4:08 PM";
        service.altMagribAdhanTime = "6:38 PM";
        service.addressFive = "6:43 PM";
        service.altIshaAdhanTime = "7:50 PM";
        service.altIshaIqamaTime = "8:10 PM";
        service.altTaraweehTime = "8:30 PM";
        service.altTahajjudTime = "3:30 AM";
        service.altAthazhaTime = "10:00 PM";
        service.altEidTime = "7:30 AM";
        // setup() takes the activity through create, start, resume and visible, so the tab strip
        // exists when it is searched below.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.main_tabs);
        // Every tab is scanned and the last title match wins; if no title matches, tab stays null
        // and tab.select() throws, so every test fails in setup.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if ("Masjid 05".contentEquals(tabs.getTabAt(i).getText())) tab = tabs.getTabAt(i);
        }
        tab.select();
        // Selecting a tab only queues work on the main looper; idling it lets the page's fragment
        // transaction finish before the lookup below.
        ShadowLooper.idleMainLooper();
        // The cast throws ClassCastException if the tab container holds some other fragment class.
        page = (LocationSettingsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_tab_page);
    }

    /**
     * Reads the text of a view on the page currently shown; an id that is missing from that view
     * gives a NullPointerException rather than a failed assertion.
     */
    private String text(int id) {
        return ((TextView) TabSteps.view().findViewById(id)).getText().toString();
    }

    @Test
    public void startedAppShowsTabFiveWithItsTitleAndTheServiceTimes() {
        // The page drops the AM/PM part: the service's "5:14 AM" is expected to show as "5:14".
        assertEquals("Masjid 05", tab.getText().toString());
        assertEquals("5:14", text(R.id.tv_azan_fajr));
        assertEquals("5:34", text(R.id.tv_iqama_fajr));
        assertEquals("3:48", text(R.id.tv_azan_asr));
    }

    // From Isha until Fajr the next event is index 0: a new page highlights the Fajr row and counts down to it.
    @Test
    public void fajrAsTheNextEventIsHighlightedAndCountedDown() throws Exception {
        // getFields returns only public fields, including inherited ones; every String field
        // matching alt…Time is set to "5:14 AM", so all events fall at one moment.
        for (Field time : WatchDogService.class.getFields()) {
            if (time.getName().matches("alt.*Time") && time.getType() == String.class) time.set(service, "5:14 AM");
        }
        // addressFive does not match the alt…Time pattern, so it is set on its own.
        service.addressFive = "5:14 AM";
        // A fresh fragment replaces the old one so that its first build reads the changed times;
        // commitNow applies the change before the next line runs.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_tab_page, LocationSettingsFragment.class, null).commitNow();
        ShadowLooper.idleMainLooper();
        page = (LocationSettingsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_tab_page);

        // The Fajr row is identified here by its view id; the page's animator must target it.
        assertEquals(TabSteps.view().findViewById(R.id.id_for_sibling_001_001), page.animator.getTarget());
        // The current time is passed in to make the page recompute the countdown text checked
        // next.
        page.setTimeAndRefresh(new Date().getTime());
        assertTrue(text(R.id.tv_next_event_countdown).startsWith("Fajr Azan"));
    }

    // Automatic geolocation: a found location puts the country's calculation method (not an address) into the method field.
    @Test
    public void automaticLocationFillsTheCalculationMethod() throws Exception {
        page.showLocationSettingsDialog();
        // The dialog is found through a view that only it holds, not by being the latest dialog.
        Dialog dialog = TabSteps.shownWith(R.id.location_settings_dialog_tv_save_button);
        AutoCompleteTextView method = dialog.findViewById(R.id.location_settings_dialog_actv_calculation_method);
        // The field is cleared so the loop below can tell when the background lookup has filled
        // it.
        method.setText("");
        Location location = new Location("gps");
        location.setLatitude(11.25);
        location.setLongitude(75.78);
        page.applyLocationInBackgroundWithStatus(activity, location, dialog, false);
        // At most 250 rounds of 20 ms, about 5 seconds of wall time; the loop ends early once the
        // field has text.
        for (int i = 0; i < 250 && method.getText().length() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Any member of CALCULATION_METHODS passes; the actual text is the failure message.
        assertTrue(method.getText().toString(), Arrays.asList(LocationSettingsFragment2.CALCULATION_METHODS).contains(method.getText().toString()));
    }

    // A latitude with no digit at all ("-.") counts as empty: the form is refused with the code's own message.
    @Test
    public void latitudeWithoutDigitsIsRefusedWithTheNoLatitudeMessage() {
        // Toasts are shown only when this static flag is set.
        MainActivity.showToastMessages = true;
        page.showLocationSettingsDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.location_settings_dialog_et_latitude)).setText("-.");
        ((EditText) dialog.findViewById(R.id.location_settings_dialog_et_longitude)).setText("76.3");
        // validateCoordinates posts its toast, so the looper is idled before the toast text is
        // read.
        assertFalse(page.validateCoordinates(dialog));
        ShadowLooper.idleMainLooper();
        assertEquals("No Latitude! - Tap the GPS/Network button or type manually..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void locationDialogSavesAChartPlaceAndThePageShowsThatChartsTimes() {
        // The page's dialog opener is passed as a method reference, and the helper saves the chart
        // place through that dialog.
        Dialog dialog = TabSteps.saveKozhikode4(page::showLocationSettingsDialog);

        assertFalse(dialog.isShowing());
        // This tab keeps the chosen chart place in cityId.
        assertEquals(1300, service.cityId);
        // The expected texts come from the same chart tables for today's key, converted to the
        // page's display form.
        PrayerTimeTables24.initFirstMaps();
        assertEquals(TabSteps.shown(PrayerTimeTables24.dawnTimes.get(TabSteps.today())), text(R.id.tv_azan_fajr));
        assertEquals(TabSteps.shown(PrayerTimeTables24.afternoonTimes.get(TabSteps.today())), text(R.id.tv_azan_asr));
        // A new service instance must read the place back from storage, not from this object.
        WatchDogService restarted = TabSteps.restartService();
        assertEquals(1300, restarted.cityId);
    }

    @Test
    public void alertSettingAndDelayAreKeptForTheNextStartAndTheIqamaMovesByTheDelay() throws Exception {
        TabSteps.turnOnFajrAzanSound();
        assertTrue(TabSteps.restartService().altFajrAdhanOn.get());

        TabSteps.setFajrDelay("15");
        WatchDogService running = WatchDogService.instance;
        // The iqama equals the azan time plus the delay; for instance "5:14 AM" plus 15 gives
        // "5:29 AM".
        assertEquals(TabSteps.plusMinutes(running.altFajrAdhanTime, 15), running.altFajrIqamaTime);
        assertEquals("the page shows it", TabSteps.shown(running.altFajrIqamaTime), ((TextView) TabSteps.view().findViewById(R.id.tv_iqama_fajr)).getText().toString());
        // The stored delay is read back from a restarted service, so this checks persistence and
        // not only the running value.
        assertEquals("15", TabSteps.restartService().bodyLineA.toString());
    }

    // The fetched zone's offset is today's: Kathmandu is at +5:45 now (it was +5:30 in 1970).
    @Test
    public void fetchedTimeZoneFillsTodaysOffset() {
        page.showLocationSettingsDialog();
        Dialog dialog = TabSteps.shownWith(R.id.location_settings_dialog_et_timezone);
        EditText zone = dialog.findViewById(R.id.location_settings_dialog_et_timezone);
        // The progress is shown first because fillTimezoneOffset runs as the last step of a fetch
        // that has its progress on screen.
        page.showTimezoneProgress("Fetching Time Zone");
        // fillTimezoneOffset is not public, so it is called by reflection with its exact parameter
        // types.
        ReflectionHelpers.callInstanceMethod(page, "fillTimezoneOffset",
                ClassParameter.from(TimeZone.class, TimeZone.getTimeZone("Asia/Kathmandu")),
                ClassParameter.from(Dialog.class, dialog), ClassParameter.from(EditText.class, zone));
        // The offset is decimal hours: 5 h 45 min is 5 + 45/60 = 5.75.
        assertEquals("5.75", zone.getText().toString());
    }

    // A latitude of only a minus sign counts as empty on Calculate, as in validateCoordinates; it is not parsed.
    @Test
    public void calculateWithOnlyAMinusAsLatitudeIsRefusedWithTheNoLatitudeMessage() {
        MainActivity.showToastMessages = true;
        page.showLocationSettingsDialog();
        Dialog dialog = TabSteps.shownWith(R.id.location_settings_dialog_tv_calculate_button);
        // Choosing Fixed Geolocation is what makes the coordinate fields take part in Calculate.
        TabSteps.pick(dialog, R.id.location_settings_dialog_actv_basic_time_source, "Fixed Geolocation");
        ((EditText) dialog.findViewById(R.id.location_settings_dialog_et_latitude)).setText("-");
        ((EditText) dialog.findViewById(R.id.location_settings_dialog_et_longitude)).setText("75.78");
        ((EditText) dialog.findViewById(R.id.location_settings_dialog_et_timezone)).setText("5.5");
        dialog.findViewById(R.id.location_settings_dialog_tv_calculate_button).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("No Latitude value - Please enter a Latitude and try again..", ShadowToast.getTextOfLatestToast());
    }

    // With no place provider credentials (no config server here) the picker shows its error dialog.
    @Test
    public void placePickerWithoutCredentialsShowsTheCredentialsError() throws Exception {
        // The wait is bounded at 150 rounds of 100 ms, about 15 seconds, for the credentials
        // lookup to fail.
        page.showInitProgress();
        AlertDialog error = null;
        for (int i = 0; i < 150 && error == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
            // The match is on the "Error!" title, since another alert dialog can be the latest one
            // while the lookup runs.
            if (latest != null && "Error!".equals(String.valueOf(Shadows.shadowOf(latest).getTitle()))) error = latest;
        }
        assertTrue(error != null && error.isShowing());
    }

    // The time zone browser's one-second wait for the zone names ends quietly once the page has left.
    @Test
    public void timeZoneBrowserWaitEndsWhenThePageHasLeft() {
        page.showLocationSettingsDialog();
        Dialog dialog = TabSteps.shownWith(R.id.location_settings_dialog_et_timezone);
        // The static name lists are saved and then emptied, so the browser has to enter its wait;
        // the finally block restores them even if a step throws.
        String[] names = PlaceFilters.displayNames;
        List list = PlaceFilters.displayList;
        PlaceFilters.displayNames = new String[0];
        PlaceFilters.displayList = null;
        try {
            page.showTimeZoneDialog(dialog);
            // The page is removed before the virtual clock passes the one-second wait.
            activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
            // Idling 1500 ms of virtual time runs the delayed retry after the page has gone.
            ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        } finally {
            PlaceFilters.displayNames = names;
            PlaceFilters.displayList = list;
        }
        assertNull(page.getActivity());
        // No dialog on screen may hold the time zone browser's place field.
        for (Dialog shown : ShadowDialog.getShownDialogs()) assertNull(shown.findViewById(R.id.time_zone_dialog_actv_place));
    }
}
