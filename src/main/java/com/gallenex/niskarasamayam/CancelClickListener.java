/*
 * Dismisses the policy request dialog without changing any flag or starting anything.
 */
package com.gallenex.niskarasamayam;

import android.app.Dialog;
import android.view.View;

class CancelClickListener implements View.OnClickListener {

    final AutoSilencerSaver saver;
    final Dialog dialog;

    CancelClickListener(AutoSilencerSaver saver, Dialog dialog) {
        this.saver = saver;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
