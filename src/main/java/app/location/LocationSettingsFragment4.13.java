/*
 * Runs a settings screen for prayer-time delays and location sources, with most shared state read
 * from and written to the singletons WatchDogService.instance and MainActivity.instance.
 * showDelayEntryDialog edits one delay as either a minute count or a clock time and writes the
 * result back into a StringBuilder owned by WatchDogService.instance. After writing, it triggers a
 * recalculation there. bindDelayClickListeners wires each delay TextView to that dialog once,
 * guarded by delayViewsBound, and needs getView() to be non-null. The two place validators pick a
 * catalog list from WatchDogService.instance fields and mark the places row when the typed name is
 * not in it. The remaining methods show progress dialogs, animate a section open, and switch
 * dialog sections according to the chosen time source.
 */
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
import com.gallenex.niskarasamayam.LocationCatalog;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import n2.d_2;
import n2.g_2;

/**
 * Screen state is held in plain instance fields and reached through getActivity() and getView(),
 * so the methods below need the fragment to be attached and, for bindDelayClickListeners, to have
 * a view.
 */
public class LocationSettingsFragment4 extends f_2 {

    /**
     * applyLocationSelection tests indices 1 and 2 by string equality and sends everything else,
     * including index 0, to the chart branch, so reordering or renaming these labels changes which
     * branch runs.
     */
    public static final String[] TIME_SOURCE_OPTIONS = {
            "Azan Time Charts", "Fixed Geolocation", "Automatic Geolocation"
    };

    public static final String[] calculationMethodOptions = {
            "Standard (Shafi Hanbali Maliki)", "Hanafi"
    };

    public static final String[] highLatitudeOptions = {
            "No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"
    };

    /**
     * Tag passed to every Log.d and Log.e call in this class.
     */
    String logTag = "Masjid_02";
    boolean adsLoaded = false;
    boolean alertSoundEnabled = false;
    /**
     * Replaced by each showGeocodingProgress call, so only the most recently shown geocoding
     * dialog is reachable through this field.
     */
    ProgressDialog geoProgressDialog = null;
    /**
     * While this is null, applySelectedTime records the time but returns before computing any
     * countdown.
     */
    long[] cachedTimes;
    /**
     * Set only at the end of bindDelayClickListeners, so later calls return at once and no
     * TextView gets a second listener.
     */
    boolean delayViewsBound;
    /**
     * Replaced by each showGpsReadProgress call; its dismiss listener calls stopLocationUpdates.
     */
    ProgressDialog dialogLoading;
    final int requestCode;
    /**
     * Written by applySelectedTime before the cachedTimes check, so the value is kept even when
     * the countdown update is skipped.
     */
    public long lastEventTime;
    boolean hasLocation;

    /**
     * firstWord prefixes the minutes radio label and after picks the after or before wording.
     * string becomes the subtitle, tv shows the saved value, and text is the shared buffer that
     * Save overwrites in place. The dialog opens in the mode that matches the current contents of
     * text.
     */
    public void showDelayEntryDialog(String firstWord, boolean after, String string,
                                     TextView tv,
                                     StringBuilder text)
    {

        // Views are looked up through the dialog window after setContentView, because they only
        // exist once the layout is inflated into it.
        Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dialog.setContentView(R.layout.edit_delay_dialog);
        RadioGroup rg = dialog.getWindow().findViewById(R.id.edit_delay_dialog_rg);
        RadioButton rbMins = dialog.getWindow().findViewById(R.id.edit_delay_dialog_rb_minutes);
        EditText etMins = dialog.getWindow().findViewById(R.id.edit_delay_dialog_et_minutes);
        RadioButton rbTime = dialog.getWindow().findViewById(R.id.edit_delay_dialog_rb_time);
        EditText etTime = dialog.getWindow().findViewById(R.id.edit_delay_dialog_et_time);
        TextView tvCancel = dialog.getWindow().findViewById(R.id.edit_delay_dialog_tv_cancel);
        TextView tvSave = dialog.getWindow().findViewById(R.id.edit_delay_dialog_tv_save);
        TextView tvSubText = dialog.getWindow().findViewById(R.id.edit_delay_dialog_tv_subtitle);
        tvSubText.setText(string);
        // after also decides on Save whether a leading minus is written, so the label wording and
        // the stored sign always agree.
        if (after)
            rbMins.setText(firstWord + getString(R.string.f01_delay_after_these_many_minutes));
        else
            rbMins.setText(firstWord + getString(R.string.f01_delay_before_these_many_minutes));
        // Mode is chosen from the current value, case-insensitively: "5:30 pm" upper-cases to
        // "5:30 PM" and opens in time mode, while "-15" has neither marker and opens in minutes
        // mode.
        if (text.toString().toUpperCase().contains("AM")
                || text.toString().toUpperCase().contains("PM"))
        {
            rbMins.setChecked(false);
            rbTime.setChecked(true);
            etTime.setText((text));
            etMins.clearFocus();
            // Only the field of the active mode is enabled, so Save always reads the value the
            // user was editing.
            etMins.setEnabled(false);
            etTime.requestFocus();
        }
        else {
            rbMins.setChecked(true);
            rbTime.setChecked(false);
            // Every '-' is stripped for display, so "-15" shows as "15". The sign is not editable
            // here and is re-added on Save from the after flag.
            etMins.setText(text.toString().replace("-", ""));
            etTime.clearFocus();
            etTime.setEnabled(false);
            etMins.requestFocus();
        }

        // Switching modes enables the chosen field, disables and unfocuses the other one, then
        // focuses the chosen field. The isChecked test skips callbacks for a button that is not
        // checked.
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton btn = (RadioButton) group.findViewById(checkedId);
                if (btn.isChecked())
                {
                    View tempView;
                    if (checkedId == R.id.edit_delay_dialog_rb_minutes)
                    {
                        etMins.setEnabled(true);
                        etTime.clearFocus();
                        etTime.setEnabled(false);
                        tempView = etMins;
                    }
                    else {
                        etTime.setEnabled(true);
                        etMins.clearFocus();
                        etMins.setEnabled(false);
                        tempView = etTime;
                    }
                    // Focus is requested after enabling, and gaining focus runs that field's focus
                    // listener, which re-evaluates the Save button for the new mode.
                    tempView.requestFocus();
                }
            }
        });
        // The minutes text is not parsed here, so any non-empty text enables Save and only an
        // empty field disables it.
        etMins.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field, for example deleting "15" down to "", disables Save until
                // something is typed again.
                if (s.toString().equals(""))
                {
                    tvSave.setEnabled(false);
                }
                else
                {
                    try {
                        tvSave.setEnabled(true);
                    } catch (NumberFormatException e) {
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
                // Same rule for the time field: Save is enabled exactly when the field is
                // non-empty.
                tvSave.setEnabled(!editable.toString().equals(""));
            }
        });

        // Text watchers fire only on edits, so switching modes would otherwise leave Save in the
        // state set by the other field. Re-checking on focus ties Save to the field that is now
        // active.
        etMins.setOnFocusChangeListener(
                new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus)
                        {
                            if (etMins.getText().toString().equals(""))
                                tvSave.setEnabled(false);
                            else
                                tvSave.setEnabled(true);
                        }
                    }
                }
        );
        etTime.setOnFocusChangeListener(
                new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus)
                        {
                            // An empty time field opens the picker as soon as it gains focus, so
                            // time mode starts with a choice instead of an empty box.
                            if (etTime.getText().toString().equals("")) {
                                tvSave.setEnabled(false);
                                showTimePickerDialog(etTime);
                            }
                            else
                                tvSave.setEnabled(true);
                        }
                    }
                }
        );
        // A click opens the picker even when the field already has a value, which allows the time
        // to be changed after it was first set.
        etTime.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showTimePickerDialog(etTime);
                    }
                }
        );

        // Cancel leaves text and tv unchanged. The dismiss listener further down also calls
        // showInterstitialAd(60) when this dismiss runs.
        tvCancel.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (MainActivity.instance != null)
                            MainActivity.instance.showInterstitialAd( 60);
                        dialog.dismiss();
                    }
                }
        );

        // Save rebuilds the shared buffer in one of three ways. Minutes "10" becomes "-10" when
        // after is false and "10" when it is true, and time mode copies the field as typed, such
        // as "05:30 AM". It then updates tv and asks WatchDogService.instance to recalculate
        // before restarting the selected azan.
        tvSave.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MainActivity.instance.showPleaseWaitOnUi();
                        // The buffer is cleared and refilled in place instead of being replaced,
                        // so WatchDogService.instance, which holds this same object, sees the new
                        // value.
                        text.delete(0, text.length());
                        if (rbMins.isChecked())
                            if (!after)
                                text.append("-" + etMins.getText().toString());
                            else
                                text.append(etMins.getText().toString());
                        else
                            text.append(etTime.getText().toString());
                        tv.setText(text.toString());

                        // autoRefresh is set before doAllCalculations2 runs, and the recalculation
                        // comes after the buffer rewrite so it works from the new value.
                        WatchDogService.instance.autoRefresh = true;
                        WatchDogService.instance.doAllCalculations2();
                        startSelectedAzan();

                        if (MainActivity.instance != null)
                            MainActivity.instance.showInterstitialAd( 60);
                        dialog.dismiss();
                    }
                }
        );

        // Runs on every dismissal path, including back press and both buttons.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (MainActivity.instance != null)
                    MainActivity.instance.showInterstitialAd( 60);
            }
        });
        // The ad view is wired only when GoogleWalletMain.showAds() returns true. The listener's
        // p() override makes the AdView visible.
        if (GoogleWalletMain.showAds())
        {

            AdView adView = dialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(
                    new d_2() {
                        @Override
                        public void p() {
                            super.p();
                            adView.setVisibility(View.VISIBLE);
                        }

                    }
            );
            // The request is built through g_2.a_2 and handed to adView.b.
            g_2 adRequest = new g_2.a_2().g();
            adView.b(adRequest);
        }
        // Shown last, after every listener is attached, so no early input can reach an unwired
        // view.
        dialog.show();
    }

    /**
     * The candidate list is chosen from linkTwo, and for "Kerala" also from currentDateText
     * matched against district names. If no branch matches, places stays an empty list and every
     * input is rejected. On failure the places row is tinted and a message is posted, and the
     * caller gets false.
     */
    boolean isValidIndianPlace(AutoCompleteTextView actv, Dialog dialog) {
        boolean valid = false;
        List<String> places = new ArrayList<>();

        // The keys are compared with exact, case-sensitive equals, so only the spellings written
        // here select a list.
        if (WatchDogService.instance.linkTwo.equals("Kerala"))
        {
            if (WatchDogService.instance.currentDateText.equals("Kasaragod"))
            {
                places = Arrays.asList(LocationCatalog.kasaragodDistrictNames);
            }
            else if (WatchDogService.instance.currentDateText.equals("Kannur"))
            {
                places = Arrays.asList(LocationCatalog.kannurDistrictNames);
            }
            else if (WatchDogService.instance.currentDateText.equals("Kozhikode"))
            {
                places = Arrays.asList(LocationCatalog.kozhikodeDistrictNames);
            }
            else if (WatchDogService.instance.currentDateText.equals("Wayanad"))
            {
                places = Arrays.asList(LocationCatalog.wayanadDistrictNames);
            }
            else if (WatchDogService.instance.currentDateText.equals("Malappuram"))
            {
                places = Arrays.asList(LocationCatalog.malappuramDistrictNames);
            }
            else if (WatchDogService.instance.currentDateText.equals("Palakkad"))
            {
                places = Arrays.asList(LocationCatalog.palakkadDistrictNames);
            }
            else if (WatchDogService.instance.currentDateText.equals("Thrissur"))
            {
                places = Arrays.asList(LocationCatalog.thrissurDistrictNames);
            }
            else if (WatchDogService.instance.currentDateText.equals("Eranakulam"))
            {
                places = Arrays.asList(LocationCatalog.ernakulamDistrictNames);
            }
            else if (WatchDogService.instance.currentDateText.equals("Idukki"))
            {
                places = Arrays.asList(LocationCatalog.idukkiDistrictNames);
            }
            else if (WatchDogService.instance.currentDateText.equals("Kottayam"))
            {
                places = Arrays.asList(LocationCatalog.kottayamDistrictNames);
            }
            else if (WatchDogService.instance.currentDateText.equals("Alappuzha"))
            {
                places = Arrays.asList(LocationCatalog.alappuzhaDistrictNames);
            }
            else if (WatchDogService.instance.currentDateText.equals("Pathanamthitta"))
            {
                places = Arrays.asList(LocationCatalog.pathanamthittaDistrictNames);
            }
            else if (WatchDogService.instance.currentDateText.equals("Kollam"))
            {
                places = Arrays.asList(LocationCatalog.kollamDistrictNames);
            }
            else if (WatchDogService.instance.currentDateText.equals("Thiruvananthapuram"))
            {
                places = Arrays.asList(LocationCatalog.thiruvananthapuramDistrictNames);
            }
        }
        else {
            // Outside Kerala the list is picked from linkTwo alone, with one catalog array for
            // each state string listed.
            if (WatchDogService.instance.linkTwo.equals("TamilNadu"))
            {
                places = Arrays.asList(LocationCatalog.tamilNaduConstituencies);
            }
            else if (WatchDogService.instance.linkTwo.equals("Karnataka"))
            {
                places = Arrays.asList(LocationCatalog.karnatakaConstituencies);
            }
            else if (WatchDogService.instance.linkTwo.equals("Telangana"))
            {
                places = Arrays.asList(LocationCatalog.hyderabadConstituencies);
            }
            else if (WatchDogService.instance.linkTwo.equals("Andhra Pradesh"))
            {
                places = Arrays.asList(LocationCatalog.andhraConstituencies);
            }
            else if (WatchDogService.instance.linkTwo.equals("Assam"))
            {
                places = Arrays.asList(LocationCatalog.assamConstituencies);
            }
            else if (WatchDogService.instance.linkTwo.equals("Bihar"))
            {
                places = Arrays.asList(LocationCatalog.biharConstituencies);
            }
            else if (WatchDogService.instance.linkTwo.equals("Maharashtra"))
            {
                places = Arrays.asList(LocationCatalog.maharashtraConstituencies);
            }
            else if (WatchDogService.instance.linkTwo.equals("Manippur"))
            {
                places = Arrays.asList(LocationCatalog.manipurConstituencies);
            }
            else if (WatchDogService.instance.linkTwo.equals("Rajastan"))
            {
                places = Arrays.asList(LocationCatalog.rajasthanConstituencies);
            }
            else if (WatchDogService.instance.linkTwo.equals("West Bengal"))
            {
                places = Arrays.asList(LocationCatalog.bengalConstituencies);
            }
            else if (WatchDogService.instance.linkTwo.equals("Goa"))
            {
                places = Arrays.asList(LocationCatalog.goaConstituencies);
            }
            else if (WatchDogService.instance.linkTwo.equals("Delhi"))
            {
                places = Arrays.asList(LocationCatalog.delhiConstituencies);
            }
            else if (WatchDogService.instance.linkTwo.equals("Lakshadweep"))
            {
                places = Arrays.asList(LocationCatalog.lakshadweepConstituencies);
            }
            else if (WatchDogService.instance.linkTwo.equals("Andaman Nicobar"))
            {
                places = Arrays.asList(LocationCatalog.andamanConstituencies);
            }
            else if (WatchDogService.instance.linkTwo.equals("Dadra Nagar Haveli Daman Diu"))
            {
                places = Arrays.asList(LocationCatalog.silvassaConstituencies);
            }
        }
        // List.contains uses String.equals, so "Kannur " with a trailing space or a different
        // letter case does not match.
        if (places.contains(actv.getText().toString())) {
            valid = true;
        }
        else {
            // highlight the places row in semi-transparent red
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india)
                    .setBackgroundColor(0x7FFF0000);
            // Validation does not stop anything here; it only reports. The caller must act on the
            // false result.
            postMessage("Invalid Place Name - Please correct the read marked ones and try again..");
        }

        return valid;
    }
    /**
     * Uses the same exact-match rule as isValidIndianPlace, but picks from three lists keyed by
     * ishaLabel. It tints the same places row on failure, and any other ishaLabel value leaves the
     * list empty so nothing validates.
     */
    boolean isValidMiscPlace(AutoCompleteTextView actv, Dialog dialog) {
        boolean valid = false;
        List<String> places = new ArrayList<>();
        if (WatchDogService.instance.ishaLabel.equals("TamilNadu"))
            places = Arrays.asList(LocationCatalog.nilgirisSegments);
        else if (WatchDogService.instance.ishaLabel.equals("Karnataka"))
            places = Arrays.asList(LocationCatalog.dakshinaKannadaSegments);
        else if (WatchDogService.instance.ishaLabel.equals("Lakshadweep"))
            places = Arrays.asList(LocationCatalog.lakshadweepSegments);

        if (places.contains(actv.getText().toString()))
            valid = true;
        else {
            // highlight the places row in semi-transparent red
            dialog.getWindow()
                    .findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india)
                    .setBackgroundColor(0x7FFF0000);
            postMessage(
                    "Invalid Place Name - Please correct the read marked ones and try again..");
        }
        return valid;
    }

    /**
     * The dialog is not cancelable, so back press does not close it. Only its Cancel button, which
     * calls closeOnChoice, ends it early, and any dismissal runs clearGeoProgressDialog.
     */
    void showGeocodingProgress(String string) {
        geoProgressDialog = new ProgressDialog(getActivity());
        geoProgressDialog.setTitle(string);
        geoProgressDialog.setMessage(
                "Please wait..\nfinding Place Name of the current Geolocation..");
        geoProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        geoProgressDialog.setCancelable(false);
        geoProgressDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Cancel",
                                     (dialog, which) -> closeOnChoice(dialog, which));
        geoProgressDialog.setOnDismissListener(dialog -> clearGeoProgressDialog(dialog));
        geoProgressDialog.show();
    }


    /**
     * The time is stored first, and the countdown label is refreshed only when cachedTimes is
     * available. In that case the label comes from the index returned by findNextEventIndex.
     */
    public void applySelectedTime(long selectedTime)
    {
        lastEventTime = selectedTime;
        if (cachedTimes == null)
            return;
        int nextIndex = findNextEventIndex(cachedTimes);
        updateCountdown(getNextEventLabel(nextIndex));
    }



    /**
     * The target height is taken from measure before the view is shown. Height is set to 0 before
     * the view becomes visible so it never appears at full size. The animation then runs from 0 to
     * the measured height, for example 0 to 300 px over 600 ms, setting the height and requesting
     * layout on every frame.
     */
    void expandView(View view, TextView scrollArrow) {
        if (view.getVisibility() == View.VISIBLE)
            return;
        // An already visible view returns early above, so repeated calls neither restart the
        // animation nor snap the height back to 0.
        view.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int[] measureParams = new int[]{0, view.getMeasuredHeight()};
        ValueAnimator valueAnimator;

        view.getLayoutParams().height = 0;
        view.setVisibility(View.VISIBLE);
        valueAnimator = ValueAnimator.ofInt(measureParams);

        valueAnimator.setDuration(600);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) (animation.getAnimatedValue());
                view.getLayoutParams().height = value;
                view.requestLayout();
            }
        });
        valueAnimator.addListener(new ValueAnimator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // The arrow changes to the expand-less drawable only when the animation ends. The
                // view keeps the fixed pixel height reached in the last frame.
                scrollArrow.setCompoundDrawablesWithIntrinsicBounds(
                        null, null, null,
                        ResourcesCompat.getDrawable(getResources(),
                                R.drawable.baseline_expand_less_36,
                                getActivity().getTheme()));
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        valueAnimator.start();
    }
    /**
     * Each delay TextView opens showDelayEntryDialog with its own label strings and its own
     * StringBuilder from WatchDogService.instance. The buffer field is read inside onClick, not at
     * bind time, so the dialog always gets whatever object the service holds at that moment.
     */
    void bindDelayClickListeners()
    {
        if (delayViewsBound)
            return;

        // getView() must be non-null here, so this method can only run after the fragment's view
        // exists.
        TextView tvDelayFajr = getView().findViewById(R.id.tv_delay_fajr);
        tvDelayFajr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showDelayEntryDialog(getString(R.string.f01_delay_fajr_azan),
                        true,
                        getString(R.string.f01_delay_between_fajr_azan_and_iqama),
                        tvDelayFajr,
                        WatchDogService.instance.delayFajr3);
            }
        });

        TextView tvDelayDuhar = getView().findViewById(R.id.tv_delay_duhar);
        tvDelayDuhar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDelayEntryDialog(getString(R.string.f01_delay_duhar_azan),
                        true,
                        getString(R.string.f01_delay_between_duhar_azan_and_iqama),
                        tvDelayDuhar,
                        WatchDogService.instance.delayDuhar3);
            }
        });

        TextView tvDelayAsr = getView().findViewById(R.id.tv_delay_asr);
        tvDelayAsr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDelayEntryDialog(getString(R.string.f01_delay_asr_azan),
                        true,
                        getString(R.string.f01_delay_between_asr_azan_and_iqama),
                        tvDelayAsr, WatchDogService.instance.delayAsr2);
            }
        });

        TextView tvDelayMagrib = getView().findViewById(R.id.tv_delay_magrib);
        tvDelayMagrib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDelayEntryDialog(getString(R.string.f01_delay_magrib_azan),
                        true,
                        getString(R.string.f01_delay_between_magrib_azan_and_iqama),
                        tvDelayMagrib,
                        WatchDogService.instance.delayMaghrib);
            }
        });

        TextView tvDelayIsha = getView().findViewById(R.id.tv_delay_isha);
        tvDelayIsha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDelayEntryDialog(getString(R.string.f01_delay_isha_azan),
                        true,
                        getString(R.string.f01_delay_between_isha_azan_and_iqama),
                        tvDelayIsha,
                        WatchDogService.instance.delayIsha);
            }
        });

        TextView tvDelayUdayam = getView().findViewById(R.id.tv_delay_udayam);
        tvDelayUdayam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDelayEntryDialog(getString(R.string.f01_delay_udayam),
                        true,
                        getString(R.string.f01_delay_between_udayam_and_ishraq),
                        tvDelayUdayam,
                        WatchDogService.instance.alertBuilder);
            }
        });

        TextView tvDelayJuma = getView().findViewById(R.id.tv_delay_juma);
        tvDelayJuma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDelayEntryDialog(getString(R.string.f01_delay_duhar_azan_for_juma),
                        true,
                        getString(R.string.f01_delay_between_duhar_azan_and_juma),
                        tvDelayJuma,
                        WatchDogService.instance.delayJuma3);
            }
        });

        TextView tvDelayTaraveeh = getView().findViewById(R.id.tv_delay_taraveeh);
        tvDelayTaraveeh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDelayEntryDialog(getString(R.string.f01_delay_isha_azan_for_taraveeh),
                        true,
                        getString(R.string.f01_delay_between_isha_azan_and_taraveeh),
                        tvDelayTaraveeh,
                        WatchDogService.instance.delayTharaveeh3);
            }
        });

        TextView tvDelayTahajjud = getView().findViewById(R.id.tv_delay_tahajjud);
        tvDelayTahajjud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // after is false here, so a minutes entry of "20" is saved as "-20", while a clock
                // time is saved without a sign.
                showDelayEntryDialog(getString(R.string.f01_delay_fajr_azan_for_tahajjud),
                        false,
                        getString(R.string.f01_delay_between_tahajjud_and_fajr_azan),
                        tvDelayTahajjud,
                        WatchDogService.instance.cacheBuilder);
            }
        });

        TextView tvDelayAv = getView().findViewById(R.id.tv_delay_av);
        tvDelayAv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Also uses after set to false, so its minutes entries are stored with a leading
                // minus.
                showDelayEntryDialog(getString(R.string.f01_delay_fajr_azan_for_athazha_viramam),
                        false,
                        getString(R.string.f01_delay_between_athazha_viramam_and_fajr_azan),
                        tvDelayAv,
                        WatchDogService.instance.delayAV2);
            }
        });

        TextView tvDelayEid = getView().findViewById(R.id.tv_delay_eid);
        tvDelayEid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last delay uses after set to true and passes
                // WatchDogService.instance.alertLog as its buffer.
                showDelayEntryDialog(getString(R.string.f01_delay_udayam_for_eid),
                        true,
                        getString(R.string.f01_delay_between_udayam_and_eid_salah),
                        tvDelayEid,
                        WatchDogService.instance.alertLog);
            }
        });
        // The flag is set only after all listeners are attached, so the early return at the top
        // skips the whole binding on later calls.
        delayViewsBound = true;
    }

    /**
     * Unlike the geocoding dialog this one is cancelable, so back press also dismisses it. Back
     * press, the Cancel button that calls closeOnConfirm, and a programmatic dismiss all reach
     * stopLocationUpdates through the dismiss listener.
     */
    void showGpsReadProgress(String string) {

        dialogLoading = new ProgressDialog(getActivity());
        dialogLoading.setTitle(string);
        dialogLoading.setMessage(getString(R.string.gps_read_dialog_message));
        dialogLoading.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialogLoading.setCancelable(true);
        dialogLoading.setButton(DialogInterface.BUTTON_POSITIVE, "Cancel",
                                (dialog, which) -> closeOnConfirm(dialog, which));
        dialogLoading.setOnDismissListener(dialog -> stopLocationUpdates(dialog));

        dialogLoading.show();
    }

    /**
     * selectedItem must be non-null, because equals is called on it. The value is compared with
     * the TIME_SOURCE_OPTIONS labels, and each branch runs its show and hide helpers in a fixed
     * order on the same dialog.
     */
    void applyLocationSelection(String selectedItem, Dialog dialog)
    {
        Log.d(logTag, "selectedItem: " + selectedItem);
        if (selectedItem.equals(TIME_SOURCE_OPTIONS[1]))
        {
            // Fixed Geolocation hides the chart section and optional sections, fills the location
            // fields, hides the places mask, and sets up the advanced geolocation toggle.
            hideAzanChartsSection(dialog);
            setupLocationViews(dialog);
            hideOptionalSections(dialog);
            populateLocationFields(dialog);
            hidePlacesMask(dialog);
            setupAdvancedGeoToggle(dialog);
        }
        else if (selectedItem.equals(TIME_SOURCE_OPTIONS[2]))
        {
            // Automatic Geolocation differs from Fixed Geolocation: it shows the
            // find-another-place control and the places mask, and it does not set up the advanced
            // toggle.
            hideAzanChartsSection(dialog);
            setupLocationViews(dialog);
            showFindAnotherPlace(dialog);
            populateLocationFields(dialog);
            showPlacesMask(dialog);
        }
        else {
            // Reached for "Azan Time Charts" and for any string that matches neither geolocation
            // label. It shows the chart views, hides the automatic find-another-place control and
            // the optional sections, then sets up browse or search.
            showAzanChartsViews(dialog);
            hideFindAnotherPlaceAutomatic(dialog);
            hideOptionalSections(dialog);
            setupBrowseOrSearch(dialog);
        }
    }
}
