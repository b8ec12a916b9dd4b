/*
 * Runs a scheduled job that either recalculates inside a running WatchDogService or starts that
 * service when it is absent. When a WatchDogService instance exists, the job sets its lastAzanTime
 * to one second before now and then calls doAllCalculations2. Any exception falls back to starting
 * the service and posts an error toast to the main looper. The job sets
 * WatchDogService.canScheduleJob to true on both the normal and the exception path, and returns
 * false because all of its work is done synchronously.
 */
package com.gallenex.niskarasamayam;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

public class EventJobService extends JobService {

    String logTag = "EventJobService";

    @Override
    public boolean onStartJob(JobParameters params) {

        Log.e(logTag, "onStartJob()");

        try {

            if (WatchDogService.instance != null) {
                WatchDogService.instance.lastAzanTime = (System.currentTimeMillis() - 1000);
                WatchDogService.instance.doAllCalculations2();
            } else {
                startWatchDog(getApplicationContext());
            }

        } catch (Exception e) {
            startWatchDog(getApplicationContext());
            e.printStackTrace();
            Log.e(logTag, "Exception!  #39-EventJobService");
            // Posting runs the toast after onStartJob has returned.
            new Handler(Looper.getMainLooper()).post(this::showErrorToast);
        }

        // Reached after both the normal and the exception path.
        WatchDogService.canScheduleJob = true;

        // false tells the system the work is already done, since it runs synchronously above.
        return false;
    }

    private void showErrorToast() {
        Toast.makeText(this, "Error!  #39-EventJobService", Toast.LENGTH_LONG).show();
    }

    /**
     * On API 26 and above the service is started with startForegroundService. If that throws, cn
     * stays null, so a failed start also falls through to showRestartNotification on a freshly
     * constructed WatchDogService.
     */
    void startWatchDog(Context context) {
        ComponentName cn = null;
        Intent intent = new Intent(context, WatchDogService.class);
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                cn = context.startForegroundService(intent);
            } else {
                cn = context.startService(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (cn == null) {
            new WatchDogService().showRestartNotification(context);
        }
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        Log.e(logTag, "onStopJob()");
        // Returning true asks the system to reschedule the job if it is stopped early.
        return true;
    }

}
