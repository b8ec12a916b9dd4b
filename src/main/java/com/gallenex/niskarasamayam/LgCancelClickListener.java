/*
 * The cancel button of the LG dialog sets resumedOnce and closes the dialog, which ends
 * updateNotificationState's one-second polling on its next run.
 */
package com.gallenex.niskarasamayam;

import android.app.Dialog;
import android.view.View;

class LgCancelClickListener implements View.OnClickListener {

    final AutoSilencerSaver saver;
    final Dialog dialog;

    LgCancelClickListener(AutoSilencerSaver saver, Dialog dialog) {
        this.saver = saver;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        saver.activity.resumedOnce = true;
        dialog.dismiss();
    }
}
