/*
 * Builds and wires part of a location and prayer-time settings screen: a dialog for per-prayer
 * minute corrections, autocomplete dropdowns for time charts, places and Indian states, and
 * clickable rows that open sound and vibration alert dialogs. Nearly all the state it reads and
 * writes lives on the shared WatchDogService.instance, so every method assumes that instance
 * exists. Saved corrections are written there first, and then doAllCalculations2 runs. Methods
 * taking a Dialog look up views through that dialog's window, while the iqama row and sibling
 * layout methods use getView(), so they need the fragment's view to exist. Two waits, one for the
 * GPS provider and one for location permission, schedule a retry one second later on the main
 * looper and stop once the dialog is no longer showing or their one-shot flag is set.
 */
package app.location;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.f_2;
import com.google.android.gms.ads.AdView;
import com.gallenex.niskarasamayam.GoogleWalletMain;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import com.gallenex.niskarasamayam.LocationCatalog;
import java.util.Arrays;

import n2.d_2;
import n2.g_2;

/**
 * Holds UI flags for the location flows; the label arrays are public statics, and INDIAN_STATES is
 * the only one used here, as the adapter data in setupStatesDropdown.
 */
public class LocationSettingsFragment4 extends f_2 {
    public static final String[] TIME_SOURCE_OPTIONS = {"Azan Time Charts", "Fixed Geolocation", "Automatic Geolocation"};
    public static final String[] ASR_METHOD_OPTIONS = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    public static final String[] HIGH_LATITUDE_OPTIONS = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
    public static final String[] INDIAN_STATES = {"Kerala", "TamilNadu", "Karnataka", "Telangana", "Andhra Pradesh", "Assam",
            "Bihar", "Maharashtra", "Manippur", "West Bengal", "Goa", "Delhi", "Rajastan", "Lakshadweep",
            "Andaman Nicobar", "Dadra Nagar Haveli Daman Diu"};
    String logTag = "Masjid_02";
    int calculationMode = 2;
    boolean isEditing = false;
    boolean isGeolocating = false;
    /**
     * One-shot guard for runWhenGpsEnabled: once it is true, later calls return at once, so it
     * must be set back to false before another GPS wait can run its action.
     */
    boolean gpsActionDone = false;
    final int permissionRequestCode;
    /**
     * Set after pendingAction has run; runPendingAction returns early while it is true, so the
     * pending action runs at most once while it stays set.
     */
    boolean isLoading;
    /**
     * Action queued until location permission is granted; runPendingAction runs it and then sets
     * this back to null.
     */
    Runnable pendingAction;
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
        AbsoluteSizeSpan builder4a = new AbsoluteSizeSpan(LocationCatalog.dpToPx(14));
        int int4a = point4a.length();
        builder.setSpan(builder4a, 0, int4a, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        AbsoluteSizeSpan builder4b = new AbsoluteSizeSpan(LocationCatalog.dpToPx(10));
        int int4b = point40.length();
        builder.setSpan(builder4b, point4a.length(), int4b, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        editTextCorrectionInt.setHint(builder);


        // The same two-size hint pattern repeats for each per-prayer field; only the string
        // resources and the target EditText change.
        String point5a = getString(R.string.f01_fajr_how_many_minutes);
        String point5b = "\n" + getString(R.string.f01_this_modifies_the_fajr_of_this_page);
        String point50 = point5a + point5b;

        SpannableStringBuilder builder5 = new SpannableStringBuilder(point50);

        AbsoluteSizeSpan builder5a = new AbsoluteSizeSpan(LocationCatalog.dpToPx(14));
        int int5a = point5a.length();
        builder5.setSpan(builder5a, 0, int5a, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        AbsoluteSizeSpan builder5b = new AbsoluteSizeSpan(LocationCatalog.dpToPx(10));
        int int5b = point50.length();
        builder5.setSpan(builder5b, point5a.length(), int5b, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        editTextGroupExclusiveMulty.setHint(builder5);


        String point6a = getString(R.string.f01_duhar_how_many_minutes);
        String point6b = "\n" + getString(R.string.f01_this_modifies_the_duhar_of_this_page);
        String point60 = point6a + point6b;

        SpannableStringBuilder builder6 = new SpannableStringBuilder(point60);

        AbsoluteSizeSpan builder6a = new AbsoluteSizeSpan(LocationCatalog.dpToPx(14));
        int int6a = point6a.length();
        builder6.setSpan(builder6a, 0, int6a, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        AbsoluteSizeSpan builder6b = new AbsoluteSizeSpan(LocationCatalog.dpToPx(10));
        int int6b = point60.length();
        builder6.setSpan(builder6b, point6a.length(), int6b, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        editTextmuteDuhar.setHint(builder6);

        String point7a = getString(R.string.f01_asr_how_many_minutes);
        String point7b = "\n" + getString(R.string.f01_this_modifies_the_asr_of_this_page);
        String point70 = point7a + point7b;

        SpannableStringBuilder builder7 = new SpannableStringBuilder(point70);

        AbsoluteSizeSpan builder7a = new AbsoluteSizeSpan(LocationCatalog.dpToPx(14));
        int int7a = point7a.length();
        builder7.setSpan(builder7a, 0, int7a, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        AbsoluteSizeSpan builder7b = new AbsoluteSizeSpan(LocationCatalog.dpToPx(10));
        int int7b = point70.length();
        builder7.setSpan(builder7b, point7a.length(), int7b, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        editTextmuteASR.setHint(builder7);

        String point8a = getString(R.string.f01_magrib_how_many_minutes);
        String point8b = "\n" + getString(R.string.f01_this_modifies_the_magrib_of_this_page);
        String point80 = point8a + point8b;

        SpannableStringBuilder builder8 = new SpannableStringBuilder(point80);

        AbsoluteSizeSpan builder8a = new AbsoluteSizeSpan(LocationCatalog.dpToPx(14));
        int int8a = point8a.length();
        builder8.setSpan(builder8a, 0, int8a, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        AbsoluteSizeSpan builder8b = new AbsoluteSizeSpan(LocationCatalog.dpToPx(10));
        int int8b = point80.length();
        builder8.setSpan(builder8b, point8a.length(), int8b, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        editTextmuteMagrib.setHint(builder8);

        String point9a = getString(R.string.f01_isha_how_many_minutes);
        String point9b = "\n" + getString(R.string.f01_this_modifies_the_isha_of_this_page);
        String point90 = point9a + point9b;

        SpannableStringBuilder builder9 = new SpannableStringBuilder(point90);

        AbsoluteSizeSpan builder9a = new AbsoluteSizeSpan(LocationCatalog.dpToPx(14));
        int int9a = point9a.length();
        builder9.setSpan(builder9a, 0, int9a, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        AbsoluteSizeSpan builder9b = new AbsoluteSizeSpan(LocationCatalog.dpToPx(10));
        int int9b = point90.length();
        builder9.setSpan(builder9b, point9a.length(), int9b, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        editTextmuteIshaSlot.setHint(builder9);

        String point10a = getString(R.string.f01_udayam_how_many_minutes);
        String point10b = "\n" + getString(R.string.f01_this_modifies_the_udayam_of_this_page);
        String point100 = point10a + point10b;

        SpannableStringBuilder builder10 = new SpannableStringBuilder(point100);

        AbsoluteSizeSpan builder10a = new AbsoluteSizeSpan(LocationCatalog.dpToPx(14));
        int int10a = point10a.length();
        builder10.setSpan(builder10a, 0, int10a, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        AbsoluteSizeSpan builder10b = new AbsoluteSizeSpan(LocationCatalog.dpToPx(10));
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
                    startSelectedAzan();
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
            ad.setAdListener(new d_2() {
                @Override
                public void p() {
                    super.p();
                    ad.setVisibility(View.VISIBLE);
                }
            });
            ad.b(new g_2.a_2().g());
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
        view.setOnClickListener(clicked -> onAzanChartsClick(view, clicked));
        view.setOnFocusChangeListener((focused, hasFocus) -> onAzanChartsFocusChange(view, focused, hasFocus));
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
                showIqamaAlertDialog(title, soundIcon, vibrationIcon, service.ishaIqamaSound, service.ishaIqamaMode, service.ishaIqamaVibration);
            }
        });
        // Sets the icons from the current sound and vibration values at setup time, before any
        // click.
        updateAlertIcons(soundIcon, vibrationIcon, WatchDogService.instance.ishaIqamaSound.get(), WatchDogService.instance.ishaIqamaVibration.get());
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
        view.setOnClickListener(clicked -> onMiscIndiaClick(view, clicked));
        view.setOnFocusChangeListener((focused, hasFocus) -> onMiscIndiaFocusChange(view, focused, hasFocus));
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
                showAlertDialog(title, soundIcon, vibrationIcon, service.jumaSound, service.jumaMode, service.jumaVibration);
            }
        });
        updateAlertIcons(soundIcon, vibrationIcon, WatchDogService.instance.jumaSound.get(), WatchDogService.instance.jumaVibration.get());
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
        view.setOnClickListener(clicked -> onInternationalClick(view, clicked));
        view.setOnFocusChangeListener((focused, hasFocus) -> onInternationalFocusChange(view, focused, hasFocus));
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
                showIqamaAlertDialog(title, soundIcon, vibrationIcon, service.magribIqamaSound, service.magribIqamaMode, service.magribIqamaVibration);
            }
        });
        updateAlertIcons(soundIcon, vibrationIcon, WatchDogService.instance.magribIqamaSound.get(), WatchDogService.instance.magribIqamaVibration.get());
    }

    /**
     * Order matters: the geolocation section is built first, then the place sections, and only
     * then is showGeolocationReady given the geolocation autocomplete view.
     */
    void setupLocationViews(Dialog settingsDialog)
    {
        setupGeolocationSection(settingsDialog);
        setupPlaceSections(settingsDialog);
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
            new Handler(Looper.getMainLooper()).postDelayed(() -> retryWhenGpsEnabled(action, settingsDialog), 1000L);
        }
    }

    /**
     * Sets up the Indian-state autocomplete over INDIAN_STATES. Both item-selected and item-click
     * events go to onStateSelected with the chosen label, so either way of picking a state updates
     * the dialog the same way.
     */
    void setupStatesDropdown(Dialog settingsDialog)
    {
        AutoCompleteTextView view = (AutoCompleteTextView) settingsDialog.getWindow()
                .findViewById(R.id.location_settings_dialog_actv_states_india);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, INDIAN_STATES);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setThreshold(1);
        view.setOnClickListener(clicked -> onStatesClick(view, clicked));
        view.setOnFocusChangeListener((focused, hasFocus) -> onStatesFocusChange(view, focused, hasFocus));
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
                // The cast holds because the rows come from
                // android.R.layout.simple_spinner_dropdown_item, whose root view is a text view.
                onStateSelected(((TextView) itemView).getText().toString(), settingsDialog);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });
        view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                onStateSelected(((TextView) itemView).getText().toString(), settingsDialog);
            }
        });
        // Unlike the other dropdowns, the saved state is not checked against the options before it
        // is shown.
        view.setText(WatchDogService.instance.selectedState);
        // Applies the saved state to the dialog at once, without user input, before the adapter is
        // attached.
        onStateSelected(WatchDogService.instance.selectedState, settingsDialog);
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
                showAlertDialog(title, soundIcon, vibrationIcon, service.tahajjudSound, service.tahajjudMode, service.tahajjudVibration);
            }
        });
        updateAlertIcons(soundIcon, vibrationIcon, WatchDogService.instance.tahajjudSound.get(), WatchDogService.instance.tahajjudVibration.get());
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
            handler.postDelayed(() -> retryPendingAction(settingsDialog1), 1000);
        }


    }
}
