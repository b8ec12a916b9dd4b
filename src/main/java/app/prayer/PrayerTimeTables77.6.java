package app.prayer;
import java.util.Map;

// Prayer time tables keyed by "dd:MM", holding "hh:mm AM/PM" values, filled month by month
// for fajr, sunrise, asr and isha.
public abstract class PrayerTimeTables77 {
    /**
     * All four maps are static and never assigned in this class, so each must be set to a mutable
     * map before any fill method runs; until then every put throws NullPointerException.
     */
    public static Map ishaTimes;
    public static Map asrTimes;
    public static Map fajrTimes;
    public static Map sunriseTimes;

    /**
     * Keys put the day first and the month second, so "04:03" is the 4th of March; a caller that
     * builds "MM:dd" would look up the 3rd of April and find nothing or another month's value.
     */
    public static void fillFajrMarch() {
        // Values run in blocks of three days with one time each, so 01 to 03 share 05:27 and 04 to
        // 06 share 05:25; the 31st joins the 28 to 30 block, making a block of four.
        fajrTimes.put("01:03", "05:27 AM");
        fajrTimes.put("02:03", "05:27 AM");
        fajrTimes.put("03:03", "05:27 AM");
        fajrTimes.put("04:03", "05:25 AM");
        fajrTimes.put("05:03", "05:25 AM");
        fajrTimes.put("06:03", "05:25 AM");
        fajrTimes.put("07:03", "05:24 AM");
        fajrTimes.put("08:03", "05:24 AM");
        fajrTimes.put("09:03", "05:24 AM");
        fajrTimes.put("10:03", "05:22 AM");
        fajrTimes.put("11:03", "05:22 AM");
        fajrTimes.put("12:03", "05:22 AM");
        fajrTimes.put("13:03", "05:19 AM");
        fajrTimes.put("14:03", "05:19 AM");
        fajrTimes.put("15:03", "05:19 AM");
        fajrTimes.put("16:03", "05:17 AM");
        fajrTimes.put("17:03", "05:17 AM");
        fajrTimes.put("18:03", "05:17 AM");
        fajrTimes.put("19:03", "05:16 AM");
        fajrTimes.put("20:03", "05:16 AM");
        fajrTimes.put("21:03", "05:16 AM");
        fajrTimes.put("22:03", "05:14 AM");
        fajrTimes.put("23:03", "05:14 AM");
        fajrTimes.put("24:03", "05:14 AM");
        fajrTimes.put("25:03", "05:11 AM");
        fajrTimes.put("26:03", "05:11 AM");
        fajrTimes.put("27:03", "05:11 AM");
        fajrTimes.put("28:03", "05:09 AM");
        fajrTimes.put("29:03", "05:09 AM");
        fajrTimes.put("30:03", "05:09 AM");
        fajrTimes.put("31:03", "05:09 AM");
    }

    /**
     * Isha here stays at 08:21 PM through the 15th and then only ever holds or drops, ending at
     * 08:16 PM on the 31st; one time covers days 1 to 15.
     */
    public static void fillIshaJuly() {
        ishaTimes.put("01:07", "08:21 PM");
        ishaTimes.put("02:07", "08:21 PM");
        ishaTimes.put("03:07", "08:21 PM");
        ishaTimes.put("04:07", "08:21 PM");
        ishaTimes.put("05:07", "08:21 PM");
        ishaTimes.put("06:07", "08:21 PM");
        ishaTimes.put("07:07", "08:21 PM");
        ishaTimes.put("08:07", "08:21 PM");
        ishaTimes.put("09:07", "08:21 PM");
        ishaTimes.put("10:07", "08:21 PM");
        ishaTimes.put("11:07", "08:21 PM");
        ishaTimes.put("12:07", "08:21 PM");
        ishaTimes.put("13:07", "08:21 PM");
        ishaTimes.put("14:07", "08:21 PM");
        ishaTimes.put("15:07", "08:21 PM");
        ishaTimes.put("16:07", "08:20 PM");
        ishaTimes.put("17:07", "08:20 PM");
        ishaTimes.put("18:07", "08:20 PM");
        ishaTimes.put("19:07", "08:18 PM");
        ishaTimes.put("20:07", "08:18 PM");
        ishaTimes.put("21:07", "08:18 PM");
        ishaTimes.put("22:07", "08:18 PM");
        ishaTimes.put("23:07", "08:18 PM");
        ishaTimes.put("24:07", "08:18 PM");
        ishaTimes.put("25:07", "08:17 PM");
        ishaTimes.put("26:07", "08:17 PM");
        ishaTimes.put("27:07", "08:17 PM");
        ishaTimes.put("28:07", "08:16 PM");
        ishaTimes.put("29:07", "08:16 PM");
        ishaTimes.put("30:07", "08:16 PM");
        ishaTimes.put("31:07", "08:16 PM");
    }

    /**
     * Sunrise times fall through February from 06:57 to 06:46, with days 7 to 15 sharing 06:55 as
     * one nine-day block.
     */
    public static void fillSunriseFebruary() {
        sunriseTimes.put("01:02", "06:57 AM");
        sunriseTimes.put("02:02", "06:57 AM");
        sunriseTimes.put("03:02", "06:57 AM");
        sunriseTimes.put("04:02", "06:56 AM");
        sunriseTimes.put("05:02", "06:56 AM");
        sunriseTimes.put("06:02", "06:56 AM");
        sunriseTimes.put("07:02", "06:55 AM");
        sunriseTimes.put("08:02", "06:55 AM");
        sunriseTimes.put("09:02", "06:55 AM");
        sunriseTimes.put("10:02", "06:55 AM");
        sunriseTimes.put("11:02", "06:55 AM");
        sunriseTimes.put("12:02", "06:55 AM");
        sunriseTimes.put("13:02", "06:55 AM");
        sunriseTimes.put("14:02", "06:55 AM");
        sunriseTimes.put("15:02", "06:55 AM");
        sunriseTimes.put("16:02", "06:53 AM");
        sunriseTimes.put("17:02", "06:53 AM");
        sunriseTimes.put("18:02", "06:53 AM");
        sunriseTimes.put("19:02", "06:51 AM");
        sunriseTimes.put("20:02", "06:51 AM");
        sunriseTimes.put("21:02", "06:51 AM");
        sunriseTimes.put("22:02", "06:50 AM");
        sunriseTimes.put("23:02", "06:50 AM");
        sunriseTimes.put("24:02", "06:50 AM");
        sunriseTimes.put("25:02", "06:48 AM");
        sunriseTimes.put("26:02", "06:48 AM");
        sunriseTimes.put("27:02", "06:48 AM");
        sunriseTimes.put("28:02", "06:46 AM");
        // February gets a "29:02" key in every year, so a leap-day lookup finds a value; in a
        // common year the entry is simply never read.
        sunriseTimes.put("29:02", "06:46 AM");
    }

    /**
     * Asr rises through May from 03:36 PM to 03:49 PM, mostly in three-day steps; the 25th to the
     * 31st share one seven-day block.
     */
    public static void fillAsrMay() {
        asrTimes.put("01:05", "03:36 PM");
        asrTimes.put("02:05", "03:36 PM");
        asrTimes.put("03:05", "03:36 PM");
        asrTimes.put("04:05", "03:38 PM");
        asrTimes.put("05:05", "03:38 PM");
        asrTimes.put("06:05", "03:38 PM");
        asrTimes.put("07:05", "03:39 PM");
        asrTimes.put("08:05", "03:39 PM");
        asrTimes.put("09:05", "03:39 PM");
        asrTimes.put("10:05", "03:41 PM");
        asrTimes.put("11:05", "03:41 PM");
        asrTimes.put("12:05", "03:41 PM");
        asrTimes.put("13:05", "03:43 PM");
        asrTimes.put("14:05", "03:43 PM");
        asrTimes.put("15:05", "03:43 PM");
        asrTimes.put("16:05", "03:44 PM");
        asrTimes.put("17:05", "03:44 PM");
        asrTimes.put("18:05", "03:44 PM");
        asrTimes.put("19:05", "03:46 PM");
        asrTimes.put("20:05", "03:46 PM");
        asrTimes.put("21:05", "03:46 PM");
        asrTimes.put("22:05", "03:48 PM");
        asrTimes.put("23:05", "03:48 PM");
        asrTimes.put("24:05", "03:48 PM");
        asrTimes.put("25:05", "03:49 PM");
        asrTimes.put("26:05", "03:49 PM");
        asrTimes.put("27:05", "03:49 PM");
        asrTimes.put("28:05", "03:49 PM");
        asrTimes.put("29:05", "03:49 PM");
        asrTimes.put("30:05", "03:49 PM");
        asrTimes.put("31:05", "03:49 PM");
    }

    /**
     * Fajr falls through May from 04:45 AM to 04:34 AM, so a later day never holds a later time in
     * this month.
     */
    public static void fillFajrMay() {
        fajrTimes.put("01:05", "04:45 AM");
        fajrTimes.put("02:05", "04:45 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:44 AM");
        fajrTimes.put("05:05", "04:44 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:41 AM");
        fajrTimes.put("08:05", "04:41 AM");
        fajrTimes.put("09:05", "04:41 AM");
        fajrTimes.put("10:05", "04:40 AM");
        fajrTimes.put("11:05", "04:40 AM");
        fajrTimes.put("12:05", "04:40 AM");
        fajrTimes.put("13:05", "04:38 AM");
        fajrTimes.put("14:05", "04:38 AM");
        fajrTimes.put("15:05", "04:38 AM");
        fajrTimes.put("16:05", "04:37 AM");
        fajrTimes.put("17:05", "04:37 AM");
        fajrTimes.put("18:05", "04:37 AM");
        fajrTimes.put("19:05", "04:36 AM");
        fajrTimes.put("20:05", "04:36 AM");
        fajrTimes.put("21:05", "04:36 AM");
        fajrTimes.put("22:05", "04:36 AM");
        fajrTimes.put("23:05", "04:36 AM");
        fajrTimes.put("24:05", "04:36 AM");
        fajrTimes.put("25:05", "04:35 AM");
        fajrTimes.put("26:05", "04:35 AM");
        fajrTimes.put("27:05", "04:35 AM");
        fajrTimes.put("28:05", "04:34 AM");
        fajrTimes.put("29:05", "04:34 AM");
        fajrTimes.put("30:05", "04:34 AM");
        fajrTimes.put("31:05", "04:34 AM");
    }

    /**
     * Each fill method writes only keys for its own month, so methods for different months can run
     * in any order without overwriting one another; calling one twice just puts the same values
     * again.
     */
    public static void fillIshaJune() {
        ishaTimes.put("01:06", "08:13 PM");
        ishaTimes.put("02:06", "08:13 PM");
        ishaTimes.put("03:06", "08:13 PM");
        ishaTimes.put("04:06", "08:14 PM");
        ishaTimes.put("05:06", "08:14 PM");
        ishaTimes.put("06:06", "08:14 PM");
        ishaTimes.put("07:06", "08:16 PM");
        ishaTimes.put("08:06", "08:16 PM");
        ishaTimes.put("09:06", "08:16 PM");
        ishaTimes.put("10:06", "08:16 PM");
        ishaTimes.put("11:06", "08:16 PM");
        ishaTimes.put("12:06", "08:16 PM");
        ishaTimes.put("13:06", "08:17 PM");
        ishaTimes.put("14:06", "08:17 PM");
        ishaTimes.put("15:06", "08:17 PM");
        ishaTimes.put("16:06", "08:18 PM");
        ishaTimes.put("17:06", "08:18 PM");
        ishaTimes.put("18:06", "08:18 PM");
        ishaTimes.put("19:06", "08:18 PM");
        ishaTimes.put("20:06", "08:18 PM");
        ishaTimes.put("21:06", "08:18 PM");
        ishaTimes.put("22:06", "08:19 PM");
        ishaTimes.put("23:06", "08:19 PM");
        ishaTimes.put("24:06", "08:19 PM");
        ishaTimes.put("25:06", "08:20 PM");
        ishaTimes.put("26:06", "08:20 PM");
        ishaTimes.put("27:06", "08:20 PM");
        ishaTimes.put("28:06", "08:20 PM");
        ishaTimes.put("29:06", "08:20 PM");
        // June has 30 keys only, so a "31:06" lookup finds no entry; the same holds for November
        // and any other 30-day month.
        ishaTimes.put("30:06", "08:20 PM");
    }

    /**
     * January sunrise climbs to 06:59 AM on days 19 to 21 and then falls back, so the latest time
     * sits mid-month, not at an end.
     */
    public static void fillSunriseJanuary() {
        sunriseTimes.put("01:01", "06:53 AM");
        sunriseTimes.put("02:01", "06:53 AM");
        sunriseTimes.put("03:01", "06:53 AM");
        sunriseTimes.put("04:01", "06:54 AM");
        sunriseTimes.put("05:01", "06:54 AM");
        sunriseTimes.put("06:01", "06:54 AM");
        sunriseTimes.put("07:01", "06:55 AM");
        sunriseTimes.put("08:01", "06:55 AM");
        sunriseTimes.put("09:01", "06:55 AM");
        sunriseTimes.put("10:01", "06:56 AM");
        sunriseTimes.put("11:01", "06:56 AM");
        sunriseTimes.put("12:01", "06:56 AM");
        sunriseTimes.put("13:01", "06:57 AM");
        sunriseTimes.put("14:01", "06:57 AM");
        sunriseTimes.put("15:01", "06:57 AM");
        sunriseTimes.put("16:01", "06:58 AM");
        sunriseTimes.put("17:01", "06:58 AM");
        sunriseTimes.put("18:01", "06:58 AM");
        sunriseTimes.put("19:01", "06:59 AM");
        sunriseTimes.put("20:01", "06:59 AM");
        sunriseTimes.put("21:01", "06:59 AM");
        sunriseTimes.put("22:01", "06:58 AM");
        sunriseTimes.put("23:01", "06:58 AM");
        sunriseTimes.put("24:01", "06:58 AM");
        sunriseTimes.put("25:01", "06:57 AM");
        sunriseTimes.put("26:01", "06:57 AM");
        sunriseTimes.put("27:01", "06:57 AM");
        sunriseTimes.put("28:01", "06:57 AM");
        sunriseTimes.put("29:01", "06:57 AM");
        sunriseTimes.put("30:01", "06:57 AM");
        sunriseTimes.put("31:01", "06:57 AM");
    }

    /**
     * November asr holds 03:33 PM from the 4th to the 18th, a fifteen-day block, then ends at
     * 03:35 PM.
     */
    public static void fillAsrNovember() {
        asrTimes.put("01:11", "03:34 PM");
        asrTimes.put("02:11", "03:34 PM");
        asrTimes.put("03:11", "03:34 PM");
        asrTimes.put("04:11", "03:33 PM");
        asrTimes.put("05:11", "03:33 PM");
        asrTimes.put("06:11", "03:33 PM");
        asrTimes.put("07:11", "03:33 PM");
        asrTimes.put("08:11", "03:33 PM");
        asrTimes.put("09:11", "03:33 PM");
        asrTimes.put("10:11", "03:33 PM");
        asrTimes.put("11:11", "03:33 PM");
        asrTimes.put("12:11", "03:33 PM");
        asrTimes.put("13:11", "03:33 PM");
        asrTimes.put("14:11", "03:33 PM");
        asrTimes.put("15:11", "03:33 PM");
        asrTimes.put("16:11", "03:33 PM");
        asrTimes.put("17:11", "03:33 PM");
        asrTimes.put("18:11", "03:33 PM");
        asrTimes.put("19:11", "03:34 PM");
        asrTimes.put("20:11", "03:34 PM");
        asrTimes.put("21:11", "03:34 PM");
        asrTimes.put("22:11", "03:34 PM");
        asrTimes.put("23:11", "03:34 PM");
        asrTimes.put("24:11", "03:34 PM");
        asrTimes.put("25:11", "03:34 PM");
        asrTimes.put("26:11", "03:34 PM");
        asrTimes.put("27:11", "03:34 PM");
        asrTimes.put("28:11", "03:35 PM");
        asrTimes.put("29:11", "03:35 PM");
        asrTimes.put("30:11", "03:35 PM");
    }

    /**
     * November fajr rises steadily from 05:04 AM to 05:13 AM in three-day steps, the reverse of
     * the fall seen in March and May.
     */
    public static void fillFajrNovember() {
        fajrTimes.put("01:11", "05:04 AM");
        fajrTimes.put("02:11", "05:04 AM");
        fajrTimes.put("03:11", "05:04 AM");
        fajrTimes.put("04:11", "05:05 AM");
        fajrTimes.put("05:11", "05:05 AM");
        fajrTimes.put("06:11", "05:05 AM");
        fajrTimes.put("07:11", "05:06 AM");
        fajrTimes.put("08:11", "05:06 AM");
        fajrTimes.put("09:11", "05:06 AM");
        fajrTimes.put("10:11", "05:06 AM");
        fajrTimes.put("11:11", "05:06 AM");
        fajrTimes.put("12:11", "05:06 AM");
        fajrTimes.put("13:11", "05:08 AM");
        fajrTimes.put("14:11", "05:08 AM");
        fajrTimes.put("15:11", "05:08 AM");
        fajrTimes.put("16:11", "05:09 AM");
        fajrTimes.put("17:11", "05:09 AM");
        fajrTimes.put("18:11", "05:09 AM");
        fajrTimes.put("19:11", "05:10 AM");
        fajrTimes.put("20:11", "05:10 AM");
        fajrTimes.put("21:11", "05:10 AM");
        fajrTimes.put("22:11", "05:11 AM");
        fajrTimes.put("23:11", "05:11 AM");
        fajrTimes.put("24:11", "05:11 AM");
        fajrTimes.put("25:11", "05:12 AM");
        fajrTimes.put("26:11", "05:12 AM");
        fajrTimes.put("27:11", "05:12 AM");
        fajrTimes.put("28:11", "05:13 AM");
        fajrTimes.put("29:11", "05:13 AM");
        fajrTimes.put("30:11", "05:13 AM");
    }

    /**
     * March isha changes by at most one minute between blocks, going from 07:49 PM to 07:52 PM;
     * days 19 to 31 all share 07:52 PM.
     */
    public static void fillIshaMarch() {
        ishaTimes.put("01:03", "07:49 PM");
        ishaTimes.put("02:03", "07:49 PM");
        ishaTimes.put("03:03", "07:49 PM");
        ishaTimes.put("04:03", "07:49 PM");
        ishaTimes.put("05:03", "07:49 PM");
        ishaTimes.put("06:03", "07:49 PM");
        ishaTimes.put("07:03", "07:50 PM");
        ishaTimes.put("08:03", "07:50 PM");
        ishaTimes.put("09:03", "07:50 PM");
        ishaTimes.put("10:03", "07:50 PM");
        ishaTimes.put("11:03", "07:50 PM");
        ishaTimes.put("12:03", "07:50 PM");
        ishaTimes.put("13:03", "07:51 PM");
        ishaTimes.put("14:03", "07:51 PM");
        ishaTimes.put("15:03", "07:51 PM");
        ishaTimes.put("16:03", "07:51 PM");
        ishaTimes.put("17:03", "07:51 PM");
        ishaTimes.put("18:03", "07:51 PM");
        ishaTimes.put("19:03", "07:52 PM");
        ishaTimes.put("20:03", "07:52 PM");
        ishaTimes.put("21:03", "07:52 PM");
        ishaTimes.put("22:03", "07:52 PM");
        ishaTimes.put("23:03", "07:52 PM");
        ishaTimes.put("24:03", "07:52 PM");
        ishaTimes.put("25:03", "07:52 PM");
        ishaTimes.put("26:03", "07:52 PM");
        ishaTimes.put("27:03", "07:52 PM");
        ishaTimes.put("28:03", "07:52 PM");
        ishaTimes.put("29:03", "07:52 PM");
        ishaTimes.put("30:03", "07:52 PM");
        ishaTimes.put("31:03", "07:52 PM");
    }

    /**
     * July sunrise rises by one minute per block from 06:05 AM to 06:12 AM, and days 19 to 27
     * share 06:11 as one block.
     */
    public static void fillSunriseJuly() {
        sunriseTimes.put("01:07", "06:05 AM");
        sunriseTimes.put("02:07", "06:05 AM");
        sunriseTimes.put("03:07", "06:05 AM");
        sunriseTimes.put("04:07", "06:06 AM");
        sunriseTimes.put("05:07", "06:06 AM");
        sunriseTimes.put("06:07", "06:06 AM");
        sunriseTimes.put("07:07", "06:07 AM");
        sunriseTimes.put("08:07", "06:07 AM");
        sunriseTimes.put("09:07", "06:07 AM");
        sunriseTimes.put("10:07", "06:08 AM");
        sunriseTimes.put("11:07", "06:08 AM");
        sunriseTimes.put("12:07", "06:08 AM");
        sunriseTimes.put("13:07", "06:09 AM");
        sunriseTimes.put("14:07", "06:09 AM");
        sunriseTimes.put("15:07", "06:09 AM");
        sunriseTimes.put("16:07", "06:10 AM");
        sunriseTimes.put("17:07", "06:10 AM");
        sunriseTimes.put("18:07", "06:10 AM");
        sunriseTimes.put("19:07", "06:11 AM");
        sunriseTimes.put("20:07", "06:11 AM");
        sunriseTimes.put("21:07", "06:11 AM");
        sunriseTimes.put("22:07", "06:11 AM");
        sunriseTimes.put("23:07", "06:11 AM");
        sunriseTimes.put("24:07", "06:11 AM");
        sunriseTimes.put("25:07", "06:11 AM");
        sunriseTimes.put("26:07", "06:11 AM");
        sunriseTimes.put("27:07", "06:11 AM");
        sunriseTimes.put("28:07", "06:12 AM");
        sunriseTimes.put("29:07", "06:12 AM");
        sunriseTimes.put("30:07", "06:12 AM");
        sunriseTimes.put("31:07", "06:12 AM");
    }

    /**
     * October asr falls from 03:40 PM to 03:34 PM, the same time the first days of November start
     * at, so the two months meet without a jump.
     */
    public static void fillAsrOctober() {
        asrTimes.put("01:10", "03:40 PM");
        asrTimes.put("02:10", "03:40 PM");
        asrTimes.put("03:10", "03:40 PM");
        asrTimes.put("04:10", "03:40 PM");
        asrTimes.put("05:10", "03:40 PM");
        asrTimes.put("06:10", "03:40 PM");
        asrTimes.put("07:10", "03:39 PM");
        asrTimes.put("08:10", "03:39 PM");
        asrTimes.put("09:10", "03:39 PM");
        asrTimes.put("10:10", "03:38 PM");
        asrTimes.put("11:10", "03:38 PM");
        asrTimes.put("12:10", "03:38 PM");
        asrTimes.put("13:10", "03:37 PM");
        asrTimes.put("14:10", "03:37 PM");
        asrTimes.put("15:10", "03:37 PM");
        asrTimes.put("16:10", "03:36 PM");
        asrTimes.put("17:10", "03:36 PM");
        asrTimes.put("18:10", "03:36 PM");
        asrTimes.put("19:10", "03:36 PM");
        asrTimes.put("20:10", "03:36 PM");
        asrTimes.put("21:10", "03:36 PM");
        asrTimes.put("22:10", "03:35 PM");
        asrTimes.put("23:10", "03:35 PM");
        asrTimes.put("24:10", "03:35 PM");
        asrTimes.put("25:10", "03:35 PM");
        asrTimes.put("26:10", "03:35 PM");
        asrTimes.put("27:10", "03:35 PM");
        asrTimes.put("28:10", "03:34 PM");
        asrTimes.put("29:10", "03:34 PM");
        asrTimes.put("30:10", "03:34 PM");
        asrTimes.put("31:10", "03:34 PM");
    }

    /**
     * Days 7 to 24 all hold 05:01 AM, an eighteen-day block, the longest in these tables.
     */
    public static void fillFajrOctober() {
        fajrTimes.put("01:10", "05:00 AM");
        fajrTimes.put("02:10", "05:00 AM");
        fajrTimes.put("03:10", "05:00 AM");
        // The 4th to 6th of October hold 05:04, later than the 05:00 before and the 05:01 after,
        // so the month is not monotonic; code that interpolates or checks order must not assume it
        // is.
        fajrTimes.put("04:10", "05:04 AM");
        fajrTimes.put("05:10", "05:04 AM");
        fajrTimes.put("06:10", "05:04 AM");
        fajrTimes.put("07:10", "05:01 AM");
        fajrTimes.put("08:10", "05:01 AM");
        fajrTimes.put("09:10", "05:01 AM");
        fajrTimes.put("10:10", "05:01 AM");
        fajrTimes.put("11:10", "05:01 AM");
        fajrTimes.put("12:10", "05:01 AM");
        fajrTimes.put("13:10", "05:01 AM");
        fajrTimes.put("14:10", "05:01 AM");
        fajrTimes.put("15:10", "05:01 AM");
        fajrTimes.put("16:10", "05:01 AM");
        fajrTimes.put("17:10", "05:01 AM");
        fajrTimes.put("18:10", "05:01 AM");
        fajrTimes.put("19:10", "05:01 AM");
        fajrTimes.put("20:10", "05:01 AM");
        fajrTimes.put("21:10", "05:01 AM");
        fajrTimes.put("22:10", "05:01 AM");
        fajrTimes.put("23:10", "05:01 AM");
        fajrTimes.put("24:10", "05:01 AM");
        fajrTimes.put("25:10", "05:02 AM");
        fajrTimes.put("26:10", "05:02 AM");
        fajrTimes.put("27:10", "05:02 AM");
        fajrTimes.put("28:10", "05:03 AM");
        fajrTimes.put("29:10", "05:03 AM");
        fajrTimes.put("30:10", "05:03 AM");
        fajrTimes.put("31:10", "05:03 AM");
    }

    /**
     * May isha rises from 08:00 PM to 08:11 PM, and June starts at 08:13 PM, so the table moves
     * forward across the month edge.
     */
    public static void fillIshaMay() {
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:01 PM");
        ishaTimes.put("05:05", "08:01 PM");
        ishaTimes.put("06:05", "08:01 PM");
        ishaTimes.put("07:05", "08:02 PM");
        ishaTimes.put("08:05", "08:02 PM");
        ishaTimes.put("09:05", "08:02 PM");
        ishaTimes.put("10:05", "08:03 PM");
        ishaTimes.put("11:05", "08:03 PM");
        ishaTimes.put("12:05", "08:03 PM");
        ishaTimes.put("13:05", "08:05 PM");
        ishaTimes.put("14:05", "08:05 PM");
        ishaTimes.put("15:05", "08:05 PM");
        ishaTimes.put("16:05", "08:06 PM");
        ishaTimes.put("17:05", "08:06 PM");
        ishaTimes.put("18:05", "08:06 PM");
        ishaTimes.put("19:05", "08:07 PM");
        ishaTimes.put("20:05", "08:07 PM");
        ishaTimes.put("21:05", "08:07 PM");
        ishaTimes.put("22:05", "08:09 PM");
        ishaTimes.put("23:05", "08:09 PM");
        ishaTimes.put("24:05", "08:09 PM");
        ishaTimes.put("25:05", "08:10 PM");
        ishaTimes.put("26:05", "08:10 PM");
        ishaTimes.put("27:05", "08:10 PM");
        ishaTimes.put("28:05", "08:11 PM");
        ishaTimes.put("29:05", "08:11 PM");
        ishaTimes.put("30:05", "08:11 PM");
        ishaTimes.put("31:05", "08:11 PM");
    }

    /**
     * June sunrise dips to 06:00 AM on days 4 to 6, the earliest value in these tables, and then
     * climbs back to 06:04 AM by the end of the month.
     */
    public static void fillSunriseJune() {
        sunriseTimes.put("01:06", "06:01 AM");
        sunriseTimes.put("02:06", "06:01 AM");
        sunriseTimes.put("03:06", "06:01 AM");
        sunriseTimes.put("04:06", "06:00 AM");
        sunriseTimes.put("05:06", "06:00 AM");
        sunriseTimes.put("06:06", "06:00 AM");
        sunriseTimes.put("07:06", "06:01 AM");
        sunriseTimes.put("08:06", "06:01 AM");
        sunriseTimes.put("09:06", "06:01 AM");
        sunriseTimes.put("10:06", "06:01 AM");
        sunriseTimes.put("11:06", "06:01 AM");
        sunriseTimes.put("12:06", "06:01 AM");
        sunriseTimes.put("13:06", "06:01 AM");
        sunriseTimes.put("14:06", "06:01 AM");
        sunriseTimes.put("15:06", "06:01 AM");
        sunriseTimes.put("16:06", "06:02 AM");
        sunriseTimes.put("17:06", "06:02 AM");
        sunriseTimes.put("18:06", "06:02 AM");
        sunriseTimes.put("19:06", "06:02 AM");
        sunriseTimes.put("20:06", "06:02 AM");
        sunriseTimes.put("21:06", "06:02 AM");
        sunriseTimes.put("22:06", "06:03 AM");
        sunriseTimes.put("23:06", "06:03 AM");
        sunriseTimes.put("24:06", "06:03 AM");
        sunriseTimes.put("25:06", "06:04 AM");
        sunriseTimes.put("26:06", "06:04 AM");
        sunriseTimes.put("27:06", "06:04 AM");
        sunriseTimes.put("28:06", "06:04 AM");
        sunriseTimes.put("29:06", "06:04 AM");
        sunriseTimes.put("30:06", "06:04 AM");
    }
}
