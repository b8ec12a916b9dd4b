/*
 * Checks that a successful purchase query with no purchases takes away a licence the app had
 * stored. Preferences are seeded as licensed and lifetime pro, and the wallet screen is started.
 * The empty OK response then goes straight to its listener. The test then checks the static flag,
 * a fresh licence check, the ads switch and the stored lifetime flag.
 */
package com.gallenex.niskarasamayam;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

/** Billing without its service: a purchase query with no purchases leaves the app unlicensed. */
@RunWith(RobolectricTestRunner.class)
public class AdsAndBillingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The licence flags are static, so they carry over between tests in one run; clearing them
     * makes each test start unlicensed and unchecked.
     */
    @Before
    public void resetLicenceState() {
        GoogleWalletMain.licensed = false;
        GoogleWalletMain.licensedChecked = false;
        GoogleWalletMain.adsAllowed = false;
    }

    @Test
    public void purchaseQueryWithNoPurchasesRevokesTheLicence() {
        // Seeds the stored state as licensed and lifetime pro; the assertion below shows
        // isLicensed honours it before any purchase query arrives.
        context.getSharedPreferences("ns.licensed.pref", Context.MODE_PRIVATE).edit()
                .putBoolean("ns.licensed.key", true).putBoolean("life.time.pro", true).commit();
        MainActivity.instance = Robolectric.buildActivity(MainActivity.class).get();
        GoogleWalletMain wallet = Robolectric.buildActivity(GoogleWalletMain.class).setup().get();
        assertTrue(GoogleWalletMain.isLicensed(context));

        wallet.onQueryPurchasesResponse(
                BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(),
                Collections.emptyList());
        // The response's effects are applied through the main looper, so it is drained before
        // anything is checked.
        ShadowLooper.idleMainLooper();

        assertFalse(GoogleWalletMain.licensed);
        // Clearing licensedChecked makes isLicensed work the answer out again instead of returning
        // the flag it cached.
        GoogleWalletMain.licensedChecked = false;
        assertFalse(GoogleWalletMain.isLicensed(context));
        assertTrue(GoogleWalletMain.isAdsAllowed(context));
        // With a default of true this passes only if the key was written as false, not just left
        // unset.
        assertFalse(context.getSharedPreferences("ns.licensed.pref", Context.MODE_PRIVATE).getBoolean("life.time.pro", true));
    }
}
