/*
 * Connects a location-settings dialog to PlacePickerActivity through that activity's static
 * fields, then asks the owning fragment to show its init progress dialog. run looks up five
 * EditTexts in the dialog window. It stores them, a new radius field and the dialog in those
 * statics, and installs a pick callback. When that callback runs, fetchTimeZone shows a "Fetching
 * Time Zone" progress message. It then starts a thread that calls the fragment's fetchTimeZone
 * with the time zone, latitude and longitude fields and the dialog.
 */
package app.location;

import android.app.Dialog;
import android.widget.EditText;

import com.gallenex.niskarasamayam.PlacePickerActivity;
import com.gallenex.niskarasamayam.R;

class DialogTaskRunnable implements Runnable {
    final LocationSettingsFragment6 owner;
    final Dialog dialog;

    DialogTaskRunnable(LocationSettingsFragment6 fragment, Dialog dialog) {
        this.owner = fragment;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        // findViewById returns null when an id is missing from the dialog's layout, and that null
        // is stored in the static unchanged.
        EditText geolocationEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText latitudeEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText longitudeEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText timezoneEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        EditText calculationMethodEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);

        // Setup common PlacePickerActivity fields
        PlacePickerActivity.radiusEditText = new EditText(owner.getActivity());
        // A new radius view is built on every run instead of being taken from the layout, and it
        // always starts as "250".
        PlacePickerActivity.radiusEditText.setText("250");
        PlacePickerActivity.latitudeEditText = latitudeEditText;
        PlacePickerActivity.longitudeEditText = longitudeEditText;
        PlacePickerActivity.placeNameEditText = geolocationEditText;
        PlacePickerActivity.timeZoneEditText = timezoneEditText;
        PlacePickerActivity.notesEditText = calculationMethodEditText;
        PlacePickerActivity.isDetailsMode = false;
        // These statics are process-wide, so each run replaces whatever views and dialog an
        // earlier run stored there; the calculation-method field is passed as notesEditText.
        PlacePickerActivity.dialog = dialog;

        // Runnable that fetches the time zone for the chosen coordinates
        PlacePickerActivity.onPickedRunnable = () -> fetchTimeZone(timezoneEditText, latitudeEditText, longitudeEditText, dialog);

        // Runs only after every static, including onPickedRunnable, has been set.
        owner.showInitProgressDialog();
    }

    private void fetchTimeZone(EditText timezoneEditText, EditText latitudeEditText, EditText longitudeEditText, Dialog dialog) {
        owner.showTimezoneProgress("Fetching Time Zone");
        // The thread captures the three fields and the dialog, so the caller of onPickedRunnable
        // returns without waiting for the lookup.
        new Thread(() -> applyLocation(timezoneEditText, latitudeEditText, longitudeEditText, dialog)).start();
    }

    private void applyLocation(EditText timezoneEditText, EditText latitudeEditText, EditText longitudeEditText, Dialog dialog) {
        // Runs on the thread started in fetchTimeZone, not on the thread that ran run().
        owner.fetchTimeZone(timezoneEditText, latitudeEditText, longitudeEditText, dialog);
    }
}
