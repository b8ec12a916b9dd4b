/*
 * Holds the option lists and shared state for a location settings dialog, and routes the dialog's
 * events to other methods of the class. Most private methods are thin adapters. Each takes a
 * callback's arguments, such as a clicked suggestion, a Location fix or the Dialog, and forwards
 * them, so listeners and lambdas can bind to a fixed signature. Timed work is chained through
 * Handler posts, so it runs in delay order on the looper. The boolean flags, dialogs and counters
 * are mutable fields that these paths read and write.
 */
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

public class LocationSettingsFragment2 extends f_2 {

    String logTag = "Masjid_01";
    public static final String[] basicTimeSourceNames = {"Azan Time Charts", "Fixed Geolocation"};
    /**
     * Repeats the two entries of basicTimeSourceNames and appends a third, so indices 0 and 1 mean
     * the same mode in both arrays.
     */
    public static final String[] locationModes = {"Azan Time Charts", "Fixed Geolocation", "Automatic Geolocation"};
    public static final String[] CALCULATION_METHODS = {
            "Umm Al-Qura, Makkah",
            "Ithna Ashari",
            "University of Islamic Sciences, Karachi",
            "Islamic Society of North America (ISNA)",
            "Muslim World League (MWL)",
            "Egyptian General Authority of Survey",
            "Institute of Geophysics, University of Tehran",
            "Custom Method",
    };

    public static final String[] adjustmentOptions = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    public static final String[] highLatitudeAdjustments = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
    public static final String[] PLACE_SOURCE_OPTIONS = {"Browse Places", "Search Places"};
    public static final String[] countryNames = {"India", "Maldives", "Qatar", "United Arab Emirates", "Saudi Arabia"};
    public static final String[] INDIA_SOURCE_OPTIONS = {"Miscellaneous Sources", "Samastha - timetables.example"};
    public static final String[] indiaStates = {"Kerala", "TamilNadu", "Karnataka", "Telangana", "Andhra Pradesh", "Assam", "Bihar","Maharashtra", "Manippur", "West Bengal", "Goa", "Delhi", "Rajastan", "Lakshadweep", "Andaman Nicobar", "Dadra Nagar Haveli Daman Diu"};
    public static final String[] KERALA_REGIONS = {"Kerala", "TamilNadu", "Karnataka", "Lakshadweep"};
    public static final String[] KERALA_DISTRICTS = {"Kasaragod", "Kannur", "Kozhikode", "Wayanad", "Malappuram", "Palakkad", "Thrissur", "Eranakulam", "Idukki", "Kottayam", "Alappuzha", "Pathanamthitta", "Kollam", "Thiruvananthapuram"};

    /**
     * Starts at 1, which points to the second entry of both basicTimeSourceNames and
     * locationModes.
     */
    int selectedMode = 1;
    boolean fetchingLocation = false, changed = false, gpsReady = false, adsLoaded = false, dismissed = false;
    long lastClickTime = 0L;
    boolean dialogShown = false;
    ProgressDialog locationProgressDialog = null;
    ProgressDialog progressDialog = null;
    LocationListener locationListener = null;
    boolean dialogOpen = false;
    /**
     * Declared final, so the constructor must assign it exactly once and nothing can change it
     * afterwards.
     */
    final int requestCode;
    long lastActionTime;
    boolean taskPending;
    Runnable pendingTask;
    ProgressDialog placesProgressDialog;
    ProgressDialog geocodeProgressDialog;
    ProgressDialog calculationProgressDialog;
    boolean placesLoaded;
    boolean searchActive;
    boolean autoDetect;
    boolean saveRequested;
    boolean settingsApplied;
    /**
     * Starts at -1, which lies outside the index range of every array here.
     */
    int selectedIndex;
    int retryCount;
    long[] timestamps;
    long startTime;
    public long lastUpdateTime;
    Calendar selectedDate;
    ObjectAnimator animator;
    boolean firstFlag;
    boolean secondFlag;
    boolean thirdFlag;
    List places;
    List filteredPlaces;

    /**
     * Most assignments repeat Java's own field defaults; requestCode is the exception, because a
     * final field must be set here.
     */
    public LocationSettingsFragment2() {
        requestCode = 184398;
        lastActionTime = 0L;
        taskPending = false;
        pendingTask = null;
        placesProgressDialog = null;
        geocodeProgressDialog = null;
        calculationProgressDialog = null;
        placesLoaded = false;
        searchActive = false;
        autoDetect = false;
        saveRequested = false;
        settingsApplied = false;
        selectedIndex = -1;
        retryCount = 0;
        timestamps = null;
        startTime = 0L;
        lastUpdateTime = 0L;
        selectedDate = null;
        animator = null;
        firstFlag = false;
        secondFlag = false;
        thirdFlag = false;
        places = null;
        filteredPlaces = null;
    }

    private static void showDropDown(AutoCompleteTextView autoComplete, View locationSettingsDialog_SpAdjustment) {
        autoComplete.showDropDown();
    }

    /**
     * Posts work only when the region is absent from PlaceFilters.zoneNames, so a listed region
     * triggers nothing. Posting to the main looper defers the call until the current main-thread
     * message has finished.
     */
    private static void showErrorIfNotListed(String selectedRegion, Dialog dialog) {
        if(!PlaceFilters.zoneNames.contains(selectedRegion))
            new Handler(Looper.getMainLooper()).post(() -> saveLocationSettings(dialog, selectedRegion));
    }

    private void runOnDialog(Runnable task, Dialog dialog) {
        runWhenGpsEnabled(task, dialog);
    }

    private static void showDropDownIf(AutoCompleteTextView autoComplete, View locationSettingsDialog_SpAdjustment, boolean shown) {
        if(shown) {
            autoComplete.showDropDown();
        }
    }

    private void onDialogDelayed(Dialog dialog) {
        triggerCalculate(dialog);
    }

    private void closeDialog(Dialog dialog) {
        runPendingTask(dialog);
    }

    /**
     * The clicked view is cast to TextView, so every item view from the adapter must be one or a
     * ClassCastException is thrown. The displayed text, not position or id, chooses the method.
     */
    private void onSuggestionClicked(Dialog dialog, AdapterView<?> parent, View view, int position, long id) {
        String source = ((TextView) view).getText().toString();
        onLocationMethodSelected(source, dialog);
    }

    /**
     * The progress indicator is hidden before the save click, so the save always runs after it is
     * gone.
     */
    private void finishSettings(Dialog dialog, boolean isWindows) {
        hideBasicTimeSourceProgress(dialog);
        clickSaveButton(dialog, isWindows);
    }

    private void applyInput(AutoCompleteTextView autoComplete, Dialog dialog) {
        updateGeolocationAssistant(autoComplete, dialog);
    }

    private static void showDropDownOnClick(AutoCompleteTextView autoComplete, View view) {
        autoComplete.showDropDown();
    }

    /**
     * Both delays count from this call, so the 500 ms calculation always runs before the 3000 ms
     * finish on the same looper. new Handler() binds to the calling thread's looper, so the caller
     * must be on a thread that has one.
     */
    private void scrollAndDelayDialog(Dialog dialog, boolean isWindows) {
        ScrollView scrollView = (ScrollView) dialog.getWindow().findViewById(com.gallenex.niskarasamayam.R.id.location_settings_dialog_sv_root);
        // Twice the bottom coordinate overshoots on purpose; smoothScrollTo clamps to the
        // scrollable range, so the view settles at the end of its content.
        scrollView.smoothScrollTo(0, scrollView.getBottom() * 2);
        new Handler().postDelayed(() -> onDialogDelayed(dialog), 500L);
        new Handler().postDelayed(() -> finishSettings(dialog, isWindows), 3000L);
    }

    private void handleLocation(Location location, Dialog dialog, boolean isWindows) {
        updateCalculationInBackground(getActivity(), location, dialog, isWindows);
    }

    /**
     * Static and public, so every instance and caller shares one reference, and it holds whichever
     * object was last assigned to it.
     */
    public static LocationSettingsFragment2 instance;
}
