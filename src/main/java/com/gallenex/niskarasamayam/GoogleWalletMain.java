/*
 * Sells three one-time Play Billing products ("lifetime_pro", "season_pro_1" and
 * "niskara_samayam_no_ads") and mirrors what the user owns in the "ns.licensed.pref" preferences
 * and in static flags that other screens read. onResume calls initBillingClient. A successful
 * connection loads the prices and restores purchases through onQueryPurchasesResponse, while a
 * purchase from a button goes launchPurchase, then launchBillingFlow, then onPurchasesUpdated.
 * Both response handlers sort purchases into purchased, pending and unspecified SKU lists and
 * acknowledge unacknowledged purchases one at a time through onAcknowledgePurchaseResponse. Then
 * proceedAfterQueryPurchases or proceedAfterPurchaseUpdate adjusts the buttons and grants or
 * revokes stored licences. While pending or unspecified SKUs remain, a background thread
 * re-queries every 30 seconds, and interstitial ads are loaded and shown only for unlicensed
 * users.
 */
package com.gallenex.niskarasamayam;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Activity that lists the in-app products, runs the purchases and stores the resulting licences.
 */

public class GoogleWalletMain
        extends Activity
        implements PurchasesUpdatedListener, AcknowledgePurchaseResponseListener, PurchasesResponseListener, ConsumeResponseListener {

    //for any kind of test, set this to true and avoid the ads.
    static boolean forcePro = false;

    //set this to false to disable the ads.
    static boolean adsEnabled = true;
    /**
     * Live activity reference, set in onCreate and cleared in onDestroy; background threads,
     * toasts and the restart dialog read it, so a null value stops work that would otherwise touch
     * a dead activity.
     */
    public static GoogleWalletMain instance;
    static String logTag = "BillingClient";
    /**
     * Set when the back key closes the screen and cleared in onResume; while true, billing
     * reconnection retries and the restart dialog are suppressed.
     */
    private static boolean exiting = false;
    /**
     * True while a waitForPendingPurchases thread is sleeping, so startPendingPurchaseCheck does
     * not start a second one for a live activity.
     */
    static boolean queryPending = false;
    /**
     * Set by onDestroy; the sleeping pending-check thread reads it, resets it and drops its
     * re-query, and startPendingPurchaseCheck skips its queryPending guard while it is set.
     */
    static boolean destroyed = false;
    static boolean purchaseUpdated = false;
    /**
     * Once lifetimeProChecked is true, hasLifetimePro returns lifetimeProOwned without reading
     * preferences again; grantLifetimePro and revokeLifetimePro write lifetimeProOwned directly so
     * the cache follows them.
     */
    public static boolean lifetimeProChecked = false;
    public static boolean lifetimeProOwned = false;
    /**
     * Cache pair for hasSeasonPro, with the same rule as the lifetime pair: seasonProChecked stops
     * further preference reads and grant or revoke updates seasonProOwned.
     */
    public static boolean seasonProChecked = false;
    public static boolean seasonProOwned = false;
    /**
     * In-memory mirror of the "ns.licensed.key" preference, meaning ad-free; loaded lazily by
     * isLicensed or isLicensedStored and written by grantAdFreeLicense, revokeAdFreeLicense and
     * revokeAllLicenses.
     */
    public static boolean licensed = false;
    /**
     * Only updateAdsWindow assigns this, and only ever to true; showAds, canShowInterstitial and
     * isAdsAllowed all require it, so it stays false until updateAdsWindow has run in the process.
     */
    public static boolean adsAllowed = false;
    /**
     * True once three or more whole days have passed since the ads timestamp saved by
     * saveAdsTimestamp.
     */
    public static boolean adsDiscouraged = false;
    /**
     * Shared by isLicensed and isLicensedStored: whichever runs first loads the preference, and
     * every later call returns the cached licensed value.
     */
    public static boolean licensedChecked = false;
    /**
     * Built in initBillingClient on the first onResume, so it is null before that; onDestroy and
     * onKeyDown check for null, while launchPurchase and querySkuDetails need it already set.
     */
    private BillingClient billingClient;
    /**
     * SKUs of a pending purchase; the response handlers assign the purchase's own SKU list here
     * instead of appending, so it holds the SKUs of only one purchase.
     */
    List<String> pendingSkus = new ArrayList<>();
    /**
     * SKUs of a purchase whose state is neither PURCHASED nor PENDING, assigned the same way as
     * pendingSkus.
     */
    List<String> unspecifiedSkus = new ArrayList<>();
    /**
     * Every SKU of every PURCHASED entry in the latest non-empty response; the apply methods read
     * it to decide which buttons to disable and which licences to grant.
     */
    List<String> purchasedSkus = new ArrayList<>();
    /**
     * FIFO queue of purchases still needing acknowledgement; items are taken from index 0 so that
     * only one acknowledge request is in flight at a time.
     */
    List<Purchase> purchasesToAcknowledge = new ArrayList<>();
    /**
     * Set by onQueryPurchasesResponse and cleared by proceedAfterQueryPurchases, so the restore
     * logic runs once per query even though onAcknowledgePurchaseResponse calls both proceed
     * methods.
     */
    boolean queryDone = false;
    /**
     * Counterpart of queryDone for onPurchasesUpdated and proceedAfterPurchaseUpdate.
     */
    boolean purchaseDone = false;
    /**
     * Becomes true only after a successful setup; failed setups leave it false, so each retry and
     * each onResume builds a fresh BillingClient until one connects.
     */
    boolean billingInitialized = false;

    //interstitial Ad Unit ID
    private final String adUnitId = "ca-app-pub-0000000000000000/0000000000";

    /**
     * The loaded interstitial; set when a load succeeds and cleared when a load fails or when the
     * ad is shown, so one loaded ad is shown at most once.
     */
    private static InterstitialAd interstitialAd;
    /**
     * Time in milliseconds of the last interstitial the throttle let through; starting at 0 lets
     * the first call pass any interval.
     */
    long lastInterstitialTime = 0;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Passes the base context through LocaleHelper.wrap before the activity uses it, so later
        // getString calls resolve against the wrapped context.
        super.attachBaseContext(LocaleHelper.wrap(newBase));
    }

    /**
     * Click handler for the lifetime button; it starts the SKU lookup and purchase flow for
     * "lifetime_pro".
     */
    public void lifetimeProButtonClicked(View view) {
        launchPurchase("lifetime_pro");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.e(logTag, "onCreate()");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallet_main_a);
        // Set before initAds, because the ad thread reads instance and drops its work when it is
        // null. Billing is not started here; onResume starts it.
        instance = this;

        initAds();

        showProductDetails();
    }

    @Override
    public void onDestroy() {
        Log.e(logTag, "onDestroy()");
        // Closing the connection here means no further billing callbacks reach this dying
        // activity.
        if (billingClient != null) {
            billingClient.endConnection();
        }
        instance = null;
        // Tells a pending-check thread that is still asleep to discard its re-query instead of
        // posting it to a destroyed activity.
        destroyed = true;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Log.e(logTag, "onKeyDown()");

        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            // Set before the interstitial and before finish, so reconnection callbacks that arrive
            // during shutdown do not schedule new retries.
            exiting = true;
            // An interval of 0 seconds means the throttle lets this call through whenever the
            // clock has not gone backwards, so leaving can show an ad even right after another
            // one.
            showInterstitial2(0);
            if (billingClient != null) {
                billingClient.endConnection();
            }
            finish();
            // Returning true consumes the back key, because the activity has already been finished
            // above.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        Log.e(logTag, "onPause()");
        super.onPause();
    }

    @Override
    protected void onResume() {
        Log.e(logTag, "onResume()");
        super.onResume();

        // Clears the flag set by a back press, so retries and dialogs work again when the screen
        // comes back.
        exiting = false;
        if (MainActivity.instance != null && MainActivity.instance.featureUsageManager != null) {
            // Ends the connection of MainActivity's featureUsageManager before this screen opens
            // its own billing connection.
            MainActivity.instance.featureUsageManager.endConnection();
        }

        // No effect after a successful setup, because billingInitialized makes initBillingClient
        // return at once.
        initBillingClient();
    }

    @Override
    public void onStop() {
        Log.e(logTag, "onStop()");
        super.onStop();
    }

    public void removeAdsButtonClicked(View view) {
        // Click handler that starts the purchase flow for the ad-free product.
        launchPurchase("niskara_samayam_no_ads");
    }

    public void seasonProButtonClicked(View view) {
        // Click handler that starts the purchase flow for "season_pro_1".
        launchPurchase("season_pro_1");
    }

    static void saveAdsTimestamp(Context context) {
        // Stores the current time under "ns.hmdlm.key"; updateAdsWindow measures whole days from
        // this value.
        SharedPreferences.Editor editor = context.getSharedPreferences("ns.licensed.pref", Context.MODE_PRIVATE).edit();
        editor.putLong("ns.hmdlm.key", System.currentTimeMillis());
        editor.apply();
    }

    static void saveSeasonTimestamp(Context context) {
        // Stores the current time under "allow.pro.season.1"; isFiveDaysPassed and
        // isSevenDaysPassed measure from it.
        SharedPreferences.Editor editor = context.getSharedPreferences("ns.licensed.pref", Context.MODE_PRIVATE).edit();
        editor.putLong("allow.pro.season.1", System.currentTimeMillis());
        editor.apply();
    }

    @Override
    public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
        Log.e(logTag, "AcknowledgePurchaseResponseListener.onAcknowledgePurchaseResponse(..)");
        // Each successful acknowledgement pulls the next queued purchase. For example, with three
        // unacknowledged purchases the handler sends the first, the next two callbacks send the
        // second and third, and the fourth callback finds the queue empty and proceeds.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            if (purchasesToAcknowledge.size() != 0) {
                Purchase purchase = purchasesToAcknowledge.get(0);
                purchasesToAcknowledge.remove(0);
                acknowledgePurchase(purchase);
            } else {
                // Both are called because the chain may have started from either handler; only the
                // one whose done flag is set does anything.
                proceedAfterQueryPurchases();
                proceedAfterPurchaseUpdate();
            }
        } else {
            showMessage(getString(R.string.wallet_main_acknowldge_response_not_ok), 0xFFF1B04C);
            // On failure the rest of the queue is left as it is and a delayed re-query is
            // scheduled instead.
            startPendingPurchaseCheck();
        }
    }

    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, List<Purchase> list) {
        Log.e("BillingClient: " , "PurchasesUpdatedListener.onPurchasesUpdated()");
        // Purchases arrive here after launchBillingFlow, through the listener registered in
        // initBillingClient.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            if (list != null) {
                if (list.size() >= 1) {
                    // The buttons are disabled and the lists rebuilt from this response; the apply
                    // methods enable again only what is still for sale.
                    disableAllButtonsOnUi();
                    pendingSkus.clear();
                    unspecifiedSkus.clear();
                    purchasedSkus.clear();
                    purchasesToAcknowledge.clear();
                    for (int i = 0; i < list.size(); i++) {
                        // A PURCHASED entry contributes all its SKUs and is queued for
                        // acknowledgement only if Play reports it unacknowledged.
                        if (list.get(i).getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                            for (int j = 0; j < list.get(i).getSkus().size(); j++) {
                                purchasedSkus.add(list.get(i).getSkus().get(j));
                            }
                            logBillingError(billingResult,logTag,"Purchase is almost finished..!","No error. PurchasesUpdatedListener.onPurchasesUpdated()","response is OK and the purchase is being acknowledged..");
                            // Shown once for each purchased entry, with the same text each time.
                            showMessage(getString(R.string.wallet_main_purchase_almost_finished),
                                    0xFF00FF00);
                            if (!list.get(i).isAcknowledged()) {
                                purchasesToAcknowledge.add(list.get(i));
                            }
                        } else if (list.get(i).getPurchaseState() == Purchase.PurchaseState.PENDING) {
                            showMessage(getString(R.string.wallet_main_purchase_pending), 0xFFF1B04C);
                            // The first PENDING entry takes over pendingSkus, and the break leaves
                            // any later purchases in this list unexamined.
                            pendingSkus = list.get(i).getSkus();
                            break;
                        } else {
                            logBillingError(billingResult,logTag,"There was a previous purchase with unspecified purchase state..!","PurchasesUpdatedListener.onPurchasesUpdated()","Response OK list not empty and purchase state is unspecified..  So let the user buy again..");
                            // The first entry in any other state takes over unspecifiedSkus and
                            // also ends the loop.
                            unspecifiedSkus = list.get(i).getSkus();
                            break;
                        }
                    }
                } else {
                    logBillingError(billingResult,logTag,"Couldn't complete the purchase. ","PurchasesUpdatedListener.onPurchasesUpdated()","response is OK but the list is empty. So let the user buy again..");
                }
            } else {
                logBillingError(billingResult,logTag,"Error while trying to purchase the Pro version..!","PurchasesUpdatedListener.onPurchasesUpdated()","Response OK but the list is NULL.");
                showBillingError(billingResult,"Error while trying to do the purchase.","PurchasesUpdatedListener.onPurchasesUpdated()","Response OK but the product list is NULL.");
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            // Handle an error caused by a user cancelling the purchase flow.
            logBillingError(billingResult,logTag,"Couldn't complete the purchase","PurchasesUpdatedListener.onPurchasesUpdated()","User cancelled.");
            showMessage(getString(R.string.wallet_main_user_cancelled), 0xFFFF0000);
        } else {
            showBillingError(billingResult,"Error while trying to purchase..","PurchasesUpdatedListener.onPurchasesUpdated()","Response is not OK.");
        }

        // Both flags are set whatever the outcome; after a cancel or error the lists still hold
        // the previous response, so proceedAfterPurchaseUpdate reapplies that earlier state.
        purchaseUpdated = true;
        purchaseDone = true;
        // With unacknowledged purchases, the proceed step waits until
        // onAcknowledgePurchaseResponse drains the queue; otherwise it runs at once.
        if (purchasesToAcknowledge.size() >= 1) {
            Purchase purchase = purchasesToAcknowledge.get(0);
            purchasesToAcknowledge.remove(0);
            acknowledgePurchase(purchase);
        } else {
            proceedAfterPurchaseUpdate();
        }
    }

    @Override
    public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, List<Purchase> list) {
        Log.e("BillingClient: ", "PurchasesResponseListener.onQueryPurchasesResponse()");
        // Restore path, reached after setup and after each delayed re-query; it sorts purchases
        // like onPurchasesUpdated but does not stop at the first pending or unspecified entry.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            if (list != null) {
                if (list.size() >= 1) {
                    disableAllButtonsOnUi();
                    purchasesToAcknowledge.clear();
                    purchasedSkus.clear();
                    pendingSkus.clear();
                    unspecifiedSkus.clear();
                    for (int i  = 0; i < list.size(); i++) {
                        if (list.get(i).getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                            for (int j = 0; j < list.get(i).getSkus().size(); j++) {
                                purchasedSkus.add(list.get(i).getSkus().get(j));
                            }
                            if (!list.get(i).isAcknowledged() ) {
                                purchasesToAcknowledge.add(list.get(i));
                            }
                        } else if (list.get(i).getPurchaseState() == Purchase.PurchaseState.PENDING) {
                            showMessage(getString(R.string.wallet_main_purchase_pending), 0xFFF1B04C);
                            // Without a break, a later pending purchase replaces the SKUs of an
                            // earlier one, so only the last pending purchase's SKUs remain.
                            pendingSkus = list.get(i).getSkus();
                        } else {
                            logBillingError(billingResult,logTag,"There was a previous purchase with unspecified purchase state..!","PurchasesResponseListener.onQueryPurchasesResponse()","Response OK list not empty and purchase state is unspecified.  So let the user buy again..");
                            unspecifiedSkus = list.get(i).getSkus();
                        }
                    }
                } else {
                    // An empty list means Play reports nothing owned; the lists are not cleared
                    // here, and proceedAfterQueryPurchases revokes the stored licences when
                    // purchasedSkus is empty.
                    logBillingError(billingResult,logTag,"There was no previous purchases.! or the purchase has been revoked.","PurchasesResponseListener.onQueryPurchasesResponse()","Response OK but the list is empty because there was no previous purchases or the purchase has been revoked.  So let the user buy again..");
                }
            } else {
                logBillingError(billingResult,logTag,"Error while retrieving purchase list!","PurchasesResponseListener.onQueryPurchasesResponse()","Response OK but the list is NULL.");
                showBillingError(billingResult,"Error while retrieving purchase list..!","PurchasesResponseListener.onQueryPurchasesResponse()","Response OK but the list is NULL.");
            }
        } else {
            logBillingError(billingResult,logTag,"Error while retrieving purchase list!","PurchasesResponseListener.onQueryPurchasesResponse()","response is not OK.");
            showBillingError(billingResult,"Error while retrieving purchase list..!","PurchasesResponseListener.onQueryPurchasesResponse()","Response is not OK.");
        }

        // Marks the restore as ready for proceedAfterQueryPurchases, which runs now or after the
        // acknowledgement queue drains.
        queryDone = true;
        if (purchasesToAcknowledge.size() >= 1) {
            Purchase purchase = purchasesToAcknowledge.get(0);
            purchasesToAcknowledge.remove(0);
            acknowledgePurchase(purchase);
        } else {
            proceedAfterQueryPurchases();
        }
    }

    @Override
    public void onConsumeResponse(@NonNull BillingResult billingResult, @NonNull String s) {
        // Only logs; the class registers as a consume listener, but this callback changes no
        // state.
        Log.e(logTag, "ConsumeResponseListener.onConsumeResponse(..)");
    }

    public static boolean shouldShowPromo(Context context) {
        // True for owners of either pro product and for anyone within seven days of the season
        // timestamp; false only for a non-pro user after that. The seven-day check stores the
        // timestamp on its first call.
        if (hasLifetimePro(context)) { //lifetime pro purchaser
            return true;
        }
        if (hasSeasonPro(context)) { //season pro purchaser
            return true;
        }

        if (!isSevenDaysPassed(context)) { //Not finished a week yet.
            return true;
        }

        return false;
    }

    public static boolean showAds() {
        // Reads only the static flags, so the answer depends on whether isLicensed and
        // updateAdsWindow have already run in this process; forcePro is not consulted here.
        if (!licensed && adsEnabled && adsAllowed) {
            Log.d(logTag, "GoogleWalletMain.showAds() = true");
            return true;
        }
        Log.d(logTag, "GoogleWalletMain.showAds() = false");
        return false;
    }

    public static boolean canShowInterstitial(Context context) {
        // Reads the licence without refreshing the ads window, so adsAllowed has to have been set
        // earlier by updateAdsWindow through isLicensed.
        if (isLicensedStored(context)) { //pro cannot see any ads.
            return false;
        }

        if (!adsEnabled) {
            return false;
        }

        if (adsAllowed) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isAdsAllowed(Context context) {
        // Called for its side effects, refreshing the ads window and loading the licence flag; its
        // return value is ignored, so forcePro does not change this result.
        isLicensed(context);
        return !licensed && adsAllowed;
    }

    private void showStyledMessage(CharSequence szText, int coulour) {
        Log.e("GoogleWalletMain: " , "disPlayMessage() - Colourful");
        // Posts to the UI thread, so callers on any thread, including the pending-check thread,
        // can update the message view. The CharSequence keeps any spans.
        runOnUiThread(() -> showProgressText(coulour, szText));
    }

    private void showMessage(String szText, int colour) {
        Log.e("GoogleWalletMain: " , "disPlayMessage() - Colourful");
        // Plain-string variant; each call replaces the text shown before it.
        runOnUiThread(() -> showProgressString(colour, szText));
    }

    private void resetPurchaseButtons() {
        Log.e(logTag, "showPurchaseButton()");
        // Posts showPurchaseButtons to the UI thread.
        runOnUiThread(() -> showPurchaseButtons());
    }

    public static boolean isFiveDaysPassed(Context context) {
        // A missing timestamp reads as 0, so the first call stores the current time and counts
        // zero days, which returns false.
        long week1 = context.getSharedPreferences("ns.licensed.pref", Context.MODE_PRIVATE)
                .getLong("allow.pro.season.1", 0);
        if (week1 == 0) {
            week1 = System.currentTimeMillis();
            saveSeasonTimestamp(context);
        }

        // Whole days by integer division, with abs so a timestamp in the future still counts. For
        // example, 130 hours gives 5 days and true, and 119 hours gives 4 days and false.
        int days = Math.abs((int) ((System.currentTimeMillis() - week1) / 1000 / 3600 / 24));

        if (days >= 5) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isSevenDaysPassed(Context context) {
        // Same timestamp and first-call behaviour as isFiveDaysPassed.
        long week1 = context.getSharedPreferences("ns.licensed.pref", Context.MODE_PRIVATE)
                .getLong("allow.pro.season.1", 0);
        if (week1 == 0) {
            week1 = System.currentTimeMillis();
            saveSeasonTimestamp(context);
        }

        // For example, 167 hours is 6 whole days and returns false, while 168 hours is 7 and
        // returns true.
        int days = Math.abs((int) ((System.currentTimeMillis() - week1) / 1000 / 3600 / 24));

        if (days >= 7) {
            return true;
        } else {
            return false;
        }
    }

    private void initAdMob() {
        Log.e("Ads: ", "initAdMob()");
        // With ads switched off, no interstitial is ever requested.
        if (!adsEnabled) {
            return;
        }
        loadInterstitial();
    }

    private void acknowledgePurchase(Purchase purchase) {
        // Only unacknowledged purchases produce a request, and the response goes to
        // onAcknowledgePurchaseResponse, which continues the queue.
        if (purchase.isAcknowledged() == false) {
            AcknowledgePurchaseParams acknowledgePurchaseParams =
                    AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.getPurchaseToken())
                            .build();
            billingClient.acknowledgePurchase(acknowledgePurchaseParams, this);
        }
    }

    public static boolean isLicensed(Context context) {
        // forcePro returns early, before the ads window is refreshed or the preference is read.
        if (forcePro) {
            return true;
        }
        // The ads window is refreshed on every call, even when the licence flag is already cached.
        updateAdsWindow(context);
        if (licensedChecked) {
            return licensed;
        }
        licensed = context.getSharedPreferences("ns.licensed.pref",
                Context.MODE_PRIVATE).getBoolean("ns.licensed.key", false);
        licensedChecked = true;
        return licensed;
    }

    // Reads the stored licence flag without refreshing the ads window.
    public static boolean isLicensedStored(Context context) {
        // Uses the same cache as isLicensed, so the preference is read at most once per process by
        // either method.
        if (licensedChecked) {
            return licensed;
        }
        licensed = context.getSharedPreferences("ns.licensed.pref",
                Context.MODE_PRIVATE).getBoolean("ns.licensed.key", false);
        licensedChecked = true;
        return licensed;
    }

    public static boolean hasLifetimePro(Context context) {
        // Reads the "life.time.pro" preference only once per process. Because apply() updates the
        // in-memory preferences at once, a first read after a grant or revoke sees the new value.
        if (lifetimeProChecked) {
            return lifetimeProOwned;
        }
        lifetimeProOwned = context.getSharedPreferences("ns.licensed.pref",
                Context.MODE_PRIVATE).getBoolean("life.time.pro", false);
        lifetimeProChecked = true;
        return lifetimeProOwned;
    }

    public static boolean hasSeasonPro(Context context) {
        // Reads the "pro.season.1" preference once and caches it, with the same rule as
        // hasLifetimePro.
        if (seasonProChecked) {
            return seasonProOwned;
        }
        seasonProOwned = context.getSharedPreferences("ns.licensed.pref",
                Context.MODE_PRIVATE).getBoolean("pro.season.1", false);
        seasonProChecked = true;
        return seasonProOwned;
    }

    private void showProgressString(int colour, String szText) {
        // Touches views directly, so it must run on the UI thread; showMessage posts it there.
        TextView progressText = (TextView) findViewById(R.id.wallet_progress_textview);
        progressText.setTextColor(colour);
        progressText.setVisibility(View.VISIBLE);
        progressText.setBackgroundColor(Color.BLACK);
        progressText.setText(szText);
    }

    private void showRestartDialogIfReady() {
        // Nothing is shown while the user is leaving or after this activity is destroyed.
        if (exiting) {
            return;
        }
        if (instance == null) {
            return;
        }

        // The dialog restarts MainActivity, so when MainActivity is missing, finishing or
        // destroyed a toast asks the user to restart instead.
        if (MainActivity.instance == null) {
            showToast(getString(R.string.wallet_main_restart_app_toast));
            return;
        }
        if (MainActivity.instance != null && MainActivity.instance.isFinishing() || MainActivity.instance.isDestroyed()) {
            showToast(getString(R.string.wallet_main_restart_app_toast));
            return;
        }
        // The dialog is built on the UI thread because the grant methods that call this can run
        // from billing callbacks.
        runOnUiThread(() -> showRestartDialog());
    }

    private void showProgressText(int colour, CharSequence szText) {
        // Variant of showProgressString that keeps spans, used by showStyledMessage.
        TextView progressText = (TextView) findViewById(R.id.wallet_progress_textview);
        progressText.setTextColor(colour);
        progressText.setVisibility(View.VISIBLE);
        progressText.setBackgroundColor(Color.BLACK);
        progressText.setText(szText);
    }

    private void hideProgress() {
        // Hides both the spinner and the message text.
        ProgressBar mProgressBar = (ProgressBar) findViewById(R.id.wallet_button_progressbar);
        TextView progressText = (TextView) findViewById(R.id.wallet_progress_textview);
        mProgressBar.setVisibility(View.GONE);
        progressText.setVisibility(View.GONE);
    }

    private void queryInAppPurchases() {
        // Re-queries owned in-app items; the result goes through onQueryPurchasesResponse and the
        // normal restore logic.
        billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, this);
    }

    private void showToast(String szText) {
        // Toasts can be switched off globally through MainActivity.showToastMessages.
        if (MainActivity.showToastMessages == false) {
            return;
        }
        // Uses the static instance, so toasts requested after onDestroy are dropped.
        final Activity activity = GoogleWalletMain.instance;
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(GoogleWalletMain.instance,
                            szText,
                            Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    private void waitForPendingPurchases() {
        // Runs on its own thread and blocks it for 30 seconds, giving a pending payment time to
        // change state before Play is asked again.
        queryPending = true;
        try {
            Log.d(logTag, "queryPurchasesIfThereIsPendingPurchases().Thread.sleep(10000)");
            Thread.sleep(30000);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
            Log.d(logTag, "queryPurchasesIfThereIsPendingPurchases().Thread.sleep(10000) - InterruptedException");
        }

        Log.d(logTag, "queryPurchasesIfThereIsPendingPurchases().Thread.sleep(10000) - finished");
        // If the activity was destroyed during the sleep, the flags are reset and no query is
        // posted.
        if (destroyed) {
            destroyed = false;
            queryPending = false;
            Log.d(logTag, "queryPurchasesIfThereIsPendingPurchases() - Discarded - Because Activity was destroyed.");
            return;
        } else {
            Log.d(logTag, "queryPurchasesIfThereIsPendingPurchases() - mBillingClient.queryPurchasesAsync()..");
            // The query is posted to the main looper instead of being called from this worker
            // thread.
            new Handler(Looper.getMainLooper()).post(() -> queryInAppPurchases());
            queryPending = false;
        }
    }

    private void disableAllButtons() {
        // Buttons map to products: dollar_1 is lifetime, dollar_2 is season and dollar_3 is
        // ad-free, as set up in showSkuPrice. All three stay visible but cannot be pressed.
        Button button1 = (Button) findViewById(R.id.dollar_1_button);
        Button button2 = (Button) findViewById(R.id.dollar_2_button);
        Button button3 = (Button) findViewById(R.id.dollar_3_button);
        button1.setVisibility(View.VISIBLE);
        button1.setEnabled(false);
        button2.setVisibility(View.VISIBLE);
        button2.setEnabled(false);
        button3.setVisibility(View.VISIBLE);
        button3.setEnabled(false);
    }

    public static void updateAdsWindow(Context context) {
        // A missing timestamp reads as 0, so the first call stores the current time and counts
        // zero days.
        long hmdlm = context.getSharedPreferences("ns.licensed.pref", Context.MODE_PRIVATE)
                .getLong("ns.hmdlm.key", 0);
        if (hmdlm == 0) {
            hmdlm = System.currentTimeMillis();
            saveAdsTimestamp(context);
        }

        int days = Math.abs((int) ((System.currentTimeMillis() - hmdlm) / 1000 / 3600 / 24));
        // Minutes divided by 60 again, so this counts whole hours.
        int minutes = ((int) ((System.currentTimeMillis() - hmdlm) / 1000 / 60))/60;

        if (Math.abs(minutes) >= 0) {
            adsAllowed = true;
        }

        // For example, 71 hours gives 2 days and leaves adsDiscouraged false, while 72 hours gives
        // 3 days and sets it.
        if (days >= 3) {
            adsDiscouraged = true;
        } else {
            adsDiscouraged = false;
        }
    }

    private void showPurchaseButtons() {
        // Hides the progress views and shows the buttons without changing their enabled state.
        Button button1 = (Button) findViewById(R.id.dollar_1_button);
        Button button2 = (Button) findViewById(R.id.dollar_2_button);
        Button button3 = (Button) findViewById(R.id.dollar_3_button);

        ProgressBar mProgressBar = (ProgressBar) findViewById(R.id.wallet_button_progressbar);
        TextView progressText = (TextView) findViewById(R.id.wallet_progress_textview);
        mProgressBar.setVisibility(View.GONE);
        progressText.setVisibility(View.GONE);

        button1.setVisibility(View.VISIBLE);
        button2.setVisibility(View.VISIBLE);
        button3.setVisibility(View.VISIBLE);
    }

    private void disableLifetimeButton() {
        // Disables the lifetime button while keeping it visible.
        Button button = (Button) findViewById(R.id.dollar_1_button);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

    private void enableLifetimeButton() {
        // Visible and pressable again; callers go through enableLifetimeIfNotOwned, which leaves
        // it disabled when lifetime is pending or unspecified.
        Button button = (Button) findViewById(R.id.dollar_1_button);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    private void showProgress() {
        // Shows the spinner and message together while a pending or unspecified purchase is
        // waiting.
        ProgressBar mProgressBar = (ProgressBar) findViewById(R.id.wallet_button_progressbar);
        TextView progressText = (TextView) findViewById(R.id.wallet_progress_textview);
        mProgressBar.setVisibility(View.VISIBLE);
        progressText.setVisibility(View.VISIBLE);
    }

    private void disableAdFreeButton() {
        // Disables the ad-free button while keeping it visible.
        Button button = (Button) findViewById(R.id.dollar_3_button);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

    private void recreateActivity() {
        // Does nothing when MainActivity is gone; otherwise it calls
        // MainApplication.disableAppOpenAd before recreating MainActivity.
        if (MainActivity.instance != null) {
            MainApplication.disableAppOpenAd(GoogleWalletMain.this);
            MainActivity.instance.recreate();
        }
    }

    private void onRestartClicked(Dialog dialog, View v) {
        // The dialog is dismissed before its owning activity finishes, so the window is not left
        // attached to a finished activity.
        dialog.dismiss();
        instance.finish();
        // After 700 ms the delayed call recreates MainActivity so it picks up the new licence
        // state.
        new Handler(Looper.getMainLooper()).postDelayed(() -> recreateActivity(), 700);
    }

    private static void dismissDialog(Dialog dialog,View v) {
        // Closes the dialog and leaves the restart to the user.
        dialog.dismiss();
    }

    private void showRestartDialog() {
        // Uses the static instance as the dialog context; callers reach this only after
        // showRestartDialogIfReady has checked it is not null.
        Dialog dialog = new Dialog(instance, R.style.Custom_Dialog);
        dialog.setContentView(R.layout.restart_app);
        // Not cancelable, so the user has to pick either restart now or later.
        dialog.setCancelable(false);

        TextView yes = (TextView) dialog.getWindow().findViewById(R.id.restart_app_dialog_tv_restart);
        TextView no  = (TextView) dialog.getWindow().findViewById(R.id.restart_app_dialog_tv_restart_later);

        yes.setOnClickListener((v) -> onRestartClicked(dialog, v));

        no.setOnClickListener((v) -> dismissDialog(dialog, v));

        dialog.show();
    }

    private void disableSeasonButton() {
        Button button = (Button) findViewById(R.id.dollar_2_button);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

    private void enableSeasonButton() {
        Button button = (Button) findViewById(R.id.dollar_2_button);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    private void loadInterstitial() {
        Log.e("Ads:" , "prepareInterstitial()");
        // A load after destruction is skipped because the ad load uses this activity as its
        // context.
        if (instance == null) {
            return;
        }
        if (!adsEnabled) {
            return;
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(GoogleWalletMain.this, adUnitId, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(logTag, loadAdError.getMessage());
                        // Clearing the field makes showInterstitial2 take its reload branch next
                        // time.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd object) {
                        // Stores the loaded ad in the static field through the helper below.
                        c((InterstitialAd) object);
                    }

                    public void c(@NonNull InterstitialAd interstitialAd2) {
                        // Assigns the loaded ad to the static field that showInterstitial2 reads.
                        interstitialAd = interstitialAd2;
                        Log.i(logTag, "onAdLoaded");
                    }
                });
    }

    public void showInterstitial2(int howOften) {//howOften is the number of seconds between ads..
        Log.e("Ads: ", "showInterstitial()...");
        if (!adsEnabled) {
            return;
        }

        // The throttle runs before the licence check and records the time when it lets a call
        // through, so a call that is then refused for licence reasons still restarts the interval.
        if (isInterstitialThrottled(howOften)) {
            return;
        }

        if (!canShowInterstitial(GoogleWalletMain.this)) {
            return;
        }

        if (interstitialAd != null) {
            if (interstitialAd == null) {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                return;
            }
            // Clearing the field when the ad is shown means the same ad object is never shown
            // twice.
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    interstitialAd = null;
                }
            });
            interstitialAd.show(this);
            // After each shown ad, a toast suggests the ad-free purchase.
            showToast(getString(R.string.remove_ads_toast_suggestion));
            if (instance == null) {
                return;
            }
            // Starts loading the next ad at once, so one is ready for the next allowed call.
            instance.loadInterstitial();
        } else {
            if (instance == null) {
                return;
            }
            // No ad is loaded yet, so this call only starts a load and shows nothing.
            instance.loadInterstitial();
        }
    }

    void styleDiscourageText() {
        try {
            TextView textView = (TextView) findViewById(R.id.wallet_main_tv_discourage_ads_1);
            CharSequence origText = textView.getText();
            String origString = origText.toString();
            String substringToColorize = getString(R.string.wallet_main_discourage_ads_1_coloring_1);
            Spannable spannable = new SpannableStringBuilder(origText);
            // Styles from the first occurrence of the colouring string to the end of the text. If
            // it is absent, indexOf gives -1, setSpan throws, and the catch leaves the text
            // unstyled.
            int start = origString.indexOf(substringToColorize);
            int end = origString.length();
            spannable.setSpan(new ForegroundColorSpan(0xFFDD1221), start, end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new UnderlineSpan(), start, end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), start, end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void disableAllButtonsOnUi() {
        // Posts disableAllButtons to the UI thread for the billing response handlers.
        runOnUiThread(() -> disableAllButtons());
    }

    @NonNull
    CharSequence buildSizedText(CharSequence base, CharSequence append, boolean newLine, int baseSizeInDPs, int appendSizeInDPs) {

        // The separator is a newline or a space.
        CharSequence fullString = new
                SpannableStringBuilder(base)
                .append(newLine ? "\n" : " ")
                .append(append);
        Spannable buttonTitle = new SpannableStringBuilder(fullString);
        // For example, base "Lifetime" (8 chars) plus "$5" gives "Lifetime\n$5", with chars 0 to 8
        // sized at baseSizeInDPs and chars 8 to 11, including the separator, sized at
        // appendSizeInDPs; dp values are converted to pixels by UiUtils.dpToPx.
        buttonTitle.setSpan(
                new AbsoluteSizeSpan(UiUtils.dpToPx(baseSizeInDPs)),
                0, base.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        buttonTitle.setSpan(
                new AbsoluteSizeSpan(UiUtils.dpToPx(appendSizeInDPs)),
                base.length(), fullString.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return buttonTitle;
    }

    void showBillingError(BillingResult billingResult, String userSuggestion, String errorLocation, String developerNote) {
        // Builds one multi-line text with a checklist, the response code, its name and
        // explanation, the location and the note; the debug line is added only when Play sent a
        // non-empty debug message.
        String errorDetails = userSuggestion +
                "\n\nDid you check the Internet connection ?" +
                "\n\nDid you sign in to the Play Store ?" +
                "\n\nDid you update the Play Store to latest version ?" +
                "\n\nIs your Play Store App alright and working ?" +
                "\n\nIf not, Please do and try again.." +
                "\n\nError Code: " + billingResult.getResponseCode() +
                "\nError Name: " + getErrorName(billingResult) +
                "\nError Explanation: " + getErrorExplanation(billingResult) +
                "\nError Location: " +  errorLocation +
                "\nDeveloper Note: " + developerNote +
                (billingResult.getDebugMessage().equals("") ? "" : "\nDebug Message: " + billingResult.getDebugMessage());

        // Shown in red in the shared progress text view, replacing whatever message was there.
        showMessage(errorDetails, 0xFFFF0000);
    }

    String getErrorName(BillingResult billingResult) {
        // Turns a billing response code into a short label; codes not listed fall through to the
        // default label.
        switch (billingResult.getResponseCode()) {
            case BillingClient.BillingResponseCode.SERVICE_TIMEOUT:
                return "Service timeout";
            case BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED:
                return "Feature not supported";
            case BillingClient.BillingResponseCode.SERVICE_DISCONNECTED:
                return "Service disconnected";
            case BillingClient.BillingResponseCode.OK:
                return "OK";
            case BillingClient.BillingResponseCode.USER_CANCELED:
                return "User cancelled";
            case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE:
                return "Service unavailable";
            case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE:
                return "Billing unavailable";
            case BillingClient.BillingResponseCode.ITEM_UNAVAILABLE:
                return "Item unavailable";
            case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                return "Developer error";
            case BillingClient.BillingResponseCode.ERROR:
                return "Fatal error";
            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                return "Item already owned";
            case BillingClient.BillingResponseCode.ITEM_NOT_OWNED:
                return "Item not owned";
            default:
                return "Unknown Error - NS";
        }
    }

    void applyOwnedSkus() {
        // Handles pendingSkus: a pending product grants nothing and its stored flag is cleared.
        // For example, a pending "season_pro_1" leaves lifetime enabled if it is not held back,
        // disables ad-free and season, and clears "pro.season.1". A pending lifetime disables all
        // three buttons.
        if (pendingSkus.contains("niskara_samayam_no_ads")) {
            disableAdFreeOnUi();
            enableSeasonIfNotOwned();
            enableLifetimeIfNotOwned();
            revokeAdFreeLicense();
        }
        if (pendingSkus.contains("lifetime_pro")) {
            disableAdFreeOnUi();
            disableSeasonOnUi();
            disableLifetimeOnUi();
            revokeLifetimePro();
        }
        if (pendingSkus.contains("season_pro_1")) {
            enableLifetimeIfNotOwned();
            disableAdFreeOnUi();
            disableSeasonOnUi();
            revokeSeasonPro();
        }
    }

    String getErrorExplanation(BillingResult billingResult) {
        // Longer text for each response code, used in logs and in the error message the user sees.
        switch (billingResult.getResponseCode()) {
            case BillingClient.BillingResponseCode.SERVICE_TIMEOUT:
                return "The request has reached the maximum timeout before Google Play responds.";
            case BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED:
                return "Requested feature is not supported by Play Store on the current device. ";
            case BillingClient.BillingResponseCode.SERVICE_DISCONNECTED:
                return "Play Store service is not connected now - This is a temporary error, Please retry..";
            case BillingClient.BillingResponseCode.OK:
                return "Success.";
            case BillingClient.BillingResponseCode.USER_CANCELED:
                return "User pressed back or canceled the purchase dialog.";
            case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE:
                return "Network connection is down.";
            case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE:
                return "Billing API version is not supported for the type requested.";
            case BillingClient.BillingResponseCode.ITEM_UNAVAILABLE:
                return "Requested product is not available for purchase.";
            case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                return "Invalid arguments provided to the API. This error can also indicate that the application was not correctly signed or properly set up for In-app Billing in Google Play, or does not have the necessary permissions in its manifest.";
            case BillingClient.BillingResponseCode.ERROR:
                return "Fatal error during the API action. ";
            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                return "Failure to purchase since item is already owned.";
            case BillingClient.BillingResponseCode.ITEM_NOT_OWNED:
                return "Failure to consume since item is not owned.";
            default:
                return "Unknown Error - NS";
        }
    }

    void applyEligibleSkus() {
        // After a purchase update only the highest product is handled, in the order lifetime,
        // season, ad-free. Every branch grants the ad-free licence, because each product removes
        // ads.
        if (purchasedSkus.contains("lifetime_pro")) {
            disableLifetimeOnUi();
            disableSeasonOnUi();
            disableAdFreeOnUi();
            // Granting only when not already stored keeps the success message from being shown
            // again for a product the user already had.
            if (!hasLifetimePro(instance)) {
                showLifetimeProPurchased();
                grantLifetimePro();
            }
            // The restart dialog is offered only the first time the ad-free licence is stored.
            if (!isLicensed(instance)) {
                grantAdFreeLicense();
                showRestartDialogIfReady();
            }
        } else if (purchasedSkus.contains("season_pro_1")) {
            // A season owner can still upgrade to lifetime, so that button is enabled unless
            // lifetime is pending or unspecified.
            enableLifetimeIfNotOwned();
            disableSeasonOnUi();
            disableAdFreeOnUi();
            if (!hasSeasonPro(instance)) {
                showSeasonProPurchased();
                grantSeasonPro();
            }
            if (!isLicensed(instance)) {
                grantAdFreeLicense();
                showRestartDialogIfReady();
            }
        } else if (purchasedSkus.contains("niskara_samayam_no_ads")) {
            // An ad-free owner can still buy either pro product, so both buttons are enabled
            // unless held back by a pending or unspecified purchase.
            enableLifetimeIfNotOwned();
            enableSeasonIfNotOwned();
            disableAdFreeOnUi();
            if(!isLicensed(instance)) {
                showAdsRemovedMessage();
                grantAdFreeLicense();
                showRestartDialogIfReady();
            }
        }
    }

    void applyPurchasedSkus() {
        // Restore path: same priority as applyEligibleSkus, but the lower branches also clear
        // stored pro flags that Play no longer reports. For example, owning only "season_pro_1"
        // clears "life.time.pro".
        if (purchasedSkus.contains("lifetime_pro")) {
            disableAdFreeOnUi();
            disableSeasonOnUi();
            disableLifetimeOnUi();
            // The success text is skipped when a pending or unspecified message is also on screen,
            // so it does not overwrite that message.
            if (pendingSkus.size() == 0 && unspecifiedSkus.size() == 0) {
                showLifetimeProPurchased();
            }
            if (!hasLifetimePro(instance)) {
                grantLifetimePro();
            }
            if (!isLicensed(instance)) {
                grantAdFreeLicense();
                showRestartDialogIfReady();
            }
        } else if (purchasedSkus.contains("season_pro_1")) {
            enableLifetimeIfNotOwned();
            disableSeasonOnUi();
            disableAdFreeOnUi();
            if (pendingSkus.size() == 0 && unspecifiedSkus.size() == 0) {
                showSeasonProPurchased();
            }
            // Lifetime was not among the purchased SKUs in this branch, so any stored lifetime
            // flag is cleared.
            revokeLifetimePro();
            if (!hasSeasonPro(instance)) {
                grantSeasonPro();
            }
            if (!isLicensed(instance)) {
                grantAdFreeLicense();
                showRestartDialogIfReady();
            }
        } else if (purchasedSkus.contains("niskara_samayam_no_ads")) {
            disableAdFreeOnUi();
            enableSeasonIfNotOwned();
            enableLifetimeIfNotOwned();
            if (pendingSkus.size() == 0 && unspecifiedSkus.size() == 0) {
                showAdsRemovedMessage();
            }
            // Only the ad-free product was reported, so both stored pro flags are cleared.
            revokeLifetimePro();
            revokeSeasonPro();
            if (!isLicensed(instance)) {
                grantAdFreeLicense();
                showRestartDialogIfReady();
            }
        }
    }

    void applyUnspecifiedSkus() {
        // Mirrors applyOwnedSkus for purchases in an unspecified state: the matching buttons are
        // disabled and the matching stored flag is cleared.
        if (unspecifiedSkus.contains("niskara_samayam_no_ads")) {
            disableAdFreeOnUi();
            enableSeasonIfNotOwned();
            enableLifetimeIfNotOwned();
            revokeAdFreeLicense();
        }
        if (unspecifiedSkus.contains("lifetime_pro")) {
            disableAdFreeOnUi();
            disableSeasonOnUi();
            disableLifetimeOnUi();
            revokeLifetimePro();
        }
        if (unspecifiedSkus.contains("season_pro_1")) {
            enableLifetimeIfNotOwned();
            disableAdFreeOnUi();
            disableSeasonOnUi();
            revokeSeasonPro();
        }
    }

    void hideProgressOnUi() {
        // Posts hideProgress to the UI thread.
        runOnUiThread(() -> hideProgress());
    }

    void disableLifetimeOnUi() {
        // Posts disableLifetimeButton to the UI thread.
        runOnUiThread(() -> disableLifetimeButton());
    }

    void initAds() {
        // Runs the check on a worker thread because isAdsAllowed reads, and may write,
        // preferences.
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (isAdsAllowed(GoogleWalletMain.this)) {
                    // Captured once, so an activity destroyed before this point skips the ad
                    // set-up entirely.
                    final Activity activity = instance;
                    if (activity != null) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Posted to the UI thread, because the Mobile Ads interstitial
                                // load is made from the main thread.
                                initAdMob();
                            }
                        });
                    }
                }
            }
        }).start();
    }

    void enableLifetimeIfNotOwned() {
        // The lifetime button stays disabled while a lifetime purchase is pending or unspecified;
        // otherwise it is enabled on the UI thread.
        if (pendingSkus.size() != 0 && pendingSkus.contains("lifetime_pro")) {
            return;
        }
        if (unspecifiedSkus.size() != 0 && unspecifiedSkus.contains("lifetime_pro")) {
            return;
        }
        runOnUiThread(() -> enableLifetimeButton());
    }

    void showProductDetails() {
        // Renders the HTML product description in legacy mode, then colours part of the
        // discourage-ads text.
        TextView produtDetails = (TextView) findViewById(R.id.wallet_main_product_details);
        produtDetails.setText(Html.fromHtml(getString(R.string.cdata_product_details),
                Html.FROM_HTML_MODE_LEGACY));
        styleDiscourageText();
    }

    void logBillingError(BillingResult billingResult, String logTag, String locationDetails, String errorLocation, String developerNotes) {
        // The logTag parameter is used instead of the static field, so callers choose the tag.
        Log.e(logTag,locationDetails
                +"\nError location: " +  errorLocation
                + "\nError code: " + billingResult.getResponseCode()
                + "\nError Name : " + getErrorName(billingResult)
                + "\nError Details : " + getErrorExplanation(billingResult)
                + "\nDebug Message: " + billingResult.getDebugMessage()
                + "\nDeveloper Note: " + developerNotes);
    }

    public void initBillingClient() {
        Log.e(logTag, "initializeTheBillingClient()");
        // After one successful setup, later onResume calls keep the existing client.
        if (billingInitialized) {
            Log.e(logTag, "The BillingClient already initialized.");
            return;
        }
        // Initialize the billing client.
        billingClient = BillingClient.newBuilder(this)
                .setListener(this)
                .enablePendingPurchases()
                .build();

        // Start setting up billing client.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Prices and restored purchases are requested in parallel; their callbacks do not
                // depend on each other.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    Log.e(logTag,"Setting up BillingClient Success!..: ");
                    Log.e(logTag,"Proceeding to retrieve the list of already purchased items..");
                    // 1. Show items and prices.
                    querySkuDetails();
                    // 2. Restore purchases.
                    billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP,
                            GoogleWalletMain.this);
                    // Set only on success, so every failure below leaves the next
                    // initBillingClient call free to build a new client.
                    billingInitialized = true;
                } else {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.SERVICE_DISCONNECTED) {
                        logBillingError(billingResult,logTag,"Please wait.. Billing service disconnected.. retrying..","initializeTheBillingClient().onBillingSetupFinished(..)","Service is disconnected. #607");
                        showBillingError(billingResult,"Please wait.. Billing service disconnected.. retrying..","initializeTheBillingClient().onBillingSetupFinished()","Service is disconnected. #607");
                        // Only a disconnected service is retried, every 1.5 seconds, and not while
                        // the user is leaving; other setup errors are shown once and not retried.
                        if (!exiting) {
                            showToast("Please wait.. Billing service disconnected.. retrying..");
                            UiUtils.runDelayed(1500, () -> initBillingClient());
                        }
                    } else {
                        logBillingError(billingResult,logTag,"Error while setting up Billing Client..!","initializeTheBillingClient().onBillingSetupFinished(..)","Response is not OK but the service is not disconnected. #611");
                        showBillingError(billingResult,"Error while setting up Billing Client..!","initializeTheBillingClient().onBillingSetupFinished()","Response is not OK but the service is not disconnected. #611");
                    }
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                Log.e(logTag,"onBillingServiceDisconnected()");

                // A dropped connection also triggers a rebuild after 1.5 seconds unless the user
                // is leaving.
                if (!exiting) {
                    showToast("Couldn't connect.. retrying..");
                    UiUtils.runDelayed(1500, () -> initBillingClient());
                }
            }
        });
    }

    void showAdsRemovedMessage() {
        String full = getString(R.string.wallet_main_ads_removed);
        String buy = getString(R.string.wallet_main_ads_removed_you_didnt_get_pro_yet);

        // Colours the first occurrence of the second string in red inside the green message.
        int where = full.indexOf(buy);
        int size = buy.length();

        SpannableStringBuilder spannableNitro =
                new SpannableStringBuilder(full);
        spannableNitro.setSpan(new
                        ForegroundColorSpan(0xFFDD1221),
                where,
                where + size,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Shown through the styled path so the red span survives into the text view.
        showStyledMessage(spannableNitro, 0xFF00FF00);
    }

    void launchPurchase(String sku) {
        Log.e(logTag, "initiateAPurchase()");
        // Asks Play for details of just this one SKU, because a billing flow needs a SkuDetails
        // object.
        List<String> skuList = new ArrayList<>();
        skuList.add(sku);
        SkuDetailsParams.Builder params =
                SkuDetailsParams.newBuilder();
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);

        billingClient.querySkuDetailsAsync(params.build(),
                new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(@NonNull BillingResult billingResult,
                                                     List<SkuDetails> skuDetailsList) {
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            if (skuDetailsList != null) {
                                if (skuDetailsList.size() >= 1) {
                                    // The flow starts only when the first returned detail is the
                                    // requested SKU; every other outcome is reported through the
                                    // log and the on-screen error text.
                                    if (skuDetailsList.get(0).getSku().equals(sku)) {
                                        launchBillingFlow(skuDetailsList.get(0));
                                    } else {
                                        logBillingError(billingResult,logTag,"Error while retrieving the list of products..!","initiateAPurchase().onSkuDetailsResponse(..)","Response OK but product unknown. Please retry purchase.. #665");
                                        showBillingError(billingResult,"Error while retrieving purchase list..!","initiateAPurchase().onSkuDetailsResponse(..)","Response OK but product unknown. Please retry purchase.. #665");
                                    }
                                } else {
                                    logBillingError(billingResult,logTag,"Error while retrieving the list of products..!","initiateAPurchase().onSkuDetailsResponse(..)","Response OK but the list empty. Please retry purchase.. #677");
                                    showBillingError(billingResult,"Error while retrieving purchase list..!","initiateAPurchase().onSkuDetailsResponse(..)","Response OK but the list empty. Please retry purchase.. #677");
                                }
                            } else {
                                logBillingError(billingResult,logTag,"Error while retrieving the list of products..!","initiateAPurchase().onSkuDetailsResponse(..)","Response OK but the list NULL. Please retry purchase.. #689");
                                showBillingError(billingResult,"Error while retrieving purchase list..!","initiateAPurchase().onSkuDetailsResponse(..)","Response OK but the list NULL. Please retry purchase.. #689");
                            }
                        } else {
                            logBillingError(billingResult,logTag,"Error while retrieving the list of products..!","initiateAPurchase().onSkuDetailsResponse(..)","Response not OK. Please retry purchase.. #701");
                            showBillingError(billingResult,"Error while retrieving purchase list..!","initiateAPurchase().onSkuDetailsResponse(..)","Response not OK. Please retry purchase.. #701");
                        }
                    }
                });
    }

    void showLifetimeProPurchased() {
        // Shows the lifetime success text in green.
        showMessage(getString(R.string.wallet_main_lifetime_pro_purchased), 0xFF00FF00);
    }

    void showSeasonProPurchased() {
        // Shows the season success text in green.
        showMessage(getString(R.string.wallet_main_pro_season_1_purchased), 0xFF00FF00);
    }

    void showSkuPrice(SkuDetails singleSkuDetails) {
        String price = "";
        int buttonId = 0;
        // Each known SKU appends its localized price to its own button; an unknown SKU changes
        // nothing.
        if (singleSkuDetails.getSku().equals("lifetime_pro")) {
            price = singleSkuDetails.getPrice();
            buttonId = R.id.dollar_1_button;
            setButtonPrice(price, (Button) findViewById(buttonId));
        } else if (singleSkuDetails.getSku().equals("season_pro_1")) {
            price = singleSkuDetails.getPrice();
            buttonId = R.id.dollar_2_button;
            setButtonPrice(price, (Button) findViewById(buttonId));
        } else if (singleSkuDetails.getSku().equals("niskara_samayam_no_ads")) {
            price = singleSkuDetails.getPrice();
            buttonId = R.id.dollar_3_button;
            setButtonPrice(price, (Button) findViewById(buttonId));
        } else {
            return;//this is an unknown product, so do not update any buttons.
        }
    }

    void disableAdFreeOnUi() {
        // Posts disableAdFreeButton to the UI thread.
        runOnUiThread(() -> disableAdFreeButton());
    }

    void showProgressOnUi() {
        // Posts showProgress to the UI thread.
        runOnUiThread(() -> showProgress());
    }

    void disableSeasonOnUi() {
        // Posts disableSeasonButton to the UI thread.
        runOnUiThread(() -> disableSeasonButton());
    }

    void enableSeasonIfNotOwned() {
        // The season button also stays disabled while lifetime is pending or unspecified, since
        // lifetime covers season.
        if (pendingSkus.size() != 0 && pendingSkus.contains("season_pro_1")) {
            return;
        }
        if (unspecifiedSkus.size() != 0 && unspecifiedSkus.contains("season_pro_1")) {
            return;
        }
        if (pendingSkus.size() != 0 && pendingSkus.contains("lifetime_pro")) {
            return;
        }
        if (unspecifiedSkus.size() != 0 && unspecifiedSkus.contains("lifetime_pro")) {
            return;
        }
        runOnUiThread(() -> enableSeasonButton());
    }

    boolean isInterstitialThrottled(int howOften) {
        Log.e("Ads:", "showInterstitialControlled()");

        // For example, with howOften 120 and the last ad 90 seconds ago, 90000 is less than
        // 120000, so the call is throttled and the stored time is left unchanged.
        long now = System.currentTimeMillis();
        //if howOften seconds have passed since the last display, allow an interstitial now.
        if (now - lastInterstitialTime >= (howOften * 1000)) {
            // Records the time of this allowed call, which starts the next interval.
            lastInterstitialTime = System.currentTimeMillis();
        } else {
            return true;
        }
        return false;
    }

    void setButtonPrice(String szPrice, Button button) {
        // Appends the price on a new line to the button's current text, with 18 dp for the title
        // and 14 dp for the price. For example, "Lifetime Pro" becomes "Lifetime Pro\n$4.99".
        button.setText(buildSizedText(button.getText().toString(),
                szPrice,
                true,
                18, 14));
    }

    void proceedAfterPurchaseUpdate() {
        // Runs once per onPurchasesUpdated; the flag is cleared before the work so a second call
        // from the acknowledgement chain does nothing.
        if (!purchaseDone) {
            return;
        }

        purchaseDone = false;

        // Pending and unspecified items are handled before purchased ones, so the spinner shows
        // while a payment is still open.
        if (pendingSkus.size() != 0) {
            applyOwnedSkus();
            showProgressOnUi();
        }
        if (unspecifiedSkus.size() != 0) {
            applyUnspecifiedSkus();
            showProgressOnUi();
        }
        if (purchasedSkus.size() != 0) {
            applyEligibleSkus();
        }

        // Schedules the 30-second re-query when anything is still pending or unspecified.
        startPendingPurchaseCheck();
    }

    void proceedAfterQueryPurchases() {
        Log.d(logTag, "proceedAfterOnQueryPurchasesResponse()");
        // Runs once per onQueryPurchasesResponse, guarded the same way as
        // proceedAfterPurchaseUpdate.
        if (!queryDone) {
            return;
        }
        queryDone = false;

        // When Play reports nothing purchased, the buttons are reset and all three stored licence
        // flags are cleared.
        if (purchasedSkus.size() == 0) {
            resetPurchaseButtons();
            revokeAllLicenses();
        }

        if (pendingSkus.size() != 0) {
            showProgressOnUi();
            applyOwnedSkus();
        }
        if (unspecifiedSkus.size() != 0) {
            showProgressOnUi();
            applyUnspecifiedSkus();
        }
        if (purchasedSkus.size() != 0) {
            // The progress views are hidden only when nothing is waiting; otherwise the pending
            // message stays on screen.
            if (pendingSkus.size() == 0 && unspecifiedSkus.size() == 0) {
                hideProgressOnUi();
            }
            applyPurchasedSkus();
        }

        startPendingPurchaseCheck();
    }

    void startPendingPurchaseCheck() {
        Log.d(logTag, "queryPurchasesIfThereIsPendingPurchases()");
        // The running-thread guard applies only while the activity is alive. After onDestroy a new
        // thread can start even though one is already sleeping.
        if (destroyed == false) {
            if (queryPending) { //no need since there is already another thread...
                return;
            }
        }

        // Nothing left to wait for, so the flag is cleared and no thread starts. For example, a
        // pending season purchase keeps the cycle going: sleep 30 s, query, proceed, check again,
        // until the purchase leaves the PENDING state.
        if (pendingSkus != null && pendingSkus.size() == 0 && unspecifiedSkus.size() == 0) {
            queryPending = false;
            return;
        }

        // Sleeping on a separate thread keeps the UI thread free during the 30-second wait.
        new Thread(() -> waitForPendingPurchases()).start();
        Log.d(logTag, "queryPurchasesIfThereIsPendingPurchases() - Thread started.");
    }

    void querySkuDetails() {
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        // Requests details for all three products at once to fill in the button prices.
        params.setType(BillingClient.SkuType.INAPP).setSkusList(Arrays.asList(
                "niskara_samayam_no_ads",
                "lifetime_pro",
                "season_pro_1"
        ));
        billingClient.querySkuDetailsAsync(params.build(),
                new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(@NonNull BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                        // ITEM_UNAVAILABLE or a null list is ignored; other codes still go on to
                        // the loop over whatever list came back.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_UNAVAILABLE
                                || skuDetailsList == null) {
                            return;
                        }
                        // Process the result.
                        for (SkuDetails singleSkuDetails : skuDetailsList) {
                            // Each price is posted to the UI thread separately, because
                            // showSkuPrice changes button text.
                            runOnUiThread(() -> showSkuPrice(singleSkuDetails));
                        }
                    }
                });
    }

    void revokeAllLicenses() {
        // Clears the in-memory licence and all three stored flags in one preference edit.
        licensed = false;
        SharedPreferences.Editor editor = getSharedPreferences("ns.licensed.pref",Context.MODE_PRIVATE).edit();
        editor.putBoolean("life.time.pro",false);
        editor.putBoolean("pro.season.1",false);
        editor.putBoolean("ns.licensed.key",false);
        editor.apply();
    }

    void revokeLifetimePro() {
        // Clears the in-memory and stored lifetime flag; apply() updates the preferences in memory
        // at once and writes them to disk later.
        lifetimeProOwned = false;
        SharedPreferences.Editor editor = getSharedPreferences("ns.licensed.pref",Context.MODE_PRIVATE).edit();
        editor.putBoolean("life.time.pro",false);
        editor.apply();
    }

    void revokeSeasonPro() {
        // Clears the in-memory and stored season flag.
        seasonProOwned = false;
        SharedPreferences.Editor editor = getSharedPreferences("ns.licensed.pref",Context.MODE_PRIVATE).edit();
        editor.putBoolean("pro.season.1",false);
        editor.apply();
    }

    void revokeAdFreeLicense() {
        // Clears the ad-free licence, so isLicensed and showAds allow ads again.
        licensed = false;
        SharedPreferences.Editor editor = getSharedPreferences("ns.licensed.pref",Context.MODE_PRIVATE).edit();
        editor.putBoolean("ns.licensed.key",false);
        editor.apply();
    }

    void grantAdFreeLicense() {
        // Stores the ad-free licence; with the flag already cached, isLicensed returns true from
        // now on in this process.
        licensed = true;
        SharedPreferences.Editor editor = getSharedPreferences("ns.licensed.pref",Context.MODE_PRIVATE).edit();
        editor.putBoolean("ns.licensed.key",true);
        editor.apply();
    }

    void grantLifetimePro() {
        // Marks lifetime pro as owned in memory and in preferences.
        lifetimeProOwned = true;
        SharedPreferences.Editor editor = getSharedPreferences("ns.licensed.pref",Context.MODE_PRIVATE).edit();
        editor.putBoolean("life.time.pro",true);
        editor.apply();
    }

    void grantSeasonPro() {
        // Marks the season product as owned in memory and in preferences.
        seasonProOwned = true;
        SharedPreferences.Editor editor = getSharedPreferences("ns.licensed.pref",Context.MODE_PRIVATE).edit();
        editor.putBoolean("pro.season.1",true);
        editor.apply();
    }

    void launchBillingFlow(SkuDetails skuDetails) {
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setSkuDetails(skuDetails)
                .build();
        // Opens the Play purchase screen over the static instance; the result arrives in
        // onPurchasesUpdated.
        billingClient.launchBillingFlow(instance, billingFlowParams);
    }
}
