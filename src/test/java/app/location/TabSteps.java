package app.location;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.RadioButton;

import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/** Test helper: the steps a user takes on a tab page, shared by the five tab tests. */
final class TabSteps {
    private TabSteps() {
    }

    /** The latest shown dialog that holds the view id (another dialog may open on top of it). */
    static Dialog shownWith(int id) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).findViewById(id) != null) return shown.get(i);
        }
        throw new AssertionError("no dialog shows " + id);
    }

    /** Picks an entry of a dialog's dropdown field as a tap on its row does. */
    static void pick(Dialog dialog, int fieldId, String entry) {
        AutoCompleteTextView field = dialog.findViewById(fieldId);
        ListAdapter entries = field.getAdapter();
        for (int i = 0; entries != null && i < entries.getCount(); i++) {
            if (entry.equals(String.valueOf(entries.getItem(i)))) {
                field.setText(entry, false);
                // a last field (the place) only takes the text; the others show the next fields
                if (field.getOnItemClickListener() != null) {
                    field.getOnItemClickListener().onItemClick(null, entries.getView(i, null, (ViewGroup) field.getParent()), i, i);
                }
                return;
            }
        }
        throw new AssertionError(entry + " is not offered by " + field.getResources().getResourceEntryName(fieldId));
    }

    /** Location dialog: Azan Time Charts > India > Miscellaneous Sources > Kerala > Kozhikode > "Kozhikode 4" (chart 1300), saved. */
    static Dialog saveKozhikode4(Runnable openDialog) {
        return saveKeralaPlace(openDialog, "Kozhikode", "Kozhikode 4");
    }

    /** Location dialog: Azan Time Charts > India > Miscellaneous Sources > Kerala > the district > the place, saved. */
    static Dialog saveKeralaPlace(Runnable openDialog, String district, String place) {
        openDialog.run();
        Dialog dialog = shownWith(R.id.location_settings_dialog_tv_save_button);
        pick(dialog, R.id.location_settings_dialog_actv_basic_time_source, "Azan Time Charts");
        pick(dialog, R.id.location_settings_dialog_actv_browse_or_search, "Browse Places");
        pick(dialog, R.id.location_settings_dialog_actv_country, "India");
        pick(dialog, R.id.location_settings_dialog_actv_time_source_azan_time_charts_india, "Miscellaneous Sources");
        pick(dialog, R.id.location_settings_dialog_actv_states_india, "Kerala");
        pick(dialog, R.id.location_settings_dialog_actv_districts_india, district);
        pick(dialog, R.id.location_settings_dialog_actv_place_miscellaneous_india, place);
        dialog.findViewById(R.id.location_settings_dialog_tv_save_button).performClick();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    /** Location dialog: Fixed Geolocation with every field but the latitude, saved. */
    static Dialog saveGeolocationWithoutLatitude(Runnable openDialog) {
        openDialog.run();
        Dialog dialog = shownWith(R.id.location_settings_dialog_tv_save_button);
        pick(dialog, R.id.location_settings_dialog_actv_basic_time_source, "Fixed Geolocation");
        ((EditText) dialog.findViewById(R.id.location_settings_dialog_actv_place_geoloation)).setText("Calicut");
        ((EditText) dialog.findViewById(R.id.location_settings_dialog_et_latitude)).setText("");
        ((EditText) dialog.findViewById(R.id.location_settings_dialog_et_longitude)).setText("75.78");
        ((EditText) dialog.findViewById(R.id.location_settings_dialog_et_timezone)).setText("5.5");
        dialog.findViewById(R.id.location_settings_dialog_tv_save_button).performClick();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    /** Taps the Fajr azan row, ticks the sound in its alert dialog and saves. */
    static void turnOnFajrAzanSound() {
        // the running service has calculated the day, as its start does, and the page binds its
        // rows within a second of that
        WatchDogService.instance.doAllCalculations2();
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        view().findViewById(R.id.ll_azan_fajr).performClick();
        Dialog dialog = shownWith(R.id.set_alert_dialog_tv_save);
        ((CheckBox) dialog.findViewById(R.id.set_alert_dialog_cb_enable_sound)).setChecked(true);
        dialog.findViewById(R.id.set_alert_dialog_tv_save).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps the Fajr delay, enters the minutes after the azan and saves. */
    static void setFajrDelay(String minutes) {
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        view().findViewById(R.id.tv_delay_fajr).performClick();
        Dialog dialog = shownWith(R.id.edit_delay_dialog_tv_save);
        ((RadioButton) dialog.findViewById(R.id.edit_delay_dialog_rb_minutes)).setChecked(true);
        ((EditText) dialog.findViewById(R.id.edit_delay_dialog_et_minutes)).setText(minutes);
        dialog.findViewById(R.id.edit_delay_dialog_tv_save).performClick();
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
    }

    /** The tab page on screen now. */
    static View view() {
        return com.gallenex.niskarasamayam.MainActivity.instance.getSupportFragmentManager().findFragmentById(R.id.main_tab_page).getView();
    }

    /** The service as the next start finds it: a new one, reading what the tab saved. */
    static WatchDogService restartService() {
        return Robolectric.buildService(WatchDogService.class).create().get();
    }

    /** Today's chart key, "dd:MM". */
    static String today() {
        return new SimpleDateFormat("dd:MM", Locale.ENGLISH).format(new Date());
    }

    /** A chart time "hh:mm AM" as the page shows it. */
    static String shown(Object chartTime) {
        return chartTime.toString().split(" ")[0];
    }

    static String plusMinutes(String time, int minutes) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
        Calendar at = Calendar.getInstance();
        at.setTime(format.parse(time));
        at.add(Calendar.MINUTE, minutes);
        return format.format(at.getTime());
    }
}
