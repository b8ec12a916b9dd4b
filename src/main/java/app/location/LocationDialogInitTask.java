/*
 * Runs once to connect the location dialog to PlacePickerActivity, and installs a pick callback
 * before asking the fragment to show its initializing dialog. The callback keeps the dialog's time
 * zone, latitude and longitude fields. When PlacePickerActivity runs it, the fragment first shows
 * a "Fetching Time Zone" progress message. A new thread then calls the fragment's fetchTimeZone
 * with those fields and the dialog. The shared statics hold only the most recent run's views.
 */
package app.location;

import android.app.Dialog;
import android.widget.EditText;

import com.gallenex.niskarasamayam.PlacePickerActivity;
import com.gallenex.niskarasamayam.R;

/**
 * Hands the location dialog's fields over to PlacePickerActivity.
 */
class LocationDialogInitTask implements Runnable {
    final LocationSettingsFragment3 owner;
    final Dialog dialog;

    LocationDialogInitTask(LocationSettingsFragment3 fragment, Dialog dialog) {
        this.owner = fragment;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        // Each lookup goes through the dialog's window; an id absent from its layout yields null,
        // which is stored as is.
        EditText geolocationEditText = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText latitudeEditText = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_latitude);
        EditText longitudeEditText = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_longitude);
        EditText timezoneEditText = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_timezone);
        EditText calculationMethodEditText = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_calculation_method);

        // Hand the dialog's fields over to PlacePickerActivity
        PlacePickerActivity.radiusEditText = new EditText(owner.getActivity());
        // The radius field is a new view built with the fragment's Activity, outside the dialog
        // layout, and it starts at "250" each time.
        PlacePickerActivity.radiusEditText.setText("250");
        PlacePickerActivity.latitudeEditText = latitudeEditText;
        PlacePickerActivity.longitudeEditText = longitudeEditText;
        PlacePickerActivity.placeNameEditText = geolocationEditText;
        PlacePickerActivity.timeZoneEditText = timezoneEditText;
        PlacePickerActivity.notesEditText = calculationMethodEditText;
        // Cleared on every run, so a previous details-mode setting does not carry over.
        PlacePickerActivity.isDetailsMode = false;
        // The dialog reference replaces any stored by an earlier run; PlacePickerActivity's
        // statics are shared across the whole process.
        PlacePickerActivity.dialog = dialog;

        // Runnable that fetches the time zone for the chosen coordinates
        PlacePickerActivity.onPickedRunnable = () -> fetchTimeZone(
                timezoneEditText, latitudeEditText, longitudeEditText, dialog);

        // Called last, after every static field and the callback are in place.
        owner.showInitializingDialog();
    }

    /**
     * Shows progress on the calling thread, then hands the lookup to a new thread so that caller
     * is not held up.
     */
    private void fetchTimeZone(EditText timezoneEditText, EditText latitudeEditText, EditText longitudeEditText, Dialog dialog) {
        owner.showTimezoneProgress("Fetching Time Zone");
        new Thread(() -> applyLocation(timezoneEditText, latitudeEditText, longitudeEditText, dialog)).start();
    }

    private void applyLocation(EditText timezoneEditText, EditText latitudeEditText, EditText longitudeEditText, Dialog dialog) {
        // Executes on the worker thread started above.
        owner.fetchTimeZone(timezoneEditText, latitudeEditText, longitudeEditText, dialog);
    }
}
