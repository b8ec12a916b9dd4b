/*
 * Restores, shows and saves the checked state of 39 check boxes and a minutes field, keeping both
 * in the private "auto.silencer" preferences file. The constructor reads the saved values first,
 * then enables or disables two groups of boxes according to the first two boxes, and only then
 * attaches listeners. The first box governs group A (fields 3 to 19 and 37 to 39); the second
 * governs group B (20 to 36) and the minutes field. Box 39 and the second box need notification
 * policy access; without it a dialog offers the system settings, or an alternative dialog on LG G4
 * devices. A once-a-second check ticks box 39 again once the activity flag resumedOnce is set and
 * access exists.
 */
package com.gallenex.niskarasamayam;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

class AutoSilencerSaver {

    final MainActivity activity;
    /**
     * The number in each field name is its place in the saved string plus one: checkBox1 is stored
     * at index 0 and checkBox39 at index 38.
     */
    final CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8,
            checkBox9, checkBox10, checkBox11, checkBox12, checkBox13, checkBox14, checkBox15, checkBox16,
            checkBox17, checkBox18, checkBox19, checkBox20, checkBox21, checkBox22, checkBox23, checkBox24,
            checkBox25, checkBox26, checkBox27, checkBox28, checkBox29, checkBox30, checkBox31, checkBox32,
            checkBox33, checkBox34, checkBox35, checkBox36, checkBox37, checkBox38, checkBox39;
    final EditText minutesField;
    /**
     * Holds 20 until loadMinutes replaces it with the saved value; nothing else here writes it.
     */
    int minutes;

    /**
     * The parameters arrive in a different order from the fields, so the field assignment decides
     * storage order. For example, parameter checkBox13 becomes field checkBox1 and is saved at
     * index 0. Changing this mapping changes which saved value each box receives.
     */
    AutoSilencerSaver(MainActivity activity, CheckBox checkBox13, CheckBox checkBox26, CheckBox checkBox, CheckBox checkBox2, CheckBox checkBox3, CheckBox checkBox4, CheckBox checkBox5, CheckBox checkBox6, CheckBox checkBox7, CheckBox checkBox8, CheckBox checkBox9, CheckBox checkBox10, CheckBox checkBox11, CheckBox checkBox12, CheckBox checkBox14, CheckBox checkBox15, CheckBox checkBox22, CheckBox checkBox23, CheckBox checkBox27, CheckBox checkBox34, CheckBox checkBox31, CheckBox checkBox35, CheckBox checkBox32, CheckBox checkBox33, CheckBox checkBox16, CheckBox checkBox24, CheckBox checkBox17, CheckBox checkBox25, CheckBox checkBox28, CheckBox checkBox29, CheckBox checkBox18, CheckBox checkBox19, CheckBox checkBox20, CheckBox checkBox21, CheckBox checkBox30, CheckBox checkBox36, CheckBox checkBox37, CheckBox checkBox38, CheckBox checkBox39, EditText editText) {

        this.activity = activity;
        this.checkBox1 = checkBox13;
        this.checkBox2 = checkBox26;
        this.checkBox3 = checkBox;
        this.checkBox4 = checkBox2;
        this.checkBox5 = checkBox3;
        this.checkBox6 = checkBox4;
        this.checkBox7 = checkBox5;
        this.checkBox8 = checkBox6;
        this.checkBox9 = checkBox7;
        this.checkBox10 = checkBox8;
        this.checkBox11 = checkBox9;
        this.checkBox12 = checkBox10;
        this.checkBox13 = checkBox11;
        this.checkBox14 = checkBox12;
        this.checkBox15 = checkBox14;
        this.checkBox16 = checkBox15;
        this.checkBox17 = checkBox22;
        this.checkBox18 = checkBox23;
        this.checkBox19 = checkBox27;
        this.checkBox20 = checkBox34;
        this.checkBox21 = checkBox31;
        this.checkBox22 = checkBox35;
        this.checkBox23 = checkBox32;
        this.checkBox24 = checkBox33;
        this.checkBox25 = checkBox16;
        this.checkBox26 = checkBox24;
        this.checkBox27 = checkBox17;
        this.checkBox28 = checkBox25;
        this.checkBox29 = checkBox28;
        this.checkBox30 = checkBox29;
        this.checkBox31 = checkBox18;
        this.checkBox32 = checkBox19;
        this.checkBox33 = checkBox20;
        this.checkBox34 = checkBox21;
        this.checkBox35 = checkBox30;
        this.checkBox36 = checkBox36;
        this.checkBox37 = checkBox37;
        this.checkBox38 = checkBox38;
        this.checkBox39 = checkBox39;
        this.minutesField = editText;
        this.minutes = 20;

        // Listeners are bound only after loading and applying state, so the setChecked calls made
        // while restoring do not run onFirstToggled or onSecondToggled and do not open the policy
        // dialog.
        loadCheckBoxes();
        loadMinutes();
        applyInitialState();
        bindListeners();
        bindSpecialClicks();
    }

    /**
     * Runs after a click has already toggled the box. A tick without policy access is undone, the
     * dialog is shown, and polling starts so the box is ticked again later if access is granted.
     */
    private void revertWithoutPolicy(CheckBox checkBox, View view) {
        if (checkBox.isChecked() && !hasPolicyAccess()) {
            showPolicyDialog();
            checkBox.setChecked(false);
            // Clearing the flag makes updateNotificationState keep rescheduling itself until
            // something sets resumedOnce again.
            activity.resumedOnce = false;
            updateNotificationState();
        }
    }

    /**
     * The whole joined string goes under one key, and apply() writes it asynchronously.
     */
    private void saveAllCheckboxes(String states) {
        SharedPreferences prefs = activity.getSharedPreferences("auto.silencer", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("all.cbs", states);
        editor.apply();
    }

    private void saveMinutes(int minutes) {
        SharedPreferences prefs = activity.getSharedPreferences("auto.silencer", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("et.minutes", minutes);
        editor.apply();
    }

    private void refresh() {
        updateNotificationState();
    }

    private void refreshLater() {
        // Posting to the main looper makes the check, and any setChecked it does, run on the UI
        // thread whatever thread called this.
        new Handler(Looper.getMainLooper()).post(() -> refresh());
    }

    private void onFirstToggled(CompoundButton button, boolean checked) {
        if (checked) enableGroupA();
        else disableGroupA();
    }

    /**
     * Group B and the minutes field are enabled and disabled together, and turning the group on
     * asks for policy access if it is missing.
     */
    private void onSecondToggled(EditText field, CompoundButton button, boolean checked) {
        if (checked) {
            enableGroupB();
            field.setEnabled(true);
            showDialogIfNoPolicy();
        } else {
            disableGroupB();
            field.setEnabled(false);
        }
    }

    /**
     * Used as a click handler, so the left box already shows its new state; for example, ticking
     * box 37 unticks box 38, which keeps the pair opposite.
     */
    private static void syncInverseLeft(CheckBox left, CheckBox right, View view) {
        right.setChecked(!left.isChecked());
    }

    private static void syncInverseRight(CheckBox left, CheckBox right, View view) {
        left.setChecked(!right.isChecked());
    }

    // All check box states are kept in one string, each value followed by "<9cbs#>".
    void loadCheckBoxes() {
        SharedPreferences prefs = activity.getSharedPreferences("auto.silencer", Context.MODE_PRIVATE);
        // On first run the key is absent and the built-in defaults are used.
        String saved = prefs.getString("all.cbs", defaultCheckStates());

        // The separator has no regex-special characters, and split drops the trailing empty piece,
        // so a full string yields exactly 39 values. A string with fewer values throws
        // ArrayIndexOutOfBoundsException, and any value other than "true" reads as unchecked.
        String[] states = saved.split("<9cbs#>");
        checkBox1.setChecked(states[0].equals("true"));
        checkBox2.setChecked(states[1].equals("true"));
        checkBox3.setChecked(states[2].equals("true"));
        checkBox4.setChecked(states[3].equals("true"));
        checkBox5.setChecked(states[4].equals("true"));
        checkBox6.setChecked(states[5].equals("true"));
        checkBox7.setChecked(states[6].equals("true"));
        checkBox8.setChecked(states[7].equals("true"));
        checkBox9.setChecked(states[8].equals("true"));
        checkBox10.setChecked(states[9].equals("true"));
        checkBox11.setChecked(states[10].equals("true"));
        checkBox12.setChecked(states[11].equals("true"));
        checkBox13.setChecked(states[12].equals("true"));
        checkBox14.setChecked(states[13].equals("true"));
        checkBox15.setChecked(states[14].equals("true"));
        checkBox16.setChecked(states[15].equals("true"));
        checkBox17.setChecked(states[16].equals("true"));
        checkBox18.setChecked(states[17].equals("true"));
        checkBox19.setChecked(states[18].equals("true"));
        checkBox20.setChecked(states[19].equals("true"));
        checkBox21.setChecked(states[20].equals("true"));
        checkBox22.setChecked(states[21].equals("true"));
        checkBox23.setChecked(states[22].equals("true"));
        checkBox24.setChecked(states[23].equals("true"));
        checkBox25.setChecked(states[24].equals("true"));
        checkBox26.setChecked(states[25].equals("true"));
        checkBox27.setChecked(states[26].equals("true"));
        checkBox28.setChecked(states[27].equals("true"));
        checkBox29.setChecked(states[28].equals("true"));
        checkBox30.setChecked(states[29].equals("true"));
        checkBox31.setChecked(states[30].equals("true"));
        checkBox32.setChecked(states[31].equals("true"));
        checkBox33.setChecked(states[32].equals("true"));
        checkBox34.setChecked(states[33].equals("true"));
        checkBox35.setChecked(states[34].equals("true"));
        checkBox36.setChecked(states[35].equals("true"));
        checkBox37.setChecked(states[36].equals("true"));
        checkBox38.setChecked(states[37].equals("true"));
        checkBox39.setChecked(states[38].equals("true"));
    }

    void loadMinutes() {
        SharedPreferences prefs = activity.getSharedPreferences("auto.silencer", Context.MODE_PRIVATE);
        minutes = prefs.getInt("et.minutes", 20);
        minutesField.setText(minutes + "");
    }

    void showDialogIfNoPolicy() {
        if (!hasPolicyAccess()) showPolicyDialog();
    }

    /**
     * Builds the string in field order, for example "true<9cbs#>false<9cbs#>..." with 39 entries,
     * matching what loadCheckBoxes expects.
     */
    void serializeCheckBoxes() {
        String states = "";
        states = states + checkBox1.isChecked() + "<9cbs#>";
        states = states + checkBox2.isChecked() + "<9cbs#>";
        states = states + checkBox3.isChecked() + "<9cbs#>";
        states = states + checkBox4.isChecked() + "<9cbs#>";
        states = states + checkBox5.isChecked() + "<9cbs#>";
        states = states + checkBox6.isChecked() + "<9cbs#>";
        states = states + checkBox7.isChecked() + "<9cbs#>";
        states = states + checkBox8.isChecked() + "<9cbs#>";
        states = states + checkBox9.isChecked() + "<9cbs#>";
        states = states + checkBox10.isChecked() + "<9cbs#>";
        states = states + checkBox11.isChecked() + "<9cbs#>";
        states = states + checkBox12.isChecked() + "<9cbs#>";
        states = states + checkBox13.isChecked() + "<9cbs#>";
        states = states + checkBox14.isChecked() + "<9cbs#>";
        states = states + checkBox15.isChecked() + "<9cbs#>";
        states = states + checkBox16.isChecked() + "<9cbs#>";
        states = states + checkBox17.isChecked() + "<9cbs#>";
        states = states + checkBox18.isChecked() + "<9cbs#>";
        states = states + checkBox19.isChecked() + "<9cbs#>";
        states = states + checkBox20.isChecked() + "<9cbs#>";
        states = states + checkBox21.isChecked() + "<9cbs#>";
        states = states + checkBox22.isChecked() + "<9cbs#>";
        states = states + checkBox23.isChecked() + "<9cbs#>";
        states = states + checkBox24.isChecked() + "<9cbs#>";
        states = states + checkBox25.isChecked() + "<9cbs#>";
        states = states + checkBox26.isChecked() + "<9cbs#>";
        states = states + checkBox27.isChecked() + "<9cbs#>";
        states = states + checkBox28.isChecked() + "<9cbs#>";
        states = states + checkBox29.isChecked() + "<9cbs#>";
        states = states + checkBox30.isChecked() + "<9cbs#>";
        states = states + checkBox31.isChecked() + "<9cbs#>";
        states = states + checkBox32.isChecked() + "<9cbs#>";
        states = states + checkBox33.isChecked() + "<9cbs#>";
        states = states + checkBox34.isChecked() + "<9cbs#>";
        states = states + checkBox35.isChecked() + "<9cbs#>";
        states = states + checkBox36.isChecked() + "<9cbs#>";
        states = states + checkBox37.isChecked() + "<9cbs#>";
        states = states + checkBox38.isChecked() + "<9cbs#>";
        states = states + checkBox39.isChecked() + "<9cbs#>";

        String v = states;
        // The lambda needs an effectively final copy, hence v; the preference write runs on a new
        // background thread.
        new Thread(() -> saveAllCheckboxes(v)).start();
    }

    void saveMinutesFromField() {
        // The "0" prefix turns an empty field into 0, and "15" into "015", which parses as 15.
        // Text such as "-5" becomes "0-5", and non-digit or very large input throws
        // NumberFormatException.
        int m = Integer.parseInt("0" + minutesField.getText().toString());
        if (m == 20) m = 20;
        int v = m;
        new Thread(() -> saveMinutes(v)).start();
    }

    void showPolicyDialog() {
        Dialog dialog = new Dialog(activity, R.style.Custom_Dialog);
        dialog.setContentView(R.layout.notification_policy_request_dialog);
        // Not cancelable, so only the cancel or permit buttons close this dialog.
        dialog.setCancelable(false);

        TextView cancel = (TextView) dialog.getWindow().findViewById(R.id.notification_polity_dialog_tv_cancel);
        TextView permit = (TextView) dialog.getWindow().findViewById(R.id.notification_polity_dialog_tv_permit);
        cancel.setOnClickListener(new CancelClickListener(this, dialog));
        permit.setOnClickListener(new PermitClickListener(this, dialog));

        // The ad is requested only when showAds() is true, and its listener makes the view visible
        // after loading.
        if (GoogleWalletMain.showAds()) {
            AdView adView = (AdView) dialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new PolicyAdListener(this, adView));
            adView.loadAd(new AdRequest.Builder().build());
        }

        dialog.show();
    }

    /**
     * Has the same structure as showPolicyDialog but uses the LG layout, its own view ids and
     * listeners, and keeps the default cancelable setting.
     */
    void showLgFixDialog() {
        Dialog dialog = new Dialog(activity, R.style.Custom_Dialog);
        dialog.setContentView(R.layout.notification_policy_request_lg_fix_dialog);

        TextView cancel = (TextView) dialog.getWindow().findViewById(R.id.notification_polity_dialog_lg_tv_cancel);
        TextView permit = (TextView) dialog.getWindow().findViewById(R.id.notification_polity_dialog_lg_tv_permit);
        cancel.setOnClickListener(new LgCancelClickListener(this, dialog));
        permit.setOnClickListener(new LgPermitClickListener(this, dialog));

        if (GoogleWalletMain.showAds()) {
            AdView adView = (AdView) dialog.getWindow().findViewById(R.id.adview);
            adView.setAdListener(new LgAdListener(this, adView));
            adView.loadAd(new AdRequest.Builder().build());
        }

        dialog.show();
    }

    // Until the activity flag is set, checks again a second later on the main thread.
    void updateNotificationState() {
        // Once the flag is set, the box is ticked only if access now exists; it is never unticked
        // here, and polling stops in either case.
        if (activity.resumedOnce) {
            if (hasPolicyAccess()) checkBox39.setChecked(true);
        } else {
            UiUtils.runDelayed(1000, () -> refreshLater());
        }
    }

    /**
     * Boxes 1 and 2 are never disabled, since they are the ones that switch the groups.
     */
    void disableGroupA() {
        checkBox3.setEnabled(false);
        checkBox4.setEnabled(false);
        checkBox5.setEnabled(false);
        checkBox6.setEnabled(false);
        checkBox7.setEnabled(false);
        checkBox8.setEnabled(false);
        checkBox9.setEnabled(false);
        checkBox10.setEnabled(false);
        checkBox11.setEnabled(false);
        checkBox12.setEnabled(false);
        checkBox13.setEnabled(false);
        checkBox14.setEnabled(false);
        checkBox15.setEnabled(false);
        checkBox16.setEnabled(false);
        checkBox17.setEnabled(false);
        checkBox18.setEnabled(false);
        checkBox19.setEnabled(false);
        checkBox37.setEnabled(false);
        checkBox38.setEnabled(false);
        checkBox39.setEnabled(false);
    }

    void disableGroupB() {
        checkBox20.setEnabled(false);
        checkBox21.setEnabled(false);
        checkBox22.setEnabled(false);
        checkBox23.setEnabled(false);
        checkBox24.setEnabled(false);
        checkBox25.setEnabled(false);
        checkBox26.setEnabled(false);
        checkBox27.setEnabled(false);
        checkBox28.setEnabled(false);
        checkBox29.setEnabled(false);
        checkBox30.setEnabled(false);
        checkBox31.setEnabled(false);
        checkBox32.setEnabled(false);
        checkBox33.setEnabled(false);
        checkBox34.setEnabled(false);
        checkBox35.setEnabled(false);
        checkBox36.setEnabled(false);
    }

    void enableGroupA() {
        checkBox3.setEnabled(true);
        checkBox4.setEnabled(true);
        checkBox5.setEnabled(true);
        checkBox6.setEnabled(true);
        checkBox7.setEnabled(true);
        checkBox8.setEnabled(true);
        checkBox9.setEnabled(true);
        checkBox10.setEnabled(true);
        checkBox11.setEnabled(true);
        checkBox12.setEnabled(true);
        checkBox13.setEnabled(true);
        checkBox14.setEnabled(true);
        checkBox15.setEnabled(true);
        checkBox16.setEnabled(true);
        checkBox17.setEnabled(true);
        checkBox18.setEnabled(true);
        checkBox19.setEnabled(true);
        checkBox37.setEnabled(true);
        checkBox38.setEnabled(true);
        // Box 39 is enabled through a separate method, while disableGroupA disables it directly.
        enableLastCheckBox();
    }

    void enableGroupB() {
        checkBox20.setEnabled(true);
        checkBox21.setEnabled(true);
        checkBox22.setEnabled(true);
        checkBox23.setEnabled(true);
        checkBox24.setEnabled(true);
        checkBox25.setEnabled(true);
        checkBox26.setEnabled(true);
        checkBox27.setEnabled(true);
        checkBox28.setEnabled(true);
        checkBox29.setEnabled(true);
        checkBox30.setEnabled(true);
        checkBox31.setEnabled(true);
        checkBox32.setEnabled(true);
        checkBox33.setEnabled(true);
        checkBox34.setEnabled(true);
        checkBox35.setEnabled(true);
        checkBox36.setEnabled(true);
    }

    void enableLastCheckBox() {
        checkBox39.setEnabled(true);
    }

    /**
     * Gives the same enabled states as the two toggle handlers but never shows the policy dialog,
     * so opening the screen does not prompt.
     */
    void applyInitialState() {
        if (checkBox1.isChecked()) enableGroupA();
        else disableGroupA();
        if (checkBox2.isChecked()) {
            enableGroupB();
            minutesField.setEnabled(true);
        } else {
            disableGroupB();
            minutesField.setEnabled(false);
        }
    }

    /**
     * Index 0 and 1 are "true", so both groups start enabled; index 38 is "false", so box 39
     * starts unticked.
     */
    String defaultCheckStates() {
        String[] defaults = new String[39];
        defaults[0] = "true";
        defaults[1] = "true";
        defaults[2] = "false";
        defaults[3] = "false";
        defaults[4] = "false";
        defaults[5] = "false";
        defaults[6] = "false";
        defaults[7] = "true";
        defaults[8] = "true";
        defaults[9] = "true";
        defaults[10] = "true";
        defaults[11] = "true";
        defaults[12] = "false";
        defaults[13] = "false";
        defaults[14] = "true";
        defaults[15] = "true";
        defaults[16] = "false";
        defaults[17] = "false";
        defaults[18] = "true";
        defaults[19] = "false";
        defaults[20] = "false";
        defaults[21] = "false";
        defaults[22] = "false";
        defaults[23] = "false";
        defaults[24] = "true";
        defaults[25] = "true";
        defaults[26] = "true";
        defaults[27] = "true";
        defaults[28] = "true";
        defaults[29] = "false";
        defaults[30] = "false";
        defaults[31] = "false";
        defaults[32] = "false";
        defaults[33] = "false";
        defaults[34] = "false";
        defaults[35] = "false";
        defaults[36] = "false";
        defaults[37] = "true";
        defaults[38] = "false";

        String states = "";
        // Uses the same trailing-separator format as serializeCheckBoxes.
        for (int i = 0; i < defaults.length; i++) {
            states += defaults[i] + "<9cbs#>";
        }
        return states;
    }

    /**
     * Asks the system NotificationManager whether this app may change Do Not Disturb policy.
     */
    boolean hasPolicyAccess() {
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager.isNotificationPolicyAccessGranted();
    }

    void bindFirstListener() {
        checkBox1.setOnCheckedChangeListener((button, checked) -> onFirstToggled(button, checked));
    }

    void bindSecondListener() {
        checkBox2.setOnCheckedChangeListener((button, checked) -> onSecondToggled(minutesField, button, checked));
    }

    void bindListeners() {
        bindFirstListener();
        bindSecondListener();
    }

    void bindSpecialClicks() {
        checkBox37.setOnClickListener(view -> syncInverseLeft(checkBox37, checkBox38, view));
        checkBox38.setOnClickListener(view -> syncInverseRight(checkBox37, checkBox38, view));
        // Box 39 reverts itself when ticked without policy access.
        checkBox39.setOnClickListener(view -> revertWithoutPolicy(checkBox39, view));
    }

    /**
     * Returns true when the manufacturer, brand or product contains "LG", "lg" or "Lg" and the
     * model, device or product contains "G4" or "g4". For example, a manufacturer of "LGE" with a
     * model containing "G4" matches at the first test, while mixed case such as "lG" does not.
     */
    boolean isLgG4Device() {
        if (Build.MANUFACTURER.contains("LG") || Build.MANUFACTURER.contains("lg") || Build.MANUFACTURER.equals("Lg"))
            if (Build.MODEL.contains("G4") || Build.MODEL.contains("g4")) return true;

        if (Build.MANUFACTURER.contains("LG") || Build.MANUFACTURER.contains("lg") || Build.MANUFACTURER.contains("Lg"))
            if (Build.MODEL.contains("G4") || Build.MODEL.contains("g4")) return true;

        if (Build.BRAND.contains("LG") || Build.BRAND.contains("lg") || Build.MANUFACTURER.equals("Lg"))
            if (Build.MODEL.contains("G4") || Build.MODEL.contains("g4")) return true;

        if (Build.BRAND.contains("LG") || Build.BRAND.contains("lg") || Build.BRAND.equals("Lg"))
            if (Build.DEVICE.contains("G4") || Build.DEVICE.contains("g4")) return true;

        return (Build.PRODUCT.contains("LG") || Build.PRODUCT.contains("lg") || Build.PRODUCT.equals("Lg"))
                && (Build.PRODUCT.contains("G4") || Build.PRODUCT.contains("g4"));
    }
}
