/*
 * Stores the owner fragment, a location dialog's input views, the dialog and its three text views
 * when constructed. On each click it passes them, with the clicked view appended, to
 * LocationSettingsFragment2's static dispatchSaveGeolocation. The listener itself reads and checks
 * nothing: it keeps references, not copies of any view's contents, so every click hands over the
 * same view instances. A null given to the constructor reaches dispatchSaveGeolocation unchanged.
 */
package app.location;

import android.app.Dialog;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Click listener that holds views captured at construction and forwards every click to
 * dispatchSaveGeolocation.
 */
public final class SavePlaceClickListener
        implements View.OnClickListener {
    /**
     * All fields are public final: assigned once in the constructor and readable from any code
     * holding this listener.
     */
    public final LocationSettingsFragment2 owner;
    public final AutoCompleteTextView placeView;
    public final EditText latitudeView;
    public final EditText longitudeView;
    public final EditText timezoneView;
    public final AutoCompleteTextView calculationMethodView;
    public final AutoCompleteTextView countryView;
    public final AutoCompleteTextView cityView;
    public final Dialog dialog;
    public final TextView titleView;
    public final TextView messageView;
    public final TextView buttonView;

    /**
     * The parameter order matches both the field order and the argument order in onClick; keep all
     * three aligned when adding or removing a view.
     */
    public SavePlaceClickListener(
            LocationSettingsFragment2 owner,
            AutoCompleteTextView placeView,
            EditText latitudeView,
            EditText longitudeView,
            EditText timezoneView,
            AutoCompleteTextView calculationMethodView,
            AutoCompleteTextView countryView,
            AutoCompleteTextView cityView,
            Dialog dialog,
            TextView titleView,
            TextView messageView,
            TextView buttonView
    ) {
        this.owner = owner;
        this.placeView = placeView;
        this.latitudeView = latitudeView;
        this.longitudeView = longitudeView;
        this.timezoneView = timezoneView;
        this.calculationMethodView = calculationMethodView;
        this.countryView = countryView;
        this.cityView = cityView;
        this.dialog = dialog;
        this.titleView = titleView;
        this.messageView = messageView;
        this.buttonView = buttonView;
    }

    @Override
    public final void onClick(View view) {
        // The argument order must match dispatchSaveGeolocation's parameters. Three
        // AutoCompleteTextViews, EditTexts and TextViews share types, so a swap still compiles.
        // The clicked view goes last.
        LocationSettingsFragment2.dispatchSaveGeolocation(
                owner,
                placeView,
                latitudeView,
                longitudeView,
                timezoneView,
                calculationMethodView,
                countryView,
                cityView,
                dialog,
                titleView,
                messageView,
                buttonView,
                view
        );
    }
}
