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
import androidx.fragment.app.Fragment;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;
import androidx.core.app.ActivityCompat;
import android.text.SpannableStringBuilder;
import android.widget.ProgressBar;
import android.content.Context;
import android.icu.util.IslamicCalendar;
import android.icu.util.ULocale;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.app.AlertDialog;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.TimePicker;
import android.Manifest;
import android.widget.LinearLayout;
import android.text.Spannable;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.animation.ArgbEvaluator;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import androidx.core.content.res.ResourcesCompat;
import android.text.Spanned;
import app.geo.PlaceFilters;
import java.util.Calendar;
import java.util.List;
import com.gallenex.niskarasamayam.WatchDogService;
import com.google.android.gms.ads.AdView;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.PlacePickerActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.StopAudioAnimation;
import com.gallenex.niskarasamayam.PrayerCalculator;
import com.gallenex.niskarasamayam.UiUtils;
import com.gallenex.niskarasamayam.PurchaseActivity;
import com.gallenex.niskarasamayam.QiblaFinderWithGoogleActivity;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import android.net.Uri;
import android.widget.RatingBar;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import com.google.android.gms.ads.AdRequest;
import app.geo.AddressResolver;
import app.geo.RegionLookup;
import com.gallenex.niskarasamayam.GoogleWalletMain;
import java.util.Arrays;
import java.util.Map;
import com.google.android.gms.ads.AdListener;
import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import java.util.Locale;
import com.gallenex.niskarasamayam.CalendarLocales;
import com.google.android.gms.ads.nativead.NativeAd;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import androidx.core.content.ContextCompat;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.gallenex.niskarasamayam.HtmlFormatter;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.TimeZone;
import org.json.JSONObject;

public class PrayerSettingsFragment extends Fragment {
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
        // The location permission request code, the same fixed code the requests use.
        settingValue = 184398;
    }

    private static void showDropDownList(final AutoCompleteTextView place, final View view) {
        place.showDropDown();
    }

    // Only places outside the known zone list are handled on the main thread
    private static void showPlaceDialog(String item, final Dialog dialog) {
        if(!PlaceFilters.zoneNames.contains(item)) {
            // The call is posted even when already on the main thread, so it runs after the
            // current call returns, not inline.
            new Handler(Looper.getMainLooper()).post(() -> saveLocationFields(dialog, item));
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

    /**
     * Settings screen for choosing where prayer times come from. Only the static lookup below and the
     * option labels are defined here; it extends Fragment.
     */


    // Maps the selected location to its timetable code; -1 when nothing matches
    public static int findLocationCode() {
        // Checked before any chart lookup, so a geolocation source wins even when chart fields
        // still hold an old selection. WatchDogService.instance must already be set and
        // basicTimeSource3 non-null, or this throws NullPointerException.
        if(WatchDogService.instance.basicTimeSource3.equals(sourceOptions[1])) {
            // Negative sentinel for the fixed-geolocation source. It cannot collide with a chart
            // code, since every code in the tables below parses to a positive int.
            return -1001;
        }
        else if(WatchDogService.instance.basicTimeSource3.equals(sourceOptions[2])) {
            // Negative sentinel for the automatic-geolocation source. It is kept distinct from
            // -1001 and from the no-match result -1.
            return -1002;
        }
        else {
            // Every table below has two parallel rows: row 0 holds display names, row 1 holds
            // codes as strings at the same index. Both rows must stay the same length and in the
            // same order, or a name returns its neighbour's code. If row 1 is shorter, the lookup
            // throws ArrayIndexOutOfBoundsException.
            String[][] codes;
            // The country chosen in the chart picker selects the branch. An unlisted country falls
            // through to -1. All comparisons here are exact and case-sensitive.
            if(WatchDogService.instance.azanTimeCharts04.equals("India")) {
                // Miscellanous Sources
                if(WatchDogService.instance.modeFive.equals("Miscellaneous Sources")) {
                    // Kerala
                    if(WatchDogService.instance.scopeThree.equals("Kerala")) {
                        // Kasaragod
                        if(WatchDogService.instance.districtsKeralaMisc04.equals("Kasaragod")) {
                            // Codes are not sequential, and some reuse a district prefix, such as
                            // "1100" and "1101" next to "1". Callers match on the exact integer,
                            // so a new entry needs a code no other table uses.
                            codes = new String[][]{
                                    {"Manjeshwar", "Uppala 1", "Uppala 2 Hanafi", "Kumbala 1", "Kumbala 2", "Kumbala 2 Hanafi", "Kasaragod 1", "Kasaragod 2", "Kasaragod (Salafi)", "Kanhangad"},
                                    {"0", "1100", "1101", "1", "1000", "1001", "2", "3", "4", "5"}
                            };
                            // This is a linear scan that returns on the first equal name, so a
                            // name listed twice would always resolve to its earlier code. If
                            // nothing matches, control leaves every branch and the method returns
                            // -1.
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    // Integer.valueOf parses the decimal string. A code that is
                                    // not a number, or is larger than 2147483647, throws
                                    // NumberFormatException here rather than returning -1. Leading
                                    // zeros are dropped, so "0" gives 0.
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else if(WatchDogService.instance.districtsKeralaMisc04.equals("Kannur")) {
                            codes = new String[][]{
                                    {"Kannur", "Kannur (Salafi)", "Taliparamba (Salafi)", "Kuthuparamba (Salafi)", "Matul (Salafi)", "Thalasseri"},
                                    {"6", "5503", "5500", "5501", "5502", "7"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else if(WatchDogService.instance.districtsKeralaMisc04.equals("Kozhikode")) {
                            codes = new String[][]{
                                    {"Nadapuram", "Koyilandi", "Kozhikode 1", "Kozhikode 2", "Kozhikode 3", "Kozhikode 4", "Kozhikode 5", "Kozhikode 1 Hanafi", "Kozhikode (Salafi)"},
                                    {"9", "10", "11", "12", "13", "1300", "1301", "14", "15"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else if(WatchDogService.instance.districtsKeralaMisc04.equals("Wayanad")) {
                            codes = new String[][]{
                                    {"Wayanad"},
                                    {"8"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else if(WatchDogService.instance.districtsKeralaMisc04.equals("Malappuram")) {
                            codes = new String[][]{
                                    {"Malappuram 1", "Malappuram 2", "Malappuram (Salafi)", "Tirur"},
                                    {"16", "1600", "17", "1700"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else if(WatchDogService.instance.districtsKeralaMisc04.equals("Palakkad")) {
                            codes = new String[][]{
                                    {"Palakkad 1", "Palakkad 2", "Palakkad 3 (Hanafi)", "Palakkad 4 (Hanafi)", "Chittur (Hanafi)"},
                                    {"18", "1900", "1901", "1902", "19"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else if(WatchDogService.instance.districtsKeralaMisc04.equals("Thrissur")) {
                            codes = new String[][]{
                                    {"Thrissur", "Thrissur (Hanafi)"},
                                    {"20", "21"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else if(WatchDogService.instance.districtsKeralaMisc04.equals("Eranakulam")) {
                            // The district key is spelled "Eranakulam", but the place names in
                            // this table use "Ernakulam". The key must match the stored district
                            // value exactly, not the spelling shown for each place.
                            codes = new String[][]{
                                    {"Ernakulam 1", "Ernakulam 1 (Hanafi)", "Ernakulam 2", "Ernakulam 3", "Kochi 1", "Kochi 2", "Kochi 3", "Kochi (Salafi)"},
                                    {"22", "23", "2200", "2201", "24", "25", "250", "26"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else if(WatchDogService.instance.districtsKeralaMisc04.equals("Idukki")) {
                            codes = new String[][]{
                                    {"Idukki", "Idukki (Hanafi)", "Kumily", "Kumily (Hanafi)", "Munnar (Hanafi)"},
                                    {"27", "28", "29", "30", "3100"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else if(WatchDogService.instance.districtsKeralaMisc04.equals("Kottayam")) {
                            // The names are compared exactly, so "Kottayam 2 (Hanfi)" matches only
                            // a stored value with that same spelling.
                            codes = new String[][]{
                                    {"Kottayam 1", "Kottayam 1 (Hanafi)", "Kottayam 2", "Kottayam 2 (Hanfi)", "Kanjirappalli (Hanafi)", "Erattupetta", "Kottayam (Salafi)"},
                                    {"31", "32", "3201", "3202", "33", "3300", "3200"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else if(WatchDogService.instance.districtsKeralaMisc04.equals("Alappuzha")) {
                            codes = new String[][]{
                                    {"Alappuzha 1", "Alappuzha 2 (Hanafi)", "Haripad", "Haripad (Hanafi)", "Kayamkulam", "Kayamkulam (Hanafi)"},
                                    {"34", "3400", "3410", "3411", "3401", "3402"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else if(WatchDogService.instance.districtsKeralaMisc04.equals("Pathanamthitta")) {
                            codes = new String[][]{
                                    {"Pathanamthitta", "Pathanamthitta (Hanafi)"},
                                    {"35", "36"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else if(WatchDogService.instance.districtsKeralaMisc04.equals("Kollam")) {
                            codes = new String[][]{
                                    {"Kollam", "Kollam (Hanafi)"},
                                    {"37", "38"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else if(WatchDogService.instance.districtsKeralaMisc04.equals("Thiruvananthapuram")) {
                            codes = new String[][]{
                                    {"Trivandrum 1", "Trivandrum 2", "Trivandrum 2 (Hanafi)", "Trivandrum (Salafi)"},
                                    {"39", "391", "392", "40"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        }
                    }
                    // Tamilnadu
                    else if(WatchDogService.instance.scopeThree.equals("TamilNadu")) {
                        // Tamil Nadu, Karnataka and the other states in this source have no
                        // district level, so one flat table is keyed directly by keyFive. The
                        // state key is the exact string "TamilNadu", with no space.
                        codes = new String[][]{
                                {"Kanyakumari 1 (Shafi)", "Kanyakumari 1 (Hanafi)", "Kanyakumari 2", "Kanyakumari 3", "Kanyakumari 4", "Chennai 1 (Shafi)", "Chennai 1 (Hanafi)", "Chennai 2", "Vellore", "Gudallur", "Nilgiris (shafi)", "Nilgiris (Hanafi)", "Mettupalayam", "Selam", "Tenkasi", "Coimbatore (Shafi)", "Coimbatore (Hanafi)", "Ervadi 1 (Shafi)", "Ervadi 1 (Hanafi)", "Ervadi 2", "Athankarai (Shafi)", "Athankarai (Hanafi)", "Keelakarai", "Muthuppetta (Shafi)", "Muthuppetta (Hanafi)", "Tuticorin", "Cumbum (Shafi)", "Cumbum (Hanafi)"},
                                {"4700", "4701", "4702", "4703", "4704", "47", "48", "4850", "4860", "481", "49", "50", "5600", "5700", "5750", "5000", "5001", "5002", "5003", "50031", "2350", "2351", "23510", "2352", "2353", "2450", "2451", "2452"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }
                    // Karnataka
                    else if(WatchDogService.instance.scopeThree.equals("Karnataka")) {
                        // The eight-digit codes such as "87650371" still fit in an int; the
                        // maximum is 2147483647. Any code added to this scheme must stay within
                        // that limit.
                        codes = new String[][]{
                                {"Bangalore 1", "Bangalore 2 Hanafi", "Bangalore 3", "Mangalore", "Mangalore (Hanafi)", "Mysore", "Ullal", "Kundapur", "Kudag (Shafi)", "Kudag (Hanafi)", "Hassan (Shafi)", "Hassan (Hanafi)", "Chikmagalur (Shafi)", "Chikmagalur (Hanafi)", "Bhatkal", "Kavalkatte (Hanafi)", "Saklishpur (Hanafi)", "Sivamoga", "Thirthahalli (Shafi)", "Thirthahalli (Hanafi)", "Udupi"},
                                {"41", "87650371", "87650372", "42", "8765001", "8765002", "4200", "4201", "43", "44", "4375", "4376", "45", "46", "8765003", "8765005", "8765007", "8765008", "87650081", "87650082", "8765009"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }
                    // Telangana
                    else if(WatchDogService.instance.scopeThree.equals("Telangana")) {
                        codes = new String[][]{
                                {"Hyderabad 1", "Hyderabad 2"},
                                {"5670", "5671"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }
                    // Andhra Pradesh
                    else if(WatchDogService.instance.scopeThree.equals("Andhra Pradesh")) {
                        codes = new String[][]{
                                {"Nellur"},
                                {"8765010"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }
                    // Assam
                    else if(WatchDogService.instance.scopeThree.equals("Assam")) {
                        codes = new String[][]{
                                {"Assam", "Barpeta"},
                                {"8765011", "8765012"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }
                    // Bihar
                    else if(WatchDogService.instance.scopeThree.equals("Bihar")) {
                        codes = new String[][]{
                                {"Bihar"},
                                {"8765013"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }
                    // Maharashtra
                    else if(WatchDogService.instance.scopeThree.equals("Maharashtra")) {
                        codes = new String[][]{
                                {"Navi Mumbai"},
                                {"6100"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }
                    // Manippur
                    else if(WatchDogService.instance.scopeThree.equals("Manippur")) {
                        codes = new String[][]{
                                {"Imphal"},
                                {"8765014"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }
                    // West Bengal
                    else if(WatchDogService.instance.scopeThree.equals("West Bengal")) {
                        codes = new String[][]{
                                {"Kolkata", "MaharajaNagar", "Malda", "UtrarDinajpur"},
                                {"8765016", "8765017", "8765018", "8765019"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }
                    // Goa
                    else if(WatchDogService.instance.scopeThree.equals("Goa")) {
                        codes = new String[][]{
                                {"Goa"},
                                {"6000"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }
                    // Delhi
                    else if(WatchDogService.instance.scopeThree.equals("Delhi")) {
                        codes = new String[][]{
                                {"Delhi"},
                                {"6001"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }
                    // Rajastan
                    else if(WatchDogService.instance.scopeThree.equals("Rajastan")) {
                        codes = new String[][]{
                                {"Ajmer"},
                                {"8765015"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }


                    // Lakshadweep
                    else if(WatchDogService.instance.scopeThree.equals("Lakshadweep")) {
                        // Chetlat has code "8765020", unlike the two- and three-digit codes around
                        // it. Each code is used exactly as written here.
                        codes = new String[][]{
                                {"Kilthan", "Agathi", "Amini 1", "Androth", "Bithra", "Kadamath", "Kalpeni 1", "Kalpeni 2", "Kavarathi", "Chetlat"},
                                {"54", "55", "56", "57", "58", "59", "591", "592", "60", "8765020"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }
                    // Andaman Nicobar
                    else if(WatchDogService.instance.scopeThree.equals("Andaman Nicobar")) {
                        codes = new String[][]{
                                {"Andaman (Shafi)", "Andaman (Hanafi)"},
                                {"52", "53"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }
                    // Dadra Nagar Haveli Daman Diu
                    else if(WatchDogService.instance.scopeThree.equals("Dadra Nagar Haveli Daman Diu")) {
                        codes = new String[][]{
                                {"Silvassa"},
                                {"51"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }
                }
                else {
                    // Any modeFive value other than "Miscellaneous Sources" reaches this branch.
                    // This branch reads different fields: the state comes from
                    // statesSamasthaIndia2, and for Kerala the place name comes from keyThirteen
                    // instead of keyFive.
                    if (WatchDogService.instance.statesSamasthaIndia2.equals("Kerala")) {
                        // Kasaragod
                        if (WatchDogService.instance.districtsKeralaSamastha3.equals("Kasaragod")) {
                            // Only the exact value "Shafi" picks the first table. Every other
                            // value, including an empty string, falls to the second table. Both
                            // tables list the same names in the same order, so index i names the
                            // same place in each; only the code row differs.
                            if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                                // For Kasaragod, the Shafi codes run 8765029 to 8765033, and the
                                // other table uses 87650169 to 87650173 at the same indexes.
                                codes = new String[][]{
                                        {"Manjeshwaram", "Kasaragod", "Udma", "Kanhangad", "Trikaripur"},
                                        {"8765029", "8765030", "8765031", "8765032", "8765033"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            } else {
                                codes = new String[][]{
                                        {"Manjeshwaram", "Kasaragod", "Udma", "Kanhangad", "Trikaripur"},
                                        {"87650169", "87650170", "87650171", "87650172", "87650173"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Kannur")) {
                            if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                                codes = new String[][]{
                                        {"Payyanur", "Kalliasseri", "Taliparamba", "Irikkur", "Azhikode", "Kannur", "Dharmadam", "Thalasseri", "Kuthuparamba", "Mattannur", "Peravoor"},
                                        {"8765034", "8765035", "8765036", "8765037", "8765038", "8765039", "8765040", "8765041", "8765042", "8765043", "8765044"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            } else {
                                codes = new String[][]{
                                        {"Payyanur", "Kalliasseri", "Taliparamba", "Irikkur", "Azhikode", "Kannur", "Dharmadam", "Thalasseri", "Kuthuparamba", "Mattannur", "Peravoor"},
                                        {"87650174", "87650175", "87650176", "87650177", "87650178", "87650179", "87650180", "87650181", "87650182", "87650183", "87650184"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Kozhikode")) {
                            if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                                codes = new String[][]{
                                        {"Vadakara", "Kuttiadi", "Nadapuram", "Quilandy", "Perambra", "Balusseri", "Elathur", "Kozhikode North", "Kozhikode South", "Beypore", "Kundamangalam", "Koduvally", "Thiruvambady"},
                                        {"8765045", "8765046", "8765047", "8765048", "8765049", "8765050", "8765051", "8765052", "8765053", "8765054", "8765055", "8765056", "8765057"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            } else {
                                codes = new String[][]{
                                        {"Vadakara", "Kuttiadi", "Nadapuram", "Quilandy", "Perambra", "Balusseri", "Elathur", "Kozhikode North", "Kozhikode South", "Beypore", "Kundamangalam", "Koduvally", "Thiruvambady"},
                                        {"87650185", "87650186", "87650187", "87650188", "87650189", "87650190", "87650191", "87650192", "87650193", "87650194", "87650195", "87650196", "87650197"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Wayanad")) {
                            if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                                codes = new String[][]{
                                        {"Mananthavady", "Sulthan Batheri", "Kalpetta"},
                                        {"8765058", "8765059", "8765060"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            } else {
                                codes = new String[][]{
                                        {"Mananthavady", "Sulthan Batheri", "Kalpetta"},
                                        {"87650198", "87650199", "87650200"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Malappuram")) {
                            if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                                codes = new String[][]{
                                        {"Kondotty", "Eranad", "Nilambur", "Wandoor", "Manjeri", "Perinthalmanna", "Mangada", "Malappuram", "Vengara", "Vallikunnu", "Tirurangadi", "Tanur", "Tirur", "Kottakkal", "Thavanur", "Ponnani"},
                                        {"8765061", "8765062", "8765063", "8765064", "8765065", "8765066", "8765067", "8765068", "8765069", "8765070", "8765071", "8765072", "8765073", "8765074", "8765075", "8765076"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            } else {
                                codes = new String[][]{
                                        {"Kondotty", "Eranad", "Nilambur", "Wandoor", "Manjeri", "Perinthalmanna", "Mangada", "Malappuram", "Vengara", "Vallikunnu", "Tirurangadi", "Tanur", "Tirur", "Kottakkal", "Thavanur", "Ponnani"},
                                        {"87650201", "87650202", "87650203", "87650204", "87650205", "87650206", "87650207", "87650208", "87650209", "87650210", "87650211", "87650212", "87650213", "87650214", "87650215", "87650216"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Palakkad")) {
                            if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                                codes = new String[][]{
                                        {"Thrithala", "Pattambi", "Shornur", "Ottapalam", "Kongad", "Mannarkkad", "Malampuzha", "Palakkad", "Tarur", "Chittur", "Nenmara", "Alathur"},
                                        {"8765077", "8765078", "8765079", "8765080", "8765081", "8765082", "8765083", "8765084", "8765085", "8765086", "8765087", "8765088"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            } else {
                                codes = new String[][]{
                                        {"Thrithala", "Pattambi", "Shornur", "Ottapalam", "Kongad", "Mannarkkad", "Malampuzha", "Palakkad", "Tarur", "Chittur", "Nenmara", "Alathur"},
                                        {"87650217", "87650218", "87650219", "87650220", "87650221", "87650222", "87650223", "87650224", "87650225", "87650226", "87650227", "87650228"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Thrissur")) {
                            if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                                // Puthukkad maps to "876599", with fewer digits than the 87650xxx
                                // codes beside it. The returned value is 876599 exactly as
                                // written.
                                codes = new String[][]{
                                        {"Chelakkara", "Kunnamakulam", "Guruvayur", "Manalur", "Wadakkanchery", "Ollur", "Thrissur", "Nattika", "Kaipamangalam", "Irinjalakkuda", "Puthukkad", "Chalakudy", "Kodungallur"},
                                        {"8765089", "8765090", "8765091", "8765092", "8765093", "8765094", "8765095", "8765096", "8765097", "8765098", "876599", "87650100", "87650101"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            } else {
                                codes = new String[][]{
                                        {"Chelakkara", "Kunnamakulam", "Guruvayur", "Manalur", "Wadakkanchery", "Ollur", "Thrissur", "Nattika", "Kaipamangalam", "Irinjalakkuda", "Puthukkad", "Chalakudy", "Kodungallur"},
                                        {"87650229", "87650230", "87650231", "87650232", "87650233", "87650234", "87650235", "87650236", "87650237", "87650238", "87650239", "87650240", "87650241"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Eranakulam")) {
                            if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                                codes = new String[][]{
                                        {"Perumbavoor", "Angamaly", "Aluva", "Kalamassery", "Paravur", "Vypen", "Kochi", "Thrippunithura", "Ernakulam", "Thrikkakara", "Kunnathunad", "Piravom", "Muvattupuzha", "Kothamangalam"},
                                        {"87650102", "87650103", "87650104", "87650105", "87650106", "87650107", "87650108", "87650109", "87650110", "87650111", "87650112", "87650113", "87650114", "87650115"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            } else {
                                codes = new String[][]{
                                        {"Perumbavoor", "Angamaly", "Aluva", "Kalamassery", "Paravur", "Vypen", "Kochi", "Thrippunithura", "Ernakulam", "Thrikkakara", "Kunnathunad", "Piravom", "Muvattupuzha", "Kothamangalam"},
                                        {"87650242", "87650243", "87650244", "87650245", "87650246", "87650247", "87650248", "87650249", "87650250", "87650251", "87650252", "87650253", "87650254", "87650255"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Idukki")) {
                            if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                                codes = new String[][]{
                                        {"Devikulam", "Udumbanchola", "Thodupuzha", "Idukki", "Peermade"},
                                        {"87650116", "87650117", "87650118", "87650119", "87650120"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            } else {
                                codes = new String[][]{
                                        {"Devikulam", "Udumbanchola", "Thodupuzha", "Idukki", "Peermade"},
                                        {"87650256", "87650257", "87650258", "87650259", "87650260"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Kottayam")) {
                            if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                                codes = new String[][]{
                                        {"Pala", "Kaduthuruthy", "Vaikom", "Ettumanoor", "Kottayam", "Puthuppally", "Changanassery", "Kanjirappally", "Poonjar"},
                                        {"87650121", "87650122", "87650123", "87650124", "87650125", "87650126", "87650127", "87650128", "87650129"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            } else {
                                codes = new String[][]{
                                        {"Pala", "Kaduthuruthy", "Vaikom", "Ettumanoor", "Kottayam", "Puthuppally", "Changanassery", "Kanjirappally", "Poonjar"},
                                        {"87650261", "87650262", "87650263", "87650264", "87650265", "87650266", "87650267", "87650268", "87650269"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Alappuzha")) {
                            if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                                codes = new String[][]{
                                        {"Aroor", "Cherthala", "Alappuzha", "Ambalappuzha", "Kuttanad", "Haripad", "Kayamkulam", "Mavelikkara", "Chengannur"},
                                        {"87650130", "87650131", "87650132", "87650133", "87650134", "87650135", "87650136", "87650137", "87650138"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            } else {
                                codes = new String[][]{
                                        {"Aroor", "Cherthala", "Alappuzha", "Ambalappuzha", "Kuttanad", "Haripad", "Kayamkulam", "Mavelikkara", "Chengannur"},
                                        {"87650270", "87650271", "87650272", "87650273", "87650274", "87650275", "87650276", "87650277", "87650278"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Pathanamthitta")) {
                            if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                                codes = new String[][]{
                                        {"Thiruvalla", "Ranni", "Aranmula", "Konni", "Adoor"},
                                        {"87650139", "87650140", "87650141", "87650142", "87650143"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            } else {
                                codes = new String[][]{
                                        {"Thiruvalla", "Ranni", "Aranmula", "Konni", "Adoor"},
                                        {"87650279", "87650280", "87650281", "87650282", "87650283"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Kollam")) {
                            if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                                codes = new String[][]{
                                        {"Karunagappally", "Chavara", "Kunnathur", "Kottarakkara", "Pathanapuram", "Punalur", "Chadayamangalam", "Kundara", "Kollam", "Eravipuram", "Chathannoor"},
                                        {"87650144", "87650145", "87650146", "87650147", "87650148", "87650149", "87650150", "87650151", "87650152", "87650153", "87650154"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            } else {
                                codes = new String[][]{
                                        {"Karunagappally", "Chavara", "Kunnathur", "Kottarakkara", "Pathanapuram", "Punalur", "Chadayamangalam", "Kundara", "Kollam", "Eravipuram", "Chathannoor"},
                                        {"87650284", "87650285", "87650286", "87650287", "87650288", "87650289", "87650290", "87650291", "87650292", "87650293", "87650294"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Thiruvananthapuram")) {
                            if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                                codes = new String[][]{
                                        {"Varkala", "Attingal", "Chirayinkeezhu", "Nedumangad", "Vamanapuram", "Kazhakootam", "Vattiyoorkavu", "Thiruvananthapuram", "Nemom", "Aruvikkara", "Parassala", "Kattakkada", "Kovalam", "Neyyattinkara"},
                                        {"87650155", "87650156", "87650157", "87650158", "87650159", "87650160", "87650161", "87650162", "87650163", "87650164", "87650165", "87650166", "87650167", "87650168"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            } else {
                                codes = new String[][]{
                                        {"Varkala", "Attingal", "Chirayinkeezhu", "Nedumangad", "Vamanapuram", "Kazhakootam", "Vattiyoorkavu", "Thiruvananthapuram", "Nemom", "Aruvikkara", "Parassala", "Kattakkada", "Kovalam", "Neyyattinkara"},
                                        {"87650295", "87650296", "87650297", "87650298", "87650299", "87650300", "87650301", "87650302", "87650303", "87650304", "87650305", "87650306", "87650307", "87650308"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            }
                        }
                    } else if (WatchDogService.instance.statesSamasthaIndia2.equals("TamilNadu")) {
                        // Tamil Nadu, Karnataka and Lakshadweep in this source are matched against
                        // keyFive, not keyThirteen as in the Kerala tables above. Changing which
                        // field the picker writes would make these lookups return -1.
                        if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                            codes = new String[][]{
                                    {"Kotagiri", "Coonur", "Udhagamandalam", "Kundah", "Gudalur", "Pandalur"},
                                    {"87650309", "87650310", "87650311", "87650312", "87650313", "87650314"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else {
                            codes = new String[][]{
                                    {"Kotagiri", "Coonur", "Udhagamandalam", "Kundah", "Gudalur", "Pandalur"},
                                    {"87650340", "87650341", "87650342", "87650343", "87650344", "87650345"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        }
                    } else if (WatchDogService.instance.statesSamasthaIndia2.equals("Karnataka")) {
                        if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                            codes = new String[][]{
                                    {"Beltangadi", "Mudabidre", "Mangalore", "Kadaba", "Bantavala", "Puttur", "Sulya", "Madikeri", "Virajpette", "Sumovarapette", "Ponnampette", "Kushalnagar"},
                                    {"87650315", "87650316", "87650317", "87650318", "87650319", "87650320", "87650321", "87650322", "87650323", "87650324", "87650325", "87650326"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else {
                            codes = new String[][]{
                                    {"Beltangadi", "Mudabidre", "Mangalore", "Kadaba", "Bantavala", "Puttur", "Sulya", "Madikeri", "Virajpette", "Sumovarapette", "Ponnampette", "Kushalnagar"},
                                    {"87650346", "87650347", "87650348", "87650349", "87650350", "87650351", "87650352", "87650353", "87650354", "87650355", "87650356", "87650357"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        }
                    } else if (WatchDogService.instance.statesSamasthaIndia2.equals("Lakshadweep")) {
                        if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                            codes = new String[][]{
                                    {"Agatti", "Amini", "Androth", "Bitra", "Chetlat", "Kalpeni", "Kavaratti", "Bangaram", "Byramgore Reef", "Cherbaniani Reef", "Minicoy", "Suheli Par", "Viringili"},
                                    {"87650327", "87650328", "87650329", "87650330", "87650331", "87650332", "87650333", "87650334", "87650335", "87650336", "87650337", "87650338", "87650339"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else {
                            codes = new String[][]{
                                    {"Agatti", "Amini", "Androth", "Bitra", "Chetlat", "Kalpeni", "Kavaratti", "Bangaram", "Byramgore Reef", "Cherbaniani Reef", "Minicoy", "Suheli Par", "Viringili"},
                                    {"87650358", "87650359", "87650360", "87650361", "87650362", "87650363", "87650364", "87650365", "87650366", "87650367", "87650368", "87650369", "87650370"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        }
                    }
                }
            }
            // Maldives
            else if(WatchDogService.instance.azanTimeCharts04.equals("Maldives")) {
                // Gulf and Maldives charts match the city against codeSeven, a different field
                // from the Indian tables.
                codes = new String[][]{
                        {"Male"},
                        {"8765028"}
                };
                for(int i = 0 ; i < codes[0].length ; i++) {
                    // This loop has no braces, so only the return belongs to the if.
                    if(codes[0][i].equals(WatchDogService.instance.codeSeven))
                        return Integer.valueOf(codes[1][i]);
                }
            }
            // Qatar
            else if(WatchDogService.instance.azanTimeCharts04.equals("Qatar")) {
                codes = new String[][]{
                        {"Doha"},
                        {"7001"}
                };
                for(int i = 0 ; i < codes[0].length ; i++) {
                    if(codes[0][i].equals(WatchDogService.instance.codeSeven))
                        return Integer.valueOf(codes[1][i]);
                }
            }
            // UAE
            else if(WatchDogService.instance.azanTimeCharts04.equals("United Arab Emirates")) {
                // Dubai maps to "7000" and the other emirates to 87650xx codes. Each code is
                // returned exactly as listed.
                codes = new String[][]{
                        {"Abudhabi", "Al Ain" , "Ajman" ,  "Dubai", "Fujaira", "Ras Al-Khaima", "Sharjah", "Umm Al-Quwain"},
                        {"8765021", "8765022", "8765023", "7000", "8765024", "8765025", "8765026", "8765027"}
                };
                for(int i = 0 ; i < codes[0].length ; i++) {
                    if(codes[0][i].equals(WatchDogService.instance.codeSeven))
                        return Integer.valueOf(codes[1][i]);
                }
            }
            // KSA
            else if(WatchDogService.instance.azanTimeCharts04.equals("Saudi Arabia")) {
                // The city codes run 2001001 to 2001009, then continue as "20010010" and onward,
                // not "2001010". So Jazan parses to 20010010, and the parsed ints are not in one
                // numeric order.
                codes = new String[][]{
                        {"Makkah", "Madina", "Riyadh", "Bouraidah", "Dammam", "Abha", "Tabuk", "Hail", "Arar", "Jazan", "Najran", "Albaha", "Sakakah"},
                        {"2001001", "2001002", "2001003", "2001004", "2001005", "2001006", "2001007", "2001008", "2001009", "20010010", "20010011", "20010012", "20010013"}
                };
                for(int i = 0 ; i < codes[0].length ; i++) {
                    if(codes[0][i].equals(WatchDogService.instance.codeSeven))
                        return Integer.valueOf(codes[1][i]);
                }
            }
        }
        // Reached when no chart branch matches or no name in the chosen table matches. Callers
        // must treat -1 as "no location", distinct from -1001 and -1002.
        return -1;
    }


    public static final String[] calcMethodNames = new String[]{
            "Standard (Shafi Hanbali Maliki)",
            "Hanafi"
    };
    boolean dialogShown = false;
    ProgressDialog timezoneProgressDialog;
    ProgressDialog addressProgressDialog;
    boolean initialized;
    boolean refreshPending;
    boolean settingsLoaded;

    private void clearLocationFields(TextView clearView, TextView hintView, AutoCompleteTextView placeText,
            EditText latitudeText, EditText longitudeText, EditText timezoneText, AutoCompleteTextView methodText,
            AutoCompleteTextView asrText, AutoCompleteTextView highLatitudeText, TextView resultView, View view) {
        postStatus("Cleared! All..");
        clearView.setVisibility(View.GONE);
        hintView.setVisibility(View.VISIBLE);
        placeText.getText().clear();
        latitudeText.getText().clear();
        longitudeText.getText().clear();
        timezoneText.getText().clear();
        methodText.getText().clear();
        asrText.getText().clear();
        highLatitudeText.getText().clear();
        resultView.setText("");
    }

    private void refreshIfAdvancedShown() {
        // The refresh needs both a host activity and MainActivity, and happens only while the
        // advanced section is open.
        if (getActivity() != null && MainActivity.instance != null) {
            if (!advancedShown) {
                return;
            }
            openSettingsWhenLoaded();
        }
    }

    private static void onPlaceClick(AutoCompleteTextView textView, View view) {
        textView.showDropDown();
    }

    private void updateTimeZoneAfterPick(EditText timezoneText, EditText latitudeText, EditText longitudeText, Dialog dialog) {
        fetchTimeZone(timezoneText, latitudeText, longitudeText, dialog);
    }

    private static void onCloseClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    private static void onPlaceFocus(AutoCompleteTextView textView, View view, boolean hasFocus) {
        if (hasFocus) {
            textView.showDropDown();
        }
    }

    private void fetchTimeZoneAfterPick(EditText timezoneText, EditText latitudeText, EditText longitudeText, Dialog dialog) {
        // The progress dialog is shown on the calling thread before the time zone lookup starts on
        // a new thread, because the lookup blocks.
        showTimezoneProgress("Fetching Time Zone");
        new Thread(() -> updateTimeZoneAfterPick(timezoneText, latitudeText, longitudeText, dialog)).start();
    }

    private void onResetDefaultsClick(Dialog dialog, View view) {
        updateLocationLabels2();
        dialog.dismiss();
    }

    public static void callPreview(PrayerSettingsFragment fragment, AutoCompleteTextView placeText, EditText latitudeText,
            EditText longitudeText, EditText timezoneText, AutoCompleteTextView methodText, AutoCompleteTextView asrText,
            AutoCompleteTextView highLatitudeText, Dialog dialog, TextView firstView, TextView secondView,
            TextView thirdView, View view) {
        fragment.onPreviewClick(placeText, latitudeText, longitudeText, timezoneText, methodText, asrText,
                highLatitudeText, dialog, firstView, secondView, thirdView, view);
    }

    private static void onMethodClick(AutoCompleteTextView textView, View view) {
        textView.showDropDown();
    }

    private void openPlacePicker(Dialog dialog) {
        EditText placeText = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText latitudeText = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_latitude);
        EditText longitudeText = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_longitude);
        EditText timezoneText = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_timezone);
        EditText methodText = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_calculation_method);
        (PlacePickerActivity.radiusEditText = new EditText(getActivity())).setText("250");
        PlacePickerActivity.latitudeEditText = latitudeText;
        PlacePickerActivity.longitudeEditText = longitudeText;
        PlacePickerActivity.placeNameEditText = placeText;
        PlacePickerActivity.timeZoneEditText = timezoneText;
        PlacePickerActivity.notesEditText = methodText;
        // The picker is marked as opened from settings, and the dialog is passed along so the
        // picker can write back into it.
        PlacePickerActivity.isDetailsMode = true;
        PlacePickerActivity.dialog = dialog;
        // Once a place is picked, look up its time zone.
        PlacePickerActivity.onPickedRunnable = () -> fetchTimeZoneAfterPick(timezoneText, latitudeText, longitudeText, dialog);
        showInitProgress();
    }

    private void onSaveLocationClick(Dialog dialog, View view) {
        if (saveLocationSettings(dialog)) {
            MainActivity.instance.showPleaseWaitOnUi();
            WatchDogService service = WatchDogService.instance;
            // The current location is copied into savedLocation before the corrections are cleared
            // and the settings are stored.
            service.savedLocation = service.asrOffset;
            // All corrections go back to zero so that offsets tuned for the old place do not carry
            // over to the new one.
            service.correctionInt = 0;
            service.exclusiveFajrCorrection = "0";
            service.exclusiveUdayamCorrection = "0";
            service.duharCorrection04 = "0";
            service.asrCorrection04 = "0";
            service.exclusiveMagribCorrection = "0";
            service.addressFour = "0";
            lookupPlaceTimeZone(dialog);
            // With an active MainActivity, times, views and alarms are refreshed through it.
            // Otherwise the fragment applies the method and refreshes the times itself.
            if (MainActivity.shouldShowPdStartup(getActivity())) {
                MainActivity.instance.copyServiceSettings();
                MainActivity.instance.refreshWatchDogServices();
                MainActivity.instance.pauseFragmentTimers();
            } else {
                applyCalculationMethod();
                updateLocationLabels();
            }
            WatchDogService watchDogService = WatchDogService.instance;
            // The flag is set before recalculate() so the recalculation sees the change.
            watchDogService.autoRefresh = true;
            watchDogService.doAllCalculations2();
            MainActivity activity = MainActivity.instance;
            if (activity != null) {
                // After the location change, MainActivity is asked to schedule an update with the
                // value 60.
                activity.showInterstitialAd(60);
            }
            ((TextView) getView().findViewById(R.id.tv_location))
                    .setText(UiUtils.getNameById(1, WatchDogService.instance.asrOffset));
            dialog.dismiss();
        }
    }

    private static void onMethodFocus(AutoCompleteTextView textView, View view, boolean hasFocus) {
        if (hasFocus) {
            textView.showDropDown();
        }
    }

    private static void runPickerTask(Runnable runnable) {
        runnable.run();
    }

    private void onPurchaseDialogDismissed(DialogInterface dialogInterface) {
        dialogShown = false;
        // Clearing the callback keeps the purchase screen from calling back into a dialog that has
        // been dismissed.
        PurchaseActivity purchase = MainActivity.instance.featureUsageManager;
        if (purchase != null) {
            purchase.pendingAction = null;
        }
    }

    private void initAdMob() {
        Log.e("Ads: ", "initAdMob()");

        // The changed flag becomes true only once an ad has loaded. After that, later calls add no
        // further banner, although the native ad step below is still reached.
        if (changed) return;
        try {
            final AdView adView = new AdView(getActivity());
            adView.setVisibility(View.GONE);

            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

            ((FrameLayout) getView().findViewById(R.id.adContainerView)).addView(adView);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // The banner stays hidden until this callback fires, so an empty banner never
                    // takes up space.
                    adView.setVisibility(View.VISIBLE);
                    changed = true;
                }
            });

            AdRequest adRequest = new AdRequest.Builder().build();

            // Determine the screen width (dp) to use for ad sizing.
            Display display = getActivity().getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);

            // Ad width is in dp: pixels divided by density. For example, 1080 px at density 2.625
            // gives 411 dp. The cast drops the fraction.
            int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);

            adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getActivity(), adWidth));
            adView.loadAd(adRequest);
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.d("Ads: ", "initAdMob() - Exception");
        }

        // The native ad is loaded at most once per fragment instance, however often this method
        // runs.
        if (!isAdInitialized) {
            isAdInitialized = true;
            try {
                loadNativeAd8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static void onAsrClick(AutoCompleteTextView textView, View view) {
        textView.showDropDown();
    }

    private void onPickPlaceClick(Dialog dialog, View view) {
        Runnable runnable = () -> openPlacePicker(dialog);
        // Opening the picker waits until MainActivity reports it is ready.
        MainActivity.instance.checkFeatureUsageAndShow(() -> runPickerTask(runnable));
    }

    private void showLongDebugToast(String message) {
        // Debug toasts show only when MainActivity.showToastMessages is on. Otherwise the message is
        // dropped.
        if (!MainActivity.showToastMessages) {
            return;
        }
        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
    }

    private static void onAsrFocus(AutoCompleteTextView textView, View view, boolean hasFocus) {
        if (hasFocus) {
            textView.showDropDown();
        }
    }

    private static void runAlertTask(Runnable runnable) {
        runnable.run();
    }

    private void runSaveAlertSettings(Dialog dialog) {
        showTimeZoneBrowser(dialog);
    }

    private static void onHighLatitudeClick(AutoCompleteTextView textView, View view) {
        textView.showDropDown();
    }

    private void onSaveAlertSettingsClick(Dialog dialog, View view) {
        Runnable runnable = () -> runSaveAlertSettings(dialog);
        MainActivity.instance.checkFeatureUsageAndShow(() -> runAlertTask(runnable));
    }

    private void onUsePlaceClick(TextView placeView, EditText placeText, Dialog dialog, View view) {
        // An empty place view aborts with a message, and the dialog stays open.
        if (placeView.getText().toString().equals("")) {
            postStatus("Firstly select a Place and try again.");
            return;
        }
        placeText.setText(placeView.getText());
        dialog.dismiss();
    }

    private static void onHighLatitudeFocus(AutoCompleteTextView textView, View view, boolean hasFocus) {
        if (hasFocus) {
            textView.showDropDown();
        }
    }

    private void onTaraweehAlertClick(ImageView alertIcon, ImageView soundIcon, View view) {
        String title = getString(R.string.f01_alert_dialog_taraveeh);
        WatchDogService service = WatchDogService.instance;
        showAlertSettingsDialog3(title, alertIcon, soundIcon, service.taraweehAlert, service.taraweehAlertSound,
                service.taraweehVibrate);
    }

    private static void onCancelClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    private void toggleViewVisibility(View toggleView, View arrowView, View clickedView) {
        int visibility = toggleView.getVisibility();
        TextView arrow = (TextView) arrowView;
        // A visible section collapses, and any other state, invisible or gone, expands with
        // animation.
        if (visibility == View.VISIBLE) {
            collapseSection(toggleView, arrow);
        } else {
            animateExpand(toggleView, arrow);
        }
    }

    private void onLocationTextClick(View view) {
        showLocationSettingsDialog();
    }

    private static void onAdjustmentClick(AutoCompleteTextView textView, View view) {
        textView.showDropDown();
    }

    // Retries every 1.5 s until WatchDogService is up and its data is ready.
    private synchronized void loadViewsWhenServiceReady() {
        Log.e(logTag, "Fragment.initViewsAfterWaitingForWdsStartup() - WatchDogService Not Initialized.");
        // With no MainActivity this returns without scheduling a retry, so loading stops for good.
        if (MainActivity.instance == null) {
            return;
        }
        // Both the service and the fragment view must exist. Otherwise a retry is posted to the
        // main looper after 1500 ms through postInitViews.
        if (WatchDogService.instance != null && getView() != null) {
            // The service exists but its data is not ready yet. This case retries after the same
            // 1500 ms, through a different posting path.
            if (!WatchDogService.instance.dataReady) {
                UiUtils.runDelayed(1500, () -> postViewsRetry());
                Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Initialized But Data Is Not Yet Ready!.");
                return;
            }
            Activity activity = MainActivity.instance;
            // A finishing or destroyed activity ends the attempt without a retry.
            if ((activity != null && activity.isFinishing()) || MainActivity.instance.isDestroyed()) {
                return;
            }

            // These steps run in this order. An exception in one is only printed, and the steps
            // after it are skipped.
            try {
                setupViews();
                updateTimeTableViews();
                updateCorrectionIntUi();
                onLocationUpdated();
                updateHijriCorrectionUi();
                startLocationCheck();
                showNativeAd();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            UiUtils.runDelayed(1500, () -> postInitViews());
            Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Not Initialized.");
        }
    }

    private void runPlaceSearch(Dialog dialog, EditText latitudeText, EditText longitudeText) {
        AddressResolver.setCalculationMethodAsync(getActivity(), dialog, latitudeText.getText().toString(),
                longitudeText.getText().toString());
    }

    private void onLocationIconClick(View view) {
        showLocationSettingsDialog();
    }

    private static void onAdjustmentFocus(AutoCompleteTextView textView, View view, boolean hasFocus) {
        if (hasFocus) {
            textView.showDropDown();
        }
    }

    private void onSearchPlaceClick(Dialog dialog, EditText latitudeText, EditText longitudeText, View view) {
        // Nothing is searched unless the dialog input passes checkDialogInput.
        if (!isCoordinatesValid(dialog)) {
            return;
        }
        Runnable runnable = () -> runPlaceSearch(dialog, latitudeText, longitudeText);
        MainActivity.instance.checkFeatureUsageAndShow(runnable);
    }

    private void retryInitViews() {
        loadViewsWhenServiceReady();
    }

    private static void setRadioGroupEnabled(RadioGroup radioGroup_alert_tone, RadioButton radioButton_beep_beep, RadioButton radioButton_short_azan, RadioButton radioButton_full_azan_1, RadioButton radioButton_full_azan_2, CompoundButton checkBox_alert_vibrate, boolean checked) {
        radioGroup_alert_tone.setEnabled(checked);
        radioButton_beep_beep.setEnabled(checked);
        radioButton_short_azan.setEnabled(checked);
        radioButton_full_azan_1.setEnabled(checked);
        radioButton_full_azan_2.setEnabled(checked);
    }

    private void handleRefreshClick(View view) {
        if (getActivity() == null) return;
        if (MainActivity.instance == null) return;
        MainActivity.instance.showAutoSilencerDialog();
    }

    private void postInitViews() {
        new Handler(Looper.getMainLooper()).post(() -> retryInitViews());
    }

    private static void onDismissClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    private void updateTimeZoneAfterSearch(EditText timezoneText, EditText latitudeText, EditText longitudeText, Dialog dialog) {
        fetchTimeZone(timezoneText, latitudeText, longitudeText, dialog);
    }

    private void retryViewsLoad() {
        loadViewsWhenServiceReady();
    }

    private void onAlertSaveClick(AtomicBoolean alertFlag, CheckBox checkBox_alert_tone, RadioGroup radioGroup_alert_tone,
            AtomicInteger alertSound, AtomicBoolean vibration, CheckBox checkBox_alert_vibrate, ImageView imageView_tas,
            ImageView imageView_sd, Dialog dialog, View view) {
        alertFlag.set(checkBox_alert_tone.isChecked());
        // The radio button maps to a sound code: beep 1, short azan 2, full azan 1 is 3, full azan
        // 2 is 4. With no button checked, the previous code is kept.
        switch (radioGroup_alert_tone.getCheckedRadioButtonId()) {
            case R.id.set_alert_dialog_rb_beep_beep:
                alertSound.set(1);
                break;
            case R.id.set_alert_dialog_rb_full_azan_1:
                alertSound.set(3);
                break;
            case R.id.set_alert_dialog_rb_full_azan_2:
                alertSound.set(4);
                break;
            case R.id.set_alert_dialog_rb_short_azan:
                alertSound.set(2);
                break;
            default:
                break;
        }
        vibration.set(checkBox_alert_vibrate.isChecked());
        // The icons are refreshed from the values just stored, not from the widgets.
        updateIqamaIcons(imageView_tas, imageView_sd, alertFlag.get(), vibration.get());
        applyCalculationMethod();
        dialog.dismiss();
    }

    private void fetchTimeZoneAfterSearch(EditText timezoneText, EditText latitudeText, EditText longitudeText, Dialog dialog) {
        // This follows the same pattern: progress first, then the blocking time zone lookup on its
        // own thread.
        showTimezoneProgress("Fetching Time Zone");
        new Thread(() -> updateTimeZoneAfterSearch(timezoneText, latitudeText, longitudeText, dialog)).start();
    }

    private void postViewsRetry() {
        new Handler(Looper.getMainLooper()).post(() -> retryViewsLoad());
    }

    private static void onBackClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    private void onSearchTimeZoneClick(Dialog dialog, EditText timezoneText, EditText latitudeText, EditText longitudeText, View view) {
        // The time zone lookup needs valid dialog input, and it is also deferred until
        // MainActivity is ready.
        if (!isCoordinatesValid(dialog)) {
            return;
        }
        Runnable runnable = () -> fetchTimeZoneAfterSearch(timezoneText, latitudeText, longitudeText, dialog);
        MainActivity.instance.checkFeatureUsageAndShow(runnable);
    }

    private void retryViewsOnLaunch() {
        loadViewsWhenServiceReady();
    }

    private void onAdhanAlertSaveClick(AtomicBoolean alertFlag, CheckBox checkBox_alert_tone, RadioGroup radioGroup_alert_tone,
            AtomicInteger alertSound, AtomicBoolean vibration, CheckBox checkBox_alert_vibrate, ImageView imageView_tas,
            ImageView imageView_sd, Dialog dialog, View view) {
        alertFlag.set(checkBox_alert_tone.isChecked());
        // This uses the same sound-code mapping as onAlertSaveClick. The two must stay in step.
        switch (radioGroup_alert_tone.getCheckedRadioButtonId()) {
            case R.id.set_alert_dialog_rb_beep_beep:
                alertSound.set(1);
                break;
            case R.id.set_alert_dialog_rb_full_azan_1:
                alertSound.set(3);
                break;
            case R.id.set_alert_dialog_rb_full_azan_2:
                alertSound.set(4);
                break;
            case R.id.set_alert_dialog_rb_short_azan:
                alertSound.set(2);
                break;
            default:
                break;
        }
        vibration.set(checkBox_alert_vibrate.isChecked());
        updateIqamaIcons(imageView_tas, imageView_sd, alertFlag.get(), vibration.get());
        applyCalculationMethod();
        dialog.dismiss();
    }

    private void openLocationDialog(Dialog dialog) {
        startGeolocation(dialog, true, false, false);
    }

    private void postRetryOnStart() {
        new Handler(Looper.getMainLooper()).post(() -> retryViewsOnLaunch());
    }

    private void showDebugToast(String message) {
        if (!MainActivity.showToastMessages) {
            return;
        }
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    private void onLocationDialogClick(Dialog dialog, View view) {
        MainActivity.instance.checkFeatureUsageAndShow(() -> openLocationDialog(dialog));
    }

    private void retryLoadAfterResume() {
        loadViewsWhenServiceReady();
    }

    private void onRequestLocationPermission(DialogInterface dialogInterface, int which) {
        // If the permission is already held, or Android says a rationale should be shown, the user
        // is sent to the system settings. Otherwise both location permissions are requested.
        if (hasLocationPermission()
                || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_FINE_LOCATION")
                || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_COARSE_LOCATION")) {
            showLocationPermissionDialog(getActivity());
        } else {
            String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            // The result arrives under this request code, so any result handler must check the
            // same number.
            ActivityCompat.requestPermissions(getActivity(), permissions, requestCode);
        }
    }

    private void onCalculateClick(AutoCompleteTextView placeText, EditText latitudeText, EditText longitudeText,
            EditText timezoneText, AutoCompleteTextView methodText, AutoCompleteTextView asrText,
            AutoCompleteTextView highLatitudeText, Dialog dialog, TextView resultView, View view) {
        if (validateLocationInput(true, placeText, latitudeText, longitudeText, timezoneText, methodText, asrText,
                highLatitudeText, dialog)) {
            // Double.valueOf throws on non-numeric text, so this call relies on
            // validateLocationInput having passed first. The calculator returns one string joined
            // by "<seperator>", and only part 3 is kept. A result with fewer than four parts
            // throws ArrayIndexOutOfBoundsException.
            String result = PrayerCalculator.calculateReport(Double.valueOf(latitudeText.getText().toString()),
                    Double.valueOf(longitudeText.getText().toString()),
                    Double.valueOf(timezoneText.getText().toString()), methodText.getText().toString(),
                    asrText.getText().toString(), highLatitudeText.getText().toString()).split("<seperator>")[3];
            // In auto-save mode the result is applied straight away. Otherwise it is only shown in
            // the dialog for review.
            if (isAutoSave) {
                typeOutput(result, dialog);
            } else {
                resultView.setText(result);
                applyCalculationSettings(dialog);
            }
        }
    }

    private void postRetryViews() {
        new Handler(Looper.getMainLooper()).post(() -> retryLoadAfterResume());
    }

    private static void onDialogCancel(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    private static void toggleOppositeCheckBox(CheckBox source, CheckBox target, View view) {
        // The target checkbox always takes the opposite state of the source, so the two stay
        // mutually exclusive.
        target.setChecked(!source.isChecked());
    }

    private void setLocationWithoutName(Location location, Dialog dialog, boolean flag) {
        applyLocationSource(location, dialog, "", flag);
    }

    private static void onDialogNegative(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    private static void toggleOtherCheckBox(CheckBox source, CheckBox target, View view) {
        // This keeps the same mutual exclusion for the other pair of checkboxes.
        target.setChecked(!source.isChecked());
    }

    private void setLocationWithName(Location location, Dialog dialog, String name, boolean flag) {
        applyLocationSource(location, dialog, name, flag);
    }

    private void onSaveAlertConfirmed(Dialog dialog, DialogInterface dialogInterface, int which) {
        showTimeZoneBrowser(dialog);
        dialogInterface.dismiss();
    }

    private void onStopAudioClick(View view) {
        startActivity(new Intent(getActivity(), StopAudioAnimation.class));
    }

    private void resolveLocationName(Location location, Dialog dialog, boolean flag) {
        String name = RegionLookup.findRegion(location);
        // The name lookup runs on the calling thread. The result is posted to the main looper
        // because setLocation touches dialog views.
        new Handler(Looper.getMainLooper()).post(() -> setLocationWithName(location, dialog, name, flag));
    }

    private void updateTimeZoneAfterConfirm(EditText timezoneText, EditText latitudeText, EditText longitudeText, Dialog dialog) {
        fetchTimeZone(timezoneText, latitudeText, longitudeText, dialog);
    }

    private void onMoreClick(View view) {
        showLocationSettingsDialog();
    }

    private void handleResetClick(View view) {
        showHijriDateDialog();
    }

    private void applyAddress(String address, Location location, Dialog dialog, boolean flag) {
        fillLocationDialog(address, location, dialog, flag);
    }

    private void onConfirmFetchTimeZone(EditText timezoneText, EditText latitudeText, EditText longitudeText, Dialog dialog,
            DialogInterface dialogInterface, int which) {
        showTimezoneProgress("Fetching Time Zone");
        // The confirmation dialog is dismissed right away. The fetch keeps running in the
        // background behind the progress dialog.
        new Thread(() -> updateTimeZoneAfterConfirm(timezoneText, latitudeText, longitudeText, dialog)).start();
        dialogInterface.dismiss();
    }

    private static void onCityClick(AutoCompleteTextView textView, View view) {
        textView.showDropDown();
    }

    private void resolveAddress(Location location, Dialog dialog, boolean flag) {
        String result = AddressResolver.getAddressText(getActivity(), location);
        // The resolver's "error" result becomes an empty address, so an empty place name is passed
        // on rather than the word "error".
        String address = result.equals("error") ? "" : result;
        // The address lookup blocks, and the result updates views, so it is handed back to the UI
        // thread.
        runOnMainThread(() -> applyAddress(address, location, dialog, flag));
    }

    private void openCalculationSettings(Dialog dialog, boolean first, boolean second) {
        readCurrentLocation(dialog, first, second);
    }

    private boolean isNetworkAvailable() {
        // "connectivity" is the system service name for ConnectivityManager.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getActivity().getSystemService("connectivity"))
                .getActiveNetworkInfo();
        // A network that is still connecting counts as available. A null active network means
        // none.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    private static void onCityFocus(AutoCompleteTextView textView, View view, boolean hasFocus) {
        if (hasFocus) {
            textView.showDropDown();
        }
    }

    /**
     * This reads the current dialog fields and stores them under the given place name. The text is
     * passed through exactly as typed.
     */
    private static void saveLocationFields(Dialog dialog, String place) {
        EditText latitudeText = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_latitude);
        EditText longitudeText = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_longitude);
        EditText timezoneText = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_timezone);
        EditText methodText = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_calculation_method);
        EditText asrText = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        EditText highLatitudeText = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
        PlaceFilters.addCustomZone(place, latitudeText.getText().toString(), longitudeText.getText().toString(),
                timezoneText.getText().toString(), methodText.getText().toString(), asrText.getText().toString(),
                highLatitudeText.getText().toString());
    }

    private void onCalculationSettingsRequested(Dialog dialog, boolean first, boolean second) {
        // When settings cannot be shown yet, permission is requested first. The same dialog opens
        // afterwards with the same two flags.
        if (isGpsEnabled()) {
            readCurrentLocation(dialog, first, second);
        } else {
            requireGpsOrCloseDialog(dialog, () -> openCalculationSettings(dialog, first, second));
        }
    }

    // Returns the first non-zero correction: the global one, then each per-prayer value in turn.
    int getAnyCorrectionValue() {
        // The order is fixed: a non-zero global correction wins, then fajr, sunrise, dhuhr, asr,
        // maghrib and isha in turn. For example, global 0, fajr "0" and sunrise "-2" return -2.
        try {
            // Math.abs(x) > 0 is the same test as x != 0, so negative corrections count as set.
            if (Math.abs(WatchDogService.instance.correctionInt) > 0) {
                return WatchDogService.instance.correctionInt;
            }
            // The per-prayer corrections are strings. A non-numeric one throws
            // NumberFormatException, which skips every later check, so the method returns 0 even
            // when a later field is non-zero.
            if (Math.abs(Integer.parseInt(WatchDogService.instance.exclusiveFajrCorrection)) > 0) {
                return Integer.parseInt(WatchDogService.instance.exclusiveFajrCorrection);
            }
            if (Math.abs(Integer.parseInt(WatchDogService.instance.exclusiveUdayamCorrection)) > 0) {
                return Integer.parseInt(WatchDogService.instance.exclusiveUdayamCorrection);
            }
            if (Math.abs(Integer.parseInt(WatchDogService.instance.duharCorrection04)) > 0) {
                return Integer.parseInt(WatchDogService.instance.duharCorrection04);
            }
            if (Math.abs(Integer.parseInt(WatchDogService.instance.asrCorrection04)) > 0) {
                return Integer.parseInt(WatchDogService.instance.asrCorrection04);
            }
            if (Math.abs(Integer.parseInt(WatchDogService.instance.exclusiveMagribCorrection)) > 0) {
                return Integer.parseInt(WatchDogService.instance.exclusiveMagribCorrection);
            }
            if (Math.abs(Integer.parseInt(WatchDogService.instance.addressFour)) > 0) {
                return Integer.parseInt(WatchDogService.instance.addressFour);
            }
        } catch (NumberFormatException ex) {
            ex.printStackTrace();
            Log.e(logTag, "NFE withing getAnyCorrectionValue() at #371");
        }
        return 0;
    }


	public static final String[] asrJuristicMethods = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};

	Calendar eventCalendar;
	String TAG = "Masjid_04";
	long []minArray;

	/**
	 * Tapping the force-auto label shows the basic time source progress bar through
	 * runOnMainShowProgress.
	 */
	void positiveInternalAlertSettingsBasicTimeSource(Dialog c) {
		TextView alertForceAutoTV = (TextView) c.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source_force_auto_fg);
		ProgressBar pb = (ProgressBar) c.getWindow().findViewById(R.id.location_settings_dialog_pb_basic_time_source);
		alertForceAutoTV.setOnClickListener(view -> runOnMainShowProgress(pb, c, view));
	}

	boolean validateState(AutoCompleteTextView stateNameACTV, Dialog parentView) {
		// The match is exact and case-sensitive against indiaStates, so "kerala" or a trailing
		// space is rejected.
		if (Arrays.asList(indiaStates).contains(stateNameACTV.getText().toString())) {
			return true;
		}
		// Marks the states row with the ARGB colour 0x7FFF0000, a half-transparent red. The row
		// stays marked after a later successful check, because nothing here clears it.
		parentView.getWindow().findViewById(R.id.location_settings_dialog_ll_states_india).setBackgroundColor(2147418112);
		postMessage("Invalid State Name - Please correct the read marked ones and try again..");
		return false;
	}

	void showAlertSettingsDialog(String text, ImageView ivSettings, ImageView ivVibrate, AtomicBoolean needPlayMusic, AtomicInteger newRadioButtonId, AtomicBoolean needVibration) {

		Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
		dialog.setContentView(R.layout.alert_settings_dialog_av);
		CheckBox alert_chk_box = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
		RadioGroup alertRGp = (RadioGroup) dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
		RadioButton alertAzan1RB = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
		RadioButton alertAzan2RB = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
		RadioButton alertAzan3RB = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
		RadioButton alertAzan4RB = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
		CheckBox vibrate_chk_box = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
		TextView alertSettingsSubtitleTV = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
		TextView cancelTV = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
		TextView saveTV = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

		alertSettingsSubtitleTV.setText(text);
		alert_chk_box.setChecked(needPlayMusic.get());

		// The sound choices start disabled when playback is off. The checkbox listener below
		// toggles them afterwards.
		if (!needPlayMusic.get()) {
			alertRGp.setEnabled(false);
			alertAzan1RB.setEnabled(false);
			alertAzan2RB.setEnabled(false);
			alertAzan4RB.setEnabled(false);
			alertAzan3RB.setEnabled(false);
		}

		// 0 leaves the radio group untouched. Values 1 to 4 check the beep, short azan, full azan
		// 1 and full azan 2 buttons respectively, and any other value is ignored.
		switch (newRadioButtonId.get()) {
			case 0:
				break;
			case 1:
				alertAzan2RB.setChecked(false);
				alertAzan3RB.setChecked(false);
				alertAzan4RB.setChecked(false);
				alertAzan1RB.setChecked(true);
				break;
			case 2:
				alertAzan1RB.setChecked(false);
				alertAzan3RB.setChecked(false);
				alertAzan4RB.setChecked(false);
				alertAzan2RB.setChecked(true);
				break;
			case 3:
				alertAzan1RB.setChecked(false);
				alertAzan2RB.setChecked(false);
				alertAzan4RB.setChecked(false);
				alertAzan3RB.setChecked(true);
				break;
			case 4:
				alertAzan1RB.setChecked(false);
				alertAzan2RB.setChecked(false);
				alertAzan3RB.setChecked(false);
				alertAzan4RB.setChecked(true);
				break;
		}

		vibrate_chk_box.setChecked(needVibration.get());

		alert_chk_box.setOnCheckedChangeListener((set_b, b) -> setRadioGroupEnabled(alertRGp, alertAzan1RB, alertAzan2RB, alertAzan4RB, alertAzan3RB, set_b, b));
		cancelTV.setOnClickListener(view -> onCloseClick(dialog, view));

		saveTV.setOnClickListener(view -> onAlertSaveClick(needPlayMusic, alert_chk_box, alertRGp, newRadioButtonId, needVibration, vibrate_chk_box, ivSettings, ivVibrate, dialog, view));

		// Each selection previews the chosen sound straight away and sets adhanPlayed, so the
		// dismiss listener knows to stop playback.
		alertRGp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (alertRGp.getCheckedRadioButtonId()) {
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
					// No button checked, such as after clearCheck, returns early, so no preview
					// starts and adhanPlayed stays unchanged.
					default:
						return;
				}
				WatchDogService.instance.adhanPlayed = true;
				WatchDogService.instance.setAudioPathAndPlay(text);
			}
		});

		vibrate_chk_box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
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
				// Stops only a preview that this dialog started, then clears the flag so a later
				// dismiss does not stop unrelated playback.
				if (WatchDogService.instance.adhanPlayed) {
					WatchDogService.instance.stopAudioPlayback();
				}
				WatchDogService.instance.adhanPlayed = false;
				MainActivity activity = MainActivity.instance;
				if (activity != null) {
					activity.showInterstitialAd(60);
				}
			}
		});

		// The ad view stays hidden until the listener callback reports that an ad has loaded.
		if(GoogleWalletMain.showAds()) {
			AdView adView = (AdView) dialog.getWindow().findViewById(R.id.adview);
			adView.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
					adView.setVisibility(View.VISIBLE);
				}
			});
			AdRequest request = new AdRequest.Builder().build();
			adView.loadAd(request);
		}

		dialog.show();

	}

	public void updateLocationLabels() {
		// asrOffset -1001 means fixed geolocation and -1002 means live geolocation. Any other
		// value is treated as a chart index and passed to UiUtils.getNameById.
		if (WatchDogService.instance.asrOffset == -1001) {
			((TextView) getView().findViewById(R.id.tv_location)).setText(" Fixed Geolocation");
			((TextView) getView().findViewById(R.id.tv_location_new)).setText(WatchDogService.instance.eventTextThree);
		} else if (WatchDogService.instance.asrOffset != -1002) {
			((TextView) getView().findViewById(R.id.tv_location)).setText("Azan Time Charts");
			((TextView) getView().findViewById(R.id.tv_location_new)).setText(UiUtils.getNameById(1, WatchDogService.instance.asrOffset));
		} else {
			((TextView) getView().findViewById(R.id.tv_location)).setText("Live Geolocation");
		}
	}

	/**
	 * Fills 17 slots with today's event times in a fixed order and returns findNextEventIndex's
	 * pick. A slot set to 0 marks an event that does not apply today, so callers must keep this
	 * slot order.
	 */
	int getIndexOfTheNextEvent() {
		Log.e(TAG, "getIndexOfTheNextEvent()");
		if (minArray == null) {
			// Allocated once and reused, so every slot must be rewritten on each call or stale
			// times from an earlier day would remain.
			minArray = new long[17];
		}
		eventCalendar = null;
		minArray[0] = parseTimeToMillis(WatchDogService.instance.fajrAdhanTime2);
		minArray[1] = parseTimeToMillis(WatchDogService.instance.derivedKeyL);
		// On Friday, slot 2 is zeroed only when hideDhuhrAdhanOnFriday is set. Slot 3 is zeroed on
		// every Friday, and slot 12 is filled only on Fridays.
		if (MainActivity.dontShowDuharOnFriday) {
			if (isFriday()) {
				minArray[2] = 0;
			} else {
				minArray[2] = parseTimeToMillis(WatchDogService.instance.duhrAdhanTime);
			}
		} else {
			minArray[2] = parseTimeToMillis(WatchDogService.instance.duhrAdhanTime);
		}

		if (isFriday()) {
			minArray[3] = 0;
		} else {
			minArray[3] = parseTimeToMillis(WatchDogService.instance.derivedKeyU);
		}

		minArray[4] = parseTimeToMillis(WatchDogService.instance.asrAdhanTime);
		minArray[5] = parseTimeToMillis(WatchDogService.instance.asrIqamaTime);
		minArray[6] = parseTimeToMillis(WatchDogService.instance.hashPrefixK);
		minArray[7] = parseTimeToMillis(WatchDogService.instance.derivedKeyM);
		minArray[8] = parseTimeToMillis(WatchDogService.instance.hashPrefixT);
		minArray[9] = parseTimeToMillis(WatchDogService.instance.derivedKeyV);
		minArray[10] = parseTimeToMillis(WatchDogService.instance.hashPrefixC);
		minArray[11] = parseTimeToMillis(WatchDogService.instance.codeSix);
		if (isFriday()) {
			minArray[12] = parseTimeToMillis(WatchDogService.instance.derivedKeyMSeven);
		} else {
			minArray[12] = 0;
		}
		if (isRamadan()) {
			minArray[13] = parseTimeToMillis(WatchDogService.instance.derivedKeyR7);
		} else {
			minArray[13] = 0;
		}
		if (MainActivity.alwaysShowTahajjud) {
			minArray[14] = parseTimeToMillis(WatchDogService.instance.derivedKeyW);
		} else {
			minArray[14] = 0;
		}

		// With athazhaAllYear set, slot 15 applies on every day except special Islamic dates.
		// Otherwise it applies only during Ramadan.
		if(MainActivity.alwaysShowAthazhaViramam) {
			if(isSpecialIslamicDate()) {
				minArray[15] = 0;
			} else {
				minArray[15] = parseTimeToMillis(WatchDogService.instance.athazhaTime);
			}
		} else {
			if (isRamadan()) {
				minArray[15] = parseTimeToMillis(WatchDogService.instance.athazhaTime);
			} else {
				minArray[15] = 0;
			}
		}

		if(isSpecialIslamicDate()) {
			minArray[16] = parseTimeToMillis(WatchDogService.instance.derivedKeyG);
		} else {
			minArray[16] = 0;
		}
		return findNextEventIndex(minArray);

	}

	void fillLocationFields(Dialog dialog) {
		AutoCompleteTextView automaticCalcMethod = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
		EditText latitudeET = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
		EditText longitudeET = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
		EditText timezoneET = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);

		automaticCalcMethod.setText(WatchDogService.instance.eventTextThree);
		// 1000.0 for latitude or longitude and -20.0 for timezone mean "not set" and show as an
		// empty field. Any other value is shown as its Double text.
		latitudeET.setText("" + (WatchDogService.instance.latitude04 == 1000.0d ? "" : Double.valueOf(WatchDogService.instance.latitude04)));
		longitudeET.setText("" + (WatchDogService.instance.longitude04 == 1000.0d ? "" : Double.valueOf(WatchDogService.instance.longitude04)));
		timezoneET.setText("" + (WatchDogService.instance.rateThree == -20.0d ? "" : Double.valueOf(WatchDogService.instance.rateThree)));

		// Each dialog control is wired here, after the text fields are filled, so the listeners
		// see the stored values first.
		setupCalculationMethodDropdown(dialog);
		setupAsrJuristicDropdown(dialog);
		setupHighLatitudeDropdown(dialog);
		setupCalculateButton(dialog);
		setupPlaceDialog(dialog);
		setPickFromMapsListener(dialog);
		setSearchPlacesListener(dialog);
		setupGpsButton(dialog);
		setReadNetworkListener(dialog);
		setupLocationDialog(dialog);
		setupAutoCalcMethodButton(dialog);
	}

	boolean applyCalculationSettings(Dialog dialog) {
		EditText latitudeET = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
		EditText longitudeET = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
		EditText timezone_et = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
		EditText calculationMethodET = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
		EditText asrJuristicSettingsET = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
		AutoCompleteTextView highLatitudeSettingsACTV = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
		boolean isValidTime = true;
		// Each field is parsed with Double.valueOf, so an empty or non-numeric latitude, longitude
		// or timezone throws NumberFormatException before any check runs.
		Map<String, String> map = PrayerCalculator.calculateTimes(Double.valueOf(latitudeET.getText().toString()), Double.valueOf(longitudeET.getText().toString()), Double.valueOf(timezone_et.getText().toString()), calculationMethodET.getText().toString(), asrJuristicSettingsET.getText().toString(), highLatitudeSettingsACTV.getText().toString());
		String fajrTime = map.get(PrayerCalculator.FAJR);
		String maghribTime = map.get(PrayerCalculator.MAGHRIB);
		String maghribAthazhTime = map.get(PrayerCalculator.MAGHRIB);
		String sunSetTime = map.get(PrayerCalculator.SUNSET);
		String ishaTime = map.get(PrayerCalculator.ISHA);
		String noonTime = map.get(PrayerCalculator.DHUHR);
		// Identical Fajr, Isha or sunset times mean the chosen settings cannot resolve them
		if (fajrTime.toLowerCase().equals("error!") || sunSetTime.toLowerCase().equals("error!") || ishaTime.toLowerCase().equals("error!") || fajrTime.equals(ishaTime) || fajrTime.equals(sunSetTime) || ishaTime.equals(sunSetTime)) {
			String dateTimeOutput = PrayerCalculator.calculateReport(Double.valueOf(latitudeET.getText().toString()), Double.valueOf(longitudeET.getText().toString()), Double.valueOf(timezone_et.getText().toString()), calculationMethodET.getText().toString(), asrJuristicSettingsET.getText().toString(), highLatitudeSettingsACTV.getText().toString());
			// The report is split on "<seperator>", with that spelling, and only the fourth
			// section (index 3) is shown, one line per time. A report with fewer than four
			// sections throws ArrayIndexOutOfBoundsException here.
			String[] timeOutputArray = dateTimeOutput.split("<seperator>")[3].split("\n");
			SpannableStringBuilder ssb = new SpannableStringBuilder();
			for (String timeOutputString : timeOutputArray) {
				// A line is highlighted if it holds "error!" or names a prayer in a clashing pair.
				// For example, if Fajr equals sunset, every line containing "Fajr" or "Maghrib" is
				// marked.
				if (timeOutputString.toLowerCase().contains("error!") || (fajrTime.equals(ishaTime) && (timeOutputString.contains("Fajr") || timeOutputString.contains("Isha"))) || ((fajrTime.equals(sunSetTime) && (timeOutputString.contains("Fajr") || timeOutputString.contains("Maghrib"))) || (ishaTime.equals(sunSetTime) && (timeOutputString.contains("Isha") || timeOutputString.contains("Maghrib"))))) {
					ssb.append(UiUtils.highlightText(timeOutputString)).append("\n");
				} else {
					ssb.append(timeOutputString + "\n");
				}
			}
			TextView calculatedPrayerTimesTV = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculated_outputs);
			calculatedPrayerTimesTV.setText(ssb);
			highLatitudeSettingsACTV.setPressed(true);
			postStatus("Change \"High Latitude Settings\" or \"Calculation Method\"");
			isValidTime = false;
		}
		return isValidTime;
	}

    final int settingValue;
    boolean stateFlag;

    /**
     * Builds the sound and vibration dialog for one prayer alert. The three atomic holders are the
     * values read and written here, and they change only when Save is pressed; Cancel or dismiss
     * leaves them as they were. Needs WatchDogService.instance to be set, as every listener uses
     * it.
     */
    void showAlertSettingsDialog2(String message, ImageView ivIcon, ImageView ivVibTheme, AtomicBoolean atomicAlertSaved, AtomicInteger atomicMellowTheme, AtomicBoolean atomicVibTheme) {
        Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.alert_settings_dialog);

        CheckBox cbSoundFlag         = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        RadioGroup rgSound           = dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        RadioButton rbBeepBeep       = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        RadioButton rbShortAzan      = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        RadioButton rbFullAzan1      = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        RadioButton rbFullAzan2      = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        CheckBox cbVibrateFlag       = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);

        TextView tvSubtitle        = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView tvCancel          = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView tvSave            = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

        tvSubtitle.setText(message);
        cbSoundFlag.setChecked(atomicAlertSaved.get());
        // The sound choices start disabled when sound is off and then follow the checkbox through
        // its listener.
        if (!atomicAlertSaved.get()) {
            rgSound.setEnabled(Boolean.FALSE);
            rbBeepBeep.setEnabled(Boolean.FALSE);
            rbShortAzan.setEnabled(Boolean.FALSE);
            rbFullAzan2.setEnabled(Boolean.FALSE);
            rbFullAzan1.setEnabled(Boolean.FALSE);
        }
        // Theme codes 1 to 4 map to the four radio buttons in order; any other value leaves the
        // layout's default check.
        switch (atomicMellowTheme.get()) {
            case 1: rbBeepBeep.setChecked(true); rbShortAzan.setChecked(false); rbFullAzan1.setChecked(false); rbFullAzan2.setChecked(false); break;
            case 2: rbBeepBeep.setChecked(false); rbShortAzan.setChecked(true); rbFullAzan1.setChecked(false); rbFullAzan2.setChecked(false); break;
            case 3: rbBeepBeep.setChecked(false); rbShortAzan.setChecked(false); rbFullAzan1.setChecked(true); rbFullAzan2.setChecked(false); break;
            case 4: rbBeepBeep.setChecked(false); rbShortAzan.setChecked(false); rbFullAzan1.setChecked(false); rbFullAzan2.setChecked(true); break;
        }
        cbVibrateFlag.setChecked(atomicVibTheme.get());

        cbSoundFlag.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                rgSound.setEnabled(isChecked);
                rbBeepBeep.setEnabled(isChecked);
                rbShortAzan.setEnabled(isChecked);
                rbFullAzan2.setEnabled(isChecked);
                rbFullAzan1.setEnabled(isChecked);
            }
        });

        tvCancel.setOnClickListener(v -> onCancelClick(dialog, v));

        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                atomicAlertSaved.set(cbSoundFlag.isChecked());
                int selectedId = rgSound.getCheckedRadioButtonId();
                // The radio ids are mapped back to the same codes 1 to 4; with no button checked,
                // the saved theme is left unchanged.
                switch (selectedId) {
                    case R.id.set_alert_dialog_rb_beep_beep: atomicMellowTheme.set(1); break;
                    case R.id.set_alert_dialog_rb_short_azan: atomicMellowTheme.set(2); break;
                    case R.id.set_alert_dialog_rb_full_azan_1: atomicMellowTheme.set(3); break;
                    case R.id.set_alert_dialog_rb_full_azan_2: atomicMellowTheme.set(4); break;
                }
                atomicVibTheme.set(cbVibrateFlag.isChecked());
                updateIqamaIcons(ivIcon, ivVibTheme, atomicAlertSaved.get(), atomicVibTheme.get());
                // Save applies the calculation method again after the new alert values are stored,
                // before the dialog closes.
                applyCalculationMethod();
                dialog.dismiss();
            }
        });

        // Picking a sound plays it at once as a preview. adhanPlayed marks that a preview is
        // running, so dismissing the dialog can stop it.
        rgSound.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                int selectedId = rgSound.getCheckedRadioButtonId();
                switch (selectedId) {
                    case R.id.set_alert_dialog_rb_beep_beep:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_1;
                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(message);
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        // The Fajr variants are chosen by finding the Fajr preview string inside
                        // the dialog message.
                        if (message.contains(getString(R.string.f01_audio_preview_fajr)))
                            WatchDogService.instance.audioType = WatchDogService.SoundChoice.short_azan_fajr;
                        else WatchDogService.instance.audioType = WatchDogService.SoundChoice.short_azan;

                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(message);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        if (message.contains(getString(R.string.f01_audio_preview_fajr)))
                            WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_azan_fajr_1;
                        else WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_azan_1;

                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(message);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        if (message.contains(getString(R.string.f01_audio_preview_fajr)))
                            WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_azan_fajr_2;
                        else WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_azan_2;

                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(message);
                        break;
                }
            }
        });

        cbVibrateFlag.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) WatchDogService.instance.vibrateLong();
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Every way of closing the dialog ends here: any running preview is stopped, the
                // flag is cleared, and an interstitial is asked for.
                if (WatchDogService.instance.adhanPlayed) WatchDogService.instance.stopAudioPlayback();
                WatchDogService.instance.adhanPlayed = false;
                if (MainActivity.instance != null) MainActivity.instance.showInterstitialAd(60);
            }
        });

        // --------- Ad Implement Start ---------
        if (GoogleWalletMain.showAds()) {
            // The ad view stays hidden until the load callback makes it visible, so a failed load
            // leaves no empty space.
            AdView adView = dialog.getWindow().findViewById(R.id.adview);
            AdView finalAdView = adView;
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    finalAdView.setVisibility(View.VISIBLE);
                }
            });
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }
        // --------- Ad Implement End ---------

        dialog.show();
    }

    void updateCountdown(String letters) {
        TextView tvNextEventCounter = getView().findViewById(R.id.tv_next_event_countdown);

        // fixTimestamp holds the milliseconds left until the next event, as set by
        // findNextEventIndex; e.g. 3,725,000 ms gives 3725 s, 62 min, 1 h, so hour 1, minute 2,
        // second 5.
        int totalSeconds = (int) (fixTimestamp / 1000);
        int totalMinutes = totalSeconds / 60;
        int totalHours = totalMinutes / 60;
        int second = totalSeconds % 60;
        int minute = totalMinutes % 60;
        // The hour field wraps at 60, not 24, so a gap of a full day or more still prints its hour
        // count, and only a gap of 60 hours or more wraps back to zero.
        int hour = totalHours % 60;

        String text = "";
        // The plain form is zero-padded HH:MM:SS and shows the exact remainder, with no minute
        // rounding.
        if (!MainActivity.showDetailedCountdown) {
            String simpleCountdown = String.format("%02d", hour) + ":" + String.format("%02d", minute) + ":" + String.format("%02d", second);
            text = letters + "  " + simpleCountdown;
        }
        else {
            if (totalHours != 0) {
                text = letters + getString(R.string.f01_next_event_counter_next) +
                String.format(" %1d ", hour) +
                (hour > 1 ?
                getString(R.string.f01_next_event_counter_hours) :
                getString(R.string.f01_next_event_counter_hour)) +
                String.format(" %1d ", (minute + 1)) +
                ((minute + 1) <= 1 ?
                        getString(R.string.f01_next_event_counter_minute):
                        getString(R.string.f01_next_event_counter_minutes));
            }
            else if (totalMinutes == 0)
                text = letters + getString(R.string.f01_next_event_counter_next) +
                        String.format(" %1d ", second) +
                        (second > 1 ?
                                getString(R.string.f01_next_event_counter_seconds) :
                                getString(R.string.f01_next_event_counter_second));
            else
                text = letters + getString(R.string.f01_next_event_counter_next) +
                        String.format(" %1d ", (minute + 1)) +
                        ((minute + 1) <= 1 ?
                            getString(R.string.f01_next_event_counter_minute):
                            getString(R.string.f01_next_event_counter_minutes));
        }
        tvNextEventCounter.setText(text);
    }

    /**
     * Returns the index of the smallest positive gap between an entry of min30 and delayValue, and
     * stores that gap in fixTimestamp for updateCountdown. When no entry lies in the future, or
     * the array is empty, it returns 0 and leaves fixTimestamp at its last value.
     */
    int findNextEventIndex(long [] min30) {
        // delayValue of 0 means no reference time has been set yet, so the current clock is used
        // once and kept; any later non-zero value set by a caller wins over the clock.
        if (delayValue == 0) {
            delayValue = System.currentTimeMillis();
        }

        int fixIndex = 0; long minTimestamp = 0; long tempTimestamp_32 = 32;
        // Pick the nearest timestamp that still lies in the future
        for (int i = 0; i < min30.length; i++) {
            tempTimestamp_32 = (min30[i] - delayValue);
            if (tempTimestamp_32 > 0) {
                // minTimestamp of 0 stands for "nothing found yet"; this works because only gaps
                // strictly above 0 reach this test, and on equal gaps the earlier index is kept.
                if (minTimestamp == 0 || tempTimestamp_32 < minTimestamp) {
                    minTimestamp = min30[i] - delayValue;
                    fixTimestamp = minTimestamp;
                    fixIndex = i;
                }
            }
        }
        return fixIndex;
    }

    /**
     * Asks for GPS updates every 1000 ms with no distance threshold. The first fix fills the
     * dialog and stops the updates, so only one result is used. The listener is kept in the field
     * so that stopLocationUpdates can remove it.
     */
    void requestGpsLocation(final Dialog dialog) {
        showGpsReadDialog("Reading.. GPS Location");
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location loc) {
                Log.d(logTag, "onLocationChanged()");
                showLocationResult("GPS Location Result", loc, dialog);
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
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, locationListener);
    }

    /**
     * True when the Umm al-Qura date, after the day offset, is month 9 day 1 or month 11 day 10;
     * months here count from 0. API 24 and up use the platform IslamicCalendar and older devices
     * use UmmalquraCalendar, and both branches must apply the same rules.
     */
    boolean isSpecialIslamicDate() {
        if (Build.VERSION.SDK_INT >= 24) {
            ULocale locale = new ULocale("@calendar=islamic-umalqura");
            IslamicCalendar islamicCal1 = (IslamicCalendar) IslamicCalendar.getInstance(locale);
            // hdciKey shifts the Islamic date by whole days. When setPrayerIndex returns true for
            // the shifted month, the calendar is rebuilt without the shift, so the check below
            // uses the unshifted date.
            if (WatchDogService.instance.hdciKey != 0) {
                islamicCal1.add(Calendar. DAY_OF_MONTH, WatchDogService.instance.hdciKey);
                if (WatchDogService.instance.setPrayerIndex(islamicCal1.get(Calendar. MONTH))) {
                    islamicCal1 = (IslamicCalendar) IslamicCalendar.getInstance(locale);
                }
            }
            if (islamicCal1.get(Calendar. MONTH) == 9 && islamicCal1.get(Calendar. DAY_OF_MONTH) == 1) {
                return true;
            }
            if (islamicCal1.get(Calendar. MONTH) == 11 && islamicCal1.get(Calendar. DAY_OF_MONTH) == 10) {
                return true;
            }
        } else {
            UmmalquraCalendar islamicCal2 = new UmmalquraCalendar(Locale. ENGLISH);
            if (WatchDogService.instance.hdciKey != 0) {
                islamicCal2.add(Calendar. DAY_OF_MONTH, WatchDogService.instance.hdciKey);
                if (WatchDogService.instance.setPrayerIndex(islamicCal2.get(Calendar. MONTH))) {
                    islamicCal2 = new UmmalquraCalendar(Locale. ENGLISH);
                }
            }
            if (islamicCal2.get(Calendar. MONTH) == 9 && islamicCal2.get(Calendar. DAY_OF_MONTH) == 1) {
                return true;
            }
            if (islamicCal2.get(Calendar. MONTH) == 11 && islamicCal2.get(Calendar. DAY_OF_MONTH) == 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same flow as the prayer alert dialog but with the Eid layout. The three non-beep buttons
     * play takbeer sounds instead of azan, Save goes through AlertSaveClickListener, and Cancel
     * only dismisses.
     */
    void showEidAlertSettingsDialog(String message, ImageView ivIcon, ImageView ivVibTheme, AtomicBoolean atomicAlertSaved, AtomicInteger atomicMellowTheme, AtomicBoolean atomicVibTheme) {
        Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.alert_settings_dialog_eid);

        CheckBox cbSoundFlag         = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        RadioGroup rgSound           = dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        RadioButton rbBeepBeep       = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        RadioButton rbShortAzan      = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        RadioButton rbFullAzan1      = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        RadioButton rbFullAzan2      = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        CheckBox cbVibrateFlag       = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);

        TextView tvSubtitle        = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView tvCancel          = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView tvSave            = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

        tvSubtitle.setText(message);
        cbSoundFlag.setChecked(atomicAlertSaved.get());
        if (!atomicAlertSaved.get()) {
            rgSound.setEnabled(Boolean.FALSE);
            rbBeepBeep.setEnabled(Boolean.FALSE);
            rbShortAzan.setEnabled(Boolean.FALSE);
            rbFullAzan2.setEnabled(Boolean.FALSE);
            rbFullAzan1.setEnabled(Boolean.FALSE);
        }
        switch (atomicMellowTheme.get()) {
            case 1: rbBeepBeep.setChecked(true); rbShortAzan.setChecked(false); rbFullAzan1.setChecked(false); rbFullAzan2.setChecked(false); break;
            case 2: rbBeepBeep.setChecked(false); rbShortAzan.setChecked(true); rbFullAzan1.setChecked(false); rbFullAzan2.setChecked(false); break;
            case 3: rbBeepBeep.setChecked(false); rbShortAzan.setChecked(false); rbFullAzan1.setChecked(true); rbFullAzan2.setChecked(false); break;
            case 4: rbBeepBeep.setChecked(false); rbShortAzan.setChecked(false); rbFullAzan1.setChecked(false); rbFullAzan2.setChecked(true); break;
        }
        cbVibrateFlag.setChecked(atomicVibTheme.get());

        cbSoundFlag.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                rgSound.setEnabled(isChecked);
                rbBeepBeep.setEnabled(isChecked);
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
        tvSave.setOnClickListener(view -> onAdhanAlertSaveClick(atomicAlertSaved, cbSoundFlag, rgSound, atomicMellowTheme, atomicVibTheme, cbVibrateFlag, ivIcon, ivVibTheme, dialog, view));

        rgSound.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                int selectedId = rgSound.getCheckedRadioButtonId();
                switch (selectedId) {
                    case R.id.set_alert_dialog_rb_beep_beep:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_1;
                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(message);
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.takbeer_eid_1;
                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(message);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.takbeer_eid_2;
                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(message);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.takbeer_eid_3;
                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(message);
                        break;
                }
            }
        });

        cbVibrateFlag.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) WatchDogService.instance.vibrateLong();
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (WatchDogService.instance.adhanPlayed) WatchDogService.instance.stopAudioPlayback();
                WatchDogService.instance.adhanPlayed = false;
                if (MainActivity.instance != null) MainActivity.instance.showInterstitialAd(60);
            }
        });

        // --------- Ad Implement Start ---------
        if (GoogleWalletMain.showAds()) {
            AdView adView = dialog.getWindow().findViewById(R.id.adview);
            AdView finalAdView = adView;
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    finalAdView.setVisibility(View.VISIBLE);
                }
            });
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }
        // --------- Ad Implement End ---------

        dialog.show();
    }

    /**
     * Does nothing if the dialog has already closed, so a late location result cannot write into a
     * dialog that is gone. The time zone lookup runs on a new thread, so validateAndUseLocation
     * must post any view changes back to the UI thread.
     */
    void fillLocationDialog(String message, Location loc, Dialog dialog, boolean firstSetup) {
        if (!dialog.isShowing()) {
            return;
        }

        AutoCompleteTextView aTextPlaceGeoLocation = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText etLatitude  = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText etTimeZone  = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);

        aTextPlaceGeoLocation.setText(message);
        etLatitude.setText(String.valueOf(loc.getLatitude()));
        etLongitude.setText(String.valueOf(loc.getLongitude()));

        // Any earlier zone progress is cleared before a new one is shown, so only one indicator is
        // on screen at a time.
        dismissZoneProgress();
        showTimezoneProgress("Fetching Time Zone");
        new Thread(() -> validateAndUseLocation(etTimeZone, etLatitude, etLongitude, dialog, loc, firstSetup)).start();
    }

    /**
     * Turns a "h:mm AM" or "h:mm PM" string into epoch milliseconds for today, or for tomorrow
     * when the rule below applies. The input must have a colon and a space before the marker, or
     * the array reads throw. On a bad number the field stays 0 and parsing goes on.
     */
    long parseTimeToMillis (String time) {
        String temp0[] = time.split(":");
        String temp1[] = temp0[1].split(" ");

        int hour = 0;
        int minute = 0;
        try {
            hour = Integer.parseInt(temp0[0]);
            minute = Integer.parseInt(temp1[0]);
        } catch (NumberFormatException nfe) {
            Log.e(logTag, "NFE withing getMillisOfFormattedTime() at #2451");
            postStatus("NFE withing getMillisOfFormattedTime() at #2451");
        }

        Calendar cal = Calendar.getInstance();

        // Moves to 24-hour form: 1 PM to 11 PM gain 12, 12 PM stays 12, and 12 AM becomes 0 in the
        // next line; e.g. "7:05 PM" gives 19:05.
        if (temp1[1].equals("PM") && hour < 12) { hour += 12; }
        cal.set(Calendar. HOUR_OF_DAY, temp1[1].equals("AM") && hour == 12 ? 0 : hour);
        cal.set(Calendar. MINUTE, minute);
        // Milliseconds are not cleared, so the result carries the current sub-second part.
        cal.set(Calendar. SECOND, 0);

        // calendar is the reference for "now"; it is created lazily and, once set, keeps its time,
        // so the next-day test compares against that stored moment and not the live clock.
        if (calendar == null)
            calendar = Calendar.getInstance();

        // An AM time read while it is already PM belongs to the next day
        if (calendar.get(Calendar. AM_PM) == Calendar. PM && cal.get(Calendar. AM_PM) == Calendar. AM){
            cal.add(Calendar. DAY_OF_MONTH, 1);
        }

        return cal.getTimeInMillis();
    }


    void readNetworkLocation(Dialog dialog) {

        showGpsReadDialog("Reading.. Network Location");
        // The listener is kept in a field so stopLocationUpdates can remove it. Calling this again
        // overwrites the field, and the earlier listener can then no longer be removed through it.
        locationListener = new LocationListener() {
            public void onLocationChanged(Location location) {

                Log.d(logTag, "onLocationChanged()");
                showLocationResult("Network Location Result", location, dialog);
                // Updates are stopped after the first fix. Without this, the listener would keep
                // firing about once a second and redo the result handling each time.
                stopLocationUpdates(true);
            }

            public void onStatusChanged(String provider, int status, Bundle extras) {
                Log.d(logTag, "onStatusChanged()");
            }

            public void onProviderEnabled(String provider) {
                Log.d(logTag, "onProviderEnabled()");
            }

            public void onProviderDisabled(String provider) {
                Log.d(logTag, "onProviderDisabled()");
            }
        };

// Register the listener with the Location Manager to receive location updates
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

        // The fused provider needs API 31 or later. The arguments are a 1000 ms minimum interval
        // and a 0 m minimum distance, so the first fix that arrives triggers the callback.
        locationManager.requestLocationUpdates(LocationManager.FUSED_PROVIDER, 1000, 0, locationListener);


    }

    boolean isFriday() {
        boolean value = false;

        int calday = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        // Calendar.DAY_OF_WEEK runs from SUNDAY=1 to SATURDAY=7, so 6 is Calendar.FRIDAY. The
        // check uses the device's default time zone.
        if (calday == 6) {
            value = true;
        }

        return value;
    }

    void showAlertSettings(final String alertSubTitle,
                           final ImageView ivIqamaEnable, final ImageView ivIqamaDisable,
                           final AtomicBoolean enable, final AtomicInteger soundType, final AtomicBoolean vibration) {

        // custom dialog
        final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.alert_settings_dialog_iqama);

        final CheckBox cbEnableSound = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        final RadioGroup rgSound = (RadioGroup) dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        final RadioButton rbBeep = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        final RadioButton rbShortAzan = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        final RadioButton rbFullAzan1 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        final RadioButton rbFullAzan2 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        final CheckBox cbEnableVibration = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
        final TextView tvAlertSubTitle = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        final TextView tvCancel = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        final TextView tvSave = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

        tvAlertSubTitle.setText(alertSubTitle);

        cbEnableSound.setChecked(enable.get());
        // The sound options start disabled when sound is off. The checkbox listener below only
        // covers later toggles.
        if (!enable.get()) {
            rgSound.setEnabled(false);
            rbBeep.setEnabled(false);
            rbShortAzan.setEnabled(false);
            rbFullAzan2.setEnabled(false);
            rbFullAzan1.setEnabled(false);
        }
        // Stored sound codes are 1 for beep, 2 for short azan, 3 for full azan 1 and 4 for full
        // azan 2. Any other value leaves every radio button unchecked. In that case Save keeps the
        // old soundType, because no case in the save switch matches.
        switch (soundType.get()) {
            case 1:
                rbBeep.setChecked(true);
                rbShortAzan.setChecked(false);
                rbFullAzan1.setChecked(false);
                rbFullAzan2.setChecked(false);
                break;
            case 2:
                rbBeep.setChecked(false);
                rbShortAzan.setChecked(true);
                rbFullAzan1.setChecked(false);
                rbFullAzan2.setChecked(false);
                break;
            case 3:
                rbBeep.setChecked(false);
                rbShortAzan.setChecked(false);
                rbFullAzan2.setChecked(false);
                rbFullAzan1.setChecked(true);
                break;
            case 4:
                rbBeep.setChecked(false);
                rbShortAzan.setChecked(false);
                rbFullAzan1.setChecked(false);
                rbFullAzan2.setChecked(true);
                break;
        }
        cbEnableVibration.setChecked(vibration.get());

        cbEnableSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                rgSound.setEnabled(isChecked);
                rbBeep.setEnabled(isChecked);
                rbShortAzan.setEnabled(isChecked);
                rbFullAzan2.setEnabled(isChecked);
                rbFullAzan1.setEnabled(isChecked);
            }
        });


        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The dialog edits only the controls until Save is pressed. Cancel or a
                // back-dismiss leaves enable, soundType and vibration unchanged.
                enable.set(cbEnableSound.isChecked());

                switch (rgSound.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep:
                        soundType.set(1);
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        soundType.set(2);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        soundType.set(3);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        soundType.set(4);
                        break;

                }

                vibration.set(cbEnableVibration.isChecked());

                updateIqamaIcons(ivIqamaEnable, ivIqamaDisable, enable.get(), vibration.get());

                // After new alert settings are written, the calculation method is reapplied so
                // that derived times and alerts reflect them.
                applyCalculationMethod();

                dialog.dismiss();
            }
        });


        // Previews the chosen sound
        rgSound.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                // This listener also fires when the initial selection is set programmatically, but
                // it is registered after that, so opening the dialog plays no preview. The default
                // case returns when no button is checked.
                switch (rgSound.getCheckedRadioButtonId()) {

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
                // Setting adhanPlayed marks that a preview is running, so the dismiss handler
                // knows it must stop playback.
                WatchDogService.instance.adhanPlayed = true;
                WatchDogService.instance.setAudioPathAndPlay(alertSubTitle);
            }
        });

        cbEnableVibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                if (checked) {
                    WatchDogService.instance.vibrateLong();
                }
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {

                // Stop any sound preview still playing
                if (WatchDogService.instance.adhanPlayed) {
                    WatchDogService.instance.stopAudioPlayback();
                }
                WatchDogService.instance.adhanPlayed = false;

                MainActivity activity = MainActivity.instance;
                if (activity != null) {
                    // This runs on every dismiss, whether Save or Cancel was used.
                    activity.showInterstitialAd(60);
                }

            }
        });

        // The ad view keeps its layout visibility until onAdLoaded, so a failed load shows
        // nothing.
        if (GoogleWalletMain.showAds()) {
            AdView adView = (AdView) dialog.getWindow().findViewById(R.id.adview);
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

    public void updateTimeTableViews() {

        // If the service is not running, this starts it and skips the update. A later call must
        // refresh the views once instance is set.
        if (WatchDogService.instance == null) {
            Intent startIntent = new Intent(getContext(), WatchDogService.class);
            getContext().startService(startIntent);
            Log.e(logTag, "updateTimeTableViews()-Skipped:- WatchDogService Not Initialized.");
            return;
        }

        // The views are only filled after flagC is set, so half-computed times are never shown.
        if (!WatchDogService.instance.flagC) {
            return;
        }

        // The fragment may have no view yet or may already be destroyed. In that case there is
        // nothing to update.
        if (getView() == null) {
            return;
        }

        TextView tvAzanFajr = (TextView) getView().findViewById(R.id.tv_azan_fajr);
        TextView tvDelayFajr = (TextView) getView().findViewById(R.id.tv_delay_fajr);
        TextView tvIqamaFajr = (TextView) getView().findViewById(R.id.tv_iqama_fajr);
        tvAzanFajr.setText(normalizeTimeText(WatchDogService.instance.fajrAdhanTime2));
        tvDelayFajr.setText(WatchDogService.instance.delayFajr5);
        tvIqamaFajr.setText(normalizeTimeText(WatchDogService.instance.derivedKeyL));

        TextView tvAzanDuhar = (TextView) getView().findViewById(R.id.tv_azan_duhar);
        TextView tvDelayDuhar = (TextView) getView().findViewById(R.id.tv_delay_duhar);
        TextView tvIqamaDuhar = (TextView) getView().findViewById(R.id.tv_iqama_duhar);
        tvAzanDuhar.setText(normalizeTimeText(WatchDogService.instance.duhrAdhanTime));
        tvDelayDuhar.setText(WatchDogService.instance.delayDuhar5);
        tvIqamaDuhar.setText(normalizeTimeText(WatchDogService.instance.derivedKeyU));

        TextView tvAzanAsr = (TextView) getView().findViewById(R.id.tv_azan_asr);
        TextView tvDelayAsr = (TextView) getView().findViewById(R.id.tv_delay_asr);
        TextView tvIqamaAsr = (TextView) getView().findViewById(R.id.tv_iqama_asr);
        tvAzanAsr.setText(normalizeTimeText(WatchDogService.instance.asrAdhanTime));
        tvDelayAsr.setText(WatchDogService.instance.asrDelay04);
        tvIqamaAsr.setText(normalizeTimeText(WatchDogService.instance.asrIqamaTime));

        TextView tvAzanMagrib = (TextView) getView().findViewById(R.id.tv_azan_magrib);
        TextView tvDelayMagrib = (TextView) getView().findViewById(R.id.tv_delay_magrib);
        TextView tvIqamaMagrib = (TextView) getView().findViewById(R.id.tv_iqama_magrib);
        tvAzanMagrib.setText(normalizeTimeText(WatchDogService.instance.hashPrefixK));
        tvDelayMagrib.setText(WatchDogService.instance.delayMagrib2);
        tvIqamaMagrib.setText(normalizeTimeText(WatchDogService.instance.derivedKeyM));

        TextView tvAzanIsha = (TextView) getView().findViewById(R.id.tv_azan_isha);
        TextView tvDelayIsha = (TextView) getView().findViewById(R.id.tv_delay_isha);
        TextView tvIqamaIsha = (TextView) getView().findViewById(R.id.tv_iqama_isha);
        tvAzanIsha.setText(normalizeTimeText(WatchDogService.instance.hashPrefixT));
        tvDelayIsha.setText(WatchDogService.instance.delayIsha3);
        tvIqamaIsha.setText(normalizeTimeText(WatchDogService.instance.derivedKeyV));

        TextView tvAzanSunrise = (TextView) getView().findViewById(R.id.tv_azan_udayam);
        TextView tvDelaySunrise = (TextView) getView().findViewById(R.id.tv_delay_udayam);
        TextView tvIqamaSunrise = (TextView) getView().findViewById(R.id.tv_iqama_udayam);
        tvAzanSunrise.setText(normalizeTimeText(WatchDogService.instance.hashPrefixC));
        tvDelaySunrise.setText(WatchDogService.instance.delayUdayam3);
        tvIqamaSunrise.setText(normalizeTimeText(WatchDogService.instance.codeSix));

        TextView tvAzanJuma = (TextView) getView().findViewById(R.id.tv_azan_juma);
        TextView tvDelayJuma = (TextView) getView().findViewById(R.id.tv_delay_juma);
        TextView tvIqamaJuma = (TextView) getView().findViewById(R.id.tv_iqama_juma);
        // Juma reuses the Duhr adhan time and differs only in its delay and iqama values.
        tvAzanJuma.setText(normalizeTimeText(WatchDogService.instance.duhrAdhanTime));
        tvDelayJuma.setText(WatchDogService.instance.alertBuilder2);
        tvIqamaJuma.setText(normalizeTimeText(WatchDogService.instance.derivedKeyMSeven));

        TextView tvAzanTaraveeh = (TextView) getView().findViewById(R.id.tv_azan_taraveeh);
        TextView tvDelayTaraveeh = (TextView) getView().findViewById(R.id.tv_delay_taraveeh);
        TextView tvIqamaTaraveeh = (TextView) getView().findViewById(R.id.tv_iqama_taraveeh);
        // Taraveeh and Isha share the same adhan time. Tahajjud and AV below likewise reuse the
        // Fajr adhan time.
        tvAzanTaraveeh.setText(normalizeTimeText(WatchDogService.instance.hashPrefixT));
        tvDelayTaraveeh.setText(WatchDogService.instance.delayTharaveeh5);
        tvIqamaTaraveeh.setText(normalizeTimeText(WatchDogService.instance.derivedKeyR7));


        TextView tvAzanTahajjud = (TextView) getView().findViewById(R.id.tv_azan_tahajjud);
        TextView tvDelayTahajjud = (TextView) getView().findViewById(R.id.tv_delay_tahajjud);
        TextView tvIqamaTahajjud = (TextView) getView().findViewById(R.id.tv_iqama_tahajjud);
        tvAzanTahajjud.setText(normalizeTimeText(WatchDogService.instance.fajrAdhanTime2));
        tvDelayTahajjud.setText(WatchDogService.instance.delayTahajjud4);
        tvIqamaTahajjud.setText(normalizeTimeText(WatchDogService.instance.derivedKeyW));

        TextView tvAzanAV = (TextView) getView().findViewById(R.id.tv_azan_av);
        TextView tvDelayAV = (TextView) getView().findViewById(R.id.tv_delay_av);
        TextView tvIqamaAV = (TextView) getView().findViewById(R.id.tv_iqama_av);
        tvAzanAV.setText(normalizeTimeText(WatchDogService.instance.fajrAdhanTime2));
        tvDelayAV.setText(WatchDogService.instance.aVDelay04);
        tvIqamaAV.setText(normalizeTimeText(WatchDogService.instance.athazhaTime));

        TextView tvAzanEID = (TextView) getView().findViewById(R.id.tv_azan_eid);
        TextView tvDelayEID = (TextView) getView().findViewById(R.id.tv_delay_eid);
        TextView tvIqamaEID = (TextView) getView().findViewById(R.id.tv_iqama_eid);
        // Eid reuses the sunrise time source in its adhan column.
        tvAzanEID.setText(normalizeTimeText(WatchDogService.instance.hashPrefixC));
        tvDelayEID.setText(WatchDogService.instance.delayEid);
        tvIqamaEID.setText(normalizeTimeText(WatchDogService.instance.derivedKeyG));

    }

    void readCurrentLocation(Dialog dialog, boolean updateSettings, boolean saveAlertFlags) {

        showGpsReadDialog("Retrieving current Location..");
        locationListener = new LocationListener() {
            public void onLocationChanged(Location location) {

                Log.d(logTag, "onLocationChanged()");
                onLocationReceived(location, dialog, updateSettings, saveAlertFlags);
                // This is a single-shot read like the network one, but it passes false to
                // stopLocationUpdates where the network read passes true.
                stopLocationUpdates(false);


            }

            public void onStatusChanged(String provider, int status, Bundle extras) {
                Log.d(logTag, "onStatusChanged()");
            }

            public void onProviderEnabled(String provider) {
                Log.d(logTag, "onProviderEnabled()");
            }

            public void onProviderDisabled(String provider) {
                Log.d(logTag, "onProviderDisabled()");
            }
        };

// Register the listener with the Location Manager to receive location updates
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

        locationManager.requestLocationUpdates(LocationManager.FUSED_PROVIDER, 1000, 0, locationListener);


    }

    // True from 8 PM on the 30th of Sha'ban and through all of Ramadan (Umm al-Qura calendar)
    boolean isRamadan() {

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ULocale locIslamic = CalendarLocales.getLocale("@calendar=islamic-umalqura");
            android.icu.util.Calendar calTemp = IslamicCalendar.getInstance(locIslamic);

            // A nonzero hdciKey shifts the Hijri date by that many days before the month check.
            // For example, a key of -1 makes the 1st of a month read as the last day of the
            // previous one.
            if (WatchDogService.instance.hdciKey != 0) {
                calTemp.add(android.icu.util.Calendar.DATE, WatchDogService.instance.hdciKey);
                int currentMonth = calTemp.get(android.icu.util.Calendar.MONTH);
                // When setPrayerIndex returns true, the calendar is rebuilt without the hdciKey
                // offset, so the checks below then use the unshifted date.
                if (WatchDogService.instance.setPrayerIndex(currentMonth)) {
                    calTemp = IslamicCalendar.getInstance(locIslamic);
                }

            }

            if (calTemp.get(android.icu.util.Calendar.MONTH) == 7 &&
                    calTemp.get(android.icu.util.Calendar.DAY_OF_MONTH) == 30 &&
                    calTemp.get(android.icu.util.Calendar.AM_PM) == android.icu.util.Calendar.PM &&
                    calTemp.get(android.icu.util.Calendar.HOUR) >= 8
            ) {
                return true;
            } else if (calTemp.get(android.icu.util.Calendar.MONTH) == 8) {
                return true;
            }

        } else {

            // UmmalquraCalendar stands in for android.icu, which is only present from API 24 (N).
            // Its months are also zero-based, so the constants 7 and 8 mean the same in both
            // branches.
            Calendar calTemp = new UmmalquraCalendar(Locale.ENGLISH);

            // This is the same offset and reset logic as the ICU branch, kept in step for devices
            // below API 24 that lack android.icu.
            if (WatchDogService.instance.hdciKey != 0) {
                calTemp.add(Calendar.DATE, WatchDogService.instance.hdciKey);
                int currentMonth = calTemp.get(Calendar.MONTH);
                if (WatchDogService.instance.setPrayerIndex(currentMonth)) {
                    calTemp = new UmmalquraCalendar(Locale.ENGLISH);
                }

            }

            if (calTemp.get(Calendar.MONTH) == 7 &&
                    calTemp.get(Calendar.DAY_OF_MONTH) == 30 &&
                    calTemp.get(Calendar.AM_PM) == Calendar.PM &&
                    calTemp.get(Calendar.HOUR) >= 8
            ) {
                return true;
            } else if (calTemp.get(Calendar.MONTH) == 8) {
                return true;
            }

        }

        return false;
    }

    public static final String[] ASR_JURISTIC_METHODS = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    public static final String[] HIGH_LATITUDE_METHODS = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
    Runnable pendingRunnable;

    void showAlertSettingsDialog3(String s, ImageView imageView0, ImageView imageView1, AtomicBoolean atomicBoolean0, AtomicInteger atomicInteger0, AtomicBoolean atomicBoolean1) {
        Dialog dialog = new Dialog(this.getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.alert_settings_dialog_udayam);
        CheckBox checkBox0 = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        RadioGroup radioGroup = dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        RadioButton radioButton = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        RadioButton radioButton1 = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        RadioButton radioButton2 = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        RadioButton radioButton3 = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        CheckBox checkBox1 = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
        TextView textView0 = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView textView1 = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView textView2 = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);
        textView0.setText(s);
        checkBox0.setChecked(atomicBoolean0.get());
        RadioButton radioButton4 = radioButton;
        RadioButton radioButton5 = radioButton1;
        RadioGroup radiogroup = radioGroup;
        // With sound turned off, the choice controls start disabled. The sound checkbox listener
        // below enables them again.
        if(!atomicBoolean0.get()) {
            radioGroup.setEnabled(false);
            radioButton4.setEnabled(false);
            radioButton5.setEnabled(false);
            radioButton3.setEnabled(false);
            radioButton2.setEnabled(false);
        }
        // Maps the stored sound code (1 beep, 2 short azan, 3 full azan 1, 4 full azan 2) to its
        // radio button. Any other value leaves all four buttons as the layout set them.
        switch(atomicInteger0.get()) {
            case 1: {
                radioButton1.setChecked(false);
                radioButton2.setChecked(false);
                radioButton3.setChecked(false);
                radioButton.setChecked(true);
                break;
            }
            case 2: {
                radioButton.setChecked(false);
                radioButton2.setChecked(false);
                radioButton3.setChecked(false);
                radioButton1.setChecked(true);
                break;
            }
            case 3: {
                radioButton.setChecked(false);
                radioButton1.setChecked(false);
                radioButton3.setChecked(false);
                radioButton2.setChecked(true);
                break;
            }
            case 4: {
                radioButton.setChecked(false);
                radioButton1.setChecked(false);
                radioButton2.setChecked(false);
                radioButton3.setChecked(true);
                break;
            }
        }

        checkBox1.setChecked(atomicBoolean1.get());
        checkBox0.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                radiogroup.setEnabled(isChecked);
                radioButton4.setEnabled(isChecked);
                radioButton5.setEnabled(isChecked);
                radioButton3.setEnabled(isChecked);
                radioButton2.setEnabled(isChecked);
            }
        });
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                atomicBoolean0.set(checkBox0.isChecked());
                // Uses the same code mapping as the switch above. If no button is checked, the
                // stored sound code is left unchanged while the enable and vibration flags are
                // still saved.
                switch(radiogroup.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep: {
                        atomicInteger0.set(1);
                        break;
                    }
                    case R.id.set_alert_dialog_rb_full_azan_1: {
                        atomicInteger0.set(3);
                        break;
                    }
                    case R.id.set_alert_dialog_rb_full_azan_2: {
                        atomicInteger0.set(4);
                        break;
                    }
                    case R.id.set_alert_dialog_rb_short_azan: {
                        atomicInteger0.set(2);
                        break;
                    }
                }

                atomicBoolean1.set(checkBox1.isChecked());
                // The caller's atomics are written before this refresh, so the icons and the
                // recalculation read the values just saved.
                PrayerSettingsFragment.this.updateIqamaIcons(imageView0, imageView1, atomicBoolean0.get(), atomicBoolean1.get());
                PrayerSettingsFragment.this.applyCalculationMethod();
                dialog.dismiss();
            }
        });
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each new selection is sent straight to the service and played as a preview.
                // Nothing is saved until Save is tapped, and Cancel does not undo the service's
                // audioType.
                switch(radiogroup.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep: {
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_1;
                        break;
                    }
                    case R.id.set_alert_dialog_rb_full_azan_1: {
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_3;
                        break;
                    }
                    case R.id.set_alert_dialog_rb_full_azan_2: {
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_4;
                        break;
                    }
                    case R.id.set_alert_dialog_rb_short_azan: {
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_2;
                        break;
                    }
                    default: {
                        return;
                    }
                }
                // Preview the chosen sound
                WatchDogService service = WatchDogService.instance;
                // Marks that playback was started from here, so the dismiss listener knows to stop
                // it.
                service.adhanPlayed = true;
                service.setAudioPathAndPlay(s);
            }
        });
        checkBox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if(isChecked) {
                    WatchDogService.instance.vibrateLong();
                }
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Audio is stopped only if this dialog started a preview. The flag is cleared on
                // every dismiss, whether through Save, Cancel or back.
                if(WatchDogService.instance.adhanPlayed) {
                    WatchDogService.instance.stopAudioPlayback();
                }
                WatchDogService.instance.adhanPlayed = false;
                if(MainActivity.instance != null) {
                    // The dialog counts as a break point for the interstitial ad on every dismiss.
                    MainActivity.instance.showInterstitialAd(60);
                }
            }
        });
        if(GoogleWalletMain.showAds()) {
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

    void showInitProgress() {
        this.gpsDialog = new ProgressDialog(this.getActivity());
        this.gpsDialog.setTitle("Intializing..");
        this.gpsDialog.setMessage("Please wait..\nInitializing Places and Maps..");
        this.gpsDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        this.gpsDialog.setCancelable(false);
        this.gpsDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Cancel", (DialogInterface dialogInterface, int which) -> {
            PrayerSettingsFragment.dismissDialogF(dialogInterface, which);
        });
        this.gpsDialog.setOnDismissListener((DialogInterface dialogInterface) -> {
            this.clearGpsDialog(dialogInterface);
        });
        this.gpsDialog.show();
        // openPlacePicker runs off the UI thread while the non-cancelable progress dialog is
        // showing. The Cancel button is the only way the user can close it.
        new Thread(() -> {
            this.openPlacePicker();
        }).start();
    }

    /**
     * Event indices 0–9 alternate azan and iqama for the five prayers, and 10–16 are the extra
     * events. Any index outside 0–16 returns the literal error text instead of throwing.
     */
    String getNextEventLabel(int eventID) {
        switch(eventID) {
            case 0: {
                return this.getString(R.string.f01_next_event_counter_for_fajr_azan);
            }
            case 1: {
                return this.getString(R.string.f01_next_event_counter_for_fajr_iqama);
            }
            case 2: {
                return this.getString(R.string.f01_next_event_counter_for_duhar_azan);
            }
            case 3: {
                return this.getString(R.string.f01_next_event_counter_for_duhar_iqama);
            }
            case 4: {
                return this.getString(R.string.f01_next_event_counter_for_asr_azan);
            }
            case 5: {
                return this.getString(R.string.f01_next_event_counter_for_asr_iqama);
            }
            case 6: {
                // The maghrib azan label has a separate Ramadan wording.
                return this.isRamadan() ? this.getString(R.string.f01_next_event_counter_for_magrib_azan_ramadhan) : this.getString(R.string.f01_next_event_counter_for_magrib_azan);
            }
            case 7: {
                return this.getString(R.string.f01_next_event_counter_for_magrib_iqama);
            }
            case 8: {
                return this.getString(R.string.f01_next_event_counter_for_isha_azan);
            }
            case 9: {
                return this.getString(R.string.f01_next_event_counter_for_isha_iqama);
            }
            case 10: {
                return this.getString(R.string.f01_next_event_counter_for_udayam);
            }
            case 11: {
                return this.getString(R.string.f01_next_event_counter_for_ishraq);
            }
            case 12: {
                return this.getString(R.string.f01_next_event_counter_for_juma);
            }
            case 13: {
                return this.getString(R.string.f01_next_event_counter_for_taraveeh);
            }
            case 14: {
                return this.getString(R.string.f01_next_event_counter_for_tahajjud);
            }
            case 15: {
                return this.getString(R.string.f01_next_event_counter_for_athazha_viramam);
            }
            case 16: {
                return this.getString(R.string.f01_next_event_counter_for_eid_salah);
            }
            default: {
                return "Error..! Please report.";
            }
        }
    }

    void setupTimezoneFetcher(Dialog dialog) {
        ((TextView)dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_manual_timezone_fetcher)).setOnClickListener((View view) -> {
            this.runSaveAlertSettings(dialog);
        });
    }

    void postStatus(String s) {
        // Posts to the main looper, so this can be called from background threads such as the
        // place picker thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            this.showDebugToast(s);
        });
    }

    // Returns true when called again within three seconds of the previous call.
    boolean isRepeatTap() {
        if(this.lastLocationTime == 0L) {
            this.lastLocationTime = System.currentTimeMillis();
        }
        else if(System.currentTimeMillis() - this.lastLocationTime <= 3000L) {
            this.lastLocationTime = System.currentTimeMillis();
            return true;
        }
        else {
            this.lastLocationTime = System.currentTimeMillis();
        }

        return false;
    }

    boolean hasFineLocationPermission() {
        // A return of 0 here is PackageManager.PERMISSION_GRANTED.
        return ContextCompat.checkSelfPermission(this.getActivity(), "android.permission.ACCESS_FINE_LOCATION") == 0;
    }

    void setupPlaceDialog(Dialog dialog) {
        if(this.getActivity() == null) {
            return;
        }
        // If the zone list is not yet available, this retries through setupPlaceDialog after one
        // second instead of building an empty dropdown. It calls getZoneNames twice, and the
        // second call can give a different result.
        if(PlaceFilters.getZoneNames(this.getActivity()) == null) {
            new Handler().postDelayed(() -> {
                this.setupPlaceDialog(dialog);
            }, 1000L);
            return;
        }
        AutoCompleteTextView autoCompleteTextView0 = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText editText0 = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText editText1 = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText editText2 = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        AutoCompleteTextView autoCompleteTextView1 = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        AutoCompleteTextView autoCompleteTextView2 = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        AutoCompleteTextView autoCompleteTextView3 = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
        // The rows of android.R.layout.simple_spinner_dropdown_item are CheckedTextViews. The
        // item click cast below depends on that.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this.getActivity(), android.R.layout.simple_spinner_dropdown_item, PlaceFilters.getZoneNames(this.getActivity()));
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        autoCompleteTextView0.setOnClickListener((View view) -> {
            PrayerSettingsFragment.showDropDownList(autoCompleteTextView0, view);
        });
        autoCompleteTextView0.setOnFocusChangeListener((View view, boolean hasFocus) -> {
            PrayerSettingsFragment.showDropDownIf(autoCompleteTextView0, view, hasFocus);
        });
        autoCompleteTextView0.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView adapterView, View view, int position, long id) {
                Log.d(PrayerSettingsFragment.this.logTag, "#3 onItemClick()");
                String zoneName = ((CheckedTextView)view).getText().toString();
                // Looks up the position by the shown text in the full zone list, not by the
                // adapter position, because filtering changes the adapter positions. If the text
                // is not in the list, the result is -1.
                int zoneIndex = PlaceFilters.getZoneNames(PrayerSettingsFragment.this.getActivity()).indexOf(zoneName);
                PrayerSettingsFragment.this.loadSavedPlace(dialog, zoneIndex, autoCompleteTextView0, editText0, editText1, editText2, autoCompleteTextView1, autoCompleteTextView2, autoCompleteTextView3);
            }
        });
        autoCompleteTextView0.setAdapter(arrayAdapter);
        this.watchPlaceInput(dialog, autoCompleteTextView0, editText0, editText1, editText2, autoCompleteTextView1, autoCompleteTextView2, autoCompleteTextView3);
        this.setupPlaceButtons(dialog, autoCompleteTextView0, editText0, editText1, editText2, autoCompleteTextView1, autoCompleteTextView2, autoCompleteTextView3);
        this.updateGeolocationAssistant(autoCompleteTextView0, dialog);
    }

    void showPrecisePermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.getActivity());
        builder.setTitle("Place not Accurate ?");
        builder.setCancelable(false);
        builder.setMessage("Is it an inaccurate Place?\n\n?Please allow the \"Precise\" Location Permission for getting more accurate Place.\n\nPlease tap the following \'Permit\' button to proceed..\n\nYou may have to allow the Permission manually on the Settings Page if you have denied it before.");
        builder.setPositiveButton("Permit", (DialogInterface dialogInterface, int which) -> {
            this.onRequestLocationPermission(dialogInterface, which);
        });
        builder.setNegativeButton("Cancel", (DialogInterface dialogInterface, int which) -> {
            dismissOnCancel(dialogInterface, which);
        });
        builder.show();
    }

    boolean hasLocationPermission() {
        // This is true if either precise or approximate location is granted.
        // hasFineLocationPermission only accepts precise.
        return ContextCompat.checkSelfPermission(this.getActivity(), "android.permission.ACCESS_FINE_LOCATION") == 0 || ContextCompat.checkSelfPermission(this.getActivity(), "android.permission.ACCESS_COARSE_LOCATION") == 0;
    }

    void setupQiblaButton() {
        // This sets up the button only once: isBusy is set at the end, so later calls return
        // early.
        if(this.isBusy) {
            return;
        }
        ((Button)this.getView().findViewById(R.id.button_launch_google_qibla_finder)).setOnClickListener((View view) -> {
            this.openQiblaFinder(view);
        });
        String title = this.getString(R.string.fragments_button_qibla_google_ar);
        String buttonText = title + "\n" + (this.getString(R.string.fragments_button_qibla_google_ar_experimental_feature));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(buttonText);
        // The first line (the button title) is drawn at 18dp in bold italic, and the
        // second line at 14dp.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(18)), 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), title.length(), buttonText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ((Button)this.getView().findViewById(R.id.button_launch_google_qibla_finder)).setText(spannableStringBuilder);
        this.isBusy = true;
    }

    void showTimePicker6(EditText editText0) {
        Dialog dialog = new Dialog(this.getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.time_picker_dialog);
        TimePicker timePicker = dialog.getWindow().findViewById(R.id.time_picker_dialog_tp);
        TextView textView0 = dialog.getWindow().findViewById(R.id.time_picker_dialog_tv_cancel);
        TextView textView1 = dialog.getWindow().findViewById(R.id.time_picker_dialog_tv_set);
        timePicker.setIs24HourView(Boolean.FALSE);
        // Parses text in the "hh:mm a" form this dialog writes, e.g. "07:05 PM": split on ':'
        // gives "07" and "05 PM", and splitting the second part on a space gives the minute and
        // the AM/PM marker. Text in any other shape throws, lands in one of the catches below, and
        // leaves the picker on its default time.
        if(!editText0.getText().toString().equals("")) {
            try {
                String[] timeParts = editText0.getText().toString().split(":");
                String[] minuteParts = timeParts[1].split(" ");
                int hour = Integer.parseInt(timeParts[0]);
                int minute = Integer.parseInt(minuteParts[0]);
                String marker = minuteParts[1];
                // Converts to the 24-hour clock the picker uses: "07:05 PM" becomes hour 19. Hour
                // 12 PM stays 12 because only hours below 12 are shifted.
                if(marker.toUpperCase().equals("PM") && hour < 12) {
                    hour += 12;
                }
                // 12 AM is midnight, so it maps to hour 0. Every other AM hour passes through
                // unchanged.
                timePicker.setHour((!marker.toUpperCase().equals("AM") || hour != 12 ? hour : 0));
                timePicker.setMinute(minute);
            }
            catch(NumberFormatException unused_ex) {
                Log.e(this.logTag, "NFE within showTimePicker6() at #466");
            }
            catch(Exception unused_ex) {
                Log.e(this.logTag, "Exception within showTimePicker6() at #469");
            }
        }

        textView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timePicker.clearFocus();
                int hour = timePicker.getHour();
                int minute = timePicker.getMinute();
                Calendar calendar = Calendar.getInstance();
                // HOUR_OF_DAY takes the picker's 24-hour value as is. Date and seconds keep the
                // current instant's values, and only the time part is formatted below.
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("", Locale.ENGLISH);
                simpleDateFormat.setCalendar(calendar);
                simpleDateFormat.applyPattern("hh:mm a");
                // The pattern is applied with Locale.ENGLISH so the marker reads "AM"/"PM", which
                // the parser above depends on. Dots are stripped so that a marker written like
                // "p.m." still comes out as "pm" and can be matched case-insensitively on the next
                // open.
                String time = simpleDateFormat.format(calendar.getTime()).replace(".", "");
                editText0.setText(time);
                dialog.dismiss();
            }
        });
        if(GoogleWalletMain.showAds()) {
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

    void hideBrowsePlacesButton(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_browse_places).setVisibility(View.GONE);
    }

    void setupGpsButton(Dialog dialog) {
        Runnable runnable = () -> {
            this.showGpsDialogOrPrompt(dialog);
        };
        ((TextView)dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_read_gps_button)).setOnClickListener((View view) -> {
            this.runIfLocationAvailable(runnable, dialog, view);
        });
    }

    void loadNativeAd8() {
        Log.d("NatAdv", "loadNativeAd()");
        // Both lists are created together the first time, so later calls keep appending to the
        // same lists.
        if(this.cityNames == null) {
            this.cityNames = new ArrayList();
            this.nativeAdBackupList = new ArrayList();
        }
        AdLoader.Builder adLoaderBuilder = new AdLoader.Builder(this.getActivity(), "ca-app-pub-0000000000000000/0000000000");
        adLoaderBuilder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                Log.d("NatAdv", "onNativeAdLoaded()");
                // The ad is added to the list before the activity check, so destroyNativeAds on
                // either failure path also covers this ad.
                PrayerSettingsFragment.this.cityNames.add(nativeAd);
                boolean destroyed;
                try {
                    Activity activity = MainActivity.instance;
                    // A null activity counts as destroyed, so the ad is discarded rather than
                    // shown.
                    destroyed = activity != null ? activity.isDestroyed() : true;
                }
                catch(Exception exception) {
                    exception.printStackTrace();
                    PrayerSettingsFragment.this.destroyNativeAds();
                    return;
                }
                // Only show the ad while the main activity is still usable
                if(!destroyed && !MainActivity.instance.isFinishing() && !MainActivity.instance.isChangingConfigurations()) {
                    // isFetching makes sure only the first loaded ad starts the display, and ads
                    // that arrive later just queue in the list.
                    if(!PrayerSettingsFragment.this.isFetching) {
                        PrayerSettingsFragment.this.isFetching = true;
                        PrayerSettingsFragment.this.showNativeAd();
                    }
                    return;
                }
                PrayerSettingsFragment.this.destroyNativeAds();
            }
        });
        adLoaderBuilder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("NatAdv", "onAdFailedToLoad() " + (String.format("domain: %s, code: %d, message: %s, cause: %s, class: %s, response: %s", loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getCode(), loadAdError.getCause(), loadAdError.getMessage(), LoadAdError.class, loadAdError.getResponseInfo())));
            }

            @Override
            public void onAdClicked() {
                Log.d("NatAdv", "onAdClicked()");
            }
        });
        adLoaderBuilder.withNativeAdOptions(new NativeAdOptions.Builder().setVideoOptions(new VideoOptions.Builder().setStartMuted(true).setClickToExpandRequested(true).build()).build());
        // Asks for up to 3 native ads in a single request, and each one arrives through the
        // callback above.
        adLoaderBuilder.build().loadAds(new AdRequest.Builder().build(), 3);
    }

    public static final String[] asrJuristicOptions = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};

    void showTimeZoneError(EditText latitudeSetting, EditText longitudeSetting, EditText timeZoneSetting, Dialog dialog, String timeZoneError) {
        AlertDialog.Builder tzDialogBuilder = new AlertDialog.Builder(getActivity());
        tzDialogBuilder.setTitle("Error! - Something went wrong");
        tzDialogBuilder.setMessage("Sorry! something went wrong while trying to retrieve the Time Zone of the provided Geolocation." + "\n\nDetails:\n" + timeZoneError);
        tzDialogBuilder.setCancelable(false);
        // Cancellable is off, so one of the three buttons must be chosen. Retry recalculates from
        // the same coordinate fields and dialog.
        tzDialogBuilder.setNegativeButton("Cancel", PrayerSettingsFragment::cancelTimezoneProgress);
        tzDialogBuilder.setNeutralButton("Search By Countries", (neutralClickDialog, neutralClickDialogID) -> onSaveAlertConfirmed(dialog, neutralClickDialog, neutralClickDialogID));
        tzDialogBuilder.setPositiveButton("Retry", (neutralClickDialog, neutralClickDialogID) -> onConfirmFetchTimeZone(latitudeSetting, longitudeSetting, timeZoneSetting, dialog, neutralClickDialog, neutralClickDialogID));
        tzDialogBuilder.show();
    }

    void hideAzanTimeChartsViews(Dialog dialog) {
        View llAllViews = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_azan_time_charts);
        View tvContact = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_contact);
        llAllViews.setVisibility(View.GONE);
        tvContact.setVisibility(View.GONE);
    }

    void setReadNetworkListener(Dialog dialog) {
        Runnable connectionRunnable = () -> setupLocationDialog(dialog);
        TextView tvReadNetwork = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_read_network_button);
        tvReadNetwork.setOnClickListener(view -> runWhenLocationReady(connectionRunnable, dialog, view));
    }

    void showPlacesMask(Dialog dialog) {
        View llActvPlacesMask = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_actv_places_mask);
        llActvPlacesMask.setVisibility(View.VISIBLE);
    }

    // True when called again within 400 ms of the previous call.
    boolean isDoubleClick() {
        long lastClickTimeSetting = lastClickTime;
        long currentClickTime = System.currentTimeMillis();
        long clickInterval = 400; // milliseconds
        // The first call ever (lastClickTime still 0) is never a double click; it only records the
        // time.
        if (lastClickTimeSetting == 0) {
            lastClickTime = currentClickTime;
            return false;
        }
        long timeSinceLastClick = currentClickTime - lastClickTime;
        // Example: taps at 1000 and 1300 ms are 300 ms apart, under the 400 ms interval, so this
        // returns true. At 1000 and 1500 ms it returns false.
        if (timeSinceLastClick < clickInterval) {
            lastClickTime = System.currentTimeMillis();
            return true; // Double click detected
        }
        lastClickTime = System.currentTimeMillis(); // Update even for non-double click
        return false;
    }

    /**
     * Hides the coordinates, the shared calculation settings and the coming-soon panel together.
     */
    void hideCalculationSections(Dialog dialog) {
        hideLatLongSection(dialog);
        hideCalculationSettingsForBoth(dialog);
        hideComingSoon(dialog);
    }

    void setupPlaceButtons(Dialog dialog, AutoCompleteTextView actvPlaceGeolocation, EditText etLatitudeSetting, EditText etLongitudeSetting, EditText etTimeZoneSetting, AutoCompleteTextView actvCountry, AutoCompleteTextView actvState, AutoCompleteTextView actvCity) {
        TextView tvSavePlaceButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_place_button);
        TextView tvDeletePlaceButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_delete_place_button);
        TextView tvClearAllButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_clear_all_button);
        TextView tvCalculatedOutputs = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculated_outputs);
        tvSavePlaceButton.setOnClickListener(savePlaceView -> callPreview(this, actvPlaceGeolocation, etLatitudeSetting, etLongitudeSetting, etTimeZoneSetting, actvCountry, actvState, actvCity, dialog, tvSavePlaceButton, tvDeletePlaceButton, tvClearAllButton, savePlaceView));
        tvDeletePlaceButton.setOnClickListener(deletePlaceView -> confirmDeleteGeolocation(actvPlaceGeolocation, tvDeletePlaceButton, tvSavePlaceButton, tvClearAllButton, etLatitudeSetting, etLongitudeSetting, etTimeZoneSetting, actvCountry, actvState, actvCity, deletePlaceView));
        tvClearAllButton.setOnClickListener(clearAllView -> clearLocationFields(tvDeletePlaceButton, tvSavePlaceButton, actvPlaceGeolocation, etLatitudeSetting, etLongitudeSetting, etTimeZoneSetting, actvCountry, actvState, actvCity, tvCalculatedOutputs, clearAllView));
    }

    void hideSibling003First() {
        LinearLayout illSettingsActvList = getView().findViewById(R.id.id_for_sibling_003_001);
        startBackgroundPulse(illSettingsActvList);
    }

    void hidePlaceSearchPlaces(Dialog dialog) {
        View llActvPlacesMask = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_place_search_places);
        llActvPlacesMask.setVisibility(View.GONE);
    }

    void setSearchPlacesListener(Dialog dialog) {
        TextView tvSearchPlacesButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_search_places_button);
        tvSearchPlacesButton.setOnClickListener(view -> onPickPlaceClick(dialog, view));
    }

    void onLocationReceived(Location location, Dialog dialog, boolean isMainRun, boolean isBackground) {
        // Drops fixes that arrive after the dialog has closed, so late callbacks never touch a
        // dismissed window.
        if (!dialog.isShowing()) {
            return;
        }
        // For a main run, processLocation is posted to the main looper. Otherwise formatting runs
        // on a new worker thread, so a listener callback never blocks the UI.
        if (isMainRun) {
            new Handler(Looper.getMainLooper()).post(() -> setLocationWithoutName(location, dialog, isBackground));
            return;
        }
        new Thread(() -> resolveLocationName(location, dialog, isBackground)).start();
    }

    void hideSibling003Second() {
        LinearLayout illSettingsActvList = getView().findViewById(R.id.id_for_sibling_003_002);
        startBackgroundPulse(illSettingsActvList);
    }

    void hideBasicTimeSourceProgress(Dialog dialog) {
        TextView tvActvBasicTimeSource = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source);
        ProgressBar pbBasicTimeSource = dialog.getWindow().findViewById(R.id.location_settings_dialog_pb_basic_time_source);
        pbBasicTimeSource.setVisibility(View.INVISIBLE);
    }

    void setPickFromMapsListener(Dialog dialog) {
        TextView tvPickFromMapsButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_pick_from_maps_button);
        tvPickFromMapsButton.setOnClickListener(view -> onSaveAlertSettingsClick(dialog, view));
    }

    void applyLocationSource(Location location, Dialog dialog, String timeZoneError, boolean isBackground) {
        // An empty timeZoneError means the time zone was resolved, so the fixed geolocation source
        // is chosen. Any other value selects the chart source and is used as a place key.
        if (timeZoneError.isEmpty()) {
            showGeolocationDialog("Finding Place Name");
            postStatus("Using \"Fixed Geolocation\" as Basic Time Source");
            AutoCompleteTextView actvBasicTimeSource = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);
            // The text is set before applyLocationMode so the mode reads the same value the field
            // shows. The adapter is then reset to the two basic options.
            actvBasicTimeSource.setText(sourceOptions[1]);
            applyLocationMode(sourceOptions[1], dialog);
            setupBasicTimeSourceAdapter(dialog);
            // The address lookup runs off the main thread. The progress dialog shown just above
            // stays until that work dismisses it.
            new Thread(() -> resolveAddress(location, dialog, isBackground)).start();
        } else {
            postStatus("\"Azan Time Charts\" is best for your current place.");
            TextView tvSaveButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_button);
            AutoCompleteTextView actvBasicTimeSource = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);
            actvBasicTimeSource.setText(sourceOptions[0]);
            // The literal "kerala" switches to browse mode and leaves nodeEleven and asrOffset
            // unchanged. Every other error string becomes the search term.
            if (timeZoneError.equals("kerala")) {
                WatchDogService.instance.browseOrSearch4 = placeSearchModes[0];
            } else {
                WatchDogService.instance.browseOrSearch4 = placeSearchModes[1];
                WatchDogService.instance.nodeEleven = timeZoneError;
                int id = UiUtils.getIdByName(timeZoneError);
                // getIdByName returns -1 when there is no match. In that case asrOffset keeps its
                // previous value.
                if (id != -1) {
                    WatchDogService.instance.asrOffset = id;
                }
            }
            applyLocationMode(sourceOptions[0], dialog);
            setupBasicTimeSourceAdapter(dialog);
            hideBasicTimeSourceProgress(dialog);
            // A background run saves straight away by clicking the save button. An interactive run
            // leaves the choice on screen for the user to confirm.
            if (isBackground) {
                tvSaveButton.performClick();
            }
        }
    }

    void hideSibling010Second() {
        LinearLayout illSettingsActvList = getView().findViewById(R.id.id_for_sibling_010_002);
        startBackgroundPulse(illSettingsActvList);
    }

    /**
     * Clearing the field after dismiss keeps a second call harmless and lets a new dialog be
     * created later. dismissSearchProgress and dismissZoneProgress follow the same pattern.
     */
    void dismissTimeSourceProgress() {
        if (progressDialog != null)
            progressDialog.dismiss();
        progressDialog = null;
    }

    void initAlertDialogs() {
        // Guards against building the views and click listeners twice. The flag is set only after
        // all four setup steps finish.
        if (dialogsInitialized) {
            return;
        }
        // The service is only started here, not waited on. This call returns without setting
        // dialogsInitialized, so a later call has to retry once the service instance exists.
        if (WatchDogService.instance == null) {
            Intent intent = new Intent(getContext(), WatchDogService.class);
            getContext().startService(intent);
            Log.e(logTag, "Fragment.initSetAlertDialogAll()-Skipped:- WatchDogService Not Initialized.");
            return;
        } else if (WatchDogService.instance.flagC || LocationSettingsFragment2.instance.isVisible()) {
            setupAzanSettings();
            refreshSettingsViews();
            setupSunriseRows();
            setupSettingsViews();
            dialogsInitialized = true;

        } else {
            // Not ready yet: try again in a second on the main thread
            UiUtils.runDelayed(1000, new UiUtils.Callback() {
                @Override
                public void onReady() {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // A page the tab bar has replaced meanwhile has no view; its retries end here.
                            if (getView() != null) initAlertDialogs();
                        }
                    });
                }
            });
        }
    }

    void requestLocationPermission(Runnable action, Dialog dialog) {
        isAutoLocation = false;
        // The action is stored for when permission arrives. runPendingLocationAction is called
        // immediately either way, not after the user answers.
        pendingAction = action;
        // The system request is skipped on a repeat tap or when a rationale is due. Either of
        // those shows the explanatory dialog instead.
        boolean checkPermission = isRepeatTap() || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION);
        if (!checkPermission) {
            String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
            // The request code is passed back to the activity's permission result callback.
            // Whatever handles the result must match this same value.
            ActivityCompat.requestPermissions(getActivity(), permissions, requestCode);
        } else {
            showLocationPermissionDialog(getActivity());
        }
        runPendingLocationAction(dialog);
    }

    void hideSibling002First() {
        LinearLayout illSettingsActvList = getView().findViewById(R.id.id_for_sibling_002_001);
        startBackgroundPulse(illSettingsActvList);
    }

    void hideFindAnotherPlaceAutomatic(Dialog dialog) {
        View tvFindPlaceAuto = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic);
        tvFindPlaceAuto.setVisibility(View.GONE);
    }

    void setupAsrAzan() {
        LinearLayout illAzanAsr = getView().findViewById(R.id.ll_azan_asr);
        ImageView ivAzanAsrSound = getView().findViewById(R.id.iv_azan_asr_sound);
        ImageView ivAzanAsrVibration = getView().findViewById(R.id.iv_azan_asr_vibration);
        illAzanAsr.setClickable(true);
        illAzanAsr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dialogTitle = getString(R.string.f01_alert_dialog_asr_azan);
                showAlertSettingsDialog2(dialogTitle, ivAzanAsrSound, ivAzanAsrVibration, WatchDogService.instance.asrAzanSoundEnabled, WatchDogService.instance.asrAzanTone, WatchDogService.instance.asrAzanVibrationEnabled);
            }
        });
        // The icons are drawn from the service's current values at setup time. The click only
        // opens the editor for this prayer's sound, tone and vibration settings.
        updateIqamaIcons(ivAzanAsrSound, ivAzanAsrVibration, WatchDogService.instance.asrAzanSoundEnabled.get(), WatchDogService.instance.asrAzanVibrationEnabled.get());
    }

    void setupAsrJuristicAdapter(Dialog dialog) {
        AutoCompleteTextView actvAsrJuristicSettings = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        ArrayAdapter<String> adapterMethods = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, asrJuristicOptions);
        adapterMethods.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        actvAsrJuristicSettings.setAdapter(adapterMethods);
    }

    void hideSibling002Second() {
        LinearLayout illSettingsActvList = getView().findViewById(R.id.id_for_sibling_002_002);
        startBackgroundPulse(illSettingsActvList);
    }

    void hideComingSoon(Dialog dialog) {
        View llInShaAllahComingSoon = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_in_sha_allah_coming_soon);
        llInShaAllahComingSoon.setVisibility(View.GONE);
    }

    void setupDuharAzan() {
        LinearLayout illAzanDuhar = getView().findViewById(R.id.ll_azan_duhar);
        ImageView ivAzanDuharSound = getView().findViewById(R.id.iv_azan_duhar_sound);
        ImageView ivAzanDuharVibration = getView().findViewById(R.id.iv_azan_duhar_vibration);
        illAzanDuhar.setClickable(true);
        illAzanDuhar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dialogTitle = getString(R.string.f01_alert_dialog_duhar_azan);
                showAlertSettingsDialog2(dialogTitle, ivAzanDuharSound, ivAzanDuharVibration, WatchDogService.instance.duharAzanSoundEnabled, WatchDogService.instance.duharAzanTone, WatchDogService.instance.duharAzanVibrationEnabled);
            }
        });
        updateIqamaIcons(ivAzanDuharSound, ivAzanDuharVibration, WatchDogService.instance.duharAzanSoundEnabled.get(), WatchDogService.instance.duharAzanVibrationEnabled.get());
    }

    void setupCalculationMethodAdapter(Dialog dialog) {
        AutoCompleteTextView actvCalculationMethod = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        ArrayAdapter<String> adapterMethods = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, calculationMethods);
        adapterMethods.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        actvCalculationMethod.setAdapter(adapterMethods);
    }

    void hideSibling009Second() {
        LinearLayout illSettingsActvList = getView().findViewById(R.id.id_for_sibling_009_002);
        startBackgroundPulse(illSettingsActvList);
    }

    void dismissSearchProgress() {
        if (altDialog != null)
            altDialog.dismiss();
        altDialog = null;
    }

    void setupFajrAzan() {
        LinearLayout illAzanFajr = getView().findViewById(R.id.ll_azan_fajr);
        ImageView ivAzanFajrSound = getView().findViewById(R.id.iv_azan_fajr_sound);
        ImageView ivAzanFajrVibration = getView().findViewById(R.id.iv_azan_fajr_vibration);
        illAzanFajr.setClickable(true);
        illAzanFajr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dialogTitle = getString(R.string.f01_alert_dialog_fajr_azan);
                showAlertSettingsDialog2(dialogTitle, ivAzanFajrSound, ivAzanFajrVibration, WatchDogService.instance.fajrAzanSoundEnabled, WatchDogService.instance.fajrAzanTone, WatchDogService.instance.fajrAzanVibrationEnabled);
            }
        });
        updateIqamaIcons(ivAzanFajrSound, ivAzanFajrVibration, WatchDogService.instance.fajrAzanSoundEnabled.get(), WatchDogService.instance.fajrAzanVibrationEnabled.get());
    }

    void setupHighLatitudeAdapter(Dialog dialog) {
        AutoCompleteTextView actvHighLatitudeSettings = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
        ArrayAdapter<String> adapterMethods = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, adjustmentNames);
        adapterMethods.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        actvHighLatitudeSettings.setAdapter(adapterMethods);
    }

    void hideSibling001First() {
        LinearLayout illSettingsActvList = getView().findViewById(R.id.id_for_sibling_001_001);
        startBackgroundPulse(illSettingsActvList);
    }

    void hideCalculationSettingsForBoth(Dialog dialog) {
        View llCalculationsSettingsForBoth = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_calculations_settings_for_both);
        llCalculationsSettingsForBoth.setVisibility(View.GONE);
    }

    void setupIshaAzan() {
        LinearLayout illAzanIsha = getView().findViewById(R.id.ll_azan_isha);
        ImageView ivAzanIshaSound = getView().findViewById(R.id.iv_azan_isha_sound);
        ImageView ivAzanIshaVibration = getView().findViewById(R.id.iv_azan_isha_vibration);
        illAzanIsha.setClickable(true);
        illAzanIsha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dialogTitle = getString(R.string.f01_alert_dialog_isha_azan);
                showAlertSettingsDialog2(dialogTitle, ivAzanIshaSound, ivAzanIshaVibration, WatchDogService.instance.ishaAzanSoundEnabled, WatchDogService.instance.ishaAzanTone, WatchDogService.instance.ishaAzanVibrationEnabled);
            }
        });
        updateIqamaIcons(ivAzanIshaSound, ivAzanIshaVibration, WatchDogService.instance.ishaAzanSoundEnabled.get(), WatchDogService.instance.ishaAzanVibrationEnabled.get());
    }

    void setupBasicTimeSourceAdapter(Dialog dialog) {
        AutoCompleteTextView actvBasicTimeSource = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);
        ArrayAdapter<String> adapterSource = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, basicSourceOptions);
        adapterSource.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        actvBasicTimeSource.setAdapter(adapterSource);
    }

    void hideSibling001Second() {
        LinearLayout illSettingsActvList = getView().findViewById(R.id.id_for_sibling_001_002);
        startBackgroundPulse(illSettingsActvList);
    }

    void hideLatLongSection(Dialog dialog) {
        View llLatLong = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lat_long);
        View tvFindPlaceGps = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic);
        llLatLong.setVisibility(View.GONE);
        tvFindPlaceGps.setVisibility(View.GONE);
    }

    void setupMaghribAzan() {
        LinearLayout illAzanMaghrib = getView().findViewById(R.id.ll_azan_magrib);
        ImageView ivAzanMaghribSound = getView().findViewById(R.id.iv_azan_magrib_sound);
        ImageView ivAzanMaghribVibration = getView().findViewById(R.id.iv_azan_magrib_vibration);
        illAzanMaghrib.setClickable(true);
        illAzanMaghrib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dialogTitle = getString(R.string.f01_alert_dialog_magrib_azan);
                showAlertSettingsDialog2(dialogTitle, ivAzanMaghribSound, ivAzanMaghribVibration, WatchDogService.instance.magribAzanSoundEnabled, WatchDogService.instance.magribAzanTone, WatchDogService.instance.magribAzanVibrationEnabled);
            }
        });
        updateIqamaIcons(ivAzanMaghribSound, ivAzanMaghribVibration, WatchDogService.instance.magribAzanSoundEnabled.get(), WatchDogService.instance.magribAzanVibrationEnabled.get());
    }

    void applyCalculationMethod() {
        // calcMethod starts at 4, so the default save is saveDataFragment042. Values outside 1 to
        // 7 save nothing.
        switch (calcMethod) {
            case 1 -> WatchDogService.instance.saveDataFragment012();
            case 2 -> WatchDogService.instance.saveDataFragment022();
            case 3 -> WatchDogService.instance.saveSettingsToPrefs();
            case 4 -> WatchDogService.instance.saveDataFragment042();
            case 5 -> WatchDogService.instance.saveDataFragment052();
            case 6 -> WatchDogService.instance.saveAllSettings();
            case 7 -> WatchDogService.instance.saveDataFragment072();
        }
    }

    void hideSibling005First() {
        LinearLayout illSettingsActvList = getView().findViewById(R.id.id_for_sibling_005_001);
        startBackgroundPulse(illSettingsActvList);
    }

    void dismissZoneProgress() {
        if (progressDialog != null)
            progressDialog.dismiss();
        progressDialog = null;
    }

    void setupSunriseAzan() {
        LinearLayout illAzanSunrise = getView().findViewById(R.id.ll_azan_udayam);
        ImageView ivAzanSunriseSound = getView().findViewById(R.id.iv_azan_udayam_sound);
        ImageView ivAzanSunriseVibration = getView().findViewById(R.id.iv_azan_udayam_vibration);
        illAzanSunrise.setClickable(true);
        illAzanSunrise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dialogTitle = getString(R.string.f01_alert_dialog_udayam);
                // Sunrise uses showAlertSettingsDialog3 instead of the variant the five prayers
                // use.
                showAlertSettingsDialog3(dialogTitle, ivAzanSunriseSound, ivAzanSunriseVibration, WatchDogService.instance.udayamSoundEnabled, WatchDogService.instance.udayamTone, WatchDogService.instance.udayamVibrationEnabled);
            }
        });
        updateIqamaIcons(ivAzanSunriseSound, ivAzanSunriseVibration, WatchDogService.instance.udayamSoundEnabled.get(), WatchDogService.instance.udayamVibrationEnabled.get());
    }

    void lookupPlaceTimeZone(Dialog dialog) {
        AutoCompleteTextView actvBasicTimeSource = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);
        String textNow = actvBasicTimeSource.getText().toString();
        // Only a non-chart source needs a time zone lookup. For "Azan Time Charts" this returns
        // without starting a thread.
        if (textNow.equals(sourceOptions[0])) {
            return;
        }
        AutoCompleteTextView actvPlaceGeolocation = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        String searchPlaceName = actvPlaceGeolocation.getText().toString();
        // The place name is read on the main thread first. The worker thread then only gets a
        // copied String, not the view.
        new Thread(() -> showPlaceDialog(searchPlaceName, dialog)).start();
    }

    void hideSibling005Second() {
        LinearLayout illSettingsActvList = getView().findViewById(R.id.id_for_sibling_005_002);
        startBackgroundPulse(illSettingsActvList);
    }

    void stopLocationUpdates(boolean isSubmit) {
        // This is the method to stop listening to location updates
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        // removeUpdates uses whichever listener is stored in the field. The progress dialog is
        // dismissed but the field is not cleared.
        locationManager.removeUpdates(locationListener);
        if (locationProgressDialog != null) {
            locationProgressDialog.dismiss();
        }
        if (isSubmit) {
            // With isSubmit true, stopping also saves the form through clickSaveButton with a null
            // view.
            clickSaveButton(null, false);
        }
    }

    void setupAzanSettings() {
        setupFajrAzan();
        setupDuharAzan();
        setupAsrAzan();
        setupMaghribAzan();
        setupIshaAzan();
    }

    public static final String[] juristicOptions = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    int mode = 4;

    //Validates the location settings dialog and stores its values; used both at start and on save
    boolean saveLocationSettings(Dialog dialog) {
        AutoCompleteTextView actvBasicTimeSource13 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);
        EditText actvBrowseOrSearch13 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_browse_or_search);

        AutoCompleteTextView actvSearchPlaces13 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_search_places);
        AutoCompleteTextView actvChooseCountry13 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_country);

        EditText actvOptionsAzanTimeChartsINDIA43 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_time_source_azan_time_charts_india);
        AutoCompleteTextView actvStatesIndia13 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_states_india);
        AutoCompleteTextView actvDistrictsIndia13 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_districts_india);

        AutoCompleteTextView actvMiscellaneousIndia13 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india);

        AutoCompleteTextView actvLACs13 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_lacs_azan_time_charts);
        CheckBox cbShafi43 = (CheckBox) dialog.getWindow().findViewById(R.id.location_settings_dialog_cb_shafi);

        AutoCompleteTextView actvInternational13 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_international);
        AutoCompleteTextView  actvGeoLocation04 =  (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText etLatitude13  = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude13  =(EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText etTimeZone13  = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);

        AutoCompleteTextView actvCalculationMethod13  = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        AutoCompleteTextView actvAsrJuristicSettings13  = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        AutoCompleteTextView actvHighLatitudeSettings13  = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

        if (validateTimeSource(actvBasicTimeSource13, dialog)==false) return false;
        // The source is stored before the branch validates, so it persists even when the branch
        // returns false.
        WatchDogService.instance.basicTimeSource3 = actvBasicTimeSource13.getText().toString();
        if (WatchDogService.instance.basicTimeSource3.equals(sourceOptions[1])) {
            //Fixed Geolocation
            if (validateLocationInput(false, actvGeoLocation04, etLatitude13, etLongitude13, etTimeZone13, actvCalculationMethod13, actvAsrJuristicSettings13, actvHighLatitudeSettings13, dialog)==false) {
                scrollToLocationSettingsTop(dialog);
                return false;
            };

            if (applyCalculationSettings(dialog)==false) {
                scrollToLocationSettingsBottom(dialog);
                return false;
            };

            WatchDogService.instance.eventTextThree = actvGeoLocation04.getText().toString();
            // These conversions run only after validateLocationInput2 has passed. Double.valueOf
            // throws NumberFormatException on empty or non-numeric text, so moving them above the
            // check would crash on bad input.
            WatchDogService.instance.latitude04 = Double.valueOf(etLatitude13.getText().toString());
            WatchDogService.instance.longitude04 = Double.valueOf(etLongitude13.getText().toString());
            WatchDogService.instance.rateThree = Double.valueOf(etTimeZone13.getText().toString());
            WatchDogService.instance.calcMethod04 = actvCalculationMethod13.getText().toString();
            WatchDogService.instance.juristicSettings04 = actvAsrJuristicSettings13.getText().toString();
            WatchDogService.instance.highLatSettings04 = actvHighLatitudeSettings13.getText().toString();

            WatchDogService.instance.asrOffset = findLocationCode();
        }
        else
        if (WatchDogService.instance.basicTimeSource3.equals(sourceOptions[2])) {
            //Automatic Geolocation
            postMessage("Not ready for test 6 Jun 2024");
            return false;
        }
        else {
            //Azan Time Charts
            WatchDogService.instance.browseOrSearch4 = actvBrowseOrSearch13.getText().toString();
            // Any value other than placeSearchModes[1], including empty text, falls through to the
            // browse path.
            if (WatchDogService.instance.browseOrSearch4.equals(placeSearchModes[1])) {
                //search places selected
                if (validatePlaceName(actvSearchPlaces13, dialog)==false) return false;

                WatchDogService.instance.nodeEleven = actvSearchPlaces13.getText().toString();
                // The search path takes asrOffset from the place-name lookup. The browse and
                // fixed-geolocation paths take it from findLocationCode.
                WatchDogService.instance.asrOffset = UiUtils.getIdByName(WatchDogService.instance.nodeEleven);

            } else {
                //browse places selected
                if (validateCountry(actvChooseCountry13, dialog)==false) return false;

                WatchDogService.instance.azanTimeCharts04 = actvChooseCountry13.getText().toString();
                if (WatchDogService.instance.azanTimeCharts04.equals(countries[0]))
                {
                    //India
                    WatchDogService.instance.modeFive = actvOptionsAzanTimeChartsINDIA43.getText().toString();
                    if (WatchDogService.instance.modeFive .equals(azanSourceOptions[0])) {
                        //"Miscellaneous Sources"
                        if (validateState(actvStatesIndia13, dialog)==false) return false;

                        WatchDogService.instance.scopeThree = actvStatesIndia13.getText().toString();
                        // The district is stored only for Kerala. For other states
                        // districtsKeralaMisc04 keeps its earlier value.
                        if (WatchDogService.instance.scopeThree.equals("Kerala")) {
                            //District section (only for Kerala)
                            if (validateDistrict(actvDistrictsIndia13, dialog)==false) return false;

                            WatchDogService.instance.districtsKeralaMisc04 = actvDistrictsIndia13.getText().toString();
                        }

                        //Miscellaneous place
                        if (validateKeralaPlace(actvMiscellaneousIndia13, dialog)==false) return false;

                        WatchDogService.instance.keyFive = actvMiscellaneousIndia13.getText().toString();

                    } else if (WatchDogService.instance.modeFive.equals(azanSourceOptions[1])) {
                        //Samastha
                             if (validateState(actvStatesIndia13, dialog)==false) return false;
                             WatchDogService.instance.statesSamasthaIndia2 = actvStatesIndia13.getText().toString();
                             // Kerala requires both a district and an LAC. Every other state
                             // requires a place instead, and that place is written to the same
                             // keyFive field the Miscellaneous path uses.
                             if (WatchDogService.instance.statesSamasthaIndia2.equals("Kerala"))
                            {
                                //Districts available only for Kerala
                                if (validateDistrict(actvDistrictsIndia13, dialog)==false) return false;
                                WatchDogService.instance.districtsKeralaSamastha3 = actvDistrictsIndia13.getText().toString();

                                //LACs are selectable only for Kerala
                                if (validateLac(actvLACs13, dialog)==false) return false;
                                WatchDogService.instance.keyThirteen = actvLACs13.getText().toString();

                            }
                            else
                            {
                                if (validateOtherPlace(actvMiscellaneousIndia13, dialog)==false) return false;
                                WatchDogService.instance.keyFive = actvMiscellaneousIndia13.getText().toString();

                            }

                            //Shafi Hanafi check box
                            if (cbShafi43.isChecked()) {
                                WatchDogService.instance.cbShafiHanafi04 = "Shafi";
                            } else {
                                WatchDogService.instance.cbShafiHanafi04 = "Hanafi";
                            }
                        }
                }
                else {
                    //Country other than India
                    if (validateInternationalPlace(actvInternational13, dialog)==false) return false;
                    WatchDogService.instance.codeSeven = actvInternational13.getText().toString();
                }

                WatchDogService.instance.asrOffset = findLocationCode();
            } //not search places

        } //Azan Time Charts
        // This runs on every successful path, including search and browse, not only Fixed
        // Geolocation.
        applyCalculationMethod();
        return true;
    }

    void configureSibling007() {
        LinearLayout ll = (LinearLayout) getView().findViewById(R.id.id_for_sibling_007_002);
        startBackgroundPulse(ll);
    }

    /**
     * The same pattern is used by every dropdown setup here. Listeners are attached first, the
     * stored value is written with setText, and only then is the adapter attached. With an adapter
     * already attached, setText would start filtering and could pop the list open while the dialog
     * is being built.
     */
    void setupAsrJuristicDropdown(Dialog dialog) {
        AutoCompleteTextView actvAsrJuristicSettings11 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, juristicOptions);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Click and focus both open the list, so the field acts as a picker rather than as free
        // typing.
        actvAsrJuristicSettings11.setOnClickListener(v -> showDropDownList(actvAsrJuristicSettings11, v));
        actvAsrJuristicSettings11.setOnFocusChangeListener((v, hasFocus) -> onMethodFocus(actvAsrJuristicSettings11, v, hasFocus));
        actvAsrJuristicSettings11.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                Log.d(logTag, "#1 onItemSelected()");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        actvAsrJuristicSettings11.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                Log.d(logTag, "#3 onItemClick()");
            }
        });

        actvAsrJuristicSettings11.setText(WatchDogService.instance.juristicSettings04);
        actvAsrJuristicSettings11.setAdapter(arrayAdapter);
    }

    /**
     * The Iqama setups use getView(), which is non-null only after the fragment's view has been
     * created. They must not run before onCreateView or after onDestroyView.
     */
    void setupIqamaAsrAlert() {
        LinearLayout ll = (LinearLayout) getView().findViewById(R.id.ll_iqama_asr);
        ImageView ivSound = (ImageView) getView().findViewById(R.id.iv_iqama_asr_sound);
        ImageView ivVibrate = (ImageView) getView().findViewById(R.id.iv_iqama_asr_vibration);
        ll.setClickable(true);
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The setting holders are passed themselves, not their current values, so the
                // dialog can change them in place. The icons are then refreshed from the same
                // holders.
                showAlertSettings(getString(R.string.f01_alert_dialog_asr_iqama), ivSound, ivVibrate, WatchDogService.instance.asrIqamaOn, WatchDogService.instance.asrIqamaRepeat2, WatchDogService.instance.asrIqamaVibrate);
            }
        });

        // The icons start from the holders' values at setup time and do not track later changes
        // made elsewhere.
        updateIqamaIcons(ivSound, ivVibrate, WatchDogService.instance.asrIqamaOn.get(), WatchDogService.instance.asrIqamaVibrate.get());
    }

    void scrollToLocationSettingsBottom(Dialog dialog) {
        ScrollView sv = (ScrollView) dialog.getWindow().findViewById(R.id.location_settings_dialog_sv_root);
        // Twice the ScrollView's bottom coordinate overshoots any real content height.
        // smoothScrollTo clamps to the scrollable range, so this lands at the very end.
        sv.smoothScrollTo(0, sv.getBottom()*2);
    }

    void configureSibling004a() {
        LinearLayout ll = (LinearLayout) getView().findViewById(R.id.id_for_sibling_004_001);
        startBackgroundPulse(ll);
    }

    void setupCalculationMethodDropdown(Dialog dialog) {
        AutoCompleteTextView actvCalculationMethod11 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, calculationMethods);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        actvCalculationMethod11.setOnClickListener(v -> showDropDownList(actvCalculationMethod11, v));
        actvCalculationMethod11.setOnFocusChangeListener((v, hasFocus) -> onAsrFocus(actvCalculationMethod11, v, hasFocus));
        actvCalculationMethod11.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                Log.d(logTag, "#1 onItemSelected()");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");

            }

        });

        actvCalculationMethod11.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                Log.d(logTag, "#3 onItemClick()");

            }
        });

        actvCalculationMethod11.setText(WatchDogService.instance.calcMethod04);
        actvCalculationMethod11.setAdapter(arrayAdapter);
    }

    void setupIqamaAthazhaAlert() {
        LinearLayout ll = (LinearLayout) getView().findViewById(R.id.ll_iqama_av);
        ImageView ivSound = (ImageView) getView().findViewById(R.id.iv_iqama_av_sound);
        ImageView ivVibrate = (ImageView) getView().findViewById(R.id.iv_iqama_av_vibration);
        ll.setClickable(true);
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlertSettingsDialog(getString(R.string.f01_alert_dialog_athazha_viramam), ivSound, ivVibrate, WatchDogService.instance.athazhaOn, WatchDogService.instance.athazhaRepeat, WatchDogService.instance.athazhaVibrate);
            }
        });

        updateIqamaIcons(ivSound, ivVibrate, WatchDogService.instance.athazhaOn.get(), WatchDogService.instance.athazhaVibrate.get());
    }

    //Finishes the dialog update after a 1.5 second delay
    void scheduleDialogUpdate(Dialog dialog, boolean isInternational) {
        // new Handler() binds to the looper of the calling thread, so this must be called from a
        // thread that has one, normally the main thread. onLocationFetchDone then runs on that
        // thread 1500 ms later, even if the dialog has been dismissed by then.
        new Handler().postDelayed(() -> scrollToSettingsBottom(dialog, isInternational), 1500L);
    }

    void configureSibling004b() {
        LinearLayout ll = (LinearLayout) getView().findViewById(R.id.id_for_sibling_004_002);
        startBackgroundPulse(ll);
    }

    /**
     * This setup and setupSecondDistrictDropdown bind the same view id. Whichever runs last
     * replaces the other's listeners, adapter and text.
     */
    void setupDistrictDropdown(Dialog dialog) {
        AutoCompleteTextView actvDistrictKeralaCaseLocationType78 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_districts_india);

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, keralaDistricts);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // With a threshold of 1, the filtered list appears after one typed character.
        actvDistrictKeralaCaseLocationType78.setThreshold(1);

        actvDistrictKeralaCaseLocationType78.setOnClickListener(v -> onPlaceClick(actvDistrictKeralaCaseLocationType78, v));
        actvDistrictKeralaCaseLocationType78.setOnFocusChangeListener((v, hasFocus) -> showDropDownIf(actvDistrictKeralaCaseLocationType78, v, hasFocus));

        actvDistrictKeralaCaseLocationType78.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                // Selection and click both route to applyKeralaDistrictLocation, so the dependent
                // fields update whichever way a district is picked.
                applyKeralaDistrictLocation(((TextView) arg1).getText().toString(), dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        actvDistrictKeralaCaseLocationType78.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                applyKeralaDistrictLocation(((TextView) arg1).getText().toString(), dialog);
            }
        });

        actvDistrictKeralaCaseLocationType78.setText(WatchDogService.instance.districtsKeralaMisc04);
        // This is called once at setup with the stored district, so the dependent fields match the
        // saved value before any user interaction.
        applyKeralaDistrictLocation(WatchDogService.instance.districtsKeralaMisc04, dialog);
        actvDistrictKeralaCaseLocationType78.setAdapter(arrayAdapter);
    }

    void setupIqamaDuharAlert() {
        LinearLayout ll = (LinearLayout) getView().findViewById(R.id.ll_iqama_duhar);
        ImageView ivSound = (ImageView) getView().findViewById(R.id.iv_iqama_duhar_sound);
        ImageView ivVibrate = (ImageView) getView().findViewById(R.id.iv_iqama_duhar_vibration);
        ll.setClickable(true);
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Duhar row passes countTwenty and fajrIqamaVibrate2 as its repeat and vibrate
                // holders, and the icon below reads the same vibrate holder.
                showAlertSettings(getString(R.string.f01_alert_dialog_duhar_iqama), ivSound, ivVibrate, WatchDogService.instance.duhrIqamaOn, WatchDogService.instance.countTwenty, WatchDogService.instance.fajrIqamaVibrate2);
            }
        });

        updateIqamaIcons(ivSound, ivVibrate, WatchDogService.instance.duhrIqamaOn.get(), WatchDogService.instance.fajrIqamaVibrate2.get());
    }

    void scrollToLocationSettingsTop(Dialog dialog) {
        // A second tap within the double-click window is ignored, so repeated failed saves do not
        // restart the scroll.
        if (isDoubleClick()) return;
        ScrollView sv = (ScrollView) dialog.getWindow().findViewById(R.id.location_settings_dialog_sv_root);
        sv.smoothScrollTo(0, 0);
    }

    void configureSibling011() {
        LinearLayout ll = (LinearLayout) getView().findViewById(R.id.id_for_sibling_011_002);
        startBackgroundPulse(ll);
    }

    void setupSecondDistrictDropdown(Dialog dialog) {
        AutoCompleteTextView actvDistrictSamasthaCaseLocationType78 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_districts_india);

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, keralaDistricts);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        actvDistrictSamasthaCaseLocationType78.setThreshold(1);

        actvDistrictSamasthaCaseLocationType78.setOnClickListener(v -> showDropDownList(actvDistrictSamasthaCaseLocationType78, v));
        actvDistrictSamasthaCaseLocationType78.setOnFocusChangeListener((v, hasFocus) -> showDropDownIf(actvDistrictSamasthaCaseLocationType78, v, hasFocus));

        actvDistrictSamasthaCaseLocationType78.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                applyKeralaDistrictSettings(((TextView) arg1).getText().toString(), dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        actvDistrictSamasthaCaseLocationType78.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                applyKeralaDistrictSettings(((TextView) arg1).getText().toString(), dialog);
            }
        });

        actvDistrictSamasthaCaseLocationType78.setText(WatchDogService.instance.districtsKeralaSamastha3);
        // As with the first district list, the stored Samastha district is applied once at setup
        // so dependent fields start in sync.
        applyKeralaDistrictSettings(WatchDogService.instance.districtsKeralaSamastha3, dialog);

        actvDistrictSamasthaCaseLocationType78.setAdapter(arrayAdapter);
    }

    void setupIqamaEidAlert() {
        LinearLayout ll = (LinearLayout) getView().findViewById(R.id.ll_iqama_eid);
        ImageView ivSound = (ImageView) getView().findViewById(R.id.iv_iqama_eid_sound);
        ImageView ivVibrate = (ImageView) getView().findViewById(R.id.iv_iqama_eid_vibration);
        ll.setClickable(true);
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For Eid, duhaRepeat is the last holder passed, and it also drives the vibrate
                // icon below.
                showEidAlertSettingsDialog(getString(R.string.f01_alert_dialog_eid), ivSound, ivVibrate, WatchDogService.instance.iqamaEidSnd, WatchDogService.instance.eidRepeat, WatchDogService.instance.duhaRepeat);
            }
        });

        updateIqamaIcons(ivSound, ivVibrate, WatchDogService.instance.iqamaEidSnd.get(), WatchDogService.instance.duhaRepeat.get());
    }

    //Resolves the location on a background thread
    void detectLocationAndApply(Context context, Location latlong, Dialog dialog, boolean isInternational) {
        // The progress message is shown on the calling thread before the work starts.
        showCalculationProgress("Setting Calculation Method");
        // applyGeocodedAddress runs on a new plain thread with no Looper. Any view changes it
        // makes have to be posted back to the main thread.
        new Thread(() -> {
            applyGeocodedAddress(latlong, dialog, isInternational);
        }).start();
    }

    void configureSibling008() {
        LinearLayout ll = (LinearLayout) getView().findViewById(R.id.id_for_sibling_008_002);
        startBackgroundPulse(ll);
    }

    /**
     * This is the same setText-before-setAdapter order as the other dropdowns, so the stored
     * high-latitude setting shows without opening the list.
     */
    void setupHighLatitudeDropdown(Dialog dialog) {
        AutoCompleteTextView actvHighLatitudeSettings11 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, adjustmentNames);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        actvHighLatitudeSettings11.setOnClickListener(v -> showDropDownList(actvHighLatitudeSettings11, v));
        actvHighLatitudeSettings11.setOnFocusChangeListener((v, hasFocus) -> onCityFocus(actvHighLatitudeSettings11, v, hasFocus));

        actvHighLatitudeSettings11.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                Log.d(logTag, "#1 onItemSelected()");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        actvHighLatitudeSettings11.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                Log.d(logTag, "#3 onItemClick()");
            }
        });
        actvHighLatitudeSettings11.setText(WatchDogService.instance.highLatSettings04);
        actvHighLatitudeSettings11.setAdapter(arrayAdapter);
    }

    void setupIqamaFajrAlert() {
        LinearLayout ll = (LinearLayout) getView().findViewById(R.id.ll_iqama_fajr);
        ImageView ivSound = (ImageView) getView().findViewById(R.id.iv_iqama_fajr_sound);
        ImageView ivVibrate = (ImageView) getView().findViewById(R.id.iv_iqama_fajr_vibration);
        ll.setClickable(true);
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlertSettings(getString(R.string.f01_alert_dialog_fajr_iqama), ivSound, ivVibrate, WatchDogService.instance.fajrIqamaOn, WatchDogService.instance.fajrIqamaRepeat, WatchDogService.instance.fajrIqamaVibrate);
            }
        });

        updateIqamaIcons(ivSound, ivVibrate, WatchDogService.instance.fajrIqamaOn.get(), WatchDogService.instance.fajrIqamaVibrate.get());
    }

    boolean isLoaded;

    // Runs the pending action once location permission is granted, re-checking every second while the dialog is shown.
    void runPendingLocationAction(Dialog dialog) {
        // Polling ends once the dialog is dismissed, so a closed dialog is never acted on.
        if (!dialog.isShowing()) {
            return;
        }

        // isAutoLocation is set after the pending action has run, so later retries that are still
        // queued return here and the action never runs twice.
        if (isAutoLocation) {
            return;
        }

        // Permission is re-checked on every pass because the user may grant it outside this dialog
        // at any time.
        if (hasLocationPermission()) {
            Runnable action = pendingAction;
            if (action != null) {
                action.run();
                // The action is cleared only after it has run. If it throws, it stays pending for
                // the next pass.
                pendingAction = null;
                isAutoLocation = true;

                hideBasicTimeSourceProgress(dialog);
            }
        } else {
            // Without permission, this pass checks again one second later. It repeats until
            // permission arrives or the dialog closes.
            new Handler(Looper.getMainLooper()).postDelayed(() -> retryFinishDialog(dialog), 1000L);
        }
    }

    // Runs the action once GPS is enabled, re-checking every second while the dialog is shown.
    void runWhenGpsEnabled(Runnable runnable, Dialog dialog) {

        // Same polling pattern as finishDialog, but it waits for the GPS provider instead of for
        // permission.
        if (!dialog.isShowing()) {
            return;
        }

        // dialogOpen becomes true only after a runnable has run. After that, every later call and
        // queued retry returns here, so at most one runnable runs until the flag is reset
        // elsewhere.
        if (dialogOpen) {
            return;
        }

        // getActivity() must be non-null here, so the fragment has to be attached while the
        // retries are still pending.
        LocationManager locationManager01 = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        boolean isGpsEnabled = locationManager01.isProviderEnabled(LocationManager.GPS_PROVIDER);

        if (isGpsEnabled) {
            runnable.run();
            dialogOpen = true;
        } else {
            new Handler(Looper.getMainLooper())
                    .postDelayed(() -> runAfterDialog(runnable, dialog), 1000L);
        }
    }

    /**
     * force skips the MainActivity.canUseGeolocation check. Without it, nothing happens when
     * geolocation is not allowed.
     */
    void startGeolocation(Dialog dialog, boolean force, boolean firstOption, boolean secondOption) {
        if (!force && !MainActivity.shouldShowInitialStartup(getActivity())) {
            return;
        }
        Runnable runnable = () -> onCalculationSettingsRequested(dialog, firstOption, secondOption);
        // Without permission, the geolocation step is handed to requestLocationPermission, and the
        // progress indicator is not shown by this method on that path.
        if (!hasLocationPermission()) {
            requestLocationPermission(runnable, dialog);
            return;
        }
        // With permission already granted, the progress indicator is shown before the synchronous
        // run so it is visible while the geolocation step works.
        showBasicTimeSourceProgress(dialog);
        runnable.run();
    }

    /**
     * Shows the calculation settings and latitude/longitude fields, then refreshes the geolocation
     * place field.
     */
    void showGeolocationViews(Dialog dialog) {
        showCalculationSettings(dialog);
        showLatLongSection(dialog);
        updateGeolocationAssistant((AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_geoloation), dialog);
    }

    void hideFirstSiblingLayout() {
        // Starts the background pulse on the first sibling layout. This requires the fragment's
        // view to exist.
        LinearLayout familyLayout = getView().findViewById(R.id.id_for_sibling_006_001);

        startBackgroundPulse(familyLayout);
    }

    void hideSecondSiblingLayout() {
        // Starts the background pulse on the second sibling layout. This requires the fragment's
        // view to exist.
        LinearLayout familyLayout = getView().findViewById(R.id.id_for_sibling_006_002);

        startBackgroundPulse(familyLayout);
    }

    void setupAzanTimeChartsDropdown(Dialog dialog, String[] charts) {
        AutoCompleteTextView view = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_lacs_azan_time_charts);
        ArrayAdapter adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, charts);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // A threshold of 1 starts filtering after the first typed character.
        view.setThreshold(1);
        view.setOnClickListener(v -> showDropDownList(view, v));
        view.setOnFocusChangeListener((v, hasFocus) -> showDropDownIf(view, v, hasFocus));
        // The saved chart is shown only if it is one of the offered entries. Otherwise the field
        // is emptied rather than keeping a value that cannot be picked.
        if (Arrays.asList(charts).contains(WatchDogService.instance.selectedAzanChart)) {
            view.setText(WatchDogService.instance.selectedAzanChart);
        } else {
            view.getText().clear();
        }
        // The adapter is attached after the text is set, so no filtering pass runs for the preset
        // text.
        view.setAdapter(adapter);
    }

    void setupMiscIndiaPlacesDropdown(Dialog dialog, String[] places) {
        AutoCompleteTextView view = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india);
        ArrayAdapter adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, places);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setThreshold(1);
        view.setOnClickListener(v -> onHighLatitudeClick(view, v));
        view.setOnFocusChangeListener((v, hasFocus) -> showDropDownIf(view, v, hasFocus));
        // As with the charts dropdown, a saved place that is not in the given list leaves the
        // field empty.
        if (Arrays.asList(places).contains(WatchDogService.instance.selectedMiscIndiaPlace)) {
            view.setText(WatchDogService.instance.selectedMiscIndiaPlace);
        } else {
            view.getText().clear();
        }
        view.setAdapter(adapter);
    }

    void setupInternationalPlacesDropdown(Dialog dialog, String[] places) {
        AutoCompleteTextView view = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_international);
        ArrayAdapter adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, places);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setThreshold(1);
        view.setOnClickListener(v -> onMethodClick(view, v));
        view.setOnFocusChangeListener((v, hasFocus) -> showDropDownIf(view, v, hasFocus));
        // As with the charts dropdown, a saved place that is not in the given list leaves the
        // field empty.
        if (Arrays.asList(places).contains(WatchDogService.instance.selectedInternationalPlace)) {
            view.setText(WatchDogService.instance.selectedInternationalPlace);
        } else {
            view.getText().clear();
        }
        view.setAdapter(adapter);
    }

    void setupIndianStatesDropdown(Dialog dialog) {
        AutoCompleteTextView view = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_states_india);
        ArrayAdapter adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, indianStateNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setThreshold(1);
        view.setOnClickListener(v -> onAdjustmentClick(view, v));
        view.setOnFocusChangeListener((v, hasFocus) -> onHighLatitudeFocus(view, v, hasFocus));
        // Both keyboard selection and tap selection refresh the place lists for the chosen state,
        // so either route keeps them in step.
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView parent, View itemView, int position, long id) {
                // The state name is read from the row's text, so it must match what
                // updatePlacesForState expects.
                onStateSelected(((TextView) itemView).getText().toString(), dialog);
            }

            @Override
            public void onNothingSelected(AdapterView parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View itemView, int position, long id) {
                onStateSelected(((TextView) itemView).getText().toString(), dialog);
            }
        });
        // The saved state is applied and its places are loaded once up front, before any user
        // choice. Unlike the other dropdowns, the saved value is not checked against
        // indianStateNames.
        view.setText(WatchDogService.instance.selectedState);
        onStateSelected(WatchDogService.instance.selectedState, dialog);
        view.setAdapter(adapter);
    }

    void setupIshaIqamaRow() {
        LinearLayout row = (LinearLayout) getView().findViewById(R.id.ll_iqama_isha);
        ImageView soundIcon = (ImageView) getView().findViewById(R.id.iv_iqama_isha_sound);
        ImageView vibrationIcon = (ImageView) getView().findViewById(R.id.iv_iqama_isha_vibration);
        row.setClickable(true);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = getString(R.string.f01_alert_dialog_isha_iqama);
                WatchDogService service = WatchDogService.instance;
                // Isha and Magrib Iqama rows open showAlertSettings, while Juma and Tahajjud open
                // showAlertSettingsDialog2. The three settings objects are passed, not their
                // current values, so the dialog can change them.
                showAlertSettings(title, soundIcon, vibrationIcon,
                        service.ishaIqamaSoundOn, service.ishaIqamaTrack, service.ishaIqamaVibrationOn);
            }
        });
        // The icons reflect the stored settings as they are when the row is set up.
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.ishaIqamaSoundOn.get(),
                WatchDogService.instance.ishaIqamaVibrationOn.get());
    }

    void setupJumaIqamaRow() {
        LinearLayout row = (LinearLayout) getView().findViewById(R.id.ll_iqama_juma);
        ImageView soundIcon = (ImageView) getView().findViewById(R.id.iv_iqama_juma_sound);
        ImageView vibrationIcon = (ImageView) getView().findViewById(R.id.iv_iqama_juma_vibration);
        row.setClickable(true);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = getString(R.string.f01_alert_dialog_juma);
                WatchDogService service = WatchDogService.instance;
                showAlertSettingsDialog2(title, soundIcon, vibrationIcon,
                        service.jumaSoundOn, service.jumaTrack, service.jumaVibrationOn);
            }
        });
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.jumaSoundOn.get(),
                WatchDogService.instance.jumaVibrationOn.get());
    }

    void setupMagribIqamaRow() {
        LinearLayout row = (LinearLayout) getView().findViewById(R.id.ll_iqama_magrib);
        ImageView soundIcon = (ImageView) getView().findViewById(R.id.iv_iqama_magrib_sound);
        ImageView vibrationIcon = (ImageView) getView().findViewById(R.id.iv_iqama_magrib_vibration);
        row.setClickable(true);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = getString(R.string.f01_alert_dialog_magrib_iqama);
                WatchDogService service = WatchDogService.instance;
                showAlertSettings(title, soundIcon, vibrationIcon,
                        service.magribIqamaSoundOn, service.magribIqamaTrack, service.magribIqamaVibrationOn);
            }
        });
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.magribIqamaSoundOn.get(),
                WatchDogService.instance.magribIqamaVibrationOn.get());
    }

    void setupTahajjudIqamaRow() {
        LinearLayout row = (LinearLayout) getView().findViewById(R.id.ll_iqama_tahajjud);
        ImageView soundIcon = (ImageView) getView().findViewById(R.id.iv_iqama_tahajjud_sound);
        ImageView vibrationIcon = (ImageView) getView().findViewById(R.id.iv_iqama_tahajjud_vibration);
        row.setClickable(true);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = getString(R.string.f01_alert_dialog_tahajjud);
                WatchDogService service = WatchDogService.instance;
                showAlertSettingsDialog2(title, soundIcon, vibrationIcon,
                        service.tahajjudSoundOn, service.tahajjudTrack, service.tahajjudVibrationOn);
            }
        });
        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.tahajjudSoundOn.get(),
                WatchDogService.instance.tahajjudVibrationOn.get());
    }

    /**
     * Edits the general minute correction and the per-prayer corrections, then recalculates the
     * times.
     */
    void showAdjustAzanTimeDialog7() {
        final Dialog c = new Dialog(getActivity(), R.style.Custom_Dialog);
        c.setContentView(R.layout.edit_correction_int_dialog);

        final EditText etRegularAdjust = (EditText) c.getWindow().findViewById(R.id.edit_correction_int_dialog_et_minutes);
        final EditText et_special_fajr_azan = (EditText) c.getWindow().findViewById(R.id.edit_correction_int_dialog_et_fajr);
        final EditText et_special_duhar = (EditText) c.getWindow().findViewById(R.id.edit_correction_int_dialog_et_duhar);
        final EditText et_special_asr = (EditText) c.getWindow().findViewById(R.id.edit_correction_int_dialog_et_asr);
        final EditText et_special_magrib_azan = (EditText) c.getWindow().findViewById(R.id.edit_correction_int_dialog_et_magrib);
        final EditText et_three_isha_azan = (EditText) c.getWindow().findViewById(R.id.edit_correction_int_dialog_et_isha);
        final EditText et_four_udayam = (EditText) c.getWindow().findViewById(R.id.edit_correction_int_dialog_et_udayam);

        final TextView btnSave = (TextView) c.getWindow().findViewById(R.id.edit_correction_int_dialog_tv_save);
        final TextView btnCancel = (TextView) c.getWindow().findViewById(R.id.edit_correction_int_dialog_tv_cancel);

        String normalHint = getString(R.string.f01_how_many_minutes_all_azans) + "\n" + getString(R.string.f01_this_modifies_all_azans_fo_this_page);
        SpannableStringBuilder spannableRegular = new SpannableStringBuilder(normalHint);
        // The heading gets 14dp and the explanation line 10dp. For example, a 20-character heading
        // gives 0..20 at 14dp and 20..end at 10dp, with the newline in the smaller span.
        AbsoluteSizeSpan boldRegular = new AbsoluteSizeSpan(UiUtils.dpToPx(14));
        // The span boundary is the heading's length, so the heading text must be the first part of
        // normalHint exactly as concatenated above.
        spannableRegular.setSpan(boldRegular, 0, getString(R.string.f01_how_many_minutes_all_azans).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan smallRegular = new AbsoluteSizeSpan(UiUtils.dpToPx(10));
        spannableRegular.setSpan(smallRegular, getString(R.string.f01_how_many_minutes_all_azans).length(), normalHint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        etRegularAdjust.setHint(spannableRegular);

        String fajrHint = getString(R.string.f01_fajr_how_many_minutes) + "\n" + getString(R.string.f01_this_modifies_the_fajr_of_this_page);
        SpannableStringBuilder spannableFajr = new SpannableStringBuilder(fajrHint);
        spannableFajr.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, getString(R.string.f01_fajr_how_many_minutes).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableFajr.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), getString(R.string.f01_fajr_how_many_minutes).length(), fajrHint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        et_special_fajr_azan.setHint(spannableFajr);

        String duharHint = getString(R.string.f01_duhar_how_many_minutes) + "\n" + getString(R.string.f01_this_modifies_the_duhar_of_this_page);
        SpannableStringBuilder spannableDuhar = new SpannableStringBuilder(duharHint);
        spannableDuhar.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, getString(R.string.f01_duhar_how_many_minutes).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableDuhar.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), getString(R.string.f01_duhar_how_many_minutes).length(), duharHint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        et_special_duhar.setHint(spannableDuhar);

        String asrHint = getString(R.string.f01_asr_how_many_minutes) + "\n" + getString(R.string.f01_this_modifies_the_asr_of_this_page);
        SpannableStringBuilder spannableAsr = new SpannableStringBuilder(asrHint);
        spannableAsr.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, getString(R.string.f01_asr_how_many_minutes).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableAsr.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), getString(R.string.f01_asr_how_many_minutes).length(), asrHint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        et_special_asr.setHint(spannableAsr);

        String magribHint = getString(R.string.f01_magrib_how_many_minutes) + "\n" + getString(R.string.f01_this_modifies_the_magrib_of_this_page);
        SpannableStringBuilder spannableMagrib = new SpannableStringBuilder(magribHint);
        spannableMagrib.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, getString(R.string.f01_magrib_how_many_minutes).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableMagrib.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), getString(R.string.f01_magrib_how_many_minutes).length(), magribHint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        et_special_magrib_azan.setHint(spannableMagrib);

        String ishaHint = getString(R.string.f01_isha_how_many_minutes) + "\n" + getString(R.string.f01_this_modifies_the_isha_of_this_page);
        SpannableStringBuilder spannableIsha = new SpannableStringBuilder(ishaHint);
        spannableIsha.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, getString(R.string.f01_isha_how_many_minutes).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableIsha.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), getString(R.string.f01_isha_how_many_minutes).length(), ishaHint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        et_three_isha_azan.setHint(spannableIsha);

        String udayamHint = getString(R.string.f01_udayam_how_many_minutes) + "\n" + getString(R.string.f01_this_modifies_the_udayam_of_this_page);
        SpannableStringBuilder spannableUdayam = new SpannableStringBuilder(udayamHint);
        spannableUdayam.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, getString(R.string.f01_udayam_how_many_minutes).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableUdayam.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), getString(R.string.f01_udayam_how_many_minutes).length(), udayamHint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        et_four_udayam.setHint(spannableUdayam);

        // A zero correction leaves the field empty so its hint stays visible. Saving an empty
        // field stores zero again, so both forms round-trip.
        if (WatchDogService.instance.correctionInt != 0) {
            etRegularAdjust.setText("" + WatchDogService.instance.correctionInt);
        }

        // Per-prayer corrections are kept as strings, and "0" plays the role that 0 plays for
        // correctionInt.
        if (!WatchDogService.instance.exclusiveFajrCorrection.equals("0")) {
            et_special_fajr_azan.setText("" + WatchDogService.instance.exclusiveFajrCorrection);
        }

        if (!WatchDogService.instance.duharCorrection04.equals("0")) {
            et_special_duhar.setText("" + WatchDogService.instance.duharCorrection04);
        }

        if (!WatchDogService.instance.asrCorrection04.equals("0")) {
            et_special_asr.setText("" + WatchDogService.instance.asrCorrection04);
        }

        if (!WatchDogService.instance.exclusiveMagribCorrection.equals("0")) {
            et_special_magrib_azan.setText("" + WatchDogService.instance.exclusiveMagribCorrection);
        }

        if (!WatchDogService.instance.addressFour.equals("0")) {
            et_three_isha_azan.setText("" + WatchDogService.instance.addressFour);
        }

        if (!WatchDogService.instance.exclusiveUdayamCorrection.equals("0")) {
            et_four_udayam.setText("" + WatchDogService.instance.exclusiveUdayamCorrection);
        }

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MainActivity.instance != null)
                    MainActivity.instance.showInterstitialAd(60);
                c.dismiss();
            }
        });


        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    MainActivity.instance.showPleaseWaitOnUi();


                    // Only the general correction is parsed here. A non-numeric value throws
                    // before anything is assigned, and the dialog stays open.
                    if (etRegularAdjust.getText().toString().equals(""))
                        WatchDogService.instance.correctionInt = 0;
                    else
                        WatchDogService.instance.correctionInt = Integer.parseInt(etRegularAdjust.getText().toString());


                    // Per-prayer entries are stored as typed. An empty field becomes "0".
                    if (et_special_fajr_azan.getText().toString().equals(""))
                        WatchDogService.instance.exclusiveFajrCorrection = "0";
                    else
                        WatchDogService.instance.exclusiveFajrCorrection = et_special_fajr_azan.getText().toString();


                    if (et_special_duhar.getText().toString().equals(""))
                        WatchDogService.instance.duharCorrection04 = "0";
                    else
                        WatchDogService.instance.duharCorrection04 = et_special_duhar.getText().toString();


                    if (et_special_asr.getText().toString().equals(""))
                        WatchDogService.instance.asrCorrection04 = "0";
                    else
                        WatchDogService.instance.asrCorrection04 = et_special_asr.getText().toString();


                    if (et_special_magrib_azan.getText().toString().equals(""))
                        WatchDogService.instance.exclusiveMagribCorrection = "0";
                    else
                        WatchDogService.instance.exclusiveMagribCorrection = et_special_magrib_azan.getText().toString();


                    if (et_three_isha_azan.getText().toString().equals(""))
                        WatchDogService.instance.addressFour = "0";
                    else
                        WatchDogService.instance.addressFour = et_three_isha_azan.getText().toString();


                    if (et_four_udayam.getText().toString().equals(""))
                        WatchDogService.instance.exclusiveUdayamCorrection = "0";
                    else
                        WatchDogService.instance.exclusiveUdayamCorrection = et_four_udayam.getText().toString();


                    // The calculation method and the correction display are updated before the
                    // recalculation, so doAllCalculations2 sees the new settings.
                    applyCalculationMethod();
                    updateCorrectionIntUi();


                    // autoRefresh is set before the recalculation is started.
                    WatchDogService.instance.autoRefresh = true;
                    WatchDogService.instance.doAllCalculations2();


                    if (MainActivity.instance != null)
                        MainActivity.instance.showInterstitialAd(60);

                    // The dialog is dismissed only after a successful save. On a bad number it
                    // remains open for correction.
                    c.dismiss();
                } catch (NumberFormatException e) {

                    Log.e(logTag, "NFE within showAdjustAzanTimeDialog() at #206");

                    // This message is the only feedback for a non-numeric general correction.
                    postStatus("Error..!\nPlease enter a proper minute value.");
                }
            }
        });


        // The dismiss listener runs for every way the dialog closes, including Save and Cancel.
        c.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (MainActivity.instance != null)
                    MainActivity.instance.showInterstitialAd(60);
            }
        });

        // The ad view is requested only when ads are enabled.
        if (GoogleWalletMain.showAds()) {
            final AdView adView = (AdView) c.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // The ad view is made visible only once an ad has loaded, so an empty ad area
                    // is not shown.
                    adView.setVisibility(View.VISIBLE);
                }
            });

            adView.loadAd(new AdRequest.Builder().build());
        }

        // Listeners and hints are all in place before the dialog is shown.
        c.show();
    }

    void showBrowsePlacesLayout(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_browse_places).setVisibility(View.VISIBLE);
    }

    void showPlaceSearchLayout(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_place_search_places).setVisibility(View.VISIBLE);
    }

    void showAzanChartsLayout(Dialog dialog) {
        // The contact line is shown together with the charts layout.
        View chartsLayout = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_azan_time_charts);
        View contactView = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_contact);
        chartsLayout.setVisibility(View.VISIBLE);
        contactView.setVisibility(View.VISIBLE);
    }


    int fragmentNumber = 4;

    void setupStatesDropdown(final Dialog dialog) {

        final AutoCompleteTextView tv1 = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_states_india);

        ArrayAdapter<String> adapter2 =
                new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, indiaStates);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // A threshold of 1 lets suggestions appear after a single typed character.
        tv1.setThreshold(1);

        tv1.setOnClickListener(view -> openSuggestions(tv1, view));

        tv1.setOnFocusChangeListener((View v, boolean hasFocus) -> onHighLatitudeFocus(tv1, v, hasFocus));

        tv1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                String selectedStateName = ((TextView)view).getText().toString();
                onRegionSelected(selectedStateName, dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag,"#2 onNothingSelected()");
            }
        });

        // Item clicks are handled as well as item selection, because picking a suggestion from an
        // AutoCompleteTextView list reports a click; both paths call onRegionSelected with the
        // chosen text.
        tv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View selectedItemView, int position, long id) {
            String selectedStateName =((TextView)selectedItemView).getText().toString();
                onRegionSelected(selectedStateName, dialog);
            }
        });

        // The saved state name is written into the field and pushed through onRegionSelected
        // before the adapter is attached, so setting the text does not filter and pop up the
        // suggestion list when the dialog opens.
        tv1.setText(WatchDogService.instance.statesSamasthaIndia2);
        onRegionSelected(WatchDogService.instance.statesSamasthaIndia2, dialog);
        tv1.setAdapter(adapter2);

    }

    void setupTaraweehIqama() {

        LinearLayout ll = (LinearLayout) getView().findViewById(R.id.ll_iqama_taraveeh);
        ImageView iv1 = (ImageView) getView().findViewById(R.id.iv_iqama_taraveeh_sound);
        ImageView iv2 = (ImageView) getView().findViewById(R.id.iv_iqama_taraveeh_vibration);

        ll.setClickable(true);
        ll.setOnClickListener(v -> onTaraweehAlertClick(iv1, iv2, v));

        WatchDogService we = WatchDogService.instance;
        updateIqamaIcons(iv1, iv2, we.taraveehSoundEnabled.get(), we.taraveehVibrationEnabled.get());
    }

    void showLocationPermissionDialog(Context c) {

        final android.app.AlertDialog.Builder ald = new android.app.AlertDialog.Builder(getActivity());

        ald.setTitle("No Location Permission");
        ald.setCancelable(false);
        ald.setMessage("Since you didn't allow the Location Permission when requested before," +
                " you have to manually allow it in the Android Settings.\n\nDo you want to do it now ?" +
                " then please tap the following 'Settings' button ");

        ald.setPositiveButton("Settings", (dialog, which) -> openAppSettings(c, dialog, which));

        ald.setNegativeButton("Cancel", (dialog, which) -> onDialogCancel(dialog, which) );

        ald.show();
    }

    /**
     * Location permission is checked before the dialog; without it the user is sent to the
     * permission prompt and nothing is saved. A null dialog or clickSaveNow false leaves the save
     * button untouched.
     */
    void clickSaveButton(Dialog d, boolean clickSaveNow) {

        boolean hasPerms = hasFineLocationPermission();

        if(!hasPerms) {
            showPrecisePermissionDialog();
            return;
        }

        if (d == null) {
            return;
        }

        TextView tv = (TextView) d.getWindow().findViewById(
                R.id.location_settings_dialog_tv_save_button);
        if(clickSaveNow) {
            // Reuses the save button's own click handler, so saving here behaves exactly like a
            // user tap.
            tv.performClick();
        }
    }

    void setupTimeSourceDropdown(final Dialog dialog) {

        final AutoCompleteTextView tv = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_time_source_azan_time_charts_india);

        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, azanSourceOptions);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        tv.setThreshold(1);

        tv.setOnClickListener(v -> openSuggestions(tv, v));

        tv.setOnFocusChangeListener((v, hasFocus) -> onAdjustmentFocus(tv, v, hasFocus));

        tv.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                String sourceTypeName = ((TextView)view).getText().toString();
                onSourceTypeSelected(sourceTypeName, dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag,"#2 onNothingSelected()");
            }
        });

        // Handled like the states field: both the click and the selection callback forward the
        // chosen text to onSourceTypeSelected.
        tv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View selectedItemView, int position, long id) {
                String sourceTypeName =((TextView)selectedItemView).getText().toString();
                onSourceTypeSelected(sourceTypeName, dialog);
            }
        });

        // Same order as the states field: restore the saved source name and apply it first, then
        // attach the adapter so the restored text does not open the dropdown.
        tv.setText(WatchDogService.instance.azanSourceName);
        onSourceTypeSelected(WatchDogService.instance.azanSourceName, dialog);
        tv.setAdapter(adapter);

    }

    void setupIqamaUdayam() {

        LinearLayout ll = (LinearLayout) getView().findViewById(R.id.ll_iqama_udayam);
        final ImageView iv1 = (ImageView) getView().findViewById(R.id.iv_iqama_udayam_sound);
        final ImageView iv2 = (ImageView) getView().findViewById(R.id.iv_iqama_udayam_vibration);

        ll.setClickable(true);

        ll.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String alertName = getString(R.string.f01_alert_dialog_ishraq);
                WatchDogService we = WatchDogService.instance;
                showAlertSettingsDialog3(alertName, iv1, iv2, we.udayamSoundEnabled, we.udayamAlertOffset, we.udayamVibrationEnabled);
            }
        });
        WatchDogService we = WatchDogService.instance;
        updateIqamaIcons(iv1, iv2, we.udayamSoundEnabled.get(), we.udayamVibrationEnabled.get());
    }

    void showBasicTimeSourceProgress(final Dialog dialog)
    {
        final TextView tva = (TextView) dialog.getWindow().findViewById(
                R.id.location_settings_dialog_tv_automatic_basic_time_source);

        final ProgressBar pb = (ProgressBar) dialog.getWindow().findViewById(
                R.id.location_settings_dialog_pb_basic_time_source);
        pb.setVisibility(View.VISIBLE);
    }

    /**
     * Uppercases the text and then strips dots, spaces and AM/PM markers, so "5.30 pm" becomes
     * "530". The meridiem is dropped, so the result cannot tell morning from evening.
     */
    String normalizeTimeText(String sTime) {

        String rTime = sTime.toUpperCase();
        rTime = rTime.replace(".", "");
        rTime = rTime.replace(" ", "");
        rTime = rTime.replace("AM", "");
        rTime = rTime.replace("PM", "");

        return rTime;
    }

    void refreshSettingsViews() {

        setupIqamaFajrAlert();
        setupIqamaDuharAlert();
        setupIqamaAsrAlert();
        setupMagribIqamaRow();
        setupIshaIqamaRow();
    }

    void showCalculationProgress(String timeZoneName) {

        // Each call creates a new dialog and stores it in progressDialog, replacing any earlier
        // reference. Because it is not cancelable, the Cancel button and the dismiss listener are
        // the only ways out.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setTitle(timeZoneName);
        progressDialog.setMessage("Please wait..\nsetting Calculation Method for the present Country..");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);

        progressDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Cancel",
                (dialog, which) -> onDialogNegative(dialog, which));

        progressDialog.setOnDismissListener(dialog -> clearMessageDialog(dialog));
        progressDialog.show();
    }

    void hidePlacesMask(Dialog dialog) {
        View ll = dialog.getWindow().findViewById(
                R.id.location_settings_dialog_ll_actv_places_mask);
        ll.setVisibility(View.GONE);
    }

    /**
     * The showAds check runs on a background thread; ad setup is posted back to the main looper
     * because views may only be touched on the UI thread.
     */
    void startLocationCheck() {

        new Thread(new Runnable() {

            @Override
            public void run() {

                if(GoogleWalletMain.showAds()) {

                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Code here will run in UI thread.
                            MainActivity ma = MainActivity.instance;
                            // Ads are set up only when the main activity exists and neither
                            // documentation screen is due to be shown.
                            if(ma != null && !ma.shouldShowDocsV123()
                                    && !ma.shouldShowUpdtDocs()) {
                                initAdMob();
                            }
                        }
                    });
                }
            }
        }).start();

    }

    void setupSunriseRows() {

        setupSunriseAzan();
        setupIqamaUdayam();
    }

    void showFindAnotherPlaceButton(Dialog dialog) {

        final View automaticPlaces = dialog.getWindow().findViewById(
                R.id.location_settings_dialog_tv_find_another_place_automatic);
        automaticPlaces.setVisibility(View.VISIBLE);
    }

    /**
     * A custom zone shows Save and Delete and hides Clear. Any other text hides Delete and shows
     * Clear, and shows Save only when the text is not already a built-in zone name. Matching is
     * exact on the full text.
     */
    void updatePlaceButtons(TextView savePlaceButton, TextView deletePlaceButton, TextView clearAllButton,
                            AutoCompleteTextView actv0) {

        if(PlaceFilters.getCustomZones().contains(actv0.getText().toString())) {
            // Show 'Save' and show 'Delete'.
            savePlaceButton.setVisibility(View.VISIBLE);
            deletePlaceButton.setVisibility(View.VISIBLE);
            clearAllButton.setVisibility(View.GONE);
        }
        else {
            // Show 'Save' only if it is NOT in the default list.
            if(PlaceFilters.getZoneNames(getActivity()).contains(actv0.getText().toString())) {
                savePlaceButton.setVisibility(View.GONE);
            }
            else {
                savePlaceButton.setVisibility(View.VISIBLE);
            }
            // Gone 'Delete', show 'Clear'.
            deletePlaceButton.setVisibility(View.GONE);
            clearAllButton.setVisibility(View.VISIBLE);
        }
    }

    void setupGeoDetailsToggle(Dialog dialog) {

        final View tv2 = dialog.getWindow().findViewById(
                R.id.location_settings_dialog_tv_advanced_geographical_details);
        final View ll1 = dialog.getWindow().findViewById(
                R.id.location_settings_dialog_ll_advanced_fixed_geo_fields);

        tv2.setOnClickListener(v -> toggleViewVisibility(ll1, tv2, v));
    }

    void watchPlaceInput(Dialog dialog, AutoCompleteTextView actv0, EditText et1, EditText et2, EditText et3,
                         AutoCompleteTextView tzActv0, AutoCompleteTextView tzActv1, AutoCompleteTextView tzActv2) {

        // Button lookups happen once, when the watcher is created, so each edit only updates
        // visibility.
        actv0.addTextChangedListener(new TextWatcher() {
            TextView savePlaceButton = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_place_button);
            TextView deletePlaceButton = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_delete_place_button);
            TextView clearAllButton = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_clear_all_button);

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updatePlaceButtons(savePlaceButton, deletePlaceButton, clearAllButton, actv0);
            }
        });
    }

    /**
     * Runs the calculate button's click handler synchronously with isAutoSave set, so that handler
     * can tell an automatic click from a user tap. The flag is cleared straight after, so work the
     * handler posts for later sees it as false.
     */
    void clickCalculateSilently(Dialog dialog) {

        // Marks the calculate click as automatic while it runs.
        isAutoSave = true;

        TextView btn = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculate_button);
        btn.performClick();

        isAutoSave = false;
    }

    /**
     * Does nothing until the service has initialized, so icons keep their layout defaults instead
     * of showing unloaded flags. The first flag picks the sound icon and the second picks the
     * vibration icon.
     */
    void updateIqamaIcons(ImageView iv1, ImageView iv2, boolean flagS, boolean flagV) {

        // The service is read directly as a singleton here, so this method assumes
        // WatchDogService.instance has already been set.
        if(!WatchDogService.instance.flagC) return;

        Drawable d = getResources().getDrawable(flagS
                ? R.drawable.ic_notifications_active_black_18dp
                : R.drawable.ic_notifications_off_black_18dp, null);
        iv1.setImageDrawable(d);

        d = getResources().getDrawable(flagV
                ? R.drawable.ic_vibration_enabled_black_18dp
                : R.drawable.ic_vibration_disabled_black_18dp, null);
        iv2.setImageDrawable(d);
    }

    void setupSettingsViews() {

        setupJumaIqamaRow();
        setupTaraweehIqama();
        setupTahajjudIqamaRow();
        setupIqamaAthazhaAlert();
        setupIqamaEidAlert();
    }

    void setupLocationDialog(Dialog dialog) {
        setupAutomaticTimezoneFetcher(dialog);
        setupTimezoneFetcher(dialog);
    }

    void showCityNotReadyDialog() {
        final Dialog sd = new Dialog(getActivity(), R.style.Custom_Dialog);
        sd.setContentView(R.layout.city_not_ready_dialog);

        TextView twa = (TextView) sd.getWindow().findViewById(R.id.city_not_ready_dialog_tv_cdata);
        boolean wa = MainActivity.instance.isWhatsAppInstalled();
        String cdataString = getString(wa ? R.string.city_not_ready_cdata : R.string.city_not_ready_cdata_no_whatsapp);
        twa.setText(Html.fromHtml(cdataString));

        TextView tv2 = (TextView) sd.getWindow().findViewById(R.id.city_not_ready_dialog_tv_ok);
        tv2.setOnClickListener(v -> onCancelClick(sd, v));

        sd.show();
    }

    public void onLocationUpdated() {
        updateLocationLabels2();
    }

    void setupAutoCalcMethodButton(Dialog dialog) {

        TextView tv = (TextView) dialog.getWindow().findViewById(
                R.id.location_settings_dialog_tv_automatic_calculation_method);
        EditText et1 = (EditText) dialog.getWindow().findViewById(
                R.id.location_settings_dialog_et_latitude);
        EditText et2 = (EditText) dialog.getWindow().findViewById(
                R.id.location_settings_dialog_et_longitude);

        tv.setOnClickListener(v -> onSearchPlaceClick(dialog, et1, et2, v));
    }

    /**
     * Click listeners are attached again on every call; each call replaces the earlier listener,
     * so repeated updates do not stack them.
     */
    void updateLocationLabels2() {

        View tv1 = getView().findViewById(R.id.tv_location);
        View tv2 = getView().findViewById(R.id.tv_location_new);

        tv1.setOnClickListener(v -> onLocationIconClick(v));
        tv2.setOnClickListener(v -> onLocationTextClick(v));

        // -1001: fixed geolocation, -1002: live geolocation, else an azan time chart location.
        int fL = WatchDogService.instance.asrOffset;
        // Only the fixed and chart branches set the second label; for live geolocation it keeps
        // whatever text it had before.
        if(fL == -1001) {
            ((TextView)tv1).setText(" Fixed Geolocation");
            ((TextView)tv2).setText(WatchDogService.instance.eventTextThree);
        }
        else if(fL == -1002) {
            ((TextView)tv1).setText("Live Geolocation");
        }
        else {
            ((TextView)tv1).setText("Azan Time Charts");
            ((TextView)tv2).setText(UiUtils.getNameById(1, fL));
        }
    }

    void showHijriDateDialog() {

        final Dialog sd = new Dialog(getActivity(), R.style.Custom_Dialog);
        sd.setContentView(R.layout.edit_hijri_date_dialog);

        RadioGroup rg = (RadioGroup) sd.getWindow().findViewById(
                R.id.edit_hijri_date_dialog_rg);

        RadioButton rb1 = (RadioButton) sd.getWindow().findViewById(
                R.id.edit_hijri_date_dialog_rb_do_nothing);
        RadioButton rb2 = (RadioButton) sd.getWindow().findViewById(
                R.id.edit_hijri_date_dialog_rb_add_one_day);
        RadioButton rb3 = (RadioButton) sd.getWindow().findViewById(
                R.id.edit_hijri_date_dialog_rb_subtract_one_day);
        RadioButton rb4 = (RadioButton) sd.getWindow().findViewById(
                R.id.edit_hijri_date_dialog_rb_add_two_days);
        RadioButton rb5 = (RadioButton) sd.getWindow().findViewById(
                R.id.edit_hijri_date_dialog_rb_subtract_two_days);

        TextView tv0 = (TextView) sd.getWindow().findViewById(
                R.id.edit_hijri_date_dialog_tv_cancel);
        TextView tv1 = (TextView) sd.getWindow().findViewById(
                R.id.edit_hijri_date_dialog_tv_save);

        // hijriDayAdjustment maps to the radio buttons: -2 subtract two days, -1 subtract one, 0
        // no change, 1 add one, 2 add two. Any other value leaves the layout's default checks in
        // place.
        int F = WatchDogService.instance.hdciKey;
        switch (F)
        {
            case -2:
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);
                rb4.setChecked(false);
                rb5.setChecked(true);
                break;

            case -1:
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb4.setChecked(false);
                rb5.setChecked(false);
                rb3.setChecked(true);
                break;

            case 0:
                rb2.setChecked(false);
                rb3.setChecked(false);
                rb4.setChecked(false);
                rb5.setChecked(false);
                rb1.setChecked(true);
                break;

            case 1:
                rb1.setChecked(false);
                rb3.setChecked(false);
                rb4.setChecked(false);
                rb5.setChecked(false);
                rb2.setChecked(true);
                break;

            case 2:
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);
                rb5.setChecked(false);
                rb4.setChecked(true);
                break;
        }

        tv0.setOnClickListener(v -> onDismissClick(sd, v));
        tv1.setOnClickListener(v -> applyHijriDayAdjustment(rg, sd, v));

        sd.setOnDismissListener(dialog -> resumeMainActivity(dialog));

        if(GoogleWalletMain.showAds()) {
            // The ad view only becomes visible once an ad has loaded, so a failed load leaves no
            // empty space in the dialog.
            final AdView adView = (AdView) sd.getWindow().findViewById(R.id.adview);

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

        sd.show();
    }

    public void setClockText(String timeString) {

        TextView t = (TextView) getView().findViewById(R.id.tv_clock);
        t.setText(timeString);
    }

    /**
     * Builds the caption only once per fragment instance, guarded by alertFlagSaved, so later
     * calls keep the existing text and listener.
     */
    void setupAutoSilencerButton() {

        if(alertFlagSaved) return;

        Button lAS = (Button) getView().findViewById(R.id.button_launch_auto_silencer);

        String name1 = getString(R.string.fragments_button_auto_silencer);
        String subtitle = getString(R.string.fragments_button_auto_silencer_subtitle);
        String caption = name1 + "\n" + subtitle;
        final SpannableStringBuilder sb = new SpannableStringBuilder(caption);
        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE (0x21), so the spans do not grow when text is
        // inserted at their edges. The bold 18dp title covers name1, and the 14dp span covers the
        // newline and the subtitle.
        sb.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(18)), 0, name1.length(), 33);
        sb.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 0, name1.length(), 33);
        sb.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), name1.length(), caption.length(), 33);
        lAS.setText(sb);

        lAS.setOnClickListener(v -> handleRefreshClick(v));

        alertFlagSaved = true;
    }

    void showEditMasjidNameDialog() {

        final Dialog sd = new Dialog(getActivity(), R.style.Custom_Dialog);
        sd.setContentView(R.layout.edit_tab_name_dialog);

        final EditText et1 = (EditText) sd.getWindow().findViewById(R.id.edit_masjid_name_dialog_et_title);
        final EditText et2 = (EditText) sd.getWindow().findViewById(R.id.edit_masjid_name_dialog_et_description);

        final TextView tv1 = (TextView) sd.getWindow().findViewById(R.id.edit_masjid_name_dialog_tv_save);
        final TextView tv2 = (TextView) sd.getWindow().findViewById(R.id.edit_masjid_name_dialog_tv_cancel);

        et1.setText(WatchDogService.instance.masjidTitle);
        et2.setText(WatchDogService.instance.masjidDescription);

        // Set up the hints on EditText.

        String line0 = getString(R.string.f01_hint_title);
        String line1 = getString(R.string.f01_hint_description);
        String hint = line0 + "\n" + line1;
        SpannableStringBuilder sb = new SpannableStringBuilder(hint);
        // The first hint line is drawn at 14dp and the rest, from the newline on, at 10dp, which
        // gives a two-line hint inside a single field.
        sb.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, line0.length(), 33);
        sb.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), line0.length(), hint.length(), 33);
        et1.setHint(sb);

        line0 = getString(R.string.f01_tip_title);
        line1 = getString(R.string.f01_tip_description);
        hint = line0 + "\n" + line1;
        sb = new SpannableStringBuilder(hint);
        sb.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, line0.length(), 33);
        sb.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), line0.length(), hint.length(), 33);
        et2.setHint(sb);

        // Listeners.

        tv2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                if(MainActivity.instance != null) {
                    MainActivity.instance.showInterstitialAd(60);
                }
                sd.dismiss();
            }
        });

        et1.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {}

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                          int arg3) {}

            @Override
            public void afterTextChanged(Editable arg0) {
                // Save is enabled only while the title is non-empty; the description may stay
                // blank.
                boolean flag = arg0.toString().equals("") ? false : true;

                tv1.setEnabled(flag);
            }
        });

        tv1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                // The title and description are stored on the service before
                // applyCalculationMethod and updateTabTitles run, so both of those calls see the
                // new values.
                WatchDogService.instance.masjidTitle = et1.getText().toString();
                WatchDogService.instance.masjidDescription = et2.getText().toString();

                applyCalculationMethod();

                // This call runs before the null check on the next line, so it depends on the main
                // activity instance already being set.
                MainActivity.instance.updateTabTitles();

                if(MainActivity.instance != null) {
                    MainActivity.instance.showInterstitialAd(60);
                }
                sd.dismiss();
            }
        });

        sd.setOnDismissListener(dialog -> resumeMainActivityOnClose(dialog));

        if(GoogleWalletMain.showAds()) {
            // Same as the Hijri dialog: the ad view stays hidden until an ad has loaded.
            final AdView adView = (AdView) sd.getWindow().findViewById(R.id.adview);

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

        sd.show();
    }

    public static final String[] TIME_SOURCES = {"Azan Time Charts", "Fixed Geolocation", "Automatic Geolocation"};
    public static final String[] DISTRICTS = {"Kasaragod", "Kannur", "Kozhikode", "Wayanad", "Malappuram", "Palakkad",
            "Thrissur", "Eranakulam", "Idukki", "Kottayam", "Alappuzha", "Pathanamthitta", "Kollam",
            "Thiruvananthapuram"};

    boolean correctionClickBound;


    void setupViews() {

        updateLocationLabels2();

        setupCorrectionClick();

        bindMasjidNameClick();

        bindDelayClicks();

        initAlertDialogs();

        bindHijriDateClick();

        animateNextEvent();

        setupQiblaButton();

        setupFullScreenButton();

        setupAutoSilencerButton();

        maybeShowSettings();
    }


    void setupCorrectionClick() {
        if (correctionClickBound) {
            return;
        }
        ((TextView) getView().findViewById(R.id.tv_correction_int)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAdjustAzanTimeDialog7();
            }
        });
        correctionClickBound = false;
    }


    public void updateHijriCorrectionUi() {
        if (WatchDogService.instance == null) {

            Intent i = new Intent(getContext(), WatchDogService.class);

            getContext().startService(i);

            Log.e(logTag, "updateHijriDateCorrectionIntUi()-Skipped:- " +

                    "WatchDogService Not Initialized.");

            return;
        }

        if (!WatchDogService.instance.calculationsReady) {

            return;
        }

        if (getView() == null) {

            return;
        }

        TextView hijriDateCorrectionTextView = getView().findViewById(R.id.tv_hijri_date_edit);

        // Only offsets from -2 to 2 change the text, giving for example "+1 Day", "-2 Days", or
        // empty for 0. Any other value leaves the previous text in place.
        switch (WatchDogService.instance.hdciKey) {

            case -2:

                // The ternary adds "+" only for non-negative values; negative numbers already
                // print their own "-".
                hijriDateCorrectionTextView.setText(((WatchDogService.instance.hdciKey >= 0) ? "+" : "") + WatchDogService.instance.hdciKey + " Days");
                break;


            case -1:

                hijriDateCorrectionTextView.setText(((WatchDogService.instance.hdciKey >= 0) ? "+" : "") + WatchDogService.instance.hdciKey + " Day");

                break;


            case 0:
                hijriDateCorrectionTextView.setText("");
                break;


            case 1:

                hijriDateCorrectionTextView.setText(((WatchDogService.instance.hdciKey >= 0) ? "+" : "") + WatchDogService.instance.hdciKey + " Day");

                break;


            case 2:

                hijriDateCorrectionTextView.setText(((WatchDogService.instance.hdciKey >= 0) ? "+" : "") + WatchDogService.instance.hdciKey + " Days");

                break;


            default:

                break;
        }
    }


    void showLocationOffDialog() {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());

        dialogBuilder.setTitle("Turn ON Location");

        dialogBuilder.setCancelable(false);

        dialogBuilder.setMessage("Please turn ON the 'Location' to use this feature.\n\n(Tap the 'Location' button in the Statusbar menu OR tap the below 'Location Settings' button).");

        dialogBuilder.setNeutralButton("OK", (dialog, which) -> onRequestLocationPermission(dialog, which));

        dialogBuilder.setPositiveButton("Location Settings", (dialog, which) -> onRequestLocationPermission(dialog, which));

        dialogBuilder.show();
    }


    void showMapsCredentialsError() {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());

        dialogBuilder.setTitle("Error!");

        dialogBuilder.setMessage("Could not show Maps/Places due to Credentials error.\n\nTip: This feaure requires Internet access.");

        dialogBuilder.setPositiveButton("Cancel", null);

        dialogBuilder.show();
    }


    void loadSavedPlace(Dialog d, int value, AutoCompleteTextView autoCompleteTextView, EditText latitudeEditText, EditText longitudeEditText, EditText nativeAdLocalTimeZoneEditText, AutoCompleteTextView calMethodCompleteTextView, AutoCompleteTextView nativeAdLocalJuristicOnlyActv, AutoCompleteTextView nativeAdLocalAdjustmentOnlyActv) {

        // value indexes into this list, so it must be within the list's range.
        List<String> nativeAdData = PlaceFilters.getZoneNames(getActivity());

        // Expected order of the parsed fields: latitude, longitude, time zone, calculation method,
        // Asr juristic method, high-latitude adjustment.
        String[] ads = PlaceFilters.parseZoneInfo(nativeAdData.get(value));

        latitudeEditText.setText(ads[0]);

        longitudeEditText.setText(ads[1]);

        nativeAdLocalTimeZoneEditText.setText(ads[2]);

        calMethodCompleteTextView.setText(ads[3]);

        nativeAdLocalJuristicOnlyActv.setText(ads[4]);

        nativeAdLocalAdjustmentOnlyActv.setText(ads[5]);

        updateGeolocationAssistant(autoCompleteTextView, d);

        setupCalculationMethodAdapter(d);

        setupAsrJuristicAdapter(d);

        setupHighLatitudeAdapter(d);
    }


    void setupAutomaticTimezoneFetcher(Dialog d) {
        View timezoneFetcher = (TextView) d.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_timezone_fetcher);

        EditText latitudeEditText = d.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);

        EditText longitudeEditText = d.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);

        EditText nativeAdLocalTimeZoneEditText = d.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);

        timezoneFetcher.setOnClickListener(v -> onSearchTimeZoneClick(d, nativeAdLocalTimeZoneEditText, latitudeEditText, longitudeEditText, v));
    }


    boolean validateTimeSource(AutoCompleteTextView timeSourceView, Dialog d) {
        // Only an exact match with a TIME_SOURCES entry passes; the match is case-sensitive and
        // surrounding spaces count.
        if (Arrays.asList(TIME_SOURCES).contains(timeSourceView.getText().toString())) {
            return true;
        }
        // Alpha 0x7F gives a half-transparent highlight on the offending row.
        d.getWindow().findViewById(R.id.location_settings_dialog_ll_basic_time_source).setBackgroundColor(0x7F0000DD);
        postStatus("Sorry! Feature not ready. Coming soon In Sha Allah");
        return false;
    }


    void updateGeolocationAssistant(AutoCompleteTextView nativeAdLocalAutoCompleteTextView, Dialog d) {
        if (getActivity() == null) {
            return;
        }

        // Both the custom zones and the zone names must be available before the place controls are
        // enabled.
        if (PlaceFilters.getCustomZones() != null && PlaceFilters.getZoneNames(getActivity()) != null) {
            ((ProgressBar) d.getWindow().findViewById(R.id.location_settings_dialog_pb_geolocation_assistant)).setVisibility(View.GONE);
            ((AutoCompleteTextView) d.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation)).setEnabled(true);

            final TextView saveButton = d.getWindow().findViewById(R.id.location_settings_dialog_tv_save_place_button);
            final TextView delButton = d.getWindow().findViewById(R.id.location_settings_dialog_tv_delete_place_button);
            final TextView clearButton = d.getWindow().findViewById(R.id.location_settings_dialog_tv_clear_all_button);

            updatePlaceButtons(saveButton, delButton, clearButton, nativeAdLocalAutoCompleteTextView);
        } else {
            // Zone data not loaded yet: try again in a second
            Handler handler = new Handler();
            handler.postDelayed(() -> bindPlaceInput(nativeAdLocalAutoCompleteTextView, d), 1000);
        }
    }

    void revealDialog(Dialog location_settings_dialog) {
        scrollToLocationSettingsTop(location_settings_dialog);
        // The 250 ms delay lets the scroll to the top run first, before the advanced section is
        // shown.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            showAdvancedGeoDetails(location_settings_dialog);
        }, 250);
    }

    void setupCalculateButton(Dialog d) {

        AutoCompleteTextView nativeAdLocalAutoCompleteTextView = d.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);

        EditText latitudeEditText = d.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);

        EditText longitudeEditText = d.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);

        EditText nativeAdLocalTimeZoneEditText = d.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);

        AutoCompleteTextView calMethodCompleteTextView = d.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);

        AutoCompleteTextView nativeAdLocalJuristicOnlyActv = d.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);

        AutoCompleteTextView nativeAdLocalAdjustmentOnlyActv = d.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

        TextView pickMapBtn = d.getWindow().findViewById(R.id.location_settings_dialog_tv_pick_from_maps_button);

        TextView getGPSBtn = d.getWindow().findViewById(R.id.location_settings_dialog_tv_read_gps_button);

        TextView calculateOutputTv = d.getWindow().findViewById(R.id.location_settings_dialog_tv_calculated_outputs);

        d.getWindow().findViewById(R.id.location_settings_dialog_tv_calculate_button).setOnClickListener(v -> onCalculateClick(nativeAdLocalAutoCompleteTextView, latitudeEditText, longitudeEditText, nativeAdLocalTimeZoneEditText, calMethodCompleteTextView, nativeAdLocalJuristicOnlyActv, nativeAdLocalAdjustmentOnlyActv, d, calculateOutputTv, v));
    }


    boolean validateDistrict(AutoCompleteTextView districtView, Dialog d) {
        if (Arrays.asList(DISTRICTS).contains(districtView.getText().toString())) {
            return true;
        }
        d.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setBackgroundColor(0x7FFF0000);
        postStatus("Invalid District Name - Please correct the read marked ones and try again..");
        return false;
    }


    void showTimezoneProgress(String m) {
        altDialog = new ProgressDialog(getActivity());
        altDialog.setTitle(m);
        altDialog.setMessage("Please wait..\nretrieving Time Zone of the provided Geolocation..");
        // Style 0 is ProgressDialog.STYLE_SPINNER.
        altDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Not cancelable by Back or an outside tap; only the Cancel button closes it.
        altDialog.setCancelable(false);
        altDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Cancel", (dialog, which) -> cancelTimezoneProgress(dialog, which));
        // The dismiss listener runs on every way the dialog closes, including Cancel.
        altDialog.setOnDismissListener(dialog -> clearAltDialog(dialog));
        altDialog.show();
    }


    public void setGregorianDate(String date) {
        TextView gregorianDateTextView = getView().findViewById(R.id.tv_gregorian_date);
        gregorianDateTextView.setText(date);
        // Visibility follows the MainActivity flag each time the date is set.
        gregorianDateTextView.setVisibility(MainActivity.showAzanTimes ? View.VISIBLE : View.GONE);
    }


    void showCalculationSettings(Dialog d) {
        d.getWindow().findViewById(R.id.location_settings_dialog_ll_calculations_settings_for_both).setVisibility(View.VISIBLE);
    }

    public void setHijriDate(String date) {
        ((TextView) getView().findViewById(R.id.tv_hijri_date)).setText(date);
    }

    public void animateNextEvent() {

        Log.e(logTag, "animateTheNextEvent()");

        // If the service is not running, this starts it and returns without drawing. A later call
        // has to redo the work once the service exists.
        if (WatchDogService.instance == null) {

            Intent i = new Intent(getContext(), WatchDogService.class);

            getContext().startService(i);

            return;
        }

        if (!WatchDogService.instance.calculationsReady) {

            return;
        }

        if (getView() == null) {
            return;
        }

        // Records when this refresh ran, in epoch milliseconds.
        delayValue = System.currentTimeMillis();

        int nextEvent = getIndexOfTheNextEvent();

        // A new event index (or the first run, with lastEvent at -1) applies the matching layout
        // change once and resets the retry counter. Seeing the same index again falls through to
        // the retry path below.
        if (lastEvent == -1 || nextEvent != lastEvent) {
            lastEvent = nextEvent;
            initRetryCount = 0;

            switch (nextEvent) {

                case 0:

                    hideSibling001First();

                    break;


                case 1:

                    hideSibling001Second();


                    break;


                case 2:

                    hideSibling002First();


                    break;


                case 3:

                    hideSibling002Second();


                    break;


                case 4:

                    hideSibling003First();

                    break;


                case 5:

                    hideSibling003Second();

                    break;


                case 6:

                    configureSibling004a();

                    break;


                case 7:

                    configureSibling004b();

                    break;


                case 8:

                    hideSibling005First();

                    break;


                case 9:

                    hideSibling005Second();

                    break;


                case 10:

                    hideFirstSiblingLayout();

                    break;


                case 11:

                    hideSecondSiblingLayout();


                    break;


                case 12:

                    configureSibling007();


                    break;


                case 13:

                    configureSibling008();

                    break;


                case 14:

                    configureSibling011();

                    break;


                case 15:

                    hideSibling010Second();

                    break;


                case 16:

                    hideSibling009Second();

                    break;

                default:

                    break;
            }
            return;
        }

        // Same event as before: retry up to three times, one second apart
        if (initRetryCount < 3) {
            initRetryCount++;

            UiUtils.runDelayed(1000, new UiUtils.Callback() {
                @Override
                public void onReady() {
                    // Posting to the main looper keeps the view work on the UI thread, whichever
                    // thread onReady is called on.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // The retry is dropped if MainActivity.instance has been cleared in
                            // the meantime.
                            if (MainActivity.instance == null) {
                                return;
                            }
                            animateNextEvent();
                        }
                    });
                }
            });
            Log.e(logTag, "animateTheNextEvent() retrying..");
            return;
        }

        initRetryCount = 0;
    }


    void setupBasicTimeSource(Dialog d) {
        ((TextView) d.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source)).setOnClickListener(v -> {
            onLocationDialogClick(d, v);
        });
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_001_main, container, false);
        // Exposes this fragment through the static field so other classes can call its public
        // update methods.
        instance = this;
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        destroyNativeAds();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // This must equal the request code passed when location permission was requested, or
        // results are ignored.
        final int PERMISSION_REQUEST_CODE = 184398;
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // An empty grantResults array counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                // The deferred action runs at most once and is then cleared, so a repeated grant
                // does not run it again.
                if (pendingAction != null) {
                    pendingAction.run();
                    pendingAction = null;
                }

            } else {
                Toast.makeText(getActivity(), "Location permission denied", Toast.LENGTH_SHORT).show();
                showLocationOffDialog();
            }
            // Set whether permission was granted or denied.
            isAutoLocation = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // onResume retries after 1.5 s instead of loading views while the service or its data is
        // absent.
        if (WatchDogService.instance == null) {

            UiUtils.runDelayed(1500, () -> {
                postRetryViews();
            });


            Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Not Initialized.");

            return;
        }

        // The service exists but its data is not loaded yet. This uses a separate retry path from
        // the missing-service case.
        if (!WatchDogService.instance.dataReady) {

            UiUtils.runDelayed(1500, () -> {
                postRetryOnStart();
            });

            Log.e(logTag, "Fragment.onResume()-Skipped:- " +

                    "WatchDogService Initialized But Data Is Not Yet Ready!.");

            return;
        }

        loadViewsWhenServiceReady();
    }


    boolean validateLac(AutoCompleteTextView lacView, Dialog d) {
        List<String> list = new ArrayList<>();
        // A district outside the listed fourteen leaves the list empty, so every LAC is rejected.
        if (WatchDogService.instance.districtsKeralaSamastha3.equals("Kasaragod")) {
            list = Arrays.asList(UiUtils.kasaragodSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Kannur")) {
            list = Arrays.asList(UiUtils.kannurSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Kozhikode")) {
            list = Arrays.asList(UiUtils.kozhikodeSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Wayanad")) {
            list = Arrays.asList(UiUtils.wayanadSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Malappuram")) {
            list = Arrays.asList(UiUtils.malappuramSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Palakkad")) {
            list = Arrays.asList(UiUtils.palakkadSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Thrissur")) {
            list = Arrays.asList(UiUtils.thrissurSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Eranakulam")) {
            list = Arrays.asList(UiUtils.ernakulamSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Idukki")) {
            list = Arrays.asList(UiUtils.idukkiSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Kottayam")) {
            list = Arrays.asList(UiUtils.kottayamSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Alappuzha")) {
            list = Arrays.asList(UiUtils.alappuzhaSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Pathanamthitta")) {
            list = Arrays.asList(UiUtils.pathanamthittaSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Kollam")) {
            list = Arrays.asList(UiUtils.kollamSegments);
        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Thiruvananthapuram")) {
            list = Arrays.asList(UiUtils.thiruvananthapuramSegments);
        }
        if (list.contains(lacView.getText().toString())) {
            return true;
        }
        d.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setBackgroundColor(0x7FFF0000);
        postStatus("Invalid LAC Name - Please correct the read marked ones and try again..");
        return false;
    }


    boolean validateInternationalPlace(AutoCompleteTextView placeView, Dialog d) {
        List<String> list = new ArrayList<>();
        // Countries other than these four give an empty list, so every place is rejected.
        if (WatchDogService.instance.azanTimeCharts04.equals("Maldives")) {
            list = Arrays.asList(UiUtils.maldivesCities);
        } else if (WatchDogService.instance.azanTimeCharts04.equals("Qatar")) {
            list = Arrays.asList(UiUtils.qatarCities);
        } else if (WatchDogService.instance.azanTimeCharts04.equals("United Arab Emirates")) {
            list = Arrays.asList(UiUtils.emirates);
        } else if (WatchDogService.instance.azanTimeCharts04.equals("Saudi Arabia")) {
            list = Arrays.asList(UiUtils.saudiCities);
        }
        if (list.contains(placeView.getText().toString())) {
            return true;
        }
        d.getWindow().findViewById(R.id.location_settings_dialog_ll_places_international).setBackgroundColor(0x7FFF0000);
        postStatus("Invalid Place Name - Please correct the read marked ones and try again..");
        return false;
    }


    void showLatLongSection(Dialog d) {
        View latLongLayout = d.getWindow().findViewById(R.id.location_settings_dialog_ll_lat_long);
        d.getWindow().findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic).setVisibility(View.VISIBLE);
        latLongLayout.setVisibility(View.VISIBLE);
    }


    void startBackgroundPulse(LinearLayout nativeAdMainLayout) {
        // Stops any running collapse animation before starting the pulse.
        cancelCollapseAnimation();

        // 0x124347 has alpha 0 and 0x7F124347 is half opaque. Repeated values hold a colour across
        // part of each 1000 ms cycle instead of fading continuously.
        backgroundAnimator = ObjectAnimator.ofInt(nativeAdMainLayout, "backgroundColor",
                0x124347, 0x124347,
                0x7F124347, 0x7F124347, 0x7F124347, 0x7F124347,
                0x124347, 0x124347);

        // The animation loops forever and has to be cancelled explicitly.
        backgroundAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        backgroundAnimator.setRepeatMode(ObjectAnimator.RESTART);
        backgroundAnimator.setDuration(1000);

        // ArgbEvaluator blends each colour channel separately. Plain int interpolation would mix
        // the channels and produce wrong colours.
        backgroundAnimator.setEvaluator(new ArgbEvaluator());
        backgroundAnimator.start();

    }


    // Types the text into the output view one character every 10 ms
    void typeOutput(String gen, Dialog dialog) {
        TextView outputDisplay = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculated_outputs);

        TextView calculateButton = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculate_button);
        ScrollView scrollView = dialog.getWindow().findViewById(R.id.location_settings_dialog_sv_root);


        int height = outputDisplay.getHeight();


        // Pins the current height as the minimum so the view does not collapse while the text is
        // cleared and retyped.
        outputDisplay.setMinHeight(height);
        outputDisplay.setText("");

        calculateButton.setEnabled(false);

        Handler mainHandler = new Handler();

        for (int i = 0; i < gen.length(); i++) {


            final char c = gen.charAt(i);

            // The refresh and scroll callbacks share the last character's delay. They are posted
            // before that character in the same pass, so with equal times they run just before it
            // is appended.
            if (i == gen.length() - 1) {
                mainHandler.postDelayed(() -> finishDialog(dialog), i * 10 + 0);
            }

            if (i == gen.length() - 1) {
                mainHandler.postDelayed(() -> scrollToBottom(scrollView), i * 10 + 0);
            }

            if (i == gen.length() - 1) {
                // The button is re-enabled one second after the last character, so a tap cannot
                // restart typing mid-way.
                mainHandler.postDelayed(() -> enableTextView(calculateButton), i * 10 + 1000);
            }

            mainHandler.postDelayed(() -> appendChar(outputDisplay, c), i * 10);
        }
    }

    public void updateCorrectionIntUi() {
        if (WatchDogService.instance == null) {
            Intent i = new Intent(getContext(), WatchDogService.class);
            getContext().startService(i);
            Log.e(logTag, "updateCorrectionIntUiWithExistingData()-Skipped:- " +
                    "WatchDogService Not Initialized.");
            return;
        }

        if (!WatchDogService.instance.calculationsReady) {
            return;
        }

        if (getView() == null) {
            return;
        }

        TextView correctionIntTv = (TextView) getView().findViewById(R.id.tv_correction_int);

        int value = getAnyCorrectionValue();

        // Zero counts as non-negative, so it shows "+0 Minute". 1 shows "+1 Minute" and -5 shows
        // "-5 Minutes".
        String prefix = value >= 0 ? "+" : "";

        // Only magnitudes above 1 take the plural.
        String unit = (Math.abs(value) > 1) ? " Minutes" : " Minute";

        correctionIntTv.setText(prefix + value + unit);
    }


    void setupMadhhabCheckboxes(Dialog d) {
        CheckBox cbShafi = d.getWindow().findViewById(R.id.location_settings_dialog_cb_shafi);
        CheckBox cbHanafi = d.getWindow().findViewById(R.id.location_settings_dialog_cb_hanafi);

        // Both boxes are cleared first; the stored value then checks exactly one of them.
        cbShafi.setChecked(false);
        cbHanafi.setChecked(false);

        cbShafi.setOnClickListener(view -> toggleOppositeCheckBox(cbShafi, cbHanafi, view));
        cbHanafi.setOnClickListener(view1 -> toggleOtherCheckBox(cbHanafi, cbShafi, view1));

        // Any stored value other than "Shafi" selects Hanafi.
        if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
            cbShafi.setChecked(true);
            cbHanafi.setChecked(false);
        } else {
            cbHanafi.setChecked(true);
            cbShafi.setChecked(false);
        }
    }


    /**
     * Shows the dialog for editing one delay, either as a number of minutes or as a clock time.
     * The value is read from and written back into builder, and target shows the result. When
     * after is false, the delay counts before the event and is stored negated.
     */
    public void showDelayDialog(
            final String title,
            final boolean after,
            final String subtitle,
            final TextView target,
            final StringBuilder builder) {

        final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.edit_delay_dialog);
        RadioGroup mainRg           = dialog.getWindow().findViewById(R.id.edit_delay_dialog_rg);
        RadioButton minutesRb       = dialog.getWindow().findViewById(R.id.edit_delay_dialog_rb_minutes);
        EditText minutesEt          = dialog.getWindow().findViewById(R.id.edit_delay_dialog_et_minutes);
        RadioButton timeRb          = dialog.getWindow().findViewById(R.id.edit_delay_dialog_rb_time);
        EditText timeEt             = dialog.getWindow().findViewById(R.id.edit_delay_dialog_et_time);
        TextView tvCancel           = dialog.getWindow().findViewById(R.id.edit_delay_dialog_tv_cancel);
        TextView tvSave             = dialog.getWindow().findViewById(R.id.edit_delay_dialog_tv_save);

        //  set the dialog subtitle
        TextView titleTv = dialog.getWindow().findViewById(R.id.edit_delay_dialog_tv_subtitle);
        titleTv.setText(subtitle);

        /* set the radio button label for minutes of delay */
        minutesRb.setText(
                after == true ? title + getString(R.string.f01_delay_after_these_many_minutes) :
                        title + getString(R.string.f01_delay_before_these_many_minutes));

        // Mode is chosen from the stored text: if it contains AM or PM in any case, it is treated
        // as a clock time. Otherwise it is a minute count, and the "-" sign for a before-delay is
        // stripped for display, so "-15" shows as 15.
        if (builder.toString().toUpperCase().contains("AM") || builder.toString().toUpperCase().contains("PM")) {
            minutesRb.setChecked(false);
            timeRb.setChecked(true);
            timeEt.setText(builder);

            minutesEt.clearFocus();
            minutesEt.setEnabled(false);
            timeEt.requestFocus();
        }
        else {
            timeRb.setChecked(false);
            minutesRb.setChecked(true);
            minutesEt.setText(
                    builder.toString().
                            replace("-", ""));

            timeEt.clearFocus();
            timeEt.setEnabled(false);
            minutesEt.requestFocus();
        }
        // Only one field is ever enabled at a time. The disabled field loses focus first, so its
        // focus listener does not re-evaluate the Save button.
        mainRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final RadioGroup radioGroup, final int checkedId) {
                //  radio button is checked
                if (((RadioButton) radioGroup.findViewById(checkedId)).isChecked()) {
                    if (checkedId == R.id.edit_delay_dialog_rb_minutes) {
                        minutesEt.setEnabled(true);
                        timeEt.clearFocus();
                        timeEt.setEnabled(false);
                        minutesEt.requestFocus();
                    } else {
                        timeEt.setEnabled(true);
                        minutesEt.clearFocus();
                        minutesEt.setEnabled(false);
                        timeEt.requestFocus();
                    }
                }
            };
        });
        minutesEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Save is allowed only when the minutes field is non-empty. The text is not parsed
                // here, so a NumberFormatException cannot be raised inside this try.
                if (editable.toString().equals("")) {
                    tvSave.setEnabled(false);
                } else {
                    try {
                        tvSave.setEnabled(true);
                    } catch (NumberFormatException err) {
                        Log.e(logTag, "NFE within initDelayEntryDialog() at #312");
                    }
                }
            }
            @Override public void beforeTextChanged(CharSequence cs, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence cs, int start, int before, int count) { }
        });
        timeEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.toString().equals(""))
                    tvSave.setEnabled(false);
                else
                    tvSave.setEnabled(true);
            }
            @Override public void beforeTextChanged(CharSequence cs, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence cs, int start, int before, int count) { }
        });
        // Focus changes re-check Save for the field that is now active, because the text watchers
        // fire only on edits, not on a switch between modes.
        minutesEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean focus) {
                if (focus) {
                    if (minutesEt.getText().
                            toString().
                            equals(""))
                        tvSave.setEnabled(false);
                    else
                        tvSave.setEnabled(true);
                }
            }
        });
        timeEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean focus) {
                // When the time field gets focus while empty, the picker opens straight away so a
                // value can be chosen without a second tap.
                if (focus) {
                    if (timeEt.getText().
                            toString().
                            equals("")) {
                        tvSave.setEnabled(false);
                        showTimePicker6(timeEt);
                    }
                    else
                        tvSave.setEnabled(true);
                }
            }
        });
        timeEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTimePicker6(timeEt);
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel also dismisses the dialog, which fires the dismiss listener below, so the
                // interstitial call is made twice on this path. Save does the same.
                if (MainActivity.instance != null) MainActivity.instance.showInterstitialAd(60);
                dialog.dismiss();
            }
        });
        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other paths, this uses MainActivity.instance without a null check.
                MainActivity.instance.showPleaseWaitOnUi();
                // The builder is shared with WatchDogService, so it has to be emptied before
                // appending; without this the new value would be joined onto the old one.
                builder.delete(0, builder.length());
                // Minutes mode stores a delay before the event as a leading "-" (e.g. 15 before
                // becomes "-15"), while clock-time mode stores the text as typed. The same builder
                // object is cleared and refilled in place, so the StringBuilder owned by
                // WatchDogService that was passed in holds the new value.
                builder.append(minutesRb.isChecked() == true ?
                        (after == false ? "-" + minutesEt.getText().toString() : minutesEt.getText().toString()) :
                        timeEt.getText().toString());
                target.setText(builder.toString());
                // autoRefresh is set before the recalculation.
                WatchDogService.instance.autoRefresh = true;
                // The recalculation runs after the builder has been updated, so it reads the new
                // delay.
                WatchDogService.instance.doAllCalculations2();
                applyCalculationMethod();
                if (MainActivity.instance != null) MainActivity.instance.showInterstitialAd(60);
                dialog.dismiss();
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface di) {
                if (MainActivity.instance != null) MainActivity.instance.showInterstitialAd(60);
            }
        });
        // The ad view stays hidden until an ad has loaded, then becomes visible.
        if (GoogleWalletMain.showAds()) {
            final AdView adView = dialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded(); adView.setVisibility(View.VISIBLE);
                }
            });
            adView.loadAd(new AdRequest.Builder().build());
        }

        dialog.show();
    }

    /**
     * Checks the typed place against the locality list for the current state (scopeThree) and, for
     * Kerala, the current district. The match is exact and case-sensitive. If the state or
     * district is not listed, the list stays empty, so every name is rejected. On failure the
     * places section is tinted and a message is posted.
     */
    boolean validateKeralaPlace(final AutoCompleteTextView auv, final Dialog dialog) {
        List<String> localities = new ArrayList<>();
        if (WatchDogService.instance.scopeThree.equals("Kerala")) {
            if (WatchDogService.instance.districtsKeralaMisc04.equals("Kasaragod")) localities = Arrays.asList(UiUtils.kasaragodDistrictNames);
            else if (WatchDogService.instance.districtsKeralaMisc04.equals("Kannur")) localities = Arrays.asList(UiUtils.kannurDistrictNames);
            else if (WatchDogService.instance.districtsKeralaMisc04.equals("Kozhikode")) localities = Arrays.asList(UiUtils.kozhikodeDistrictNames);
            else if (WatchDogService.instance.districtsKeralaMisc04.equals("Wayanad")) localities = Arrays.asList(UiUtils.wayanadDistrictNames);
            else if (WatchDogService.instance.districtsKeralaMisc04.equals("Malappuram")) localities = Arrays.asList(UiUtils.malappuramDistrictNames);
            else if (WatchDogService.instance.districtsKeralaMisc04.equals("Palakkad")) localities = Arrays.asList(UiUtils.palakkadDistrictNames);
            else if (WatchDogService.instance.districtsKeralaMisc04.equals("Thrissur")) localities = Arrays.asList(UiUtils.thrissurDistrictNames);
            else if (WatchDogService.instance.districtsKeralaMisc04.equals("Eranakulam")) localities = Arrays.asList(UiUtils.ernakulamDistrictNames);
            else if (WatchDogService.instance.districtsKeralaMisc04.equals("Idukki")) localities = Arrays.asList(UiUtils.idukkiDistrictNames);
            else if (WatchDogService.instance.districtsKeralaMisc04.equals("Kottayam")) localities = Arrays.asList(UiUtils.kottayamDistrictNames);
            else if (WatchDogService.instance.districtsKeralaMisc04.equals("Alappuzha")) localities = Arrays.asList(UiUtils.alappuzhaDistrictNames);
            else if (WatchDogService.instance.districtsKeralaMisc04.equals("Pathanamthitta")) localities = Arrays.asList(UiUtils.pathanamthittaDistrictNames);
            else if (WatchDogService.instance.districtsKeralaMisc04.equals("Kollam")) localities = Arrays.asList(UiUtils.kollamDistrictNames);
            else if (WatchDogService.instance.districtsKeralaMisc04.equals("Thiruvananthapuram")) localities = Arrays.asList(UiUtils.thiruvananthapuramDistrictNames);
        }
        else if (WatchDogService.instance.scopeThree.equals("TamilNadu")) localities = Arrays.asList(UiUtils.tamilNaduConstituencies);
        else if (WatchDogService.instance.scopeThree.equals("Karnataka")) localities = Arrays.asList(UiUtils.karnatakaConstituencies);
        else if (WatchDogService.instance.scopeThree.equals("Telangana")) localities = Arrays.asList(UiUtils.hyderabadConstituencies);
        else if (WatchDogService.instance.scopeThree.equals("Andhra Pradesh")) localities = Arrays.asList(UiUtils.andhraConstituencies);
        else if (WatchDogService.instance.scopeThree.equals("Assam")) localities = Arrays.asList(UiUtils.assamConstituencies);
        else if (WatchDogService.instance.scopeThree.equals("Bihar")) localities = Arrays.asList(UiUtils.biharConstituencies);
        else if (WatchDogService.instance.scopeThree.equals("Maharashtra")) localities = Arrays.asList(UiUtils.maharashtraConstituencies);
        else if (WatchDogService.instance.scopeThree.equals("Manippur")) localities = Arrays.asList(UiUtils.manipurConstituencies);
        else if (WatchDogService.instance.scopeThree.equals("Rajastan")) localities = Arrays.asList(UiUtils.rajasthanConstituencies);
        else if (WatchDogService.instance.scopeThree.equals("West Bengal")) localities = Arrays.asList(UiUtils.bengalConstituencies);
        else if (WatchDogService.instance.scopeThree.equals("Goa")) localities = Arrays.asList(UiUtils.goaConstituencies);
        else if (WatchDogService.instance.scopeThree.equals("Delhi")) localities = Arrays.asList(UiUtils.delhiConstituencies);
        else if (WatchDogService.instance.scopeThree.equals("Lakshadweep")) localities = Arrays.asList(UiUtils.lakshadweepConstituencies);
        else if (WatchDogService.instance.scopeThree.equals("Andaman Nicobar")) localities = Arrays.asList(UiUtils.andamanConstituencies);
        else if (WatchDogService.instance.scopeThree.equals("Dadra Nagar Haveli Daman Diu")) localities = Arrays.asList(UiUtils.silvassaConstituencies);
        // Any mismatch tints the places container translucent red and returns false, so the caller
        // can keep the dialog open for correction.
        if (localities.contains(auv.getText().toString()) == false) {
            final View llr = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india);
            llr.setBackgroundColor(0x7fff0000);
            postMessage("Invalid Place Name - Please correct the read marked ones and try again..");
            return false;
        }
        return true;
    }

    /**
     * The progress dialog cannot be dismissed with Back (setCancelable(false)), so the Cancel
     * button is the user's only way out. Closing it by any route runs clearLocationDialog.
     */
    void showGeolocationDialog(final String msg) {
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setTitle(msg);
        progressDialog.setMessage("Please wait..\nfinding Place Name of the current Geolocation..");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);
        progressDialog.setButton(ProgressDialog.BUTTON_POSITIVE, "Cancel", (di, which) -> {
            onGeolocationCancel(di, which);
        });
        progressDialog.setOnDismissListener(di -> {
            clearLocationDialog(di);
        });
        progressDialog.show();
    }

    /**
     * Stores the delay and refreshes the countdown label when the event times are known.
     */
    public void updateDelay(final long delay) {
        delayValue = delay;
        // Until the event times array has been set, only the value is stored; the countdown label
        // is left unchanged.
        if (minArray == null) return;
        final int idx = findNextEventIndex(minArray);
        updateCountdown(getNextEventLabel(idx));
    }

    /**
     * Animates the expansion of a view.
     *
     * @param v       the view to expand
     * @param expand  the view whose drawable is switched to the collapse icon
     */
    void animateExpand(final View v, final TextView expand) {
        // already expanded
        if (v.getVisibility() == View.VISIBLE)
            return;
        // The view is measured with MATCH_PARENT and WRAP_CONTENT as measure specs to find its
        // natural height, then shown at height 0. This order keeps it from flashing at full size
        // before the animation starts.
        v.measure(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        final int targetHeight = v.getMeasuredHeight();
        v.getLayoutParams().height = 0;
        v.setVisibility(View.VISIBLE);
        final ValueAnimator animator = ValueAnimator.ofInt(0, targetHeight);
        animator.setDuration(600);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                final int val = (Integer) valueAnimator.getAnimatedValue();
                // Each frame sets an explicit pixel height, so the view keeps a fixed height of
                // targetHeight after the animation instead of wrap_content.
                v.getLayoutParams().height = val;
                v.requestLayout();
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator a) {
                // The icon is swapped to the collapse arrow only once the animation has finished.
                // A cancelled animation leaves the icon unchanged.
                expand.setCompoundDrawablesWithIntrinsicBounds(null, null, null,
                        ResourcesCompat.getDrawable(getResources(), R.drawable.baseline_expand_less_36, getActivity().getTheme()));
            }
            @Override public void onAnimationStart(Animator animation) { }
            @Override public void onAnimationRepeat(Animator animation) { }
            @Override public void onAnimationCancel(Animator animation) { }
        });
        animator.start();
    }

    /**
     * Attaches click handlers to all delay-setting views. Idempotent — repeated
     * calls after the first are no-ops.
     */
    void bindDelayClicks() {
        // The guard stops listeners from being attached again on later calls. It relies on
        // getView() returning the same views, so if the view is recreated, the flag has to be
        // reset.
        if (delaysBound) return;
        final TextView fajrTv = getView().findViewById(R.id.tv_delay_fajr);
        fajrTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayDialog(getString(R.string.f01_delay_fajr_azan),
                        true,
                        PrayerSettingsFragment.this.
                                getString(R.string.f01_delay_between_fajr_azan_and_iqama),
                        fajrTv,
                        WatchDogService.instance.delayFajr5);
            }
        });
        final TextView duharTv = getView().findViewById(R.id.tv_delay_duhar);
        duharTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayDialog(getString(R.string.f01_delay_duhar_azan),
                        true,
                        PrayerSettingsFragment.this.
                                getString(R.string.f01_delay_between_duhar_azan_and_iqama),
                        duharTv,
                        WatchDogService.instance.delayDuhar5);
            }
        });
        final TextView asrTv = getView().findViewById(R.id.tv_delay_asr);
        asrTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayDialog(getString(R.string.f01_delay_asr_azan),
                        true,
                        PrayerSettingsFragment.this.
                                getString(R.string.f01_delay_between_asr_azan_and_iqama),
                        asrTv,
                        WatchDogService.instance.asrDelay04);
            }
        });
        final TextView magribTv = getView().findViewById(R.id.tv_delay_magrib);
        magribTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayDialog(getString(R.string.f01_delay_magrib_azan),
                        true,
                        PrayerSettingsFragment.this.
                                getString(R.string.f01_delay_between_magrib_azan_and_iqama),
                        magribTv,
                        WatchDogService.instance.delayMagrib2);
            }
        });
        final TextView ishaTv = getView().findViewById(R.id.tv_delay_isha);
        ishaTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayDialog(getString(R.string.f01_delay_isha_azan),
                        true,
                        PrayerSettingsFragment.this.
                                getString(R.string.f01_delay_between_isha_azan_and_iqama),
                        ishaTv,
                        WatchDogService.instance.delayIsha3);
            }
        });
        final TextView udayamTv = getView().findViewById(R.id.tv_delay_udayam);
        udayamTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayDialog(getString(R.string.f01_delay_udayam),
                        true,
                        PrayerSettingsFragment.this.
                                getString(R.string.f01_delay_between_udayam_and_ishraq),
                        udayamTv,
                        WatchDogService.instance.delayUdayam3);
            }
        });
        final TextView jumaTv = getView().findViewById(R.id.tv_delay_juma);
        jumaTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Juma delay is kept in alertBuilder2 rather than a field named after delay;
                // the name is kept as it stands.
                showDelayDialog(getString(R.string.f01_delay_duhar_azan_for_juma),
                        true,
                        PrayerSettingsFragment.this.
                                getString(R.string.f01_delay_between_duhar_azan_and_juma),
                        jumaTv,
                        WatchDogService.instance.alertBuilder2);
            }
        });
        final TextView taraveehTv = getView().findViewById(R.id.tv_delay_taraveeh);
        taraveehTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayDialog(getString(R.string.f01_delay_isha_azan_for_taraveeh),
                        true,
                        PrayerSettingsFragment.this.
                                getString(R.string.f01_delay_between_isha_azan_and_taraveeh),
                        taraveehTv,
                        WatchDogService.instance.delayTharaveeh5);
            }
        });
        final TextView tahajjudTv = getView().findViewById(R.id.tv_delay_tahajjud);
        tahajjudTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tahajjud and the Athazha Viramam delay below pass after=false, because they are
                // counted before the Fajr azan and are stored with a leading "-" when given in
                // minutes.
                showDelayDialog(getString(R.string.f01_delay_fajr_azan_for_tahajjud),
                        false,
                        PrayerSettingsFragment.this.
                                getString(R.string.f01_delay_between_tahajjud_and_fajr_azan),
                        tahajjudTv,
                        WatchDogService.instance.delayTahajjud4);
            }
        });
        final TextView avTv = getView().findViewById(R.id.tv_delay_av);
        avTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayDialog(getString(R.string.f01_delay_fajr_azan_for_athazha_viramam),
                        false,
                        PrayerSettingsFragment.this.
                                getString(R.string.f01_delay_between_athazha_viramam_and_fajr_azan),
                        avTv,
                        WatchDogService.instance.aVDelay04);
            }
        });
        final TextView eidTv = getView().findViewById(R.id.tv_delay_eid);
        eidTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayDialog(getString(R.string.f01_delay_udayam_for_eid),
                        true,
                        PrayerSettingsFragment.this.
                                getString(R.string.f01_delay_between_udayam_and_eid_salah),
                        eidTv,
                        WatchDogService.instance.delayEid);
            }
        });
        delaysBound = true;
    }

    /**
     * Same check as validateKeralaPlace, keyed on statesSamasthaIndia2. Only three states have
     * lists; any other state leaves the list empty, so validation always fails.
     */
    boolean validateOtherPlace(final AutoCompleteTextView auv, final Dialog dialog) {
        List<String> localities = new ArrayList<>();
        if (WatchDogService.instance.statesSamasthaIndia2.equals("TamilNadu")) localities = Arrays.asList(UiUtils.nilgirisSegments);
        else if (WatchDogService.instance.statesSamasthaIndia2.equals("Karnataka")) localities = Arrays.asList(UiUtils.dakshinaKannadaSegments);
        else if (WatchDogService.instance.statesSamasthaIndia2.equals("Lakshadweep")) localities = Arrays.asList(UiUtils.lakshadweepSegments);
        if (localities.contains(auv.getText().toString()) == false) {
            final View llr = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india);
            llr.setBackgroundColor(0x7fff0000);
            postMessage("Invalid Place Name - Please correct the read marked ones and try again..");
            return false;
        }
        return true;
    }

    /**
     * Unlike the geolocation dialog, this one can be cancelled with Back. Every way of closing it
     * goes through the dismiss listener, which stops the location updates.
     */
    void showGpsReadDialog(final String msg) {
        locationProgressDialog = new ProgressDialog(getActivity());
        locationProgressDialog.setTitle(msg);
        locationProgressDialog.setMessage(getString(R.string.gps_read_dialog_message));
        locationProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        locationProgressDialog.setCancelable(true);
        locationProgressDialog.setButton(ProgressDialog.BUTTON_POSITIVE, "Cancel", (di, which) -> {
            onDialogCancel(di, which);
        });
        locationProgressDialog.setOnDismissListener(di -> {
            removeLocationUpdates(di);
        });
        locationProgressDialog.show();
    }

    /**
     * Compares against sourceOptions by value: index 1 is fixed geolocation, index 2 is automatic
     * geolocation, and anything else, including an unknown string, falls through to the azan chart
     * layout.
     */
    void applyLocationMode(final String selectedItem, final Dialog dialog) {
        Log.d(logTag, "selectedItem: " + selectedItem);
        // Fixed and automatic modes differ only in the find-another-place button and the places
        // mask. Only fixed mode sets up the geo details toggle.
        if (selectedItem.equals(sourceOptions[1])) {
            hideAzanTimeChartsViews(dialog);
            showGeolocationViews(dialog);
            hideFindAnotherPlaceAutomatic(dialog);
            fillLocationFields(dialog);
            hidePlacesMask(dialog);
            setupGeoDetailsToggle(dialog);
        } else if (selectedItem.equals(sourceOptions[2])) {
            hideAzanTimeChartsViews(dialog);
            showGeolocationViews(dialog);
            showFindAnotherPlaceButton(dialog);
            fillLocationFields(dialog);
            showPlacesMask(dialog);
        } else {
            showAzanChartsLayout(dialog);
            hideCalculationSections(dialog);
            hideFindAnotherPlaceAutomatic(dialog);
            setupBrowseOrSearch(dialog);
        }
    }


	/**
	 * Animates the measured height down to 0 over 600 ms, then sets the view to GONE and swaps the
	 * toggle icon to the expand arrow. The visibility and icon change happen in onAnimationEnd,
	 * which also fires after a cancel.
	 */
	void collapseSection(final View view, final TextView toggleButton) {
		int finalHeight = 0;
		int initialHeight = view.getMeasuredHeight();

		ValueAnimator valueAnimator = ValueAnimator.ofInt(initialHeight, finalHeight);
		valueAnimator.setDuration(600);
		valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
		valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator valueAnimator) {
				int h4 = (int) valueAnimator.getAnimatedValue();
				// The layout params height is overwritten on every frame, so the view's original
				// height (for example WRAP_CONTENT) is not restored afterwards.
				view.getLayoutParams().height = h4;
				view.requestLayout();
			}
		});

		valueAnimator.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator animator) {
			}

			@Override
			public void onAnimationEnd(Animator animator) {
				view.setVisibility(View.GONE);
				int drawableId = R.drawable.baseline_expand_more_36;
				// getActivity() must be non-null when the animation ends; a fragment that is
				// detached mid-animation would throw here.
				Drawable drawable = ResourcesCompat.getDrawable(PrayerSettingsFragment.this.getResources(), drawableId, getActivity().getTheme());
				toggleButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable);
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
	 * isPickerLaunched guards against binding the click listener twice; it stays true for the life
	 * of the fragment instance.
	 */
	void bindMasjidNameClick() {
		if (isPickerLaunched) return;
		TextView nameEdit = getView().findViewById(R.id.tv_edit_masjid_name);
		nameEdit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				showEditMasjidNameDialog();
			}
		});
		isPickerLaunched = true;
	}

	/**
	 * The place must match an entry of UiUtils.allNamesCache exactly, case included;
	 * partial or differently cased names are rejected.
	 */
	boolean validatePlaceName(AutoCompleteTextView place, Dialog dialog) {
		List<String> list = Arrays.asList(UiUtils.allNamesCache);
		if (list.contains(place.getText().toString())) return true;
		// translucent red marks the invalid section
		int colorC = 0x7fff0000;
		dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_place_search_places).setBackgroundColor(colorC);
		postMessage("Invalid Place Name - Please correct the read marked ones and try again..");
		return false;
	}

	/**
	 * On API 24 and above the message is built as HTML with bold labels; on older versions plain
	 * text is built and the labels are bolded by HtmlFormatter. Accuracy is formatted to one
	 * decimal place, for example 12.34 becomes "12.4".
	 */
	void showLocationResult(final String title, final Location loc, final Dialog dialog) {
		AlertDialog.Builder b = new AlertDialog.Builder(this.getActivity());
		b.setTitle(title);

		String info;
		CharSequence message;
		if (Build.VERSION.SDK_INT >= 24) {
			info = "<b>Latitude:</b> " + loc.getLatitude() + "<br>";
			info += "<b>Longitude:</b> " + loc.getLongitude() + "<br>";
			String pattern = "<b>%s</b> %s Meters";
			String accuracyText = getString(R.string.gps_read_dialog_result_accuracy);
			accuracyText = String.format(pattern, accuracyText, String.format("%.1f", loc.getAccuracy()));
			info += accuracyText;

			message = Html.fromHtml(info, Html.FROM_HTML_MODE_LEGACY);
		} else {
			info = "Latitude: " + loc.getLatitude() + "\n";
			info += "Longitude: " + loc.getLongitude() + "\n";
			info += "Accuracy: " + String.format("%.1f", loc.getAccuracy()) + " Meters";
			message = HtmlFormatter.boldLabels(info, "Latitude: ", "Longitude: ", "Accuracy: ");
		}

		b.setMessage(message);
		// The dialog is not cancelable, so it can only be closed through one of its three buttons.
		b.setCancelable(false);

		DialogInterface.OnClickListener pos_yes = (dialogInterface, i4) -> {
			fillCoordinatesFromLocation(loc, dialog, dialogInterface, i4);
		};

		DialogInterface.OnClickListener pos_no = (dialogInterface, i4) -> {
			dismissLocationResult(dialogInterface, i4);
		};

		DialogInterface.OnClickListener neutral_rd = (dialogInterface, i4) -> {
			onGpsPromptChoice(title, dialog, dialogInterface, i4);
		};

		b.setPositiveButton("Use This", pos_yes);
		b.setNegativeButton("Cancel", pos_no);
		b.setNeutralButton("Read Again", neutral_rd);
		b.show();
	}

	/**
	 * Index 0 of placeSearchModes selects browsing; any other value, including unknown text, falls
	 * through to search mode.
	 */
	void showPlaceMode(String choice, Dialog dialog) {
	  if (choice.equals(placeSearchModes[0])) {
			hidePlaceSearchPlaces(dialog);
			showBrowsePlacesLayout(dialog);
	  } else {
			hideBrowsePlacesButton(dialog);
			showPlaceSearchLayout(dialog);
			setupPlaceSearch(dialog);
	  }
	}

	/**
	 * end() jumps the animator to its final value before cancel() is called.
	 */
	void cancelCollapseAnimation() {
		if (backgroundAnimator != null) {
			backgroundAnimator.end();
			backgroundAnimator.cancel();
		}
	}

	/**
	 * alertSettingsSaved is used as a run-once guard for building the button label.
	 */
	void setupFullScreenButton() {
		if (alertSettingsSaved) return;

		Button launchFullScreen = getView().findViewById(R.id.button_launch_full_screen);
		String fullScreenTextTitle = getString(R.string.fragments_button_full_screen);
		String subtitle = getString(R.string.fragments_button_full_screen_subtitle);
		String textButtonLabel = (fullScreenTextTitle + "\n") + subtitle;
		SpannableStringBuilder ssb = new SpannableStringBuilder(textButtonLabel);

		int titleSize = UiUtils.dpToPx(18);
		int subSize = UiUtils.dpToPx(14);
		// The title span covers [0, title length), and the subtitle span runs from the newline to
		// the end. Sizes are in pixels converted from 18 and 14.
		ssb.setSpan(new AbsoluteSizeSpan(titleSize), 0, fullScreenTextTitle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 0, fullScreenTextTitle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new AbsoluteSizeSpan(subSize), fullScreenTextTitle.length(), textButtonLabel.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		launchFullScreen.setText(ssb);
		launchFullScreen.setOnClickListener(view -> {
			onStopAudioClick(view);
		});

		alertSettingsSaved = true;
	}

	/**
	 * The country must exactly match one of the entries in countries; anything else marks the
	 * country section red and fails.
	 */
	boolean validateCountry(AutoCompleteTextView ctry, Dialog dialog) {
		List<String> list = Arrays.asList(countries);
		if (list.contains(ctry.getText().toString())) return true;
		// 0x7fff0000 is ARGB: alpha 0x7f, about half opacity, over pure red.
		int colorC = 0x7fff0000;
		dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_country).setBackgroundColor(colorC);
		postMessage("Invalid Country Name - Please correct the read marked ones and try again..");
		return false;
	}

	/**
	 * When neither document flag is set the settings dialog opens at once; otherwise
	 * refreshWhenReady is deferred by one second (1 * 1000 ms) on the current thread's looper.
	 */
	void openSettingsWhenLoaded() {
		boolean base = MainActivity.instance.shouldShowDocsV123();
		boolean updateDoc = MainActivity.instance.shouldShowUpdtDocs();

		if (!base && !updateDoc) showLocationSettingsDialog();
		else {
	  	Handler handler = new Handler();

			handler.postDelayed(() -> {
				refreshIfAdvancedShown();
			}, 1 * 1000);
		}
	}

	/**
	 * Index 0 of countries is India, which uses its own layout; every other country shares the
	 * international layout. The order in countries must stay aligned with the indexes used here.
	 */
	void showCountryViews(String country, Dialog dialog) {
	  if (country.equals(countries[0])) {
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_international).setVisibility(View.GONE);
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_india).setVisibility(View.VISIBLE);
	  } else {
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_international).setVisibility(View.VISIBLE);
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_india).setVisibility(View.GONE);

			// A country with no branch here leaves the international dropdown as it was.
			if (country.equals(countries[1])) setupInternationalPlacesDropdown(dialog, UiUtils.maldivesCities);
			else if (country.equals(countries[3])) setupInternationalPlacesDropdown(dialog, UiUtils.emirates);
			else if (country.equals(countries[2])) setupInternationalPlacesDropdown(dialog, UiUtils.qatarCities);
			else if (country.equals(countries[4])) setupInternationalPlacesDropdown(dialog, UiUtils.saudiCities);
	  }
	}

	/**
	 * Both lists are cast to NativeAd item by item, so any other element type throws
	 * ClassCastException. Each list is cleared after destroying its ads so nothing is destroyed
	 * twice.
	 */
	void destroyNativeAds() {
		Log.d("NatAdv", "destroyAllNativeAds()");

		if (nativeAdBackupList != null) {
			for (Object o : nativeAdBackupList) {
				NativeAd ad = (NativeAd) o;
				ad.destroy();
			}

			nativeAdBackupList.clear();
		}

		if (cityNames != null) {
			for (Object o : cityNames) {
				NativeAd ad = (NativeAd) o;
				ad.destroy();
			}

			cityNames.clear();
		}
	}

	/**
	 * hijriDateBound makes the listener binding happen only once.
	 */
	void bindHijriDateClick() {
		if (hijriDateBound) return;

		TextView hijriDateEdit = getView().findViewById(R.id.tv_hijri_date_edit);
		hijriDateEdit.setOnClickListener(view -> {
			handleResetClick(view);
		});

		hijriDateBound = true;
	}

	/**
	 * Checks fields in a fixed order and returns at the first failure, so only one field is marked
	 * and one message is posted per attempt. Fields that pass along the way are unmarked, which
	 * clears marks left by an earlier attempt.
	 */
	boolean validateLocationInput(boolean setOffsets, AutoCompleteTextView place, EditText latitude, EditText longitude, EditText timeZone, AutoCompleteTextView calcMethod, AutoCompleteTextView asrJuristic, AutoCompleteTextView highLatSettings, Dialog dialog) {
	  boolean valid = true;
	  // the place name is only required when setOffsets is false
	  if (!setOffsets && place.getText().toString().equals("")) {
			valid = false;
			dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation).setPressed(true);
			postMessage("No Place name - Please enter a Place name and try again..");
		  return valid;
		} else dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation).setPressed(false);

		if (latitude.getText().toString().equals("")) {
			valid = false;
			dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(true);
			postMessage("No Latitude value - Please enter a Latitude and try again..");
			revealDialog(dialog);
			return valid;
		} else dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(false);

		if (longitude.getText().toString().equals("")) {
			valid = false;
			dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(true);
			postMessage("No Longitude value - Please enter a Longitude and try again..");
			revealDialog(dialog);
			return valid;
		} else dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(false);

		if (timeZone.getText().toString().equals("")) {
			valid = false;
			dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone).setPressed(true);
			postMessage("No Time Zone provided - Please enter the Time Zone and try again..");
			revealDialog(dialog);
			return valid;
		} else dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone).setPressed(false);

		// Reaching this point means all three fields are non-empty, but Double.valueOf still
		// throws NumberFormatException on text that is not a number, such as a lone "-" or ".";
		// that is reported as isCoordinatesValid does.
		Double lat, longi, zone;
		try {
			lat = Double.valueOf(latitude.getText().toString());
			longi = Double.valueOf(longitude.getText().toString());
			zone = Double.valueOf(timeZone.getText().toString());
		} catch (NumberFormatException e) {
			revealDialog(dialog);
			postMessage("Error! - " + e.getLocalizedMessage());
			return false;
		}

		// Range checks are inclusive: for example -90 and 90 pass for latitude, and 90.5 fails.
		if (lat < -90.0 || lat > 90.0) {
			valid = false;
			dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(true);
			postMessage("Invalid Latitude value - Please enter a valid Latitude and try again..");
			revealDialog(dialog);
			return valid;
		} else dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(false);

		if (longi < -180.0 || longi > 180.0) {
			valid = false;
			dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(true);
			postMessage("Invalid Longitude value - Please enter a valid Longitude and try again..");
			revealDialog(dialog);
			return valid;
		} else dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(false);

		// Accepts offsets from -12 to +14 hours, including fractional zones such as 5.5.
		if (zone < -12.0 || zone > 14.0) {
			valid = false;
			dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone).setPressed(true);
			postMessage("Invalid Time Zone value - Please enter a valid Time Zone and try again..");
			revealDialog(dialog);
			return valid;
		} else dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone).setPressed(false);

		if (calcMethod.getText().toString().equals("")) {
			valid = false;
			dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method).setPressed(true);
			postMessage("Please select a Calculation Method and try again..");
		  return valid;
	 	} else dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method).setPressed(false);

		// An empty Asr juristic field is accepted; only non-empty text must match one of
		// asrJuristicOptions exactly.
		if (!asrJuristic.getText().toString().equals("")) {
			List<String> list = Arrays.asList(asrJuristicOptions);
			if (!list.contains(asrJuristic.getText().toString())) {
				valid = false;
				dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings).setPressed(true);
				postMessage("Invalid Asr Juristic Method - Please enter a valid Asr Juristic Method and try again..");
		  	return valid;
			} else dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings).setPressed(false);
	  } else dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings).setPressed(false);

		// As with Asr, an empty high-latitude field passes; non-empty text must match an
		// adjustmentNames entry exactly.
		if (!highLatSettings.getText().toString().equals("")) {
			List<String> list = Arrays.asList(adjustmentNames);
			if (!list.contains(highLatSettings.getText().toString())) {
				valid = false;
				dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings).setPressed(true);
				postMessage("Invalid Asr Juristic Method - Please enter a valid Asr Juristic Method and try again..");
				return valid;
			} else dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings).setPressed(false);
		} else dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings).setPressed(false);
		return valid;
	}

	/**
	 * Runs its body only once per instance, and only while calcMethod is 1. Since calcMethod
	 * starts at 4, something must change it first.
	 */
	void maybeShowSettings() {
		if (calcMethod != 1) return;
		if (advancedShown) return;

		advancedShown = true;
		if (getActivity() != null) {
			MainActivity mainScreen = MainActivity.instance;
			if (mainScreen != null && mainScreen.shouldShowDocsV123()) {
				openSettingsWhenLoaded();
			}
		}
	}

	/**
	 * District names must match exactly, including the spelling "Eranakulam"; an unmatched name
	 * sets up no dropdown.
	 */
	void applyKeralaDistrictLocation(String district, Dialog dialog) {
		if (district.equals("Kasaragod")) setupMiscIndiaPlacesDropdown(dialog, UiUtils.kasaragodDistrictNames);
		else if (district.equals("Kannur")) setupMiscIndiaPlacesDropdown(dialog, UiUtils.kannurDistrictNames);
		else if (district.equals("Kozhikode")) setupMiscIndiaPlacesDropdown(dialog, UiUtils.kozhikodeDistrictNames);
		else if (district.equals("Wayanad")) setupMiscIndiaPlacesDropdown(dialog, UiUtils.wayanadDistrictNames);
		else if (district.equals("Malappuram")) setupMiscIndiaPlacesDropdown(dialog, UiUtils.malappuramDistrictNames);
		else if (district.equals("Palakkad")) setupMiscIndiaPlacesDropdown(dialog, UiUtils.palakkadDistrictNames);
		else if (district.equals("Thrissur")) setupMiscIndiaPlacesDropdown(dialog, UiUtils.thrissurDistrictNames);
		else if (district.equals("Eranakulam")) setupMiscIndiaPlacesDropdown(dialog, UiUtils.ernakulamDistrictNames);
		else if (district.equals("Idukki")) setupMiscIndiaPlacesDropdown(dialog, UiUtils.idukkiDistrictNames);
		else if (district.equals("Kottayam")) setupMiscIndiaPlacesDropdown(dialog, UiUtils.kottayamDistrictNames);
		else if (district.equals("Alappuzha")) setupMiscIndiaPlacesDropdown(dialog, UiUtils.alappuzhaDistrictNames);
		else if (district.equals("Pathanamthitta")) setupMiscIndiaPlacesDropdown(dialog, UiUtils.pathanamthittaDistrictNames);
		else if (district.equals("Kollam")) setupMiscIndiaPlacesDropdown(dialog, UiUtils.kollamDistrictNames);
		else if (district.equals("Thiruvananthapuram")) setupMiscIndiaPlacesDropdown(dialog, UiUtils.thiruvananthapuramDistrictNames);
	}

	/**
	 * Only acts when the GPS provider is off; when it is already on, cmd is never run here, so
	 * callers must run it themselves in that case.
	 */
	void requireGpsThenRun(Dialog dialog, final Runnable cmd) {
		LocationManager locationManager = (LocationManager) this.getActivity().getSystemService(Context.LOCATION_SERVICE);
		boolean canUseGPS = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

		if (!canUseGPS) {
			LocationRequest locationRequest = LocationRequest.create();
			LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
			SettingsClient client1 = LocationServices.getSettingsClient(this.getActivity());
			Task<LocationSettingsResponse> task = client1.checkLocationSettings(builder.build());

			task.addOnSuccessListener(new OnSuccessListener() {
				@Override
				public void onSuccess(Object o) {
					onSettingsResult((LocationSettingsResponse) o);
				}

				public void onSettingsResult(LocationSettingsResponse locationSettingsResponse) {
					cmd.run();
				}
			});
			task.addOnFailureListener(new OnFailureListener() {
				@Override
				public void onFailure(Exception e) {
					showLocationOffDialog();
					runWhenGpsEnabled(cmd, dialog);
				}
			});
		}
	}

	void setupPlaceSearch(Dialog dialog) {
		UiUtils.getAllNames();
		AutoCompleteTextView dropdown = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_search_places);
		ArrayAdapter<String> cityAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, UiUtils.allNamesCache);
		cityAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// A threshold of 1 starts suggestions after the first typed character.
		dropdown.setThreshold(1);
		dropdown.setOnClickListener(view -> {
			openSuggestions(dropdown, view);
		});

		dropdown.setOnFocusChangeListener((view, hasFocus) -> {
			showDropDownIf(dropdown, view, hasFocus);
		});

		// The default place is shown only if its name is among the cached search names; otherwise
		// the field is cleared so it never holds a name validatePlaceName would reject.
		int dId = WatchDogService.instance.asrOffset;
		String defaultTimeSource = UiUtils.getNameById(1, dId);
		boolean contains = Arrays.asList(UiUtils.allNamesCache).contains(defaultTimeSource);

	  if (contains) dropdown.setText(UiUtils.getNameById(1, WatchDogService.instance.asrOffset));
	  else dropdown.getText().clear();
		// The adapter is attached last for the same reason as in setupTimeSourceSpinner, so
		// filtering does not run while the default text is set.
		dropdown.setAdapter(cityAdapter);
	}

	/**
	 * getActivity() must be attached; a detached fragment returns null and this throws
	 * NullPointerException.
	 */
	boolean isGpsEnabled() {
		LocationManager locationManager = (LocationManager) this.getActivity().getSystemService(Context.LOCATION_SERVICE);
		return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
	}

	/**
	 * dialogShown is set once the dialog is shown and cleared when it is dismissed, so the dialog
	 * is never stacked twice.
	 */
	void showLocationSettingsDialog() {
		if (dialogShown) return;

		final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
		dialog.setContentView(R.layout.location_settings_dialog);
		dialog.setCancelable(false);

		setupBasicTimeSource(dialog);
		positiveInternalAlertSettingsBasicTimeSource(dialog);
		setupTimeSourceSpinner(dialog);
		setupCountry(dialog);
		setupTimeSourceDropdown(dialog);

		TextView cancelSaveSettings = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_cancel_button);
		cancelSaveSettings.setOnClickListener(view -> {
			onBackClick(dialog, view);
		});

		TextView contactButton = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_contact);
		contactButton.setOnClickListener(view -> {
			onResetDefaultsClick(dialog, view);
		});

		TextView saveSettings = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_button);
		saveSettings.setOnClickListener(view -> {
			onSaveLocationClick(dialog, view);
		});

		dialog.setOnDismissListener(dialogInterface -> {
			onPurchaseDialogDismissed(dialogInterface);
		});

	  if (GoogleWalletMain.showAds()) {
			AdView adView = dialog.getWindow().findViewById(R.id.adview);
			adView.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
					adView.setVisibility(View.VISIBLE);
				}
			});

			AdRequest.Builder builder = new AdRequest.Builder();
			adView.loadAd(builder.build());
		}

		// The flag is set after show(), and the location request starts only once the dialog is on
		// screen.
		dialog.show();
		dialogShown = true;
		startGeolocation(dialog, false, false, true);
	}

	/**
	 * Uses the same district keys as applyKeralaDistrictLocation but fills the chart list; both
	 * chains must be kept in step.
	 */
	void applyKeralaDistrictSettings(String district, Dialog dialog) {
		if (district.equals("Kasaragod")) setupAzanTimeChartsDropdown(dialog, UiUtils.kasaragodSegments);
		else if (district.equals("Kannur")) setupAzanTimeChartsDropdown(dialog, UiUtils.kannurSegments);
		else if (district.equals("Kozhikode")) setupAzanTimeChartsDropdown(dialog, UiUtils.kozhikodeSegments);
		else if (district.equals("Wayanad")) setupAzanTimeChartsDropdown(dialog, UiUtils.wayanadSegments);
		else if (district.equals("Malappuram")) setupAzanTimeChartsDropdown(dialog, UiUtils.malappuramSegments);
		else if (district.equals("Palakkad")) setupAzanTimeChartsDropdown(dialog, UiUtils.palakkadSegments);
		else if (district.equals("Thrissur")) setupAzanTimeChartsDropdown(dialog, UiUtils.thrissurSegments);
		else if (district.equals("Eranakulam")) setupAzanTimeChartsDropdown(dialog, UiUtils.ernakulamSegments);
		else if (district.equals("Idukki")) setupAzanTimeChartsDropdown(dialog, UiUtils.idukkiSegments);
		else if (district.equals("Kottayam")) setupAzanTimeChartsDropdown(dialog, UiUtils.kottayamSegments);
		else if (district.equals("Alappuzha")) setupAzanTimeChartsDropdown(dialog, UiUtils.alappuzhaSegments);
		else if (district.equals("Pathanamthitta")) setupAzanTimeChartsDropdown(dialog, UiUtils.pathanamthittaSegments);
		else if (district.equals("Kollam")) setupAzanTimeChartsDropdown(dialog, UiUtils.kollamSegments);
		else if (district.equals("Thiruvananthapuram")) setupAzanTimeChartsDropdown(dialog, UiUtils.thiruvananthapuramSegments);
	}

	/**
	 * Same check as requireGpsThenRun, but a failed settings check only hides the progress for the
	 * basic time source instead of prompting and retrying, so cmd runs only after a successful
	 * settings check.
	 */
	void requireGpsOrCloseDialog(final Dialog dialog, final Runnable cmd) {
		LocationManager locationManager = (LocationManager) this.getActivity().getSystemService(Context.LOCATION_SERVICE);
		boolean canUseGPS = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

		if (!canUseGPS) {
			LocationRequest locationRequest = LocationRequest.create();
			LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
			SettingsClient client1 = LocationServices.getSettingsClient(this.getActivity());
			Task<LocationSettingsResponse> task = client1.checkLocationSettings(builder.build());

			task.addOnSuccessListener(new OnSuccessListener() {
				@Override
				public void onSuccess(Object o) {
					onSettingsResult((LocationSettingsResponse) o);
				}

				public void onSettingsResult(LocationSettingsResponse locationSettingsResponse) {
					cmd.run();
				}
			});
			task.addOnFailureListener(new OnFailureListener() {
				@Override
				public void onFailure(Exception e) {
					hideBasicTimeSourceProgress(dialog);
				}
			});
		}
	}

	/**
	 * onItemSelected casts the selected item view to TextView, which holds for the
	 * simple_spinner_dropdown_item layout used here.
	 */
	void setupTimeSourceSpinner(final Dialog dialog) {
		AutoCompleteTextView dropdown = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);
		ArrayAdapter<String> cityAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, basicSourceOptions);
		cityAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		dropdown.setOnClickListener(view -> {
			showDropDownList(dropdown, view);
		});

		dropdown.setOnFocusChangeListener((view, hasFocus) -> {
			showDropDownIf(dropdown, view, hasFocus);
		});
		dropdown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View selectedItemView, int position, long id) {
				String defaultTimeSource = ((TextView) selectedItemView).getText().toString();
				applyLocationMode(defaultTimeSource, dialog);
			}

			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {
				Log.d(logTag, "#2 onNothingSelected()");
			}
		});

		dropdown.setOnItemClickListener((parent, selectedItemView, position, id) -> {
			onPlaceSelected(dialog, parent, selectedItemView, position, id);
		});
		// The text is set and the mode applied before the adapter is attached, which keeps setText
		// from filtering against the adapter and popping up the dropdown while the dialog is being
		// built.
		dropdown.setText(WatchDogService.instance.basicTimeSource3);
		applyLocationMode(WatchDogService.instance.basicTimeSource3, dialog);
		dropdown.setAdapter(cityAdapter);
	}

    public static final String[] madhhabNames = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};

    /**
     * Checks the latitude and longitude fields in order and stops at the first problem, posting a
     * status and showing the dialog again; returns true only when both parse and are in range.
     */
    boolean isCoordinatesValid(Dialog locationSettingsDialog) {
        EditText el = (EditText) locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude), ee = (EditText) locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);

        // Only digits are kept for this emptiness test, so a field holding just "-" or "." counts
        // as empty here and gets the "No Latitude" message rather than a parse error.
        if (el.getText().toString().replaceAll("[^\\d]", "").equals("")) {
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(true);

            postStatus("No Latitude! - Tap the GPS/Network button or type manually..");
            revealDialog(locationSettingsDialog);
            return false;
        }
        locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(false);
        if (ee.getText().toString().replaceAll("[^\\d]", "").equals("")) {
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(true);
            postStatus("No Longitude! - Tap the GPS/Network button or type manually..");
            revealDialog(locationSettingsDialog);
            return false;
        }
        locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(false);
        try {
            // Parsing happens only after both fields are known to contain a digit; a value such as
            // "1.2.3" still fails here and is reported through the catch below with the parser's
            // message.
            Double d = Double.valueOf(el.getText().toString()), d1 = Double.valueOf(ee.getText().toString());
            // Latitude must lie in -90..90 and longitude in -180..180, both ends included; the
            // first field that fails is marked pressed, and a field that passes is unmarked so an
            // earlier mark does not stay after it is corrected.
            if (d < -90 || d > 90) {
                locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(true);
                postStatus("Invalid Latitude! - Please enter a valid Latitude..");
                revealDialog(locationSettingsDialog);
                return false;
            }
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(false);
            if (d1 < -180 || d1 > 180) {
                locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(true);
                postStatus("Invalid Longitude! - Please enter a valid Longitude..");
                revealDialog(locationSettingsDialog);
                return false;
            }

        } catch (Exception e) {

            revealDialog(locationSettingsDialog);
            postStatus("Error! - " + e.getLocalizedMessage());
            return false;
        }
        return true;
    }

    /**
     * Can be called from any thread; the message is shown on the main thread.
     */
    void postMessage(final String status) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                showDebugToast(status);
            }
        });
    }

    /**
     * Kerala shows the district list; any other state clears the place field and loads that
     * state's list. A name not matched below leaves the place field empty with its list unchanged.
     */
    void onStateSelected(final String item, final Dialog locationSettingsDialog) {
        if (item.equals("Kerala")) {
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(View.VISIBLE);
            setupDistrictDropdown(locationSettingsDialog);
        } else {
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(View.GONE);
            AutoCompleteTextView textView = (AutoCompleteTextView) locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india);
            textView.getText().clear();
            if (item.equals("TamilNadu"))
                setupMiscIndiaPlacesDropdown(locationSettingsDialog, UiUtils.tamilNaduConstituencies);
            else if (item.equals("Karnataka"))
                setupMiscIndiaPlacesDropdown(locationSettingsDialog, UiUtils.karnatakaConstituencies);
            else if (item.equals("Telangana"))
                setupMiscIndiaPlacesDropdown(locationSettingsDialog, UiUtils.hyderabadConstituencies);
            else if (item.equals("Andhra Pradesh"))
                setupMiscIndiaPlacesDropdown(locationSettingsDialog, UiUtils.andhraConstituencies);
            else if (item.equals("Assam"))
                setupMiscIndiaPlacesDropdown(locationSettingsDialog, UiUtils.assamConstituencies);
            else if (item.equals("Bihar"))
                setupMiscIndiaPlacesDropdown(locationSettingsDialog, UiUtils.biharConstituencies);
            else if (item.equals("Maharashtra"))
                setupMiscIndiaPlacesDropdown(locationSettingsDialog, UiUtils.maharashtraConstituencies);
            else if (item.equals("Manippur"))
                setupMiscIndiaPlacesDropdown(locationSettingsDialog, UiUtils.manipurConstituencies);
            else if (item.equals("West Bengal"))
                setupMiscIndiaPlacesDropdown(locationSettingsDialog, UiUtils.bengalConstituencies);
            else if (item.equals("Goa"))
                setupMiscIndiaPlacesDropdown(locationSettingsDialog, UiUtils.goaConstituencies);
            else if (item.equals("Delhi"))
                setupMiscIndiaPlacesDropdown(locationSettingsDialog, UiUtils.delhiConstituencies);
            else if (item.equals("Rajastan"))
                setupMiscIndiaPlacesDropdown(locationSettingsDialog, UiUtils.rajasthanConstituencies);
            else if (item.equals("Lakshadweep"))
                setupMiscIndiaPlacesDropdown(locationSettingsDialog, UiUtils.lakshadweepConstituencies);
            else if (item.equals("Andaman Nicobar"))
                setupMiscIndiaPlacesDropdown(locationSettingsDialog, UiUtils.andamanConstituencies);
            else if (item.equals("Dadra Nagar Haveli Daman Diu"))
                setupMiscIndiaPlacesDropdown(locationSettingsDialog, UiUtils.silvassaConstituencies);

        }
    }

    void runOnMainThread(Runnable runnable) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(runnable);
    }

    /**
     * The saved choice is applied before the adapter is attached, so the matching views are shown
     * even if no selection event fires.
     */
    void setupBrowseOrSearch(final Dialog locationSettingsDialog) {
        final AutoCompleteTextView actv_state_india = (AutoCompleteTextView) locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_browse_or_search);

        ArrayAdapter adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, placeSearchModes);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        actv_state_india.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSuggestions(actv_state_india, view);
            }
        });
        actv_state_india.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View focusedView, boolean eventType) {
                showDropDownIf(actv_state_india, focusedView, eventType);
            }
        });
        actv_state_india.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Selection by keys and by tap both lead to showPlaceMode with the chosen text.
                String displayName;

                displayName = ((TextView) view).getText().toString();

                showPlaceMode(displayName, locationSettingsDialog);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        actv_state_india.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                Log.d(logTag, "#3 onItemClick()");

                String displayName;

                displayName = ((TextView) view).getText().toString();

                showPlaceMode(displayName, locationSettingsDialog);
            }
        });
        actv_state_india.setText(WatchDogService.instance.browseOrSearch4);
        showPlaceMode(WatchDogService.instance.browseOrSearch4,locationSettingsDialog);
        actv_state_india.setAdapter(adapter);
    }

    /**
     * The state text must match one of indianStateNames exactly, case included; otherwise the
     * state row is tinted half-transparent red and false is returned.
     */
    boolean isValidMiscState(AutoCompleteTextView autoComplete_state_india, Dialog locationSettingsDialog) {

        if (Arrays.asList(indianStateNames).contains(autoComplete_state_india.getText().toString()))
            return true;
        locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_states_india).setBackgroundColor(0x7FFF0000);
        postMessage("Invalid Miscellaneous State Name - Please correct the read marked ones and try again..");
        return false;
    }

    /**
     * If the time zone names are not ready yet, the wait indicator stays up and the dialog state
     * is refreshed a second later instead of opening the browser.
     */
    void showTimeZoneBrowser(final Dialog locationSettingsDialog) {
        MainActivity.instance.showPleaseWaitOnUiWithFlag(true);
        // Time zone names not loaded yet: try again a second later.
        if (getActivity() != null && PlaceFilters.getDisplayNames(getActivity()) == null) {
            // This Handler is bound to the thread calling this method, so that thread needs a
            // Looper.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    runSaveAlertSettings(locationSettingsDialog);
                }
            }, 1000);
            return;
        }
        MainActivity.instance.hidePleaseWaitDialog();
        // A page that left while the names loaded has no activity to build the browser on.
        if (getActivity() == null) return;
        final Dialog timeZoneBrowser = new Dialog(getActivity(), R.style.Custom_Dialog);
        timeZoneBrowser.setContentView(R.layout.time_zone_browser);

        // The browser cannot be dismissed with Back; it closes only through its OK or Cancel
        // views.
        timeZoneBrowser.setCancelable(false);
        AutoCompleteTextView actv = (AutoCompleteTextView) timeZoneBrowser.getWindow().findViewById(R.id.time_zone_dialog_actv_place);
        final EditText timeZoneField = (EditText) locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        final TextView timeZoneTextView = (TextView) timeZoneBrowser.getWindow().findViewById(R.id.time_zone_dialog_tv_time_zone);
        final TextView okTextView = ((TextView) timeZoneBrowser.getWindow().findViewById(R.id.time_zone_dialog_tv_ok));
        okTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onUsePlaceClick(timeZoneTextView, timeZoneField, timeZoneBrowser, view);
            }
        });
        final LinearLayout timeZoneLayout = ((LinearLayout) timeZoneBrowser.getWindow().findViewById(R.id.time_zone_dialog_ll_time_zone_and_tile));

        ((TextView) timeZoneBrowser.getWindow().findViewById(R.id.time_zone_dialog_tv_cancel)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onDismissClick(timeZoneBrowser, view);
            }
        });
        ArrayAdapter adapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_dropdown_manual_timezone, PlaceFilters.getDisplayNames(getActivity()));
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_manual_timezone);
        // A threshold of 1 lets suggestions appear after the first typed character.
        actv.setThreshold(1);
        actv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onPlaceClick(actv, view);
            }
        });

        actv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View focusedView, boolean eventType) {
                showDropDownIf(actv, focusedView, eventType);
            }
        });
        actv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.d(logTag, "#3 onItemClick()");
                // The picked display name is looked up in the offset map and turned into decimal
                // hours before it is shown; the row view is expected to be a CheckedTextView, as
                // the dropdown layout supplies.
                String offset = (String) PlaceFilters.getOffsetMap(getActivity()).get(((CheckedTextView) view).getText());
                offset = PlaceFilters.toDecimalHours(offset);
                timeZoneTextView.setText(offset);
                timeZoneLayout.setVisibility(View.VISIBLE);

            }
        });
        actv.setAdapter(adapter);
        // The dialog is shown before the ad is requested, so the ad view already exists in the
        // shown window.
        timeZoneBrowser.show();
        if (GoogleWalletMain.showAds()) {
            final AdView adView = (AdView) timeZoneBrowser.getWindow().findViewById(R.id.adview);
            // The ad view becomes visible only once the listener's onAdLoaded() callback fires.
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

    /**
     * Kerala shows the district and constituency rows and hides the miscellaneous places; other
     * names do the reverse. Only TamilNadu, Karnataka and Lakshadweep load a list here, so other
     * names leave the field empty.
     */
    void onRegionSelected(String language, Dialog locationSettingsDialog) {
        if (language.equals("Kerala")) {

            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(View.VISIBLE);
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(View.VISIBLE);
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(View.GONE);
            setupSecondDistrictDropdown(locationSettingsDialog);
        } else {
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(View.GONE);
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(View.GONE);
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(View.VISIBLE);
            AutoCompleteTextView textView = (AutoCompleteTextView) locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india);
            textView.getText().clear();
            if (language.equals("TamilNadu")) {
                setupMiscIndiaPlacesDropdown(locationSettingsDialog, UiUtils.nilgirisSegments);
            } else if (language.equals("Karnataka")) {
                setupMiscIndiaPlacesDropdown(locationSettingsDialog, UiUtils.dakshinaKannadaSegments);

            } else if (language.equals("Lakshadweep")) {
                setupMiscIndiaPlacesDropdown(locationSettingsDialog, UiUtils.lakshadweepSegments);

            }
        }
    }

    /**
     * Builds and sends the request on the calling thread, so it must not be called from the main
     * thread; every result, success or failure, is handed back to the main thread through a
     * Handler.
     */
    void fetchTimeZone(final EditText timeZoneField, final EditText latitudeField, final EditText longitudeField, final Dialog locationSettingsDialog) {
        try {

            String title = UiUtils.getTitle(getActivity());
            // With no title available there is nothing to send, so the work is handed to
            // fetchTimeZoneInBackground on the main thread instead.
            if (title == null) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        fetchTimeZoneInBackground(timeZoneField, latitudeField, longitudeField, locationSettingsDialog);
                    }
                });
                return;
            }
            // The timestamp is in whole seconds, e.g. 1700000000123 ms becomes 1700000000.
            String url = "https://maps.googleapis.com/maps/api/timezone/json?location=" + Double.valueOf(latitudeField.getText().toString()) + "%2C" + Double.valueOf(longitudeField.getText().toString()) + "&timestamp=" + System.currentTimeMillis() / 1000 + "&key=" + title;
            // Only the part before "&key=" is logged, so the key is kept out of the log.
            Log.d("url", url.substring(0, url.indexOf("&key=")));
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(url).openConnection();

            httpURLConnection.setRequestMethod("GET");
            int responseCode = httpURLConnection.getResponseCode();
            // Only status 200 is read; any other code goes to reportHttpError, and a failure to
            // connect, read or parse goes to reportExceptionError.
            if (responseCode == 200) {
                InputStreamReader inputStreamReader = new InputStreamReader(httpURLConnection.getInputStream());
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                StringBuilder stringBuilder = new StringBuilder();
                String reading = "";
                while ((reading = bufferedReader.readLine()) != null) {
                    stringBuilder.append(reading);
                }
                bufferedReader.close();
                inputStreamReader.close();
                httpURLConnection.disconnect();
                reading = stringBuilder.toString();
                Log.e(logTag, "responseString == " + reading);
                JSONObject jsonObject = new JSONObject(reading);
                // The response is expected to carry "timeZoneId"; if it does not, getString throws
                // and the exception path is taken.
                final TimeZone timeZone = TimeZone.getTimeZone(jsonObject.getString("timeZoneId"));
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {

                        fillTimezoneOffset(timeZone, locationSettingsDialog, timeZoneField);
                    }
                });

            } else {// Response not OK
                Log.e(logTag, "Error! Response not OK - " + responseCode);
                final int rC2 = responseCode;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        reportHttpError(timeZoneField, latitudeField, longitudeField, locationSettingsDialog, rC2);
                    }
                });
            }
        } catch (final Exception exception) {
            Log.e("TimeZone", "Error! -" + exception.getLocalizedMessage());
            exception.printStackTrace();
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    reportExceptionError(timeZoneField, latitudeField, longitudeField, locationSettingsDialog, exception);
                }
            });
        }


    }

    /**
     * As with browse or search, the saved country is set and its views shown before the adapter is
     * attached.
     */
    void setupCountry(final Dialog locationSettingsDialog) {
        final AutoCompleteTextView actv_state_india = (AutoCompleteTextView) locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_country);

        ArrayAdapter adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, countries);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // A threshold of 1 lets country suggestions appear after one character.
        actv_state_india.setThreshold(1);
        actv_state_india.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onAdjustmentClick(actv_state_india, view);
            }
        });
        actv_state_india.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View focusedView, boolean eventType) {
                showDropDownIf(actv_state_india, focusedView, eventType);
            }
        });
        actv_state_india.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String displayName;

                displayName = ((TextView) view).getText().toString();

                showCountryViews(displayName, locationSettingsDialog);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");

            }
        });
        actv_state_india.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String textView = ((TextView) view).getText().toString();

                showCountryViews(textView, locationSettingsDialog);
            }
        });
        actv_state_india.setText(WatchDogService.instance.azanTimeCharts04);
        showCountryViews(WatchDogService.instance.azanTimeCharts04,locationSettingsDialog);
        actv_state_india.setAdapter(adapter);
    }

    // Shows the next preloaded native ad; once all have been shown, releases them and loads again.
    void showNativeAd() {
        Log.d("NatAdv", "showNativeAd()");
        // When no preloaded ad is left, the shown ads are released and the list cleared before
        // loading again; isFetching is reset first so the new load is not treated as one still in
        // progress. If neither list holds anything, nothing is shown and nothing is loaded.
        if (cityNames == null || cityNames.size() <= 0) {
            if (nativeAdBackupList != null && nativeAdBackupList.size() > 0) {
                destroyNativeAds();
                nativeAdBackupList.clear();
                isFetching = false;
                try {
                    loadNativeAd8();

                } catch (Exception e) {
                    e.printStackTrace();

                }
            }
            return;
        }
        // A slot is taken only while cityNames still holds an ad, so the ad shown before it is
        // released by destroy() just before the new one takes its place at index 0; skipping this would
        // leave the old ad alive while it is no longer shown.
        if (nativeAdBackupList.size() != 0)
            ((NativeAd) nativeAdBackupList.get(0)).destroy();
        nativeAdBackupList.add(0, (NativeAd) cityNames.get(0));
        populateAndDisplayNativeAd3(null, (NativeAd) cityNames.get(0));
        cityNames.remove(0);
        // The count reads as "shown so far of all loaded", e.g. with 2 shown and 3 waiting it logs
        // "Showing native ad 2 of 5".
        Log.d("NatAdv", "Showing native ad " + nativeAdBackupList.size() + " of " + (cityNames.size() + nativeAdBackupList.size()));
    }

    /**
     * "Miscellaneous Sources" switches to the state-based places list; every other value shows the
     * constituency and madhhab rows.
     */
    void onSourceTypeSelected(String language, Dialog locationSettingsDialog) {
        if (language.equals("Miscellaneous Sources")) {
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(View.GONE);
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_cbs_shafi_hanafi).setVisibility(View.GONE);
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(View.VISIBLE);
            setupIndianStatesDropdown(locationSettingsDialog);
        } else {
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(View.VISIBLE);
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_cbs_shafi_hanafi).setVisibility(View.VISIBLE);
            locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(View.GONE);
            setupStatesDropdown(locationSettingsDialog);
            setupMadhhabCheckboxes(locationSettingsDialog);
        }
    }



    private void runOnMainShowProgress(ProgressBar bar, Dialog dialog, View v) {

        // The refresh is deferred until MainActivity reports it is ready; MainActivity.instance
        // must not be null here.
        MainActivity.instance.checkFeatureUsageAndShow(() -> showRefreshProgress(bar, dialog));

    }

    private static void dismissDialogF(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private static void dismissOnCancel(DialogInterface dialog, int which) {

        dialog.dismiss();

    }

    private void runWhenLocationReady(Runnable runnable, Dialog dialog, View v) {

        // Without location permission the action is passed along with the request, so it runs only
        // once permission is granted.
        if (!hasLocationPermission()) {
            requestLocationPermission(runnable, dialog);
            return;
        }
        runnable.run();

    }

    private void runIfLocationAvailable(Runnable runnable, Dialog dialog, View v) {

        if (!hasLocationPermission()) {
            requestLocationPermission(runnable, dialog);
            return;
        }
        runnable.run();

    }

    private void showGpsDialogOrPrompt(Dialog dialog) {

        // Both the GPS and the network path ask to turn on GPS when it is off, and continue only
        // after it has been enabled.
        if (isGpsEnabled()) {
            requestGpsLocation(dialog);
        } else {
            requireGpsThenRun(dialog, () -> onDialogDelay(dialog));
        }

    }

    private void applyGeocodedAddress(final Location lastKnownLocation, final Dialog dialog, final boolean isEvent) {

        // The country's calculation method is looked up on the calling thread and only the view
        // update is posted, keeping the lookup off the UI thread.
        final String calculationMethod = AddressResolver.getCalculationMethod(getActivity(), lastKnownLocation);

        runOnMainThread(() -> applyCalculationMethodName(dialog, calculationMethod, isEvent));

    }


    private void retryFinishDialog(Dialog dialog) {
        runPendingLocationAction(dialog);
    }

    private void openAppSettings(Context context, DialogInterface dialog, int which) {

        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.fromParts("package", context.getPackageName(), null));
        // NEW_TASK opens the system settings screen as its own task, apart from the app's stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        dialog.dismiss();

    }

    private void clearMessageDialog(DialogInterface dialog) {

        progressDialog = null;

    }

    // Applies the Hijri date adjustment chosen in the radio group
    private static void applyHijriDayAdjustment(RadioGroup group, Dialog dialog, View v) {

        // An unknown or missing selection leaves the stored adjustment as it was, but the dates
        // below are still refreshed and the dialog still closes.
        switch (group.getCheckedRadioButtonId()) {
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

        // Both the activity and the service must be alive; their static instances are used without
        // a null check.
        MainActivity.instance.stopFragmentUpdates();
        WatchDogService.instance.saveCounters();
        dialog.dismiss();

    }

    private static void resumeMainActivity(DialogInterface dialog) {

        MainActivity activity = MainActivity.instance;
        if (activity != null) {
            // The same call runs whether the dialog is dismissed or cancelled, so either way of
            // closing leads to it.
            activity.showInterstitialAd(60);
        }

    }

    private static void resumeMainActivityOnClose(DialogInterface dialog) {

        MainActivity activity = MainActivity.instance;
        if (activity != null) {
            activity.showInterstitialAd(60);
        }

    }

    private void showAdvancedGeoDetails(Dialog dialog) {

        TextView header = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_advanced_geographical_details);
        animateExpand(dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_advanced_fixed_geo_fields), header);

    }

    private static void cancelTimezoneProgress(DialogInterface dialog, int which) {

        dialog.dismiss();

    }

    private void clearAltDialog(DialogInterface dialog) {

        altDialog = null;

    }

    private static void scrollToBottom(ScrollView view) {

        // Twice the bottom coordinate goes past the real end, so the scroll always lands fully at
        // the bottom.
        view.smoothScrollTo(0, view.getBottom() * 2);

    }

    private static void enableTextView(TextView view) {

        view.setEnabled(true);

    }

    private static void appendChar(TextView view, char c) {

        view.append(String.valueOf(c));

    }

    private static void onGeolocationCancel(DialogInterface dialog, int which) {

        dialog.dismiss();

    }

    private void clearLocationDialog(DialogInterface dialog) {

        progressDialog = null;

    }

    private void removeLocationUpdates(DialogInterface dialog) {

        ((LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE)).removeUpdates(locationListener);

    }

    private void fillCoordinatesFromLocation(Location location, Dialog dialog, DialogInterface dialogInterface, int which) {

        // A callback arriving after the fragment has been detached is dropped, since it has no
        // activity to post the UI update to.
        if (getActivity() == null) return;

        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        // Latitude and longitude are read before the update is posted, so the posted code uses
        // those values and does not hold onto the Location.
        getActivity().runOnUiThread(() -> applyCoordinates(dialog, latitude, longitude, dialogInterface));

    }

    private static void dismissLocationResult(DialogInterface dialog, int which) {

        dialog.dismiss();

    }

    private void onGpsPromptChoice(String provider, Dialog dialog, DialogInterface dialogInterface, int which) {

        // Any provider label containing "GPS" takes the GPS path; every other label uses the
        // network provider.
        if (provider.contains("GPS")) {
            requestGpsLocation(dialog);
        } else {
            readNetworkLocation(dialog);
        }
        dialogInterface.dismiss();

    }

    private void openQiblaFinder(View v) {

        if (isNetworkAvailable()) {
            startActivity(new Intent(getActivity(), QiblaFinderWithGoogleActivity.class));
        } else {
            showLongDebugToast(getString(R.string.fragments_please_be_online_and_try_again));
        }

    }

    private void confirmDeleteGeolocation(final AutoCompleteTextView place, final TextView clearGeolocation,
                                          final TextView saveGeolocation, final TextView cancelSaveGeolocation,
                                          final EditText latitude, final EditText longitude, final EditText timezoneOffset,
                                          final AutoCompleteTextView country, final AutoCompleteTextView state, final AutoCompleteTextView subState,
                                          View v) {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setTitle("Delete This Geolocation ?");
        alertDialogBuilder.setMessage("Do you really want to delete this Geolocation (" + place.getText().toString() + ") ?" + "\n\nTip: Tap the 'Clear' button below to clear all input fields instead of deleting it permanently." + "\n");
        alertDialogBuilder.setPositiveButton("Yes", (dialog, which) -> {

            deleteGeolocation(place, clearGeolocation, saveGeolocation, cancelSaveGeolocation, latitude, longitude, timezoneOffset, country, state, subState, dialog, which);

        });
        alertDialogBuilder.setNeutralButton("Clear", (dialog, which) -> {

            clearGeolocationFields(clearGeolocation, saveGeolocation, cancelSaveGeolocation, place, latitude, longitude, timezoneOffset, country, state, subState, dialog, which);

        });
        alertDialogBuilder.setNegativeButton("No", (dialog, which) -> ignoreDelete(dialog, which));
        alertDialogBuilder.show();

    }

    private void fillTimezoneOffset(final TimeZone tz, final Dialog dialog, EditText timezoneOffset) {

        // Zone offset in hours today: getOffset takes and returns milliseconds, so dividing by
        // 1000, 60 and 60 turns 19800000 ms into 5.5.
        double timezoneOffesetValue = tz.getOffset(System.currentTimeMillis()) / 1000.0 / 60.0 / 60.0;

        // A null altDialog means its dismiss listener already ran, so a late lookup result must
        // not overwrite the field the user may have edited since.
        if (altDialog == null) return;
        if (!dialog.isShowing()) return;

        // The value goes in as the double's string form, so whole offsets still carry a trailing
        // ".0", for example "4.0", and half hours read "5.5".
        timezoneOffset.setText(timezoneOffesetValue + "");

        dismissSearchProgress();

    }

    private void reportHttpError(EditText latitude, EditText longitude, EditText timezoneOffset, Dialog dialog, int responseCode) {

        dismissSearchProgress();
        showTimeZoneError(latitude, longitude, timezoneOffset, dialog, "Http Response not OK - #" + responseCode);

    }

    private void reportExceptionError(EditText latitude, EditText longitude, EditText timezoneOffset, Dialog dialog, Exception ex) {

        dismissSearchProgress();
        // The cause is shown when there is one; otherwise the message is shown with a marker
        // saying the cause was null.
        showTimeZoneError(latitude, longitude, timezoneOffset, dialog, ex.getCause() == null ? " Cause: Null\n" + ex.getMessage() : ex.getCause().toString());

    }

    private void fetchTimeZoneInBackground(EditText latitude, EditText longitude, EditText timezoneOffset, Dialog dialog) {

        dismissSearchProgress();
        showTimeZoneError(latitude, longitude, timezoneOffset, dialog, "Null Credentials - #1966" + "\n\nContact the developer if the problem persists.");

    }

    private void onPreviewClick(final AutoCompleteTextView place, EditText latitude, EditText longitude,
                                EditText timezoneOffset, AutoCompleteTextView country,
                                AutoCompleteTextView state, AutoCompleteTextView subState, final Dialog dialog, final TextView saveGeolocation,
                                final TextView tv_edit_default_geolocation, final TextView tv_cancel_edit_defaut_geolocation, View v) {

        // A failed form check stops here before anything is stored or any prompt is shown.
        if (validateLocationInput(false, place, latitude, longitude, timezoneOffset, country, state, subState, dialog) == false)
            return;

        // A name already in the saved list leads to a Yes/No replace prompt; any other name is
        // added at once without asking.
        if ((PlaceFilters.getCustomZones() != null && PlaceFilters.getCustomZones().contains(place.getText().toString()))) {

            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
            alertDialogBuilder.setTitle("Replace Geolocation ?");
            alertDialogBuilder.setMessage("Do you really want to replace the existing Geolocation (" + place.getText().toString() + ") with current details ?" + "\n\nTip: Use a different name to save as a new Geolocation." + "\n");
            alertDialogBuilder.setPositiveButton("Yes", (dialog1, which) -> replaceGeolocation(place, latitude, longitude, timezoneOffset,
                    country, state, subState, saveGeolocation, tv_edit_default_geolocation, tv_cancel_edit_defaut_geolocation, dialog1, which));
            alertDialogBuilder.setNegativeButton("No", (dialog12, which) -> ignoreReplace(dialog12, which));
            alertDialogBuilder.show();

        } else {

            PlaceFilters.addCustomZone(place.getText().toString(), latitude.getText().toString(),
                    longitude.getText().toString(), timezoneOffset.getText().toString(),
                    country.getText().toString(), state.getText().toString(), subState.getText().toString());
        }

        // Refresh the drop down again
        ArrayAdapter<String> adapter = new ArrayAdapter<>
                (getActivity(), android.R.layout.simple_spinner_dropdown_item, PlaceFilters.getZoneNames(getActivity()));

        adapter.setDropDownViewResource
                (android.R.layout.simple_spinner_dropdown_item);
        place.setAdapter(adapter);

        tv_edit_default_geolocation.setVisibility(View.VISIBLE);
        tv_cancel_edit_defaut_geolocation.setVisibility(View.GONE);

    }

    private void replaceGeolocation(AutoCompleteTextView place, EditText latitude, EditText longitude, EditText timezoneOffset,
                                    AutoCompleteTextView country, AutoCompleteTextView state, AutoCompleteTextView subState,
                                    TextView saveGeolocation, TextView tv_edit_default_geolocation, TextView tv_cancel_edit_defaut_geolocation,
                                    DialogInterface dialog, int which) {

        // The name is looked up by indexOf and then fetched back from the same list, so the entry
        // passed is the one equal to the typed text. If the text is not in that list, indexOf
        // gives -1 and get throws.
        PlaceFilters.updateCustomZone((String) PlaceFilters.getZoneNames(getActivity()).get(PlaceFilters.getZoneNames(getActivity()).indexOf(place.getText().toString())), place.getText().toString(), latitude.getText().toString(),
                longitude.getText().toString(), timezoneOffset.getText().toString(), country.getText().toString(), state.getText().toString(), subState.getText().toString());

        saveGeolocation.setVisibility(View.VISIBLE);
        tv_edit_default_geolocation.setVisibility(View.VISIBLE);
        tv_cancel_edit_defaut_geolocation.setVisibility(View.GONE);

    }

    private static void ignoreReplace(DialogInterface dialog, int which) {

        // Do nothing
    }

    private void validateAndUseLocation(EditText latitude, EditText longitude, EditText timezoneOffset, Dialog dialog, Location loc, boolean isEvent) {

        // The time zone request is started first; the location views are filled on the UI thread
        // after it, so the two can finish in either order.
        fetchTimeZone(latitude, longitude, timezoneOffset, dialog);

        // View updates must run on the UI thread, as this method may be called from a location
        // callback.
        runOnMainThread(() -> applyLocation(loc, dialog, isEvent));

    }

    private void clearGpsDialog(DialogInterface dialog) {

        gpsDialog = null;

    }

    private void openPlacePicker() {

        // With no place provider the picker is never started and a message is shown in its place,
        // built on the main thread since this runs on a worker thread.
        if (UiUtils.getExtraTitle(getActivity()) == null) {
            runOnMainThread(this::showMapsCredentialsError);
        } else {
            startActivity(new Intent(getActivity(), PlacePickerActivity.class));
        }
        // gpsDialog is dismissed on both paths. Its dismiss listener sets it to null, as a Cancel
        // tap during the credentials wait does.
        if (gpsDialog != null)
            gpsDialog.dismiss();

    }

    private void applyCalculationMethodName(Dialog dialog, String address, boolean isEvent) {

        // A result that comes back after the dialog has closed is dropped, so no closed window is
        // touched and no further loading is queued.
        if (!dialog.isShowing()) return;

        ((AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method)).setText(address);

        setupCalculationMethodAdapter(dialog);

        dismissTimeSourceProgress();
        // Runs only after the address text and the adapter are in place, since the rest of the
        // dialog loads from them.
        scheduleDialogUpdate(dialog, isEvent);    // Now load entire dialog

    }

    private void showRefreshProgress(ProgressBar bar, Dialog dialog) {

        bar.setVisibility(View.VISIBLE);
        // Shows the bar first, so it is already visible while the location load runs.
        startGeolocation(dialog, true, true, false);

    }

    private void deleteGeolocation(AutoCompleteTextView place, TextView clearGeolocation,
                                   TextView saveGeolocation, TextView cancelSaveGeolocation, EditText latitude,
                                   EditText longitude, EditText timezoneOffset, AutoCompleteTextView country,
                                   AutoCompleteTextView state, AutoCompleteTextView subState, DialogInterface dialog, int which) {

        // The entry is removed by the name in the field, so this must run before the field is
        // cleared further down.
        PlaceFilters.removeCustomZone((place.getText().toString()));

        // Refresh the drop down again
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                getActivity(), android.R.layout.simple_spinner_dropdown_item, PlaceFilters.getZoneNames(getActivity()));

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        place.setAdapter(adapter);

        clearGeolocation.setVisibility(View.GONE);
        saveGeolocation.setVisibility(View.VISIBLE);
        // After a delete, or a clear, the form is back in new-entry mode: save and cancel are
        // shown and clear is hidden.
        cancelSaveGeolocation.setVisibility(View.VISIBLE);

        // Clear the fields
        place.getText().clear();
        latitude.getText().clear();
        longitude.getText().clear();
        timezoneOffset.getText().clear();
        country.getText().clear();
        state.getText().clear();
        subState.getText().clear();

    }

    private static void applyCoordinates(Dialog dialog, double latitude, double longitude, DialogInterface dialogInterface) {

        TextView latitudeView = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        TextView longitudeView = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        latitudeView.setText("" + latitude);
        longitudeView.setText("" + longitude);
        dialogInterface.dismiss();

    }

    /**
     * Same clearing as after a delete, but the stored geolocation list is left as it is.
     */
    private static void clearGeolocationFields(TextView clearGeolocation,
                                               TextView saveGeolocation, TextView cancelSaveGeolocation, AutoCompleteTextView place, EditText latitude,
                                               EditText longitude, EditText timezoneOffset, AutoCompleteTextView country,
                                               AutoCompleteTextView state, AutoCompleteTextView subState, DialogInterface dialog, int which) {

        clearGeolocation.setVisibility(View.GONE);
        saveGeolocation.setVisibility(View.VISIBLE);
        cancelSaveGeolocation.setVisibility(View.VISIBLE);

        // Clear the fields
        place.getText().clear();
        latitude.getText().clear();
        longitude.getText().clear();
        timezoneOffset.getText().clear();
        country.getText().clear();
        state.getText().clear();
        subState.getText().clear();

    }

    private static void ignoreDelete(DialogInterface dialog, int which) {

        // Do nothing
    }

    private void populateAndDisplayNativeAd3(Dialog dialog, NativeAd nativeAd) {

        Log.e("NtvAd", "populateAndDisplayNativeAd()");
        // An ad arriving after the fragment's view is gone is ignored, since every view below is
        // found through getView().
        if (getView() == null) return;

        NativeAdView adView = (NativeAdView) getView().findViewById(R.id.nativeAdView);
        adView.forceLayout();
        adView.requestLayout();
        adView.setVisibility(View.VISIBLE);
        adView.findViewById(R.id.ad_attribution).setVisibility(View.VISIBLE);
        getView().findViewById(R.id.native_add_border1).setVisibility(View.VISIBLE);
        getView().findViewById(R.id.native_add_border2).setVisibility(View.VISIBLE);

        MediaView mediaView = (MediaView) adView.findViewById(R.id.ad_media);
        mediaView.setMediaContent(nativeAd.getMediaContent());

        // Video ads keep their height up to a limit, other ads get a fixed height
        ViewGroup.LayoutParams layoutParams;
        // Video media keeps its own height, capped at 210 dp. Other media is always set to exactly
        // 210 dp.
        if (nativeAd.getMediaContent().hasVideoContent()) {

            Log.d("NtvAd", "Native Ad has video content()");
            layoutParams = mediaView.getLayoutParams();
            Log.d("NtvAd", "Native Ad Height: " + layoutParams.height);
            Log.d("NtvAd", "Native Ad Measured Height: " + mediaView.getMeasuredHeight());
            if (layoutParams.height > UiUtils.dpToPx(210)) {
                layoutParams.height = UiUtils.dpToPx(210);
            }

        } else {

            Log.d("NtvAd", "Native Ad don't have video content()");
            layoutParams = mediaView.getLayoutParams();
            Log.d("NtvAd", "Native Ad Height: " + layoutParams.height);
            Log.d("NtvAd", "Native Ad Measured Height: " + mediaView.getMeasuredHeight());
            layoutParams.height = UiUtils.dpToPx(210);

        }
        mediaView.setLayoutParams(layoutParams);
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
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // An empty price leaves the view's visibility as it was, and so does an empty store below.
        // Only null hides the view.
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

        // Registers the ad last, after every asset view has been bound and filled.
        adView.setNativeAd(nativeAd);

    }
}
