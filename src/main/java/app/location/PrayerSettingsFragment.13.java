package app.location;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.f_2;
import com.google.android.gms.ads.AdView;
import com.gallenex.niskarasamayam.GoogleWalletMain;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import com.gallenex.niskarasamayam.LocationCatalog;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.AdEventListener;
import ads.AdLoadRequest;

public class PrayerSettingsFragment extends f_2 {

    /** Tag used for log messages related to this class. */
    String logTag = "Masjid_04";


    final int requestCode;

    boolean isBusy = false;
    boolean changed;

    long[] delayMinutes;

    boolean alertFlagSaved = false;

    /** Progress dialog shown while the place name of the current geolocation is looked up. */
    ProgressDialog progressDialog = null;
    /** Progress dialog shown while the GPS position is read. */
    ProgressDialog locationProgressDialog;

    public long delayValue;

    /** Tracks whether delay-entry click handlers have already been attached. */
    boolean delaysBound;

    /** Human-readable names for each prayer time provider option. */
    public static final String[] sourceOptions = {
            "Azan Time Charts", "Fixed Geolocation", "Automatic Geolocation"};

    /** Human-readable names for each calculation method option. */
    public static final String[] calcMethodNames = {
            "Standard (Shafi Hanbali Maliki)", "Hanafi"};

    /** Human-readable names for each time adjustment method option. */
    public static final String[] adjustmentNames = {
            "No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};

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
                        showTimePicker(timeEt);
                    }
                    else
                        tvSave.setEnabled(true);
                }
            }
        });
        timeEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTimePicker(timeEt);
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
            adView.setAdListener(new AdEventListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded(); adView.setVisibility(View.VISIBLE);
                }
            });
            adView.b(new AdLoadRequest.Builder().build());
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
            if (WatchDogService.instance.districtsKeralaMisc04.equals("Kasaragod")) localities = Arrays.asList(LocationCatalog.kasaragodDistrictNames);
            else if (WatchDogService.instance.districtsKeralaMisc04.equals("Kannur")) localities = Arrays.asList(LocationCatalog.kannurDistrictNames);
            else if (WatchDogService.instance.districtsKeralaMisc04.equals("Kozhikode")) localities = Arrays.asList(LocationCatalog.kozhikodeDistrictNames);
            else if (WatchDogService.instance.districtsKeralaMisc04.equals("Wayanad")) localities = Arrays.asList(LocationCatalog.wayanadDistrictNames);
            else if (WatchDogService.instance.districtsKeralaMisc04.equals("Malappuram")) localities = Arrays.asList(LocationCatalog.malappuramDistrictNames);
            else if (WatchDogService.instance.districtsKeralaMisc04.equals("Palakkad")) localities = Arrays.asList(LocationCatalog.palakkadDistrictNames);
            else if (WatchDogService.instance.districtsKeralaMisc04.equals("Thrissur")) localities = Arrays.asList(LocationCatalog.thrissurDistrictNames);
            else if (WatchDogService.instance.districtsKeralaMisc04.equals("Eranakulam")) localities = Arrays.asList(LocationCatalog.ernakulamDistrictNames);
            else if (WatchDogService.instance.districtsKeralaMisc04.equals("Idukki")) localities = Arrays.asList(LocationCatalog.idukkiDistrictNames);
            else if (WatchDogService.instance.districtsKeralaMisc04.equals("Kottayam")) localities = Arrays.asList(LocationCatalog.kottayamDistrictNames);
            else if (WatchDogService.instance.districtsKeralaMisc04.equals("Alappuzha")) localities = Arrays.asList(LocationCatalog.alappuzhaDistrictNames);
            else if (WatchDogService.instance.districtsKeralaMisc04.equals("Pathanamthitta")) localities = Arrays.asList(LocationCatalog.pathanamthittaDistrictNames);
            else if (WatchDogService.instance.districtsKeralaMisc04.equals("Kollam")) localities = Arrays.asList(LocationCatalog.kollamDistrictNames);
            else if (WatchDogService.instance.districtsKeralaMisc04.equals("Thiruvananthapuram")) localities = Arrays.asList(LocationCatalog.thiruvananthapuramDistrictNames);
        }
        else if (WatchDogService.instance.scopeThree.equals("TamilNadu")) localities = Arrays.asList(LocationCatalog.tamilNaduConstituencies);
        else if (WatchDogService.instance.scopeThree.equals("Karnataka")) localities = Arrays.asList(LocationCatalog.karnatakaConstituencies);
        else if (WatchDogService.instance.scopeThree.equals("Telangana")) localities = Arrays.asList(LocationCatalog.hyderabadConstituencies);
        else if (WatchDogService.instance.scopeThree.equals("Andhra Pradesh")) localities = Arrays.asList(LocationCatalog.andhraConstituencies);
        else if (WatchDogService.instance.scopeThree.equals("Assam")) localities = Arrays.asList(LocationCatalog.assamConstituencies);
        else if (WatchDogService.instance.scopeThree.equals("Bihar")) localities = Arrays.asList(LocationCatalog.biharConstituencies);
        else if (WatchDogService.instance.scopeThree.equals("Maharashtra")) localities = Arrays.asList(LocationCatalog.maharashtraConstituencies);
        else if (WatchDogService.instance.scopeThree.equals("Manippur")) localities = Arrays.asList(LocationCatalog.manipurConstituencies);
        else if (WatchDogService.instance.scopeThree.equals("Rajastan")) localities = Arrays.asList(LocationCatalog.rajasthanConstituencies);
        else if (WatchDogService.instance.scopeThree.equals("West Bengal")) localities = Arrays.asList(LocationCatalog.bengalConstituencies);
        else if (WatchDogService.instance.scopeThree.equals("Goa")) localities = Arrays.asList(LocationCatalog.goaConstituencies);
        else if (WatchDogService.instance.scopeThree.equals("Delhi")) localities = Arrays.asList(LocationCatalog.delhiConstituencies);
        else if (WatchDogService.instance.scopeThree.equals("Lakshadweep")) localities = Arrays.asList(LocationCatalog.lakshadweepConstituencies);
        else if (WatchDogService.instance.scopeThree.equals("Andaman Nicobar")) localities = Arrays.asList(LocationCatalog.andamanConstituencies);
        else if (WatchDogService.instance.scopeThree.equals("Dadra Nagar Haveli Daman Diu")) localities = Arrays.asList(LocationCatalog.silvassaConstituencies);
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
        if (delayMinutes == null) return;
        final int idx = findNextEventIndex(delayMinutes);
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
        if (WatchDogService.instance.statesSamasthaIndia2.equals("TamilNadu")) localities = Arrays.asList(LocationCatalog.nilgirisSegments);
        else if (WatchDogService.instance.statesSamasthaIndia2.equals("Karnataka")) localities = Arrays.asList(LocationCatalog.dakshinaKannadaSegments);
        else if (WatchDogService.instance.statesSamasthaIndia2.equals("Lakshadweep")) localities = Arrays.asList(LocationCatalog.lakshadweepSegments);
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
            onGpsReadCancel(di, which);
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
            hideAzanChartsViews(dialog);
            setupGeolocationFields(dialog);
            hideFindAnotherPlaceAutomatic(dialog);
            fillLocationFields(dialog);
            hidePlacesMask(dialog);
            setupGeoDetailsToggle(dialog);
        } else if (selectedItem.equals(sourceOptions[2])) {
            hideAzanChartsViews(dialog);
            setupGeolocationFields(dialog);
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

}
