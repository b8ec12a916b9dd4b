package com.gallenex.niskarasamayam;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.gallenex.niskarasamayam.databinding.NiskaraSamayamConfigureBinding;

/**
 * The configuration screen for the {@link NiskaraSamayam NiskaraSamayam} AppWidget.
 */
public class NiskaraSamayamConfigureActivity extends Activity {

    int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
    EditText inputField;
    /**
     * Saves the text, redraws the widget, then returns the widget ID with RESULT_OK. The host only
     * adds the widget when it receives that result.
     */
    View.OnClickListener confirmListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            final Context context = NiskaraSamayamConfigureActivity.this;
            // When the button is clicked, save the string in our prefs and return that they
            // clicked OK.
            String widgetText = inputField.getText().toString();
            saveWidgetText(context, appWidgetId, widgetText);

            // It is the responsibility of the configuration activity to update the app widget
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            NiskaraSamayam.updateWidget(context, appWidgetManager, appWidgetId);

            // Make sure we pass back the original appWidgetId
            Intent resultValue = new Intent();
            resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            setResult(RESULT_OK, resultValue);
            finish();
        }
    };

    /**
     * Keys are per widget, for example "appwidget_42" for ID 42, so removing one widget leaves the
     * others' text in place.
     */
    static void removeWidgetPrefs(Context context, int appWidgetId) {
        SharedPreferences.Editor prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        prefs.remove(PREF_PREFIX_KEY + appWidgetId);
        prefs.apply();
    }
    /**
     * When no text was saved for this ID, the default appwidget_text resource is used instead of
     * null.
     */
    static String loadWidgetText(Context context, int appWidgetId) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);

        String widgetText = prefs.getString(PREF_PREFIX_KEY + appWidgetId, null);
        if (widgetText != null)
            return widgetText;
        else
            return context.getString(R.string.appwidget_text);
    }

    static void saveWidgetText(Context context, int appWidgetId, String text) {
        SharedPreferences.Editor prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        prefs.putString(PREF_PREFIX_KEY + appWidgetId, text);
        prefs.apply();
    }

    private NiskaraSamayamConfigureBinding binding;

    public NiskaraSamayamConfigureActivity() {
        super();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // Set the result to CANCELED.  This will cause the widget host to cancel
        // out of the widget placement if the user presses the back button.
        setResult(RESULT_CANCELED);

        binding = NiskaraSamayamConfigureBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        inputField = binding.widgetTextInput;

        binding.confirmButton.setOnClickListener(confirmListener);

        // Find the widget id from the intent.
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // With no extras, or no ID extra, the ID stays INVALID_APPWIDGET_ID and the check
            // below ends the activity.
            appWidgetId = extras.getInt(
                    AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }

        // If this activity was started with an intent without an app widget ID, finish with an error.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }

        // Filled only after the ID is known valid, since the stored text is keyed by that ID.
        inputField.setText(loadWidgetText(NiskaraSamayamConfigureActivity.this, appWidgetId));
    }

    private static final String PREFS_NAME = "com.gallenex.niskarasamayam.NiskaraSamayam";
    private static final String PREF_PREFIX_KEY = "appwidget_";
}
