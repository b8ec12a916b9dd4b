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

import n2.d_2;

import n2.g_2;

public class LocationSettingsFragment extends f_2 {

    public static final String locationModes[] = {"Azan Time Charts", "Fixed Geolocation", "Automatic Geolocation"};
    public static final String[] juristicMethods = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    public static final String[] highLatitudeMethods = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
    String logTag = "Masjid_05";
    boolean locationPending = false;
    boolean fetching = false;
    final int requestCode;
    boolean delayListenersAttached;
    long[] eventTimes;
    public long referenceTime;
    boolean adLoaded;

    /**
     * Shows the dialog for editing one delay entry. sbBodyLine is both the current value and where
     * the saved value is written; tvDelay mirrors it on save. afterSalah selects the "after"
     * wording and the unsigned storage form.
     */
    public void showEditDelayDialog(final String dialogTitle, final boolean afterSalah, String reason, final TextView tvDelay, final StringBuilder sbBodyLine) {
        final Dialog editDelayDialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        editDelayDialog.setContentView(R.layout.edit_delay_dialog);
        RadioGroup rgMinutesOrTime = (RadioGroup) editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_rg);
        final RadioButton rbMinutes = (RadioButton) editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_rb_minutes);
        final EditText etMinutes = (EditText) editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_et_minutes);
        final RadioButton rbTime = (RadioButton) editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_rb_time);
        final EditText etTime = (EditText) editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_et_time);
        TextView tvCancel = (TextView) editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_tv_cancel);
        final TextView tvSave = (TextView) editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_tv_save);
        // set Reason
        TextView tvDelayReason = (TextView) editDelayDialog.getWindow().findViewById(R.id.edit_delay_dialog_tv_subtitle);
        tvDelayReason.setText(reason);
        // set Radio button source text
        rbMinutes.setText(afterSalah ? dialogTitle + getString(R.string.f01_delay_after_these_many_minutes) : dialogTitle + getString(R.string.f01_delay_before_these_many_minutes));
        // preselect minutes or time depending on the stored value
        if (!sbBodyLine.toString().toUpperCase().contains("AM") && !sbBodyLine.toString().toUpperCase().contains("PM")) {
            rbTime.setChecked(false);
            rbMinutes.setChecked(true);
            etMinutes.setText(sbBodyLine.toString().replace("-", ""));
            etTime.clearFocus();
            etTime.setEnabled(false);
            etMinutes.requestFocus();
        } else {
            rbMinutes.setChecked(false);
            rbTime.setChecked(true);
            etTime.setText(sbBodyLine);
            etMinutes.clearFocus();
            etMinutes.setEnabled(false);
            etTime.requestFocus();
        }
        rgMinutesOrTime.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The group reports the newly checked id; only the matching field stays enabled
                // and focused, keeping exactly one input active.
                RadioButton radioButton = (RadioButton) radioGroup.findViewById(i);
                if (radioButton.isChecked()) {
                    View viewToFocus = null;
                    if (i == R.id.edit_delay_dialog_rb_minutes) {
                        etMinutes.setEnabled(true);
                        etTime.clearFocus();
                        etTime.setEnabled(false);
                        viewToFocus = etMinutes;
                    } else {
                        etTime.setEnabled(true);
                        etMinutes.clearFocus();
                        etMinutes.setEnabled(false);
                        viewToFocus = etTime;
                    }
                    viewToFocus.requestFocus();
                }
            }
        });
        etMinutes.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Save stays disabled while the minutes field is empty; no number parsing happens
                // here, so an empty string is the only value rejected.
                if (editable.toString().equals("")) {
                    tvSave.setEnabled(false);
                } else {
                    try {
                        tvSave.setEnabled(true);
                    } catch (NumberFormatException nfe) {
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
                tvSave.setEnabled(!editable.toString().equals(""));
            }
        });
        etMinutes.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    tvSave.setEnabled(!etMinutes.getText().toString().equals(""));
                }
            }
        });
        etTime.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // Focusing an empty time field opens the picker at once, so switching the radio to
                // time on a blank entry prompts for a value.
                if (b) {
                    if (etTime.getText().toString().equals("")) {
                        tvSave.setEnabled(false);
                        showTimePicker2(etTime);
                    } else {
                        tvSave.setEnabled(true);
                    }
                }
            }
        });
        etTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTimePicker2(etTime);
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MainActivity.instance != null)
                    MainActivity.instance.showInterstitialAd(60);
                editDelayDialog.dismiss();
            }
        });
        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainActivity.instance is dereferenced here without the null check used by the
                // cancel and dismiss paths.
                MainActivity.instance.showPleaseWaitOnUi();

                // The builder is shared with WatchDogService, so it is cleared and refilled in
                // place rather than replaced; the service keeps reading the same object.
                sbBodyLine.delete(0, sbBodyLine.length());
                // The minus sign marks a "before" offset: when afterSalah is false the minutes are
                // stored as "-N", which the preselection step strips again on the next open. Time
                // entries are stored as typed, with no sign.
                sbBodyLine.append(rbMinutes.isChecked() ? (afterSalah ? etMinutes.getText().toString() : ("-" + etMinutes.getText().toString())) : etTime.getText().toString());

                tvDelay.setText(sbBodyLine.toString());

                // The new value is in place in the shared builder before the recalculation runs,
                // so doAllCalculations2 sees the edited delay.
                WatchDogService.instance.autoRefresh = true;
                WatchDogService.instance.doAllCalculations2();
                applyCalculationMethod();

                if (MainActivity.instance != null)
                    MainActivity.instance.showInterstitialAd(60);

                editDelayDialog.dismiss();
            }
        });

        // Dismiss fires after both Cancel and Save, so those paths reach showInterstitialAd(60)
        // twice per close: once directly and once here.
        editDelayDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (MainActivity.instance != null)
                    MainActivity.instance.showInterstitialAd(60);
            }
        });

        // The ad view stays hidden until the listener reports a loaded ad, and no request is made
        // when ads are turned off.
        if (GoogleWalletMain.showAds()) {
            final AdView adView = (AdView) editDelayDialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new d_2() {
                @Override
                public void p() {
                    super.p();
                    adView.setVisibility(View.VISIBLE);
                }
            });
            g_2 adRequest = new g_2.a_2().g();
            adView.b(adRequest);
        }

        editDelayDialog.show();
    }

    /**
     * Checks the typed place against the name list chosen by state (codeThree) and, for Kerala, by
     * district. An unmatched state or district leaves the list empty, so every input is rejected.
     * The match is exact and case-sensitive.
     */
    boolean isValidIndiaPlace(AutoCompleteTextView autoCompleteTextView, Dialog locationSettingsDialog) {
        List<String> cs = new ArrayList<>();
        if (WatchDogService.instance.codeThree.equals("Kerala")) {
            if (WatchDogService.instance.keralaMiscDistricts.equals("Kasaragod")) {
                cs = Arrays.asList(LocationCatalog.kasaragodDistrictNames);
            } else if (WatchDogService.instance.keralaMiscDistricts.equals("Kannur")) {
                cs = Arrays.asList(LocationCatalog.kannurDistrictNames);
            } else if (WatchDogService.instance.keralaMiscDistricts.equals("Kozhikode")) {
                cs = Arrays.asList(LocationCatalog.kozhikodeDistrictNames);
            } else if (WatchDogService.instance.keralaMiscDistricts.equals("Wayanad")) {
                cs = Arrays.asList(LocationCatalog.wayanadDistrictNames);
            } else if (WatchDogService.instance.keralaMiscDistricts.equals("Malappuram")) {
                cs = Arrays.asList(LocationCatalog.malappuramDistrictNames);
            } else if (WatchDogService.instance.keralaMiscDistricts.equals("Palakkad")) {
                cs = Arrays.asList(LocationCatalog.palakkadDistrictNames);
            } else if (WatchDogService.instance.keralaMiscDistricts.equals("Thrissur")) {
                cs = Arrays.asList(LocationCatalog.thrissurDistrictNames);
            } else if (WatchDogService.instance.keralaMiscDistricts.equals("Eranakulam")) {
                cs = Arrays.asList(LocationCatalog.ernakulamDistrictNames);
            } else if (WatchDogService.instance.keralaMiscDistricts.equals("Idukki")) {
                cs = Arrays.asList(LocationCatalog.idukkiDistrictNames);
            } else if (WatchDogService.instance.keralaMiscDistricts.equals("Kottayam")) {
                cs = Arrays.asList(LocationCatalog.kottayamDistrictNames);
            } else if (WatchDogService.instance.keralaMiscDistricts.equals("Alappuzha")) {
                cs = Arrays.asList(LocationCatalog.alappuzhaDistrictNames);
            } else if (WatchDogService.instance.keralaMiscDistricts.equals("Pathanamthitta")) {
                cs = Arrays.asList(LocationCatalog.pathanamthittaDistrictNames);
            } else if (WatchDogService.instance.keralaMiscDistricts.equals("Kollam")) {
                cs = Arrays.asList(LocationCatalog.kollamDistrictNames);
            } else if (WatchDogService.instance.keralaMiscDistricts.equals("Thiruvananthapuram")) {
                cs = Arrays.asList(LocationCatalog.thiruvananthapuramDistrictNames);
            }
        } else if (WatchDogService.instance.codeThree.equals("TamilNadu")) {
            cs = Arrays.asList(LocationCatalog.tamilNaduConstituencies);
        } else if (WatchDogService.instance.codeThree.equals("Karnataka")) {
            cs = Arrays.asList(LocationCatalog.karnatakaConstituencies);
        } else if (WatchDogService.instance.codeThree.equals("Telangana")) {
            cs = Arrays.asList(LocationCatalog.hyderabadConstituencies);
        } else if (WatchDogService.instance.codeThree.equals("Andhra Pradesh")) {
            cs = Arrays.asList(LocationCatalog.andhraConstituencies);
        } else if (WatchDogService.instance.codeThree.equals("Assam")) {
            cs = Arrays.asList(LocationCatalog.assamConstituencies);
        } else if (WatchDogService.instance.codeThree.equals("Bihar")) {
            cs = Arrays.asList(LocationCatalog.biharConstituencies);
        } else if (WatchDogService.instance.codeThree.equals("Maharashtra")) {
            cs = Arrays.asList(LocationCatalog.maharashtraConstituencies);
        } else if (WatchDogService.instance.codeThree.equals("Manippur")) {
            cs = Arrays.asList(LocationCatalog.manipurConstituencies);
        } else if (WatchDogService.instance.codeThree.equals("Rajastan")) {
            cs = Arrays.asList(LocationCatalog.rajasthanConstituencies);
        } else if (WatchDogService.instance.codeThree.equals("West Bengal")) {
            cs = Arrays.asList(LocationCatalog.bengalConstituencies);
        } else if (WatchDogService.instance.codeThree.equals("Goa")) {
            cs = Arrays.asList(LocationCatalog.goaConstituencies);
        } else if (WatchDogService.instance.codeThree.equals("Delhi")) {
            cs = Arrays.asList(LocationCatalog.delhiConstituencies);
        } else if (WatchDogService.instance.codeThree.equals("Lakshadweep")) {
            cs = Arrays.asList(LocationCatalog.lakshadweepConstituencies);
        } else if (WatchDogService.instance.codeThree.equals("Andaman Nicobar")) {
            cs = Arrays.asList(LocationCatalog.andamanConstituencies);
        } else if (WatchDogService.instance.codeThree.equals("Dadra Nagar Haveli Daman Diu")) {
            cs = Arrays.asList(LocationCatalog.silvassaConstituencies);
        }
        // A match returns before any highlight is drawn, so a red background left from an earlier
        // failure stays until something else resets it.
        if (cs.contains(autoCompleteTextView.getText().toString())) {
            return true;
        }
        // 0x7FFF0000 is half-transparent red (alpha 0x7F), marking the places section as the one
        // to correct.
        locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setBackgroundColor(0x7FFF0000);
        postStatusMessage("Invalid Place Name - Please correct the read marked ones and try again..");
        return false;
    }

    /**
     * Not cancelable by back or outside touch, so the Cancel button and the dismiss listener are
     * the only way out; the dismiss listener clears the dialog reference.
     */
    void showPlaceProgressDialog(final String title) {
        gpsProgressDialog = new ProgressDialog(getActivity());
        gpsProgressDialog.setTitle(title);
        gpsProgressDialog.setMessage("Please wait..\nfinding Place Name of the current Geolocation..");
        gpsProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        gpsProgressDialog.setCancelable(false);
        gpsProgressDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Cancel", (dialog, which) -> dismissOnCancel(dialog, which));
        gpsProgressDialog.setOnDismissListener(dialog -> clearGpsDialog(dialog));
        gpsProgressDialog.show();
    }

    /**
     * The reference time is stored even when no event times are loaded yet, so a later refresh
     * uses it; the countdown is only updated once eventTimes exists.
     */
    public void setTimeAndRefresh(long referenceTime) {
        this.referenceTime = referenceTime;
        if (eventTimes == null) return;
        int nextIndex = findNextEventIndex(eventTimes);
        String nextLabel = getNextEventLabel(nextIndex);
        updateCountdown(nextLabel);
    }

    ProgressDialog gpsProgressDialog = null;

    /**
     * Animates a collapsed section from zero height to its measured wrap-content height over 600
     * ms. A section already visible is left untouched, so repeated taps do not restart the
     * animation.
     */
    void expandSection(final View v, TextView tvSettingsHeading) {
        if (v.getVisibility() == View.VISIBLE) {
            return; // already open
        }

        // The view is measured before it is shown so the target height is known while its layout
        // height is pinned to 0.
        v.measure(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        int targetHeight = v.getMeasuredHeight();
        int startHeight = 0;
        int endHeight = targetHeight;

        // Height is forced to 0 before the view becomes visible, so the first drawn frame is
        // collapsed rather than full size.
        v.getLayoutParams().height = startHeight;
        v.setVisibility(View.VISIBLE);

        ValueAnimator animator =
                ValueAnimator.ofInt(startHeight, endHeight);

        animator.setDuration(600);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int val = (int) animation.getAnimatedValue();
                // Each frame writes the height straight into the layout params and asks for a new
                // layout; the params' final height is the measured value, not WRAP_CONTENT.
                v.getLayoutParams().height = val;
                v.requestLayout();
            }
        });

        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The heading icon flips to "expand less" only when the animation ends. A
                // cancelled animation leaves the old icon.
                tvSettingsHeading.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        null,
                        ResourcesCompat.getDrawable(getResources(), R.drawable.baseline_expand_less_36, getActivity().getTheme())
                );
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        animator.start();
    }

    /**
     * Binds one dialog launcher to each delay row. The flag stops a second call from rebinding; it
     * is not reset here, so a recreated view with the flag still set would keep no listeners.
     */
    void setupDelayClickListeners() {
        if (delayListenersAttached) return; // prevent duplicate binding

        final TextView tvDelayFajr = (TextView) getView().findViewById(R.id.tv_delay_fajr);
        tvDelayFajr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEditDelayDialog(getString(R.string.f01_delay_fajr_azan), true, getString(R.string.f01_delay_between_fajr_azan_and_iqama), tvDelayFajr, WatchDogService.instance.bodyLineA);
            }
        });

        final TextView tvDelayDuhar = (TextView) getView().findViewById(R.id.tv_delay_duhar);
        tvDelayDuhar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEditDelayDialog(getString(R.string.f01_delay_duhar_azan), true, getString(R.string.f01_delay_between_duhar_azan_and_iqama), tvDelayDuhar, WatchDogService.instance.bodyLineB);
            }
        });

        final TextView tvDelayAsr = (TextView) getView().findViewById(R.id.tv_delay_asr);
        tvDelayAsr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEditDelayDialog(getString(R.string.f01_delay_asr_azan), true, getString(R.string.f01_delay_between_asr_azan_and_iqama), tvDelayAsr, WatchDogService.instance.asrDelay);
            }
        });

        final TextView tvDelayMagrib = (TextView) getView().findViewById(R.id.tv_delay_magrib);
        tvDelayMagrib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEditDelayDialog(getString(R.string.f01_delay_magrib_azan), true, getString(R.string.f01_delay_between_magrib_azan_and_iqama), tvDelayMagrib, WatchDogService.instance.bodyLineD);
            }
        });

        final TextView tvDelayIsha = (TextView) getView().findViewById(R.id.tv_delay_isha);
        tvDelayIsha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEditDelayDialog(getString(R.string.f01_delay_isha_azan), true, getString(R.string.f01_delay_between_isha_azan_and_iqama), tvDelayIsha, WatchDogService.instance.bodyLineE);
            }
        });

        final TextView tvDelayUdayam = (TextView) getView().findViewById(R.id.tv_delay_udayam);
        tvDelayUdayam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEditDelayDialog(getString(R.string.f01_delay_udayam), true, getString(R.string.f01_delay_between_udayam_and_ishraq), tvDelayUdayam, WatchDogService.instance.bodyLineF);
            }
        });

        final TextView tvDelayJuma = (TextView) getView().findViewById(R.id.tv_delay_juma);
        tvDelayJuma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEditDelayDialog(getString(R.string.f01_delay_duhar_azan_for_juma), true, getString(R.string.f01_delay_between_duhar_azan_and_juma), tvDelayJuma, WatchDogService.instance.bodyLineG);
            }
        });

        final TextView tvDelayTaraveeh = (TextView) getView().findViewById(R.id.tv_delay_taraveeh);
        tvDelayTaraveeh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEditDelayDialog(getString(R.string.f01_delay_isha_azan_for_taraveeh), true, getString(R.string.f01_delay_between_isha_azan_and_taraveeh), tvDelayTaraveeh, WatchDogService.instance.bodyLineH);
            }
        });

        final TextView tvDelayTahajjud = (TextView) getView().findViewById(R.id.tv_delay_tahajjud);
        tvDelayTahajjud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tahajjud and the following entry use afterSalah=false: their delays are offsets
                // before Fajr azan, stored with a leading "-".
                showEditDelayDialog(getString(R.string.f01_delay_fajr_azan_for_tahajjud), false, getString(R.string.f01_delay_between_tahajjud_and_fajr_azan), tvDelayTahajjud, WatchDogService.instance.bodyLineI);
            }
        });

        final TextView tvDelayAV = (TextView) getView().findViewById(R.id.tv_delay_av);
        tvDelayAV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEditDelayDialog(getString(R.string.f01_delay_fajr_azan_for_athazha_viramam), false, getString(R.string.f01_delay_between_athazha_viramam_and_fajr_azan), tvDelayAV, WatchDogService.instance.aVDelay05);
            }
        });

        final TextView tvDelayEid = (TextView) getView().findViewById(R.id.tv_delay_eid);
        tvDelayEid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEditDelayDialog(getString(R.string.f01_delay_udayam_for_eid), true, getString(R.string.f01_delay_between_udayam_and_eid_salah), tvDelayEid, WatchDogService.instance.bodyLineK);
            }
        });

        delayListenersAttached = true;
    }

    /**
     * Same check as isValidIndiaPlace, keyed on codeEight; only three states have segment lists,
     * and any other value rejects all input.
     */
    boolean isValidOtherPlace(AutoCompleteTextView autoCompleteTextView, Dialog locationSettingsDialog) {
        List<String> cs = new ArrayList<>();
        if (WatchDogService.instance.codeEight.equals("TamilNadu")) {
            cs = Arrays.asList(LocationCatalog.nilgirisSegments);
        } else if (WatchDogService.instance.codeEight.equals("Karnataka")) {
            cs = Arrays.asList(LocationCatalog.dakshinaKannadaSegments);
        } else if (WatchDogService.instance.codeEight.equals("Lakshadweep")) {
            cs = Arrays.asList(LocationCatalog.lakshadweepSegments);
        }
        if (cs.contains(autoCompleteTextView.getText().toString())) {
            return true;
        }
        locationSettingsDialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setBackgroundColor(0x7FFF0000);
        postStatusMessage("Invalid Place Name - Please correct the read marked ones and try again..");
        return false;
    }

    ProgressDialog gpsProgressDialog2;

    /**
     * Unlike the place-lookup dialog, this one can be cancelled by back or outside touch. Every
     * dismissal, by any route, stops location updates through the dismiss listener.
     */
    void showGpsReadDialog(final String title) {
        gpsProgressDialog2 = new ProgressDialog(getActivity());
        gpsProgressDialog2.setTitle(title);
        gpsProgressDialog2.setMessage(getString(R.string.gps_read_dialog_message));
        gpsProgressDialog2.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        gpsProgressDialog2.setCancelable(true);
        gpsProgressDialog2.setButton(DialogInterface.BUTTON_POSITIVE, "Cancel", (dialog, which) -> dismissOnNeutral(dialog, which));

        gpsProgressDialog2.setOnDismissListener(dialogLocal -> stopLocationUpdates(dialogLocal));
        gpsProgressDialog2.show();
    }

    void applyLocationSelection(String selectedItem, Dialog dialog) {
        Log.d(logTag, "selectedItem: " + selectedItem);
        // Index 1 is fixed geolocation and index 2 is automatic. Any other string, including
        // locationModes[0], falls to the azan-chart branch.
        if (selectedItem.equals(locationModes[1])) {

            hideAzanViews(dialog);
            setupGeolocationViews(dialog);
            hideFindAnotherPlace(dialog);
            fillLocationFields(dialog);

            // Fixed geolocation hides the places mask and offers the advanced toggle; the
            // automatic mode shows the mask and the "find another place" button instead.
            hidePlacesMask(dialog);

            setupAdvancedGeoToggle(dialog);
        } else if (selectedItem.equals(locationModes[2])) {

            hideAzanViews(dialog);
            setupGeolocationViews(dialog);
            showFindAnotherPlaceButton(dialog);
            fillLocationFields(dialog);

            showPlacesMask(dialog);
        } else {

            showAzanChartsAndContact(dialog);
            hideSettingsSections(dialog);
            hideFindAnotherPlace(dialog);
            setupBrowseOrSearchField(dialog);
        }
    }
}
