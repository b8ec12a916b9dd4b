/*
 * Calls updateVolumeControls on the controller for any check change, ignoring which button changed
 * and its new state.
 */
package com.gallenex.niskarasamayam;

import android.widget.CompoundButton;

class VolumeCheckListener implements CompoundButton.OnCheckedChangeListener {

    final AudioSettingsController controller;

    VolumeCheckListener(AudioSettingsController audioSettingsController) {
        controller = audioSettingsController;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        controller.updateVolumeControls();
    }
}
