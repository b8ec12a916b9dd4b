/*
 * Builds and wires a settings screen for location, time source, alert and naming options, plus the
 * dialogs it opens. Most setup methods look up views in the fragment's layout or in a passed
 * Dialog's window, fill them from WatchDogService.globalInfo, and attach listeners that forward to
 * handler methods such as onIndiaSourceSelected, onSourceSelected or saveLocationOnClick. The
 * shared globalInfo object is both where the initial view state comes from and where edits are
 * written, so rows and dialogs show whatever was last stored there. Methods that call getView()
 * need the fragment's view to exist, and dialog helpers need the dialog's content view to be set
 * before any lookup. Whether to load ads is decided on a worker thread and acted on from the main
 * thread.
 */
package app.location;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.fragment.app.f_2;
import com.google.android.gms.ads.AdView;
import com.gallenex.niskarasamayam.GoogleWalletMain;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import com.gallenex.niskarasamayam.LocationCatalog;
import app.geo.ZoneRegistry;
import n2.d_2;
import n2.g_2;

/**
 * Fragment containing location settings.
 */
public class LocationSettingsFragment4 extends f_2 {
    /**
     * Entries shown by the states dropdown in setupStatesDropdown2; the handler receives the
     * chosen entry's text, not its index.
     */
    public static final String[] INDIA_STATES = {"Kerala","TamilNadu","Karnataka","Lakshadweep"};
    /**
     * Entries for the time-source dropdown built in setupTimeSourceDropdown, again passed on as
     * text.
     */
    public static final String[] miscSourceOptions = {"Miscellaneous Sources", "Samastha - timecharts.example"};
    public static final String[] highLatitudeOptions = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
    public static final String[] calculationMethodOptions = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    long lastClickTime = 0;
    String logTag = "Masjid_02";
    final int requestCode;
    ProgressDialog progressDialog = null;
    boolean adsLoaded = false;
    int asrMethod = 2;
    /**
     * True only while triggerCalculate synchronously performs the Calculate button's click, so it
     * holds exactly for the duration of that click's handling.
     */
    boolean dataLoaded = false;
    /**
     * Guard for setupAutoSilencerButton: once set, later calls return without rebuilding the
     * button text or its listener.
     */
    boolean alertSoundEnabled = false;
    /**
     * Fills the Indian-states dropdown in the dialog and restores the saved choice from
     * globalInfo.ishaLabel. The dialog must already have its content view, since every view is
     * found through its window.
     */
    void setupStatesDropdown2(final Dialog dialog) {
        AutoCompleteTextView autoCompleteTextView;
        autoCompleteTextView = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_states_india);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, INDIA_STATES);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // With a threshold of 1, suggestions are filtered after a single typed character.
        autoCompleteTextView.setThreshold(1);
        autoCompleteTextView.setOnClickListener(v -> showDropDownOnTap2(autoCompleteTextView, v));

        autoCompleteTextView.setOnFocusChangeListener((v, hasFocus) -> showDropDownIfSet(autoCompleteTextView, v, hasFocus));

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
        autoCompleteTextView.setText(WatchDogService.globalInfo.ishaLabel);
        // setText fires none of the item listeners, so the handler is called directly to bring the
        // rest of the dialog in line with the restored value.
        onIndiaSourceSelected(WatchDogService.globalInfo.ishaLabel, dialog);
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
        updateIqamaIcons(iv1 ,iv2 , WatchDogService.globalInfo.altSlot13Primary.get(),WatchDogService.globalInfo.altSlot13Secondary.get());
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
     * onSourceSelected and restoring from globalInfo.refreshDelayTexts.
     */
    void setupTimeSourceDropdown(final Dialog dialog) {
        AutoCompleteTextView autoCompleteTextView;
        autoCompleteTextView = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_time_source_azan_time_charts_india);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, miscSourceOptions);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        autoCompleteTextView.setThreshold(1);
        autoCompleteTextView.setOnClickListener(v -> showDropDownOnShow2(autoCompleteTextView, v));

        autoCompleteTextView.setOnFocusChangeListener((v, hasFocus) -> showDropDownIfNeeded(autoCompleteTextView, v, hasFocus));

        autoCompleteTextView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedSource = ((TextView) view).getText().toString();
                onSourceSelected(selectedSource, dialog);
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
                onSourceSelected(selectedSource, dialog);
            }
        });

        // Restore the previously saved source
        autoCompleteTextView.setText(WatchDogService.globalInfo.refreshDelayTexts);
        // Called explicitly because restoring the text through setText fires no selection
        // callbacks.
        onSourceSelected(WatchDogService.globalInfo.refreshDelayTexts, dialog);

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
                showAlertSettingsDialog4(getString(R.string.f01_alert_dialog_ishraq), iv1 , iv2, WatchDogService.globalInfo.alarmArmed, WatchDogService.globalInfo.altDuhaOffset, WatchDogService.globalInfo.altSlot11Secondary);
            }
        });
        updateIqamaIcons(iv1 ,iv2 , WatchDogService.globalInfo.alarmArmed.get(),WatchDogService.globalInfo.altSlot11Secondary.get());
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
     * Re-runs several row setup methods in a fixed order so the rows reflect current globalInfo
     * values.
     */
    void refreshSettingsViews() {
        setupCountrySelector();
        setupAsrIqamaClick();
        setupViramamIqamaClick();
        setupCalculationMethodRow();
        setupAutoSilencerRow();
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
     * initAdMob7 runs only when ads are to be shown, the main activity exists and neither docs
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
                            if (MainActivity.mainActivity == null) {
                                return;
                            }

                            if (MainActivity.mainActivity.shouldShowDocsV123()) {
                                return;
                            }

                            if (MainActivity.mainActivity.shouldShowUpdtDocs()) {
                                return;
                            }

                            initAdMob7();
                        }
                    });
                }
            }
        }).start();
    }
    void setupIqamaSection() {
        setupTimeSourceViews();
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
        if (ZoneRegistry.getCustomZones().contains(autoCompleteTextView.getText().toString())) {
            textView.setVisibility(View.VISIBLE);
            textView2.setVisibility(View.VISIBLE);
            textView3.setVisibility(View.GONE);

            return;
        }

        if (!ZoneRegistry.getZoneNames(getActivity()).contains(autoCompleteTextView.getText().toString())) {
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
        tvToggle.setOnClickListener(v -> toggleViewVisibility(rowFixedGeolocation, tvToggle, v));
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
     * Draws the sound (iv1) and vibration (iv2) icons from two booleans. When globalInfo.flagC is
     * false it returns at once, leaving the icons as the layout or an earlier call left them.
     */
    void updateIqamaIcons(final ImageView iv1, final ImageView iv2, boolean alarmArmed, boolean altSlot11Secondary) {
        if (!WatchDogService.globalInfo.flagC) {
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
        setupIqamaJumaRow();
        setupTaraveehIqama();
        setupIqamaTahajjudRow();
        setupFajrIqamaClick();
        setupEidIqamaClick();
    }

    /**
     * Both helpers receive the same dialog, so its content view must be set first.
     */
    void setupDialogViews(Dialog dialog) {
        setupStatesDropdownHelper(dialog);
        setupTimeSourceDropdownHelper(dialog);
    }

    /**
     * Shows a notice whose body depends on whether WhatsApp is installed, rendered from HTML
     * markup in the string resource; OK closes it through closeDialog. MainActivity.mainActivity
     * must be set when this runs.
     */
    void showCityNotReadyDialog() {
        final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.city_not_ready_dialog);

        TextView switchToMain = dialog.getWindow().findViewById(R.id.city_not_ready_dialog_tv_cdata);
        switchToMain.setText(Html.fromHtml(getString(MainActivity.mainActivity.isWhatsAppInstalled() ? R.string.city_not_ready_cdata : R.string.city_not_ready_cdata_no_whatsapp)));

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
     * Chooses the two location labels by globalInfo.altCalcMethod: -1001 shows the
     * fixed-geolocation label with the stored place name, -1002 the live label, and any other
     * value is looked up as a chart location through LocationCatalog.getLocationName(1, id).
     * Listeners are reattached on every call.
     */
    void updateLocationLabels2(){
        View findViewById = getView().findViewById(R.id.tv_location);
        View findViewById2 = getView().findViewById(R.id.tv_location_new);

        findViewById.setOnClickListener(v -> refreshOnClick(v));

        findViewById2.setOnClickListener(v -> refreshOnTap(v));

        if(WatchDogService.globalInfo.altCalcMethod == -1001){
            ((TextView) findViewById).setText(" Fixed Geolocation");
            ((TextView) findViewById2).setText(WatchDogService.globalInfo.geolocationPlace);
            return;
        }

        // In the live case the second label keeps whatever text it had before.
        if (WatchDogService.globalInfo.altCalcMethod == -1002) {
            ((TextView) findViewById).setText("Live Geolocation");
            return;
        }

        ((TextView) findViewById).setText("Azan Time Charts");
        ((TextView) findViewById2).setText(LocationCatalog.getLocationName(1, WatchDogService.globalInfo.altCalcMethod));
    }
    /**
     * Checks the radio button matching globalInfo.hdciKey: -2, -1, 0, 1 and 2 map to subtract two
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
        switch (WatchDogService.globalInfo.hdciKey) {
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
        // The ad view is made visible only from the listener's p override, so it stays hidden
        // unless that callback runs.
        if (GoogleWalletMain.showAds()) {
            final AdView adView = dialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new d_2() {
                @Override
                public void p() {
                    super.p();
                    adView.setVisibility(View.VISIBLE);
                }
            });
            adView.b(new g_2.a_2().g());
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
        wordToSpan.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(18)), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        wordToSpan.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        wordToSpan.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(14)), title.length(), styledTextString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        button.setText(wordToSpan);

        button.setOnClickListener(v -> notifyMainActivity(v));
        alertSoundEnabled = true;
    }
    /**
     * Edits the tab's name and description kept in globalInfo.altAlertName and altAlertTitle. Both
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

        title.setText(WatchDogService.globalInfo.altAlertName);
        caption.setText(WatchDogService.globalInfo.altAlertTitle);

        SpannableStringBuilder ssb;

        String hint, subHint, styledTextString;
        hint = getString(R.string.f01_hint_title);
        subHint = getString(R.string.f01_hint_description);
        styledTextString = hint + "\n" + subHint;

        ssb = new SpannableStringBuilder(styledTextString);
        ssb.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(14)), 0, hint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(10)), hint.length(), styledTextString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        title.setHint(ssb);

        hint = getString(R.string.f01_tip_title) ;
        subHint = getString(R.string.f01_tip_description);
        styledTextString = hint + "\n" + subHint;

        ssb = new SpannableStringBuilder(styledTextString);
        ssb.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(14)), 0, hint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(10)), hint.length(), styledTextString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        caption.setHint(ssb);

        // Cancel first asks for an interstitial when the main activity exists, then dismisses.
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MainActivity.mainActivity != null) {
                    MainActivity.mainActivity.showInterstitialAd(60);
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
                // read from globalInfo already holds the new text.
                WatchDogService.globalInfo.altAlertName = title.getText().toString();
                WatchDogService.globalInfo.altAlertTitle = caption.getText().toString();

                startSelectedAzan();
                MainActivity.mainActivity.updateTabTitles();
                if (MainActivity.mainActivity != null) {
                    MainActivity.mainActivity.showInterstitialAd(60);
                }
                dialog.dismiss();


            }
        });

        // Runs on any dismissal, including the ones from Save and Cancel.
        dialog.setOnDismissListener(dialog2 -> refreshMainActivityOnCancel(dialog2));
        if (GoogleWalletMain.showAds()) {
            final AdView adView = dialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new d_2() {
                @Override
                public void p() {
                    super.p();
                    adView.setVisibility(View.VISIBLE);
                }
            });
            adView.b(new g_2.a_2().g());
        }
        dialog.show();
    }
}
