package app.location;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.gms.ads.AdView;
import com.gallenex.niskarasamayam.GoogleWalletMain;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import com.gallenex.niskarasamayam.LocationCatalog;

import geo.PlaceFilters;
import n2.d_2;
import n2.g_2;

public class LocationSettingsFragment5 extends Fragment {

	/**
	 * requestCode is final and is not assigned in this part of the class.
	 */
	final int requestCode;
	String logTag = "Masjid_07";

	public static final String[] ASR_METHODS = {
			"Standard (Shafi Hanbali Maliki)",
			"Hanafi"
	};
	public static final String[] highLatitudeOptions = {
		"No Adjustment",
		"Middle of Night",
		"1/7th of Night",
		"Angle/60th of Night"
	};
	public static final String[] TIME_SOURCES = {
		"Miscellaneous Sources",
		"Samastha - timecharts.example"
	};
	public static final String[] INDIAN_STATES = {
		"Kerala",
		"TamilNadu",
		"Karnataka",
		"Lakshadweep"
	};

	/**
	 * Default calculation method index.
	 */
	int defaultMethod = 7;

	boolean busy = false;
	boolean autoDetect = false;

	long lastClickTime = 0;
	boolean autoMode = false;
	ProgressDialog progressDialog = null;

	void setupStatesDropdown(Dialog dialog) {
		AutoCompleteTextView actvStates = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_states_india);
		ArrayAdapter ar_statesIndia = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, INDIAN_STATES);
		ar_statesIndia.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// A threshold of 1 lets filtering start after a single typed character. Click and focus
		// also open the full list through the handlers below.
		actvStates.setThreshold(1);
		actvStates.setOnClickListener((View v) -> {
			showStatesDropDown(actvStates, v);
		});
		actvStates.setOnFocusChangeListener((view, hasFocus) -> {
			showStatesDropDownOnFocus(actvStates, view, hasFocus);
		});
		actvStates.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
				String item = ((TextView) v).getText().toString();
				updateMiscSourceSection(item,dialog);
			}
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				Log.d(logTag,"#2 onNothingSelected()");
			}
		});
		actvStates.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				String item = ((TextView) v).getText().toString();
				updateMiscSourceSection(item,dialog);
			}
		});
		// The saved state is set as text before the adapter is attached, so setting it does not
		// trigger filtering and open the dropdown. updateMiscSourceSection is called directly
		// because setText does not fire the item listeners.
		actvStates.setText(WatchDogService.instance.statesSamasthaIndia3);
		updateMiscSourceSection(WatchDogService.instance.statesSamasthaIndia3,dialog);
		actvStates.setAdapter(ar_statesIndia);
	}
	void setupTaraveehIqamaToggles() {
		LinearLayout llTaraveeh=(LinearLayout) getView().findViewById(R.id.ll_iqama_taraveeh);
		ImageView ivTaraveehSound=(ImageView) getView().findViewById(R.id.iv_iqama_taraveeh_sound);
		ImageView ivTaraveehVibrate=(ImageView) getView().findViewById(R.id.iv_iqama_taraveeh_vibration);
		llTaraveeh.setClickable(true);
		llTaraveeh.setOnClickListener(v -> {
			setupTaraveehAlert(ivTaraveehSound,ivTaraveehVibrate,v);
		});
		// The taraveeh icons reflect the Friday iqama primary and secondary flags. These are the
		// same flags the icons were drawn from before the toggle dialog opens.
		updateIqamaIcons(ivTaraveehSound,ivTaraveehVibrate,WatchDogService.instance.fridayIqamaPrimary.get(),WatchDogService.instance.fridayIqamaSecondary.get());
	}
	void showLocationPermissionDenied(Context context) {
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle("No Location Permission");
		builder.setCancelable(false);
		builder.setMessage("Since you didn't allow the Location Permission when requested before, "
			+ "you have to manually allow it in the Android Settings."
			+ "\n\nDo you want to do it now ? then please tap the following 'Settings' button ");
		builder.setPositiveButton("Settings",(dialog, which) -> {
			openAppSettings(context,dialog,which);
		});
		builder.setNegativeButton("Cancel",(dialog, which) -> {
			dismissDialogAfterAction(dialog,which);
			});
		builder.show();
	}
	/**
	 * The permission check comes before the null check on purpose: without fine location
	 * permission the not-accurate dialog is shown even when no dialog is passed. The save button
	 * is clicked only when isManual is true.
	 */
	void clickSaveButton(Dialog dialog, boolean isManual) {
		if (!hasFineLocationPermission()) {
			showPlaceNotAccurateDialog();
			return;
		}
		if (dialog == null) {
			return;
		}
		TextView savePlaceButton = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_button);
		if (isManual) {
			savePlaceButton.performClick();
		}
	}
	void setupTimeSourceDropdown(Dialog dialog) {
		AutoCompleteTextView actvTimeSource = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_time_source_azan_time_charts_india);
		ArrayAdapter ar_timeSource = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, TIME_SOURCES);
		ar_timeSource.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		actvTimeSource.setThreshold(1);
		actvTimeSource.setOnClickListener((View v) -> {
			showTimeSourceDropDown(actvTimeSource, v);
		});
		actvTimeSource.setOnFocusChangeListener((view, hasFocus) -> {
			showTimeSourceDropDownOnFocus(actvTimeSource, view, hasFocus);
		});
		actvTimeSource.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
				String item = ((TextView) v).getText().toString();
				updateSourceSection(item,dialog);
			}
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				Log.d(logTag,"#2 onNothingSelected()");
			}
		});
		actvTimeSource.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				String item = ((TextView) v).getText().toString();
				updateSourceSection(item,dialog);
			}
		});
		// Same order as in the states dropdown: the saved time source is set and the section is
		// refreshed first, and only then is the adapter attached.
		actvTimeSource.setText(WatchDogService.instance.timeSourceIndia2);
		updateSourceSection(WatchDogService.instance.timeSourceIndia2,dialog);
		actvTimeSource.setAdapter(ar_timeSource);
	}
	void setupUdayamIqamaToggles() {
		LinearLayout llUdayam=(LinearLayout) getView().findViewById(R.id.ll_iqama_udayam);
		ImageView ivUdayamSound=(ImageView) getView().findViewById(R.id.iv_iqama_udayam_sound);
		ImageView ivUdayamVibrate=(ImageView) getView().findViewById(R.id.iv_iqama_udayam_vibration);
		llUdayam.setClickable(true);
		llUdayam.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LocationSettingsFragment5 fragment = LocationSettingsFragment5.this;
				String fTitle = fragment.getString(R.string.f01_alert_dialog_ishraq);
				// Reuses the generic alert-settings dialog with the ishraq title, passing the duha
				// enabled, offset and vibrate settings the dialog reads and updates.
				fragment.showAlertSettingsDialog(fTitle,ivUdayamSound,ivUdayamVibrate,WatchDogService.instance.duhaEnabled,WatchDogService.instance.duhaOffset,WatchDogService.instance.duhaVibrate);
			}
		});
		updateIqamaIcons(ivUdayamSound,ivUdayamVibrate,WatchDogService.instance.duhaEnabled.get(),WatchDogService.instance.duhaVibrate.get());
	}

	void showTimeSourceProgress(Dialog dialog) {
		TextView tvBasicTimeSource = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source);
		ProgressBar pbBasicTimeSource=(ProgressBar) dialog.getWindow().findViewById(R.id.location_settings_dialog_pb_basic_time_source);
		pbBasicTimeSource.setVisibility(View.VISIBLE);
	}
	/**
	 * Strips dots, spaces and any AM/PM marker after uppercasing. Example: "5.30 pm" becomes
	 * "530". The 12-hour marker is dropped, not converted, and a null argument throws.
	 */
	String normalizeTimeText(String timeText) {
		timeText = timeText.toUpperCase().replace(".", "").replace(" ", "");
		return timeText.replace("AM", "").replace("PM", "");
	}
	void setupAllSettings() {
		setupFajrIqamaAlarm();
		setupDuharIqamaAlarm();
		setupAsrIqamaAlarm();
		setupMagribIqama();
		setupIshaIqama();
	}
	/**
	 * The dialog is kept in progressDialog so other code can dismiss it. It cannot be cancelled
	 * with the back key, so its Cancel button and dismiss listener are the only ways out.
	 */
	void showCalculationProgress(String message) {
		progressDialog = new ProgressDialog(getActivity());
		progressDialog.setTitle(message);
		progressDialog.setMessage("Please wait.."+"\n"+"setting Calculation Method for the present Country..");
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setCancelable(false);
		progressDialog.setButton(ProgressDialog.BUTTON_POSITIVE, "Cancel", (dialog, which) -> {
			dismissDialogAfterSave(dialog,which);
			});
		progressDialog.setOnDismissListener((dialog) -> {
			clearLocationProgress(dialog);
			});
		progressDialog.show();
	}
	/**
	 * Hides the mask view over the places field so the field beneath it can receive touches again.
	 * Calling it when the mask is already gone has no further effect.
	 */
	void hidePlacesMask(Dialog dialog) {
		View llMask=dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_actv_places_mask);
		llMask.setVisibility(View.GONE);
	}
	/**
	 * showAds() runs off the main thread. Ad setup is posted back to the main looper because view
	 * work has to happen there.
	 */
	void checkActivityInBackground() {
		Thread backgroundThread = new Thread(new Runnable() {
			@Override
			public void run() {
				if (GoogleWalletMain.showAds()) {
					new Handler(Looper.getMainLooper()).post(new Runnable() {
						@Override
						public void run() {
							MainActivity activity = MainActivity.instance;
							// Ads start only when the activity exists and neither of the two docs
							// screens is due to be shown.
							if (activity != null && !activity.shouldShowDocsV123() && !MainActivity.instance.shouldShowUpdtDocs()) {
								initAdMob();
							}
						}
					});
				}
			}
		});
		backgroundThread.start();
	}
	void setupAllToggles() {
		bindUdayamAzan();
		setupUdayamIqamaToggles();
	}
	void showFindAnotherPlace(Dialog dialog) {
		View fAutoPlace = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic);
		fAutoPlace.setVisibility(View.VISIBLE);
	}
	/**
	 * Button rules, in order. A custom zone can be saved or deleted, but clear-all is hidden. A
	 * built-in zone name cannot be saved again. Any other text can be saved but not deleted, and
	 * clear-all is shown.
	 */
	void updatePlaceButtons(TextView savePlaceButton,TextView deletePlaceButton,TextView clearAllButton,AutoCompleteTextView actvPlaces) {
		if (PlaceFilters.getCustomZones().contains(actvPlaces.getText().toString())) {
			savePlaceButton.setVisibility(View.VISIBLE);
			deletePlaceButton.setVisibility(View.VISIBLE);
			clearAllButton.setVisibility(View.GONE);
		} else {
			if (PlaceFilters.getZoneNames(getActivity()).contains(actvPlaces.getText().toString())) {
				savePlaceButton.setVisibility(View.GONE);
			} else {
				savePlaceButton.setVisibility(View.VISIBLE);
			}
			deletePlaceButton.setVisibility(View.GONE);
			clearAllButton.setVisibility(View.VISIBLE);
		}
	}

	void setupGeoDetailsToggle(Dialog dialog) {
		View fAdvancedGeoDetails=dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_advanced_geographical_details);
		View fAdvancedGeoFields=dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_advanced_fixed_geo_fields);
		fAdvancedGeoDetails.setOnClickListener((View v) -> {
			toggleVisibility(fAdvancedGeoFields,fAdvancedGeoDetails,v);
		});
	}
	/**
	 * Save, delete and clear-all are looked up once, when the watcher is created, and then reused
	 * on every text change. The remaining parameters are not read in this method.
	 */
	void addPlaceTextWatcher(Dialog dialog, AutoCompleteTextView actvPlaces, EditText etLatitude, EditText etLongitude, EditText etAltitude, AutoCompleteTextView actvTimezone, AutoCompleteTextView actvMethods, AutoCompleteTextView actvHighLatMethods) {
		actvPlaces.addTextChangedListener(new TextWatcher() {
			TextView savePlaceButton=(TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_place_button);
			TextView deletePlaceButton=(TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_delete_place_button);
			TextView clearAllButton=(TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_clear_all_button);
			@Override
			public void afterTextChanged(Editable editable) {
				updatePlaceButtons(savePlaceButton,deletePlaceButton,clearAllButton,actvPlaces);
			}
			@Override
			public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}
			@Override
			public void onTextChanged(CharSequence sequence, int start, int before, int count) {}
		});
	}
	/**
	 * Sets autoMode to true only for the duration of the synchronous performClick(), so the
	 * calculate button's click handler can tell a programmatic click from a user tap. Listeners
	 * that defer work past this call will see autoMode as false again.
	 */
	void clickCalculate(Dialog dialog) {
		autoMode = true;
		View view = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculate_button);
		((TextView) view).performClick();
		autoMode = false;
	}
	void updateIqamaIcons(ImageView ivSound, ImageView ivVibrate, boolean isSoundEnabled, boolean isVibrateEnabled) {
		// Leaves the icons as they are until the service reports ready. Every call site reads
		// service fields, so this avoids showing stale or default state.
		if (!WatchDogService.instance.ready) return;
		Drawable soundIcon = isSoundEnabled ? 
			getResources().getDrawable(R.drawable.ic_notifications_active_black_18dp, null) :
			getResources().getDrawable(R.drawable.ic_notifications_off_black_18dp, null);
		Drawable vibrateIcon = isVibrateEnabled ? 
			getResources().getDrawable(R.drawable.ic_vibration_enabled_black_18dp, null) :
			getResources().getDrawable(R.drawable.ic_vibration_disabled_black_18dp, null);
		ivSound.setImageDrawable(soundIcon);
		ivVibrate.setImageDrawable(vibrateIcon);
	}
	void setupSettingsViews() {
		setupJumaIqama();
		setupTaraveehIqamaToggles();
		setupTahajjudIqama();
		setupAthazhaViramamIqamaAlarm();
		setupEidIqamaAlarm();
	}
	void setupDialogButtons(Dialog dialog) {
		bindTimezoneFetcher(dialog);
		setupManualTimezone(dialog);
	}
	void showCityNotReadyDialog() {
		Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
		dialog.setContentView(R.layout.city_not_ready_dialog);
		TextView tvMessage = (TextView) dialog.getWindow().findViewById(R.id.city_not_ready_dialog_tv_cdata);
		String html = getString(MainActivity.instance.isWhatsAppInstalled() ? R.string.city_not_ready_cdata : R.string.city_not_ready_cdata_no_whatsapp);
		tvMessage.setText(Html.fromHtml(html));
		TextView tvOk = (TextView) dialog.getWindow().findViewById(R.id.city_not_ready_dialog_tv_ok);
		tvOk.setOnClickListener((View v) -> {
			dismissDialogView(dialog,v);
			});
		dialog.show();
	}

	public void refreshLocationViews() {
		updateLocationLabels();
	}
	void setupCalculationMethodClick(Dialog dialog) {
		TextView tvCalculationMethod = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_calculation_method);
		EditText etLatitude=(EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
		EditText etLongitude=(EditText) dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
		tvCalculationMethod.setOnClickListener((View v) -> {
			saveLocationIfValid(dialog,etLatitude,etLongitude,v);
		});
	}
	void updateLocationLabels() {
		TextView tvLocation=(TextView) getView().findViewById(R.id.tv_location);
		TextView tvSourceLocation=(TextView) getView().findViewById(R.id.tv_location_new);
		tvLocation.setOnClickListener((View v) -> {
			onRefreshTapped(v);
		});
		tvSourceLocation.setOnClickListener((View v) -> {
			onRefreshRequested(v);
		});
		// -1001 means a fixed geolocation and -1002 a live one. Any other value is treated as a
		// chart location id. In the live case tvSourceLocation keeps whatever text it already had.
		if (WatchDogService.instance.calculationMethod == -1001) {
			tvLocation.setText(" Fixed Geolocation");
			tvSourceLocation.setText(WatchDogService.instance.placeGeolocation);
		} else if (WatchDogService.instance.calculationMethod == -1002) {
			tvLocation.setText("Live Geolocation");
		} else {
			tvLocation.setText("Azan Time Charts");
			tvSourceLocation.setText(LocationCatalog.getLocationName(1, WatchDogService.instance.calculationMethod));
		}
	}
	void showHijriDateDialog() {
		Dialog editHijriDateDialog2 = new Dialog(getActivity(), R.style.Custom_Dialog);
		editHijriDateDialog2.setContentView(R.layout.edit_hijri_date_dialog);
		RadioGroup editHijriDateDialog2_rg = (RadioGroup) editHijriDateDialog2.getWindow().findViewById(R.id.edit_hijri_date_dialog_rg);
		RadioButton rbDoNothing=(RadioButton) editHijriDateDialog2.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_do_nothing);
		RadioButton rbAddOneDay=(RadioButton) editHijriDateDialog2.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_add_one_day);
		RadioButton rbSubtractOneDay=(RadioButton) editHijriDateDialog2.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_subtract_one_day);
		RadioButton rbAddTwoDays=(RadioButton) editHijriDateDialog2.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_add_two_days);
		RadioButton rbSubtractTwoDays=(RadioButton) editHijriDateDialog2.getWindow().findViewById(R.id.edit_hijri_date_dialog_rb_subtract_two_days);
		TextView editHijraDateDialog2_tv_cancel = (TextView) editHijriDateDialog2.getWindow().findViewById(R.id.edit_hijri_date_dialog_tv_cancel);
		TextView editHijriDateDialog2_tv_save = (TextView) editHijriDateDialog2.getWindow().findViewById(R.id.edit_hijri_date_dialog_tv_save);
		// Checks exactly one radio button per hdciKey from -2 to 2. For any other value no case
		// matches and the radio buttons are left unchanged.
		switch (WatchDogService.instance.hdciKey) {
			case -2:
			rbAddOneDay.setChecked(false);
			rbSubtractOneDay.setChecked(false);
			rbDoNothing.setChecked(false);
			rbAddTwoDays.setChecked(false);
			rbSubtractTwoDays.setChecked(true);
			break;
			case -1:
			rbSubtractOneDay.setChecked(true);
			rbAddOneDay.setChecked(false);
			rbDoNothing.setChecked(false);
			rbAddTwoDays.setChecked(false);
			rbSubtractTwoDays.setChecked(false);
			break;
			case 0:
			rbDoNothing.setChecked(true);
			rbAddOneDay.setChecked(false);
			rbSubtractOneDay.setChecked(false);
			rbAddTwoDays.setChecked(false);
			rbSubtractTwoDays.setChecked(false);
			break;
			case 1:
			rbAddOneDay.setChecked(true);
			rbDoNothing.setChecked(false);
			rbSubtractOneDay.setChecked(false);
			rbAddTwoDays.setChecked(false);
			rbSubtractTwoDays.setChecked(false);
			break;
			case 2:
			rbAddTwoDays.setChecked(true);
			rbAddOneDay.setChecked(false);
			rbDoNothing.setChecked(false);
			rbSubtractOneDay.setChecked(false);
			rbSubtractTwoDays.setChecked(false);
			break;
		}
		editHijraDateDialog2_tv_cancel.setOnClickListener((View v) -> {
			dismissDialogAfterAdd(editHijriDateDialog2,v);
			});
		editHijriDateDialog2_tv_save.setOnClickListener((View v) -> {
			applyHijriDayOffset(editHijriDateDialog2_rg,editHijriDateDialog2,v);
			});
		editHijriDateDialog2.setOnDismissListener((DialogInterface dialog) -> {
			refreshMainActivity(dialog);
			});
		// The ad view stays hidden until the ad listener's callback makes it visible, so an ad
		// that fails to load takes up no space.
		if (GoogleWalletMain.showAds()) {
			AdView adView = (AdView) editHijriDateDialog2.getWindow().findViewById(R.id.adview);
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
		editHijriDateDialog2.show();
	}
	public void setClockText(String clockText) {
		TextView textView = (TextView) getView().findViewById(R.id.tv_clock);
		textView.setText(clockText);
	}
	void setupAutoSilencerButton() {
		// autoDetect guards against repeat calls: the button's text and listener are set up only
		// the first time.
		if (autoDetect) return;
		Button buttonLaunchAutoSilencer = (Button) getView().findViewById(R.id.button_launch_auto_silencer);
		String buttonText = getString(R.string.fragments_button_auto_silencer);
		String fullText = buttonText + "\n" + getString(R.string.fragments_button_auto_silencer_subtitle);
		SpannableStringBuilder spannableText = new SpannableStringBuilder(fullText);
		// The first line, the title, is drawn at 18dp and bold italic, and the subtitle after the
		// newline at 14dp. Span bounds come from buttonText.length(). Example: a 10-character
		// title gives spans [0,10) and [10,end), so the newline falls under the subtitle size.
		spannableText.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(18)), 0, buttonText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		spannableText.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 0, buttonText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		spannableText.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(14)), buttonText.length(), fullText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		buttonLaunchAutoSilencer.setText(spannableText);
		buttonLaunchAutoSilencer.setOnClickListener((View v) -> {
			launchAutoSilencer(v);
		});
		autoDetect = true;
	}
	void showEditMasjidNameDialog() {
		Dialog editMasjidNameDialog2 = new Dialog(getActivity(), R.style.Custom_Dialog);
    		editMasjidNameDialog2.setContentView(R.layout.edit_tab_name_dialog);
		EditText etEditMasjidNameDialogTitle = (EditText) editMasjidNameDialog2.getWindow().findViewById(R.id.edit_masjid_name_dialog_et_title);
		EditText etEditMasjidNameDialogDescription = (EditText) editMasjidNameDialog2.getWindow().findViewById(R.id.edit_masjid_name_dialog_et_description);
		TextView tvEditMasjidNameDialogSave = (TextView) editMasjidNameDialog2.getWindow().findViewById(R.id.edit_masjid_name_dialog_tv_save);
		TextView tvEditMasjidNameDialogCancel = (TextView) editMasjidNameDialog2.getWindow().findViewById(R.id.edit_masjid_name_dialog_tv_cancel);
		etEditMasjidNameDialogTitle.setText(WatchDogService.instance.tabTitle3);
		etEditMasjidNameDialogDescription.setText(WatchDogService.instance.tabDescription3);
		String title = getString(R.string.f01_hint_title);
		String description = getString(R.string.f01_hint_description);
		String fullTitle = title + "\n" + description;
		SpannableStringBuilder builder = new SpannableStringBuilder(fullTitle);
		// Two-size hint: the title at 14dp and the description, from its leading newline onward,
		// at 10dp.
		builder.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(14)), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(10)), title.length(), fullTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		etEditMasjidNameDialogTitle.setHint(builder);
		String tipTitle = getString(R.string.f01_tip_title);
		String tipDescription = getString(R.string.f01_tip_description);
		String fullTipTitle = tipTitle + "\n" + tipDescription;
		SpannableStringBuilder tipBuilder = new SpannableStringBuilder(fullTipTitle);
		tipBuilder.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(14)), 0, tipTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tipBuilder.setSpan(new AbsoluteSizeSpan(LocationCatalog.dpToPx(10)), tipTitle.length(), fullTipTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		etEditMasjidNameDialogDescription.setHint(tipBuilder);
		tvEditMasjidNameDialogCancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					MainActivity activity = MainActivity.instance;
					if (activity != null) {
						activity.showInterstitialAd(60);
					}
					editMasjidNameDialog2.dismiss();
				}
			});
		etEditMasjidNameDialogTitle.addTextChangedListener(new TextWatcher() {
				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count) {}
				@Override
				public void afterTextChanged(Editable s) {
					// An empty title disables Save, so a blank tab title cannot be stored.
					// Whitespace-only text still enables it.
					if (s.toString().equals("")) {
						tvEditMasjidNameDialogSave.setEnabled(false);
					} else {
						tvEditMasjidNameDialogSave.setEnabled(true);
					}
				}
			});
		tvEditMasjidNameDialogSave.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// The service fields are written before switchCalculationMethod() and
					// updateTabTitles() so both read the new title and description.
					// MainActivity.instance is dereferenced here before the null check below.
					WatchDogService.instance.tabTitle3=etEditMasjidNameDialogTitle.getText().toString();
					WatchDogService.instance.tabDescription3=etEditMasjidNameDialogDescription.getText().toString();
					switchCalculationMethod();
					MainActivity.instance.updateTabTitles();
					MainActivity activity = MainActivity.instance;
					if (activity != null) {
						activity.showInterstitialAd(60);
					}
					editMasjidNameDialog2.dismiss();
				}
			});
		editMasjidNameDialog2.setOnDismissListener((DialogInterface dialog) -> {
				refreshMainActivityLater(dialog);
			});
		if (GoogleWalletMain.showAds()) {
			AdView adView = (AdView) editMasjidNameDialog2.getWindow().findViewById(R.id.adview);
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
		editMasjidNameDialog2.show();
	}
}
