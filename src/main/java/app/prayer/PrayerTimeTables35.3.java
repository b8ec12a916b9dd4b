package app.prayer;
import java.util.Map;

// Prayer time tables keyed by "dd:MM", each value a time of day such as "06:14 AM".
public abstract class PrayerTimeTables35 {
    /**
     * The maps are raw types, so a lookup returns Object and needs a cast to String. Every fill
     * method calls put on these fields directly, so each map must be assigned before its fill
     * method runs, or the call throws NullPointerException.
     */
    public static Map dhuhrTimes;
    public static Map maghribTimes;
    public static Map sunriseTimes;
    public static Map asrTimes;
    public static Map ishaTimes;
    public static Map fajrTimes;
    public static Map morningTimes;

    /**
     * Writes the thirty September keys "01:09" to "30:09". Keys are day first, then month, both
     * zero-padded, so a lookup must build exactly "05:09" for 5 September; "5:09" or "09:05" finds
     * nothing.
     */
    public static void fillSunriseSeptember() {
        // Map.put replaces any earlier value for the same key, so calling a fill method again
        // leaves the same entries rather than adding duplicates.
        sunriseTimes.put("01:09", "06:14 AM");
        sunriseTimes.put("02:09", "06:14 AM");
        sunriseTimes.put("03:09", "06:14 AM");
        sunriseTimes.put("04:09", "06:14 AM");
        sunriseTimes.put("05:09", "06:13 AM");
        sunriseTimes.put("06:09", "06:13 AM");
        sunriseTimes.put("07:09", "06:13 AM");
        sunriseTimes.put("08:09", "06:13 AM");
        sunriseTimes.put("09:09", "06:13 AM");
        sunriseTimes.put("10:09", "06:13 AM");
        sunriseTimes.put("11:09", "06:13 AM");
        sunriseTimes.put("12:09", "06:13 AM");
        sunriseTimes.put("13:09", "06:13 AM");
        sunriseTimes.put("14:09", "06:12 AM");
        sunriseTimes.put("15:09", "06:12 AM");
        sunriseTimes.put("16:09", "06:12 AM");
        sunriseTimes.put("17:09", "06:12 AM");
        sunriseTimes.put("18:09", "06:12 AM");
        sunriseTimes.put("19:09", "06:12 AM");
        sunriseTimes.put("20:09", "06:12 AM");
        sunriseTimes.put("21:09", "06:12 AM");
        sunriseTimes.put("22:09", "06:11 AM");
        sunriseTimes.put("23:09", "06:11 AM");
        sunriseTimes.put("24:09", "06:11 AM");
        sunriseTimes.put("25:09", "06:11 AM");
        sunriseTimes.put("26:09", "06:11 AM");
        sunriseTimes.put("27:09", "06:11 AM");
        sunriseTimes.put("28:09", "06:11 AM");
        sunriseTimes.put("29:09", "06:11 AM");
        sunriseTimes.put("30:09", "06:11 AM");
    }

    /**
     * Writes Asr for 1–31 July. Values are 12-hour strings, so sorting them as text does not
     * follow clock order: "04:58 PM" sorts before "12:29 PM" even though noon comes first. Parse
     * them before comparing times.
     */
    public static void fillAsrJuly() {
        // Values stay within one minute across the month, 04:57 PM to 04:59 PM, peaking mid-month.
        asrTimes.put("01:07", "04:58 PM");
        asrTimes.put("02:07", "04:58 PM");
        asrTimes.put("03:07", "04:58 PM");
        asrTimes.put("04:07", "04:58 PM");
        asrTimes.put("05:07", "04:58 PM");
        asrTimes.put("06:07", "04:59 PM");
        asrTimes.put("07:07", "04:59 PM");
        asrTimes.put("08:07", "04:59 PM");
        asrTimes.put("09:07", "04:59 PM");
        asrTimes.put("10:07", "04:59 PM");
        asrTimes.put("11:07", "04:59 PM");
        asrTimes.put("12:07", "04:59 PM");
        asrTimes.put("13:07", "04:59 PM");
        asrTimes.put("14:07", "04:59 PM");
        asrTimes.put("15:07", "04:59 PM");
        asrTimes.put("16:07", "04:59 PM");
        asrTimes.put("17:07", "04:59 PM");
        asrTimes.put("18:07", "04:59 PM");
        asrTimes.put("19:07", "04:59 PM");
        asrTimes.put("20:07", "04:59 PM");
        asrTimes.put("21:07", "04:58 PM");
        asrTimes.put("22:07", "04:58 PM");
        asrTimes.put("23:07", "04:58 PM");
        asrTimes.put("24:07", "04:58 PM");
        asrTimes.put("25:07", "04:58 PM");
        asrTimes.put("26:07", "04:58 PM");
        asrTimes.put("27:07", "04:58 PM");
        asrTimes.put("28:07", "04:57 PM");
        asrTimes.put("29:07", "04:57 PM");
        asrTimes.put("30:07", "04:57 PM");
        asrTimes.put("31:07", "04:57 PM");
    }

    /**
     * Writes Dhuhr for 1–31 July, rising from 12:29 PM to 12:32 PM. "01:07" repeats the value
     * written for "30:06" by fillDhuhrJune, which continues the series across the month boundary.
     */
    public static void fillDhuhrJuly() {
        dhuhrTimes.put("01:07", "12:29 PM");
        dhuhrTimes.put("02:07", "12:30 PM");
        dhuhrTimes.put("03:07", "12:30 PM");
        dhuhrTimes.put("04:07", "12:30 PM");
        dhuhrTimes.put("05:07", "12:30 PM");
        dhuhrTimes.put("06:07", "12:30 PM");
        dhuhrTimes.put("07:07", "12:30 PM");
        dhuhrTimes.put("08:07", "12:31 PM");
        dhuhrTimes.put("09:07", "12:31 PM");
        dhuhrTimes.put("10:07", "12:31 PM");
        dhuhrTimes.put("11:07", "12:31 PM");
        dhuhrTimes.put("12:07", "12:31 PM");
        dhuhrTimes.put("13:07", "12:31 PM");
        dhuhrTimes.put("14:07", "12:31 PM");
        dhuhrTimes.put("15:07", "12:31 PM");
        dhuhrTimes.put("16:07", "12:31 PM");
        dhuhrTimes.put("17:07", "12:32 PM");
        dhuhrTimes.put("18:07", "12:32 PM");
        dhuhrTimes.put("19:07", "12:32 PM");
        dhuhrTimes.put("20:07", "12:32 PM");
        dhuhrTimes.put("21:07", "12:32 PM");
        dhuhrTimes.put("22:07", "12:32 PM");
        dhuhrTimes.put("23:07", "12:32 PM");
        dhuhrTimes.put("24:07", "12:32 PM");
        dhuhrTimes.put("25:07", "12:32 PM");
        dhuhrTimes.put("26:07", "12:32 PM");
        dhuhrTimes.put("27:07", "12:32 PM");
        dhuhrTimes.put("28:07", "12:32 PM");
        dhuhrTimes.put("29:07", "12:32 PM");
        dhuhrTimes.put("30:07", "12:32 PM");
        dhuhrTimes.put("31:07", "12:32 PM");
    }

    /**
     * Writes Fajr for 1–31 July. Times move later by roughly one minute every three days, from
     * 04:42 AM to 04:51 AM.
     */
    public static void fillFajrJuly() {
        fajrTimes.put("01:07", "04:42 AM");
        fajrTimes.put("02:07", "04:43 AM");
        fajrTimes.put("03:07", "04:43 AM");
        fajrTimes.put("04:07", "04:43 AM");
        fajrTimes.put("05:07", "04:44 AM");
        fajrTimes.put("06:07", "04:44 AM");
        fajrTimes.put("07:07", "04:44 AM");
        fajrTimes.put("08:07", "04:45 AM");
        fajrTimes.put("09:07", "04:45 AM");
        fajrTimes.put("10:07", "04:45 AM");
        fajrTimes.put("11:07", "04:46 AM");
        fajrTimes.put("12:07", "04:46 AM");
        fajrTimes.put("13:07", "04:46 AM");
        fajrTimes.put("14:07", "04:47 AM");
        fajrTimes.put("15:07", "04:47 AM");
        fajrTimes.put("16:07", "04:47 AM");
        fajrTimes.put("17:07", "04:47 AM");
        fajrTimes.put("18:07", "04:48 AM");
        fajrTimes.put("19:07", "04:48 AM");
        fajrTimes.put("20:07", "04:48 AM");
        fajrTimes.put("21:07", "04:49 AM");
        fajrTimes.put("22:07", "04:49 AM");
        fajrTimes.put("23:07", "04:49 AM");
        fajrTimes.put("24:07", "04:50 AM");
        fajrTimes.put("25:07", "04:50 AM");
        fajrTimes.put("26:07", "04:50 AM");
        fajrTimes.put("27:07", "04:50 AM");
        fajrTimes.put("28:07", "04:51 AM");
        fajrTimes.put("29:07", "04:51 AM");
        fajrTimes.put("30:07", "04:51 AM");
        fajrTimes.put("31:07", "04:51 AM");
    }

    /**
     * Every December day maps to the same "08:00 PM", so Isha here does not change from day to
     * day.
     */
    public static void fillIshaDecember() {
        ishaTimes.put("01:12", "08:00 PM");
        ishaTimes.put("02:12", "08:00 PM");
        ishaTimes.put("03:12", "08:00 PM");
        ishaTimes.put("04:12", "08:00 PM");
        ishaTimes.put("05:12", "08:00 PM");
        ishaTimes.put("06:12", "08:00 PM");
        ishaTimes.put("07:12", "08:00 PM");
        ishaTimes.put("08:12", "08:00 PM");
        ishaTimes.put("09:12", "08:00 PM");
        ishaTimes.put("10:12", "08:00 PM");
        ishaTimes.put("11:12", "08:00 PM");
        ishaTimes.put("12:12", "08:00 PM");
        ishaTimes.put("13:12", "08:00 PM");
        ishaTimes.put("14:12", "08:00 PM");
        ishaTimes.put("15:12", "08:00 PM");
        ishaTimes.put("16:12", "08:00 PM");
        ishaTimes.put("17:12", "08:00 PM");
        ishaTimes.put("18:12", "08:00 PM");
        ishaTimes.put("19:12", "08:00 PM");
        ishaTimes.put("20:12", "08:00 PM");
        ishaTimes.put("21:12", "08:00 PM");
        ishaTimes.put("22:12", "08:00 PM");
        ishaTimes.put("23:12", "08:00 PM");
        ishaTimes.put("24:12", "08:00 PM");
        ishaTimes.put("25:12", "08:00 PM");
        ishaTimes.put("26:12", "08:00 PM");
        ishaTimes.put("27:12", "08:00 PM");
        ishaTimes.put("28:12", "08:00 PM");
        ishaTimes.put("29:12", "08:00 PM");
        ishaTimes.put("30:12", "08:00 PM");
        ishaTimes.put("31:12", "08:00 PM");
    }

    /**
     * Writes Maghrib for 1–31 December. It moves later by about a minute every two days: 06:04 PM
     * on the 1st to 06:17 PM on the 31st, a 13-minute span.
     */
    public static void fillMaghribDecember() {
        maghribTimes.put("01:12", "06:04 PM");
        maghribTimes.put("02:12", "06:04 PM");
        maghribTimes.put("03:12", "06:05 PM");
        maghribTimes.put("04:12", "06:05 PM");
        maghribTimes.put("05:12", "06:05 PM");
        maghribTimes.put("06:12", "06:06 PM");
        maghribTimes.put("07:12", "06:06 PM");
        maghribTimes.put("08:12", "06:06 PM");
        maghribTimes.put("09:12", "06:07 PM");
        maghribTimes.put("10:12", "06:07 PM");
        maghribTimes.put("11:12", "06:08 PM");
        maghribTimes.put("12:12", "06:08 PM");
        maghribTimes.put("13:12", "06:08 PM");
        maghribTimes.put("14:12", "06:09 PM");
        maghribTimes.put("15:12", "06:09 PM");
        maghribTimes.put("16:12", "06:10 PM");
        maghribTimes.put("17:12", "06:10 PM");
        maghribTimes.put("18:12", "06:11 PM");
        maghribTimes.put("19:12", "06:11 PM");
        maghribTimes.put("20:12", "06:12 PM");
        maghribTimes.put("21:12", "06:12 PM");
        maghribTimes.put("22:12", "06:13 PM");
        maghribTimes.put("23:12", "06:13 PM");
        maghribTimes.put("24:12", "06:14 PM");
        maghribTimes.put("25:12", "06:14 PM");
        maghribTimes.put("26:12", "06:15 PM");
        maghribTimes.put("27:12", "06:15 PM");
        maghribTimes.put("28:12", "06:16 PM");
        maghribTimes.put("29:12", "06:16 PM");
        maghribTimes.put("30:12", "06:17 PM");
        maghribTimes.put("31:12", "06:17 PM");
    }

    /**
     * Fills the morning map for all twelve months in calendar order. Each call writes through
     * morningTimes, so that field must be set first; an exception in one month stops the months
     * after it from being filled.
     */
    public static void fillMorningAllMonths() {
        fillMorningJanuary();
        fillMorningFebruary();
        fillMorningMarch();
        fillMorningApril();
        fillMorningMay();
        fillMorningJune();
        fillMorningJuly();
        fillMorningAugust();
        fillMorningSeptember();
        fillMorningOctober();
        fillMorningNovember();
        fillMorningDecember();
    }

    /**
     * Writes Asr for 1–30 June, rising from 04:51 PM to 04:58 PM. The value for "30:06" equals the
     * one written for "01:07" in fillAsrJuly.
     */
    public static void fillAsrJune() {
        asrTimes.put("01:06", "04:51 PM");
        asrTimes.put("02:06", "04:52 PM");
        asrTimes.put("03:06", "04:52 PM");
        asrTimes.put("04:06", "04:52 PM");
        asrTimes.put("05:06", "04:52 PM");
        asrTimes.put("06:06", "04:53 PM");
        asrTimes.put("07:06", "04:53 PM");
        asrTimes.put("08:06", "04:53 PM");
        asrTimes.put("09:06", "04:53 PM");
        asrTimes.put("10:06", "04:54 PM");
        asrTimes.put("11:06", "04:54 PM");
        asrTimes.put("12:06", "04:54 PM");
        asrTimes.put("13:06", "04:54 PM");
        asrTimes.put("14:06", "04:55 PM");
        asrTimes.put("15:06", "04:55 PM");
        asrTimes.put("16:06", "04:55 PM");
        asrTimes.put("17:06", "04:55 PM");
        asrTimes.put("18:06", "04:56 PM");
        asrTimes.put("19:06", "04:56 PM");
        asrTimes.put("20:06", "04:56 PM");
        asrTimes.put("21:06", "04:56 PM");
        asrTimes.put("22:06", "04:56 PM");
        asrTimes.put("23:06", "04:57 PM");
        asrTimes.put("24:06", "04:57 PM");
        asrTimes.put("25:06", "04:57 PM");
        asrTimes.put("26:06", "04:57 PM");
        asrTimes.put("27:06", "04:57 PM");
        asrTimes.put("28:06", "04:58 PM");
        asrTimes.put("29:06", "04:58 PM");
        asrTimes.put("30:06", "04:58 PM");
    }

    /**
     * Writes Dhuhr for 1–30 June, about one minute later every five days: 12:23 PM to 12:29 PM.
     */
    public static void fillDhuhrJune() {
        dhuhrTimes.put("01:06", "12:23 PM");
        dhuhrTimes.put("02:06", "12:23 PM");
        dhuhrTimes.put("03:06", "12:24 PM");
        dhuhrTimes.put("04:06", "12:24 PM");
        dhuhrTimes.put("05:06", "12:24 PM");
        dhuhrTimes.put("06:06", "12:24 PM");
        dhuhrTimes.put("07:06", "12:24 PM");
        dhuhrTimes.put("08:06", "12:25 PM");
        dhuhrTimes.put("09:06", "12:25 PM");
        dhuhrTimes.put("10:06", "12:25 PM");
        dhuhrTimes.put("11:06", "12:25 PM");
        dhuhrTimes.put("12:06", "12:25 PM");
        dhuhrTimes.put("13:06", "12:26 PM");
        dhuhrTimes.put("14:06", "12:26 PM");
        dhuhrTimes.put("15:06", "12:26 PM");
        dhuhrTimes.put("16:06", "12:26 PM");
        dhuhrTimes.put("17:06", "12:26 PM");
        dhuhrTimes.put("18:06", "12:27 PM");
        dhuhrTimes.put("19:06", "12:27 PM");
        dhuhrTimes.put("20:06", "12:27 PM");
        dhuhrTimes.put("21:06", "12:27 PM");
        dhuhrTimes.put("22:06", "12:27 PM");
        dhuhrTimes.put("23:06", "12:28 PM");
        dhuhrTimes.put("24:06", "12:28 PM");
        dhuhrTimes.put("25:06", "12:28 PM");
        dhuhrTimes.put("26:06", "12:28 PM");
        dhuhrTimes.put("27:06", "12:29 PM");
        dhuhrTimes.put("28:06", "12:29 PM");
        dhuhrTimes.put("29:06", "12:29 PM");
        dhuhrTimes.put("30:06", "12:29 PM");
    }

    /**
     * Writes Fajr for 1–30 June. Values stay near 04:38 AM for the first half of the month, then
     * rise to 04:42 AM by the 30th.
     */
    public static void fillFajrJune() {
        fajrTimes.put("01:06", "04:38 AM");
        fajrTimes.put("02:06", "04:38 AM");
        fajrTimes.put("03:06", "04:37 AM");
        fajrTimes.put("04:06", "04:38 AM");
        fajrTimes.put("05:06", "04:38 AM");
        fajrTimes.put("06:06", "04:38 AM");
        fajrTimes.put("07:06", "04:38 AM");
        fajrTimes.put("08:06", "04:38 AM");
        fajrTimes.put("09:06", "04:38 AM");
        fajrTimes.put("10:06", "04:38 AM");
        fajrTimes.put("11:06", "04:38 AM");
        fajrTimes.put("12:06", "04:38 AM");
        fajrTimes.put("13:06", "04:38 AM");
        fajrTimes.put("14:06", "04:38 AM");
        fajrTimes.put("15:06", "04:39 AM");
        fajrTimes.put("16:06", "04:39 AM");
        fajrTimes.put("17:06", "04:39 AM");
        fajrTimes.put("18:06", "04:39 AM");
        fajrTimes.put("19:06", "04:39 AM");
        fajrTimes.put("20:06", "04:40 AM");
        fajrTimes.put("21:06", "04:40 AM");
        fajrTimes.put("22:06", "04:40 AM");
        fajrTimes.put("23:06", "04:40 AM");
        fajrTimes.put("24:06", "04:40 AM");
        fajrTimes.put("25:06", "04:41 AM");
        fajrTimes.put("26:06", "04:41 AM");
        fajrTimes.put("27:06", "04:41 AM");
        fajrTimes.put("28:06", "04:42 AM");
        fajrTimes.put("29:06", "04:42 AM");
        fajrTimes.put("30:06", "04:42 AM");
    }

    /**
     * Writes Isha for February, including "29:02". Because a key is only a day and a month, 29
     * February gets a value in every year, and a lookup for it succeeds even in a non-leap year.
     */
    public static void fillIshaFebruary() {
        ishaTimes.put("01:02", "08:00 PM");
        ishaTimes.put("02:02", "08:00 PM");
        ishaTimes.put("03:02", "08:00 PM");
        ishaTimes.put("04:02", "08:00 PM");
        ishaTimes.put("05:02", "08:00 PM");
        ishaTimes.put("06:02", "08:00 PM");
        ishaTimes.put("07:02", "08:00 PM");
        ishaTimes.put("08:02", "08:00 PM");
        ishaTimes.put("09:02", "08:00 PM");
        ishaTimes.put("10:02", "08:00 PM");
        ishaTimes.put("11:02", "08:00 PM");
        ishaTimes.put("12:02", "08:00 PM");
        ishaTimes.put("13:02", "08:00 PM");
        ishaTimes.put("14:02", "08:00 PM");
        ishaTimes.put("15:02", "08:00 PM");
        ishaTimes.put("16:02", "08:00 PM");
        ishaTimes.put("17:02", "08:00 PM");
        ishaTimes.put("18:02", "08:00 PM");
        ishaTimes.put("19:02", "08:00 PM");
        ishaTimes.put("20:02", "08:00 PM");
        ishaTimes.put("21:02", "08:00 PM");
        ishaTimes.put("22:02", "08:00 PM");
        ishaTimes.put("23:02", "08:00 PM");
        ishaTimes.put("24:02", "08:00 PM");
        ishaTimes.put("25:02", "08:00 PM");
        ishaTimes.put("26:02", "08:00 PM");
        ishaTimes.put("27:02", "08:00 PM");
        ishaTimes.put("28:02", "08:00 PM");
        ishaTimes.put("29:02", "08:00 PM");
    }

    /**
     * Writes Maghrib for February, including "29:02", rising from 06:32 PM to 06:36 PM and holding
     * at 06:36 PM from the 19th on.
     */
    public static void fillMaghribFebruary() {
        maghribTimes.put("01:02", "06:32 PM");
        maghribTimes.put("02:02", "06:32 PM");
        maghribTimes.put("03:02", "06:32 PM");
        maghribTimes.put("04:02", "06:33 PM");
        maghribTimes.put("05:02", "06:33 PM");
        maghribTimes.put("06:02", "06:33 PM");
        maghribTimes.put("07:02", "06:33 PM");
        maghribTimes.put("08:02", "06:34 PM");
        maghribTimes.put("09:02", "06:34 PM");
        maghribTimes.put("10:02", "06:34 PM");
        maghribTimes.put("11:02", "06:34 PM");
        maghribTimes.put("12:02", "06:34 PM");
        maghribTimes.put("13:02", "06:35 PM");
        maghribTimes.put("14:02", "06:35 PM");
        maghribTimes.put("15:02", "06:35 PM");
        maghribTimes.put("16:02", "06:35 PM");
        maghribTimes.put("17:02", "06:35 PM");
        maghribTimes.put("18:02", "06:35 PM");
        maghribTimes.put("19:02", "06:36 PM");
        maghribTimes.put("20:02", "06:36 PM");
        maghribTimes.put("21:02", "06:36 PM");
        maghribTimes.put("22:02", "06:36 PM");
        maghribTimes.put("23:02", "06:36 PM");
        maghribTimes.put("24:02", "06:36 PM");
        maghribTimes.put("25:02", "06:36 PM");
        maghribTimes.put("26:02", "06:36 PM");
        maghribTimes.put("27:02", "06:36 PM");
        maghribTimes.put("28:02", "06:36 PM");
        maghribTimes.put("29:02", "06:36 PM");
    }

    /**
     * Writes morning times for 1–30 April. They move earlier by about a minute every two days:
     * 06:20 AM on the 1st to 06:07 AM on the 30th.
     */
    public static void fillMorningApril() {
        morningTimes.put("01:04", "06:20 AM");
        morningTimes.put("02:04", "06:19 AM");
        morningTimes.put("03:04", "06:19 AM");
        morningTimes.put("04:04", "06:18 AM");
        morningTimes.put("05:04", "06:18 AM");
        morningTimes.put("06:04", "06:17 AM");
        morningTimes.put("07:04", "06:17 AM");
        morningTimes.put("08:04", "06:16 AM");
        morningTimes.put("09:04", "06:16 AM");
        morningTimes.put("10:04", "06:15 AM");
        morningTimes.put("11:04", "06:15 AM");
        morningTimes.put("12:04", "06:14 AM");
        morningTimes.put("13:04", "06:14 AM");
        morningTimes.put("14:04", "06:13 AM");
        morningTimes.put("15:04", "06:13 AM");
        morningTimes.put("16:04", "06:12 AM");
        morningTimes.put("17:04", "06:12 AM");
        morningTimes.put("18:04", "06:11 AM");
        morningTimes.put("19:04", "06:11 AM");
        morningTimes.put("20:04", "06:10 AM");
        morningTimes.put("21:04", "06:10 AM");
        morningTimes.put("22:04", "06:10 AM");
        morningTimes.put("23:04", "06:09 AM");
        morningTimes.put("24:04", "06:09 AM");
        morningTimes.put("25:04", "06:08 AM");
        morningTimes.put("26:04", "06:08 AM");
        morningTimes.put("27:04", "06:08 AM");
        morningTimes.put("28:04", "06:07 AM");
        morningTimes.put("29:04", "06:07 AM");
        morningTimes.put("30:04", "06:07 AM");
    }

    /**
     * Writes Asr for 1–31 March. It moves earlier through the month, from 04:55 PM to 04:46 PM,
     * about one minute every three to four days.
     */
    public static void fillAsrMarch() {
        asrTimes.put("01:03", "04:55 PM");
        asrTimes.put("02:03", "04:54 PM");
        asrTimes.put("03:03", "04:54 PM");
        asrTimes.put("04:03", "04:54 PM");
        asrTimes.put("05:03", "04:54 PM");
        asrTimes.put("06:03", "04:54 PM");
        asrTimes.put("07:03", "04:54 PM");
        asrTimes.put("08:03", "04:53 PM");
        asrTimes.put("09:03", "04:53 PM");
        asrTimes.put("10:03", "04:53 PM");
        asrTimes.put("11:03", "04:53 PM");
        asrTimes.put("12:03", "04:52 PM");
        asrTimes.put("13:03", "04:52 PM");
        asrTimes.put("14:03", "04:52 PM");
        asrTimes.put("15:03", "04:52 PM");
        asrTimes.put("16:03", "04:51 PM");
        asrTimes.put("17:03", "04:51 PM");
        asrTimes.put("18:03", "04:51 PM");
        asrTimes.put("19:03", "04:50 PM");
        asrTimes.put("20:03", "04:50 PM");
        asrTimes.put("21:03", "04:50 PM");
        asrTimes.put("22:03", "04:49 PM");
        asrTimes.put("23:03", "04:49 PM");
        asrTimes.put("24:03", "04:49 PM");
        asrTimes.put("25:03", "04:48 PM");
        asrTimes.put("26:03", "04:48 PM");
        asrTimes.put("27:03", "04:48 PM");
        asrTimes.put("28:03", "04:47 PM");
        asrTimes.put("29:03", "04:47 PM");
        asrTimes.put("30:03", "04:47 PM");
        asrTimes.put("31:03", "04:46 PM");
    }

    /**
     * Writes Dhuhr for 1–31 March, moving earlier from 12:38 PM to 12:29 PM. The "31:03" value
     * matches the earliest value in fillDhuhrJuly.
     */
    public static void fillDhuhrMarch() {
        dhuhrTimes.put("01:03", "12:38 PM");
        dhuhrTimes.put("02:03", "12:37 PM");
        dhuhrTimes.put("03:03", "12:37 PM");
        dhuhrTimes.put("04:03", "12:37 PM");
        dhuhrTimes.put("05:03", "12:37 PM");
        dhuhrTimes.put("06:03", "12:36 PM");
        dhuhrTimes.put("07:03", "12:36 PM");
        dhuhrTimes.put("08:03", "12:36 PM");
        dhuhrTimes.put("09:03", "12:36 PM");
        dhuhrTimes.put("10:03", "12:35 PM");
        dhuhrTimes.put("11:03", "12:35 PM");
        dhuhrTimes.put("12:03", "12:35 PM");
        dhuhrTimes.put("13:03", "12:35 PM");
        dhuhrTimes.put("14:03", "12:34 PM");
        dhuhrTimes.put("15:03", "12:34 PM");
        dhuhrTimes.put("16:03", "12:34 PM");
        dhuhrTimes.put("17:03", "12:34 PM");
        dhuhrTimes.put("18:03", "12:33 PM");
        dhuhrTimes.put("19:03", "12:33 PM");
        dhuhrTimes.put("20:03", "12:33 PM");
        dhuhrTimes.put("21:03", "12:32 PM");
        dhuhrTimes.put("22:03", "12:32 PM");
        dhuhrTimes.put("23:03", "12:32 PM");
        dhuhrTimes.put("24:03", "12:32 PM");
        dhuhrTimes.put("25:03", "12:31 PM");
        dhuhrTimes.put("26:03", "12:31 PM");
        dhuhrTimes.put("27:03", "12:31 PM");
        dhuhrTimes.put("28:03", "12:30 PM");
        dhuhrTimes.put("29:03", "12:30 PM");
        dhuhrTimes.put("30:03", "12:30 PM");
        dhuhrTimes.put("31:03", "12:29 PM");
    }

    /**
     * Writes Fajr for 1–31 March. It moves earlier by about a minute every two days, from 05:18 AM
     * to 05:02 AM, a 16-minute span.
     */
    public static void fillFajrMarch() {
        fajrTimes.put("01:03", "05:18 AM");
        fajrTimes.put("02:03", "05:17 AM");
        fajrTimes.put("03:03", "05:17 AM");
        fajrTimes.put("04:03", "05:16 AM");
        fajrTimes.put("05:03", "05:16 AM");
        fajrTimes.put("06:03", "05:16 AM");
        fajrTimes.put("07:03", "05:15 AM");
        fajrTimes.put("08:03", "05:15 AM");
        fajrTimes.put("09:03", "05:14 AM");
        fajrTimes.put("10:03", "05:14 AM");
        fajrTimes.put("11:03", "05:13 AM");
        fajrTimes.put("12:03", "05:13 AM");
        fajrTimes.put("13:03", "05:12 AM");
        fajrTimes.put("14:03", "05:12 AM");
        fajrTimes.put("15:03", "05:11 AM");
        fajrTimes.put("16:03", "05:11 AM");
        fajrTimes.put("17:03", "05:10 AM");
        fajrTimes.put("18:03", "05:10 AM");
        fajrTimes.put("19:03", "05:09 AM");
        fajrTimes.put("20:03", "05:09 AM");
        fajrTimes.put("21:03", "05:08 AM");
        fajrTimes.put("22:03", "05:08 AM");
        fajrTimes.put("23:03", "05:07 AM");
        fajrTimes.put("24:03", "05:06 AM");
        fajrTimes.put("25:03", "05:06 AM");
        fajrTimes.put("26:03", "05:05 AM");
        fajrTimes.put("27:03", "05:05 AM");
        fajrTimes.put("28:03", "05:04 AM");
        fajrTimes.put("29:03", "05:04 AM");
        fajrTimes.put("30:03", "05:03 AM");
        fajrTimes.put("31:03", "05:02 AM");
    }
}
