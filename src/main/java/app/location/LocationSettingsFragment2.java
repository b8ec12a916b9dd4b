/*
 * Holds the option lists and shared state for a location settings dialog, and routes the dialog's
 * events to other methods of the class. Most private methods are thin adapters. Each takes a
 * callback's arguments, such as a clicked suggestion, a Location fix or the Dialog, and forwards
 * them, so listeners and lambdas can bind to a fixed signature. Timed work is chained through
 * Handler posts, so it runs in delay order on the looper. The boolean flags, dialogs and counters
 * are mutable fields that these paths read and write.
 */
package app.location;

import android.Manifest;
import android.animation.Animator;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.icu.util.IslamicCalendar;
import android.icu.util.ULocale;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import app.geo.AddressResolver;
import app.geo.RegionLookup;
import com.gallenex.niskarasamayam.CalendarLocales;
import com.gallenex.niskarasamayam.GoogleWalletMain;
import com.gallenex.niskarasamayam.HtmlFormatter;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.PlacePickerActivity;
import com.gallenex.niskarasamayam.PrayerCalculator;
import com.gallenex.niskarasamayam.PurchaseActivity;
import com.gallenex.niskarasamayam.QiblaFinderWithGoogleActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.StopAudioAnimation;
import com.gallenex.niskarasamayam.UiUtils;
import com.gallenex.niskarasamayam.WatchDogService;
import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import app.geo.PlaceFilters;
import org.json.JSONObject;

public class LocationSettingsFragment2 extends Fragment {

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

    public static final String[] adjustmentOptions = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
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
            new Handler(Looper.getMainLooper()).post(() -> storeDialogLocation(dialog, selectedRegion));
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
        runPendingTaskWhenPermitted(dialog);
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

    /**
     * resolveZoneId and locationModes are static, so callers reach them through the class name and
     * need no instance of the class.
     */


    /**
     * Resolves the zone id of the saved location. Returns -1001 for fixed geolocation,
     * -1002 for automatic geolocation and -1 when the saved place is not in any chart.
     */
    public static int resolveZoneId() {
        // zoneId is a scratch variable. It is assigned the matched row-1 string just before that
        // string is parsed and returned, so it is never read unassigned and never carries a value
        // from one branch into another.
        String zoneId;

        // The mode checks come first, so a geolocation mode returns its marker without reading any
        // chart field. For example, basicTimeSource "Fixed Geolocation" returns -1001 even if
        // countryAzanTimeChart is null. Here equals is called on the field, so a null
        // basicTimeSource throws NullPointerException. Any countryAzanTimeChart other than the
        // five names tested below skips every branch and ends at the final return -1.
        if (WatchDogService.instance.basicTimeSource.equals(locationModes[1]))
            return -1001;
        else if (WatchDogService.instance.basicTimeSource.equals(locationModes[2]))
            return -1002;

        else if (WatchDogService.instance.countryAzanTimeChart.equals("India"))
        {
            // For India, timeSourceIndia chooses between two families of tables. An exact
            // "Miscellaneous Sources" selects the fallbackText, currentAzanTitle and
            // adhanSoundPath lookups. Any other value, including a different capitalisation, goes
            // to the else branch, which uses the statesSamastha tables.
            if (WatchDogService.instance.timeSourceIndia.equals("Miscellaneous Sources"))
            {
                // For Kerala a second level is needed, because each district has its own table:
                // currentAzanTitle picks the district and adhanSoundPath is then looked up in it.
                // If currentAzanTitle matches none of the district names below, no table is
                // searched and the method returns -1.
                if (WatchDogService.instance.fallbackText.equals("Kerala"))
                {
                    if (WatchDogService.instance.currentAzanTitle.equals("Kasaragod"))
                    {
                        // Every table in this method is a pair of parallel rows: row 0 holds place
                        // names and row 1 holds zone ids as decimal strings. The two rows must
                        // stay the same length and in the same order. The loop is bounded by row
                        // 0, so a shorter row 1 would throw ArrayIndexOutOfBoundsException on a
                        // match near the end. Example: adhanSoundPath "Kumbala 2" is at index 4,
                        // row 1 index 4 is "1000", and the method returns 1000.
                        final String[][] keralaKasaragod = {
                                {"Manjeshwar", "Uppala 1", "Uppala 2 Hanafi", "Kumbala 1", "Kumbala 2", "Kumbala 2 Hanafi", "Kasaragod 1", "Kasaragod 2", "Kasaragod (Salafi)", "Kanhangad"},
                                {"0", "1100", "1101", "1", "1000", "1001", "2", "3", "4", "5"}
                        };
                        // This is a linear scan from index 0, so if a name appears twice the first
                        // one wins. Each comparison calls equals on the table literal with the
                        // field as the argument, so a null adhanSoundPath simply matches nothing.
                        // The loop then ends, control leaves the whole if-else chain, and the
                        // method returns -1.
                        for (int i=0; i<keralaKasaragod[0].length; i++)
                        {
                            if (keralaKasaragod[0][i].equals(WatchDogService.instance.adhanSoundPath))
                            {
                                zoneId = keralaKasaragod[1][i];
                                // Integer.valueOf parses the decimal string, and the result is
                                // unboxed to the int return type. Every row-1 entry must therefore
                                // be plain digits within int range, otherwise
                                // NumberFormatException is thrown here.
                                return Integer.valueOf(zoneId);
                            }
                        }
                    }
                    else if (WatchDogService.instance.currentAzanTitle.equals("Kannur"))
                    {
                        // The ids in row 1 are not in sequence with the names, so a place's id can
                        // only be found through its index. Example: "Taliparamba (Salafi)" is
                        // index 2, which gives "5500" and returns 5500, while "Thalasseri" at
                        // index 5 returns 7.
                        final String[][] keralaKannur = {
                                {"Kannur", "Kannur (Salafi)", "Taliparamba (Salafi)", "Kuthuparamba (Salafi)", "Matul (Salafi)", "Thalasseri"},
                                {"6", "5503", "5500", "5501", "5502", "7"}
                        };
                        for (int i=0; i<keralaKannur[0].length; i++)
                        {
                            if (keralaKannur[0][i].equals(WatchDogService.instance.adhanSoundPath))
                            {
                                zoneId = keralaKannur[1][i];
                                return Integer.valueOf(zoneId);
                            }
                        }
                    }
                    else if (WatchDogService.instance.currentAzanTitle.equals("Kozhikode"))
                    {
                        // Nine names pair with nine ids. Example: "Kozhikode 4" is index 5, which
                        // maps to "1300" and returns 1300. "Kozhikode 1 Hanafi" at index 7 returns
                        // 14.
                        final String[][] keralaKozhikode = {
                                {"Nadapuram", "Koyilandi", "Kozhikode 1", "Kozhikode 2", "Kozhikode 3", "Kozhikode 4", "Kozhikode 5", "Kozhikode 1 Hanafi", "Kozhikode (Salafi)"},
                                {"9", "10", "11", "12", "13", "1300", "1301", "14", "15"}
                        };
                        for (int i=0; i<keralaKozhikode[0].length; i++)
                        {
                            if (keralaKozhikode[0][i].equals(WatchDogService.instance.adhanSoundPath))
                            {
                                zoneId = keralaKozhikode[1][i];
                                return Integer.valueOf(zoneId);
                            }
                        }
                    }
                    else if (WatchDogService.instance.currentAzanTitle.equals("Wayanad"))
                    {
                        // A one-entry table is still searched with the loop, so every district
                        // follows the same shape. Only an adhanSoundPath of exactly "Wayanad"
                        // returns 8. Any other value falls through to -1.
                        final String[][] keralaWayanad = {
                                {"Wayanad"},
                                {"8"}
                        };
                        for (int i=0; i<keralaWayanad[0].length; i++)
                        {
                            if (keralaWayanad[0][i].equals(WatchDogService.instance.adhanSoundPath))
                            {
                                zoneId = keralaWayanad[1][i];
                                return Integer.valueOf(zoneId);
                            }
                        }
                    }
                    else if (WatchDogService.instance.currentAzanTitle.equals("Malappuram"))
                    {
                        // Example: adhanSoundPath "Tirur" is index 3 and returns 1700. "Malappuram
                        // (Salafi)" at index 2 returns 17.
                        final String[][] keralaMalappuram = {
                                {"Malappuram 1", "Malappuram 2", "Malappuram (Salafi)", "Tirur"},
                                {"16", "1600", "17", "1700"}
                        };
                        for (int i=0; i<keralaMalappuram[0].length; i++)
                        {
                            if (keralaMalappuram[0][i].equals(WatchDogService.instance.adhanSoundPath))
                            {
                                zoneId = keralaMalappuram[1][i];
                                return Integer.valueOf(zoneId);
                            }
                        }
                    }
                    else if (WatchDogService.instance.currentAzanTitle.equals("Palakkad"))
                    {
                        // The last entry has the smallest id. "Chittur (Hanafi)" at index 4
                        // returns 19, and "Palakkad 2" at index 1 returns 1900. Adding a place
                        // means appending to both rows at the same position.
                        final String[][] keralaPalakkad = {
                                {"Palakkad 1", "Palakkad 2", "Palakkad 3 (Hanafi)", "Palakkad 4 (Hanafi)", "Chittur (Hanafi)"},
                                {"18", "1900", "1901", "1902", "19"}
                        };
                        for (int i=0; i<keralaPalakkad[0].length; i++)
                        {
                            if (keralaPalakkad[0][i].equals(WatchDogService.instance.adhanSoundPath))
                            {
                                zoneId = keralaPalakkad[1][i];
                                return Integer.valueOf(zoneId);
                            }
                        }
                    }
                    else if (WatchDogService.instance.currentAzanTitle.equals("Thrissur"))
                    {
                        // Example: "Thrissur (Hanafi)" is index 1 and returns 21. An
                        // adhanSoundPath of "Thrissur (hanafi)" matches nothing, because
                        // String.equals is case-sensitive.
                        final String[][] keralaThrissur = {
                                {"Thrissur", "Thrissur (Hanafi)"},
                                {"20", "21"}
                        };
                        for (int i=0; i<keralaThrissur[0].length; i++)
                        {
                            if (keralaThrissur[0][i].equals(WatchDogService.instance.adhanSoundPath))
                            {
                                zoneId = keralaThrissur[1][i];
                                return Integer.valueOf(zoneId);
                            }
                        }
                    }
                    else if (WatchDogService.instance.currentAzanTitle.equals("Eranakulam"))
                    {
                        // The district key tested here is the exact string "Eranakulam", while the
                        // place names in the table begin with "Ernakulam". Each must match its own
                        // field exactly. Example: "Kochi 3" is index 6 and returns 250.
                        final String[][] keralaEranakulam = {
                                {"Ernakulam 1", "Ernakulam 1 (Hanafi)", "Ernakulam 2", "Ernakulam 3", "Kochi 1", "Kochi 2", "Kochi 3", "Kochi (Salafi)"},
                                {"22", "23", "2200", "2201", "24", "25", "250", "26"}
                        };
                        for (int i=0; i<keralaEranakulam[0].length; i++)
                        {
                            if (keralaEranakulam[0][i].equals(WatchDogService.instance.adhanSoundPath))
                            {
                                zoneId = keralaEranakulam[1][i];
                                return Integer.valueOf(zoneId);
                            }
                        }
                    }
                    else if (WatchDogService.instance.currentAzanTitle.equals("Idukki"))
                    {
                        // Example: "Munnar (Hanafi)" is index 4 and returns 3100. "Kumily" at
                        // index 2 returns 29.
                        final String[][] keralaIdukki = {
                                {"Idukki", "Idukki (Hanafi)", "Kumily", "Kumily (Hanafi)", "Munnar (Hanafi)"},
                                {"27", "28", "29", "30", "3100"}
                        };
                        for (int i=0; i<keralaIdukki[0].length; i++)
                        {
                            if (keralaIdukki[0][i].equals(WatchDogService.instance.adhanSoundPath))
                            {
                                zoneId = keralaIdukki[1][i];
                                return Integer.valueOf(zoneId);
                            }
                        }
                    }
                    else if (WatchDogService.instance.currentAzanTitle.equals("Kottayam"))
                    {
                        // Names match only in exactly the spelling held in row 0. Example:
                        // "Erattupetta" is index 5 and returns 3300. "Kottayam (Salafi)" at index
                        // 6 returns 3200.
                        final String[][] keralaKottayam = {
                                {"Kottayam 1", "Kottayam 1 (Hanafi)", "Kottayam 2", "Kottayam 2 (Hanfi)", "Kanjirappalli (Hanafi)", "Erattupetta", "Kottayam (Salafi)"},
                                {"31", "32", "3201", "3202", "33", "3300", "3200"}
                        };
                        for (int i=0; i<keralaKottayam[0].length; i++)
                        {
                            if (keralaKottayam[0][i].equals(WatchDogService.instance.adhanSoundPath))
                            {
                                zoneId = keralaKottayam[1][i];
                                return Integer.valueOf(zoneId);
                            }
                        }
                    }
                    else if (WatchDogService.instance.currentAzanTitle.equals("Alappuzha"))
                    {
                        // Example: "Haripad (Hanafi)" is index 3 and returns 3411. "Kayamkulam" at
                        // index 4 returns 3401.
                        final String[][] keralaAlappuzha = {
                                {"Alappuzha 1", "Alappuzha 2 (Hanafi)", "Haripad", "Haripad (Hanafi)", "Kayamkulam", "Kayamkulam (Hanafi)"},
                                {"34", "3400", "3410", "3411", "3401", "3402"}
                        };
                        for (int i=0; i<keralaAlappuzha[0].length; i++)
                        {
                            if (keralaAlappuzha[0][i].equals(WatchDogService.instance.adhanSoundPath))
                            {
                                zoneId = keralaAlappuzha[1][i];
                                return Integer.valueOf(zoneId);
                            }
                        }
                    }
                    else if (WatchDogService.instance.currentAzanTitle.equals("Pathanamthitta"))
                    {
                        // Two entries. "Pathanamthitta" returns 35 and "Pathanamthitta (Hanafi)"
                        // returns 36. Any other adhanSoundPath returns -1.
                        final String[][] keralaPathanamthitta = {
                                {"Pathanamthitta", "Pathanamthitta (Hanafi)"},
                                {"35", "36"}
                        };
                        for (int i=0; i<keralaPathanamthitta[0].length; i++)
                        {
                            if (keralaPathanamthitta[0][i].equals(WatchDogService.instance.adhanSoundPath))
                            {
                                zoneId = keralaPathanamthitta[1][i];
                                return Integer.valueOf(zoneId);
                            }
                        }
                    }
                    else if (WatchDogService.instance.currentAzanTitle.equals("Kollam"))
                    {
                        // Two entries. "Kollam" returns 37 and "Kollam (Hanafi)" returns 38.
                        final String[][] keralaKollam = {
                                {"Kollam", "Kollam (Hanafi)"},
                                {"37", "38"}
                        };
                        for (int i=0; i<keralaKollam[0].length; i++)
                        {
                            if (keralaKollam[0][i].equals(WatchDogService.instance.adhanSoundPath))
                            {
                                zoneId = keralaKollam[1][i];
                                return Integer.valueOf(zoneId);
                            }
                        }
                    }
                    else if (WatchDogService.instance.currentAzanTitle.equals("Thiruvananthapuram"))
                    {
                        // The district key is "Thiruvananthapuram", while the place names use
                        // "Trivandrum", so currentAzanTitle and adhanSoundPath carry different
                        // spellings. Example: "Trivandrum 2 (Hanafi)" is index 2 and returns 392.
                        final String[][] keralaThiruvanandhapuram = {
                                {"Trivandrum 1", "Trivandrum 2", "Trivandrum 2 (Hanafi)", "Trivandrum (Salafi)"},
                                {"39", "391", "392", "40"}
                        };
                        for (int i=0; i<keralaThiruvanandhapuram[0].length; i++)
                        {
                            if (keralaThiruvanandhapuram[0][i].equals(WatchDogService.instance.adhanSoundPath))
                            {
                                zoneId = keralaThiruvanandhapuram[1][i];
                                return Integer.valueOf(zoneId);
                            }
                        }
                    }
                }
                else if (WatchDogService.instance.fallbackText.equals("TamilNadu"))
                {
                    // Outside Kerala, fallbackText selects a single table for the whole state,
                    // with no district level. Here both rows hold 28 entries. Example: "Ervadi 2"
                    // is index 19 and returns 50031. Matching is case-sensitive, so "Nilgiris
                    // (shafi)" matches only in that lower-case spelling.
                    final String[][] tamilNaduTN = {
                            {"Kanyakumari 1 (Shafi)", "Kanyakumari 1 (Hanafi)", "Kanyakumari 2", "Kanyakumari 3", "Kanyakumari 4", "Chennai 1 (Shafi)", "Chennai 1 (Hanafi)", "Chennai 2", "Vellore", "Gudallur", "Nilgiris (shafi)", "Nilgiris (Hanafi)", "Mettupalayam", "Selam", "Tenkasi", "Coimbatore (Shafi)", "Coimbatore (Hanafi)", "Ervadi 1 (Shafi)", "Ervadi 1 (Hanafi)", "Ervadi 2", "Athankarai (Shafi)", "Athankarai (Hanafi)", "Keelakarai", "Muthuppetta (Shafi)", "Muthuppetta (Hanafi)", "Tuticorin", "Cumbum (Shafi)", "Cumbum (Hanafi)"},
                            {"4700", "4701", "4702", "4703", "4704", "47", "48", "4850", "4860", "481", "49", "50", "5600", "5700", "5750", "5000", "5001", "5002", "5003", "50031", "2350", "2351", "23510", "2352", "2353", "2450", "2451", "2452"}
                    };
                    // This follows the same first-match scan as the Kerala tables. If no match is
                    // found, control leaves the fallbackText chain and the method returns -1.
                    for (int i=0; i<tamilNaduTN[0].length; i++)
                    {
                        if (tamilNaduTN[0][i].equals(WatchDogService.instance.adhanSoundPath))
                        {
                            zoneId = tamilNaduTN[1][i];
                            return Integer.valueOf(zoneId);
                        }
                    }
                }
                else if (WatchDogService.instance.fallbackText.equals("Karnataka"))
                {
                    // Java allows the trailing comma after the last id, and it adds no element, so
                    // both rows still hold 21 entries. Example: "Bangalore 2 Hanafi" is index 1
                    // and returns 87650371. That is the largest id in this table and is still
                    // below the int maximum of 2147483647, so it parses.
                    final String[][] karnatakaKA = {
                            {"Bangalore 1","Bangalore 2 Hanafi", "Bangalore 3", "Mangalore", "Mangalore (Hanafi)", "Mysore", "Ullal", "Kundapur", "Kudag (Shafi)", "Kudag (Hanafi)", "Hassan (Shafi)", "Hassan (Hanafi)", "Chikmagalur (Shafi)", "Chikmagalur (Hanafi)", "Bhatkal", "Kavalkatte (Hanafi)", "Saklishpur (Hanafi)", "Sivamoga", "Thirthahalli (Shafi)", "Thirthahalli (Hanafi)", "Udupi"},
                            {"41", "87650371", "87650372", "42", "8765001", "8765002", "4200", "4201", "43", "44", "4375", "4376", "45", "46", "8765003", "8765005", "8765007", "8765008", "87650081", "87650082", "8765009",}
                    };
                    for (int i=0; i<karnatakaKA[0].length; i++)
                    {
                        if (karnatakaKA[0][i].equals(WatchDogService.instance.adhanSoundPath))
                        {
                            zoneId = karnatakaKA[1][i];
                            return Integer.valueOf(zoneId);
                        }
                    }
                }
                else if (WatchDogService.instance.fallbackText.equals("Telangana"))
                {
                    // Two entries, "Hyderabad 1" returning 5670 and "Hyderabad 2" returning 5671.
                    final String[][] telanganaTELANGANA = {
                            {"Hyderabad 1", "Hyderabad 2"},
                            {"5670", "5671"}
                    };
                    // This single-line loop has the same scan, assignment and parse as the
                    // multi-line loops above. Only the layout differs.
                    for (int i=0; i<telanganaTELANGANA[0].length; i++) if (telanganaTELANGANA[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = telanganaTELANGANA[1][i]; return Integer.valueOf(zoneId);}
                }
                else if (WatchDogService.instance.fallbackText.equals("Andhra Pradesh"))
                {
                    // One entry: only "Nellur" returns 8765010.
                    final String[][] andhraPradeshAP = {
                            {"Nellur"},
                            {"8765010"}
                    };
                    for (int i=0; i<andhraPradeshAP[0].length; i++) if (andhraPradeshAP[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = andhraPradeshAP[1][i]; return Integer.valueOf(zoneId);}
                }
                else if (WatchDogService.instance.fallbackText.equals("Assam"))
                {
                    // Example: "Barpeta" is index 1 and returns 8765012. "Assam" is both the state
                    // key and a place name in row 0.
                    final String[][] assam = {
                            {"Assam", "Barpeta"},
                            {"8765011", "8765012"}
                    };
                    for (int i=0; i<assam[0].length; i++) if (assam[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = assam[1][i]; return Integer.valueOf(zoneId);}
                }
                else if (WatchDogService.instance.fallbackText.equals("Bihar"))
                {
                    // One entry: "Bihar" returns 8765013.
                    final String[][] bihar = {
                            {"Bihar"},
                            {"8765013"}
                    };
                    for (int i=0; i<bihar[0].length; i++) if (bihar[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = bihar[1][i]; return Integer.valueOf(zoneId);}
                }
                else if (WatchDogService.instance.fallbackText.equals("Maharashtra"))
                {
                    // One entry: "Navi Mumbai" returns 6100.
                    final String[][] maharashtra = {
                            {"Navi Mumbai"},
                            {"6100"}
                    };
                    for (int i=0; i<maharashtra[0].length; i++) if (maharashtra[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = maharashtra[1][i]; return Integer.valueOf(zoneId);}
                }
                else if (WatchDogService.instance.fallbackText.equals("Manippur"))
                {
                    // The state key compared is exactly "Manippur", so fallbackText must carry
                    // that spelling for "Imphal" to return 8765014.
                    final String[][] manipur = {
                            {"Imphal"},
                            {"8765014"}
                    };
                    for (int i=0; i<manipur[0].length; i++) if (manipur[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = manipur[1][i]; return Integer.valueOf(zoneId);}
                }
                else if (WatchDogService.instance.fallbackText.equals("West Bengal"))
                {
                    // Example: "Malda" is index 2 and returns 8765018. "UtrarDinajpur" matches
                    // only without spaces.
                    final String[][] westBengal = {
                            {"Kolkata", "MaharajaNagar", "Malda", "UtrarDinajpur"},
                            {"8765016", "8765017", "8765018", "8765019"}
                    };
                    for (int i=0; i<westBengal[0].length; i++) if (westBengal[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = westBengal[1][i]; return Integer.valueOf(zoneId);}
                }
                else if (WatchDogService.instance.fallbackText.equals("Goa"))
                {
                    // One entry: "Goa" returns 6000.
                    final String[][] goa = {
                            {"Goa"},
                            {"6000"}
                    };
                    for (int i=0; i<goa[0].length; i++) if (goa[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = goa[1][i]; return Integer.valueOf(zoneId);}
                }
                else if (WatchDogService.instance.fallbackText.equals("Delhi"))
                {
                    // One entry: "Delhi" returns 6001.
                    final String[][] delhi = {
                            {"Delhi"},
                            {"6001"}
                    };
                    for (int i=0; i<delhi[0].length; i++) if (delhi[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = delhi[1][i]; return Integer.valueOf(zoneId);}
                }
                else if (WatchDogService.instance.fallbackText.equals("Rajastan"))
                {
                    // The state key compared is exactly "Rajastan". Its one place, "Ajmer",
                    // returns 8765015.
                    final String[][] rajasthan = {
                            {"Ajmer"},
                            {"8765015"}
                    };
                    for (int i=0; i<rajasthan[0].length; i++) if (rajasthan[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = rajasthan[1][i]; return Integer.valueOf(zoneId);}
                }
                else if (WatchDogService.instance.fallbackText.equals("Lakshadweep"))
                {
                    // Ten names pair with ten ids. Example: "Kalpeni 2" is index 7 and returns
                    // 592. "Chetlat" at index 9 returns 8765020.
                    final String[][] lakshadweep = {
                            {"Kilthan", "Agathi", "Amini 1", "Androth", "Bithra", "Kadamath", "Kalpeni 1", "Kalpeni 2", "Kavarathi", "Chetlat"},
                            {"54", "55", "56", "57", "58", "59", "591", "592", "60", "8765020"}
                    };
                    for (int i=0; i<lakshadweep[0].length; i++) if (lakshadweep[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = lakshadweep[1][i]; return Integer.valueOf(zoneId);}
                }
                else if (WatchDogService.instance.fallbackText.equals("Andaman Nicobar"))
                {
                    // "Andaman (Shafi)" returns 52 and "Andaman (Hanafi)" returns 53.
                    final String[][] andamanNicobar = {
                            {"Andaman (Shafi)", "Andaman (Hanafi)"},
                            {"52", "53"}
                    };
                    // If fallbackText equals none of the state keys in this chain, no table is
                    // searched and the method returns -1.
                    for (int i=0; i<andamanNicobar[0].length; i++) if (andamanNicobar[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = andamanNicobar[1][i]; return Integer.valueOf(zoneId);}
                }
                else if (WatchDogService.instance.fallbackText.equals("Dadra Nagar Haveli Daman Diu"))
                {
                    // One entry: "Silvassa" returns 51.
                    final String[][] dadraNagarHaveli = {
                            {"Silvassa"},
                            {"51"}
                    };
                    for (int i=0; i<dadraNagarHaveli[0].length; i++) if (dadraNagarHaveli[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = dadraNagarHaveli[1][i]; return Integer.valueOf(zoneId);}
                }
            }
            else
            {
                // This branch runs for any timeSourceIndia other than "Miscellaneous Sources". All
                // 28 Kerala tables are built before the state is checked, so they exist on every
                // call through this branch. Each Shafi/Hanafi pair shares an identical row 0 and
                // differs only in row 1, so a new place must go in at the same index in both
                // tables. Example: "Udma" is index 2 and returns 8765031 from this table.
                final String[][] KERALA_KASARAGOD_SHAFI =
                        {
                                {"Manjeshwaram", "Kasaragod", "Udma", "Kanhangad", "Trikaripur"},
                                {"8765029", "8765030", "8765031", "8765032", "8765033"}
                        };
                // This is the Hanafi partner of the table above. "Udma" at index 2 returns
                // 87650171 here instead of 8765031.
                final String[][] KERALA_KASARAGOD_HANAFI =
                        {
                                {"Manjeshwaram", "Kasaragod", "Udma", "Kanhangad", "Trikaripur"},
                                {"87650169", "87650170", "87650171", "87650172", "87650173"}
                        };
                // Eleven places. "Kannur" is index 5 and returns 8765039.
                final String[][] KERALA_KANNUR_SHAFI =
                        {
                                {"Payyanur", "Kalliasseri", "Taliparamba", "Irikkur", "Azhikode", "Kannur", "Dharmadam", "Thalasseri", "Kuthuparamba", "Mattannur", "Peravoor"},
                                {"8765034", "8765035", "8765036", "8765037", "8765038", "8765039", "8765040", "8765041", "8765042", "8765043", "8765044"}
                        };

                // Same order as the Shafi table. "Kannur" at index 5 returns 87650179.
                final String[][] KERALA_KANNUR_HANAFI =
                        {
                                {"Payyanur", "Kalliasseri", "Taliparamba", "Irikkur", "Azhikode", "Kannur", "Dharmadam", "Thalasseri", "Kuthuparamba", "Mattannur", "Peravoor"},
                                {"87650174", "87650175", "87650176", "87650177", "87650178", "87650179", "87650180", "87650181", "87650182", "87650183", "87650184"}
                        };

                // Thirteen places. "Kozhikode South" is index 8 and returns 8765053.
                final String[][] KERALA_KOZHIKODE_SHAFI =
                        {
                                {"Vadakara", "Kuttiadi", "Nadapuram", "Quilandy", "Perambra", "Balusseri", "Elathur", "Kozhikode North", "Kozhikode South", "Beypore", "Kundamangalam", "Koduvally", "Thiruvambady"},
                                {"8765045", "8765046", "8765047", "8765048", "8765049", "8765050", "8765051", "8765052", "8765053", "8765054", "8765055", "8765056", "8765057"}
                        };

                // "Kozhikode South" at index 8 returns 87650193 from this Hanafi table.
                final String[][] KERALA_KOZHIKODE_HANAFI =
                        {
                                {"Vadakara", "Kuttiadi", "Nadapuram", "Quilandy", "Perambra", "Balusseri", "Elathur", "Kozhikode North", "Kozhikode South", "Beypore", "Kundamangalam", "Koduvally", "Thiruvambady"},
                                {"87650185", "87650186", "87650187", "87650188", "87650189", "87650190", "87650191", "87650192", "87650193", "87650194", "87650195", "87650196", "87650197"}
                        };

                // Three places. "Kalpetta" is index 2 and returns 8765060.
                final String[][] KERALA_WAYANAD_SHAFI =
                        {
                                {"Mananthavady", "Sulthan Batheri", "Kalpetta"},
                                {"8765058", "8765059", "8765060"}
                        };

                // "Kalpetta" at index 2 returns 87650200 here.
                final String[][] KERALA_WAYANAD_HANAFI =
                        {
                                {"Mananthavady", "Sulthan Batheri", "Kalpetta"},
                                {"87650198", "87650199", "87650200"}
                        };

                // Sixteen places. "Tirur" is index 12 and returns 8765073.
                final String[][] KERALA_MALAPPURAM_SHAFI =
                        {
                                {"Kondotty", "Eranad", "Nilambur", "Wandoor", "Manjeri", "Perinthalmanna", "Mangada", "Malappuram", "Vengara", "Vallikunnu", "Tirurangadi", "Tanur", "Tirur", "Kottakkal", "Thavanur", "Ponnani"},
                                {"8765061", "8765062", "8765063", "8765064", "8765065", "8765066", "8765067", "8765068", "8765069", "8765070", "8765071", "8765072", "8765073", "8765074", "8765075", "8765076"}
                        };

                // "Tirur" at index 12 returns 87650213 here.
                final String[][] KERALA_MALAPPURAM_HANAFI =
                        {
                                {"Kondotty", "Eranad", "Nilambur", "Wandoor", "Manjeri", "Perinthalmanna", "Mangada", "Malappuram", "Vengara", "Vallikunnu", "Tirurangadi", "Tanur", "Tirur", "Kottakkal", "Thavanur", "Ponnani"},
                                {"87650201", "87650202", "87650203", "87650204", "87650205", "87650206", "87650207", "87650208", "87650209", "87650210", "87650211", "87650212", "87650213", "87650214", "87650215", "87650216"}
                        };

                // Twelve places. "Chittur" is index 9 and returns 8765086.
                final String[][] KERALA_PALAKKAD_SHAFI =
                        {
                                {"Thrithala", "Pattambi", "Shornur", "Ottapalam", "Kongad", "Mannarkkad", "Malampuzha", "Palakkad", "Tarur", "Chittur", "Nenmara", "Alathur"},
                                {"8765077", "8765078", "8765079", "8765080", "8765081", "8765082", "8765083", "8765084", "8765085", "8765086", "8765087", "8765088"}
                        };

                // "Chittur" at index 9 returns 87650226 here.
                final String[][] KERALA_PALAKKAD_HANAFI =
                        {
                                {"Thrithala", "Pattambi", "Shornur", "Ottapalam", "Kongad", "Mannarkkad", "Malampuzha", "Palakkad", "Tarur", "Chittur", "Nenmara", "Alathur"},
                                {"87650217", "87650218", "87650219", "87650220", "87650221", "87650222", "87650223", "87650224", "87650225", "87650226", "87650227", "87650228"}
                        };

                // Thirteen places. "Thrissur" is index 6 and returns 8765095.
                final String[][] KERALA_THRISSUR_SHAFI =
                        {
                                {"Chelakkara", "Kunnamakulam", "Guruvayur", "Manalur", "Wadakkanchery", "Ollur", "Thrissur", "Nattika", "Kaipamangalam", "Irinjalakkuda", "Puthukkad", "Chalakudy", "Kodungallur"},
                                {"8765089", "8765090", "8765091", "8765092", "8765093", "8765094", "8765095", "8765096", "8765097", "8765098", "876599", "87650100", "87650101"}
                        };

                // "Thrissur" at index 6 returns 87650235 here.
                final String[][] KERALA_THRISSUR_HANAFI =
                        {
                                {"Chelakkara", "Kunnamakulam", "Guruvayur", "Manalur", "Wadakkanchery", "Ollur", "Thrissur", "Nattika", "Kaipamangalam", "Irinjalakkuda", "Puthukkad", "Chalakudy", "Kodungallur"},
                                {"87650229", "87650230", "87650231", "87650232", "87650233", "87650234", "87650235", "87650236", "87650237", "87650238", "87650239", "87650240", "87650241"}
                        };

                // Fourteen places. "Kochi" is index 6 and returns 87650108.
                final String[][] KERALA_ERANAKULAM_SHAFI =
                        {
                                {"Perumbavoor", "Angamaly", "Aluva", "Kalamassery", "Paravur", "Vypen", "Kochi", "Thrippunithura", "Ernakulam", "Thrikkakara", "Kunnathunad", "Piravom", "Muvattupuzha", "Kothamangalam"},
                                {"87650102", "87650103", "87650104", "87650105", "87650106", "87650107", "87650108", "87650109", "87650110", "87650111", "87650112", "87650113", "87650114", "87650115"}
                        };
                // "Kochi" at index 6 returns 87650248 here.
                final String[][] KERALA_ERANAKULAM_HANAFI =
                        {
                                {"Perumbavoor", "Angamaly", "Aluva", "Kalamassery", "Paravur", "Vypen", "Kochi", "Thrippunithura", "Ernakulam", "Thrikkakara", "Kunnathunad", "Piravom", "Muvattupuzha", "Kothamangalam"},
                                {"87650242", "87650243", "87650244", "87650245", "87650246", "87650247", "87650248", "87650249", "87650250", "87650251", "87650252", "87650253", "87650254", "87650255"}
                        };
                // Five places. "Idukki" is index 3 and returns 87650119.
                final String[][] KERALA_IDUKKI_SHAFI =
                        {
                                {"Devikulam", "Udumbanchola", "Thodupuzha", "Idukki", "Peermade"},
                                {"87650116", "87650117", "87650118", "87650119", "87650120"}
                        };
                // "Idukki" at index 3 returns 87650259 here.
                final String[][] KERALA_IDUKKI_HANAFI =
                        {
                                {"Devikulam", "Udumbanchola", "Thodupuzha", "Idukki", "Peermade"},
                                {"87650256", "87650257", "87650258", "87650259", "87650260"}
                        };
                // Nine places. "Kottayam" is index 4 and returns 87650125.
                final String[][] KERALA_KOTTAYAM_SHAFI =
                        {
                                {"Pala", "Kaduthuruthy", "Vaikom", "Ettumanoor", "Kottayam", "Puthuppally", "Changanassery", "Kanjirappally", "Poonjar"},
                                {"87650121", "87650122", "87650123", "87650124", "87650125", "87650126", "87650127", "87650128", "87650129"}
                        };
                // "Kottayam" at index 4 returns 87650265 here.
                final String[][] KERALA_KOTTAYAM_HANAFI =
                        {
                                {"Pala", "Kaduthuruthy", "Vaikom", "Ettumanoor", "Kottayam", "Puthuppally", "Changanassery", "Kanjirappally", "Poonjar"},
                                {"87650261", "87650262", "87650263", "87650264", "87650265", "87650266", "87650267", "87650268", "87650269"}
                        };
                // Nine places. "Haripad" is index 5 and returns 87650135.
                final String[][] KERALA_ALAPPUZHA_SHAFI =
                        {
                                {"Aroor", "Cherthala", "Alappuzha", "Ambalappuzha", "Kuttanad", "Haripad", "Kayamkulam", "Mavelikkara", "Chengannur"},
                                {"87650130", "87650131", "87650132", "87650133", "87650134", "87650135", "87650136", "87650137", "87650138"}
                        };
                // "Haripad" at index 5 returns 87650275 here.
                final String[][] KERALA_ALAPPUZHA_HANAFI =
                        {
                                {"Aroor", "Cherthala", "Alappuzha", "Ambalappuzha", "Kuttanad", "Haripad", "Kayamkulam", "Mavelikkara", "Chengannur"},
                                {"87650270", "87650271", "87650272", "87650273", "87650274", "87650275", "87650276", "87650277", "87650278"}
                        };
                // Five places. "Adoor" is index 4 and returns 87650143.
                final String[][] KERALA_PATHANAMTHITTA_SHAFI =
                        {
                                {"Thiruvalla", "Ranni", "Aranmula", "Konni", "Adoor"},
                                {"87650139", "87650140", "87650141", "87650142", "87650143"}
                        };
                // "Adoor" at index 4 returns 87650283 here.
                final String[][] KERALA_PATHANAMTHITTA_HANAFI =
                        {
                                {"Thiruvalla", "Ranni", "Aranmula", "Konni", "Adoor"},
                                {"87650279", "87650280", "87650281", "87650282", "87650283"}
                        };
                // Eleven places. "Kollam" is index 8 and returns 87650152.
                final String[][] KERALA_KOLLAM_SHAFI =
                        {
                                {"Karunagappally", "Chavara", "Kunnathur", "Kottarakkara", "Pathanapuram", "Punalur", "Chadayamangalam", "Kundara", "Kollam", "Eravipuram", "Chathannoor"},
                                {"87650144", "87650145", "87650146", "87650147", "87650148", "87650149", "87650150", "87650151", "87650152", "87650153", "87650154"}
                        };
                // "Kollam" at index 8 returns 87650292 here.
                final String[][] KERALA_KOLLAM_HANAFI =
                        {
                                {"Karunagappally", "Chavara", "Kunnathur", "Kottarakkara", "Pathanapuram", "Punalur", "Chadayamangalam", "Kundara", "Kollam", "Eravipuram", "Chathannoor"},
                                {"87650284", "87650285", "87650286", "87650287", "87650288", "87650289", "87650290", "87650291", "87650292", "87650293", "87650294"}
                        };
                // Fourteen places. "Thiruvananthapuram" is index 7 and returns 87650162.
                final String[][] KERALA_THIRUVANANTHAPURAM_SHAFI =
                        {
                                {"Varkala", "Attingal", "Chirayinkeezhu", "Nedumangad", "Vamanapuram", "Kazhakootam", "Vattiyoorkavu", "Thiruvananthapuram", "Nemom", "Aruvikkara", "Parassala", "Kattakkada", "Kovalam", "Neyyattinkara"},
                                {"87650155", "87650156", "87650157", "87650158", "87650159", "87650160", "87650161", "87650162", "87650163", "87650164", "87650165", "87650166", "87650167", "87650168"}
                        };
                // "Thiruvananthapuram" at index 7 returns 87650302 here.
                final String[][] KERALA_THIRUVANANTHAPURAM_HANAFI =
                        {
                                {"Varkala", "Attingal", "Chirayinkeezhu", "Nedumangad", "Vamanapuram", "Kazhakootam", "Vattiyoorkavu", "Thiruvananthapuram", "Nemom", "Aruvikkara", "Parassala", "Kattakkada", "Kovalam", "Neyyattinkara"},
                                {"87650295", "87650296", "87650297", "87650298", "87650299", "87650300", "87650301", "87650302", "87650303", "87650304", "87650305", "87650306", "87650307", "87650308"}
                        };

                // The selection runs in this order: statesSamasthaIndia picks the state,
                // districtsKeralaSamastha picks the district for Kerala, and cbShafiHanafiSamastha
                // picks one of the pair. For Kerala, the place looked up is lacSamasthaIndia. If
                // the state matches none of the four tested names, the method returns -1.
                if (WatchDogService.instance.statesSamasthaIndia.equals("Kerala"))
                {
                    // District keys are compared exactly. A districtsKeralaSamastha value that
                    // matches none of the fourteen names skips every loop and returns -1.
                    if (WatchDogService.instance.districtsKeralaSamastha.equals("Kasaragod"))
                    {
                        // Only the exact string "Shafi" selects the Shafi table. Every other
                        // value, "Hanafi" or anything else that is not null, selects the Hanafi
                        // table. For example, "shafi" in lower case resolves "Udma" to 87650171,
                        // not 8765031.
                        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                        {
                            // Row 0 is compared with lacSamasthaIndia, and the first equal name
                            // returns its row-1 id. Example: lacSamasthaIndia "Kasaragod" is index
                            // 1 and returns 8765030.
                            for (int i=0; i<KERALA_KASARAGOD_SHAFI[0].length; i++) if (KERALA_KASARAGOD_SHAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_KASARAGOD_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                        else
                        {
                            // The same names resolve through the Hanafi ids. "Kasaragod" at index
                            // 1 returns 87650170.
                            for (int i=0; i<KERALA_KASARAGOD_HANAFI[0].length; i++) if (KERALA_KASARAGOD_HANAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_KASARAGOD_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                    }
                    else if (WatchDogService.instance.districtsKeralaSamastha.equals("Kannur"))
                    {
                        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                        {
                            // Example: lacSamasthaIndia "Payyanur" is index 0 and returns 8765034.
                            // An empty or unknown name matches nothing and falls through to -1.
                            for (int i=0; i<KERALA_KANNUR_SHAFI[0].length; i++) if (KERALA_KANNUR_SHAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_KANNUR_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                        else
                        {
                            // "Payyanur" at index 0 returns 87650174 from the Hanafi table.
                            for (int i=0; i<KERALA_KANNUR_HANAFI[0].length; i++) if (KERALA_KANNUR_HANAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_KANNUR_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                    }
                    else if (WatchDogService.instance.districtsKeralaSamastha.equals("Kozhikode"))
                    {
                        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                        {
                            // "Vadakara" is index 0 and returns 8765045.
                            for (int i=0; i<KERALA_KOZHIKODE_SHAFI[0].length; i++) if (KERALA_KOZHIKODE_SHAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_KOZHIKODE_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                        else
                        {
                            // "Vadakara" at index 0 returns 87650185.
                            for (int i=0; i<KERALA_KOZHIKODE_HANAFI[0].length; i++) if (KERALA_KOZHIKODE_HANAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_KOZHIKODE_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                    }
                    else if (WatchDogService.instance.districtsKeralaSamastha.equals("Wayanad"))
                    {
                        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                        {
                            // "Mananthavady" is index 0 and returns 8765058.
                            for (int i=0; i<KERALA_WAYANAD_SHAFI[0].length; i++) if (KERALA_WAYANAD_SHAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_WAYANAD_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                        else
                        {
                            // "Mananthavady" at index 0 returns 87650198.
                            for (int i=0; i<KERALA_WAYANAD_HANAFI[0].length; i++) if (KERALA_WAYANAD_HANAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_WAYANAD_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                    }
                    else if (WatchDogService.instance.districtsKeralaSamastha.equals("Malappuram"))
                    {
                        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                        {
                            // "Ponnani" is the last entry, index 15, and returns 8765076.
                            for (int i=0; i<KERALA_MALAPPURAM_SHAFI[0].length; i++) if (KERALA_MALAPPURAM_SHAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_MALAPPURAM_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                        else
                        {
                            // "Ponnani" at index 15 returns 87650216.
                            for (int i=0; i<KERALA_MALAPPURAM_HANAFI[0].length; i++) if (KERALA_MALAPPURAM_HANAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_MALAPPURAM_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                    }
                    else if (WatchDogService.instance.districtsKeralaSamastha.equals("Palakkad"))
                    {
                        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                        {
                            // "Alathur" at index 11 returns 8765088.
                            for (int i=0; i<KERALA_PALAKKAD_SHAFI[0].length; i++) if (KERALA_PALAKKAD_SHAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_PALAKKAD_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                        else
                        {
                            // "Alathur" at index 11 returns 87650228.
                            for (int i=0; i<KERALA_PALAKKAD_HANAFI[0].length; i++) if (KERALA_PALAKKAD_HANAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_PALAKKAD_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                    }
                    else if (WatchDogService.instance.districtsKeralaSamastha.equals("Thrissur"))
                    {
                        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                        {
                            // "Kodungallur" at index 12 returns 87650101.
                            for (int i=0; i<KERALA_THRISSUR_SHAFI[0].length; i++) if (KERALA_THRISSUR_SHAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_THRISSUR_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                        else
                        {
                            // "Kodungallur" at index 12 returns 87650241.
                            for (int i=0; i<KERALA_THRISSUR_HANAFI[0].length; i++) if (KERALA_THRISSUR_HANAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_THRISSUR_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                    }
                    else if (WatchDogService.instance.districtsKeralaSamastha.equals("Eranakulam"))
                    {
                        // The district key here is the exact string "Eranakulam", while row 0
                        // contains "Ernakulam" as a place name. The two are matched against
                        // different fields.
                        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                        {
                            // "Ernakulam" at index 8 returns 87650110.
                            for (int i=0; i<KERALA_ERANAKULAM_SHAFI[0].length; i++) if (KERALA_ERANAKULAM_SHAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_ERANAKULAM_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                        else
                        {
                            // "Ernakulam" at index 8 returns 87650250.
                            for (int i=0; i<KERALA_ERANAKULAM_HANAFI[0].length; i++) if (KERALA_ERANAKULAM_HANAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_ERANAKULAM_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                    }
                    else if (WatchDogService.instance.districtsKeralaSamastha.equals("Idukki"))
                    {
                        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                        {
                            // "Devikulam" at index 0 returns 87650116.
                            for (int i=0; i<KERALA_IDUKKI_SHAFI[0].length; i++) if (KERALA_IDUKKI_SHAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_IDUKKI_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                        else
                        {
                            // "Devikulam" at index 0 returns 87650256.
                            for (int i=0; i<KERALA_IDUKKI_HANAFI[0].length; i++) if (KERALA_IDUKKI_HANAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_IDUKKI_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                    }
                    else if (WatchDogService.instance.districtsKeralaSamastha.equals("Kottayam"))
                    {
                        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                        {
                            // "Pala" at index 0 returns 87650121.
                            for (int i=0; i<KERALA_KOTTAYAM_SHAFI[0].length; i++) if (KERALA_KOTTAYAM_SHAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_KOTTAYAM_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                        else
                        {
                            // "Pala" at index 0 returns 87650261.
                            for (int i=0; i<KERALA_KOTTAYAM_HANAFI[0].length; i++) if (KERALA_KOTTAYAM_HANAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_KOTTAYAM_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                    }
                    else if (WatchDogService.instance.districtsKeralaSamastha.equals("Alappuzha"))
                    {
                        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                        {
                            // "Aroor" at index 0 returns 87650130.
                            for (int i=0; i<KERALA_ALAPPUZHA_SHAFI[0].length; i++) if (KERALA_ALAPPUZHA_SHAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_ALAPPUZHA_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                        else
                        {
                            // "Aroor" at index 0 returns 87650270.
                            for (int i=0; i<KERALA_ALAPPUZHA_HANAFI[0].length; i++) if (KERALA_ALAPPUZHA_HANAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_ALAPPUZHA_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                    }
                    else if (WatchDogService.instance.districtsKeralaSamastha.equals("Pathanamthitta"))
                    {
                        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                        {
                            // "Thiruvalla" at index 0 returns 87650139.
                            for (int i=0; i<KERALA_PATHANAMTHITTA_SHAFI[0].length; i++) if (KERALA_PATHANAMTHITTA_SHAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_PATHANAMTHITTA_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                        else
                        {
                            // "Thiruvalla" at index 0 returns 87650279.
                            for (int i=0; i<KERALA_PATHANAMTHITTA_HANAFI[0].length; i++) if (KERALA_PATHANAMTHITTA_HANAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_PATHANAMTHITTA_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                    }
                    else if (WatchDogService.instance.districtsKeralaSamastha.equals("Kollam"))
                    {
                        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                        {
                            // "Karunagappally" at index 0 returns 87650144.
                            for (int i=0; i<KERALA_KOLLAM_SHAFI[0].length; i++) if (KERALA_KOLLAM_SHAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_KOLLAM_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                        else
                        {
                            // "Karunagappally" at index 0 returns 87650284.
                            for (int i=0; i<KERALA_KOLLAM_HANAFI[0].length; i++) if (KERALA_KOLLAM_HANAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_KOLLAM_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                    }
                    else if (WatchDogService.instance.districtsKeralaSamastha.equals("Thiruvananthapuram"))
                    {
                        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                        {
                            // "Neyyattinkara" is the last entry, index 13, and returns 87650168.
                            for (int i=0; i<KERALA_THIRUVANANTHAPURAM_SHAFI[0].length; i++) if (KERALA_THIRUVANANTHAPURAM_SHAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_THIRUVANANTHAPURAM_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                        else
                        {
                            // "Neyyattinkara" at index 13 returns 87650308.
                            for (int i=0; i<KERALA_THIRUVANANTHAPURAM_HANAFI[0].length; i++) if (KERALA_THIRUVANANTHAPURAM_HANAFI[0][i].equals(WatchDogService.instance.lacSamasthaIndia)) {zoneId = KERALA_THIRUVANANTHAPURAM_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                        }
                    }
                }
                else if (WatchDogService.instance.statesSamasthaIndia.equals("TamilNadu"))
                {
                    // For Tamil Nadu there is no district level: one Shafi/Hanafi pair covers the
                    // state. These tables are built only when this branch is taken. Example:
                    // "Gudalur" is index 4 and returns 87650313.
                    final String[][] TAMILNADU_SHAFI =
                            {
                                    {"Kotagiri", "Coonur", "Udhagamandalam", "Kundah", "Gudalur", "Pandalur"},
                                    {"87650309", "87650310", "87650311", "87650312", "87650313", "87650314"}
                            };
                    // "Gudalur" at index 4 returns 87650344 from the Hanafi table.
                    final String[][] TAMILNADU_HANAFI =
                            {
                                    {"Kotagiri", "Coonur", "Udhagamandalam", "Kundah", "Gudalur", "Pandalur"},
                                    {"87650340", "87650341", "87650342", "87650343", "87650344", "87650345"}
                            };
                    // As with Kerala, only an exact "Shafi" selects the Shafi table, and every
                    // other value selects the Hanafi one.
                    if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                    {
                        // The place is compared with adhanSoundPath. If nothing matches, control
                        // falls through to -1.
                        for (int i=0; i<TAMILNADU_SHAFI[0].length; i++) if (TAMILNADU_SHAFI[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = TAMILNADU_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                    }
                    else
                    {
                        for (int i=0; i<TAMILNADU_HANAFI[0].length; i++) if (TAMILNADU_HANAFI[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = TAMILNADU_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                    }
                }
                else if (WatchDogService.instance.statesSamasthaIndia.equals("Karnataka"))
                {
                    // Twelve places. "Madikeri" is index 7 and returns 87650322.
                    final String[][] KARNATAKA_SHAFI =
                            {
                                    {"Beltangadi", "Mudabidre", "Mangalore", "Kadaba", "Bantavala", "Puttur", "Sulya", "Madikeri", "Virajpette", "Sumovarapette", "Ponnampette", "Kushalnagar"},
                                    {"87650315", "87650316", "87650317", "87650318", "87650319", "87650320", "87650321", "87650322", "87650323", "87650324", "87650325", "87650326"}
                            };
                    // "Madikeri" at index 7 returns 87650353.
                    final String[][] KARNATAKA_HANAFI =
                            {
                                    {"Beltangadi", "Mudabidre", "Mangalore", "Kadaba", "Bantavala", "Puttur", "Sulya", "Madikeri", "Virajpette", "Sumovarapette", "Ponnampette", "Kushalnagar"},
                                    {"87650346", "87650347", "87650348", "87650349", "87650350", "87650351", "87650352", "87650353", "87650354", "87650355", "87650356", "87650357"}
                            };
                    if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                    {
                        // The name is compared with adhanSoundPath, and the first equal name wins.
                        // An unmatched name returns -1.
                        for (int i=0; i<KARNATAKA_SHAFI[0].length; i++) if (KARNATAKA_SHAFI[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = KARNATAKA_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                    }
                    else
                    {
                        for (int i=0; i<KARNATAKA_HANAFI[0].length; i++) if (KARNATAKA_HANAFI[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = KARNATAKA_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                    }
                }
                else if (WatchDogService.instance.statesSamasthaIndia.equals("Lakshadweep"))
                {
                    // Thirteen places. "Minicoy" is index 10 and returns 87650337.
                    final String[][] LAKSHADWEEP_SHAFI =
                            {
                                    {"Agatti", "Amini", "Androth", "Bitra", "Chetlat", "Kalpeni", "Kavaratti", "Bangaram", "Byramgore Reef", "Cherbaniani Reef", "Minicoy", "Suheli Par", "Viringili"},
                                    {"87650327", "87650328", "87650329", "87650330", "87650331", "87650332", "87650333", "87650334", "87650335", "87650336", "87650337", "87650338", "87650339"}
                            };
                    // "Minicoy" at index 10 returns 87650368.
                    final String[][] LAKSHADWEEP_HANAFI =
                            {
                                    {"Agatti", "Amini", "Androth", "Bitra", "Chetlat", "Kalpeni", "Kavaratti", "Bangaram", "Byramgore Reef", "Cherbaniani Reef", "Minicoy", "Suheli Par", "Viringili"},
                                    {"87650358", "87650359", "87650360", "87650361", "87650362", "87650363", "87650364", "87650365", "87650366", "87650367", "87650368", "87650369", "87650370"}
                            };
                    if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi"))
                    {
                        // This is the same adhanSoundPath scan as the Tamil Nadu and Karnataka
                        // branches.
                        for (int i=0; i<LAKSHADWEEP_SHAFI[0].length; i++) if (LAKSHADWEEP_SHAFI[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = LAKSHADWEEP_SHAFI[1][i]; return Integer.valueOf(zoneId);}
                    }
                    else
                    {
                        for (int i=0; i<LAKSHADWEEP_HANAFI[0].length; i++) if (LAKSHADWEEP_HANAFI[0][i].equals(WatchDogService.instance.adhanSoundPath)) {zoneId = LAKSHADWEEP_HANAFI[1][i]; return Integer.valueOf(zoneId);}
                    }
                }
            }
        }
        else if (WatchDogService.instance.countryAzanTimeChart.equals("Maldives"))
        {
            // Outside India there is no source, state or Shafi/Hanafi level. countryAzanTimeChart
            // picks one table, and placeInternational is the looked-up name. Here only "Male"
            // returns 8765028.
            final String[][] maldives = {
                    {"Male"},
                    {"8765028"}
            };
            // A null placeInternational matches nothing, because equals is called on the literal.
            // The method then returns -1.
            for (int i=0; i<maldives[0].length; i++) if (maldives[0][i].equals(WatchDogService.instance.placeInternational)) {zoneId = maldives[1][i]; return Integer.valueOf(zoneId);}
        }
        else if (WatchDogService.instance.countryAzanTimeChart.equals("Qatar"))
        {
            // One entry: "Doha" returns 7001.
            final String[][] qatar = {
                    {"Doha"},
                    {"7001"}
            };
            for (int i=0; i<qatar[0].length; i++) if (qatar[0][i].equals(WatchDogService.instance.placeInternational)) {zoneId = qatar[1][i]; return Integer.valueOf(zoneId);}
        }
        else if (WatchDogService.instance.countryAzanTimeChart.equals("United Arab Emirates"))
        {
            // Eight places. "Dubai" is index 3 and returns 7000, while "Sharjah" at index 6
            // returns 8765026.
            final String[][] uae = {
                    {"Abudhabi", "Al Ain", "Ajman", "Dubai", "Fujaira", "Ras Al-Khaima", "Sharjah", "Umm Al-Quwain"},
                    {"8765021", "8765022", "8765023", "7000", "8765024", "8765025", "8765026", "8765027"}
            };
            for (int i=0; i<uae[0].length; i++) if (uae[0][i].equals(WatchDogService.instance.placeInternational)) {zoneId = uae[1][i]; return Integer.valueOf(zoneId);}
        }
        else if (WatchDogService.instance.countryAzanTimeChart.equals("Saudi Arabia"))
        {
            // Thirteen places. Each id is parsed as one whole decimal number, so "Jazan" at index
            // 9 returns 20010010 and "Hail" at index 7 returns 2001008.
            final String[][] saudi = {
                    {"Makkah", "Madina", "Riyadh", "Bouraidah", "Dammam", "Abha", "Tabuk", "Hail", "Arar", "Jazan", "Najran", "Albaha", "Sakakah"},
                    {"2001001", "2001002", "2001003", "2001004", "2001005", "2001006", "2001007", "2001008", "2001009", "20010010", "20010011", "20010012", "20010013"}
            };
            for (int i=0; i<saudi[0].length; i++) if (saudi[0][i].equals(WatchDogService.instance.placeInternational)) {zoneId = saudi[1][i]; return Integer.valueOf(zoneId);}
        }

        // This return is reached whenever no branch returned earlier. That happens when the
        // country is not one of the five tested, when a source, state or district key matches
        // nothing, or when the place field is absent from the selected table.
        return -1;
    }


    /**
     * Public static label lists. The only link between a label and its number is its position in
     * the array, so reordering an entry changes what each index means.
     */
    public static final String[] juristicMethods = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};

    /**
     * Focus-change listener. It opens the suggestion list only when focus is gained, so leaving
     * the field never reopens the list. The View argument is unused and exists to match the
     * listener signature.
     */
    private static void showDropDownOnFocus(AutoCompleteTextView autoCompleteTextView, View v, boolean hasFocus) {
        if (hasFocus)
            autoCompleteTextView.showDropDown();
    }

    /**
     * The lookups go through the dialog's window, so this must run after the dialog content
     * exists. The heading TextView is passed so expandView can update it along with the section it
     * expands.
     */
    private void showAdvancedGeoFields(Dialog dialog) {
        TextView tv = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_advanced_geographical_details);
        expandView(dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_advanced_fixed_geo_fields), tv);
    }

    /**
     * Runs on the UI thread after the method lookup. The isShowing check drops the result if the
     * user closed the dialog while the lookup ran, so no field is written on a closed window. The
     * text is set before the adapter is rebuilt, and the progress dialog is closed before the
     * delayed dismissal of the main dialog.
     */
    private void applyCalculationMethod(Dialog dialog, String calculationMethod, boolean useGPS) {
        if(!dialog.isShowing()) return;
        AutoCompleteTextView mAutoCompleteTextViewCalculationMethod = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        mAutoCompleteTextViewCalculationMethod.setText(calculationMethod);
        setupCalculationMethodAdapter(dialog);
        dismissProgressDialog();
        dismissDialogDelayed(dialog, useGPS);
    }

    /**
     * Fires two independent steps: the time-zone fetch for the entered coordinates, then
     * handleLocation posted to the UI thread. The two can finish in either order, so neither step
     * may rely on the other's output.
     */
    private void fillDetailsFromLocation(EditText mEditTextLatitude, EditText mEditTextLongitude, EditText editTextTimezone, Dialog dialog,  Location mLocation, boolean useGPS) {
        // Fill Time-zone
        fetchTimeZone2(mEditTextLatitude, mEditTextLongitude, editTextTimezone, dialog);

        runOnUiThread4(() -> handleLocation(mLocation, dialog, useGPS));
    }

    /**
     * Static bridge that lets a listener built elsewhere call the private applyDialogOptions on a
     * given fragment, with every view and flag it needs passed in.
     */
    public static void dispatchApplyDialogOptions(LocationSettingsFragment2 fragment, AtomicBoolean firstFlag, CheckBox firstCheckBox, RadioGroup radioGroup, AtomicInteger selection, AtomicBoolean secondFlag, CheckBox secondCheckBox, ImageView firstImageView, ImageView secondImageView, Dialog dialog, View v) {
        fragment.applyAlertSelection(firstFlag, firstCheckBox, radioGroup, selection, secondFlag, secondCheckBox, firstImageView, secondImageView, dialog, v);
    }

    

    /**
     * AddressResolver is called on whatever thread calls this method. Only the UI update is posted
     * to the UI thread, so a caller on a background thread keeps the lookup off the UI thread.
     */
    private void reverseGeocodeAndFill(final Location mLocation, Dialog dialog, boolean useGPS) {
        String calculationMethod = AddressResolver.getCalculationMethod(getActivity(), mLocation);
        runOnUiThread4(() -> applyCalculationMethod(dialog, calculationMethod, useGPS));
    }

    private static void dismissOnClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private void validateDialog(Dialog dialog) {
        checkCalculatedTimes(dialog);
    }

    private static void showDropDownOnChange(AutoCompleteTextView autoCompleteTextView, View v, boolean hasFocus) {
        if (hasFocus)
            autoCompleteTextView.showDropDown();
    }

    private void clearTimezoneDialog(DialogInterface dialogInterface) {
        fetchProgressDialog = null;
    }

    /**
     * Opens the system "app details" screen for this package, where a denied permission can be
     * granted by hand. FLAG_ACTIVITY_NEW_TASK lets the screen start outside the current task. The
     * prompt is dismissed after launching.
     */
    private void openAppSettings(Context context, DialogInterface dialog, int which) {
        Intent mIntent = new Intent().setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.fromParts("package", context.getPackageName(), null));
        mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(mIntent);
        dialog.dismiss();
    }

    /**
     * Dismiss listener for calcProgress. Nulling the field marks that the place-picker wait is
     * over.
     */
    private void clearPlacePickerDialog(DialogInterface dialogInterface) {
        calcProgress = null;
    }

    /**
     * Static bridge to the private saveGeolocation. It forwards the form fields, the three button
     * views and the dialog unchanged.
     */
    public static void dispatchSaveGeolocation(LocationSettingsFragment2 fragment, AutoCompleteTextView autoCompleteTextViewSelectLocation, EditText mEditTextLatitude, EditText mEditTextLongitude, EditText mEditTextTimezone, AutoCompleteTextView mAutoCompleteTextViewPlaceName, AutoCompleteTextView mAutoCompleteTextViewDistrict, AutoCompleteTextView mAutoCompleteTextViewState, Dialog dialog, TextView textViewDeleteLocation, TextView textViewSaveLocation, TextView textViewGeoLocationName, View v) {
        fragment.saveGeolocation(autoCompleteTextViewSelectLocation, mEditTextLatitude, mEditTextLongitude, mEditTextTimezone, mAutoCompleteTextViewPlaceName, mAutoCompleteTextViewDistrict, mAutoCompleteTextViewState, dialog, textViewDeleteLocation, textViewSaveLocation, textViewGeoLocationName, v);
    }

    /**
     * Doubling getBottom() gives a target past the end of the content. smoothScrollTo clamps the
     * value to the scrollable range, so the view stops at its lowest position.
     */
    private static void scrollToBottom(ScrollView scrollView) {scrollView.smoothScrollTo(0, scrollView.getBottom() * 2);}

    /**
     * Shows the bottom progress bar first, so the user sees activity before
     * requestLocationThenApply starts. The three flag values are fixed for this entry point.
     */
    private void showProgressAndUpdate(ProgressBar dialogsBotttomProgress, Dialog dialog) {
        dialogsBotttomProgress.setVisibility(View.VISIBLE);
        requestLocationThenApply(dialog, true, true, false);
    }

    private static void dismissOnConfirm(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    /**
     * Progress dialog shown while the place picker is opened. onPlacePickerClicked dismisses it in
     * both branches, so it must be assigned before that method runs.
     */
    ProgressDialog calcProgress;

    /**
     * A null extra title from UiUtils leads to the credentials error instead of launching
     * PlacePickerActivity. Either way, the waiting dialog is closed afterwards. This runs on a
     * worker thread, so the error and the closing go to the UI thread.
     */
    private void onPlacePickerClicked() {
        if(UiUtils.getExtraTitle(getActivity()) == null) {
            runOnUiThread4(this::showMapsCredentialsError);
        } else {
            startActivity(new Intent(getActivity(), PlacePickerActivity.class));
        }
        // A Cancel tap during the credentials wait has already dismissed and cleared the dialog.
        if (calcProgress != null)
            runOnUiThread4(calcProgress::dismiss);
    }


    private static void enableView(TextView textView) {
        // Enable it.
        textView.setEnabled(true);
    }

    /**
     * Passes the work to MainActivity.instance.checkFeatureUsageAndShow as a callback. The
     * progress bar and location request start only when, and if, that method invokes it.
     */
    private void runOnMainThreadWithProgress(ProgressBar dialogsBottomProgress, Dialog dialog, View v) {
        MainActivity.instance.checkFeatureUsageAndShow(() -> showProgressAndUpdate(dialogsBottomProgress, dialog));
    }

    private static void dismissOnCancel(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    private static void appendCharacter(TextView textViewHijriDate, char c) {
        // Append the Character.
        textViewHijriDate.append(String.valueOf(c));
    }

    private void refreshDialog(Dialog dialog, View v) {
        showTimeZoneBrowser(dialog);
    }

    private void clearSaveProgress(DialogInterface dialogInterface) {
        progressDialog = null;
    }

    /**
     * Closes the location progress dialog first, so the error is not hidden behind a spinner. It
     * then reuses showTimeZoneError with a fixed message.
     */
    private void showNullCredentialsError(EditText mEditTextLatitude, EditText mEditTextLongitude, EditText editTextTimezone, Dialog dialog) {
        dismissLocationDialog();
        showTimeZoneError(mEditTextLatitude, mEditTextLongitude, editTextTimezone, dialog, "Null Credentials - #1966\n\nContact the developer if the problem persists.");
    }

    private static void showDropDownOnLoad(AutoCompleteTextView autoCompleteTextView, View v) {
        autoCompleteTextView.showDropDown();
    }

    private static void dismissOnRetry(Dialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * getView() is null when the fragment has no view, for example after it is detached. Returning
     * early avoids looking up ad views that don't exist.
     */
    private void populateAndDisplayNativeAd(Dialog dialog, NativeAd nativeAd) {
        Log.e("NtvAd", "populateAndDisplayNativeAd()");
        if (getView() == null)
            return;
        NativeAdView adView = getView().findViewById(R.id.nativeAdView);
        adView.forceLayout();
        adView.requestLayout();
        adView.setVisibility(View.VISIBLE);
        adView.findViewById(R.id.ad_attribution).setVisibility(View.VISIBLE);
        getView().findViewById(R.id.native_add_border1).setVisibility(View.VISIBLE);
        getView().findViewById(R.id.native_add_border2).setVisibility(View.VISIBLE);

        MediaView mediaView = adView.findViewById(R.id.ad_media);
        mediaView.setMediaContent(nativeAd.getMediaContent());
        ViewGroup.LayoutParams layoutParams;
        // Video media is only capped at 210 dp, while other media is forced to exactly 210 dp. For
        // example, a 300 dp video slot becomes 210, a 150 dp video slot stays 150, and a 150 dp
        // image slot grows to 210.
        if (nativeAd.getMediaContent().hasVideoContent()) {
            Log.d("NtvAd", "Native Ad has video content()");
            layoutParams = mediaView.getLayoutParams();
            Log.d("NtvAd", "Native Ad Height: " + layoutParams.height);
            Log.d("NtvAd", "Native Ad Measured Height: " + mediaView.getMeasuredHeight());
            // Limit the video height.
            if (layoutParams.height > UiUtils.dpToPx(210))
                layoutParams.height = UiUtils.dpToPx(210);
        } else {
            Log.d("NtvAd", "Native Ad don't have video content()");
            layoutParams = mediaView.getLayoutParams();
            Log.d("NtvAd", "Native Ad Height: " + layoutParams.height);
            Log.d("NtvAd", "Native Ad Measured Height: " + mediaView.getMeasuredHeight());
            layoutParams.height = UiUtils.dpToPx(210);
        }
        // The changed params must be set back on the view for the new height to take effect. The
        // view is then registered with the ad view as its media view.
        mediaView.setLayoutParams(layoutParams);
        adView.setMediaView(mediaView);

        // Each asset view is registered with the NativeAdView before setNativeAd at the end. The
        // SDK associates the ad with the views registered at that point.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        // A null asset hides its view, so a reused layout shows no stale text from an earlier ad.
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.GONE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.GONE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // For price and store, null hides the view, but an empty string leaves the view's
        // visibility and text as they were.
        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.GONE);
        } else if (!nativeAd.getPrice().equals("")) {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.GONE);
        } else if (!nativeAd.getStore().equals("")) {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.GONE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.GONE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Lifecycle callbacks are attached only when the media has video. Every override just
        // calls super, so no extra behaviour is added.
        VideoController videoController = nativeAd.getMediaContent().getVideoController();
        if (videoController.hasVideoContent()) {
            videoController.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                @Override
                public void onVideoEnd() {
                    super.onVideoEnd();
                }

                @Override
                public void onVideoMute(boolean muted) {
                    super.onVideoMute(muted);
                }

                @Override
                public void onVideoPause() {
                    super.onVideoPause();
                }

                @Override
                public void onVideoPlay() {
                    super.onVideoPlay();
                }

                @Override
                public void onVideoStart() {
                    super.onVideoStart();
                }
            });
        }

        // Binds the ad to the registered views. It comes last so every asset view above is already
        // registered.
        adView.setNativeAd(nativeAd);
    }

    /**
     * getOffset returns milliseconds, and dividing by 1000, 60 and 60 turns them into hours. For
     * example, 19,800,000 ms becomes 5.5.
     */
    private void applyTimeZoneOffset(TimeZone timeZone, Dialog dialog, EditText editTextTimezone) {
        // Offset in hours.
        double offsetHours = timeZone.getOffset(System.currentTimeMillis()) / 1000.0 / 60.0 / 60.0;
        // A null fetchProgressDialog means its dismiss listener already ran, so the wait was
        // cancelled and the result is dropped. A closed main dialog is skipped the same way.
        if (fetchProgressDialog == null)
            return;
        if (!dialog.isShowing())
            return;
        editTextTimezone.setText(String.valueOf(offsetHours));
        dismissLocationDialog();
    }

    /**
     * Closes the progress dialog, then reports the non-OK HTTP status code inside the message.
     */
    private void showHttpError(EditText mEditTextLatitude, EditText mEditTextLongitude, EditText editTextTimezone, Dialog dialog, int httpResponseCode) {
        dismissLocationDialog();
        showTimeZoneError(mEditTextLatitude, mEditTextLongitude, editTextTimezone, dialog, "Http Response not OK - #" + httpResponseCode);
    }

    private void finishDialog(Dialog dialog) {
        setupLocationDialog(dialog);
    }

    /**
     * Maps the selected radio button to a day offset from -2 to +2 and stores it in
     * WatchDogService.instance.hdciKey. An unknown id keeps the previous value. The key is set
     * before saveCounters, so the saved state includes the new offset.
     */
    private static void applyHijriDateAdjustment(RadioGroup radioGroupNeutral, Dialog dialog, View v) {
        switch (radioGroupNeutral.getCheckedRadioButtonId()){
            case R.id.edit_hijri_date_dialog_rb_add_one_day:
                WatchDogService.instance.hdciKey = 1;
                break;
            case R.id.edit_hijri_date_dialog_rb_add_two_days:
                WatchDogService.instance.hdciKey = 2;
                break;
            case R.id.edit_hijri_date_dialog_rb_do_nothing:
                WatchDogService.instance.hdciKey = 0;
                break;
            case R.id.edit_hijri_date_dialog_rb_subtract_one_day:
                WatchDogService.instance.hdciKey = -1;
                break;
            case R.id.edit_hijri_date_dialog_rb_subtract_two_days:
                WatchDogService.instance.hdciKey = -2;
                break;
            default:
                break;
        }

        MainActivity.instance.stopFragmentUpdates();
        WatchDogService.instance.saveCounters();

        dialog.dismiss();
    }

    private static void showDropDownOnSelect(AutoCompleteTextView autoCompleteTextView, View v, boolean hasFocus) {
        if (hasFocus)
            autoCompleteTextView.showDropDown();
    }

    /**
     * Prefers the exception's cause, as its toString. When there is no cause, the message is
     * labelled "Cause: Null" and followed by the exception's own message.
     */
    private void showExceptionError(EditText mEditTextLatitude, EditText mEditTextLongitude, EditText editTextTimezone, Dialog mDialog, Exception e) {
        dismissLocationDialog();
        showTimeZoneError(mEditTextLatitude, mEditTextLongitude, editTextTimezone, mDialog, (e.getCause() == null? " Cause: Null\n" + e.getMessage() : e.getCause().toString()));
    }

    /**
     * The Qibla screen is launched only when a network is connected. Otherwise the user sees an
     * error string asking them to go online.
     */
    private void openQiblaFinder(View v) {
        if(isNetworkConnected())
            startActivity(new Intent(getActivity(), QiblaFinderWithGoogleActivity.class));
        else
            showErrorMessage(getString(R.string.fragments_please_be_online_and_try_again));
    }

    private static void showDropDownOnPick(AutoCompleteTextView autoCompleteTextView, View v) {
        autoCompleteTextView.showDropDown();
    }

    private void closeDialogAfterCheck(Dialog dialog) {
        requestGpsLocation(dialog);
    }

    /**
     * Dismiss listener. MainActivity.instance is checked for null because the static reference may
     * not be set when the dialog closes.
     */
    private static void refreshMainActivity(DialogInterface dialog) {
        if (MainActivity.instance != null) {
            MainActivity.instance.showInterstitialAd(60);
        }
    }

    private static void showDropDownOnUpdate(AutoCompleteTextView autoCompleteTextView, View v, boolean hasFocus) {
        if (hasFocus)
            autoCompleteTextView.showDropDown();
    }

    /**
     * With GPS already on, the GPS request runs at once. Otherwise ensureGpsEnabled receives a
     * callback that issues the same request later, through closeDialogAfterCheck.
     */
    private void closeDialogWhenReady(Dialog dialog) {
        if (isGpsEnabled()) {
            requestGpsLocation(dialog);
        } else {
            ensureGpsEnabled(dialog, () -> closeDialogAfterCheck(dialog));
        }
    }

    private static void reopenMainActivity(DialogInterface dialog) {
        if (MainActivity.instance != null) {
            MainActivity.instance.showInterstitialAd(60);
        }
    }

    private static void dismissOnAction(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private static void showDropDownOnRequest(AutoCompleteTextView autoCompleteTextView, View v, boolean hasFocus) {
        if (hasFocus)
            autoCompleteTextView.showDropDown();
    }

    private void dismissAfterSave(Dialog dialog) {
        requestNetworkLocation(dialog);
    }

    private static void dismissOnNeutral(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private static void showDropDownOnRefresh2(AutoCompleteTextView autoCompleteTextView, View v) {
        autoCompleteTextView.showDropDown();
    }

    private static void dismissOnSkip(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Same gating as closeDialogWhenReady, but the request that follows is requestNetworkLocation,
     * reached through dismissAfterSave when GPS was off.
     */
    private void closeDialogWhenConnected(Dialog dialog) {
        if (isGpsEnabled()) {
            requestNetworkLocation(dialog);
        } else {
            ensureGpsEnabled(dialog, () -> dismissAfterSave(dialog));
        }
    }

    private static void showDropDownOnRefresh(AutoCompleteTextView autoCompleteTextView, View v, boolean hasFocus) {
        if (hasFocus)
            autoCompleteTextView.showDropDown();
    }

    /**
     * Permission gate. With permission, the task runs now. Without it, the task goes to
     * requestLocationPermission, which decides whether and when it runs.
     */
    private void runWhenLocationEnabled(Runnable task, Dialog dialog, View v) {
        if(!hasLocationPermission())
            requestLocationPermission(task, dialog);
        else
            task.run();
    }

    private static void showDropDownOnSync(AutoCompleteTextView autoCompleteTextView, View v) {
        autoCompleteTextView.showDropDown();
    }

    /**
     * Sends the user to the system location-source settings to turn location on, then closes the
     * prompt.
     */
    private void openLocationSettings(DialogInterface dialog, int which) {
        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        dialog.dismiss();
    }

    private static void showDropDownOnRestore(AutoCompleteTextView autoCompleteTextView, View v, boolean hasFocus) {
        if (hasFocus)
            autoCompleteTextView.showDropDown();
    }

    /**
     * Used for the "No" button. AlertDialog buttons dismiss their dialog by themselves, so nothing
     * more is needed.
     */
    private static void doNothing(DialogInterface dialog, int which) {
    }

    private static void dismissOnPositive(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private static void showDropDownOnStart(AutoCompleteTextView autoCompleteTextView, View v) {
        autoCompleteTextView.showDropDown();
    }

    /**
     * The zone is removed by the name currently typed, before the adapter is rebuilt from
     * getZoneNames. That order keeps the deleted name out of the suggestions. All form fields are
     * then cleared, and the button set flips back to the save state.
     */
    private void deleteGeolocation(AutoCompleteTextView autoCompleteTextViewSelectLocation, TextView textViewDeleteLocation, TextView textViewSaveLocation, TextView textViewGeoLocationName, EditText mEditTextLatitude, EditText mEditTextLongitude, EditText mEditTextTimezone, AutoCompleteTextView mAutoCompleteTextViewPlaceName, AutoCompleteTextView mAutoCompleteTextViewDistrict, AutoCompleteTextView mAutoCompleteTextViewState, DialogInterface dialog, int which) {
        // Remove the selected Geolocation.
        PlaceFilters.removeCustomZone(autoCompleteTextViewSelectLocation.getText().toString());

        ArrayAdapter<String> collectionLocation = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_dropdown_item, PlaceFilters.getZoneNames(getActivity()));
        collectionLocation.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        autoCompleteTextViewSelectLocation.setAdapter(collectionLocation);

        textViewDeleteLocation.setVisibility(View.GONE);
        textViewSaveLocation.setVisibility(View.VISIBLE);
        textViewGeoLocationName.setVisibility(View.VISIBLE);

        // Clear the Geolocation.
        autoCompleteTextViewSelectLocation.getText().clear();
        mEditTextLatitude.getText().clear();
        mEditTextLongitude.getText().clear();
        mEditTextTimezone.getText().clear();
        mAutoCompleteTextViewPlaceName.getText().clear();
        mAutoCompleteTextViewDistrict.getText().clear();
        mAutoCompleteTextViewState.getText().clear();
    }

    private static void showDropDownOnResume(AutoCompleteTextView autoCompleteTextView, View v, boolean hasFocus) {
        if (hasFocus)
            autoCompleteTextView.showDropDown();
    }

    /**
     * Dismiss listener that unregisters the shared locationListener, so no fixes arrive after the
     * dialog closes.
     */
    private void stopLocationUpdates(DialogInterface dialog) {
        LocationManager mLocationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        mLocationManager.removeUpdates(locationListener);
    }

    private static void showDropDownOnReset(AutoCompleteTextView autoCompleteTextView, View v) {
        autoCompleteTextView.showDropDown();
    }

    /**
     * The first argument is read back from getZoneNames at the index of the typed name, so it is
     * the stored entry with that name. The caller offers this only after finding the name in
     * getCustomZones.
     */
    private void overwriteGeolocation(AutoCompleteTextView autoCompleteTextViewSelectLocation, EditText mEditTextLatitude, EditText mEditTextLongitude, EditText mEditTextTimezone, AutoCompleteTextView mAutoCompleteTextViewPlaceName, AutoCompleteTextView mAutoCompleteTextViewDistrict, AutoCompleteTextView mAutoCompleteTextViewState, TextView textViewDeleteLocation, TextView textViewSaveLocation, TextView textViewGeoLocationName, DialogInterface dialog, int which) {
        // Replace the existing Geolocation with the current details.
        PlaceFilters.updateCustomZone((String) PlaceFilters.getZoneNames(getActivity()).get(PlaceFilters.getZoneNames(getActivity()).indexOf(autoCompleteTextViewSelectLocation.getText().toString())),
                autoCompleteTextViewSelectLocation.getText().toString(),
                mEditTextLatitude.getText().toString(),
                mEditTextLongitude.getText().toString(),
                mEditTextTimezone.getText().toString(),
                mAutoCompleteTextViewPlaceName.getText().toString(),
                mAutoCompleteTextViewDistrict.getText().toString(),
                mAutoCompleteTextViewState.getText().toString()
        );

        textViewDeleteLocation.setVisibility(View.VISIBLE);
        textViewSaveLocation.setVisibility(View.VISIBLE);
        textViewGeoLocationName.setVisibility(View.GONE);
    }

    private void clearLocationProgressDialog(DialogInterface dialogInterface) {
        locationProgressDialog = null;
    }

    private static void closeDialogOnDone(Dialog dialog, View v) {
        dialog.dismiss();
    }

    private static void showDropDownOnRefresh4(AutoCompleteTextView autoCompleteTextView, View v) {
        autoCompleteTextView.showDropDown();
    }

    /**
     * Validation runs first, and an invalid form saves nothing. A name already among the custom
     * zones leads to a Replace prompt, and any other name is added directly.
     */
    private void saveGeolocation(AutoCompleteTextView autoCompleteTextViewSelectLocation, EditText mEditTextLatitude, EditText mEditTextLongitude, EditText mEditTextTimezone, AutoCompleteTextView mAutoCompleteTextViewPlaceName, AutoCompleteTextView mAutoCompleteTextViewDistrict, AutoCompleteTextView mAutoCompleteTextViewState, Dialog dialog, TextView textViewDeleteLocation, TextView textViewSaveLocation, TextView textViewGeoLocationName, View v) {
        if(!isValidGeolocationInput(false, autoCompleteTextViewSelectLocation, mEditTextLatitude, mEditTextLongitude, mEditTextTimezone, mAutoCompleteTextViewPlaceName, mAutoCompleteTextViewDistrict, mAutoCompleteTextViewState, dialog))
            return;

        // Check Already Saved.
        if(PlaceFilters.getCustomZones() != null && PlaceFilters.getCustomZones().contains(autoCompleteTextViewSelectLocation.getText().toString())) {
            AlertDialog.Builder mBuilder = new AlertDialog.Builder(getActivity());
            mBuilder.setTitle("Replace Geolocation ?");
            mBuilder.setMessage("Do you really want to replace the existing Geolocation (" + autoCompleteTextViewSelectLocation.getText().toString() + ") with current details ?" + "\n\n" + "Tip: Use a different name to save as a new Geolocation." + "\n");
            mBuilder.setPositiveButton("Yes", (dialog12, which) -> overwriteGeolocation(autoCompleteTextViewSelectLocation, mEditTextLatitude, mEditTextLongitude, mEditTextTimezone, mAutoCompleteTextViewPlaceName, mAutoCompleteTextViewDistrict, mAutoCompleteTextViewState, textViewDeleteLocation, textViewSaveLocation, textViewGeoLocationName, dialog12, which));
            mBuilder.setNegativeButton("No", (dialog1, which) -> doNothing(dialog1, which)); // don't do anything.
            // show() does not wait for an answer. The adapter refresh and button changes below
            // therefore run at once, even before the user picks Yes or No.
            mBuilder.show();
        } else {
            // Save as a new Geolocation.
            PlaceFilters.addCustomZone(autoCompleteTextViewSelectLocation.getText().toString(),
                    mEditTextLatitude.getText().toString(),
                    mEditTextLongitude.getText().toString(),
                    mEditTextTimezone.getText().toString(),
                    mAutoCompleteTextViewPlaceName.getText().toString(),
                    mAutoCompleteTextViewDistrict.getText().toString(),
                    mAutoCompleteTextViewState.getText().toString()
            );
        }

        // Reset Geo-Location ArrayList.
        ArrayAdapter<String> collectionLocation = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_dropdown_item, PlaceFilters.getZoneNames(getActivity()));
        collectionLocation.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        autoCompleteTextViewSelectLocation.setAdapter(collectionLocation);

        // Set Button Visibility
        textViewSaveLocation.setVisibility(View.VISIBLE);
        textViewGeoLocationName.setVisibility(View.GONE);
    }

    /**
     * Same permission gate as runWhenLocationEnabled, wired to a different button.
     */
    private void runWhenLocationServiceOn(Runnable task, Dialog dialog, View button) {
        if(!hasLocationPermission())
            requestLocationPermission(task, dialog);
        else
            task.run();
    }

    /**
     * Writes the picked coordinates into the dialog's latitude and longitude fields by string
     * concatenation. For example, 10.5 becomes "10.5". The chooser that supplied them is then
     * closed.
     */
    private static void fillCoordinates(Dialog dialog, double latitude, double longitude, DialogInterface dialogInterface) {
        TextView mEditTextLatitude = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        TextView mEditTextLongitude = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        mEditTextLatitude.setText("" + latitude);
        mEditTextLongitude.setText("" + longitude);
        dialogInterface.dismiss();
    }


    /**
     * Asr options in display order: index 0 is the standard method, index 1 is Hanafi.
     */
    public static final String[] ASR_METHODS = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    /**
     * High-latitude options in display order, from no adjustment at index 0 to the angle-based
     * rule at index 3.
     */
    public static final String[] HIGH_LATITUDE_METHODS = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
    String tag = "Masjid_01";
    int activeLocation = 1;
    boolean viewsCreated = false;
    boolean settingsChanged = false;
    boolean refreshOnResume = false;
    /**
     * Set false when the settings dialog is dismissed, in onSettingsDialogDismissed.
     */
    boolean settingsDialogOpen = false;
    /**
     * Chooses how calculateAndSave shows its result: true sends the times to
     * typeCalculatedOutputs, false writes them into a text view and then runs
     * checkCalculatedTimes.
     */
    boolean showResultsDialog = false;
    boolean repeatedClick;
    ProgressDialog locationProgress;
    ProgressDialog timeZoneProgress;
    ProgressDialog calculationProgress;
    boolean permissionRequested;
    boolean gpsPrompted;
    boolean bannerAdLoaded;
    boolean nativeAdRequested;
    boolean interstitialPending;

//==============================================================================================================================================================
    private static void clearFormFields(TextView t1, TextView t2, TextView t3, AutoCompleteTextView actv1, EditText t4, EditText t5, EditText t6, AutoCompleteTextView actv2, AutoCompleteTextView actv3, AutoCompleteTextView actv4, DialogInterface d, int w) {

        // Hides the first label and shows the other two, then empties every input field, so the
        // form returns to its blank state without anything being deleted.
        t1.setVisibility(View.GONE);
        t2.setVisibility(View.VISIBLE);
        t3.setVisibility(View.VISIBLE);
        actv1.getText().clear();
        t4.getText().clear();
        t5.getText().clear();
        t6.getText().clear();
        actv2.getText().clear();
        actv3.getText().clear();
        actv4.getText().clear();

    }

    private void applyLocation(Location location, Dialog dialog, DialogInterface dialogInterface, int i) {
        // The fragment may already be detached when a location fix arrives; without an activity
        // there is no UI thread to post to, so the fix is dropped.
        if (getActivity() == null)
            return;

        // The coordinates are read here, before posting, so the UI-thread task only captures two
        // doubles.
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        // Location results can arrive off the main thread, so filling the dialog's fields is
        // posted to the UI thread.
        getActivity().runOnUiThread( () -> fillCoordinates(dialog, latitude, longitude, dialogInterface));
    }

    private static void showDropDownWhen(AutoCompleteTextView actv, View view, boolean show) {
        if (show) actv.showDropDown();
    }

    private static void ignoreClick(DialogInterface d, int w) {
    }

    private static void dismissDialogClick(DialogInterface d, int w) {
        d.dismiss();
    }

    private static void openDropDownList(AutoCompleteTextView actv, View view) {
        actv.showDropDown();
    }

    private void confirmDeleteGeolocation(AutoCompleteTextView actv1, TextView t1, TextView t2, TextView t3, EditText t4, EditText t5, EditText t6, AutoCompleteTextView actv2, AutoCompleteTextView actv3, AutoCompleteTextView actv4, View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Delete This Geolocation ?");
        // The prompt names the geolocation being deleted, taken from the first place field.
        builder.setMessage("Do you really want to delete this Geolocation (" + actv1.getText().toString()
                + ") ?\n\nTip: Tap the 'Clear' button below to clear all input fields instead of deleting it permanently.\n");
        // Three choices: Yes deletes the stored geolocation, Clear only empties the inputs through
        // clearFormFields, and No closes the prompt without changes.
        builder.setPositiveButton("Yes",
                (d, w) -> deleteGeolocation(actv1, t1, t2, t3, t4, t5, t6, actv2, actv3, actv4, d, w));
        builder.setNeutralButton("Clear",
                (d, w) -> clearFormFields(t1, t2, t3, actv1, t4, t5, t6, actv2, actv3, actv4, d, w));
        builder.setNegativeButton("No", (d, w) -> ignoreClick(d, w));
        builder.show();
    }

    private void onLocationSourceChosen(String source, Dialog dialog, DialogInterface dialogInterface, int which) {
        // Any source label containing "GPS" picks the GPS request; every other label, including an
        // empty one, falls back to the network request.
        if (source.contains("GPS")) {
            requestGpsLocation(dialog);
        } else {
            requestNetworkLocation(dialog);
        }
        // The chooser closes only after the request has been started with the settings dialog,
        // which stays open to receive the result.
        dialogInterface.dismiss();
    }

    private static void showDropDownIfEnabled(AutoCompleteTextView actv, View view, boolean enabled) {
        if (enabled) actv.showDropDown();
    }

    private void clearAllFields(TextView t1, TextView t2, AutoCompleteTextView actv1, EditText t3, EditText t4, EditText t5, AutoCompleteTextView actv2, AutoCompleteTextView actv3, AutoCompleteTextView actv4, TextView t6, View v) {

        // Unlike clearFormFields, this version shows a confirmation message and also empties the
        // extra text view t6, while leaving the third label untouched.
        showMessageOnMain("Cleared! All..");

        t1.setVisibility(View.GONE);
        t2.setVisibility(View.VISIBLE);

        actv1.getText().clear();
        t3.getText().clear();
        t4.getText().clear();
        t5.getText().clear();

        actv2.getText().clear();
        actv3.getText().clear();
        actv4.getText().clear();

        t6.setText("" + "");

    }

    private void refreshIfReady() {
        // Does nothing while the fragment is detached or before MainActivity has set its shared
        // instance.
        if (getActivity() == null || MainActivity.instance == null) return;
        // refreshOnResume acts as the gate: the settings check runs only when it has been set.
        if (!refreshOnResume) return;
        promptLocationIfNeeded();
    }

    private static void openDropDown(AutoCompleteTextView actv, View view) {
        actv.showDropDown();
    }

    private void validatePickedLocationInput(EditText t1, EditText t2, EditText t3, Dialog d) {
        fetchTimeZone2(t1, t2, t3, d);
    }

    private static void dismissDialogOnClick(Dialog d, View v) {
        d.dismiss();
    }

    private static void showDropDownOptional(AutoCompleteTextView actv, View view, boolean show) {
        if (show) actv.showDropDown();
    }

    private void fetchPickedTimeZoneAsync(EditText t1, EditText t2, EditText t3, Dialog d) {
        // The progress dialog is shown on the calling thread first; validation and saving then run
        // on a new background thread, not the UI thread.
        showTimezoneProgress("Fetching Time Zone");
        new Thread(() -> {
            validatePickedLocationInput(t1, t2, t3, d);
        }).start();
    }

    private void startDetectionAndDismiss(Dialog dialog, View v) {
        // Detection is started before the dialog closes.
        showCityNotReadyDialog();
        dialog.dismiss();
    }

    private static void openDropDownAlt(AutoCompleteTextView actv, View view) {
        actv.showDropDown();
    }

    // Hands the dialog's input fields to the place picker, which fills them in and then fetches the time zone.
    private void openPlacePicker(Dialog dialog) {
        // All five fields come from the settings dialog's own window, so the picker writes
        // straight into the open dialog.
        EditText place = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText latitude = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_latitude);
        EditText longitude = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_longitude);
        EditText timeZone = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_timezone);
        EditText calculationMethod = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_calculation_method);
        (PlacePickerActivity.radiusEditText = new EditText(getActivity())).setText("250");
        // These static fields are the only link between this dialog and PlacePickerActivity, so
        // they are all set before launchPlacePicker; a picker started without them has no fields
        // to fill.
        PlacePickerActivity.latitudeEditText = latitude;
        PlacePickerActivity.longitudeEditText = longitude;
        PlacePickerActivity.placeNameEditText = place;
        PlacePickerActivity.timeZoneEditText = timeZone;
        PlacePickerActivity.notesEditText = calculationMethod;
        PlacePickerActivity.isDetailsMode = false;
        PlacePickerActivity.dialog = dialog;
        // After a place is picked, the time zone is fetched for the new coordinates and the dialog
        // is then checked and saved.
        PlacePickerActivity.onPickedRunnable = () -> fetchPickedTimeZoneAsync(timeZone, latitude, longitude, dialog);
        showPlacesInitProgress();
    }

    private void applySelectedLocation(Dialog dialog, View v) {
        // If the inputs fail to save, nothing is reset and the dialog stays open.
        if (!saveLocationSettings(dialog)) return;

        MainActivity.instance.showPleaseWaitOnUi();

        // Records the new primary location id as the last one used and sets the calculation time
        // and every cached prayer time to 0 or "0", so no times from the previous location stay in
        // the service.
        WatchDogService.instance.lastLocationId = WatchDogService.instance.pidCurrentLocation;
        WatchDogService.instance.lastCalculationTime = 0;
        WatchDogService.instance.cachedFajrTime = "0";
        WatchDogService.instance.cachedSunriseTime = "0";
        WatchDogService.instance.cachedDhuhrTime = "0";
        WatchDogService.instance.cachedAsrTime = "0";
        WatchDogService.instance.cachedMaghribTime = "0";
        WatchDogService.instance.cachedIshaTime = "0";

        // The lookup is started before the two branches below refresh the service settings or the
        // alarm mode.
        startLocationLookup(dialog);

        // Two refresh paths: when MainActivity reports that the startup dialog applies, settings
        // are copied to the service and the fragment timers are paused; otherwise only the alarm
        // mode and location labels are updated.
        if (MainActivity.shouldShowPdStartup(getActivity())) {

            MainActivity.instance.copyServiceSettings();
            MainActivity.instance.refreshWatchDogServices();
            MainActivity.instance.pauseFragmentTimers();

        } else {
            applyAlarmMode();
            updateLocationLabels();
        }

        // The flag is raised before doAllCalculations2 so that this run of the calculation sees
        // that the location has changed.
        WatchDogService.instance.locationChanged = true;
        WatchDogService.instance.doAllCalculations2();

        MainActivity a = MainActivity.instance;
        if (a != null)
            a.showInterstitialAd(60);

        ((TextView) getView().findViewById(R.id.tv_location)).setText(UiUtils.getNameById(1, WatchDogService.instance.pidCurrentLocation));
        dialog.dismiss();

    }

    private static void showDropDownFlagged(AutoCompleteTextView actv, View view, boolean enabled) {
        if (enabled) actv.showDropDown();
    }

    private static void runPickerTask(Runnable r) { r.run(); }

    private void onSettingsDialogDismissed(DialogInterface dialogInterface) {
        // Clears the open-dialog flag and the purchase screen's reference to the current dialog,
        // so that screen no longer holds the dismissed dialog.
        settingsDialogOpen = false;
        PurchaseActivity purchaseScreen = MainActivity.instance.featureUsageManager;
        if (purchaseScreen != null) {
            purchaseScreen.pendingAction = null;
        }
    }

    public static void saveAlertSettings(LocationSettingsFragment2 l, AtomicBoolean b1, CheckBox c1, RadioGroup r1, AtomicInteger i1, AtomicBoolean b2, CheckBox c2, ImageView g1, ImageView g2, Dialog d, View v) {
        // Static entry point that forwards every argument to the instance method
        // applyAlertSettings on the given fragment.
        l.applyAlertSettings( b1, c1, r1, i1, b2, c2, g1, g2, d, v);
    }

//---------------------------------------------------------------------------------------------

    private void setupAds() {
        Log.e("Ads: ", "initAdMob()");
        // bannerAdLoaded becomes true only inside the listener callback below, so this early
        // return applies only after a banner has actually been shown.
        if (bannerAdLoaded) {
            return;
        }
        try {
            AdView googleAdView = new AdView(getActivity());
            // The banner stays hidden until the listener callback makes it visible.
            googleAdView.setVisibility(View.GONE);
            googleAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

            ((FrameLayout) getView().findViewById(R.id.adContainerView)).addView(googleAdView);

            googleAdView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();

                    googleAdView.setVisibility(View.VISIBLE);
                    LocationSettingsFragment2.this.bannerAdLoaded = true;
                }
            });
            AdRequest adRequest = new AdRequest.Builder().build();


            Display display = getActivity().getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);

            float widthPixels = outMetrics.widthPixels;
            float density = outMetrics.density;

            // Converts the screen width from pixels to dp; for example 1080 px at density 2.625
            // gives 411.43, which the int cast truncates to 411.
            int adWidth = (int) (widthPixels / density);

            // Adaptive banner size for the current screen width in dp.
            googleAdView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getActivity(), adWidth));
            googleAdView.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
            // A failure while building the banner is logged and skipped, so the native ad request
            // below still runs.
            Log.d("Ads: ", "initAdMob() - Exception");
        }
        if (!nativeAdRequested) {
            // The flag is set before loading, so a native ad is requested at most once per
            // fragment instance, even if loadNativeAd throws.
            nativeAdRequested = true;
            try {
                loadNativeAd3();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static void showDropDownList(AutoCompleteTextView actv, View view) {
        actv.showDropDown();
    }

    private void onPickPlaceClick(Dialog dialog, View v) {
        Runnable r = () -> openPlacePicker(dialog);
        // Opening the picker is passed to MainActivity.checkFeatureUsageAndShow instead of being
        // run directly.
        MainActivity.instance.checkFeatureUsageAndShow(() -> runPickerTask(r));
    }

    private void showDebugToast(String message) {
        // Toasts appear only when MainActivity.showToastMessages is on; otherwise the message is
        // dropped without any output.
        if (!MainActivity.showToastMessages) return;
        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
    }

    private static void showDropDownOnFlag(AutoCompleteTextView actv, View view, boolean show) {
        if (show) actv.showDropDown();
    }

    private static void runDialogTask(Runnable r) { r.run(); }

    private void resetLocationTask(Dialog d) {
        showTimeZoneBrowser(d);
    }

    private static void showDropDownGroup(AutoCompleteTextView actv, View view) {
        actv.showDropDown();
    }

    private void refreshAfterPicker(Dialog d, View v) {
        Runnable r = () -> resetLocationTask(d);
        // Resetting the location is passed to checkFeatureUsageAndShow instead of being run
        // directly.
        MainActivity.instance.checkFeatureUsageAndShow(() -> {
            runDialogTask(r);
        });
    }

    private void applyPickedPlace(TextView selectedPlace, EditText target, Dialog dialog, View v) {
        // An empty selection leaves the target field unchanged and keeps the dialog open.
        if (selectedPlace.getText().toString().equals("")) {
            showMessageOnMain("Firstly select a Place and try again.");
            return;
        }
        target.setText(selectedPlace.getText());
        dialog.dismiss();
    }

    private static void showDropDownIfTrue(AutoCompleteTextView actv, View view, boolean condition) {
        if (condition) actv.showDropDown();
    }

    private void setupTaraveehAlert(ImageView iqamaIcon1, ImageView iqamaIcon2, View view) {
        String title = getString(R.string.f01_alert_dialog_taraveeh);
        // Opens the alert dialog with the service's current Taraveeh alert state, sound and iqama
        // setting, along with the two iqama icons it updates.
        showAlertSettingsDialog4(
                title,
                iqamaIcon1,
                iqamaIcon2,
                WatchDogService.instance.taraveehAlertOn,
                WatchDogService.instance.taraveehAlertSound,
                WatchDogService.instance.taraveehIqamaOn
        );
    }

    private static void closeDialogOnClick(Dialog d, View v) {
        d.dismiss();
    }

    private void toggleSection(View section, View header, View v) {
        // Only VISIBLE counts as open; both GONE and INVISIBLE sections are expanded on the next
        // tap.
        int visibility = section.getVisibility();
        // The header is cast to TextView, so the header view passed in must be a TextView.
        TextView headerText = (TextView) header;
        if (visibility == View.VISIBLE) {
            collapseView(section, headerText);
        } else {
            expandView(section, headerText);
        }
    }

    private void onClearClick(View v) {
        showLocationSettingsDialog();
    }

    private static void openPlaceDropDown(AutoCompleteTextView actv, View view) {
        actv.showDropDown();
    }

//==============================================================================================================================================================
    private synchronized void initViewsWhenReady() {

        Log.e(tag, "Fragment.initViewsAfterWaitingForWdsStartup() - WatchDogService Not Initialized.");
        // Without MainActivity's shared instance this returns and schedules no retry, so setup
        // stops until something calls it again.
        if (MainActivity.instance == null) {
            return;
        }

        if (WatchDogService.instance != null && getView() != null) {

            // The service exists but its data is not ready: setup is retried in 1500 ms by way of
            // scheduleInit.
            if (!WatchDogService.instance.dataReady) {
                UiUtils.runDelayed(1500, () -> scheduleInit());

                Log.e(tag, "Fragment.onResume()-Skipped:- WatchDogService Initialized But Data Is Not Yet Ready!.");
                return;
            }

            Activity activity = MainActivity.instance;
            if (activity != null && activity.isFinishing() || MainActivity.instance.isDestroyed())
                return;

            // Views are filled in a fixed order: first all views are set up, then the timetable,
            // corrections, location text and Hijri correction are drawn, then the background check
            // starts and the native ad is shown; an exception at any step is printed and the later
            // steps are skipped.
            try {
                initAllViews();
                updateTimeTableViews3();
                updateCorrectionUi();
                refreshLocationUi();
                updateHijriDateCorrectionIntUi2();
                startBackgroundCheck();
                showNativeAd3();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            // The service or the fragment's view is not there yet, so the same 1500 ms retry is
            // scheduled through scheduleInitAgain.
            UiUtils.runDelayed(1500, () -> scheduleInitAgain());

            Log.e(tag, "Fragment.onResume()-Skipped:- WatchDogService Not Initialized.");
        }

    }

    private void saveLocationSettings(Dialog d, EditText t1, EditText t2) {

        // Passes the two field texts to AddressResolver along with the activity and the dialog.
        AddressResolver.setCalculationMethodAsync(getActivity(), d, t1.getText().toString(), t2.getText().toString());

    }

    private void onResetClick(View v) {

        showLocationSettingsDialog();

    }

    private static void showDropDownWithFlag(AutoCompleteTextView actv, View view, boolean flag) {
        if (flag) actv.showDropDown();
    }

    private void confirmSaveLocation(Dialog d, EditText t1, EditText t2, View v) {

        // Invalid coordinates stop the action here, before the usage check can run it.
        if (!isValidCoordinates(d))
            return;

        Runnable runnable = () -> {
            saveLocationSettings(d,t1,t2);

        };

        MainActivity.instance.checkFeatureUsageAndShow(runnable);

    }

    private void retryInitOnMain() {
        initViewsWhenReady();
    }

    private static void onAlertToggleChanged(RadioGroup group, RadioButton button1, RadioButton button2, RadioButton button3,
            RadioButton button4, CompoundButton buttonView, boolean isChecked) {
        // The radio group and its four buttons follow the toggle: all are enabled when checked and
        // all disabled when unchecked, while each button keeps its checked state.
        group.setEnabled(isChecked);
        button1.setEnabled(isChecked);
        button2.setEnabled(isChecked);
        button3.setEnabled(isChecked);
        button4.setEnabled(isChecked);
    }

    private void onMenuClick(View v) {
        if (getActivity() != null) {
            MainActivity activity = MainActivity.instance;
            if (activity != null) {
                activity.showAutoSilencerDialog();
            }
        }
    }

    private void scheduleInitAgain() {
        // Posting to the main looper makes the retry touch views on the UI thread, whatever thread
        // the delayed callback arrives on.
        new Handler(Looper.getMainLooper()).post(this::retryInitOnMain);
    }

    private static void closeOnClick(Dialog d, View v) {
        d.dismiss();
    }

    private void validateLocationInput(EditText t1,EditText t2,EditText t3, Dialog d) {
        fetchTimeZone2(t1,t2,t3,d);

    }

    private void retryInit() {
        initViewsWhenReady();
    }

//==============================================================================================================================================================
    private void applyAlertSettings(AtomicBoolean b1, CheckBox c1, RadioGroup r1, AtomicInteger i1, AtomicBoolean b2, CheckBox c2, ImageView g1, ImageView g2, Dialog d, View v) {
        // Writes the dialog's choices into the shared holders: the enable checkbox into b1, the
        // chosen sound code into i1 and the second checkbox into b2.
        b1.set(c1.isChecked());
        // Sound codes: beep is 1, short azan is 2, full azan 1 is 3 and full azan 2 is 4; if no
        // known button is checked, i1 keeps its old value.
        switch (r1.getCheckedRadioButtonId()) {
            case R.id.set_alert_dialog_rb_beep_beep:
                i1.set(1);
                break;
            case R.id.set_alert_dialog_rb_full_azan_1:
                i1.set(3);
                break;
            case R.id.set_alert_dialog_rb_full_azan_2:
                i1.set(4);
                break;
            case R.id.set_alert_dialog_rb_short_azan:
                i1.set(2);
                break;
            default:
                break;
        }

        b2.set(c2.isChecked());
        // The icons and the alarm mode are refreshed from the values just stored, and only then is
        // the dialog closed.
        updateIqamaIcons(g1, g2, b1.get(), b2.get());
        applyAlarmMode();
        d.dismiss();
    }

    private void fetchTimeZoneAsync(EditText t1,EditText t2,EditText t3, Dialog d ) {
        showTimezoneProgress("Fetching Time Zone");
        // validateAndSave runs on this new thread rather than the UI thread; the progress dialog
        // was already shown on the caller's thread.
        new Thread(() -> {
            validateLocationInput(t1,t2,t3,d);
        }).start();
    }

    private void scheduleInit() {
        new Handler(Looper.getMainLooper()).post(this::retryInit);
    }

    private static void hideDialogOnClick(Dialog d, View v) {
        d.dismiss();
    }

    private void confirmAndFetch(Dialog d,EditText t1, EditText t2,EditText t3, View v) {
        // Coordinates are checked before the usage check, so invalid input never starts the
        // time-zone fetch.
        if (!isValidCoordinates(d))
            return;

        Runnable runnable = () -> {
            fetchTimeZoneAsync(t1,t2,t3,d);

        };

        MainActivity.instance.checkFeatureUsageAndShow(runnable);

    }

    private void retryInitLater() {
        initViewsWhenReady();
    }

    private void applyAlertSelection(AtomicBoolean b1, CheckBox c1, RadioGroup r1, AtomicInteger i1, AtomicBoolean b2, CheckBox c2, ImageView g1, ImageView g2, Dialog d, View v) {
        b1.set(c1.isChecked());
        // Uses the same sound codes as applyAlertSettings: beep 1, short azan 2, full azan 1 is 3,
        // full azan 2 is 4, and no change for any other button.
        switch (r1.getCheckedRadioButtonId()) {
            case R.id.set_alert_dialog_rb_beep_beep:
                i1.set(1);
                break;
            case R.id.set_alert_dialog_rb_full_azan_1:
                i1.set(3);
                break;
            case R.id.set_alert_dialog_rb_full_azan_2:
                i1.set(4);
                break;
            case R.id.set_alert_dialog_rb_short_azan:
                i1.set(2);
                break;
            default:
                break;
        }

        b2.set(c2.isChecked());
        updateIqamaIcons(g1, g2, b1.get(), b2.get());
        applyAlarmMode();
        d.dismiss();
    }

    private void openPrimaryLocationDialog(Dialog dialog) {
        // Opens the location dialog for the primary slot; the three flags are passed as true,
        // false, false.
        requestLocationThenApply(dialog, true, false, false);
    }

    private void scheduleRetry() {
        new Handler(Looper.getMainLooper()).post(this::retryInitLater);
    }

    private void showToast(String m) {
        if (!MainActivity.showToastMessages) return;
        Toast.makeText(getActivity(), m, Toast.LENGTH_SHORT).show();
    }

    private void onOpenPrimaryLocationClick(Dialog dialog, View v) {
        MainActivity.instance.checkFeatureUsageAndShow(() -> openPrimaryLocationDialog(dialog));
    }

    private void reloadViews() {
        initViewsWhenReady();
    }

    private void onEnableLocationClick(DialogInterface dialogInterface, int which) {
        // When the button was pressed twice in a row, or Android says a rationale should be shown
        // for either location permission, the denied message is shown and no request is made.
        if (isRepeatPress() || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_FINE_LOCATION")
                || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_COARSE_LOCATION")) {
            showLocationPermissionDenied(getActivity());
        } else {
            String[] strArr = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            // Asks for fine and coarse location together; the activity's permission result
            // callback receives this same request code.
            ActivityCompat.requestPermissions(getActivity(), strArr, requestCode);
        }
    }

//---------------------------------------------------------------------------------------------
    private void calculateAndSave(
            AutoCompleteTextView actv1, EditText t2, EditText t3, EditText t4,
            AutoCompleteTextView actv2, AutoCompleteTextView actv3, AutoCompleteTextView actv4,
            Dialog dialog1, TextView t5, View v) {

        // The form must pass validation first, because the Double.valueOf calls below throw
        // NumberFormatException on text that is not a number.
        if (!isValidGeolocationInput(true, actv1, t2, t3, t4, actv2, actv3, actv4, dialog1)) return;

        String calculatedTimes = PrayerCalculator.calculateReport(
                Double.valueOf(t2.getText().toString()),
                Double.valueOf(t3.getText().toString()),
                Double.valueOf(t4.getText().toString()),
                actv2.getText().toString(),
                actv3.getText().toString(),
                actv4.getText().toString()
        ).split("<seperator>")[3];

        if (this.showResultsDialog) {
            typeCalculatedOutputs(calculatedTimes, dialog1);
        } else {
            t5.setText(calculatedTimes);
            checkCalculatedTimes(dialog1);
        }
    }

    private void scheduleReload() {
        new Handler(Looper.getMainLooper()).post(this::reloadViews);
    }

    private static void dismissOnClick2(DialogInterface d, int w) {
        d.dismiss();
    }

    private static void syncOppositeCheckBox(CheckBox checked, CheckBox other, View v) {
        // Sets the other box to the opposite of this one, so after any click exactly one of the
        // pair is checked.
        other.setChecked(!checked.isChecked());
    }

    private void lookupLocation(Location location, Dialog dialog, boolean showResult) {
        // Passes an empty address, so the processing step gets no place text of its own.
        applyLocation(location, dialog, "", showResult);
    }

    private static void dismissOnClickAlt(DialogInterface d, int w) {
        d.dismiss();
    }

    private static void invertOtherCheckBox(CheckBox checked, CheckBox other, View v) {
        other.setChecked(!checked.isChecked());
    }

    private void lookupLocationWithAddress(Location location, Dialog dialog, String address, boolean showResult) {
        applyLocation(location, dialog, address, showResult);
    }

    private void cleanAllVariablesAndDismiss( Dialog d, DialogInterface dialogInterface, int i ) {
        // The location state is reset before the chooser dialog is dismissed.
        showTimeZoneBrowser(d);

        dialogInterface.dismiss();
    }

    Calendar calendar;
    /**
     * One slot per event kind, indexed as filled in getIndexOfTheNextEvent3; allocated on first
     * use and reused on later calls.
     */
    long[] eventTimestamps;

    private void openStopAudioAnimation(View view){
        startActivity(new Intent(getActivity(), StopAudioAnimation.class));
    }

    /**
     * RegionLookup.findRegion runs on the calling thread, which may be a worker thread; only
     * saveLocationNamed is posted to the main looper, carrying the region it found.
     */
    private void showLocationOnUiThread(final Location location, final Dialog dialog, final boolean showAlert) {
        final String regionName = RegionLookup.findRegion(location);
        new Handler(Looper.getMainLooper()).post(() -> applyLocation(location, dialog, regionName, showAlert));
    }

    /**
     * Runs on the worker thread started by onFetchTimeZoneClicked and forwards straight to
     * fetchTimeZone2.
     */
    private void saveSettingsInBackground(EditText latitudeInput, EditText longitudeInput, EditText timezoneInput, Dialog dialog) {
        fetchTimeZone2(latitudeInput, longitudeInput, timezoneInput, dialog);
    }

    private void reloadLocationSettings(View view){
        showEditHijriDateDialog();
    }

    private void applyLocation(String address, Location location, Dialog dialog, boolean updateTimezone){
        updateLocationDialog(address,location,dialog,updateTimezone);
    }

    /**
     * Shows the progress message first, then starts a new thread, then dismisses the clicked
     * dialog without waiting for the thread. The separate Dialog argument stays with the worker.
     * Each click starts its own thread, so repeated clicks run fetches in parallel.
     */
    private void onFetchTimeZoneClicked(EditText latitudeInput, EditText longitudeInput, EditText timezoneInput, Dialog dialog, android.content.DialogInterface dialogInterface, int which){
        showTimezoneProgress("Fetching Time Zone");
        new Thread(() -> saveSettingsInBackground(latitudeInput,longitudeInput,timezoneInput,dialog)).start();
        dialogInterface.dismiss();
    }

    /**
     * The view argument is ignored; it exists so the signature fits a click callback.
     */
    private static void showDropDownList2(final AutoCompleteTextView timeSourceNameAA, final View view){
        timeSourceNameAA.showDropDown();
    }

    /**
     * The address lookup runs on the current thread, and only applyLocation is moved to the UI
     * thread. The "error" sentinel is turned into an empty name, so applyLocation never sees that
     * literal. A null address would throw at equals.
     */
    private void fetchAddressAndApply(final Location location, final Dialog dialog, final boolean updateTimezone) {
        String address = AddressResolver.getAddressText(getActivity(), location);
        if (address.equals("error")) {
            address = "";
        }
        // Copied into a final local because the lambda below can capture only effectively final
        // variables.
        final String nameToSave = address;
        runOnUiThread4(() -> applyLocation(nameToSave, location, dialog, updateTimezone));
    }

    /**
     * Only forwards to requestCurrentLocation; it is the continuation handed to
     * ensureGpsEnabledForDialog once GPS has been dealt with.
     */
    private void applyAlertSettings(Dialog dialog, boolean updateTZ, boolean readEdit){
        requestCurrentLocation(dialog,updateTZ,readEdit);
    }

    /**
     * Returns false when there is no active network and true even while the network is only
     * connecting. The fragment must be attached, because getActivity() is dereferenced.
     */
    private boolean isNetworkConnected() {
        final NetworkInfo networkInfo = ((ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    /**
     * Same as showDropDownList2, but the drop-down opens only when show is true.
     */
    private static void showDropDownIf2(final AutoCompleteTextView timeSourceNameAA, final View view, final boolean show){
        if(show){
            timeSourceNameAA.showDropDown();
        }
    }

    // Hands the place name and the dialog's current inputs over for storage
    private static void storeDialogLocation(Dialog dialog, String name){
        EditText latitudeET=(EditText)dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText longitudeET=(EditText)dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText timezoneET=(EditText)dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        EditText calculationMethodET=(AutoCompleteTextView)dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        EditText asrJuristicSettingsET=(AutoCompleteTextView)dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        EditText highLatitudeSettingsET=(AutoCompleteTextView)dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
        // Passes every value as raw text, in the order name, latitude, longitude, timezone,
        // calculation method, Asr juristic, high latitude, with no parsing. The dialog must hold
        // the location layout, or a lookup returns null and getText throws.
        PlaceFilters.addCustomZone(name,latitudeET.getText().toString(),longitudeET.getText().toString(),timezoneET.getText().toString(),
                calculationMethodET.getText().toString(),asrJuristicSettingsET.getText().toString(),highLatitudeSettingsET.getText().toString());
    }

    /**
     * With GPS on, the location is requested at once. Otherwise the same request is deferred into
     * a callback handed to ensureGpsEnabledForDialog, with the same arguments.
     */
    private void requestLocationWithGpsCheck(Dialog dialog, boolean updateTZ, boolean readEdit){
        if(isGpsEnabled()){
            requestCurrentLocation(dialog,updateTZ,readEdit);
        }else{
            ensureGpsEnabled(dialog,() -> applyAlertSettings(dialog,updateTZ,readEdit));
        }
    }

    /**
     * Returns the first non-zero value in a fixed priority order: correction4 first, then the
     * string fields parsed as integers. For example, correction4=0, crctionExclsvFajr2="0" and
     * crctionExclsvDuhar3="-2" give -2. Each string is parsed once to test it and again to assign
     * it.
     */
    int getCorrectionValue(){
        int delta=0;
        try{
            if(Math.abs(WatchDogService.instance.correction4)>0){
                delta=WatchDogService.instance.correction4;
            }else if(Math.abs(Integer.parseInt(WatchDogService.instance.crctionExclsvFajr2))>0){
                delta=Integer.parseInt(WatchDogService.instance.crctionExclsvFajr2);
            }else if(Math.abs(Integer.parseInt(WatchDogService.instance.crctionExclsvDuhar3))>0){
                delta=Integer.parseInt(WatchDogService.instance.crctionExclsvDuhar3);
            }else if(Math.abs(Integer.parseInt(WatchDogService.instance.crctionExclsvAsr))>0){
                delta=Integer.parseInt(WatchDogService.instance.crctionExclsvAsr);
            }else if(Math.abs(Integer.parseInt(WatchDogService.instance.crctionExclsvMagrib))>0){
                delta=Integer.parseInt(WatchDogService.instance.crctionExclsvMagrib);
            }else if(Math.abs(Integer.parseInt(WatchDogService.instance.crctionExclsvIsha))>0){
                delta=Integer.parseInt(WatchDogService.instance.crctionExclsvIsha);
            }else if(Math.abs(Integer.parseInt(WatchDogService.instance.cityName))>0){
                delta=Integer.parseInt(WatchDogService.instance.cityName);
            }
        }catch(NumberFormatException nfe){
            nfe.printStackTrace();
            Log.e(logTag,"NFE withing getAnyCorrectionValue() at #371");
        }
        return delta;
    }
    /**
     * Both views are looked up once, when the listener is bound; a click hands the progress bar,
     * the dialog and the clicked view to runOnMainThreadWithProgress.
     */
    void bindBasicTimeSourceButton(final Dialog dialog){
        final TextView timeSourceNameAA = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source_force_auto_fg);
        final ProgressBar progressBar = (ProgressBar) dialog.getWindow().findViewById(R.id.location_settings_dialog_pb_basic_time_source);
        timeSourceNameAA.setOnClickListener((view)->{
            runOnMainThreadWithProgress(progressBar,dialog,view);
        });
    }

    /**
     * For example, "kerala" fails because of its case. On failure the whole states row gets ARGB
     * 0x7FFF0000, a half-transparent red, and the error message is shown.
     */
    boolean validateStateName(AutoCompleteTextView actv, Dialog dialog){
        boolean ret=true;
        boolean isFound = Arrays.asList(KERALA_REGIONS).contains(actv.getText().toString());
        if(!isFound){
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_states_india).setBackgroundColor(0x7FFF0000);
            String msgOut="Invalid State Name - Please correct the read marked ones and try again..";
            showErrorMessage(msgOut);
            ret=false;
        }
        return ret;
    }

    /**
     * The atomic holders work as in/out parameters shared by the caller, this dialog and the save
     * listener. The dialog starts from their values, and the listener receives them so it can
     * write the results back.
     */
    void showAlertSettingsDialog(final String alertType, final ImageView alertSettingsIV, final ImageView alertVibrationIV, final AtomicBoolean enableSoundCheckBoxStatus, final AtomicInteger radioButtonCheckedIndex, final AtomicBoolean enableVibrationCheckBoxStatus){
        final Dialog dialog = new Dialog(getActivity(),R.style.Custom_Dialog);
        dialog.setContentView(R.layout.alert_settings_dialog_av);
        final CheckBox enableStatusCB = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        final RadioGroup soundRG = (RadioGroup) dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        final RadioButton beepRB = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        final RadioButton shortAzanRB = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        final RadioButton fullAzan1RB = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        final RadioButton fullAzan2RB = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        final CheckBox vibrationCB = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
        final TextView subtitle = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        final TextView cancel = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        final TextView save = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);
        subtitle.setText(alertType);
        enableStatusCB.setChecked(enableSoundCheckBoxStatus.get());
        // Each radio button is disabled on its own because RadioGroup.setEnabled does not pass the
        // state down to its children.
        if(!enableSoundCheckBoxStatus.get()){
            soundRG.setEnabled(false);
            beepRB.setEnabled(false);
            shortAzanRB.setEnabled(false);
            fullAzan1RB.setEnabled(false);
            fullAzan2RB.setEnabled(false);
        }
        // Indexes 1 to 4 select beep, short azan, full azan 1 and full azan 2, and all four
        // buttons are set explicitly. Any other value leaves the buttons as the layout defines
        // them.
        switch (radioButtonCheckedIndex.get()) {
            case 1:
                beepRB.setChecked(true);
                shortAzanRB.setChecked(false);
                fullAzan1RB.setChecked(false);
                fullAzan2RB.setChecked(false);
                break;
            case 2:
                beepRB.setChecked(false);
                shortAzanRB.setChecked(true);
                fullAzan1RB.setChecked(false);
                fullAzan2RB.setChecked(false);
                break;
            case 3:
                beepRB.setChecked(false);
                shortAzanRB.setChecked(false);
                fullAzan1RB.setChecked(true);
                fullAzan2RB.setChecked(false);
                break;
            case 4:
                beepRB.setChecked(false);
                shortAzanRB.setChecked(false);
                fullAzan1RB.setChecked(false);
                fullAzan2RB.setChecked(true);
                break;
            default:
                break;
        }
        vibrationCB.setChecked(enableVibrationCheckBoxStatus.get());

        enableStatusCB.setOnCheckedChangeListener(
                (CompoundButton cb, boolean checked) ->  {
                    onAlertToggleChanged(soundRG,beepRB,shortAzanRB,fullAzan2RB,fullAzan1RB,cb,checked);
                }
        );
        cancel.setOnClickListener(
                (v) -> {
                    dismissDialogOnClick(dialog,v);
                }
        );
        // Receives the fragment, every holder and every view it needs to read the dialog and
        // update the caller's icons.
        save.setOnClickListener(new AlertSettingsSaveListener(this, enableSoundCheckBoxStatus, enableStatusCB, soundRG, radioButtonCheckedIndex, enableVibrationCheckBoxStatus, vibrationCB, alertSettingsIV, alertVibrationIV, dialog));
        // Attached after the initial setChecked calls, so seeding the dialog never starts a
        // preview. The service's audioType changes at once, before Save. An unknown id, such as -1
        // after the group is cleared, returns without any preview. Setting adhanPlayed lets the
        // dismiss listener stop the preview.
        soundRG.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(RadioGroup rg, int b) {
                switch(soundRG.getCheckedRadioButtonId()){
                    case R.id.set_alert_dialog_rb_beep_beep:
                        WatchDogService.instance.audioType= WatchDogService.SoundChoice.beep_1;
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        WatchDogService.instance.audioType=WatchDogService.SoundChoice.qirat_1;
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        WatchDogService.instance.audioType=WatchDogService.SoundChoice.qirat_2;
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        WatchDogService.instance.audioType=WatchDogService.SoundChoice.qirat_3;
                        break;
                    default:
                        return;
                }
                WatchDogService.instance.adhanPlayed=true;
                WatchDogService.instance.setAudioPathAndPlay(alertType);
            }
        });
        // A long vibration previews the option only when it is turned on; unchecking does nothing.
        vibrationCB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(CompoundButton cb, boolean checked){
                if(checked){
                    WatchDogService.instance.vibrateLong();
                }
            }
        });
        // Stops playback only if a sound preview was started, then clears the flag for the next
        // dialog. The interstitial is requested only while MainActivityCase is non-null.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if(WatchDogService.instance.adhanPlayed){
                    WatchDogService.instance.stopAudioPlayback();
                }
                WatchDogService.instance.adhanPlayed=false;
                MainActivity mainActivity=MainActivity.instance;
                if(mainActivity!=null){
                    mainActivity.showInterstitialAd(60);
                }
            }
        });
        // The ad view is only made visible from inside the listener's onAdLoaded() callback; until then it
        // keeps the visibility set in the layout.
        if(GoogleWalletMain.showAds()){
            final AdView adView = (AdView)dialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new AdListener(){
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    adView.setVisibility(View.VISIBLE);
                }
            });
            adView.loadAd(new AdRequest.Builder().build());
        }
        // Shown only after every listener is bound, so no interaction can reach an unbound
        // control.
        dialog.show();
    }

    /**
     * Requires the fragment's view to exist. Ids -1001 and -1002 choose the two geolocation
     * labels, and any other id is looked up in UiUtils with first argument 1. The -1002
     * branch leaves the second label's text as it was.
     */
    public void updateLocationLabels(){
        TextView tvLocationName = (TextView)getView().findViewById(R.id.tv_location);
        TextView tvLocationNameNew = (TextView)getView().findViewById(R.id.tv_location_new);
        if(WatchDogService.instance.pidCurrentLocation==-1001){
            tvLocationName.setText(" Fixed Geolocation");
            tvLocationNameNew.setText(WatchDogService.instance.placeGeolocation2);
        }else if(WatchDogService.instance.pidCurrentLocation==-1002){
            tvLocationName.setText("Live Geolocation");
        }else{
            tvLocationName.setText("Azan Time Charts");
            tvLocationNameNew.setText(UiUtils.getNameById(1,WatchDogService.instance.pidCurrentLocation));
        }
    }

    /**
     * Each slot holds the parsed time of one event, or 0 when that event is hidden today. The
     * filled array goes to findNextEventIndex, which picks the result.
     */
    int getIndexOfTheNextEvent3(){
        Log.e(logTag,"getIndexOfTheNextEvent()");
        if(eventTimestamps ==null){
            eventTimestamps =new long[17];
        }
        currentCalendar=null;
        eventTimestamps[0]=getMillisOfFormattedTime(WatchDogService.instance.fajrAdhanText);//Fajr
        eventTimestamps[1]=getMillisOfFormattedTime(WatchDogService.instance.fajrIqamaText);//Fajr_Iqama
        // Duhr adhan (slot 2) is zeroed only when the Friday flag is set and today is Friday. Duhr
        // iqama (slot 3) is zeroed every Friday, and Jumuah (slot 12) is filled only on Fridays.
        // For example, on a Friday with the flag off, slots 2 and 12 are set and slot 3 is 0.
        if(MainActivity.dontShowDuharOnFriday){//Duhar Adhan
            if(isFriday())eventTimestamps[2]=0;else eventTimestamps[2]=getMillisOfFormattedTime(WatchDogService.instance.azanVoiceName);
        }else{
            eventTimestamps[2]=getMillisOfFormattedTime(WatchDogService.instance.azanVoiceName);
        }
        if(isFriday())eventTimestamps[3]=0;else eventTimestamps[3]=getMillisOfFormattedTime(WatchDogService.instance.duharIqamaText);//Duhar Iqama
        eventTimestamps[4]=getMillisOfFormattedTime(WatchDogService.instance.asrAdhanText);//Asr Adhan
        eventTimestamps[5]=getMillisOfFormattedTime(WatchDogService.instance.asrIqamaText2);//Asr Iqama
        eventTimestamps[6]=getMillisOfFormattedTime(WatchDogService.instance.hourPrefix);//HourPreText
        eventTimestamps[7]= getMillisOfFormattedTime(WatchDogService.instance.hourText);//HourText
        eventTimestamps[8]= getMillisOfFormattedTime(WatchDogService.instance.altPrefix);//AltPreText
        eventTimestamps[9]= getMillisOfFormattedTime(WatchDogService.instance.altText);//AltText
        eventTimestamps[10]= getMillisOfFormattedTime(WatchDogService.instance.endPrefix);//EndPreText
        eventTimestamps[11]=getMillisOfFormattedTime(WatchDogService.instance.duhaText);
        if(isFriday()){
            eventTimestamps[12]=getMillisOfFormattedTime(WatchDogService.instance.jumaText);//Jumuah
        }else{
            eventTimestamps[12]=0;
        }
        // Slot 13 is filled only in the Ramadan period, and slot 14 only when alwaysShowTahajjud
        // is set.
        if(isRamadanPeriod()){//Check for Ramadan
            eventTimestamps[13]=getMillisOfFormattedTime(WatchDogService.instance.altSuffixText);
        }else{
            eventTimestamps[13]=0;
        }
        if(MainActivity.alwaysShowTahajjud){//Check for Tahajjud
            eventTimestamps[14]=getMillisOfFormattedTime(WatchDogService.instance.bodyAltText);//Tahajjud
        }else{
            eventTimestamps[14]=0;
        }
        // With the flag on, slot 15 is filled every day except Eid; with it off, it is filled only
        // in the Ramadan period.
        if(MainActivity.alwaysShowAthazhaViramam){
            if(isEidDay()){
                eventTimestamps[15]=0;
            }else{
                eventTimestamps[15]= getMillisOfFormattedTime(WatchDogService.instance.avText);
            }
        }else if(isRamadanPeriod()){
            eventTimestamps[15]= getMillisOfFormattedTime(WatchDogService.instance.avText);
        }else{
            eventTimestamps[15]=0;
        }if(isEidDay()){
            eventTimestamps[16]= getMillisOfFormattedTime(WatchDogService.instance.countdownText);//Countdown
        }else{
            eventTimestamps[16]=0;
        }
        return findNextEventIndex(eventTimestamps);
    }
    /**
     * A stored latitude or longitude of exactly 1000, or a timezone of -20, appears as an empty
     * field rather than a number. The "" + prefix turns the double into text. The fields are
     * filled before the dropdowns and buttons are bound, so those handlers start from the stored
     * values.
     */
    void populateLocationFields(Dialog dialog){
        TextView placeTV=(AutoCompleteTextView)dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        TextView latitudeTV=(EditText)dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        TextView longitudeTV=(EditText)dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        TextView timeZoneTV=(EditText)dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        placeTV.setText(WatchDogService.instance.placeGeolocation2);
        latitudeTV.setText(""+(WatchDogService.instance.latitudeGeolocation==1000?"":WatchDogService.instance.latitudeGeolocation));
        longitudeTV.setText(""+(WatchDogService.instance.longitudeGeolocation==1000?"":WatchDogService.instance.longitudeGeolocation));
        timeZoneTV.setText(""+(WatchDogService.instance.timezoneGeolocation==-20?"":WatchDogService.instance.timezoneGeolocation));
        setupCalculationMethodDropdown(dialog);
        setupAsrJuristicDropdown(dialog);
        setupHighLatitudeDropdown(dialog);
        bindCalculateButton(dialog);
        setupLocationDialog(dialog);
        bindPickFromMapsButton(dialog);
        bindSearchPlacesButton(dialog);
        setupReadGpsButton(dialog);
        bindReadNetworkButton(dialog);
        bindTimezoneFetchers(dialog);
        bindAutomaticCalculationMethod(dialog);
    }
    /**
     * Double.valueOf is not guarded, so empty or non-numeric input throws NumberFormatException
     * here and the caller must validate the fields first. Returns false when any of the three
     * checked times reads "error!" in any case, or when two of Fajr adhan, Fajr iqama and Isha
     * iqama are equal.
     */
    boolean checkCalculatedTimes(Dialog dialog){
        boolean error=false;
        EditText latitudeET=(EditText)dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText longitudeET=(EditText)dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText timezoneET=(EditText)dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        AutoCompleteTextView calculationMethodET=(AutoCompleteTextView)dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        AutoCompleteTextView asrJuristicSettingsET=(AutoCompleteTextView)dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        AutoCompleteTextView highLatitudeSettingsET=(AutoCompleteTextView)dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
        Map lpAndFMap= PrayerCalculator.calculateTimes(Double.valueOf(latitudeET.getText().toString()),Double.valueOf(longitudeET.getText().toString()),Double.valueOf(timezoneET.getText().toString()),calculationMethodET.getText().toString(),asrJuristicSettingsET.getText().toString(),highLatitudeSettingsET.getText().toString());
        String fajrAthanTimeNew=(String)lpAndFMap.get(PrayerCalculator.FAJR);
        String magribAthanTimeNew=(String)lpAndFMap.get(PrayerCalculator.MAGHRIB);
        String isahAthanTimeNew=(String)lpAndFMap.get(PrayerCalculator.ISHA);
        String fajrIqamaTimeNew=(String)lpAndFMap.get(PrayerCalculator.MAGHRIB);
        String ishaIqamaTimeNew=(String)lpAndFMap.get(PrayerCalculator.ISHA);
        String duhrAthanTimeNew=(String)lpAndFMap.get(PrayerCalculator.DHUHR);
        if(fajrAthanTimeNew.toLowerCase().equals("error!")
         || fajrIqamaTimeNew.toLowerCase().equals("error!")
         || ishaIqamaTimeNew.toLowerCase().equals("error!")
         || fajrAthanTimeNew.equals(ishaIqamaTimeNew)
         || fajrAthanTimeNew.equals(fajrIqamaTimeNew)
         || ishaIqamaTimeNew.equals(fajrIqamaTimeNew)
        ){
                error=true;
                // The times are recomputed as text, and its fourth "<seperator>" segment holds one
                // line per time; fewer than four segments would throw
                // ArrayIndexOutOfBoundsException. For example, if Fajr adhan and Isha iqama are
                // both "05:10", every line that mentions Fajr or Isha is highlighted.
                String timingsRaw=PrayerCalculator.calculateReport(Double.valueOf(latitudeET.getText().toString()),Double.valueOf(longitudeET.getText().toString()),Double.valueOf(timezoneET.getText().toString()),calculationMethodET.getText().toString(),asrJuristicSettingsET.getText().toString(),highLatitudeSettingsET.getText().toString());
                String[] singleAthanIqamaTimings=timingsRaw.split("<seperator>");
                String timings=singleAthanIqamaTimings[3];
                String[] lines=timings.split("\n");
                SpannableStringBuilder spb=new SpannableStringBuilder();
                for(String line:lines){
                    if(line.toLowerCase().contains("error!")
                            ||(fajrAthanTimeNew.equals(ishaIqamaTimeNew)&&(line.contains("Fajr")||line.contains("Isha")))
                            ||(fajrAthanTimeNew.equals(fajrIqamaTimeNew)&&(line.contains("Fajr")||line.contains("Maghrib")))
                            ||(ishaIqamaTimeNew.equals(fajrIqamaTimeNew)&&(line.contains("Isha")||line.contains("Maghrib")))){
                        spb.append(UiUtils.highlightText(line)).append("\n");
                    }else{
                        spb.append(line+"\n");
                    }
                }
                TextView calculatedOutputs=(TextView)dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculated_outputs);
                calculatedOutputs.setText(spb);
                // Marks the high-latitude field as pressed next to the message, pointing the user
                // at the two settings that can resolve the collision.
                highLatitudeSettingsET.setPressed(true);
                String msgDisplay="Change \"High Latitude Settings\" or \"Calculation Method\"";
                showMessageOnMain(msgDisplay);
        }
        return !error;
    }

    /**
     * Fragment whose helpers share the countdown state (nextEventMillis, elapsedMillis) and the active
     * GPS listener across calls.
     */


    /**
     * Display labels for the madhab choice, in the order they are listed here.
     */
    public static final String[] madhabOptions = {"Standard (Shafi Hanbali Maliki)","Hanafi"};
    boolean correctionListenerSet;
    /**
     * Milliseconds from elapsedMillis to the nearest future prayer time, written by
     * findNextEventIndex and read by updateCountdown. It keeps its old value when no future time
     * is found.
     */
    long nextEventMillis;
    /**
     * Reference "now" for findNextEventIndex. Zero means unset, so the first call takes it from
     * the system clock and later calls reuse that same instant until something outside this method
     * changes it.
     */
    public long elapsedMillis = 0;

    // ---------------------------------------------------------------------------------------------
    /**
     * Display the alert sound and vibration settings dialog for a prayer time.
     */
    // ---------------------------------------------------------------------------------------------
    void showAlertSettingsDialog2(String subTitle, final ImageView soundImg, final ImageView vibrationImg,
                                        final AtomicBoolean soundEnabled,
                                        final AtomicInteger selectedSound,
                                        final AtomicBoolean vibrateEnabled) {

        // Build dialog box layout
        final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        // Every control below is looked up in this layout, so each id must exist in
        // alert_settings_dialog or the lookups return null.
        dialog.setContentView(R.layout.alert_settings_dialog);

        CheckBox cbEnableSound                  = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        final RadioGroup rgAlertSound           = dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        final RadioButton rbTestBeepSound       = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        final RadioButton rbTestShortAzan       = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        final RadioButton rbTestFullAzan1       = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        final RadioButton rbTestFullAzan2       = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);

        CheckBox cbEnableVibration              = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);

        TextView metTitle                       = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView metCancel                      = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView metSave                        = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

        metTitle.setText(subTitle);

        // The initial state is applied before any listener is attached, so these setChecked calls
        // neither toggle the enabled state again nor start a sound or vibration preview when the
        // dialog opens.
        cbEnableSound.setChecked(soundEnabled.get());
        if (!soundEnabled.get()) {
            // A disabled RadioGroup does not disable its child buttons on Android, so each button
            // is disabled too.
            rgAlertSound.setEnabled(false);
            rbTestBeepSound.setEnabled(false);
            rbTestShortAzan.setEnabled(false);
            rbTestFullAzan2.setEnabled(false);
            rbTestFullAzan1.setEnabled(false);
        }

        // Sound codes are 1 beep, 2 short azan, 3 full azan 1 and 4 full azan 2. Any other stored
        // value leaves the buttons as the layout declares them.
        switch (selectedSound.get()) {
            case 1:     rbTestShortAzan.setChecked(false);
                        rbTestFullAzan1.setChecked(false);
                        rbTestFullAzan2.setChecked(false);
                        rbTestBeepSound.setChecked(true);
                        break;
            case 2:     rbTestBeepSound.setChecked(false);
                        rbTestFullAzan1.setChecked(false);
                        rbTestFullAzan2.setChecked(false);
                        rbTestShortAzan.setChecked(true);
                        break;
            case 3:     rbTestBeepSound.setChecked(false);
                        rbTestShortAzan.setChecked(false);
                        rbTestFullAzan2.setChecked(false);
                        rbTestFullAzan1.setChecked(true);
                        break;
            case 4:     rbTestBeepSound.setChecked(false);
                        rbTestShortAzan.setChecked(false);
                        rbTestFullAzan1.setChecked(false);
                        rbTestFullAzan2.setChecked(true);
                        break;
        }
        cbEnableVibration.setChecked(vibrateEnabled.get());

        // -----------------------------------------------------------------------------------------------
        cbEnableSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Keeps the group and all four buttons enabled or disabled together as sound is
                // toggled. Only the widgets change here; soundEnabled changes on Save.
                rgAlertSound.setEnabled(isChecked);
                rbTestBeepSound.setEnabled(isChecked);
                rbTestShortAzan.setEnabled(isChecked);
                rbTestFullAzan2.setEnabled(isChecked);
                rbTestFullAzan1.setEnabled(isChecked);
            }
        });
        // Cancel writes nothing back to the holders. Dismissing still runs the dismiss listener
        // below, so a playing preview stops.
        metCancel.setOnClickListener((View v) -> closeDialogOnDone (dialog, v));

        metSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Save is the only point where the caller's holders change. The caller sees the
                // new values through the same atomic objects it passed in.
                soundEnabled.set(cbEnableSound.isChecked());
                // If no button is checked, the id is -1 and matches no case, so selectedSound
                // keeps its previous code. For example, a stored 3 stays 3.
                switch (rgAlertSound.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep:     selectedSound.set(1);
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:    selectedSound.set(2);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:   selectedSound.set(3);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:   selectedSound.set(4);
                        break;
                }
                vibrateEnabled.set(cbEnableVibration.isChecked());

                // update icons and preferences
                updateIqamaIcons(soundImg, vibrationImg, soundEnabled.get(), vibrateEnabled.get());
                applyAlarmMode();
                // Dismissal comes last, so the dismiss listener's stopAudioPlayback and refresh run
                // after the new settings have been stored and applied.
                dialog.dismiss();
            }
        });

        // if selected radio button is changed, the play the selected file
        rgAlertSound.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The checked id is read from the group rather than the parameter. After a
                // clearCheck it is -1, which hits the default branch and returns without starting
                // a preview.
                switch (rgAlertSound.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep:
                        WatchDogService.instance.previewSound = WatchDogService.SoundChoice.beep_1;
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        // A subtitle containing the localized Fajr preview string picks the Fajr
                        // variant of each azan. For example, a Fajr subtitle with the short azan
                        // button maps to short_azan_fajr, and any other subtitle maps to
                        // short_azan.
                        if (subTitle.contains(getString(R.string.f01_audio_preview_fajr)))
                            WatchDogService.instance.previewSound = WatchDogService.SoundChoice.short_azan_fajr;
                        else WatchDogService.instance.previewSound = WatchDogService.SoundChoice.short_azan;
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        if (subTitle.contains(getString(R.string.f01_audio_preview_fajr)))
                            WatchDogService.instance.previewSound = WatchDogService.SoundChoice.full_azan_fajr_1;
                        else WatchDogService.instance.previewSound = WatchDogService.SoundChoice.full_azan_1;
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        if (subTitle.contains(getString(R.string.f01_audio_preview_fajr)))
                            WatchDogService.instance.previewSound = WatchDogService.SoundChoice.full_azan_fajr_2;
                        else WatchDogService.instance.previewSound = WatchDogService.SoundChoice.full_azan_2;
                        break;
                    default: return;
                }
                // The flag is raised before playback starts, so the dismiss listener knows a
                // preview must be stopped.
                WatchDogService.instance.previewActive = true;
                WatchDogService.instance.setAudioPathAndPlay(subTitle);
            }
        });

		// if vibration is clicked, preview vibration mode
        cbEnableVibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Vibration is previewed only when the box becomes checked. Unchecking it does
                // nothing until Save.
                if (isChecked) WatchDogService.instance.vibrateLong();
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Reached by every way the dialog closes: Cancel, Save, back or an outside tap.
                // previewActive is always cleared, so the next dialog starts with no active
                // preview.
                if (WatchDogService.instance.previewActive) WatchDogService.instance.stopAudioPlayback();
                WatchDogService.instance.previewActive = false;
                // A refresh is requested only while MainActivity.instance exists. Without it the
                // dismissal still completes.
                if (MainActivity.instance != null) MainActivity.instance.showInterstitialAd(60);
            }
        });

        // load a banner ad when ads are enabled
		if (GoogleWalletMain.showAds()) {
            // The ad view is made visible only once an ad has actually loaded.
            final AdView adView = dialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new AdListener(){
                @Override public void onAdLoaded() { super.onAdLoaded(); adView.setVisibility(View.VISIBLE); }
            });
            adView.loadAd (new AdRequest.Builder().build());
        }
        dialog.show();
    }

    /**
     * Formats nextEventMillis, so findNextEventIndex must have run first. It needs the fragment's
     * view to exist, because getView() is dereferenced directly.
     */
    void updateCountdown(String msg) {
        TextView metCounter = getView().findViewById(R.id.tv_next_event_countdown);
        String counterTimer;

        // now get the hour minutes and seconds instance
        int SS = (int) (nextEventMillis / 1000); // number of seconds of prayer time
        int MM = SS / 60; // number of minutes of prayer time
        int HH = MM / 60;
        boolean hasHours = HH != 0;
        // Worked example: nextEventMillis 3,725,000 gives SS 3725, MM 62 and HH 1, which become SS
        // 5, MM 2 and HH 1. hasHours is taken before the reduction.
        SS %= 60; MM %= 60; HH %= 60;

        if (MainActivity.showDetailedCountdown) {
            if (hasHours) {
                // Minutes are shown as MM + 1, so partial minutes round up. In the example above,
                // the verbose form reads 1 hour 3 minutes and the seconds are dropped.
                counterTimer = msg + getString(R.string.f01_next_event_counter_next)
                        + String.format(" %1d ", HH) + ((HH > 1) ? getString(R.string.f01_next_event_counter_hours) : getString(R.string.f01_next_event_counter_hour))
                        + String.format(" %1d ", (MM + 1)) + ((MM + 1 > 1) ? getString(R.string.f01_next_event_counter_minutes) : getString(R.string.f01_next_event_counter_minute));
            } else {
                // Under one hour with zero whole minutes, seconds are shown instead. For example,
                // 45,000 ms shows 45 seconds.
                if (MM == 0) counterTimer = msg + getString(R.string.f01_next_event_counter_next)
                        + String.format(" %1d ", SS) + ((SS > 1) ? getString(R.string.f01_next_event_counter_seconds) : getString(R.string.f01_next_event_counter_second));

                else counterTimer = msg + getString(R.string.f01_next_event_counter_next)
                        + String.format(" %1d ", (MM + 1)) + ((MM + 1 > 1) ? getString(R.string.f01_next_event_counter_minutes) : getString(R.string.f01_next_event_counter_minute));
            }
        } else {
            // The compact form is zero-padded with no rounding. The 3,725,000 ms example gives
            // 01:02:05 after msg and two spaces.
            counterTimer = String.format("%02d", HH)+":"
                    +String.format("%02d", MM)+":"
                    +String.format("%02d", SS);
            counterTimer = msg + "  " + counterTimer ;
        }
        metCounter.setText(counterTimer);
    }

    /**
     * Returns the index of the prayer time closest after elapsedMillis and stores that gap in
     * nextEventMillis. Worked example: elapsedMillis t and times {t+5000, t-1000, t+2000} give
     * index 2 and nextEventMillis 2000.
     */
    int findNextEventIndex(long[] prayerTimes) {
        if (elapsedMillis == 0) elapsedMillis = System.currentTimeMillis();
        int nInd = 0;
        long diff = 0;
        for(int i = 0; i < prayerTimes.length; i++) {
            long eMillis = prayerTimes[i] - elapsedMillis;
            if (eMillis > 0) {
                // diff 0 serves as the "nothing found yet" marker. This is safe because only
                // positive gaps reach this test. With equal gaps, the earlier index wins.
                if (diff == 0 || eMillis < diff) {
                    nextEventMillis = eMillis;
                    diff = eMillis;
                    nInd = i;
                }
            }
        }
        // When every time is at or before elapsedMillis, or the array is empty, this returns 0 and
        // leaves nextEventMillis unchanged.
        return nInd;
    }

    // *-----------------------------------------------------------------------------------------*
    // *  request GPS location updates and report the received location                          *
    void requestGpsLocation(final Dialog dialog) {
        // The waiting dialog is shown before the listener is registered, so it is already visible
        // when the first fix arrives.
        showGpsReadDialog("Reading.. GPS Location");
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                String sMsg = "GPS Location Result";
                Log.d(logTag, "onLocationChanged()");  // for debugging mode
                showLocationResult(sMsg, location, dialog);
                // Updates stop after the first fix, so the dialog receives a single reading per
                // request.
                stopLocationUpdates(true);
            }
            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) { // status change in location provider
                Log.d(logTag, "onStatusChanged()");
            }

            @Override
            public void onProviderEnabled(String provider) {
                Log.d(logTag, "onProviderEnabled()");
            }

            @Override
            public void onProviderDisabled(String provider) {
                Log.d(logTag, "onProviderDisabled()");
            }
        };
        // request GPS updates every second with no minimum distance
        LocationManager locationManager = (LocationManager)getActivity().getSystemService(Context.LOCATION_SERVICE);
        // Asks for updates at most every 1000 ms with no minimum distance. This overload delivers
        // callbacks on the calling thread's Looper and throws SecurityException without location
        // permission.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, locationListener);
    }


    /**
     * Reports whether today, after applying the hdciKey day offset, is the first day of the tenth
     * Hijri month or the tenth day of the twelfth.
     */
    boolean isEidDay() {
        // API 24 and above use the platform ICU Islamic calendar. Older versions use the
        // UmmalquraCalendar library, and both branches make the same checks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ULocale loc = CalendarLocales.getLocale("@calendar=islamic-umalqura");
            IslamicCalendar uc = (IslamicCalendar) IslamicCalendar.getInstance(loc);
            // hdciKey is used as a signed day count added to today's Hijri date. Zero skips the
            // shift.
            int hdciOffset = WatchDogService.instance.hdciKey;
            if (hdciOffset != 0) {
                uc.add(IslamicCalendar.DAY_OF_MONTH, hdciOffset);
                // When setPrayerIndex returns true for the shifted month, the calendar is
                // recreated as today's unshifted date, and the Eid checks below run on that date.
                if (WatchDogService.instance.setPrayerIndex(uc.get(IslamicCalendar.MONTH)))
                    uc = (IslamicCalendar) IslamicCalendar.getInstance(loc);
            }
            // ICU months are zero-based, so 9 is the tenth month and 11 the twelfth.
            if (uc.get(IslamicCalendar.MONTH) == 9 && uc.get(IslamicCalendar.DAY_OF_MONTH) == 1) return true;
            if (uc.get(IslamicCalendar.MONTH) == 11 && uc.get(IslamicCalendar.DAY_OF_MONTH) == 10) return true;
        } else {
            UmmalquraCalendar uc = new UmmalquraCalendar(Locale.ENGLISH);
            int hdciOffset = WatchDogService.instance.hdciKey;
            if (hdciOffset != 0) {
                uc.add(Calendar.DAY_OF_MONTH, hdciOffset);
                // The same offset and reset rule as the ICU branch, applied through
                // java.util.Calendar fields with the same zero-based month numbers.
                if (WatchDogService.instance.setPrayerIndex(uc.get(Calendar.MONTH)))
                    uc = new UmmalquraCalendar(Locale.ENGLISH);
            }
            if (uc.get(Calendar.MONTH) == 9 && uc.get(Calendar.DAY_OF_MONTH) == 1) return true;
            if (uc.get(Calendar.MONTH) == 11 && uc.get(Calendar.DAY_OF_MONTH) == 10) return true;
        }
        // Reached for any date other than the two matched above.
        return false;
    }

    /**
     * Works like showAlertSettingsDialog2 with the Eid layout. Radio buttons 2 to 4 preview
     * takbeer sounds rather than azans, with no Fajr variant, and Cancel dismisses the dialog
     * directly.
     */
    void showEidAlertSettingsDialog(String subTitle, final ImageView soundImg, final ImageView vibrationImg,
                                           final AtomicBoolean soundEnabled,
                                           final AtomicInteger selectedSound,
                                           final AtomicBoolean vibrateEnabled) {

        // Build dialog box layout
        final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        // The Eid layout must reuse the same view ids as the regular dialog, because every lookup
        // below uses them.
        dialog.setContentView(R.layout.alert_settings_dialog_eid);

        CheckBox cbEnableSound                  = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        final RadioGroup rgAlertSound           = dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        final RadioButton rbTestBeepSound       = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        final RadioButton rbTestShortAzan       = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        final RadioButton rbTestFullAzan1       = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        final RadioButton rbTestFullAzan2       = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);

        CheckBox cbEnableVibration              = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);

        TextView metTitle                       = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView metCancel                      = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView metSave                        = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

        metTitle.setText(subTitle);

        cbEnableSound.setChecked(soundEnabled.get());
        if (!soundEnabled.get()) {
            rgAlertSound.setEnabled(false);
            rbTestBeepSound.setEnabled(false);
            rbTestShortAzan.setEnabled(false);
            rbTestFullAzan2.setEnabled(false);
            rbTestFullAzan1.setEnabled(false);
        }

        // The same codes 1 to 4 are stored as in the regular dialog. Only their previews differ.
        switch (selectedSound.get()) {
            case 1:     rbTestShortAzan.setChecked(false);
                rbTestFullAzan1.setChecked(false);
                rbTestFullAzan2.setChecked(false);
                rbTestBeepSound.setChecked(true);
                break;
            case 2:     rbTestBeepSound.setChecked(false);
                rbTestFullAzan1.setChecked(false);
                rbTestFullAzan2.setChecked(false);
                rbTestShortAzan.setChecked(true);
                break;
            case 3:     rbTestBeepSound.setChecked(false);
                rbTestShortAzan.setChecked(false);
                rbTestFullAzan2.setChecked(false);
                rbTestFullAzan1.setChecked(true);
                break;
            case 4:     rbTestBeepSound.setChecked(false);
                rbTestShortAzan.setChecked(false);
                rbTestFullAzan1.setChecked(false);
                rbTestFullAzan2.setChecked(true);
                break;
        }
        cbEnableVibration.setChecked(vibrateEnabled.get());

        // -----------------------------------------------------------------------------------------------
        cbEnableSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                rgAlertSound.setEnabled(isChecked);
                rbTestBeepSound.setEnabled(isChecked);
                rbTestShortAzan.setEnabled(isChecked);
                rbTestFullAzan2.setEnabled(isChecked);
                rbTestFullAzan1.setEnabled(isChecked);
            }
        });
        metCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel closes without touching the holders. The dismiss listener still stops any
                // preview.
                dialog.dismiss();
            }
        });

        metSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundEnabled.set(cbEnableSound.isChecked());
                // With no button checked, selectedSound keeps its previous code.
                switch (rgAlertSound.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep:     selectedSound.set(1);
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:    selectedSound.set(2);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:   selectedSound.set(3);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:   selectedSound.set(4);
                        break;
                }
                vibrateEnabled.set(cbEnableVibration.isChecked());

                // update icons and preferences
                updateIqamaIcons(soundImg, vibrationImg, soundEnabled.get(), vibrateEnabled.get());
                applyAlarmMode();
                // Dismissal comes after the holders are written and applyAlarmMode has run.
                dialog.dismiss();

            }
        });

        // if selected radio button is changed, the play the selected file
        rgAlertSound.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Despite the button ids, codes 2, 3 and 4 preview takbeer_eid_1, takbeer_eid_2
                // and takbeer_eid_3 here. An id of -1 returns without a preview.
                switch (rgAlertSound.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep:
                        WatchDogService.instance.previewSound = WatchDogService.SoundChoice.beep_1;
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        WatchDogService.instance.previewSound = WatchDogService.SoundChoice.takbeer_eid_1;
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        WatchDogService.instance.previewSound = WatchDogService.SoundChoice.takbeer_eid_2;
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        WatchDogService.instance.previewSound = WatchDogService.SoundChoice.takbeer_eid_3;
                        break;
                    default: return;
                }
                // The flag is set before playback so dismissal stops the sound.
                WatchDogService.instance.previewActive = true;
                WatchDogService.instance.setAudioPathAndPlay(subTitle);
            }
        });

        cbEnableVibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Only checking the box triggers a vibration preview.
                if (isChecked) WatchDogService.instance.vibrateLong();
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Runs on every close, clears previewActive, and requests a MainActivity refresh
                // when an instance exists.
                if (WatchDogService.instance.previewActive) WatchDogService.instance.stopAudioPlayback();
                WatchDogService.instance.previewActive = false;
                if (MainActivity.instance != null) MainActivity.instance.showInterstitialAd(60);
            }
        });

        // load a banner ad when ads are enabled
        if (GoogleWalletMain.showAds()) {
            // The ad view stays in its layout state until an ad loads, then becomes visible.
            final AdView adView = dialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new AdListener(){
                @Override public void onAdLoaded() { super.onAdLoaded(); adView.setVisibility(View.VISIBLE); }
            });
            adView.loadAd (new AdRequest.Builder().build());
        }
        dialog.show();
    }


	/**
	 * Reference moment for the day rollover in getMillisOfFormattedTime. It is created there on
	 * first use and reused after that.
	 */
	Calendar currentCalendar;

	/**
	 * Copies a place name and coordinates into the open location dialog's fields, then hands the
	 * time zone field, the coordinates and the request flag to fillDetailsFromLocation on a new
	 * thread.
	 */
	void updateLocationDialog(
							  String place,
							  Location location,
							  Dialog dialog,
							  boolean isCurrentLocationRequest) {
		// A location fix can arrive after the user has closed the dialog; in that case nothing is
		// written and no time zone lookup starts.
		if (!dialog.isShowing()) return;
		AutoCompleteTextView actvPlace = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
		EditText etLatitude = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
		EditText etLongitude = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
		EditText etTimeZone = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
		actvPlace.setText(place);
		etLatitude.setText(String.valueOf(location.getLatitude()));
		etLongitude.setText(String.valueOf(location.getLongitude()));

		// The pending dialog is dismissed before the time zone progress appears. The lookup then
		// runs on its own thread, so the calling thread is not held while it works.
		dismissPendingDialog();
		showTimezoneProgress("Fetching Time Zone");
		new Thread(() -> fillDetailsFromLocation(
				etTimeZone,
				etLatitude,
				etLongitude,
				dialog,
				location,
				isCurrentLocationRequest)).start();
	}

	/**
	 * Turns a "h:mm AM/PM" string into epoch millis for that clock time today, or tomorrow when
	 * the rollover rule below applies. The text splits on ":" into hour and "mm AM", then on a
	 * space into minutes and the AM/PM marker.
	 */
	long getMillisOfFormattedTime(String s) {
		String[] split = s.split(":");
		String[] split2 = split[1].split(" ");
		int hour = 0;
		int min = 0;
		// If the hour fails to parse, both hour and minute stay 0. If only the minute fails, the
		// parsed hour is kept with minute 0. The error is logged and shown, and the calculation
		// goes on.
		try {
			hour = Integer.parseInt(split[0]);
			min = Integer.parseInt(split2[0]);
		} catch (NumberFormatException e) {
			Log.e(logTag, "NFE withing getMillisOfFormattedTime() at #2451");
			showMessageOnMain("NFE withing getMillisOfFormattedTime() at #2451");
		}
		Calendar nc = Calendar.getInstance();
		// Converts 12-hour to 24-hour time: "1:05 PM" gives 13, "12:10 PM" stays 12 and "12:15 AM"
		// gives 0. Other AM hours are unchanged.
		if (split2[1].equals("PM") && hour < 12) hour += 12;
		else if (split2[1].equals("AM") && hour == 12) hour = 0;
		nc.set(Calendar.HOUR_OF_DAY, hour);
		nc.set(Calendar.MINUTE, min);
		// Seconds are zeroed, but milliseconds keep the value from Calendar.getInstance().
		nc.set(Calendar.SECOND, 0);
		// Once set, this field is never refreshed here, so the AM/PM test compares against the
		// stored moment and not the current time.
		if (currentCalendar == null) currentCalendar = Calendar.getInstance();
		// A morning time read in the afternoon refers to the next day
		if (currentCalendar.get(Calendar.AM_PM) == Calendar.PM && nc.get(Calendar.AM_PM) == Calendar.AM) nc.add(Calendar.DAY_OF_MONTH, 1);
		// Example: with currentCalendar at 3:00 PM, "5:30 AM" gives 05:30 tomorrow, while "9:00
		// PM" stays today even if that time has already passed.
		return nc.getTimeInMillis();
	}

	/**
	 * Starts a fused location request and shows the first fix as a network location result in the
	 * given dialog.
	 */
	void requestNetworkLocation(Dialog dialog) {
		showGpsReadDialog("Reading.. Network Location");
		locationListener = new LocationListener() {
			@Override
			public void onLocationChanged(Location location) {
				Log.d(logTag, "onLocationChanged()");
				showLocationResult("Network Location Result", location, dialog);
				// Only the first fix is used: updates stop right after the result is shown, so
				// later callbacks do not show it again.
				stopLocationUpdates(true);
			}

			@Override
			public void onStatusChanged(String s, int i, Bundle bundle) {
				Log.d(logTag, "onStatusChanged()");
			}

			@Override
			public void onProviderEnabled(String s) {
				Log.d(logTag, "onProviderEnabled()");
			}

			@Override
			public void onProviderDisabled(String s) {
				Log.d(logTag, "onProviderDisabled()");
			}
		};
		LocationManager lm = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
		// Fused provider, at most one update every 1000 ms and a minimum distance of 0 m, so any
		// fix qualifies without the device moving.
		lm.requestLocationUpdates("fused", 1000L, 0.0F, locationListener);
	}

	boolean isFriday() {
		// Calendar.FRIDAY has the value 6. The day comes from the default time zone and locale.
		return Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == 6;
	}

	/**
	 * Edits sound, alarm type and vibration for one alert. The atomic holders act as in/out
	 * parameters: they are written only when Save is pressed, and Cancel or any other dismissal
	 * leaves them as they were.
	 */
	void showAlertSettingsDialog3(
								  String title,
								  ImageView iqamaSoundIcon,
								  ImageView sunnahSoundIcon,
								  AtomicBoolean enableSound,
								  AtomicInteger alarmType,
								  AtomicBoolean enableVibration
	) {
		final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
		dialog.setContentView(R.layout.alert_settings_dialog_iqama);
		CheckBox cbEnableSound = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
		RadioGroup radiogroupSound = (RadioGroup) dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
		RadioButton rbBeepBeep = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
		RadioButton rbShortAdhan = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
		RadioButton rbFullAdhan1 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
		RadioButton rbFullAdhan2 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
		CheckBox cbEnableVibration = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
		TextView dialog_subtitle = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);

		TextView cancel = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
		TextView save = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

		dialog_subtitle.setText(title);
		cbEnableSound.setChecked(enableSound.get());
		// With sound off, the radio choices open disabled. The checkbox listener below keeps them
		// in step after that.
		if (!enableSound.get()) {
			radiogroupSound.setEnabled(false);
			rbBeepBeep.setEnabled(false);
			rbShortAdhan.setEnabled(false);
			rbFullAdhan2.setEnabled(false);
			rbFullAdhan1.setEnabled(false);
		}

		// Alarm types: 1 beep, 2 short adhan, 3 full adhan 1, 4 full adhan 2
		switch (alarmType.get()) {
			// A value outside 1 to 4 leaves all four radios unchecked. A save with none picked
			// then keeps alarmType unchanged, because the save switch has no default case.
			case 1:
				rbShortAdhan.setChecked(false);
				rbFullAdhan1.setChecked(false);
				rbFullAdhan2.setChecked(false);
				rbBeepBeep.setChecked(true);
				break;
			case 2:
				rbBeepBeep.setChecked(false);
				rbFullAdhan1.setChecked(false);
				rbFullAdhan2.setChecked(false);
				rbShortAdhan.setChecked(true);
				break;
			case 3:
				rbBeepBeep.setChecked(false);
				rbShortAdhan.setChecked(false);
				rbFullAdhan2.setChecked(false);
				rbFullAdhan1.setChecked(true);
				break;
			case 4:
				rbBeepBeep.setChecked(false);
				rbShortAdhan.setChecked(false);
				rbFullAdhan1.setChecked(false);
				rbFullAdhan2.setChecked(true);
				break;
		}
		cbEnableVibration.setChecked(enableVibration.get());
		// Attached after the initial state is set, so it reacts only to toggles made by the user.
		cbEnableSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				radiogroupSound.setEnabled(isChecked);
				rbBeepBeep.setEnabled(isChecked);
				rbShortAdhan.setEnabled(isChecked);
				rbFullAdhan2.setEnabled(isChecked);
				rbFullAdhan1.setEnabled(isChecked);
			}
		});
		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		save.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				enableSound.set(cbEnableSound.isChecked());
				// Maps the checked radio back to the 1 to 4 code. If nothing is checked, the id is
				// -1, no case matches and the previous type remains.
				switch (radiogroupSound.getCheckedRadioButtonId()) {
					case R.id.set_alert_dialog_rb_beep_beep:
						alarmType.set(1);
						break;
					case R.id.set_alert_dialog_rb_short_azan:
						alarmType.set(2);
						break;
					case R.id.set_alert_dialog_rb_full_azan_1:
						alarmType.set(3);
						break;
					case R.id.set_alert_dialog_rb_full_azan_2:
						alarmType.set(4);
						break;
				}
				enableVibration.set(cbEnableVibration.isChecked());
				// Icons refresh from the newly stored values before applyAlarmMode runs, and the
				// dialog closes last.
				updateIqamaIcons(iqamaSoundIcon, sunnahSoundIcon, enableSound.get(), enableVibration.get());
				applyAlarmMode();
				dialog.dismiss();
			}
		});

		// Attached after the initial radio is checked, so opening the dialog plays nothing. Each
		// user pick sets the service's audio type and plays a preview labelled with the dialog
		// title. A cleared selection returns before playing.
		radiogroupSound.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup radioGroup, int id) {
				switch (radiogroupSound.getCheckedRadioButtonId()) {
					case R.id.set_alert_dialog_rb_beep_beep:
						WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_1;
						break;
					case R.id.set_alert_dialog_rb_short_azan:
						WatchDogService.instance.audioType = WatchDogService.SoundChoice.short_iqama;
						break;
					case R.id.set_alert_dialog_rb_full_azan_1:
						WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_iqama_1;
						break;
					case R.id.set_alert_dialog_rb_full_azan_2:
						WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_iqama_2;
						break;
					default:
						return;
				}
				// Marks a preview as started so the dismiss listener knows to stop playback.
				WatchDogService.instance.adhanPlayed = true;
				WatchDogService.instance.setAudioPathAndPlay(title);
			}
		});

		cbEnableVibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				// A vibration preview runs only when vibration is switched on, not when it is
				// switched off.
				if (isChecked) {
					WatchDogService.instance.vibrateLong();
				}
			}
		});

		// Runs on every dismissal, including Cancel, Save and back. It stops a running preview,
		// resets the flag so it does not carry over to the next dialog, and asks MainActivity for
		// an interstitial with argument 60 if an activity instance exists.
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialogInterface) {
				if (WatchDogService.instance.adhanPlayed)
					WatchDogService.instance.stopAudioPlayback();
				WatchDogService.instance.adhanPlayed = false;
				MainActivity activity = MainActivity.instance;
				if (activity != null) activity.showInterstitialAd(60);
			}
		});
		// The ad loads only when showAds allows it. The view is made visible inside the p
		// override, not before.
		if (GoogleWalletMain.showAds()) {
			AdView adView = dialog.getWindow().findViewById(R.id.adview);
			adView.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
					adView.setVisibility(View.VISIBLE);
				}
			});
			adView.loadAd(new AdRequest.Builder().build());
		}
		dialog.show();
	}

	/**
	 * Copies the service's prepared time strings into the timetable. The adhan and iqama columns
	 * pass through normalizeTime, and the delay column is shown as stored.
	 */
	public void updateTimeTableViews3() {
		// If the service is not running yet, this starts it and skips the refresh. The table keeps
		// its old text until a later call finds the instance set.
		if (WatchDogService.instance == null) {
			Intent intent = new Intent(getContext(), WatchDogService.class);
			getContext().startService(intent);
			Log.e(logTag, "updateTimeTableViews()-Skipped:- WatchDogService Not Initialized.");
			return;
		}
		// Nothing is drawn while flagC is false.
		if (!WatchDogService.instance.flagC)
			return;
		// getView() is null before the fragment's view exists and after it is destroyed, so the
		// lookups below would have nothing to search.
		if (getView() == null) return;
		TextView tv_azan_fajr = (TextView) getView().findViewById(R.id.tv_azan_fajr);
		TextView tv_delay_fajr = (TextView) getView().findViewById(R.id.tv_delay_fajr);
		TextView tv_iqama_fajr = (TextView) getView().findViewById(R.id.tv_iqama_fajr);
		tv_azan_fajr.setText(normalizeTime(WatchDogService.instance.fajrAdhanText));
		tv_delay_fajr.setText(WatchDogService.instance.fajrDelay);
		tv_iqama_fajr.setText(normalizeTime(WatchDogService.instance.fajrIqamaText));

		TextView tv_azan_duhar = (TextView) getView().findViewById(R.id.tv_azan_duhar);
		TextView tv_delay_duhar = (TextView) getView().findViewById(R.id.tv_delay_duhar);
		TextView tv_iqama_duhar = (TextView) getView().findViewById(R.id.tv_iqama_duhar);
		tv_azan_duhar.setText(normalizeTime(WatchDogService.instance.azanVoiceName));
		tv_delay_duhar.setText(WatchDogService.instance.duharDelay);
		tv_iqama_duhar.setText(normalizeTime(WatchDogService.instance.duharIqamaText));

		TextView tv_azan_asr = (TextView) getView().findViewById(R.id.tv_azan_asr);
		TextView tv_delay_asr = (TextView) getView().findViewById(R.id.tv_delay_asr);
		TextView tv_iqama_asr = (TextView) getView().findViewById(R.id.tv_iqama_asr);
		tv_azan_asr.setText(normalizeTime(WatchDogService.instance.asrAdhanText));
		tv_delay_asr.setText(WatchDogService.instance.asrDelay);
		tv_iqama_asr.setText(normalizeTime(WatchDogService.instance.asrIqamaText2));

		TextView tv_azan_magrib = getView().findViewById(R.id.tv_azan_magrib);
		TextView tv_delay_magrib = getView().findViewById(R.id.tv_delay_magrib);
		TextView tv_iqama_magrib = getView().findViewById(R.id.tv_iqama_magrib);
		tv_azan_magrib.setText(normalizeTime(WatchDogService.instance.hourPrefix));
		tv_delay_magrib.setText(WatchDogService.instance.magribDelay);
		tv_iqama_magrib.setText(normalizeTime(WatchDogService.instance.hourText));

		TextView tv_azan_isha = getView().findViewById(R.id.tv_azan_isha);
		TextView tv_delay_isha = getView().findViewById(R.id.tv_delay_isha);
		TextView tv_iqama_isha = getView().findViewById(R.id.tv_iqama_isha);
		tv_azan_isha.setText(normalizeTime(WatchDogService.instance.altPrefix));
		tv_delay_isha.setText(WatchDogService.instance.ishaDelay);
		tv_iqama_isha.setText(normalizeTime(WatchDogService.instance.altText));

		TextView tv_azan_udayam = getView().findViewById(R.id.tv_azan_udayam);
		TextView tv_delay_udayam = getView().findViewById(R.id.tv_delay_udayam);
		TextView tv_iqama_udayam = getView().findViewById(R.id.tv_iqama_udayam);
		tv_azan_udayam.setText(normalizeTime(WatchDogService.instance.endPrefix));
		tv_delay_udayam.setText(WatchDogService.instance.udayamDelay);
		tv_iqama_udayam.setText(normalizeTime(WatchDogService.instance.duhaText));


		// The Juma row shows the same adhan text as the Duhar row.
		TextView tv_azan_juma = getView().findViewById(R.id.tv_azan_juma);
		TextView tv_delay_juma = getView().findViewById(R.id.tv_delay_juma);
		TextView tv_iqama_juma = getView().findViewById(R.id.tv_iqama_juma);
		tv_azan_juma.setText(normalizeTime(WatchDogService.instance.azanVoiceName));
		tv_delay_juma.setText(WatchDogService.instance.jumaDelay);
		tv_iqama_juma.setText(normalizeTime(WatchDogService.instance.jumaText));

		TextView tv_azan_taraveeh = getView().findViewById(R.id.tv_azan_taraveeh);
		TextView tv_delay_taraveeh = getView().findViewById(R.id.tv_delay_taraveeh);
		TextView tv_iqama_taraveeh = getView().findViewById(R.id.tv_iqama_taraveeh);
		// The Taraveeh row reuses the Isha adhan text, and the Tahajjud and AV rows below reuse
		// fajrAdhanText.
		tv_azan_taraveeh.setText(normalizeTime(WatchDogService.instance.altPrefix));
		tv_delay_taraveeh.setText(WatchDogService.instance.taraveehDelay);
		tv_iqama_taraveeh.setText(normalizeTime(WatchDogService.instance.altSuffixText));

		TextView tv_azan_tahajjud = getView().findViewById(R.id.tv_azan_tahajjud);
		TextView tv_delay_tahajjud = getView().findViewById(R.id.tv_delay_tahajjud);
		TextView tv_iqama_tahajjud = getView().findViewById(R.id.tv_iqama_tahajjud);
		tv_azan_tahajjud.setText(normalizeTime(WatchDogService.instance.fajrAdhanText));
		tv_delay_tahajjud.setText(WatchDogService.instance.tahajjudDelay);
		tv_iqama_tahajjud.setText(normalizeTime(WatchDogService.instance.bodyAltText));

		TextView tv_azan_av = getView().findViewById(R.id.tv_azan_av);
		TextView tv_delay_av = getView().findViewById(R.id.tv_delay_av);
		TextView tv_iqama_av = getView().findViewById(R.id.tv_iqama_av);
		tv_azan_av.setText(normalizeTime(WatchDogService.instance.fajrAdhanText));
		tv_delay_av.setText(WatchDogService.instance.athazhaViramamDelay);
		tv_iqama_av.setText(normalizeTime(WatchDogService.instance.avText));

		TextView tv_azan_eid = getView().findViewById(R.id.tv_azan_eid);
		TextView tv_delay_eid = getView().findViewById(R.id.tv_delay_eid);
		TextView tv_iqama_eid = getView().findViewById(R.id.tv_iqama_eid);
		// The Eid row reuses the adhan text shown for Udayam.
		tv_azan_eid.setText(normalizeTime(WatchDogService.instance.endPrefix));
		tv_delay_eid.setText(WatchDogService.instance.eidDelay);
		tv_iqama_eid.setText(normalizeTime(WatchDogService.instance.countdownText));

	}

	/**
	 * Starts a fused location request and passes the first fix to updateLocation along with both
	 * skip flags.
	 */
	void requestCurrentLocation(Dialog dialog, boolean skipTimeZone, boolean skipIqamaDelays) {
		showGpsReadDialog("Retrieving current Location..");
		locationListener = new LocationListener() {
			@Override
			public void onLocationChanged(Location location) {
				Log.d(logTag, "onLocationChanged()");
				updateLocation(location, dialog, skipTimeZone, skipIqamaDelays);
				// Stops after one fix. The false argument differs from the true used by the
				// network request path.
				stopLocationUpdates(false);
			}

			@Override
			public void onStatusChanged(String s, int i, Bundle bundle) {
				Log.d(logTag, "onStatusChanged()");
			}

			@Override
			public void onProviderEnabled(String s) {
				Log.d(logTag, "onProviderEnabled()");
			}

			@Override
			public void onProviderDisabled(String s) {
				Log.d(logTag, "onProviderDisabled()");
			}
		};
		LocationManager lm = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
		lm.requestLocationUpdates("fused", 1000L, 0.0F, locationListener);
	}

	// True from the evening of the 30th of Sha'ban (month 7) and through Ramadan (month 8)
	boolean isRamadanPeriod() {
		// API 24 and later use the platform ICU Umm al-Qura calendar, and older devices use the
		// UmmalquraCalendar library with the same checks.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			ULocale localeWithUmmalquraParameter = CalendarLocales.getLocale("@calendar=islamic-umalqura");
			android.icu.util.IslamicCalendar calendar = (android.icu.util.IslamicCalendar)
					android.icu.util.IslamicCalendar.getInstance(localeWithUmmalquraParameter);
			// A nonzero hdciKey shifts the Hijri date by that many days; for example, 1 moves 29
			// Sha'ban one day forward. If setPrayerIndex returns true for the shifted month, the
			// calendar is rebuilt and the offset is dropped.
			int hdciOffset = WatchDogService.instance.hdciKey;
			if (hdciOffset != 0) {
				calendar.add(Calendar.DAY_OF_MONTH, hdciOffset);
				if (WatchDogService.instance.setPrayerIndex(calendar.get(Calendar.MONTH)))
					calendar = (IslamicCalendar) android.icu.util.IslamicCalendar.getInstance(localeWithUmmalquraParameter);
			}
			// HOUR runs 0 to 11 within each half of the day, so PM with HOUR of 8 or more means
			// 8:00 PM to 11:59 PM on the 30th.
			if ((calendar.get(Calendar.MONTH) == 7)
					&& (calendar.get(Calendar.DAY_OF_MONTH) == 30)
					&& (calendar.get(Calendar.AM_PM) == Calendar.PM) && (calendar.get(Calendar.HOUR) >= 8))
				return true;
			else if (calendar.get(Calendar.MONTH) == 8) return true;
		} else {
			// Same offset and month rules as the branch above, applied to the library calendar.
			Calendar calendar = new UmmalquraCalendar(Locale.ENGLISH);
			int hdciOffset = WatchDogService.instance.hdciKey;
			if (hdciOffset != 0) {
				calendar.add(Calendar.DAY_OF_MONTH, hdciOffset);
				if (WatchDogService.instance.setPrayerIndex(calendar.get(Calendar.MONTH)))
					calendar = new UmmalquraCalendar(Locale.ENGLISH);
			}
			if ((calendar.get(Calendar.MONTH) == 7)
					&& (calendar.get(Calendar.DAY_OF_MONTH) == 30)
					&& (calendar.get(Calendar.AM_PM) == Calendar.PM) && (calendar.get(Calendar.HOUR) >= 8))
				return true;
			else if (calendar.get(Calendar.MONTH) == 8) return true;
		}
		// Any other Hijri date, including the 30th of month 7 before 8 PM, is outside the period.
		return false;
	}


    /**
     * Wall-clock millis of the last press recorded by isRepeatPress; zero means no press has been
     * recorded yet.
     */
    long lastCheckTime;
    public static final String[] juristicOptions = {"Standard (Shafi Hanbali Maliki)",
            "Hanafi"};

    /**
     * The three atomic holders act as in-out values: they seed the controls, and only Save writes
     * back to them, so Cancel or an outside dismissal leaves the caller's values unchanged. The
     * subtitle text is shown as the heading and is also passed to setAudioPathAndPlay for
     * previews. The handlers use WatchDogService.instance without a null check, so that instance
     * must exist while the dialog is open.
     */
    void showAlertSettingsDialog4(String tv_possibleSettingSubtitle, ImageView setIconImageView,
                                  ImageView swIconImageView,
                                  AtomicBoolean enable_sound, AtomicInteger sound_type,
                                  AtomicBoolean enable_vibrate) {

        final Dialog d1 = new Dialog(getActivity(), R.style.Custom_Dialog);
        d1.setContentView(R.layout.alert_settings_dialog_udayam);

        final CheckBox checkBox =
                (CheckBox) d1.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);

        final RadioGroup soundState =
                (RadioGroup) d1.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);

        final RadioButton soundBeepBeep =
                (RadioButton) d1.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        final RadioButton soundFullAzan1 =
                (RadioButton) d1.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        final RadioButton soundFullAzan2 =
                (RadioButton) d1.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        final RadioButton soundShortAzan =
                (RadioButton) d1.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);

        final CheckBox vibrate =
                (CheckBox) d1.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
        TextView subTitle = (TextView) d1.getWindow()
                .findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView tvCancel = (TextView) d1.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView tvSave = (TextView) d1.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

        subTitle.setText(tv_possibleSettingSubtitle);
        checkBox.setChecked(enable_sound.get());
        // With sound off, the group and every radio start disabled so no sound type can be picked
        // until the sound box is ticked.
        if (!enable_sound.get()) {
            soundState.setEnabled(false);
            soundBeepBeep.setEnabled(false);
            soundShortAzan.setEnabled(false);
            soundFullAzan2.setEnabled(false);
            soundFullAzan1.setEnabled(false);
        }

        // 1 = beep, 2 = short azan, 3 = full azan 1, 4 = full azan 2
        switch (sound_type.get()) {
            case 1:
                soundShortAzan.setChecked(false);
                soundFullAzan1.setChecked(false);
                soundFullAzan2.setChecked(false);
                soundBeepBeep.setChecked(true);
                break;
            case 2:
                soundBeepBeep.setChecked(false);
                soundFullAzan1.setChecked(false);
                soundFullAzan2.setChecked(false);
                soundShortAzan.setChecked(true);
                break;
            case 3:
                soundBeepBeep.setChecked(false);
                soundShortAzan.setChecked(false);
                soundFullAzan2.setChecked(false);
                soundFullAzan1.setChecked(true);
                break;
            case 4:
                soundBeepBeep.setChecked(false);
                soundShortAzan.setChecked(false);
                soundFullAzan1.setChecked(false);
                soundFullAzan2.setChecked(true);
                break;
        }

        // The listeners are attached only after the initial check states are set, so seeding the
        // controls does not start a sound preview or a vibration.
        vibrate.setChecked(enable_vibrate.get());
        /* Listeners */
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // The group and all four radios follow the box's current state, mirroring the
                // setup at dialog open.
                soundState.setEnabled(checkBox.isChecked());

                soundBeepBeep.setEnabled(checkBox.isChecked());
                soundShortAzan.setEnabled(checkBox.isChecked());
                soundFullAzan1.setEnabled(checkBox.isChecked());
                soundFullAzan2.setEnabled(checkBox.isChecked());
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                d1.dismiss();
            }
        });

        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Radio ids map back to the same codes used when seeding: beep 1, short azan 2,
                // full azan 1 gives 3, full azan 2 gives 4. If no radio is checked, sound_type
                // keeps its old value.
                enable_sound.set(checkBox.isChecked());
                switch (soundState.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep:
                        sound_type.set(1);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        sound_type.set(3);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        sound_type.set(4);
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        sound_type.set(2);
                        break;
                }
                enable_vibrate.set(vibrate.isChecked());
                // The icons and the alarm mode are refreshed from the saved values before
                // dismissal, so the dismiss listener runs afterwards.
                updateIqamaIcons(setIconImageView, swIconImageView, enable_sound.get(),
                        enable_vibrate.get());
                applyAlarmMode();
                d1.dismiss();
            }
        });

        soundState.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                // Each new selection picks the matching WatchDogService.SoundChoice and plays it
                // at once as a preview; an unknown id returns without playing.
                switch (soundState.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_1;
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_3;
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_4;
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_2;
                        break;
                    default:
                        return;
                }
                // Marks that a preview has started, so the dismiss listener knows to stop
                // playback.
                WatchDogService.instance.adhanPlayed = true;
                WatchDogService.instance.setAudioPathAndPlay(tv_possibleSettingSubtitle);
            }
        });

        vibrate.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                // Vibrates only when the box is ticked, not when it is cleared.
                if (b) {
                    WatchDogService.instance.vibrateLong();
                }
            }
        });

        d1.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Runs on every dismissal, whether by Save, Cancel or the back key. Playback is
                // stopped only if a preview began, and the flag is then cleared so the next dialog
                // starts fresh.
                if (WatchDogService.instance.adhanPlayed) {
                    WatchDogService.instance.stopAudioPlayback();
                }
                WatchDogService.instance.adhanPlayed = false;
                if (MainActivity.instance != null) {
                    MainActivity.instance.showInterstitialAd(60);
                }
            }
        });
        // The ad view stays hidden until its listener's onAdLoaded callback runs; the override then shows
        // it, so no empty ad area appears before that.
        if (GoogleWalletMain.showAds()) {
            AdView adView = d1.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    adView.setVisibility(View.VISIBLE);
                }
            });
            adView.loadAd(new AdRequest.Builder().build());
        }

        d1.show();
    }

    void showPlacesInitProgress() {
        // The spinner cannot be cancelled with the back key or an outside tap. Its only exit is
        // the positive button, labelled Cancel, which calls dismissOnClick. Any dismissal then
        // calls clearPlacePickerDialog.
        calcProgress = new ProgressDialog(getActivity());
        calcProgress.setTitle("Intializing..");
        calcProgress.setMessage("Please wait..\nInitializing Places and Maps..");
        calcProgress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        calcProgress.setCancelable(false);
        calcProgress.setButton(Dialog.BUTTON_POSITIVE, "Cancel", (dialog, which) -> {
            dismissOnClick(dialog, which);
        });

        calcProgress.setOnDismissListener((dialog) -> {
            clearPlacePickerDialog(dialog);
        });
        calcProgress.show();

        // onPlacePickerClicked runs on a new plain thread, so any UI work it needs must go back to
        // the main thread, for example through showMessageOnMain.
        new Thread(() -> {
            onPlacePickerClicked();
        }).start();
    }

    /**
     * Indexes 0 to 9 pair the azan and iqama labels for the five daily prayers in order, so 5
     * gives the Asr iqama label. Indexes 10 to 16 are single events, and any other index returns
     * the fixed error text. Index 6 alone depends on isRamadanPeriod and picks the Ramadan Maghrib
     * label when it returns true.
     */
    String getNextEventLabel(int eventID) {
        switch (eventID) {
            case 0:
                return getString(R.string.f01_next_event_counter_for_fajr_azan);
            case 1:
                return getString(R.string.f01_next_event_counter_for_fajr_iqama);
            case 2:
                return getString(R.string.f01_next_event_counter_for_duhar_azan);
            case 3:
                return getString(R.string.f01_next_event_counter_for_duhar_iqama);
            case 4:
                return getString(R.string.f01_next_event_counter_for_asr_azan);
            case 5:
                return getString(R.string.f01_next_event_counter_for_asr_iqama);
            case 6:
                return isRamadanPeriod() ? getString(R.string.f01_next_event_counter_for_magrib_azan_ramadhan) :
                        getString(R.string.f01_next_event_counter_for_magrib_azan);
            case 7:
                return getString(R.string.f01_next_event_counter_for_magrib_iqama);
            case 8:
                return getString(R.string.f01_next_event_counter_for_isha_azan);
            case 9:
                return getString(R.string.f01_next_event_counter_for_isha_iqama);
            case 10:
                return getString(R.string.f01_next_event_counter_for_udayam);
            case 11:
                return getString(R.string.f01_next_event_counter_for_ishraq);
            case 12:
                return getString(R.string.f01_next_event_counter_for_juma);
            case 13:
                return getString(R.string.f01_next_event_counter_for_taraveeh);
            case 14:
                return getString(R.string.f01_next_event_counter_for_tahajjud);
            case 15:
                return getString(R.string.f01_next_event_counter_for_athazha_viramam);
            case 16:
                return getString(R.string.f01_next_event_counter_for_eid_salah);
            default:
                return "Error..! Please report.";
        }
    }

    void setupManualTimezoneFetcher(final Dialog d1) {
        TextView tvManualTimezoneFetcher = (TextView) d1.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_manual_timezone_fetcher);
        // Each click passes the dialog and the clicked view to refreshDialog.
        tvManualTimezoneFetcher.setOnClickListener((view) -> {
            refreshDialog(d1, view);
        });
    }

    /**
     * Posts the toast to the main looper, so callers on worker threads, like the one started in
     * showPlacesInitProgress, can report messages.
     */
    void showMessageOnMain(String s) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> showToast(s));
    }

    boolean fetchingGNSS = false;

    void setupLocationDialog(final Dialog d1) {
        // Returns at once when the fragment is not attached, since both the zone lookup and the
        // adapter need the activity.
        if (getActivity() == null) return;
        List<String> preDefinedPlaces = PlaceFilters.getZoneNames(getActivity());
        // A null list from PlaceFilters ends setup with no views wired. finishDialog(d1) is
        // scheduled 1000 ms later on a Handler bound to the calling thread's looper.
        if (preDefinedPlaces == null) {
            // Places are not loaded yet; retry in a second
            Handler handler = new Handler();
            handler.postDelayed(() -> {
                finishDialog(d1);
            }, 1000);
            return;
        }

        AutoCompleteTextView acActSearchPlace =
                (AutoCompleteTextView) d1.getWindow().findViewById(
                        R.id.location_settings_dialog_actv_place_geoloation);

        final EditText etLatitude =
                (EditText) d1.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        final EditText etLongitude =
                (EditText) d1.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        final EditText etTimezone =
                (EditText) d1.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);

        final AutoCompleteTextView method =
                (AutoCompleteTextView) d1.getWindow().findViewById(
                        R.id.location_settings_dialog_actv_calculation_method);

        final AutoCompleteTextView juristic =
                (AutoCompleteTextView) d1.getWindow().findViewById(
                        R.id.location_settings_dialog_actv_asr_juristic_settings);

        final AutoCompleteTextView asrClosure =
                (AutoCompleteTextView) d1.getWindow().findViewById(
                        R.id.location_settings_dialog_actv_high_latitude_settings);

        // The adapter gets the list from a second getZoneNames call, and onItemClick calls it a
        // third time to map the clicked text back to an index.
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
                        PlaceFilters.getZoneNames(getActivity()));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        acActSearchPlace.setOnClickListener((View v) -> {
            showDropDownOnLoad(acActSearchPlace, v);
        });

        acActSearchPlace.setOnFocusChangeListener((View v, boolean b) -> {
            showDropDownOnChange(acActSearchPlace, v, b);
        });

        acActSearchPlace
                .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int pos,
                                            long id) {
                        Log.d(logTag, "#3 onItemClick()");
                        // The adapter filters as the user types, so pos is a position in the
                        // filtered list, not in the full zone list. The row text is looked up in
                        // the full list instead; indexOf returns -1 if the text is missing. The
                        // cast relies on simple_spinner_dropdown_item rows being CheckedTextView.
                        String selectedPlaceViaAdapter =
                                ((CheckedTextView) view).getText().toString();
                        int checkedItemPositionFromSelection =
                                PlaceFilters.getZoneNames(getActivity()).indexOf(selectedPlaceViaAdapter);

                        loadSavedPlace(d1, checkedItemPositionFromSelection,
                                acActSearchPlace, etLatitude, etLongitude, etTimezone,
                                method, juristic, asrClosure);
                    }
                });

        // The adapter is attached only after the click, focus and item listeners are set. The text
        // watcher, place buttons and geolocation assistant then get the same set of field
        // references.
        acActSearchPlace.setAdapter(adapter);
        addPlaceTextWatcher(d1, acActSearchPlace, etLatitude,
                etLongitude, etTimezone, method, juristic, asrClosure);
        bindPlaceButtons(d1, acActSearchPlace, etLatitude,
                etLongitude, etTimezone, method, juristic,
                asrClosure);
        updateGeolocationAssistant(acActSearchPlace, d1);
    }

    void showInaccuratePlaceDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // The dialog cannot be closed with the back key. Permit calls requestLocationPermission
        // and Cancel calls dismissOnClick2.
        builder.setTitle("Place not Accurate ?");
        builder.setCancelable(false);
        builder.setMessage("Is it an inaccurate Place?\n\n" +
                "?Please allow the \"Precise\" " +
                "Location Permission for getting more accurate Place." +
                "\n\nPlease tap the following 'Permit' button to proceed.." +
                "\n\nYou may have to allow the Permission manually on the Settings Page if you have denied it before.");

        builder.setPositiveButton("Permit", (dialogInterface, which) -> {
            onEnableLocationClick(dialogInterface, which);
        });

        builder.setNegativeButton("Cancel", (dialogInterface, which) -> {
            dismissOnClick2(dialogInterface, which);
        });

        builder.show();
    }

    // True when called again within three seconds of the previous call
    boolean isRepeatPress() {
        // The first call only records the time and returns false. A later call within 3000 ms of
        // the recorded time returns true and moves the recorded time to now. For example, calls at
        // 0 ms and 2500 ms give false and then true.
        if (lastCheckTime == 0) {
            lastCheckTime = System.currentTimeMillis();
        } else {
            if ((System.currentTimeMillis() - lastCheckTime) <= 3000) {
                lastCheckTime = System.currentTimeMillis();
                return true;
            }
        }
        return false;
    }

    /**
     * Checks the fine permission only; coarse permission alone gives false here.
     */
    boolean hasFineLocationPermission() {
        int checkDangerousLocationPermission =
                ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION);
        if (checkDangerousLocationPermission == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    /**
     * Returns true when either the fine or the coarse permission is granted, checking fine first.
     * It returns false only when both are denied.
     */
    boolean hasLocationPermission() {
        int checkDangerousLocationPermission =
                ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION);
        if (checkDangerousLocationPermission == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            int checkCoarseLocationPermission =
                    ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION);

            if (checkCoarseLocationPermission == PackageManager.PERMISSION_GRANTED)
                return true;
            else return false;
        }
    }

    void setupQiblaButton() {
        if (fetchingLocation) {
            return;
        }

        // Needs getView() to be non-null, so this must run after the fragment's view exists.
        Button button = getView()
                .findViewById(R.id.button_launch_google_qibla_finder);
        button.setOnClickListener(view -> openQiblaFinder(view));

        String btnDelen1 = getString(R.string.fragments_button_qibla_google_ar);
        String btnDelen2 = getString(R.string.fragments_button_qibla_google_ar_experimental_feature);
        // The button shows two lines: the main label and an experimental-feature note joined by a
        // newline.
        String btnText = btnDelen1 + "\n" + btnDelen2;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(btnText);
        // AbsoluteSizeSpan takes pixels, so the sizes pass through UiUtils.dpToPx. The first line,
        // characters 0 to btnDelen1.length(), is bold italic at the larger size. The second span
        // starts at that same index, so the newline and the note get the smaller size. For a
        // 5-character first line the ranges are 0 to 5 and 5 to the end.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(18)),
                0, btnDelen1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD_ITALIC),
                0, btnDelen1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)),
                btnDelen1.length(), btnText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        button.setText(spannableStringBuilder);
        fetchingLocation = true;
    }

    void showTimePicker3(final EditText et) {
        final Dialog dateDialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dateDialog.setContentView(R.layout.time_picker_dialog);

        final TimePicker timePicker = (TimePicker) dateDialog.getWindow().findViewById(R.id.time_picker_dialog_tp);

        TextView tvCancel = (TextView) dateDialog.getWindow().findViewById(R.id.time_picker_dialog_tv_cancel);
        TextView tvSet = (TextView) dateDialog.getWindow().findViewById(R.id.time_picker_dialog_tv_set);

        timePicker.setIs24HourView(false);
        // Seeds the picker from text in the "hh:mm a" form written by the Set button. For "07:30
        // PM", splitting on ":" gives "07" and "30 PM", and splitting the second part on a space
        // gives minute 30 and marker PM, so hour 7 becomes 19. "12:15 AM" becomes hour 0, while
        // "12:xx PM" stays 12.
        if (!et.getText().toString().equals("")) {
            try {

                String etString = et.getText().toString();

                String[] splitedStringByColon = etString.split(":");
                String[] splitedMinuteString = splitedStringByColon[1].split(" ");

                int hour = Integer.parseInt(splitedStringByColon[0]);
                int minute = Integer.parseInt(splitedMinuteString[0]);

                String AMPM = splitedMinuteString[1];

                if (AMPM.toUpperCase().equals("PM")) {
                    if (hour < 12)
                        hour = hour + 12;
                }
                if (AMPM.toUpperCase().equals("AM")) {
                    if (hour == 12) {
                        hour = 0;
                    }
                }
                timePicker.setHour(hour);
                timePicker.setMinute(minute);


            } catch (NumberFormatException e) {
                Log.e(logTag, "NFE within showTimePicker() at #466");
            } catch (Exception e) {
                Log.e(logTag, "Exception within showTimePicker() at #469");
            }
        }

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dateDialog.dismiss();
            }
        });

        tvSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Clearing focus first commits a value still being typed into the picker's fields
                // before it is read.
                timePicker.clearFocus();

                int hour = timePicker.getHour();
                int minute = timePicker.getMinute();

                // Only the hour and minute are set; the date stays today's and matters only to the
                // formatter.
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);

                // The English locale keeps the marker as AM or PM, which the parser above compares
                // with. Removing periods turns any dotted marker into the same plain form. For
                // example, 19:05 becomes "07:05 PM", and this text parses back to 19:05 when the
                // dialog is opened again.
                SimpleDateFormat df = new SimpleDateFormat("", Locale.ENGLISH);
                df.setCalendar(calendar);
                df.applyPattern("hh:mm a");
                String date = df.format(calendar.getTime()).replace(".", "");

                et.setText(date);
                dateDialog.dismiss();
            }
        });

        // Same ad handling as in the alert dialog: the view is shown only once the listener's onAdLoaded
        // callback runs.
        if (GoogleWalletMain.showAds()) {
            AdView adView = dateDialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new AdListener() {

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    adView.setVisibility(View.VISIBLE);
                }
            });
            adView.loadAd(new AdRequest.Builder().build());
        }
        dateDialog.show();
    }

    void hideBrowsePlaces(Dialog d1) {
        // GONE removes the browse-places section from the layout entirely, so it takes up no
        // space.
        d1.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_browse_places)
                .setVisibility(View.GONE);
    }

    void setupReadGpsButton(Dialog d1) {
        TextView readGpsButton =
                d1.getWindow().findViewById(R.id.location_settings_dialog_tv_read_gps_button);

        // One Runnable is built per call and reused for every click. It is passed with the dialog
        // and the clicked view to runWhenLocationEnabled, which decides when
        // closeDialogWhenReady(d1) runs.
        Runnable runnable = () -> {
            closeDialogWhenReady(d1);
        };

        readGpsButton.setOnClickListener(view -> runWhenLocationEnabled(runnable, d1, view));
    }

	public static final String[] asrJuristicOptions = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
	boolean refreshPending = false;
	boolean reloadPending = false;


	boolean dialogVisible;

	/**
	 * requestLocationPermission stores the caller's action here before prompting, so the action
	 * outlives the permission request.
	 */
	Runnable pendingAction;


	/**
	 * This is separate from progressDialog below, and each has its own dismiss method. Dismissing
	 * one leaves the other open.
	 */
	ProgressDialog fetchProgressDialog;

	/**
	 * Set only after every setup step in initAlertDialogs finishes. If a step throws, the next
	 * call repeats the whole setup.
	 */
	boolean initialized;

	/**
	 * Up to three ads can arrive from one request, and this flag lets only the first qualifying
	 * one call showNativeAd3.
	 */
	boolean adLoaded2;
	List nativeAds;
	List nativeAdViews;


	void loadNativeAd3() {
		Log.d("NatAdv", "loadNativeAd3()");
		
		// Both lists are created once and then reused, so later calls to loadNativeAd3 add to the
		// same lists.
		if (nativeAds == null) {
			nativeAds = new ArrayList<NativeAd>();
			nativeAdViews = new ArrayList<View>();
		}
		
		
		AdLoader.Builder builder = new AdLoader.Builder(getActivity(), "ca-app-pub-0000000000000000/0000000000");

		builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
				@Override
				public void onNativeAdLoaded(final NativeAd nativeAd) {
					Log.d("NatAdv", "onNativeAdLoaded()");
					
					// Every delivered ad is kept, including ones that are never shown, so they
					// stay reachable by destroyAllNativeAds2.
					nativeAds.add(nativeAd);

					boolean destroyed;

					// When MainActivity.instance is null this reads as destroyed. Any exception
					// thrown while checking the activity drops all ads instead of escaping the
					// callback.
					try {
						destroyed = (MainActivity.instance == null) ? true : MainActivity.instance.isDestroyed();
					} catch (Exception e) {
						e.printStackTrace();

						destroyAllNativeAds();
						return;
					}


					if (!destroyed && !MainActivity.instance.isFinishing() && !MainActivity.instance.isChangingConfigurations()) {
						// Later ads that pass the same check are only kept in nativeAds and are
						// not displayed.
						if (!adLoaded2) {
							adLoaded2 = true;

							showNativeAd3();
						}
						return;
					}

					destroyAllNativeAds();
				}
			});

		VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(true).setClickToExpandRequested(true).build();

		builder.withNativeAdOptions(new NativeAdOptions.Builder().setVideoOptions(videoOptions).build());

		// Load failures and clicks are only logged. Nothing here retries the request.
		builder.withAdListener(new AdListener() {
				@Override
				public void onAdFailedToLoad(LoadAdError loadAdError) {
					Log.d("NatAdv", "onAdFailedToLoad() " + String.format("domain: %s, code: %d, message: %s, cause: %s, class: %s, response: %s", loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage(), loadAdError.getCause(), loadAdError.getClass(), LoadAdError.class, loadAdError.getResponseInfo()));
				}

				@Override
				public void onAdClicked() {
					Log.d("NatAdv", "onAdClicked()");
				}
			});

		AdLoader adLoader = builder.build();

		// A single request asks for up to three ads. Each one that loads runs onNativeAdLoaded
		// separately.
		adLoader.loadAds(new AdRequest.Builder().build(), 3);
	}


	/**
	 * The alert cannot be cancelled, so the user must choose one of the three buttons. Inside the
	 * Cancel listener, dialog is the alert itself. The other two listeners receive the outer
	 * settings dialog plus the alert as paramDialog2. Retry passes the same three fields again, so
	 * a retry uses whatever text they hold at that moment.
	 */
	void showTimeZoneError(final EditText etLatitude, final EditText etLongitude, final EditText etTimeZone, final Dialog dialog, String message) {
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

		builder.setTitle("Error! - Something went wrong");
		builder.setMessage("Sorry! something went wrong while trying to retrieve the Time Zone of the provided Geolocation.\n\nDetails:\n" + message);

		builder.setCancelable(false);

		builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					dismissOnClickAlt(dialog, which);
				}
			});
		builder.setNeutralButton("Search By Countries", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface paramDialog2, int which) {
					cleanAllVariablesAndDismiss(dialog, paramDialog2, which);
				}
			});
		builder.setPositiveButton("Retry", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface paramDialog2, int which) {
					onFetchTimeZoneClicked(etLatitude,etLongitude, etTimeZone, dialog, paramDialog2, which);
				}
			});

		builder.show();
	}


	/**
	 * The charts section and the contact line are always hidden together.
	 */
	void hideAzanTimeChartsViews(Dialog dialog) {
		View v1 = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_azan_time_charts);
		View v2 = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_contact);

		v1.setVisibility(View.GONE);
		v2.setVisibility(View.GONE);
	}


	/**
	 * The close action is wrapped in a Runnable and handed to runWhenLocationServiceOn rather than
	 * called directly, which leaves it to that method when, or whether, the action runs.
	 */
	void bindReadNetworkButton(final Dialog dialog) {
		final Runnable action = new Runnable() {
			@Override
			public void run() {
				closeDialogWhenConnected(dialog);
			}
		};

		((TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_read_network_button)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					runWhenLocationServiceOn(action, dialog, v);
				}
			});
	}


	void showPlacesMask(Dialog dialog) {
		dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_actv_places_mask).setVisibility(View.VISIBLE);
	}

	// Two presses less than 400 ms apart count as a double click.
	boolean isDoubleClick() {
		// Each call records its own time, so every press is compared with the one just before it.
		// Example: presses at 1000, 1300 and 1800 ms return false, true (300 ms gap), then false
		// (500 ms gap).
		long prev = lastClickTime;
		lastClickTime = System.currentTimeMillis();

		if (prev == 0) {
			return false;
		} else if (lastClickTime - prev < 400) {
			lastClickTime = System.currentTimeMillis();
			return true;
		} else {
			lastClickTime = System.currentTimeMillis();
			return false;
		}
	}


	/**
	 * Hides the coordinate, calculation and coming-soon sections in a single call.
	 */
	void hideSettingsSections(Dialog dialog) {
		hideCoordinateViews(dialog);
		hideCalculationsSettings(dialog);
		hideComingSoon(dialog);
	}


	/**
	 * All three button listeners capture the same field views, so save, delete and clear act on
	 * one shared set of inputs. Only clear receives the calculated-outputs view. Save uses a
	 * dedicated listener class that is given this fragment.
	 */
	void bindPlaceButtons(Dialog dialog, final AutoCompleteTextView placesBar, final EditText etLatitude, final EditText etLongitude, final EditText etTimeZone,
						  final AutoCompleteTextView calculationMethodsBar, final AutoCompleteTextView countriesBar, final AutoCompleteTextView placeSourcesBar) {

		final TextView save = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_place_button);
		final TextView delete = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_delete_place_button);
		final TextView clear = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_clear_all_button);
		final TextView output = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculated_outputs);

		save.setOnClickListener(new SavePlaceClickListener(this, placesBar, etLatitude, etLongitude, etTimeZone, calculationMethodsBar, countriesBar, placeSourcesBar, dialog, save, delete, clear));

		delete.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					confirmDeleteGeolocation(placesBar, delete, save, clear, etLatitude, etLongitude, etTimeZone, calculationMethodsBar, countriesBar, placeSourcesBar, v);
				}
			});

		clear.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					clearAllFields(delete, save, placesBar, etLatitude, etLongitude, etTimeZone, calculationMethodsBar, countriesBar, placeSourcesBar, output, v);
				}
			});
	}


	/**
	 * Each applySiblingLayout method looks up a layout in the fragment's own view, not in the
	 * dialog, and passes it to runDelayedLayout. Because of that, getView() must be non-null when
	 * it runs.
	 */
	void applySiblingLayout3a() {
		LinearLayout layout = (LinearLayout) getView().findViewById(R.id.id_for_sibling_003_001);
		startBackgroundBlink(layout);
	}
	
	
	void hidePlaceSearchPlaces(Dialog dialog) {
		dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_place_search_places).setVisibility(View.GONE);
	}


	void bindSearchPlacesButton(final Dialog dialog) {
		((TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_search_places_button)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					refreshAfterPicker(dialog, v);
				}
			});
	}


	/**
	 * The showing check happens only at call time. The posted or threaded work runs later without
	 * checking again.
	 */
	void updateLocation(final Location location, final Dialog dialog, final boolean runOnMainThread, final boolean closeDialog) {
		if (!dialog.isShowing()) return;

		if (runOnMainThread) {
			// When true, saving is posted to the main looper. When false, a new background thread
			// calls showLocationOnUiThread instead.
			new Handler(Looper.getMainLooper()).post(new Runnable() {
					public void run() {
						lookupLocation(location, dialog, closeDialog);
					}
				});
		} else {
			new Thread(new Runnable() {
					public void run() {
						showLocationOnUiThread(location, dialog, closeDialog);
					}
				}).start();
		}
	}
	
	
	void applySiblingLayout3b() {
		LinearLayout layout = (LinearLayout) getView().findViewById(R.id.id_for_sibling_003_002);
		startBackgroundBlink(layout);
	}


	void hideBasicTimeSourceProgress(Dialog dialog) {
		TextView tv = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source);
		ProgressBar pb = (ProgressBar) dialog.getWindow().findViewById(R.id.location_settings_dialog_pb_basic_time_source);

		// INVISIBLE rather than GONE keeps the bar's space in the layout, so the row does not
		// shift when it hides.
		pb.setVisibility(View.INVISIBLE);
	}


	void bindPickFromMapsButton(final Dialog dialog) {
		((TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_pick_from_maps_button)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					onPickPlaceClick(dialog, v);
				}
			});
	}


	/**
	 * locationName must be non-null, because isEmpty() is called on it directly. makeClick is
	 * captured by the thread in the else branch, so it must stay effectively final.
	 */
	void applyLocation(final Location location, final Dialog dialog, String locationName, boolean makeClick) {
		if (!locationName.isEmpty()) {
			showMessageOnMain("\"Azan Time Charts\" is best for your current place.");

			View view = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_button);

			AutoCompleteTextView actvBasicTimeSource = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);

			actvBasicTimeSource.setText(locationModes[0]);

			// Only the exact lowercase name "kerala" selects browsing. Any other name selects
			// search and is stored as idOne.
			if (locationName.equals("kerala")) {
				WatchDogService.instance.browseOrSearch = PLACE_SOURCE_OPTIONS[0];
			} else {
				WatchDogService.instance.browseOrSearch = PLACE_SOURCE_OPTIONS[1];
				WatchDogService.instance.idOne = locationName;
				
				int id = UiUtils.getIdByName(locationName);
				
				// getIdByName returns -1 for an unknown name, and in that case the previous
				// pidCurrentLocation is left unchanged.
				if (id != -1) {
					WatchDogService.instance.pidCurrentLocation = id;
				}
			}

			onLocationMethodSelected(locationModes[0], dialog);

			setupBasicTimeSourceAdapter(dialog);

			hideBasicTimeSourceProgress(dialog);

			// The save button is clicked only after the mode, the adapter and the service fields
			// are updated, so its handler sees the new state.
			if (makeClick) view.performClick();

		} else {
			// With no place name, the fixed-geolocation mode is applied right away. The address
			// lookup then runs on a background thread, with the progress message shown meanwhile.
			showLocationProgress("Finding Place Name");

			showMessageOnMain("Using \"Fixed Geolocation\" as Basic Time Source");

			AutoCompleteTextView actvBasicTimeSource = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);

			actvBasicTimeSource.setText(locationModes[1]);

			onLocationMethodSelected(locationModes[1], dialog);

			setupBasicTimeSourceAdapter(dialog);

			new Thread(new Runnable() {
					public void run() {
						fetchAddressAndApply(location, dialog, makeClick);
					}
				}).start();
		}
	}
	
	
	void applySiblingLayout10b() {
		LinearLayout layout = (LinearLayout) getView().findViewById(R.id.id_for_sibling_010_002);
		startBackgroundBlink(layout);
	}


	/**
	 * A second call finds progressDialog null and only assigns null again.
	 */
	void dismissProgressDialog() {
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
		progressDialog = null;
	}


	void initAlertDialogs() {
		if (initialized) return;
		
		
		// When the service is missing, it is started and setup returns without scheduling a retry.
		// Setup then waits for a later call to initAlertDialogs.
		if (WatchDogService.instance == null) {
			Intent service = new Intent(getContext(), WatchDogService.class);

			getContext().startService(service);

			Log.e(logTag, "Fragment.initSetAlertDialogAll()-Skipped:- WatchDogService Not Initialized."); 
			return;
		} else if (!WatchDogService.instance.ready && !instance.isVisible()) {
			// Try again in a second, on the main thread.
			UiUtils.runDelayed(1000, new UiUtils.Callback() {

					@Override
					public void onReady() {
						// The delayed callback is reposted to the main looper because the setup
						// steps it reruns touch views.
						new Handler(Looper.getMainLooper()).post(new Runnable() {

								@Override
								public void run() {
									// A page the tab bar has replaced meanwhile has no view; its retries end here.
									if (getView() != null) initAlertDialogs();
								}
							});
					}
				});
			return;
		}

		// The azan and iqama views are set up before the refresh calls run, and initialized is set
		// only after all four steps.
		setupAzanAndIqamaViews();

		refreshAllSections();

		refreshIshraqSections();
		
		setupIqamaSections();
		
		initialized = true;
	}


	void requestLocationPermission(final Runnable pending, Dialog dialog) {
		// dialogVisible is cleared and the action is saved before any prompt is shown.
		dialogVisible = false;
		
		pendingAction = pending;

		// A repeated press, or a case where the platform says a rationale should be shown, opens
		// the denied-permission dialog instead of the system prompt.
		if (isRepeatPress() || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_FINE_LOCATION") || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_COARSE_LOCATION")) {
			showLocationPermissionDenied(getActivity());
		} else {
			String[] perms = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

			// The permission result is delivered with request code 184398, and the receiving
			// callback must compare against that same value.
			ActivityCompat.requestPermissions(getActivity(), perms, requestCode);
		}

		// This runs in both branches, right after the prompt or the denied dialog is shown,
		// without waiting for the user's answer.
		runPendingTaskWhenPermitted(dialog);
	}
	
	
	void applySiblingLayout2a() {
		LinearLayout layout = (LinearLayout) getView().findViewById(R.id.id_for_sibling_002_001);
		startBackgroundBlink(layout);
	}

	
	void hideFindAnotherPlaceAutomatic(Dialog dialog) {
		dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic).setVisibility(View.GONE);
	}
	
	
	/**
	 * Every azan row follows the same pattern. The row becomes clickable, and a click opens
	 * showAlertSettingsDialog2 with the prayer's title, its two icons and the service's sound,
	 * sound-option and vibration settings for that prayer. The service settings are read from
	 * WatchDogService.instance at click time, not captured during setup.
	 */
	void setupAsrAzanRow() {
		LinearLayout asr = (LinearLayout) getView().findViewById(R.id.ll_azan_asr);

		final ImageView sound = (ImageView) getView().findViewById(R.id.iv_azan_asr_sound);
		final ImageView vibration = (ImageView) getView().findViewById(R.id.iv_azan_asr_vibration);

		asr.setClickable(true);

		asr.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_asr_azan), sound, vibration, WatchDogService.instance.asrAzanSound, WatchDogService.instance.asrAzanSoundOption, WatchDogService.instance.asrAzanVibration);
				}
			});

		// The icons are drawn from the current values at setup, so they show the stored state
		// before any click.
		updateIqamaIcons(sound, vibration, WatchDogService.instance.asrAzanSound.get(), WatchDogService.instance.asrAzanVibration.get()); 
	}


	/**
	 * The item layout and the drop-down layout are both the platform's simple spinner item.
	 * Entries appear in the same order as asrJuristicOptions.
	 */
	void setupAsrJuristicAdapter(Dialog dialog) {
		AutoCompleteTextView actvAsrJuristicSettings= (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);

		ArrayAdapter<String> adpBasicTimeSource = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, asrJuristicOptions);
		adpBasicTimeSource.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		actvAsrJuristicSettings.setAdapter(adpBasicTimeSource);
	}
	
	
	void applySiblingLayout2b() {
		LinearLayout layout = (LinearLayout) getView().findViewById(R.id.id_for_sibling_002_002);
		startBackgroundBlink(layout);
	}


	void hideComingSoon(Dialog dialog) {
		dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_in_sha_allah_coming_soon).setVisibility(View.GONE);
	}
	
	
	void setupDuharAzanRow() {
		LinearLayout duhar = (LinearLayout) getView().findViewById(R.id.ll_azan_duhar);

		final ImageView sound = (ImageView) getView().findViewById(R.id.iv_azan_duhar_sound);
		final ImageView vibration = (ImageView) getView().findViewById(R.id.iv_azan_duhar_vibration);

		duhar.setClickable(true);

		duhar.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_duhar_azan), sound, vibration, WatchDogService.instance.duharAzanSound, WatchDogService.instance.duharAzanSoundOption, WatchDogService.instance.duharAzanVibration);
				}
			});
		
		updateIqamaIcons(sound, vibration, WatchDogService.instance.duharAzanSound.get(), WatchDogService.instance.duharAzanVibration.get());
	}


	/**
	 * The list lists CALCULATION_METHODS in array order, ending with "Custom Method".
	 */
	void setupCalculationMethodAdapter(Dialog dialog) {
		AutoCompleteTextView actvCalculationMethod = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);

		ArrayAdapter<String> adpCalculationMethod = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, CALCULATION_METHODS);
		adpCalculationMethod.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		actvCalculationMethod.setAdapter(adpCalculationMethod);
	}
	

	void applySiblingLayout9b() {
		LinearLayout layout = (LinearLayout) getView().findViewById(R.id.id_for_sibling_009_002);
		startBackgroundBlink(layout);
	}

	
	/**
	 * Clears only fetchProgressDialog. The separate progressDialog is closed by
	 * dismissProgressDialog.
	 */
	void dismissLocationDialog() {
		if (fetchProgressDialog != null) {
			fetchProgressDialog.dismiss();
		}
		
		fetchProgressDialog = null;
	}
	
	
	void setupFajrAzanRow() {
		LinearLayout fajr = (LinearLayout) getView().findViewById(R.id.ll_azan_fajr);

		final ImageView sound = (ImageView) getView().findViewById(R.id.iv_azan_fajr_sound);
		final ImageView vibration = (ImageView) getView().findViewById(R.id.iv_azan_fajr_vibration);

		fajr.setClickable(true);

		fajr.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_fajr_azan), sound, vibration, WatchDogService.instance.fajrAzanSound, WatchDogService.instance.fajrAzanSoundOption, WatchDogService.instance.fajrAzanVibration);
				}
			});

		updateIqamaIcons(sound, vibration, WatchDogService.instance.fajrAzanSound.get(), WatchDogService.instance.fajrAzanVibration.get()); 
	}


	/**
	 * Offers the four adjustmentOptions in array order, starting with "No Adjustment".
	 */
	void setupHighLatitudeAdapter(Dialog dialog) {
		AutoCompleteTextView actvHighLatitudeSettings= (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

		ArrayAdapter<String> adpHighLatitude = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, adjustmentOptions);
		adpHighLatitude.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		actvHighLatitudeSettings.setAdapter(adpHighLatitude);
	}


	void applySiblingLayout1a() {
		LinearLayout layout = (LinearLayout) getView().findViewById(R.id.id_for_sibling_001_001);
		startBackgroundBlink(layout);
	}
	
	
	void hideCalculationsSettings(Dialog dialog) {
		dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_calculations_settings_for_both).setVisibility(View.GONE);
	}
	
	
	void setupIshaAzanRow() {
		LinearLayout isha = (LinearLayout) getView().findViewById(R.id.ll_azan_isha);

		final ImageView sound = (ImageView) getView().findViewById(R.id.iv_azan_isha_sound);
		final ImageView vibration = (ImageView) getView().findViewById(R.id.iv_azan_isha_vibration);

		isha.setClickable(true);

		isha.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_isha_azan), sound, vibration, WatchDogService.instance.ishaAzanSound, WatchDogService.instance.ishaAzanSoundOption, WatchDogService.instance.ishaAzanVibration);
				}
			});

		updateIqamaIcons(sound, vibration, WatchDogService.instance.ishaAzanSound.get(), WatchDogService.instance.ishaAzanVibration.get());
	}


	/**
	 * Only the two basicTimeSourceNames are offered here, never the third locationModes entry.
	 */
	void setupBasicTimeSourceAdapter(Dialog dialog) {
		AutoCompleteTextView actvBasicTimeSource = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);

		ArrayAdapter<String> adpBasicTimeSource = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, basicTimeSourceNames);
		adpBasicTimeSource.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		actvBasicTimeSource.setAdapter(adpBasicTimeSource);
	}


	void applySiblingLayout1b() {
		LinearLayout layout = (LinearLayout) getView().findViewById(R.id.id_for_sibling_001_002);
		startBackgroundBlink(layout);
	}

    // Location settings: azan and iqama row bindings, dropdown setup, and validation and saving of places.


    public static final String[] ASR_JURISTIC_OPTIONS = {
            "Standard (Shafi Hanbali Maliki)",
            "Hanafi"
    };




    /**
     * Takes the latitude and longitude row and the automatic lookup text out of the layout with
     * GONE, so they also take no space.
     */
    void hideCoordinateViews(Dialog dialog)
    {
        View llLatLong = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_ll_lat_long);
        View tvFindAuto = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic);

        llLatLong.setVisibility(View.GONE);
        tvFindAuto.setVisibility(View.GONE);
    }

    /**
     * The sound flag holder, the counter holder and the vibration holder are passed themselves,
     * not their values, so the dialog can read and change them; the icons are drawn once here from
     * the values read at bind time.
     */
    void bindMagribAzan() {
        LinearLayout llAzanMagrib = (LinearLayout) getView().findViewById(R.id.ll_azan_magrib);
        ImageView ivAzanMagribSound = (ImageView) getView().findViewById(R.id.iv_azan_magrib_sound);
        ImageView ivAzanMagribVibration = (ImageView) getView().findViewById(R.id.iv_azan_magrib_vibration);

        llAzanMagrib.setClickable(true);
        // The listener reads WatchDogService.instance on each tap, so it sees the instance current
        // at that moment.
        llAzanMagrib.setOnClickListener(v -> showAlertSettingsDialog2(
                getString(R.string.f01_alert_dialog_magrib_azan),
                ivAzanMagribSound,
                ivAzanMagribVibration,
                WatchDogService.instance.alarmPending,
                WatchDogService.instance.azanCounter,
                WatchDogService.instance.azanMagribVibration
        ));

        // Draws the icons at once so the row is right before any tap.
        updateIqamaIcons(
                ivAzanMagribSound,
                ivAzanMagribVibration,
                WatchDogService.instance.alarmPending.get(),
                WatchDogService.instance.azanMagribVibration.get()
        );
    }

    /**
     * Each case calls a different save method on the service; the break in every case keeps one
     * save per call.
     */
    void applyAlarmMode() {
        switch (selectedMode) {
            case 1: WatchDogService.instance.saveDataFragment012(); break;
            case 2: WatchDogService.instance.saveDataFragment022(); break;
            case 3: WatchDogService.instance.saveSettingsToPrefs(); break;
            case 4: WatchDogService.instance.saveDataFragment042(); break;
            case 5: WatchDogService.instance.saveDataFragment052(); break;
            case 6: WatchDogService.instance.saveAllSettings(); break;
            case 7: WatchDogService.instance.saveDataFragment072(); break;
        }
    }

    /**
     * Finds the sibling layout and hands it to startBackgroundBlink; the view must already be
     * inflated or getView() fails.
     */
    void hideSiblingLayout005First() {
        LinearLayout llSiblingLayout = (LinearLayout) getView()
                .findViewById(R.id.id_for_sibling_005_001);

        startBackgroundBlink(llSiblingLayout);
    }


    /**
     * Safe to call repeatedly: the field is cleared afterwards, so a second call finds null and
     * does nothing.
     */
    void dismissPendingDialog() {
        if(locationProgressDialog!=null)
            locationProgressDialog.dismiss();
        // Cleared outside the if so a stale reference never survives a dismiss.
        locationProgressDialog = null;
    }




    /**
     * Same pattern as bindMagribAzan for the Udayam row, with its own enabled flag, counter and
     * vibration holders.
     */
    void bindUdayamAzan() {
        LinearLayout llAzanUdayam = (LinearLayout) getView().findViewById(R.id.ll_azan_udayam);
        ImageView ivAzanUdayamSound = (ImageView) getView().findViewById(R.id.iv_azan_udayam_sound);
        ImageView ivAzanUdayamVibration = (ImageView) getView().findViewById(R.id.iv_azan_udayam_vibration);

        llAzanUdayam.setClickable(true);
        llAzanUdayam.setOnClickListener(v -> showAlertSettingsDialog4(
                getString(R.string.f01_alert_dialog_udayam),
                ivAzanUdayamSound,
                ivAzanUdayamVibration,
                WatchDogService.instance.udayamAzanEnabled,
                WatchDogService.instance.alertCount,
                WatchDogService.instance.azanUdayamVibration
        ));

        updateIqamaIcons(
                ivAzanUdayamSound,
                ivAzanUdayamVibration,
                WatchDogService.instance.udayamAzanEnabled.get(),
                WatchDogService.instance.azanUdayamVibration.get()
        );
    }


    /**
     * Does nothing when the first mode, the time charts, is chosen. Otherwise it starts the place
     * check off the main thread.
     */
    void startLocationLookup(Dialog dialog) {
        AutoCompleteTextView actvBasicTimeSource = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_basic_time_source);

        if (actvBasicTimeSource.getText().toString().equals(locationModes[0])) return;

        AutoCompleteTextView actvPlaceGeoLocation = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_geoloation);

        // The text is read here on the calling thread, so the worker thread never touches the
        // view.
        String placeTitle = actvPlaceGeoLocation.getText().toString();

        // showErrorIfNotListed runs on a new thread each call; several quick calls can run at the
        // same time.
        new Thread(() -> showErrorIfNotListed(placeTitle, dialog)).start();
    }


    void hideSiblingLayout005Second() {
        LinearLayout llSiblingLayout = (LinearLayout) getView()
                .findViewById(R.id.id_for_sibling_005_002);

        startBackgroundBlink(llSiblingLayout);
    }

    /**
     * Progress dialog closed by stopLocationUpdates; a null value is skipped.
     */
    ProgressDialog gpsDialog;

    /**
     * Stops GPS updates, closes gpsDialog and, if shouldSave is true, runs the save button path
     * with a null view and false.
     */
    void stopLocationUpdates(boolean shouldSave) {
        LocationManager locationManager = (LocationManager) getActivity()
                .getSystemService(Context.LOCATION_SERVICE);

        locationManager.removeUpdates(locationListener);

        if(gpsDialog != null) gpsDialog.dismiss();

        if(shouldSave)
            clickSaveButton(null, false);
    }




    /**
     * Binds the five daily azan rows in prayer order; each call needs the fragment view to exist.
     */
    void setupAzanAndIqamaViews() {
        setupFajrAzanRow();
        setupDuharAzanRow();
        setupAsrAzanRow();
        bindMagribAzan();
        setupIshaAzanRow();
    }




    /**
     * Returns true only after every field needed by the chosen mode has passed validation, been
     * copied into WatchDogService.instance and applyAlarmMode has run. Returns false on the first
     * failed check, leaving any earlier copied values in the service. For example, picking "Search
     * Places" with a valid place stores idOne, looks up its id in UiUtils and returns true
     * without reading country or India fields.
     */
    boolean saveLocationSettings(Dialog dialog) {
        AutoCompleteTextView actvBasicTimeSource = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_basic_time_source);
        AutoCompleteTextView actvBrowseOrSearch = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_browse_or_search);
        AutoCompleteTextView actvPlaceSearchPlaces = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_search_places);
        AutoCompleteTextView actvCountry = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_country);
        AutoCompleteTextView actvTimeSourceAzanTimeChartsIndia = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_time_source_azan_time_charts_india);
        AutoCompleteTextView actvStatesIndia = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_states_india);
        AutoCompleteTextView actvDistrictsIndia = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_districts_india);
        AutoCompleteTextView actvPlaceMiscellaneousIndia = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india);
        AutoCompleteTextView actvLacAzanTimeCharts = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_lacs_azan_time_charts);
        CheckBox cbShafi = (CheckBox) dialog.getWindow().findViewById(R.id.location_settings_dialog_cb_shafi);
        AutoCompleteTextView actvPlaceInternational = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_international);
        AutoCompleteTextView actvPlaceGeolocation = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText etLatitude = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText etTimeZone = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        AutoCompleteTextView actvCalculationMethod = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        AutoCompleteTextView actvAsrJuristicSettings = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        AutoCompleteTextView actvHighLatitudeSettings = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

        // Nothing is stored unless the time source text is accepted first.
        if(!isTimeSourceValid(actvBasicTimeSource, dialog))
            return false;

        // The mode text is stored before branching, so it is kept even when a later check fails.
        WatchDogService.instance.basicTimeSource = actvBasicTimeSource.getText().toString();

        // Fixed coordinates path: every field is validated before any is stored, so a failure
        // leaves the stored place untouched.
        if(WatchDogService.instance.basicTimeSource.equals(locationModes[1])) {

            if(!isValidGeolocationInput(false,
                    actvPlaceGeolocation, etLatitude, etLongitude, etTimeZone, actvCalculationMethod, actvAsrJuristicSettings, actvHighLatitudeSettings,
                    dialog)) {
                // Scrolls to the top, where the form fields with errors sit.
                scrollSettingsToTop(dialog);
                return false;
            }

            // The calculated times check comes after form validation, and a failure scrolls to the
            // bottom, where the times are shown.
            if(!checkCalculatedTimes(dialog)) {
                scrollToBottom(dialog);
                return false;
            }


            WatchDogService.instance.placeGeolocation2 = actvPlaceGeolocation.getText().toString();
            // Double.valueOf throws NumberFormatException on text that is not a number, so these
            // parses rely on validateLocationForm having accepted the three fields.
            WatchDogService.instance.latitudeGeolocation = Double.valueOf(etLatitude.getText().toString());
            WatchDogService.instance.longitudeGeolocation = Double.valueOf(etLongitude.getText().toString());
            WatchDogService.instance.timezoneGeolocation = Double.valueOf(etTimeZone.getText().toString());
            WatchDogService.instance.calcMethodGeolocation = actvCalculationMethod.getText().toString();
            WatchDogService.instance.juristicGeolocation2 = actvAsrJuristicSettings.getText().toString();
            WatchDogService.instance.highLatGeolocation2 = actvHighLatitudeSettings.getText().toString();
            // The zone id is resolved only after the place fields are stored, so resolveZoneId can
            // use the new values.
            WatchDogService.instance.pidCurrentLocation = resolveZoneId();
            applyAlarmMode();
            return true;
        }
        else if(WatchDogService.instance.basicTimeSource.equals(locationModes[2])) {
            showMessageOnMain("Not ready for test 6 Jun 2024");
            return false;
        }

        // From here on the mode is the time charts mode, or any text not matched above.
        WatchDogService.instance.browseOrSearch = actvBrowseOrSearch.getText().toString();

        if(WatchDogService.instance.browseOrSearch.equals(PLACE_SOURCE_OPTIONS[1])) {

            if(!isValidSearchPlace(actvPlaceSearchPlaces, dialog))
                return false;

            WatchDogService.instance.idOne = actvPlaceSearchPlaces.getText().toString();
            // The place id comes from the catalog name lookup, not from resolveZoneId as in the
            // other branches.
            WatchDogService.instance.pidCurrentLocation = UiUtils.getIdByName(WatchDogService.instance.idOne);
            applyAlarmMode();
            return true;
        }



        // Browse path: the country must pass validation before the India or international split.
        if(!isValidCountry(actvCountry, dialog))
            return false;

        WatchDogService.instance.countryAzanTimeChart = actvCountry.getText().toString();

        // Any country other than the first entry needs only a place name.
        if(!WatchDogService.instance.countryAzanTimeChart.equals(countryNames[0])) {
            if (!validatePlaceName(actvPlaceInternational, dialog))
                return false;

            WatchDogService.instance.placeInternational = actvPlaceInternational.getText().toString();

            WatchDogService.instance.pidCurrentLocation = resolveZoneId();
            applyAlarmMode();
            return true;
        }

        // India path: the source is stored without a check, and text matching neither option
        // reaches the final fallback with no place fields saved.
        WatchDogService.instance.timeSourceIndia = actvTimeSourceAzanTimeChartsIndia.getText().toString();

        // With the first source, a district is asked for only when the state text is exactly
        // "Kerala"; the place field is needed for every state.
        if(WatchDogService.instance.timeSourceIndia.equals(INDIA_SOURCE_OPTIONS[0])) {

            if(!validateState(actvStatesIndia, dialog))
                return false;

            WatchDogService.instance.fallbackText = actvStatesIndia.getText().toString();

            // The comparison is exact and case-sensitive, so "kerala" skips the district check.
            if(WatchDogService.instance.fallbackText.equals("Kerala")) {
                if(!isDistrictValid(actvDistrictsIndia, dialog))
                    return false;

                WatchDogService.instance.currentAzanTitle = actvDistrictsIndia.getText().toString();
            }

            if(!isValidBrowsePlace(actvPlaceMiscellaneousIndia, dialog))
                return false;

            WatchDogService.instance.adhanSoundPath = actvPlaceMiscellaneousIndia.getText().toString();
            WatchDogService.instance.pidCurrentLocation = resolveZoneId();
            applyAlarmMode();
            return true;
        }
        else if(WatchDogService.instance.timeSourceIndia.equals(INDIA_SOURCE_OPTIONS[1])) {

            // Second source: Kerala needs a district and a value from the lacs dropdown, while
            // other states need a place from the miscellaneous field.
            if(!validateStateName(actvStatesIndia, dialog))
                return false;

            WatchDogService.instance.statesSamasthaIndia = actvStatesIndia.getText().toString();

            // The same "Kerala" match as above decides between the district and lacs fields and
            // the miscellaneous place field.
            if(WatchDogService.instance.statesSamasthaIndia.equals("Kerala")) {
                if (!isDistrictValid(actvDistrictsIndia, dialog))
                    return false;

                WatchDogService.instance.districtsKeralaSamastha = actvDistrictsIndia.getText().toString();

                if (!validateLacName(actvLacAzanTimeCharts, dialog))
                    return false;

                WatchDogService.instance.lacSamasthaIndia = actvLacAzanTimeCharts.getText().toString();
            } else {
                if (!isValidMiscellaneousPlace(actvPlaceMiscellaneousIndia, dialog))
                    return false;

                WatchDogService.instance.adhanSoundPath = actvPlaceMiscellaneousIndia.getText().toString();
            }


            // A checked box saves "Shafi" and an unchecked one saves "Hanafi", so this field
            // always gets one of the two.
            WatchDogService.instance.cbShafiHanafiSamastha = cbShafi.isChecked() ? "Shafi" : "Hanafi";
            WatchDogService.instance.pidCurrentLocation = resolveZoneId();
            applyAlarmMode();
            return true;
        }

        // Reached only when the India source text matches neither option; it still resolves the
        // zone and saves.
        WatchDogService.instance.pidCurrentLocation = resolveZoneId();
        applyAlarmMode();
        return true;
    }

    void hideSiblingLayout007Second() {
        LinearLayout llSiblingLayout = (LinearLayout) getView()
                .findViewById(R.id.id_for_sibling_007_002);

        startBackgroundBlink(llSiblingLayout);
    }

    /**
     * Sets up the Asr juristic dropdown; the item listeners only log, and the chosen text is read
     * later by saveLocationSettings.
     */
    void setupAsrJuristicDropdown(Dialog dialog) {
        AutoCompleteTextView actvAsrJuristicSettings = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);

        // The same built-in layout is used for the field's list and its dropdown rows.
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_dropdown_item,
                ASR_JURISTIC_OPTIONS);

        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Tapping or focusing the field calls the helpers that open the list, so the full list can
        // be seen without typing.
        actvAsrJuristicSettings.setOnClickListener(v -> showDropDownOnClick(actvAsrJuristicSettings, v));
        actvAsrJuristicSettings.setOnFocusChangeListener((v, hasFocus) -> showDropDownOnUpdate(actvAsrJuristicSettings, v, hasFocus));
        actvAsrJuristicSettings.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                Log.d(logTag, "#1 onItemSelected()");
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        actvAsrJuristicSettings.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.d(logTag, "#3 onItemClick()");
            }
        });

        // The text is set before the adapter is attached, so setting the stored value does not run
        // the adapter's filter or pop up suggestions.
        actvAsrJuristicSettings.setText(WatchDogService.instance.juristicGeolocation2);

        // The adapter is attached last; see the setText note above.
        actvAsrJuristicSettings.setAdapter(arrayAdapter);
    }

    /**
     * Binds the Asr iqama row in the same way as the azan rows, using the iqama sound, track and
     * vibration holders.
     */
    void bindIqamaAsr() {
        LinearLayout llIqamaAsr = (LinearLayout) getView().findViewById(R.id.ll_iqama_asr);
        ImageView ivIqamaAsrSound = (ImageView) getView().findViewById(R.id.iv_iqama_asr_sound);
        ImageView ivIqamaAsrVibration = (ImageView) getView().findViewById(R.id.iv_iqama_asr_vibration);

        llIqamaAsr.setClickable(true);
        llIqamaAsr.setOnClickListener(v -> showAlertSettingsDialog3(
                getString(R.string.f01_alert_dialog_asr_iqama),
                ivIqamaAsrSound,
                ivIqamaAsrVibration,
                WatchDogService.instance.iqamaAsrSnd,
                WatchDogService.instance.iqamaAsrSndTrack,
                WatchDogService.instance.iqamaAsrVibration
        ));

        updateIqamaIcons(
                ivIqamaAsrSound,
                ivIqamaAsrVibration,
                WatchDogService.instance.iqamaAsrSnd.get(),
                WatchDogService.instance.iqamaAsrVibration.get()
        );
    }

    /**
     * Used after a failed times check to bring the bottom of the settings dialog into view.
     */
    void scrollToBottom(Dialog dialog) {
        ScrollView svRoot = (ScrollView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_sv_root);

        // Doubling the bottom coordinate aims past the end of the content; the scroll stops at the
        // furthest reachable position, so this always lands at the bottom. For example, a bottom
        // of 800 requests 1600.
        svRoot.smoothScrollTo(0, svRoot.getBottom() * 2);
    }

    void hideSiblingLayout004First() {
        LinearLayout llSiblingLayout = (LinearLayout) getView()
                .findViewById(R.id.id_for_sibling_004_001);

        startBackgroundBlink(llSiblingLayout);
    }

    /**
     * Same setup as the Asr dropdown, using the calculation methods and the stored method text.
     */
    void setupCalculationMethodDropdown(Dialog dialog) {
        AutoCompleteTextView actvCalculationMethod = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_calculation_method);

        ArrayAdapter arrayAdapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_dropdown_item,
                CALCULATION_METHODS);

        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        actvCalculationMethod.setOnClickListener(v -> showDropDownOnPick(actvCalculationMethod, v));
        actvCalculationMethod.setOnFocusChangeListener((v, hasFocus) -> showDropDownOnRequest(actvCalculationMethod, v, hasFocus));
        actvCalculationMethod.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                Log.d(logTag, "#1 onItemSelected()");
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        actvCalculationMethod.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.d(logTag, "#3 onItemClick()");
            }
        });

        // Prefilled before setAdapter for the same reason as the Asr dropdown.
        actvCalculationMethod.setText(WatchDogService.instance.calcMethodGeolocation);

        actvCalculationMethod.setAdapter(arrayAdapter);
    }

    /**
     * Binds the Athazha Viramam iqama row to showAlertSettingsDialog with its own sound, track and
     * vibration holders.
     */
    void bindIqamaAv() {
        LinearLayout llIqamaAv = (LinearLayout) getView().findViewById(R.id.ll_iqama_av);
        ImageView ivIqamaAvSound = (ImageView) getView().findViewById(R.id.iv_iqama_av_sound);
        ImageView ivIqamaAvVibration = (ImageView) getView().findViewById(R.id.iv_iqama_av_vibration);

        llIqamaAv.setClickable(true);
        llIqamaAv.setOnClickListener(v -> showAlertSettingsDialog(
                getString(R.string.f01_alert_dialog_athazha_viramam),
                ivIqamaAvSound,
                ivIqamaAvVibration,
                WatchDogService.instance.iqamaAVSnd,
                WatchDogService.instance.iqamaAVSndTrack,
                WatchDogService.instance.iqamaAVVibration
        ));

        updateIqamaIcons(
                ivIqamaAvSound,
                ivIqamaAvVibration,
                WatchDogService.instance.iqamaAVSnd.get(),
                WatchDogService.instance.iqamaAVVibration.get()
        );
    }

    /**
     * Runs scrollAndDelayDialog 1500 ms later.
     */
    void dismissDialogDelayed(Dialog dialog, boolean isFullClose) {
        // Handler() binds to the calling thread's Looper, so this must be called from a thread
        // with one, such as the main thread.
        new Handler().postDelayed(() -> scrollAndDelayDialog(dialog, isFullClose), 1500);
    }

    void hideSiblingLayout004Second() {
        LinearLayout llSiblingLayout = (LinearLayout) getView()
                .findViewById(R.id.id_for_sibling_004_002);

        startBackgroundBlink(llSiblingLayout);
    }

    /**
     * Sets up the district dropdown so that each district chosen fills in its coordinates through
     * applyKeralaDistrictCoords.
     */
    void setupDistrictDropdown(Dialog dialog) {
        AutoCompleteTextView actvDistricts =
                (AutoCompleteTextView) dialog.getWindow()
                        .findViewById(R.id.location_settings_dialog_actv_districts_india);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_dropdown_item,
                KERALA_DISTRICTS);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Suggestions appear after one typed character instead of the default two.
        actvDistricts.setThreshold(1);

        actvDistricts.setOnClickListener(v -> showDropDownOnSync(actvDistricts, v));
        actvDistricts.setOnFocusChangeListener((v, hasFocus) -> showDropDownOnRefresh(actvDistricts, v, hasFocus));

        actvDistricts.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The cast works because the dropdown row layout is a TextView; selection and
                // click both apply the same district, so either event updates the coordinates.
                applyKeralaDistrictCoords(((TextView) view).getText().toString(), dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        actvDistricts.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                applyKeralaDistrictCoords(((TextView) view).getText().toString(), dialog);
            }
        });

        // Prefills the stored district and applies its coordinates right away, so the coordinate
        // fields match the shown name before any pick.
        actvDistricts.setText(WatchDogService.instance.currentAzanTitle);
        applyKeralaDistrictCoords(WatchDogService.instance.currentAzanTitle, dialog);

        // Attached after setText so the prefilled name does not trigger filtering.
        actvDistricts.setAdapter(adapter);
    }

    public static final String[] highLatitudeOptions={"Standard (Shafi Hanbali Maliki)", "Hanafi"};

    boolean adLoaded;

    /**
     * Finds the Duhar iqama row and its two icons in the fragment view. A tap opens the shared
     * alert settings dialog for those icons, and the icons are painted once from the service's
     * current values. The sound, track and vibration holders themselves are handed over, not their
     * values, so the dialog can change the service state directly.
     */
    void setupDuharIqama()
    {
        LinearLayout duharIqamaSettingsLl=getView().findViewById(R.id.ll_iqama_duhar);
        ImageView duharIqamaSoundIcon=getView().findViewById(R.id.iv_iqama_duhar_sound);
        ImageView duharIqamaVibrationIcon=getView().findViewById(R.id.iv_iqama_duhar_vibration);

        duharIqamaSettingsLl.setClickable(true);
        duharIqamaSettingsLl.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                showAlertSettingsDialog3(getString(R.string.f01_alert_dialog_duhar_iqama), duharIqamaSoundIcon,
                        duharIqamaVibrationIcon, WatchDogService.instance.iqamaDuharSnd, WatchDogService.instance.iqamaDuharSndTrack, WatchDogService.instance.iqamaDuharVibration);

            }
        });
        // Initial paint from get() on the holders. After this the icons change only through what
        // showAlertSettingsDialog3 does with the ImageViews it was given.
        updateIqamaIcons(duharIqamaSoundIcon, duharIqamaVibrationIcon, WatchDogService.instance.iqamaDuharSnd.get(), WatchDogService.instance.iqamaDuharVibration.get());
    }

    /**
     * Returns early, without scrolling, when isDoubleClick reports a repeat tap. Otherwise it
     * smooth-scrolls the dialog's root scroll view to the top. The dialog's content view must
     * already be set, or the lookup finds nothing.
     */
    void scrollSettingsToTop(Dialog dialog)
    {
        if(isDoubleClick())
        {
            return;
        }
        final ScrollView settingsSv = dialog.getWindow().findViewById(R.id.location_settings_dialog_sv_root);
        settingsSv.smoothScrollTo(0, 0);
    }

    /**
     * Starts the background blink on a single layout of the fragment view.
     */
    void setupSibling011()
    {
        LinearLayout parentLayout001 = getView().findViewById(R.id.id_for_sibling_011_002);
        startBackgroundBlink(parentLayout001);
    }

    /**
     * Binds the Indian district field of the settings dialog to KERALA_DISTRICTS and applies the
     * saved district's offsets as soon as the dialog opens. The saved text is set and applied
     * before setAdapter, so setting it cannot open a filtered suggestion list while the dialog is
     * being built.
     */
    void setupDistrictDropdown2(Dialog dialog)
    {
        AutoCompleteTextView autoCompleteTextViewCity = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_districts_india);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, KERALA_DISTRICTS);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Suggestions filter from the first typed character instead of the default two.
        autoCompleteTextViewCity.setThreshold(1);


        // Tapping the field and gaining focus both go through helpers that decide whether to show
        // the full list.
        autoCompleteTextViewCity.setOnClickListener(v2 -> showDropDownOnReset(autoCompleteTextViewCity, v2));
        autoCompleteTextViewCity.setOnFocusChangeListener((v2, hasFocus) -> showDropDownOnRestore(autoCompleteTextViewCity, v2, hasFocus));



        // Keyboard or trackball selection in the popup arrives here, while a touch on a row
        // arrives at the click listener below. Both routes call applyKeralaDistrictOffsets, so the
        // offsets update whichever way a district is picked.
        autoCompleteTextViewCity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                // The row's text is used rather than position because position indexes the
                // filtered list. For example, typing "K" leaves Kasaragod, Kannur, Kozhikode,
                // Kottayam and Kollam, so position 3 is Kottayam, whereas index 3 of
                // KERALA_DISTRICTS is Wayanad. The cast holds because simple_spinner_dropdown_item
                // rows are text views.
                String district = ((TextView) view).getText().toString();

                applyKeralaDistrictOffsets(district, dialog);
            }
            @Override public void onNothingSelected(AdapterView<?> parent)
            {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        autoCompleteTextViewCity.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                String district = ((TextView) view).getText().toString();

                applyKeralaDistrictOffsets(district, dialog);
            }

        });

        // Restores the stored district, and the next line recomputes its offsets so the dialog
        // matches the stored choice without any user action.
        autoCompleteTextViewCity.setText(WatchDogService.instance.districtsKeralaSamastha);
        applyKeralaDistrictOffsets(WatchDogService.instance.districtsKeralaSamastha, dialog);
        autoCompleteTextViewCity.setAdapter(adapter);
    }

    /**
     * Same wiring as the Fajr, Duhar and Isha rows, except that a tap opens
     * showEidAlertSettingsDialog and the sound holder used is iqamaEidSnd2.
     */
    void setupEidIqama()
    {
        LinearLayout eidIqamaSettingsLl=getView().findViewById(R.id.ll_iqama_eid);
        ImageView eidIqamaSoundIcon=getView().findViewById(R.id.iv_iqama_eid_sound);
        ImageView eidIqamaVibrationIcon=getView().findViewById(R.id.iv_iqama_eid_vibration);

        eidIqamaSettingsLl.setClickable(true);
        eidIqamaSettingsLl.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                showEidAlertSettingsDialog(getString(R.string.f01_alert_dialog_eid), eidIqamaSoundIcon,
                        eidIqamaVibrationIcon, WatchDogService.instance.iqamaEidSnd2, WatchDogService.instance.iqamaEidSndTrack, WatchDogService.instance.iqamaEidVibration);
            }
        });
        updateIqamaIcons(eidIqamaSoundIcon, eidIqamaVibrationIcon, WatchDogService.instance.iqamaEidSnd2.get(), WatchDogService.instance.iqamaEidVibration.get());
    }

    /**
     * Shows the progress message on the calling thread, then runs reverseGeocodeAndFill on a new
     * thread. Any view changes that work makes must be posted back to the main thread. Each call
     * starts its own thread, so two quick calls run side by side.
     */
    void updateCalculationInBackground(Context context, Location location, Dialog dialog, boolean reloadGms)
    {
        showCalculationProgress("Setting Calculation Method");
        new Thread(() -> reverseGeocodeAndFill(location, dialog, reloadGms)).start();
    }

    /**
     * Starts the background blink on a single layout of the fragment view.
     */
    void setupSibling008()
    {
        LinearLayout parentLayout002 = getView().findViewById(R.id.id_for_sibling_008_002);
        startBackgroundBlink(parentLayout002);
    }

    /**
     * Fills the high-latitude adjustment field from adjustmentOptions. The listeners here only
     * log, so picking an entry changes just the field's text and writes nothing to the service. No
     * threshold is set, so typed filtering starts at the AutoCompleteTextView default of two
     * characters.
     */
    void setupHighLatitudeDropdown(Dialog dialog)
    {
        AutoCompleteTextView autoCompleteTextView =dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(),android.R.layout.simple_spinner_dropdown_item, adjustmentOptions);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);


        autoCompleteTextView.setOnClickListener(v2 -> showDropDownOnStart(autoCompleteTextView,v2));
        autoCompleteTextView.setOnFocusChangeListener((v2, hasFocus) -> showDropDownOnResume(autoCompleteTextView,v2, hasFocus));

        autoCompleteTextView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                Log.d(logTag, "#1 onItemSelected()");
            }

            @Override public void onNothingSelected(AdapterView<?> parent)
            {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                Log.d(logTag, "#3 onItemClick()");
            }

        });

        // Text is set before the adapter, as in the district field, so restoring the saved value
        // does not trigger filtering.
        autoCompleteTextView.setText(WatchDogService.instance.highLatGeolocation2);
        autoCompleteTextView.setAdapter(adapter);
    }

    /**
     * Fajr row: the same pattern as Duhar and Isha, using the Fajr holders of the service.
     */
    void setupFajrIqama()
    {
        LinearLayout fajrIqamaSettingsLl=getView().findViewById(R.id.ll_iqama_fajr);
        ImageView fajrIqamaSoundIcon=getView().findViewById(R.id.iv_iqama_fajr_sound);
        ImageView fajrIqamaVibrationIcon=getView().findViewById(R.id.iv_iqama_fajr_vibration);

        fajrIqamaSettingsLl.setClickable(true);
        fajrIqamaSettingsLl.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                showAlertSettingsDialog3(getString(R.string.f01_alert_dialog_fajr_iqama), fajrIqamaSoundIcon,
                        fajrIqamaVibrationIcon, WatchDogService.instance.iqamaFajrSnd, WatchDogService.instance.iqamaFajrSndTrack, WatchDogService.instance.iqamaFajrVibration);
            }
        });
        updateIqamaIcons(fajrIqamaSoundIcon, fajrIqamaVibrationIcon, WatchDogService.instance.iqamaFajrSnd.get(), WatchDogService.instance.iqamaFajrVibration.get());
    }

    /**
     * Builds and shows a dialog with one field for a correction applied to all azans plus six
     * per-prayer fields. Each field gets a two-size hint and is prefilled from the service. Save
     * writes every field back and recalculates. Cancel, Save and dismissal each call
     * showInterstitialAd(60) when MainActivity.instance is set.
     */
    void showAdjustAzanTimeDialog3()
    {
        final Dialog azanTimeAdjDialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        azanTimeAdjDialog.setContentView(R.layout.edit_correction_int_dialog);

        final EditText azanTimeAdjEt=azanTimeAdjDialog.getWindow().findViewById(R.id.edit_correction_int_dialog_et_minutes);
        final EditText azanTimeAdjFajrEt=azanTimeAdjDialog.getWindow().findViewById(R.id.edit_correction_int_dialog_et_fajr);
        final EditText azanTimeAdjDuharEt=azanTimeAdjDialog.getWindow().findViewById(R.id.edit_correction_int_dialog_et_duhar);
        final EditText azanTimeAdjAsrEt=azanTimeAdjDialog.getWindow().findViewById(R.id.edit_correction_int_dialog_et_asr);
        final EditText azanTimeAdjMagribEt=azanTimeAdjDialog.getWindow().findViewById(R.id.edit_correction_int_dialog_et_magrib);
        final EditText azanTimeAdjIshaEt=azanTimeAdjDialog.getWindow().findViewById(R.id.edit_correction_int_dialog_et_isha);
        final EditText azanTimeAdjUdayamEt=azanTimeAdjDialog.getWindow().findViewById(R.id.edit_correction_int_dialog_et_udayam);

        final TextView azanTimeAdjSaveTv=azanTimeAdjDialog.getWindow().findViewById(R.id.edit_correction_int_dialog_tv_save);
        final TextView azanTimeAdjCancelTv=azanTimeAdjDialog.getWindow().findViewById(R.id.edit_correction_int_dialog_tv_cancel);

        // Each hint joins a main line and a note with a newline. The first span covers only the
        // main line at 14dp, and the second runs from the end of the main line, newline included,
        // to the end at 10dp. For example, a 20-character main line and a 30-character note give a
        // 51-character string with spans [0,20) and [20,51).
        String allAzanEditText=getString(R.string.f01_how_many_minutes_all_azans);
String allAzanEditText2=getString(R.string.f01_this_modifies_all_azans_fo_this_page);
        String fullAllAzanEditTextWithSmallTxt=allAzanEditText+"\n"+allAzanEditText2;

        SpannableStringBuilder ssb = new SpannableStringBuilder(fullAllAzanEditTextWithSmallTxt);
        ssb.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, allAzanEditText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Set size for main text
        ssb.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), allAzanEditText.length(), fullAllAzanEditTextWithSmallTxt.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Set size for appended text

        azanTimeAdjEt.setHint(ssb);

        String fajrEditText=getString(R.string.f01_fajr_how_many_minutes);
        String fajrEditText2=getString(R.string.f01_this_modifies_the_fajr_of_this_page);
        String fullFajrEditTextWithSmallTxt=fajrEditText+"\n"+fajrEditText2;

        SpannableStringBuilder ssb2 = new SpannableStringBuilder(fullFajrEditTextWithSmallTxt);
        ssb2.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, fajrEditText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Set size for main text
        ssb2.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), fajrEditText.length(), fullFajrEditTextWithSmallTxt.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Set size for appended text

        azanTimeAdjFajrEt.setHint(ssb2);

        String duharEditText=getString(R.string.f01_duhar_how_many_minutes);
        String duharEditText2=getString(R.string.f01_this_modifies_the_duhar_of_this_page);
        String fullDuharEditTextWithSmallTxt=duharEditText+"\n"+duharEditText2;

        SpannableStringBuilder ssb3 = new SpannableStringBuilder(fullDuharEditTextWithSmallTxt);
        ssb3.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, duharEditText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Set size for main text
        ssb3.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), duharEditText.length(), fullDuharEditTextWithSmallTxt.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Set size for appended text

        azanTimeAdjDuharEt.setHint(ssb3);

        String asrEditText=getString(R.string.f01_asr_how_many_minutes);
        String asrEditText2=getString(R.string.f01_this_modifies_the_asr_of_this_page);
        String fullAsrEditTextWithSmallTxt=asrEditText+"\n"+asrEditText2;

        SpannableStringBuilder ssb4 = new SpannableStringBuilder(fullAsrEditTextWithSmallTxt);
        ssb4.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, asrEditText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Set size for main text
        ssb4.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), asrEditText.length(), fullAsrEditTextWithSmallTxt.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Set size for appended text

        azanTimeAdjAsrEt.setHint(ssb4);

        String magribEditText=getString(R.string.f01_magrib_how_many_minutes);
        String magribEditText2=getString(R.string.f01_this_modifies_the_magrib_of_this_page);
        String fullMagribEditTextWithSmallTxt=magribEditText+"\n"+magribEditText2;

        SpannableStringBuilder ssb5 = new SpannableStringBuilder(fullMagribEditTextWithSmallTxt);
        ssb5.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, magribEditText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Set size for main text
        ssb5.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), magribEditText.length(), fullMagribEditTextWithSmallTxt.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Set size for appended text

        azanTimeAdjMagribEt.setHint(ssb5);

        String ishaEditText=getString(R.string.f01_isha_how_many_minutes);
        String ishaEditText2=getString(R.string.f01_this_modifies_the_isha_of_this_page);
        String fullIshaEditTextWithSmallTxt=ishaEditText+"\n"+ishaEditText2;

        SpannableStringBuilder ssb6 = new SpannableStringBuilder(fullIshaEditTextWithSmallTxt);
        ssb6.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, ishaEditText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Set size for main text
        ssb6.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), ishaEditText.length(), fullIshaEditTextWithSmallTxt.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Set size for appended text

        azanTimeAdjIshaEt.setHint(ssb6);

        String udayamEditText=getString(R.string.f01_udayam_how_many_minutes);
        String udayamEditText2=getString(R.string.f01_this_modifies_the_udayam_of_this_page);
        String fullUdayamEditTextWithSmallTxt=udayamEditText+"\n"+udayamEditText2;

        SpannableStringBuilder ssb7 = new SpannableStringBuilder(fullUdayamEditTextWithSmallTxt);
        ssb7.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, udayamEditText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Set size for main text
        ssb7.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), udayamEditText.length(), fullUdayamEditTextWithSmallTxt.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Set size for appended text

        azanTimeAdjUdayamEt.setHint(ssb7);

        // correction4 is an int, and 0 leaves the field empty so the hint shows. The per-prayer
        // values are strings compared against "0" for the same effect.
        if(WatchDogService.instance.correction4 !=0)
        {
            azanTimeAdjEt.setText(""+ WatchDogService.instance.correction4);
        }

        // The comparison is on the exact string, so a value stored as "00" is shown as text rather
        // than hidden.
        if(!WatchDogService.instance.crctionExclsvFajr2.equals("0"))
        {
            azanTimeAdjFajrEt.setText(""+ WatchDogService.instance.crctionExclsvFajr2);
        }

        if(!WatchDogService.instance.crctionExclsvDuhar3.equals("0"))
        {
            azanTimeAdjDuharEt.setText(""+ WatchDogService.instance.crctionExclsvDuhar3);
        }

        if(!WatchDogService.instance.crctionExclsvAsr.equals("0"))
        {
            azanTimeAdjAsrEt.setText(""+ WatchDogService.instance.crctionExclsvAsr);
        }

        if(!WatchDogService.instance.crctionExclsvMagrib.equals("0"))
        {
            azanTimeAdjMagribEt.setText(""+ WatchDogService.instance.crctionExclsvMagrib);
        }

        if(!WatchDogService.instance.crctionExclsvIsha.equals("0"))
        {
            azanTimeAdjIshaEt.setText(""+ WatchDogService.instance.crctionExclsvIsha);
        }

        // The Udayam field is loaded from, and saved back to, WatchDogService.instance.cityName.
        if(!WatchDogService.instance.cityName.equals("0"))
        {
            azanTimeAdjUdayamEt.setText(""+ WatchDogService.instance.cityName);
        }

        // dismiss() also fires the dismiss listener set below, which calls showInterstitialAd(60)
        // again. A Cancel tap therefore makes two such calls, and showInterstitialAd decides what
        // repeated calls do.
        azanTimeAdjCancelTv.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

               if(MainActivity.instance!=null)
               {
                   MainActivity.instance.showInterstitialAd(60);
               }
                azanTimeAdjDialog.dismiss();
            }
        });
        azanTimeAdjSaveTv.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Integer.parseInt on the all-azan field is the only parse shown. The per-prayer
                // fields are stored as raw strings. For example, "5" gives 5 and "-3" gives -3,
                // while "5m" throws: the error message shows, the dialog stays open, and because
                // correction4 is handled first, none of the later fields are written.
                try
                {
                    // Runs before any field is read. Unlike the ad calls, it has no null guard, so
                    // Save needs MainActivity.instance to be set.
                    MainActivity.instance.initSecondSet();
                    // An empty field means no correction: 0 for the int and "0" for each string,
                    // matching the prefill checks above.
                    if(azanTimeAdjEt.getText().toString().equals(""))
                    {
                        WatchDogService.instance.correction4 = 0;
                    }
                    else
                    {
                        WatchDogService.instance.correction4 = Integer.parseInt(azanTimeAdjEt.getText().toString());
                    }
                    if(azanTimeAdjFajrEt.getText().toString().equals(""))
                    {
                        WatchDogService.instance.crctionExclsvFajr2 = "0";
                    }
                    else
                    {
                        WatchDogService.instance.crctionExclsvFajr2 = azanTimeAdjFajrEt.getText().toString();
                    }
                    if(azanTimeAdjDuharEt.getText().toString().equals(""))
                    {
                        WatchDogService.instance.crctionExclsvDuhar3 = "0";
                    }
                    else
                    {
                        WatchDogService.instance.crctionExclsvDuhar3 = azanTimeAdjDuharEt.getText().toString();
                    }
                    if(azanTimeAdjAsrEt.getText().toString().equals(""))
                    {
                        WatchDogService.instance.crctionExclsvAsr = "0";
                    }
                    else
                    {
                        WatchDogService.instance.crctionExclsvAsr = azanTimeAdjAsrEt.getText().toString();
                    }
                    if(azanTimeAdjMagribEt.getText().toString().equals(""))
                    {
                        WatchDogService.instance.crctionExclsvMagrib = "0";
                    }
                    else
                    {
                        WatchDogService.instance.crctionExclsvMagrib = azanTimeAdjMagribEt.getText().toString();
                    }
                    if(azanTimeAdjIshaEt.getText().toString().equals(""))
                    {
                        WatchDogService.instance.crctionExclsvIsha = "0";
                    }
                    else
                    {
                        WatchDogService.instance.crctionExclsvIsha = azanTimeAdjIshaEt.getText().toString();
                    }

                    if(azanTimeAdjUdayamEt.getText().toString().equals(""))
                    {
                        WatchDogService.instance.cityName = "0";
                    }
                    else
                    {
                        WatchDogService.instance.cityName = azanTimeAdjUdayamEt.getText().toString();
                    }
                    // Runs only after every field has been stored, so the alarm mode, correction
                    // display and doAllCalculations2 all see the new values. autoRefresh is raised
                    // before the recalculation starts.
                    applyAlarmMode();
                    updateCorrectionUi();
                    WatchDogService.instance.autoRefresh=true;
                    WatchDogService.instance.doAllCalculations2();

                    if(MainActivity.instance!=null)
                    {
                        MainActivity.instance.showInterstitialAd(60);
                    }
                    azanTimeAdjDialog.dismiss();
                }
                catch (NumberFormatException e)
                {
                    Log.e(logTag, "NFE within showAdjustAzanTimeDialog() at #206");
                    showMessageOnMain("Error..!\nPlease enter a proper minute value.");
                }
            }
        });

        azanTimeAdjDialog.setOnDismissListener(new DialogInterface.OnDismissListener()
        {
            @Override
            public void onDismiss(DialogInterface dialog)
            {

                if(MainActivity.instance!=null)
                {
                    MainActivity.instance.showInterstitialAd(60);
                }
            }
        });

        // The banner is requested only when showAds returns true. Otherwise it keeps the
        // visibility set by the layout.
        if(GoogleWalletMain.showAds())
        {
            final AdView bannerAd = azanTimeAdjDialog.getWindow().findViewById(R.id.adview);
            // The banner stays hidden until an ad has loaded into it.
            bannerAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded()
                {
                    super.onAdLoaded();
                    bannerAd.setVisibility(View.VISIBLE);

                }
            });
            AdRequest adRequest=new AdRequest.Builder().build();
            bannerAd.loadAd(adRequest);
        }

        // Shown last, so every listener is attached before the user can touch the dialog.
        azanTimeAdjDialog.show();
}

    /**
     * Starts the background blink on a single layout of the fragment view.
     */
    void setupSibling006First()
    {
        LinearLayout parentLayout001 = getView().findViewById(R.id.id_for_sibling_006_001);
        startBackgroundBlink(parentLayout001);
    }

    /**
     * Fills the azan-chart field from the array the caller passes in. The stored lacSamasthaIndia
     * is restored only when the list contains it, and the field is cleared otherwise so a value
     * from another list is not shown. contains uses equals, so "kerala" does not match "Kerala".
     */
    void setupAzanChartsDropdown(Dialog dialog, String[] managers)
    {
        AutoCompleteTextView autoCompleteTextViewManagerLac =dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_lacs_azan_time_charts);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(),android.R.layout.simple_spinner_dropdown_item, managers);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Suggestions filter from the first typed character.
        autoCompleteTextViewManagerLac.setThreshold(1);

        autoCompleteTextViewManagerLac.setOnClickListener(v2 -> showDropDownOnRefresh2(autoCompleteTextViewManagerLac,v2));
        autoCompleteTextViewManagerLac.setOnFocusChangeListener((v2, hasFocus) -> showDropDownIfTrue(autoCompleteTextViewManagerLac,v2, hasFocus));

        List<String> myManagersList = Arrays.asList(managers);
        if(myManagersList.contains(WatchDogService.instance.lacSamasthaIndia))
        {
            autoCompleteTextViewManagerLac.setText(WatchDogService.instance.lacSamasthaIndia);
        }
        else
        {
            autoCompleteTextViewManagerLac.getText().clear();

        }
        // Attached after the text is set, as in the other dropdowns, so restoring the text does
        // not trigger filtering.
        autoCompleteTextViewManagerLac.setAdapter(adapter);
    }

    /**
     * Isha row: the same pattern as Fajr and Duhar, using the Isha holders of the service.
     */
    void setupIshaIqama()
    {
        LinearLayout ishaIqamaSettingsLl=getView().findViewById(R.id.ll_iqama_isha);
        ImageView ishaIqamaSoundIcon=getView().findViewById(R.id.iv_iqama_isha_sound);
        ImageView ishaIqamaVibrationIcon=getView().findViewById(R.id.iv_iqama_isha_vibration);

        ishaIqamaSettingsLl.setClickable(true);
        ishaIqamaSettingsLl.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                showAlertSettingsDialog3(getString(R.string.f01_alert_dialog_isha_iqama), ishaIqamaSoundIcon,
                        ishaIqamaVibrationIcon, WatchDogService.instance.iqamaIshaSnd, WatchDogService.instance.iqamaIshaSndTrack, WatchDogService.instance.iqamaIshaVibration);
            }
        });
        updateIqamaIcons(ishaIqamaSoundIcon, ishaIqamaVibrationIcon, WatchDogService.instance.iqamaIshaSnd.get(), WatchDogService.instance.iqamaIshaVibration.get());
    }

    /**
     * Only ever makes the browse-places group visible. Nothing in this class hides it again.
     */
    void showBrowsePlaces(Dialog dialog)
    {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_browse_places).setVisibility(View.VISIBLE);
    }

    /**
     * Starts the background blink on the second layout of the same sibling group that
     * setupSibling006First uses.
     */
    void setupSibling006Second()
    {
        LinearLayout parentLayout002 = getView().findViewById(R.id.id_for_sibling_006_002);
        startBackgroundBlink(parentLayout002);
    }

    /**
     * Set only after a pending task has actually run; after that runPendingTaskWhenPermitted does
     * nothing.
     */
    boolean permissionTaskDone;
    /**
     * Work queued until location permission is granted; it is run and then cleared to null, so it
     * runs no more than once.
     */
    Runnable pendingLocationTask;

    /**
     * Leaves both icons untouched unless WatchDogService.instance.flagC is set. Otherwise each
     * icon gets its active or disabled drawable, using a null theme.
     */
    void updateIqamaIcons(ImageView soundIcon, ImageView vibrationIcon, boolean isSound, boolean isVibrationOn) {
        if(!WatchDogService.instance.flagC)
            return;
        if(isSound) {
            soundIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_notifications_active_black_18dp, null));
        } else {
            soundIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_notifications_off_black_18dp, null));
        }

        if(isVibrationOn) {
            vibrationIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_vibration_enabled_black_18dp, null));
        } else {
            vibrationIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_vibration_disabled_black_18dp, null));
        }
    }

    /**
     * The click passes the Juma sound, track and vibration holder objects, not their current
     * values, so the dialog receives the objects themselves. The icons are drawn once right away,
     * so the row reflects the stored state before any click.
     */
    void setupJumaIqama() {
        LinearLayout visibilityLayout = getView().findViewById(R.id.ll_iqama_juma);
        ImageView soundIcon = getView().findViewById(R.id.iv_iqama_juma_sound);
        ImageView vibrationIcon = getView().findViewById(R.id.iv_iqama_juma_vibration);

        visibilityLayout.setClickable(true);
        visibilityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_juma), soundIcon, vibrationIcon,
                        WatchDogService.instance.iqamaJumaSnd, WatchDogService.instance.iqamaJumaSndTrack2,
                        WatchDogService.instance.iqamaJumaVibration3);
            }
        });
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.iqamaJumaSnd.get(),
                    WatchDogService.instance.iqamaJumaVibration3.get());
    }

    void setupTaraveehIqama() {
        LinearLayout visibilityLayout = getView().findViewById(R.id.ll_iqama_taraveeh);
        ImageView soundIcon = getView().findViewById(R.id.iv_iqama_taraveeh_sound);
        ImageView vibrationIcon = getView().findViewById(R.id.iv_iqama_taraveeh_vibration);

        visibilityLayout.setClickable(true);
        // The clicked view is handed to setupTaraveehAlert along with both icons, unlike the other
        // rows, which open a dialog directly.
        visibilityLayout.setOnClickListener(view -> setupTaraveehAlert(soundIcon, vibrationIcon, view));
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.iqamaTharaveehSnd.get(),
                WatchDogService.instance.iqamaTharaveehVibration.get());
    }

    void setupTahajjudIqama() {
        LinearLayout visibilityLayout = getView().findViewById(R.id.ll_iqama_tahajjud);
        ImageView soundIcon = getView().findViewById(R.id.iv_iqama_tahajjud_sound);
        ImageView vibrationIcon = getView().findViewById(R.id.iv_iqama_tahajjud_vibration);

        visibilityLayout.setClickable(true);
        visibilityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_tahajjud), soundIcon, vibrationIcon,
                        WatchDogService.instance.iqamaTahajjudSnd, WatchDogService.instance.iqamaTahajjudSndTrack2,
                        WatchDogService.instance.iqamaTahajjudVibration);
            }
        });
        // Initial icon state comes from the Tahajjud sound and vibration values read at setup
        // time.
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.iqamaTahajjudSnd.get(),WatchDogService.instance.iqamaTahajjudVibration.get());
    }

    void setupMagribIqama() {
        LinearLayout visibilityLayout = getView().findViewById(R.id.ll_iqama_magrib);
        ImageView soundIcon = getView().findViewById(R.id.iv_iqama_magrib_sound);
        ImageView vibrationIcon = getView().findViewById(R.id.iv_iqama_magrib_vibration);

        visibilityLayout.setClickable(true);
        visibilityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Maghrib uses showAlertSettingsDialog3, a different dialog variant from the Juma
                // and Tahajjud rows, which use showAlertSettingsDialog2.
                showAlertSettingsDialog3(getString(R.string.f01_alert_dialog_magrib_iqama), soundIcon,
                        vibrationIcon, WatchDogService.instance.iqamaMagribSnd3,
                        WatchDogService.instance.iqamaMagribSndTrack4,
                        WatchDogService.instance.iqamaMagribVibration);
            }
        });
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.iqamaMagribSnd3.get(),
                WatchDogService.instance.iqamaMagribVibration.get());
    }

    /**
     * Selecting an item and clicking an item both route to showStateOptions, so either interaction
     * updates the dialog. The stored fallbackText is shown and applied once at setup so the
     * state-dependent sections match the saved state before the user touches anything.
     */
    void setupIndiaStates(Dialog dialog) {
        AutoCompleteTextView ddButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_states_india);
        ArrayAdapter adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, indiaStates);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // With a threshold of 1, suggestions start filtering after a single typed character.
        ddButton.setThreshold(1);
        ddButton.setOnClickListener(view -> {
            openPlaceDropDown(ddButton, view);
        });
        ddButton.setOnFocusChangeListener((view, hasFocus) -> {
            showDropDownFlagged(ddButton, view, hasFocus);
        });
        ddButton.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The cast holds because simple_spinner_dropdown_item rows are TextViews; the
                // row's text, not its position, picks the state.
                String item = ((TextView) view).getText().toString();
                showStateOptions(item, dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        ddButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                String item = ((TextView) view).getText().toString();
                showStateOptions(item, dialog);
            }
        });
        ddButton.setText(WatchDogService.instance.fallbackText);
        showStateOptions(WatchDogService.instance.fallbackText, dialog);
        // The adapter is attached after setText, so the preset text is not run through the
        // adapter's filter when the field is filled.
        ddButton.setAdapter(adapter);
    }

    void setupMiscellaneousStates(Dialog dialog) {
        // This field has the same id as the one in setupIndiaStates, so whichever setup runs last
        // owns its listeners, adapter and text.
        AutoCompleteTextView ddButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_states_india);
        ArrayAdapter adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, KERALA_REGIONS);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ddButton.setThreshold(1);
        ddButton.setOnClickListener(view -> {
            showDropDownGroup(ddButton, view);
        });
        ddButton.setOnFocusChangeListener((view, hasFocus) -> {
            showDropDownWithFlag(ddButton, view, hasFocus);
        });
        ddButton.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String item = ((TextView) view).getText().toString();
                updateMiscellaneousState(item, dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        ddButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                String item = ((TextView) view).getText().toString();
                updateMiscellaneousState(item, dialog);
            }
        });
        // The initial value and the first updateMiscellaneousState call both come from
        // WatchDogService.instance.statesSamasthaIndia, keeping the text and the visible sections
        // in step.
        ddButton.setText(WatchDogService.instance.statesSamasthaIndia);
        updateMiscellaneousState(WatchDogService.instance.statesSamasthaIndia, dialog);
        ddButton.setAdapter(adapter);
    }

    /**
     * The stored value is preselected only if it appears in the given list; otherwise the field is
     * cleared so a value from another list does not show. For example, with places {"A","B"} and a
     * stored "C", the field ends up empty.
     */
    void setupMiscellaneousPlaces(Dialog dialog, String[] miscellaneousPlaces) {
        AutoCompleteTextView ddButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india);
        ArrayAdapter adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, miscellaneousPlaces);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ddButton.setThreshold(1);
        ddButton.setOnClickListener(view -> {
            showDropDownList(ddButton, view);
        });
        ddButton.setOnFocusChangeListener((view, hasFocus) -> {
            showDropDownOnFlag(ddButton, view, hasFocus);
        });
        // Arrays.asList wraps the array without copying, and contains() compares with equals, so
        // matching is exact and case-sensitive.
        List<String> arrayList = Arrays.asList(miscellaneousPlaces);
        if (arrayList.contains(WatchDogService.instance.adhanSoundPath)) {
            ddButton.setText(WatchDogService.instance.adhanSoundPath);
        } else {
            ddButton.getText().clear();
        }
        ddButton.setAdapter(adapter);
    }

    void setupInternationalPlaces(Dialog dialog, String[] intPlaces) {
        AutoCompleteTextView ddButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_international);
        ArrayAdapter adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, intPlaces);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ddButton.setThreshold(1);
        ddButton.setOnClickListener(view -> {
            openDropDown(ddButton, view);
        });
        ddButton.setOnFocusChangeListener((view, hasFocus) -> {
            showDropDownWhen(ddButton, view, hasFocus);
        });
        // Same rule as for the miscellaneous places: placeInternational is shown only when it
        // exactly matches an entry in intPlaces.
        List<String> list = Arrays.asList(intPlaces);
        if (list.contains(WatchDogService.instance.placeInternational)) {
            ddButton.setText(WatchDogService.instance.placeInternational);
        } else {
            ddButton.getText().clear();
        }
        ddButton.setAdapter(adapter);
    }

    /**
     * Makes both the time-chart group and the contact text visible; nothing here hides them again.
     */
    void showBasicTimeCharts(Dialog dialog) {
        View chartsParent = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_azan_time_charts);
        View findViewById = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_contact);
        chartsParent.setVisibility(View.VISIBLE);
        findViewById.setVisibility(View.VISIBLE);
    }

    /**
     * The lat/long section is shown first, then the calculation settings, and then the geolocation
     * assistant is refreshed for the place field.
     */
    void refreshCalculationViews(Dialog dialog) {
        showLatLongSection(dialog);
        showCalculationSettings(dialog);
        updateGeolocationAssistant((AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_geoloation), dialog);
    }

    // Runs the task once GPS is switched on; until then re-checks every second while the dialog is showing.
    void runWhenGpsEnabled(Runnable task, Dialog dialog) {
        // Once the dialog is no longer showing, the chain of delayed retries stops here.
        if (!dialog.isShowing()) {
            return;
        }
        if (gpsReady) {
            return;
        }
        // Only the GPS provider is checked; a network provider being enabled does not count.
        if (((LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE)).isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            task.run();
            // The flag is set only after task.run() returns, so an exception thrown by the task
            // leaves it false.
            gpsReady = true;
        } else {
            // The retry goes through the main-looper Handler, so the delayed call runs on the UI
            // thread whatever thread made this call.
            new Handler(Looper.getMainLooper()).postDelayed(() -> runOnDialog(task, dialog), 1000L);
        }
    }

    void showPlaceSearch(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_place_search_places).setVisibility(View.VISIBLE);
    }

    // Runs the pending task once location permission is granted; until then re-checks every second.
    void runPendingTaskWhenPermitted(Dialog dialog) {
        if (!dialog.isShowing()) {
            return;
        }
        if (permissionTaskDone) {
            return;
        }
        // If permission is granted but no task is queued, nothing happens and permissionTaskDone
        // stays false, so a task queued later can still run.
        if (hasLocationPermission()) {
            Runnable task = pendingLocationTask;
            if (task != null) {
                task.run();
                // The task is cleared before the done flag is set and the progress indicator is
                // hidden, so it cannot run again through this path.
                pendingLocationTask = null;
                permissionTaskDone = true;
                hideBasicTimeSourceProgress(dialog);
            }
        } else {
            new Handler(Looper.getMainLooper()).postDelayed(() -> closeDialog(dialog), 1000L);
        }
    }

    /**
     * performClick calls the click listener synchronously, so the field is true for the whole of
     * that handler's run and false immediately after.
     */
    void triggerCalculate(Dialog dialog) {
        dialogOpen = true;
        ((TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculate_button)).performClick();
        dialogOpen = false;
    }

    /**
     * The fine-location check comes before the null check, so the inaccurate-place dialog can
     * appear even when dialog is null. The save button is clicked only when the dialogOpen
     * argument is true.
     */
    void clickSaveButton(Dialog dialog, boolean dialogOpen) {
        if (!hasFineLocationPermission()) {
            showInaccuratePlaceDialog();
            return;
        }
        if (dialog == null) {
            return;
        }
        TextView saveBt = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_button);
        if (dialogOpen) {
            saveBt.performClick();
        }
    }

    /**
     * The dialog cannot be cancelled by tapping outside it, so one of the two buttons must be
     * chosen. The builder uses getActivity(), while the given context is passed on to
     * openAppSettings.
     */
    void showLocationPermissionDenied(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("No Location Permission");
        builder.setCancelable(false);
        builder.setMessage("Since you didn't allow the Location Permission when requested before, you have to manually allow it in the Android Settings.\n\nDo you want to do it now ? then please tap the following 'Settings' button ");
        builder.setPositiveButton("Settings", (dialogInterface, i) -> {
            openAppSettings(context, dialogInterface, i);
        });
        builder.setNegativeButton("Cancel", (dialogInterface, i) -> {
            dismissOnConfirm(dialogInterface, i);
        });
        builder.show();
    }

    /**
     * Returns without doing anything unless dialogOpen is true or
     * MainActivity.shouldShowInitialStartup allows it. The save step is wrapped in a Runnable that
     * forwards updateTZ and readEdit unchanged. Without permission, that Runnable goes to
     * requestLocationPermission; with permission, the progress bar is shown and the save step runs
     * at once.
     */
    void requestLocationThenApply(Dialog dialog, boolean dialogOpen, boolean updateTZ, boolean readEdit) {
        if (!dialogOpen && !MainActivity.shouldShowInitialStartup(getActivity())) {
            return;
        }
        final Runnable onPermissionGranted = () -> requestLocationWithGpsCheck(dialog, updateTZ, readEdit);
        if (!hasLocationPermission()) {
            requestLocationPermission(onPermissionGranted, dialog);
        } else {
            showAutomaticProgress(dialog);
            onPermissionGranted.run();
        }
    }

    void hidePlaceMask(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_actv_places_mask).setVisibility(View.GONE);
    }

    /**
     * Follows the same dropdown pattern as the state pickers. The stored timeSourceIndia is shown
     * and applied immediately, so the matching source sections are visible before any choice is
     * made.
     */
    void setupTimeSources(Dialog dialog) {
        AutoCompleteTextView ddButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_time_source_azan_time_charts_india);
        ArrayAdapter adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, INDIA_SOURCE_OPTIONS);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ddButton.setThreshold(1);
        ddButton.setOnClickListener(view -> openDropDownList(ddButton, view));
        ddButton.setOnFocusChangeListener((view, hasFocus) -> showDropDownIfEnabled(ddButton, view, hasFocus));
        ddButton.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String string = ((TextView) view).getText().toString();
                updateSourceVisibility(string, dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        ddButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                String string = ((TextView) view).getText().toString();
                updateSourceVisibility(string, dialog);
            }
        });
        ddButton.setText(WatchDogService.instance.timeSourceIndia);
        updateSourceVisibility(WatchDogService.instance.timeSourceIndia, dialog);
        ddButton.setAdapter(adapter);
    }

    /**
     * showAds() runs on a new background thread, and only its positive result is posted to the
     * main thread. setupAds then runs only if MainActivity.instance exists and neither document
     * prompt needs showing.
     */
    void startBackgroundCheck() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (GoogleWalletMain.showAds()) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // This is re-checked inside the posted runnable because the activity
                            // instance can be gone by the time the main thread runs it.
                            if (MainActivity.instance != null) {
                                if (!MainActivity.instance.shouldShowDocsV123()
                                        && !MainActivity.instance.shouldShowUpdtDocs()) {
                                    setupAds();
                                }
                            }
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Only the progress bar is made visible here.
     */
    void showAutomaticProgress(Dialog dialog) {
        TextView findAutomatically = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source);
        ProgressBar progressBar = dialog.getWindow().findViewById(R.id.location_settings_dialog_pb_basic_time_source);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Builds the Juma, Taraveeh, Tahajjud, Av and Eid iqama rows in a fixed order.
     */
    void setupIqamaSections() {
        setupJumaIqama();
        setupTaraveehIqama();
        setupTahajjudIqama();
        bindIqamaAv();
        setupEidIqama();
    }

    /**
     * Custom zones are checked first, so a name that is in both lists counts as custom. For a
     * custom zone, Save and Delete show and Clear All hides. For a preset zone, only Save hides.
     * For any other text, Save shows. In both non-custom cases Delete hides and Clear All shows;
     * the text is compared exactly.
     */
    void updateButtonVisibility(TextView saveButton, TextView clearButton, TextView clearAll, AutoCompleteTextView ddButton) {
        List<String> customZones = PlaceFilters.getCustomZones();
        if (customZones.contains(ddButton.getText().toString())) {
            saveButton.setVisibility(View.VISIBLE);
            clearButton.setVisibility(View.VISIBLE);
            clearAll.setVisibility(View.GONE);
        } else {
            List<String> presetNames = PlaceFilters.getZoneNames(getActivity());
            if (presetNames.contains(ddButton.getText().toString())) {
                saveButton.setVisibility(View.GONE);
            } else {
                saveButton.setVisibility(View.VISIBLE);
            }
            clearButton.setVisibility(View.GONE);
            clearAll.setVisibility(View.VISIBLE);
        }
    }

    void setupUdayamIqama() {
        LinearLayout visibilityLayout = getView().findViewById(R.id.ll_iqama_udayam);
        ImageView soundIcon = getView().findViewById(R.id.iv_iqama_udayam_sound);
        ImageView vibrationIcon = getView().findViewById(R.id.iv_iqama_udayam_vibration);

        visibilityLayout.setClickable(true);
        visibilityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlertSettingsDialog4(getString(R.string.f01_alert_dialog_ishraq), soundIcon, vibrationIcon, 
                        WatchDogService.instance.iqamaUdayamSnd, WatchDogService.instance.iqamaUdayamSndTrack,
                        WatchDogService.instance.iqamaUdayamVibration);
            }
        });
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.iqamaUdayamSnd.get(), WatchDogService.instance.iqamaUdayamVibration.get());
    }

    /**
     * Refreshes the five daily prayer rows in prayer order: Fajr, Duhar, Asr, Magrib, Isha.
     */
    void refreshAllSections() {
        setupFajrIqama();
        setupDuharIqama();
        bindIqamaAsr();
        setupMagribIqama();
        setupIshaIqama();
    }

    /**
     * Rebinds the Udayam azan first, then the Udayam iqama row.
     */
    void refreshIshraqSections() {
        bindUdayamAzan();
        setupUdayamIqama();
    }

    void showPlaceBasicTimeButton(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic).setVisibility(View.VISIBLE);
    }

    void setupAdvancedGeoToggle(Dialog dialog) {
        View advancedToggle = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_advanced_geographical_details);
        View geoFields = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_advanced_fixed_geo_fields);
        advancedToggle.setOnClickListener(view -> toggleSection(geoFields, advancedToggle, view));
    }

    void addPlaceTextWatcher(Dialog dialog, AutoCompleteTextView ddButton, EditText radiusEditT,
                             EditText latitudeEditT, EditText longitudeEditT, AutoCompleteTextView miscState,
                             AutoCompleteTextView countriesDD, AutoCompleteTextView statesDD) {
        ddButton.addTextChangedListener(new TextWatcher() {
            // The three buttons are looked up once, when the watcher is created, and not on every
            // keystroke.
            TextView saveButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_place_button);
            TextView clearButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_delete_place_button);
            TextView clearAll = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_clear_all_button);

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Button visibility is worked out again after every edit, including edits made by
                // setText.
                updateButtonVisibility(saveButton, clearButton, clearAll, ddButton);
            }
        });
    }

    /**
     * Uppercases the text, strips dots and spaces, then strips AM and PM. For example, "5:30 p.m."
     * becomes "5:30 P.M.", then "5:30 PM", then "5:30PM", and finally "5:30". The AM/PM marker is
     * dropped, so "5:30 am" gives the same result.
     */
    String normalizeTime(String time) {
        return time.toUpperCase().replace(".", "").replace(" ", "").replace("AM", "").replace("PM", "");
    }

    /**
     * The dialog cannot be cancelled by the back button or an outside tap; its positive button,
     * labelled Cancel, calls dismissOnCancel. The dismiss listener calls clearSaveProgress on
     * every dismissal, whatever caused it.
     */
    void showCalculationProgress(String title) {
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setTitle(title);
        progressDialog.setMessage("Please wait..\nsetting Calculation Method for the present Country..");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);
        progressDialog.setButton(ProgressDialog.BUTTON_POSITIVE, "Cancel", (dialog, which) -> {
            dismissOnCancel(dialog, which);
        });
        progressDialog.setOnDismissListener(dialog -> clearSaveProgress(dialog));
        progressDialog.show();
    }

    /**
     * These public label arrays are not read by the methods below, so their order and text are
     * fixed only by whatever other code uses them.
     */
    public static final String[] calculationMethods = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};

    /**
     * Public entry point that reruns updateLocationLabels2, so the two location labels and their
     * click listeners are refreshed together.
     */
    public void refreshLocationUi() {
        updateLocationLabels2();
    }

    /**
     * Looks each view up once and captures it in the lambda, so every click passes the same field
     * instances to confirmSaveLocation. The dialog's content view must already contain these ids,
     * or findViewById returns null and setOnClickListener throws.
     */
    void bindAutomaticCalculationMethod(Dialog alertDialog) {
        TextView tvAutomaticCalculationMethodButton = (TextView) alertDialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_calculation_method);
        EditText editTextLatitude = (EditText) alertDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText editTextLongitude = (EditText) alertDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);

        tvAutomaticCalculationMethodButton.setOnClickListener(v -> confirmSaveLocation(alertDialog, editTextLatitude, editTextLongitude, v));
    }

    /**
     * Reads getView() with no null check, so it must run only while the fragment's view exists.
     * Setting the click listeners again on each call replaces the previous ones, because a View
     * holds a single OnClickListener.
     */
    void updateLocationLabels2() {
        TextView tvLocation = (TextView) getView().findViewById(R.id.tv_location);
        TextView tvLocationNew = (TextView) getView().findViewById(R.id.tv_location_new);
        tvLocation.setOnClickListener(v -> onResetClick(v));
        tvLocationNew.setOnClickListener(v -> onClearClick(v));

        // The location id picks the label: -1001 shows " Fixed Geolocation" with
        // placeGeolocation2, and -1002 shows "Live Geolocation". Any other value is passed to
        // UiUtils.getNameById with a first argument of 1. For example, an id of 5
        // shows "Azan Time Charts" and the catalog name for 5.
        if (WatchDogService.instance.pidCurrentLocation == -1001) {
            tvLocation.setText(" Fixed Geolocation");
            tvLocationNew.setText(WatchDogService.instance.placeGeolocation2);
        } else if (WatchDogService.instance.pidCurrentLocation == -1002) {
            tvLocation.setText("Live Geolocation");
        } else {
            tvLocation.setText("Azan Time Charts");
            tvLocationNew.setText(UiUtils.getNameById(1, WatchDogService.instance.pidCurrentLocation));
        }
    }
    /**
     * Opens a dialog that preselects the radio button matching hdciKey. Save passes the whole
     * RadioGroup to applyHijriDateAdjustment, so the chosen button is read there rather than here.
     */
    void showEditHijriDateDialog() {
        Dialog alertDialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        alertDialog.setContentView(R.layout.edit_hijri_date_dialog);
        RadioGroup radioGroup = (RadioGroup) alertDialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_rg);
        RadioButton radioButtonDoNothing = (RadioButton) alertDialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_do_nothing);
        RadioButton radioButtonAddOneDay = (RadioButton) alertDialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_add_one_day);
        RadioButton radioButtonSubtractOneDay = (RadioButton) alertDialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_subtract_one_day);
        RadioButton radioButtonAddTowDays = (RadioButton) alertDialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_add_two_days);
        RadioButton radioButtonSubtractTowDays = (RadioButton) alertDialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_subtract_two_days);
        TextView cancel = (TextView) alertDialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_tv_cancel);
        TextView save = (TextView) alertDialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_tv_save);
        // Only keys -2 through 2 have a case. For example, -1 checks the subtract-one-day button
        // and unchecks the other four. A key such as 3 matches no case, so every button keeps its
        // layout default.
        switch (WatchDogService.instance.hdciKey) {
            case -2:
                radioButtonSubtractTowDays.setChecked(true);
                radioButtonDoNothing.setChecked(false);
                radioButtonAddOneDay.setChecked(false);
                radioButtonSubtractOneDay.setChecked(false);
                radioButtonAddTowDays.setChecked(false);
                break;
            case -1:
                radioButtonSubtractOneDay.setChecked(true);
                radioButtonDoNothing.setChecked(false);
                radioButtonAddOneDay.setChecked(false);
                radioButtonAddTowDays.setChecked(false);
                radioButtonSubtractTowDays.setChecked(false);
                break;
            case 0:
                radioButtonDoNothing.setChecked(true);
                radioButtonSubtractOneDay.setChecked(false);
                radioButtonAddOneDay.setChecked(false);
                radioButtonAddTowDays.setChecked(false);
                radioButtonSubtractTowDays.setChecked(false);
                break;
            case 1:
                radioButtonAddOneDay.setChecked(true);
                radioButtonDoNothing.setChecked(false);
                radioButtonSubtractOneDay.setChecked(false);
                radioButtonAddTowDays.setChecked(false);
                radioButtonSubtractTowDays.setChecked(false);
                break;
            case 2:
                radioButtonAddTowDays.setChecked(true);
                radioButtonDoNothing.setChecked(false);
                radioButtonAddOneDay.setChecked(false);
                radioButtonSubtractOneDay.setChecked(false);
                radioButtonSubtractTowDays.setChecked(false);
                break;
        }
        cancel.setOnClickListener(v -> dismissOnRetry(alertDialog, v));
        save.setOnClickListener(v -> applyHijriDateAdjustment(radioGroup, alertDialog, v));
        // This listener fires on every dismissal of the dialog, including the back button, so
        // reopenMainActivity runs whichever way the dialog closes.
        alertDialog.setOnDismissListener(dialog -> reopenMainActivity(dialog));
        // The ad view is touched only when showAds() is true. The anonymous listener's onAdLoaded()
        // override calls super and then sets the ad view VISIBLE, so until then the view keeps its
        // layout visibility.
        if (GoogleWalletMain.showAds()) {
            AdView adView = alertDialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    adView.setVisibility(View.VISIBLE);
                }
            });
            adView.loadAd(new AdRequest.Builder().build());
        }
        alertDialog.show();
    }

    /**
     * Method to set the clock text
     *
     * @param clockText input text.
     */
    public void setClockText(String clockText) {
        // Dereferences getView() directly, so callers must invoke it only after the fragment's
        // view is created.
        TextView tvClock = (TextView) getView().findViewById(R.id.tv_clock);
        tvClock.setText(clockText);
    }


    /**
     * adsLoaded makes this run only once per fragment instance. Later calls return before the
     * button text is rebuilt or a new listener is attached.
     */
    void setupAutoSilencerButton() {
        if (adsLoaded) {
            return;
        }
        Button button = (Button) getView().findViewById(R.id.button_launch_auto_silencer);

        // Create the title and description text
        String title = getString(R.string.fragments_button_auto_silencer);
        String description = getString(R.string.fragments_button_auto_silencer_subtitle);
        // The title spans cover [0, title.length()) and the description span covers
        // [title.length(), end), which includes the newline. For example, title "Auto" and
        // description "Mute" give "Auto\nMute", 9 characters: the title spans cover 0–4 and the
        // description span covers 4–9.
        String fullText = title + "\n" + description; // Add a newline character to separate the title and description

        // Create a SpannableStringBuilder to apply custom formatting
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(fullText);

        // Set the text size for the title
        spannableBuilder.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(18)), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Set the bold italic style for the title
        spannableBuilder.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Set the text size for the description
        spannableBuilder.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), title.length(), fullText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Assign the formatted text to the button
        button.setText(spannableBuilder);


        button.setOnClickListener(v -> onMenuClick(v));
        
        // The flag is set only after the text and listener are in place, so the early return skips
        // everything on later calls.
        adsLoaded = true;
    }

    void showEditMasjidNameDialog() {
        final Dialog alertDialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        alertDialog.setContentView(R.layout.edit_tab_name_dialog);
        EditText editTextTabTitle = (EditText) alertDialog.getWindow().findViewById(R.id.edit_masjid_name_dialog_et_title);
        EditText editTextTabDescription = (EditText) alertDialog.getWindow().findViewById(R.id.edit_masjid_name_dialog_et_description);
        final TextView save = (TextView) alertDialog.getWindow().findViewById(R.id.edit_masjid_name_dialog_tv_save);
        final TextView cancel = (TextView) alertDialog.getWindow().findViewById(R.id.edit_masjid_name_dialog_tv_cancel);
        editTextTabTitle.setText(WatchDogService.instance.tabTitle4);
        editTextTabDescription.setText(WatchDogService.instance.tabDescription4);

        String titleDefault = getString(R.string.f01_hint_title);
        String description = titleDefault + "\n" + getString(R.string.f01_hint_description);
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(description);
        spannableBuilder.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, titleDefault.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableBuilder.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), titleDefault.length(), description.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        editTextTabTitle.setHint(spannableBuilder);

        String title2 = getString(R.string.f01_tip_title);
        // The description variable is reused for the second hint. Its spans must use the new
        // string's length, not the first hint's.
        description = title2 + "\n" + getString(R.string.f01_tip_description);
        spannableBuilder = new SpannableStringBuilder(description);
        spannableBuilder.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, title2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableBuilder.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), title2.length(), description.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        editTextTabDescription.setHint(spannableBuilder);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes 60 to showInterstitialAd only when a MainActivity instance exists, then
                // dismisses the dialog.
                if (MainActivity.instance != null) {
                    MainActivity.instance.showInterstitialAd(60);
                }
                alertDialog.dismiss();
            }
        });
        // Only afterTextChanged does anything: it updates the save button after each edit of the
        // title field.
        editTextTabTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only a zero-length title disables save; a title of just spaces still enables it.
                save.setEnabled(!s.toString().equals(""));
            }
        });
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields are stored on the service before applyAlarmMode and updateTabTitles
                // run, so those calls see the new title and description.
                WatchDogService.instance.tabTitle4 = editTextTabTitle.getText().toString();
                WatchDogService.instance.tabDescription4 = editTextTabDescription.getText().toString();
                applyAlarmMode();
                MainActivity.instance.updateTabTitles();
                if (MainActivity.instance != null) {
                    MainActivity.instance.showInterstitialAd(60);
                }
                alertDialog.dismiss();
            }
        });
        // Runs onMasjidNameDialogDismissed on every dismissal, after either button's dismiss()
        // call or a back press.
        alertDialog.setOnDismissListener(dialog -> reopenMainActivity(dialog));
        if (GoogleWalletMain.showAds()) {
            AdView adView = alertDialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    adView.setVisibility(View.VISIBLE);
                }
            });
            adView.loadAd(new AdRequest.Builder().build());
        }
        alertDialog.show();
    }

    /**
     * Method to update UI with the existing data.
     */
    public void updateCorrectionUi() {

        if (WatchDogService.instance == null) {
            Intent intent = new Intent(getContext(), WatchDogService.class);
            getContext().startService(intent);
            Log.e(logTag, "updateCorrectionIntUiWithExistingData()-Skipped:- WatchDogService Not Initialized.");
            return;
        } else if (!WatchDogService.instance.uiActive) {
            return;
        } else if (getView() == null) {
            return;
        }

        TextView tvCorrectionInt = (TextView) getView().findViewById(R.id.tv_correction_int);

        // Formats the correction as follows: zero and positive values get a "+" prefix, and
        // "Minutes" is used only when the absolute value exceeds 1. Examples: 0 gives "+0 Minute",
        // -1 gives "-1 Minute" and 2 gives "+2 Minutes".
        int value = getCorrectionValue();

        String prefix = (value >= 0) ? "+" : "";
        tvCorrectionInt.setText(prefix + value + ((Math.abs(value) > 1) ? " Minutes" : " Minute"));
    }

    /**
     * Binds the automatic time zone fetcher button to the latitude, longitude and time zone fields.
     */
    void bindTimezoneFetcher(Dialog alertDialog) {
        TextView tvAutomaticTimezoneFetcherButton = (TextView) alertDialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_timezone_fetcher);
        EditText editTextLatitude = (EditText) alertDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText editTextLongitude = (EditText) alertDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText editTextTimeZone = (EditText) alertDialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);

        tvAutomaticTimezoneFetcherButton.setOnClickListener(v -> confirmAndFetch(alertDialog, editTextTimeZone, editTextLatitude, editTextLongitude, v));
    }

    /**
     * Sets up the screen in a fixed sequence, starting with the location labels. Each step reads
     * getView(), so this must run after the view is created. setupAutoSilencerButton does nothing
     * on repeat calls because of adsLoaded.
     */
    void initAllViews() {
        updateLocationLabels2();
        setupCorrectionClick();
        setupMasjidNameListener();
        setupDelayListeners();
        initAlertDialogs();
        setupHijriDateEditListener();
        animateTheNextEvent2();
        setupQiblaButton();
        setupFullScreenButton();
        setupAutoSilencerButton();
        promptLocationIfNeeded();

    }

    /**
     * The dialog is not cancelable, so back and outside taps do nothing. The user must choose "OK"
     * (dismissOnAction) or "Location Settings" (openLocationSettings).
     */
    void showLocationRequiredAlert() {
        // Create a AlertDialog Builder Object that attributes to this layout/view.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // Set properties [Title, Message, Buttons] to the dialog.
        builder.setTitle("Turn ON Location");
        builder.setCancelable(false);
        builder.setMessage("Please turn ON the 'Location' to use this feature.\n\n(Tap the 'Location' button in the Statusbar menu OR tap the below 'Location Settings' button).");
        builder.setNeutralButton("OK", (d, i) -> dismissOnAction(d, i));
        builder.setPositiveButton("Location Settings", (d, i) -> openLocationSettings(d, i));

        //  Finally, show this AlertDialog.
        builder.show();
    }

    /**
     * Takes the entry at optionNumber from PlaceFilters.getZoneNames and casts it to String.
     * parseZoneInfo must return at least six parts, in the order latitude, longitude, time zone,
     * calculation method, Asr juristic and high latitudes. A shorter array or an index outside the
     * list throws.
     */
    void loadSavedPlace(final Dialog alertDialog, int optionNumber, AutoCompleteTextView autoCompleteTextViewAddress, EditText editTextLatitude, EditText editTextLongitude, EditText editTextTimeZone, AutoCompleteTextView autoCompleteTextViewCalculationMethod, AutoCompleteTextView autoCompleteTextViewAsrJuristic, AutoCompleteTextView autoCompleteTextViewHighLatitudes) {
        String currentTabData = (String) PlaceFilters.getZoneNames(getActivity()).get(optionNumber);
        String[] parts = PlaceFilters.parseZoneInfo(currentTabData);
        editTextLatitude.setText(parts[0]);
        editTextLongitude.setText(parts[1]);
        editTextTimeZone.setText(parts[2]);
        autoCompleteTextViewCalculationMethod.setText(parts[3]);
        autoCompleteTextViewAsrJuristic.setText(parts[4]);
        autoCompleteTextViewHighLatitudes.setText(parts[5]);
        // The assistant and the three adapters are refreshed only after the fields hold the loaded
        // values.
        updateGeolocationAssistant(autoCompleteTextViewAddress, alertDialog);
        setupCalculationMethodAdapter(alertDialog);
        setupAsrJuristicAdapter(alertDialog);
        setupHighLatitudeAdapter(alertDialog);
    }

    /**
     * The only wiring for the basic time source field: a click hands the dialog to postShowResult.
     */
    void bindBasicTimeSource(Dialog alertDialog) {
        ((TextView) alertDialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source)).setOnClickListener(v -> onOpenPrimaryLocationClick(alertDialog, v));
    }

    /**
     * Empty or non-matching text fails. In that case the basic-time-source container is recolored
     * and an error message is shown before false is returned.
     */
    boolean isTimeSourceValid(AutoCompleteTextView actvTimeSource, Dialog alertDialog) {
        boolean isValid = true;
        if (Arrays.asList(locationModes).contains(actvTimeSource.getText().toString())) {
        } else {
            isValid = false;
            alertDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_basic_time_source).setBackgroundColor(0x7F0000DD);
            showErrorMessage("Sorry! Feature not ready. Coming soon In Sha Allah");
        }
        return isValid;
    }

    /**
     * The single button is labelled "Cancel" and has a null listener. AlertDialog buttons dismiss
     * the dialog by default, so a tap simply closes it.
     */
    void showMapsCredentialsError() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setTitle("Error!");
        alertDialog.setMessage("Could not show Maps/Places due to Credentials error.\n\nTip: This feaure requires Internet access.");
        alertDialog.setPositiveButton("Cancel", null);
        alertDialog.show();
    }


    /**
     * Returns at once when the fragment is detached. When both registry lookups are non-null, it
     * hides the progress bar, enables the place field and updates the save, delete and clear
     * buttons.
     */
    void updateGeolocationAssistant(final AutoCompleteTextView textView, Dialog alertDialog) {
        if (getActivity() == null) {
            return;
        }
        if (PlaceFilters.getCustomZones() != null && PlaceFilters.getZoneNames(getActivity()) != null) {
            ((ProgressBar) alertDialog.getWindow().findViewById(R.id.location_settings_dialog_pb_geolocation_assistant)).setVisibility(View.GONE);
            ((AutoCompleteTextView) alertDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation)).setEnabled(true);

            updateButtonVisibility((TextView) alertDialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_place_button), (TextView) alertDialog.getWindow().findViewById(R.id.location_settings_dialog_tv_delete_place_button), (TextView) alertDialog.getWindow().findViewById(R.id.location_settings_dialog_tv_clear_all_button), textView);


        } else {

            // Place data not loaded yet; retry after a second.
            new Handler().postDelayed(() -> applyInput(textView, alertDialog), 1000);

        }
    }

    /**
     * Scrolls first, then waits 250 ms on the main looper before calling showAdvancedGeoFields, so
     * the field update runs after the scroll call returns.
     */
    void refreshDialogAfterDelay(Dialog alertDialog) {
        scrollSettingsToTop(alertDialog);
        new Handler(Looper.getMainLooper()).postDelayed(() -> showAdvancedGeoFields(alertDialog), 250);

    }

    /**
     * The calculate button's lambda captures every input field plus the outputs view, so
     * calculateAndSave receives all of them on each click.
     */
    void bindCalculateButton(Dialog alertDialog) {
        AutoCompleteTextView autoCompleteTextViewAddress = (AutoCompleteTextView) alertDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText editTextLatitude = (EditText) alertDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText editTextLongitude = (EditText) alertDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText editTextTimeZone = (EditText) alertDialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        AutoCompleteTextView autoCompleteTextViewCalculationMethod = (AutoCompleteTextView) alertDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        AutoCompleteTextView autoCompleteTextViewAsrJuristic = (AutoCompleteTextView) alertDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        AutoCompleteTextView autoCompleteTextViewHighLatitudes = (AutoCompleteTextView) alertDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
        TextView textViewPickFromMapsButton = (TextView) alertDialog.getWindow().findViewById(R.id.location_settings_dialog_tv_pick_from_maps_button);
        TextView textViewReadGpsButton = (TextView) alertDialog.getWindow().findViewById(R.id.location_settings_dialog_tv_read_gps_button);
        TextView textViewCalculatedOutputs = (TextView) alertDialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculated_outputs);
        TextView textViewCalculateButton = (TextView) alertDialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculate_button);

        textViewCalculateButton.setOnClickListener(v -> calculateAndSave(autoCompleteTextViewAddress, editTextLatitude, editTextLongitude, editTextTimeZone, autoCompleteTextViewCalculationMethod, autoCompleteTextViewAsrJuristic, autoCompleteTextViewHighLatitudes, alertDialog, textViewCalculatedOutputs, v));

    }

    /**
     * Same pattern as isTimeSourceValid, applied to KERALA_DISTRICTS. A mismatch recolors the
     * districts container, shows an error and returns false.
     */
    boolean isDistrictValid(AutoCompleteTextView actvAutoDistrict, Dialog alertDialog) {
        boolean isValid = true;
        if (Arrays.asList(KERALA_DISTRICTS).contains(actvAutoDistrict.getText().toString())) {
        } else {
            isValid = false;
            alertDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setBackgroundColor(0x7FFF0000);
            showErrorMessage("Invalid District Name - Please correct the read marked ones and try again..");
        }
        return isValid;
    }

    /**
     * Picks one of two HTML string resources depending on isWhatsAppInstalled() and renders it
     * with Html.fromHtml. It dereferences MainActivity.instance, which must therefore be non-null.
     */
    void showCityNotReadyDialog() {
        Dialog alertDialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        alertDialog.setContentView(R.layout.city_not_ready_dialog);
        TextView tvCdataDialog = (TextView) alertDialog.getWindow().findViewById(R.id.city_not_ready_dialog_tv_cdata);
        tvCdataDialog.setText(Html.fromHtml(getString(MainActivity.instance.isWhatsAppInstalled() ? R.string.city_not_ready_cdata : R.string.city_not_ready_cdata_no_whatsapp)));
        ((TextView) alertDialog.getWindow().findViewById(R.id.city_not_ready_dialog_tv_ok)).setOnClickListener(v -> closeDialogOnClick(alertDialog, v));
        alertDialog.show();

    }


    /**
     * The dialog is not cancelable, so it closes only through its positive button (labelled
     * "Cancel" and handled by dismissOnNeutral) or a dismiss call in code.
     */
    void showTimezoneProgress(String title) {
        fetchProgressDialog = new ProgressDialog(getActivity());
        fetchProgressDialog.setTitle(title);
        fetchProgressDialog.setMessage("Please wait..\nretrieving Time Zone of the provided Geolocation..");
        fetchProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        fetchProgressDialog.setCancelable(false);
        fetchProgressDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Cancel", (d, i) -> dismissOnNeutral(d, i));
        fetchProgressDialog.setOnDismissListener(dialog -> clearTimezoneDialog(dialog));
        fetchProgressDialog.show();
    }

    /**
     * Binds the automatic time zone fetcher first, then the manual one, on the same dialog.
     */
    void bindTimezoneFetchers(Dialog alertDialog) {
        bindTimezoneFetcher(alertDialog);
        setupManualTimezoneFetcher(alertDialog);
    }

    /**
     * A single fragment class serves as both the main prayer-time view and the host for the settings
     * and delay dialogs; other classes reach it through the static instance field.
     */

    boolean viewsInitialized = false;
    boolean adsInitialized = false;
    boolean blinkActive;
    boolean uiRefreshPending;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_001_main, container, false);
        // Publishing the instance only after inflation means code reaching it through the static
        // field can rely on a view having been created at least once.
        instance = this;
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ad cleanup runs after super.onDestroy(), so it happens once the fragment is already
        // being torn down.
        destroyAllNativeAds();
        // A location request still waiting for its fix ends with the page.
        if (locationListener != null) stopLocationUpdates(gpsDialog);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        // Only results for request code 184398 are handled here; any other request code is ignored
        // by this override.
        if (requestCode == 184398) {
            // An empty grantResults array counts as a denial, which guards the [0] index against a
            // cancelled permission request.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted → now execute pending action
                if (pendingAction != null) {
                    pendingAction.run();
                    // Cleared after running so a later grant result cannot replay the same action;
                    // on denial it is left in place.
                    pendingAction = null;
                }
            } else {
                // Permission denied → handle gracefully
                Toast.makeText(getActivity(), "Location permission denied", Toast.LENGTH_SHORT).show();
                showLocationRequiredAlert();
            }
            // Set in both the granted and the denied branch, as long as the request code matched.
            dialogVisible = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Without the service nothing can be shown, so the fragment schedules scheduleRetry() 1.5
        // s later and returns without touching views.
        if (WatchDogService.instance == null) {
            UiUtils.runDelayed(1500, () -> scheduleRetry());
            Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Not Initialized.");
            return;
        }

        // The service exists but has no data yet, so a different follow-up, scheduleInitAgain(),
        // is queued on the same 1.5 s delay.
        if (!WatchDogService.instance.dataReady) {
            UiUtils.runDelayed(1500, () -> scheduleInitAgain());
            Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Initialized But Data Is Not Yet Ready!.");
            return;
        }

        // Reached only when the service exists and dataReady is true.
        initViewsWhenReady();
    }

    /**
     * Types fullText into the calculated-outputs view one character at a time, every 10 ms. For a
     * 50-character text, characters are posted at 0, 10 … 490 ms. validateDialog and
     * scrollToBottom are scheduled at 490 ms, alongside the last character, and the Calculate
     * button is re-enabled at 1490 ms. If fullText is empty the loop never runs, so the output
     * stays blank and the button stays disabled.
     */
    void typeCalculatedOutputs(String fullText, Dialog validateCalculationsDialog) {
        TextView calculatedOutputs = validateCalculationsDialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculated_outputs);
        TextView calculateButton = validateCalculationsDialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculate_button);
        ScrollView root = validateCalculationsDialog.getWindow().findViewById(R.id.location_settings_dialog_sv_root);

        //We SET the Min Height only once instead of INCREASING the height.
        calculatedOutputs.setMinHeight(calculatedOutputs.getHeight());
        calculatedOutputs.setText("");
        //make calculate button disable
        calculateButton.setEnabled(false);

        // The no-argument Handler binds to the calling thread's Looper, so this method must be
        // called on a thread that has one, normally the main thread.
        Handler handler = new Handler();
        int delay = 10;

        for (int i = 0; i < fullText.length(); i++) {
            // Copied into a final local because each lambda posted below captures its own
            // character.
            final char c = fullText.charAt(i);

            if (i == fullText.length() - 1) {
                handler.postDelayed(() -> validateDialog(validateCalculationsDialog), i * delay);
            }

            if (i == fullText.length() - 1) {
                handler.postDelayed(() -> scrollToBottom(root), i * delay);
            }

            if (i == fullText.length() - 1) {
                handler.postDelayed(() -> enableView(calculateButton), 1000 + i * delay);
            }

            handler.postDelayed(() -> appendCharacter(calculatedOutputs, c), i * delay);
        }
    }

    //Shafi & Hanafi
    void initShafiHanafiCheckboxes(Dialog locationSettingsdialog) {
        CheckBox cbShafi = locationSettingsdialog.getWindow().findViewById(R.id.location_settings_dialog_cb_shafi);
        CheckBox cbHanafi = locationSettingsdialog.getWindow().findViewById(R.id.location_settings_dialog_cb_hanafi);

        cbShafi.setChecked(false);
        cbHanafi.setChecked(false);

        cbShafi.setOnClickListener(view -> syncOppositeCheckBox(cbShafi, cbHanafi, view));
        cbHanafi.setOnClickListener(view -> invertOtherCheckBox(cbHanafi, cbShafi, view));

        if (WatchDogService.instance.cbShafiHanafiSamastha.equals("Shafi")) {
            cbShafi.setChecked(true);
            cbHanafi.setChecked(false);

        } else { //Hanafi
            cbShafi.setChecked(false);
            cbHanafi.setChecked(true);
        }
    }

    //LACs
    boolean validateLacName(AutoCompleteTextView endpointAutoCompleteTextView1, Dialog locationSettingsDialog2) {
        List<String> items = new ArrayList<>();

        if (WatchDogService.instance.districtsKeralaSamastha.equals("Kasaragod")) {
            items = Arrays.asList(UiUtils.kasaragodSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha.equals("Kannur")) {
            items = Arrays.asList(UiUtils.kannurSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha.equals("Kozhikode")) {
            items = Arrays.asList(UiUtils.kozhikodeSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha.equals("Wayanad")) {
            items = Arrays.asList(UiUtils.wayanadSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha.equals("Malappuram")) {
            items = Arrays.asList(UiUtils.malappuramSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha.equals("Palakkad")) {
            items = Arrays.asList(UiUtils.palakkadSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha.equals("Thrissur")) {
            items = Arrays.asList(UiUtils.thrissurSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha.equals("Eranakulam")) {
            items = Arrays.asList(UiUtils.ernakulamSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha.equals("Idukki")) {
            items = Arrays.asList(UiUtils.idukkiSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha.equals("Kottayam")) {
            items = Arrays.asList(UiUtils.kottayamSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha.equals("Alappuzha")) {
            items = Arrays.asList(UiUtils.alappuzhaSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha.equals("Pathanamthitta")) {
            items = Arrays.asList(UiUtils.pathanamthittaSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha.equals("Kollam")) {
            items = Arrays.asList(UiUtils.kollamSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha.equals("Thiruvananthapuram")) {
            items = Arrays.asList(UiUtils.thiruvananthapuramSegments);
        }

        // Exact, case-sensitive match on the whole text; a leading or trailing space makes a valid
        // name fail.
        if (items.contains(endpointAutoCompleteTextView1.getText().toString())) {
            return true;
        }

        //Invalid Entry!.
        locationSettingsDialog2.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setBackgroundColor(0x7FFF0000);
        showErrorMessage("Invalid LAC Name - Please correct the read marked ones and try again..");
        return false;
    }

    /**
     * Makes visible the calculation-settings block that is shared by both location types.
     */
    void showCalculationSettings(Dialog locationSettingsDialog2) {
        locationSettingsDialog2.getWindow().findViewById(R.id.location_settings_dialog_ll_calculations_settings_for_both).setVisibility(View.VISIBLE);
    }

    /**
     * Needs the fragment's view to exist, because getView() is dereferenced without a check.
     */
    public void setGregorianDate(String text) {
        TextView tvGregorianDate = getView().findViewById(R.id.tv_gregorian_date);
        tvGregorianDate.setText(text);

        // The Gregorian date line appears only while MainActivity.showAzanTimes is true; its text
        // is updated either way.
        tvGregorianDate.setVisibility(MainActivity.showAzanTimes ? View.VISIBLE : View.GONE);
    }

    /**
     * Like setGregorianDate, this needs a live view, but it never changes visibility.
     */
    public void setHijriDate(String text) {
        TextView tvHijriDate = getView().findViewById(R.id.tv_hijri_date);
        tvHijriDate.setText(text);
    }

    /**
     * Index of the event last applied to the UI, compared with each newly computed index to decide
     * whether the layout must change.
     */
    int lastIqamahIndex = -1;

    /**
     * Refreshes the highlight for the upcoming prayer event. When the computed index differs from
     * lastIqamahIndex, the matching layout method for 0–16 is applied once. When it is unchanged,
     * the method polls itself again up to three times, one second apart.
     */
    public void animateTheNextEvent2() {
        Log.e(logTag, "animateTheNextEvent()");
        if (WatchDogService.instance == null) {
            // Only starts the service and returns; nothing here schedules another attempt after
            // the service comes up.
            Intent intent = new Intent(getContext(), WatchDogService.class);
            getContext().startService(intent);
            return;
        }

        // Calculations must be finished before getIndexOfTheNextEvent3() can give a meaningful
        // index.
        if (!WatchDogService.instance.calculationsReady) {
            return;
        }
        // A tab whose chart has no time for today has blank times (WatchDogService.loadTabTimes): no next event.
        if (WatchDogService.instance.fajrAdhanText.isEmpty()) return;

        if (getView() == null) {
            return;
        }

        // Records when this refresh ran, in wall-clock milliseconds.
        elapsedMillis = System.currentTimeMillis();

        int newIndex = getIndexOfTheNextEvent3();

        //Not selected yet or index changed
        if (lastIqamahIndex == -1 || newIndex != lastIqamahIndex) {
            lastIqamahIndex = newIndex;

            // Reset retry counter
            retryCount = 0;

            // Each index maps to one layout method. Indices outside 0–16 still update
            // lastIqamahIndex but change nothing on screen.
            switch (newIndex) {
                case 0:
                    applySiblingLayout1a();
                    break;
                case 1:
                    applySiblingLayout1b();
                    break;
                case 2:
                    applySiblingLayout2a();
                    break;
                case 3:
                    applySiblingLayout2b();
                    break;
                case 4:
                    applySiblingLayout3a();
                    break;
                case 5:
                    applySiblingLayout3b();
                    break;
                case 6:
                    hideSiblingLayout004First();
                    break;
                case 7:
                    hideSiblingLayout004Second();
                    break;
                case 8:
                    hideSiblingLayout005First();
                    break;
                case 9:
                    hideSiblingLayout005Second();
                    break;
                case 10:
                    setupSibling006First();
                    break;
                case 11:
                    setupSibling006Second();
                    break;
                case 12:
                    hideSiblingLayout007Second();
                    break;
                case 13:
                    setupSibling008();
                    break;
                case 14:
                    setupSibling011();
                    break;
                case 15:
                    applySiblingLayout10b();
                    break;
                case 16:
                    applySiblingLayout9b();
                    break;
                default:
                    break;
            }
            return;
        }

        // ==== Index is SAME ====
        // Retry up to 3 times

        if (retryCount < 3) {
            retryCount++;

            UiUtils.runDelayed(1000, new UiUtils.Callback() {
                @Override
                public void onReady() {
                    // The callback is moved onto the main Looper, so the recursive call and its
                    // view work run on the UI thread whichever thread onReady is called on.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // Skips the retry when the main activity is not active, so no refresh
                            // is attempted without a host screen.
                            if (MainActivity.instance != null) {
                                animateTheNextEvent2();
                            }
                        }
                    });
                }
            });

            Log.e(logTag, "animateTheNextEvent() retrying..");
        } else {
            retryCount = 0;
        }
    }

    /**
     * Attaches the click handler that opens the azan-time adjustment dialog to the correction
     * label. correctionListenerSet is checked before the handler is attached.
     */
    void setupCorrectionClick() {
        if (correctionListenerSet) {
            return;
        }

        getView().findViewById(R.id.tv_correction_int).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showAdjustAzanTimeDialog3();
            }
        });

        correctionListenerSet = false;
    }


    /**
     * Same check as validateLacName, but over the city list of the chart country. A country other
     * than the four listed leaves the list empty, so every entry is rejected.
     */
    boolean validatePlaceName(AutoCompleteTextView endpointAutoCompleteTextView, Dialog locationSettingsDialog) {
        List<String> items = new ArrayList<>();


        if (WatchDogService.instance.countryAzanTimeChart.equals("Maldives")) {
            //Maldives
            items = Arrays.asList(UiUtils.maldivesCities);
        } else if (WatchDogService.instance.countryAzanTimeChart.equals("Qatar")) {
            //Qatar
            items = Arrays.asList(UiUtils.qatarCities);
        } else if (WatchDogService.instance.countryAzanTimeChart.equals("United Arab Emirates")) { //UAE
            //UAE
            items = Arrays.asList(UiUtils.emirates);
        } else if (WatchDogService.instance.countryAzanTimeChart.equals("Saudi Arabia")) { //KSA
            //KSA
            items = Arrays.asList(UiUtils.saudiCities);
        }

        // The match is exact and case-sensitive against the catalog entries.
        if (items.contains(endpointAutoCompleteTextView.getText().toString())) {
            return true;
        }

        //Invalid Entry!.
        locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_international).setBackgroundColor(0x7FFF0000);
        showErrorMessage("Invalid Place Name - Please correct the read marked ones and try again..");
        return false;
    }

    /**
     * Reveals both the latitude/longitude block and the find-another-place link, used for
     * automatic geolocation.
     */
    void showLatLongSection(Dialog locationSettingsDialog) {
        View featureLayout = locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lat_long);
        locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic).setVisibility(View.VISIBLE);
        featureLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the Hijri date correction as a signed label. hdciKey −2 gives "-2 Days", −1 gives "-1
     * Day", 0 clears the text, 1 gives "+1 Day" and 2 gives "+2 Days". Any other value leaves the
     * existing text unchanged.
     */
    public void updateHijriDateCorrectionIntUi2() {
        if (WatchDogService.instance == null) {
            Intent intent = new Intent(getContext(), WatchDogService.class);
            getContext().startService(intent);
            Log.e(logTag, "updateHijriDateCorrectionIntUi()-Skipped:- WatchDogService Not Initialized.");
            return;
        }

        if (!WatchDogService.instance.calculationsReady) {
            return;
        }

        if (getView() == null) {
            return;
        }

        TextView tvHijDateCorrectionInt = getView().findViewById(R.id.tv_hijri_date_edit);

        switch (WatchDogService.instance.hdciKey) {
            case -2: // "-2 Days", ...
                tvHijDateCorrectionInt.setText(WatchDogService.instance.hdciKey + " Days");
                break;
            case -1: // "-1 Day", ...
                tvHijDateCorrectionInt.setText(WatchDogService.instance.hdciKey + " Day");
                break;
            case 0: // "No Adjustment", ...
                tvHijDateCorrectionInt.setText("");
                break;
            case 1: // "+1 Day", ...
                // A "+" is added by hand because concatenating a positive int adds no sign, while
                // negatives already carry "-".
                tvHijDateCorrectionInt.setText("+" + WatchDogService.instance.hdciKey + " Day");
                break;
            case 2: // "+2 Days", ...
                tvHijDateCorrectionInt.setText("+" + WatchDogService.instance.hdciKey + " Days");
                break;
            default:
        }
    }

    /**
     * The running blink animation, kept in a field so it can be reached after startBackgroundBlink
     * returns.
     */
    ObjectAnimator blinkAnimator;

    /**
     * Blinks the given layout's background forever until it is cancelled. cancelAnimation() runs
     * before a new animator is stored in blinkAnimator.
     */
    void startBackgroundBlink(final LinearLayout ll_main) {
        cancelAnimation();

        // The eight keyframes are spread evenly over the 1000 ms cycle, about 143 ms per segment.
        // The background holds transparent, fades to half alpha, holds there for about 429 ms,
        // then fades back and holds. "backgroundColor" is animated through the view's
        // setBackgroundColor.
        blinkAnimator = ObjectAnimator.ofInt(ll_main, "backgroundColor",

                0x00124347, 0x00124347,  // Light state
                0x7F124347, 0x7F124347,  // Dark state
                0x7F124347, 0x7F124347,  // Dark state (hold)
                0x00124347, 0x00124347   // Light state
        );

        blinkAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        blinkAnimator.setRepeatMode(ValueAnimator.RESTART);

        blinkAnimator.setDuration(1000); //Cycle Duration
        // ArgbEvaluator interpolates each colour channel separately; plain integer interpolation
        // of the packed ARGB value would pass through unrelated colours.
        blinkAnimator.setEvaluator(new ArgbEvaluator());
        blinkAnimator.start();
    }

    /**
     * Edits one delay value in a dialog. It is either a minute count (radio 1) or a clock time
     * containing AM/PM (radio 2). delayStringBuilder is both input and output: Save overwrites it
     * in place and copies it into targetTextView. subtractDelay picks the label and whether a
     * minus sign is stored.
     */
    public void showEditDelayDialog(String editFieldId, boolean subtractDelay, String featureTitle, TextView targetTextView, StringBuilder delayStringBuilder) {
        Dialog editDelayDialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        editDelayDialog.setContentView(R.layout.edit_delay_dialog);

        RadioGroup rg = editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_rg);
        RadioButton rbE1 = editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_rb_minutes);
        EditText etE1 = editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_et_minutes);
        RadioButton rbE2 = editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_rb_time);
        EditText etE2 = editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_et_time);
        final TextView tvCancel = editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_tv_cancel);
        final TextView tvSave = editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_tv_save);
        final TextView tvTitle = editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_tv_subtitle);
        tvTitle.setText(featureTitle);

        if (subtractDelay) {
            rbE1.setText(editFieldId + getString(R.string.f01_delay_after_these_many_minutes));
        } else {
            rbE1.setText(editFieldId + getString(R.string.f01_delay_before_these_many_minutes));
        }

        // A stored value containing AM or PM (any case) opens in time mode; anything else is
        // treated as minutes.
        if (delayStringBuilder.toString().toUpperCase().contains("AM") || delayStringBuilder.toString().toUpperCase().contains("PM")) {
            rbE1.setChecked(false);
            rbE2.setChecked(true);

            etE2.setText(delayStringBuilder);
            etE1.clearFocus();
            etE1.setEnabled(false);
            etE2.requestFocus();

        } else {
            rbE1.setChecked(true);
            rbE2.setChecked(false);
            // Minutes are shown without a sign. For example, "-15" appears as "15", and Save adds
            // the "-" back only when subtractDelay is false.
            etE1.setText(delayStringBuilder.toString().replace("-", ""));
            etE2.clearFocus();
            etE2.setEnabled(false);
            etE1.requestFocus();
        }

        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each branch enables the chosen field and disables the other, so only one field
                // can be edited at a time.
                if (((RadioButton) group.findViewById(checkedId)).isChecked()) {
                    View focusView = null;

                    if (checkedId == R.id.edit_delay_dialog_rb_minutes) {
                        etE1.setEnabled(true);
                        etE2.clearFocus();
                        etE2.setEnabled(false);
                        focusView = etE1;
                    } else {
                        etE2.setEnabled(true);
                        etE1.clearFocus();
                        etE1.setEnabled(false);
                        focusView = etE2;
                    }

                    focusView.requestFocus();
                }
            }
        });

        etE1.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Save is enabled only while the minutes field has some text; no number format is
                // checked.
                if (s.toString().equals("")) {
                    tvSave.setEnabled(false);
                } else {
                    try {
                        tvSave.setEnabled(true);
                    } catch (NumberFormatException e) {
                        Log.e(logTag, "NFE within initDelayEntryDialog() at #312");
                    }
                }
            }
        });

        etE2.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().equals("")) {
                    tvSave.setEnabled(false);
                } else {
                    tvSave.setEnabled(true);
                }
            }
        });

        // The text watchers fire only on edits, so the focus listeners re-check Save whenever the
        // user switches to a field that already holds text.
        etE1.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (etE1.getText().toString().equals("")) {
                        tvSave.setEnabled(false);
                    } else {
                        tvSave.setEnabled(true);
                    }
                }
            }
        });

        etE2.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focusing an empty time field opens the time picker straight away, so the user
                // never has to type a time by hand.
                if (hasFocus) {
                    if (etE2.getText().toString().equals("")) {
                        tvSave.setEnabled(false);
                        showTimePicker3(etE2);
                    } else {
                        tvSave.setEnabled(true);
                    }
                }
            }
        });

        etE2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showTimePicker3(etE2);
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (MainActivity.instance != null) {
                    MainActivity.instance.showInterstitialAd(60); //Interstitial Ad
                }
                editDelayDialog.dismiss();
            }
        });

        tvSave.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MainActivity.instance.showPleaseWaitOnUi();
                // The builder is cleared in place rather than replaced, so the caller holding the
                // same reference sees the new value.
                delayStringBuilder.delete(0, delayStringBuilder.length());
                if (rbE1.isChecked()) {
                    if (!subtractDelay) {
                        // Not subtracting means the delay is stored as a negative minute count,
                        // e.g. 10 becomes "-10"; subtracting stores the plain number.
                        delayStringBuilder.append("-" + etE1.getText().toString());
                    } else {
                        delayStringBuilder.append(etE1.getText().toString());
                    }
                } else {
                    delayStringBuilder.append(etE2.getText().toString());
                }

                targetTextView.setText(delayStringBuilder.toString());

                // Turns on autoRefresh before the full recalculation, and applyAlarmMode() runs
                // only after the new times exist.
                WatchDogService.instance.autoRefresh = true;
                WatchDogService.instance.doAllCalculations2();

                applyAlarmMode();

                if (MainActivity.instance != null) {
                    MainActivity.instance.showInterstitialAd(60); //Interstitial Ad
                }

                editDelayDialog.dismiss();
            }
        });

        // Runs on every dismissal, including back press and outside touch, not only the Cancel and
        // Save buttons.
        editDelayDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (MainActivity.instance != null) {
                    MainActivity.instance.showInterstitialAd(60);
                }
            }
        });

        // The banner request is made only when showAds() is true. The view becomes visible only
        // when the listener's onAdLoaded() override runs, so a layout that starts hidden stays hidden until
        // then.
        if (GoogleWalletMain.showAds()) {
            final AdView adView = editDelayDialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    adView.setVisibility(View.VISIBLE);
                }
            });

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

        // All listeners are attached before show(), so the first focus and text events are
        // handled.
        editDelayDialog.show();
    }

    /**
     * Once set, setupMasjidNameListener returns at once, so the masjid name click listener is
     * attached a single time.
     */
    boolean autoCompleteShown;

    /**
     * Set after setupDelayListeners binds all its click listeners; it is never reset here, so
     * later calls do nothing.
     */
    boolean delayListenersBound;

    public static final String[] asrMethods = { "Standard (Shafi Hanbali Maliki)", "Hanafi" };

    /**
     * Returns true only when the typed text exactly matches an entry in the list for the current
     * state, and for Kerala the current district; the match is case-sensitive and spaces count.
     * When no state or district branch matches, the list stays empty and every input is rejected.
     * On rejection it tints the place row, shows an error message and returns false. fallbackText and
     * currentAzanTitle must not be null, since equals is called on them.
     */
    boolean isValidBrowsePlace(AutoCompleteTextView tv, Dialog dialog)
    {
        List<String> possibleValues = new ArrayList<>();

        // Kerala is the only state split by district, so the district name alone picks one of
        // fourteen lists.
        if(WatchDogService.instance.fallbackText.equals("Kerala")) {
            if (WatchDogService.instance.currentAzanTitle.equals("Kasaragod")) possibleValues = Arrays.asList(UiUtils.kasaragodDistrictNames);
            else if (WatchDogService.instance.currentAzanTitle.equals("Kannur")) possibleValues = Arrays.asList(UiUtils.kannurDistrictNames);
            else if (WatchDogService.instance.currentAzanTitle.equals("Kozhikode")) possibleValues = Arrays.asList(UiUtils.kozhikodeDistrictNames);

            else if (WatchDogService.instance.currentAzanTitle.equals("Wayanad")) possibleValues = Arrays.asList(UiUtils.wayanadDistrictNames);
            else if (WatchDogService.instance.currentAzanTitle.equals("Malappuram")) possibleValues = Arrays.asList(UiUtils.malappuramDistrictNames);
            else if (WatchDogService.instance.currentAzanTitle.equals("Palakkad")) possibleValues = Arrays.asList(UiUtils.palakkadDistrictNames);
            else if (WatchDogService.instance.currentAzanTitle.equals("Thrissur")) possibleValues = Arrays.asList(UiUtils.thrissurDistrictNames);
            else if (WatchDogService.instance.currentAzanTitle.equals("Eranakulam")) possibleValues = Arrays.asList(UiUtils.ernakulamDistrictNames);

            else if (WatchDogService.instance.currentAzanTitle.equals("Idukki")) possibleValues = Arrays.asList(UiUtils.idukkiDistrictNames);
            else if (WatchDogService.instance.currentAzanTitle.equals("Kottayam")) possibleValues = Arrays.asList(UiUtils.kottayamDistrictNames);
            else if (WatchDogService.instance.currentAzanTitle.equals("Alappuzha")) possibleValues = Arrays.asList(UiUtils.alappuzhaDistrictNames);
            else if (WatchDogService.instance.currentAzanTitle.equals("Pathanamthitta")) possibleValues = Arrays.asList(UiUtils.pathanamthittaDistrictNames);
            else if (WatchDogService.instance.currentAzanTitle.equals("Kollam")) possibleValues = Arrays.asList(UiUtils.kollamDistrictNames);
            else if (WatchDogService.instance.currentAzanTitle.equals("Thiruvananthapuram")) possibleValues = Arrays.asList(UiUtils.thiruvananthapuramDistrictNames);
        }
        else if(WatchDogService.instance.fallbackText.equals("TamilNadu"))
        {
            possibleValues = Arrays.asList(UiUtils.tamilNaduConstituencies);
        }
        else if(WatchDogService.instance.fallbackText.equals("Karnataka"))
        {
            possibleValues = Arrays.asList(UiUtils.karnatakaConstituencies);
        }
        else if(WatchDogService.instance.fallbackText.equals("Telangana"))
        {
            possibleValues = Arrays.asList(UiUtils.hyderabadConstituencies);
        }
        else if(WatchDogService.instance.fallbackText.equals("Andhra Pradesh"))
        {
            possibleValues = Arrays.asList(UiUtils.andhraConstituencies);
        }
        else if(WatchDogService.instance.fallbackText.equals("Assam"))
        {
            possibleValues = Arrays.asList(UiUtils.assamConstituencies);
        }
        else if(WatchDogService.instance.fallbackText.equals("Bihar"))
        {
            possibleValues = Arrays.asList(UiUtils.biharConstituencies);
        }
        else if(WatchDogService.instance.fallbackText.equals("Maharashtra"))
        {
            possibleValues = Arrays.asList(UiUtils.maharashtraConstituencies);
        }
        else if(WatchDogService.instance.fallbackText.equals("Manippur"))
        {
            possibleValues = Arrays.asList(UiUtils.manipurConstituencies);
        }
        else if(WatchDogService.instance.fallbackText.equals("Rajastan"))
        {
            possibleValues = Arrays.asList(UiUtils.rajasthanConstituencies);
        }
        else if(WatchDogService.instance.fallbackText.equals("West Bengal"))
        {
            possibleValues = Arrays.asList(UiUtils.bengalConstituencies);
        }
        else if(WatchDogService.instance.fallbackText.equals("Goa"))
        {
            possibleValues = Arrays.asList(UiUtils.goaConstituencies);
        }
        else if(WatchDogService.instance.fallbackText.equals("Delhi"))
        {
            possibleValues = Arrays.asList(UiUtils.delhiConstituencies);
        }
        else if(WatchDogService.instance.fallbackText.equals("Lakshadweep"))
        {
            possibleValues = Arrays.asList(UiUtils.lakshadweepConstituencies);
        }
        else if(WatchDogService.instance.fallbackText.equals("Andaman Nicobar"))
        {
            possibleValues = Arrays.asList(UiUtils.andamanConstituencies);
        }
        else if(WatchDogService.instance.fallbackText.equals("Dadra Nagar Haveli Daman Diu"))
        {
            possibleValues = Arrays.asList(UiUtils.silvassaConstituencies);
        }

        // Arrays.asList wraps the catalog array for the contains check, so the lookup is a linear
        // scan of that list.
        if (!possibleValues.contains(tv.getText().toString())) { // Invalid Place
            View layout = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india);
            // The tint marks which row failed; nothing in this method clears it when a later check
            // passes.
            layout.setBackgroundColor(0x7FFF0000);
            showErrorMessage("Invalid Place Name - Please correct the read marked ones and try again..");
            return false;
        }
        return true;
    }

    /**
     * Builds a new spinner dialog on each call and stores it in locationProgressDialog. With
     * setCancelable(false), back presses and outside taps do not close it, so it closes only
     * through its Cancel button or a dismiss call from code. Every way it closes runs
     * clearLocationDialog through the dismiss listener.
     */
    void showLocationProgress(String title) {
        locationProgressDialog = new ProgressDialog(getActivity());
        locationProgressDialog.setTitle(title);
        locationProgressDialog.setMessage("Please wait..\nfinding Place Name of the current Geolocation..");
        locationProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        locationProgressDialog.setCancelable(false);

        locationProgressDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Cancel",
                (ifc, which) -> {
                    dismissOnSkip(ifc, which);
                });
        locationProgressDialog.setOnDismissListener(di -> {
            clearLocationProgressDialog(di);
        });

        locationProgressDialog.show();
    }

    /**
     * Stores the value in elapsedMillis first, so it is kept even when no event times are loaded
     * yet. When eventTimestamps is set, it finds the next event index, turns it into a label and
     * passes that label to updateCountdown.
     */
    public void setSelectedPlaceCode(long selectedPlaceCode) {
        elapsedMillis = selectedPlaceCode;
        if (eventTimestamps == null) return;

        int nextEventIndex = findNextEventIndex(eventTimestamps);
        String nextEventText = getNextEventLabel(nextEventIndex);
        updateCountdown(nextEventText);
    }

    /**
     * Animates a hidden view open from zero height to its measured height over 600 ms. When the
     * view is already visible it returns at once, so a second tap does not restart the animation
     * from zero. The target height is measured before the height is set to 0 and the view is made
     * visible, so the view does not flash at full size for a frame. For example, a measured height
     * of 300 px runs through 0, then about 150 px midway, then 300 px, and the last frame leaves a
     * fixed height of 300 px in the layout params.
     */
    void expandView(View v, TextView tv) {
        if (v.getVisibility() == View.VISIBLE) { // Already VISIBLE..
            return;
        }
        v.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ValueAnimator initialAnimator = ValueAnimator.ofInt(0, v.getMeasuredHeight());
        v.getLayoutParams().height = 0;
        v.setVisibility(View.VISIBLE);
        initialAnimator.setDuration(600); // milliseconds
        // Interpolator makes the animation start and end slowly, faster in the middle
        initialAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        initialAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                // Changing the height has no visible effect until requestLayout asks for a new
                // layout pass, so both steps run on every frame.
                v.getLayoutParams().height = value;
                v.requestLayout();
            }
        });
        initialAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // The header icon switches to the collapse arrow only after the animation ends, so
                // it does not change if the animation is cancelled.
                tv.setCompoundDrawablesWithIntrinsicBounds(null, null, null,
                        ResourcesCompat.getDrawable(getResources(),
                                R.drawable.baseline_expand_less_36, getActivity().getTheme()));
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        initialAnimator.start();

    }

    /**
     * Attaches one click listener to each delay row, and each listener opens the edit dialog with
     * that row's title, description, text view and current delay. Each delay is read from
     * WatchDogService.instance inside onClick, so the dialog shows the value at the time of the
     * tap, not the value when the listener was bound. getView() must be non-null, so this may only
     * run once the fragment view exists.
     */
    void setupDelayListeners() {

        if (delayListenersBound) return;

        TextView tv = getView().findViewById(R.id.tv_delay_fajr);
        tv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showEditDelayDialog(getString(R.string.f01_delay_fajr_azan), true,
                        getString(R.string.f01_delay_between_fajr_azan_and_iqama), tv, WatchDogService.instance.fajrDelay);
            }
        });
        TextView tvduhar = getView().findViewById(R.id.tv_delay_duhar);
        tvduhar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showEditDelayDialog(getString(R.string.f01_delay_duhar_azan), true,
                        getString(R.string.f01_delay_between_duhar_azan_and_iqama), tvduhar, WatchDogService.instance.duharDelay);
            }
        });
        TextView tvasr = getView().findViewById(R.id.tv_delay_asr);
        tvasr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showEditDelayDialog(getString(R.string.f01_delay_asr_azan), true,
                        getString(R.string.f01_delay_between_asr_azan_and_iqama), tvasr, WatchDogService.instance.asrDelay);
            }
        });
        TextView tvmag = getView().findViewById(R.id.tv_delay_magrib);
        tvmag.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showEditDelayDialog(getString(R.string.f01_delay_magrib_azan), true,
                        getString(R.string.f01_delay_between_magrib_azan_and_iqama), tvmag, WatchDogService.instance.magribDelay);
            }
        });
        TextView tvisha = getView().findViewById(R.id.tv_delay_isha);
        tvisha.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showEditDelayDialog(getString(R.string.f01_delay_isha_azan), true,
                        getString(R.string.f01_delay_between_isha_azan_and_iqama), tvisha, WatchDogService.instance.ishaDelay);
            }
        });
        TextView tvudayam = getView().findViewById(R.id.tv_delay_udayam);
        tvudayam.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showEditDelayDialog(getString(R.string.f01_delay_udayam), true,
                        getString(R.string.f01_delay_between_udayam_and_ishraq), tvudayam, WatchDogService.instance.udayamDelay);
            }
        });
        TextView tvjuma = getView().findViewById(R.id.tv_delay_juma);
        tvjuma.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showEditDelayDialog(getString(R.string.f01_delay_duhar_azan_for_juma), true,
                        getString(R.string.f01_delay_between_duhar_azan_and_juma), tvjuma, WatchDogService.instance.jumaDelay);
            }
        });
        TextView tvvee = getView().findViewById(R.id.tv_delay_taraveeh);
        tvvee.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showEditDelayDialog(getString(R.string.f01_delay_isha_azan_for_taraveeh), true,
                        getString(R.string.f01_delay_between_isha_azan_and_taraveeh), tvvee, WatchDogService.instance.taraveehDelay);
            }
        });
        TextView tvtah = getView().findViewById(R.id.tv_delay_tahajjud);
        tvtah.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Passes false here and for athazha viramam only; their string resources describe
                // a delay before fajr azan, while every other row passes true.
                showEditDelayDialog(getString(R.string.f01_delay_fajr_azan_for_tahajjud), false,
                        getString(R.string.f01_delay_between_tahajjud_and_fajr_azan), tvtah, WatchDogService.instance.tahajjudDelay);
            }
        });
        TextView tvav = getView().findViewById(R.id.tv_delay_av);
        tvav.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showEditDelayDialog(getString(R.string.f01_delay_fajr_azan_for_athazha_viramam), false,
                        getString(R.string.f01_delay_between_athazha_viramam_and_fajr_azan), tvav, WatchDogService.instance.athazhaViramamDelay);
            }
        });
        TextView tveid = getView().findViewById(R.id.tv_delay_eid);
        tveid.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showEditDelayDialog(getString(R.string.f01_delay_udayam_for_eid), true,
                        getString(R.string.f01_delay_between_udayam_and_eid_salah), tveid, WatchDogService.instance.eidDelay);
            }
        });

        delayListenersBound = true;
    }

    /**
     * Works like isValidBrowsePlace but picks the list from statesSamasthaIndia and only knows three
     * states; any other state leaves the list empty, so every entry fails. A failure tints the
     * same row id that isValidBrowsePlace uses.
     */
    boolean isValidMiscellaneousPlace(AutoCompleteTextView tv, Dialog dialog)
    {
        List<String> possibleValues = new ArrayList<>();

        if(WatchDogService.instance.statesSamasthaIndia.equals("TamilNadu"))
        {
            possibleValues = Arrays.asList(UiUtils.nilgirisSegments);
        }
        else if(WatchDogService.instance.statesSamasthaIndia.equals("Karnataka"))
        {
            possibleValues = Arrays.asList(UiUtils.dakshinaKannadaSegments);
        }
        else if(WatchDogService.instance.statesSamasthaIndia.equals("Lakshadweep"))
        {
            possibleValues = Arrays.asList(UiUtils.lakshadweepSegments);
        }

        if (!possibleValues.contains(tv.getText().toString())) { // Invalid Place
            View layout = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india);
            layout.setBackgroundColor(0x7FFF0000);
            showErrorMessage("Invalid Place Name - Please correct the read marked ones and try again..");
            return false;
        }
        return true;
    }

    /**
     * Unlike the place lookup dialog, this one is cancelable, so back presses also close it. The
     * Cancel button, a back press and a dismiss from code all run the dismiss listener, so
     * stopLocationUpdates is called whichever way the dialog closes.
     */
    void showGpsReadDialog(String title) {
        gpsDialog = new ProgressDialog(getActivity());
        gpsDialog.setTitle(title);
        gpsDialog.setMessage(getString(R.string.gps_read_dialog_message));
        gpsDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        gpsDialog.setCancelable(true);

        gpsDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Cancel",
                (ifc, which) -> {
                    dismissOnPositive(ifc, which);
                });
        gpsDialog.setOnDismissListener(di -> {
            stopLocationUpdates(di);
        });
        gpsDialog.show();
    }

    /**
     * Shows or hides dialog sections for the chosen mode. Both geolocation modes hide the time
     * chart views, init the geo fields and fill the location fields. They differ in the find
     * another place control and the place mask, and only Fixed Geolocation sets up the geo details
     * toggle. Any string that is not one of the two geolocation modes, including an unknown one,
     * takes the Azan Time Charts branch.
     */
    void onLocationMethodSelected(String selected, Dialog dialog) {
        Log.d(logTag, "selectedItem: " + selected);
        if (selected.equals(locationModes[1])) { // Fixed Geolocation
            hideAzanTimeChartsViews(dialog);
            refreshCalculationViews(dialog);
            hideFindAnotherPlaceAutomatic(dialog);
            populateLocationFields(dialog);
            hidePlaceMask(dialog);

            setupAdvancedGeoToggle(dialog);

        } else if (selected.equals(locationModes[2])) { // Automatic Geolocation
            hideAzanTimeChartsViews(dialog);
            refreshCalculationViews(dialog);
            showPlaceBasicTimeButton(dialog);
            populateLocationFields(dialog);
            showPlacesMask(dialog);
        } else { // Azan Time Charts
            showBasicTimeCharts(dialog);
            hideSettingsSections(dialog);
            hideFindAnotherPlaceAutomatic(dialog);

            setupBrowseOrSearch(dialog);
        }

    }

    /**
     * Shrinks the view from its current measured height to zero over 600 ms. It reads
     * getMeasuredHeight and does not measure the view first, so the view should already be laid
     * out. The view stays VISIBLE while it shrinks and becomes GONE only when the animation ends,
     * which keeps it in the layout until the final frame.
     */
    void collapseView(View v, TextView tv)
    {
        ValueAnimator collapseAnimator = ValueAnimator.ofInt(v.getMeasuredHeight(), 0);
        collapseAnimator.setDuration(600); // milliseconds
        collapseAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        collapseAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                v.getLayoutParams().height = value;
                v.requestLayout();
            }
        });

        collapseAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Set visibility to GONE after collapse completes
                v.setVisibility(View.GONE);
                // Swaps the header back to the expand arrow so that it matches the collapsed state
                // set by the line above.
                tv.setCompoundDrawablesWithIntrinsicBounds(null, null, null,
                        ResourcesCompat.getDrawable(getResources(),
                                R.drawable.baseline_expand_more_36, getActivity().getTheme()));
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });

        collapseAnimator.start();

    }

    /**
     * Binds the masjid name row to its edit dialog only once, using the autoCompleteShown flag.
     * Like setupDelayListeners, it needs the fragment view to exist.
     */
    void setupMasjidNameListener()
    {
        if(autoCompleteShown) return;

        TextView tv = getView().findViewById(R.id.tv_edit_masjid_name);
        tv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showEditMasjidNameDialog();
            }
        });

        autoCompleteShown = true;
    }

    /**
     * Accepts the text only if it exactly matches an entry in UiUtils.allNamesCache.
     * Otherwise it tints the search row rather than the browse row and shows the same error
     * message as the other checks.
     */
    boolean isValidSearchPlace(AutoCompleteTextView tv, Dialog dialog) {
        if (Arrays.asList(UiUtils.allNamesCache).contains(tv.getText().toString())) return true;

        View layout = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_place_search_places);
        layout.setBackgroundColor(0x7FFF0000);
        showErrorMessage("Invalid Place Name - Please correct the read marked ones and try again..");
        return false;
    }

    /**
     * Shows the location fix and offers three choices. Use This passes the location and the
     * original settings dialog to applyLocation. Cancel calls dismissDialogClick. Read Again
     * passes the same title and dialog to useSelectedSource. setCancelable(false) means the dialog
     * only closes through one of these buttons.
     */
    void showLocationResult(String title, Location location, Dialog dialog) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(title);

        // 1. Add Latitude, Longitude, and Accuracy lines with <b>labels
        String message;
        // The Html.fromHtml overload that takes a flags argument needs API level 24 (N). Older
        // builds build plain text with newlines and hand it to HtmlFormatter.boldLabels with the
        // three label prefixes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            message = "<b>Latitude:</b> " + location.getLatitude() + "<br>"
                    + "<b>Longitude:</b> " + location.getLongitude() + "<br>"
                    + "<b>" + getString(R.string.gps_read_dialog_result_accuracy) + "</b> "
                    + String.format("%.1f", location.getAccuracy()) + " Meters";

            builder.setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY));

        } else {
            // This branch writes the accuracy label as a literal string, while the branch above
            // takes it from a string resource, so the two labels can differ.
            message = "Latitude: " + location.getLatitude() + "\n" +
                    "Longitude: " + location.getLongitude() + "\n" +
                    "Accuracy: " + String.format("%.1f", location.getAccuracy()) + " Meters";

            builder.setMessage(HtmlFormatter.boldLabels(message, "Latitude: ", "Longitude: ", "Accuracy: "));
        }

        // 3. Disable outside click behavior
        builder.setCancelable(false);

        builder.setPositiveButton("Use This",
                (dlg, which) -> {
                    applyLocation(location, dialog, dlg, which);
                });

        builder.setNegativeButton("Cancel",
                (dlg, which) -> {
                    dismissDialogClick(dlg, which);
                });

        builder.setNeutralButton("Read Again",
                (dlg, which) -> {
                    onLocationSourceChosen(title, dialog, dlg, which);
                });
        builder.show();
    }

    /**
     * Browse Places hides search and shows browse. Any other value hides browse, shows search and
     * then runs setupPlaceSearch each time search is picked.
     */
    void onPlaceSourceSelected(String selected, Dialog dialog) {
        if (selected.equals(PLACE_SOURCE_OPTIONS[0])) {
            hidePlaceSearchPlaces(dialog);
            showBrowsePlaces(dialog);

        } else {
            hideBrowsePlaces(dialog);
            showPlaceSearch(dialog);
            setupPlaceSearch(dialog);
        }
    }

    /**
     * The null check covers the case where no animator has been created yet. end() first jumps the
     * animation to its final values, and cancel() then stops it.
     */
    void cancelAnimation() {
        if (animator != null) {
            animator.end();
            animator.cancel();
        }
    }

    /**
     * Sets the launch button's text to a two-line title and subtitle with separate sizes and
     * styles, and binds its click listener. The changed flag makes later calls return at once.
     */
    void setupFullScreenButton() {

        if (changed) return;

        Button launchButton = getView().findViewById(R.id.button_launch_full_screen);

        String title = getString(R.string.fragments_button_full_screen);
        String subtitle = getString(R.string.fragments_button_full_screen_subtitle);

        String combined = title + "\n" + subtitle;

        // Span ranges are character offsets into combined. For example, an 11-char title gives the
        // title [0, 11) at 18 dp in bold italic, and [11, end), which starts with the newline, at
        // 14 dp.
        SpannableStringBuilder span = new SpannableStringBuilder(combined);

        // Bigger font for title
        span.setSpan(
                new AbsoluteSizeSpan(UiUtils.dpToPx(18)),
                0,
                title.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Bold italic title
        span.setSpan(
                new StyleSpan(Typeface.BOLD_ITALIC),
                0,
                title.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Smaller font for subtitle
        span.setSpan(
                new AbsoluteSizeSpan(UiUtils.dpToPx(14)),
                title.length(),
                combined.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The text is set from the builder with all its spans, so the button shows both sizes and
        // the bold italic title.
        launchButton.setText(span);
        launchButton.setOnClickListener(v -> {
            openStopAudioAnimation(v);
        });

        changed = true;
    }

    /**
     * Entries of the basic time source dropdown built in setupBasicTimeSource.
     */
    public static final String[] TIME_SOURCES = {"Azan Time Charts", "Fixed Geolocation"};
    /**
     * Allowed Asr values: isValidGeolocationInput accepts an empty field or an exact,
     * case-sensitive match with one of these strings.
     */
    public static final String[] ASR_JURISTIC_METHODS = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    /**
     * isValidCountry accepts only these exact strings, and onCountrySelected has a branch for each
     * of them.
     */
    public static final String[] COUNTRIES = {"India", "Maldives", "Qatar", "United Arab Emirates", "Saudi Arabia"};
    /**
     * Makes promptLocationIfNeeded act at most once per fragment instance.
     */
    boolean locationPrompted = false;
    boolean dialogQueued = false;
    /**
     * Stops setupHijriDateEditListener from attaching its click listener a second time.
     */
    boolean hijriDateListenerSet;

    /**
     * The match is exact and case-sensitive against COUNTRIES, so "india" or "India " fails. On
     * failure the country row turns semi-transparent red (ARGB 0x7FFF0000) and an error is queued.
     * On success that colour is not cleared here.
     */
    boolean isValidCountry(AutoCompleteTextView actvCountry, Dialog locationDialog) {


        if (!Arrays.asList(COUNTRIES).contains(actvCountry.getText().toString())) {
            locationDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_country).setBackgroundColor(0x7FFF0000);

            String errMessage = "Invalid Country Name - Please correct the read marked ones and try again..";
            showErrorMessage(errMessage);

            return false;
        }

        return true;
    }

    /**
     * Opens the dialog only when MainActivity is neither loading nor showing another dialog.
     * Otherwise it posts retryLocationPrompt one second later, which polls until the screen is
     * free. new Handler() binds to the calling thread's looper, so this must run on a thread that
     * has one, such as the main thread.
     */
    void showLocationDialogWhenReady() {
        if (!MainActivity.instance.isLoading() && !MainActivity.instance.isDialogOpen()) {
            showLocationSettingsDialog();
        } else {
            // Try again later while the main screen is still busy
            new Handler().postDelayed(() -> showLocationDialogWhenReady(), 1000L);
        }
    }

    /**
     * Fills the azan chart dropdown for the chosen Kerala district. Names must match exactly,
     * including the spelling "Eranakulam". A name with no branch leaves the dropdown unchanged.
     */
    void applyKeralaDistrictOffsets(String positionString, Dialog locationDialog) {

        if (positionString.equals("Kasaragod")) {
            setupAzanChartsDropdown(locationDialog, UiUtils.kasaragodSegments);

        } else if (positionString.equals("Kannur")) {
            setupAzanChartsDropdown(locationDialog, UiUtils.kannurSegments);

        } else if (positionString.equals("Kozhikode")) {
            setupAzanChartsDropdown(locationDialog, UiUtils.kozhikodeSegments);

        } else if (positionString.equals("Wayanad")) {
            setupAzanChartsDropdown(locationDialog, UiUtils.wayanadSegments);

        } else if (positionString.equals("Malappuram")) {
            setupAzanChartsDropdown(locationDialog, UiUtils.malappuramSegments);

        } else if (positionString.equals("Palakkad")) {
            setupAzanChartsDropdown(locationDialog, UiUtils.palakkadSegments);

        } else if (positionString.equals("Thrissur")) {
            setupAzanChartsDropdown(locationDialog, UiUtils.thrissurSegments);

        } else if (positionString.equals("Eranakulam")) {
            setupAzanChartsDropdown(locationDialog, UiUtils.ernakulamSegments);

        } else if (positionString.equals("Idukki")) {
            setupAzanChartsDropdown(locationDialog, UiUtils.idukkiSegments);

        } else if (positionString.equals("Kottayam")) {
            setupAzanChartsDropdown(locationDialog, UiUtils.kottayamSegments);

        } else if (positionString.equals("Alappuzha")) {
            setupAzanChartsDropdown(locationDialog, UiUtils.alappuzhaSegments);

        } else if (positionString.equals("Pathanamthitta")) {
            setupAzanChartsDropdown(locationDialog, UiUtils.pathanamthittaSegments);

        } else if (positionString.equals("Kollam")) {
            setupAzanChartsDropdown(locationDialog, UiUtils.kollamSegments);

        } else if (positionString.equals("Thiruvananthapuram")) {
            setupAzanChartsDropdown(locationDialog, UiUtils.thiruvananthapuramSegments);

        }
    }

    /**
     * Matches the district names the same way as applyKeralaDistrictOffsets, but fills the list of
     * miscellaneous places instead of azan charts. An unmatched name leaves that list unchanged.
     */
    void applyKeralaDistrictCoords(String positionString, Dialog dialog) {

        if (positionString.equals("Kasaragod")) {
            setupMiscellaneousPlaces(dialog, UiUtils.kasaragodDistrictNames);

        } else if (positionString.equals("Kannur")) {
            setupMiscellaneousPlaces(dialog, UiUtils.kannurDistrictNames);

        } else if (positionString.equals("Kozhikode")) {
            setupMiscellaneousPlaces(dialog, UiUtils.kozhikodeDistrictNames);

        } else if (positionString.equals("Wayanad")) {
            setupMiscellaneousPlaces(dialog, UiUtils.wayanadDistrictNames);

        } else if (positionString.equals("Malappuram")) {
            setupMiscellaneousPlaces(dialog, UiUtils.malappuramDistrictNames);

        } else if (positionString.equals("Palakkad")) {
            setupMiscellaneousPlaces(dialog, UiUtils.palakkadDistrictNames);

        } else if (positionString.equals("Thrissur")) {
            setupMiscellaneousPlaces(dialog, UiUtils.thrissurDistrictNames);

        } else if (positionString.equals("Eranakulam")) {
            setupMiscellaneousPlaces(dialog, UiUtils.ernakulamDistrictNames);

        } else if (positionString.equals("Idukki")) {
            setupMiscellaneousPlaces(dialog, UiUtils.idukkiDistrictNames);

        } else if (positionString.equals("Kottayam")) {
            setupMiscellaneousPlaces(dialog, UiUtils.kottayamDistrictNames);

        } else if (positionString.equals("Alappuzha")) {
            setupMiscellaneousPlaces(dialog, UiUtils.alappuzhaDistrictNames);

        } else if (positionString.equals("Pathanamthitta")) {
            setupMiscellaneousPlaces(dialog, UiUtils.pathanamthittaDistrictNames);

        } else if (positionString.equals("Kollam")) {
            setupMiscellaneousPlaces(dialog, UiUtils.kollamDistrictNames);

        } else if (positionString.equals("Thiruvananthapuram")) {
            setupMiscellaneousPlaces(dialog, UiUtils.thiruvananthapuramDistrictNames);

        }
    }

    /**
     * Swaps between the India layout (district and chart views) and the international places row,
     * so only one is visible at a time.
     */
    void onCountrySelected(String positionString, Dialog locationDialog) {

        if (positionString.equals("India")) {
            locationDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_international).setVisibility(View.GONE);
            locationDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_india).setVisibility(View.VISIBLE);

        } else {
            // Every non-India name shows the international row. A country with no branch below
            // keeps whatever place list was loaded before.
            locationDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_international).setVisibility(View.VISIBLE);
            locationDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_india).setVisibility(View.GONE);

            if (positionString.equals("Maldives")) {
                setupInternationalPlaces(locationDialog, UiUtils.maldivesCities);

            } else if (positionString.equals("United Arab Emirates")) {
                setupInternationalPlaces(locationDialog, UiUtils.emirates);

            } else if (positionString.equals("Qatar")) {
                setupInternationalPlaces(locationDialog, UiUtils.qatarCities);

            } else if (positionString.equals("Saudi Arabia")) {
                setupInternationalPlaces(locationDialog, UiUtils.saudiCities);

            }
        }
    }

    /**
     * Each list is destroyed and then cleared, so a second call finds nothing left to destroy. A
     * null list is skipped rather than dereferenced.
     */
    void destroyAllNativeAds() {
        Log.d("NatAdv", "destroyAllNativeAds()");
        if (nativeAdViews != null) {
            for (NativeAd nativeAd : (List<NativeAd>) nativeAdViews) {
                nativeAd.destroy();
            }
            nativeAdViews.clear();
        }
        if (nativeAds != null) {
            for (NativeAd nativeAd : (List<NativeAd>) nativeAds) {
                nativeAd.destroy();
            }
            nativeAds.clear();
        }
    }

    /**
     * getView() must already return the fragment's root, so call this only after the view exists.
     * The flag ensures only one listener is attached.
     */
    void setupHijriDateEditListener() {
        if (hijriDateListenerSet) {
            return;
        }
        TextView hijriDateEdit = getView().findViewById(R.id.tv_hijri_date_edit);
        hijriDateEdit.setOnClickListener(v -> reloadLocationSettings(v));
        hijriDateListenerSet = true;
    }

    /**
     * Checks run in a fixed order: place name (unless skipPlaceName), then latitude, longitude and
     * time zone for emptiness, then their ranges, then calculation method, Asr and high-latitude
     * values. The first failure marks its field with setPressed(true), queues a message and
     * returns false. Each check that passes resets its field's pressed state, so marks left by an
     * earlier attempt are cleared.
     */
    boolean isValidGeolocationInput(boolean skipPlaceName, AutoCompleteTextView actvPlace, EditText etLatitude,
            EditText etLongitude, EditText etTimeZone, AutoCompleteTextView actvCalculationMethod,
            AutoCompleteTextView actvAsrJuristic, AutoCompleteTextView actvHighLatitude, Dialog locationDialog) {
        // An empty place name, like an empty calculation method, fails without calling
        // onInvalidLocationInput. Only coordinate and time-zone failures call it.
        if (!skipPlaceName && actvPlace.getText().toString().equals("")) {
            locationDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation).setPressed(true);
            showErrorMessage("No Place name - Please enter a Place name and try again..");
            return false;
        }
        locationDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation).setPressed(false);

        if (etLatitude.getText().toString().equals("")) {
            locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(true);
            showErrorMessage("No Latitude value - Please enter a Latitude and try again..");
            refreshDialogAfterDelay(locationDialog);
            return false;
        }
        locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(false);

        if (etLongitude.getText().toString().equals("")) {
            locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(true);
            showErrorMessage("No Longitude value - Please enter a Longitude and try again..");
            refreshDialogAfterDelay(locationDialog);
            return false;
        }
        locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(false);

        if (etTimeZone.getText().toString().equals("")) {
            locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone).setPressed(true);
            showErrorMessage("No Time Zone provided - Please enter the Time Zone and try again..");
            refreshDialogAfterDelay(locationDialog);
            return false;
        }
        locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone).setPressed(false);

        // Parsing happens only after all three fields are known to be non-empty. Text that is no
        // number, such as a lone "-" or ".", is reported as isValidCoordinates does.
        Double latitude, longitude, timeZone;
        try {
            latitude = Double.valueOf(etLatitude.getText().toString());
            longitude = Double.valueOf(etLongitude.getText().toString());
            timeZone = Double.valueOf(etTimeZone.getText().toString());
        } catch (NumberFormatException e) {
            refreshDialogAfterDelay(locationDialog);
            showErrorMessage("Error! - " + e.getLocalizedMessage());
            return false;
        }

        // Latitude must be in [-90, 90] with both ends included, so 90.0 passes and 90.5 falls
        // through to the latitude error at the bottom. The nested ifs put each range's error after
        // its block.
        if (!(latitude < -90.0) && !(latitude > 90.0)) {
            locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(false);

            if (!(longitude < -180.0) && !(longitude > 180.0)) {
                locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(false);

                // Time zone hours must be in [-12, 14]. For example, 5.5 passes and -12.5 fails.
                if (!(timeZone < -12.0) && !(timeZone > 14.0)) {
                    locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone).setPressed(false);

                    if (actvCalculationMethod.getText().toString().equals("")) {
                        locationDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method).setPressed(true);
                        showErrorMessage("Please select a Calculation Method and try again..");
                        return false;
                    }
                    locationDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method).setPressed(false);

                    // An empty Asr field is allowed. A non-empty one must be one of
                    // ASR_JURISTIC_METHODS.
                    if (!actvAsrJuristic.getText().toString().equals("")
                            && !Arrays.asList(ASR_JURISTIC_METHODS).contains(actvAsrJuristic.getText().toString())) {
                        locationDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings).setPressed(true);
                        showErrorMessage("Invalid Asr Juristic Method - Please enter a valid Asr Juristic Method and try again..");
                        return false;
                    }
                    locationDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings).setPressed(false);

                    if (!actvHighLatitude.getText().toString().equals("")
                            && !Arrays.asList(HIGH_LATITUDE_METHODS).contains(actvHighLatitude.getText().toString())) {
                        locationDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings).setPressed(true);
                        showErrorMessage("Invalid High Latitude Method - Please enter a valid High Latitude Method and try again..");
                        return false;
                    }
                    locationDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings).setPressed(false);
                    return true;
                }
                // Reached when the time zone is outside [-12, 14].
                locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone).setPressed(true);
                showErrorMessage("Invalid Time Zone value - Please enter a valid Time Zone and try again..");
                refreshDialogAfterDelay(locationDialog);
                return false;
            }
            // Reached when the longitude is outside [-180, 180].
            locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(true);
            showErrorMessage("Invalid Longitude value - Please enter a valid Longitude and try again..");
            refreshDialogAfterDelay(locationDialog);
            return false;
        }
        // Reached when the latitude is outside [-90, 90].
        locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(true);
        showErrorMessage("Invalid Latitude value - Please enter a valid Latitude and try again..");
        refreshDialogAfterDelay(locationDialog);
        return false;
    }

    /**
     * The flag is set before the loading check. So if MainActivity is not loading on the first
     * call, this returns without showing anything, and later calls also return early.
     */
    void promptLocationIfNeeded() {
        if (selectedMode != 1) {
            return;
        }
        if (locationPrompted) {
            return;
        }
        // Setting the flag here, before the dialog is scheduled, stops repeated calls from
        // starting several retry loops.
        locationPrompted = true;
        if (getActivity() != null) {
            MainActivity activity = MainActivity.instance;
            if (activity != null && activity.isLoading()) {
                showLocationDialogWhenReady();
            }
        }
    }

    /**
     * Acts only when the GPS provider is off. It asks the Play Services settings client whether
     * the settings for a default LocationRequest are met. Success runs callback. Failure shows the
     * location-required alert and hands callback and dialog to locationIfReady. Both listeners run
     * later, after this method has returned.
     */
    void ensureGpsEnabled(Dialog locationDialog, Runnable callback) {

        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {

            // Configure the settings request
            LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                    .addLocationRequest(LocationRequest.create());

            // Check current settings status
            LocationServices.getSettingsClient(getActivity())
                    .checkLocationSettings(builder.build())
                    .addOnSuccessListener(new OnSuccessListener<LocationSettingsResponse>() {
                        @Override
                        public void onSuccess(LocationSettingsResponse response) {
                            callback.run();
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            showLocationRequiredAlert();
                            runWhenGpsEnabled(callback, locationDialog);
                        }
                    });
        }
    }

    /**
     * The name cache must be built before the adapter and the pre-fill check read allNamesCache.
     */
    void setupPlaceSearch(Dialog dialog) {
        UiUtils.getAllNames();
        AutoCompleteTextView actv = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_search_places);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, UiUtils.allNamesCache);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // A threshold of 1 shows suggestions after the first typed character.
        actv.setThreshold(1);
        actv.setOnClickListener(v -> showDropDownList2(actv, v));

        actv.setOnFocusChangeListener((v, hasFocus) -> showDropDownIf2(actv, v, hasFocus));

        // Pre-fill the saved place if it is a known one
        if (Arrays.asList(UiUtils.allNamesCache).contains(UiUtils.getNameById(1, WatchDogService.instance.placeId))) {
            actv.setText(UiUtils.getNameById(1, WatchDogService.instance.placeId));
        } else {
            actv.getText().clear();
        }

        // The adapter is attached after the text is set, so the pre-fill does not run the filter
        // and open the suggestion list.
        actv.setAdapter(adapter);

    }

    /**
     * Checks only the GPS provider, so this is false when location is available only through the
     * network provider.
     */
    boolean isGpsEnabled() {
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    void showLocationSettingsDialog() {

        // Returns early when the dialog has already been shown.
        if (settingsDialogOpen) {
            return;
        }


        Dialog locationDialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        locationDialog.setContentView(R.layout.location_settings_dialog);
        // With the dialog not cancelable, Back and outside taps do nothing, so it closes only
        // through its own buttons or code.
        locationDialog.setCancelable(false);

        // Initialize views
        bindBasicTimeSource(locationDialog);
        bindBasicTimeSourceButton(locationDialog);

        setupBasicTimeSource(locationDialog);
        setupCountry(locationDialog);
        setupTimeSources(locationDialog);

        // Button click listeners
        TextView skipButton = locationDialog.getWindow().findViewById(R.id.location_settings_dialog_tv_cancel_button);
        // The cancel button acts as Skip and dismisses through dismissDialogView.
        skipButton.setOnClickListener(v -> closeOnClick(locationDialog, v));

        TextView contactButton = locationDialog.getWindow().findViewById(R.id.location_settings_dialog_tv_contact);
        contactButton.setOnClickListener(v -> startDetectionAndDismiss(locationDialog, v));

        TextView saveLocationButton = locationDialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_button);

        // Saving goes through applySelectedLocation, which receives the dialog so it can read all
        // of its fields.
        saveLocationButton.setOnClickListener(v -> applySelectedLocation(locationDialog, v));

        // The dismiss listener fires on every close path, including skip, contact and save.
        locationDialog.setOnDismissListener(this::onSettingsDialogDismissed);

        //SET ADS
        if (GoogleWalletMain.showAds()) {
            AdView adView = locationDialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // The ad view becomes visible only after an ad has loaded, so a failed load
                    // leaves the layout without the banner.
                    adView.setVisibility(View.VISIBLE);

                }
            });

            // Start loading the ad in the background.
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

        }

        locationDialog.show();

        // Set only after show(), so an exception while the dialog is built leaves the flag false
        // and a later call can try again.
        settingsDialogOpen = true;

        requestLocationThenApply(locationDialog, false, false, true);

    }

    /**
     * Same settings check as ensureGpsEnabled, but a failure goes to onGpsEnableFailed with the
     * dialog instead of showing the alert. When GPS is already on, this method does nothing.
     */
    void runWhenGpsEnabled(Dialog dialog, Runnable callback) {
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {

            // Configure the settings request
            LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                    .addLocationRequest(LocationRequest.create());

            // Check current settings status
            LocationServices.getSettingsClient(getActivity())
                    .checkLocationSettings(builder.build())
                    .addOnSuccessListener(new OnSuccessListener<LocationSettingsResponse>() {
                        @Override
                        public void onSuccess(LocationSettingsResponse response) {
                            callback.run();
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            hideBasicTimeSourceProgress(dialog);
                        }
                    });
        }
    }

    /**
     * The saved basicTimeSource is written into the field, and onTimeSourceSelected is called
     * directly. setText does not fire the item-selected or item-click listeners, so this call is
     * what shows the views for the saved source.
     */
    void setupBasicTimeSource(Dialog dialog) {
        AutoCompleteTextView actv = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, TIME_SOURCES);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        actv.setOnClickListener(v -> showDropDownOnRefresh4(actv, v));
        actv.setOnFocusChangeListener((v, hasFocus) -> showDropDownIf(actv, v, hasFocus));
        actv.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onLocationMethodSelected(((TextView) view).getText().toString(), dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        actv.setOnItemClickListener((parent, view, position, id) -> onSuggestionClicked(dialog, parent, view, position, id));
        actv.setText(WatchDogService.instance.basicTimeSource);
        onLocationMethodSelected(WatchDogService.instance.basicTimeSource, dialog);
        // The adapter is attached last, so the pre-filled text does not open the dropdown.
        actv.setAdapter(adapter);
    }

    /**
     * Lighter check than isValidGeolocationInput: it looks at latitude and longitude only, and its
     * messages go through showWarning.
     */
    boolean isValidCoordinates(Dialog locationDialog) {
        EditText etLatitude = locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude = locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);

        // All non-digit characters are stripped before the empty test, so input such as "-" or
        // "-." counts as missing and never reaches parsing.
        if (etLatitude.getText().toString().replaceAll("[^\\d]", "").equals("")) {
            locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(true);
            showErrorMessage("No Latitude! - Tap the GPS/Network button or type manually..");
            refreshDialogAfterDelay(locationDialog);
            return false;
        }
        locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(false);

        if (etLongitude.getText().toString().replaceAll("[^\\d]", "").equals("")) {
            locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(true);
            showErrorMessage("No Longitude! - Tap the GPS/Network button or type manually..");
            refreshDialogAfterDelay(locationDialog);
            return false;
        }
        locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(false);

        // Parsing errors are caught here. For example, "1.2.3" keeps its digits, passes the empty
        // test and then fails in Double.valueOf. The user sees "Error! - " plus the exception
        // text.
        try {
            Double latitude = Double.valueOf(etLatitude.getText().toString());
            Double longitude = Double.valueOf(etLongitude.getText().toString());
            // Both ranges include their ends: latitude [-90, 90] and longitude [-180, 180]. For
            // example, (10.5, 76.2) returns true and (95, 76.2) shows the latitude warning.
            if (!(latitude < -90.0) && !(latitude > 90.0)) {
                locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(false);
                if (!(longitude < -180.0) && !(longitude > 180.0)) {
                    return true;
                }
                locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(true);
                showErrorMessage("Invalid Longitude! - Please enter a valid Longitude..");
                refreshDialogAfterDelay(locationDialog);
                return false;
            }
            locationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(true);
            showErrorMessage("Invalid Latitude! - Please enter a valid Latitude..");
            refreshDialogAfterDelay(locationDialog);
            return false;
        } catch (Exception e) {
            refreshDialogAfterDelay(locationDialog);
            showErrorMessage("Error! - " + e.getLocalizedMessage());
            return false;
        }
    }

    /**
     * The message is posted rather than shown at once, so callers on any thread can use this. The
     * caller returns, for example with false from a validator, before the message is displayed.
     */
    void showErrorMessage(String message) {
        // Messages may come from background callbacks, so show them on the main thread
        new Handler(Looper.getMainLooper()).post(() -> showDebugToast(message));
    }

    // Builds the place, country, state and time zone dropdowns of the location dialog and shows native ads in it.

    public static final String[] MADHAB_OPTIONS = new String[]{
            "Standard (Shafi Hanbali Maliki)", "Hanafi"
    };
    int stepIndex = 1;
    boolean isLoading = false;
    boolean isEditing = false;
    boolean isDirty = false;
    boolean isSaved = false;
    boolean isClosing = false;

    /**
     * Kerala gets the district dropdown. Every other state hides it, clears the typed place and
     * refills the place dropdown with that state's constituency list. Because equals is
     * case-sensitive, an unmatched value such as "kerala" only hides and clears.
     */
    void showStateOptions(String state, Dialog alert) {
        if (state.equals("Kerala")) {
            alert.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(View.VISIBLE);
            setupDistrictDropdown(alert);
        } else {
            alert.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(View.GONE);
            ((AutoCompleteTextView) alert.getWindow().findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india)).getText().clear();
            if (state.equals("TamilNadu")) {
                setupMiscellaneousPlaces(alert, UiUtils.tamilNaduConstituencies);
                return;
            }
            if (state.equals("Karnataka")) {
                setupMiscellaneousPlaces(alert, UiUtils.karnatakaConstituencies);
                return;
            }
            if (state.equals("Telangana")) {
                setupMiscellaneousPlaces(alert, UiUtils.hyderabadConstituencies);
                return;
            }
            if (state.equals("Andhra Pradesh")) {
                setupMiscellaneousPlaces(alert, UiUtils.andhraConstituencies);
                return;
            }
            if (state.equals("Assam")) {
                setupMiscellaneousPlaces(alert, UiUtils.assamConstituencies);
                return;
            }
            if (state.equals("Bihar")) {
                setupMiscellaneousPlaces(alert, UiUtils.biharConstituencies);
                return;
            }
            if (state.equals("Maharashtra")) {
                setupMiscellaneousPlaces(alert, UiUtils.maharashtraConstituencies);
                return;
            }
            if (state.equals("Manippur")) {
                setupMiscellaneousPlaces(alert, UiUtils.manipurConstituencies);
                return;
            }
            if (state.equals("West Bengal")) {
                setupMiscellaneousPlaces(alert, UiUtils.bengalConstituencies);
                return;
            }
            if (state.equals("Goa")) {
                setupMiscellaneousPlaces(alert, UiUtils.goaConstituencies);
                return;
            }
            if (state.equals("Delhi")) {
                setupMiscellaneousPlaces(alert, UiUtils.delhiConstituencies);
                return;
            }
            if (state.equals("Rajastan")) {
                setupMiscellaneousPlaces(alert, UiUtils.rajasthanConstituencies);
                return;
            }
            // These last three use else-if instead of an early return, with the same effect
            // because nothing follows the chain.
            if (state.equals("Lakshadweep")) {
                setupMiscellaneousPlaces(alert, UiUtils.lakshadweepConstituencies);
            } else if (state.equals("Andaman Nicobar")) {
                setupMiscellaneousPlaces(alert, UiUtils.andamanConstituencies);
            } else if (state.equals("Dadra Nagar Haveli Daman Diu")) {
                setupMiscellaneousPlaces(alert, UiUtils.silvassaConstituencies);
            }
        }
    }

    /**
     * Handler.post always queues the runnable, so it runs after the current main-thread message
     * even when called from the main thread.
     */
    void runOnUiThread4(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    void setupBrowseOrSearch(final Dialog dialog) {
        final AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_browse_or_search);
        // The collapsed view and the dropdown rows both use the platform's
        // simple_spinner_dropdown_item layout.
        ArrayAdapter arrayAdapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, PLACE_SOURCE_OPTIONS);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        autoCompleteTextView.setOnClickListener(view -> showDropDownOnClick(autoCompleteTextView, view));
        autoCompleteTextView.setOnFocusChangeListener((view, hasFocus) -> showDropDownOnFocus(autoCompleteTextView, view, hasFocus));
        // Item selection and item click both end in onPlaceSourceSelected, so a choice applies
        // whether it arrives as a selection event or a tap on a row. The row view is cast to
        // TextView to read its label.
        autoCompleteTextView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int arg2, long arg3) {
                onPlaceSourceSelected(((TextView) view).getText().toString(), dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                Log.d(logTag, "#3 onItemClick()");
                onPlaceSourceSelected(((TextView) view).getText().toString(), dialog);
            }
        });
        // The saved choice is shown and applied before the adapter is attached. So setText runs
        // with no adapter to filter against, and the panels match the saved setting as soon as the
        // dialog opens.
        String strOption = WatchDogService.instance.browseOrSearch;
        autoCompleteTextView.setText(strOption);
        onPlaceSourceSelected(strOption, dialog);
        autoCompleteTextView.setAdapter(arrayAdapter);
    }

    /**
     * Accepts only an exact, case-sensitive match with an indiaStates entry. "kerala" or "Kerala "
     * with a trailing space both fail.
     */
    boolean validateState(AutoCompleteTextView auto, final Dialog dialog) {
        if (Arrays.asList(indiaStates).contains(auto.getText().toString())) {
            return true;
        }
        // 0x7fff0000 is ARGB red at about half opacity, which marks the states row as the field to
        // correct.
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_states_india).setBackgroundColor(0x7fff0000);
        showErrorMessage("Invalid Miscellaneous State Name - Please correct the read marked ones and try again..");
        return false;
    }

    /**
     * The please-wait dialog is shown first. The browser dialog opens only when PlaceFilters
     * returns display names; once the fragment is detached the please-wait is hidden and the
     * retries end. Otherwise showTimeZoneBrowser(dialog) runs one second later, and the please-wait
     * dialog is not hidden on that path here.
     */
    void showTimeZoneBrowser(final Dialog dialog) {
        MainActivity.instance.showPleaseWaitOnUiWithFlag(true);
        if (getActivity() == null || PlaceFilters.getDisplayNames(getActivity()) != null) {
            MainActivity.instance.hidePleaseWaitDialog();
            // A page that left while the names loaded has no activity to build the browser on.
            if (getActivity() == null) return;
            Dialog dialog2 = new Dialog(getActivity(), R.style.Custom_Dialog);
            dialog2.setContentView(R.layout.time_zone_browser);
            // Not cancelable, so the dialog closes only through the OK and Cancel handlers wired
            // below.
            dialog2.setCancelable(false);
            AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) dialog2.getWindow().findViewById(R.id.time_zone_dialog_actv_place);
            // This field belongs to the outer settings dialog, while the other views belong to
            // dialog2. The OK handler receives both so it can copy the chosen offset across.
            final EditText editText = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
            final TextView textView = (TextView) dialog2.getWindow().findViewById(R.id.time_zone_dialog_tv_time_zone);
            ((TextView) dialog2.getWindow().findViewById(R.id.time_zone_dialog_tv_ok)).setOnClickListener(view -> applyPickedPlace(textView, editText, dialog2, view));
            final LinearLayout linearLayout = (LinearLayout) dialog2.getWindow().findViewById(R.id.time_zone_dialog_ll_time_zone_and_tile);
            ((TextView) dialog2.getWindow().findViewById(R.id.time_zone_dialog_tv_cancel)).setOnClickListener(view -> hideDialogOnClick(dialog2, view));
            // The display-name list checked above is fetched again to back the adapter.
            ArrayAdapter arrayAdapter = new ArrayAdapter(getActivity(), R.layout.spinner_dropdown_manual_timezone, PlaceFilters.getDisplayNames(getActivity()));
            arrayAdapter.setDropDownViewResource(R.layout.spinner_dropdown_manual_timezone);
            // Threshold 1 starts suggesting after a single typed character.
            autoCompleteTextView.setThreshold(1);
            autoCompleteTextView.setOnClickListener(view -> openDropDownAlt(autoCompleteTextView, view));
            autoCompleteTextView.setOnFocusChangeListener((view, hasFocus) -> showDropDownOptional(autoCompleteTextView, view, hasFocus));
            autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int arg2, long arg3) {
                    Log.d(logTag, "#3 onItemClick()");
                    // The clicked row's label is the key into PlaceFilters's offset map, and the
                    // value found is converted with toDecimalHours before display. The offset
                    // panel stays hidden until a row is picked.
                    CharSequence label = ((CheckedTextView) view).getText();
                    String decimalHours = PlaceFilters.toDecimalHours((String) PlaceFilters.getOffsetMap(getActivity()).get(label));
                    textView.setText(decimalHours);
                    linearLayout.setVisibility(View.VISIBLE);
                }
            });
            autoCompleteTextView.setAdapter(arrayAdapter);
            dialog2.show();
            // The banner is made visible only when the listener's onAdLoaded callback fires.
            if (GoogleWalletMain.showAds()) {
                final AdView adView = (AdView) dialog2.getWindow().findViewById(R.id.adview);
                adView.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        adView.setVisibility(View.VISIBLE);
                    }
                });
                adView.loadAd(new AdRequest.Builder().build());
            }
            return;
        }
        // Handler() without a looper binds to the calling thread's looper, so the delayed
        // resetLocation runs on the thread that called this method.
        final Runnable runnable = () -> showTimeZoneBrowser(dialog);
        new Handler().postDelayed(runnable, 1000);
    }

    /**
     * Kerala shows the district and lacs rows and hides the miscellaneous place row. Any other
     * state does the reverse and clears the place text. Only TamilNadu, Karnataka and Lakshadweep
     * get a new place list; for other states the field is only cleared and
     * setupMiscellaneousPlaces is not called.
     */
    void updateMiscellaneousState(String state, Dialog alert) {
        if (state.equals("Kerala")) {
            alert.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(View.VISIBLE);
            alert.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(View.VISIBLE);
            alert.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(View.GONE);
            setupDistrictDropdown2(alert);
            return;
        }
        alert.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(View.GONE);
        alert.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(View.GONE);
        alert.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(View.VISIBLE);
        ((AutoCompleteTextView) alert.getWindow().findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india)).getText().clear();
        if (state.equals("TamilNadu")) {
            setupMiscellaneousPlaces(alert, UiUtils.nilgirisSegments);
        } else if (state.equals("Karnataka")) {
            setupMiscellaneousPlaces(alert, UiUtils.dakshinaKannadaSegments);
        } else if (state.equals("Lakshadweep")) {
            setupMiscellaneousPlaces(alert, UiUtils.lakshadweepSegments);
        }
    }

    // Looks up the time zone of the entered coordinates with the Google Time Zone API.
    void fetchTimeZone2(final EditText editText, final EditText editText2, final EditText editText3, final Dialog alert) {
        // Does blocking network I/O on the calling thread and touches views only through posts to
        // the main looper. It must be called off the main thread, because Android rejects network
        // calls there.
        HttpURLConnection httpsURLConnection;
        try {
            // A null title means no key is available, so no request is made and the error is shown
            // on the main thread.
            String title = UiUtils.getTitle(getActivity());
            if (title == null) {
                Handler handler = new Handler(Looper.getMainLooper());
                final Runnable runnable = () -> showNullCredentialsError(editText, editText2, editText3, alert);
                handler.post(runnable);
            } else {
                // Double.parseDouble throws NumberFormatException for empty or non-numeric text. That
                // falls into the catch below and is reported through showExceptionError.
                double latitude = Double.parseDouble(editText2.getText().toString());
                double longitude = Double.parseDouble(editText3.getText().toString());
                // Seconds since the epoch, e.g. 1234567 ms becomes 1234.
                long timestamp = System.currentTimeMillis() / 1000;
                // Latitude 10.5 and longitude 76.25 give location=10.5%2C76.25, where %2C is the
                // URL-encoded comma. The key goes last so the log line can cut it off by its
                // length.
                String url = "https://maps.googleapis.com/maps/api/timezone/json?location=" + latitude + "%2C" + longitude + "&timestamp=" + timestamp + "&key=" + title;
                // The key is left out of the log
                Log.d("url", url.substring(0, url.length() - title.length()));
                httpsURLConnection = (HttpURLConnection) new URL(url).openConnection();
                httpsURLConnection.setRequestMethod("GET");
                int responseCode = httpsURLConnection.getResponseCode();
                // Any status other than 200 is reported with its code, and the body is not read.
                if (responseCode != 200) {
                    Log.e(logTag, "Error! Response not OK - " + responseCode);
                    Handler handler2 = new Handler(Looper.getMainLooper());
                    final Runnable runnable2 = () -> showHttpError(editText, editText2, editText3, alert, responseCode);
                    handler2.post(runnable2);
                } else {
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(httpsURLConnection.getInputStream()));
                    StringBuilder stringBuilder = new StringBuilder();
                    // Lines are joined without separators, which is enough here because newlines
                    // in JSON are only whitespace.
                    while (true) {
                        String line = bufferedReader.readLine();
                        if (line == null) {
                            break;
                        }
                        stringBuilder.append(line);
                    }
                    bufferedReader.close();
                    httpsURLConnection.disconnect();
                    String responseString = stringBuilder.toString();
                    Log.e(logTag, "responseString == " + responseString);
                    // getString throws JSONException when timeZoneId is absent, and that also
                    // lands in the catch below.
                    JSONObject jSONObject = new JSONObject(responseString);
                    // TimeZone.getTimeZone falls back to GMT for an ID it does not recognise, so
                    // an unknown ID still produces a zone.
                    final TimeZone timeZone = TimeZone.getTimeZone(jSONObject.getString("timeZoneId"));
                    Handler handler3 = new Handler(Looper.getMainLooper());
                    // The whole zone, not a fixed offset, is handed to fillTimezoneOffset, which
                    // runs on the main thread with the outer dialog and the time zone field.
                    final Runnable runnable3 = () -> applyTimeZoneOffset(timeZone, alert, editText);
                    handler3.post(runnable3);
                }
            }
        } catch (Exception e) {
            // Every failure ends here, from parsing the coordinates to I/O and JSON, and is shown
            // on the main thread together with the exception.
            Log.e("TimeZone", "Error! -" + e.getLocalizedMessage());
            e.printStackTrace();
            Handler handler4 = new Handler(Looper.getMainLooper());
            final Runnable runnable4 = () -> showExceptionError(editText, editText2, editText3, alert, e);
            handler4.post(runnable4);
        }
    }

    /**
     * Follows the same order as setupBrowseOrSearch: fixed options, then the saved value is
     * restored and applied before the adapter is attached. Both selection routes end in
     * onCountrySelected.
     */
    void setupCountry(final Dialog dialog) {
        final AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_country);
        ArrayAdapter arrayAdapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, countryNames);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        autoCompleteTextView.setThreshold(1);
        autoCompleteTextView.setOnClickListener(view -> showDropDownOnRefresh4(autoCompleteTextView, view));
        autoCompleteTextView.setOnFocusChangeListener((view, hasFocus) -> showDropDownIf(autoCompleteTextView, view, hasFocus));
        autoCompleteTextView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int arg2, long arg3) {
                onCountrySelected(((TextView) view).getText().toString(), dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                onCountrySelected(((TextView) view).getText().toString(), dialog);
            }
        });
        String strOption = WatchDogService.instance.countryAzanTimeChart;
        autoCompleteTextView.setText(strOption);
        onCountrySelected(strOption, dialog);
        autoCompleteTextView.setAdapter(arrayAdapter);
    }

    // Shows the next loaded native ad, or reloads once all of them have been shown.
    void showNativeAd3() {
        Log.d("NatAdv", "showNativeAd()");
        List list = this.nativeAds;
        if (list != null && list.size() > 0) {
            // nativeAdViews must be non-null whenever nativeAds has items. The previous head gets
            // destroy() before the new ad is pushed in front of it.
            if (this.nativeAdViews.size() != 0) {
                ((NativeAd) this.nativeAdViews.get(0)).destroy();
            }
            // Trace with three loaded ads: the first call moves ad 0 and logs 1 of 3, then the
            // next calls log 2 of 3 and 3 of 3. After that nativeAds is empty, so the next call
            // takes the reload branch.
            this.nativeAdViews.add(0, (NativeAd) this.nativeAds.get(0));
            populateAndDisplayNativeAd(null, (NativeAd) this.nativeAds.get(0));
            this.nativeAds.remove(0);
            Log.d("NatAdv", "Showing native ad " + this.nativeAdViews.size() + " of " + (this.nativeAds.size() + this.nativeAdViews.size()));
        } else {
            // A reload happens only if something was shown. With both lists empty or null, the
            // call does nothing.
            List list2 = this.nativeAdViews;
            if (list2 != null && list2.size() > 0) {
                // All shown ads are destroyed and the list cleared before a new batch is
                // requested. If loading fails, the failure is only printed and both lists stay
                // empty.
                destroyAllNativeAds();
                this.nativeAdViews.clear();
                this.adLoaded2 = false;
                try {
                    loadNativeAd3();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    void updateSourceVisibility(String source, Dialog alert) {
        // Only the exact text "Miscellaneous Sources" takes this branch; any other source value,
        // including an empty one, gets the lacs and Shafi/Hanafi rows.
        if (source.equals("Miscellaneous Sources")) {
            alert.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(View.GONE);
            alert.getWindow().findViewById(R.id.location_settings_dialog_ll_cbs_shafi_hanafi).setVisibility(View.GONE);
            alert.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(View.VISIBLE);
            // setupIndiaStates is called while the Shafi/Hanafi row is hidden.
            setupIndiaStates(alert);
            return;
        }
        alert.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(View.VISIBLE);
        alert.getWindow().findViewById(R.id.location_settings_dialog_ll_cbs_shafi_hanafi).setVisibility(View.VISIBLE);
        alert.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(View.GONE);
        // The other branch shows the Shafi/Hanafi row again, then calls setupSouthernStates and
        // initShafiHanafiCheckboxes.
        setupMiscellaneousStates(alert);
        initShafiHanafiCheckboxes(alert);
    }
}
