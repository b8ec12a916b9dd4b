package app.location;
import android.app.Activity;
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

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.gallenex.niskarasamayam.GoogleWalletMain;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import com.gallenex.niskarasamayam.UiUtils;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import n2.w_2;
import app.geo.ZoneRegistry;

public class LocationSettingsFragment5 extends Fragment  {	
	String logTag = "Masjid_07";

	
	ProgressDialog locationDialog;


	Runnable pendingAction;
	boolean dialogShown = false;
	long lastClickTime = 0L;
	final int requestCode;
	boolean initPending;
	boolean nativeAdShown;
	public static final String[] asrJuristicMethods = {
        "Standard (Shafi Hanbali Maliki)",
        "Hanafi",
    };
	
	public static final String[] highLatitudeOptions = { "No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night" };
	

    int defaultMethod = 7;

    boolean anyDialogShowing = false;
    boolean qiblaButtonSetUp = false;


	
	void showAlertSettingsDialog3(
			final String prayerName,
			final ImageView imageViewOfWatchDogGlow,
			final ImageView imageViewOfAnyPrayer,
			final AtomicBoolean atomicCheckBoxSound,
			final AtomicInteger atomicSoundChoice,
			final AtomicBoolean atomicCheckBoxVibration) {
		final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
		dialog.setContentView(R.layout.alert_settings_dialog_udayam);
		final CheckBox checkBoxSound = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
		final RadioGroup radioGroupRg = (RadioGroup) dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
		final RadioButton radioButton1beep = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
		final RadioButton radioButton2shortAzan = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
		final RadioButton radioButton3fullAzan1 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
		final RadioButton radioButton4fullAzan2 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
		final CheckBox checkBoxVibration = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
		final TextView textViewPrayerNamePlusAlert = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
		final TextView textViewCancel = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
		final TextView textViewSave = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);
		
		textViewPrayerNamePlusAlert.setText(prayerName);
		
		// sound choices: 1 beep, 2 short azan, 3 full azan 1, 4 full azan 2
		
		checkBoxSound.setChecked(atomicCheckBoxSound.get());
		// While sound is off, the choices are shown disabled but still keep the saved selection.
		if (!atomicCheckBoxSound.get()) {
			radioGroupRg.setEnabled(false);
			radioButton1beep.setEnabled(false);
			radioButton2shortAzan.setEnabled(false);
			radioButton4fullAzan2.setEnabled(false);
			radioButton3fullAzan1.setEnabled(false);
		}
			
		
		// A value outside 1..4 leaves every button unchecked. Save then falls to the default case
		// and leaves the stored choice unchanged.
		switch (atomicSoundChoice.get()) {
			case 1:
				radioButton2shortAzan.setChecked(false);
				radioButton3fullAzan1.setChecked(false);
				radioButton4fullAzan2.setChecked(false);
				radioButton1beep.setChecked(true);

				break;
				
			case 2:
				radioButton1beep.setChecked(false);
				
				radioButton3fullAzan1.setChecked(false);
				radioButton4fullAzan2.setChecked(false);
				radioButton2shortAzan.setChecked(true);

				break;
				
			case 3:
				radioButton1beep.setChecked(false);
				radioButton2shortAzan.setChecked(false);
				radioButton4fullAzan2.setChecked(false);
				
				radioButton3fullAzan1.setChecked(true);
			
				break;
			
			case 4:
				radioButton1beep.setChecked(false);
				radioButton2shortAzan.setChecked(false);
				radioButton3fullAzan1.setChecked(false);
				
				radioButton4fullAzan2.setChecked(true);

				break;
			default:
				break;  	
		}
		
		checkBoxVibration.setChecked(atomicCheckBoxVibration.get());
		
		checkBoxSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					radioGroupRg.setEnabled(true);
					radioButton1beep.setEnabled(true);
					radioButton2shortAzan.setEnabled(true);
					radioButton4fullAzan2.setEnabled(true);
					radioButton3fullAzan1.setEnabled(true);
				} else {
					radioGroupRg.setEnabled(false);
					radioButton1beep.setEnabled(false);
					radioButton2shortAzan.setEnabled(false);	
					radioButton4fullAzan2.setEnabled(false);
					radioButton3fullAzan1.setEnabled(false);
				}
			}
		});
		
		textViewCancel.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		
		textViewSave.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {	
				// The values are written to the shared atomics before the callback, so the caller
				// sees the new settings.
				atomicCheckBoxSound.set((checkBoxSound.isChecked()));
				
				switch (radioGroupRg.getCheckedRadioButtonId()) {
				case R.id.set_alert_dialog_rb_beep_beep:
					atomicSoundChoice.set(1);
					break;

				case R.id.set_alert_dialog_rb_short_azan:
					atomicSoundChoice.set(2);
					break;
					
				case R.id.set_alert_dialog_rb_full_azan_1:
					atomicSoundChoice.set(3);
					break;
					
				case R.id.set_alert_dialog_rb_full_azan_2:
					atomicSoundChoice.set(4);
					break;
				
				default:
					break;
				}

				atomicCheckBoxVibration.set(checkBoxVibration.isChecked());

				// The freshly stored values are passed on so the prayer icons can update before
				// the dialog closes.
				showAlertSettingsDialog3Done(imageViewOfWatchDogGlow, imageViewOfAnyPrayer, atomicCheckBoxSound.get(), atomicCheckBoxVibration.get());
				updateVolume();
				dialog.dismiss();
			}
		});
		
		radioGroupRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Every change of selection in the group plays a preview of the chosen sound. The
				// stored choice changes only on Save.
				switch (radioGroupRg.getCheckedRadioButtonId()) {
				case R.id.set_alert_dialog_rb_beep_beep:
					WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_1;
					break;
					
				case R.id.set_alert_dialog_rb_short_azan:				
					WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_2;				
					break;
					
				case R.id.set_alert_dialog_rb_full_azan_1:				
					WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_3;				
					break;
					
				case R.id.set_alert_dialog_rb_full_azan_2:				
					WatchDogService.instance.audioType = WatchDogService.SoundChoice.beep_4;				
					break;

				default:
					// An unknown id returns before the flag is set, so nothing is played.
					return;
				}
				
				// This flag tells the dismiss listener that playback was started, so it can be
				// stopped when the dialog closes, whether by Save, Cancel or back.
				WatchDogService.instance.adhanPlayed = true;
				WatchDogService.instance.setAudioPathAndPlay(prayerName);
			}
		});
		
		checkBoxVibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					// Vibrates only when the box is switched on, as feedback; switching it off
					// does nothing right away.
					WatchDogService.instance.vibrateLong();
				}
			}
		});
		
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			
			@Override
			public void onDismiss(DialogInterface dialog) {
				if(WatchDogService.instance.adhanPlayed)
					WatchDogService.instance.stopAudioPlayback();
				
				WatchDogService.instance.adhanPlayed = false;
				// An interstitial may follow every close of this dialog. The 60 passed to it is
				// not explained here.
				if (MainActivity.instance != null)
					MainActivity.instance.showInterstitialAd(60);
			}
		});	  
		
		// set ad
		if(GoogleWalletMain.showAds()){
			AdView mAdView = (AdView) dialog.getWindow().findViewById(R.id.adview);
			mAdView.setAdListener(new AdListener() {
				   @Override
				   public void p() {
				       super.p();
				       // The ad view is shown only after an ad has loaded, so an empty ad area
				       // never appears.
				       mAdView.setVisibility(View.VISIBLE);
				   }
			});
			
			AdRequest adRequest = new AdRequest.Builder().g();
			mAdView.loadAd(adRequest);
		}
		
		dialog.show();	
	}
	
	boolean isRemoved = false;
	
	

	void showInitializingDialog() {
		locationDialog = new ProgressDialog(getActivity());
		locationDialog.setTitle("Intializing..");
		locationDialog.setMessage("Please wait..\nInitializing Places and Maps..");
		locationDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		locationDialog.setCancelable(false);
		locationDialog.setButton(ProgressDialog.BUTTON_POSITIVE, "Cancel", (di, w) ->
		dismissDialogFromClick(di, w));
		locationDialog.setOnDismissListener(di -> clearPickerProgress(di));

		locationDialog.show();

		// The picker work runs off the main thread so the spinner dialog keeps animating; it is
		// not cancelable, so it closes only through its Cancel button or an explicit dismiss.
		new Thread(() -> onPlacePickerClicked()).start();
	}


    String getEventCounterLabel(int selectedEventIndex) {
        switch (selectedEventIndex) {
            case 0: return getString(R.string.f01_next_event_counter_for_fajr_azan);
            case 1: return getString(R.string.f01_next_event_counter_for_fajr_iqama);
            case 2: return getString(R.string.f01_next_event_counter_for_duhar_azan);
            case 3: return getString(R.string.f01_next_event_counter_for_duhar_iqama);
            case 4: return getString(R.string.f01_next_event_counter_for_asr_azan);
            case 5: return getString(R.string.f01_next_event_counter_for_asr_iqama);
            // In Ramadan the maghrib azan uses its own label. Indices 0..16 are fixed slots, and
            // anything else returns the error text.
            case 6: return getString(isRamadan() ? R.string.f01_next_event_counter_for_magrib_azan_ramadhan : R.string.f01_next_event_counter_for_magrib_azan);
            case 7: return getString(R.string.f01_next_event_counter_for_magrib_iqama);
            case 8: return getString(R.string.f01_next_event_counter_for_isha_azan);
            case 9: return getString(R.string.f01_next_event_counter_for_isha_iqama);
            case 10: return getString(R.string.f01_next_event_counter_for_udayam);
            case 11: return getString(R.string.f01_next_event_counter_for_ishraq);
            case 12: return getString(R.string.f01_next_event_counter_for_juma);
            case 13: return getString(R.string.f01_next_event_counter_for_taraveeh);
            case 14: return getString(R.string.f01_next_event_counter_for_tahajjud);
            case 15: return getString(R.string.f01_next_event_counter_for_athazha_viramam);
            case 16: return getString(R.string.f01_next_event_counter_for_eid_salah);

            default: break;
        }
        return "Error..! Please report.";
    }




	void setupManualTimezone(final Dialog dialog) {
		((TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_manual_timezone_fetcher)).setOnClickListener(view -> refreshDialogContent(dialog, view));
	}
	
	void postToMainThread(final String message) {
		// Lets a background thread show a toast by posting it to the main looper.
		new Handler(Looper.getMainLooper()).post(() ->showToastLong(message));
	}
	
	
	long lastClickTime2;
	/**
	 * Returns true when the previous click was at most 3000 ms ago. Every click restarts the
	 * window, so steady tapping keeps returning true. The very first click always returns false.
	 */
	boolean isRepeatedClick() {	
		if(lastClickTime2 == 0) {
			lastClickTime2 = System.currentTimeMillis();
		}
	
		else {
			if(System.currentTimeMillis() - lastClickTime2 > 3000L)
				lastClickTime2 = System.currentTimeMillis();
			else {
				lastClickTime2 = System.currentTimeMillis();
				return true;
			}
		}	
		return  false;
	}



	boolean hasFineLocationPermission() {
		return ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
	}
	

	void setupPlaceSettingsDialog(final Dialog dialog) {
		
		if(getActivity() == null)
			return;
		
		// Zone names may not be ready yet, so this retries after 1000 ms instead of building an
		// adapter with no data.
		if(ZoneRegistry.getZoneNames(getActivity()) == null) { 
			final Handler handler =new Handler();
			handler.postDelayed(() ->retryLocationFetch(dialog), 1000);
			return;
		}

		final AutoCompleteTextView autoCompleteTextViewPlaceGeoLocation = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
		final EditText editTextLatitude = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
		final EditText editTextLongitude = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
		final EditText editTextTimezone = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
		final AutoCompleteTextView autoCompleteTextViewCalculationMethod = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
		final AutoCompleteTextView autoCompleteTextViewAsrJuristicSettings = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
		final AutoCompleteTextView autoCompleteTextViewHighLatitudeSettings = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
		
		ArrayAdapter<String> arrayAdapter1 = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, ZoneRegistry.getZoneNames(getActivity()));	
		arrayAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		
		autoCompleteTextViewPlaceGeoLocation.setOnClickListener(
				view -> showDropDownOnKeyShow(autoCompleteTextViewPlaceGeoLocation, view));
		autoCompleteTextViewPlaceGeoLocation.setOnFocusChangeListener(
				(view, hasFocus) -> showDropDownWhenPending(autoCompleteTextViewPlaceGeoLocation, view, hasFocus));
		autoCompleteTextViewPlaceGeoLocation.setOnItemClickListener(new AdapterView.OnItemClickListener() {	
			@Override
			public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
				Log.d(logTag, "#3 onItemClick()");
				
				String selectedPlace = ((CheckedTextView) itemView).getText().toString();

				// The index is looked up by the displayed text, not by the adapter position,
				// because filtering changes the positions; a name not in the list gives -1.
				int cityIndex = ZoneRegistry.getZoneNames(getActivity()).indexOf(selectedPlace);

				loadSavedPlace(dialog, cityIndex, autoCompleteTextViewPlaceGeoLocation, editTextLatitude, editTextLongitude, editTextTimezone, autoCompleteTextViewCalculationMethod, autoCompleteTextViewAsrJuristicSettings, autoCompleteTextViewHighLatitudeSettings);
			}
		});
		autoCompleteTextViewPlaceGeoLocation.setAdapter(arrayAdapter1);
		
		addPlaceTextWatcher(dialog, autoCompleteTextViewPlaceGeoLocation, editTextLatitude, editTextLongitude, editTextTimezone, autoCompleteTextViewCalculationMethod, autoCompleteTextViewAsrJuristicSettings, autoCompleteTextViewHighLatitudeSettings);
		
		bindPlaceButtons(dialog, autoCompleteTextViewPlaceGeoLocation, editTextLatitude, editTextLongitude, editTextTimezone, autoCompleteTextViewCalculationMethod, autoCompleteTextViewAsrJuristicSettings, autoCompleteTextViewHighLatitudeSettings);
		
		refreshGeolocationAssistant(autoCompleteTextViewPlaceGeoLocation, dialog);
		
	}


	void showPlaceNotAccurateDialog() {
		final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
		alertDialogBuilder.setTitle("Place not Accurate ?");
		alertDialogBuilder.setCancelable(false);
		alertDialogBuilder.setMessage("Is it an inaccurate Place?\n\n?Please allow the \"Precise\" Location Permission for getting more accurate Place.\n\n" +
				"Please tap the following 'Permit' button to proceed..\n\n" +
				"You may have to allow the Permission manually on the Settings Page if you have denied it before.");
		alertDialogBuilder.setPositiveButton("Permit", (dialogInterface, i) ->
		requestLocationPermission(dialogInterface, i));

		alertDialogBuilder.setNegativeButton("Cancel", (dialogInterface, i) ->
		dismissInterface(dialogInterface, i));

		alertDialogBuilder.show();	
	}



	/**
	 * Either fine or coarse location is enough here. Whether the place will be precise is checked
	 * separately by hasFineLocationPermission.
	 */
	boolean hasLocationPermission() {
		if (ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
			return true;
		
		if(ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)	
			return true;
		else
			return false;

	}


	void setupQiblaButton() {
		// The flag makes this idempotent, so the listener and spans are set only once per fragment
		// instance.
		if(qiblaButtonSetUp)
			return;

		// set up button		
		final Button buttonGoogleQibaFinder = (Button) getView().findViewById(R.id.button_launch_google_qibla_finder);
		buttonGoogleQibaFinder.setOnClickListener(view -> openQiblaFinder(view));
		String buttonText = getString(R.string.fragments_button_qibla_google_ar);
		buttonText += "\n";
		buttonText += getString(R.string.fragments_button_qibla_google_ar_experimental_feature); 
		SpannableStringBuilder str = new SpannableStringBuilder(buttonText);
		// The first line (the title up to its length) is bold italic at 18dp, and the rest, from
		// the newline on, is 14dp. The span bounds depend on the title string being the exact
		// prefix of buttonText.
		str.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(18)), 0, getString(R.string.fragments_button_qibla_google_ar).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 0, getString(R.string.fragments_button_qibla_google_ar).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), getString(R.string.fragments_button_qibla_google_ar).length(), buttonText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		buttonGoogleQibaFinder.setText(str);
		
		qiblaButtonSetUp = true;
	}
	
	
	/******* Time picker dialog********/	
	void showTimePickerDialog(final EditText editTextSet) {
		final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
		dialog.setContentView(R.layout.time_picker_dialog);
		
		final TimePicker timePicker = (TimePicker) dialog.getWindow().findViewById(R.id.time_picker_dialog_tp);
		final TextView textViewCancel = (TextView) dialog.getWindow().findViewById(R.id.time_picker_dialog_tv_cancel);
		final TextView textViewSet = (TextView) dialog.getWindow().findViewById(R.id.time_picker_dialog_tv_set);
		
		timePicker.setIs24HourView(false);

		if(!editTextSet.getText().toString().equals("")) {
			try {
				// expected text form: "hh:mm AM" / "hh:mm PM"
				String[] timeArray1 = editTextSet.getText().toString().split(":");
				// A text without ":" or without a space after the minutes throws an index
				// exception, which the second catch only logs, so the picker keeps its current
				// time.
				String[] timeArray2 = timeArray1[1].split(" ");
				int hh = Integer.parseInt(timeArray1[0]);
				int mm = Integer.parseInt(timeArray2[0]);
				String aMpM = timeArray2[1];

				if(aMpM.toUpperCase().equals("PM") && hh < 12)
					hh = hh + 12;

                hh = aMpM.toUpperCase().equals("AM") && hh == 12 ? 0 : hh;
				timePicker.setHour(hh);
				timePicker.setMinute(mm);
			} catch (NumberFormatException e) {
				Log.e(logTag, "NFE within showTimePicker() at #466");	
			} catch (Exception e) {
				Log.e(logTag, "Exception within showTimePicker() at #469");	
			}
		}
		
		textViewCancel.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {	
				dialog.dismiss();
			}
		});
		
		textViewSet.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {	
				// Clearing focus commits a value still being typed into the picker, so getHour and
				// getMinute read what the user sees.
				timePicker.clearFocus();
				int hour = timePicker.getHour();
				int min =  timePicker.getMinute();
				
				Calendar calendar = Calendar.getInstance();
				calendar.set(Calendar.HOUR_OF_DAY, hour);
				calendar.set(Calendar.MINUTE, min);
				
				// Uses the English locale so the marker is always "AM"/"PM", the form the parser
				// above expects when the dialog opens again on this field.
				SimpleDateFormat dateFormat = new SimpleDateFormat("", Locale.ENGLISH);
				dateFormat.setCalendar(calendar);
				dateFormat.applyPattern("hh:mm a");
				// Dots are stripped so a marker written as "a.m." still splits on ":" and " " the
				// next time this text is parsed.
				String time = dateFormat.format(calendar.getTime()).replace(".", "");
				
				editTextSet.setText(time);			
				dialog.dismiss();
			}
		});
		
		// set ad
		if(GoogleWalletMain.showAds()){
			AdView mAdView = (AdView) dialog.getWindow().findViewById(R.id.adview);
			mAdView.setAdListener(new AdListener() {
			   @Override
			   public void p() {
			       super.p();
			       mAdView.setVisibility(View.VISIBLE);
			   }
			});
			
			AdRequest adRequest = new AdRequest.Builder().g();
			mAdView.loadAd(adRequest);
		}
		dialog.show();
	}

	void hideBrowsePlacesView(Dialog dialog) {
		dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_browse_places).setVisibility(View.GONE);
	}
	
	
	void setupGpsReadButton(final Dialog dialog) {
		// The GPS request is wrapped so it runs only once runIfLocationEnabled has checked the
		// location setting.
		final Runnable requestGps = () -> requestGpsThenCheck(dialog);
		((TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_read_gps_button))
		.setOnClickListener(view -> runIfLocationEnabled(requestGps, dialog, view));
	}

	
	List nativeAds;
	List displayedNativeAds;
	
	void loadNativeAd6() {
		
		Log.d("NatAdv", "loadNativeAd()");


		// Both lists are created together on the first call and kept on later calls, so ads queued
		// earlier are not lost.
		if (nativeAds == null) {
			nativeAds = new ArrayList<>();
			displayedNativeAds = new ArrayList<>();
		}

		
		final AdLoader.Builder builder = new AdLoader.Builder(getActivity(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		
		builder.forNativeAd( ( nativeAd ) -> {

			Log.d("NatAdv", "onNativeAdLoaded()");

			nativeAds.add(nativeAd);

			boolean isDestroyed;
			try {
				Activity activity = MainActivity.instance;
				// With no activity the flag is treated as destroyed, so the finishing check below
				// is skipped.
				isDestroyed = activity != null ? activity.isDestroyed() : true;
			} catch (Exception ex) {
				ex.printStackTrace();
				destroyNativeAds();
				return;
			}

			// Stops and releases the ads when no activity is available, or when it is finishing or
			// changing configuration, since they could not be shown there.
			if (MainActivity.instance == null || !isDestroyed && MainActivity.instance.isFinishing() || MainActivity.instance.isChangingConfigurations()) {
				destroyNativeAds();
				return;
			}

			// only the first loaded ad is shown right away
			if (!nativeAdShown) {
				nativeAdShown = true;
				showNextNativeAd();
			}
		});

		builder.withAdListener( new AdListener() {
			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				Log.d("NatAdv", "onAdFailedToLoad() " + String.format("domain: %s, code: %d, message: %s, cause: %s, class: %s, response: %s", loadAdError.c(), loadAdError.b(), loadAdError.b(), loadAdError.d(), loadAdError.a(), LoadAdError.class, loadAdError.g()));
			}

			@Override
			public void s() {
				Log.d("NatAdv", "onAdClicked()");
			}
		});

		w_2 mediaOptions = new w_2.a_2()
		.b(true)
		.c(true)
		.a();
		builder.withNativeAdOptions(new e3.b_2.a_2()
		.h(mediaOptions).a());

		// Asks for up to 3 native ads in a single load, and each one arrives through the callback
		// above.
		builder.a().loadAds(new AdRequest.Builder().g(), 3);
	}



}
