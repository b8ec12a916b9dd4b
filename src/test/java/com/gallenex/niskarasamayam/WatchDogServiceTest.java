/*
 * Checks WatchDogService's daily cycle under Robolectric. setUp fills the second chart tables and
 * creates the service. It then puts tab Masjid_05 on chart place 2, sets the clock five minutes
 * before that day's Asr and runs doAllCalculations2, so each test starts with Asr as the next
 * event. Tests then change the service's fields or the SharedPreferences it reads. They move
 * SystemClock and run EventJobService.onStartJob through wakeUpAt, as the scheduled job would.
 * Finally they check the service's fields and static texts, and what the shadows recorded:
 * notifications, player, vibrator, ringer and stream volumes, started activities and the pending
 * job.
 */
package com.gallenex.niskarasamayam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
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
import org.robolectric.shadows.util.DataSource;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.prayer.PrayerTimeTables9;

/**
 * The service's day: the tab's loader fills its times from its chart place, the alerts fire at an
 * event's time as the tab sets them, and the tab settings it keeps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.gallenex.niskarasamayam") // so the app reads the clock the test moves
public class WatchDogServiceTest {
    /**
     * One minute in milliseconds; clock moves and job latencies are counted in it.
     */
    private static final long MINUTE = 60 * 1000;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Created fresh in setUp for every test; tests read and write its package-visible fields
     * directly.
     */
    private WatchDogService service;
    // Masjid_05's chart place for the tests (StringTableLoader case 2) and its times for the test's day.
    private String asr, maghrib;

    /** Today (the real date, as getMillisOfFormattedTime2 takes it) at hour:minute. */
    private static long today(int hour, int minute) {
        // Calendar.getInstance is a JDK call and reads the JVM's own clock, not the shadow
        // SystemClock the tests move, so the date is the day the tests run.
        Calendar time = Calendar.getInstance();
        // Seconds and milliseconds are zeroed so the value lands exactly on the minute, as chart
        // times carry no seconds; today(12, 0) is today at 12:00:00.000.
        time.set(Calendar.HOUR_OF_DAY, hour);
        time.set(Calendar.MINUTE, minute);
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
        return time.getTimeInMillis();
    }

    /** A chart time "hh:mm AM" moved by some minutes. */
    private static String shifted(String time, int minutes) throws ParseException {
        // Parsing a bare time gives that clock time on 1 January 1970 in the default zone, and
        // adding minutes rolls over noon and midnight: "11:50 AM" plus 15 is "12:05 PM", and
        // "12:10 AM" minus 60 is "11:10 PM".
        SimpleDateFormat format = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
        Calendar at = Calendar.getInstance();
        at.setTime(format.parse(time));
        at.add(Calendar.MINUTE, minutes);
        return format.format(at.getTime());
    }

    /** The charts' "dd:MM" key of a day. */
    private static String chartKey(long millis) {
        // Day first, then month: 5 March gives "05:03", the key the PrayerTimeTables9 maps are
        // read with below.
        return new SimpleDateFormat("dd:MM", Locale.ENGLISH).format(new java.util.Date(millis));
    }

    @Before
    public void startTheServiceJustBeforeAsr() {
        // Every media source reports a 60000 ms length and no preparation delay, so an azan plays
        // for one minute of looper time; the end-of-playback test relies on that.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // As on a phone, a released player throws on isPlaying().
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        // Sets the shadow clock to today's noon before the tables load and the service is created.
        SystemClock.setCurrentTimeMillis(today(12, 0));
        PrayerTimeTables9.initSecondTables();
        // The expected times come straight from the chart maps under today's dd:MM key, so they
        // stay right on any run date; place 2 uses them unshifted, unlike place 5 below, which is
        // two minutes later.
        asr = (String) PrayerTimeTables9.asrTimes4.get(chartKey(today(12, 0)));
        maghrib = (String) PrayerTimeTables9.maghribTimes4.get(chartKey(today(12, 0)));

        // create() alone runs onCreate without onStartCommand; the tab's fields are set by hand
        // afterwards.
        service = Robolectric.buildService(WatchDogService.class).create().get();
        // Masjid_05 is set to a chart place; the other tabs have none yet (automatic geolocation).
        service.cityId = 2;
        service.lastLocationId = -1002;
        service.cityId4 = -1002;
        service.savedLocation = -1002;
        service.cityName4 = -1002;
        // Five minutes before Asr, so doAllCalculations2 picks Asr as the next event, which the
        // two assertions check; getMillisOfFormattedTime2 turns a chart string into today's
        // millis.
        SystemClock.setCurrentTimeMillis(service.getMillisOfFormattedTime2(asr) - 5 * MINUTE);
        service.doAllCalculations2();
        assertEquals(asr, service.altAsrAdhanTime);
        assertEquals(asr, WatchDogService.mainText);
    }

    /**
     * Moves the shadow clock, then runs a new EventJobService's onStartJob with null parameters,
     * as the JobScheduler would when the pending job comes due; the tests then check the state of
     * the service created in setUp.
     */
    private void wakeUpAt(long millis) {
        SystemClock.setCurrentTimeMillis(millis);
        assertFalse("the job's work is done when it returns", Robolectric.buildService(EventJobService.class).create().get().onStartJob(null));
    }

    @Test
    public void theAsrAlertFiresAtItsTimeAndMaghribComesNext() {
        // Asr azan alert on, with repeat 3 and vibration, so every alert output can be checked in
        // one pass.
        service.altAsrAdhanOn.set(true);
        service.altAsrAdhanRepeat.set(3);
        service.altAsrAdhanVibrate.set(true);

        long asrAt = service.getMillisOfFormattedTime2(asr);
        // One minute after Asr, the alert is due, and the same pass moves the next event on.
        wakeUpAt(asrAt + MINUTE);

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(shadowOf(notifications).getNotification(WatchDogService.ALERT_NOTIFICATION_ID));
        assertTrue(service.mediaPlayer.isPlaying());
        assertTrue(shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(StopAudioAnimation.class.getName(), started.getComponent().getClassName());

        assertEquals(maghrib, WatchDogService.mainText);
        // lastEventName holds the fired event's time string, here Asr's, not a name.
        assertEquals(asr, WatchDogService.lastEventName);
        assertEquals("Next: Magrib Azan - Masjid_05", WatchDogService.notificationTitle);
        JobScheduler jobs = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // The job is rescheduled for Maghrib, counted from the wake-up time: with Asr at 3:40 PM
        // and Maghrib at 6:25 PM, the job runs at 3:41 PM and waits 164 minutes.
        assertEquals(service.getMillisOfFormattedTime2(maghrib) - asrAt - MINUTE,
                jobs.getPendingJob(WatchDogService.JOB_ID).getMinLatencyMillis());
    }

    @Test
    public void aDisabledAlertFiresNothing() {
        // Alerts are off by default, so this pass posts no alert, creates no player and opens no
        // screen, yet it still moves the next event to Maghrib.
        wakeUpAt(service.getMillisOfFormattedTime2(asr) + MINUTE);

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNull(shadowOf(notifications).getNotification(WatchDogService.ALERT_NOTIFICATION_ID));
        assertNull(service.mediaPlayer);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(maghrib, WatchDogService.mainText);
    }

    @Test
    public void theTabsDelaysGiveItsFurtherTimesAsThePageReadsThem() throws ParseException {
        // Each delay text is cleared before the new one is written; appending alone would join it
        // onto whatever the builder already holds.
        service.bodyLineC.setLength(0);
        service.bodyLineC.append("15");          // minutes after the azan
        service.bodyLineI.setLength(0);
        service.bodyLineI.append("-60");         // minutes before (Tahajjud from the Fajr azan)
        service.bodyLineG.setLength(0);
        service.bodyLineG.append("1:30 PM");     // a fixed time (Juma)
        service.bodyLineF.setLength(0);          // none: Duha at sunrise
        service.autoRefresh = true;              // as the delay dialog sets it
        // With autoRefresh set, this pass reloads the tab's times at once: for Asr at 3:40 PM the
        // iqama becomes 3:55 PM, and Tahajjud sits an hour before the Fajr azan.
        service.doAllCalculations2();

        assertEquals(shifted(asr, 15), service.altAsrIqamaTime);
        assertEquals(shifted(service.altFajrAdhanTime, -60), service.altTahajjudTime);
        assertEquals("1:30 PM", service.altJumaTime);
        assertEquals(service.altSunriseTime, service.altDuhaTime);
    }

    @Test
    public void theTimesLoadAgainAfterASettingsChangeAndAfterMidnight() throws ParseException {
        // Another place (case 5: chart set one, 2 minutes later) counts once the page flags the change.
        PrayerTimeTables9.initFirstTables();
        service.cityId = 5;
        service.doAllCalculations2();
        // Without the change flag the new place is not loaded yet, so Asr keeps place 2's time.
        assertEquals(asr, service.altAsrAdhanTime);
        service.autoRefresh = true;
        service.doAllCalculations2();
        // Once flagged, place 5's Asr is its chart time plus two minutes: "03:40 PM" in the chart
        // reads "03:42 PM".
        assertEquals(shifted((String) PrayerTimeTables9.asrTimes.get(chartKey(today(12, 0))), 2), service.altAsrAdhanTime);

        // A delay changed without the flag counts from the next day, which loads that day's chart times.
        service.bodyLineC.setLength(0);
        service.bodyLineC.append("10");
        service.doAllCalculations2();
        // The 10-minute delay is not applied yet, so the iqama still equals the azan.
        assertEquals(service.altAsrAdhanTime, service.altAsrIqamaTime);
        // 00:01 tomorrow is the first wake-up after midnight; that pass loads tomorrow's chart
        // entry and the pending delay together.
        Calendar midnight = Calendar.getInstance();
        midnight.setTimeInMillis(today(0, 1));
        midnight.add(Calendar.DAY_OF_MONTH, 1);
        wakeUpAt(midnight.getTimeInMillis());
        // For example, a chart "03:41 PM" tomorrow gives Asr "03:43 PM" and, with the delay, iqama
        // "03:53 PM".
        String nextAsr = shifted((String) PrayerTimeTables9.asrTimes.get(chartKey(midnight.getTimeInMillis())), 2);
        assertEquals(nextAsr, service.altAsrAdhanTime);
        assertEquals(shifted(nextAsr, 10), service.altAsrIqamaTime);
    }

    @Test
    public void theAutoSilencerSetsVibrateAtATickedIqamaAndPutsTheRingerBackAfterItsMinutes() {
        // Boxes 1 and 2 (both groups) on, the Asr iqama ticked in both (boxes 10 and 27), vibrate (box 38), 20 minutes.
        StringBuilder boxes = new StringBuilder();
        // Each of the 39 boxes is written in box order as true or false followed by the "<9cbs#>"
        // separator, the form stored under "all.cbs"; "et.minutes" holds the silence length.
        for (int box = 1; box <= 39; box++) {
            boolean on = box == 1 || box == 2 || box == 10 || box == 27 || box == 38;
            boxes.append(on).append("<9cbs#>");
        }
        app.getSharedPreferences("auto.silencer", 0).edit().putString("all.cbs", boxes.toString())
                .putInt("et.minutes", 20).commit();
        service.bodyLineC.setLength(0);
        service.bodyLineC.append("5");
        service.autoRefresh = true;
        // Iqama delay of 5, so with Asr at 3:40 PM the iqama is 3:45 PM.
        service.doAllCalculations2();
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // The ringer is normal before the events, so each later check shows a change or its
        // absence.
        audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);

        long iqama = service.getMillisOfFormattedTime2(service.altAsrIqamaTime);
        // Four minutes before the iqama is one minute after the Asr azan.
        wakeUpAt(iqama - 4 * MINUTE);  // the Asr azan is not ticked
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
        wakeUpAt(iqama + MINUTE);
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.getRingerMode());
        JobScheduler jobs = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // The 20-minute silence runs from the iqama, and the job was woken one minute late, so it
        // is set 19 minutes ahead: iqama 3:45 PM, wake 3:46 PM, job at 4:05 PM.
        assertEquals(19 * MINUTE, jobs.getPendingJob(WatchDogService.JOB_ID).getMinLatencyMillis());
        wakeUpAt(iqama + 20 * MINUTE);
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
    }

    @Test
    public void onFridayJumaTakesTheDuharIqamasPlace() {
        // Duhr iqama 15 minutes after its azan and Juma text "30", with both alerts on.
        service.bodyLineB.setLength(0);
        service.bodyLineB.append("15");
        service.bodyLineG.setLength(0);
        service.bodyLineG.append("30");
        service.altDuhrIqamaOn.set(true);
        service.altJumaOn.set(true);
        // The clock must be on a Friday before this pass so that the day's events include Juma;
        // friday(10) is the next Friday at 10:00.
        SystemClock.setCurrentTimeMillis(friday(10));
        service.doAllCalculations2();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        wakeUpAt(service.getMillisOfFormattedTime2(service.altDuhrIqamaTime) + MINUTE);
        // On Friday the Duhr iqama fires no alert, and the next event is already Juma.
        assertNull(shadowOf(notifications).getNotification(WatchDogService.ALERT_NOTIFICATION_ID));
        assertEquals(service.altJumaTime, WatchDogService.mainText);
        wakeUpAt(service.getMillisOfFormattedTime2(service.altJumaTime) + MINUTE);
        android.app.Notification alert = shadowOf(notifications).getNotification(WatchDogService.ALERT_NOTIFICATION_ID);
        // The alert title is "Juma", two spaces, then the Juma time.
        assertEquals("Juma  " + service.altJumaTime, alert.extras.getString(android.app.Notification.EXTRA_TITLE));
    }

    @Test
    public void theVolumeAfterTheIqamaFollowsTheVolumeModeOfTheAudioSettings() {
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_RING);
        audio.setStreamVolume(AudioManager.STREAM_RING, 3, 0);
        // The ring stream is set to 3 and muted to 0; with no audio settings saved,
        // applyRequiredVolume then restores the 3 it had.
        service.reduceMediaVolumesToZero2();
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_RING));
        service.applyRequiredVolume();      // default: the ring stream (slot 1) at the phone's own volume
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_RING));

        String[] modes = {"full", "set"};
        for (String mode : modes) {
            StringBuilder flags = new StringBuilder();
            for (int slot = 0; slot < 16; slot++) {
                // Only one box is ticked per run, 5 for "full" and 6 for "set". Each run writes
                // the whole flag list over the last one, so the two modes are checked one at a
                // time.
                flags.append(slot == (mode.equals("full") ? 5 : 6)).append("<9cbs#>");
            }
            app.getSharedPreferences("audio.settings", 0).edit().putString("all.cbs", flags.toString())
                    .putFloat("slider.volume", 40).commit();
            service.applyRequiredVolume();
            // For example, a maximum of 7 gives 7 in "full" mode and round(2.8) = 3 in "set" mode
            // with the slider at 40.
            assertEquals(mode.equals("full") ? max : Math.round(max * 0.4f), audio.getStreamVolume(AudioManager.STREAM_RING));
        }
    }

    @Test
    public void theAsrAzanPlaysAtItsCustomVolume() {
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_RING);
        StringBuilder flags = new StringBuilder();
        // Boxes 5 and 13 are on; the per-event sliders give Asr 50 and Maghrib 20.
        for (int slot = 0; slot < 16; slot++) flags.append(slot == 5 || slot == 13).append("<9cbs#>");
        app.getSharedPreferences("audio.settings", 0).edit().putString("all.cbs", flags.toString())
                .putFloat("slider.cv.azan.asr", 50).putFloat("slider.cv.azan.magrib", 20).commit();
        service.altAsrAdhanOn.set(true);
        service.altAsrAdhanRepeat.set(3);

        audio.setStreamVolume(AudioManager.STREAM_RING, 3, 0);
        wakeUpAt(service.getMillisOfFormattedTime2(asr) + MINUTE);
        assertTrue(service.mediaPlayer.isPlaying());
        // Asr's own 50 sets the ring volume, not box 5's full volume nor Maghrib's 20: a maximum
        // of 7 gives round(3.5) = 4.
        assertEquals(Math.round(max * 0.5f), audio.getStreamVolume(AudioManager.STREAM_RING));
    }

    @Test
    public void theAzanPlaysOnTheStreamOfTheAudioSettingsAndThatStreamsVolumeComesBackOnceItHasPlayedToItsEnd() {
        // Slot 2 (the stream both "mode" boxes tick: the alarm stream) at full volume (slot 5).
        StringBuilder flags = new StringBuilder();
        for (int slot = 0; slot < 16; slot++) flags.append(slot == 2 || slot == 5 || slot == 9).append("<9cbs#>");
        app.getSharedPreferences("audio.settings", 0).edit().putString("all.cbs", flags.toString()).commit();
        service.altAsrAdhanOn.set(true);
        service.altAsrAdhanRepeat.set(3);
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // Alarm at 2 and music at 3 beforehand: the alarm value must come back after playback, and
        // the music value must stay untouched.
        audio.setStreamVolume(AudioManager.STREAM_ALARM, 2, 0);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);

        wakeUpAt(service.getMillisOfFormattedTime2(asr) + MINUTE);
        assertEquals(AudioManager.STREAM_ALARM, shadowOf(service.mediaPlayer).getTheAudioStreamType());
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_ALARM), audio.getStreamVolume(AudioManager.STREAM_ALARM));
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // The stop-audio screen the alert opened stays up while the azan (a minute) plays to its end.
        Robolectric.buildActivity(StopAudioAnimation.class, shadowOf(app).getNextStartedActivity()).setup();
        // Advances the main looper two minutes, past the one-minute length set in setUp, so
        // playback completes, the player field returns to null and the alarm stream goes back to
        // 2.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(2));
        assertNull(service.mediaPlayer);
        assertEquals(2, audio.getStreamVolume(AudioManager.STREAM_ALARM));
    }

    @Test
    public void withItsBoxOffTheStopAudioScreenWaitsForATapOnTheAlert() {
        StringBuilder flags = new StringBuilder();
        for (int slot = 0; slot < 16; slot++) flags.append(slot == 1 || slot == 4).append("<9cbs#>");
        app.getSharedPreferences("audio.settings", 0).edit().putString("all.cbs", flags.toString()).commit();
        service.altAsrAdhanOn.set(true);
        service.altAsrAdhanRepeat.set(3);

        wakeUpAt(service.getMillisOfFormattedTime2(asr) + MINUTE);
        assertTrue(service.mediaPlayer.isPlaying());
        // No screen opens while the azan plays; with no full-screen intent, it opens only through
        // the alert's content intent.
        assertNull(shadowOf(app).getNextStartedActivity());
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        android.app.Notification alert = shadowOf(notifications).getNotification(WatchDogService.ALERT_NOTIFICATION_ID);
        assertNull(alert.fullScreenIntent);
        assertEquals(StopAudioAnimation.class.getName(),
                shadowOf(alert.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aPreviewPlaysTheSoundItsDialogPicked() throws java.io.IOException {
        // Each file-descriptor source is recorded as "at" plus its start offset, so assets packed
        // in one file are told apart by offset.
        DataSource.setFileDescriptorTransform((fd, offset) -> "at " + offset);
        service.previewSound = WatchDogService.SoundChoice.full_azan_1;   // as tab 01's azan dialog picks it
        // Tab 01's preview plays first, and the Asr Iqama call then replaces it.
        service.setAudioPathAndPlay("Asr Azan");
        service.audioType = WatchDogService.SoundChoice.full_iqama_2;     // as tab 02's iqama dialog picks it
        service.setAudioPathAndPlay("Asr Iqama");
        long asset = app.getAssets().openFd("audio/full_iqama_2.mp3").getStartOffset();
        // The player ends on full_iqama_2.mp3, the audioType choice, not the earlier preview
        // sound.
        assertEquals(DataSource.toDataSource("at " + asset), shadowOf(service.mediaPlayer).getDataSource());
    }

    @Test
    public void aServiceRestartedByTheJobFiresTheAlertDueSinceTheLastPassBeforeIt() {
        service.altAsrAdhanOn.set(true);
        // The data is saved before onDestroy, so a new instance can read the enabled Asr alert
        // back.
        service.saveDataFragment052();
        service.onDestroy();                 // killed before Asr

        wakeUpAt(service.getMillisOfFormattedTime2(asr) + MINUTE);
        // This new service is created and started after Asr has passed, and the alert that fell
        // due in the gap still fires.
        WatchDogService restarted = Robolectric.buildService(WatchDogService.class).create().startCommand(0, 1).get();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(shadowOf(notifications).getNotification(WatchDogService.ALERT_NOTIFICATION_ID));
        assertTrue(restarted.mediaPlayer.isPlaying());
    }

    @Test
    public void afterIshaTheNextFajrIsTomorrowsSoTheNiyyathCanWait() {
        // Half an hour after the Isha azan, the next event is tomorrow's Fajr.
        SystemClock.setCurrentTimeMillis(service.getMillisOfFormattedTime2(service.altIshaAdhanTime) + 30 * MINUTE);
        service.doAllCalculations2();
        assertEquals(service.altFajrAdhanTime, WatchDogService.mainText);
        // Fajr is hours away, so isNextEventBeyondHalfHour holds.
        assertTrue(service.isNextEventBeyondHalfHour());
    }

    @Test
    public void aPlaceWhoseChartHasNoTimeShowsNoneRatherThanThePlaceBefore() {
        service.cityId = 43;                 // StringTableLoader case 43: PrayerTimeTables36, whose maps no file fills
        service.autoRefresh = true;
        service.doAllCalculations2();
        // A place with no chart entry gives empty azan and iqama times rather than keeping the
        // previous place's.
        assertEquals("", service.altAsrAdhanTime);
        assertEquals("", service.altAsrIqamaTime);
    }

    @Test
    public void withSoundsOffInTheSettingsTheAlertPlaysNothing() {
        // With soundsKey false the notification still posts, but no player is created.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(SettingsActivity.soundsKey, false).commit();
        service.altAsrAdhanOn.set(true);
        service.altAsrAdhanRepeat.set(3);

        wakeUpAt(service.getMillisOfFormattedTime2(asr) + MINUTE);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(shadowOf(notifications).getNotification(WatchDogService.ALERT_NOTIFICATION_ID));
        assertNull(service.mediaPlayer);
    }

    /** The next Friday after today at hour:00 (the test clock only moves forward). */
    private static long friday(int hour) {
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(today(hour, 0));
        // Starts from tomorrow, so a Friday today still moves a week on; friday(10) and friday(11)
        // give the same Friday one hour apart.
        time.add(Calendar.DAY_OF_MONTH, 1);
        while (time.get(Calendar.DAY_OF_WEEK) != Calendar.FRIDAY) time.add(Calendar.DAY_OF_MONTH, 1);
        return time.getTimeInMillis();
    }

    @Test
    public void theFridayReminderOpensItsScreenUntilTheDayIsMarkedDone() {
        // Both static flags are set first: the day is not marked done and no reminder is pending.
        FridayEssentialsActivity.isDay4Today = false;
        WatchDogService.fridayReminderPending = false;
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(SettingsActivity.fridayEssentialsKey, true).commit();
        SystemClock.setCurrentTimeMillis(friday(10));
        service.doAllCalculations2();

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        android.app.Notification reminder = shadowOf(notifications).getNotification(WatchDogService.fridayNotificationId);
        assertNotNull(reminder);
        Intent opens = shadowOf(reminder.contentIntent).getSavedIntent();
        assertEquals(FridayEssentialsActivity.class.getName(), opens.getComponent().getClassName());

        // Once the screen's OK has marked the day done, no reminder comes again.
        notifications.cancelAll();
        // The day is marked done, and the pending flag is cleared again so that only isDay4Today
        // can stop the reminder.
        FridayEssentialsActivity.isDay4Today = true;
        WatchDogService.fridayReminderPending = false;
        // Same Friday, one hour later.
        SystemClock.setCurrentTimeMillis(friday(11));
        service.doAllCalculations2();
        assertNull(shadowOf(notifications).getNotification(WatchDogService.fridayNotificationId));
    }
}
