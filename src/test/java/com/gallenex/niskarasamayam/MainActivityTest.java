/*
 * Drives the main screen under Robolectric: a set-up activity is built before each test, then
 * tests select tabs, click menu items and dialog buttons, and read back the views, preferences or
 * fields they change. Timed work such as the clock tick and posted view updates only runs when the
 * test idles the main looper, while some preference writes are awaited by polling. The Hijri
 * helper works out the expected date text on its own with the Umm al-Qura calendar, independent of
 * the screen's code.
 */
package com.gallenex.niskarasamayam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.google.android.material.tabs.TabLayout;

import com.google.android.material.slider.Slider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity;

    @Before
    public void start() {
        // Tests that need different stored settings write them and then build another activity,
        // since this one has already read the old values.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** Today's Umm al-Qura date moved by days, as "9 Rajab 1448". */
    private static String hijri(int days) {
        // English locale so the month name matches the English page text; adding days rolls month
        // and year, so hijri(1) on a month's last day gives day 1 of the next month.
        UmmalquraCalendar date = new UmmalquraCalendar(Locale.ENGLISH);
        date.add(Calendar.DATE, days);
        return date.get(Calendar.DATE) + " " + date.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH) + " " + date.get(Calendar.YEAR);
    }

    @Test
    public void tabPageShowsTheTimeBothDatesAndTheCountdownAndTheHijriCorrectionMovesTheHijriDate() {
        // Turning this setting on makes the page show the Gregorian date checked below. The
        // activity is built again after writing it so it starts with the setting. The service is
        // started beforehand.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean(SettingsActivity.gregorianKey, true).commit();
        Robolectric.buildService(WatchDogService.class).create().startCommand(0, 1);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) activity.findViewById(R.id.main_tabs)).getTabAt(3).select();
        // Idling 1.5 seconds lets the new tab's fragment come in and the clock's posted ticks run
        // at least once.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        View page = activity.getSupportFragmentManager().findFragmentById(R.id.main_tab_page).getView();

        String clock = text(page, R.id.tv_clock);
        assertTrue(clock, clock.matches("\\d\\d:\\d\\d:\\d\\d [AP]M"));
        ((TextView) page.findViewById(R.id.tv_clock)).setText("");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse("the clock is set each second", text(page, R.id.tv_clock).isEmpty());
        assertTrue(page.findViewById(R.id.tv_gregorian_date).isShown());
        assertEquals(new SimpleDateFormat("EEEE, d MMMM yyyy", Locale.ENGLISH).format(new Date()), text(page, R.id.tv_gregorian_date));
        assertEquals(hijri(0), text(page, R.id.tv_hijri_date));
        assertFalse(text(page, R.id.tv_next_event_countdown).isEmpty());

        // tab 05's Hijri correction: one day added
        page.findViewById(R.id.tv_hijri_date_edit).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((RadioButton) dialog.findViewById(R.id.edit_hijri_date_dialog_rb_add_one_day)).setChecked(true);
        dialog.findViewById(R.id.edit_hijri_date_dialog_tv_save).performClick();
        assertEquals("the label shows the correction at once", "+1 Day", text(page, R.id.tv_hijri_date_edit));
        // Saving updates the label at once, but the Hijri date itself changes only when the posted
        // refresh runs, so the looper is idled before comparing with hijri(1).
        ShadowLooper.idleMainLooper();
        assertEquals(hijri(1), text(page, R.id.tv_hijri_date));
    }

    @Test
    public void recreationKeepsTheShownPagesTabSelectedSoTheFirstTabShowsItsPageAgain() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        ((TabLayout) screen.get().findViewById(R.id.main_tabs)).getTabAt(2).select();
        ShadowLooper.idleMainLooper();
        // Tab 2 was selected before recreate. Selecting tab 0 afterwards only switches the page if
        // the bar still marks tab 2. TabLayout reports a tap on the already selected tab as a
        // reselection, not a selection.
        activity = screen.recreate().get();
        TabLayout tabs = activity.findViewById(R.id.main_tabs);
        assertEquals(2, tabs.getSelectedTabPosition());
        tabs.getTabAt(0).select();
        ShadowLooper.idleMainLooper();
        assertSame(MainActivity.TAB_PAGES.get(0), activity.getSupportFragmentManager().findFragmentById(R.id.main_tab_page).getClass());
    }

    @Test
    public void audioSettingsDialogFromTheMenuSavesItsChecksAndVolume() throws Exception {
        shadowOf(activity).clickMenuItem(R.id.main_menu_audio_settings);
        assertTrue(activity.audioDialog.isShowing());
        CheckBox silent = activity.audioDialog.findViewById(R.id.audio_settings_dialog_cb_silent);
        silent.performClick();
        ((Slider) activity.audioDialog.findViewById(R.id.audio_settings_dialog_slider_volume)).setValue(40);
        activity.audioDialog.findViewById(R.id.audio_settings_dialog_tv_ok).performClick();

        SharedPreferences prefs = activity.getSharedPreferences("audio.settings", Context.MODE_PRIVATE);
        // The dialog's values may reach the preferences after the click returns. This polls every
        // 20 ms for up to two seconds until both the volume and the joined checkbox states are
        // present.
        for (int i = 0; i < 100 && (prefs.getFloat("slider.volume", -1) < 0 || prefs.getString("all.cbs", null) == null); i++) {
            Thread.sleep(20);
        }
        assertEquals(40f, prefs.getFloat("slider.volume", -1), 0.01f);
        // All checkbox states are kept as one String joined by this separator, sixteen entries.
        // The single click on the silent box shows as the first entry, true, and the next three
        // stay false.
        String[] checks = prefs.getString("all.cbs", "").split("<9cbs#>");
        assertEquals(16, checks.length);
        assertEquals("true false false false", checks[0] + " " + checks[1] + " " + checks[2] + " " + checks[3]);
        assertFalse(activity.audioDialog.isShowing());
    }

    @Test
    public void featureUsageRunsTheActionUnderTheCountAndOffersTheResetPastIt() {
        // Starting one below the free limit makes the next call the last free one and the call
        // after it the first blocked one.
        activity.getSharedPreferences(MainActivity.FEATURE_USAGE_PREFS, Context.MODE_PRIVATE).edit()
                .putInt("count", MainActivity.FREE_FEATURE_USES - 1).commit();
        AtomicInteger runs = new AtomicInteger();
        Runnable action = runs::incrementAndGet;

        activity.checkFeatureUsageAndShow(action);
        assertEquals(1, runs.get());
        assertNull(activity.featureUsageDialog);

        activity.checkFeatureUsageAndShow(action);
        assertEquals("past the free count the action waits", 1, runs.get());
        assertTrue(activity.featureUsageDialog.isShowing());
        // The blocked action is kept as the very same object, to be run once a reset is delivered.
        assertSame(action, activity.featureUsageManager.pendingAction);

        // the reset purchase is delivered: the counter starts again and the waiting action runs
        activity.featureUsageManager.deliverToken("token-1");
        ShadowLooper.idleMainLooper();
        assertEquals(2, runs.get());
        assertNull(activity.featureUsageDialog);
        // The count reads 1, not 0, because the action that waited is run after the reset and
        // counted as its first use.
        assertEquals(1, activity.getSharedPreferences(MainActivity.FEATURE_USAGE_PREFS, Context.MODE_PRIVATE).getInt("count", -1));
    }

    @Test
    public void optionsMenuOpensTheSettingsScreen() {
        shadowOf(activity).clickMenuItem(R.id.main_menu_settings);
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
