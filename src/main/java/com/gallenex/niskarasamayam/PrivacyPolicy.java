/*
 * Shows the privacy policy HTML bundled in the app's assets in a WebView, after wrapping the base
 * context with LocaleHelper.wrap.
 */
package com.gallenex.niskarasamayam;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

public class PrivacyPolicy extends Activity
{
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.wrap(newBase));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        WebView webView = (WebView) findViewById(R.id.wb_privacy_policy);
        webView.loadUrl("file:///android_asset/other/privacy_policy.html");
    }
}
