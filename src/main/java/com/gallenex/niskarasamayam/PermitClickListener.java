/*
 * Handles the policy dialog's permit button: LG G4 devices get the alternative dialog, and all
 * others are sent to the system notification policy access settings.
 */
package com.gallenex.niskarasamayam;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

class PermitClickListener implements View.OnClickListener {

    final AutoSilencerSaver saver;
    final Dialog dialog;

    PermitClickListener(AutoSilencerSaver saver, Dialog dialog) {
        this.saver = saver;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        try {
            if (saver.isLgG4Device()) {
                saver.showLgFixDialog();
                dialog.dismiss();
                return;
            }
            Intent intent = new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
            saver.activity.startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        dialog.dismiss();
    }
}
