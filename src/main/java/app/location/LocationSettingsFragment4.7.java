/*
 * Builds and wires the dialogs of a location and alert settings screen. An alert-sound dialog
 * edits atomic holders owned by the caller and previews sounds through the WatchDogService
 * singleton. A 12-hour time picker writes its result back into an EditText, and a place-selection
 * dialog is filled from ZoneRegistry zone names. Several dialogs load a banner AdView only when
 * GoogleWalletMain.showAds() is true. State shared across calls lives in fields: lastFixTime for
 * the three-second repeat check, autoShown for one-time Qibla button setup, and
 * nativeAds/methodList, which loadNativeAd5 creates lazily before native ads arrive.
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

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;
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

import n2.d_2;
import n2.f_2;
import n2.g_2;
import n2.l_2;
import n2.w_2;
import app.geo.ZoneRegistry;

public class LocationSettingsFragment4 extends Fragment {

	/**
	 * Fixed option labels, public and static so they can be read without a fragment instance.
	 */
	public static final String[] highLatitudeOptions = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night",};
	public static final String[] asrMethodOptions = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
	String logTag = "Masjid_02";
	ProgressDialog dialogFetching;
	int asrMethod = 2;
	boolean animationRunning;
	boolean adsLoaded = false;
	boolean adjustmentsExpanded = false;
	boolean alertSoundEnabled = false;
	boolean beepEnabled;
	List nativeAds;
	/**
	 * Zero means no earlier tap has been recorded; isDoubleTap compares the current time against
	 * this value.
	 */
	long lastFixTime;
	long lastEventTime = 0L;
	List methodList;
	/**
	 * A final field with no initializer here, so every constructor must assign it exactly once.
	 */
	final int requestCode;
	Runnable pendingAction;
	/**
	 * Set once setupQiblaButton has wired and styled the button; later calls return early so the
	 * listener and spans are not rebuilt.
	 */
	boolean autoShown = false;

	/**
	 * The atomic holders belong to the caller and are written only by Save, so Cancel or any other
	 * dismissal leaves them unchanged, while radio changes play a preview at once. Every listener
	 * dereferences WatchDogService.instance without a null check, so the service instance must
	 * exist while this dialog is open.
	 */
	void showAlertSettingsDialog4(final String subtitle, final ImageView imageViewSoundIcon, final ImageView imageViewVibrateIcon,
								 final AtomicBoolean alertSoundEnabled, final AtomicInteger soundChoicePosition, final AtomicBoolean isVibrateEnabled) {

		final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
		dialog.setContentView(R.layout.alert_settings_dialog_udayam);
		final CheckBox cbEnableSound = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_sound);
		final RadioGroup rgSound = (RadioGroup) dialog.getWindow().findViewById(R.id.set_alert_dialog_rg_sound);
		final RadioButton rbBeepBeep = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_beep_beep);
		final RadioButton rb_short_azan = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_short_azan);
		final RadioButton rb_full_azan_1 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_1);
		final RadioButton rb_full_azan_2 = (RadioButton) dialog.getWindow().findViewById(R.id.set_alert_dialog_rb_full_azan_2);
		final CheckBox cb_enable_vibration = (CheckBox) dialog.getWindow().findViewById(R.id.set_alert_dialog_cb_enable_vibration);
		TextView textViewTitleAlertTime = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_subtitle);
		TextView tvCancel = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_cancel);
		TextView tvSave = (TextView) dialog.getWindow().findViewById(R.id.set_alert_dialog_tv_save);
		textViewTitleAlertTime.setText(subtitle);
		cbEnableSound.setChecked(alertSoundEnabled.get());
		// With sound off, the group and every radio start disabled so the controls match the
		// checkbox; the checkbox listener below turns them back on.
		if (!alertSoundEnabled.get()) {
			rgSound.setEnabled(false);
			rbBeepBeep.setEnabled(false);
			rb_short_azan.setEnabled(false);
			rb_full_azan_1.setEnabled(false);
			rb_full_azan_2.setEnabled(false);
		}

		// Positions map 1 to beep, 2 to short azan, 3 to full azan 1 and 4 to full azan 2, the
		// same mapping Save uses. Any other value leaves all radios unchecked; Save then finds no
		// matching id (-1) and keeps the old position.
		switch (soundChoicePosition.get()) {
			case 1 :
				rb_short_azan.setChecked(false);
				rb_full_azan_1.setChecked(false);
				rb_full_azan_2.setChecked(false);
				rbBeepBeep.setChecked(true);
				break;
			case 2 :
				rbBeepBeep.setChecked(false);
				rb_full_azan_1.setChecked(false);
				rb_full_azan_2.setChecked(false);
				rb_short_azan.setChecked(true);
				break;
			case 3 :
				rbBeepBeep.setChecked(false);
				rb_short_azan.setChecked(false);
				rb_full_azan_2.setChecked(false);
				rb_full_azan_1.setChecked(true);
				break;
			case 4 :
				rbBeepBeep.setChecked(false);
				rb_short_azan.setChecked(false);
				rb_full_azan_1.setChecked(false);
				rb_full_azan_2.setChecked(true);
				break;
		}
		cb_enable_vibration.setChecked(isVibrateEnabled.get());
		cbEnableSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton button, boolean isChecked) {
						boolean enable = isChecked ? true : false;
						rgSound.setEnabled(enable);
						rbBeepBeep.setEnabled(enable);
						rb_short_azan.setEnabled(enable);
						rb_full_azan_2.setEnabled(enable);
						rb_full_azan_1.setEnabled(enable);
					}
				});
		tvCancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});

		tvSave.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// The holders are updated before updateIqamaIcons runs, so the icons are
					// refreshed from the values just saved.
					alertSoundEnabled.set(cbEnableSound.isChecked());
					switch (rgSound.getCheckedRadioButtonId()) {
						case R.id.set_alert_dialog_rb_beep_beep :
							soundChoicePosition.set(1);
							break;
						case R.id.set_alert_dialog_rb_short_azan :
							soundChoicePosition.set(2);
							break;
						case R.id.set_alert_dialog_rb_full_azan_1 :
							soundChoicePosition.set(3);
							break;
						case R.id.set_alert_dialog_rb_full_azan_2 :
							soundChoicePosition.set(4);
							break;
					}
					isVibrateEnabled.set(cb_enable_vibration.isChecked());
					updateIqamaIcons(imageViewSoundIcon, imageViewVibrateIcon, alertSoundEnabled.get(), isVibrateEnabled.get());
					startSelectedAzan();
					dialog.dismiss();
				}
			});

		// Attached only after the initial checks above, so restoring the saved choice does not
		// start playback; only a change made by the user sets audioType and plays a preview
		// labelled with subtitle.
		rgSound.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {

                        // Reads the group's current id rather than checkedId. The default case
                        // covers -1, when the group is cleared, and returns before adhanPlayed is
                        // set, so nothing is marked as playing.
                        switch (rgSound.getCheckedRadioButtonId()) {
                            case R.id.set_alert_dialog_rb_beep_beep : {
                                    WatchDogService.instance.audioType= WatchDogService.SoundChoice.beep_1;
                                    break;
                                }
                            case R.id.set_alert_dialog_rb_short_azan : {
                                    WatchDogService.instance.audioType= WatchDogService.SoundChoice.beep_2;
                                    break;
                                }
                            case R.id.set_alert_dialog_rb_full_azan_1 : {
                                    WatchDogService.instance.audioType= WatchDogService.SoundChoice.beep_3;
                                    break;
                                }
                            case R.id.set_alert_dialog_rb_full_azan_2 : {
                                    WatchDogService.instance.audioType= WatchDogService.SoundChoice.beep_4;
                                    break;
                                }
                            default :
                                return;
                        }
                        // Marks that a preview was started from this dialog, so onDismiss knows it
                        // has playback to stop.
                        WatchDogService.instance.adhanPlayed = true;
                        WatchDogService.instance.setAudioPathAndPlay(subtitle);
					}
				});

		cb_enable_vibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
						// Vibrates only when the box is ticked, as a sample; unticking does
						// nothing.
						if (isChecked) {
                            WatchDogService.instance.vibrateLong();
						}
					}
				});

		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

					@Override
					public void onDismiss(DialogInterface dialog) {
						// Playback is stopped only if a preview started here. The flag is then
						// reset on every dismissal, so the next dialog starts with it false.
						if (WatchDogService.instance.adhanPlayed) {
						    WatchDogService.instance.stopAudioPlayback();
						}
                        WatchDogService.instance.adhanPlayed = false;
                        if (MainActivity.instance != null) {
                            MainActivity.instance.showInterstitialAd(60);
                        }
					}
				});

		// Without ads the AdView is never looked up or loaded and keeps its layout visibility.
		// With ads, the overridden callback p makes it visible after its super call, so the ad
		// area shows only once that callback fires.
		if (GoogleWalletMain.showAds()) {
			final AdView adView = (AdView) dialog.getWindow().findViewById(R.id.adview);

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
		dialog.show();

	}

	/**
	 * The spinner cannot be cancelled by back or outside touches; its only exit is the Cancel
	 * button, handled by closeOnPositive, and dismissal runs clearLoadingDialog. openPlacePicker
	 * runs on a new background thread, so anything it does with views has to be posted to the main
	 * thread.
	 */
	void showInitProgress() {
		dialogFetching = new ProgressDialog(getActivity());
		dialogFetching.setTitle("Intializing..");
		dialogFetching.setMessage("Please wait..\nInitializing Places and Maps..");
		dialogFetching.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		dialogFetching.setCancelable(false);
		dialogFetching.setButton(DialogInterface.BUTTON_POSITIVE, "Cancel", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					closeOnPositive(dialog, which);
				}
			});
		dialogFetching.setOnDismissListener(new DialogInterface.OnDismissListener() {
				public void onDismiss(DialogInterface dialog) {
					clearLoadingDialog(dialog);
				}});

		dialogFetching.show();
		new Thread(new Runnable() {

				@Override
				public void run() {
					openPlacePicker();
				}
			}).start();
	}

	/**
	 * Ids 0 to 9 alternate azan and iqama labels for each prayer in order, so 4 gives the asr azan
	 * label and 5 the asr iqama label. Id 6 picks the Ramadan variant when isRamadan() is true.
	 * Ids 10 to 16 cover the other events, and any id outside 0 to 16 returns the fixed error text
	 * instead of throwing.
	 */
	String getNextEventLabel(int eventID) {
		int stringRef;
		switch (eventID) {
			case 0 :
				stringRef = R.string.f01_next_event_counter_for_fajr_azan;
				break;
			case 1 :
				stringRef = R.string.f01_next_event_counter_for_fajr_iqama;
				break;
			case 2 :
				stringRef = R.string.f01_next_event_counter_for_duhar_azan;
				break;
			case 3 :
				stringRef = R.string.f01_next_event_counter_for_duhar_iqama;
				break;
			case 4 :
				stringRef = R.string.f01_next_event_counter_for_asr_azan;
				break;
			case 5 :
				stringRef = R.string.f01_next_event_counter_for_asr_iqama;
				break;
			case 6 :
				stringRef = isRamadan() ? R.string.f01_next_event_counter_for_magrib_azan_ramadhan : R.string.f01_next_event_counter_for_magrib_azan;
				break;
			case 7 :
				stringRef = R.string.f01_next_event_counter_for_magrib_iqama;
				break;
			case 8 :
				stringRef = R.string.f01_next_event_counter_for_isha_azan;
				break;
			case 9 :
				stringRef = R.string.f01_next_event_counter_for_isha_iqama;
				break;
			case 10 :
				stringRef = R.string.f01_next_event_counter_for_udayam;
				break;
			case 11 :
				stringRef = R.string.f01_next_event_counter_for_ishraq;
				break;
			case 12 :
				stringRef = R.string.f01_next_event_counter_for_juma;
				break;
			case 13 :
				stringRef = R.string.f01_next_event_counter_for_taraveeh;
				break;
			case 14 :
				stringRef = R.string.f01_next_event_counter_for_tahajjud;
				break;
			case 15 :
				stringRef = R.string.f01_next_event_counter_for_athazha_viramam;
				break;
			case 16 :
				stringRef = R.string.f01_next_event_counter_for_eid_salah;
				break;
			default :
				return "Error..! Please report.";
		}

		return getString(stringRef);
	}

	/**
	 * Each tap on the manual timezone text passes the dialog and the tapped view to refreshDialog.
	 */
	void setupManualTimezone(final Dialog dialog) {
		((TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_manual_timezone_fetcher))
			.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					refreshDialog(dialog, v);
				}
			});
	}

	/**
	 * Safe to call from a worker thread such as the one showInitProgress starts, because the toast
	 * is posted to the main looper rather than shown on the calling thread.
	 */
	void postStatusToUi(final String status) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {

				@Override
				public void run() {
					showShortToast(status);
				}
			});
	}

	/**
	 * The first call only records the time and returns false. A later call within 3000 ms of the
	 * recorded time returns true and records the new time; taps at 1000 ms and 3500 ms give false,
	 * then true (2500 ≤ 3000). A call more than 3000 ms later returns false and leaves lastFixTime
	 * as it was, so later calls are still measured against that older time.
	 */
	boolean isDoubleTap() {
		if (lastFixTime == 0) {
			lastFixTime = System.currentTimeMillis();
		} else {
			if (System.currentTimeMillis() - lastFixTime <= 3000) {
				lastFixTime = System.currentTimeMillis();
				return true;
			}
		}
		return false;
	}

	/**
	 * Checks only the fine permission, so a device that granted just coarse location gets false
	 * here, unlike hasLocationPermission.
	 */
	boolean hasFineLocationPermission() {
		if (ContextCompat.checkSelfPermission(getActivity(),
					Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
			return false;
		}
		return true;
	}

	/**
	 * Does nothing once the fragment is detached. If zone names are not ready yet, it hands the
	 * dialog to finishDialog after one second and returns. The no-argument Handler uses the
	 * calling thread's looper, so this must run on a thread that has one, such as the main thread.
	 */
	void populateLocationDialog(final Dialog dialog) {
		if (getActivity() == null) {
			return;
		}
		if (ZoneRegistry.getZoneNames(getActivity()) == null) {
			new Handler().postDelayed(new Runnable() {

					@Override
					public void run() {
						finishDialog(dialog);
					}
				}, 1000);
			return;
		}

		final AutoCompleteTextView autoCompleteTextViewPlace = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
		final EditText editTextLatitude = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
		final EditText editTextLongitude = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
		final EditText editTextTimezone = (EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);

		final AutoCompleteTextView autoCompleteTextViewCalculationMethod = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
		final AutoCompleteTextView autoCompleteTextViewAsrJuristicSettings = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
		final AutoCompleteTextView autoCompleteTextViewHighLatitudeSettings = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

		// The place box suggests from the full zone-name list; a chosen row is later mapped back
		// to its position in that same list.
		ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, ZoneRegistry.getZoneNames(getActivity()));
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		autoCompleteTextViewPlace.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					showDropDownLater(autoCompleteTextViewPlace, v);
				}
			});
		autoCompleteTextViewPlace.setOnFocusChangeListener(new View.OnFocusChangeListener() {
				@Override
				public void onFocusChange(View view, boolean hasFocus) {
					showDropDownWhenPending(autoCompleteTextViewPlace, view, hasFocus);
				}
			});
		autoCompleteTextViewPlace.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					Log.d(logTag, "#3 onItemClick()");
					// The cast relies on simple_spinner_dropdown_item rows being CheckedTextViews.
					// indexOf gives -1 when the text is not in the zone list, and that value is
					// passed on unchanged to applyPlaceSelection.
					String choosenPlace = ((CheckedTextView) view).getText().toString();
					int index = ZoneRegistry.getZoneNames(getActivity()).indexOf(choosenPlace);
					applyPlaceSelection(dialog, index, autoCompleteTextViewPlace, editTextLatitude, editTextLongitude, editTextTimezone, autoCompleteTextViewCalculationMethod, autoCompleteTextViewAsrJuristicSettings, autoCompleteTextViewHighLatitudeSettings);
				}
			});
		autoCompleteTextViewPlace.setAdapter(adapter);

		// Text watching and the place buttons are wired after the adapter is set, and
		// showGeolocationReady runs last, once every listener is in place.
		watchPlaceInput(dialog,
			autoCompleteTextViewPlace, editTextLatitude, editTextLongitude, editTextTimezone, autoCompleteTextViewCalculationMethod, autoCompleteTextViewAsrJuristicSettings, autoCompleteTextViewHighLatitudeSettings);
		bindPlaceButtons(dialog,
			autoCompleteTextViewPlace, editTextLatitude, editTextLongitude, editTextTimezone, autoCompleteTextViewCalculationMethod, autoCompleteTextViewAsrJuristicSettings, autoCompleteTextViewHighLatitudeSettings);

		showGeolocationReady(autoCompleteTextViewPlace, dialog);
	}

	/**
	 * Not cancellable, so the user must choose: Permit goes to requestLocationPermission and
	 * Cancel to dismissOnPositive.
	 */
	void showInaccuratePlaceDialog() {
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
		alertDialog.setTitle("Place not Accurate ?");
		alertDialog.setCancelable(false);
		alertDialog.setMessage("Is it an inaccurate Place?\n\n?Please allow the \"Precise\" Location Permission for getting more accurate Place.\n\nPlease tap the following 'Permit' button to proceed..\n\nYou may have to allow the Permission manually on the Settings Page if you have denied it before.");
		alertDialog.setPositiveButton("Permit", new DialogInterface.OnClickListener() {

				public void onClick(DialogInterface dialog, int which) {
					requestLocationPermission(dialog, which);
				}
			});

		alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {

				public void onClick(DialogInterface dialog, int which) {
					dismissOnPositive(dialog, which);
				}
			});
		alertDialog.show();
	}

	/**
	 * True when either fine or coarse location is granted; fine is checked first, so coarse is
	 * consulted only when fine is missing.
	 */
	boolean hasLocationPermission() {
		if (ContextCompat.checkSelfPermission(getActivity(),
					Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
			return true;
		} else if (ContextCompat.checkSelfPermission(getActivity(),
					Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
			return true;
		}
		return false;
	}

	/**
	 * Runs its setup once per fragment instance because of autoShown, and getView() must already
	 * be non-null when it is called.
	 */
	void setupQiblaButton() {
		if (autoShown) {
			return;
		}

		Button buttonQiblaFinder = (Button) getView().findViewById(R.id.button_launch_google_qibla_finder);
		buttonQiblaFinder.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openQiblaFinder(v);
				}
			});

		final String boldText = getString(R.string.fragments_button_qibla_google_ar);
		final String newLine = "\n";
		String regularText = getString(R.string.fragments_button_qibla_google_ar_experimental_feature);
		final String fullText = boldText + newLine + regularText;

		// The first line, up to boldText.length(), gets 18dp bold italic, and everything from that
		// index on, including the newline, gets 14dp. A bold part of 10 characters gives the spans
		// [0,10) and [10,end). AbsoluteSizeSpan with an int takes pixels, hence dpToPx.
		SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(fullText);
		// Bold text with Size 18
		spannableStringBuilder.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(18)), 0, boldText.length(), 
			Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Set TextStyle as BOLD_ITALIC
		spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 0, boldText.length(), 
			Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Regular text with Size 14
		spannableStringBuilder.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(14)), boldText.length(), fullText.length(), 
			Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		buttonQiblaFinder.setText(spannableStringBuilder);

		autoShown = true;
	}

	/**
	 * Prefills the picker from text in the "hh:mm AM/PM" form. "07:45 PM" splits into "07" and "45
	 * PM", and the hour 7 becomes 19; "12:30 AM" gives hour 0; "12:10 PM" stays 12. Malformed
	 * text, for example without the space, throws and is caught, which leaves the picker at its
	 * own default time.
	 */
	void showTimePickerDialog(final EditText editText) {
		final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
		dialog.setContentView(R.layout.time_picker_dialog);
		final TimePicker timePicker = (TimePicker) dialog.getWindow().findViewById(R.id.time_picker_dialog_tp);
		TextView textViewCancel = (TextView) dialog.getWindow().findViewById(R.id.time_picker_dialog_tv_cancel);
		TextView textViewSet = (TextView) dialog.getWindow().findViewById(R.id.time_picker_dialog_tv_set);
		timePicker.setIs24HourView(false);
		if (!editText.getText().toString().equals("")) {
			try {
				String[] st = editText.getText().toString().split(":");
				String[] s = st[1].split(" ");
				int hours = Integer.parseInt(st[0]);
				int minutes = Integer.parseInt(s[0]);
				String am_pm = s[1];
				if (am_pm.toUpperCase().equals("PM")) {
					hours = hours < 12 ? hours + 12 : hours;
				}
				hours = am_pm.toUpperCase().equals("AM") ? hours == 12 ? 0 : hours : hours;
				timePicker.setHour(hours);
				timePicker.setMinute(minutes);
			}
			catch (NumberFormatException numberFormatException) {
				Log.e(logTag, "NFE within showTimePicker() at #466");
			}
			catch (Exception e) {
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
					// clearFocus makes the picker commit any value still being typed before
					// getHour and getMinute read it.
					timePicker.clearFocus();
					int hours = timePicker.getHour();
					int minutes = timePicker.getMinute();
					Calendar cal = Calendar.getInstance();
					cal.set(Calendar.HOUR_OF_DAY, hours);
					cal.set(Calendar.MINUTE, minutes);
					// Formats in the English locale with "hh:mm a", so 19:05 becomes "07:05 PM",
					// the same form the prefill parser above expects. Any '.' in the formatted
					// text is removed before it is written back.
					SimpleDateFormat simpleDateFormat = new SimpleDateFormat("", Locale.ENGLISH);
					simpleDateFormat.setCalendar(cal);
					simpleDateFormat.applyPattern("hh:mm a");
					String time = simpleDateFormat.format(cal.getTime());
					editText.setText(time.replace(".", ""));
					dialog.dismiss();
				}
			});

		if (GoogleWalletMain.showAds()) {
			final AdView adView = (AdView) dialog.getWindow().findViewById(R.id.adview);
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
		dialog.show();
	}

	void hideBrowsePlaces(Dialog dialog) {
		dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_browse_places).setVisibility(View.GONE);
	}

	/**
	 * The runnable is built once, and each tap hands it, the dialog and the tapped view to
	 * runIfReady, which is the only path to useGpsOrWait from here.
	 */
	void setupGpsReadButton(final Dialog dialog) {
		final Runnable runnable = new Runnable() {

				@Override
				public void run() {
					useGpsOrWait(dialog);
				}
			};
		TextView textViewGetGps = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_read_gps_button);
		textViewGetGps.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					runIfReady(runnable, dialog, v);
				}
			});
	}

	/**
	 * The two lists are created on the first call and kept afterwards, so ads loaded by later
	 * calls are appended to the same nativeAds list.
	 */
	void loadNativeAd5() {
		Log.d("NatAdv", "loadNativeAd()");
		if (nativeAds == null) {

			nativeAds = new ArrayList<>();
			methodList = new ArrayList<>();
		}

        f_2.a_2 builder = new f_2.a_2(getActivity(), "ca-app-pub-0000000000000000/0000000000");
		builder.b(new NativeAd.OnNativeAdLoadedListener() {

				@Override
				public void onNativeAdLoaded(NativeAd nativeAd) {
					Log.d("NatAdv",  "onNativeAdLoaded()");
					// The ad is stored before the liveness check, so it is in nativeAds whether it
					// ends up shown or the list goes to destroyNativeAds.
					nativeAds.add(nativeAd);
					// If destroyed, returns true.
					boolean activityDestroyYN = true;
					try {
						// A missing MainActivity.instance counts as destroyed. An exception while
						// checking also calls destroyNativeAds and returns without showing
						// anything.
						activityDestroyYN = MainActivity.instance != null ? MainActivity.instance.isDestroyed() : true;
					}
					catch (Exception e) {
						e.printStackTrace();
						destroyNativeAds();
						return;
					}
					// Show the ad only while the activity is alive and not finishing.
					if (!activityDestroyYN && !MainActivity.instance.isFinishing() && !MainActivity.instance.isChangingConfigurations()) {
						// Only an ad that arrives while animationRunning is false starts
						// showNativeAd5; ads that arrive while the flag is true are only stored.
						if (!animationRunning) {
							animationRunning = true;
							showNativeAd5();
						}
					} else {
						destroyNativeAds();
					}
				}
			});

		// Load failures and clicks are only logged; a failure does not retry or touch nativeAds.
		d_2 adListener = new d_2() {

				@Override
				public void j(final l_2 loadAdError) {
					Log.d("NatAdv", "onAdFailedToLoad() " + String.format(
							"domain: %s, code: %d, message: %s, cause: %s, class: %s, response: %s", loadAdError.c(), loadAdError.b(), loadAdError.b(),
							loadAdError.d(), loadAdError.a(), l_2.class, loadAdError.g()));
				}

				@Override
				public void s() {
					Log.d("NatAdv",  "onAdClicked()");
				}

			};
		builder.c(adListener);

        w_2 videoOptions = new w_2.a_2()
				.b(true)
				.c(true).a();

		e3.b_2 adOptions = new e3.b_2.a_2().h(videoOptions).a();

		builder.d(adOptions);
		f_2 adLoader = builder.a();
		adLoader.b(new g_2.a_2().g(), 3);
	}

}
