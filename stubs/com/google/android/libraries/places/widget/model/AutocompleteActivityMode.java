/*
 * Stand-in for the Places SDK's com.google.android.libraries.places.widget.model.AutocompleteActivityMode
 * (how the search box opens), which the served places 6.1.0 no longer holds; see AutocompleteSupportFragment.
 */
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode {
    FULLSCREEN, OVERLAY
}
