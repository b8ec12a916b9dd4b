/*
 * Builds and wires the location-settings dialog and the azan alert rows of a fragment. Dropdowns
 * are filled from the static option arrays, buttons are bound to handlers, and dialog sections are
 * shown or hidden by view id. Per-prayer alert settings are read from the shared
 * WatchDogService.instance, which must be non-null before any azan row is set up; initAlertDialogs
 * enforces this by starting the service or retrying later. A new location enters through
 * updateLocation, and applyLocation picks "Azan Time Charts" when a place name is known and "Fixed
 * Geolocation" when it is not. Native ads are requested three at a time, and only the first
 * qualifying ad triggers showNativeAd3.
 */
package app.location;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.gallenex.niskarasamayam.LocationCatalog;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import java.util.ArrayList;
import java.util.List;

public class LocationSettingsFragment2 extends Fragment {
	
	/**
	 * The two entries of this array match locationModes[0] and locationModes[1], so the dropdown
	 * built from it never offers "Automatic Geolocation". The index-based text that applyLocation
	 * writes still matches an offered entry.
	 */
	public static final String[] basicTimeSourceNames = new String[] {"Azan Time Charts", "Fixed Geolocation"};
	public static final String[] locationModes = {"Azan Time Charts", "Fixed Geolocation", "Automatic Geolocation"};
	public static final String[] CALCULATION_METHODS = {"Umm Al-Qura, Makkah", "Ithna Ashari", "University of Islamic Sciences, Karachi",
		"Islamic Society of North America (ISNA)", "Muslim World League (MWL)", "Egyptian General Authority of Survey",
		"Institute of Geophysics, University of Tehran", "Custom Method"};
	public static final String[] asrJuristicOptions = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};
	public static final String[] adjustmentOptions = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
	/**
	 * applyLocation stores entry 0 into browseOrSearch for the name "kerala" and entry 1 for every
	 * other non-empty name.
	 */
	public static final String[] PLACE_SOURCE_OPTIONS = {"Browse Places", "Search Places"};
	public static final String[] countryNames ={"India", "Maldives", "Qatar", "United Arab Emirates", "Saudi Arabia"};
	public static final String[] INDIA_SOURCE_OPTIONS = {"Miscellaneous Sources", "Samastha - timecharts.example"};
	public static final String[] indiaStates = { "Kerala", "TamilNadu", "Karnataka", "Telangana", "Andhra Pradesh", "Assam", "Bihar", "Maharashtra", "Manippur", "West Bengal", "Goa", "Delhi", "Rajastan", "Lakshadweep", "Andaman Nicobar", "Dadra Nagar Haveli Daman Diu"};

	String logTag = "Masjid_01";

	int selectedMode = 1;
	boolean fetchingLocation = false;
	boolean changed = false;
	boolean refreshPending = false;
	boolean reloadPending = false;


	boolean dialogVisible;

	/**
	 * requestLocationPermission stores the caller's action here before prompting, so the action
	 * outlives the permission request.
	 */
	Runnable pendingAction;


	/**
	 * This is separate from progressDialog below, and each has its own dismiss method. Dismissing
	 * one leaves the other open.
	 */
	ProgressDialog fetchProgressDialog;

	/**
	 * Set only after every setup step in initAlertDialogs finishes. If a step throws, the next
	 * call repeats the whole setup.
	 */
	boolean initialized;

	int retryCount;


	/**
	 * initAlertDialogs calls instance.isVisible() while the service is not ready, so this must be
	 * non-null by then or that call throws NullPointerException.
	 */
	public static LocationSettingsFragment2 instance;

	/**
	 * Up to three ads can arrive from one request, and this flag lets only the first qualifying
	 * one call showNativeAd3.
	 */
	boolean adLoaded2;
	List nativeAds;
	List nativeAdViews;


	void loadNativeAd3() {
		Log.d("NatAdv", "loadNativeAd()");
		
		// Both lists are created once and then reused, so later calls to loadNativeAd3 add to the
		// same lists.
		if (nativeAds == null) {
			nativeAds = new ArrayList<NativeAd>();
			nativeAdViews = new ArrayList<View>();
		}
		
		
		AdLoader.Builder builder = new AdLoader.Builder(getActivity(), "ca-app-pub-0000000000000000/0000000000");

		builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
				@Override
				public void onNativeAdLoaded(final NativeAd nativeAd) {
					Log.d("NatAdv", "onNativeAdLoaded()");
					
					// Every delivered ad is kept, including ones that are never shown, so they
					// stay reachable by destroyAllNativeAds2.
					nativeAds.add(nativeAd);

					boolean destroyed;

					// When MainActivity.instance is null this reads as destroyed. Any exception
					// thrown while checking the activity drops all ads instead of escaping the
					// callback.
					try {
						destroyed = (MainActivity.instance == null) ? true : MainActivity.instance.isDestroyed();
					} catch (Exception e) {
						e.printStackTrace();

						destroyAllNativeAds2();
						return;
					}


					if ((destroyed || !MainActivity.instance.isFinishing()) && !MainActivity.instance.isChangingConfigurations()) {
						// Later ads that pass the same check are only kept in nativeAds and are
						// not displayed.
						if (!adLoaded2) {
							adLoaded2 = true;

							showNativeAd3();
						}
						return;
					}

					destroyAllNativeAds2();
				}
			});

		VideoOptions videoOptions = new VideoOptions.Builder().b(true).c(true).build();

		builder.withNativeAdOptions(new e3.b_2.a_2().h(videoOptions).a());

		// Load failures and clicks are only logged. Nothing here retries the request.
		builder.withAdListener(new AdListener() {
				@Override
				public void onAdFailedToLoad(LoadAdError loadAdError) {
					Log.d("NatAdv", "onAdFailedToLoad() " + String.format("domain: %s, code: %d, message: %s, cause: %s, class: %s, response: %s", loadAdError.c(), loadAdError.b(), loadAdError.b(), loadAdError.d(), loadAdError.a(), LoadAdError.class, loadAdError.g()));
				}

				@Override
				public void s() {
					Log.d("NatAdv", "onAdClicked()");
				}
			});

		AdLoader adLoader = builder.build();

		// A single request asks for up to three ads. Each one that loads runs onNativeAdLoaded
		// separately.
		adLoader.loadAds(new AdRequest.Builder().build(), 3);
	}


	/**
	 * The alert cannot be cancelled, so the user must choose one of the three buttons. Inside the
	 * Cancel listener, dialog is the alert itself. The other two listeners receive the outer
	 * settings dialog plus the alert as paramDialog2. Retry passes the same three fields again, so
	 * a retry uses whatever text they hold at that moment.
	 */
	void showTimeZoneError(final EditText etLatitude, final EditText etLongitude, final EditText etTimeZone, final Dialog dialog, String message) {
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

		builder.setTitle("Error! - Something went wrong");
		builder.setMessage("Sorry! something went wrong while trying to retrieve the Time Zone of the provided Geolocation.\n\nDetails:\n" + message);

		builder.setCancelable(false);

		builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					dismissOnClickAlt(dialog, which);
				}
			});
		builder.setNeutralButton("Search By Countries", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface paramDialog2, int which) {
					resetAndDismiss(dialog, paramDialog2, which);
				}
			});
		builder.setPositiveButton("Retry", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface paramDialog2, int which) {
					onFetchTimeZoneClicked(etLatitude,etLongitude, etTimeZone, dialog, paramDialog2, which);
				}
			});

		builder.show();
	}


	/**
	 * The charts section and the contact line are always hidden together.
	 */
	void hideAzanTimeChartsViews(Dialog dialog) {
		View v1 = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_azan_time_charts);
		View v2 = dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_contact);

		v1.setVisibility(View.GONE);
		v2.setVisibility(View.GONE);
	}


	/**
	 * The close action is wrapped in a Runnable and handed to runWhenLocationServiceOn rather than
	 * called directly, which leaves it to that method when, or whether, the action runs.
	 */
	void bindReadNetworkButton(final Dialog dialog) {
		final Runnable action = new Runnable() {
			@Override
			public void run() {
				closeDialogWhenConnected(dialog);
			}
		};

		((TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_read_network_button)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					runWhenLocationServiceOn(action, dialog, v);
				}
			});
	}


	void showPlacesMask(Dialog dialog) {
		dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_actv_places_mask).setVisibility(View.VISIBLE);
	}


	/**
	 * Zero means no press has been recorded yet, so the first call to isDoubleClick never counts
	 * as a double click.
	 */
	long lastClickTime = 0;

	// Two presses less than 400 ms apart count as a double click.
	boolean isDoubleClick() {
		// Each call records its own time, so every press is compared with the one just before it.
		// Example: presses at 1000, 1300 and 1800 ms return false, true (300 ms gap), then false
		// (500 ms gap).
		long prev = lastClickTime;
		lastClickTime = System.currentTimeMillis();

		if (prev == 0) {
			return false;
		} else if (lastClickTime - prev < 400) {
			lastClickTime = System.currentTimeMillis();
			return true;
		} else {
			lastClickTime = System.currentTimeMillis();
			return false;
		}
	}


	/**
	 * Hides the coordinate, calculation and coming-soon sections in a single call.
	 */
	void hideSettingsSections(Dialog dialog) {
		hideCoordinateViews(dialog);
		hideCalculationsSettings(dialog);
		hideComingSoon(dialog);
	}


	/**
	 * All three button listeners capture the same field views, so save, delete and clear act on
	 * one shared set of inputs. Only clear receives the calculated-outputs view. Save uses a
	 * dedicated listener class that is given this fragment.
	 */
	void bindPlaceButtons(Dialog dialog, final AutoCompleteTextView placesBar, final EditText etLatitude, final EditText etLongitude, final EditText etTimeZone,
						  final AutoCompleteTextView calculationMethodsBar, final AutoCompleteTextView countriesBar, final AutoCompleteTextView placeSourcesBar) {

		final TextView save = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_place_button);
		final TextView delete = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_delete_place_button);
		final TextView clear = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_clear_all_button);
		final TextView output = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_calculated_outputs);

		save.setOnClickListener(new SavePlaceClickListener(this, placesBar, etLatitude, etLongitude, etTimeZone, calculationMethodsBar, countriesBar, placeSourcesBar, dialog, save, delete, clear));

		delete.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					confirmDeleteLocation(placesBar, delete, save, clear, etLatitude, etLongitude, etTimeZone, calculationMethodsBar, countriesBar, placeSourcesBar, v);
				}
			});

		clear.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					clearAllFields(delete, save, placesBar, etLatitude, etLongitude, etTimeZone, calculationMethodsBar, countriesBar, placeSourcesBar, output, v);
				}
			});
	}


	/**
	 * Each applySiblingLayout method looks up a layout in the fragment's own view, not in the
	 * dialog, and passes it to runDelayedLayout. Because of that, getView() must be non-null when
	 * it runs.
	 */
	void applySiblingLayout3a() {
		LinearLayout layout = (LinearLayout) getView().findViewById(R.id.id_for_sibling_003_001);
		runDelayedLayout(layout);
	}
	
	
	void hidePlaceSearchPlaces(Dialog dialog) {
		dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_place_search_places).setVisibility(View.GONE);
	}


	void bindSearchPlacesButton(final Dialog dialog) {
		((TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_search_places_button)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					refreshAfterPicker(dialog, v);
				}
			});
	}


	/**
	 * The showing check happens only at call time. The posted or threaded work runs later without
	 * checking again.
	 */
	void updateLocation(final Location location, final Dialog dialog, final boolean runOnMainThread, final boolean closeDialog) {
		if (!dialog.isShowing()) return;

		if (runOnMainThread) {
			// When true, saving is posted to the main looper. When false, a new background thread
			// calls showLocationOnUiThread instead.
			new Handler(Looper.getMainLooper()).post(new Runnable() {
					public void run() {
						saveLocationWithoutName(location, dialog, closeDialog);
					}
				});
		} else {
			new Thread(new Runnable() {
					public void run() {
						showLocationOnUiThread(location, dialog, closeDialog);
					}
				}).start();
		}
	}
	
	
	void applySiblingLayout3b() {
		LinearLayout layout = (LinearLayout) getView().findViewById(R.id.id_for_sibling_003_002);
		runDelayedLayout(layout);
	}


	void hideBasicTimeSourceProgress(Dialog dialog) {
		TextView tv = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_automatic_basic_time_source);
		ProgressBar pb = (ProgressBar) dialog.getWindow().findViewById(R.id.location_settings_dialog_pb_basic_time_source);

		// INVISIBLE rather than GONE keeps the bar's space in the layout, so the row does not
		// shift when it hides.
		pb.setVisibility(View.INVISIBLE);
	}


	void bindPickFromMapsButton(final Dialog dialog) {
		((TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_pick_from_maps_button)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					runDelayed(dialog, v);
				}
			});
	}


	/**
	 * locationName must be non-null, because isEmpty() is called on it directly. makeClick is
	 * captured by the thread in the else branch, so it must stay effectively final.
	 */
	void applyLocation(final Location location, final Dialog dialog, String locationName, boolean makeClick) {
		if (!locationName.isEmpty()) {
			showMessageOnMain("\"Azan Time Charts\" is best for your current place.");

			View view = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_button);

			AutoCompleteTextView actvBasicTimeSource = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);

			actvBasicTimeSource.setText(locationModes[0]);

			// Only the exact lowercase name "kerala" selects browsing. Any other name selects
			// search and is stored as idOne.
			if (locationName.equals("kerala")) {
				WatchDogService.instance.browseOrSearch = PLACE_SOURCE_OPTIONS[0];
			} else {
				WatchDogService.instance.browseOrSearch = PLACE_SOURCE_OPTIONS[1];
				WatchDogService.instance.idOne = locationName;
				
				int id = LocationCatalog.getIdByName(locationName);
				
				// getIdByName returns -1 for an unknown name, and in that case the previous
				// pidCurrentLocation is left unchanged.
				if (id != -1) {
					WatchDogService.instance.pidCurrentLocation = id;
				}
			}

			onLocationMethodSelected(locationModes[0], dialog);

			setupBasicTimeSourceAdapter(dialog);

			hideBasicTimeSourceProgress(dialog);

			// The save button is clicked only after the mode, the adapter and the service fields
			// are updated, so its handler sees the new state.
			if (makeClick) view.performClick();

		} else {
			// With no place name, the fixed-geolocation mode is applied right away. The address
			// lookup then runs on a background thread, with the progress message shown meanwhile.
			showLocationProgress("Finding Place Name");

			showMessageOnMain("Using \"Fixed Geolocation\" as Basic Time Source");

			AutoCompleteTextView actvBasicTimeSource = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);

			actvBasicTimeSource.setText(locationModes[1]);

			onLocationMethodSelected(locationModes[1], dialog);

			setupBasicTimeSourceAdapter(dialog);

			new Thread(new Runnable() {
					public void run() {
						fetchAddressAndApply(location, dialog, makeClick);
					}
				}).start();
		}
	}
	
	
	void applySiblingLayout10b() {
		LinearLayout layout = (LinearLayout) getView().findViewById(R.id.id_for_sibling_010_002);
		runDelayedLayout(layout);
	}


	ProgressDialog progressDialog = null;


	/**
	 * A second call finds progressDialog null and only assigns null again.
	 */
	void dismissProgressDialog() {
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
		progressDialog = null;
	}


	void initAlertDialogs() {
		if (initialized) return;
		
		
		// When the service is missing, it is started and setup returns without scheduling a retry.
		// Setup then waits for a later call to initAlertDialogs.
		if (WatchDogService.instance == null) {
			Intent service = new Intent(getContext(), WatchDogService.class);

			getContext().startService(service);

			Log.e(logTag, "Fragment.initSetAlertDialogAll()-Skipped:- WatchDogService Not Initialized."); 
			return;
		} else if (!WatchDogService.instance.ready && !instance.isVisible()) {
			// Try again in a second, on the main thread.
			LocationCatalog.runDelayed(1000, new LocationCatalog.Callback() {

					@Override
					public void onReady() {
						// The delayed callback is reposted to the main looper because the setup
						// steps it reruns touch views.
						new Handler(Looper.getMainLooper()).post(new Runnable() {

								@Override
								public void run() {
									initAlertDialogs();
								}
							});
					}
				});
			return;
		}

		// The azan and iqama views are set up before the refresh calls run, and initialized is set
		// only after all four steps.
		setupAzanAndIqamaViews();

		refreshAllSections();

		refreshIshraqSections();
		
		setupIqamaSections();
		
		initialized = true;
	}


	void requestLocationPermission(final Runnable pending, Dialog dialog) {
		// dialogVisible is cleared and the action is saved before any prompt is shown.
		dialogVisible = false;
		
		pendingAction = pending;

		// A repeated press, or a case where the platform says a rationale should be shown, opens
		// the denied-permission dialog instead of the system prompt.
		if (isRepeatPress() || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_FINE_LOCATION") || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.ACCESS_COARSE_LOCATION")) {
			showLocationPermissionDenied(getActivity());
		} else {
			String[] perms = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

			// The permission result is delivered with request code 184398, and the receiving
			// callback must compare against that same value.
			ActivityCompat.requestPermissions(getActivity(), perms, 184398);
		}

		// This runs in both branches, right after the prompt or the denied dialog is shown,
		// without waiting for the user's answer.
		runPendingTask(dialog);
	}
	
	
	void applySiblingLayout2a() {
		LinearLayout layout = (LinearLayout) getView().findViewById(R.id.id_for_sibling_002_001);
		runDelayedLayout(layout);
	}

	
	void hideFindAnotherPlaceAutomatic(Dialog dialog) {
		dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_find_another_place_automatic).setVisibility(View.GONE);
	}
	
	
	/**
	 * Every azan row follows the same pattern. The row becomes clickable, and a click opens
	 * showAlertSettingsDialog2 with the prayer's title, its two icons and the service's sound,
	 * sound-option and vibration settings for that prayer. The service settings are read from
	 * WatchDogService.instance at click time, not captured during setup.
	 */
	void setupAsrAzanRow() {
		LinearLayout asr = (LinearLayout) getView().findViewById(R.id.ll_azan_asr);

		final ImageView sound = (ImageView) getView().findViewById(R.id.iv_azan_asr_sound);
		final ImageView vibration = (ImageView) getView().findViewById(R.id.iv_azan_asr_vibration);

		asr.setClickable(true);

		asr.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_asr_azan), sound, vibration, WatchDogService.instance.asrAzanSound, WatchDogService.instance.asrAzanSoundOption, WatchDogService.instance.asrAzanVibration);
				}
			});

		// The icons are drawn from the current values at setup, so they show the stored state
		// before any click.
		updateIqamaIcons(sound, vibration, WatchDogService.instance.asrAzanSound.get(), WatchDogService.instance.asrAzanVibration.get()); 
	}


	/**
	 * The item layout and the drop-down layout are both the platform's simple spinner item.
	 * Entries appear in the same order as asrJuristicOptions.
	 */
	void setupAsrJuristicAdapter(Dialog dialog) {
		AutoCompleteTextView actvAsrJuristicSettings= (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings);

		ArrayAdapter<String> adpBasicTimeSource = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, asrJuristicOptions);
		adpBasicTimeSource.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		actvAsrJuristicSettings.setAdapter(adpBasicTimeSource);
	}
	
	
	void applySiblingLayout2b() {
		LinearLayout layout = (LinearLayout) getView().findViewById(R.id.id_for_sibling_002_002);
		runDelayedLayout(layout);
	}


	void hideComingSoon(Dialog dialog) {
		dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_in_sha_allah_coming_soon).setVisibility(View.GONE);
	}
	
	
	void setupDuharAzanRow() {
		LinearLayout duhar = (LinearLayout) getView().findViewById(R.id.ll_azan_duhar);

		final ImageView sound = (ImageView) getView().findViewById(R.id.iv_azan_duhar_sound);
		final ImageView vibration = (ImageView) getView().findViewById(R.id.iv_azan_duhar_vibration);

		duhar.setClickable(true);

		duhar.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_duhar_azan), sound, vibration, WatchDogService.instance.duharAzanSound, WatchDogService.instance.duharAzanSoundOption, WatchDogService.instance.duharAzanVibration);
				}
			});
		
		updateIqamaIcons(sound, vibration, WatchDogService.instance.duharAzanSound.get(), WatchDogService.instance.duharAzanVibration.get());
	}


	/**
	 * The list lists CALCULATION_METHODS in array order, ending with "Custom Method".
	 */
	void setupCalculationMethodAdapter(Dialog dialog) {
		AutoCompleteTextView actvCalculationMethod = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method);

		ArrayAdapter<String> adpCalculationMethod = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, CALCULATION_METHODS);
		adpCalculationMethod.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		actvCalculationMethod.setAdapter(adpCalculationMethod);
	}
	

	void applySiblingLayout9b() {
		LinearLayout layout = (LinearLayout) getView().findViewById(R.id.id_for_sibling_009_002);
		runDelayedLayout(layout);
	}

	
	/**
	 * Clears only fetchProgressDialog. The separate progressDialog is closed by
	 * dismissProgressDialog.
	 */
	void dismissLocationDialog() {
		if (fetchProgressDialog != null) {
			fetchProgressDialog.dismiss();
		}
		
		fetchProgressDialog = null;
	}
	
	
	void setupFajrAzanRow() {
		LinearLayout fajr = (LinearLayout) getView().findViewById(R.id.ll_azan_fajr);

		final ImageView sound = (ImageView) getView().findViewById(R.id.iv_azan_fajr_sound);
		final ImageView vibration = (ImageView) getView().findViewById(R.id.iv_azan_fajr_vibration);

		fajr.setClickable(true);

		fajr.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_fajr_azan), sound, vibration, WatchDogService.instance.fajrAzanSound, WatchDogService.instance.fajrAzanSoundOption, WatchDogService.instance.fajrAzanVibration);
				}
			});

		updateIqamaIcons(sound, vibration, WatchDogService.instance.fajrAzanSound.get(), WatchDogService.instance.fajrAzanVibration.get()); 
	}


	/**
	 * Offers the four adjustmentOptions in array order, starting with "No Adjustment".
	 */
	void setupHighLatitudeAdapter(Dialog dialog) {
		AutoCompleteTextView actvHighLatitudeSettings= (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings);

		ArrayAdapter<String> adpHighLatitude = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, adjustmentOptions);
		adpHighLatitude.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		actvHighLatitudeSettings.setAdapter(adpHighLatitude);
	}


	void applySiblingLayout1a() {
		LinearLayout layout = (LinearLayout) getView().findViewById(R.id.id_for_sibling_001_001);
		runDelayedLayout(layout);
	}
	
	
	void hideCalculationsSettings(Dialog dialog) {
		dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_calculations_settings_for_both).setVisibility(View.GONE);
	}
	
	
	void setupIshaAzanRow() {
		LinearLayout isha = (LinearLayout) getView().findViewById(R.id.ll_azan_isha);

		final ImageView sound = (ImageView) getView().findViewById(R.id.iv_azan_isha_sound);
		final ImageView vibration = (ImageView) getView().findViewById(R.id.iv_azan_isha_vibration);

		isha.setClickable(true);

		isha.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					showAlertSettingsDialog2(getString(R.string.f01_alert_dialog_isha_azan), sound, vibration, WatchDogService.instance.ishaAzanSound, WatchDogService.instance.ishaAzanSoundOption, WatchDogService.instance.ishaAzanVibration);
				}
			});

		updateIqamaIcons(sound, vibration, WatchDogService.instance.ishaAzanSound.get(), WatchDogService.instance.ishaAzanVibration.get());
	}


	/**
	 * Only the two basicTimeSourceNames are offered here, never the third locationModes entry.
	 */
	void setupBasicTimeSourceAdapter(Dialog dialog) {
		AutoCompleteTextView actvBasicTimeSource = (AutoCompleteTextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);

		ArrayAdapter<String> adpBasicTimeSource = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, basicTimeSourceNames);
		adpBasicTimeSource.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		actvBasicTimeSource.setAdapter(adpBasicTimeSource);
	}


	void applySiblingLayout1b() {
		LinearLayout layout = (LinearLayout) getView().findViewById(R.id.id_for_sibling_001_002);
		runDelayedLayout(layout);
	}

}
