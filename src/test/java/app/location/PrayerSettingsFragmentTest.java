package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrayerSettingsFragmentTest {
    WatchDogService service;
    MainActivity activity;
    PrayerSettingsFragment page;
    TabLayout.Tab tab;

    @Before
    public void start() {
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

    private String text(int id) {
        return ((TextView) TabSteps.view().findViewById(id)).getText().toString();
    }

    @Test
    public void startedAppShowsTabFourWithTheServiceTimes() {
        assertEquals("Masjid 04", tab.getText().toString());
        assertEquals("5:14", text(R.id.tv_azan_fajr));
        assertEquals("5:34", text(R.id.tv_iqama_fajr));
        assertEquals("3:48", text(R.id.tv_azan_asr));
        assertEquals("1:00", text(R.id.tv_iqama_juma));
        assertEquals("20", text(R.id.tv_delay_juma));
    }

    @Test
    public void locationDialogSavesAChartPlaceAndThePageShowsThatChartsTimes() {
        Dialog dialog = TabSteps.saveKozhikode4(page::showLocationSettingsDialog);

        assertFalse(dialog.isShowing());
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
        Dialog dialog = TabSteps.saveGeolocationWithoutLatitude(page::showLocationSettingsDialog);

        assertEquals("No Latitude value - Please enter a Latitude and try again..", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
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
}
