package app.prayer;
import java.util.Map;

/**
 * Holds per-day time tables as shared static maps, filled by the load methods below. Every field
 * starts out null, so each map must be assigned before its load method runs, or that method throws
 * a NullPointerException on its first put. The maps are raw, so nothing here checks the types of
 * keys or values.
 */
public abstract class PrayerTimeTables4 {

    // Keys are "dd:MM" dates, values are "hh:mm AM/PM" times.
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    
    /**
     * Filled by the sunrise load methods in this class, with January and February entries.
     */
    public static Map sunriseTimes2;
    
    public static Map firstExtraTimes;
    public static Map secondExtraTimes;
    public static Map sunriseTimes4;

    /**
     * Writes the Asr time for each day of March into asrTimes. Calling it again overwrites the
     * same 31 keys with the same values, so repeating a load adds no entries. Values are 12-hour
     * strings, so comparing them as text does not give time order: "12:30 PM" sorts before "04:50
     * PM" only by chance of the digits.
     */
    public static void loadAsrMarch3() {
        asrTimes.put("01:03", "04:56 PM");
        asrTimes.put("02:03", "04:56 PM");
        asrTimes.put("03:03", "04:56 PM");
        asrTimes.put("04:03", "04:56 PM");
        asrTimes.put("05:03", "04:56 PM");
        asrTimes.put("06:03", "04:56 PM");
        // The table moves in steps of about one minute every few days rather than changing daily.
        // To correct one day, edit only that entry, because neighbouring days with equal values
        // are separate keys.
        asrTimes.put("07:03", "04:55 PM");
        asrTimes.put("08:03", "04:55 PM");
        asrTimes.put("09:03", "04:55 PM");
        asrTimes.put("10:03", "04:54 PM");
        asrTimes.put("11:03", "04:54 PM");
        asrTimes.put("12:03", "04:54 PM");
        asrTimes.put("13:03", "04:53 PM");
        asrTimes.put("14:03", "04:53 PM");
        asrTimes.put("15:03", "04:53 PM");
        asrTimes.put("16:03", "04:53 PM");
        asrTimes.put("17:03", "04:53 PM");
        asrTimes.put("18:03", "04:53 PM");
        asrTimes.put("19:03", "04:53 PM");
        asrTimes.put("20:03", "04:53 PM");
        asrTimes.put("21:03", "04:53 PM");
        asrTimes.put("22:03", "04:52 PM");
        asrTimes.put("23:03", "04:52 PM");
        asrTimes.put("24:03", "04:52 PM");
        asrTimes.put("25:03", "04:51 PM");
        asrTimes.put("26:03", "04:51 PM");
        asrTimes.put("27:03", "04:51 PM");
        asrTimes.put("28:03", "04:50 PM");
        asrTimes.put("29:03", "04:50 PM");
        asrTimes.put("30:03", "04:50 PM");
        asrTimes.put("31:03", "04:50 PM");

    }

    /**
     * Writes the Dhuhr time for each day of March into dhuhrTimes. The values run from "12:37 PM"
     * down to "12:30 PM", all in the PM half, even though they fall near midday.
     */
    public static void loadDhuhrMarch3() {
        dhuhrTimes.put("01:03", "12:37 PM");
        dhuhrTimes.put("02:03", "12:37 PM");
        dhuhrTimes.put("03:03", "12:37 PM");
        dhuhrTimes.put("04:03", "12:37 PM");
        dhuhrTimes.put("05:03", "12:37 PM");
        dhuhrTimes.put("06:03", "12:37 PM");
        dhuhrTimes.put("07:03", "12:36 PM");
        dhuhrTimes.put("08:03", "12:36 PM");
        dhuhrTimes.put("09:03", "12:36 PM");
        dhuhrTimes.put("10:03", "12:35 PM");
        dhuhrTimes.put("11:03", "12:35 PM");
        dhuhrTimes.put("12:03", "12:35 PM");
        dhuhrTimes.put("13:03", "12:34 PM");
        dhuhrTimes.put("14:03", "12:34 PM");
        dhuhrTimes.put("15:03", "12:34 PM");
        dhuhrTimes.put("16:03", "12:34 PM");
        dhuhrTimes.put("17:03", "12:34 PM");
        dhuhrTimes.put("18:03", "12:34 PM");
        dhuhrTimes.put("19:03", "12:33 PM");
        dhuhrTimes.put("20:03", "12:33 PM");
        dhuhrTimes.put("21:03", "12:33 PM");
        dhuhrTimes.put("22:03", "12:32 PM");
        dhuhrTimes.put("23:03", "12:32 PM");
        dhuhrTimes.put("24:03", "12:32 PM");
        dhuhrTimes.put("25:03", "12:31 PM");
        dhuhrTimes.put("26:03", "12:31 PM");
        dhuhrTimes.put("27:03", "12:31 PM");
        dhuhrTimes.put("28:03", "12:30 PM");
        dhuhrTimes.put("29:03", "12:30 PM");
        dhuhrTimes.put("30:03", "12:30 PM");
        dhuhrTimes.put("31:03", "12:30 PM");

    }

    /**
     * Writes the Fajr time for each day of March into fajrTimes. Values are AM strings and get
     * earlier through the month, from 05:24 to 05:10.
     */
    public static void loadFajrMarch3() {
        fajrTimes.put("01:03", "05:24 AM");
        fajrTimes.put("02:03", "05:24 AM");
        fajrTimes.put("03:03", "05:24 AM");
        fajrTimes.put("04:03", "05:23 AM");
        fajrTimes.put("05:03", "05:23 AM");
        fajrTimes.put("06:03", "05:23 AM");
        fajrTimes.put("07:03", "05:22 AM");
        fajrTimes.put("08:03", "05:22 AM");
        fajrTimes.put("09:03", "05:22 AM");
        fajrTimes.put("10:03", "05:21 AM");
        fajrTimes.put("11:03", "05:21 AM");
        fajrTimes.put("12:03", "05:21 AM");
        fajrTimes.put("13:03", "05:19 AM");
        fajrTimes.put("14:03", "05:19 AM");
        fajrTimes.put("15:03", "05:19 AM");
        fajrTimes.put("16:03", "05:17 AM");
        fajrTimes.put("17:03", "05:17 AM");
        fajrTimes.put("18:03", "05:17 AM");
        fajrTimes.put("19:03", "05:15 AM");
        fajrTimes.put("20:03", "05:15 AM");
        fajrTimes.put("21:03", "05:15 AM");
        fajrTimes.put("22:03", "05:13 AM");
        fajrTimes.put("23:03", "05:13 AM");
        fajrTimes.put("24:03", "05:13 AM");
        fajrTimes.put("25:03", "05:11 AM");
        fajrTimes.put("26:03", "05:11 AM");
        fajrTimes.put("27:03", "05:11 AM");
        fajrTimes.put("28:03", "05:10 AM");
        fajrTimes.put("29:03", "05:10 AM");
        fajrTimes.put("30:03", "05:10 AM");
        fajrTimes.put("31:03", "05:10 AM");

    }

    /**
     * Writes the Isha time for March into ishaTimes. Every day maps to the same "07:54 PM", so a
     * lookup cannot tell March days apart by this value.
     */
    public static void loadIshaMarch3() {
        ishaTimes.put("01:03", "07:54 PM");
        ishaTimes.put("02:03", "07:54 PM");
        ishaTimes.put("03:03", "07:54 PM");
        ishaTimes.put("04:03", "07:54 PM");
        ishaTimes.put("05:03", "07:54 PM");
        ishaTimes.put("06:03", "07:54 PM");
        ishaTimes.put("07:03", "07:54 PM");
        ishaTimes.put("08:03", "07:54 PM");
        ishaTimes.put("09:03", "07:54 PM");
        ishaTimes.put("10:03", "07:54 PM");
        ishaTimes.put("11:03", "07:54 PM");
        ishaTimes.put("12:03", "07:54 PM");
        ishaTimes.put("13:03", "07:54 PM");
        ishaTimes.put("14:03", "07:54 PM");
        ishaTimes.put("15:03", "07:54 PM");
        ishaTimes.put("16:03", "07:54 PM");
        ishaTimes.put("17:03", "07:54 PM");
        ishaTimes.put("18:03", "07:54 PM");
        ishaTimes.put("19:03", "07:54 PM");
        ishaTimes.put("20:03", "07:54 PM");
        ishaTimes.put("21:03", "07:54 PM");
        ishaTimes.put("22:03", "07:54 PM");
        ishaTimes.put("23:03", "07:54 PM");
        ishaTimes.put("24:03", "07:54 PM");
        ishaTimes.put("25:03", "07:54 PM");
        ishaTimes.put("26:03", "07:54 PM");
        ishaTimes.put("27:03", "07:54 PM");
        ishaTimes.put("28:03", "07:54 PM");
        ishaTimes.put("29:03", "07:54 PM");
        ishaTimes.put("30:03", "07:54 PM");
        ishaTimes.put("31:03", "07:54 PM");

    }

    /**
     * Despite the digit in its name, this method fills March keys ("dd:03") in maghribTimes, with
     * one constant value for all 31 days.
     */
    public static void loadMaghribMarch2() {
        maghribTimes.put("01:03", "06:36 PM");
        maghribTimes.put("02:03", "06:36 PM");
        maghribTimes.put("03:03", "06:36 PM");
        maghribTimes.put("04:03", "06:36 PM");
        maghribTimes.put("05:03", "06:36 PM");
        maghribTimes.put("06:03", "06:36 PM");
        maghribTimes.put("07:03", "06:36 PM");
        maghribTimes.put("08:03", "06:36 PM");
        maghribTimes.put("09:03", "06:36 PM");
        maghribTimes.put("10:03", "06:36 PM");
        maghribTimes.put("11:03", "06:36 PM");
        maghribTimes.put("12:03", "06:36 PM");
        maghribTimes.put("13:03", "06:36 PM");
        maghribTimes.put("14:03", "06:36 PM");
        maghribTimes.put("15:03", "06:36 PM");
        maghribTimes.put("16:03", "06:36 PM");
        maghribTimes.put("17:03", "06:36 PM");
        maghribTimes.put("18:03", "06:36 PM");
        maghribTimes.put("19:03", "06:36 PM");
        maghribTimes.put("20:03", "06:36 PM");
        maghribTimes.put("21:03", "06:36 PM");
        maghribTimes.put("22:03", "06:36 PM");
        maghribTimes.put("23:03", "06:36 PM");
        maghribTimes.put("24:03", "06:36 PM");
        maghribTimes.put("25:03", "06:36 PM");
        maghribTimes.put("26:03", "06:36 PM");
        maghribTimes.put("27:03", "06:36 PM");
        maghribTimes.put("28:03", "06:36 PM");
        maghribTimes.put("29:03", "06:36 PM");
        maghribTimes.put("30:03", "06:36 PM");
        maghribTimes.put("31:03", "06:36 PM");

    }

    /**
     * Writes February sunrise times into sunriseTimes2. It includes "29:02", so a leap-day lookup
     * finds an entry. In other years that key is simply never asked for.
     */
    public static void loadSunriseFebruary3() {
        sunriseTimes2.put("01:02", "06:47 AM");
        sunriseTimes2.put("02:02", "06:47 AM");
        sunriseTimes2.put("03:02", "06:47 AM");
        sunriseTimes2.put("04:02", "06:47 AM");
        sunriseTimes2.put("05:02", "06:47 AM");
        sunriseTimes2.put("06:02", "06:47 AM");
        sunriseTimes2.put("07:02", "06:47 AM");
        sunriseTimes2.put("08:02", "06:47 AM");
        sunriseTimes2.put("09:02", "06:47 AM");
        sunriseTimes2.put("10:02", "06:45 AM");
        sunriseTimes2.put("11:02", "06:45 AM");
        sunriseTimes2.put("12:02", "06:45 AM");
        sunriseTimes2.put("13:02", "06:44 AM");
        sunriseTimes2.put("14:02", "06:44 AM");
        sunriseTimes2.put("15:02", "06:44 AM");
        sunriseTimes2.put("16:02", "06:44 AM");
        sunriseTimes2.put("17:02", "06:44 AM");
        sunriseTimes2.put("18:02", "06:44 AM");
        sunriseTimes2.put("19:02", "06:43 AM");
        sunriseTimes2.put("20:02", "06:43 AM");
        sunriseTimes2.put("21:02", "06:43 AM");
        sunriseTimes2.put("22:02", "06:42 AM");
        sunriseTimes2.put("23:02", "06:42 AM");
        sunriseTimes2.put("24:02", "06:42 AM");
        sunriseTimes2.put("25:02", "06:41 AM");
        sunriseTimes2.put("26:02", "06:41 AM");
        sunriseTimes2.put("27:02", "06:41 AM");
        sunriseTimes2.put("28:02", "06:40 AM");
        sunriseTimes2.put("29:02", "06:40 AM");

    }

    /**
     * Writes the Asr time for each day of May into asrTimes. The same map also holds March and
     * November entries, and the month part of the key keeps them apart. Loading one month never
     * removes another.
     */
    public static void loadAsrMay2() {
        asrTimes.put("01:05", "04:46 PM");
        asrTimes.put("02:05", "04:46 PM");
        asrTimes.put("03:05", "04:46 PM");
        asrTimes.put("04:05", "04:47 PM");
        asrTimes.put("05:05", "04:47 PM");
        asrTimes.put("06:05", "04:47 PM");
        asrTimes.put("07:05", "04:47 PM");
        asrTimes.put("08:05", "04:47 PM");
        asrTimes.put("09:05", "04:47 PM");
        asrTimes.put("10:05", "04:47 PM");
        asrTimes.put("11:05", "04:47 PM");
        asrTimes.put("12:05", "04:47 PM");
        asrTimes.put("13:05", "04:48 PM");
        asrTimes.put("14:05", "04:48 PM");
        asrTimes.put("15:05", "04:48 PM");
        asrTimes.put("16:05", "04:49 PM");
        asrTimes.put("17:05", "04:49 PM");
        asrTimes.put("18:05", "04:49 PM");
        asrTimes.put("19:05", "04:50 PM");
        asrTimes.put("20:05", "04:50 PM");
        asrTimes.put("21:05", "04:50 PM");
        asrTimes.put("22:05", "04:51 PM");
        asrTimes.put("23:05", "04:51 PM");
        asrTimes.put("24:05", "04:51 PM");
        asrTimes.put("25:05", "04:51 PM");
        asrTimes.put("26:05", "04:51 PM");
        asrTimes.put("27:05", "04:51 PM");
        asrTimes.put("28:05", "04:52 PM");
        asrTimes.put("29:05", "04:52 PM");
        asrTimes.put("30:05", "04:52 PM");
        asrTimes.put("31:05", "04:52 PM");

    }

    /**
     * Writes the Dhuhr time for each day of May into dhuhrTimes. Values dip to "12:21 PM"
     * mid-month and return to "12:22 PM", so they are not in order by day.
     */
    public static void loadDhuhrMay2() {
        dhuhrTimes.put("01:05", "12:22 PM");
        dhuhrTimes.put("02:05", "12:22 PM");
        dhuhrTimes.put("03:05", "12:22 PM");
        dhuhrTimes.put("04:05", "12:22 PM");
        dhuhrTimes.put("05:05", "12:22 PM");
        dhuhrTimes.put("06:05", "12:22 PM");
        dhuhrTimes.put("07:05", "12:21 PM");
        dhuhrTimes.put("08:05", "12:21 PM");
        dhuhrTimes.put("09:05", "12:21 PM");
        dhuhrTimes.put("10:05", "12:21 PM");
        dhuhrTimes.put("11:05", "12:21 PM");
        dhuhrTimes.put("12:05", "12:21 PM");
        dhuhrTimes.put("13:05", "12:21 PM");
        dhuhrTimes.put("14:05", "12:21 PM");
        dhuhrTimes.put("15:05", "12:21 PM");
        dhuhrTimes.put("16:05", "12:21 PM");
        dhuhrTimes.put("17:05", "12:21 PM");
        dhuhrTimes.put("18:05", "12:21 PM");
        dhuhrTimes.put("19:05", "12:21 PM");
        dhuhrTimes.put("20:05", "12:21 PM");
        dhuhrTimes.put("21:05", "12:21 PM");
        dhuhrTimes.put("22:05", "12:22 PM");
        dhuhrTimes.put("23:05", "12:22 PM");
        dhuhrTimes.put("24:05", "12:22 PM");
        dhuhrTimes.put("25:05", "12:22 PM");
        dhuhrTimes.put("26:05", "12:22 PM");
        dhuhrTimes.put("27:05", "12:22 PM");
        dhuhrTimes.put("28:05", "12:22 PM");
        dhuhrTimes.put("29:05", "12:22 PM");
        dhuhrTimes.put("30:05", "12:22 PM");
        dhuhrTimes.put("31:05", "12:22 PM");

    }

    /**
     * Writes the Fajr time for each day of May into fajrTimes, alongside any March and November
     * entries already there.
     */
    public static void loadFajrMay() {
        fajrTimes.put("01:05", "04:50 AM");
        fajrTimes.put("02:05", "04:50 AM");
        fajrTimes.put("03:05", "04:50 AM");
        fajrTimes.put("04:05", "04:48 AM");
        fajrTimes.put("05:05", "04:48 AM");
        fajrTimes.put("06:05", "04:48 AM");
        fajrTimes.put("07:05", "04:47 AM");
        fajrTimes.put("08:05", "04:47 AM");
        fajrTimes.put("09:05", "04:47 AM");
        fajrTimes.put("10:05", "04:45 AM");
        fajrTimes.put("11:05", "04:45 AM");
        fajrTimes.put("12:05", "04:45 AM");
        fajrTimes.put("13:05", "04:44 AM");
        fajrTimes.put("14:05", "04:44 AM");
        fajrTimes.put("15:05", "04:44 AM");
        fajrTimes.put("16:05", "04:43 AM");
        fajrTimes.put("17:05", "04:43 AM");
        fajrTimes.put("18:05", "04:43 AM");
        fajrTimes.put("19:05", "04:42 AM");
        fajrTimes.put("20:05", "04:42 AM");
        fajrTimes.put("21:05", "04:42 AM");
        fajrTimes.put("22:05", "04:42 AM");
        fajrTimes.put("23:05", "04:42 AM");
        fajrTimes.put("24:05", "04:42 AM");
        fajrTimes.put("25:05", "04:41 AM");
        fajrTimes.put("26:05", "04:41 AM");
        fajrTimes.put("27:05", "04:41 AM");
        fajrTimes.put("28:05", "04:40 AM");
        fajrTimes.put("29:05", "04:40 AM");
        fajrTimes.put("30:05", "04:40 AM");
        fajrTimes.put("31:05", "04:40 AM");

    }

    /**
     * Writes the Isha time for each day of May into ishaTimes. The "08:00 PM" and later values
     * still carry PM, so parsing must respect the suffix and not treat the hour alone as the time.
     */
    public static void loadIshaMay() {
        ishaTimes.put("01:05", "07:57 PM");
        ishaTimes.put("02:05", "07:57 PM");
        ishaTimes.put("03:05", "07:57 PM");
        ishaTimes.put("04:05", "07:59 PM");
        ishaTimes.put("05:05", "07:59 PM");
        ishaTimes.put("06:05", "07:59 PM");
        ishaTimes.put("07:05", "07:59 PM");
        ishaTimes.put("08:05", "07:59 PM");
        ishaTimes.put("09:05", "07:59 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:00 PM");
        ishaTimes.put("12:05", "08:00 PM");
        ishaTimes.put("13:05", "08:01 PM");
        ishaTimes.put("14:05", "08:01 PM");
        ishaTimes.put("15:05", "08:01 PM");
        ishaTimes.put("16:05", "08:02 PM");
        ishaTimes.put("17:05", "08:02 PM");
        ishaTimes.put("18:05", "08:02 PM");
        ishaTimes.put("19:05", "08:03 PM");
        ishaTimes.put("20:05", "08:03 PM");
        ishaTimes.put("21:05", "08:03 PM");
        ishaTimes.put("22:05", "08:05 PM");
        ishaTimes.put("23:05", "08:05 PM");
        ishaTimes.put("24:05", "08:05 PM");
        ishaTimes.put("25:05", "08:06 PM");
        ishaTimes.put("26:05", "08:06 PM");
        ishaTimes.put("27:05", "08:06 PM");
        ishaTimes.put("28:05", "08:06 PM");
        ishaTimes.put("29:05", "08:06 PM");
        ishaTimes.put("30:05", "08:06 PM");
        ishaTimes.put("31:05", "08:06 PM");

    }

    /**
     * Writes the Maghrib time for each day of May into maghribTimes, next to the March entries
     * under their own "dd:03" keys.
     */
    public static void loadMaghribMay() {
        maghribTimes.put("01:05", "06:37 PM");
        maghribTimes.put("02:05", "06:37 PM");
        maghribTimes.put("03:05", "06:37 PM");
        maghribTimes.put("04:05", "06:38 PM");
        maghribTimes.put("05:05", "06:38 PM");
        maghribTimes.put("06:05", "06:38 PM");
        maghribTimes.put("07:05", "06:38 PM");
        maghribTimes.put("08:05", "06:38 PM");
        maghribTimes.put("09:05", "06:38 PM");
        maghribTimes.put("10:05", "06:38 PM");
        maghribTimes.put("11:05", "06:38 PM");
        maghribTimes.put("12:05", "06:38 PM");
        maghribTimes.put("13:05", "06:38 PM");
        maghribTimes.put("14:05", "06:38 PM");
        maghribTimes.put("15:05", "06:38 PM");
        maghribTimes.put("16:05", "06:39 PM");
        maghribTimes.put("17:05", "06:39 PM");
        maghribTimes.put("18:05", "06:39 PM");
        maghribTimes.put("19:05", "06:40 PM");
        maghribTimes.put("20:05", "06:40 PM");
        maghribTimes.put("21:05", "06:40 PM");
        maghribTimes.put("22:05", "06:41 PM");
        maghribTimes.put("23:05", "06:41 PM");
        maghribTimes.put("24:05", "06:41 PM");
        maghribTimes.put("25:05", "06:42 PM");
        maghribTimes.put("26:05", "06:42 PM");
        maghribTimes.put("27:05", "06:42 PM");
        maghribTimes.put("28:05", "06:42 PM");
        maghribTimes.put("29:05", "06:42 PM");
        maghribTimes.put("30:05", "06:42 PM");
        maghribTimes.put("31:05", "06:42 PM");

    }

    /**
     * Writes January sunrise times into sunriseTimes2, the same map that the February loader
     * fills. The values do not rise steadily: the 7th maps to 06:46, then the 10th drops back to
     * 06:44. Copy these entries as they stand rather than fitting a trend.
     */
    public static void loadSunriseJanuary3() {
        sunriseTimes2.put("01:01", "06:41 AM");
        sunriseTimes2.put("02:01", "06:41 AM");
        sunriseTimes2.put("03:01", "06:41 AM");
        sunriseTimes2.put("04:01", "06:43 AM");
        sunriseTimes2.put("05:01", "06:43 AM");
        sunriseTimes2.put("06:01", "06:43 AM");
        sunriseTimes2.put("07:01", "06:46 AM");
        sunriseTimes2.put("08:01", "06:46 AM");
        sunriseTimes2.put("09:01", "06:46 AM");
        sunriseTimes2.put("10:01", "06:44 AM");
        sunriseTimes2.put("11:01", "06:44 AM");
        sunriseTimes2.put("12:01", "06:44 AM");
        sunriseTimes2.put("13:01", "06:45 AM");
        sunriseTimes2.put("14:01", "06:45 AM");
        sunriseTimes2.put("15:01", "06:45 AM");
        sunriseTimes2.put("16:01", "06:46 AM");
        sunriseTimes2.put("17:01", "06:46 AM");
        sunriseTimes2.put("18:01", "06:46 AM");
        sunriseTimes2.put("19:01", "06:47 AM");
        sunriseTimes2.put("20:01", "06:47 AM");
        sunriseTimes2.put("21:01", "06:47 AM");
        sunriseTimes2.put("22:01", "06:47 AM");
        sunriseTimes2.put("23:01", "06:47 AM");
        sunriseTimes2.put("24:01", "06:47 AM");
        sunriseTimes2.put("25:01", "06:47 AM");
        sunriseTimes2.put("26:01", "06:47 AM");
        sunriseTimes2.put("27:01", "06:47 AM");
        sunriseTimes2.put("28:01", "06:47 AM");
        sunriseTimes2.put("29:01", "06:47 AM");
        sunriseTimes2.put("30:01", "06:47 AM");
        sunriseTimes2.put("31:01", "06:47 AM");

    }

    /**
     * Writes the Asr time for each day of November into asrTimes. The loop of keys runs to day 31,
     * so "31:11" is also present and can be found by a lookup.
     */
    public static void loadAsrNovember() {
        asrTimes.put("01:11", "04:24 PM");
        asrTimes.put("02:11", "04:24 PM");
        asrTimes.put("03:11", "04:24 PM");
        asrTimes.put("04:11", "04:24 PM");
        asrTimes.put("05:11", "04:24 PM");
        asrTimes.put("06:11", "04:24 PM");
        asrTimes.put("07:11", "04:24 PM");
        asrTimes.put("08:11", "04:24 PM");
        asrTimes.put("09:11", "04:24 PM");
        asrTimes.put("10:11", "04:23 PM");
        asrTimes.put("11:11", "04:23 PM");
        asrTimes.put("12:11", "04:23 PM");
        asrTimes.put("13:11", "04:23 PM");
        asrTimes.put("14:11", "04:23 PM");
        asrTimes.put("15:11", "04:23 PM");
        asrTimes.put("16:11", "04:23 PM");
        asrTimes.put("17:11", "04:23 PM");
        asrTimes.put("18:11", "04:23 PM");
        asrTimes.put("19:11", "04:23 PM");
        asrTimes.put("20:11", "04:23 PM");
        asrTimes.put("21:11", "04:23 PM");
        asrTimes.put("22:11", "04:24 PM");
        asrTimes.put("23:11", "04:24 PM");
        asrTimes.put("24:11", "04:24 PM");
        asrTimes.put("25:11", "04:24 PM");
        asrTimes.put("26:11", "04:24 PM");
        asrTimes.put("27:11", "04:24 PM");
        asrTimes.put("28:11", "04:24 PM");
        asrTimes.put("29:11", "04:24 PM");
        asrTimes.put("30:11", "04:24 PM");
        asrTimes.put("31:11", "04:24 PM");

    }

    /**
     * Writes the Dhuhr time for each day of November into dhuhrTimes. It holds 31 keys, as the Asr
     * loader for that month does.
     */
    public static void loadDhuhrNovember() {
        dhuhrTimes.put("01:11", "12:09 PM");
        dhuhrTimes.put("02:11", "12:09 PM");
        dhuhrTimes.put("03:11", "12:09 PM");
        dhuhrTimes.put("04:11", "12:09 PM");
        dhuhrTimes.put("05:11", "12:09 PM");
        dhuhrTimes.put("06:11", "12:09 PM");
        dhuhrTimes.put("07:11", "12:09 PM");
        dhuhrTimes.put("08:11", "12:09 PM");
        dhuhrTimes.put("09:11", "12:09 PM");
        dhuhrTimes.put("10:11", "12:09 PM");
        dhuhrTimes.put("11:11", "12:09 PM");
        dhuhrTimes.put("12:11", "12:09 PM");
        dhuhrTimes.put("13:11", "12:09 PM");
        dhuhrTimes.put("14:11", "12:09 PM");
        dhuhrTimes.put("15:11", "12:09 PM");
        dhuhrTimes.put("16:11", "12:10 PM");
        dhuhrTimes.put("17:11", "12:10 PM");
        dhuhrTimes.put("18:11", "12:10 PM");
        dhuhrTimes.put("19:11", "12:10 PM");
        dhuhrTimes.put("20:11", "12:10 PM");
        dhuhrTimes.put("21:11", "12:10 PM");
        dhuhrTimes.put("22:11", "12:11 PM");
        dhuhrTimes.put("23:11", "12:11 PM");
        dhuhrTimes.put("24:11", "12:11 PM");
        dhuhrTimes.put("25:11", "12:12 PM");
        dhuhrTimes.put("26:11", "12:12 PM");
        dhuhrTimes.put("27:11", "12:12 PM");
        dhuhrTimes.put("28:11", "12:13 PM");
        dhuhrTimes.put("29:11", "12:13 PM");
        dhuhrTimes.put("30:11", "12:13 PM");
        dhuhrTimes.put("31:11", "12:13 PM");

    }

    /**
     * Writes the Fajr time for each day of November into fajrTimes. The values rise from "04:59
     * AM" past the hour to "05:05 AM". Because of the leading zero, these strings still compare in
     * the right order only within the AM half.
     */
    public static void loadFajrNovember() {
        fajrTimes.put("01:11", "04:59 AM");
        fajrTimes.put("02:11", "04:59 AM");
        fajrTimes.put("03:11", "04:59 AM");
        fajrTimes.put("04:11", "04:59 AM");
        fajrTimes.put("05:11", "04:59 AM");
        fajrTimes.put("06:11", "04:59 AM");
        fajrTimes.put("07:11", "05:00 AM");
        fajrTimes.put("08:11", "05:00 AM");
        fajrTimes.put("09:11", "05:00 AM");
        fajrTimes.put("10:11", "05:00 AM");
        fajrTimes.put("11:11", "05:00 AM");
        fajrTimes.put("12:11", "05:00 AM");
        fajrTimes.put("13:11", "05:01 AM");
        fajrTimes.put("14:11", "05:01 AM");
        fajrTimes.put("15:11", "05:01 AM");
        fajrTimes.put("16:11", "05:01 AM");
        fajrTimes.put("17:11", "05:01 AM");
        fajrTimes.put("18:11", "05:01 AM");
        fajrTimes.put("19:11", "05:02 AM");
        fajrTimes.put("20:11", "05:02 AM");
        fajrTimes.put("21:11", "05:02 AM");
        fajrTimes.put("22:11", "05:03 AM");
        fajrTimes.put("23:11", "05:03 AM");
        fajrTimes.put("24:11", "05:03 AM");
        fajrTimes.put("25:11", "05:04 AM");
        fajrTimes.put("26:11", "05:04 AM");
        fajrTimes.put("27:11", "05:04 AM");
        fajrTimes.put("28:11", "05:05 AM");
        fajrTimes.put("29:11", "05:05 AM");
        fajrTimes.put("30:11", "05:05 AM");
        fajrTimes.put("31:11", "05:05 AM");

    }

}
