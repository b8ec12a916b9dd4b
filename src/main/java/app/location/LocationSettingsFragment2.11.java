/*
 * Sets up parts of a location and prayer-time settings screen. It wires the iqama rows in the
 * fragment's view to a sound and vibration dialog and to their icons, fills dropdowns inside a
 * settings Dialog from fixed or caller-supplied arrays, and runs a dialog that edits minute
 * corrections for all azans and for each prayer. Every value read or written lives on
 * WatchDogService.instance, which is dereferenced without a null check, so the service instance
 * must exist first. The methods that call getView() also need the fragment's view to be created.
 * Saving corrections writes the service fields first and then triggers a full recalculation.
 */
package app.location;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.Location;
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
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.fragment.app.f_2;
import com.google.android.gms.ads.AdView;
import com.gallenex.niskarasamayam.GoogleWalletMain;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import com.gallenex.niskarasamayam.UiUtils;
import java.util.Arrays;
import java.util.List;
import n2.d_2;
import n2.g_2;

public class LocationSettingsFragment2 extends f_2
{
    /**
     * Display labels only. Of the arrays here, the adapters in this class are built only from
     * adjustmentOptions, KERALA_DISTRICTS and a caller-supplied array, never from this one or
     * highLatitudeOptions.
     */
    public static final String[] locationModes={"Azan Time Charts", "Fixed Geolocation", "Automatic Geolocation"};
    public static final String[] highLatitudeOptions={"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    /**
     * Backs the dropdown built in setupHighLatitudeDropdown. That field starts from the text of
     * highLatGeolocation2, so a saved value that matches no entry here still appears as typed
     * text.
     */
    public static final String[] adjustmentOptions={"No Adjustment", "Middle of Night","1/7th of Night", "Angle/60th of Night"};
    public static final String[] KERALA_REGIONS={
            "Kerala",
            "TamilNadu",
            "Karnataka",
            "Lakshadweep"
    };

    /**
     * Feeds setupDistrictDropdown2. The chosen district reaches applyKeralaDistrictOffsets as its
     * display text, so the spelling of each entry is exactly the string that method receives.
     */
    public static final String[] KERALA_DISTRICTS={
            "Kasaragod",
            "Kannur",
            "Kozhikode",
            "Wayanad",
            "Malappuram",
            "Palakkad",
            "Thrissur",
            "Eranakulam",
            "Idukki",
            "Kottayam",
            "Alappuzha",
            "Pathanamthitta",
            "Kollam",
            "Thiruvananthapuram"
    };

    /**
     * Tag shared by every Log call in this class.
     */
    String logTag="Masjid_01";
    int selectedMode=1;
    boolean fetchingLocation=false;
    boolean adsLoaded=false;

    boolean adLoaded;

    final int requestCode;

    /**
     * Finds the Duhar iqama row and its two icons in the fragment view. A tap opens the shared
     * alert settings dialog for those icons, and the icons are painted once from the service's
     * current values. The sound, track and vibration holders themselves are handed over, not their
     * values, so the dialog can change the service state directly.
     */
    void setupDuharIqama()
    {
        LinearLayout duharIqamaSettingsLl=getView().findViewById(R.id.ll_iqama_duhar);
        ImageView duharIqamaSoundIcon=getView().findViewById(R.id.iv_iqama_duhar_sound);
        ImageView duharIqamaVibrationIcon=getView().findViewById(R.id.iv_iqama_duhar_vibration);

        duharIqamaSettingsLl.setClickable(true);
        duharIqamaSettingsLl.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                showAlertSettingsDialog3(getString(R.string.f01_alert_dialog_duhar_iqama), duharIqamaSoundIcon,
                        duharIqamaVibrationIcon, WatchDogService.instance.iqamaDuharSnd, WatchDogService.instance.iqamaDuharSndTrack, WatchDogService.instance.iqamaDuharVibration);

            }
        });
        // Initial paint from get() on the holders. After this the icons change only through what
        // showAlertSettingsDialog3 does with the ImageViews it was given.
        updateIqamaIcons(duharIqamaSoundIcon, duharIqamaVibrationIcon, WatchDogService.instance.iqamaDuharSnd.get(), WatchDogService.instance.iqamaDuharVibration.get());
    }

    /**
     * Returns early, without scrolling, when isDoubleClick reports a repeat tap. Otherwise it
     * smooth-scrolls the dialog's root scroll view to the top. The dialog's content view must
     * already be set, or the lookup finds nothing.
     */
    void scrollSettingsToTop(Dialog dialog)
    {
        if(isDoubleClick())
        {
            return;
        }
        final ScrollView settingsSv = dialog.getWindow().findViewById(R.id.location_settings_dialog_sv_root);
        settingsSv.smoothScrollTo(0, 0);
    }

    /**
     * Starts the background blink on a single layout of the fragment view.
     */
    void setupSibling011()
    {
        LinearLayout parentLayout001 = getView().findViewById(R.id.id_for_sibling_011_002);
        startBackgroundBlink(parentLayout001);
    }

    /**
     * Binds the Indian district field of the settings dialog to KERALA_DISTRICTS and applies the
     * saved district's offsets as soon as the dialog opens. The saved text is set and applied
     * before setAdapter, so setting it cannot open a filtered suggestion list while the dialog is
     * being built.
     */
    void setupDistrictDropdown2(Dialog dialog)
    {
        AutoCompleteTextView autoCompleteTextViewCity = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_districts_india);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, KERALA_DISTRICTS);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Suggestions filter from the first typed character instead of the default two.
        autoCompleteTextViewCity.setThreshold(1);


        // Tapping the field and gaining focus both go through helpers that decide whether to show
        // the full list.
        autoCompleteTextViewCity.setOnClickListener(v2 -> showDropDownOnReset(autoCompleteTextViewCity, v2));
        autoCompleteTextViewCity.setOnFocusChangeListener((v2, hasFocus) -> showDropDownOnRestore(autoCompleteTextViewCity, v2, hasFocus));



        // Keyboard or trackball selection in the popup arrives here, while a touch on a row
        // arrives at the click listener below. Both routes call applyKeralaDistrictOffsets, so the
        // offsets update whichever way a district is picked.
        autoCompleteTextViewCity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                // The row's text is used rather than position because position indexes the
                // filtered list. For example, typing "K" leaves Kasaragod, Kannur, Kozhikode,
                // Kottayam and Kollam, so position 3 is Kottayam, whereas index 3 of
                // KERALA_DISTRICTS is Wayanad. The cast holds because simple_spinner_dropdown_item
                // rows are text views.
                String district = ((TextView) view).getText().toString();

                applyKeralaDistrictOffsets(district, dialog);
            }
            @Override public void onNothingSelected(AdapterView<?> parent)
            {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        autoCompleteTextViewCity.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                String district = ((TextView) view).getText().toString();

                applyKeralaDistrictOffsets(district, dialog);
            }

        });

        // Restores the stored district, and the next line recomputes its offsets so the dialog
        // matches the stored choice without any user action.
        autoCompleteTextViewCity.setText(WatchDogService.instance.districtsKeralaSamastha);
        applyKeralaDistrictOffsets(WatchDogService.instance.districtsKeralaSamastha, dialog);
        autoCompleteTextViewCity.setAdapter(adapter);
    }

    /**
     * Same wiring as the Fajr, Duhar and Isha rows, except that a tap opens
     * showEidAlertSettingsDialog and the sound holder used is iqamaEidSnd2.
     */
    void setupEidIqama()
    {
        LinearLayout eidIqamaSettingsLl=getView().findViewById(R.id.ll_iqama_eid);
        ImageView eidIqamaSoundIcon=getView().findViewById(R.id.iv_iqama_eid_sound);
        ImageView eidIqamaVibrationIcon=getView().findViewById(R.id.iv_iqama_eid_vibration);

        eidIqamaSettingsLl.setClickable(true);
        eidIqamaSettingsLl.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                showEidAlertSettingsDialog(getString(R.string.f01_alert_dialog_eid), eidIqamaSoundIcon,
                        eidIqamaVibrationIcon, WatchDogService.instance.iqamaEidSnd2, WatchDogService.instance.iqamaEidSndTrack, WatchDogService.instance.iqamaEidVibration);
            }
        });
        updateIqamaIcons(eidIqamaSoundIcon, eidIqamaVibrationIcon, WatchDogService.instance.iqamaEidSnd2.get(), WatchDogService.instance.iqamaEidVibration.get());
    }

    /**
     * Shows the progress message on the calling thread, then runs reverseGeocodeAndFill on a new
     * thread. Any view changes that work makes must be posted back to the main thread. Each call
     * starts its own thread, so two quick calls run side by side.
     */
    void updateCalculationInBackground(Context context, Location location, Dialog dialog, boolean reloadGms)
    {
        showCalculationProgress("Setting Calculation Method");
        new Thread(() -> reverseGeocodeAndFill(location, dialog, reloadGms)).start();
    }

    /**
     * Starts the background blink on a single layout of the fragment view.
     */
    void setupSibling008()
    {
        LinearLayout parentLayout002 = getView().findViewById(R.id.id_for_sibling_008_002);
        startBackgroundBlink(parentLayout002);
    }

    /**
     * Fills the high-latitude adjustment field from adjustmentOptions. The listeners here only
     * log, so picking an entry changes just the field's text and writes nothing to the service. No
     * threshold is set, so typed filtering starts at the AutoCompleteTextView default of two
     * characters.
     */
    void setupHighLatitudeDropdown(Dialog dialog)
    {
        AutoCompleteTextView autoCompleteTextView =dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(),android.R.layout.simple_spinner_dropdown_item, adjustmentOptions);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);


        autoCompleteTextView.setOnClickListener(v2 -> showDropDownOnStart(autoCompleteTextView,v2));
        autoCompleteTextView.setOnFocusChangeListener((v2, hasFocus) -> showDropDownOnResume(autoCompleteTextView,v2, hasFocus));

        autoCompleteTextView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                Log.d(logTag, "#1 onItemSelected()");
            }

            @Override public void onNothingSelected(AdapterView<?> parent)
            {
                Log.d(logTag, "#2 onNothingSelected()");
            }
        });

        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                Log.d(logTag, "#3 onItemClick()");
            }

        });

        // Text is set before the adapter, as in the district field, so restoring the saved value
        // does not trigger filtering.
        autoCompleteTextView.setText(WatchDogService.instance.highLatGeolocation2);
        autoCompleteTextView.setAdapter(adapter);
    }

    /**
     * Fajr row: the same pattern as Duhar and Isha, using the Fajr holders of the service.
     */
    void setupFajrIqama()
    {
        LinearLayout fajrIqamaSettingsLl=getView().findViewById(R.id.ll_iqama_fajr);
        ImageView fajrIqamaSoundIcon=getView().findViewById(R.id.iv_iqama_fajr_sound);
        ImageView fajrIqamaVibrationIcon=getView().findViewById(R.id.iv_iqama_fajr_vibration);

        fajrIqamaSettingsLl.setClickable(true);
        fajrIqamaSettingsLl.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                showAlertSettingsDialog3(getString(R.string.f01_alert_dialog_fajr_iqama), fajrIqamaSoundIcon,
                        fajrIqamaVibrationIcon, WatchDogService.instance.iqamaFajrSnd, WatchDogService.instance.iqamaFajrSndTrack, WatchDogService.instance.iqamaFajrVibration);
            }
        });
        updateIqamaIcons(fajrIqamaSoundIcon, fajrIqamaVibrationIcon, WatchDogService.instance.iqamaFajrSnd.get(), WatchDogService.instance.iqamaFajrVibration.get());
    }

    /**
     * Builds and shows a dialog with one field for a correction applied to all azans plus six
     * per-prayer fields. Each field gets a two-size hint and is prefilled from the service. Save
     * writes every field back and recalculates. Cancel, Save and dismissal each call
     * showInterstitialAd(60) when MainActivity.instance is set.
     */
    void showAdjustAzanTimeDialog3()
    {
        final Dialog azanTimeAdjDialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        azanTimeAdjDialog.setContentView(R.layout.edit_correction_int_dialog);

        final EditText azanTimeAdjEt=azanTimeAdjDialog.getWindow().findViewById(R.id.edit_correction_int_dialog_et_minutes);
        final EditText azanTimeAdjFajrEt=azanTimeAdjDialog.getWindow().findViewById(R.id.edit_correction_int_dialog_et_fajr);
        final EditText azanTimeAdjDuharEt=azanTimeAdjDialog.getWindow().findViewById(R.id.edit_correction_int_dialog_et_duhar);
        final EditText azanTimeAdjAsrEt=azanTimeAdjDialog.getWindow().findViewById(R.id.edit_correction_int_dialog_et_asr);
        final EditText azanTimeAdjMagribEt=azanTimeAdjDialog.getWindow().findViewById(R.id.edit_correction_int_dialog_et_magrib);
        final EditText azanTimeAdjIshaEt=azanTimeAdjDialog.getWindow().findViewById(R.id.edit_correction_int_dialog_et_isha);
        final EditText azanTimeAdjUdayamEt=azanTimeAdjDialog.getWindow().findViewById(R.id.edit_correction_int_dialog_et_udayam);

        final TextView azanTimeAdjSaveTv=azanTimeAdjDialog.getWindow().findViewById(R.id.edit_correction_int_dialog_tv_save);
        final TextView azanTimeAdjCancelTv=azanTimeAdjDialog.getWindow().findViewById(R.id.edit_correction_int_dialog_tv_cancel);

        // Each hint joins a main line and a note with a newline. The first span covers only the
        // main line at 14dp, and the second runs from the end of the main line, newline included,
        // to the end at 10dp. For example, a 20-character main line and a 30-character note give a
        // 51-character string with spans [0,20) and [20,51).
        String allAzanEditText=getString(R.string.f01_how_many_minutes_all_azans);
String allAzanEditText2=getString(R.string.f01_this_modifies_all_azans_fo_this_page);
        String fullAllAzanEditTextWithSmallTxt=allAzanEditText+"\n"+allAzanEditText2;

        SpannableStringBuilder ssb = new SpannableStringBuilder(fullAllAzanEditTextWithSmallTxt);
        ssb.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, allAzanEditText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Set size for main text
        ssb.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), allAzanEditText.length(), fullAllAzanEditTextWithSmallTxt.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Set size for appended text

        azanTimeAdjEt.setHint(ssb);

        String fajrEditText=getString(R.string.f01_fajr_how_many_minutes);
        String fajrEditText2=getString(R.string.f01_this_modifies_the_fajr_of_this_page);
        String fullFajrEditTextWithSmallTxt=fajrEditText+"\n"+fajrEditText2;

        SpannableStringBuilder ssb2 = new SpannableStringBuilder(fullFajrEditTextWithSmallTxt);
        ssb2.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, fajrEditText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Set size for main text
        ssb2.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), fajrEditText.length(), fullFajrEditTextWithSmallTxt.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Set size for appended text

        azanTimeAdjFajrEt.setHint(ssb2);

        String duharEditText=getString(R.string.f01_duhar_how_many_minutes);
        String duharEditText2=getString(R.string.f01_this_modifies_the_duhar_of_this_page);
        String fullDuharEditTextWithSmallTxt=duharEditText+"\n"+duharEditText2;

        SpannableStringBuilder ssb3 = new SpannableStringBuilder(fullDuharEditTextWithSmallTxt);
        ssb3.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, duharEditText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Set size for main text
        ssb3.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), duharEditText.length(), fullDuharEditTextWithSmallTxt.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Set size for appended text

        azanTimeAdjDuharEt.setHint(ssb3);

        String asrEditText=getString(R.string.f01_asr_how_many_minutes);
        String asrEditText2=getString(R.string.f01_this_modifies_the_asr_of_this_page);
        String fullAsrEditTextWithSmallTxt=asrEditText+"\n"+asrEditText2;

        SpannableStringBuilder ssb4 = new SpannableStringBuilder(fullAsrEditTextWithSmallTxt);
        ssb4.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, asrEditText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Set size for main text
        ssb4.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), asrEditText.length(), fullAsrEditTextWithSmallTxt.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Set size for appended text

        azanTimeAdjAsrEt.setHint(ssb4);

        String magribEditText=getString(R.string.f01_magrib_how_many_minutes);
        String magribEditText2=getString(R.string.f01_this_modifies_the_magrib_of_this_page);
        String fullMagribEditTextWithSmallTxt=magribEditText+"\n"+magribEditText2;

        SpannableStringBuilder ssb5 = new SpannableStringBuilder(fullMagribEditTextWithSmallTxt);
        ssb5.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, magribEditText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Set size for main text
        ssb5.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), magribEditText.length(), fullMagribEditTextWithSmallTxt.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Set size for appended text

        azanTimeAdjMagribEt.setHint(ssb5);

        String ishaEditText=getString(R.string.f01_isha_how_many_minutes);
        String ishaEditText2=getString(R.string.f01_this_modifies_the_isha_of_this_page);
        String fullIshaEditTextWithSmallTxt=ishaEditText+"\n"+ishaEditText2;

        SpannableStringBuilder ssb6 = new SpannableStringBuilder(fullIshaEditTextWithSmallTxt);
        ssb6.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, ishaEditText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Set size for main text
        ssb6.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), ishaEditText.length(), fullIshaEditTextWithSmallTxt.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Set size for appended text

        azanTimeAdjIshaEt.setHint(ssb6);

        String udayamEditText=getString(R.string.f01_udayam_how_many_minutes);
        String udayamEditText2=getString(R.string.f01_this_modifies_the_udayam_of_this_page);
        String fullUdayamEditTextWithSmallTxt=udayamEditText+"\n"+udayamEditText2;

        SpannableStringBuilder ssb7 = new SpannableStringBuilder(fullUdayamEditTextWithSmallTxt);
        ssb7.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), 0, udayamEditText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Set size for main text
        ssb7.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(10)), udayamEditText.length(), fullUdayamEditTextWithSmallTxt.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Set size for appended text

        azanTimeAdjUdayamEt.setHint(ssb7);

        // correction4 is an int, and 0 leaves the field empty so the hint shows. The per-prayer
        // values are strings compared against "0" for the same effect.
        if(WatchDogService.instance.correction4 !=0)
        {
            azanTimeAdjEt.setText(""+ WatchDogService.instance.correction4);
        }

        // The comparison is on the exact string, so a value stored as "00" is shown as text rather
        // than hidden.
        if(!WatchDogService.instance.crctionExclsvFajr2.equals("0"))
        {
            azanTimeAdjFajrEt.setText(""+ WatchDogService.instance.crctionExclsvFajr2);
        }

        if(!WatchDogService.instance.crctionExclsvDuhar3.equals("0"))
        {
            azanTimeAdjDuharEt.setText(""+ WatchDogService.instance.crctionExclsvDuhar3);
        }

        if(!WatchDogService.instance.crctionExclsvAsr.equals("0"))
        {
            azanTimeAdjAsrEt.setText(""+ WatchDogService.instance.crctionExclsvAsr);
        }

        if(!WatchDogService.instance.crctionExclsvMagrib.equals("0"))
        {
            azanTimeAdjMagribEt.setText(""+ WatchDogService.instance.crctionExclsvMagrib);
        }

        if(!WatchDogService.instance.crctionExclsvIsha.equals("0"))
        {
            azanTimeAdjIshaEt.setText(""+ WatchDogService.instance.crctionExclsvIsha);
        }

        // The Udayam field is loaded from, and saved back to, WatchDogService.instance.cityName.
        if(!WatchDogService.instance.cityName.equals("0"))
        {
            azanTimeAdjUdayamEt.setText(""+ WatchDogService.instance.cityName);
        }

        // dismiss() also fires the dismiss listener set below, which calls showInterstitialAd(60)
        // again. A Cancel tap therefore makes two such calls, and showInterstitialAd decides what
        // repeated calls do.
        azanTimeAdjCancelTv.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

               if(MainActivity.instance!=null)
               {
                   MainActivity.instance.showInterstitialAd(60);
               }
                azanTimeAdjDialog.dismiss();
            }
        });
        azanTimeAdjSaveTv.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Integer.parseInt on the all-azan field is the only parse shown. The per-prayer
                // fields are stored as raw strings. For example, "5" gives 5 and "-3" gives -3,
                // while "5m" throws: the error message shows, the dialog stays open, and because
                // correction4 is handled first, none of the later fields are written.
                try
                {
                    // Runs before any field is read. Unlike the ad calls, it has no null guard, so
                    // Save needs MainActivity.instance to be set.
                    MainActivity.instance.initSecondSet();
                    // An empty field means no correction: 0 for the int and "0" for each string,
                    // matching the prefill checks above.
                    if(azanTimeAdjEt.getText().toString().equals(""))
                    {
                        WatchDogService.instance.correction4 = 0;
                    }
                    else
                    {
                        WatchDogService.instance.correction4 = Integer.parseInt(azanTimeAdjEt.getText().toString());
                    }
                    if(azanTimeAdjFajrEt.getText().toString().equals(""))
                    {
                        WatchDogService.instance.crctionExclsvFajr2 = "0";
                    }
                    else
                    {
                        WatchDogService.instance.crctionExclsvFajr2 = azanTimeAdjFajrEt.getText().toString();
                    }
                    if(azanTimeAdjDuharEt.getText().toString().equals(""))
                    {
                        WatchDogService.instance.crctionExclsvDuhar3 = "0";
                    }
                    else
                    {
                        WatchDogService.instance.crctionExclsvDuhar3 = azanTimeAdjDuharEt.getText().toString();
                    }
                    if(azanTimeAdjAsrEt.getText().toString().equals(""))
                    {
                        WatchDogService.instance.crctionExclsvAsr = "0";
                    }
                    else
                    {
                        WatchDogService.instance.crctionExclsvAsr = azanTimeAdjAsrEt.getText().toString();
                    }
                    if(azanTimeAdjMagribEt.getText().toString().equals(""))
                    {
                        WatchDogService.instance.crctionExclsvMagrib = "0";
                    }
                    else
                    {
                        WatchDogService.instance.crctionExclsvMagrib = azanTimeAdjMagribEt.getText().toString();
                    }
                    if(azanTimeAdjIshaEt.getText().toString().equals(""))
                    {
                        WatchDogService.instance.crctionExclsvIsha = "0";
                    }
                    else
                    {
                        WatchDogService.instance.crctionExclsvIsha = azanTimeAdjIshaEt.getText().toString();
                    }

                    if(azanTimeAdjUdayamEt.getText().toString().equals(""))
                    {
                        WatchDogService.instance.cityName = "0";
                    }
                    else
                    {
                        WatchDogService.instance.cityName = azanTimeAdjUdayamEt.getText().toString();
                    }
                    // Runs only after every field has been stored, so the alarm mode, correction
                    // display and doAllCalculations2 all see the new values. autoRefresh is raised
                    // before the recalculation starts.
                    applyAlarmMode();
                    updateCorrectionUi();
                    WatchDogService.instance.autoRefresh=true;
                    WatchDogService.instance.doAllCalculations2();

                    if(MainActivity.instance!=null)
                    {
                        MainActivity.instance.showInterstitialAd(60);
                    }
                    azanTimeAdjDialog.dismiss();
                }
                catch (NumberFormatException e)
                {
                    Log.e(logTag, "NFE within showAdjustAzanTimeDialog() at #206");
                    showMessageOnMain("Error..!\nPlease enter a proper minute value.");
                }
            }
        });

        azanTimeAdjDialog.setOnDismissListener(new DialogInterface.OnDismissListener()
        {
            @Override
            public void onDismiss(DialogInterface dialog)
            {

                if(MainActivity.instance!=null)
                {
                    MainActivity.instance.showInterstitialAd(60);
                }
            }
        });

        // The banner is requested only when showAds returns true. Otherwise it keeps the
        // visibility set by the layout.
        if(GoogleWalletMain.showAds())
        {
            final AdView bannerAd = azanTimeAdjDialog.getWindow().findViewById(R.id.adview);
            // The banner stays hidden until an ad has loaded into it.
            bannerAd.setAdListener(new d_2()
            {
                @Override
                public void p()
                {
                    super.p();
                    bannerAd.setVisibility(View.VISIBLE);

                }
            });
            g_2 adRequest=new g_2.a_2().g();
            bannerAd.b(adRequest);
        }

        // Shown last, so every listener is attached before the user can touch the dialog.
        azanTimeAdjDialog.show();
}

    /**
     * Starts the background blink on a single layout of the fragment view.
     */
    void setupSibling006First()
    {
        LinearLayout parentLayout001 = getView().findViewById(R.id.id_for_sibling_006_001);
        startBackgroundBlink(parentLayout001);
    }

    /**
     * Fills the azan-chart field from the array the caller passes in. The stored lacSamasthaIndia
     * is restored only when the list contains it, and the field is cleared otherwise so a value
     * from another list is not shown. contains uses equals, so "kerala" does not match "Kerala".
     */
    void setupAzanChartsDropdown(Dialog dialog, String[] managers)
    {
        AutoCompleteTextView autoCompleteTextViewManagerLac =dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_lacs_azan_time_charts);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(),android.R.layout.simple_spinner_dropdown_item, managers);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Suggestions filter from the first typed character.
        autoCompleteTextViewManagerLac.setThreshold(1);

        autoCompleteTextViewManagerLac.setOnClickListener(v2 -> showDropDownOnRefresh2(autoCompleteTextViewManagerLac,v2));
        autoCompleteTextViewManagerLac.setOnFocusChangeListener((v2, hasFocus) -> showDropDownIfTrue(autoCompleteTextViewManagerLac,v2, hasFocus));

        List<String> myManagersList = Arrays.asList(managers);
        if(myManagersList.contains(WatchDogService.instance.lacSamasthaIndia))
        {
            autoCompleteTextViewManagerLac.setText(WatchDogService.instance.lacSamasthaIndia);
        }
        else
        {
            autoCompleteTextViewManagerLac.getText().clear();

        }
        // Attached after the text is set, as in the other dropdowns, so restoring the text does
        // not trigger filtering.
        autoCompleteTextViewManagerLac.setAdapter(adapter);
    }

    /**
     * Isha row: the same pattern as Fajr and Duhar, using the Isha holders of the service.
     */
    void setupIshaIqama()
    {
        LinearLayout ishaIqamaSettingsLl=getView().findViewById(R.id.ll_iqama_isha);
        ImageView ishaIqamaSoundIcon=getView().findViewById(R.id.iv_iqama_isha_sound);
        ImageView ishaIqamaVibrationIcon=getView().findViewById(R.id.iv_iqama_isha_vibration);

        ishaIqamaSettingsLl.setClickable(true);
        ishaIqamaSettingsLl.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                showAlertSettingsDialog3(getString(R.string.f01_alert_dialog_isha_iqama), ishaIqamaSoundIcon,
                        ishaIqamaVibrationIcon, WatchDogService.instance.iqamaIshaSnd, WatchDogService.instance.iqamaIshaSndTrack, WatchDogService.instance.iqamaIshaVibration);
            }
        });
        updateIqamaIcons(ishaIqamaSoundIcon, ishaIqamaVibrationIcon, WatchDogService.instance.iqamaIshaSnd.get(), WatchDogService.instance.iqamaIshaVibration.get());
    }

    /**
     * Only ever makes the browse-places group visible. Nothing in this class hides it again.
     */
    void showBrowsePlaces(Dialog dialog)
    {
        dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_browse_places).setVisibility(View.VISIBLE);
    }

    /**
     * Starts the background blink on the second layout of the same sibling group that
     * setupSibling006First uses.
     */
    void setupSibling006Second()
    {
        LinearLayout parentLayout002 = getView().findViewById(R.id.id_for_sibling_006_002);
        startBackgroundBlink(parentLayout002);
    }
}
