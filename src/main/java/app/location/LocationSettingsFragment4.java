/*
 * Holds the option labels and per-screen state for a location and prayer-time settings dialog,
 * plus small helpers that pass dialog events on to other methods of the class. Item clicks,
 * location results and typed text all end in calls that take the same Dialog, so the dialog is the
 * shared context for each step. scrollAndSchedule sets the one fixed order here: it scrolls the
 * dialog, then runs triggerCalculate after 500 ms and, 2.5 s after that, hides the basic
 * time-source progress before applying the location settings.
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
import geo.PlaceFilters;
import java.util.Calendar;
import java.util.List;

public class LocationSettingsFragment4 extends f_2
{
    /**
     * Public static reference to a fragment instance, shared across the process; nothing here
     * assigns it.
     */
    public static LocationSettingsFragment4 instance;
    /**
     * Same order as the first two entries of TIME_SOURCE_OPTIONS, so indices 0 and 1 carry the
     * same label in both arrays.
     */
    public static final String[] basicSourceOptions = { "Azan Time Charts", "Fixed Geolocation" };
    public static final String[] TIME_SOURCE_OPTIONS = { "Azan Time Charts", "Fixed Geolocation", "Automatic Geolocation" };
    /**
     * Eight labels, so valid indices run from 0 to 7, with "Custom Method" at 7.
     */
    public static final String[] calculationMethods = { "Umm Al-Qura, Makkah", "Ithna Ashari", "University of Islamic Sciences, Karachi", "Islamic Society of North America (ISNA)", "Muslim World League (MWL)", "Egyptian General Authority of Survey", "Institute of Geophysics, University of Tehran", "Custom Method" };
    public static final String[] asrMethodOptions = { "Standard (Shafi Hanbali Maliki)", "Hanafi" };
    public static final String[] highLatitudeOptions = { "No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night" };
    public static final String[] placeModeOptions = { "Browse Places", "Search Places" };
    public static final String[] countries = { "India", "Maldives", "Qatar", "United Arab Emirates", "Saudi Arabia" };
    public static final String[] miscSourceOptions = { "Miscellaneous Sources", "Samastha - timetable.example" };
    public static final String[] indianStates = { "Kerala", "TamilNadu", "Karnataka", "Telangana", "Andhra Pradesh", "Assam", "Bihar", "Maharashtra", "Manippur", "West Bengal", "Goa", "Delhi", "Rajastan", "Lakshadweep", "Andaman Nicobar", "Dadra Nagar Haveli Daman Diu" };
    /**
     * Shares only its first three indices with indianStates: "Lakshadweep" is index 3 here but
     * index 13 there.
     */
    public static final String[] INDIA_STATES = { "Kerala", "TamilNadu", "Karnataka", "Lakshadweep" };
    public static final String[] DISTRICT_NAMES = { "Kasaragod", "Kannur", "Kozhikode", "Wayanad", "Malappuram", "Palakkad", "Thrissur", "Eranakulam", "Idukki", "Kottayam", "Alappuzha", "Pathanamthitta", "Kollam", "Thiruvananthapuram" };
    String logTag = "Masjid_02";
    int asrMethod = 2;
    boolean adsLoaded = false;
    boolean adjustmentsExpanded = false;
    boolean alertSoundEnabled = false;
    boolean autoShown = false;
    boolean alertShowing = false;
    long lastClickTime = 0L;
    boolean dataLoaded = false;
    ProgressDialog geoProgressDialog = null;
    ProgressDialog progressDialog = null;
    LocationListener locationListener = null;
    boolean isCancelled = false;
    final int requestCode = 184398;
    long lastFixTime = 0L;
    boolean isLoading = false;
    Runnable pendingAction = null;
    ProgressDialog dialogLoading = null;
    ProgressDialog dialogSaving = null;
    ProgressDialog dialogFetching = null;
    boolean beepEnabled = false;
    boolean editNameBound = false;
    boolean delayViewsBound = false;
    boolean alertsInitialized = false;
    boolean hijriListenerBound = false;
    int lastEventIndex = -1;
    int fallbackIndex = 0;
    long[] cachedTimes = null;
    long lastRequestTime = 0L;
    public long lastEventTime = 0L;
    Calendar calendar = null;
    ObjectAnimator backgroundAnimator = null;
    boolean hasLocation = false;
    boolean isAdInitialized = false;
    boolean animationRunning = false;
    List nativeAds = null;
    List methodList = null;

    /**
     * The anchor view is ignored and the drop-down always opens, unlike openDropDownIf.
     */
    private static void openDropDown(final AutoCompleteTextView autoCompleteTextView, final View anchorView) {
        autoCompleteTextView.showDropDown();
    }

    // Applies the entered text on the main thread unless it is already a known zone name.
    private static void postDialogMessage(final String text, final Dialog dialog) {
        if (!PlaceFilters.zoneNames.contains(text)) {
            // Posting through the main looper defers the save until the current message finishes,
            // even when this method is already called on the main thread.
            new Handler(Looper.getMainLooper()).post(() -> saveCalculationSettings(dialog, text));
        }
    }

    /**
     * Passes both arguments unchanged to runWhenGpsEnabled.
     */
    private void runWithDialog(final Runnable runnable, final Dialog dialog) {
        runWhenGpsEnabled(runnable, dialog);
    }

    /**
     * Opens the list only when b is true; the anchor view is ignored.
     */
    private static void openDropDownIf(final AutoCompleteTextView autoCompleteTextView, final View anchorView, final boolean b) {
        if (b) {
            autoCompleteTextView.showDropDown();
        }
    }

    private void finishScrollStep(final Dialog dialog) {
        triggerCalculate(dialog);
    }

    private void invokePendingAction(final Dialog dialog) {
        runPendingAction(dialog);
    }

    /**
     * The clicked row must be a TextView or the cast throws; position and id are ignored, so only
     * the visible label text selects the location.
     */
    private void onPlaceItemClick(final Dialog dialog, final AdapterView adapterView, final View view, final int n, final long n2) {
        applyLocationSelection(((TextView) view).getText().toString(), dialog);
    }

    /**
     * Hides the progress indicator first, then applies the settings with the same flag.
     */
    private void finishDialogSetup(final Dialog dialog, final boolean b) {
        hideBasicTimeSourceProgress(dialog);
        applyLocationSettings(dialog, b);
    }

    private void invokeGeolocationReady(final AutoCompleteTextView autoCompleteTextView, final Dialog dialog) {
        showGeolocationReady(autoCompleteTextView, dialog);
    }

    private static void openAutoCompleteList(final AutoCompleteTextView autoCompleteTextView, final View anchorView) {
        autoCompleteTextView.showDropDown();
    }

    private void scrollAndSchedule(final Dialog dialog, final boolean b) {
        // Needs a dialog whose window already contains this layout, or the lookup returns null and
        // the next line throws.
        final ScrollView scrollView = (ScrollView) dialog.getWindow().findViewById(com.gallenex.niskarasamayam.R.id.location_settings_dialog_sv_root);
        // Aiming at twice the bottom coordinate overshoots on purpose; for example, a bottom of
        // 800 targets 1600, and ScrollView clamps that to its maximum scroll, so the view lands at
        // the end.
        scrollView.smoothScrollTo(0, scrollView.getBottom() * 2);
        // A Handler built without a Looper binds to the calling thread's looper, so this must run
        // on a looper thread; both delays count from now, so the second step runs 2.5 s after the
        // first.
        new Handler().postDelayed(() -> this.finishScrollStep(dialog), 500L);
        new Handler().postDelayed(() -> this.finishDialogSetup(dialog, b), 3000L);
    }

    private void handleLocationResult(final Location location, final Dialog dialog, final boolean b) {
        // getActivity() is null once the fragment is detached, and that null is passed on as is.
        processLocation(getActivity(), location, dialog, b);
    }

}
