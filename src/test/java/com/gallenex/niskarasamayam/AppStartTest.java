/*
 * Starts the app the way its manifest sets it up and checks what appears. That covers the
 * application class, the main screen with its tabs, and the service that screen asks for, which
 * goes to the foreground once started. It also covers the notification listener's binder and a
 * home-screen widget that copies four static service texts into its views.
 */
package com.gallenex.niskarasamayam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsThroughTheManifestIntoMainActivityAndItsService() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        // Cleared so the assertion further down proves this start, not an earlier test, set the
        // instance.
        WatchDogService.instance = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity, MainActivity.instance);
        assertNotNull(activity.findViewById(R.id.main_tabs));

        // The activity only asks for the service; the test builds it from that very intent and
        // runs one start command with flags 0 and start id 1.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(WatchDogService.class.getName(), started.getComponent().getClassName());
        WatchDogService service = Robolectric.buildService(WatchDogService.class, started).create().startCommand(0, 1).get();
        assertEquals(service, WatchDogService.instance);
        assertNotNull(shadowOf(service).getLastForegroundNotification());
    }

    @Test
    public void notificationListenerGivesTheSystemItsListenerBinder() {
        assertNotNull(Robolectric.buildService(LgNotificationListenerService.class).create().get().onBind(new Intent()));
    }

    @Test
    public void widgetShowsTheServiceTexts() {
        WatchDogService.notificationTitle = "Next: Asr";
        WatchDogService.notificationText = "03:42 PM";
        WatchDogService.alertText = "Last: Dhuhr";
        WatchDogService.lastAlertText = "12:23 PM";
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        ShadowAppWidgetManager shadow = shadowOf(manager);
        // Creating the widget runs the provider's update, which fills the layout from the four
        // texts set above. The title and text go to the second message pair, and the two alert
        // texts go to the first.
        int id = shadow.createWidget(NiskaraSamayam.class, R.layout.niskara_samayam);
        View view = shadow.getViewFor(id);
        assertEquals("Next: Asr", ((TextView) view.findViewById(R.id.niskara_samayam_tv_message2)).getText().toString());
        assertEquals("03:42 PM", ((TextView) view.findViewById(R.id.niskara_samayam_tv_message2_details)).getText().toString());
        assertEquals("Last: Dhuhr", ((TextView) view.findViewById(R.id.niskara_samayam_tv_message1)).getText().toString());
        assertEquals("12:23 PM", ((TextView) view.findViewById(R.id.niskara_samayam_tv_message1_details)).getText().toString());
    }
}
