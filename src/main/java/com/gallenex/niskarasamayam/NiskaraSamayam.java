/*
 * Provides a home screen widget that shows four status texts read from static WatchDogService
 * fields and opens MainActivity when tapped. Every widget callback then calls
 * ensureWatchDogRunning. When WatchDogService.instance is null, that method builds a
 * WatchDogService object and calls showRestartNotification on it. onDeleted also removes each
 * deleted widget's saved text through NiskaraSamayamConfigureActivity.
 */
package com.gallenex.niskarasamayam;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.RemoteViews;

/**
 * Implementation of App Widget functionality.
 */
public class NiskaraSamayam extends AppWidgetProvider {

    static void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {

        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.niskara_samayam);

        // Request code 0 with FLAG_UPDATE_CURRENT means all widget instances share one
        // PendingIntent. FLAG_IMMUTABLE satisfies the mutability flag that Android 12 and later
        // require.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context,
                0,
                new Intent(context, MainActivity.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.niskara_samayam_rl_base_0, pendingIntent);

        // The texts are whatever WatchDogService holds at the time of the call. The widget changes
        // only when updateWidget runs again.
        views.setTextViewText(R.id.niskara_samayam_tv_message2, WatchDogService.notificationTitle);
        views.setTextViewText(R.id.niskara_samayam_tv_message2_details, WatchDogService.notificationText);
        views.setTextViewText(R.id.niskara_samayam_tv_message1, WatchDogService.alertText);
        views.setTextViewText(R.id.niskara_samayam_tv_message1_details, WatchDogService.lastAlertText);

        // Instruct the widget manager to update the widget
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }
    public static NiskaraSamayam instance;

    @Override
    public void onEnabled(Context context) {
        ensureWatchDogRunning(context);
    }

    void ensureWatchDogRunning(Context context) {
        if(WatchDogService.instance == null) {
            Intent serviceIntent = new Intent(context, WatchDogService.class);
            WatchDogService watchDogService = new WatchDogService();
            watchDogService.showRestartNotification(context);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Log.e("NSW", "Widget.NiskaraSamayam.onUpdate()");

        // There may be multiple widgets active, so update all of them
        for (int appWidgetId : appWidgetIds) {
            updateWidget(context, appWidgetManager, appWidgetId);
        }

        // instance is assigned only by onUpdate, so it stays null until the first update
        // broadcast.
        instance = this;
        ensureWatchDogRunning(context);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        // When the user deletes the widget, delete the preference associated with it.
        for (int appWidgetId : appWidgetIds) {
            NiskaraSamayamConfigureActivity.removeWidgetPrefs(context, appWidgetId);
        }
        ensureWatchDogRunning(context);
    }

    @Override
    public void onDisabled(Context context) {
        ensureWatchDogRunning(context);
    }



    @Override
    public void onReceive(Context context, Intent intent) {
        // super.onReceive sends standard widget broadcasts on to onUpdate, onDeleted and the
        // others, so for those broadcasts ensureWatchDogRunning runs twice.
        super.onReceive(context, intent);
        Log.d("Nsw", "onReceive() - " + intent.getAction());

        ensureWatchDogRunning(context);
    }
}
