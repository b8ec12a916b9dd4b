/*
 * Fragment logic behind the location-settings and alert-settings dialogs, reading and writing
 * prayer-time state held on WatchDogService.instance. Location work runs off the main thread: a
 * region or address is resolved on the worker, then only the step that applies it is posted back
 * to the main thread. The alert dialog is seeded from atomic holders that it shares with its
 * caller and its save listener, and it previews sounds and vibration through the service as
 * options change. The next-event lookup fills a 17-slot timestamp array from the service's time
 * texts, with 0 marking an event hidden today. The calculation check runs PrayerCalculator on the
 * dialog's inputs and highlights the colliding lines before the settings can be accepted.
 */
package app.location;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.gms.ads.AdView;
import com.gallenex.niskarasamayam.GoogleWalletMain;
import com.gallenex.niskarasamayam.LocationCatalog;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.PrayerCalculator;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.StopAudioAnimation;
import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import n2.g_2;

import app.geo.AddressResolver;
import app.geo.RegionLookup;
import app.geo.ZoneRegistry;

public class LocationSettingsFragment2 extends Fragment {

    public static final String[] CALCULATION_METHODS = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
    /**
     * State names accepted by validateStateName; List.contains uses String.equals, so a match must
     * be exact and case-sensitive.
     */
    public static final String[] KERALA_REGIONS = {"Kerala", "TamilNadu", "Karnataka", "Lakshadweep"};

    /**
     * Tag used for every Log.e call in this class.
     */
    String logTag = "Masjid_01";
    Calendar calendar;
    /**
     * One slot per event kind, indexed as filled in getIndexOfTheNextEvent3; allocated on first
     * use and reused on later calls.
     */
    long[] eventTimestamps;
    boolean dialogShown=false;

    final int requestCode;

    private void openStopAudioAnimation(View view){
        startActivity(new Intent(getActivity(), StopAudioAnimation.class));
    }

    /**
     * RegionLookup.findRegion runs on the calling thread, which may be a worker thread; only
     * saveLocationNamed is posted to the main looper, carrying the region it found.
     */
    private void showLocationOnUiThread(final Location location, final Dialog dialog, final boolean showAlert) {
        final String regionName = RegionLookup.findRegion(location);
        new Handler(Looper.getMainLooper()).post(() -> saveLocationNamed(location, dialog, regionName, showAlert));
    }

    /**
     * Runs on the worker thread started by onFetchTimeZoneClicked and forwards straight to
     * fetchTimeZone2.
     */
    private void saveSettingsInBackground(EditText latitudeInput, EditText longitudeInput, EditText timezoneInput, Dialog dialog) {
        fetchTimeZone2(latitudeInput, longitudeInput, timezoneInput, dialog);
    }

    private void reloadLocationSettings(View view){
        showEditHijriDateDialog();
    }

    private void applyLocation(String address, Location location, Dialog dialog, boolean updateTimezone){
        updateLocationDialog(address,location,dialog,updateTimezone);
    }

    /**
     * Shows the progress message first, then starts a new thread, then dismisses the clicked
     * dialog without waiting for the thread. The separate Dialog argument stays with the worker.
     * Each click starts its own thread, so repeated clicks run fetches in parallel.
     */
    private void onFetchTimeZoneClicked(EditText latitudeInput, EditText longitudeInput, EditText timezoneInput, Dialog dialog, android.content.DialogInterface dialogInterface, int which){
        showTimezoneProgress("Fetching Time Zone");
        new Thread(() -> saveSettingsInBackground(latitudeInput,longitudeInput,timezoneInput,dialog)).start();
        dialogInterface.dismiss();
    }

    /**
     * The view argument is ignored; it exists so the signature fits a click callback.
     */
    private static void showDropDownList2(final AutoCompleteTextView timeSourceNameAA, final View view){
        timeSourceNameAA.showDropDown();
    }

    /**
     * The address lookup runs on the current thread, and only applyLocation is moved to the UI
     * thread. The "error" sentinel is turned into an empty name, so applyLocation never sees that
     * literal. A null address would throw at equals.
     */
    private void fetchAddressAndApply(final Location location, final Dialog dialog, final boolean updateTimezone) {
        String address = AddressResolver.getAddressText(getActivity(), location);
        if (address.equals("error")) {
            address = "";
        }
        // Copied into a final local because the lambda below can capture only effectively final
        // variables.
        final String nameToSave = address;
        runOnUiThread4(() -> applyLocation(nameToSave, location, dialog, updateTimezone));
    }

    /**
     * Only forwards to requestCurrentLocation; it is the continuation handed to
     * ensureGpsEnabledForDialog once GPS has been dealt with.
     */
    private void applyAlertSettings(Dialog dialog, boolean updateTZ, boolean readEdit){
        requestCurrentLocation(dialog,updateTZ,readEdit);
    }

    /**
     * Returns false when there is no active network and true even while the network is only
     * connecting. The fragment must be attached, because getActivity() is dereferenced.
     */
    private boolean isNetworkConnected() {
        final NetworkInfo networkInfo = ((ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    /**
     * Same as showDropDownList2, but the drop-down opens only when show is true.
     */
    private static void showDropDownIf2(final AutoCompleteTextView timeSourceNameAA, final View view, final boolean show){
        if(show){
            timeSourceNameAA.showDropDown();
        }
    }

    // Hands the place name and the dialog's current inputs over for storage
    private static void storeDialogLocation(Dialog dialog, String name){
        EditText latitudeET=(EditText)dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText longitudeET=(EditText)dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText timezoneET=(EditText)dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        EditText calculationMethodET=(AutoCompleteTextView)dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        EditText asrJuristicSettingsET=(AutoCompleteTextView)dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        EditText highLatitudeSettingsET=(AutoCompleteTextView)dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
        // Passes every value as raw text, in the order name, latitude, longitude, timezone,
        // calculation method, Asr juristic, high latitude, with no parsing. The dialog must hold
        // the location layout, or a lookup returns null and getText throws.
        ZoneRegistry.storeLocation(name,latitudeET.getText().toString(),longitudeET.getText().toString(),timezoneET.getText().toString(),
                calculationMethodET.getText().toString(),asrJuristicSettingsET.getText().toString(),highLatitudeSettingsET.getText().toString());
    }

    /**
     * With GPS on, the location is requested at once. Otherwise the same request is deferred into
     * a callback handed to ensureGpsEnabledForDialog, with the same arguments.
     */
    private void requestLocationWithGpsCheck(Dialog dialog, boolean updateTZ, boolean readEdit){
        if(isGpsEnabled()){
            requestCurrentLocation(dialog,updateTZ,readEdit);
        }else{
            ensureGpsEnabledForDialog(dialog,() -> applyAlertSettings(dialog,updateTZ,readEdit));
        }
    }

    /**
     * Returns the first non-zero value in a fixed priority order: correction4 first, then the
     * string fields parsed as integers. For example, correction4=0, crctionExclsvFajr2="0" and
     * crctionExclsvDuhar3="-2" give -2. Each string is parsed once to test it and again to assign
     * it.
     */
    int getCorrectionValue(){
        int delta=0;
        try{
            if(Math.abs(WatchDogService.instance.correction4)>0){
                delta=WatchDogService.instance.correction4;
            }else if(Math.abs(Integer.parseInt(WatchDogService.instance.crctionExclsvFajr2))>0){
                delta=Integer.parseInt(WatchDogService.instance.crctionExclsvFajr2);
            }else if(Math.abs(Integer.parseInt(WatchDogService.instance.crctionExclsvDuhar3))>0){
                delta=Integer.parseInt(WatchDogService.instance.crctionExclsvDuhar3);
            }else if(Math.abs(Integer.parseInt(WatchDogService.instance.crctionExclsvAsr))>0){
                delta=Integer.parseInt(WatchDogService.instance.crctionExclsvAsr);
            }else if(Math.abs(Integer.parseInt(WatchDogService.instance.crctionExclsvMagrib))>0){
                delta=Integer.parseInt(WatchDogService.instance.crctionExclsvMagrib);
            }else if(Math.abs(Integer.parseInt(WatchDogService.instance.crctionExclsvIsha))>0){
                delta=Integer.parseInt(WatchDogService.instance.crctionExclsvIsha);
            }else if(Math.abs(Integer.parseInt(WatchDogService.instance.cityName))>0){
                delta=Integer.parseInt(WatchDogService.instance.cityName);
            }
        }catch(NumberFormatException nfe){
            nfe.printStackTrace();
            Log.e(logTag,"NFE withing getAnyCorrectionValue() at #371");
        }
        return delta;
    }
    /**
     * Both views are looked up once, when the listener is bound; a click hands the progress bar,
     * the dialog and the clicked view to runOnMainThreadWithProgress.
     */
    void bindBasicTimeSourceButton(final Dialog dialog){
        final TextView timeSourceNameAA = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source_force_auto_fg);
        final ProgressBar progressBar = (ProgressBar) dialog.getWindow().findViewById(R.id.location_settings_dialog_pb_basic_time_source);
        timeSourceNameAA.setOnClickListener((view)->{
            runOnMainThreadWithProgress(progressBar,dialog,view);
        });
    }

    /**
     * For example, "kerala" fails because of its case. On failure the whole states row gets ARGB
     * 0x7FFF0000, a half-transparent red, and the error message is shown.
     */
    boolean validateStateName(AutoCompleteTextView actv, Dialog dialog){
        boolean ret=true;
        boolean isFound = Arrays.asList(KERALA_REGIONS).contains(actv.getText().toString());
        if(!isFound){
            dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_states_india).setBackgroundColor(0x7FFF0000);
            String msgOut="Invalid State Name - Please correct the read marked ones and try again..";
            showErrorMessage(msgOut);
            ret=false;
        }
        return ret;
    }

    /**
     * The atomic holders work as in/out parameters shared by the caller, this dialog and the save
     * listener. The dialog starts from their values, and the listener receives them so it can
     * write the results back.
     */
    void showAlertSettingsDialog(final String alertType, final ImageView alertSettingsIV, final ImageView alertVibrationIV, final AtomicBoolean enableSoundCheckBoxStatus, final AtomicInteger radioButtonCheckedIndex, final AtomicBoolean enableVibrationCheckBoxStatus){
        final Dialog dialog = new Dialog(getActivity(),R.style.Custom_Dialog);
        dialog.setContentView(R.layout.alert_settings_dialog_av);
        final CheckBox enableStatusCB = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
        final RadioGroup soundRG = (RadioGroup) dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
        final RadioButton beepRB = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        final RadioButton shortAzanRB = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
        final RadioButton fullAzan1RB = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        final RadioButton fullAzan2RB = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        final CheckBox vibrationCB = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
        final TextView subtitle = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
        final TextView cancel = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        final TextView save = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);
        subtitle.setText(alertType);
        enableStatusCB.setChecked(enableSoundCheckBoxStatus.get());
        // Each radio button is disabled on its own because RadioGroup.setEnabled does not pass the
        // state down to its children.
        if(!enableSoundCheckBoxStatus.get()){
            soundRG.setEnabled(false);
            beepRB.setEnabled(false);
            shortAzanRB.setEnabled(false);
            fullAzan1RB.setEnabled(false);
            fullAzan2RB.setEnabled(false);
        }
        // Indexes 1 to 4 select beep, short azan, full azan 1 and full azan 2, and all four
        // buttons are set explicitly. Any other value leaves the buttons as the layout defines
        // them.
        switch (radioButtonCheckedIndex.get()) {
            case 1:
                beepRB.setChecked(true);
                shortAzanRB.setChecked(false);
                fullAzan1RB.setChecked(false);
                fullAzan2RB.setChecked(false);
                break;
            case 2:
                beepRB.setChecked(false);
                shortAzanRB.setChecked(true);
                fullAzan1RB.setChecked(false);
                fullAzan2RB.setChecked(false);
                break;
            case 3:
                beepRB.setChecked(false);
                shortAzanRB.setChecked(false);
                fullAzan1RB.setChecked(true);
                fullAzan2RB.setChecked(false);
                break;
            case 4:
                beepRB.setChecked(false);
                shortAzanRB.setChecked(false);
                fullAzan1RB.setChecked(false);
                fullAzan2RB.setChecked(true);
                break;
            default:
                break;
        }
        vibrationCB.setChecked(enableVibrationCheckBoxStatus.get());

        enableStatusCB.setOnCheckedChangeListener(
                (CompoundButton cb, boolean checked) ->  {
                    setAlertOptionsEnabled(soundRG,beepRB,shortAzanRB,fullAzan2RB,fullAzan1RB,cb,checked);
                }
        );
        cancel.setOnClickListener(
                (v) -> {
                    dismissDialogOnClick(dialog,v);
                }
        );
        // Receives the fragment, every holder and every view it needs to read the dialog and
        // update the caller's icons.
        save.setOnClickListener(new AlertSettingsSaveListener(this, enableSoundCheckBoxStatus, enableStatusCB, soundRG, radioButtonCheckedIndex, enableVibrationCheckBoxStatus, vibrationCB, alertSettingsIV, alertVibrationIV, dialog));
        // Attached after the initial setChecked calls, so seeding the dialog never starts a
        // preview. The service's audioType changes at once, before Save. An unknown id, such as -1
        // after the group is cleared, returns without any preview. Setting adhanPlayed lets the
        // dismiss listener stop the preview.
        soundRG.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(RadioGroup rg, int b) {
                switch(soundRG.getCheckedRadioButtonId()){
                    case R.id.set_alert_dialog_rb_beep_beep:
                        WatchDogService.instance.audioType= WatchDogService.SoundChoice.beep_1;
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        WatchDogService.instance.audioType=WatchDogService.SoundChoice.qirat_1;
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        WatchDogService.instance.audioType=WatchDogService.SoundChoice.qirat_2;
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        WatchDogService.instance.audioType=WatchDogService.SoundChoice.qirat_3;
                        break;
                    default:
                        return;
                }
                WatchDogService.instance.adhanPlayed=true;
                WatchDogService.instance.previewAlertSound(alertType);
            }
        });
        // A long vibration previews the option only when it is turned on; unchecking does nothing.
        vibrationCB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(CompoundButton cb, boolean checked){
                if(checked){
                    WatchDogService.instance.vibrateLong();
                }
            }
        });
        // Stops playback only if a sound preview was started, then clears the flag for the next
        // dialog. The interstitial is requested only while MainActivityCase is non-null.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if(WatchDogService.instance.adhanPlayed){
                    WatchDogService.instance.stopAudioPlayback();
                }
                WatchDogService.instance.adhanPlayed=false;
                MainActivity mainActivity=MainActivity.MainActivityCase;
                if(mainActivity!=null){
                    mainActivity.showInterstitialAd(60);
                }
            }
        });
        // The ad view is only made visible from inside the listener's p() callback; until then it
        // keeps the visibility set in the layout.
        if(GoogleWalletMain.showAds()){
            final AdView adView = (AdView)dialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new n2.d_2(){
                @Override
                public void p() {
                    super.p();
                    adView.setVisibility(View.VISIBLE);
                }
            });
            adView.b(new g_2.a_2().g());
        }
        // Shown only after every listener is bound, so no interaction can reach an unbound
        // control.
        dialog.show();
    }

    /**
     * Requires the fragment's view to exist. Ids -1001 and -1002 choose the two geolocation
     * labels, and any other id is looked up in LocationCatalog with first argument 1. The -1002
     * branch leaves the second label's text as it was.
     */
    public void updateLocationLabels(){
        TextView tvLocationName = (TextView)getView().findViewById(R.id.tv_location);
        TextView tvLocationNameNew = (TextView)getView().findViewById(R.id.tv_location_new);
        if(WatchDogService.instance.pidCurrentLocation==-1001){
            tvLocationName.setText(" Fixed Geolocation");
            tvLocationNameNew.setText(WatchDogService.instance.placeGeolocation2);
        }else if(WatchDogService.instance.pidCurrentLocation==-1002){
            tvLocationName.setText("Live Geolocation");
        }else{
            tvLocationName.setText("Azan Time Charts");
            tvLocationNameNew.setText(LocationCatalog.getLocationName(1,WatchDogService.instance.pidCurrentLocation));
        }
    }

    /**
     * Each slot holds the parsed time of one event, or 0 when that event is hidden today. The
     * filled array goes to findNextEventIndex, which picks the result.
     */
    int getIndexOfTheNextEvent3(){
        Log.e(logTag,"getIndexOfTheNextEvent()");
        if(eventTimestamps ==null){
            eventTimestamps =new long[17];
        }
        calendar=null;
        eventTimestamps[0]=parseTimeToMillis(WatchDogService.instance.fajrAdhanText);//Fajr
        eventTimestamps[1]=parseTimeToMillis(WatchDogService.instance.fajrIqamaText);//Fajr_Iqama
        // Duhr adhan (slot 2) is zeroed only when the Friday flag is set and today is Friday. Duhr
        // iqama (slot 3) is zeroed every Friday, and Jumuah (slot 12) is filled only on Fridays.
        // For example, on a Friday with the flag off, slots 2 and 12 are set and slot 3 is 0.
        if(MainActivity.dontShowDuharOnFriday){//Duhar Adhan
            if(isFriday())eventTimestamps[2]=0;else eventTimestamps[2]=parseTimeToMillis(WatchDogService.instance.azanVoiceName);
        }else{
            eventTimestamps[2]=parseTimeToMillis(WatchDogService.instance.azanVoiceName);
        }
        if(isFriday())eventTimestamps[3]=0;else eventTimestamps[3]=parseTimeToMillis(WatchDogService.instance.duharIqamaText);//Duhar Iqama
        eventTimestamps[4]=parseTimeToMillis(WatchDogService.instance.asrAdhanText);//Asr Adhan
        eventTimestamps[5]=parseTimeToMillis(WatchDogService.instance.asrIqamaText2);//Asr Iqama
        eventTimestamps[6]=parseTimeToMillis(WatchDogService.instance.hourPrefix);//HourPreText
        eventTimestamps[7]= parseTimeToMillis(WatchDogService.instance.hourText);//HourText
        eventTimestamps[8]= parseTimeToMillis(WatchDogService.instance.altPrefix);//AltPreText
        eventTimestamps[9]= parseTimeToMillis(WatchDogService.instance.altText);//AltText
        eventTimestamps[10]= parseTimeToMillis(WatchDogService.instance.endPrefix);//EndPreText
        eventTimestamps[11]=parseTimeToMillis(WatchDogService.instance.duhaText);
        if(isFriday()){
            eventTimestamps[12]=parseTimeToMillis(WatchDogService.instance.jumaText);//Jumuah
        }else{
            eventTimestamps[12]=0;
        }
        // Slot 13 is filled only in the Ramadan period, and slot 14 only when alwaysShowTahajjud
        // is set.
        if(isRamadanPeriod()){//Check for Ramadan
            eventTimestamps[13]=parseTimeToMillis(WatchDogService.instance.altSuffixText);
        }else{
            eventTimestamps[13]=0;
        }
        if(MainActivity.alwaysShowTahajjud){//Check for Tahajjud
            eventTimestamps[14]=parseTimeToMillis(WatchDogService.instance.bodyAltText);//Tahajjud
        }else{
            eventTimestamps[14]=0;
        }
        // With the flag on, slot 15 is filled every day except Eid; with it off, it is filled only
        // in the Ramadan period.
        if(MainActivity.alwaysShowAthazhaViramam){
            if(isEidDay()){
                eventTimestamps[15]=0;
            }else{
                eventTimestamps[15]= parseTimeToMillis(WatchDogService.instance.avText);
            }
        }else if(isRamadanPeriod()){
            eventTimestamps[15]= parseTimeToMillis(WatchDogService.instance.avText);
        }else{
            eventTimestamps[15]=0;
        }if(isEidDay()){
            eventTimestamps[16]= parseTimeToMillis(WatchDogService.instance.countdownText);//Countdown
        }else{
            eventTimestamps[16]=0;
        }
        return findNextEventIndex(eventTimestamps);
    }
    /**
     * A stored latitude or longitude of exactly 1000, or a timezone of -20, appears as an empty
     * field rather than a number. The "" + prefix turns the double into text. The fields are
     * filled before the dropdowns and buttons are bound, so those handlers start from the stored
     * values.
     */
    void populateLocationFields(Dialog dialog){
        TextView placeTV=(AutoCompleteTextView)dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
        TextView latitudeTV=(EditText)dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        TextView longitudeTV=(EditText)dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        TextView timeZoneTV=(EditText)dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        placeTV.setText(WatchDogService.instance.placeGeolocation2);
        latitudeTV.setText(""+(WatchDogService.instance.latitudeGeolocation==1000?"":WatchDogService.instance.latitudeGeolocation));
        longitudeTV.setText(""+(WatchDogService.instance.longitudeGeolocation==1000?"":WatchDogService.instance.longitudeGeolocation));
        timeZoneTV.setText(""+(WatchDogService.instance.timezoneGeolocation==-20?"":WatchDogService.instance.timezoneGeolocation));
        setupCalculationMethodDropdown(dialog);
        setupAsrJuristicDropdown(dialog);
        setupHighLatitudeDropdown(dialog);
        bindCalculateButton(dialog);
        setupLocationDialog(dialog);
        bindPickFromMapsButton(dialog);
        bindSearchPlacesButton(dialog);
        setupReadGpsButton(dialog);
        bindReadNetworkButton(dialog);
        setupLocationSettings(dialog);
        bindAutomaticCalculationMethod(dialog);
    }
    /**
     * Double.valueOf is not guarded, so empty or non-numeric input throws NumberFormatException
     * here and the caller must validate the fields first. Returns false when any of the three
     * checked times reads "error!" in any case, or when two of Fajr adhan, Fajr iqama and Isha
     * iqama are equal.
     */
    boolean checkCalculatedTimes(Dialog dialog){
        boolean error=false;
        EditText latitudeET=(EditText)dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        EditText longitudeET=(EditText)dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        EditText timezoneET=(EditText)dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
        AutoCompleteTextView calculationMethodET=(AutoCompleteTextView)dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
        AutoCompleteTextView asrJuristicSettingsET=(AutoCompleteTextView)dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
        AutoCompleteTextView highLatitudeSettingsET=(AutoCompleteTextView)dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
        Map lpAndFMap= PrayerCalculator.calculateTimesMap(Double.valueOf(latitudeET.getText().toString()),Double.valueOf(longitudeET.getText().toString()),Double.valueOf(timezoneET.getText().toString()),calculationMethodET.getText().toString(),asrJuristicSettingsET.getText().toString(),highLatitudeSettingsET.getText().toString());
        String fajrAthanTimeNew=(String)lpAndFMap.get(PrayerCalculator.KEY_FAJR_ATHAN);
        String magribAthanTimeNew=(String)lpAndFMap.get(PrayerCalculator.KEY_MAGRIB_ATHAN);
        String isahAthanTimeNew=(String)lpAndFMap.get(PrayerCalculator.KEY_ISHA_ATHAN);
        String fajrIqamaTimeNew=(String)lpAndFMap.get(PrayerCalculator.KEY_FAJR_IQAMA);
        String ishaIqamaTimeNew=(String)lpAndFMap.get(PrayerCalculator.KEY_ISHA_IQAMA);
        String duhrAthanTimeNew=(String)lpAndFMap.get(PrayerCalculator.KEY_DUHR_ATHAN);
        if(fajrAthanTimeNew.toLowerCase().equals("error!")
         || fajrIqamaTimeNew.toLowerCase().equals("error!")
         || ishaIqamaTimeNew.toLowerCase().equals("error!")
         || fajrAthanTimeNew.equals(ishaIqamaTimeNew)
         || fajrAthanTimeNew.equals(fajrIqamaTimeNew)
         || ishaIqamaTimeNew.equals(fajrIqamaTimeNew)
        ){
                error=true;
                // The times are recomputed as text, and its fourth "<seperator>" segment holds one
                // line per time; fewer than four segments would throw
                // ArrayIndexOutOfBoundsException. For example, if Fajr adhan and Isha iqama are
                // both "05:10", every line that mentions Fajr or Isha is highlighted.
                String timingsRaw=PrayerCalculator.calculateTimesText(Double.valueOf(latitudeET.getText().toString()),Double.valueOf(longitudeET.getText().toString()),Double.valueOf(timezoneET.getText().toString()),calculationMethodET.getText().toString(),asrJuristicSettingsET.getText().toString(),highLatitudeSettingsET.getText().toString());
                String[] singleAthanIqamaTimings=timingsRaw.split("<seperator>");
                String timings=singleAthanIqamaTimings[3];
                String[] lines=timings.split("\n");
                SpannableStringBuilder spb=new SpannableStringBuilder();
                for(String line:lines){
                    if(line.toLowerCase().contains("error!")
                            ||(fajrAthanTimeNew.equals(ishaIqamaTimeNew)&&(line.contains("Fajr")||line.contains("Isha")))
                            ||(fajrAthanTimeNew.equals(fajrIqamaTimeNew)&&(line.contains("Fajr")||line.contains("Maghrib")))
                            ||(ishaIqamaTimeNew.equals(fajrIqamaTimeNew)&&(line.contains("Isha")||line.contains("Maghrib")))){
                        spb.append(LocationCatalog.highlightText(line)).append("\n");
                    }else{
                        spb.append(line+"\n");
                    }
                }
                TextView calculatedOutputs=(TextView)dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculated_outputs);
                calculatedOutputs.setText(spb);
                // Marks the high-latitude field as pressed next to the message, pointing the user
                // at the two settings that can resolve the collision.
                highLatitudeSettingsET.setPressed(true);
                String msgDisplay="Change \"High Latitude Settings\" or \"Calculation Method\"";
                showMessageOnMain(msgDisplay);
        }
        return !error;
    }
}
