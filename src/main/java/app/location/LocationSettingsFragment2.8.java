/*
 * Builds the dialogs and controls for a prayer-time location and alert settings screen, as a class
 * that extends f_2. The alert dialog edits sound, sound type and vibration through caller-supplied
 * atomic holders, previews sounds through WatchDogService.instance, and stops any preview when it
 * closes. The location dialog fills a place search field from ZoneRegistry and passes the chosen
 * place and the coordinate, timezone and method fields on to helper methods. Smaller helpers check
 * location permissions, show a progress spinner while onPlacePickerClicked runs on a worker
 * thread, format the Qibla button once, and read and write 12-hour times through a picker dialog.
 */
package app.location;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;
import androidx.core.content.a_2;
import androidx.fragment.app.f_2;
import com.google.android.gms.ads.AdView;
import com.gallenex.niskarasamayam.GoogleWalletMain;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.UiUtils;
import com.gallenex.niskarasamayam.WatchDogService;
import app.geo.ZoneRegistry;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import n2.d_2;
import n2.g_2;

public class LocationSettingsFragment2 extends f_2 {

    /**
     * Tag used for every Log call in this class.
     */
    String logTag = "Masjid_01";

    final int requestCode;

    int selectedMode = 1;

    public static final String[] adjustmentOptions = {"No Adjustment", "Middle of Night",
            "1/7th of Night", "Angle/60th of Night"};

    /**
     * Wall-clock millis of the last press recorded by isRepeatPress; zero means no press has been
     * recorded yet.
     */
    long lastCheckTime;
    /**
     * Holds the spinner from showPlacesInitProgress; each call replaces it with a new dialog.
     */
    ProgressDialog calcProgress;

    /**
     * Set by setupQiblaButton after its first run, so later calls return early and the button is
     * set up only once.
     */
    boolean fetchingLocation = false;
    boolean changed = false;
    public static final String[] juristicOptions = {"Standard (Shafi Hanbali Maliki)",
            "Hanafi"};

    /**
     * The three atomic holders act as in-out values: they seed the controls, and only Save writes
     * back to them, so Cancel or an outside dismissal leaves the caller's values unchanged. The
     * subtitle text is shown as the heading and is also passed to setAudioPathAndPlay for
     * previews. The handlers use WatchDogService.instance without a null check, so that instance
     * must exist while the dialog is open.
     */
    void showAlertSettingsDialog4(String tv_possibleSettingSubtitle, ImageView setIconImageView,
                                  ImageView swIconImageView,
                                  AtomicBoolean enable_sound, AtomicInteger sound_type,
                                  AtomicBoolean enable_vibrate) {

        final Dialog d1 = new Dialog(getActivity(), R.style.Custom_Dialog);
        d1.setContentView(R.layout.alert_settings_dialog_udayam);

        final CheckBox checkBox =
                (CheckBox) d1.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);

        final RadioGroup soundState =
                (RadioGroup) d1.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);

        final RadioButton soundBeepBeep =
                (RadioButton) d1.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
        final RadioButton soundFullAzan1 =
                (RadioButton) d1.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
        final RadioButton soundFullAzan2 =
                (RadioButton) d1.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
        final RadioButton soundShortAzan =
                (RadioButton) d1.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);

        final CheckBox vibrate =
                (CheckBox) d1.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
        TextView subTitle = (TextView) d1.getWindow()
                .findViewById(R.id.set_alert_dialog_tv_subtitle);
        TextView tvCancel = (TextView) d1.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
        TextView tvSave = (TextView) d1.getWindow().findViewById(R.id.set_alert_dialog_tv_save);

        subTitle.setText(tv_possibleSettingSubtitle);
        checkBox.setChecked(enable_sound.get());
        // With sound off, the group and every radio start disabled so no sound type can be picked
        // until the sound box is ticked.
        if (!enable_sound.get()) {
            soundState.setEnabled(false);
            soundBeepBeep.setEnabled(false);
            soundShortAzan.setEnabled(false);
            soundFullAzan2.setEnabled(false);
            soundFullAzan1.setEnabled(false);
        }

        // 1 = beep, 2 = short azan, 3 = full azan 1, 4 = full azan 2
        switch (sound_type.get()) {
            case 1:
                soundShortAzan.setChecked(false);
                soundFullAzan1.setChecked(false);
                soundFullAzan2.setChecked(false);
                soundBeepBeep.setChecked(true);
                break;
            case 2:
                soundBeepBeep.setChecked(false);
                soundFullAzan1.setChecked(false);
                soundFullAzan2.setChecked(false);
                soundShortAzan.setChecked(true);
                break;
            case 3:
                soundBeepBeep.setChecked(false);
                soundShortAzan.setChecked(false);
                soundFullAzan2.setChecked(false);
                soundFullAzan1.setChecked(true);
                break;
            case 4:
                soundBeepBeep.setChecked(false);
                soundShortAzan.setChecked(false);
                soundFullAzan1.setChecked(false);
                soundFullAzan2.setChecked(true);
                break;
        }

        // The listeners are attached only after the initial check states are set, so seeding the
        // controls does not start a sound preview or a vibration.
        vibrate.setChecked(enable_vibrate.get());
        /* Listeners */
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // The group and all four radios follow the box's current state, mirroring the
                // setup at dialog open.
                soundState.setEnabled(checkBox.isChecked());

                soundBeepBeep.setEnabled(checkBox.isChecked());
                soundShortAzan.setEnabled(checkBox.isChecked());
                soundFullAzan1.setEnabled(checkBox.isChecked());
                soundFullAzan2.setEnabled(checkBox.isChecked());
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                d1.dismiss();
            }
        });

        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Radio ids map back to the same codes used when seeding: beep 1, short azan 2,
                // full azan 1 gives 3, full azan 2 gives 4. If no radio is checked, sound_type
                // keeps its old value.
                enable_sound.set(checkBox.isChecked());
                switch (soundState.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep:
                        sound_type.set(1);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        sound_type.set(3);
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        sound_type.set(4);
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        sound_type.set(2);
                        break;
                }
                enable_vibrate.set(vibrate.isChecked());
                // The icons and the alarm mode are refreshed from the saved values before
                // dismissal, so the dismiss listener runs afterwards.
                updateIqamaIcons(setIconImageView, swIconImageView, enable_sound.get(),
                        enable_vibrate.get());
                applyAlarmMode();
                d1.dismiss();
            }
        });

        soundState.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                // Each new selection picks the matching WatchDogService.SoundChoice and plays it
                // at once as a preview; an unknown id returns without playing.
                switch (soundState.getCheckedRadioButtonId()) {
                    case R.id.set_alert_dialog_rb_beep_beep:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_1;
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_1:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_3;
                        break;
                    case R.id.set_alert_dialog_rb_full_azan_2:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_4;
                        break;
                    case R.id.set_alert_dialog_rb_short_azan:
                        WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_2;
                        break;
                    default:
                        return;
                }
                // Marks that a preview has started, so the dismiss listener knows to stop
                // playback.
                WatchDogService.instance.adhanPlayed = true;
                WatchDogService.instance.setAudioPathAndPlay(tv_possibleSettingSubtitle);
            }
        });

        vibrate.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                // Vibrates only when the box is ticked, not when it is cleared.
                if (b) {
                    WatchDogService.instance.vibrateLong();
                }
            }
        });

        d1.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Runs on every dismissal, whether by Save, Cancel or the back key. Playback is
                // stopped only if a preview began, and the flag is then cleared so the next dialog
                // starts fresh.
                if (WatchDogService.instance.adhanPlayed) {
                    WatchDogService.instance.stopAudioPlayback();
                }
                WatchDogService.instance.adhanPlayed = false;
                if (MainActivity.instance != null) {
                    MainActivity.instance.showInterstitialAd(60);
                }
            }
        });
        // The ad view stays hidden until its listener's p callback runs; the override then shows
        // it, so no empty ad area appears before that.
        if (GoogleWalletMain.showAds()) {
            AdView adView = d1.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new d_2() {
                @Override
                public void p() {
                    super.p();
                    adView.setVisibility(View.VISIBLE);
                }
            });
            adView.b(new g_2.a_2().g());
        }

        d1.show();
    }

    void showPlacesInitProgress() {
        // The spinner cannot be cancelled with the back key or an outside tap. Its only exit is
        // the positive button, labelled Cancel, which calls dismissOnClick. Any dismissal then
        // calls clearPlacePickerDialog.
        calcProgress = new ProgressDialog(getActivity());
        calcProgress.setTitle("Intializing..");
        calcProgress.setMessage("Please wait..\nInitializing Places and Maps..");
        calcProgress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        calcProgress.setCancelable(false);
        calcProgress.setButton(Dialog.BUTTON_POSITIVE, "Cancel", (dialog, which) -> {
            dismissOnClick(dialog, which);
        });

        calcProgress.setOnDismissListener((dialog) -> {
            clearPlacePickerDialog(dialog);
        });
        calcProgress.show();

        // onPlacePickerClicked runs on a new plain thread, so any UI work it needs must go back to
        // the main thread, for example through showMessageOnMain.
        new Thread(() -> {
            onPlacePickerClicked();
        }).start();
    }

    /**
     * Indexes 0 to 9 pair the azan and iqama labels for the five daily prayers in order, so 5
     * gives the Asr iqama label. Indexes 10 to 16 are single events, and any other index returns
     * the fixed error text. Index 6 alone depends on isRamadanPeriod and picks the Ramadan Maghrib
     * label when it returns true.
     */
    String getNextEventLabel(int i) {
        switch (i) {
            case 0:
                return getString(R.string.f01_next_event_counter_for_fajr_azan);
            case 1:
                return getString(R.string.f01_next_event_counter_for_fajr_iqama);
            case 2:
                return getString(R.string.f01_next_event_counter_for_duhar_azan);
            case 3:
                return getString(R.string.f01_next_event_counter_for_duhar_iqama);
            case 4:
                return getString(R.string.f01_next_event_counter_for_asr_azan);
            case 5:
                return getString(R.string.f01_next_event_counter_for_asr_iqama);
            case 6:
                return isRamadanPeriod() ? getString(R.string.f01_next_event_counter_for_magrib_azan_ramadhan) :
                        getString(R.string.f01_next_event_counter_for_magrib_azan);
            case 7:
                return getString(R.string.f01_next_event_counter_for_magrib_iqama);
            case 8:
                return getString(R.string.f01_next_event_counter_for_isha_azan);
            case 9:
                return getString(R.string.f01_next_event_counter_for_isha_iqama);
            case 10:
                return getString(R.string.f01_next_event_counter_for_udayam);
            case 11:
                return getString(R.string.f01_next_event_counter_for_ishraq);
            case 12:
                return getString(R.string.f01_next_event_counter_for_juma);
            case 13:
                return getString(R.string.f01_next_event_counter_for_taraveeh);
            case 14:
                return getString(R.string.f01_next_event_counter_for_tahajjud);
            case 15:
                return getString(R.string.f01_next_event_counter_for_athazha_viramam);
            case 16:
                return getString(R.string.f01_next_event_counter_for_eid_salah);
            default:
                return "Error..! Please report.";
        }
    }

    void setupManualTimezoneFetcher(final Dialog d1) {
        TextView tvManualTimezoneFetcher = (TextView) d1.getWindow()
                .findViewById(R.id.location_settings_dialog_tv_manual_timezone_fetcher);
        // Each click passes the dialog and the clicked view to refreshDialog.
        tvManualTimezoneFetcher.setOnClickListener((view) -> {
            refreshDialog(d1, view);
        });
    }

    /**
     * Posts the toast to the main looper, so callers on worker threads, like the one started in
     * showPlacesInitProgress, can report messages.
     */
    void showMessageOnMain(String s) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> showToast(s));
    }

    boolean fetchingGNSS = false;

    void setupLocationDialog(final Dialog d1) {
        // Returns at once when the fragment is not attached, since both the zone lookup and the
        // adapter need the activity.
        if (getActivity() == null) return;
        List<String> preDefinedPlaces = ZoneRegistry.getZoneNames(getActivity());
        // A null list from ZoneRegistry ends setup with no views wired. finishDialog(d1) is
        // scheduled 1000 ms later on a Handler bound to the calling thread's looper.
        if (preDefinedPlaces == null) {
            // Places are not loaded yet; retry in a second
            Handler handler = new Handler();
            handler.postDelayed(() -> {
                finishDialog(d1);
            }, 1000);
            return;
        }

        AutoCompleteTextView acActSearchPlace =
                (AutoCompleteTextView) d1.getWindow().findViewById(
                        R.id.location_settings_dialog_actv_place_geoloation);

        final EditText etLatitude =
                (EditText) d1.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
        final EditText etLongitude =
                (EditText) d1.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
        final EditText etTimezone =
                (EditText) d1.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);

        final AutoCompleteTextView method =
                (AutoCompleteTextView) d1.getWindow().findViewById(
                        R.id.location_settings_dialog_actv_calculation_method);

        final AutoCompleteTextView juristic =
                (AutoCompleteTextView) d1.getWindow().findViewById(
                        R.id.location_settings_dialog_actv_asr_juristic_settings);

        final AutoCompleteTextView asrClosure =
                (AutoCompleteTextView) d1.getWindow().findViewById(
                        R.id.location_settings_dialog_actv_high_latitude_settings);

        // The adapter gets the list from a second getZoneNames call, and onItemClick calls it a
        // third time to map the clicked text back to an index.
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
                        ZoneRegistry.getZoneNames(getActivity()));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        acActSearchPlace.setOnClickListener((View v) -> {
            showDropDownOnChange(acActSearchPlace, v);
        });

        acActSearchPlace.setOnFocusChangeListener((View v, boolean b) -> {
            showDropDownOnLoad(acActSearchPlace, v, b);
        });

        acActSearchPlace
                .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int pos,
                                            long id) {
                        Log.d(logTag, "#3 onItemClick()");
                        // The adapter filters as the user types, so pos is a position in the
                        // filtered list, not in the full zone list. The row text is looked up in
                        // the full list instead; indexOf returns -1 if the text is missing. The
                        // cast relies on simple_spinner_dropdown_item rows being CheckedTextView.
                        String selectedPlaceViaAdapter =
                                ((CheckedTextView) view).getText().toString();
                        int checkedItemPositionFromSelection =
                                ZoneRegistry.getZoneNames(getActivity()).indexOf(selectedPlaceViaAdapter);

                        loadSavedPlace(d1, checkedItemPositionFromSelection,
                                acActSearchPlace, etLatitude, etLongitude, etTimezone,
                                method, juristic, asrClosure);
                    }
                });

        // The adapter is attached only after the click, focus and item listeners are set. The text
        // watcher, place buttons and geolocation assistant then get the same set of field
        // references.
        acActSearchPlace.setAdapter(adapter);
        addPlaceTextWatcher(d1, acActSearchPlace, etLatitude,
                etLongitude, etTimezone, method, juristic, asrClosure);
        bindPlaceButtons(d1, acActSearchPlace, etLatitude,
                etLongitude, etTimezone, method, juristic,
                asrClosure);
        updateGeolocationAssistant(acActSearchPlace, d1);
    }

    void showInaccuratePlaceDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // The dialog cannot be closed with the back key. Permit calls requestLocationPermission
        // and Cancel calls dismissOnClick2.
        builder.setTitle("Place not Accurate ?");
        builder.setCancelable(false);
        builder.setMessage("Is it an inaccurate Place?\n\n" +
                "?Please allow the \"Precise\" " +
                "Location Permission for getting more accurate Place." +
                "\n\nPlease tap the following 'Permit' button to proceed.." +
                "\n\nYou may have to allow the Permission manually on the Settings Page if you have denied it before.");

        builder.setPositiveButton("Permit", (dialogInterface, which) -> {
            requestLocationPermission(dialogInterface, which);
        });

        builder.setNegativeButton("Cancel", (dialogInterface, which) -> {
            dismissOnClick2(dialogInterface, which);
        });

        builder.show();
    }

    // True when called again within three seconds of the previous call
    boolean isRepeatPress() {
        // The first call only records the time and returns false. A later call within 3000 ms of
        // the recorded time returns true and moves the recorded time to now. For example, calls at
        // 0 ms and 2500 ms give false and then true.
        if (lastCheckTime == 0) {
            lastCheckTime = System.currentTimeMillis();
        } else {
            if ((System.currentTimeMillis() - lastCheckTime) <= 3000) {
                lastCheckTime = System.currentTimeMillis();
                return true;
            }
        }
        return false;
    }

    /**
     * Checks the fine permission only; coarse permission alone gives false here.
     */
    boolean hasFineLocationPermission() {
        int checkDangerousLocationPermission =
                a_2.a(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION);
        if (checkDangerousLocationPermission == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    /**
     * Returns true when either the fine or the coarse permission is granted, checking fine first.
     * It returns false only when both are denied.
     */
    boolean hasLocationPermission() {
        int checkDangerousLocationPermission =
                a_2.a(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION);
        if (checkDangerousLocationPermission == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            int checkCoarseLocationPermission =
                    a_2.a(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION);

            if (checkCoarseLocationPermission == PackageManager.PERMISSION_GRANTED)
                return true;
            else return false;
        }
    }

    boolean correctionListenerSet;

    void setupQiblaButton() {
        if (fetchingLocation) {
            return;
        }

        // Needs getView() to be non-null, so this must run after the fragment's view exists.
        Button button = getView()
                .findViewById(R.id.button_launch_google_qibla_finder);
        button.setOnClickListener(view -> openQiblaFinder(view));

        String btnDelen1 = getString(R.string.fragments_button_qibla_google_ar);
        String btnDelen2 = getString(R.string.fragments_button_qibla_google_ar_experimental_feature);
        // The button shows two lines: the main label and an experimental-feature note joined by a
        // newline.
        String btnText = btnDelen1 + "\n" + btnDelen2;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(btnText);
        // AbsoluteSizeSpan takes pixels, so the sizes pass through UiUtils.dpToPx. The first line,
        // characters 0 to btnDelen1.length(), is bold italic at the larger size. The second span
        // starts at that same index, so the newline and the note get the smaller size. For a
        // 5-character first line the ranges are 0 to 5 and 5 to the end.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(18)),
                0, btnDelen1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD_ITALIC),
                0, btnDelen1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)),
                btnDelen1.length(), btnText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        button.setText(spannableStringBuilder);
        fetchingLocation = true;
    }

    void showTimePicker3(final EditText et) {
        final Dialog dateDialog = new Dialog(getActivity(), R.style.Custom_Dialog);
        dateDialog.setContentView(R.layout.time_picker_dialog);

        final TimePicker timePicker = (TimePicker) dateDialog.getWindow().findViewById(R.id.time_picker_dialog_tp);

        TextView tvCancel = (TextView) dateDialog.getWindow().findViewById(R.id.time_picker_dialog_tv_cancel);
        TextView tvSet = (TextView) dateDialog.getWindow().findViewById(R.id.time_picker_dialog_tv_set);

        timePicker.setIs24HourView(false);
        // Seeds the picker from text in the "hh:mm a" form written by the Set button. For "07:30
        // PM", splitting on ":" gives "07" and "30 PM", and splitting the second part on a space
        // gives minute 30 and marker PM, so hour 7 becomes 19. "12:15 AM" becomes hour 0, while
        // "12:xx PM" stays 12.
        if (!et.getText().toString().equals("")) {
            try {

                String etString = et.getText().toString();

                String[] splitedStringByColon = etString.split(":");
                String[] splitedMinuteString = splitedStringByColon[1].split(" ");

                int hour = Integer.parseInt(splitedStringByColon[0]);
                int minute = Integer.parseInt(splitedMinuteString[0]);

                String AMPM = splitedMinuteString[1];

                if (AMPM.toUpperCase().equals("PM")) {
                    if (hour < 12)
                        hour = hour + 12;
                }
                if (AMPM.toUpperCase().equals("AM")) {
                    if (hour == 12) {
                        hour = 0;
                    }
                }
                timePicker.setHour(hour);
                timePicker.setMinute(minute);


            } catch (NumberFormatException e) {
                Log.e(logTag, "NFE within showTimePicker() at #466");
            } catch (Exception e) {
                Log.e(logTag, "Exception within showTimePicker() at #469");
            }
        }

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dateDialog.dismiss();
            }
        });

        tvSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Clearing focus first commits a value still being typed into the picker's fields
                // before it is read.
                timePicker.clearFocus();

                int hour = timePicker.getHour();
                int minute = timePicker.getMinute();

                // Only the hour and minute are set; the date stays today's and matters only to the
                // formatter.
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);

                // The English locale keeps the marker as AM or PM, which the parser above compares
                // with. Removing periods turns any dotted marker into the same plain form. For
                // example, 19:05 becomes "07:05 PM", and this text parses back to 19:05 when the
                // dialog is opened again.
                SimpleDateFormat df = new SimpleDateFormat("", Locale.ENGLISH);
                df.setCalendar(calendar);
                df.applyPattern("hh:mm a");
                String date = df.format(calendar.getTime()).replace(".", "");

                et.setText(date);
                dateDialog.dismiss();
            }
        });

        // Same ad handling as in the alert dialog: the view is shown only once the listener's p
        // callback runs.
        if (GoogleWalletMain.showAds()) {
            AdView adView = dateDialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new d_2() {

                @Override
                public void p() {
                    super.p();
                    adView.setVisibility(View.VISIBLE);
                }
            });
            adView.b(new g_2.a_2().g());
        }
        dateDialog.show();
    }

    void hideBrowsePlaces(Dialog d1) {
        // GONE removes the browse-places section from the layout entirely, so it takes up no
        // space.
        d1.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_browse_places)
                .setVisibility(View.GONE);
    }

    void setupReadGpsButton(Dialog d1) {
        TextView readGpsButton =
                d1.getWindow().findViewById(R.id.location_settings_dialog_tv_read_gps_button);

        // One Runnable is built per call and reused for every click. It is passed with the dialog
        // and the clicked view to runWhenLocationEnabled, which decides when
        // closeDialogWhenReady(d1) runs.
        Runnable runnable = () -> {
            closeDialogWhenReady(d1);
        };

        readGpsButton.setOnClickListener(view -> runWhenLocationEnabled(runnable, d1, view));
    }

}
