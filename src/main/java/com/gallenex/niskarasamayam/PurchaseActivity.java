package com.gallenex.niskarasamayam;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetailsResponseListener;

/**
 * This billing class =>
 * Holds and manages BillingClient
 * Hosts some related  messaging methods and handles their
 * runOnUiThread() by itself
 * Hosts PurchasesUpdatedListener, PurchasesResponseListener,
 * ConsumeResponseListener, AcknowledgePurchaseResponseListener
 */

public class PurchaseActivity extends Activity implements PurchasesUpdatedListener, ConsumeResponseListener, PurchasesResponseListener, AcknowledgePurchaseResponseListener  {

    // Variables
    public static MainActivity mainActivity;
    public Runnable pendingAction = null;
    public boolean purchasePending = false;
    public String productPrice = "";
    public TextView priceView = null;
    static String logTag = "BillingClient"; // Log tag to track the process easily
    private BillingClient billingClient; // The billing client instance
    long lastPriceFetchTime = 0L; // timestamp of the last successful fetch (ms)
    boolean billingReady = false; // flag to know if connection done
    String originalPriceText = ""; // to store the original price here
    Purchase purchaseRecord = null;
    Purchase currentPurchase = null; // to keep current purchase object instant
    Dialog messageDialog = null; // BG_Dialog Instance

    private void hidePriceView() {priceView.setVisibility(View.INVISIBLE);}

    private void retryResume() {consumeCurrentPurchaseFlow();}

    // Message sequence with Retry button - to the user
    private static void showRetrying(TextView messageView, TextView okButtonView, Runnable doAction, View v) {
        messageView.setTextColor(111361);
        messageView.setText("Retrying..");
        okButtonView.setEnabled(false); // Disable the OK button
        doAction.run(); // Run the doAction() runnable
    }

    // Message with Retry button - to the user
    private void showMessageWithRetry(int messageColor, String message, Runnable doAction) {
        if (messageDialog == null) {
            messageDialog = new Dialog(mainActivity, R.style.Custom_Dialog); // Add a custom theme
            messageDialog.setContentView(R.layout.display_message_bg_black_dialog); // Set the content view as display message
            messageDialog.setCancelable(false); // Prevent user to cancel
        }

        TextView messageView = messageDialog.getWindow().findViewById(R.id.display_message_bg_black_dialog_tv_message); // Findout the textview for the message
        messageView.setTextColor(messageColor);
        messageView.setText(message); // Show the message

        TextView okButtonView = messageDialog.getWindow().findViewById(R.id.display_message_bg_black_dialog_tv_ok_button); // Findout the textview for the OK button
        okButtonView.setOnClickListener(this::dismissMessageButton);
        okButtonView.setEnabled(true); // Enable the OK button

        TextView retryButtonView = messageDialog.getWindow().findViewById(R.id.display_message_bg_black_dialog_tv_retry_button); // Findout the textview for the Retry button
        retryButtonView.setVisibility(View.VISIBLE); // Show the Retry button
        retryButtonView.setOnClickListener(v -> {
            showRetrying(messageView, okButtonView, doAction, v);
        });
        messageDialog.show(); // Show the dialog
    }

    // Dismiss the MessageView without retry option
    private void dismissMessageView(View v) {messageDialog.dismiss();}

    // Message without Retry button - to the user
    private void showMessage(int messageColor, String message) {
        if (messageDialog == null) {
            messageDialog = new Dialog(mainActivity, R.style.Custom_Dialog); // Add a custom theme
            messageDialog.setContentView(R.layout.display_message_bg_black_dialog); // Set the content view as display message
            messageDialog.setCancelable(false); // Prevent user to cancel
        }

        TextView okButtonView = messageDialog.getWindow().findViewById(R.id.display_message_bg_black_dialog_tv_ok_button); // Findout the textview for the OK button
        okButtonView.setOnClickListener(this::dismissMessageView);
        okButtonView.setEnabled(true); // Enable the OK button
        TextView messageView = messageDialog.getWindow().findViewById(R.id.display_message_bg_black_dialog_tv_message); // Findout the textview for the message
        messageView.setTextColor(messageColor);
        messageView.setText(message); // Show the message
        TextView retryButtonView = messageDialog.getWindow().findViewById(R.id.display_message_bg_black_dialog_tv_retry_button); // Findout the textview for the Retry button
        retryButtonView.setVisibility(View.GONE); // Hide the Retry button
        messageDialog.show(); // Show the dialog
    }

    // Dismiss the Message dialog
    private void dismissMessageButton(View v) {messageDialog.dismiss();}

    // Acknowledge the current purchase
    private void acknowledgeCurrentPurchase() {acknowledgePurchase2(currentPurchase);}

    private void showPriceView() {priceView.setVisibility(View.VISIBLE);}

    private void restorePriceView() {priceView.setVisibility(View.VISIBLE);}

    private void consumeCurrentPurchase() {consumePurchase2(currentPurchase);}

    // Save the delivered token to shared preferences
    private static void saveDeliveredToken(String token) {
        SharedPreferences sp = mainActivity.getSharedPreferences("delivered_tokens", Context.MODE_PRIVATE);
        String existing = sp.getString("delivered_tokens", "");
        SharedPreferences.Editor ed = sp.edit();
        if (existing.isEmpty()) {
            ed.putString("delivered_tokens", token);
        }
        if (!existing.isEmpty()) {
            ed.putString("delivered_tokens", existing + "<separator>" + token);
        }

        ed.apply();
    }

    // Call this to show a Toast (safe against being called from background threads)
    private void showToast(final String message) {
        if (!MainActivity.showToastMessages) {return;}
        // Safely show a Toast (no-op if no current Activity)
        Activity act = mainActivity;
        if (act != null) {
            act.runOnUiThread(new Runnable() {

                @Override
                public void run() {Toast.makeText(mainActivity, message, Toast.LENGTH_SHORT).show();}

            });
        }
    }

    // Acknowledge the purchase here
    private void acknowledgePurchase2(Purchase purchase) {
        Log.e("BillingClient: ", "acknowledgePurchase()");

        if (purchase == null) {return;} // if there is any purchase attempt, continue to acknowledge() step otherwise return.

        // The purchase is valid. So continue...
        AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();

        // Purchase acknowledged
        billingClient.acknowledgePurchase(acknowledgePurchaseParams, this);
    }

    // Consume the purchase here
    private void consumePurchase2(Purchase purchase) {
        Log.e(logTag, "consumePurchase(..)");

        saveConsumeStatus(); // Put a flag in to storage in case the consumption process fails

        // The purchase is valid. So continue...
        ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
        billingClient.consumeAsync(consumeParams, this);
    }

    // Consume token for the second run of consumePurchase() after the app restarts
    private void consumeToken(String token) {
        Log.e(logTag, "consumePurchase(" + token + ")");

        // The purchase is valid. So continue...
        ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(token).build();
        billingClient.consumeAsync(consumeParams, this);
    }

    private void showRetryMessageOnUi(Runnable doAction, String message, int messageColor) {
        Log.e("GwR: ", "disPlayMessage() - Colourful");
        mainActivity.runOnUiThread(() -> showMessageWithRetry(messageColor, message, doAction));
    }

    // Simple message to the user without retry option
    private void showMessageOnUi(String message, int messageColor) {
        Log.e("GwR: ", "disPlayMessage() - Colourful");
        mainActivity.runOnUiThread(() -> showMessage(messageColor, message));
    }

    // A function to add ' Only!' or its Malayalam equivalent according to the UI language
    String localizeLabel(String toLocalize) {
        String savedLang = mainActivity.getString(R.string.current_language); // Get currently selected language
        if (savedLang.equals("english")) return toLocalize + " Only!";
        if (savedLang.equals("malayalam")) return "വെറും " + toLocalize + " മാത്രം!";
        // Safe fallback
        return toLocalize;
    }

    // Get the consumed status.. if there is an ongoing consume attempt
    String getConsumeStatus() {
        SharedPreferences sp = mainActivity.getSharedPreferences("consume_status", Context.MODE_PRIVATE);
        return sp.getString("consume_status", ""); // Return the consumed status
    }

    // Build the price and the word 'only/maathram' in different sizes
    CharSequence buildSizedText(CharSequence part1, CharSequence part2, boolean t, int size1, int size2) {
        // Build combined text (displaying in 2 lines)
        CharSequence text = new SpannableStringBuilder(part1).append(t ? "\n" : " ").append(part2);

        // Create a spannable for styling
        Spannable spannable = new SpannableStringBuilder(text);
        // Style part1 (bigger text)
        spannable.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(size1)), 0, part1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Style part2 (smaller text)
        spannable.setSpan(new AbsoluteSizeSpan(UiUtils.dpToPx(size2)), part1.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    // Name of the Service response code
    String getResponseName(BillingResult billingResult) {
        String message;
        switch (billingResult.getResponseCode()) {

            case BillingClient.BillingResponseCode.OK:
                message = "OK";
                break;

            case BillingClient.BillingResponseCode.USER_CANCELED:
                message = "User cancelled";
                break;

            case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE:
                message = "Service unavailable";
                break;

            case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE:
                message = "Billing unavailable";
                break;

            case BillingClient.BillingResponseCode.ITEM_UNAVAILABLE:
                message = "Item unavailable";
                break;

            case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                message = "Developer error";
                break;

            case BillingClient.BillingResponseCode.ERROR:
                message = "Fatal error";
                break;

            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                message = "Item already owned";
                break;

            case BillingClient.BillingResponseCode.ITEM_NOT_OWNED:
                message = "Item not owned";
                break;

            case BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED:
                message = "Feature not supported";
                break;

            case BillingClient.BillingResponseCode.SERVICE_DISCONNECTED:
                message = "Service disconnected";
                break;

            case BillingClient.BillingResponseCode.SERVICE_TIMEOUT:
                message = "Service timeout";
                break;

            default:
                message = "Unknown Error - NS";
        }
        return message;
    }

    // Explanation of the response code
    String getResponseExplanation(BillingResult billingResult) {
        String explanation;
        switch (billingResult.getResponseCode()) {

            case BillingClient.BillingResponseCode.OK:
                explanation = "Success.";
                break;

            case BillingClient.BillingResponseCode.USER_CANCELED:
                explanation = "User pressed back or canceled the purchase dialog.";
                break;

            case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE:
                explanation = "Network connection is down.";
                break;

            case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE:
                explanation = "Billing API version is not supported for the type requested.";
                break;

            case BillingClient.BillingResponseCode.ITEM_UNAVAILABLE:
                explanation = "Requested product is not available for purchase.";
                break;

            case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                explanation = "Invalid arguments provided to the API. This error can also indicate that the application was " + "not correctly signed or properly set up for In-app Billing in Google Play, or does not have the necessary permissions in its manifest.";
                break;

            case BillingClient.BillingResponseCode.ERROR:
                explanation = "Fatal error during the API action. ";
                break;

            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                explanation = "Failure to purchase since item is already owned.";
                break;

            case BillingClient.BillingResponseCode.ITEM_NOT_OWNED:
                explanation = "Failure to consume since item is not owned.";
                break;

            case BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED:
                explanation = "Requested feature is not supported by Play Store on the current device. ";
                break;

            case BillingClient.BillingResponseCode.SERVICE_DISCONNECTED:
                explanation = "Play Store service is not connected now - This is a temporary error, Please retry..";
                break;

            case BillingClient.BillingResponseCode.SERVICE_TIMEOUT:
                explanation = "The request has reached the maximum timeout before Google Play responds.";
                break;

            default:
                explanation = "Unknown Error - NS";
        }

        return explanation;
    }

    /**
     * Creates and connects the BillingClient.
     * On success it refreshes the product prices, on disconnection
     * it retries after a short delay while the activity is resumed.
     */

    public void initializeBillingClient() {
        Log.e(logTag, "initializeTheBillingClient()");

        // Prevent multiple initialize trials here
        if (billingReady) {
            Log.e(logTag, "The BillingClient already initialized.");
            return;
        }

        // Make a billing object
        billingClient = BillingClient.newBuilder(mainActivity).setListener(this).enablePendingPurchases().build();
        billingClient.startConnection(new BillingClientStateListener() {
            // Load again..
            private void retryAfterDisconnect() {initializeBillingClient();}
            // Load again..
            private void retryAfterSetupFailure() {initializeBillingClient();}

            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) { // If the response from the play store is OK
                    Log.e(logTag, "Setting up BillingClient Success!..: ");
                    Log.e(logTag, "Proceeding to retrieve the list of already purchased items..");

                    // Update the product prices
                    refreshProductPrices();

                    // Set the billing ready flag
                    billingReady = true;
                }

                else { // If the response from the play store is not OK
                    // ############################################ The service is disconnected

                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.SERVICE_DISCONNECTED) {
                        logBillingError(billingResult, logTag, "Please wait.. Billing service disconnected.. retrying..", "initializeTheBillingClient().onBillingSetupFinished(..)", "Service is disconnected. #607");
                        // Show an error message
                        showBillingError(billingResult, "Please wait.. Billing service disconnected.. retrying..", "initializeTheBillingClient().onBillingSetupFinished()", "Service is disconnected. #607");
                        if (mainActivity.resumed){
                            showToast("Please wait.. Billing service disconnected.. retrying..");
                            UiUtils.runDelayed(1500, () -> retryAfterSetupFailure());
                        }

                    }

                    // ############################################ The code is neither OK nor SERVICE_DISCONNECTED
                    else {
                        logBillingError(billingResult, logTag, "Error while setting up Billing Client..!", "initializeTheBillingClient().onBillingSetupFinished(..)", "Response is not OK but the service is not disconnected. #611");
                        // Show an error message
                        showBillingError(billingResult, "Error while setting up Billing Client..!", "initializeTheBillingClient().onBillingSetupFinished()", "Response is not OK but the service is not disconnected. #611");

                    }
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                Log.e(logTag, "onBillingServiceDisconnected()");

                // ############################################ The service is disconnected (Trying to reconnect)
                if (mainActivity.resumed){
                    showToast("Couldn't connect.. retrying..");
                    UiUtils.runDelayed(1500, () -> retryAfterDisconnect());
                }
            }
        });

    }

    // Initiate a purchase here
    void launchPurchase(String productId) {
        Log.e(logTag, "initiateAPurchase()");

        // Add the product id  in the list
        List<String> skuList = new ArrayList<>();
        skuList.add(productId);
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();

        // Add the In-App purchase id to SKU list and set SkuType as `SkuType.INAPP`
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);

        // Query the details of the product and launch the purchase
        billingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult, List list) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

                    // ###############################################################################################################################

                    if (list != null) {
                        // ##############################################
                        // Proceed if any result found and Buy it

                        if (list.size() >= 1) {

                            if (((SkuDetails) list.get(0)).getSku().equals(productId)) {
                                launchBillingFlow((SkuDetails) list.get(0));
                            }

                            else {
                                logBillingError(billingResult, logTag, "Error while retrieving the list of products..!", "initiateAPurchase().onSkuDetailsResponse(..)", "Response OK but product unknown. Please retry purchase.. #665");
                                showBillingError(billingResult, "Error while retrieving purchase list..!", "initiateAPurchase().onSkuDetailsResponse(..)", "Response OK but product unknown. Please retry purchase.. #665");
                            }

                        }

                        else {
                            logBillingError(billingResult, logTag, "Error while retrieving the list of products..!", "initiateAPurchase().onSkuDetailsResponse(..)", "Response OK but the list empty. Please retry purchase.. #677");
                            showBillingError(billingResult, "Error while retrieving purchase list..!", "initiateAPurchase().onSkuDetailsResponse(..)", "Response OK but the list empty. Please retry purchase.. #677");
                        }
                    }

                    else {
                        logBillingError(billingResult, logTag, "Error while retrieving the list of products..!", "initiateAPurchase().onSkuDetailsResponse(..)", "Response OK but the list NULL. Please retry purchase.. #689");
                        showBillingError(billingResult, "Error while retrieving purchase list..!", "initiateAPurchase().onSkuDetailsResponse(..)", "Response OK but the list NULL. Please retry purchase.. #689");
                    }

                    // ###############################################################################################################################
                }

                else {
                    logBillingError(billingResult, logTag, "Error while retrieving the list of products..!", "initiateAPurchase().onSkuDetailsResponse(..)", "Response not OK. Please retry purchase.. #701");
                    showBillingError(billingResult, "Error while retrieving purchase list..!", "initiateAPurchase().onSkuDetailsResponse(..)", "Response not OK. Please retry purchase.. #701");
                }
            }
        });
    }

    // Return the flag indicating if the BillingClient is ready..
    boolean isBillingReady() {

        if (billingClient == null) return false;

        return billingClient.isReady();
    }

    // Find if the token is already delivered..
    boolean isTokenDelivered(String token) {

        SharedPreferences sp = mainActivity.getSharedPreferences("delivered_tokens", Context.MODE_PRIVATE);
        String existing = sp.getString("delivered_tokens", "");
        if (existing.isEmpty()) return false;
        if (!existing.contains("<separator>")) return existing.equals(token);

        // Split into tokens and compare exact equality
        String[] parts = existing.split("<separator>", -1);

        return Arrays.asList(parts).contains(token);
    }

    // Check if the consumeStatus present or not..
    boolean isConsumeStatusEmpty() {

        SharedPreferences sp = mainActivity.getSharedPreferences("consume_status", Context.MODE_PRIVATE);
        return sp.getString("consume_status", "").isEmpty();
    }

    void launchBillingFlow(SkuDetails skuDetails) {

        // Create a params for our purchase . set your product  details
        BillingFlowParams perchaseParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build();

        // Call BillingClient billingClient.launchBillingFlow function to process
        // the Buy action
        billingClient.launchBillingFlow(mainActivity, perchaseParams);
    }

    // Fetch and refresh product prices from Play (non-blocking)
    void refreshProductPrices() {

        Log.e(logTag, "retrieveAndUpdateProductPrices()");
        // Build the query params
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setType(BillingClient.SkuType.INAPP);
        params.setSkusList(Arrays.asList("reset_fusm_counter"));

        // This triggers the async query and will call your callback when complete
        billingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
            private void showPrice(SkuDetails skuDetails) {
                showProductPrice(skuDetails);
            }

            @Override
            public void onSkuDetailsResponse(BillingResult billingResult, List list) {
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.ITEM_UNAVAILABLE && list != null) {

                    // Loop through the returned list
                    for (SkuDetails skuDetails : (List<SkuDetails>) list) {
                        // Update UI on the main thread
                        mainActivity.runOnUiThread(() -> showPrice(skuDetails));
                    }
                }
            }
        });
    }

    void refreshPricesIfStale() {

        // If we've not set an initial timestamp, set it now
        if (lastPriceFetchTime == 0L) lastPriceFetchTime = System.currentTimeMillis();
        // If older than 1 hour, refresh prices (non-blocking)
        if ((System.currentTimeMillis() - lastPriceFetchTime) > (60 * 60 * 1000L)) {
            refreshProductPrices();
            lastPriceFetchTime = System.currentTimeMillis();
        }
    }

    void saveDeliveredTokenAsync(String token) {
        new Thread(() -> saveDeliveredToken(token)).start();
    }

    /**
     * Acknowledgement of the purchase is completed. Need to check if the
     * response is OK or not.
     * If it is OK, the purchase token will be delivered and
     * FUSM will be reset
     * Then it will consume the purchase token.
     */

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        Log.e(logTag, "AcknowledgePurchaseResponseListener.onAcknowledgePurchaseResponse(..)");

        if (!billingReady) return;

        // ############################################### 1st priority , if the response is OK

        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

            // Deliver the token
            deliverToken(currentPurchase.getPurchaseToken());

            // Show the result
            showMessageOnUi(mainActivity.getString(R.string.gwrf_acknowldge_response_ok), Color.GREEN);

            // Consume the product
            consumePurchase2(currentPurchase);
        }

        else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.BILLING_UNAVAILABLE) {
            // Deliver the token
            deliverToken(currentPurchase.getPurchaseToken());

            // Show the result
            showMessageOnUi(mainActivity.getString(R.string.gwrf_acknowldge_response_ok_recovered), Color.GREEN);

            // Consume the product
            consumePurchase2(currentPurchase);

        }

        else {
            // ############################################# if the response is neither OK nor BILLING_UNAVAILABLE

            // Show the failure message with a retry option
            // Reason: [...]; Response code: [...]
            String failureMessage = mainActivity.getString(R.string.gwrf_acknowldge_response_not_ok) + "\n\nReason: " + billingResult.getDebugMessage() + "\n\nBilling Status: " + (billingClient.isReady() ? "Ready" : "Not Ready" + "\n\n" + "Response Code: " + billingResult.getResponseCode());
            showRetryMessageOnUi(this::acknowledgeCurrentPurchase, failureMessage, -23737);

        }
    }

    void saveConsumeStatus() {

        SharedPreferences sp = mainActivity.getSharedPreferences("consume_status", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putString("consume_status", currentPurchase.getPurchaseToken()); // save purchase token also.....
        ed.apply(); // commit changes
    }

    /**
     * This is PurchasesUpdatedListener of the BillingClient..
     * It calls after performing some purchase action..
     * If the action performed is successful, the purchase is kept
     * as the current purchase
     * Then it acknowledges the purchase
     */

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List list) {
        Log.e("BillingClient: ", "PurchasesUpdatedListener.onPurchasesUpdated()");
        if (!billingReady) return;

        // ###############################################################################################
        // if response OK and the product list valid (Purchase completed or pending with some details)
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

            if (list != null) {

                if (list.size() >= 1) // Purchase completed with product details
                {

                    for (int i = 0; i < list.size(); i++) {

                        if (((Purchase) list.get(0)).getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                            // Purchase is almost finished (only the acknowledgement left...)

                            // Show the result
                            logBillingError(billingResult, logTag, "Purchase is almost finished..!", "No error. PurchasesUpdatedListener.onPurchasesUpdated()", "response is OK and the purchase is being acknowledged..");
                            showMessageOnUi(mainActivity.getString(R.string.wallet_main_purchase_almost_finished), Color.GREEN);

                            // Set the flag as false
                            purchasePending = false;
                            currentPurchase = (Purchase) list.get(0); // Set the current purchase object to use in the acknowledge process

                        }

                        else if (((Purchase) list.get(0)).getPurchaseState() == Purchase.PurchaseState.PENDING) // Purchase pending
                        {
                            // A pending payment

                            // Show the result
                            showMessageOnUi(mainActivity.getString(R.string.wallet_main_purchase_pending), -937908);

                            // Set the flag as true
                            purchasePending = true;
                            mainActivity.scheduleAdLockRelease();
                            break; // Skip others
                        }

                        else // Unspecified purchase state
                        {
                            // Log the error
                            logBillingError(billingResult, logTag, "There was a previous purchase with unspecified purchase state..!", "PurchasesUpdatedListener.onPurchasesUpdated()", "Response OK list not empty and purchase state is unspecified..  So let the user buy again..");
                            // Show an error message
                            showMessageOnUi("Something went wrong!\n\nTip: Neither purchased nor pending status returned.", -937908);
                            acknowledgePurchase2(currentPurchase);
                            return;
                        }
                    }
                    // Acknowledge the purchase
                    acknowledgePurchase2(currentPurchase);
                }

                else // Successfully purchased but the list is empty... then allow the user to do again..
                {
                    // Log the error
                    logBillingError(billingResult, logTag, "Couldn't complete the purchase. ", "PurchasesUpdatedListener.onPurchasesUpdated()", "response is OK but the list is empty. So let the user buy again..");
                    showMessageOnUi("Something went wrong!\n\nTip: The response is OK but the list is empty. So let the user buy again...", -937908);
                    acknowledgePurchase2(currentPurchase);
                }
            }

            else  // If the list is null
            {
                // Log the error
                logBillingError(billingResult, logTag, "Error while trying to purchase the Pro version..!", "PurchasesUpdatedListener.onPurchasesUpdated()", "Response OK but the list is NULL.");
                // Show an error message
                showBillingError(billingResult, "Error while trying to do the purchase.", "PurchasesUpdatedListener.onPurchasesUpdated()", "Response OK but the product list is NULL.");
                showMessageOnUi("Something went wrong!\n\nTip: The Response is OK but the product list is NULL.", -937908);
                acknowledgePurchase2(currentPurchase);
            }
        }

        // ##################################################
        else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) // If the user cancelled the Purchase-flow
        {
            // Log the error
            logBillingError(billingResult, logTag, "Couldn't complete the purchase", "PurchasesUpdatedListener.onPurchasesUpdated()", "User cancelled.");
            // Show an error message
            showMessageOnUi(mainActivity.getString(R.string.wallet_main_user_cancelled), Color.RED);
            acknowledgePurchase2(currentPurchase);
        }

        // ############################################ If the response is not OK
        else {
            showBillingError(billingResult, "Error while trying to purchase..", "PurchasesUpdatedListener.onPurchasesUpdated()", "Response is not OK.");
            showMessageOnUi("Something went wrong!\n\nTip: The Response is not OK.", -937908);
            acknowledgePurchase2(currentPurchase);

        }

    }

    // Basic error message which includes all necessary details to send to the developer in the production
    void showBillingError(BillingResult billingResult, String message, String location, String developerNote) {
        // Error code, error name, error explanation, error location, developer note, message (debug)
        showMessageOnUi(message + "\n\n" + "Did you check the Internet connection ?" + "\n\n" + "Did you sign in to the Play Store ?" + "\n\n" + "Did you update the Play Store to latest version ?" + "\n\n" + "Is your Play Store App alright and working ?" + "\n\n" + "If not, Please do and try again.." + "\n\n" + "Error Code: " + billingResult.getResponseCode() + "\n" + "Error Name: " + getResponseName(billingResult) + "\n" + "Error Explanation: " + getResponseExplanation(billingResult) + "\n" + "Error Location: " + location + "\n" + "Developer Note: " + developerNote + (!(billingResult.getDebugMessage().equals("")) ? "\n" + "Debug Message: " + billingResult.getDebugMessage() : ""), Color.RED);
    }

    /**
     * This is PurchasesResponseListener of the BillingClient.
     * It checks the purchase list, reports pending purchases and
     * logs purchases with an unspecified state.
     * If the Response is not OK or the list is null, it shows an error message
     */

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List purchases) {
        Log.e("BillingClient: ", "PurchasesResponseListener.onQueryPurchasesResponse()");

        if (!billingReady) return;

        // Check the Response matching with the Response codes
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

            // ###########################
            if (purchases != null) // if the list is not null
            {
                if (purchases.size() >= 1) // If the list size is sufficient
                {
                    // Previous purchase exists

                    // ########################
                    // Check for the particular product
                    for (int i = 0; i < purchases.size(); i++) {
                        if (((Purchase) purchases.get(i)).getPurchaseState() == Purchase.PurchaseState.PENDING) // Purchase pending
                        {
                            showMessageOnUi(mainActivity.getString(R.string.wallet_main_purchase_pending), -937908);
                        }

                        else if (((Purchase) purchases.get(i)).getPurchaseState() != Purchase.PurchaseState.PURCHASED) // Unspecified purchase state
                        {
                            // Log the error
                            logBillingError(billingResult, logTag, "There was a previous purchase with unspecified purchase state..!", "PurchasesResponseListener.onQueryPurchasesResponse()", "Response OK list not empty and purchase state is unspecified.  So let the user buy again..");
                        }
                    }
                }

                else // If the list size is less
                {
                    // No previous purchase exists or purchase has been revoked

                    // Log the error
                    logBillingError(billingResult, logTag, "There was no previous purchases.! or the purchase has been revoked.", "PurchasesResponseListener.onQueryPurchasesResponse()", "Response OK but the list is empty because there was no previous purchases or the purchase has been revoked.  So let the user buy again..");
                }
            }

            // ######
            else  // If the purchase list is null
            {

                // Log the error
                logBillingError(billingResult, logTag, "Error while retrieving purchase list!", "PurchasesResponseListener.onQueryPurchasesResponse()", "Response OK but the list is NULL.");
                // Show an error message
                showBillingError(billingResult, "Error while retrieving purchase list..!", "PurchasesResponseListener.onQueryPurchasesResponse()", "Response OK but the list is NULL.");
            }
        }

        else // Response is not OK
        {
            // Log the error
            logBillingError(billingResult, logTag, "Error while retrieving purchase list!", "PurchasesResponseListener.onQueryPurchasesResponse()", "response is not OK.");
            // Show an error message
            showBillingError(billingResult, "Error while retrieving purchase list..!", "PurchasesResponseListener.onQueryPurchasesResponse()", "Response is not OK.");
        }
    }

    // Log an error with all the necessary details
    void logBillingError(BillingResult billingResult, String logTag, String errorMessage, String errorLocation, String developerNote) {
        // Error
        Log.e(logTag, errorMessage + "\nError location: " + errorLocation + "\nError code: " + billingResult.getResponseCode() + "\nError Name : " + getResponseName(billingResult) + "\nError Details : " + getResponseExplanation(billingResult) + "\nDebug Message: " + billingResult.getDebugMessage() + "\nDeveloper Note: " + developerNote);
    }

    /**
     * This is ConsumeResponseListener of the BillingClient..
     * It calls it when we try to consume the product
     * After the consumption, the saved consume status is cleared
     */

    @Override
    public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        Log.e(logTag, "ConsumeResponseListener.onConsumeResponse(..)");

        if (!billingReady) return;
        // If the consume was successful
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

            // Reset the Status content (set it as null string)
            clearConsumeState();
            // Resume the operation
            mainActivity.runOnUiThread(this::showPriceView);
        }

        else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.DEVELOPER_ERROR) {
            // The consume request was rejected as a developer error..

            // ############################################
            // Reset the Status content (set it as null string)
            clearConsumeState();

            // Resume the operation
            mainActivity.runOnUiThread(this::restorePriceView);
        }

        // ############################################
        else {
            // Show a message that the consume attempt was failed and retry after 10 seconds
            showMessageOnUi("Consume attempt was failed! (Don't show this in the production)\n\nWaiting 10 Seconds before retry..\n\nReason: " + billingResult.getDebugMessage() + "\n\nBilling Status: " + (billingClient.isReady() ? "Ready" : "Not Ready"), -65532);

            // Wait 10 seconds before retry
            new Handler(Looper.getMainLooper()).postDelayed(this::consumeCurrentPurchase, 10000);

        }
    }

    void showProductPrice(SkuDetails skuDetails) {
        Log.e(logTag, "showProductPrices()");
        if (skuDetails.getSku().equals("reset_fusm_counter")) {
            priceView.setVisibility(View.VISIBLE);
            priceView.setEnabled(true);
            productPrice = skuDetails.getPrice();
            updateProductPrice2(productPrice, priceView);
        }
    }

    // This updates the text in the product price views
    void updateProductPrice2(String moneyValue, View priceView) {
        Log.e(logTag, "updateProductPrice()");

        // On Malayalam UI => 16, 14 Sp
        // On English UI => 18, 14 Sp
        int firstSizeSp = mainActivity.getString(R.string.current_language).equals("malayalam") ? 16 : 18;

        // Save the original text
        if (originalPriceText.isEmpty()) { originalPriceText = ((TextView) priceView).getText().toString(); }

        // Localize the price label
        String dynamicPart = localizeLabel(moneyValue);

        // Set modified content to the textview
        ((TextView) priceView).setText(buildSizedText(originalPriceText, dynamicPart, true, firstSizeSp, 14));

    }

    // Initialize the step to consume the purchase
    void consumeCurrentPurchaseFlow() {
        // Check if the previous consume was failed
        if (isConsumeStatusEmpty()) return;
        // ################### If there is a consume attempt
        mainActivity.runOnUiThread(this::hidePriceView);

        // Check if the BillingClient is not null and ready
        if ((billingClient == null || !billingClient.isReady())) {

            // Try to consume again after a delay
            int delayMs = 1000; // Delay in milliseconds
            new Handler(Looper.getMainLooper()).postDelayed(this::retryResume, delayMs);
            return;
        }
        consumeToken(getConsumeStatus());
    }

    void clearConsumeState() {

        currentPurchase = null;

        SharedPreferences sp = mainActivity.getSharedPreferences("consume_status", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putString("consume_status", ""); // Empty purchase token i.e., content
        ed.apply(); // apply/commit changes

    }

    // Deliver the purchase once per token
    void deliverToken(String purchasedToken) {

        if (isTokenDelivered(purchasedToken)) {
            // Token already delivered
            return;
        }
        mainActivity.resetCounts(); // Reset the usage
        saveDeliveredTokenAsync(purchasedToken);
        mainActivity.dismissFeatureUsageDialog();
    }

    // Call this when you're done with the billing client to free resources
    void endConnection() {

        if (billingClient == null) return;
        billingClient.endConnection();
        billingReady = false;
    }

    // Constructor
    public PurchaseActivity(MainActivity activity) {
        PurchaseActivity.mainActivity = activity;
    }

}
