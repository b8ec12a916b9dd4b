/*
 * Holds the option labels and per-screen state for a location and prayer-time settings dialog,
 * plus small helpers that pass dialog events on to other methods of the class. Item clicks,
 * location results and typed text all end in calls that take the same Dialog, so the dialog is the
 * shared context for each step. scrollAndSchedule sets the one fixed order here: it scrolls the
 * dialog, then runs triggerCalculate after 500 ms and, 2.5 s after that, hides the basic
 * time-source progress before applying the location settings.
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
import android.text.Spanned;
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAdOptions;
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

public class LocationSettingsFragment4 extends Fragment {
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
    List<NativeAd> nativeAds = null;
    List<NativeAd> methodList = null;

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
            new Handler(Looper.getMainLooper()).post(() -> saveCustomZone(dialog, text));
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
        applyCalculationMethodAsync(getActivity(), location, dialog, b);
    }

    /**
     * Holds only static data and a static lookup, so resolveLocationCode can be called without
     * creating or attaching this fragment; it reads no state of any fragment instance, only the shared
     * service fields.
     */

    /**
     * The index order is relied on: resolveLocationCode compares azanSound with index 1 and index
     * 2 by position. Index 0 has no check of its own, so any value other than those two falls
     * through to the table lookup. static final fixes only the array reference, so writing an
     * element at run time would change which azanSound values map to -1001 and -1002.
     */
    public static final String[] LOCATION_MODES = {"Azan Time Charts", "Fixed Geolocation", "Automatic Geolocation"};

    // Maps the selected location to its numeric code: -1001 for fixed geolocation,
    // -1002 for automatic geolocation, -1 when no entry matches.
    public static int resolveLocationCode() {

        // The geolocation modes are tested before any country or region field, so they win
        // whatever those fields hold. For example, azanSound equal to "Fixed Geolocation" returns
        // -1001 even when captionThree is "India". WatchDogService.instance and its azanSound must
        // be non-null here, because equals is called on the field itself.
        if (WatchDogService.instance.azanSound.equals(LOCATION_MODES[1]))
        {
            return -1001;
        }
        // Checked only after the fixed-mode test fails; the two mode strings differ, so at most
        // one of these two early returns can fire for a given azanSound.
        if (WatchDogService.instance.azanSound.equals(LOCATION_MODES[2]))
        {
            return -1002;
        }

        // From here the result comes from a table. captionThree selects the country: "India" leads
        // into nested source, state and district checks. "Maldives", "Qatar", "United Arab
        // Emirates" and "Saudi Arabia" each have one flat table keyed by addressTwo. Any other
        // country skips every branch and reaches the final return of -1.
        if(WatchDogService.instance.captionThree.equals("India"))
        {
            // Within India, refreshDelayTexts equal to "Miscellaneous Sources" selects the tables
            // keyed by linkTwo for the state. Any other value moves on to the branches keyed by
            // ishaLabel, which read different fields and keep separate Shafi and non-Shafi code
            // sets.
            if(WatchDogService.instance.refreshDelayTexts.equals("Miscellaneous Sources"))
            {
                // For Kerala the district comes from currentDateText. It is tested in a chain of
                // separate ifs, and each of them returns, so the first matching district ends the
                // method. A district with no branch here drops out of the state chain and reaches
                // the final return of -1.
                if(WatchDogService.instance.linkTwo.equals("Kerala"))
                {
                    // Every district branch below has the same shape. A local String[][] holds
                    // place names in row 0 and the code at the same index in row 1, and it is
                    // searched by currentTimeText. Both rows must keep equal length and matching
                    // order, because a name's index is used to read its code.
                    if(WatchDogService.instance.currentDateText.equals("Kasaragod"))
                    {
                        // Codes are parsed as decimal, so "0" gives 0, a valid result distinct
                        // from the -1 no-match value. The table is built anew on each call; final
                        // fixes only the local reference, not the contents.
                        final String[][] arrArrData = {
                                {"Manjeshwar", "Uppala 1", "Uppala 2 Hanafi", "Kumbala 1", "Kumbala 2", "Kumbala 2 Hanafi", "Kasaragod 1", "Kasaragod 2", "Kasaragod (Salafi)", "Kanhangad"},
                                {"0", "1100", "1101", "1", "1000", "1001", "2", "3", "4", "5"}};

                        // Linear scan over the names in row 0. The first equal entry wins, so if a
                        // name were listed twice, the code at its later position would never be
                        // returned.
                        for(int i = 0; i < arrArrData[0].length; i++){
                            // The constant name is the receiver of equals, so a null
                            // currentTimeText never matches and the method returns -1 instead of
                            // throwing. Matching is exact and case-sensitive, so "uppala 1" or a
                            // name with a trailing space finds nothing.
                            if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                            {
                                // Integer.valueOf parses the code string, and the result is
                                // unboxed to int. Trace: currentTimeText "Uppala 2 Hanafi" matches
                                // index 2, row 1 index 2 is "1101", so 1101 is returned. A code
                                // string that is not a valid int would throw NumberFormatException
                                // here.
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                        // Reached when the district matched but no place in its table did. The
                        // method ends here and does not go on to try the other districts' tables.
                        return -1;
                    }
                    // Kannur table. Trace: "Taliparamba (Salafi)" sits at index 2, whose code is
                    // "5500", so the method returns 5500, while plain "Kannur" at index 0 returns
                    // 6.
                    if(WatchDogService.instance.currentDateText.equals("Kannur"))
                    {
                        final String[][] arrArrData = {
                                {"Kannur", "Kannur (Salafi)", "Taliparamba (Salafi)", "Kuthuparamba (Salafi)", "Matul (Salafi)", "Thalasseri"},
                                {"6", "5503", "5500", "5501", "5502", "7"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                        return -1;
                    }
                    // Kozhikode table with nine entries: "Kozhikode 4" at index 5 maps to 1300,
                    // and "Kozhikode 1 Hanafi" at index 7 maps to 14. Codes are not ordered by
                    // index, so an edit must keep the two rows in step by position.
                    if(WatchDogService.instance.currentDateText.equals("Kozhikode"))
                    {
                        final String[][] arrArrData = {
                                {"Nadapuram","Koyilandi","Kozhikode 1","Kozhikode 2","Kozhikode 3","Kozhikode 4","Kozhikode 5","Kozhikode 1 Hanafi","Kozhikode (Salafi)"},
                                {"9","10","11","12","13","1300","1301","14","15"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                        return -1;
                    }
                    // Single-entry table: only currentTimeText exactly equal to "Wayanad" gives 8;
                    // any other value under this district returns -1.
                    if(WatchDogService.instance.currentDateText.equals("Wayanad"))
                    {
                        final String[][] arrArrData = {
                                {"Wayanad"},
                                {"8"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                        return -1;
                    }
                    // Malappuram: "Malappuram 2" at index 1 returns 1600, and "Tirur" at index 3
                    // returns 1700; "Malappuram (Salafi)" at index 2 returns 17.
                    if(WatchDogService.instance.currentDateText.equals("Malappuram"))
                    {
                        final String[][] arrArrData = {
                                {"Malappuram 1","Malappuram 2","Malappuram (Salafi)","Tirur"},
                                {"16","1600","17","1700"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                        return -1;
                    }
                    // Palakkad: "Chittur (Hanafi)" is last in the name row and its code "19" is
                    // last in the code row, so it returns 19 even though "18" sits at index 0.
                    if(WatchDogService.instance.currentDateText.equals("Palakkad"))
                    {
                        final String[][] arrArrData = {
                                {"Palakkad 1","Palakkad 2","Palakkad 3 (Hanafi)","Palakkad 4 (Hanafi)","Chittur (Hanafi)"},
                                {"18","1900","1901","1902","19"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                        return -1;
                    }
                    // Thrissur: "Thrissur" returns 20 and "Thrissur (Hanafi)" returns 21; any
                    // other name returns -1.
                    if(WatchDogService.instance.currentDateText.equals("Thrissur"))
                    {
                        final String[][] arrArrData = {
                                {"Thrissur","Thrissur (Hanafi)"},
                                {"20","21"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                        return -1;
                    }
                    // The district key compared with currentDateText is spelled "Eranakulam",
                    // while the place names in the table begin with "Ernakulam". Each spelling is
                    // matched exactly as written against its own field. Trace: "Kochi 3" at index
                    // 6 returns 250.
                    if(WatchDogService.instance.currentDateText.equals("Eranakulam"))
                    {
                        final String[][] arrArrData = {
                                {"Ernakulam 1","Ernakulam 1 (Hanafi)","Ernakulam 2","Ernakulam 3","Kochi 1","Kochi 2","Kochi 3","Kochi (Salafi)"},
                                {"22","23","2200","2201","24","25","250","26"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                        return -1;
                    }
                    // Idukki: "Munnar (Hanafi)" at index 4 returns 3100, and "Kumily" at index 2
                    // returns 29.
                    if(WatchDogService.instance.currentDateText.equals("Idukki"))
                    {
                        final String[][] arrArrData = {
                                {"Idukki","Idukki (Hanafi)","Kumily","Kumily (Hanafi)","Munnar (Hanafi)"},
                                {"27","28","29","30","3100"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                        return -1;
                    }
                    // Kottayam: each name must be supplied exactly as spelled in row 0. For
                    // example, "Kottayam 2 (Hanfi)" at index 3 returns 3202, and "Kottayam
                    // (Salafi)" at the end returns 3200.
                    if(WatchDogService.instance.currentDateText.equals("Kottayam"))
                    {
                        final String[][] arrArrData = {
                                {"Kottayam 1","Kottayam 1 (Hanafi)","Kottayam 2","Kottayam 2 (Hanfi)","Kanjirappalli (Hanafi)","Erattupetta","Kottayam (Salafi)"},
                                {"31","32","3201","3202","33","3300","3200"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                        return -1;
                    }
                    // Alappuzha: "Haripad (Hanafi)" at index 3 returns 3411, and "Kayamkulam" at
                    // index 4 returns 3401.
                    if(WatchDogService.instance.currentDateText.equals("Alappuzha"))
                    {
                        final String[][] arrArrData = {
                                {"Alappuzha 1","Alappuzha 2 (Hanafi)","Haripad","Haripad (Hanafi)","Kayamkulam","Kayamkulam (Hanafi)"},
                                {"34","3400","3410","3411","3401","3402"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                        return -1;
                    }
                    // Pathanamthitta: two entries, returning 35 for the plain name and 36 for
                    // "(Hanafi)".
                    if(WatchDogService.instance.currentDateText.equals("Pathanamthitta"))
                    {
                        final String[][] arrArrData = {
                                {"Pathanamthitta","Pathanamthitta (Hanafi)"},
                                {"35","36"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                        return -1;
                    }
                    if(WatchDogService.instance.currentDateText.equals("Kollam"))
                    {
                        final String[][] arrArrData = {
                                {"Kollam","Kollam (Hanafi)"},
                                {"37","38"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                        return -1;
                    }
                    // The Thiruvananthapuram district lists its places under "Trivandrum" names:
                    // "Trivandrum 2" returns 391, and "Trivandrum (Salafi)" returns 40.
                    if(WatchDogService.instance.currentDateText.equals("Thiruvananthapuram"))
                    {
                        final String[][] arrArrData = {
                                {"Trivandrum 1","Trivandrum 2","Trivandrum 2 (Hanafi)","Trivandrum (Salafi)"},
                                {"39","391","392","40"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                        // Last Kerala district. If currentDateText matches none of the district
                        // names above, control leaves the Kerala block with no return and reaches
                        // the final return of -1.
                        return -1;
                    }
                }
                else if(WatchDogService.instance.linkTwo.equals("TamilNadu"))
                {
                    // TamilNadu has no district level here; one flat table keyed by
                    // currentTimeText covers all places. Trace: "Ervadi 2" at index 19 has code
                    // "50031", so 50031 is returned.
                    final String[][] arrArrData = {
                            {"Kanyakumari 1 (Shafi)","Kanyakumari 1 (Hanafi)","Kanyakumari 2","Kanyakumari 3","Kanyakumari 4","Chennai 1 (Shafi)","Chennai 1 (Hanafi)","Chennai 2","Vellore","Gudallur","Nilgiris (shafi)","Nilgiris (Hanafi)","Mettupalayam","Selam","Tenkasi","Coimbatore (Shafi)","Coimbatore (Hanafi)","Ervadi 1 (Shafi)","Ervadi 1 (Hanafi)","Ervadi 2","Athankarai (Shafi)","Athankarai (Hanafi)","Keelakarai","Muthuppetta (Shafi)","Muthuppetta (Hanafi)","Tuticorin","Cumbum (Shafi)","Cumbum (Hanafi)"},
                            {"4700","4701","4702","4703","4704","47","48","4850","4860","481","49","50","5600","5700","5750","5000","5001","5002","5003","50031","2350","2351","23510","2352","2353","2450","2451","2452"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
                else if(WatchDogService.instance.linkTwo.equals("Karnataka"))
                {
                    // Karnataka codes run up to eight digits; for example, "Bangalore 2 Hanafi"
                    // returns 87650371. All of them fit within int range, so Integer.valueOf
                    // parses them without overflow. A code above 2147483647 would throw
                    // NumberFormatException.
                    final String[][] arrArrData = {
                            {"Bangalore 1","Bangalore 2 Hanafi","Bangalore 3","Mangalore","Mangalore (Hanafi)","Mysore","Ullal","Kundapur","Kudag (Shafi)","Kudag (Hanafi)","Hassan (Shafi)","Hassan (Hanafi)","Chikmagalur (Shafi)","Chikmagalur (Hanafi)","Bhatkal","Kavalkatte (Hanafi)","Saklishpur (Hanafi)","Sivamoga","Thirthahalli (Shafi)","Thirthahalli (Hanafi)","Udupi"},
                            {"41","87650371","87650372","42","8765001","8765002","4200","4201","43","44","4375","4376","45","46","8765003","8765005","8765007","8765008","87650081","87650082","8765009"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
                else if(WatchDogService.instance.linkTwo.equals("Telangana"))
                {
                    // Telangana: "Hyderabad 1" returns 5670 and "Hyderabad 2" returns 5671.
                    final String[][] arrArrData = {
                            {"Hyderabad 1","Hyderabad 2"},
                            {"5670","5671"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
                else if(WatchDogService.instance.linkTwo.equals("Andhra Pradesh"))
                {
                    // Single-entry tables like this one return their code only for that exact
                    // name; here "Nellur" gives 8765010.
                    final String[][] arrArrData = {
                            {"Nellur"},
                            {"8765010"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
                else if(WatchDogService.instance.linkTwo.equals("Assam"))
                {
                    // Assam: "Assam" returns 8765011 and "Barpeta" returns 8765012.
                    final String[][] arrArrData = {
                            {"Assam","Barpeta"},
                            {"8765011","8765012"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
                else if(WatchDogService.instance.linkTwo.equals("Bihar"))
                {
                    final String[][] arrArrData = {
                            {"Bihar"},
                            {"8765013"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
                else if(WatchDogService.instance.linkTwo.equals("Maharashtra"))
                {
                    final String[][] arrArrData = {
                            {"Navi Mumbai"},
                            {"6100"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
                else if(WatchDogService.instance.linkTwo.equals("Manippur"))
                {
                    final String[][] arrArrData = {
                            {"Imphal"},
                            {"8765014"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
                else if(WatchDogService.instance.linkTwo.equals("West Bengal"))
                {
                    // West Bengal: four entries; "Malda" at index 2 returns 8765018.
                    final String[][] arrArrData = {
                            {"Kolkata","MaharajaNagar","Malda","UtrarDinajpur"},
                            {"8765016","8765017","8765018","8765019"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
                else if(WatchDogService.instance.linkTwo.equals("Goa"))
                {
                    final String[][] arrArrData = {
                            {"Goa"},
                            {"6000"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
                else if(WatchDogService.instance.linkTwo.equals("Delhi"))
                {
                    final String[][] arrArrData = {
                            {"Delhi"},
                            {"6001"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
                else if(WatchDogService.instance.linkTwo.equals("Rajastan"))
                {
                    final String[][] arrArrData = {
                            {"Ajmer"},
                            {"8765015"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
                else if(WatchDogService.instance.linkTwo.equals("Lakshadweep"))
                {
                    // Lakshadweep under this source: "Kalpeni 2" at index 7 returns 592, and
                    // "Chetlat" at the end returns 8765020. The Lakshadweep tables in the
                    // ishaLabel branch use other spellings and other codes, so a name from one
                    // branch need not match in the other.
                    final String[][] arrArrData = {
                            {"Kilthan","Agathi","Amini 1","Androth","Bithra","Kadamath","Kalpeni 1","Kalpeni 2","Kavarathi","Chetlat"},
                            {"54","55","56","57","58","59","591","592","60","8765020"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
                else if(WatchDogService.instance.linkTwo.equals("Andaman Nicobar"))
                {
                    // Andaman Nicobar: "Andaman (Shafi)" returns 52 and "Andaman (Hanafi)" returns
                    // 53.
                    final String[][] arrArrData = {
                            {"Andaman (Shafi)","Andaman (Hanafi)"},
                            {"52","53"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
                else if(WatchDogService.instance.linkTwo.equals("Dadra Nagar Haveli Daman Diu"))
                {
                    // Last state in this chain. A linkTwo that matches none of the states leaves
                    // the block with no return and ends at the final -1.
                    final String[][] arrArrData = {
                            {"Silvassa"},
                            {"51"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                    return -1;
                }
            }
            else if(WatchDogService.instance.ishaLabel.equals("Kerala")) {
                // Reached only when refreshDelayTexts is not "Miscellaneous Sources" and ishaLabel
                // is "Kerala". The district is read from currentEventText, the school from
                // altAlertTextThree and the place from lacSamasthaIndia2, not from the fields the
                // first Kerala block uses.
                if(WatchDogService.instance.currentEventText.equals("Kasaragod")) {
                    // Any altAlertTextThree other than exactly "Shafi", including a differently
                    // cased value, takes the else table. Both tables hold the same names in the
                    // same order and differ only in codes: "Kasaragod" returns 8765030 here and
                    // 87650170 in the else branch.
                    if(WatchDogService.instance.altAlertTextThree.equals("Shafi")){
                        final String[][] arrArrData = {
                                {"Manjeshwaram", "Kasaragod", "Udma", "Kanhangad", "Trikaripur"},
                                {"8765029", "8765030", "8765031", "8765032", "8765033"}};
                        // Unlike the first Kerala block, these loops have no return -1 after them.
                        // A name that is not found falls out of this district's if, every later
                        // district check fails, and the method ends at its final return of -1.
                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }
                    else {
                        // Non-Shafi Kasaragod codes: "Trikaripur" at index 4 returns 87650173, and
                        // "Manjeshwaram" at index 0 returns 87650169.
                        final String[][] arrArrData = {
                                {"Manjeshwaram", "Kasaragod", "Udma", "Kanhangad", "Trikaripur"},
                                {"87650169", "87650170", "87650171", "87650172", "87650173"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }
                }
                // The district checks are separate ifs, not else-ifs. Because currentEventText can
                // equal at most one district name, only one district branch runs its tables.
                if(WatchDogService.instance.currentEventText.equals("Kannur")) {
                    if(WatchDogService.instance.altAlertTextThree.equals("Shafi")){
                        // Kannur Shafi codes: "Dharmadam" at index 6 returns 8765040, while the
                        // else table gives 87650180 for the same place.
                        final String[][] arrArrData = {
                                {"Payyanur", "Kalliasseri", "Taliparamba", "Irikkur", "Azhikode", "Kannur", "Dharmadam", "Thalasseri", "Kuthuparamba", "Mattannur", "Peravoor"},
                                {"8765034", "8765035", "8765036", "8765037", "8765038", "8765039", "8765040", "8765041", "8765042", "8765043", "8765044"}};
                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }
                    else {
                        final String[][] arrArrData = {
                                {"Payyanur", "Kalliasseri", "Taliparamba", "Irikkur", "Azhikode", "Kannur", "Dharmadam", "Thalasseri", "Kuthuparamba", "Mattannur", "Peravoor"},
                                {"87650174", "87650175", "87650176", "87650177", "87650178", "87650179", "87650180", "87650181", "87650182", "87650183", "87650184"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }

                }
                // Kozhikode: "Kozhikode South" at index 8 returns 8765053 for Shafi and 87650193
                // otherwise.
                if(WatchDogService.instance.currentEventText.equals("Kozhikode")) {
                    if(WatchDogService.instance.altAlertTextThree.equals("Shafi")){
                        final String[][] arrArrData = {
                                {"Vadakara", "Kuttiadi", "Nadapuram", "Quilandy", "Perambra", "Balusseri", "Elathur", "Kozhikode North", "Kozhikode South", "Beypore", "Kundamangalam", "Koduvally", "Thiruvambady"},
                                {"8765045", "8765046", "8765047", "8765048", "8765049", "8765050", "8765051", "8765052", "8765053", "8765054", "8765055", "8765056", "8765057"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    } else {
                        final String[][] arrArrData = {
                                {"Vadakara", "Kuttiadi", "Nadapuram", "Quilandy", "Perambra", "Balusseri", "Elathur", "Kozhikode North", "Kozhikode South", "Beypore", "Kundamangalam", "Koduvally", "Thiruvambady"},
                                {"87650185", "87650186", "87650187", "87650188", "87650189", "87650190", "87650191", "87650192", "87650193", "87650194", "87650195", "87650196", "87650197"}};


                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }

                    }

                }
                // Wayanad has three places: "Kalpetta" at index 2 returns 8765060 for Shafi and
                // 87650200 otherwise.
                if(WatchDogService.instance.currentEventText.equals("Wayanad")) {
                    if(WatchDogService.instance.altAlertTextThree.equals("Shafi")){
                        final String[][] arrArrData = {
                                {"Mananthavady", "Sulthan Batheri", "Kalpetta"},
                                {"8765058", "8765059", "8765060"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }
                    else {
                        final String[][] arrArrData = {
                                {"Mananthavady", "Sulthan Batheri", "Kalpetta"},
                                {"87650198", "87650199", "87650200"}};
                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }

                    }

                }
                // Malappuram has sixteen places in each table: "Tirur" at index 12 returns 8765073
                // for Shafi and 87650213 otherwise.
                if(WatchDogService.instance.currentEventText.equals("Malappuram")) {
                    if(WatchDogService.instance.altAlertTextThree.equals("Shafi")){
                        final String[][] arrArrData = {
                                {"Kondotty", "Eranad", "Nilambur", "Wandoor", "Manjeri", "Perinthalmanna", "Mangada", "Malappuram", "Vengara", "Vallikunnu", "Tirurangadi", "Tanur", "Tirur", "Kottakkal", "Thavanur", "Ponnani"},
                                {"8765061", "8765062", "8765063", "8765064", "8765065", "8765066", "8765067", "8765068", "8765069", "8765070", "8765071", "8765072", "8765073", "8765074", "8765075", "8765076"}};
                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }
                    else {
                        final String[][] arrArrData = {
                                {"Kondotty", "Eranad", "Nilambur", "Wandoor", "Manjeri", "Perinthalmanna", "Mangada", "Malappuram", "Vengara", "Vallikunnu", "Tirurangadi", "Tanur", "Tirur", "Kottakkal", "Thavanur", "Ponnani"},
                                {"87650201", "87650202", "87650203", "87650204", "87650205", "87650206", "87650207", "87650208", "87650209", "87650210", "87650211", "87650212", "87650213", "87650214", "87650215", "87650216"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }

                }
                // Palakkad: "Chittur" at index 9 returns 8765086 for Shafi and 87650226 otherwise.
                if(WatchDogService.instance.currentEventText.equals("Palakkad")) {
                    if(WatchDogService.instance.altAlertTextThree.equals("Shafi")){
                        final String[][] arrArrData = {
                                {"Thrithala", "Pattambi", "Shornur", "Ottapalam", "Kongad", "Mannarkkad", "Malampuzha", "Palakkad", "Tarur", "Chittur", "Nenmara", "Alathur"},
                                {"8765077", "8765078", "8765079", "8765080", "8765081", "8765082", "8765083", "8765084", "8765085", "8765086", "8765087", "8765088"}};
                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }
                    else {
                        final String[][] arrArrData = {
                                {"Thrithala", "Pattambi", "Shornur", "Ottapalam", "Kongad", "Mannarkkad", "Malampuzha", "Palakkad", "Tarur", "Chittur", "Nenmara", "Alathur"},
                                {"87650217", "87650218", "87650219", "87650220", "87650221", "87650222", "87650223", "87650224", "87650225", "87650226", "87650227", "87650228"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }

                }
                // Thrissur: "Chalakudy" at index 11 returns 87650100 for Shafi and 87650240
                // otherwise; the two code rows must stay the same length as the name row.
                if(WatchDogService.instance.currentEventText.equals("Thrissur")) {
                    if(WatchDogService.instance.altAlertTextThree.equals("Shafi")){
                        final String[][] arrArrData = {
                                {"Chelakkara", "Kunnamakulam", "Guruvayur", "Manalur", "Wadakkanchery", "Ollur", "Thrissur", "Nattika", "Kaipamangalam", "Irinjalakkuda", "Puthukkad", "Chalakudy", "Kodungallur"},
                                {"8765089", "8765090", "8765091", "8765092", "8765093", "8765094", "8765095", "8765096", "8765097", "8765098", "876599", "87650100", "87650101"}};
                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }
                    else {
                        final String[][] arrArrData = {
                                {"Chelakkara", "Kunnamakulam", "Guruvayur", "Manalur", "Wadakkanchery", "Ollur", "Thrissur", "Nattika", "Kaipamangalam", "Irinjalakkuda", "Puthukkad", "Chalakudy", "Kodungallur"},
                                {"87650229", "87650230", "87650231", "87650232", "87650233", "87650234", "87650235", "87650236", "87650237", "87650238", "87650239", "87650240", "87650241"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }

                }
                // This district key is again spelled "Eranakulam". Within it, the place
                // "Ernakulam" at index 8 returns 87650110 for Shafi and 87650250 otherwise.
                if(WatchDogService.instance.currentEventText.equals("Eranakulam")) {
                    if(WatchDogService.instance.altAlertTextThree.equals("Shafi")){
                        final String[][] arrArrData = {
                                {"Perumbavoor", "Angamaly", "Aluva", "Kalamassery", "Paravur", "Vypen", "Kochi", "Thrippunithura", "Ernakulam", "Thrikkakara", "Kunnathunad", "Piravom", "Muvattupuzha", "Kothamangalam"},
                                {"87650102", "87650103", "87650104", "87650105", "87650106", "87650107", "87650108", "87650109", "87650110", "87650111", "87650112", "87650113", "87650114", "87650115"}};
                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }
                    else {
                        final String[][] arrArrData = {
                                {"Perumbavoor", "Angamaly", "Aluva", "Kalamassery", "Paravur", "Vypen", "Kochi", "Thrippunithura", "Ernakulam", "Thrikkakara", "Kunnathunad", "Piravom", "Muvattupuzha", "Kothamangalam"},
                                {"87650242", "87650243", "87650244", "87650245", "87650246", "87650247", "87650248", "87650249", "87650250", "87650251", "87650252", "87650253", "87650254", "87650255"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }

                }
                // Idukki: "Thodupuzha" at index 2 returns 87650118 for Shafi and 87650258
                // otherwise.
                if(WatchDogService.instance.currentEventText.equals("Idukki")) {
                    if(WatchDogService.instance.altAlertTextThree.equals("Shafi")){
                        final String[][] arrArrData = {
                                {"Devikulam", "Udumbanchola", "Thodupuzha", "Idukki", "Peermade"},
                                {"87650116", "87650117", "87650118", "87650119", "87650120"}};
                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }
                    else {
                        final String[][] arrArrData = {
                                {"Devikulam", "Udumbanchola", "Thodupuzha", "Idukki", "Peermade"},
                                {"87650256", "87650257", "87650258", "87650259", "87650260"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }

                }
                // Kottayam: "Changanassery" at index 6 returns 87650127 for Shafi and 87650267
                // otherwise.
                if(WatchDogService.instance.currentEventText.equals("Kottayam")) {
                    if(WatchDogService.instance.altAlertTextThree.equals("Shafi")){
                        final String[][] arrArrData = {
                                {"Pala", "Kaduthuruthy", "Vaikom", "Ettumanoor", "Kottayam", "Puthuppally", "Changanassery", "Kanjirappally", "Poonjar"},
                                {"87650121", "87650122", "87650123", "87650124", "87650125", "87650126", "87650127", "87650128", "87650129"}};
                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }
                    else {
                        final String[][] arrArrData = {
                                {"Pala", "Kaduthuruthy", "Vaikom", "Ettumanoor", "Kottayam", "Puthuppally", "Changanassery", "Kanjirappally", "Poonjar"},
                                {"87650261", "87650262", "87650263", "87650264", "87650265", "87650266", "87650267", "87650268", "87650269"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }

                }
                // Alappuzha: "Kuttanad" at index 4 returns 87650134 for Shafi and 87650274
                // otherwise.
                if(WatchDogService.instance.currentEventText.equals("Alappuzha")) {
                    if(WatchDogService.instance.altAlertTextThree.equals("Shafi")){
                        final String[][] arrArrData = {
                                {"Aroor", "Cherthala", "Alappuzha", "Ambalappuzha", "Kuttanad", "Haripad", "Kayamkulam", "Mavelikkara", "Chengannur"},
                                {"87650130", "87650131", "87650132", "87650133", "87650134", "87650135", "87650136", "87650137", "87650138"}};
                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }
                    else {
                        final String[][] arrArrData = {
                                {"Aroor", "Cherthala", "Alappuzha", "Ambalappuzha", "Kuttanad", "Haripad", "Kayamkulam", "Mavelikkara", "Chengannur"},
                                {"87650270", "87650271", "87650272", "87650273", "87650274", "87650275", "87650276", "87650277", "87650278"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }

                }
                // Pathanamthitta: "Konni" at index 3 returns 87650142 for Shafi and 87650282
                // otherwise.
                if(WatchDogService.instance.currentEventText.equals("Pathanamthitta")) {
                    if(WatchDogService.instance.altAlertTextThree.equals("Shafi")){
                        final String[][] arrArrData = {
                                {"Thiruvalla", "Ranni", "Aranmula", "Konni", "Adoor"},
                                {"87650139", "87650140", "87650141", "87650142", "87650143"}};
                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }
                    else {
                        final String[][] arrArrData = {
                                {"Thiruvalla", "Ranni", "Aranmula", "Konni", "Adoor"},
                                {"87650279", "87650280", "87650281", "87650282", "87650283"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }

                }
                // Kollam: "Punalur" at index 5 returns 87650149 for Shafi and 87650289 otherwise.
                if(WatchDogService.instance.currentEventText.equals("Kollam")) {
                    if(WatchDogService.instance.altAlertTextThree.equals("Shafi")){
                        final String[][] arrArrData = {
                                {"Karunagappally", "Chavara", "Kunnathur", "Kottarakkara", "Pathanapuram", "Punalur", "Chadayamangalam", "Kundara", "Kollam", "Eravipuram", "Chathannoor"},
                                {"87650144", "87650145", "87650146", "87650147", "87650148", "87650149", "87650150", "87650151", "87650152", "87650153", "87650154"}};
                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }
                    else {
                        final String[][] arrArrData = {
                                {"Karunagappally", "Chavara", "Kunnathur", "Kottarakkara", "Pathanapuram", "Punalur", "Chadayamangalam", "Kundara", "Kollam", "Eravipuram", "Chathannoor"},
                                {"87650284", "87650285", "87650286", "87650287", "87650288", "87650289", "87650290", "87650291", "87650292", "87650293", "87650294"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }

                }
                // Last Kerala district in this branch, with fourteen places: "Kovalam" at index 12
                // returns 87650167 for Shafi and 87650307 otherwise.
                if(WatchDogService.instance.currentEventText.equals("Thiruvananthapuram")) {
                    if(WatchDogService.instance.altAlertTextThree.equals("Shafi")){
                        final String[][] arrArrData = {
                                {"Varkala", "Attingal", "Chirayinkeezhu", "Nedumangad", "Vamanapuram", "Kazhakootam", "Vattiyoorkavu", "Thiruvananthapuram", "Nemom", "Aruvikkara", "Parassala", "Kattakkada", "Kovalam", "Neyyattinkara"},
                                {"87650155", "87650156", "87650157", "87650158", "87650159", "87650160", "87650161", "87650162", "87650163", "87650164", "87650165", "87650166", "87650167", "87650168"}};
                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }
                    else {
                        final String[][] arrArrData = {
                                {"Varkala", "Attingal", "Chirayinkeezhu", "Nedumangad", "Vamanapuram", "Kazhakootam", "Vattiyoorkavu", "Thiruvananthapuram", "Nemom", "Aruvikkara", "Parassala", "Kattakkada", "Kovalam", "Neyyattinkara"},
                                {"87650295", "87650296", "87650297", "87650298", "87650299", "87650300", "87650301", "87650302", "87650303", "87650304", "87650305", "87650306", "87650307", "87650308"}};

                        for(int i = 0; i < arrArrData[0].length; i++){
                            if(arrArrData[0][i].equals(WatchDogService.instance.lacSamasthaIndia2))
                            {
                                return Integer.valueOf(arrArrData[1][i]);

                            }
                        }
                    }

                }
            }
            else if(WatchDogService.instance.ishaLabel.equals("TamilNadu")) {
                // For TamilNadu, Karnataka and Lakshadweep in this branch there is no district
                // level. altAlertTextThree picks the Shafi or the other table directly, and the
                // place name is read from currentTimeText, not lacSamasthaIndia2.
                if(WatchDogService.instance.altAlertTextThree.equals("Shafi")) {
                    final String[][] arrArrData = {
                            {"Kotagiri", "Coonur", "Udhagamandalam", "Kundah", "Gudalur", "Pandalur"},
                            {"87650309", "87650310", "87650311", "87650312", "87650313", "87650314"}};
                    // Trace: "Udhagamandalam" at index 2 returns 87650311 here, or 87650342 from
                    // the non-Shafi table. An unmatched name falls through to the final -1.
                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                }
                else {
                    final String[][] arrArrData = {
                            {"Kotagiri", "Coonur", "Udhagamandalam", "Kundah", "Gudalur", "Pandalur"},
                            {"87650340", "87650341", "87650342", "87650343", "87650344", "87650345"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                }

            }
            else if(WatchDogService.instance.ishaLabel.equals("Karnataka")) {
                // Karnataka: "Madikeri" at index 7 returns 87650322 for Shafi and 87650353
                // otherwise. These tables are separate from the Karnataka table in the
                // Miscellaneous Sources branch, so "Mangalore" gives a different code there.
                if(WatchDogService.instance.altAlertTextThree.equals("Shafi")) {
                    final String[][] arrArrData = {
                            {"Beltangadi", "Mudabidre", "Mangalore", "Kadaba", "Bantavala", "Puttur", "Sulya", "Madikeri", "Virajpette", "Sumovarapette", "Ponnampette", "Kushalnagar"},
                            {"87650315", "87650316", "87650317", "87650318", "87650319", "87650320", "87650321", "87650322", "87650323", "87650324", "87650325", "87650326"}};
                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                }
                else {
                    final String[][] arrArrData = {
                            {"Beltangadi", "Mudabidre", "Mangalore", "Kadaba", "Bantavala", "Puttur", "Sulya", "Madikeri", "Virajpette", "Sumovarapette", "Ponnampette", "Kushalnagar"},
                            {"87650346", "87650347", "87650348", "87650349", "87650350", "87650351", "87650352", "87650353", "87650354", "87650355", "87650356", "87650357"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                }

            }

            else if(WatchDogService.instance.ishaLabel.equals("Lakshadweep")) {
                // Lakshadweep: "Minicoy" at index 10 returns 87650337 for Shafi and 87650368
                // otherwise. With no return after the loops, a miss ends at the final -1.
                if(WatchDogService.instance.altAlertTextThree.equals("Shafi")) {
                    final String[][] arrArrData = {
                            {"Agatti", "Amini", "Androth", "Bitra", "Chetlat", "Kalpeni", "Kavaratti", "Bangaram", "Byramgore Reef", "Cherbaniani Reef", "Minicoy", "Suheli Par", "Viringili"},
                            {"87650327", "87650328", "87650329", "87650330", "87650331", "87650332", "87650333", "87650334", "87650335", "87650336", "87650337", "87650338", "87650339"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                }
                else {
                    final String[][] arrArrData = {
                            {"Agatti", "Amini", "Androth", "Bitra", "Chetlat", "Kalpeni", "Kavaratti", "Bangaram", "Byramgore Reef", "Cherbaniani Reef", "Minicoy", "Suheli Par", "Viringili"},
                            {"87650358", "87650359", "87650360", "87650361", "87650362", "87650363", "87650364", "87650365", "87650366", "87650367", "87650368", "87650369", "87650370"}};

                    for(int i = 0; i < arrArrData[0].length; i++){
                        if(arrArrData[0][i].equals(WatchDogService.instance.currentTimeText))
                        {
                            return Integer.valueOf(arrArrData[1][i]);

                        }
                    }
                }

            }
        }
        else if(WatchDogService.instance.captionThree.equals("Maldives"))
        {
            // Outside India the lookup is one level deep and reads the place from addressTwo. The
            // Maldives table has one entry: only "Male" returns 8765028.
            final String[][] arrArrData = {
                   {"Male"},
                    {"8765028"}};

            for(int i = 0; i < arrArrData[0].length; i++){
                if(arrArrData[0][i].equals(WatchDogService.instance.addressTwo))
                {
                    return Integer.valueOf(arrArrData[1][i]);

                }
            }
            // Each country branch returns -1 itself on a miss, so a country match never falls
            // through to another country's table.
            return -1;
        }
        else if(WatchDogService.instance.captionThree.equals("Qatar"))
        {
            // Qatar: only addressTwo exactly "Doha" returns 7001.
            final String[][] arrArrData = {
                    {"Doha"},
                    {"7001"}};

            for(int i = 0; i < arrArrData[0].length; i++){
                if(arrArrData[0][i].equals(WatchDogService.instance.addressTwo))
                {
                    return Integer.valueOf(arrArrData[1][i]);

                }
            }
            return -1;
        }
        else if(WatchDogService.instance.captionThree.equals("United Arab Emirates"))
        {
            // United Arab Emirates: "Dubai" at index 3 returns 7000, while the other cities use
            // seven-digit codes such as 8765021 for "Abudhabi". The rows must stay aligned by
            // position.
            final String[][] arrArrData = {
                    {"Abudhabi","Al Ain","Ajman","Dubai","Fujaira","Ras Al-Khaima","Sharjah","Umm Al-Quwain"},
                    {"8765021","8765022","8765023","7000","8765024","8765025","8765026","8765027"}};

            for(int i = 0; i < arrArrData[0].length; i++){
                if(arrArrData[0][i].equals(WatchDogService.instance.addressTwo))
                {
                    return Integer.valueOf(arrArrData[1][i]);

                }
            }
            return -1;
        }
        else if(WatchDogService.instance.captionThree.equals("Saudi Arabia"))
        {
            // Saudi Arabia: the code row grows from seven to eight digits at index 9. Trace:
            // "Jazan" maps to "20010010", which parses to 20010010, well within int range.
            final String[][] arrArrData = {
                    {"Makkah","Madina","Riyadh","Bouraidah","Dammam","Abha","Tabuk","Hail","Arar","Jazan","Najran","Albaha","Sakakah"},
                    {"2001001","2001002","2001003","2001004","2001005","2001006","2001007","2001008","2001009","20010010","20010011","20010012","20010013"}};

            for(int i = 0; i < arrArrData[0].length; i++){
                if(arrArrData[0][i].equals(WatchDogService.instance.addressTwo))
                {
                    return Integer.valueOf(arrArrData[1][i]);

                }
            }
            return -1;
        }
        // Catch-all for every path that did not return earlier: an unrecognised captionThree, an
        // Indian source, state or district with no branch, or a place missing from the ishaLabel
        // tables, which have no return of their own after their loops.
        return -1;
    }

    /**
     * Fragment for the location settings dialog; most helpers receive the dialog as a Dialog argument
     * and find their views through its window rather than the fragment's own view.
     */


    /**
     * Display labels for the Asr setting, where index 0 is the standard method and index 1 is
     * Hanafi.
     */
    public static final String[] asrJuristicMethods = new String[]{"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    boolean dialogAutoLaunched = false;
    boolean pendingRefresh = false;

    /**
     * Opens the suggestion list only when the flag is true; the divider view is accepted but not
     * read, and the other showDropDownWhen methods follow the same pattern.
     */
    private static void showDropDownWhenEnabled(final AutoCompleteTextView dropDown, View divider, boolean enabled) {
        if (enabled)
            dropDown.showDropDown();
    }

    /**
     * Callback for a resolved calculation method; if the dialog was closed before the lookup
     * finished, it returns and nothing is written.
     */
    private void applyCalculationMethod(final Dialog field, String dayIndex, boolean value) {
        if (! field.isShowing())
            return;
        AutoCompleteTextView view = field.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        view.setText(dayIndex);
        // The text is set before the list is repopulated so populateCalculationMethods sees the
        // new value, then the main dialog is dismissed and a check is scheduled with the passed
        // flag.
        bindCalculationMethodAdapter(field);
        dismissProgressDialog();
        scheduleDialogCheck(field, value);
    }

    /**
     * Starts the time zone lookup for the new fix first, then posts applyLocation to the main
     * thread, so both proceed without waiting on each other.
     */
    private void saveGpsLocation(final EditText latitudeNorth, final EditText latitudeSouth, final EditText longitudeEast, final Dialog field, final Location iLoc, final boolean nettr) {
        fetchTimeZone2(latitudeNorth, latitudeSouth, longitudeEast, field);
        LocationSettingsFragment4.this.runOnMainThread(() ->
            handleLocationResult(iLoc,field,nettr)
        );
    }

    /**
     * Expands the advanced fixed-geography fields, passing the header TextView so expandView can
     * update it along with the container.
     */
    private void showAdvancedGeoFields(final Dialog field) {
        TextView ela = field.getWindow().findViewById(R.id.location_settings_dialog_tv_advanced_geographical_details);
        View l = field.getWindow().findViewById(R.id.location_settings_dialog_ll_advanced_fixed_geo_fields);
        expandView(l, ela);
    }

    private static void showDropDownNow(final AutoCompleteTextView dropDown, View divider) {
        dropDown.showDropDown();
    }

    /**
     * Resolves a calculation method for the location on the calling thread, then hands the string
     * to applyCalculationMethod on the main thread, where the view update happens.
     */
    private void showAddressFromLocation(Location iLoc, final Dialog field, final boolean nettr) {
        final String SAHI_DESH = AddressResolver.getCalculationMethod(getActivity(), iLoc);
        LocationSettingsFragment4.this.runOnMainThread(() ->
            applyCalculationMethod(field,SAHI_DESH,nettr)
        );
    }

    private static void closeOnPositive(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    // The validation result is not needed here
    private void runLocationValidation(Dialog field) {
        validateLocationInputs(field);
    }

    private static void showDropDownWhenAllowed(final AutoCompleteTextView dropDown, View divider, boolean allowed) {
        if (allowed)
            dropDown.showDropDown();
    }

    /**
     * Builds a package: URI from this app's package name so the system settings screen opens on
     * this app's detail page.
     */
    private void openAppSettings(Context context, DialogInterface dialog, int which) {
        Intent intent = new Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null)
        );
        // NEW_TASK lets the settings screen start as its own task instead of on top of this
        // activity's stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        dialog.dismiss();
    }

    /**
     * Dismiss listener: clearing the field tells later code that the loading dialog is gone.
     */
    private void clearLoadingDialog(DialogInterface dialog) {
        dialogFetching = null;
    }

    /**
     * Doubling the bottom coordinate makes sure the target lies past the end of the content, and
     * ScrollView limits the scroll to its range, so the view lands at the bottom.
     */
    private static void scrollToBottom(ScrollView sv) {
        sv.smoothScrollTo(0, sv.getBottom()*2);
    }

    /**
     * Shows the progress bar and then prepares the settings dialog with the flags true, true,
     * false.
     */
    private void showProgressBar(ProgressBar progressBar, Dialog field) {
        progressBar.setVisibility(View.VISIBLE);
        prepareSettingsDialog(field, true, true, false);
    }

    private static void closeOnNegative(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private void openPlacePicker() {
        if (UiUtils.getExtraTitle(getActivity()) == null)
            getActivity().runOnUiThread(this::showMapsCredentialsError);
        else
            startActivity(new Intent(getActivity(), PlacePickerActivity.class));
        // A Cancel tap during the credentials wait has already dismissed and cleared the dialog.
        if (dialogFetching != null)
            dialogFetching.dismiss();
    }

    /**
     * Static entry point that forwards every argument unchanged to the private saveGeolocation,
     * for callers that only hold an instance.
     */
    public static void invokeSaveGeolocation(LocationSettingsFragment4 instance, AutoCompleteTextView agarNom, EditText latitudeNorth, EditText latitudeSouth, EditText longitudeEast, AutoCompleteTextView timeZone, AutoCompleteTextView calculationMethod, AutoCompleteTextView juristicMethod, Dialog field, TextView dgpt, TextView dan, TextView tdbnag, View device) {
        instance.saveGeolocation(agarNom, latitudeNorth, latitudeSouth, longitudeEast, timeZone, calculationMethod, juristicMethod, field, dgpt, dan, tdbnag, device);
    }

    private static void enableTextView(TextView view) {
        view.setEnabled(true);
    }

    /**
     * The progress bar appears only if MainActivity's feature-usage check runs the callback; the
     * device view is not used.
     */
    private void showProgressOnMain(final ProgressBar progressBar, final Dialog field, View device) {
        MainActivity.instance.checkFeatureUsageAndShow(() -> showProgressBar(progressBar, field));
    }

    private static void closeOnNeutral(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private static void appendChar(TextView name, char c) {
        name.append(String.valueOf(c));
    }

    /**
     * Any refresh request reopens the time zone browser for the given dialog.
     */
    private void refreshDialog(Dialog field, View device) {
        showTimeZoneBrowser(field);
    }

    private void clearAddressDialog(DialogInterface dialog) {
        progressDialog = null;
    }

    /**
     * Closes the time zone wait before reporting, so the error is not shown behind a
     * spinner.
     */
    private void reportNullCredentials(EditText latitudeNorth, EditText latitudeSouth, EditText longitudeEast, Dialog field) {
        dismissSavingDialog();
        showTimeZoneErrorDialog(latitudeNorth, latitudeSouth, longitudeEast, field, "Null Credentials - #1966\n\nContact the developer if the problem persists.");
    }

    private static void showDropDownLater(final AutoCompleteTextView dropDown, View divider) {
        dropDown.showDropDown();
    }

    private static void closeDialog(Dialog field, View device) {
        field.dismiss();
    }

    /**
     * Fills the fragment's NativeAdView from a loaded NativeAd; if the fragment has no view yet,
     * for example after being detached, it does nothing.
     */
    private void populateNativeAd(final Dialog field, NativeAd nativeAd) {
        Log.e("NtvAd", "populateAndDisplayNativeAd()");
        if (getView() == null)
            return;
        NativeAdView adView = getView().findViewById(R.id.nativeAdView);
        // Forcing and requesting layout, then showing the view, attribution and both borders,
        // makes a previously hidden ad container measure again before it is filled.
        adView.forceLayout();
        adView.requestLayout();
        adView.setVisibility(View.VISIBLE);
        adView.findViewById(R.id.ad_attribution).setVisibility(View.VISIBLE);
        getView().findViewById(R.id.native_add_border1).setVisibility(View.VISIBLE);
        getView().findViewById(R.id.native_add_border2).setVisibility(View.VISIBLE);
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        mediaView.setMediaContent(nativeAd.getMediaContent());
        ViewGroup.LayoutParams params;
        // When nativeAd.getMediaContent().hasVideoContent() is true, the media height is only capped at 210 dp and a smaller
        // height is kept; otherwise it is always set to exactly 210 dp.
        if (nativeAd.getMediaContent().hasVideoContent()) {
            Log.d("NtvAd", "Native Ad has video content()");
            params = mediaView.getLayoutParams();
            Log.d("NtvAd", "Native Ad Height: " + params.height);
            Log.d("NtvAd", "Native Ad Measured Height: " + mediaView.getMeasuredHeight());
            if (params.height > UiUtils.dpToPx(210)) {
                params.height = UiUtils.dpToPx(210);
            }
        } else {
            Log.d("NtvAd", "Native Ad don't have video content()");
            params = mediaView.getLayoutParams();
            Log.d("NtvAd", "Native Ad Height: " + params.height);
            Log.d("NtvAd", "Native Ad Measured Height: " + mediaView.getMeasuredHeight());
            params.height = UiUtils.dpToPx(210);
        }
        mediaView.setLayoutParams(params);
        // Each asset view is registered with the ad view before any text is set, and setNativeAd
        // comes last so the ad view binds to views that are already registered.
        adView.setMediaView(mediaView);
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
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
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        // Price and store handle three cases: null hides the view, an empty string leaves its
        // visibility as it was, and any other text shows it.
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
        VideoController vc = nativeAd.getMediaContent().getVideoController();
        // The video lifecycle callback is attached only when the media has video; each override just
        // calls the base method.
        if (vc.hasVideoContent()) {
            vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                @Override
                public void onVideoEnd() {
                    super.onVideoEnd();
                }

                @Override
                public void onVideoMute(boolean isMuted) {
                    super.onVideoMute(isMuted);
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
        adView.setNativeAd(nativeAd);
    }

    /**
     * Writes the zone's offset into the field in hours: the millisecond offset is divided by 1000,
     * 60 and 60, so 19800000 ms becomes 19800 s, 330 min and 5.5 hours.
     */
    private void fillTimeZoneOffset(TimeZone timeZone, Dialog field, EditText view) {
        long now = System.currentTimeMillis();
        double sec = (double) timeZone.getOffset(now) / 1000.0D;
        double minute = sec / 60.0D;
        double hour = minute / 60.0D;
        // A null dialogSaving means the user dismissed the lookup dialog, and a hidden dialog
        // means the settings dialog closed; in either case the computed value is discarded.
        if (dialogSaving == null)
            return;
        if (! field.isShowing())
            return;
        view.setText(String.valueOf(hour));
        dismissSavingDialog();
    }

    private static void showDropDownWhenPending(final AutoCompleteTextView dropDown, View divider, boolean pending) {
        if (pending)
            dropDown.showDropDown();
    }

    private static void closeDialogView(Dialog field, View device) {
        field.dismiss();
    }

    private void reportHttpError(EditText latitudeNorth, EditText latitudeSouth, EditText longitudeEast, Dialog field, int responseCode) {
        dismissSavingDialog();
        showTimeZoneErrorDialog(latitudeNorth, latitudeSouth, longitudeEast, field, "Http Response not OK - #" + responseCode);
    }

    private void finishDialog(Dialog field) {
        populateLocationDialog(field);
    }

    /**
     * Maps the checked radio button to a Hijri day offset from -2 to +2 stored in WatchDogService.
     * If no listed button is checked, the previous offset is kept but still saved.
     */
    private static void applyHijriAdjustment(RadioGroup grup, Dialog d, View view) {
        switch (grup.getCheckedRadioButtonId()) {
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
        }
        // Fragment updates are stopped before the counters are saved, and the dialog closes only
        // after the save call returns.
        MainActivity.instance.stopFragmentUpdates();
        WatchDogService.instance.saveCounters();
        d.dismiss();
    }

    /**
     * Shows the exception's cause when there is one; otherwise it shows the literal " Cause: Null"
     * followed by the exception message.
     */
    private void reportException(EditText latitudeNorth, EditText latitudeSouth, EditText longitudeEast, Dialog field, Exception e) {
        dismissSavingDialog();
        showTimeZoneErrorDialog(latitudeNorth, latitudeSouth, longitudeEast, field, e.getCause() == null ? (" Cause: Null\n" + e.getMessage()) : e.getCause().toString());
    }

    /**
     * Checks connectivity first because the Qibla screen is only opened when a network is
     * available; otherwise the user is asked to go online.
     */
    private void openQiblaFinder(View v) {
        if (isNetworkAvailable())
            startActivity(new Intent(getActivity(), QiblaFinderWithGoogleActivity.class));
        else
            postMessage(getString(R.string.fragments_please_be_online_and_try_again));
    }

    /**
     * Both dismiss and cancel handlers guard against a null static MainActivity.instance before
     * asking it to show an interstitial.
     */
    private static void refreshMainActivity(DialogInterface dialog) {
        MainActivity activity = MainActivity.instance;
        if (activity != null)
            activity.showInterstitialAd(60);
    }

    private static void showDropDownOnce(final AutoCompleteTextView dropDown, View divider) {
        dropDown.showDropDown();
    }

    private void confirmGpsDialog(Dialog field) {
        requestGpsLocation(field);
    }

    private static void refreshMainActivityOnCancel(DialogInterface dialog) {
        MainActivity activity = MainActivity.instance;
        if (activity != null)
            activity.showInterstitialAd(60);
    }

    private static void showDropDownWhenActive(final AutoCompleteTextView dropDown, View divider, boolean active) {
        if (active)
            dropDown.showDropDown();
    }

    /**
     * With GPS on, the fix is requested right away; otherwise requestGpsThenRun receives a
     * callback that requests the GPS fix later.
     */
    private void useGpsOrWait(Dialog field) {
        boolean gpsEnabled = isGpsEnabled();
        if (gpsEnabled)
            requestGpsLocation(field);
        else
            requestGpsOrShowDialog(field, () -> confirmGpsDialog(field));
    }

    private static void closeOnCancel(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private static void showDropDownFirst(final AutoCompleteTextView dropDown, View divider) {
        dropDown.showDropDown();
    }

    /**
     * Runs the action at once when location permission is held; otherwise the action goes to
     * requestLocationPermission along with the dialog. runIfLoaded has the same body.
     */
    private void runIfReady(Runnable action, Dialog field, View v) {
        if (! hasLocationPermission())
            requestLocationPermission(action, field);
        else
            action.run();
    }

    /**
     * Opens the system location-source settings so the user can turn providers on, then closes the
     * prompt.
     */
    private void openLocationSettings(DialogInterface dialog, int which) {
        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        dialog.dismiss();
    }

    private static void showDropDownWhenReady(final AutoCompleteTextView dropDown, View divider, boolean ready) {
        if (ready)
            dropDown.showDropDown();
    }

    private void confirmNetworkDialog(Dialog field) {
        requestNetworkLocation(field);
    }

    private static void closeOnDismissClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private static void showDropDownOnAction(final AutoCompleteTextView dropDown, View divider) {
        dropDown.showDropDown();
    }

    /**
     * Tests the same GPS-enabled flag as useGpsOrWait; only the request made afterwards differs,
     * here the network one.
     */
    private void useNetworkOrWait(Dialog field) {
        boolean gpsEnabled = isGpsEnabled();
        if (gpsEnabled)
            requestNetworkLocation(field);
        else
            requestGpsOrShowDialog(field, () -> confirmNetworkDialog(field));
    }

    private void clearTimeZoneDialog(DialogInterface dialog) {
        dialogSaving = null;
    }

    private static void showDropDownWhenVisible(final AutoCompleteTextView dropDown, View divider, boolean visible) {
        if (visible)
            dropDown.showDropDown();
    }

    private void runIfLoaded(Runnable action, Dialog field, View v) {
        if (! hasLocationPermission())
            requestLocationPermission(action, field);
        else
            action.run();
    }

    private static void closeOnChoice(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private static void showDropDownOnSelect(final AutoCompleteTextView dropDown, View divider) {
        dropDown.showDropDown();
    }

    /**
     * Confirmed replace: the first argument to updateCustomZone is the zone-name list entry that
     * equals the typed name, and the rest are the current field texts passed as raw strings.
     */
    private void updateSavedGeolocation(final AutoCompleteTextView agarNom, final EditText latitudeNorth, final EditText latitudeSouth, final EditText longitudeEast, final AutoCompleteTextView timeZone, final AutoCompleteTextView calculationMethod, final AutoCompleteTextView juristicMethod, final TextView dgpt, final TextView dan, final TextView tdbnag, DialogInterface ldf, int which) {
        PlaceFilters.updateCustomZone((String) PlaceFilters.getZoneNames(getActivity()).get(PlaceFilters.getZoneNames(getActivity()).indexOf(agarNom.getText().toString())), agarNom.getText().toString(), latitudeNorth.getText().toString(), latitudeSouth.getText().toString(), longitudeEast.getText().toString(), timeZone.getText().toString(), calculationMethod.getText().toString(), juristicMethod.getText().toString());
        // After an update, dgpt and dan are shown and tdbnag is hidden.
        dgpt.setVisibility(View.VISIBLE);
        dan.setVisibility(View.VISIBLE);
        tdbnag.setVisibility(View.GONE);
    }

    private void clearGeoProgressDialog(DialogInterface dialog) {
        geoProgressDialog = null;
    }

    private static void showDropDownWhenSet(final AutoCompleteTextView dropDown, View divider, boolean set) {
        if (set)
            dropDown.showDropDown();
    }

    private static void doNothing(DialogInterface ldf, int which) {
    }

    private static void closeOnConfirm(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private static void showDropDownOnShow(final AutoCompleteTextView dropDown, View divider) {
        dropDown.showDropDown();
    }

    /**
     * Saves the dialog fields as a named geolocation once validateSettings passes with its first
     * flag false; if validation fails, nothing is stored or changed.
     */
    private void saveGeolocation(final AutoCompleteTextView agarNom, final EditText latitudeNorth, final EditText latitudeSouth, final EditText longitudeEast, final AutoCompleteTextView timeZone, final AutoCompleteTextView calculationMethod, final AutoCompleteTextView juristicMethod, Dialog field, final TextView dgpt, final TextView dan, final TextView tdbnag, View device) {
        boolean canContinue = validateSettings(false, agarNom, latitudeNorth, latitudeSouth, longitudeEast, timeZone, calculationMethod, juristicMethod, field);
        if (! canContinue)
            return;
        // An existing custom name leads to a Yes/No replace prompt, and a new name is added at
        // once; getCustomZones is null-checked first.
        if (PlaceFilters.getCustomZones() != null && PlaceFilters.getCustomZones().contains(agarNom.getText().toString())) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setTitle("Replace Geolocation ?");
            builder.setMessage("Do you really want to replace the existing Geolocation (" + agarNom.getText().toString() + ") with current details ?\n\nTip: Use a different name to save as a new Geolocation.\n");
            builder.setPositiveButton("Yes", (ldf, which) -> updateSavedGeolocation(agarNom, latitudeNorth, latitudeSouth, longitudeEast, timeZone, calculationMethod, juristicMethod, dgpt, dan, tdbnag, ldf, which));
            builder.setNegativeButton("No", (DialogInterface.OnClickListener) (ldf, which) -> doNothing(ldf, which));
            builder.show();
        } else
            PlaceFilters.addCustomZone(agarNom.getText().toString(), latitudeNorth.getText().toString(), latitudeSouth.getText().toString(), longitudeEast.getText().toString(), timeZone.getText().toString(), calculationMethod.getText().toString(), juristicMethod.getText().toString());
        // The dropdown adapter is rebuilt from the current zone names right away, without waiting
        // for an answer to the replace prompt.
        ArrayAdapter<String> agarAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, PlaceFilters.getZoneNames(getActivity()));
        agarAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        agarNom.setAdapter(agarAdapter);
        dan.setVisibility(View.VISIBLE);
        tdbnag.setVisibility(View.GONE);
    }

    /**
     * Removes the shared locationListener from the LocationManager so no more fixes arrive after
     * the dialog goes away.
     */
    private void stopLocationUpdates(DialogInterface dialog) {
        ((LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE)).removeUpdates(locationListener);
    }

    private static void showDropDownWhenShown(final AutoCompleteTextView dropDown, View divider, boolean shown) {
        if (shown)
            dropDown.showDropDown();
    }

    /**
     * Deletes the named zone, rebuilds the dropdown without it, switches the three status views to
     * their cleared state and empties every input field.
     */
    private void deleteGeolocation(final AutoCompleteTextView agarNom, final TextView dgpt, final TextView dan, final TextView tdbnag, final EditText latitudeNorth, final EditText latitudeSouth, final EditText longitudeEast, final AutoCompleteTextView timeZone, final AutoCompleteTextView calculationMethod, final AutoCompleteTextView juristicMethod, DialogInterface ldf, int which) {
        PlaceFilters.removeCustomZone(agarNom.getText().toString());
        ArrayAdapter<String> agarAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, PlaceFilters.getZoneNames(getActivity()));
        agarAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        agarNom.setAdapter(agarAdapter);
        dgpt.setVisibility(View.GONE);
        dan.setVisibility(View.VISIBLE);
        tdbnag.setVisibility(View.VISIBLE);
        agarNom.getText().clear();
        latitudeNorth.getText().clear();
        latitudeSouth.getText().clear();
        longitudeEast.getText().clear();
        timeZone.getText().clear();
        calculationMethod.getText().clear();
        juristicMethod.getText().clear();
    }

    /**
     * Writes coordinates with string concatenation, so Double.toString decides the format: 10.5
     * becomes "10.5" and 0.0001 becomes "1.0E-4".
     */
    private static void fillCoordinates(Dialog field, double sahiLt, double sahiLg, DialogInterface ldf) {
        // The longitude field is written but latitudeSouth is not, and the prompt closes after
        // both fields are set.
        TextView latitudeNorth = (EditText) field.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        TextView longitudeEast = (EditText) field.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        latitudeNorth.setText("" + sahiLt);
        longitudeEast.setText("" + sahiLg);
        ldf.dismiss();
    }

    private static void showDropDownOnRetry(final AutoCompleteTextView dropDown, View divider) {
        dropDown.showDropDown();
    }

    /**
     * Resets the views and inputs the same way deleteGeolocation does but leaves the stored zone
     * alone, which is what the Clear button in the delete prompt relies on.
     */
    private static void clearGeolocationFields(final TextView dgpt, final TextView dan, final TextView tdbnag, final AutoCompleteTextView agarNom, final EditText latitudeNorth, final EditText latitudeSouth, final EditText longitudeEast, final AutoCompleteTextView timeZone, final AutoCompleteTextView calculationMethod, final AutoCompleteTextView juristicMethod, DialogInterface ldf, int which) {
        dgpt.setVisibility(View.GONE);
        dan.setVisibility(View.VISIBLE);
        tdbnag.setVisibility(View.VISIBLE);
        agarNom.getText().clear();
        latitudeNorth.getText().clear();
        latitudeSouth.getText().clear();
        longitudeEast.getText().clear();
        timeZone.getText().clear();
        calculationMethod.getText().clear();
        juristicMethod.getText().clear();
    }

    /**
     * Returns at once when the fragment has no activity. Otherwise it reads the coordinates now
     * and posts the field writes to the UI thread.
     */
    private void applyLocationCoordinates(final Location iLoc, final Dialog field, DialogInterface ldf, int which) {
        if (getActivity() == null)
            return;
        final double sahiLt = iLoc.getLatitude();
        final double sahiLg = iLoc.getLongitude();
        getActivity().runOnUiThread(() ->
            fillCoordinates(field,sahiLt,sahiLg,ldf)
        );
    }

    private static void showDropDownWhenChosen(final AutoCompleteTextView dropDown, View divider, boolean chosen) {
        if (chosen)
            dropDown.showDropDown();
    }

    private static void ignoreClick(DialogInterface dialog, int which) {
    }

    private static void closeOnDeny(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private static void showDropDownOnTap(final AutoCompleteTextView dropDown, View divider) {
        dropDown.showDropDown();
    }

    /**
     * Three-way prompt: Yes deletes the stored zone, Clear only empties the inputs, and No does
     * nothing; every choice acts on the views passed in.
     */
    private void confirmDeleteGeolocation(final AutoCompleteTextView agarNom, final TextView dgpt, final TextView dan, final TextView tdbnag, final EditText latitudeNorth, final EditText latitudeSouth, final EditText longitudeEast, final AutoCompleteTextView timeZone, final AutoCompleteTextView calculationMethod, final AutoCompleteTextView juristicMethod, View device) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Delete This Geolocation ?");
        builder.setMessage("Do you really want to delete this Geolocation (" + agarNom.getText().toString() + ") ?\n\nTip: Tap the 'Clear' button below to clear all input fields instead of deleting it permanently.\n");
        builder.setPositiveButton("Yes", (ldf, which) -> deleteGeolocation(agarNom, dgpt, dan, tdbnag, latitudeNorth, latitudeSouth, longitudeEast, timeZone, calculationMethod, juristicMethod, ldf, which));
        builder.setNeutralButton("Clear", (ldf, which) -> clearGeolocationFields(dgpt, dan, tdbnag, agarNom, latitudeNorth, latitudeSouth, longitudeEast, timeZone, calculationMethod, juristicMethod, ldf, which));
        builder.setNegativeButton("No", (DialogInterface.OnClickListener) (ldf, which) -> ignoreClick(ldf, which));
        builder.show();
    }

    /**
     * The source label picks the provider with a case-sensitive match: any text containing "GPS"
     * requests a GPS fix and anything else a network fix. The prompt closes after the request
     * starts.
     */
    private void dismissBySource(String source, Dialog field, DialogInterface ldf, int which) {
        if (source.contains("GPS"))
            requestGpsLocation(field);
        else
            requestNetworkLocation(field);
        ldf.dismiss();
    }

    private static void showDropDownWhenOpen(final AutoCompleteTextView dropDown, View divider, boolean open) {
        if (open)
            dropDown.showDropDown();
    }

    /**
     * Clears every input and hides dgpt like clearGeolocationFields, but empties tdbnag's text
     * instead of changing its visibility, and posts a status message first.
     */
    private void clearAllFields(final TextView dgpt, final TextView dan, final AutoCompleteTextView agarNom, final EditText latitudeNorth, final EditText latitudeSouth, final EditText longitudeEast, final AutoCompleteTextView timeZone, final AutoCompleteTextView calculationMethod, final AutoCompleteTextView juristicMethod, final TextView tdbnag, View device) {
        postStatusToUi("Cleared! All..");
        dgpt.setVisibility(View.GONE);
        dan.setVisibility(View.VISIBLE);
        agarNom.getText().clear();
        latitudeNorth.getText().clear();
        latitudeSouth.getText().clear();
        longitudeEast.getText().clear();
        timeZone.getText().clear();
        calculationMethod.getText().clear();
        juristicMethod.getText().clear();
        tdbnag.setText("");
    }

    /**
     * Two display labels for the Asr juristic choice, shared statically so callers can read them
     * without a fragment instance.
     */
    public static final String[] asrJuristicOptions = {
            "Standard (Shafi Hanbali Maliki)",
            "Hanafi"
    };
    boolean updatePending;
    boolean reloadPending;
    /**
     * Set to true only from the banner listener's onAdLoaded callback. Once it is true, initAdMob returns
     * at its first check.
     */
    boolean adLoaded;
    /**
     * Set before loadNativeAd5 is tried, so the native ad is attempted at most once per fragment
     * instance, even when that attempt throws.
     */
    boolean nativeAdRequested;
    boolean viewsReady;

    /**
     * Runs the Runnable synchronously on the caller's thread. openLocationSettingsDialog uses it
     * to unwrap its action once the feature check calls back.
     */
    private static void runRunnableDirect(Runnable runnable) {
        runnable.run();
    }
    /**
     * Same synchronous run as runRunnableDirect, used by openTimeZoneBrowserLater.
     */
    private static void runRunnable(Runnable runnable) {
        runnable.run();
    }

    /**
     * Does nothing when the fragment is detached, when MainActivity.instance is null, or when
     * autoShown is false. All three must hold before showSettingsWhenReady is reached.
     */
    private void showSettingsIfAutoShown() {
        if (getActivity() != null && MainActivity.instance != null) {
            if (!autoShown) {
                return;
            }
            showSettingsWhenReady();
        }
    }

    /**
     * Opens the suggestion list of view on a click, so the user can pick from it without typing
     * first.
     */
    private static void showDropDownOnClick(AutoCompleteTextView view, View v) {
        view.showDropDown();
    }

    /**
     * Runs on the thread started by startTimeZoneFetch, so fetchTimeZone executes off the calling
     * thread.
     */
    private void fetchTimeZoneForPickedPlace(EditText spinner, EditText etLatitude, EditText etLongitude, Dialog dialog) {
        fetchTimeZone2(spinner, etLatitude, etLongitude, dialog);
    }

    private static void dismissDialogOnCancel(Dialog dialog, View v) {
        dialog.dismiss();
    }

    private static void showDropDownOnFocus(AutoCompleteTextView view, View v, boolean hasFocus) {
        if (hasFocus) {
            view.showDropDown();
        }
    }

    /**
     * The progress dialog is shown on the calling thread before the worker starts. The lookup
     * therefore always begins with the dialog already up. Each call starts its own thread.
     */
    private void startTimeZoneFetch(EditText spinner, EditText etLatitude, EditText etLongitude, Dialog dialog) {
        showTimezoneProgress("Fetching Time Zone");
        new Thread(() -> fetchTimeZoneForPickedPlace(spinner, etLatitude, etLongitude, dialog)).start();
    }

    /**
     * Shows the not-ready message first, then closes the current dialog.
     */
    private void showCityNotReadyAndDismiss(Dialog dialog, View v) {
        showCityNotReadyDialog();
        dialog.dismiss();
    }

    /**
     * Static bridge that takes the fragment explicitly and forwards every argument unchanged to
     * applyAlertSettingsFromDialog.
     */
    public static void onAlertSettingsDialogSaved(LocationSettingsFragment4 fragment, AtomicBoolean alertOn, CheckBox alertBox,
            RadioGroup group, AtomicInteger alertType, AtomicBoolean iqamaAlertOn, CheckBox iqamaBox, ImageView view,
            ImageView view1, Dialog dialog, View v) {
        fragment.applyAlertSettingsFromDialog(alertOn, alertBox, group, alertType, iqamaAlertOn, iqamaBox, view, view1, dialog, v);
    }

    private static void openDropDownOnClick(AutoCompleteTextView view, View v) {
        view.showDropDown();
    }

    /**
     * Hands this dialog's input views to static fields on PlacePickerActivity, so that picker can
     * write its results straight into them. All fields are assigned before showInitProgress, so
     * anything that reads them afterwards sees this dialog's views.
     */
    private void openPlacePicker(Dialog dialog) {
        final EditText actvAddress = ((EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation));
        final EditText etLatitude = ((EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude));
        final EditText etLongitude = ((EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude));
        final EditText spinner = ((EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone));
        final EditText actvCalcMethod = ((EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method));

        // The radius field is a new EditText that is never added to a layout. It only carries the
        // default text "250".
        PlacePickerActivity.radiusEditText = new EditText(getActivity());
        PlacePickerActivity.radiusEditText.setText("250");
        PlacePickerActivity.latitudeEditText = etLatitude;
        PlacePickerActivity.longitudeEditText = etLongitude;
        PlacePickerActivity.placeNameEditText = actvAddress;
        PlacePickerActivity.timeZoneEditText = spinner;
        PlacePickerActivity.notesEditText = actvCalcMethod;
        // Puts the picker in details mode and gives it the dialog itself along with the fields.
        PlacePickerActivity.isDetailsMode = true;
        PlacePickerActivity.dialog = dialog;
        // once a place is picked, look up its time zone
        PlacePickerActivity.onPickedRunnable = () -> startTimeZoneFetch(spinner, etLatitude, etLongitude, dialog);

        showInitProgress();
    }

    /**
     * Acts only when applyLocationSettings accepts the dialog; otherwise the dialog stays open. On
     * success it stores altCalcMethod as cityId4 and zeroes every correction field, so
     * getAnyCorrectionValue4 returns 0 for the new location. It then recalculates and closes the
     * dialog.
     */
    private void confirmLocationSettings(Dialog dialog, View v) {
        if (applyLocationSettings(dialog)) {
            MainActivity.instance.showPleaseWaitOnUi();
            // The int correction is reset to 0, while the string corrections are reset to "0".
            // That string form keeps the Integer.parseInt calls in getAnyCorrectionValue4 from
            // failing.
            WatchDogService.instance.cityId4 = WatchDogService.instance.altCalcMethod;
            WatchDogService.instance.correctionInt3 = 0;
            WatchDogService.instance.cachedMonthLabel = "0";
            WatchDogService.instance.crctionExclsvDuhar2 = "0";
            WatchDogService.instance.asrCorrection = "0";
            WatchDogService.instance.crctionExclsvMagrib2 = "0";
            WatchDogService.instance.asrLabel = "0";
            WatchDogService.instance.altAlertNameFour = "0";
            geocodeTypedPlace(dialog);
            // When shouldShowPdStartup is true, service settings are copied and the services
            // refreshed. Otherwise the selected azan is started and the location labels are
            // updated.
            if (MainActivity.shouldShowPdStartup(getActivity())) {
                MainActivity.instance.copyServiceSettings();
                MainActivity.instance.refreshWatchDogServices();
                MainActivity.instance.pauseFragmentTimers();
            } else {
                applySelectedOption();
                updateLocationLabels();
            }
            // autoRefresh is set before doAllCalculations2 runs, so the recalculation already sees
            // it as true.
            WatchDogService.instance.autoRefresh = true;
            WatchDogService.instance.doAllCalculations2();

            // The interstitial is requested before the location label is rewritten and the dialog
            // is dismissed.
            if (MainActivity.instance != null) {
                MainActivity.instance.showInterstitialAd(60);
            }

            ((TextView) getView().findViewById(R.id.tv_location)).setText(UiUtils.getNameById(1, WatchDogService.instance.altCalcMethod));
            dialog.dismiss();
        }
    }

    private static void openDropDownOnFocus(AutoCompleteTextView view, View v, boolean hasFocus) {
        if (hasFocus) {
            view.showDropDown();
        }
    }

    /**
     * Besides clearing alertShowing, drops any callback still pending on the purchase activity, if
     * MainActivity holds one.
     */
    private void onAlertDialogDismissed(DialogInterface di) {
        alertShowing = false;
        PurchaseActivity purchaseActivity = MainActivity.instance.featureUsageManager;
        if (purchaseActivity != null) {
            purchaseActivity.pendingAction = null;
        }
    }

    /**
     * The banner is created hidden and added to adContainerView straight away. It becomes visible
     * only when the listener's onAdLoaded callback runs. Any exception while building it is logged and
     * swallowed, so the native ad attempt below still happens.
     */
    private void initAdMob() {
        Log.e("Ads: ", "initAdMob()");
        if (adLoaded) {
            return;
        }
        try {
            AdView adView = new AdView(getActivity());
            adView.setVisibility(View.GONE);
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            ((FrameLayout) getView().findViewById(R.id.adContainerView)).addView(adView);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    adView.setVisibility(View.VISIBLE);
                    LocationSettingsFragment4.this.adLoaded = true;
                }
            });
            AdRequest adRequest = new AdRequest.Builder().build();
            // The width in dp is pixels divided by density, truncated to an int. For example, 1080
            // px at density 2.625 gives 411.43, which becomes 411.
            Display defaultDisplay = getActivity().getWindowManager().getDefaultDisplay();
            DisplayMetrics metrics = new DisplayMetrics();
            defaultDisplay.getMetrics(metrics);
            // banner width in dp
            int adWidth = (int) (metrics.widthPixels / metrics.density);
            adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getActivity(), adWidth));
            adView.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("Ads: ", "initAdMob() - Exception");
        }
        // The flag is set before the call, so a throwing loadNativeAd5 is not retried on a later
        // initAdMob.
        if (!nativeAdRequested) {
            nativeAdRequested = true;
            try {
                loadNativeAd5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static void expandDropDownOnClick(AutoCompleteTextView view, View v) {
        view.showDropDown();
    }

    /**
     * Opens the place picker for dialog, but only if checkFeatureUsageAndShow runs the callback.
     * That callback unwraps showDialogRunnable through runRunnableDirect.
     */
    private void openLocationSettingsDialog(Dialog dialog, View v) {
        Runnable showDialogRunnable = () -> openPlacePicker(dialog);

        MainActivity.instance.checkFeatureUsageAndShow(() -> runRunnableDirect(showDialogRunnable));
    }

    /**
     * Does nothing when MainActivity.showToastMessages is false. showShortToast follows the same
     * rule.
     */
    private void showLongToast(String s) {
        if (!MainActivity.showToastMessages) {
            return;
        }
        Toast.makeText(getActivity(), s, Toast.LENGTH_LONG).show();
    }

    private static void expandDropDownOnFocus(AutoCompleteTextView view, View v, boolean hasFocus) {
        if (hasFocus) {
            view.showDropDown();
        }
    }

    private void browseTimeZones(Dialog dialog) {
        showTimeZoneBrowser(dialog);
    }

    private static void revealDropDownOnClick(AutoCompleteTextView view, View v) {
        view.showDropDown();
    }

    /**
     * Opens the time zone browser for dialog only once the feature check calls back.
     */
    private void openTimeZoneBrowserLater(Dialog dialog, View v) {
        Runnable runnable = () -> browseTimeZones(dialog);
        MainActivity.instance.checkFeatureUsageAndShow(() -> runRunnable(runnable));
    }

    /**
     * An empty place label posts a status message and leaves the dialog open. Otherwise the label
     * text is copied into et and the dialog closes.
     */
    private void copyPlaceToField(TextView tv, EditText et, Dialog dialog, View v) {
        if (tv.getText().toString().equals("")) {
            postStatusToUi("Firstly select a Place and try again.");
            return;
        }
        et.setText(tv.getText());
        dialog.dismiss();
    }

    private static void revealDropDownOnFocus(AutoCompleteTextView view, View v, boolean hasFocus) {
        if (hasFocus) {
            view.showDropDown();
        }
    }

    /**
     * Opens the shared alert dialog with the service's taraweeh alert, sound and iqama settings,
     * passing both icons along so they can be updated.
     */
    private void setTaraweehAlert(final ImageView taraweehIqamaIcon, final ImageView asrIqamaIcon, View v) {
        showAlertSettingsDialog4(getString(R.string.f01_alert_dialog_taraveeh), taraweehIqamaIcon, asrIqamaIcon, WatchDogService.instance.taraweehAlertOn, WatchDogService.instance.taraweehAlertSound, WatchDogService.instance.taraweehIqamaAlertOn);
    }

    private static void dismissDialogOnConfirm(Dialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * button must be a TextView, or the cast throws. A VISIBLE section collapses, while INVISIBLE
     * or GONE sections expand.
     */
    private void toggleDetails(View section, View button, View v) {
        int visibility = section.getVisibility();
        TextView buttonView = (TextView) button;
        if (visibility == View.VISIBLE) {
            collapseView(section, buttonView);
        } else {
            expandView(section, buttonView);
        }
    }

    private void refreshOnTap(View v) {
        showLocationSettingsDialog();
    }

    private static void popDropDownOnClick(AutoCompleteTextView view, View v) {
        view.showDropDown();
    }

    /**
     * Synchronized on the fragment, so overlapping retries never refresh views at the same time.
     * With no MainActivity.instance it stops for good. A missing service or view retries after
     * 1500 ms through postInitViews. A service whose dataReady is still false retries through
     * postInitViewsLater.
     */
    synchronized private void initViewsWhenReady() {
        Log.e(logTag, "Fragment.initViewsAfterWaitingForWdsStartup() - WatchDogService Not Initialized.");
        if (MainActivity.instance == null) {
            return;
        }
        if ((WatchDogService.instance == null) || (getView() == null)) {
            UiUtils.runDelayed(1500, () -> postInitViews());
            Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Not Initialized.");
            return;
        }
        if (!(WatchDogService.instance.dataReady)) {
            UiUtils.runDelayed(1500, () -> postInitViewsLater());
            Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Initialized But Data Is Not Yet Ready!.");
            return;
        }
        Activity activity = MainActivity.instance;
        // && binds tighter than ||, so isDestroyed is checked whenever the activity is not
        // finishing. The method returns if either check reports true.
        if (activity != null && activity.isFinishing() || MainActivity.instance.isDestroyed()) {
            return;
        }
        // One try covers the whole refresh sequence, so an exception in an early step skips every
        // step after it.
        try {
            refreshAllViews();
            updateTimeTableViews5();
            updateCorrectionIntUi();
            refreshLocationText();
            updateHijriDateCorrectionUi();
            checkAndLoadLocationAsync();
            showNativeAd5();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the current text of both fields to the asynchronous save. The dialog itself goes
     * along too.
     */
    private void saveLocation(Dialog dialog, EditText actvAddress, EditText dummyTv) {
        AddressResolver.setCalculationMethodAsync(getActivity(), dialog, actvAddress.getText().toString(), dummyTv.getText().toString());
    }

    private void refreshOnClick(View v) {
        showLocationSettingsDialog();
    }

    private static void popDropDownOnFocus(AutoCompleteTextView view, View v, boolean hasFocus) {
        if (hasFocus) {
            view.showDropDown();
        }
    }

    /**
     * Invalid coordinates stop here without a message from this method. Valid ones still need the
     * feature check to run the save.
     */
    private void saveLocationOnClick(Dialog dialog, EditText actvAddress, EditText dummyTv, View v) {
        if (!validateCoordinates(dialog)) {
            return;
        }
        Runnable runnable = () -> saveLocation(dialog, actvAddress, dummyTv);
        MainActivity.instance.checkFeatureUsageAndShow(runnable);
    }

    private void initViewsDeferred() {
        initViewsWhenReady();
    }

    /**
     * Enables or disables the group and its four buttons together, following isChecked.
     */
    private static void setAlertTypeEnabled(RadioGroup group, RadioButton button, RadioButton button1, RadioButton button2,
            RadioButton button3, CompoundButton toggle, boolean isChecked) {
        boolean enabled;
        if (isChecked) {
            enabled = true;
        } else {
            enabled = false;
        }
        group.setEnabled(enabled);
        button.setEnabled(enabled);
        button1.setEnabled(enabled);
        button2.setEnabled(enabled);
        button3.setEnabled(enabled);
    }

    /**
     * Opens the auto-silencer dialog, but only while the fragment is attached and
     * MainActivity.instance exists.
     */
    private void notifyMainActivity(View v) {
        if ((getActivity() != null) && (MainActivity.instance != null)) {
            MainActivity.instance.showAutoSilencerDialog();
        }
    }

    /**
     * Posts the retry to the main looper, so initViewsWhenReady runs on the UI thread whichever
     * thread runDelayed calls back on.
     */
    private void postInitViews() {
        new Handler(Looper.getMainLooper()).post(() -> initViewsDeferred());
    }

    private static void dismissDialogOnNeutral(Dialog dialog, View view) {
        dialog.dismiss();
    }

    private void fetchTimeZoneForSettings(EditText spinner, EditText etLatitude, EditText etLongitude, Dialog dialog) {
        fetchTimeZone2(spinner, etLatitude, etLongitude, dialog);
    }

    private void initViewsLater() {
        initViewsWhenReady();
    }

    /**
     * Maps the checked radio button to an alert type: beep 1, short azan 2, full azan 1 gives 3,
     * full azan 2 gives 4. For example, picking full azan 2 stores 4. With no button checked, the
     * default branch leaves alertType unchanged. It then refreshes the iqama icons, restarts the
     * selected azan and closes the dialog.
     */
    private void applyAlertSettings(AtomicBoolean alertOn, CheckBox alertBox, RadioGroup group, AtomicInteger alertType,
            AtomicBoolean iqamaAlertOn, CheckBox iqamaBox, ImageView view, ImageView view1, Dialog dialog, View v) {
        alertOn.set(alertBox.isChecked());
        int type;
        switch (group.getCheckedRadioButtonId()) {
            case R.id.set_alert_dialog_rb_beep_beep:
                type = 1;
                alertType.set(type);
                break;
            case R.id.set_alert_dialog_rb_full_azan_1:
                type = 3;
                alertType.set(type);
                break;
            case R.id.set_alert_dialog_rb_full_azan_2:
                type = 4;
                alertType.set(type);
                break;
            case R.id.set_alert_dialog_rb_short_azan:
                type = 2;
                alertType.set(type);
                break;
            default:
                break;
        }
        iqamaAlertOn.set(iqamaBox.isChecked());
        updateIqamaIcons(view, view1, alertOn.get(), iqamaAlertOn.get());
        applySelectedOption();
        dialog.dismiss();
    }

    /**
     * Same progress-then-thread order as startTimeZoneFetch, here calling
     * fetchTimeZoneForSettings.
     */
    private void startTimeZoneFetchFromSettings(EditText spinner, EditText etLatitude, EditText etLongitude, Dialog dialog) {
        showTimezoneProgress("Fetching Time Zone");
        new Thread(() -> fetchTimeZoneForSettings(spinner, etLatitude, etLongitude, dialog)).start();
    }

    private void postInitViewsLater() {
        new Handler(Looper.getMainLooper()).post(() -> initViewsLater());
    }

    private static void dismissDialogOnClose(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Validates the coordinates first. Only valid input reaches the feature check that starts the
     * lookup.
     */
    private void startTimeZoneFetchOnClick(Dialog dialog, EditText spinner, EditText etLatitude, EditText etLongitude, View v) {
        if (!validateCoordinates(dialog)) {
            return;
        }

        MainActivity.instance.checkFeatureUsageAndShow(() -> startTimeZoneFetchFromSettings(spinner, etLatitude, etLongitude, dialog));
    }

    private void initViewsAgain() {
        initViewsWhenReady();
    }

    /**
     * Same radio-to-type mapping and follow-up steps as applyAlertSettings, reached through
     * onAlertSettingsDialogSaved.
     */
    private void applyAlertSettingsFromDialog(AtomicBoolean alertOn, CheckBox alertBox, RadioGroup group, AtomicInteger alertType,
            AtomicBoolean iqamaAlertOn, CheckBox iqamaBox, ImageView view, ImageView view1, Dialog dialog, View v) {
        alertOn.set(alertBox.isChecked());
        int type;
        switch (group.getCheckedRadioButtonId()) {
            case R.id.set_alert_dialog_rb_beep_beep:
                type = 1;
                alertType.set(type);
                break;
            case R.id.set_alert_dialog_rb_full_azan_1:
                type = 3;
                alertType.set(type);
                break;
            case R.id.set_alert_dialog_rb_full_azan_2:
                type = 4;
                alertType.set(type);
                break;
            case R.id.set_alert_dialog_rb_short_azan:
                type = 2;
                alertType.set(type);
                break;
            default:
                break;
        }
        iqamaAlertOn.set(iqamaBox.isChecked());
        updateIqamaIcons(view, view1, alertOn.get(), iqamaAlertOn.get());
        applySelectedOption();
        dialog.dismiss();
    }

    /**
     * Prepares the dialog with its first flag set to true and the other two set to false.
     */
    private void applyLocationDialog(Dialog dialog) {
        prepareSettingsDialog(dialog, true, false, false);
    }

    private void postInitViewsAgain() {
        new Handler(Looper.getMainLooper()).post(() -> initViewsAgain());
    }

    private void showShortToast(String s) {
        if (!MainActivity.showToastMessages) {
            return;
        }
        Toast.makeText(getActivity(), s, Toast.LENGTH_SHORT).show();
    }

    private void applyLocationDialogLater(Dialog dialog, View v) {
        MainActivity.instance.checkFeatureUsageAndShow(() -> applyLocationDialog(dialog));
    }

    private void initViewsRetry() {
        initViewsWhenReady();
    }

    /**
     * Shows the explanation dialog, instead of requesting permission, when isDoubleTap is true or
     * a rationale is due for either location permission. Otherwise it asks for both permissions in
     * one request, and the activity receives the result under code 184398.
     */
    private void onLocationPermissionConfirmed(DialogInterface di, int which) {
        if (isDoubleTap() || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_FINE_LOCATION")
                || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_COARSE_LOCATION")) {
            showLocationPermissionDialog(getActivity());
        } else {
            String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            ActivityCompat.requestPermissions(getActivity(), permissions, requestCode);
        }
    }

    /**
     * Nothing happens unless validateSettings accepts all fields. Because of that check,
     * Double.valueOf runs only on text that has already passed validation.
     */
    private void calculateAndShowTimes(AutoCompleteTextView actvPlace, EditText etLatitude, EditText etLongitude,
            EditText etTimeZone, AutoCompleteTextView actvCalcMethod, AutoCompleteTextView actvAsrJuristicSetting,
            AutoCompleteTextView actvHighLatitudeSetting, Dialog dialog, TextView tvGenerated, View v) {
        if (validateSettings(true, actvPlace, etLatitude, etLongitude, etTimeZone, actvCalcMethod, actvAsrJuristicSetting, actvHighLatitudeSetting, dialog)) {
            // the fourth section of the result holds the generated timetable text
            String generated = PrayerCalculator.calculateReport(Double.valueOf(etLatitude.getText().toString()),
                    Double.valueOf(etLongitude.getText().toString()), Double.valueOf(etTimeZone.getText().toString()),
                    actvCalcMethod.getText().toString(), actvAsrJuristicSetting.getText().toString(),
                    actvHighLatitudeSetting.getText().toString()).split("<seperator>")[3];
            if (dataLoaded) {
                typeOutResults(generated, dialog);
            } else {
                tvGenerated.setText(generated);
                validateLocationInputs(dialog);
            }
        }
    }

    private void postInitViewsRetry() {
        new Handler(Looper.getMainLooper()).post(() -> initViewsRetry());
    }

    private static void dismissOnNegative(DialogInterface di, int which) {
        di.dismiss();
    }

    /**
     * Keeps the two boxes opposite: checking box unchecks other, and unchecking box checks other.
     */
    private static void toggleOppositeBox(CheckBox box, CheckBox other, View v) {
        other.setChecked(!box.isChecked());
    }

    /**
     * Applies the detected place with an empty region string.
     */
    private void applyPlaceWithoutName(Location location, Dialog dialog, boolean flag) {
        applyDetectedPlace(location, dialog, "", flag);
    }

    private static void dismissOnCancel(DialogInterface di, int which) {
        di.dismiss();
    }

    private static void toggleCompanionBox(CheckBox box, CheckBox other, View v) {
        other.setChecked(!box.isChecked());
    }

    private void applyPlace(Location location, Dialog dialog, String region, boolean flag) {
        applyDetectedPlace(location, dialog, region, flag);
    }

    /**
     * Opens the time zone browser for the settings dialog before closing the prompt that led here.
     */
    private void browseTimeZonesAndDismiss(Dialog dialog, DialogInterface di, int which) {
        showTimeZoneBrowser(dialog);
        di.dismiss();
    }

    private void openStopAudioScreen(View v) {
        startActivity(new Intent(getActivity(), StopAudioAnimation.class));
    }

    /**
     * RegionLookup.findRegion runs on the calling thread. Applying its result is posted to the
     * main looper, so the dialog's views are touched on the UI thread.
     */
    private void resolveRegionAndApply(Location location, Dialog dialog, boolean flag) {
        String region = RegionLookup.findRegion(location);
        new Handler(Looper.getMainLooper()).post(() -> applyPlace(location, dialog, region, flag));
    }

    private void fetchTimeZoneForConfirm(EditText spinner, EditText etLatitude, EditText etLongitude, Dialog dialog) {
        fetchTimeZone2(spinner, etLatitude, etLongitude, dialog);
    }

    public static void onAlertSettingsSaved(LocationSettingsFragment4 fragment, AtomicBoolean alertOn, CheckBox alertBox,
            RadioGroup group, AtomicInteger alertType, AtomicBoolean iqamaAlertOn, CheckBox iqamaBox, ImageView view,
            ImageView view1, Dialog dialog, View v) {
        fragment.applyAlertSettings(alertOn, alertBox, group, alertType, iqamaAlertOn, iqamaBox, view, view1, dialog, v);
    }

    private void editHijriDateOnClick(View v) {
        showEditHijriDateDialog();
    }

    private void showResolvedLocation(String placeName, Location location, Dialog dialog, boolean flag) {
        showLocationAndFetchTimeZone(placeName, location, dialog, flag);
    }

    /**
     * Starts the lookup thread and then closes the confirmation prompt. The progress dialog stays
     * up after the prompt closes.
     */
    private void startTimeZoneFetchOnConfirm(EditText spinner, EditText etLatitude, EditText etLongitude, Dialog dialog,
            DialogInterface di, int which) {
        showTimezoneProgress("Fetching Time Zone");
        new Thread(() -> fetchTimeZoneForConfirm(spinner, etLatitude, etLongitude, dialog)).start();
        di.dismiss();
    }

    private static void listDropDownOnClick(AutoCompleteTextView view, View v) {
        view.showDropDown();
    }

    /**
     * The resolver's "error" result becomes an empty place name. Showing the result runs through
     * runOnMainThread.
     */
    private void resolveAddressAndShow(Location location, Dialog dialog, boolean flag) {
        String address = AddressResolver.getAddressText(getActivity(), location);
        String placeName = address.equals("error") ? "" : address;
        runOnMainThread(() -> showResolvedLocation(placeName, location, dialog, flag));
    }

    /**
     * Requests the current location directly with the same flags. applyDialogSettingsWhenReady
     * uses it as the callback for after GPS is handled.
     */
    private void applyDialogSettings(Dialog dialog, boolean canonial, boolean fromMenu) {
        requestCurrentLocation(dialog, canonial, fromMenu);
    }

    /**
     * "connectivity" is the string value of Context.CONNECTIVITY_SERVICE. With no active network
     * the result is false, and a connecting network counts as available.
     */
    private boolean isNetworkAvailable() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getActivity().getSystemService("connectivity"))
                .getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    private static void listDropDownOnFocus(AutoCompleteTextView view, View v, boolean hasFocus) {
        if (hasFocus) {
            view.showDropDown();
        }
    }

    /**
     * Reads the six location fields from the dialog and registers them under zoneName, passing the
     * texts exactly as entered.
     */
    private static void saveCustomZone(Dialog dialog, String zoneName) {
        EditText etLatitude = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText etTimeZone = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        EditText actvCalcMethod = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        EditText actvAsrJuristicSetting = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        EditText actvHighLatitudeSetting = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
        PlaceFilters.addCustomZone(zoneName, etLatitude.getText().toString(), etLongitude.getText().toString(),
                etTimeZone.getText().toString(), actvCalcMethod.getText().toString(),
                actvAsrJuristicSetting.getText().toString(), actvHighLatitudeSetting.getText().toString());
    }

    /**
     * With GPS on, the location is requested at once. Otherwise requestGpsOrShowDialog receives a
     * callback that repeats the request with the same dialog and flags.
     */
    private void applyDialogSettingsWhenReady(Dialog dialog, boolean canonial, boolean fromMenu) {
        if (isGpsEnabled()) {
            requestCurrentLocation(dialog, canonial, fromMenu);
        } else {
            requestGpsOrShowDialog(dialog, () -> {
                applyDialogSettings(dialog, canonial, fromMenu);
            });
        }
    }

    /**
     * Returns the first nonzero correction in a fixed order: correctionInt3, cachedMonthLabel,
     * crctionExclsvDuhar2, asrCorrection, crctionExclsvMagrib2, asrLabel, altAlertNameFour. For
     * example, with correctionInt3 at 0, cachedMonthLabel "0" and crctionExclsvDuhar2 "-2", the
     * result is -2. If a string parsed before a nonzero value is found is not an integer, the
     * result is 0.
     */
    int getAnyCorrectionValue4() {
        try {
            if (Math.abs(WatchDogService.instance.correctionInt3) > 0) {
                return WatchDogService.instance.correctionInt3;
            } else if (Math.abs(Integer.parseInt(WatchDogService.instance.cachedMonthLabel)) > 0) {
                return Integer.parseInt(WatchDogService.instance.cachedMonthLabel);
            } else if (Math.abs(Integer.parseInt(WatchDogService.instance.crctionExclsvDuhar2)) > 0) {
                return Integer.parseInt(WatchDogService.instance.crctionExclsvDuhar2);
            } else if (Math.abs(Integer.parseInt(WatchDogService.instance.asrCorrection)) > 0) {
                return Integer.parseInt(WatchDogService.instance.asrCorrection);
            } else if (Math.abs(Integer.parseInt(WatchDogService.instance.crctionExclsvMagrib2)) > 0) {
                return Integer.parseInt(WatchDogService.instance.crctionExclsvMagrib2);
            } else if (Math.abs(Integer.parseInt(WatchDogService.instance.asrLabel)) > 0) {
                return Integer.parseInt(WatchDogService.instance.asrLabel);
            } else if (Math.abs(Integer.parseInt(WatchDogService.instance.altAlertNameFour)) > 0) {
                return Integer.parseInt(WatchDogService.instance.altAlertNameFour);
            } else {
                return 0;
            }
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
            Log.e(logTag, "NFE withing getAnyCorrectionValue() at #371");
            return 0;
        }
    }

    /**
     * Display labels for the Asr juristic choice: index 0 is the standard method and index 1 is
     * Hanafi.
     */
    public static final String[] ASR_JURISTIC_METHODS = new String[]{"Standard (Shafi Hanbali Maliki)", "Hanafi"};

    /**
     * Wires the force-auto text so that a tap passes the time-source progress bar, the dialog and
     * the tapped view to showProgressOnMain; nothing happens until the tap. Both views are looked
     * up in the dialog's window, so its content view must already be set.
     */
    void setupTimeSourceViews(Dialog dialog) {
        TextView tvForceAuto = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source_force_auto_fg);
        ProgressBar pbTimeSource = dialog.getWindow().findViewById(R.id.location_settings_dialog_pb_basic_time_source);
        tvForceAuto.setOnClickListener((v) -> showProgressOnMain(pbTimeSource, dialog, v));
    }

    /**
     * Returns true only when the typed text equals one of INDIA_STATES. On failure it tints the
     * states row semi-transparent red (alpha 0x7f) and posts a message. The tint is not cleared
     * here when a later check passes.
     */
    boolean validateStateName(AutoCompleteTextView stateSource, Dialog dialog) {
        String placeValue = stateSource.getText().toString();
        if (!Arrays.asList(INDIA_STATES).contains(placeValue)) {
            //Invalid
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_states_india).setBackgroundColor(0x7fff0000);
            postMessage("Invalid State Name - Please correct the read marked ones and try again..");
            return false;
        }
        return true;
    }

    /**
     * Shows the per-place alert dialog seeded from the three shared holders, which
     * onAlertSettingsSaved receives so it can write the choices back. Sound types 1 to 4 map to
     * the beep, short azan, full azan 1 and full azan 2 buttons in that order.
     */
    void showAlertSettingsDialog(String place, ImageView toggleButton1, ImageView toggleButton2,
                                 AtomicBoolean prevChoiceSound, AtomicInteger prevChoiceSoundType, AtomicBoolean prevChoiceVibration) {

        Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.alert_settings_dialog_av);

        CheckBox enableSound = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        RadioGroup rgSoundGroup = dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        RadioButton rbOne = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        RadioButton rbTwo = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        RadioButton rbThree = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        RadioButton rbFour = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        CheckBox enableVibration = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
        TextView subtitle = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView cancel = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView save = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

        subtitle.setText(place);

        enableSound.setChecked(prevChoiceSound.get());

        // With sound off, the group and all four buttons are disabled, so the saved type is
        // visible but cannot be changed. The enableSound listener passes all of these views to
        // setAlertOptionsEnabled on each toggle.
        if (!prevChoiceSound.get()) {
            rgSoundGroup.setEnabled(false);
            rbOne.setEnabled(false);
            rbTwo.setEnabled(false);
            rbFour.setEnabled(false);
            rbThree.setEnabled(false);
        }

        // Each case unchecks the other three buttons before checking its own. A value outside 1 to
        // 4 leaves the buttons as the layout defines them. Seeding happens before the group
        // listener is attached, so opening the dialog plays no preview.
        switch (prevChoiceSoundType.get()) {
            case 1:
                rbTwo.setChecked(false);
                rbThree.setChecked(false);
                rbFour.setChecked(false);

                rbOne.setChecked(true);
                break;
            case 2:
                rbOne.setChecked(false);
                rbThree.setChecked(false);
                rbFour.setChecked(false);

                rbTwo.setChecked(true);
                break;
            case 3:
                rbOne.setChecked(false);
                rbTwo.setChecked(false);
                rbFour.setChecked(false);

                rbThree.setChecked(true);
                break;
            case 4:
                rbOne.setChecked(false);
                rbTwo.setChecked(false);
                rbThree.setChecked(false);

                rbFour.setChecked(true);
                break;
        }

        // Set before the vibration listener is attached, so a saved "on" does not vibrate when the
        // dialog opens.
        enableVibration.setChecked(prevChoiceVibration.get());

        enableSound.setOnCheckedChangeListener((buttonView, isChecked) -> setAlertTypeEnabled(rgSoundGroup, rbOne, rbTwo, rbFour, rbThree, buttonView, isChecked));

        cancel.setOnClickListener((v) -> dismissDialogOnCancel(dialog, v));

        // Saving is delegated to a listener that gets the holders, the controls, both toggle
        // images and the dialog. Cancel only dismisses the dialog, so it leaves the holders as
        // they were.
        save.setOnClickListener(v -> onAlertSettingsSaved(this, prevChoiceSound, enableSound, rgSoundGroup, prevChoiceSoundType, prevChoiceVibration, enableVibration, toggleButton1, toggleButton2, dialog, v));

        // Tapping a sound option previews it: the matching SoundChoice is stored in audioType,
        // adhanPlayed is set and playback starts for place. Any other ID returns early without
        // touching the service, for example when getCheckedRadioButtonId gives -1 because the
        // group was cleared.
        rgSoundGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (rgSoundGroup.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_1;
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.qirat_1;
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.qirat_2;
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.qirat_3;
                        break;
                    default:
                        return;
                }

                // This flag tells the dismiss listener that a preview was started and must be
                // stopped.
                WatchDogService.instance.adhanPlayed = true;
                WatchDogService.instance.setAudioPathAndPlay(place);
            }
        });

        enableVibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only ticking the box gives a long vibration as a preview; unticking it does
                // nothing here.
                if (!isChecked) return;
                WatchDogService.instance.vibrateLong();
            }
        });

        // On every dismissal, whether by cancel or save, any preview playback is stopped and the
        // flag is reset so the next dialog starts clean. MainActivity is then asked to show an
        // interstitial with argument 60, but only if an activity instance exists.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (WatchDogService.instance.adhanPlayed)
                    WatchDogService.instance.stopAudioPlayback();
                WatchDogService.instance.adhanPlayed = false;

                if (MainActivity.instance != null)
                    MainActivity.instance.showInterstitialAd(60);
            }
        });

        // The ad view is made visible only inside the overridden listener callback, so until that
        // callback runs it stays as the layout declares it. The request is built and passed to the
        // view after the listener is attached.
        if (GoogleWalletMain.showAds()) {
            final AdView adView = dialog.getWindow().findViewById(R.id.adview);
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

        dialog.show();
    }

    /**
     * Sets the two labels from altCalcMethod. -1001 shows "Fixed Geolocation" with the stored
     * place, and -1002 shows "Live Geolocation" and leaves the second label unchanged. Any other
     * value is treated as a chart id whose name comes from UiUtils.getNameById(1, id). The
     * fragment's view must exist.
     */
    public void updateLocationLabels() {
        TextView tvLocation1 = getView().findViewById(R.id.tv_location);
        TextView tvLocation2 = getView().findViewById(R.id.tv_location_new);

        if (WatchDogService.instance.altCalcMethod == -1001) {
            tvLocation1.setText(" Fixed Geolocation");
            tvLocation2.setText(WatchDogService.instance.geolocationPlace);
        } else if (WatchDogService.instance.altCalcMethod == -1002) {
            tvLocation1.setText("Live Geolocation");
        } else {
            tvLocation1.setText("Azan Time Charts");
            tvLocation2.setText(UiUtils.getNameById(1, WatchDogService.instance.altCalcMethod));
        }
    }

    /**
     * Slot positions carry the event identity, so the returned index is only meaningful against
     * the fixed order below. For example, on a Friday slot 3 is 0 and slot 12 holds the Juma time,
     * and on other days it is the reverse.
     */
    int findNextEventIndex() {
        Log.e(logTag, "getIndexOfTheNextEvent()");

        if (cachedTimes == null)
            cachedTimes = new long[17];

        // Fajr Adhan
        calendar = null;
        cachedTimes[0] = parseTimeToMillis(WatchDogService.instance.altFajrAdhanText);

        // Fajr Iqama
        cachedTimes[1] = parseTimeToMillis(WatchDogService.instance.altFajrIqamaText);


        // Duhar Adhan
        if (MainActivity.dontShowDuharOnFriday && isFriday()) {
            // The Duhar slot is emptied on Fridays only when dontShowDuharOnFriday is set.
            cachedTimes[2] = 0;
        } else {
            cachedTimes[2] = parseTimeToMillis(WatchDogService.instance.altDuharAdhanText);
        }

        // Unlike slot 2, slot 3 is always 0 on Fridays, whatever the options.
        if (isFriday()) {
            cachedTimes[3] = 0;
        } else {
            cachedTimes[3] = parseTimeToMillis(WatchDogService.instance.activationToken);
        }

        // Asr Adhan
        cachedTimes[4] = parseTimeToMillis(WatchDogService.instance.altAsrAdhanText);

        // Asr Iqama
        cachedTimes[5] = parseTimeToMillis(WatchDogService.instance.altAsrIqamaText);

        // Magrib Adhan
        cachedTimes[6] = parseTimeToMillis(WatchDogService.instance.altMagribAdhanText);

        // Magrib Iqama
        cachedTimes[7] = parseTimeToMillis(WatchDogService.instance.altMagribIqamaText);

        // Isha Adhan
        cachedTimes[8] = parseTimeToMillis(WatchDogService.instance.altIshaAdhanText);

        // Isha Iqama
        cachedTimes[9] = parseTimeToMillis(WatchDogService.instance.altIshaIqamaText);

        // Sunrise
        cachedTimes[10] = parseTimeToMillis(WatchDogService.instance.altSunriseText);

        // Midnight
        cachedTimes[11] = parseTimeToMillis(WatchDogService.instance.addressOne);

        // Jumuah
        if (isFriday()) {
            // The Juma slot is filled only on Fridays.
            cachedTimes[12] = parseTimeToMillis(WatchDogService.instance.altJumaText);
        } else {
            cachedTimes[12] = 0;
        }

        // Taraweeh
        if (isRamadan()) {
            // The Taraweeh slot is filled only during Ramadan.
            cachedTimes[13] = parseTimeToMillis(WatchDogService.instance.altTaraweehText);
        } else {
            cachedTimes[13] = 0;
        }

        // Tahajjud
        if (MainActivity.alwaysShowTahajjud)
            cachedTimes[14] = parseTimeToMillis(WatchDogService.instance.altTahajudText);
        else
            cachedTimes[14] = 0;

        // Athazha Viramam
        if (MainActivity.alwaysShowAthazhaViramam) {
            // With the always-show option on, slot 15 is still cleared on special Islamic dates.
            // With it off, the else-if below fills the slot only during Ramadan.
            if (isSpecialIslamicDate()) {
                cachedTimes[15] = 0;
            } else {
                cachedTimes[15] = parseTimeToMillis(WatchDogService.instance.altAvText);
            }
        } else if (isRamadan()) {
            cachedTimes[15] = parseTimeToMillis(WatchDogService.instance.altAvText);
        } else {
            cachedTimes[15] = 0;
        }

        // Perunal
        if (isSpecialIslamicDate()) {
            // The Perunal slot is filled only on special Islamic dates.
            cachedTimes[16] = parseTimeToMillis(WatchDogService.instance.altEidText);
        } else {
            cachedTimes[16] = 0;
        }

        // indexOfNextTime chooses from the whole table, including zeroed slots, and its result is
        // returned unchanged.
        return findNextEventIndex(cachedTimes);
    }

    /**
     * Copies the stored place, latitude, longitude and time zone into the dialog's fields, then
     * runs the set-up helpers in a fixed sequence. A sentinel value becomes an empty field:
     * latitude 10.5 shows "10.5", while 1000 shows nothing.
     */
    void populateLocationFields(Dialog dialog) {
        AutoCompleteTextView stateText = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText latitudeText = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText longitudeText = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText timezoneText = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);

        stateText.setText(WatchDogService.instance.geolocationPlace);
        // 1000 and -20 mark values that have not been set
        latitudeText.setText("" + (WatchDogService.instance.latitude2 == 1000 ? "" : WatchDogService.instance.latitude2));
        longitudeText.setText("" + (WatchDogService.instance.longitude2 == 1000 ? "" : WatchDogService.instance.longitude2));
        timezoneText.setText("" + (WatchDogService.instance.ratioThree == -20 ? "" : WatchDogService.instance.ratioThree));

        setupCalculationMethodView(dialog);
        setupAsrJuristicView(dialog);
        setupHighLatitudeView(dialog);
        bindCalculateButton(dialog);
        populateLocationDialog(dialog);
        bindPickFromMapsButton(dialog);
        bindSearchPlacesButton(dialog);
        setupGpsReadButton(dialog);
        bindReadNetworkButton(dialog);
        setupDialogViews(dialog);
        setupCalcMethodClick(dialog);
    }

    /**
     * Parses the three numeric fields with Double.valueOf, so an empty or non-numeric field throws
     * NumberFormatException instead of returning false. Callers must make sure the fields hold
     * numbers, including after populateLocationFields has left unset values empty.
     */
    boolean validateLocationInputs(Dialog dialog) {
        EditText latitudeText = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText longitudeText = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText timezoneText = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        AutoCompleteTextView calcMethod = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        AutoCompleteTextView asrJuristic = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        AutoCompleteTextView hLatSettings = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

        double latitude = Double.valueOf(latitudeText.getText().toString());
        double longitude = Double.valueOf(longitudeText.getText().toString());
        double timezone = Double.valueOf(timezoneText.getText().toString());

        // The calculation receives the three dropdown texts exactly as typed or picked, and each
        // prayer is read by its PrayerCalculator key.
        Map<String, String> results = PrayerCalculator.calculateTimes(latitude, longitude, timezone,
                calcMethod.getText().toString(), asrJuristic.getText().toString(), hLatSettings.getText().toString());

        String fajr = results.get(PrayerCalculator.FAJR);
        String duhar = results.get(PrayerCalculator.DHUHR);
        String asr = results.get(PrayerCalculator.ASR);
        String magrib = results.get(PrayerCalculator.MAGHRIB);
        String isha = results.get(PrayerCalculator.ISHA);
        String sunrise = results.get(PrayerCalculator.SUNRISE);

        boolean result = true;

        // Errors or identical times mean the chosen settings do not work for this location
        if (fajr.toLowerCase().equals("error!")
                || magrib.toLowerCase().equals("error!")
                || isha.toLowerCase().equals("error!")
                || fajr.equals(isha) || fajr.equals(magrib) || isha.equals(magrib)) {
            // On rejection the text form is recomputed for the same inputs so every line can be
            // shown with the offending ones highlighted. A line is highlighted if it contains
            // "error!" in any case or names one of a coinciding pair. For example, if fajr equals
            // isha, the Fajr and Isha lines are highlighted and Maghrib stays plain.
            String calculatedOutputs = PrayerCalculator.calculateReport(latitude, longitude, timezone,
                    calcMethod.getText().toString(), asrJuristic.getText().toString(), hLatSettings.getText().toString());

            String strings[] = calculatedOutputs.split("<seperator>");
            // The output must have at least four "<seperator>" sections; the fourth is split into
            // one line per entry.
            strings = strings[3].split("\n");
            SpannableStringBuilder sb = new SpannableStringBuilder();
            for (String mStr : strings) {
                if (mStr.toLowerCase().contains("error!")) {
                    sb.append(UiUtils.highlightText(mStr)).append("\n");
                } else if ((fajr.equals(isha) && (mStr.contains("Fajr") || mStr.contains("Isha")))
                        || (fajr.equals(magrib) && (mStr.contains("Fajr") || mStr.contains("Maghrib")))
                        || (isha.equals(magrib) && (mStr.contains("Isha") || mStr.contains("Maghrib")))) {
                    sb.append(UiUtils.highlightText(mStr)).append("\n");
                } else {
                    sb.append(mStr + "\n");
                }
            }
            TextView outputView = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculated_outputs);
            outputView.setText(sb);
            // Pressing the high-latitude field marks it for the user, alongside a status message
            // that names both settings to change.
            hLatSettings.setPressed(true);
            postStatusToUi("Change \"High Latitude Settings\" or \"Calculation Method\"");
            result = false;
        }

        // True only when Fajr, Maghrib and Isha all computed without "error!" and no two of them
        // are equal; the other times are not tested.
        return result;
    }


    /**
     * Shows the prayer alert dialog seeded from the three holders. Save writes the checkbox and
     * radio state back into them, refreshes v1 and v2 and starts the selected azan; Cancel leaves
     * them unchanged. qText is both the subtitle and the key that picks the Fajr audio variants.
     */
    void showAlertSettingsDialog2(final String qText, ImageView v1, ImageView v2, final AtomicBoolean enableSound, final AtomicInteger id, final AtomicBoolean enableVib) {
        final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.alert_settings_dialog);
        final CheckBox cbEnableSound = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        final RadioGroup rgSoundChoice = (RadioGroup) dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        final RadioButton rbBeekBeep = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        final RadioButton rbShortAzan = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        final RadioButton rbFullAzan1 = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        final RadioButton rbFullAzan2 = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        final CheckBox cbEnableVib = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
        final TextView tvSubTitle = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);

        TextView tvCancel = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView tvSave = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);
        tvSubTitle.setText(qText);
        cbEnableSound.setChecked(enableSound.get());
        // Disabling keeps each radio button's checked state, so a saved sound id survives while
        // sound is off and is still written back on Save.
        if (!enableSound.get()) {
            rgSoundChoice.setEnabled(false);
            rbBeekBeep.setEnabled(false);
            rbShortAzan.setEnabled(false);
            rbFullAzan1.setEnabled(false);
            rbFullAzan2.setEnabled(false);
        }
        // Ids 1 to 4 map to beep, short azan, full azan 1 and full azan 2; any other value leaves
        // no button checked.
        switch (id.get()) {
            case 1:
                rbShortAzan.setChecked(false);
                rbFullAzan1.setChecked(false);
                rbFullAzan2.setChecked(false);
                rbBeekBeep.setChecked(true);
                break;
            case 2:
                rbBeekBeep.setChecked(false);
                rbFullAzan1.setChecked(false);
                rbFullAzan2.setChecked(false);
                rbShortAzan.setChecked(true);
                break;
            case 3:
                rbBeekBeep.setChecked(false);
                rbShortAzan.setChecked(false);
                rbFullAzan2.setChecked(false);
                rbFullAzan1.setChecked(true);
                break;
            case 4:
                rbBeekBeep.setChecked(false);
                rbShortAzan.setChecked(false);
                rbFullAzan1.setChecked(false);
                rbFullAzan2.setChecked(true);
                break;
        }
        cbEnableVib.setChecked(enableVib.get());
        // Toggling sound only enables or disables the choices; nothing reaches the holders until
        // Save.
        cbEnableSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                rgSoundChoice.setEnabled(isChecked);
                rbBeekBeep.setEnabled(isChecked);
                rbShortAzan.setEnabled(isChecked);
                rbFullAzan2.setEnabled(isChecked);
                rbFullAzan1.setEnabled(isChecked);
            }
        });
        // Cancel goes through dismissDialogOnConfirm and never touches the holders, so they keep
        // their old values.
        tvCancel.setOnClickListener(v -> dismissDialogOnConfirm(dialog, v));
        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enableSound.set(cbEnableSound.isChecked());
                // With no radio button checked, getCheckedRadioButtonId returns -1, which matches
                // no case, so id keeps its previous value.
                switch (rgSoundChoice.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep:
                        id.set(1);
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        id.set(2);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        id.set(3);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        id.set(4);
                        break;
                }
                enableVib.set(cbEnableVib.isChecked());
                // The icons are refreshed after the holders are updated, so they show the saved
                // state.
                updateIqamaIcons(v1, v2, enableSound.get(), enableVib.get());
                applySelectedOption();
                dialog.dismiss();
            }
        });
        // Each selection plays a preview of the chosen sound at once; adhanPlayed is raised so the
        // dismiss listener knows to stop playback.
        rgSoundChoice.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (rgSoundChoice.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_1;
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        // A subtitle containing the Fajr preview string selects the Fajr
                        // recording; for example, full azan 1 on a Fajr row plays
                        // full_azan_fajr_1, and on any other row full_azan_1.
                        if (qText.contains(getString(R.string.f01_audio_preview_fajr)))
                            WatchDogService.instance.audioType = WatchDogService.SoundChoice.short_azan_fajr;
                        else
                            WatchDogService.instance.audioType = WatchDogService.SoundChoice.short_azan;
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        if (qText.contains(getString(R.string.f01_audio_preview_fajr)))
                            WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_azan_fajr_1;
                        else
                            WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_azan_1;
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        if (qText.contains(getString(R.string.f01_audio_preview_fajr)))
                            WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_azan_fajr_2;
                        else
                            WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_azan_2;
                        break;
                    // An unrecognised id returns before adhanPlayed is set, so nothing plays.
                    default:
                        return;
                }
                WatchDogService.instance.adhanPlayed = true;
                WatchDogService.instance.setAudioPathAndPlay(qText);
            }
        });
        cbEnableVib.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only a change to checked plays a sample vibration; unchecking does nothing.
                if (isChecked)
                    WatchDogService.instance.vibrateLong();
            }
        });
        // Runs on every dismissal, including the dialog.dismiss() in Save, so a running preview is
        // stopped and the flag is cleared before the next dialog opens.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (WatchDogService.instance.adhanPlayed)
                    WatchDogService.instance.stopAudioPlayback();
                WatchDogService.instance.adhanPlayed = false;
                // The interstitial request is skipped when no MainActivity instance is registered.
                if (MainActivity.instance != null)
                    MainActivity.instance.showInterstitialAd(60);
            }
        });
        // The ad view is wired only when GoogleWalletMain.showAds() is true; it is made visible
        // only from inside the listener override, not here.
        if (GoogleWalletMain.showAds()) {
            final AdView adView = dialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    adView.setVisibility(View.VISIBLE);
                }
            });
            adView.loadAd(new AdRequest.Builder().build());
        }
        // show() comes last, so every listener is in place before the user can interact.
        dialog.show();
    }

    /**
     * Formats lastRequestTime, as left by findNextEventIndex, into the countdown text. Example:
     * 3,725,000 ms gives 3725 s, 62 min and 1 h, so seconds 5, minutes 2, hours 1. The detailed
     * form reads next 1 hour 3 minutes; the compact form reads the prefix, two spaces, then
     * 01:02:05.
     */
    void updateCountdown(String timerPrefix) {
        TextView tvNextEventCountdown = this.getView().findViewById(R.id.tv_next_event_countdown);
        int totalSeconds = (int) (lastRequestTime / 1000);
        int totalMinutes = totalSeconds / 60;
        int totalHours = totalMinutes / 60;
        int seconds = totalSeconds % 60;
        int minutes = totalMinutes % 60;
        int hours = totalHours % 60;
        String timerText;
        // The detailed form adds one to the minute count to cover the seconds it does not show;
        // for example, 4 minutes 59 seconds reads 5 minutes.
        if (MainActivity.showDetailedCountdown) {
            if (totalHours != 0) {
                timerText = timerPrefix +
                        (getString(R.string.f01_next_event_counter_next)) +
                        String.format(" %1d ", hours) +
                        (hours > 1 ? getString(R.string.f01_next_event_counter_hours) : getString(R.string.f01_next_event_counter_hour)) +
                        String.format(" %1d ", minutes + 1) +
                        ((minutes + 1) > 1 ? getString(R.string.f01_next_event_counter_minutes) : getString(R.string.f01_next_event_counter_minute));
            } else {
                // Under one full minute, seconds are shown instead. The singular word is used for
                // 0 or 1, because every plural test is > 1.
                if (totalMinutes == 0) {
                    timerText = timerPrefix +
                            (getString(R.string.f01_next_event_counter_next)) +
                            String.format(" %1d ", seconds) +
                            (seconds > 1 ? getString(R.string.f01_next_event_counter_seconds) : getString(R.string.f01_next_event_counter_second));
                } else {
                    timerText = timerPrefix +
                            (getString(R.string.f01_next_event_counter_next)) +
                            String.format(" %1d ", minutes + 1) +
                            ((minutes + 1) > 1 ? getString(R.string.f01_next_event_counter_minutes) : getString(R.string.f01_next_event_counter_minute));
                }
            }
        } else {
            // The compact form shows the exact fields, without the one-minute round-up.
            timerText = String.format("%02d", hours) + ":" + String.format("%02d", minutes) + ":" + String.format("%02d", seconds);
            timerText = timerPrefix + "  " + timerText;
        }
        tvNextEventCountdown.setText(timerText);
    }

    /**
     * Returns the index of the earliest time strictly after lastEventTime and stores that gap in
     * lastRequestTime. Example: times {1000, 5000, 3000} with lastEventTime 2000 give gaps -1000,
     * 3000 and 1000, so the result is index 2 and lastRequestTime is 1000. If no time lies in the
     * future, it returns 0 and leaves lastRequestTime unchanged.
     */
    int findNextEventIndex(long[] timesClh) {
        int index = 0;
        if (lastEventTime == 0)
            lastEventTime = System.currentTimeMillis();
        long min = 0;
        for (int i = 0; i < timesClh.length; i++) {
            long temp = timesClh[i] - lastEventTime;
            // min == 0 means no candidate yet. A gap of 0 fails temp > 0, so an event at exactly
            // lastEventTime counts as past. On equal gaps the first index wins, because the test
            // is strict.
            if (temp > 0 && (min == 0 || temp < min)) {
                min = temp;
                lastRequestTime = min;
                index = i;
            }
        }
        return index;
    }

    /**
     * Asks for GPS updates every 1000 ms with no minimum distance. The first fix fills the dialog
     * through showLocationResult and then calls stopLocationUpdates(true), so normally one reading
     * is taken.
     */
    void requestGpsLocation(final Dialog dialog) {
        showGpsReadProgress("Reading.. GPS Location");
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                Log.d(logTag, "onLocationChanged()");
                showLocationResult("GPS Location Result", location, dialog);
                stopLocationUpdates(true);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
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
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        // This overload delivers callbacks on the calling thread's Looper, so it must run on a
        // Looper thread such as the main thread; it throws SecurityException without location
        // permission.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, locationListener);
    }

    /**
     * Returns true when today's Umm al-Qura date, after the day offset in
     * WatchDogService.instance.hdciKey, is month index 9 day 1 or month index 11 day 10. With
     * ICU's zero-based Islamic months these are 1 Shawwal and 10 Dhu al-Hijjah, the two Eid days.
     */
    boolean isSpecialIslamicDate() {
        // android.icu classes exist only from API level 24 (N), so older devices take the
        // UmmalquraCalendar branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ULocale uLocale = new ULocale("@calendar=islamic-umalqura");
            IslamicCalendar ummalquraCalendar = (IslamicCalendar) IslamicCalendar.getInstance(uLocale);
            // A nonzero hdciKey shifts the date by that many days; for example, -1 tests
            // yesterday's date. If setPrayerIndex returns true for the shifted month, the calendar
            // is rebuilt and the test uses the unshifted date.
            if (WatchDogService.instance.hdciKey != 0) {
                ummalquraCalendar.add(IslamicCalendar.DATE, WatchDogService.instance.hdciKey);
                if (WatchDogService.instance.setPrayerIndex(ummalquraCalendar.get(IslamicCalendar.MONTH)))
                    ummalquraCalendar = (IslamicCalendar) IslamicCalendar.getInstance(uLocale);
            }
            if (ummalquraCalendar.get(IslamicCalendar.MONTH) == 9 && ummalquraCalendar.get(IslamicCalendar.DATE) == 1) {
                return true;
            } else if (ummalquraCalendar.get(IslamicCalendar.MONTH) == 11 && ummalquraCalendar.get(IslamicCalendar.DATE) == 10) {
                return true;
            }
        } else {
            UmmalquraCalendar ummalquraCalendar = new UmmalquraCalendar(Locale.ENGLISH);
            if (WatchDogService.instance.hdciKey != 0) {
                // IslamicCalendar.DATE and MONTH are compile-time constants equal to
                // java.util.Calendar's, so they address the UmmalquraCalendar fields and are
                // inlined, which loads no ICU class below API 24.
                ummalquraCalendar.add(IslamicCalendar.DATE, WatchDogService.instance.hdciKey);
                if (WatchDogService.instance.setPrayerIndex(ummalquraCalendar.get(IslamicCalendar.MONTH)))
                    ummalquraCalendar = new UmmalquraCalendar(Locale.ENGLISH);
            }
            // The same month and day tests as the ICU branch are applied to this calendar's
            // fields.
            if (ummalquraCalendar.get(IslamicCalendar.MONTH) == 9 && ummalquraCalendar.get(IslamicCalendar.DATE) == 1) {
                return true;
            } else if (ummalquraCalendar.get(IslamicCalendar.MONTH) == 11 && ummalquraCalendar.get(IslamicCalendar.DATE) == 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same flow as showAlertSettingsDialog2 but with the Eid layout. Previews use the three
     * takbeer recordings whatever qText holds, Cancel dismisses directly, and Save goes to
     * onAlertSettingsDialogSaved, which receives the holders, controls, icons and dialog.
     */
    void showEidAlertDialog(final String qText, ImageView v1, ImageView v2, final AtomicBoolean enableSound, final AtomicInteger id, final AtomicBoolean enableVib) {
        final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.alert_settings_dialog_eid);
        final CheckBox cbEnableSound = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        final RadioGroup rgSoundChoice = (RadioGroup) dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        final RadioButton rbBeekBeep = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        final RadioButton rbShortAzan = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        final RadioButton rbFullAzan1 = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        final RadioButton rbFullAzan2 = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        final CheckBox cbEnableVib = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
        final TextView tvSubTitle = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);

        TextView tvCancel = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView tvSave = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);
        tvSubTitle.setText(qText);
        cbEnableSound.setChecked(enableSound.get());
        if (!enableSound.get()) {
            rgSoundChoice.setEnabled(false);
            rbBeekBeep.setEnabled(false);
            rbShortAzan.setEnabled(false);
            rbFullAzan1.setEnabled(false);
            rbFullAzan2.setEnabled(false);
        }
        switch (id.get()) {
            case 1:
                rbShortAzan.setChecked(false);
                rbFullAzan1.setChecked(false);
                rbFullAzan2.setChecked(false);
                rbBeekBeep.setChecked(true);
                break;
            case 2:
                rbBeekBeep.setChecked(false);
                rbFullAzan1.setChecked(false);
                rbFullAzan2.setChecked(false);
                rbShortAzan.setChecked(true);
                break;
            case 3:
                rbBeekBeep.setChecked(false);
                rbShortAzan.setChecked(false);
                rbFullAzan2.setChecked(false);
                rbFullAzan1.setChecked(true);
                break;
            case 4:
                rbBeekBeep.setChecked(false);
                rbShortAzan.setChecked(false);
                rbFullAzan1.setChecked(false);
                rbFullAzan2.setChecked(true);
                break;
        }
        cbEnableVib.setChecked(enableVib.get());
        cbEnableSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                rgSoundChoice.setEnabled(isChecked);
                rbBeekBeep.setEnabled(isChecked);
                rbShortAzan.setEnabled(isChecked);
                rbFullAzan2.setEnabled(isChecked);
                rbFullAzan1.setEnabled(isChecked);
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvSave.setOnClickListener(v -> onAlertSettingsDialogSaved(this, enableSound, cbEnableSound, rgSoundChoice, id, enableVib, cbEnableVib, v1, v2, dialog, v));
        rgSoundChoice.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The radio ids are shared with the prayer layout, so the short and full azan
                // buttons here stand for takbeer 1, 2 and 3.
                switch (rgSoundChoice.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_1;
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.takbeer_eid_1;
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.takbeer_eid_2;
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.takbeer_eid_3;
                        break;
                    default:
                        return;
                }
                WatchDogService.instance.adhanPlayed = true;
                WatchDogService.instance.setAudioPathAndPlay(qText);
            }
        });
        cbEnableVib.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked)
                    WatchDogService.instance.vibrateLong();
            }
        });
        // Same cleanup as the prayer dialog: it stops a running preview, clears the flag and
        // requests an interstitial.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (WatchDogService.instance.adhanPlayed)
                    WatchDogService.instance.stopAudioPlayback();
                WatchDogService.instance.adhanPlayed = false;
                if (MainActivity.instance != null)
                    MainActivity.instance.showInterstitialAd(60);
            }
        });
        if (GoogleWalletMain.showAds()) {
            final AdView adView = dialog.getWindow().findViewById(R.id.adview);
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
     * Fills the place name and coordinates into the open location dialog, then runs the time-zone
     * step on a background thread through saveGpsLocation. It does nothing if the dialog was
     * closed before the fix arrived.
     */
    void showLocationAndFetchTimeZone(String placeName, Location location, Dialog dialog, boolean doTimezone) {
        if (!dialog.isShowing())
            return;
        AutoCompleteTextView actvLocation = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText etLatitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText etTimezone = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        actvLocation.setText(placeName);
        // String.valueOf gives the full double with a dot separator, whatever the device locale.
        etLatitude.setText(String.valueOf(location.getLatitude()));
        etLongitude.setText(String.valueOf(location.getLongitude()));
        dismissLoadingDialog();
        showTimezoneProgress("Fetching Time Zone");
        // A new thread is started on each call, so the caller returns at once; doTimezone is
        // passed through to saveGpsLocation unchanged.
        new Thread(() -> saveGpsLocation(etTimezone, etLatitude, etLongitude, dialog, location, doTimezone)).start();
    }

    /**
     * Parses a 12-hour string of the form h:mm AM or h:mm PM into epoch millis for today, or
     * tomorrow under the rule below. Examples: 12:05 AM gives 00:05, 1:15 PM gives 13:15, and
     * 12:30 PM stays 12:30.
     */
    long parseTimeToMillis(String timeProvided) {
        String[] ts = timeProvided.split(":");
        // Input without a colon, or without a space after the minutes, throws
        // ArrayIndexOutOfBoundsException here or at ts2[1].
        String[] ts2 = ts[1].split(" ");
        int hours = 0;
        int minutes = 0;
        try {
            hours = Integer.parseInt(ts[0]);
            minutes = Integer.parseInt(ts2[0]);
        } catch (NumberFormatException ignored) {
            Log.e(logTag, "NFE withing getMillisOfFormattedTime() at #2451");
            postStatusToUi("NFE withing getMillisOfFormattedTime() at #2451");
        }
        Calendar cal = Calendar.getInstance();
        // A suffix other than AM or PM changes nothing, so the hour is taken as given.
        if (ts2[1].equals("PM") && hours < 12) {
            hours = hours + 12;
        }
        if (ts2[1].equals("AM") && hours == 12) {
            hours = 0;
        }
        cal.set(Calendar.HOUR_OF_DAY, hours);
        cal.set(Calendar.MINUTE, minutes);
        cal.set(Calendar.SECOND, 0);
        if (calendar == null)
            calendar = Calendar.getInstance();
        // A morning time read in the afternoon belongs to the next day
        if (calendar.get(Calendar.AM_PM) == Calendar.PM) {
            // For example, parsing 5:10 AM with calendar created at 3 PM gives 05:10 tomorrow;
            // with calendar created at 9 AM it gives 05:10 today, even though that time has
            // passed.
            if (cal.get(Calendar.AM_PM) == Calendar.AM) {
                cal.add(Calendar.DATE, 1);
            }
        }
        return cal.getTimeInMillis();
    }

    /**
     * Suppresses the lint check for location calls made without a runtime permission check, which
     * covers both requestLocationUpdates calls below.
     */
    @SuppressWarnings("MissingPermission")


    boolean configure201 = false;

    /**
     * Calendar.getInstance uses the device's default time zone, so the result follows local time.
     */
    boolean isFriday() {
        return Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY;
    }

    // True from 8 PM on the 30th of month 7 (Sha'ban) and throughout month 8 (Ramadan).
    boolean isRamadan() {
        // Stays false on the else path when neither the month 7 evening case nor the month 8 case
        // matches.
        boolean boolToReturn = false;
        // android.icu.util.IslamicCalendar exists only from API 24 (N), so older devices fall back
        // to UmmalquraCalendar with the same checks.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            ULocale icuLoc = CalendarLocales.getLocale("@calendar=islamic-umalqura");
            IslamicCalendar calendar = (IslamicCalendar) IslamicCalendar.getInstance(icuLoc);
            // A non-zero hdciKey shifts today by that many days. If setPrayerIndex accepts the
            // shifted month, the calendar is rebuilt for the unshifted current date, so the offset
            // is dropped. For example, a key of 1 on the 29th of month 7 gives the 30th, unless
            // setPrayerIndex returns true.
            if(WatchDogService.instance.hdciKey != 0) {
                calendar.add(Calendar.DAY_OF_MONTH,WatchDogService.instance.hdciKey);
                if(WatchDogService.instance.setPrayerIndex(calendar.get(Calendar.MONTH))) {
                    calendar = (IslamicCalendar) IslamicCalendar.getInstance(icuLoc);
                }
            }
            // HOUR is the 12-hour field, so PM with HOUR >= 8 covers 8:00 PM to 11:59 PM only.
            if(calendar.get(Calendar.MONTH) == 7 &&
                    calendar.get(Calendar.DAY_OF_MONTH) == 30 &&
                    calendar.get(Calendar.AM_PM) == Calendar.PM &&
                    calendar.get(Calendar.HOUR) >= 8) {
                boolToReturn = true;
            }
            else if(calendar.get(Calendar.MONTH) == 8)
                boolToReturn = true;

        }
        else {
            Locale locale = Locale.ENGLISH;
            Calendar calendar = new UmmalquraCalendar(locale);
            // Same day-offset and reset logic as the API 24+ branch.
            if(WatchDogService.instance.hdciKey != 0) {
                calendar.add(Calendar.DAY_OF_MONTH,WatchDogService.instance.hdciKey);
                if(WatchDogService.instance.setPrayerIndex(calendar.get(Calendar.MONTH))) {
                    calendar = new UmmalquraCalendar(locale);
                }
            }
            if(calendar.get(Calendar.MONTH) == 7 &&
                    calendar.get(Calendar.DAY_OF_MONTH) == 30 &&
                    calendar.get(Calendar.AM_PM) == Calendar.PM &&
                    calendar.get(Calendar.HOUR) >= 8) {
                boolToReturn = true;
            }
            else if(calendar.get(Calendar.MONTH) == 8)
                boolToReturn = true;
        }
        return boolToReturn;
    }

    /**
     * The holders act as in/out parameters: they fill the controls when the dialog opens and
     * receive new values only when Save is pressed, so Cancel or the back button leaves them
     * unchanged. The sound codes are 1 beep, 2 short, 3 full 1, 4 full 2.
     */
    void showAlertSettingsDialog3(final String azan, final ImageView iqamaImg1, final ImageView iqamaImg2, final AtomicBoolean enableSound, final AtomicInteger selectedSound, final AtomicBoolean enableVibration) {
        // Builds the dialog from the Custom_Dialog style and the alert_settings_dialog_iqama
        // layout, whose view ids are looked up below.
        final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);

        dialog.setContentView(R.layout.alert_settings_dialog_iqama);

        final CheckBox cbEnableSound = (CheckBox) dialog.getWindow().
                findViewById(R.id.set_alert_dialog_cb_enable_sound);
        final RadioGroup rgSounds = (RadioGroup) dialog.getWindow().
                findViewById(R.id.set_alert_dialog_rg_sound);
        final RadioButton rbBeepBeep = (RadioButton) dialog.getWindow().
                findViewById(R.id.set_alert_dialog_rb_beep_beep);
        final RadioButton rbShortAzan = (RadioButton) dialog.getWindow().
                findViewById(R.id.set_alert_dialog_rb_short_azan);
        final RadioButton rbFullAzan1 = (RadioButton) dialog.getWindow().
                findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        final RadioButton rbFullAzan2 = (RadioButton) dialog.getWindow().
                findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        final CheckBox cbEnableVibration = (CheckBox) dialog.getWindow().
                findViewById(R.id.set_alert_dialog_cb_enable_vibration);
        TextView tvSubtitle = (TextView) dialog.getWindow().
                findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView tvCancel = (TextView) dialog.getWindow().
                findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView tvSave = (TextView) dialog.getWindow().
                findViewById(R.id.set_alert_dialog_tv_save);

        // The azan string is both the subtitle and the argument later passed to
        // setAudioPathAndPlay during previews.
        tvSubtitle.setText(azan);
        cbEnableSound.setChecked(enableSound.get());
        // When sound is off, the group and all four choices start disabled. Toggling the sound
        // checkbox enables or disables them again.
        if(!enableSound.get()){
            rgSounds.setEnabled(false);
            rbBeepBeep.setEnabled(false);
            rbShortAzan.setEnabled(false);
            rbFullAzan2.setEnabled(false);
            rbFullAzan1.setEnabled(false);
        }

        // A code outside 1 to 4 matches no case, so the radio buttons keep the state the layout
        // gives them.
        switch (selectedSound.get()){
            case 1:
                rbShortAzan.setChecked(false);
                rbFullAzan2.setChecked(false);
                rbFullAzan1.setChecked(false);
                rbBeepBeep.setChecked(true);
                break;
            case 2:
                rbBeepBeep.setChecked(false);
                rbFullAzan2.setChecked(false);
                rbFullAzan1.setChecked(false);
                rbShortAzan.setChecked(true);
                break;
            case 3:
                rbBeepBeep.setChecked(false);
                rbShortAzan.setChecked(false);
                rbFullAzan2.setChecked(false);
                rbFullAzan1.setChecked(true);
                break;
            case 4:
                rbBeepBeep.setChecked(false);
                rbShortAzan.setChecked(false);
                rbFullAzan1.setChecked(false);
                rbFullAzan2.setChecked(true);
                break;
        }
        // The initial states are set before any listener is attached, so opening the dialog
        // neither plays a preview nor vibrates.
        cbEnableVibration.setChecked(enableVibration.get()); //Enable Vibration.

        cbEnableSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Enabled state mirrors the checkbox; a disabled choice keeps its checked state
                // and is still read on Save.
                boolean active = b ? true : false;
                rgSounds.setEnabled(active);
                rbBeepBeep.setEnabled(active);
                rbShortAzan.setEnabled(active);
                rbFullAzan2.setEnabled(active);
                rbFullAzan1.setEnabled(active);

            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // Writes sound, sound code and vibration back, refreshes the two icons, calls
        // startSelectedAzan, and then dismisses, which runs the dismiss listener.
        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enableSound.set(cbEnableSound.isChecked());

                // If no radio button is checked, no case matches and selectedSound keeps its old
                // value.
                switch (rgSounds.getCheckedRadioButtonId()){
                    case R.id.set_alert_dialog_rb_beep_beep:
                        selectedSound.set(1); //beep_beep.
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        selectedSound.set(2); //azan_short.
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        selectedSound.set(3); //azan_full_1.
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        selectedSound.set(4); //azan_full_2.
                        break;
                }

                enableVibration.set(cbEnableVibration.isChecked());

                // Passes the values just saved, so the icons match the holders rather than the
                // original inputs.
                updateIqamaIcons(iqamaImg1, iqamaImg2, enableSound.get(), enableVibration.get());
                applySelectedOption();

                dialog.dismiss();
            }
        });

        // Each new selection sets the service's audioType and plays a preview at once. Setting
        // adhanPlayed to true marks that playback must be stopped when the dialog closes.
        rgSounds.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (rgSounds.getCheckedRadioButtonId()){
                    case R.id.set_alert_dialog_rb_beep_beep:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_1;
                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(azan);
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.short_iqama;
                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(azan);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_iqama_1;
                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(azan);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_iqama_2;
                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(azan);
                        break;
                    default:
                        break;
                }
            }
        });

        // Only checking the box gives a long vibration as feedback; unchecking it does nothing.
        cbEnableVibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b) {
                    WatchDogService.instance.vibrateLong();
                }
            }
        });

        // Runs for Cancel, Save and any other dismissal. It stops playback only if a preview was
        // started, then clears the flag so the next dialog starts fresh.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if(WatchDogService.instance.adhanPlayed) {
                    WatchDogService.instance.stopAudioPlayback();
                }
                WatchDogService.instance.adhanPlayed = false;
                // MainActivity.instance may be null when the activity is gone, so the call is
                // guarded.
                if(MainActivity.instance != null) MainActivity.instance.showInterstitialAd(60);
            }
        });

        // The ad view is turned VISIBLE from the overridden onAdLoaded callback, so its visibility depends
        // on that callback firing.
        if(GoogleWalletMain.showAds()) {
            final AdView adView = (AdView)dialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    adView.setVisibility(View.VISIBLE);

                }
            });
            // The request is built from AdRequest.Builder and passed to adView.loadAd.
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

        // Shows the dialog; all the values above are read later, in the listeners, and not here.
        dialog.show();
    }

    /**
     * Copies the service's time texts into nine labelled rows of the current view. The adhan and
     * iqama texts go through normalizeTime, while the delay texts are shown exactly as stored.
     */
    public void updateTimeTableViews5() {
        // Without the service, it is started and the method returns. The table stays stale until
        // the method is called again after the service sets its instance.
        if(WatchDogService.instance == null) {
            Intent intent = new Intent(getContext(), WatchDogService.class);
            getContext().startService(intent);
            Log.e(logTag,"updateTimeTableViews()-Skipped:- WatchDogService Not Initialized.");
            return;
        }
        // The rows are left untouched until the service reports that its times are ready.
        if(!WatchDogService.instance.flagC) return;
        // getView() is null when no view exists, for example before the view is created or after
        // it is destroyed.
        if(getView() == null) return;

        /*##########################################
		#			Fajr Azan.
		##########################################*/
        TextView tvAzan = (TextView) getView().findViewById(R.id.tv_azan_fajr);
        TextView tvDelay= (TextView) getView().findViewById(R.id.tv_delay_fajr);
        TextView tvIqama= (TextView) getView().findViewById(R.id.tv_iqama_fajr);
        tvAzan.setText(normalizeTime(WatchDogService.instance.altFajrAdhanText));
        tvDelay.setText(WatchDogService.instance.delayFajr3);
        tvIqama.setText(normalizeTime(WatchDogService.instance.altFajrIqamaText));

		/*###########################################
		#			Duhar Azan.
		############################################*/
        tvAzan = (TextView) getView().findViewById(R.id.tv_azan_duhar);
        tvDelay= (TextView) getView().findViewById(R.id.tv_delay_duhar);
        tvIqama= (TextView) getView().findViewById(R.id.tv_iqama_duhar);
        tvAzan.setText(normalizeTime(WatchDogService.instance.altDuharAdhanText));
        tvDelay.setText(WatchDogService.instance.delayDuhar3);
        tvIqama.setText(normalizeTime(WatchDogService.instance.activationToken));

		/*###########################################
		#			Asr Azan.
		############################################*/
        tvAzan = (TextView) getView().findViewById(R.id.tv_azan_asr);
        tvDelay= (TextView) getView().findViewById(R.id.tv_delay_asr);
        tvIqama= (TextView) getView().findViewById(R.id.tv_iqama_asr);
        tvAzan.setText(normalizeTime(WatchDogService.instance.altAsrAdhanText));
        tvDelay.setText(WatchDogService.instance.delayAsr2);
        tvIqama.setText(normalizeTime(WatchDogService.instance.altAsrIqamaText));

		/*###########################################
		#			Magrib Azan.
		############################################*/
        tvAzan = (TextView) getView().findViewById(R.id.tv_azan_magrib);
        tvDelay= (TextView) getView().findViewById(R.id.tv_delay_magrib);
        tvIqama= (TextView) getView().findViewById(R.id.tv_iqama_magrib);
        tvAzan.setText(normalizeTime(WatchDogService.instance.altMagribAdhanText));
        tvDelay.setText(WatchDogService.instance.delayMaghrib);
        tvIqama.setText(normalizeTime(WatchDogService.instance.altMagribIqamaText));

		/*###########################################
		#			Isha Azan.
		############################################*/
        tvAzan = (TextView) getView().findViewById(R.id.tv_azan_isha);
        tvDelay= (TextView) getView().findViewById(R.id.tv_delay_isha);
        tvIqama= (TextView) getView().findViewById(R.id.tv_iqama_isha);
        tvAzan.setText(normalizeTime(WatchDogService.instance.altIshaAdhanText));
        tvDelay.setText(WatchDogService.instance.delayIsha);
        tvIqama.setText(normalizeTime(WatchDogService.instance.altIshaIqamaText));

		/*###########################################
		#			Udayam.
		############################################*/
        tvAzan = (TextView) getView().findViewById(R.id.tv_azan_udayam);
        tvDelay= (TextView) getView().findViewById(R.id.tv_delay_udayam);
        tvIqama= (TextView) getView().findViewById(R.id.tv_iqama_udayam);
        tvAzan.setText(normalizeTime(WatchDogService.instance.altSunriseText));
        tvDelay.setText(WatchDogService.instance.alertBuilder);
        tvIqama.setText(normalizeTime(WatchDogService.instance.addressOne));

		/*###########################################
		#			Juma'.
		############################################*/
        tvAzan = (TextView) getView().findViewById(R.id.tv_azan_juma);
        tvDelay= (TextView) getView().findViewById(R.id.tv_delay_juma);
        tvIqama= (TextView) getView().findViewById(R.id.tv_iqama_juma);
        // Juma uses the Duhar adhan time in its first column, with its own delay and iqama texts.
        tvAzan.setText(normalizeTime(WatchDogService.instance.altDuharAdhanText));
        tvDelay.setText(WatchDogService.instance.delayJuma3);
        tvIqama.setText(normalizeTime(WatchDogService.instance.altJumaText));

        /*###########################################
        #			Taraveeh.
        ############################################*/
        tvAzan = (TextView) getView().findViewById(R.id.tv_azan_taraveeh);
        tvDelay= (TextView) getView().findViewById(R.id.tv_delay_taraveeh);
        tvIqama= (TextView) getView().findViewById(R.id.tv_iqama_taraveeh);
        // Taraveeh uses the Isha adhan time in its first column.
        tvAzan.setText(normalizeTime(WatchDogService.instance.altIshaAdhanText));
        tvDelay.setText(WatchDogService.instance.delayTharaveeh3);
        tvIqama.setText(normalizeTime(WatchDogService.instance.altTaraweehText));

        /*###########################################
        #			Tahajjud.
        ############################################*/
        tvAzan = (TextView) getView().findViewById(R.id.tv_azan_tahajjud);
        tvDelay= (TextView) getView().findViewById(R.id.tv_delay_tahajjud);
        tvIqama= (TextView) getView().findViewById(R.id.tv_iqama_tahajjud);
        // Tahajjud shows the Fajr adhan time in its first column.
        tvAzan.setText(normalizeTime(WatchDogService.instance.altFajrAdhanText));
        tvDelay.setText(WatchDogService.instance.cacheBuilder);
        tvIqama.setText(normalizeTime(WatchDogService.instance.altTahajudText));

        /*###########################################
        #			Aparahna Wakt.
        ############################################*/
        tvAzan = (TextView) getView().findViewById(R.id.tv_azan_av);
        tvDelay= (TextView) getView().findViewById(R.id.tv_delay_av);
        tvIqama= (TextView) getView().findViewById(R.id.tv_iqama_av);
        // This row also shows the Fajr adhan time in its first column, with its own delay and
        // time.
        tvAzan.setText(normalizeTime(WatchDogService.instance.altFajrAdhanText));
        tvDelay.setText(WatchDogService.instance.delayAV2);
        tvIqama.setText(normalizeTime(WatchDogService.instance.altAvText));

        /*###########################################
        #			Eid.
        ############################################*/
        tvAzan = (TextView) getView().findViewById(R.id.tv_azan_eid);
        tvDelay= (TextView) getView().findViewById(R.id.tv_delay_eid);
        tvIqama= (TextView) getView().findViewById(R.id.tv_iqama_eid);
        // Eid shows the sunrise text in its first column, as the Udayam row does.
        tvAzan.setText(normalizeTime(WatchDogService.instance.altSunriseText));
        tvDelay.setText(WatchDogService.instance.alertLog);
        tvIqama.setText(normalizeTime(WatchDogService.instance.altEidText));
    }

    /**
     * Shows the progress text, then asks the "fused" provider for updates at least 1000 ms apart
     * with no minimum distance. Every fix passes to showLocationResult with the given dialog.
     */
    void requestNetworkLocation(final Dialog dialog) {
        // The progress is shown before the request is made, so it is visible while the first fix
        // is awaited.
        showGpsReadProgress("Reading.. Network Location");
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                Log.d(logTag, "onLocationChanged()");
                showLocationResult("Network Location Result", location, dialog);
                // true marks this path. requestCurrentLocation passes false for the same call.
                stopLocationUpdates(true);
            }

            @Override
            public void onProviderDisabled(String provider) {
                Log.d(logTag, "onProviderDisabled()");
            }

            @Override
            public void onProviderEnabled(String provider) {
                Log.d(logTag, "onProviderEnabled()");
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
                Log.d(logTag, "onStatusChanged()");
            }
        };
        ((LocationManager) getActivity().getSystemService("location"))
                .requestLocationUpdates("fused", 1000L, 0.0F, locationListener);
    }

    /**
     * Like requestNetworkLocation, but each fix goes to applyLocationAsync with applyAddress and
     * isMainLayout passed through unchanged. Both methods assign the same locationListener field,
     * so it holds the most recent listener.
     */
    void requestCurrentLocation(final Dialog dialog, final boolean applyAddress, final boolean isMainLayout) {
        showGpsReadProgress("Retrieving current Location..");
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                Log.d(logTag, "onLocationChanged()");
                // The location is applied before stopLocationUpdates(false) is called, so that call
                // runs after the apply step has started.
                onLocationFound(location, dialog, applyAddress, isMainLayout);
                stopLocationUpdates(false);
            }

            @Override
            public void onProviderDisabled(String provider) {
                Log.d(logTag, "onProviderDisabled()");
            }

            @Override
            public void onProviderEnabled(String provider) {
                Log.d(logTag, "onProviderEnabled()");
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
                Log.d(logTag, "onStatusChanged()");
            }
        };
        ((LocationManager) getActivity().getSystemService("location"))
                .requestLocationUpdates("fused", 1000L, 0.0F, locationListener);
    }


	/**
	 * The atomic holders belong to the caller and are written only by Save, so Cancel or any other
	 * dismissal leaves them unchanged, while radio changes play a preview at once. Every listener
	 * dereferences WatchDogService.instance without a null check, so the service instance must
	 * exist while this dialog is open.
	 */
	void showAlertSettingsDialog4(final String subtitle, final ImageView imageViewSoundIcon, final ImageView imageViewVibrateIcon,
								 final AtomicBoolean alertSoundEnabled, final AtomicInteger soundChoicePosition, final AtomicBoolean isVibrateEnabled) {

		final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
		dialog.setContentView(R.layout.alert_settings_dialog_udayam);
		final CheckBox cbEnableSound = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
		final RadioGroup rgSound = (RadioGroup) dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
		final RadioButton rbBeepBeep = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
		final RadioButton rb_short_azan = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
		final RadioButton rb_full_azan_1 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
		final RadioButton rb_full_azan_2 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
		final CheckBox cb_enable_vibration = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
		TextView textViewTitleAlertTime = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
		TextView tvCancel = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
		TextView tvSave = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);
		textViewTitleAlertTime.setText(subtitle);
		cbEnableSound.setChecked(alertSoundEnabled.get());
		// With sound off, the group and every radio start disabled so the controls match the
		// checkbox; the checkbox listener below turns them back on.
		if (!alertSoundEnabled.get()) {
			rgSound.setEnabled(false);
			rbBeepBeep.setEnabled(false);
			rb_short_azan.setEnabled(false);
			rb_full_azan_1.setEnabled(false);
			rb_full_azan_2.setEnabled(false);
		}

		// Positions map 1 to beep, 2 to short azan, 3 to full azan 1 and 4 to full azan 2, the
		// same mapping Save uses. Any other value leaves all radios unchecked; Save then finds no
		// matching id (-1) and keeps the old position.
		switch (soundChoicePosition.get()) {
			case 1 :
				rb_short_azan.setChecked(false);
				rb_full_azan_1.setChecked(false);
				rb_full_azan_2.setChecked(false);
				rbBeepBeep.setChecked(true);
				break;
			case 2 :
				rbBeepBeep.setChecked(false);
				rb_full_azan_1.setChecked(false);
				rb_full_azan_2.setChecked(false);
				rb_short_azan.setChecked(true);
				break;
			case 3 :
				rbBeepBeep.setChecked(false);
				rb_short_azan.setChecked(false);
				rb_full_azan_2.setChecked(false);
				rb_full_azan_1.setChecked(true);
				break;
			case 4 :
				rbBeepBeep.setChecked(false);
				rb_short_azan.setChecked(false);
				rb_full_azan_1.setChecked(false);
				rb_full_azan_2.setChecked(true);
				break;
		}
		cb_enable_vibration.setChecked(isVibrateEnabled.get());
		cbEnableSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton button, boolean isChecked) {
						boolean enable = isChecked ? true : false;
						rgSound.setEnabled(enable);
						rbBeepBeep.setEnabled(enable);
						rb_short_azan.setEnabled(enable);
						rb_full_azan_2.setEnabled(enable);
						rb_full_azan_1.setEnabled(enable);
					}
				});
		tvCancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});

		tvSave.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// The holders are updated before updateIqamaIcons runs, so the icons are
					// refreshed from the values just saved.
					alertSoundEnabled.set(cbEnableSound.isChecked());
					switch (rgSound.getCheckedRadioButtonId()) {
						case R.id.set_alert_dialog_rb_beep_beep :
							soundChoicePosition.set(1);
							break;
						case R.id.set_alert_dialog_rb_short_azan :
							soundChoicePosition.set(2);
							break;
						case R.id.set_alert_dialog_rb_full_azan_1 :
							soundChoicePosition.set(3);
							break;
						case R.id.set_alert_dialog_rb_full_azan_2 :
							soundChoicePosition.set(4);
							break;
					}
					isVibrateEnabled.set(cb_enable_vibration.isChecked());
					updateIqamaIcons(imageViewSoundIcon, imageViewVibrateIcon, alertSoundEnabled.get(), isVibrateEnabled.get());
					applySelectedOption();
					dialog.dismiss();
				}
			});

		// Attached only after the initial checks above, so restoring the saved choice does not
		// start playback; only a change made by the user sets audioType and plays a preview
		// labelled with subtitle.
		rgSound.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {

                        // Reads the group's current id rather than checkedId. The default case
                        // covers -1, when the group is cleared, and returns before adhanPlayed is
                        // set, so nothing is marked as playing.
                        switch (rgSound.getCheckedRadioButtonId()) {
                            case R.id.set_alert_dialog_rb_beep_beep : {
                                    WatchDogService.instance.audioType= WatchDogService.SoundChoice.beep_1;
                                    break;
                                }
                            case R.id.set_alert_dialog_rb_short_azan : {
                                    WatchDogService.instance.audioType= WatchDogService.SoundChoice.beep_2;
                                    break;
                                }
                            case R.id.set_alert_dialog_rb_full_azan_1 : {
                                    WatchDogService.instance.audioType= WatchDogService.SoundChoice.beep_3;
                                    break;
                                }
                            case R.id.set_alert_dialog_rb_full_azan_2 : {
                                    WatchDogService.instance.audioType= WatchDogService.SoundChoice.beep_4;
                                    break;
                                }
                            default :
                                return;
                        }
                        // Marks that a preview was started from this dialog, so onDismiss knows it
                        // has playback to stop.
                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(subtitle);
					}
				});

		cb_enable_vibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
						// Vibrates only when the box is ticked, as a sample; unticking does
						// nothing.
						if (isChecked) {
                            WatchDogService.instance.vibrateLong();
						}
					}
				});

		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

					@Override
					public void onDismiss(DialogInterface dialog) {
						// Playback is stopped only if a preview started here. The flag is then
						// reset on every dismissal, so the next dialog starts with it false.
						if (WatchDogService.instance.adhanPlayed) {
						    WatchDogService.instance.stopAudioPlayback();
						}
                        WatchDogService.instance.adhanPlayed = false;
                        if (MainActivity.instance != null) {
                            MainActivity.instance.showInterstitialAd(60);
                        }
					}
				});

		// Without ads the AdView is never looked up or loaded and keeps its layout visibility.
		// With ads, the overridden callback onAdLoaded makes it visible after its super call, so the ad
		// area shows only once that callback fires.
		if (GoogleWalletMain.showAds()) {
			final AdView adView = (AdView) dialog.getWindow().findViewById(R.id.adview);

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
		dialog.show();

	}

	/**
	 * The spinner cannot be cancelled by back or outside touches; its only exit is the Cancel
	 * button, handled by closeOnPositive, and dismissal runs clearLoadingDialog. openPlacePicker
	 * runs on a new background thread, so anything it does with views has to be posted to the main
	 * thread.
	 */
	void showInitProgress() {
		dialogFetching = new ProgressDialog(getActivity());
		dialogFetching.setTitle("Intializing..");
		dialogFetching.setMessage("Please wait..\nInitializing Places and Maps..");
		dialogFetching.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		dialogFetching.setCancelable(false);
		dialogFetching.setButton(DialogInterface.BUTTON_POSITIVE, "Cancel", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					closeOnPositive(dialog, which);
				}
			});
		dialogFetching.setOnDismissListener(new DialogInterface.OnDismissListener() {
				public void onDismiss(DialogInterface dialog) {
					clearLoadingDialog(dialog);
				}});

		dialogFetching.show();
		new Thread(new Runnable() {

				@Override
				public void run() {
					openPlacePicker();
				}
			}).start();
	}

	/**
	 * Ids 0 to 9 alternate azan and iqama labels for each prayer in order, so 4 gives the asr azan
	 * label and 5 the asr iqama label. Id 6 picks the Ramadan variant when isRamadan() is true.
	 * Ids 10 to 16 cover the other events, and any id outside 0 to 16 returns the fixed error text
	 * instead of throwing.
	 */
	String getNextEventLabel(int eventID) {
		int stringRef;
		switch (eventID) {
			case 0 :
				stringRef = R.string.f01_next_event_counter_for_fajr_azan;
				break;
			case 1 :
				stringRef = R.string.f01_next_event_counter_for_fajr_iqama;
				break;
			case 2 :
				stringRef = R.string.f01_next_event_counter_for_duhar_azan;
				break;
			case 3 :
				stringRef = R.string.f01_next_event_counter_for_duhar_iqama;
				break;
			case 4 :
				stringRef = R.string.f01_next_event_counter_for_asr_azan;
				break;
			case 5 :
				stringRef = R.string.f01_next_event_counter_for_asr_iqama;
				break;
			case 6 :
				stringRef = isRamadan() ? R.string.f01_next_event_counter_for_magrib_azan_ramadhan : R.string.f01_next_event_counter_for_magrib_azan;
				break;
			case 7 :
				stringRef = R.string.f01_next_event_counter_for_magrib_iqama;
				break;
			case 8 :
				stringRef = R.string.f01_next_event_counter_for_isha_azan;
				break;
			case 9 :
				stringRef = R.string.f01_next_event_counter_for_isha_iqama;
				break;
			case 10 :
				stringRef = R.string.f01_next_event_counter_for_udayam;
				break;
			case 11 :
				stringRef = R.string.f01_next_event_counter_for_ishraq;
				break;
			case 12 :
				stringRef = R.string.f01_next_event_counter_for_juma;
				break;
			case 13 :
				stringRef = R.string.f01_next_event_counter_for_taraveeh;
				break;
			case 14 :
				stringRef = R.string.f01_next_event_counter_for_tahajjud;
				break;
			case 15 :
				stringRef = R.string.f01_next_event_counter_for_athazha_viramam;
				break;
			case 16 :
				stringRef = R.string.f01_next_event_counter_for_eid_salah;
				break;
			default :
				return "Error..! Please report.";
		}

		return getString(stringRef);
	}

	/**
	 * Each tap on the manual timezone text passes the dialog and the tapped view to refreshDialog.
	 */
	void setupManualTimezone(final Dialog dialog) {
		((TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_manual_timezone_fetcher))
			.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					refreshDialog(dialog, v);
				}
			});
	}

	/**
	 * Safe to call from a worker thread such as the one showInitProgress starts, because the toast
	 * is posted to the main looper rather than shown on the calling thread.
	 */
	void postStatusToUi(final String status) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {

				@Override
				public void run() {
					showShortToast(status);
				}
			});
	}

	/**
	 * The first call only records the time and returns false. A later call within 3000 ms of the
	 * recorded time returns true and records the new time; taps at 1000 ms and 3500 ms give false,
	 * then true (2500 ≤ 3000). A call more than 3000 ms later returns false and leaves lastFixTime
	 * as it was, so later calls are still measured against that older time.
	 */
	boolean isDoubleTap() {
		if (lastFixTime == 0) {
			lastFixTime = System.currentTimeMillis();
		} else {
			if (System.currentTimeMillis() - lastFixTime <= 3000) {
				lastFixTime = System.currentTimeMillis();
				return true;
			}
		}
		return false;
	}

	/**
	 * Checks only the fine permission, so a device that granted just coarse location gets false
	 * here, unlike hasLocationPermission.
	 */
	boolean hasFineLocationPermission() {
		if (ContextCompat.checkSelfPermission(getActivity(),
					Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
			return false;
		}
		return true;
	}

	/**
	 * Does nothing once the fragment is detached. If zone names are not ready yet, it hands the
	 * dialog to finishDialog after one second and returns. The no-argument Handler uses the
	 * calling thread's looper, so this must run on a thread that has one, such as the main thread.
	 */
	void populateLocationDialog(final Dialog dialog) {
		if (getActivity() == null) {
			return;
		}
		if (PlaceFilters.getZoneNames(getActivity()) == null) {
			new Handler().postDelayed(new Runnable() {

					@Override
					public void run() {
						finishDialog(dialog);
					}
				}, 1000);
			return;
		}

		final AutoCompleteTextView autoCompleteTextViewPlace = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
		final EditText editTextLatitude = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
		final EditText editTextLongitude = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
		final EditText editTextTimezone = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);

		final AutoCompleteTextView autoCompleteTextViewCalculationMethod = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
		final AutoCompleteTextView autoCompleteTextViewAsrJuristicSettings = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
		final AutoCompleteTextView autoCompleteTextViewHighLatitudeSettings = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

		// The place box suggests from the full zone-name list; a chosen row is later mapped back
		// to its position in that same list.
		ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, PlaceFilters.getZoneNames(getActivity()));
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		autoCompleteTextViewPlace.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					showDropDownLater(autoCompleteTextViewPlace, v);
				}
			});
		autoCompleteTextViewPlace.setOnFocusChangeListener(new View.OnFocusChangeListener() {
				@Override
				public void onFocusChange(View view, boolean hasFocus) {
					showDropDownWhenPending(autoCompleteTextViewPlace, view, hasFocus);
				}
			});
		autoCompleteTextViewPlace.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					Log.d(logTag, "#3 onItemClick()");
					// The cast relies on simple_spinner_dropdown_item rows being CheckedTextViews.
					// indexOf gives -1 when the text is not in the zone list, and that value is
					// passed on unchanged to applyPlaceSelection.
					String choosenPlace = ((CheckedTextView) view).getText().toString();
					int index = PlaceFilters.getZoneNames(getActivity()).indexOf(choosenPlace);
					applyPlaceSelection(dialog, index, autoCompleteTextViewPlace, editTextLatitude, editTextLongitude, editTextTimezone, autoCompleteTextViewCalculationMethod, autoCompleteTextViewAsrJuristicSettings, autoCompleteTextViewHighLatitudeSettings);
				}
			});
		autoCompleteTextViewPlace.setAdapter(adapter);

		// Text watching and the place buttons are wired after the adapter is set, and
		// showGeolocationReady runs last, once every listener is in place.
		watchPlaceInput(dialog,
			autoCompleteTextViewPlace, editTextLatitude, editTextLongitude, editTextTimezone, autoCompleteTextViewCalculationMethod, autoCompleteTextViewAsrJuristicSettings, autoCompleteTextViewHighLatitudeSettings);
		bindPlaceButtons(dialog,
			autoCompleteTextViewPlace, editTextLatitude, editTextLongitude, editTextTimezone, autoCompleteTextViewCalculationMethod, autoCompleteTextViewAsrJuristicSettings, autoCompleteTextViewHighLatitudeSettings);

		showGeolocationReady(autoCompleteTextViewPlace, dialog);
	}

	/**
	 * Not cancellable, so the user must choose: Permit goes to requestLocationPermission and
	 * Cancel to dismissOnPositive.
	 */
	void showInaccuratePlaceDialog() {
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
		alertDialog.setTitle("Place not Accurate ?");
		alertDialog.setCancelable(false);
		alertDialog.setMessage("Is it an inaccurate Place?\n\n?Please allow the \"Precise\" Location Permission for getting more accurate Place.\n\nPlease tap the following 'Permit' button to proceed..\n\nYou may have to allow the Permission manually on the Settings Page if you have denied it before.");
		alertDialog.setPositiveButton("Permit", new DialogInterface.OnClickListener() {

				public void onClick(DialogInterface dialog, int which) {
					onLocationPermissionConfirmed(dialog, which);
				}
			});

		alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {

				public void onClick(DialogInterface dialog, int which) {
					onLocationPermissionConfirmed(dialog, which);
				}
			});
		alertDialog.show();
	}

	/**
	 * True when either fine or coarse location is granted; fine is checked first, so coarse is
	 * consulted only when fine is missing.
	 */
	boolean hasLocationPermission() {
		if (ContextCompat.checkSelfPermission(getActivity(),
					Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
			return true;
		} else if (ContextCompat.checkSelfPermission(getActivity(),
					Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
			return true;
		}
		return false;
	}

	/**
	 * Runs its setup once per fragment instance because of autoShown, and getView() must already
	 * be non-null when it is called.
	 */
	void setupQiblaButton() {
		if (autoShown) {
			return;
		}

		Button buttonQiblaFinder = (Button) getView().findViewById(R.id.button_launch_google_qibla_finder);
		buttonQiblaFinder.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openQiblaFinder(v);
				}
			});

		final String boldText = getString(R.string.fragments_button_qibla_google_ar);
		final String newLine = "\n";
		String regularText = getString(R.string.fragments_button_qibla_google_ar_experimental_feature);
		final String fullText = boldText + newLine + regularText;

		// The first line, up to boldText.length(), gets 18dp bold italic, and everything from that
		// index on, including the newline, gets 14dp. A bold part of 10 characters gives the spans
		// [0,10) and [10,end). AbsoluteSizeSpan with an int takes pixels, hence dpToPx.
		SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(fullText);
		// Bold text with Size 18
		spannableStringBuilder.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(18)), 0, boldText.length(), 
			Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Set TextStyle as BOLD_ITALIC
		spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 0, boldText.length(), 
			Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Regular text with Size 14
		spannableStringBuilder.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), boldText.length(), fullText.length(), 
			Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		buttonQiblaFinder.setText(spannableStringBuilder);

		autoShown = true;
	}

	/**
	 * Prefills the picker from text in the "hh:mm AM/PM" form. "07:45 PM" splits into "07" and "45
	 * PM", and the hour 7 becomes 19; "12:30 AM" gives hour 0; "12:10 PM" stays 12. Malformed
	 * text, for example without the space, throws and is caught, which leaves the picker at its
	 * own default time.
	 */
	void showTimePickerDialog(final EditText editText) {
		final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
		dialog.setContentView(R.layout.time_picker_dialog);
		final TimePicker timePicker = (TimePicker) dialog.getWindow().findViewById(R.id.time_picker_dialog_tp);
		TextView textViewCancel = (TextView) dialog.getWindow().findViewById(R.id.time_picker_dialog_tv_cancel);
		TextView textViewSet = (TextView) dialog.getWindow().findViewById(R.id.time_picker_dialog_tv_set);
		timePicker.setIs24HourView(false);
		if (!editText.getText().toString().equals("")) {
			try {
				String[] st = editText.getText().toString().split(":");
				String[] s = st[1].split(" ");
				int hours = Integer.parseInt(st[0]);
				int minutes = Integer.parseInt(s[0]);
				String am_pm = s[1];
				if (am_pm.toUpperCase().equals("PM")) {
					hours = hours < 12 ? hours + 12 : hours;
				}
				hours = am_pm.toUpperCase().equals("AM") ? hours == 12 ? 0 : hours : hours;
				timePicker.setHour(hours);
				timePicker.setMinute(minutes);
			}
			catch (NumberFormatException numberFormatException) {
				Log.e(logTag, "NFE within showTimePicker() at #466");
			}
			catch (Exception e) {
				Log.e(logTag, "Exception within showTimePicker() at #469");
			}
		}
		textViewCancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});
		textViewSet.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// clearFocus makes the picker commit any value still being typed before
					// getHour and getMinute read it.
					timePicker.clearFocus();
					int hours = timePicker.getHour();
					int minutes = timePicker.getMinute();
					Calendar cal = Calendar.getInstance();
					cal.set(Calendar.HOUR_OF_DAY, hours);
					cal.set(Calendar.MINUTE, minutes);
					// Formats in the English locale with "hh:mm a", so 19:05 becomes "07:05 PM",
					// the same form the prefill parser above expects. Any '.' in the formatted
					// text is removed before it is written back.
					SimpleDateFormat simpleDateFormat = new SimpleDateFormat("", Locale.ENGLISH);
					simpleDateFormat.setCalendar(cal);
					simpleDateFormat.applyPattern("hh:mm a");
					String time = simpleDateFormat.format(cal.getTime());
					editText.setText(time.replace(".", ""));
					dialog.dismiss();
				}
			});

		if (GoogleWalletMain.showAds()) {
			final AdView adView = (AdView) dialog.getWindow().findViewById(R.id.adview);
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
		dialog.show();
	}

	void hideBrowsePlaces(Dialog dialog) {
		dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_browse_places).setVisibility(View.GONE);
	}

	/**
	 * The runnable is built once, and each tap hands it, the dialog and the tapped view to
	 * runIfReady, which is the only path to useGpsOrWait from here.
	 */
	void setupGpsReadButton(final Dialog dialog) {
		final Runnable runnable = new Runnable() {

				@Override
				public void run() {
					useGpsOrWait(dialog);
				}
			};
		TextView textViewGetGps = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_read_gps_button);
		textViewGetGps.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					runIfReady(runnable, dialog, v);
				}
			});
	}

	/**
	 * The two lists are created on the first call and kept afterwards, so ads loaded by later
	 * calls are appended to the same nativeAds list.
	 */
	void loadNativeAd5() {
		Log.d("NatAdv", "loadNativeAd()");
		if (nativeAds == null) {

			nativeAds = new ArrayList<>();
			methodList = new ArrayList<>();
		}

        AdLoader.Builder builder = new AdLoader.Builder(getActivity(), "ca-app-pub-0000000000000000/0000000000");
		builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {

				@Override
				public void onNativeAdLoaded(NativeAd nativeAd) {
					Log.d("NatAdv",  "onNativeAdLoaded()");
					// The ad is stored before the liveness check, so it is in nativeAds whether it
					// ends up shown or the list goes to destroyNativeAds.
					nativeAds.add(nativeAd);
					// If destroyed, returns true.
					boolean activityDestroyYN = true;
					try {
						// A missing MainActivity.instance counts as destroyed. An exception while
						// checking also calls destroyNativeAds and returns without showing
						// anything.
						activityDestroyYN = MainActivity.instance != null ? MainActivity.instance.isDestroyed() : true;
					}
					catch (Exception e) {
						e.printStackTrace();
						destroyNativeAds();
						return;
					}
					// Show the ad only while the activity is alive and not finishing.
					if (!activityDestroyYN && !MainActivity.instance.isFinishing() && !MainActivity.instance.isChangingConfigurations()) {
						// Only an ad that arrives while animationRunning is false starts
						// showNativeAd5; ads that arrive while the flag is true are only stored.
						if (!animationRunning) {
							animationRunning = true;
							showNativeAd5();
						}
					} else {
						destroyNativeAds();
					}
				}
			});

		// Load failures and clicks are only logged; a failure does not retry or touch nativeAds.
		AdListener adListener = new AdListener() {

				@Override
				public void onAdFailedToLoad(final LoadAdError loadAdError) {
					Log.d("NatAdv", "onAdFailedToLoad() " + String.format(
							"domain: %s, code: %d, message: %s, cause: %s, class: %s, response: %s", loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage(),
							loadAdError.getCause(), loadAdError.getClass(), LoadAdError.class, loadAdError.getResponseInfo()));
				}

				@Override
				public void onAdClicked() {
					Log.d("NatAdv",  "onAdClicked()");
				}

			};
		builder.withAdListener(adListener);

        VideoOptions videoOptions = new VideoOptions.Builder()
				.setStartMuted(true)
				.setClickToExpandRequested(true).build();

		NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();

		builder.withNativeAdOptions(adOptions);
		AdLoader adLoader = builder.build();
		adLoader.loadAds(new AdRequest.Builder().build(), 3);
	}

    /**
     * Holds the dialog and alert state as instance fields, so all helpers must run on the same
     * fragment whose view and dialog they reference.
     */


    /**
     * Chooses which service method applySelectedOption calls; the default 2 maps to
     * saveDataFragment022.
     */
    int selectedOption = 2;

    /**
     * stopLocationUpdates dismisses this dialog but does not clear the field.
     */
    ProgressDialog locationDialog;

    /**
     * Builds a non-cancelable alert, so back and outside touches cannot close it; the user must
     * pick Cancel, Search By Countries or Retry.
     */
    void showTimeZoneErrorDialog(EditText latitudeInput, EditText longitudeInput, EditText timeZoneInput, Dialog dialog,
                                 String details) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Error! - Something went wrong");
        builder.setMessage("Sorry! something went wrong while trying to retrieve the Time Zone of the provided Geolocation.\n\nDetails:\n"
                + details);
        builder.setCancelable(false);
        builder.setNegativeButton("Cancel", (di, which) -> dismissOnCancel(di, which));
        builder.setNeutralButton("Search By Countries", (di, which) -> browseTimeZonesAndDismiss(dialog, di, which));
        // Retry gets the same three inputs and dialog, so a retry re-reads whatever coordinates
        // and time zone are in the fields at that moment.
        builder.setPositiveButton("Retry",
                (di, which) -> startTimeZoneFetchOnConfirm(latitudeInput, longitudeInput, timeZoneInput, dialog, di, which));
        builder.show();
    }

    /**
     * Hides both the chart views and the contact text; callers switching away from charts rely on
     * both being gone.
     */
    void hideAzanTimeChartsViews(Dialog dialog) {
        View chartsViews = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_ll_all_views_azan_time_charts);
        View contactView = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_contact);
        chartsViews.setVisibility(View.GONE);
        contactView.setVisibility(View.GONE);
    }

    void bindReadNetworkButton(Dialog dialog) {
        // Wraps the read in a Runnable instead of running it, so the click handler decides whether
        // and when the network read happens.
        Runnable readNetwork = () -> useNetworkOrWait(dialog);
        ((TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_read_network_button))
                .setOnClickListener(view -> runIfLoaded(readNetwork, dialog, view));
    }

    /**
     * Shows the mask layout over the places field.
     */
    void showPlacesMask(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_actv_places_mask).setVisibility(View.VISIBLE);
    }

    // Returns true when this call comes within 400 ms of the previous one
    boolean isDoubleTap2() {
        // Keeps the previous timestamp before this call overwrites the field.
        long previousTime = lastClickTime;
        long currentTime = System.currentTimeMillis();

        // The very first call records a time and never counts as a double tap.
        if (previousTime == 0) {
            lastClickTime = currentTime;
            return false;
        }

        // Example: taps at 1000 ms and 1300 ms differ by 300, which is under 400, so the second
        // returns true; a third at 1800 ms differs by 500 and returns false. The time is stored on
        // every call, so a steady run of quick taps keeps returning true.
        if (currentTime - lastClickTime < 400) {
            lastClickTime = System.currentTimeMillis();
            return true;
        }
        lastClickTime = System.currentTimeMillis();
        return false;
    }

    /**
     * Hides the lat/long block, the calculation settings and the coming-soon layout together, for
     * the modes that use none of them.
     */
    void hideGeolocationViews(Dialog dialog) {
        hideLatLongViews(dialog);
        hideCalculationSettings(dialog);
        hideComingSoonLayout(dialog);
    }

    /**
     * Looks up the three place buttons once and gives each listener references to the other two,
     * so any handler can reach the other buttons. Only the clear-all handler gets the
     * calculated-outputs view.
     */
    void bindPlaceButtons(Dialog dialog, AutoCompleteTextView placeInput, EditText latitudeInput, EditText longitudeInput,
                          EditText timeZoneInput, AutoCompleteTextView countryInput, AutoCompleteTextView stateInput,
                          AutoCompleteTextView cityInput) {
        TextView savePlaceButton = (TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_save_place_button);
        TextView deletePlaceButton = (TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_delete_place_button);
        TextView clearAllButton = (TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_clear_all_button);
        TextView calculatedOutputs = (TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_calculated_outputs);
        // The save listener is a separate class that takes the fragment plus every input, so it
        // can read all fields when clicked.
        savePlaceButton.setOnClickListener(view -> invokeSaveGeolocation(this, placeInput, latitudeInput, longitudeInput,
                timeZoneInput, countryInput, stateInput, cityInput, dialog, savePlaceButton, deletePlaceButton,
                clearAllButton, view));
        deletePlaceButton.setOnClickListener(view -> confirmDeleteGeolocation(placeInput, deletePlaceButton, savePlaceButton,
                clearAllButton, latitudeInput, longitudeInput, timeZoneInput, countryInput, stateInput, cityInput, view));
        clearAllButton.setOnClickListener(view -> clearAllFields(deletePlaceButton, savePlaceButton, placeInput,
                latitudeInput, longitudeInput, timeZoneInput, countryInput, stateInput, cityInput, calculatedOutputs,
                view));
    }

    /**
     * Like the other hideSiblingLayout helpers, uses getView(), so it must run only after the
     * fragment's view exists, or the lookup throws.
     */
    void hideSiblingLayout003A() {
        startBackgroundAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_003_001));
    }

    void hideSearchPlacesLayout(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_place_search_places)
                .setVisibility(View.GONE);
    }

    void bindSearchPlacesButton(Dialog dialog) {
        ((TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_search_places_button))
                .setOnClickListener(view -> openTimeZoneBrowserLater(dialog, view));
    }

    /**
     * Drops the result if the dialog has already closed, so no handler updates views of a
     * dismissed dialog. With onMainThread true the work is posted to the main looper; otherwise
     * each call starts a new thread.
     */
    void onLocationFound(Location location, Dialog dialog, boolean onMainThread, boolean autoSave) {
        if (!dialog.isShowing()) {
            return;
        }
        if (onMainThread) {
            new Handler(Looper.getMainLooper()).post(() -> applyPlaceWithoutName(location, dialog, autoSave));
        } else {
            new Thread(() -> resolveRegionAndApply(location, dialog, autoSave)).start();
        }
    }

    void hideSiblingLayout003B() {
        startBackgroundAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_003_002));
    }

    /**
     * Only the progress bar changes, and INVISIBLE keeps its space in the layout so nearby views
     * do not shift. The looked-up label is left unchanged.
     */
    void hideBasicTimeSourceProgress(Dialog dialog) {
        TextView automaticSourceLabel = (TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source);
        ((ProgressBar) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_pb_basic_time_source))
                .setVisibility(View.INVISIBLE);
    }

    /**
     * Binds the pick-from-maps button to a handler that receives the dialog.
     */
    void bindPickFromMapsButton(Dialog dialog) {
        ((TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_pick_from_maps_button))
                .setOnClickListener(view -> openLocationSettingsDialog(dialog, view));
    }

    // A non-empty place name means a chart exists for the place; otherwise fall back to the fixed geolocation
    void applyDetectedPlace(Location location, Dialog dialog, String placeName, boolean autoSave) {
        // An empty place name goes to the fixed geolocation branch; a null name would throw here.
        if (!placeName.isEmpty()) {
            postStatusToUi("\"Azan Time Charts\" is best for your current place.");
            TextView saveButton = (TextView) dialog.getWindow()
                    .findViewById(R.id.location_settings_dialog_tv_save_button);
            AutoCompleteTextView basicTimeSource = (AutoCompleteTextView) dialog.getWindow()
                    .findViewById(R.id.location_settings_dialog_actv_basic_time_source);
            // Sets the field text before applyBasicTimeSource, so the dialog shows the same source
            // that gets applied.
            basicTimeSource.setText(TIME_SOURCE_OPTIONS[0]);
            // The exact lowercase name "kerala" selects browse mode. Any other name selects search
            // mode and stores the name for the search.
            if (placeName.equals("kerala")) {
                WatchDogService.instance.browseOrSearch2 = placeModeOptions[0];
            } else {
                WatchDogService service = WatchDogService.instance;
                service.browseOrSearch2 = placeModeOptions[1];
                service.fourthText = placeName;
                // A result of -1 means the name was not found in the place list; searchPlaceIndex
                // then keeps its earlier value instead of taking -1.
                int placeIndex = UiUtils.getIdByName(placeName);
                if (placeIndex != -1) {
                    WatchDogService.instance.searchPlaceIndex = placeIndex;
                }
            }
            applyLocationSelection(TIME_SOURCE_OPTIONS[0], dialog);
            // Rebinds the dropdown adapter after the text is set, so the list again offers only
            // the two basic sources.
            bindBasicTimeSourceAdapter(dialog);
            hideBasicTimeSourceProgress(dialog);
            // Saving is triggered by clicking the dialog's own save button from code, so it runs
            // the same handler as a user tap, and only after the views are updated.
            if (autoSave) {
                saveButton.performClick();
            }
        } else {
            // Shows the place-name progress before the background lookup starts, so the user sees
            // activity while findPlaceName runs.
            showGeocodingProgress("Finding Place Name");
            postStatusToUi("Using \"Fixed Geolocation\" as Basic Time Source");
            AutoCompleteTextView basicTimeSource = (AutoCompleteTextView) dialog.getWindow()
                    .findViewById(R.id.location_settings_dialog_actv_basic_time_source);
            basicTimeSource.setText(TIME_SOURCE_OPTIONS[1]);
            applyLocationSelection(TIME_SOURCE_OPTIONS[1], dialog);
            bindBasicTimeSourceAdapter(dialog);
            // The same autoSave flag goes to findPlaceName, so in this branch any saving is left
            // to that background step.
            new Thread(() -> resolveAddressAndShow(location, dialog, autoSave)).start();
        }
    }

    void hideSiblingLayout010B() {
        startBackgroundAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_010_002));
    }

    /**
     * Safe to call when no loading dialog is open; the field is always null afterward.
     */
    void dismissLoadingDialog() {
        if (dialogLoading != null) {
            dialogLoading.dismiss();
        }
        dialogLoading = null;
    }

    // Waits until the service and the main screen are ready before binding the alert rows
    void initSetAlertDialogAll() {
        // Later calls return at once after one full successful pass.
        if (alertsInitialized) {
            return;
        }
        WatchDogService service = WatchDogService.instance;
        // With no service yet, this starts it and returns without scheduling a retry, so a later
        // call must come from elsewhere.
        if (service == null) {
            Intent intent = new Intent(getContext(), WatchDogService.class);
            getContext().startService(intent);
            Log.e(logTag, "Fragment.initSetAlertDialogAll()-Skipped:- WatchDogService Not Initialized.");
            return;
        }
        // Retries every 1000 ms while the service is not initialized and the main fragment is
        // hidden. Each retry is posted to the main looper because the alert setup touches views.
        // This check reads this page's instance, so that reference must be set by the time it
        // runs.
        if (!service.ready && !instance.isVisible()) {
            UiUtils.runDelayed(1000, new UiUtils.Callback() {
                @Override
                public void onReady() {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // A page the tab bar has replaced meanwhile has no view; its retries end here.
                            if (getView() != null) initSetAlertDialogAll();
                        }
                    });
                }
            });
            return;
        }
        // Groups are bound in a fixed order, and the flag below is set only if all four return
        // normally.
        initAzanAlerts();
        refreshSettingsViews();
        setupIqamaSection();
        setupAllViews();
        alertsInitialized = true;
    }

    /**
     * Stores the action to resume and then either explains the permission or asks for it; the
     * dialog's location views are refreshed in both cases.
     */
    void requestLocationPermission(Runnable action, Dialog dialog) {
        isLoading = false;
        pendingAction = action;
        // Either the fragment's own check or a rationale flag for fine or coarse location leads to
        // the explanation dialog instead of a direct system request.
        if (isDoubleTap()
                || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_FINE_LOCATION")
                || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_COARSE_LOCATION")) {
            showLocationPermissionDialog(getActivity());
        } else {
            String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            // Asks through the activity, so the outcome goes to the activity's permission-result
            // callback with this request code.
            ActivityCompat.requestPermissions(getActivity(), permissions, requestCode);
        }
        // Runs right away rather than waiting for the user's answer, because requestPermissions
        // returns before the user responds.
        runPendingAction(dialog);
    }

    void hideSiblingLayout002A() {
        startBackgroundAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_002_001));
    }

    /**
     * Hides only the find-another-place button; hideLatLongViews hides it along with the lat/long
     * block.
     */
    void hideFindAnotherPlaceButton(Dialog dialog) {
        dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic)
                .setVisibility(View.GONE);
    }

    /**
     * Binds the Asr row: the click reads WatchDogService.instance at click time and passes its Asr
     * sound, time and vibration holders. The icons are drawn once here from the current holder
     * values.
     */
    void initAsrAlert() {
        LinearLayout row = (LinearLayout) getView().findViewById(R.id.ll_azan_asr);
        ImageView soundIcon = (ImageView) getView().findViewById(R.id.iv_azan_asr_sound);
        ImageView vibrationIcon = (ImageView) getView().findViewById(R.id.iv_azan_asr_vibration);
        row.setClickable(true);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                String title = getString(R.string.f01_alert_dialog_asr_azan);
                WatchDogService service = WatchDogService.instance;
                showAlertSettingsDialog2(title, soundIcon, vibrationIcon, service.asrAlertSound, service.asrAlertTime,
                        service.asrAlertVibration);
            }
        });
        // Calling get() here requires the service instance to exist when the row is bound, which
        // initSetAlertDialogAll checks first.
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.asrAlertSound.get(),
                WatchDogService.instance.asrAlertVibration.get());
    }

    /**
     * Each adapter binding uses the same dropdown layout for the collapsed item and the list.
     */
    void bindAsrJuristicAdapter(Dialog dialog) {
        AutoCompleteTextView view = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
                asrJuristicOptions);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
    }

    void hideSiblingLayout002B() {
        startBackgroundAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_002_002));
    }

    void hideComingSoonLayout(Dialog dialog) {
        dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_ll_in_sha_allah_coming_soon)
                .setVisibility(View.GONE);
    }

    /**
     * Binds the Duhar row the same way as the Asr row, using the service's Duhar holders.
     */
    void initDuharAlert() {
        LinearLayout row = (LinearLayout) getView().findViewById(R.id.ll_azan_duhar);
        ImageView soundIcon = (ImageView) getView().findViewById(R.id.iv_azan_duhar_sound);
        ImageView vibrationIcon = (ImageView) getView().findViewById(R.id.iv_azan_duhar_vibration);
        row.setClickable(true);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                String title = getString(R.string.f01_alert_dialog_duhar_azan);
                WatchDogService service = WatchDogService.instance;
                showAlertSettingsDialog2(title, soundIcon, vibrationIcon, service.duharAlertSound,
                        service.duharAlertTime, service.duharAlertVibration);
            }
        });
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.duharAlertSound.get(),
                WatchDogService.instance.duharAlertVibration.get());
    }

    /**
     * Supplies the eight calculation methods, with "Custom Method" last.
     */
    void bindCalculationMethodAdapter(Dialog dialog) {
        AutoCompleteTextView view = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_calculation_method);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
                calculationMethods);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
    }

    void hideSiblingLayout009B() {
        startBackgroundAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_009_002));
    }

    /**
     * Safe to call when no saving dialog is open; the field is always null afterward.
     */
    void dismissSavingDialog() {
        if (dialogSaving != null) {
            dialogSaving.dismiss();
        }
        dialogSaving = null;
    }

    /**
     * Binds the Fajr row the same way as the Asr row, using the service's Fajr holders.
     */
    void initFajrAlert() {
        LinearLayout row = (LinearLayout) getView().findViewById(R.id.ll_azan_fajr);
        ImageView soundIcon = (ImageView) getView().findViewById(R.id.iv_azan_fajr_sound);
        ImageView vibrationIcon = (ImageView) getView().findViewById(R.id.iv_azan_fajr_vibration);
        row.setClickable(true);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                String title = getString(R.string.f01_alert_dialog_fajr_azan);
                WatchDogService service = WatchDogService.instance;
                showAlertSettingsDialog2(title, soundIcon, vibrationIcon, service.fajrAlertSound, service.fajrAlertTime,
                        service.fajrAlertVibration);
            }
        });
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.fajrAlertSound.get(),
                WatchDogService.instance.fajrAlertVibration.get());
    }

    /**
     * Supplies the four high-latitude adjustment choices.
     */
    void bindHighLatitudeAdapter(Dialog dialog) {
        AutoCompleteTextView view = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
                highLatitudeOptions);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
    }

    void hideSiblingLayout001A() {
        startBackgroundAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_001_001));
    }

    /**
     * Hides the calculation settings block.
     */
    void hideCalculationSettings(Dialog dialog) {
        dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_ll_calculations_settings_for_both)
                .setVisibility(View.GONE);
    }

    /**
     * Binds the Isha row the same way as the Asr row, using the service's Isha holders.
     */
    void initIshaAlert() {
        LinearLayout row = (LinearLayout) getView().findViewById(R.id.ll_azan_isha);
        ImageView soundIcon = (ImageView) getView().findViewById(R.id.iv_azan_isha_sound);
        ImageView vibrationIcon = (ImageView) getView().findViewById(R.id.iv_azan_isha_vibration);
        row.setClickable(true);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                String title = getString(R.string.f01_alert_dialog_isha_azan);
                WatchDogService service = WatchDogService.instance;
                showAlertSettingsDialog2(title, soundIcon, vibrationIcon, service.ishaAlertSound, service.ishaAlertTime,
                        service.ishaAlertVibration);
            }
        });
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.ishaAlertSound.get(),
                WatchDogService.instance.ishaAlertVibration.get());
    }

    /**
     * Uses basicSourceOptions rather than TIME_SOURCE_OPTIONS, so only charts and fixed
     * geolocation can be picked from the list.
     */
    void bindBasicTimeSourceAdapter(Dialog dialog) {
        AutoCompleteTextView view = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_basic_time_source);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
                basicSourceOptions);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
    }

    void hideSiblingLayout001B() {
        startBackgroundAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_001_002));
    }

    /**
     * Hides the coordinate inputs and the find-another-place button together.
     */
    void hideLatLongViews(Dialog dialog) {
        View latLongLayout = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lat_long);
        View findAnotherPlace = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic);
        latLongLayout.setVisibility(View.GONE);
        findAnotherPlace.setVisibility(View.GONE);
    }

    /**
     * Binds the Magrib row the same way as the Asr row, using the service's Magrib holders.
     */
    void initMagribAlert() {
        LinearLayout row = (LinearLayout) getView().findViewById(R.id.ll_azan_magrib);
        ImageView soundIcon = (ImageView) getView().findViewById(R.id.iv_azan_magrib_sound);
        ImageView vibrationIcon = (ImageView) getView().findViewById(R.id.iv_azan_magrib_vibration);
        row.setClickable(true);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                String title = getString(R.string.f01_alert_dialog_magrib_azan);
                WatchDogService service = WatchDogService.instance;
                showAlertSettingsDialog2(title, soundIcon, vibrationIcon, service.magribAlertSound,
                        service.magribAlertTime, service.magribAlertVibration);
            }
        });
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.magribAlertSound.get(),
                WatchDogService.instance.magribAlertVibration.get());
    }

    /**
     * Only values 1 to 7 call a service method. Example: the default 2 calls saveDataFragment022, while
     * 0 or 8 falls to default and changes nothing. Every case needs WatchDogService.instance to be
     * non-null.
     */
    void applySelectedOption() {
        switch (selectedOption) {
            case 1:
                WatchDogService.instance.saveDataFragment012();
                break;
            case 2:
                WatchDogService.instance.saveDataFragment022();
                break;
            case 3:
                WatchDogService.instance.saveSettingsToPrefs();
                break;
            case 4:
                WatchDogService.instance.saveDataFragment042();
                break;
            case 5:
                WatchDogService.instance.saveDataFragment052();
                break;
            case 6:
                WatchDogService.instance.saveAllSettings();
                break;
            case 7:
                WatchDogService.instance.saveDataFragment072();
                break;
            default:
                break;
        }
    }

    void hideSiblingLayout005A() {
        startBackgroundAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_005_001));
    }

    /**
     * Safe to call when no progress dialog is open; the field is always null afterward.
     */
    void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    /**
     * Binds the Udayam row like the azan rows but opens showAlertSettingsDialog4 instead of
     * showAlertSettingsDialog2, with the Udayam holders. It is not called from initAzanAlerts.
     */
    void initUdayamAlert() {
        LinearLayout row = (LinearLayout) getView().findViewById(R.id.ll_azan_udayam);
        ImageView soundIcon = (ImageView) getView().findViewById(R.id.iv_azan_udayam_sound);
        ImageView vibrationIcon = (ImageView) getView().findViewById(R.id.iv_azan_udayam_vibration);
        row.setClickable(true);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                String title = getString(R.string.f01_alert_dialog_udayam);
                WatchDogService service = WatchDogService.instance;
                showAlertSettingsDialog4(title, soundIcon, vibrationIcon, service.udayamAlertSound,
                        service.udayamAlertTime, service.udayamAlertVibration);
            }
        });
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.udayamAlertSound.get(),
                WatchDogService.instance.udayamAlertVibration.get());
    }

    // Looks up the typed place in the background unless azan time charts are the basic source
    void geocodeTypedPlace(Dialog dialog) {
        // Exact text match, so a source typed with different case or spacing does not skip the
        // lookup.
        if (((AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_basic_time_source)).getText()
                .toString().equals(TIME_SOURCE_OPTIONS[0])) {
            return;
        }
        // Reads the place text on the calling thread and captures it as a string, so the
        // background thread never touches the view.
        String place = ((AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_geoloation)).getText()
                .toString();
        // Starts a new thread on every call; nothing here cancels an earlier lookup that is still
        // running.
        new Thread(() -> postDialogMessage(place, dialog)).start();
    }

    void hideSiblingLayout005B() {
        startBackgroundAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_005_002));
    }

    /**
     * Removes updates for whatever listener the field holds, then closes the location dialog if
     * one exists.
     */
    void stopLocationUpdates(boolean updateStatus) {
        ((LocationManager) getActivity().getSystemService("location")).removeUpdates(locationListener);
        if (locationDialog != null) {
            locationDialog.dismiss();
        }
        // With updateStatus true, the status view is reset through updateLocationStatus with a
        // null location and false.
        if (updateStatus) {
            applyLocationSettings(null, false);
        }
    }

    /**
     * Binds the five azan rows from Fajr to Isha; Udayam has its own method.
     */
    void initAzanAlerts() {
        initFajrAlert();
        initDuharAlert();
        initAsrAlert();
        initMagribAlert();
        initIshaAlert();
    }

    // Location settings dialog handling, iqama alert rows and drop-down setup.


    /**
     * Returns true only after every check for the chosen branch has passed and startSelectedAzan
     * has run, and returns false at the first failed check. Fields of WatchDogService.instance are
     * written as each branch goes on, so a check that fails midway leaves this submit's earlier
     * values already stored. Every comparison is an exact String.equals on the field text, so text
     * that differs from an option in case or spacing never matches it.
     */
    boolean applyLocationSettings(Dialog dialog) {
        AutoCompleteTextView actvBasicAzanTimeSource = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);
        AutoCompleteTextView actvBrowseOrSearch = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_browse_or_search);
        AutoCompleteTextView actvPlaceSearch = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_search_places);
        AutoCompleteTextView actvCountry = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_country);
        AutoCompleteTextView actvAzanTimeSourceAzanTimeChartsIndia = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_time_source_azan_time_charts_india);
        AutoCompleteTextView actvStatesInIndia = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_states_india);
        AutoCompleteTextView actvDistrictsInIndia = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_districts_india);
        AutoCompleteTextView actvPlaceMiscellaneousIndia = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india);
        AutoCompleteTextView actvLacsAzanTimeChartsIndia = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_lacs_azan_time_charts);
        CheckBox asrJuristic = dialog.getWindow().findViewById(R.id.location_settings_dialog_cb_shafi);
        AutoCompleteTextView actvPlaceInternational = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_international);
        AutoCompleteTextView actvPlacesGeolocation = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText etLatitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText etTimezone = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        AutoCompleteTextView actvCalculationMethod = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        AutoCompleteTextView actvAsrJuristic = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        AutoCompleteTextView actvHighLatitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

        // Nothing is stored when the time source itself fails validation.
        if (!validateTimeSource(actvBasicAzanTimeSource, dialog)) return false;

        WatchDogService.instance.azanSound = actvBasicAzanTimeSource.getText().toString();
        // Example: "Fixed Geolocation" equals TIME_SOURCE_OPTIONS[1] and goes to the else branch
        // far below. "Automatic Geolocation" is stopped just below. "Azan Time Charts" falls
        // through to place selection.
        if (!WatchDogService.instance.azanSound.equals(TIME_SOURCE_OPTIONS[1])) {
            if (WatchDogService.instance.azanSound.equals(TIME_SOURCE_OPTIONS[2])) {
                // azanSound has already been written with the chosen option before this return.
                postStatusToUi("Not ready for test 6 Jun 2024");
                return false;
            }
            WatchDogService.instance.browseOrSearch2 = actvBrowseOrSearch.getText().toString();
            // Search mode needs only the typed place name and skips the country, state and
            // district fields entirely.
            if (WatchDogService.instance.browseOrSearch2.equals(placeModeOptions[1])) {
                if (!validatePlaceName(actvPlaceSearch, dialog)) return false;
                WatchDogService.instance.fourthText = actvPlaceSearch.getText().toString();
                // In search mode the id comes from the catalog by name, so resolveLocationCode is
                // not called on this path.
                WatchDogService.instance.altCalcMethod = UiUtils.getIdByName(WatchDogService.instance.fourthText);
            } else {
                if (!validateCountryName(actvCountry, dialog)) return false;
                WatchDogService.instance.captionThree = actvCountry.getText().toString();
                // Any country other than India needs only a place from the international list.
                if (!WatchDogService.instance.captionThree.equals(countries[0])) {
                    if (!validatePlace(actvPlaceInternational, dialog)) return false;
                    WatchDogService.instance.addressTwo = actvPlaceInternational.getText().toString();
                } else {
                    WatchDogService.instance.refreshDelayTexts = actvAzanTimeSourceAzanTimeChartsIndia.getText().toString();;
                    // This choice between the two Indian sources decides which stored fields hold
                    // the state and district, so each source keeps its own saved selection.
                    if (WatchDogService.instance.refreshDelayTexts.equals(miscSourceOptions[0])) {
                        if (!validateMiscellaneousState(actvStatesInIndia, dialog)) return false;
                        WatchDogService.instance.linkTwo = actvStatesInIndia.getText().toString();
                        // In the miscellaneous-sources route, a district is asked for only when
                        // the state is exactly "Kerala". The place field is validated for every
                        // state, including Kerala.
                        if (WatchDogService.instance.linkTwo.equals("Kerala")) {
                            if (!validateDistrict(actvDistrictsInIndia, dialog)) return false;
                            WatchDogService.instance.currentDateText = actvDistrictsInIndia.getText().toString();
                        }
                        if (!isValidIndianPlace(actvPlaceMiscellaneousIndia, dialog)) return false;
                        WatchDogService.instance.currentTimeText = actvPlaceMiscellaneousIndia.getText().toString();
                    } else if (WatchDogService.instance.refreshDelayTexts.equals(miscSourceOptions[1])) {
                        if (!validateStateName(actvStatesInIndia, dialog)) return false;
                        WatchDogService.instance.ishaLabel = actvStatesInIndia.getText().toString();
                        // For the second Indian source, Kerala needs a district and a LAC, while
                        // every other state needs a place instead.
                        if (WatchDogService.instance.ishaLabel.equals("Kerala")) {
                            if (!validateDistrict(actvDistrictsInIndia, dialog)) return false;
                            WatchDogService.instance.currentEventText = actvDistrictsInIndia.getText().toString();
                            if (!validateLac(actvLacsAzanTimeChartsIndia, dialog)) return false;
                            WatchDogService.instance.lacSamasthaIndia2 = actvLacsAzanTimeChartsIndia.getText().toString();
                        } else {
                            if(!isValidMiscPlace(actvPlaceMiscellaneousIndia, dialog)) return false;
                            WatchDogService.instance.currentTimeText = actvPlaceMiscellaneousIndia.getText().toString();
                        }
                        // The checkbox is stored as text: checked gives "Shafi" and unchecked
                        // gives "Hanafi". This is set only on the second Indian source route.
                        WatchDogService.instance.altAlertTextThree = asrJuristic.isChecked() ? "Shafi" : "Hanafi";
                    }
                }
                // Runs only after the branch's selections have been written to the shared
                // instance. It covers both the international route and the Indian routes.
                WatchDogService.instance.altCalcMethod = resolveLocationCode();
            }
        } else {
            // The geolocation tab is checked in two steps. A failed field check scrolls to the top
            // of the dialog, and a failed location check scrolls toward the bottom. Either way the
            // method returns false and nothing from this tab is stored.
            if (!validateSettings(false,
                    actvPlacesGeolocation,
                    etLatitude,
                    etLongitude,
                    etTimezone,
                    actvCalculationMethod,
                    actvAsrJuristic,
                    actvHighLatitude,
                    dialog)) {
                scrollDialogToTop(dialog);
                return false;
            }
            if (!validateLocationInputs(dialog)) {
                scrollDialogToError(dialog);
                return false;
            }
            WatchDogService.instance.geolocationPlace = actvPlacesGeolocation.getText().toString();
            // Parsing happens only after both checks have passed. Double.valueOf throws
            // NumberFormatException for text it cannot parse, and this method does not catch it.
            WatchDogService.instance.latitude2 = Double.valueOf(etLatitude.getText().toString());
            WatchDogService.instance.longitude2 = Double.valueOf(etLongitude.getText().toString());
            WatchDogService.instance.ratioThree = Double.valueOf(etTimezone.getText().toString());;
            WatchDogService.instance.calcMethodGeolocation2 = actvCalculationMethod.getText().toString();
            WatchDogService.instance.alertSoundUri = actvAsrJuristic.getText().toString();
            WatchDogService.instance.alertSoundName = actvHighLatitude.getText().toString();
            // As on the Indian routes, the code is resolved only after the geolocation values
            // above are stored.
            WatchDogService.instance.altCalcMethod = resolveLocationCode();

        }
        // Reached only on success, after altCalcMethod has been set by whichever branch ran.
        applySelectedOption();
        return true;
    }

    /**
     * Looks up the row in the fragment's view and starts its background animation. getView() is
     * null when the fragment has no view, so this must run while the view exists.
     */
    void initSibling007_002() {
        LinearLayout llSibling007_002 = getView().findViewById(R.id.id_for_sibling_007_002);
        startBackgroundAnimation(llSibling007_002);
    }

    /**
     * Fills the Asr juristic drop-down from asrJuristicOptions and prefills it from alertSoundUri,
     * the same field applyLocationSettings writes from this view.
     */
    void setupAsrJuristicView(Dialog dialog) {
        // Create ArrayAdapter using the string array and a default spinner layout
        AutoCompleteTextView actvPlaceAsrJuristic = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        ArrayAdapter<String> adapterAsrJuristic = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, asrJuristicOptions);
        adapterAsrJuristic.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Click and focus both route to helpers that open the drop-down, so the list can appear
        // without any typing.
        actvPlaceAsrJuristic.setOnClickListener(v -> {
            showDropDownOnce(actvPlaceAsrJuristic, v);
        });

        actvPlaceAsrJuristic.setOnFocusChangeListener((v, hasFocus) -> {
            showDropDownWhenActive(actvPlaceAsrJuristic, v, hasFocus);
        });

        // These selection and click listeners only write debug lines. The chosen value is read
        // from the field's text when the dialog is applied.
        actvPlaceAsrJuristic.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Log.d(logTag, "#1 onItemSelected()");
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        actvPlaceAsrJuristic.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Log.d(logTag, "#3 onItemClick()");
            }
        });
        // The text is set before the adapter is attached, so the restored value is not run through
        // the adapter's filter and does not pop up the suggestion list.
        actvPlaceAsrJuristic.setText(WatchDogService.instance.alertSoundUri);

        // Apply the adapter to the drop-down
        actvPlaceAsrJuristic.setAdapter(adapterAsrJuristic);
    }

    /**
     * Makes the Asr iqama row open its alert settings dialog and draws the row's current sound and
     * vibration state.
     */
    void setupAsrIqamaClick() {
        LinearLayout linearLayout = getView().findViewById(R.id.ll_iqama_asr);
        ImageView ivSound = getView().findViewById(R.id.iv_iqama_asr_sound);
        ImageView ivVibrate = getView().findViewById(R.id.iv_iqama_asr_vibration);
        linearLayout.setClickable(true);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The enabled, offset and sound holders are passed themselves, not their current
                // values, so the dialog gets the same objects held by WatchDogService.instance
                // rather than a snapshot.
                showAlertSettingsDialog3(getString(R.string.f01_alert_dialog_asr_iqama),
                        ivSound, ivVibrate, WatchDogService.instance.altAsrIqamaEnabled, WatchDogService.instance.altAsrIqamaOffset, WatchDogService.instance.altAsrIqamaSound);
            }
        });
        // Icons are drawn once from the current values when the row is set up. The same image
        // views are handed to the dialog on each click.
        updateIqamaIcons(ivSound, ivVibrate, WatchDogService.instance.altAsrIqamaEnabled.get(), WatchDogService.instance.altAsrIqamaSound.get());
    }

    /**
     * Used when validateLocationInputs fails. The target is twice the view's bottom coordinate,
     * which lies past the content end. ScrollView limits the scroll to its maximum, so the dialog
     * ends at its last scroll position.
     */
    void scrollDialogToError(Dialog dialog) {
        ScrollView scrollView = dialog.getWindow().findViewById(R.id.location_settings_dialog_sv_root);
        scrollView.smoothScrollTo(0, scrollView.getBottom() * 2);
    }

    /**
     * Same pattern as initSibling007_002, for another row: look up the layout and start its
     * background animation.
     */
    void initSibling004_001() {
        LinearLayout llSibling004_001 = getView().findViewById(R.id.id_for_sibling_004_001);
        startBackgroundAnimation(llSibling004_001);
    }

    /**
     * Fills the calculation method drop-down from calculationMethods and restores the label stored
     * in calcMethodGeolocation2.
     */
    void setupCalculationMethodView(Dialog dialog) {
        // Create ArrayAdapter using the string array and a default spinner layout
        AutoCompleteTextView autoCompleteTextView = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        ArrayAdapter<String> adapterCalculationMethod = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, calculationMethods);
        adapterCalculationMethod.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // The click and focus helpers here differ from those used by the Asr drop-down, but they
        // are wired the same way: click and focus both open the list.
        autoCompleteTextView.setOnClickListener(v -> {
            showDropDownFirst(autoCompleteTextView, v);
        });
        autoCompleteTextView.setOnFocusChangeListener((v, hasFocus) -> {
            showDropDownWhenReady(autoCompleteTextView, v, hasFocus);
        });
        autoCompleteTextView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Log.d(logTag, "#1 onItemSelected()");
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Log.d(logTag, "#3 onItemClick()");
            }
        });
        // As in the Asr drop-down, the stored text is set before setAdapter, so the restored label
        // is not filtered on setup.
        autoCompleteTextView.setText(WatchDogService.instance.calcMethodGeolocation2);
        autoCompleteTextView.setAdapter(adapterCalculationMethod);
    }

    /**
     * Same row pattern as the Asr iqama row, but this one opens showAlertSettingsDialog with the
     * av holders.
     */
    void setupViramamIqamaClick() {
        LinearLayout linearLayout = getView().findViewById(R.id.ll_iqama_av);
        ImageView ivSound = getView().findViewById(R.id.iv_iqama_av_sound);
        ImageView ivVibrate = getView().findViewById(R.id.iv_iqama_av_vibration);
        linearLayout.setClickable(true);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAlertSettingsDialog(getString(R.string.f01_alert_dialog_athazha_viramam),
                        ivSound, ivVibrate, WatchDogService.instance.altAvEnabled, WatchDogService.instance.altAvOffset, WatchDogService.instance.altAvSound);
            }
        });
        // Draws the av row's icons from the current enabled and sound values.
        updateIqamaIcons(ivSound, ivVibrate, WatchDogService.instance.altAvEnabled.get(), WatchDogService.instance.altAvSound.get());
    }

    /**
     * Waits 1500 ms before calling scrollAndSchedule. new Handler() binds to the calling thread's
     * Looper, so this must be called from a thread that has one, such as the UI thread.
     */
    void scheduleDialogCheck(Dialog dialog, boolean isGeolocationTabActive) {
        new Handler().postDelayed(() -> scrollAndSchedule(dialog, isGeolocationTabActive), 1500);
    }

    /**
     * Same animation start as the other initSibling methods, for this row's layout.
     */
    void initSibling004_002() {
        LinearLayout llSibling004_002 = getView().findViewById(R.id.id_for_sibling_004_002);
        startBackgroundAnimation(llSibling004_002);
    }

    /**
     * Sets up the district field for the miscellaneous-sources route. Each pick, by click or by
     * list selection, passes the district name to onKeralaDistrictSelected.
     */
    void setupDistrictsView(Dialog dialog) {
        // Create ArrayAdapter using the string array and a default spinner layout
        AutoCompleteTextView autoCompleteTextView = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_districts_india);
        ArrayAdapter<String> adapterCalculationMethod = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, DISTRICT_NAMES);
        adapterCalculationMethod.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Suggestions start filtering after one typed character instead of the default two.
        autoCompleteTextView.setThreshold(1);
        autoCompleteTextView.setOnClickListener(v -> {
            showDropDownOnAction(autoCompleteTextView, v);
        });
        autoCompleteTextView.setOnFocusChangeListener((v, hasFocus) -> {
            showDropDownWhenVisible(autoCompleteTextView, v, hasFocus);
        });
        autoCompleteTextView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The cast holds because each row comes from
                // android.R.layout.simple_spinner_dropdown_item, whose root is a text view.
                TextView selectedText = (TextView) view;
                String selectedDistrict = selectedText.getText().toString();
                onKeralaDistrictSelected(selectedDistrict, dialog);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                TextView selectedText = (TextView) view;
                String selectedDistrict = selectedText.getText().toString();
                onKeralaDistrictSelected(selectedDistrict, dialog);
            }
        });
        // Restores currentDateText and runs the same handler once, so anything tied to the
        // district starts from the stored value before the user acts. This happens before
        // setAdapter, so it does not trigger filtering.
        autoCompleteTextView.setText(WatchDogService.instance.currentDateText);
        onKeralaDistrictSelected(WatchDogService.instance.currentDateText, dialog);
        autoCompleteTextView.setAdapter(adapterCalculationMethod);
    }

    /**
     * Same row pattern for Duhar iqama, using showAlertSettingsDialog3 with the Duhar holders.
     */
    void setupDuharIqamaClick() {
        LinearLayout linearLayout = getView().findViewById(R.id.ll_iqama_duhar);
        ImageView ivSound = getView().findViewById(R.id.iv_iqama_duhar_sound);
        ImageView ivVibrate = getView().findViewById(R.id.iv_iqama_duhar_vibration);
        linearLayout.setClickable(true);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAlertSettingsDialog3(getString(R.string.f01_alert_dialog_duhar_iqama),
                        ivSound, ivVibrate, WatchDogService.instance.altDuharIqamaEnabled, WatchDogService.instance.altDuharIqamaOffset, WatchDogService.instance.altDuharIqamaSound);
            }
        });
        updateIqamaIcons(ivSound, ivVibrate, WatchDogService.instance.altDuharIqamaEnabled.get(), WatchDogService.instance.altDuharIqamaSound.get());
    }

    /**
     * Used when validateSettings fails. It returns without scrolling whenever isDoubleTap2()
     * reports true.
     */
    void scrollDialogToTop(Dialog dialog) {
        if (isDoubleTap2()) return;
        ScrollView scrollView = dialog.getWindow().findViewById(R.id.location_settings_dialog_sv_root);
        scrollView.smoothScrollTo(0, 0);
    }

    /**
     * Starts the background animation for this row's layout, with the same getView() precondition
     * as the other initSibling methods.
     */
    void initSibling011_002() {
        LinearLayout llSibling011_002 = getView().findViewById(R.id.id_for_sibling_011_002);
        startBackgroundAnimation(llSibling011_002);
    }

    /**
     * Binds the same district view id as setupDistrictsView but restores currentEventText and
     * calls onKeralaSubDistrictSelected, matching the second Indian source route. Whichever of the
     * two setups runs last owns the view's listeners, text and adapter.
     */
    void setupKeralaDistrictsView(Dialog dialog) {
        // Create ArrayAdapter using the string array and a default spinner layout
        AutoCompleteTextView autoCompleteTextView = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_districts_india);
        ArrayAdapter<String> adapterCalculationMethod = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, DISTRICT_NAMES);
        adapterCalculationMethod.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        autoCompleteTextView.setThreshold(1);
        autoCompleteTextView.setOnClickListener(v -> {
            showDropDownOnSelect(autoCompleteTextView, v);
        });
        autoCompleteTextView.setOnFocusChangeListener((v, hasFocus) -> {
            showDropDownWhenSet(autoCompleteTextView, v, hasFocus);
        });
        autoCompleteTextView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same cast and reasoning as in setupDistrictsView, but the name goes to
                // onKeralaSubDistrictSelected.
                TextView selectedText = (TextView) view;
                String selectedDistrict = selectedText.getText().toString();
                onKeralaSubDistrictSelected(selectedDistrict, dialog);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                TextView selectedText = (TextView) view;
                String selectedDistrict = selectedText.getText().toString();
                onKeralaSubDistrictSelected(selectedDistrict, dialog);
            }
        });
        // The handler runs once with the stored value, before the adapter is attached, as in
        // setupDistrictsView.
        autoCompleteTextView.setText(WatchDogService.instance.currentEventText);
        onKeralaSubDistrictSelected(WatchDogService.instance.currentEventText, dialog);
        autoCompleteTextView.setAdapter(adapterCalculationMethod);
    }

    /**
     * Same row pattern for Eid, but the click opens showEidAlertDialog with the Eid holders.
     */
    void setupEidIqamaClick() {
        LinearLayout linearLayout = getView().findViewById(R.id.ll_iqama_eid);
        ImageView ivSound = getView().findViewById(R.id.iv_iqama_eid_sound);
        ImageView ivVibrate = getView().findViewById(R.id.iv_iqama_eid_vibration);
        linearLayout.setClickable(true);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEidAlertDialog(getString(R.string.f01_alert_dialog_eid),
                        ivSound, ivVibrate, WatchDogService.instance.altEidEnabled, WatchDogService.instance.altEidOffset, WatchDogService.instance.altEidSound);

            }
        });
        updateIqamaIcons(ivSound, ivVibrate, WatchDogService.instance.altEidEnabled.get(), WatchDogService.instance.altEidSound.get());
    }

    /**
     * Shows a progress message, then runs showAddressFromLocation on a new plain thread so the
     * caller returns at once. That call runs off the UI thread, so any change it makes to views
     * has to reach the UI thread another way.
     */
    void applyCalculationMethodAsync(Context context, Location location, Dialog dialog, boolean isGeolocationTabSelected) {
        showCalculationProgress("Setting Calculation Method");
        new Thread(() ->
                showAddressFromLocation(
                        location,
                        dialog,
                        isGeolocationTabSelected
                )).start();
    }

    /**
     * Starts this row's background animation once the fragment view exists.
     */
    void initSibling008_002() {
        LinearLayout linearLayout = getView().findViewById(R.id.id_for_sibling_008_002);
        startBackgroundAnimation(linearLayout);
    }

    /**
     * Fills the high latitude drop-down from highLatitudeOptions and restores the label stored in
     * alertSoundName.
     */
    void setupHighLatitudeView(Dialog dialog) {
        // Create ArrayAdapter using the string array and a default spinner layout
        AutoCompleteTextView autoCompleteTextView = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
        ArrayAdapter<String> adapterCalculationMethod = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, highLatitudeOptions);
        adapterCalculationMethod.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        autoCompleteTextView.setOnClickListener(v -> {
            showDropDownOnShow(autoCompleteTextView, v);
        });
        autoCompleteTextView.setOnFocusChangeListener((v, hasFocus) -> {
            showDropDownWhenShown(autoCompleteTextView, v, hasFocus);
        });

        // As in the other option drop-downs, these listeners only log. The value is read from the
        // text when the dialog is applied.
        autoCompleteTextView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Log.d(logTag, "#1 onItemSelected()");
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Log.d(logTag, "#3 onItemClick()");
            }
        });
        // The text is set before the adapter is attached, so the stored label is not filtered on
        // setup.
        autoCompleteTextView.setText(WatchDogService.instance.alertSoundName);
        autoCompleteTextView.setAdapter(adapterCalculationMethod);
    }

    /**
     * Same row pattern for Fajr iqama, using showAlertSettingsDialog3 with the Fajr holders.
     */
    void setupFajrIqamaClick() {
        LinearLayout linearLayout = getView().findViewById(R.id.ll_iqama_fajr);
        ImageView ivSound = getView().findViewById(R.id.iv_iqama_fajr_sound);
        ImageView ivVibrate = getView().findViewById(R.id.iv_iqama_fajr_vibration);
        linearLayout.setClickable(true);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAlertSettingsDialog3(getString(R.string.f01_alert_dialog_fajr_iqama),
                        ivSound, ivVibrate, WatchDogService.instance.altFajrIqamaEnabled, WatchDogService.instance.altFajrIqamaOffset, WatchDogService.instance.altFajrIqamaSound);
            }
        });
        // Draws the Fajr row's icons from the current enabled and sound values when the row is set
        // up.
        updateIqamaIcons(ivSound, ivVibrate, WatchDogService.instance.altFajrIqamaEnabled.get(), WatchDogService.instance.altFajrIqamaSound.get());
    }

    /**
     * Holds UI flags for the location flows; the label arrays are public statics, and INDIAN_STATES is
     * the only one used here, as the adapter data in setupStatesDropdown.
     */

    public static final String[] ASR_METHOD_OPTIONS = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    public static final String[] HIGH_LATITUDE_OPTIONS = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
    public static final String[] INDIAN_STATES = {"Kerala", "TamilNadu", "Karnataka", "Telangana", "Andhra Pradesh", "Assam",
            "Bihar", "Maharashtra", "Manippur", "West Bengal", "Goa", "Delhi", "Rajastan", "Lakshadweep",
            "Andaman Nicobar", "Dadra Nagar Haveli Daman Diu"};
    int calculationMode = 2;
    boolean isEditing = false;
    boolean isGeolocating = false;
    /**
     * One-shot guard for runWhenGpsEnabled: once it is true, later calls return at once, so it
     * must be set back to false before another GPS wait can run its action.
     */
    boolean gpsActionDone = false;
    final int permissionRequestCode = 184398;
    boolean isInitialized;

    /**
     * Shows a dialog of seven correction fields: one global integer offset (correctionInt3) and
     * six per-prayer values stored as strings. A field starts empty when its stored value is 0 or
     * "0", so its two-size hint is visible. Save writes every field back to WatchDogService,
     * turning an empty field into 0 or "0", and then triggers recalculation. Cancel, save and any
     * other dismissal each call showInterstitialAd(60).
     */
    void showAdjustAzanTimeDialog5()
    {

        Dialog settingsDialog2 = new Dialog(getActivity(), R.style.Custom_Dialog);

        settingsDialog2.setContentView(R.layout.edit_correction_int_dialog);


        // Lookups go through the dialog's window and only work after setContentView above; before
        // that they would find no views.
        EditText editTextCorrectionInt = settingsDialog2.getWindow().findViewById(R.id.edit_correction_int_dialog_et_minutes);
        EditText editTextGroupExclusiveMulty = settingsDialog2.getWindow().findViewById(R.id.edit_correction_int_dialog_et_fajr);
        EditText editTextmuteDuhar = settingsDialog2.getWindow().findViewById(R.id.edit_correction_int_dialog_et_duhar);

        EditText editTextmuteASR = settingsDialog2.getWindow().findViewById(R.id.edit_correction_int_dialog_et_asr);
        EditText editTextmuteMagrib = settingsDialog2.getWindow().findViewById(R.id.edit_correction_int_dialog_et_magrib);
        EditText editTextmuteIshaSlot = settingsDialog2.getWindow().findViewById(R.id.edit_correction_int_dialog_et_isha);
        EditText editTextUdayam = settingsDialog2.getWindow().findViewById(R.id.edit_correction_int_dialog_et_udayam);



        TextView btnSave = settingsDialog2.getWindow().findViewById(R.id.edit_correction_int_dialog_tv_save);
        TextView btnCancel = settingsDialog2.getWindow().findViewById(R.id.edit_correction_int_dialog_tv_cancel);

        // Each hint: a larger first line followed by a smaller explanatory line
        String point4a = getString(R.string.f01_how_many_minutes_all_azans);
        // The leading "\n" puts the explanation on its own line and counts toward the second
        // span's length.
        String point4b = "\n" + getString(R.string.f01_this_modifies_all_azans_fo_this_page);
        String point40 = point4a + point4b;

        SpannableStringBuilder builder = new SpannableStringBuilder(point40);

        // Worked example: if point4a has 20 chars and point4b has 31 (newline included), the 14dp
        // span covers [0,20) and the 10dp span covers [20,51). Because both bounds come from
        // point4a.length(), the spans never overlap.
        AbsoluteSizeSpan builder4a = new AbsoluteSizeSpan(UiUtils.dpToPx(14));
        int int4a = point4a.length();
        builder.setSpan(builder4a, 0, int4a, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        AbsoluteSizeSpan builder4b = new AbsoluteSizeSpan(UiUtils.dpToPx(10));
        int int4b = point40.length();
        builder.setSpan(builder4b, point4a.length(), int4b, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        editTextCorrectionInt.setHint(builder);


        // The same two-size hint pattern repeats for each per-prayer field; only the string
        // resources and the target EditText change.
        String point5a = getString(R.string.f01_fajr_how_many_minutes);
        String point5b = "\n" + getString(R.string.f01_this_modifies_the_fajr_of_this_page);
        String point50 = point5a + point5b;

        SpannableStringBuilder builder5 = new SpannableStringBuilder(point50);

        AbsoluteSizeSpan builder5a = new AbsoluteSizeSpan(UiUtils.dpToPx(14));
        int int5a = point5a.length();
        builder5.setSpan(builder5a, 0, int5a, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        AbsoluteSizeSpan builder5b = new AbsoluteSizeSpan(UiUtils.dpToPx(10));
        int int5b = point50.length();
        builder5.setSpan(builder5b, point5a.length(), int5b, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        editTextGroupExclusiveMulty.setHint(builder5);


        String point6a = getString(R.string.f01_duhar_how_many_minutes);
        String point6b = "\n" + getString(R.string.f01_this_modifies_the_duhar_of_this_page);
        String point60 = point6a + point6b;

        SpannableStringBuilder builder6 = new SpannableStringBuilder(point60);

        AbsoluteSizeSpan builder6a = new AbsoluteSizeSpan(UiUtils.dpToPx(14));
        int int6a = point6a.length();
        builder6.setSpan(builder6a, 0, int6a, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        AbsoluteSizeSpan builder6b = new AbsoluteSizeSpan(UiUtils.dpToPx(10));
        int int6b = point60.length();
        builder6.setSpan(builder6b, point6a.length(), int6b, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        editTextmuteDuhar.setHint(builder6);

        String point7a = getString(R.string.f01_asr_how_many_minutes);
        String point7b = "\n" + getString(R.string.f01_this_modifies_the_asr_of_this_page);
        String point70 = point7a + point7b;

        SpannableStringBuilder builder7 = new SpannableStringBuilder(point70);

        AbsoluteSizeSpan builder7a = new AbsoluteSizeSpan(UiUtils.dpToPx(14));
        int int7a = point7a.length();
        builder7.setSpan(builder7a, 0, int7a, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        AbsoluteSizeSpan builder7b = new AbsoluteSizeSpan(UiUtils.dpToPx(10));
        int int7b = point70.length();
        builder7.setSpan(builder7b, point7a.length(), int7b, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        editTextmuteASR.setHint(builder7);

        String point8a = getString(R.string.f01_magrib_how_many_minutes);
        String point8b = "\n" + getString(R.string.f01_this_modifies_the_magrib_of_this_page);
        String point80 = point8a + point8b;

        SpannableStringBuilder builder8 = new SpannableStringBuilder(point80);

        AbsoluteSizeSpan builder8a = new AbsoluteSizeSpan(UiUtils.dpToPx(14));
        int int8a = point8a.length();
        builder8.setSpan(builder8a, 0, int8a, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        AbsoluteSizeSpan builder8b = new AbsoluteSizeSpan(UiUtils.dpToPx(10));
        int int8b = point80.length();
        builder8.setSpan(builder8b, point8a.length(), int8b, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        editTextmuteMagrib.setHint(builder8);

        String point9a = getString(R.string.f01_isha_how_many_minutes);
        String point9b = "\n" + getString(R.string.f01_this_modifies_the_isha_of_this_page);
        String point90 = point9a + point9b;

        SpannableStringBuilder builder9 = new SpannableStringBuilder(point90);

        AbsoluteSizeSpan builder9a = new AbsoluteSizeSpan(UiUtils.dpToPx(14));
        int int9a = point9a.length();
        builder9.setSpan(builder9a, 0, int9a, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        AbsoluteSizeSpan builder9b = new AbsoluteSizeSpan(UiUtils.dpToPx(10));
        int int9b = point90.length();
        builder9.setSpan(builder9b, point9a.length(), int9b, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        editTextmuteIshaSlot.setHint(builder9);

        String point10a = getString(R.string.f01_udayam_how_many_minutes);
        String point10b = "\n" + getString(R.string.f01_this_modifies_the_udayam_of_this_page);
        String point100 = point10a + point10b;

        SpannableStringBuilder builder10 = new SpannableStringBuilder(point100);

        AbsoluteSizeSpan builder10a = new AbsoluteSizeSpan(UiUtils.dpToPx(14));
        int int10a = point10a.length();
        builder10.setSpan(builder10a, 0, int10a, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        AbsoluteSizeSpan builder10b = new AbsoluteSizeSpan(UiUtils.dpToPx(10));
        int int10b = point100.length();
        builder10.setSpan(builder10b, point10a.length(), int10b, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        editTextUdayam.setHint(builder10);


        // A stored value of 0 leaves the field empty so the hint shows
        if(WatchDogService.instance.correctionInt3 != 0)
        {
            // correctionInt3 is an int and is compared with 0, while the six per-prayer values are
            // strings compared with "0"; the ""+ prefix converts the value to text.
            editTextCorrectionInt.setText(""+WatchDogService.instance.correctionInt3);
        }
         // equals is called on the stored string, so these fields must be non-null before the
         // dialog opens; save always writes either "0" or the field text.
         if(!WatchDogService.instance.cachedMonthLabel.equals("0"))
        {
            editTextGroupExclusiveMulty.setText(""+WatchDogService.instance.cachedMonthLabel);
        }
         if(!WatchDogService.instance.crctionExclsvDuhar2.equals("0"))
        {
            editTextmuteDuhar.setText(""+WatchDogService.instance.crctionExclsvDuhar2);
        }
         if(!WatchDogService.instance.asrCorrection.equals("0"))
        {
            editTextmuteASR.setText(""+WatchDogService.instance.asrCorrection);
        }
         if(!WatchDogService.instance.crctionExclsvMagrib2.equals("0"))
        {
            editTextmuteMagrib.setText(""+WatchDogService.instance.crctionExclsvMagrib2);
        }
         if(!WatchDogService.instance.asrLabel.equals("0"))
        {
            editTextmuteIshaSlot.setText(""+WatchDogService.instance.asrLabel);
        }
         if(!WatchDogService.instance.altAlertNameFour.equals("0"))
        {
        editTextUdayam.setText(""+WatchDogService.instance.altAlertNameFour);
        }


        // Cancel discards the edits; dismiss also fires the dismiss listener registered below.
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainActivity.instance may be null, so the ad call is skipped in that case rather
                // than throwing.
                if(MainActivity.instance!=null)
                {
                    MainActivity.instance.showInterstitialAd(60);
                }
                settingsDialog2.dismiss();
            }
        });


        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only NumberFormatException is caught. The only parse here is Integer.parseInt
                // for the global field, so text like "5.5" or "abc" there stops the save before
                // any per-prayer field is written, and the dialog stays open.
                try {
                    MainActivity.instance.showPleaseWaitOnUi();

                    // An empty field means zero, so clearing a field resets that correction; this
                    // check must come first because parseInt("") would throw.
                    if(editTextCorrectionInt.getText().toString().equals(""))
                    {
                        WatchDogService.instance.correctionInt3 = 0;
                    }
                    else
                    {
                        // parseInt accepts a leading sign, so "-3" stores -3 and "+4" stores 4.
                        WatchDogService.instance.correctionInt3 = Integer.parseInt(editTextCorrectionInt.getText().toString());
                    }
                    // Per-prayer values are stored as the raw field text with no numeric check
                    // here; only an empty field is turned into "0".
                    if(editTextGroupExclusiveMulty.getText().toString().equals(""))
                    {
                        WatchDogService.instance.cachedMonthLabel = "0";
                    }
                    else
                    {
                        WatchDogService.instance.cachedMonthLabel = editTextGroupExclusiveMulty.getText().toString() ;
                    }
                    if(editTextmuteDuhar.getText().toString().equals(""))
                    {
                        WatchDogService.instance.crctionExclsvDuhar2 = "0";
                    }
                    else
                    {
                        WatchDogService.instance.crctionExclsvDuhar2 = editTextmuteDuhar.getText().toString();
                    }
                    if(editTextmuteASR.getText().toString().equals(""))
                    {
                        WatchDogService.instance.asrCorrection = "0";
                    }
                    else
                    {
                        WatchDogService.instance.asrCorrection = editTextmuteASR.getText().toString();
                    }
                    if(editTextmuteMagrib.getText().toString().equals(""))
                    {
                        WatchDogService.instance.crctionExclsvMagrib2 = "0";
                    }
                    else
                    {
                        WatchDogService.instance.crctionExclsvMagrib2 = editTextmuteMagrib.getText().toString();
                    }
                    if(editTextmuteIshaSlot.getText().toString().equals(""))
                    {
                        WatchDogService.instance.asrLabel = "0";
                    }
                    else
                    {
                        WatchDogService.instance.asrLabel = editTextmuteIshaSlot.getText().toString();
                    }
                    if(editTextUdayam.getText().toString().equals(""))
                    {
                        WatchDogService.instance.altAlertNameFour = "0";
                    }
                    else
                    {
                        WatchDogService.instance.altAlertNameFour = editTextUdayam.getText().toString();
                    }
                    // Runs after all seven values are written, so the follow-up calls and the
                    // recalculation see the new corrections.
                    applySelectedOption();
                    updateCorrectionIntUi();
                    WatchDogService service = WatchDogService.instance;
                    // autoRefresh is set on the service before doAllCalculations2 is called.
                    service.autoRefresh = true;
                    service.doAllCalculations2();
                    if(MainActivity.instance!=null)
                    {
                        MainActivity.instance.showInterstitialAd(60);
                    }
                    // Dismiss is reached only when every step above succeeds; on a parse error the
                    // dialog stays open so the value can be corrected.
                    settingsDialog2.dismiss();

                } catch (NumberFormatException e) {
                    // Logs the parse failure; postStatusToUi then shows the user-facing message.
                    Log.e(logTag, "NFE within showAdjustAzanTimeDialog() at #206");

                    postStatusToUi("Error..!\nPlease enter a proper minute value.");


                }

            }
        });
        // Fires on every dismissal, including the save and cancel paths as well as back or outside
        // taps.
        settingsDialog2.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if(MainActivity.instance!=null)
                {
                    MainActivity.instance.showInterstitialAd(60);
                }
            }
        });
        // When showAds is false, the ad view is never loaded and no listener is attached.
        boolean showAds = GoogleWalletMain.showAds();
        if (showAds) {
            AdView ad = (AdView) settingsDialog2.getWindow().findViewById(R.id.adview);
            // The ad view is set to VISIBLE only inside this listener callback.
            ad.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    ad.setVisibility(View.VISIBLE);
                }
            });
            ad.loadAd(new AdRequest.Builder().build());
        }

        // Shown last, after hints, stored values and all listeners are in place.
        settingsDialog2.show();

    }

    /**
     * Passes the first sibling LinearLayout to startBackgroundAnimation; getView() must be
     * non-null.
     */
    void applySiblingLayout1()
    {
        startBackgroundAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_006_001));
    }

    /**
     * Fills the azan-chart autocomplete with options. A threshold of 1 shows suggestions after one
     * typed character, and click and focus events are handed to the onAzanChartsClick and
     * onAzanChartsFocusChange handlers.
     */
    void setupAzanChartsDropdown(Dialog dialog, String[] options)
    {
        AutoCompleteTextView view = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_lacs_azan_time_charts);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, options);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setThreshold(1);
        view.setOnClickListener(clicked -> showDropDownOnSelect(view, clicked));
        view.setOnFocusChangeListener((focused, hasFocus) -> showDropDownWhenChosen(view, focused, hasFocus));
        // Restore the saved selection only if it is still one of the offered options
        if (Arrays.asList(options).contains(WatchDogService.instance.selectedAzanChart)) {
            view.setText(WatchDogService.instance.selectedAzanChart);
        } else {
            // Example: a saved chart that is not among the current options leaves the field empty
            // instead of showing a stale value.
            view.getText().clear();
        }
        // The adapter is attached after the text is set, so restoring the saved value does not run
        // a filter pass over the options.
        view.setAdapter(adapter);
    }

    /**
     * Makes the Isha iqama row clickable. A click opens showIqamaAlertDialog with the service's
     * ishaIqama sound, mode and vibration holders, which are passed as objects rather than as
     * their current values.
     */
    void setupIshaIqama()
    {
        View row = (LinearLayout) getView().findViewById(R.id.ll_iqama_isha);
        ImageView soundIcon = (ImageView) getView().findViewById(R.id.iv_iqama_isha_sound);
        ImageView vibrationIcon = (ImageView) getView().findViewById(R.id.iv_iqama_isha_vibration);
        row.setClickable(true);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String title = getString(R.string.f01_alert_dialog_isha_iqama);
                WatchDogService service = WatchDogService.instance;
                showAlertSettingsDialog3(title, soundIcon, vibrationIcon, service.ishaIqamaSound, service.ishaIqamaMode, service.ishaIqamaVibration);
            }
        });
        // Sets the icons from the current sound and vibration values at setup time, before any
        // click.
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.ishaIqamaSound.get(), WatchDogService.instance.ishaIqamaVibration.get());
    }

    /**
     * Reveals the browse-places container inside the given dialog.
     */
    void showBrowsePlacesViews(Dialog settingsDialog2)
    {
        settingsDialog2.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_browse_places).setVisibility(View.VISIBLE);
    }

    /**
     * Same as applySiblingLayout1 but for the second sibling layout.
     */
    void applySiblingLayout2()
    {
        startBackgroundAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_006_002));
    }

    /**
     * Same pattern as setupAzanChartsDropdown, restoring selectedMiscIndiaPlace only when it is
     * among options and otherwise clearing the field.
     */
    void setupMiscIndiaDropdown(Dialog dialog, String[] options)
    {
        AutoCompleteTextView view = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, options);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setThreshold(1);
        view.setOnClickListener(clicked -> revealDropDownOnClick(view, clicked));
        view.setOnFocusChangeListener((focused, hasFocus) -> showDropDownWhenSet(view, focused, hasFocus));
        if (Arrays.asList(options).contains(WatchDogService.instance.selectedMiscIndiaPlace)) {
            view.setText(WatchDogService.instance.selectedMiscIndiaPlace);
        } else {
            view.getText().clear();
        }
        view.setAdapter(adapter);
    }

    /**
     * Juma row setup; unlike the Isha and Magrib rows, it opens showAlertDialog rather than
     * showIqamaAlertDialog, with the juma sound, mode and vibration holders.
     */
    void setupJumaIqama()
    {
        View row = (LinearLayout) getView().findViewById(R.id.ll_iqama_juma);
        ImageView soundIcon = (ImageView) getView().findViewById(R.id.iv_iqama_juma_sound);
        ImageView vibrationIcon = (ImageView) getView().findViewById(R.id.iv_iqama_juma_vibration);
        row.setClickable(true);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String title = getString(R.string.f01_alert_dialog_juma);
                WatchDogService service = WatchDogService.instance;
                showAlertSettingsDialog2(title, soundIcon, vibrationIcon, service.jumaSound, service.jumaMode, service.jumaVibration);
            }
        });
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.jumaSound.get(), WatchDogService.instance.jumaVibration.get());
    }

    /**
     * Reveals both the azan-chart views container and the contact text view.
     */
    void showAzanChartsViews(Dialog settingsDialog2)
    {
        View viewsContainer = settingsDialog2.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_azan_time_charts);
        View textviewContact = settingsDialog2.getWindow().findViewById(R.id.location_settings_dialog_tv_contact);
        viewsContainer.setVisibility(View.VISIBLE);
        textviewContact.setVisibility(View.VISIBLE);
    }

    /**
     * Does nothing unless showAllAtOnce is true or shouldShowInitialStartup returns true. Example:
     * false with no initial startup returns at once. Without location permission, it only requests
     * permission and hands over the runnable. With permission, it shows the time-source progress
     * and then runs the runnable right away.
     */
    void prepareSettingsDialog(Dialog settingsDialog1, boolean showAllAtOnce, boolean geolocationActive, boolean trafficGeolcationAvailable)
    {

        if(!showAllAtOnce&&!MainActivity.shouldShowInitialStartup(getActivity()))
        {
            return;
        }

        // Captures the dialog and both flags so the same step can run now or later, after
        // permission is granted.
        Runnable enableAndShowGeolocationSetting = ()->{
            applyDialogSettingsWhenReady(settingsDialog1,geolocationActive,trafficGeolcationAvailable);
        };
        // The progress display is skipped on this path; the permission request is given the dialog
        // along with the runnable.
        if (!hasLocationPermission()) {
            requestLocationPermission(enableAndShowGeolocationSetting,settingsDialog1);
            return;
        }
        showBasicTimeSourceProgress(settingsDialog1);
        enableAndShowGeolocationSetting.run();

    }

    /**
     * Same pattern for the international place list, restoring selectedInternationalPlace only
     * when it is among options.
     */
    void setupInternationalDropdown(Dialog dialog, String[] options)
    {
        AutoCompleteTextView view = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_international);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, options);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setThreshold(1);
        view.setOnClickListener(clicked -> openDropDownOnClick(view, clicked));
        view.setOnFocusChangeListener((focused, hasFocus) -> showDropDownWhenActive(view, focused, hasFocus));
        if (Arrays.asList(options).contains(WatchDogService.instance.selectedInternationalPlace)) {
            view.setText(WatchDogService.instance.selectedInternationalPlace);
        } else {
            view.getText().clear();
        }
        view.setAdapter(adapter);
    }

    /**
     * Magrib iqama row setup; same flow as Isha, using the service's magribIqama holders with
     * showIqamaAlertDialog.
     */
    void setupMagribIqama()
    {
        View row = (LinearLayout) getView().findViewById(R.id.ll_iqama_magrib);
        ImageView soundIcon = (ImageView) getView().findViewById(R.id.iv_iqama_magrib_sound);
        ImageView vibrationIcon = (ImageView) getView().findViewById(R.id.iv_iqama_magrib_vibration);
        row.setClickable(true);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String title = getString(R.string.f01_alert_dialog_magrib_iqama);
                WatchDogService service = WatchDogService.instance;
                showAlertSettingsDialog3(title, soundIcon, vibrationIcon, service.magribIqamaSound, service.magribIqamaMode, service.magribIqamaVibration);
            }
        });
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.magribIqamaSound.get(), WatchDogService.instance.magribIqamaVibration.get());
    }

    /**
     * Order matters: the geolocation section is built first, then the place sections, and only
     * then is showGeolocationReady given the geolocation autocomplete view.
     */
    void setupLocationViews(Dialog settingsDialog)
    {
        showLatLongSection(settingsDialog);
        showCalculationsSettings(settingsDialog);
        showGeolocationReady((AutoCompleteTextView) settingsDialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_geoloation), settingsDialog);
    }

    // Runs the action once GPS is enabled, re-checking every second while the dialog is open
    void runWhenGpsEnabled(Runnable action, Dialog settingsDialog)
    {
        // Stops the wait once the dialog is closed, so no further retries are posted.
        if(!settingsDialog.isShowing())
        {
            return;
        }
        if(gpsActionDone)
        {
            return;
        }
        // Only GPS_PROVIDER is checked, so a device with just network location enabled keeps
        // waiting; getActivity() must be non-null here.
        if (((LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE)).isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            action.run();
            // The flag is set after the action returns, so if the action throws, the flag stays
            // false.
            gpsActionDone = true;
        } else {
            // Each wait step creates a new Handler on the main looper and posts one retry after
            // 1000 ms.
            new Handler(Looper.getMainLooper()).postDelayed(() -> runWithDialog(action, settingsDialog), 1000L);
        }
    }

    /**
     * Sets up the Indian-state autocomplete over INDIAN_STATES. Both item-selected and item-click
     * events go to onIndianStateSelected with the chosen label, so either way of picking a state updates
     * the dialog the same way.
     */
    void setupStatesDropdown(Dialog settingsDialog)
    {
        AutoCompleteTextView view = (AutoCompleteTextView) settingsDialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_states_india);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, INDIAN_STATES);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setThreshold(1);
        view.setOnClickListener(clicked -> popDropDownOnClick(view, clicked));
        view.setOnFocusChangeListener((focused, hasFocus) -> showDropDownWhenOpen(view, focused, hasFocus));
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
                // The cast holds because the rows come from
                // android.R.layout.simple_spinner_dropdown_item, whose root view is a text view.
                onIndianStateSelected(((TextView) itemView).getText().toString(), settingsDialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                onIndianStateSelected(((TextView) itemView).getText().toString(), settingsDialog);
            }
        });
        // Unlike the other dropdowns, the saved state is not checked against the options before it
        // is shown.
        view.setText(WatchDogService.instance.linkTwo);
        // Applies the saved state to the dialog at once, without user input, before the adapter is
        // attached.
        onIndianStateSelected(WatchDogService.instance.linkTwo, settingsDialog);
        view.setAdapter(adapter);
    }

    /**
     * Tahajjud row setup using showAlertDialog with the service's tahajjud sound, mode and
     * vibration holders.
     */
    void setupTahajjudIqama()
    {
        View row = (LinearLayout) getView().findViewById(R.id.ll_iqama_tahajjud);
        ImageView soundIcon = (ImageView) getView().findViewById(R.id.iv_iqama_tahajjud_sound);
        ImageView vibrationIcon = (ImageView) getView().findViewById(R.id.iv_iqama_tahajjud_vibration);
        row.setClickable(true);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String title = getString(R.string.f01_alert_dialog_tahajjud);
                WatchDogService service = WatchDogService.instance;
                showAlertSettingsDialog2(title, soundIcon, vibrationIcon, service.tahajjudSound, service.tahajjudMode, service.tahajjudVibration);
            }
        });
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.tahajjudSound.get(), WatchDogService.instance.tahajjudVibration.get());
    }

    /**
     * Reveals the place-search container inside the given dialog.
     */
    void showPlaceSearchViews(Dialog settingsDialog2)
    {
        settingsDialog2.getWindow().findViewById(R.id.location_settings_dialog_ll_place_search_places).setVisibility(View.VISIBLE);
    }

    // Runs the pending action once location permission is granted, re-checking every second while the dialog is open
    void runPendingAction(Dialog settingsDialog1)
    {

        // Stops the wait once the dialog is closed, so no further retries are posted.
        if(!settingsDialog1.isShowing())
        {
            return;
        }

        // Once the pending action has run, isLoading keeps later calls from doing anything.
        if(isLoading)
        {
            return;
        }

        if(hasLocationPermission())
        {
            // The field is read into a local before running. If permission is granted but nothing
            // is pending, this call neither runs anything nor posts a retry.
            Runnable action = pendingAction;
            if (action != null) {
                action.run();
                pendingAction = null;
                // isLoading is set and the progress hidden only after the action has run.
                isLoading = true;
                hideBasicTimeSourceProgress(settingsDialog1);
            }
        }

        else
        {
            // Without permission, one retry is posted on the main looper after 1000 ms.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> invokePendingAction(settingsDialog1), 1000);
        }


    }

    /**
     * Fragment containing location settings.
     */

    public static final String[] calculationMethodOptions = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    /**
     * Fills the Indian-states dropdown in the dialog and restores the saved choice from
     * the service's ishaLabel. The dialog must already have its content view, since every view is
     * found through its window.
     */
    void setupStatesDropdown2(final Dialog dialog) {
        AutoCompleteTextView autoCompleteTextView;
        autoCompleteTextView = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_states_india);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, INDIA_STATES);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // With a threshold of 1, suggestions are filtered after a single typed character.
        autoCompleteTextView.setThreshold(1);
        autoCompleteTextView.setOnClickListener(v -> showDropDownOnShow(autoCompleteTextView, v));

        autoCompleteTextView.setOnFocusChangeListener((v, hasFocus) -> revealDropDownOnFocus(autoCompleteTextView, v, hasFocus));

        // Both selection paths pass the entry's visible text to onIndiaSourceSelected, so keyboard
        // selection and tapping a list item have the same effect. The cast to TextView holds
        // because the adapter uses the platform's simple dropdown item layout, whose root is a
        // TextView.
        autoCompleteTextView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedSource = ((TextView) view).getText().toString();
                onIndiaSourceSelected(selectedSource, dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String selectedSource = ((TextView) view).getText().toString();
                onIndiaSourceSelected(selectedSource, dialog);
            }
        });

        // Restore the previously saved state
        autoCompleteTextView.setText(WatchDogService.instance.ishaLabel);
        // setText fires none of the item listeners, so the handler is called directly to bring the
        // rest of the dialog in line with the restored value.
        onIndiaSourceSelected(WatchDogService.instance.ishaLabel, dialog);
        // Attached only after the text is restored; until then the field has no filter, so the
        // restore does not start filtering or pop up suggestions.
        autoCompleteTextView.setAdapter(adapter);
    }
    /**
     * Wires the Taraweeh alert row: a tap goes to setTaraweehAlert with both icons, and the icons
     * are drawn now from the two altSlot13 flags.
     */
    void setupTaraveehIqama() {

        LinearLayout linearLayout = getView().findViewById(R.id.ll_iqama_taraveeh);
        final ImageView iv1 = getView().findViewById(R.id.iv_iqama_taraveeh_sound);
        final ImageView iv2 = getView().findViewById(R.id.iv_iqama_taraveeh_vibration);
        linearLayout.setClickable(true);
        linearLayout.setOnClickListener((v) -> setTaraweehAlert(iv1,iv2, v));
        updateIqamaIcons(iv1 ,iv2 , WatchDogService.instance.altSlot13Primary.get(),WatchDogService.instance.altSlot13Secondary.get());
    }

    /**
     * The prompt is not cancelable, so back presses and outside taps do nothing and the user must
     * pick Settings or Cancel; Settings hands the given context to openAppSettings.
     */
    void showLocationPermissionDialog(final Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("No Location Permission");

        builder.setCancelable(false);
        builder.setMessage("Since you didn't allow the Location Permission when requested before, you have to manually allow it in the Android Settings.\n\nDo you want to do it now ? then please tap the following 'Settings' button ");
        builder.setPositiveButton("Settings", (di, i) -> openAppSettings(context, di, i));
        builder.setNegativeButton("Cancel", (di, i) -> closeOnNegative(di, i));
        builder.show();
    }
    /**
     * With fine-location permission granted, optionally saves by clicking the dialog's Save view;
     * without it, shows the inaccurate-place dialog instead. performClick runs the Save listener
     * synchronously, so its work is done before this method returns. A null dialog with permission
     * granted does nothing.
     */
    void applyLocationSettings(Dialog dialog, boolean b) {
        if (hasFineLocationPermission()) {
            if (dialog == null) {
                return;
            }

            TextView textView = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_button);
            if (b) {
                textView.performClick();
            }
            return;
        }

        showInaccuratePlaceDialog();
    }
    /**
     * Same wiring as setupStatesDropdown2 but for the time-source list, routing choices to
     * onSourceSelected2 and restoring from the service's refreshDelayTexts.
     */
    void setupTimeSourceDropdown(final Dialog dialog) {
        AutoCompleteTextView autoCompleteTextView;
        autoCompleteTextView = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_time_source_azan_time_charts_india);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, miscSourceOptions);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        autoCompleteTextView.setThreshold(1);
        autoCompleteTextView.setOnClickListener(v -> openAutoCompleteList(autoCompleteTextView, v));

        autoCompleteTextView.setOnFocusChangeListener((v, hasFocus) -> showDropDownWhenShown(autoCompleteTextView, v, hasFocus));

        autoCompleteTextView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedSource = ((TextView) view).getText().toString();
                onSourceSelected2(selectedSource, dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String selectedSource = ((TextView) view).getText().toString();
                onSourceSelected2(selectedSource, dialog);
            }
        });

        // Restore the previously saved source
        autoCompleteTextView.setText(WatchDogService.instance.refreshDelayTexts);
        // Called explicitly because restoring the text through setText fires no selection
        // callbacks.
        onSourceSelected2(WatchDogService.instance.refreshDelayTexts, dialog);

        // Attached last so the restore above runs while the field has no filter and triggers no
        // suggestion popup.
        autoCompleteTextView.setAdapter(adapter);
    }

    /**
     * Wires the Ishraq alert row. The flag holder objects, not snapshots of their values, are
     * passed to showAlertSettingsDialog4, while the icons below are drawn from the values read
     * now.
     */
    void setupIqamaUdayam(){
        LinearLayout linearLayout = getView().findViewById(R.id.ll_iqama_udayam);
        ImageView iv1 = getView().findViewById(R.id.iv_iqama_udayam_sound);
        ImageView iv2 = getView().findViewById(R.id.iv_iqama_udayam_vibration);
        linearLayout.setClickable(true);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlertSettingsDialog4(getString(R.string.f01_alert_dialog_ishraq), iv1 , iv2, WatchDogService.instance.alarmArmed, WatchDogService.instance.altDuhaOffset, WatchDogService.instance.altSlot11Secondary);
            }
        });
        updateIqamaIcons(iv1 ,iv2 , WatchDogService.instance.alarmArmed.get(),WatchDogService.instance.altSlot11Secondary.get());
    }
    /**
     * Makes the basic time-source spinner visible; nothing in this method hides it again.
     */
    void showBasicTimeSourceProgress(Dialog dialog) {
        TextView tvUseThisTimeSource;
        tvUseThisTimeSource = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source);

        ProgressBar pbLoadingTimeSource = dialog.getWindow().findViewById(R.id.location_settings_dialog_pb_basic_time_source);
        pbLoadingTimeSource.setVisibility(View.VISIBLE);
    }
    /**
     * Upper-cases first because the replacements are case-sensitive, then removes dots, spaces and
     * the AM/PM markers. For example "5.30 pm" becomes "5.30 PM", then "530 PM", then "530PM",
     * then "530". Other characters such as a colon are kept, and the AM/PM information is lost.
     */
    String normalizeTime(String timeString) {
        timeString = timeString.toUpperCase();
        timeString = timeString.replace(".","");
        timeString = timeString.replace(" ","");
        timeString = timeString.replace("AM","");
        timeString = timeString.replace("PM","");
        return timeString;
    }

    /**
     * Re-runs several row setup methods in a fixed order so the rows reflect current service
     * values.
     */
    void refreshSettingsViews() {
        setupFajrIqamaClick();
        setupDuharIqamaClick();
        setupAsrIqamaClick();
        setupMagribIqama();
        setupIshaIqama();
    }
    /**
     * Stores the dialog in progressDialog so it can be dismissed from elsewhere; being
     * non-cancelable, only its Cancel button or code can close it. Dismissal from any path runs
     * clearAddressDialog.
     */
    void showCalculationProgress(String s) {
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setTitle(s);
        progressDialog.setMessage("Please wait..\nsetting Calculation Method for the present Country..");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);
        progressDialog.setButton(ProgressDialog.BUTTON_POSITIVE, "Cancel", (di, i) -> closeOnNeutral(di, i));

        progressDialog.setOnDismissListener(di -> clearAddressDialog(di));
        progressDialog.show();
    }
    /**
     * GONE also removes the mask from layout, not just from view.
     */
    void hidePlacesMask(Dialog dialog) {

        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_actv_places_mask).setVisibility(View.GONE); }
    /**
     * GoogleWalletMain.showAds() is called on a new background thread, and the result is acted on
     * by posting to the main looper, because view and ad setup must happen on the UI thread.
     * initAdMob runs only when ads are to be shown, the main activity exists and neither docs
     * check returns true.
     */
    void checkAndLoadLocationAsync() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final boolean showAds = GoogleWalletMain.showAds();
                if (showAds) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // Checked when the posted task runs on the main thread, since the
                            // activity may have gone by then.
                            if (MainActivity.instance == null) {
                                return;
                            }

                            if (MainActivity.instance.shouldShowDocsV123()) {
                                return;
                            }

                            if (MainActivity.instance.shouldShowUpdtDocs()) {
                                return;
                            }

                            initAdMob();
                        }
                    });
                }
            }
        }).start();
    }
    void setupIqamaSection() {
        initUdayamAlert();
        setupIqamaUdayam();
    }

    void showFindAnotherPlace(Dialog dialog) {
        TextView tvFindAnotherPlace = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic);
        tvFindAnotherPlace.setVisibility(View.VISIBLE);
    }

    /**
     * Sets save (textView), delete (textView2) and clear-all (textView3) visibility from the typed
     * place name, matched as exact text. A name among the custom zones shows save and delete and
     * hides clear-all. Otherwise delete is hidden, clear-all shown, and save shown only if the
     * name is not a known zone. Example: a new name in neither list shows save and clear-all; an
     * exact built-in zone name shows only clear-all.
     */
    void updatePlaceButtons(TextView textView, TextView textView2, TextView textView3, AutoCompleteTextView autoCompleteTextView) {
        if (PlaceFilters.getCustomZones().contains(autoCompleteTextView.getText().toString())) {
            textView.setVisibility(View.VISIBLE);
            textView2.setVisibility(View.VISIBLE);
            textView3.setVisibility(View.GONE);

            return;
        }

        if (!PlaceFilters.getZoneNames(getActivity()).contains(autoCompleteTextView.getText().toString())) {
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }

        textView2.setVisibility(View.GONE);
        textView3.setVisibility(View.VISIBLE);
    }
    /**
     * Both views go to toggleViewVisibility, so tapping the heading shows or hides the
     * fixed-geolocation fields.
     */
    void setupAdvancedGeoToggle(Dialog dialog) {
        View tvToggle = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_advanced_geographical_details);
        View rowFixedGeolocation = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_advanced_fixed_geo_fields);
        tvToggle.setOnClickListener(v -> toggleDetails(rowFixedGeolocation, tvToggle, v));
    }

    /**
     * Only the first field is watched; after each edit its text is rechecked by
     * updatePlaceButtons. The three button views are looked up once, in the watcher's instance
     * initializer when it is created, so the dialog content must already be set.
     */
    void watchPlaceInput(final Dialog dialog, final AutoCompleteTextView autoCompleteTextView, EditText editText, EditText editText2, EditText editText3, AutoCompleteTextView tvLocationId, AutoCompleteTextView autoCompleteTextView2, AutoCompleteTextView autoCompleteTextView3) {
        autoCompleteTextView.addTextChangedListener(new TextWatcher() {
            TextView savePlaceButton;
            TextView deletePlaceButton;
            TextView clearAllButton;

            {
                savePlaceButton = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_place_button);
                deletePlaceButton = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_delete_place_button);
                clearAllButton = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_clear_all_button);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            public void afterTextChanged(Editable s) {
                updatePlaceButtons(savePlaceButton, deletePlaceButton, clearAllButton, autoCompleteTextView);
            }
        });
    }

    /**
     * Raises dataLoaded only around the click and lowers it right after, because performClick runs
     * the Calculate listener synchronously.
     */
    void triggerCalculate(Dialog dialog) {
        dataLoaded = true;

        TextView calculateButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculate_button);
        calculateButton.performClick();
        dataLoaded = false;
    }

    /**
     * Draws the sound (iv1) and vibration (iv2) icons from two booleans. When the service's flagC is
     * false it returns at once, leaving the icons as the layout or an earlier call left them.
     */
    void updateIqamaIcons(final ImageView iv1, final ImageView iv2, boolean alarmArmed, boolean altSlot11Secondary) {
        if (!WatchDogService.instance.flagC) {
            return;
        }
        if(alarmArmed){
            iv1.setImageDrawable(getResources().getDrawable(R.drawable.ic_notifications_active_black_18dp, null));
        }
        else{
            iv1.setImageDrawable(getResources().getDrawable(R.drawable.ic_notifications_off_black_18dp, null));
        }
        if(altSlot11Secondary){
            iv2.setImageDrawable(getResources().getDrawable(R.drawable.ic_vibration_enabled_black_18dp, null));
        }
        else{
            iv2.setImageDrawable(getResources().getDrawable(R.drawable.ic_vibration_disabled_black_18dp, null));
        }
    }

    void setupAllViews() {
        setupJumaIqama();
        setupTaraveehIqama();
        setupTahajjudIqama();
        setupViramamIqamaClick();
        setupEidIqamaClick();
    }

    /**
     * Both helpers receive the same dialog, so its content view must be set first.
     */
    void setupDialogViews(Dialog dialog) {
        bindTimezoneFetcher(dialog);
        setupManualTimezone(dialog);
    }

    /**
     * Shows a notice whose body depends on whether WhatsApp is installed, rendered from HTML
     * markup in the string resource; OK closes it through closeDialog. MainActivity.instance
     * must be set when this runs.
     */
    void showCityNotReadyDialog() {
        final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.city_not_ready_dialog);

        TextView switchToMain = dialog.getWindow().findViewById(R.id.city_not_ready_dialog_tv_cdata);
        switchToMain.setText(Html.fromHtml(getString(MainActivity.instance.isWhatsAppInstalled() ? R.string.city_not_ready_cdata : R.string.city_not_ready_cdata_no_whatsapp)));

        TextView ok = dialog.getWindow().findViewById(R.id.city_not_ready_dialog_tv_ok);
        ok.setOnClickListener(view -> closeDialog(dialog, view));
        dialog.show();
    }
    /**
     * Public entry that reapplies the location labels and their click listeners.
     */
    public void refreshLocationText() {
        updateLocationLabels2();
    }
    /**
     * The latitude and longitude field views, not their current text, are passed to
     * saveLocationOnClick when the automatic calculation method view is tapped.
     */
    void setupCalcMethodClick(Dialog dialog) {
        TextView tvUseThisCalculationMethod;
        tvUseThisCalculationMethod = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_calculation_method);

        EditText etAzanLatitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etAzanLongitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        tvUseThisCalculationMethod.setOnClickListener(view -> saveLocationOnClick(dialog, etAzanLatitude, etAzanLongitude, view));
    }
    /**
     * Chooses the two location labels by the service's altCalcMethod: -1001 shows the
     * fixed-geolocation label with the stored place name, -1002 the live label, and any other
     * value is looked up as a chart location through UiUtils.getNameById(1, id).
     * Listeners are reattached on every call.
     */
    void updateLocationLabels2(){
        View findViewById = getView().findViewById(R.id.tv_location);
        View findViewById2 = getView().findViewById(R.id.tv_location_new);

        findViewById.setOnClickListener(v -> refreshOnClick(v));

        findViewById2.setOnClickListener(v -> refreshOnTap(v));

        if(WatchDogService.instance.altCalcMethod == -1001){
            ((TextView) findViewById).setText(" Fixed Geolocation");
            ((TextView) findViewById2).setText(WatchDogService.instance.geolocationPlace);
            return;
        }

        // In the live case the second label keeps whatever text it had before.
        if (WatchDogService.instance.altCalcMethod == -1002) {
            ((TextView) findViewById).setText("Live Geolocation");
            return;
        }

        ((TextView) findViewById).setText("Azan Time Charts");
        ((TextView) findViewById2).setText(UiUtils.getNameById(1, WatchDogService.instance.altCalcMethod));
    }
    /**
     * Checks the radio button matching the service's hdciKey: -2, -1, 0, 1 and 2 map to subtract two
     * days, subtract one, no change, add one and add two. Any other value leaves every button at
     * its layout default. Save passes the group to applyHijriAdjustment, and any dismissal
     * triggers refreshMainActivity.
     */
    void showEditHijriDateDialog() {
        final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.edit_hijri_date_dialog);
        final RadioGroup radioGroup = dialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_rg);
        RadioButton radioButton1 = dialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_do_nothing);
        RadioButton radioButton2 = dialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_add_one_day);
        RadioButton radioButton3 = dialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_subtract_one_day);
        RadioButton radioButton4 = dialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_add_two_days);
        RadioButton radioButton5 = dialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_subtract_two_days);
        TextView cancel = dialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_tv_cancel);
        TextView save = dialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_tv_save);
        switch (WatchDogService.instance.hdciKey) {
            case -2:
                radioButton1.setChecked(false);
                radioButton2.setChecked(false);
                radioButton3.setChecked(false);
                radioButton4.setChecked(false);
                radioButton5.setChecked(true);
                break;
            case -1:
                radioButton1.setChecked(false);
                radioButton2.setChecked(false);
                radioButton3.setChecked(true);
                radioButton4.setChecked(false);
                radioButton5.setChecked(false);
                break;
            case 0:
                radioButton1.setChecked(true);
                radioButton2.setChecked(false);
                radioButton3.setChecked(false);
                radioButton4.setChecked(false);
                radioButton5.setChecked(false);
                break;
            case 1:
                radioButton1.setChecked(false);
                radioButton2.setChecked(true);
                radioButton3.setChecked(false);
                radioButton4.setChecked(false);
                radioButton5.setChecked(false);
                break;
            case 2:
                radioButton1.setChecked(false);
                radioButton2.setChecked(false);
                radioButton3.setChecked(false);
                radioButton4.setChecked(true);
                radioButton5.setChecked(false);
                break;
            default:
                break;
        }
        cancel.setOnClickListener(view -> closeDialogView(dialog, view));
        save.setOnClickListener(view -> applyHijriAdjustment(radioGroup, dialog, view));

        dialog.setOnDismissListener(dialog2 -> refreshMainActivity(dialog2));
        // The ad view is made visible only from the listener's onAdLoaded override, so it stays hidden
        // unless that callback runs.
        if (GoogleWalletMain.showAds()) {
            final AdView adView = dialog.getWindow().findViewById(R.id.adview);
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
     * Needs the fragment's view; getView() returns null before it is created or after it is
     * destroyed.
     */
    public void setClockText(String s) {
        ((TextView) getView().findViewById(R.id.tv_clock)).setText(s);
    }
    /**
     * Builds the two-line auto-silencer text once. The title gets 18dp bold italic, and everything
     * from the newline onward 14dp. Example: title "Auto" (4 chars) and caption "Go" give
     * "Auto\nGo" of length 7, with spans [0,4) and [4,7).
     */
    void setupAutoSilencerButton() {

        if (alertSoundEnabled) {
            return;
        }
        Button button = getView().findViewById(R.id.button_launch_auto_silencer);

        String title, caption, styledTextString;
        title = getString(R.string.fragments_button_auto_silencer);
        caption = getString(R.string.fragments_button_auto_silencer_subtitle);
        styledTextString = title + "\n" + caption;

        Spannable wordToSpan = new SpannableStringBuilder(styledTextString);
        wordToSpan.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(18)), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        wordToSpan.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        wordToSpan.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), title.length(), styledTextString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        button.setText(wordToSpan);

        button.setOnClickListener(v -> notifyMainActivity(v));
        alertSoundEnabled = true;
    }
    /**
     * Edits the tab's name and description kept in the service's altAlertName and altAlertTitle. Both
     * fields start from the stored values and get two-size hints built like the auto-silencer
     * text, 14dp for the first line and 10dp for the rest.
     */
    void showEditMasjidNameDialog() {
        final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.edit_tab_name_dialog);

        final EditText title = dialog.getWindow().findViewById(R.id.edit_masjid_name_dialog_et_title);
        final EditText caption = dialog.getWindow().findViewById(R.id.edit_masjid_name_dialog_et_description);
        final TextView btnSave = dialog.getWindow().findViewById(R.id.edit_masjid_name_dialog_tv_save);
        TextView btnCancel = dialog.getWindow().findViewById(R.id.edit_masjid_name_dialog_tv_cancel);

        title.setText(WatchDogService.instance.altAlertName);
        caption.setText(WatchDogService.instance.altAlertTitle);

        SpannableStringBuilder ssb;

        String hint, subHint, styledTextString;
        hint = getString(R.string.f01_hint_title);
        subHint = getString(R.string.f01_hint_description);
        styledTextString = hint + "\n" + subHint;

        ssb = new SpannableStringBuilder(styledTextString);
        ssb.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, hint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), hint.length(), styledTextString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        title.setHint(ssb);

        hint = getString(R.string.f01_tip_title) ;
        subHint = getString(R.string.f01_tip_description);
        styledTextString = hint + "\n" + subHint;

        ssb = new SpannableStringBuilder(styledTextString);
        ssb.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, hint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), hint.length(), styledTextString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        caption.setHint(ssb);

        // Cancel first asks for an interstitial when the main activity exists, then dismisses.
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MainActivity.instance != null) {
                    MainActivity.instance.showInterstitialAd(60);
                }
                dialog.dismiss();
            }
        });

        title.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Runs only on edits; the stored title is set before the watcher is added, so the
                // initial enabled state comes from the layout until the first change.
                btnSave.setEnabled(!s.toString().equals(""));
            }
        });

        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Written before startSelectedAzan and the tab-title refresh run, so anything they
                // read from the service already holds the new text.
                WatchDogService.instance.altAlertName = title.getText().toString();
                WatchDogService.instance.altAlertTitle = caption.getText().toString();

                applySelectedOption();
                MainActivity.instance.updateTabTitles();
                if (MainActivity.instance != null) {
                    MainActivity.instance.showInterstitialAd(60);
                }
                dialog.dismiss();


            }
        });

        // Runs on any dismissal, including the ones from Save and Cancel.
        dialog.setOnDismissListener(dialog2 -> refreshMainActivityOnCancel(dialog2));
        if (GoogleWalletMain.showAds()) {
            final AdView adView = dialog.getWindow().findViewById(R.id.adview);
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
     * Formats the azan correction as a signed minute count with singular or plural wording, once
     * the service data and the view are both available.
     */
    public void updateCorrectionIntUi() {
        if (WatchDogService.instance == null) {
            Intent intent = new Intent(this.getContext(), WatchDogService.class);
            this.getContext().startService(intent);
            Log.e(logTag, "updateCorrectionIntUiWithExistingData()-Skipped:- WatchDogService Not Initialized.");
            return;
        }
        if (!WatchDogService.instance.calculationsReady) {
            return;
        }
        if (this.getView() == null) {
            return;
        }
        TextView tv = this.getView().findViewById(R.id.tv_correction_int);
        int correctionInNumber = getAnyCorrectionValue4();
        String sign = "";
        // A negative value already carries its own minus sign, so "+" is added only for zero and
        // above. For example, -3 gives "-3 Minutes", 0 gives "+0 Minute" and 2 gives "+2 Minutes".
        if (correctionInNumber >= 0) {
            sign = "+";
        }
        String mins = "Minute";
        // Only magnitudes of 2 or more take the plural, so both 1 and -1 read "Minute".
        if (Math.abs(correctionInNumber) > 1) {
            mins = "Minutes";
        }
        String newTextToSet = sign + correctionInNumber + " " + mins;
        tv.setText(newTextToSet);
    }

    /**
     * The views are looked up once here and captured by the click lambda, so the fetcher reads
     * whatever the latitude, longitude and timezone fields hold at the moment it is tapped.
     */
    void bindTimezoneFetcher(Dialog dialog) {
        View fetcher = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_timezone_fetcher);
        EditText etLatitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText etTimeZone = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        fetcher.setOnClickListener(v -> startTimeZoneFetchOnClick(dialog, etTimeZone, etLatitude, etLongitude, v));
    }

    /**
     * Rebinds and redraws every part of the main screen in one pass. maybeShowSettings runs last,
     * after the labels, listeners and next-event highlight are in place.
     */
    void refreshAllViews() {
        updateLocationLabels2();
        bindCorrectionClick();
        bindEditMasjidNameClick();
        bindDelayClickListeners();
        initSetAlertDialogAll();
        bindHijriDateEdit();
        animateNextEvent();
        setupAutoSilencerButton();
        bindFullScreenButton();
        setupQiblaButton();
        maybeShowSettings();
    }

    void showLocationOffDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Turn ON Location");
        // With cancel disabled, back or an outside tap can't dismiss the dialog, so it closes only
        // through OK or Location Settings.
        builder.setCancelable(false); // make it non-cancelable
        builder.setMessage("Please turn ON the 'Location' to use this feature.\n\n(Tap the 'Location' button in the Statusbar menu OR tap the below 'Location Settings' button).");
        builder.setNeutralButton("OK", (d, w) -> closeOnCancel(d, w));
        builder.setPositiveButton("Location Settings", (d, w) -> openLocationSettings(d, w));
        builder.show();
    }

    /**
     * Fills the dialog from the place at the given index of PlaceFilters.getZoneNames.
     * parseZoneInfo must return at least six parts, in the order latitude, longitude, timezone,
     * calculation method, Asr setting and high-latitude setting. An index outside the name list
     * throws.
     */
    void applyPlaceSelection(Dialog dialog, int position, AutoCompleteTextView autoCompleteTextView, EditText etLatitude, EditText etLongitude, EditText etTimeZone, AutoCompleteTextView actvCalculationMethod, AutoCompleteTextView actvAsrJuristicSettings, AutoCompleteTextView actvHighLatitudeSettings) {
        List<String> customZonesList = PlaceFilters.getZoneNames(getActivity());
        String selectedZone = customZonesList.get(position);
        String[] parts = PlaceFilters.parseZoneInfo(selectedZone);
        etLatitude.setText(parts[0]);
        etLongitude.setText(parts[1]);
        etTimeZone.setText(parts[2]);
        actvCalculationMethod.setText(parts[3]);
        actvAsrJuristicSettings.setText(parts[4]);
        actvHighLatitudeSettings.setText(parts[5]);
        // The fields are filled before the three dropdowns are repopulated, so the repopulation
        // runs after the new text is in place.
        showGeolocationReady(autoCompleteTextView, dialog);
        bindCalculationMethodAdapter(dialog);
        bindAsrJuristicAdapter(dialog);
        bindHighLatitudeAdapter(dialog);
    }

    void bindBasicTimeSourceClick(Dialog dialog) {
        TextView tvBasicTimeSourceButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source);
        tvBasicTimeSourceButton.setOnClickListener(v -> applyLocationDialogLater(dialog, v));
    }

    /**
     * Accepts only an exact option string. Anything else tints the time-source section and returns
     * false, so callers can stop before applying the dialog.
     */
    boolean validateTimeSource(AutoCompleteTextView autoCompleteTextView, Dialog dialog) {
        if (Arrays.asList(TIME_SOURCE_OPTIONS).contains(autoCompleteTextView.getText().toString())) {
            return true;
        } else {
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_basic_time_source).setBackgroundColor(0x7F0000DD);
            postMessage("Sorry! Feature not ready. Coming soon In Sha Allah");
            return false;
        }
    }

    void showMapsCredentialsError() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Error!");
        builder.setMessage("Could not show Maps/Places due to Credentials error.\n\nTip: This feaure requires Internet access.");
        builder.setPositiveButton("Cancel", null);
        builder.show();
    }

    /**
     * Polls for place data. Once both the custom zones and the zone names are available, it hides
     * the progress bar, enables place entry and refreshes the save, delete and clear buttons.
     * Otherwise it hands off to updateSuggestions one second later. It returns at once if the
     * fragment is detached.
     */
    void showGeolocationReady(AutoCompleteTextView autoCompleteTextView, Dialog dialog) {

        if (getActivity() == null) {
            return;
        }

        if ((PlaceFilters.getCustomZones() != null) && (PlaceFilters.getZoneNames(getActivity()) != null)) {
            //Ready
            (dialog.getWindow().findViewById(R.id.location_settings_dialog_pb_geolocation_assistant)).setVisibility(View.GONE);
            (dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation)).setEnabled(true);
            updatePlaceButtons(
                    dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_place_button),
                    dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_delete_place_button),
                    dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_clear_all_button),
                    autoCompleteTextView
            );
        } else {
            // Not ready yet, check again in a second
            Handler delay = new Handler();
            delay.postDelayed(() -> invokeGeolocationReady(autoCompleteTextView, dialog), 1000);
        }

    }

    /**
     * Shows the advanced fields now and runs validateDialog 250 ms later on the main thread, after
     * this call has returned.
     */
    void finishDialogSetup(Dialog dialog) {

        showAdvancedGeoFields(dialog);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> scrollDialogToTop(dialog), 250);

    }

    /**
     * Collects every dialog field once and passes them to calculateAndShowTimes on each tap, so a
     * calculation always reads the live field contents.
     */
    void bindCalculateButton(Dialog dialog) {
        AutoCompleteTextView autoCompleteTextView = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText etLatitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText etTimeZone = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        AutoCompleteTextView actvCalculationMethod = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        AutoCompleteTextView actvAsrJuristicSettings = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        AutoCompleteTextView actvHighLatitudeSettings = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
        TextView tvOpenMapsPlacesButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_pick_from_maps_button);
        TextView tvFetchGpsButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_read_gps_button);
        TextView tvCalculatedOutputs = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculated_outputs);
        TextView tvCalculateButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculate_button);
        tvCalculateButton.setOnClickListener(v -> calculateAndShowTimes(autoCompleteTextView, etLatitude, etLongitude, etTimeZone, actvCalculationMethod, actvAsrJuristicSettings, actvHighLatitudeSettings, dialog, tvCalculatedOutputs, v));
    }

    /**
     * Exact, case-sensitive match against DISTRICT_NAMES. On failure the district section gets a
     * semi-transparent red tint and the method returns false.
     */
    boolean validateDistrict(AutoCompleteTextView autoCompleteTextView, Dialog dialog) {
        if (Arrays.asList(DISTRICT_NAMES).contains(autoCompleteTextView.getText().toString())) {
            return true;
        } else {
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setBackgroundColor(0x7FFF0000);
            postMessage("Invalid District Name - Please correct the read marked ones and try again..");
            return false;
        }
    }

    /**
     * Spinner dialog shown while a timezone is being retrieved. It can't be cancelled by back or
     * an outside tap, so only the Cancel button or a programmatic dismiss closes it, and either
     * way the dismiss listener runs.
     */
    void showTimezoneProgress(String title) {

        dialogSaving = new ProgressDialog(getActivity());
        dialogSaving.setTitle(title);
        dialogSaving.setMessage("Please wait..\nretrieving Time Zone of the provided Geolocation..");
        dialogSaving.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialogSaving.setCancelable(false);
        dialogSaving.setButton(ProgressDialog.BUTTON_POSITIVE, "Cancel", (d, w) -> closeOnDismissClick(d, w));
        dialogSaving.setOnDismissListener(d -> clearTimeZoneDialog(d));
        dialogSaving.show();
    }

    /**
     * Needs a created view. The date row is shown only while MainActivity.showAzanTimes is true.
     */
    public void setGregorianDate(String date) {
        TextView tvGregorianDate = this.getView().findViewById(R.id.tv_gregorian_date);
        tvGregorianDate.setText(date);
        tvGregorianDate.setVisibility(MainActivity.showAzanTimes ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without attaching it to the container, because the fragment
        // framework attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_001_main, container, false);
        instance = this;
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ad cleanup is tied to fragment destruction, not to view destruction.
        destroyNativeAds();
        // A location reading this page asked for ends with the page.
        if (locationListener != null) stopLocationUpdates((DialogInterface) null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Location permission request
        if (requestCode == 184398) {
            // An empty grantResults array is treated the same as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted, run pending task
                if (pendingAction != null) {
                    // The action is cleared after it runs, so a repeated grant doesn't run the
                    // same work twice.
                    pendingAction.run();
                    pendingAction = null;
                }
            } else {
                // Permission denied
                Toast.makeText(getActivity(), "Location permission denied", Toast.LENGTH_SHORT).show();
                showLocationOffDialog();
            }
            // Set on both the grant and the denial paths, but only for this request code.
            isLoading = true;
        }
    }

    /**
     * Three outcomes: with no service, the views are retried 1.5 s later through
     * postInitViewsAgain; with the service but no data yet, through postInitViewsRetry; when the
     * data is ready, the views are initialized now.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (WatchDogService.instance == null) {
            UiUtils.runDelayed(1500, () -> this.postInitViewsAgain());
            Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Not Initialized.");
            return;
        }
        if (WatchDogService.instance.dataReady) {
            //Ready To Initailize Views
            initViewsWhenReady();
        } else {
            UiUtils.runDelayed(1500, () -> this.postInitViewsRetry());
            Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Initialized But Data Is Not Yet Ready!.");
        }
    }

    /**
     * Types the result into the output box one character every 10 ms. For "abc", the characters
     * are appended at 0, 10 and 20 ms, onOutputTyped and the scroll are queued at 20 ms, and
     * Calculate is re-enabled at 1020 ms. An empty result queues nothing, so the box stays empty
     * and the button stays disabled.
     */
    void typeOutResults(String result, Dialog dialog) {
        TextView tvCalculatedOutputs = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculated_outputs);
        TextView tvCalculateButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculate_button);
        ScrollView svRoot = dialog.getWindow().findViewById(R.id.location_settings_dialog_sv_root);
        // Pinning the minimum height to the current height keeps the box from collapsing while it
        // is cleared and refilled.
        tvCalculatedOutputs.setMinHeight(tvCalculatedOutputs.getHeight());
        tvCalculatedOutputs.setText("");
        tvCalculateButton.setEnabled(false);
        Handler handler = new Handler();
        for (int i = 0; i < result.length(); i++) {
            // Each character is copied into its own local so each delayed lambda appends its own
            // character.
            char c = result.charAt(i);

            if (i == result.length() - 1) {
                handler.postDelayed(() -> confirmGpsDialog(dialog), 0 + (10 * i));
            }
            //Scroll To Bottom
            if (i == result.length() - 1) {
                handler.postDelayed(() -> scrollToBottom(svRoot), 0 + (10 * i));
            }
            //Enable The 'Calculate' Button After Typing is Finished
            if (i == result.length() - 1) {
                handler.postDelayed(() -> enableTextView(tvCalculateButton), 0 + (1000 + (10 * i)));
            }
            handler.postDelayed(() -> appendChar(tvCalculatedOutputs, c), 0 + (10 * i));
        }

    }

    /**
     * Both boxes are cleared and given mirroring click listeners, then one is checked from the
     * saved setting. Any value other than "Shafi" selects Hanafi.
     */
    void setupMadhhabCheckboxes(Dialog dialog) {

        //Initialize
        CheckBox cbShafi = dialog.getWindow().findViewById(R.id.location_settings_dialog_cb_shafi);
        CheckBox cbHanafi = dialog.getWindow().findViewById(R.id.location_settings_dialog_cb_hanafi);
        cbShafi.setChecked(false);
        cbHanafi.setChecked(false);
        cbShafi.setOnClickListener(v -> toggleOppositeBox(cbShafi, cbHanafi, v));
        cbHanafi.setOnClickListener(v -> toggleCompanionBox(cbHanafi, cbShafi, v));
        String locationCalculationJuristicSettingsText = WatchDogService.instance.altAlertTextThree;
        // setChecked does not fire OnClickListeners, so setting the initial state here doesn't
        // trigger the mirroring logic.
        if (locationCalculationJuristicSettingsText.equals("Shafi")) {
            cbShafi.setChecked(true);
            cbHanafi.setChecked(false);
        } else {
            cbHanafi.setChecked(true);
            cbShafi.setChecked(false);
        }
    }

    /**
     * Chooses the constituency list from the district in currentEventText, then requires an exact
     * match with the typed text. A district outside the fourteen branches leaves the list empty,
     * so every entry fails.
     */
    boolean validateLac(AutoCompleteTextView autoCompleteTextView, Dialog dialog) {
        List<String> selectedlistOfLACs = new ArrayList<>();
        String locationCaption = WatchDogService.instance.currentEventText;
        if (locationCaption.equals("Kasaragod")) {
            selectedlistOfLACs = Arrays.asList(UiUtils.kasaragodSegments);
        } else if (locationCaption.equals("Kannur")) {
            selectedlistOfLACs = Arrays.asList(UiUtils.kannurSegments);
        } else if (locationCaption.equals("Kozhikode")) {
            selectedlistOfLACs = Arrays.asList(UiUtils.kozhikodeSegments);
        } else if (locationCaption.equals("Wayanad")) {
            selectedlistOfLACs = Arrays.asList(UiUtils.wayanadSegments);
        } else if (locationCaption.equals("Malappuram")) {
            selectedlistOfLACs = Arrays.asList(UiUtils.malappuramSegments);
        } else if (locationCaption.equals("Palakkad")) {
            selectedlistOfLACs = Arrays.asList(UiUtils.palakkadSegments);
        } else if (locationCaption.equals("Thrissur")) {
            selectedlistOfLACs = Arrays.asList(UiUtils.thrissurSegments);
        } else if (locationCaption.equals("Eranakulam")) {
            selectedlistOfLACs = Arrays.asList(UiUtils.ernakulamSegments);
        } else if (locationCaption.equals("Idukki")) {
            selectedlistOfLACs = Arrays.asList(UiUtils.idukkiSegments);
        } else if (locationCaption.equals("Kottayam")) {
            selectedlistOfLACs = Arrays.asList(UiUtils.kottayamSegments);
        } else if (locationCaption.equals("Alappuzha")) {
            selectedlistOfLACs = Arrays.asList(UiUtils.alappuzhaSegments);
        } else if (locationCaption.equals("Pathanamthitta")) {
            selectedlistOfLACs = Arrays.asList(UiUtils.pathanamthittaSegments);
        } else if (locationCaption.equals("Kollam")) {
            selectedlistOfLACs = Arrays.asList(UiUtils.kollamSegments);
        } else if (locationCaption.equals("Thiruvananthapuram")) {
            selectedlistOfLACs = Arrays.asList(UiUtils.thiruvananthapuramSegments);
        }
        if (selectedlistOfLACs.contains(autoCompleteTextView.getText().toString())) {
            return true;
        } else {
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setBackgroundColor(0x7FFF0000);
            postMessage("Invalid LAC Name - Please correct the read marked ones and try again..");
            return false;
        }
    }

    void showCalculationsSettings(Dialog dialog) {
        View juristicSection = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_calculations_settings_for_both);
        juristicSection.setVisibility(View.VISIBLE);
    }

    public void setHijriDate(String date) {
        TextView tvHijriDate = this.getView().findViewById(R.id.tv_hijri_date);
        tvHijriDate.setText(date);
    }

    /**
     * Highlights the next event on the main screen. When the next-event index changes, the
     * matching layout routine runs for index 0 to 16, and any other index does nothing. When the
     * index is unchanged, the check is retried.
     */
    public void animateNextEvent() {
        Log.e(logTag, "animateTheNextEvent()");
        if (WatchDogService.instance == null) {
            Intent intent = new Intent(this.getContext(), WatchDogService.class);
            this.getContext().startService(intent);
            return;
        }
        if (!WatchDogService.instance.calculationsReady) {
            return;
        }
        // A tab whose chart has no time for today has blank times (WatchDogService.loadTabTimes): no next event.
        if (WatchDogService.instance.altFajrAdhanText.isEmpty()) return;
        if (this.getView() == null) {
            return;
        }
        lastEventTime = System.currentTimeMillis();
        int currentIndexOfNextAlert = findNextEventIndex();
        // A changed index resets the retry counter, so each new event gets its own three retries.
        if ((lastEventIndex == -1) || (currentIndexOfNextAlert != lastEventIndex)) {
            lastEventIndex = currentIndexOfNextAlert;
            fallbackIndex = 0;
            switch (currentIndexOfNextAlert) {
                case 0:
                    hideSiblingLayout001A();
                    break;
                case 1:
                    hideSiblingLayout001B();
                    break;
                case 2:
                    hideSiblingLayout002A();
                    break;
                case 3:
                    hideSiblingLayout002B();
                    break;
                case 4:
                    hideSiblingLayout003A();
                    break;
                case 5:
                    hideSiblingLayout003B();
                    break;
                case 6:
                    initSibling004_001();
                    break;
                case 7:
                    initSibling004_002();
                    break;
                case 8:
                    hideSiblingLayout005A();
                    break;
                case 9:
                    hideSiblingLayout005B();
                    break;
                case 10:
                    applySiblingLayout1();
                    break;
                case 11:
                    applySiblingLayout2();
                    break;
                case 12:
                    initSibling007_002();
                    break;
                case 13:
                    initSibling008_002();
                    break;
                case 14:
                    initSibling011_002();
                    break;
                case 15:
                    hideSiblingLayout010B();
                    break;
                case 16:
                    hideSiblingLayout009B();
                    break;
                default:
                    break;
            }
            return;
        }
        // Trace for an index that stays at 5: the first call dispatches; the next three calls each
        // raise fallbackIndex (1, 2, 3) and schedule another call one second later; the fifth call
        // finds 3, resets the counter to 0 and stops.
        if (fallbackIndex < 3) {
            fallbackIndex++;
            // Same event as last time: retry up to three times, one second apart
            UiUtils.runDelayed(1000, new UiUtils.Callback() {
                @Override
                public void onReady() {
                    // runDelayed's callback thread isn't known here, so the retry is posted onto
                    // the main looper, and it is skipped once MainActivity.instance is gone.
                    Handler handler2 = new Handler(Looper.getMainLooper());
                    handler2.post(new Runnable() {
                        @Override
                        public void run() {
                            if (MainActivity.instance != null) {
                                animateNextEvent();
                            }
                        }
                    });
                }
            });
            Log.e(logTag, "animateTheNextEvent() retrying..");
            return;
        }
        fallbackIndex = 0;
    }

    /**
     * Binding is skipped while beepEnabled is true. Otherwise a tap on the correction label opens
     * the adjust dialog, and beepEnabled is left false.
     */
    void bindCorrectionClick() {
        if (beepEnabled) return;

        // Uses getView() without a null check, so this must only run while the view exists.
        TextView tvCorrection = getView().findViewById(R.id.tv_correction_int);
        tvCorrection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAdjustAzanTimeDialog5();
            }
        });
        beepEnabled = false;

    }

    /**
     * Chooses the place list from the country in captionThree. An unlisted country leaves the list
     * empty and fails every entry, tinting the international section.
     */
    boolean validatePlace(AutoCompleteTextView autoCompleteTextView, Dialog dialog) {
        List<String> selectedlistOfPlaces = new ArrayList<>();
        String countryCaption = WatchDogService.instance.captionThree;
        if (countryCaption.equals("Maldives")) {
            selectedlistOfPlaces = Arrays.asList(UiUtils.maldivesCities);
        } else if (countryCaption.equals("Qatar")) {
            selectedlistOfPlaces = Arrays.asList(UiUtils.qatarCities);
        } else if (countryCaption.equals("United Arab Emirates")) {
            selectedlistOfPlaces = Arrays.asList(UiUtils.emirates);
        } else if (countryCaption.equals("Saudi Arabia")) {
            selectedlistOfPlaces = Arrays.asList(UiUtils.saudiCities);
        }
        if (selectedlistOfPlaces.contains(autoCompleteTextView.getText().toString())) {
            return true;
        } else {
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_international).setBackgroundColor(0x7FFF0000);
            postMessage("Invalid Place Name - Please correct the read marked ones and try again..");
            return false;
        }
    }

    void showLatLongSection(Dialog dialog) {
        View latLongSection = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lat_long);
        View findAnotherPlace = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic);
        findAnotherPlace.setVisibility(View.VISIBLE);
        latLongSection.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the Hijri date correction held in hdciKey, from -2 to +2 days.
     */
    public void updateHijriDateCorrectionUi() {
        if (WatchDogService.instance == null) {
            Intent intent = new Intent(this.getContext(), WatchDogService.class);
            this.getContext().startService(intent);
            Log.e(logTag, "updateHijriDateCorrectionIntUi()-Skipped:- WatchDogService Not Initialized.");
            return;
        }
        if (!WatchDogService.instance.calculationsReady) {
            return;
        }
        if (this.getView() == null) {
            return;
        }
        TextView tv = this.getView().findViewById(R.id.tv_hijri_date_edit);
        // For example, -1 shows "-1 Day", 2 shows "+2 Days" and 0 clears the label. Values outside
        // -2..2 leave the previous text unchanged.
        switch (WatchDogService.instance.hdciKey) {
            case -2:
                tv.setText(WatchDogService.instance.hdciKey + " " + "Days");
                break;
            case -1:
                tv.setText(WatchDogService.instance.hdciKey + " " + "Day");
                break;
            case 0:
                tv.setText("");
                break;
            case 1:
                tv.setText("+" + WatchDogService.instance.hdciKey + " " + "Day");
                break;
            case 2:
                tv.setText("+" + WatchDogService.instance.hdciKey + " " + "Days");
                break;
            default:
                break;
        }
    }

    /**
     * Pulses the given row's background once a second, without end, until cancelAnimation stops
     * it.
     */
    void startBackgroundAnimation(LinearLayout current) {
        // Cancelling first keeps two animators from fighting over the same background property.
        cancelAnimation(); // stop any existing

        // The eight keyframes are evenly spaced, about 143 ms apart in a one-second cycle. The
        // same hue holds at zero alpha, fades up to 0x7F alpha, holds there for three intervals,
        // fades back and holds, so one cycle reads as a soft blink.
        backgroundAnimator = ObjectAnimator.ofInt(
                current,
                "backgroundColor",
                0x124347,
                0x124347,
                0x7F124347,
                0x7F124347,
                0x7F124347,
                0x7F124347,
                0x124347,
                0x124347
        );
        backgroundAnimator.setRepeatCount(ValueAnimator.INFINITE);
        backgroundAnimator.setRepeatMode(ValueAnimator.RESTART);
        backgroundAnimator.setDuration(1000); // 1 second per cycle
        // ofInt would otherwise interpolate the packed color as a single integer and produce wrong
        // in-between colors; ArgbEvaluator blends each channel separately.
        backgroundAnimator.setEvaluator(new ArgbEvaluator());
        backgroundAnimator.start();

    }

    /**
     * Screen state is held in plain instance fields and reached through getActivity() and getView(),
     * so the methods below need the fragment to be attached and, for bindDelayClickListeners, to have
     * a view.
     */


    /**
     * firstWord prefixes the minutes radio label and after picks the after or before wording.
     * string becomes the subtitle, tv shows the saved value, and text is the shared buffer that
     * Save overwrites in place. The dialog opens in the mode that matches the current contents of
     * text.
     */
    public void showDelayEntryDialog(String firstWord, boolean after, String string,
                                     TextView tv,
                                     StringBuilder text)
    {

        // Views are looked up through the dialog window after setContentView, because they only
        // exist once the layout is inflated into it.
        Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.edit_delay_dialog);
        RadioGroup rg = dialog.getWindow().findViewById(R.id.edit_delay_dialog_rg);
        RadioButton rbMins = dialog.getWindow().findViewById(R.id.edit_delay_dialog_rb_minutes);
        EditText etMins = dialog.getWindow().findViewById(R.id.edit_delay_dialog_et_minutes);
        RadioButton rbTime = dialog.getWindow().findViewById(R.id.edit_delay_dialog_rb_time);
        EditText etTime = dialog.getWindow().findViewById(R.id.edit_delay_dialog_et_time);
        TextView tvCancel = dialog.getWindow().findViewById(R.id.edit_delay_dialog_tv_cancel);
        TextView tvSave = dialog.getWindow().findViewById(R.id.edit_delay_dialog_tv_save);
        TextView tvSubText = dialog.getWindow().findViewById(R.id.edit_delay_dialog_tv_subtitle);
        tvSubText.setText(string);
        // after also decides on Save whether a leading minus is written, so the label wording and
        // the stored sign always agree.
        if (after)
            rbMins.setText(firstWord + getString(R.string.f01_delay_after_these_many_minutes));
        else
            rbMins.setText(firstWord + getString(R.string.f01_delay_before_these_many_minutes));
        // Mode is chosen from the current value, case-insensitively: "5:30 pm" upper-cases to
        // "5:30 PM" and opens in time mode, while "-15" has neither marker and opens in minutes
        // mode.
        if (text.toString().toUpperCase().contains("AM")
                || text.toString().toUpperCase().contains("PM"))
        {
            rbMins.setChecked(false);
            rbTime.setChecked(true);
            etTime.setText((text));
            etMins.clearFocus();
            // Only the field of the active mode is enabled, so Save always reads the value the
            // user was editing.
            etMins.setEnabled(false);
            etTime.requestFocus();
        }
        else {
            rbMins.setChecked(true);
            rbTime.setChecked(false);
            // Every '-' is stripped for display, so "-15" shows as "15". The sign is not editable
            // here and is re-added on Save from the after flag.
            etMins.setText(text.toString().replace("-", ""));
            etTime.clearFocus();
            etTime.setEnabled(false);
            etMins.requestFocus();
        }

        // Switching modes enables the chosen field, disables and unfocuses the other one, then
        // focuses the chosen field. The isChecked test skips callbacks for a button that is not
        // checked.
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton btn = (RadioButton) group.findViewById(checkedId);
                if (btn.isChecked())
                {
                    View tempView;
                    if (checkedId == R.id.edit_delay_dialog_rb_minutes)
                    {
                        etMins.setEnabled(true);
                        etTime.clearFocus();
                        etTime.setEnabled(false);
                        tempView = etMins;
                    }
                    else {
                        etTime.setEnabled(true);
                        etMins.clearFocus();
                        etMins.setEnabled(false);
                        tempView = etTime;
                    }
                    // Focus is requested after enabling, and gaining focus runs that field's focus
                    // listener, which re-evaluates the Save button for the new mode.
                    tempView.requestFocus();
                }
            }
        });
        // The minutes text is not parsed here, so any non-empty text enables Save and only an
        // empty field disables it.
        etMins.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field, for example deleting "15" down to "", disables Save until
                // something is typed again.
                if (s.toString().equals(""))
                {
                    tvSave.setEnabled(false);
                }
                else
                {
                    try {
                        tvSave.setEnabled(true);
                    } catch (NumberFormatException e) {
                        Log.e(logTag, "NFE within initDelayEntryDialog() at #312");
                    }
                }
            }
        });

        etTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Same rule for the time field: Save is enabled exactly when the field is
                // non-empty.
                tvSave.setEnabled(!editable.toString().equals(""));
            }
        });

        // Text watchers fire only on edits, so switching modes would otherwise leave Save in the
        // state set by the other field. Re-checking on focus ties Save to the field that is now
        // active.
        etMins.setOnFocusChangeListener(
                new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus)
                        {
                            if (etMins.getText().toString().equals(""))
                                tvSave.setEnabled(false);
                            else
                                tvSave.setEnabled(true);
                        }
                    }
                }
        );
        etTime.setOnFocusChangeListener(
                new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus)
                        {
                            // An empty time field opens the picker as soon as it gains focus, so
                            // time mode starts with a choice instead of an empty box.
                            if (etTime.getText().toString().equals("")) {
                                tvSave.setEnabled(false);
                                showTimePickerDialog(etTime);
                            }
                            else
                                tvSave.setEnabled(true);
                        }
                    }
                }
        );
        // A click opens the picker even when the field already has a value, which allows the time
        // to be changed after it was first set.
        etTime.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showTimePickerDialog(etTime);
                    }
                }
        );

        // Cancel leaves text and tv unchanged. The dismiss listener further down also calls
        // showInterstitialAd(60) when this dismiss runs.
        tvCancel.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (MainActivity.instance != null)
                            MainActivity.instance.showInterstitialAd( 60);
                        dialog.dismiss();
                    }
                }
        );

        // Save rebuilds the shared buffer in one of three ways. Minutes "10" becomes "-10" when
        // after is false and "10" when it is true, and time mode copies the field as typed, such
        // as "05:30 AM". It then updates tv and asks WatchDogService.instance to recalculate
        // before restarting the selected azan.
        tvSave.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MainActivity.instance.showPleaseWaitOnUi();
                        // The buffer is cleared and refilled in place instead of being replaced,
                        // so WatchDogService.instance, which holds this same object, sees the new
                        // value.
                        text.delete(0, text.length());
                        if (rbMins.isChecked())
                            if (!after)
                                text.append("-" + etMins.getText().toString());
                            else
                                text.append(etMins.getText().toString());
                        else
                            text.append(etTime.getText().toString());
                        tv.setText(text.toString());

                        // autoRefresh is set before doAllCalculations2 runs, and the recalculation
                        // comes after the buffer rewrite so it works from the new value.
                        WatchDogService.instance.autoRefresh = true;
                        WatchDogService.instance.doAllCalculations2();
                        applySelectedOption();

                        if (MainActivity.instance != null)
                            MainActivity.instance.showInterstitialAd( 60);
                        dialog.dismiss();
                    }
                }
        );

        // Runs on every dismissal path, including back press and both buttons.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (MainActivity.instance != null)
                    MainActivity.instance.showInterstitialAd( 60);
            }
        });
        // The ad view is wired only when GoogleWalletMain.showAds() returns true. The listener's
        // onAdLoaded() override makes the AdView visible.
        if (GoogleWalletMain.showAds())
        {

            AdView adView = dialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(
                    new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            adView.setVisibility(View.VISIBLE);
                        }

                    }
            );
            // The request is built through AdRequest.Builder and handed to adView.loadAd.
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }
        // Shown last, after every listener is attached, so no early input can reach an unwired
        // view.
        dialog.show();
    }

    /**
     * The candidate list is chosen from linkTwo, and for "Kerala" also from currentDateText
     * matched against district names. If no branch matches, places stays an empty list and every
     * input is rejected. On failure the places row is tinted and a message is posted, and the
     * caller gets false.
     */
    boolean isValidIndianPlace(AutoCompleteTextView actv, Dialog dialog) {
        boolean valid = false;
        List<String> places = new ArrayList<>();

        // The keys are compared with exact, case-sensitive equals, so only the spellings written
        // here select a list.
        if (WatchDogService.instance.linkTwo.equals("Kerala"))
        {
            if (WatchDogService.instance.currentDateText.equals("Kasaragod"))
            {
                places = Arrays.asList(UiUtils.kasaragodDistrictNames);
            }
            else if (WatchDogService.instance.currentDateText.equals("Kannur"))
            {
                places = Arrays.asList(UiUtils.kannurDistrictNames);
            }
            else if (WatchDogService.instance.currentDateText.equals("Kozhikode"))
            {
                places = Arrays.asList(UiUtils.kozhikodeDistrictNames);
            }
            else if (WatchDogService.instance.currentDateText.equals("Wayanad"))
            {
                places = Arrays.asList(UiUtils.wayanadDistrictNames);
            }
            else if (WatchDogService.instance.currentDateText.equals("Malappuram"))
            {
                places = Arrays.asList(UiUtils.malappuramDistrictNames);
            }
            else if (WatchDogService.instance.currentDateText.equals("Palakkad"))
            {
                places = Arrays.asList(UiUtils.palakkadDistrictNames);
            }
            else if (WatchDogService.instance.currentDateText.equals("Thrissur"))
            {
                places = Arrays.asList(UiUtils.thrissurDistrictNames);
            }
            else if (WatchDogService.instance.currentDateText.equals("Eranakulam"))
            {
                places = Arrays.asList(UiUtils.ernakulamDistrictNames);
            }
            else if (WatchDogService.instance.currentDateText.equals("Idukki"))
            {
                places = Arrays.asList(UiUtils.idukkiDistrictNames);
            }
            else if (WatchDogService.instance.currentDateText.equals("Kottayam"))
            {
                places = Arrays.asList(UiUtils.kottayamDistrictNames);
            }
            else if (WatchDogService.instance.currentDateText.equals("Alappuzha"))
            {
                places = Arrays.asList(UiUtils.alappuzhaDistrictNames);
            }
            else if (WatchDogService.instance.currentDateText.equals("Pathanamthitta"))
            {
                places = Arrays.asList(UiUtils.pathanamthittaDistrictNames);
            }
            else if (WatchDogService.instance.currentDateText.equals("Kollam"))
            {
                places = Arrays.asList(UiUtils.kollamDistrictNames);
            }
            else if (WatchDogService.instance.currentDateText.equals("Thiruvananthapuram"))
            {
                places = Arrays.asList(UiUtils.thiruvananthapuramDistrictNames);
            }
        }
        else {
            // Outside Kerala the list is picked from linkTwo alone, with one catalog array for
            // each state string listed.
            if (WatchDogService.instance.linkTwo.equals("TamilNadu"))
            {
                places = Arrays.asList(UiUtils.tamilNaduConstituencies);
            }
            else if (WatchDogService.instance.linkTwo.equals("Karnataka"))
            {
                places = Arrays.asList(UiUtils.karnatakaConstituencies);
            }
            else if (WatchDogService.instance.linkTwo.equals("Telangana"))
            {
                places = Arrays.asList(UiUtils.hyderabadConstituencies);
            }
            else if (WatchDogService.instance.linkTwo.equals("Andhra Pradesh"))
            {
                places = Arrays.asList(UiUtils.andhraConstituencies);
            }
            else if (WatchDogService.instance.linkTwo.equals("Assam"))
            {
                places = Arrays.asList(UiUtils.assamConstituencies);
            }
            else if (WatchDogService.instance.linkTwo.equals("Bihar"))
            {
                places = Arrays.asList(UiUtils.biharConstituencies);
            }
            else if (WatchDogService.instance.linkTwo.equals("Maharashtra"))
            {
                places = Arrays.asList(UiUtils.maharashtraConstituencies);
            }
            else if (WatchDogService.instance.linkTwo.equals("Manippur"))
            {
                places = Arrays.asList(UiUtils.manipurConstituencies);
            }
            else if (WatchDogService.instance.linkTwo.equals("Rajastan"))
            {
                places = Arrays.asList(UiUtils.rajasthanConstituencies);
            }
            else if (WatchDogService.instance.linkTwo.equals("West Bengal"))
            {
                places = Arrays.asList(UiUtils.bengalConstituencies);
            }
            else if (WatchDogService.instance.linkTwo.equals("Goa"))
            {
                places = Arrays.asList(UiUtils.goaConstituencies);
            }
            else if (WatchDogService.instance.linkTwo.equals("Delhi"))
            {
                places = Arrays.asList(UiUtils.delhiConstituencies);
            }
            else if (WatchDogService.instance.linkTwo.equals("Lakshadweep"))
            {
                places = Arrays.asList(UiUtils.lakshadweepConstituencies);
            }
            else if (WatchDogService.instance.linkTwo.equals("Andaman Nicobar"))
            {
                places = Arrays.asList(UiUtils.andamanConstituencies);
            }
            else if (WatchDogService.instance.linkTwo.equals("Dadra Nagar Haveli Daman Diu"))
            {
                places = Arrays.asList(UiUtils.silvassaConstituencies);
            }
        }
        // List.contains uses String.equals, so "Kannur " with a trailing space or a different
        // letter case does not match.
        if (places.contains(actv.getText().toString())) {
            valid = true;
        }
        else {
            // highlight the places row in semi-transparent red
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india)
                    .setBackgroundColor(0x7FFF0000);
            // Validation does not stop anything here; it only reports. The caller must act on the
            // false result.
            postMessage("Invalid Place Name - Please correct the read marked ones and try again..");
        }

        return valid;
    }
    /**
     * Uses the same exact-match rule as isValidIndianPlace, but picks from three lists keyed by
     * ishaLabel. It tints the same places row on failure, and any other ishaLabel value leaves the
     * list empty so nothing validates.
     */
    boolean isValidMiscPlace(AutoCompleteTextView actv, Dialog dialog) {
        boolean valid = false;
        List<String> places = new ArrayList<>();
        if (WatchDogService.instance.ishaLabel.equals("TamilNadu"))
            places = Arrays.asList(UiUtils.nilgirisSegments);
        else if (WatchDogService.instance.ishaLabel.equals("Karnataka"))
            places = Arrays.asList(UiUtils.dakshinaKannadaSegments);
        else if (WatchDogService.instance.ishaLabel.equals("Lakshadweep"))
            places = Arrays.asList(UiUtils.lakshadweepSegments);

        if (places.contains(actv.getText().toString()))
            valid = true;
        else {
            // highlight the places row in semi-transparent red
            dialog.getWindow()
                    .findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india)
                    .setBackgroundColor(0x7FFF0000);
            postMessage(
                    "Invalid Place Name - Please correct the read marked ones and try again..");
        }
        return valid;
    }

    /**
     * The dialog is not cancelable, so back press does not close it. Only its Cancel button, which
     * calls closeOnChoice, ends it early, and any dismissal runs clearGeoProgressDialog.
     */
    void showGeocodingProgress(String string) {
        geoProgressDialog = new ProgressDialog(getActivity());
        geoProgressDialog.setTitle(string);
        geoProgressDialog.setMessage(
                "Please wait..\nfinding Place Name of the current Geolocation..");
        geoProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        geoProgressDialog.setCancelable(false);
        geoProgressDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Cancel",
                                     (dialog, which) -> closeOnChoice(dialog, which));
        geoProgressDialog.setOnDismissListener(dialog -> clearGeoProgressDialog(dialog));
        geoProgressDialog.show();
    }


    /**
     * The time is stored first, and the countdown label is refreshed only when cachedTimes is
     * available. In that case the label comes from the index returned by findNextEventIndex.
     */
    public void applySelectedTime(long selectedTime)
    {
        lastEventTime = selectedTime;
        if (cachedTimes == null)
            return;
        int nextIndex = findNextEventIndex(cachedTimes);
        updateCountdown(getNextEventLabel(nextIndex));
    }



    /**
     * The target height is taken from measure before the view is shown. Height is set to 0 before
     * the view becomes visible so it never appears at full size. The animation then runs from 0 to
     * the measured height, for example 0 to 300 px over 600 ms, setting the height and requesting
     * layout on every frame.
     */
    void expandView(View view, TextView scrollArrow) {
        if (view.getVisibility() == View.VISIBLE)
            return;
        // An already visible view returns early above, so repeated calls neither restart the
        // animation nor snap the height back to 0.
        view.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int[] measureParams = new int[]{0, view.getMeasuredHeight()};
        ValueAnimator valueAnimator;

        view.getLayoutParams().height = 0;
        view.setVisibility(View.VISIBLE);
        valueAnimator = ValueAnimator.ofInt(measureParams);

        valueAnimator.setDuration(600);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) (animation.getAnimatedValue());
                view.getLayoutParams().height = value;
                view.requestLayout();
            }
        });
        valueAnimator.addListener(new ValueAnimator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // The arrow changes to the expand-less drawable only when the animation ends. The
                // view keeps the fixed pixel height reached in the last frame.
                scrollArrow.setCompoundDrawablesWithIntrinsicBounds(
                        null, null, null,
                        ResourcesCompat.getDrawable(getResources(),
                                R.drawable.baseline_expand_less_36,
                                getActivity().getTheme()));
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        valueAnimator.start();
    }
    /**
     * Each delay TextView opens showDelayEntryDialog with its own label strings and its own
     * StringBuilder from WatchDogService.instance. The buffer field is read inside onClick, not at
     * bind time, so the dialog always gets whatever object the service holds at that moment.
     */
    void bindDelayClickListeners()
    {
        if (delayViewsBound)
            return;

        // getView() must be non-null here, so this method can only run after the fragment's view
        // exists.
        TextView tvDelayFajr = getView().findViewById(R.id.tv_delay_fajr);
        tvDelayFajr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showDelayEntryDialog(getString(R.string.f01_delay_fajr_azan),
                        true,
                        getString(R.string.f01_delay_between_fajr_azan_and_iqama),
                        tvDelayFajr,
                        WatchDogService.instance.delayFajr3);
            }
        });

        TextView tvDelayDuhar = getView().findViewById(R.id.tv_delay_duhar);
        tvDelayDuhar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDelayEntryDialog(getString(R.string.f01_delay_duhar_azan),
                        true,
                        getString(R.string.f01_delay_between_duhar_azan_and_iqama),
                        tvDelayDuhar,
                        WatchDogService.instance.delayDuhar3);
            }
        });

        TextView tvDelayAsr = getView().findViewById(R.id.tv_delay_asr);
        tvDelayAsr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDelayEntryDialog(getString(R.string.f01_delay_asr_azan),
                        true,
                        getString(R.string.f01_delay_between_asr_azan_and_iqama),
                        tvDelayAsr, WatchDogService.instance.delayAsr2);
            }
        });

        TextView tvDelayMagrib = getView().findViewById(R.id.tv_delay_magrib);
        tvDelayMagrib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDelayEntryDialog(getString(R.string.f01_delay_magrib_azan),
                        true,
                        getString(R.string.f01_delay_between_magrib_azan_and_iqama),
                        tvDelayMagrib,
                        WatchDogService.instance.delayMaghrib);
            }
        });

        TextView tvDelayIsha = getView().findViewById(R.id.tv_delay_isha);
        tvDelayIsha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDelayEntryDialog(getString(R.string.f01_delay_isha_azan),
                        true,
                        getString(R.string.f01_delay_between_isha_azan_and_iqama),
                        tvDelayIsha,
                        WatchDogService.instance.delayIsha);
            }
        });

        TextView tvDelayUdayam = getView().findViewById(R.id.tv_delay_udayam);
        tvDelayUdayam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDelayEntryDialog(getString(R.string.f01_delay_udayam),
                        true,
                        getString(R.string.f01_delay_between_udayam_and_ishraq),
                        tvDelayUdayam,
                        WatchDogService.instance.alertBuilder);
            }
        });

        TextView tvDelayJuma = getView().findViewById(R.id.tv_delay_juma);
        tvDelayJuma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDelayEntryDialog(getString(R.string.f01_delay_duhar_azan_for_juma),
                        true,
                        getString(R.string.f01_delay_between_duhar_azan_and_juma),
                        tvDelayJuma,
                        WatchDogService.instance.delayJuma3);
            }
        });

        TextView tvDelayTaraveeh = getView().findViewById(R.id.tv_delay_taraveeh);
        tvDelayTaraveeh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDelayEntryDialog(getString(R.string.f01_delay_isha_azan_for_taraveeh),
                        true,
                        getString(R.string.f01_delay_between_isha_azan_and_taraveeh),
                        tvDelayTaraveeh,
                        WatchDogService.instance.delayTharaveeh3);
            }
        });

        TextView tvDelayTahajjud = getView().findViewById(R.id.tv_delay_tahajjud);
        tvDelayTahajjud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // after is false here, so a minutes entry of "20" is saved as "-20", while a clock
                // time is saved without a sign.
                showDelayEntryDialog(getString(R.string.f01_delay_fajr_azan_for_tahajjud),
                        false,
                        getString(R.string.f01_delay_between_tahajjud_and_fajr_azan),
                        tvDelayTahajjud,
                        WatchDogService.instance.cacheBuilder);
            }
        });

        TextView tvDelayAv = getView().findViewById(R.id.tv_delay_av);
        tvDelayAv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Also uses after set to false, so its minutes entries are stored with a leading
                // minus.
                showDelayEntryDialog(getString(R.string.f01_delay_fajr_azan_for_athazha_viramam),
                        false,
                        getString(R.string.f01_delay_between_athazha_viramam_and_fajr_azan),
                        tvDelayAv,
                        WatchDogService.instance.delayAV2);
            }
        });

        TextView tvDelayEid = getView().findViewById(R.id.tv_delay_eid);
        tvDelayEid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last delay uses after set to true and passes
                // WatchDogService.instance.alertLog as its buffer.
                showDelayEntryDialog(getString(R.string.f01_delay_udayam_for_eid),
                        true,
                        getString(R.string.f01_delay_between_udayam_and_eid_salah),
                        tvDelayEid,
                        WatchDogService.instance.alertLog);
            }
        });
        // The flag is set only after all listeners are attached, so the early return at the top
        // skips the whole binding on later calls.
        delayViewsBound = true;
    }

    /**
     * Unlike the geocoding dialog this one is cancelable, so back press also dismisses it. Back
     * press, the Cancel button that calls closeOnConfirm, and a programmatic dismiss all reach
     * stopLocationUpdates through the dismiss listener.
     */
    void showGpsReadProgress(String string) {

        dialogLoading = new ProgressDialog(getActivity());
        dialogLoading.setTitle(string);
        dialogLoading.setMessage(getString(R.string.gps_read_dialog_message));
        dialogLoading.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialogLoading.setCancelable(true);
        dialogLoading.setButton(DialogInterface.BUTTON_POSITIVE, "Cancel",
                                (dialog, which) -> closeOnConfirm(dialog, which));
        dialogLoading.setOnDismissListener(dialog -> stopLocationUpdates(dialog));

        dialogLoading.show();
    }

    /**
     * selectedItem must be non-null, because equals is called on it. The value is compared with
     * the TIME_SOURCE_OPTIONS labels, and each branch runs its show and hide helpers in a fixed
     * order on the same dialog.
     */
    void applyLocationSelection(String selectedItem, Dialog dialog)
    {
        Log.d(logTag, "selectedItem: " + selectedItem);
        if (selectedItem.equals(TIME_SOURCE_OPTIONS[1]))
        {
            // Fixed Geolocation hides the chart section and optional sections, fills the location
            // fields, hides the places mask, and sets up the advanced geolocation toggle.
            hideAzanTimeChartsViews(dialog);
            setupLocationViews(dialog);
            hideFindAnotherPlaceButton(dialog);
            populateLocationFields(dialog);
            hidePlacesMask(dialog);
            setupAdvancedGeoToggle(dialog);
        }
        else if (selectedItem.equals(TIME_SOURCE_OPTIONS[2]))
        {
            // Automatic Geolocation differs from Fixed Geolocation: it shows the
            // find-another-place control and the places mask, and it does not set up the advanced
            // toggle.
            hideAzanTimeChartsViews(dialog);
            setupLocationViews(dialog);
            showFindAnotherPlace(dialog);
            populateLocationFields(dialog);
            showPlacesMask(dialog);
        }
        else {
            // Reached for "Azan Time Charts" and for any string that matches neither geolocation
            // label. It shows the chart views, hides the automatic find-another-place control and
            // the optional sections, then sets up browse or search.
            showAzanChartsViews(dialog);
            hideGeolocationViews(dialog);
            hideFindAnotherPlaceButton(dialog);
            setupBrowseOrSearch(dialog);
        }
    }


    /** Collapses the view to zero height, then hides it and shows the "expand" arrow on the toggle. */
    void collapseView(View view, TextView toggle) {
        // Animates from the current measured height down to 0 over 600 ms. A view that has not
        // been measured starts at 0, so it is only hidden at the end. For a 300 px view, at 300 ms
        // the accelerate-decelerate curve gives a fraction of 0.5, so the height set is 150.
        ValueAnimator animator = ValueAnimator.ofInt(view.getMeasuredHeight(), 0);
        animator.setDuration(600L);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // Each frame writes the animated height into the layout params and calls
                // requestLayout, because changing the params alone does not measure the view
                // again.
                int height = (Integer) valueAnimator.getAnimatedValue();
                view.getLayoutParams().height = height;
                view.requestLayout();
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animation) {}

            @Override
            public void onAnimationEnd(Animator animation) {
                // Hiding only at the end keeps the shrink visible. layoutParams.height is left at
                // 0, so a later expand has to set a height again. getActivity() is dereferenced
                // here, so the fragment must still be attached when the 600 ms run finishes.
                view.setVisibility(View.GONE);
                toggle.setCompoundDrawablesWithIntrinsicBounds(null, null, null,
                        ResourcesCompat.getDrawable(getResources(),
                                R.drawable.baseline_expand_more_36, getActivity().getTheme()));
            }

            @Override
            public void onAnimationRepeat(Animator animation) {}

            @Override
            public void onAnimationStart(Animator animation) {}
        });
        animator.start();
    }

    /** Bind the Edit Masjid name click - once. */
    void bindEditMasjidNameClick() {
        // Returns early once bound, so repeated calls do not replace the listener; getView() must
        // be non-null, so this may only run after the fragment's view exists.
        if (editNameBound) return;
        ((TextView) getView().findViewById(R.id.tv_edit_masjid_name))
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEditMasjidNameDialog();
            }
        });
        editNameBound = true;
    }

    boolean validatePlaceName(AutoCompleteTextView actv, Dialog dialog) {
        // Exact, case-sensitive lookup in UiUtils.allNamesCache, which setupPlaceSearch
        // fills through buildAllNamesCache; text that differs only in case or spacing fails.
        if (Arrays.asList(UiUtils.allNamesCache).contains(actv.getText().toString())) {
            return true;
        }
        // Mark the place search row red
        dialog
                .getWindow()
                .findViewById(R.id.location_settings_dialog_ll_place_search_places)
                .setBackgroundColor(0x7FFF0000);
        // The row tint set above is the ARGB colour 0x7FFF0000, red at roughly half opacity; the
        // message is then posted and false is returned so the caller can stop the save.
        postMessage("Invalid Place Name - Please correct the read marked ones and try again..");
        return false;
    }

    void showLocationResult(String title, Location locationReadingLocationParam, Dialog dialog) {
        // Builds a confirmation dialog on top of the settings dialog. The settings dialog stays
        // open underneath and is passed on to the button handlers.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(title);

        // Dynamically set the message
        String formattedLatitude = "<b>Latitude:</b> " + locationReadingLocationParam.getLatitude();
        String formattedLongitude = "<b>Longitude:</b> " + locationReadingLocationParam.getLongitude();
        // Accuracy is formatted to one decimal place with the default locale, so 12.34 becomes
        // "12.3", or "12,3" in locales that use a decimal comma.
        String formattedAccuracy = "<b>" + getString(R.string.gps_read_dialog_result_accuracy) + "</b> " + String.format("%.1f", locationReadingLocationParam.getAccuracy()) + " Meters";

        String fullMessage = formattedLatitude + "<br>" + formattedLongitude + "<br>" + formattedAccuracy;

        // Html.FROM_HTML_MODE_LEGACY needs API 24 (N). Earlier versions bold the labels through
        // HtmlFormatter.boldLabels, use plain "\n" breaks instead of <br>, and use a literal
        // "Accuracy: " label in place of the string resource.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            builder.setMessage(Html.fromHtml(fullMessage, Html.FROM_HTML_MODE_LEGACY));
        }
        else {
            // For older versions, apply bold labels using a helper method
            CharSequence spannableMessage =
                    HtmlFormatter.boldLabels(
                            "Latitude: " + locationReadingLocationParam.getLatitude() + "\n" +
                                    "Longitude: " + locationReadingLocationParam.getLongitude() + "\n" +
                                    "Accuracy: " + String.format("%.1f", locationReadingLocationParam.getAccuracy()) + " Meters",
                            "Latitude: ", "Longitude: ", "Accuracy: "
                    );

            builder.setMessage(spannableMessage);
        }

        // Prevent dismissal by back button or touching outside
        builder.setCancelable(false);

        // "Use This" passes the reading and the parent settings dialog to
        // applyLocationCoordinates. "Read Again" passes the same title to dismissBySource along
        // with both dialogs.
        builder.setPositiveButton("Use This", (dialogReading, id) -> applyLocationCoordinates(locationReadingLocationParam, dialog, dialogReading, id));
        builder.setNegativeButton("Cancel", (dialogReading, id) -> closeOnDeny(dialogReading, id));
        builder.setNeutralButton("Read Again", (dialogReading, id) -> dismissBySource(title, dialog, dialogReading, id));

        AlertDialog dialogReading = builder.create();
        dialogReading.show();
    }

    void onPlaceModeSelected(String choice, Dialog dialog) {
        // Only an exact match of placeModeOptions[0] selects browsing; every other string goes to
        // the search branch.
        if (choice.equals(placeModeOptions[0])) {
            // Hide Search views
            hideSearchPlacesLayout(dialog);
            // Show Browse views
            showBrowsePlacesViews(dialog);
        }
        else {
            // Hide Browse views
            hideBrowsePlaces(dialog);
            // Show Search views
            showPlaceSearchViews(dialog);

            // setupPlaceSearch runs on every switch to search mode. It rebuilds the name cache and
            // adapter and then either restores the saved entry or clears the field, so text typed
            // earlier is replaced.
            setupPlaceSearch(dialog);
        }
    }

    void cancelAnimation() {
        // end() moves the animated property to its final value before cancel(), so the target is
        // left in its end state rather than mid-animation; a null animator is skipped.
        if (backgroundAnimator != null) {
            backgroundAnimator.end();
            backgroundAnimator.cancel();
        }
    }

    void bindFullScreenButton() {
        // Uses adjustmentsExpanded as its run-once guard. getView() must be non-null when this
        // runs.
        if (adjustmentsExpanded) return;

        Button launchFullScreen = (Button) getView().findViewById(R.id.button_launch_full_screen);

        // 1. Define the text parts
        String mainText = getString(R.string.fragments_button_full_screen);
        String subText = getString(R.string.fragments_button_full_screen_subtitle);
        // Span ranges by example: if mainText has 11 characters, the 18dp bold italic spans cover
        // indices 0 to 11 and the 14dp span covers 11 to the end, so the newline at index 11 takes
        // the subtitle size.
        String fullText = mainText + "\n" + subText; // Combine with newline

        // 2. Create a SpannableStringBuilder
        android.text.SpannableStringBuilder spannableBuilder = new android.text.SpannableStringBuilder(fullText);

        // 3. Make the main text bold italic and larger
        spannableBuilder.setSpan(new android.text.style.AbsoluteSizeSpan(UiUtils.dpToPx(18)), 0, mainText.length(), android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 18dp size
        spannableBuilder.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD_ITALIC), 0, mainText.length(), android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Bold italic

        // 4. Make the subtitle smaller
        spannableBuilder.setSpan(new android.text.style.AbsoluteSizeSpan(UiUtils.dpToPx(14)), mainText.length() + 0, fullText.length(), android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 14dp size

        // 5. Set the SpannableStringBuilder to the button
        launchFullScreen.setText(spannableBuilder);

        launchFullScreen.setOnClickListener(v -> openStopAudioScreen(v));
        adjustmentsExpanded = true;
    }


    boolean validateCountryName(AutoCompleteTextView actv, Dialog dialog) {
        // Exact, case-sensitive lookup in countries, so typed text has to match one of the five
        // names character for character.
        Boolean isValid = Arrays.asList(countries).contains(actv.getText().toString());
        if (isValid) {
            return true;
        }
        else {
        // Change background color to red
        dialog
                .getWindow()
                .findViewById(R.id.location_settings_dialog_ll_country)
                .setBackgroundColor(0x7FFF0000);

            // No match found, show an error message
            postMessage("Invalid Country Name - Please correct the read marked ones and try again..");
            return false;
        }
    }

    void showSettingsWhenReady() {
        // When either check on MainActivity.instance is true, the dialog is not opened now and
        // retryShowSettingsDialog is scheduled one second later. new Handler() binds to the
        // calling thread's Looper, so this must run on a thread that has one, such as the main
        // thread.
        if (MainActivity.instance.shouldShowDocsV123() || MainActivity.instance.shouldShowUpdtDocs()) {
            Handler jobHandler = new Handler();
            jobHandler.postDelayed(() -> showSettingsWhenReady(), 1000L);
        }
        else {
            showLocationSettingsDialog();
        }
    }


    void onCountrySelected(String countrySelected, Dialog dialog) {

        // India hides the international place row and shows the India-specific views; every other
        // country does the reverse and then loads that country's place list.
        if (countrySelected.equals("India")) {
            dialog
                    .getWindow()
                    .findViewById(R.id.location_settings_dialog_ll_places_international)
                    .setVisibility(View.GONE);
            dialog
                    .getWindow()
                    .findViewById(R.id.location_settings_dialog_ll_all_views_india)
                    .setVisibility(View.VISIBLE);
        } else {
            dialog
                    .getWindow()
                    .findViewById(R.id.location_settings_dialog_ll_places_international)
                    .setVisibility(View.VISIBLE);

            dialog
                    .getWindow()
                    .findViewById(R.id.location_settings_dialog_ll_all_views_india)
                    .setVisibility(View.GONE);
            // A name outside these four leaves the international dropdown as it was;
            // validateCountryName limits typed names to the countries array.
            if (countrySelected.equals("Maldives")) {
                setupInternationalDropdown(dialog, UiUtils.maldivesCities);

            } else if (countrySelected.equals("United Arab Emirates")) {
                setupInternationalDropdown(dialog, UiUtils.emirates);

            } else if (countrySelected.equals("Qatar")) {
                setupInternationalDropdown(dialog, UiUtils.qatarCities);

            } else if (countrySelected.equals("Saudi Arabia")) {
                setupInternationalDropdown(dialog, UiUtils.saudiCities);

            }
        }
    }

    void destroyNativeAds() {
        // Each ad is destroyed before its list is cleared, so neither list still holds destroyed
        // ads afterwards. Both lists stay non-null and can be filled again.
        Log.d("NatAdv", "destroyAllNativeAds()");

        // Destroy old ads
        if (methodList != null) {
            for (NativeAd ad : methodList) {
                ad.destroy();
            }

            // Clear old list
            methodList.clear();
        }

        // Destroy old ads
        if (nativeAds != null) {
            for (NativeAd ad : nativeAds) {
                ad.destroy();
            }

            // Clear old list
            nativeAds.clear();
        }
    }

    void bindHijriDateEdit() {
        // Returns once bound; getView() must be non-null here, as in the other bind methods.
        if (hijriListenerBound) return;
        ((TextView) getView().findViewById(R.id.tv_hijri_date_edit))
                .setOnClickListener(v -> editHijriDateOnClick(v));
        hijriListenerBound = true;
    }

    /** Validate source-specific fields before save. */
    boolean validateSettings(boolean compassRequested,
            AutoCompleteTextView actvPlaceSearchBrowse,
            EditText et_latitude,
            EditText et_longitude,
            EditText et_timezone,
            AutoCompleteTextView actvCalculate,
            AutoCompleteTextView actvAsrMethod,
            AutoCompleteTextView actvHighLatitudes,
            Dialog dialog) {

        // Validate Browse: Place name required
        if (!compassRequested && actvPlaceSearchBrowse.getText().toString().equals("")) {
            // Checks run in a fixed order and stop at the first failure. A failing field is marked
            // with setPressed(true), and each field that passes has its mark cleared with
            // setPressed(false), so a rerun removes marks from fields that are now valid. The
            // place-name check is skipped when compassRequested is true.
            dialog
                    .getWindow()
                    .findViewById(R.id.location_settings_dialog_actv_place_geoloation)
                    .setPressed(true);
            postMessage("No Place name - Please enter a Place name and try again..");
            return false;
        }
        // The place-name mark is cleared whether the check passed or was skipped.
        dialog
                .getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_geoloation)
                .setPressed(false);

        // Validate Latitude
        if (et_latitude.getText().toString().replaceAll("[^\\d]", "").equals("")) {
            dialog
                    .getWindow()
                    .findViewById(R.id.location_settings_dialog_et_latitude)
                    .setPressed(true);
            postMessage("No Latitude value - Please enter a Latitude and try again..");
            // Only the latitude, longitude and time-zone failures also call finishDialogSetup(dialog);
            // the place, calculation, Asr and high-latitude failures return without it.
            finishDialogSetup(dialog);
            return false;
        }
        dialog
                .getWindow()
                .findViewById(R.id.location_settings_dialog_et_latitude)
                .setPressed(false);


        // Validate Longitude
        if (et_longitude.getText().toString().replaceAll("[^\\d]", "").equals("")) {
            dialog
                    .getWindow()
                    .findViewById(R.id.location_settings_dialog_et_longitude)
                    .setPressed(true);
            postMessage("No Longitude value - Please enter a Longitude and try again..");
            finishDialogSetup(dialog);
            return false;
        }
        dialog
                .getWindow()
                .findViewById(R.id.location_settings_dialog_et_longitude)
                .setPressed(false);

        // Validate TimeZone
        if (et_timezone.getText().toString().replaceAll("[^\\d]", "").equals("")) {
            dialog
                    .getWindow()
                    .findViewById(R.id.location_settings_dialog_et_timezone)
                    .setPressed(true);
            postMessage("No Time Zone provided - Please enter the Time Zone and try again..");
            finishDialogSetup(dialog);
            return false;
        }
        dialog
                .getWindow()
                .findViewById(R.id.location_settings_dialog_et_timezone)
                .setPressed(false);

        // Reached only when all three fields hold a digit: the checks above strip every non-digit,
        // as validateCoordinates does, so a lone "-" or "." is refused as empty, not parsed.
        Double latitudeDouble = Double.valueOf(et_latitude.getText().toString());
        Double longitudeDouble = Double.valueOf(et_longitude.getText().toString());
        Double timeZoneDouble = Double.valueOf(et_timezone.getText().toString());

        // The bounds are inclusive: -90 and 90 pass, while 90.5 fails.
        if (latitudeDouble < -90 || latitudeDouble > 90) {
            dialog
                    .getWindow()
                    .findViewById(R.id.location_settings_dialog_et_latitude)
                    .setPressed(true);
            postMessage("Invalid Latitude value - Please enter a valid Latitude and try again..");
            finishDialogSetup(dialog);
            return false;
        }
        dialog
                .getWindow()
                .findViewById(R.id.location_settings_dialog_et_latitude)
                .setPressed(false);


        // Inclusive range: -180 and 180 pass, while 180.1 fails.
        if (longitudeDouble < -180 || longitudeDouble > 180) {
            dialog
                    .getWindow()
                    .findViewById(R.id.location_settings_dialog_et_longitude)
                    .setPressed(true);
            postMessage("Invalid Longitude value - Please enter a valid Longitude and try again..");
            finishDialogSetup(dialog);
            return false;
        }
        dialog
                .getWindow()
                .findViewById(R.id.location_settings_dialog_et_longitude)
                .setPressed(false);

        // Inclusive range from -12 to 14 that allows fractions, so "5.5" and "-12" pass while
        // "14.5" fails.
        if (timeZoneDouble < -12 || timeZoneDouble > 14) {
            dialog
                    .getWindow()
                    .findViewById(R.id.location_settings_dialog_et_timezone)
                    .setPressed(true);
            postMessage("Invalid Time Zone value - Please enter a valid Time Zone and try again..");
            finishDialogSetup(dialog);
            return false;
        }
        dialog
                .getWindow()
                .findViewById(R.id.location_settings_dialog_et_timezone)
                .setPressed(false);


        // Validate Calculate
        if (actvCalculate.getText().toString().equals("")) {
            // The calculation method only has to be non-empty; unlike the Asr and high-latitude
            // fields, its text is not matched against a list.
            dialog
                    .getWindow()
                    .findViewById(R.id.location_settings_dialog_actv_calculation_method)
                    .setPressed(true);
            postMessage("Please select a Calculation Method and try again..");
            return false;
        }
        dialog
                .getWindow()
                .findViewById(R.id.location_settings_dialog_actv_calculation_method)
                .setPressed(false);


        // Check if the Asr value is invalid
        if (!actvAsrMethod.getText().toString().equals("") &&
                !Arrays.asList(asrMethodOptions).contains(actvAsrMethod.getText().toString())) {
            // Empty Asr text passes; only non-empty text that is not in the list is rejected here.
            dialog
                    .getWindow()
                    .findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings)
                    .setPressed(true);
            postMessage("Invalid Asr Juristic Method - Please enter a valid Asr Juristic Method and try again..");
            return false;
        }
        dialog
                .getWindow()
                .findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings)
                .setPressed(false);

        // Same rule as the Asr check, applied to highLatitudeOptions: empty text passes, and any
        // other text must match an option exactly.
        if (!actvHighLatitudes.getText().toString().equals("") &&
                !Arrays.asList(highLatitudeOptions).contains(actvHighLatitudes.getText().toString())) {
            dialog
                    .getWindow()
                    .findViewById(R.id.location_settings_dialog_actv_high_latitude_settings)
                    .setPressed(true);
            postMessage("Invalid Asr Juristic Method - Please enter a valid Asr Juristic Method and try again..");
            return false;
        }
        dialog
                .getWindow()
                .findViewById(R.id.location_settings_dialog_actv_high_latitude_settings)
                .setPressed(false);

        // Reached only after every check has passed and every mark has been cleared.
        return true;
    }

    void maybeShowSettings() {
        // Runs at most once per fragment instance: autoShown is set before the activity checks, so
        // an attempt made while detached is not retried.
        if (asrMethod != 1) return;
        if (autoShown) return;
        autoShown = true;
        if (getActivity() != null) {
            MainActivity activity = MainActivity.instance;
            // If shouldShowDocsV123() still returns true when showSettingsWhenReady checks it,
            // that method schedules retryShowSettingsDialog instead of opening the dialog
            // directly.
            if (activity != null && activity.shouldShowDocsV123()) {
                showSettingsWhenReady();
            }
        }
    }

    void onKeralaDistrictSelected(String districtSelected, Dialog dialog) {
        // Maps a district name to its UiUtils place array for setupMiscIndiaDropdown. The
        // match is exact and case-sensitive, and a name with no case leaves the dropdown
        // untouched.
        switch (districtSelected) {
            case "Thiruvananthapuram":
                setupMiscIndiaDropdown(dialog, UiUtils.thiruvananthapuramDistrictNames);
                break;
            case "Kollam":
                setupMiscIndiaDropdown(dialog, UiUtils.kollamDistrictNames);
                break;
            case "Pathanamthitta":
                setupMiscIndiaDropdown(dialog, UiUtils.pathanamthittaDistrictNames);
                break;
            case "Alappuzha":
                setupMiscIndiaDropdown(dialog, UiUtils.alappuzhaDistrictNames);
                break;
            case "Kottayam":
                setupMiscIndiaDropdown(dialog, UiUtils.kottayamDistrictNames);
                break;
            case "Idukki":
                setupMiscIndiaDropdown(dialog, UiUtils.idukkiDistrictNames);
                break;
            case "Eranakulam":
                setupMiscIndiaDropdown(dialog, UiUtils.ernakulamDistrictNames);
                break;
            case "Thrissur":
                setupMiscIndiaDropdown(dialog, UiUtils.thrissurDistrictNames);
                break;
            case "Palakkad":
                setupMiscIndiaDropdown(dialog, UiUtils.palakkadDistrictNames);
                break;
            case "Malappuram":
                setupMiscIndiaDropdown(dialog, UiUtils.malappuramDistrictNames);
                break;
            case "Wayanad":
                setupMiscIndiaDropdown(dialog, UiUtils.wayanadDistrictNames);
                break;
            case "Kozhikode":
                setupMiscIndiaDropdown(dialog, UiUtils.kozhikodeDistrictNames);
                break;
            case "Kannur":
                setupMiscIndiaDropdown(dialog, UiUtils.kannurDistrictNames);
                break;
            case "Kasaragod":
                setupMiscIndiaDropdown(dialog, UiUtils.kasaragodDistrictNames);
                break;
        }
    }

    /** Asks to turn on GPS; if the request fails, prompts the user and retries the action once GPS is on. */
    void enableGpsAndRun(Dialog dialog, Runnable onEnabled) {
        // Needs an attached fragment, since getActivity() is dereferenced. When the GPS provider
        // is already on, nothing is requested and this method does not run onEnabled.
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            LocationSettingsRequest.Builder builder = new LocationSettingsRequest
                    .Builder()
                    .addLocationRequest(LocationRequest.create());

            // The listener's onSuccess takes the result and runs onEnabled. The listener whose onFailure
            // receives an Exception shows the location-off dialog and hands onEnabled and the
            // dialog to runWhenGpsEnabled.
            LocationServices.getSettingsClient(getActivity())
                    .checkLocationSettings(builder.build())
                    .addOnSuccessListener(new OnSuccessListener<LocationSettingsResponse>() {
                        @Override
                        public void onSuccess(LocationSettingsResponse result) {
                            onLocation(result);
                        }

                        public void onLocation(LocationSettingsResponse locationSettingsResponse) {
                            onEnabled.run();
                        }
                    }).addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            showLocationOffDialog();
                            runWhenGpsEnabled(onEnabled, dialog);
                        }
                    });
        }
    }

    /**
     * Sends the same request as enableGpsAndRun, but here a failure only calls
     * hideBasicTimeSourceProgress(dialog), with no prompt and no handoff. Nothing happens when GPS
     * is already on.
     */
    void requestGpsOrShowDialog(Dialog dialog, Runnable onEnabled) {
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (!gpsEnabled) {
            // Use the Play services location settings check
            LocationSettingsRequest.Builder builder = new LocationSettingsRequest
                    .Builder()
                    .addLocationRequest(LocationRequest.create());

            LocationServices.getSettingsClient(getActivity())
                    .checkLocationSettings(builder.build())
                    .addOnSuccessListener(new OnSuccessListener<LocationSettingsResponse>() {
                        @Override
                        public void onSuccess(LocationSettingsResponse result) {
                            onLocation(result);
                        }

                        public void onLocation(LocationSettingsResponse locationSettingsResponse) {
                            onEnabled.run();
                        }
                    }).addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            hideBasicTimeSourceProgress(dialog);
                        }
                    });
        }
    }

    void setupPlaceSearch(Dialog dialog) {
        // The cache is rebuilt before it serves as the adapter data and for the saved-entry check
        // below; validatePlaceName later reads the same cache.
        UiUtils.getAllNames();

        AutoCompleteTextView actvPlaceSearch = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_search_places);
        ArrayAdapter<String> adapterPlaceSearch =
                new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, UiUtils.allNamesCache);

        adapterPlaceSearch.
                setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // A threshold of 1 starts filtering suggestions after a single typed character.
        actvPlaceSearch.setThreshold(1);

        // Show dropdown list on AutoCompleteTextView click
        actvPlaceSearch.setOnClickListener(v -> showDropDownOnTap(actvPlaceSearch, v));
        actvPlaceSearch.setOnFocusChangeListener((v, hasFocus) -> openDropDownIf(actvPlaceSearch, v, hasFocus));

        // The saved entry is restored only when the part at index 1 returned by
        // UiUtils.getNameById is a known name; otherwise the field is emptied.
        if (Arrays.asList(UiUtils.allNamesCache).contains(UiUtils.getNameById(1, WatchDogService.instance.searchPlaceIndex))) {
            actvPlaceSearch.setText(UiUtils.getNameById(1, WatchDogService.instance.searchPlaceIndex));
        }
        else {
            actvPlaceSearch.getText().clear();
        }

        // The adapter is attached after setText, so the restored text is not filtered and no
        // suggestion popup opens from restoring it.
        actvPlaceSearch.setAdapter(adapterPlaceSearch);
    }

    boolean isGpsEnabled() {
        // Reports only the GPS provider, so other location providers being on does not count.
        // Needs an attached fragment.
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        return gpsEnabled;
    }

    void showLocationSettingsDialog() {
        // Returns without building anything while a settings dialog is already open.
        if (alertShowing) return;

        final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.location_settings_dialog);
        // Not cancelable, so the back key and taps outside do nothing; the dialog closes only
        // through its own buttons or code.
        dialog.setCancelable(false);

        // Basic Time Source [and Picker dialog if req]
        bindBasicTimeSourceClick(dialog);
        // setupTimeSource restores and applies the saved time source during this sequence, so
        // setupCountrySelector and setupTimeSourceDropdown run after that selection has taken
        // effect.
        setupTimeSourceViews(dialog);
        setupTimeSource(dialog);
        setupCountrySelector(dialog);
        setupTimeSourceDropdown(dialog);

        ((TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_cancel_button)).setOnClickListener(v -> dismissDialogOnNeutral(dialog, v));
        ((TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_contact)).setOnClickListener(v -> showCityNotReadyAndDismiss(dialog, v));
        ((TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_button)).setOnClickListener(v -> confirmLocationSettings(dialog, v));

        // Registered before show(), so every close of this dialog reaches onAlertDismissed.
        dialog.setOnDismissListener(v -> onAlertDialogDismissed(v));

        // The ad view is loaded only when GoogleWalletMain.showAds() returns true; otherwise it
        // keeps the visibility set in the layout.
        if (GoogleWalletMain.showAds()) {
            AdView adView = (AdView) dialog.getWindow().findViewById(R.id.adview);
            // Make the AdView visible once the ad has loaded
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
        dialog.show();
        alertShowing = true;
        // prepareSettingsDialog runs after show() and after alertShowing is set, so it works on a
        // dialog that is already visible.
        prepareSettingsDialog(dialog, false, false, true);

    }

    void onKeralaSubDistrictSelected(String subDistrictSelected, Dialog dialog) {
        // Takes the same district names as onKeralaDistrictSelected, but each maps to the matching
        // _Charts array for setupAzanChartsDropdown; an unmatched name does nothing.
        switch (subDistrictSelected) {
            case "Thiruvananthapuram":
                setupAzanChartsDropdown(dialog, UiUtils.thiruvananthapuramSegments);
                break;
            case "Kollam":
                setupAzanChartsDropdown(dialog, UiUtils.kollamSegments);
                break;
            case "Pathanamthitta":
                setupAzanChartsDropdown(dialog, UiUtils.pathanamthittaSegments);
                break;
            case "Alappuzha":
                setupAzanChartsDropdown(dialog, UiUtils.alappuzhaSegments);
                break;
            case "Kottayam":
                setupAzanChartsDropdown(dialog, UiUtils.kottayamSegments);
                break;
            case "Idukki":
                setupAzanChartsDropdown(dialog, UiUtils.idukkiSegments);
                break;
            case "Eranakulam":
                setupAzanChartsDropdown(dialog, UiUtils.ernakulamSegments);
                break;
            case "Thrissur":
                setupAzanChartsDropdown(dialog, UiUtils.thrissurSegments);
                break;
            case "Palakkad":
                setupAzanChartsDropdown(dialog, UiUtils.palakkadSegments);
                break;
            case "Malappuram":
                setupAzanChartsDropdown(dialog, UiUtils.malappuramSegments);
                break;
            case "Wayanad":
                setupAzanChartsDropdown(dialog, UiUtils.wayanadSegments);
                break;
            case "Kozhikode":
                setupAzanChartsDropdown(dialog, UiUtils.kozhikodeSegments);
                break;
            case "Kannur":
                setupAzanChartsDropdown(dialog, UiUtils.kannurSegments);
                break;
            case "Kasaragod":
                setupAzanChartsDropdown(dialog, UiUtils.kasaragodSegments);
                break;
        }
    }

    /**
     * Binds the basic time-source field to basicSourceOptions and restores the saved choice. A
     * picked item and the restored value both go through applyLocationSelection.
     */
    void setupTimeSource(Dialog dialog) {
        // Basic Time Source
        AutoCompleteTextView actvBasicTimeSource =
                (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);
        ArrayAdapter<String> adapterBasicTimeSourceOptions =
                new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, basicSourceOptions);

        adapterBasicTimeSourceOptions.
                setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Show dropdown list on AutoCompleteTextView click
        actvBasicTimeSource.setOnClickListener(v -> openDropDown(actvBasicTimeSource, v));
        actvBasicTimeSource.setOnFocusChangeListener((v, hasFocus) -> openDropDownIf(actvBasicTimeSource, v, hasFocus));

        actvBasicTimeSource.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The cast holds because rows of android.R.layout.simple_spinner_dropdown_item are
                // TextView subclasses; a custom row layout would need another way to read the
                // text.
                TextView textViewSelectedTimeSource = (TextView) view;
                String selectedTimeSource = textViewSelectedTimeSource.getText().toString();
                applyLocationSelection(selectedTimeSource, dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        // A tap on a suggestion goes to onSourceSelected, separately from the onItemSelected path
        // above.
        actvBasicTimeSource.setOnItemClickListener((parent, view, position, id) ->
                onPlaceItemClick(dialog, parent, view, position, id));

        // Set the saved selection
        actvBasicTimeSource.setText(WatchDogService.instance.azanSound);
        applyLocationSelection(WatchDogService.instance.azanSound, dialog);
        actvBasicTimeSource.setAdapter(adapterBasicTimeSourceOptions);
    }

    /**
     * Every handler finds its views through the dialog's window, so each takes the Dialog that owns
     * the location layout.
     */


	// Functions
	boolean validateCoordinates(Dialog dialog) {
		// Returns true only when both fields parse to numbers within range. Each failure presses
		// the field at fault, posts a message, calls finishDialogSetup and returns false, so at
		// most one problem is reported per call.
		EditText latitudeEditText = dialog.getWindow()
				.findViewById(R.id.location_settings_dialog_et_latitude);
		EditText longitudeEditText = dialog.getWindow()
				.findViewById(R.id.location_settings_dialog_et_longitude);
		// Every non-digit is stripped before the emptiness test, so "-" or "." counts as empty,
		// while "12.5a" passes here and is rejected later by the parse.
		if (latitudeEditText.getText().toString().replaceAll("[^\\d]", "").equals("")) {
			dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude)
					.setPressed(true);
			postStatusToUi("No Latitude! - Tap the GPS/Network button or type manually.." +
					"");
			finishDialogSetup(dialog);
			return false;
		} else {
			dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude)
					.setPressed(false);
			if (longitudeEditText.getText().toString().replaceAll("[^\\d]", "").equals("")) {
				dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude)
						.setPressed(true);
				postStatusToUi("No Longitude! - Tap the GPS/Network button or type " +
						"manually..");
				finishDialogSetup(dialog);
				return false;
			}
			else {
				dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude)
						.setPressed(false);
				try {
					// Parse failures land in the catch below; for "12.5a" Double.valueOf throws
					// NumberFormatException and its message is shown as the error.
					Double latitude = Double.valueOf(latitudeEditText.getText().toString());
					Double longitude = Double.valueOf(longitudeEditText.getText().toString());
					// Bounds are inclusive: -90 and 90 are accepted, 90.01 is not.
					if ((latitude < -90) || (latitude > 90)) {
						dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude)
								.setPressed(true);
						postStatusToUi("Invalid Latitude! - Please enter a valid Latitude..");
						finishDialogSetup(dialog);
						return false;
					}
					else {
						dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude)
								.setPressed(false);
						// Longitude is range-checked only after latitude passes; -180 and 180 are
						// both accepted.
						if ((longitude < -180) || (longitude > 180)) {
							dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude)
									.setPressed(true);
							postStatusToUi("Invalid Longitude! - Please enter a valid Longitude..");
							finishDialogSetup(dialog);
							return false;
						}
						else {
							return true;
						}
					}
				} catch (Exception e) {
					finishDialogSetup(dialog);
					postStatusToUi("Error! - "+e.getLocalizedMessage());
					return false;
				}
			}
		}
	}

	void postMessage(String message) {
		// Posting to the main looper lets callers on any thread show the toast.
		new Handler(Looper.getMainLooper()).post(() -> showLongToast(message));
	}

	/**
	 * Names are matched exactly and case-sensitively, with the same spellings as indianStates,
	 * such as "Manippur" and "Rajastan". A name matching no branch still hides the districts row
	 * and clears the place field, but loads no list.
	 */
	void onIndianStateSelected(String stateName, Dialog dialog) {
		// Kerala uses the districts view instead of the shared miscellaneous place dropdown.
		if (stateName.equals("Kerala")) {
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india)
					.setVisibility(View.VISIBLE);
			setupDistrictsView(dialog);
		}
		else {
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india)
					.setVisibility(View.GONE);
			((AutoCompleteTextView) dialog.getWindow() // Clearing older text
					.findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india))
					.getText().clear();
			if (stateName.equals("TamilNadu")) {
				setupMiscIndiaDropdown(dialog, UiUtils.tamilNaduConstituencies);
			}
			else if (stateName.equals("Karnataka")) {
				setupMiscIndiaDropdown(dialog, UiUtils.karnatakaConstituencies);
			}
			else if (stateName.equals("Telangana")) {
				setupMiscIndiaDropdown(dialog, UiUtils.hyderabadConstituencies);
			}
			else if(stateName.equals("Andhra Pradesh")) {
				setupMiscIndiaDropdown(dialog, UiUtils.andhraConstituencies);
			}
			else if(stateName.equals("Assam")) {
				setupMiscIndiaDropdown(dialog, UiUtils.assamConstituencies);
			}
			else if(stateName.equals("Bihar")) {
				setupMiscIndiaDropdown(dialog, UiUtils.biharConstituencies);
			}
			else if(stateName.equals("Maharashtra")) {
				setupMiscIndiaDropdown(dialog, UiUtils.maharashtraConstituencies);
			}
			else if(stateName.equals("Manippur")) {
				setupMiscIndiaDropdown(dialog, UiUtils.manipurConstituencies);
			}
			else if(stateName.equals("West Bengal")) {
				setupMiscIndiaDropdown(dialog, UiUtils.bengalConstituencies);
			}
			else if(stateName.equals("Goa")) {
				setupMiscIndiaDropdown(dialog, UiUtils.goaConstituencies);
			}
			else if(stateName.equals("Delhi")) {
				setupMiscIndiaDropdown(dialog, UiUtils.delhiConstituencies);
			}
			else if(stateName.equals("Rajastan")) {
				setupMiscIndiaDropdown(dialog, UiUtils.rajasthanConstituencies);
			}
			else if(stateName.equals("Lakshadweep")) {
				setupMiscIndiaDropdown(dialog, UiUtils.lakshadweepConstituencies);
			}
			else if(stateName.equals("Andaman Nicobar")) {
				setupMiscIndiaDropdown(dialog, UiUtils.andamanConstituencies);
			}
			else if(stateName.equals("Dadra Nagar Haveli Daman Diu")) {
				setupMiscIndiaDropdown(dialog, UiUtils.silvassaConstituencies);
			}
		}
	}

	void runOnMainThread(Runnable runnable) {
		// Like postMessage, this always defers the runnable, even when it is called on the main
		// thread.
		new Handler(Looper.getMainLooper()).post(runnable);
	}

	/**
	 * The selection listener and the click listener both call onPlaceModeSelected with the tapped
	 * row's text, so either kind of pick lays out the matching rows.
	 */
	void setupBrowseOrSearch(Dialog dialog) {
		AutoCompleteTextView browseOrSearchAutoCompleteTextView =
				dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_browse_or_search);
		ArrayAdapter<String> browseOrSearchArrayAdapter = new ArrayAdapter<>(getActivity(),
				android.R.layout.simple_spinner_dropdown_item, placeModeOptions);
		browseOrSearchArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		browseOrSearchAutoCompleteTextView.setOnClickListener(view -> openAutoCompleteList(browseOrSearchAutoCompleteTextView, view));
		browseOrSearchAutoCompleteTextView.setOnFocusChangeListener((view, hasFocus) -> showDropDownWhenEnabled(browseOrSearchAutoCompleteTextView, view, hasFocus));
		browseOrSearchAutoCompleteTextView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
				onPlaceModeSelected(((TextView) view).getText().toString(), dialog);
			}

			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {
			}
		});
		browseOrSearchAutoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Log.d(logTag, "#3 onItemClick()");
				onPlaceModeSelected(((TextView) view).getText().toString(), dialog);
			}
		});
		// The default mode is written and applied before the adapter is attached, so the dialog
		// opens laid out for browseOrSearch2 without a user pick.
		browseOrSearchAutoCompleteTextView.setText(WatchDogService.instance.browseOrSearch2);
		onPlaceModeSelected(WatchDogService.instance.browseOrSearch2, dialog);
		browseOrSearchAutoCompleteTextView.setAdapter(browseOrSearchArrayAdapter);
	}

	boolean validateMiscellaneousState(AutoCompleteTextView autoCompleteTextView, Dialog dialog) {
		// Membership is an exact, case-sensitive string match against indianStates; on failure the
		// states row is tinted and a toast is posted.
		if (!Arrays.asList(indianStates).contains(autoCompleteTextView.getText().toString())) {
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_states_india)
					.setBackgroundColor(0x7FFF0000); // semi-transparent red
			postMessage("Invalid Miscellaneous State Name - Please correct the read marked ones" +
					" and try again..");
			return false;
		}
		return true;
	}

	void showTimeZoneBrowser(Dialog originalDialog) {
		// The wait indicator goes up first; whether PlaceFilters.getDisplayNames returns a list
		// decides if the browser is built at all.
		MainActivity.instance.showPleaseWaitOnUiWithFlag(true);
		if (getActivity() != null) {
			// With no display names, closing the location dialog is scheduled for one second later
			// and the browser is not built. new Handler() binds to the calling thread's looper, so
			// this must run on a looper thread.
			if (PlaceFilters.getDisplayNames(getActivity()) == null) {
				new Handler().postDelayed(() -> showTimeZoneBrowser(
						originalDialog), 1000);
				return;
			}
		}
		MainActivity.instance.hidePleaseWaitDialog();
		// A page that left while the names loaded has no activity to build the browser on.
		if (getActivity() == null)
			return;
		Dialog dialog =
				new Dialog(getActivity(), R.style.Custom_Dialog);
		dialog.setContentView(R.layout.time_zone_browser);
		dialog.setCancelable(false);
		AutoCompleteTextView place = dialog.getWindow().findViewById(R.id.time_zone_dialog_actv_place);
		// The picked offset goes into the time zone field of the original location dialog, not
		// into this browser.
		EditText etTimeZone = originalDialog.getWindow()
				.findViewById(R.id.location_settings_dialog_et_timezone);
		TextView tvTimeZone = dialog.getWindow().findViewById(R.id.time_zone_dialog_tv_time_zone);
		TextView ok = dialog.getWindow().findViewById(R.id.time_zone_dialog_tv_ok);
		ok.setOnClickListener(view -> copyPlaceToField(tvTimeZone, etTimeZone, dialog, view));
		LinearLayout linearLayout = dialog.getWindow().findViewById(R.id.time_zone_dialog_ll_time_zone_and_tile);
		TextView cancel = dialog.getWindow().findViewById(R.id.time_zone_dialog_tv_cancel);
		cancel.setOnClickListener(view -> dismissDialogOnNeutral(dialog, view));
		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getActivity(),
				R.layout.spinner_dropdown_manual_timezone, PlaceFilters.getDisplayNames(getActivity()));
		arrayAdapter.setDropDownViewResource(R.layout.spinner_dropdown_manual_timezone);
		// Threshold 1 starts suggestions after one typed character.
		place.setThreshold(1);
		place.setOnClickListener(view -> showDropDownOnClick(place, view));
		place.setOnFocusChangeListener((view, hasFocus) -> showDropDownWhenVisible(place, view, hasFocus));
		place.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Log.d(logTag, "#3 onItemClick()");
				// The tapped row's text is the key into the offset map, and toDecimalHours turns
				// that offset into the shown text; the row holding the result appears only after a
				// pick.
				String text = PlaceFilters.toDecimalHours((String) PlaceFilters.getOffsetMap(getActivity()).get(
						((CheckedTextView) view).getText()));
				tvTimeZone.setText(text);
				linearLayout.setVisibility(View.VISIBLE);
			}
		});
		place.setAdapter(arrayAdapter);
		dialog.show();
		// The banner is requested only after the dialog is shown and only when
		// GoogleWalletMain.showAds() allows it; the ad view stays hidden until the listener's p
		// callback makes it visible.
		if (GoogleWalletMain.showAds()) {
			AdView mAdView = dialog.getWindow().findViewById(R.id.adview);
			mAdView.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
					mAdView.setVisibility(View.VISIBLE);
				}
			});
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
		}
	}

	/**
	 * Unlike onIndianStateSelected, this also toggles the lacs row and the miscellaneous places
	 * row, and its non-Kerala branches load segment lists; any other name clears the place field
	 * and loads no new list.
	 */
	void onIndiaSourceSelected(String flag, Dialog dialog) {
		if (flag.equals("Kerala")) {
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india)
					.setVisibility(View.VISIBLE);
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india)
					.setVisibility(View.VISIBLE);
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india)
					.setVisibility(View.GONE);
			setupKeralaDistrictsView(dialog);
		} else {
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india)
					.setVisibility(View.GONE);
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india)
					.setVisibility(View.GONE);
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india)
					.setVisibility(View.VISIBLE);
			((AutoCompleteTextView) dialog.getWindow() // Clearing older text
					.findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india))
					.getText().clear();
			if (flag.equals("TamilNadu")) {
				setupMiscIndiaDropdown(dialog, UiUtils.nilgirisSegments);
			} else if (flag.equals("Karnataka")) {
				setupMiscIndiaDropdown(dialog, UiUtils.dakshinaKannadaSegments);
			} else if (flag.equals("Lakshadweep")) {
				setupMiscIndiaDropdown(dialog, UiUtils.lakshadweepSegments);
			}
		}
	}

	/**
	 * Blocks on the network, so it is meant to run off the main thread. Every outcome (success,
	 * HTTP failure, null credential or exception) is posted to the main looper for the UI
	 * handlers.
	 */
	void fetchTimeZone2(EditText etPlace, EditText etLatitude, EditText etLongitude, Dialog dialog) {
		try {
			String apiKey = UiUtils.getTitle(getActivity());
			// A null value from UiUtils.getTitle stops the lookup before any request is
			// made.
			if (apiKey == null) {
				new Handler(Looper.getMainLooper()).post(
						() -> reportNullCredentials(etPlace, etLatitude, etLongitude, dialog));
				return;
			}
			// The comma between the coordinates is percent-encoded, so 11.25 and 75.78 become
			// "11.25%2C75.78"; text that does not parse throws here and ends in reportException.
			final String location = Double.valueOf(etLatitude.getText().toString()) + "%2C"
					+ Double.valueOf(etLongitude.getText().toString());
			// The service takes Unix time in seconds, so the milliseconds are divided by 1000.
			final String timeStamp = String.valueOf(System.currentTimeMillis() / 1000);
			final String urlWithoutKey = "https://maps.googleapis.com/maps/api/timezone/json?location="
					+ location + "&timestamp=" + timeStamp;
			final String url = urlWithoutKey + "&key=" + apiKey;
			// The API key is kept out of the log
			Log.d("url", urlWithoutKey);
			URL object = new URL(url);
			HttpURLConnection connection = (HttpURLConnection) object.openConnection();
			connection.setRequestMethod("GET");
			int responseCode = connection.getResponseCode();
			// Only a 200 response is read; any other code goes to reportHttpError with that code.
			if (responseCode == HttpURLConnection.HTTP_OK) {
				InputStreamReader in = new InputStreamReader(connection.getInputStream());
				BufferedReader br = new BufferedReader(in);
				StringBuilder response = new StringBuilder();
				String line;
				while ((line = br.readLine()) != null) {
					response.append(line);
				}
				br.close();
				in.close();
				connection.disconnect();
				String responseString = response.toString();
				Log.e(logTag, "responseString == "+responseString);
				JSONObject jsonObject = new JSONObject(responseString);
				// A body without timeZoneId makes getString throw JSONException, which the catch
				// hands to reportException; an id Java does not know makes TimeZone.getTimeZone
				// fall back to GMT.
				String id = jsonObject.getString("timeZoneId");
				TimeZone tz = TimeZone.getTimeZone(id);
				// tz is effectively final, so the lambda can capture it for the main-thread fill.
				new Handler(Looper.getMainLooper()).post(() ->
						fillTimeZoneOffset(tz, dialog, etPlace)
				);
			} else {
				Log.e(logTag, "Error! Response not OK - "+responseCode);
				new Handler(Looper.getMainLooper()).post(() -> reportHttpError(etPlace, etLatitude,
						etLongitude, dialog, responseCode));
			}
		} catch (Exception e) {
			Log.e("TimeZone", "Error! -"+e.getLocalizedMessage());
			e.printStackTrace();
			new Handler(Looper.getMainLooper()).post(() -> reportException(etPlace, etLatitude,
					etLongitude, dialog, e));
		}
	}

	/**
	 * Wired like setupBrowseOrSearch: selections and clicks both go to onCountrySelected, and the
	 * captionThree default is applied before the adapter is attached.
	 */
	void setupCountrySelector(Dialog dialog) {
		AutoCompleteTextView countryPicker =
				dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_country);
		ArrayAdapter<String> countryAdapter = new ArrayAdapter<>(getActivity(),
				android.R.layout.simple_spinner_dropdown_item, countries);
		countryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		countryPicker.setThreshold(1); // will start working from first character
		countryPicker.setOnClickListener(view -> showDropDownNow(countryPicker, view));
		countryPicker.setOnFocusChangeListener((view, hasFocus) -> showDropDownWhenAllowed(countryPicker, view, hasFocus));
		countryPicker.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				onCountrySelected(((TextView) view).getText().toString(), dialog);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				Log.d(logTag, "#2 onNothingSelected()");
			}
		});
		countryPicker.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				onCountrySelected(((TextView) view).getText().toString(), dialog);
			}
		});
		countryPicker.setText(WatchDogService.instance.captionThree);
		onCountrySelected(WatchDogService.instance.captionThree, dialog);
		countryPicker.setAdapter(countryAdapter);
	}

	/**
	 * nativeAds holds pending ads and methodList the shown ones. With 3 pending and none shown,
	 * one call leaves 2 pending and 1 shown and logs "1 of 3"; the next call destroys that shown
	 * ad, shows another and logs "2 of 3". methodList must be non-null while ads are pending, and
	 * when both lists are empty nothing happens.
	 */
	void showNativeAd5(){
		Log.d("NatAdv", "showNativeAd()");
		if (nativeAds!=null && nativeAds.size()>0) {
			if (methodList.size()!=0) {
				((NativeAd) methodList.get(0)).destroy();
			}
			methodList.add(0, (NativeAd) nativeAds.get(0));
			populateNativeAd(null, (NativeAd) nativeAds.get(0));
			// The ad is removed only after both reads of index 0 above.
			nativeAds.remove(0);
			Log.d("NatAdv", "Showing native ad "+methodList.size() +" of "+
					(nativeAds.size()+methodList.size()));
		}
		else if (methodList!=null && methodList.size()>0) {
			// Once every pending ad has been shown, all shown ads are destroyed, the list is
			// emptied and animationRunning is reset before a fresh load; a failed load is only
			// printed.
			destroyNativeAds();
			methodList.clear();
			animationRunning = false;
			try {
				loadNativeAd5();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Only the exact text "Miscellaneous Sources" takes the first branch. Any other value shows
	 * the lacs and madhhab rows, fills states through setupStatesDropdown2 and then sets up the
	 * madhhab checkboxes.
	 */
	void onSourceSelected2(String flag, Dialog dialog) {
		if (flag.equals("Miscellaneous Sources")) {
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india)
					.setVisibility(View.GONE);
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_cbs_shafi_hanafi)
					.setVisibility(View.GONE);
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india)
					.setVisibility(View.VISIBLE);
			setupStatesDropdown(dialog);
		}
		else {
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india)
					.setVisibility(View.VISIBLE);
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_cbs_shafi_hanafi)
					.setVisibility(View.VISIBLE);
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india)
					.setVisibility(View.GONE);
			setupStatesDropdown2(dialog);
			setupMadhhabCheckboxes(dialog);
		}
	}

	public static final String[] madhhabOptions = new String[] {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
}
