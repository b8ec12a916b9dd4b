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

public class PrayerSettingsFragment extends f_2 {
    public static PrayerSettingsFragment instance;
    /**
     * The two source lists share their first two entries in the same order, so an index below 2
     * picks the same option in either list.
     */
    public static final String[] basicSourceOptions = new String[]{"Azan Time Charts", "Fixed Geolocation"};
    public static final String[] sourceOptions = new String[]{"Azan Time Charts", "Fixed Geolocation", "Automatic Geolocation"};
    public static final String[] calculationMethods = new String[]{"Umm Al-Qura, Makkah", "Ithna Ashari", "University of Islamic Sciences, Karachi", "Islamic Society of North America (ISNA)", "Muslim World League (MWL)", "Egyptian General Authority of Survey", "Institute of Geophysics, University of Tehran", "Custom Method"};
    public static final String[] madhabNames = new String[]{"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    public static final String[] adjustmentNames = new String[]{"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
    public static final String[] placeSearchModes = new String[]{"Browse Places", "Search Places"};
    public static final String[] countries = new String[]{"India", "Maldives", "Qatar", "United Arab Emirates", "Saudi Arabia"};
    public static final String[] azanSourceOptions = new String[]{"Miscellaneous Sources", "Samastha - timetable.example"};
    public static final String[] indianStateNames = new String[]{"Kerala", "TamilNadu", "Karnataka", "Telangana", "Andhra Pradesh", "Assam", "Bihar", "Maharashtra", "Manippur", "West Bengal", "Goa", "Delhi", "Rajastan", "Lakshadweep", "Andaman Nicobar", "Dadra Nagar Haveli Daman Diu"};
    public static final String[] indiaStates = new String[]{"Kerala", "TamilNadu", "Karnataka", "Lakshadweep"};
    public static final String[] keralaDistricts = new String[]{"Kasaragod", "Kannur", "Kozhikode", "Wayanad", "Malappuram", "Palakkad", "Thrissur", "Eranakulam", "Idukki", "Kottayam", "Alappuzha", "Pathanamthitta", "Kollam", "Thiruvananthapuram"};
    String logTag = "Masjid_04";
    /**
     * Index into calculationMethods; 4 selects "Muslim World League (MWL)".
     */
    int calcMethod = 4;
    boolean isBusy = false;
    boolean alertSettingsSaved = false;
    boolean alertFlagSaved = false;
    boolean advancedShown = false;
    boolean adsEnabled = false;
    long lastClickTime = 0;
    boolean isAutoSave = false;
    ProgressDialog geoDialog = null;
    ProgressDialog progressDialog = null;
    LocationListener locationListener = null;
    boolean dialogOpen = false;
    /**
     * Fixed so the matching result callback can be told apart from other requests.
     */
    final int requestCode = 184398;
    long lastLocationTime = 0;
    boolean isAutoLocation = false;
    Runnable pendingAction = null;
    ProgressDialog locationProgressDialog = null;
    ProgressDialog altDialog = null;
    ProgressDialog gpsDialog = null;
    boolean adsLoadingFlag = false;
    boolean isPickerLaunched = false;
    boolean delaysBound = false;
    boolean dialogsInitialized = false;
    boolean hijriDateBound = false;
    int lastEvent = -1;
    int initRetryCount = 0;
    long[] delayMinutes = null;
    long fixTimestamp = 0;
    public long delayValue = 0;
    Calendar calendar = null;
    ObjectAnimator backgroundAnimator = null;
    boolean changed = false;
    boolean isAdInitialized = false;
    boolean isFetching = false;
    List cityNames = null;
    List nativeAdBackupList = null;

    public PrayerSettingsFragment() {
    }

    private static void showDropDownList(final AutoCompleteTextView place, final View view) {
        place.showDropDown();
    }

    // Only places outside the known zone list are handled on the main thread
    private static void showPlaceDialog(String item, final Dialog dialog) {
        if(!PlaceFilters.zoneNames.contains(item)) {
            // The call is posted even when already on the main thread, so it runs after the
            // current call returns, not inline.
            new Handler(Looper.getMainLooper()).post(() -> saveCalculationSettings(dialog, item));
        }
    }

    private void runAfterDialog(Runnable action, final Dialog mainDialog) {
        runWhenGpsEnabled(action, mainDialog);
    }

    private static void showDropDownIf(final AutoCompleteTextView place, final View view, final boolean isPlaceEnabled) {
        if (isPlaceEnabled) place.showDropDown();
    }

    private void onDialogDelay(Dialog mainDialog) {
        clickCalculateSilently(mainDialog);
    }

    private void finishDialog(Dialog mainDialog) {
        runPendingLocationAction(mainDialog);
    }

    /**
     * The clicked row view is cast straight to TextView, so the dropdown rows must be TextViews or
     * this throws ClassCastException.
     */
    private void onPlaceSelected(final Dialog mainDialog, AdapterView<?> parent, final View view, final int i, long ee) {
        String selectedItem = ((TextView) view).getText().toString();
        applyLocationMode(selectedItem, mainDialog);
    }

    private void finishLocationSetup(final Dialog mainDialog, final boolean isPlaceEnabled) {
        hideBasicTimeSourceProgress(mainDialog);
        clickSaveButton(mainDialog, isPlaceEnabled);
    }

    private void bindPlaceInput(final AutoCompleteTextView placeInput, final Dialog mainDialog) {
        updateGeolocationAssistant(placeInput, mainDialog);
    }

    private static void openSuggestions(final AutoCompleteTextView place, final View view) {
        place.showDropDown();
    }

    private void scrollToSettingsBottom(final Dialog mainDialog, final boolean isPlaceEnabled) {
        // Uses the dialog window's view tree because the scroll view belongs to the dialog, not to
        // this fragment's layout.
        ScrollView scrollView = (ScrollView) mainDialog.getWindow().findViewById(com.gallenex.niskarasamayam.R.id.location_settings_dialog_sv_root);
        // Twice the bottom edge overshoots the content on purpose; smoothScrollTo clamps to the
        // last scrollable position, so this always lands at the end.
        scrollView.smoothScrollTo(0, scrollView.getBottom() * 2);
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, normally the main thread. The silent calculate runs 500 ms after the scroll
        // starts so the smooth scroll can get under way first.
        new Handler().postDelayed(() -> onDialogDelay(mainDialog), 500);
        // This runs 2500 ms after the silent calculate, so the progress is hidden and the save
        // clicked only after that step has had time to act. Both delays count from the same
        // moment, so changing one changes the gap between them.
        new Handler().postDelayed(() -> finishLocationSetup(mainDialog, isPlaceEnabled), 3000);
    }

    private void applyLocation(final Location location, final Dialog mainDialog, final boolean isPlaceEnabled) {
        // getActivity() is null once the fragment is detached, so this must be reached only while
        // it is attached.
        detectLocationAndApply(getActivity(), location, mainDialog, isPlaceEnabled);
    }

}
