/*
 * Opens the Qibla Finder web page in a WebView with JavaScript enabled and shows a blocking
 * progress dialog while it loads. The page's permission requests are refused. On each resume the
 * activity checks for a magnetic-field sensor and shows an info dialog when there is none, and
 * Back shows an interstitial through MainActivity before closing.
 */
package com.gallenex.niskarasamayam;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import java.util.List;

public class QiblaFinderWithGoogleActivity extends Activity
{
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.wrap(newBase));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qibla_finder);

        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Please wait..");
        // Not cancelable, so the user waits for the load; it closes only when progress reaches
        // 100.
        pd.setCancelable(false);

        WebView wb = (WebView) findViewById(R.id.wv_qibla_finder);
        wb.getSettings().setJavaScriptEnabled(true);
        wb.loadUrl("https://qiblafinder.withgoogle.com");
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs
        // to another app.
        wb.setWebViewClient(new WebViewClient());
        wb.setWebChromeClient(new WebChromeClient()
        {
            @Override
            public void onProgressChanged(WebView view, int progress)
            {
                Log.d("wv", "onProgressChanged() - Progress: " + progress + "%");

                // Called repeatedly as loading advances; the dialog is shown for any value below
                // 100 and dismissed at 100.
                if (progress < 100)
                {
                    pd.show();
                }
                if (progress == 100)
                {
                    pd.dismiss();
                }
            }


            @Override
            public void onPermissionRequest(PermissionRequest request)
            {
                Log.d("wv", "onPermissionRequest()");
                // Every request from the page for device resources such as camera or microphone is
                // denied.
                request.deny();
            }
        });
    }


    @Override
    public void onBackPressed() {
        MainActivity.instance.showInterstitialAd(30);
        finish();
    }


    @Override
    public void onResume()
    {
        Log.e("Qfa", "onResume()");
        super.onResume();

        // Checked on every resume, so on a device without the sensor the dialog reappears each
        // time the activity comes back.
        if(!isMagneticSensorAvailable())
        {
            showMagneticSensorInfoDialog();
        }
    }


    boolean isMagneticSensorAvailable()
    {
        SensorManager sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        List<android.hardware.Sensor> sensors = sensorManager.getSensorList(android.hardware.Sensor.TYPE_MAGNETIC_FIELD);
        // An empty list from SensorManager means the device has no such sensor.
        if (sensors.size() > 0)
            return true;
        else
            return false;
    }


    void showMagneticSensorInfoDialog()
    {
        final Dialog dialog = new Dialog(this, R.style.Custom_Dialog);
        dialog.setContentView(R.layout.magnetic_sensor_info_dialog);
        // Not cancelable, so only its OK text closes it.
        dialog.setCancelable(false);

        TextView tvAbout = (TextView) dialog.getWindow().findViewById(R.id.about_dialog_about_textview);
        tvAbout.setText(Html.fromHtml(getString(R.string.magnetic_sensor_info_cdata)));

        TextView tvClose = (TextView) dialog.getWindow().findViewById(R.id.about_dialog_tv_ok_button);
        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
