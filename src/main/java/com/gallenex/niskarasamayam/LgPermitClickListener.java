/*
 * Handles the permit button of the LG dialog by starting LgNotificationListenerService, after
 * first checking notification listener access on newer systems.
 */
package com.gallenex.niskarasamayam;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;

class LgPermitClickListener implements View.OnClickListener {

    final AutoSilencerSaver saver;
    final Dialog dialog;

    LgPermitClickListener(AutoSilencerSaver saver, Dialog dialog) {
        this.saver = saver;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        try {
            // From API 27 (O_MR1), the service starts only if listener access is already granted.
            // Otherwise the listener settings screen opens and the method returns early, so the
            // dialog stays open for a later tap.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                NotificationManager notifManager = (NotificationManager) saver.activity.getSystemService(Context.NOTIFICATION_SERVICE);
                if (notifManager.isNotificationListenerAccessGranted(new ComponentName(saver.activity, LgNotificationListenerService.class))) {
                    Intent lgService = new Intent(saver.activity, LgNotificationListenerService.class);
                    saver.activity.startService(lgService);
                    dialog.dismiss();
                    return;
                }
                try {
                    Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                    saver.activity.startActivity(intent);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    Log.e("LgIssue", ex.getMessage());
                }
                return;
            }
            // Below API 27 the service starts with no access check.
            Intent lgService = new Intent(saver.activity, LgNotificationListenerService.class);
            saver.activity.startService(lgService);
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.e("LgIssue", ex.getMessage());
        }
        dialog.dismiss();
    }
}
