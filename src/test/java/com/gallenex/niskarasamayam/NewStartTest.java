/*
 * Checks that choices survive a fresh start. A language picked in its dialog is applied again by
 * the application when a new base context is attached. A tab name saved by one service instance is
 * read back by the next and shown on the main screen's first tab.
 */
package com.gallenex.niskarasamayam;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.Menu;
import android.widget.PopupMenu;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** What the user chose or saved shows right after the app is started again. */
@RunWith(RobolectricTestRunner.class)
public class NewStartTest {

    private static String tabTitle(MainActivity activity, int position) {
        return ((TabLayout) activity.findViewById(R.id.main_tabs)).getTabAt(position).getText().toString();
    }

    @Test
    public void malayalamChosenInTheLanguageDialogHoldsAfterANewStart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity).clickMenuItem(R.id.main_menu_language);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.language_dialog_cb_malayalam).performClick();
        // OK stores Malayalam as the saved choice; the steps below set the in-memory language back
        // to English so only the stored choice can bring it back.
        dialog.findViewById(R.id.language_dialog_tv_ok).performClick();

        // a new process starts in English until its application applies the saved choice
        LocaleHelper.language = "en";
        new MainApplication().attachBaseContext(RuntimeEnvironment.getApplication().getBaseContext());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A popup's Menu gives a real, empty Menu to inflate the options into, so item titles can
        // be read without a toolbar.
        Menu menu = new PopupMenu(activity, null).getMenu();
        activity.onCreateOptionsMenu(menu);
        assertEquals("ഓഡിയോ ക്രമീകരണങ്ങൾ", menu.findItem(R.id.main_menu_audio_settings).getTitle().toString());
        assertEquals("മസ്ജിദ് 01", tabTitle(activity, 0));
    }

    @Test
    public void aSavedTabNameShowsOnTheTabBarRightAfterANewStart() {
        WatchDogService before = Robolectric.buildService(WatchDogService.class).create().get();
        // The name in tabTitle4 is saved and the service destroyed, so the later instance can only
        // get it from storage; the activity then shows it on tab 0.
        before.tabTitle4 = "Juma Masjid";
        before.saveDataFragment012();
        before.onDestroy();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the service the activity asked for starts after the activity has resumed
        Robolectric.buildService(WatchDogService.class, shadowOf(activity).getNextStartedService()).create().startCommand(0, 1);
        assertEquals("Juma Masjid", tabTitle(activity, 0));
    }
}
