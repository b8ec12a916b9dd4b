/*
 * Listens to status-bar notifications, but its posted and removed callbacks only defer to the
 * superclass. onCreate stores the service in a static instance and builds a Handler on the main
 * looper, so the static showToast can be called from any thread. onDestroy clears both of them.
 * When the service is started by command, it opens the system screen for notification policy
 * access in a new task and asks not to be restarted.
 */
package com.gallenex.niskarasamayam;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.Log;
import android.widget.Toast;

public class LgNotificationListenerService extends NotificationListenerService {

    /**
     * instance and mainHandler are set together in onCreate and cleared together in onDestroy.
     */
    public static LgNotificationListenerService instance;
    public static Handler mainHandler;
    private static Toast toast;

    public static void showToast(final String message) {
        if (!MainActivity.showToastMessages)
            return;
        // The runnable keeps this local copy, so it still has a context after instance is cleared.
        final LgNotificationListenerService service = instance;
        if (service != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (toast != null) {
                        // Unlike the activities' toasts, no gravity is set, so this toast keeps
                        // the default position.
                        toast.setText(message);
                    } else {
                        // The service itself is the Toast context, captured when the runnable is
                        // posted.
                        toast = Toast.makeText(service, message, Toast.LENGTH_LONG);
                    }
                    toast.show();
                }
            });
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.wrap(newBase));
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.e("LgNLService: ", "onBind()");
        return super.onBind(intent);
    }

    @Override
    public void onCreate() {
        Log.e("LgNLService: ", "onCreate()");
        instance = this;
        // Create a Handler which uses the main Looper to run your callback code.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onDestroy() {
        Log.e("LgNLService: ", "onDestroy()");
        instance = null;
        mainHandler = null;
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        super.onNotificationPosted(sbn);
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        super.onNotificationRemoved(sbn);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.e("LgNLService: ", "onStartCommand()");
        showToast("LgNotificationListenerService.onStartCommand()");
        try {
            Intent i = new Intent(android.provider.Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            // Starting an activity from a service context needs FLAG_ACTIVITY_NEW_TASK, because
            // there is no existing task to join.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i);
        } catch (Exception e) {
            // A failure to open settings is only logged, and the command still completes.
            Log.e("LgNLService: ", "Exception in onStartCommand().startActivity(i)");
        }
        // START_NOT_STICKY means the system will not recreate the service after killing it unless
        // it is started again.
        return Service.START_NOT_STICKY;
    }
}
