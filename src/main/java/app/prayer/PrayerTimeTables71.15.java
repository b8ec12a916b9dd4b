package app.prayer;
import java.util.Map;

/**
 * Holds shared static lookup tables of prayer and sunrise times. The keys are "DD:MM" strings, day
 * first and then a two-digit month, so "07:10" is the 7th of October and not a clock time. The
 * values are 12-hour "hh:mm AM" or "hh:mm PM" strings. No instance state is used, and every member
 * is static.
 */
public abstract class PrayerTimeTables71 {
    /**
     * None of these maps is created in this class, so each must be assigned a mutable Map before
     * any fill method that writes to it runs. A null field makes that fill method throw a
     * NullPointerException at its first put. A read-only map makes it fail at its first put too.
     */
    public static Map<String, String> fajrTimes3;
    public static Map<String, String> dhuhrTimes3;
    /**
     * afternoonTimes holds only January keys ("DD:01") in this class. Asr values for September and
     * October go to asrTimes3 instead, so a reader looking up Asr must know which map covers which
     * month.
     */
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> eveningTimes;
    public static Map<String, String> sunriseTimes3;
    /**
     * Two generations of maps exist for some prayers. fajrTimes3 and dhuhrTimes3 take January
     * here, while fajrTimes4 and dhuhrTimes4 take September and October. A lookup in the wrong one
     * of a pair returns null for that month.
     */
    public static Map<String, String> fajrTimes4;
    public static Map<String, String> dhuhrTimes4;
    /**
     * asrTimes3, maghribTimes3 and ishaTimes3 each receive two months, September and October. The
     * month suffix in the key keeps them apart: "01:09" and "01:10" are separate entries.
     */
    public static Map<String, String> asrTimes3;
    public static Map<String, String> maghribTimes3;
    public static Map<String, String> ishaTimes3;
    public static Map<String, String> sunriseTimes4;

    /**
     * Despite its name, this method writes Asr times into asrTimes3 for every "DD:10" key. Calling
     * it again just overwrites the same 31 entries with the same values, so repeated calls are
     * harmless.
     */
    public static void fillSunsetOctober() {
    // Asr times for October
        asrTimes3.put("01:10", "04:38 PM");
        asrTimes3.put("02:10", "04:38 PM");
        asrTimes3.put("03:10", "04:38 PM");
        asrTimes3.put("04:10", "04:38 PM");
        asrTimes3.put("05:10", "04:38 PM");
        asrTimes3.put("06:10", "04:38 PM");
        asrTimes3.put("07:10", "04:35 PM");
        asrTimes3.put("08:10", "04:35 PM");
        asrTimes3.put("09:10", "04:35 PM");
        asrTimes3.put("10:10", "04:33 PM");
        asrTimes3.put("11:10", "04:33 PM");
        asrTimes3.put("12:10", "04:33 PM");
        asrTimes3.put("13:10", "04:32 PM");
        asrTimes3.put("14:10", "04:32 PM");
        asrTimes3.put("15:10", "04:32 PM");
        asrTimes3.put("16:10", "04:31 PM");
        asrTimes3.put("17:10", "04:31 PM");
        asrTimes3.put("18:10", "04:31 PM");
        asrTimes3.put("19:10", "04:31 PM");
        asrTimes3.put("20:10", "04:31 PM");
        asrTimes3.put("21:10", "04:31 PM");
        asrTimes3.put("22:10", "04:30 PM");
        asrTimes3.put("23:10", "04:30 PM");
        // "24:10" means the 24th of October. The first field runs from 01 to 31 and is never an
        // hour, even though the key looks like a clock time.
        asrTimes3.put("24:10", "04:30 PM");
        asrTimes3.put("25:10", "04:29 PM");
        asrTimes3.put("26:10", "04:29 PM");
        asrTimes3.put("27:10", "04:29 PM");
        asrTimes3.put("28:10", "04:28 PM");
        asrTimes3.put("29:10", "04:28 PM");
        asrTimes3.put("30:10", "04:28 PM");
        asrTimes3.put("31:10", "04:28 PM");
    }

    /**
     * Writes Dhuhr times into dhuhrTimes4, not dhuhrTimes3, for all "DD:10" keys. Over the month
     * the times go from 12:18 PM down to 12:12 PM.
     */
    public static void fillEarlyNoonOctober() {
    // Dhuhr times for October
        dhuhrTimes4.put("01:10", "12:18 PM");
        dhuhrTimes4.put("02:10", "12:18 PM");
        dhuhrTimes4.put("03:10", "12:18 PM");
        dhuhrTimes4.put("04:10", "12:17 PM");
        dhuhrTimes4.put("05:10", "12:17 PM");
        dhuhrTimes4.put("06:10", "12:17 PM");
        dhuhrTimes4.put("07:10", "12:16 PM");
        dhuhrTimes4.put("08:10", "12:16 PM");
        dhuhrTimes4.put("09:10", "12:16 PM");
        dhuhrTimes4.put("10:10", "12:15 PM");
        dhuhrTimes4.put("11:10", "12:15 PM");
        dhuhrTimes4.put("12:10", "12:15 PM");
        dhuhrTimes4.put("13:10", "12:14 PM");
        dhuhrTimes4.put("14:10", "12:14 PM");
        dhuhrTimes4.put("15:10", "12:14 PM");
        dhuhrTimes4.put("16:10", "12:14 PM");
        dhuhrTimes4.put("17:10", "12:14 PM");
        dhuhrTimes4.put("18:10", "12:14 PM");
        dhuhrTimes4.put("19:10", "12:13 PM");
        dhuhrTimes4.put("20:10", "12:13 PM");
        dhuhrTimes4.put("21:10", "12:13 PM");
        dhuhrTimes4.put("22:10", "12:13 PM");
        dhuhrTimes4.put("23:10", "12:13 PM");
        dhuhrTimes4.put("24:10", "12:13 PM");
        dhuhrTimes4.put("25:10", "12:12 PM");
        dhuhrTimes4.put("26:10", "12:12 PM");
        dhuhrTimes4.put("27:10", "12:12 PM");
        dhuhrTimes4.put("28:10", "12:12 PM");
        dhuhrTimes4.put("29:10", "12:12 PM");
        dhuhrTimes4.put("30:10", "12:12 PM");
        dhuhrTimes4.put("31:10", "12:12 PM");
    }

    /**
     * Writes Fajr times into fajrTimes4 for October. Times rise from 04:57 AM to 04:59 AM, dip to
     * 04:58 AM in the middle of the month, and return to 04:59 AM from the 25th.
     */
    public static void fillMorningOctober() {
    // Fajr times for October
        fajrTimes4.put("01:10", "04:57 AM");
        fajrTimes4.put("02:10", "04:57 AM");
        fajrTimes4.put("03:10", "04:57 AM");
        fajrTimes4.put("04:10", "04:59 AM");
        fajrTimes4.put("05:10", "04:59 AM");
        fajrTimes4.put("06:10", "04:59 AM");
        fajrTimes4.put("07:10", "04:59 AM");
        fajrTimes4.put("08:10", "04:59 AM");
        fajrTimes4.put("09:10", "04:59 AM");
        fajrTimes4.put("10:10", "04:58 AM");
        fajrTimes4.put("11:10", "04:58 AM");
        fajrTimes4.put("12:10", "04:58 AM");
        fajrTimes4.put("13:10", "04:58 AM");
        fajrTimes4.put("14:10", "04:58 AM");
        fajrTimes4.put("15:10", "04:58 AM");
        fajrTimes4.put("16:10", "04:58 AM");
        fajrTimes4.put("17:10", "04:58 AM");
        fajrTimes4.put("18:10", "04:58 AM");
        fajrTimes4.put("19:10", "04:58 AM");
        fajrTimes4.put("20:10", "04:58 AM");
        fajrTimes4.put("21:10", "04:58 AM");
        fajrTimes4.put("22:10", "04:58 AM");
        fajrTimes4.put("23:10", "04:58 AM");
        fajrTimes4.put("24:10", "04:58 AM");
        fajrTimes4.put("25:10", "04:59 AM");
        fajrTimes4.put("26:10", "04:59 AM");
        fajrTimes4.put("27:10", "04:59 AM");
        fajrTimes4.put("28:10", "04:59 AM");
        fajrTimes4.put("29:10", "04:59 AM");
        fajrTimes4.put("30:10", "04:59 AM");
        fajrTimes4.put("31:10", "04:59 AM");
    }

    /**
     * Writes Isha times into ishaTimes3 for October. They fall from 07:39 PM to 07:25 PM. Each
     * Isha value here is 1 hour 20 minutes after the Maghrib value for the same key; for example,
     * 06:19 PM plus 80 minutes gives 07:39 PM.
     */
    public static void fillNightOctober() {
    // Isha times for October
        ishaTimes3.put("01:10", "07:39 PM");
        ishaTimes3.put("02:10", "07:39 PM");
        ishaTimes3.put("03:10", "07:39 PM");
        ishaTimes3.put("04:10", "07:37 PM");
        ishaTimes3.put("05:10", "07:37 PM");
        ishaTimes3.put("06:10", "07:37 PM");
        ishaTimes3.put("07:10", "07:35 PM");
        ishaTimes3.put("08:10", "07:35 PM");
        ishaTimes3.put("09:10", "07:35 PM");
        ishaTimes3.put("10:10", "07:33 PM");
        ishaTimes3.put("11:10", "07:33 PM");
        ishaTimes3.put("12:10", "07:33 PM");
        ishaTimes3.put("13:10", "07:31 PM");
        ishaTimes3.put("14:10", "07:31 PM");
        ishaTimes3.put("15:10", "07:31 PM");
        ishaTimes3.put("16:10", "07:30 PM");
        ishaTimes3.put("17:10", "07:30 PM");
        ishaTimes3.put("18:10", "07:30 PM");
        ishaTimes3.put("19:10", "07:29 PM");
        ishaTimes3.put("20:10", "07:29 PM");
        ishaTimes3.put("21:10", "07:29 PM");
        ishaTimes3.put("22:10", "07:28 PM");
        ishaTimes3.put("23:10", "07:28 PM");
        ishaTimes3.put("24:10", "07:28 PM");
        ishaTimes3.put("25:10", "07:26 PM");
        ishaTimes3.put("26:10", "07:26 PM");
        ishaTimes3.put("27:10", "07:26 PM");
        ishaTimes3.put("28:10", "07:25 PM");
        ishaTimes3.put("29:10", "07:25 PM");
        ishaTimes3.put("30:10", "07:25 PM");
        ishaTimes3.put("31:10", "07:25 PM");
    }

    /**
     * Writes Maghrib times into maghribTimes3 for October, falling from 06:19 PM to 06:05 PM. If
     * you edit a value here, the Isha entry for the same key keeps its fixed 80-minute gap only if
     * you change it too.
     */
    public static void fillDuskOctober() {
    // Maghrib times for October
        maghribTimes3.put("01:10", "06:19 PM");
        maghribTimes3.put("02:10", "06:19 PM");
        maghribTimes3.put("03:10", "06:19 PM");
        maghribTimes3.put("04:10", "06:17 PM");
        maghribTimes3.put("05:10", "06:17 PM");
        maghribTimes3.put("06:10", "06:17 PM");
        maghribTimes3.put("07:10", "06:15 PM");
        maghribTimes3.put("08:10", "06:15 PM");
        maghribTimes3.put("09:10", "06:15 PM");
        maghribTimes3.put("10:10", "06:13 PM");
        maghribTimes3.put("11:10", "06:13 PM");
        maghribTimes3.put("12:10", "06:13 PM");
        maghribTimes3.put("13:10", "06:11 PM");
        maghribTimes3.put("14:10", "06:11 PM");
        maghribTimes3.put("15:10", "06:11 PM");
        maghribTimes3.put("16:10", "06:10 PM");
        maghribTimes3.put("17:10", "06:10 PM");
        maghribTimes3.put("18:10", "06:10 PM");
        maghribTimes3.put("19:10", "06:09 PM");
        maghribTimes3.put("20:10", "06:09 PM");
        maghribTimes3.put("21:10", "06:09 PM");
        maghribTimes3.put("22:10", "06:08 PM");
        maghribTimes3.put("23:10", "06:08 PM");
        maghribTimes3.put("24:10", "06:08 PM");
        maghribTimes3.put("25:10", "06:06 PM");
        maghribTimes3.put("26:10", "06:06 PM");
        maghribTimes3.put("27:10", "06:06 PM");
        maghribTimes3.put("28:10", "06:05 PM");
        maghribTimes3.put("29:10", "06:05 PM");
        maghribTimes3.put("30:10", "06:05 PM");
        maghribTimes3.put("31:10", "06:05 PM");
    }

    /**
     * Writes sunrise times into sunriseTimes4 for June, rising by one minute every six days from
     * 06:02 AM to 06:06 AM.
     */
    public static void fillEarlyMorningJune() {
    // Sunrise times for June
        sunriseTimes4.put("01:06", "06:02 AM");
        sunriseTimes4.put("02:06", "06:02 AM");
        sunriseTimes4.put("03:06", "06:02 AM");
        sunriseTimes4.put("04:06", "06:02 AM");
        sunriseTimes4.put("05:06", "06:02 AM");
        sunriseTimes4.put("06:06", "06:02 AM");
        sunriseTimes4.put("07:06", "06:03 AM");
        sunriseTimes4.put("08:06", "06:03 AM");
        sunriseTimes4.put("09:06", "06:03 AM");
        sunriseTimes4.put("10:06", "06:03 AM");
        sunriseTimes4.put("11:06", "06:03 AM");
        sunriseTimes4.put("12:06", "06:03 AM");
        sunriseTimes4.put("13:06", "06:04 AM");
        sunriseTimes4.put("14:06", "06:04 AM");
        sunriseTimes4.put("15:06", "06:04 AM");
        sunriseTimes4.put("16:06", "06:04 AM");
        sunriseTimes4.put("17:06", "06:04 AM");
        sunriseTimes4.put("18:06", "06:04 AM");
        sunriseTimes4.put("19:06", "06:05 AM");
        sunriseTimes4.put("20:06", "06:05 AM");
        sunriseTimes4.put("21:06", "06:05 AM");
        sunriseTimes4.put("22:06", "06:05 AM");
        sunriseTimes4.put("23:06", "06:05 AM");
        sunriseTimes4.put("24:06", "06:05 AM");
        sunriseTimes4.put("25:06", "06:06 AM");
        sunriseTimes4.put("26:06", "06:06 AM");
        sunriseTimes4.put("27:06", "06:06 AM");
        sunriseTimes4.put("28:06", "06:06 AM");
        sunriseTimes4.put("29:06", "06:06 AM");
        sunriseTimes4.put("30:06", "06:06 AM");
        // June has 30 days, but a "31:06" key is still written. The same is true of "31:09" in the
        // September tables. Keys are plain strings and no calendar check is made, so any caller
        // that builds a key from a real date never reaches these entries.
        sunriseTimes4.put("31:06", "06:06 AM");
    }

    /**
     * Writes Asr times into asrTimes3 for September, sharing the map with the October Asr entries.
     * Values go from 04:46 PM down to 04:39 PM.
     */
    public static void fillSunsetSeptember() {
    // Asr times for September
        asrTimes3.put("01:09", "04:46 PM");
        asrTimes3.put("02:09", "04:46 PM");
        asrTimes3.put("03:09", "04:46 PM");
        asrTimes3.put("04:09", "04:46 PM");
        asrTimes3.put("05:09", "04:46 PM");
        asrTimes3.put("06:09", "04:46 PM");
        asrTimes3.put("07:09", "04:44 PM");
        asrTimes3.put("08:09", "04:44 PM");
        asrTimes3.put("09:09", "04:44 PM");
        asrTimes3.put("10:09", "04:44 PM");
        asrTimes3.put("11:09", "04:44 PM");
        asrTimes3.put("12:09", "04:44 PM");
        asrTimes3.put("13:09", "04:44 PM");
        asrTimes3.put("14:09", "04:44 PM");
        asrTimes3.put("15:09", "04:44 PM");
        asrTimes3.put("16:09", "04:44 PM");
        asrTimes3.put("17:09", "04:44 PM");
        asrTimes3.put("18:09", "04:44 PM");
        asrTimes3.put("19:09", "04:42 PM");
        asrTimes3.put("20:09", "04:42 PM");
        asrTimes3.put("21:09", "04:42 PM");
        asrTimes3.put("22:09", "04:41 PM");
        asrTimes3.put("23:09", "04:41 PM");
        asrTimes3.put("24:09", "04:41 PM");
        asrTimes3.put("25:09", "04:40 PM");
        asrTimes3.put("26:09", "04:40 PM");
        asrTimes3.put("27:09", "04:40 PM");
        asrTimes3.put("28:09", "04:39 PM");
        asrTimes3.put("29:09", "04:39 PM");
        asrTimes3.put("30:09", "04:39 PM");
        asrTimes3.put("31:09", "04:39 PM");
    }

    /**
     * Writes Dhuhr times into dhuhrTimes4 for September, stepping down from 12:26 PM to 12:18 PM.
     * The last September value, 12:18 PM, equals the first October value.
     */
    public static void fillEarlyNoonSeptember() {
    // Dhuhr times for September
        dhuhrTimes4.put("01:09", "12:26 PM");
        dhuhrTimes4.put("02:09", "12:26 PM");
        dhuhrTimes4.put("03:09", "12:26 PM");
        dhuhrTimes4.put("04:09", "12:26 PM");
        dhuhrTimes4.put("05:09", "12:26 PM");
        dhuhrTimes4.put("06:09", "12:26 PM");
        dhuhrTimes4.put("07:09", "12:24 PM");
        dhuhrTimes4.put("08:09", "12:24 PM");
        dhuhrTimes4.put("09:09", "12:24 PM");
        dhuhrTimes4.put("10:09", "12:23 PM");
        dhuhrTimes4.put("11:09", "12:23 PM");
        dhuhrTimes4.put("12:09", "12:23 PM");
        dhuhrTimes4.put("13:09", "12:22 PM");
        dhuhrTimes4.put("14:09", "12:22 PM");
        dhuhrTimes4.put("15:09", "12:22 PM");
        dhuhrTimes4.put("16:09", "12:22 PM");
        dhuhrTimes4.put("17:09", "12:22 PM");
        dhuhrTimes4.put("18:09", "12:22 PM");
        dhuhrTimes4.put("19:09", "12:20 PM");
        dhuhrTimes4.put("20:09", "12:20 PM");
        dhuhrTimes4.put("21:09", "12:20 PM");
        dhuhrTimes4.put("22:09", "12:20 PM");
        dhuhrTimes4.put("23:09", "12:20 PM");
        dhuhrTimes4.put("24:09", "12:20 PM");
        dhuhrTimes4.put("25:09", "12:18 PM");
        dhuhrTimes4.put("26:09", "12:18 PM");
        dhuhrTimes4.put("27:09", "12:18 PM");
        dhuhrTimes4.put("28:09", "12:18 PM");
        dhuhrTimes4.put("29:09", "12:18 PM");
        dhuhrTimes4.put("30:09", "12:18 PM");
        dhuhrTimes4.put("31:09", "12:18 PM");
    }

    /**
     * Writes Fajr times into fajrTimes4 for September. The value stays 04:59 AM through the 27th
     * and drops to 04:58 AM from the 28th.
     */
    public static void fillMorningSeptember() {
    // Fajr times for September
        fajrTimes4.put("01:09", "04:59 AM");
        fajrTimes4.put("02:09", "04:59 AM");
        fajrTimes4.put("03:09", "04:59 AM");
        fajrTimes4.put("04:09", "04:59 AM");
        fajrTimes4.put("05:09", "04:59 AM");
        fajrTimes4.put("06:09", "04:59 AM");
        fajrTimes4.put("07:09", "04:59 AM");
        fajrTimes4.put("08:09", "04:59 AM");
        fajrTimes4.put("09:09", "04:59 AM");
        fajrTimes4.put("10:09", "04:59 AM");
        fajrTimes4.put("11:09", "04:59 AM");
        fajrTimes4.put("12:09", "04:59 AM");
        fajrTimes4.put("13:09", "04:59 AM");
        fajrTimes4.put("14:09", "04:59 AM");
        fajrTimes4.put("15:09", "04:59 AM");
        fajrTimes4.put("16:09", "04:59 AM");
        fajrTimes4.put("17:09", "04:59 AM");
        fajrTimes4.put("18:09", "04:59 AM");
        fajrTimes4.put("19:09", "04:59 AM");
        fajrTimes4.put("20:09", "04:59 AM");
        fajrTimes4.put("21:09", "04:59 AM");
        fajrTimes4.put("22:09", "04:59 AM");
        fajrTimes4.put("23:09", "04:59 AM");
        fajrTimes4.put("24:09", "04:59 AM");
        fajrTimes4.put("25:09", "04:59 AM");
        fajrTimes4.put("26:09", "04:59 AM");
        fajrTimes4.put("27:09", "04:59 AM");
        fajrTimes4.put("28:09", "04:58 AM");
        fajrTimes4.put("29:09", "04:58 AM");
        fajrTimes4.put("30:09", "04:58 AM");
        fajrTimes4.put("31:09", "04:58 AM");
    }

    /**
     * Writes Isha times into ishaTimes3 for September, falling from 07:57 PM to 07:40 PM. As in
     * October, each value is Maghrib plus 80 minutes; for example, 06:37 PM becomes 07:57 PM.
     */
    public static void fillNightSeptember() {
    // Isha times for September
        ishaTimes3.put("01:09", "07:57 PM");
        ishaTimes3.put("02:09", "07:57 PM");
        ishaTimes3.put("03:09", "07:57 PM");
        ishaTimes3.put("04:09", "07:55 PM");
        ishaTimes3.put("05:09", "07:55 PM");
        ishaTimes3.put("06:09", "07:55 PM");
        ishaTimes3.put("07:09", "07:53 PM");
        ishaTimes3.put("08:09", "07:53 PM");
        ishaTimes3.put("09:09", "07:53 PM");
        ishaTimes3.put("10:09", "07:51 PM");
        ishaTimes3.put("11:09", "07:51 PM");
        ishaTimes3.put("12:09", "07:51 PM");
        ishaTimes3.put("13:09", "07:49 PM");
        ishaTimes3.put("14:09", "07:49 PM");
        ishaTimes3.put("15:09", "07:49 PM");
        ishaTimes3.put("16:09", "07:48 PM");
        ishaTimes3.put("17:09", "07:48 PM");
        ishaTimes3.put("18:09", "07:48 PM");
        ishaTimes3.put("19:09", "07:46 PM");
        ishaTimes3.put("20:09", "07:46 PM");
        ishaTimes3.put("21:09", "07:46 PM");
        ishaTimes3.put("22:09", "07:44 PM");
        ishaTimes3.put("23:09", "07:44 PM");
        ishaTimes3.put("24:09", "07:44 PM");
        ishaTimes3.put("25:09", "07:42 PM");
        ishaTimes3.put("26:09", "07:42 PM");
        ishaTimes3.put("27:09", "07:42 PM");
        ishaTimes3.put("28:09", "07:40 PM");
        ishaTimes3.put("29:09", "07:40 PM");
        ishaTimes3.put("30:09", "07:40 PM");
        ishaTimes3.put("31:09", "07:40 PM");
    }

    /**
     * Writes Maghrib times into maghribTimes3 for September, falling by about two minutes every
     * three days from 06:37 PM to 06:20 PM.
     */
    public static void fillDuskSeptember() {
    // Maghrib times for September
        maghribTimes3.put("01:09", "06:37 PM");
        maghribTimes3.put("02:09", "06:37 PM");
        maghribTimes3.put("03:09", "06:37 PM");
        maghribTimes3.put("04:09", "06:35 PM");
        maghribTimes3.put("05:09", "06:35 PM");
        maghribTimes3.put("06:09", "06:35 PM");
        maghribTimes3.put("07:09", "06:33 PM");
        maghribTimes3.put("08:09", "06:33 PM");
        maghribTimes3.put("09:09", "06:33 PM");
        maghribTimes3.put("10:09", "06:31 PM");
        maghribTimes3.put("11:09", "06:31 PM");
        maghribTimes3.put("12:09", "06:31 PM");
        maghribTimes3.put("13:09", "06:29 PM");
        maghribTimes3.put("14:09", "06:29 PM");
        maghribTimes3.put("15:09", "06:29 PM");
        maghribTimes3.put("16:09", "06:28 PM");
        maghribTimes3.put("17:09", "06:28 PM");
        maghribTimes3.put("18:09", "06:28 PM");
        maghribTimes3.put("19:09", "06:26 PM");
        maghribTimes3.put("20:09", "06:26 PM");
        maghribTimes3.put("21:09", "06:26 PM");
        maghribTimes3.put("22:09", "06:24 PM");
        maghribTimes3.put("23:09", "06:24 PM");
        maghribTimes3.put("24:09", "06:24 PM");
        maghribTimes3.put("25:09", "06:22 PM");
        maghribTimes3.put("26:09", "06:22 PM");
        maghribTimes3.put("27:09", "06:22 PM");
        maghribTimes3.put("28:09", "06:20 PM");
        maghribTimes3.put("29:09", "06:20 PM");
        maghribTimes3.put("30:09", "06:20 PM");
        maghribTimes3.put("31:09", "06:20 PM");
    }

    /**
     * Writes sunrise times into sunriseTimes4 for March, sharing the map with June under distinct
     * "DD:03" keys. Times fall from 06:36 AM to 06:22 AM.
     */
    public static void fillEarlyMorningMarch() {
    // Sunrise times for March
        sunriseTimes4.put("01:03", "06:36 AM");
        sunriseTimes4.put("02:03", "06:36 AM");
        sunriseTimes4.put("03:03", "06:36 AM");
        sunriseTimes4.put("04:03", "06:34 AM");
        sunriseTimes4.put("05:03", "06:34 AM");
        sunriseTimes4.put("06:03", "06:34 AM");
        sunriseTimes4.put("07:03", "06:33 AM");
        sunriseTimes4.put("08:03", "06:33 AM");
        sunriseTimes4.put("09:03", "06:33 AM");
        sunriseTimes4.put("10:03", "06:31 AM");
        sunriseTimes4.put("11:03", "06:31 AM");
        sunriseTimes4.put("12:03", "06:31 AM");
        sunriseTimes4.put("13:03", "06:30 AM");
        sunriseTimes4.put("14:03", "06:30 AM");
        sunriseTimes4.put("15:03", "06:30 AM");
        sunriseTimes4.put("16:03", "06:28 AM");
        sunriseTimes4.put("17:03", "06:28 AM");
        sunriseTimes4.put("18:03", "06:28 AM");
        sunriseTimes4.put("19:03", "06:27 AM");
        sunriseTimes4.put("20:03", "06:27 AM");
        sunriseTimes4.put("21:03", "06:27 AM");
        sunriseTimes4.put("22:03", "06:25 AM");
        sunriseTimes4.put("23:03", "06:25 AM");
        sunriseTimes4.put("24:03", "06:25 AM");
        sunriseTimes4.put("25:03", "06:24 AM");
        sunriseTimes4.put("26:03", "06:24 AM");
        sunriseTimes4.put("27:03", "06:24 AM");
        sunriseTimes4.put("28:03", "06:22 AM");
        sunriseTimes4.put("29:03", "06:22 AM");
        sunriseTimes4.put("30:03", "06:22 AM");
        sunriseTimes4.put("31:03", "06:22 AM");
    }

    /**
     * Writes January Asr times into afternoonTimes, not asrTimes3, rising from 03:50 PM to 04:01
     * PM. The "PM" suffix must stay, because values are compared or shown as 12-hour text.
     */
    public static void fillAfternoonJanuary() {
    // Asr times
        afternoonTimes.put("01:01", "03:50 PM");
        afternoonTimes.put("02:01", "03:50 PM");
        afternoonTimes.put("03:01", "03:50 PM");
        afternoonTimes.put("04:01", "03:52 PM");
        afternoonTimes.put("05:01", "03:52 PM");
        afternoonTimes.put("06:01", "03:52 PM");
        afternoonTimes.put("07:01", "03:53 PM");
        afternoonTimes.put("08:01", "03:53 PM");
        afternoonTimes.put("09:01", "03:53 PM");
        afternoonTimes.put("10:01", "03:55 PM");
        afternoonTimes.put("11:01", "03:55 PM");
        afternoonTimes.put("12:01", "03:55 PM");
        afternoonTimes.put("13:01", "03:56 PM");
        afternoonTimes.put("14:01", "03:56 PM");
        afternoonTimes.put("15:01", "03:56 PM");
        afternoonTimes.put("16:01", "03:58 PM");
        afternoonTimes.put("17:01", "03:58 PM");
        afternoonTimes.put("18:01", "03:58 PM");
        afternoonTimes.put("19:01", "03:59 PM");
        afternoonTimes.put("20:01", "03:59 PM");
        afternoonTimes.put("21:01", "03:59 PM");
        afternoonTimes.put("22:01", "03:59 PM");
        afternoonTimes.put("23:01", "03:59 PM");
        afternoonTimes.put("24:01", "03:59 PM");
        afternoonTimes.put("25:01", "04:00 PM");
        afternoonTimes.put("26:01", "04:00 PM");
        afternoonTimes.put("27:01", "04:00 PM");
        afternoonTimes.put("28:01", "04:01 PM");
        afternoonTimes.put("29:01", "04:01 PM");
        afternoonTimes.put("30:01", "04:01 PM");
        afternoonTimes.put("31:01", "04:01 PM");
    }

    /**
     * Writes January Dhuhr times into dhuhrTimes3, rising by one minute roughly every three days
     * from 12:30 PM to 12:38 PM. These sort after midday only as text with "PM", since "12:30" is
     * written in 12-hour form.
     */
    public static void fillMiddayJanuary() {
    // Dhuhr times
        dhuhrTimes3.put("01:01", "12:30 PM");
        dhuhrTimes3.put("02:01", "12:30 PM");
        dhuhrTimes3.put("03:01", "12:30 PM");
        dhuhrTimes3.put("04:01", "12:31 PM");
        dhuhrTimes3.put("05:01", "12:31 PM");
        dhuhrTimes3.put("06:01", "12:31 PM");
        dhuhrTimes3.put("07:01", "12:32 PM");
        dhuhrTimes3.put("08:01", "12:32 PM");
        dhuhrTimes3.put("09:01", "12:32 PM");
        dhuhrTimes3.put("10:01", "12:33 PM");
        dhuhrTimes3.put("11:01", "12:33 PM");
        dhuhrTimes3.put("12:01", "12:33 PM");
        dhuhrTimes3.put("13:01", "12:34 PM");
        dhuhrTimes3.put("14:01", "12:34 PM");
        dhuhrTimes3.put("15:01", "12:34 PM");
        dhuhrTimes3.put("16:01", "12:35 PM");
        dhuhrTimes3.put("17:01", "12:35 PM");
        dhuhrTimes3.put("18:01", "12:35 PM");
        dhuhrTimes3.put("19:01", "12:36 PM");
        dhuhrTimes3.put("20:01", "12:36 PM");
        dhuhrTimes3.put("21:01", "12:36 PM");
        dhuhrTimes3.put("22:01", "12:36 PM");
        dhuhrTimes3.put("23:01", "12:36 PM");
        dhuhrTimes3.put("24:01", "12:36 PM");
        dhuhrTimes3.put("25:01", "12:37 PM");
        dhuhrTimes3.put("26:01", "12:37 PM");
        dhuhrTimes3.put("27:01", "12:37 PM");
        dhuhrTimes3.put("28:01", "12:38 PM");
        dhuhrTimes3.put("29:01", "12:38 PM");
        dhuhrTimes3.put("30:01", "12:38 PM");
        dhuhrTimes3.put("31:01", "12:38 PM");
    }

    /**
     * Writes January Fajr times into fajrTimes3, rising from 05:18 AM to 05:25 AM. The value holds
     * at 05:24 AM from the 19th to the 27th.
     */
    public static void fillDawnJanuary() {
    // Fajr times
        fajrTimes3.put("01:01", "05:18 AM");
        fajrTimes3.put("02:01", "05:18 AM");
        fajrTimes3.put("03:01", "05:18 AM");
        fajrTimes3.put("04:01", "05:19 AM");
        fajrTimes3.put("05:01", "05:19 AM");
        fajrTimes3.put("06:01", "05:19 AM");
        fajrTimes3.put("07:01", "05:20 AM");
        fajrTimes3.put("08:01", "05:20 AM");
        fajrTimes3.put("09:01", "05:20 AM");
        fajrTimes3.put("10:01", "05:21 AM");
        fajrTimes3.put("11:01", "05:21 AM");
        fajrTimes3.put("12:01", "05:21 AM");
        fajrTimes3.put("13:01", "05:22 AM");
        fajrTimes3.put("14:01", "05:22 AM");
        fajrTimes3.put("15:01", "05:22 AM");
        fajrTimes3.put("16:01", "05:23 AM");
        fajrTimes3.put("17:01", "05:23 AM");
        fajrTimes3.put("18:01", "05:23 AM");
        fajrTimes3.put("19:01", "05:24 AM");
        fajrTimes3.put("20:01", "05:24 AM");
        fajrTimes3.put("21:01", "05:24 AM");
        fajrTimes3.put("22:01", "05:24 AM");
        fajrTimes3.put("23:01", "05:24 AM");
        fajrTimes3.put("24:01", "05:24 AM");
        fajrTimes3.put("25:01", "05:24 AM");
        fajrTimes3.put("26:01", "05:24 AM");
        fajrTimes3.put("27:01", "05:24 AM");
        fajrTimes3.put("28:01", "05:25 AM");
        fajrTimes3.put("29:01", "05:25 AM");
        fajrTimes3.put("30:01", "05:25 AM");
        fajrTimes3.put("31:01", "05:25 AM");
    }

}
