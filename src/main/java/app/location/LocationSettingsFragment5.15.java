package app.location;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.f_2;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.gallenex.niskarasamayam.GoogleWalletMain;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import com.gallenex.niskarasamayam.LocationCatalog;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import ads.AdEventListener;
import ads.BannerAdRequest;
import app.geo.ZoneRegistry;

import org.json.JSONObject;

public class LocationSettingsFragment5 extends f_2 {

	/**
	 * The order here is the order shown in the dropdown.
	 */
	public static final String[] madhhabOptions = new String[] {
			"Standard (Shafi Hanbali Maliki)", "Hanafi" };

	public static final String[] highLatitudeOptions = new String[] {
			"No Adjustment", "Middle of Night", "1/7th of Night",
			"Angle/60th of Night" };

	public static final String[] placeModeOptions = new String[] {
			"Browse Places", "Search Places" };

	public static final String[] countryOptions = new String[] { "India",
			"Maldives", "Qatar", "United Arab Emirates", "Saudi Arabia" };

	/**
	 * Each entry must match the strings compared in the update methods exactly, including
	 * spellings such as "Manippur" and "Rajastan". validateMiscState also accepts only these
	 * strings.
	 */
	public static final String[] indianStateOptions = new String[] { "Kerala",
			"TamilNadu", "Karnataka", "Telangana", "Andhra Pradesh", "Assam",
			"Bihar", "Maharashtra", "Manippur", "West Bengal", "Goa", "Delhi",
			"Rajastan", "Lakshadweep", "Andaman Nicobar",
			"Dadra Nagar Haveli Daman Diu" };

	String logTag = "Masjid_07";

	int defaultMethod = 7;

	boolean busy = false;
	boolean autoDetect = false;
	boolean dialogShown = false;
	boolean dialogShowing = false;

	boolean gpsHandled = false;

	final int presetValue;

	boolean cityChanged;

	List cityNames;

	List nativeAdsBackup;


	boolean validateCoordinates(Dialog dialog){

		EditText editTextLatitude = (EditText) dialog.getWindow().findViewById(
				R.id.location_settings_dialog_et_latitude);

		EditText editTextLongitude = (EditText) dialog.getWindow().findViewById(
				R.id.location_settings_dialog_et_longitude);

		// Stripping non-digits first means input such as "-" or "." counts as empty here, while
		// text like "12abc" passes and is rejected by Double.valueOf below.
		if(editTextLatitude.getText().toString().replaceAll("[^\\d]", "").equals("")) {
			dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(true);
			postToMainThread("No Latitude! - Tap the GPS/Network button or type manually..");
			prepareDialog(dialog);
			return false;
		}

		// The pressed highlight is cleared only once this field passes, so a field corrected on a
		// later attempt loses its red mark while a still-failing one keeps it.
		dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(false);

		if(editTextLongitude.getText().toString().replaceAll("[^\\d]", "").equals("")) {
			dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(true);
			postToMainThread("No Longitude! - Tap the GPS/Network button or type manually..");
			prepareDialog(dialog);
			return false;
		}

		dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(false);

		try {

			// Double.valueOf throws NumberFormatException on unparsable text; the catch below
			// turns that into an error toast and a false result.
			Double lat = Double
					.valueOf(editTextLatitude.getText().toString());

			Double longi = Double
					.valueOf(editTextLongitude.getText().toString());

			// Bounds are inclusive, so exactly -90 and 90 are accepted.
			if (lat < -90 || lat > 90) {
				dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(true);
				postToMainThread("Invalid Latitude! - Please enter a valid Latitude..");
				prepareDialog(dialog);
				return false;
			}

			dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(false);

			// Bounds are inclusive, so exactly -180 and 180 are accepted.
			if (longi < -180 || longi > 180) {
				dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(true);
				postToMainThread("Invalid Longitude! - Please enter a valid Longitude..");
				prepareDialog(dialog);
				return false;
			}

		}

		catch (Exception e1) {
			prepareDialog(dialog);
			postToMainThread("Error! - " + e1.getLocalizedMessage());
			return false;
		}
		return true;
	}


	void showMessageOnUiThread(String msg){

		new Handler(Looper.getMainLooper()).post(() -> showToastIfEnabled(msg));
	}

	void updateIndiaStateSection(String SelectedText, Dialog dialog){

	// Kerala uses the district picker, and the miscellaneous place text is left as it is. Every
	// other state hides that picker and clears the text.
	if (SelectedText
							.equals("Kerala")) {

						/*
						 * KERALA - HENCE SHOW DISTRICT
						 * AUTOCOMPLETE
						 * TEXTVIEW
						 */

						dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(View.VISIBLE);

						setupKeralaDistrict(dialog);

	} else {

		dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(View.GONE);

		((AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india)).getText()
				.clear();

		// A state with no branch below still has its text cleared, but its suggestion list keeps
		// whatever was set before.
		if (SelectedText
				.equals("TamilNadu")) {
			setupMiscellaneousDropdown(dialog, LocationCatalog.tamilNaduConstituencies);
		} else if (SelectedText
				.equals("Karnataka")) {
			setupMiscellaneousDropdown(dialog, LocationCatalog.karnatakaConstituencies);
		} else if (SelectedText
				.equals("Telangana")) {

			setupMiscellaneousDropdown(dialog, LocationCatalog.hyderabadConstituencies);

		} else if (SelectedText.equals("Andhra Pradesh")) {
			setupMiscellaneousDropdown(dialog, LocationCatalog.andhraConstituencies);
		} else if (SelectedText
				.equals("Assam")) {
			setupMiscellaneousDropdown(dialog, LocationCatalog.assamConstituencies);
		} else if (SelectedText
				.equals("Bihar")) {
			setupMiscellaneousDropdown(dialog, LocationCatalog.biharConstituencies);
		} else if (SelectedText
				.equals("Maharashtra")) {

			setupMiscellaneousDropdown(dialog, LocationCatalog.maharashtraConstituencies);

		} else if (SelectedText
				.equals("Manippur")) {

			setupMiscellaneousDropdown(dialog, LocationCatalog.manipurConstituencies);
		} else if (SelectedText
				.equals("West Bengal")) {
			setupMiscellaneousDropdown(dialog, LocationCatalog.bengalConstituencies);
		} else if (SelectedText.equals("Goa")) {
			setupMiscellaneousDropdown(dialog, LocationCatalog.goaConstituencies);
		} else if (SelectedText
				.equals("Delhi")) {

			setupMiscellaneousDropdown(dialog, LocationCatalog.delhiConstituencies);
		} else if (SelectedText
				.equals("Rajastan")) {
			setupMiscellaneousDropdown(dialog, LocationCatalog.rajasthanConstituencies);
		} else if (SelectedText
				.equals("Lakshadweep")) {

			setupMiscellaneousDropdown(dialog, LocationCatalog.lakshadweepConstituencies);
		} else if (SelectedText
				.equals("Andaman Nicobar")) {

			setupMiscellaneousDropdown(dialog, LocationCatalog.andamanConstituencies);
		} else if (SelectedText
				.equals("Dadra Nagar Haveli Daman Diu")) {

			setupMiscellaneousDropdown(dialog, LocationCatalog.silvassaConstituencies);
		}
	}
	}

	void runOnUiThread5(Runnable runnable) {
		new Handler(Looper.getMainLooper()).post(runnable);
	}


	void setupBrowseOrSearch(Dialog dialog){

		AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_browse_or_search);

		ArrayAdapter arrayAdapter = new ArrayAdapter(getActivity(),
				android.R.layout.simple_spinner_dropdown_item, placeModeOptions);

		arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		autoCompleteTextView.setOnClickListener(v -> showDropdownNow(autoCompleteTextView, v));

		autoCompleteTextView.setOnFocusChangeListener((v, hasFocus) ->

				showDropDownWhenFlagged(autoCompleteTextView, v, hasFocus));

		autoCompleteTextView.setOnItemSelectedListener(
				new AdapterView.OnItemSelectedListener() {
					@Override
					public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

						applyPlaceMode(((TextView)view).getText().toString(), dialog);
					}

					@Override
					public void onNothingSelected(AdapterView<?> parent) {
						return;
					}
				}
		);


		autoCompleteTextView.setOnItemClickListener(
				new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent1, View view1, int position1, long id1) {
						Log.d(logTag,"#3 onItemClick()");

						applyPlaceMode(((TextView)view1).getText().toString(), dialog);
					}
				}
		);

		// setText does not fire the item listeners, so the stored mode is applied by a direct call
		// as well.
		autoCompleteTextView.setText(WatchDogService.instance.browseOrSearch7);
		applyPlaceMode(WatchDogService.instance.browseOrSearch7, dialog);

		// The adapter is attached after the initial text is set, so setting the saved value does
		// not trigger filtering or open the dropdown.
		autoCompleteTextView.setAdapter(arrayAdapter);

	}

	boolean validateMiscState(AutoCompleteTextView autoCompleteTextView, Dialog dialog){

		// The match is exact and case-sensitive against indianStateOptions, so "kerala" or a
		// trailing space fails.
		if(Arrays.asList(indianStateOptions).contains(autoCompleteTextView.getText().toString())) return true;

		// Semi-transparent red marks the invalid state field
		dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_states_india).setBackgroundColor(0x7FFF0000);
		showMessageOnUiThread("Invalid Miscellaneous State Name - Please correct the read marked ones and try again..");
		return false;
	}

	void showTimeZoneBrowser(Dialog dialog){

		MainActivity.instance.showPleaseWaitOnUiWithFlag(true);

		// While the zone names are not yet available, the please-wait indicator stays up and the
		// dialog is rebuilt after 1000 ms instead of opening the browser.
		if (getActivity() != null && ZoneRegistry.getDisplayNames(getActivity()) == null) {

			// new Handler() binds to the calling thread's looper, so this must run on a thread
			// that has one.
			new Handler().postDelayed(() -> resetDialog(dialog), 1 * 1000);
			return;

		}

		MainActivity.instance.hidePleaseWaitDialog();

		Dialog secondDialog_TimeZoneBrowser = new Dialog(getActivity(),
				R.style.Custom_Dialog);

		secondDialog_TimeZoneBrowser
				.setContentView(R.layout.time_zone_browser);

		secondDialog_TimeZoneBrowser.setCancelable(false);

		AutoCompleteTextView autoCompleteTextViewPlaces = ((AutoCompleteTextView) secondDialog_TimeZoneBrowser
				.getWindow().findViewById(R.id.time_zone_dialog_actv_place));

		EditText editTextTimeZone = ((EditText) dialog.getWindow()
				.findViewById(R.id.location_settings_dialog_et_timezone));

		TextView textViewResetTimeZonesCache = ((TextView) secondDialog_TimeZoneBrowser
				.getWindow().findViewById(R.id.time_zone_dialog_tv_time_zone));

		final Dialog finalSecondDialog_TimeZoneBrowser = secondDialog_TimeZoneBrowser;

		TextView textViewOk = ((TextView) secondDialog_TimeZoneBrowser
				.getWindow().findViewById(R.id.time_zone_dialog_tv_ok));
		// OK copies the chosen value into the settings dialog's time zone field.
		textViewOk.setOnClickListener(v -> copyPlaceToField(textViewResetTimeZonesCache, editTextTimeZone, finalSecondDialog_TimeZoneBrowser, v));

		LinearLayout linearLayoutTimeZoneAndTile = ((LinearLayout) secondDialog_TimeZoneBrowser
				.getWindow()
				.findViewById(R.id.time_zone_dialog_ll_time_zone_and_tile));

		TextView textViewCancel = ((TextView) secondDialog_TimeZoneBrowser
				.getWindow().findViewById(R.id.time_zone_dialog_tv_cancel));

		textViewCancel.setOnClickListener(v -> dismissDialogQuietly(finalSecondDialog_TimeZoneBrowser, v));

		ArrayAdapter arrayAdapter1 = new ArrayAdapter<String>(getActivity(),
				R.layout.spinner_dropdown_manual_timezone, ZoneRegistry.getDisplayNames(getActivity()));

		arrayAdapter1
				.setDropDownViewResource(R.layout.spinner_dropdown_manual_timezone);

		// Suggestions start after one typed character.
		autoCompleteTextViewPlaces.setThreshold(1);

		autoCompleteTextViewPlaces.setOnClickListener(v -> openDropDownH(autoCompleteTextViewPlaces, v));

		autoCompleteTextViewPlaces.setOnFocusChangeListener((v, hasFocus) -> openDropDownIfH(autoCompleteTextViewPlaces, v, hasFocus));

		autoCompleteTextViewPlaces
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					public void onItemClick(AdapterView<?> parent,
							View view, int position, long id) {

						Log.d(logTag, "#3 onItemClick()");

						// The tapped row's text is the key into the offset map, and its value is
						// converted to decimal hours for display.
						String stringTranform = ZoneRegistry
								.toDecimalHours((String) ZoneRegistry.getOffsetMap(getActivity())
										.get(
								((CheckedTextView) view).getText()));

						textViewResetTimeZonesCache.setText(stringTranform);

						// The time zone row stays hidden until a place has been picked.
						linearLayoutTimeZoneAndTile.setVisibility(View.VISIBLE);

					}

				});

		autoCompleteTextViewPlaces.setAdapter(arrayAdapter1);

		secondDialog_TimeZoneBrowser.show();

		// The banner stays hidden until an ad has actually loaded.
		if(GoogleWalletMain.showAds()) {

			AdView adView = (AdView) secondDialog_TimeZoneBrowser.getWindow().findViewById(R.id.adview);
			adView.setAdListener(new AdEventListener() {

				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
					adView.setVisibility(View.VISIBLE);
				}
			});
			adView.b(new BannerAdRequest.Builder().build());
		}

	}

	void updateMiscSourceSection(String SelectedText, Dialog dialog){

		// Kerala shows both the district section and the LAC section and hides the miscellaneous
		// places. Other states do the reverse.
		if (SelectedText.equals("Kerala")) {

			/*
			 * KERALA - HENCE SHOW DISTRICT
			 * AUTOCOMPLETE TEXTVIEW
			 */

			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(View.VISIBLE);

			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(View.VISIBLE);

			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(View.GONE);

			setupSecondKeralaDistrict(dialog);

		} else {

			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india).setVisibility(View.GONE);

			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(View.GONE);

			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(View.VISIBLE);

			((AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india)).getText()
					.clear();

			// Only three states have segment lists here. For any other state the field is cleared
			// and the previous suggestions are kept.
			if (SelectedText.equals("TamilNadu")) {

				setupMiscellaneousDropdown(dialog, LocationCatalog.nilgirisSegments);

			} else if (SelectedText.equals("Karnataka")) {

				setupMiscellaneousDropdown(dialog, LocationCatalog.dakshinaKannadaSegments);

			} else if (SelectedText.equals("Lakshadweep")) {

				setupMiscellaneousDropdown(dialog, LocationCatalog.lakshadweepSegments);
			}
		}
	}

	// Looks up the time zone of the entered coordinates with the Google Time Zone API
	void fetchTimeZone(EditText editTextTimeZone, EditText editTextLatitude, EditText editTextLongitude, Dialog dialog){

		try {

			// A null value aborts before any request is made, and the user is told on the main
			// thread.
			String key = LocationCatalog.getTitle(getActivity());

			if(key == null){
				new Handler(Looper.getMainLooper()).post(
						() -> reportNullCredentials(editTextTimeZone, editTextLatitude, editTextLongitude, dialog));
				return;
			}

			// Both coordinates are parsed again, so any field that is not a valid number ends in
			// the catch block. The timestamp is in seconds, e.g. 1700000000123 ms becomes
			// 1700000000. "%2C" is the URL-encoded comma between latitude and longitude.
			String myUrl = "https://maps.googleapis.com/maps/api/timezone/json?location="
					+ Double.valueOf(editTextLatitude.getText()
					.toString())
					+ "%2C"
					+ Double.valueOf(editTextLongitude.getText()
					.toString())
					+ "&timestamp="
					+ (System.currentTimeMillis() / 1000)
					+ "&key="
					+ key;

			// The key is masked before logging, so it never reaches logcat through this line.
			Log.d("url", myUrl.replace("&key=" + key, "&key=***"));

			URL url = new URL(myUrl);

			HttpURLConnection myConnection = (HttpURLConnection) url
					.openConnection();

			myConnection.setRequestMethod("GET");

			// getResponseCode performs blocking network I/O, which is why every UI update in this
			// method is posted to the main looper rather than done inline.
			final int responseCode = myConnection.getResponseCode();

			// Any status other than 200 is reported with its code, and the body is not read.
			if (responseCode == HttpURLConnection.HTTP_OK) {

				InputStreamReader inputStreamReader = new InputStreamReader(myConnection
						.getInputStream());
				BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

				StringBuilder stringBuilder = new StringBuilder();
				String line = null;

				while ((line = bufferedReader.readLine()) != null) {
					stringBuilder.append(line);
				}

				bufferedReader.close();
				inputStreamReader.close();
				myConnection.disconnect();

				final String responseString = stringBuilder.toString();

				Log.e(logTag, "responseString == " + responseString);

				// getString throws JSONException when "timeZoneId" is absent, for example on an
				// error status. TimeZone.getTimeZone falls back to GMT for an unknown id instead
				// of failing.
				TimeZone timeZone =  TimeZone.getTimeZone(new JSONObject(responseString).getString(
						"timeZoneId"));

				new Handler(Looper.getMainLooper()).post(
						() -> fillTimezoneOffset(timeZone, dialog, editTextTimeZone));

			} else {
				Log.e(logTag, "Error! Response not OK - "
						+ responseCode);

				new Handler(Looper.getMainLooper()).post(
						() -> reportHttpError(editTextTimeZone, editTextLatitude, editTextLongitude, dialog, responseCode));
			}
		}

		catch (final Exception e1) {

			Log.e("TimeZone", "Error! -" + e1.getLocalizedMessage());
			e1.printStackTrace();

			new Handler(Looper.getMainLooper()).post(
					() -> reportException(editTextTimeZone, editTextLatitude, editTextLongitude, dialog, e1));

		}
	}

	void setupCountryDropdown(Dialog dialog){

		AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_country);

		ArrayAdapter arrayAdapter = new ArrayAdapter(getActivity(),
				android.R.layout.simple_spinner_dropdown_item, countryOptions);

		arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		// With a threshold of 1, filtering begins after a single character.
		autoCompleteTextView.setThreshold(1);

		autoCompleteTextView.setOnClickListener(v -> showDropDownDirect(autoCompleteTextView, v));

		autoCompleteTextView.setOnFocusChangeListener(
				(v, hasFocus) -> showDropDownWhenAllowed(autoCompleteTextView, v, hasFocus));

		autoCompleteTextView.setOnItemSelectedListener(
				new AdapterView.OnItemSelectedListener() {
					@Override
					public void onItemSelected(AdapterView<?> parent, View view,
											   int position, long id) {

						applyCountrySelection(((TextView)view).getText().toString(), dialog);
					}

					@Override
					public void onNothingSelected(AdapterView<?> arg0) {
						Log.d(logTag,"#2 onNothingSelected()");
						return;
					}

				}
		);

		autoCompleteTextView.setOnItemClickListener(
				new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent1, View view1, int position1, long id1) {
						applyCountrySelection(((TextView)view1).getText().toString(), dialog);
					}
				}
		);

		// As with the mode picker, the saved country is applied by a direct call because setText
		// fires no item listener, and the adapter is attached afterwards.
		autoCompleteTextView.setText(WatchDogService.instance.azanChartsCountry);

		applyCountrySelection(WatchDogService.instance.azanChartsCountry, dialog);

		autoCompleteTextView.setAdapter(arrayAdapter);

	}

	void showNextNativeAd (){

		Log.d("NatAdv", "showNativeAd()");


		// cityNames acts as a queue of loaded native ads. Its head moves to the front of
		// nativeAdsBackup and is displayed. With 2 shown and 3 queued, the log reads "Showing
		// native ad 3 of 5" after the move.
		if(cityNames != null &&cityNames.size() > 0) {



			if(nativeAdsBackup.size() != 0)
			{

				((NativeAd)nativeAdsBackup.get(0)).a();
			}

			// The newest ad is inserted at index 0 of the backup list.
			nativeAdsBackup.add(0, cityNames.get(0));


			populateAndDisplayNativeAd2(null,(NativeAd)cityNames.get(0));

			cityNames.remove(0);

			Log.d("NatAdv", "Showing native ad " + nativeAdsBackup.size() + " of " + (cityNames.size()+nativeAdsBackup.size()));

		}

		else if(nativeAdsBackup != null && nativeAdsBackup.size() > 0){


			destroyNativeAds();

			nativeAdsBackup.clear();

			// cityChanged is reset before the reload starts.
			cityChanged = false;

			// A failure to start loading is only logged, so the ad area keeps its current content.
			try {
				loadNativeAd6();
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	}

	void updateSourceSection(String SelectedText, Dialog dialog){

		// The comparison is exact, so any other text, including an empty string, takes the LAC/CB
		// branch.
		if (SelectedText.equals("Miscellaneous Sources")) {

			/* REMOVE - LACS - CB SECTION */

			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(View.GONE);

			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_cbs_shafi_hanafi).setVisibility(View.GONE);

			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(View.VISIBLE);

			// Miscellaneous sources hide the LAC and Shafi/Hanafi sections and use the first
			// states dropdown. The other branch restores them and binds the madhhab checkboxes.
			setupStatesDropdown(dialog);

		} else {

			/* SHOW LACS - CB SECTION */

			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india).setVisibility(View.VISIBLE);

			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_cbs_shafi_hanafi).setVisibility(View.VISIBLE);

			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india).setVisibility(View.GONE);

			setupStatesDropdown2(dialog);

			bindMadhhabCheckboxes(dialog);

		}
	}

}
