package app.prayer;
import java.util.Map;

/**
 * Pre-computed prayer times data tables for Fajr, sunrise, Dhuhr, Asr, Maghrib, and Isha.
 * Organized by prayer type and month to enable fast lookups for any given month/day.
 *
 * <p>Times are stored in 12-hour format: "HH:mm AM/PM" (e.g., "05:30 AM", "06:45 PM").
 *
 * <p>This class is data-only with no business logic; it fills static maps keyed by "DD:MM".
 */
public abstract class PrayerTimeTables11 {

    /** Fajr (dawn) prayer times, keyed by "DD:MM" → "HH:mm AM/PM". */
    public static Map fajrTimes;
    /** Isha prayer times. */
    public static Map ishaTimes;
    /** Dhuhr (noon) prayer times. */
    public static Map dhuhrTimes;
    /** Sunrise times. */
    public static Map sunriseTimes;
    /** Asr prayer times. */
    public static Map asrTimes;
    /** Maghrib prayer times. */
    public static Map maghribTimes;

    /** Populates the Dhuhr times map for every day of April. */
    public static void populateDhuhrApril(){

        // The map must be assigned before this method runs, because nothing in this class creates
        // it and a null field makes the first put throw NullPointerException. Keys are day first,
        // then month, both two digits: 1 April is "01:04", not "04:01". A lookup built as "MM:DD"
        // or without leading zeros finds nothing.
        dhuhrTimes.put("01:04", "12:33 PM");
        dhuhrTimes.put("02:04", "12:33 PM");
        dhuhrTimes.put("03:04", "12:33 PM");
        dhuhrTimes.put("04:04", "12:33 PM");
        dhuhrTimes.put("05:04", "12:32 PM");
        dhuhrTimes.put("06:04", "12:32 PM");
        dhuhrTimes.put("07:04", "12:32 PM");
        dhuhrTimes.put("08:04", "12:31 PM");
        dhuhrTimes.put("09:04", "12:31 PM");
        dhuhrTimes.put("10:04", "12:31 PM");
        dhuhrTimes.put("11:04", "12:31 PM");
        dhuhrTimes.put("12:04", "12:30 PM");
        dhuhrTimes.put("13:04", "12:30 PM");
        dhuhrTimes.put("14:04", "12:30 PM");
        dhuhrTimes.put("15:04", "12:30 PM");
        dhuhrTimes.put("16:04", "12:29 PM");
        dhuhrTimes.put("17:04", "12:29 PM");
        dhuhrTimes.put("18:04", "12:29 PM");
        dhuhrTimes.put("19:04", "12:29 PM");
        dhuhrTimes.put("20:04", "12:28 PM");
        dhuhrTimes.put("21:04", "12:28 PM");
        dhuhrTimes.put("22:04", "12:28 PM");
        dhuhrTimes.put("23:04", "12:28 PM");
        dhuhrTimes.put("24:04", "12:28 PM");
        dhuhrTimes.put("25:04", "12:28 PM");
        dhuhrTimes.put("26:04", "12:27 PM");
        dhuhrTimes.put("27:04", "12:27 PM");
        dhuhrTimes.put("28:04", "12:27 PM");
        dhuhrTimes.put("29:04", "12:27 PM");
        // April stops at "30:04". No "31:04" key exists, so a lookup for that day returns null
        // rather than wrapping into May.
        dhuhrTimes.put("30:04", "12:27 PM");

    }

    /** Populates the Fajr times map for every day of April. */
    public static void populateFajrApril(){

        // The map must already exist, because this class never creates fajrTimes. put overwrites
        // any earlier value for the same key, so calling this twice leaves the same 30 entries.
        fajrTimes.put("01:04", "05:05 AM");
        fajrTimes.put("02:04", "05:05 AM");
        fajrTimes.put("03:04", "05:04 AM");
        fajrTimes.put("04:04", "05:03 AM");
        fajrTimes.put("05:04", "05:03 AM");
        fajrTimes.put("06:04", "05:02 AM");
        fajrTimes.put("07:04", "05:01 AM");
        fajrTimes.put("08:04", "05:01 AM");
        fajrTimes.put("09:04", "05:00 AM");
        fajrTimes.put("10:04", "04:59 AM");
        fajrTimes.put("11:04", "04:59 AM");
        fajrTimes.put("12:04", "04:58 AM");
        fajrTimes.put("13:04", "04:57 AM");
        fajrTimes.put("14:04", "04:57 AM");
        fajrTimes.put("15:04", "04:56 AM");
        fajrTimes.put("16:04", "04:55 AM");
        fajrTimes.put("17:04", "04:55 AM");
        fajrTimes.put("18:04", "04:54 AM");
        fajrTimes.put("19:04", "04:54 AM");
        fajrTimes.put("20:04", "04:53 AM");
        fajrTimes.put("21:04", "04:52 AM");
        fajrTimes.put("22:04", "04:52 AM");
        fajrTimes.put("23:04", "04:51 AM");
        fajrTimes.put("24:04", "04:51 AM");
        fajrTimes.put("25:04", "04:50 AM");
        fajrTimes.put("26:04", "04:49 AM");
        fajrTimes.put("27:04", "04:49 AM");
        fajrTimes.put("28:04", "04:48 AM");
        fajrTimes.put("29:04", "04:48 AM");
        // April has 30 entries only, so "31:04" stays absent from fajrTimes.
        fajrTimes.put("30:04", "04:47 AM");

    }

    /** Populates the Isha times map for every day of October (fixed 8 PM). */
    public static void populateIshaOctober(){

        // Every October day gets the same "08:00 PM" string. Callers reading Isha for October
        // therefore see no day-to-day change, unlike the Maghrib table below.
        ishaTimes.put("01:10", "08:00 PM");
        ishaTimes.put("02:10", "08:00 PM");
        ishaTimes.put("03:10", "08:00 PM");
        ishaTimes.put("04:10", "08:00 PM");
        ishaTimes.put("05:10", "08:00 PM");
        ishaTimes.put("06:10", "08:00 PM");
        ishaTimes.put("07:10", "08:00 PM");
        ishaTimes.put("08:10", "08:00 PM");
        ishaTimes.put("09:10", "08:00 PM");
        ishaTimes.put("10:10", "08:00 PM");
        ishaTimes.put("11:10", "08:00 PM");
        ishaTimes.put("12:10", "08:00 PM");
        ishaTimes.put("13:10", "08:00 PM");
        ishaTimes.put("14:10", "08:00 PM");
        ishaTimes.put("15:10", "08:00 PM");
        ishaTimes.put("16:10", "08:00 PM");
        ishaTimes.put("17:10", "08:00 PM");
        ishaTimes.put("18:10", "08:00 PM");
        ishaTimes.put("19:10", "08:00 PM");
        ishaTimes.put("20:10", "08:00 PM");
        ishaTimes.put("21:10", "08:00 PM");
        ishaTimes.put("22:10", "08:00 PM");
        ishaTimes.put("23:10", "08:00 PM");
        ishaTimes.put("24:10", "08:00 PM");
        ishaTimes.put("25:10", "08:00 PM");
        ishaTimes.put("26:10", "08:00 PM");
        ishaTimes.put("27:10", "08:00 PM");
        ishaTimes.put("28:10", "08:00 PM");
        ishaTimes.put("29:10", "08:00 PM");
        ishaTimes.put("30:10", "08:00 PM");
        // October has 31 days, so the table ends at "31:10". The month field "10" is what keeps
        // these keys apart from the September keys in the same map.
        ishaTimes.put("31:10", "08:00 PM");

    }

    /** Populates the Maghrib times map for every day of October. */
    public static void populateMaghribOctober(){

        // Values are zero-padded 12-hour strings with a space before the AM/PM marker, for example
        // "06:21 PM". Any parser of this map has to accept that exact shape.
        maghribTimes.put("01:10", "06:21 PM");
        maghribTimes.put("02:10", "06:20 PM");
        maghribTimes.put("03:10", "06:19 PM");
        maghribTimes.put("04:10", "06:19 PM");
        maghribTimes.put("05:10", "06:18 PM");
        maghribTimes.put("06:10", "06:17 PM");
        maghribTimes.put("07:10", "06:17 PM");
        maghribTimes.put("08:10", "06:16 PM");
        maghribTimes.put("09:10", "06:16 PM");
        maghribTimes.put("10:10", "06:15 PM");
        maghribTimes.put("11:10", "06:15 PM");
        maghribTimes.put("12:10", "06:14 PM");
        maghribTimes.put("13:10", "06:13 PM");
        maghribTimes.put("14:10", "06:13 PM");
        maghribTimes.put("15:10", "06:12 PM");
        maghribTimes.put("16:10", "06:12 PM");
        maghribTimes.put("17:10", "06:11 PM");
        maghribTimes.put("18:10", "06:11 PM");
        maghribTimes.put("19:10", "06:10 PM");
        maghribTimes.put("20:10", "06:10 PM");
        maghribTimes.put("21:10", "06:09 PM");
        maghribTimes.put("22:10", "06:09 PM");
        maghribTimes.put("23:10", "06:09 PM");
        maghribTimes.put("24:10", "06:08 PM");
        maghribTimes.put("25:10", "06:08 PM");
        maghribTimes.put("26:10", "06:07 PM");
        maghribTimes.put("27:10", "06:07 PM");
        maghribTimes.put("28:10", "06:07 PM");
        maghribTimes.put("29:10", "06:06 PM");
        maghribTimes.put("30:10", "06:06 PM");
        // The last October Maghrib value, "06:06 PM", is 15 minutes earlier than 1 October's
        // "06:21 PM".
        maghribTimes.put("31:10", "06:06 PM");

    }

    /** Populates the sunrise times map for every day of March. */
    public static void populateSunriseMarch(){

        // sunriseTimes must be assigned before this call. March keys use month "03" and run from
        // "01:03" to "31:03".
        sunriseTimes.put("01:03", "06:41 AM");
        sunriseTimes.put("02:03", "06:41 AM");
        sunriseTimes.put("03:03", "06:40 AM");
        sunriseTimes.put("04:03", "06:40 AM");
        sunriseTimes.put("05:03", "06:39 AM");
        sunriseTimes.put("06:03", "06:39 AM");
        sunriseTimes.put("07:03", "06:38 AM");
        sunriseTimes.put("08:03", "06:38 AM");
        sunriseTimes.put("09:03", "06:37 AM");
        sunriseTimes.put("10:03", "06:37 AM");
        sunriseTimes.put("11:03", "06:36 AM");
        sunriseTimes.put("12:03", "06:36 AM");
        sunriseTimes.put("13:03", "06:35 AM");
        sunriseTimes.put("14:03", "06:34 AM");
        sunriseTimes.put("15:03", "06:34 AM");
        sunriseTimes.put("16:03", "06:33 AM");
        sunriseTimes.put("17:03", "06:33 AM");
        sunriseTimes.put("18:03", "06:32 AM");
        sunriseTimes.put("19:03", "06:31 AM");
        sunriseTimes.put("20:03", "06:31 AM");
        sunriseTimes.put("21:03", "06:30 AM");
        sunriseTimes.put("22:03", "06:30 AM");
        sunriseTimes.put("23:03", "06:29 AM");
        sunriseTimes.put("24:03", "06:28 AM");
        sunriseTimes.put("25:03", "06:28 AM");
        sunriseTimes.put("26:03", "06:27 AM");
        sunriseTimes.put("27:03", "06:27 AM");
        sunriseTimes.put("28:03", "06:26 AM");
        sunriseTimes.put("29:03", "06:25 AM");
        sunriseTimes.put("30:03", "06:25 AM");
        // The table falls from "06:41 AM" on 1 March to "06:24 AM" on 31 March, a 17-minute shift.
        sunriseTimes.put("31:03", "06:24 AM");

    }

    /** Populates the Asr times map for every day of August. */
    public static void populateAsrAugust(){

        // Asr values fall through most of August and reach "03:35 PM" on 24 August. They then rise
        // again to "03:37 PM" by 31 August, so the table does not move one way for the whole
        // month.
        asrTimes.put("01:08", "03:53 PM");
        asrTimes.put("02:08", "03:53 PM");
        asrTimes.put("03:08", "03:52 PM");
        asrTimes.put("04:08", "03:52 PM");
        asrTimes.put("05:08", "03:51 PM");
        asrTimes.put("06:08", "03:50 PM");
        asrTimes.put("07:08", "03:50 PM");
        asrTimes.put("08:08", "03:49 PM");
        asrTimes.put("09:08", "03:48 PM");
        asrTimes.put("10:08", "03:48 PM");
        asrTimes.put("11:08", "03:47 PM");
        asrTimes.put("12:08", "03:46 PM");
        asrTimes.put("13:08", "03:45 PM");
        asrTimes.put("14:08", "03:45 PM");
        asrTimes.put("15:08", "03:44 PM");
        asrTimes.put("16:08", "03:43 PM");
        asrTimes.put("17:08", "03:42 PM");
        asrTimes.put("18:08", "03:41 PM");
        asrTimes.put("19:08", "03:40 PM");
        asrTimes.put("20:08", "03:39 PM");
        asrTimes.put("21:08", "03:38 PM");
        asrTimes.put("22:08", "03:37 PM");
        asrTimes.put("23:08", "03:36 PM");
        asrTimes.put("24:08", "03:35 PM");
        // This is the lowest August Asr value. From the next day on the times increase.
        asrTimes.put("25:08", "03:35 PM");
        asrTimes.put("26:08", "03:36 PM");
        asrTimes.put("27:08", "03:36 PM");
        asrTimes.put("28:08", "03:36 PM");
        asrTimes.put("29:08", "03:36 PM");
        asrTimes.put("30:08", "03:37 PM");
        asrTimes.put("31:08", "03:37 PM");

    }

    /** Populates the Dhuhr times map for every day of August. */
    public static void populateDhuhrAugust(){

        // All August Dhuhr values stay between "12:30 PM" and "12:36 PM". Each step between days
        // is at most one minute.
        dhuhrTimes.put("01:08", "12:36 PM");
        dhuhrTimes.put("02:08", "12:36 PM");
        dhuhrTimes.put("03:08", "12:36 PM");
        dhuhrTimes.put("04:08", "12:36 PM");
        dhuhrTimes.put("05:08", "12:36 PM");
        dhuhrTimes.put("06:08", "12:36 PM");
        dhuhrTimes.put("07:08", "12:35 PM");
        dhuhrTimes.put("08:08", "12:35 PM");
        dhuhrTimes.put("09:08", "12:35 PM");
        dhuhrTimes.put("10:08", "12:35 PM");
        dhuhrTimes.put("11:08", "12:35 PM");
        dhuhrTimes.put("12:08", "12:35 PM");
        dhuhrTimes.put("13:08", "12:34 PM");
        dhuhrTimes.put("14:08", "12:34 PM");
        dhuhrTimes.put("15:08", "12:34 PM");
        dhuhrTimes.put("16:08", "12:34 PM");
        dhuhrTimes.put("17:08", "12:34 PM");
        dhuhrTimes.put("18:08", "12:33 PM");
        dhuhrTimes.put("19:08", "12:33 PM");
        dhuhrTimes.put("20:08", "12:33 PM");
        dhuhrTimes.put("21:08", "12:33 PM");
        dhuhrTimes.put("22:08", "12:32 PM");
        dhuhrTimes.put("23:08", "12:32 PM");
        dhuhrTimes.put("24:08", "12:32 PM");
        dhuhrTimes.put("25:08", "12:32 PM");
        dhuhrTimes.put("26:08", "12:31 PM");
        dhuhrTimes.put("27:08", "12:31 PM");
        dhuhrTimes.put("28:08", "12:31 PM");
        dhuhrTimes.put("29:08", "12:31 PM");
        dhuhrTimes.put("30:08", "12:30 PM");
        dhuhrTimes.put("31:08", "12:30 PM");

    }

    /** Populates the Fajr times map for every day of August. */
    public static void populateFajrAugust(){

        // August Fajr moves later by only six minutes over the month, from "04:52 AM" to "04:58
        // AM". Many consecutive days share the same string.
        fajrTimes.put("01:08", "04:52 AM");
        fajrTimes.put("02:08", "04:52 AM");
        fajrTimes.put("03:08", "04:53 AM");
        fajrTimes.put("04:08", "04:53 AM");
        fajrTimes.put("05:08", "04:53 AM");
        fajrTimes.put("06:08", "04:54 AM");
        fajrTimes.put("07:08", "04:54 AM");
        fajrTimes.put("08:08", "04:54 AM");
        fajrTimes.put("09:08", "04:54 AM");
        fajrTimes.put("10:08", "04:55 AM");
        fajrTimes.put("11:08", "04:55 AM");
        fajrTimes.put("12:08", "04:55 AM");
        fajrTimes.put("13:08", "04:55 AM");
        fajrTimes.put("14:08", "04:55 AM");
        fajrTimes.put("15:08", "04:56 AM");
        fajrTimes.put("16:08", "04:56 AM");
        fajrTimes.put("17:08", "04:56 AM");
        fajrTimes.put("18:08", "04:56 AM");
        fajrTimes.put("19:08", "04:56 AM");
        fajrTimes.put("20:08", "04:56 AM");
        fajrTimes.put("21:08", "04:57 AM");
        fajrTimes.put("22:08", "04:57 AM");
        fajrTimes.put("23:08", "04:57 AM");
        fajrTimes.put("24:08", "04:57 AM");
        fajrTimes.put("25:08", "04:57 AM");
        fajrTimes.put("26:08", "04:57 AM");
        fajrTimes.put("27:08", "04:57 AM");
        fajrTimes.put("28:08", "04:57 AM");
        fajrTimes.put("29:08", "04:58 AM");
        fajrTimes.put("30:08", "04:58 AM");
        fajrTimes.put("31:08", "04:58 AM");

    }

    /** Populates the Isha times map for every day of September (fixed 8 PM). */
    public static void populateIshaSeptember(){

        // September Isha is fixed at "08:00 PM", like October. The table ends at "30:09" because
        // September has 30 days.
        ishaTimes.put("01:09", "08:00 PM");
        ishaTimes.put("02:09", "08:00 PM");
        ishaTimes.put("03:09", "08:00 PM");
        ishaTimes.put("04:09", "08:00 PM");
        ishaTimes.put("05:09", "08:00 PM");
        ishaTimes.put("06:09", "08:00 PM");
        ishaTimes.put("07:09", "08:00 PM");
        ishaTimes.put("08:09", "08:00 PM");
        ishaTimes.put("09:09", "08:00 PM");
        ishaTimes.put("10:09", "08:00 PM");
        ishaTimes.put("11:09", "08:00 PM");
        ishaTimes.put("12:09", "08:00 PM");
        ishaTimes.put("13:09", "08:00 PM");
        ishaTimes.put("14:09", "08:00 PM");
        ishaTimes.put("15:09", "08:00 PM");
        ishaTimes.put("16:09", "08:00 PM");
        ishaTimes.put("17:09", "08:00 PM");
        ishaTimes.put("18:09", "08:00 PM");
        ishaTimes.put("19:09", "08:00 PM");
        ishaTimes.put("20:09", "08:00 PM");
        ishaTimes.put("21:09", "08:00 PM");
        ishaTimes.put("22:09", "08:00 PM");
        ishaTimes.put("23:09", "08:00 PM");
        ishaTimes.put("24:09", "08:00 PM");
        ishaTimes.put("25:09", "08:00 PM");
        ishaTimes.put("26:09", "08:00 PM");
        ishaTimes.put("27:09", "08:00 PM");
        ishaTimes.put("28:09", "08:00 PM");
        ishaTimes.put("29:09", "08:00 PM");
        ishaTimes.put("30:09", "08:00 PM");

    }

    /** Populates the Maghrib times map for every day of September. */
    public static void populateMaghribSeptember(){

        // September Maghrib ends at "06:21 PM" on "30:09", and the October table starts at that
        // same value on "01:10".
        maghribTimes.put("01:09", "06:40 PM");
        maghribTimes.put("02:09", "06:39 PM");
        maghribTimes.put("03:09", "06:39 PM");
        maghribTimes.put("04:09", "06:38 PM");
        maghribTimes.put("05:09", "06:37 PM");
        maghribTimes.put("06:09", "06:37 PM");
        maghribTimes.put("07:09", "06:36 PM");
        maghribTimes.put("08:09", "06:35 PM");
        maghribTimes.put("09:09", "06:35 PM");
        maghribTimes.put("10:09", "06:34 PM");
        maghribTimes.put("11:09", "06:34 PM");
        maghribTimes.put("12:09", "06:33 PM");
        maghribTimes.put("13:09", "06:32 PM");
        maghribTimes.put("14:09", "06:32 PM");
        maghribTimes.put("15:09", "06:31 PM");
        maghribTimes.put("16:09", "06:30 PM");
        maghribTimes.put("17:09", "06:30 PM");
        maghribTimes.put("18:09", "06:29 PM");
        maghribTimes.put("19:09", "06:28 PM");
        maghribTimes.put("20:09", "06:28 PM");
        maghribTimes.put("21:09", "06:27 PM");
        maghribTimes.put("22:09", "06:26 PM");
        maghribTimes.put("23:09", "06:26 PM");
        maghribTimes.put("24:09", "06:25 PM");
        maghribTimes.put("25:09", "06:24 PM");
        maghribTimes.put("26:09", "06:24 PM");
        maghribTimes.put("27:09", "06:23 PM");
        maghribTimes.put("28:09", "06:22 PM");
        maghribTimes.put("29:09", "06:22 PM");
        maghribTimes.put("30:09", "06:21 PM");

    }

    /** Populates the sunrise times map for every day of May. */
    public static void populateSunriseMay(){

        // From "18:05" to "31:05" every May sunrise value is "06:03 AM", so a lookup cannot tell
        // those days apart.
        sunriseTimes.put("01:05", "06:08 AM");
        sunriseTimes.put("02:05", "06:08 AM");
        sunriseTimes.put("03:05", "06:07 AM");
        sunriseTimes.put("04:05", "06:07 AM");
        sunriseTimes.put("05:05", "06:07 AM");
        sunriseTimes.put("06:05", "06:06 AM");
        sunriseTimes.put("07:05", "06:06 AM");
        sunriseTimes.put("08:05", "06:06 AM");
        sunriseTimes.put("09:05", "06:05 AM");
        sunriseTimes.put("10:05", "06:05 AM");
        sunriseTimes.put("11:05", "06:05 AM");
        sunriseTimes.put("12:05", "06:05 AM");
        sunriseTimes.put("13:05", "06:04 AM");
        sunriseTimes.put("14:05", "06:04 AM");
        sunriseTimes.put("15:05", "06:04 AM");
        sunriseTimes.put("16:05", "06:04 AM");
        sunriseTimes.put("17:05", "06:04 AM");
        sunriseTimes.put("18:05", "06:03 AM");
        sunriseTimes.put("19:05", "06:03 AM");
        sunriseTimes.put("20:05", "06:03 AM");
        sunriseTimes.put("21:05", "06:03 AM");
        sunriseTimes.put("22:05", "06:03 AM");
        sunriseTimes.put("23:05", "06:03 AM");
        sunriseTimes.put("24:05", "06:03 AM");
        sunriseTimes.put("25:05", "06:03 AM");
        sunriseTimes.put("26:05", "06:03 AM");
        sunriseTimes.put("27:05", "06:03 AM");
        sunriseTimes.put("28:05", "06:03 AM");
        sunriseTimes.put("29:05", "06:03 AM");
        sunriseTimes.put("30:05", "06:03 AM");
        sunriseTimes.put("31:05", "06:03 AM");

    }

    /** Populates the Asr times map for every day of December. */
    public static void populateAsrDecember(){

        // December Asr rises by about half a minute a day, from "03:36 PM" on "01:12" to "03:50
        // PM" on "31:12".
        asrTimes.put("01:12", "03:36 PM");
        asrTimes.put("02:12", "03:37 PM");
        asrTimes.put("03:12", "03:37 PM");
        asrTimes.put("04:12", "03:37 PM");
        asrTimes.put("05:12", "03:38 PM");
        asrTimes.put("06:12", "03:38 PM");
        asrTimes.put("07:12", "03:38 PM");
        asrTimes.put("08:12", "03:39 PM");
        asrTimes.put("09:12", "03:39 PM");
        asrTimes.put("10:12", "03:40 PM");
        asrTimes.put("11:12", "03:40 PM");
        asrTimes.put("12:12", "03:40 PM");
        asrTimes.put("13:12", "03:41 PM");
        asrTimes.put("14:12", "03:41 PM");
        asrTimes.put("15:12", "03:42 PM");
        asrTimes.put("16:12", "03:42 PM");
        asrTimes.put("17:12", "03:43 PM");
        asrTimes.put("18:12", "03:43 PM");
        asrTimes.put("19:12", "03:44 PM");
        asrTimes.put("20:12", "03:44 PM");
        asrTimes.put("21:12", "03:45 PM");
        asrTimes.put("22:12", "03:45 PM");
        asrTimes.put("23:12", "03:46 PM");
        asrTimes.put("24:12", "03:46 PM");
        asrTimes.put("25:12", "03:47 PM");
        asrTimes.put("26:12", "03:47 PM");
        asrTimes.put("27:12", "03:48 PM");
        asrTimes.put("28:12", "03:48 PM");
        asrTimes.put("29:12", "03:49 PM");
        asrTimes.put("30:12", "03:49 PM");
        asrTimes.put("31:12", "03:50 PM");

    }

    /** Populates the Dhuhr times map for every day of December. */
    public static void populateDhuhrDecember(){


        // December Dhuhr moves later, from "12:19 PM" to "12:33 PM", while April Dhuhr above moves
        // earlier.
        dhuhrTimes.put("01:12", "12:19 PM");
        dhuhrTimes.put("02:12", "12:19 PM");
        dhuhrTimes.put("03:12", "12:19 PM");
        dhuhrTimes.put("04:12", "12:20 PM");
        dhuhrTimes.put("05:12", "12:20 PM");
        dhuhrTimes.put("06:12", "12:21 PM");
        dhuhrTimes.put("07:12", "12:21 PM");
        dhuhrTimes.put("08:12", "12:22 PM");
        dhuhrTimes.put("09:12", "12:22 PM");
        dhuhrTimes.put("10:12", "12:22 PM");
        dhuhrTimes.put("11:12", "12:23 PM");
        dhuhrTimes.put("12:12", "12:23 PM");
        dhuhrTimes.put("13:12", "12:24 PM");
        dhuhrTimes.put("14:12", "12:24 PM");
        dhuhrTimes.put("15:12", "12:25 PM");
        dhuhrTimes.put("16:12", "12:25 PM");
        dhuhrTimes.put("17:12", "12:26 PM");
        dhuhrTimes.put("18:12", "12:26 PM");
        dhuhrTimes.put("19:12", "12:27 PM");
        dhuhrTimes.put("20:12", "12:27 PM");
        dhuhrTimes.put("21:12", "12:28 PM");
        dhuhrTimes.put("22:12", "12:28 PM");
        dhuhrTimes.put("23:12", "12:29 PM");
        dhuhrTimes.put("24:12", "12:29 PM");
        dhuhrTimes.put("25:12", "12:30 PM");
        dhuhrTimes.put("26:12", "12:30 PM");
        dhuhrTimes.put("27:12", "12:31 PM");
        dhuhrTimes.put("28:12", "12:31 PM");
        dhuhrTimes.put("29:12", "12:32 PM");
        dhuhrTimes.put("30:12", "12:32 PM");
        dhuhrTimes.put("31:12", "12:33 PM");

    }

    /** Populates the Fajr times map for every day of December. */
    public static void populateFajrDecember(){

        // December Fajr moves later through the month, from "05:07 AM" to "05:22 AM", a 15-minute
        // shift.
        fajrTimes.put("01:12", "05:07 AM");
        fajrTimes.put("02:12", "05:08 AM");
        fajrTimes.put("03:12", "05:08 AM");
        fajrTimes.put("04:12", "05:09 AM");
        fajrTimes.put("05:12", "05:09 AM");
        fajrTimes.put("06:12", "05:10 AM");
        fajrTimes.put("07:12", "05:10 AM");
        fajrTimes.put("08:12", "05:10 AM");
        fajrTimes.put("09:12", "05:11 AM");
        fajrTimes.put("10:12", "05:11 AM");
        fajrTimes.put("11:12", "05:12 AM");
        fajrTimes.put("12:12", "05:12 AM");
        fajrTimes.put("13:12", "05:13 AM");
        fajrTimes.put("14:12", "05:13 AM");
        fajrTimes.put("15:12", "05:14 AM");
        fajrTimes.put("16:12", "05:14 AM");
        fajrTimes.put("17:12", "05:15 AM");
        fajrTimes.put("18:12", "05:15 AM");
        fajrTimes.put("19:12", "05:16 AM");
        fajrTimes.put("20:12", "05:16 AM");
        fajrTimes.put("21:12", "05:17 AM");
        fajrTimes.put("22:12", "05:17 AM");
        fajrTimes.put("23:12", "05:18 AM");
        fajrTimes.put("24:12", "05:18 AM");
        fajrTimes.put("25:12", "05:19 AM");
        fajrTimes.put("26:12", "05:19 AM");
        fajrTimes.put("27:12", "05:20 AM");
        fajrTimes.put("28:12", "05:20 AM");
        fajrTimes.put("29:12", "05:21 AM");
        fajrTimes.put("30:12", "05:21 AM");
        fajrTimes.put("31:12", "05:22 AM");

    }

    /** Runs one batch of twelve monthly populate calls. */
    public static void loadTimesBatchTwo(){

        // The twelve calls are listed in calendar order, January to December. Each one is expected
        // to fill ishaTimes for one month, so ishaTimes must be assigned before this batch runs.
        populateIshaJanuary();
        populateIshaFebruary();
        populateIshaMarch();
        loadIshaMonth4();
        fillMayTableV();
        populateIshaJune();
        populateIshaJuly();
        loadIshaMonth8();
        fillVSeptember();
        fillOctoberTableV();
        fillNovemberTableV();
        loadIshaMonth12();

    }

    /** Runs another batch of twelve monthly populate calls. */
    public static void loadTimesBatchThree(){

        // The twelve calls are listed in calendar order, January to December, and only December is
        // named after the populateMaghrib pattern. maghribTimes must be assigned before this batch
        // runs, or the first put throws NullPointerException.
        populateMaghribJanuary();
        populateMaghribFebruary();
        populateMaghribMarch();
        loadMaghribMonth4();
        fillMayTableM();
        populateMaghribJune();
        populateMaghribJuly();
        loadMaghribMonth8();
        fillMSeptember();
        fillOctoberTableM();
        fillNovemberTableM();
        populateMaghribDecember();

    }

    /** Populates the sunrise times map for every day of November. */
    public static void populateSunriseNovember(){

        // November has 30 days, so the table stops at "30:11" and there is no "31:11" key. Sunrise
        // moves later through the month, from "06:18 AM" to "06:30 AM".
        sunriseTimes.put("01:11", "06:18 AM");
        sunriseTimes.put("02:11", "06:18 AM");
        sunriseTimes.put("03:11", "06:19 AM");
        sunriseTimes.put("04:11", "06:19 AM");
        sunriseTimes.put("05:11", "06:19 AM");
        sunriseTimes.put("06:11", "06:20 AM");
        sunriseTimes.put("07:11", "06:20 AM");
        sunriseTimes.put("08:11", "06:20 AM");
        sunriseTimes.put("09:11", "06:20 AM");
        sunriseTimes.put("10:11", "06:21 AM");
        sunriseTimes.put("11:11", "06:21 AM");
        sunriseTimes.put("12:11", "06:22 AM");
        sunriseTimes.put("13:11", "06:22 AM");
        sunriseTimes.put("14:11", "06:22 AM");
        sunriseTimes.put("15:11", "06:23 AM");
        sunriseTimes.put("16:11", "06:23 AM");
        sunriseTimes.put("17:11", "06:23 AM");
        sunriseTimes.put("18:11", "06:24 AM");
        sunriseTimes.put("19:11", "06:24 AM");
        sunriseTimes.put("20:11", "06:25 AM");
        sunriseTimes.put("21:11", "06:25 AM");
        sunriseTimes.put("22:11", "06:26 AM");
        sunriseTimes.put("23:11", "06:26 AM");
        sunriseTimes.put("24:11", "06:27 AM");
        sunriseTimes.put("25:11", "06:27 AM");
        sunriseTimes.put("26:11", "06:28 AM");
        sunriseTimes.put("27:11", "06:28 AM");
        sunriseTimes.put("28:11", "06:29 AM");
        sunriseTimes.put("29:11", "06:29 AM");
        sunriseTimes.put("30:11", "06:30 AM");

    }
}
