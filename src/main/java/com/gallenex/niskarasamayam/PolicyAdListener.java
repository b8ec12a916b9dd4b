package com.gallenex.niskarasamayam;

import android.view.View;

import com.google.android.gms.ads.AdView;

import n2.d_2;

/**
 * Shows the ad view in the policy dialog once the ad callback fires; it stays in its layout state
 * until then.
 */
class PolicyAdListener extends d_2 {

    final AutoSilencerSaver saver;
    final AdView adView;

    PolicyAdListener(AutoSilencerSaver based, AdView adView) {
        saver = based;
        this.adView = adView;
    }

    @Override
    public void p() {
        super.p();
        adView.setVisibility(View.VISIBLE);
    }
}
