package app.location;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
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

public class LocationSettingsFragment extends Fragment {
    String logTag = "Masjid_05";

    final int requestCode;

    List items;
    List nativeAdCache;

    boolean locationPending = false;
    boolean dialogShown = false;

    /**
     * Set once the hijri date click listener is bound, so it is not bound again
     */
    boolean hijriDateListenerAttached = false;
    boolean editNameListenerAttached = false;
    boolean fetching = false;

    /**
     * Set once the location check has run
     */
    boolean dialogOpen = false;
    /**
     * Set once the location settings dialog has been shown
     */
    boolean alertPlaying = false;

    int selectedIndex = 5;

    ProgressDialog progressDialog = null;

    public static final String[] TIME_SOURCES =
            {"Azan Time Charts", "Fixed Geolocation"};

    public static final String[] PLACE_SEARCH_MODES =
            {"Browse Places", "Search Places"};

    public static final String[] COUNTRIES =
            {"India", "Maldives", "Qatar", "United Arab Emirates", "Saudi Arabia"};

    public static final String[] calculationMethods =
            {"Standard (Shafi Hanbali Maliki)", "Hanafi"};

    public static final String[] highLatitudeMethods =
            {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};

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
            messgage = HtmlFormatter.formatLines("Latitude: " + location.getLatitude() + "\n" +
                            "Longitude: " + location.getLongitude() + "\n" +
                            "Accuracy: " + String.format("%.1f", location.getAccuracy()) + " Meters",
                    "Latitude: ", "Longitude: ", "Accuracy: ");
        }

        builder.setMessage(messgage);
        builder.setCancelable(false);
        builder.setPositiveButton("Use This", (dialogInterface, i) -> {
            fillCoordinatesFromLocation(location, dialog, dialogInterface, i);
        });
        builder.setNegativeButton("Cancel", (dialogInterface, i) -> {
            dismissOnOk(dialogInterface, i);
        });
        builder.setNeutralButton("Read Again", (dialogInterface, i) -> {
            openSettingsForProvider(title, dialog, dialogInterface, i);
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

    ObjectAnimator animator;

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
        ss.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(fullScreenfontSize)),
                0, fullScreen.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ss.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 0,
                fullScreen.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        int subtitleFontSize = 14;
        ss.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(subtitleFontSize)), fullScreen.length(),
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
        if (!Arrays.asList(LocationCatalog.allNamesCache).contains(spinner.getText().toString())) {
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
            setupAzanChartSpinner(dialog, LocationCatalog.kasaragodSegments);
        else if (id_country_district.equals("Kannur"))
            setupAzanChartSpinner(dialog, LocationCatalog.kannurSegments);
        else if (id_country_district.equals("Kozhikode"))
            setupAzanChartSpinner(dialog, LocationCatalog.kozhikodeSegments);
        else if (id_country_district.equals("Wayanad"))
            setupAzanChartSpinner(dialog, LocationCatalog.wayanadSegments);
        else if (id_country_district.equals("Malappuram"))
            setupAzanChartSpinner(dialog, LocationCatalog.malappuramSegments);
        else if (id_country_district.equals("Palakkad"))
            setupAzanChartSpinner(dialog, LocationCatalog.palakkadSegments);
        else if (id_country_district.equals("Thrissur"))
            setupAzanChartSpinner(dialog, LocationCatalog.thrissurSegments);
        else if (id_country_district.equals("Eranakulam"))
            setupAzanChartSpinner(dialog, LocationCatalog.ernakulamSegments);
        else if (id_country_district.equals("Idukki"))
            setupAzanChartSpinner(dialog, LocationCatalog.idukkiSegments);
        else if (id_country_district.equals("Kottayam"))
            setupAzanChartSpinner(dialog, LocationCatalog.kottayamSegments);
        else if (id_country_district.equals("Alappuzha"))
            setupAzanChartSpinner(dialog, LocationCatalog.alappuzhaSegments);
        else if (id_country_district.equals("Pathanamthitta"))
            setupAzanChartSpinner(dialog, LocationCatalog.pathanamthittaSegments);
        else if (id_country_district.equals("Kollam"))
            setupAzanChartSpinner(dialog, LocationCatalog.kollamSegments);
        else if (id_country_district.equals("Thiruvananthapuram"))
            setupAzanChartSpinner(dialog, LocationCatalog.thiruvananthapuramSegments);
    }

    /**
     * This uses the same exact district names as applyKeralaDistrictZone; an unmatched name sets
     * up no spinner.
     */
    void applyKeralaDistrictCoords(String id_country_district, Dialog dialog) {
        if (id_country_district.equals("Kasaragod"))
            setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.kasaragodPlaces);
        else if (id_country_district.equals("Kannur"))
            setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.kannurPlaces);
        else if (id_country_district.equals("Kozhikode"))
            setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.kozhikodePlaces);
        else if (id_country_district.equals("Wayanad"))
            setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.wayanadPlaces);
        else if (id_country_district.equals("Malappuram"))
            setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.malappuramPlaces);
        else if (id_country_district.equals("Palakkad"))
            setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.palakkadPlaces);
        else if (id_country_district.equals("Thrissur"))
            setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.thrissurPlaces);
        else if (id_country_district.equals("Eranakulam"))
            setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.ernakulamPlaces);
        else if (id_country_district.equals("Idukki"))
            setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.idukkiPlaces);
        else if (id_country_district.equals("Kottayam"))
            setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.kottayamPlaces);
        else if (id_country_district.equals("Alappuzha"))
            setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.alappuzhaPlaces);
        else if (id_country_district.equals("Pathanamthitta"))
            setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.pathanamthittaPlaces);
        else if (id_country_district.equals("Kollam"))
            setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.kollamPlaces);
        else if (id_country_district.equals("Thiruvananthapuram"))
            setupMiscellaneousIndiaSpinner(dialog, LocationCatalog.thiruvananthapuramPlaces);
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
                setupInternationalSpinner(dialog, LocationCatalog.maldivesCities);
            else if (country.equals("United Arab Emirates"))
                setupInternationalSpinner(dialog, LocationCatalog.emirates);
            else if (country.equals("Qatar"))
                setupInternationalSpinner(dialog, LocationCatalog.qatarCities);
            else if (country.equals("Saudi Arabia"))
                setupInternationalSpinner(dialog, LocationCatalog.saudiCities);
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

        if (latitude.getText().toString().equals("")) {
            View latitude_selector = dialog.getWindow().findViewById(
                    R.id.location_settings_dialog_et_latitude);
            latitude_selector.setPressed(true);
            postStatusMessage("No Latitude value - Please enter a Latitude and try again..");
            focusFirstInvalid(dialog);
            return false;
        }
        dialog.getWindow().findViewById(
                R.id.location_settings_dialog_et_latitude).setPressed(false);

        if (longitude.getText().toString().equals("")) {
            View longitude_selector = dialog.getWindow().findViewById(
                    R.id.location_settings_dialog_et_longitude);
            longitude_selector.setPressed(true);
            postStatusMessage("No Longitude value - Please enter a Longitude and try again..");
            focusFirstInvalid(dialog);
            return false;
        }
        dialog.getWindow().findViewById(
                R.id.location_settings_dialog_et_longitude).setPressed(false);

        if (timezone.getText().toString().equals("")) {
            View timezone_selector = dialog.getWindow().findViewById(
                    R.id.location_settings_dialog_et_timezone);
            timezone_selector.setPressed(true);
            postStatusMessage("No Time Zone provided - Please enter the Time Zone and try again..");
            focusFirstInvalid(dialog);
            return false;
        }
        dialog.getWindow().findViewById(
                R.id.location_settings_dialog_et_timezone).setPressed(false);

        Double latitude_value = Double.valueOf(latitude.getText().toString());
        Double longitude_value = Double.valueOf(longitude.getText().toString());
        Double timezone_value = Double.valueOf(timezone.getText().toString());

        // Double.valueOf throws NumberFormatException on text such as "-" or "1.2.3", so only the
        // empty case is caught by the checks above; a non-numeric entry escapes this method as an
        // exception rather than a false return.
        if (latitude_value < -90 || latitude_value > 90) {
            View latitude_selector = dialog.getWindow().findViewById(
                    R.id.location_settings_dialog_et_latitude);
            latitude_selector.setPressed(true);
            postStatusMessage("Invalid Latitude value - Please enter a valid Latitude and try again..");
            focusFirstInvalid(dialog);
            return false;
        }
        dialog.getWindow().findViewById(
                R.id.location_settings_dialog_et_latitude).setPressed(false);

        if (longitude_value < -180 || longitude_value > 180) {
            View longitude_selector = dialog.getWindow().findViewById(
                    R.id.location_settings_dialog_et_longitude);
            longitude_selector.setPressed(true);
            postStatusMessage("Invalid Longitude value - Please enter a valid Longitude and try again..");
            focusFirstInvalid(dialog);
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
            focusFirstInvalid(dialog);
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

        // An empty Asr selector passes; only non-empty text that is not one of calculationMethods
        // is rejected, so free typing such as "hanafi" in lower case fails.
        if (!asrSelector.getText().toString().equals("") &&
                !Arrays.asList(calculationMethods).contains(asrSelector.getText().toString())) {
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
        g4.g_2.a_2 builder =
                new g4.g_2.a_2()
                        .a(LocationRequest.m());

        g4.f_2.b(getActivity())
                .b(builder.b())
                .g(new o4.h_2() {
                    @Override
                    public void a(Object response) {
                        // Location settings are now satisfied
                        onReady.run();
                    }
                })
                .e(new o4.g_2() {
                    @Override
                    public void b(Exception e) {
                        // Location settings could not be satisfied
                        onGpsUnavailable();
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
        g4.g_2.a_2 builder =
                new g4.g_2.a_2()
                        .a(LocationRequest.m());

        g4.f_2.b(getActivity())
                .b(builder.b())

                /* GPS enabled successfully */
                .g(new o4.h_2() {

                    @Override
                    public void a(Object response) {
                        onReady.run();
                    }

                })

                /* GPS enable failed */
                .e(new o4.g_2() {

                    @Override
                    public void b(Exception e) {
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

        setupAlertSpinners(dialog);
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
            adView.setAdListener(new n2.d_2() {
                @Override
                public void p() {
                    super.p();
                    adView.setVisibility(View.VISIBLE);
                }
            });
            adView.b(new n2.g_2.a_2().g());
        }

        dialog.show();
        // The flag is set after show(), so a second call made before this line could still build a
        // second dialog.
        alertPlaying = true;

        loadLocationWhenReady(dialog, false, false, true);
    }

    void setupPlaceSearchField(Dialog dialog) {
        LocationCatalog.loadAllPlaceNames();
        AutoCompleteTextView placeSelector = dialog.getWindow().findViewById(
                R.id.location_settings_dialog_actv_place_search_places);

        ArrayAdapter<String> placeAdapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_dropdown_item, LocationCatalog.allNamesCache);
        placeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // A threshold of 1 makes suggestions appear after one typed character.
        placeSelector.setThreshold(1);
        placeSelector.setOnClickListener(v -> openCountrySuggestions(placeSelector, v));
        placeSelector.setOnFocusChangeListener(
                (v, hasFocus) -> openCountrySuggestionsIf(placeSelector, v, hasFocus));
        /** Restore the stored place only if it is a known place name */
        if (Arrays.asList(LocationCatalog.allNamesCache).contains(
                LocationCatalog.readSetting(1, WatchDogService.DefaultLocationStrings.defaultPlaceName))) {
            placeSelector.setText(
                    LocationCatalog.readSetting(1, WatchDogService.DefaultLocationStrings.defaultPlaceName));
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
                -> onBasicTimeSourceItemClicked(dialog, parent, view, position, id));
        /** Start with the default time source */
        spinner.setText(WatchDogService.DefaultLocationStrings.defaultTimeSource);
        // This applies the default source directly, because setText does not fire the item
        // listeners.
        applyLocationSelection(WatchDogService.DefaultLocationStrings.defaultTimeSource, dialog);
        // The adapter is attached after the default text is set, so setting that text does not
        // filter or pop up the list.
        spinner.setAdapter(TimeSourceadapter);
    }
}
