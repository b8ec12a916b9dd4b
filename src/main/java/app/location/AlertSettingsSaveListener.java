/*
 * Click handler for the alert dialog's save button that passes its captured state, plus the
 * clicked view, to the static LocationSettingsFragment2.saveAlertSettings. The atomic flags and
 * sound index are stored by reference, so changes made to them after construction are what the
 * save reads.
 */
package app.location;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioGroup;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Save button of the alert settings dialog: holds the dialog's state and views captured at
 * construction and forwards every click to saveAlertSettings.
 */
public final class AlertSettingsSaveListener
        implements View.OnClickListener {
    /**
     * Passed explicitly as the first argument because saveAlertSettings is static.
     */
    public final LocationSettingsFragment2 owner;
    public final AtomicBoolean soundEnabled;
    public final CheckBox soundCheckBox;
    public final RadioGroup soundGroup;
    /**
     * Held as an AtomicInteger so the selection can change after this listener is built and still
     * be read at click time.
     */
    public final AtomicInteger checkedSoundIndex;
    public final AtomicBoolean vibrationEnabled;
    public final CheckBox vibrationCheckBox;
    public final ImageView soundIcon;
    public final ImageView vibrationIcon;
    public final Dialog dialog;

    /**
     * No argument is checked for null; each is stored as given.
     */
    public AlertSettingsSaveListener(
            LocationSettingsFragment2 owner,
            AtomicBoolean soundEnabled,
            CheckBox soundCheckBox,
            RadioGroup soundGroup,
            AtomicInteger checkedSoundIndex,
            AtomicBoolean vibrationEnabled,
            CheckBox vibrationCheckBox,
            ImageView soundIcon,
            ImageView vibrationIcon,
            Dialog dialog
    ) {
        this.owner = owner;
        this.soundEnabled = soundEnabled;
        this.soundCheckBox = soundCheckBox;
        this.soundGroup = soundGroup;
        this.checkedSoundIndex = checkedSoundIndex;
        this.vibrationEnabled = vibrationEnabled;
        this.vibrationCheckBox = vibrationCheckBox;
        this.soundIcon = soundIcon;
        this.vibrationIcon = vibrationIcon;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view goes last, after the captured state, matching saveAlertSettings'
        // parameter order.
        LocationSettingsFragment2.saveAlertSettings(owner, soundEnabled, soundCheckBox, soundGroup, checkedSoundIndex,
                vibrationEnabled, vibrationCheckBox, soundIcon, vibrationIcon, dialog, view);
    }
}
