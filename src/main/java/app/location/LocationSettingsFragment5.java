package app.location;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.location.Location;
import android.location.LocationListener;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.fragment.app.f_2;
import app.geo.PlaceFilters;
import java.util.Calendar;
import java.util.List;

public class LocationSettingsFragment5 extends f_2 {

    public static LocationSettingsFragment5 instance;

    public static final String[] basicTimeSourceNames = new String[]{"Azan Time Charts", "Fixed Geolocation"};
    /**
     * Same first two entries as basicTimeSourceNames plus automatic geolocation, so indexes 0 and
     * 1 mean the same source in both lists.
     */
    public static final String[] SOURCE_OPTIONS = new String[]{
            "Azan Time Charts",
            "Fixed Geolocation",
            "Automatic Geolocation"
    };

    // calculation methods
    public static final String[] calcMethodNames = new String[]{"Umm Al-Qura, Makkah", "Ithna Ashari", "University of Islamic Sciences, Karachi",
            "Islamic Society of North America (ISNA)", "Muslim World League (MWL)", "Egyptian General Authority of Survey",
            "Institute of Geophysics, University of Tehran", "Custom Method"};

    public static final String[] madhabOptions = new String[]{"Standard (Shafi Hanbali Maliki)", "Hanafi"};

    public static final String[] highLatitudeOptions = new String[]{"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};

    public static final String[] placeModeOptions = new String[]{"Browse Places", "Search Places"};

    public static final String[] countryOptions = new String[]{"India", "Maldives", "Qatar", "United Arab Emirates", "Saudi Arabia"};

    public static final String[] TIME_SOURCES = new String[]{"Miscellaneous Sources", "Samastha - timetables.example"};

    public static final String[] indianStateOptions = new String[]{"Kerala", "TamilNadu", "Karnataka", "Telangana", "Andhra Pradesh", "Assam", "Bihar", "Maharashtra", "Manippur", "West Bengal", "Goa", "Delhi", "Rajastan", "Lakshadweep", "Andaman Nicobar", "Dadra Nagar Haveli Daman Diu"};

    /**
     * A shorter subset of indianStateOptions, in a different order after the first three.
     */
    public static final String[] INDIAN_STATES = new String[]{"Kerala", "TamilNadu", "Karnataka", "Lakshadweep"};

    public static final String[] KERALA_DISTRICTS = new String[]{"Kasaragod", "Kannur", "Kozhikode", "Wayanad", "Malappuram", "Palakkad", "Thrissur", "Eranakulam", "Idukki", "Kottayam", "Alappuzha", "Pathanamthitta", "Kollam", "Thiruvananthapuram"};

    String logTag = "Masjid_07";
    /**
     * Index 7 is the last entry of calcMethodNames, "Custom Method".
     */
    int defaultMethod = 7;
    boolean busy = false;
    boolean active = false;
    boolean autoDetect = false;
    boolean dialogShown = false;
    boolean dialogShowing = false;
    long lastClickTime = 0L;
    boolean autoMode = false;
    ProgressDialog geoProgressDialog = null;
    ProgressDialog progressDialog = null;
    LocationListener locationListener = null;
    boolean gpsHandled = false;
    final int requestCode;
    long lastLocationTime;
    boolean locationRequested;
    Runnable pendingRunnable;
    ProgressDialog loadingDialog;
    ProgressDialog searchProgressDialog;
    ProgressDialog downloadProgressDialog;
    boolean cityChanged;
    boolean timeSourceChanged;
    boolean settingsChanged;
    boolean scrollPending;
    boolean updating;
    int selectedIndex;
    int retryCount;
    long[] timestamps;
    long lastRefreshTime;
    public long selectedPlaceId;
    Calendar calendar;
    ObjectAnimator animator;
    boolean animating;
    boolean placesLoaded;
    boolean searchMode;
    List places;
    List filteredPlaces;

    public LocationSettingsFragment5() {
        // A fixed code, so results for this fragment's requests can be told apart from other
        // requests.
        requestCode = 184398;
        lastLocationTime = 0L;
        locationRequested = false;
        pendingRunnable = null;
        loadingDialog = null;
        searchProgressDialog = null;
        downloadProgressDialog = null;
        cityChanged = false;
        timeSourceChanged = false;
        settingsChanged = false;
        scrollPending = false;
        updating = false;
        // -1 means no item has been selected yet.
        selectedIndex = -1;
        retryCount = 0;
        timestamps = null;
        lastRefreshTime = 0L;
        selectedPlaceId = 0L;
        calendar = null;
        animator = null;
        animating = false;
        placesLoaded = false;
        searchMode = false;
        places = null;
        filteredPlaces = null;
    }

    private static void showDropDownOnClick(AutoCompleteTextView view, View clickedView) {
        view.showDropDown();
    }

    // Reports a typed place name that is not among the known places
    private static void checkPlaceName(String placeName, Dialog dialog) {
        // Matching is an exact contains check on the string; differences in case or surrounding
        // spaces count as not found.
        if (!PlaceFilters.placeNames.contains(placeName)) {
            // Posted to the main looper so the message can be shown even when this check runs on a
            // background thread.
            new Handler(Looper.getMainLooper()).post(() -> showPlaceNotFound(dialog, placeName));
        }
    }

    private void onRunWithDialog(Runnable runnable, Dialog dialog) {
        runWithDialog(runnable, dialog);
    }

    private static void showDropDownOnFocus(AutoCompleteTextView view, View focusedView, boolean hasFocus) {
        if (hasFocus) {
            view.showDropDown();
        }
    }

    private void onScrolledToBottom(Dialog dialog) {
        startHighlight(dialog);
    }

    private void onRefreshDialog(Dialog dialog) {
        refreshDialog(dialog);
    }

    private void onPlaceItemClick(Dialog dialog, AdapterView parent, View itemView, int position, long id) {
        // Assumes every list item view is a TextView; the displayed text, not the position or id,
        // identifies the chosen place.
        onPlaceSelected(((TextView) itemView).getText().toString(), dialog);
    }

    private void onHighlightFinished(Dialog dialog, boolean flag) {
        // The highlight is stopped before the follow-up step, so that step runs with the highlight
        // already cleared.
        stopHighlight(dialog);
        continueAfterScroll(dialog, flag);
    }

    private void onSearchPlace(AutoCompleteTextView view, Dialog dialog) {
        searchPlace(view, dialog);
    }

    private static void showDropDownOnArrowClick(AutoCompleteTextView view, View clickedView) {
        view.showDropDown();
    }

    // Scrolls the settings dialog to its end, then runs the follow-up steps after fixed delays
    private void scrollToBottomAndHighlight(Dialog dialog, boolean flag) {
        // Assumes the dialog has a window and its layout contains this scroll view; otherwise the
        // cast or the lookup fails before any delayed step is queued.
        ScrollView view = (ScrollView) dialog.getWindow()
                .findViewById(com.gallenex.niskarasamayam.R.id.location_settings_dialog_sv_root);
        // Twice the view's bottom overshoots any reachable offset, and ScrollView clamps the
        // target to its maximum scroll, so this always lands at the very end of the content.
        view.smoothScrollTo(0, view.getBottom() * 2);
        LocationSettingsFragment5 fragment = this;
        // Both delays are measured from this call, not chained: the first step starts at 500 ms
        // and the second at 3000 ms, leaving about 2.5 seconds between them.
        new Handler().postDelayed(() -> fragment.onScrolledToBottom(dialog), 500L);
        // Nothing cancels these posts, so they still fire if the dialog is dismissed or the
        // fragment detached during the 3 seconds.
        new Handler().postDelayed(() -> fragment.onHighlightFinished(dialog, flag), 3000L);
    }

    private void onLocationReceived(Location location, Dialog dialog, boolean flag) {
        applyLocation(getActivity(), location, dialog, flag);
    }

}
