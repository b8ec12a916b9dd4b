/*
 * Drives a location-settings dialog: it checks typed latitude and longitude, switches which rows
 * are visible as the user picks a country, source, state or place mode, and fills the dropdowns
 * from LocationCatalog lists. A time zone can be picked in a browser dialog built on ZoneRegistry,
 * or looked up over HTTP from the coordinates; that lookup runs on the calling thread and hands
 * every result to the main looper. Each selector first writes its default value and runs its
 * handler, and only then gets its adapter, after which list clicks and selections call the same
 * handler. Native ads move from a pending list to a shown list, and a banner ad may load into the
 * time zone dialog.
 */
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
import androidx.fragment.app.Fragment;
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

import n2.d_2;
import n2.g_2;
import app.geo.ZoneRegistry;

import org.json.JSONObject;

/**
 * Every handler finds its views through the dialog's window, so each takes the Dialog that owns
 * the location layout.
 */
public class LocationSettingsFragment4 extends Fragment {
	// Flags
	boolean animationRunning;
	// Ads
	List nativeAds;
	/**
	 * Shown native ads, newest at index 0; showNativeAd5 destroys the front entry before pushing
	 * the next one.
	 */
	List methodList;

	// Functions
	boolean validateCoordinates(Dialog dialog) {
		// Returns true only when both fields parse to numbers within range. Each failure presses
		// the field at fault, posts a message, calls finishDialogSetup and returns false, so at
		// most one problem is reported per call.
		EditText latitudeEditText = dialog.getWindow()
				.findViewById(R.id.location_settings_dialog_et_latitude);
		EditText longitudeEditText = dialog.getWindow()
				.findViewById(R.id.location_settings_dialog_et_longitude);
		// Every non-digit is stripped before the emptiness test, so "-" or "." counts as empty,
		// while "12.5a" passes here and is rejected later by the parse.
		if (latitudeEditText.getText().toString().replaceAll("[^\\d]", "").equals("")) {
			dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude)
					.setPressed(true);
			postStatusToUi("No Latitude! - Tap the GPS/Network button or type manually.." +
					"");
			finishDialogSetup(dialog);
			return false;
		} else {
			dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude)
					.setPressed(false);
			if (longitudeEditText.getText().toString().replaceAll("[^\\d]", "").equals("")) {
				dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude)
						.setPressed(true);
				postStatusToUi("No Longitude! - Tap the GPS/Network button or type " +
						"manually..");
				finishDialogSetup(dialog);
				return false;
			}
			else {
				dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude)
						.setPressed(false);
				try {
					// Parse failures land in the catch below; for "12.5a" Double.valueOf throws
					// NumberFormatException and its message is shown as the error.
					Double latitude = Double.valueOf(latitudeEditText.getText().toString());
					Double longitude = Double.valueOf(longitudeEditText.getText().toString());
					// Bounds are inclusive: -90 and 90 are accepted, 90.01 is not.
					if ((latitude < -90) || (latitude > 90)) {
						dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude)
								.setPressed(true);
						postStatusToUi("Invalid Latitude! - Please enter a valid Latitude..");
						finishDialogSetup(dialog);
						return false;
					}
					else {
						dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude)
								.setPressed(false);
						// Longitude is range-checked only after latitude passes; -180 and 180 are
						// both accepted.
						if ((longitude < -180) || (longitude > 180)) {
							dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude)
									.setPressed(true);
							postStatusToUi("Invalid Longitude! - Please enter a valid Longitude..");
							finishDialogSetup(dialog);
							return false;
						}
						else {
							return true;
						}
					}
				} catch (Exception e) {
					finishDialogSetup(dialog);
					postStatusToUi("Error! - "+e.getLocalizedMessage());
					return false;
				}
			}
		}
	}

	void postMessage(String message) {
		// Posting to the main looper lets callers on any thread show the toast.
		new Handler(Looper.getMainLooper()).post(() -> showLongToast(message));
	}

	/**
	 * Names are matched exactly and case-sensitively, with the same spellings as indianStates,
	 * such as "Manippur" and "Rajastan". A name matching no branch still hides the districts row
	 * and clears the place field, but loads no list.
	 */
	void onIndianStateSelected(String stateName, Dialog dialog) {
		// Kerala uses the districts view instead of the shared miscellaneous place dropdown.
		if (stateName.equals("Kerala")) {
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india)
					.setVisibility(View.VISIBLE);
			setupDistrictsView(dialog);
		}
		else {
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india)
					.setVisibility(View.GONE);
			((AutoCompleteTextView) dialog.getWindow() // Clearing older text
					.findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india))
					.getText().clear();
			if (stateName.equals("TamilNadu")) {
				setupMiscIndiaDropdown(dialog, LocationCatalog.tamilNaduConstituencies);
			}
			else if (stateName.equals("Karnataka")) {
				setupMiscIndiaDropdown(dialog, LocationCatalog.karnatakaConstituencies);
			}
			else if (stateName.equals("Telangana")) {
				setupMiscIndiaDropdown(dialog, LocationCatalog.hyderabadConstituencies);
			}
			else if(stateName.equals("Andhra Pradesh")) {
				setupMiscIndiaDropdown(dialog, LocationCatalog.andhraConstituencies);
			}
			else if(stateName.equals("Assam")) {
				setupMiscIndiaDropdown(dialog, LocationCatalog.assamConstituencies);
			}
			else if(stateName.equals("Bihar")) {
				setupMiscIndiaDropdown(dialog, LocationCatalog.biharConstituencies);
			}
			else if(stateName.equals("Maharashtra")) {
				setupMiscIndiaDropdown(dialog, LocationCatalog.maharashtraConstituencies);
			}
			else if(stateName.equals("Manippur")) {
				setupMiscIndiaDropdown(dialog, LocationCatalog.manipurConstituencies);
			}
			else if(stateName.equals("West Bengal")) {
				setupMiscIndiaDropdown(dialog, LocationCatalog.bengalConstituencies);
			}
			else if(stateName.equals("Goa")) {
				setupMiscIndiaDropdown(dialog, LocationCatalog.goaConstituencies);
			}
			else if(stateName.equals("Delhi")) {
				setupMiscIndiaDropdown(dialog, LocationCatalog.delhiConstituencies);
			}
			else if(stateName.equals("Rajastan")) {
				setupMiscIndiaDropdown(dialog, LocationCatalog.rajasthanConstituencies);
			}
			else if(stateName.equals("Lakshadweep")) {
				setupMiscIndiaDropdown(dialog, LocationCatalog.lakshadweepConstituencies);
			}
			else if(stateName.equals("Andaman Nicobar")) {
				setupMiscIndiaDropdown(dialog, LocationCatalog.andamanConstituencies);
			}
			else if(stateName.equals("Dadra Nagar Haveli Daman Diu")) {
				setupMiscIndiaDropdown(dialog, LocationCatalog.silvassaConstituencies);
			}
		}
	}

	void runOnMainThread(Runnable runnable) {
		// Like postMessage, this always defers the runnable, even when it is called on the main
		// thread.
		new Handler(Looper.getMainLooper()).post(runnable);
	}

	/**
	 * The selection listener and the click listener both call onPlaceModeSelected with the tapped
	 * row's text, so either kind of pick lays out the matching rows.
	 */
	void setupBrowseOrSearch(Dialog dialog) {
		AutoCompleteTextView browseOrSearchAutoCompleteTextView =
				dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_browse_or_search);
		ArrayAdapter<String> browseOrSearchArrayAdapter = new ArrayAdapter<>(getActivity(),
				android.R.layout.simple_spinner_dropdown_item, placeModeOptions);
		browseOrSearchArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		browseOrSearchAutoCompleteTextView.setOnClickListener(view -> openAutoCompleteList(browseOrSearchAutoCompleteTextView, view));
		browseOrSearchAutoCompleteTextView.setOnFocusChangeListener((view, hasFocus) -> showDropDownWhenEnabled(browseOrSearchAutoCompleteTextView, view, hasFocus));
		browseOrSearchAutoCompleteTextView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
				onPlaceModeSelected(((TextView) view).getText().toString(), dialog);
			}

			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {
			}
		});
		browseOrSearchAutoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Log.d(logTag, "#3 onItemClick()");
				onPlaceModeSelected(((TextView) view).getText().toString(), dialog);
			}
		});
		// The default mode is written and applied before the adapter is attached, so the dialog
		// opens laid out for browseOrSearch2 without a user pick.
		browseOrSearchAutoCompleteTextView.setText(WatchDogService.DefaultLocationStrings.browseOrSearch2);
		onPlaceModeSelected(WatchDogService.DefaultLocationStrings.browseOrSearch2, dialog);
		browseOrSearchAutoCompleteTextView.setAdapter(browseOrSearchArrayAdapter);
	}

	boolean validateMiscellaneousState(AutoCompleteTextView autoCompleteTextView, Dialog dialog) {
		// Membership is an exact, case-sensitive string match against indianStates; on failure the
		// states row is tinted and a toast is posted.
		if (!Arrays.asList(indianStates).contains(autoCompleteTextView.getText().toString())) {
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_states_india)
					.setBackgroundColor(0x7FFF0000); // semi-transparent red
			postMessage("Invalid Miscellaneous State Name - Please correct the read marked ones" +
					" and try again..");
			return false;
		}
		return true;
	}

	void showTimeZoneBrowser(Dialog originalDialog) {
		// The wait indicator goes up first; whether ZoneRegistry.getDisplayNames returns a list
		// decides if the browser is built at all.
		MainActivity.instance.showPleaseWaitOnUiWithFlag(true);
		if (getActivity() != null) {
			// With no display names, closing the location dialog is scheduled for one second later
			// and the browser is not built. new Handler() binds to the calling thread's looper, so
			// this must run on a looper thread.
			if (ZoneRegistry.getDisplayNames(getActivity()) == null) {
				new Handler().postDelayed(() -> closeLocationDialog(
						originalDialog), 1000);
				return;
			}
		}
		MainActivity.instance.hidePleaseWaitDialog();
		Dialog dialog =
				new Dialog(getActivity(), R.style.Custom_Dialog);
		dialog.setContentView(R.layout.time_zone_browser);
		dialog.setCancelable(false);
		AutoCompleteTextView place = dialog.getWindow().findViewById(R.id.time_zone_dialog_actv_place);
		// The picked offset goes into the time zone field of the original location dialog, not
		// into this browser.
		EditText etTimeZone = originalDialog.getWindow()
				.findViewById(R.id.location_settings_dialog_et_timezone);
		TextView tvTimeZone = dialog.getWindow().findViewById(R.id.time_zone_dialog_tv_time_zone);
		TextView ok = dialog.getWindow().findViewById(R.id.time_zone_dialog_tv_ok);
		ok.setOnClickListener(view -> copyPlaceToField(tvTimeZone, etTimeZone, dialog, view));
		LinearLayout linearLayout = dialog.getWindow().findViewById(R.id.time_zone_dialog_ll_time_zone_and_tile);
		TextView cancel = dialog.getWindow().findViewById(R.id.time_zone_dialog_tv_cancel);
		cancel.setOnClickListener(view -> dismissDialogOnClick(dialog, view));
		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getActivity(),
				R.layout.spinner_dropdown_manual_timezone, ZoneRegistry.getDisplayNames(getActivity()));
		arrayAdapter.setDropDownViewResource(R.layout.spinner_dropdown_manual_timezone);
		// Threshold 1 starts suggestions after one typed character.
		place.setThreshold(1);
		place.setOnClickListener(view -> showDropDownOnClick(place, view));
		place.setOnFocusChangeListener((view, hasFocus) -> showDropDownIfVisible(place, view, hasFocus));
		place.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Log.d(logTag, "#3 onItemClick()");
				// The tapped row's text is the key into the offset map, and toDecimalHours turns
				// that offset into the shown text; the row holding the result appears only after a
				// pick.
				String text = ZoneRegistry.toDecimalHours((String) ZoneRegistry.getOffsetMap(getActivity()).get(
						((CheckedTextView) view).getText()));
				tvTimeZone.setText(text);
				linearLayout.setVisibility(View.VISIBLE);
			}
		});
		place.setAdapter(arrayAdapter);
		dialog.show();
		// The banner is requested only after the dialog is shown and only when
		// GoogleWalletMain.showAds() allows it; the ad view stays hidden until the listener's p
		// callback makes it visible.
		if (GoogleWalletMain.showAds()) {
			AdView mAdView = dialog.getWindow().findViewById(R.id.adview);
			mAdView.setAdListener(new d_2() {
				@Override
				public void p() {
					super.p();
					mAdView.setVisibility(View.VISIBLE);
				}
			});
			g_2 adRequest = new g_2.a_2().g();
			mAdView.b(adRequest);
		}
	}

	/**
	 * Unlike onIndianStateSelected, this also toggles the lacs row and the miscellaneous places
	 * row, and its non-Kerala branches load segment lists; any other name clears the place field
	 * and loads no new list.
	 */
	void onIndiaSourceSelected(String flag, Dialog dialog) {
		if (flag.equals("Kerala")) {
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india)
					.setVisibility(View.VISIBLE);
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india)
					.setVisibility(View.VISIBLE);
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india)
					.setVisibility(View.GONE);
			setupKeralaDistrictsView(dialog);
		} else {
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_districts_india)
					.setVisibility(View.GONE);
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india)
					.setVisibility(View.GONE);
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india)
					.setVisibility(View.VISIBLE);
			((AutoCompleteTextView) dialog.getWindow() // Clearing older text
					.findViewById(R.id.location_settings_dialog_actv_place_miscellaneous_india))
					.getText().clear();
			if (flag.equals("TamilNadu")) {
				setupMiscIndiaDropdown(dialog, LocationCatalog.nilgirisSegments);
			} else if (flag.equals("Karnataka")) {
				setupMiscIndiaDropdown(dialog, LocationCatalog.dakshinaKannadaSegments);
			} else if (flag.equals("Lakshadweep")) {
				setupMiscIndiaDropdown(dialog, LocationCatalog.lakshadweepSegments);
			}
		}
	}

	/**
	 * Blocks on the network, so it is meant to run off the main thread. Every outcome (success,
	 * HTTP failure, null credential or exception) is posted to the main looper for the UI
	 * handlers.
	 */
	void fetchTimeZone2(EditText etPlace, EditText etLatitude, EditText etLongitude, Dialog dialog) {
		try {
			String apiKey = LocationCatalog.getTitle(getActivity());
			// A null value from LocationCatalog.getTitle stops the lookup before any request is
			// made.
			if (apiKey == null) {
				new Handler(Looper.getMainLooper()).post(
						() -> reportNullCredentials(etPlace, etLatitude, etLongitude, dialog));
				return;
			}
			// The comma between the coordinates is percent-encoded, so 11.25 and 75.78 become
			// "11.25%2C75.78"; text that does not parse throws here and ends in reportException.
			final String location = Double.valueOf(etLatitude.getText().toString()) + "%2C"
					+ Double.valueOf(etLongitude.getText().toString());
			// The service takes Unix time in seconds, so the milliseconds are divided by 1000.
			final String timeStamp = String.valueOf(System.currentTimeMillis() / 1000);
			final String urlWithoutKey = "https://maps.googleapis.com/maps/api/timezone/json?location="
					+ location + "&timestamp=" + timeStamp;
			final String url = urlWithoutKey + "&key=" + apiKey;
			// The API key is kept out of the log
			Log.d("url", urlWithoutKey);
			URL object = new URL(url);
			HttpURLConnection connection = (HttpURLConnection) object.openConnection();
			connection.setRequestMethod("GET");
			int responseCode = connection.getResponseCode();
			// Only a 200 response is read; any other code goes to reportHttpError with that code.
			if (responseCode == HttpURLConnection.HTTP_OK) {
				InputStreamReader in = new InputStreamReader(connection.getInputStream());
				BufferedReader br = new BufferedReader(in);
				StringBuilder response = new StringBuilder();
				String line;
				while ((line = br.readLine()) != null) {
					response.append(line);
				}
				br.close();
				in.close();
				connection.disconnect();
				String responseString = response.toString();
				Log.e(logTag, "responseString == "+responseString);
				JSONObject jsonObject = new JSONObject(responseString);
				// A body without timeZoneId makes getString throw JSONException, which the catch
				// hands to reportException; an id Java does not know makes TimeZone.getTimeZone
				// fall back to GMT.
				String id = jsonObject.getString("timeZoneId");
				TimeZone tz = TimeZone.getTimeZone(id);
				// tz is effectively final, so the lambda can capture it for the main-thread fill.
				new Handler(Looper.getMainLooper()).post(() ->
						fillTimeZoneOffset(tz, dialog, etPlace)
				);
			} else {
				Log.e(logTag, "Error! Response not OK - "+responseCode);
				new Handler(Looper.getMainLooper()).post(() -> reportHttpError(etPlace, etLatitude,
						etLongitude, dialog, responseCode));
			}
		} catch (Exception e) {
			Log.e("TimeZone", "Error! -"+e.getLocalizedMessage());
			e.printStackTrace();
			new Handler(Looper.getMainLooper()).post(() -> reportException(etPlace, etLatitude,
					etLongitude, dialog, e));
		}
	}

	/**
	 * Wired like setupBrowseOrSearch: selections and clicks both go to onCountrySelected, and the
	 * captionThree default is applied before the adapter is attached.
	 */
	void setupCountrySelector(Dialog dialog) {
		AutoCompleteTextView countryPicker =
				dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_country);
		ArrayAdapter<String> countryAdapter = new ArrayAdapter<>(getActivity(),
				android.R.layout.simple_spinner_dropdown_item, countries);
		countryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		countryPicker.setThreshold(1); // will start working from first character
		countryPicker.setOnClickListener(view -> showDropDownNow(countryPicker, view));
		countryPicker.setOnFocusChangeListener((view, hasFocus) -> showDropDownWhenAllowed(countryPicker, view, hasFocus));
		countryPicker.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				onCountrySelected(((TextView) view).getText().toString(), dialog);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				Log.d(logTag, "#2 onNothingSelected()");
			}
		});
		countryPicker.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				onCountrySelected(((TextView) view).getText().toString(), dialog);
			}
		});
		countryPicker.setText(WatchDogService.DefaultLocationStrings.captionThree);
		onCountrySelected(WatchDogService.DefaultLocationStrings.captionThree, dialog);
		countryPicker.setAdapter(countryAdapter);
	}

	/**
	 * nativeAds holds pending ads and methodList the shown ones. With 3 pending and none shown,
	 * one call leaves 2 pending and 1 shown and logs "1 of 3"; the next call destroys that shown
	 * ad, shows another and logs "2 of 3". methodList must be non-null while ads are pending, and
	 * when both lists are empty nothing happens.
	 */
	void showNativeAd5(){
		Log.d("NatAdv", "showNativeAd()");
		if (nativeAds!=null && nativeAds.size()>0) {
			if (methodList.size()!=0) {
				((NativeAd) methodList.get(0)).destroy();
			}
			methodList.add(0, (NativeAd) nativeAds.get(0));
			populateNativeAd(null, (NativeAd) nativeAds.get(0));
			// The ad is removed only after both reads of index 0 above.
			nativeAds.remove(0);
			Log.d("NatAdv", "Showing native ad "+methodList.size() +" of "+
					(nativeAds.size()+methodList.size()));
		}
		else if (methodList!=null && methodList.size()>0) {
			// Once every pending ad has been shown, all shown ads are destroyed, the list is
			// emptied and animationRunning is reset before a fresh load; a failed load is only
			// printed.
			destroyNativeAds();
			methodList.clear();
			animationRunning = false;
			try {
				loadNativeAd5();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Only the exact text "Miscellaneous Sources" takes the first branch. Any other value shows
	 * the lacs and madhhab rows, fills states through setupStatesDropdown2 and then sets up the
	 * madhhab checkboxes.
	 */
	void onSourceSelected2(String flag, Dialog dialog) {
		if (flag.equals("Miscellaneous Sources")) {
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india)
					.setVisibility(View.GONE);
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_cbs_shafi_hanafi)
					.setVisibility(View.GONE);
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india)
					.setVisibility(View.VISIBLE);
			setupStatesDropdown(dialog);
		}
		else {
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_lacs_india)
					.setVisibility(View.VISIBLE);
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_cbs_shafi_hanafi)
					.setVisibility(View.VISIBLE);
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india)
					.setVisibility(View.GONE);
			setupStatesDropdown2(dialog);
			setupMadhhabCheckboxes(dialog);
		}
	}

	public static final String[] madhhabOptions = new String[] {"Standard (Shafi Hanbali Maliki)", "Hanafi"};

	public static final String[] highLatitudeOptions = new String[] {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};

	public static final String[] placeModeOptions = new String[] {"Browse Places", "Search Places"};

	public static final String[] countries = new String[] {"India", "Maldives", "Qatar", "United Arab Emirates",
			"Saudi Arabia"};

	/**
	 * These spellings must match the literal names tested in onIndianStateSelected and
	 * onIndiaSourceSelected, since both compare with equals.
	 */
	public static final String[] indianStates = new String[] {"Kerala", "TamilNadu", "Karnataka", "Telangana",
			"Andhra Pradesh", "Assam", "Bihar", "Maharashtra", "Manippur", "West Bengal", "Goa", "Delhi",
			"Rajastan", "Lakshadweep", "Andaman Nicobar", "Dadra Nagar Haveli Daman Diu"};

	/**
	 * Because it is final, requestCode has to be assigned by every constructor.
	 */
	final int requestCode;
	// Tags
	String logTag = "Masjid_02";
	// Miscellaneous Constants
	int asrMethod = 2;
	// ---------- Flags ---------
	boolean adsLoaded = false;
	boolean alertSoundEnabled = false;
	boolean autoShown = false;
	boolean alertShowing = false;
	boolean isCancelled = false;
}
