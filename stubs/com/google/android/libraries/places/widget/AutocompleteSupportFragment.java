/*
 * Stand-in for the Places SDK's search-box fragment com.google.android.libraries.places.widget.AutocompleteSupportFragment,
 * which the served places 6.1.0 no longer holds. A text field: the typed name is looked up with the platform Geocoder
 * (no Places server here) and the first match goes to the listener as a Place with its name and coordinates, and the
 * current UTC offset of the place's zone: the zone of the geocoder's country whose offset lies nearest to the
 * longitude's solar time, or the device's zone where the geocoder gives no country.
 */
package com.google.android.libraries.places.widget;

import android.icu.util.TimeZone;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.io.IOException;
import java.util.List;

public class AutocompleteSupportFragment extends Fragment {
    private PlaceSelectionListener listener;
    private CharSequence hint;
    private EditText searchField;

    public AutocompleteSupportFragment setPlaceFields(List<Place.Field> fields) {
        return this;
    }

    public AutocompleteSupportFragment setActivityMode(AutocompleteActivityMode mode) {
        return this;
    }

    public void setOnPlaceSelectedListener(PlaceSelectionListener listener) {
        this.listener = listener;
    }

    public AutocompleteSupportFragment setHint(CharSequence hint) {
        this.hint = hint;
        if (searchField != null) searchField.setHint(hint);
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        searchField = new EditText(inflater.getContext());
        searchField.setSingleLine(true);
        searchField.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchField.setHint(hint);
        searchField.setOnEditorActionListener((v, actionId, event) -> {
            search(v.getText().toString());
            return true;
        });
        return searchField;
    }

    void search(String name) {
        if (listener == null || name.trim().isEmpty()) return;
        try {
            List<Address> found = new Geocoder(requireContext()).getFromLocationName(name, 1);
            if (found != null && !found.isEmpty()) {
                Address a = found.get(0);
                listener.onPlaceSelected(Place.builder().setDisplayName(name)
                        .setLocation(new LatLng(a.getLatitude(), a.getLongitude()))
                        .setUtcOffsetMinutes(zoneOf(a).getOffset(System.currentTimeMillis()) / 60000)
                        .build());
                return;
            }
            listener.onError(new Status(CommonStatusCodes.ERROR, "no place named " + name));
        } catch (IOException | IllegalArgumentException e) {
            listener.onError(new Status(CommonStatusCodes.NETWORK_ERROR, e.getMessage()));
        }
    }

    /** The zone of the address's country nearest to its longitude's solar time; the device's without a country. */
    static TimeZone zoneOf(Address a) {
        TimeZone best = TimeZone.getDefault();
        if (a.getCountryCode() == null) return best;
        double solarHours = a.getLongitude() / 15, bestGap = Double.MAX_VALUE;
        for (String id : TimeZone.getAvailableIDs(a.getCountryCode())) {
            TimeZone zone = TimeZone.getTimeZone(id);
            double gap = Math.abs(zone.getOffset(System.currentTimeMillis()) / 3600000.0 - solarHours);
            if (gap < bestGap) {
                best = zone;
                bestGap = gap;
            }
        }
        return best;
    }
}
