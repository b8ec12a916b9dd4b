/*
 * Lets the user choose a location, either by searching with the Places autocomplete widget or by
 * tapping the map, and writes the result into EditText fields that the caller owns through static
 * references. The caller sets isDetailsMode, the static EditTexts, dialog and onPickedRunnable
 * before starting the activity, and onCreate then picks one of two layouts. In map mode,
 * onMapReady wires the map-type bar and tap handling, a search moves the camera through
 * moveCamera, and onOkClicked copies the chosen place or tapped point into the caller's fields
 * before passing the coordinates to AddressResolver. In details mode the map is removed, and a
 * searched place is shown in a form whose OK button copies it out.
 */
package com.gallenex.niskarasamayam;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.AutocompleteSupportFragment;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import app.geo.AddressResolver;
import app.geo.GeoDistance;

import java.util.Arrays;

/**
 * Implements both callbacks, so the map arrives in onMapReady and autocomplete results arrive in
 * onPlaceSelected or onError.
 */
@SuppressWarnings({"deprecation", "FieldMayBeFinal"})
public class PlacePickerActivity extends AppCompatActivity implements OnMapReadyCallback, PlaceSelectionListener
{
    String LOG_TAG = "PpActivity";
    GoogleMap googleMap;
    // Last tapped or searched point on the map; onOkClicked reads it only when hasPickedPoint is
    // true.
    LatLng selectedLatLng;
    // Set by a map tap and cleared by a place search, so whichever happened last decides whether
    // OK treats the tapped point as the result.
    boolean hasPickedPoint = false;
    // Kept even after a later map tap; onOkClicked then copies the place first and lets the tapped
    // point overwrite its coordinates.
    Place selectedPlace = null;
    // Holds a GoogleMap map-type constant; 1 is MAP_TYPE_NORMAL, which is also the default when
    // nothing is stored.
    int mapType = 1;
    final String PREFS_NAME = "cma.pps";
    final String PREFS_KEY_MAP_TYPE = PREFS_NAME + ".mt";
    LinearLayout mapTypeLayout = null;
    TextView normalMapButton = null;
    TextView hybridMapButton = null;
    TextView satelliteMapButton = null;
    TextView terrainMapButton = null;
    // The caller's coordinates as they were before the first moveCamera overwrote them; cancel
    // restores them, and null means nothing was overwritten.
    String originalLatitude = null;
    String originalLongitude = null;


    // Static so the caller can choose the mode before launching; onCreate, onPlaceSelected and
    // onKeyDown all branch on it.
    public static boolean isDetailsMode = false;

    // These belong to the launching screen and must be assigned before this activity starts,
    // because onMapReady, moveCamera and the OK handlers dereference them directly.
    public static EditText radiusEditText;
    public static EditText latitudeEditText;
    public static EditText longitudeEditText;
    public static EditText timeZoneEditText;
    public static EditText notesEditText;
    public static EditText placeNameEditText;
    // Passed to AddressResolver.setCalculationMethodAsync together with the final coordinate text.
    public static Dialog dialog;
    // Run by onOkClicked after a tapped point is accepted, but only when that point is more than
    // 100.0 away by GeoDistance.haversineKilometers, or when there were no earlier coordinates.
    public static Runnable onPickedRunnable;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_place_picker);

        // The guard keeps Places from being initialized a second time when the activity is
        // recreated in the same process.
        if (!Places.isInitialized()) {
            Places.initializeWithNewPlacesApiEnabled(getApplicationContext(), UiUtils.getExtraTitle(this));
        }

        AutocompleteSupportFragment autocompleteFragment = (AutocompleteSupportFragment)
                getSupportFragmentManager().findFragmentById(R.id.autocomplete_fragment);
        // Only name, location and UTC offset are requested, which are the three values onOkClicked
        // and showPlaceDetails read from a Place.
        autocompleteFragment.setPlaceFields(Arrays.asList(Place.Field.DISPLAY_NAME,
                Place.Field.LOCATION, Place.Field.UTC_OFFSET));
        // OVERLAY shows the search UI over this activity, so results come back to onPlaceSelected
        // here.
        autocompleteFragment.setActivityMode(AutocompleteActivityMode.OVERLAY);

        autocompleteFragment.setOnPlaceSelectedListener(this);
        autocompleteFragment.setHint("Type here to search places");


        if(!isDetailsMode)
        {
            SupportMapFragment mapFragment = (SupportMapFragment)
                    getSupportFragmentManager().findFragmentById(R.id.map);
            // The map is delivered asynchronously to onMapReady; everything that uses googleMap
            // waits for that callback.
            mapFragment.getMapAsync(PlacePickerActivity.this);

            // Show the Explanation layout - make this visible
            showExplanation();

            // Hide the Place details layout - make them invisible
            hideSelectedPlaceDetails();

            // Map mode uses its own Cancel/OK row; details mode uses the buttons bound in
            // showPlaceDetails.
            initBottomButtons();
        }
        else
        {
            // In details mode the map fragment is removed, so onMapReady never runs and googleMap
            // stays null.
            hideExplanation();
            removeMapFragment();
            hideMapTypeLayout();
        }
    }


    // Hides the explanation panel after 10 seconds or at the first tap on it, whichever comes
    // first; both paths only set GONE, so hiding twice does no harm.
    void showExplanationAutoHide()
    {
        final ViewGroup vg_explanation = (ViewGroup) findViewById(R.id.ll_place_picker_explanation);
        vg_explanation.postDelayed(new Runnable() {
            @Override
            public void run() {
                hideGroup(vg_explanation);
            }
        }, 10 * 1000);
        vg_explanation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideGroupOnClick(vg_explanation, view);
            }
        });
    }


    void hideExplanation()
    {
        ViewGroup vg_explanation = (ViewGroup) findViewById(R.id.ll_place_picker_explanation);
        vg_explanation.setVisibility(View.GONE);
    }


    void hideSelectedPlaceDetails()
    {
        View ll_selected_place_details = findViewById(R.id.ll_selected_place_details);
        ll_selected_place_details.setVisibility(View.GONE);
    }


    // Loads the saved type before the listeners exist, so highlightMapTypeButton, which onMapReady
    // calls next, can mark the right button. Each of the four handlers does the same steps: switch
    // the map, clear all highlights, highlight its own button, record the type and persist it.
    void initMapTypeButtons()
    {
        loadMapTypePreference();

        normalMapButton = (TextView) findViewById(R.id.activity_google_maps_normal_button_tv);
        hybridMapButton = (TextView) findViewById(R.id.activity_google_maps_hybrid_button_tv);
        satelliteMapButton = (TextView) findViewById(R.id.activity_google_maps_satellite_button_tv);
        terrainMapButton = (TextView) findViewById(R.id.activity_google_maps_terrain_button_tv);
        mapTypeLayout = (LinearLayout) findViewById(R.id.google_maps_mode_hlayout);

        // Setup button listeners
        normalMapButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap before the map is ready does nothing, and nothing is saved.
                if (googleMap != null) {

                    googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                    resetMapTypeButtons();
                    normalMapButton.setBackground(getResources().getDrawable(R.drawable.rectangular_clear_button_pressed));
                    mapType = GoogleMap.MAP_TYPE_NORMAL;

                    // Saved after mapType is updated, because the background writer reads the
                    // field when it runs.
                    saveMapTypePreference();
                }
            }
        });
        hybridMapButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (googleMap != null) {
                    googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                    resetMapTypeButtons();
                    hybridMapButton.setBackground(getResources().getDrawable(R.drawable.rectangular_clear_button_pressed));
                    mapType = GoogleMap.MAP_TYPE_HYBRID;

                    saveMapTypePreference();
                }
            }
        });
        satelliteMapButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (googleMap != null) {
                    googleMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
                    resetMapTypeButtons();
                    satelliteMapButton.setBackground(getResources().getDrawable(R.drawable.rectangular_clear_button_pressed));
                    mapType = GoogleMap.MAP_TYPE_SATELLITE;

                    saveMapTypePreference();
                }
            }
        });
        terrainMapButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (googleMap != null) {
                    googleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
                    resetMapTypeButtons();
                    terrainMapButton.setBackground(getResources().getDrawable(R.drawable.rectangular_clear_button_pressed));
                    mapType = GoogleMap.MAP_TYPE_TERRAIN;

                    saveMapTypePreference();

                }
            }
        });
    }


    void initBottomButtons()
    {
        TextView cancelMaps = (TextView) findViewById(R.id.place_picker_tv_cancel_maps);
        TextView okMaps = (TextView) findViewById(R.id.place_picker_tv_ok_maps);

        View ll_cancel_ok_maps = findViewById(R.id.place_picker_ll_cancel_ok_maps);
        ll_cancel_ok_maps.setVisibility(View.VISIBLE);

        final PlacePickerActivity a = this;

        cancelMaps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a.onCancelClicked(v);
            }
        });
        okMaps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a.onOkClicked(v);
            }
        });
    }


    // Restores the coordinates only if moveCamera replaced them; the place name and time zone are
    // left alone because only OK writes them.
    private void onCancelClicked(View v)
    {
        if (originalLatitude != null) {
            latitudeEditText.setText(originalLatitude);
            longitudeEditText.setText(originalLongitude);
        }
        finish();
    }


    // Writes the result in a fixed order: a searched place first, then a tapped point. So with
    // place A searched and then point B tapped, the fields first get A's name, coordinates and
    // offset; the distance from A to B decides onPickedRunnable; then the coordinates become B's
    // and the name is resolved for B.
    private void onOkClicked(View v)
    {
        // Stays true when there are no earlier coordinates to compare with, so a first pick always
        // counts as far away.
        boolean _isFarAway = true;

        // Blocks OK only when nothing was picked and the caller's coordinates are incomplete; with
        // both fields already filled, OK simply submits them again.
        if (!hasPickedPoint
                && (selectedPlace == null)
                && (latitudeEditText.getText().toString().equals("")
                || longitudeEditText.getText().toString().equals("")))
        {
            String message = "Please select a Place or tap on the Map and try again..";
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
        else
        {
            if (selectedPlace != null) {
                placeNameEditText.setText(selectedPlace.getDisplayName());
                latitudeEditText.setText("" + selectedPlace.getLocation().latitude);
                longitudeEditText.setText("" + selectedPlace.getLocation().longitude);
                // The offset in minutes becomes hours, e.g. 330 gives 5.5 and -210 gives -3.5.
                timeZoneEditText.setText("" + (selectedPlace.getUtcOffsetMinutes() / 60.00));
            }

            if (hasPickedPoint) {

                // distance between the previous point and the tapped one
                if (!latitudeEditText.getText().toString().isEmpty()
                        && !longitudeEditText.getText().toString().isEmpty())
                {
                    // The fields hold either the caller's earlier point or the searched place's
                    // coordinates written just above, so the comparison is against whatever was
                    // there before the tap.
                    double lati1 = Double.parseDouble(latitudeEditText.getText().toString());
                    double long1 = Double.parseDouble(longitudeEditText.getText().toString());

                    double distance = GeoDistance.haversineKilometers(lati1, long1, selectedLatLng.latitude,
                            selectedLatLng.longitude);

                    // Written as a negation so that a NaN distance also counts as near; 100.0
                    // exactly or 42.7 both clear the far-away flag.
                    if (!(distance > 100.0)) {
                        _isFarAway = false;
                    }
                }

                // updating 'latitude' and 'longitude' in UI
                latitudeEditText.setText(String.valueOf(selectedLatLng.latitude));
                longitudeEditText.setText(String.valueOf(selectedLatLng.longitude));

                // resolve the place name of the tapped point
                Location location = new Location("");
                location.setLatitude(selectedLatLng.latitude);
                location.setLongitude(selectedLatLng.longitude);
                // updatePlaceNameAsync is given placeNameEditText to fill in with the tapped
                // point's name.
                AddressResolver.updatePlaceNameAsync(location, placeNameEditText);

                if (_isFarAway) {onPickedRunnable.run();}
            }

            // Receives the final text of the coordinate fields, whichever branch set them.
            AddressResolver.setCalculationMethodAsync(MainActivity.instance, dialog,
                    latitudeEditText.getText().toString(),
                    longitudeEditText.getText().toString());

            finish();
        }
    }


    // Entry point for the retry in moveCamera; calling moveCamera again keeps retrying every 500
    // ms until the map exists.
    private void moveCameraDelayed(final LatLng latlng)
    {
        moveCamera(latlng);
    }


    void showSelectedPlaceDetails()
    {
        View ll_selected_place_details = findViewById(R.id.ll_selected_place_details);
        ll_selected_place_details.setVisibility(View.VISIBLE);
    }


    // Puts every button back to the selector background; callers then highlight one of them.
    void resetMapTypeButtons()
    {
        normalMapButton.setBackground(getResources().getDrawable(R.drawable.selector_rectangular_clear_button));
        hybridMapButton.setBackground(getResources().getDrawable(R.drawable.selector_rectangular_clear_button));
        satelliteMapButton.setBackground(getResources().getDrawable(R.drawable.selector_rectangular_clear_button));
        terrainMapButton.setBackground(getResources().getDrawable(R.drawable.selector_rectangular_clear_button));
    }


    // Call this to remove the autocomplete fragment once a place is shown in Details mode
    void removeAutocompleteFragment()
    {
        // After this removal no further search can be made, so the displayed place is the only one
        // the details OK button can submit.
        AutocompleteSupportFragment autocompleteFragment =
                (AutocompleteSupportFragment) getSupportFragmentManager().findFragmentById(R.id.autocomplete_fragment);
        getSupportFragmentManager().beginTransaction().remove(autocompleteFragment).commit();
    }


    // Call this to hide the Map type layout (because it's not needed in Details mode).
    void hideMapTypeLayout()
    {
        View vg_map_null = findViewById(R.id.google_maps_mode_hlayout);
        vg_map_null.setVisibility(View.GONE);
    }


    // Call this to remove the map fragment (because it's not useful in Details mode)
    void removeMapFragment()
    {
        SupportMapFragment mapFragment =
                (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        getSupportFragmentManager().beginTransaction().remove(mapFragment).commit();
    }


    // Calls resetMapTypeButtons, so initMapTypeButtons must already have assigned the buttons; a
    // stored value outside the four known types leaves every button plain and the map type
    // unchanged.
    void highlightMapTypeButton()
    {
        resetMapTypeButtons();
        if(mapType == GoogleMap.MAP_TYPE_NORMAL)
        {
            normalMapButton.setBackground(getResources().getDrawable(R.drawable.rectangular_clear_button_pressed));
        }
        else if(mapType == GoogleMap.MAP_TYPE_HYBRID)
        {
            hybridMapButton.setBackground(getResources().getDrawable(R.drawable.rectangular_clear_button_pressed));
        }
        else if(mapType == GoogleMap.MAP_TYPE_SATELLITE)
        {
            satelliteMapButton.setBackground(getResources().getDrawable(R.drawable.rectangular_clear_button_pressed));
        }
        else if(mapType == GoogleMap.MAP_TYPE_TERRAIN)
        {
            terrainMapButton.setBackground(getResources().getDrawable(R.drawable.rectangular_clear_button_pressed));
        }
        else
        {
            return;
        }
        googleMap.setMapType(mapType);
    }


    void loadMapTypePreference()
    {
        SharedPreferences pref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // A missing key falls back to 1, the normal map type.
        mapType = pref.getInt(PREFS_KEY_MAP_TYPE, 1);
    }


    // Writes on a new thread with commit, which blocks that thread until the write is saved; the
    // class-level lock keeps two quick taps from writing at the same time, and the last one to run
    // stores the mapType current at that moment.
    void saveMapTypePreference()
    {
        Runnable r = new Runnable() {
            @Override
            public void run() {
                synchronized (PlacePickerActivity.class) {
                    SharedPreferences pref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putInt(PREFS_KEY_MAP_TYPE, mapType);
                    editor.commit();
                }
            }
        };
        Thread t = new Thread(r);
        t.start();
    }


    @Override
    public void onMapReady(GoogleMap googleMap1) {
        // Stored first, because highlightMapTypeButton and every click handler use the field.
        googleMap = googleMap1;

        showExplanationAutoHide();
        // Must come before highlightMapTypeButton, which dereferences the button fields assigned
        // here.
        initMapTypeButtons();
        highlightMapTypeButton();

        Log.d(LOG_TAG, "Lat: " + googleMap1.getCameraPosition().target.latitude
                + "Long: " + googleMap1.getCameraPosition().target.longitude);

        // If the points are already supplied, show the 'selected point' on the map
        if (!latitudeEditText.getText().toString().equals("")
                && !longitudeEditText.getText().toString().equals("")) {
            LatLng _selectedPoint = new LatLng(Double.parseDouble(latitudeEditText.getText().toString())
                    , Double.parseDouble(longitudeEditText.getText().toString()));
            // Zoom is three quarters of the map's maximum, e.g. a maximum of 21 gives 15.75.
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(_selectedPoint
                    , googleMap.getMaxZoomLevel() * .75f));

            googleMap.addMarker(new MarkerOptions()
                    .position(_selectedPoint));
            // The circle radius, in metres, comes from the caller's radius field, or 100.0 when
            // that field is empty; non-empty text must parse as a double.
            googleMap.addCircle(new CircleOptions()
                    .center(_selectedPoint)
                    .strokeWidth(6.0f)
                    .strokeColor(0xffff0080)
                    .fillColor(0x3f7f7f7f)
                    .radius(Double.parseDouble(radiusEditText.getText().toString().equals("") ? "100.00" : radiusEditText.getText().toString())));
        }

        googleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latlng) {
                // Clearing first keeps at most one marker and circle, removing the caller's
                // initial ones as well.
                googleMap.clear();
                googleMap.addMarker(new MarkerOptions()
                        .position(latlng));
                googleMap.addCircle(new CircleOptions()
                        .center(latlng)
                        .strokeWidth(6.0f)
                        .strokeColor(0xffff0080)
                        .fillColor(0x3f7f7f7f)
                        .radius(Double.parseDouble(radiusEditText.getText().toString().equals("") ? "100.00" : radiusEditText.getText().toString())));

                // Only a tap sets hasPickedPoint, which is what makes onOkClicked treat this point
                // as the result.
                selectedLatLng = latlng;
                hasPickedPoint = true;
            }
        });

        googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                // Returning false keeps the map's default marker-click behaviour.
                return false;
            }
        });
    }


    // Draws the marker and circle and writes the point into the caller's coordinate fields
    // straight away; unlike a tap, it does not set hasPickedPoint.
    void moveCamera(LatLng latlng)
    {
        // Move the camera right away if the map is loaded,
        // otherwise try again after a short delay.
        if (googleMap != null) {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latlng
                    , googleMap.getMaxZoomLevel() * .75f));

            googleMap.clear();
            googleMap.addMarker(new MarkerOptions()
                    .position(latlng));
            googleMap.addCircle(new CircleOptions()
                    .center(latlng)
                    .strokeWidth(6.0f)
                    .strokeColor(0xffff0080)
                    .fillColor(0x3f7f7f7f)
                    .radius(Double.parseDouble(radiusEditText.getText().toString().equals("") ? "100.00" : radiusEditText.getText().toString())));

            // Only the first call records the originals, so after several searches cancel still
            // returns to the coordinates the caller started with.
            if (originalLatitude == null) {
                originalLatitude = latitudeEditText.getText().toString();
                originalLongitude = longitudeEditText.getText().toString();
            }
            selectedLatLng = latlng;
            // updating 'latitude' and 'longitude' in UI
            latitudeEditText.setText(String.valueOf(selectedLatLng.latitude));
            longitudeEditText.setText(String.valueOf(selectedLatLng.longitude));
        } else {
            final PlacePickerActivity activity = this;
            // A main-looper Handler makes the retry run on the UI thread.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    activity.moveCameraDelayed(latlng);
                }
            }, 500);
        }
    }


    @Override
    public void onError(Status status) {
        // Autocomplete errors are only logged; the user can search again or tap the map.
        Log.i(LOG_TAG, "An error occurred: " + status);
    }


    @Override
    public void onPlaceSelected(Place place) {
        Log.i(LOG_TAG, "Place: " + place.getDisplayName() + ", " + place.getId());

        hasPickedPoint = false; // the selected place replaces any tapped point

        // Details mode shows the place in its form; map mode moves the camera there and keeps the
        // place for onOkClicked.
        if (isDetailsMode) {
            showPlaceDetails(place);
        } else {
            moveCamera(place.getLocation());
            setSelectedPlace(place);
        }
    }


    // Fills the details form from the place and binds OK to that same place; removing the
    // autocomplete fragment afterwards stops any other place from replacing it.
    void showPlaceDetails(Place place)
    {
        EditText et_place = (EditText) findViewById(R.id.place_details_et_place);
        EditText et_latitude = (EditText) findViewById(R.id.place_details_et_latitude);
        EditText et_longitude = (EditText) findViewById(R.id.place_details_et_longitude);
        EditText et_timezone = (EditText) findViewById(R.id.place_details_et_timezone);
        TextView cancelButton = (TextView) findViewById(R.id.place_details_tv_cancel);
        TextView okButton = (TextView) findViewById(R.id.place_details_tv_ok);

        final PlacePickerActivity a = this;

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a.onDetailsCancelClicked(v);
            }
        });

        et_place.setText(place.getDisplayName());
        et_latitude.setText(place.getLocation().latitude + "");
        et_longitude.setText(place.getLocation().longitude + "");
        et_timezone.setText((place.getUtcOffsetMinutes() / 60.00) + "");

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a.onDetailsOkClicked(place, v);
            }
        });

        showSelectedPlaceDetails();
        removeAutocompleteFragment();
    }


    private void onDetailsCancelClicked(View v)
    {
        finish();
    }


    // Copies the same four values onOkClicked copies for a searched place, then submits the
    // coordinates; there is no distance check here, and onPickedRunnable is not run.
    private void onDetailsOkClicked(Place place, View v)
    {
        placeNameEditText.setText(place.getDisplayName());
        latitudeEditText.setText(place.getLocation().latitude + "");
        longitudeEditText.setText(place.getLocation().longitude + "");
        timeZoneEditText.setText((place.getUtcOffsetMinutes() / 60.00) + "");

        AddressResolver.setCalculationMethodAsync(MainActivity.instance, dialog,
                latitudeEditText.getText().toString(),
                longitudeEditText.getText().toString());

        finish();
    }


    private static void hideGroup(ViewGroup vg)
    {
        vg.setVisibility(View.GONE);
    }


    private static void hideGroupOnClick(ViewGroup vg, View view) {
        vg.setVisibility(View.GONE);
    }


    // Sets the explanation text each time the panel is shown.
    void showExplanation()
    {
        ViewGroup vg_explanation = (ViewGroup) findViewById(R.id.ll_place_picker_explanation);
        vg_explanation.setVisibility(View.VISIBLE);

        TextView explanationTextView = (TextView) findViewById(R.id.tv_place_picker_explanation);
        explanationTextView.setText(getString(R.string.place_picker_explanation));
    }


    // In map mode Back is swallowed with a hint, so the screen closes only through Cancel or OK;
    // in details mode Back closes it normally.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        Log.e(LOG_TAG, "onKeyDown()");

        if(keyCode == KeyEvent.KEYCODE_BACK)
        {
            if(isDetailsMode)
            {
                // close the activity (via default system behaviour)
                return super.onKeyDown(keyCode, event);
            }
            Toast.makeText(this, "Please tap any button..", Toast.LENGTH_SHORT).show();
            return true; // don't close activity
        }
        return super.onKeyDown(keyCode, event);
    }


    void setSelectedPlace(Place place)
    {
        selectedPlace = place;
    }


    @Override
    public void onPointerCaptureChanged(boolean hasCapture)
    {
        super.onPointerCaptureChanged(hasCapture);
    }
}
