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
import androidx.fragment.app.Fragment;
import com.google.android.gms.ads.AdView;
import com.gallenex.niskarasamayam.GoogleWalletMain;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import com.gallenex.niskarasamayam.LocationCatalog;
import java.util.Arrays;

import n2.g_2;

public class LocationSettingsFragment5 extends Fragment {

    /**
     * Order is significant wherever these arrays feed dropdowns by position, so new entries belong
     * at the end.
     */
    public static final String[] SOURCE_OPTIONS = {"Azan Time Charts","Fixed Geolocation","Automatic Geolocation"};
    public static final String[] calcMethodOptions = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    public static final String[] highLatitudeOptions = {"No Adjustment","Middle of Night","1/7th of Night","Angle/60th of Night"};

    public static final String[] indianStateOptions = {"Kerala","TamilNadu","Karnataka","Telangana","Andhra Pradesh","Assam",
            "Bihar","Maharashtra","Manippur","West Bengal","Goa","Delhi","Rajastan","Lakshadweep","Andaman Nicobar",
            "Dadra Nagar Haveli Daman Diu"};

    String LOG_TAG = "Masjid_07";
    int CALCULATION_METHOD = 7;
    boolean busy = false;
    boolean lat_long_auto_fetched = false;
    boolean gpsHandled = false;
    final int PERMISSION_REQUEST_CODE;
    boolean cityListed;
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
        str_correction_int.setSpan(new AbsoluteSizeSpan(LocationCatalog.toPixels(14)), 0,
                getString(R.string.f01_how_many_minutes_all_azans).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str_correction_int.setSpan(new AbsoluteSizeSpan(LocationCatalog.toPixels(10)), getString(R.string.f01_how_many_minutes_all_azans).length(),
                myHint_correction_int.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText_correction_int.setHint(str_correction_int);

        String myHint_correction_int_fajr = getString(R.string.f01_fajr_how_many_minutes)+"\n"+
                getString(R.string.f01_this_modifies_the_fajr_of_this_page);
        SpannableStringBuilder str_correction_int_fajr = new SpannableStringBuilder(myHint_correction_int_fajr);
        str_correction_int_fajr.setSpan(new AbsoluteSizeSpan(LocationCatalog.toPixels(14)), 0,
                getString(R.string.f01_fajr_how_many_minutes).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str_correction_int_fajr.setSpan(new AbsoluteSizeSpan(LocationCatalog.toPixels(10)), getString(R.string.f01_fajr_how_many_minutes).length(),
                myHint_correction_int_fajr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText_correction_int_fajr.setHint(str_correction_int_fajr);

        String myHint_correction_int_duhar = getString(R.string.f01_duhar_how_many_minutes)+"\n"+
                getString(R.string.f01_this_modifies_the_duhar_of_this_page);
        SpannableStringBuilder str_correction_int_duhar = new SpannableStringBuilder(myHint_correction_int_duhar);
        str_correction_int_duhar.setSpan(new AbsoluteSizeSpan(LocationCatalog.toPixels(14)), 0,
                getString(R.string.f01_duhar_how_many_minutes).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str_correction_int_duhar.setSpan(new AbsoluteSizeSpan(LocationCatalog.toPixels(10)), getString(R.string.f01_duhar_how_many_minutes).length(),
                myHint_correction_int_duhar.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText_correction_int_duhar.setHint(str_correction_int_duhar);

        String myHint_correction_int_asr = getString(R.string.f01_asr_how_many_minutes)+"\n"+
                getString(R.string.f01_this_modifies_the_asr_of_this_page);
        SpannableStringBuilder str_correction_int_asr = new SpannableStringBuilder(myHint_correction_int_asr);
        str_correction_int_asr.setSpan(new AbsoluteSizeSpan(LocationCatalog.toPixels(14)), 0,
                getString(R.string.f01_asr_how_many_minutes).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str_correction_int_asr.setSpan(new AbsoluteSizeSpan(LocationCatalog.toPixels(10)), getString(R.string.f01_asr_how_many_minutes).length(),
                myHint_correction_int_asr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText_correction_int_asr.setHint(str_correction_int_asr);

        String myHint_correction_int_magrib = getString(R.string.f01_magrib_how_many_minutes)+"\n"+
                getString(R.string.f01_this_modifies_the_magrib_of_this_page);
        SpannableStringBuilder str_correction_int_magrib = new SpannableStringBuilder(myHint_correction_int_magrib);
        str_correction_int_magrib.setSpan(new AbsoluteSizeSpan(LocationCatalog.toPixels(14)), 0,
                getString(R.string.f01_magrib_how_many_minutes).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str_correction_int_magrib.setSpan(new AbsoluteSizeSpan(LocationCatalog.toPixels(10)), getString(R.string.f01_magrib_how_many_minutes).length(),
                myHint_correction_int_magrib.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText_correction_int_magrib.setHint(str_correction_int_magrib);

        String myHint_correction_int_isha = getString(R.string.f01_isha_how_many_minutes)+"\n"+
                getString(R.string.f01_this_modifies_the_isha_of_this_page);
        SpannableStringBuilder str_correction_int_isha = new SpannableStringBuilder(myHint_correction_int_isha);
        str_correction_int_isha.setSpan(new AbsoluteSizeSpan(LocationCatalog.toPixels(14)), 0,
                getString(R.string.f01_isha_how_many_minutes).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str_correction_int_isha.setSpan(new AbsoluteSizeSpan(LocationCatalog.toPixels(10)), getString(R.string.f01_isha_how_many_minutes).length(),
                myHint_correction_int_isha.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText_correction_int_isha.setHint(str_correction_int_isha);

        String myHint_correction_int_udayam = getString(R.string.f01_udayam_how_many_minutes)+"\n"+
                getString(R.string.f01_this_modifies_the_udayam_of_this_page);
        SpannableStringBuilder str_correction_int_udayam = new SpannableStringBuilder(myHint_correction_int_udayam);
        str_correction_int_udayam.setSpan(new AbsoluteSizeSpan(LocationCatalog.toPixels(14)), 0,
                getString(R.string.f01_udayam_how_many_minutes).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str_correction_int_udayam.setSpan(new AbsoluteSizeSpan(LocationCatalog.toPixels(10)), getString(R.string.f01_udayam_how_many_minutes).length(),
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
        // only from the listener callback p, so an ad that fails to load leaves nothing on screen.
        if(GoogleWalletMain.showAds()){
            final AdView adView = dialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener( new n2.d_2(){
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

    void setupFirstSibling() {
        LinearLayout ll = getView().findViewById(R.id.id_for_sibling_006_001);
        setVisibilityOfView(ll);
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
        final_actv.setOnClickListener(view -> showDropDownOnLoad(final_actv, view));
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
        setVisibilityOfView(ll);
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
        final_actv.setOnClickListener(view -> openMiscDropDown(final_actv, view));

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
        final_actv.setOnClickListener(view -> openInternationalDropDown(final_actv, view));

        final_actv.setOnFocusChangeListener((view, b) ->
                openInternationalDropDownOnFocus(final_actv, view, b));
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
            new Handler(Looper.getMainLooper()).postDelayed(() -> runWithDialog(runnable, dialog), 1000);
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
        final_actv.setOnClickListener(view -> openStatesDropDown(final_actv, view));

        final_actv.setOnFocusChangeListener((view, b) ->
                openStatesDropDownOnFocus(final_actv, view, b));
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
     * granted. cityListed guards against repeats. If permission is still missing, the dialog is
     * closed after one second instead of waiting.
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
            new Handler(Looper.getMainLooper()).postDelayed(() -> closeDialog(dialog), 1000);
    }

}
