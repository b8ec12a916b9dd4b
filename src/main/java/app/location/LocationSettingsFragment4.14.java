/*
 * Runs a modal location-settings dialog with a time-source choice, a country and place picker with
 * Kerala district and Azan chart lists, latitude, longitude and time-zone fields, and calculation
 * options, plus a confirmation dialog for a location reading. showLocationSettingsDialog builds
 * the dialog and wires its setup helpers and buttons, and maybeShowSettings can reach it through
 * showSettingsWhenReady. Handlers such as onCountrySelected and the Kerala district methods switch
 * which rows are visible and refill dropdowns from LocationCatalog. validatePlaceName,
 * validateCountryName and validateSettings mark bad rows and post a message before a save may go
 * on. Boolean fields guard one-time click bindings and the auto-show, and alertShowing blocks a
 * second dialog.
 */
package app.location;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.location.LocationRequest;
import com.gallenex.niskarasamayam.GoogleWalletMain;
import com.gallenex.niskarasamayam.HtmlFormatter;
import com.gallenex.niskarasamayam.LocationCatalog;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Arrays;
import java.util.List;

public class LocationSettingsFragment4 extends Fragment {

    /**
     * Entries of the time-source dropdown built in setupTimeSource; the chosen string itself, not
     * its index, is passed to applyLocationSelection, so renaming an entry changes what that
     * method receives.
     */
    public static final String[] basicSourceOptions = {"Azan Time Charts", "Fixed Geolocation"};

    /**
     * validateSettings checks the Asr juristic field against this array, so a non-empty Asr value
     * must equal one of these strings exactly, case included.
     */
    public static final String[] calculationMethods =
            {"Standard (Shafi Hanbali Maliki)", "Hanafi"};

    /**
     * A non-empty high-latitude field passes validateSettings only when it equals one of these
     * strings exactly.
     */
    public static final String[] highLatitudeOptions =
            {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};

    /**
     * onPlaceModeSelected compares the choice with index 0 only, so the first entry must stay the
     * browse mode; any other string, including the second entry, switches to search.
     */
    public static final String[] placeModeOptions =
            {"Browse Places", "Search Places"};

    /**
     * validateCountryName accepts only exact matches from this array, and onCountrySelected
     * handles "India" specially and maps the other four names to place lists, so a new entry here
     * passes validation but loads no list until onCountrySelected gets a matching branch.
     */
    public static final String[] countries =
            {"India", "Maldives", "Qatar", "United Arab Emirates", "Saudi Arabia"};

    /**
     * Tag for the debug log line written by onNothingSelected in setupTimeSource.
     */
    String logTag = "Masjid_02";

    /**
     * maybeShowSettings goes on only when this equals 1, so with the initial value 2 it returns at
     * its first check.
     */
    int asrMethod = 2;

    boolean adsLoaded = false;

    /**
     * Run-once guard for bindFullScreenButton: once it is true that method returns at once, so the
     * button text and click listener are set only one time.
     */
    boolean adjustmentsExpanded = false;

    boolean alertSoundEnabled = false;

    /* Whether the settings dialog has already been auto shown at startup */
    boolean autoShown = false;

    /* Whether the location settings dialog is already open */
    boolean alertShowing = false;
    ProgressDialog progressDialog = null;
    final int requestCode;

    /** Whether the edit-masjid-name click has been bound. */
    boolean editNameBound;
    /**
     * Run-once guard for bindHijriDateEdit, set after its listener is attached so that repeat
     * calls do nothing.
     */
    boolean hijriListenerBound;

    /* State fields. */
    ObjectAnimator backgroundAnimator;
    /**
     * destroyNativeAds destroys every ad here and empties the list; a null list is skipped.
     */
    List<NativeAd> nativeAds;
    /**
     * destroyNativeAds handles this list the same way as nativeAds and processes it first.
     */
    List<NativeAd> methodList;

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
        // Exact, case-sensitive lookup in LocationCatalog.allNamesCache, which setupPlaceSearch
        // fills through buildAllNamesCache; text that differs only in case or spacing fails.
        if (Arrays.asList(LocationCatalog.allNamesCache).contains(actv.getText().toString())) {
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
            hidePlaceSearchPlaces(dialog);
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
        spannableBuilder.setSpan(new android.text.style.AbsoluteSizeSpan(LocationCatalog.dpToPx(18)), 0, mainText.length(), android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 18dp size
        spannableBuilder.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD_ITALIC), 0, mainText.length(), android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Bold italic

        // 4. Make the subtitle smaller
        spannableBuilder.setSpan(new android.text.style.AbsoluteSizeSpan(LocationCatalog.dpToPx(14)), mainText.length() + 0, fullText.length(), android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 14dp size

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
            jobHandler.postDelayed(() -> retryShowSettingsDialog(), 1000L);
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
                setupInternationalDropdown(dialog, LocationCatalog.maldivesPlaces);

            } else if (countrySelected.equals("United Arab Emirates")) {
                setupInternationalDropdown(dialog, LocationCatalog.uaePlaces);

            } else if (countrySelected.equals("Qatar")) {
                setupInternationalDropdown(dialog, LocationCatalog.qatarPlaces);

            } else if (countrySelected.equals("Saudi Arabia")) {
                setupInternationalDropdown(dialog, LocationCatalog.saudiPlaces);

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
                .setOnClickListener(v -> refreshOnLoad(v));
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
        if (et_latitude.getText().toString().equals("")) {
            dialog
                    .getWindow()
                    .findViewById(R.id.location_settings_dialog_et_latitude)
                    .setPressed(true);
            postMessage("No Latitude value - Please enter a Latitude and try again..");
            // Only the latitude, longitude and time-zone failures also call setContinue(dialog);
            // the place, calculation, Asr and high-latitude failures return without it.
            setContinue(dialog);
            return false;
        }
        dialog
                .getWindow()
                .findViewById(R.id.location_settings_dialog_et_latitude)
                .setPressed(false);


        // Validate Longitude
        if (et_longitude.getText().toString().equals("")) {
            dialog
                    .getWindow()
                    .findViewById(R.id.location_settings_dialog_et_longitude)
                    .setPressed(true);
            postMessage("No Longitude value - Please enter a Longitude and try again..");
            setContinue(dialog);
            return false;
        }
        dialog
                .getWindow()
                .findViewById(R.id.location_settings_dialog_et_longitude)
                .setPressed(false);

        // Validate TimeZone
        if (et_timezone.getText().toString().equals("")) {
            dialog
                    .getWindow()
                    .findViewById(R.id.location_settings_dialog_et_timezone)
                    .setPressed(true);
            postMessage("No Time Zone provided - Please enter the Time Zone and try again..");
            setContinue(dialog);
            return false;
        }
        dialog
                .getWindow()
                .findViewById(R.id.location_settings_dialog_et_timezone)
                .setPressed(false);

        // Reached only when all three fields are non-empty. Text that Double.valueOf cannot parse,
        // such as a lone "-" or ".", throws NumberFormatException out of this method.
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
            setContinue(dialog);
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
            setContinue(dialog);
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
            setContinue(dialog);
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
                !Arrays.asList(calculationMethods).contains(actvAsrMethod.getText().toString())) {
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
        // Maps a district name to its LocationCatalog place array for setupMiscIndiaDropdown. The
        // match is exact and case-sensitive, and a name with no case leaves the dropdown
        // untouched.
        switch (districtSelected) {
            case "Thiruvananthapuram":
                setupMiscIndiaDropdown(dialog, LocationCatalog.Kerala_Thiruvananthapuram);
                break;
            case "Kollam":
                setupMiscIndiaDropdown(dialog, LocationCatalog.Kerala_Kollam);
                break;
            case "Pathanamthitta":
                setupMiscIndiaDropdown(dialog, LocationCatalog.Kerala_Pathanamthitta);
                break;
            case "Alappuzha":
                setupMiscIndiaDropdown(dialog, LocationCatalog.Kerala_Alappuzha);
                break;
            case "Kottayam":
                setupMiscIndiaDropdown(dialog, LocationCatalog.Kerala_Kottayam);
                break;
            case "Idukki":
                setupMiscIndiaDropdown(dialog, LocationCatalog.Kerala_Idukki);
                break;
            case "Eranakulam":
                setupMiscIndiaDropdown(dialog, LocationCatalog.Kerala_Eranakulam);
                break;
            case "Thrissur":
                setupMiscIndiaDropdown(dialog, LocationCatalog.Kerala_Thrissur);
                break;
            case "Palakkad":
                setupMiscIndiaDropdown(dialog, LocationCatalog.Kerala_Palakkad);
                break;
            case "Malappuram":
                setupMiscIndiaDropdown(dialog, LocationCatalog.Kerala_Malappuram);
                break;
            case "Wayanad":
                setupMiscIndiaDropdown(dialog, LocationCatalog.Kerala_Wayanad);
                break;
            case "Kozhikode":
                setupMiscIndiaDropdown(dialog, LocationCatalog.Kerala_Kozhikode);
                break;
            case "Kannur":
                setupMiscIndiaDropdown(dialog, LocationCatalog.Kerala_Kannur);
                break;
            case "Kasaragod":
                setupMiscIndiaDropdown(dialog, LocationCatalog.Kerala_Kasaragod);
                break;
        }
    }

    /** Asks to turn on GPS; if the request fails, prompts the user and retries the action once GPS is on. */
    void enableGpsAndRun(Dialog dialog, Runnable onEnabled) {
        // Needs an attached fragment, since getActivity() is dereferenced. When the GPS provider
        // is already on, nothing is requested and this method does not run onEnabled.
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            g4.g_2.a_2 builder = new g4.g_2
                    .a_2()
                    .a(LocationRequest.m());

            // The listener's a(Object) casts the result and runs onEnabled. The listener whose b
            // receives an Exception shows the location-off dialog and hands onEnabled and the
            // dialog to runWhenGpsEnabled.
            g4.f_2.b(getActivity())
                    .b(builder.b())
                    .g(new o4.h_2() {
                        @Override
                        public void a(Object result) {
                            onLocation((g4.h_2) result);
                        }

                        public void onLocation(g4.h_2 locationSettingsResponse) {
                            onEnabled.run();
                        }
                    }).e(new o4.g_2() {
                        @Override
                        public void b(Exception e) {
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
            g4.g_2.a_2 builder = new g4.g_2
                    .a_2()
                    .a(LocationRequest.m());

            g4.f_2.b(getActivity())
                    .b(builder.b())
                    .g(new o4.h_2() {
                        @Override
                        public void a(Object result) {
                            onLocation((g4.h_2) result);
                        }

                        public void onLocation(g4.h_2 locationSettingsResponse) {
                            onEnabled.run();
                        }
                    }).e(new o4.g_2() {
                        @Override
                        public void b(Exception e) {
                            hideBasicTimeSourceProgress(dialog);
                        }
                    });
        }
    }

    void setupPlaceSearch(Dialog dialog) {
        // The cache is rebuilt before it serves as the adapter data and for the saved-entry check
        // below; validatePlaceName later reads the same cache.
        LocationCatalog.buildAllNamesCache();

        AutoCompleteTextView actvPlaceSearch = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_search_places);
        ArrayAdapter<String> adapterPlaceSearch =
                new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, LocationCatalog.allNamesCache);

        adapterPlaceSearch.
                setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // A threshold of 1 starts filtering suggestions after a single typed character.
        actvPlaceSearch.setThreshold(1);

        // Show dropdown list on AutoCompleteTextView click
        actvPlaceSearch.setOnClickListener(v -> showDropDownOnLoad(actvPlaceSearch, v));
        actvPlaceSearch.setOnFocusChangeListener((v, hasFocus) -> showDropDownWhenTrue(actvPlaceSearch, v, hasFocus));

        // The saved entry is restored only when the part at index 1 returned by
        // LocationCatalog.getPart is a known name; otherwise the field is emptied.
        if (Arrays.asList(LocationCatalog.allNamesCache).contains(LocationCatalog.getPart(1, WatchDogService.Config.placeSearchEntry))) {
            actvPlaceSearch.setText(LocationCatalog.getPart(1, WatchDogService.Config.placeSearchEntry));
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
        ((TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_contact)).setOnClickListener(v -> dismissAndReset(dialog, v));
        ((TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_button)).setOnClickListener(v -> confirmLocationSettings(dialog, v));

        // Registered before show(), so every close of this dialog reaches onAlertDismissed.
        dialog.setOnDismissListener(v -> onAlertDismissed(v));

        // The ad view is loaded only when GoogleWalletMain.showAds() returns true; otherwise it
        // keeps the visibility set in the layout.
        if (GoogleWalletMain.showAds()) {
            AdView adView = (AdView) dialog.getWindow().findViewById(R.id.adview);
            // Make the AdView visible once the ad has loaded
            adView.setAdListener(new n2.d_2() {
                @Override
                public void p() {
                    super.p();
                    adView.setVisibility(View.VISIBLE);
                }
            });
            n2.g_2 adRequest = new n2.g_2.a_2().g();
            adView.b(adRequest);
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
                setupAzanChartsDropdown(dialog, LocationCatalog.Kerala_Thiruvananthapuram_Charts);
                break;
            case "Kollam":
                setupAzanChartsDropdown(dialog, LocationCatalog.Kerala_Kollam_Charts);
                break;
            case "Pathanamthitta":
                setupAzanChartsDropdown(dialog, LocationCatalog.Kerala_Pathanamthitta_Charts);
                break;
            case "Alappuzha":
                setupAzanChartsDropdown(dialog, LocationCatalog.Kerala_Alappuzha_Charts);
                break;
            case "Kottayam":
                setupAzanChartsDropdown(dialog, LocationCatalog.Kerala_Kottayam_Charts);
                break;
            case "Idukki":
                setupAzanChartsDropdown(dialog, LocationCatalog.Kerala_Idukki_Charts);
                break;
            case "Eranakulam":
                setupAzanChartsDropdown(dialog, LocationCatalog.Kerala_Eranakulam_Charts);
                break;
            case "Thrissur":
                setupAzanChartsDropdown(dialog, LocationCatalog.Kerala_Thrissur_Charts);
                break;
            case "Palakkad":
                setupAzanChartsDropdown(dialog, LocationCatalog.Kerala_Palakkad_Charts);
                break;
            case "Malappuram":
                setupAzanChartsDropdown(dialog, LocationCatalog.Kerala_Malappuram_Charts);
                break;
            case "Wayanad":
                setupAzanChartsDropdown(dialog, LocationCatalog.Kerala_Wayanad_Charts);
                break;
            case "Kozhikode":
                setupAzanChartsDropdown(dialog, LocationCatalog.Kerala_Kozhikode_Charts);
                break;
            case "Kannur":
                setupAzanChartsDropdown(dialog, LocationCatalog.Kerala_Kannur_Charts);
                break;
            case "Kasaragod":
                setupAzanChartsDropdown(dialog, LocationCatalog.Kerala_Kasaragod_Charts);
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
                onSourceSelected(dialog, parent, view, position, id));

        // Set the saved selection
        actvBasicTimeSource.setText(WatchDogService.Config.basicTimeSource);
        applyLocationSelection(WatchDogService.Config.basicTimeSource, dialog);
        actvBasicTimeSource.setAdapter(adapterBasicTimeSourceOptions);
    }
}
