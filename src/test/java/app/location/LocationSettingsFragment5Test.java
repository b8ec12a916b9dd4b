package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.widget.CheckBox;
import android.widget.TextView;

import app.prayer.PrayerTimeTables24;

import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LocationSettingsFragment5Test {

    private WatchDogService service;

    private LocationSettingsFragment5 openTabSeven() {
        service = Robolectric.buildService(WatchDogService.class).create().get();
        service.dataReady = true;
        service.flagC = true;
        service.fajrAdhanTime = "5:12 AM";
        service.fajrIqamaTime = "5:32 AM";
        service.maghribAdhanTime = "6:41 PM";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.main_tabs);
        int position = -1;
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if ("Masjid 07".contentEquals(tabs.getTabAt(i).getText())) position = i;
        }
        tabs.getTabAt(position).select();
        ShadowLooper.idleMainLooper();
        return (LocationSettingsFragment5) activity.getSupportFragmentManager().findFragmentById(R.id.main_tab_page);
    }

    @Test
    public void startedAppShowsTabSevenWithItsTitleAndTheServiceTimes() {
        LocationSettingsFragment5 page = openTabSeven();
        assertEquals("5:12", ((TextView) TabSteps.view().findViewById(R.id.tv_azan_fajr)).getText().toString());
        assertEquals("5:32", ((TextView) TabSteps.view().findViewById(R.id.tv_iqama_fajr)).getText().toString());
        assertEquals("6:41", ((TextView) TabSteps.view().findViewById(R.id.tv_azan_magrib)).getText().toString());
    }

    @Test
    public void azanAlertRowSavesTheTabAfterTheDialog() {
        LocationSettingsFragment5 page = openTabSeven();
        TabSteps.view().findViewById(R.id.ll_azan_fajr).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((CheckBox) dialog.findViewById(R.id.set_alert_dialog_cb_enable_sound)).setChecked(true);
        dialog.findViewById(R.id.set_alert_dialog_tv_save).performClick();
        assertEquals(true, service.fajrAzanEnabled7.get());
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
        assertEquals(1300, service.cityName4);
        PrayerTimeTables24.initFirstMaps();
        assertEquals(TabSteps.shown(PrayerTimeTables24.dawnTimes.get(TabSteps.today())), text(page, R.id.tv_azan_fajr));
        assertEquals(TabSteps.shown(PrayerTimeTables24.afternoonTimes.get(TabSteps.today())), text(page, R.id.tv_azan_asr));
        WatchDogService restarted = TabSteps.restartService();
        assertEquals(1300, restarted.cityName4);
    }

    @Test
    public void fixedGeolocationWithoutLatitudeIsRefusedWithTheCodesMessage() {
        LocationSettingsFragment5 page = openTabSeven();
        MainActivity.showToastMessages = true;
        Dialog dialog = TabSteps.saveGeolocationWithoutLatitude(page::showLocationSettingsDialog);

        assertEquals("No Latitude value - Please enter a Latitude and try again..", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals(0, service.cityName4);
    }

    // The alert setting's save and reload are the test above.
    @Test
    public void delayIsKeptForTheNextStartAndMovesTheIqama() throws Exception {
        LocationSettingsFragment5 page = openTabSeven();
        TabSteps.setFajrDelay("15");

        assertEquals(TabSteps.plusMinutes(service.fajrAdhanTime, 15), service.fajrIqamaTime);
        assertEquals("the page shows it", TabSteps.shown(service.fajrIqamaTime), ((TextView) TabSteps.view().findViewById(R.id.tv_iqama_fajr)).getText().toString());
        assertEquals("15", TabSteps.restartService().delayFajr.toString());
    }
}
