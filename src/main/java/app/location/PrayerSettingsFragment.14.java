package app.location;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.gallenex.niskarasamayam.GoogleWalletMain;
import com.gallenex.niskarasamayam.MainActivity;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import com.gallenex.niskarasamayam.LocationCatalog;
import com.gallenex.niskarasamayam.HtmlFormatter;
import java.util.Arrays;
import java.util.List;

public class PrayerSettingsFragment extends Fragment {
	String logTag = "Masjid_04";

	public static final String[] basicSourceOptions = {"Azan Time Charts", "Fixed Geolocation"};
	public static final String[] asrJuristicOptions = {"Standard (Shafi Hanbali Maliki)", "Hanafi"};

	public static final String[] adjustmentNames = {"No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
	public static final String[] countries = {"India", "Maldives", "Qatar", "United Arab Emirates", "Saudi Arabia"};
	public static final String[] placeSearchModes = {"Browse Places", "Search Places"};
	final int requestCode;

	int calcMethod = 4;
	boolean isBusy = false;
	boolean alertSettingsSaved = false;
	boolean alertFlagSaved = false;
	boolean advancedShown = false;
	boolean adsEnabled = false;
	boolean hijriDateBound;
	ProgressDialog progressDialog = null;
	ObjectAnimator backgroundAnimator;
	List nativeAdBackupList, cityNames;
	boolean isPickerLaunched;

	/**
	 * Animates the measured height down to 0 over 600 ms, then sets the view to GONE and swaps the
	 * toggle icon to the expand arrow. The visibility and icon change happen in onAnimationEnd,
	 * which also fires after a cancel.
	 */
	void collapseSection(final View view, final TextView toggleButton) {
		int finalHeight = 0;
		int initialHeight = view.getMeasuredHeight();

		ValueAnimator valueAnimator = ValueAnimator.ofInt(initialHeight, finalHeight);
		valueAnimator.setDuration(600);
		valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
		valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator valueAnimator) {
				int h4 = (int) valueAnimator.getAnimatedValue();
				// The layout params height is overwritten on every frame, so the view's original
				// height (for example WRAP_CONTENT) is not restored afterwards.
				view.getLayoutParams().height = h4;
				view.requestLayout();
			}
		});

		valueAnimator.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator animator) {
			}

			@Override
			public void onAnimationEnd(Animator animator) {
				view.setVisibility(View.GONE);
				int drawableId = R.drawable.baseline_expand_more_36;
				// getActivity() must be non-null when the animation ends; a fragment that is
				// detached mid-animation would throw here.
				Drawable drawable = ResourcesCompat.getDrawable(PrayerSettingsFragment.this.getResources(), drawableId, getActivity().getTheme());
				toggleButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable);
			}

			@Override
			public void onAnimationCancel(Animator animator) {
			}

			@Override
			public void onAnimationRepeat(Animator animator) {
			}
		});

		valueAnimator.start();
	}

	/**
	 * isPickerLaunched guards against binding the click listener twice; it stays true for the life
	 * of the fragment instance.
	 */
	void bindMasjidNameClick() {
		if (isPickerLaunched) return;
		TextView nameEdit = getView().findViewById(R.id.tv_edit_masjid_name);
		nameEdit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				showEditMasjidNameDialog();
			}
		});
		isPickerLaunched = true;
	}

	/**
	 * The place must match an entry of LocationCatalog.allNamesCache exactly, case included;
	 * partial or differently cased names are rejected.
	 */
	boolean validatePlaceName(AutoCompleteTextView place, Dialog dialog) {
		List<String> list = Arrays.asList(LocationCatalog.allNamesCache);
		if (list.contains(place.getText().toString())) return true;
		// translucent red marks the invalid section
		int colorC = 0x7fff0000;
		dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_place_search_places).setBackgroundColor(colorC);
		postMessage("Invalid Place Name - Please correct the read marked ones and try again..");
		return false;
	}

	/**
	 * On API 24 and above the message is built as HTML with bold labels; on older versions plain
	 * text is built and the labels are bolded by HtmlFormatter. Accuracy is formatted to one
	 * decimal place, for example 12.34 becomes "12.4".
	 */
	void showLocationResult(final String title, final Location loc, final Dialog dialog) {
		AlertDialog.Builder b = new AlertDialog.Builder(this.getActivity());
		b.setTitle(title);

		String info;
		CharSequence message;
		if (Build.VERSION.SDK_INT >= 24) {
			info = "<b>Latitude:</b> " + loc.getLatitude() + "<br>";
			info += "<b>Longitude:</b> " + loc.getLongitude() + "<br>";
			String pattern = "<b>%s</b> %s Meters";
			String s4 = getString(R.string.gps_read_dialog_result_accuracy);
			s4 = String.format(pattern, s4, String.format("%.1f", loc.getAccuracy()));
			info += s4;

			message = Html.fromHtml(info, Html.FROM_HTML_MODE_LEGACY);
		} else {
			info = "Latitude: " + loc.getLatitude() + "\n";
			info += "Longitude: " + loc.getLongitude() + "\n";
			info += "Accuracy: " + String.format("%.1f", loc.getAccuracy()) + " Meters";
			message = HtmlFormatter.boldLabels(info, "Latitude: ", "Longitude: ", "Accuracy: ");
		}

		b.setMessage(message);
		// The dialog is not cancelable, so it can only be closed through one of its three buttons.
		b.setCancelable(false);

		DialogInterface.OnClickListener pos_yes = (dialogInterface, i4) -> {
			fillCoordinatesFromLocation(loc, dialog, dialogInterface, i4);
		};

		DialogInterface.OnClickListener pos_no = (dialogInterface, i4) -> {
			dismissLocationResult(dialogInterface, i4);
		};

		DialogInterface.OnClickListener neutral_rd = (dialogInterface, i4) -> {
			onGpsPromptChoice(title, dialog, dialogInterface, i4);
		};

		b.setPositiveButton("Use This", pos_yes);
		b.setNegativeButton("Cancel", pos_no);
		b.setNeutralButton("Read Again", neutral_rd);
		b.show();
	}

	/**
	 * Index 0 of placeSearchModes selects browsing; any other value, including unknown text, falls
	 * through to search mode.
	 */
	void showPlaceMode(String choice, Dialog dialog) {
	  if (choice.equals(placeSearchModes[0])) {
			hidePlaceSearchPlaces(dialog);
			showBrowsePlacesLayout(dialog);
	  } else {
			hideBrowsePlacesButton(dialog);
			showPlaceSearchLayout(dialog);
			setupPlaceSearch(dialog);
	  }
	}

	/**
	 * end() jumps the animator to its final value before cancel() is called.
	 */
	void cancelCollapseAnimation() {
		if (backgroundAnimator != null) {
			backgroundAnimator.end();
			backgroundAnimator.cancel();
		}
	}

	/**
	 * alertSettingsSaved is used as a run-once guard for building the button label.
	 */
	void setupFullScreenButton() {
		if (alertSettingsSaved) return;

		Button launchFullScreen = getView().findViewById(R.id.button_launch_full_screen);
		String fullScreenTextTitle = getString(R.string.fragments_button_full_screen);
		String subtitle = getString(R.string.fragments_button_full_screen_subtitle);
		String textButtonLabel = (fullScreenTextTitle + "\n") + subtitle;
		SpannableStringBuilder ssb = new SpannableStringBuilder(textButtonLabel);

		int titleSize = LocationCatalog.toPixels(18);
		int subSize = LocationCatalog.toPixels(14);
		// The title span covers [0, title length), and the subtitle span runs from the newline to
		// the end. Sizes are in pixels converted from 18 and 14.
		ssb.setSpan(new AbsoluteSizeSpan(titleSize), 0, fullScreenTextTitle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 0, fullScreenTextTitle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new AbsoluteSizeSpan(subSize), fullScreenTextTitle.length(), textButtonLabel.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		launchFullScreen.setText(ssb);
		launchFullScreen.setOnClickListener(view -> {
			openStopAudioScreen(view);
		});

		alertSettingsSaved = true;
	}

	/**
	 * The country must exactly match one of the entries in countries; anything else marks the
	 * country section red and fails.
	 */
	boolean validateCountry(AutoCompleteTextView ctry, Dialog dialog) {
		List<String> list = Arrays.asList(countries);
		if (list.contains(ctry.getText().toString())) return true;
		// 0x7fff0000 is ARGB: alpha 0x7f, about half opacity, over pure red.
		int colorC = 0x7fff0000;
		dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_country).setBackgroundColor(colorC);
		postMessage("Invalid Country Name - Please correct the read marked ones and try again..");
		return false;
	}

	/**
	 * When neither document flag is set the settings dialog opens at once; otherwise
	 * refreshWhenReady is deferred by one second (1 * 1000 ms) on the current thread's looper.
	 */
	void openSettingsWhenLoaded() {
		boolean base = MainActivity.instance.shouldShowDocsV123();
		boolean updateDoc = MainActivity.instance.shouldShowUpdtDocs();

		if (!base && !updateDoc) showLocationSettingsDialog();
		else {
	  	Handler handler = new Handler();

			handler.postDelayed(() -> {
				refreshWhenReady();
			}, 1 * 1000);
		}
	}

	/**
	 * Index 0 of countries is India, which uses its own layout; every other country shares the
	 * international layout. The order in countries must stay aligned with the indexes used here.
	 */
	void showCountryViews(String country, Dialog dialog) {
	  if (country.equals(countries[0])) {
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_international).setVisibility(View.GONE);
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_india).setVisibility(View.VISIBLE);
	  } else {
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_international).setVisibility(View.VISIBLE);
			dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_all_views_india).setVisibility(View.GONE);

			// A country with no branch here leaves the international dropdown as it was.
			if (country.equals(countries[1])) setupInternationalDropdown(dialog, LocationCatalog.maldivesCities);
			else if (country.equals(countries[3])) setupInternationalDropdown(dialog, LocationCatalog.emirates);
			else if (country.equals(countries[2])) setupInternationalDropdown(dialog, LocationCatalog.qatarCities);
			else if (country.equals(countries[4])) setupInternationalDropdown(dialog, LocationCatalog.saudiCities);
	  }
	}

	/**
	 * Both lists are cast to NativeAd item by item, so any other element type throws
	 * ClassCastException. Each list is cleared after destroying its ads so nothing is destroyed
	 * twice.
	 */
	void destroyNativeAds() {
		Log.d("NatAdv", "destroyAllNativeAds()");

		if (nativeAdBackupList != null) {
			for (Object o : nativeAdBackupList) {
				NativeAd ad = (NativeAd) o;
				ad.destroy();
			}

			nativeAdBackupList.clear();
		}

		if (cityNames != null) {
			for (Object o : cityNames) {
				NativeAd ad = (NativeAd) o;
				ad.destroy();
			}

			cityNames.clear();
		}
	}

	/**
	 * hijriDateBound makes the listener binding happen only once.
	 */
	void bindHijriDateClick() {
		if (hijriDateBound) return;

		TextView hijriDateEdit = getView().findViewById(R.id.tv_hijri_date_edit);
		hijriDateEdit.setOnClickListener(view -> {
			handleResetClick(view);
		});

		hijriDateBound = true;
	}

	/**
	 * Checks fields in a fixed order and returns at the first failure, so only one field is marked
	 * and one message is posted per attempt. Fields that pass along the way are unmarked, which
	 * clears marks left by an earlier attempt.
	 */
	boolean validateLocationInput(boolean setOffsets, AutoCompleteTextView place, EditText latitude, EditText longitude, EditText timeZone, AutoCompleteTextView calcMethod, AutoCompleteTextView asrJuristic, AutoCompleteTextView highLatSettings, Dialog dialog) {
	  boolean valid = true;
	  // the place name is only required when setOffsets is false
	  if (!setOffsets && place.getText().toString().equals("")) {
			valid = false;
			dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation).setPressed(true);
			postMessage("No Place name - Please enter a Place name and try again..");
		  return valid;
		} else dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_geoloation).setPressed(false);

		if (latitude.getText().toString().equals("")) {
			valid = false;
			dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(true);
			postMessage("No Latitude value - Please enter a Latitude and try again..");
			revealDialog(dialog);
			return valid;
		} else dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(false);

		if (longitude.getText().toString().equals("")) {
			valid = false;
			dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(true);
			postMessage("No Longitude value - Please enter a Longitude and try again..");
			revealDialog(dialog);
			return valid;
		} else dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(false);

		if (timeZone.getText().toString().equals("")) {
			valid = false;
			dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone).setPressed(true);
			postMessage("No Time Zone provided - Please enter the Time Zone and try again..");
			revealDialog(dialog);
			return valid;
		} else dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone).setPressed(false);

		// Reaching this point means all three fields are non-empty, but Double.valueOf still
		// throws NumberFormatException on text that is not a number, such as a lone "-" or ".".
		Double lat = Double.valueOf(latitude.getText().toString());
		Double longi = Double.valueOf(longitude.getText().toString());
		Double zone = Double.valueOf(timeZone.getText().toString());

		// Range checks are inclusive: for example -90 and 90 pass for latitude, and 90.5 fails.
		if (lat < -90.0 || lat > 90.0) {
			valid = false;
			dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(true);
			postMessage("Invalid Latitude value - Please enter a valid Latitude and try again..");
			revealDialog(dialog);
			return valid;
		} else dialog.getWindow().findViewById(R.id.location_settings_dialog_et_latitude).setPressed(false);

		if (longi < -180.0 || longi > 180.0) {
			valid = false;
			dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(true);
			postMessage("Invalid Longitude value - Please enter a valid Longitude and try again..");
			revealDialog(dialog);
			return valid;
		} else dialog.getWindow().findViewById(R.id.location_settings_dialog_et_longitude).setPressed(false);

		// Accepts offsets from -12 to +14 hours, including fractional zones such as 5.5.
		if (zone < -12.0 || zone > 14.0) {
			valid = false;
			dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone).setPressed(true);
			postMessage("Invalid Time Zone value - Please enter a valid Time Zone and try again..");
			revealDialog(dialog);
			return valid;
		} else dialog.getWindow().findViewById(R.id.location_settings_dialog_et_timezone).setPressed(false);

		if (calcMethod.getText().toString().equals("")) {
			valid = false;
			dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method).setPressed(true);
			postMessage("Please select a Calculation Method and try again..");
		  return valid;
	 	} else dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_calculation_method).setPressed(false);

		// An empty Asr juristic field is accepted; only non-empty text must match one of
		// asrJuristicOptions exactly.
		if (!asrJuristic.getText().toString().equals("")) {
			List<String> list = Arrays.asList(asrJuristicOptions);
			if (!list.contains(asrJuristic.getText().toString())) {
				valid = false;
				dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings).setPressed(true);
				postMessage("Invalid Asr Juristic Method - Please enter a valid Asr Juristic Method and try again..");
		  	return valid;
			} else dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings).setPressed(false);
	  } else dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_asr_juristic_settings).setPressed(false);

		// As with Asr, an empty high-latitude field passes; non-empty text must match an
		// adjustmentNames entry exactly.
		if (!highLatSettings.getText().toString().equals("")) {
			List<String> list = Arrays.asList(adjustmentNames);
			if (!list.contains(highLatSettings.getText().toString())) {
				valid = false;
				dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings).setPressed(true);
				postMessage("Invalid Asr Juristic Method - Please enter a valid Asr Juristic Method and try again..");
				return valid;
			} else dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings).setPressed(false);
		} else dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_high_latitude_settings).setPressed(false);
		return valid;
	}

	/**
	 * Runs its body only once per instance, and only while calcMethod is 1. Since calcMethod
	 * starts at 4, something must change it first.
	 */
	void maybeShowSettings() {
		if (calcMethod != 1) return;
		if (advancedShown) return;

		advancedShown = true;
		if (getActivity() != null) {
			MainActivity mainScreen = MainActivity.instance;
			if (mainScreen != null && mainScreen.shouldShowDocsV123()) {
				openSettingsWhenLoaded();
			}
		}
	}

	/**
	 * District names must match exactly, including the spelling "Eranakulam"; an unmatched name
	 * sets up no dropdown.
	 */
	void applyKeralaDistrictLocation(String district, Dialog dialog) {
		if (district.equals("Kasaragod")) setupMiscIndiaDropdown(dialog, LocationCatalog.kasaragodDistrictNames);
		else if (district.equals("Kannur")) setupMiscIndiaDropdown(dialog, LocationCatalog.kannurDistrictNames);
		else if (district.equals("Kozhikode")) setupMiscIndiaDropdown(dialog, LocationCatalog.kozhikodeDistrictNames);
		else if (district.equals("Wayanad")) setupMiscIndiaDropdown(dialog, LocationCatalog.wayanadDistrictNames);
		else if (district.equals("Malappuram")) setupMiscIndiaDropdown(dialog, LocationCatalog.malappuramDistrictNames);
		else if (district.equals("Palakkad")) setupMiscIndiaDropdown(dialog, LocationCatalog.palakkadDistrictNames);
		else if (district.equals("Thrissur")) setupMiscIndiaDropdown(dialog, LocationCatalog.thrissurDistrictNames);
		else if (district.equals("Eranakulam")) setupMiscIndiaDropdown(dialog, LocationCatalog.ernakulamDistrictNames);
		else if (district.equals("Idukki")) setupMiscIndiaDropdown(dialog, LocationCatalog.idukkiDistrictNames);
		else if (district.equals("Kottayam")) setupMiscIndiaDropdown(dialog, LocationCatalog.kottayamDistrictNames);
		else if (district.equals("Alappuzha")) setupMiscIndiaDropdown(dialog, LocationCatalog.alappuzhaDistrictNames);
		else if (district.equals("Pathanamthitta")) setupMiscIndiaDropdown(dialog, LocationCatalog.pathanamthittaDistrictNames);
		else if (district.equals("Kollam")) setupMiscIndiaDropdown(dialog, LocationCatalog.kollamDistrictNames);
		else if (district.equals("Thiruvananthapuram")) setupMiscIndiaDropdown(dialog, LocationCatalog.thiruvananthapuramDistrictNames);
	}

	/**
	 * Only acts when the GPS provider is off; when it is already on, cmd is never run here, so
	 * callers must run it themselves in that case.
	 */
	void requireGpsThenRun(Dialog dialog, final Runnable cmd) {
		LocationManager locationManager = (LocationManager) this.getActivity().getSystemService(Context.LOCATION_SERVICE);
		boolean canUseGPS = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

		if (!canUseGPS) {
			LocationRequest locationRequest = LocationRequest.create();
			LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
			SettingsClient client1 = LocationServices.getSettingsClient(this.getActivity());
			Task<LocationSettingsResponse> task = client1.checkLocationSettings(builder.build());

			task.addOnSuccessListener(new OnSuccessListener() {
				@Override
				public void onSuccess(Object o) {
					onSettingsResult((LocationSettingsResponse) o);
				}

				public void onSettingsResult(LocationSettingsResponse locationSettingsResponse) {
					cmd.run();
				}
			});
			task.addOnFailureListener(new OnFailureListener() {
				@Override
				public void onFailure(Exception e) {
					showLocationOffDialog();
					runWhenGpsEnabled(cmd, dialog);
				}
			});
		}
	}

	void setupPlaceSearch(Dialog dialog) {
		LocationCatalog.loadAllPlaceNames();
		AutoCompleteTextView dropdown = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_place_search_places);
		ArrayAdapter<String> cityAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, LocationCatalog.allNamesCache);
		cityAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// A threshold of 1 starts suggestions after the first typed character.
		dropdown.setThreshold(1);
		dropdown.setOnClickListener(view -> {
			showDropDownOnClick(dropdown, view);
		});

		dropdown.setOnFocusChangeListener((view, hasFocus) -> {
			showDropDownWhenActive(dropdown, view, hasFocus);
		});

		// The default place is shown only if its name is among the cached search names; otherwise
		// the field is cleared so it never holds a name validatePlaceName would reject.
		String dId = WatchDogService.instance.defaultPlaceId;
		String defaultTimeSource = LocationCatalog.fieldAt(1, dId);
		boolean contains = Arrays.asList(LocationCatalog.allNamesCache).contains(defaultTimeSource);

	  if (contains) dropdown.setText(LocationCatalog.fieldAt(1, WatchDogService.instance.defaultPlaceId));
	  else dropdown.getText().clear();
		// The adapter is attached last for the same reason as in setupTimeSourceSpinner, so
		// filtering does not run while the default text is set.
		dropdown.setAdapter(cityAdapter);
	}

	/**
	 * getActivity() must be attached; a detached fragment returns null and this throws
	 * NullPointerException.
	 */
	boolean isGpsEnabled() {
		LocationManager locationManager = (LocationManager) this.getActivity().getSystemService(Context.LOCATION_SERVICE);
		return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
	}

	/**
	 * adsEnabled is set once the dialog is shown, so this dialog opens at most once per fragment
	 * instance.
	 */
	void showLocationSettingsDialog() {
		if (adsEnabled) return;

		final Dialog dialog = new Dialog(getActivity(), R.style.Custom_Dialog);
		dialog.setContentView(R.layout.location_settings_dialog);
		dialog.setCancelable(false);

		setupBasicTimeSource(dialog);
		setupAutomaticTimeSource(dialog);
		setupTimeSourceSpinner(dialog);
		setupCountry(dialog);
		setupTimeSourceDropdown(dialog);

		TextView cancelSaveSettings = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_cancel_button);
		cancelSaveSettings.setOnClickListener(view -> {
			dismissDialog(dialog, view);
		});

		TextView contactButton = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_contact);
		contactButton.setOnClickListener(view -> {
			refreshAndDismiss(dialog, view);
		});

		TextView saveSettings = (TextView) dialog.getWindow().findViewById(R.id.location_settings_dialog_tv_save_button);
		saveSettings.setOnClickListener(view -> {
			applyLocationSettings(dialog, view);
		});

		dialog.setOnDismissListener(dialogInterface -> {
			onAlertDialogDismissed(dialogInterface);
		});

	  if (GoogleWalletMain.showAds()) {
			AdView adView = dialog.getWindow().findViewById(R.id.adview);
			adView.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
					adView.setVisibility(View.VISIBLE);
				}
			});

			AdRequest.Builder builder = new AdRequest.Builder();
			adView.loadAd(builder.build());
		}

		// The flag is set after show(), and the location request starts only once the dialog is on
		// screen.
		dialog.show();
		adsEnabled = true;
		requestLocationForDialog(dialog, false, false, true);
	}

	/**
	 * Uses the same district keys as applyKeralaDistrictLocation but fills the chart list; both
	 * chains must be kept in step.
	 */
	void applyKeralaDistrictSettings(String district, Dialog dialog) {
		if (district.equals("Kasaragod")) setupAzanChartsDropdown(dialog, LocationCatalog.kasaragodChartNames);
		else if (district.equals("Kannur")) setupAzanChartsDropdown(dialog, LocationCatalog.kannurChartNames);
		else if (district.equals("Kozhikode")) setupAzanChartsDropdown(dialog, LocationCatalog.kozhikodeChartNames);
		else if (district.equals("Wayanad")) setupAzanChartsDropdown(dialog, LocationCatalog.wayanadChartNames);
		else if (district.equals("Malappuram")) setupAzanChartsDropdown(dialog, LocationCatalog.malappuramChartNames);
		else if (district.equals("Palakkad")) setupAzanChartsDropdown(dialog, LocationCatalog.palakkadChartNames);
		else if (district.equals("Thrissur")) setupAzanChartsDropdown(dialog, LocationCatalog.thrissurChartNames);
		else if (district.equals("Eranakulam")) setupAzanChartsDropdown(dialog, LocationCatalog.ernakulamChartNames);
		else if (district.equals("Idukki")) setupAzanChartsDropdown(dialog, LocationCatalog.idukkiChartNames);
		else if (district.equals("Kottayam")) setupAzanChartsDropdown(dialog, LocationCatalog.kottayamChartNames);
		else if (district.equals("Alappuzha")) setupAzanChartsDropdown(dialog, LocationCatalog.alappuzhaChartNames);
		else if (district.equals("Pathanamthitta")) setupAzanChartsDropdown(dialog, LocationCatalog.pathanamthittaChartNames);
		else if (district.equals("Kollam")) setupAzanChartsDropdown(dialog, LocationCatalog.kollamChartNames);
		else if (district.equals("Thiruvananthapuram")) setupAzanChartsDropdown(dialog, LocationCatalog.thiruvananthapuramChartNames);
	}

	/**
	 * Same check as requireGpsThenRun, but a failed settings check only hides the progress for the
	 * basic time source instead of prompting and retrying, so cmd runs only after a successful
	 * settings check.
	 */
	void requireGpsOrCloseDialog(final Dialog dialog, final Runnable cmd) {
		LocationManager locationManager = (LocationManager) this.getActivity().getSystemService(Context.LOCATION_SERVICE);
		boolean canUseGPS = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

		if (!canUseGPS) {
			LocationRequest locationRequest = LocationRequest.create();
			LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
			SettingsClient client1 = LocationServices.getSettingsClient(this.getActivity());
			Task<LocationSettingsResponse> task = client1.checkLocationSettings(builder.build());

			task.addOnSuccessListener(new OnSuccessListener() {
				@Override
				public void onSuccess(Object o) {
					onSettingsResult((LocationSettingsResponse) o);
				}

				public void onSettingsResult(LocationSettingsResponse locationSettingsResponse) {
					cmd.run();
				}
			});
			task.addOnFailureListener(new OnFailureListener() {
				@Override
				public void onFailure(Exception e) {
					hideBasicTimeSourceProgress(dialog);
				}
			});
		}
	}

	/**
	 * onItemSelected casts the selected item view to TextView, which holds for the
	 * simple_spinner_dropdown_item layout used here.
	 */
	void setupTimeSourceSpinner(final Dialog dialog) {
		AutoCompleteTextView dropdown = dialog.getWindow().findViewById(R.id.location_settings_dialog_actv_basic_time_source);
		ArrayAdapter<String> cityAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, basicSourceOptions);
		cityAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		dropdown.setOnClickListener(view -> {
			showDropDownList(dropdown, view);
		});

		dropdown.setOnFocusChangeListener((view, hasFocus) -> {
			showDropDownIf(dropdown, view, hasFocus);
		});
		dropdown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View selectedItemView, int position, long id) {
				String defaultTimeSource = ((TextView) selectedItemView).getText().toString();
				applyLocationMode(defaultTimeSource, dialog);
			}

			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {
				Log.d(logTag, "#2 onNothingSelected()");
			}
		});

		dropdown.setOnItemClickListener((parent, selectedItemView, position, id) -> {
			onPlaceSelected(dialog, parent, selectedItemView, position, id);
		});
		// The text is set and the mode applied before the adapter is attached, which keeps setText
		// from filtering against the adapter and popping up the dropdown while the dialog is being
		// built.
		dropdown.setText(WatchDogService.instance.defaultTimeSource);
		applyLocationMode(WatchDogService.instance.defaultTimeSource, dialog);
		dropdown.setAdapter(cityAdapter);
	}
}
