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
    public static WatchDogService instance;

    static final String CHANNEL_ID = "watchdog";
    static final int NOTIFICATION_ID = 1;
    static final int RESTART_NOTIFICATION_ID = 2;
    static final int JOB_ID = 1;

    // Texts of the persistent notification and the widget.
    public static String notificationTitle = "Niskara Samayam";
    public static String notificationText = "Tap here to open the Main Window";
    public static String alertText = "";
    public static String lastAlertText = "";

    // Set by EventJobService once its job has run, so the next one can be scheduled.
    public static boolean canScheduleJob = true;

    public long lastAzanTime;

    public WatchDogService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        startForeground(NOTIFICATION_ID, buildNotification(this, notificationTitle, notificationText));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        doAllCalculations2();
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        if (instance == this) instance = null;
        super.onDestroy();
    }

    /** Recomputes the day's state and refreshes the notification, the widgets and the wake-up job. */
    public void doAllCalculations2() {
        updateNotificationAndWidgets();
        scheduleJob();
    }

    void updateNotificationAndWidgets() {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        manager.notify(NOTIFICATION_ID, buildNotification(this, notificationTitle, notificationText));

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
        for (int id : appWidgetManager.getAppWidgetIds(new ComponentName(this, NiskaraSamayam.class))) {
            NiskaraSamayam.updateWidget(this, appWidgetManager, id);
        }
    }

    /** Wakes the service through EventJobService, one job at a time. */
    void scheduleJob() {
        if (!canScheduleJob) return;
        JobScheduler scheduler = (JobScheduler) getSystemService(JOB_SCHEDULER_SERVICE);
        JobInfo job = new JobInfo.Builder(JOB_ID, new ComponentName(this, EventJobService.class))
                .setMinimumLatency(60 * 1000)
                .build();
        if (scheduler.schedule(job) == JobScheduler.RESULT_SUCCESS) {
            canScheduleJob = false;
        }
    }

    /** Asks the user to reopen the app when the service is not running; works on a detached instance. */
    public void showRestartNotification(Context context) {
        Log.d("WatchDogService", "showRestartNotification()");
        NotificationManager manager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);
        manager.notify(RESTART_NOTIFICATION_ID, buildNotification(context, notificationTitle, notificationText));
    }

    // ---- Masjid_01 tab (its issue) ----

    // ---- end of Masjid_01 tab ----

    // ---- Masjid_02 tab (its issue) ----

    // ---- end of Masjid_02 tab ----

    // ---- Masjid_04 tab (its issue) ----

    // ---- end of Masjid_04 tab ----

    // ---- Masjid_05 tab (its issue) ----

    // ---- end of Masjid_05 tab ----

    // ---- Masjid_07 tab (its issue) ----

    // ---- end of Masjid_07 tab ----

    // ---- members the other screens call (libraries and screens issues) ----

    static final int PLAYBACK_NOTIFICATION_ID = 3;
    public static int niyyathNotificationId = 4;
    public static int fridayNotificationId = 5;

    // Next event time ("h:mm AM") and the last event's time, shown on the stop-audio screen.
    public static String mainText = "";
    public static String lastEventName = "";
    public static boolean isAlarmOn;
    public static boolean isCharging;
    public static boolean fridayReminderPending;

    // Names of the places chosen for a tab's "automatic location" source (time-source id -1001).
    public static class LocationSlots {
        public static String slot1Name = "", slot2Name = "", slot3Name = "", slot4Name = "",
                slot5Name = "", slot6Name = "", slot7Name = "";
    }

    // When the last alarm or reminder went off; the Niyyath reminder counts its interval from it.
    public long lastAlarmMillis;
    public boolean iqamaPlayed;
    public MediaPlayer mediaPlayer;
    private int savedMusicVolume = -1;

    /** Today's time of day in "h:mm AM" form as epoch millis (0 if it does not parse). */
    public long getMillisOfFormattedTime2(String formattedTime) {
        try {
            Calendar time = Calendar.getInstance();
            time.setTime(new SimpleDateFormat("h:mm a", Locale.ENGLISH).parse(formattedTime.trim()));
            Calendar today = Calendar.getInstance();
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
        long next = getMillisOfFormattedTime2(mainText);
        return next == 0 || next - System.currentTimeMillis() > 30 * 60 * 1000;
    }

    /** The default "all.cbs" audio flags (16 slots, "<9cbs#>"-joined), as the audio settings store them. */
    public String buildFlagString() {
        String[] defaults = {"false", "true", "false", "false", "true", "false", "false", "false",
                "false", "true", "true", "true", "false", "true", "true", "true"};
        StringBuilder flags = new StringBuilder();
        for (String flag : defaults) flags.append(flag).append("<9cbs#>");
        return flags.toString();
    }

    public void vibrateShort() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        if (vibrator != null) vibrator.vibrate(200);
    }

    /** Plays the file at filePath, or the bundled asset when there is no such file. */
    public void playAudioFromFileOrAsset(String filePath, String assetPath) {
        stopAudioPlayback();
        MediaPlayer player = new MediaPlayer();
        try {
            if (filePath != null && !filePath.isEmpty() && new File(filePath).exists()) {
                player.setDataSource(filePath);
            } else {
                AssetFileDescriptor asset = getAssets().openFd(assetPath);
                player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
                asset.close();
            }
            player.setOnCompletionListener(MediaPlayer::release);
            player.prepare();
            player.start();
            mediaPlayer = player;
        } catch (IOException | RuntimeException e) {
            Log.e("WatchDogService", "playAudioFromFileOrAsset(" + filePath + ", " + assetPath + ")", e);
            player.release();
        }
    }

    public void stopAudioPlayback() {
        if (mediaPlayer != null) {
            try {
                if (mediaPlayer.isPlaying()) mediaPlayer.stop();
            } catch (IllegalStateException ignored) {
            }
            mediaPlayer.release();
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
        Notification notification = buildNotification(this, notificationTitle, alertText);
        notification.contentIntent = PendingIntent.getActivity(this, 1, new Intent(this, StopAudioAnimation.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(PLAYBACK_NOTIFICATION_ID, notification);
    }

    public static boolean isKeyguardLocked2(Context context) {
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(KEYGUARD_SERVICE);
        return keyguard != null && keyguard.isKeyguardLocked();
    }

    public boolean isKeyguardLocked3() {
        return isKeyguardLocked2(this);
    }

    /** Volume keys on the lock screen before the iqama: silence the media stream, keeping its level. */
    public void reduceMediaVolumesToZero2() {
        AudioManager audio = (AudioManager) getSystemService(AUDIO_SERVICE);
        if (savedMusicVolume < 0) savedMusicVolume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
    }

    /** Sets the media stream to the volume chosen in the audio settings (percent, "slider.volume"). */
    public void applyRequiredVolume() {
        AudioManager audio = (AudioManager) getSystemService(AUDIO_SERVICE);
        if (savedMusicVolume < 0) savedMusicVolume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        float percent = getSharedPreferences("audio.settings", MODE_PRIVATE).getFloat("slider.volume", 60);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, Math.round(max * percent / 100f), 0);
    }

    /** Puts the media volume back as it was once the audio has had time to finish. */
    public void scheduleVolumeRestore() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (savedMusicVolume < 0 || (mediaPlayer != null && mediaPlayer.isPlaying())) return;
            ((AudioManager) getSystemService(AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_MUSIC, savedMusicVolume, 0);
            savedMusicVolume = -1;
        }, 60 * 1000);
    }

    // ---- end of the other screens' members ----

    static Notification buildNotification(Context context, String title, String text) {
        NotificationManager manager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Niskara Samayam", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        PendingIntent openMain = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return builder.setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(openMain)
                .build();
    }
}
