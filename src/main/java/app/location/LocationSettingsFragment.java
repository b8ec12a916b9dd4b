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
import android.view.Window;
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
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.ads.AdSize;
import com.gallenex.niskarasamayam.PurchaseActivity;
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
import com.google.android.gms.ads.nativead.NativeAdOptions;
import org.json.JSONObject;

public class LocationSettingsFragment extends Fragment {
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
     * -1 means no next event has been highlighted yet; valid values are the event indices, 0 to 16.
     */
    int lastEventIndex = -1;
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
        // Only names absent from PlaceFilters.zoneNames trigger the follow-up; a known zone name
        // does nothing here.
        if (!PlaceFilters.zoneNames.contains(input)) {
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
        waitForZonesThenEnable(autoCompleteView, dialog);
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
        applyLocationInBackgroundWithStatus(getActivity(), location, dialog, showProgress);
    }

    /**
     * The order of locationModes is fixed: getLocationCode checks index 1 and index 2 by position, so
     * reordering or inserting entries changes which mode returns which code.
     */


    // Maps the selected country, source, state, district and place to a chart location code; -1 when nothing matches.
    public static int getLocationCode() {
        // Stays -1 when no branch matches or when the selected place is not in the chosen table,
        // so callers get -1 for any unrecognised combination.
        int code = -1;

        // The mode is checked before the country, so a fixed or automatic geolocation mode always
        // returns its negative code, whatever country or place is saved.
        if (WatchDogService.instance.locationMode.equals(locationModes[1]))
            code = -1001;

        else if (WatchDogService.instance.locationMode.equals(locationModes[2]))
            code = -1002;

        else if (WatchDogService.instance.country.equals("India")) {
            // Any India time source other than exactly "Miscellaneous Sources" falls through to
            // the Samastha tables in the else branch below.
            if (WatchDogService.instance.indiaTimeSource.equals("Miscellaneous Sources")) {

                // All string checks here use equals, so they are exact and case-sensitive.
                // "TamilNadu" with no space has to match the stored value character for character.
                if (WatchDogService.instance.miscState.equals("Kerala")) {

                    if (WatchDogService.instance.keralaMiscDistricts.equals("Kasaragod")) {
                        // Each table is two parallel arrays. Row 0 holds display names and row 1
                        // holds the code at the same index, so both rows must keep the same length
                        // and order. A name with no code at its index would throw
                        // ArrayIndexOutOfBoundsException in the loop.
                        String[][] places = new String[][]{
                                new String[]{
                                        "Manjeshwar",//0
                                        "Uppala 1",//1
                                        "Uppala 2 Hanafi",//2
                                        "Kumbala 1",//3
                                        "Kumbala 2",//4
                                        "Kumbala 2 Hanafi",//5
                                        "Kasaragod 1",//6
                                        "Kasaragod 2",//7
                                        "Kasaragod (Salafi)",//8
                                        "Kanhangad"//9
                                },//miscellaneous places
                                new String[]{
                                        "0",//0
                                        "1100",//1
                                        "1101",//2
                                        "1",//3
                                        "1000",//4
                                        "1001",//5
                                        "2",//6
                                        "3",//7
                                        "4",//8
                                        "5" //9
                                }//miscellaneous places codes
                        };

                        // The Miscellaneous tables read indiaMiscPlace, while the Samastha tables
                        // further down read samasthaPlace, except the TamilNadu, Karnataka and
                        // Lakshadweep Samastha tables.
                        String place = WatchDogService.instance.indiaMiscPlace;

                        // This is a linear search where the first exact match wins. If a name
                        // appeared twice, the later code could never be returned.
                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                // Integer.valueOf parses the code string, and the result is
                                // unboxed into int. Every code must be a plain decimal within int
                                // range; for example "87650371" parses to 87650371. A malformed
                                // string would throw NumberFormatException.
                                code = Integer.valueOf(places[1][i]);
                                // Stopping at the first match means an earlier row cannot be
                                // overwritten by a later one.
                                break;
                            }
                    }

                    else if (WatchDogService.instance.keralaMiscDistricts.equals("Kannur")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Kannur",//0
                                        "Kannur (Salafi)",//1
                                        "Taliparamba (Salafi)",//2
                                        "Kuthuparamba (Salafi)",//3
                                        "Matul (Salafi)",//4
                                        "Thalasseri"//5
                                },//miscellaneous places
                                new String[]{
                                        "6",//0
                                        "5503",//1
                                        "5500",//2
                                        "5501",//3
                                        "5502",//4
                                        "7"//5
                                }//miscellaneous places codes
                        };

                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else if (WatchDogService.instance.keralaMiscDistricts.equals("Kozhikode")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Nadapuram",//0
                                        "Koyilandi",//1
                                        "Kozhikode 1",//2
                                        "Kozhikode 2",//3
                                        "Kozhikode 3",//4
                                        "Kozhikode 4",//5
                                        "Kozhikode 5",//6
                                        "Kozhikode 1 Hanafi",//7
                                        "Kozhikode (Salafi)"//8
                                },//miscellaneous places
                                new String[]{
                                        "9",//0
                                        "10",//1
                                        "11",//2
                                        "12",//3
                                        "13",//4
                                        "1300",//5
                                        "1301",//6
                                        "14",//7
                                        "15"//8
                                }//miscellaneous places codes
                        };
                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else if (WatchDogService.instance.keralaMiscDistricts.equals("Wayanad")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Wayanad"
                                },//miscellaneous places
                                new String[]{
                                        "8"
                                }//miscellaneous places codes
                        };
                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else if (WatchDogService.instance.keralaMiscDistricts.equals("Malappuram")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Malappuram 1",//0
                                        "Malappuram 2",//1
                                        "Malappuram (Salafi)",//2
                                        "Tirur"//3
                                },//miscellaneous places
                                new String[]{
                                        "16",//0
                                        "1600",//1
                                        "17",//2
                                        "1700"//3
                                }//miscellaneous places codes
                        };
                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else if (WatchDogService.instance.keralaMiscDistricts.equals("Palakkad")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Palakkad 1",//0
                                        "Palakkad 2",//1
                                        "Palakkad 3 (Hanafi)",//2
                                        "Palakkad 4 (Hanafi)",//3
                                        "Chittur (Hanafi)"//4
                                },//miscellaneous places
                                new String[]{
                                        "18", //0
                                        "1900", //1
                                        "1901", //2
                                        "1902",//3
                                        "19"//4
                                }//miscellaneous places codes
                        };

                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else if (WatchDogService.instance.keralaMiscDistricts.equals("Thrissur")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Thrissur",//0
                                        "Thrissur (Hanafi)"//1
                                },//miscellaneous places
                                new String[]{
                                        "20", //0
                                        "21", //1
                                }//miscellaneous places codes
                        };
                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else if (WatchDogService.instance.keralaMiscDistricts.equals("Eranakulam")) {
                        String[][] places = new String[][]{
                                //miscellaneous places
                                new String[]{
                                        "Ernakulam 1",//0
                                        "Ernakulam 1 (Hanafi)",//1
                                        "Ernakulam 2",//2
                                        "Ernakulam 3",//3
                                        "Kochi 1",//4
                                        "Kochi 2",//5
                                        "Kochi 3",//6
                                        "Kochi (Salafi)"//7
                                },
                                //miscellaneous places codes
                                new String[]{
                                        "22",//0
                                        "23",//1
                                        "2200",//2
                                        "2201",//3
                                        "24",//4
                                        "25",//5
                                        "250",//6
                                        "26"//7
                                }
                        };

                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else if (WatchDogService.instance.keralaMiscDistricts.equals("Idukki")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Idukki",//0
                                        "Idukki (Hanafi)",//1
                                        "Kumily",//2
                                        "Kumily (Hanafi)",//3
                                        "Munnar (Hanafi)"//4
                                },//miscellaneous places
                                new String[]{
                                        "27",//0
                                        "28",//1
                                        "29",//2
                                        "30",//3
                                        "3100"//4
                                }//miscellaneous places codes
                        };

                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else if (WatchDogService.instance.keralaMiscDistricts.equals("Kottayam")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Kottayam 1",//0
                                        "Kottayam 1 (Hanafi)",//1
                                        "Kottayam 2",//2
                                        "Kottayam 2 (Hanfi)",//3
                                        "Kanjirappalli (Hanafi)",//4
                                        "Erattupetta",//5
                                        "Kottayam (Salafi)"//6
                                },//miscellaneous places
                                new String[]{
                                        "31",//0
                                        "32",//1
                                        "3201",//2
                                        "3202",//3
                                        "33",//4
                                        "3300",//5
                                        "3200"//6
                                }//miscellaneous places codes
                        };

                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else if (WatchDogService.instance.keralaMiscDistricts.equals("Alappuzha")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Alappuzha 1",//0
                                        "Alappuzha 2 (Hanafi)",//1
                                        "Haripad",//2
                                        "Haripad (Hanafi)",//3
                                        "Kayamkulam",//4
                                        "Kayamkulam (Hanafi)"//5
                                },//miscellaneous places
                                new String[]{
                                        "34",//0
                                        "3400",//1
                                        "3410",//2
                                        "3411",//3
                                        "3401",//4
                                        "3402"//5
                                }//miscellaneous places codes
                        };

                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else if (WatchDogService.instance.keralaMiscDistricts.equals("Pathanamthitta")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Pathanamthitta",//0
                                        "Pathanamthitta (Hanafi)"//1
                                },//miscellaneous places
                                new String[]{
                                        "35",//0
                                        "36"//1
                                }//miscellaneous places codes
                        };
                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else if (WatchDogService.instance.keralaMiscDistricts.equals("Kollam")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Kollam",//0
                                        "Kollam (Hanafi)"//1
                                },//miscellaneous places
                                new String[]{
                                        "37",//0
                                        "38"//1
                                }//miscellaneous places codes
                        };
                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else if (WatchDogService.instance.keralaMiscDistricts.equals("Thiruvananthapuram")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Trivandrum 1",//0
                                        "Trivandrum 2",//1
                                        "Trivandrum 2 (Hanafi)",//2
                                        "Trivandrum (Salafi)" //3
                                },//miscellaneous places
                                new String[]{
                                        "39", //0
                                        "391", //1
                                        "392", //2
                                        "40" //3
                                }//miscellaneous places codes
                        };
                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }
                }

                else if (WatchDogService.instance.miscState.equals("TamilNadu")) {
                    // Codes here have different lengths, for example "4700" and "50031". Each is
                    // only an opaque identifier, parsed whole.
                    String[][] places = new String[][]{
                            new String[]{
                                    "Kanyakumari 1 (Shafi)",//0
                                    "Kanyakumari 1 (Hanafi)",//1
                                    "Kanyakumari 2",//2
                                    "Kanyakumari 3",//3
                                    "Kanyakumari 4",//4
                                    "Chennai 1 (Shafi)",//5
                                    "Chennai 1 (Hanafi)",//6
                                    "Chennai 2",//7
                                    "Vellore",//8
                                    "Gudallur",//9
                                    "Nilgiris (shafi)",//10
                                    "Nilgiris (Hanafi)",//11
                                    "Mettupalayam",//12
                                    "Selam",//13
                                    "Tenkasi",//14
                                    "Coimbatore (Shafi)",//15
                                    "Coimbatore (Hanafi)",//16
                                    "Ervadi 1 (Shafi)",//17
                                    "Ervadi 1 (Hanafi)",//18
                                    "Ervadi 2",//19
                                    "Athankarai (Shafi)",//20
                                    "Athankarai (Hanafi)",//21
                                    "Keelakarai",//22
                                    "Muthuppetta (Shafi)",//23
                                    "Muthuppetta (Hanafi)",//24
                                    "Tuticorin",//25
                                    "Cumbum (Shafi)",//26
                                    "Cumbum (Hanafi)"//27
                            },//miscellaneous places
                            new String[]{
                                    "4700",//0
                                    "4701",//1
                                    "4702",//2
                                    "4703",//3
                                    "4704",//4
                                    "47",//5
                                    "48",//6
                                    "4850",//7
                                    "4860",//8
                                    "481",//9
                                    "49",//10
                                    "50",//11
                                    "5600",//12
                                    "5700",//13
                                    "5750",//14
                                    "5000",//15
                                    "5001",//16
                                    "5002",//17
                                    "5003",//18
                                    "50031",//19
                                    "2350",//20
                                    "2351",//21
                                    "23510",//22
                                    "2352",//23
                                    "2353",//24
                                    "2450",//25
                                    "2451",//26
                                    "2452",//27
                            }//miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }

                else if (WatchDogService.instance.miscState.equals("Karnataka")) {
                    // Codes in this table mix short values with eight-digit ones. All are still
                    // below the int limit of 2147483647.
                    String[][] places = new String[][]{
                            new String[]{
                                    "Bangalore 1",//0
                                    "Bangalore 2 Hanafi",//1
                                    "Bangalore 3",//2
                                    "Mangalore",//3
                                    "Mangalore (Hanafi)",//4
                                    "Mysore",//5
                                    "Ullal",//6
                                    "Kundapur",//7
                                    "Kudag (Shafi)",//8
                                    "Kudag (Hanafi)",//9
                                    "Hassan (Shafi)",//10
                                    "Hassan (Hanafi)",//11
                                    "Chikmagalur (Shafi)",//12
                                    "Chikmagalur (Hanafi)",//13
                                    "Bhatkal",//14
                                    "Kavalkatte (Hanafi)",//15
                                    "Saklishpur (Hanafi)",//16
                                    "Sivamoga",//17
                                    "Thirthahalli (Shafi)",//18
                                    "Thirthahalli (Hanafi)",//19
                                    "Udupi"//20
                            },//miscellaneous places
                            new String[]{
                                    "41",//0
                                    "87650371",//1
                                    "87650372",//2
                                    "42",//3
                                    "8765001",//4
                                    "8765002",//5
                                    "4200",//6
                                    "4201",//7
                                    "43",//8
                                    "44",//9
                                    "4375",//10
                                    "4376",//11
                                    "45",//12
                                    "46",//13
                                    "8765003",//14
                                    "8765005",//15
                                    "8765007",//16
                                    "8765008",//17
                                    "87650081",//18
                                    "87650082",//19
                                    "8765009"//20
                            }
                            //miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }

                else if (WatchDogService.instance.miscState.equals("Telangana")) {
                    String[][] places = new String[][]{
                            new String[]{
                                    "Hyderabad 1",//0
                                    "Hyderabad 2"//1
                            },
                            //miscellaneous places
                            new String[]{
                                    "5670",//0
                                    "5671"//1
                            }//miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }

                else if (WatchDogService.instance.miscState.equals("Andhra Pradesh")) {
                    String[][] places = new String[][]{
                            new String[]{
                                    "Nellur"//0
                            },//miscellaneous places
                            new String[]{
                                    "8765010"//0
                            }//miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }

                else if (WatchDogService.instance.miscState.equals("Assam")) {
                    String[][] places = new String[][]{
                            new String[]{
                                    "Assam",//0
                                    "Barpeta"//1
                                    },//miscellaneous places
                            new String[]{
                                    "8765011",//0
                                    "8765012"//1
                            }//miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }

                else if (WatchDogService.instance.miscState.equals("Bihar")) {
                    String[][] places = new String[][]{
                            new String[]{"Bihar"},//miscellaneous places
                            new String[]{"8765013"}//miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }

                else if (WatchDogService.instance.miscState.equals("Maharashtra")) {
                    String[][] places = new String[][]{
                            new String[]{"Navi Mumbai"},//miscellaneous places
                            new String[]{"6100"}//miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }
                else if (WatchDogService.instance.miscState.equals("Manippur")) {//northeast
                    String[][] places = new String[][]{
                            new String[]{"Imphal"},//miscellaneous places
                            new String[]{"8765014"}//miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }

                else if (WatchDogService.instance.miscState.equals("West Bengal")) {
                    String[][] places = new String[][]{
                            new String[]{
                                    "Kolkata",
                                    "MaharajaNagar",
                                    "Malda",
                                    "UtrarDinajpur"
                            },//miscellaneous places
                            new String[]{
                                    "8765016",
                                    "8765017",
                                    "8765018",
                                    "8765019"
                            }//miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }

                else if (WatchDogService.instance.miscState.equals("Goa")) {
                    String[][] places = new String[][]{
                            new String[]{"Goa"},//miscellaneous places
                            new String[]{"6000"}//miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }

                else if (WatchDogService.instance.miscState.equals("Delhi")) {
                    String[][] places = new String[][]{
                            new String[]{"Delhi"},//miscellaneous places
                            new String[]{"6001"}//miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }

                else if (WatchDogService.instance.miscState.equals("Rajastan")) {
                    String[][] places = new String[][]{
                            new String[]{"Ajmer"},//miscellaneous places
                            new String[]{"8765015"}//miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }

                else if (WatchDogService.instance.miscState.equals("Lakshadweep")) {
                    String[][] places = new String[][]{
                            new String[]{
                                    "Kilthan",//0
                                    "Agathi",//1
                                    "Amini 1",//2
                                    "Androth",//3
                                    "Bithra",//4
                                    "Kadamath",//5
                                    "Kalpeni 1",//6
                                    "Kalpeni 2",//7
                                    "Kavarathi",//8
                                    "Chetlat"//9
                            },//miscellaneous places
                            new String[]{
                                    "54",//0
                                    "55",//1
                                    "56",//2
                                    "57",//3
                                    "58",//4
                                    "59",//5
                                    "591",//6
                                    "592",//7
                                    "60",//8
                                    "8765020"//9
                            }//miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }

                else if (WatchDogService.instance.miscState.equals("Andaman Nicobar")) {
                    String[][] places = new String[][]{
                            new String[]{
                                    "Andaman (Shafi)",
                                    "Andaman (Hanafi)"
                            },//miscellaneous places
                            new String[]{
                                    "52",
                                    "53"
                            }//miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }

                else if (WatchDogService.instance.miscState.equals("Dadra Nagar Haveli Daman Diu")) {
                    String[][] places = new String[][]{
                            new String[]{"Silvassa"},//miscellaneous places
                            new String[]{"51"}//miscellaneous places codes
                    };
                    String place = WatchDogService.instance.indiaMiscPlace;

                    for (int i = 0; i < places[0].length; i++)
                        if (places[0][i].equals(place)) {
                            code = Integer.valueOf(places[1][i]);
                            break;
                        }
                }
            }

            else {
                // The Samastha tables are chosen by state, then district, then madhab.
                if (WatchDogService.instance.samasthaState.equals("Kerala")) {

                    if (WatchDogService.instance.keralaSamasthaDistricts.equals("Kasaragod")) {
                        // Only the exact madhab "Shafi" selects the first table. Any other value,
                        // including an empty string, uses the second table with its own codes for
                        // the same names.
                        if (WatchDogService.instance.madhab.equals("Shafi")) {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Manjeshwaram",//0
                                            "Kasaragod",//1
                                            "Udma",//2
                                            "Kanhangad",//3
                                            "Trikaripur"//4
                                    },//city
                                    new String[]{
                                            "8765029",//0
                                            "8765030",//1
                                            "8765031",//2
                                            "8765032",//3
                                            "8765033"//4
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                        else {
                            // This lists the same names in the same order as the Shafi table. Only
                            // the codes differ, so a place added to one table must also be added
                            // to the other.
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Manjeshwaram",//0
                                            "Kasaragod",//1
                                            "Udma",//2
                                            "Kanhangad",//3
                                            "Trikaripur"//4
                                    },//city
                                    new String[]{
                                            "87650169",//0
                                            "87650170",//1
                                            "87650171",//2
                                            "87650172",//3
                                            "87650173"//4
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                    }

                    else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Kannur")) {
                        if (WatchDogService.instance.madhab.equals("Shafi")) {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Payyanur",//0
                                            "Kalliasseri",//1
                                            "Taliparamba",//2
                                            "Irikkur",//3
                                            "Azhikode",//4
                                            "Kannur",//5
                                            "Dharmadam",//6
                                            "Thalasseri",//7
                                            "Kuthuparamba",//8
                                            "Mattannur",//9
                                            "Peravoor"//10
                                    },//city
                                    new String[]{
                                            "8765034",//0
                                            "8765035",//1
                                            "8765036",//2
                                            "8765037",//3
                                            "8765038",//4
                                            "8765039",//5
                                            "8765040",//6
                                            "8765041",//7
                                            "8765042",//8
                                            "8765043",//9
                                            "8765044"//10
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }

                        else {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Payyanur",//0
                                            "Kalliasseri",//1
                                            "Taliparamba",//2
                                            "Irikkur",//3
                                            "Azhikode",//4
                                            "Kannur",//5
                                            "Dharmadam",//6
                                            "Thalasseri",//7
                                            "Kuthuparamba",//8
                                            "Mattannur",//9
                                            "Peravoor"//10
                                    },//city
                                    new String[]{
                                            "87650174",//0
                                            "87650175",//1
                                            "87650176",//2
                                            "87650177",//3
                                            "87650178",//4
                                            "87650179",//5
                                            "87650180",//6
                                            "87650181",//7
                                            "87650182",//8
                                            "87650183",//9
                                            "87650184"//10
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                    }

                    else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Kozhikode")) {
                        if (WatchDogService.instance.madhab.equals("Shafi")) {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Vadakara",//0
                                            "Kuttiadi",//1
                                            "Nadapuram",//2
                                            "Quilandy",//3
                                            "Perambra",//4
                                            "Balusseri",//5
                                            "Elathur",//6
                                            "Kozhikode North",//7
                                            "Kozhikode South",//8
                                            "Beypore",//9
                                            "Kundamangalam",//10
                                            "Koduvally",//11
                                            "Thiruvambady"//12
                                    },//city
                                    new String[]{
                                            "8765045",//0
                                            "8765046",//1
                                            "8765047",//2
                                            "8765048",//3
                                            "8765049",//4
                                            "8765050",//5
                                            "8765051",//6
                                            "8765052",//7
                                            "8765053",//8
                                            "8765054",//9
                                            "8765055",//10
                                            "8765056",//11
                                            "8765057"//12
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }

                        else {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Vadakara",//0
                                            "Kuttiadi",//1
                                            "Nadapuram",//2
                                            "Quilandy",//3
                                            "Perambra",//4
                                            "Balusseri",//5
                                            "Elathur",//6
                                            "Kozhikode North",//7
                                            "Kozhikode South",//8
                                            "Beypore",//9
                                            "Kundamangalam",//10
                                            "Koduvally",//11
                                            "Thiruvambady"//12
                                    },//city
                                    new String[]{
                                            "87650185",//0
                                            "87650186",//1
                                            "87650187",//2
                                            "87650188",//3
                                            "87650189",//4
                                            "87650190",//5
                                            "87650191",//6
                                            "87650192",//7
                                            "87650193",//8
                                            "87650194",//9
                                            "87650195",//10
                                            "87650196",//11
                                            "87650197"//12
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                    }

                    else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Wayanad")) {
                        if (WatchDogService.instance.madhab.equals("Shafi")) {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Mananthavady",//0
                                            "Sulthan Batheri",//1
                                            "Kalpetta"//2
                                    },//city
                                    new String[]{
                                            "8765058",//0
                                            "8765059",//1
                                            "8765060"//2
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }

                        else {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Mananthavady",//0
                                            "Sulthan Batheri",//1
                                            "Kalpetta"//2
                                    },//city
                                    new String[]{
                                            "87650198",//0
                                            "87650199",//1
                                            "87650200"//2

                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                    }

                    else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Malappuram")) {
                        if (WatchDogService.instance.madhab.equals("Shafi")) {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Kondotty",//0
                                            "Eranad",//1
                                            "Nilambur",//2
                                            "Wandoor",//3
                                            "Manjeri",//4
                                            "Perinthalmanna",//5
                                            "Mangada",//6
                                            "Malappuram",//7
                                            "Vengara",//8
                                            "Vallikunnu",//9
                                            "Tirurangadi",//10
                                            "Tanur",//11
                                            "Tirur",//12
                                            "Kottakkal",//13
                                            "Thavanur",//14
                                            "Ponnani"//15
                                    },//city
                                    new String[]{
                                            "8765061",//0
                                            "8765062",//1
                                            "8765063",//2
                                            "8765064",//3
                                            "8765065",//4
                                            "8765066",//5
                                            "8765067",//6
                                            "8765068",//7
                                            "8765069",//8
                                            "8765070",//9
                                            "8765071",//10
                                            "8765072",//11
                                            "8765073",//12
                                            "8765074",//13
                                            "8765075",//14
                                            "8765076"//15
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }

                        else {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Kondotty",//0
                                            "Eranad",//1
                                            "Nilambur",//2
                                            "Wandoor",//3
                                            "Manjeri",//4
                                            "Perinthalmanna",//5
                                            "Mangada",//6
                                            "Malappuram",//7
                                            "Vengara",//8
                                            "Vallikunnu",//9
                                            "Tirurangadi",//10
                                            "Tanur",//11
                                            "Tirur",//12
                                            "Kottakkal",//13
                                            "Thavanur",//14
                                            "Ponnani"//15
                                    },//city
                                    new String[]{
                                            "87650201",//0
                                            "87650202",//1
                                            "87650203",//2
                                            "87650204",//3
                                            "87650205",//4
                                            "87650206",//5
                                            "87650207",//6
                                            "87650208",//7
                                            "87650209",//8
                                            "87650210",//9
                                            "87650211",//10
                                            "87650212",//11
                                            "87650213",//12
                                            "87650214",//13
                                            "87650215",//14
                                            "87650216"//15
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                    }

                    else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Palakkad")) {
                        if (WatchDogService.instance.madhab.equals("Shafi")) {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Thrithala",//0
                                            "Pattambi",//1
                                            "Shornur",//2
                                            "Ottapalam",//3
                                            "Kongad",//4
                                            "Mannarkkad",//5
                                            "Malampuzha",//6
                                            "Palakkad",//7
                                            "Tarur",//8
                                            "Chittur",//9
                                            "Nenmara",//10
                                            "Alathur"//11
                                    },//city
                                    new String[]{
                                            "8765077",//0
                                            "8765078",//1
                                            "8765079",//2
                                            "8765080",//3
                                            "8765081",//4
                                            "8765082",//5
                                            "8765083",//6
                                            "8765084",//7
                                            "8765085",//8
                                            "8765086",//9
                                            "8765087",//10
                                            "8765088"//11
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }

                        else {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Thrithala",//0
                                            "Pattambi",//1
                                            "Shornur",//2
                                            "Ottapalam",//3
                                            "Kongad",//4
                                            "Mannarkkad",//5
                                            "Malampuzha",//6
                                            "Palakkad",//7
                                            "Tarur",//8
                                            "Chittur",//9
                                            "Nenmara",//10
                                            "Alathur"//11
                                    },//city
                                    new String[]{
                                            "87650217",//0
                                            "87650218",//1
                                            "87650219",//2
                                            "87650220",//3
                                            "87650221",//4
                                            "87650222",//5
                                            "87650223",//6
                                            "87650224",//7
                                            "87650225",//8
                                            "87650226",//9
                                            "87650227",//10
                                            "87650228"//11
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                    }

                    else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Thrissur")) {
                        if (WatchDogService.instance.madhab.equals("Shafi")) {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Chelakkara",//0
                                            "Kunnamakulam",//1
                                            "Guruvayur",//2
                                            "Manalur",//3
                                            "Wadakkanchery",//4
                                            "Ollur",//5
                                            "Thrissur",//6
                                            "Nattika",//7
                                            "Kaipamangalam",//8
                                            "Irinjalakkuda",//9
                                            "Puthukkad",//10
                                            "Chalakudy",//11
                                            "Kodungallur"//12
                                    },//city
                                    new String[]{
                                            "8765089",//0
                                            "8765090",//1
                                            "8765091",//2
                                            "8765092",//3
                                            "8765093",//4
                                            "8765094",//5
                                            "8765095",//6
                                            "8765096",//7
                                            "8765097",//8
                                            "8765098",//9
                                            "876599",//10
                                            "87650100",//11
                                            "87650101"//12
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }

                        else {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Chelakkara",//0
                                            "Kunnamakulam",//1
                                            "Guruvayur",//2
                                            "Manalur",//3
                                            "Wadakkanchery",//4
                                            "Ollur",//5
                                            "Thrissur",//6
                                            "Nattika",//7
                                            "Kaipamangalam",//8
                                            "Irinjalakkuda",//9
                                            "Puthukkad",//10
                                            "Chalakudy",//11
                                            "Kodungallur"//12
                                    },//city
                                    new String[]{
                                            "87650229",//0
                                            "87650230",//1
                                            "87650231",//2
                                            "87650232",//3
                                            "87650233",//4
                                            "87650234",//5
                                            "87650235",//6
                                            "87650236",//7
                                            "87650237",//8
                                            "87650238",//9
                                            "87650239",//10
                                            "87650240",//11
                                            "87650241"//12
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                    }

                    else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Eranakulam")) {
                        if (WatchDogService.instance.madhab.equals("Shafi")) {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Perumbavoor",//0
                                            "Angamaly",//1
                                            "Aluva",//2
                                            "Kalamassery",//3
                                            "Paravur",//4
                                            "Vypen",//5
                                            "Kochi",//6
                                            "Thrippunithura",//7
                                            "Ernakulam",//8
                                            "Thrikkakara",//9
                                            "Kunnathunad",//10
                                            "Piravom",//11
                                            "Muvattupuzha",//12
                                            "Kothamangalam"//13
                                    },//city
                                    new String[]{
                                            "87650102",//0
                                            "87650103",//1
                                            "87650104",//2
                                            "87650105",//3
                                            "87650106",//4
                                            "87650107",//5
                                            "87650108",//6
                                            "87650109",//7
                                            "87650110",//8
                                            "87650111",//9
                                            "87650112",//10
                                            "87650113",//11
                                            "87650114",//12
                                            "87650115"//13
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }

                        else {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Perumbavoor",//0
                                            "Angamaly",//1
                                            "Aluva",//2
                                            "Kalamassery",//3
                                            "Paravur",//4
                                            "Vypen",//5
                                            "Kochi",//6
                                            "Thrippunithura",//7
                                            "Ernakulam",//8
                                            "Thrikkakara",//9
                                            "Kunnathunad",//10
                                            "Piravom",//11
                                            "Muvattupuzha",//12
                                            "Kothamangalam"//13
                                    },//city
                                    new String[]{
                                            "87650242",//0
                                            "87650243",//1
                                            "87650244",//2
                                            "87650245",//3
                                            "87650246",//4
                                            "87650247",//5
                                            "87650248",//6
                                            "87650249",//7
                                            "87650250",//8
                                            "87650251",//9
                                            "87650252",//10
                                            "87650253",//11
                                            "87650254",//12
                                            "87650255"//13
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                    }

                    else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Idukki")) {
                        if (WatchDogService.instance.madhab.equals("Shafi")) {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Devikulam",//0
                                            "Udumbanchola",//1
                                            "Thodupuzha",//2
                                            "Idukki",//3
                                            "Peermade"//4
                                    },//city
                                    new String[]{
                                            "87650116",//0
                                            "87650117",//1
                                            "87650118",//2
                                            "87650119",//3
                                            "87650120"//4
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }

                        else {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Devikulam",//0
                                            "Udumbanchola",//1
                                            "Thodupuzha",//2
                                            "Idukki",//3
                                            "Peermade"//4
                                    },//city
                                    new String[]{
                                            "87650256",//0
                                            "87650257",//1
                                            "87650258",//2
                                            "87650259",//3
                                            "87650260"//4
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                    }

                    else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Kottayam")) {
                        if (WatchDogService.instance.madhab.equals("Shafi")) {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Pala",//0
                                            "Kaduthuruthy",//1
                                            "Vaikom",//2
                                            "Ettumanoor",//3
                                            "Kottayam",//4
                                            "Puthuppally",//5
                                            "Changanassery",//6
                                            "Kanjirappally",//7
                                            "Poonjar"//8
                                    },//city
                                    new String[]{
                                            "87650121",//0
                                            "87650122",//1
                                            "87650123",//2
                                            "87650124",//3
                                            "87650125",//4
                                            "87650126",//5
                                            "87650127",//6
                                            "87650128",//7
                                            "87650129",//8
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }

                        else {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Pala",//0
                                            "Kaduthuruthy",//1
                                            "Vaikom",//2
                                            "Ettumanoor",//3
                                            "Kottayam",//4
                                            "Puthuppally",//5
                                            "Changanassery",//6
                                            "Kanjirappally",//7
                                            "Poonjar"//8
                                    },//city
                                    new String[]{
                                            "87650261",//0
                                            "87650262",//1
                                            "87650263",//2
                                            "87650264",//3
                                            "87650265",//4
                                            "87650266",//5
                                            "87650267",//6
                                            "87650268",//7
                                            "87650269",//8
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                    }

                    else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Alappuzha")) {
                        if (WatchDogService.instance.madhab.equals("Shafi")) {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Aroor",//0
                                            "Cherthala",//1
                                            "Alappuzha",//2
                                            "Ambalappuzha",//3
                                            "Kuttanad",//4
                                            "Haripad",//5
                                            "Kayamkulam",//6
                                            "Mavelikkara",//7
                                            "Chengannur"//8
                                    },//city
                                    new String[]{
                                            "87650130",//0
                                            "87650131",//1
                                            "87650132",//2
                                            "87650133",//3
                                            "87650134",//4
                                            "87650135",//5
                                            "87650136",//6
                                            "87650137",//7
                                            "87650138"//8
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }

                        else {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Aroor",//0
                                            "Cherthala",//1
                                            "Alappuzha",//2
                                            "Ambalappuzha",//3
                                            "Kuttanad",//4
                                            "Haripad",//5
                                            "Kayamkulam",//6
                                            "Mavelikkara",//7
                                            "Chengannur"//8
                                    },//city
                                    new String[]{
                                            "87650270",//0
                                            "87650271",//1
                                            "87650272",//2
                                            "87650273",//3
                                            "87650274",//4
                                            "87650275",//5
                                            "87650276",//6
                                            "87650277",//7
                                            "87650278"//8
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                    }

                    else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Pathanamthitta")) {
                        if (WatchDogService.instance.madhab.equals("Shafi")) {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Thiruvalla",//0
                                            "Ranni",//1
                                            "Aranmula",//2
                                            "Konni",//3
                                            "Adoor"//4
                                    },//city
                                    new String[]{
                                            "87650139",//0
                                            "87650140",//1
                                            "87650141",//2
                                            "87650142",//3
                                            "87650143"//4
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }

                        else {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Thiruvalla",//0
                                            "Ranni",//1
                                            "Aranmula",//2
                                            "Konni",//3
                                            "Adoor"//4
                                    },//city
                                    new String[]{
                                            "87650279",//0
                                            "87650280",//1
                                            "87650281",//2
                                            "87650282",//3
                                            "87650283"//4
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                    }

                    else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Kollam")) {
                        if (WatchDogService.instance.madhab.equals("Shafi")) {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Karunagappally",//0
                                            "Chavara",//1
                                            "Kunnathur",//2
                                            "Kottarakkara",//3
                                            "Pathanapuram",//4
                                            "Punalur",//5
                                            "Chadayamangalam",//6
                                            "Kundara",//7
                                            "Kollam",//8
                                            "Eravipuram",//9
                                            "Chathannoor"//10
                                    },//city
                                    new String[]{
                                            "87650144",//0
                                            "87650145",//1
                                            "87650146",//2
                                            "87650147",//3
                                            "87650148",//4
                                            "87650149",//5
                                            "87650150",//6
                                            "87650151",//7
                                            "87650152",//8
                                            "87650153",//9
                                            "87650154"//10
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }

                        else {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Karunagappally",//0
                                            "Chavara",//1
                                            "Kunnathur",//2
                                            "Kottarakkara",//3
                                            "Pathanapuram",//4
                                            "Punalur",//5
                                            "Chadayamangalam",//6
                                            "Kundara",//7
                                            "Kollam",//8
                                            "Eravipuram",//9
                                            "Chathannoor"//10
                                    },//city
                                    new String[]{
                                            "87650284",//0
                                            "87650285",//1
                                            "87650286",//2
                                            "87650287",//3
                                            "87650288",//4
                                            "87650289",//5
                                            "87650290",//6
                                            "87650291",//7
                                            "87650292",//8
                                            "87650293",//9
                                            "87650294"//10
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                    }

                    else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Thiruvananthapuram")) {
                        if (WatchDogService.instance.madhab.equals("Shafi")) {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Varkala",//0
                                            "Attingal",//1
                                            "Chirayinkeezhu",//2
                                            "Nedumangad",//3
                                            "Vamanapuram",//4
                                            "Kazhakootam",//5
                                            "Vattiyoorkavu",//6
                                            "Thiruvananthapuram",//7
                                            "Nemom",//8
                                            "Aruvikkara",//9
                                            "Parassala",//10
                                            "Kattakkada",//11
                                            "Kovalam",//12
                                            "Neyyattinkara"//13
                                    },//city
                                    new String[]{
                                            "87650155",//0
                                            "87650156",//1
                                            "87650157",//2
                                            "87650158",//3
                                            "87650159",//4
                                            "87650160",//5
                                            "87650161",//6
                                            "87650162",//7
                                            "87650163",//8
                                            "87650164",//9
                                            "87650165",//10
                                            "87650166",//11
                                            "87650167",//12
                                            "87650168"//13
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }

                        else {
                            String[][] places = new String[][]{
                                    new String[]{
                                            "Varkala",//0
                                            "Attingal",//1
                                            "Chirayinkeezhu",//2
                                            "Nedumangad",//3
                                            "Vamanapuram",//4
                                            "Kazhakootam",//5
                                            "Vattiyoorkavu",//6
                                            "Thiruvananthapuram",//7
                                            "Nemom",//8
                                            "Aruvikkara",//9
                                            "Parassala",//10
                                            "Kattakkada",//11
                                            "Kovalam",//12
                                            "Neyyattinkara"//13
                                    },//city
                                    new String[]{
                                            "87650295",//0
                                            "87650296",//1
                                            "87650297",//2
                                            "87650298",//3
                                            "87650299",//4
                                            "87650300",//5
                                            "87650301",//6
                                            "87650302",//7
                                            "87650303",//8
                                            "87650304",//9
                                            "87650305",//10
                                            "87650306",//11
                                            "87650307",//12
                                            "87650308"//13
                                    }//city codes
                            };

                            String place = WatchDogService.instance.samasthaPlace;

                            for (int i = 0; i < places[0].length; i++)
                                if (places[0][i].equals(place)) {
                                    code = Integer.valueOf(places[1][i]);
                                    break;
                                }
                        }
                    }
                }

                else if (WatchDogService.instance.samasthaState.equals("TamilNadu")) {
                    if (WatchDogService.instance.madhab.equals("Shafi")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Kotagiri",//0
                                        "Coonur",//1
                                        "Udhagamandalam",//2
                                        "Kundah",//3
                                        "Gudalur",//4
                                        "Pandalur"//5
                                },//city
                                new String[]{
                                        "87650309",//0
                                        "87650310",//1
                                        "87650311",//2
                                        "87650312",//3
                                        "87650313",//4
                                        "87650314"//5
                                }//city codes
                        };

                        // This Samastha branch looks the place up in indiaMiscPlace, not
                        // samasthaPlace.
                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Kotagiri",//0
                                        "Coonur",//1
                                        "Udhagamandalam",//2
                                        "Kundah",//3
                                        "Gudalur",//4
                                        "Pandalur"//5
                                },//city
                                new String[]{
                                        "87650340",//0
                                        "87650341",//1
                                        "87650342",//2
                                        "87650343",//3
                                        "87650344",//4
                                        "87650345"//5
                                }//city codes
                        };

                        // This lookup also uses indiaMiscPlace.
                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }
                }

                else if (WatchDogService.instance.samasthaState.equals("Karnataka")) {
                    if (WatchDogService.instance.madhab.equals("Shafi")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Beltangadi",//0
                                        "Mudabidre",//1
                                        "Mangalore",//2
                                        "Kadaba",//3
                                        "Bantavala",//4
                                        "Puttur",//5
                                        "Sulya",//6
                                        "Madikeri",//7
                                        "Virajpette",//8
                                        "Sumovarapette",//9
                                        "Ponnampette",//10
                                        "Kushalnagar"//11
                                },//city
                                new String[]{
                                        "87650315",//0
                                        "87650316",//1
                                        "87650317",//2
                                        "87650318",//3
                                        "87650319",//4
                                        "87650320",//5
                                        "87650321",//6
                                        "87650322",//7
                                        "87650323",//8
                                        "87650324",//9
                                        "87650325",//10
                                        "87650326"//11
                                }//city codes
                        };

                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Beltangadi",//0
                                        "Mudabidre",//1
                                        "Mangalore",//2
                                        "Kadaba",//3
                                        "Bantavala",//4
                                        "Puttur",//5
                                        "Sulya",//6
                                        "Madikeri",//7
                                        "Virajpette",//8
                                        "Sumovarapette",//9
                                        "Ponnampette",//10
                                        "Kushalnagar"//11
                                },//city
                                new String[]{
                                        "87650346",//0
                                        "87650347",//1
                                        "87650348",//2
                                        "87650349",//3
                                        "87650350",//4
                                        "87650351",//5
                                        "87650352",//6
                                        "87650353",//7
                                        "87650354",//8
                                        "87650355",//9
                                        "87650356",//10
                                        "87650357"//11
                                }//city codes
                        };

                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }
                }

                else if (WatchDogService.instance.samasthaState.equals("Lakshadweep")) {
                    if (WatchDogService.instance.madhab.equals("Shafi")) {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Agatti",//0
                                        "Amini",//1
                                        "Androth",//2
                                        "Bitra",//3
                                        "Chetlat",//4
                                        "Kalpeni",//5
                                        "Kavaratti",//6
                                        "Bangaram",//7
                                        "Byramgore Reef",//8
                                        "Cherbaniani Reef",//9
                                        "Minicoy",//10
                                        "Suheli Par",//11
                                        "Viringili"//12
                                },//city
                                new String[]{
                                        "87650327",//0
                                        "87650328",//1
                                        "87650329",//2
                                        "87650330",//3
                                        "87650331",//4
                                        "87650332",//5
                                        "87650333",//6
                                        "87650334",//7
                                        "87650335",//8
                                        "87650336",//9
                                        "87650337",//10
                                        "87650338",//11
                                        "87650339"//12
                                }//city codes
                        };

                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }

                    else {
                        String[][] places = new String[][]{
                                new String[]{
                                        "Agatti",//0
                                        "Amini",//1
                                        "Androth",//2
                                        "Bitra",//3
                                        "Chetlat",//4
                                        "Kalpeni",//5
                                        "Kavaratti",//6
                                        "Bangaram",//7
                                        "Byramgore Reef",//8
                                        "Cherbaniani Reef",//9
                                        "Minicoy",//10
                                        "Suheli Par",//11
                                        "Viringili"//12
                                },//city
                                new String[]{
                                        "87650358",//0
                                        "87650359",//1
                                        "87650360",//2
                                        "87650361",//3
                                        "87650362",//4
                                        "87650363",//5
                                        "87650364",//6
                                        "87650365",//7
                                        "87650366",//8
                                        "87650367",//9
                                        "87650368",//10
                                        "87650369",//11
                                        "87650370"//12
                                }//city codes
                        };

                        String place = WatchDogService.instance.indiaMiscPlace;

                        for (int i = 0; i < places[0].length; i++)
                            if (places[0][i].equals(place)) {
                                code = Integer.valueOf(places[1][i]);
                                break;
                            }
                    }
                }
            }
        }

        else if (WatchDogService.instance.country.equals("Maldives")) {
            String[][] places = new String[][]{
                    new String[]{
                            "Male"//0
                    },//places
                    new String[]{
                            "8765028"//0
                    }//places codes
            };
            // The international tables read internationalPlace, and only the country field selects
            // the table.
            String place = WatchDogService.instance.internationalPlace;

            for (int i = 0; i < places[0].length; i++)
                if (places[0][i].equals(place)) {
                    code = Integer.valueOf(places[1][i]);
                    break;
                }
        }

        else if (WatchDogService.instance.country.equals("Qatar")) {
            String[][] places = new String[][]{
                    new String[]{
                            "Doha"//0
                    },//places
                    new String[]{
                            "7001"//0
                    }//places codes
            };
            String place = WatchDogService.instance.internationalPlace;

            for (int i = 0; i < places[0].length; i++)
                if (places[0][i].equals(place)) {
                    code = Integer.valueOf(places[1][i]);
                    break;
                }
        }

        else if (WatchDogService.instance.country.equals("United Arab Emirates")) {
            String[][] places = new String[][]{
                    new String[]{
                            "Abudhabi",//0
                            "Al Ain",//1
                            "Ajman",//2
                            "Dubai",//3
                            "Fujaira",//4
                            "Ras Al-Khaima",//5
                            "Sharjah",//6
                            "Umm Al-Quwain"//7
                    },//city
                    new String[]{
                            "8765021",//0
                            "8765022",//1
                            "8765023",//2
                            "7000",//3
                            "8765024",//4
                            "8765025",//5
                            "8765026",//6
                            "8765027"//7
                    }//city codes
            };
            String place = WatchDogService.instance.internationalPlace;

            for (int i = 0; i < places[0].length; i++)
                if (places[0][i].equals(place)) {
                    code = Integer.valueOf(places[1][i]);
                    break;
                }
        }

        else if (WatchDogService.instance.country.equals("Saudi Arabia")) {
            // For example, "Jazan" sits at index 9 and yields 20010010. The index comments must
            // stay in step with both rows.
            String[][] places = new String[][]{
                    new String[]{
                            "Makkah",//0
                            "Madina",//1
                            "Riyadh",//2
                            "Bouraidah",//3
                            "Dammam",//4
                            "Abha",//5
                            "Tabuk",//6
                            "Hail",//7
                            "Arar",//8
                            "Jazan",//9
                            "Najran",//10
                            "Albaha",//11
                            "Sakakah"//12
                    },//places
                    new String[]{
                            "2001001",//0
                            "2001002",//1
                            "2001003",//2
                            "2001004",//3
                            "2001005",//4
                            "2001006",//5
                            "2001007",//6
                            "2001008",//7
                            "2001009",//8
                            "20010010",//9
                            "20010011",//10
                            "20010012",//11
                            "20010013"//12
                    }//places codes
            };
            String place = WatchDogService.instance.internationalPlace;

            for (int i = 0; i < places[0].length; i++)
                if (places[0][i].equals(place)) {
                    code = Integer.valueOf(places[1][i]);
                    break;
                }
        }

        // Returns -1001 or -1002 for the geolocation modes, a table code on a match, and -1
        // otherwise. A null WatchDogService.instance or a null field checked before a match is
        // found throws NullPointerException rather than returning -1.
        return code;
    }


    /**
     * The order sets the selection index: 0 is Standard and 1 is Hanafi.
     */
    public static final String[] JURISTIC_METHODS = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    /**
     * Index positions set the high latitude rule, with 0 meaning no adjustment.
     */
    public static final String[] HIGH_LATITUDE_METHODS = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};

    private static void onTimezoneFocus(AutoCompleteTextView view, View v, boolean hasFocus) {

        if (hasFocus) {
            view.showDropDown();
        }

    }

    private void applyCalculationMethodName(Dialog dialog, String address, boolean isEvent) {

        // A result that comes back after the dialog has closed is dropped, so no closed window is
        // touched and no further loading is queued.
        if (!dialog.isShowing()) return;

        ((AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method)).setText(address);

        setupCalculationMethodAdapter(dialog);

        dismissPlacesDialog();
        // Runs only after the address text and the adapter are in place, since the rest of the
        // dialog loads from them.
        scheduleDialogUpdate(dialog, isEvent);    // Now load entire dialog

    }

    private void applyLocation(EditText latitude, EditText longitude, EditText timezoneOffset, Dialog dialog, Location loc, boolean isEvent) {

        // The time zone request is started first; the location views are filled on the UI thread
        // after it, so the two can finish in either order.
        fetchTimeZoneFromApi(latitude, longitude, timezoneOffset, dialog);

        // View updates must run on the UI thread, as this method may be called from a location
        // callback.
        runOnUiThread2(() -> applyLocation(loc, dialog, isEvent));

    }

    private void showAdvancedGeoDetails(Dialog dialog) {

        TextView header = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_advanced_geographical_details);
        expandSection(dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_advanced_fixed_geo_fields), header);

    }

    private static void onJuristicMethodClick(AutoCompleteTextView view, View v) {

        view.showDropDown();

    }

    private void resolveAddress(final Location lastKnownLocation, final Dialog dialog, final boolean isEvent) {

        // The method is looked up on the calling thread and only the view update is posted,
        // keeping the lookup off the UI thread.
        final String address = AddressResolver.getCalculationMethod(getActivity(), lastKnownLocation);

        runOnUiThread2(() -> applyCalculationMethodName(dialog, address, isEvent));

    }

    private static void dismissOnClose(DialogInterface dialog, int which) {

        dialog.dismiss();

    }

    private void runLocationCheck(final Dialog dialog) {

        validateCalculationSettings(dialog);

    }

    private static void onJuristicMethodFocus(AutoCompleteTextView view, View v, boolean hasFocus) {

        if (hasFocus) {
            view.showDropDown();
        }

    }

    private void openAppDetailsSettings(Context context, DialogInterface dialog, int which) {

        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.fromParts("package", context.getPackageName(), null));
        // NEW_TASK opens the system settings screen as its own task, apart from the app's stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        dialog.dismiss();

    }

    private void clearGeoProgress(DialogInterface dialog) {

        geoProgress = null;

    }

    private static void scrollToBottom(ScrollView view) {

        // Twice the bottom coordinate goes past the real end, so the scroll always lands fully at
        // the bottom.
        view.smoothScrollTo(0, view.getBottom() * 2);

    }

    private void showRefreshProgress(ProgressBar bar, Dialog dialog) {

        bar.setVisibility(View.VISIBLE);
        // Shows the bar first, so it is already visible while the location load runs.
        loadLocationWhenReady(dialog, true, true, false);

    }

    private static void dismissPermissionDialog(DialogInterface dialog, int which) {

        dialog.dismiss();

    }

    private void openPlacePicker() {

        // With no place provider the picker is never started and a message is shown in its place.
        if (UiUtils.getExtraTitle(getActivity()) == null) {
            runOnUiThread2(this::showMapsCredentialsErrorDialog);
        } else {
            startActivity(new Intent(getActivity(), PlacePickerActivity.class));
        }
        // geoProgress is dismissed on both paths. Its dismiss listener sets it to null, so calling
        // this a second time after that would fail.
        geoProgress.dismiss();

    }

    private static void enableView(TextView view) {

        view.setEnabled(true);

    }

    private void onRefreshClick(ProgressBar bar, Dialog dialog, View v) {

        // The refresh is deferred until MainActivity reports it is ready; MainActivity.instance
        // must not be null here.
        MainActivity.instance.checkFeatureUsageAndShow(() -> showRefreshProgress(bar, dialog));

    }

    private static void dismissOnCancel(DialogInterface dialog, int which) {

        dialog.dismiss();

    }

    private static void appendChar(TextView view, char c) {

        view.append(String.valueOf(c));

    }

    private void onSaveClick(Dialog dialog, View v) {

        showTimeZoneDialog(dialog);

    }

    private void clearGpsProgressDialog(DialogInterface dialog) {

        gpsProgressDialog = null;

    }

    private void showNullCredentialsError(EditText latitude, EditText longitude, EditText timezoneOffset, Dialog dialog) {

        dismissSearchDialog();
        showTimeZoneError(latitude, longitude, timezoneOffset, dialog, "Null Credentials - #1966" + "\n\nContact the developer if the problem persists.");

    }

    private static void onPlaceClick(AutoCompleteTextView view, View v) {

        view.showDropDown();

    }

    private static void closeDialog(Dialog dialog, View v) {

        dialog.dismiss();

    }

    private void populateNativeAd(Dialog dialog, NativeAd nativeAd) {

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

    private void fillTimezoneOffset(final TimeZone tz, final Dialog dialog, EditText timezoneOffset) {

        // Zone offset in hours: getOffset returns milliseconds, so dividing by 1000, 60 and 60
        // turns 19800000 ms into 5.5. The instant passed is now, so today's summer time applies.
        double timezoneOffesetValue = tz.getOffset(System.currentTimeMillis()) / 1000.0 / 60.0 / 60.0;

        // A null searchDialog means its dismiss listener already ran, so a late lookup result must
        // not overwrite the field the user may have edited since.
        if (searchDialog == null) return;
        if (!dialog.isShowing()) return;

        // The value goes in as the double's string form, so whole offsets still carry a trailing
        // ".0", for example "4.0", and half hours read "5.5".
        timezoneOffset.setText(timezoneOffesetValue + "");

        dismissSearchDialog();

    }

    private static void onPlaceFocus(AutoCompleteTextView view, View v, boolean hasFocus) {

        if (hasFocus) {
            view.showDropDown();
        }

    }

    private static void closeDialogFromButton(Dialog dialog, View v) {

        dialog.dismiss();

    }

    private void showHttpError(EditText latitude, EditText longitude, EditText timezoneOffset, Dialog dialog, int responseCode) {

        dismissSearchDialog();
        showTimeZoneError(latitude, longitude, timezoneOffset, dialog, "Http Response not OK - #" + responseCode);

    }

    private void onGeolocationRefresh(Dialog dialog) {

        clickCalculate(dialog);

    }

    // Applies the Hijri date adjustment chosen in the radio group
    private static void applyHijriAdjustment(RadioGroup group, Dialog dialog, View v) {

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
        MainActivity.instance.updateHijriDate();
        WatchDogService.instance.saveCounters();
        dialog.dismiss();

    }

    private void showExceptionError(EditText latitude, EditText longitude, EditText timezoneOffset, Dialog dialog, Exception ex) {

        dismissSearchDialog();
        // The cause is shown when there is one; otherwise the message is shown with a marker
        // saying the cause was null.
        showTimeZoneError(latitude, longitude, timezoneOffset, dialog, ex.getCause() == null ? " Cause: Null\n" + ex.getMessage() : ex.getCause().toString());

    }

    private void openQiblaFinder(View v) {

        if (isNetworkAvailable()) {
            startActivity(new Intent(getActivity(), QiblaFinderWithGoogleActivity.class));
        } else {
            showToastIfEnabled(getString(R.string.fragments_please_be_online_and_try_again));
        }

    }

    private static void showAdOnDismiss(DialogInterface dialog) {

        MainActivity activity = MainActivity.instance;
        if (activity != null) {
            // The same call runs whether the dialog is dismissed or cancelled, so either way of
            // closing leads to it.
            activity.showInterstitialAd(60);
        }

    }

    private static void onCountryClick(AutoCompleteTextView view, View v) {

        view.showDropDown();

    }

    private void onGpsEnabled(Dialog dialog) {

        requestGpsLocation(dialog);

    }

    private static void showAdOnCancel(DialogInterface dialog) {

        MainActivity activity = MainActivity.instance;
        if (activity != null) {
            activity.showInterstitialAd(60);
        }

    }

    private static void onCountryFocus(AutoCompleteTextView view, View v, boolean hasFocus) {

        if (hasFocus) {
            view.showDropDown();
        }

    }

    private void startGpsLocation(Dialog dialog) {

        // Both the GPS and the network path ask to turn on GPS when it is off, and continue only
        // after it has been enabled.
        if (isGpsEnabled()) {
            requestGpsLocation(dialog);
        } else {
            ensureGpsEnabled(dialog, () -> onGpsEnabled(dialog));
        }

    }

    private static void dismissOnNo(DialogInterface dialog, int which) {

        dialog.dismiss();

    }

    private static void onStateClick(AutoCompleteTextView view, View v) {

        view.showDropDown();

    }

    private void runWithPermission(Runnable runnable, Dialog dialog, View v) {

        // Without location permission the action is passed along with the request, so it runs only
        // once permission is granted.
        if (!hasLocationPermission()) {
            requestLocationPermission(runnable, dialog);
            return;
        }
        runnable.run();

    }

    private void openLocationSourceSettings(DialogInterface dialog, int which) {

        startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
        dialog.dismiss();

    }

    private static void onStateFocus(AutoCompleteTextView view, View v, boolean hasFocus) {

        if (hasFocus) {
            view.showDropDown();
        }

    }

    private void onNetworkReady(Dialog dialog) {

        requestNetworkLocation(dialog);

    }

    private static void dismissLocationSourceDialog(DialogInterface dialog, int which) {

        dialog.dismiss();

    }

    private static void onSubStateClick(AutoCompleteTextView view, View v) {

        view.showDropDown();

    }

    private void startNetworkLocation(Dialog dialog) {

        if (isGpsEnabled()) {
            requestNetworkLocation(dialog);
        } else {
            ensureGpsEnabled(dialog, () -> onNetworkReady(dialog));
        }

    }

    private void clearSearchDialog(DialogInterface dialog) {

        searchDialog = null;

    }

    private static void onSubStateFocus(AutoCompleteTextView view, View v, boolean hasFocus) {

        if (hasFocus) {
            view.showDropDown();
        }

    }

    private void runWithPermissionFromButton(Runnable runnable, Dialog dialog, View v) {

        if (!hasLocationPermission()) {
            requestLocationPermission(runnable, dialog);
            return;
        }
        runnable.run();

    }

    private static void dismissOnLater(DialogInterface dialog, int which) {

        dialog.dismiss();

    }

    public static void forwardOptionsDialogClick(LocationSettingsFragment fragment, AtomicBoolean ab, CheckBox box, RadioGroup group, AtomicInteger integer,
                                                 AtomicBoolean ab1, CheckBox box1, ImageView view, ImageView view1, Dialog dialog, View v) {

        fragment.saveAlertOptionsAgain(ab, box, group, integer, ab1, box1, view, view1, dialog, v);

    }

    private static void onVillageClick(AutoCompleteTextView view, View v) {

        view.showDropDown();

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

    private void clearProgressDialog(DialogInterface dialog) {

        progressDialog = null;

    }

    private static void onVillageFocus(AutoCompleteTextView view, View v, boolean hasFocus) {

        if (hasFocus) {
            view.showDropDown();
        }

    }

    private static void ignoreReplace(DialogInterface dialog, int which) {

        // Do nothing
    }

    private static void dismissOnOk(DialogInterface dialog, int which) {

        dialog.dismiss();

    }

    private static void onLocationClick(AutoCompleteTextView view, View v) {

        view.showDropDown();

    }

    private void confirmSaveGeolocation(final AutoCompleteTextView place, EditText latitude, EditText longitude,
                                        EditText timezoneOffset, AutoCompleteTextView country,
                                        AutoCompleteTextView state, AutoCompleteTextView subState, final Dialog dialog, final TextView saveGeolocation,
                                        final TextView tv_edit_default_geolocation, final TextView tv_cancel_edit_defaut_geolocation, View v) {

        // A failed form check stops here before anything is stored or any prompt is shown.
        if (validateLocationForm(false, place, latitude, longitude, timezoneOffset, country, state, subState, dialog) == false)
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

    private void stopLocationUpdates(DialogInterface dialog) {

        ((LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE)).removeUpdates(locationListener);

    }

    private static void onLocationFocus(AutoCompleteTextView view, View v, boolean hasFocus) {

        if (hasFocus) {
            view.showDropDown();
        }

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

    private static void onCalculationMethodClick(AutoCompleteTextView view, View v) {

        view.showDropDown();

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

    private void useDetectedCoordinates(Location location, Dialog dialog, DialogInterface dialogInterface, int which) {

        // A callback arriving after the fragment has been detached is dropped, since it has no
        // activity to post the UI update to.
        if (getActivity() == null) return;

        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        // Latitude and longitude are read before the update is posted, so the posted code uses
        // those values and does not hold onto the Location.
        getActivity().runOnUiThread(() -> applyCoordinates(dialog, latitude, longitude, dialogInterface));

    }

    private static void onCalculationMethodFocus(AutoCompleteTextView view, View v, boolean hasFocus) {

        if (hasFocus) {
            view.showDropDown();
        }

    }

    private static void ignoreDelete(DialogInterface dialog, int which) {

        // Do nothing
    }

    private static void dismissCoordinatesDialog(DialogInterface dialog, int which) {

        dialog.dismiss();

    }

    private static void onHighLatitudesMethodClick(AutoCompleteTextView view, View v) {

        view.showDropDown();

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

    private void onProviderChosen(String provider, Dialog dialog, DialogInterface dialogInterface, int which) {

        // Any provider label containing "GPS" takes the GPS path; every other label uses the
        // network provider.
        if (provider.contains("GPS")) {
            requestGpsLocation(dialog);
        } else {
            requestNetworkLocation(dialog);
        }
        dialogInterface.dismiss();

    }

    private static void onHighLatitudesMethodFocus(AutoCompleteTextView view, View v, boolean hasFocus) {

        if (hasFocus) {
            view.showDropDown();
        }

    }


    /**
     * A list position is an index into this array, so changing the order changes what a stored
     * index means.
     */
    public static final String[] asrJuristicMethods = new String[]{ "Standard (Shafi Hanbali Maliki)", "Hanafi"};
    long lastClickTime2;

    private void clearAllFields(final TextView noPlaceSelectedView, final TextView placeSelectedView, final AutoCompleteTextView geoLocation, final EditText manualLatitude, final EditText manualLongitude, final EditText manualTimeZone, final AutoCompleteTextView calculationMethod, final AutoCompleteTextView asrJuristicSettings, final AutoCompleteTextView highLatitudeSettings, final TextView geopliCalculationNotes, View rootView) {

        // Place-selected is shown and no-place is hidden even though every field is now empty.
        showToastIfEnabled("Cleared! All..");

        noPlaceSelectedView.setVisibility(View.GONE);
        placeSelectedView.setVisibility(View.VISIBLE);

        geoLocation.getText().clear();

        manualLatitude.getText().clear();
        manualLongitude.getText().clear();
        manualTimeZone.getText().clear();

        calculationMethod.getText().clear();
        asrJuristicSettings.getText().clear();
        highLatitudeSettings.getText().clear();

        geopliCalculationNotes.setText("");
    }

    private void refreshIfReady() {

        // Check if the activity is null
        if (getActivity() == null) {
            return;
        }

        // Check if the MainActivity instance is null
        if (MainActivity.instance == null) {
            return;
        }

        // Check if the dialog is currently open
        if (!dialogOpen) {
            return;
        }

        startLocationSetup();
    }


    private static void openPlaceSuggestions(AutoCompleteTextView placeEditText, View rootView) {
        placeEditText.showDropDown();
    }

    private void saveLocationFields(EditText timezoneEdit, EditText latitudeEdit, EditText longitudeEdit, Dialog dialog) {
        fetchTimeZoneFromApi(timezoneEdit, latitudeEdit, longitudeEdit, dialog);
    }

    private static void dismissDialog(Dialog dialog, View rootView) {
        dialog.dismiss();
    }

    private static void openPlaceSuggestionsIf(AutoCompleteTextView placeEditText, View rootView, boolean b) {
        if (b) {
            placeEditText.showDropDown();
        }
    }

    private void fetchTimezoneInBackground(EditText timezoneEdit, EditText latitudeEdit, EditText longitudeEdit, Dialog dialog) {
        showTimezoneProgress("Fetching Time Zone");
        // The time zone request runs on a new thread so the network call does not block the UI
        // thread. The progress message is shown first, while the code is still on the calling
        // thread.
        new Thread(() -> saveLocationFields(timezoneEdit, latitudeEdit, longitudeEdit, dialog)).start();
    }

    private void confirmAndDismiss(Dialog dialog, View rootView) {
        setupLocationLabels();
        dialog.dismiss();
    }

    private static void openCalcMethodSuggestions(AutoCompleteTextView calcMethodEdit, View rootView) {
        calcMethodEdit.showDropDown();
    }

    private void bindLocationDialog(Dialog dialog) {

        // Get references to input fields from the dialog
        final EditText placeNameEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        final EditText latitudeEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        final EditText longitudeEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        final EditText timeZoneEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        final EditText notesEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);

        // The picker reads its search radius from this detached field. It starts at 250 for every
        // new dialog.
        PlacePickerActivity.radiusEditText = new EditText(getActivity());
        PlacePickerActivity.radiusEditText.setText("250");

        // Hand the dialog fields over to the place picker
        PlacePickerActivity.latitudeEditText = latitudeEditText;
        PlacePickerActivity.longitudeEditText = longitudeEditText;
        PlacePickerActivity.placeNameEditText = placeNameEditText;
        PlacePickerActivity.timeZoneEditText = timeZoneEditText;
        PlacePickerActivity.notesEditText = notesEditText;
        // These static fields keep the dialog and its fields alive until the picker replaces them.
        // Details mode tells the picker to write back into these fields.
        PlacePickerActivity.isDetailsMode = true;
        PlacePickerActivity.dialog = dialog;

        // Fetch the time zone once a place has been picked
        PlacePickerActivity.onPickedRunnable = () -> fetchTimezoneInBackground(timeZoneEditText, latitudeEditText, longitudeEditText, dialog);

        showInitProgress();
    }

    private void applyLocationSettings(Dialog dialog, View rootView) {

        boolean valid = applyLocationSettings(dialog);

        // If validation is successful
        if (valid) {

            // Show a "Please Wait" message
            MainActivity.instance.showPleaseWaitOnUi();

            // cityId is copied from altSoundLevel before the place lookup, so the lookup and the
            // location label below both use the same value.
            WatchDogService.instance.cityId = WatchDogService.instance.altSoundLevel;

            // A new location starts with every per-prayer correction set back to zero. The
            // corrections are stored as the string "0", not as numbers.
            WatchDogService.instance.correction2 = 0;

            // Reset the correction settings
            WatchDogService.instance.fajrCorrection05 = "0";
            WatchDogService.instance.duharCorrection05 = "0";
            WatchDogService.instance.asrCorrection05 = "0";
            WatchDogService.instance.magribCorrection05 = "0";
            WatchDogService.instance.ishaCorrection05 = "0";
            WatchDogService.instance.textThirteen = "0";

            startPlaceLookup(dialog);

            // During startup setup the settings are copied to the service and the fragment timers
            // are paused. Otherwise only the calculation method and the labels are refreshed.
            if (MainActivity.shouldShowPdStartup(getActivity())) {

                MainActivity.instance.copyServiceSettings();

                MainActivity.instance.refreshWatchDogServices();

                MainActivity.instance.pauseFragmentTimers();

            } else {

                applyCalculationMethod();

                updateLocationLabels();
            }

            // autoRefresh is set before recalculating so the service keeps recomputing with the
            // new location.
            WatchDogService.instance.autoRefresh = true;
            WatchDogService.instance.doAllCalculations2();

            if (MainActivity.instance != null) {
                MainActivity.instance.showInterstitialAd(60);
            }

            //  Set Location Label
            TextView labelLocation = getView().findViewById(R.id.tv_location);

            // Reads getView(), so this must run while the fragment's view exists. The dialog is
            // dismissed only after the label has been updated.
            labelLocation.setText(UiUtils.getNameById(1, WatchDogService.instance.altSoundLevel));

            dialog.dismiss();
        }
    }

    private static void openCalcMethodSuggestionsIf(AutoCompleteTextView calcMethodEdit, View rootView, boolean b) {
        if (b) {
            calcMethodEdit.showDropDown();
        }
    }

    private static void runNow(Runnable runnable) {
        runnable.run();
    }

    private void onAlertDismissed(DialogInterface dialog) {
        alertPlaying = false;

        // Reset pending action in feature usage
        PurchaseActivity usageManager = MainActivity.instance.featureUsageManager;
        if (usageManager != null) {
            // Clearing the pending action keeps a dismissed alert from running a queued feature
            // action later.
            usageManager.pendingAction = null;
        }
    }

    private void initAdMob() {

        Log.e("Ads: ", "initAdMob()");
        // Check if AdMob has already been initialized
        if (adLoaded) {
            // Skips the banner once an ad has loaded. adLoaded turns true only inside the load
            // callback, not when the request is sent.
            return;
        }
        try {
            final AdView mAdView;
            mAdView = new AdView(getActivity());
            mAdView.setVisibility(View.GONE);
            mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            FrameLayout adContainerView = getView().findViewById(R.id.adContainerView);
            adContainerView.addView(mAdView);
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    mAdView.setVisibility(View.VISIBLE);
                    adLoaded = true;
                }
            });
            AdRequest requestAd = new AdRequest.Builder().build();
            Display display = getActivity().getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            float widthPixels = outMetrics.widthPixels;
            float density = outMetrics.density;
            // The adaptive banner width is given in dp, not pixels. For example, 1080 px at
            // density 2.75 gives 392.
            int adWidth = (int) (widthPixels / density);
            mAdView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getActivity(), adWidth));
            mAdView.loadAd(requestAd);
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("Ads: ", "initAdMob() - Exception");
        }

        // Initialize Native AdMob
        if (!adInitAttempted) {
            // The flag is set before trying, so the native ad is attempted only once, even if that
            // attempt throws.
            adInitAttempted = true;
            try {
                loadNativeAd2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static void openAsrSuggestions(AutoCompleteTextView asrJuristicSettings, View rootView) {
        asrJuristicSettings.showDropDown();
    }

    private void openDialogOnMain(Dialog dialog, View rootView) {
        Runnable runnable = () -> bindLocationDialog(dialog);
        // The dialog is bound only after the feature-usage check lets the action through.
        MainActivity.instance.checkFeatureUsageAndShow(() -> runNow(runnable));
    }

    private void showToastIfEnabled(String msg) {
        if (!MainActivity.showToastMessages) return;

        Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG).show();
    }

    private static void openAsrSuggestionsIf(AutoCompleteTextView asrJuristicSettings, View rootView, boolean b) {
        if (b) {
            asrJuristicSettings.showDropDown();
        }
    }

    private static void runOnUiThread3(Runnable runnable) {
        runnable.run();
    }

    private void saveAndClose(Dialog dialog) {
        showTimeZoneDialog(dialog);
    }

    public static void submitLocationForm(
            LocationSettingsFragment fragment,
            AutoCompleteTextView geoLocation,
            EditText manualLatitude,
            EditText manualLongitude,
            EditText manualTimeZone,
            AutoCompleteTextView calculationMethod,
            AutoCompleteTextView asrJuristicSettings,
            AutoCompleteTextView highLatitudeSettings,
            Dialog dialog,
            TextView calculationNotesLabel,
            TextView placeSelectedView,
            TextView noPlaceSelectedView,
            View rootView) {

        fragment.confirmSaveGeolocation(
                geoLocation,
                manualLatitude,
                manualLongitude,
                manualTimeZone,
                calculationMethod,
                asrJuristicSettings,
                highLatitudeSettings,
                dialog,
                calculationNotesLabel,
                placeSelectedView,
                noPlaceSelectedView,
                rootView
        );
    }

    private static void openHighLatSuggestions(AutoCompleteTextView highLatitudeSettings, View rootView) {
        highLatitudeSettings.showDropDown();
    }

    private void openDialogWhenReady(Dialog dialog, View rootView) {
        Runnable showDialogRunnable = () -> saveAndClose(dialog);
        MainActivity.instance.checkFeatureUsageAndShow(() -> runOnUiThread3(showDialogRunnable));
    }

    private void copyPlaceToField(TextView geoLocation, EditText placeEditText, Dialog dialog, View rootView) {
        // An empty place name stops here and keeps the dialog open, so an empty name is never
        // copied into the field.
        if (geoLocation.getText().toString().equals("")) {
            showToastIfEnabled("Firstly select a Place and try again.");
            return;
        }
        placeEditText.setText(geoLocation.getText());
        dialog.dismiss();
    }

    private static void openHighLatSuggestionsIf(AutoCompleteTextView highLatitudeSettings, View rootView, boolean b) {
        if (b) {
            highLatitudeSettings.showDropDown();
        }
    }

    private void setTaraveehAlert(ImageView alertIconSound, ImageView alertIconIqama, View rootView) {
        String taraveeh = getString(R.string.f01_alert_dialog_taraveeh);
        showAlertSettingsDialog4(taraveeh, alertIconSound, alertIconIqama,
                WatchDogService.instance.altTaraweehOn,
                WatchDogService.instance.altTaraweehRepeat,
                WatchDogService.instance.altTaraweehVibrate);
    }

    private static void dismissDialogQuiet(Dialog dlg, View rootView) {
        dlg.dismiss();
    }

    public static void saveAlertSettings(LocationSettingsFragment fragment, AtomicBoolean enableAlert, CheckBox checkEnableIqama, RadioGroup radioGroup, AtomicInteger alertSound, AtomicBoolean enableIqama, CheckBox checkEnableAlertSound, ImageView alertIconSound, ImageView alertIconIqama, Dialog dialog, View rootView) {
        fragment.saveAlertOptions(enableAlert, checkEnableIqama, radioGroup, alertSound, enableIqama, checkEnableAlertSound, alertIconSound, alertIconIqama, dialog, rootView);
    }

    private void toggleViewVisibility(View targetView, View toggleView, View rootView) {
        TextView textView = (TextView) toggleView;
        if (targetView.getVisibility() == View.VISIBLE) {
            collapseSection(targetView, textView);
        } else {
            expandSection(targetView, textView);
        }
    }

    private void onRefreshClicked(View refreshView) {
        showLocationSettingsDialog();
    }

    private static void openTimezoneSuggestions(AutoCompleteTextView timeZoneEditText, View rootView) {
        timeZoneEditText.showDropDown();
    }

    /**
     * Synchronized because the delayed retries and the normal lifecycle call can both reach this
     * method, and the layout must not be built twice at the same time.
     */
    private synchronized void initViewsWhenReady() {
        // Log status
        Log.e(logTag, "Fragment.initViewsAfterWaitingForWdsStartup() - WatchDogService Not Initialized.");
        // Make Sure MainActivity is initialized
        if (MainActivity.instance == null) {
            return;
        }
        // Make Sure WatchDogService is initialized
        if (WatchDogService.instance != null && getView() != null) {

            // Service is running but its data is not ready yet
            if (!WatchDogService.instance.dataReady) {

                // Retry
                UiUtils.runDelayed(1500, () -> postDelayedRetry());

                // Log status
                Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Initialized But Data Is Not Yet Ready!.");

            } else {

                // Skip when the activity is finishing or destroyed
                Activity activity = MainActivity.instance;
                // Leaves without touching the UI while the main activity is finishing or already
                // destroyed, because the layout calls below would act on views that are being torn
                // down.
                if (activity != null && activity.isFinishing() || MainActivity.instance.isDestroyed()) {
                    return;
                }

                // Update UI in safe manner
                try {

                    // The order matters here. The layout is built first, then the time tables,
                    // then the location views and labels, because each later step reads views the
                    // earlier steps have set up. One exception anywhere in the chain is caught,
                    // which stops the remaining steps for this pass.
                    setupAllSections();

                    updateTimeTableViews2();

                    refreshLocationViews();

                    updateCorrectionIntUi();

                    updateHijriDateCorrectionIntUi();

                    loadAdsWhenAllowed();

                    showNativeAd2();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // Retry
            UiUtils.runDelayed(1500, () -> postRetryInit());

            // Log status
            Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Not Initialized.");
        }
    }

    private void submitManualLocation(Dialog dialog, EditText latitude, EditText longitude) {
        AddressResolver.setCalculationMethodAsync(getActivity(), dialog, latitude.getText().toString(), longitude.getText().toString());
    }

    private void onRetryClicked(View retryView) {
        showLocationSettingsDialog();
    }

    private static void openTimezoneSuggestionsIf(AutoCompleteTextView timeZoneEditText, View rootView, boolean b) {
        if (b) {
            timeZoneEditText.showDropDown();
        }
    }

    private void submitManualOnMain(Dialog dialog, EditText latitude, EditText longitude, View rootView) {
        // 1. Validate the coordinates
        if (!validateCoordinates(dialog)) {
            return;
        }

        // 2. Define the action to run
        Runnable runnable = () -> submitManualLocation(dialog, latitude, longitude);

        // 3. Run it through the feature usage check
        MainActivity.instance.checkFeatureUsageAndShow(runnable);
    }

    private void retryInit() {
        initViewsWhenReady();
    }

    private static void setAlertOptionsEnabled(RadioGroup radioGroup, RadioButton rbBeepBeep, RadioButton rbShortAzan, RadioButton rbFullAzan1, RadioButton rbFullAzan2, CompoundButton checkEnableAlert, boolean b) {
        radioGroup.setEnabled(b);
        rbBeepBeep.setEnabled(b);
        rbShortAzan.setEnabled(b);
        rbFullAzan1.setEnabled(b);
        rbFullAzan2.setEnabled(b);
    }

    private void onInfoClicked(View infoView) {
        if (getActivity() != null && MainActivity.instance != null) {
            MainActivity.instance.showAutoSilencerDialog();
        }
    }

    private void postRetryInit() {
        new Handler(Looper.getMainLooper()).post(() -> retryInit());
    }

    private static void dismissDialogNow(Dialog dlg, View rootView) {
        dlg.dismiss();
    }

    private void fetchTimezoneAndSave(EditText timezoneEdit, EditText latitudeEdit, EditText longitudeEdit, Dialog dialog) {
        fetchTimeZoneFromApi(timezoneEdit, latitudeEdit, longitudeEdit, dialog);
    }

    private void retryInitAgain() {
        initViewsWhenReady();
    }

    private void saveAlertOptions(AtomicBoolean enableAlert, CheckBox checkEnableIqama, RadioGroup radioGroup, AtomicInteger alertSound, AtomicBoolean enableIqama, CheckBox checkEnableAlertSound, ImageView alertIconSound, ImageView alertIconIqama, Dialog dialog, View rootView) {
        // Store the alert option selection
        enableAlert.set(checkEnableIqama.isChecked());

        // The radio buttons map to sounds 1 to 4 in order: beep, short azan, full azan 1, full
        // azan 2. Any other ID leaves the previous sound value unchanged.
        switch (radioGroup.getCheckedRadioButtonId()) {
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
            default:
                break;
        }

        enableIqama.set(checkEnableAlertSound.isChecked());

        // Update Alert Icons
        updateIqamaIcons(alertIconSound, alertIconIqama, enableAlert.get(), enableIqama.get());

        applyCalculationMethod();

        // Dismiss Alert Settings Dialog
        dialog.dismiss();
    }

    private void fetchTimezoneForForm(EditText timezoneEdit, EditText latitudeEdit, EditText longitudeEdit, Dialog dialog) {
        showTimezoneProgress("Fetching Time Zone");
        // Same threading as the picker path: show progress here, then fetch on a worker thread.
        new Thread(() -> fetchTimezoneAndSave(timezoneEdit, latitudeEdit, longitudeEdit, dialog)).start();

    }

    private void postDelayedRetry() {
        new Handler(Looper.getMainLooper()).post(() -> retryInitAgain());
    }

    private static void dismissDialogFinal(Dialog dlg, View rootView) {
        dlg.dismiss();
    }

    private void submitManualForm(Dialog dialog, EditText timezoneEdit, EditText latitude, EditText longitude, View rootView) {

        // Validate inputs
        if (!validateCoordinates(dialog)) {
            return;
        }

        Runnable task = () -> fetchTimezoneForForm(timezoneEdit, latitude, longitude, dialog);
        MainActivity.instance.checkFeatureUsageAndShow(task);
    }

    private void retryInitLater() {
        initViewsWhenReady();
    }

    private void saveAlertOptionsAgain(AtomicBoolean enableAlert, CheckBox checkEnableIqama, RadioGroup radioGroup, AtomicInteger alertSound, AtomicBoolean enableIqama, CheckBox checkEnableAlertSound, ImageView alertIconSound, ImageView alertIconIqama, Dialog dialog, View rootView) {
        // Store the alert option selection
        enableAlert.set(checkEnableIqama.isChecked());

        switch (radioGroup.getCheckedRadioButtonId()) {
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
            default:
                break;
        }

        enableIqama.set(checkEnableAlertSound.isChecked());

        // Update Alert Icons
        updateIqamaIcons(alertIconSound, alertIconIqama, enableAlert.get(), enableIqama.get());

        applyCalculationMethod();

        // Dismiss Alert Settings Dialog
        dialog.dismiss();
    }

    private void saveLocationAndClose(Dialog dialog) {
        loadLocationWhenReady(dialog, true, false, false);
    }

    private void postUiRetry() {
        new Handler(Looper.getMainLooper()).post(() -> retryInitLater());
    }

    private void showShortToast(String msg) {
        if (!MainActivity.showToastMessages) return;

        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    private void runSaveLocation(Dialog dialog, View rootView) {
        Runnable runnable = () -> saveLocationAndClose(dialog);
        MainActivity.instance.checkFeatureUsageAndShow(runnable);
    }

    private void retryInitFinal() {
        initViewsWhenReady();
    }

    private void requestLocationPermission(DialogInterface dialog, int which) {
        // A double tap, or a system request to show the rationale for either location permission,
        // opens the explanation dialog instead of the system prompt.
        if (isDoubleTap() || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_FINE_LOCATION") || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_COARSE_LOCATION")) {
            showLocationPermissionDialog(getActivity());
        } else {
            String[] permissions = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            // The same request code, 184398, identifies this request when the permission result
            // comes back, so both sides must use the same number.
            ActivityCompat.requestPermissions(getActivity(), permissions, requestCode);
        }
    }

    private void validateAndSave(AutoCompleteTextView geoLocation, EditText manualLatitude, EditText manualLongitude, EditText manualTimeZone, AutoCompleteTextView calculationMethod, AutoCompleteTextView asrJuristicSettings, AutoCompleteTextView highLatitudeSettings, Dialog dialog, TextView calculationNotesLabel, View rootView) {
        boolean valid = validateLocationForm(true, geoLocation, manualLatitude, manualLongitude, manualTimeZone, calculationMethod, asrJuristicSettings, highLatitudeSettings, dialog);
        if (valid) {
            // Double.valueOf throws NumberFormatException on non-numeric text, so this parse only
            // runs after validateLocationForm has passed. The description is split on
            // "<seperator>" and must yield at least four parts, because index 3 is read below.
            String[] result = PrayerCalculator.calculateReport(
                    Double.valueOf(manualLatitude.getText().toString()),
                    Double.valueOf(manualLongitude.getText().toString()),
                    Double.valueOf(manualTimeZone.getText().toString()),
                    calculationMethod.getText().toString(),
                    asrJuristicSettings.getText().toString(),
                    highLatitudeSettings.getText().toString()).split("<seperator>");

            // When the edit-name listener is attached, the notes go to a result view. Otherwise
            // they are written into the dialog label and the settings are validated again.
            if (editNameListenerAttached) {

                // Show Result
                typeOutCalculatedOutputs(result[3], dialog);

            } else {
                calculationNotesLabel.setText(result[3]);
                validateCalculationSettings(dialog);
            }
        }
    }

    private void postRetryAgain() {
        new Handler(Looper.getMainLooper()).post(() -> retryInitFinal());
    }

    private static void dismissDialogOnClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private static void syncCheckbox(CheckBox checkEnableIqama, CheckBox checkEnableAlertSound, View rootView) {
        // Keeps the two checkboxes opposite to each other. Checking one always unchecks the other.
        checkEnableAlertSound.setChecked(!checkEnableIqama.isChecked());
    }

    private void resolveLocation(Location location, Dialog dialog, boolean alertMode) {
        applyDetectedPlace(location, dialog, "", alertMode);
    }

    private static void dismissDialogOnClickAlt(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private static void syncCheckboxAlt(CheckBox checkEnableIqama, CheckBox checkEnableAlertSound, View rootView) {
        checkEnableAlertSound.setChecked(!checkEnableIqama.isChecked());
    }

    private void resolveLocationWithName(Location location, Dialog dialog, String placeName, boolean alertMode) {
        applyDetectedPlace(location, dialog, placeName, alertMode);
    }

    private void confirmAndDismissOnClick(Dialog dialog, DialogInterface dialog2, int which) {
        showTimeZoneDialog(dialog);
        dialog2.dismiss();
    }

    private void openStopAudioScreen(View audioToggleView) {
        startActivity(new Intent(getActivity(), StopAudioAnimation.class));
    }

    private void resolveLocationAsync(Location location, Dialog dialog, boolean alertMode) {
        // The region lookup runs on the calling thread. Only the view update is posted to the main
        // looper.
        String placeName = RegionLookup.findRegion(location);
        new Handler(Looper.getMainLooper()).post(() -> resolveLocationWithName(location, dialog, placeName, alertMode));
    }

    private void saveFieldsSettings(EditText timezoneEdit, EditText latitudeEdit, EditText longitudeEdit, Dialog dialog) {
        fetchTimeZoneFromApi(timezoneEdit, latitudeEdit, longitudeEdit, dialog);
    }

    private void onResetClicked(View resetView) {
        showEditHijriDateDialog();
    }

    private void saveLocationResult(String placeName, Location location, Dialog dialog, boolean alertMode) {
        fillLocationFields(placeName, location, dialog, alertMode);
    }

    private void fetchTimezoneOnClick(EditText timezoneEdit, EditText latitudeEdit, EditText longitudeEdit, Dialog dialog, DialogInterface dialog2, int which) {
        showTimezoneProgress("Fetching Time Zone");
        // The click dialog is dismissed right away. The fetch keeps running on its own thread and
        // receives the location dialog, not this one.
        new Thread(() -> saveFieldsSettings(timezoneEdit, latitudeEdit, longitudeEdit, dialog)).start();
        dialog2.dismiss();
    }

    private static void openCountrySuggestions(AutoCompleteTextView countryEdit, View rootView) {
        countryEdit.showDropDown();
    }

    private void resolveLocationName(Location location, Dialog dialog, boolean alertMode) {
        String placeName = AddressResolver.getAddressText(getActivity(), location);
        // The resolver returns the literal "error" when it fails, so an empty name is stored
        // instead of showing that word as a place.
        if (placeName.equals("error")) {
            placeName = ""; // Reset to empty
        }
        final String finalPlaceName = placeName;
        // Resolution can run off the main thread, so the fields are filled through the UI-thread
        // helper.
        runOnUiThread2(() -> saveLocationResult(finalPlaceName, location, dialog, alertMode));
    }

    private void saveWithFlags(Dialog dialog, boolean forceRequest, boolean alertMode) {
        requestCurrentLocation(dialog, forceRequest, alertMode);
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Returns false when there is no active network, because getActiveNetworkInfo gives null
        // in that case. A network that is still connecting counts as available.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    private static void openCountrySuggestionsIf(AutoCompleteTextView countryEdit, View rootView, boolean b) {
        if (b) {
            countryEdit.showDropDown();
        }
    }

    private static void saveCalcSettings(Dialog dialog, String place)
    {
        // Get references to input fields from the dialog
        final EditText latitudeEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        final EditText longitudeEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        final EditText timeZoneEditText = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        final AutoCompleteTextView calculationMethodEdit = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        final AutoCompleteTextView asrJuristicSettingsEdit = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        final AutoCompleteTextView highLatAdjustModeEdit = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

        // The custom zone is stored from the dialog fields exactly as typed, with no parsing at
        // this point.
        PlaceFilters.addCustomZone(
                place,
                latitudeEditText.getText().toString(),
                longitudeEditText.getText().toString(),
                timeZoneEditText.getText().toString(),
                calculationMethodEdit.getText().toString(),
                asrJuristicSettingsEdit.getText().toString(),
                highLatAdjustModeEdit.getText().toString()
        );
    }

    private void saveLocationWithCheck(Dialog dialog, boolean forceRequest, boolean alertMode) {
        if (isGpsEnabled()) {
            requestCurrentLocation(dialog, forceRequest, alertMode);
        } else {
            Runnable task = () -> saveWithFlags(dialog, forceRequest, alertMode);
            ensureGpsEnabledForDialog(dialog, task);
        }
    }

    public static final String[] asrJuristicOptions = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};

    /**
     * Returns the first non-zero correction, checking correction2 first and then the per-prayer
     * strings in a fixed order. If any string on the way fails to parse, the catch ends the search
     * and 0 is returned, even if a later string holds a valid non-zero value.
     */
    int getAnyCorrectionValue2() {
        try {
            if (Math.abs(WatchDogService.instance.correction2) > 0)
                return WatchDogService.instance.correction2;
            if (Math.abs(Integer.parseInt(WatchDogService.instance.fajrCorrection05)) > 0)
                return Integer.parseInt(WatchDogService.instance.fajrCorrection05);
            else if (Math.abs(Integer.parseInt(WatchDogService.instance.duharCorrection05)) > 0)
                return Integer.parseInt(WatchDogService.instance.duharCorrection05);
            else if (Math.abs(Integer.parseInt(WatchDogService.instance.asrCorrection05)) > 0)
                return Integer.parseInt(WatchDogService.instance.asrCorrection05);
            else if (Math.abs(Integer.parseInt(WatchDogService.instance.magribCorrection05)) > 0)
                return Integer.parseInt(WatchDogService.instance.magribCorrection05);
            else if (Math.abs(Integer.parseInt(WatchDogService.instance.ishaCorrection05)) > 0)
                return Integer.parseInt(WatchDogService.instance.ishaCorrection05);
            else if (Math.abs(Integer.parseInt(WatchDogService.instance.textThirteen)) > 0)
                return Integer.parseInt(WatchDogService.instance.textThirteen);
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
            Log.e(logTag, "NFE withing getAnyCorrectionValue() at #371");
        }
        // 0 means no correction was found, either because all are zero or because parsing failed.
        return 0;
    }

    void setupTimeSourceDialog(Dialog basicTimeSettingsDialog) {
        TextView tvForceAuto = (TextView) basicTimeSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source_force_auto_fg);
        ProgressBar pb = (ProgressBar) basicTimeSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_pb_basic_time_source);

        tvForceAuto.setOnClickListener((v -> {
            onRefreshClick(pb, basicTimeSettingsDialog, v);
        }));

    }

    boolean validateState(AutoCompleteTextView mActvState, Dialog basicTimeSettingsDialog) {
        // The state name must match one of the listed coastal states exactly, including case;
        // anything else marks the field red and blocks saving.
        if (Arrays.asList(coastalStates).contains(mActvState.getText().toString())) {
            // no issue, proceed.
        } else {
            // semi-transparent red marks the invalid field
            basicTimeSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_states_india).setBackgroundColor(0x7FFF0000);
            postStatusMessage("Invalid State Name - Please correct the read marked ones and try again..");
            return false;
        }

        return true;
    }

    void showAlertSettingsDialog(String title,
                                 ImageView imageViewAlert,
                                 ImageView imageViewPrayer,
                                 AtomicBoolean soundEnable,
                                 AtomicInteger audioType,
                                 AtomicBoolean vibrationEnable
    ) {


        // Settings edits are written back through the shared atomic holders by the save handler,
        // letting the caller read the chosen values after the dialog closes.
        Dialog alertSettingsDialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        alertSettingsDialog.setContentView(R.layout.alert_settings_dialog_av);
        CheckBox cbEnableSound = ((CheckBox) alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound));
        RadioGroup radioGroupSound = (RadioGroup) alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        RadioButton rbBeep = (RadioButton) alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        RadioButton rbShortAzan = (RadioButton) alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        RadioButton rbFullAzan1 = (RadioButton) alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        RadioButton rbFullAzan2 = (RadioButton) alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        CheckBox cbEnableVibration = ((CheckBox) alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration));
        TextView tvSubtitle = (TextView) alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView tvCancel = ((TextView) alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel));
        TextView tvSave = ((TextView) alertSettingsDialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save));

        tvSubtitle.setText(title);
        cbEnableSound.setChecked(soundEnable.get());
        // With sound off, every audio choice is disabled so that only the sound checkbox can turn
        // them back on.
        if (!soundEnable.get()) {
            rbFullAzan2.setEnabled(false);
            rbShortAzan.setEnabled(false);
            rbBeep.setEnabled(false);
            radioGroupSound.setEnabled(false);
            rbFullAzan1.setEnabled(false);
        }
        // 1: beep, 2: short azan, 3: full azan 1, 4: full azan 2
        switch (audioType.get()) {
            case 2:
                rbBeep.setChecked(false);
                rbFullAzan1.setChecked(false);
                rbFullAzan2.setChecked(false);
                rbShortAzan.setChecked(true);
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
            case 1:
                rbShortAzan.setChecked(false);
                rbFullAzan1.setChecked(false);
                rbFullAzan2.setChecked(false);
                rbBeep.setChecked(true);
                break;
        }
        cbEnableVibration.setChecked(vibrationEnable.get());

        cbEnableSound.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            setAlertOptionsEnabled(radioGroupSound, rbBeep, rbShortAzan, rbFullAzan2, rbFullAzan1, compoundButton, isChecked);


        });
        tvCancel.setOnClickListener(view -> dismissDialogNow(alertSettingsDialog, view));


        tvSave.setOnClickListener(v -> saveAlertSettings(
                this,
                soundEnable,
                cbEnableSound,
                radioGroupSound,
                audioType,
                vibrationEnable,
                cbEnableVibration,
                imageViewAlert,
                imageViewPrayer,
                alertSettingsDialog, v
        ));
        // Choosing a sound plays it at once as a preview; adhanPlayed records this so the dismiss
        // listener knows to stop playback.
        radioGroupSound.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch (radioGroupSound.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_1;
                        // The flag is set before playback starts so that dismissing the dialog
                        // during a preview still stops it.
                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(title);
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.qirat_1;
                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(title);
                        break;

                    case R.id.set_alert_dialog_rb_full_azan_1:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.qirat_2;
                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(title);
                        break;

                    case R.id.set_alert_dialog_rb_full_azan_2:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.qirat_3;
                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(title);
                        break;

                }
            }
        });
        cbEnableVibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Vibration is previewed only when it is switched on.
                if (b) {
                    WatchDogService.instance.vibrateLong();
                }
            }
        });
        alertSettingsDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Playback is stopped only if a preview was started from this dialog. The flag is
                // then cleared so a later dialog does not stop audio it never started.
                if (WatchDogService.instance.adhanPlayed)
                    WatchDogService.instance.stopAudioPlayback();

                WatchDogService.instance.adhanPlayed = false;
                if (MainActivity.instance != null) {
                    // The interstitial is requested only while MainActivity has a live instance.
                    MainActivity.instance.showInterstitialAd(60);
                }
            }
        });
        // The ad view stays hidden until the listener reports a loaded ad, so no empty ad space is
        // shown.
        if (GoogleWalletMain.showAds()) {
            AdView adView = alertSettingsDialog.getWindow().findViewById(R.id.adview);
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
        View geoLocatoinTv = ((View) getView().findViewById(R.id.tv_location));
        TextView tvlocation = getView().findViewById(R.id.tv_location_new);

        // -1001: fixed geolocation, -1002: live geolocation, else an index into the time charts
        if (WatchDogService.instance.altSoundLevel == -1001) {
            ((TextView) geoLocatoinTv).setText(" Fixed Geolocation");
            // In live geolocation mode the place label is left unchanged.
            tvlocation.setText(WatchDogService.instance.geolocationPlace2);

        } else if (WatchDogService.instance.altSoundLevel == -1002) {
            ((TextView) geoLocatoinTv).setText("Live Geolocation");

        } else {
            ((TextView) geoLocatoinTv).setText("Azan Time Charts");
            tvlocation.setText(UiUtils.getNameById(1, WatchDogService.instance.altSoundLevel));


        }
    }

    /**
     * Fills a 17-slot table of today's event times and returns the index of the next one. A slot
     * set to 0 marks an event that does not apply today, such as Juma on a weekday or Taraweeh
     * outside Ramadan, so callers must keep the slot order stable.
     */
    int getIndexOfTheNextEvent2() {
        Log.e(logTag, "getIndexOfTheNextEvent()");
        if (eventTimes == null)
            eventTimes = new long[17];
        // The calendar is cleared so that the date checks below work from a fresh date instead of
        // a stale cached one.
        calendar = null;
        eventTimes[0] = parseTimeToMillis(WatchDogService.instance.altFajrAdhanTime);
        eventTimes[1] = parseTimeToMillis(WatchDogService.instance.altFajrIqamaTime);
        // On Friday Dhuhr adhan can be hidden by a setting, while Dhuhr iqama is always dropped on
        // Friday because slot 12 carries the Juma time instead.
        if (MainActivity.dontShowDuharOnFriday) {
            if (isFriday()) {
                eventTimes[2] = 0;
            } else {
                eventTimes[2] = parseTimeToMillis(WatchDogService.instance.altDuhrAdhanTime);
            }
        } else {
            eventTimes[2] = parseTimeToMillis(WatchDogService.instance.altDuhrAdhanTime);

        }
        if (isFriday()) {
            eventTimes[3] = 0;
        } else {
            eventTimes[3] = parseTimeToMillis(WatchDogService.instance.altDuhrIqamaTime);
        }
        eventTimes[4] = parseTimeToMillis(WatchDogService.instance.altAsrAdhanTime);
        eventTimes[5] = parseTimeToMillis(WatchDogService.instance.altAsrIqamaTime);
        eventTimes[6] = parseTimeToMillis(WatchDogService.instance.altMagribAdhanTime);
        eventTimes[7] = parseTimeToMillis(WatchDogService.instance.addressFive);
        eventTimes[8] = parseTimeToMillis(WatchDogService.instance.altIshaAdhanTime);
        eventTimes[9] = parseTimeToMillis(WatchDogService.instance.altIshaIqamaTime);
        eventTimes[10] = parseTimeToMillis(WatchDogService.instance.altSunriseTime);
        eventTimes[11] = parseTimeToMillis(WatchDogService.instance.altDuhaTime);
        if (isFriday()) {
            eventTimes[12] = parseTimeToMillis(WatchDogService.instance.altJumaTime);
        } else {
            eventTimes[12] = 0;
        }
        if (isRamadan()) {
            eventTimes[13] = parseTimeToMillis(WatchDogService.instance.altTaraweehTime);
        } else {
            eventTimes[13] = 0;
        }
        if (MainActivity.alwaysShowTahajjud) {

            eventTimes[14] = parseTimeToMillis(WatchDogService.instance.altTahajjudTime);
        } else {
            eventTimes[14] = 0;
        }
        // Athazha is shown every day except special days when the "always show" setting is on, and
        // otherwise only during Ramadan.
        if (MainActivity.alwaysShowAthazhaViramam) {
            if (isSpecialIslamicDay()) {
                eventTimes[15] = 0;
            } else {
                eventTimes[15] = parseTimeToMillis(WatchDogService.instance.altAthazhaTime);
            }
        } else {
            if (isRamadan())
                eventTimes[15] = parseTimeToMillis(WatchDogService.instance.altAthazhaTime);
            else
                eventTimes[15] = 0;

        }
        if (isSpecialIslamicDay())
            eventTimes[16] = parseTimeToMillis(WatchDogService.instance.altEidTime);
        else
            eventTimes[16] = 0;
        return findNextEventIndex(eventTimes);

    }


    void fillLocationFields(Dialog selectLocationDialog) {

        AutoCompleteTextView mActvPlace = (AutoCompleteTextView) selectLocationDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText mEtLatitudeGeoLocation = (EditText) selectLocationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText mEtLongitudeGeoLocation = (EditText) selectLocationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText mEtTimeZoneGeoLocation = (EditText) selectLocationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        mActvPlace.setText(WatchDogService.instance.geolocationPlace2);
        // 1000 and -20 mark values that are not set
        mEtLatitudeGeoLocation.setText(WatchDogService.instance.latitude3 == 1000 ? "" : WatchDogService.instance.latitude3 + "");
        mEtLongitudeGeoLocation.setText(WatchDogService.instance.longitude3 == 1000 ? "" : WatchDogService.instance.longitude3 + "");
        mEtTimeZoneGeoLocation.setText(WatchDogService.instance.ratioSeven == -20 ? "" : WatchDogService.instance.ratioSeven + "");
        // The setup calls follow after the text fields are filled, in case any of them reads those
        // field values.
        setupCalculationMethodDropdown(selectLocationDialog);
        setupAsrJuristicDropdown(selectLocationDialog);
        setupHighLatitudeDropdown(selectLocationDialog);
        bindCalculateClick(selectLocationDialog);
        setupLocationDialog(selectLocationDialog);
        bindPickFromMapsButton(selectLocationDialog);
        bindPlaceSearchButton(selectLocationDialog);
        bindReadGpsButton(selectLocationDialog);
        bindReadNetworkButton(selectLocationDialog);
        setupLocationFieldsAndButtons(selectLocationDialog);
        setupAutomaticCalculationMethod(selectLocationDialog);


    }


    boolean validateCalculationSettings(Dialog selectLocationDialog) {
        EditText etLatitude = (EditText) selectLocationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude = (EditText) selectLocationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText etTimeZone = (EditText) selectLocationDialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        AutoCompleteTextView mActvCalculationMethod = (AutoCompleteTextView) selectLocationDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        AutoCompleteTextView mActvAsrJuristicSettings = (AutoCompleteTextView) selectLocationDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        AutoCompleteTextView mActvhighLatitudeSettings = (AutoCompleteTextView) selectLocationDialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

        // All three numeric fields go through Double.valueOf, so an empty or non-numeric latitude,
        // longitude or time zone throws NumberFormatException out of this method instead of
        // returning false.
        Map<String, String> prayerTimes = PrayerCalculator.calculateTimes(
                Double.valueOf(etLatitude.getText().toString()),
                Double.valueOf(etLongitude.getText().toString()),
                Double.valueOf(etTimeZone.getText().toString()),
                mActvCalculationMethod.getText().toString(),
                mActvAsrJuristicSettings.getText().toString(),
                mActvhighLatitudeSettings.getText().toString()
        );

        String wFajr = prayerTimes.get(PrayerCalculator.FAJR);
        String wSunrise = prayerTimes.get(PrayerCalculator.SUNRISE);
        String wDhuhr = prayerTimes.get(PrayerCalculator.DHUHR);
        String wMaghrib = prayerTimes.get(PrayerCalculator.MAGHRIB);
        String wIsha = prayerTimes.get(PrayerCalculator.ISHA);
        String wAsr = prayerTimes.get(PrayerCalculator.ASR);
        SpannableStringBuilder sb = null;
        boolean issue = false;
        // A calculation is rejected when Fajr, Maghrib or Isha reports "error!" or when any two of
        // those three come out as the same time string, which is how a collapsed night at high
        // latitude shows up. Sunrise, Dhuhr and Asr are read but never checked here.
        if (wFajr.toLowerCase().equals("error!") ||
                wMaghrib.toLowerCase().equals("error!") ||
                wIsha.toLowerCase().equals("error!") ||
                wFajr.equals(wIsha) ||
                wFajr.equals(wMaghrib) ||
                wIsha.equals(wMaghrib)
        ) {
            issue = true;

            // get full report here
            String report = PrayerCalculator.calculateReport(
                    Double.valueOf(etLatitude.getText().toString()),
                    Double.valueOf(etLongitude.getText().toString()),
                    Double.valueOf(etTimeZone.getText().toString()),
                    mActvCalculationMethod.getText().toString(),
                    mActvAsrJuristicSettings.getText().toString(),
                    mActvhighLatitudeSettings.getText().toString()
            );
            // The full report is split on "<seperator>" and only its fourth section is shown, one
            // line per prayer. A report with fewer than four sections throws
            // ArrayIndexOutOfBoundsException here.
            String[] parts = report.split("<seperator>");

            parts = parts[3].split("\n");
            sb = new SpannableStringBuilder();
            for (String part : parts) {
                // A report line is highlighted when it contains "error!" itself, or when it names
                // one of the two prayers whose times coincide, so the user sees exactly which pair
                // clashed.
                if ((part.toLowerCase().contains("error!") ||
                        (wFajr.equals(wIsha) && (part.contains("Fajr") || part.contains("Isha"))) ||
                        (wFajr.equals(wMaghrib) && (part.contains("Fajr") || part.contains("Maghrib"))) ||
                        (wIsha.equals(wMaghrib) && (part.contains("Isha") || part.contains("Maghrib")))
                )) {

                    sb.append(UiUtils.highlightText(part)).append("\n");
                } else {
                    sb.append(part + "\n");

                }
            }
            ((TextView) selectLocationDialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculated_outputs)).setText(sb);
            // Pressing the high latitude field draws attention to the setting most likely to
            // resolve an invalid result, matching the status message below.
            mActvhighLatitudeSettings.setPressed(true);
            postStatus("Change \"High Latitude Settings\" or \"Calculation Method\"");


        }

        // Returns true when the times are usable; on false the dialog has already been filled with
        // the highlighted report and a status message.
        return !issue;
    }


    /**
     * Shows the alert sound settings for one prayer. The AtomicBoolean and AtomicInteger arguments
     * are the caller's settings, and they change only when Save is pressed. Sound choices use 1 =
     * beep, 2 = short azan, 3 = full azan 1, 4 = full azan 2; any other value leaves all buttons
     * unchecked.
     */
    void showAlertSettingsDialog2(String audioPath, ImageView imageView, ImageView imageView2, AtomicBoolean atomicBoolean, AtomicInteger soundChoice, AtomicBoolean stopSound2) {
        Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.alert_settings_dialog);
        CheckBox cb = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        RadioGroup rg = (RadioGroup) dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        RadioButton rbBeep = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        RadioButton rbAz0 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        RadioButton rbAz1 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        RadioButton rbAz2 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        CheckBox cb2 = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
        TextView tvSubtitle = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView tvCancel = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView tvSave = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);
        tvSubtitle.setText(audioPath);
        cb.setChecked(atomicBoolean.get());
        // While sound is off, the choices stay visible but disabled; the sound checkbox listener
        // re-enables them.
        if (!atomicBoolean.get()) {
            rg.setEnabled(false);
            rbBeep.setEnabled(false);
            rbAz0.setEnabled(false);
            rbAz2.setEnabled(false);
            rbAz1.setEnabled(false);
        }
        switch (soundChoice.get()) {
            case 1: {
                rbAz0.setChecked(false);
                rbAz1.setChecked(false);
                rbAz2.setChecked(false);
                rbBeep.setChecked(true);
            }
            break;
            case 2: {
                rbBeep.setChecked(false);
                rbAz1.setChecked(false);
                rbAz2.setChecked(false);
                rbAz0.setChecked(true);
            }
            break;
            case 3: {
                rbBeep.setChecked(false);
                rbAz0.setChecked(false);
                rbAz2.setChecked(false);
                rbAz1.setChecked(true);
            }
            break;
            case 4: {
                rbBeep.setChecked(false);
                rbAz0.setChecked(false);
                rbAz1.setChecked(false);
                rbAz2.setChecked(true);
            }
            break;
        }
        cb2.setChecked(stopSound2.get());
        cb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            rg.setEnabled(isChecked);
            rbBeep.setEnabled(isChecked);
            rbAz0.setEnabled(isChecked);
            rbAz2.setEnabled(isChecked);
            rbAz1.setEnabled(isChecked);
        });
        tvCancel.setOnClickListener(v -> dismissDialogFinal(dialog, v));
        tvSave.setOnClickListener(v -> {
            // The sound choice is left unchanged when no radio button is checked.
            atomicBoolean.set(cb.isChecked());
            switch (rg.getCheckedRadioButtonId()) {
                case R.id.set_alert_dialog_rb_beep_beep: {
                    soundChoice.set(1);
                }
                break;
                case R.id.set_alert_dialog_rb_short_azan: {
                    soundChoice.set(2);
                }
                break;
                case R.id.set_alert_dialog_rb_full_azan_1: {
                    soundChoice.set(3);
                }
                break;
                case R.id.set_alert_dialog_rb_full_azan_2: {
                    soundChoice.set(4);
                }
                break;
            }
            stopSound2.set(cb2.isChecked());
            updateIqamaIcons(imageView, imageView2, atomicBoolean.get(), stopSound2.get());
            applyCalculationMethod();
            dialog.dismiss();
        });
        // Every selection change plays a preview right away. adhanPlayed records that a preview is
        // running, so dismissing the dialog stops it.
        rg.setOnCheckedChangeListener((group, checkedId) -> {
            switch (rg.getCheckedRadioButtonId()) {
                default:
                    return;
                case R.id.set_alert_dialog_rb_beep_beep: {
                    WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_1;
                }
                break;
                case R.id.set_alert_dialog_rb_short_azan: {
                    // The Fajr audio set is chosen when the subtitle path contains the Fajr
                    // preview text.
                    if (audioPath.contains(getString(R.string.f01_audio_preview_fajr)))
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.short_azan_fajr;
                    else
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.short_azan;
                }
                break;
                case R.id.set_alert_dialog_rb_full_azan_1: {
                    if (audioPath.contains(getString(R.string.f01_audio_preview_fajr)))
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_azan_fajr_1;
                    else
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_azan_1;
                }
                break;
                case R.id.set_alert_dialog_rb_full_azan_2: {
                    if (audioPath.contains(getString(R.string.f01_audio_preview_fajr)))
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_azan_fajr_2;
                    else
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.full_azan_2;
                }
                break;
            }
            WatchDogService.instance.adhanPlayed = true;
            WatchDogService.instance.setAudioPathAndPlay(audioPath);
        });
        cb2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) WatchDogService.instance.vibrateLong();
        });
        // Any dismissal, including Save and Cancel, stops a preview, clears the flag and may show
        // an interstitial ad.
        dialog.setOnDismissListener(dialog1 -> {
            if (WatchDogService.instance.adhanPlayed)
                WatchDogService.instance.stopAudioPlayback();
            WatchDogService.instance.adhanPlayed = false;
            if (MainActivity.instance != null)
                MainActivity.instance.showInterstitialAd(60);
        });
        if (GoogleWalletMain.showAds()) {
            AdView adView = dialog.findViewById(R.id.adview);
            // The ad view becomes visible only once the listener callback fires, so no empty ad
            // slot is shown.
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

    void updateCountdown(String targetPrayerName) {
        TextView tvNextEventCountdown = getView().findViewById(R.id.tv_next_event_countdown);
        // The remaining time is truncated to whole seconds and narrowed to int; the cast is exact
        // up to about 24 days ahead, which covers any prayer time within a day or two.
        int millis = (int) (nextEventMillis / 1000);
        int seconds = millis % 60;
        int minutes = (millis / 60) % 60;
        // totalHours is the true hour count; hours takes it modulo 60, so the two differ only from
        // 60 hours upward. For 3725 s: 1 hour, 2 minutes, 5 seconds.
        int totalHours = millis / 60 / 60;
        int hours = totalHours % 60;

        String strNextCountdown;
        if (MainActivity.showDetailedCountdown) {
            String labelNext = getString(R.string.f01_next_event_counter_next);
            if (totalHours != 0) {
                String labelHour = getString(hours > 1 ? R.string.f01_next_event_counter_hours : R.string.f01_next_event_counter_hour);
                // The detailed text rounds minutes up, so 1 h 0 min 30 s reads as "1 hour 1
                // minute"; the label is singular only when the rounded value is 1.
                String labelMinute = getString(minutes + 1 > 1 ? R.string.f01_next_event_counter_minutes : R.string.f01_next_event_counter_minute);
                strNextCountdown = targetPrayerName + labelNext +
                        String.format(" %1d ", hours) + labelHour
                        + String.format(" %1d ", (minutes + 1)) + labelMinute;
            } else {
                // Within the final minute the count drops to seconds; from one minute upward it
                // shows rounded-up minutes, e.g. 90 s reads as "2 minutes".
                if (minutes == 0) {
                    String labelSeconds = getString(seconds > 1 ? R.string.f01_next_event_counter_seconds : R.string.f01_next_event_counter_second);
                    strNextCountdown = targetPrayerName + labelNext + String.format(" %1d ", (seconds)) + labelSeconds;
                } else {
                    String labelMinute = getString(minutes + 1 > 1 ? R.string.f01_next_event_counter_minutes : R.string.f01_next_event_counter_minute);
                    strNextCountdown = targetPrayerName + labelNext + String.format(" %1d ", (minutes + 1)) + labelMinute;
                }
            }
        } else {
            // The compact form shows exact h:m:s with no rounding, e.g. 3725 s becomes "01:02:05".
            strNextCountdown = targetPrayerName + "  " + String.format("%02d", hours) + ":" + String.format("%02d", (minutes)) + ":" + String.format("%02d", seconds);
        }
        tvNextEventCountdown.setText(strNextCountdown);
    }

    /**
     * Returns the index of the nearest event strictly after referenceTime and stores its distance
     * in nextEventMillis. If no event lies ahead, it returns 0 and nextEventMillis keeps its
     * previous value.
     */
    int findNextEventIndex(long[] millisEvents) {
        // A referenceTime of 0 means unset; the first call fixes it to now, and later calls reuse
        // that fixed instant until it is reset elsewhere.
        if (referenceTime == 0L)
            referenceTime = System.currentTimeMillis();
        long nextTime = 0L;
        int remoteMinIndex = 0;
        for (int x = 0; x < millisEvents.length; x++) {
            long l = millisEvents[x] - referenceTime;
            // Events at or before the reference instant are skipped, so an event exactly at "now"
            // is never chosen.
            if (l > 0L) {
                // nextTime of 0 marks "no candidate yet"; this is safe because only positive
                // distances reach this branch. On ties the lower index wins.
                if (nextTime == 0L || l < nextTime) {
                    nextTime = l;
                    remoteMinIndex = x;
                    nextEventMillis = l;
                }
            }
        }
        return remoteMinIndex;
    }

    void requestGpsLocation(Dialog dialog) {
        showGpsReadDialog("Reading.. GPS Location");
        /* Request GPS location */
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                Log.d(logTag, "onLocationChanged()");
                showLocationReadResult("GPS Location Result", location, dialog);
                stopLocationUpdates(true);
            }

            @Override
            public void onProviderDisabled(String arg0) {
                Log.d(logTag, "onProviderDisabled()");
            }

            @Override
            public void onProviderEnabled(String arg0) {
                Log.d(logTag, "onProviderEnabled()");
            }

            @Override
            public void onStatusChanged(String arg0, int arg1, Bundle arg2) {
                Log.d(logTag, "onStatusChanged()");
            }
        };
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        // Asks for GPS updates at most every 1000 ms with no minimum distance. The listener stops
        // the updates after the first fix, so only one result fills the dialog.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, locationListener);
    }

    /**
     * Returns true on 1 Shawwal or 10 Dhu al-Hijjah of the Umm al-Qura calendar, using zero-based
     * months 9 and 11. Android N and above use the platform ICU calendar; older versions use the
     * bundled UmmalquraCalendar.
     */
    boolean isSpecialIslamicDay() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ULocale locale = CalendarLocales.getLocale("@calendar=islamic-umalqura");
            IslamicCalendar islamicCalendar = (IslamicCalendar) IslamicCalendar.getInstance(locale);
            // Check if the calendar is shifted
            if (WatchDogService.instance.hdciKey != 0) {
                islamicCalendar.add(Calendar.DATE, WatchDogService.instance.hdciKey);
                if (WatchDogService.instance.setPrayerIndex(islamicCalendar.get(Calendar.MONTH)))
                    islamicCalendar = (IslamicCalendar) IslamicCalendar.getInstance(locale);
            }
            if (islamicCalendar.get(Calendar.MONTH) == 9 && islamicCalendar.get(Calendar.DATE) == 1)
                return true;
            else if (islamicCalendar.get(Calendar.MONTH) == 11 && islamicCalendar.get(Calendar.DATE) == 10)
                return true;
        } else {
            Calendar islamicCalendar = new UmmalquraCalendar(Locale.ENGLISH);
            // Check if the calendar is shifted
            if (WatchDogService.instance.hdciKey != 0) {
                islamicCalendar.add(Calendar.DATE, WatchDogService.instance.hdciKey);
                if (WatchDogService.instance.setPrayerIndex(islamicCalendar.get(Calendar.MONTH)))
                    islamicCalendar = new UmmalquraCalendar(Locale.ENGLISH);
            }
            if (islamicCalendar.get(Calendar.MONTH) == 9 && islamicCalendar.get(Calendar.DATE) == 1)
                return true;
            else if (islamicCalendar.get(Calendar.MONTH) == 11 && islamicCalendar.get(Calendar.DATE) == 10)
                return true;
        }
        return false;
    }

    /* Eid Alert Dialog */
    void showEidAlertSettingsDialog(String audioPath, ImageView imageView, ImageView imageView2, AtomicBoolean atomicBoolean, AtomicInteger soundChoice, AtomicBoolean stopSound2) {
        Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.alert_settings_dialog_eid);
        CheckBox cb = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        RadioGroup rg = (RadioGroup) dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        RadioButton rbBeep = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        RadioButton rbAz0 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        RadioButton rbAz1 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        RadioButton rbAz2 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        CheckBox cb2 = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
        TextView tvSubtitle = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView tvCancel = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView tvSave = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);
        tvSubtitle.setText(audioPath);
        cb.setChecked(atomicBoolean.get());
        if (!atomicBoolean.get()) {
            rg.setEnabled(false);
            rbBeep.setEnabled(false);
            rbAz0.setEnabled(false);
            rbAz2.setEnabled(false);
            rbAz1.setEnabled(false);
        }
        switch (soundChoice.get()) {
            case 1: {
                rbAz0.setChecked(false);
                rbAz1.setChecked(false);
                rbAz2.setChecked(false);
                rbBeep.setChecked(true);
            }
            break;
            case 2: {
                rbBeep.setChecked(false);
                rbAz1.setChecked(false);
                rbAz2.setChecked(false);
                rbAz0.setChecked(true);
            }
            break;
            case 3: {
                rbBeep.setChecked(false);
                rbAz0.setChecked(false);
                rbAz2.setChecked(false);
                rbAz1.setChecked(true);
            }
            break;
            case 4: {
                rbBeep.setChecked(false);
                rbAz0.setChecked(false);
                rbAz1.setChecked(false);
                rbAz2.setChecked(true);
            }
            break;
        }
        cb2.setChecked(stopSound2.get());
        cb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            rg.setEnabled(isChecked);
            rbBeep.setEnabled(isChecked);
            rbAz0.setEnabled(isChecked);
            rbAz2.setEnabled(isChecked);
            rbAz1.setEnabled(isChecked);
        });
        tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        tvSave.setOnClickListener(v -> forwardOptionsDialogClick(this, atomicBoolean, cb, rg, soundChoice, stopSound2, cb2, imageView, imageView2, dialog, v));
        rg.setOnCheckedChangeListener((group, checkedId) -> {
            switch (rg.getCheckedRadioButtonId()) {
                default:
                    return;
                case R.id.set_alert_dialog_rb_beep_beep: {
                    WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_1;
                }
                break;
                case R.id.set_alert_dialog_rb_short_azan: {
                    WatchDogService.instance.audioType = WatchDogService.SoundChoice.takbeer_eid_1;
                }
                break;
                case R.id.set_alert_dialog_rb_full_azan_1: {
                    WatchDogService.instance.audioType = WatchDogService.SoundChoice.takbeer_eid_2;
                }
                break;
                case R.id.set_alert_dialog_rb_full_azan_2: {
                    WatchDogService.instance.audioType = WatchDogService.SoundChoice.takbeer_eid_3;
                }
                break;
            }
            WatchDogService.instance.adhanPlayed = true;
            WatchDogService.instance.setAudioPathAndPlay(audioPath);
        });
        cb2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) WatchDogService.instance.vibrateLong();
        });
        dialog.setOnDismissListener(dialog1 -> {
            if (WatchDogService.instance.adhanPlayed)
                WatchDogService.instance.stopAudioPlayback();
            WatchDogService.instance.adhanPlayed = false;
            if (MainActivity.instance != null)
                MainActivity.instance.showInterstitialAd(60);
        });
        if (GoogleWalletMain.showAds()) {
            AdView adView = dialog.findViewById(R.id.adview);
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
     * Fills the dialog with the place and coordinates, then resolves the time zone on a background
     * thread. It does nothing if the dialog has already been dismissed, for example when a GPS
     * result arrives late.
     */
    void fillLocationFields(String placeName, Location location, Dialog dialog, boolean gps) {
        if (!dialog.isShowing())
            return;

        TextView etPlace = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);

        EditText etLatitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText etTimeZone = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        etPlace.setText(placeName);
        etLatitude.setText(String.valueOf(location.getLatitude()));
        etLongitude.setText(String.valueOf(location.getLongitude()));
        // The loading dialog is swapped before the thread starts, so the time zone lookup shows
        // its own progress message.
        dismissLoadingDialog();
        showTimezoneProgress("Fetching Time Zone");
        new Thread(() -> applyLocation(etTimeZone, etLatitude, etLongitude, dialog, location, gps)).start();
    }

    /**
     * Parses "h:mm AM/PM" into epoch millis for today with seconds set to 0. Milliseconds keep the
     * current clock value. Input with no ':' or no space after the minutes throws
     * ArrayIndexOutOfBoundsException; a non-numeric hour or minute is logged and treated as 0.
     */
    long parseTimeToMillis(String namazAzanTime) {
        // Expects a time such as "12:14 AM"
        String[] azanTimeNAMPM = namazAzanTime.split(":");
        int hourNAMPM = 0;
        int minuteNAMPM = 0;
        String[] minuteAMPM = azanTimeNAMPM[1].split(" ");
        try {
            hourNAMPM = Integer.parseInt(azanTimeNAMPM[0]);
            minuteNAMPM = Integer.parseInt(minuteAMPM[0]);
        } catch (NumberFormatException nfe) {
            Log.e(logTag, "NFE withing getMillisOfFormattedTime() at #2451");
            postStatus("NFE withing getMillisOfFormattedTime() at #2451");
        }
        Calendar cal = Calendar.getInstance();
        // Converts 12-hour to 24-hour form: "1:05 PM" gives 13, "12:30 PM" stays 12, "12:14 AM"
        // gives 0 on the next line.
        if (minuteAMPM[1].equals("PM") && hourNAMPM < 12)
            hourNAMPM += 12;
        cal.set(Calendar.HOUR_OF_DAY, (minuteAMPM[1].equals("AM") && hourNAMPM == 12) ? 0 : hourNAMPM);
        cal.set(Calendar.MINUTE, minuteNAMPM);
        cal.set(Calendar.SECOND, 0);
        if (calendar == null)
            calendar = Calendar.getInstance();
        // If the fragment's calendar is in the afternoon and the parsed time is in the morning,
        // the time is taken to mean tomorrow. For example, "5:00 AM" read at 9 PM lands on the
        // next day. The calendar field is created lazily on first use and is not refreshed here
        // afterwards.
        if (calendar.get(Calendar.AM_PM) == Calendar.PM && cal.get(Calendar.AM_PM) == Calendar.AM)
            cal.add(Calendar.DATE, 1);
        return cal.getTimeInMillis();
    }


    /**
     * The array order matches the index that selects the Asr method: 0 is Standard and 1 is
     * Hanafi.
     */
    public static final String[] asrMethods = {
            "Standard (Shafi Hanbali Maliki)",
            "Hanafi"
    };

    void showAlertSettingsDialog3(String alertSettings,
                                  ImageView soundIcon,
                                  ImageView vibrationIcon,
                                  AtomicBoolean initialSound,
                                  AtomicInteger initialAudioIndex,
                                  AtomicBoolean initialVibration) {

        final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.alert_settings_dialog_iqama);

        CheckBox soundCheckbox = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        RadioGroup soundGroup = dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        RadioButton radioBeep = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        RadioButton radioShortAzan = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        RadioButton radioFullAzan1 = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        RadioButton radioFullAzan2 = dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        CheckBox vibrationCheckbox = dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
        TextView subTitle = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView cancel = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView save = dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

        subTitle.setText(alertSettings);

        // Load current values
        soundCheckbox.setChecked(initialSound.get());
        // When sound is off, the sound choices are shown disabled. The checkbox listener below
        // enables or disables the same set of views.
        if (!initialSound.get()) {
            soundGroup.setEnabled(false);
            radioBeep.setEnabled(false);
            radioShortAzan.setEnabled(false);
            radioFullAzan2.setEnabled(false);
            radioFullAzan1.setEnabled(false);
        }
        // Audio index values 1 to 4 map to beep, short azan, full azan 1 and full azan 2. The Save
        // switch below writes back the same mapping, so the two must be changed together. Any
        // other value leaves every radio button as the layout defines it.
        switch (initialAudioIndex.get()) {
            case 1:
                radioBeep.setChecked(true);
                radioShortAzan.setChecked(false);
                radioFullAzan1.setChecked(false);
                radioFullAzan2.setChecked(false);
                break;
            case 2:
                radioBeep.setChecked(false);
                radioShortAzan.setChecked(true);
                radioFullAzan1.setChecked(false);
                radioFullAzan2.setChecked(false);
                break;
            case 3:
                radioBeep.setChecked(false);
                radioShortAzan.setChecked(false);
                radioFullAzan1.setChecked(true);
                radioFullAzan2.setChecked(false);
                break;
            case 4:
                radioBeep.setChecked(false);
                radioShortAzan.setChecked(false);
                radioFullAzan1.setChecked(false);
                radioFullAzan2.setChecked(true);
                break;
            default:
                break;
        }

        vibrationCheckbox.setChecked(initialVibration.get());

        soundCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                soundGroup.setEnabled(isChecked);
                radioBeep.setEnabled(isChecked);
                radioShortAzan.setEnabled(isChecked);
                radioFullAzan2.setEnabled(isChecked);
                radioFullAzan1.setEnabled(isChecked);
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
                // Save sound
                initialSound.set(soundCheckbox.isChecked());

                // Save AudioIndex
                switch (soundGroup.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep:
                        initialAudioIndex.set(1);
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        initialAudioIndex.set(2);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        initialAudioIndex.set(3);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        initialAudioIndex.set(4);
                        break;
                }

                // Save vibration
                initialVibration.set(vibrationCheckbox.isChecked());

                // Update icons
                updateIqamaIcons(soundIcon, vibrationIcon, initialSound.get(), initialVibration.get());

                // applyCalculationMethod runs after the holders and icons are updated, so it sees
                // the values just saved.
                applyCalculationMethod();
                dialog.dismiss();
            }
        });

        soundGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The listener fires on each change of selection, so every tap plays a preview at
                // once. It sets the service's audioType and marks adhanPlayed so that the dismiss
                // listener knows to stop the playback.
                switch (soundGroup.getCheckedRadioButtonId()) {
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
                    // When no known button is checked, return without touching adhanPlayed, so
                    // nothing plays and dismissing the dialog stops nothing.
                    default:
                        return;
                }
                WatchDogService.instance.adhanPlayed = true;
                WatchDogService.instance.setAudioPathAndPlay(alertSettings);
            }
        });

        // Vibrate on toggle
        vibrationCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    WatchDogService.instance.vibrateLong();
                }
            }
        });

        // This listener runs on both Save and Cancel, because both call dismiss. Playback is
        // stopped only when a preview actually started, and the flag is cleared again for the next
        // dialog.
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

        // The ad view is loaded only when showAds allows it. The listener in the AdListener subclass
        // makes the view visible when its onAdLoaded callback runs, so an ad that never loads keeps it in
        // its initial layout state.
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

        dialog.show();
    }

    public void updateTimeTableViews2() {
        // When the service is not running, start it and skip this refresh. Nothing else is done
        // here, so the table stays as it was until this method is called again.
        if (WatchDogService.instance == null) {
            Intent watchDogIntent = new Intent(getContext(), WatchDogService.class);
            getContext().startService(watchDogIntent);
            Log.e(logTag, "updateTimeTableViews()-Skipped:- WatchDogService Not Initialized.");
            return;
        }
        // Return early until the service has set flagC. The view check comes next because the
        // fragment may already have lost its layout.
        if (!WatchDogService.instance.flagC) return;
        if (getView()==null)
            return;
        TextView fajr_adhan = getView().findViewById(R.id.tv_azan_fajr);
        TextView fajr_delay = getView().findViewById(R.id.tv_delay_fajr);
        TextView fajr_iqama = getView().findViewById(R.id.tv_iqama_fajr);
        fajr_adhan.setText(normalizeTime(WatchDogService.instance.altFajrAdhanTime));
        fajr_delay.setText(WatchDogService.instance.bodyLineA);
        fajr_iqama.setText(normalizeTime(WatchDogService.instance.altFajrIqamaTime));

        TextView duhar_adhan = getView().findViewById(R.id.tv_azan_duhar);
        TextView duhar_delay = getView().findViewById(R.id.tv_delay_duhar);
        TextView duhar_iqama = getView().findViewById(R.id.tv_iqama_duhar);
        duhar_adhan.setText(normalizeTime(WatchDogService.instance.altDuhrAdhanTime));
        duhar_delay.setText(WatchDogService.instance.bodyLineB);
        duhar_iqama.setText(normalizeTime(WatchDogService.instance.altDuhrIqamaTime));

        TextView asr_adhan = getView().findViewById(R.id.tv_azan_asr);
        TextView asr_delay = getView().findViewById(R.id.tv_delay_asr);
        TextView asr_iqama = getView().findViewById(R.id.tv_iqama_asr);
        asr_adhan.setText(normalizeTime(WatchDogService.instance.altAsrAdhanTime));
        asr_delay.setText(WatchDogService.instance.bodyLineC);
        asr_iqama.setText(normalizeTime(WatchDogService.instance.altAsrIqamaTime));

        TextView magrib_adhan = getView().findViewById(R.id.tv_azan_magrib);
        TextView magrib_delay = getView().findViewById(R.id.tv_delay_magrib);
        TextView magrib_iqama = getView().findViewById(R.id.tv_iqama_magrib);
        magrib_adhan.setText(normalizeTime(WatchDogService.instance.altMagribAdhanTime));
        magrib_delay.setText(WatchDogService.instance.bodyLineD);
        // The Magrib iqama column is filled from addressFive, not from a field named like the
        // other iqama times.
        magrib_iqama.setText(normalizeTime(WatchDogService.instance.addressFive));

        TextView isha_adhan = getView().findViewById(R.id.tv_azan_isha);
        TextView isha_delay = getView().findViewById(R.id.tv_delay_isha);
        TextView isha_iqama = getView().findViewById(R.id.tv_iqama_isha);
        isha_adhan.setText(normalizeTime(WatchDogService.instance.altIshaAdhanTime));
        isha_delay.setText(WatchDogService.instance.bodyLineE);
        isha_iqama.setText(normalizeTime(WatchDogService.instance.altIshaIqamaTime));

        TextView udayam_adhan = getView().findViewById(R.id.tv_azan_udayam);
        TextView udayam_delay = getView().findViewById(R.id.tv_delay_udayam);
        TextView udayam_iqama = getView().findViewById(R.id.tv_iqama_udayam);
        udayam_adhan.setText(normalizeTime(WatchDogService.instance.altSunriseTime));
        udayam_delay.setText(WatchDogService.instance.bodyLineF);
        udayam_iqama.setText(normalizeTime(WatchDogService.instance.altDuhaTime));

        TextView juma_adhan = getView().findViewById(R.id.tv_azan_juma);
        TextView juma_delay = getView().findViewById(R.id.tv_delay_juma);
        TextView juma_iqama = getView().findViewById(R.id.tv_iqama_juma);
        // The Juma row reuses the Duhr adhan time, the Taraveeh row uses the Isha adhan time, and
        // the Tahajjud and AV rows use the Fajr adhan time. Only the right-hand column has its own
        // value for each row.
        juma_adhan.setText(normalizeTime(WatchDogService.instance.altDuhrAdhanTime));
        juma_delay.setText(WatchDogService.instance.bodyLineG);
        juma_iqama.setText(normalizeTime(WatchDogService.instance.altJumaTime));

        TextView taraveeh_adhan = getView().findViewById(R.id.tv_azan_taraveeh);
        TextView taraveeh_delay = getView().findViewById(R.id.tv_delay_taraveeh);
        TextView taraveeh_iqama = getView().findViewById(R.id.tv_iqama_taraveeh);
        taraveeh_adhan.setText(normalizeTime(WatchDogService.instance.altIshaAdhanTime));
        taraveeh_delay.setText(WatchDogService.instance.bodyLineH);
        taraveeh_iqama.setText(normalizeTime(WatchDogService.instance.altTaraweehTime));

        TextView tahajjud_adhan = getView().findViewById(R.id.tv_azan_tahajjud);
        TextView tahajjud_delay = getView().findViewById(R.id.tv_delay_tahajjud);
        TextView tahajjud_iqama = getView().findViewById(R.id.tv_iqama_tahajjud);
        tahajjud_adhan.setText(normalizeTime(WatchDogService.instance.altFajrAdhanTime));
        tahajjud_delay.setText(WatchDogService.instance.bodyLineI);
        tahajjud_iqama.setText(normalizeTime(WatchDogService.instance.altTahajjudTime));

        TextView av_adhan = getView().findViewById(R.id.tv_azan_av);
        TextView av_delay = getView().findViewById(R.id.tv_delay_av);
        TextView av_iqama = getView().findViewById(R.id.tv_iqama_av);
        av_adhan.setText(normalizeTime(WatchDogService.instance.altFajrAdhanTime));
        av_delay.setText(WatchDogService.instance.aVDelay05);
        av_iqama.setText(normalizeTime(WatchDogService.instance.altAthazhaTime));

        TextView eid_adhan = getView().findViewById(R.id.tv_azan_eid);
        TextView eid_delay = getView().findViewById(R.id.tv_delay_eid);
        TextView eid_iqama = getView().findViewById(R.id.tv_iqama_eid);
        // The Eid row's left column shows the sunrise time, the same value as the Udayam row.
        eid_adhan.setText(normalizeTime(WatchDogService.instance.altSunriseTime));
        eid_delay.setText(WatchDogService.instance.bodyLineK);
        eid_iqama.setText(normalizeTime(WatchDogService.instance.altEidTime));
    }

    /**
     * Shows a progress dialog, then asks the fused provider for updates every 1000 ms with no
     * minimum distance. The first fix is passed to updateLocation, and updates are stopped right
     * after, so only one fix is ever used.
     */
    void requestCurrentLocation(final Dialog parentDialog, final boolean require_compression, final boolean require_reload) {

        showGpsReadDialog("Retrieving current Location..");

        // This listener replaces the locationListener field. An earlier listener that was still
        // registered can then no longer be reached through this field.
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                Log.d(logTag, "onLocationChanged()");
                updateLocation(location, parentDialog, require_compression, require_reload);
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

        LocationManager locationManager = (LocationManager) getActivity().getSystemService(
                Context.LOCATION_SERVICE);

        int gps_upd_interval = 1000;

        // FUSED_PROVIDER was added to LocationManager in API 31, and this call needs location
        // permission to have been granted.
        locationManager.requestLocationUpdates(LocationManager.FUSED_PROVIDER,
                gps_upd_interval, 0, locationListener);
    }

    /**
     * This method works like requestCurrentLocation, but the first fix is only shown through
     * showLocationReadResult. Here stopLocationUpdates is called with true rather than false.
     */
    void requestNetworkLocation(final Dialog parentDialog) {
        showGpsReadDialog("Reading.. Network Location");
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                Log.d(logTag, "onLocationChanged()");
                showLocationReadResult("Network Location Result", location, parentDialog);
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

        LocationManager locationManager = (LocationManager) getActivity().getSystemService(
                Context.LOCATION_SERVICE);

        int gps_upd_interval = 1000;

        locationManager.requestLocationUpdates(LocationManager.FUSED_PROVIDER,
                gps_upd_interval, 0, locationListener);
    }

    /**
     * Uses the device's default time zone and the current moment.
     */
    boolean isFriday() {
        Calendar calendar = Calendar.getInstance();
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

        return dayOfWeek == Calendar.FRIDAY;
    }

    // Hijri months are zero-based: 7 is Sha'ban, 8 is Ramadan.
    // The evening of 30 Sha'ban (from 8 PM) already counts as Ramadan.
    boolean isRamadan() {
        // Both branches use the Umm al-Qura Hijri calendar: the platform ICU IslamicCalendar from
        // API 24, the UmmalquraCalendar library below that. Any change to the Ramadan rule must be
        // made in both branches or the result will depend on the device's Android version.
        if (Build.VERSION.SDK_INT >= 24) {
            ULocale lc = CalendarLocales.getLocale("@calendar=islamic-umalqura");
            IslamicCalendar cl = (IslamicCalendar) IslamicCalendar.getInstance(lc);
            // A nonzero hdciKey shifts the Hijri date by that many days, forward if positive and
            // back if negative. If setPrayerIndex returns true for the shifted month, the calendar
            // is rebuilt without the shift, so the checks below see the unshifted date.
            if (WatchDogService.instance.hdciKey != 0) {
                cl.add(java.util.Calendar.DAY_OF_MONTH, WatchDogService.instance.hdciKey);
                if (WatchDogService.instance.setPrayerIndex(((cl.get(Calendar.MONTH)))))
                    cl = (IslamicCalendar) IslamicCalendar.getInstance(lc);
            }
            // HOUR is the 12-hour field, so with AM_PM == PM, HOUR >= 8 matches 20:00 to 23:59 on
            // 30 Sha'ban. For example 30 Sha'ban at 19:30 gives HOUR 7 and is not Ramadan, while
            // 20:00 gives HOUR 8 and is.
            if (cl.get(Calendar.MONTH) == 7
                    && cl.get(Calendar.DATE) == 30
                    && cl.get(Calendar.AM_PM) == Calendar.PM
                    && cl.get(Calendar.HOUR) >= 8
            ) return true;
            // Any day whose zero-based month is 8 counts as Ramadan, from the 1st to the last day.
            if (cl.get(Calendar.MONTH) == 8)
                return true;
        } else {
            // On API levels below 24 the library calendar stands in for ICU. The month numbering
            // is the same zero-based one, so the constants 7 and 8 match the branch above.
            Calendar cl = new UmmalquraCalendar(Locale.ENGLISH);
            if (WatchDogService.instance.hdciKey != 0) {
                cl.add(Calendar.DAY_OF_MONTH, WatchDogService.instance.hdciKey);
                if (WatchDogService.instance.setPrayerIndex(((cl.get(Calendar.MONTH)))))
                    cl = new UmmalquraCalendar(Locale.ENGLISH);
            }
            if (cl.get(Calendar.MONTH) == 7
                    && cl.get(Calendar.DATE) == 30
                    && cl.get(Calendar.AM_PM) == Calendar.PM
                    && cl.get(Calendar.HOUR) >= 8
            ) return true;
            if (cl.get(Calendar.MONTH) == 8)
                return true;
        }
        return false;
    }

    Runnable pendingRunnable;
    boolean placesInitialized;

    /**
     * Edits the alert settings of one prayer through the three holder objects passed in. The
     * caller's values change only when Save is pressed; Cancel leaves them untouched.
     */
    void showAlertSettingsDialog4(String prayerName, ImageView img_alert, ImageView img_vibration,
                                  AtomicBoolean doShowAlert, AtomicInteger rgID, AtomicBoolean doVibrate) {
        Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.alert_settings_dialog_udayam);

        CheckBox cb_enable_sound = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        RadioGroup rg_sound = (RadioGroup) dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        RadioButton rb_beep_beep = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        RadioButton rb_short_azan = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        RadioButton rb_full_azan_1 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        RadioButton rb_full_azan_2 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        CheckBox cb_enable_vibration = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);

        TextView tv_subtitle = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView tv_cancel = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView tv_save = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

        tv_subtitle.setText(prayerName);

        cb_enable_sound.setChecked(doShowAlert.get());
        // With alerts off the sound choices are shown but disabled; the sound checkbox listener
        // below turns them on and off again.
        if(!doShowAlert.get()) {
            rg_sound.setEnabled(false);
            rb_beep_beep.setEnabled(false);
            rb_short_azan.setEnabled(false);
            rb_full_azan_2.setEnabled(false);
            rb_full_azan_1.setEnabled(false);
        }

        // rgID values 1 to 4 map to the four sound buttons in order; any other value leaves every
        // button as the layout defines it.
        switch (rgID.get()) {
            case 1: {
                rb_short_azan.setChecked(false);
                rb_full_azan_1.setChecked(false);
                rb_full_azan_2.setChecked(false);
                rb_beep_beep.setChecked(true);
                break;
            }
            case 2: {
                rb_beep_beep.setChecked(false);
                rb_full_azan_1.setChecked(false);
                rb_full_azan_2.setChecked(false);
                rb_short_azan.setChecked(true);
                break;
            }
            case 3: {
                rb_beep_beep.setChecked(false);
                rb_short_azan.setChecked(false);
                rb_full_azan_2.setChecked(false);
                rb_full_azan_1.setChecked(true);
                break;
            }
            case 4: {
                rb_beep_beep.setChecked(false);
                rb_short_azan.setChecked(false);
                rb_full_azan_1.setChecked(false);
                rb_full_azan_2.setChecked(true);
                break;
            }
        }

        cb_enable_vibration.setChecked(doVibrate.get());

        cb_enable_sound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                rg_sound.setEnabled(b ? true : false);
                rb_beep_beep.setEnabled(b ? true : false);
                rb_short_azan.setEnabled(b ? true : false);
                rb_full_azan_2.setEnabled(b ? true : false);
                rb_full_azan_1.setEnabled(b ? true : false);
            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doShowAlert.set(cb_enable_sound.isChecked());

                // If no radio button is checked, rgID keeps its previous value.
                switch (rg_sound.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep: {
                        rgID.set(1);
                        break;
                    }
                    case R.id.set_alert_dialog_rb_short_azan: {
                        rgID.set(2);
                        break;
                    }
                    case R.id.set_alert_dialog_rb_full_azan_1: {
                        rgID.set(3);
                        break;
                    }
                    case R.id.set_alert_dialog_rb_full_azan_2: {
                        rgID.set(4);
                        break;
                    }
                }

                doVibrate.set(cb_enable_vibration.isChecked());
                // The new settings are written into the shared atomic holders before the icons are
                // refreshed and the calculation is applied, so both see the saved values.
                updateIqamaIcons(img_alert, img_vibration, doShowAlert.get(), doVibrate.get());
                applyCalculationMethod();
                dialog.dismiss();
            }
        });

        // Every change of sound choice plays a preview through the watchdog service. The
        // adhanPlayed flag marks that a preview is running, so dismissing the dialog knows to stop
        // it.
        rg_sound.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // This listener needs WatchDogService.instance to be non-null, as do the vibration
                // and dismiss listeners; there is no null check.
                WatchDogService.SoundChoice choice;
                switch (rg_sound.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep: {
                        choice = WatchDogService.SoundChoice.beep_1;
                        break;
                    }
                    case R.id.set_alert_dialog_rb_short_azan: {
                        choice = WatchDogService.SoundChoice.beep_2;
                        break;
                    }
                    case R.id.set_alert_dialog_rb_full_azan_1: {
                        choice = WatchDogService.SoundChoice.beep_3;
                        break;
                    }
                    case R.id.set_alert_dialog_rb_full_azan_2: {
                        choice = WatchDogService.SoundChoice.beep_4;
                        break;
                    }
                    default: {
                        return;
                    }
                }
                WatchDogService.instance.audioType = choice;
                WatchDogService.instance.adhanPlayed = true;
                WatchDogService.instance.setAudioPathAndPlay(prayerName);
            }
        });

        cb_enable_vibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) WatchDogService.instance.vibrateLong();
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (WatchDogService.instance.adhanPlayed) WatchDogService.instance.stopAudioPlayback();
                WatchDogService.instance.adhanPlayed = false;
                {
                    if (MainActivity.instance != null)
                        MainActivity.instance.showInterstitialAd(60);
                }
            }
        });

        // The banner is loaded only when ads are enabled. It stays hidden until a load succeeds,
        // so a failed load leaves no empty space.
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


    /**
     * The dialog cannot be cancelled by touching outside it; it closes only through its own Cancel
     * button or when dismissed in code. The place picker is opened on a background thread, so that
     * work must not touch views directly.
     */
    void showInitProgress() {
        geoProgress = new ProgressDialog(getActivity());
        geoProgress.setTitle("Intializing..");
        geoProgress.setMessage("Please wait..\nInitializing Places and Maps..");
        geoProgress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        geoProgress.setCancelable(false);
        geoProgress.setButton(DialogInterface.BUTTON_POSITIVE, "Cancel", (dialogInterface, which) -> dismissDialogOnClickAlt(dialogInterface, which));
        geoProgress.setOnDismissListener(dialogInterface -> clearSearchDialog(dialogInterface));
        geoProgress.show();
        new Thread( () -> openPlacePicker()).start();
    }

    String getNextEventLabel(int currentEventID) {
        int resourceID;
        switch (currentEventID){
            case 0:
                resourceID = R.string.f01_next_event_counter_for_fajr_azan;
                break;
            case 1:
                resourceID = R.string.f01_next_event_counter_for_fajr_iqama;
                break;
            case 2:
                resourceID = R.string.f01_next_event_counter_for_duhar_azan;
                break;
            case 3:
                resourceID = R.string.f01_next_event_counter_for_duhar_iqama;
                break;
            case 4:
                resourceID = R.string.f01_next_event_counter_for_asr_azan;
                break;
            case 5:
                resourceID = R.string.f01_next_event_counter_for_asr_iqama;
                break;
            case 6:
                // The Maghrib azan label is the only one that changes with the season: during
                // Ramadan it uses a separate string resource.
                resourceID = isRamadan() ?
                        R.string.f01_next_event_counter_for_magrib_azan_ramadhan :
                        R.string.f01_next_event_counter_for_magrib_azan;
                break;
            case 7:
                resourceID = R.string.f01_next_event_counter_for_magrib_iqama;
                break;
            case 8:
                resourceID = R.string.f01_next_event_counter_for_isha_azan;
                // Cases 0 to 16 are the only event IDs with a label; any other value returns a
                // fixed English error string rather than throwing, so callers get text even for an
                // unknown ID.
                break;
            case 9:
                resourceID = R.string.f01_next_event_counter_for_isha_iqama;
                break;
            case 10:
                resourceID = R.string.f01_next_event_counter_for_udayam;
                break;
            case 11:
                resourceID = R.string.f01_next_event_counter_for_ishraq;
                break;
            case 12:
                resourceID = R.string.f01_next_event_counter_for_juma;
                break;
            case 13:
                resourceID = R.string.f01_next_event_counter_for_taraveeh;
                break;
            case 14:
                resourceID = R.string.f01_next_event_counter_for_tahajjud;
                break;
            case 15:
                resourceID = R.string.f01_next_event_counter_for_athazha_viramam;
                break;
            case 16:
                resourceID = R.string.f01_next_event_counter_for_eid_salah;
                break;
            default: return "Error..! Please report.";
        }
        return getString(resourceID);
    }

    void bindTimezoneFetcher(Dialog dialog) {
        TextView tv_fetch_again = (TextView)dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_manual_timezone_fetcher);
        tv_fetch_again.setOnClickListener(view -> onSaveClick(dialog, view));
    }

    /**
     * Posts to the main looper, so it is safe to call from the background thread started in
     * showInitProgress.
     */
    void postStatus(String msg) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(() -> showToastIfEnabled(msg));
    }

    // True when called again within 3 seconds of the previous call
    boolean isDoubleTap(){
        if (lastClickTime2 == 0){
            lastClickTime2 = System.currentTimeMillis();
        } else {
            if(System.currentTimeMillis()-lastClickTime2<=3000){
                lastClickTime2 = System.currentTimeMillis();
                return true;
            }
        }
        return false;
    }

    boolean hasFineLocationPermission() {
        return ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    void setupLocationDialog(Dialog dialog) {
        // The fragment may already be detached when a delayed retry runs; in that case nothing is
        // built.
        if(getActivity() == null){
            return;
        }
        // Zone names may not be loaded yet. In that case the whole dialog flow is retried after
        // one second instead of building an adapter with no data.
        if (PlaceFilters.getZoneNames(getActivity()) == null) {
            new Handler().postDelayed(() ->
                    setupLocationDialog(dialog), 1000);
            return;
        }

        AutoCompleteTextView actv_place_geolocations = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText et_latitude = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_latitude);
        EditText et_longitude = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_longitude);
        EditText et_timezone_offset = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_timezone);

        AutoCompleteTextView actv_calculation_method = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_calculation_method);
        AutoCompleteTextView actv_asr_juristic_method = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        AutoCompleteTextView actv_high_lattitude_method = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_spinner_dropdown_item,
                PlaceFilters.getZoneNames(getActivity()));
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        actv_place_geolocations.setOnClickListener(view -> {
            openDropdown(actv_place_geolocations, view);
        });
        actv_place_geolocations.setOnFocusChangeListener((view, hasFocus) -> {
            openDropdownIf(actv_place_geolocations, view, hasFocus);
        });

        actv_place_geolocations.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Log.d(logTag, "#3 onItemClick()");
                // The position from the click is an index into the filtered list. It is replaced
                // by the item's index in the full zone list, so selection still works after the
                // user has typed a filter. A text that is not found gives -1.
                i = PlaceFilters.getZoneNames(getActivity())
                        .indexOf(((CheckedTextView) view).getText().toString());
                applySavedPlace(dialog, i, actv_place_geolocations, et_latitude, et_longitude, et_timezone_offset,
                        actv_calculation_method, actv_asr_juristic_method,
                        actv_high_lattitude_method);
            }
        });

        actv_place_geolocations.setAdapter(arrayAdapter);

        watchPlaceInput(dialog, actv_place_geolocations, et_latitude,
                et_longitude, et_timezone_offset, actv_calculation_method,
                actv_asr_juristic_method, actv_high_lattitude_method);
        bindPlaceButtons(dialog, actv_place_geolocations, et_latitude,
                et_longitude, et_timezone_offset, actv_calculation_method,
                actv_asr_juristic_method, actv_high_lattitude_method);
        waitForZonesThenEnable(actv_place_geolocations, dialog);
    }

    void showInaccuratePlaceDialog() {
        AlertDialog.Builder miniAlert = new AlertDialog.Builder(getActivity());
        miniAlert.setTitle("Place not Accurate ?");
        miniAlert.setCancelable(false);
        miniAlert.setMessage("Is it an inaccurate Place?\n\n" +
                "?Please allow the \"Precise\" Location Permission for getting more accurate Place.\n\n" +
                "Please tap the following 'Permit' button to proceed..\n\n" +
                "You may have to allow the Permission manually on the Settings Page if you have denied it before.");
        miniAlert.setPositiveButton("Permit", (dialog, which) -> requestLocationPermission(dialog, which));
        miniAlert.setNegativeButton("Cancel", (dialog, which) -> dismissPermissionDialog(dialog, which));
        miniAlert.show();
    }

    /**
     * Either precise or approximate location permission is enough here, unlike
     * hasFineLocationPermission, which needs precise location.
     */
    boolean hasLocationPermission() {
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
            return true;
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)
            return true;
        return false;
    }

    void setupQiblaButton() {
        // locationPending is set at the end of this method, so the button is only set up on the
        // first call.
        if(locationPending){
            return;
        }
        Button button = (Button) getView().findViewById(R.id.button_launch_google_qibla_finder);
        button.setOnClickListener(view -> openQiblaFinder(view));

        String txt_qibla = getString(R.string.fragments_button_qibla_google_ar);
        String txt_desc = getString(R.string.fragments_button_qibla_google_ar_experimental_feature);

        // The label is built as title, newline, description. The title is bold italic at 18dp and
        // the rest is 14dp.
        SpannableStringBuilder spannableString = new SpannableStringBuilder(
                (txt_qibla + "\n" + txt_desc));

        spannableString.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(18)),
                0, txt_qibla.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD_ITALIC),
                0, txt_qibla.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second span starts at the newline and covers description length + 1 characters, so
        // it runs exactly to the end of the text.
        spannableString.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)),
                txt_qibla.length(), txt_qibla.length() + txt_desc.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        button.setText(spannableString);
        locationPending = true;
    }

    void showTimePicker2(EditText et) {
        final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.time_picker_dialog);

        TimePicker tp = (TimePicker) dialog.getWindow().findViewById(R.id.time_picker_dialog_tp);
        TextView tv_cancel = (TextView) dialog.getWindow().findViewById(R.id.time_picker_dialog_tv_cancel);
        TextView tv_set = (TextView) dialog.getWindow().findViewById(R.id.time_picker_dialog_tv_set);

        tp.setIs24HourView(false);

        // An empty field leaves the picker at its default time. Otherwise the text is expected as
        // "h:mm AM" or "h:mm PM", the same shape the Set button writes back.
        if (!et.getText().toString().equals("")) {
            try {
                String[] args = et.getText().toString().split(":");
                String[] sub_args = args[1].split(" ");
                int hour = Integer.parseInt(args[0]);
                int min = Integer.parseInt(sub_args[0]);
                String mid = sub_args[1];
                // Converts 12-hour text to the picker's 24-hour fields, e.g. "12:30 AM" gives hour
                // 0 and "01:15 PM" gives hour 13; "12:xx PM" stays at 12.
                if (mid.toUpperCase().equals("PM") && hour < 12) hour += 12;
                if (mid.toUpperCase().equals("AM") && hour == 12) hour = 0;
                tp.setHour(hour);
                tp.setMinute(min);
            } catch (NumberFormatException nfe) {
                Log.e(logTag, "NFE within showTimePicker() at #466");
            } catch(Exception ex){
                Log.e(logTag, "Exception within showTimePicker() at #469");
            }
        }

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        tv_set.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing focus first commits any value still being typed into the picker, so
                // getHour and getMinute return what the user sees.
                tp.clearFocus();

                int h = tp.getHour();
                int m = tp.getMinute();

                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, h);
                calendar.set(Calendar.MINUTE, m);
                // Locale.ENGLISH keeps the AM/PM marker in Latin letters whatever the device
                // locale, so the parser above can read the text back.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("", Locale.ENGLISH);
                simpleDateFormat.setCalendar(calendar);
                simpleDateFormat.applyPattern("hh:mm a");
                // Dots are stripped so a marker written as "a.m." style still matches the plain
                // AM/PM form the parser checks for.
                String time = simpleDateFormat.format(calendar.getTime()).replace(".", "");
                et.setText(time);
                dialog.dismiss();
            }
        });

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

    void hideBrowsePlacesView(Dialog dialog) {
        View ll_browse_places = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_ll_all_views_browse_places);
        ll_browse_places.setVisibility(View.GONE);
    }

    void bindReadGpsButton(Dialog dialog) {
        Runnable runnable = () -> startGpsLocation(dialog);
        TextView tv_read_gps = (TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_read_gps_button);
        tv_read_gps.setOnClickListener(view -> runWithPermissionFromButton(runnable, dialog, view));
    }

    void loadNativeAd2() {
        Log.d("NatAdv", "loadNativeAd()");

        // Both lists are created together on the first load and kept for later loads, so ads from
        // earlier requests stay in items.
        if (items == null) {
            items = new ArrayList<>();
            nativeAdCache = new ArrayList<>();
        }
        AdLoader.Builder builder = new AdLoader.Builder(
                getActivity(), "ca-app-pub-0000000000000000/0000000000");
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                Log.d("NatAdv", "onNativeAdLoaded()");
                items.add(nativeAd);

                boolean activityGone;
                try {
                    // Any exception while checking the activity is treated like a lost activity:
                    // the loaded ads are destroyed.
                    Activity activity = MainActivity.instance;
                    activityGone = activity != null ? activity.isDestroyed() : true;
                } catch (Exception ex) {
                    ex.printStackTrace();
                    destroyNativeAds();
                    return;
                }

                // The ad is shown only while MainActivity is alive and not finishing or being
                // recreated. dataReady makes sure showNativeAd2 runs only for the first ad that
                // arrives; later ads are only added to items.
                if (!activityGone && !MainActivity.instance.isFinishing()
                        && !MainActivity.instance.isChangingConfigurations()) {
                    if (!dataReady) {
                        dataReady = true;
                        showNativeAd2();
                    }
                    return;
                }
                destroyNativeAds();
            }
        });

        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true).setClickToExpandRequested(true).build();

        AdListener adListener = new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // The format string has six placeholders but seven arguments; the value of getCode
                // fills both the code and the message slot, and the last argument is ignored by
                // String.format.
                String error =
                        String.format("domain: %s, code: %d, message: %s, cause: %s, class: %s, response: %s",
                                adError.getDomain(),
                                adError.getCode(),
                                adError.getCode(),
                                adError.getCause(),
                                adError.getMessage(),
                                LoadAdError.class,
                                adError.getResponseInfo());
                Log.d("NatAdv", "onAdFailedToLoad() " + error);
            }

            @Override
            public void onAdClicked() {
                Log.d("NatAdv", "onAdClicked()");
            }
        };

        builder.withAdListener(adListener);

        AdLoader.Builder optionsBuilder = builder.withNativeAdOptions(new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions).build());

        AdRequest adRequest = new AdRequest.Builder().build();
        // Asks for up to three native ads in one request. Each ad arrives through the listener
        // above.
        int i = 3;
        AdLoader adLoader = optionsBuilder.build();
        adLoader.loadAds(adRequest, i);
    }

    /**
     * Settings screen for prayer-time location and alert options; most work goes through
     * WatchDogService.instance, so nearly every method needs that service to be non-null.
     */




    void showTimeZoneError(EditText latitudeText, EditText longitudeText, EditText timeZoneText, Dialog dialog,
            String details) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Error! - Something went wrong");
        builder.setMessage("Sorry! something went wrong while trying to retrieve the Time Zone of the provided Geolocation.\n\nDetails:\n"
                + details);
        builder.setCancelable(false);
        builder.setNegativeButton("Cancel", (di, which) -> dismissOnClose(di, which));
        LocationSettingsFragment fragment = this;
        builder.setNeutralButton("Search By Countries", (di, which) -> fragment.confirmAndDismissOnClick(dialog, di, which));
        builder.setPositiveButton("Retry", (di, which) -> fragment.fetchTimezoneOnClick(latitudeText, longitudeText,
                timeZoneText, dialog, di, which));
        builder.show();
    }


    void hideAzanViews(Dialog dialog) {
        View llAll = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_azan_time_charts);
        View tvContact = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_contact);
        llAll.setVisibility(View.GONE);
        tvContact.setVisibility(View.GONE);
    }


    void hideSettingsSections(Dialog dialog) {
        hideLatLong(dialog);
        hideCalculationsSettings(dialog);
        hideComingSoon(dialog);
    }


    void hideLatLong(Dialog dialog) {
        View llLatLong = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lat_long);
        View tvFindAnother = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic);
        llLatLong.setVisibility(View.GONE);
        tvFindAnother.setVisibility(View.GONE);
    }


    void hideFindAnotherPlace(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic)
                .setVisibility(View.GONE);
    }


    void hideCalculationsSettings(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_calculations_settings_for_both).setVisibility(View.GONE);
    }


    void hideComingSoon(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_in_sha_allah_coming_soon).setVisibility(View.GONE);
    }


    void hidePlaceSearchPlaces(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_place_search_places)
                .setVisibility(View.GONE);
    }


    void showPlacesMask(Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_actv_places_mask)
                .setVisibility(View.VISIBLE);
    }


    void bindReadNetworkButton(Dialog dialog) {
        LocationSettingsFragment fragment = this;
        Runnable onGranted = () -> fragment.startNetworkLocation(dialog);

        TextView btnReadNetwork = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_read_network_button);

        btnReadNetwork.setOnClickListener(view ->
                fragment.runWithPermission(onGranted, dialog, view)
        );
    }


    void bindPickFromMapsButton(Dialog dialog) {
        LocationSettingsFragment fragment = this;

        TextView btnPickFromMaps = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_pick_from_maps_button);

        btnPickFromMaps.setOnClickListener(view ->
                fragment.openDialogWhenReady(dialog, view)
        );
    }


    void bindPlaceSearchButton(Dialog dialog) {
        LocationSettingsFragment fragment = this;

        TextView btnPlaceSearch = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_search_places_button);

        btnPlaceSearch.setOnClickListener(view ->
                fragment.openDialogOnMain(dialog, view)
        );
    }


    void bindPlaceButtons(Dialog dialog, AutoCompleteTextView placeView, EditText latitudeText, EditText longitudeText,
            EditText timeZoneText, AutoCompleteTextView calculationMethodView, AutoCompleteTextView juristicView,
            AutoCompleteTextView highLatitudeView) {
        TextView btnSavePlace = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_save_place_button);
        TextView btnDeletePlace = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_delete_place_button);
        TextView btnClearAll = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_clear_all_button);
        TextView tvCalculatedOutputs = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_calculated_outputs);

        btnSavePlace.setOnClickListener(v -> submitLocationForm(this, placeView, latitudeText, longitudeText,
                timeZoneText, calculationMethodView, juristicView, highLatitudeView, dialog, btnSavePlace,
                btnDeletePlace, btnClearAll, v));

        LocationSettingsFragment fragment = this;
        btnDeletePlace.setOnClickListener(view -> fragment.confirmDeleteGeolocation(placeView, btnDeletePlace, btnSavePlace,
                btnClearAll, latitudeText, longitudeText, timeZoneText, calculationMethodView, juristicView,
                highLatitudeView, view));
        btnClearAll.setOnClickListener(view -> fragment.clearAllFields(btnDeletePlace, btnSavePlace, placeView,
                latitudeText, longitudeText, timeZoneText, calculationMethodView, juristicView, highLatitudeView,
                tvCalculatedOutputs, view));
    }


    /**
     * Runs once: later calls return at once after the first full setup sets initialized.
     */
    void initAlertDialogs() {

        if (initialized) return;

        // With no service yet, it is started and setup is abandoned; nothing here schedules a
        // retry, so a later call must come from elsewhere.
        if (WatchDogService.instance == null) {

            Intent intent = new Intent(getContext(), WatchDogService.class);
            getContext().startService(intent);

            Log.e(logTag, "Fragment.initSetAlertDialogAll()-Skipped:- WatchDogService Not Initialized.");

            return;
        }

        // Not ready yet: retry on the main thread after a second.
        if (!WatchDogService.instance.ready && !LocationSettingsFragment2.instance.isVisible()) {
            // Setup waits one second and retries. The retry is posted to the main looper because
            // the views touched during setup must be changed on the UI thread.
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
            return;
        }

        // These need WatchDogService.instance and getView() to be non-null, which the checks above
        // and fragment state must guarantee.
        bindAzanSettings();
        setupPrayerIqamaViews();
        setupIqamaViews();
        setupAllIqamaViews();

        // Set only after every binding has run, so a throw part way through lets a later call try
        // again.
        initialized = true;
    }


    /**
     * Index 0 and anything above 7 fall through with no save.
     */
    void applyCalculationMethod() {
        switch (selectedIndex) {
            case 1 -> WatchDogService.instance.saveDataFragment012();
            case 2 -> WatchDogService.instance.saveDataFragment022();
            case 3 -> WatchDogService.instance.saveSettingsToPrefs();
            case 4 -> WatchDogService.instance.saveDataFragment042();
            case 5 -> WatchDogService.instance.saveDataFragment052();
            case 6 -> WatchDogService.instance.saveAllSettings();
            case 7 -> WatchDogService.instance.saveDataFragment072();
        }
    }


    /**
     * The action is stored before asking, so runPendingWhenReady can run it once permission is
     * resolved.
     */
    void requestLocationPermission(Runnable postPermission, Dialog dialog) {

        dismissed = false;
        pendingAction = postPermission;


        // A rationale dialog is shown instead of the system prompt when either location permission
        // needs explaining.
        if (isDoubleTap()
                || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION)) {
            showLocationPermissionDialog(getActivity());
        } else {
            String[] permissions = {
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
            };
            // The request code must match the one checked in the permission result handling.
            ActivityCompat.requestPermissions(getActivity(), permissions, requestCode);

        }
        // Called on both branches, right after the request, not from a result callback.
        runPendingWhenReady(dialog);
    }


    // Returns true when called again within 400 ms of the previous call.
    boolean isQuickRepeatTap() {
        long lastTime = lastClickTime;
        long currentTime = System.currentTimeMillis();

        if (lastTime == 0) {
            lastClickTime = currentTime;
            return false;
        }

        if (currentTime - lastClickTime < 400) {
            // The time is updated on every call, so a steady stream of taps under 400 ms apart
            // keeps returning true.
            lastClickTime = System.currentTimeMillis();
            return true;
        } else {
            lastClickTime = System.currentTimeMillis();
            return false;
        }
    }


    /**
     * Safe to call repeatedly; the field is cleared either way, so the next search creates a new
     * dialog.
     */
    void dismissSearchDialog() {
        if (searchDialog != null) {
            searchDialog.dismiss();
        }
        searchDialog = null;
    }

    void bindAzanSettings() {
        bindAzanFajrSettings();
        bindAzanDuharSettings();
        bindAzanAsrSettings();
        bindAzanMaghribSettings();
        bindAzanIshaSettings();
    }


    void bindAzanFajrSettings() {
        LinearLayout llFajr = getView().findViewById(R.id.ll_azan_fajr);
        ImageView ivFajrSound = getView().findViewById(R.id.iv_azan_fajr_sound);
        ImageView ivFajrVibration = getView().findViewById(R.id.iv_azan_fajr_vibration);

        llFajr.setClickable(true);
        llFajr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_fajr_azan), ivFajrSound, ivFajrVibration,
                        WatchDogService.instance.altFajrAdhanOn, WatchDogService.instance.altFajrAdhanRepeat, WatchDogService.instance.altFajrAdhanVibrate);
            }
        });

        // Icons start from the current flags; the dialog opened on click is given the flag objects
        // so it can change them.
        updateIqamaIcons(ivFajrSound, ivFajrVibration,
                WatchDogService.instance.altFajrAdhanOn.get(),
                WatchDogService.instance.altFajrAdhanVibrate.get());
    }

    void bindAzanDuharSettings() {
        LinearLayout llDuhar = getView().findViewById(R.id.ll_azan_duhar);
        ImageView ivDuharSound = getView().findViewById(R.id.iv_azan_duhar_sound);
        ImageView ivDuharVibration = getView().findViewById(R.id.iv_azan_duhar_vibration);

        llDuhar.setClickable(true);
        llDuhar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_duhar_azan), ivDuharSound, ivDuharVibration,
                        WatchDogService.instance.altDuhrAdhanOn, WatchDogService.instance.altDuhrAdhanRepeat, WatchDogService.instance.altDuhrAdhanVibrate);
            }
        });

        updateIqamaIcons(ivDuharSound, ivDuharVibration,
                WatchDogService.instance.altDuhrAdhanOn.get(),
                WatchDogService.instance.altDuhrAdhanVibrate.get());
    }

    void bindAzanAsrSettings() {
        LinearLayout llAsr = getView().findViewById(R.id.ll_azan_asr);
        ImageView ivAsrSound = getView().findViewById(R.id.iv_azan_asr_sound);
        ImageView ivAsrVibration = getView().findViewById(R.id.iv_azan_asr_vibration);

        llAsr.setClickable(true);
        llAsr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_asr_azan), ivAsrSound, ivAsrVibration,
                        WatchDogService.instance.altAsrAdhanOn, WatchDogService.instance.altAsrAdhanRepeat, WatchDogService.instance.altAsrAdhanVibrate);
            }
        });

        updateIqamaIcons(ivAsrSound, ivAsrVibration,
                WatchDogService.instance.altAsrAdhanOn.get(),
                WatchDogService.instance.altAsrAdhanVibrate.get());
    }

    void bindAzanMaghribSettings() {
        LinearLayout llMaghrib = getView().findViewById(R.id.ll_azan_magrib);
        ImageView ivMaghribSound = getView().findViewById(R.id.iv_azan_magrib_sound);
        ImageView ivMaghribVibration = getView().findViewById(R.id.iv_azan_magrib_vibration);

        llMaghrib.setClickable(true);
        llMaghrib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_magrib_azan), ivMaghribSound, ivMaghribVibration,
                        WatchDogService.instance.altMagribAdhanOn, WatchDogService.instance.altMagribAdhanRepeat, WatchDogService.instance.altMagribAdhanVibrate);
            }
        });

        updateIqamaIcons(ivMaghribSound, ivMaghribVibration,
                WatchDogService.instance.altMagribAdhanOn.get(),
                WatchDogService.instance.altMagribAdhanVibrate.get());
    }

    void bindAzanIshaSettings() {
        LinearLayout llIsha = getView().findViewById(R.id.ll_azan_isha);
        ImageView ivIshaSound = getView().findViewById(R.id.iv_azan_isha_sound);
        ImageView ivIshaVibration = getView().findViewById(R.id.iv_azan_isha_vibration);

        llIsha.setClickable(true);
        llIsha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_isha_azan), ivIshaSound, ivIshaVibration,
                        WatchDogService.instance.altIshaAdhanOn, WatchDogService.instance.altIshaAdhanRepeat, WatchDogService.instance.altIshaAdhanVibrate);
            }
        });

        updateIqamaIcons(ivIshaSound, ivIshaVibration,
                WatchDogService.instance.altIshaAdhanOn.get(),
                WatchDogService.instance.altIshaAdhanVibrate.get());
    }


    /**
     * Same idempotent pattern as dismissSearchDialog: dismiss if present, then clear the
     * reference.
     */
    void dismissPlacesDialog() {

        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }


    /**
     * The blinkSibling methods cast to LinearLayout, so each id must refer to a LinearLayout in
     * the fragment's view.
     */
    void blinkSibling001001() {
        startBlinkAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_001_001));
    }

    void blinkSibling001002() {
        startBlinkAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_001_002));
    }

    void blinkSibling002001() {
        startBlinkAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_002_001));
    }

    void blinkSibling002002() {
        startBlinkAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_002_002));
    }

    void blinkSibling003001() {
        startBlinkAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_003_001));
    }

    void blinkSibling003002() {
        startBlinkAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_003_002));
    }

    void blinkSibling005001() {
        startBlinkAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_005_001));
    }

    void blinkSibling005002() {
        startBlinkAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_005_002));
    }

    void blinkSibling009002() {
        startBlinkAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_009_002));
    }

    void blinkSibling010002() {
        startBlinkAnimation((LinearLayout) getView().findViewById(R.id.id_for_sibling_010_002));
    }

    /**
     * Unlike the five prayer bindings, this one uses showAlertSettingsDialog4, and
     * bindAzanSettings does not call it.
     */
    void bindAzanUdayamSettings() {

        LocationSettingsFragment fragment = this;

        LinearLayout llUdayam = getView().findViewById(R.id.ll_azan_udayam);
        ImageView ivUdayamSound = getView().findViewById(R.id.iv_azan_udayam_sound);
        ImageView ivUdayamVibration = getView().findViewById(R.id.iv_azan_udayam_vibration);

        llUdayam.setClickable(true);
        llUdayam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                fragment.showAlertSettingsDialog4(
                        getString(R.string.f01_alert_dialog_udayam),
                        ivUdayamSound,
                        ivUdayamVibration,
                        WatchDogService.instance.altSunriseOn,
                        WatchDogService.instance.altSunriseRepeat,
                        WatchDogService.instance.altSunriseVibrate);
            }
        });


        updateIqamaIcons(ivUdayamSound,
                ivUdayamVibration,
                WatchDogService.instance.altSunriseOn.get(),
                WatchDogService.instance.altSunriseVibrate.get());
    }


    /**
     * Removes updates from locationListener, so that field must already be set when this runs.
     * Only gpsProgressDialog2 is dismissed here, and its reference is kept.
     */
    void stopLocationUpdates(boolean start) {

        LocationManager locationManager
                = (LocationManager) getActivity()
                .getSystemService(Context.LOCATION_SERVICE);
        locationManager.removeUpdates(locationListener);

        if (gpsProgressDialog2 != null) {
            gpsProgressDialog2.dismiss();
        }
        if (start) {
            // A true argument goes on to apply settings with no location, after the updates have
            // stopped.
            applyLocationSettings(null, false);
        }
    }


    /**
     * The dropdown is filled from TIME_SOURCES, so "Automatic Geolocation" is never offered here.
     */
    void setupBasicTimeSourceAdapter(Dialog dialog) {
        AutoCompleteTextView spinner =(AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_basic_time_source);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                getActivity(),
                android.R.layout.simple_spinner_dropdown_item,
                TIME_SOURCES
        );
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);

    }

    void setupCalculationMethodAdapter(Dialog dialog) {
        AutoCompleteTextView spinner =(AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_calculation_method);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                getActivity(),
                android.R.layout.simple_spinner_dropdown_item,
                calculationMethods
        );
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);

    }

    void setupJuristicAdapter(Dialog dialog) {
        AutoCompleteTextView juristicSpinner =
                (AutoCompleteTextView) dialog.getWindow()
                        .findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                getActivity(),
                android.R.layout.simple_spinner_dropdown_item,
                juristicMethods
        );

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        juristicSpinner.setAdapter(adapter);
    }

    void setupHighLatitudeAdapter(Dialog dialog) {
        AutoCompleteTextView highLatitudeSpinner = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                getActivity(),
                android.R.layout.simple_spinner_dropdown_item,
                highLatitudeMethods
        );

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        highLatitudeSpinner.setAdapter(adapter);
    }


    void dismissLoadingDialog() {

        if (gpsProgressDialog != null) {
            gpsProgressDialog.dismiss();
        }
        gpsProgressDialog = null;
    }


    /**
     * Nothing is done when Azan Time Charts is already the source. The place name is read on the
     * UI thread before the worker thread starts, because the view must not be read off the main
     * thread.
     */
    void startPlaceLookup(Dialog dialog) {

        AutoCompleteTextView source = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);

        if (source.getText().toString().equals(locationModes[0]))
            return;

        AutoCompleteTextView autoCompleteTextView =
                dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);

        String placeName = autoCompleteTextView.getText().toString();
        new Thread(() -> showDialogIfMissing(placeName, dialog))
                .start();
    }


    /**
     * A non-empty placeName switches to Azan Time Charts. An empty one falls back to Fixed
     * Geolocation and looks up the name in the background.
     */
    void applyDetectedPlace(Location location, Dialog dialog, String placeName, boolean clickSave) {

        if (!placeName.isEmpty()) {

            postStatus("\"Azan Time Charts\" is best for your current place.");

            TextView btnSetLocation =
                    dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_button);

            AutoCompleteTextView source =
                    dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);

            source.setText(locationModes[0]);

            // The exact lowercase "kerala" selects browse mode. Any other name selects search mode
            // and records the name.
            if (placeName.equals("kerala")) {
                WatchDogService.instance.browseOrSearch5 = PLACE_SEARCH_MODES[0];
            } else {
                WatchDogService.instance.browseOrSearch5 = PLACE_SEARCH_MODES[1];
                WatchDogService.instance.searchPlace = placeName;
                int placeId = UiUtils.getIdByName(placeName);
                // getIdByName returns -1 when the name is unknown; the earlier placeIndex is then
                // kept.
                if (placeId != -1) {
                    WatchDogService.instance.placeIndex = placeId;
                }
            }
            applyLocationSelection(locationModes[0], dialog);
            // The adapter is set again after setText, so the dropdown list is complete again and
            // not filtered by the text just set.
            setupBasicTimeSourceAdapter(dialog);
            resetBasicTimeSourceProgress(dialog);

            // The save click is simulated only after the source and place fields are filled in.
            if (clickSave) {
                btnSetLocation.performClick();
            }
            return;
        }

        showPlaceProgressDialog("Finding Place Name");
        postStatus("Using \"Fixed Geolocation\" as Basic Time Source");

        AutoCompleteTextView source =
                dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);
        source.setText(locationModes[1]);

        applyLocationSelection(locationModes[1], dialog);
        setupBasicTimeSourceAdapter(dialog);
        // The name lookup runs off the main thread; resolveLocationName receives clickSave so it
        // can decide whether to save after the lookup.
        new Thread(() -> resolveLocationName(location, dialog, clickSave)).start();
    }


    /**
     * Does nothing once the dialog is closed. isThread means the caller is on a worker thread, so
     * the work hops to the main looper; otherwise it moves to a new thread.
     */
    void updateLocation(Location location, Dialog dialog, boolean isThread, boolean clickSave) {

        if (!dialog.isShowing()) {
            return;
        }
        if (isThread) {
            LocationSettingsFragment fragment = this;
            new Handler(Looper.getMainLooper()).post(() -> fragment.resolveLocation(location, dialog, clickSave));
            return;
        }
        LocationSettingsFragment fragment = this;
        new Thread(() -> fragment.resolveLocationAsync(location, dialog, clickSave)).start();
    }


    /**
     * Only the progress bar is hidden. It uses INVISIBLE rather than GONE, so the layout does not
     * shift.
     */
    void resetBasicTimeSourceProgress(Dialog dialog) {
        TextView timeSourceView = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source);
        ProgressBar progressBar = (ProgressBar) dialog.getWindow().findViewById(R.id.location_settings_dialog_pb_basic_time_source);
        progressBar.setVisibility(View.INVISIBLE);
    }


    int tagNumber = 5;

    // Validates the location settings dialog and stores its values; false keeps the dialog open
    boolean applyLocationSettings(Dialog dialog) {

        AutoCompleteTextView autoActvBasicTimeSource =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);

        AutoCompleteTextView autoActvBrowseOrSearch =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_browse_or_search);

        AutoCompleteTextView autoActvPlaceSearchPlaces =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_search_places);

        AutoCompleteTextView autoActvCountry =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_country);

        AutoCompleteTextView autoActvTimeSourceAzanTimeChartsIndia =
            dialog.getWindow().findViewById(
                R.id.location_settings_dialog_actv_time_source_azan_time_charts_india);

        AutoCompleteTextView autoActvStatesIndia =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_states_india);

        AutoCompleteTextView autoActvDistrictsIndia =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_districts_india);

        AutoCompleteTextView autoActvPlaceMiscellaneousIndia =
            dialog.getWindow().findViewById(
                R.id.location_settings_dialog_actv_place_miscellaneous_india);

        AutoCompleteTextView autoActvLacsAzanTimeCharts =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_lacs_azan_time_charts);

        CheckBox checkBoxShafi = dialog.getWindow().findViewById(R.id.location_settings_dialog_cb_shafi);

        AutoCompleteTextView autoActvPlaceInternational =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_international);

        AutoCompleteTextView autoActvPlaceGeolocation =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);

        EditText edtTxtLatitude =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);

        EditText edtTxtLongitude =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);

        EditText edtTxtTimezone =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);

        AutoCompleteTextView autoActvCalculationMethod =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);

        AutoCompleteTextView autoActvAsrJuristicSettings =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);

        AutoCompleteTextView autoActvHighLatitudeSettings =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

        // The time source must pass first, because the stored value decides which of the three
        // branches below is used.
        if(!isValidBasicTimeSource(autoActvBasicTimeSource, dialog))
            return false;

        WatchDogService.instance.locationMode = autoActvBasicTimeSource.getText().toString();

        // Location form errors scroll the dialog to the top and calculation errors scroll it to
        // the bottom, so the failing fields are likely brought into view.
        if(WatchDogService.instance.locationMode.equals(locationModes[1])) {
            if (!validateLocationForm(false, autoActvPlaceGeolocation, edtTxtLatitude, edtTxtLongitude,
                edtTxtTimezone, autoActvCalculationMethod, autoActvAsrJuristicSettings,
                autoActvHighLatitudeSettings, dialog)) {
                scrollDialogToTop(dialog);
                return false;
            }
            if (!validateCalculationSettings(dialog)) {
                scrollDialogToBottom(dialog);
                return false;
            }

            WatchDogService.instance.geolocationPlace2 =
                autoActvPlaceGeolocation.getText().toString();

            // Double.valueOf throws NumberFormatException on text that is not a number, so these
            // parses depend on validateLocationForm having already rejected such input.
            WatchDogService.instance.latitude3 =
                Double.valueOf(edtTxtLatitude.getText().toString());

            WatchDogService.instance.longitude3 =
                Double.valueOf(edtTxtLongitude.getText().toString());

            // The timezone field is parsed as a double, so fractional offsets such as 5.5 are
            // kept.
            WatchDogService.instance.ratioSeven =
                Double.valueOf(edtTxtTimezone.getText().toString());

            WatchDogService.instance.calcMethod2 = autoActvCalculationMethod.getText().toString();

            WatchDogService.instance.juristicSettings =
                autoActvAsrJuristicSettings.getText().toString();

            WatchDogService.instance.highLatSettings =
                autoActvHighLatitudeSettings.getText().toString();

            // This runs after every fixed-geolocation field has been stored.
            WatchDogService.instance.altSoundLevel = getLocationCode();
        }
        else if(WatchDogService.instance.locationMode.equals(locationModes[2])) {
            // Automatic geolocation is always refused here, and the dialog stays open.
            postStatus("Not ready for test 6 Jun 2024");
            return false;
        }
        else {
            WatchDogService.instance.browseOrSearch5 =
                autoActvBrowseOrSearch.getText().toString();

            if(WatchDogService.instance.browseOrSearch5.equals(PLACE_SEARCH_MODES[1])) {

                if (!validatePlaceName(autoActvPlaceSearchPlaces, dialog))
                    return false;

                WatchDogService.instance.searchPlace =
                    autoActvPlaceSearchPlaces.getText().toString();

                // The search path takes its location id from the place name instead of
                // getLocationCode.
                WatchDogService.instance.altSoundLevel = UiUtils.getIdByName(WatchDogService.instance.searchPlace);
            }
            else if (!validateCountryName(autoActvCountry, dialog))
                return false;

            else {
                WatchDogService.instance.country = autoActvCountry.getText().toString();

                // Only India asks for a time source, state and district. The else branch handles
                // every other country with a single international place field.
                if (WatchDogService.instance.country.equals(COUNTRIES[0])) {

                    WatchDogService.instance.indiaTimeSource =
                        autoActvTimeSourceAzanTimeChartsIndia.getText().toString();

                    if (WatchDogService.instance.indiaTimeSource.equals(indiaSourceOptions[0])) {

                        if (!validateMiscState(autoActvStatesIndia, dialog))
                            return false;

                        WatchDogService.instance.miscState =
                            autoActvStatesIndia.getText().toString();

                        // The district is asked for only when the state is exactly "Kerala". For
                        // other states the stored district keeps its earlier value.
                        if (WatchDogService.instance.miscState.equals("Kerala")) {

                            if (!isValidDistrictIndia(autoActvDistrictsIndia, dialog))
                                return false;

                            WatchDogService.instance.keralaMiscDistricts =
                                autoActvDistrictsIndia.getText().toString();
                        }

                        // On the miscellaneous source the place is required for every state,
                        // Kerala included.
                        if (!isValidIndiaPlace(autoActvPlaceMiscellaneousIndia, dialog))
                            return false;

                        WatchDogService.instance.indiaMiscPlace =
                            autoActvPlaceMiscellaneousIndia.getText().toString();
                    } else if (WatchDogService.instance.indiaTimeSource.equals(indiaSourceOptions[1])) {

                        if (!validateState(autoActvStatesIndia, dialog))
                            return false;

                        WatchDogService.instance.samasthaState =
                            autoActvStatesIndia.getText().toString();

                        // On the Samastha source, Kerala needs a district and a time chart, while
                        // other states need a place instead.
                        if (WatchDogService.instance.samasthaState.equals("Kerala")) {

                            if (!isValidDistrictIndia(autoActvDistrictsIndia, dialog))
                                return false;

                            WatchDogService.instance.keralaSamasthaDistricts =
                                autoActvDistrictsIndia.getText().toString();

                            if (!isValidLacIndia(autoActvLacsAzanTimeCharts, dialog))
                                return false;

                            WatchDogService.instance.samasthaPlace =
                                autoActvLacsAzanTimeCharts.getText().toString();
                        } else {
                            if (!isValidOtherPlace(autoActvPlaceMiscellaneousIndia, dialog))
                                return false;

                            WatchDogService.instance.indiaMiscPlace =
                                autoActvPlaceMiscellaneousIndia.getText().toString();
                        }

                        // The Asr school from the checkbox is stored only on the Samastha path. An
                        // unchecked box stores "Hanafi".
                        WatchDogService.instance.madhab = (checkBoxShafi.isChecked()) ? "Shafi" : "Hanafi";
                    }
                } else {
                    if (!isValidInternationalPlace(autoActvPlaceInternational, dialog))
                        return false;

                    WatchDogService.instance.internationalPlace =
                        autoActvPlaceInternational.getText().toString();
                }

                // This is reached by every accepted browse path, including an India source that
                // matched neither option.
                WatchDogService.instance.altSoundLevel = getLocationCode();
            }
       }

        // Every accepted path except automatic geolocation ends here, so the calculation method is
        // applied before the dialog closes.
        applyCalculationMethod();

        return true;
    }

    void updateSiblingLayout007002() {

        int resId = R.id.id_for_sibling_007_002;

        LinearLayout ll = (LinearLayout) getView().findViewById(resId);

        startBlinkAnimation(ll);
    }

    /**
     * Fills the Asr juristic dropdown from asrJuristicMethods and shows the saved choice.
     */
    void setupAsrJuristicDropdown(Dialog dialog) {

        AutoCompleteTextView autoActvAsrJuristicSettings =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
            getActivity(), android.R.layout.simple_spinner_dropdown_item, asrJuristicMethods);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // The click and focus handlers open the list, because the field is used as a picker rather
        // than for free typing.
        autoActvAsrJuristicSettings.setOnClickListener(v -> openDropdown(autoActvAsrJuristicSettings, v));
        autoActvAsrJuristicSettings.setOnFocusChangeListener((v, hasFocus) -> openDropdownIf(autoActvAsrJuristicSettings, v, hasFocus));

        autoActvAsrJuristicSettings.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                Log.d(logTag, "#1 onItemSelected()");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        autoActvAsrJuristicSettings.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Log.d(logTag, "#3 onItemClick()");
                }
            }
        );

        // The text is set before the adapter is attached, so prefilling the saved value does not
        // start filtering or pop the list open.
        autoActvAsrJuristicSettings.setText(WatchDogService.instance.juristicSettings);
        autoActvAsrJuristicSettings.setAdapter(adapter);
    }

    /**
     * Wires the Asr iqama row to its alert dialog and shows the current sound and vibration state.
     */
    void setupIqamaAsrControls() {

        LinearLayout ll = getView().findViewById(R.id.ll_iqama_asr);

        final ImageView soundIcon =
            (ImageView) getView().findViewById(R.id.iv_iqama_asr_sound);

        final ImageView vibrationIcon =
            (ImageView) getView().findViewById(R.id.iv_iqama_asr_vibration);

        // The row must be clickable so that taps anywhere on it, not only on the icons, open the
        // settings.
        ll.setClickable(true);

        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String iqama = getString(R.string.f01_alert_dialog_asr_iqama);
                // The service flags are passed as objects read with get(), not as copied values,
                // so the dialog works on the flags the service holds.
                showAlertSettingsDialog3(iqama, soundIcon, vibrationIcon,
                    WatchDogService.instance.altAsrIqamaOn, WatchDogService.instance.altAsrIqamaRepeat,
                    WatchDogService.instance.altAsrIqamaVibrate);
            }
        });

        // The icons are drawn once from the current flags so the row is correct before any tap.
        updateIqamaIcons(soundIcon, vibrationIcon,
            WatchDogService.instance.altAsrIqamaOn.get(), WatchDogService.instance.altAsrIqamaVibrate.get());
    }

    void scrollDialogToBottom(Dialog dialog) {

        ScrollView sv = dialog.getWindow().findViewById(R.id.location_settings_dialog_sv_root);

        // Twice the bottom edge goes past the end of the content. smoothScrollTo clamps to the
        // largest scroll offset, so this always lands at the very end.
        sv.smoothScrollTo(0, 2*sv.getBottom());
    }

    void updateSiblingLayout004001() {

        int resId = R.id.id_for_sibling_004_001;

        LinearLayout ll = (LinearLayout) getView().findViewById(resId);

        startBlinkAnimation(ll);
    }

    /**
     * Fills the calculation method dropdown from calculationMethods, with the saved method
     * prefilled before the adapter is set.
     */
    void setupCalculationMethodDropdown(Dialog dialog) {

        AutoCompleteTextView autoActvCalculationMethod =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
            android.R.layout.simple_spinner_dropdown_item, calculationMethods);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        autoActvCalculationMethod.setOnClickListener( (v) -> openDropdown(autoActvCalculationMethod, v));

        autoActvCalculationMethod.setOnFocusChangeListener(
            (v, hasFocus) -> openDropdownIf(autoActvCalculationMethod, v, hasFocus));

        autoActvCalculationMethod.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                Log.d(logTag, "#1 onItemSelected()");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        autoActvCalculationMethod.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.d(logTag, "#3 onItemClick()");
            }
        });

        // The text is set before the adapter, as in the other dropdowns, so prefilling does not
        // trigger filtering.
        autoActvCalculationMethod.setText(WatchDogService.instance.calcMethod2);

        autoActvCalculationMethod.setAdapter(adapter);
    }

    void setupIqamaAthazhaViramamControls() {

        LinearLayout ll = getView().findViewById(R.id.ll_iqama_av);

        final ImageView soundIcon =
            (ImageView) getView().findViewById(R.id.iv_iqama_av_sound);

        final ImageView vibrationIcon =
            (ImageView) getView().findViewById(R.id.iv_iqama_av_vibration);

        ll.setClickable(true);

        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String iqama = getString(R.string.f01_alert_dialog_athazha_viramam);
                showAlertSettingsDialog(iqama, soundIcon, vibrationIcon,
                    WatchDogService.instance.altAthazhaViramamOn, WatchDogService.instance.altAthazhaViramamRepeat,
                    WatchDogService.instance.altAthazhaViramamVibrate);
            }
        });

        updateIqamaIcons(soundIcon, vibrationIcon,
            WatchDogService.instance.altAthazhaViramamOn.get(), WatchDogService.instance.altAthazhaViramamVibrate.get());
    }

    // Runs the follow-up step after a 1.5 second delay
    void scheduleDialogUpdate(Dialog dialog, boolean flag) {

        // new Handler() binds to the looper of the calling thread, so this must be called from a
        // thread that has one, normally the main thread.
        Handler handler = new Handler();
        handler.postDelayed(() -> scrollAndFinish(dialog, flag), 1500);
    }

    void updateSiblingLayout004002() {

        int resId = R.id.id_for_sibling_004_002;

        LinearLayout ll = (LinearLayout) getView().findViewById(resId);

        startBlinkAnimation(ll);
    }

    /**
     * Sets up the Kerala district dropdown for the miscellaneous source. Choosing a district
     * applies that district's coordinates to the dialog.
     */
    void setupDistrictDropdown(Dialog dialog) {

        AutoCompleteTextView autoActvDistrictsIndia =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_districts_india);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
            android.R.layout.simple_spinner_dropdown_item, keralaDistricts);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Suggest matches from the first typed character
        autoActvDistrictsIndia.setThreshold(1);

        autoActvDistrictsIndia.setOnClickListener((v) -> openDropdown(autoActvDistrictsIndia, v));
        autoActvDistrictsIndia.setOnFocusChangeListener(
            (v, hasFocus) -> openDropdownIf(autoActvDistrictsIndia, v, hasFocus));

        autoActvDistrictsIndia.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // The cast relies on the rows of simple_spinner_dropdown_item being TextViews.
                String district = ((TextView) view).getText().toString();
                applyKeralaDistrictCoords(district, dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        // Both the selection and the click listeners apply coordinates, so a tap on the list and a
        // keyboard selection have the same effect.
        autoActvDistrictsIndia.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    String district = ((TextView) view).getText().toString();
                    applyKeralaDistrictCoords(district, dialog);
                }
            }
        );

        autoActvDistrictsIndia.setText(WatchDogService.instance.keralaMiscDistricts);
        // The saved district is applied once at setup, so the dialog reflects it before the user
        // picks anything.
        applyKeralaDistrictCoords(WatchDogService.instance.keralaMiscDistricts, dialog);
        autoActvDistrictsIndia.setAdapter(adapter);
    }

    void setupIqamaDuharControls() {

        LinearLayout ll = getView().findViewById(R.id.ll_iqama_duhar);

        final ImageView soundIcon =
            (ImageView) getView().findViewById(R.id.iv_iqama_duhar_sound);

        final ImageView vibrationIcon =
            (ImageView) getView().findViewById(R.id.iv_iqama_duhar_vibration);

        ll.setClickable(true);

        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String iqama = getString(R.string.f01_alert_dialog_duhar_iqama);
                showAlertSettingsDialog3(iqama, soundIcon, vibrationIcon,
                    WatchDogService.instance.altDuhrIqamaOn, WatchDogService.instance.altDuhrIqamaRepeat,
                    WatchDogService.instance.altDuhrIqamaVibrate);
            }
        });

        updateIqamaIcons(soundIcon, vibrationIcon,
            WatchDogService.instance.altDuhrIqamaOn.get(), WatchDogService.instance.altDuhrIqamaVibrate.get());
    }

    /**
     * Scrolls the dialog to its top. The scroll is skipped when isDoubleClick reports a repeated
     * call.
     */
    void scrollDialogToTop(Dialog dialog) {

        if(isQuickRepeatTap()) return;

        ScrollView sv = dialog.getWindow().findViewById(R.id.location_settings_dialog_sv_root);

        sv.smoothScrollTo(0, 0);
    }

    void updateSiblingLayout011002() {

        int resId = R.id.id_for_sibling_011_002;

        LinearLayout ll = (LinearLayout) getView().findViewById(resId);

        startBlinkAnimation(ll);
    }

    /**
     * This covers the same district field for the Samastha source. It uses the Samastha saved
     * district and applyKeralaDistrictZone instead of coordinates.
     */
    void setupSecondaryDistrictDropdown(Dialog dialog) {

        AutoCompleteTextView autoActvDistrictsIndia =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_districts_india);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
            android.R.layout.simple_spinner_dropdown_item, keralaDistricts);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Suggest matches from the first typed character
        autoActvDistrictsIndia.setThreshold(1);

        autoActvDistrictsIndia.setOnClickListener((v) -> openDropdown(autoActvDistrictsIndia, v));
        autoActvDistrictsIndia.setOnFocusChangeListener(
            (v, hasFocus) -> openDropdownIf(autoActvDistrictsIndia, v, hasFocus));

        autoActvDistrictsIndia.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                String district = ((TextView) view).getText().toString();
                // Selection and click both apply the zone, matching the behaviour of the other
                // district dropdown.
                applyKeralaDistrictZone(district, dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        autoActvDistrictsIndia.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    String district = ((TextView) view).getText().toString();
                    applyKeralaDistrictZone(district, dialog);
                }
            }
        );

        autoActvDistrictsIndia.setText(WatchDogService.instance.keralaSamasthaDistricts);
        // The saved Samastha district is applied at setup, so the dialog starts in the state the
        // user last saved.
        applyKeralaDistrictZone(WatchDogService.instance.keralaSamasthaDistricts, dialog);
        autoActvDistrictsIndia.setAdapter(adapter);
    }

    void setupIqamaEidControls() {

        LinearLayout ll = getView().findViewById(R.id.ll_iqama_eid);

        final ImageView soundIcon =
            (ImageView) getView().findViewById(R.id.iv_iqama_eid_sound);

        final ImageView vibrationIcon =
            (ImageView) getView().findViewById(R.id.iv_iqama_eid_vibration);

        ll.setClickable(true);

        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String iqama = getString(R.string.f01_alert_dialog_eid);
                // Eid uses its own dialog method, unlike the fixed-time iqama rows.
                showEidAlertSettingsDialog(iqama, soundIcon, vibrationIcon,
                    WatchDogService.instance.altEidOn, WatchDogService.instance.altEidRepeat,
                    WatchDogService.instance.altEidVibrate);
            }
        });

        updateIqamaIcons(soundIcon, vibrationIcon,
            WatchDogService.instance.altEidOn.get(), WatchDogService.instance.altEidVibrate.get());
    }

    /**
     * Shows the progress message first, then resolves the address on a new thread so the work
     * stays off the calling thread.
     */
    void applyLocationInBackgroundWithStatus(Context context, Location l, Dialog dialog, boolean flag) {

        showCalculationMethodProgress("Setting Calculation Method");

        // resolveAddress runs off the main thread, so any view updates it makes must be posted
        // back to the UI thread.
        Thread thread = new Thread(() -> { resolveAddress(l, dialog, flag); });
        thread.start();
    }

    void updateSiblingLayout008002() {

        int resId = R.id.id_for_sibling_008_002;

        LinearLayout ll = (LinearLayout) getView().findViewById(resId);

        startBlinkAnimation(ll);
    }

    /**
     * Fills the high latitude dropdown from highLatitudeMethods and prefills the saved choice
     * before attaching the adapter.
     */
    void setupHighLatitudeDropdown(Dialog dialog) {

        AutoCompleteTextView autoActvHighLatitudeSettings =
            dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
            android.R.layout.simple_spinner_dropdown_item, highLatitudeMethods);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        autoActvHighLatitudeSettings.setOnClickListener((v) -> openDropdown(autoActvHighLatitudeSettings, v));
        autoActvHighLatitudeSettings.setOnFocusChangeListener(
            (v, hasFocus) -> openDropdownIf(autoActvHighLatitudeSettings, v, hasFocus));

        autoActvHighLatitudeSettings.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                Log.d(logTag, "#1 onItemSelected()");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        autoActvHighLatitudeSettings.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Log.d(logTag, "#3 onItemClick()");
                }
            }
        );

        autoActvHighLatitudeSettings.setText(WatchDogService.instance.highLatSettings);
        autoActvHighLatitudeSettings.setAdapter(adapter);
    }

    /**
     * Wires the Fajr iqama row to the shared alert settings dialog and draws its icons from the
     * current flags.
     */
    void setupIqamaFajrControls() {

        LinearLayout ll = getView().findViewById(R.id.ll_iqama_fajr);

        final ImageView soundIcon =
            (ImageView) getView().findViewById(R.id.iv_iqama_fajr_sound);

        final ImageView vibrationIcon =
            (ImageView) getView().findViewById(R.id.iv_iqama_fajr_vibration);

        ll.setClickable(true);

        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String iqama = getString(R.string.f01_alert_dialog_fajr_iqama);
                showAlertSettingsDialog3(iqama, soundIcon, vibrationIcon,
                    WatchDogService.instance.altFajrIqamaOn, WatchDogService.instance.altFajrIqamaRepeat,
                    WatchDogService.instance.altFajrIqamaVibrate);
            }
        });

        updateIqamaIcons(soundIcon, vibrationIcon, WatchDogService.instance.altFajrIqamaOn.get(),
            WatchDogService.instance.altFajrIqamaVibrate.get());
    }


    void showAdjustAzanTimeDialog2() {
        final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.edit_correction_int_dialog);
        final EditText etMinutes = (EditText) dialog.getWindow().findViewById(R.id.edit_correction_int_dialog_et_minutes);
        final EditText etFajr = (EditText) dialog.getWindow().findViewById(R.id.edit_correction_int_dialog_et_fajr);
        final EditText etDuhar = (EditText) dialog.getWindow().findViewById(R.id.edit_correction_int_dialog_et_duhar);
        final EditText etAsr = (EditText) dialog.getWindow().findViewById(R.id.edit_correction_int_dialog_et_asr);
        final EditText etMagrib = (EditText) dialog.getWindow().findViewById(R.id.edit_correction_int_dialog_et_magrib);
        final EditText etIsha = (EditText) dialog.getWindow().findViewById(R.id.edit_correction_int_dialog_et_isha);
        final EditText etUdayam = (EditText) dialog.getWindow().findViewById(R.id.edit_correction_int_dialog_et_udayam);
        final TextView tvSave = (TextView) dialog.getWindow().findViewById(R.id.edit_correction_int_dialog_tv_save);
        final TextView tvCancel = (TextView) dialog.getWindow().findViewById(R.id.edit_correction_int_dialog_tv_cancel);
        // Each hint has two lines: a 14-unit first line and a 10-unit explanation. The spans split
        // at the first message's length. For example, a 20-character msg gives the range [0,20)
        // for line one and [20, end) for the rest, which includes the "\n".
        String msg = this.getResources().getString(R.string.f01_how_many_minutes_all_azans);
        String msg1 = this.getResources().getString(R.string.f01_this_modifies_all_azans_fo_this_page);
        String msgFull = msg + "\n" + msg1;
        SpannableStringBuilder ssb = new SpannableStringBuilder(msgFull);
        ssb.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, msg.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), msg.length(), msgFull.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        etMinutes.setHint(ssb);
        String msg2 = this.getResources().getString(R.string.f01_fajr_how_many_minutes);
        String msg3 = this.getResources().getString(R.string.f01_this_modifies_the_fajr_of_this_page);
        String msgFull3 = msg2 + "\n" + msg3;
        SpannableStringBuilder ssb3 = new SpannableStringBuilder(msgFull3);
        ssb3.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, msg2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb3.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), msg2.length(), msgFull3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        etFajr.setHint(ssb3);
        String msg4 = this.getResources().getString(R.string.f01_duhar_how_many_minutes);
        String msg5 = this.getResources().getString(R.string.f01_this_modifies_the_duhar_of_this_page);
        String msgFull5 = msg4 + "\n" + msg5;
        SpannableStringBuilder ssb5 = new SpannableStringBuilder(msgFull5);
        ssb5.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, msg4.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb5.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), msg4.length(), msgFull5.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        etDuhar.setHint(ssb5);
        String msg6 = this.getResources().getString(R.string.f01_asr_how_many_minutes);
        String msg7 = this.getResources().getString(R.string.f01_this_modifies_the_asr_of_this_page);
        String msgFull7 = msg6 + "\n" + msg7;
        SpannableStringBuilder ssb7 = new SpannableStringBuilder(msgFull7);
        ssb7.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, msg6.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb7.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), msg6.length(), msgFull7.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        etAsr.setHint(ssb7);
        String msg8 = this.getResources().getString(R.string.f01_magrib_how_many_minutes);
        String msg9 = this.getResources().getString(R.string.f01_this_modifies_the_magrib_of_this_page);
        String msgFull9 = msg8 + "\n" + msg9;
        SpannableStringBuilder ssb9 = new SpannableStringBuilder(msgFull9);
        ssb9.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, msg8.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb9.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), msg8.length(), msgFull9.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        etMagrib.setHint(ssb9);
        String msg10 = this.getResources().getString(R.string.f01_isha_how_many_minutes);
        String msg11 = this.getResources().getString(R.string.f01_this_modifies_the_isha_of_this_page);
        String msgFull11 = msg10 + "\n" + msg11;
        SpannableStringBuilder ssb11 = new SpannableStringBuilder(msgFull11);
        ssb11.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, msg10.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb11.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), msg10.length(), msgFull11.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        etIsha.setHint(ssb11);
        String msg12 = this.getResources().getString(R.string.f01_udayam_how_many_minutes);
        String msg13 = this.getResources().getString(R.string.f01_this_modifies_the_udayam_of_this_page);
        String msgFull13 = msg12 + "\n" + msg13;
        SpannableStringBuilder ssb13 = new SpannableStringBuilder(msgFull13);
        ssb13.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, msg12.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb13.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), msg12.length(), msgFull13.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        etUdayam.setHint(ssb13);
        // Prefills only nonzero corrections. Zero leaves the field empty so its hint shows. The
        // Save handler turns an empty field back into 0, so the two directions match.
        if (WatchDogService.instance.correction2!=0){
            String toHint=Integer.valueOf(WatchDogService.instance.correction2).toString();
            etMinutes.setText(toHint);
        }
        // The per-prayer corrections are kept as strings, and "0" means no correction. Any other
        // text, including "00" or "-0", is shown as it is.
        if (!WatchDogService.instance.fajrCorrection05.equals("0")){
            String toHint=WatchDogService.instance.fajrCorrection05;
            etFajr.setText(toHint);
        }
        if (!WatchDogService.instance.duharCorrection05.equals("0")){
            String toHint=WatchDogService.instance.duharCorrection05;
            etDuhar.setText(toHint);
        }
        if (!WatchDogService.instance.asrCorrection05.equals("0")){
            String toHint=WatchDogService.instance.asrCorrection05;
            etAsr.setText(toHint);
        }
        if (!WatchDogService.instance.magribCorrection05.equals("0")){
            String toHint=WatchDogService.instance.magribCorrection05;
            etMagrib.setText(toHint);
        }
        if (!WatchDogService.instance.ishaCorrection05.equals("0")){
            String toHint=WatchDogService.instance.ishaCorrection05;
            etIsha.setText(toHint);
        }
        // textThirteen holds the Udayam correction; it is read here and written by Save.
        if (!WatchDogService.instance.textThirteen.equals("0")){
            String toHint=WatchDogService.instance.textThirteen;
            etUdayam.setText(toHint);
        }
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MainActivity.instance != null) {
                    MainActivity.instance.showInterstitialAd(60);
                }
                dialog.dismiss();
            }
        });
        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the overall minutes field is parsed as an integer here. A non-numeric value
                // there throws NumberFormatException before any per-prayer field is written. The
                // per-prayer strings are stored as typed, without parsing.
                try {
                    MainActivity.instance.showPleaseWaitOnUi();
                    // Empty means no overall correction. For example, "" becomes 0 and "5" becomes
                    // 5. Text such as "5m" goes to the catch block.
                    if (etMinutes.getText().toString().equals("")) {
                        WatchDogService.instance.correction2 = 0;
                    } else {
                        WatchDogService.instance.correction2 = Integer.parseInt(etMinutes.getText().toString());
                    }
                    if (etFajr.getText().toString().equals("")){
                        WatchDogService.instance.fajrCorrection05="0";
                    }
                    else{
                        WatchDogService.instance.fajrCorrection05=etFajr.getText().toString();
                    }
                    if (etDuhar.getText().toString().equals("")){
                        WatchDogService.instance.duharCorrection05="0";
                    }
                    else{
                        WatchDogService.instance.duharCorrection05=etDuhar.getText().toString();
                    }
                    if (etAsr.getText().toString().equals("")){
                        WatchDogService.instance.asrCorrection05="0";
                    }
                    else{
                        WatchDogService.instance.asrCorrection05=etAsr.getText().toString();
                    }
                    if (etMagrib.getText().toString().equals("")){
                        WatchDogService.instance.magribCorrection05=("0");
                    }
                    else{
                        WatchDogService.instance.magribCorrection05=etMagrib.getText().toString();
                    }
                    if (etIsha.getText().toString().equals("")){
                        WatchDogService.instance.ishaCorrection05="0";
                    }
                    else{
                        WatchDogService.instance.ishaCorrection05=etIsha.getText().toString();
                    }
                    if (etUdayam.getText().toString().equals("")){
                        WatchDogService.instance.textThirteen="0";
                    }
                    else{
                        WatchDogService.instance.textThirteen=etUdayam.getText().toString();
                    }
                    // Order matters here: apply the method, then refresh the location view, then
                    // set autoRefresh before doAllCalculations2 so the recalculation sees the new
                    // corrections.
                    applyCalculationMethod();
                    updateCorrectionIntUi();
                    WatchDogService.instance.autoRefresh=true;
                    WatchDogService.instance.doAllCalculations2();
                    if (MainActivity.instance != null) {
                        MainActivity.instance.showInterstitialAd(60);
                    }
                    dialog.dismiss();
                }
                catch (NumberFormatException e){
                    Log.e(logTag, "NFE within showAdjustAzanTimeDialog() at #206");
                    postStatus("Error..!\n" + "Please enter a proper minute value.");
                }
            }
        });
        // Runs on every dismissal, including the ones from Save and Cancel. Those handlers also
        // call showInterstitialAd first, so it can be asked for twice; the argument 60 is passed
        // the same way each time.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (MainActivity.instance != null) {
                    MainActivity.instance.showInterstitialAd(60);
                }
            }
        });
        // The ad view is looked up and loaded only when GoogleWalletMain.showAds() allows it. It
        // is made visible from the listener callback, so no empty ad space shows before the load
        // callback.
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
     * The sibling IDs are found in the fragment's view, not the dialog, so getView() must be
     * non-null when this is called.
     */
    void configureSibling001() {
        final LinearLayout sibling = (LinearLayout) this.getView().findViewById(R.id.id_for_sibling_006_001);
        startBlinkAnimation(sibling);
    }

    /**
     * Shows the stored chart selection only if it is one of the listed names, so a stale or
     * renamed entry leaves the field empty instead of showing text that has no match.
     */
    void setupAzanChartSpinner(final Dialog dialog, String[] azanChartToSpeakNames) {
        final AutoCompleteTextView dropdown = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_lacs_azan_time_charts);
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, azanChartToSpeakNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // A threshold of 1 shows suggestions after a single typed character.
        dropdown.setThreshold(1);
        dropdown.setOnClickListener(v -> openDropdown(dropdown, v));
        dropdown.setOnFocusChangeListener((v, hasFocus) -> openDropdownIf(dropdown, v, hasFocus));
        List<String> listOfAzanCharts = Arrays.asList(azanChartToSpeakNames);
        if (listOfAzanCharts.contains(WatchDogService.instance.samasthaPlace)) {
            dropdown.setText(WatchDogService.instance.samasthaPlace);
        } else {
            dropdown.getText().clear();
        }
        // The adapter is attached after setText, so setting the initial text does not open the
        // suggestion list. The same order is used in the other dropdown setups.
        dropdown.setAdapter(adapter);
    }

    /**
     * Each iqama row opens its alert settings dialog with the matching on, repeat and vibrate
     * fields. The icons are first drawn from the current on and vibrate values.
     */
    void setupIqamaIsha() {
        final LinearLayout rowIqamaIsha = (LinearLayout) this.getView().findViewById(R.id.ll_iqama_isha);
        final ImageView ivIqamaIshaSound = (ImageView) this.getView().findViewById(R.id.iv_iqama_isha_sound);
        final ImageView ivIqamaIshaVibration = (ImageView) this.getView().findViewById(R.id.iv_iqama_isha_vibration);
        rowIqamaIsha.setClickable(true);
        rowIqamaIsha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = getString(R.string.f01_alert_dialog_isha_iqama);
                showAlertSettingsDialog3(title, ivIqamaIshaSound, ivIqamaIshaVibration, WatchDogService.instance.altIshaIqamaOn, WatchDogService.instance.altIshaIqamaRepeat, WatchDogService.instance.altIshaIqamaVibrate);
            }
        });
        // Draws the icons now so they are correct before any click. The dialog is handed the view
        // references so it can update them later.
        updateIqamaIcons(ivIqamaIshaSound, ivIqamaIshaVibration, WatchDogService.instance.altIshaIqamaOn.get(), WatchDogService.instance.altIshaIqamaVibrate.get());
    }

    void showBrowsePlacesView(Dialog dialog) {
        // Only visibility is changed here. Hiding the other sections is left to the caller.
        final View rowALl = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_browse_places);
        rowALl.setVisibility(View.VISIBLE);
    }

    void configureSibling002() {
        final LinearLayout sibling = (LinearLayout) this.getView().findViewById(R.id.id_for_sibling_006_002);
        startBlinkAnimation(sibling);
    }

    /**
     * Same pattern as the chart dropdown: the stored place is prefilled only when it appears in
     * localPlaces.
     */
    void setupMiscellaneousIndiaSpinner(final Dialog dialog, String[] localPlaces) {
        final AutoCompleteTextView dropdown = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india);
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, localPlaces);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dropdown.setThreshold(1);
        dropdown.setOnClickListener(v -> openDropdown(dropdown, v));
        dropdown.setOnFocusChangeListener((v, hasFocus) -> openDropdownIf(dropdown, v, hasFocus));
        List<String> listOfPlaces = Arrays.asList(localPlaces);
        if (listOfPlaces.contains(WatchDogService.instance.indiaMiscPlace)) {
            dropdown.setText(WatchDogService.instance.indiaMiscPlace);
        } else {
            dropdown.getText().clear();
        }
        dropdown.setAdapter(adapter);
    }

    /**
     * Juma and Tahajjud use showAlertSettingsDialog2, while the Isha and Magrib iqama rows use
     * showAlertSettingsDialog3.
     */
    void setupIqamaJuma() {
        final LinearLayout rowIqamaJuma = (LinearLayout) this.getView().findViewById(R.id.ll_iqama_juma);
        final ImageView ivIqamaJumaSound = (ImageView) this.getView().findViewById(R.id.iv_iqama_juma_sound);
        final ImageView ivIqamaJumaVibration = (ImageView) this.getView().findViewById(R.id.iv_iqama_juma_vibration);
        rowIqamaJuma.setClickable(true);
        rowIqamaJuma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = getString(R.string.f01_alert_dialog_juma);
                showAlertSettingsDialog2(title, ivIqamaJumaSound, ivIqamaJumaVibration, WatchDogService.instance.altJumaOn, WatchDogService.instance.altJumaRepeat, WatchDogService.instance.altJumaVibrate);
            }
        });
        updateIqamaIcons(ivIqamaJumaSound, ivIqamaJumaVibration, WatchDogService.instance.altJumaOn.get(), WatchDogService.instance.altJumaVibrate.get());
    }

    void showAzanChartsAndContact(Dialog dialog) {
        final View layoutAzanCharts = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_azan_time_charts);
        final View layoutContact = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_contact);
        layoutAzanCharts.setVisibility(View.VISIBLE);
        layoutContact.setVisibility(View.VISIBLE);
    }

    /**
     * Saves the location through saveLocationWithCheck. When not on first startup, this happens
     * only if MainActivity.shouldShowInitialStartup allows it. Without location permission the
     * save is handed to requestLocationPermission instead of running now.
     */
    void loadLocationWhenReady(final Dialog dialog, boolean firstStartup, boolean showMessage, boolean saveArrangedMosques) {
        if (!firstStartup) {
            if (!MainActivity.shouldShowInitialStartup(getActivity()))
                return;
        }
        // Wrapped in a Runnable so the same save can run now or later, after the permission is
        // granted.
        Runnable action = () -> saveLocationWithCheck(dialog, showMessage, saveArrangedMosques);
        if (!hasLocationPermission()) {
            requestLocationPermission(action, dialog);
            return;
        }
        // Runs before the action so the automatic-location setup is in place when the save reads
        // it.
        showBasicTimeSourceProgress(dialog);
        action.run();
    }

    /**
     * Same pattern for international places: a value not in indiLatLngCodes clears the field.
     */
    void setupInternationalSpinner(final Dialog dialog, String[] indiLatLngCodes) {
        final AutoCompleteTextView dropdown = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_international);
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, indiLatLngCodes);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dropdown.setThreshold(1);
        dropdown.setOnClickListener(v -> openPlaceSuggestions(dropdown, v));
        dropdown.setOnFocusChangeListener((v, hasFocus) -> openPlaceSuggestionsIf(dropdown, v, hasFocus));
        List<String> listOfPlaces = Arrays.asList(indiLatLngCodes);
        if (listOfPlaces.contains(WatchDogService.instance.internationalPlace)) {
            dropdown.setText(WatchDogService.instance.internationalPlace);
        } else {
            dropdown.getText().clear();
        }
        dropdown.setAdapter(adapter);
    }

    void setupIqamaMagrib() {
        final LinearLayout rowIqamaMagrib = (LinearLayout) this.getView().findViewById(R.id.ll_iqama_magrib);
        final ImageView ivIqamaMagribSound = (ImageView) this.getView().findViewById(R.id.iv_iqama_magrib_sound);
        final ImageView ivIqamaMagribVibration = (ImageView) this.getView().findViewById(R.id.iv_iqama_magrib_vibration);
        rowIqamaMagrib.setClickable(true);
        rowIqamaMagrib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = getString(R.string.f01_alert_dialog_magrib_iqama);
                showAlertSettingsDialog3(title, ivIqamaMagribSound, ivIqamaMagribVibration, WatchDogService.instance.altMagribIqamaOn, WatchDogService.instance.altMagribIqamaRepeat, WatchDogService.instance.altMagribIqamaVibrate);
            }
        });
        updateIqamaIcons(ivIqamaMagribSound, ivIqamaMagribVibration, WatchDogService.instance.altMagribIqamaOn.get(), WatchDogService.instance.altMagribIqamaVibrate.get());
    }

    /**
     * Fixed and automatic views are set up before the shared place field is bound to the dialog.
     */
    void setupGeolocationViews(Dialog dialog) {
        showLatLongSection(dialog);
        showCalculationSettingsBoth(dialog);
        final AutoCompleteTextView dropdown = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        waitForZonesThenEnable(dropdown, dialog);
    }

    /**
     * Runs the action once the GPS provider is enabled. gpsRequested makes it run at most once per
     * fragment, and nothing runs after the dialog has closed.
     */
    void waitForGpsThenRun(final Runnable action, final Dialog dialog) {
        if (!dialog.isShowing())
            return;
        // Stops a second run when several delayed checks are queued at the same time.
        if (gpsRequested) return;
        final LocationManager manager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            action.run();
            // Set only after the action has run, so an earlier return or a still-disabled provider
            // leaves a later call free to run it.
            gpsRequested = true;
            return;
        }
        // GPS still off: check again in a second
        new Handler(Looper.getMainLooper()).postDelayed(() -> runThenDismiss(action, dialog), 1000);
    }

    /**
     * Both the selected and clicked listeners update the region views, since a touch pick fires
     * the click listener and keyboard navigation fires the selection listener.
     */
    void setupStatesIndiaSpinner(final Dialog dialog) {
        final AutoCompleteTextView dropdown = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_states_india);
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, indianStateNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dropdown.setThreshold(1);
        dropdown.setOnClickListener(v -> openCalcMethodSuggestions(dropdown, v));
        dropdown.setOnFocusChangeListener((v, hasFocus) -> openCalcMethodSuggestionsIf(dropdown, v, hasFocus));
        dropdown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // The row view is cast to TextView, which relies on simple_spinner_dropdown_item
                // being a single TextView.
                String selectedState = ((TextView) view).getText().toString();
                updateIndiaRegionVisibility(selectedState, dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        dropdown.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                String selectedState = ((TextView) view).getText().toString();
                updateIndiaRegionVisibility(selectedState, dialog);
            }
        });
        // codeThree is set without checking it against indianStateNames. Region visibility is
        // still updated from it, so the dialog opens matching the stored state.
        dropdown.setText(WatchDogService.instance.miscState);
        updateIndiaRegionVisibility(WatchDogService.instance.miscState, dialog);
        dropdown.setAdapter(adapter);
    }

    void setupIqamaTahajjud() {
        final LinearLayout rowIqamaTahajjud = (LinearLayout) this.getView().findViewById(R.id.ll_iqama_tahajjud);
        final ImageView ivIqamaTahajjudSound = (ImageView) this.getView().findViewById(R.id.iv_iqama_tahajjud_sound);
        final ImageView ivIqamaTahajjudVibration = (ImageView) this.getView().findViewById(R.id.iv_iqama_tahajjud_vibration);
        rowIqamaTahajjud.setClickable(true);
        rowIqamaTahajjud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = getString(R.string.f01_alert_dialog_tahajjud);
                showAlertSettingsDialog2(title, ivIqamaTahajjudSound, ivIqamaTahajjudVibration, WatchDogService.instance.altTahajjudOn, WatchDogService.instance.altTahajjudRepeat, WatchDogService.instance.altTahajjudVibrate);
            }
        });
        updateIqamaIcons(ivIqamaTahajjudSound, ivIqamaTahajjudVibration, WatchDogService.instance.altTahajjudOn.get(), WatchDogService.instance.altTahajjudVibrate.get());
    }

    void showPlaceSearchView(Dialog dialog) {
        final View rowALl = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_place_search_places);
        rowALl.setVisibility(View.VISIBLE);
    }

    /**
     * Runs the stored pendingAction once location permission is granted, then clears it and sets
     * dismissed so a later call cannot run it again. It returns at once if the dialog is no longer
     * showing or dismissed is already set. Without the permission it re-checks one second later
     * through onDialogDismissed.
     */
    void runPendingWhenReady(final Dialog dialog) {
        if (!dialog.isShowing()) {
            return;
        }
        if (dismissed) return;
        final boolean locationGranted = hasLocationPermission();
        if (locationGranted) {
            if (pendingAction != null) {
                pendingAction.run();
                // Cleared after running so the same action is never run twice.
                pendingAction = null;
                // Set together with clearing pendingAction; the check above then stops every later
                // call, including ones that are already queued.
                dismissed = true;
                resetBasicTimeSourceProgress(dialog);
            }
            return;
        }
        // Permission not granted yet: check again in a second
        new Handler(Looper.getMainLooper()).postDelayed(() -> onDialogDismissed(dialog), 1000);
    }

    /**
     * Fragment behind the location, calculation-method and alert settings. It reads and writes its
     * state directly on WatchDogService.instance, so that instance has to exist before any setup
     * method here runs.
     */


    boolean settingsChanged = false;

    long lastRefreshTime = 0L;


    /**
     * Fills the state chooser from coastalStates, shows the stored state, and keeps the India
     * source views in step with whatever is picked.
     */
    void setupStatesDropdown(Dialog dialog) {

        Window window = dialog.getWindow();

        final AutoCompleteTextView sourceChooser = (AutoCompleteTextView) window.findViewById(R.id.location_settings_dialog_actv_states_india);

        ArrayAdapter<String> arrayAdapterHanafiStates = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, coastalStates);

        arrayAdapterHanafiStates.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // With a threshold of 1, one typed character is enough to show matching states.
        sourceChooser.setThreshold(1);

        sourceChooser.setOnClickListener(v -> openAsrSuggestions(sourceChooser, v));

        sourceChooser.setOnFocusChangeListener((v, hasFocus) -> openDropdownIf(sourceChooser, v, hasFocus));

        sourceChooser.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(android.widget.AdapterView<?> adapterView, View view, int i, long l)
            {

                // The selected row view is cast to TextView. This relies on
                // simple_spinner_dropdown_item having a TextView as its root.
                String source = ((TextView) view).getText().toString();

                updateIndiaSourceVisibility(source, dialog);

            }

            @Override
            public void onNothingSelected(android.widget.AdapterView<?> adapterView)
            {

                Log.d(logTag, "#2 onNothingSelected()");

            }
        });

        // Both the selection and the click listeners are set, so picking with the keyboard and
        // tapping a row each update the views.
        sourceChooser.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
            {

                String source = ((TextView) view).getText().toString();

                updateIndiaSourceVisibility(source, dialog);

            }
        });

        // The text is set before the adapter is attached, so writing the stored value does not
        // filter the list or open the suggestion popup.
        sourceChooser.setText(WatchDogService.instance.samasthaState);

        // setText does not fire the item listeners, so the views for the stored value are updated
        // directly here.
        updateIndiaSourceVisibility(WatchDogService.instance.samasthaState, dialog);

        sourceChooser.setAdapter(arrayAdapterHanafiStates);

    }


    void setupTaraveehIqama() {

        View ll_taraveeh_iqama = (LinearLayout) getView().findViewById(R.id.ll_iqama_taraveeh);

        ImageView iv_taraveeh_alert_sound = (ImageView) getView().findViewById(R.id.iv_iqama_taraveeh_sound);

        ImageView iv_taraveeh_alert_vibration = (ImageView) getView().findViewById(R.id.iv_iqama_taraveeh_vibration);

        ll_taraveeh_iqama.setClickable(true);

        ll_taraveeh_iqama.setOnClickListener(v -> setTaraveehAlert(iv_taraveeh_alert_sound, iv_taraveeh_alert_vibration, v));

        updateIqamaIcons(iv_taraveeh_alert_sound, iv_taraveeh_alert_vibration, WatchDogService.instance.altTaraweehOn.get(), WatchDogService.instance.altTaraweehVibrate.get());

    }


    void showLocationPermissionDialog(Context context) {

        android.app.AlertDialog.Builder alertDialog = new android.app.AlertDialog.Builder(getActivity());

        // Setting Dialog Title
        alertDialog.setTitle("No Location Permission");

        alertDialog.setCancelable(false);

        // Setting Dialog Message
        alertDialog.setMessage("Since you didn't allow the Location Permission when requested before, " +
                "you have to manually allow it in the Android Settings." +
                "\n\nDo you want to do it now ? then please tap the following 'Settings' button ");

        // On pressing Settings button
        alertDialog.setPositiveButton("Settings", (dialog, which) -> openAppDetailsSettings(context, dialog, which));

        // on pressing cancel button
        alertDialog.setNegativeButton("Cancel", (dialog, which) -> dismissOnNo(dialog, which));

        // Showing Alert Message
        alertDialog.show();

    }


    /**
     * Does nothing unless fine location permission is granted. Without it, the inaccurate place
     * dialog is shown instead and the dialog is left alone.
     */
    void applyLocationSettings(Dialog dialog, boolean fromCalculateClick) {

        boolean geolocationAllowed = hasFineLocationPermission();

        if (geolocationAllowed == false) {

            showInaccuratePlaceDialog();

            return;

        }

        if (dialog == null) {

            return;

        }

        TextView tv_save = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_button);

        // The save button is only clicked when the call comes from the calculate action. Otherwise
        // the check above is its only effect.
        if (fromCalculateClick) {
            tv_save.performClick();
        }
    }


    /**
     * Same pattern as setupStatesDropdown, but for the India time source list: set the stored
     * value, update the views, then attach the adapter.
     */
    void setupTimeSourceDropdown(Dialog dialog) {

        Window window = dialog.getWindow();

        AutoCompleteTextView basicTimeSource = (AutoCompleteTextView) window.findViewById(R.id.location_settings_dialog_actv_time_source_azan_time_charts_india);

        ArrayAdapter<String> arrayAdapterHighLatitude = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, indiaSourceOptions);

        arrayAdapterHighLatitude.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        basicTimeSource.setThreshold(1);

        basicTimeSource.setOnClickListener(v -> openHighLatSuggestions(basicTimeSource, v));

        basicTimeSource.setOnFocusChangeListener((v, hasFocus) -> openDropdownIf(basicTimeSource, v, hasFocus));

        basicTimeSource.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {

                String source = ((TextView) view).getText().toString();
                updateSourceVisibility(source, dialog);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView)
            {

                Log.d(logTag, "#2 onNothingSelected()");

            }
        });

        basicTimeSource.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
            {

                String source = ((TextView) view).getText().toString();

                updateSourceVisibility(source, dialog);

            }
        });

        // As with the state chooser, the text goes in before setAdapter so no popup opens. The
        // visibility update below stands in for the listeners, which setText does not fire.
        basicTimeSource.setText(WatchDogService.instance.indiaTimeSource);

        updateSourceVisibility(WatchDogService.instance.indiaTimeSource, dialog);

        basicTimeSource.setAdapter(arrayAdapterHighLatitude);

    }


    void setupUdayamIqama() {

        View ll_duha_iqama = (LinearLayout) getView().findViewById(R.id.ll_iqama_udayam);

        ImageView iv_duha_alert_sound = (ImageView) getView().findViewById(R.id.iv_iqama_udayam_sound);

        ImageView iv_duha_alert_vibration = (ImageView) getView().findViewById(R.id.iv_iqama_udayam_vibration);

        ll_duha_iqama.setClickable(true);

        ll_duha_iqama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The stored flag objects are passed, not their current values, so the dialog can
                // change them in place.
                showAlertSettingsDialog4(
                        getString(R.string.f01_alert_dialog_ishraq),
                        iv_duha_alert_sound,
                        iv_duha_alert_vibration,
                        WatchDogService.instance.altDuhaOn,
                        WatchDogService.instance.altDuhaRepeat,
                        WatchDogService.instance.altDuhaVibrate);

            }
        });

        // The icons show the stored flags straight away. They do not wait for the first click.
        updateIqamaIcons(iv_duha_alert_sound, iv_duha_alert_vibration, WatchDogService.instance.altDuhaOn.get(), WatchDogService.instance.altDuhaVibrate.get());

    }


    /**
     * Only the progress bar is shown here. The looked-up source label is left unchanged.
     */
    void showBasicTimeSourceProgress(Dialog dialog) {

        TextView tv_basic_time_source = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source);

        ProgressBar pb_basic_time_source = (ProgressBar) dialog.getWindow().findViewById(R.id.location_settings_dialog_pb_basic_time_source);

        pb_basic_time_source.setVisibility(View.VISIBLE);

    }


    // Drops dots, spaces and the AM/PM marker from a clock string
    String normalizeTime(String time) {

        // Example: "5.30 pm" is upper-cased to "5.30 PM", then becomes "530 PM", then "530PM",
        // then "530". Upper-casing first means a lower-case marker is removed too.
        return time.toUpperCase().replace(".", "").replace(" ", "").replace("AM", "").replace("PM", "");

    }


    void setupPrayerIqamaViews() {

        setupIqamaFajrControls();

        setupIqamaDuharControls();

        setupIqamaAsrControls();

        setupIqamaMagrib();

        setupIqamaIsha();

    }


    ProgressDialog currentProgressDialog = null;

    /**
     * Each call replaces currentProgressDialog. Only the newest dialog stays reachable through the
     * field.
     */
    void showCalculationMethodProgress(String title) {

        currentProgressDialog = new ProgressDialog(getActivity());

        currentProgressDialog.setTitle(title);

        currentProgressDialog.setMessage("Please wait..\nsetting Calculation Method for the present Country..");

        currentProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

        // The dialog cannot be cancelled with back or an outside tap, so the Cancel button is the
        // only way out for the user.
        currentProgressDialog.setCancelable(false);

        currentProgressDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Cancel", (dialog, which) -> dismissLocationSourceDialog(dialog, which));

        currentProgressDialog.setOnDismissListener(dialog -> clearProgressDialog(dialog));

        currentProgressDialog.show();
        // dismissPlacesDialog closes it under the name progressDialog once the method is set.
        progressDialog = currentProgressDialog;

    }


    void hidePlacesMask(Dialog dialog) {

        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_actv_places_mask).setVisibility(View.GONE);

    }


    void loadAdsWhenAllowed() {

        // The showAds check runs on a new background thread so it does not block the UI thread.
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The ad check runs off the main thread, the ads are then loaded on it
                if (GoogleWalletMain.showAds()) {

                    // Ad loading is posted back to the main looper because views may only be
                    // touched there.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {

                            MainActivity activity = MainActivity.instance;

                            // The activity state is checked when the posted task runs, not when it
                            // is posted, because the activity may have closed or gone to the
                            // background in between.
                            if (activity != null && !activity.isFinishing() && !MainActivity.instance.isChangingConfigurations()) {
                                initAdMob();
                            }

                        }
                    });

                }

            }
        }).start();

    }


    void setupIqamaViews() {

        bindAzanUdayamSettings();

        setupUdayamIqama();

    }


    void showFindAnotherPlaceButton(Dialog dialog) {

        View btnFindAnotherPlace = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic);

        btnFindAnotherPlace.setVisibility(View.VISIBLE);

    }


    /**
     * Order matters. A saved place shows Save and Delete and hides Clear All, and returns early.
     * Any other text hides Delete and shows Clear All. Save is hidden only for built-in places.
     */
    void updatePlaceButtons(TextView btnSavePlace, TextView btnDeletePlace, TextView btnClearAll, AutoCompleteTextView placesBox) {

        // Match is on the exact box text, so a partly typed name counts as not saved.
        if (PlaceFilters.getCustomZones().contains(placesBox.getText().toString())) {

            btnSavePlace.setVisibility(View.VISIBLE);

            btnDeletePlace.setVisibility(View.VISIBLE);

            btnClearAll.setVisibility(View.GONE);

            return;

        }

        if (PlaceFilters.getZoneNames(getActivity()).contains(placesBox.getText().toString())) {

            btnSavePlace.setVisibility(View.GONE);

        } else {

            btnSavePlace.setVisibility(View.VISIBLE);

        }

        btnDeletePlace.setVisibility(View.GONE);

        btnClearAll.setVisibility(View.VISIBLE);

    }


    void setupAdvancedGeoToggle(Dialog dialog) {

        View tv_show_geo_fields = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_advanced_geographical_details);

        View ll_geo_fields = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_advanced_fixed_geo_fields);

        tv_show_geo_fields.setOnClickListener(v -> toggleViewVisibility(ll_geo_fields, tv_show_geo_fields, v));

    }


    void watchPlaceInput(Dialog dialog, AutoCompleteTextView placesBox, EditText etLatitude, EditText etLongitude, EditText etElevation, AutoCompleteTextView etGetTimeFromLat, AutoCompleteTextView etGetTimeFromLong, AutoCompleteTextView etGetTimeFromAlt) {

        placesBox.addTextChangedListener(new TextWatcher()
        {

            // The buttons are looked up once, when the watcher is created, and reused on every
            // change.
            TextView btnSavePlace = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_place_button);

            TextView btnDeletePlace = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_delete_place_button);

            TextView btnClearAll = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_clear_all_button);

            @Override
            public void beforeTextChanged(CharSequence s, int pos, int count, int after)
            {
            }

            @Override
            public void onTextChanged(CharSequence s, int pos, int before, int count)
            {
            }

            @Override
            public void afterTextChanged(Editable s)
            {

                // Runs after every edit, including each typed character, so the button set always
                // matches the current text.
                updatePlaceButtons(btnSavePlace, btnDeletePlace, btnClearAll, placesBox);

            }


        });

    }


    /**
     * The flag is set only around performClick. That call runs the click handler on this thread,
     * so the handler sees true and the flag is false again once it returns.
     */
    void clickCalculate(Dialog dialog) {

        locationPending = true;

        View tvCalculate = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculate_button);

        tvCalculate.performClick();

        locationPending = false;

    }


    /**
     * When flagC is false the icons are left exactly as they are.
     */
    void updateIqamaIcons(ImageView ivSound, ImageView ivVibration, boolean soundOn, boolean vibrateOn) {

        if (WatchDogService.instance.flagC == false) {

            return;

        }

        // The icons follow the two flags independently. For example, sound on with vibrate off
        // shows the active bell and the disabled vibration icon.
        Drawable iconSound = getResources().getDrawable(soundOn ? R.drawable.ic_notifications_active_black_18dp : R.drawable.ic_notifications_off_black_18dp, null);

        ivSound.setImageDrawable(iconSound);

        Drawable iconVibrate = getResources().getDrawable(vibrateOn ? R.drawable.ic_vibration_enabled_black_18dp : R.drawable.ic_vibration_disabled_black_18dp, null);

        ivVibration.setImageDrawable(iconVibrate);

    }


    void setupAllIqamaViews() {

        setupIqamaTahajjud();

        setupTaraveehIqama();

        setupIqamaEidControls();

        setupIqamaAthazhaViramamControls();

        setupIqamaJuma();
    }


    void setupLocationFieldsAndButtons(Dialog dialog) {

        bindTimezoneFetcherClick(dialog);

        bindTimezoneFetcher(dialog);

    }


    void showCityNotReadyDialog() {

        Dialog cityListDialog = new Dialog(getActivity(), R.style.Custom_Dialog);

        cityListDialog.setContentView(R.layout.city_not_ready_dialog);

        TextView tv_cdata = (TextView) cityListDialog.getWindow().findViewById(R.id.city_not_ready_dialog_tv_cdata);

        tv_cdata.setText(Html.fromHtml(
                MainActivity.instance.isWhatsAppInstalled() ?
                        getString(R.string.city_not_ready_cdata) :
                        getString(R.string.city_not_ready_cdata_no_whatsapp)
        ));

        TextView btn_ok = (TextView) cityListDialog.getWindow().findViewById(R.id.city_not_ready_dialog_tv_ok);

        btn_ok.setOnClickListener(v -> closeDialog(cityListDialog, v));

        cityListDialog.show();

    }


    /**
     * Public entry point that rebuilds the location labels and their click handlers.
     */
    public void refreshLocationViews() {

        setupLocationLabels();

    }


    void setupAutomaticCalculationMethod(Dialog dialog) {

        View tvAutomaticMethod = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_calculation_method);

        EditText etLatitude = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);

        EditText etLongitude = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);

        tvAutomaticMethod.setOnClickListener(v -> submitManualOnMain(dialog, etLatitude, etLongitude, v));

    }


    void setupLocationLabels() {

        View tvLocation = getView().findViewById(R.id.tv_location);

        View tvLocationNew = getView().findViewById(R.id.tv_location_new);

        tvLocation.setOnClickListener(v -> onRetryClicked(v));

        tvLocationNew.setOnClickListener(v -> onRefreshClicked(v));

        // -1001 is a fixed geolocation, -1002 a live one, anything else an azan time chart
        int source = WatchDogService.instance.altSoundLevel;

        if (source == -1001) {

            ((TextView) tvLocation).setText(" Fixed Geolocation");

            ((TextView) tvLocationNew).setText(WatchDogService.instance.geolocationPlace2);

        } else if (source == -1002) {

            ((TextView) tvLocation).setText("Live Geolocation");

        } else {

            ((TextView) tvLocation).setText("Azan Time Charts");

            ((TextView) tvLocationNew).setText(UiUtils.getNameById(1, WatchDogService.instance.altSoundLevel));

        }

    }


    void showEditHijriDateDialog() {

        Dialog hijriDialog = new Dialog(getActivity(), R.style.Custom_Dialog);

        hijriDialog.setContentView(R.layout.edit_hijri_date_dialog);

        RadioGroup rgAdjustment = (RadioGroup) hijriDialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_rg);

        RadioButton rbDoNothing = (RadioButton) hijriDialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_do_nothing);

        RadioButton rbAddOneDay = (RadioButton) hijriDialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_add_one_day);

        RadioButton rbSubtractOneDay = (RadioButton) hijriDialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_subtract_one_day);

        RadioButton rbAddTwoDays = (RadioButton) hijriDialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_add_two_days);

        RadioButton rbSubtractTwoDays = (RadioButton) hijriDialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_subtract_two_days);

        View btnCancel = (TextView) hijriDialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_tv_cancel);

        View btnSave = (TextView) hijriDialog.getWindow().findViewById(R.id.edit_hijri_date_dialog_tv_save);

        // Only the offsets -2 to 2 have a button. Any other value falls through to default and
        // checks nothing, which leaves the group as the layout defines it.
        switch (WatchDogService.instance.hdciKey) {

            case -2:
                rbDoNothing.setChecked(false);
                rbAddOneDay.setChecked(false);
                rbSubtractOneDay.setChecked(false);
                rbAddTwoDays.setChecked(false);
                rbSubtractTwoDays.setChecked(true);
                break;

            case -1:
                rbAddTwoDays.setChecked(false);
                rbSubtractTwoDays.setChecked(false);
                rbDoNothing.setChecked(false);
                rbAddOneDay.setChecked(false);
                rbSubtractOneDay.setChecked(true);
                break;

            case 0:
                rbAddTwoDays.setChecked(false);
                rbSubtractTwoDays.setChecked(false);
                rbAddOneDay.setChecked(false);
                rbSubtractOneDay.setChecked(false);
                rbDoNothing.setChecked(true);
                break;

            case 1:
                rbAddTwoDays.setChecked(false);
                rbSubtractTwoDays.setChecked(false);
                rbDoNothing.setChecked(false);
                rbSubtractOneDay.setChecked(false);
                rbAddOneDay.setChecked(true);
                break;

            case 2:
                rbDoNothing.setChecked(false);
                rbSubtractOneDay.setChecked(false);
                rbAddOneDay.setChecked(false);
                rbSubtractTwoDays.setChecked(false);
                rbAddTwoDays.setChecked(true);
                break;

            default:
                break;
        }

        btnCancel.setOnClickListener(v -> closeDialogFromButton(hijriDialog, v));

        btnSave.setOnClickListener(v -> applyHijriAdjustment(rgAdjustment, hijriDialog, v));

        hijriDialog.setOnDismissListener(dialog -> showAdOnDismiss(dialog));

        // The ad view appears only when its load callback fires, so a failed load leaves the
        // layout's own visibility unchanged.
        if (GoogleWalletMain.showAds()) {

            AdView adview = (AdView) hijriDialog.getWindow().findViewById(R.id.adview);

            adview.setAdListener(new AdListener() {

                @Override
                public void onAdLoaded() {

                    super.onAdLoaded();

                    adview.setVisibility(View.VISIBLE);

                }

            });

            adview.loadAd(new AdRequest.Builder().build());

        }

        hijriDialog.show();

    }


    public void setClockText(String text) {

        ((TextView) getView().findViewById(R.id.tv_clock)).setText(text);

    }


    /**
     * Runs its body once per fragment instance, because fetching is set at the end and checked at
     * the start.
     */
    void setupAutoSilencerButton() {

        if (fetching) {
            return;
        }

        Button autoSilencerButton = (Button) getView().findViewById(R.id.button_launch_auto_silencer);

        String autoSilencerButtonText = getString(R.string.fragments_button_auto_silencer);

        String autoSilencerSubTitleText = getString(R.string.fragments_button_auto_silencer_subtitle);

        String autoSilencerCompleteText = autoSilencerButtonText + "\n" + autoSilencerSubTitleText;

        Spannable spannableName = new SpannableStringBuilder(autoSilencerCompleteText);

        // The first span range covers the title line only. For example, a 12-character title gets
        // 18dp bold italic on characters 0 to 11. The newline at index 12 and the subtitle after
        // it get 14dp.
        spannableName.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(18)), 0, autoSilencerButtonText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableName.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 0, autoSilencerButtonText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Smaller text for the subtitle line
        spannableName.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), autoSilencerButtonText.length(), autoSilencerCompleteText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        autoSilencerButton.setText(spannableName);

        autoSilencerButton.setOnClickListener(v -> onInfoClicked(v));

        fetching = true;

    }


    void showEditMasjidNameDialog() {

        Dialog masjidNameEditDialog = new Dialog(getActivity(), R.style.Custom_Dialog);

        masjidNameEditDialog.setContentView(R.layout.edit_tab_name_dialog);

        EditText txtEditMasjidNameInput = (EditText) masjidNameEditDialog.getWindow().findViewById(R.id.edit_masjid_name_dialog_et_title);

        EditText txtEditLinkUrlInput = (EditText) masjidNameEditDialog.getWindow().findViewById(R.id.edit_masjid_name_dialog_et_description);

        TextView btnMasjidNameEditSaveButton = (TextView) masjidNameEditDialog.getWindow().findViewById(R.id.edit_masjid_name_dialog_tv_save);

        TextView btnMasjidNameEditCancelButton = (TextView) masjidNameEditDialog.getWindow().findViewById(R.id.edit_masjid_name_dialog_tv_cancel);

        // The fields are filled before the watcher is attached, so this initial text does not run
        // afterTextChanged.
        txtEditMasjidNameInput.setText(WatchDogService.instance.addressSix);
        txtEditLinkUrlInput.setText(WatchDogService.instance.altSecondarySoundUri);

        String editTitleTitle = getString(R.string.f01_hint_title);
        // The description span starts at the title length. That index is the newline, so the
        // newline itself takes the smaller size.
        String editTitleDescription = editTitleTitle + "\n" + getString(R.string.f01_hint_description);

        // Hint in two sizes: a larger title line over a smaller description line
        Spannable spannableEditTitleDescription = new SpannableStringBuilder(editTitleDescription);

        spannableEditTitleDescription.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, editTitleTitle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableEditTitleDescription.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), editTitleTitle.length(), editTitleDescription.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        txtEditMasjidNameInput.setHint(spannableEditTitleDescription);

        String editDescriptionTitle = getString(R.string.f01_tip_title);

        String editDescriptionDescription = editDescriptionTitle + "\n" + getString(R.string.f01_tip_description);

        Spannable spannableEditDescriptionDescription = new SpannableStringBuilder(editDescriptionDescription);

        spannableEditDescriptionDescription.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, editDescriptionTitle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableEditDescriptionDescription.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), editDescriptionTitle.length(), editDescriptionDescription.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        txtEditLinkUrlInput.setHint(spannableEditDescriptionDescription);

        btnMasjidNameEditCancelButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (MainActivity.instance != null) {
                    MainActivity.instance.showInterstitialAd(60);
                }

                masjidNameEditDialog.dismiss();

            }
        });

        txtEditMasjidNameInput.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {

                // Save is enabled only while the name is non-empty. Text made only of spaces still
                // counts as non-empty.
                btnMasjidNameEditSaveButton.setEnabled(!s.toString().equals(""));

            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        btnMasjidNameEditSaveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                WatchDogService.instance.addressSix = txtEditMasjidNameInput.getText().toString();
                WatchDogService.instance.altSecondarySoundUri = txtEditLinkUrlInput.getText().toString();

                // The name and link are stored before applyCalculationMethod and updateTabTitles
                // run, so both see the new values.
                applyCalculationMethod();

                MainActivity.instance.updateTabTitles();

                // refreshAfterDialog is guarded by a null check. The updateTabTitles call on the
                // line above is not.
                if (MainActivity.instance != null) {
                    MainActivity.instance.showInterstitialAd(60);
                }

                masjidNameEditDialog.dismiss();

            }
        });

        masjidNameEditDialog.setOnDismissListener((DialogInterface.OnDismissListener) dialog -> showAdOnCancel(dialog));

        if (GoogleWalletMain.showAds()) {

            AdView adview = (AdView) masjidNameEditDialog.getWindow().findViewById(R.id.adview);

            adview.setAdListener(new AdListener() {

                @Override
                public void onAdLoaded() {

                    super.onAdLoaded();

                    adview.setVisibility(View.VISIBLE);

                }

            });

            adview.loadAd(new AdRequest.Builder().build());

        }

        masjidNameEditDialog.show();

    }

    boolean permissionHandled;
    boolean correctionClickBound;
    int retryCount;

    public void updateCorrectionIntUi() {

        // The service is started when it is absent, but this call still returns without updating.
        // A later call has to refresh the label once the service is running.
        WatchDogService service = WatchDogService.instance;

        if (service == null) {

            Intent serviceIntent = new Intent(getContext(), WatchDogService.class);
            getContext().startService(serviceIntent);

            Log.e(logTag, "updateCorrectionIntUiWithExistingData()-Skipped:- WatchDogService Not Initialized.");

            return;
        }

        if (!service.dataReady) {
            return;
        }

        // The view is null before onCreateView and after the view is destroyed, so the label
        // cannot be updated then.
        if (getView() == null) return;

        TextView tvCorrectionInt = (TextView) getView().findViewById(R.id.tv_correction_int);

        int correctValue = getAnyCorrectionValue2();

        // Zero and positive values get a "+" sign; negative values already carry "-" from the
        // number itself.
        String correctedText = correctValue >= 0 ? "+" : "";
        correctedText += "" + correctValue;
        // Only magnitudes above 1 take the plural: 0 gives "+0 Minute", -1 gives "-1 Minute", 3
        // gives "+3 Minutes".
        correctedText += Math.abs(correctValue) > 1 ? " Minutes" : " Minute";

        tvCorrectionInt.setText(correctedText);
    }

    void bindTimezoneFetcherClick(final Dialog dialog) {

        TextView tvFetchZone = dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_automatic_timezone_fetcher);

        EditText etLatitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText etTimeZone = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);

        tvFetchZone.setOnClickListener(view -> {
            submitManualForm(dialog, etTimeZone, etLatitude, etLongitude, view);
        });
    }

    /**
     * The order matters: labels and click bindings are set before the event animation and the
     * location fetch, which update the same views.
     */
    void setupAllSections() {
        setupLocationLabels();
        bindCorrectionClick();
        bindEditMasjidNameClick();
        setupDelayClickListeners();
        initAlertDialogs();
        bindHijriDateClick();
        animateTheNextEvent();
        setupQiblaButton();
        setupFullScreenButton();
        setupAutoSilencerButton();
        ensureLocationFetched();
    }

    void showLocationOffDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Turn ON Location");
        builder.setCancelable(false);
        builder.setMessage("Please turn ON the 'Location' to use this feature.\n\n" +
                "(Tap the 'Location' button in the Statusbar menu OR tap the below 'Location Settings' button).");

        // The dialog is not cancelable, so one of these two buttons must be pressed to close it.
        builder.setNeutralButton("OK", (dialog, which) -> dismissOnLater(dialog, which));
        builder.setPositiveButton("Location Settings", (dialog, which) -> openLocationSourceSettings(dialog, which));

        builder.show();
    }

    void applySavedPlace(Dialog dialog, int placeIndex, AutoCompleteTextView actvPlaceGeolocation,
                         EditText etLatitude, EditText etLongitude, EditText etTimeZone,
                         AutoCompleteTextView acTxtCalculationMethod,
                         AutoCompleteTextView acTxtAsrJuristicSettings,
                         AutoCompleteTextView acTxtHighLatitudeSettings) {
        // A saved place holds latitude, longitude, time zone and the three calculation settings
        String[] placeFields = PlaceFilters.parseZoneInfo((String) PlaceFilters.getZoneNames(getActivity()).get(placeIndex));
        etLatitude.setText(placeFields[0]);
        etLongitude.setText(placeFields[1]);
        etTimeZone.setText(placeFields[2]);
        acTxtCalculationMethod.setText(placeFields[3]);
        acTxtAsrJuristicSettings.setText(placeFields[4]);
        acTxtHighLatitudeSettings.setText(placeFields[5]);
        // The place picker is re-enabled only after the zone list has loaded. The three sections
        // are then redrawn from the values just filled in.
        waitForZonesThenEnable(actvPlaceGeolocation, dialog);
        setupCalculationMethodAdapter(dialog);
        setupJuristicAdapter(dialog);
        setupHighLatitudeAdapter(dialog);
    }

    void bindBasicTimeSourceClick(final Dialog dialog) {
        ((TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source))
                .setOnClickListener(view -> runSaveLocation(dialog, view));
    }

    boolean isValidBasicTimeSource(AutoCompleteTextView acTxtBasicTimeSource, final Dialog dialog) {
        // Only exact, case-sensitive matches to a listed mode pass. Text typed by hand that
        // differs in spacing or case fails.
        if (Arrays.asList(locationModes).contains(acTxtBasicTimeSource.getText().toString())) {
            return true;
        }
        // The failing field is tinted semi-transparent as a visual marker; the message explains
        // the rejection.
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_basic_time_source)
                .setBackgroundColor(0x7F0000DD);
        postStatusMessage("Sorry! Feature not ready. Coming soon In Sha Allah");
        return false;
    }

    void showMapsCredentialsErrorDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Error!");
        builder.setMessage("Could not show Maps/Places due to Credentials error.\n\nTip: This feaure requires Internet access.");
        builder.setPositiveButton("Cancel", null);
        builder.show();
    }

    /**
     * This polls once a second until both the store and the zone names are available. It stops
     * silently when the fragment is detached, because getActivity() is then null.
     */
    void waitForZonesThenEnable(AutoCompleteTextView actvPlaceGeolocation, final Dialog dialog) {
        if (getActivity() == null) {
            return;
        }
        if (PlaceFilters.getCustomZones() != null && PlaceFilters.getZoneNames(getActivity()) != null) {
            ((ProgressBar) dialog.getWindow()
                    .findViewById(R.id.location_settings_dialog_pb_geolocation_assistant))
                    .setVisibility(View.GONE);
            ((AutoCompleteTextView) dialog.getWindow()
                    .findViewById(R.id.location_settings_dialog_actv_place_geoloation))
                    .setEnabled(true);
            updatePlaceButtons(
                    (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_place_button),
                    (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_delete_place_button),
                    (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_clear_all_button),
                    actvPlaceGeolocation);
            return;
        }
        // Zones not loaded yet, check again later
        new Handler().postDelayed(() -> bindAutoComplete(actvPlaceGeolocation, dialog), 1000L);
    }

    void openAdvancedDetailsDelayed(final Dialog dialog) {
        scrollDialogToTop(dialog);
        // The 250 ms delay lets the scroll to top start before the advanced details expand.
        new Handler(Looper.getMainLooper()).postDelayed(() -> showAdvancedGeoDetails(dialog), 250L);
    }

    void bindCalculateClick(final Dialog dialog) {
        AutoCompleteTextView acTxtPlaceGeolocation = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        EditText etLatitude = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_latitude);
        EditText etLongitude = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_longitude);
        EditText etTimeZone = (EditText) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_et_timezone);
        AutoCompleteTextView acTxtCalculationMethod = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_calculation_method);
        AutoCompleteTextView acTxtAsrJuristicSettings = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        AutoCompleteTextView acTxtHighLatitudeSettings = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
        TextView tvPickFromMaps = (TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_pick_from_maps_button);
        TextView tvReadGps = (TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_read_gps_button);
        TextView tvCalculatedOutputs = (TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_calculated_outputs);
        ((TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_calculate_button))
                .setOnClickListener(view -> validateAndSave(acTxtPlaceGeolocation, etLatitude, etLongitude,
                        etTimeZone, acTxtCalculationMethod, acTxtAsrJuristicSettings, acTxtHighLatitudeSettings,
                        dialog, tvCalculatedOutputs, view));
    }

    boolean isValidDistrictIndia(AutoCompleteTextView acTxtDistrictsIndia, final Dialog dialog) {

        // This is an exact-match check against the fixed district list; any other spelling is
        // rejected and its row is tinted.
        if (Arrays.asList(keralaDistricts).contains(acTxtDistrictsIndia.getText().toString())) {
            return true;
        }
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india)
                .setBackgroundColor(0x7FFF0000);
        postStatusMessage("Invalid District Name - Please correct the read marked ones and try again..");
        return false;
    }

    void showTimezoneProgress(String zone) {

        searchDialog = new ProgressDialog(getActivity());
        searchDialog.setTitle(zone);
        searchDialog.setMessage("Please wait..\nretrieving Time Zone of the provided Geolocation..");
        searchDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // The dialog cannot be dismissed by back or outside taps; the Cancel button is the only
        // way out for the user.
        searchDialog.setCancelable(false);
        searchDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Cancel", (dialog, which) -> dismissCoordinatesDialog(dialog, which));
        searchDialog.setOnDismissListener(dialog -> clearSearchDialog(dialog));
        searchDialog.show();
    }

    public void setGregorianDate(String date) {
        // This assumes the view exists; calling it before onCreateView or after the view is
        // destroyed throws.
        TextView tvGregorianDate = (TextView) getView().findViewById(R.id.tv_gregorian_date);
        tvGregorianDate.setText(date);
        tvGregorianDate.setVisibility(MainActivity.showAzanTimes ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_001_main, container, false);
        // A static reference to the latest fragment is kept so other components can push date and
        // time updates into it.
        instance = this;
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyNativeAds();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Location permission request
        if (requestCode == 184398) {
            // An empty result array means the request was interrupted, and it is treated as a
            // denial. A value of 0 is PackageManager.PERMISSION_GRANTED.
            if (grantResults.length > 0 && grantResults[0] == 0) {
                Runnable action = pendingAction;
                if (action != null) {
                    // The deferred action runs once and is then cleared, so a later grant cannot
                    // replay it.
                    action.run();
                    pendingAction = null;
                }
            } else {
                Toast.makeText(getActivity(), "Location permission denied", Toast.LENGTH_SHORT).show();
                showLocationOffDialog();
            }
            // This is set on both grant and denial, only for this request code.
            permissionHandled = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        WatchDogService service = WatchDogService.instance;
        if (service == null) {
            // With no service yet, the fragment waits 1.5 s and retries instead of drawing from
            // missing data.
            UiUtils.runDelayed(1500, () -> postRetryAgain());
            Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Not Initialized.");
        } else {
            // Data is ready, so the UI refresh goes ahead immediately and the delayed retry is
            // skipped.
            if (service.dataReady) {
                postUiRetry();
                return;
            }
            UiUtils.runDelayed(1500, () -> postRetryInit());
            Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Initialized But Data Is Not Yet Ready!.");
        }
    }

    void typeOutCalculatedOutputs(String outputs, final Dialog dialog) {
        TextView tvCalculatedOutputs = (TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_calculated_outputs);
        TextView tvCalculateButton = (TextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_calculate_button);
        ScrollView svRoot = (ScrollView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_sv_root);
        // Pinning the current height as the minimum keeps the box from collapsing while it is
        // cleared and refilled one character at a time, so the dialog does not jump.
        tvCalculatedOutputs.setMinHeight(tvCalculatedOutputs.getHeight());
        tvCalculatedOutputs.setText("");
        // The button stays disabled until about one second after the last character, so a second
        // tap cannot start an overlapping typing run on the same view.
        tvCalculateButton.setEnabled(false);
        Handler handler = new Handler();
        // Type the text one character every 10 ms
        for (int i = 0; i < outputs.length(); i++) {
            char nextChar = outputs.charAt(i);
            // The finish, scroll and re-enable callbacks are posted before the last character's
            // append, at the same 10*i delay. Callbacks with equal times run in posting order, so
            // onTypingFinished and scrollToBottom run just before the final character is appended.
            if (i == outputs.length() - 1) {
                handler.postDelayed(() -> onDialogDismissed(dialog), 10 * i + 0);
            }
            if (i == outputs.length() - 1) {
                handler.postDelayed(() -> scrollToBottom(svRoot), 10 * i + 0);
            }
            if (i == outputs.length() - 1) {
                handler.postDelayed(() -> enableView(tvCalculateButton), 10 * i + 1000);
            }
            // The char is copied into a local per iteration, so each lambda captures its own
            // character rather than the loop index.
            handler.postDelayed(() -> appendChar(tvCalculatedOutputs, nextChar), 10 * i);
        }
    }

    void setupAsrJuristicCheckboxes(final Dialog dialog) {
        CheckBox cbShafi = (CheckBox) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_cb_shafi);
        CheckBox cbHanafi = (CheckBox) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_cb_hanafi);
        cbShafi.setChecked(false);
        cbHanafi.setChecked(false);
        cbShafi.setOnClickListener(view -> syncCheckbox(cbShafi, cbHanafi, view));
        cbHanafi.setOnClickListener(view -> syncCheckboxAlt(cbHanafi, cbShafi, view));
        // The checked state follows the service: "Shafi" selects Shafi, and any other value,
        // including an unexpected one, selects Hanafi. Both boxes are cleared first so exactly one
        // ends up checked.
        if (WatchDogService.instance.madhab.equals("Shafi")) {
            cbShafi.setChecked(true);
            cbHanafi.setChecked(false);
        } else {
            cbHanafi.setChecked(true);
            cbShafi.setChecked(false);
        }
    }

    boolean isValidLacIndia(AutoCompleteTextView acTxtLacsIndia, final Dialog dialog) {
        // The segment list follows the district currently saved in the service, not the district
        // typed in the dialog. An unmatched district leaves the list empty, so every entry fails.
        List<String> placeList = new ArrayList<>();
        if (WatchDogService.instance.keralaSamasthaDistricts.equals("Kasaragod")) {
            placeList = Arrays.asList(UiUtils.kasaragodSegments);
        } else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Kannur")) {
            placeList = Arrays.asList(UiUtils.kannurSegments);
        } else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Kozhikode")) {
            placeList = Arrays.asList(UiUtils.kozhikodeSegments);
        } else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Wayanad")) {
            placeList = Arrays.asList(UiUtils.wayanadSegments);
        } else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Malappuram")) {
            placeList = Arrays.asList(UiUtils.malappuramSegments);
        } else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Palakkad")) {
            placeList = Arrays.asList(UiUtils.palakkadSegments);
        } else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Thrissur")) {
            placeList = Arrays.asList(UiUtils.thrissurSegments);
        } else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Eranakulam")) {
            placeList = Arrays.asList(UiUtils.ernakulamSegments);
        } else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Idukki")) {
            placeList = Arrays.asList(UiUtils.idukkiSegments);
        } else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Kottayam")) {
            placeList = Arrays.asList(UiUtils.kottayamSegments);
        } else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Alappuzha")) {
            placeList = Arrays.asList(UiUtils.alappuzhaSegments);
        } else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Pathanamthitta")) {
            placeList = Arrays.asList(UiUtils.pathanamthittaSegments);
        } else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Kollam")) {
            placeList = Arrays.asList(UiUtils.kollamSegments);
        } else if (WatchDogService.instance.keralaSamasthaDistricts.equals("Thiruvananthapuram")) {
            placeList = Arrays.asList(UiUtils.thiruvananthapuramSegments);
        }

        if (placeList.contains(acTxtLacsIndia.getText().toString())) {
            return true;
        }
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india)
                .setBackgroundColor(0x7FFF0000);
        postStatusMessage("Invalid LAC Name - Please correct the read marked ones and try again..");
        return false;
    }

    void showCalculationSettingsBoth(final Dialog dialog) {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_calculations_settings_for_both)
                .setVisibility(View.VISIBLE);
    }

    public void setHijriDate(String date) {
        ((TextView) getView().findViewById(R.id.tv_hijri_date)).setText(date);
    }

    public void animateTheNextEvent() {
        Log.e(logTag, "animateTheNextEvent()");
        WatchDogService service = WatchDogService.instance;
        if (service == null) {
            Intent serviceIntent = new Intent(getContext(), WatchDogService.class);
            getContext().startService(serviceIntent);
            return;
        }
        if (!service.dataReady) {
            return;
        }
        // A tab whose chart has no time for today has blank times (WatchDogService.loadTabTimes): no next event.
        if (service.altFajrAdhanTime.isEmpty()) return;
        if (getView() == null) {
            return;
        }
        referenceTime = System.currentTimeMillis();
        int nextEventIndex = getIndexOfTheNextEvent2();
        int previousIndex = lastEventIndex;
        // The view switch runs only when the next event differs from the last one shown, or when
        // lastEventIndex is -1. Indices outside 0..16 are still recorded but change nothing on
        // screen.
        if (previousIndex == -1 || nextEventIndex != previousIndex) {
            lastEventIndex = nextEventIndex;
            // The retry budget resets on every real change of event, so each new event gets a
            // fresh set of three retries.
            retryCount = 0;
            switch (nextEventIndex) {
                case 0:
                    blinkSibling001001();
                    break;
                case 1:
                    blinkSibling001002();
                    break;
                case 2:
                    blinkSibling002001();
                    break;
                case 3:
                    blinkSibling002002();
                    break;
                case 4:
                    blinkSibling003001();
                    break;
                case 5:
                    blinkSibling003002();
                    break;
                case 6:
                    updateSiblingLayout004001();
                    break;
                case 7:
                    updateSiblingLayout004002();
                    break;
                case 8:
                    blinkSibling005001();
                    break;
                case 9:
                    blinkSibling005002();
                    break;
                case 10:
                    configureSibling001();
                    break;
                case 11:
                    configureSibling002();
                    break;
                case 12:
                    updateSiblingLayout007002();
                    break;
                case 13:
                    updateSiblingLayout008002();
                    break;
                case 14:
                    updateSiblingLayout011002();
                    break;
                case 15:
                    blinkSibling010002();
                    break;
                case 16:
                    blinkSibling009002();
                    break;
                default:
                    break;
            }
            return;
        }
        // Same event as before: retry up to three times, one second apart
        int retries = retryCount;
        if (retries < 3) {
            retries++;
            retryCount = retries;
            UiUtils.runDelayed(1000, new UiUtils.Callback() {
                @Override
                public void onReady() {
                    // The delay callback may not run on the UI thread, so the re-entry is posted
                    // to the main looper before touching views.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // The retry is skipped once the activity instance is gone, so the
                            // chain ends when the screen is closed.
                            if (MainActivity.instance != null) {
                                LocationSettingsFragment.this.animateTheNextEvent();
                            }
                        }
                    });
                }
            });
            Log.e(logTag, "animateTheNextEvent() retrying..");
            return;
        }
        retryCount = 0;
    }

    void bindCorrectionClick() {
        if (correctionClickBound) {
            return;
        }
        ((TextView) getView().findViewById(R.id.tv_correction_int))
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LocationSettingsFragment.this.showAdjustAzanTimeDialog2();
            }
        });
        correctionClickBound = false;
    }

    boolean isValidInternationalPlace(AutoCompleteTextView acTxtPlacesInternational, final Dialog dialog) {

        // The valid places depend on the country saved in the service. A country not listed here
        // gives an empty list, so any input is rejected.
        List<String> placeList = new ArrayList<>();
        if (WatchDogService.instance.country.equals("Maldives")) {
            placeList = Arrays.asList(UiUtils.maldivesCities);
        } else if (WatchDogService.instance.country.equals("Qatar")) {
            placeList = Arrays.asList(UiUtils.qatarCities);
        } else if (WatchDogService.instance.country.equals("United Arab Emirates")) {
            placeList = Arrays.asList(UiUtils.emirates);
        } else if (WatchDogService.instance.country.equals("Saudi Arabia")) {
            placeList = Arrays.asList(UiUtils.saudiCities);
        }

        if (placeList.contains(acTxtPlacesInternational.getText().toString())) {
            return true;
        }
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_international)
                .setBackgroundColor(0x7FFF0000);
        postStatusMessage("Invalid Place Name - Please correct the read marked ones and try again..");
        return false;
    }

    void showLatLongSection(final Dialog dialog) {
        View llLatLong = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lat_long);
        dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic)
                .setVisibility(View.VISIBLE);
        llLatLong.setVisibility(View.VISIBLE);
    }

    public void updateHijriDateCorrectionIntUi() {
        WatchDogService service = WatchDogService.instance;
        if (service == null) {
            Intent serviceIntent = new Intent(getContext(), WatchDogService.class);
            getContext().startService(serviceIntent);
            Log.e(logTag, "updateHijriDateCorrectionIntUi()-Skipped:- WatchDogService Not Initialized.");
            return;
        }
        if (!service.dataReady) {
            return;
        }
        if (getView() == null) {
            return;
        }
        TextView tvHijriDateEdit = (TextView) getView().findViewById(R.id.tv_hijri_date_edit);
        String sign = "";
        StringBuilder builder;
        // Only corrections from -2 to +2 are shown. Zero clears the label, and values outside that
        // range leave the previous text in place. Negative values carry their own "-", so the sign
        // stays empty for them.
        switch (WatchDogService.instance.hdciKey) {
            case -2:
                builder = new StringBuilder();
                builder.append(sign);
                builder.append(WatchDogService.instance.hdciKey);
                builder.append(" Days");
                break;
            case -1:
                builder = new StringBuilder();
                builder.append(sign);
                builder.append(WatchDogService.instance.hdciKey);
                builder.append(" Day");
                break;
            case 0:
                tvHijriDateEdit.setText("");
                return;
            case 1:
                sign = "+";
                builder = new StringBuilder();
                builder.append(sign);
                builder.append(WatchDogService.instance.hdciKey);
                builder.append(" Day");
                break;
            case 2:
                sign = "+";
                builder = new StringBuilder();
                builder.append(sign);
                builder.append(WatchDogService.instance.hdciKey);
                builder.append(" Days");
                break;
            default:
                return;
        }
        tvHijriDateEdit.setText(builder.toString());
    }

    void startBlinkAnimation(LinearLayout layout) {
        // A running collapse animation is cancelled first so two animators do not fight over the
        // background color.
        cancelCollapseAnimation();
        (animator = ObjectAnimator.ofInt(layout, "backgroundColor",
                new int[]{0x00124347, 0x00124347, 0x7F124347, 0x7F124347, 0x7F124347, 0x7F124347, 0x00124347, 0x00124347}))
                .setRepeatCount(-1);
        animator.setRepeatMode(ObjectAnimator.RESTART);
        animator.setDuration(1000L);
        // ArgbEvaluator blends the channels separately. Without it, the plain integer
        // interpolation of ofInt would pass through unrelated colors.
        animator.setEvaluator(new ArgbEvaluator());
        animator.start();
    }


    /**
     * Shows the dialog for editing one delay entry. sbBodyLine is both the current value and where
     * the saved value is written; tvDelay mirrors it on save. afterSalah selects the "after"
     * wording and the unsigned storage form.
     */
    public void showEditDelayDialog(final String dialogTitle, final boolean afterSalah, String reason, final TextView tvDelay, final StringBuilder sbBodyLine) {
        final Dialog editDelayDialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        editDelayDialog.setContentView(R.layout.edit_delay_dialog);
        RadioGroup rgMinutesOrTime = (RadioGroup) editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_rg);
        final RadioButton rbMinutes = (RadioButton) editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_rb_minutes);
        final EditText etMinutes = (EditText) editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_et_minutes);
        final RadioButton rbTime = (RadioButton) editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_rb_time);
        final EditText etTime = (EditText) editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_et_time);
        TextView tvCancel = (TextView) editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_tv_cancel);
        final TextView tvSave = (TextView) editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_tv_save);
        // set Reason
        TextView tvDelayReason = (TextView) editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_tv_subtitle);
        tvDelayReason.setText(reason);
        // set Radio button source text
        rbMinutes.setText(afterSalah ? dialogTitle + getString(R.string.f01_delay_after_these_many_minutes) : dialogTitle + getString(R.string.f01_delay_before_these_many_minutes));
        // preselect minutes or time depending on the stored value
        if (!sbBodyLine.toString().toUpperCase().contains("AM") && !sbBodyLine.toString().toUpperCase().contains("PM")) {
            rbTime.setChecked(false);
            rbMinutes.setChecked(true);
            etMinutes.setText(sbBodyLine.toString().replace("-", ""));
            etTime.clearFocus();
            etTime.setEnabled(false);
            etMinutes.requestFocus();
        } else {
            rbMinutes.setChecked(false);
            rbTime.setChecked(true);
            etTime.setText(sbBodyLine);
            etMinutes.clearFocus();
            etMinutes.setEnabled(false);
            etTime.requestFocus();
        }
        rgMinutesOrTime.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The group reports the newly checked id; only the matching field stays enabled
                // and focused, keeping exactly one input active.
                RadioButton radioButton = (RadioButton) radioGroup.findViewById(i);
                if (radioButton.isChecked()) {
                    View viewToFocus = null;
                    if (i == R.id.edit_delay_dialog_rb_minutes) {
                        etMinutes.setEnabled(true);
                        etTime.clearFocus();
                        etTime.setEnabled(false);
                        viewToFocus = etMinutes;
                    } else {
                        etTime.setEnabled(true);
                        etMinutes.clearFocus();
                        etMinutes.setEnabled(false);
                        viewToFocus = etTime;
                    }
                    viewToFocus.requestFocus();
                }
            }
        });
        etMinutes.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Save stays disabled while the minutes field is empty; no number parsing happens
                // here, so an empty string is the only value rejected.
                if (editable.toString().equals("")) {
                    tvSave.setEnabled(false);
                } else {
                    try {
                        tvSave.setEnabled(true);
                    } catch (NumberFormatException nfe) {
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
                tvSave.setEnabled(!editable.toString().equals(""));
            }
        });
        etMinutes.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    tvSave.setEnabled(!etMinutes.getText().toString().equals(""));
                }
            }
        });
        etTime.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // Focusing an empty time field opens the picker at once, so switching the radio to
                // time on a blank entry prompts for a value.
                if (b) {
                    if (etTime.getText().toString().equals("")) {
                        tvSave.setEnabled(false);
                        showTimePicker2(etTime);
                    } else {
                        tvSave.setEnabled(true);
                    }
                }
            }
        });
        etTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTimePicker2(etTime);
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MainActivity.instance != null)
                    MainActivity.instance.showInterstitialAd(60);
                editDelayDialog.dismiss();
            }
        });
        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainActivity.instance is dereferenced here without the null check used by the
                // cancel and dismiss paths.
                MainActivity.instance.showPleaseWaitOnUi();

                // The builder is shared with WatchDogService, so it is cleared and refilled in
                // place rather than replaced; the service keeps reading the same object.
                sbBodyLine.delete(0, sbBodyLine.length());
                // The minus sign marks a "before" offset: when afterSalah is false the minutes are
                // stored as "-N", which the preselection step strips again on the next open. Time
                // entries are stored as typed, with no sign.
                sbBodyLine.append(rbMinutes.isChecked() ? (afterSalah ? etMinutes.getText().toString() : ("-" + etMinutes.getText().toString())) : etTime.getText().toString());

                tvDelay.setText(sbBodyLine.toString());

                // The new value is in place in the shared builder before the recalculation runs,
                // so doAllCalculations2 sees the edited delay.
                WatchDogService.instance.autoRefresh = true;
                WatchDogService.instance.doAllCalculations2();
                applyCalculationMethod();

                if (MainActivity.instance != null)
                    MainActivity.instance.showInterstitialAd(60);

                editDelayDialog.dismiss();
            }
        });

        // Dismiss fires after both Cancel and Save, so those paths reach showInterstitialAd(60)
        // twice per close: once directly and once here.
        editDelayDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (MainActivity.instance != null)
                    MainActivity.instance.showInterstitialAd(60);
            }
        });

        // The ad view stays hidden until the listener reports a loaded ad, and no request is made
        // when ads are turned off.
        if (GoogleWalletMain.showAds()) {
            final AdView adView = (AdView) editDelayDialog.getWindow().findViewById(R.id.adview);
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

        editDelayDialog.show();
    }

    /**
     * Checks the typed place against the name list chosen by state (codeThree) and, for Kerala, by
     * district. An unmatched state or district leaves the list empty, so every input is rejected.
     * The match is exact and case-sensitive.
     */
    boolean isValidIndiaPlace(AutoCompleteTextView autoCompleteTextView, Dialog locationSettingsDialog) {
        List<String> cs = new ArrayList<>();
        if (WatchDogService.instance.miscState.equals("Kerala")) {
            if (WatchDogService.instance.keralaMiscDistricts.equals("Kasaragod")) {
                cs = Arrays.asList(UiUtils.kasaragodDistrictNames);
            } else if (WatchDogService.instance.keralaMiscDistricts.equals("Kannur")) {
                cs = Arrays.asList(UiUtils.kannurDistrictNames);
            } else if (WatchDogService.instance.keralaMiscDistricts.equals("Kozhikode")) {
                cs = Arrays.asList(UiUtils.kozhikodeDistrictNames);
            } else if (WatchDogService.instance.keralaMiscDistricts.equals("Wayanad")) {
                cs = Arrays.asList(UiUtils.wayanadDistrictNames);
            } else if (WatchDogService.instance.keralaMiscDistricts.equals("Malappuram")) {
                cs = Arrays.asList(UiUtils.malappuramDistrictNames);
            } else if (WatchDogService.instance.keralaMiscDistricts.equals("Palakkad")) {
                cs = Arrays.asList(UiUtils.palakkadDistrictNames);
            } else if (WatchDogService.instance.keralaMiscDistricts.equals("Thrissur")) {
                cs = Arrays.asList(UiUtils.thrissurDistrictNames);
            } else if (WatchDogService.instance.keralaMiscDistricts.equals("Eranakulam")) {
                cs = Arrays.asList(UiUtils.ernakulamDistrictNames);
            } else if (WatchDogService.instance.keralaMiscDistricts.equals("Idukki")) {
                cs = Arrays.asList(UiUtils.idukkiDistrictNames);
            } else if (WatchDogService.instance.keralaMiscDistricts.equals("Kottayam")) {
                cs = Arrays.asList(UiUtils.kottayamDistrictNames);
            } else if (WatchDogService.instance.keralaMiscDistricts.equals("Alappuzha")) {
                cs = Arrays.asList(UiUtils.alappuzhaDistrictNames);
            } else if (WatchDogService.instance.keralaMiscDistricts.equals("Pathanamthitta")) {
                cs = Arrays.asList(UiUtils.pathanamthittaDistrictNames);
            } else if (WatchDogService.instance.keralaMiscDistricts.equals("Kollam")) {
                cs = Arrays.asList(UiUtils.kollamDistrictNames);
            } else if (WatchDogService.instance.keralaMiscDistricts.equals("Thiruvananthapuram")) {
                cs = Arrays.asList(UiUtils.thiruvananthapuramDistrictNames);
            }
        } else if (WatchDogService.instance.miscState.equals("TamilNadu")) {
            cs = Arrays.asList(UiUtils.tamilNaduConstituencies);
        } else if (WatchDogService.instance.miscState.equals("Karnataka")) {
            cs = Arrays.asList(UiUtils.karnatakaConstituencies);
        } else if (WatchDogService.instance.miscState.equals("Telangana")) {
            cs = Arrays.asList(UiUtils.hyderabadConstituencies);
        } else if (WatchDogService.instance.miscState.equals("Andhra Pradesh")) {
            cs = Arrays.asList(UiUtils.andhraConstituencies);
        } else if (WatchDogService.instance.miscState.equals("Assam")) {
            cs = Arrays.asList(UiUtils.assamConstituencies);
        } else if (WatchDogService.instance.miscState.equals("Bihar")) {
            cs = Arrays.asList(UiUtils.biharConstituencies);
        } else if (WatchDogService.instance.miscState.equals("Maharashtra")) {
            cs = Arrays.asList(UiUtils.maharashtraConstituencies);
        } else if (WatchDogService.instance.miscState.equals("Manippur")) {
            cs = Arrays.asList(UiUtils.manipurConstituencies);
        } else if (WatchDogService.instance.miscState.equals("Rajastan")) {
            cs = Arrays.asList(UiUtils.rajasthanConstituencies);
        } else if (WatchDogService.instance.miscState.equals("West Bengal")) {
            cs = Arrays.asList(UiUtils.bengalConstituencies);
        } else if (WatchDogService.instance.miscState.equals("Goa")) {
            cs = Arrays.asList(UiUtils.goaConstituencies);
        } else if (WatchDogService.instance.miscState.equals("Delhi")) {
            cs = Arrays.asList(UiUtils.delhiConstituencies);
        } else if (WatchDogService.instance.miscState.equals("Lakshadweep")) {
            cs = Arrays.asList(UiUtils.lakshadweepConstituencies);
        } else if (WatchDogService.instance.miscState.equals("Andaman Nicobar")) {
            cs = Arrays.asList(UiUtils.andamanConstituencies);
        } else if (WatchDogService.instance.miscState.equals("Dadra Nagar Haveli Daman Diu")) {
            cs = Arrays.asList(UiUtils.silvassaConstituencies);
        }
        // A match returns before any highlight is drawn, so a red background left from an earlier
        // failure stays until something else resets it.
        if (cs.contains(autoCompleteTextView.getText().toString())) {
            return true;
        }
        // 0x7FFF0000 is half-transparent red (alpha 0x7F), marking the places section as the one
        // to correct.
        locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setBackgroundColor(0x7FFF0000);
        postStatusMessage("Invalid Place Name - Please correct the read marked ones and try again..");
        return false;
    }

    /**
     * Not cancelable by back or outside touch, so the Cancel button and the dismiss listener are
     * the only way out; the dismiss listener clears the dialog reference.
     */
    void showPlaceProgressDialog(final String title) {
        gpsProgressDialog = new ProgressDialog(getActivity());
        gpsProgressDialog.setTitle(title);
        gpsProgressDialog.setMessage("Please wait..\nfinding Place Name of the current Geolocation..");
        gpsProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        gpsProgressDialog.setCancelable(false);
        gpsProgressDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Cancel", (dialog, which) -> dismissOnCancel(dialog, which));
        gpsProgressDialog.setOnDismissListener(dialog -> clearGpsProgressDialog(dialog));
        gpsProgressDialog.show();
    }

    /**
     * The reference time is stored even when no event times are loaded yet, so a later refresh
     * uses it; the countdown is only updated once eventTimes exists.
     */
    public void setTimeAndRefresh(long referenceTime) {
        this.referenceTime = referenceTime;
        if (eventTimes == null) return;
        int nextIndex = findNextEventIndex(eventTimes);
        String nextLabel = getNextEventLabel(nextIndex);
        updateCountdown(nextLabel);
    }

    /**
     * Animates a collapsed section from zero height to its measured wrap-content height over 600
     * ms. A section already visible is left untouched, so repeated taps do not restart the
     * animation.
     */
    void expandSection(final View v, TextView tvSettingsHeading) {
        if (v.getVisibility() == View.VISIBLE) {
            return; // already open
        }

        // The view is measured before it is shown so the target height is known while its layout
        // height is pinned to 0.
        v.measure(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        int targetHeight = v.getMeasuredHeight();
        int startHeight = 0;
        int endHeight = targetHeight;

        // Height is forced to 0 before the view becomes visible, so the first drawn frame is
        // collapsed rather than full size.
        v.getLayoutParams().height = startHeight;
        v.setVisibility(View.VISIBLE);

        ValueAnimator animator =
                ValueAnimator.ofInt(startHeight, endHeight);

        animator.setDuration(600);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int val = (int) animation.getAnimatedValue();
                // Each frame writes the height straight into the layout params and asks for a new
                // layout; the params' final height is the measured value, not WRAP_CONTENT.
                v.getLayoutParams().height = val;
                v.requestLayout();
            }
        });

        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The heading icon flips to "expand less" only when the animation ends. A
                // cancelled animation leaves the old icon.
                tvSettingsHeading.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        null,
                        ResourcesCompat.getDrawable(getResources(), R.drawable.baseline_expand_less_36, getActivity().getTheme())
                );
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
     * Binds one dialog launcher to each delay row. The flag stops a second call from rebinding; it
     * is not reset here, so a recreated view with the flag still set would keep no listeners.
     */
    void setupDelayClickListeners() {
        if (delayListenersAttached) return; // prevent duplicate binding

        final TextView tvDelayFajr = (TextView) getView().findViewById(R.id.tv_delay_fajr);
        tvDelayFajr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEditDelayDialog(getString(R.string.f01_delay_fajr_azan), true, getString(R.string.f01_delay_between_fajr_azan_and_iqama), tvDelayFajr, WatchDogService.instance.bodyLineA);
            }
        });

        final TextView tvDelayDuhar = (TextView) getView().findViewById(R.id.tv_delay_duhar);
        tvDelayDuhar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEditDelayDialog(getString(R.string.f01_delay_duhar_azan), true, getString(R.string.f01_delay_between_duhar_azan_and_iqama), tvDelayDuhar, WatchDogService.instance.bodyLineB);
            }
        });

        final TextView tvDelayAsr = (TextView) getView().findViewById(R.id.tv_delay_asr);
        tvDelayAsr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEditDelayDialog(getString(R.string.f01_delay_asr_azan), true, getString(R.string.f01_delay_between_asr_azan_and_iqama), tvDelayAsr, WatchDogService.instance.bodyLineC);
            }
        });

        final TextView tvDelayMagrib = (TextView) getView().findViewById(R.id.tv_delay_magrib);
        tvDelayMagrib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEditDelayDialog(getString(R.string.f01_delay_magrib_azan), true, getString(R.string.f01_delay_between_magrib_azan_and_iqama), tvDelayMagrib, WatchDogService.instance.bodyLineD);
            }
        });

        final TextView tvDelayIsha = (TextView) getView().findViewById(R.id.tv_delay_isha);
        tvDelayIsha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEditDelayDialog(getString(R.string.f01_delay_isha_azan), true, getString(R.string.f01_delay_between_isha_azan_and_iqama), tvDelayIsha, WatchDogService.instance.bodyLineE);
            }
        });

        final TextView tvDelayUdayam = (TextView) getView().findViewById(R.id.tv_delay_udayam);
        tvDelayUdayam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEditDelayDialog(getString(R.string.f01_delay_udayam), true, getString(R.string.f01_delay_between_udayam_and_ishraq), tvDelayUdayam, WatchDogService.instance.bodyLineF);
            }
        });

        final TextView tvDelayJuma = (TextView) getView().findViewById(R.id.tv_delay_juma);
        tvDelayJuma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEditDelayDialog(getString(R.string.f01_delay_duhar_azan_for_juma), true, getString(R.string.f01_delay_between_duhar_azan_and_juma), tvDelayJuma, WatchDogService.instance.bodyLineG);
            }
        });

        final TextView tvDelayTaraveeh = (TextView) getView().findViewById(R.id.tv_delay_taraveeh);
        tvDelayTaraveeh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEditDelayDialog(getString(R.string.f01_delay_isha_azan_for_taraveeh), true, getString(R.string.f01_delay_between_isha_azan_and_taraveeh), tvDelayTaraveeh, WatchDogService.instance.bodyLineH);
            }
        });

        final TextView tvDelayTahajjud = (TextView) getView().findViewById(R.id.tv_delay_tahajjud);
        tvDelayTahajjud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tahajjud and the following entry use afterSalah=false: their delays are offsets
                // before Fajr azan, stored with a leading "-".
                showEditDelayDialog(getString(R.string.f01_delay_fajr_azan_for_tahajjud), false, getString(R.string.f01_delay_between_tahajjud_and_fajr_azan), tvDelayTahajjud, WatchDogService.instance.bodyLineI);
            }
        });

        final TextView tvDelayAV = (TextView) getView().findViewById(R.id.tv_delay_av);
        tvDelayAV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEditDelayDialog(getString(R.string.f01_delay_fajr_azan_for_athazha_viramam), false, getString(R.string.f01_delay_between_athazha_viramam_and_fajr_azan), tvDelayAV, WatchDogService.instance.aVDelay05);
            }
        });

        final TextView tvDelayEid = (TextView) getView().findViewById(R.id.tv_delay_eid);
        tvDelayEid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEditDelayDialog(getString(R.string.f01_delay_udayam_for_eid), true, getString(R.string.f01_delay_between_udayam_and_eid_salah), tvDelayEid, WatchDogService.instance.bodyLineK);
            }
        });

        delayListenersAttached = true;
    }

    /**
     * Same check as isValidIndiaPlace, keyed on codeEight; only three states have segment lists,
     * and any other value rejects all input.
     */
    boolean isValidOtherPlace(AutoCompleteTextView autoCompleteTextView, Dialog locationSettingsDialog) {
        List<String> cs = new ArrayList<>();
        if (WatchDogService.instance.samasthaState.equals("TamilNadu")) {
            cs = Arrays.asList(UiUtils.nilgirisSegments);
        } else if (WatchDogService.instance.samasthaState.equals("Karnataka")) {
            cs = Arrays.asList(UiUtils.dakshinaKannadaSegments);
        } else if (WatchDogService.instance.samasthaState.equals("Lakshadweep")) {
            cs = Arrays.asList(UiUtils.lakshadweepSegments);
        }
        if (cs.contains(autoCompleteTextView.getText().toString())) {
            return true;
        }
        locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setBackgroundColor(0x7FFF0000);
        postStatusMessage("Invalid Place Name - Please correct the read marked ones and try again..");
        return false;
    }

    /**
     * Unlike the place-lookup dialog, this one can be cancelled by back or outside touch. Every
     * dismissal, by any route, stops location updates through the dismiss listener.
     */
    void showGpsReadDialog(final String title) {
        gpsProgressDialog2 = new ProgressDialog(getActivity());
        gpsProgressDialog2.setTitle(title);
        gpsProgressDialog2.setMessage(getString(R.string.gps_read_dialog_message));
        gpsProgressDialog2.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        gpsProgressDialog2.setCancelable(true);
        gpsProgressDialog2.setButton(DialogInterface.BUTTON_POSITIVE, "Cancel", (dialog, which) -> dismissDialogOnClick(dialog, which));

        gpsProgressDialog2.setOnDismissListener(dialogLocal -> stopLocationUpdates(dialogLocal));
        gpsProgressDialog2.show();
    }

    void applyLocationSelection(String selectedItem, Dialog dialog) {
        Log.d(logTag, "selectedItem: " + selectedItem);
        // Index 1 is fixed geolocation and index 2 is automatic. Any other string, including
        // locationModes[0], falls to the azan-chart branch.
        if (selectedItem.equals(locationModes[1])) {

            hideAzanViews(dialog);
            setupGeolocationViews(dialog);
            hideFindAnotherPlace(dialog);
            fillLocationFields(dialog);

            // Fixed geolocation hides the places mask and offers the advanced toggle; the
            // automatic mode shows the mask and the "find another place" button instead.
            hidePlacesMask(dialog);

            setupAdvancedGeoToggle(dialog);
        } else if (selectedItem.equals(locationModes[2])) {

            hideAzanViews(dialog);
            setupGeolocationViews(dialog);
            showFindAnotherPlaceButton(dialog);
            fillLocationFields(dialog);

            showPlacesMask(dialog);
        } else {

            showAzanChartsAndContact(dialog);
            hideSettingsSections(dialog);
            hideFindAnotherPlace(dialog);
            setupBrowseOrSearchField(dialog);
        }
    }


    /**
     * Animates the section's height down to zero, then hides it and
     * switches the arrow to the "expand" icon.
     */
    void collapseSection(final View section, final TextView arrow) {
        // The start height is the measured height, so the section must already have been laid out;
        // an unmeasured view gives zero and the animation does nothing visible before it is
        // hidden.
        final int fromHeight = section.getMeasuredHeight();

        ValueAnimator heightAnimator = ValueAnimator.ofInt(fromHeight, 0);
        heightAnimator.setDuration(600L);
        heightAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        heightAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                Integer value = (Integer) animator.getAnimatedValue();
                // The layout height is overwritten on every frame and is left at zero when the
                // animation ends, so showing the section again needs its height restored as well
                // as its visibility.
                section.getLayoutParams().height = value;
                section.requestLayout();
            }
        });
        heightAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // getActivity() is read here when the animation ends, 600 ms after it starts, so
                // the fragment must still be attached at that point.
                section.setVisibility(View.GONE);
                arrow.setCompoundDrawablesWithIntrinsicBounds(
                        null, null, null, ResourcesCompat.getDrawable(getResources(),
                                R.drawable.baseline_expand_more_36, getActivity().getTheme()));
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        heightAnimator.start();
    }

    void showLocationReadResult(String title, final Location location, final Dialog dialog) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(title);
        CharSequence messgage = null;

        // On SDK 24 and above the HTML is parsed with FROM_HTML_MODE_LEGACY; older versions use
        // HtmlFormatter to bold the three labels.
        if (Build.VERSION.SDK_INT >= 24) {
            messgage = Html.fromHtml(
                    "<b>Latitude:</b> " + location.getLatitude() + "<br>" +
                            "<b>Longitude:</b> " + location.getLongitude() + "<br>" +
                            "<b>" + getString(R.string.gps_read_dialog_result_accuracy) + "</b> " +
                            String.format("%.1f", location.getAccuracy()) + " Meters",
                    Html.FROM_HTML_MODE_LEGACY
            );
        } else {
            messgage = HtmlFormatter.boldLabels("Latitude: " + location.getLatitude() + "\n" +
                            "Longitude: " + location.getLongitude() + "\n" +
                            "Accuracy: " + String.format("%.1f", location.getAccuracy()) + " Meters",
                    "Latitude: ", "Longitude: ", "Accuracy: ");
        }

        builder.setMessage(messgage);
        builder.setCancelable(false);
        builder.setPositiveButton("Use This", (dialogInterface, i) -> {
            useDetectedCoordinates(location, dialog, dialogInterface, i);
        });
        builder.setNegativeButton("Cancel", (dialogInterface, i) -> {
            dismissOnOk(dialogInterface, i);
        });
        builder.setNeutralButton("Read Again", (dialogInterface, i) -> {
            onProviderChosen(title, dialog, dialogInterface, i);
        });
        builder.show();
    }

    void applyPlaceMode(String selection, Dialog dialog) {
        if (selection.equals(PLACE_SEARCH_MODES[0])) {   // Browse places ..
            hidePlaceSearchPlaces(dialog);
            showBrowsePlacesView(dialog);
        } else {
            hideBrowsePlacesView(dialog);
            showPlaceSearchView(dialog);
            setupPlaceSearchField(dialog);
        }
    }

    void cancelCollapseAnimation() {
        // end() jumps the animator to its final value and fires its end listeners before cancel()
        // runs, so the end state is always applied.
        if (animator != null) {
            animator.end();
            animator.cancel();
        }
    }

    void setupFullScreenButton() {
        // dialogShown guards against rebuilding the button text and listener more than once.
        if (dialogShown)
            return;

        Button btnFullScreen = getView().findViewById(R.id.button_launch_full_screen);
        /** Two font sizes: the title at 18, the subtitle at 14 */

        String fullScreen = getString(R.string.fragments_button_full_screen);
        String subtitle = getString(R.string.fragments_button_full_screen_subtitle);
        /** With 1 new line character in-between */
        String wholeText = fullScreen + "\n" + subtitle;
        SpannableStringBuilder ss = new SpannableStringBuilder(wholeText);

        int fullScreenfontSize = 18;
        // Title and subtitle get separate spans: the title covers the characters from 0 to the
        // length of fullScreen, and the subtitle span starts there and also covers the newline.
        // For example, a 10 character title gives a title span of 0..10 and a subtitle span from
        // 10 to the end.
        ss.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(fullScreenfontSize)),
                0, fullScreen.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ss.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 0,
                fullScreen.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        int subtitleFontSize = 14;
        ss.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(subtitleFontSize)), fullScreen.length(),
                wholeText.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        btnFullScreen.setText(ss);
        btnFullScreen.setOnClickListener(v -> openStopAudioScreen(v));
        dialogShown = true;
    }

    void destroyNativeAds() {
        Log.d("NatAdv", "destroyAllNativeAds()");
        if (nativeAdCache != null) {
            // Both lists are treated as holding NativeAd objects; any other element type fails
            // with a ClassCastException during the loop. Each ad is destroyed before its list is
            // cleared, so the lists hold no destroyed ads afterwards.
            for (NativeAd each : (List<NativeAd>) nativeAdCache)
                each.destroy();
            nativeAdCache.clear();
        }
        if (items != null) {
            for (NativeAd each : (List<NativeAd>) items)
                each.destroy();
            items.clear();
        }
    }

    void bindHijriDateClick() {
        /** Prevent binding the listener twice */
        if (hijriDateListenerAttached)
            return;
        TextView resetText = getView().findViewById(R.id.tv_hijri_date_edit);
        resetText.setOnClickListener(v -> onResetClicked(v));
        hijriDateListenerAttached = true;
    }

    /**
     * Lets the user tap the masjid name to edit it. The listener is bound only once.
     */
    void bindEditMasjidNameClick() {
        if (editNameListenerAttached)
            return;

        TextView editName = getView().findViewById(R.id.tv_edit_masjid_name);
        editName.setOnClickListener(v -> showEditMasjidNameDialog());
        editNameListenerAttached = true;
    }

    boolean validatePlaceName(AutoCompleteTextView spinner, Dialog dialog) {
        // Only names in allNamesCache are accepted, and matching is exact and case-sensitive. This
        // relies on loadAllPlaceNames having filled the cache first, which setupPlaceSearchField
        // does.
        if (!Arrays.asList(UiUtils.allNamesCache).contains(spinner.getText().toString())) {
            View spinner_fsl_place_name = dialog.getWindow().findViewById(
                    R.id.location_settings_dialog_ll_place_search_places);
            // The translucent red background marks the place row as invalid.
            spinner_fsl_place_name.setBackgroundColor(0x7FFF0000);
            postStatusMessage("Invalid Place Name - Please correct the read marked ones and try again..");
            return false;
        }

        return true;
    }

    /**
     * District names must match exactly, including the spelling "Eranakulam"; an unknown name
     * leaves the azan chart spinner unchanged.
     */
    void applyKeralaDistrictZone(String id_country_district, Dialog dialog) {
        if (id_country_district.equals("Kasaragod"))
            setupAzanChartSpinner(dialog, UiUtils.kasaragodSegments);
        else if (id_country_district.equals("Kannur"))
            setupAzanChartSpinner(dialog, UiUtils.kannurSegments);
        else if (id_country_district.equals("Kozhikode"))
            setupAzanChartSpinner(dialog, UiUtils.kozhikodeSegments);
        else if (id_country_district.equals("Wayanad"))
            setupAzanChartSpinner(dialog, UiUtils.wayanadSegments);
        else if (id_country_district.equals("Malappuram"))
            setupAzanChartSpinner(dialog, UiUtils.malappuramSegments);
        else if (id_country_district.equals("Palakkad"))
            setupAzanChartSpinner(dialog, UiUtils.palakkadSegments);
        else if (id_country_district.equals("Thrissur"))
            setupAzanChartSpinner(dialog, UiUtils.thrissurSegments);
        else if (id_country_district.equals("Eranakulam"))
            setupAzanChartSpinner(dialog, UiUtils.ernakulamSegments);
        else if (id_country_district.equals("Idukki"))
            setupAzanChartSpinner(dialog, UiUtils.idukkiSegments);
        else if (id_country_district.equals("Kottayam"))
            setupAzanChartSpinner(dialog, UiUtils.kottayamSegments);
        else if (id_country_district.equals("Alappuzha"))
            setupAzanChartSpinner(dialog, UiUtils.alappuzhaSegments);
        else if (id_country_district.equals("Pathanamthitta"))
            setupAzanChartSpinner(dialog, UiUtils.pathanamthittaSegments);
        else if (id_country_district.equals("Kollam"))
            setupAzanChartSpinner(dialog, UiUtils.kollamSegments);
        else if (id_country_district.equals("Thiruvananthapuram"))
            setupAzanChartSpinner(dialog, UiUtils.thiruvananthapuramSegments);
    }

    /**
     * This uses the same exact district names as applyKeralaDistrictZone; an unmatched name sets
     * up no spinner.
     */
    void applyKeralaDistrictCoords(String id_country_district, Dialog dialog) {
        if (id_country_district.equals("Kasaragod"))
            setupMiscellaneousIndiaSpinner(dialog, UiUtils.kasaragodDistrictNames);
        else if (id_country_district.equals("Kannur"))
            setupMiscellaneousIndiaSpinner(dialog, UiUtils.kannurDistrictNames);
        else if (id_country_district.equals("Kozhikode"))
            setupMiscellaneousIndiaSpinner(dialog, UiUtils.kozhikodeDistrictNames);
        else if (id_country_district.equals("Wayanad"))
            setupMiscellaneousIndiaSpinner(dialog, UiUtils.wayanadDistrictNames);
        else if (id_country_district.equals("Malappuram"))
            setupMiscellaneousIndiaSpinner(dialog, UiUtils.malappuramDistrictNames);
        else if (id_country_district.equals("Palakkad"))
            setupMiscellaneousIndiaSpinner(dialog, UiUtils.palakkadDistrictNames);
        else if (id_country_district.equals("Thrissur"))
            setupMiscellaneousIndiaSpinner(dialog, UiUtils.thrissurDistrictNames);
        else if (id_country_district.equals("Eranakulam"))
            setupMiscellaneousIndiaSpinner(dialog, UiUtils.ernakulamDistrictNames);
        else if (id_country_district.equals("Idukki"))
            setupMiscellaneousIndiaSpinner(dialog, UiUtils.idukkiDistrictNames);
        else if (id_country_district.equals("Kottayam"))
            setupMiscellaneousIndiaSpinner(dialog, UiUtils.kottayamDistrictNames);
        else if (id_country_district.equals("Alappuzha"))
            setupMiscellaneousIndiaSpinner(dialog, UiUtils.alappuzhaDistrictNames);
        else if (id_country_district.equals("Pathanamthitta"))
            setupMiscellaneousIndiaSpinner(dialog, UiUtils.pathanamthittaDistrictNames);
        else if (id_country_district.equals("Kollam"))
            setupMiscellaneousIndiaSpinner(dialog, UiUtils.kollamDistrictNames);
        else if (id_country_district.equals("Thiruvananthapuram"))
            setupMiscellaneousIndiaSpinner(dialog, UiUtils.thiruvananthapuramDistrictNames);
    }

    /**
     * Only "India" shows the India views. Any other country shows the international list, and only
     * the four listed countries fill that list.
     */
    void onCountrySelected(String country, Dialog dialog) {
        if (country.equals("India")) {
            dialog.getWindow().findViewById(
                    R.id.location_settings_dialog_ll_places_international).setVisibility(View.GONE);
            dialog.getWindow().findViewById(
                    R.id.location_settings_dialog_ll_all_views_india).setVisibility(View.VISIBLE);
        } else {
            dialog.getWindow().findViewById(
                    R.id.location_settings_dialog_ll_places_international).setVisibility(View.VISIBLE);
            dialog.getWindow().findViewById(
                    R.id.location_settings_dialog_ll_all_views_india).setVisibility(View.GONE);
            if (country.equals("Maldives"))
                setupInternationalSpinner(dialog, UiUtils.maldivesCities);
            else if (country.equals("United Arab Emirates"))
                setupInternationalSpinner(dialog, UiUtils.emirates);
            else if (country.equals("Qatar"))
                setupInternationalSpinner(dialog, UiUtils.qatarCities);
            else if (country.equals("Saudi Arabia"))
                setupInternationalSpinner(dialog, UiUtils.saudiCities);
        }
    }

    boolean validateCountryName(AutoCompleteTextView countrySelector, Dialog dialog) {
        View countrySpinner = dialog.getWindow().findViewById(
                R.id.location_settings_dialog_ll_country);
        // The country must match an entry in COUNTRIES exactly.
        if (!Arrays.asList(COUNTRIES).contains(countrySelector.getText().toString())) {
            countrySpinner.setBackgroundColor(0x7FFF0000);
            postStatusMessage("Invalid Country Name - Please correct the read marked ones and try again..");
            return false;
        }
        return true;
    }

    boolean validateLocationForm(boolean basicMode, final AutoCompleteTextView placeSelector,
                                 final EditText latitude, final EditText longitude,
                                 final EditText timezone, AutoCompleteTextView calculationMethodSelector,
                                 AutoCompleteTextView asrSelector, AutoCompleteTextView highLatSelector,
                                 Dialog dialog
    ) {
        // In basic mode the place name is not required, so an empty place selector only fails
        // validation when basicMode is false.
        if (!basicMode && placeSelector.getText().toString().equals("")) {
            View place_selector = dialog.getWindow().findViewById(
                    R.id.location_settings_dialog_actv_place_geoloation);
            place_selector.setPressed(true);
            postStatusMessage("No Place name - Please enter a Place name and try again..");
            return false;
        }
        // Each check clears the pressed highlight of its own field once it passes, so a field
        // flagged on an earlier save attempt is unmarked after it is corrected.
        dialog.getWindow().findViewById(
                R.id.location_settings_dialog_actv_place_geoloation).setPressed(false);

        if (latitude.getText().toString().replaceAll("[^\\d]", "").equals("")) {
            View latitude_selector = dialog.getWindow().findViewById(
                    R.id.location_settings_dialog_et_latitude);
            latitude_selector.setPressed(true);
            postStatusMessage("No Latitude value - Please enter a Latitude and try again..");
            openAdvancedDetailsDelayed(dialog);
            return false;
        }
        dialog.getWindow().findViewById(
                R.id.location_settings_dialog_et_latitude).setPressed(false);

        if (longitude.getText().toString().replaceAll("[^\\d]", "").equals("")) {
            View longitude_selector = dialog.getWindow().findViewById(
                    R.id.location_settings_dialog_et_longitude);
            longitude_selector.setPressed(true);
            postStatusMessage("No Longitude value - Please enter a Longitude and try again..");
            openAdvancedDetailsDelayed(dialog);
            return false;
        }
        dialog.getWindow().findViewById(
                R.id.location_settings_dialog_et_longitude).setPressed(false);

        if (timezone.getText().toString().replaceAll("[^\\d]", "").equals("")) {
            View timezone_selector = dialog.getWindow().findViewById(
                    R.id.location_settings_dialog_et_timezone);
            timezone_selector.setPressed(true);
            postStatusMessage("No Time Zone provided - Please enter the Time Zone and try again..");
            openAdvancedDetailsDelayed(dialog);
            return false;
        }
        dialog.getWindow().findViewById(
                R.id.location_settings_dialog_et_timezone).setPressed(false);

        Double latitude_value = Double.valueOf(latitude.getText().toString());
        Double longitude_value = Double.valueOf(longitude.getText().toString());
        Double timezone_value = Double.valueOf(timezone.getText().toString());

        // The checks above strip every non-digit, as validateCoordinates does, so a field holding
        // only "-", "." or "-." is refused as empty before Double.valueOf could throw on it.
        if (latitude_value < -90 || latitude_value > 90) {
            View latitude_selector = dialog.getWindow().findViewById(
                    R.id.location_settings_dialog_et_latitude);
            latitude_selector.setPressed(true);
            postStatusMessage("Invalid Latitude value - Please enter a valid Latitude and try again..");
            openAdvancedDetailsDelayed(dialog);
            return false;
        }
        dialog.getWindow().findViewById(
                R.id.location_settings_dialog_et_latitude).setPressed(false);

        if (longitude_value < -180 || longitude_value > 180) {
            View longitude_selector = dialog.getWindow().findViewById(
                    R.id.location_settings_dialog_et_longitude);
            longitude_selector.setPressed(true);
            postStatusMessage("Invalid Longitude value - Please enter a valid Longitude and try again..");
            openAdvancedDetailsDelayed(dialog);
            return false;
        }
        dialog.getWindow().findViewById(
                R.id.location_settings_dialog_et_longitude).setPressed(false);

        // Offsets are accepted from -12 to +14 hours inclusive, in fractional hours, so 5.5 passes
        // and 14.5 fails.
        if (timezone_value < -12 || timezone_value > 14) {
            View timezone_selector = dialog.getWindow().findViewById(
                    R.id.location_settings_dialog_et_timezone);
            timezone_selector.setPressed(true);
            postStatusMessage("Invalid Time Zone value - Please enter a valid Time Zone and try again..");
            openAdvancedDetailsDelayed(dialog);
            return false;
        }
        dialog.getWindow().findViewById(
                R.id.location_settings_dialog_et_timezone).setPressed(false);

        if (calculationMethodSelector.getText().toString().equals("")) {
            View calculationMethod_selector = dialog.getWindow().findViewById(
                    R.id.location_settings_dialog_actv_calculation_method);
            calculationMethod_selector.setPressed(true);
            postStatusMessage("Please select a Calculation Method and try again..");
            return false;
        }
        dialog.getWindow().findViewById(
                R.id.location_settings_dialog_actv_calculation_method).setPressed(false);

        // An empty Asr selector passes; only non-empty text that is not one of juristicMethods
        // is rejected, so free typing such as "hanafi" in lower case fails.
        if (!asrSelector.getText().toString().equals("") &&
                !Arrays.asList(juristicMethods).contains(asrSelector.getText().toString())) {
            View asrJuristicSettings_selector = dialog.getWindow().findViewById(
                    R.id.location_settings_dialog_actv_asr_juristic_settings);
            asrJuristicSettings_selector.setPressed(true);
            postStatusMessage("Invalid Asr Juristic Method - Please enter a valid Asr Juristic Method and try again..");
            return false;
        }
        dialog.getWindow().findViewById(
                R.id.location_settings_dialog_actv_asr_juristic_settings).setPressed(false);

        // An empty high latitude selector passes; non-empty text must match one of
        // highLatitudeMethods exactly.
        if (!highLatSelector.getText().toString().equals("") &&
                !Arrays.asList(highLatitudeMethods).contains(highLatSelector.getText().toString())) {
            View highLatitudeSettings_selector = dialog.getWindow().findViewById(
                    R.id.location_settings_dialog_actv_high_latitude_settings);
            highLatitudeSettings_selector.setPressed(true);
            postStatusMessage("Invalid High Latitude Method - Please enter a valid High Latitude Method and try again..");
            return false;
        }
        dialog.getWindow().findViewById(
                R.id.location_settings_dialog_actv_high_latitude_settings).setPressed(false);

        return true;
    }

    /**
     * Runs the location check once, when the main activity reports it is ready.
     */
    void ensureLocationFetched() {
        // This only runs when selectedIndex is 1. dialogOpen is set before the activity checks, so
        // the check runs at most once even if there is no activity yet.
        if (selectedIndex != 1)
            return;
        if (dialogOpen)
            return;
        dialogOpen = true;
        if (getActivity() != null) {
            MainActivity activity = MainActivity.instance;
            if (activity != null && activity.shouldShowDocsV123()) {
                startLocationSetup();
            }
        }
    }

    void startLocationSetup() {
        // While either document flag on the main activity is set, the dialog is deferred and
        // readiness is checked again after one second.
        if (!MainActivity.instance.shouldShowDocsV123() && !MainActivity.instance.shouldShowUpdtDocs()) {
            showLocationSettingsDialog();
        } else {
            new Handler().postDelayed(() -> refreshIfReady(), 1000);
        }
    }

    /**
     * This returns at once when GPS is already on, and in that case onReady is not run. onReady
     * runs only after the settings request succeeds.
     */
    void ensureGpsEnabled(final Dialog dialog, final Runnable onReady) {
        LocationManager lm = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        boolean gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);

        if (gpsEnabled) {
            return;
        }

        // ── Request Location ────────────────────────────────
        LocationSettingsRequest.Builder builder =
                new LocationSettingsRequest.Builder()
                        .addLocationRequest(LocationRequest.create());

        LocationServices.getSettingsClient(getActivity())
                .checkLocationSettings(builder.build())
                .addOnSuccessListener(new OnSuccessListener<LocationSettingsResponse>() {
                    @Override
                    public void onSuccess(LocationSettingsResponse response) {
                        // Location settings are now satisfied
                        onReady.run();
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        // Location settings could not be satisfied
                        showLocationOffDialog();
                        // On failure the code waits for GPS to be turned on and then still runs
                        // onReady.
                        waitForGpsThenRun(onReady, dialog);
                    }
                });
    }


    /**
     * This does the same as ensureGpsEnabled, except that on failure it resets the basic time
     * source progress in the dialog instead of waiting.
     */
    void ensureGpsEnabledForDialog(final Dialog dialog, final Runnable onReady) {

        LocationManager lm =
                (LocationManager) getActivity()
                        .getSystemService(Context.LOCATION_SERVICE);

        boolean gpsEnabled =
                lm.isProviderEnabled(LocationManager.GPS_PROVIDER);

        if (gpsEnabled) {
            return;
        }

        /* Build location request */
        LocationSettingsRequest.Builder builder =
                new LocationSettingsRequest.Builder()
                        .addLocationRequest(LocationRequest.create());

        LocationServices.getSettingsClient(getActivity())
                .checkLocationSettings(builder.build())

                /* GPS enabled successfully */
                .addOnSuccessListener(new OnSuccessListener<LocationSettingsResponse>() {

                    @Override
                    public void onSuccess(LocationSettingsResponse response) {
                        onReady.run();
                    }

                })

                /* GPS enable failed */
                .addOnFailureListener(new OnFailureListener() {

                    @Override
                    public void onFailure(Exception e) {
                        resetBasicTimeSourceProgress(dialog);
                    }

                });

    }



    boolean isGpsEnabled() {
        LocationManager lm = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }


    void showLocationSettingsDialog() {
        /** There could be earlier times when the dialog was visible and closed */
        if (alertPlaying)
            return;

        final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.location_settings_dialog);
        // The dialog is non-cancellable, so it closes only through its own buttons.
        dialog.setCancelable(false);

        bindBasicTimeSourceClick(dialog);
        setupTimeSourceDialog(dialog);
        setupBasicTimeSource(dialog);
        setupCountryField(dialog);
        setupTimeSourceDropdown(dialog);

        ((TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_cancel_button)).setOnClickListener(v -> dismissDialog(dialog, v));
        ((TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_contact)).setOnClickListener(v -> confirmAndDismiss(dialog, v));
        ((TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_button)).setOnClickListener(v -> applyLocationSettings(dialog, v));

        dialog.setOnDismissListener(this::onAlertDismissed);

        // The ad view stays hidden until the ad listener reports that the ad has loaded.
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
        // The flag is set after show(), so a second call made before this line could still build a
        // second dialog.
        alertPlaying = true;

        loadLocationWhenReady(dialog, false, false, true);
    }

    void setupPlaceSearchField(Dialog dialog) {
        UiUtils.getAllNames();
        AutoCompleteTextView placeSelector = dialog.getWindow().findViewById(
                R.id.location_settings_dialog_actv_place_search_places);

        ArrayAdapter<String> placeAdapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_dropdown_item, UiUtils.allNamesCache);
        placeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // A threshold of 1 makes suggestions appear after one typed character.
        placeSelector.setThreshold(1);
        placeSelector.setOnClickListener(v -> openCountrySuggestions(placeSelector, v));
        placeSelector.setOnFocusChangeListener(
                (v, hasFocus) -> openCountrySuggestionsIf(placeSelector, v, hasFocus));
        /** Restore the stored place only if it is a known place name */
        if (Arrays.asList(UiUtils.allNamesCache).contains(
                UiUtils.getNameById(1, WatchDogService.instance.altSoundLevel))) {
            placeSelector.setText(
                    UiUtils.getNameById(1, WatchDogService.instance.altSoundLevel));
        } else {
            placeSelector.getText().clear();
        }
        // The adapter is attached after the text is set, so restoring the saved name does not open
        // the suggestion dropdown.
        placeSelector.setAdapter(placeAdapter);
    }

    void setupBasicTimeSource(Dialog dialog) {
        AutoCompleteTextView spinner = dialog.getWindow().findViewById(
                R.id.location_settings_dialog_actv_basic_time_source);
        ArrayAdapter<String> TimeSourceadapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_spinner_dropdown_item, TIME_SOURCES);
        TimeSourceadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner.setOnClickListener(v -> openDropdown(spinner, v));
        spinner.setOnFocusChangeListener((v, hasFocus) -> openDropdownIf(spinner, v, hasFocus));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selected text is read from the row view, so the label is passed on, not the
                // position.
                applyLocationSelection(((TextView) view).getText().toString(), dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        spinner.setOnItemClickListener((parent, view, position, id)
                -> onItemSelected2(dialog, parent, view, position, id));
        /** Start with the default time source */
        spinner.setText(WatchDogService.instance.locationMode);
        // This applies the default source directly, because setText does not fire the item
        // listeners.
        applyLocationSelection(WatchDogService.instance.locationMode, dialog);
        // The adapter is attached after the default text is set, so setting that text does not
        // filter or pop up the list.
        spinner.setAdapter(TimeSourceadapter);
    }

    // Location settings screen: validates coordinates and place input, fills the time-zone picker,
    // sets up the India and country fields, and shows native ads.

    public static final String[] MADHAB_OPTIONS = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};

    /**
     * Returns true only when both fields parse and are in range. Each failure marks the offending
     * field as pressed, posts a status message and calls onValidationFailed.
     */
    boolean validateCoordinates(Dialog dialog) {
        EditText text = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText text2 = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        // Stripping every non-digit means input such as "-", "." or "-." counts as empty, so the
        // user gets the "No Latitude" message instead of a parse error.
        if (text.getText().toString().replaceAll("[^\\d]", "").equals("")) {
            dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(true);
            postStatus("No Latitude! - Tap the GPS/Network button or type manually..");
            openAdvancedDetailsDelayed(dialog);
            return false;
        }
        dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(false);
        // Same digit-only emptiness test as for latitude. The longitude check runs only after
        // latitude has passed, so at most one field is marked at a time.
        if (text2.getText().toString().replaceAll("[^\\d]", "").equals("")) {
            dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(true);
            postStatus("No Longitude! - Tap the GPS/Network button or type manually..");
            openAdvancedDetailsDelayed(dialog);
            return false;
        }
        dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(false);
        // Input that contains digits can still fail to parse, for example "1.2.3" or "12N". Such
        // input goes to the catch below and reports the parser's message.
        try {
            Double d = Double.valueOf(Double.parseDouble(text.getText().toString()));
            Double d2 = Double.valueOf(Double.parseDouble(text2.getText().toString()));
            // Latitude must lie in [-90, 90] inclusive. Exactly 90 or -90 is accepted, and
            // anything outside, such as 90.5, is rejected.
            if (!(d.doubleValue() < -90.0d) && !(d.doubleValue() > 90.0d)) {
                dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(false);
                // Longitude must lie in [-180, 180] inclusive. Both endpoints are accepted.
                if (d2.doubleValue() < -180.0d || d2.doubleValue() > 180.0d) {
                    dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(true);
                    postStatus("Invalid Longitude! - Please enter a valid Longitude..");
                    openAdvancedDetailsDelayed(dialog);
                    return false;
                }
                return true;
            }
            dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(true);
            postStatus("Invalid Latitude! - Please enter a valid Latitude..");
            openAdvancedDetailsDelayed(dialog);
            return false;
        } catch (Exception e) {
            openAdvancedDetailsDelayed(dialog);
            postStatus("Error! - " + e.getLocalizedMessage());
            return false;
        }
    }

    /**
     * Posts to the main looper, so this can be called from a background thread, such as the
     * time-zone fetch.
     */
    void postStatusMessage(String message) {
        new Handler(Looper.getMainLooper()).post(() -> this.showToastIfEnabled(message));
    }

    /**
     * For Kerala, shows the district list. For any other state, hides it and clears the
     * miscellaneous place text so that no name from the previous state remains. State strings must
     * match indianStateNames exactly, including spellings like "Manippur" and "Rajastan". A name
     * not listed here leaves the place list unchanged.
     */
    void updateIndiaRegionVisibility(String state, Dialog dialog) {
        if (state.equals("Kerala")) {
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(View.VISIBLE);
            setupDistrictDropdown(dialog);
        } else {
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(View.GONE);
            ((AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india)).getText().clear();
            if (state.equals("TamilNadu")) {
                setupMiscellaneousIndiaSpinner(dialog, UiUtils.tamilNaduConstituencies);
                return;
            }
            if (state.equals("Karnataka")) {
                setupMiscellaneousIndiaSpinner(dialog, UiUtils.karnatakaConstituencies);
                return;
            }
            if (state.equals("Telangana")) {
                setupMiscellaneousIndiaSpinner(dialog, UiUtils.hyderabadConstituencies);
                return;
            }
            if (state.equals("Andhra Pradesh")) {
                setupMiscellaneousIndiaSpinner(dialog, UiUtils.andhraConstituencies);
                return;
            }
            if (state.equals("Assam")) {
                setupMiscellaneousIndiaSpinner(dialog, UiUtils.assamConstituencies);
                return;
            }
            if (state.equals("Bihar")) {
                setupMiscellaneousIndiaSpinner(dialog, UiUtils.biharConstituencies);
                return;
            }
            if (state.equals("Maharashtra")) {
                setupMiscellaneousIndiaSpinner(dialog, UiUtils.maharashtraConstituencies);
                return;
            }
            if (state.equals("Manippur")) {
                setupMiscellaneousIndiaSpinner(dialog, UiUtils.manipurConstituencies);
                return;
            }
            if (state.equals("West Bengal")) {
                setupMiscellaneousIndiaSpinner(dialog, UiUtils.bengalConstituencies);
                return;
            }
            if (state.equals("Goa")) {
                setupMiscellaneousIndiaSpinner(dialog, UiUtils.goaConstituencies);
                return;
            }
            if (state.equals("Delhi")) {
                setupMiscellaneousIndiaSpinner(dialog, UiUtils.delhiConstituencies);
                return;
            }
            if (state.equals("Rajastan")) {
                setupMiscellaneousIndiaSpinner(dialog, UiUtils.rajasthanConstituencies);
                return;
            }
            if (state.equals("Lakshadweep")) {
                setupMiscellaneousIndiaSpinner(dialog, UiUtils.lakshadweepConstituencies);
            } else if (state.equals("Andaman Nicobar")) {
                setupMiscellaneousIndiaSpinner(dialog, UiUtils.andamanConstituencies);
            } else if (state.equals("Dadra Nagar Haveli Daman Diu")) {
                setupMiscellaneousIndiaSpinner(dialog, UiUtils.silvassaConstituencies);
            }
        }
    }

    void runOnUiThread2(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    void setupBrowseOrSearchField(final Dialog dialog) {
        final AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_browse_or_search);
        ArrayAdapter arrayAdapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, PLACE_SEARCH_MODES);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        autoCompleteTextView.setOnClickListener(v -> showDropdown(autoCompleteTextView, v));
        autoCompleteTextView.setOnFocusChangeListener((v, hasFocus) -> openDropdownIf(autoCompleteTextView, v, hasFocus));
        autoCompleteTextView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View selectedItem, int selectedPosition, long selectedId) {
                applyPlaceMode(((TextView) selectedItem).getText().toString(), dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int itemIndex, long id) {
                Log.d(logTag, "#3 onItemClick()");
                applyPlaceMode(((TextView) view).getText().toString(), dialog);
            }
        });
        // The saved mode is written and applied before the adapter is attached. setText does not
        // fire the item listeners above, so applyPlaceMode is called directly to sync the dialog
        // with the stored value.
        autoCompleteTextView.setText(WatchDogService.instance.browseOrSearch5);
        applyPlaceMode(WatchDogService.instance.browseOrSearch5, dialog);
        autoCompleteTextView.setAdapter(arrayAdapter);
    }

    /**
     * Accepts only an exact, case-sensitive match with an entry in indianStateNames. On a
     * mismatch, the states row is tinted with 0x7FFF0000, which is ARGB red at about half alpha.
     */
    boolean validateMiscState(AutoCompleteTextView textView, Dialog dialog) {
        List asList = Arrays.asList(indianStateNames);
        if (asList.contains(textView.getText().toString())) {
            return true;
        }
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_states_india).setBackgroundColor(2147418112);
        postStatusMessage("Invalid Miscellaneous State Name - Please correct the read marked ones and try again..");
        return false;
    }

    /**
     * Shows the please-wait indicator first. It is hidden only once the display names are
     * available, and the retry path leaves it showing.
     */
    void showTimeZoneDialog(final Dialog dialog) {
        MainActivity.instance.showPleaseWaitOnUiWithFlag(true);
        // Time zone names not loaded yet: try again in a second
        if (getActivity() != null && PlaceFilters.getDisplayNames(getActivity()) == null) {
            // The delayed retry calls saveAndClose with the settings dialog, not this method.
            new Handler().postDelayed(() -> saveAndClose(dialog), 1000L);
            return;
        }
        MainActivity.instance.hidePleaseWaitDialog();
        // A page that left while the names loaded has no activity to build the browser on.
        if (getActivity() == null) return;
        final Dialog dialog2 = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog2.setContentView(R.layout.time_zone_browser);
        dialog2.setCancelable(false);
        AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) dialog2.getWindow().findViewById(R.id.time_zone_dialog_actv_place);
        final EditText editText = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        final TextView textView = (TextView) dialog2.getWindow().findViewById(R.id.time_zone_dialog_tv_time_zone);
        ((TextView) dialog2.getWindow().findViewById(R.id.time_zone_dialog_tv_ok)).setOnClickListener(v -> copyPlaceToField(textView, editText, dialog2, v));
        final LinearLayout linearLayout = (LinearLayout) dialog2.getWindow().findViewById(R.id.time_zone_dialog_ll_time_zone_and_tile);
        ((TextView) dialog2.getWindow().findViewById(R.id.time_zone_dialog_tv_cancel)).setOnClickListener(v -> dismissDialogQuiet(dialog2, v));
        // The adapter and the offset lookup in the click handler both read from PlaceFilters. A
        // display name picked here is used as the key into getOffsetMap.
        ArrayAdapter arrayAdapter = new ArrayAdapter(getActivity(), R.layout.spinner_dropdown_manual_timezone, PlaceFilters.getDisplayNames(getActivity()));
        arrayAdapter.setDropDownViewResource(R.layout.spinner_dropdown_manual_timezone);
        // A threshold of 1 lets suggestions appear after the first typed character.
        autoCompleteTextView.setThreshold(1);
        autoCompleteTextView.setOnClickListener(v -> openTimezoneSuggestions(autoCompleteTextView, v));
        autoCompleteTextView.setOnFocusChangeListener((v, hasFocus) -> openTimezoneSuggestionsIf(autoCompleteTextView, v, hasFocus));
        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int itemIndex, long id) {
                Log.d(logTag, "#3 onItemClick()");
                // The clicked row's text is the map key. Its value goes through toDecimalHours,
                // and the result is shown before the OK button copies it into the settings field.
                String decimalHours = PlaceFilters.toDecimalHours((String) PlaceFilters.getOffsetMap(getActivity()).get(((CheckedTextView) view).getText()));
                textView.setText(decimalHours);
                linearLayout.setVisibility(View.VISIBLE);
            }
        });
        autoCompleteTextView.setAdapter(arrayAdapter);
        dialog2.show();
        // The ad request is made only after dialog2.show(). The AdView stays hidden until the
        // listener callback makes it visible.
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
    }

    /**
     * Kerala shows both the district and LAC rows and hides the miscellaneous place list. Any
     * other state shows that list and clears its text. Only TamilNadu, Karnataka and Lakshadweep
     * load new entries. For other states, the list keeps whatever adapter it already had.
     */
    void updateIndiaSourceVisibility(String state, Dialog dialog) {
        if (state.equals("Kerala")) {
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(View.VISIBLE);
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(View.VISIBLE);
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(View.GONE);
            setupSecondaryDistrictDropdown(dialog);
            return;
        }
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(View.GONE);
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(View.GONE);
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(View.VISIBLE);
        ((AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india)).getText().clear();
        if (state.equals("TamilNadu")) {
            setupMiscellaneousIndiaSpinner(dialog, UiUtils.nilgirisSegments);
        } else if (state.equals("Karnataka")) {
            setupMiscellaneousIndiaSpinner(dialog, UiUtils.dakshinaKannadaSegments);
        } else if (state.equals("Lakshadweep")) {
            setupMiscellaneousIndiaSpinner(dialog, UiUtils.lakshadweepSegments);
        }
    }

    /**
     * This performs a blocking HTTP request, so it must run off the main thread, where Android
     * rejects network calls. Every outcome is posted back to the main looper: missing key, non-200
     * code, success, or exception.
     */
    void fetchTimeZoneFromApi(EditText timezoneField, EditText latitudeField, EditText longitudeField, Dialog dialog) {
        try {
            String title = UiUtils.getTitle(getActivity());
            // Without a key, no request is made, and the error is reported on the main thread.
            if (title == null) {
                new Handler(Looper.getMainLooper()).post(() -> showNullCredentialsError(timezoneField, latitudeField, longitudeField, dialog));
                return;
            }
            // The key is appended only after logging, so it stays out of the log
            String url = "https://maps.googleapis.com/maps/api/timezone/json?location=" + Double.parseDouble(latitudeField.getText().toString()) + "%2C" + Double.parseDouble(longitudeField.getText().toString()) + "&timestamp=" + (System.currentTimeMillis() / 1000);
            Log.d("url", url);
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(url + "&key=" + title).openConnection();
            httpURLConnection.setRequestMethod("GET");
            // Any code other than 200 skips the body entirely and is passed on to showHttpError.
            final int responseCode = httpURLConnection.getResponseCode();
            if (responseCode == 200) {
                InputStreamReader inputStreamReader = new InputStreamReader(httpURLConnection.getInputStream());
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                StringBuilder sb = new StringBuilder();
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
                bufferedReader.close();
                inputStreamReader.close();
                httpURLConnection.disconnect();
                String sb2 = sb.toString();
                Log.e(logTag, "responseString == " + sb2);
                JSONObject jSONObject = new JSONObject(sb2);
                // TimeZone.getTimeZone falls back to GMT for an unrecognised id. A missing
                // "timeZoneId" key throws a JSONException, which is handled by the catch below.
                final TimeZone timeZone = TimeZone.getTimeZone(jSONObject.getString("timeZoneId"));
                new Handler(Looper.getMainLooper()).post(() -> fillTimezoneOffset(timeZone, dialog, timezoneField));
                return;
            }
            Log.e(logTag, "Error! Response not OK - " + responseCode);
            new Handler(Looper.getMainLooper()).post(() -> showHttpError(timezoneField, latitudeField, longitudeField, dialog, responseCode));
        } catch (Exception e) {
            Log.e("TimeZone", "Error! -" + e.getLocalizedMessage());
            e.printStackTrace();
            new Handler(Looper.getMainLooper()).post(() -> showExceptionError(timezoneField, latitudeField, longitudeField, dialog, e));
        }
    }

    /**
     * As with the browse/search field, the stored country is set and applied before the adapter is
     * attached, because setText alone does not trigger the selection listeners.
     */
    void setupCountryField(final Dialog dialog) {
        final AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_country);
        ArrayAdapter arrayAdapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, COUNTRIES);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        autoCompleteTextView.setThreshold(1);
        autoCompleteTextView.setOnClickListener(v -> openDropdown(autoCompleteTextView, v));
        autoCompleteTextView.setOnFocusChangeListener((v, hasFocus) -> openDropdownIf(autoCompleteTextView, v, hasFocus));
        autoCompleteTextView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View selectedItem, int selectedPosition, long selectedId) {
                onCountrySelected(((TextView) selectedItem).getText().toString(), dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int itemIndex, long id) {
                onCountrySelected(((TextView) view).getText().toString(), dialog);
            }
        });
        autoCompleteTextView.setText(WatchDogService.instance.country);
        onCountrySelected(WatchDogService.instance.country, dialog);
        autoCompleteTextView.setAdapter(arrayAdapter);
    }

    /**
     * Ads are taken from the front of items. The previously shown ad, at index 0 of nativeAdCache,
     * has destroy() called on it before the new one is inserted at index 0.
     */
    void showNativeAd2() {
        Log.d("NatAdv", "showNativeAd()");
        if (items != null && items.size() > 0) {
            if (nativeAdCache.size() != 0) {
                ((NativeAd) nativeAdCache.get(0)).destroy();
            }
            nativeAdCache.add(0, (NativeAd) items.get(0));
            populateNativeAd(null, (NativeAd) items.get(0));
            items.remove(0);
            // The total is the shown ads plus the ones still waiting. With 3 cached and 2 left,
            // this logs "Showing native ad 3 of 5".
            Log.d("NatAdv", "Showing native ad " + nativeAdCache.size() + " of " + (items.size() + nativeAdCache.size()));
        } else if (nativeAdCache != null && nativeAdCache.size() > 0) {
            destroyNativeAds();
            nativeAdCache.clear();
            dataReady = false;
            try {
                loadNativeAd2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * "Miscellaneous Sources" hides the LAC and madhab rows and shows the miscellaneous place
     * list. Any other source does the reverse and also refreshes the dependent fields.
     */
    void updateSourceVisibility(String source, Dialog dialog) {
        if (source.equals("Miscellaneous Sources")) {
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(View.GONE);
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_cbs_shafi_hanafi).setVisibility(View.GONE);
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(View.VISIBLE);
            setupStatesIndiaSpinner(dialog);
            return;
        }
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(View.VISIBLE);
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_cbs_shafi_hanafi).setVisibility(View.VISIBLE);
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(View.GONE);
        setupStatesDropdown(dialog);
        setupAsrJuristicCheckboxes(dialog);
    }
}
