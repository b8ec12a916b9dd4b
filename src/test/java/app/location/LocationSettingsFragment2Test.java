/*
 * Robolectric tests for LocationSettingsFragment2, the page of the first tab. Before each test,
 * start builds a WatchDogService with preset Fajr and Asr texts, builds MainActivity, and takes
 * the page from the fragment manager's main_tab_page slot. Tests drive the page's delay, rename,
 * location and time zone dialogs by filling fields and clicking save views. After each action they
 * idle the main looper, then check service fields, page texts, toasts, and a service rebuilt by
 * TabSteps.restartService. Tests that empty PlaceFilters lists restore them in finally, and the
 * SecurePrefs field is reset to null after use.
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
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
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
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LocationSettingsFragment2Test {
    /**
     * Set anew in start for every test; page is cast from whatever fragment fills main_tab_page,
     * so the first tab must be the one shown on launch or the cast throws.
     */
    WatchDogService service;
    MainActivity activity;
    LocationSettingsFragment2 page;

    @Before
    public void start() {
        // The service's texts are set before the activity is built, so the first page already
        // reads them; startedApp checks "5:10 AM" shown as "5:10".
        service = Robolectric.buildService(WatchDogService.class).create().get();
        service.flagC = true;
        service.fajrAdhanText = "5:10 AM";
        service.fajrIqamaText = "5:30 AM";
        service.asrAdhanText = "3:45 PM";
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs pending main-thread work so the first tab's fragment is attached before the lookup
        // below.
        ShadowLooper.idleMainLooper();
        page = (LocationSettingsFragment2) activity.getSupportFragmentManager().findFragmentById(R.id.main_tab_page);
    }

    /**
     * Looks the id up under TabSteps.view() and returns its text as a String; an id missing there
     * gives null and the cast or getText throws, failing the test.
     */
    private String text(int id) {
        return ((TextView) TabSteps.view().findViewById(id)).getText().toString();
    }

    @Test
    public void startedAppShowsTheTabWithItsTitleAndTheServiceTimes() {
        TabLayout tabs = activity.findViewById(R.id.main_tabs);
        assertEquals("Masjid 01", tabs.getTabAt(0).getText().toString());
        // The page shows the time without its AM/PM suffix: "5:10 AM" on the service becomes
        // "5:10".
        assertEquals("5:10", text(R.id.tv_azan_fajr));
        assertEquals("5:30", text(R.id.tv_iqama_fajr));
        assertEquals("3:45", text(R.id.tv_azan_asr));
    }

    /**
     * Opens the Fajr delay editor on the current page with the service's fajrDelay, checks the
     * minutes or the fixed-time radio button, types value into that mode's field and clicks save;
     * afterAzan picks after or before the azan, and the dialog is returned for further checks.
     */
    private Dialog saveDelay(boolean afterAzan, boolean minutes, String value) {
        TextView shown = TabSteps.view().findViewById(R.id.tv_delay_fajr);
        ((LocationSettingsFragment2) activity.getSupportFragmentManager().findFragmentById(R.id.main_tab_page)).showEditDelayDialog("Fajr Azan", afterAzan, "Time between", shown, service.fajrDelay);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RadioButton) dialog.findViewById(minutes ? R.id.edit_delay_dialog_rb_minutes : R.id.edit_delay_dialog_rb_time)).setChecked(true);
        ((EditText) dialog.findViewById(minutes ? R.id.edit_delay_dialog_et_minutes : R.id.edit_delay_dialog_et_time)).setText(value);
        dialog.findViewById(R.id.edit_delay_dialog_tv_save).performClick();
        // Lets posted updates reach the service and the page before the caller asserts.
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void delayDialogStoresMinutesAfterOrBeforeTheAzanOrAFixedTime() {
        // Three saves in a row: 15 minutes after gives "15", 20 minutes before gives "-20", and a
        // fixed time keeps the typed "5:45 AM" as text.
        saveDelay(true, true, "15");
        assertEquals("15", service.fajrDelay.toString());
        assertEquals("15", text(R.id.tv_delay_fajr));

        saveDelay(false, true, "20");
        assertEquals("a delay before the azan is stored negative", "-20", service.fajrDelay.toString());

        saveDelay(true, false, "5:45 AM");
        assertEquals("5:45 AM", service.fajrDelay.toString());
        assertEquals("5:45 AM", text(R.id.tv_delay_fajr));
    }

    @Test
    public void tabNameDialogRenamesTheTab() {
        page.showEditMasjidNameDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit_masjid_name_dialog_et_title)).setText("Juma Masjid");
        // Save must update both service.tabTitle4 and the first tab's label, which are checked
        // below.
        dialog.findViewById(R.id.edit_masjid_name_dialog_tv_save).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Juma Masjid", service.tabTitle4);
        TabLayout tabs = activity.findViewById(R.id.main_tabs);
        assertEquals("Juma Masjid", tabs.getTabAt(0).getText().toString());
    }

    @Test
    public void locationDialogSavesAChartPlaceAndThePageShowsThatChartsTimes() {
        // saveKozhikode4 opens the dialog through the given opener and saves a chart place; 1300
        // is the id this save must leave in lastLocationId.
        Dialog dialog = TabSteps.saveKozhikode4(page::showLocationSettingsDialog);

        assertFalse(dialog.isShowing());
        assertEquals(1300, service.lastLocationId);
        // Expected times come from PrayerTimeTables24 after initFirstMaps, keyed by
        // TabSteps.today() and formatted by TabSteps.shown to match the page.
        PrayerTimeTables24.initFirstMaps();
        assertEquals(TabSteps.shown(PrayerTimeTables24.dawnTimes.get(TabSteps.today())), text(R.id.tv_azan_fajr));
        assertEquals(TabSteps.shown(PrayerTimeTables24.afternoonTimes.get(TabSteps.today())), text(R.id.tv_azan_asr));
        // A rebuilt service loading the same id shows the place choice was persisted, not only
        // held in memory.
        WatchDogService restarted = TabSteps.restartService();
        assertEquals(1300, restarted.lastLocationId);
    }

    // Palakkad 2's chart has no Duhar or Isha time on any day: its loader stops, the service blanks the tab's times.
    @Test
    public void aChartPlaceWithNoTimeForTodayShowsItsNameAndNoTimesWhileTheClockGoesOn() {
        // Calculations plus 1.5 s of looper time put a countdown on screen first, so the empty
        // countdown after the switch shows the switch cleared it.
        service.doAllCalculations2();
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertFalse(text(R.id.tv_next_event_countdown).isEmpty());
        TabSteps.saveKeralaPlace(page::showLocationSettingsDialog, "Palakkad", "Palakkad 2");
        ((TextView) TabSteps.view().findViewById(R.id.tv_clock)).setText("");
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        // 1900 is the id this place save must store.
        assertEquals(1900, service.lastLocationId);
        assertEquals("Palakkad 2", text(R.id.tv_location));
        assertEquals("", text(R.id.tv_azan_fajr));
        assertEquals("", text(R.id.tv_azan_asr));
        assertEquals("", text(R.id.tv_next_event_countdown));
        assertFalse("the clock is set each second", text(R.id.tv_clock).isEmpty());
    }

    // A plain Dialog on Custom_Dialog: its window must be dark for the theme's light texts (native graphics: the legacy canvas paints nothing).
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void locationDialogOpenedFromThePlaceLineShowsItsTextsReadablyOnItsWindow() {
        // The dialog is opened by clicking the place line rather than by calling
        // showLocationSettingsDialog.
        TabSteps.view().findViewById(R.id.tv_location).performClick();
        Dialog dialog = TabSteps.shownWith(R.id.location_settings_dialog_tv_save_button);
        Drawable background = dialog.getWindow().getDecorView().getBackground();
        // Draws the window background onto a 400x400 bitmap and samples its centre, pixel (200,
        // 200).
        Bitmap window = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        background.setBounds(0, 0, 400, 400);
        background.draw(new Canvas(window));
        float windowLight = Color.luminance(window.getPixel(200, 200));
        float textLight = Color.luminance(((TextView) dialog.findViewById(R.id.location_settings_dialog_tv_save_button)).getCurrentTextColor());
        // Color.luminance runs from 0 for black to 1 for white; e.g. text at 1.0 on a window at
        // 0.5 differs by 0.5 and passes, while a window at 0.7 differs by 0.3 and fails.
        assertTrue("window " + windowLight + ", text " + textLight, Math.abs(windowLight - textLight) > 0.4f);
    }

    @Test
    public void fixedGeolocationWithoutLatitudeIsRefusedWithTheCodesMessage() {
        // Toasts must be switched on for ShadowToast to see the refusal message.
        MainActivity.showToastMessages = true;
        Dialog dialog = TabSteps.saveGeolocationWithoutLatitude(page::showLocationSettingsDialog);

        assertEquals("No Latitude value - Please enter a Latitude and try again..", ShadowToast.getTextOfLatestToast());
        // The dialog stays open and lastLocationId stays 0, so nothing was saved.
        assertTrue(dialog.isShowing());
        assertEquals(0, service.lastLocationId);
    }

    @Test
    public void alertSettingAndDelayAreKeptForTheNextStartAndTheIqamaMovesByTheDelay() throws Exception {
        TabSteps.turnOnFajrAzanSound();
        // The sound setting must survive a restart: the rebuilt service reports it on.
        assertTrue(TabSteps.restartService().fajrAzanSound.get());

        TabSteps.setFajrDelay("15");
        // After the delay change the running service is read from WatchDogService.instance rather
        // than from the service field set in start.
        WatchDogService running = WatchDogService.instance;
        // The iqama text must be the azan text plus 15 minutes; an azan at 5:10 AM would give 5:25
        // AM.
        assertEquals(TabSteps.plusMinutes(running.fajrAdhanText, 15), running.fajrIqamaText);
        assertEquals("the page shows it", TabSteps.shown(running.fajrIqamaText), ((TextView) TabSteps.view().findViewById(R.id.tv_iqama_fajr)).getText().toString());
        assertEquals("15", TabSteps.restartService().fajrDelay.toString());
    }

    // With location allowed the dialog asks for a fix at once; one that comes after a chart place is saved changes nothing.
    @Test
    public void aLateLocationFixAfterAChartPlaceIsSavedIsIgnored() {
        // Granting fine location and enabling the GPS and fused providers lets the dialog ask for
        // a location; the update simulated after the save must leave the saved 1300 in place.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        Shadows.shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Shadows.shadowOf(locations).setProviderEnabled("fused", true);
        TabSteps.saveKozhikode4(page::showLocationSettingsDialog);

        Location fix = new Location("fused");
        fix.setLatitude(11.25);
        fix.setLongitude(75.78);
        Shadows.shadowOf(locations).simulateLocation("fused", fix);
        ShadowLooper.idleMainLooper();
        assertEquals(1300, service.lastLocationId);
    }

    // Without a places key the picker's error shows and its progress closes; the key is looked up on a worker thread,
    // which gives up after its ten one-second retries.
    @Test
    public void placePickerWithoutAKeyShowsItsErrorAndClosesItsProgress() throws Exception {
        // Robolectric has no AndroidKeyStore: plain preferences stand in for the encrypted ones
        java.lang.reflect.Field prefs = SecurePrefs.class.getDeclaredField("encryptedPrefs");
        // setAccessible opens the private static encryptedPrefs field; it is set back to null
        // after the wait.
        prefs.setAccessible(true);
        prefs.set(null, activity.getSharedPreferences("encrypted_prefs", 0));
        page.showLocationSettingsDialog();
        Dialog dialog = TabSteps.shownWith(R.id.location_settings_dialog_tv_save_button);
        TabSteps.pick(dialog, R.id.location_settings_dialog_actv_basic_time_source, "Fixed Geolocation");
        dialog.findViewById(R.id.location_settings_dialog_tv_pick_from_maps_button).performClick();
        // calcProgress is the picker's progress dialog; the loop polls it up to 300 times at 50
        // ms, about 15 s, which covers the worker's ten one-second retries, idling the looper each
        // time so the worker's posted result can close it.
        Dialog progress = page.calcProgress;
        for (int i = 0; i < 300 && progress.isShowing(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        prefs.set(null, null);
        assertFalse(progress.isShowing());
        assertEquals("Error!", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    // The time zone fetch's last step on the main thread, with its progress still up: the field takes the zone's
    // offset today (Kathmandu: +5:45 since 1986, +5:30 in 1970).
    @Test
    public void aFetchedTimeZoneFillsTheFieldWithTodaysOffset() throws Exception {
        page.showLocationSettingsDialog();
        Dialog dialog = TabSteps.shownWith(R.id.location_settings_dialog_tv_save_button);
        EditText field = dialog.findViewById(R.id.location_settings_dialog_et_timezone);
        page.showTimezoneProgress("Fetching Time Zone");
        // applyTimeZoneOffset is private, so it is reached by reflection with its exact parameter
        // types; a rename or a changed signature throws NoSuchMethodException.
        Method fetched = LocationSettingsFragment2.class.getDeclaredMethod("applyTimeZoneOffset", TimeZone.class, Dialog.class, EditText.class);
        fetched.setAccessible(true);
        fetched.invoke(page, TimeZone.getTimeZone("Asia/Kathmandu"), dialog, field);
        // Kathmandu's +5:45 is written in decimal hours: 5 + 45/60 = 5.75.
        assertEquals("5.75", field.getText().toString());
    }

    // A coordinate holding only a minus sign is refused with the parser's message, as the coordinate check does.
    @Test
    public void fixedGeolocationWithALoneMinusAsLatitudeIsRefused() {
        MainActivity.showToastMessages = true;
        Dialog dialog = TabSteps.saveGeolocationWithoutLatitude(page::showLocationSettingsDialog);
        ((EditText) dialog.findViewById(R.id.location_settings_dialog_et_latitude)).setText("-");
        dialog.findViewById(R.id.location_settings_dialog_tv_save_button).performClick();
        ShadowLooper.idleMainLooper();

        // Only the "Error! - " prefix is fixed, since the rest of the message comes from the
        // parser; the toast text doubles as the failure message.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Error! - "));
        assertTrue(dialog.isShowing());
        assertEquals(0, service.lastLocationId);
    }

    // The time zone browser retries each second while the zone names load; a retry that comes after the tab is
    // left builds nothing and ends the please-wait.
    @Test
    public void timeZoneBrowserAfterTheTabIsLeftDoesNothing() {
        page.showLocationSettingsDialog();
        Dialog dialog = TabSteps.shownWith(R.id.location_settings_dialog_tv_save_button);
        // The zone name lists are static and shared across tests, so they are saved here and
        // restored in finally; empty names and a null list make the browser wait and retry.
        String[] names = PlaceFilters.displayNames;
        List list = PlaceFilters.displayList;
        PlaceFilters.displayNames = new String[0];
        PlaceFilters.displayList = null;
        try {
            page.showTimeZoneBrowser(dialog);
            ((TabLayout) activity.findViewById(R.id.main_tabs)).getTabAt(1).select();
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        } finally {
            PlaceFilters.displayNames = names;
            PlaceFilters.displayList = list;
        }
        // No shown dialog holds the browser's OK view, and the activity no longer reports loading.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.findViewById(R.id.time_zone_dialog_tv_ok) != null));
        assertFalse(activity.isLoading());
    }

    // Cancel on the place picker's "Initializing" wait, while the credentials are still looked up.
    @Test
    public void placePickerWaitCancelledBeforeTheCredentialsArriveIsHarmless() throws Exception {
        Throwable[] thrown = {null};
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // Exceptions on other threads would not fail the test, so the default handler records
        // them; it is restored in finally.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> thrown[0] = e);
        try {
            page.showPlacesInitProgress();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            // Polls up to 150 times at 100 ms, about 15 s, for an "Error!" alert; String.valueOf
            // turns a null title into "null" so the comparison cannot throw.
            for (int i = 0; i < 150 && !"Error!".equals(String.valueOf(Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())); i++) {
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
