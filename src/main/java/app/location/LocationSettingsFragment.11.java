package app.location;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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
import androidx.fragment.app.Fragment;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.gallenex.niskarasamayam.GoogleWalletMain;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.UiUtils;
import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Arrays;
import java.util.List;

public class LocationSettingsFragment extends Fragment {

    /**
     * The indexes of these arrays are the values used to select a mode or method, so reordering or
     * inserting entries changes which option a stored index means.
     */
    public static final String[] locationModes = {"Azan Time Charts", "Fixed Geolocation", "Automatic Geolocation"};
    public static final String[] calculationMethods = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    public static final String[] highLatitudeMethods = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
    /**
     * Backs the state dropdown. The spelling of each entry is the text passed to
     * updateIndiaRegionVisibility.
     */
    public static final String[] indianStateNames = {"Kerala", "TamilNadu", "Karnataka", "Telangana", "Andhra Pradesh", "Assam",
            "Bihar", "Maharashtra", "Manippur", "West Bengal", "Goa", "Delhi", "Rajastan", "Lakshadweep",
            "Andaman Nicobar", "Dadra Nagar Haveli Daman Diu"};
    String logTag = "Masjid_05";
    /**
     * Starting value for the selected index; 5 is used as given.
     */
    int selectedIndex = 5;
    boolean locationPending = false;
    boolean fetching = false;
    boolean gpsRequested = false;
    final int requestCode;
    boolean dismissed;
    Runnable pendingAction;
    boolean adLoaded;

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
        ssb.setSpan(new AbsoluteSizeSpan(UiUtils.toPixels(14)), 0, msg.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(UiUtils.toPixels(10)), msg.length(), msgFull.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        etMinutes.setHint(ssb);
        String msg2 = this.getResources().getString(R.string.f01_fajr_how_many_minutes);
        String msg3 = this.getResources().getString(R.string.f01_this_modifies_the_fajr_of_this_page);
        String msgFull3 = msg2 + "\n" + msg3;
        SpannableStringBuilder ssb3 = new SpannableStringBuilder(msgFull3);
        ssb3.setSpan(new AbsoluteSizeSpan(UiUtils.toPixels(14)), 0, msg2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb3.setSpan(new AbsoluteSizeSpan(UiUtils.toPixels(10)), msg2.length(), msgFull3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        etFajr.setHint(ssb3);
        String msg4 = this.getResources().getString(R.string.f01_duhar_how_many_minutes);
        String msg5 = this.getResources().getString(R.string.f01_this_modifies_the_duhar_of_this_page);
        String msgFull5 = msg4 + "\n" + msg5;
        SpannableStringBuilder ssb5 = new SpannableStringBuilder(msgFull5);
        ssb5.setSpan(new AbsoluteSizeSpan(UiUtils.toPixels(14)), 0, msg4.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb5.setSpan(new AbsoluteSizeSpan(UiUtils.toPixels(10)), msg4.length(), msgFull5.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        etDuhar.setHint(ssb5);
        String msg6 = this.getResources().getString(R.string.f01_asr_how_many_minutes);
        String msg7 = this.getResources().getString(R.string.f01_this_modifies_the_asr_of_this_page);
        String msgFull7 = msg6 + "\n" + msg7;
        SpannableStringBuilder ssb7 = new SpannableStringBuilder(msgFull7);
        ssb7.setSpan(new AbsoluteSizeSpan(UiUtils.toPixels(14)), 0, msg6.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb7.setSpan(new AbsoluteSizeSpan(UiUtils.toPixels(10)), msg6.length(), msgFull7.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        etAsr.setHint(ssb7);
        String msg8 = this.getResources().getString(R.string.f01_magrib_how_many_minutes);
        String msg9 = this.getResources().getString(R.string.f01_this_modifies_the_magrib_of_this_page);
        String msgFull9 = msg8 + "\n" + msg9;
        SpannableStringBuilder ssb9 = new SpannableStringBuilder(msgFull9);
        ssb9.setSpan(new AbsoluteSizeSpan(UiUtils.toPixels(14)), 0, msg8.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb9.setSpan(new AbsoluteSizeSpan(UiUtils.toPixels(10)), msg8.length(), msgFull9.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        etMagrib.setHint(ssb9);
        String msg10 = this.getResources().getString(R.string.f01_isha_how_many_minutes);
        String msg11 = this.getResources().getString(R.string.f01_this_modifies_the_isha_of_this_page);
        String msgFull11 = msg10 + "\n" + msg11;
        SpannableStringBuilder ssb11 = new SpannableStringBuilder(msgFull11);
        ssb11.setSpan(new AbsoluteSizeSpan(UiUtils.toPixels(14)), 0, msg10.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb11.setSpan(new AbsoluteSizeSpan(UiUtils.toPixels(10)), msg10.length(), msgFull11.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        etIsha.setHint(ssb11);
        String msg12 = this.getResources().getString(R.string.f01_udayam_how_many_minutes);
        String msg13 = this.getResources().getString(R.string.f01_this_modifies_the_udayam_of_this_page);
        String msgFull13 = msg12 + "\n" + msg13;
        SpannableStringBuilder ssb13 = new SpannableStringBuilder(msgFull13);
        ssb13.setSpan(new AbsoluteSizeSpan(UiUtils.toPixels(14)), 0, msg12.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb13.setSpan(new AbsoluteSizeSpan(UiUtils.toPixels(10)), msg12.length(), msgFull13.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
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
                    reloadLocationView();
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
                public void p() {
                    super.p();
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
        showSiblingLayout(sibling);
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
        dropdown.setOnClickListener(v -> expandDropDownView(dropdown, v));
        dropdown.setOnFocusChangeListener((v, hasFocus) -> expandDropDownGate(dropdown, v, hasFocus));
        List<String> listOfAzanCharts = Arrays.asList(azanChartToSpeakNames);
        if (listOfAzanCharts.contains(WatchDogService.instance.azanChartsSelection)) {
            dropdown.setText(WatchDogService.instance.azanChartsSelection);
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
        showSiblingLayout(sibling);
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
        dropdown.setOnClickListener(v -> openDropDownList(dropdown, v));
        dropdown.setOnFocusChangeListener((v, hasFocus) -> expandDropDownLast(dropdown, v, hasFocus));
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
        prepareAutomaticLocation(dialog);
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
        setupFixedLocationViews(dialog);
        setupAutomaticLocationViews(dialog);
        final AutoCompleteTextView dropdown = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        setupGeolocationField(dropdown, dialog);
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
        dropdown.setText(WatchDogService.instance.codeThree);
        updateIndiaRegionVisibility(WatchDogService.instance.codeThree, dialog);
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

}
