package app.location;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.gallenex.niskarasamayam.LocationCatalog;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import geo.PlaceFilters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LocationSettingsFragment5 extends Fragment {

	String logTag = "Masjid_07";

	public static final String[] SOURCE_OPTIONS = {"Azan Time Charts", "Fixed Geolocation", "Automatic Geolocation"};
	public static final String[] madhhabOptions = {
		"Standard (Shafi Hanbali Maliki)",
		"Hanafi"
	};
	public static final String[] highLatitudeOptions = {
		"No Adjustment",
		"Middle of Night",
		"1/7th of Night",
		"Angle/60th of Night"
	};

	public static final String[] KERALA_DISTRICTS = {"Kasaragod", "Kannur", "Kozhikode", "Wayanad", "Malappuram", "Palakkad", "Thrissur", "Eranakulam", "Idukki", "Kottayam", "Alappuzha", "Pathanamthitta", "Kollam", "Thiruvananthapuram"};

	boolean busy = false, liteSwitch = false, flag_time_found = false;

	boolean cityListed, autoListed;

	public static LocationSettingsFragment5 instance;

	private static final int REQ_LOCATION = 184398;
	Runnable pendingAction;
	ProgressDialog azanDialog;
	boolean correctionListenerAttached;
	int lastAnimState;
	int animRetryCount;
	public long lastAnimationMillis;

	public void updateCorrectionIntUi() {
		// With no service the service is started and this update is skipped; the label is only
		// filled once the service reports it is initialized.
		if (WatchDogService.instance == null){
			Intent serviceIntent = new Intent(getContext(), WatchDogService.class);
			getContext().startService(serviceIntent);
			Log.e(logTag, "updateCorrectionIntUiWithExistingData()-Skipped:- WatchDogService Not Initialized.");
			return;
		}
		if (!WatchDogService.instance.initialized) {
			return;
		}
		if (getView() != null) {
			TextView tvCorrectionInt = (TextView) getView().findViewById(R.id.tv_correction_int);
			int anyCorrectionValue = getAnyCorrectionValue5();
			String correctionIntText = "";
			// Zero counts as non-negative, so it shows as "+0 Minute"; negatives carry their own
			// minus sign from the number.
			if (anyCorrectionValue >= 0) {
				correctionIntText = "+";
			}
			// Only values beyond one in size take the plural, so -1, 0 and +1 all read "Minute".
			if (Math.abs(anyCorrectionValue) > 1) {
				correctionIntText += anyCorrectionValue + " Minutes";
			} else {
				correctionIntText += anyCorrectionValue + " Minute";
			}
			tvCorrectionInt.setText(correctionIntText);
		}
	}

	void bindTimezoneFetcher(Dialog dialog) {
		TextView button = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_timezone_fetcher);
		EditText etLatitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
		EditText etLongitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
		EditText etTimezone = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);

		button.setOnClickListener(v -> validateAndLookupTimeZone(dialog, etTimezone, etLatitude, etLongitude, v));
	}

	/**
	 * Views are initialised before listeners and animations are bound to them.
	 */
	void refreshAllViews() {
		initViews();
		bindCorrectionClick();
		bindHeaderViews();
		bindDateViews();
		bindTimeViews();
		bindActionButtons();
		animateNextEvent();
		refreshPrayerTimes();
		bindHijriDateClick();
		bindLocationViews();
		showStartupMessages();
	}

	void showLocationRequiredDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle("Turn ON Location");
		// Not cancellable, so the user has to choose one of the two buttons.
		builder.setCancelable(false);
		builder.setMessage("Please turn ON the 'Location' to use this feature.\n\n(Tap the 'Location' button in the Statusbar menu OR tap the below 'Location Settings' button).");
		builder.setNeutralButton("OK", (dialog, which) -> dismissDialogAfterRetry(dialog, which));
		builder.setPositiveButton("Location Settings", (dialog, which) -> openLocationSourceSettings(dialog, which));

		builder.show();
	}

	void loadSavedPlace(Dialog dialog, int position, AutoCompleteTextView autoCompletePlace, EditText etLatitude, EditText etLongitude, EditText etTimezone, AutoCompleteTextView autoCompleteCalculationMethod, AutoCompleteTextView autoCompleteJuristic, AutoCompleteTextView autoCompleteHighLatitude) {
		List<String> values = PlaceFilters.getZoneNames(getActivity());
		// The parsed entry is expected to hold at least six fields in this order: latitude,
		// longitude, timezone, calculation method, juristic and high latitude.
		String[] parts = PlaceFilters.parseZoneInfo(values.get(position));
		etLatitude.setText(parts[0]); // Latitude
		etLongitude.setText(parts[1]); // Longitude
		etTimezone.setText(parts[2]); // Timezone
		autoCompleteCalculationMethod.setText(parts[3]); // Calculation Method
		autoCompleteJuristic.setText(parts[4]); // Juristic
		autoCompleteHighLatitude.setText(parts[5]); // High Latitude

		refreshGeolocationAssistant(autoCompletePlace, dialog);

		// The adapters are set after the texts are filled in from the saved place.
		setupCalculationMethodAdapter(dialog);
		setupJuristicAdapter(dialog);
		setupHighLatitudeAdapter(dialog);
	}

	void bindBasicTimeSourceClick(Dialog dialog) {
		TextView tvBasicTimeSource = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source);
		tvBasicTimeSource.setOnClickListener(v -> showSettingsDialogLater(dialog, v));
	}

	boolean validateSourceName(AutoCompleteTextView autoCompleteSourceName, Dialog dialog) {
		// The name must match one of SOURCE_OPTIONS exactly, including case and spacing.
		if (new ArrayList<>(Arrays.asList(SOURCE_OPTIONS)).contains(autoCompleteSourceName.getText().toString())) {
			return true;
		} else {
			View llAzanTimeSourcesWarning = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_basic_time_source);
			int highlightColor = 0x7F0000DD; // Translucent blue
			llAzanTimeSourcesWarning.setBackgroundColor(highlightColor);
			showMessageOnUiThread("Sorry! Feature not ready. Coming soon In Sha Allah");
			return false;
		}
	}

	void showMapsCredentialsError() {
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle("Error!");
		builder.setMessage("Could not show Maps/Places due to Credentials error.\n\nTip: This feaure requires Internet access.");
		builder.setPositiveButton("Cancel", null);
		builder.show();
	}

	void refreshGeolocationAssistant(AutoCompleteTextView autoCompleteSourceName, Dialog dialog) {
		if (getActivity() == null) {
			return;
		}
		// Validate the list first. If null, schedule a later attempt.
		if (PlaceFilters.getCustomZones() == null || PlaceFilters.getZoneNames(getActivity()) == null) {
			new Handler().postDelayed(() -> {
				bindDropdownDialog(autoCompleteSourceName, dialog);
			}, 1000);
			return;
		}
		ProgressBar progressBar = dialog.getWindow().findViewById(R.id.location_settings_dialog_pb_geolocation_assistant);
		// The progress bar hides and the place field is enabled only once the lists are known to
		// be loaded.
		progressBar.setVisibility(View.GONE);

		AutoCompleteTextView autoCompletePlace = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
		autoCompletePlace.setEnabled(true);

		TextView tvSaveLocation = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_place_button);
		TextView tvDeleteLocation = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_delete_place_button);
		TextView tvClearAllLocations = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_clear_all_button);

		updatePlaceButtons(tvSaveLocation, tvDeleteLocation, tvClearAllLocations, autoCompleteSourceName);
	}

	void prepareDialog(final Dialog dialog) {
		initAlertDialogs(dialog);
		Handler handler = new Handler(Looper.getMainLooper());
		// The advanced fields are shown 250 ms later, after the alert dialogs have been set up.
		handler.postDelayed(() -> showAdvancedGeoFields(dialog), 250);
	}

	void bindCalculateButton(Dialog dialog) {
		AutoCompleteTextView autoCompletePlace = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation);
		EditText etLatitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude);
		EditText etLongitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude);
		EditText etTimezone = dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone);
		AutoCompleteTextView autoCompleteCalculationMethod = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);
		AutoCompleteTextView autoCompleteJuristic = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);
		AutoCompleteTextView autoCompleteHighLatitude = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);
		TextView tvPickFromMaps = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_pick_from_maps_button);
		TextView tvReadGPS = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_read_gps_button);
		TextView tvCalculatedOutputs = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculated_outputs);

		TextView tvCalculate = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculate_button);

		tvCalculate.setOnClickListener(v -> computeAndSaveLocation(autoCompletePlace, etLatitude, etLongitude, etTimezone, autoCompleteCalculationMethod, autoCompleteJuristic, autoCompleteHighLatitude, dialog, tvCalculatedOutputs, v));

	}

	boolean validateDistrictName(AutoCompleteTextView autoCompleteDistrictsKeralaSamastha, Dialog dialog) {
		// The district must match an entry of KERALA_DISTRICTS exactly; otherwise the district row
		// is marked red and false is returned.
		if (new ArrayList<>(Arrays.asList(KERALA_DISTRICTS)).contains(autoCompleteDistrictsKeralaSamastha.getText().toString())) {
			return true;
		} else {
			View llDistrictsKerala = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india);
			int redColorCode = Color.argb(127, 255, 0, 0); // Red color code
			llDistrictsKerala.setBackgroundColor(redColorCode);
			showMessageOnUiThread("Invalid District Name - Please correct the read marked ones and try again..");
			return false;
		}
	}

	void showTimezoneProgress(String timezone) {
		azanDialog = new ProgressDialog(getActivity());
		azanDialog.setTitle(timezone);
		azanDialog.setMessage("Please wait..\nretrieving Time Zone of the provided Geolocation..");
		azanDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		// The dialog cannot be closed by back or outside taps; the Cancel button is the way out,
		// and dismissal clears the progress state.
		azanDialog.setCancelable(false);

		azanDialog.setButton(ProgressDialog.BUTTON_POSITIVE, "Cancel", (dialog, which) -> {
			dismissDialogAfterCancel(dialog, which);
		});

		azanDialog.setOnDismissListener(dialog -> clearTimezoneProgress(dialog));

		azanDialog.show();
	}

	public void setGregorianDate(String gregorianDate) {
		TextView s_gregorian_AD_date = getView().findViewById(R.id.tv_gregorian_date);
		s_gregorian_AD_date.setText(gregorianDate);
		// The date is shown only while azan times are shown.
		s_gregorian_AD_date.setVisibility(MainActivity.showAzanTimes ? View.VISIBLE : View.GONE);
	}

	@Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_001_main, container, false);
		// The static instance points at the fragment whose view was created last.
		instance = LocationSettingsFragment5.this;
		return view;
	}

	@Override public void onDestroy() {
		super.onDestroy();
		destroyNativeAds();
	}

	@Override public void onRequestPermissionsResult(int code, @NonNull String[] perms, @NonNull int[] grants) {
		if (code == REQ_LOCATION) {
			// An empty grant array counts as denied, as it does when the request is interrupted.
			if (grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED) {
				if (pendingAction != null) {
					pendingAction.run();
					// The pending action is run once and then cleared, so a later grant does not
					// repeat it.
					pendingAction = null;
				}
			} else {
				Toast.makeText(getActivity(), "Location permission denied", Toast.LENGTH_SHORT).show();
				showLocationRequiredDialog();
			}
			// Set after both the granted and the denied path.
			cityListed = true;
		}
	}

	@Override public void onResume() {
		super.onResume();
		// While the service is missing or its data is not ready, view setup is retried 1.5 seconds
		// later instead of binding against missing data.
		if (WatchDogService.instance == null){
			LocationCatalog.runDelayed(1500, () -> {
				postInitViewsAgain();
			});
			Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Not Initialized.");
			return;
		}
		if (!WatchDogService.instance.dataReady){
			LocationCatalog.runDelayed(1500, () -> {
				postInitViewsLater();
			});
			Log.e(logTag, "Fragment.onResume()-Skipped:- WatchDogService Initialized But Data Is Not Yet Ready!.");
			return;
		}
		initViewsAfterStartup();
	}

	void typeOutCalculatedResult(String result, Dialog dialog) {
		TextView tvCalculatedOutputs = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculated_outputs);
		TextView tvCalculate = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculate_button);
		ScrollView sv_root = dialog.getWindow().findViewById(R.id.location_settings_dialog_sv_root);

		// Keep the current height while the text is retyped
		int minHeight = tvCalculatedOutputs.getHeight();
		tvCalculatedOutputs.setMinHeight(minHeight);

		tvCalculatedOutputs.setText(""); // Clear initial text
		int delayIncrement = 10; // Delay for each character (in milliseconds)
		int totalDelay = 0; // Total delay for building effect

		tvCalculate.setEnabled(false);
		// Create a Handler to manage delayed typing effect
		Handler handler = new Handler();

		// Display the text one character at a time
		for (int i = 0; i < result.length(); i++) {
			final char ch = result.charAt(i);

			// All three end-of-text tasks are posted with the delay of the last character, so they
			// run after the whole text has been typed; on an empty result none of them is posted
			// and the calculate button stays disabled.
			if ((i == result.length() - 1)) {
				handler.postDelayed(() -> verifyDialogInputs(dialog), totalDelay);
			}

			// Scroll to the bottom after the last character is added
			if ((i == result.length() - 1)) {
				handler.postDelayed(() -> scrollToBottom(sv_root), totalDelay);
			}

			// Re-enable the calculate button a second after the last character has been added
			if (i == result.length() - 1) {
				// The extra 1000 ms keeps the button disabled a second past the last character, so
				// a new calculation cannot start while the old text is still typing.
				handler.postDelayed(() -> {
					enableTextView(tvCalculate);
				}, totalDelay + 1000);
			}

			// Add characters one by one
			handler.postDelayed(() -> {
				appendCharacter(tvCalculatedOutputs, ch);
			}, totalDelay);
			// Each character is posted 10 ms after the previous one, so a 200-character result
			// takes about 2 seconds to appear.
			totalDelay += delayIncrement; // Increment delay for the next character
		}
	}

	void bindMadhhabCheckboxes(Dialog dialog) {
		CheckBox cbShafiNew = dialog.getWindow().findViewById(R.id.location_settings_dialog_cb_shafi);
		CheckBox cbHanafiNew = dialog.getWindow().findViewById(R.id.location_settings_dialog_cb_hanafi);

		// Both boxes are cleared before the listeners are attached, then the stored choice is
		// applied.
		cbShafiNew.setChecked(false);
		cbHanafiNew.setChecked(false);

		cbShafiNew.setOnClickListener(v -> syncCheckbox(cbShafiNew, cbHanafiNew, v));
		cbHanafiNew.setOnClickListener(v -> syncCheckboxAlt(cbHanafiNew, cbShafiNew, v));

		// The stored value must be exactly "Shafi" to tick Shafi; any other value ticks Hanafi, so
		// one box is always checked.
		if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {
			cbShafiNew.setChecked(true);
			cbHanafiNew.setChecked(false);
		} else {
			cbHanafiNew.setChecked(true);
			cbShafiNew.setChecked(false);
		}
	}

	boolean validateLacName(AutoCompleteTextView autoCompleteLac, Dialog dialog) {

		List<String> list = new ArrayList<>();

		// The allowed LAC names depend on the district stored in the service; a district outside
		// this list leaves the list empty, so every name fails.
		if (WatchDogService.instance.districtsKeralaSamastha5.equals("Kasaragod")) {
			list = Arrays.asList(LocationCatalog.kasaragodSegments);
		} else if (WatchDogService.instance.districtsKeralaSamastha5.equals("Kannur")) {
			list = Arrays.asList(LocationCatalog.kannurSegments);
		} else if (WatchDogService.instance.districtsKeralaSamastha5.equals("Kozhikode")) {
			list = Arrays.asList(LocationCatalog.kozhikodeSegments);
		} else if (WatchDogService.instance.districtsKeralaSamastha5.equals("Wayanad")) {
			list = Arrays.asList(LocationCatalog.wayanadSegments);
		} else if (WatchDogService.instance.districtsKeralaSamastha5.equals("Malappuram")) {
			list = Arrays.asList(LocationCatalog.malappuramSegments);
		} else if (WatchDogService.instance.districtsKeralaSamastha5.equals("Palakkad")) {
			list = Arrays.asList(LocationCatalog.palakkadSegments);
		} else if (WatchDogService.instance.districtsKeralaSamastha5.equals("Thrissur")) {
			list = Arrays.asList(LocationCatalog.thrissurSegments);
		} else if (WatchDogService.instance.districtsKeralaSamastha5.equals("Eranakulam")) {
			list = Arrays.asList(LocationCatalog.ernakulamSegments);
		} else if (WatchDogService.instance.districtsKeralaSamastha5.equals("Idukki")) {
			list = Arrays.asList(LocationCatalog.idukkiSegments);
		} else if (WatchDogService.instance.districtsKeralaSamastha5.equals("Kottayam")) {
			list = Arrays.asList(LocationCatalog.kottayamSegments);
		} else if (WatchDogService.instance.districtsKeralaSamastha5.equals("Alappuzha")) {
			list = Arrays.asList(LocationCatalog.alappuzhaSegments);
		} else if (WatchDogService.instance.districtsKeralaSamastha5.equals("Pathanamthitta")) {
			list = Arrays.asList(LocationCatalog.pathanamthittaSegments);
		} else if (WatchDogService.instance.districtsKeralaSamastha5.equals("Kollam")) {
			list = Arrays.asList(LocationCatalog.kollamSegments);
		} else if (WatchDogService.instance.districtsKeralaSamastha5.equals("Thiruvananthapuram")) {
			list = Arrays.asList(LocationCatalog.thiruvananthapuramSegments);
		}
		if (list.contains(autoCompleteLac.getText().toString())) {
			return true;
		} else {
			View llLacsIndia = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india);
			int redColorCode = Color.argb(127, 255, 0, 0); // Red color code
			llLacsIndia.setBackgroundColor(redColorCode);
			showMessageOnUiThread("Invalid LAC Name - Please correct the read marked ones and try again..");
			return false;
		}
	}

	void showCalculationSettings(Dialog dialog) {
		View ll_root = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_calculations_settings_for_both);
		ll_root.setVisibility(View.VISIBLE);
	}

	public void setHijriDate(String hijriDate) {
		TextView s_hijri_date = getView().findViewById(R.id.tv_hijri_date);
		s_hijri_date.setText(hijriDate);
	}

	public void animateNextEvent() {
		Log.e(logTag, "animateTheNextEvent()");
		if (WatchDogService.instance == null){
			Intent serviceIntent = new Intent(getContext(), WatchDogService.class);
			getContext().startService(serviceIntent);
			return;
		}
		if (!WatchDogService.instance.initialized) {
			return;
		}

		if (getView() == null) {
			return;
		}
		lastAnimationMillis = System.currentTimeMillis();
		int indexOfTheNextEvent = getIndexOfTheNextEvent4();
		// Index 16 is the highest event handled; any other index starts no animation but is still
		// stored as the last state.
		if (lastAnimState == -1 || indexOfTheNextEvent != lastAnimState) {
			// New event: stop retrying and apply its animation
			lastAnimState = indexOfTheNextEvent;
			animRetryCount = 0;

			switch (indexOfTheNextEvent) {
				case 0: animateEvent0(); break;
				case 1: animateEvent1(); break;
				case 2: animateEvent2(); break;
				case 3: animateEvent3(); break;
				case 4: animateEvent4(); break;
				case 5: animateEvent5(); break;
				case 6: animateEvent6(); break;
				case 7: animateEvent7(); break;
				case 8: animateEvent8(); break;
				case 9: animateEvent9(); break;
				case 10: animateEvent10(); break;
				case 11: animateEvent11(); break;
				case 12: animateEvent12(); break;
				case 13: animateEvent13(); break;
				case 14: animateEvent14(); break;
				case 15: animateEvent15(); break;
				case 16: animateEvent16(); break;
			}
			return;
		}

		// Same event as before: retry after a delay, at most 3 times
		if (animRetryCount < 3) {
			animRetryCount++;
			LocationCatalog.runDelayed(1000, new LocationCatalog.Callback() {
				@Override
				public void onReady() {
					// The delayed callback is moved onto the main looper because animations and
					// views must be touched from the UI thread.
					new Handler(Looper.getMainLooper()).post(new Runnable() {
						@Override public void run() {
							// The retry only runs while MainActivity.instance is set, so no
							// animation is started after that field is cleared.
							if (MainActivity.instance != null) {
								animateNextEvent();
							}
						}
					});
				}
			});
			Log.e(logTag, "animateTheNextEvent() retrying..");
			return;
		}
		// Give up after 3 retries
		animRetryCount = 0;
	}

	void bindCorrectionClick() {
		if(correctionListenerAttached){
			return;
		}
		TextView tvCorrectionInt = getView().findViewById(R.id.tv_correction_int);
		tvCorrectionInt.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				showAdjustAzanTimeDialog6();
			}
		});
		correctionListenerAttached = false;
	}

	boolean validateInternationalPlace(AutoCompleteTextView autoCompleteInternationalPlace, Dialog dialog) {
		List<String> list = new ArrayList<>();

		// Only these four countries have place lists; for any other country the list stays empty
		// and every place is rejected.
		if (WatchDogService.instance.azanChartsCountry.equals("Maldives")) {
			list = Arrays.asList(LocationCatalog.maldivesCities);
		} else if (WatchDogService.instance.azanChartsCountry.equals("Qatar")) {
			list = Arrays.asList(LocationCatalog.qatarCities);
		} else if (WatchDogService.instance.azanChartsCountry.equals("United Arab Emirates")) {
			list = Arrays.asList(LocationCatalog.emirates);
		} else if (WatchDogService.instance.azanChartsCountry.equals("Saudi Arabia")) {
			list = Arrays.asList(LocationCatalog.saudiCities);
		}

		if (list.contains(autoCompleteInternationalPlace.getText().toString())) {
			return true;
		} else {
			View llPlacesInternational = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_international);

			int redColorCode = Color.argb(127, 255, 0, 0); // Red color code
			llPlacesInternational.setBackgroundColor(redColorCode);
			showMessageOnUiThread("Invalid Place Name - Please correct the read marked ones and try again..");
			return false;
		}
	}

	public void updateHijriDateCorrectionUi() {
		if (WatchDogService.instance == null){
			Intent serviceIntent = new Intent(getContext(), WatchDogService.class);
			getContext().startService(serviceIntent);
			Log.e(logTag, "updateHijriDateCorrectionIntUi()-Skipped:- WatchDogService Not Initialized.");
			return;
		}
		if (!WatchDogService.instance.initialized) {
			return;
		}

		if (getView() == null) {
			return;
		}
		TextView tvCorrectionInt = getView().findViewById(R.id.tv_hijri_date_edit);
		// Only corrections from -2 to +2 days are shown; 0 clears the label
		String actualText = "";
		// Only corrections from -2 to +2 produce a label; anything outside that range returns and
		// leaves the old text shown.
		switch (WatchDogService.instance.hdciKey) {
			case -2:
				actualText += WatchDogService.instance.hdciKey + " Days";
				break;
			case -1:
				actualText += WatchDogService.instance.hdciKey + " Day";
				break;
			case 0:
				actualText += "";
				tvCorrectionInt.setText(actualText);
				return;
			case 1:
				actualText += "+"+WatchDogService.instance.hdciKey + " Day";
				break;
			case 2:
				actualText += "+"+WatchDogService.instance.hdciKey + " Days";
				break;
			default:
				return;
		}
		tvCorrectionInt.setText(actualText);
	}

	void showLatLongFields(Dialog dialog) {
		View ll_lat_long = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lat_long);
		View tvFindAnotherCityAddress = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic);
		tvFindAnotherCityAddress.setVisibility(View.VISIBLE);
		ll_lat_long.setVisibility(View.VISIBLE);
	}

	ObjectAnimator animator;

	void startBackgroundAnimation(LinearLayout view) {
		// Any running animator is cancelled first, so repeated calls leave only one infinite
		// animation on the field.
		cancelAnimator();
		// Colours go from fully transparent (alpha 0x00) to half alpha (0x7F) and back, so the
		// same RGB pulses in and out. Repeating each value spreads out the time spent at each
		// level; ArgbEvaluator is needed so alpha and channels blend instead of being interpolated
		// as one integer.
		animator = ObjectAnimator.ofInt(
			view,
			"backgroundColor",
			new int[]{
				0x124347, 0x124347,
				0x7F124347, 0x7F124347, 0x7F124347, 0x7F124347,
				0x124347, 0x124347}
		);
		animator.setRepeatCount(ValueAnimator.INFINITE);
		animator.setRepeatMode(ValueAnimator.RESTART);
		animator.setDuration(1000);
		animator.setEvaluator(new ArgbEvaluator());
		animator.start();
	}

}
