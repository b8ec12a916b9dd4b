/*
 * Keeps an audio settings dialog and the "audio.settings" SharedPreferences in step. It restores
 * check box states and slider values, wires click listeners that make groups of check boxes
 * single-choice or enable them together, and writes state back on new threads. All check box
 * states live in one string under "all.cbs": sixteen "true"/"false" values, each followed by the
 * "<9cbs#>" separator, in a fixed index order. loadCheckBoxes, restoreFirstGroup,
 * saveCheckBoxStates, defaultCheckBoxStates and getVolumeMode all share that order. The main
 * volume and each custom slider are stored as separate floats, and saving happens only when the
 * package-level save methods are called.
 */
package com.gallenex.niskarasamayam;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.material.slider.Slider;

/**
 * Every view is passed in and kept in a final field, so a controller stays tied to the views it
 * was built with.
 */
class AudioSettingsController {

    /**
     * Single-choice group: each click handler unchecks all four before checking its own box, and
     * either mode box being checked locks the group.
     */
    final CheckBox groupOneFirst, groupOneSecond, groupOneThird, groupOneFourth;
    /**
     * Single-choice group of three; a fixed-volume device clears all three, and the third decides
     * whether the volume slider is enabled.
     */
    final CheckBox muteFirst, muteSecond, muteThird;
    /**
     * Checking either mode box disables the first group and forces its third box; the second also
     * checks and locks the first.
     */
    final CheckBox modeFirst, modeSecond;
    /**
     * optionToggle's checked state drives the enabled state of optionOne through optionFive.
     */
    final CheckBox optionToggle, optionOne, optionTwo, optionThree;
    final CheckBox customToggle;
    final CheckBox optionFour, optionFive;
    /**
     * Main volume slider; this class always sets its lower bound to 15.
     */
    final Slider   volumeSlider;

    // Custom volume sliders
    final Slider azanFajrSlider, azanDuharSlider, azanAsrSlider, azanMagribSlider, azanIshaSlider;
    final Slider udayamSlider;
    /**
     * Each custom slider is stored under its own "slider.cv." key with a default of 100, and all
     * seventeen are enabled or disabled together through customToggle.
     */
    final Slider iqamaFajrSlider, iqamaDuharSlider, iqamaAsrSlider, iqamaMagribSlider, iqamaIshaSlider;
    final Slider ishraqSlider, jumaSlider, taraveehSlider, tahajjudSlider, athazhaSlider, eidSlider;
    /**
     * Dimmed by updateVolumeControls when the device reports fixed volume.
     */
    final android.view.View fixedVolumeLabel;
    /**
     * Forced back to checked one second after any click.
     */
    final CheckBox     focusBox;
    /**
     * Dimmed and restored together with the four first-group boxes.
     */
    final android.view.View groupOneLabel;

    final MainActivity activity;
    /**
     * The initial 60 matches the preference default and is replaced by loadVolume during
     * construction.
     */
    float  volume        = 60;

    String currentVolumeKey = "current.volume";
    String maxVolumeKey     = "max.volume";
    String customVolumeKey  = "custom.volume";

    /**
     * States are loaded before listeners are bound, so the setChecked calls made while loading
     * cannot fire checked-change listeners. updateVolumeControls runs after loadCheckBoxes because
     * it reads the restored third mute box.
     */
    AudioSettingsController(
        MainActivity a,
        CheckBox g1, CheckBox g2, CheckBox g3, CheckBox g4,
        CheckBox m1, CheckBox m2, CheckBox m3,
        CheckBox mo1, CheckBox mo2,
        CheckBox oTog, CheckBox o1, CheckBox o2, CheckBox o3,
        CheckBox customTog, CheckBox o4, CheckBox o5,
        Slider vol,
        Slider az_fajr, Slider az_duhar, Slider az_asr, Slider az_magrib, Slider az_isha,
        Slider udayam,
        Slider iq_fajr, Slider iq_duhar, Slider iq_asr, Slider iq_magrib, Slider iq_isha,
        Slider ishraq, Slider juma, Slider taraveeh, Slider tahajjud, Slider athazha, Slider eid,
        android.view.View fixedVolumeLabel, CheckBox focusBox, android.view.View groupOneLabel
    ) {
        this.activity     = a;
        this.groupOneFirst  = g1; this.groupOneSecond = g2;
        this.groupOneThird  = g3; this.groupOneFourth = g4;
        this.muteFirst      = m1; this.muteSecond     = m2; this.muteThird = m3;
        this.modeFirst      = mo1; this.modeSecond    = mo2;
        this.optionToggle   = oTog; this.optionOne = o1; this.optionTwo = o2; this.optionThree = o3;
        this.customToggle   = customTog; this.optionFour = o4; this.optionFive = o5;
        this.volumeSlider      = vol;
        this.azanFajrSlider    = az_fajr;   this.azanDuharSlider   = az_duhar;
        this.azanAsrSlider     = az_asr;    this.azanMagribSlider  = az_magrib; this.azanIshaSlider = az_isha;
        this.udayamSlider      = udayam;
        this.iqamaFajrSlider   = iq_fajr;   this.iqamaDuharSlider  = iq_duhar;
        this.iqamaAsrSlider    = iq_asr;    this.iqamaMagribSlider = iq_magrib; this.iqamaIshaSlider = iq_isha;
        this.ishraqSlider      = ishraq;    this.jumaSlider = juma; this.taraveehSlider = taraveeh;
        this.tahajjudSlider    = tahajjud;  this.athazhaSlider = athazha; this.eidSlider = eid;
        this.fixedVolumeLabel  = fixedVolumeLabel;
        this.focusBox          = focusBox;
        this.groupOneLabel     = groupOneLabel;

        loadCheckBoxes();
        loadVolume();
        loadCustomVolumes();
        updateVolumeControls();
        bindAllListeners();

        // When shouldShowPromo returns false, the two expired labels in the activity's audio
        // dialog are shown, so that dialog must already have a window here.
        if (!GoogleWalletMain.shouldShowPromo(a)) showExpiredMessage();
    }

    /**
     * The customToggle click listener is not bound here; loadCustomVolumes sets it.
     */
    void bindAllListeners() {
        bindHelpButton();
        bindGroupButtons();
        bindMuteButtons();
        bindModeButtons();
        bindOptionButtons();
    }

    // --- Event handlers ---
    private void onFirstModeClick(CheckBox m1, CheckBox g3, CheckBox m2, android.view.View v) {
        // If either mode box is now checked, the group is locked with its third box on. Otherwise
        // the group states saved in preferences, not the ones just cleared, are put back and the
        // group is unlocked.
        uncheckFirstGroup();
        if (m1.isChecked() || m2.isChecked()) { disableGroupOne(); g3.setChecked(true); }
        else { restoreFirstGroup(); enableGroupOne(); }
    }

    /**
     * Checking the second mode also checks and locks the first mode box and forces the group's
     * third box. Unchecking frees and unchecks the first mode box, then restores the first group
     * from preferences.
     */
    private void onSecondModeClick(CheckBox m2, CheckBox g3, CheckBox m1, android.view.View v) {
        if (m2.isChecked()) {}
        uncheckFirstGroup();
        if (m2.isChecked()) { disableGroupOne(); g3.setChecked(true); m1.setChecked(true); m1.setEnabled(false); }
        else { m1.setEnabled(true); m1.setChecked(false); restoreFirstGroup(); enableGroupOne(); }
    }

    /**
     * Enables the five option boxes to match combo's checked state; unlike updateOptionEnabled, it
     * does not consult shouldShowPromo.
     */
    private static void setGroupEnabled(CheckBox combo, CheckBox o1, CheckBox o2, CheckBox o3,
            CheckBox o4, CheckBox o5, android.view.View v) {
        boolean enabled = combo.isChecked();
        o1.setEnabled(enabled); o2.setEnabled(enabled); o3.setEnabled(enabled);
        o4.setEnabled(enabled); o5.setEnabled(enabled);
    }

    /**
     * Runs on every checked change of optionToggle, including changes made by code after binding.
     */
    private void onOptionToggled(CompoundButton button, boolean checked) { updateOptionEnabled(); }

    /**
     * These three handlers and onThirdOptionClick make the first group act like radio buttons. All
     * four boxes are cleared and only the clicked one is checked, so clicking a checked box leaves
     * it checked.
     */
    private void onDefaultClick(CheckBox g4, android.view.View v) { uncheckFirstGroup(); g4.setChecked(true); }
    private void onSilentClick(CheckBox g1, android.view.View v)  { uncheckFirstGroup(); g1.setChecked(true); }
    private void onVibrateClick(CheckBox g2, android.view.View v) { uncheckFirstGroup(); g2.setChecked(true); }

    /**
     * Either state raises a value below 15 and sets the slider's lower bound to 15; for example,
     * 10 becomes 15. The value is raised before the bound moves, so it never sits under the bound.
     */
    private void clampVolumeOnToggle(Slider vol, CompoundButton button, boolean checked) {
        if (!checked) { if (vol.getValue() < 15) vol.setValue(15); vol.setValueFrom(15); }
        else          { if (vol.getValue() < 15) vol.setValue(15); vol.setValueFrom(15); }
    }

    private void onThirdOptionClick(CheckBox g3, android.view.View v) { uncheckFirstGroup(); g3.setChecked(true); }
    /**
     * Same radio-style behaviour for the mute group: clear all three, then check the clicked one.
     */
    private void onMuteClick(CheckBox m1, android.view.View v)        { uncheckMuteGroup();  m1.setChecked(true); }

    /**
     * Clears the mute group and leaves only m2 checked.
     */
    private void onMuteOptionClick(CheckBox modeTwo, CheckBox m2, android.view.View v) {
        uncheckMuteGroup();
        if (modeTwo.isChecked()) {}
        m2.setChecked(true);
    }

    /**
     * Clears the mute group and checks m3, so the listener bound to m3 in bindMuteButtons sees its
     * change.
     */
    private void onMuteAltClick(CheckBox modeTwo, CheckBox m3, android.view.View v) {
        uncheckMuteGroup();
        if (modeTwo.isChecked()) {}
        m3.setChecked(true);
    }

    /**
     * Static entry for code holding a controller; the given sliders, which need not be this
     * controller's own fields, go straight to saveCustomVolumes.
     */
    public static void saveCustomVolumesFor(AudioSettingsController c,
            Slider az_fajr, Slider az_duhar, Slider az_asr, Slider az_magrib, Slider az_isha,
            Slider udayam,
            Slider iq_fajr, Slider iq_duhar, Slider iq_asr, Slider iq_magrib, Slider iq_isha,
            Slider ishraq, Slider juma, Slider taraveeh, Slider tahajjud, Slider athazha, Slider eid) {
        c.saveCustomVolumes(az_fajr, az_duhar, az_asr, az_magrib, az_isha, udayam,
            iq_fajr, iq_duhar, iq_asr, iq_magrib, iq_isha,
            ishraq, juma, taraveeh, tahajjud, athazha, eid);
    }

    /**
     * disableCustomVolumes also disables customToggle itself, so it is re-enabled at once to let
     * the user check it again.
     */
    private void onCustomToggleClick(CheckBox customTog, android.view.View v) {
        if (customTog.isChecked()) {
            enableCustomVolumes();
        } else {
            disableCustomVolumes();
            customTog.setEnabled(true);
        }
    }

    /**
     * A box left unchecked by the click shows a toast. One second later it is checked again on the
     * clicked view's handler, so it cannot stay unchecked.
     */
    private void onFocusBehaviourClick(CheckBox box, android.view.View v) {
        if (!box.isChecked()) {
            activity.showToast(activity.getString(R.string.audio_settigns_audio_focus_behaviour));
        }
        v.postDelayed(() -> ensureChecked(box), 1000);
    }

    private static void ensureChecked(CheckBox box) { box.setChecked(true); }

    /**
     * apply() updates the in-memory preferences at once and writes to disk asynchronously.
     */
    private void saveCheckBoxes(String state) {
        SharedPreferences.Editor e = activity.getSharedPreferences("audio.settings", Context.MODE_PRIVATE).edit();
        e.putString("all.cbs", state);
        e.apply();
    }

    /**
     * Keys must match those read in loadCustomVolumes. The "0" prefix parses back to the same
     * number; for example, 75.0 becomes "075.0", which parses to 75.0.
     */
    private void saveCustomVolumes(
            Slider az_fajr, Slider az_duhar, Slider az_asr, Slider az_magrib, Slider az_isha,
            Slider udayam,
            Slider iq_fajr, Slider iq_duhar, Slider iq_asr, Slider iq_magrib, Slider iq_isha,
            Slider ishraq, Slider juma, Slider taraveeh, Slider tahajjud, Slider athazha, Slider eid) {
        SharedPreferences.Editor e = activity.getSharedPreferences("audio.settings", Context.MODE_PRIVATE).edit();
        e.putFloat("slider.cv.azan.fajr",           Float.parseFloat("0" + az_fajr.getValue()));
        e.putFloat("slider.cv.azan.duhar",          Float.parseFloat("0" + az_duhar.getValue()));
        e.putFloat("slider.cv.azan.asr",            Float.parseFloat("0" + az_asr.getValue()));
        e.putFloat("slider.cv.azan.magrib",         Float.parseFloat("0" + az_magrib.getValue()));
        e.putFloat("slider.cv.azan.isha",           Float.parseFloat("0" + az_isha.getValue()));
        e.putFloat("slider.cv.udayam",              Float.parseFloat("0" + udayam.getValue()));
        e.putFloat("slider.cv.iqama.fajr",          Float.parseFloat("0" + iq_fajr.getValue()));
        e.putFloat("slider.cv.iqama.duhar",         Float.parseFloat("0" + iq_duhar.getValue()));
        e.putFloat("slider.cv.iqama.asr",           Float.parseFloat("0" + iq_asr.getValue()));
        e.putFloat("slider.cv.iqama.magrib",        Float.parseFloat("0" + iq_magrib.getValue()));
        e.putFloat("slider.cv.iqama.isha",          Float.parseFloat("0" + iq_isha.getValue()));
        e.putFloat("slider.cv.ishraq",              Float.parseFloat("0" + ishraq.getValue()));
        e.putFloat("slider.cv.juma",                Float.parseFloat("0" + juma.getValue()));
        e.putFloat("slider.cv.taraveeh",            Float.parseFloat("0" + taraveeh.getValue()));
        e.putFloat("slider.cv.tahajjud",            Float.parseFloat("0" + tahajjud.getValue()));
        e.putFloat("slider.cv.athazha.viramam",     Float.parseFloat("0" + athazha.getValue()));
        e.putFloat("slider.cv.eid",                 Float.parseFloat("0" + eid.getValue()));
        e.apply();
    }

    /**
     * Stores under "slider.volume", the key loadVolume reads with a default of 60.
     */
    private void saveVolume(float value) {
        SharedPreferences.Editor e = activity.getSharedPreferences("audio.settings", Context.MODE_PRIVATE).edit();
        e.putFloat("slider.volume", value);
        e.apply();
    }

    // --- Bind listeners ---
    void bindHelpButton() {
        // Copied into a local so the lambda captures a fixed reference.
        CheckBox box = focusBox;
        box.setOnClickListener(v -> onFocusBehaviourClick(box, v));
    }

    /**
     * Here g1 and g2 name the two mode boxes, not first-group boxes; g3 is the first group's third
     * box.
     */
    void bindModeButtons() {
        CheckBox g1 = modeFirst, g3 = groupOneThird, g2 = modeSecond;
        g1.setOnClickListener(v -> onFirstModeClick(g1, g3, g2, v));
        g2.setOnClickListener(v -> onSecondModeClick(g2, g3, g1, v));
    }

    void bindOptionButtons() {
        // Applies the current enabled state before binding. A later click on the toggle runs both
        // setGroupEnabled and, through the checked change, updateOptionEnabled.
        updateOptionEnabled();
        CheckBox combo = optionToggle, o1 = optionOne, o2 = optionTwo, o3 = optionThree;
        CheckBox o4 = optionFour, o5 = optionFive;
        combo.setOnClickListener(v -> setGroupEnabled(combo, o1, o2, o3, o4, o5, v));
        combo.setOnCheckedChangeListener((button, checked) -> onOptionToggled(button, checked));
    }

    void bindGroupButtons() {
        CheckBox g1 = groupOneFirst, g2 = groupOneSecond, g3 = groupOneThird, g4 = groupOneFourth;
        Slider vol = volumeSlider;
        g1.setOnClickListener(v -> onSilentClick(g1, v));
        g2.setOnClickListener(v -> onVibrateClick(g2, v));
        // Only the second first-group box has a checked-change listener, and it also fires when
        // another click clears it through uncheckFirstGroup.
        g2.setOnCheckedChangeListener((button, checked) -> clampVolumeOnToggle(vol, button, checked));
        g3.setOnClickListener(v -> onThirdOptionClick(g3, v));
        g4.setOnClickListener(v -> onDefaultClick(g4, v));
    }

    void bindMuteButtons() {
        CheckBox m1 = muteFirst, m2 = muteSecond, m3 = muteThird, second = modeSecond;
        m1.setOnClickListener(v -> onMuteClick(m1, v));
        // The m2 and m3 handlers receive modeSecond along with their own box.
        m2.setOnClickListener(v -> onMuteOptionClick(second, m2, v));
        m3.setOnClickListener(v -> onMuteAltClick(second, m3, v));
        // The listener is built with this controller and fires on every checked change of m3,
        // including those made by uncheckMuteGroup.
        m3.setOnCheckedChangeListener(new VolumeCheckListener(this));
    }

    boolean isVolumeFixed() {
        // AudioManager.isVolumeFixed reports whether the device uses a fixed volume; when true,
        // updateVolumeControls clears and disables the volume controls.
        return ((AudioManager) activity.getSystemService(Context.AUDIO_SERVICE)).isVolumeFixed();
    }

    // --- Load / save ---
    void loadCheckBoxes() {
        SharedPreferences prefs = activity.getSharedPreferences("audio.settings", Context.MODE_PRIVATE);
        // With nothing saved, the defaults are used. split drops trailing empty strings, so
        // sixteen stored values give sixteen parts, and at least fifteen parts are needed or
        // indexing throws.
        String[] parts = prefs.getString("all.cbs", defaultCheckBoxStates()).split("<9cbs#>");

        groupOneFirst.setChecked(parts[0].equals("true"));
        groupOneSecond.setChecked(parts[1].equals("true"));
        groupOneThird.setChecked(parts[2].equals("true"));
        groupOneFourth.setChecked(parts[3].equals("true"));
        muteFirst.setChecked(parts[4].equals("true"));
        muteSecond.setChecked(parts[5].equals("true"));
        muteThird.setChecked(parts[6].equals("true"));
        modeFirst.setChecked(parts[7].equals("true"));
        modeSecond.setChecked(parts[8].equals("true"));
        // The lock is applied only after both mode boxes are restored, matching what the mode
        // click handlers produce.
        if (modeFirst.isChecked() || modeSecond.isChecked()) disableGroupOne();
        if (modeSecond.isChecked()) modeFirst.setEnabled(false);
        optionToggle.setChecked(parts[9].equals("true"));
        optionOne.setChecked(parts[10].equals("true"));
        optionTwo.setChecked(parts[11].equals("true"));
        optionThree.setChecked(parts[12].equals("true"));
        customToggle.setChecked(parts[13].equals("true"));
        // disableCustomVolumes disables the toggle too, so it is re-enabled to stay clickable.
        if (!customToggle.isChecked()) { disableCustomVolumes(); customToggle.setEnabled(true); }
        optionFour.setChecked(parts[14].equals("true"));
        // A saved string with only fifteen values leaves optionFive unchecked.
        if (parts.length > 15) {
            optionFive.setChecked(parts[15].equals("true"));
        } else {
            optionFive.setChecked(false);
        }
    }

    void restoreFirstGroup() {
        SharedPreferences prefs = activity.getSharedPreferences("audio.settings", Context.MODE_PRIVATE);
        // Reads the saved states, not the current UI, so first-group choices made since the last
        // save are lost.
        String[] parts = prefs.getString("all.cbs", defaultCheckBoxStates()).split("<9cbs#>");
        groupOneFirst.setChecked(parts[0].equals("true"));
        groupOneSecond.setChecked(parts[1].equals("true"));
        groupOneThird.setChecked(parts[2].equals("true"));
        groupOneFourth.setChecked(parts[3].equals("true"));
    }

    void loadVolume() {
        SharedPreferences prefs = activity.getSharedPreferences("audio.settings", Context.MODE_PRIVATE);
        volume = prefs.getFloat("slider.volume", 60);
        // getVolumeMode reads the saved string, not the boxes just loaded.
        int mode = getVolumeMode(activity);
        if (mode == 2) {
            volumeSlider.setValueFrom(15);
            // For example, a saved 8 becomes 15, so the value is never placed below the slider's
            // lower bound of 15.
            if (volume < 15) volume = 15;
        } else {
            volumeSlider.setValueFrom(15);
            if (volume < 15) volume = 15;
        }
        volumeSlider.setValue(volume);
    }

    void loadCustomVolumes() {
        SharedPreferences prefs = activity.getSharedPreferences("audio.settings", Context.MODE_PRIVATE);
        // A missing key gives 100 for that slider.
        azanFajrSlider.setValue(  prefs.getFloat("slider.cv.azan.fajr",     100));
        azanDuharSlider.setValue( prefs.getFloat("slider.cv.azan.duhar",    100));
        azanAsrSlider.setValue(   prefs.getFloat("slider.cv.azan.asr",      100));
        azanMagribSlider.setValue(prefs.getFloat("slider.cv.azan.magrib",   100));
        azanIshaSlider.setValue(  prefs.getFloat("slider.cv.azan.isha",     100));
        udayamSlider.setValue(    prefs.getFloat("slider.cv.udayam",        100));
        iqamaFajrSlider.setValue( prefs.getFloat("slider.cv.iqama.fajr",    100));
        iqamaDuharSlider.setValue(prefs.getFloat("slider.cv.iqama.duhar",   100));
        iqamaAsrSlider.setValue(  prefs.getFloat("slider.cv.iqama.asr",     100));
        iqamaMagribSlider.setValue(prefs.getFloat("slider.cv.iqama.magrib", 100));
        iqamaIshaSlider.setValue( prefs.getFloat("slider.cv.iqama.isha",    100));
        ishraqSlider.setValue(    prefs.getFloat("slider.cv.ishraq",        100));
        jumaSlider.setValue(      prefs.getFloat("slider.cv.juma",          100));
        taraveehSlider.setValue(  prefs.getFloat("slider.cv.taraveeh",      100));
        tahajjudSlider.setValue(  prefs.getFloat("slider.cv.tahajjud",      100));
        athazhaSlider.setValue(   prefs.getFloat("slider.cv.athazha.viramam",100));
        eidSlider.setValue(       prefs.getFloat("slider.cv.eid",           100));
        CheckBox box = customToggle;
        // The customToggle click listener is bound here rather than in bindAllListeners.
        box.setOnClickListener(v -> onCustomToggleClick(box, v));
    }

    void saveCheckBoxStates() {
        // The order of values must match the indexes read in loadCheckBoxes. Every value, the last
        // included, is followed by the separator, and split drops the resulting empty tail.
        String state = groupOneFirst.isChecked() + "<9cbs#>"
            + groupOneSecond.isChecked() + "<9cbs#>"
            + groupOneThird.isChecked() + "<9cbs#>"
            + groupOneFourth.isChecked() + "<9cbs#>"
            + muteFirst.isChecked() + "<9cbs#>"
            + muteSecond.isChecked() + "<9cbs#>"
            + muteThird.isChecked() + "<9cbs#>"
            + modeFirst.isChecked() + "<9cbs#>"
            + modeSecond.isChecked() + "<9cbs#>"
            + optionToggle.isChecked() + "<9cbs#>"
            + optionOne.isChecked() + "<9cbs#>"
            + optionTwo.isChecked() + "<9cbs#>"
            + optionThree.isChecked() + "<9cbs#>"
            + customToggle.isChecked() + "<9cbs#>"
            + optionFour.isChecked() + "<9cbs#>"
            + optionFive.isChecked() + "<9cbs#>";
        // Views are read on the calling thread; only the preferences write moves to a new thread.
        new Thread(() -> saveCheckBoxes(state)).start();
    }

    void saveCustomVolumesInBackground() {
        Float.parseFloat("0" + volumeSlider.getValue());
        Slider azF = azanFajrSlider, azD = azanDuharSlider, azA = azanAsrSlider,
               azM = azanMagribSlider, azI = azanIshaSlider, udy = udayamSlider,
               iqF = iqamaFajrSlider, iqD = iqamaDuharSlider, iqA = iqamaAsrSlider,
               iqM = iqamaMagribSlider, iqI = iqamaIshaSlider,
               irq = ishraqSlider, jma = jumaSlider, tar = taraveehSlider,
               tah = tahajjudSlider, ath = athazhaSlider, eid = eidSlider;
        // Slider fields are copied to locals and handed to SliderSaveTask, which runs on a new
        // thread.
        new Thread(new SliderSaveTask(this, azF, azD, azA, azM, azI, udy,
                iqF, iqD, iqA, iqM, iqI, irq, jma, tar, tah, ath, eid)).start();
    }

    void saveVolumeInBackground() {
        // For example, 42.0 becomes "042.0" and is saved as 42.0 on a new thread.
        float vol = Float.parseFloat("0" + volumeSlider.getValue());
        new Thread(() -> saveVolume(vol)).start();
    }

    void showExpiredMessage() {
        // Looks the labels up in the audio dialog's window; nothing here hides them again.
        android.view.Window w = activity.audioDialog.getWindow();
        TextView exp1 = w.findViewById(R.id.expired_1);
        TextView exp2 = w.findViewById(R.id.expired_2);
        exp1.setVisibility(android.view.View.VISIBLE);
        exp2.setVisibility(android.view.View.VISIBLE);
    }

    // --- UI state helpers ---
    void uncheckFirstGroup() {
        // Clearing all four lets the caller check exactly one afterwards.
        groupOneFirst.setChecked(false);
        groupOneSecond.setChecked(false);
        groupOneThird.setChecked(false);
        groupOneFourth.setChecked(false);
    }

    void uncheckMuteGroup() {
        muteFirst.setChecked(false);
        muteSecond.setChecked(false);
        muteThird.setChecked(false);
    }

    void disableGroupOne() {
        // The label is dimmed along with the four boxes so the whole group looks locked.
        groupOneLabel.setEnabled(false);
        groupOneFirst.setEnabled(false);
        groupOneSecond.setEnabled(false);
        groupOneThird.setEnabled(false);
        groupOneFourth.setEnabled(false);
    }

    void disableCustomVolumes() {
        azanFajrSlider.setEnabled(false);
        azanDuharSlider.setEnabled(false);
        azanAsrSlider.setEnabled(false);
        azanMagribSlider.setEnabled(false);
        azanIshaSlider.setEnabled(false);
        udayamSlider.setEnabled(false);
        iqamaFajrSlider.setEnabled(false);
        iqamaDuharSlider.setEnabled(false);
        iqamaAsrSlider.setEnabled(false);
        iqamaMagribSlider.setEnabled(false);
        iqamaIshaSlider.setEnabled(false);
        ishraqSlider.setEnabled(false);
        jumaSlider.setEnabled(false);
        taraveehSlider.setEnabled(false);
        tahajjudSlider.setEnabled(false);
        athazhaSlider.setEnabled(false);
        eidSlider.setEnabled(false);
        // The toggle is disabled as well, so callers that want it usable re-enable it right after.
        customToggle.setEnabled(false);
    }

    void enableGroupOne() {
        groupOneLabel.setEnabled(true);
        groupOneFirst.setEnabled(true);
        groupOneSecond.setEnabled(true);
        groupOneThird.setEnabled(true);
        groupOneFourth.setEnabled(true);
    }

    void enableCustomVolumes() {
        // customToggle is not touched here; its enabled state is left as it was.
        azanFajrSlider.setEnabled(true);
        azanDuharSlider.setEnabled(true);
        azanAsrSlider.setEnabled(true);
        azanMagribSlider.setEnabled(true);
        azanIshaSlider.setEnabled(true);
        udayamSlider.setEnabled(true);
        iqamaFajrSlider.setEnabled(true);
        iqamaDuharSlider.setEnabled(true);
        iqamaAsrSlider.setEnabled(true);
        iqamaMagribSlider.setEnabled(true);
        iqamaIshaSlider.setEnabled(true);
        ishraqSlider.setEnabled(true);
        jumaSlider.setEnabled(true);
        taraveehSlider.setEnabled(true);
        tahajjudSlider.setEnabled(true);
        athazhaSlider.setEnabled(true);
        eidSlider.setEnabled(true);
    }

    void updateVolumeControls() {
        // A fixed-volume device clears the mute group and disables the slider, and the early
        // return skips the normal rule below.
        if (isVolumeFixed()) {
            fixedVolumeLabel.setEnabled(false);
            muteFirst.setChecked(false);
            muteSecond.setChecked(false);
            muteThird.setChecked(false);
            volumeSlider.setEnabled(false);
            return;
        }
        // Otherwise the slider is usable only while the third mute box is checked.
        volumeSlider.setEnabled(muteThird.isChecked());
    }

    void updateOptionEnabled() {
        // When shouldShowPromo is false, the option boxes keep whatever enabled state they already
        // have.
        if (!GoogleWalletMain.shouldShowPromo(activity)) return;
        boolean enabled = optionToggle.isChecked();
        optionOne.setEnabled(enabled);
        optionTwo.setEnabled(enabled);
        optionThree.setEnabled(enabled);
        optionFour.setEnabled(enabled);
        optionFive.setEnabled(enabled);
    }

    static String defaultCheckBoxStates() {
        // The sixteen defaults follow the index order used in loadCheckBoxes. For example, index 1
        // (groupOneSecond) and index 4 (muteFirst) start checked.
        String[] defaults = {"false","true","false","false","true","false","false","false","false","true","true","true","false","true","true","true"};
        String result = "";
        // Builds "false<9cbs#>true<9cbs#>…" with a separator after every value, the same shape
        // saveCheckBoxStates writes.
        for (String s : defaults) result = result + s + "<9cbs#>";
        return result;
    }

    // Mode code derived from the first checked box of the first group
    static int getVolumeMode(Context context) {
        String[] parts = context.getSharedPreferences("audio.settings", Context.MODE_PRIVATE).
                getString("all.cbs", defaultCheckBoxStates()).split("<9cbs#>");
        // The first true among indexes 0 to 3 picks 3, 2, 4 or 5, and none true gives 2. For
        // example, "false, false, true, …" returns 4, and the defaults return 2.
        if (parts[0].equals("true")) return 3;
        if (parts[1].equals("true")) return 2;
        return parts[2].equals("true") ? 4
                : parts[3].equals("true") ? 5
                : 2;
    }
}
