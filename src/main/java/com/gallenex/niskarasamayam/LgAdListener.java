package com.gallenex.niskarasamayam;

import android.view.View;

import com.google.android.gms.ads.AdView;

import n2.d_2;

/**
 * Shows the ad view in the LG dialog once the ad callback fires.
 */
class LgAdListener extends d_2 {

    final AutoSilencerSaver saver;
    final AdView adView;

    LgAdListener(AutoSilencerSaver based, AdView adView) {
        saver = based;
        this.adView = adView;
    }

    @Override
    public void p() {
        super.p();
        adView.setVisibility(View.VISIBLE);
    }
}
