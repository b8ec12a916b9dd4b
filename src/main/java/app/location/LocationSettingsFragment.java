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
import com.gallenex.niskarasamayam.R;
import app.geo.ZoneRegistry;
import java.util.Calendar;
import java.util.List;

public class LocationSettingsFragment extends f_2 {
    String logTag = "Masjid_05";
    public static final String[] TIME_SOURCES = {"Azan Time Charts", "Fixed Geolocation"};
    /**
     * Order matters: positions are stored as indices, so inserting or reordering modes would remap
     * saved selections.
     */
    public static final String[] locationModes = {"Azan Time Charts", "Fixed Geolocation", "Automatic Geolocation"};
    public static final String[] calculationMethods = {"Umm Al-Qura, Makkah", "Ithna Ashari", "University of Islamic Sciences, Karachi", "Islamic Society of North America (ISNA)", "Muslim World League (MWL)", "Egyptian General Authority of Survey", "Institute of Geophysics, University of Tehran", "Custom Method"};
    public static final String[] juristicMethods = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    public static final String[] highLatitudeMethods = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
    public static final String[] PLACE_SEARCH_MODES = {"Browse Places", "Search Places"};
    public static final String[] COUNTRIES = {"India", "Maldives", "Qatar", "United Arab Emirates", "Saudi Arabia"};
    public static final String[] indiaSourceOptions = {"Miscellaneous Sources", "Samastha - prayer-times.example"};
    public static final String[] indianStateNames = {"Kerala", "TamilNadu", "Karnataka", "Telangana", "Andhra Pradesh", "Assam", "Bihar", "Maharashtra", "Manippur", "West Bengal", "Goa", "Delhi", "Rajastan", "Lakshadweep", "Andaman Nicobar", "Dadra Nagar Haveli Daman Diu"};
    public static final String[] coastalStates = {"Kerala", "TamilNadu", "Karnataka", "Lakshadweep"};
    public static final String[] keralaDistricts = {"Kasaragod", "Kannur", "Kozhikode", "Wayanad", "Malappuram", "Palakkad", "Thrissur", "Eranakulam", "Idukki", "Kottayam", "Alappuzha", "Pathanamthitta", "Kollam", "Thiruvananthapuram"};
    public static LocationSettingsFragment instance;
    Calendar calendar = null;

    /**
     * Starts at 5; any change must stay a valid index into whichever option array it selects from.
     */
    int selectedIndex = 5;
    boolean locationPending = false;
    boolean dialogShown = false;
    boolean fetching = false;

    boolean dialogOpen = false;
    boolean alertPlaying = false;
    long lastClickTime = 0;
    boolean advancedVisible = false;
    ProgressDialog gpsProgressDialog = null;
    ProgressDialog progressDialog = null;
    LocationListener locationListener = null;
    boolean gpsRequested = false;
    /**
     * Used to match results of the request this fragment starts; it must not collide with other
     * request codes in the same activity.
     */
    final int requestCode = 184398;
    long animationDurationL=0;
    boolean dismissed = false;
    Runnable pendingAction = null;
    ProgressDialog gpsProgressDialog2 = null;
    ProgressDialog searchDialog =null;
    ProgressDialog geoProgress =null;
    boolean adsEnabled = false;
    boolean editNameListenerAttached = false;
    boolean delayListenersAttached = false;
    boolean initialized = false;
    boolean hijriDateListenerAttached = false;
    /**
     * -1 means no calculation method has been picked yet; valid picks index into
     * calculationMethods, 0 to 7.
     */
    int selectedMethod = -1;
    int pendingCount = 0;
    long[] eventTimes = null;
    long nextEventMillis = 0;
    ObjectAnimator animator = null;
    boolean adLoaded = false;
    boolean adInitAttempted = false;
    boolean dataReady = false;
    List items = null;
    List nativeAdCache = null;
    public long referenceTime = 0;

    private static void openDropdown(AutoCompleteTextView atv, View v) {
        atv.showDropDown();
    }

    private static void showDialogIfMissing(String input, Dialog dialogTimeSettings) {
        // Only names absent from ZoneRegistry.zoneNames trigger the follow-up; a known zone name
        // does nothing here.
        if (!ZoneRegistry.zoneNames.contains(input)) {
            // Posting to the main looper lets this be called from any thread while the dialog work
            // still runs on the UI thread, after the current message finishes.
            new Handler(Looper.getMainLooper()).post(() -> saveCalcSettings(dialogTimeSettings, input));
        }
    }

    private void runThenDismiss(Runnable action, Dialog dlg) {
        waitForGpsThenRun(action, dlg);
    }

    /**
     * Lets one handler open the dropdown only when the caller's condition holds, for example on
     * focus gain.
     */
    private static void openDropdownIf(AutoCompleteTextView atv, View v, boolean condition) {
        if (condition) {
            atv.showDropDown();
        }
    }


    private void onDialogReady(Dialog dialog) {
        clickCalculate(dialog);
    }


    private void onDialogDismissed(Dialog dialog) {
        runPendingWhenReady(dialog);
    }

    private void onItemSelected2(Dialog dialog, AdapterView<?> s, View v, int pos, long id) {
        // Assumes the clicked row view is a TextView; a custom row layout would throw
        // ClassCastException here.
        String selectedZone = ((TextView) v).getText().toString();
        applyLocationSelection(selectedZone, dialog);
    }

    private void finalizeDialog(Dialog dialog, boolean allMatches) {
        resetBasicTimeSourceProgress(dialog);
        applyLocationSettings(dialog, allMatches);
    }

    private void bindAutoComplete(AutoCompleteTextView autoCompleteView, Dialog dialog) {
        attachAutoCompleteHandler(autoCompleteView, dialog);
    }


    private static void showDropdown(AutoCompleteTextView atv, View v) {
        atv.showDropDown();
    }


    // Scrolls the dialog to its bottom, then runs the two follow-up steps after short delays.
    private void scrollAndFinish(Dialog dialog, boolean allMatches) {
        ScrollView innerScroll = dialog.getWindow().findViewById(R.id.location_settings_dialog_sv_root);
        // Scrolling to twice the view's bottom offset overshoots on purpose; smoothScrollTo clamps
        // to the real end, so the dialog always lands at its last row whatever the content height.
        innerScroll.smoothScrollTo(0, innerScroll.getBottom() * 2);

        // Both delays count from the same post time, so the 3000 ms step runs about 2500 ms after
        // the 500 ms one, never before it, since both handlers use the calling thread's looper.
        new Handler().postDelayed(() -> onDialogReady(dialog), 500);
        // new Handler() with no looper binds to the current thread's looper, so this method must
        // be called on a thread that has one, normally the main thread.
        new Handler().postDelayed(() -> finalizeDialog(dialog, allMatches), 3000);
    }

    private void applyLocation(Location location, Dialog dialog, boolean showProgress) {
        applyLocationInBackground(getActivity(), location, dialog, showProgress);
    }
}
