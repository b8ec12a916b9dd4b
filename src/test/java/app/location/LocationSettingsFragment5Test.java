/*
 * Robolectric tests for LocationSettingsFragment5, the page of the tab titled "Masjid 07", which
 * uses the service fields fajrAdhanTime, cityName4, delayFajr and fajrAzanEnabled7. There is no
 * @Before: each test calls openTabSeven, which builds the service with preset times, builds
 * MainActivity, finds the tab by its title, selects it and returns the page in main_tab_page.
 * Tests cover the azan alert dialog and its audio preview, location saves and refusals, and the
 * next-event highlight and countdown. They also cover delays and the time zone and place picker
 * flows, checking service fields, saved preferences, toasts and page texts.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import app.prayer.PrayerTimeTables24;

import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.SecurePrefs;
import com.gallenex.niskarasamayam.WatchDogService;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import app.geo.PlaceFilters;

@RunWith(RobolectricTestRunner.class)
public class LocationSettingsFragment5Test {

    /**
     * Set by openTabSeven, so it is only valid after that call.
     */
    private WatchDogService service;

    private LocationSettingsFragment5 openTabSeven() {
        service = Robolectric.buildService(WatchDogService.class).create().get();
        service.dataReady = true;
        service.flagC = true;
        // The times are set before the activity is built so the page's first layout reads them.
        service.fajrAdhanTime = "5:12 AM";
        service.fajrIqamaTime = "5:32 AM";
        service.maghribAdhanTime = "6:41 PM";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.main_tabs);
        // The tab is found by its title, not its index; the last match wins, and with no match
        // position stays -1, getTabAt(-1) returns null and select throws.
        int position = -1;
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if ("Masjid 07".contentEquals(tabs.getTabAt(i).getText())) position = i;
        }
        tabs.getTabAt(position).select();
        // Runs pending main-thread work so the selected tab's fragment fills main_tab_page before
        // the cast.
        ShadowLooper.idleMainLooper();
        return (LocationSettingsFragment5) activity.getSupportFragmentManager().findFragmentById(R.id.main_tab_page);
    }

    @Test
    public void startedAppShowsTabSevenWithItsTitleAndTheServiceTimes() {
        LocationSettingsFragment5 page = openTabSeven();
        // "5:12 AM" on the service shows as "5:12" on the page.
        assertEquals("5:12", ((TextView) TabSteps.view().findViewById(R.id.tv_azan_fajr)).getText().toString());
        assertEquals("5:32", ((TextView) TabSteps.view().findViewById(R.id.tv_iqama_fajr)).getText().toString());
        assertEquals("6:41", ((TextView) TabSteps.view().findViewById(R.id.tv_azan_magrib)).getText().toString());
    }

    @Test
    public void azanAlertRowSavesTheTabAfterTheDialog() throws java.io.IOException {
        LocationSettingsFragment5 page = openTabSeven();
        // Clicking the Fajr azan row opens the alert dialog.
        TabSteps.view().findViewById(R.id.ll_azan_fajr).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((CheckBox) dialog.findViewById(R.id.set_alert_dialog_cb_enable_sound)).setChecked(true);
        // the azan dialog previews the Fajr azan, not an iqama sound
        DataSource.setFileDescriptorTransform((fd, offset) -> "at " + offset);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ((RadioButton) dialog.findViewById(R.id.set_alert_dialog_rb_short_azan)).setChecked(true);
        // The expected offset is read from short_azan_fajr.mp3 itself, so the check passes only
        // when the preview plays that asset.
        long asset = service.getAssets().openFd("audio/short_azan_fajr.mp3").getStartOffset();
        assertEquals(DataSource.toDataSource("at " + asset), shadowOf(service.mediaPlayer).getDataSource());
        dialog.findViewById(R.id.set_alert_dialog_tv_save).performClick();
        assertEquals(true, service.fajrAzanEnabled7.get());
        // Saving writes the string "true" under fajrAzanEnabled7 in the Masjid_07 preferences, and
        // a rebuilt service must read it back as on.
        assertEquals("true", service.getSharedPreferences("Masjid_07", Context.MODE_PRIVATE).getString("fajrAzanEnabled7", null));
        assertTrue(TabSteps.restartService().fajrAzanEnabled7.get());
    }

    private static String text(LocationSettingsFragment5 page, int id) {
        return ((TextView) TabSteps.view().findViewById(id)).getText().toString();
    }

    @Test
    public void locationDialogSavesAChartPlaceAndThePageShowsThatChartsTimes() {
        LocationSettingsFragment5 page = openTabSeven();
        Dialog dialog = TabSteps.saveKozhikode4(page::showLocationSettingsDialog);

        assertFalse(dialog.isShowing());
        // 1300 is the id this save must store in cityName4, and a rebuilt service must load it
        // again.
        assertEquals(1300, service.cityName4);
        PrayerTimeTables24.initFirstMaps();
        assertEquals(TabSteps.shown(PrayerTimeTables24.dawnTimes.get(TabSteps.today())), text(page, R.id.tv_azan_fajr));
        assertEquals(TabSteps.shown(PrayerTimeTables24.afternoonTimes.get(TabSteps.today())), text(page, R.id.tv_azan_asr));
        WatchDogService restarted = TabSteps.restartService();
        assertEquals(1300, restarted.cityName4);
    }

    @Test
    public void placeLineOpensTheLocationDialogAgainAfterASave() {
        openTabSeven();
        // The opener clicks the place line, so the first open goes through it too; after that
        // dialog closes, a second click must show a form with the save button again.
        Dialog saved = TabSteps.saveKozhikode4(() -> TabSteps.view().findViewById(R.id.tv_location).performClick());
        assertFalse(saved.isShowing());

        TabSteps.view().findViewById(R.id.tv_location).performClick();
        assertTrue(TabSteps.shownWith(R.id.location_settings_dialog_tv_save_button).isShowing());
    }

    @Test
    public void fixedGeolocationWithoutLatitudeIsRefusedWithTheCodesMessage() {
        LocationSettingsFragment5 page = openTabSeven();
        MainActivity.showToastMessages = true;
        Dialog dialog = TabSteps.saveGeolocationWithoutLatitude(page::showLocationSettingsDialog);

        assertEquals("No Latitude value - Please enter a Latitude and try again..", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        // cityName4 stays 0 and the dialog stays open, so the refused save stored nothing.
        assertEquals(0, service.cityName4);
    }

    // The first form of a process: the zone names are not loaded yet when Fixed Geolocation is chosen.
    @Test
    public void fixedGeolocationWithAHanafiAsrIsSavedFromTheFirstForm() throws Exception {
        LocationSettingsFragment5 page = openTabSeven();
        List<?> zoneNames;
        while ((zoneNames = PlaceFilters.getZoneNames(page.getActivity())) == null) Thread.sleep(20);
        PlaceFilters.zoneNames = null;
        page.showLocationSettingsDialog();
        Dialog dialog = TabSteps.shownWith(R.id.location_settings_dialog_tv_save_button);
        TabSteps.pick(dialog, R.id.location_settings_dialog_actv_basic_time_source, "Fixed Geolocation");
        PlaceFilters.zoneNames = zoneNames;
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        // A listener on the save-place button shows the form finished its setup once the names
        // arrived.
        assertTrue("own places can be saved", dialog.findViewById(R.id.location_settings_dialog_tv_save_place_button).hasOnClickListeners());

        ((EditText) dialog.findViewById(R.id.location_settings_dialog_actv_place_geoloation)).setText("Calicut");
        ((EditText) dialog.findViewById(R.id.location_settings_dialog_et_latitude)).setText("11.25");
        ((EditText) dialog.findViewById(R.id.location_settings_dialog_et_longitude)).setText("75.78");
        ((EditText) dialog.findViewById(R.id.location_settings_dialog_et_timezone)).setText("5.5");
        TabSteps.pick(dialog, R.id.location_settings_dialog_actv_calculation_method, "University of Islamic Sciences, Karachi");
        TabSteps.pick(dialog, R.id.location_settings_dialog_actv_asr_juristic_settings, "Hanafi");
        dialog.findViewById(R.id.location_settings_dialog_tv_save_button).performClick();
        ShadowLooper.idleMainLooper();

        assertFalse(dialog.isShowing());
        assertEquals("Hanafi", service.juristicGeolocation);
        // The save must store "Hanafi" in juristicGeolocation and -1001 in cityName4.
        assertEquals(-1001, service.cityName4);
    }

    // From Isha until Fajr the next event is index 0: a new page highlights the Fajr row and counts down to it.
    @Test
    public void fajrAsTheNextEventIsHighlightedAndCountedDown() throws Exception {
        openTabSeven();
        service.ready = true;
        for (String time : new String[]{"fajrAdhanTime", "fajrIqamaTime", "duharAdhanTime", "duharIqamaTime", "asrAdhanTime2",
                "asrIqamaTime2", "maghribAdhanTime", "maghribIqamaTime", "ishaAdhanTime", "ishaIqamaTime", "sunriseTime", "duhaTime",
                "jumaTime", "taraweehTime", "tahajjudTime", "athazhaViramamTime", "eidTime"}) {
            // getField finds only public fields, so each listed name must be a public field of
            // WatchDogService; every time is set to the same "5:12 AM".
            WatchDogService.class.getField(time).set(service, "5:12 AM");
        }
        // Replacing main_tab_page with a new LocationSettingsFragment5 makes the page lay itself
        // out again from these times.
        MainActivity.instance.getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_tab_page, LocationSettingsFragment5.class, null).commitNow();
        ShadowLooper.idleMainLooper();
        LocationSettingsFragment5 page = (LocationSettingsFragment5) MainActivity.instance.getSupportFragmentManager().findFragmentById(R.id.main_tab_page);

        // The highlight animator must target the view with id_for_sibling_001_001, the row this
        // test expects for Fajr.
        assertEquals(TabSteps.view().findViewById(R.id.id_for_sibling_001_001), page.animator.getTarget());
        // setDelayValue with the current time fills the countdown, which must begin with "Fajr
        // Azan".
        page.setDelayValue(new Date().getTime());
        assertTrue(text(page, R.id.tv_next_event_countdown).startsWith("Fajr Azan"));
    }

    // The alert setting's save and reload are the test above.
    @Test
    public void delayIsKeptForTheNextStartAndMovesTheIqama() throws Exception {
        LocationSettingsFragment5 page = openTabSeven();
        TabSteps.setFajrDelay("15");

        // The service built by openTabSeven is checked directly: an azan at 5:12 AM plus 15
        // minutes would give 5:27 AM.
        assertEquals(TabSteps.plusMinutes(service.fajrAdhanTime, 15), service.fajrIqamaTime);
        assertEquals("the page shows it", TabSteps.shown(service.fajrIqamaTime), ((TextView) TabSteps.view().findViewById(R.id.tv_iqama_fajr)).getText().toString());
        // The delay is persisted in delayFajr and read back as "15" after a restart.
        assertEquals("15", TabSteps.restartService().delayFajr.toString());
    }

    // The time zone fetch's last step, with its progress still up: the field takes the zone's offset today
    // (Kathmandu: +5:45 since 1986, +5:30 in 1970).
    @Test
    public void aFetchedTimeZoneFillsTheFieldWithTodaysOffset() throws Exception {
        LocationSettingsFragment5 page = openTabSeven();
        page.showLocationSettingsDialog();
        Dialog dialog = TabSteps.shownWith(R.id.location_settings_dialog_tv_save_button);
        EditText field = dialog.findViewById(R.id.location_settings_dialog_et_timezone);
        page.showTimezoneProgress("Fetching Time Zone");
        // fillTimezoneOffset is private, so it is reached by reflection with its exact parameter
        // types; a rename throws NoSuchMethodException.
        Method fetched = LocationSettingsFragment5.class.getDeclaredMethod("fillTimezoneOffset", TimeZone.class, Dialog.class, EditText.class);
        fetched.setAccessible(true);
        fetched.invoke(page, TimeZone.getTimeZone("Asia/Kathmandu"), dialog, field);
        // Kathmandu's +5:45 in decimal hours is 5 + 45/60 = 5.75.
        assertEquals("5.75", field.getText().toString());
    }

    @Test
    public void fixedGeolocationWithALoneMinusAsLatitudeIsRefused() {
        LocationSettingsFragment5 page = openTabSeven();
        MainActivity.showToastMessages = true;
        Dialog dialog = TabSteps.saveGeolocationWithoutLatitude(page::showLocationSettingsDialog);
        ((EditText) dialog.findViewById(R.id.location_settings_dialog_et_latitude)).setText("-");
        dialog.findViewById(R.id.location_settings_dialog_tv_save_button).performClick();
        ShadowLooper.idleMainLooper();

        // Only the "Error! - " prefix is fixed, since the rest of the message comes from the
        // parser; the toast text doubles as the failure message.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Error! - "));
        assertTrue(dialog.isShowing());
        assertEquals(0, service.cityName4);
    }

    // A time zone browser retry that comes after the tab is left builds nothing and ends the please-wait.
    @Test
    public void timeZoneBrowserAfterTheTabIsLeftDoesNothing() {
        LocationSettingsFragment5 page = openTabSeven();
        page.showLocationSettingsDialog();
        Dialog dialog = TabSteps.shownWith(R.id.location_settings_dialog_tv_save_button);
        // The activity is held before the tab switch, since the page's getActivity() is no longer
        // usable once it is replaced.
        MainActivity main = (MainActivity) page.getActivity();
        String[] names = PlaceFilters.displayNames;
        List list = PlaceFilters.displayList;
        PlaceFilters.displayNames = new String[0];
        // Empty names and a null list make the browser wait and retry; the shared statics are
        // restored in finally.
        PlaceFilters.displayList = null;
        try {
            page.showTimeZoneBrowser(dialog);
            ((TabLayout) main.findViewById(R.id.main_tabs)).getTabAt(0).select();
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        } finally {
            PlaceFilters.displayNames = names;
            PlaceFilters.displayList = list;
        }
        // No shown dialog holds the browser's OK view, and the activity no longer reports loading.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.findViewById(R.id.time_zone_dialog_tv_ok) != null));
        assertFalse(main.isLoading());
    }

    // Without a places key the picker's error shows and its progress closes; the key is looked up on a worker thread.
    @Test
    public void placePickerWithoutAKeyShowsItsErrorAndClosesItsProgress() throws Exception {
        LocationSettingsFragment5 page = openTabSeven();
        // Robolectric has no AndroidKeyStore: plain preferences stand in for the encrypted ones
        java.lang.reflect.Field prefs = SecurePrefs.class.getDeclaredField("encryptedPrefs");
        prefs.setAccessible(true);
        // setAccessible opens the private static encryptedPrefs field; it is set back to null
        // after the wait.
        prefs.set(null, page.getActivity().getSharedPreferences("encrypted_prefs", 0));
        page.showLocationSettingsDialog();
        Dialog dialog = TabSteps.shownWith(R.id.location_settings_dialog_tv_save_button);
        TabSteps.pick(dialog, R.id.location_settings_dialog_actv_basic_time_source, "Fixed Geolocation");
        dialog.findViewById(R.id.location_settings_dialog_tv_pick_from_maps_button).performClick();
        // locationDialog is the picker's progress dialog here; the loop polls it up to 300 times
        // at 50 ms, about 15 s, idling the looper so the worker's posted result can close it.
        Dialog progress = page.locationDialog;
        for (int i = 0; i < 300 && progress.isShowing(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        prefs.set(null, null);
        assertFalse(progress.isShowing());
        assertEquals("Error!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    // Cancel on the place picker's "Initializing" wait, while the credentials are still looked up.
    @Test
    public void placePickerWaitCancelledBeforeTheCredentialsArriveIsHarmless() throws Exception {
        Throwable[] thrown = {null};
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // Failures on other threads are recorded instead of going unseen; the previous handler is
        // put back in finally.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> thrown[0] = e);
        try {
            // The tab is opened inside try, so the handler is restored even if opening it throws.
            openTabSeven().showInitializingDialog();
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
