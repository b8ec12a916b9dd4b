/*
 * Robolectric tests for the "Masjid 04" tab page, built in the same way as the other tab's tests
 * but with this tab's service field names. start() fills the service, builds the activity, selects
 * the tab and takes the page fragment. The tests cover the page's first display, saving chart and
 * fixed-geolocation places, refusing bad latitudes, delays that persist across restarts, the
 * countdown and Hijri correction, automatic location through a shadowed LocationManager, time zone
 * filling and browsing, and place-picker errors. Worker-thread results are awaited either with
 * runSteps, which runs one main-looper task per short sleep, or with bounded sleep-and-idle loops.
 * Tests that change static state (the place lists, the preference store, the default exception
 * handler) restore it themselves.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import app.geo.PlaceFilters;
import app.prayer.PrayerTimeTables24;

import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.SecurePrefs;
import com.gallenex.niskarasamayam.WatchDogService;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PrayerSettingsFragmentTest {
    WatchDogService service;
    MainActivity activity;
    PrayerSettingsFragment page;
    TabLayout.Tab tab;

    @Before
    public void start() {
        // Created and filled before the activity is built, so the tab's first display reads these
        // values.
        service = Robolectric.buildService(WatchDogService.class).create().get();
        service.flagC = true;
        // The day's times as the tab's loader leaves them in the service, under this tab's names.
        service.fajrAdhanTime2 = "5:14 AM";
        service.derivedKeyL = "5:34 AM";
        service.duhrAdhanTime = "12:31 PM";
        service.derivedKeyU = "12:51 PM";
        service.asrAdhanTime = "3:48 PM";
        service.asrIqamaTime = "4:08 PM";
        service.hashPrefixK = "6:38 PM";
        service.derivedKeyM = "6:43 PM";
        service.hashPrefixT = "7:50 PM";
        service.derivedKeyV = "8:10 PM";
        service.hashPrefixC = "6:28 AM";
        service.codeSix = "6:48 AM";
        service.derivedKeyMSeven = "1:00 PM";
        service.derivedKeyR7 = "8:30 PM";
        service.derivedKeyW = "3:30 AM";
        service.athazhaTime = "10:00 PM";
        service.derivedKeyG = "7:30 AM";
        // The whole buffer is replaced with "20"; the first test expects exactly that on the Juma
        // delay view.
        service.alertBuilder2.replace(0, service.alertBuilder2.length(), "20");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.main_tabs);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if ("Masjid 04".contentEquals(tabs.getTabAt(i).getText())) tab = tabs.getTabAt(i);
        }
        tab.select();
        ShadowLooper.idleMainLooper();
        page = (PrayerSettingsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_tab_page);
    }

    /** The dialog's lookups run on worker threads: one main-thread step at a time, a bounded number. */
    private static void runSteps(int steps) throws InterruptedException {
        // Each step sleeps 5 ms to give worker threads time, then runs only the next queued
        // main-thread task, so 300 steps span at least 1.5 seconds.
        for (int i = 0; i < steps; i++) {
            Thread.sleep(5);
            Shadows.shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    private String text(int id) {
        return ((TextView) TabSteps.view().findViewById(id)).getText().toString();
    }

    @Test
    public void startedAppShowsTabFourWithTheServiceTimes() {
        assertEquals("Masjid 04", tab.getText().toString());
        assertEquals("5:14", text(R.id.tv_azan_fajr));
        assertEquals("5:34", text(R.id.tv_iqama_fajr));
        assertEquals("3:48", text(R.id.tv_azan_asr));
        // "1:00" comes from derivedKeyMSeven "1:00 PM" with the AM/PM part dropped.
        assertEquals("1:00", text(R.id.tv_iqama_juma));
        assertEquals("20", text(R.id.tv_delay_juma));
    }

    @Test
    public void locationDialogSavesAChartPlaceAndThePageShowsThatChartsTimes() {
        Dialog dialog = TabSteps.saveKozhikode4(page::showLocationSettingsDialog);

        assertFalse(dialog.isShowing());
        // This tab keeps the chosen chart place in savedLocation.
        assertEquals(1300, service.savedLocation);
        PrayerTimeTables24.initFirstMaps();
        assertEquals(TabSteps.shown(PrayerTimeTables24.dawnTimes.get(TabSteps.today())), text(R.id.tv_azan_fajr));
        assertEquals(TabSteps.shown(PrayerTimeTables24.afternoonTimes.get(TabSteps.today())), text(R.id.tv_azan_asr));
        WatchDogService restarted = TabSteps.restartService();
        assertEquals(1300, restarted.savedLocation);
    }

    @Test
    public void fixedGeolocationWithoutLatitudeIsRefusedWithTheCodesMessage() {
        MainActivity.showToastMessages = true;
        // The helper returns the dialog after its refused save, so the dialog can be checked as
        // still open.
        Dialog dialog = TabSteps.saveGeolocationWithoutLatitude(page::showLocationSettingsDialog);

        assertEquals("No Latitude value - Please enter a Latitude and try again..", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        // savedLocation stays 0 because nothing was stored.
        assertEquals(0, service.savedLocation);
    }

    @Test
    public void alertSettingAndDelayAreKeptForTheNextStartAndTheIqamaMovesByTheDelay() throws Exception {
        TabSteps.turnOnFajrAzanSound();
        assertTrue(TabSteps.restartService().fajrAzanSoundEnabled.get());

        TabSteps.setFajrDelay("15");
        WatchDogService running = WatchDogService.instance;
        assertEquals(TabSteps.plusMinutes(running.fajrAdhanTime2, 15), running.derivedKeyL);
        assertEquals("the page shows it", TabSteps.shown(running.derivedKeyL), ((TextView) TabSteps.view().findViewById(R.id.tv_iqama_fajr)).getText().toString());
        assertEquals("15", TabSteps.restartService().delayFajr5.toString());
    }

    @Test
    public void pageShowsTheCountdownAndItsHijriEditKeepsTheCorrection() {
        // The times are recalculated, then 1.5 seconds of virtual time let posted updates reach
        // the page.
        service.doAllCalculations2();
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
        // MainActivity feeds the page the time each second
        ((PrayerSettingsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_tab_page)).updateDelay(System.currentTimeMillis());
        assertFalse(text(R.id.tv_next_event_countdown).isEmpty());

        TabSteps.view().findViewById(R.id.tv_hijri_date_edit).performClick();
        // Clicking the edit view opens the Hijri dialog, which is found through its save view.
        Dialog hijri = TabSteps.shownWith(R.id.edit_hijri_date_dialog_tv_save);
        ((RadioButton) hijri.findViewById(R.id.edit_hijri_date_dialog_rb_add_one_day)).setChecked(true);
        hijri.findViewById(R.id.edit_hijri_date_dialog_tv_save).performClick();
        // Choosing add one day stores a correction of 1.
        assertEquals(1, service.hdciKey);
    }

    @Test
    public void automaticGeolocationFillsTheCoordinatesOnceWithACalculationMethod() throws Exception {
        // With the permission granted and the GPS and fused providers enabled, opening the dialog
        // starts a location request.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        Shadows.shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Shadows.shadowOf(locations).setProviderEnabled(LocationManager.FUSED_PROVIDER, true);
        // with the permission given, the dialog looks up the current place as it opens
        page.showLocationSettingsDialog();
        Dialog dialog = TabSteps.shownWith(R.id.location_settings_dialog_tv_save_button);
        Location doha = new Location(LocationManager.FUSED_PROVIDER);
        doha.setLatitude(25.28);
        doha.setLongitude(51.53);
        // The shadow delivers this fix to the registered listeners.
        Shadows.shadowOf(locations).simulateLocation(doha);
        runSteps(300);
        // The coordinates appear in the same form as the fix, "25.28" and "51.53".
        assertEquals("25.28", ((EditText) dialog.findViewById(R.id.location_settings_dialog_et_latitude)).getText().toString());
        assertEquals("51.53", ((EditText) dialog.findViewById(R.id.location_settings_dialog_et_longitude)).getText().toString());
        // Each "Finding Place Name" progress counts as one place lookup; exactly one is expected,
        // and it must be closed.
        int placeLookups = 0;
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown instanceof AlertDialog && "Finding Place Name".equals(String.valueOf(Shadows.shadowOf((AlertDialog) shown).getTitle()))) {
                placeLookups++;
                assertFalse("its progress closes", shown.isShowing());
            }
        }
        assertEquals(1, placeLookups);
        // with no places key to be had, the time zone lookup first waits out its ten one-second retries
        TextView method = dialog.findViewById(R.id.location_settings_dialog_actv_calculation_method);
        // Up to 4000 single steps, at least 20 seconds, which leaves room for the roughly ten
        // seconds of time zone retries.
        for (int i = 0; i < 4000 && method.getText().length() == 0; i++) runSteps(1);
        // For this fix the expected method is entry 4 of the shared list.
        assertEquals(LocationSettingsFragment2.CALCULATION_METHODS[4], method.getText().toString());
    }

    @Test
    public void fixedGeolocationWithAMethodAndHanafiIsSavedAndJoinsTheOwnPlaces() throws Exception {
        page.showLocationSettingsDialog();
        Dialog dialog = TabSteps.shownWith(R.id.location_settings_dialog_tv_save_button);
        // Picking Fixed Geolocation must make the place name field visible before it is filled.
        TabSteps.pick(dialog, R.id.location_settings_dialog_actv_basic_time_source, "Fixed Geolocation");
        assertTrue(dialog.findViewById(R.id.location_settings_dialog_actv_place_geoloation).isShown());
        ((EditText) dialog.findViewById(R.id.location_settings_dialog_actv_place_geoloation)).setText("Calicut Beach");
        ((EditText) dialog.findViewById(R.id.location_settings_dialog_et_latitude)).setText("11.25");
        ((EditText) dialog.findViewById(R.id.location_settings_dialog_et_longitude)).setText("75.78");
        ((EditText) dialog.findViewById(R.id.location_settings_dialog_et_timezone)).setText("5.5");
        ((EditText) dialog.findViewById(R.id.location_settings_dialog_actv_calculation_method)).setText(PrayerSettingsFragment.calculationMethods[2]);
        TabSteps.pick(dialog, R.id.location_settings_dialog_actv_asr_juristic_settings, "Hanafi");
        dialog.findViewById(R.id.location_settings_dialog_tv_save_button).performClick();
        // Saving continues on worker threads; 100 steps let its main-thread callbacks run.
        runSteps(100);

        // A typed place is stored with id -1001 instead of a chart id such as 1300.
        assertEquals(-1001, service.savedLocation);
        assertEquals("Hanafi", service.juristicSettings04);
        // The typed name is added to the shared static list of place names.
        assertTrue(app.geo.PlaceFilters.zoneNames.contains("Calicut Beach"));
    }

    // The time zone fetch's last step, with its progress still up: the field takes the zone's offset today
    // (Kathmandu: +5:45 since 1986, +5:30 in 1970).
    @Test
    public void aFetchedTimeZoneFillsTheFieldWithTodaysOffset() throws Exception {
        page.showLocationSettingsDialog();
        Dialog dialog = TabSteps.shownWith(R.id.location_settings_dialog_tv_save_button);
        EditText field = dialog.findViewById(R.id.location_settings_dialog_et_timezone);
        page.showTimezoneProgress("Fetching Time Zone");
        // The method is not public, so it is looked up by its exact parameter types and made
        // accessible.
        Method fetched = PrayerSettingsFragment.class.getDeclaredMethod("fillTimezoneOffset", TimeZone.class, Dialog.class, EditText.class);
        fetched.setAccessible(true);
        fetched.invoke(page, TimeZone.getTimeZone("Asia/Kathmandu"), dialog, field);
        // 5 h 45 min as decimal hours: 5 + 45/60 = 5.75.
        assertEquals("5.75", field.getText().toString());
    }

    @Test
    public void fixedGeolocationWithALoneMinusAsLatitudeIsRefused() {
        MainActivity.showToastMessages = true;
        // The first save has no latitude at all; the second try below uses a lone "-".
        Dialog dialog = TabSteps.saveGeolocationWithoutLatitude(page::showLocationSettingsDialog);
        ((EditText) dialog.findViewById(R.id.location_settings_dialog_et_latitude)).setText("-");
        dialog.findViewById(R.id.location_settings_dialog_tv_save_button).performClick();
        ShadowLooper.idleMainLooper();

        // Only the "Error! - " prefix is checked; the full toast is the failure message. An empty
        // field gives the "No Latitude value" text instead.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Error! - "));
        assertTrue(dialog.isShowing());
        assertEquals(0, service.savedLocation);
    }

    // A time zone browser retry that comes after the tab is left builds nothing and ends the please-wait.
    @Test
    public void timeZoneBrowserAfterTheTabIsLeftDoesNothing() {
        page.showLocationSettingsDialog();
        Dialog dialog = TabSteps.shownWith(R.id.location_settings_dialog_tv_save_button);
        // The place lists are emptied so the browser must retry; the finally block puts them back.
        String[] names = PlaceFilters.displayNames;
        List list = PlaceFilters.displayList;
        PlaceFilters.displayNames = new String[0];
        PlaceFilters.displayList = null;
        try {
            page.showTimeZoneBrowser(dialog);
            ((TabLayout) activity.findViewById(R.id.main_tabs)).getTabAt(0).select();
            // Two seconds of virtual time run the retries after the tab has been left.
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        } finally {
            PlaceFilters.displayNames = names;
            PlaceFilters.displayList = list;
        }
        // No shown dialog may hold the browser's OK view.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.findViewById(R.id.time_zone_dialog_tv_ok) != null));
        // isLoading false means the please-wait was ended, not left running.
        assertFalse(activity.isLoading());
    }

    // Without a places key the picker's error shows and its progress closes; the key is looked up on a worker thread.
    @Test
    public void placePickerWithoutAKeyShowsItsErrorAndClosesItsProgress() throws Exception {
        // Robolectric has no AndroidKeyStore: plain preferences stand in for the encrypted ones
        java.lang.reflect.Field prefs = SecurePrefs.class.getDeclaredField("encryptedPrefs");
        prefs.setAccessible(true);
        // The static field is set with a null target, and plain preferences stand in for the
        // encrypted store.
        prefs.set(null, page.getActivity().getSharedPreferences("encrypted_prefs", 0));
        page.showLocationSettingsDialog();
        Dialog dialog = TabSteps.shownWith(R.id.location_settings_dialog_tv_save_button);
        TabSteps.pick(dialog, R.id.location_settings_dialog_actv_basic_time_source, "Fixed Geolocation");
        // this tab opens the picker from its search button
        dialog.findViewById(R.id.location_settings_dialog_tv_search_places_button).performClick();
        // The page's progress dialog, which must close once the lookup fails.
        Dialog progress = page.gpsDialog;
        // Up to 300 rounds of 50 ms, about 15 seconds, for the progress to close.
        for (int i = 0; i < 300 && progress.isShowing(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // The field is reset before the assertions, so a failed assertion does not leave it set
        // for later tests.
        prefs.set(null, null);
        assertFalse(progress.isShowing());
        assertEquals("Error!", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    // Cancel on the place picker's "Initializing" wait, while the credentials are still looked up.
    @Test
    public void placePickerWaitCancelledBeforeTheCredentialsArriveIsHarmless() throws Exception {
        // A one-element array lets the handler lambda record a throwable, since it cannot assign a
        // local.
        Throwable[] thrown = {null};
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // Worker threads have no handler of their own here, so their uncaught exceptions go to
        // this default handler instead of being lost.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> thrown[0] = e);
        try {
            page.showInitProgress();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            // Waits up to 15 seconds for the credentials lookup to end in its "Error!" dialog
            // after the cancel.
            for (int i = 0; i < 150 && !"Error!".equals(String.valueOf(Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())); i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            // A further 300 ms lets any late worker thread fail before the handler is restored.
            Thread.sleep(300);
        } finally {
            // The previous handler is restored even if a wait is interrupted.
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        assertNull(thrown[0]);
    }
}
