/*
 * Exercises the app's other screens one at a time through the same handlers a user, the system or
 * a library listener would trigger. They are the stop-audio screen opened from a playback
 * notification, the Friday and niyyath reminder screens, and the purchase screen when billing is
 * unavailable. They also include widget configuration and the place picker. Before each test the
 * static licence flags are cleared and the main activity is started, which also sets the
 * MainActivity.instance used as a dialog context below. Each test then checks the views,
 * preferences, static fields, results or finishing state its handler leaves.
 */
package com.gallenex.niskarasamayam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The other screens in the started app, each through its own handlers. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startTheApp() {
        GoogleWalletMain.licensed = false;
        GoogleWalletMain.licensedChecked = false;
        GoogleWalletMain.adsAllowed = false;
        GoogleWalletMain.lifetimeProChecked = false;
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void draggingTheStopCircleOutStopsThePlaybackAndCloses() throws Exception {
        WatchDogService service = Robolectric.buildService(WatchDogService.class).create().get();
        // Registers a ten-minute clip (600000 ms) with no preparation delay under this path, so
        // the shadow player can prepare and start it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("azan.mp3"), new ShadowMediaPlayer.MediaInfo(600000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource("azan.mp3");
        player.prepare();
        player.start();
        // Set on the service so the drag below has a player to stop; afterwards the field must be
        // cleared and the player released, in state END.
        service.mediaPlayer = player;

        // the service's playback notification opens the stop-audio screen
        service.showPlaybackNotification();
        Notification notification = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(WatchDogService.PLAYBACK_NOTIFICATION_ID);
        // The notification's PendingIntent keeps the intent the system would launch, so starting
        // the screen with it tests where the notification leads.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        StopAudioAnimation screen = Robolectric.buildActivity(StopAudioAnimation.class, open).setup().get();

        View stop = screen.findViewById(R.id.activity_stop_audio_animation_tv_stop_sound);
        stop.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 40, 40, 0));
        // One move 8 * 300 = 2400 pixels below the touch-down point counts as dragging the circle
        // out.
        stop.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, 40, 40 + 8 * 300, 0));

        assertNull(service.mediaPlayer);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void fridayOkMarksTodayDone() throws Exception {
        FridayEssentialsActivity screen = Robolectric.buildActivity(FridayEssentialsActivity.class).setup().get();
        screen.findViewById(R.id.activity_juma_essentials_tv_exit).performClick();

        SharedPreferences prefs = context.getSharedPreferences("r.friday", Context.MODE_PRIVATE);
        // The flag may be written after the click returns, so this polls every 10 ms for up to a
        // second.
        for (int i = 0; i < 100 && !prefs.getBoolean("is.d4.today", false); i++) Thread.sleep(10);
        assertTrue(prefs.getBoolean("is.d4.today", false));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void niyyathRemindLaterClosesWhenTheNextAzanIsFarAndExitStopsTheNightsReminders() {
        // A live service is needed because remind-later records its time in lastAlarmMillis,
        // checked below.
        WatchDogService service = Robolectric.buildService(WatchDogService.class).create().get();
        // Set first, so the later false proves the remind-later path clears it.
        DoNiyyathActivity.exitRequested = true;

        // the next azan in ten minutes: a beep, and the screen stays
        WatchDogService.mainText = new java.text.SimpleDateFormat("h:mm a", java.util.Locale.ENGLISH)
                .format(new java.util.Date(System.currentTimeMillis() + 10 * 60 * 1000));
        DoNiyyathActivity screen = Robolectric.buildActivity(DoNiyyathActivity.class).setup().get();
        screen.findViewById(R.id.activity_do_niyyath_tv_remember).performClick();
        assertFalse(screen.isFinishing());

        // no azan within half an hour: the hour till the next reminder starts now
        WatchDogService.mainText = "";
        screen.findViewById(R.id.activity_do_niyyath_tv_remember).performClick();
        assertTrue(screen.isFinishing());
        assertFalse(DoNiyyathActivity.exitRequested);
        // The next hour is counted from this click: lastAlarmMillis lies within five seconds of
        // now.
        assertTrue(System.currentTimeMillis() - service.lastAlarmMillis < 5000);

        // A new screen is built because the first one is already finishing; its exit button sets
        // the flag back to true.
        DoNiyyathActivity again = Robolectric.buildActivity(DoNiyyathActivity.class).setup().get();
        again.findViewById(R.id.activity_do_niyyath_tv_exit).performClick();
        assertTrue(again.isFinishing());
        assertTrue(DoNiyyathActivity.exitRequested);
    }

    @Test
    public void purchaseFlowWithoutThePlayStoreLeavesTheAppUnlicensed() {
        GoogleWalletMain wallet = Robolectric.buildActivity(GoogleWalletMain.class).setup().get();
        TextView progress = wallet.findViewById(R.id.wallet_progress_textview);

        // the layout's onClick on the real billing client, which finds no billing service here
        wallet.findViewById(R.id.dollar_1_button).performClick();
        ShadowLooper.idleMainLooper();
        // The progress text becomes visible as soon as the flow begins, even though no purchase
        // can follow.
        assertEquals(View.VISIBLE, progress.getVisibility());

        // the flow's end as the code's own listener receives it when the user backs out
        wallet.onPurchasesUpdated(BillingResult.newBuilder()
                .setResponseCode(BillingClient.BillingResponseCode.USER_CANCELED).build(), null);
        ShadowLooper.idleMainLooper();
        // A USER_CANCELED result with a null purchase list only shows the cancel message; the
        // licence, lifetime and ads checks below stay as they were.
        assertEquals(context.getString(R.string.wallet_main_user_cancelled), progress.getText().toString());

        assertFalse(GoogleWalletMain.isLicensed(context));
        assertFalse(GoogleWalletMain.hasLifetimePro(context));
        assertTrue(GoogleWalletMain.isAdsAllowed(context));
    }

    @Test
    public void widgetConfigureSavesItsTextAndReturnsOk() {
        int widgetId = shadowOf(AppWidgetManager.getInstance(context)).createWidget(NiskaraSamayam.class, R.layout.niskara_samayam);
        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .setPackage(context.getPackageName())
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        // Resolving the configure action inside the app's package shows the manifest routes it to
        // this configure screen.
        ResolveInfo resolved = context.getPackageManager().resolveActivity(configure, 0);
        assertEquals(NiskaraSamayamConfigureActivity.class.getName(), resolved.activityInfo.name);

        Activity screen = Robolectric.buildActivity(NiskaraSamayamConfigureActivity.class, configure).setup().get();
        EditText input = screen.findViewById(R.id.widget_text_input);
        assertEquals(context.getString(R.string.appwidget_text), input.getText().toString());
        input.setText("Masjid Noor");
        screen.findViewById(R.id.confirm_button).performClick();

        // Kept in the provider's preference file under "appwidget_" plus the widget id, for
        // example "appwidget_1" for id 1.
        assertEquals("Masjid Noor", context.getSharedPreferences("com.gallenex.niskarasamayam.NiskaraSamayam", Context.MODE_PRIVATE)
                .getString("appwidget_" + widgetId, null));
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The result must carry the same widget id with RESULT_OK, as Android requires of a widget
        // configuration screen before it keeps the widget.
        assertEquals(widgetId, shadowOf(screen).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void placePickerFillsItsCallersFieldsFromTheChosenPlace() {
        // the caller's location dialog hands its fields over, as PrayerSettingsFragment.openPlacePicker does
        Dialog dialog = new Dialog(MainActivity.instance);
        dialog.setContentView(R.layout.location_settings_dialog);
        dialog.show();
        EditText place = dialog.findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText latitude = dialog.findViewById(R.id.location_settings_dialog_et_latitude);
        EditText longitude = dialog.findViewById(R.id.location_settings_dialog_et_longitude);
        EditText timeZone = dialog.findViewById(R.id.location_settings_dialog_et_timezone);
        (PlacePickerActivity.radiusEditText = new EditText(context)).setText("250");
        PlacePickerActivity.placeNameEditText = place;
        PlacePickerActivity.latitudeEditText = latitude;
        PlacePickerActivity.longitudeEditText = longitude;
        PlacePickerActivity.timeZoneEditText = timeZone;
        // The notes field is pointed at the dialog's calculation-method view.
        PlacePickerActivity.notesEditText = dialog.findViewById(R.id.location_settings_dialog_actv_calculation_method);
        // Details mode routes the chosen place through the details form, whose OK button is
        // pressed below.
        PlacePickerActivity.isDetailsMode = true;
        PlacePickerActivity.dialog = dialog;
        // the app's key comes from its remote config, which no server fills here; the picker's own
        // guard skips its initialisation once Places is initialised
        Places.initializeWithNewPlacesApiEnabled(context, "no-key");
        PlacePickerActivity picker = Robolectric.buildActivity(PlacePickerActivity.class).setup().get();

        // the search box's listener receives the chosen place, then OK on the details form
        picker.onPlaceSelected(Place.builder().setDisplayName("Kozhikode")
                .setLocation(new LatLng(11.25, 75.78)).setUtcOffsetMinutes(330).build());
        picker.findViewById(R.id.place_details_tv_ok).performClick();

        assertEquals("Kozhikode", place.getText().toString());
        assertEquals("11.25", latitude.getText().toString());
        assertEquals("75.78", longitude.getText().toString());
        // The UTC offset of 330 minutes becomes 330 / 60 = 5.5 hours in the time zone field;
        // latitude and longitude are written as given.
        assertEquals("5.5", timeZone.getText().toString());
        assertTrue(picker.isFinishing());
    }
}
