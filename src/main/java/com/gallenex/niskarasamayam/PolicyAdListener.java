/*
 * Makes the policy dialog's ad view visible once an ad has finished loading.
 */
package com.gallenex.niskarasamayam;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

class PolicyAdListener extends AdListener {

    final AutoSilencerSaver saver;
    final AdView adView;

    PolicyAdListener(AutoSilencerSaver saver, AdView adView) {
        this.saver = saver;
        this.adView = adView;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        adView.setVisibility(View.VISIBLE);
    }
}
