package com.gallenex.niskarasamayam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CheckBox;

import com.google.android.material.slider.Slider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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
        for (int i = 0; i < 100 && (prefs.getFloat("slider.volume", -1) < 0 || prefs.getString("all.cbs", null) == null); i++) {
            Thread.sleep(20);
        }
        assertEquals(40f, prefs.getFloat("slider.volume", -1), 0.01f);
        String[] checks = prefs.getString("all.cbs", "").split("<9cbs#>");
        assertEquals(16, checks.length);
        assertEquals("true false false false", checks[0] + " " + checks[1] + " " + checks[2] + " " + checks[3]);
        assertFalse(activity.audioDialog.isShowing());
    }

    @Test
    public void featureUsageRunsTheActionUnderTheCountAndOffersTheResetPastIt() {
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
        assertSame(action, activity.featureUsageManager.pendingAction);

        // the reset purchase is delivered: the counter starts again and the waiting action runs
        activity.featureUsageManager.deliverToken("token-1");
        ShadowLooper.idleMainLooper();
        assertEquals(2, runs.get());
        assertNull(activity.featureUsageDialog);
        assertEquals(1, activity.getSharedPreferences(MainActivity.FEATURE_USAGE_PREFS, Context.MODE_PRIVATE).getInt("count", -1));
    }

    @Test
    public void optionsMenuOpensTheSettingsScreen() {
        shadowOf(activity).clickMenuItem(R.id.main_menu_settings);
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
