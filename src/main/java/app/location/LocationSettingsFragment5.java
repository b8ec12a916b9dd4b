package app.location;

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
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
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
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.LoadAdError;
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

public class LocationSettingsFragment5 extends Fragment {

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
        if (!PlaceFilters.zoneNames.contains(placeName)) {
            // Posted to the main looper so the message can be shown even when this check runs on a
            // background thread.
            new Handler(Looper.getMainLooper()).post(() -> saveCalculationSettings(dialog, placeName));
        }
    }

    private void onRunWithDialog(Runnable runnable, Dialog dialog) {
        runWhenGpsEnabled(runnable, dialog);
    }

    private static void showDropDownOnFocus(AutoCompleteTextView view, View focusedView, boolean hasFocus) {
        if (hasFocus) {
            view.showDropDown();
        }
    }

    private void onScrolledToBottom(Dialog dialog) {
        clickCalculate(dialog);
    }

    private void onRefreshDialog(Dialog dialog) {
        runPendingWhenReady(dialog);
    }

    private void onPlaceItemClick(Dialog dialog, AdapterView parent, View itemView, int position, long id) {
        // Assumes every list item view is a TextView; the displayed text, not the position or id,
        // identifies the chosen place.
        onLocationSourceSelected(((TextView) itemView).getText().toString(), dialog);
    }

    private void onHighlightFinished(Dialog dialog, boolean flag) {
        // The highlight is stopped before the follow-up step, so that step runs with the highlight
        // already cleared.
        hideBasicTimeSourceProgress(dialog);
        clickSaveButton(dialog, flag);
    }

    private void onSearchPlace(AutoCompleteTextView view, Dialog dialog) {
        refreshGeolocationAssistant(view, dialog);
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
        applyCalculationInBackground(getActivity(), location, dialog, flag);
    }

    /**
     * Settings screen for where prayer times come from; resolveLocationCode is static and reads only
     * the selections held on WatchDogService.instance.
     */


    // Returns the chart code of the selected place, -1001 / -1002 for the geolocation sources,
    // or -1 when the selection matches no table.
    public static int resolveLocationCode () {

        // The source check runs before any chart field is read, so a geolocation source returns
        // its code even when the chart selections are stale or unset. String.equals is exact and
        // case-sensitive, and a null basicTimeSource6 throws NullPointerException here.
        if (WatchDogService.instance.basicTimeSource6.equals(SOURCE_OPTIONS[1])) {
            // Fixed geolocation uses a negative code so it can never collide with a chart code,
            // since every chart code is zero or positive.
            return-1001;
        } else if (WatchDogService.instance.basicTimeSource6 .equals(SOURCE_OPTIONS[2])) {
            // Automatic geolocation has its own negative code, distinct from both -1001 and the -1
            // "no match" result.
            return-1002;
        } else {

            // Stays "-1" when the place is missing from the matching table.
            String locationCode = "-1";

            // Only India descends into the state and district tables. The other countries match
            // their place against placeInternational3 instead of placeMiscIndia.
            if (WatchDogService.instance.azanChartsCountry .equals("India")) {
                // Any India source other than this exact string falls into the else branch, which
                // reads the statesSamasthaIndia3 / districtsKeralaSamastha5 / lacSamasthaIndia4
                // fields.
                if (WatchDogService.instance.timeSourceIndia2 .equals("Miscellaneous Sources")) {
                    // An unknown state ends in return -1, not in the "-1" default, so both paths
                    // give the same result to the caller.
                    if (WatchDogService.instance.statesMiscIndia .equals("Kerala")) {
                        // District names are matched exactly as spelled in this chain; the
                        // Ernakulam district is keyed as "Eranakulam" further down, and the
                        // selection must use that same spelling.
                        if (WatchDogService.instance.districtsKeralaMisc .equals("Kasaragod")) {

                            // Row 0 holds display names and row 1 holds codes at the same index.
                            // The loop bounds on row 0 only, so row 1 must be at least as long or
                            // a match near the end throws ArrayIndexOutOfBoundsException. For
                            // example, "Uppala 2 Hanafi" is at index 2 and maps to "1101".
                            final String[][] codeTable = {
                                {

                                    "Manjeshwar", "Uppala 1", "Uppala 2 Hanafi", "Kumbala 1", "Kumbala 2", "Kumbala 2 Hanafi", "Kasaragod 1", "Kasaragod 2", "Kasaragod (Salafi)", "Kanhangad"
                                },
                                {

                                    "0", "1100", "1101", "1", "1000", "1001", "2", "3", "4", "5"
                                }
                            };

                            // Linear first-match search. If a name appears twice, only the first
                            // index is ever returned, because of the break.
                            for (int j=0; j<codeTable[0].length; j++) {
                                // Calling equals on the table entry means a null placeMiscIndia
                                // does not throw here; it simply never matches, and the result
                                // stays "-1".
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    // Codes are kept as strings and parsed only once at the end,
                                    // so each entry must be a plain decimal integer that fits in
                                    // an int.
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaMisc .equals("Kannur")) {

                            // Same parallel-row layout. For example, "Kuthuparamba (Salafi)" is at
                            // index 3 and gives 5501.
                            final String[][] codeTable = {
                                {

                                    "Kannur", "Kannur (Salafi)", "Taliparamba (Salafi)", "Kuthuparamba (Salafi)", "Matul (Salafi)", "Thalasseri"
                                },
                                {

                                    "6", "5503", "5500", "5501", "5502", "7"
                                }
                            };

                            // First match wins; an unmatched name leaves locationCode at "-1".
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaMisc .equals("Kozhikode")) {

                            // Row 0 ends with a trailing comma, which Java allows in array
                            // initializers. Row 0 and row 1 both hold nine entries. For example,
                            // "Kozhikode 4" is at index 5 and gives 1300.
                            final String[][] codeTable = {
                                {

                                    "Nadapuram", "Koyilandi", "Kozhikode 1", "Kozhikode 2", "Kozhikode 3", "Kozhikode 4", "Kozhikode 5", "Kozhikode 1 Hanafi", "Kozhikode (Salafi)",
                                },
                                {

                                    "9", "10", "11", "12", "13", "1300", "1301", "14", "15"
                                }
                            };

                            // Same lookup as the other districts: exact match on placeMiscIndia,
                            // stop at the first hit.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaMisc .equals("Wayanad")) {

                            // A single-entry table; the name must be exactly "Wayanad" for the
                            // code 8 to be returned.
                            final String[][] codeTable = {
                                {

                                    "Wayanad"
                                },
                                {

                                    "8"
                                }
                            };

                            // With one entry the loop runs once; any other place name yields -1.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaMisc .equals("Malappuram")) {

                            // For example, "Tirur" is at index 3 and gives 1700.
                            final String[][] codeTable = {
                                {

                                    "Malappuram 1", "Malappuram 2", "Malappuram (Salafi)", "Tirur"
                                },
                                {

                                    "16", "1600", "17", "1700"
                                }
                            };

                            // Same exact-match lookup on placeMiscIndia.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaMisc .equals("Palakkad")) {

                            // For example, "Chittur (Hanafi)" is the last entry, at index 4, and
                            // gives 19.
                            final String[][] codeTable = {
                                {

                                    "Palakkad 1", "Palakkad 2", "Palakkad 3 (Hanafi)", "Palakkad 4 (Hanafi)", "Chittur (Hanafi)"
                                },
                                {

                                    "18", "1900", "1901", "1902", "19"
                                }
                            };

                            // Same exact-match lookup on placeMiscIndia.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaMisc .equals("Thrissur")) {

                            // Two entries; the school variant is part of the name string itself,
                            // not a separate field.
                            final String[][] codeTable = {
                                {

                                    "Thrissur", "Thrissur (Hanafi)"
                                },
                                {

                                    "20", "21"
                                }
                            };

                            // Same exact-match lookup on placeMiscIndia.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaMisc .equals("Eranakulam")) {

                            // The district key above is "Eranakulam", while the place names here
                            // are spelled "Ernakulam". Both spellings must stay as they are to
                            // keep matching the stored selections. For example, "Kochi 3" gives
                            // 250.
                            final String[][] codeTable = {
                                {

                                    "Ernakulam 1", "Ernakulam 1 (Hanafi)", "Ernakulam 2", "Ernakulam 3", "Kochi 1", "Kochi 2", "Kochi 3", "Kochi (Salafi)"
                                },
                                {

                                    "22", "23", "2200", "2201", "24", "25", "250", "26"
                                }
                            };

                            // Same exact-match lookup on placeMiscIndia.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaMisc .equals("Idukki")) {

                            // For example, "Munnar (Hanafi)" is at index 4 and gives 3100.
                            final String[][] codeTable = {
                                {

                                    "Idukki", "Idukki (Hanafi)", "Kumily", "Kumily (Hanafi)", "Munnar (Hanafi)"
                                },
                                {

                                    "27", "28", "29", "30", "3100"
                                }
                            };

                            // Same exact-match lookup on placeMiscIndia.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaMisc .equals("Kottayam")) {

                            // Names are compared literally, so the spelling "Kottayam 2 (Hanfi)"
                            // must match the stored selection character for character. For
                            // example, "Kottayam (Salafi)" gives 3200.
                            final String[][] codeTable = {
                                {

                                    "Kottayam 1", "Kottayam 1 (Hanafi)", "Kottayam 2", "Kottayam 2 (Hanfi)", "Kanjirappalli (Hanafi)", "Erattupetta", "Kottayam (Salafi)"
                                },
                                {

                                    "31", "32", "3201", "3202", "33", "3300", "3200"
                                }
                            };

                            // Same exact-match lookup on placeMiscIndia.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaMisc .equals("Alappuzha")) {

                            // For example, "Haripad (Hanafi)" is at index 3 and gives 3411.
                            final String[][] codeTable = {
                                {

                                    "Alappuzha 1", "Alappuzha 2 (Hanafi)", "Haripad", "Haripad (Hanafi)", "Kayamkulam", "Kayamkulam (Hanafi)"
                                },
                                {

                                    "34", "3400", "3410", "3411", "3401", "3402"
                                }
                            };

                            // Same exact-match lookup on placeMiscIndia.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaMisc .equals("Pathanamthitta")) {

                            // Two entries, with the school given as part of the name.
                            final String[][] codeTable = {
                                {

                                    "Pathanamthitta", "Pathanamthitta (Hanafi)"
                                },
                                {

                                    "35", "36"
                                }
                            };

                            // Same exact-match lookup on placeMiscIndia.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaMisc .equals("Kollam")) {

                            // Two entries, with the school given as part of the name.
                            final String[][] codeTable = {
                                {

                                    "Kollam", "Kollam (Hanafi)"
                                },
                                {

                                    "37", "38"
                                }
                            };

                            // Same exact-match lookup on placeMiscIndia.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaMisc .equals("Thiruvananthapuram")) {

                            // For example, "Trivandrum 2 (Hanafi)" is at index 2 and gives 392.
                            final String[][] codeTable = {
                                {

                                    "Trivandrum 1", "Trivandrum 2", "Trivandrum 2 (Hanafi)", "Trivandrum (Salafi)"
                                },
                                {

                                    "39", "391", "392", "40"
                                }
                            };

                            // Same exact-match lookup on placeMiscIndia.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else {
                            // A Kerala district not listed above returns -1 at once, without
                            // reaching the final parse.
                            return -1;
                        }
                    } else if (WatchDogService.instance.statesMiscIndia .equals("TamilNadu")) {

                        // This is the longest table. Row 0 and row 1 must stay the same length and
                        // stay in the same order, because a shifted entry silently pairs every
                        // later name with the wrong code. For example, "Ervadi 2" is at index 19
                        // and gives 50031.
                        final String[][] codeTable = {
                            {

                                "Kanyakumari 1 (Shafi)", "Kanyakumari 1 (Hanafi)", "Kanyakumari 2", "Kanyakumari 3", "Kanyakumari 4", "Chennai 1 (Shafi)", "Chennai 1 (Hanafi)", "Chennai 2", "Vellore", "Gudallur", "Nilgiris (shafi)", "Nilgiris (Hanafi)", "Mettupalayam", "Selam", "Tenkasi", "Coimbatore (Shafi)", "Coimbatore (Hanafi)", "Ervadi 1 (Shafi)", "Ervadi 1 (Hanafi)", "Ervadi 2", "Athankarai (Shafi)", "Athankarai (Hanafi)", "Keelakarai", "Muthuppetta (Shafi)", "Muthuppetta (Hanafi)", "Tuticorin", "Cumbum (Shafi)", "Cumbum (Hanafi)"
                            },
                            {
                                "4700","4701","4702","4703","4704","47", "48","4850","4860","481","49","50","5600","5700","5750","5000","5001","5002","5003","50031","2350","2351","23510","2352","2353","2450","2451","2452"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }

                    } else if (WatchDogService.instance.statesMiscIndia .equals("Karnataka")) {

                        // The 8-digit codes here, for example 87650372 for "Bangalore 2 Hanafi",
                        // are still below Integer.MAX_VALUE (2147483647), so Integer.valueOf
                        // parses them.
                        final String[][] codeTable = {
                            {

                                "Bangalore 1", "Bangalore 2 Hanafi", "Bangalore 3", "Mangalore", "Mangalore (Hanafi)", "Mysore", "Ullal", "Kundapur", "Kudag (Shafi)", "Kudag (Hanafi)", "Hassan (Shafi)", "Hassan (Hanafi)", "Chikmagalur (Shafi)", "Chikmagalur (Hanafi)", "Bhatkal", "Kavalkatte (Hanafi)", "Saklishpur (Hanafi)", "Sivamoga", "Thirthahalli (Shafi)", "Thirthahalli (Hanafi)", "Udupi"
                            },
                            {

                                "41","87650371","87650372","42","8765001","8765002","4200","4201","43","44","4375","4376","45","46","8765003","8765005","8765007","8765008","87650081","87650082","8765009"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }

                    } else if (WatchDogService.instance.statesMiscIndia .equals("Telangana")) {

                        // For example, "Hyderabad 2" gives 5671.
                        final String[][] codeTable = {
                            {

                                "Hyderabad 1", "Hyderabad 2"
                            },
                            {
                                "5670", "5671"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }

                    } else if (WatchDogService.instance.statesMiscIndia .equals("Andhra Pradesh")) {

                        // A single-entry table; only "Nellur" matches.
                        final String[][] codeTable = {
                            {

                                "Nellur"
                            },
                            {
                                "8765010"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }
                    } else if (WatchDogService.instance.statesMiscIndia .equals("Assam")) {

                        // The state name "Assam" also appears as a place entry, and the match is
                        // on the place field, not the state.
                        final String[][] codeTable = {
                            {

                                "Assam", "Barpeta"
                            },
                            {
                                "8765011", "8765012"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }
                    } else if (WatchDogService.instance.statesMiscIndia .equals("Bihar")) {

                        // A single-entry table; only "Bihar" matches.
                        final String[][] codeTable = {
                            {

                                "Bihar"
                            },
                            {
                                "8765013"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }
                    } else if (WatchDogService.instance.statesMiscIndia .equals("Maharashtra")) {

                        // A single-entry table; only "Navi Mumbai" matches.
                        final String[][] codeTable = {
                            {

                                "Navi Mumbai"
                            },
                            {
                                "6100"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }
                    } else if (WatchDogService.instance.statesMiscIndia .equals("Manippur")) {

                        // The state key above is spelled "Manippur" and must match the stored
                        // state selection exactly.
                        final String[][] codeTable = {
                            {

                                "Imphal"
                            },
                            {
                                "8765014"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }
                    } else if (WatchDogService.instance.statesMiscIndia .equals("West Bengal")) {

                        // Place names with no spaces, such as "MaharajaNagar", must be stored in
                        // exactly that form to match.
                        final String[][] codeTable = {
                            {

                                "Kolkata", "MaharajaNagar", "Malda", "UtrarDinajpur"
                            },
                            {
                                "8765016","8765017","8765018","8765019"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }
                    } else if (WatchDogService.instance.statesMiscIndia .equals("Goa")) {

                        // A single-entry table; only "Goa" matches.
                        final String[][] codeTable = {
                            {

                                "Goa"
                            },
                            {
                                "6000"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }
                    } else if (WatchDogService.instance.statesMiscIndia .equals("Delhi")) {

                        // A single-entry table; only "Delhi" matches.
                        final String[][] codeTable = {
                            {

                                "Delhi"
                            },
                            {
                                "6001"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }
                    } else if (WatchDogService.instance.statesMiscIndia .equals("Rajastan")) {

                        // The state key above is spelled "Rajastan"; the only place is "Ajmer".
                        final String[][] codeTable = {
                            {

                                "Ajmer"
                            },
                            {
                                "8765015"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }
                    } else if (WatchDogService.instance.statesMiscIndia .equals("Lakshadweep")) {

                        // Row 0 has a trailing comma but still holds ten names, matching the ten
                        // codes. For example, "Chetlat" is at index 9 and gives 8765020.
                        final String[][] codeTable = {
                            {

                                "Kilthan", "Agathi", "Amini 1", "Androth", "Bithra", "Kadamath", "Kalpeni 1", "Kalpeni 2", "Kavarathi", "Chetlat",
                            },
                            {

                                "54","55","56","57","58","59","591","592","60","8765020"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }

                    } else if (WatchDogService.instance.statesMiscIndia .equals("Andaman Nicobar")) {

                        // The school variant is carried in the name string.
                        final String[][] codeTable = {
                            {

                                "Andaman (Shafi)", "Andaman (Hanafi)"
                            },
                            {

                                "52","53"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }

                    } else if (WatchDogService.instance.statesMiscIndia .equals("Dadra Nagar Haveli Daman Diu")) {

                        // A single-entry table; only "Silvassa" matches.
                        final String[][] codeTable = {
                            {

                                "Silvassa"
                            },
                            {

                                "51"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }

                    } else {
                        // A state with no table returns -1 directly.
                        return-1;
                    }
                } else
                {
                    // This branch is reached for every India source except "Miscellaneous
                    // Sources", and it uses its own set of state, district and place fields.
                    if (WatchDogService.instance.statesSamasthaIndia3 .equals("Kerala")) {
                        // Within Kerala, each district has two tables that list the same names;
                        // cbShafiHanafi chooses which code row is used.
                        if (WatchDogService.instance.districtsKeralaSamastha5 .equals("Kasaragod")) {
                            // Only the exact string "Shafi" selects the first table. Any other
                            // value, including an empty string, selects the second table, while a
                            // null cbShafiHanafi throws NullPointerException.
                            if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                                // The names here are matched against lacSamasthaIndia4, not
                                // placeMiscIndia. For example, "Udma" gives 8765031.
                                final String[][] codeTable = {
                                    {

                                        "Manjeshwaram", "Kasaragod", "Udma", "Kanhangad", "Trikaripur"
                                    },
                                    {
                                        "8765029","8765030","8765031","8765032","8765033"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            } else
                            {

                                // Same names as the table above, in the same order, each with a
                                // separate code. For example, "Udma" gives 87650171.
                                final String[][] codeTable = {
                                    {

                                        "Manjeshwaram", "Kasaragod", "Udma", "Kanhangad", "Trikaripur"
                                    },
                                    {
                                        "87650169","87650170","87650171","87650172","87650173"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha5 .equals("Kannur")) {
                            if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                                // Eleven names and eleven codes. For example, "Kannur" is at index
                                // 5 and gives 8765039.
                                final String[][] codeTable = {
                                    {

                                        "Payyanur", "Kalliasseri", "Taliparamba", "Irikkur", "Azhikode", "Kannur", "Dharmadam", "Thalasseri", "Kuthuparamba", "Mattannur", "Peravoor"
                                    },
                                    {
                                        "8765034","8765035","8765036","8765037","8765038","8765039","8765040","8765041","8765042","8765043","8765044"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            } else
                            {

                                // The second table, in the same name order. For example, "Kannur"
                                // gives 87650179.
                                final String[][] codeTable = {
                                    {

                                        "Payyanur", "Kalliasseri", "Taliparamba", "Irikkur", "Azhikode", "Kannur", "Dharmadam", "Thalasseri", "Kuthuparamba", "Mattannur", "Peravoor"
                                    },
                                    {
                                        "87650174","87650175","87650176","87650177","87650178","87650179","87650180","87650181","87650182","87650183","87650184"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha5 .equals("Kozhikode")) {
                            if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                                // Thirteen names and thirteen codes. For example, "Beypore" is at
                                // index 9 and gives 8765054.
                                final String[][] codeTable = {
                                    {

                                        "Vadakara", "Kuttiadi", "Nadapuram", "Quilandy", "Perambra", "Balusseri", "Elathur", "Kozhikode North", "Kozhikode South", "Beypore", "Kundamangalam", "Koduvally", "Thiruvambady"
                                    },
                                    {
                                        "8765045","8765046","8765047","8765048","8765049","8765050","8765051","8765052","8765053","8765054","8765055","8765056","8765057"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            } else
                            {

                                // For example, "Beypore" gives 87650194.
                                final String[][] codeTable = {
                                    {

                                        "Vadakara", "Kuttiadi", "Nadapuram", "Quilandy", "Perambra", "Balusseri", "Elathur", "Kozhikode North", "Kozhikode South", "Beypore", "Kundamangalam", "Koduvally", "Thiruvambady"
                                    },
                                    {
                                        "87650185","87650186","87650187","87650188","87650189","87650190","87650191","87650192","87650193","87650194","87650195","87650196","87650197"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha5 .equals("Wayanad")) {
                            if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                                // Three entries. For example, "Kalpetta" gives 8765060.
                                final String[][] codeTable = {
                                    {

                                        "Mananthavady", "Sulthan Batheri", "Kalpetta"
                                    },
                                    {
                                        "8765058","8765059","8765060"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            } else
                            {

                                // For example, "Kalpetta" gives 87650200.
                                final String[][] codeTable = {
                                    {

                                        "Mananthavady", "Sulthan Batheri", "Kalpetta"
                                    },
                                    {
                                        "87650198","87650199","87650200"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha5 .equals("Malappuram")) {
                            if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                                // Sixteen names and sixteen codes. For example, "Ponnani" is the
                                // last entry and gives 8765076.
                                final String[][] codeTable = {
                                    {

                                        "Kondotty", "Eranad", "Nilambur", "Wandoor", "Manjeri", "Perinthalmanna", "Mangada", "Malappuram", "Vengara", "Vallikunnu", "Tirurangadi", "Tanur", "Tirur", "Kottakkal", "Thavanur", "Ponnani"
                                    },
                                    {
                                        "8765061","8765062","8765063","8765064","8765065","8765066","8765067","8765068","8765069","8765070","8765071","8765072","8765073","8765074","8765075","8765076"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            } else
                            {

                                // For example, "Ponnani" gives 87650216.
                                final String[][] codeTable = {
                                    {

                                        "Kondotty", "Eranad", "Nilambur", "Wandoor", "Manjeri", "Perinthalmanna", "Mangada", "Malappuram", "Vengara", "Vallikunnu", "Tirurangadi", "Tanur", "Tirur", "Kottakkal", "Thavanur", "Ponnani"
                                    },
                                    {
                                        "87650201","87650202","87650203","87650204","87650205","87650206","87650207","87650208","87650209","87650210","87650211","87650212","87650213","87650214","87650215","87650216"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha5 .equals("Palakkad")) {
                            if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                                // Twelve entries. For example, "Palakkad" is at index 7 and gives
                                // 8765084.
                                final String[][] codeTable = {
                                    {

                                        "Thrithala", "Pattambi", "Shornur", "Ottapalam", "Kongad", "Mannarkkad", "Malampuzha", "Palakkad", "Tarur", "Chittur", "Nenmara", "Alathur"
                                    },
                                    {
                                        "8765077","8765078","8765079","8765080","8765081","8765082","8765083","8765084","8765085","8765086","8765087","8765088"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            } else
                            {

                                // For example, "Palakkad" gives 87650224.
                                final String[][] codeTable = {
                                    {

                                        "Thrithala", "Pattambi", "Shornur", "Ottapalam", "Kongad", "Mannarkkad", "Malampuzha", "Palakkad", "Tarur", "Chittur", "Nenmara", "Alathur"
                                    },
                                    {
                                        "87650217","87650218","87650219","87650220","87650221","87650222","87650223","87650224","87650225","87650226","87650227","87650228"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha5 .equals("Thrissur")) {
                            if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                                // Thirteen entries. Each code is parsed exactly as written, so the
                                // string at each index is the value returned; for example,
                                // "Thrissur" at index 6 gives 8765095.
                                final String[][] codeTable = {
                                    {

                                        "Chelakkara", "Kunnamakulam", "Guruvayur", "Manalur", "Wadakkanchery", "Ollur", "Thrissur", "Nattika", "Kaipamangalam", "Irinjalakkuda", "Puthukkad", "Chalakudy", "Kodungallur"
                                    },
                                    {
                                        "8765089","8765090","8765091","8765092","8765093","8765094","8765095","8765096","8765097","8765098","876599","87650100","87650101"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            } else
                            {

                                // For example, "Thrissur" gives 87650235.
                                final String[][] codeTable = {
                                    {

                                        "Chelakkara", "Kunnamakulam", "Guruvayur", "Manalur", "Wadakkanchery", "Ollur", "Thrissur", "Nattika", "Kaipamangalam", "Irinjalakkuda", "Puthukkad", "Chalakudy", "Kodungallur"
                                    },
                                    {
                                        "87650229","87650230","87650231","87650232","87650233","87650234","87650235","87650236","87650237","87650238","87650239","87650240","87650241"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha5 .equals("Eranakulam")) {
                            if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                                // Fourteen entries. For example, "Ernakulam" is at index 8 and
                                // gives 87650110.
                                final String[][] codeTable = {
                                    {

                                        "Perumbavoor", "Angamaly", "Aluva", "Kalamassery", "Paravur", "Vypen", "Kochi", "Thrippunithura", "Ernakulam", "Thrikkakara", "Kunnathunad", "Piravom", "Muvattupuzha", "Kothamangalam"
                                    },
                                    {
                                        "87650102","87650103","87650104","87650105","87650106","87650107","87650108","87650109","87650110","87650111","87650112","87650113","87650114","87650115"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            } else
                            {

                                // For example, "Ernakulam" gives 87650250.
                                final String[][] codeTable = {
                                    {

                                        "Perumbavoor", "Angamaly", "Aluva", "Kalamassery", "Paravur", "Vypen", "Kochi", "Thrippunithura", "Ernakulam", "Thrikkakara", "Kunnathunad", "Piravom", "Muvattupuzha", "Kothamangalam"
                                    },
                                    {
                                        "87650242","87650243","87650244","87650245","87650246","87650247","87650248","87650249","87650250","87650251","87650252","87650253","87650254","87650255"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha5 .equals("Idukki")) {
                            if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                                // Five entries. For example, "Idukki" gives 87650119.
                                final String[][] codeTable = {
                                    {

                                        "Devikulam", "Udumbanchola", "Thodupuzha", "Idukki", "Peermade"
                                    },
                                    {
                                        "87650116","87650117","87650118","87650119","87650120"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            } else
                            {

                                // For example, "Idukki" gives 87650259.
                                final String[][] codeTable = {
                                    {

                                        "Devikulam", "Udumbanchola", "Thodupuzha", "Idukki", "Peermade"
                                    },
                                    {
                                        "87650256","87650257","87650258","87650259","87650260"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha5 .equals("Kottayam")) {
                            if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                                // Nine entries. For example, "Kottayam" gives 87650125.
                                final String[][] codeTable = {
                                    {

                                        "Pala", "Kaduthuruthy", "Vaikom", "Ettumanoor", "Kottayam", "Puthuppally", "Changanassery", "Kanjirappally", "Poonjar"
                                    },
                                    {
                                        "87650121","87650122","87650123","87650124","87650125","87650126","87650127","87650128","87650129"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            } else
                            {

                                // For example, "Kottayam" gives 87650265.
                                final String[][] codeTable = {
                                    {

                                        "Pala", "Kaduthuruthy", "Vaikom", "Ettumanoor", "Kottayam", "Puthuppally", "Changanassery", "Kanjirappally", "Poonjar"
                                    },
                                    {
                                        "87650261","87650262","87650263","87650264","87650265","87650266","87650267","87650268","87650269"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha5 .equals("Alappuzha")) {
                            if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                                // Nine entries. For example, "Alappuzha" gives 87650132.
                                final String[][] codeTable = {
                                    {

                                        "Aroor", "Cherthala", "Alappuzha", "Ambalappuzha", "Kuttanad", "Haripad", "Kayamkulam", "Mavelikkara", "Chengannur"
                                    },
                                    {
                                        "87650130","87650131","87650132","87650133","87650134","87650135","87650136","87650137","87650138"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            } else
                            {

                                // For example, "Alappuzha" gives 87650272.
                                final String[][] codeTable = {
                                    {

                                        "Aroor", "Cherthala", "Alappuzha", "Ambalappuzha", "Kuttanad", "Haripad", "Kayamkulam", "Mavelikkara", "Chengannur"
                                    },
                                    {
                                        "87650270","87650271","87650272","87650273","87650274","87650275","87650276","87650277","87650278"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha5 .equals("Pathanamthitta")) {
                            if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                                // Five entries. For example, "Adoor" gives 87650143.
                                final String[][] codeTable = {
                                    {

                                        "Thiruvalla", "Ranni", "Aranmula", "Konni", "Adoor"
                                    },
                                    {
                                        "87650139","87650140","87650141","87650142","87650143"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            } else
                            {

                                // For example, "Adoor" gives 87650283.
                                final String[][] codeTable = {
                                    {

                                        "Thiruvalla", "Ranni", "Aranmula", "Konni", "Adoor"
                                    },
                                    {
                                        "87650279","87650280","87650281","87650282","87650283"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha5 .equals("Kollam")) {
                            if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                                // Eleven entries. For example, "Kollam" is at index 8 and gives
                                // 87650152.
                                final String[][] codeTable = {
                                    {

                                        "Karunagappally", "Chavara", "Kunnathur", "Kottarakkara", "Pathanapuram", "Punalur", "Chadayamangalam", "Kundara", "Kollam", "Eravipuram", "Chathannoor"
                                    },
                                    {
                                        "87650144","87650145","87650146","87650147","87650148","87650149","87650150","87650151","87650152","87650153","87650154"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            } else
                            {

                                // For example, "Kollam" gives 87650292.
                                final String[][] codeTable = {
                                    {

                                        "Karunagappally", "Chavara", "Kunnathur", "Kottarakkara", "Pathanapuram", "Punalur", "Chadayamangalam", "Kundara", "Kollam", "Eravipuram", "Chathannoor"
                                    },
                                    {
                                        "87650284","87650285","87650286","87650287","87650288","87650289","87650290","87650291","87650292","87650293","87650294"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha5 .equals("Thiruvananthapuram")) {
                            if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                                // Fourteen entries. For example, "Thiruvananthapuram" is at index
                                // 7 and gives 87650162.
                                final String[][] codeTable = {
                                    {

                                        "Varkala", "Attingal", "Chirayinkeezhu", "Nedumangad", "Vamanapuram", "Kazhakootam", "Vattiyoorkavu", "Thiruvananthapuram", "Nemom", "Aruvikkara", "Parassala", "Kattakkada", "Kovalam", "Neyyattinkara"
                                    },
                                    {
                                        "87650155","87650156","87650157","87650158","87650159","87650160","87650161","87650162","87650163","87650164","87650165","87650166","87650167","87650168"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            } else
                            {

                                // For example, "Thiruvananthapuram" gives 87650302.
                                final String[][] codeTable = {
                                    {

                                        "Varkala", "Attingal", "Chirayinkeezhu", "Nedumangad", "Vamanapuram", "Kazhakootam", "Vattiyoorkavu", "Thiruvananthapuram", "Nemom", "Aruvikkara", "Parassala", "Kattakkada", "Kovalam", "Neyyattinkara"
                                    },
                                    {
                                        "87650295","87650296","87650297","87650298","87650299","87650300","87650301","87650302","87650303","87650304","87650305","87650306","87650307","87650308"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            }
                        } else {
                            // A district not listed in this chain returns -1 directly.
                            return-1;
                        }
                    } else if (WatchDogService.instance.statesSamasthaIndia3.equals("TamilNadu"))
                    {

                        // Outside Kerala there is no district level: the state and the Shafi/other
                        // choice pick the table directly.
                        if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                            // This lookup reads placeMiscIndia, unlike the Kerala tables in this
                            // branch, which read lacSamasthaIndia4. For example, "Gudalur" gives
                            // 87650313.
                            final String[][] codeTable = {
                                {

                                    "Kotagiri", "Coonur", "Udhagamandalam", "Kundah", "Gudalur", "Pandalur"
                                },
                                {
                                    "87650309","87650310","87650311","87650312","87650313","87650314"
                                }
                            };

                            // Exact first-match lookup on placeMiscIndia.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else {

                            // For example, "Gudalur" gives 87650344.
                            final String[][] codeTable = {
                                {

                                    "Kotagiri", "Coonur", "Udhagamandalam", "Kundah", "Gudalur", "Pandalur"
                                },
                                {
                                    "87650340","87650341","87650342","87650343","87650344","87650345"
                                }
                            };

                            // Exact first-match lookup on placeMiscIndia.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        }
                    } else if (WatchDogService.instance.statesSamasthaIndia3.equals("Karnataka"))
                    {
                        // Any value other than the exact string "Shafi" selects the second table.
                        if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                            // Twelve entries. For example, "Mangalore" gives 87650317.
                            final String[][] codeTable = {
                                {

                                    "Beltangadi", "Mudabidre", "Mangalore", "Kadaba", "Bantavala", "Puttur", "Sulya", "Madikeri", "Virajpette", "Sumovarapette", "Ponnampette", "Kushalnagar"
                                },
                                {
                                    "87650315","87650316","87650317","87650318","87650319","87650320","87650321","87650322","87650323","87650324","87650325","87650326"
                                }
                            };

                            // Exact first-match lookup on placeMiscIndia.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else
                        {

                             // For example, "Mangalore" gives 87650348.
                             final String[][] codeTable = {
                                 {

                                     "Beltangadi", "Mudabidre", "Mangalore", "Kadaba", "Bantavala", "Puttur", "Sulya", "Madikeri", "Virajpette", "Sumovarapette", "Ponnampette", "Kushalnagar"
                                 },
                                 {
                                     "87650346","87650347","87650348","87650349","87650350","87650351","87650352","87650353","87650354","87650355","87650356","87650357"
                                 }
                             };

                             // Exact first-match lookup on placeMiscIndia.
                             for (int j=0; j<codeTable[0].length; j++) {
                                 if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                     locationCode = codeTable[1][j];
                                     break;
                                 }
                             }
                        }
                    } else if (WatchDogService.instance.statesSamasthaIndia3.equals("Lakshadweep"))
                    {
                        // Any value other than the exact string "Shafi" selects the second table.
                        if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                            // Thirteen entries. For example, "Minicoy" is at index 10 and gives
                            // 87650337.
                            final String[][] codeTable = {
                                {

                                    "Agatti", "Amini", "Androth", "Bitra", "Chetlat", "Kalpeni", "Kavaratti", "Bangaram", "Byramgore Reef", "Cherbaniani Reef", "Minicoy", "Suheli Par", "Viringili"
                                },
                                {
                                    "87650327","87650328","87650329","87650330","87650331","87650332","87650333","87650334","87650335","87650336","87650337","87650338","87650339"
                                }
                            };

                            // Exact first-match lookup on placeMiscIndia.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else
                        {

                             // For example, "Minicoy" gives 87650368.
                             final String[][] codeTable = {
                                 {

                                     "Agatti", "Amini", "Androth", "Bitra", "Chetlat", "Kalpeni", "Kavaratti", "Bangaram", "Byramgore Reef", "Cherbaniani Reef", "Minicoy", "Suheli Par", "Viringili"
                                 },
                                 {
                                     "87650358","87650359","87650360","87650361","87650362","87650363","87650364","87650365","87650366","87650367","87650368","87650369","87650370"
                                 }
                             };

                             // Exact first-match lookup on placeMiscIndia.
                             for (int j=0; j<codeTable[0].length; j++) {
                                 if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                     locationCode = codeTable[1][j];
                                     break;
                                 }
                             }
                        }
                    } else {
                        // A state without tables in this branch returns -1.
                        return-1;
                    }
                }
            } else if (WatchDogService.instance.azanChartsCountry.equals("Maldives"))
                {

                    // Countries outside India have no state or district level; the place is
                    // matched against placeInternational3.
                    final String[][] codeTable = {
                            {

                                "Male"
                            },
                            {
                                "8765028"
                            }
                        };

                        // Exact first-match lookup on placeInternational3.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeInternational3)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }
                } else if (WatchDogService.instance.azanChartsCountry.equals("Qatar"))
                {

                    // A single entry; only "Doha" matches, giving 7001.
                    final String[][] codeTable = {
                            {

                                "Doha"
                            },
                            {
                                "7001"
                            }
                        };

                        // Exact first-match lookup on placeInternational3.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeInternational3)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }
                } else if (WatchDogService.instance.azanChartsCountry.equals("United Arab Emirates"))
                {

                    // The codes are not in one numbering run: "Dubai" gives 7000, while its
                    // neighbours use 876502x codes. Each name keeps its own code by position only.
                    final String[][] codeTable = {
                            {

                                "Abudhabi", "Al Ain", "Ajman", "Dubai", "Fujaira", "Ras Al-Khaima", "Sharjah", "Umm Al-Quwain"
                            },
                            {
                                "8765021","8765022","8765023","7000","8765024","8765025","8765026","8765027"
                            }
                        };

                        // Exact first-match lookup on placeInternational3.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeInternational3)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }
                } else if (WatchDogService.instance.azanChartsCountry.equals("Saudi Arabia"))
                {

                    // Thirteen entries. For example, "Jazan" is at index 9 and gives 20010010.
                    final String[][] codeTable = {
                            {

                                "Makkah", "Madina", "Riyadh", "Bouraidah", "Dammam", "Abha", "Tabuk", "Hail", "Arar", "Jazan", "Najran", "Albaha", "Sakakah"
                            },
                            {
                                "2001001","2001002","2001003","2001004","2001005","2001006","2001007","2001008","2001009","20010010","20010011","20010012","20010013"
                            }
                        };

                        // Exact first-match lookup on placeInternational3.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeInternational3)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }
                } else {
                    // A country with no table returns -1.
                    return-1;
                }

                    // This is the single exit for every table path. An unmatched place parses the
                    // default "-1" to -1, and a matched code such as "87650372" parses to that
                    // int. A non-numeric code string would throw NumberFormatException here.
                    return Integer.valueOf(locationCode);
        }

    }

    public static final String[] asrJuristicMethods = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    ProgressDialog azanDialog;
    ProgressDialog locationDialog;

    private static void showDropDownWhenFlagged(AutoCompleteTextView actv, View focusView, boolean hasFocus)
    {
        if(hasFocus) { actv.showDropDown();}
    }

    private void applyCalculationMethod(Dialog alertDialog, String calculationMethod, boolean autoMode)
    {
        // The method lookup can complete after the dialog is closed; without this check the
        // dialog's views would be updated while hidden.
        if(!(alertDialog.isShowing())) {return;}
        ((AutoCompleteTextView)alertDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method)).setText(calculationMethod);
        setupCalculationMethodAdapter(alertDialog);
        // The geolocation progress dialog is dismissed only after the method field and adapter are
        // set, so the user never sees the field empty once the spinner disappears.
        dismissGeolocationDialog();
        refreshDialogLater(alertDialog, autoMode);
    }

    private void submitLocationAndRefresh(EditText latitude, EditText longitude, EditText cachedTimeZone, Dialog alertDialog, Location location, boolean autoMode)
    {
        // The timezone lookup is started first; applying the location is posted to the UI thread
        // afterwards and does not wait for the lookup.
        fetchTimeZone(latitude, longitude, cachedTimeZone, alertDialog);
        runOnUiThread5(() -> setLocationFromPlace(location, alertDialog, autoMode));
    }

    private void showAdvancedGeoFields(Dialog alertDialog)
    {
        TextView tv_advanced_geo_details = alertDialog.getWindow().findViewById(R.id.location_settings_dialog_tv_advanced_geographical_details);
        expandSection(alertDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_advanced_fixed_geo_fields), tv_advanced_geo_details);
    }

    private static void showDropDownDirect(AutoCompleteTextView actv, View focusView)
    {
        actv.showDropDown();
    }

    private void fillAddressFromLocation(Location location, Dialog alertDialog, boolean autoMode)
    {
        // Resolving the method runs on the calling thread, and only the UI update is posted, so
        // this may run off the UI thread.
        String calculationMethod = AddressResolver.getCalculationMethod( getActivity(), location );
        runOnUiThread5(() -> applyCalculationMethod(alertDialog, calculationMethod, autoMode));
    }

    private static void dismissDialogFromClick(DialogInterface alertDialog, int id)
    {
        alertDialog.dismiss();
    }

    private void verifyDialogInputs(Dialog alertDialog)
    {
        computePrayerTimes(alertDialog);
    }

    private static void showDropDownWhenAllowed(AutoCompleteTextView actv, View focusView, boolean hasFocus)
    {
        if(hasFocus) { actv.showDropDown();}
    }

    private void openAppSettings(Context context, DialogInterface dialog, int id)
    {
        // Opens this app's own system details page, where the user can grant the denied location
        // permission.
        Intent intent = new Intent( Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null) );
        intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
        startActivity(intent);
        dialog.dismiss();
    }

    private void clearPickerProgress(DialogInterface dialog)
    {
        locationDialog = null;
    }

    private static void scrollToBottom(ScrollView sv)
    {
        // Scrolling to twice the bottom coordinate overshoots on purpose; smoothScrollTo clamps to
        // the end, so the last content is shown.
        sv.smoothScrollTo(0, sv.getBottom() * 2);
    }

    private void showProgressAndRefresh(ProgressBar bar, Dialog alertDialog)
    {
        bar.setVisibility( TextView.VISIBLE );
        prepareLocationDialog( alertDialog, true, true, false );
    }

    private static void dismissDialogAfterAction(DialogInterface alertDialog, int id)
    {
        alertDialog.dismiss();
    }

    private void onPlacePickerClicked()
    {
        // A missing Maps key shows an error instead of opening the picker; the picker progress
        // dialog is dismissed in both cases. This runs on a worker thread, so the error dialog is
        // built on the UI thread.
        if( UiUtils.getExtraTitle( getActivity() ) == null )
        {
            runOnUiThread5(this::showMapsCredentialsError);
        }
        else
        {
            startActivity( new Intent( getActivity(), PlacePickerActivity.class ) );
        }
        // clearPickerProgress nulls locationDialog when that dialog is dismissed, as a Cancel tap
        // during the credentials wait does.
        if (locationDialog != null)
            locationDialog.dismiss();
    }

    private static void enableTextView(TextView tv_method)
    {
        tv_method.setEnabled(true);
    }

    private void runProgressOnUi(ProgressBar bar, Dialog alertDialog, View finalView)
    {
        // The progress bar and dialog refresh run only if the feature-usage check invokes the
        // callback.
        MainActivity.instance.checkFeatureUsageAndShow(() -> showProgressAndRefresh(bar, alertDialog));
    }

    private static void dismissDialogAfterSave(DialogInterface alertDialog, int id)
    {
        alertDialog.dismiss();
    }

    private static void appendCharacter(TextView et_longitude, char c)
    {
        et_longitude.append(String.valueOf(c));
    }

    private void refreshDialogContent(Dialog alertDialog, View finalView)
    {
        showTimeZoneBrowser(alertDialog);
    }

    private void clearLocationProgress(DialogInterface dialog)
    {
        progressDialog = null;
    }

    private void reportNullCredentials(EditText latitude, EditText longitude, EditText cachedTimezone, Dialog alertDialog)
    {
        dismissAzanDialog();
        String message = "Null Credentials - #1966\n\nContact the developer if the problem persists.";
        showTimeZoneError( latitude, longitude, cachedTimezone, alertDialog, message );
    }

    private static void showDropDownOnKeyShow(AutoCompleteTextView actv, View focusView)
    {
        actv.showDropDown();
    }

    private static void dismissDialogView(Dialog alertDialog, View finalView)
    {
        alertDialog.dismiss();
    }

    private void populateAndDisplayNativeAd2( Dialog alertDialog, NativeAd nativeAd )
    {
        Log.e( "NtvAd", "populateAndDisplayNativeAd()" );
        VideoController vc = null;
        NativeAdView adView = null;
        // Without a fragment view there is nowhere to render, so the ad is dropped without being
        // bound.
        if (getView() != null)
        {
            adView = getView().findViewById(R.id.nativeAdView);
            adView.forceLayout();
            adView.requestLayout();
            adView.setVisibility(View.VISIBLE);

            adView.findViewById( R.id.ad_attribution ).setVisibility( View.VISIBLE );
            getView().findViewById( R.id.native_add_border1 ).setVisibility( View.VISIBLE );
            getView().findViewById( R.id.native_add_border2 ).setVisibility( View.VISIBLE );
        }
        else
        {
            return;
        }

        MediaView mediaView = adView.findViewById( R.id.ad_media );
        mediaView.setMediaContent(nativeAd.getMediaContent());

        if (nativeAd.getMediaContent().hasVideoContent())
        {
            Log.d("NtvAd", "Native Ad has video content()");
            ViewGroup.LayoutParams mediaViewParam = mediaView.getLayoutParams(); Log.d("NtvAd", "Native Ad Height: " + mediaViewParam.height); Log.d("NtvAd", "Native Ad Measured Height: " + mediaView.getMeasuredHeight());
            // Video ads keep their own height unless it exceeds 210 dp, which becomes the cap;
            // non-video media is always forced to exactly 210 dp.
            if (mediaViewParam.height > UiUtils.dpToPx(210))
            {
                mediaViewParam.height = UiUtils.dpToPx(210);
            }
            mediaView.setLayoutParams(mediaViewParam);
        }
        else
        {
            Log.d("NtvAd", "Native Ad don't have video content()");
            ViewGroup.LayoutParams mediaViewParam = mediaView.getLayoutParams();  Log.d("NtvAd", "Native Ad Height: " + mediaViewParam.height); Log.d("NtvAd", "Native Ad Measured Height: " + mediaView.getMeasuredHeight());
            mediaViewParam.height = UiUtils.dpToPx(210);
            mediaView.setLayoutParams(mediaViewParam);
        }

        adView.setMediaView(mediaView);
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        // Headline.
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        // Body.
        if (nativeAd.getBody() == null)
        {
            adView.getBodyView().setVisibility(View.GONE);
        }
        else
        {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        // Call to action
        if (nativeAd.getCallToAction() == null)
        {
            adView.getCallToActionView().setVisibility(View.GONE);
        }
        else
        {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        // Icon.
        if (nativeAd.getIcon() == null)
        {
            adView.getIconView().setVisibility(View.GONE);
        }
        else
        {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Price
        if (nativeAd.getPrice() == null)
        {
            adView.getPriceView().setVisibility(View.GONE);
        }
        else
        {
            // An empty price leaves the view in whatever visibility it already had; only null
            // hides it. The store check below follows the same rule.
            if(!(nativeAd.getPrice().equals("")))
            {
                adView.getPriceView().setVisibility(View.VISIBLE);
                ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
            }
        }

        // Store
        if (nativeAd.getStore() == null)
        {
            adView.getStoreView().setVisibility(View.GONE);
        }
        else
        {
            if(!(nativeAd.getStore().equals("")))
            {
                adView.getStoreView().setVisibility(View.VISIBLE);
                ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
            }
        }

        // Stars Ratings
        if (nativeAd.getStarRating() == null)
        {
            adView.getStarRatingView().setVisibility(View.GONE);
        }
        else
        {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // The Advertiser's Name
        if( nativeAd.getAdvertiser() == null)
        {
            adView.getAdvertiserView().setVisibility(View.GONE);
        }
        else
        {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        vc = nativeAd.getMediaContent().getVideoController();

        // The callback overrides only delegate to the base class, so registering it changes no
        // behaviour beyond what the base provides.
        if (vc.hasVideoContent())
        {
            vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks()
            {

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

        // Registering the ad comes last, after every asset view is assigned and filled.
        adView.setNativeAd(nativeAd);
    }

    private void fillTimezoneOffset(TimeZone timeZone, Dialog alertDialog, EditText cachedTimeZone)
    {
        // getOffset expects epoch milliseconds, so the offset is today's, daylight saving included.
        long now = System.currentTimeMillis();
        // Offset in hours, fractional for half-hour zones
        double offsetFromUtc = timeZone.getOffset( now ) / 1000.0 / 60.0 / 60.0;
        if (azanDialog == null) {return;}
        if( !(alertDialog.isShowing()) )
        {
            return;
        }
        cachedTimeZone.setText( String.valueOf( offsetFromUtc ) );
        dismissAzanDialog();
    }

    private static void showDropDownWhenPending(AutoCompleteTextView actv, View focusView, boolean hasFocus)
    {
        if(hasFocus) { actv.showDropDown();}
    }

    private static void dismissDialogAfterAdd(Dialog alertDialog, View finalView)
    {
        alertDialog.dismiss();
    }

    private void reportHttpError(EditText latitude, EditText longitude, EditText cachedTimezone, Dialog alertDialog, int responseCode)
    {
        dismissAzanDialog();
        // The server's status code is shown to the user, for example "Http Response not OK -
        // #500".
        String message = "Http Response not OK - #" + responseCode;
        showTimeZoneError( latitude, longitude, cachedTimezone, alertDialog, message );
    }

    private void retryLocationFetch(Dialog alertDialog)
    {
        setupPlaceSettingsDialog(alertDialog);
    }

    private static void applyHijriDayOffset(RadioGroup rg, Dialog alertDialog, View view)
    {
        // An unmatched checked id leaves the stored offset unchanged but still saves and
        // dismisses.
        switch ( rg.getCheckedRadioButtonId() )
        {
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

        // Fragment updates are stopped before the counters are saved, so nothing is recomputed
        // from half-applied values.
        MainActivity.instance.stopFragmentUpdates();
        WatchDogService.instance.saveCounters();
        alertDialog.dismiss();
    }

    private void reportException(EditText latitude, EditText longitude, EditText cachedTimezone, Dialog alertDialog, Exception e)
    {
        dismissAzanDialog();
        // When a cause exists the message becomes only the cause's text, and the exception's own
        // message is not shown.
        String message = " Cause: Null\n" + e.getMessage();
        if( e.getCause() != null ) {message = e.getCause().toString();}
        showTimeZoneError( latitude, longitude, cachedTimezone, alertDialog, message );
    }

    private void openQiblaFinder(View view)
    {
        if (isNetworkConnected())
        {
            startActivity(new Intent( getActivity(), QiblaFinderWithGoogleActivity.class ) );
        }
        else
        {
            showMessageOnUiThread(getString(R.string.fragments_please_be_online_and_try_again));
        }
    }

    private static void refreshMainActivity(DialogInterface dialog)
    {
        // 60 is passed through to showInterstitialAd; the null check covers dismissal after the
        // main activity is gone.
        if(MainActivity.instance != null) { MainActivity.instance.showInterstitialAd(60); }
    }

    private static void showDropDownOnOpen(AutoCompleteTextView actv, View focusView)
    {
        actv.showDropDown();
    }

    private void retryGpsLocation(Dialog alertDialog)
    {
        requestGpsLocation( alertDialog );
    }

    private static void refreshMainActivityLater(DialogInterface dialog)
    {
        if(MainActivity.instance != null) { MainActivity.instance.showInterstitialAd(60); }
    }

    private static void showDropDownWhenReady(AutoCompleteTextView actv, View focusView, boolean hasFocus)
    {
        if(hasFocus) { actv.showDropDown();}
    }

    private void requestGpsThenCheck(Dialog alertDialog)
    {
        // With GPS already on, the request runs at once; otherwise ensureGpsThen is given a retry
        // to run later.
        if(isGpsEnabled())
        {
            requestGpsLocation(alertDialog);
        }
        else
        {
            Runnable runGpsThenCheck = () -> retryGpsLocation(alertDialog);
            ensureGpsForDialog(alertDialog, runGpsThenCheck );
        }
    }

    private static void dismissDialogAfterRetry(DialogInterface alertDialog, int id)
    {
        alertDialog.dismiss();
    }

    /**
     * Static bridge so a callback holding only the fragment can trigger a save with all form
     * views.
     */
    public static void saveGeolocationFromView( LocationSettingsFragment5 fragment, AutoCompleteTextView actv_name, EditText longitude, EditText latitude,
                                         EditText cachedTimeZone, AutoCompleteTextView actv_method, AutoCompleteTextView actv_high_lat,
                                         AutoCompleteTextView actv_auto_alarm_adjustment, Dialog dialog,
                                         TextView tv_label1, TextView tv_label2, TextView tv_label3, View view )
    {
        fragment.saveGeolocation( actv_name, longitude, latitude, cachedTimeZone, actv_method, actv_high_lat, actv_auto_alarm_adjustment, dialog, tv_label1, tv_label2, tv_label3, view );
    }

    private static void showDropDownAsShown(AutoCompleteTextView actv, View view)
    {
        actv.showDropDown();
    }

    private void runIfLocationEnabled(Runnable runnable, Dialog alertDialog, View view)
    {
        // Without permission, the runnable is handed to the permission request and not run here;
        // runWhenLocationReady follows the same rule.
        if(!(hasLocationPermission()))
        {
            requestLocationPermission( runnable, alertDialog );
        }
        else
        {
            runnable.run();
        }
    }

    private void openLocationSourceSettings(DialogInterface dialog, int id)
    {
        startActivity( new Intent( Settings.ACTION_LOCATION_SOURCE_SETTINGS ) );
        dialog.dismiss();
    }

    private static void showDropDownWhenVisible(AutoCompleteTextView actv, View focusView, boolean hasFocus)
    {
        if(hasFocus) { actv.showDropDown();}
    }

    private void retryNetworkLocation(Dialog alertDialog)
    {
        requestNetworkLocation( alertDialog );
    }

    private static void dismissDialogAfterCancel(DialogInterface alertDialog, int id)
    {
        alertDialog.dismiss();
    }


    private void requestNetworkThenCheck(Dialog alertDialog)
    {
        // The network request is gated on the GPS check too, not on a separate network check.
        if(isGpsEnabled())
        {
            requestNetworkLocation(alertDialog);
        }
        else
        {
            Runnable runNetworkThenCheck = () -> retryNetworkLocation(alertDialog);
            ensureGpsForDialog(alertDialog, runNetworkThenCheck );
        }
    }

    private void clearTimezoneProgress(DialogInterface dialog)
    {
        azanDialog = null;
    }

    private static void showDropDownWhenRequested(AutoCompleteTextView actv, View focusView, boolean hasFocus)
    {
        if(hasFocus) { actv.showDropDown();}
    }

    private void runWhenLocationReady(Runnable runnable, Dialog alertDialog, View view)
    {
        if(!(hasLocationPermission()))
        {
            requestLocationPermission( runnable, alertDialog );
        }
        else
        {
            runnable.run();
        }
    }

    private static void dismissDialogAfterTimezone(DialogInterface alertDialog, int id)
    {
        alertDialog.dismiss();
    }

    private static void showDropDownOnTap(AutoCompleteTextView actv, View focusView)
    {
        actv.showDropDown();
    }

    private void confirmOverwriteGeolocation(AutoCompleteTextView actv_name, EditText longitude, EditText latitude,
                                           EditText cachedTimeZone, AutoCompleteTextView actv_method, AutoCompleteTextView actv_high_lat,
                                           AutoCompleteTextView actv_auto_alarm_adjustment, TextView tv_label1,
                                           TextView tv_label2, TextView tv_label3, DialogInterface dialog, int id)
    {
        // code to overwrite existing geolocation
        PlaceFilters.updateCustomZone( (String) PlaceFilters.getZoneNames( getActivity() ).get( PlaceFilters.getZoneNames( getActivity() ).indexOf( actv_name.getText().toString() ) ),
                actv_name.getText().toString(), longitude.getText().toString(), latitude.getText().toString(),
                cachedTimeZone.getText().toString(), actv_method.getText().toString(), actv_high_lat.getText().toString(),
                actv_auto_alarm_adjustment.getText().toString() );

        tv_label1.setVisibility( View.VISIBLE );
        tv_label2.setVisibility( View.VISIBLE );
        tv_label3.setVisibility( View.GONE );
    }

    private void clearGeoProgress(DialogInterface dialog)
    {
        geoProgressDialog = null;
    }

    private static void showDropDownWhenSet(AutoCompleteTextView actv, View focusView, boolean hasFocus)
    {
        if(hasFocus) { actv.showDropDown();}
    }

    private static void ignoreDialogClick(DialogInterface dialog, int id)
    {
    }

    private static void dismissDialogAfterNo(DialogInterface alertDialog, int id)
    {
        alertDialog.dismiss();
    }

    private static void showDropDownOnSelect(AutoCompleteTextView actv, View focusView)
    {
        actv.showDropDown();
    }

    private void saveGeolocation( AutoCompleteTextView actv_name, EditText longitude, EditText latitude,
                                  EditText cachedTimeZone, AutoCompleteTextView actv_method, AutoCompleteTextView actv_high_lat,
                                  AutoCompleteTextView actv_auto_alarm_adjustment, Dialog dialog,
                                  TextView tv_label1, TextView tv_label2, TextView tv_label3, View view )
    {
        // validateForm is called with false as its first argument; when validation fails nothing
        // is stored and the labels stay as they are.
        if( !( validateForm( false, actv_name, longitude, latitude, cachedTimeZone, actv_method, actv_high_lat, actv_auto_alarm_adjustment, dialog) ) )
        {
            return;
        }

        // A null custom-zone list is treated the same as a name not yet present, so the first save
        // always adds rather than prompting.
        if( PlaceFilters.getCustomZones() == null || !( PlaceFilters.getCustomZones().contains( actv_name.getText().toString() ) ) )
        {
            // code to add new geolocation
            PlaceFilters.addCustomZone( actv_name.getText().toString(), longitude.getText().toString(), latitude.getText().toString(),
                    cachedTimeZone.getText().toString(), actv_method.getText().toString(), actv_high_lat.getText().toString(),
                    actv_auto_alarm_adjustment.getText().toString() );
        }
        else
        {
            // The overwrite is only confirmed asynchronously; the adapter refresh and label
            // changes below run immediately, before the user answers Yes or No.
            AlertDialog.Builder builder = new AlertDialog.Builder( getActivity() );
            builder.setTitle( "Replace Geolocation ?" );
            String message = "Do you really want to replace the existing Geolocation (" + actv_name.getText().toString() + ") with current details ?" + "\n\n" + "Tip: Use a different name to save as a new Geolocation." + "\n";
            builder.setMessage( message );
            builder.setPositiveButton( "Yes", (dialogInterface, a) -> confirmOverwriteGeolocation( actv_name, longitude, latitude, cachedTimeZone, actv_method, actv_high_lat, actv_auto_alarm_adjustment, tv_label1, tv_label2, tv_label3, dialogInterface, a ) );
            builder.setNegativeButton( "No", (dialogInterface, i) -> ignoreDialogClick( dialogInterface, i ) );
            builder.show();

        }

        // Rebuilt from the registry so the drop-down shows a just-added name; after an overwrite
        // prompt the list still reflects the state before the user answers.
        ArrayAdapter<String> adapter = new ArrayAdapter<>( getActivity(), android.R.layout.simple_spinner_dropdown_item, PlaceFilters.getZoneNames( getActivity() ) );
        adapter.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );
        actv_name.setAdapter( adapter );

        // Label 1 is left unchanged here, while an overwrite confirmation makes it visible; label
        // 3 is hidden in both paths.
        tv_label2.setVisibility( View.VISIBLE );
        tv_label3.setVisibility( View.GONE );
    }

    private void stopLocationUpdates(DialogInterface dialog)
    {
        ((LocationManager) getActivity().getSystemService( Context.LOCATION_SERVICE )).removeUpdates( locationListener );
    }

    /**
     * Static bridge that forwards the advanced-settings views and atomic holders unchanged.
     */
    public static void applyAdvancedSettingsStatic( LocationSettingsFragment5 fragment, AtomicBoolean tv_last_updated_applied, CheckBox cb_recalculate,
                                             RadioGroup rg_recalculate_period, AtomicInteger atomic_recalculate_period, AtomicBoolean atomic_recalculate_using_gps,
                                             CheckBox cb_recalculate_using_gps, ImageView iv_recalculate_period_arrow, ImageView iv_recalculate_using_gps_arrow,
                                             Dialog alertDialog, View v )
    {
        fragment.applyAlertSelection( tv_last_updated_applied, cb_recalculate, rg_recalculate_period,
                                      atomic_recalculate_period, atomic_recalculate_using_gps, cb_recalculate_using_gps,
                                      iv_recalculate_period_arrow, iv_recalculate_using_gps_arrow, alertDialog, v );
    }

    private static void showDropDownWhenNeeded(AutoCompleteTextView actv, View focusView, boolean hasFocus)
    {
        if(hasFocus) { actv.showDropDown();}
    }

    private void confirmDeleteGeolocation(AutoCompleteTextView actv_name, TextView tv_label1, TextView tv_label2,
                                        TextView tv_label3, EditText longitude, EditText latitude,
                                        EditText cachedTimeZone, AutoCompleteTextView actv_method,
                                        AutoCompleteTextView actv_high_lat, AutoCompleteTextView actv_auto_alarm_adjustment,
                                        DialogInterface dialog, int id)
    {
        // Removal happens before the adapter is rebuilt, so the drop-down no longer offers the
        // deleted name.
        PlaceFilters.removeCustomZone( actv_name.getText().toString() );

        ArrayAdapter<String> adapter = new ArrayAdapter<>( getActivity(), android.R.layout.simple_spinner_dropdown_item, PlaceFilters.getZoneNames( getActivity() ) );
        adapter.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );
        actv_name.setAdapter( adapter );

        tv_label1.setVisibility( View.GONE );
        tv_label2.setVisibility( View.VISIBLE );
        tv_label3.setVisibility( View.VISIBLE );

        // Fields are cleared after the name was read for removal; clearing earlier would remove an
        // empty name instead.
        actv_name.getText().clear();
        longitude.getText().clear();
        latitude.getText().clear();
        cachedTimeZone.getText().clear();
        actv_method.getText().clear();
        actv_high_lat.getText().clear();
        actv_auto_alarm_adjustment.getText().clear();
    }

    private static void setCoordinatesFromLocation(Dialog alertDialog, double latitude, double longitude, DialogInterface dialog)
    {
        EditText et_latitude = alertDialog.getWindow().findViewById( R.id.location_settings_dialog_et_latitude );
        EditText et_longitude = alertDialog.getWindow().findViewById( R.id.location_settings_dialog_et_longitude );
        // Coordinates are written using Java's default double formatting, for example 10.5 becomes
        // "10.5".
        et_latitude.setText(latitude + "");
        et_longitude.setText(longitude + "");
        dialog.dismiss();
    }

    private static void showDropDownOnPress(AutoCompleteTextView actv, View focusView)
    {
        actv.showDropDown();
    }

    /**
     * Same label and field reset as a delete, but the stored zone is kept.
     */
    private static void clearGeolocationFields(TextView tv_label1, TextView tv_label2, TextView tv_label3,
                                               AutoCompleteTextView actv_name, EditText longitude, EditText latitude,
                                               EditText cachedTimeZone, AutoCompleteTextView actv_method,
                                               AutoCompleteTextView actv_high_lat, AutoCompleteTextView actv_auto_alarm_adjustment,
                                               DialogInterface dialog, int id)
    {
        tv_label1.setVisibility( View.GONE );
        tv_label2.setVisibility( View.VISIBLE );
        tv_label3.setVisibility( View.VISIBLE );

        actv_name.getText().clear();
        longitude.getText().clear();
        latitude.getText().clear();
        cachedTimeZone.getText().clear();
        actv_method.getText().clear();
        actv_high_lat.getText().clear();
        actv_auto_alarm_adjustment.getText().clear();
    }

    private void updateCoordinatesOnUi(Location location, Dialog alertDialog, DialogInterface dialog, int id)
    {
        // A detached fragment has no activity to post to, so the coordinates are discarded.
        if( getActivity() == null ) {return;}
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        // The values are copied to locals before posting so the UI-thread task does not reread the
        // location object.
        getActivity().runOnUiThread( () -> setCoordinatesFromLocation(alertDialog, latitude, longitude, dialog) );
    }

    private static void showDropDownWhenActive(AutoCompleteTextView actv, View focusView, boolean hasFocus)
    {
        if(hasFocus) { actv.showDropDown();}
    }

    private static void ignoreNegativeClick(DialogInterface dialog, int id)
    {
    }

    private static void dismissDialogAfterAbort(DialogInterface alertDialog, int id)
    {
        alertDialog.dismiss();
    }

    private static void showDropDownOnRefresh(AutoCompleteTextView actv, View focusView)
    {
        actv.showDropDown();
    }

    private void showDeleteGeolocationDialog(AutoCompleteTextView actv_name, TextView tv_label1, TextView tv_label2, TextView tv_label3, EditText longitude, EditText latitude, EditText cachedTimeZone, AutoCompleteTextView actv_method, AutoCompleteTextView actv_high_lat, AutoCompleteTextView actv_auto_alarm_adjustment, View view)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder( getActivity() );
        builder.setTitle( "Delete This Geolocation ?" );
        String message = "Do you really want to delete this Geolocation (" + actv_name.getText().toString() + ") ?" + "\n\n" + "Tip: Tap the 'Clear' button below to clear all input fields instead of deleting it permanently." + "\n";
        builder.setMessage(message);
        builder.setPositiveButton("Yes", (dialog, id) -> confirmDeleteGeolocation( actv_name, tv_label1, tv_label2, tv_label3, longitude, latitude, cachedTimeZone, actv_method, actv_high_lat, actv_auto_alarm_adjustment, dialog, id ) );
        builder.setNeutralButton("Clear", (dialog, id) -> clearGeolocationFields( tv_label1, tv_label2, tv_label3, actv_name, longitude, latitude, cachedTimeZone, actv_method, actv_high_lat, actv_auto_alarm_adjustment, dialog, id ) );
        builder.setNegativeButton("No", (dialog, id) -> ignoreNegativeClick( dialog, id ) );
        builder.show();
    }

    private void retryLocationBySource(String provider, Dialog alertDialog, DialogInterface dialog, int id)
    {
        // Case-sensitive match: only a provider label containing uppercase "GPS" takes the GPS
        // path, and every other label falls to network.
        if( provider.contains( "GPS" ) )
        {
            requestGpsLocation( alertDialog );
        }
        else
        {
            requestNetworkLocation( alertDialog );
        }
        dialog.dismiss();
    }

    private static void showDropDownWhenEnabled(AutoCompleteTextView actv, View focusView, boolean hasFocus)
    {
        if(hasFocus) { actv.showDropDown();}
    }

    // Fragment handling the location settings dialog, alert settings and the banner ad.

    public static final String[] ASR_JURISTIC_OPTIONS = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    long lastClickTime2;
    boolean cityListed;
    Runnable pendingAction;
    ProgressDialog downloadProgress;
    boolean correctionListenerAttached;
    boolean editNameBound;
    boolean adLoaded;
    boolean adInitialized;
    private void clearForm(TextView statusView, TextView hintView, AutoCompleteTextView placeView,
                           EditText latitudeEdit, EditText longitudeEdit, EditText timeZoneEdit,
                           AutoCompleteTextView methodView, AutoCompleteTextView juristicView,
                           AutoCompleteTextView highLatView, TextView summaryView, View anchor) {
        postToMainThread("Cleared! All..");
        statusView.setVisibility(View.GONE);
        hintView.setVisibility(View.VISIBLE);
        placeView.getText().clear();
        latitudeEdit.getText().clear();
        longitudeEdit.getText().clear();
        timeZoneEdit.getText().clear();
        methodView.getText().clear();
        juristicView.getText().clear();
        highLatView.getText().clear();
        summaryView.setText("");
    }
    private void tryRefresh() {
        if (getActivity() != null && MainActivity.instance != null) {
            if (dialogShown) {
                promptLocationSettings();
            }
        }
    }
    private static void openDropDownA(AutoCompleteTextView dropdown, View anchor) {
        dropdown.showDropDown();
    }
    private void lookupTimeZone(EditText latitudeEdit, EditText longitudeEdit, EditText timeZoneEdit, Dialog dialog) {
        fetchTimeZone(latitudeEdit, longitudeEdit, timeZoneEdit, dialog);
    }
    private static void dismissDialog(Dialog dialog, View anchor) {
        dialog.dismiss();
    }
    private static void openDropDownIf(AutoCompleteTextView dropdown, View anchor, boolean show) {
        if (show) {
            dropdown.showDropDown();
        }
    }
    private void lookupTimeZoneInBackground(EditText latitudeEdit, EditText longitudeEdit, EditText timeZoneEdit, Dialog dialog) {
        // The progress dialog is shown on the calling thread before the lookup moves to a
        // background thread.
        showTimezoneProgress("Fetching Time Zone");
        new Thread(() -> lookupTimeZone(latitudeEdit, longitudeEdit, timeZoneEdit, dialog)).start();
    }
    private void finishDialog(Dialog dialog, View anchor) {
        showCityNotReadyDialog();
        dialog.dismiss();
    }
    private static void openDropDownB(AutoCompleteTextView dropdown, View anchor) {
        dropdown.showDropDown();
    }
    private void bindPlacePicker(Dialog dialog) {
        EditText placeEdit = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText latitudeEdit = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText longitudeEdit = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText timeZoneEdit = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        EditText calcMethodEdit = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        // PlacePickerActivity reads its input through these static fields, so they must all be set
        // before the picker opens, and they point into this dialog until replaced.
        PlacePickerActivity.radiusEditText = new EditText(getActivity());
        // "250" is the default radius text given to the picker.
        PlacePickerActivity.radiusEditText.setText("250");
        PlacePickerActivity.latitudeEditText = latitudeEdit;
        PlacePickerActivity.longitudeEditText = longitudeEdit;
        PlacePickerActivity.placeNameEditText = placeEdit;
        PlacePickerActivity.timeZoneEditText = timeZoneEdit;
        PlacePickerActivity.notesEditText = calcMethodEdit;
        PlacePickerActivity.isDetailsMode = true;
        PlacePickerActivity.dialog = dialog;
        // The lambda passes timeZoneEdit, latitudeEdit, longitudeEdit into parameters named
        // latitude, longitude, time zone, so the fields reach fetchTimeZone in a different order
        // than in the sibling lookup helpers; keep the order in mind before swapping arguments.
        PlacePickerActivity.onPickedRunnable = () -> lookupTimeZoneInBackground(timeZoneEdit, latitudeEdit, longitudeEdit, dialog);
        showInitializingDialog();
    }
    private void applyLocationSettings(Dialog dialog, View anchor) {
        // Runs only when saveLocationSettings accepts the dialog; otherwise nothing is reset and
        // the dialog stays open.
        if (saveLocationSettings(dialog)) {
            MainActivity.instance.showPleaseWaitOnUi();
            // The corrections below are reset to zero so old offsets are not carried over to the
            // new location.
            WatchDogService.instance.cityName4 = WatchDogService.instance.calculationMethod;
            WatchDogService.instance.correction3 = 0;
            WatchDogService.instance.exclusiveCorrectionFajr = "0";
            WatchDogService.instance.duharExclusive = "0";
            WatchDogService.instance.asrExclusive = "0";
            WatchDogService.instance.exclusiveCorrectionMagrib2 = "0";
            WatchDogService.instance.exclusiveCorrectionIsha2 = "0";
            WatchDogService.instance.exclusiveCorrectionUdayam2 = "0";
            lookupPlaceName(dialog);
            // On the startup path, service settings are copied and timers paused; otherwise the
            // method is switched and labels are updated in place.
            if (MainActivity.shouldShowPdStartup(getActivity())) {
                MainActivity.instance.copyServiceSettings();
                MainActivity.instance.refreshWatchDogServices();
                MainActivity.instance.pauseFragmentTimers();
            } else {
                switchCalculationMethod();
                updateLocationLabels();
            }
            // autoRefresh is set before doAllCalculations2 so the recalculation runs with the new
            // settings in effect.
            WatchDogService.instance.autoRefresh = true;
            WatchDogService.instance.doAllCalculations2();
            if (MainActivity.instance != null) {
                MainActivity.instance.showInterstitialAd(60);
            }
            ((TextView) getView().findViewById(R.id.tv_location)).setText(UiUtils.getNameById(1, WatchDogService.instance.calculationMethod));
            // Dismissed last, after the location label is written from the service's current
            // calculationMethod.
            dialog.dismiss();
        }
    }
    private static void openDropDownIfC(AutoCompleteTextView dropdown, View anchor, boolean show) {
        if (show) {
            dropdown.showDropDown();
        }
    }
    private static void runTask(Runnable task) {
        task.run();
    }
    /**
     * The location dialog's dismiss listener: clears dialogShown so the dialog can open again, and
     * the pending feature-usage action so it does not run after the dialog is dismissed.
     */
    private void onAlertDismissed(DialogInterface dialogInterface) {
        dialogShown = false;
        if (MainActivity.instance.featureUsageManager != null) {
            MainActivity.instance.featureUsageManager.pendingAction = null;
        }
    }
    private void initAdMob8() {
        final AdView adView;
        Log.e("Ads: ", "initAdMob8()");
        // Once a banner has loaded, later calls return without adding a second AdView.
        if (adLoaded) {
            return;
        }
        try {
            adView = new AdView(getActivity());
            adView.setVisibility(View.GONE);
            // The AdView is hidden until the listener callback onAdLoaded() reports a load; only then is
            // adLoaded set.
            adView.setAdUnitId("YOUR_ADMOB_BANNER_AD_UNIT_ID");
            ((FrameLayout) getView().findViewById(R.id.adContainerView)).addView(adView);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    adView.setVisibility(View.VISIBLE);
                    adLoaded = true;
                }
            });
            AdRequest adRequest = new AdRequest.Builder().build();
            Display display = getActivity().getWindowManager().getDefaultDisplay();
            DisplayMetrics displayMetrics = new DisplayMetrics();
            display.getMetrics(displayMetrics);
            float density = displayMetrics.density;
            float adWidthPixels = displayMetrics.widthPixels;
            // The ad width is in density-independent units; for example, 1080 px at density 2.75
            // gives 392.
            int adWidth = (int) (adWidthPixels / density);
            adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getActivity(), adWidth));
            adView.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("Ads: ", "initAdMob8() - Exception");
        }
        // loadNativeAd6 runs at most once per fragment instance, even if the banner setup above
        // threw.
        if (!adInitialized) {
            adInitialized = true;
            try {
                loadNativeAd6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    private static void openDropDownD(AutoCompleteTextView dropdown, View anchor) {
        dropdown.showDropDown();
    }
    private void bindDialogLater(Dialog dialog, View anchor) {
        Runnable runnable = () -> bindPlacePicker(dialog);
        MainActivity.instance.checkFeatureUsageAndShow(() -> runTask(runnable));
    }
    private void showToastIfEnabled(String message) {
        if (!MainActivity.showToastMessages) {
            return;
        }
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
    }
    private static void openDropDownIfE(AutoCompleteTextView dropdown, View anchor, boolean show) {
        if (show) {
            dropdown.showDropDown();
        }
    }
    private static void runRunnable(Runnable runnable) {
        runnable.run();
    }
    private void resetDialog(Dialog dialog) {
        showTimeZoneBrowser(dialog);
    }
    private static void openDropDownF(AutoCompleteTextView dropdown, View anchor) {
        dropdown.showDropDown();
    }
    private void postDialogUpdate(Dialog dialog, View anchor) {
        Runnable runnable = new LocationDialogStartTask(this, dialog);
        MainActivity.instance.checkFeatureUsageAndShow(() -> runRunnable(runnable));
    }
    private void copyPlaceToField(TextView placeView, EditText targetEdit, Dialog dialog, View anchor) {
        // An empty place name only shows a message, and the dialog stays open.
        if (placeView.getText().toString().equals("")) {
            postToMainThread("Firstly select a Place and try again.");
        } else {
            targetEdit.setText(placeView.getText());
            dialog.dismiss();
        }
    }
    private static void openDropDownIfG(AutoCompleteTextView dropdown, View anchor, boolean show) {
        if (show) {
            dropdown.showDropDown();
        }
    }
    private void setupTaraveehAlert(ImageView firstIcon, ImageView secondIcon, View anchor) {
        String tarawihTitle = getString(R.string.f01_alert_dialog_taraveeh);
        showAlertSettingsDialog3(
                tarawihTitle, firstIcon, secondIcon,
                WatchDogService.instance.fridayIqamaPrimary,
                WatchDogService.instance.iqamaTharaveehSoundTrack,
                WatchDogService.instance.fridayIqamaSecondary);
    }
    private static void dismissDialogQuietly(Dialog dialog, View anchor) {
        dialog.dismiss();
    }
    private void toggleVisibility(View contentView, View headerView, View anchor) {
        if (contentView.getVisibility() == View.VISIBLE) {
            collapseView(contentView, ((TextView) headerView));
        } else {
            expandSection(contentView, ((TextView) headerView));
        }
    }
    private void onRefreshTapped(View view) {
        showLocationSettingsDialog();
    }
    private static void openDropDownH(AutoCompleteTextView dropdown, View anchor) {
        dropdown.showDropDown();
    }
    /**
     * synchronized because retries arrive from several delayed callbacks and must not refresh the
     * views concurrently.
     */
    private synchronized void initViewsAfterStartup() {
        Log.e(logTag, "Fragment.initViewsAfterWaitingForWdsStartup() - WatchDogService Not Initialized.");
        if (MainActivity.instance == null) {
            return;
        }
        // Until the service exists and the view is attached, this retries after 1500 ms through
        // postRetryInit, which posts back to the main looper, and repeats until both are present.
        if (WatchDogService.instance == null || getView() == null) {
            UiUtils.runDelayed(1500, () -> postRetryInit());
            Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Not Initialized.");
            return;
        } else if (!WatchDogService.instance.dataReady) {
            UiUtils.runDelayed(1500, () -> postInitViews());
            Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Initialized But Data Is Not Yet Ready!.");
            return;
        } else if (MainActivity.instance != null && MainActivity.instance.isFinishing() || MainActivity.instance.isDestroyed()) {
            return;
        }
        // Any exception from the refresh chain is only printed, so a failure partway leaves the
        // later views unrefreshed.
        try {
            refreshAllViews();
            updateTimeTableViews6();
            updateCorrectionIntUi();
            refreshLocationViews();
            updateHijriDateCorrectionUi();
            checkActivityInBackground();
            showNextNativeAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void saveLocation(Dialog dialog, EditText latitudeEdit, EditText longitudeEdit) {
        AddressResolver.setCalculationMethodAsync(getActivity(), dialog, latitudeEdit.getText().toString(), longitudeEdit.getText().toString());
    }
    private void onRefreshRequested(View view) {
        showLocationSettingsDialog();
    }
    private static void openDropDownIfH(AutoCompleteTextView dropdown, View anchor, boolean show) {
        if (show) {
            dropdown.showDropDown();
        }
    }
    private void saveLocationIfValid(Dialog dialog, EditText latitudeEdit, EditText longitudeEdit, View anchor) {
        if (!validateCoordinates(dialog)) {
            return;
        }
        Runnable runnable = () -> saveLocation(dialog, latitudeEdit, longitudeEdit);
        MainActivity.instance.checkFeatureUsageAndShow(runnable);
    }
    private void retryInit() {
        initViewsAfterStartup();
    }
    /**
     * button4 is accepted but never enabled or disabled here.
     */
    private static void setRadioGroupEnabled(RadioGroup group, RadioButton button, RadioButton button1, RadioButton button2, RadioButton button3, CompoundButton button4, boolean enabled) {
        boolean enable;
        if (enabled) {
            enable = true;
        } else {
            enable = false;
        }
        group.setEnabled(enable);
        button.setEnabled(enable);
        button1.setEnabled(enable);
        button2.setEnabled(enable);
        button3.setEnabled(enable);
    }
    public static void handleAlertSave(
            LocationSettingsFragment5 fragment, AtomicBoolean firstFlag, CheckBox firstBox,
            RadioGroup soundGroup, AtomicInteger soundChoice, AtomicBoolean secondFlag,
            CheckBox secondBox, ImageView firstIcon, ImageView secondIcon,
            Dialog dialog, View anchor) {
        fragment.applyAlertSelectionNow(firstFlag, firstBox, soundGroup, soundChoice,
                secondFlag, secondBox, firstIcon, secondIcon, dialog, anchor);
    }
    private void refreshMainActivity (View view) {
        if (getActivity() != null) {
            if (MainActivity.instance != null) {
                MainActivity.instance.showAutoSilencerDialog();
            }
        }
    }
    private void postRetryInit() {
        new Handler(Looper.getMainLooper()).post(() -> retryInit());
    }
    private static void dismissDialogSilently(Dialog dialog, View anchor) {
        dialog.dismiss();
    }
    private void fillLocationFields(EditText latitudeEdit, EditText longitudeEdit, EditText timeZoneEdit, Dialog dialog) {
        fetchTimeZone(latitudeEdit, longitudeEdit, timeZoneEdit, dialog);
    }
    private void retryInitPosted() {
        initViewsAfterStartup();
    }
    private void applyAlertSelection(AtomicBoolean firstFlag, CheckBox firstBox,
                                     RadioGroup soundGroup, AtomicInteger soundChoice,
                                     AtomicBoolean secondFlag, CheckBox secondBox,
                                     ImageView firstIcon, ImageView secondIcon, Dialog dialog, View anchor) {
        // Both checkbox states and the sound choice are written into the shared holders before the
        // icons are refreshed from them.
        firstFlag.set(firstBox.isChecked());
        // Sound choices map to 1 beep, 2 short azan, 3 full azan 1, 4 full azan 2; any other id
        // leaves soundChoice unchanged.
        switch (soundGroup.getCheckedRadioButtonId()) {
            case R.id.set_alert_dialog_rb_beep_beep:
                soundChoice.set(1);
                break;
            case R.id.set_alert_dialog_rb_short_azan:
                soundChoice.set(2);
                break;
            case R.id.set_alert_dialog_rb_full_azan_1:
                soundChoice.set(3);
                break;
            case R.id.set_alert_dialog_rb_full_azan_2:
                soundChoice.set(4);
                break;
        }
        secondFlag.set(secondBox.isChecked());
        updateIqamaIcons(firstIcon, secondIcon, firstFlag.get(), secondFlag.get());
        switchCalculationMethod();
        dialog.dismiss();
    }
    private void lookupTimeZoneBackground(EditText latitudeEdit, EditText longitudeEdit, EditText timeZoneEdit, Dialog dialog) {
        showTimezoneProgress("Fetching Time Zone");
        new Thread(() -> fillLocationFields(latitudeEdit, longitudeEdit, timeZoneEdit, dialog)).start();
    }
    private void postInitViews() {
        new Handler(Looper.getMainLooper()).post(() -> retryInitPosted());
    }
    private static void dismissDialogAgain(Dialog dialog, View anchor) {
        dialog.dismiss();
    }
    private void validateAndLookupTimeZone(Dialog dialog, EditText latitudeEdit, EditText longitudeEdit, EditText timeZoneEdit, View anchor) {
        if (!validateCoordinates(dialog)) {
            return;
        }
        Runnable runnable = () -> lookupTimeZoneBackground(latitudeEdit, longitudeEdit, timeZoneEdit, dialog);
        MainActivity.instance.checkFeatureUsageAndShow(runnable);
    }
    private void retryInitAgain() {
        initViewsAfterStartup();
    }
    private void applyAlertSelectionNow(AtomicBoolean firstFlag, CheckBox firstBox,
                                     RadioGroup soundGroup, AtomicInteger soundChoice,
                                     AtomicBoolean secondFlag, CheckBox secondBox,
                                     ImageView firstIcon, ImageView secondIcon, Dialog dialog, View anchor) {
        firstFlag.set(firstBox.isChecked());
        switch (soundGroup.getCheckedRadioButtonId()) {
            case R.id.set_alert_dialog_rb_beep_beep:
                soundChoice.set(1);
                break;
            case R.id.set_alert_dialog_rb_short_azan:
                soundChoice.set(2);
                break;
            case R.id.set_alert_dialog_rb_full_azan_1:
                soundChoice.set(3);
                break;
            case R.id.set_alert_dialog_rb_full_azan_2:
                soundChoice.set(4);
                break;
        }
        secondFlag.set(secondBox.isChecked());
        updateIqamaIcons(firstIcon, secondIcon, firstFlag.get(), secondFlag.get());
        switchCalculationMethod();
        dialog.dismiss();
    }
    private void showSettingsDialog(Dialog dialog) {
        prepareLocationDialog(dialog, true, false, false);
    }
    private void postInitViewsAgain() {
        new Handler(Looper.getMainLooper()).post(() -> retryInitAgain());
    }
    private void showToastLong(String message) {
        if (!MainActivity.showToastMessages) {
            return;
        }
        // Duration 0 is Toast.LENGTH_SHORT, despite the method name.
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
    private void showSettingsDialogLater(Dialog dialog, View anchor) {
        MainActivity.instance.checkFeatureUsageAndShow(() -> showSettingsDialog(dialog));
    }
    private void retryInitLater() {
        initViewsAfterStartup();
    }
    private void requestLocationPermission(DialogInterface dialogInterface, int which) {
        // The denial path is taken for a repeated click, or when either location permission has a
        // rationale to show; only otherwise is the system request made.
        if (isRepeatedClick() || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_FINE_LOCATION") || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_COARSE_LOCATION")) {
            showLocationPermissionDenied(getActivity());
        } else {
            String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            // 184398 is the request code the permission result is matched against.
            ActivityCompat.requestPermissions(getActivity(), permissions, REQ_LOCATION);
        }
    }
    private void computeAndSaveLocation(AutoCompleteTextView placeView, EditText latitudeEdit,
                                        EditText longitudeEdit, EditText timeZoneEdit,
                                        AutoCompleteTextView methodView, AutoCompleteTextView juristicView,
                                        AutoCompleteTextView highLatView, Dialog dialog,
                                        TextView resultView, View anchor) {
        if (validateForm(true, placeView, latitudeEdit, longitudeEdit, timeZoneEdit,
                methodView, juristicView, highLatView, dialog)) {
            // Only element 3 of the "<seperator>"-split result is used; fewer than four parts
            // throws ArrayIndexOutOfBoundsException, and Double.valueOf throws
            // NumberFormatException on text validateForm lets through.
            String result = PrayerCalculator.calculateReport(
                    Double.valueOf(latitudeEdit.getText().toString()),
                    Double.valueOf(longitudeEdit.getText().toString()),
                    Double.valueOf(timeZoneEdit.getText().toString()),
                    methodView.getText().toString(),
                    juristicView.getText().toString(),
                    highLatView.getText().toString()).split("<seperator>")[3];
            if (autoMode) {
                typeOutCalculatedResult(result, dialog);
            } else {
                resultView.setText(result);
                computePrayerTimes(dialog);
            }
        }
    }
    private void postInitViewsLater() {
        new Handler(Looper.getMainLooper()).post(() -> retryInitLater());
    }
    private static void dismissInterface(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
    private static void syncCheckbox(CheckBox source, CheckBox target, View anchor) {
        // The target always takes the opposite state of the source, keeping the two boxes mutually
        // exclusive.
        target.setChecked(!source.isChecked());
    }
    private void setLocationFromPlace(Location location, Dialog dialog, boolean autoDetected) {
        applyDetectedPlace(location, dialog, "", autoDetected);
    }
    private static void dismissInterfaceQuietly(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
    private static void syncCheckboxAlt(CheckBox source, CheckBox target, View anchor) {
        target.setChecked(!source.isChecked());
    }
    private void setLocationWithName(Location location, Dialog dialog, String placeName, boolean autoDetected) {
        applyDetectedPlace(location, dialog, placeName, autoDetected);
    }
    private void resetAndDismiss(Dialog dialog, DialogInterface dialogInterface, int which) {
        showTimeZoneBrowser(dialog);
        dialogInterface.dismiss();
    }
    private void openStopAudio(View view) {
        startActivity(new Intent(getActivity(), StopAudioAnimation.class));
    }
    private void resolveLocationName(Location location, Dialog dialog, boolean autoDetected) {
        String placeName = RegionLookup.findRegion(location);
        new Handler(Looper.getMainLooper()).post(() -> setLocationWithName(location, dialog, placeName, autoDetected));
    }
    private void fillDefaultsAgain(EditText latitudeEdit, EditText longitudeEdit, EditText timeZoneEdit, Dialog dialog) {
        fetchTimeZone(latitudeEdit, longitudeEdit, timeZoneEdit, dialog);
    }
    private void onCheckedReset(View view) {
        showHijriDateDialog();
    }
    private void finishLocationLookup(String placeName, Location location, Dialog dialog, boolean autoDetected) {
        fillLocationDialog(placeName, location, dialog, autoDetected);
    }
    private void lookupAndDismiss(EditText latitudeEdit, EditText longitudeEdit, EditText timeZoneEdit, Dialog dialog, DialogInterface dialogInterface, int which) {
        showTimezoneProgress("Fetching Time Zone");
        new Thread(() -> fillDefaultsAgain(latitudeEdit, longitudeEdit, timeZoneEdit, dialog)).start();
        // The prompt is dismissed at once, while the lookup keeps running on its own thread.
        dialogInterface.dismiss();
    }
    private static void openDropDownI(AutoCompleteTextView dropdown, View anchor) {
        dropdown.showDropDown();
    }
    private void resolveLocationAndLookup(Location location, Dialog dialog, boolean autoDetected) {
        String placeName = AddressResolver.getAddressText(getActivity(), location);
        // The resolver returns "error" as a sentinel, so it is turned into an empty place name
        // before reaching the UI.
        if (placeName.equals("error")) {
            placeName = "";
        }
        String finalName = placeName;
        // The place name is resolved off the UI thread, and the dialog is filled back on it.
        runOnUiThread5(() -> finishLocationLookup(finalName, location, dialog, autoDetected));
    }
    private void applyDialogSettings(Dialog dialog, boolean flagA, boolean flagB) {
        requestCurrentLocation(dialog, flagA, flagB);
    }
    private boolean isNetworkConnected() {
        // A null active network counts as not connected; "connecting" counts as connected.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getActivity().getSystemService("connectivity")).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
    private static void openDropDownIfI(AutoCompleteTextView dropdown, View anchor, boolean show) {
        if (show) {
            dropdown.showDropDown();
        }
    }
    /**
     * Saves the current dialog fields as a custom zone under placeName; the field values are
     * passed as raw text.
     */
    private static void saveCalculationSettings(Dialog dialog, String placeName) {
        EditText latitudeEdit = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText longitudeEdit = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText timeZoneEdit = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        EditText calcMethodEdit = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        EditText juristicEdit = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        EditText highLatEdit = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
        PlaceFilters.addCustomZone(placeName,
                latitudeEdit.getText().toString(), longitudeEdit.getText().toString(), timeZoneEdit.getText().toString(),
                calcMethodEdit.getText().toString(), juristicEdit.getText().toString(), highLatEdit.getText().toString());
    }
    private void applySettingsWhenReady(Dialog dialog, boolean flagA, boolean flagB) {
        // With GPS off, the location request is deferred until ensureGpsOrFail runs the callback.
        if (isGpsEnabled()) {
            requestCurrentLocation(dialog, flagA, flagB);
        } else {
            ensureGpsOrFail(dialog, () -> applyDialogSettings(dialog, flagA, flagB));
        }
    }
    int getAnyCorrectionValue5() {
        try {
            // Returns the first non-zero correction in this order: general, Fajr, Duhr, Asr,
            // Maghrib, Isha, Udayam. For example, with correction3 0 and Fajr "0" and Duhr "-2",
            // it returns -2.
            if (Math.abs(WatchDogService.instance.correction3) > 0) {
                return WatchDogService.instance.correction3;
            } else if (Math.abs(Integer.parseInt(WatchDogService.instance.exclusiveCorrectionFajr)) > 0) {
                return Integer.parseInt(WatchDogService.instance.exclusiveCorrectionFajr);
            } else if (Math.abs(Integer.parseInt(WatchDogService.instance.duharExclusive)) > 0) {
                return Integer.parseInt(WatchDogService.instance.duharExclusive);
            } else if (Math.abs(Integer.parseInt(WatchDogService.instance.asrExclusive)) > 0) {
                return Integer.parseInt(WatchDogService.instance.asrExclusive);
            } else if (Math.abs(Integer.parseInt(WatchDogService.instance.exclusiveCorrectionMagrib2)) > 0) {
                return Integer.parseInt(WatchDogService.instance.exclusiveCorrectionMagrib2);
            } else if (Math.abs(Integer.parseInt(WatchDogService.instance.exclusiveCorrectionIsha2)) > 0) {
                return Integer.parseInt(WatchDogService.instance.exclusiveCorrectionIsha2);
            } else if (Math.abs(Integer.parseInt(WatchDogService.instance.exclusiveCorrectionUdayam2)) > 0) {
                return Integer.parseInt(WatchDogService.instance.exclusiveCorrectionUdayam2);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Log.e(logTag, "NFE withing getAnyCorrectionValue() at #371");
        }
        return 0;
    }


    public static final String[] ASR_JURISTIC_METHODS = new String[]{
            "Standard (Shafi Hanbali Maliki)", "Hanafi"
    };
    long[] delayValues;

    void setupTimeSourceListeners(Dialog d) {
        TextView switchTimeSourceBtn = d.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source_force_auto_fg);
        final ProgressBar progressBarGeofence = (ProgressBar) d.getWindow().findViewById(R.id.location_settings_dialog_pb_basic_time_source);

        // The button's click hands the progress bar and dialog to runProgressOnUi.
        switchTimeSourceBtn.setOnClickListener(view -> runProgressOnUi(progressBarGeofence, d, view));
    }

    void populateLocationFields(Dialog d) {
        AutoCompleteTextView etPlaceGeolocation = d.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText etLatitude = d.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude = d.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText etTimezone = d.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        etPlaceGeolocation.setText(WatchDogService.instance.placeGeolocation);
        // 1000.0 for latitude and longitude and -20 for the timezone act as "not set" markers.
        // They are shown as an empty field instead of the number.
        etLatitude.setText("" + (WatchDogService.instance.latitude == 1000.0 ? "" : WatchDogService.instance.latitude));
        etLongitude.setText("" + (WatchDogService.instance.longitude == 1000.0 ? "" : WatchDogService.instance.longitude));
        etTimezone.setText("" + (WatchDogService.instance.timezone == -20 ? "" : WatchDogService.instance.timezone));
        // The remaining setup calls bind their own controls within the same dialog, so they need
        // the dialog's content view already set.
        setupCalculationMethod(d);
        setupAsrJuristicSetting(d);
        setupHighLatitudeSetting(d);
        bindCalculateButton(d);
        setupPlaceSettingsDialog(d);
        bindPickFromMaps(d);
        bindSearchPlacesButton(d);
        setupGpsReadButton(d);
        bindReadNetworkButton(d);
        setupDialogButtons(d);
        setupCalculationMethodClick(d);
    }

    boolean validateStateName(AutoCompleteTextView actvState, Dialog d) {
        // The check is an exact, case-sensitive match against INDIAN_STATES, so "kerala" or a
        // trailing space fails.
        if (Arrays.asList(INDIAN_STATES).contains(actvState.getText().toString()))
            return true;
        else {
            // 2147418112 is 0x7FFF0000: alpha 0x7F over pure red, which highlights the state row.
            d.getWindow().findViewById(R.id.location_settings_dialog_ll_states_india).setBackgroundColor(0x7FFF0000);// translucent red
            showMessageOnUiThread("Invalid State Name - Please correct the read marked ones and try again..");
        }
        return false;
    }

    boolean computePrayerTimes(Dialog d) {
        final EditText etLatitude = d.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        final EditText etLongitude = d.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        final EditText etTimezone = d.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        final AutoCompleteTextView actvCalculationMethod = d.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        final AutoCompleteTextView actvAsrJuristic = d.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        final AutoCompleteTextView actvHighLatitude = d.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

        boolean calculationFailed = false;
        // Double.valueOf throws NumberFormatException on an empty or non-numeric field, which
        // includes the blanks shown for unset values above, so the fields must hold numbers before
        // this is called.
        Map<String, String> calculatedMap = PrayerCalculator.calculateTimes(Double.valueOf(etLatitude.getText().toString()), Double.valueOf(etLongitude.getText().toString()), Double.valueOf(etTimezone.getText().toString()), actvCalculationMethod.getText().toString(), actvAsrJuristic.getText().toString(), actvHighLatitude.getText().toString());
        String fajr = calculatedMap.get(PrayerCalculator.FAJR);
        String dhuhr = calculatedMap.get(PrayerCalculator.DHUHR);
        String asr = calculatedMap.get(PrayerCalculator.ASR);
        String maghrib = calculatedMap.get(PrayerCalculator.MAGHRIB);
        String isha = calculatedMap.get(PrayerCalculator.ISHA);
        String sunrise = calculatedMap.get(PrayerCalculator.SUNRISE);
        // Errors or coinciding times mean the chosen settings do not work at this latitude
        if (fajr.toLowerCase().equals("error!") || maghrib.toLowerCase().equals("error!") || isha.toLowerCase().equals("error!") || fajr.equals(isha) || fajr.equals(maghrib) || isha.equals(maghrib)) {
            // The report is only built on failure. It is recomputed from the same field values, so
            // it matches the times checked above.
            String calculatedReportString = PrayerCalculator.calculateReport(Double.valueOf(etLatitude.getText().toString()), Double.valueOf(etLongitude.getText().toString()), Double.valueOf(etTimezone.getText().toString()), actvCalculationMethod.getText().toString(), actvAsrJuristic.getText().toString(), actvHighLatitude.getText().toString());
            // The report is expected to have at least four "<seperator>"-delimited sections; the
            // fourth holds the per-line time listing. Fewer sections throw
            // ArrayIndexOutOfBoundsException.
            String report = calculatedReportString.split("<seperator>")[3];
            SpannableStringBuilder reportSb = new SpannableStringBuilder();
            for (String s : report.split("\n")) {
                boolean f = s.toLowerCase().contains("error!");
                // A line is highlighted if it carries an error, or if it names one of a pair of
                // prayers whose times coincide. For example, when Fajr equals Isha, both the Fajr
                // and Isha lines are marked.
                boolean f_i = fajr.equals(isha) && (s.contains("Fajr") || s.contains("Isha"));
                boolean f_m = fajr.equals(maghrib) && (s.contains("Fajr") || s.contains("Maghrib"));
                boolean i_m = isha.equals(maghrib) && (s.contains("Isha") || s.contains("Maghrib"));
                if (f || f_i || f_m || i_m) {
                    reportSb.append(UiUtils.highlightText(s)).append("\n");
                } else reportSb.append(s + "\n");
            }
            TextView tvCalculatedOutputs = d.getWindow().findViewById(R.id.location_settings_dialog_tv_calculated_outputs);
            tvCalculatedOutputs.setText(reportSb);
            // Pressing the high-latitude field draws the user's eye to the setting most likely to
            // resolve the failure, along with the toast below.
            actvHighLatitude.setPressed(true);
            postToMainThread("Change \"High Latitude Settings\" or \"Calculation Method\"");
            calculationFailed = true;
        }
        // True means the times are usable. Sunrise, Dhuhr and Asr are read but never checked.
        return !calculationFailed;
    }

    void showAlertSettingsDialog(final String titleSubject, ImageView ivAlarmActive, ImageView ivAlarmTitle, AtomicBoolean alarmOnGlobal, AtomicInteger customAudioIndexGlobal, AtomicBoolean manualTuneVibrationGlobal) {
        final Dialog alertSettingsDialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        alertSettingsDialog.setContentView(R.layout.alert_settings_dialog_av);

        final CheckBox cbSoundControl = alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        final RadioGroup rgSoundOptions = alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        final RadioButton rbBeepBeep = alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        final RadioButton rbShortAzan = alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        final RadioButton rbLongAzan1 = alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        final RadioButton rbLongAzan2 = alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        final CheckBox cbVibrationControl = alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
        final TextView tvTitle = alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        final TextView tvCancel = alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        final TextView tvSave = alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

        tvTitle.setText(titleSubject);
        cbSoundControl.setChecked(alarmOnGlobal.get());
        // The sound options start disabled when the alarm is off. The checkbox listener below
        // toggles them afterwards.
        if (!alarmOnGlobal.get()) {
            rgSoundOptions.setEnabled(false);
            rbBeepBeep.setEnabled(false);
            rbShortAzan.setEnabled(false);
            rbLongAzan2.setEnabled(false);
            rbLongAzan1.setEnabled(false);
        }
        // Index values 1 to 4 map to beep, short azan, full azan 1 and full azan 2. Any other
        // value leaves every radio button as the layout set it.
        switch (customAudioIndexGlobal.get()) {
            case 1:
                rbShortAzan.setChecked(false);
                rbLongAzan1.setChecked(false);
                rbLongAzan2.setChecked(false);
                rbBeepBeep.setChecked(true);
                break;
            case 2:
                rbBeepBeep.setChecked(false);
                rbLongAzan1.setChecked(false);
                rbLongAzan2.setChecked(false);
                rbShortAzan.setChecked(true);
                break;
            case 3:
                rbBeepBeep.setChecked(false);
                rbShortAzan.setChecked(false);
                rbLongAzan2.setChecked(false);
                rbLongAzan1.setChecked(true);
                break;
            case 4:
                rbBeepBeep.setChecked(false);
                rbShortAzan.setChecked(false);
                rbLongAzan1.setChecked(false);
                rbLongAzan2.setChecked(true);
                break;
        }
        cbVibrationControl.setChecked(manualTuneVibrationGlobal.get());

        cbSoundControl.setOnCheckedChangeListener((buttonView, isChecked) -> setRadioGroupEnabled(rgSoundOptions, rbBeepBeep, rbShortAzan, rbLongAzan2, rbLongAzan1, buttonView, isChecked));
        tvCancel.setOnClickListener(view -> dismissDialogSilently(alertSettingsDialog, view));
        tvSave.setOnClickListener(
                v -> handleAlertSave(this, alarmOnGlobal, cbSoundControl, rgSoundOptions, customAudioIndexGlobal, manualTuneVibrationGlobal,
                        cbVibrationControl, ivAlarmActive, ivAlarmTitle, alertSettingsDialog, v));

        // Plays a preview of the selected sound
        rgSoundOptions.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Changing the selection both stores the choice on the service and plays it as a
                // preview. adhanPlayed is set so the dismiss listener knows to stop playback.
                switch (rgSoundOptions.getCheckedRadioButtonId()) {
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
                WatchDogService.instance.adhanPlayed = true;
                WatchDogService.instance.setAudioPathAndPlay(titleSubject);
            }
        });
        cbVibrationControl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked)
                    WatchDogService.instance.vibrateLong();
            }
        });

        alertSettingsDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Stops the preview only if one was started, then always resets the flag so later
                // dismissals do not stop unrelated playback.
                if (WatchDogService.instance.adhanPlayed) {
                    WatchDogService.instance.stopAudioPlayback();
                }
                WatchDogService.instance.adhanPlayed = false;

                // MainActivity.instance can be null here, for example when the activity has gone
                // away while the dialog was open.
                if (MainActivity.instance != null)
                    MainActivity.instance.showInterstitialAd(60);
            }
        });

        // The ad view stays hidden until the load callback onAdLoaded() fires, so a failed load leaves no
        // empty space.
        if (GoogleWalletMain.showAds()) {
            final AdView adView = alertSettingsDialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    adView.setVisibility(View.VISIBLE);
                }
            });
            adView.loadAd(new AdRequest.Builder().build());
        }

        alertSettingsDialog.show();

    }

    public void updateLocationLabels() {
        TextView tvLocation = getView().findViewById(R.id.tv_location);
        TextView tvLocationNew = getView().findViewById(R.id.tv_location_new);
        // -1001: fixed geolocation, -1002: live geolocation, otherwise a time chart location
        if (WatchDogService.instance.calculationMethod == -1001) {
            tvLocation.setText(" Fixed Geolocation");
            tvLocationNew.setText(WatchDogService.instance.placeGeolocation);
        } else if (WatchDogService.instance.calculationMethod == -1002) {
            tvLocation.setText("Live Geolocation");
        } else {
            tvLocation.setText("Azan Time Charts");
            // The first argument 1 to getLocationName is passed unchanged.
            tvLocationNew.setText(UiUtils.getNameById(1, WatchDogService.instance.calculationMethod));
        }
    }

    int getIndexOfTheNextEvent() {
        Log.e(logTag, "getIndexOfTheNextEvent()");
        if (delayValues == null) {
            // Seventeen slots, one per event index 0 to 16; findNextEventIndex reads this array,
            // so indices must stay in step with it. Allocated once and then overwritten in full on
            // every call.
            delayValues = new long[17];
        }

        // A zero entry marks an event that does not apply today
        calendar = null;
        delayValues[0] = parseTimeToMillis(WatchDogService.instance.fajrAdhanTime);
        delayValues[1] = parseTimeToMillis(WatchDogService.instance.fajrIqamaTime);
        // When Dhuhr is hidden on Fridays, slot 2 is zeroed on Friday and the Jumu'ah time in slot
        // 12 takes its place; on other days, or with the option off, the Dhuhr adhan is used.
        if (MainActivity.dontShowDuharOnFriday)
            if (isFriday())
                delayValues[2] = 0;
            else delayValues[2] = parseTimeToMillis(WatchDogService.instance.duharAdhanTime);
        else delayValues[2] = parseTimeToMillis(WatchDogService.instance.duharAdhanTime);

        // The Dhuhr iqama is dropped on every Friday, whatever the dontShowDuharOnFriday setting
        // is.
        if (isFriday())
            delayValues[3] = 0;
        else delayValues[3] = parseTimeToMillis(WatchDogService.instance.duharIqamaTime);

        delayValues[4] = parseTimeToMillis(WatchDogService.instance.asrAdhanTime2);
        delayValues[5] = parseTimeToMillis(WatchDogService.instance.asrIqamaTime2);
        delayValues[6] = parseTimeToMillis(WatchDogService.instance.maghribAdhanTime);
        delayValues[7] = parseTimeToMillis(WatchDogService.instance.maghribIqamaTime);
        delayValues[8] = parseTimeToMillis(WatchDogService.instance.ishaAdhanTime);
        delayValues[9] = parseTimeToMillis(WatchDogService.instance.ishaIqamaTime);

        delayValues[10] = parseTimeToMillis(WatchDogService.instance.sunriseTime);
        delayValues[11] = parseTimeToMillis(WatchDogService.instance.duhaTime);

        if (isFriday()) {
            delayValues[12] = parseTimeToMillis(WatchDogService.instance.jumaTime);

        } else delayValues[12] = 0;

        if (isRamadan())
            delayValues[13] = parseTimeToMillis(WatchDogService.instance.taraweehTime);
        else delayValues[13] = 0;
        if (MainActivity.alwaysShowTahajjud) {
            delayValues[14] = parseTimeToMillis(WatchDogService.instance.tahajjudTime);
        } else
            delayValues[14] = 0;
        // With the setting on, slot 15 is filled on every day except those flagged by
        // isRamadanStartOrEidAdha. With it off, the slot is filled only during Ramadan.
        if (MainActivity.alwaysShowAthazhaViramam) {
            if (isRamadanStartOrEidAdha())
                delayValues[15] = 0;
            else delayValues[15] = parseTimeToMillis(WatchDogService.instance.athazhaViramamTime);
        } else if (isRamadan())
            delayValues[15] = parseTimeToMillis(WatchDogService.instance.athazhaViramamTime);
        else delayValues[15] = 0;

        // The Eid time is used only on the days where isRamadanStartOrEidAdha holds, so slots 15
        // and 16 are never both filled from the alwaysShowAthazhaViramam branch.
        if (isRamadanStartOrEidAdha())
            delayValues[16] = parseTimeToMillis(WatchDogService.instance.eidTime);
        else delayValues[16] = 0;

        return findNextEventIndex(delayValues);
    }


    // CALCULATION METHOD CONSTANTS
    public final static String[] calculationMethods = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};

    // LOW LATITUDE CONSTANTS
    public final static String[] lowLatitudeMethods = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};

    public long delayValue;
    long cacheTime;

    /**
     * Shows a sound and vibration dialog bound to three shared holders. The holders change only
     * when Save is pressed, so Cancel leaves them as they were.
     */
    void showSoundSettingsDialog(String title,
                                 ImageView imageViewFajr,
                                 ImageView imageViewFajrVibrate,
                                 AtomicBoolean fajrIqamaEnabled,
                                 AtomicInteger fajrIqamaSound,
                                 AtomicBoolean fajrIqamaMode)
    {

        Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);

        dialog.setContentView(R.layout.alert_settings_dialog);

        CheckBox checkBoxEnableSound = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);

        RadioGroup radioGroupSound = dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);

        RadioButton radioButtonBeepBeep = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        RadioButton radioButtonShortAzan = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        RadioButton radioButtonFullAzan1 = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        RadioButton radioButtonFullAzan2 = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);

        CheckBox checkBoxEnableVibration = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);

        TextView tv_title = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView tv_cancel = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView tv_save = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

        tv_title.setText(title);

        checkBoxEnableSound.setChecked(fajrIqamaEnabled.get());

        // The radio buttons start disabled when sound is off. The checkbox listener registered
        // below keeps them in step after that.
        if (!fajrIqamaEnabled.get()){
            radioGroupSound.setEnabled(false);
            radioButtonBeepBeep.setEnabled(false);
            radioButtonShortAzan.setEnabled(false);
            radioButtonFullAzan2.setEnabled(false);
            radioButtonFullAzan1.setEnabled(false);
        }

        // Sound codes are 1 to 4, one per radio button. Any other value leaves the buttons in
        // their layout defaults.
        switch (fajrIqamaSound.get()){
            case 1:
                radioButtonShortAzan.setChecked(false);
                radioButtonFullAzan1.setChecked(false);
                radioButtonFullAzan2.setChecked(false);

                radioButtonBeepBeep.setChecked(true);
                break;

            case 2:
                radioButtonBeepBeep.setChecked(false);
                radioButtonFullAzan1.setChecked(false);
                radioButtonFullAzan2.setChecked(false);

                radioButtonShortAzan.setChecked(true);
                break;

            case 3:
                radioButtonBeepBeep.setChecked(false);
                radioButtonShortAzan.setChecked(false);
                radioButtonFullAzan2.setChecked(false);

                radioButtonFullAzan1.setChecked(true);
                break;

            case 4:
                radioButtonBeepBeep.setChecked(false);
                radioButtonShortAzan.setChecked(false);
                radioButtonFullAzan1.setChecked(false);

                radioButtonFullAzan2.setChecked(true);
                break;
        }

        checkBoxEnableVibration.setChecked(fajrIqamaMode.get());

        // The enabled state follows the checkbox but is not persisted until Save.
        checkBoxEnableSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                radioGroupSound.setEnabled(isChecked);
                radioButtonBeepBeep.setEnabled(isChecked);
                radioButtonShortAzan.setEnabled(isChecked);
                radioButtonFullAzan2.setEnabled(isChecked);
                radioButtonFullAzan1.setEnabled(isChecked);
            }
        });

        tv_cancel.setOnClickListener(view -> dismissDialogAgain(dialog, view));

        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fajrIqamaEnabled.set(checkBoxEnableSound.isChecked());

                // If no button is checked, the stored sound code is left as it was.
                switch (radioGroupSound.getCheckedRadioButtonId()){
                    case R.id.set_alert_dialog_rb_beep_beep:
                        fajrIqamaSound.set(1);
                        break;

                    case R.id.set_alert_dialog_rb_short_azan:
                        fajrIqamaSound.set(2);
                        break;

                    case R.id.set_alert_dialog_rb_full_azan_1:
                        fajrIqamaSound.set(3);
                        break;

                    case R.id.set_alert_dialog_rb_full_azan_2:
                        fajrIqamaSound.set(4);
                        break;
                }

                fajrIqamaMode.set(checkBoxEnableVibration.isChecked());

                updateIqamaIcons(imageViewFajr, imageViewFajrVibrate, fajrIqamaEnabled.get(), fajrIqamaMode.get());

                // Save recalculates with the new settings before the dialog closes.
                switchCalculationMethod();

                dialog.dismiss();
            }
        });

        // Every change of selection plays a preview. The choice between the fajr and non-fajr
        // variants depends on whether the title contains the fajr preview string.
        radioGroupSound.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch (radioGroupSound.getCheckedRadioButtonId()){
                    case R.id.set_alert_dialog_rb_beep_beep:
                        WatchDogService.instance.previewSound = WatchDogService.SoundChoice.beep_1;
                        break;

                    case R.id.set_alert_dialog_rb_short_azan:
                        if (title.contains(getString(R.string.f01_audio_preview_fajr))){
                            WatchDogService.instance.previewSound = WatchDogService.SoundChoice.short_azan_fajr;
                        }
                        else{
                            WatchDogService.instance.previewSound = WatchDogService.SoundChoice.short_azan;
                        }
                        break;

                    case R.id.set_alert_dialog_rb_full_azan_1:
                        if (title.contains(getString(R.string.f01_audio_preview_fajr))){
                            WatchDogService.instance.previewSound = WatchDogService.SoundChoice.full_azan_fajr_1;
                        }
                        else{
                            WatchDogService.instance.previewSound = WatchDogService.SoundChoice.full_azan_1;
                        }
                        break;

                    case R.id.set_alert_dialog_rb_full_azan_2:
                        if (title.contains(getString(R.string.f01_audio_preview_fajr))){
                            WatchDogService.instance.previewSound = WatchDogService.SoundChoice.full_azan_fajr_2;
                        }
                        else{
                            WatchDogService.instance.previewSound = WatchDogService.SoundChoice.full_azan_2;
                        }
                        break;

                    // When the group is cleared there is no selection, so nothing plays.
                    default:
                        return;
                }

                WatchDogService.instance.adhanPlayed = true;

                WatchDogService.instance.setAudioPathAndPlay(title);
            }
        });

        checkBoxEnableVibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked){
                    WatchDogService.instance.vibrateLong();
                }
            }
        });

        // Dismissal is reached through save, cancel and back. In every case it stops any preview
        // still playing and clears the flag, so no preview continues after the dialog closes.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface arg0) {

                if (WatchDogService.instance.adhanPlayed){
                    WatchDogService.instance.stopAudioPlayback();
                }

                WatchDogService.instance.adhanPlayed = false;

                if (MainActivity.instance!=null)
                    MainActivity.instance.showInterstitialAd(60);
            }
        });

        // The ad view becomes visible only from the listener callback, so the space stays hidden
        // when no ad loads.
        if (GoogleWalletMain.showAds()){
            AdView adView = dialog.getWindow().findViewById(R.id.adview);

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

    void updateCountdownText(String event){

        String formattedTime;

        TextView countdownView = getView().findViewById(R.id.tv_next_event_countdown);

        // cacheTime is in milliseconds. Example: 3,725,000 ms becomes 3725 s, which splits into 1
        // h, 2 min and 5 s.
        long cache = (cacheTime / 1000);

        int secs = (int) (cache % 60);
        int tM = (int) (cache / 60);

        int mins = (tM % 60);
        int tH = (tM / 60);

        // Hours are taken modulo 60, not 24, so a distance of 60 hours or more wraps around.
        int hours = (tH % 60);

        if (!MainActivity.showDetailedCountdown){

            formattedTime = String.format("%02d", hours) + ":" + String.format("%02d", mins) + ":" + String.format("%02d", secs);

            countdownView.setText(event + "  " + formattedTime);
        }
        else{

            // The detailed form picks a unit from the whole-hours and whole-minutes totals.
            // Minutes are shown plus one so that partial minutes round up. Example: 1 h 2 min 5 s
            // reads as 1 hour and 3 minutes.
            if (tH != 0){

                String text = getString(R.string.f01_next_event_counter_next)
                        + String.format(" %1d ", hours)
                        + (hours > 1 ? getString(R.string.f01_next_event_counter_hours) : getString(R.string.f01_next_event_counter_hour))
                        + String.format(" %1d ", (mins + 1))
                        + ((mins + 1) > 1 ? getString(R.string.f01_next_event_counter_minutes) : getString(R.string.f01_next_event_counter_minute));

                countdownView.setText(event + text);
            }
            else{
                // Under one minute, only seconds are shown. In this branch tH is zero, so tM is
                // the total number of minutes.
                if (tM == 0){

                    String seconds = String.format(" %1d ", secs);

                    String text = getString(R.string.f01_next_event_counter_next)
                            + seconds
                            + (secs > 1 ? getString(R.string.f01_next_event_counter_seconds) : getString(R.string.f01_next_event_counter_second));

                    countdownView.setText(event + text);
                }
                else{
                    String text = getString(R.string.f01_next_event_counter_next)
                            + String.format(" %1d ", (mins + 1))
                            + ((mins + 1) > 1 ? getString(R.string.f01_next_event_counter_minutes) : getString(R.string.f01_next_event_counter_minute));

                    countdownView.setText(event + text);
                }
            }
        }
    }

    /**
     * Returns the index of the earliest event strictly after delayValue, and stores its distance
     * in cacheTime. If no event is in the future, it returns 0 and leaves cacheTime at its
     * previous value. Example: with delayValue 1000 and events {900, 1500, 1200}, it returns index
     * 2 and sets cacheTime to 200.
     */
    int findNextEventIndex(long[] events){

        // A zero delayValue means "use now". Once set, the same reference time is reused on every
        // later call until something resets it.
        if (delayValue==0)
            delayValue = System.currentTimeMillis();

        // Zero marks "nothing found yet". This is unambiguous because only strictly positive
        // differences are ever stored.
        long leastMillis = 0;

        int index = 0;

        for (int i = 0; i < events.length; i++){

            long millis = events[i] - delayValue;

            // Events at or before the reference time are skipped, so an event exactly at
            // delayValue does not count as next.
            if (millis > 0){

                // least value caching is done here :
                if (leastMillis==0){
                    leastMillis = millis;
                    cacheTime = millis;
                    index = i;
                }
                else if (millis < leastMillis) {
                    leastMillis = millis;
                    cacheTime = millis;
                    index = i;
                }
            }
        }

        return index;
    }

    /**
     * Listens on the "gps" provider at 1000 ms intervals with a 0 m minimum distance. Updates stop
     * after the first fix arrives.
     */
    void requestGpsLocation(Dialog dialog){

        showGpsProgressDialog("Reading.. GPS Location");

        locationListener = new LocationListener(){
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

            @Override
            public void onLocationChanged(Location location) {
                Log.d(logTag, "onLocationChanged()");

                showLocationResult("GPS Location Result", location, dialog);

                // Stopping the updates immediately gives a single reading per request.
                stopLocationUpdates(true);
            }
        };

        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

        // "gps" --> provider request
        locationManager.requestLocationUpdates("gps", 1000, 0, locationListener);
    }

    /**
     * Returns true when the Umm al-Qura date falls on month index 9, day 1, or on month index 11,
     * day 10. The Android ICU calendar is used on API 24 and above, and the bundled library is
     * used on older versions.
     */
    boolean isRamadanStartOrEidAdha(){

        if (Build.VERSION.SDK_INT >= 24) {

            ULocale locale = CalendarLocales.getLocale("@calendar=islamic-umalqura");

            IslamicCalendar islamicCalendar = (IslamicCalendar) IslamicCalendar.getInstance(locale);

            // hdciKey is a day offset applied to today's Hijri date. Zero leaves the date
            // unchanged.
            int hdciKey = WatchDogService.instance.hdciKey;

            if (hdciKey != 0){
                // Field 5 is Calendar.DATE, so this shifts the date by hdciKey days.
                islamicCalendar.add(5, hdciKey); // 1 forward : -1 backward :

                // Month field 2 is passed to setPrayerIndex. When that call returns true, the
                // calendar is rebuilt, which drops the offset before the checks below run.
                if(WatchDogService.instance.setPrayerIndex(islamicCalendar.get(2))){
                    islamicCalendar = (IslamicCalendar) IslamicCalendar.getInstance(locale);
                }
            }

            if (islamicCalendar.get(2) == 9 && islamicCalendar.get(5) == 1) {
                return true;
            }

            if (islamicCalendar.get(2) == 11 && islamicCalendar.get(5) == 10) {
                return true;
            }
        }
        else{

            UmmalquraCalendar umCal = new UmmalquraCalendar(Locale.ENGLISH);

            int hdciKey = WatchDogService.instance.hdciKey;

            if (hdciKey != 0){
                umCal.add(5, hdciKey); // 1 forward : -1 backward :

                if(WatchDogService.instance.setPrayerIndex(umCal.get(2))){
                    umCal = new UmmalquraCalendar(Locale.ENGLISH);
                }
            }

            if (umCal.get(2) == 9 && umCal.get(5) == 1) {
                return true;
            }

            if (umCal.get(2) == 11 && umCal.get(5) == 10) {
                return true;
            }
        }

        return false;
    }

    /**
     * This mirrors showSoundSettingsDialog with the Eid layout. The sound codes 2 to 4 here map to
     * takbeer previews instead of azan previews, and saving is delegated to
     * applyAdvancedSettingsStatic.
     */
    void showEidSoundDialog(String title,
                            ImageView imageViewFajr,
                            ImageView imageViewFajrVibrate,
                            AtomicBoolean fajrIqamaEnabled,
                            AtomicInteger fajrIqamaSound,
                            AtomicBoolean fajrIqamaMode)
    {

        Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);

        dialog.setContentView(R.layout.alert_settings_dialog_eid);

        CheckBox checkBoxEnableSound = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);

        RadioGroup radioGroupSound = dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);

        RadioButton radioButtonBeepBeep = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        RadioButton radioButtonShortAzan = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        RadioButton radioButtonFullAzan1 = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        RadioButton radioButtonFullAzan2 = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);

        CheckBox checkBoxEnableVibration = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);

        TextView tv_title = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView tv_cancel = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView tv_save = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

        tv_title.setText(title);

        checkBoxEnableSound.setChecked(fajrIqamaEnabled.get());

        if (!fajrIqamaEnabled.get()){
            radioGroupSound.setEnabled(false);
            radioButtonBeepBeep.setEnabled(false);
            radioButtonShortAzan.setEnabled(false);
            radioButtonFullAzan2.setEnabled(false);
            radioButtonFullAzan1.setEnabled(false);
        }

        switch (fajrIqamaSound.get()){
            case 1:
                radioButtonShortAzan.setChecked(false);
                radioButtonFullAzan1.setChecked(false);
                radioButtonFullAzan2.setChecked(false);

                radioButtonBeepBeep.setChecked(true);
                break;

            case 2:
                radioButtonBeepBeep.setChecked(false);
                radioButtonFullAzan1.setChecked(false);
                radioButtonFullAzan2.setChecked(false);

                radioButtonShortAzan.setChecked(true);
                break;

            case 3:
                radioButtonBeepBeep.setChecked(false);
                radioButtonShortAzan.setChecked(false);
                radioButtonFullAzan2.setChecked(false);

                radioButtonFullAzan1.setChecked(true);
                break;

            case 4:
                radioButtonBeepBeep.setChecked(false);
                radioButtonShortAzan.setChecked(false);
                radioButtonFullAzan1.setChecked(false);

                radioButtonFullAzan2.setChecked(true);
                break;
        }

        checkBoxEnableVibration.setChecked(fajrIqamaMode.get());

        checkBoxEnableSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                radioGroupSound.setEnabled(isChecked);
                radioButtonBeepBeep.setEnabled(isChecked);
                radioButtonShortAzan.setEnabled(isChecked);
                radioButtonFullAzan2.setEnabled(isChecked);
                radioButtonFullAzan1.setEnabled(isChecked);
            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        tv_save.setOnClickListener(v -> applyAdvancedSettingsStatic(this, fajrIqamaEnabled, checkBoxEnableSound, radioGroupSound, fajrIqamaSound, fajrIqamaMode, checkBoxEnableVibration, imageViewFajr, imageViewFajrVibrate, dialog, v));

        // Unlike the regular dialog, the preview choice does not depend on the title.
        radioGroupSound.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch (radioGroupSound.getCheckedRadioButtonId()){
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

                    default:
                        return;
                }

                WatchDogService.instance.adhanPlayed = true;

                WatchDogService.instance.setAudioPathAndPlay(title);
            }
        });

        checkBoxEnableVibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked){
                    WatchDogService.instance.vibrateLong();
                }
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface arg0) {
                if (WatchDogService.instance.adhanPlayed){
                    WatchDogService.instance.stopAudioPlayback();
                }

                WatchDogService.instance.adhanPlayed = false;

                if (MainActivity.instance!=null)
                    MainActivity.instance.showInterstitialAd(60);
            }
        });

        if (GoogleWalletMain.showAds()){
            AdView adView = dialog.getWindow().findViewById(R.id.adview);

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
     * Returns without doing anything if the dialog has already closed, which avoids writing into
     * views the user can no longer see.
     */
    void fillLocationDialog(String cityName, Location location, Dialog dialog, boolean mode_auto){

        if (dialog.isShowing()==false)
            return;

        TextView textViewPlaceGeolocation = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);

        EditText editTextLatitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText editTextLongitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText editTextTimeZone = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);

        textViewPlaceGeolocation.setText(cityName);
        editTextLatitude.setText(String.valueOf(location.getLatitude()));
        editTextLongitude.setText(String.valueOf(location.getLongitude()));

        // Any existing timezone dialog is dismissed before the progress dialog is shown, so only
        // one is visible at a time.
        dismissTimeZoneDialog();

        showTimezoneProgress("Fetching Time Zone");

        // The timezone lookup runs on a new thread, so the UI thread is not blocked while it
        // completes.
        new Thread(() -> submitLocationAndRefresh(editTextTimeZone, editTextLatitude, editTextLongitude, dialog, location, mode_auto)).start();
    }

    /**
     * Parses text like "5:30 PM" into epoch millis on today's date. The input must have an hour, a
     * colon, minutes, a space and AM or PM. Otherwise the array indexing throws before the try
     * block is reached.
     */
    long parseTimeToMillis(String timeStr) {

        int tHour = 0;
        int tMinute = 0;

        String tTimeStr[] = timeStr.split(":");

        String tTimeStr_[] = tTimeStr[1].split(" ");

        // If the parse fails, the values stay at 0 instead of propagating the error. The result
        // then comes out as midnight, adjusted by the AM/PM rules below.
        try {
            tHour = Integer.parseInt(tTimeStr[0]);
            tMinute = Integer.parseInt(tTimeStr_[0]);
        }
        catch (NumberFormatException ne){
            Log.e(logTag, "NFE withing getMillisOfFormattedTime() at #2451");
            postToMainThread("NFE withing getMillisOfFormattedTime() at #2451");
        }

        Calendar mCalendar = Calendar.getInstance();

        // This is 12-hour to 24-hour conversion. For example, 12 PM stays 12 and 12 AM becomes 0.
        if (tTimeStr_[1].equals("PM") && tHour < 12)
            tHour += 12;

        if (tTimeStr_[1].equals("AM") && tHour == 12)
            tHour = 0;

        mCalendar.set(Calendar.HOUR_OF_DAY, tHour);
        mCalendar.set(Calendar.MINUTE, tMinute);
        mCalendar.set(Calendar.SECOND, 0);

        // If no reference calendar has been set, the current time is used as the reference.
        if (calendar==null)
            calendar = Calendar.getInstance();

        // a morning time seen from an afternoon reference belongs to the next day
        if (calendar.get(Calendar.AM_PM)==Calendar.PM && mCalendar.get(Calendar.AM_PM)==Calendar.AM){

            mCalendar.add(Calendar.DATE, 1);
        }

        return mCalendar.getTimeInMillis();
    }


    public static final String HIGH_LATITUDE_METHODS[] = new String[]{
            "No Adjustment",
            "Middle of Night",
            "1/7th of Night",
            "Angle/60th of Night"
    };

    void requestNetworkLocation(final Dialog dialog) {

        showGpsProgressDialog("Reading.. Network Location");

        // This replaces any listener stored in locationListener. A listener from an earlier
        // request that is still registered is no longer reachable through this field.
        locationListener = new LocationListener() {

            @Override
            public void onLocationChanged(Location location) {
                Log.d(logTag, "onLocationChanged()");
                showLocationResult("Network Location Result", location, dialog);
                // The boolean passed to stopLocationUpdates differs between the two request paths:
                // true here and false in requestCurrentLocation.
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
        // This uses FUSED_PROVIDER, which exists only from API 31. It asks for updates every 1000
        // ms with no minimum distance. The listener removes itself after the first fix.
        locationManager.requestLocationUpdates(LocationManager.FUSED_PROVIDER, 1000, 0, locationListener);


    }

    boolean isFriday() {

        boolean ret;

        // The day is taken from the device's default time zone and locale calendar, at the current
        // moment.
        Calendar c = Calendar.getInstance();
        int day = c.get(Calendar.DAY_OF_WEEK);

        ret = day == Calendar.FRIDAY;

        return ret;

    }

    void showAlertSettingsDialog2(final String audioTitle, final ImageView ivIqamaFajr1, final ImageView ivIqamaFajr2, final AtomicBoolean alertSoundEnable, final AtomicInteger alertSound, final AtomicBoolean vibrate) {

        final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.alert_settings_dialog_iqama);

        final CheckBox set_alert_dialog_cb_enable_sound = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        final RadioGroup set_alert_dialog_rg_sound = (RadioGroup) dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        final RadioButton set_alert_dialog_rb_beep_beep = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        final RadioButton set_alert_dialog_rb_short_azan = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        final RadioButton set_alert_dialog_rb_full_azan_1 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        final RadioButton set_alert_dialog_rb_full_azan_2 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        final CheckBox set_alert_dialog_cb_enable_vibration = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);

        final TextView set_alert_dialog_tv_subtitle = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        final TextView set_alert_dialog_tv_cancel = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        final TextView set_alert_dialog_tv_save = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

        set_alert_dialog_tv_subtitle.setText(audioTitle);

        set_alert_dialog_cb_enable_sound.setChecked(alertSoundEnable.get());

        // Disabling the group alone does not disable its children, so each radio button is
        // disabled too. The same applies in the sound checkbox listener.
        if (!alertSoundEnable.get()) {

            set_alert_dialog_rg_sound.setEnabled(false);
            set_alert_dialog_rb_beep_beep.setEnabled(false);
            set_alert_dialog_rb_short_azan.setEnabled(false);
            set_alert_dialog_rb_full_azan_2.setEnabled(false);
            set_alert_dialog_rb_full_azan_1.setEnabled(false);
        }

        // alertSound holds 1..4, mapped to beep, short azan, full azan 1 and full azan 2. Any
        // other value leaves all four buttons in their layout default state.
        switch (alertSound.get()) {

            case 1: {

                set_alert_dialog_rb_beep_beep.setChecked(true);
                set_alert_dialog_rb_short_azan.setChecked(false);
                set_alert_dialog_rb_full_azan_1.setChecked(false);
                set_alert_dialog_rb_full_azan_2.setChecked(false);

            }
            break;

            case 2: {

                set_alert_dialog_rb_beep_beep.setChecked(false);
                set_alert_dialog_rb_short_azan.setChecked(true);
                set_alert_dialog_rb_full_azan_1.setChecked(false);
                set_alert_dialog_rb_full_azan_2.setChecked(false);

            }
            break;

            case 3: {

                set_alert_dialog_rb_beep_beep.setChecked(false);
                set_alert_dialog_rb_short_azan.setChecked(false);
                set_alert_dialog_rb_full_azan_1.setChecked(true);
                set_alert_dialog_rb_full_azan_2.setChecked(false);

            }
            break;

            case 4: {

                set_alert_dialog_rb_beep_beep.setChecked(false);
                set_alert_dialog_rb_short_azan.setChecked(false);
                set_alert_dialog_rb_full_azan_1.setChecked(false);
                set_alert_dialog_rb_full_azan_2.setChecked(true);

            }
            break;


        }

        set_alert_dialog_cb_enable_vibration.setChecked(vibrate.get());

        set_alert_dialog_cb_enable_sound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                set_alert_dialog_rg_sound.setEnabled(isChecked);
                set_alert_dialog_rb_beep_beep.setEnabled(isChecked);
                set_alert_dialog_rb_short_azan.setEnabled(isChecked);
                set_alert_dialog_rb_full_azan_2.setEnabled(isChecked);
                set_alert_dialog_rb_full_azan_1.setEnabled(isChecked);

            }
        });

        set_alert_dialog_tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog.dismiss();

            }
        });

        set_alert_dialog_tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The values are written into the caller's atomic holders only on Save. Cancel or
                // any other dismiss discards the dialog edits.
                alertSoundEnable.set(set_alert_dialog_cb_enable_sound.isChecked());

                int selectedSoundId = set_alert_dialog_rg_sound.getCheckedRadioButtonId();

                // If no radio button is checked, getCheckedRadioButtonId returns -1 and alertSound
                // keeps its previous value.
                switch (selectedSoundId) {

                    case R.id.set_alert_dialog_rb_beep_beep:
                        alertSound.set(1);
                        break;

                    case R.id.set_alert_dialog_rb_short_azan:
                        alertSound.set(2);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        alertSound.set(3);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        alertSound.set(4);
                        break;
                }

                vibrate.set(set_alert_dialog_cb_enable_vibration.isChecked());

                updateIqamaIcons(ivIqamaFajr1, ivIqamaFajr2, alertSoundEnable.get(), vibrate.get());

                // switchCalculationMethod runs after the new flags are stored and the icons are
                // refreshed, so it sees the saved values.
                switchCalculationMethod();

                dialog.dismiss();

            }
        });

        // Preview the chosen sound as soon as a radio button is picked
        set_alert_dialog_rg_sound.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {

                WatchDogService.SoundChoice soundChoice;
                // This switch reads the group's current checked id rather than the checkedId
                // argument. With no valid selection, it returns early and nothing plays.
                switch (set_alert_dialog_rg_sound.getCheckedRadioButtonId()) {

                    case R.id.set_alert_dialog_rb_beep_beep:
                        soundChoice = WatchDogService.SoundChoice.beep_1;
                        break;

                    case R.id.set_alert_dialog_rb_short_azan:
                        soundChoice = WatchDogService.SoundChoice.short_iqama;
                        break;

                    case R.id.set_alert_dialog_rb_full_azan_1:
                        soundChoice = WatchDogService.SoundChoice.full_iqama_1;
                        break;

                    case R.id.set_alert_dialog_rb_full_azan_2:
                        soundChoice = WatchDogService.SoundChoice.full_iqama_2;
                        break;

                    default:
                        return;
                }
                WatchDogService.instance.audioType = soundChoice;
                // adhanPlayed marks that a preview was started from this dialog. The dismiss
                // listener relies on it to stop playback.
                WatchDogService.instance.adhanPlayed = true;
                WatchDogService.instance.setAudioPathAndPlay(audioTitle);

            }
        });

        set_alert_dialog_cb_enable_vibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    WatchDogService.instance.vibrateLong();

               }
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

                // Playback is stopped on every dismiss path, whether Save, Cancel or back, but
                // only if a preview was started. The flag is then cleared for the next dialog.
                if (WatchDogService.instance.adhanPlayed) {

                    WatchDogService.instance.stopAudioPlayback();
                }

                WatchDogService.instance.adhanPlayed = false;


                // MainActivity.instance is null-checked here, but WatchDogService.instance is not.
                // The service must be running whenever this dialog is open.
                if (MainActivity.instance != null) {

                    MainActivity.instance.showInterstitialAd(60);
                }
            }
        });

        // The AdView stays hidden until the listener callback onAdLoaded() runs and makes it visible.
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

    public void updateTimeTableViews6() {

        // If the service is not running, it is started and this refresh is skipped rather than
        // waiting. A later call does the update once the instance exists.
        if (WatchDogService.instance == null) {
            Intent watchDogServiceIntent = new Intent(getContext(), WatchDogService.class);
            getContext().startService(watchDogServiceIntent);
            Log.e(logTag, "updateTimeTableViews()-Skipped:- WatchDogService Not Initialized.");
            return;
        }

        // The table is left unchanged until the service sets flagC. There is no retry here, so
        // callers must call this again once flagC is set.
        if (!WatchDogService.instance.flagC) return;

        // getView() is null before onCreateView and after the view is destroyed. Without this
        // check, the findViewById calls below would throw.
        if (getView() == null) return;

            TextView tv_azan_fajr = (TextView) getView().findViewById(R.id.tv_azan_fajr);
            TextView tv_delay_fajr = (TextView) getView().findViewById(R.id.tv_delay_fajr);
            TextView tv_iqama_fajr = (TextView) getView().findViewById(R.id.tv_iqama_fajr);
            tv_azan_fajr.setText(normalizeTimeText(WatchDogService.instance.fajrAdhanTime));
            tv_delay_fajr.setText(WatchDogService.instance.delayFajr);
            tv_iqama_fajr.setText(normalizeTimeText(WatchDogService.instance.fajrIqamaTime));

            TextView tv_azan_duhar = (TextView) getView().findViewById(R.id.tv_azan_duhar);
            TextView tv_delay_duhar = (TextView) getView().findViewById(R.id.tv_delay_duhar);
            TextView tv_iqama_duhar = (TextView) getView().findViewById(R.id.tv_iqama_duhar);
            tv_azan_duhar.setText(normalizeTimeText(WatchDogService.instance.duharAdhanTime));
            tv_delay_duhar.setText(WatchDogService.instance.delayDuhar);
            tv_iqama_duhar.setText(normalizeTimeText(WatchDogService.instance.duharIqamaTime));

            TextView tv_azan_asr = (TextView) getView().findViewById(R.id.tv_azan_asr);
            TextView tv_delay_asr = (TextView) getView().findViewById(R.id.tv_delay_asr);
            TextView tv_iqama_asr = (TextView) getView().findViewById(R.id.tv_iqama_asr);
            tv_azan_asr.setText(normalizeTimeText(WatchDogService.instance.asrAdhanTime2));
            tv_delay_asr.setText(WatchDogService.instance.asrDelayBuilder);
            tv_iqama_asr.setText(normalizeTimeText(WatchDogService.instance.asrIqamaTime2));

            TextView tv_azan_magrib = (TextView) getView().findViewById(R.id.tv_azan_magrib);
            TextView tv_delay_magrib = (TextView) getView().findViewById(R.id.tv_delay_magrib);
            TextView tv_iqama_magrib = (TextView) getView().findViewById(R.id.tv_iqama_magrib);
            tv_azan_magrib.setText(normalizeTimeText(WatchDogService.instance.maghribAdhanTime));
            tv_delay_magrib.setText(WatchDogService.instance.delayMagrib3);
            tv_iqama_magrib.setText(normalizeTimeText(WatchDogService.instance.maghribIqamaTime));

            TextView tv_azan_isha = (TextView) getView().findViewById(R.id.tv_azan_isha);
            TextView tv_delay_isha = (TextView) getView().findViewById(R.id.tv_delay_isha);
            TextView tv_iqama_isha = (TextView) getView().findViewById(R.id.tv_iqama_isha);
            tv_azan_isha.setText(normalizeTimeText(WatchDogService.instance.ishaAdhanTime));
            tv_delay_isha.setText(WatchDogService.instance.delayIsha4);
            tv_iqama_isha.setText(normalizeTimeText(WatchDogService.instance.ishaIqamaTime));

            TextView tv_azan_udayam = (TextView) getView().findViewById(R.id.tv_azan_udayam);
            TextView tv_delay_udayam = (TextView) getView().findViewById(R.id.tv_delay_udayam);
            TextView tv_iqama_udayam = (TextView) getView().findViewById(R.id.tv_iqama_udayam);
            tv_azan_udayam.setText(normalizeTimeText(WatchDogService.instance.sunriseTime));

            tv_delay_udayam.setText(WatchDogService.instance.delayUdayam4);
            tv_iqama_udayam.setText(normalizeTimeText(WatchDogService.instance.duhaTime));

            // Juma shares the Duhar adhan time
            TextView tv_azan_juma = (TextView) getView().findViewById(R.id.tv_azan_juma);
            TextView tv_delay_juma = (TextView) getView().findViewById(R.id.tv_delay_juma);
            TextView tv_iqama_juma = (TextView) getView().findViewById(R.id.tv_iqama_juma);
            tv_azan_juma.setText(normalizeTimeText(WatchDogService.instance.duharAdhanTime));
            tv_delay_juma.setText(WatchDogService.instance.delayJuma);
            tv_iqama_juma.setText(normalizeTimeText(WatchDogService.instance.jumaTime));

            TextView tv_azan_taraveeh = (TextView) getView().findViewById(R.id.tv_azan_taraveeh);
            TextView tv_delay_taraveeh = (TextView) getView().findViewById(R.id.tv_delay_taraveeh);
            TextView tv_iqama_taraveeh = (TextView) getView().findViewById(R.id.tv_iqama_taraveeh);
            tv_azan_taraveeh.setText(normalizeTimeText(WatchDogService.instance.ishaAdhanTime));
            tv_delay_taraveeh.setText(WatchDogService.instance.delayTharaveeh);
            tv_iqama_taraveeh.setText(normalizeTimeText(WatchDogService.instance.taraweehTime));

            TextView tv_azan_tahajjud = (TextView) getView().findViewById(R.id.tv_azan_tahajjud);
            TextView tv_delay_tahajjud = (TextView) getView().findViewById(R.id.tv_delay_tahajjud);
            TextView tv_iqama_tahajjud = (TextView) getView().findViewById(R.id.tv_iqama_tahajjud);
            tv_azan_tahajjud.setText(normalizeTimeText(WatchDogService.instance.fajrAdhanTime));
            tv_delay_tahajjud.setText(WatchDogService.instance.delayTahajjud);
            tv_iqama_tahajjud.setText(normalizeTimeText(WatchDogService.instance.tahajjudTime));

            TextView tv_azan_av = (TextView) getView().findViewById(R.id.tv_azan_av);
            TextView tv_delay_av = (TextView) getView().findViewById(R.id.tv_delay_av);
            TextView tv_iqama_av = (TextView) getView().findViewById(R.id.tv_iqama_av);

            tv_azan_av.setText(normalizeTimeText(WatchDogService.instance.fajrAdhanTime));
            tv_delay_av.setText(WatchDogService.instance.avDelayBuilder);
            tv_iqama_av.setText(normalizeTimeText(WatchDogService.instance.athazhaViramamTime));

            TextView tv_azan_eid = (TextView) getView().findViewById(R.id.tv_azan_eid);
            TextView tv_delay_eid = (TextView) getView().findViewById(R.id.tv_delay_eid);
            TextView tv_iqama_eid = (TextView) getView().findViewById(R.id.tv_iqama_eid);
            tv_azan_eid.setText(normalizeTimeText(WatchDogService.instance.sunriseTime));
            tv_delay_eid.setText(WatchDogService.instance.delayEid2);
            tv_iqama_eid.setText(normalizeTimeText(WatchDogService.instance.eidTime));
    }

    void requestCurrentLocation(final Dialog dialog, final boolean manual, final boolean fromGps) {

        showGpsProgressDialog("Retrieving current Location..");

        locationListener = new LocationListener() {

            @Override
            public void onLocationChanged(Location location) {
                Log.d(logTag, "onLocationChanged()");
                // The result is handled before updates stop. The manual and fromGps flags from the
                // caller are passed through unchanged.
                onLocationResult(location, dialog, manual, fromGps);
                stopLocationUpdates(false);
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
        // This is the same fused request as requestNetworkLocation: 1 s interval, 0 m distance,
        // stopped on the first fix.
        locationManager.requestLocationUpdates(LocationManager.FUSED_PROVIDER, 1000, 0, locationListener);

    }

    // Months are 0-based: 7 is Sha'ban, 8 is Ramadan. The 30th of Sha'ban from 8 PM on already counts.
    boolean isRamadan() {

        boolean ret = false;

        // ICU's IslamicCalendar exists from API 24 (N). Older devices use the bundled
        // UmmalquraCalendar, which follows the same month numbering and checks below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ULocale arabic = CalendarLocales.getLocale("@calendar=islamic-umalqura");

            IslamicCalendar c = (IslamicCalendar) IslamicCalendar.getInstance(arabic);

            // WatchDogService.instance is read without a null check, so this method must only run
            // after the service has started.
            int offset = WatchDogService.instance.hdciKey;

            // A nonzero hdciKey shifts the Hijri date by that many days before the month checks.
            // It can be negative, and zero leaves the date as is.
            if (offset != 0) {
                c.add(Calendar.DATE, offset);
                // When setPrayerIndex returns true for the shifted month, the calendar is rebuilt
                // from the current moment and the day offset is dropped, so the month checks below
                // read the unshifted date.
                if (WatchDogService.instance.setPrayerIndex(c.get(Calendar.MONTH))) c = (IslamicCalendar) IslamicCalendar.getInstance(arabic);
            }

            // Calendar.MONTH is 0-based here, so 7 is the eighth Hijri month and 8 the ninth. HOUR
            // is 12-hour, so PM with HOUR >= 8 means 20:00 to 23:59 on day 30 of month 7.
            if (c.get(Calendar.MONTH) == 7 && c.get(Calendar.DATE) == 30 && c.get(Calendar.AM_PM) == Calendar.PM && c.get(Calendar.HOUR) >= 8) {

            ret = true;

        } else if (c.get(Calendar.MONTH) == 8) {

            ret = true;
        }
    }else {

            UmmalquraCalendar c = new UmmalquraCalendar(Locale.ENGLISH);

            int offset = WatchDogService.instance.hdciKey;

            if (offset != 0) {
                c.add(Calendar.DATE, offset);
                // This mirrors the ICU branch. A true result replaces the shifted calendar with a
                // fresh one for now, dropping the offset.
                if (WatchDogService.instance.setPrayerIndex(c.get(Calendar.MONTH))) c = new UmmalquraCalendar(Locale.ENGLISH);
            }

            // The same rule as the ICU branch applies: month 7, day 30, from 20:00 on, or any day
            // of month 8.
            if (c.get(Calendar.MONTH) == 7 && c.get(Calendar.DATE) == 30 && c.get(Calendar.AM_PM) == Calendar.PM && c.get(Calendar.HOUR) >= 8) {

                ret = true;

            } else if (c.get(Calendar.MONTH) == 8) {

                ret = true;
            }



        }
        return ret;
    }

	boolean initPending;
	boolean nativeAdShown;

    boolean anyDialogShowing = false;
    boolean qiblaButtonSetUp = false;


	
	void showAlertSettingsDialog3(
			final String prayerName,
			final ImageView imageViewOfWatchDogGlow,
			final ImageView imageViewOfAnyPrayer,
			final AtomicBoolean atomicCheckBoxSound,
			final AtomicInteger atomicSoundChoice,
			final AtomicBoolean atomicCheckBoxVibration) {
		final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
		dialog.setContentView(R.layout.alert_settings_dialog_udayam);
		final CheckBox checkBoxSound = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
		final RadioGroup radioGroupRg = (RadioGroup) dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
		final RadioButton radioButton1beep = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
		final RadioButton radioButton2shortAzan = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
		final RadioButton radioButton3fullAzan1 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
		final RadioButton radioButton4fullAzan2 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
		final CheckBox checkBoxVibration = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
		final TextView textViewPrayerNamePlusAlert = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
		final TextView textViewCancel = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
		final TextView textViewSave = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);
		
		textViewPrayerNamePlusAlert.setText(prayerName);
		
		// sound choices: 1 beep, 2 short azan, 3 full azan 1, 4 full azan 2
		
		checkBoxSound.setChecked(atomicCheckBoxSound.get());
		// While sound is off, the choices are shown disabled but still keep the saved selection.
		if (!atomicCheckBoxSound.get()) {
			radioGroupRg.setEnabled(false);
			radioButton1beep.setEnabled(false);
			radioButton2shortAzan.setEnabled(false);
			radioButton4fullAzan2.setEnabled(false);
			radioButton3fullAzan1.setEnabled(false);
		}
			
		
		// A value outside 1..4 leaves every button unchecked. Save then falls to the default case
		// and leaves the stored choice unchanged.
		switch (atomicSoundChoice.get()) {
			case 1:
				radioButton2shortAzan.setChecked(false);
				radioButton3fullAzan1.setChecked(false);
				radioButton4fullAzan2.setChecked(false);
				radioButton1beep.setChecked(true);

				break;
				
			case 2:
				radioButton1beep.setChecked(false);
				
				radioButton3fullAzan1.setChecked(false);
				radioButton4fullAzan2.setChecked(false);
				radioButton2shortAzan.setChecked(true);

				break;
				
			case 3:
				radioButton1beep.setChecked(false);
				radioButton2shortAzan.setChecked(false);
				radioButton4fullAzan2.setChecked(false);
				
				radioButton3fullAzan1.setChecked(true);
			
				break;
			
			case 4:
				radioButton1beep.setChecked(false);
				radioButton2shortAzan.setChecked(false);
				radioButton3fullAzan1.setChecked(false);
				
				radioButton4fullAzan2.setChecked(true);

				break;
			default:
				break;  	
		}
		
		checkBoxVibration.setChecked(atomicCheckBoxVibration.get());
		
		checkBoxSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					radioGroupRg.setEnabled(true);
					radioButton1beep.setEnabled(true);
					radioButton2shortAzan.setEnabled(true);
					radioButton4fullAzan2.setEnabled(true);
					radioButton3fullAzan1.setEnabled(true);
				} else {
					radioGroupRg.setEnabled(false);
					radioButton1beep.setEnabled(false);
					radioButton2shortAzan.setEnabled(false);	
					radioButton4fullAzan2.setEnabled(false);
					radioButton3fullAzan1.setEnabled(false);
				}
			}
		});
		
		textViewCancel.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		
		textViewSave.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {	
				// The values are written to the shared atomics before the callback, so the caller
				// sees the new settings.
				atomicCheckBoxSound.set((checkBoxSound.isChecked()));
				
				switch (radioGroupRg.getCheckedRadioButtonId()) {
				case R.id.set_alert_dialog_rb_beep_beep:
					atomicSoundChoice.set(1);
					break;

				case R.id.set_alert_dialog_rb_short_azan:
					atomicSoundChoice.set(2);
					break;
					
				case R.id.set_alert_dialog_rb_full_azan_1:
					atomicSoundChoice.set(3);
					break;
					
				case R.id.set_alert_dialog_rb_full_azan_2:
					atomicSoundChoice.set(4);
					break;
				
				default:
					break;
				}

				atomicCheckBoxVibration.set(checkBoxVibration.isChecked());

				// The freshly stored values are passed on so the prayer icons can update before
				// the dialog closes.
				updateIqamaIcons(imageViewOfWatchDogGlow, imageViewOfAnyPrayer, atomicCheckBoxSound.get(), atomicCheckBoxVibration.get());
				switchCalculationMethod();
				dialog.dismiss();
			}
		});
		
		radioGroupRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Every change of selection in the group plays a preview of the chosen sound. The
				// stored choice changes only on Save.
				switch (radioGroupRg.getCheckedRadioButtonId()) {
				case R.id.set_alert_dialog_rb_beep_beep:
					WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_1;
					break;
					
				case R.id.set_alert_dialog_rb_short_azan:				
					WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_2;				
					break;
					
				case R.id.set_alert_dialog_rb_full_azan_1:				
					WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_3;				
					break;
					
				case R.id.set_alert_dialog_rb_full_azan_2:				
					WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_4;				
					break;

				default:
					// An unknown id returns before the flag is set, so nothing is played.
					return;
				}
				
				// This flag tells the dismiss listener that playback was started, so it can be
				// stopped when the dialog closes, whether by Save, Cancel or back.
				WatchDogService.instance.adhanPlayed = true;
				WatchDogService.instance.setAudioPathAndPlay(prayerName);
			}
		});
		
		checkBoxVibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					// Vibrates only when the box is switched on, as feedback; switching it off
					// does nothing right away.
					WatchDogService.instance.vibrateLong();
				}
			}
		});
		
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			
			@Override
			public void onDismiss(DialogInterface dialog) {
				if(WatchDogService.instance.adhanPlayed)
					WatchDogService.instance.stopAudioPlayback();
				
				WatchDogService.instance.adhanPlayed = false;
				// An interstitial may follow every close of this dialog. The 60 passed to it is
				// not explained here.
				if (MainActivity.instance != null)
					MainActivity.instance.showInterstitialAd(60);
			}
		});	  
		
		// set ad
		if(GoogleWalletMain.showAds()){
			AdView mAdView = (AdView) dialog.getWindow().findViewById(R.id.adview);
			mAdView.setAdListener(new AdListener() {
				   @Override
				   public void onAdLoaded() {
				       super.onAdLoaded();
				       // The ad view is shown only after an ad has loaded, so an empty ad area
				       // never appears.
				       mAdView.setVisibility(View.VISIBLE);
				   }
			});
			
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
		}
		
		dialog.show();	
	}
	
	boolean isRemoved = false;
	
	

	void showInitializingDialog() {
		locationDialog = new ProgressDialog(getActivity());
		locationDialog.setTitle("Intializing..");
		locationDialog.setMessage("Please wait..\nInitializing Places and Maps..");
		locationDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		locationDialog.setCancelable(false);
		locationDialog.setButton(ProgressDialog.BUTTON_POSITIVE, "Cancel", (di, w) ->
		dismissDialogFromClick(di, w));
		locationDialog.setOnDismissListener(di -> clearPickerProgress(di));

		locationDialog.show();

		// The picker work runs off the main thread so the spinner dialog keeps animating; it is
		// not cancelable, so it closes only through its Cancel button or an explicit dismiss.
		new Thread(() -> onPlacePickerClicked()).start();
	}


    String getEventCounterLabel(int selectedEventIndex) {
        switch (selectedEventIndex) {
            case 0: return getString(R.string.f01_next_event_counter_for_fajr_azan);
            case 1: return getString(R.string.f01_next_event_counter_for_fajr_iqama);
            case 2: return getString(R.string.f01_next_event_counter_for_duhar_azan);
            case 3: return getString(R.string.f01_next_event_counter_for_duhar_iqama);
            case 4: return getString(R.string.f01_next_event_counter_for_asr_azan);
            case 5: return getString(R.string.f01_next_event_counter_for_asr_iqama);
            // In Ramadan the maghrib azan uses its own label. Indices 0..16 are fixed slots, and
            // anything else returns the error text.
            case 6: return getString(isRamadan() ? R.string.f01_next_event_counter_for_magrib_azan_ramadhan : R.string.f01_next_event_counter_for_magrib_azan);
            case 7: return getString(R.string.f01_next_event_counter_for_magrib_iqama);
            case 8: return getString(R.string.f01_next_event_counter_for_isha_azan);
            case 9: return getString(R.string.f01_next_event_counter_for_isha_iqama);
            case 10: return getString(R.string.f01_next_event_counter_for_udayam);
            case 11: return getString(R.string.f01_next_event_counter_for_ishraq);
            case 12: return getString(R.string.f01_next_event_counter_for_juma);
            case 13: return getString(R.string.f01_next_event_counter_for_taraveeh);
            case 14: return getString(R.string.f01_next_event_counter_for_tahajjud);
            case 15: return getString(R.string.f01_next_event_counter_for_athazha_viramam);
            case 16: return getString(R.string.f01_next_event_counter_for_eid_salah);

            default: break;
        }
        return "Error..! Please report.";
    }




	void setupManualTimezone(final Dialog dialog) {
		((TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_manual_timezone_fetcher)).setOnClickListener(view -> refreshDialogContent(dialog, view));
	}
	
	void postToMainThread(final String message) {
		// Lets a background thread show a toast by posting it to the main looper.
		new Handler(Looper.getMainLooper()).post(() ->showToastLong(message));
	}
	/**
	 * Returns true when the previous click was at most 3000 ms ago. Every click restarts the
	 * window, so steady tapping keeps returning true. The very first click always returns false.
	 */
	boolean isRepeatedClick() {	
		if(lastClickTime2 == 0) {
			lastClickTime2 = System.currentTimeMillis();
		}
	
		else {
			if(System.currentTimeMillis() - lastClickTime2 > 3000L)
				lastClickTime2 = System.currentTimeMillis();
			else {
				lastClickTime2 = System.currentTimeMillis();
				return true;
			}
		}	
		return  false;
	}



	boolean hasFineLocationPermission() {
		return ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
	}
	

	void setupPlaceSettingsDialog(final Dialog dialog) {
		
		if(getActivity() == null)
			return;
		
		// Zone names may not be ready yet, so this retries after 1000 ms instead of building an
		// adapter with no data.
		if(PlaceFilters.getZoneNames(getActivity()) == null) { 
			final Handler handler =new Handler();
			handler.postDelayed(() ->retryLocationFetch(dialog), 1000);
			return;
		}

		final AutoCompleteTextView autoCompleteTextViewPlaceGeoLocation = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
		final EditText editTextLatitude = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
		final EditText editTextLongitude = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
		final EditText editTextTimezone = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
		final AutoCompleteTextView autoCompleteTextViewCalculationMethod = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
		final AutoCompleteTextView autoCompleteTextViewAsrJuristicSettings = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
		final AutoCompleteTextView autoCompleteTextViewHighLatitudeSettings = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
		
		ArrayAdapter<String> arrayAdapter1 = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, PlaceFilters.getZoneNames(getActivity()));	
		arrayAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		
		autoCompleteTextViewPlaceGeoLocation.setOnClickListener(
				view -> showDropDownOnKeyShow(autoCompleteTextViewPlaceGeoLocation, view));
		autoCompleteTextViewPlaceGeoLocation.setOnFocusChangeListener(
				(view, hasFocus) -> showDropDownWhenPending(autoCompleteTextViewPlaceGeoLocation, view, hasFocus));
		autoCompleteTextViewPlaceGeoLocation.setOnItemClickListener(new AdapterView.OnItemClickListener() {	
			@Override
			public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
				Log.d(logTag, "#3 onItemClick()");
				
				String selectedPlace = ((CheckedTextView) itemView).getText().toString();

				// The index is looked up by the displayed text, not by the adapter position,
				// because filtering changes the positions; a name not in the list gives -1.
				int cityIndex = PlaceFilters.getZoneNames(getActivity()).indexOf(selectedPlace);

				loadSavedPlace(dialog, cityIndex, autoCompleteTextViewPlaceGeoLocation, editTextLatitude, editTextLongitude, editTextTimezone, autoCompleteTextViewCalculationMethod, autoCompleteTextViewAsrJuristicSettings, autoCompleteTextViewHighLatitudeSettings);
			}
		});
		autoCompleteTextViewPlaceGeoLocation.setAdapter(arrayAdapter1);
		
		addPlaceTextWatcher(dialog, autoCompleteTextViewPlaceGeoLocation, editTextLatitude, editTextLongitude, editTextTimezone, autoCompleteTextViewCalculationMethod, autoCompleteTextViewAsrJuristicSettings, autoCompleteTextViewHighLatitudeSettings);
		
		bindPlaceButtons(dialog, autoCompleteTextViewPlaceGeoLocation, editTextLatitude, editTextLongitude, editTextTimezone, autoCompleteTextViewCalculationMethod, autoCompleteTextViewAsrJuristicSettings, autoCompleteTextViewHighLatitudeSettings);
		
		refreshGeolocationAssistant(autoCompleteTextViewPlaceGeoLocation, dialog);
		
	}


	void showPlaceNotAccurateDialog() {
		final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
		alertDialogBuilder.setTitle("Place not Accurate ?");
		alertDialogBuilder.setCancelable(false);
		alertDialogBuilder.setMessage("Is it an inaccurate Place?\n\n?Please allow the \"Precise\" Location Permission for getting more accurate Place.\n\n" +
				"Please tap the following 'Permit' button to proceed..\n\n" +
				"You may have to allow the Permission manually on the Settings Page if you have denied it before.");
		alertDialogBuilder.setPositiveButton("Permit", (dialogInterface, i) ->
		requestLocationPermission(dialogInterface, i));

		alertDialogBuilder.setNegativeButton("Cancel", (dialogInterface, i) ->
		dismissInterface(dialogInterface, i));

		alertDialogBuilder.show();	
	}



	/**
	 * Either fine or coarse location is enough here. Whether the place will be precise is checked
	 * separately by hasFineLocationPermission.
	 */
	boolean hasLocationPermission() {
		if (ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
			return true;
		
		if(ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)	
			return true;
		else
			return false;

	}


	void setupQiblaButton() {
		// The flag makes this idempotent, so the listener and spans are set only once per fragment
		// instance.
		if(qiblaButtonSetUp)
			return;

		// set up button		
		final Button buttonGoogleQibaFinder = (Button) getView().findViewById(R.id.button_launch_google_qibla_finder);
		buttonGoogleQibaFinder.setOnClickListener(view -> openQiblaFinder(view));
		String buttonText = getString(R.string.fragments_button_qibla_google_ar);
		buttonText += "\n";
		buttonText += getString(R.string.fragments_button_qibla_google_ar_experimental_feature); 
		SpannableStringBuilder styledText = new SpannableStringBuilder(buttonText);
		// The first line (the title up to its length) is bold italic at 18dp, and the rest, from
		// the newline on, is 14dp. The span bounds depend on the title string being the exact
		// prefix of buttonText.
		styledText.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(18)), 0, getString(R.string.fragments_button_qibla_google_ar).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		styledText.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 0, getString(R.string.fragments_button_qibla_google_ar).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		styledText.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), getString(R.string.fragments_button_qibla_google_ar).length(), buttonText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		buttonGoogleQibaFinder.setText(styledText);
		
		qiblaButtonSetUp = true;
	}
	
	
	/******* Time picker dialog********/	
	void showTimePickerDialog(final EditText editTextSet) {
		final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
		dialog.setContentView(R.layout.time_picker_dialog);
		
		final TimePicker timePicker = (TimePicker) dialog.getWindow().findViewById(R.id.time_picker_dialog_tp);
		final TextView textViewCancel = (TextView) dialog.getWindow().findViewById(R.id.time_picker_dialog_tv_cancel);
		final TextView textViewSet = (TextView) dialog.getWindow().findViewById(R.id.time_picker_dialog_tv_set);
		
		timePicker.setIs24HourView(false);

		if(!editTextSet.getText().toString().equals("")) {
			try {
				// expected text form: "hh:mm AM" / "hh:mm PM"
				String[] timeArray1 = editTextSet.getText().toString().split(":");
				// A text without ":" or without a space after the minutes throws an index
				// exception, which the second catch only logs, so the picker keeps its current
				// time.
				String[] timeArray2 = timeArray1[1].split(" ");
				int hh = Integer.parseInt(timeArray1[0]);
				int mm = Integer.parseInt(timeArray2[0]);
				String aMpM = timeArray2[1];

				if(aMpM.toUpperCase().equals("PM") && hh < 12)
					hh = hh + 12;

                hh = aMpM.toUpperCase().equals("AM") && hh == 12 ? 0 : hh;
				timePicker.setHour(hh);
				timePicker.setMinute(mm);
			} catch (NumberFormatException e) {
				Log.e(logTag, "NFE within showTimePicker() at #466");	
			} catch (Exception e) {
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
				// Clearing focus commits a value still being typed into the picker, so getHour and
				// getMinute read what the user sees.
				timePicker.clearFocus();
				int hour = timePicker.getHour();
				int min =  timePicker.getMinute();
				
				Calendar calendar = Calendar.getInstance();
				calendar.set(Calendar.HOUR_OF_DAY, hour);
				calendar.set(Calendar.MINUTE, min);
				
				// Uses the English locale so the marker is always "AM"/"PM", the form the parser
				// above expects when the dialog opens again on this field.
				SimpleDateFormat dateFormat = new SimpleDateFormat("", Locale.ENGLISH);
				dateFormat.setCalendar(calendar);
				dateFormat.applyPattern("hh:mm a");
				// Dots are stripped so a marker written as "a.m." still splits on ":" and " " the
				// next time this text is parsed.
				String time = dateFormat.format(calendar.getTime()).replace(".", "");
				
				editTextSet.setText(time);			
				dialog.dismiss();
			}
		});
		
		// set ad
		if(GoogleWalletMain.showAds()){
			AdView mAdView = (AdView) dialog.getWindow().findViewById(R.id.adview);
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
		dialog.show();
	}

	void hideBrowsePlacesView(Dialog dialog) {
		dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_browse_places).setVisibility(View.GONE);
	}
	
	
	void setupGpsReadButton(final Dialog dialog) {
		// The GPS request is wrapped so it runs only once runIfLocationEnabled has checked the
		// location setting.
		final Runnable requestGps = () -> requestGpsThenCheck(dialog);
		((TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_read_gps_button))
		.setOnClickListener(view -> runIfLocationEnabled(requestGps, dialog, view));
	}

	
	List nativeAds;
	List displayedNativeAds;
	
	void loadNativeAd6() {
		
		Log.d("NatAdv", "loadNativeAd()");


		// Both lists are created together on the first call and kept on later calls, so ads queued
		// earlier are not lost.
		if (nativeAds == null) {
			nativeAds = new ArrayList<>();
			displayedNativeAds = new ArrayList<>();
		}

		
		final AdLoader.Builder builder = new AdLoader.Builder(getActivity(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		
		builder.forNativeAd( ( nativeAd ) -> {

			Log.d("NatAdv", "onNativeAdLoaded()");

			nativeAds.add(nativeAd);

			boolean isDestroyed;
			try {
				Activity activity = MainActivity.instance;
				// With no activity the flag is treated as destroyed, so the finishing check below
				// is skipped.
				isDestroyed = activity != null ? activity.isDestroyed() : true;
			} catch (Exception ex) {
				ex.printStackTrace();
				destroyNativeAds();
				return;
			}

			// Stops and releases the ads when no activity is available, or when it is destroyed,
			// finishing or changing configuration, since they could not be shown there.
			if (MainActivity.instance == null || isDestroyed || MainActivity.instance.isFinishing() || MainActivity.instance.isChangingConfigurations()) {
				destroyNativeAds();
				return;
			}

			// only the first loaded ad is shown right away
			if (!nativeAdShown) {
				nativeAdShown = true;
				showNextNativeAd();
			}
		});

		builder.withAdListener( new AdListener() {
			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				Log.d("NatAdv", "onAdFailedToLoad() " + String.format("domain: %s, code: %d, message: %s, cause: %s, class: %s, response: %s", loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage(), loadAdError.getCause(), loadAdError.getClass(), LoadAdError.class, loadAdError.getResponseInfo()));
			}

			@Override
			public void onAdClicked() {
				Log.d("NatAdv", "onAdClicked()");
			}
		});

		VideoOptions mediaOptions = new VideoOptions.Builder()
		.setStartMuted(true)
		.setClickToExpandRequested(true)
		.build();
		builder.withNativeAdOptions(new NativeAdOptions.Builder()
		.setVideoOptions(mediaOptions).build());

		// Asks for up to 3 native ads in a single load, and each one arrives through the callback
		// above.
		builder.build().loadAds(new AdRequest.Builder().build(), 3);
	}


    public static final String[] madhhabOptions = new String[]{
            "Standard (Shafi Hanbali Maliki)",
            "Hanafi"
    };
    
    /**
     * Saves the dialog's choices into WatchDogService.instance, checking each field just before it
     * is stored. It returns false at the first failed check and leaves earlier stores as they are.
     * It returns true only after switchCalculationMethod has run.
     */
    boolean saveLocationSettings(Dialog dialog) {
        
        AutoCompleteTextView placeBasicSource = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);

        AutoCompleteTextView placeBrowseOrSearch = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_browse_or_search);
        AutoCompleteTextView placeSearchPlaces = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_search_places);

        AutoCompleteTextView placeAzanChartsCountry = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_country);
        AutoCompleteTextView placeAzanChartsIndiaSource = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_time_source_azan_time_charts_india);
        AutoCompleteTextView placeAzanChartsIndiaState = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_states_india);
        AutoCompleteTextView placeAzanChartsIndiaDistricts = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_districts_india);
        AutoCompleteTextView placeAzanChartsMiscellaneousIndiaPlaces = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india);
        AutoCompleteTextView placeAzanChartsIndiaPlacesSamastha = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_lacs_azan_time_charts);
        CheckBox    shafiCheckBox   =   dialog.getWindow().findViewById(R.id.location_settings_dialog_cb_shafi);
        AutoCompleteTextView placeAzanChartsPlaces15      = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_international);

        AutoCompleteTextView placeAutomaticGeolocation = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText etLatitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText etTimeZone = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        AutoCompleteTextView placeCalculationMethod = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        AutoCompleteTextView placeJuristicSetting = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        AutoCompleteTextView placeHighLatitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);


        if (!validateSourceName(placeBasicSource, dialog))
            return false;

        WatchDogService.instance.basicTimeSource6 = placeBasicSource.getText().toString();

        // Sources are matched by their displayed text, not by position. If an entry in
        // SOURCE_OPTIONS is renamed, values saved under the old text stop matching and fall into
        // the final else branch.
        if (WatchDogService.instance.basicTimeSource6.equals(SOURCE_OPTIONS[1])) {

            // On a form error the dialog scrolls to the top, where the input fields are. On a
            // calculation failure (below) it scrolls to the bottom instead.
            if (!validateForm(false, placeAutomaticGeolocation, etLatitude, etLongitude, etTimeZone, placeCalculationMethod, placeJuristicSetting, placeHighLatitude, dialog)) {
                scrollDialogToTop(dialog);
                return false;
            }

            // Nothing from this branch is stored until both checks pass. This lets the
            // Double.valueOf calls below run on text that has already been checked.
            if (!computePrayerTimes(dialog)) {
                scrollDialogToBottom(dialog);
                return false;
            }

            WatchDogService.instance.placeGeolocation = placeAutomaticGeolocation.getText().toString();
            WatchDogService.instance.latitude = Double.valueOf(etLatitude.getText().toString());
            WatchDogService.instance.longitude = Double.valueOf(etLongitude.getText().toString());
            WatchDogService.instance.timezone = Double.valueOf(etTimeZone.getText().toString());
            WatchDogService.instance.calcMethod = placeCalculationMethod.getText().toString();
            WatchDogService.instance.juristicGeolocation = placeJuristicSetting.getText().toString();
            WatchDogService.instance.highLatGeolocation = placeHighLatitude.getText().toString();

            // This runs after the fields above are written. Keep that order when adding fields.
            WatchDogService.instance.calculationMethod = resolveLocationCode();

        } else if (WatchDogService.instance.basicTimeSource6.equals(SOURCE_OPTIONS[2])) {
            // Automatic geolocation never saves and always returns false.
            postToMainThread("Not ready for test 6 Jun 2024");
            return false;
        } else {

            // Anything other than placeModeOptions[1] ("Search Places") is handled as browsing,
            // including an empty field.
            WatchDogService.instance.browseOrSearch7 = placeBrowseOrSearch.getText().toString();

            if (WatchDogService.instance.browseOrSearch7.equals(placeModeOptions[1])) {

                if (!validatePlace(placeSearchPlaces, dialog))
                    return false;

                WatchDogService.instance.placeSearch = placeSearchPlaces.getText().toString();
                // In search mode the id comes from UiUtils by the place name, not from
                // resolveLocationCode.
                WatchDogService.instance.calculationMethod = UiUtils.getIdByName(WatchDogService.instance.placeSearch);

            } else {


                if (!validateCountry(placeAzanChartsCountry, dialog))
                    return false;

                WatchDogService.instance.azanChartsCountry = placeAzanChartsCountry.getText().toString();

                // Every country except countryOptions[0] ("India") uses the international place
                // field. The India-only source, state and district fields are not read for those
                // countries.
                if (!WatchDogService.instance.azanChartsCountry.equals(countryOptions[0])) {

                    if (!validateInternationalPlace(placeAzanChartsPlaces15, dialog))
                        return false;

                    WatchDogService.instance.placeInternational3 = placeAzanChartsPlaces15.getText().toString();

                } else {

                    WatchDogService.instance.timeSourceIndia2 = placeAzanChartsIndiaSource.getText().toString();

                    // A time source that matches neither TIME_SOURCES entry stores only
                    // timeSourceIndia2 before resolveLocationCode runs.
                    if (WatchDogService.instance.timeSourceIndia2.equals(TIME_SOURCES[0])) {

                        if (!validateMiscState(placeAzanChartsIndiaState, dialog))
                            return false;

                        WatchDogService.instance.statesMiscIndia = placeAzanChartsIndiaState.getText().toString();

                        // The literal "Kerala" must match the state list text exactly. Only that
                        // state asks for a district.
                        if (WatchDogService.instance.statesMiscIndia.equals("Kerala")) {

                            if (!validateDistrictName(placeAzanChartsIndiaDistricts, dialog))
                                return false;

                            WatchDogService.instance.districtsKeralaMisc = placeAzanChartsIndiaDistricts.getText().toString();
                        }

                        // This place check runs for every state, after the optional district step.
                        if (!isValidPlaceName(placeAzanChartsMiscellaneousIndiaPlaces, dialog))
                            return false;


                        WatchDogService.instance.placeMiscIndia = placeAzanChartsMiscellaneousIndiaPlaces.getText().toString();

                    } else if (WatchDogService.instance.timeSourceIndia2.equals(TIME_SOURCES[1])) {

                        if (!validateStateName(placeAzanChartsIndiaState, dialog))
                            return false;

                        WatchDogService.instance.statesSamasthaIndia3 = placeAzanChartsIndiaState.getText().toString();

                        // For the second source, Kerala needs a district and an LAC entry. Other
                        // states use the limited place check instead.
                        if (WatchDogService.instance.statesSamasthaIndia3.equals("Kerala")) {

                            if (!validateDistrictName(placeAzanChartsIndiaDistricts, dialog))
                                return false;

                            WatchDogService.instance.districtsKeralaSamastha5 = placeAzanChartsIndiaDistricts.getText().toString();

                            if (!validateLacName(placeAzanChartsIndiaPlacesSamastha, dialog))
                                return false;

                            WatchDogService.instance.lacSamasthaIndia4 = placeAzanChartsIndiaPlacesSamastha.getText().toString();

                        } else {
                            if (!isValidSecondaryPlaceName(placeAzanChartsMiscellaneousIndiaPlaces, dialog))
                                return false;

                            WatchDogService.instance.placeMiscIndia = placeAzanChartsMiscellaneousIndiaPlaces.getText().toString();

                        }

                        // The Shafi/Hanafi choice is stored only on the TIME_SOURCES[1] path.
                        // Other paths leave the earlier value in place.
                        WatchDogService.instance.cbShafiHanafi = shafiCheckBox.isChecked() ? "Shafi" : "Hanafi";


                    }
                }

                // This is shared by all browse paths: international, India misc and India second
                // source.
                WatchDogService.instance.calculationMethod = resolveLocationCode();

            }

        }

        // This runs on every path that returns true, never on the failure returns.
        switchCalculationMethod();

        return   true;
    }

    /**
     * These openSibling methods only animate the background of the named row.
     */
    void openSibling007Row() {
        LinearLayout sibling007 = ((LinearLayout) getView().findViewById(R.id.id_for_sibling_007_002));
        startBackgroundAnimation(sibling007);
    }

    /**
     * Fills the Asr juristic drop-down from madhhabOptions and shows the saved choice.
     */
    void setupAsrJuristicSetting(Dialog dialog) {

        AutoCompleteTextView juristicType = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        ArrayAdapter juristicAdapter = null;

        juristicAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item,madhhabOptions);
        juristicAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        juristicType.setOnClickListener(v -> {
            showDropDownOnOpen(juristicType, v);
        });

        juristicType.setOnFocusChangeListener((v, hasFocus) -> {
            showDropDownWhenReady(juristicType, v, hasFocus);
        });

        juristicType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Log.d(logTag, "#1 onItemSelected()");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        juristicType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.d(logTag, "#3 onItemClick()");
            }
        });


        // The text is set before the adapter. An AutoCompleteTextView with an adapter filters on
        // setText and can open its list, so restoring the saved value first avoids that.
        juristicType.setText(WatchDogService.instance.juristicGeolocation);
        juristicType.setAdapter(juristicAdapter);

    }

    /**
     * Opens the Asr iqama alert dialog on tap and sets the icons from the saved enabled and
     * vibrate flags.
     */
    void setupAsrIqamaAlarm() {
        LinearLayout fajrIqamaSetting = ((LinearLayout)getView().findViewById(R.id.ll_iqama_asr));
        ImageView iqamaSound = ((ImageView) getView().findViewById(R.id.iv_iqama_asr_sound));
        ImageView iqamaVibration = ((ImageView) getView().findViewById(R.id.iv_iqama_asr_vibration));

        fajrIqamaSetting.setClickable(true);
        fajrIqamaSetting.setOnClickListener(v -> {
            // The flag objects themselves are passed, not their values, so the dialog can update
            // them. The icons are refreshed from .get() only once here.
            showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_asr_iqama), iqamaSound, iqamaVibration, WatchDogService.instance.asrIqamaEnabled3, WatchDogService.instance.asrIqamaOffset2, WatchDogService.instance.asrIqamaVibrate3);
        });

        updateIqamaIcons(iqamaSound, iqamaVibration, WatchDogService.instance.asrIqamaEnabled3.get(), WatchDogService.instance.asrIqamaVibrate3.get());
    }

    void scrollDialogToBottom(Dialog dialog) {
        ScrollView  monthRoot = dialog.getWindow().findViewById(R.id.location_settings_dialog_sv_root);
        // Twice the bottom edge is more than the content height. smoothScrollTo clamps to the
        // maximum scroll, so this lands at the end of the content.
        monthRoot.smoothScrollTo(0, 2 * monthRoot.getBottom());
    }

    void openSibling004FirstRow() {
        LinearLayout sibling004 = ((LinearLayout) getView().findViewById(R.id.id_for_sibling_004_001));
        startBackgroundAnimation(sibling004);
    }

    /**
     * Same setup as the juristic field, with calcMethodNames as the choices.
     */
    void setupCalculationMethod(Dialog dialog) {

        AutoCompleteTextView calculationMethod = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        ArrayAdapter calculationMethodAdapter = null;

        calculationMethodAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item,calcMethodNames);
        calculationMethodAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        calculationMethod.setOnClickListener(v -> {
            showDropDownAsShown(calculationMethod, v);
        });

        calculationMethod.setOnFocusChangeListener((v, hasFocus) -> {
            showDropDownWhenVisible(calculationMethod, v, hasFocus);
        });

        calculationMethod.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Log.d(logTag, "#1 onItemSelected()");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        calculationMethod.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.d(logTag, "#3 onItemClick()");
            }
        });


        // The saved text is restored before the adapter is attached, for the same reason as in
        // setupAsrJuristicSetting.
        calculationMethod.setText(WatchDogService.instance.calcMethod);
        calculationMethod.setAdapter(calculationMethodAdapter);

    }

    /**
     * Same pattern for Athazha Viramam, but it uses showAlertSettingsDialog rather than the "2"
     * variant.
     */
    void setupAthazhaViramamIqamaAlarm() {
        LinearLayout athazhaViramIqamaSetting = ((LinearLayout)getView().findViewById(R.id.ll_iqama_av));
        ImageView iqamaSound = ((ImageView) getView().findViewById(R.id.iv_iqama_av_sound));
        ImageView iqamaVibration = ((ImageView) getView().findViewById(R.id.iv_iqama_av_vibration));

        athazhaViramIqamaSetting.setClickable(true);
        athazhaViramIqamaSetting.setOnClickListener(v -> {
            showAlertSettingsDialog(getString(R.string.f01_alert_dialog_athazha_viramam), iqamaSound, iqamaVibration, WatchDogService.instance.athazhaViramamEnabled, WatchDogService.instance.athazhaViramamOffset, WatchDogService.instance.athazhaViramamVibrate);
        });

        updateIqamaIcons(iqamaSound, iqamaVibration, WatchDogService.instance.athazhaViramamEnabled.get(), WatchDogService.instance.athazhaViramamVibrate.get());
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so this must be called on a
     * thread that has one, normally the main thread. The work runs after 1500 ms.
     */
    void refreshDialogLater(Dialog dialog, boolean isGeolocationReady) {

        new Handler().postDelayed(() -> scrollToBottomAndHighlight(dialog, isGeolocationReady), 1500);
    }

    void openSibling004SecondRow() {
        LinearLayout sibling004 = ((LinearLayout) getView().findViewById(R.id.id_for_sibling_004_002));
        startBackgroundAnimation(sibling004);
    }

    /**
     * District picker for the misc source. Every selection path ends in applyDistrictOffsets.
     */
    void setupKeralaDistrict(Dialog dialog) {

        AutoCompleteTextView miscSources = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_districts_india);
        ArrayAdapter miscSourcesAdapter = null;

        miscSourcesAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, KERALA_DISTRICTS);
        miscSourcesAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // A threshold of 1 starts suggestions after the first typed character.
        miscSources.setThreshold(1);

        miscSources.setOnClickListener(v -> {
            showDropDownOnClick(miscSources, v);
        });

        miscSources.setOnFocusChangeListener((v, hasFocus) -> {
            showDropDownWhenRequested(miscSources, v, hasFocus);
        });

        miscSources.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The row layout simple_spinner_dropdown_item is a CheckedTextView, so the cast to
                // TextView holds.
                String        displayedItem = ((TextView) view).getText().toString();
                applyDistrictPlaces(displayedItem, dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        miscSources.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String        displayedItem = ((TextView) view).getText().toString();
                applyDistrictPlaces(displayedItem, dialog);
            }
        });

        // setText does not fire the item listeners. The saved district is therefore applied by the
        // explicit call below.
        miscSources.setText(WatchDogService.instance.districtsKeralaMisc);

        // This runs before setAdapter so the restored text does not trigger filtering.
        applyDistrictPlaces(WatchDogService.instance.districtsKeralaMisc, dialog);

        miscSources.setAdapter(miscSourcesAdapter);

    }

    /**
     * Same pattern as the Asr row, using the duhar flags.
     */
    void setupDuharIqamaAlarm() {
        LinearLayout duharIqamaSetting = ((LinearLayout)getView().findViewById(R.id.ll_iqama_duhar));
        ImageView iqamaSound = ((ImageView) getView().findViewById(R.id.iv_iqama_duhar_sound));
        ImageView iqamaVibration = ((ImageView) getView().findViewById(R.id.iv_iqama_duhar_vibration));

        duharIqamaSetting.setClickable(true);
        duharIqamaSetting.setOnClickListener(v -> {
            showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_duhar_iqama), iqamaSound, iqamaVibration, WatchDogService.instance.duharIqamaEnabled, WatchDogService.instance.duharIqamaOffset, WatchDogService.instance.duharIqamaVibrate);
        });

        updateIqamaIcons(iqamaSound, iqamaVibration, WatchDogService.instance.duharIqamaEnabled.get(), WatchDogService.instance.duharIqamaVibrate.get());
    }

    void scrollDialogToTop(Dialog dialog) {

        // A repeated tap leaves the scroll position where it is.
        if (isDoubleClick()) {
            return;
        }

        ScrollView  monthRoot = dialog.getWindow().findViewById(R.id.location_settings_dialog_sv_root);
        monthRoot.smoothScrollTo(0, 0);
    }

    void openSibling011SecondRow() {
        LinearLayout sibling011 = ((LinearLayout) getView().findViewById(R.id.id_for_sibling_011_002));
        startBackgroundAnimation(sibling011);
    }

    /**
     * Same as setupKeralaDistrict, but for the second source's district. The saved value and apply
     * step differ (applyDistrictCoordinates).
     */
    void setupSecondKeralaDistrict(Dialog dialog) {

        AutoCompleteTextView miscSources = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_districts_india);
        ArrayAdapter miscSourcesAdapter = null;

        miscSourcesAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, KERALA_DISTRICTS);
        miscSourcesAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        miscSources.setThreshold(1);

        miscSources.setOnClickListener(v -> {
            showDropDownOnPress(miscSources, v);
        });

        miscSources.setOnFocusChangeListener((v, hasFocus) -> {
            showDropDownWhenSet(miscSources, v, hasFocus);
        });

        miscSources.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String        displayedItem = ((TextView) view).getText().toString();
                applyDistrictBrowsePlaces(displayedItem, dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        miscSources.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String        displayedItem = ((TextView) view).getText().toString();
                applyDistrictBrowsePlaces(displayedItem, dialog);
            }
        });

        // The saved district is restored, then applied directly, because setText fires no item
        // listener.
        miscSources.setText(WatchDogService.instance.districtsKeralaSamastha5);

        applyDistrictBrowsePlaces(WatchDogService.instance.districtsKeralaSamastha5, dialog);

        miscSources.setAdapter(miscSourcesAdapter);

    }

    /**
     * Eid uses a sound-track dialog instead of an offset.
     */
    void setupEidIqamaAlarm() {
        LinearLayout eidIqamaSetting = ((LinearLayout)getView().findViewById(R.id.ll_iqama_eid));
        ImageView iqamaSound = ((ImageView) getView().findViewById(R.id.iv_iqama_eid_sound));
        ImageView iqamaVibration = ((ImageView) getView().findViewById(R.id.iv_iqama_eid_vibration));

        eidIqamaSetting.setClickable(true);
        eidIqamaSetting.setOnClickListener(v -> {
            showEidSoundDialog(getString(R.string.f01_alert_dialog_eid), iqamaSound, iqamaVibration, WatchDogService.instance.eidEnabled3, WatchDogService.instance.eidIqamaTrack, WatchDogService.instance.eidIqamaVibration3);
        });

        updateIqamaIcons(iqamaSound, iqamaVibration, WatchDogService.instance.eidEnabled3.get(), WatchDogService.instance.eidIqamaVibration3.get());
    }

    /**
     * The progress message is shown on the caller's thread. The address lookup then runs on a new
     * thread, so any view update it makes must be posted back to the main thread.
     */
    void applyCalculationInBackground(Context context, Location location, Dialog dialog, boolean isWifiCheckedChangeFinished) {

        showCalculationProgress("Setting Calculation Method");

        new Thread(() -> {
            fillAddressFromLocation(location, dialog, isWifiCheckedChangeFinished);
        }).start();
    }

    void openSibling008SecondRow() {
        LinearLayout sibling008 = ((LinearLayout) getView().findViewById(R.id.id_for_sibling_008_002));
        startBackgroundAnimation(sibling008);
    }

    /**
     * Fills the high-latitude drop-down from highLatitudeOptions. The saved text is restored
     * before the adapter is attached.
     */
    void setupHighLatitudeSetting(Dialog dialog) {

        AutoCompleteTextView highLatitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
        ArrayAdapter highLatitudeAdapter = null;

        highLatitudeAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item,highLatitudeOptions);
        highLatitudeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        highLatitude.setOnClickListener(v -> {
            showDropDownOnSelect(highLatitude, v);
        });

        highLatitude.setOnFocusChangeListener((v, hasFocus) -> {
            showDropDownWhenNeeded(highLatitude, v, hasFocus);
        });

        highLatitude.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Log.d(logTag, "#1 onItemSelected()");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        highLatitude.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.d(logTag, "#3 onItemClick()");
            }
        });


        highLatitude.setText(WatchDogService.instance.highLatGeolocation);
        highLatitude.setAdapter(highLatitudeAdapter);

    }

    /**
     * Same pattern as the other rows, wired to the fields passed below.
     */
    void setupFajrIqamaAlarm() {
        LinearLayout fajrIqamaSetting = ((LinearLayout)getView().findViewById(R.id.ll_iqama_fajr));
        ImageView iqamaSound = ((ImageView) getView().findViewById(R.id.iv_iqama_fajr_sound));
        ImageView iqamaVibration = ((ImageView) getView().findViewById(R.id.iv_iqama_fajr_vibration));

        fajrIqamaSetting.setClickable(true);
        fajrIqamaSetting.setOnClickListener(v -> {
            showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_fajr_iqama), iqamaSound, iqamaVibration, WatchDogService.instance.duharIqamaPrimary, WatchDogService.instance.attemptCount, WatchDogService.instance.duharIqamaSecondary);
        });

        updateIqamaIcons(iqamaSound, iqamaVibration, WatchDogService.instance.duharIqamaPrimary.get(), WatchDogService.instance.duharIqamaSecondary.get());
    }

    public static final String[] calcMethodOptions = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};

    String LOG_TAG = "Masjid_07";
    int CALCULATION_METHOD = 7;
    boolean lat_long_auto_fetched = false;
    Runnable pending;
    boolean interstitialAdLoaded;

    /**
     * Builds the per-page minute-correction dialog. It has one field that shifts all azans and one
     * exclusive field each for fajr, duhar, asr, magrib, isha and udayam. Saving writes the values
     * into WatchDogService.instance and recalculates.
     */
    void showAdjustAzanTimeDialog6() {
        final Dialog dialog = new Dialog(getActivity(),R.style.Custom_Dialog);
        dialog.setContentView(R.layout.edit_correction_int_dialog);

        final EditText editText_correction_int = dialog.getWindow().findViewById(R.id.edit_correction_int_dialog_et_minutes);
        final EditText editText_correction_int_fajr = dialog.getWindow().findViewById(R.id.edit_correction_int_dialog_et_fajr);
        final EditText editText_correction_int_duhar = dialog.getWindow().findViewById(R.id.edit_correction_int_dialog_et_duhar);
        final EditText editText_correction_int_asr = dialog.getWindow().findViewById(R.id.edit_correction_int_dialog_et_asr);
        final EditText editText_correction_int_magrib = dialog.getWindow().findViewById(R.id.edit_correction_int_dialog_et_magrib);
        final EditText editText_correction_int_isha = dialog.getWindow().findViewById(R.id.edit_correction_int_dialog_et_isha);
        final EditText editText_correction_int_udayam = dialog.getWindow().findViewById(R.id.edit_correction_int_dialog_et_udayam);
        TextView tv_save = dialog.getWindow().findViewById(R.id.edit_correction_int_dialog_tv_save);
        TextView tv_cancel = dialog.getWindow().findViewById(R.id.edit_correction_int_dialog_tv_cancel);

        // Each hint is two lines: a 14-unit title and a 10-unit explanation. The split offset is
        // the length of the first string, so the newline falls inside the smaller second span. For
        // example, a 20-character title gives spans [0,20) and [20,end).
        String myHint_correction_int = getString(R.string.f01_how_many_minutes_all_azans)+"\n"+
                getString(R.string.f01_this_modifies_all_azans_fo_this_page);
        SpannableStringBuilder str_correction_int = new SpannableStringBuilder(myHint_correction_int);
        str_correction_int.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0,
                getString(R.string.f01_how_many_minutes_all_azans).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str_correction_int.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), getString(R.string.f01_how_many_minutes_all_azans).length(),
                myHint_correction_int.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText_correction_int.setHint(str_correction_int);

        String myHint_correction_int_fajr = getString(R.string.f01_fajr_how_many_minutes)+"\n"+
                getString(R.string.f01_this_modifies_the_fajr_of_this_page);
        SpannableStringBuilder str_correction_int_fajr = new SpannableStringBuilder(myHint_correction_int_fajr);
        str_correction_int_fajr.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0,
                getString(R.string.f01_fajr_how_many_minutes).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str_correction_int_fajr.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), getString(R.string.f01_fajr_how_many_minutes).length(),
                myHint_correction_int_fajr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText_correction_int_fajr.setHint(str_correction_int_fajr);

        String myHint_correction_int_duhar = getString(R.string.f01_duhar_how_many_minutes)+"\n"+
                getString(R.string.f01_this_modifies_the_duhar_of_this_page);
        SpannableStringBuilder str_correction_int_duhar = new SpannableStringBuilder(myHint_correction_int_duhar);
        str_correction_int_duhar.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0,
                getString(R.string.f01_duhar_how_many_minutes).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str_correction_int_duhar.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), getString(R.string.f01_duhar_how_many_minutes).length(),
                myHint_correction_int_duhar.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText_correction_int_duhar.setHint(str_correction_int_duhar);

        String myHint_correction_int_asr = getString(R.string.f01_asr_how_many_minutes)+"\n"+
                getString(R.string.f01_this_modifies_the_asr_of_this_page);
        SpannableStringBuilder str_correction_int_asr = new SpannableStringBuilder(myHint_correction_int_asr);
        str_correction_int_asr.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0,
                getString(R.string.f01_asr_how_many_minutes).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str_correction_int_asr.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), getString(R.string.f01_asr_how_many_minutes).length(),
                myHint_correction_int_asr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText_correction_int_asr.setHint(str_correction_int_asr);

        String myHint_correction_int_magrib = getString(R.string.f01_magrib_how_many_minutes)+"\n"+
                getString(R.string.f01_this_modifies_the_magrib_of_this_page);
        SpannableStringBuilder str_correction_int_magrib = new SpannableStringBuilder(myHint_correction_int_magrib);
        str_correction_int_magrib.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0,
                getString(R.string.f01_magrib_how_many_minutes).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str_correction_int_magrib.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), getString(R.string.f01_magrib_how_many_minutes).length(),
                myHint_correction_int_magrib.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText_correction_int_magrib.setHint(str_correction_int_magrib);

        String myHint_correction_int_isha = getString(R.string.f01_isha_how_many_minutes)+"\n"+
                getString(R.string.f01_this_modifies_the_isha_of_this_page);
        SpannableStringBuilder str_correction_int_isha = new SpannableStringBuilder(myHint_correction_int_isha);
        str_correction_int_isha.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0,
                getString(R.string.f01_isha_how_many_minutes).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str_correction_int_isha.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), getString(R.string.f01_isha_how_many_minutes).length(),
                myHint_correction_int_isha.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText_correction_int_isha.setHint(str_correction_int_isha);

        String myHint_correction_int_udayam = getString(R.string.f01_udayam_how_many_minutes)+"\n"+
                getString(R.string.f01_this_modifies_the_udayam_of_this_page);
        SpannableStringBuilder str_correction_int_udayam = new SpannableStringBuilder(myHint_correction_int_udayam);
        str_correction_int_udayam.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0,
                getString(R.string.f01_udayam_how_many_minutes).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str_correction_int_udayam.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), getString(R.string.f01_udayam_how_many_minutes).length(),
                myHint_correction_int_udayam.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText_correction_int_udayam.setHint(str_correction_int_udayam);

        // Zero counts as "no correction". The field is left empty so the hint shows, and saving an
        // empty field writes 0 back, so the round trip is stable.
        if(WatchDogService.instance.correction3 != 00){
            editText_correction_int.setText(""+ WatchDogService.instance.correction3);
        }
        // The exclusive corrections are stored as strings, with "0" meaning unset. These fields
        // therefore compare against "0" rather than the number 0.
        if(!WatchDogService.instance.exclusiveCorrectionFajr.equals("0")){
            editText_correction_int_fajr.setText(""+ WatchDogService.instance.exclusiveCorrectionFajr);
        }
        if(!WatchDogService.instance.duharExclusive.equals("0")){
            editText_correction_int_duhar.setText(""+ WatchDogService.instance.duharExclusive);
        }
        if(!WatchDogService.instance.asrExclusive.equals("0")){
            editText_correction_int_asr.setText(""+ WatchDogService.instance.asrExclusive);
        }
        if(!WatchDogService.instance.exclusiveCorrectionMagrib2.equals("0")){
            editText_correction_int_magrib.setText(""+ WatchDogService.instance.exclusiveCorrectionMagrib2);
        }
        if(!WatchDogService.instance.exclusiveCorrectionIsha2.equals("0")){
            editText_correction_int_isha.setText(""+ WatchDogService.instance.exclusiveCorrectionIsha2);
        }
        if(!WatchDogService.instance.exclusiveCorrectionUdayam2.equals("0")){
            editText_correction_int_udayam.setText(""+ WatchDogService.instance.exclusiveCorrectionUdayam2);
        }

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(MainActivity.instance != null)MainActivity.instance.showInterstitialAd(60);
                dialog.dismiss();
            }
        });

        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only correction3 is parsed here, so only the all-azans field can raise
                // NumberFormatException. The exclusive fields are stored as typed text without
                // validation.
                try {
                    MainActivity.instance.showPleaseWaitOnUi();
                    // If parsing fails, correction3 is untouched, no exclusive field has been
                    // written yet, and the dialog stays open with an error message.
                    if(editText_correction_int.getText().toString().equals(""))WatchDogService.instance.correction3 = 0;
                    else WatchDogService.instance.correction3 = Integer.parseInt(editText_correction_int.getText().toString());

                    if(editText_correction_int_fajr.getText().toString().equals(""))WatchDogService.instance.exclusiveCorrectionFajr = "0";
                    else WatchDogService.instance.exclusiveCorrectionFajr = editText_correction_int_fajr.getText().toString();

                    if(editText_correction_int_duhar.getText().toString().equals(""))WatchDogService.instance.duharExclusive = "0";
                    else WatchDogService.instance.duharExclusive = editText_correction_int_duhar.getText().toString();

                    if(editText_correction_int_asr.getText().toString().equals(""))WatchDogService.instance.asrExclusive = "0";
                    else WatchDogService.instance.asrExclusive = editText_correction_int_asr.getText().toString();

                    if(editText_correction_int_magrib.getText().toString().equals(""))WatchDogService.instance.exclusiveCorrectionMagrib2 = "0";
                    else WatchDogService.instance.exclusiveCorrectionMagrib2 = editText_correction_int_magrib.getText().toString();

                    if(editText_correction_int_isha.getText().toString().equals(""))WatchDogService.instance.exclusiveCorrectionIsha2 = "0";
                    else WatchDogService.instance.exclusiveCorrectionIsha2 = editText_correction_int_isha.getText().toString();

                    if(editText_correction_int_udayam.getText().toString().equals(""))WatchDogService.instance.exclusiveCorrectionUdayam2 = "0";
                    else WatchDogService.instance.exclusiveCorrectionUdayam2 = editText_correction_int_udayam.getText().toString();

                    // Order matters: the method and correction UI are refreshed first, then
                    // autoRefresh is set before doAllCalculations2, so the recalculation picks up
                    // the new values.
                    switchCalculationMethod();
                    updateCorrectionIntUi();
                    WatchDogService.instance.autoRefresh = true;
                    WatchDogService.instance.doAllCalculations2();
                    // showInterstitialAd is also called from the dismiss listener. Saving or
                    // cancelling therefore requests the ad twice: once here and once on dismiss.
                    if(MainActivity.instance != null)MainActivity.instance.showInterstitialAd(60);
                    dialog.dismiss();
                } catch (final NumberFormatException e) {
                    Log.e(LOG_TAG,"NFE within showAdjustAzanTimeDialog() at #206");
                    postToMainThread("Error..!\n"+"Please enter a proper minute value.");
                }
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if(MainActivity.instance != null)MainActivity.instance.showInterstitialAd(60);
            }
        });

        // The banner is looked up and loaded only when ads are enabled. The view is made visible
        // only from the listener callback onAdLoaded, so an ad that fails to load leaves nothing on screen.
        if(GoogleWalletMain.showAds()){
            final AdView adView = dialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener( new AdListener(){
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

    void setupFirstSibling() {
        LinearLayout ll = getView().findViewById(R.id.id_for_sibling_006_001);
        startBackgroundAnimation(ll);
    }

    /**
     * Fills the azan-chart chooser from list. The stored chart name is restored only if it is one
     * of the offered entries; otherwise the field is cleared so no stale value shows.
     */
    void setupAzanChartsDropdown( final Dialog dialog, String[] list) {
        AutoCompleteTextView actv = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_lacs_azan_time_charts);
        ArrayAdapter adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
                list);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        final AutoCompleteTextView final_actv = actv;
        // A threshold of 1 filters suggestions after a single typed character. The click and focus
        // listeners open the full list without any typing.
        final_actv.setThreshold(1);
        final_actv.setOnClickListener(view -> showDropDownOnRefresh(final_actv, view));
        final_actv.setOnFocusChangeListener((view, b) ->
                showDropDownWhenActive(final_actv, view, b));

        if (Arrays.asList(list).contains(WatchDogService.instance.lacSamasthaIndia4))
            final_actv.setText(WatchDogService.instance.lacSamasthaIndia4);
        else final_actv.getText().clear();

        // The adapter is attached after the text is set. This keeps setText from triggering
        // filtering against the list during setup.
        actv.setAdapter(adapter);
    }

    /**
     * Each iqama row opens its alert dialog with the live setting holders from WatchDogService.
     * The row's icons are then synced with the current sound and vibration flags.
     */
    void setupIshaIqama() {
        LinearLayout ll = getView().findViewById(R.id.ll_iqama_isha);
        final ImageView iv_sound = getView().findViewById(R.id.iv_iqama_isha_sound);
        final ImageView iv_vibration = getView().findViewById(R.id.iv_iqama_isha_vibration);

        ll.setClickable(true);
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_isha_iqama), iv_sound, iv_vibration,
                        WatchDogService.instance.ishaIqamaSoundEnabled, WatchDogService.instance.ishaIqamaSoundIndex,
                        WatchDogService.instance.ishaIqamaVibrationEnabled);
            }
        });
        updateIqamaIcons(iv_sound, iv_vibration, WatchDogService.instance.ishaIqamaSoundEnabled.get(),
                WatchDogService.instance.ishaIqamaVibrationEnabled.get());

    }

    void showBrowsePlaces(final Dialog dialog) {
        View ll = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_ll_all_views_browse_places);
        ll.setVisibility(View.VISIBLE);
    }

    void setupSecondSibling() {
        LinearLayout ll = getView().findViewById(R.id.id_for_sibling_006_002);
        startBackgroundAnimation(ll);
    }

    /**
     * Same pattern as the chart dropdown, for the miscellaneous India place. placeMiscIndia is
     * shown only when it appears in list.
     */
    void setupMiscellaneousDropdown( final Dialog dialog, String[] list) {
        AutoCompleteTextView actv = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india);
        ArrayAdapter adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
                list);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        final AutoCompleteTextView final_actv = actv;
        final_actv.setThreshold(1);
        final_actv.setOnClickListener(view -> showDropDownAsShown(final_actv, view));

        final_actv.setOnFocusChangeListener((view, b) ->
                showDropDownWhenEnabled(final_actv, view, b));
        if (Arrays.asList(list).contains(WatchDogService.instance.placeMiscIndia)) {
            final_actv.setText(WatchDogService.instance.placeMiscIndia);
        } else final_actv.getText().clear();

        actv.setAdapter(adapter);
    }

    /**
     * Juma and tahajjud use showSoundSettingsDialog, while the iqama rows use
     * showAlertSettingsDialog2. The arguments follow the same order: title, icons, sound flag,
     * sound index, vibration flag.
     */
    void setupJumaIqama(){
        LinearLayout ll = getView().findViewById(R.id.ll_iqama_juma);
        final ImageView iv_sound = getView().findViewById(R.id.iv_iqama_juma_sound);
        final ImageView iv_vibration = getView().findViewById(R.id.iv_iqama_juma_vibration);

        ll.setClickable(true);
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSoundSettingsDialog(getString(R.string.f01_alert_dialog_juma), iv_sound, iv_vibration,
                        WatchDogService.instance.jumaSoundEnabled, WatchDogService.instance.jumaSoundIndex,
                        WatchDogService.instance.jumaVibrationEnabled);
            }
        });
        updateIqamaIcons(iv_sound, iv_vibration, WatchDogService.instance.jumaSoundEnabled.get(),
                WatchDogService.instance.jumaVibrationEnabled.get());
    }

    /**
     * The contact line is shown together with the chart views; no other method here makes it
     * visible.
     */
    void showAzanChartsViews(final Dialog dialog){
        View ll =dialog.getWindow().findViewById(
                R.id.location_settings_dialog_ll_all_views_azan_time_charts);
        View tv_contact = dialog.getWindow().findViewById(
                R.id.location_settings_dialog_tv_contact);
        ll.setVisibility(View.VISIBLE);
        tv_contact.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point for the location dialog. It does nothing unless a notification triggered it or
     * MainActivity reports an initial startup. The settings runnable runs immediately when
     * permission is held; otherwise it is handed to the permission request to run later.
     */
    void prepareLocationDialog(final Dialog dialog,boolean toTriggerNotification, final boolean TO_ROUND, final boolean TO_ADJUST_TIME) {
        if (!toTriggerNotification && !MainActivity.shouldShowInitialStartup(getActivity()))
            return;
        // Ask for the ACCESS_FINE and ACCESS_COARSE permission if not already granted

        Runnable r = () -> {
            applySettingsWhenReady(dialog, TO_ROUND, TO_ADJUST_TIME);
        };

        if (!hasLocationPermission())
            requestLocationPermission(r, dialog);
        else {
            // The progress indicator is shown before the synchronous run, so it is visible while
            // applySettingsWhenReady works.
            showTimeSourceProgress(dialog);
            r.run();
        }
    }

    /**
     * Same pattern for international places, validated against placeInternational3.
     */
    void setupInternationalDropdown( final Dialog dialog, String[] list) {
        AutoCompleteTextView actv = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_international);
        ArrayAdapter adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
                list);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        final AutoCompleteTextView final_actv = actv;
        final_actv.setThreshold(1);
        final_actv.setOnClickListener(view -> openDropDownH(final_actv, view));

        final_actv.setOnFocusChangeListener((view, b) ->
                showDropDownWhenVisible(final_actv, view, b));
        if (Arrays.asList(list).contains(WatchDogService.instance.placeInternational3)) {
            final_actv.setText(WatchDogService.instance.placeInternational3);
        } else final_actv.getText().clear();

        actv.setAdapter(adapter);
    }

    void setupMagribIqama(){
        LinearLayout ll = getView().findViewById(R.id.ll_iqama_magrib);
        final ImageView iv_sound = getView().findViewById(R.id.iv_iqama_magrib_sound);
        final ImageView iv_vibration = getView().findViewById(R.id.iv_iqama_magrib_vibration);

        ll.setClickable(true);
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_magrib_iqama), iv_sound, iv_vibration,
                        WatchDogService.instance.magribIqamaSoundEnabled, WatchDogService.instance.magribIqamaSoundIndex,
                        WatchDogService.instance.magribIqamaVibrationEnabled);
            }
        });
        updateIqamaIcons(iv_sound, iv_vibration, WatchDogService.instance.magribIqamaSoundEnabled.get(),
                WatchDogService.instance.magribIqamaVibrationEnabled.get());
    }

    /**
     * Shows the latitude/longitude and calculation-setting views first, then refreshes the
     * geolocation assistant against the place field in the same dialog.
     */
    void setupGeolocationViews(final Dialog dialog) {
        showLatLongFields(dialog);
        showCalculationSettings(dialog);
        refreshGeolocationAssistant((AutoCompleteTextView) dialog
                        .getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation),
                dialog);
    }

    /**
     * Polls once a second until the GPS provider is on, then runs the callback exactly once. It
     * stops early if the dialog has closed or gpsHandled is already set, so a stale poll never
     * fires the runnable after the dialog goes away.
     */
    void runWhenGpsEnabled(final Runnable runnable, final Dialog dialog) {
        if (!dialog.isShowing()) return;
        if (gpsHandled) return;

        LocationManager lm = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (gps_enabled) {
            runnable.run();
            // The flag is set only after the runnable returns. If the runnable throws, gpsHandled
            // stays false and a later call may run it again.
            gpsHandled = true;
        } else
            new Handler(Looper.getMainLooper()).postDelayed(() -> runWhenGpsEnabled(runnable, dialog), 1000);
    }

    /**
     * The state chooser always uses indianStateOptions. Both item-selected and item-click update
     * the state section, since an AutoCompleteTextView reports a tapped suggestion through the
     * click listener.
     */
    void setupStatesDropdown(final Dialog dialog){
        AutoCompleteTextView actv = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_states_india);
        ArrayAdapter adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, indianStateOptions);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        final AutoCompleteTextView final_actv = actv;
        final_actv.setThreshold(1);
        final_actv.setOnClickListener(view -> showDropDownOnOpen(final_actv, view));

        final_actv.setOnFocusChangeListener((view, b) ->
                showDropDownWhenPending(final_actv, view, b));
        final_actv.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The chosen text is read from the row view, which assumes each dropdown row is a
                // TextView, as android.R.layout.simple_spinner_dropdown_item provides.
                updateIndiaStateSection(((TextView)view).getText().toString(), dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(LOG_TAG,"#2 onNothingSelected()");
            }
        });

        final_actv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                updateIndiaStateSection(((TextView)view).getText().toString(), dialog);
            }
        });

        // Unlike the other dropdowns, the stored state is set and applied without checking that it
        // is in indianStateOptions.
        final_actv.setText(WatchDogService.instance.statesMiscIndia);
        updateIndiaStateSection(WatchDogService.instance.statesMiscIndia, dialog);

        actv.setAdapter(adapter);
    }

    void setupTahajjudIqama(){
        LinearLayout ll = getView().findViewById(R.id.ll_iqama_tahajjud);
        final ImageView iv_sound = getView().findViewById(R.id.iv_iqama_tahajjud_sound);
        final ImageView iv_vibration = getView().findViewById(R.id.iv_iqama_tahajjud_vibration);

        ll.setClickable(true);
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSoundSettingsDialog(getString(R.string.f01_alert_dialog_tahajjud), iv_sound, iv_vibration,
                        WatchDogService.instance.tahajjudSoundEnabled, WatchDogService.instance.tahajjudSoundIndex,
                        WatchDogService.instance.tahajjudVibrationEnabled);
            }
        });
        updateIqamaIcons(iv_sound, iv_vibration, WatchDogService.instance.tahajjudSoundEnabled.get(),
                WatchDogService.instance.tahajjudVibrationEnabled.get());
    }

    void showPlaceSearchPlaces(final Dialog dialog) {
        View ll = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_ll_place_search_places);
        ll.setVisibility(View.VISIBLE);
    }

    /**
     * Runs the queued pending runnable at most once, and only after location permission is
     * granted. cityListed guards against repeats. If permission is still missing, it checks again
     * one second later.
     */
    void runPendingWhenReady(final Dialog dialog) {
        if (!dialog.isShowing()) return;

        if (cityListed) return;

        if (hasLocationPermission()) {
            // pending may be null when permission arrives before anything was queued. In that case
            // cityListed stays false, so a later call can still run work queued afterwards.
            if (pending != null) {
                pending.run();
                // pending is cleared before cityListed is set and the progress is hidden. A
                // re-entrant call therefore cannot run the same runnable twice.
                pending = null;
                cityListed = true;
                hideBasicTimeSourceProgress(dialog);
            }
        } else
            new Handler(Looper.getMainLooper()).postDelayed(() -> onRefreshDialog(dialog), 1000);
    }


	public static final String[] ASR_METHODS = {
			"Standard (Shafi Hanbali Maliki)",
			"Hanafi"
	};

	void setupStatesDropdown2(Dialog dialog) {
		AutoCompleteTextView actvStates = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_states_india);
		ArrayAdapter ar_statesIndia = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, INDIAN_STATES);
		ar_statesIndia.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// A threshold of 1 lets filtering start after a single typed character. Click and focus
		// also open the full list through the handlers below.
		actvStates.setThreshold(1);
		actvStates.setOnClickListener((View v) -> {
			showDropDownOnClick(actvStates, v);
		});
		actvStates.setOnFocusChangeListener((view, hasFocus) -> {
			openDropDownIfI(actvStates, view, hasFocus);
		});
		actvStates.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
				String item = ((TextView) v).getText().toString();
				updateMiscSourceSection(item,dialog);
			}
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				Log.d(logTag,"#2 onNothingSelected()");
			}
		});
		actvStates.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				String item = ((TextView) v).getText().toString();
				updateMiscSourceSection(item,dialog);
			}
		});
		// The saved state is set as text before the adapter is attached, so setting it does not
		// trigger filtering and open the dropdown. updateMiscSourceSection is called directly
		// because setText does not fire the item listeners.
		actvStates.setText(WatchDogService.instance.statesSamasthaIndia3);
		updateMiscSourceSection(WatchDogService.instance.statesSamasthaIndia3,dialog);
		actvStates.setAdapter(ar_statesIndia);
	}
	void setupTaraveehIqamaToggles() {
		LinearLayout llTaraveeh=(LinearLayout) getView().findViewById(R.id.ll_iqama_taraveeh);
		ImageView ivTaraveehSound=(ImageView) getView().findViewById(R.id.iv_iqama_taraveeh_sound);
		ImageView ivTaraveehVibrate=(ImageView) getView().findViewById(R.id.iv_iqama_taraveeh_vibration);
		llTaraveeh.setClickable(true);
		llTaraveeh.setOnClickListener(v -> {
			setupTaraveehAlert(ivTaraveehSound,ivTaraveehVibrate,v);
		});
		// The taraveeh icons reflect the Friday iqama primary and secondary flags. These are the
		// same flags the icons were drawn from before the toggle dialog opens.
		updateIqamaIcons(ivTaraveehSound,ivTaraveehVibrate,WatchDogService.instance.fridayIqamaPrimary.get(),WatchDogService.instance.fridayIqamaSecondary.get());
	}
	void showLocationPermissionDenied(Context context) {
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle("No Location Permission");
		builder.setCancelable(false);
		builder.setMessage("Since you didn't allow the Location Permission when requested before, "
			+ "you have to manually allow it in the Android Settings."
			+ "\n\nDo you want to do it now ? then please tap the following 'Settings' button ");
		builder.setPositiveButton("Settings",(dialog, which) -> {
			openAppSettings(context,dialog,which);
		});
		builder.setNegativeButton("Cancel",(dialog, which) -> {
			dismissDialogAfterAction(dialog,which);
			});
		builder.show();
	}
	/**
	 * The permission check comes before the null check on purpose: without fine location
	 * permission the not-accurate dialog is shown even when no dialog is passed. The save button
	 * is clicked only when isManual is true.
	 */
	void clickSaveButton(Dialog dialog, boolean isManual) {
		if (!hasFineLocationPermission()) {
			showPlaceNotAccurateDialog();
			return;
		}
		if (dialog == null) {
			return;
		}
		TextView savePlaceButton = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_button);
		if (isManual) {
			savePlaceButton.performClick();
		}
	}
	void setupTimeSourceDropdown(Dialog dialog) {
		AutoCompleteTextView actvTimeSource = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_time_source_azan_time_charts_india);
		ArrayAdapter ar_timeSource = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, TIME_SOURCES);
		ar_timeSource.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		actvTimeSource.setThreshold(1);
		actvTimeSource.setOnClickListener((View v) -> {
			showDropDownDirect(actvTimeSource, v);
		});
		actvTimeSource.setOnFocusChangeListener((view, hasFocus) -> {
			showDropDownWhenAllowed(actvTimeSource, view, hasFocus);
		});
		actvTimeSource.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
				String item = ((TextView) v).getText().toString();
				updateSourceSection(item,dialog);
			}
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				Log.d(logTag,"#2 onNothingSelected()");
			}
		});
		actvTimeSource.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				String item = ((TextView) v).getText().toString();
				updateSourceSection(item,dialog);
			}
		});
		// Same order as in the states dropdown: the saved time source is set and the section is
		// refreshed first, and only then is the adapter attached.
		actvTimeSource.setText(WatchDogService.instance.timeSourceIndia2);
		updateSourceSection(WatchDogService.instance.timeSourceIndia2,dialog);
		actvTimeSource.setAdapter(ar_timeSource);
	}
	void setupUdayamIqamaToggles() {
		LinearLayout llUdayam=(LinearLayout) getView().findViewById(R.id.ll_iqama_udayam);
		ImageView ivUdayamSound=(ImageView) getView().findViewById(R.id.iv_iqama_udayam_sound);
		ImageView ivUdayamVibrate=(ImageView) getView().findViewById(R.id.iv_iqama_udayam_vibration);
		llUdayam.setClickable(true);
		llUdayam.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LocationSettingsFragment5 fragment = LocationSettingsFragment5.this;
				String fTitle = fragment.getString(R.string.f01_alert_dialog_ishraq);
				// Reuses the generic alert-settings dialog with the ishraq title, passing the duha
				// enabled, offset and vibrate settings the dialog reads and updates.
				fragment.showAlertSettingsDialog(fTitle,ivUdayamSound,ivUdayamVibrate,WatchDogService.instance.duhaEnabled,WatchDogService.instance.duhaOffset,WatchDogService.instance.duhaVibrate);
			}
		});
		updateIqamaIcons(ivUdayamSound,ivUdayamVibrate,WatchDogService.instance.duhaEnabled.get(),WatchDogService.instance.duhaVibrate.get());
	}

	void showTimeSourceProgress(Dialog dialog) {
		TextView tvBasicTimeSource = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source);
		ProgressBar pbBasicTimeSource=(ProgressBar) dialog.getWindow().findViewById(R.id.location_settings_dialog_pb_basic_time_source);
		pbBasicTimeSource.setVisibility(View.VISIBLE);
	}
	/**
	 * Strips dots, spaces and any AM/PM marker after uppercasing. Example: "5.30 pm" becomes
	 * "530". The 12-hour marker is dropped, not converted, and a null argument throws.
	 */
	String normalizeTimeText(String timeText) {
		timeText = timeText.toUpperCase().replace(".", "").replace(" ", "");
		return timeText.replace("AM", "").replace("PM", "");
	}
	void setupAllSettings() {
		setupFajrIqamaAlarm();
		setupDuharIqamaAlarm();
		setupAsrIqamaAlarm();
		setupMagribIqama();
		setupIshaIqama();
	}
	/**
	 * The dialog is kept in progressDialog so other code can dismiss it. It cannot be cancelled
	 * with the back key, so its Cancel button and dismiss listener are the only ways out.
	 */
	void showCalculationProgress(String message) {
		progressDialog = new ProgressDialog(getActivity());
		progressDialog.setTitle(message);
		progressDialog.setMessage("Please wait.."+"\n"+"setting Calculation Method for the present Country..");
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setCancelable(false);
		progressDialog.setButton(ProgressDialog.BUTTON_POSITIVE, "Cancel", (dialog, which) -> {
			dismissDialogAfterSave(dialog,which);
			});
		progressDialog.setOnDismissListener((dialog) -> {
			clearLocationProgress(dialog);
			});
		progressDialog.show();
	}
	/**
	 * Hides the mask view over the places field so the field beneath it can receive touches again.
	 * Calling it when the mask is already gone has no further effect.
	 */
	void hidePlacesMask(Dialog dialog) {
		View llMask=dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_actv_places_mask);
		llMask.setVisibility(View.GONE);
	}
	/**
	 * showAds() runs off the main thread. Ad setup is posted back to the main looper because view
	 * work has to happen there.
	 */
	void checkActivityInBackground() {
		Thread backgroundThread = new Thread(new Runnable() {
			@Override
			public void run() {
				if (GoogleWalletMain.showAds()) {
					new Handler(Looper.getMainLooper()).post(new Runnable() {
						@Override
						public void run() {
							MainActivity activity = MainActivity.instance;
							// Ads start only when the activity exists and neither of the two docs
							// screens is due to be shown.
							if (activity != null && !activity.shouldShowDocsV123() && !MainActivity.instance.shouldShowUpdtDocs()) {
								initAdMob8();
							}
						}
					});
				}
			}
		});
		backgroundThread.start();
	}
	void setupAllToggles() {
		bindUdayamAzan();
		setupUdayamIqamaToggles();
	}
	void showFindAnotherPlace(Dialog dialog) {
		View fAutoPlace = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic);
		fAutoPlace.setVisibility(View.VISIBLE);
	}
	/**
	 * Button rules, in order. A custom zone can be saved or deleted, but clear-all is hidden. A
	 * built-in zone name cannot be saved again. Any other text can be saved but not deleted, and
	 * clear-all is shown.
	 */
	void updatePlaceButtons(TextView savePlaceButton,TextView deletePlaceButton,TextView clearAllButton,AutoCompleteTextView actvPlaces) {
		if (PlaceFilters.getCustomZones().contains(actvPlaces.getText().toString())) {
			savePlaceButton.setVisibility(View.VISIBLE);
			deletePlaceButton.setVisibility(View.VISIBLE);
			clearAllButton.setVisibility(View.GONE);
		} else {
			if (PlaceFilters.getZoneNames(getActivity()).contains(actvPlaces.getText().toString())) {
				savePlaceButton.setVisibility(View.GONE);
			} else {
				savePlaceButton.setVisibility(View.VISIBLE);
			}
			deletePlaceButton.setVisibility(View.GONE);
			clearAllButton.setVisibility(View.VISIBLE);
		}
	}

	void setupGeoDetailsToggle(Dialog dialog) {
		View fAdvancedGeoDetails=dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_advanced_geographical_details);
		View fAdvancedGeoFields=dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_advanced_fixed_geo_fields);
		fAdvancedGeoDetails.setOnClickListener((View v) -> {
			toggleVisibility(fAdvancedGeoFields,fAdvancedGeoDetails,v);
		});
	}
	/**
	 * Save, delete and clear-all are looked up once, when the watcher is created, and then reused
	 * on every text change. The remaining parameters are not read in this method.
	 */
	void addPlaceTextWatcher(Dialog dialog, AutoCompleteTextView actvPlaces, EditText etLatitude, EditText etLongitude, EditText etAltitude, AutoCompleteTextView actvTimezone, AutoCompleteTextView actvMethods, AutoCompleteTextView actvHighLatMethods) {
		actvPlaces.addTextChangedListener(new TextWatcher() {
			TextView savePlaceButton=(TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_place_button);
			TextView deletePlaceButton=(TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_delete_place_button);
			TextView clearAllButton=(TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_clear_all_button);
			@Override
			public void afterTextChanged(Editable editable) {
				updatePlaceButtons(savePlaceButton,deletePlaceButton,clearAllButton,actvPlaces);
			}
			@Override
			public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}
			@Override
			public void onTextChanged(CharSequence sequence, int start, int before, int count) {}
		});
	}
	/**
	 * Sets autoMode to true only for the duration of the synchronous performClick(), so the
	 * calculate button's click handler can tell a programmatic click from a user tap. Listeners
	 * that defer work past this call will see autoMode as false again.
	 */
	void clickCalculate(Dialog dialog) {
		autoMode = true;
		View view = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculate_button);
		((TextView) view).performClick();
		autoMode = false;
	}
	void updateIqamaIcons(ImageView ivSound, ImageView ivVibrate, boolean isSoundEnabled, boolean isVibrateEnabled) {
		// Leaves the icons as they are until the service reports ready. Every call site reads
		// service fields, so this avoids showing stale or default state.
		if (!WatchDogService.instance.ready) return;
		Drawable soundIcon = isSoundEnabled ? 
			getResources().getDrawable(R.drawable.ic_notifications_active_black_18dp, null) :
			getResources().getDrawable(R.drawable.ic_notifications_off_black_18dp, null);
		Drawable vibrateIcon = isVibrateEnabled ? 
			getResources().getDrawable(R.drawable.ic_vibration_enabled_black_18dp, null) :
			getResources().getDrawable(R.drawable.ic_vibration_disabled_black_18dp, null);
		ivSound.setImageDrawable(soundIcon);
		ivVibrate.setImageDrawable(vibrateIcon);
	}
	void setupSettingsViews() {
		setupJumaIqama();
		setupTaraveehIqamaToggles();
		setupTahajjudIqama();
		setupAthazhaViramamIqamaAlarm();
		setupEidIqamaAlarm();
	}
	void setupDialogButtons(Dialog dialog) {
		bindTimezoneFetcher(dialog);
		setupManualTimezone(dialog);
	}
	void showCityNotReadyDialog() {
		Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
		dialog.setContentView(R.layout.city_not_ready_dialog);
		TextView tvMessage = (TextView) dialog.getWindow().findViewById(R.id.city_not_ready_dialog_tv_cdata);
		String html = getString(MainActivity.instance.isWhatsAppInstalled() ? R.string.city_not_ready_cdata : R.string.city_not_ready_cdata_no_whatsapp);
		tvMessage.setText(Html.fromHtml(html));
		TextView tvOk = (TextView) dialog.getWindow().findViewById(R.id.city_not_ready_dialog_tv_ok);
		tvOk.setOnClickListener((View v) -> {
			dismissDialogView(dialog,v);
			});
		dialog.show();
	}

	public void refreshLocationViews() {
		updateLocationLabels();
	}
	void setupCalculationMethodClick(Dialog dialog) {
		TextView tvCalculationMethod = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_calculation_method);
		EditText etLatitude=(EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
		EditText etLongitude=(EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
		tvCalculationMethod.setOnClickListener((View v) -> {
			saveLocationIfValid(dialog,etLatitude,etLongitude,v);
		});
	}
	void updateLocationLabels2() {
		TextView tvLocation=(TextView) getView().findViewById(R.id.tv_location);
		TextView tvSourceLocation=(TextView) getView().findViewById(R.id.tv_location_new);
		tvLocation.setOnClickListener((View v) -> {
			onRefreshTapped(v);
		});
		tvSourceLocation.setOnClickListener((View v) -> {
			onRefreshRequested(v);
		});
		// -1001 means a fixed geolocation and -1002 a live one. Any other value is treated as a
		// chart location id. In the live case tvSourceLocation keeps whatever text it already had.
		if (WatchDogService.instance.calculationMethod == -1001) {
			tvLocation.setText(" Fixed Geolocation");
			tvSourceLocation.setText(WatchDogService.instance.placeGeolocation);
		} else if (WatchDogService.instance.calculationMethod == -1002) {
			tvLocation.setText("Live Geolocation");
		} else {
			tvLocation.setText("Azan Time Charts");
			tvSourceLocation.setText(UiUtils.getNameById(1, WatchDogService.instance.calculationMethod));
		}
	}
	void showHijriDateDialog() {
		Dialog editHijriDateDialog2 = new Dialog(getActivity(), R.style.Custom_Dialog);
		editHijriDateDialog2.setContentView(R.layout.edit_hijri_date_dialog);
		RadioGroup editHijriDateDialog2_rg = (RadioGroup) editHijriDateDialog2.getWindow().findViewById(R.id.edit_hijri_date_dialog_rg);
		RadioButton rbDoNothing=(RadioButton) editHijriDateDialog2.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_do_nothing);
		RadioButton rbAddOneDay=(RadioButton) editHijriDateDialog2.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_add_one_day);
		RadioButton rbSubtractOneDay=(RadioButton) editHijriDateDialog2.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_subtract_one_day);
		RadioButton rbAddTwoDays=(RadioButton) editHijriDateDialog2.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_add_two_days);
		RadioButton rbSubtractTwoDays=(RadioButton) editHijriDateDialog2.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_subtract_two_days);
		TextView editHijraDateDialog2_tv_cancel = (TextView) editHijriDateDialog2.getWindow().findViewById(R.id.edit_hijri_date_dialog_tv_cancel);
		TextView editHijriDateDialog2_tv_save = (TextView) editHijriDateDialog2.getWindow().findViewById(R.id.edit_hijri_date_dialog_tv_save);
		// Checks exactly one radio button per hdciKey from -2 to 2. For any other value no case
		// matches and the radio buttons are left unchanged.
		switch (WatchDogService.instance.hdciKey) {
			case -2:
			rbAddOneDay.setChecked(false);
			rbSubtractOneDay.setChecked(false);
			rbDoNothing.setChecked(false);
			rbAddTwoDays.setChecked(false);
			rbSubtractTwoDays.setChecked(true);
			break;
			case -1:
			rbSubtractOneDay.setChecked(true);
			rbAddOneDay.setChecked(false);
			rbDoNothing.setChecked(false);
			rbAddTwoDays.setChecked(false);
			rbSubtractTwoDays.setChecked(false);
			break;
			case 0:
			rbDoNothing.setChecked(true);
			rbAddOneDay.setChecked(false);
			rbSubtractOneDay.setChecked(false);
			rbAddTwoDays.setChecked(false);
			rbSubtractTwoDays.setChecked(false);
			break;
			case 1:
			rbAddOneDay.setChecked(true);
			rbDoNothing.setChecked(false);
			rbSubtractOneDay.setChecked(false);
			rbAddTwoDays.setChecked(false);
			rbSubtractTwoDays.setChecked(false);
			break;
			case 2:
			rbAddTwoDays.setChecked(true);
			rbAddOneDay.setChecked(false);
			rbDoNothing.setChecked(false);
			rbSubtractOneDay.setChecked(false);
			rbSubtractTwoDays.setChecked(false);
			break;
		}
		editHijraDateDialog2_tv_cancel.setOnClickListener((View v) -> {
			dismissDialogAfterAdd(editHijriDateDialog2,v);
			});
		editHijriDateDialog2_tv_save.setOnClickListener((View v) -> {
			applyHijriDayOffset(editHijriDateDialog2_rg,editHijriDateDialog2,v);
			});
		editHijriDateDialog2.setOnDismissListener((DialogInterface dialog) -> {
			refreshMainActivity(dialog);
			});
		// The ad view stays hidden until the ad listener's callback makes it visible, so an ad
		// that fails to load takes up no space.
		if (GoogleWalletMain.showAds()) {
			AdView adView = (AdView) editHijriDateDialog2.getWindow().findViewById(R.id.adview);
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
		editHijriDateDialog2.show();
	}
	public void setClockText(String clockText) {
		TextView textView = (TextView) getView().findViewById(R.id.tv_clock);
		textView.setText(clockText);
	}
	void setupAutoSilencerButton() {
		// autoDetect guards against repeat calls: the button's text and listener are set up only
		// the first time.
		if (autoDetect) return;
		Button buttonLaunchAutoSilencer = (Button) getView().findViewById(R.id.button_launch_auto_silencer);
		String buttonText = getString(R.string.fragments_button_auto_silencer);
		String fullText = buttonText + "\n" + getString(R.string.fragments_button_auto_silencer_subtitle);
		SpannableStringBuilder spannableText = new SpannableStringBuilder(fullText);
		// The first line, the title, is drawn at 18dp and bold italic, and the subtitle after the
		// newline at 14dp. Span bounds come from buttonText.length(). Example: a 10-character
		// title gives spans [0,10) and [10,end), so the newline falls under the subtitle size.
		spannableText.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(18)), 0, buttonText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		spannableText.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 0, buttonText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		spannableText.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), buttonText.length(), fullText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		buttonLaunchAutoSilencer.setText(spannableText);
		buttonLaunchAutoSilencer.setOnClickListener((View v) -> {
			refreshMainActivity(v);
		});
		autoDetect = true;
	}
	void showEditMasjidNameDialog() {
		Dialog editMasjidNameDialog2 = new Dialog(getActivity(), R.style.Custom_Dialog);
    		editMasjidNameDialog2.setContentView(R.layout.edit_tab_name_dialog);
		EditText etEditMasjidNameDialogTitle = (EditText) editMasjidNameDialog2.getWindow().findViewById(R.id.edit_masjid_name_dialog_et_title);
		EditText etEditMasjidNameDialogDescription = (EditText) editMasjidNameDialog2.getWindow().findViewById(R.id.edit_masjid_name_dialog_et_description);
		TextView tvEditMasjidNameDialogSave = (TextView) editMasjidNameDialog2.getWindow().findViewById(R.id.edit_masjid_name_dialog_tv_save);
		TextView tvEditMasjidNameDialogCancel = (TextView) editMasjidNameDialog2.getWindow().findViewById(R.id.edit_masjid_name_dialog_tv_cancel);
		etEditMasjidNameDialogTitle.setText(WatchDogService.instance.tabTitle3);
		etEditMasjidNameDialogDescription.setText(WatchDogService.instance.tabDescription3);
		String title = getString(R.string.f01_hint_title);
		String description = getString(R.string.f01_hint_description);
		String fullTitle = title + "\n" + description;
		SpannableStringBuilder builder = new SpannableStringBuilder(fullTitle);
		// Two-size hint: the title at 14dp and the description, from its leading newline onward,
		// at 10dp.
		builder.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), title.length(), fullTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		etEditMasjidNameDialogTitle.setHint(builder);
		String tipTitle = getString(R.string.f01_tip_title);
		String tipDescription = getString(R.string.f01_tip_description);
		String fullTipTitle = tipTitle + "\n" + tipDescription;
		SpannableStringBuilder tipBuilder = new SpannableStringBuilder(fullTipTitle);
		tipBuilder.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, tipTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tipBuilder.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), tipTitle.length(), fullTipTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		etEditMasjidNameDialogDescription.setHint(tipBuilder);
		tvEditMasjidNameDialogCancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					MainActivity activity = MainActivity.instance;
					if (activity != null) {
						activity.showInterstitialAd(60);
					}
					editMasjidNameDialog2.dismiss();
				}
			});
		etEditMasjidNameDialogTitle.addTextChangedListener(new TextWatcher() {
				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count) {}
				@Override
				public void afterTextChanged(Editable s) {
					// An empty title disables Save, so a blank tab title cannot be stored.
					// Whitespace-only text still enables it.
					if (s.toString().equals("")) {
						tvEditMasjidNameDialogSave.setEnabled(false);
					} else {
						tvEditMasjidNameDialogSave.setEnabled(true);
					}
				}
			});
		tvEditMasjidNameDialogSave.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// The service fields are written before switchCalculationMethod() and
					// updateTabTitles() so both read the new title and description.
					// MainActivity.instance is dereferenced here before the null check below.
					WatchDogService.instance.tabTitle3=etEditMasjidNameDialogTitle.getText().toString();
					WatchDogService.instance.tabDescription3=etEditMasjidNameDialogDescription.getText().toString();
					switchCalculationMethod();
					MainActivity.instance.updateTabTitles();
					MainActivity activity = MainActivity.instance;
					if (activity != null) {
						activity.showInterstitialAd(60);
					}
					editMasjidNameDialog2.dismiss();
				}
			});
		editMasjidNameDialog2.setOnDismissListener((DialogInterface dialog) -> {
				refreshMainActivityLater(dialog);
			});
		if (GoogleWalletMain.showAds()) {
			AdView adView = (AdView) editMasjidNameDialog2.getWindow().findViewById(R.id.adview);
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
		editMasjidNameDialog2.show();
	}


	boolean liteSwitch = false, flag_time_found = false;

	boolean autoListed;

	private static final int REQ_LOCATION = 184398;
	int lastAnimState = -1;
	int animRetryCount;
	public long lastAnimationMillis;

	public void updateCorrectionIntUi() {
		// With no service the service is started and this update is skipped; the label is only
		// filled once the service reports it is initialized.
		if (WatchDogService.instance == null){
			Intent serviceIntent = new Intent(getContext(), WatchDogService.class);
			getContext().startService(serviceIntent);
			Log.e(logTag, "updateCorrectionIntUiWithExistingData()-Skipped:- WatchDogService Not Initialized.");
			return;
		}
		if (!WatchDogService.instance.ready) {
			return;
		}
		if (getView() != null) {
			TextView tvCorrectionInt = (TextView) getView().findViewById(R.id.tv_correction_int);
			int anyCorrectionValue = getAnyCorrectionValue5();
			String correctionIntText = "";
			// Zero counts as non-negative, so it shows as "+0 Minute"; negatives carry their own
			// minus sign from the number.
			if (anyCorrectionValue >= 0) {
				correctionIntText = "+";
			}
			// Only values beyond one in size take the plural, so -1, 0 and +1 all read "Minute".
			if (Math.abs(anyCorrectionValue) > 1) {
				correctionIntText += anyCorrectionValue + " Minutes";
			} else {
				correctionIntText += anyCorrectionValue + " Minute";
			}
			tvCorrectionInt.setText(correctionIntText);
		}
	}

	void bindTimezoneFetcher(Dialog dialog) {
		TextView button = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_timezone_fetcher);
		EditText etLatitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
		EditText etLongitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
		EditText etTimezone = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);

		button.setOnClickListener(v -> validateAndLookupTimeZone(dialog, etTimezone, etLatitude, etLongitude, v));
	}

	/**
	 * Views are initialised before listeners and animations are bound to them.
	 */
	void refreshAllViews() {
		updateLocationLabels2();
		bindCorrectionClick();
		bindEditMasjidName();
		setupDelayClickListeners();
		bindTimeViews();
		setupAutoSilencerButton();
		animateNextEvent();
		bindFullScreenButton();
		bindHijriDateClick();
		setupQiblaButton();
		maybePromptLocationSettings();
	}

	void showLocationRequiredDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle("Turn ON Location");
		// Not cancellable, so the user has to choose one of the two buttons.
		builder.setCancelable(false);
		builder.setMessage("Please turn ON the 'Location' to use this feature.\n\n(Tap the 'Location' button in the Statusbar menu OR tap the below 'Location Settings' button).");
		builder.setNeutralButton("OK", (dialog, which) -> dismissDialogAfterRetry(dialog, which));
		builder.setPositiveButton("Location Settings", (dialog, which) -> openLocationSourceSettings(dialog, which));

		builder.show();
	}

	void loadSavedPlace(Dialog dialog, int position, AutoCompleteTextView autoCompletePlace, EditText etLatitude, EditText etLongitude, EditText etTimezone, AutoCompleteTextView autoCompleteCalculationMethod, AutoCompleteTextView autoCompleteJuristic, AutoCompleteTextView autoCompleteHighLatitude) {
		List<String> values = PlaceFilters.getZoneNames(getActivity());
		// The parsed entry is expected to hold at least six fields in this order: latitude,
		// longitude, timezone, calculation method, juristic and high latitude.
		String[] parts = PlaceFilters.parseZoneInfo(values.get(position));
		etLatitude.setText(parts[0]); // Latitude
		etLongitude.setText(parts[1]); // Longitude
		etTimezone.setText(parts[2]); // Timezone
		autoCompleteCalculationMethod.setText(parts[3]); // Calculation Method
		autoCompleteJuristic.setText(parts[4]); // Juristic
		autoCompleteHighLatitude.setText(parts[5]); // High Latitude

		refreshGeolocationAssistant(autoCompletePlace, dialog);

		// The adapters are set after the texts are filled in from the saved place.
		setupCalculationMethodAdapter(dialog);
		setupJuristicAdapter(dialog);
		setupHighLatitudeAdapter(dialog);
	}

	void bindBasicTimeSourceClick(Dialog dialog) {
		TextView tvBasicTimeSource = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source);
		tvBasicTimeSource.setOnClickListener(v -> showSettingsDialogLater(dialog, v));
	}

	boolean validateSourceName(AutoCompleteTextView autoCompleteSourceName, Dialog dialog) {
		// The name must match one of SOURCE_OPTIONS exactly, including case and spacing.
		if (new ArrayList<>(Arrays.asList(SOURCE_OPTIONS)).contains(autoCompleteSourceName.getText().toString())) {
			return true;
		} else {
			View llAzanTimeSourcesWarning = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_basic_time_source);
			int highlightColor = 0x7F0000DD; // Translucent blue
			llAzanTimeSourcesWarning.setBackgroundColor(highlightColor);
			showMessageOnUiThread("Sorry! Feature not ready. Coming soon In Sha Allah");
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

	void refreshGeolocationAssistant(AutoCompleteTextView autoCompleteSourceName, Dialog dialog) {
		if (getActivity() == null) {
			return;
		}
		// Validate the list first. If null, schedule a later attempt.
		if (PlaceFilters.getCustomZones() == null || PlaceFilters.getZoneNames(getActivity()) == null) {
			new Handler().postDelayed(() -> {
				onSearchPlace(autoCompleteSourceName, dialog);
			}, 1000);
			return;
		}
		ProgressBar progressBar = dialog.getWindow().findViewById(R.id.location_settings_dialog_pb_geolocation_assistant);
		// The progress bar hides and the place field is enabled only once the lists are known to
		// be loaded.
		progressBar.setVisibility(View.GONE);

		AutoCompleteTextView autoCompletePlace = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
		autoCompletePlace.setEnabled(true);

		TextView tvSaveLocation = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_place_button);
		TextView tvDeleteLocation = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_delete_place_button);
		TextView tvClearAllLocations = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_clear_all_button);

		updatePlaceButtons(tvSaveLocation, tvDeleteLocation, tvClearAllLocations, autoCompleteSourceName);
	}

	void prepareDialog(final Dialog dialog) {
		showAdvancedGeoFields(dialog);
		Handler handler = new Handler(Looper.getMainLooper());
		// The advanced fields are shown 250 ms later, after the alert dialogs have been set up.
		handler.postDelayed(() -> showAdvancedGeoFields(dialog), 250);
	}

	void bindCalculateButton(Dialog dialog) {
		AutoCompleteTextView autoCompletePlace = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
		EditText etLatitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
		EditText etLongitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
		EditText etTimezone = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
		AutoCompleteTextView autoCompleteCalculationMethod = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
		AutoCompleteTextView autoCompleteJuristic = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
		AutoCompleteTextView autoCompleteHighLatitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
		TextView tvPickFromMaps = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_pick_from_maps_button);
		TextView tvReadGPS = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_read_gps_button);
		TextView tvCalculatedOutputs = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculated_outputs);

		TextView tvCalculate = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculate_button);

		tvCalculate.setOnClickListener(v -> computeAndSaveLocation(autoCompletePlace, etLatitude, etLongitude, etTimezone, autoCompleteCalculationMethod, autoCompleteJuristic, autoCompleteHighLatitude, dialog, tvCalculatedOutputs, v));

	}

	boolean validateDistrictName(AutoCompleteTextView autoCompleteDistrictsKeralaSamastha, Dialog dialog) {
		// The district must match an entry of KERALA_DISTRICTS exactly; otherwise the district row
		// is marked red and false is returned.
		if (new ArrayList<>(Arrays.asList(KERALA_DISTRICTS)).contains(autoCompleteDistrictsKeralaSamastha.getText().toString())) {
			return true;
		} else {
			View llDistrictsKerala = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india);
			int redColorCode = Color.argb(127, 255, 0, 0); // Red color code
			llDistrictsKerala.setBackgroundColor(redColorCode);
			showMessageOnUiThread("Invalid District Name - Please correct the read marked ones and try again..");
			return false;
		}
	}

	void showTimezoneProgress(String timezone) {
		azanDialog = new ProgressDialog(getActivity());
		azanDialog.setTitle(timezone);
		azanDialog.setMessage("Please wait..\nretrieving Time Zone of the provided Geolocation..");
		azanDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		// The dialog cannot be closed by back or outside taps; the Cancel button is the way out,
		// and dismissal clears the progress state.
		azanDialog.setCancelable(false);

		azanDialog.setButton(ProgressDialog.BUTTON_POSITIVE, "Cancel", (dialog, which) -> {
			dismissDialogAfterCancel(dialog, which);
		});

		azanDialog.setOnDismissListener(dialog -> clearTimezoneProgress(dialog));

		azanDialog.show();
	}

	public void setGregorianDate(String gregorianDate) {
		TextView s_gregorian_AD_date = getView().findViewById(R.id.tv_gregorian_date);
		s_gregorian_AD_date.setText(gregorianDate);
		// The date is shown only while azan times are shown.
		s_gregorian_AD_date.setVisibility(MainActivity.showAzanTimes ? View.VISIBLE : View.GONE);
	}

	@Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_001_main, container, false);
		// The static instance points at the fragment whose view was created last.
		instance = LocationSettingsFragment5.this;
		return view;
	}

	@Override public void onDestroy() {
		super.onDestroy();
		destroyNativeAds();
	}

	@Override public void onRequestPermissionsResult(int code, @NonNull String[] perms, @NonNull int[] grants) {
		if (code == REQ_LOCATION) {
			// An empty grant array counts as denied, as it does when the request is interrupted.
			if (grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED) {
				if (pendingAction != null) {
					pendingAction.run();
					// The pending action is run once and then cleared, so a later grant does not
					// repeat it.
					pendingAction = null;
				}
			} else {
				Toast.makeText(getActivity(), "Location permission denied", Toast.LENGTH_SHORT).show();
				showLocationRequiredDialog();
			}
			// Set after both the granted and the denied path.
			cityListed = true;
		}
	}

	@Override public void onResume() {
		super.onResume();
		// While the service is missing or its data is not ready, view setup is retried 1.5 seconds
		// later instead of binding against missing data.
		if (WatchDogService.instance == null){
			UiUtils.runDelayed(1500, () -> {
				postInitViewsAgain();
			});
			Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Not Initialized.");
			return;
		}
		if (!WatchDogService.instance.dataReady){
			UiUtils.runDelayed(1500, () -> {
				postInitViewsLater();
			});
			Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Initialized But Data Is Not Yet Ready!.");
			return;
		}
		initViewsAfterStartup();
	}

	void typeOutCalculatedResult(String result, Dialog dialog) {
		TextView tvCalculatedOutputs = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculated_outputs);
		TextView tvCalculate = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculate_button);
		ScrollView sv_root = dialog.getWindow().findViewById(R.id.location_settings_dialog_sv_root);

		// Keep the current height while the text is retyped
		int minHeight = tvCalculatedOutputs.getHeight();
		tvCalculatedOutputs.setMinHeight(minHeight);

		tvCalculatedOutputs.setText(""); // Clear initial text
		int delayIncrement = 10; // Delay for each character (in milliseconds)
		int totalDelay = 0; // Total delay for building effect

		tvCalculate.setEnabled(false);
		// Create a Handler to manage delayed typing effect
		Handler handler = new Handler();

		// Display the text one character at a time
		for (int i = 0; i < result.length(); i++) {
			final char ch = result.charAt(i);

			// All three end-of-text tasks are posted with the delay of the last character, so they
			// run after the whole text has been typed; on an empty result none of them is posted
			// and the calculate button stays disabled.
			if ((i == result.length() - 1)) {
				handler.postDelayed(() -> verifyDialogInputs(dialog), totalDelay);
			}

			// Scroll to the bottom after the last character is added
			if ((i == result.length() - 1)) {
				handler.postDelayed(() -> scrollToBottom(sv_root), totalDelay);
			}

			// Re-enable the calculate button a second after the last character has been added
			if (i == result.length() - 1) {
				// The extra 1000 ms keeps the button disabled a second past the last character, so
				// a new calculation cannot start while the old text is still typing.
				handler.postDelayed(() -> {
					enableTextView(tvCalculate);
				}, totalDelay + 1000);
			}

			// Add characters one by one
			handler.postDelayed(() -> {
				appendCharacter(tvCalculatedOutputs, ch);
			}, totalDelay);
			// Each character is posted 10 ms after the previous one, so a 200-character result
			// takes about 2 seconds to appear.
			totalDelay += delayIncrement; // Increment delay for the next character
		}
	}

	void bindMadhhabCheckboxes(Dialog dialog) {
		CheckBox cbShafiNew = dialog.getWindow().findViewById(R.id.location_settings_dialog_cb_shafi);
		CheckBox cbHanafiNew = dialog.getWindow().findViewById(R.id.location_settings_dialog_cb_hanafi);

		// Both boxes are cleared before the listeners are attached, then the stored choice is
		// applied.
		cbShafiNew.setChecked(false);
		cbHanafiNew.setChecked(false);

		cbShafiNew.setOnClickListener(v -> syncCheckbox(cbShafiNew, cbHanafiNew, v));
		cbHanafiNew.setOnClickListener(v -> syncCheckboxAlt(cbHanafiNew, cbShafiNew, v));

		// The stored value must be exactly "Shafi" to tick Shafi; any other value ticks Hanafi, so
		// one box is always checked.
		if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {
			cbShafiNew.setChecked(true);
			cbHanafiNew.setChecked(false);
		} else {
			cbHanafiNew.setChecked(true);
			cbShafiNew.setChecked(false);
		}
	}

	boolean validateLacName(AutoCompleteTextView autoCompleteLac, Dialog dialog) {

		List<String> list = new ArrayList<>();

		// The allowed LAC names depend on the district stored in the service; a district outside
		// this list leaves the list empty, so every name fails.
		if (WatchDogService.instance.districtsKeralaSamastha5.equals("Kasaragod")) {
			list = Arrays.asList(UiUtils.kasaragodSegments);
		} else if (WatchDogService.instance.districtsKeralaSamastha5.equals("Kannur")) {
			list = Arrays.asList(UiUtils.kannurSegments);
		} else if (WatchDogService.instance.districtsKeralaSamastha5.equals("Kozhikode")) {
			list = Arrays.asList(UiUtils.kozhikodeSegments);
		} else if (WatchDogService.instance.districtsKeralaSamastha5.equals("Wayanad")) {
			list = Arrays.asList(UiUtils.wayanadSegments);
		} else if (WatchDogService.instance.districtsKeralaSamastha5.equals("Malappuram")) {
			list = Arrays.asList(UiUtils.malappuramSegments);
		} else if (WatchDogService.instance.districtsKeralaSamastha5.equals("Palakkad")) {
			list = Arrays.asList(UiUtils.palakkadSegments);
		} else if (WatchDogService.instance.districtsKeralaSamastha5.equals("Thrissur")) {
			list = Arrays.asList(UiUtils.thrissurSegments);
		} else if (WatchDogService.instance.districtsKeralaSamastha5.equals("Eranakulam")) {
			list = Arrays.asList(UiUtils.ernakulamSegments);
		} else if (WatchDogService.instance.districtsKeralaSamastha5.equals("Idukki")) {
			list = Arrays.asList(UiUtils.idukkiSegments);
		} else if (WatchDogService.instance.districtsKeralaSamastha5.equals("Kottayam")) {
			list = Arrays.asList(UiUtils.kottayamSegments);
		} else if (WatchDogService.instance.districtsKeralaSamastha5.equals("Alappuzha")) {
			list = Arrays.asList(UiUtils.alappuzhaSegments);
		} else if (WatchDogService.instance.districtsKeralaSamastha5.equals("Pathanamthitta")) {
			list = Arrays.asList(UiUtils.pathanamthittaSegments);
		} else if (WatchDogService.instance.districtsKeralaSamastha5.equals("Kollam")) {
			list = Arrays.asList(UiUtils.kollamSegments);
		} else if (WatchDogService.instance.districtsKeralaSamastha5.equals("Thiruvananthapuram")) {
			list = Arrays.asList(UiUtils.thiruvananthapuramSegments);
		}
		if (list.contains(autoCompleteLac.getText().toString())) {
			return true;
		} else {
			View llLacsIndia = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india);
			int redColorCode = Color.argb(127, 255, 0, 0); // Red color code
			llLacsIndia.setBackgroundColor(redColorCode);
			showMessageOnUiThread("Invalid LAC Name - Please correct the read marked ones and try again..");
			return false;
		}
	}

	void showCalculationSettings(Dialog dialog) {
		View ll_root = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_calculations_settings_for_both);
		ll_root.setVisibility(View.VISIBLE);
	}

	public void setHijriDate(String hijriDate) {
		TextView s_hijri_date = getView().findViewById(R.id.tv_hijri_date);
		s_hijri_date.setText(hijriDate);
	}

	public void animateNextEvent() {
		Log.e(logTag, "animateTheNextEvent()");
		if (WatchDogService.instance == null){
			Intent serviceIntent = new Intent(getContext(), WatchDogService.class);
			getContext().startService(serviceIntent);
			return;
		}
		if (!WatchDogService.instance.ready) {
			return;
		}
		// A tab whose chart has no time for today has blank times (WatchDogService.loadTabTimes): no next event.
		if (WatchDogService.instance.fajrAdhanTime.isEmpty()) return;

		if (getView() == null) {
			return;
		}
		lastAnimationMillis = System.currentTimeMillis();
		int indexOfTheNextEvent = getIndexOfTheNextEvent();
		// Index 16 is the highest event handled; any other index starts no animation but is still
		// stored as the last state.
		if (lastAnimState == -1 || indexOfTheNextEvent != lastAnimState) {
			// New event: stop retrying and apply its animation
			lastAnimState = indexOfTheNextEvent;
			animRetryCount = 0;

			switch (indexOfTheNextEvent) {
				case 0: animateEvent0(); break;
				case 1: animateEvent1(); break;
				case 2: animateEvent2(); break;
				case 3: animateEvent3(); break;
				case 4: animateEvent4(); break;
				case 5: animateEvent5(); break;
				case 6: openSibling004FirstRow(); break;
				case 7: openSibling004SecondRow(); break;
				case 8: animateEvent8(); break;
				case 9: animateEvent9(); break;
				case 10: setupFirstSibling(); break;
				case 11: setupSecondSibling(); break;
				case 12: openSibling007Row(); break;
				case 13: openSibling008SecondRow(); break;
				case 14: openSibling011SecondRow(); break;
				case 15: animateEvent15(); break;
				case 16: animateEvent16(); break;
			}
			return;
		}

		// Same event as before: retry after a delay, at most 3 times
		if (animRetryCount < 3) {
			animRetryCount++;
			UiUtils.runDelayed(1000, new UiUtils.Callback() {
				@Override
				public void onReady() {
					// The delayed callback is moved onto the main looper because animations and
					// views must be touched from the UI thread.
					new Handler(Looper.getMainLooper()).post(new Runnable() {
						@Override public void run() {
							// The retry only runs while MainActivity.instance is set, so no
							// animation is started after that field is cleared.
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
		// Give up after 3 retries
		animRetryCount = 0;
	}

	void bindCorrectionClick() {
		if(correctionListenerAttached){
			return;
		}
		TextView tvCorrectionInt = getView().findViewById(R.id.tv_correction_int);
		tvCorrectionInt.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				showAdjustAzanTimeDialog6();
			}
		});
		correctionListenerAttached = false;
	}

	boolean validateInternationalPlace(AutoCompleteTextView autoCompleteInternationalPlace, Dialog dialog) {
		List<String> list = new ArrayList<>();

		// Only these four countries have place lists; for any other country the list stays empty
		// and every place is rejected.
		if (WatchDogService.instance.azanChartsCountry.equals("Maldives")) {
			list = Arrays.asList(UiUtils.maldivesCities);
		} else if (WatchDogService.instance.azanChartsCountry.equals("Qatar")) {
			list = Arrays.asList(UiUtils.qatarCities);
		} else if (WatchDogService.instance.azanChartsCountry.equals("United Arab Emirates")) {
			list = Arrays.asList(UiUtils.emirates);
		} else if (WatchDogService.instance.azanChartsCountry.equals("Saudi Arabia")) {
			list = Arrays.asList(UiUtils.saudiCities);
		}

		if (list.contains(autoCompleteInternationalPlace.getText().toString())) {
			return true;
		} else {
			View llPlacesInternational = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_international);

			int redColorCode = Color.argb(127, 255, 0, 0); // Red color code
			llPlacesInternational.setBackgroundColor(redColorCode);
			showMessageOnUiThread("Invalid Place Name - Please correct the read marked ones and try again..");
			return false;
		}
	}

	public void updateHijriDateCorrectionUi() {
		if (WatchDogService.instance == null){
			Intent serviceIntent = new Intent(getContext(), WatchDogService.class);
			getContext().startService(serviceIntent);
			Log.e(logTag, "updateHijriDateCorrectionIntUi()-Skipped:- WatchDogService Not Initialized.");
			return;
		}
		if (!WatchDogService.instance.ready) {
			return;
		}

		if (getView() == null) {
			return;
		}
		TextView tvCorrectionInt = getView().findViewById(R.id.tv_hijri_date_edit);
		// Only corrections from -2 to +2 days are shown; 0 clears the label
		String actualText = "";
		// Only corrections from -2 to +2 produce a label; anything outside that range returns and
		// leaves the old text shown.
		switch (WatchDogService.instance.hdciKey) {
			case -2:
				actualText += WatchDogService.instance.hdciKey + " Days";
				break;
			case -1:
				actualText += WatchDogService.instance.hdciKey + " Day";
				break;
			case 0:
				actualText += "";
				tvCorrectionInt.setText(actualText);
				return;
			case 1:
				actualText += "+"+WatchDogService.instance.hdciKey + " Day";
				break;
			case 2:
				actualText += "+"+WatchDogService.instance.hdciKey + " Days";
				break;
			default:
				return;
		}
		tvCorrectionInt.setText(actualText);
	}

	void showLatLongFields(Dialog dialog) {
		View ll_lat_long = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lat_long);
		View tvFindAnotherCityAddress = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic);
		tvFindAnotherCityAddress.setVisibility(View.VISIBLE);
		ll_lat_long.setVisibility(View.VISIBLE);
	}

	void startBackgroundAnimation(LinearLayout view) {
		// Any running animator is cancelled first, so repeated calls leave only one infinite
		// animation on the field.
		cancelAnimator();
		// Colours go from fully transparent (alpha 0x00) to half alpha (0x7F) and back, so the
		// same RGB pulses in and out. Repeating each value spreads out the time spent at each
		// level; ArgbEvaluator is needed so alpha and channels blend instead of being interpolated
		// as one integer.
		animator = ObjectAnimator.ofInt(
			view,
			"backgroundColor",
			new int[]{
				0x124347, 0x124347,
				0x7F124347, 0x7F124347, 0x7F124347, 0x7F124347,
				0x124347, 0x124347}
		);
		animator.setRepeatCount(ValueAnimator.INFINITE);
		animator.setRepeatMode(ValueAnimator.RESTART);
		animator.setDuration(1000);
		animator.setEvaluator(new ArgbEvaluator());
		animator.start();
	}

    boolean delaysWired;

    /**
     * Opens the delay editor for one prayer. sb is read to prefill the dialog and, on Save,
     * overwritten with the new value; tv shows that value.
     */
    public void showDelayEntryDialog(String delayAzanType, boolean delayType, String delaySubText, TextView tv, StringBuilder sb) {

        Dialog v = new Dialog(getActivity(), R.style.Custom_Dialog);
        v.setContentView(R.layout.edit_delay_dialog);

        RadioGroup rg = v.getWindow().findViewById(R.id.edit_delay_dialog_rg);
        RadioButton rb_minutes = v.getWindow().findViewById(R.id.edit_delay_dialog_rb_minutes);
        EditText et_minutes = v.getWindow().findViewById(R.id.edit_delay_dialog_et_minutes);
        RadioButton rb_time = v.getWindow().findViewById(R.id.edit_delay_dialog_rb_time);
        EditText et_time = v.getWindow().findViewById(R.id.edit_delay_dialog_et_time);
        TextView tv_cancel = v.getWindow().findViewById(R.id.edit_delay_dialog_tv_cancel);
        TextView tv_save = v.getWindow().findViewById(R.id.edit_delay_dialog_tv_save);

        TextView tv_title = v.getWindow().findViewById(R.id.edit_delay_dialog_tv_subtitle);
        tv_title.setText(delaySubText);

        if (delayType)
            rb_minutes.setText(delayAzanType + getString(R.string.f01_delay_after_these_many_minutes));
        else
            rb_minutes.setText(delayAzanType + getString(R.string.f01_delay_before_these_many_minutes));

        // A value holding "AM" or "PM" in any case is taken as a clock time and opens in time
        // mode; anything else is treated as a minute count.
        if ((sb.toString().toUpperCase().contains("AM")) ||
                (sb.toString().toUpperCase().contains("PM"))) {
            rb_minutes.setChecked(false);
            rb_time.setChecked(true);
            et_time.setText(sb);

            et_minutes.clearFocus();
            et_minutes.setEnabled(false);
            et_time.requestFocus();
        } else {
            rb_time.setChecked(false);
            rb_minutes.setChecked(true);
            // Minute counts before the azan are stored with a leading minus, so the sign is
            // stripped for editing and put back on save from delayType.
            et_minutes.setText(sb.toString().replace("-", ""));

            et_time.clearFocus();
            et_time.setEnabled(false);
            et_minutes.requestFocus();
        }

        // Only one field is enabled at a time, so Save always reads the field matching the checked
        // radio button.
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton r_Local = group.findViewById(checkedId);
                if (r_Local.isChecked()) {
                    View current = null;
                    if (checkedId == R.id.edit_delay_dialog_rb_minutes) {
                        et_minutes.setEnabled(true);
                        et_time.clearFocus();
                        et_time.setEnabled(false);
                        current = et_minutes;
                    } else {
                        et_time.setEnabled(true);
                        et_minutes.clearFocus();
                        et_minutes.setEnabled(false);
                        current = et_time;
                    }
                    current.requestFocus();
                }
            }
        });

        et_minutes.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                // An empty field disables Save, so a blank delay is never written back.
                if (s.toString().equals(""))
                    tv_save.setEnabled(false);
                else {
                    try {
                        tv_save.setEnabled(true);
                    } catch (NumberFormatException nfe) {
                        Log.e(logTag, "NFE within initDelayEntryDialog() at #312");
                    }
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        et_time.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                if (s.toString().equals(""))
                    tv_save.setEnabled(false);
                else {
                    tv_save.setEnabled(true);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        // Focus moves when the radio choice changes, so Save is re-checked against whichever field
        // is now active.
        et_minutes.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (et_minutes.getText().toString().equals(""))
                        tv_save.setEnabled(false);
                    else
                        tv_save.setEnabled(true);
                }
            }
        });

        et_time.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // Focusing an empty time field opens the time picker straight away, so the
                    // field is only filled through the picker.
                    if (et_time.getText().toString().equals("")) {
                        tv_save.setEnabled(false);
                        showTimePickerDialog(et_time);
                    } else
                        tv_save.setEnabled(true);
                }
            }
        });

        et_time.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                showTimePickerDialog(et_time);
            }
        });

        // Cancel and Save both request an interstitial and the dismiss listener requests it again,
        // so one close can request it twice.
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (MainActivity.instance != null)
                    MainActivity.instance.showInterstitialAd(60);
                v.dismiss();
            }
        });

        tv_save.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // MainActivity.instance is used here without a null check, unlike the cancel and
                // dismiss paths.
                MainActivity.instance.showPleaseWaitOnUi();

                // The StringBuilder is shared with WatchDogService, so clearing and refilling it
                // in place changes the stored delay directly; replacing it with a new builder
                // would leave the service on the old value.
                sb.delete(0, sb.length());
                if (rb_minutes.isChecked()) {
                    // When delayType is false the delay counts back from the azan, so the minute
                    // count is saved as negative, e.g. 20 becomes "-20".
                    if (!delayType)
                        sb.append("-" + et_minutes.getText().toString());
                    else
                        sb.append(et_minutes.getText().toString());
                } else
                    sb.append(et_time.getText().toString());
                tv.setText(sb.toString());

                // autoRefresh is set before recalculating so doAllCalculations2 runs with the
                // refresh flag already on.
                WatchDogService.instance.autoRefresh = true;
                WatchDogService.instance.doAllCalculations2();

                switchCalculationMethod();

                if (MainActivity.instance != null)
                    MainActivity.instance.showInterstitialAd(60);
                v.dismiss();
            }
        });

        v.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (MainActivity.instance != null)
                    MainActivity.instance.showInterstitialAd(60);
            }
        });

        // The ad view stays hidden until the ad loads; the listener makes it visible only after a
        // load.
        if(GoogleWalletMain.showAds()) {
            final AdView adView = v.getWindow().findViewById(R.id.adview);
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
        v.show();

    }

    public static final String[] asrMethodOptions = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};

    /**
     * Stores the delay, then refreshes the countdown only once delayValues has been filled; before
     * that the value is kept but nothing is shown.
     */
    public void setDelayValue(long delayVal) {
        delayValue = delayVal;
        if (delayValues == null) return;

        int index = findNextEventIndex(delayValues);
        String prefixDelay = getEventCounterLabel(index);

        updateCountdownText(prefixDelay);
    }

    /**
     * Animates a hidden section open from zero to its measured height over 600 ms; an already
     * visible section is left as it is.
     */
    void expandSection(View contentView, TextView arrowView) {
        if(contentView.getVisibility() == View.VISIBLE)
            return;

        // The height is measured before being set to 0, since measuring afterwards would give no
        // height to animate towards.
        contentView.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        final int targetHeight = contentView.getMeasuredHeight();

        // Set initial height of 0
        ViewGroup.LayoutParams params = contentView.getLayoutParams();
        // Height starts at 0 before the view becomes visible, so the first frame does not flash at
        // full size.
        params.height = 0;
        contentView.setVisibility(View.VISIBLE);

        // Use ValueAnimator to animate height from 0 to targetHeight
        ValueAnimator animator = ValueAnimator.ofInt(0, targetHeight);
        animator.setDuration(600);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                contentView.getLayoutParams().height = value;
                contentView.requestLayout();
            }
        });

        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                arrowView.setCompoundDrawablesWithIntrinsicBounds(null, null, null,
                        ResourcesCompat.getDrawable(getResources(),
                                R.drawable.baseline_expand_less_36, getActivity().getTheme()));
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.start();
    }

    /**
     * Wires the click handlers once; delaysWired stops repeat calls from adding handlers again
     * while the view stays the same.
     */
    void setupDelayClickListeners() {
        if (delaysWired) {
            return;
        }

        // Each row passes its own builder from WatchDogService, so an edit changes only that
        // prayer's delay.
        TextView testTextview_delay_fajr = getView().findViewById(R.id.tv_delay_fajr);
        testTextview_delay_fajr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayEntryDialog(getString(R.string.f01_delay_fajr_azan), true,
                        getString(R.string.f01_delay_between_fajr_azan_and_iqama), testTextview_delay_fajr,
                        WatchDogService.instance.delayFajr);
            }
        });
        TextView testTextview_delay_dhuhar = getView().findViewById(R.id.tv_delay_duhar);
        testTextview_delay_dhuhar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayEntryDialog(getString(R.string.f01_delay_duhar_azan), true,
                        getString(R.string.f01_delay_between_duhar_azan_and_iqama), testTextview_delay_dhuhar,
                        WatchDogService.instance.delayDuhar);
            }
        });
        TextView testTextview_delay_asr = getView().findViewById(R.id.tv_delay_asr);
        testTextview_delay_asr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayEntryDialog(getString(R.string.f01_delay_asr_azan), true,
                        getString(R.string.f01_delay_between_asr_azan_and_iqama), testTextview_delay_asr,
                        WatchDogService.instance.asrDelayBuilder);
            }
        });
        TextView testTextview_delay_magrib = getView().findViewById(R.id.tv_delay_magrib);
        testTextview_delay_magrib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayEntryDialog
                        (
                                getString(R.string.f01_delay_magrib_azan),
                                true,
                                getString(R.string.f01_delay_between_magrib_azan_and_iqama),
                                testTextview_delay_magrib,
                                WatchDogService.instance.delayMagrib3
                        );
            }
        });
        TextView testTextview_delay_isa = getView().findViewById(R.id.tv_delay_isha);
        testTextview_delay_isa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayEntryDialog(getString(R.string.f01_delay_isha_azan), true,
                        getString(R.string.f01_delay_between_isha_azan_and_iqama), testTextview_delay_isa,
                        WatchDogService.instance.delayIsha4);
            }
        });
        TextView testTextview_delay_shurooq = getView().findViewById(R.id.tv_delay_udayam);
        testTextview_delay_shurooq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayEntryDialog(getString(R.string.f01_delay_udayam), true,
                        getString(R.string.f01_delay_between_udayam_and_ishraq), testTextview_delay_shurooq,
                        WatchDogService.instance.delayUdayam4);
            }
        });
        TextView testTextview_delay_juma = getView().findViewById(R.id.tv_delay_juma);
        testTextview_delay_juma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayEntryDialog(
                        getString(R.string.f01_delay_duhar_azan_for_juma),
                        true,
                        getString(R.string.f01_delay_between_duhar_azan_and_juma),
                        testTextview_delay_juma,
                        WatchDogService.instance.delayJuma
                );
            }
        });
        TextView testTextview_delay_taraviha = getView().findViewById(R.id.tv_delay_taraveeh);
        testTextview_delay_taraviha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayEntryDialog(getString(R.string.f01_delay_isha_azan_for_taraveeh), true,
                        getString(R.string.f01_delay_between_isha_azan_and_taraveeh),
                        testTextview_delay_taraviha, WatchDogService.instance.delayTharaveeh);
            }
        });
        TextView testTextview_delay_thajjudh = getView().findViewById(R.id.tv_delay_tahajjud);
        testTextview_delay_thajjudh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayEntryDialog(getString(R.string.f01_delay_fajr_azan_for_tahajjud), false,
                        getString(R.string.f01_delay_between_tahajjud_and_fajr_azan),
                        testTextview_delay_thajjudh, WatchDogService.instance.delayTahajjud);
            }
        });
        TextView testTextview_delay_av = getView().findViewById(R.id.tv_delay_av);
        testTextview_delay_av.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayEntryDialog(getString(R.string.f01_delay_fajr_azan_for_athazha_viramam),
                        false, getString(R.string.f01_delay_between_athazha_viramam_and_fajr_azan),
                        testTextview_delay_av, WatchDogService.instance.avDelayBuilder);
            }
        });
        TextView testTextview_delay_eidsalah = getView().findViewById(R.id.tv_delay_eid);
        testTextview_delay_eidsalah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayEntryDialog
                        (
                                getString(R.string.f01_delay_udayam_for_eid),
                                true,
                                getString(R.string.f01_delay_between_udayam_and_eid_salah),
                                testTextview_delay_eidsalah,
                                WatchDogService.instance.delayEid2
                        );
            }
        });

        delaysWired = true;
    }

    /**
     * Checks the typed place against the list for the chosen state, and for Kerala the chosen
     * district. A state or district not listed here leaves the list empty, so every name is
     * rejected.
     */
    boolean isValidPlaceName(AutoCompleteTextView nameOfLoc, Dialog v) {
        List<String> constituencies = new ArrayList<>();

        // The state and district strings must match these spellings exactly, since equals is case
        // sensitive.
        if (WatchDogService.instance.statesMiscIndia.equals("Kerala")) {
            if (WatchDogService.instance.districtsKeralaMisc.equals("Kasaragod")) {
                constituencies = Arrays.asList(UiUtils.kasaragodDistrictNames);
            } else if (WatchDogService.instance.districtsKeralaMisc.equals("Kannur")) {
                constituencies = Arrays.asList(UiUtils.kannurDistrictNames);
            } else if (WatchDogService.instance.districtsKeralaMisc.equals("Kozhikode")) {
                constituencies = Arrays.asList(UiUtils.kozhikodeDistrictNames);
            } else if (WatchDogService.instance.districtsKeralaMisc.equals("Wayanad")) {
                constituencies = Arrays.asList(UiUtils.wayanadDistrictNames);
            } else if (WatchDogService.instance.districtsKeralaMisc.equals("Malappuram")) {
                constituencies = Arrays.asList(UiUtils.malappuramDistrictNames);
            } else if (WatchDogService.instance.districtsKeralaMisc.equals("Palakkad")) {
                constituencies = Arrays.asList(UiUtils.palakkadDistrictNames);
            } else if (WatchDogService.instance.districtsKeralaMisc.equals("Thrissur")) {
                constituencies = Arrays.asList(UiUtils.thrissurDistrictNames);
            } else if (WatchDogService.instance.districtsKeralaMisc.equals("Eranakulam")) {
                constituencies = Arrays.asList(UiUtils.ernakulamDistrictNames);
            } else if (WatchDogService.instance.districtsKeralaMisc.equals("Idukki")) {
                constituencies = Arrays.asList(UiUtils.idukkiDistrictNames);
            } else if (WatchDogService.instance.districtsKeralaMisc.equals("Kottayam")) {
                constituencies = Arrays.asList(UiUtils.kottayamDistrictNames);
            } else if (WatchDogService.instance.districtsKeralaMisc.equals("Alappuzha")) {
                constituencies = Arrays.asList(UiUtils.alappuzhaDistrictNames);
            } else if (WatchDogService.instance.districtsKeralaMisc.equals("Pathanamthitta")) {
                constituencies = Arrays.asList(UiUtils.pathanamthittaDistrictNames);
            } else if (WatchDogService.instance.districtsKeralaMisc.equals("Kollam")) {
                constituencies = Arrays.asList(UiUtils.kollamDistrictNames);
            } else if (WatchDogService.instance.districtsKeralaMisc.equals("Thiruvananthapuram")) {
                constituencies = Arrays.asList(UiUtils.thiruvananthapuramDistrictNames);
            }
        } else if (WatchDogService.instance.statesMiscIndia.equals("TamilNadu")) {
            constituencies = Arrays.asList(UiUtils.tamilNaduConstituencies);
        } else if (WatchDogService.instance.statesMiscIndia.equals("Karnataka")) {
            constituencies = Arrays.asList(UiUtils.karnatakaConstituencies);
        } else if (WatchDogService.instance.statesMiscIndia.equals("Telangana")) {
            constituencies = Arrays.asList(UiUtils.hyderabadConstituencies);
        } else if (WatchDogService.instance.statesMiscIndia.equals("Andhra Pradesh")) {
            constituencies = Arrays.asList(UiUtils.andhraConstituencies);
        } else if (WatchDogService.instance.statesMiscIndia.equals("Assam")) {
            constituencies = Arrays.asList(UiUtils.assamConstituencies);
        } else if (WatchDogService.instance.statesMiscIndia.equals("Bihar")) {
            constituencies = Arrays.asList(UiUtils.biharConstituencies);
        } else if (WatchDogService.instance.statesMiscIndia.equals("Maharashtra")) {
            constituencies = Arrays.asList(UiUtils.maharashtraConstituencies);
        } else if (WatchDogService.instance.statesMiscIndia.equals("Manippur")) {
            constituencies = Arrays.asList(UiUtils.manipurConstituencies);
        } else if (WatchDogService.instance.statesMiscIndia.equals("Rajastan")) {
            constituencies = Arrays.asList(UiUtils.rajasthanConstituencies);
        } else if (WatchDogService.instance.statesMiscIndia.equals("West Bengal")) {
            constituencies = Arrays.asList(UiUtils.bengalConstituencies);
        } else if (WatchDogService.instance.statesMiscIndia.equals("Goa")) {
            constituencies = Arrays.asList(UiUtils.goaConstituencies);
        } else if (WatchDogService.instance.statesMiscIndia.equals("Delhi")) {
            constituencies = Arrays.asList(UiUtils.delhiConstituencies);
        } else if (WatchDogService.instance.statesMiscIndia.equals("Lakshadweep")) {
            constituencies = Arrays.asList(UiUtils.lakshadweepConstituencies);
        } else if (WatchDogService.instance.statesMiscIndia.equals("Andaman Nicobar")) {
            constituencies = Arrays.asList(UiUtils.andamanConstituencies);
        } else if (WatchDogService.instance.statesMiscIndia.equals("Dadra Nagar Haveli Daman Diu")) {
            constituencies = Arrays.asList(UiUtils.silvassaConstituencies);
        }

        // Matching is exact and case sensitive, so extra spaces or another case count as invalid.
        if (!constituencies.contains(nameOfLoc.getText().toString())) {
            // The place row is tinted translucent red to mark the field to correct.
            v.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setBackgroundColor(0x7FFF0000);
            showMessageOnUiThread("Invalid Place Name - Please correct the read marked ones and try again..");
            return false;
        }
        return true;
    }

    /**
     * Same check for the secondary place list; only TamilNadu, Karnataka and Lakshadweep have
     * lists, so other states always fail.
     */
    boolean isValidSecondaryPlaceName(AutoCompleteTextView nameOfLoc, Dialog v) {
        List<String> constituencies = new ArrayList<>();

        if (WatchDogService.instance.statesSamasthaIndia3.equals("TamilNadu")) {
            constituencies = Arrays.asList(UiUtils.nilgirisSegments);
        } else if (WatchDogService.instance.statesSamasthaIndia3.equals("Karnataka")) {
            constituencies = Arrays.asList(UiUtils.dakshinaKannadaSegments);
        } else if (WatchDogService.instance.statesSamasthaIndia3.equals("Lakshadweep")) {
            constituencies = Arrays.asList(UiUtils.lakshadweepSegments);
        }

        if (!constituencies.contains(nameOfLoc.getText().toString())) {
            v.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setBackgroundColor(0x7FFF0000);
            showMessageOnUiThread("Invalid Place Name - Please correct the read marked ones and try again..");
            return false;
        }
        return true;
    }

    /**
     * The place lookup dialog cannot be dismissed by back or touch; it closes through its Cancel
     * button, and cancel and dismiss each go to their own handler.
     */
    void showPlaceProgressDialog(String title) {
        geoProgressDialog = new ProgressDialog(getActivity());
        geoProgressDialog.setTitle(title);
        geoProgressDialog.setMessage("Please wait..\nfinding Place Name of the current Geolocation..");
        geoProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Non-cancelable so the lookup is stopped only through the Cancel handler.
        geoProgressDialog.setCancelable(false);
        geoProgressDialog.setButton(DialogInterface.BUTTON_POSITIVE,
                "Cancel",
                new Dialog.OnClickListener() {
                    public void onClick(DialogInterface dialog, int i) {
                        dismissDialogAfterNo(dialog, i);
                    }
                });
        geoProgressDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                clearGeoProgress(dialog);
            }
        });
        geoProgressDialog.show();
    }

    /**
     * Unlike the place dialog, the GPS dialog can be cancelled with back, and that dismissal still
     * reaches onGpsReadDismissed.
     */
    void showGpsProgressDialog(String title) {
        downloadProgress = new ProgressDialog(getActivity());
        downloadProgress.setTitle(title);
        downloadProgress.setMessage(getString(R.string.gps_read_dialog_message));
        downloadProgress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        downloadProgress.setCancelable(true);
        downloadProgress.setButton(DialogInterface.BUTTON_POSITIVE,
                "Cancel",
                new Dialog.OnClickListener() {
                    public void onClick(DialogInterface dialog, int i) {
                        dismissDialogAfterTimezone(dialog, i);
                    }
                });
        downloadProgress.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                clearTimezoneProgress(dialog);
            }
        });
        downloadProgress.show();
    }

    // Shows the dialog sections that belong to the chosen source of prayer times
    void onLocationSourceSelected(String selectedItem, Dialog dialog) {
        Log.d(logTag, "selectedItem: " + selectedItem);
        String[] options = SOURCE_OPTIONS;
        // Index 1 is fixed geolocation and index 2 automatic, matching the order in
        // SOURCE_OPTIONS; reordering that array changes which sections appear.
        if (selectedItem.equals(options[1])) {
            hideChartSection(dialog);
            setupGeolocationViews(dialog);
            hideAutoLocationSection(dialog);
            populateLocationFields(dialog);
            hidePlacesMask(dialog);
            // Saved fixed coordinates are loaded only after their fields are shown, so the values
            // go into visible fields.
            setupGeoDetailsToggle(dialog);
        } else if (selectedItem.equals(options[2])) {
            hideChartSection(dialog);
            setupGeolocationViews(dialog);
            showFindAnotherPlace(dialog);
            populateLocationFields(dialog);
            // Automatic location starts reading right away once its section is shown.
            startAutoLocation(dialog);
        } else {
            showAzanChartsViews(dialog);
            hideGeolocationSection(dialog);
            hideAutoLocationSection(dialog);
            setupBrowseOrSearch(dialog);
        }
    }


    void showLocationResult(String title, android.location.Location result, Dialog locationDialog) {

        // Show result dialog with Latitude and Longitude values for the result
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());

        alertDialogBuilder.setTitle(title);
        alertDialogBuilder.setMessage(
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        ? Html.fromHtml(
                        ("<b>Latitude:</b> " + result.getLatitude()) +
                                "<br><b>Longitude:</b> " + result.getLongitude() + "<br>" +
                                "<b>" + getString(R.string.gps_read_dialog_result_accuracy) + "</b> " +
                                String.format("%.1f", result.getAccuracy()) + " Meters",
                        Html.FROM_HTML_MODE_LEGACY)
                        :
                        HtmlFormatter.boldLabels(
                                ("Latitude: " + result.getLatitude()) +
                                        "\nLongitude: " + result.getLongitude() +
                                        "\nAccuracy: " + String.format("%.1f", result.getAccuracy()) + " Meters",
                                "Latitude: ", "Longitude: ", "Accuracy: "
                        ));
        // The dialog cannot be dismissed by back or an outside tap. Only the three buttons close
        // it.
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setPositiveButton("Use This", (dialog, which) -> updateCoordinatesOnUi(result, locationDialog, dialog, which));

        alertDialogBuilder.setNegativeButton("Cancel", (dialog, which) -> dismissDialogAfterAbort(dialog, which));

        // Read Again passes the same title and settings dialog, so a retry reuses the same source
        // and target.
        alertDialogBuilder.setNeutralButton("Read Again", (dialog, which) -> retryLocationBySource(title, locationDialog, dialog, which));

        alertDialogBuilder.show();
    }

    void applyPlaceMode(String selected, Dialog dialog) {
        // Only the first option shows browsing. Any other string, including an unexpected one,
        // switches to search.
        if (selected.equals(placeModeOptions[0])) {
            hidePlaceSearch(dialog);
            showBrowsePlaces(dialog);
        } else {
            hideBrowsePlacesView(dialog);
            showPlaceSearchPlaces(dialog);
            setupPlaceSearch(dialog);
        }
    }

    void cancelAnimator() {
        // end() first jumps the animator to its final value and fires its end listeners. The
        // cancel() that follows then has nothing left running.
        if(animator !=null) {
            animator.end();
            animator.cancel();
        }
    }

    List<NativeAd> nativeAdsBackup;
    List<NativeAd> cityNames;
    void destroyNativeAds() {
        Log.d("NatAdv", "destroyAllNativeAds()");
        // Each list is cleared after the loop so a later call does not process the same ads again.
        // A null list is skipped.
        if (nativeAdsBackup != null) {
            for (NativeAd nativeAd : nativeAdsBackup) {
                nativeAd.destroy();
            }
            nativeAdsBackup.clear();
        }
        if (cityNames != null) {
            for (NativeAd nativeAd : cityNames) {
                nativeAd.destroy();
            }
            cityNames.clear();
        }
    }
    void bindEditMasjidName() {
        // This guard stops a second listener from being attached when the view is bound again. The
        // flag is set only after binding succeeds.
        if (editNameBound) return;
        TextView tv = getView().findViewById(R.id.tv_edit_masjid_name);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                showEditMasjidNameDialog();
            }
        });

        editNameBound = true;
    }

    boolean dialogDismissed;
    void bindHijriDateClick() {
        // dialogDismissed acts as the "already bound" flag for this click listener. It is set once
        // and never cleared here.
        if (dialogDismissed) return;
        TextView tv = getView().findViewById(R.id.tv_hijri_date_edit);
        tv.setOnClickListener(view -> onCheckedReset(view));

        dialogDismissed = true;
    }

    void bindFullScreenButton() {
        // active works as the "already bound" flag for the full-screen button, so the spans and
        // listener are built only once.
        if (active) return;

        Button fullscreenButton = getView().findViewById(R.id.button_launch_full_screen);
        String text1 = getString(R.string.fragments_button_full_screen);
        String text2 = getString(R.string.fragments_button_full_screen_subtitle);
        String base = text1 + "\n" + text2;
        SpannableStringBuilder spannable = new SpannableStringBuilder(base);
        // The first line (text1) gets 18dp and bold italic. Everything from text1.length() to the
        // end gets 14dp, and that range includes the "\n". For example, with text1 "Full" and
        // text2 "Screen", the ranges are 0..4 and 4..11.
        spannable.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(18)), 0, text1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 3 is the value of Typeface.BOLD_ITALIC.
        spannable.setSpan(new StyleSpan(/*Typeface.BOLD_ITALIC*/3), 0, text1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), text1.length(), base.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        fullscreenButton.setText(spannable);
        fullscreenButton.setOnClickListener(view -> openStopAudio(view));

        active = true;
    }

    boolean validatePlace(AutoCompleteTextView actv_place_search_places, Dialog locationSettingsDialog) {

        // Place name validation
        List<String> asList = Arrays.asList(UiUtils.allNamesCache);
        // The match is exact and case-sensitive against the cached names, so a partial or
        // differently cased entry fails.
        if (!asList.contains(actv_place_search_places.getText().toString())) {
            // 0x7fff0000 is ARGB red at about half opacity. It marks the row that failed, and
            // nothing in this method resets it.
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_place_search_places).setBackgroundColor(0x7fff0000);
            showMessageOnUiThread("Invalid Place Name - Please correct the read marked ones and try again..");
            return false;
        }
        return true;

    }

    boolean validateCountry(AutoCompleteTextView actv_country, Dialog locationSettingsDialog) {

        // Country name validation
        List<String> asList = Arrays.asList(countryOptions);
        // Only the exact strings in countryOptions pass.
        if (!asList.contains(actv_country.getText().toString())) {
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_country).setBackgroundColor(0x7fff0000);
            showMessageOnUiThread("Invalid Country Name - Please correct the read marked ones and try again..");
            return false;
        }
        return true;

    }

    /**
     * Checks run in a fixed order and stop at the first failure. Each passed check clears that
     * field's pressed state, so only the field that failed stays highlighted. Returns true only
     * when every check passes.
     */
    boolean validateForm(
            boolean basicTimeSourcePlaceSelected,
            AutoCompleteTextView actv_place_name, EditText et_latitude, EditText et_longitude, EditText et_timezone,
            AutoCompleteTextView actv_calc_method, AutoCompleteTextView actv_asr_juristic_settings, AutoCompleteTextView actv_high_latitude_settings,
            Dialog locationSettingsDialog) {

        // Place name check
        if (!basicTimeSourcePlaceSelected && actv_place_name.getText().toString().equals("")) {
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation).setPressed(true);
            showMessageOnUiThread("No Place name - Please enter a Place name and try again..");
            return false;
        }
        locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation).setPressed(false);

        // Check Latitude value
        if (et_latitude.getText().toString().equals("")) {
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(true);
            showMessageOnUiThread("No Latitude value - Please enter a Latitude and try again..");
            // prepareDialog runs only on the latitude, longitude and time zone failures, not on
            // the place, method or option failures.
            prepareDialog(locationSettingsDialog);
            return false;
        }
        locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(false);

        // Check Longitude value
        if (et_longitude.getText().toString().equals("")) {
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(true);
            showMessageOnUiThread("No Longitude value - Please enter a Longitude and try again..");
            prepareDialog(locationSettingsDialog);
            return false;
        }
        locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(false);

        // Check Time zone value
        if (et_timezone.getText().toString().equals("")) {
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone).setPressed(true);
            showMessageOnUiThread("No Time Zone provided - Please enter the Time Zone and try again..");
            prepareDialog(locationSettingsDialog);
            return false;
        }
        locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone).setPressed(false);

        // Check the values; text that is no number, such as a lone "-" or ".", is reported as
        // validateCoordinates does
        Double latitude, longitude, timeZone;
        try {
            latitude = Double.valueOf(et_latitude.getText().toString());
            longitude = Double.valueOf(et_longitude.getText().toString());
            timeZone = Double.valueOf(et_timezone.getText().toString());
        } catch (NumberFormatException e) {
            prepareDialog(locationSettingsDialog);
            showMessageOnUiThread("Error! - " + e.getLocalizedMessage());
            return false;
        }

        // Latitude validation
        if ((latitude < -90) || (latitude > 90)) {
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(true);
            showMessageOnUiThread("Invalid Latitude value - Please enter a valid Latitude and try again..");
            prepareDialog(locationSettingsDialog);
            return false;
        }
        locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(false);

        // Longitude validation
        if ((longitude < -180) || (longitude > 180)) {
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(true);
            showMessageOnUiThread("Invalid Longitude value - Please enter a valid Longitude and try again..");
            prepareDialog(locationSettingsDialog);
            return false;
        }
        locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(false);

        // Time zone validation, allowed range [-12, 14]
        if ((timeZone < -12) || (timeZone > 14)) {
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone).setPressed(true);
            showMessageOnUiThread("Invalid Time Zone value - Please enter a valid Time Zone and try again..");
            prepareDialog(locationSettingsDialog);
            return false;
        }
        locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone).setPressed(false);

        // Calculation Method is mandatory, so check this
        if (actv_calc_method.getText().toString().equals("")) {
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method).setPressed(true);
            showMessageOnUiThread("Please select a Calculation Method and try again..");
            return false;
        }
        locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method).setPressed(false);

        // Asr Juristic Settings is optional, so check only if a value provided
        if (!actv_asr_juristic_settings.getText().toString().equals("")) {
            // Check the value
            List<String> list = Arrays.asList(madhabOptions);
            if (!list.contains(actv_asr_juristic_settings.getText().toString())) {
                locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings).setPressed(true);
                showMessageOnUiThread("Invalid Asr Juristic Method - Please enter a valid Asr " +
                        "Juristic Method and try again..");
                return false;
            }
        }
        locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings).setPressed(false);

        // High latitude Adjust Method is optional, so check only if a value provided
        if (!actv_high_latitude_settings.getText().toString().equals("")) {
            // Check the value
            List<String> list = Arrays.asList(highLatitudeOptions);
            if (!list.contains(actv_high_latitude_settings.getText().toString())) {
                locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings).setPressed(true);
                showMessageOnUiThread("Invalid High Latitude Method - Please enter a valid High " +
                        "Latitude Method and try again..");
                return false;
            }
        }
        locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings).setPressed(false);
        return true;
    }

    void collapseView(View target, TextView titleBar) {
        // The animation starts from the measured height, so a view that has not been measured yet
        // (height 0) has nothing to animate and just ends as GONE.
        ValueAnimator collapse = ValueAnimator.ofInt(target.getMeasuredHeight(), 0);
        collapse.setDuration(600);
        collapse.setInterpolator(new AccelerateDecelerateInterpolator());
        collapse.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Writing lp.height on every frame and calling requestLayout is what makes the
                // view shrink. Changing the value alone would not relayout it.
                int height = (int) animation.getAnimatedValue();
                ViewGroup.LayoutParams lp = target.getLayoutParams();
                lp.height = height;
                target.requestLayout();
            }
        });
        collapse.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The view becomes GONE only at the end, so during the 600 ms it still takes space
                // at its shrinking height. The bottom drawable then switches to the expand icon.
                target.setVisibility(View.GONE);
                titleBar.setCompoundDrawablesWithIntrinsicBounds(
                        null, null, null,
                        ResourcesCompat.getDrawable(
                                getResources(),
                                R.drawable.baseline_expand_more_36,
                                getActivity().getTheme()
                        )
                );
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        collapse.start();
    }

    // Shows the location settings dialog, or retries later while the activity is busy with another dialog
    void promptLocationSettings() {
        // The settings dialog is shown only when neither the startup dialog nor the permission
        // dialog is up. Otherwise it retries in 1000 ms through retryLocationSettingsPrompt, on
        // the looper of the calling thread.
        if (!MainActivity.instance.shouldShowDocsV123() && !MainActivity.instance.shouldShowUpdtDocs()) {
            showLocationSettingsDialog();
        } else {
            new Handler().postDelayed(() -> promptLocationSettings(), 1000L);
        }
    }

    void applyCountry(String country, Dialog dialog) {
        // India shows the India view group. Any other country shows the international group. A
        // non-India name that matches none of the branches below leaves the place list unchanged.
        if (country.equals("India")) {
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_international).setVisibility(View.GONE);
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_india).setVisibility(View.VISIBLE);
        } else {
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_international).setVisibility(View.VISIBLE);
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_india).setVisibility(View.GONE);
            if (country.equals("Maldives")) {
                setupInternationalDropdown(dialog, UiUtils.maldivesCities);
            } else if (country.equals("United Arab Emirates")) {
                setupInternationalDropdown(dialog, UiUtils.emirates);
            } else if (country.equals("Qatar")) {
                setupInternationalDropdown(dialog, UiUtils.qatarCities);
            } else if (country.equals("Saudi Arabia")) {
                setupInternationalDropdown(dialog, UiUtils.saudiCities);
            }
        }
    }

    void maybePromptLocationSettings() {
        // This proceeds only when defaultMethod is 1. With the field's initial value of 7 it
        // returns at once.
        if (defaultMethod != 1) {
            return;
        }
        if (dialogShowing) {
            return;
        }
        // The flag is set before the activity checks and is never cleared, so only the first call
        // that gets here can prompt; every later call returns.
        dialogShowing = true;
        if (getActivity() != null) {
            MainActivity activity = MainActivity.instance;
            if (activity != null && activity.shouldShowDocsV123()) {
                promptLocationSettings();
            }
        }
    }

    void applyDistrictPlaces(String district, Dialog dialog) {
        // District names must match exactly, spelling included. An unknown name leaves the current
        // places unchanged.
        if (district.equals("Kasaragod")) {
            setupMiscellaneousDropdown(dialog, UiUtils.kasaragodDistrictNames);
        } else if (district.equals("Kannur")) {
            setupMiscellaneousDropdown(dialog, UiUtils.kannurDistrictNames);
        } else if (district.equals("Kozhikode")) {
            setupMiscellaneousDropdown(dialog, UiUtils.kozhikodeDistrictNames);
        } else if (district.equals("Wayanad")) {
            setupMiscellaneousDropdown(dialog, UiUtils.wayanadDistrictNames);
        } else if (district.equals("Malappuram")) {
            setupMiscellaneousDropdown(dialog, UiUtils.malappuramDistrictNames);
        } else if (district.equals("Palakkad")) {
            setupMiscellaneousDropdown(dialog, UiUtils.palakkadDistrictNames);
        } else if (district.equals("Thrissur")) {
            setupMiscellaneousDropdown(dialog, UiUtils.thrissurDistrictNames);
        } else if (district.equals("Eranakulam")) {
            setupMiscellaneousDropdown(dialog, UiUtils.ernakulamDistrictNames);
        } else if (district.equals("Idukki")) {
            setupMiscellaneousDropdown(dialog, UiUtils.idukkiDistrictNames);
        } else if (district.equals("Kottayam")) {
            setupMiscellaneousDropdown(dialog, UiUtils.kottayamDistrictNames);
        } else if (district.equals("Alappuzha")) {
            setupMiscellaneousDropdown(dialog, UiUtils.alappuzhaDistrictNames);
        } else if (district.equals("Pathanamthitta")) {
            setupMiscellaneousDropdown(dialog, UiUtils.pathanamthittaDistrictNames);
        } else if (district.equals("Kollam")) {
            setupMiscellaneousDropdown(dialog, UiUtils.kollamDistrictNames);
        } else if (district.equals("Thiruvananthapuram")) {
            setupMiscellaneousDropdown(dialog, UiUtils.thiruvananthapuramDistrictNames);
        }
    }

    // Asks Play services to turn on location when GPS is off
    void ensureGpsOrFail(Dialog dialog, Runnable onEnabled) {
        // "location" and "gps" are the values of Context.LOCATION_SERVICE and
        // LocationManager.GPS_PROVIDER. If GPS is already on, nothing runs here, and onEnabled is
        // not called either.
        if (!((LocationManager) getActivity().getSystemService("location")).isProviderEnabled("gps")) {
            LocationSettingsRequest.Builder settingsBuilder = new LocationSettingsRequest.Builder().addLocationRequest(LocationRequest.create());
            LocationServices.getSettingsClient(getActivity()).checkLocationSettings(settingsBuilder.build()).addOnSuccessListener(new OnSuccessListener<LocationSettingsResponse>() {
                @Override
                public void onSuccess(LocationSettingsResponse response) {
                    // onEnabled runs only when the settings request succeeds.
                    onEnabled.run();
                }
            }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // On failure the error handler runs first, and then the user is prompted again
                    // with the same callback and dialog.
                    showLocationRequiredDialog();
                    runWhenGpsEnabled(onEnabled, dialog);
                }
            });
        }
    }

    void setupPlaceSearch(Dialog dialog) {
        // loadAllNames runs first because both the adapter and the restore check below read
        // allNamesCache.
        UiUtils.getAllNames();
        AutoCompleteTextView placeView = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_search_places);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, UiUtils.allNamesCache);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // A threshold of 1 starts suggesting after the first typed character.
        placeView.setThreshold(1);
        placeView.setOnClickListener(view -> openDropDownD(placeView, view));
        placeView.setOnFocusChangeListener((view, hasFocus) -> showDropDownWhenFlagged(placeView, view, hasFocus));
        // The adapter is attached last, after the text is set, so restoring the saved place does
        // not filter the list or open the drop-down. A saved place that is not in allNamesCache
        // leaves the field empty rather than showing a name that validatePlace would reject.
        if (Arrays.asList(UiUtils.allNamesCache).contains(UiUtils.getNameById(1, WatchDogService.instance.calculationMethod))) {
            placeView.setText(UiUtils.getNameById(1, WatchDogService.instance.calculationMethod));
        } else {
            placeView.getText().clear();
        }
        placeView.setAdapter(adapter);
    }

    boolean isGpsEnabled() {
        return ((LocationManager) getActivity().getSystemService("location")).isProviderEnabled("gps");
    }

    void showLocationSettingsDialog() {
        // dialogShown is set after show() and cleared by the dismiss listener, onAlertDismissed,
        // so the dialog is never stacked twice but opens again once dismissed.
        if (dialogShown) {
            return;
        }
        Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.location_settings_dialog);
        // The dialog cannot be dismissed by back or an outside tap. It closes only through the
        // cancel or save handlers.
        dialog.setCancelable(false);
        // The init and setup calls run before show() so the views are filled in when the dialog
        // first appears.
        bindBasicTimeSourceClick(dialog);
        setupTimeSourceListeners(dialog);
        setupBasicTimeSource(dialog);
        setupCountryDropdown(dialog);
        setupTimeSourceDropdown(dialog);
        ((TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_cancel_button))
                .setOnClickListener(view -> dismissDialogSilently(dialog, view));
        ((TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_contact))
                .setOnClickListener(view -> finishDialog(dialog, view));
        ((TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_button))
                .setOnClickListener(view -> applyLocationSettings(dialog, view));
        dialog.setOnDismissListener(dialogInterface -> onAlertDismissed(dialogInterface));
        if (GoogleWalletMain.showAds()) {
            // The ad view is made visible only from the listener callback, so the space stays in
            // its layout state until then. Ads are requested only when isAdsEnabled is true.
            AdView adView = (AdView) dialog.getWindow().findViewById(R.id.adview);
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
        dialogShown = true;
        // The refresh runs after show(), once the dialog window is live.
        prepareLocationDialog(dialog, false, false, true);
    }

    void applyDistrictBrowsePlaces(String district, Dialog dialog) {
        // District names must match these strings exactly. An unmatched name leaves the browse
        // places unchanged.
        if (district.equals("Kasaragod")) {
            setupAzanChartsDropdown(dialog, UiUtils.kasaragodSegments);
        } else if (district.equals("Kannur")) {
            setupAzanChartsDropdown(dialog, UiUtils.kannurSegments);
        } else if (district.equals("Kozhikode")) {
            setupAzanChartsDropdown(dialog, UiUtils.kozhikodeSegments);
        } else if (district.equals("Wayanad")) {
            setupAzanChartsDropdown(dialog, UiUtils.wayanadSegments);
        } else if (district.equals("Malappuram")) {
            setupAzanChartsDropdown(dialog, UiUtils.malappuramSegments);
        } else if (district.equals("Palakkad")) {
            setupAzanChartsDropdown(dialog, UiUtils.palakkadSegments);
        } else if (district.equals("Thrissur")) {
            setupAzanChartsDropdown(dialog, UiUtils.thrissurSegments);
        } else if (district.equals("Eranakulam")) {
            setupAzanChartsDropdown(dialog, UiUtils.ernakulamSegments);
        } else if (district.equals("Idukki")) {
            setupAzanChartsDropdown(dialog, UiUtils.idukkiSegments);
        } else if (district.equals("Kottayam")) {
            setupAzanChartsDropdown(dialog, UiUtils.kottayamSegments);
        } else if (district.equals("Alappuzha")) {
            setupAzanChartsDropdown(dialog, UiUtils.alappuzhaSegments);
        } else if (district.equals("Pathanamthitta")) {
            setupAzanChartsDropdown(dialog, UiUtils.pathanamthittaSegments);
        } else if (district.equals("Kollam")) {
            setupAzanChartsDropdown(dialog, UiUtils.kollamSegments);
        } else if (district.equals("Thiruvananthapuram")) {
            setupAzanChartsDropdown(dialog, UiUtils.thiruvananthapuramSegments);
        }
    }

    // Asks Play services to turn on location when GPS is off
    void ensureGpsForDialog(Dialog dialog, Runnable onEnabled) {
        // If GPS is already on, this returns without calling onEnabled. Callers must handle that
        // case themselves.
        if (!((LocationManager) getActivity().getSystemService("location")).isProviderEnabled("gps")) {
            LocationSettingsRequest.Builder settingsBuilder = new LocationSettingsRequest.Builder().addLocationRequest(LocationRequest.create());
            LocationServices.getSettingsClient(getActivity()).checkLocationSettings(settingsBuilder.build()).addOnSuccessListener(new OnSuccessListener<LocationSettingsResponse>() {
                @Override
                public void onSuccess(LocationSettingsResponse response) {
                    onEnabled.run();
                }
            }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Unlike ensureGpsOrFail, a failure here does not re-prompt. It only hands the
                    // dialog to hideBasicTimeSourceProgress.
                    hideBasicTimeSourceProgress(dialog);
                }
            });
        }
    }

    void setupBasicTimeSource(Dialog dialog) {
        AutoCompleteTextView sourceView = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_basic_time_source);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, basicTimeSourceNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sourceView.setOnClickListener(view -> showDropDownDirect(sourceView, view));
        sourceView.setOnFocusChangeListener((view, hasFocus) -> showDropDownWhenFlagged(sourceView, view, hasFocus));
        sourceView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The text of the selected row is applied as the new time source.
                onLocationSourceSelected(((TextView) view).getText().toString(), dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // No source is applied when nothing is selected. The current one stays in effect.
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        sourceView.setOnItemClickListener((parent, view, position, id) -> onPlaceItemClick(dialog, parent, view, position, id));
        // The text is set and the source applied before the adapter is attached, so this initial
        // setText has no adapter to filter against and does not pop the drop-down open when the
        // dialog appears.
        sourceView.setText(WatchDogService.instance.basicTimeSource6);
        onLocationSourceSelected(WatchDogService.instance.basicTimeSource6, dialog);
        sourceView.setAdapter(adapter);
    }




	boolean validateCoordinates(Dialog dialog){

		EditText editTextLatitude = (EditText) dialog.getWindow().findViewById(
				R.id.location_settings_dialog_et_latitude);

		EditText editTextLongitude = (EditText) dialog.getWindow().findViewById(
				R.id.location_settings_dialog_et_longitude);

		// Stripping non-digits first means input such as "-" or "." counts as empty here, while
		// text like "12abc" passes and is rejected by Double.valueOf below.
		if(editTextLatitude.getText().toString().replaceAll("[^\\d]", "").equals("")) {
			dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(true);
			postToMainThread("No Latitude! - Tap the GPS/Network button or type manually..");
			prepareDialog(dialog);
			return false;
		}

		// The pressed highlight is cleared only once this field passes, so a field corrected on a
		// later attempt loses its red mark while a still-failing one keeps it.
		dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(false);

		if(editTextLongitude.getText().toString().replaceAll("[^\\d]", "").equals("")) {
			dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(true);
			postToMainThread("No Longitude! - Tap the GPS/Network button or type manually..");
			prepareDialog(dialog);
			return false;
		}

		dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(false);

		try {

			// Double.valueOf throws NumberFormatException on unparsable text; the catch below
			// turns that into an error toast and a false result.
			Double lat = Double
					.valueOf(editTextLatitude.getText().toString());

			Double longi = Double
					.valueOf(editTextLongitude.getText().toString());

			// Bounds are inclusive, so exactly -90 and 90 are accepted.
			if (lat < -90 || lat > 90) {
				dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(true);
				postToMainThread("Invalid Latitude! - Please enter a valid Latitude..");
				prepareDialog(dialog);
				return false;
			}

			dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(false);

			// Bounds are inclusive, so exactly -180 and 180 are accepted.
			if (longi < -180 || longi > 180) {
				dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(true);
				postToMainThread("Invalid Longitude! - Please enter a valid Longitude..");
				prepareDialog(dialog);
				return false;
			}

		}

		catch (Exception e1) {
			prepareDialog(dialog);
			postToMainThread("Error! - " + e1.getLocalizedMessage());
			return false;
		}
		return true;
	}


	void showMessageOnUiThread(String msg){

		new Handler(Looper.getMainLooper()).post(() -> showToastIfEnabled(msg));
	}

	void updateIndiaStateSection(String SelectedText, Dialog dialog){

	// Kerala uses the district picker, and the miscellaneous place text is left as it is. Every
	// other state hides that picker and clears the text.
	if (SelectedText
							.equals("Kerala")) {

						/*
						 * KERALA - HENCE SHOW DISTRICT
						 * AUTOCOMPLETE
						 * TEXTVIEW
						 */

						dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(View.VISIBLE);

						setupKeralaDistrict(dialog);

	} else {

		dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(View.GONE);

		((AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india)).getText()
				.clear();

		// A state with no branch below still has its text cleared, but its suggestion list keeps
		// whatever was set before.
		if (SelectedText
				.equals("TamilNadu")) {
			setupMiscellaneousDropdown(dialog, UiUtils.tamilNaduConstituencies);
		} else if (SelectedText
				.equals("Karnataka")) {
			setupMiscellaneousDropdown(dialog, UiUtils.karnatakaConstituencies);
		} else if (SelectedText
				.equals("Telangana")) {

			setupMiscellaneousDropdown(dialog, UiUtils.hyderabadConstituencies);

		} else if (SelectedText.equals("Andhra Pradesh")) {
			setupMiscellaneousDropdown(dialog, UiUtils.andhraConstituencies);
		} else if (SelectedText
				.equals("Assam")) {
			setupMiscellaneousDropdown(dialog, UiUtils.assamConstituencies);
		} else if (SelectedText
				.equals("Bihar")) {
			setupMiscellaneousDropdown(dialog, UiUtils.biharConstituencies);
		} else if (SelectedText
				.equals("Maharashtra")) {

			setupMiscellaneousDropdown(dialog, UiUtils.maharashtraConstituencies);

		} else if (SelectedText
				.equals("Manippur")) {

			setupMiscellaneousDropdown(dialog, UiUtils.manipurConstituencies);
		} else if (SelectedText
				.equals("West Bengal")) {
			setupMiscellaneousDropdown(dialog, UiUtils.bengalConstituencies);
		} else if (SelectedText.equals("Goa")) {
			setupMiscellaneousDropdown(dialog, UiUtils.goaConstituencies);
		} else if (SelectedText
				.equals("Delhi")) {

			setupMiscellaneousDropdown(dialog, UiUtils.delhiConstituencies);
		} else if (SelectedText
				.equals("Rajastan")) {
			setupMiscellaneousDropdown(dialog, UiUtils.rajasthanConstituencies);
		} else if (SelectedText
				.equals("Lakshadweep")) {

			setupMiscellaneousDropdown(dialog, UiUtils.lakshadweepConstituencies);
		} else if (SelectedText
				.equals("Andaman Nicobar")) {

			setupMiscellaneousDropdown(dialog, UiUtils.andamanConstituencies);
		} else if (SelectedText
				.equals("Dadra Nagar Haveli Daman Diu")) {

			setupMiscellaneousDropdown(dialog, UiUtils.silvassaConstituencies);
		}
	}
	}

	void runOnUiThread5(Runnable runnable) {
		new Handler(Looper.getMainLooper()).post(runnable);
	}


	void setupBrowseOrSearch(Dialog dialog){

		AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_browse_or_search);

		ArrayAdapter arrayAdapter = new ArrayAdapter(getActivity(),
				android.R.layout.simple_spinner_dropdown_item, placeModeOptions);

		arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		autoCompleteTextView.setOnClickListener(v -> openDropDownA(autoCompleteTextView, v));

		autoCompleteTextView.setOnFocusChangeListener((v, hasFocus) ->

				showDropDownWhenFlagged(autoCompleteTextView, v, hasFocus));

		autoCompleteTextView.setOnItemSelectedListener(
				new AdapterView.OnItemSelectedListener() {
					@Override
					public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

						applyPlaceMode(((TextView)view).getText().toString(), dialog);
					}

					@Override
					public void onNothingSelected(AdapterView<?> parent) {
						return;
					}
				}
		);


		autoCompleteTextView.setOnItemClickListener(
				new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent1, View view1, int position1, long id1) {
						Log.d(logTag,"#3 onItemClick()");

						applyPlaceMode(((TextView)view1).getText().toString(), dialog);
					}
				}
		);

		// setText does not fire the item listeners, so the stored mode is applied by a direct call
		// as well.
		autoCompleteTextView.setText(WatchDogService.instance.browseOrSearch7);
		applyPlaceMode(WatchDogService.instance.browseOrSearch7, dialog);

		// The adapter is attached after the initial text is set, so setting the saved value does
		// not trigger filtering or open the dropdown.
		autoCompleteTextView.setAdapter(arrayAdapter);

	}

	boolean validateMiscState(AutoCompleteTextView autoCompleteTextView, Dialog dialog){

		// The match is exact and case-sensitive against indianStateOptions, so "kerala" or a
		// trailing space fails.
		if(Arrays.asList(indianStateOptions).contains(autoCompleteTextView.getText().toString())) return true;

		// Semi-transparent red marks the invalid state field
		dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_states_india).setBackgroundColor(0x7FFF0000);
		showMessageOnUiThread("Invalid Miscellaneous State Name - Please correct the read marked ones and try again..");
		return false;
	}

	void showTimeZoneBrowser(Dialog dialog){

		MainActivity.instance.showPleaseWaitOnUiWithFlag(true);

		// While the zone names are not yet available, the please-wait indicator stays up and the
		// dialog is rebuilt after 1000 ms instead of opening the browser.
		if (getActivity() != null && PlaceFilters.getDisplayNames(getActivity()) == null) {

			// new Handler() binds to the calling thread's looper, so this must run on a thread
			// that has one.
			new Handler().postDelayed(() -> resetDialog(dialog), 1 * 1000);
			return;

		}

		MainActivity.instance.hidePleaseWaitDialog();
		// A page that left while the names loaded has no activity to build the browser on.
		if (getActivity() == null) return;

		Dialog secondDialog_TimeZoneBrowser = new Dialog(getActivity(),
				R.style.Custom_Dialog);

		secondDialog_TimeZoneBrowser
				.setContentView(R.layout.time_zone_browser);

		secondDialog_TimeZoneBrowser.setCancelable(false);

		AutoCompleteTextView autoCompleteTextViewPlaces = ((AutoCompleteTextView) secondDialog_TimeZoneBrowser
				.getWindow().findViewById(R.id.time_zone_dialog_actv_place));

		EditText editTextTimeZone = ((EditText) dialog.getWindow()
				.findViewById(R.id.location_settings_dialog_et_timezone));

		TextView textViewResetTimeZonesCache = ((TextView) secondDialog_TimeZoneBrowser
				.getWindow().findViewById(R.id.time_zone_dialog_tv_time_zone));

		final Dialog finalSecondDialog_TimeZoneBrowser = secondDialog_TimeZoneBrowser;

		TextView textViewOk = ((TextView) secondDialog_TimeZoneBrowser
				.getWindow().findViewById(R.id.time_zone_dialog_tv_ok));
		// OK copies the chosen value into the settings dialog's time zone field.
		textViewOk.setOnClickListener(v -> copyPlaceToField(textViewResetTimeZonesCache, editTextTimeZone, finalSecondDialog_TimeZoneBrowser, v));

		LinearLayout linearLayoutTimeZoneAndTile = ((LinearLayout) secondDialog_TimeZoneBrowser
				.getWindow()
				.findViewById(R.id.time_zone_dialog_ll_time_zone_and_tile));

		TextView textViewCancel = ((TextView) secondDialog_TimeZoneBrowser
				.getWindow().findViewById(R.id.time_zone_dialog_tv_cancel));

		textViewCancel.setOnClickListener(v -> dismissDialogQuietly(finalSecondDialog_TimeZoneBrowser, v));

		ArrayAdapter arrayAdapter1 = new ArrayAdapter<String>(getActivity(),
				R.layout.spinner_dropdown_manual_timezone, PlaceFilters.getDisplayNames(getActivity()));

		arrayAdapter1
				.setDropDownViewResource(R.layout.spinner_dropdown_manual_timezone);

		// Suggestions start after one typed character.
		autoCompleteTextViewPlaces.setThreshold(1);

		autoCompleteTextViewPlaces.setOnClickListener(v -> openDropDownH(autoCompleteTextViewPlaces, v));

		autoCompleteTextViewPlaces.setOnFocusChangeListener((v, hasFocus) -> openDropDownIfH(autoCompleteTextViewPlaces, v, hasFocus));

		autoCompleteTextViewPlaces
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					public void onItemClick(AdapterView<?> parent,
							View view, int position, long id) {

						Log.d(logTag, "#3 onItemClick()");

						// The tapped row's text is the key into the offset map, and its value is
						// converted to decimal hours for display.
						String stringTranform = PlaceFilters
								.toDecimalHours((String) PlaceFilters.getOffsetMap(getActivity())
										.get(
								((CheckedTextView) view).getText()));

						textViewResetTimeZonesCache.setText(stringTranform);

						// The time zone row stays hidden until a place has been picked.
						linearLayoutTimeZoneAndTile.setVisibility(View.VISIBLE);

					}

				});

		autoCompleteTextViewPlaces.setAdapter(arrayAdapter1);

		secondDialog_TimeZoneBrowser.show();

		// The banner stays hidden until an ad has actually loaded.
		if(GoogleWalletMain.showAds()) {

			AdView adView = (AdView) secondDialog_TimeZoneBrowser.getWindow().findViewById(R.id.adview);
			adView.setAdListener(new AdListener() {

				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
					adView.setVisibility(View.VISIBLE);
				}
			});
			adView.loadAd(new AdRequest.Builder().build());
		}

	}

	void updateMiscSourceSection(String SelectedText, Dialog dialog){

		// Kerala shows both the district section and the LAC section and hides the miscellaneous
		// places. Other states do the reverse.
		if (SelectedText.equals("Kerala")) {

			/*
			 * KERALA - HENCE SHOW DISTRICT
			 * AUTOCOMPLETE TEXTVIEW
			 */

			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(View.VISIBLE);

			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(View.VISIBLE);

			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(View.GONE);

			setupSecondKeralaDistrict(dialog);

		} else {

			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(View.GONE);

			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(View.GONE);

			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(View.VISIBLE);

			((AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india)).getText()
					.clear();

			// Only three states have segment lists here. For any other state the field is cleared
			// and the previous suggestions are kept.
			if (SelectedText.equals("TamilNadu")) {

				setupMiscellaneousDropdown(dialog, UiUtils.nilgirisSegments);

			} else if (SelectedText.equals("Karnataka")) {

				setupMiscellaneousDropdown(dialog, UiUtils.dakshinaKannadaSegments);

			} else if (SelectedText.equals("Lakshadweep")) {

				setupMiscellaneousDropdown(dialog, UiUtils.lakshadweepSegments);
			}
		}
	}

	// Looks up the time zone of the entered coordinates with the Google Time Zone API
	void fetchTimeZone(EditText editTextTimeZone, EditText editTextLatitude, EditText editTextLongitude, Dialog dialog){

		try {

			// A null value aborts before any request is made, and the user is told on the main
			// thread.
			String key = UiUtils.getTitle(getActivity());

			if(key == null){
				new Handler(Looper.getMainLooper()).post(
						() -> reportNullCredentials(editTextTimeZone, editTextLatitude, editTextLongitude, dialog));
				return;
			}

			// Both coordinates are parsed again, so any field that is not a valid number ends in
			// the catch block. The timestamp is in seconds, e.g. 1700000000123 ms becomes
			// 1700000000. "%2C" is the URL-encoded comma between latitude and longitude.
			String myUrl = "https://maps.googleapis.com/maps/api/timezone/json?location="
					+ Double.valueOf(editTextLatitude.getText()
					.toString())
					+ "%2C"
					+ Double.valueOf(editTextLongitude.getText()
					.toString())
					+ "&timestamp="
					+ (System.currentTimeMillis() / 1000)
					+ "&key="
					+ key;

			// The key is masked before logging, so it never reaches logcat through this line.
			Log.d("url", myUrl.replace("&key=" + key, "&key=***"));

			URL url = new URL(myUrl);

			HttpURLConnection myConnection = (HttpURLConnection) url
					.openConnection();

			myConnection.setRequestMethod("GET");

			// getResponseCode performs blocking network I/O, which is why every UI update in this
			// method is posted to the main looper rather than done inline.
			final int responseCode = myConnection.getResponseCode();

			// Any status other than 200 is reported with its code, and the body is not read.
			if (responseCode == HttpURLConnection.HTTP_OK) {

				InputStreamReader inputStreamReader = new InputStreamReader(myConnection
						.getInputStream());
				BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

				StringBuilder stringBuilder = new StringBuilder();
				String line = null;

				while ((line = bufferedReader.readLine()) != null) {
					stringBuilder.append(line);
				}

				bufferedReader.close();
				inputStreamReader.close();
				myConnection.disconnect();

				final String responseString = stringBuilder.toString();

				Log.e(logTag, "responseString == " + responseString);

				// getString throws JSONException when "timeZoneId" is absent, for example on an
				// error status. TimeZone.getTimeZone falls back to GMT for an unknown id instead
				// of failing.
				TimeZone timeZone =  TimeZone.getTimeZone(new JSONObject(responseString).getString(
						"timeZoneId"));

				new Handler(Looper.getMainLooper()).post(
						() -> fillTimezoneOffset(timeZone, dialog, editTextTimeZone));

			} else {
				Log.e(logTag, "Error! Response not OK - "
						+ responseCode);

				new Handler(Looper.getMainLooper()).post(
						() -> reportHttpError(editTextTimeZone, editTextLatitude, editTextLongitude, dialog, responseCode));
			}
		}

		catch (final Exception e1) {

			Log.e("TimeZone", "Error! -" + e1.getLocalizedMessage());
			e1.printStackTrace();

			new Handler(Looper.getMainLooper()).post(
					() -> reportException(editTextTimeZone, editTextLatitude, editTextLongitude, dialog, e1));

		}
	}

	void setupCountryDropdown(Dialog dialog){

		AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_country);

		ArrayAdapter arrayAdapter = new ArrayAdapter(getActivity(),
				android.R.layout.simple_spinner_dropdown_item, countryOptions);

		arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		// With a threshold of 1, filtering begins after a single character.
		autoCompleteTextView.setThreshold(1);

		autoCompleteTextView.setOnClickListener(v -> showDropDownDirect(autoCompleteTextView, v));

		autoCompleteTextView.setOnFocusChangeListener(
				(v, hasFocus) -> showDropDownWhenAllowed(autoCompleteTextView, v, hasFocus));

		autoCompleteTextView.setOnItemSelectedListener(
				new AdapterView.OnItemSelectedListener() {
					@Override
					public void onItemSelected(AdapterView<?> parent, View view,
											   int position, long id) {

						applyCountry(((TextView)view).getText().toString(), dialog);
					}

					@Override
					public void onNothingSelected(AdapterView<?> arg0) {
						Log.d(logTag,"#2 onNothingSelected()");
						return;
					}

				}
		);

		autoCompleteTextView.setOnItemClickListener(
				new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent1, View view1, int position1, long id1) {
						applyCountry(((TextView)view1).getText().toString(), dialog);
					}
				}
		);

		// As with the mode picker, the saved country is applied by a direct call because setText
		// fires no item listener, and the adapter is attached afterwards.
		autoCompleteTextView.setText(WatchDogService.instance.azanChartsCountry);

		applyCountry(WatchDogService.instance.azanChartsCountry, dialog);

		autoCompleteTextView.setAdapter(arrayAdapter);

	}

	void showNextNativeAd (){

		Log.d("NatAdv", "showNativeAd()");


		// cityNames acts as a queue of loaded native ads. Its head moves to the front of
		// nativeAdsBackup and is displayed. With 2 shown and 3 queued, the log reads "Showing
		// native ad 3 of 5" after the move.
		if(cityNames != null &&cityNames.size() > 0) {



			if(nativeAdsBackup.size() != 0)
			{

				((NativeAd)nativeAdsBackup.get(0)).destroy();
			}

			// The newest ad is inserted at index 0 of the backup list.
			nativeAdsBackup.add(0, cityNames.get(0));


			populateAndDisplayNativeAd2(null,(NativeAd)cityNames.get(0));

			cityNames.remove(0);

			Log.d("NatAdv", "Showing native ad " + nativeAdsBackup.size() + " of " + (cityNames.size()+nativeAdsBackup.size()));

		}

		else if(nativeAdsBackup != null && nativeAdsBackup.size() > 0){


			destroyNativeAds();

			nativeAdsBackup.clear();

			// cityChanged is reset before the reload starts.
			cityChanged = false;

			// A failure to start loading is only logged, so the ad area keeps its current content.
			try {
				loadNativeAd6();
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	}

	void updateSourceSection(String SelectedText, Dialog dialog){

		// The comparison is exact, so any other text, including an empty string, takes the LAC/CB
		// branch.
		if (SelectedText.equals("Miscellaneous Sources")) {

			/* REMOVE - LACS - CB SECTION */

			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(View.GONE);

			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_cbs_shafi_hanafi).setVisibility(View.GONE);

			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(View.VISIBLE);

			// Miscellaneous sources hide the LAC and Shafi/Hanafi sections and use the first
			// states dropdown. The other branch restores them and binds the madhhab checkboxes.
			setupStatesDropdown(dialog);

		} else {

			/* SHOW LACS - CB SECTION */

			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(View.VISIBLE);

			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_cbs_shafi_hanafi).setVisibility(View.VISIBLE);

			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(View.GONE);

			setupStatesDropdown2(dialog);

			bindMadhhabCheckboxes(dialog);

		}
	}

    /**
     * Hides only the basic-time-source progress bar; INVISIBLE keeps its space so nearby views do
     * not shift.
     */
    void hideBasicTimeSourceProgress(Dialog dialog) {
        ((ProgressBar) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_pb_basic_time_source))
                .setVisibility(View.INVISIBLE);
    }

    /**
     * Only the basic sources (charts, fixed geolocation) are offered in the list.
     */
    void bindBasicTimeSourceAdapter(Dialog dialog) {
        AutoCompleteTextView view = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_basic_time_source);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
                basicTimeSourceNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
    }

    void setupCalculationMethodAdapter(Dialog dialog) {
        AutoCompleteTextView view = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_calculation_method);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
                calcMethodNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
    }

    void setupJuristicAdapter(Dialog dialog) {
        AutoCompleteTextView view = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
                madhabOptions);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
    }

    void setupHighLatitudeAdapter(Dialog dialog) {
        AutoCompleteTextView view = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
                highLatitudeOptions);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
    }

    // The progress dialogs: each dismiss is safe when none is open and leaves the field null.

    /** The calculation-method progress. */
    void dismissGeolocationDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    /** The time-zone progress. */
    void dismissAzanDialog() {
        if (azanDialog != null) {
            azanDialog.dismiss();
        }
        azanDialog = null;
    }

    /** The place-name progress, closed once the name is found and before the time zone is fetched. */
    void dismissTimeZoneDialog() {
        if (geoProgressDialog != null) {
            geoProgressDialog.dismiss();
        }
        geoProgressDialog = null;
    }

    /**
     * Not cancelable: the user picks Cancel, Search By Countries or Retry; Retry re-reads the same
     * three fields.
     */
    void showTimeZoneError(EditText latitude, EditText longitude, EditText timeZone, Dialog dialog, String details) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Error! - Something went wrong");
        builder.setMessage("Sorry! something went wrong while trying to retrieve the Time Zone of the provided Geolocation.\n\nDetails:\n"
                + details);
        builder.setCancelable(false);
        builder.setNegativeButton("Cancel", (di, which) -> dismissInterfaceQuietly(di, which));
        builder.setNeutralButton("Search By Countries", (di, which) -> resetAndDismiss(dialog, di, which));
        builder.setPositiveButton("Retry",
                (di, which) -> lookupAndDismiss(latitude, longitude, timeZone, dialog, di, which));
        builder.show();
    }

    // Looks up the typed place in the background unless azan time charts are the basic source
    void lookupPlaceName(Dialog dialog) {
        if (((AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_basic_time_source)).getText()
                .toString().equals(SOURCE_OPTIONS[0])) {
            return;
        }
        String place = ((AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_geoloation)).getText()
                .toString();
        new Thread(() -> checkPlaceName(place, dialog)).start();
    }

    /**
     * The 1..7 switch: defaultMethod (7 on this page) picks the tab's own save in the service; any
     * other value saves nothing.
     */
    void switchCalculationMethod() {
        switch (defaultMethod) {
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

    void bindPickFromMaps(Dialog dialog) {
        ((TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_pick_from_maps_button))
                .setOnClickListener(view -> postDialogUpdate(dialog, view));
    }

    void bindSearchPlacesButton(Dialog dialog) {
        ((TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_search_places_button))
                .setOnClickListener(view -> bindDialogLater(dialog, view));
    }

    void bindReadNetworkButton(Dialog dialog) {
        // The click handler decides whether and when the network read runs.
        Runnable readNetwork = () -> requestNetworkThenCheck(dialog);
        ((TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_read_network_button))
                .setOnClickListener(view -> runWhenLocationReady(readNetwork, dialog, view));
    }

    /**
     * The save listener gets every input; delete and clear get the other buttons too, only clear
     * gets the calculated-outputs view.
     */
    void bindPlaceButtons(Dialog dialog, AutoCompleteTextView placeInput, EditText latitudeInput, EditText longitudeInput,
                          EditText timeZoneInput, AutoCompleteTextView methodInput, AutoCompleteTextView juristicInput,
                          AutoCompleteTextView highLatitudeInput) {
        TextView savePlaceButton = (TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_save_place_button);
        TextView deletePlaceButton = (TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_delete_place_button);
        TextView clearAllButton = (TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_clear_all_button);
        TextView calculatedOutputs = (TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_calculated_outputs);
        savePlaceButton.setOnClickListener(view -> saveGeolocationFromView(this, placeInput, latitudeInput, longitudeInput,
                timeZoneInput, methodInput, juristicInput, highLatitudeInput, dialog, savePlaceButton, deletePlaceButton,
                clearAllButton, view));
        deletePlaceButton.setOnClickListener(view -> showDeleteGeolocationDialog(placeInput, deletePlaceButton, savePlaceButton,
                clearAllButton, latitudeInput, longitudeInput, timeZoneInput, methodInput, juristicInput, highLatitudeInput, view));
        clearAllButton.setOnClickListener(view -> clearForm(deletePlaceButton, savePlaceButton, placeInput,
                latitudeInput, longitudeInput, timeZoneInput, methodInput, juristicInput, highLatitudeInput, calculatedOutputs,
                view));
    }

    /**
     * A result for a closed dialog is dropped. On the main thread the place is applied without a
     * name; otherwise the region is looked up on a new thread first.
     */
    void onLocationResult(Location location, Dialog dialog, boolean onMainThread, boolean autoSave) {
        if (!dialog.isShowing()) {
            return;
        }
        if (onMainThread) {
            new Handler(Looper.getMainLooper()).post(() -> setLocationFromPlace(location, dialog, autoSave));
        } else {
            new Thread(() -> resolveLocationName(location, dialog, autoSave)).start();
        }
    }

    // A non-empty place name means a chart exists for the place; otherwise fall back to the fixed geolocation
    void applyDetectedPlace(Location location, Dialog dialog, String placeName, boolean autoSave) {
        if (!placeName.isEmpty()) {
            postToMainThread("\"Azan Time Charts\" is best for your current place.");
            TextView saveButton = (TextView) dialog.getWindow()
                    .findViewById(R.id.location_settings_dialog_tv_save_button);
            AutoCompleteTextView basicTimeSource = (AutoCompleteTextView) dialog.getWindow()
                    .findViewById(R.id.location_settings_dialog_actv_basic_time_source);
            basicTimeSource.setText(SOURCE_OPTIONS[0]);
            // "kerala" selects browsing; any other name is searched, and its place id is kept
            // when the name is known.
            if (placeName.equals("kerala")) {
                WatchDogService.instance.browseOrSearch7 = placeModeOptions[0];
            } else {
                WatchDogService service = WatchDogService.instance;
                service.browseOrSearch7 = placeModeOptions[1];
                service.placeSearch = placeName;
                int placeIndex = UiUtils.getIdByName(placeName);
                if (placeIndex != -1) {
                    WatchDogService.instance.calculationMethod = placeIndex;
                }
            }
            onLocationSourceSelected(SOURCE_OPTIONS[0], dialog);
            bindBasicTimeSourceAdapter(dialog);
            hideBasicTimeSourceProgress(dialog);
            // Saving runs the dialog's own save button, after the views are updated.
            if (autoSave) {
                saveButton.performClick();
            }
        } else {
            showPlaceProgressDialog("Finding Place Name");
            postToMainThread("Using \"Fixed Geolocation\" as Basic Time Source");
            AutoCompleteTextView basicTimeSource = (AutoCompleteTextView) dialog.getWindow()
                    .findViewById(R.id.location_settings_dialog_actv_basic_time_source);
            basicTimeSource.setText(SOURCE_OPTIONS[1]);
            onLocationSourceSelected(SOURCE_OPTIONS[1], dialog);
            bindBasicTimeSourceAdapter(dialog);
            new Thread(() -> resolveLocationAndLookup(location, dialog, autoSave)).start();
        }
    }

    /**
     * Removes the location updates and closes the GPS progress; with updateStatus true, a fix
     * without the fine permission is reported.
     */
    void stopLocationUpdates(boolean updateStatus) {
        ((LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE)).removeUpdates(locationListener);
        if (downloadProgress != null) {
            downloadProgress.dismiss();
        }
        if (updateStatus) {
            clickSaveButton(null, false);
        }
    }

    /**
     * Keeps the action for when the permission is granted, then explains or asks; the dialog's
     * pending check runs in both cases.
     */
    void requestLocationPermission(Runnable action, Dialog dialog) {
        cityListed = false;
        pending = action;
        if (isRepeatedClick()
                || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_FINE_LOCATION")
                || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_COARSE_LOCATION")) {
            showLocationPermissionDenied(getActivity());
        } else {
            String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            ActivityCompat.requestPermissions(getActivity(), permissions, REQ_LOCATION);
        }
        runPendingWhenReady(dialog);
    }

    // Returns true when this call comes within 400 ms of the previous one; the first call never does
    boolean isDoubleClick() {
        long previousTime = lastClickTime;
        long currentTime = System.currentTimeMillis();
        if (previousTime == 0) {
            lastClickTime = currentTime;
            return false;
        }
        if (currentTime - lastClickTime < 400) {
            lastClickTime = System.currentTimeMillis();
            return true;
        }
        lastClickTime = System.currentTimeMillis();
        return false;
    }

    // The location dialog's sections
    void hideChartSection(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_azan_time_charts).setVisibility(View.GONE);
        dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_contact).setVisibility(View.GONE);
    }

    void hideAutoLocationSection(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic).setVisibility(View.GONE);
    }

    /** Automatic location: the mask covers the places field. */
    void startAutoLocation(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_actv_places_mask).setVisibility(View.VISIBLE);
    }

    /** Hides the lat/long block (with the find-another-place button), the calculation settings and the coming-soon layout. */
    void hideGeolocationSection(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lat_long).setVisibility(View.GONE);
        dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic).setVisibility(View.GONE);
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_calculations_settings_for_both).setVisibility(View.GONE);
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_in_sha_allah_coming_soon).setVisibility(View.GONE);
    }

    void hidePlaceSearch(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_place_search_places).setVisibility(View.GONE);
    }

    // The next-event highlight for the events the other rows don't cover (getView() must exist)
    void animateEvent0() { startBackgroundAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_001_001)); }
    void animateEvent1() { startBackgroundAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_001_002)); }
    void animateEvent2() { startBackgroundAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_002_001)); }
    void animateEvent3() { startBackgroundAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_002_002)); }
    void animateEvent4() { startBackgroundAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_003_001)); }
    void animateEvent5() { startBackgroundAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_003_002)); }
    void animateEvent8() { startBackgroundAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_005_001)); }
    void animateEvent9() { startBackgroundAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_005_002)); }
    void animateEvent15() { startBackgroundAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_010_002)); }
    void animateEvent16() { startBackgroundAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_009_002)); }

    /** Set once every alert row is bound, so bindTimeViews binds them once per page. */
    boolean alertsInitialized;

    // Waits until the service and the page are ready before binding the alert rows
    void bindTimeViews() {
        if (alertsInitialized) {
            return;
        }
        WatchDogService service = WatchDogService.instance;
        // Without a service this starts it and returns; a later call binds the rows.
        if (service == null) {
            Intent intent = new Intent(getContext(), WatchDogService.class);
            getContext().startService(intent);
            Log.e(logTag, "Fragment.initSetAlertDialogAll()-Skipped:- WatchDogService Not Initialized.");
            return;
        }
        // Retries every 1000 ms on the main looper while the service is not ready and the page is hidden.
        if (!service.ready && !instance.isVisible()) {
            UiUtils.runDelayed(1000, new UiUtils.Callback() {
                @Override
                public void onReady() {
                    // A page the tab bar has replaced meanwhile has no view; its retries end here.
                    new Handler(Looper.getMainLooper()).post(() -> { if (getView() != null) bindTimeViews(); });
                }
            });
            return;
        }
        bindAzanAlerts();
        setupAllSettings();
        setupAllToggles();
        setupSettingsViews();
        alertsInitialized = true;
    }

    /** The five azan rows, Fajr to Isha; Udayam is bound by bindUdayamAzan. */
    void bindAzanAlerts() {
        WatchDogService service = WatchDogService.instance;
        bindAzanAlert(R.id.ll_azan_fajr, R.id.iv_azan_fajr_sound, R.id.iv_azan_fajr_vibration, R.string.f01_alert_dialog_fajr_azan,
                service.fajrAzanEnabled7, service.fajrAzanTone7, service.fajrAzanVibrate7);
        bindAzanAlert(R.id.ll_azan_duhar, R.id.iv_azan_duhar_sound, R.id.iv_azan_duhar_vibration, R.string.f01_alert_dialog_duhar_azan,
                service.duharAzanEnabled7, service.duharAzanTone7, service.duharAzanVibrate7);
        bindAzanAlert(R.id.ll_azan_asr, R.id.iv_azan_asr_sound, R.id.iv_azan_asr_vibration, R.string.f01_alert_dialog_asr_azan,
                service.asrAzanEnabled7, service.asrAzanTone7, service.asrAzanVibrate7);
        bindAzanAlert(R.id.ll_azan_magrib, R.id.iv_azan_magrib_sound, R.id.iv_azan_magrib_vibration, R.string.f01_alert_dialog_magrib_azan,
                service.magribAzanEnabled7, service.magribAzanTone7, service.magribAzanVibrate7);
        bindAzanAlert(R.id.ll_azan_isha, R.id.iv_azan_isha_sound, R.id.iv_azan_isha_vibration, R.string.f01_alert_dialog_isha_azan,
                service.ishaAzanEnabled7, service.ishaAzanTone7, service.ishaAzanVibrate7);
    }

    /** A row opens the alert dialog on the service's holders; its icons are drawn from them now. */
    void bindAzanAlert(int rowId, int soundIconId, int vibrationIconId, int titleId, AtomicBoolean sound, AtomicInteger tone,
                       AtomicBoolean vibration) {
        LinearLayout row = (LinearLayout) getView().findViewById(rowId);
        ImageView soundIcon = (ImageView) getView().findViewById(soundIconId);
        ImageView vibrationIcon = (ImageView) getView().findViewById(vibrationIconId);
        row.setClickable(true);
        row.setOnClickListener(v -> showSoundSettingsDialog(getString(titleId), soundIcon, vibrationIcon, sound, tone, vibration));
        updateIqamaIcons(soundIcon, vibrationIcon, sound.get(), vibration.get());
    }

    /** The Udayam row opens the other alert dialog, with the Udayam holders. */
    void bindUdayamAzan() {
        LinearLayout row = (LinearLayout) getView().findViewById(R.id.ll_azan_udayam);
        ImageView soundIcon = (ImageView) getView().findViewById(R.id.iv_azan_udayam_sound);
        ImageView vibrationIcon = (ImageView) getView().findViewById(R.id.iv_azan_udayam_vibration);
        row.setClickable(true);
        row.setOnClickListener(v -> {
            WatchDogService service = WatchDogService.instance;
            showAlertSettingsDialog(getString(R.string.f01_alert_dialog_udayam), soundIcon, vibrationIcon, service.udayamEnabled7,
                    service.udayamTone7, service.udayamVibrate7);
        });
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.udayamEnabled7.get(),
                WatchDogService.instance.udayamVibrate7.get());
    }
}
