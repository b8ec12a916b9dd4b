/*
 * Builds this fragment's location, correction and clock labels and opens its dialogs: Hijri date
 * adjustment, tab title editing, city-not-ready, location-required, Maps error and time zone
 * progress. Nearly all state lives outside the fragment, on WatchDogService.instance and
 * MainActivity.instance, and is read and written directly. initAllViews is the setup entry point
 * and calls the label and listener setup methods in a fixed order. Each bind method looks up views
 * by id in a Dialog's window and attaches a lambda that passes those exact view instances to a
 * handler method. The static arrays hold the only texts that the validators accept.
 */
package app.location;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.gms.ads.AdView;
import com.gallenex.niskarasamayam.GoogleWalletMain;
import com.gallenex.niskarasamayam.LocationCatalog;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import app.geo.ZoneRegistry;
import java.util.Arrays;
import n2.d_2;
import n2.g_2;

public class LocationSettingsFragment2 extends Fragment {
    /**
     * isTimeSourceValid checks input against this array with exact String equality, so any change
     * to case, spacing or wording here changes which inputs pass.
     */
    public static final String[] locationModes = {"Azan Time Charts", "Fixed Geolocation", "Automatic Geolocation"};
    /**
     * These public label arrays are not read by the methods below, so their order and text are
     * fixed only by whatever other code uses them.
     */
    public static final String[] calculationMethods = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    public static final String[] adjustmentOptions = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
    /**
     * isDistrictValid accepts only these exact spellings; a typed name with extra spaces or
     * different case is rejected.
     */
    public static final String[] KERALA_DISTRICTS = {"Kasaragod", "Kannur", "Kozhikode", "Wayanad", "Malappuram", "Palakkad", "Thrissur", "Eranakulam", "Idukki", "Kottayam", "Alappuzha", "Pathanamthitta", "Kollam", "Thiruvananthapuram"};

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
     * Tag used for the Log.e call in updateCorrectionUi.
     */
    String logTag = "Masjid_01";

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
        // LocationCatalog.getLocationName with a first argument of 1. For example, an id of 5
        // shows "Azan Time Charts" and the catalog name for 5.
        if (WatchDogService.instance.pidCurrentLocation == -1001) {
            tvLocation.setText(" Fixed Geolocation");
            tvLocationNew.setText(WatchDogService.instance.placeGeolocation2);
        } else if (WatchDogService.instance.pidCurrentLocation == -1002) {
            tvLocation.setText("Live Geolocation");
        } else {
            tvLocation.setText("Azan Time Charts");
            tvLocationNew.setText(LocationCatalog.getLocationName(1, WatchDogService.instance.pidCurrentLocation));
        }
    }

    boolean changed = false;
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
        // The ad view is touched only when showAds() is true. The anonymous listener's p()
        // override calls super and then sets the ad view VISIBLE, so until then the view keeps its
        // layout visibility.
        if (GoogleWalletMain.showAds()) {
            AdView adView = alertDialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new d_2() {
                @Override
                public void p() {
                    super.p();
                    adView.setVisibility(View.VISIBLE);
                }
            });
            adView.b(new g_2.a_2().g());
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
        spannableBuilder.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(18)), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Set the bold italic style for the title
        spannableBuilder.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Set the text size for the description
        spannableBuilder.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(14)), title.length(), fullText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Assign the formatted text to the button
        button.setText(spannableBuilder);


        button.setOnClickListener(v -> refreshMainScreen(v));
        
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
        spannableBuilder.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(14)), 0, titleDefault.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableBuilder.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(10)), titleDefault.length(), description.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        editTextTabTitle.setHint(spannableBuilder);

        String title2 = getString(R.string.f01_tip_title);
        // The description variable is reused for the second hint. Its spans must use the new
        // string's length, not the first hint's.
        description = title2 + "\n" + getString(R.string.f01_tip_description);
        spannableBuilder = new SpannableStringBuilder(description);
        spannableBuilder.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(14)), 0, title2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableBuilder.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(10)), title2.length(), description.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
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
        alertDialog.setOnDismissListener(dialog -> onMasjidNameDialogDismissed(dialog));
        if (GoogleWalletMain.showAds()) {
            AdView adView = alertDialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new d_2() {
                @Override
                public void p() {
                    super.p();
                    adView.setVisibility(View.VISIBLE);
                }
            });
            adView.b(new g_2.a_2().g());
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
        bindHijriDateClick();
        animateTheNextEvent2();
        setupQiblaButton();
        setupFullScreenButton();
        setupAutoSilencerButton();
        ensureSettingsShown();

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
     * Takes the entry at optionNumber from ZoneRegistry.getZoneNames and casts it to String.
     * parseZoneInfo must return at least six parts, in the order latitude, longitude, time zone,
     * calculation method, Asr juristic and high latitudes. A shorter array or an index outside the
     * list throws.
     */
    void loadSavedPlace(final Dialog alertDialog, int optionNumber, AutoCompleteTextView autoCompleteTextViewAddress, EditText editTextLatitude, EditText editTextLongitude, EditText editTextTimeZone, AutoCompleteTextView autoCompleteTextViewCalculationMethod, AutoCompleteTextView autoCompleteTextViewAsrJuristic, AutoCompleteTextView autoCompleteTextViewHighLatitudes) {
        String currentTabData = (String) ZoneRegistry.getZoneNames(getActivity()).get(optionNumber);
        String[] parts = ZoneRegistry.parseZoneInfo(currentTabData);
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
        ((TextView) alertDialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source)).setOnClickListener(v -> postShowResult(alertDialog, v));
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
        if (ZoneRegistry.getCustomZones() != null && ZoneRegistry.getZoneNames(getActivity()) != null) {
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
     * Once setupAutoSilencerButton sets this to true, nothing in this class resets it for the life
     * of the fragment instance.
     */
    boolean adsLoaded = false;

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

    long lastClickTime = 0;

    /**
     * Picks one of two HTML string resources depending on isWhatsAppInstalled() and renders it
     * with Html.fromHtml. It dereferences MainActivity.instance, which must therefore be non-null.
     */
    void showCityNotReadyDialog() {
        Dialog alertDialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        alertDialog.setContentView(R.layout.city_not_ready_dialog);
        TextView tvCdataDialog = (TextView) alertDialog.getWindow().findViewById(R.id.city_not_ready_dialog_tv_cdata);
        tvCdataDialog.setText(Html.fromHtml(getString(MainActivity.instance.isWhatsAppInstalled() ? R.string.city_not_ready_cdata : R.string.city_not_ready_cdata_no_whatsapp)));
        ((TextView) alertDialog.getWindow().findViewById(R.id.city_not_ready_dialog_tv_ok)).setOnClickListener(v -> dismissDialogWithView(alertDialog, v));
        alertDialog.show();

    }

    boolean dialogOpen = false;
    final int tabIndex;
    /**
     * Holds the most recent progress dialog. Each call to showTimezoneProgress replaces the
     * reference, and clearTimezoneDialog is its dismiss listener.
     */
    ProgressDialog fetchProgressDialog;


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


}
