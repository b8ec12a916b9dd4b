package com.gallenex.niskarasamayam;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Applies the app's language to a context. MainApplication sets it at start from the saved choice;
 * every screen and service wraps its base context with it.
 */
public class LocaleHelper {
    static String language = "en";

    public static Context setLocale(Context context, String language) {
        LocaleHelper.language = language;
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }

    public static Context wrap(Context context) {
        return setLocale(context, language);
    }
}
