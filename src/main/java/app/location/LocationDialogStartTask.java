/*
 * Connects the location dialog to PlacePickerActivity by storing the dialog's views in that
 * activity's static fields. It then shows the fragment's initializing dialog. A stored pick
 * callback keeps the time zone, latitude and longitude fields. When the callback is invoked, a
 * "Fetching Time Zone" progress message appears. A new thread then calls the fragment's
 * fetchTimeZone with those fields and the dialog. Because the fields are static, only the most
 * recent run's views are held.
 */
package app.location;

import android.app.Dialog;
import android.widget.EditText;

import com.gallenex.niskarasamayam.PlacePickerActivity;
import com.gallenex.niskarasamayam.R;

class LocationDialogStartTask implements Runnable {

    final LocationSettingsFragment5 owner;
    final Dialog dialog;

    LocationDialogStartTask(LocationSettingsFragment5 fragment, Dialog dialog) {
        this.owner = fragment;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        // Retrieve views from dialog window
        EditText geolocationEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        // If an id is not in the dialog's layout, findViewById returns null and that null is
        // stored unchanged.
        EditText latitudeEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText longitudeEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText timezoneEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        EditText calculationMethodEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);

        // Pass the dialog's fields to PlacePickerActivity
        PlacePickerActivity.radiusEditText = new EditText(owner.getActivity());
        // This view is built here from the fragment's Activity instead of being found in the
        // layout, and its text restarts at "250" on each run.
        PlacePickerActivity.radiusEditText.setText("250");
        PlacePickerActivity.latitudeEditText = latitudeEditText;
        PlacePickerActivity.longitudeEditText = longitudeEditText;
        PlacePickerActivity.placeNameEditText = geolocationEditText;
        PlacePickerActivity.timeZoneEditText = timezoneEditText;
        // The calculation-method field is passed to the picker as notesEditText.
        PlacePickerActivity.notesEditText = calculationMethodEditText;
        PlacePickerActivity.isDetailsMode = false;
        // These statics belong to the whole process, so this run replaces any dialog and views
        // stored earlier.
        PlacePickerActivity.dialog = dialog;

        // Define completion runnable
        PlacePickerActivity.onPickedRunnable = () -> fetchTimeZone(timezoneEditText, latitudeEditText, longitudeEditText, dialog);

        // Reached only once every static and the completion runnable are in place.
        owner.showInitializingDialog();
    }

    private void fetchTimeZone(EditText timezoneEditText, EditText latitudeEditText, EditText longitudeEditText, Dialog dialog) {
        owner.showTimezoneProgress("Fetching Time Zone");
        // Progress is shown on the calling thread; the lookup itself runs on a separate thread.
        new Thread(() -> applyLocation(timezoneEditText, latitudeEditText, longitudeEditText, dialog)).start();
    }

    private void applyLocation(EditText timezoneEditText, EditText latitudeEditText, EditText longitudeEditText, Dialog dialog) {
        // Runs on the separate thread and calls the fragment's fetchTimeZone.
        owner.fetchTimeZone(timezoneEditText, latitudeEditText, longitudeEditText, dialog);
    }
}
