/*
 * Runs as a long-lived foreground service that keeps the settings and daily times of five masjid
 * tabs as public fields and saves them per tab in SharedPreferences, going over name tables by
 * reflection. Each start command runs one pass in doAllCalculations2. loadTabTimes runs each tab's
 * loader for today and derives the delayed times. calculateEvents fires the alerts due since the
 * previous pass and finds the next and last events, the notification and widgets show the result,
 * and scheduleJob books an EventJobService job for the next wake-up. Alerts play bundled audio at
 * a set volume, can vibrate, silence the ringer for a while and post Friday and Niyyath reminders.
 */
package com.gallenex.niskarasamayam;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.app.KeyguardManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.os.IBinder;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The long-running service: keeps the day's times, fires the alerts, and feeds the persistent
 * notification and the widget texts.
 */
public class WatchDogService extends Service {
    /**
     * The running service. onCreate sets it and onDestroy clears it, and other screens reach the
     * public members through it. It is null whenever no instance is alive, so every caller has to
     * check it before use.
     */
    public static WatchDogService instance;

    /**
     * The one channel id that buildNotification uses for every notification the service posts: the
     * persistent one, alerts, reminders and the playback notice.
     */
    static final String CHANNEL_ID = "watchdog";
    /**
     * The persistent notification lives under NOTIFICATION_ID and is re-posted under the same id,
     * so it is replaced rather than stacked. RESTART_NOTIFICATION_ID is the "has stopped" notice,
     * which onCreate cancels. These ids, PLAYBACK_NOTIFICATION_ID 3, the reminder ids 4 and 5 and
     * ALERT_NOTIFICATION_ID 6 are all different, so no kind of notification replaces another.
     */
    static final int NOTIFICATION_ID = 1;
    static final int RESTART_NOTIFICATION_ID = 2;
    /**
     * The same id is used for every wake-up job. JobScheduler replaces a pending job that has the
     * same id, so at most one wake-up job is queued at any time.
     */
    static final int JOB_ID = 1;

    // Texts of the persistent notification and the widget.
    public static String notificationTitle = "Niskara Samayam";
    /**
     * These texts are static, so they outlive an instance and the widget code can read them
     * without one. calculateEvents rewrites all four on each pass, and the values given here show
     * only until the first pass.
     */
    public static String notificationText = "Tap here to open the Main Window";
    public static String alertText = "";
    public static String lastAlertText = "";

    // Set by EventJobService once its job has run, so the next one can be scheduled.
    public static boolean canScheduleJob = true;

    // Up to when the events were checked, kept for a new instance (EventJobService restarts the service).
    public long lastAzanTime;

    /**
     * The system creates services through a public no-argument constructor. The real setup happens
     * in attachBaseContext, which loads the saved state, and in onCreate.
     */
    public WatchDogService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The instance is published before anything else, so a screen that opens while the service
        // starts already finds it.
        instance = this;
        // This reads the check time that calculateEvents saved on its last pass. If nothing was
        // ever saved it stays 0, and then the first pass fires no alerts, because calculateEvents
        // needs eventsCheckedUntil to be above 0.
        lastAzanTime = getSharedPreferences("watchdog", MODE_PRIVATE).getLong("lastAzanTime", 0);
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).cancel(RESTART_NOTIFICATION_ID);
        // Puts the service in the foreground under NOTIFICATION_ID. Until doAllCalculations2
        // refreshes them, it shows whatever static texts an earlier instance in the same process
        // left behind, or else the defaults.
        startForeground(NOTIFICATION_ID, buildNotification(this, notificationTitle, notificationText));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Every start command runs a full pass: from an activity, from EventJobService or from a
        // sticky restart. The intent is never read, so the null intent that a sticky restart
        // delivers does no harm.
        doAllCalculations2();
        // START_STICKY asks the system to recreate the service after killing it. The new instance
        // reads its state back in attachBaseContext and reads lastAzanTime in onCreate.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service offers no binding. Screens call it through the static instance field
        // instead.
        return null;
    }

    @Override
    public void onDestroy() {
        // The reference is cleared only while it still points here. An old instance destroyed
        // after a newer one was created therefore leaves the newer one's reference in place.
        if (instance == this) instance = null;
        super.onDestroy();
    }

    /** Recomputes the day's state and refreshes the notification, the widgets and the wake-up job. */
    public void doAllCalculations2() {
        // The order matters. The loaders fill the time fields that calculateEvents parses, and
        // calculateEvents sets the static texts and nextWakeUp. The refresh then shows those
        // texts, and scheduleJob uses nextWakeUp together with the canScheduleJob flag that
        // calculateEvents may just have reset.
        loadTabTimes();
        calculateEvents();
        updateNotificationAndWidgets();
        scheduleJob();
    }

    void updateNotificationAndWidgets() {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Posting again under NOTIFICATION_ID updates the foreground notification in place with
        // the texts calculateEvents just set.
        manager.notify(NOTIFICATION_ID, buildNotification(this, notificationTitle, notificationText));

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
        // Redraws every placed widget of the NiskaraSamayam provider. With no widget placed the id
        // array is empty and nothing is drawn.
        for (int id : appWidgetManager.getAppWidgetIds(new ComponentName(this, NiskaraSamayam.class))) {
            NiskaraSamayam.updateWidget(this, appWidgetManager, id);
        }
    }

    /** Wakes the service through EventJobService at the next event (calculateEvents), one job at a time. */
    void scheduleJob() {
        // While a job is pending the flag is false and this returns at once. It becomes true again
        // after EventJobService's job has run, or when calculateEvents finds a different wake-up
        // time. For example, a 5:00 AM job booked at 4:00, followed by a pass at 4:30 that still
        // finds 5:00, leaves the booked job alone.
        if (!canScheduleJob) return;
        JobScheduler scheduler = (JobScheduler) getSystemService(JOB_SCHEDULER_SERVICE);
        // The minimum latency and the override deadline are both the same delay. The job is
        // therefore due exactly at the wake-up time instead of being left to the scheduler's
        // choice.
        JobInfo job = new JobInfo.Builder(JOB_ID, new ComponentName(this, EventJobService.class))
                .setMinimumLatency(wakeUpDelay())
                .setOverrideDeadline(wakeUpDelay())
                .build();
        // Only a successful schedule blocks further ones. After a failure the flag stays true and
        // the next pass tries again.
        if (scheduler.schedule(job) == JobScheduler.RESULT_SUCCESS) {
            canScheduleJob = false;
        }
    }

    /** Tells the user the service has stopped and that a tap (MainActivity) starts it again; works on a detached instance. */
    public void showRestartNotification(Context context) {
        Log.d("WatchDogService", "showRestartNotification()");
        NotificationManager manager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);
        // Uses the given context for both the NotificationManager and buildNotification. The tap
        // intent that buildNotification adds opens MainActivity, and onCreate cancels this notice
        // once the service runs again.
        manager.notify(RESTART_NOTIFICATION_ID, buildNotification(context, "Niskara Samayam has stopped",
                "No alerts until it runs again. Tap here to start it."));
    }

    // ---- Masjid_01 tab ----

    // Sounds offered by the alert dialogs and previewed through setAudioPathAndPlay ("audio/<name>.mp3").
    public enum SoundChoice {
        /**
         * Each constant's name doubles as an asset file name: setAudioPathAndPlay and fireAlert
         * play "audio/" + name() + ".mp3". Renaming a constant therefore needs the asset renamed
         * as well.
         */
        beep_1, beep_2, beep_3, beep_4, short_azan, short_azan_fajr, full_azan_1, full_azan_2, full_azan_fajr_1,
        full_azan_fajr_2, short_iqama, full_iqama_1, full_iqama_2, qirat_1, qirat_2, qirat_3, takbeer_eid_1,
        takbeer_eid_2, takbeer_eid_3
    }

    // State of the Masjid_01 tab (app.location.LocationSettingsFragment2): location source, times, delays, alerts.
    public String basicTimeSource = "";
    public String countryAzanTimeChart = "";
    public String timeSourceIndia = "";
    public String fallbackText = "";
    public String currentAzanTitle = "";
    public String adhanSoundPath = "";
    public String statesSamasthaIndia = "";
    public String districtsKeralaSamastha = "";
    public String cbShafiHanafiSamastha = "";
    public String lacSamasthaIndia = "";
    public String placeInternational = "";
    /**
     * The number of days that eventsOfTheDay adds to the Umm al-Qura date before checking for
     * Ramadan and Eid. A negative value moves the date back. saveCounters stores this field on its
     * own.
     */
    public int hdciKey = 0;
    public int lastLocationId = 0;
    public int locationId1 = 0;
    public int lastCalculationTime = 0;
    public String cachedFajrTime = "";
    public String cachedSunriseTime = "";
    public String cachedDhuhrTime = "";
    public String cachedAsrTime = "";
    public String cachedMaghribTime = "";
    public String cachedIshaTime = "";
    /**
     * When true, the next loadTabTimes runs the loaders again even on the same day, and then
     * clears this flag. It is not in MASJID_01_STATE, so every new instance starts with it false.
     */
    public boolean locationChanged = false;
    /**
     * saveTabState stores these atomic holders by toString ("true", "1"). loadTabState sets the
     * value inside the existing object instead of replacing the field, so any code holding the
     * object sees the loaded value.
     */
    public java.util.concurrent.atomic.AtomicBoolean taraveehAlertOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger taraveehAlertSound = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean taraveehIqamaOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * attachBaseContext sets this to true once the saved state has been read back. It is never
     * saved itself.
     */
    public boolean dataReady = false;
    public int correction4 = 0;
    /**
     * The per-prayer corrections are kept as number strings starting at "0" and saved with the
     * tab. They are not applied anywhere in this class.
     */
    public String crctionExclsvFajr2 = "0";
    public String crctionExclsvDuhar3 = "0";
    public String crctionExclsvAsr = "0";
    public String crctionExclsvMagrib = "0";
    public String crctionExclsvIsha = "0";
    public String cityName = "0";
    /**
     * setAudioPathAndPlay plays this sound when no previewSound is set. It is not saved, so every
     * instance starts with beep_1.
     */
    public SoundChoice audioType = SoundChoice.beep_1;
    public boolean adhanPlayed = false;
    public int pidCurrentLocation = 0;
    public String placeGeolocation2 = "";
    /**
     * TAB_EVENTS and DERIVED_TIMES use these strings as the tab's times, in EVENT_NAMES order.
     * fajrAdhanText is Fajr azan and fajrIqamaText Fajr iqama; azanVoiceName is Duhar azan and
     * duharIqamaText Duhar iqama; asrAdhanText and asrIqamaText2 are Asr. hourPrefix and hourText
     * are Magrib, and altPrefix and altText are Isha. endPrefix is Udayam, duhaText Ishraq and
     * jumaText Juma. altSuffixText is Taraweeh, bodyAltText Tahajjud, avText Athazha Viramam and
     * countdownText Eid.
     */
    public String fajrAdhanText = "";
    public String fajrIqamaText = "";
    public String azanVoiceName = "";
    public String duharIqamaText = "";
    public String asrAdhanText = "";
    public String asrIqamaText2 = "";
    public String hourPrefix = "";
    public String hourText = "";
    public String altPrefix = "";
    public String altText = "";
    public String endPrefix = "";
    public String duhaText = "";
    public String jumaText = "";
    public String altSuffixText = "";
    public String bodyAltText = "";
    public String avText = "";
    public String countdownText = "";
    /**
     * These starting values stay until a loader or the saved state sets the tab's coordinates and
     * zone. They are saved with the rest of the tab.
     */
    public double latitudeGeolocation = 1000;
    public double longitudeGeolocation = 1000;
    public double timezoneGeolocation = -20;
    /**
     * A sound set by an alert dialog for a single preview. setAudioPathAndPlay reads it and clears
     * it back to null.
     */
    public SoundChoice previewSound;
    public boolean previewActive = false;
    /**
     * loadTabTimes sets flagC, ready, calculationsReady and uiActive to true after each load. None
     * of them is saved, so they start false in every instance.
     */
    public boolean flagC = false;
    /**
     * These delay strings are saved and loaded with the tab, but the derivation does not read
     * them. DERIVED_TIMES feeds the StringBuilder delays below (fajrDelay to eidDelay) into
     * delayedTime.
     */
    public String delayFajr2 = "";
    public String delayDuhar2 = "";
    public String delayAsr = "";
    public String delayMagrib4 = "";
    public String logBuffer = "";
    public String delayUdayam = "";
    public String delayJuma2 = "";
    public String delayTharaveeh2 = "";
    public String delayTahajjud2 = "";
    public String delayAV = "";
    public String delayEid3 = "";
    public String browseOrSearch = "";
    public String idOne = "";
    public boolean ready = false;
    public java.util.concurrent.atomic.AtomicBoolean asrAzanSound = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger asrAzanSoundOption = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean asrAzanVibration = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean duharAzanSound = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger duharAzanSoundOption = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean duharAzanVibration = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean fajrAzanSound = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger fajrAzanSoundOption = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean fajrAzanVibration = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean ishaAzanSound = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger ishaAzanSoundOption = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean ishaAzanVibration = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * In TAB_EVENTS, alarmPending, azanCounter and azanMagribVibration are the Magrib azan row's
     * sound switch, sound choice and vibration switch. The choice runs from 1 to 4 and indexes
     * ALERT_SOUNDS.
     */
    public java.util.concurrent.atomic.AtomicBoolean alarmPending = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger azanCounter = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean azanMagribVibration = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean udayamAzanEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger alertCount = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean azanUdayamVibration = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String calcMethodGeolocation = "";
    public String juristicGeolocation2 = "";
    public String highLatGeolocation2 = "";
    public java.util.concurrent.atomic.AtomicBoolean iqamaAsrSnd = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger iqamaAsrSndTrack = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean iqamaAsrVibration = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean iqamaAVSnd = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger iqamaAVSndTrack = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean iqamaAVVibration = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean iqamaDuharSnd = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger iqamaDuharSndTrack = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean iqamaDuharVibration = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean iqamaEidSnd2 = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger iqamaEidSndTrack = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean iqamaEidVibration = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean iqamaFajrSnd = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger iqamaFajrSndTrack = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean iqamaFajrVibration = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * When true, the next loadTabTimes reloads even on the same day and then clears this flag. It
     * is not saved.
     */
    public boolean autoRefresh = false;
    public java.util.concurrent.atomic.AtomicBoolean iqamaIshaSnd = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger iqamaIshaSndTrack = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean iqamaIshaVibration = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean iqamaJumaSnd = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger iqamaJumaSndTrack2 = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean iqamaJumaVibration3 = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean iqamaTharaveehSnd = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean iqamaTharaveehVibration = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean iqamaTahajjudSnd = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger iqamaTahajjudSndTrack2 = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean iqamaTahajjudVibration = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean iqamaMagribSnd3 = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger iqamaMagribSndTrack4 = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean iqamaMagribVibration = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String miscellaneousState = "";
    public java.util.concurrent.atomic.AtomicBoolean iqamaUdayamSnd = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger iqamaUdayamSndTrack = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean iqamaUdayamVibration = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String tabTitle4 = "";
    public String tabDescription4 = "";
    public boolean uiActive = false;
    public boolean calculationsReady = false;
    public String stateName = "";
    public String districtName = "";
    /**
     * The delays for the tab's derived times. loadTabState clears and refills them in place. In
     * delayedTime, "0" keeps the base time, "15" moves it 15 minutes later, "-10" moves it 10
     * minutes earlier, and a clock time such as "6:30 AM" replaces it.
     */
    public StringBuilder fajrDelay = new StringBuilder("0");
    public StringBuilder duharDelay = new StringBuilder("0");
    public StringBuilder asrDelay = new StringBuilder("0");
    public StringBuilder magribDelay = new StringBuilder("0");
    public StringBuilder ishaDelay = new StringBuilder("0");
    public StringBuilder udayamDelay = new StringBuilder("0");
    public StringBuilder jumaDelay = new StringBuilder("0");
    public StringBuilder taraveehDelay = new StringBuilder("0");
    public StringBuilder tahajjudDelay = new StringBuilder("0");
    public StringBuilder athazhaViramamDelay = new StringBuilder("0");
    public StringBuilder eidDelay = new StringBuilder("0");
    public String miscStateName = "";
    public int placeId = 0;

    /**
     * Each name must match a public field exactly. A misspelt name is logged by saveTabState and
     * loadTabState and then skipped, so that value is quietly not kept. The runtime flags
     * (dataReady, ready, autoRefresh, locationChanged and the like) are left out, so they start
     * from their initializers every time.
     */
    static final String[] MASJID_01_STATE = {"basicTimeSource", "countryAzanTimeChart", "timeSourceIndia", "fallbackText", "currentAzanTitle", "adhanSoundPath", "statesSamasthaIndia", "districtsKeralaSamastha", "cbShafiHanafiSamastha", "lacSamasthaIndia", "placeInternational", "hdciKey", "lastLocationId", "locationId1", "cachedFajrTime", "cachedSunriseTime", "cachedDhuhrTime", "cachedAsrTime", "cachedMaghribTime", "cachedIshaTime", "taraveehAlertOn", "taraveehAlertSound", "taraveehIqamaOn", "correction4", "crctionExclsvFajr2", "crctionExclsvDuhar3", "crctionExclsvAsr", "crctionExclsvMagrib", "crctionExclsvIsha", "cityName", "pidCurrentLocation", "placeGeolocation2", "fajrAdhanText", "fajrIqamaText", "azanVoiceName", "duharIqamaText", "asrAdhanText", "asrIqamaText2", "hourPrefix", "hourText", "altPrefix", "altText", "endPrefix", "duhaText", "jumaText", "altSuffixText", "bodyAltText", "avText", "countdownText", "latitudeGeolocation", "longitudeGeolocation", "timezoneGeolocation", "delayFajr2", "delayDuhar2", "delayAsr", "delayMagrib4", "logBuffer", "delayUdayam", "delayJuma2", "delayTharaveeh2", "delayTahajjud2", "delayAV", "delayEid3", "browseOrSearch", "idOne", "asrAzanSound", "asrAzanSoundOption", "asrAzanVibration", "duharAzanSound", "duharAzanSoundOption", "duharAzanVibration", "fajrAzanSound", "fajrAzanSoundOption", "fajrAzanVibration", "ishaAzanSound", "ishaAzanSoundOption", "ishaAzanVibration", "alarmPending", "azanCounter", "azanMagribVibration", "udayamAzanEnabled", "alertCount", "azanUdayamVibration", "calcMethodGeolocation", "juristicGeolocation2", "highLatGeolocation2", "iqamaAsrSnd", "iqamaAsrSndTrack", "iqamaAsrVibration", "iqamaAVSnd", "iqamaAVSndTrack", "iqamaAVVibration", "iqamaDuharSnd", "iqamaDuharSndTrack", "iqamaDuharVibration", "iqamaEidSnd2", "iqamaEidSndTrack", "iqamaEidVibration", "iqamaFajrSnd", "iqamaFajrSndTrack", "iqamaFajrVibration", "iqamaIshaSnd", "iqamaIshaSndTrack", "iqamaIshaVibration", "iqamaJumaSnd", "iqamaJumaSndTrack2", "iqamaJumaVibration3", "iqamaTharaveehSnd", "iqamaTharaveehVibration", "iqamaTahajjudSnd", "iqamaTahajjudSndTrack2", "iqamaTahajjudVibration", "iqamaMagribSnd3", "iqamaMagribSndTrack4", "iqamaMagribVibration", "miscellaneousState", "iqamaUdayamSnd", "iqamaUdayamSndTrack", "iqamaUdayamVibration", "tabTitle4", "tabDescription4", "stateName", "districtName", "fajrDelay", "duharDelay", "asrDelay", "magribDelay", "ishaDelay", "udayamDelay", "jumaDelay", "taraveehDelay", "tahajjudDelay", "athazhaViramamDelay", "eidDelay", "miscStateName", "placeId"};

    // The saved state is read back before onCreate, so the tab pages find it as soon as the service exists.
    @Override
    protected void attachBaseContext(Context base) {
        // super must come first because getSharedPreferences needs the base context. Field
        // initializers have already run in the constructor, so the values read back here are not
        // overwritten afterwards.
        super.attachBaseContext(base);
        // Masjid_01 reads its own table. The other tabs come from TAB_STATE, which the static
        // blocks fill before any instance exists. Each tab uses its own preferences file, so the
        // map's order does not matter.
        loadTabState("Masjid_01", MASJID_01_STATE);
        for (java.util.Map.Entry<String, String[]> tab : TAB_STATE.entrySet()) {
            loadTabState(tab.getKey(), tab.getValue());
        }
        // The tab page draws the saved times as soon as they are read back.
        dataReady = true;
    }

    /** Stores the named public fields (String, int, boolean, StringBuilder, java.util.concurrent.atomic.AtomicBoolean, java.util.concurrent.atomic.AtomicInteger) of one tab. */
    void saveTabState(String tab, String[] names) {
        // One preferences file per tab, named after the tab, with every value stored as a string.
        android.content.SharedPreferences.Editor editor = getSharedPreferences(tab, MODE_PRIVATE).edit();
        for (String name : names) {
            try {
                // getField finds public fields only. String.valueOf gives a StringBuilder's text,
                // "true"/"false" for AtomicBoolean and digits for int and AtomicInteger. A double
                // becomes text such as "1000.0", which Double.parseDouble reads back.
                editor.putString(name, String.valueOf(WatchDogService.class.getField(name).get(this)));
            } catch (ReflectiveOperationException e) {
                Log.e("WatchDogService", "saveTabState " + tab + "." + name, e);
            }
        }
        // apply writes in the background. The in-memory SharedPreferences already shows the new
        // values to a loadTabState that runs afterwards.
        editor.apply();
    }

    /**
     * Sets each named field from its saved text by the field's type. Names with no saved value
     * keep their current value.
     */
    void loadTabState(String tab, String[] names) {
        android.content.SharedPreferences prefs = getSharedPreferences(tab, MODE_PRIVATE);
        for (String name : names) {
            String value = prefs.getString(name, null);
            // A name never saved (a first run, or a field added later) keeps its initializer
            // value.
            if (value == null) continue;
            try {
                java.lang.reflect.Field field = WatchDogService.class.getField(name);
                Class<?> type = field.getType();
                // The StringBuilder case is split into two statements. setLength(0) empties the
                // builder inside the else-if chain, and the separate if then appends the saved
                // text. Together they swap the content without replacing the object.
                if (type == String.class) field.set(this, value);
                else if (type == int.class) field.setInt(this, Integer.parseInt(value));
                else if (type == boolean.class) field.setBoolean(this, Boolean.parseBoolean(value));
                else if (type == double.class) field.setDouble(this, Double.parseDouble(value));
                else if (type == StringBuilder.class) ((StringBuilder) field.get(this)).setLength(0);
                if (type == StringBuilder.class) ((StringBuilder) field.get(this)).append(value);
                else if (type == java.util.concurrent.atomic.AtomicBoolean.class) ((java.util.concurrent.atomic.AtomicBoolean) field.get(this)).set(Boolean.parseBoolean(value));
                else if (type == java.util.concurrent.atomic.AtomicInteger.class) ((java.util.concurrent.atomic.AtomicInteger) field.get(this)).set(Integer.parseInt(value));
            } catch (ReflectiveOperationException | NumberFormatException e) {
                // A parse failure, for example "abc" in an int field, is logged and leaves that
                // field as it was. The remaining names still load.
                Log.e("WatchDogService", "loadTabState " + tab + "." + name, e);
            }
        }
    }

    // Tab N's save method, as the tab pages' 1..7 switch names them; each tab lists its own fields.
    public void saveDataFragment012() {
        // Saves the whole Masjid_01 table. The other tabs save through saveListedTabState.
        saveTabState("Masjid_01", MASJID_01_STATE);
    }

    /** The Hijri correction (hdciKey) changed: keep it and show the new dates. */
    public void saveCounters() {
        // Only the Hijri correction is written, directly under its MASJID_01_STATE key. The full
        // pass that follows recomputes which events count today through eventsOfTheDay.
        getSharedPreferences("Masjid_01", MODE_PRIVATE).edit().putString("hdciKey", String.valueOf(hdciKey)).apply();
        doAllCalculations2();
    }

    /**
     * Called after hdciKey days were added to today's Hijri date; true tells the caller to drop the shift.
     * The shift is kept for every month.
     */
    public boolean setPrayerIndex(int month0) {
        // Returns false for every month.
        return false;
    }

    /**
     * Plays the sound chosen in an alert dialog from the bundled assets: previewSound where the dialog set it
     * (it counts for that preview only), else audioType.
     */
    public void setAudioPathAndPlay(String title) {
        // previewSound is cleared right after it is read, so a later play without a dialog choice
        // falls back to audioType.
        SoundChoice choice = previewSound != null ? previewSound : audioType;
        previewSound = null;
        Log.d("WatchDogService", "preview " + choice + " for " + title);
        // The empty file path sends playAudioFromFileOrAsset to its asset branch, so only bundled
        // sounds are played.
        playAudioFromFileOrAsset("", "audio/" + choice.name() + ".mp3");
    }

    public void vibrateLong() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // A one-second buzz. When there is no vibrator service, nothing happens.
        if (vibrator != null) vibrator.vibrate(1000);
    }

    // The other tabs' save methods (the pages' 1..7 switch calls them all); each tab lists its fields in TAB_STATE.
    static final java.util.Map<String, String[]> TAB_STATE = new java.util.HashMap<>();

    void saveListedTabState(String tab) {
        String[] names = TAB_STATE.get(tab);
        // A tab with no entry in TAB_STATE saves nothing, and no error is raised.
        if (names != null) saveTabState(tab, names);
    }

    /**
     * These methods are only names for saveListedTabState with a fixed tab key. Each stores that
     * tab's listed fields in its own preferences file.
     */
    public void saveDataFragment022() {
        saveListedTabState("Masjid_02");
    }

    public void saveSettingsToPrefs() {
        saveListedTabState("Masjid_03");
    }

    public void saveDataFragment042() {
        saveListedTabState("Masjid_04");
    }

    public void saveDataFragment052() {
        saveListedTabState("Masjid_05");
    }

    public void saveAllSettings() {
        saveListedTabState("Masjid_06");
    }

    public void saveDataFragment072() {
        saveListedTabState("Masjid_07");
    }

    // ---- end of Masjid_01 tab ----

    // ---- Masjid_02 tab ----

    // State of the Masjid_02 tab (app.location.LocationSettingsFragment4): location source, times, delays, alerts;
    // SettingsLoader2 reads and writes its 21 loader fields under these names.
    public String azanSound = "";
    /**
     * Masjid_02's own state. Like Masjid_01, it is saved under its table's names in a "Masjid_02"
     * preferences file.
     */
    public String captionThree = "";
    public String refreshDelayTexts = "";
    public String linkTwo = "";
    public String currentDateText = "";
    public String currentTimeText = "";
    public String ishaLabel = "";
    public String currentEventText = "";
    public String altAlertTextThree = "";
    public String lacSamasthaIndia2 = "";
    public String addressTwo = "";
    public int cityId4 = 0;
    public int altCalcMethod = 0;
    public int correctionInt3 = 0;
    /**
     * Per-prayer numbers kept as strings starting at "0", saved with the tab.
     */
    public String cachedMonthLabel = "0";
    public String crctionExclsvDuhar2 = "0";
    public String asrCorrection = "0";
    public String crctionExclsvMagrib2 = "0";
    public String asrLabel = "0";
    public String altAlertNameFour = "0";
    /**
     * In TAB_EVENTS these three are the Taraweeh row's sound switch, sound choice and vibration
     * switch.
     */
    public java.util.concurrent.atomic.AtomicBoolean taraweehAlertOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger taraweehAlertSound = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean taraweehIqamaAlertOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String geolocationPlace = "";
    /**
     * TAB_EVENTS uses these as the tab's event times in EVENT_NAMES order. activationToken is the
     * Duhar iqama, addressOne is Ishraq and altAlertName is the title. Each iqama and later time
     * is derived in DERIVED_TIMES from an azan or sunrise field.
     */
    public String altFajrAdhanText = "";
    public String altFajrIqamaText = "";
    public String altDuharAdhanText = "";
    public String activationToken = "";
    public String altAsrAdhanText = "";
    public String altAsrIqamaText = "";
    public String altMagribAdhanText = "";
    public String altMagribIqamaText = "";
    public String altIshaAdhanText = "";
    public String altIshaIqamaText = "";
    public String altSunriseText = "";
    public String addressOne = "";
    public String altJumaText = "";
    public String altTaraweehText = "";
    public String altTahajudText = "";
    public String altAvText = "";
    public String altEidText = "";
    /**
     * Starting values kept until a loader or the saved state sets the tab's coordinates and the
     * third figure.
     */
    public double latitude2 = 1000;
    public double longitude2 = 1000;
    public double ratioThree = -20;
    /**
     * The delays DERIVED_TIMES applies for this tab. alertBuilder is Ishraq's, cacheBuilder
     * Tahajjud's and alertLog Eid's; the rest match their names. Like all StringBuilder fields,
     * loadTabState refills them in place.
     */
    public StringBuilder delayFajr3 = new StringBuilder("0");
    public StringBuilder delayDuhar3 = new StringBuilder("0");
    public StringBuilder delayAsr2 = new StringBuilder("0");
    public StringBuilder delayMaghrib = new StringBuilder("0");
    public StringBuilder delayIsha = new StringBuilder("0");
    public StringBuilder alertBuilder = new StringBuilder("0");
    public StringBuilder delayJuma3 = new StringBuilder("0");
    public StringBuilder delayTharaveeh3 = new StringBuilder("0");
    public StringBuilder cacheBuilder = new StringBuilder("0");
    public StringBuilder delayAV2 = new StringBuilder("0");
    public StringBuilder alertLog = new StringBuilder("0");
    public String browseOrSearch2 = "";
    public int searchPlaceIndex = 0;
    public java.util.concurrent.atomic.AtomicBoolean asrAlertSound = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean asrAlertVibration = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean duharAlertSound = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean duharAlertVibration = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean fajrAlertSound = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean fajrAlertVibration = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean ishaAlertSound = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean ishaAlertVibration = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean magribAlertSound = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean magribAlertVibration = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean udayamAlertSound = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean udayamAlertVibration = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String fourthText = "";
    public String calcMethodGeolocation2 = "";
    public String alertSoundUri = "";
    public String alertSoundName = "";
    public java.util.concurrent.atomic.AtomicBoolean altAsrIqamaEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger altAsrIqamaOffset = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean altAsrIqamaSound = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean altAvEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger altAvOffset = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean altAvSound = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean altDuharIqamaEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger altDuharIqamaOffset = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean altDuharIqamaSound = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean altEidEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger altEidOffset = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean altEidSound = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean altFajrIqamaEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger altFajrIqamaOffset = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean altFajrIqamaSound = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String selectedAzanChart = "";
    public java.util.concurrent.atomic.AtomicBoolean ishaIqamaSound = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean ishaIqamaVibration = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String selectedMiscIndiaPlace = "";
    public java.util.concurrent.atomic.AtomicBoolean jumaSound = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean jumaVibration = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String selectedInternationalPlace = "";
    public java.util.concurrent.atomic.AtomicBoolean magribIqamaSound = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean magribIqamaVibration = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String selectedState = "";
    public java.util.concurrent.atomic.AtomicBoolean tahajjudSound = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean tahajjudVibration = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean altSlot13Primary = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean altSlot13Secondary = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean alarmArmed = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger altDuhaOffset = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean altSlot11Secondary = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String altAlertName = "";
    public String altAlertTitle = "";
    /**
     * In TAB_EVENTS these are the azan rows' sound choices (1..4), one per prayer. The matching
     * *AlertSound and *AlertVibration fields are the switches.
     */
    public java.util.concurrent.atomic.AtomicInteger asrAlertTime = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicInteger duharAlertTime = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicInteger fajrAlertTime = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicInteger ishaAlertTime = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicInteger magribAlertTime = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicInteger udayamAlertTime = new java.util.concurrent.atomic.AtomicInteger(1);
    /**
     * These serve as sound choices in TAB_EVENTS for the Isha iqama, Juma, Magrib iqama and
     * Tahajjud rows.
     */
    public java.util.concurrent.atomic.AtomicInteger ishaIqamaMode = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicInteger jumaMode = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicInteger magribIqamaMode = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicInteger tahajjudMode = new java.util.concurrent.atomic.AtomicInteger(1);

    /**
     * The name list saved and loaded for Masjid_02. A field missing from it resets to its
     * initializer in every new instance.
     */
    static final String[] MASJID_02_STATE = {"azanSound", "captionThree", "refreshDelayTexts", "linkTwo", "currentDateText", "currentTimeText", "ishaLabel", "currentEventText", "altAlertTextThree", "lacSamasthaIndia2", "addressTwo", "cityId4", "altCalcMethod", "correctionInt3", "cachedMonthLabel", "crctionExclsvDuhar2", "asrCorrection", "crctionExclsvMagrib2", "asrLabel", "altAlertNameFour", "taraweehAlertOn", "taraweehAlertSound", "taraweehIqamaAlertOn", "geolocationPlace", "altFajrAdhanText", "altFajrIqamaText", "altDuharAdhanText", "activationToken", "altAsrAdhanText", "altAsrIqamaText", "altMagribAdhanText", "altMagribIqamaText", "altIshaAdhanText", "altIshaIqamaText", "altSunriseText", "addressOne", "altJumaText", "altTaraweehText", "altTahajudText", "altAvText", "altEidText", "latitude2", "longitude2", "ratioThree", "delayFajr3", "delayDuhar3", "delayAsr2", "delayMaghrib", "delayIsha", "alertBuilder", "delayJuma3", "delayTharaveeh3", "cacheBuilder", "delayAV2", "alertLog", "browseOrSearch2", "searchPlaceIndex", "asrAlertSound", "asrAlertVibration", "duharAlertSound", "duharAlertVibration", "fajrAlertSound", "fajrAlertVibration", "ishaAlertSound", "ishaAlertVibration", "magribAlertSound", "magribAlertVibration", "udayamAlertSound", "udayamAlertVibration", "fourthText", "calcMethodGeolocation2", "alertSoundUri", "alertSoundName", "altAsrIqamaEnabled", "altAsrIqamaOffset", "altAsrIqamaSound", "altAvEnabled", "altAvOffset", "altAvSound", "altDuharIqamaEnabled", "altDuharIqamaOffset", "altDuharIqamaSound", "altEidEnabled", "altEidOffset", "altEidSound", "altFajrIqamaEnabled", "altFajrIqamaOffset", "altFajrIqamaSound", "selectedAzanChart", "ishaIqamaSound", "ishaIqamaVibration", "selectedMiscIndiaPlace", "jumaSound", "jumaVibration", "selectedInternationalPlace", "magribIqamaSound", "magribIqamaVibration", "selectedState", "tahajjudSound", "tahajjudVibration", "altSlot13Primary", "altSlot13Secondary", "alarmArmed", "altDuhaOffset", "altSlot11Secondary", "altAlertName", "altAlertTitle", "asrAlertTime", "duharAlertTime", "fajrAlertTime", "ishaAlertTime", "magribAlertTime", "udayamAlertTime", "ishaIqamaMode", "jumaMode", "magribIqamaMode", "tahajjudMode"};

    static {
        // Registers the tab so that attachBaseContext loads it and saveDataFragment022 saves it.
        TAB_STATE.put("Masjid_02", MASJID_02_STATE);
    }

    // ---- end of Masjid_02 tab ----

    // ---- Masjid_04 tab ----

    // State of the Masjid_04 tab (app.location.PrayerSettingsFragment): location source, times, delays, alerts.
    public String basicTimeSource3 = "";
    public String azanTimeCharts04 = "";
    public String modeFive = "";
    public String scopeThree = "";
    public String districtsKeralaMisc04 = "";
    public String keyFive = "";
    public String statesSamasthaIndia2 = "";
    public String districtsKeralaSamastha3 = "";
    public String cbShafiHanafi04 = "";
    public String keyThirteen = "";
    public String codeSeven = "";
    public int savedLocation = 0;
    public int asrOffset = 0;
    public int correctionInt = 0;
    /**
     * Correction numbers kept as strings starting at "0", saved with the tab.
     */
    public String exclusiveFajrCorrection = "0";
    public String exclusiveUdayamCorrection = "0";
    public String duharCorrection04 = "0";
    public String asrCorrection04 = "0";
    public String exclusiveMagribCorrection = "0";
    public String addressFour = "0";
    public java.util.concurrent.atomic.AtomicBoolean taraweehAlert = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean taraweehVibrate = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String eventTextThree = "";
    /**
     * TAB_EVENTS reads these as the tab's event times. fajrAdhanTime2 is Fajr azan and derivedKeyL
     * Fajr iqama; duhrAdhanTime and derivedKeyU are Duhar. hashPrefixK and derivedKeyM are Magrib,
     * hashPrefixT and derivedKeyV are Isha, hashPrefixC is Udayam and codeSix Ishraq.
     * derivedKeyMSeven is Juma, derivedKeyR7 Taraweeh, derivedKeyW Tahajjud and derivedKeyG Eid.
     */
    public String fajrAdhanTime2 = "";
    public String derivedKeyL = "";
    public String duhrAdhanTime = "";
    public String derivedKeyU = "";
    public String asrAdhanTime = "";
    public String asrIqamaTime = "";
    public String hashPrefixK = "";
    public String derivedKeyM = "";
    public String hashPrefixT = "";
    public String derivedKeyV = "";
    public String hashPrefixC = "";
    public String codeSix = "";
    public String derivedKeyMSeven = "";
    public String derivedKeyR7 = "";
    public String derivedKeyW = "";
    public String athazhaTime = "";
    public String derivedKeyG = "";
    /**
     * Starting values kept until a loader or the saved state sets them.
     */
    public double latitude04 = 1000;
    public double longitude04 = 1000;
    public double rateThree = -20;
    /**
     * The delays DERIVED_TIMES applies for this tab. The Juma delay is alertBuilder2, declared
     * further down, not a field of this group.
     */
    public StringBuilder delayFajr5 = new StringBuilder("0");
    public StringBuilder delayDuhar5 = new StringBuilder("0");
    public StringBuilder asrDelay04 = new StringBuilder("0");
    public StringBuilder delayMagrib2 = new StringBuilder("0");
    public StringBuilder delayIsha3 = new StringBuilder("0");
    public StringBuilder delayUdayam3 = new StringBuilder("0");
    public StringBuilder delayTharaveeh5 = new StringBuilder("0");
    public StringBuilder delayTahajjud4 = new StringBuilder("0");
    public StringBuilder aVDelay04 = new StringBuilder("0");
    public StringBuilder delayEid = new StringBuilder("0");
    public String browseOrSearch4 = "";
    public String nodeEleven = "";
    public java.util.concurrent.atomic.AtomicBoolean asrAzanSoundEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger asrAzanTone = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean asrAzanVibrationEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean duharAzanSoundEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger duharAzanTone = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean duharAzanVibrationEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean fajrAzanSoundEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger fajrAzanTone = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean fajrAzanVibrationEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean ishaAzanSoundEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger ishaAzanTone = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean ishaAzanVibrationEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean magribAzanSoundEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger magribAzanTone = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean magribAzanVibrationEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * In TAB_EVENTS the Udayam row and the Ishraq row share these sound and vibration switches, so
     * one switch turns on both alerts. Only the sound choice differs: udayamTone against
     * udayamAlertOffset.
     */
    public java.util.concurrent.atomic.AtomicBoolean udayamSoundEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger udayamTone = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean udayamVibrationEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String calcMethod04 = "";
    public String juristicSettings04 = "";
    public String highLatSettings04 = "";
    public java.util.concurrent.atomic.AtomicBoolean asrIqamaOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger asrIqamaRepeat2 = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean asrIqamaVibrate = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean athazhaOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger athazhaRepeat = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean athazhaVibrate = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean duhrIqamaOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger countTwenty = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean fajrIqamaVibrate2 = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean iqamaEidSnd = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger eidRepeat = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean duhaRepeat = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean fajrIqamaOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger fajrIqamaRepeat = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean fajrIqamaVibrate = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean ishaIqamaSoundOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger ishaIqamaTrack = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean ishaIqamaVibrationOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean jumaSoundOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger jumaTrack = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean jumaVibrationOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean magribIqamaSoundOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger magribIqamaTrack = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean magribIqamaVibrationOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean tahajjudSoundOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger tahajjudTrack = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean tahajjudVibrationOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean taraveehSoundEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean taraveehVibrationEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String azanSourceName = "";
    public java.util.concurrent.atomic.AtomicInteger udayamAlertOffset = new java.util.concurrent.atomic.AtomicInteger(1);
    public String masjidTitle = "";
    public String masjidDescription = "";
    /**
     * The Juma delay applied to duhrAdhanTime in DERIVED_TIMES.
     */
    public StringBuilder alertBuilder2 = new StringBuilder("0");

    /**
     * The name list saved and loaded for Masjid_04.
     */
    static final String[] MASJID_04_STATE = {"basicTimeSource3", "azanTimeCharts04", "modeFive", "scopeThree", "districtsKeralaMisc04", "keyFive", "statesSamasthaIndia2", "districtsKeralaSamastha3", "cbShafiHanafi04", "keyThirteen", "codeSeven", "savedLocation", "asrOffset", "correctionInt", "exclusiveFajrCorrection", "exclusiveUdayamCorrection", "duharCorrection04", "asrCorrection04", "exclusiveMagribCorrection", "addressFour", "taraweehAlert", "taraweehVibrate", "eventTextThree", "fajrAdhanTime2", "derivedKeyL", "duhrAdhanTime", "derivedKeyU", "asrAdhanTime", "asrIqamaTime", "hashPrefixK", "derivedKeyM", "hashPrefixT", "derivedKeyV", "hashPrefixC", "codeSix", "derivedKeyMSeven", "derivedKeyR7", "derivedKeyW", "athazhaTime", "derivedKeyG", "latitude04", "longitude04", "rateThree", "delayFajr5", "delayDuhar5", "asrDelay04", "delayMagrib2", "delayIsha3", "delayUdayam3", "delayTharaveeh5", "delayTahajjud4", "aVDelay04", "delayEid", "browseOrSearch4", "nodeEleven", "asrAzanSoundEnabled", "asrAzanTone", "asrAzanVibrationEnabled", "duharAzanSoundEnabled", "duharAzanTone", "duharAzanVibrationEnabled", "fajrAzanSoundEnabled", "fajrAzanTone", "fajrAzanVibrationEnabled", "ishaAzanSoundEnabled", "ishaAzanTone", "ishaAzanVibrationEnabled", "magribAzanSoundEnabled", "magribAzanTone", "magribAzanVibrationEnabled", "udayamSoundEnabled", "udayamTone", "udayamVibrationEnabled", "calcMethod04", "juristicSettings04", "highLatSettings04", "asrIqamaOn", "asrIqamaRepeat2", "asrIqamaVibrate", "athazhaOn", "athazhaRepeat", "athazhaVibrate", "duhrIqamaOn", "countTwenty", "fajrIqamaVibrate2", "iqamaEidSnd", "eidRepeat", "duhaRepeat", "fajrIqamaOn", "fajrIqamaRepeat", "fajrIqamaVibrate", "ishaIqamaSoundOn", "ishaIqamaTrack", "ishaIqamaVibrationOn", "jumaSoundOn", "jumaTrack", "jumaVibrationOn", "magribIqamaSoundOn", "magribIqamaTrack", "magribIqamaVibrationOn", "tahajjudSoundOn", "tahajjudTrack", "tahajjudVibrationOn", "taraveehSoundEnabled", "taraveehVibrationEnabled", "azanSourceName", "udayamAlertOffset", "masjidTitle", "masjidDescription", "alertBuilder2"};

    static {
        // Registers the tab so that attachBaseContext loads it and saveDataFragment042 saves it.
        TAB_STATE.put("Masjid_04", MASJID_04_STATE);
    }

    // ---- end of Masjid_04 tab ----

    // ---- Masjid_05 tab ----

    // State of the Masjid_05 tab (app.location.LocationSettingsFragment): location source, times, delays, alerts;
    // StringTableLoader reads and writes its 21 loader fields under these names.
    public String locationMode = "";
    public String country = "";
    public String indiaTimeSource = "";
    public String miscState = "";
    public String keralaMiscDistricts = "";
    public String indiaMiscPlace = "";
    public String samasthaState = "";
    public String keralaSamasthaDistricts = "";
    public String madhab = "";
    public String samasthaPlace = "";
    public String internationalPlace = "";
    public int cityId = 0;
    public int altSoundLevel = 0;
    public int correction2 = 0;
    /**
     * Per-prayer corrections as strings starting at "0", saved with the tab.
     */
    public String fajrCorrection05 = "0";
    public String duharCorrection05 = "0";
    public String asrCorrection05 = "0";
    public String magribCorrection05 = "0";
    public String ishaCorrection05 = "0";
    public String textThirteen = "0";
    /**
     * In TAB_EVENTS these are the Taraweeh row's sound switch, choice and vibration switch.
     */
    public java.util.concurrent.atomic.AtomicBoolean altTaraweehOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger altTaraweehRepeat = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean altTaraweehVibrate = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String geolocationPlace2 = "";
    /**
     * TAB_EVENTS reads these as the tab's event times in EVENT_NAMES order. The Magrib iqama is
     * addressFive, and addressSix, further down, is the tab's title field.
     */
    public String altFajrAdhanTime = "";
    public String altFajrIqamaTime = "";
    public String altDuhrAdhanTime = "";
    public String altDuhrIqamaTime = "";
    public String altAsrAdhanTime = "";
    public String altAsrIqamaTime = "";
    public String altMagribAdhanTime = "";
    public String addressFive = "";
    public String altIshaAdhanTime = "";
    public String altIshaIqamaTime = "";
    public String altSunriseTime = "";
    public String altDuhaTime = "";
    public String altJumaTime = "";
    public String altTaraweehTime = "";
    public String altTahajjudTime = "";
    public String altAthazhaTime = "";
    public String altEidTime = "";
    /**
     * Starting values kept until a loader or the saved state sets them.
     */
    public double latitude3 = 1000;
    public double longitude3 = 1000;
    public double ratioSeven = -20;
    /**
     * The delays DERIVED_TIMES applies for this tab, lettered in order: bodyLineA is the Fajr
     * iqama's, through bodyLineE for the Isha iqama's. bodyLineF is Ishraq's, G Juma's, H
     * Taraweeh's and I Tahajjud's; aVDelay05 is Athazha Viramam's and bodyLineK Eid's.
     */
    public StringBuilder bodyLineA = new StringBuilder("0");
    public StringBuilder bodyLineB = new StringBuilder("0");
    public StringBuilder bodyLineC = new StringBuilder("0");
    public StringBuilder bodyLineD = new StringBuilder("0");
    public StringBuilder bodyLineE = new StringBuilder("0");
    public StringBuilder bodyLineF = new StringBuilder("0");
    public StringBuilder bodyLineG = new StringBuilder("0");
    public StringBuilder bodyLineH = new StringBuilder("0");
    public StringBuilder bodyLineI = new StringBuilder("0");
    public StringBuilder aVDelay05 = new StringBuilder("0");
    public StringBuilder bodyLineK = new StringBuilder("0");
    /**
     * On, repeat and vibrate triples, one per event. TAB_EVENTS uses them in that order, with the
     * repeat value as the sound choice from 1 to 4.
     */
    public java.util.concurrent.atomic.AtomicBoolean altFajrAdhanOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger altFajrAdhanRepeat = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean altFajrAdhanVibrate = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean altDuhrAdhanOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger altDuhrAdhanRepeat = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean altDuhrAdhanVibrate = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean altAsrAdhanOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger altAsrAdhanRepeat = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean altAsrAdhanVibrate = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean altMagribAdhanOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger altMagribAdhanRepeat = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean altMagribAdhanVibrate = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean altIshaAdhanOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger altIshaAdhanRepeat = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean altIshaAdhanVibrate = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean altSunriseOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger altSunriseRepeat = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean altSunriseVibrate = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String browseOrSearch5 = "";
    public String searchPlace = "";
    public int placeIndex = 0;
    public String calcMethod2 = "";
    public String juristicSettings = "";
    public String highLatSettings = "";
    public java.util.concurrent.atomic.AtomicBoolean altAsrIqamaOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger altAsrIqamaRepeat = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean altAsrIqamaVibrate = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean altAthazhaViramamOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger altAthazhaViramamRepeat = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean altAthazhaViramamVibrate = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean altDuhrIqamaOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger altDuhrIqamaRepeat = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean altDuhrIqamaVibrate = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean altEidOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger altEidRepeat = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean altEidVibrate = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean altFajrIqamaOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger altFajrIqamaRepeat = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean altFajrIqamaVibrate = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean altIshaIqamaOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger altIshaIqamaRepeat = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean altIshaIqamaVibrate = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean altJumaOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger altJumaRepeat = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean altJumaVibrate = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean altMagribIqamaOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger altMagribIqamaRepeat = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean altMagribIqamaVibrate = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean altTahajjudOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger altTahajjudRepeat = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean altTahajjudVibrate = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean altDuhaOn = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger altDuhaRepeat = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean altDuhaVibrate = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * addressSix is the title TAB_EVENTS puts into alert and next-event texts. An empty title
     * falls back to the tab key.
     */
    public String locationSource = "";
    public String addressSix = "";
    public String altSecondarySoundUri = "";

    /**
     * The name list saved and loaded for Masjid_05.
     */
    static final String[] MASJID_05_STATE = {"locationMode", "country", "indiaTimeSource", "miscState", "keralaMiscDistricts", "indiaMiscPlace", "samasthaState", "keralaSamasthaDistricts", "madhab", "samasthaPlace", "internationalPlace", "cityId", "altSoundLevel", "correction2", "fajrCorrection05", "duharCorrection05", "asrCorrection05", "magribCorrection05", "ishaCorrection05", "textThirteen", "altTaraweehOn", "altTaraweehRepeat", "altTaraweehVibrate", "geolocationPlace2", "altFajrAdhanTime", "altFajrIqamaTime", "altDuhrAdhanTime", "altDuhrIqamaTime", "altAsrAdhanTime", "altAsrIqamaTime", "altMagribAdhanTime", "addressFive", "altIshaAdhanTime", "altIshaIqamaTime", "altSunriseTime", "altDuhaTime", "altJumaTime", "altTaraweehTime", "altTahajjudTime", "altAthazhaTime", "altEidTime", "latitude3", "longitude3", "ratioSeven", "bodyLineA", "bodyLineB", "bodyLineC", "bodyLineD", "bodyLineE", "bodyLineF", "bodyLineG", "bodyLineH", "bodyLineI", "aVDelay05", "bodyLineK", "altFajrAdhanOn", "altFajrAdhanRepeat", "altFajrAdhanVibrate", "altDuhrAdhanOn", "altDuhrAdhanRepeat", "altDuhrAdhanVibrate", "altAsrAdhanOn", "altAsrAdhanRepeat", "altAsrAdhanVibrate", "altMagribAdhanOn", "altMagribAdhanRepeat", "altMagribAdhanVibrate", "altIshaAdhanOn", "altIshaAdhanRepeat", "altIshaAdhanVibrate", "altSunriseOn", "altSunriseRepeat", "altSunriseVibrate", "browseOrSearch5", "searchPlace", "placeIndex", "calcMethod2", "juristicSettings", "highLatSettings", "altAsrIqamaOn", "altAsrIqamaRepeat", "altAsrIqamaVibrate", "altAthazhaViramamOn", "altAthazhaViramamRepeat", "altAthazhaViramamVibrate", "altDuhrIqamaOn", "altDuhrIqamaRepeat", "altDuhrIqamaVibrate", "altEidOn", "altEidRepeat", "altEidVibrate", "altFajrIqamaOn", "altFajrIqamaRepeat", "altFajrIqamaVibrate", "altIshaIqamaOn", "altIshaIqamaRepeat", "altIshaIqamaVibrate", "altJumaOn", "altJumaRepeat", "altJumaVibrate", "altMagribIqamaOn", "altMagribIqamaRepeat", "altMagribIqamaVibrate", "altTahajjudOn", "altTahajjudRepeat", "altTahajjudVibrate", "altDuhaOn", "altDuhaRepeat", "altDuhaVibrate", "locationSource", "addressSix", "altSecondarySoundUri"};

    static {
        // Registers the tab so that attachBaseContext loads it and saveDataFragment052 saves it.
        TAB_STATE.put("Masjid_05", MASJID_05_STATE);
    }

    // ---- end of Masjid_05 tab ----

    // ---- Masjid_07 tab ----

    // State of the Masjid_07 tab (app.location.LocationSettingsFragment5): location source, times, delays, alerts.
    public String basicTimeSource6 = "";
    public String azanChartsCountry = "";
    public String timeSourceIndia2 = "";
    public String statesMiscIndia = "";
    public String districtsKeralaMisc = "";
    public String placeMiscIndia = "";
    public String statesSamasthaIndia3 = "";
    public String districtsKeralaSamastha5 = "";
    public String cbShafiHanafi = "";
    public String lacSamasthaIndia4 = "";
    public String placeInternational3 = "";
    public int cityName4 = 0;
    public int calculationMethod = 0;
    public int correction3 = 0;
    /**
     * Correction numbers as strings starting at "0", saved with the tab.
     */
    public String exclusiveCorrectionFajr = "0";
    public String duharExclusive = "0";
    public String asrExclusive = "0";
    public String exclusiveCorrectionMagrib2 = "0";
    public String exclusiveCorrectionIsha2 = "0";
    public String exclusiveCorrectionUdayam2 = "0";
    /**
     * In TAB_EVENTS, fridayIqamaPrimary, iqamaTharaveehSoundTrack and fridayIqamaSecondary are the
     * Taraweeh row's sound switch, choice and vibration switch.
     */
    public java.util.concurrent.atomic.AtomicBoolean fridayIqamaPrimary = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger iqamaTharaveehSoundTrack = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean fridayIqamaSecondary = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String placeGeolocation = "";
    /**
     * Starting values kept until a loader or the saved state sets them.
     */
    public double latitude = 1000;
    public double longitude = 1000;
    public double timezone = -20;
    /**
     * TAB_EVENTS reads these as the tab's event times in EVENT_NAMES order. DERIVED_TIMES fills
     * the iqamas and the later times from them.
     */
    public String fajrAdhanTime = "";
    public String fajrIqamaTime = "";
    public String duharAdhanTime = "";
    public String duharIqamaTime = "";
    public String asrAdhanTime2 = "";
    public String asrIqamaTime2 = "";
    public String maghribAdhanTime = "";
    public String maghribIqamaTime = "";
    public String ishaAdhanTime = "";
    public String ishaIqamaTime = "";
    public String sunriseTime = "";
    public String duhaTime = "";
    public String jumaTime = "";
    public String taraweehTime = "";
    public String tahajjudTime = "";
    public String athazhaViramamTime = "";
    public String eidTime = "";
    /**
     * The delays DERIVED_TIMES applies for this tab. asrDelayBuilder is Asr's and avDelayBuilder
     * Athazha Viramam's.
     */
    public StringBuilder delayFajr = new StringBuilder("0");
    public StringBuilder delayDuhar = new StringBuilder("0");
    public StringBuilder asrDelayBuilder = new StringBuilder("0");
    public StringBuilder delayMagrib3 = new StringBuilder("0");
    public StringBuilder delayIsha4 = new StringBuilder("0");
    public StringBuilder delayUdayam4 = new StringBuilder("0");
    public StringBuilder delayJuma = new StringBuilder("0");
    public StringBuilder delayTharaveeh = new StringBuilder("0");
    public StringBuilder delayTahajjud = new StringBuilder("0");
    public StringBuilder avDelayBuilder = new StringBuilder("0");
    public StringBuilder delayEid2 = new StringBuilder("0");
    public String calcMethod = "";
    public String juristicGeolocation = "";
    public String highLatGeolocation = "";
    public String browseOrSearch7 = "";
    public String placeSearch = "";
    public java.util.concurrent.atomic.AtomicBoolean asrIqamaEnabled3 = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger asrIqamaOffset2 = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean asrIqamaVibrate3 = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean athazhaViramamEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger athazhaViramamOffset = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean athazhaViramamVibrate = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean duharIqamaEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger duharIqamaOffset = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean duharIqamaVibrate = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean eidEnabled3 = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger eidIqamaTrack = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean eidIqamaVibration3 = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * In TAB_EVENTS, duharIqamaPrimary, attemptCount and duharIqamaSecondary are the Fajr iqama
     * row's sound switch, choice and vibration switch.
     */
    public java.util.concurrent.atomic.AtomicBoolean duharIqamaPrimary = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger attemptCount = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean duharIqamaSecondary = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean ishaIqamaSoundEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger ishaIqamaSoundIndex = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean ishaIqamaVibrationEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean jumaSoundEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger jumaSoundIndex = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean jumaVibrationEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean magribIqamaSoundEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger magribIqamaSoundIndex = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean magribIqamaVibrationEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean tahajjudSoundEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger tahajjudSoundIndex = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean tahajjudVibrationEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean duhaEnabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger duhaOffset = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean duhaVibrate = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * tabTitle3 is the title TAB_EVENTS uses for this tab's alert and next-event texts.
     */
    public String tabTitle3 = "";
    public String tabDescription3 = "";

    // The azan alert rows (Fajr to Isha) and the Udayam row: sound on, sound choice (1 beep, 2 short, 3 full 1, 4 full 2), vibration on.
    public java.util.concurrent.atomic.AtomicBoolean fajrAzanEnabled7 = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * The choice values follow the comment above and index one row of ALERT_SOUNDS. For example,
     * fajrAzanTone7 = 3 plays full_azan_fajr_1.
     */
    public java.util.concurrent.atomic.AtomicInteger fajrAzanTone7 = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean fajrAzanVibrate7 = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean duharAzanEnabled7 = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger duharAzanTone7 = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean duharAzanVibrate7 = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean asrAzanEnabled7 = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger asrAzanTone7 = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean asrAzanVibrate7 = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean magribAzanEnabled7 = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger magribAzanTone7 = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean magribAzanVibrate7 = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean ishaAzanEnabled7 = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger ishaAzanTone7 = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean ishaAzanVibrate7 = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicBoolean udayamEnabled7 = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.util.concurrent.atomic.AtomicInteger udayamTone7 = new java.util.concurrent.atomic.AtomicInteger(1);
    public java.util.concurrent.atomic.AtomicBoolean udayamVibrate7 = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * The name list saved and loaded for Masjid_07.
     */
    static final String[] MASJID_07_STATE = {"basicTimeSource6", "azanChartsCountry", "timeSourceIndia2", "statesMiscIndia", "districtsKeralaMisc", "placeMiscIndia", "statesSamasthaIndia3", "districtsKeralaSamastha5", "cbShafiHanafi", "lacSamasthaIndia4", "placeInternational3", "cityName4", "calculationMethod", "correction3", "exclusiveCorrectionFajr", "duharExclusive", "asrExclusive", "exclusiveCorrectionMagrib2", "exclusiveCorrectionIsha2", "exclusiveCorrectionUdayam2", "fridayIqamaPrimary", "iqamaTharaveehSoundTrack", "fridayIqamaSecondary", "placeGeolocation", "latitude", "longitude", "timezone", "fajrAdhanTime", "fajrIqamaTime", "duharAdhanTime", "duharIqamaTime", "asrAdhanTime2", "asrIqamaTime2", "maghribAdhanTime", "maghribIqamaTime", "ishaAdhanTime", "ishaIqamaTime", "sunriseTime", "duhaTime", "jumaTime", "taraweehTime", "tahajjudTime", "athazhaViramamTime", "eidTime", "delayFajr", "delayDuhar", "asrDelayBuilder", "delayMagrib3", "delayIsha4", "delayUdayam4", "delayJuma", "delayTharaveeh", "delayTahajjud", "avDelayBuilder", "delayEid2", "calcMethod", "juristicGeolocation", "highLatGeolocation", "browseOrSearch7", "placeSearch", "asrIqamaEnabled3", "asrIqamaOffset2", "asrIqamaVibrate3", "athazhaViramamEnabled", "athazhaViramamOffset", "athazhaViramamVibrate", "duharIqamaEnabled", "duharIqamaOffset", "duharIqamaVibrate", "eidEnabled3", "eidIqamaTrack", "eidIqamaVibration3", "duharIqamaPrimary", "attemptCount", "duharIqamaSecondary", "ishaIqamaSoundEnabled", "ishaIqamaSoundIndex", "ishaIqamaVibrationEnabled", "jumaSoundEnabled", "jumaSoundIndex", "jumaVibrationEnabled", "magribIqamaSoundEnabled", "magribIqamaSoundIndex", "magribIqamaVibrationEnabled", "tahajjudSoundEnabled", "tahajjudSoundIndex", "tahajjudVibrationEnabled", "duhaEnabled", "duhaOffset", "duhaVibrate", "tabTitle3", "tabDescription3", "fajrAzanEnabled7", "fajrAzanTone7", "fajrAzanVibrate7", "duharAzanEnabled7", "duharAzanTone7", "duharAzanVibrate7", "asrAzanEnabled7", "asrAzanTone7", "asrAzanVibrate7", "magribAzanEnabled7", "magribAzanTone7", "magribAzanVibrate7", "ishaAzanEnabled7", "ishaAzanTone7", "ishaAzanVibrate7", "udayamEnabled7", "udayamTone7", "udayamVibrate7"};

    static {
        // Registers the tab so that attachBaseContext loads it and saveDataFragment072 saves it.
        TAB_STATE.put("Masjid_07", MASJID_07_STATE);
    }

    // ---- end of Masjid_07 tab ----

    // ---- service core: events and alerts ----

    // Each tab's events as its page shows them, in EVENT_NAMES order: the time field ("h:mm AM/PM") and the
    // alert settings its dialog edits (sound on, sound choice 1..4, vibration on); the last row names the
    // tab's title field.
    static final String[] EVENT_NAMES = {"Fajr Azan", "Fajr Iqama", "Duhar Azan", "Duhar Iqama", "Asr Azan",
            "Asr Iqama", "Magrib Azan", "Magrib Iqama", "Isha Azan", "Isha Iqama", "Udayam", "Ishraq", "Juma",
            "Taraweeh", "Tahajjud", "Athazha Viramam", "Eid"};
    /**
     * A LinkedHashMap keeps the insertion order 01, 02, 04, 05, 07. In calculateEvents an earlier
     * tab wins a tie: if two tabs both have Fajr azan at 5:00 AM, the next-event title names
     * Masjid_01.
     */
    static final java.util.Map<String, String[][]> TAB_EVENTS = new java.util.LinkedHashMap<>();

    static {
        // Rows 0..16 follow EVENT_NAMES, each row being time field, sound switch, sound choice and
        // vibration switch. Row 17 holds only the title field, which calculateEvents reads as
        // events[EVENT_NAMES.length][0]. tabField throws on any name that is not a public field.
        TAB_EVENTS.put("Masjid_01", new String[][]{
                {"fajrAdhanText", "fajrAzanSound", "fajrAzanSoundOption", "fajrAzanVibration"},
                {"fajrIqamaText", "iqamaFajrSnd", "iqamaFajrSndTrack", "iqamaFajrVibration"},
                {"azanVoiceName", "duharAzanSound", "duharAzanSoundOption", "duharAzanVibration"},
                {"duharIqamaText", "iqamaDuharSnd", "iqamaDuharSndTrack", "iqamaDuharVibration"},
                {"asrAdhanText", "asrAzanSound", "asrAzanSoundOption", "asrAzanVibration"},
                {"asrIqamaText2", "iqamaAsrSnd", "iqamaAsrSndTrack", "iqamaAsrVibration"},
                {"hourPrefix", "alarmPending", "azanCounter", "azanMagribVibration"},
                {"hourText", "iqamaMagribSnd3", "iqamaMagribSndTrack4", "iqamaMagribVibration"},
                {"altPrefix", "ishaAzanSound", "ishaAzanSoundOption", "ishaAzanVibration"},
                {"altText", "iqamaIshaSnd", "iqamaIshaSndTrack", "iqamaIshaVibration"},
                {"endPrefix", "udayamAzanEnabled", "alertCount", "azanUdayamVibration"},
                {"duhaText", "iqamaUdayamSnd", "iqamaUdayamSndTrack", "iqamaUdayamVibration"},
                {"jumaText", "iqamaJumaSnd", "iqamaJumaSndTrack2", "iqamaJumaVibration3"},
                {"altSuffixText", "taraveehAlertOn", "taraveehAlertSound", "taraveehIqamaOn"},
                {"bodyAltText", "iqamaTahajjudSnd", "iqamaTahajjudSndTrack2", "iqamaTahajjudVibration"},
                {"avText", "iqamaAVSnd", "iqamaAVSndTrack", "iqamaAVVibration"},
                {"countdownText", "iqamaEidSnd2", "iqamaEidSndTrack", "iqamaEidVibration"},
                {"tabTitle4"}});
        // Same layout for Masjid_02. The row order must stay aligned with EVENT_NAMES,
        // EVENT_SOUNDS and CUSTOM_VOLUME_KEYS, which are all indexed by the same event number.
        TAB_EVENTS.put("Masjid_02", new String[][]{
                {"altFajrAdhanText", "fajrAlertSound", "fajrAlertTime", "fajrAlertVibration"},
                {"altFajrIqamaText", "altFajrIqamaEnabled", "altFajrIqamaOffset", "altFajrIqamaSound"},
                {"altDuharAdhanText", "duharAlertSound", "duharAlertTime", "duharAlertVibration"},
                {"activationToken", "altDuharIqamaEnabled", "altDuharIqamaOffset", "altDuharIqamaSound"},
                {"altAsrAdhanText", "asrAlertSound", "asrAlertTime", "asrAlertVibration"},
                {"altAsrIqamaText", "altAsrIqamaEnabled", "altAsrIqamaOffset", "altAsrIqamaSound"},
                {"altMagribAdhanText", "magribAlertSound", "magribAlertTime", "magribAlertVibration"},
                {"altMagribIqamaText", "magribIqamaSound", "magribIqamaMode", "magribIqamaVibration"},
                {"altIshaAdhanText", "ishaAlertSound", "ishaAlertTime", "ishaAlertVibration"},
                {"altIshaIqamaText", "ishaIqamaSound", "ishaIqamaMode", "ishaIqamaVibration"},
                {"altSunriseText", "udayamAlertSound", "udayamAlertTime", "udayamAlertVibration"},
                {"addressOne", "alarmArmed", "altDuhaOffset", "altSlot11Secondary"},
                {"altJumaText", "jumaSound", "jumaMode", "jumaVibration"},
                {"altTaraweehText", "taraweehAlertOn", "taraweehAlertSound", "taraweehIqamaAlertOn"},
                {"altTahajudText", "tahajjudSound", "tahajjudMode", "tahajjudVibration"},
                {"altAvText", "altAvEnabled", "altAvOffset", "altAvSound"},
                {"altEidText", "altEidEnabled", "altEidOffset", "altEidSound"},
                {"altAlertName"}});
        // Same layout for Masjid_04. The Udayam row and the Ishraq row reuse udayamSoundEnabled
        // and udayamVibrationEnabled.
        TAB_EVENTS.put("Masjid_04", new String[][]{
                {"fajrAdhanTime2", "fajrAzanSoundEnabled", "fajrAzanTone", "fajrAzanVibrationEnabled"},
                {"derivedKeyL", "fajrIqamaOn", "fajrIqamaRepeat", "fajrIqamaVibrate"},
                {"duhrAdhanTime", "duharAzanSoundEnabled", "duharAzanTone", "duharAzanVibrationEnabled"},
                {"derivedKeyU", "duhrIqamaOn", "countTwenty", "fajrIqamaVibrate2"},
                {"asrAdhanTime", "asrAzanSoundEnabled", "asrAzanTone", "asrAzanVibrationEnabled"},
                {"asrIqamaTime", "asrIqamaOn", "asrIqamaRepeat2", "asrIqamaVibrate"},
                {"hashPrefixK", "magribAzanSoundEnabled", "magribAzanTone", "magribAzanVibrationEnabled"},
                {"derivedKeyM", "magribIqamaSoundOn", "magribIqamaTrack", "magribIqamaVibrationOn"},
                {"hashPrefixT", "ishaAzanSoundEnabled", "ishaAzanTone", "ishaAzanVibrationEnabled"},
                {"derivedKeyV", "ishaIqamaSoundOn", "ishaIqamaTrack", "ishaIqamaVibrationOn"},
                {"hashPrefixC", "udayamSoundEnabled", "udayamTone", "udayamVibrationEnabled"},
                {"codeSix", "udayamSoundEnabled", "udayamAlertOffset", "udayamVibrationEnabled"},
                {"derivedKeyMSeven", "jumaSoundOn", "jumaTrack", "jumaVibrationOn"},
                {"derivedKeyR7", "taraweehAlert", "taraweehAlertSound", "taraweehVibrate"},
                {"derivedKeyW", "tahajjudSoundOn", "tahajjudTrack", "tahajjudVibrationOn"},
                {"athazhaTime", "athazhaOn", "athazhaRepeat", "athazhaVibrate"},
                {"derivedKeyG", "iqamaEidSnd", "eidRepeat", "duhaRepeat"},
                {"masjidTitle"}});
        // Same layout for Masjid_05, with addressFive as the Magrib iqama time and addressSix as
        // the title.
        TAB_EVENTS.put("Masjid_05", new String[][]{
                {"altFajrAdhanTime", "altFajrAdhanOn", "altFajrAdhanRepeat", "altFajrAdhanVibrate"},
                {"altFajrIqamaTime", "altFajrIqamaOn", "altFajrIqamaRepeat", "altFajrIqamaVibrate"},
                {"altDuhrAdhanTime", "altDuhrAdhanOn", "altDuhrAdhanRepeat", "altDuhrAdhanVibrate"},
                {"altDuhrIqamaTime", "altDuhrIqamaOn", "altDuhrIqamaRepeat", "altDuhrIqamaVibrate"},
                {"altAsrAdhanTime", "altAsrAdhanOn", "altAsrAdhanRepeat", "altAsrAdhanVibrate"},
                {"altAsrIqamaTime", "altAsrIqamaOn", "altAsrIqamaRepeat", "altAsrIqamaVibrate"},
                {"altMagribAdhanTime", "altMagribAdhanOn", "altMagribAdhanRepeat", "altMagribAdhanVibrate"},
                {"addressFive", "altMagribIqamaOn", "altMagribIqamaRepeat", "altMagribIqamaVibrate"},
                {"altIshaAdhanTime", "altIshaAdhanOn", "altIshaAdhanRepeat", "altIshaAdhanVibrate"},
                {"altIshaIqamaTime", "altIshaIqamaOn", "altIshaIqamaRepeat", "altIshaIqamaVibrate"},
                {"altSunriseTime", "altSunriseOn", "altSunriseRepeat", "altSunriseVibrate"},
                {"altDuhaTime", "altDuhaOn", "altDuhaRepeat", "altDuhaVibrate"},
                {"altJumaTime", "altJumaOn", "altJumaRepeat", "altJumaVibrate"},
                {"altTaraweehTime", "altTaraweehOn", "altTaraweehRepeat", "altTaraweehVibrate"},
                {"altTahajjudTime", "altTahajjudOn", "altTahajjudRepeat", "altTahajjudVibrate"},
                {"altAthazhaTime", "altAthazhaViramamOn", "altAthazhaViramamRepeat", "altAthazhaViramamVibrate"},
                {"altEidTime", "altEidOn", "altEidRepeat", "altEidVibrate"},
                {"addressSix"}});
        // Same layout for Masjid_07.
        TAB_EVENTS.put("Masjid_07", new String[][]{
                {"fajrAdhanTime", "fajrAzanEnabled7", "fajrAzanTone7", "fajrAzanVibrate7"},
                {"fajrIqamaTime", "duharIqamaPrimary", "attemptCount", "duharIqamaSecondary"},
                {"duharAdhanTime", "duharAzanEnabled7", "duharAzanTone7", "duharAzanVibrate7"},
                {"duharIqamaTime", "duharIqamaEnabled", "duharIqamaOffset", "duharIqamaVibrate"},
                {"asrAdhanTime2", "asrAzanEnabled7", "asrAzanTone7", "asrAzanVibrate7"},
                {"asrIqamaTime2", "asrIqamaEnabled3", "asrIqamaOffset2", "asrIqamaVibrate3"},
                {"maghribAdhanTime", "magribAzanEnabled7", "magribAzanTone7", "magribAzanVibrate7"},
                {"maghribIqamaTime", "magribIqamaSoundEnabled", "magribIqamaSoundIndex", "magribIqamaVibrationEnabled"},
                {"ishaAdhanTime", "ishaAzanEnabled7", "ishaAzanTone7", "ishaAzanVibrate7"},
                {"ishaIqamaTime", "ishaIqamaSoundEnabled", "ishaIqamaSoundIndex", "ishaIqamaVibrationEnabled"},
                {"sunriseTime", "udayamEnabled7", "udayamTone7", "udayamVibrate7"},
                {"duhaTime", "duhaEnabled", "duhaOffset", "duhaVibrate"},
                {"jumaTime", "jumaSoundEnabled", "jumaSoundIndex", "jumaVibrationEnabled"},
                {"taraweehTime", "fridayIqamaPrimary", "iqamaTharaveehSoundTrack", "fridayIqamaSecondary"},
                {"tahajjudTime", "tahajjudSoundEnabled", "tahajjudSoundIndex", "tahajjudVibrationEnabled"},
                {"athazhaViramamTime", "athazhaViramamEnabled", "athazhaViramamOffset", "athazhaViramamVibrate"},
                {"eidTime", "eidEnabled3", "eidIqamaTrack", "eidIqamaVibration3"},
                {"tabTitle3"}});
    }

    // The sounds behind choices 1..4, as the alert dialogs preview them: Fajr azan, the other azans
    // (Juma and Tahajjud too), the iqamas, Udayam, Ishraq and Taraweeh, Athazha Viramam, Eid.
    static final SoundChoice[][] ALERT_SOUNDS = {
            {SoundChoice.beep_1, SoundChoice.short_azan_fajr, SoundChoice.full_azan_fajr_1, SoundChoice.full_azan_fajr_2},
            {SoundChoice.beep_1, SoundChoice.short_azan, SoundChoice.full_azan_1, SoundChoice.full_azan_2},
            {SoundChoice.beep_1, SoundChoice.short_iqama, SoundChoice.full_iqama_1, SoundChoice.full_iqama_2},
            {SoundChoice.beep_1, SoundChoice.beep_2, SoundChoice.beep_3, SoundChoice.beep_4},
            {SoundChoice.beep_1, SoundChoice.qirat_1, SoundChoice.qirat_2, SoundChoice.qirat_3},
            {SoundChoice.beep_1, SoundChoice.takbeer_eid_1, SoundChoice.takbeer_eid_2, SoundChoice.takbeer_eid_3}};
    // Each event's row of ALERT_SOUNDS, in EVENT_NAMES order.
    static final int[] EVENT_SOUNDS = {0, 2, 1, 2, 1, 2, 1, 2, 1, 2, 3, 3, 1, 3, 1, 4, 5};
    // Each event's custom-volume slider of the audio settings ("slider.cv." + key), in EVENT_NAMES order.
    static final String[] CUSTOM_VOLUME_KEYS = {"azan.fajr", "iqama.fajr", "azan.duhar", "iqama.duhar", "azan.asr",
            "iqama.asr", "azan.magrib", "iqama.magrib", "azan.isha", "iqama.isha", "udayam", "ishraq", "juma",
            "taraveeh", "tahajjud", "athazha.viramam", "eid"};
    // The event whose audio plays last, for its custom volume.
    int alertEvent = -1;

    /**
     * A single id for all alerts, so each new alert replaces the notification of the one before.
     */
    static final int ALERT_NOTIFICATION_ID = 6;
    // An event found due later than this (the device slept through it) gives no alert.
    static final long ALERT_WINDOW = 15 * 60 * 1000;
    /**
     * One day in milliseconds, 86,400,000, used to move a time to tomorrow or yesterday. The
     * product still fits in an int.
     */
    static final long DAY = 24 * 60 * 60 * 1000;

    // Alerts fire for the events that fall after the previous calculation, up to now.
    long eventsCheckedUntil;
    // When EventJobService should wake the service next: the next event, or just after midnight.
    long nextWakeUp;
    /**
     * The wake-up time the current job was booked for. calculateEvents compares it with the new
     * nextWakeUp to decide whether a new booking is needed.
     */
    long scheduledWakeUp;

    /**
     * Reads a public field by name through reflection. A bad name throws IllegalStateException, so
     * a typo in TAB_EVENTS or DERIVED_TIMES stops the pass instead of being skipped.
     */
    Object tabField(String name) {
        try {
            return WatchDogService.class.getField(name).get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    /**
     * Fires the alerts now due, then finds the next and the last event across the tabs (after today's
     * last, tomorrow's first; today's times stand for tomorrow's until the day is recalculated) and sets
     * the texts of the notification, the widget and the stop-audio screen.
     */
    void calculateEvents() {
        // now is taken once, so every comparison in this pass uses the same instant.
        long now = System.currentTimeMillis();
        // The sentinels mean "none found". If no tab has any parsable time, next stays
        // Long.MAX_VALUE and the default texts are shown.
        long next = Long.MAX_VALUE, last = Long.MIN_VALUE;
        String nextText = "", lastText = "", nextTitle = "", lastTitle = "";
        // The earliest azan of each prayer across the tabs (Fajr, Duhar, Asr, Magrib, Isha), for the reminders.
        long[] azan = new long[5];
        // Works out which events count today before the loop, so Friday, Ramadan and Eid rules
        // apply to every tab alike.
        boolean[] today = eventsOfTheDay(now);
        // A ringer restore that is due now happens before any new silencing in this pass. What is
        // returned is the next restore time, which becomes a wake-up candidate.
        long restore = restoreRingerMode(now);
        // The first pass takes the events since the last pass of the instance before.
        if (eventsCheckedUntil == 0) eventsCheckedUntil = lastAzanTime;
        // Goes through the tabs in TAB_EVENTS order.
        for (java.util.Map.Entry<String, String[][]> tab : TAB_EVENTS.entrySet()) {
            String[][] events = tab.getValue();
            // The tab's title field names the place in the texts. When the title is empty, the tab
            // key is used instead.
            String place = (String) tabField(events[EVENT_NAMES.length][0]);
            if (place.isEmpty()) place = tab.getKey();
            for (int i = 0; i < EVENT_NAMES.length; i++) {
                String time = (String) tabField(events[i][0]);
                long at = getMillisOfFormattedTime2(time);
                if (at == 0) continue;
                // Only even rows below 10 are azans (0 Fajr, 2 Duhar, 4 Asr, 6 Magrib, 8 Isha),
                // and i / 2 gives their slot from 0 to 4. They are taken before the today check,
                // so on a Friday that hides Duhar azan, azan[1] is still set for postReminders.
                if (i % 2 == 0 && i < 10 && (azan[i / 2] == 0 || at < azan[i / 2])) azan[i / 2] = at;
                if (!today[i]) continue;
                // Fires once per event: the event must fall after the previous check, at or before
                // now, and less than 15 minutes ago. For example, with a check at 4:50, Fajr at
                // 5:00 and now 5:10, the 10-minute gap fires the alert. At 5:20 the gap is 20
                // minutes and the event is skipped.
                if (eventsCheckedUntil > 0 && at > eventsCheckedUntil && at <= now && now - at < ALERT_WINDOW) {
                    fireAlert(place, i, time, events[i]);
                    // The silencer only acts on an alert that actually fired, and its restore time
                    // joins the wake-up candidates.
                    restore = Math.min(restore, autoSilence(i, at));
                }
                // Times are parsed onto today's date. For example, at 6:00 AM a 5:00 AM Fajr
                // counts as tomorrow's 5:00 for "next" and as today's 5:00 for "last". This is
                // what the day-wrap in the class comment means.
                long upcoming = at > now ? at : at + DAY;
                long past = at <= now ? at : at - DAY;
                // Strict comparisons keep the first event found on ties, which is the earlier tab
                // and the earlier row.
                if (upcoming < next) {
                    next = upcoming;
                    nextText = time;
                    nextTitle = EVENT_NAMES[i] + " - " + place;
                }
                if (past > last) {
                    last = past;
                    lastText = time;
                    lastTitle = EVENT_NAMES[i] + " - " + place;
                }
            }
        }
        // The next pass checks from here on. The value is saved so that a restarted instance
        // carries on from the same point.
        eventsCheckedUntil = now;
        // Written under the key onCreate reads back into lastAzanTime.
        getSharedPreferences("watchdog", MODE_PRIVATE).edit().putLong("lastAzanTime", now).apply();

        // mainText gets the next event's time. lastEventName gets the last event's time, not its
        // title.
        mainText = nextText;
        lastEventName = lastText;
        // With no events in any tab, the defaults come back, so stale titles do not linger.
        if (next == Long.MAX_VALUE) {
            notificationTitle = "Niskara Samayam";
            notificationText = "Tap here to open the Main Window";
            alertText = "";
            lastAlertText = "";
        } else {
            // Example: "Next: Asr Azan - Masjid_02" with the text "3:45 PM", and "Last: Duhar
            // Iqama - Masjid_01".
            notificationTitle = "Next: " + nextTitle;
            notificationText = nextText;
            alertText = "Last: " + lastTitle;
            lastAlertText = lastText;
        }

        // One minute past midnight tomorrow is always a wake-up candidate. The new date changes
        // the "dd:MM" key, so loadTabTimes runs the loaders again even when no event is due before
        // then.
        Calendar midnight = Calendar.getInstance();
        midnight.setTimeInMillis(now);
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 1);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        midnight.add(Calendar.DAY_OF_MONTH, 1);
        // The earliest of the next event, the midnight reload, the next Niyyath reminder and the
        // ringer restore.
        nextWakeUp = Math.min(Math.min(Math.min(next, midnight.getTimeInMillis()), postReminders(now, azan)), restore);
        // A new wake-up time replaces the job still pending for the old one.
        if (nextWakeUp != scheduledWakeUp) {
            // Re-enables scheduleJob for the new time. The job it books reuses JOB_ID, so it
            // replaces the pending one.
            canScheduleJob = true;
            scheduledWakeUp = nextWakeUp;
        }
    }

    /** Milliseconds until the next wake-up. */
    long wakeUpDelay() {
        // Never negative: a wake-up time already past gives 0, and the job then runs at once.
        return Math.max(0, nextWakeUp - System.currentTimeMillis());
    }

    /** One event of one tab is due: notification, sound with the stop-audio screen, vibration, as its settings say. */
    void fireAlert(String place, int event, String time, String[] names) {
        // Reads the row's sound switch, choice and vibration switch by reflection. A row whose
        // fields have other types fails here with a ClassCastException.
        boolean sound = ((java.util.concurrent.atomic.AtomicBoolean) tabField(names[1])).get();
        int choice = ((java.util.concurrent.atomic.AtomicInteger) tabField(names[2])).get();
        boolean vibration = ((java.util.concurrent.atomic.AtomicBoolean) tabField(names[3])).get();
        // With both of the row's switches off there is nothing at all: no notification, and
        // lastAlarmMillis is not updated.
        if (!sound && !vibration) return;
        android.content.SharedPreferences settings = android.preference.PreferenceManager.getDefaultSharedPreferences(this);
        // The global switches can only turn an effect off. When both turn off what the row asked
        // for, the notification still goes out with neither sound nor vibration.
        sound &= settings.getBoolean(SettingsActivity.soundsKey, true);
        vibration &= settings.getBoolean(SettingsActivity.vibrationsKey, true);
        Log.d("WatchDogService", "alert " + EVENT_NAMES[event] + " " + time + " " + place);

        // An alert also restarts the Niyyath reminder's hour, so the reminder waits an hour after
        // it.
        lastAlarmMillis = System.currentTimeMillis();
        Notification notification = buildNotification(this, EVENT_NAMES[event] + "  " + time, place);
        if (sound) {
            // EVENT_SOUNDS picks the sound family for the event. For example, event 10 (Udayam)
            // uses family 3, so choice 2 plays beep_2. The choice must be between 1 and 4.
            int family = EVENT_SOUNDS[event];
            SoundChoice[] sounds = ALERT_SOUNDS[family];
            // Row 2 of ALERT_SOUNDS is the iqama family, so this marks whether an iqama sound is
            // the one playing.
            iqamaPlayed = family == 2;
            // Must be set before applyRequiredVolume, which reads CUSTOM_VOLUME_KEYS[alertEvent]
            // for this event's custom percent.
            alertEvent = event;
            // The volume is set and its restore scheduled before playback starts. The sound
            // therefore begins at the intended level, and the saved level comes back after
            // playback ends.
            applyRequiredVolume();
            scheduleVolumeRestore();
            // Playing the new sound stops and releases any sound still playing, because
            // playAudioFromFileOrAsset calls stopAudioPlayback first.
            playAudioFromFileOrAsset("", "audio/" + sounds[choice - 1].name() + ".mp3");
            // The service is not an activity, so starting one needs FLAG_ACTIVITY_NEW_TASK.
            Intent stopAudio = new Intent(this, StopAudioAnimation.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            notification.contentIntent = PendingIntent.getActivity(this, 1, stopAudio,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // The stop-audio screen shows itself only while its box is on (slot 9; the screen's own box saves it).
            if (audioFlags()[9].equals("true")) {
                // The full-screen intent opens the same stop-audio screen when the device is
                // locked. startActivity below opens it directly otherwise.
                notification.fullScreenIntent = notification.contentIntent;
                startActivity(stopAudio);
            }
        }
        // A one-second buzz, independent of sound.
        if (vibration) vibrateLong();
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(ALERT_NOTIFICATION_ID, notification);
    }

    static final long HOUR = 60 * 60 * 1000;

    /** The clock time of an instant, so that times taken on different dates compare by the clock alone. */
    static long timeOfDay(long millis) {
        // Keeps only the local hour, minute and second. For example, 19:45:30 gives (19 × 60 + 45)
        // × 60 + 30 = 71,130 seconds, which is 71,130,000 ms.
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(millis);
        return ((time.get(Calendar.HOUR_OF_DAY) * 60L + time.get(Calendar.MINUTE)) * 60 + time.get(Calendar.SECOND)) * 1000;
    }

    /**
     * The reminders the settings ask for. On Friday before Duhar: the Friday essentials, until OK marks the
     * day done (the mark is cleared on the other days). From Isha to Fajr: the Niyyath, an hour after the last
     * alarm or "Remind me later", until Exit (the next night asks again). Returns when the Niyyath is due next.
     */
    long postReminders(long now, long[] azan) {
        // Settings are read on every pass, so a changed switch takes effect at the next wake-up.
        android.content.SharedPreferences settings = android.preference.PreferenceManager.getDefaultSharedPreferences(this);
        Calendar today = Calendar.getInstance();
        today.setTimeInMillis(now);
        // Comparing clock times lets today's instant be checked against azan times that may carry
        // another date.
        long clock = timeOfDay(now);

        boolean friday = today.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY;
        // While the in-memory mark is false it is read back from storage, so a mark saved by the
        // Friday screen is picked up.
        if (!FridayEssentialsActivity.isDay4Today) FridayEssentialsActivity.readDay4Today(this);
        // On any other day a leftover mark is cleared, so next Friday starts out not done.
        if (!friday && FridayEssentialsActivity.isDay4Today) FridayEssentialsActivity.saveDay4TodayAsync(this, false);
        // Posts only on Friday, before the Duhar azan clock time, while the day is not done, while
        // no reminder is pending and while the setting is on. With no Duhar azan in any tab
        // (azan[1] == 0) there is no reminder.
        if (friday && azan[1] != 0 && clock < timeOfDay(azan[1]) && !FridayEssentialsActivity.isDay4Today
                && !fridayReminderPending && settings.getBoolean(SettingsActivity.fridayEssentialsKey, false)) {
            // The pending flag keeps later passes on the same morning from posting it again.
            fridayReminderPending = true;
            postReminder(fridayNotificationId, FridayEssentialsActivity.class, "Friday essentials");
        }

        // Night runs from the earliest Isha azan to the earliest Fajr azan, across midnight. For
        // example, with Isha at 19:45 and Fajr at 5:00, 23:00 and 4:30 are night and 12:00 is not.
        // Either azan missing means no night.
        boolean night = azan[0] != 0 && azan[4] != 0 && (clock >= timeOfDay(azan[4]) || clock < timeOfDay(azan[0]));
        // Outside the night the Exit choice is forgotten, so the next night asks again.
        if (!night) DoNiyyathActivity.exitRequested = false;
        // Long.MAX_VALUE means no reminder is due, so it never wins the minimum in
        // calculateEvents.
        if (!night || DoNiyyathActivity.exitRequested || !settings.getBoolean(SettingsActivity.niyyathKey, false)) {
            return Long.MAX_VALUE;
        }
        // lastAlarmMillis starts at 0, so the first night pass of an instance posts at once. For
        // example, after a last alarm at 20:10, a pass at 20:30 posts nothing, while a pass at
        // 21:10 posts and restarts the hour.
        if (now - lastAlarmMillis >= HOUR) {
            lastAlarmMillis = now;
            postReminder(niyyathNotificationId, DoNiyyathActivity.class, "Niyyath");
        }
        // The next reminder time becomes a wake-up candidate. For example, a last alarm at 20:10
        // gives 21:10.
        return lastAlarmMillis + HOUR;
    }

    /** A reminder notification under the id its screen cancels; tapping it opens the screen. */
    void postReminder(int id, Class<?> screen, String title) {
        Notification notification = buildNotification(this, title, "Tap here to open the reminder");
        // Using the notification id as the request code keeps the Niyyath and Friday
        // PendingIntents apart. Otherwise FLAG_UPDATE_CURRENT would make one overwrite the other.
        notification.contentIntent = PendingIntent.getActivity(this, id,
                new Intent(this, screen).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(id, notification);
    }

    // ---- end of the service core: events and alerts ----

    // ---- running the loaders ----

    // The "dd:MM" day whose times the tabs hold. A new day, or a settings change the pages flag
    // (autoRefresh; locationChanged on the Masjid_01 page), loads them again.
    String timesKey;

    /**
     * Runs each tab's loader for today's "dd:MM" key, which sets the tab's six times from its chart
     * place (or its geolocation), then derives the tab's further times from its delays.
     */
    void loadTabTimes() {
        // For example, 5 March gives "05:03". The loaders receive this same key.
        String key = new SimpleDateFormat("dd:MM", Locale.ENGLISH).format(new java.util.Date(System.currentTimeMillis()));
        // The same day, with no refresh flag set, keeps the times already loaded, so a pass every
        // few minutes does not rerun the loaders.
        if (key.equals(timesKey) && !autoRefresh && !locationChanged) return;
        // The loaders are run for what their constructors do, and the objects themselves are
        // dropped. This array's order must match DERIVED_TIMES, which is indexed by the same
        // position when a loader fails.
        Runnable[] loaders = {
                () -> new settings.ConfigLoader(this, key),            // Masjid_01
                () -> new app.settings.SettingsLoader2(this, key),     // Masjid_02
                () -> new app.settings.SettingsLoader(this, key),      // Masjid_04
                () -> new app.settings.StringTableLoader(this, key),   // Masjid_05
                () -> new app.settings.SettingsLoader3(this, key)};    // Masjid_07
        // The derived rows in tab order. Their base fields (time[1]) are the tab's loaded times.
        String[][][] tabTimes = DERIVED_TIMES.values().toArray(new String[0][][]);
        for (int tab = 0; tab < loaders.length; tab++) {
            // A tab whose chart has no time for today shows none; the other tabs still load.
            try {
                // Loaders run one after another on the calling thread, in the fixed order of the
                // array.
                loaders[tab].run();
            } catch (RuntimeException e) {
                Log.e("WatchDogService", "loadTabTimes " + key, e);
                // A failed tab has its base times blanked. The derived step then gets an
                // unparsable base and yields "" too, so calculateEvents skips the whole tab. A
                // delay that is a clock time still comes through.
                for (String[] time : tabTimes[tab]) setTabField(time[1], "");
            }
        }
        // Runs after all the loaders, so every base time is fresh. No derived field is also a
        // base, so the order of the rows does not matter.
        for (String[][] times : DERIVED_TIMES.values()) {
            for (String[] time : times) {
                // Example: a base of "05:00 AM" with a delay of "15" gives "05:15 AM". The delay
                // is read with toString, so StringBuilder delays work.
                setTabField(time[0], delayedTime((String) tabField(time[1]), tabField(time[2]).toString()));
            }
        }
        // The key is recorded only after every tab has loaded or been blanked, and the refresh
        // flags are cleared with it.
        timesKey = key;
        autoRefresh = false;
        locationChanged = false;
        // The pages draw their times and alert rows once these are set.
        flagC = true;
        // These flags are what the pages wait on before they draw.
        calculationsReady = true;
        ready = true;
        uiActive = true;
        // The visible page redraws from the new times, and a save's please-wait dialog closes.
        MainActivity activity = MainActivity.instance;
        // MainActivity's views must be touched on its UI thread. activity is a local copy, so a
        // later change of MainActivity.instance does not affect the posted task.
        if (activity != null) activity.runOnUiThread(() -> {
            activity.stopFragmentUpdates();
            activity.hidePleaseWaitDialog();
            activity.updateTabTitles();
        });
    }

    void setTabField(String name, Object value) {
        // Fails loudly on a bad name, as tabField does.
        try {
            WatchDogService.class.getField(name).set(this, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    // Each tab's further times as its page shows them, "base + delay": {time, base time, delay}, for
    // the iqamas, Duha (Ishraq) from sunrise, Juma from the Duhar azan, Taraweeh from the Isha azan,
    // Tahajjud and Athazha Viramam from the Fajr azan, Eid from sunrise.
    static final java.util.Map<String, String[][]> DERIVED_TIMES = new java.util.LinkedHashMap<>();

    static {
        DERIVED_TIMES.put("Masjid_01", new String[][]{
                {"fajrIqamaText", "fajrAdhanText", "fajrDelay"}, {"duharIqamaText", "azanVoiceName", "duharDelay"},
                {"asrIqamaText2", "asrAdhanText", "asrDelay"}, {"hourText", "hourPrefix", "magribDelay"},
                {"altText", "altPrefix", "ishaDelay"}, {"duhaText", "endPrefix", "udayamDelay"},
                {"jumaText", "azanVoiceName", "jumaDelay"}, {"altSuffixText", "altPrefix", "taraveehDelay"},
                {"bodyAltText", "fajrAdhanText", "tahajjudDelay"}, {"avText", "fajrAdhanText", "athazhaViramamDelay"},
                {"countdownText", "endPrefix", "eidDelay"}});
        DERIVED_TIMES.put("Masjid_02", new String[][]{
                {"altFajrIqamaText", "altFajrAdhanText", "delayFajr3"}, {"activationToken", "altDuharAdhanText", "delayDuhar3"},
                {"altAsrIqamaText", "altAsrAdhanText", "delayAsr2"}, {"altMagribIqamaText", "altMagribAdhanText", "delayMaghrib"},
                {"altIshaIqamaText", "altIshaAdhanText", "delayIsha"}, {"addressOne", "altSunriseText", "alertBuilder"},
                {"altJumaText", "altDuharAdhanText", "delayJuma3"}, {"altTaraweehText", "altIshaAdhanText", "delayTharaveeh3"},
                {"altTahajudText", "altFajrAdhanText", "cacheBuilder"}, {"altAvText", "altFajrAdhanText", "delayAV2"},
                {"altEidText", "altSunriseText", "alertLog"}});
        DERIVED_TIMES.put("Masjid_04", new String[][]{
                {"derivedKeyL", "fajrAdhanTime2", "delayFajr5"}, {"derivedKeyU", "duhrAdhanTime", "delayDuhar5"},
                {"asrIqamaTime", "asrAdhanTime", "asrDelay04"}, {"derivedKeyM", "hashPrefixK", "delayMagrib2"},
                {"derivedKeyV", "hashPrefixT", "delayIsha3"}, {"codeSix", "hashPrefixC", "delayUdayam3"},
                {"derivedKeyMSeven", "duhrAdhanTime", "alertBuilder2"}, {"derivedKeyR7", "hashPrefixT", "delayTharaveeh5"},
                {"derivedKeyW", "fajrAdhanTime2", "delayTahajjud4"}, {"athazhaTime", "fajrAdhanTime2", "aVDelay04"},
                {"derivedKeyG", "hashPrefixC", "delayEid"}});
        DERIVED_TIMES.put("Masjid_05", new String[][]{
                {"altFajrIqamaTime", "altFajrAdhanTime", "bodyLineA"}, {"altDuhrIqamaTime", "altDuhrAdhanTime", "bodyLineB"},
                {"altAsrIqamaTime", "altAsrAdhanTime", "bodyLineC"}, {"addressFive", "altMagribAdhanTime", "bodyLineD"},
                {"altIshaIqamaTime", "altIshaAdhanTime", "bodyLineE"}, {"altDuhaTime", "altSunriseTime", "bodyLineF"},
                {"altJumaTime", "altDuhrAdhanTime", "bodyLineG"}, {"altTaraweehTime", "altIshaAdhanTime", "bodyLineH"},
                {"altTahajjudTime", "altFajrAdhanTime", "bodyLineI"}, {"altAthazhaTime", "altFajrAdhanTime", "aVDelay05"},
                {"altEidTime", "altSunriseTime", "bodyLineK"}});
        DERIVED_TIMES.put("Masjid_07", new String[][]{
                {"fajrIqamaTime", "fajrAdhanTime", "delayFajr"}, {"duharIqamaTime", "duharAdhanTime", "delayDuhar"},
                {"asrIqamaTime2", "asrAdhanTime2", "asrDelayBuilder"}, {"maghribIqamaTime", "maghribAdhanTime", "delayMagrib3"},
                {"ishaIqamaTime", "ishaAdhanTime", "delayIsha4"}, {"duhaTime", "sunriseTime", "delayUdayam4"},
                {"jumaTime", "duharAdhanTime", "delayJuma"}, {"taraweehTime", "ishaAdhanTime", "delayTharaveeh"},
                {"tahajjudTime", "fajrAdhanTime", "delayTahajjud"}, {"athazhaViramamTime", "fajrAdhanTime", "avDelayBuilder"},
                {"eidTime", "sunriseTime", "delayEid2"}});
    }

    /**
     * A time ("hh:mm AM") moved by a delay the way the loaders move theirs: "" keeps it, a time
     * ("h:mm AM", from the delay dialog's time choice) replaces it, a number of minutes shifts it
     * ("-N" before). A time that does not parse stays as it is.
     */
    static String delayedTime(String time, String delay) {
        // An empty delay keeps the base time unchanged.
        if (delay.isEmpty()) return time;
        // Any delay with a colon is taken as a clock time and returned unparsed. For example,
        // "6:30 AM" becomes the derived time as is.
        if (delay.contains(":")) return delay;
        // The output is zero-padded ("05:15 AM"). getMillisOfFormattedTime2's "h:mm a" pattern
        // reads that form too.
        SimpleDateFormat format = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
        try {
            Calendar at = Calendar.getInstance();
            at.setTime(format.parse(time.trim()));
            // Minutes are added on a calendar, so the clock wraps. For example, "11:50 PM" plus 20
            // gives "12:10 AM", and "05:00 AM" with "-10" gives "04:50 AM".
            at.add(Calendar.MINUTE, Integer.parseInt(delay.trim()));
            return format.format(at.getTime());
        } catch (ParseException | NumberFormatException e) {
            // An unparsable base (for example "") or a delay that is not a number returns the base
            // unchanged.
            return time;
        }
    }

    /**
     * Which events count today, as the pages show them: on Friday Juma stands for the Duhar iqama (and
     * for the Duhar azan too when the settings say so); Taraweeh in Ramadan (from 8 PM on 30 Sha'ban);
     * Tahajjud when the settings show it always; Athazha Viramam likewise but not on Eid, else in
     * Ramadan; Eid on 1 Shawwal and 10 Dhu al-Hijja. The Hijri date is Umm al-Qura's, moved by the
     * Hijri correction (hdciKey).
     */
    boolean[] eventsOfTheDay(long now) {
        boolean[] today = new boolean[EVENT_NAMES.length];
        // Every event counts unless one of the rules below turns it off.
        java.util.Arrays.fill(today, true);
        android.content.SharedPreferences settings = android.preference.PreferenceManager.getDefaultSharedPreferences(this);
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(now);
        boolean friday = day.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY;
        // The ICU Islamic calendar in its Umm al-Qura variant, built from the locale string
        // "@calendar=islamic-umalqura".
        android.icu.util.Calendar hijri = android.icu.util.IslamicCalendar.getInstance(
                CalendarLocales.getLocale("@calendar=islamic-umalqura"));
        hijri.setTimeInMillis(now);
        // The correction is added in whole days, so a hdciKey of -1 turns 1 Ramadan into 30
        // Sha'ban.
        hijri.add(android.icu.util.Calendar.DATE, hdciKey);
        // ICU months are zero-based: 7 is Sha'ban, 8 Ramadan, 9 Shawwal and 11 Dhu al-Hijja.
        int month = hijri.get(android.icu.util.Calendar.MONTH), date = hijri.get(android.icu.util.Calendar.DATE);
        // For example, on 30 Sha'ban at 21:00 the month is 7, the date 30 and the hour 21, so
        // Taraweeh already counts.
        boolean ramadan = month == 8 || (month == 7 && date == 30 && hijri.get(android.icu.util.Calendar.HOUR_OF_DAY) >= 20);
        boolean eid = (month == 9 && date == 1) || (month == 11 && date == 10);
        // On Friday the Duhar azan is hidden only when the Friday display setting is on. The Duhar
        // iqama is hidden every Friday, and Juma shows only on Friday.
        today[2] = !friday || !settings.getBoolean(SettingsActivity.fridayDisplayKey, false);
        today[3] = !friday;
        today[12] = friday;
        today[13] = ramadan;
        today[14] = settings.getBoolean(SettingsActivity.tahajudKey, false);
        // With the Viramam setting on, Athazha Viramam counts every day except Eid. With it off,
        // it counts only in Ramadan.
        today[15] = settings.getBoolean(SettingsActivity.viramamKey, false) ? !eid : ramadan;
        today[16] = eid;
        return today;
    }

    // ---- end of running the loaders ----

    // ---- auto-silencer ----

    // The events behind the auto-silencer's boxes 3..19 (and 20..36 in the second group), in the
    // order the dialog's default ticks give: the five azans, the five iqamas, Udayam, Ishraq, Juma,
    // Taraweeh, Tahajjud, Athazha Viramam, Eid.
    static final int[] SILENCER_EVENTS = {0, 2, 4, 6, 8, 1, 3, 5, 7, 9, 10, 11, 12, 13, 14, 15, 16};
    // The ringer mode and Do Not Disturb filter the silencer found (-1: it changed nothing), and when
    // they come back.
    int savedRingerMode = -1;
    /**
     * The Do Not Disturb filter found before silencing. It is recorded together with
     * savedRingerMode.
     */
    int savedInterruptionFilter = -1;
    /**
     * Long.MAX_VALUE means no restore is due.
     */
    long ringerRestoreAt = Long.MAX_VALUE;

    /**
     * An event is due. With the first group on (box 1) and the event's box ticked, the phone goes silent
     * or to vibrate (box 37 / 38), and into Do Not Disturb when box 39 asks and the access is granted.
     * With the second group on (box 2) and the event's box ticked there, the ringer comes back after the
     * chosen minutes. Nothing happens before the dialog has saved its settings ("auto.silencer").
     * Returns when the ringer is due back.
     */
    long autoSilence(int event, long at) {
        android.content.SharedPreferences prefs = getSharedPreferences("auto.silencer", MODE_PRIVATE);
        // Returns early when the dialog has never saved its settings, so defaults never silence
        // the phone.
        String saved = prefs.getString("all.cbs", null);
        if (saved == null) return ringerRestoreAt;
        // The boxes are zero-based: boxes[0] is box 1 (first group on), boxes[1] is box 2, boxes[2
        // + box] is boxes 3..19 and boxes[19 + box] is boxes 20..36. boxes[36..38] are boxes
        // 37..39.
        String[] boxes = saved.split("<9cbs#>");
        // SILENCER_EVENTS holds each event from 0 to 16 exactly once, so the search ends for any
        // event calculateEvents passes. For example, event 1 (Fajr iqama) is position 5, which
        // checks boxes[7] and boxes[24].
        int box = 0;
        while (SILENCER_EVENTS[box] != event) box++;
        // Without the first group and the event's tick, the phone is left as it is, and any
        // pending restore time is kept.
        if (!boxes[0].equals("true") || !boxes[2 + box].equals("true")) return ringerRestoreAt;

        AudioManager audio = (AudioManager) getSystemService(AUDIO_SERVICE);
        NotificationManager notifications = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // The original mode is taken only once. A second silencing before the restore keeps the
        // mode found first, not the silenced one.
        if (savedRingerMode < 0) {
            savedRingerMode = audio.getRingerMode();
            savedInterruptionFilter = notifications.getCurrentInterruptionFilter();
        }
        // Do Not Disturb is changed only with notification policy access. Without it the request
        // is skipped silently.
        if (boxes[38].equals("true") && notifications.isNotificationPolicyAccessGranted()) {
            notifications.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY);
        }
        try {
            // Silent wins over vibrate when both boxes are ticked.
            if (boxes[36].equals("true")) audio.setRingerMode(AudioManager.RINGER_MODE_SILENT);
            else if (boxes[37].equals("true")) audio.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
        } catch (SecurityException e) {
            // Silent mode without Do Not Disturb access is refused on Android 7 and later.
            Log.e("WatchDogService", "autoSilence", e);
        }
        // Only with the second group and the event's tick does a restore time get set. Otherwise
        // the ringer stays changed, with no restore planned.
        if (boxes[1].equals("true") && boxes[19 + box].equals("true")) {
            // The minutes default to 20. For example, an event at 13:00 restores at 13:20. The L
            // keeps the product in long.
            ringerRestoreAt = at + prefs.getInt("et.minutes", 20) * 60 * 1000L;
        }
        return ringerRestoreAt;
    }

    /** Puts back the ringer mode and filter the silencer changed once their minutes are over; returns when that is due. */
    long restoreRingerMode(long now) {
        // Before the restore time nothing changes, and the same time is returned as a wake-up
        // candidate.
        if (now < ringerRestoreAt) return ringerRestoreAt;
        // The due time is cleared before anything else, so a restore that fails is not retried on
        // every pass.
        ringerRestoreAt = Long.MAX_VALUE;
        // Nothing was silenced since the last restore, so there is nothing to put back.
        if (savedRingerMode < 0) return ringerRestoreAt;
        NotificationManager notifications = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // The filter is put back only with access, and only when a real filter was recorded.
        if (notifications.isNotificationPolicyAccessGranted()
                && savedInterruptionFilter != NotificationManager.INTERRUPTION_FILTER_UNKNOWN) {
            notifications.setInterruptionFilter(savedInterruptionFilter);
        }
        try {
            ((AudioManager) getSystemService(AUDIO_SERVICE)).setRingerMode(savedRingerMode);
        } catch (SecurityException e) {
            Log.e("WatchDogService", "restoreRingerMode", e);
        }
        // Marks the snapshot as used, so the next silencing records the phone's mode afresh.
        savedRingerMode = -1;
        return ringerRestoreAt;
    }

    // ---- end of the auto-silencer ----

    // ---- members the other screens call ----

    static final int PLAYBACK_NOTIFICATION_ID = 3;
    /**
     * Reminder notification ids, also used as PendingIntent request codes. onNiyyathDismissed and
     * the reminder screens cancel by them.
     */
    public static int niyyathNotificationId = 4;
    public static int fridayNotificationId = 5;

    // Next event time ("h:mm AM") and the last event's time, shown on the stop-audio screen.
    public static String mainText = "";
    /**
     * calculateEvents sets these on each pass, from the same values as lastAlertText and
     * notificationText.
     */
    public static String lastEventName = "";
    public static boolean isAlarmOn;
    public static boolean isCharging;
    /**
     * postReminders sets this after posting the Friday reminder, so it is not posted twice.
     */
    public static boolean fridayReminderPending;

    // Names of the places chosen for a tab's "automatic location" source (time-source id -1001).
    public static class LocationSlots {
        /**
         * Static names, one per tab slot, kept for the whole process.
         */
        public static String slot1Name = "", slot2Name = "", slot3Name = "", slot4Name = "",
                slot5Name = "", slot6Name = "", slot7Name = "";
    }

    // When the last alarm or reminder went off; the Niyyath reminder counts its interval from it.
    public long lastAlarmMillis;
    /**
     * fireAlert sets this to true when the sound is from the iqama family and to false for any
     * other family.
     */
    public boolean iqamaPlayed;
    /**
     * The player now sounding, or null. The completion listener and stopAudioPlayback clear it.
     */
    public MediaPlayer mediaPlayer;
    /**
     * -1 means no level is saved. saveStreamVolume fills it and the volume restore clears it.
     */
    private int savedMusicVolume = -1;
    // The stream whose volume savedMusicVolume keeps.
    private int volumeStream = AudioManager.STREAM_MUSIC;

    /** Today's time of day in "h:mm AM" form as epoch millis (0 if it does not parse). */
    public long getMillisOfFormattedTime2(String formattedTime) {
        try {
            Calendar time = Calendar.getInstance();
            // "h:mm a" with English AM/PM; one or two hour digits both parse. For example, "5:07
            // PM" gives today at 17:07:00.000.
            time.setTime(new SimpleDateFormat("h:mm a", Locale.ENGLISH).parse(formattedTime.trim()));
            Calendar today = Calendar.getInstance();
            today.setTimeInMillis(System.currentTimeMillis());
            today.set(Calendar.HOUR_OF_DAY, time.get(Calendar.HOUR_OF_DAY));
            today.set(Calendar.MINUTE, time.get(Calendar.MINUTE));
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            return today.getTimeInMillis();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    public boolean isNextEventBeyondHalfHour() {
        // mainText holds the next event's time as calculateEvents set it.
        long next = getMillisOfFormattedTime2(mainText);
        // A time earlier than now is tomorrow's.
        if (next != 0 && next < System.currentTimeMillis()) next += DAY;
        // No known next event counts as beyond half an hour. For example, at 23:50 a next time of
        // "12:10 AM" moves to tomorrow, 20 minutes away, which gives false.
        return next == 0 || next - System.currentTimeMillis() > 30 * 60 * 1000;
    }

    /** The default "all.cbs" audio flags (16 slots, "<9cbs#>"-joined), as the audio settings store them. */
    public String buildFlagString() {
        // The defaults, by slot use in this class, are: slot 4 on (so applyRequiredVolume keeps
        // the phone's level), slot 9 on (the stop-audio screen opens) and slot 13 on (custom
        // percents apply).
        String[] defaults = {"false", "true", "false", "false", "true", "false", "false", "false",
                "false", "true", "true", "true", "false", "true", "true", "true"};
        StringBuilder flags = new StringBuilder();
        // Leaves a trailing separator. String.split drops the trailing empty string, so audioFlags
        // still yields 16 slots.
        for (String flag : defaults) flags.append(flag).append("<9cbs#>");
        return flags.toString();
    }

    public void vibrateShort() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // A 200 ms buzz. When there is no vibrator service, nothing happens.
        if (vibrator != null) vibrator.vibrate(200);
    }

    /** Plays the file at filePath, or the bundled asset when there is no such file. */
    public void playAudioFromFileOrAsset(String filePath, String assetPath) {
        // Only one player at a time: the previous one is stopped and released before the new one
        // is built.
        stopAudioPlayback();
        MediaPlayer player = new MediaPlayer();
        try {
            // A path that is null, empty or missing on disk falls back to the asset.
            if (filePath != null && !filePath.isEmpty() && new File(filePath).exists()) {
                player.setDataSource(filePath);
            } else {
                AssetFileDescriptor asset = getAssets().openFd(assetPath);
                player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
                // MediaPlayer keeps its own reference to the descriptor, so the asset can be
                // closed right after setDataSource.
                asset.close();
            }
            // A player that has played to its end is released and no longer held.
            player.setOnCompletionListener(done -> {
                // The player frees itself when done. The reference is cleared only if it still
                // points to this player, so a newer sound is left alone.
                done.release();
                if (mediaPlayer == done) mediaPlayer = null;
            });
            // The stream must be set before prepare. The volume code uses the same audioStream.
            player.setAudioStreamType(audioStream());
            if (android.preference.PreferenceManager.getDefaultSharedPreferences(this).getBoolean(SettingsActivity.wakeLockKey, false)) {
                // The partial wake lock keeps the CPU on for the length of playback, only when the
                // setting asks for it.
                player.setWakeMode(this, android.os.PowerManager.PARTIAL_WAKE_LOCK);
            }
            player.prepare();
            player.start();
            mediaPlayer = player;
        } catch (IOException | RuntimeException e) {
            Log.e("WatchDogService", "playAudioFromFileOrAsset(" + filePath + ", " + assetPath + ")", e);
            // On any failure the player is released and mediaPlayer stays null, which
            // stopAudioPlayback has already set.
            player.release();
        }
    }

    public void stopAudioPlayback() {
        if (mediaPlayer != null) {
            try {
                // isPlaying or stop can throw in some player states. The error is ignored so that
                // release below still runs.
                if (mediaPlayer.isPlaying()) mediaPlayer.stop();
            } catch (IllegalStateException ignored) {
            }
            mediaPlayer.release();
            // Cleared so that scheduleVolumeRestore sees no playback and puts the volume back at
            // its next check.
            mediaPlayer = null;
        }
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).cancel(PLAYBACK_NOTIFICATION_ID);
    }

    /** The user closed the Niyyath prompt: its notification goes too. */
    public void onNiyyathDismissed() {
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).cancel(niyyathNotificationId);
    }

    /** The stop-audio screen was hidden while the audio plays: a notification brings it back. */
    public void showPlaybackNotification() {
        // Shows the next-event title and the "Last:" text.
        Notification notification = buildNotification(this, notificationTitle, alertText);
        // Tapping brings back the stop-audio screen. Request code 1 matches the one fireAlert uses
        // for the same screen.
        notification.contentIntent = PendingIntent.getActivity(this, 1, new Intent(this, StopAudioAnimation.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(PLAYBACK_NOTIFICATION_ID, notification);
    }

    public static boolean isKeyguardLocked2(Context context) {
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(KEYGUARD_SERVICE);
        // No keyguard service counts as unlocked.
        return keyguard != null && keyguard.isKeyguardLocked();
    }

    public boolean isKeyguardLocked3() {
        return isKeyguardLocked2(this);
    }

    /** Volume keys on the lock screen before the iqama: silence the audio's stream, keeping its level. */
    public void reduceMediaVolumesToZero2() {
        AudioManager audio = (AudioManager) getSystemService(AUDIO_SERVICE);
        // The level is saved first, so a pending scheduleVolumeRestore puts back the level from
        // before the audio, not 0.
        saveStreamVolume(audio);
        audio.setStreamVolume(volumeStream, 0, 0);
    }

    /** Keeps the volume of the stream the audio plays on, to be put back once it is over. */
    void saveStreamVolume(AudioManager audio) {
        // Saves only once per sound. Later alerts before the restore keep the first level and
        // stream instead of an already raised one.
        if (savedMusicVolume >= 0) return;
        // The stream is fixed here. applyRequiredVolume and the restore both use volumeStream, so
        // a settings change in between cannot send the level back to another stream.
        volumeStream = audioStream();
        savedMusicVolume = audio.getStreamVolume(volumeStream);
    }

    /** The "all.cbs" flags of the audio settings, or their defaults before the dialog has saved them. */
    String[] audioFlags() {
        // Reads the dialog's saved flags, or the defaults from buildFlagString when there are
        // none.
        return getSharedPreferences("audio.settings", MODE_PRIVATE).getString("all.cbs", buildFlagString()).split("<9cbs#>");
    }

    /**
     * The stream the audio plays on, by the first group of the audio settings (slots 0..3): music, ring,
     * alarm (the box both "mode" boxes tick), notification; ring when none is ticked.
     */
    int audioStream() {
        // The stream comes from AudioSettingsController.getVolumeMode and goes to
        // MediaPlayer.setAudioStreamType.
        return AudioSettingsController.getVolumeMode(this);
    }

    /**
     * Sets the audio's stream (audioStream) to the volume mode of the audio settings ("all.cbs" slots 4..6): the phone's
     * own level, full volume, or the set percent ("slider.volume"); with custom volumes on (slot 13), the last
     * alert's own percent of that.
     */
    public void applyRequiredVolume() {
        AudioManager audio = (AudioManager) getSystemService(AUDIO_SERVICE);
        // Records the current level before changing it, so the restore has the phone's own
        // setting.
        saveStreamVolume(audio);
        android.content.SharedPreferences settings = getSharedPreferences("audio.settings", MODE_PRIVATE);
        String[] flags = audioFlags();
        int max = audio.getStreamMaxVolume(volumeStream);
        // With neither slot 5 nor slot 6 ticked, the phone's own saved level is kept.
        int volume = savedMusicVolume;
        if (flags[5].equals("true")) volume = max;
        else if (flags[6].equals("true")) volume = Math.round(max * settings.getFloat("slider.volume", 60) / 100f);
        if (flags[13].equals("true") && alertEvent >= 0) {
            // For example, 9 at a custom 50 percent gives round(4.5) = 5. The custom percent
            // defaults to 100, which changes nothing.
            volume = Math.round(volume * settings.getFloat("slider.cv." + CUSTOM_VOLUME_KEYS[alertEvent], 100) / 100f);
        }
        audio.setStreamVolume(volumeStream, volume, 0);
    }

    /** Puts the stream's volume back as it was once the audio has finished (checked each minute). */
    public void scheduleVolumeRestore() {
        // Runs on the main looper one minute later. While the player still plays it books itself
        // again, so a 3.5-minute azan restores at about the 4-minute check.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // A restore that has already happened, or nothing saved, makes a duplicate check do
            // nothing.
            if (savedMusicVolume < 0) return;
            if (mediaPlayer != null && mediaPlayer.isPlaying()) { scheduleVolumeRestore(); return; }
            ((AudioManager) getSystemService(AUDIO_SERVICE)).setStreamVolume(volumeStream, savedMusicVolume, 0);
            // Clears the saved level so the next sound records a new one.
            savedMusicVolume = -1;
        }, 60 * 1000);
    }

    // ---- end of the other screens' members ----

    static Notification buildNotification(Context context, String title, String text) {
        // Uses the given context throughout, so showRestartNotification can build a notification
        // without an attached service.
        NotificationManager manager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists does nothing, so calling this each time is
            // harmless. Low importance means the notification makes no sound of its own; alert
            // audio comes from MediaPlayer.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Niskara Samayam", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        // Request code 0 sets the open-main intent apart from the stop-audio (1) and reminder (4,
        // 5) intents. FLAG_IMMUTABLE is required for PendingIntents on recent Android versions.
        PendingIntent openMain = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return builder.setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(openMain)
                .build();
    }
}
