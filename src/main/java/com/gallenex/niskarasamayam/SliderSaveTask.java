package com.gallenex.niskarasamayam;

import com.google.android.material.slider.Slider;

/**
 * Saves the 17 custom per-event volumes of the audio settings dialog off the UI thread; the
 * sliders' values are read when the task runs.
 */
class SliderSaveTask implements Runnable {
    private final AudioSettingsController controller;
    private final Slider[] sliders;

    SliderSaveTask(AudioSettingsController controller, Slider... sliders) {
        this.controller = controller;
        this.sliders = sliders;
    }

    @Override
    public void run() {
        Slider[] s = sliders;
        AudioSettingsController.saveCustomVolumesFor(controller, s[0], s[1], s[2], s[3], s[4], s[5],
                s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16]);
    }
}
