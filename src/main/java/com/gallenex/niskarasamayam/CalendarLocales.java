package com.gallenex.niskarasamayam;

import android.icu.util.ULocale;

/**
 * ICU locales for the Hijri date, from a locale id with keywords such as
 * "@calendar=islamic-umalqura" (API 24 and above).
 */
public abstract class CalendarLocales {

    public static ULocale getLocale(String localeId) {
        return new ULocale(localeId);
    }
}
