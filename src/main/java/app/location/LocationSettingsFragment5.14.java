package app.location;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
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
import com.gallenex.niskarasamayam.LocationCatalog;
import com.gallenex.niskarasamayam.HtmlFormatter;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Arrays;
import java.util.List;

import n2.g_2;

public class LocationSettingsFragment5 extends Fragment {

    String  logTag          = "Masjid_07";
    int     defaultMethod   = 7;
    boolean busy            = false;
    boolean active          = false;
    boolean autoDetect      = false;

    final int requestCode;

    ProgressDialog progressDialog = null;

    public static final String[] basicTimeSourceNames = {
            "Azan Time Charts",
            "Fixed Geolocation"
    };
    public static final String[] calcMethodNames = {
            "Standard (Shafi Hanbali Maliki)",
            "Hanafi"
    };
    public static final String[] highLatitudeOptions = {
            "No Adjustment",
            "Middle of Night",
            "1/7th of Night",
            "Angle/60th of Night"
    };

    public static final String[] placeModeOptions = {
            "Browse Places",
            "Search Places"
    };
    public static final String[] countryOptions = {
            "India",
            "Maldives",
            "Qatar",
            "United Arab Emirates",
            "Saudi Arabia"
    };

    boolean dialogShowing = false;
    boolean dialogShown = false;
    ObjectAnimator animator;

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
                        HtmlFormatter.formatWithBoldLabels(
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
                nativeAd.a();
            }
            nativeAdsBackup.clear();
        }
        if (cityNames != null) {
            for (NativeAd nativeAd : cityNames) {
                nativeAd.a();
            }
            cityNames.clear();
        }
    }

    boolean editNameBound;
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
        spannable.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(18)), 0, text1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 3 is the value of Typeface.BOLD_ITALIC.
        spannable.setSpan(new StyleSpan(/*Typeface.BOLD_ITALIC*/3), 0, text1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(14)), text1.length(), base.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        fullscreenButton.setText(spannable);
        fullscreenButton.setOnClickListener(view -> openStopAudio(view));

        active = true;
    }

    boolean validatePlace(AutoCompleteTextView actv_place_search_places, Dialog locationSettingsDialog) {

        // Place name validation
        List<String> asList = Arrays.asList(LocationCatalog.allNamesCache);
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

        // Check the values
        Double latitude = Double.valueOf(et_latitude.getText().toString());
        Double longitude = Double.valueOf(et_longitude.getText().toString());
        Double timeZone = Double.valueOf(et_timezone.getText().toString());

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
            List<String> list = Arrays.asList(calcMethodNames);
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
        if (!MainActivity.instance.isStartupDialogShowing() && !MainActivity.instance.isPermissionDialogShowing()) {
            showLocationSettingsDialog();
        } else {
            new Handler().postDelayed(() -> retryLocationSettingsPrompt(), 1000L);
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
                setInternationalPlaces(dialog, LocationCatalog.maldivesPlaces);
            } else if (country.equals("United Arab Emirates")) {
                setInternationalPlaces(dialog, LocationCatalog.uaePlaces);
            } else if (country.equals("Qatar")) {
                setInternationalPlaces(dialog, LocationCatalog.qatarPlaces);
            } else if (country.equals("Saudi Arabia")) {
                setInternationalPlaces(dialog, LocationCatalog.saudiPlaces);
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
        // The flag is set before the activity checks. A call made while the activity is null, or
        // while the startup dialog is not showing, still blocks every later call.
        dialogShowing = true;
        if (getActivity() != null) {
            MainActivity activity = MainActivity.instance;
            if (activity != null && activity.isStartupDialogShowing()) {
                promptLocationSettings();
            }
        }
    }

    void applyDistrictPlaces(String district, Dialog dialog) {
        // District names must match exactly, spelling included. An unknown name leaves the current
        // places unchanged.
        if (district.equals("Kasaragod")) {
            setDistrictPlaces(dialog, LocationCatalog.kasaragodPlaces);
        } else if (district.equals("Kannur")) {
            setDistrictPlaces(dialog, LocationCatalog.kannurPlaces);
        } else if (district.equals("Kozhikode")) {
            setDistrictPlaces(dialog, LocationCatalog.kozhikodePlaces);
        } else if (district.equals("Wayanad")) {
            setDistrictPlaces(dialog, LocationCatalog.wayanadPlaces);
        } else if (district.equals("Malappuram")) {
            setDistrictPlaces(dialog, LocationCatalog.malappuramPlaces);
        } else if (district.equals("Palakkad")) {
            setDistrictPlaces(dialog, LocationCatalog.palakkadPlaces);
        } else if (district.equals("Thrissur")) {
            setDistrictPlaces(dialog, LocationCatalog.thrissurPlaces);
        } else if (district.equals("Eranakulam")) {
            setDistrictPlaces(dialog, LocationCatalog.eranakulamPlaces);
        } else if (district.equals("Idukki")) {
            setDistrictPlaces(dialog, LocationCatalog.idukkiPlaces);
        } else if (district.equals("Kottayam")) {
            setDistrictPlaces(dialog, LocationCatalog.kottayamPlaces);
        } else if (district.equals("Alappuzha")) {
            setDistrictPlaces(dialog, LocationCatalog.alappuzhaPlaces);
        } else if (district.equals("Pathanamthitta")) {
            setDistrictPlaces(dialog, LocationCatalog.pathanamthittaPlaces);
        } else if (district.equals("Kollam")) {
            setDistrictPlaces(dialog, LocationCatalog.kollamPlaces);
        } else if (district.equals("Thiruvananthapuram")) {
            setDistrictPlaces(dialog, LocationCatalog.thiruvananthapuramPlaces);
        }
    }

    // Asks Play services to turn on location when GPS is off
    void ensureGpsOrFail(Dialog dialog, Runnable onEnabled) {
        // "location" and "gps" are the values of Context.LOCATION_SERVICE and
        // LocationManager.GPS_PROVIDER. If GPS is already on, nothing runs here, and onEnabled is
        // not called either.
        if (!((LocationManager) getActivity().getSystemService("location")).isProviderEnabled("gps")) {
            g4.g_2.a_2 settingsBuilder = new g4.g_2.a_2().a(LocationRequest.m());
            g4.f_2.b(getActivity()).b(settingsBuilder.b()).g(new o4.h_2() {
                @Override
                public void a(Object response) {
                    // onEnabled runs only when the settings request succeeds.
                    onEnabled.run();
                }
            }).e(new o4.g_2() {
                @Override
                public void b(Exception e) {
                    // On failure the error handler runs first, and then the user is prompted again
                    // with the same callback and dialog.
                    onGpsEnableDenied();
                    promptEnableGps(onEnabled, dialog);
                }
            });
        }
    }

    void setupPlaceSearch(Dialog dialog) {
        // loadAllNames runs first because both the adapter and the restore check below read
        // allNamesCache.
        LocationCatalog.loadAllNames();
        AutoCompleteTextView placeView = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_place_search_places);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, LocationCatalog.allNamesCache);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // A threshold of 1 starts suggesting after the first typed character.
        placeView.setThreshold(1);
        placeView.setOnClickListener(view -> showPlaceSearchDropDown(placeView, view));
        placeView.setOnFocusChangeListener((view, hasFocus) -> onPlaceSearchFocusChange(placeView, view, hasFocus));
        // The adapter is attached last, after the text is set, so restoring the saved place does
        // not filter the list or open the drop-down. A saved place that is not in allNamesCache
        // leaves the field empty rather than showing a name that validatePlace would reject.
        if (Arrays.asList(LocationCatalog.allNamesCache).contains(LocationCatalog.findName(1, WatchDogService.Settings.placeName))) {
            placeView.setText(LocationCatalog.findName(1, WatchDogService.Settings.placeName));
        } else {
            placeView.getText().clear();
        }
        placeView.setAdapter(adapter);
    }

    boolean isGpsEnabled() {
        return ((LocationManager) getActivity().getSystemService("location")).isProviderEnabled("gps");
    }

    void showLocationSettingsDialog() {
        // Only one settings dialog is ever built per fragment instance. The flag is set after
        // show() and is not cleared here.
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
        initLocationDialog(dialog);
        setupPlaceViews(dialog);
        setupBasicTimeSource(dialog);
        setupGeolocationViews(dialog);
        setupCalculationViews(dialog);
        ((TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_cancel_button))
                .setOnClickListener(view -> onCancelButtonClick(dialog, view));
        ((TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_contact))
                .setOnClickListener(view -> onContactClick(dialog, view));
        ((TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_button))
                .setOnClickListener(view -> onSaveButtonClick(dialog, view));
        dialog.setOnDismissListener(dialogInterface -> onLocationDialogDismissed(dialogInterface));
        if (GoogleWalletMain.isAdsEnabled()) {
            // The ad view is made visible only from the listener callback, so the space stays in
            // its layout state until then. Ads are requested only when isAdsEnabled is true.
            AdView adView = (AdView) dialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new n2.d_2() {
                @Override
                public void p() {
                    super.p();
                    adView.setVisibility(View.VISIBLE);
                }
            });
            adView.b(new g_2.a_2().g());
        }
        dialog.show();
        dialogShown = true;
        // The refresh runs after show(), once the dialog window is live.
        refreshDialogViews(dialog, false, false, true);
    }

    void applyDistrictBrowsePlaces(String district, Dialog dialog) {
        // District names must match these strings exactly. An unmatched name leaves the browse
        // places unchanged.
        if (district.equals("Kasaragod")) {
            setBrowsePlaces(dialog, LocationCatalog.kasaragodBrowsePlaces);
        } else if (district.equals("Kannur")) {
            setBrowsePlaces(dialog, LocationCatalog.kannurBrowsePlaces);
        } else if (district.equals("Kozhikode")) {
            setBrowsePlaces(dialog, LocationCatalog.kozhikodeBrowsePlaces);
        } else if (district.equals("Wayanad")) {
            setBrowsePlaces(dialog, LocationCatalog.wayanadBrowsePlaces);
        } else if (district.equals("Malappuram")) {
            setBrowsePlaces(dialog, LocationCatalog.malappuramBrowsePlaces);
        } else if (district.equals("Palakkad")) {
            setBrowsePlaces(dialog, LocationCatalog.palakkadBrowsePlaces);
        } else if (district.equals("Thrissur")) {
            setBrowsePlaces(dialog, LocationCatalog.thrissurBrowsePlaces);
        } else if (district.equals("Eranakulam")) {
            setBrowsePlaces(dialog, LocationCatalog.eranakulamBrowsePlaces);
        } else if (district.equals("Idukki")) {
            setBrowsePlaces(dialog, LocationCatalog.idukkiBrowsePlaces);
        } else if (district.equals("Kottayam")) {
            setBrowsePlaces(dialog, LocationCatalog.kottayamBrowsePlaces);
        } else if (district.equals("Alappuzha")) {
            setBrowsePlaces(dialog, LocationCatalog.alappuzhaBrowsePlaces);
        } else if (district.equals("Pathanamthitta")) {
            setBrowsePlaces(dialog, LocationCatalog.pathanamthittaBrowsePlaces);
        } else if (district.equals("Kollam")) {
            setBrowsePlaces(dialog, LocationCatalog.kollamBrowsePlaces);
        } else if (district.equals("Thiruvananthapuram")) {
            setBrowsePlaces(dialog, LocationCatalog.thiruvananthapuramBrowsePlaces);
        }
    }

    // Asks Play services to turn on location when GPS is off
    void ensureGpsForDialog(Dialog dialog, Runnable onEnabled) {
        // If GPS is already on, this returns without calling onEnabled. Callers must handle that
        // case themselves.
        if (!((LocationManager) getActivity().getSystemService("location")).isProviderEnabled("gps")) {
            g4.g_2.a_2 settingsBuilder = new g4.g_2.a_2().a(LocationRequest.m());
            g4.f_2.b(getActivity()).b(settingsBuilder.b()).g(new o4.h_2() {
                @Override
                public void a(Object response) {
                    onEnabled.run();
                }
            }).e(new o4.g_2() {
                @Override
                public void b(Exception e) {
                    // Unlike ensureGpsOrFail, a failure here does not re-prompt. It only hands the
                    // dialog to onGpsEnableFailed.
                    onGpsEnableFailed(dialog);
                }
            });
        }
    }

    void setupBasicTimeSource(Dialog dialog) {
        AutoCompleteTextView sourceView = (AutoCompleteTextView) dialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_basic_time_source);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, basicTimeSourceNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sourceView.setOnClickListener(view -> showTimeSourceDropDown(sourceView, view));
        sourceView.setOnFocusChangeListener((view, hasFocus) -> onTimeSourceFocusChange(sourceView, view, hasFocus));
        sourceView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The text of the selected row is applied as the new time source.
                applyBasicTimeSource(((TextView) view).getText().toString(), dialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // No source is applied when nothing is selected. The current one stays in effect.
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        sourceView.setOnItemClickListener((parent, view, position, id) -> onSourceSelected(dialog, parent, view, position, id));
        // The text is set and the source applied before the adapter is attached, so this initial
        // setText has no adapter to filter against and does not pop the drop-down open when the
        // dialog appears.
        sourceView.setText(WatchDogService.Settings.basicTimeSource);
        applyBasicTimeSource(WatchDogService.Settings.basicTimeSource, dialog);
        sourceView.setAdapter(adapter);
    }
}
