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
import ads.AdRequest;

public class LocationSettingsFragment5 extends f_2 {

    String logTag = "Masjid_07";
    ProgressDialog downloadProgress, geoProgressDialog = null;
    boolean busy = false;
    boolean autoDetect = false;
    final int requestCode;
    public long delayValue;
    public static final String[] SOURCE_OPTIONS = {"Azan Time Charts", "Fixed Geolocation", "Automatic Geolocation"};
    long[] delayValues;
    boolean delaysWired;

    /**
     * Opens the delay editor for one prayer. sb is read to prefill the dialog and, on Save,
     * overwritten with the new value; tv shows that value.
     */
    public void showDelayEntryDialog(String delayAzanType, boolean delayType, String delaySubText, TextView tv, StringBuilder sb) {

        Dialog v = new Dialog(getActivity(), R.style.Custom_Dialog);
        v.setContentView(R.layout.edit_delay_dialog);

        RadioGroup rg = v.getWindow().findViewById(R.id.edit_delay_dialog_rg);
        RadioButton rb_minutes = v.getWindow().findViewById(R.id.edit_delay_dialog_rb_minutes);
        EditText et_minutes = v.getWindow().findViewById(R.id.edit_delay_dialog_et_minutes);
        RadioButton rb_time = v.getWindow().findViewById(R.id.edit_delay_dialog_rb_time);
        EditText et_time = v.getWindow().findViewById(R.id.edit_delay_dialog_et_time);
        TextView tv_cancel = v.getWindow().findViewById(R.id.edit_delay_dialog_tv_cancel);
        TextView tv_save = v.getWindow().findViewById(R.id.edit_delay_dialog_tv_save);

        TextView tv_title = v.getWindow().findViewById(R.id.edit_delay_dialog_tv_subtitle);
        tv_title.setText(delaySubText);

        if (delayType)
            rb_minutes.setText(delayAzanType + getString(R.string.f01_delay_after_these_many_minutes));
        else
            rb_minutes.setText(delayAzanType + getString(R.string.f01_delay_before_these_many_minutes));

        // A value holding "AM" or "PM" in any case is taken as a clock time and opens in time
        // mode; anything else is treated as a minute count.
        if ((sb.toString().toUpperCase().contains("AM")) ||
                (sb.toString().toUpperCase().contains("PM"))) {
            rb_minutes.setChecked(false);
            rb_time.setChecked(true);
            et_time.setText(sb);

            et_minutes.clearFocus();
            et_minutes.setEnabled(false);
            et_time.requestFocus();
        } else {
            rb_time.setChecked(false);
            rb_minutes.setChecked(true);
            // Minute counts before the azan are stored with a leading minus, so the sign is
            // stripped for editing and put back on save from delayType.
            et_minutes.setText(sb.toString().replace("-", ""));

            et_time.clearFocus();
            et_time.setEnabled(false);
            et_minutes.requestFocus();
        }

        // Only one field is enabled at a time, so Save always reads the field matching the checked
        // radio button.
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton r_Local = group.findViewById(checkedId);
                if (r_Local.isChecked()) {
                    View current = null;
                    if (checkedId == R.id.edit_delay_dialog_rb_minutes) {
                        et_minutes.setEnabled(true);
                        et_time.clearFocus();
                        et_time.setEnabled(false);
                        current = et_minutes;
                    } else {
                        et_time.setEnabled(true);
                        et_minutes.clearFocus();
                        et_minutes.setEnabled(false);
                        current = et_time;
                    }
                    current.requestFocus();
                }
            }
        });

        et_minutes.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                // An empty field disables Save, so a blank delay is never written back.
                if (s.toString().equals(""))
                    tv_save.setEnabled(false);
                else {
                    try {
                        tv_save.setEnabled(true);
                    } catch (NumberFormatException nfe) {
                        Log.e(logTag, "NFE within initDelayEntryDialog() at #312");
                    }
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        et_time.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                if (s.toString().equals(""))
                    tv_save.setEnabled(false);
                else {
                    tv_save.setEnabled(true);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        // Focus moves when the radio choice changes, so Save is re-checked against whichever field
        // is now active.
        et_minutes.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (et_minutes.getText().toString().equals(""))
                        tv_save.setEnabled(false);
                    else
                        tv_save.setEnabled(true);
                }
            }
        });

        et_time.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // Focusing an empty time field opens the time picker straight away, so the
                    // field is only filled through the picker.
                    if (et_time.getText().toString().equals("")) {
                        tv_save.setEnabled(false);
                        showTimePickerDialog(et_time);
                    } else
                        tv_save.setEnabled(true);
                }
            }
        });

        et_time.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                showTimePickerDialog(et_time);
            }
        });

        // Cancel and Save both request an interstitial and the dismiss listener requests it again,
        // so one close can request it twice.
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (MainActivity.instance != null)
                    MainActivity.instance.showInterstitialAd(60);
                v.dismiss();
            }
        });

        tv_save.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // MainActivity.instance is used here without a null check, unlike the cancel and
                // dismiss paths.
                MainActivity.instance.showPleaseWaitOnUi();

                // The StringBuilder is shared with WatchDogService, so clearing and refilling it
                // in place changes the stored delay directly; replacing it with a new builder
                // would leave the service on the old value.
                sb.delete(0, sb.length());
                if (rb_minutes.isChecked()) {
                    // When delayType is false the delay counts back from the azan, so the minute
                    // count is saved as negative, e.g. 20 becomes "-20".
                    if (!delayType)
                        sb.append("-" + et_minutes.getText().toString());
                    else
                        sb.append(et_minutes.getText().toString());
                } else
                    sb.append(et_time.getText().toString());
                tv.setText(sb.toString());

                // autoRefresh is set before recalculating so doAllCalculations2 runs with the
                // refresh flag already on.
                WatchDogService.instance.autoRefresh = true;
                WatchDogService.instance.doAllCalculations2();

                switchCalculationMethod();

                if (MainActivity.instance != null)
                    MainActivity.instance.showInterstitialAd(60);
                v.dismiss();
            }
        });

        v.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (MainActivity.instance != null)
                    MainActivity.instance.showInterstitialAd(60);
            }
        });

        // The ad view stays hidden until the ad loads; the listener makes it visible only after a
        // load.
        if(GoogleWalletMain.showAds()) {
            final AdView adView = v.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new AdEventListener() {
                @Override
                public void p() {
                    super.p();
                    adView.setVisibility(View.VISIBLE);
                }
            });
            AdRequest adRequest = new AdRequest.AdRequestBuilder().g();
            adView.b(adRequest);
        }
        v.show();

    }

    public static final String[] asrMethodOptions = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};

    /**
     * Stores the delay, then refreshes the countdown only once delayValues has been filled; before
     * that the value is kept but nothing is shown.
     */
    public void setDelayValue(long delayVal) {
        delayValue = delayVal;
        if (delayValues == null) return;

        int index = findNextEventIndex(delayValues);
        String prefixDelay = getEventCounterLabel(index);

        updateCountdownText(prefixDelay);
    }

    /**
     * Animates a hidden section open from zero to its measured height over 600 ms; an already
     * visible section is left as it is.
     */
    void expandSection(View contentView, TextView arrowView) {
        if(contentView.getVisibility() == View.VISIBLE)
            return;

        // The height is measured before being set to 0, since measuring afterwards would give no
        // height to animate towards.
        contentView.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        final int targetHeight = contentView.getMeasuredHeight();

        // Set initial height of 0
        ViewGroup.LayoutParams params = contentView.getLayoutParams();
        // Height starts at 0 before the view becomes visible, so the first frame does not flash at
        // full size.
        params.height = 0;
        contentView.setVisibility(View.VISIBLE);

        // Use ValueAnimator to animate height from 0 to targetHeight
        ValueAnimator animator = ValueAnimator.ofInt(0, targetHeight);
        animator.setDuration(600);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                contentView.getLayoutParams().height = value;
                contentView.requestLayout();
            }
        });

        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                arrowView.setCompoundDrawablesWithIntrinsicBounds(null, null, null,
                        ResourcesCompat.getDrawable(getResources(),
                                R.drawable.baseline_expand_less_36, getActivity().getTheme()));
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
     * Wires the click handlers once; delaysWired stops repeat calls from adding handlers again
     * while the view stays the same.
     */
    void setupDelayClickListeners() {
        if (delaysWired) {
            return;
        }

        // Each row passes its own builder from WatchDogService, so an edit changes only that
        // prayer's delay.
        TextView testTextview_delay_fajr = getView().findViewById(R.id.tv_delay_fajr);
        testTextview_delay_fajr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayEntryDialog(getString(R.string.f01_delay_fajr_azan), true,
                        getString(R.string.f01_delay_between_fajr_azan_and_iqama), testTextview_delay_fajr,
                        WatchDogService.instance.delayFajr);
            }
        });
        TextView testTextview_delay_dhuhar = getView().findViewById(R.id.tv_delay_duhar);
        testTextview_delay_dhuhar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayEntryDialog(getString(R.string.f01_delay_duhar_azan), true,
                        getString(R.string.f01_delay_between_duhar_azan_and_iqama), testTextview_delay_dhuhar,
                        WatchDogService.instance.delayDuhar);
            }
        });
        TextView testTextview_delay_asr = getView().findViewById(R.id.tv_delay_asr);
        testTextview_delay_asr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayEntryDialog(getString(R.string.f01_delay_asr_azan), true,
                        getString(R.string.f01_delay_between_asr_azan_and_iqama), testTextview_delay_asr,
                        WatchDogService.instance.asrDelayBuilder);
            }
        });
        TextView testTextview_delay_magrib = getView().findViewById(R.id.tv_delay_magrib);
        testTextview_delay_magrib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayEntryDialog
                        (
                                getString(R.string.f01_delay_magrib_azan),
                                true,
                                getString(R.string.f01_delay_between_magrib_azan_and_iqama),
                                testTextview_delay_magrib,
                                WatchDogService.instance.delayMagrib3
                        );
            }
        });
        TextView testTextview_delay_isa = getView().findViewById(R.id.tv_delay_isha);
        testTextview_delay_isa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayEntryDialog(getString(R.string.f01_delay_isha_azan), true,
                        getString(R.string.f01_delay_between_isha_azan_and_iqama), testTextview_delay_isa,
                        WatchDogService.instance.delayIsha4);
            }
        });
        TextView testTextview_delay_shurooq = getView().findViewById(R.id.tv_delay_udayam);
        testTextview_delay_shurooq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayEntryDialog(getString(R.string.f01_delay_udayam), true,
                        getString(R.string.f01_delay_between_udayam_and_ishraq), testTextview_delay_shurooq,
                        WatchDogService.instance.delayUdayam4);
            }
        });
        TextView testTextview_delay_juma = getView().findViewById(R.id.tv_delay_juma);
        testTextview_delay_juma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayEntryDialog(
                        getString(R.string.f01_delay_duhar_azan_for_juma),
                        true,
                        getString(R.string.f01_delay_between_duhar_azan_and_juma),
                        testTextview_delay_juma,
                        WatchDogService.instance.delayJuma
                );
            }
        });
        TextView testTextview_delay_taraviha = getView().findViewById(R.id.tv_delay_taraveeh);
        testTextview_delay_taraviha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayEntryDialog(getString(R.string.f01_delay_isha_azan_for_taraveeh), true,
                        getString(R.string.f01_delay_between_isha_azan_and_taraveeh),
                        testTextview_delay_taraviha, WatchDogService.instance.delayTharaveeh);
            }
        });
        TextView testTextview_delay_thajjudh = getView().findViewById(R.id.tv_delay_tahajjud);
        testTextview_delay_thajjudh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayEntryDialog(getString(R.string.f01_delay_fajr_azan_for_tahajjud), false,
                        getString(R.string.f01_delay_between_tahajjud_and_fajr_azan),
                        testTextview_delay_thajjudh, WatchDogService.instance.delayTahajjud);
            }
        });
        TextView testTextview_delay_av = getView().findViewById(R.id.tv_delay_av);
        testTextview_delay_av.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayEntryDialog(getString(R.string.f01_delay_fajr_azan_for_athazha_viramam),
                        false, getString(R.string.f01_delay_between_athazha_viramam_and_fajr_azan),
                        testTextview_delay_av, WatchDogService.instance.avDelayBuilder);
            }
        });
        TextView testTextview_delay_eidsalah = getView().findViewById(R.id.tv_delay_eid);
        testTextview_delay_eidsalah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelayEntryDialog
                        (
                                getString(R.string.f01_delay_udayam_for_eid),
                                true,
                                getString(R.string.f01_delay_between_udayam_and_eid_salah),
                                testTextview_delay_eidsalah,
                                WatchDogService.instance.delayEid2
                        );
            }
        });

        delaysWired = true;
    }


    boolean adLoaded;
    public static final String []  highLatitudeOptions = {"No Adjustment", "Middle of Night", "1/7th of Night","Angle/60th of Night"};

    /**
     * Checks the typed place against the list for the chosen state, and for Kerala the chosen
     * district. A state or district not listed here leaves the list empty, so every name is
     * rejected.
     */
    boolean isValidPlaceName(AutoCompleteTextView nameOfLoc, Dialog v) {
        List<String> constituencies = new ArrayList<>();

        // The state and district strings must match these spellings exactly, since equals is case
        // sensitive.
        if (WatchDogService.instance.statesMiscIndia.equals("Kerala")) {
            if (WatchDogService.instance.districtsKeralaMisc.equals("Kasaragod")) {
                constituencies = Arrays.asList(LocationCatalog.kasaragodDistrictNames);
            } else if (WatchDogService.instance.districtsKeralaMisc.equals("Kannur")) {
                constituencies = Arrays.asList(LocationCatalog.kannurDistrictNames);
            } else if (WatchDogService.instance.districtsKeralaMisc.equals("Kozhikode")) {
                constituencies = Arrays.asList(LocationCatalog.kozhikodeDistrictNames);
            } else if (WatchDogService.instance.districtsKeralaMisc.equals("Wayanad")) {
                constituencies = Arrays.asList(LocationCatalog.wayanadDistrictNames);
            } else if (WatchDogService.instance.districtsKeralaMisc.equals("Malappuram")) {
                constituencies = Arrays.asList(LocationCatalog.malappuramDistrictNames);
            } else if (WatchDogService.instance.districtsKeralaMisc.equals("Palakkad")) {
                constituencies = Arrays.asList(LocationCatalog.palakkadDistrictNames);
            } else if (WatchDogService.instance.districtsKeralaMisc.equals("Thrissur")) {
                constituencies = Arrays.asList(LocationCatalog.thrissurDistrictNames);
            } else if (WatchDogService.instance.districtsKeralaMisc.equals("Eranakulam")) {
                constituencies = Arrays.asList(LocationCatalog.ernakulamDistrictNames);
            } else if (WatchDogService.instance.districtsKeralaMisc.equals("Idukki")) {
                constituencies = Arrays.asList(LocationCatalog.idukkiDistrictNames);
            } else if (WatchDogService.instance.districtsKeralaMisc.equals("Kottayam")) {
                constituencies = Arrays.asList(LocationCatalog.kottayamDistrictNames);
            } else if (WatchDogService.instance.districtsKeralaMisc.equals("Alappuzha")) {
                constituencies = Arrays.asList(LocationCatalog.alappuzhaDistrictNames);
            } else if (WatchDogService.instance.districtsKeralaMisc.equals("Pathanamthitta")) {
                constituencies = Arrays.asList(LocationCatalog.pathanamthittaDistrictNames);
            } else if (WatchDogService.instance.districtsKeralaMisc.equals("Kollam")) {
                constituencies = Arrays.asList(LocationCatalog.kollamDistrictNames);
            } else if (WatchDogService.instance.districtsKeralaMisc.equals("Thiruvananthapuram")) {
                constituencies = Arrays.asList(LocationCatalog.thiruvananthapuramDistrictNames);
            }
        } else if (WatchDogService.instance.statesMiscIndia.equals("TamilNadu")) {
            constituencies = Arrays.asList(LocationCatalog.tamilNaduConstituencies);
        } else if (WatchDogService.instance.statesMiscIndia.equals("Karnataka")) {
            constituencies = Arrays.asList(LocationCatalog.karnatakaConstituencies);
        } else if (WatchDogService.instance.statesMiscIndia.equals("Telangana")) {
            constituencies = Arrays.asList(LocationCatalog.hyderabadConstituencies);
        } else if (WatchDogService.instance.statesMiscIndia.equals("Andhra Pradesh")) {
            constituencies = Arrays.asList(LocationCatalog.andhraConstituencies);
        } else if (WatchDogService.instance.statesMiscIndia.equals("Assam")) {
            constituencies = Arrays.asList(LocationCatalog.assamConstituencies);
        } else if (WatchDogService.instance.statesMiscIndia.equals("Bihar")) {
            constituencies = Arrays.asList(LocationCatalog.biharConstituencies);
        } else if (WatchDogService.instance.statesMiscIndia.equals("Maharashtra")) {
            constituencies = Arrays.asList(LocationCatalog.maharashtraConstituencies);
        } else if (WatchDogService.instance.statesMiscIndia.equals("Manippur")) {
            constituencies = Arrays.asList(LocationCatalog.manipurConstituencies);
        } else if (WatchDogService.instance.statesMiscIndia.equals("Rajastan")) {
            constituencies = Arrays.asList(LocationCatalog.rajasthanConstituencies);
        } else if (WatchDogService.instance.statesMiscIndia.equals("West Bengal")) {
            constituencies = Arrays.asList(LocationCatalog.bengalConstituencies);
        } else if (WatchDogService.instance.statesMiscIndia.equals("Goa")) {
            constituencies = Arrays.asList(LocationCatalog.goaConstituencies);
        } else if (WatchDogService.instance.statesMiscIndia.equals("Delhi")) {
            constituencies = Arrays.asList(LocationCatalog.delhiConstituencies);
        } else if (WatchDogService.instance.statesMiscIndia.equals("Lakshadweep")) {
            constituencies = Arrays.asList(LocationCatalog.lakshadweepConstituencies);
        } else if (WatchDogService.instance.statesMiscIndia.equals("Andaman Nicobar")) {
            constituencies = Arrays.asList(LocationCatalog.andamanConstituencies);
        } else if (WatchDogService.instance.statesMiscIndia.equals("Dadra Nagar Haveli Daman Diu")) {
            constituencies = Arrays.asList(LocationCatalog.silvassaConstituencies);
        }

        // Matching is exact and case sensitive, so extra spaces or another case count as invalid.
        if (!constituencies.contains(nameOfLoc.getText().toString())) {
            // The place row is tinted translucent red to mark the field to correct.
            v.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setBackgroundColor(0x7FFF0000);
            showMessageOnUiThread("Invalid Place Name - Please correct the read marked ones and try again..");
            return false;
        }
        return true;
    }

    /**
     * Same check for the secondary place list; only TamilNadu, Karnataka and Lakshadweep have
     * lists, so other states always fail.
     */
    boolean isValidSecondaryPlaceName(AutoCompleteTextView nameOfLoc, Dialog v) {
        List<String> constituencies = new ArrayList<>();

        if (WatchDogService.instance.statesSecondaryIndia.equals("TamilNadu")) {
            constituencies = Arrays.asList(LocationCatalog.tamilNaduSecondaryPlaces);
        } else if (WatchDogService.instance.statesSecondaryIndia.equals("Karnataka")) {
            constituencies = Arrays.asList(LocationCatalog.karnatakaSecondaryPlaces);
        } else if (WatchDogService.instance.statesSecondaryIndia.equals("Lakshadweep")) {
            constituencies = Arrays.asList(LocationCatalog.lakshadweepSecondaryPlaces);
        }

        if (!constituencies.contains(nameOfLoc.getText().toString())) {
            v.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setBackgroundColor(0x7FFF0000);
            showMessageOnUiThread("Invalid Place Name - Please correct the read marked ones and try again..");
            return false;
        }
        return true;
    }

    /**
     * The place lookup dialog cannot be dismissed by back or touch; it closes through its Cancel
     * button, and cancel and dismiss each go to their own handler.
     */
    void showPlaceProgressDialog(String title) {
        geoProgressDialog = new ProgressDialog(getActivity());
        geoProgressDialog.setTitle(title);
        geoProgressDialog.setMessage("Please wait..\nfinding Place Name of the current Geolocation..");
        geoProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Non-cancelable so the lookup is stopped only through the Cancel handler.
        geoProgressDialog.setCancelable(false);
        geoProgressDialog.setButton(DialogInterface.BUTTON_POSITIVE,
                "Cancel",
                new Dialog.OnClickListener() {
                    public void onClick(DialogInterface dialog, int i) {
                        onPlaceSearchCancelClicked(dialog, i);
                    }
                });
        geoProgressDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                onPlaceSearchDismissed(dialog);
            }
        });
        geoProgressDialog.show();
    }

    /**
     * Unlike the place dialog, the GPS dialog can be cancelled with back, and that dismissal still
     * reaches onGpsReadDismissed.
     */
    void showGpsProgressDialog(String title) {
        downloadProgress = new ProgressDialog(getActivity());
        downloadProgress.setTitle(title);
        downloadProgress.setMessage(getString(R.string.gps_read_dialog_message));
        downloadProgress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        downloadProgress.setCancelable(true);
        downloadProgress.setButton(DialogInterface.BUTTON_POSITIVE,
                "Cancel",
                new Dialog.OnClickListener() {
                    public void onClick(DialogInterface dialog, int i) {
                        onGpsReadCancelClicked(dialog, i);
                    }
                });
        downloadProgress.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                onGpsReadDismissed(dialog);
            }
        });
        downloadProgress.show();
    }

    // Shows the dialog sections that belong to the chosen source of prayer times
    void onLocationSourceSelected(String selectedItem, Dialog dialog) {
        Log.d(logTag, "selectedItem: " + selectedItem);
        String[] options = SOURCE_OPTIONS;
        // Index 1 is fixed geolocation and index 2 automatic, matching the order in
        // SOURCE_OPTIONS; reordering that array changes which sections appear.
        if (selectedItem.equals(options[1])) {
            hideChartSection(dialog);
            showGeolocationSection(dialog);
            hideAutoLocationSection(dialog);
            showCalculationSection(dialog);
            showFixedLocationFields(dialog);
            // Saved fixed coordinates are loaded only after their fields are shown, so the values
            // go into visible fields.
            loadFixedLocationValues(dialog);
        } else if (selectedItem.equals(options[2])) {
            hideChartSection(dialog);
            showGeolocationSection(dialog);
            showAutoLocationSection(dialog);
            showCalculationSection(dialog);
            // Automatic location starts reading right away once its section is shown.
            startAutoLocation(dialog);
        } else {
            showChartSection(dialog);
            hideGeolocationSection(dialog);
            hideAutoLocationSection(dialog);
            hideCalculationSection(dialog);
        }
    }

}
