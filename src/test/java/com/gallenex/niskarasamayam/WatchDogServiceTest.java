package com.gallenex.niskarasamayam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.os.Vibrator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Calendar;

/** The service's events: the alert at an event's time, as the tab sets it, and the tab settings it keeps. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.gallenex.niskarasamayam") // so the app reads the clock the test moves
public class WatchDogServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private WatchDogService service;

    /** Today (the real date, as getMillisOfFormattedTime2 takes it) at hour:minute. */
    private static long today(int hour, int minute) {
        Calendar time = Calendar.getInstance();
        time.set(Calendar.HOUR_OF_DAY, hour);
        time.set(Calendar.MINUTE, minute);
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
        return time.getTimeInMillis();
    }

    @Before
    public void startTheServiceJustBeforeAsr() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        SystemClock.setCurrentTimeMillis(today(15, 40));
        service = Robolectric.buildService(WatchDogService.class).create().get();
        // Masjid_05's day as its loader leaves it: Asr at 3:45 PM, Maghrib at 6:30 PM.
        service.altAsrAdhanTime = "3:45 PM";
        service.altMagribAdhanTime = "6:30 PM";
        service.doAllCalculations2();
        assertEquals("3:45 PM", WatchDogService.mainText);
    }

    private void wakeUpAt(int hour, int minute) {
        SystemClock.setCurrentTimeMillis(today(hour, minute));
        Robolectric.buildService(EventJobService.class).create().get().onStartJob(null);
    }

    @Test
    public void theAsrAlertFiresAtItsTimeAndMaghribComesNext() {
        service.altAsrAdhanOn.set(true);
        service.altAsrAdhanRepeat.set(3);
        service.altAsrAdhanVibrate.set(true);

        wakeUpAt(15, 46);

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(shadowOf(notifications).getNotification(WatchDogService.ALERT_NOTIFICATION_ID));
        assertTrue(service.mediaPlayer.isPlaying());
        assertTrue(shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(StopAudioAnimation.class.getName(), started.getComponent().getClassName());

        assertEquals("6:30 PM", WatchDogService.mainText);
        assertEquals("3:45 PM", WatchDogService.lastEventName);
        assertEquals("Next: Magrib Azan - Masjid_05", WatchDogService.notificationTitle);
        JobScheduler jobs = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        assertEquals(today(18, 30) - today(15, 46), jobs.getPendingJob(WatchDogService.JOB_ID).getMinLatencyMillis());
    }

    @Test
    public void aDisabledAlertFiresNothing() {
        wakeUpAt(15, 46);

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNull(shadowOf(notifications).getNotification(WatchDogService.ALERT_NOTIFICATION_ID));
        assertNull(service.mediaPlayer);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("6:30 PM", WatchDogService.mainText);
    }

    @Test
    public void aTabsSavedSettingsSurviveARestart() {
        service.asrAdhanText = "3:45 PM";
        service.asrAzanSound.set(true);
        service.asrAzanSoundOption.set(4);
        service.asrDelay.setLength(0);
        service.asrDelay.append("5");
        service.saveDataFragment012();
        service.onDestroy();

        WatchDogService restarted = Robolectric.buildService(WatchDogService.class).create().get();
        assertEquals("3:45 PM", restarted.asrAdhanText);
        assertTrue(restarted.asrAzanSound.get());
        assertEquals(4, restarted.asrAzanSoundOption.get());
        assertEquals("5", restarted.asrDelay.toString());
    }

    /** The next Friday after today at hour:00 (the test clock only moves forward). */
    private static long friday(int hour) {
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(today(hour, 0));
        time.add(Calendar.DAY_OF_MONTH, 1);
        while (time.get(Calendar.DAY_OF_WEEK) != Calendar.FRIDAY) time.add(Calendar.DAY_OF_MONTH, 1);
        return time.getTimeInMillis();
    }

    @Test
    public void theFridayReminderOpensItsScreenUntilOkMarksTheDayDone() {
        FridayEssentialsActivity.isDay4Today = false;
        WatchDogService.fridayReminderPending = false;
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(SettingsActivity.fridayEssentialsKey, true).commit();
        service.altDuhrAdhanTime = "12:30 PM";
        SystemClock.setCurrentTimeMillis(friday(10));
        service.doAllCalculations2();

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        android.app.Notification reminder = shadowOf(notifications).getNotification(WatchDogService.fridayNotificationId);
        assertNotNull(reminder);
        Intent opens = shadowOf(reminder.contentIntent).getSavedIntent();
        assertEquals(FridayEssentialsActivity.class.getName(), opens.getComponent().getClassName());

        FridayEssentialsActivity screen = Robolectric.buildActivity(FridayEssentialsActivity.class, opens).setup().get();
        assertNull(shadowOf(notifications).getNotification(WatchDogService.fridayNotificationId));
        screen.findViewById(R.id.activity_juma_essentials_tv_exit).performClick();
        SystemClock.setCurrentTimeMillis(friday(11));
        service.doAllCalculations2();
        assertNull(shadowOf(notifications).getNotification(WatchDogService.fridayNotificationId));
    }
}
