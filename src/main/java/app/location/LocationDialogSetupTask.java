/*
 * Fills PlacePickerActivity's static fields from a location-settings dialog so the picker can
 * write into them, then shows the fragment's init progress. Five EditTexts are found in the dialog
 * window. They are stored with a new radius field, a false details-mode flag and the dialog. A
 * pick callback is stored as well. When the callback runs, fetchTimeZone shows a "Fetching Time
 * Zone" message. It then starts a thread that calls the fragment's fetchTimeZoneFromApi with the
 * time zone, latitude and longitude fields and the dialog.
 */
package app.location;

import android.app.Dialog;
import android.widget.EditText;

import com.gallenex.niskarasamayam.PlacePickerActivity;
import com.gallenex.niskarasamayam.R;

class LocationDialogSetupTask implements Runnable {
    final LocationSettingsFragment owner;
    final Dialog dialog;

    LocationDialogSetupTask(LocationSettingsFragment fragment, Dialog dialog) {
        this.owner = fragment;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        // Any id missing from the dialog's layout yields null from findViewById, and that null is
        // stored as is.
        EditText placeNameEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText latitudeEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText longitudeEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText timezoneEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        EditText notesEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);

        // Hand the dialog's fields over to PlacePickerActivity
        PlacePickerActivity.radiusEditText = new EditText(owner.getActivity());
        // The radius view is built on each run from the fragment's Activity, not from the layout,
        // and always begins with "250".
        PlacePickerActivity.radiusEditText.setText("250");
        PlacePickerActivity.latitudeEditText = latitudeEditText;
        PlacePickerActivity.longitudeEditText = longitudeEditText;
        PlacePickerActivity.placeNameEditText = placeNameEditText;
        PlacePickerActivity.timeZoneEditText = timezoneEditText;
        PlacePickerActivity.notesEditText = notesEditText;
        PlacePickerActivity.isDetailsMode = false;
        // These static fields are process-wide, so each run overwrites the views and dialog a
        // previous run left behind.
        PlacePickerActivity.dialog = dialog;

        // Runnable that fetches the time zone for the chosen coordinates
        PlacePickerActivity.onPickedRunnable = () -> fetchTimeZone(timezoneEditText, latitudeEditText, longitudeEditText, dialog);

        // Called only once every static and the callback are set.
        owner.showInitProgress();
    }

    private void fetchTimeZone(EditText timezoneEditText, EditText latitudeEditText, EditText longitudeEditText, Dialog dialog) {
        owner.showTimezoneProgress("Fetching Time Zone");
        // The thread receives the captured fields and the dialog, and the caller returns while the
        // lookup continues.
        new Thread(() -> applyLocation(timezoneEditText, latitudeEditText, longitudeEditText, dialog)).start();
    }

    private void applyLocation(EditText timezoneEditText, EditText latitudeEditText, EditText longitudeEditText, Dialog dialog) {
        // Executes on the new thread and passes everything to the fragment's fetchTimeZoneFromApi.
        owner.fetchTimeZoneFromApi(timezoneEditText, latitudeEditText, longitudeEditText, dialog);
    }
}
