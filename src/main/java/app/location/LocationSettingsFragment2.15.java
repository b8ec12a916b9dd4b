/*
 * Builds the location settings screen: it checks typed place names against place lists, shows
 * progress and result dialogs while a location is read, and switches dialog sections by the chosen
 * location mode or place source. Place lists are picked from the state and district names held on
 * WatchDogService.instance, so those must be set before any check runs. Two animators grow and
 * shrink a panel by changing its height frame by frame, and swap the header's arrow icon when
 * done. The listener setup methods rely on a view already being created, and each uses a boolean
 * field so that repeated calls bind their listeners only once.
 */
package app.location;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.location.Location;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import com.gallenex.niskarasamayam.R;
import com.gallenex.niskarasamayam.WatchDogService;
import com.gallenex.niskarasamayam.LocationCatalog;
import com.gallenex.niskarasamayam.HtmlFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LocationSettingsFragment2 extends Fragment {

    
    /**
     * Tag used for the debug log written when a location method is picked.
     */
    String logTag = "Masjid_01";
    /**
     * Holds the most recently shown GPS read dialog; each call to showGpsReadDialog replaces it
     * with a new instance.
     */
    ProgressDialog gpsDialog;
    /**
     * Holds the most recently shown place lookup dialog; showLocationProgress overwrites it on
     * every call.
     */
    ProgressDialog locationProgressDialog = null;
    /**
     * Once set, setupMasjidNameListener returns at once, so the masjid name click listener is
     * attached a single time.
     */
    boolean autoCompleteShown;

    /**
     * Set after setupDelayListeners binds all its click listeners; it is never reset here, so
     * later calls do nothing.
     */
    boolean delayListenersBound;

    /**
     * The modes are compared by index in onLocationMethodSelected, where index 1 and index 2 have
     * their own branches and anything else counts as time charts, so reordering this array changes
     * behaviour.
     */
    public static final String[] locationModes = { "Azan Time Charts", "Fixed Geolocation", "Automatic Geolocation" };

    public static final String[] asrMethods = { "Standard (Shafi Hanbali Maliki)", "Hanafi" };
    public static final String[] adjustmentOptions = { "No Adjustment", "Middle of Night", "1/7th of Night", "Angle/60th of Night"};
    /**
     * onPlaceSourceSelected only tests index 0; every other value takes the search branch.
     */
    public static final String[] PLACE_SOURCE_OPTIONS = { "Browse Places", "Search Places" };

    /**
     * Only initialized to false here; the shown methods never read or write it.
     */
    boolean fetchingLocation = false;
    /**
     * Guards setupFullScreenButton so the button text and click listener are set only on the first
     * call.
     */
    boolean changed = false;
    boolean adsLoaded = false;

    ObjectAnimator animator;
    /**
     * Stays null until assigned elsewhere; while it is null, setSelectedPlaceCode only stores its
     * value and skips the countdown refresh.
     */
    long[] eventTimestamps;
    public long elapsedMillis;

    /**
     * Returns true only when the typed text exactly matches an entry in the list for the current
     * state, and for Kerala the current district; the match is case-sensitive and spaces count.
     * When no state or district branch matches, the list stays empty and every input is rejected.
     * On rejection it tints the place row, shows an error message and returns false. stateName and
     * districtName must not be null, since equals is called on them.
     */
    boolean isValidBrowsePlace(AutoCompleteTextView tv, Dialog dialog)
    {
        List<String> possibleValues = new ArrayList<>();

        // Kerala is the only state split by district, so the district name alone picks one of
        // fourteen lists.
        if(WatchDogService.instance.stateName.equals("Kerala")) {
            if (WatchDogService.instance.districtName.equals("Kasaragod")) possibleValues = Arrays.asList(LocationCatalog.kasaragodDistrictNames);
            else if (WatchDogService.instance.districtName.equals("Kannur")) possibleValues = Arrays.asList(LocationCatalog.kannurDistrictNames);
            else if (WatchDogService.instance.districtName.equals("Kozhikode")) possibleValues = Arrays.asList(LocationCatalog.kozhikodeDistrictNames);

            else if (WatchDogService.instance.districtName.equals("Wayanad")) possibleValues = Arrays.asList(LocationCatalog.wayanadDistrictNames);
            else if (WatchDogService.instance.districtName.equals("Malappuram")) possibleValues = Arrays.asList(LocationCatalog.malappuramDistrictNames);
            else if (WatchDogService.instance.districtName.equals("Palakkad")) possibleValues = Arrays.asList(LocationCatalog.palakkadDistrictNames);
            else if (WatchDogService.instance.districtName.equals("Thrissur")) possibleValues = Arrays.asList(LocationCatalog.thrissurDistrictNames);
            else if (WatchDogService.instance.districtName.equals("Eranakulam")) possibleValues = Arrays.asList(LocationCatalog.ernakulamDistrictNames);

            else if (WatchDogService.instance.districtName.equals("Idukki")) possibleValues = Arrays.asList(LocationCatalog.idukkiDistrictNames);
            else if (WatchDogService.instance.districtName.equals("Kottayam")) possibleValues = Arrays.asList(LocationCatalog.kottayamDistrictNames);
            else if (WatchDogService.instance.districtName.equals("Alappuzha")) possibleValues = Arrays.asList(LocationCatalog.alappuzhaDistrictNames);
            else if (WatchDogService.instance.districtName.equals("Pathanamthitta")) possibleValues = Arrays.asList(LocationCatalog.pathanamthittaDistrictNames);
            else if (WatchDogService.instance.districtName.equals("Kollam")) possibleValues = Arrays.asList(LocationCatalog.kollamDistrictNames);
            else if (WatchDogService.instance.districtName.equals("Thiruvananthapuram")) possibleValues = Arrays.asList(LocationCatalog.thiruvananthapuramDistrictNames);
        }
        else if(WatchDogService.instance.stateName.equals("TamilNadu"))
        {
            possibleValues = Arrays.asList(LocationCatalog.tamilNaduConstituencies);
        }
        else if(WatchDogService.instance.stateName.equals("Karnataka"))
        {
            possibleValues = Arrays.asList(LocationCatalog.karnatakaConstituencies);
        }
        else if(WatchDogService.instance.stateName.equals("Telangana"))
        {
            possibleValues = Arrays.asList(LocationCatalog.hyderabadConstituencies);
        }
        else if(WatchDogService.instance.stateName.equals("Andhra Pradesh"))
        {
            possibleValues = Arrays.asList(LocationCatalog.andhraConstituencies);
        }
        else if(WatchDogService.instance.stateName.equals("Assam"))
        {
            possibleValues = Arrays.asList(LocationCatalog.assamConstituencies);
        }
        else if(WatchDogService.instance.stateName.equals("Bihar"))
        {
            possibleValues = Arrays.asList(LocationCatalog.biharConstituencies);
        }
        else if(WatchDogService.instance.stateName.equals("Maharashtra"))
        {
            possibleValues = Arrays.asList(LocationCatalog.maharashtraConstituencies);
        }
        else if(WatchDogService.instance.stateName.equals("Manippur"))
        {
            possibleValues = Arrays.asList(LocationCatalog.manipurConstituencies);
        }
        else if(WatchDogService.instance.stateName.equals("Rajastan"))
        {
            possibleValues = Arrays.asList(LocationCatalog.rajasthanConstituencies);
        }
        else if(WatchDogService.instance.stateName.equals("West Bengal"))
        {
            possibleValues = Arrays.asList(LocationCatalog.bengalConstituencies);
        }
        else if(WatchDogService.instance.stateName.equals("Goa"))
        {
            possibleValues = Arrays.asList(LocationCatalog.goaConstituencies);
        }
        else if(WatchDogService.instance.stateName.equals("Delhi"))
        {
            possibleValues = Arrays.asList(LocationCatalog.delhiConstituencies);
        }
        else if(WatchDogService.instance.stateName.equals("Lakshadweep"))
        {
            possibleValues = Arrays.asList(LocationCatalog.lakshadweepConstituencies);
        }
        else if(WatchDogService.instance.stateName.equals("Andaman Nicobar"))
        {
            possibleValues = Arrays.asList(LocationCatalog.andamanConstituencies);
        }
        else if(WatchDogService.instance.stateName.equals("Dadra Nagar Haveli Daman Diu"))
        {
            possibleValues = Arrays.asList(LocationCatalog.silvassaConstituencies);
        }

        // Arrays.asList wraps the catalog array for the contains check, so the lookup is a linear
        // scan of that list.
        if (!possibleValues.contains(tv.getText().toString())) { // Invalid Place
            View layout = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india);
            // The tint marks which row failed; nothing in this method clears it when a later check
            // passes.
            layout.setBackgroundColor(0x7FFF0000);
            showErrorMessage("Invalid Place Name - Please correct the read marked ones and try again..");
            return false;
        }
        return true;
    }

    /**
     * Builds a new spinner dialog on each call and stores it in locationProgressDialog. With
     * setCancelable(false), back presses and outside taps do not close it, so it closes only
     * through its Cancel button or a dismiss call from code. Every way it closes runs
     * clearLocationDialog through the dismiss listener.
     */
    void showLocationProgress(String title) {
        locationProgressDialog = new ProgressDialog(getActivity());
        locationProgressDialog.setTitle(title);
        locationProgressDialog.setMessage("Please wait..\nfinding Place Name of the current Geolocation..");
        locationProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        locationProgressDialog.setCancelable(false);

        locationProgressDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Cancel",
                (ifc, which) -> {
                    dismissOnSkip(ifc, which);
                });
        locationProgressDialog.setOnDismissListener(di -> {
            clearLocationDialog(di);
        });

        locationProgressDialog.show();
    }

    /**
     * Stores the value in elapsedMillis first, so it is kept even when no event times are loaded
     * yet. When eventTimestamps is set, it finds the next event index, turns it into a label and
     * passes that label to updateCountdown.
     */
    public void setSelectedPlaceCode(long selectedPlaceCode) {
        elapsedMillis = selectedPlaceCode;
        if (eventTimestamps == null) return;

        int nextEventIndex = findNextEventIndex(eventTimestamps);
        String nextEventText = getNextEventLabel(nextEventIndex);
        updateCountdown(nextEventText);
    }

    /**
     * Animates a hidden view open from zero height to its measured height over 600 ms. When the
     * view is already visible it returns at once, so a second tap does not restart the animation
     * from zero. The target height is measured before the height is set to 0 and the view is made
     * visible, so the view does not flash at full size for a frame. For example, a measured height
     * of 300 px runs through 0, then about 150 px midway, then 300 px, and the last frame leaves a
     * fixed height of 300 px in the layout params.
     */
    void expandView(View v, TextView tv) {
        if (v.getVisibility() == View.VISIBLE) { // Already VISIBLE..
            return;
        }
        v.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ValueAnimator initialAnimator = ValueAnimator.ofInt(0, v.getMeasuredHeight());
        v.getLayoutParams().height = 0;
        v.setVisibility(View.VISIBLE);
        initialAnimator.setDuration(600); // milliseconds
        // Interpolator makes the animation start and end slowly, faster in the middle
        initialAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        initialAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                // Changing the height has no visible effect until requestLayout asks for a new
                // layout pass, so both steps run on every frame.
                v.getLayoutParams().height = value;
                v.requestLayout();
            }
        });
        initialAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // The header icon switches to the collapse arrow only after the animation ends, so
                // it does not change if the animation is cancelled.
                tv.setCompoundDrawablesWithIntrinsicBounds(null, null, null,
                        ResourcesCompat.getDrawable(getResources(),
                                R.drawable.baseline_expand_less_36, getActivity().getTheme()));
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        initialAnimator.start();

    }

    /**
     * Attaches one click listener to each delay row, and each listener opens the edit dialog with
     * that row's title, description, text view and current delay. Each delay is read from
     * WatchDogService.instance inside onClick, so the dialog shows the value at the time of the
     * tap, not the value when the listener was bound. getView() must be non-null, so this may only
     * run once the fragment view exists.
     */
    void setupDelayListeners() {

        if (delayListenersBound) return;

        TextView tv = getView().findViewById(R.id.tv_delay_fajr);
        tv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showEditDelayDialog(getString(R.string.f01_delay_fajr_azan), true,
                        getString(R.string.f01_delay_between_fajr_azan_and_iqama), tv, WatchDogService.instance.fajrDelay);
            }
        });
        TextView tvduhar = getView().findViewById(R.id.tv_delay_duhar);
        tvduhar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showEditDelayDialog(getString(R.string.f01_delay_duhar_azan), true,
                        getString(R.string.f01_delay_between_duhar_azan_and_iqama), tvduhar, WatchDogService.instance.duharDelay);
            }
        });
        TextView tvasr = getView().findViewById(R.id.tv_delay_asr);
        tvasr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showEditDelayDialog(getString(R.string.f01_delay_asr_azan), true,
                        getString(R.string.f01_delay_between_asr_azan_and_iqama), tvasr, WatchDogService.instance.asrDelay);
            }
        });
        TextView tvmag = getView().findViewById(R.id.tv_delay_magrib);
        tvmag.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showEditDelayDialog(getString(R.string.f01_delay_magrib_azan), true,
                        getString(R.string.f01_delay_between_magrib_azan_and_iqama), tvmag, WatchDogService.instance.magribDelay);
            }
        });
        TextView tvisha = getView().findViewById(R.id.tv_delay_isha);
        tvisha.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showEditDelayDialog(getString(R.string.f01_delay_isha_azan), true,
                        getString(R.string.f01_delay_between_isha_azan_and_iqama), tvisha, WatchDogService.instance.ishaDelay);
            }
        });
        TextView tvudayam = getView().findViewById(R.id.tv_delay_udayam);
        tvudayam.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showEditDelayDialog(getString(R.string.f01_delay_udayam), true,
                        getString(R.string.f01_delay_between_udayam_and_ishraq), tvudayam, WatchDogService.instance.udayamDelay);
            }
        });
        TextView tvjuma = getView().findViewById(R.id.tv_delay_juma);
        tvjuma.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showEditDelayDialog(getString(R.string.f01_delay_duhar_azan_for_juma), true,
                        getString(R.string.f01_delay_between_duhar_azan_and_juma), tvjuma, WatchDogService.instance.jumaDelay);
            }
        });
        TextView tvvee = getView().findViewById(R.id.tv_delay_taraveeh);
        tvvee.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showEditDelayDialog(getString(R.string.f01_delay_isha_azan_for_taraveeh), true,
                        getString(R.string.f01_delay_between_isha_azan_and_taraveeh), tvvee, WatchDogService.instance.taraveehDelay);
            }
        });
        TextView tvtah = getView().findViewById(R.id.tv_delay_tahajjud);
        tvtah.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Passes false here and for athazha viramam only; their string resources describe
                // a delay before fajr azan, while every other row passes true.
                showEditDelayDialog(getString(R.string.f01_delay_fajr_azan_for_tahajjud), false,
                        getString(R.string.f01_delay_between_tahajjud_and_fajr_azan), tvtah, WatchDogService.instance.tahajjudDelay);
            }
        });
        TextView tvav = getView().findViewById(R.id.tv_delay_av);
        tvav.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showEditDelayDialog(getString(R.string.f01_delay_fajr_azan_for_athazha_viramam), false,
                        getString(R.string.f01_delay_between_athazha_viramam_and_fajr_azan), tvav, WatchDogService.instance.athazhaViramamDelay);
            }
        });
        TextView tveid = getView().findViewById(R.id.tv_delay_eid);
        tveid.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showEditDelayDialog(getString(R.string.f01_delay_udayam_for_eid), true,
                        getString(R.string.f01_delay_between_udayam_and_eid_salah), tveid, WatchDogService.instance.eidDelay);
            }
        });

        delayListenersBound = true;
    }

    /**
     * Works like isValidBrowsePlace but picks the list from miscStateName and only knows three
     * states; any other state leaves the list empty, so every entry fails. A failure tints the
     * same row id that isValidBrowsePlace uses.
     */
    boolean isValidMiscellaneousPlace(AutoCompleteTextView tv, Dialog dialog)
    {
        List<String> possibleValues = new ArrayList<>();

        if(WatchDogService.instance.miscStateName.equals("TamilNadu"))
        {
            possibleValues = Arrays.asList(LocationCatalog.nilgirisSegments);
        }
        else if(WatchDogService.instance.miscStateName.equals("Karnataka"))
        {
            possibleValues = Arrays.asList(LocationCatalog.dakshinaKannadaSegments);
        }
        else if(WatchDogService.instance.miscStateName.equals("Lakshadweep"))
        {
            possibleValues = Arrays.asList(LocationCatalog.lakshadweepSegments);
        }

        if (!possibleValues.contains(tv.getText().toString())) { // Invalid Place
            View layout = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_places_miscellaneous_india);
            layout.setBackgroundColor(0x7FFF0000);
            showErrorMessage("Invalid Place Name - Please correct the read marked ones and try again..");
            return false;
        }
        return true;
    }

    /**
     * Unlike the place lookup dialog, this one is cancelable, so back presses also close it. The
     * Cancel button, a back press and a dismiss from code all run the dismiss listener, so
     * stopLocationUpdates is called whichever way the dialog closes.
     */
    void showGpsReadDialog(String title) {
        gpsDialog = new ProgressDialog(getActivity());
        gpsDialog.setTitle(title);
        gpsDialog.setMessage(getString(R.string.gps_read_dialog_message));
        gpsDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        gpsDialog.setCancelable(true);

        gpsDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Cancel",
                (ifc, which) -> {
                    dismissOnPositive(ifc, which);
                });
        gpsDialog.setOnDismissListener(di -> {
            stopLocationUpdates(di);
        });
        gpsDialog.show();
    }

    /**
     * Shows or hides dialog sections for the chosen mode. Both geolocation modes hide the time
     * chart views, init the geo fields and fill the location fields. They differ in the find
     * another place control and the place mask, and only Fixed Geolocation sets up the geo details
     * toggle. Any string that is not one of the two geolocation modes, including an unknown one,
     * takes the Azan Time Charts branch.
     */
    void onLocationMethodSelected(String selected, Dialog dialog) {
        Log.d(logTag, "selectedItem: " + selected);
        if (selected.equals(locationModes[1])) { // Fixed Geolocation
            hideAzanTimeChartsViews(dialog);
            initGeoFields(dialog);
            hideFindAnotherPlaceAutomatic(dialog);
            populateLocationFields(dialog);
            hidePlaceMask(dialog);

            setupGeoDetailsToggle(dialog);

        } else if (selected.equals(locationModes[2])) { // Automatic Geolocation
            hideAzanTimeChartsViews(dialog);
            initGeoFields(dialog);
            showFindAnotherPlace(dialog);
            populateLocationFields(dialog);
            showPlacesMask(dialog);
        } else { // Azan Time Charts
            showTimeCharts(dialog);
            hideSettingsSections(dialog);
            hideFindAnotherPlaceAutomatic(dialog);

            setupBrowseOrSearch(dialog);
        }

    }

    /**
     * Shrinks the view from its current measured height to zero over 600 ms. It reads
     * getMeasuredHeight and does not measure the view first, so the view should already be laid
     * out. The view stays VISIBLE while it shrinks and becomes GONE only when the animation ends,
     * which keeps it in the layout until the final frame.
     */
    void collapseView(View v, TextView tv)
    {
        ValueAnimator collapseAnimator = ValueAnimator.ofInt(v.getMeasuredHeight(), 0);
        collapseAnimator.setDuration(600); // milliseconds
        collapseAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        collapseAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                v.getLayoutParams().height = value;
                v.requestLayout();
            }
        });

        collapseAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Set visibility to GONE after collapse completes
                v.setVisibility(View.GONE);
                // Swaps the header back to the expand arrow so that it matches the collapsed state
                // set by the line above.
                tv.setCompoundDrawablesWithIntrinsicBounds(null, null, null,
                        ResourcesCompat.getDrawable(getResources(),
                                R.drawable.baseline_expand_more_36, getActivity().getTheme()));
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });

        collapseAnimator.start();

    }

    /**
     * Binds the masjid name row to its edit dialog only once, using the autoCompleteShown flag.
     * Like setupDelayListeners, it needs the fragment view to exist.
     */
    void setupMasjidNameListener()
    {
        if(autoCompleteShown) return;

        TextView tv = getView().findViewById(R.id.tv_edit_masjid_name);
        tv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showEditMasjidNameDialog();
            }
        });

        autoCompleteShown = true;
    }

    /**
     * Accepts the text only if it exactly matches an entry in LocationCatalog.allNamesCache.
     * Otherwise it tints the search row rather than the browse row and shows the same error
     * message as the other checks.
     */
    boolean isValidSearchPlace(AutoCompleteTextView tv, Dialog dialog) {
        if (Arrays.asList(LocationCatalog.allNamesCache).contains(tv.getText().toString())) return true;

        View layout = dialog.getWindow().findViewById(R.id.location_settings_dialog_ll_place_search_places);
        layout.setBackgroundColor(0x7FFF0000);
        showErrorMessage("Invalid Place Name - Please correct the read marked ones and try again..");
        return false;
    }

    /**
     * Shows the location fix and offers three choices. Use This passes the location and the
     * original settings dialog to applyLocation. Cancel calls dismissDialogClick. Read Again
     * passes the same title and dialog to useSelectedSource. setCancelable(false) means the dialog
     * only closes through one of these buttons.
     */
    void showLocationResult(String title, Location location, Dialog dialog) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(title);

        // 1. Add Latitude, Longitude, and Accuracy lines with <b>labels
        String message;
        // The Html.fromHtml overload that takes a flags argument needs API level 24 (N). Older
        // builds build plain text with newlines and hand it to HtmlFormatter.boldLabels with the
        // three label prefixes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            message = "<b>Latitude:</b> " + location.getLatitude() + "<br>"
                    + "<b>Longitude:</b> " + location.getLongitude() + "<br>"
                    + "<b>" + getString(R.string.gps_read_dialog_result_accuracy) + "</b> "
                    + String.format("%.1f", location.getAccuracy()) + " Meters";

            builder.setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY));

        } else {
            // This branch writes the accuracy label as a literal string, while the branch above
            // takes it from a string resource, so the two labels can differ.
            message = "Latitude: " + location.getLatitude() + "\n" +
                    "Longitude: " + location.getLongitude() + "\n" +
                    "Accuracy: " + String.format("%.1f", location.getAccuracy()) + " Meters";

            builder.setMessage(HtmlFormatter.boldLabels(message, "Latitude: ", "Longitude: ", "Accuracy: "));
        }

        // 3. Disable outside click behavior
        builder.setCancelable(false);

        builder.setPositiveButton("Use This",
                (dlg, which) -> {
                    applyLocation(location, dialog, dlg, which);
                });

        builder.setNegativeButton("Cancel",
                (dlg, which) -> {
                    dismissDialogClick(dlg, which);
                });

        builder.setNeutralButton("Read Again",
                (dlg, which) -> {
                    useSelectedSource(title, dialog, dlg, which);
                });
        builder.show();
    }

    /**
     * Browse Places hides search and shows browse. Any other value hides browse, shows search and
     * then runs setupPlaceSearch each time search is picked.
     */
    void onPlaceSourceSelected(String selected, Dialog dialog) {
        if (selected.equals(PLACE_SOURCE_OPTIONS[0])) {
            hidePlaceSearchPlaces(dialog);
            showBrowsePlaces(dialog);

        } else {
            hideBrowsePlaces(dialog);
            showPlaceSearch(dialog);
            setupPlaceSearch(dialog);
        }
    }

    /**
     * The null check covers the case where no animator has been created yet. end() first jumps the
     * animation to its final values, and cancel() then stops it.
     */
    void cancelAnimation() {
        if (animator != null) {
            animator.end();
            animator.cancel();
        }
    }

    /**
     * Sets the launch button's text to a two-line title and subtitle with separate sizes and
     * styles, and binds its click listener. The changed flag makes later calls return at once.
     */
    void setupFullScreenButton() {

        if (changed) return;

        Button launchButton = getView().findViewById(R.id.button_launch_full_screen);

        String title = getString(R.string.fragments_button_full_screen);
        String subtitle = getString(R.string.fragments_button_full_screen_subtitle);

        String combined = title + "\n" + subtitle;

        // Span ranges are character offsets into combined. For example, an 11-char title gives the
        // title [0, 11) at 18 dp in bold italic, and [11, end), which starts with the newline, at
        // 14 dp.
        SpannableStringBuilder span = new SpannableStringBuilder(combined);

        // Bigger font for title
        span.setSpan(
                new AbsoluteSizeSpan(LocationCatalog.dpToPx(18)),
                0,
                title.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Bold italic title
        span.setSpan(
                new StyleSpan(Typeface.BOLD_ITALIC),
                0,
                title.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Smaller font for subtitle
        span.setSpan(
                new AbsoluteSizeSpan(LocationCatalog.dpToPx(14)),
                title.length(),
                combined.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The text is set from the builder with all its spans, so the button shows both sizes and
        // the bold italic title.
        launchButton.setText(span);
        launchButton.setOnClickListener(v -> {
            openStopAudioAnimation(v);
        });

        changed = true;
    }
}
