package com.gallenex.niskarasamayam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;

/** Ads and billing without their services: no ad loads, and a purchase query with no purchases leaves the app unlicensed. */
@RunWith(RobolectricTestRunner.class)
public class AdsAndBillingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void resetLicenceState() {
        GoogleWalletMain.licensed = false;
        GoogleWalletMain.licensedChecked = false;
        GoogleWalletMain.adsAllowed = false;
    }

    @Test
    public void doNiyyathBannerStaysHiddenWhenTheAdLoadFails() throws Exception {
        assertTrue(GoogleWalletMain.isAdsAllowed(context));
        DoNiyyathActivity activity = Robolectric.buildActivity(DoNiyyathActivity.class).setup().get();
        AdView adView = activity.findViewById(R.id.adview);

        // loadAdView checks the licence on a thread, then sets its listener and loads on the UI thread
        for (int i = 0; i < 50 && ReflectionHelpers.getField(adView, "adListener") == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull("the screen's own ad listener is set", ReflectionHelpers.getField(adView, "adListener"));
        ShadowLooper.idleMainLooper();

        assertEquals(View.GONE, adView.getVisibility());
    }

    @Test
    public void purchaseQueryWithNoPurchasesRevokesTheLicence() {
        context.getSharedPreferences("ns.licensed.pref", Context.MODE_PRIVATE).edit()
                .putBoolean("ns.licensed.key", true).putBoolean("life.time.pro", true).commit();
        MainActivity.instance = Robolectric.buildActivity(MainActivity.class).get();
        GoogleWalletMain wallet = Robolectric.buildActivity(GoogleWalletMain.class).setup().get();
        assertTrue(GoogleWalletMain.isLicensed(context));

        wallet.onQueryPurchasesResponse(
                BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(),
                Collections.emptyList());
        ShadowLooper.idleMainLooper();

        assertFalse(GoogleWalletMain.licensed);
        GoogleWalletMain.licensedChecked = false;
        assertFalse(GoogleWalletMain.isLicensed(context));
        assertTrue(GoogleWalletMain.isAdsAllowed(context));
        assertFalse(context.getSharedPreferences("ns.licensed.pref", Context.MODE_PRIVATE).getBoolean("life.time.pro", true));
    }
}
