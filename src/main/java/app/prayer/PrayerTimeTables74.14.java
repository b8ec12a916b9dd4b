package app.prayer;
import java.util.Map;

/** Static prayer time tables. Each map has keys of the form "DD:MM"
 *  (e.g. "01:01" → 1 January) and string values of the form "HH:MM AM" or "HH:MM PM",
 *  with afternoon and evening hours written in 24-hour form (e.g. "15:30 PM"). */
public abstract class PrayerTimeTables74 {
    /**
     * All five maps are declared here but never created in this class, so each must be assigned a
     * Map before any fill method runs, or the first put throws NullPointerException.
     */
    public static Map eveningTimes2;
    public static Map afternoonTimes2;
    public static Map asrTimes;
    public static Map noonTimes;
    public static Map fajrTimes2;

    /**
     * Adds the 31 July keys "01:07" to "31:07" to fajrTimes2. Other months in that map come from
     * the other fillMorningTimes methods, and no two of them share a key.
     */
    public static void fillMorningTimesJuly() {
        // Keys are day first, then month: "01:07" is 1 July, not 7 January. A lookup built month
        // first would miss or hit the wrong day.
        fajrTimes2.put("01:07", "06:02 AM");
        fajrTimes2.put("02:07", "06:02 AM");
        fajrTimes2.put("03:07", "06:03 AM");
        fajrTimes2.put("04:07", "06:03 AM");
        fajrTimes2.put("05:07", "06:03 AM");
        fajrTimes2.put("06:07", "06:03 AM");
        fajrTimes2.put("07:07", "06:04 AM");
        fajrTimes2.put("08:07", "06:04 AM");
        fajrTimes2.put("09:07", "06:04 AM");
        fajrTimes2.put("10:07", "06:05 AM");
        fajrTimes2.put("11:07", "06:05 AM");
        fajrTimes2.put("12:07", "06:05 AM");
        fajrTimes2.put("13:07", "06:05 AM");
        fajrTimes2.put("14:07", "06:06 AM");
        fajrTimes2.put("15:07", "06:06 AM");
        fajrTimes2.put("16:07", "06:06 AM");
        fajrTimes2.put("17:07", "06:06 AM");
        fajrTimes2.put("18:07", "06:07 AM");
        fajrTimes2.put("19:07", "06:07 AM");
        fajrTimes2.put("20:07", "06:07 AM");
        fajrTimes2.put("21:07", "06:07 AM");
        fajrTimes2.put("22:07", "06:08 AM");
        fajrTimes2.put("23:07", "06:08 AM");
        fajrTimes2.put("24:07", "06:08 AM");
        fajrTimes2.put("25:07", "06:08 AM");
        fajrTimes2.put("26:07", "06:08 AM");
        fajrTimes2.put("27:07", "06:09 AM");
        fajrTimes2.put("28:07", "06:09 AM");
        fajrTimes2.put("29:07", "06:09 AM");
        fajrTimes2.put("30:07", "06:09 AM");
        fajrTimes2.put("31:07", "06:09 AM");
    }

    /**
     * Adds the 30 November keys to afternoonTimes2. November has no "31:11" key, so a lookup for
     * it returns null.
     */
    public static void fillAfternoonTimesNovember() {
        // The hour is written in 24-hour form although the suffix is PM, as in "15:30 PM". A
        // parser that reads the hour on a 12-hour clock would reject 15, so the hour must be read
        // as 24-hour.
        afternoonTimes2.put("01:11", "15:30 PM");
        afternoonTimes2.put("02:11", "15:30 PM");
        afternoonTimes2.put("03:11", "15:30 PM");
        afternoonTimes2.put("04:11", "15:30 PM");
        afternoonTimes2.put("05:11", "15:30 PM");
        afternoonTimes2.put("06:11", "15:30 PM");
        afternoonTimes2.put("07:11", "15:30 PM");
        afternoonTimes2.put("08:11", "15:30 PM");
        afternoonTimes2.put("09:11", "15:30 PM");
        afternoonTimes2.put("10:11", "15:30 PM");
        afternoonTimes2.put("11:11", "15:30 PM");
        afternoonTimes2.put("12:11", "15:30 PM");
        afternoonTimes2.put("13:11", "15:30 PM");
        afternoonTimes2.put("14:11", "15:30 PM");
        afternoonTimes2.put("15:11", "15:30 PM");
        afternoonTimes2.put("16:11", "15:30 PM");
        afternoonTimes2.put("17:11", "15:30 PM");
        afternoonTimes2.put("18:11", "15:30 PM");
        afternoonTimes2.put("19:11", "15:30 PM");
        afternoonTimes2.put("20:11", "15:30 PM");
        afternoonTimes2.put("21:11", "15:30 PM");
        afternoonTimes2.put("22:11", "15:30 PM");
        afternoonTimes2.put("23:11", "15:30 PM");
        afternoonTimes2.put("24:11", "15:30 PM");
        afternoonTimes2.put("25:11", "15:30 PM");
        // The value steps from 15:30 to 15:35 here and stays there to the end of the month. Each
        // day is stored on its own, so nothing carries over between days.
        afternoonTimes2.put("26:11", "15:35 PM");
        afternoonTimes2.put("27:11", "15:35 PM");
        afternoonTimes2.put("28:11", "15:35 PM");
        afternoonTimes2.put("29:11", "15:35 PM");
        afternoonTimes2.put("30:11", "15:35 PM");
    }

    /**
     * Adds the 30 November keys to noonTimes. Its values run from 12:04 on the 1st to 12:09 on the
     * 30th.
     */
    public static void fillNoonTimesNovember() {
        // Map.put replaces any earlier value for the same key. Running a fill method twice leaves
        // the same entries, and another writer of the same key is overwritten by whichever runs
        // last.
        noonTimes.put("01:11", "12:04 PM");
        noonTimes.put("02:11", "12:04 PM");
        noonTimes.put("03:11", "12:04 PM");
        noonTimes.put("04:11", "12:04 PM");
        noonTimes.put("05:11", "12:04 PM");
        noonTimes.put("06:11", "12:04 PM");
        noonTimes.put("07:11", "12:04 PM");
        noonTimes.put("08:11", "12:04 PM");
        noonTimes.put("09:11", "12:04 PM");
        noonTimes.put("10:11", "12:04 PM");
        noonTimes.put("11:11", "12:04 PM");
        noonTimes.put("12:11", "12:04 PM");
        noonTimes.put("13:11", "12:04 PM");
        noonTimes.put("14:11", "12:05 PM");
        noonTimes.put("15:11", "12:05 PM");
        noonTimes.put("16:11", "12:05 PM");
        noonTimes.put("17:11", "12:05 PM");
        noonTimes.put("18:11", "12:05 PM");
        noonTimes.put("19:11", "12:06 PM");
        noonTimes.put("20:11", "12:06 PM");
        noonTimes.put("21:11", "12:06 PM");
        noonTimes.put("22:11", "12:06 PM");
        noonTimes.put("23:11", "12:06 PM");
        noonTimes.put("24:11", "12:07 PM");
        noonTimes.put("25:11", "12:07 PM");
        noonTimes.put("26:11", "12:07 PM");
        noonTimes.put("27:11", "12:08 PM");
        noonTimes.put("28:11", "12:08 PM");
        noonTimes.put("29:11", "12:08 PM");
        noonTimes.put("30:11", "12:09 PM");
    }

    /**
     * Adds the 30 November keys to eveningTimes2. The 1st holds 19:11, then the values drop to
     * 19:10 and climb back to 19:14 by the 30th.
     */
    public static void fillEveningTimesNovember() {
        eveningTimes2.put("01:11", "19:11 PM");
        eveningTimes2.put("02:11", "19:10 PM");
        eveningTimes2.put("03:11", "19:10 PM");
        eveningTimes2.put("04:11", "19:10 PM");
        eveningTimes2.put("05:11", "19:10 PM");
        eveningTimes2.put("06:11", "19:10 PM");
        eveningTimes2.put("07:11", "19:10 PM");
        eveningTimes2.put("08:11", "19:10 PM");
        eveningTimes2.put("09:11", "19:10 PM");
        eveningTimes2.put("10:11", "19:10 PM");
        eveningTimes2.put("11:11", "19:10 PM");
        eveningTimes2.put("12:11", "19:10 PM");
        eveningTimes2.put("13:11", "19:10 PM");
        eveningTimes2.put("14:11", "19:11 PM");
        eveningTimes2.put("15:11", "19:11 PM");
        eveningTimes2.put("16:11", "19:11 PM");
        eveningTimes2.put("17:11", "19:11 PM");
        eveningTimes2.put("18:11", "19:11 PM");
        eveningTimes2.put("19:11", "19:11 PM");
        eveningTimes2.put("20:11", "19:11 PM");
        eveningTimes2.put("21:11", "19:12 PM");
        eveningTimes2.put("22:11", "19:12 PM");
        eveningTimes2.put("23:11", "19:12 PM");
        eveningTimes2.put("24:11", "19:12 PM");
        eveningTimes2.put("25:11", "19:13 PM");
        eveningTimes2.put("26:11", "19:13 PM");
        eveningTimes2.put("27:11", "19:13 PM");
        eveningTimes2.put("28:11", "19:13 PM");
        eveningTimes2.put("29:11", "19:14 PM");
        eveningTimes2.put("30:11", "19:14 PM");
    }

    /**
     * This method writes to asrTimes, not to a map named for dusk. Its November values run between
     * 17:56 and 17:58.
     */
    public static void fillDuskTimesNovember() {
        asrTimes.put("01:11", "17:58 PM");
        asrTimes.put("02:11", "17:58 PM");
        asrTimes.put("03:11", "17:57 PM");
        asrTimes.put("04:11", "17:57 PM");
        asrTimes.put("05:11", "17:57 PM");
        asrTimes.put("06:11", "17:57 PM");
        asrTimes.put("07:11", "17:57 PM");
        asrTimes.put("08:11", "17:57 PM");
        asrTimes.put("09:11", "17:56 PM");
        asrTimes.put("10:11", "17:56 PM");
        asrTimes.put("11:11", "17:56 PM");
        asrTimes.put("12:11", "17:56 PM");
        asrTimes.put("13:11", "17:56 PM");
        asrTimes.put("14:11", "17:56 PM");
        asrTimes.put("15:11", "17:56 PM");
        asrTimes.put("16:11", "17:56 PM");
        asrTimes.put("17:11", "17:56 PM");
        asrTimes.put("18:11", "17:56 PM");
        asrTimes.put("19:11", "17:56 PM");
        asrTimes.put("20:11", "17:56 PM");
        asrTimes.put("21:11", "17:56 PM");
        asrTimes.put("22:11", "17:56 PM");
        asrTimes.put("23:11", "17:57 PM");
        asrTimes.put("24:11", "17:57 PM");
        asrTimes.put("25:11", "17:57 PM");
        asrTimes.put("26:11", "17:57 PM");
        asrTimes.put("27:11", "17:57 PM");
        asrTimes.put("28:11", "17:57 PM");
        asrTimes.put("29:11", "17:58 PM");
        asrTimes.put("30:11", "17:58 PM");
    }

    /**
     * Adds the 30 June keys to fajrTimes2. June 30 holds 06:02, the same as "01:07" from
     * fillMorningTimesJuly, so the two months meet without a jump.
     */
    public static void fillMorningTimesJune() {
        fajrTimes2.put("01:06", "05:57 AM");
        fajrTimes2.put("02:06", "05:57 AM");
        fajrTimes2.put("03:06", "05:57 AM");
        fajrTimes2.put("04:06", "05:57 AM");
        fajrTimes2.put("05:06", "05:57 AM");
        fajrTimes2.put("06:06", "05:58 AM");
        fajrTimes2.put("07:06", "05:58 AM");
        fajrTimes2.put("08:06", "05:58 AM");
        fajrTimes2.put("09:06", "05:58 AM");
        fajrTimes2.put("10:06", "05:58 AM");
        fajrTimes2.put("11:06", "05:58 AM");
        fajrTimes2.put("12:06", "05:58 AM");
        fajrTimes2.put("13:06", "05:58 AM");
        fajrTimes2.put("14:06", "05:58 AM");
        fajrTimes2.put("15:06", "05:59 AM");
        fajrTimes2.put("16:06", "05:59 AM");
        fajrTimes2.put("17:06", "05:59 AM");
        fajrTimes2.put("18:06", "05:59 AM");
        fajrTimes2.put("19:06", "05:59 AM");
        fajrTimes2.put("20:06", "06:00 AM");
        fajrTimes2.put("21:06", "06:00 AM");
        fajrTimes2.put("22:06", "06:00 AM");
        fajrTimes2.put("23:06", "06:00 AM");
        fajrTimes2.put("24:06", "06:00 AM");
        fajrTimes2.put("25:06", "06:01 AM");
        fajrTimes2.put("26:06", "06:01 AM");
        fajrTimes2.put("27:06", "06:01 AM");
        fajrTimes2.put("28:06", "06:01 AM");
        fajrTimes2.put("29:06", "06:02 AM");
        fajrTimes2.put("30:06", "06:02 AM");
    }

    /**
     * Adds the 31 October keys to afternoonTimes2. Every October value is the fixed "15:30 PM".
     */
    public static void fillAfternoonTimesOctober() {
        afternoonTimes2.put("01:10", "15:30 PM");
        afternoonTimes2.put("02:10", "15:30 PM");
        afternoonTimes2.put("03:10", "15:30 PM");
        afternoonTimes2.put("04:10", "15:30 PM");
        afternoonTimes2.put("05:10", "15:30 PM");
        afternoonTimes2.put("06:10", "15:30 PM");
        afternoonTimes2.put("07:10", "15:30 PM");
        afternoonTimes2.put("08:10", "15:30 PM");
        afternoonTimes2.put("09:10", "15:30 PM");
        afternoonTimes2.put("10:10", "15:30 PM");
        afternoonTimes2.put("11:10", "15:30 PM");
        afternoonTimes2.put("12:10", "15:30 PM");
        afternoonTimes2.put("13:10", "15:30 PM");
        afternoonTimes2.put("14:10", "15:30 PM");
        afternoonTimes2.put("15:10", "15:30 PM");
        afternoonTimes2.put("16:10", "15:30 PM");
        afternoonTimes2.put("17:10", "15:30 PM");
        afternoonTimes2.put("18:10", "15:30 PM");
        afternoonTimes2.put("19:10", "15:30 PM");
        afternoonTimes2.put("20:10", "15:30 PM");
        afternoonTimes2.put("21:10", "15:30 PM");
        afternoonTimes2.put("22:10", "15:30 PM");
        afternoonTimes2.put("23:10", "15:30 PM");
        afternoonTimes2.put("24:10", "15:30 PM");
        afternoonTimes2.put("25:10", "15:30 PM");
        afternoonTimes2.put("26:10", "15:30 PM");
        afternoonTimes2.put("27:10", "15:30 PM");
        afternoonTimes2.put("28:10", "15:30 PM");
        afternoonTimes2.put("29:10", "15:30 PM");
        afternoonTimes2.put("30:10", "15:30 PM");
        afternoonTimes2.put("31:10", "15:30 PM");
    }

    /**
     * Adds the 31 October keys to noonTimes. The values fall from 12:10 to 12:04, and 12:04
     * matches the first November entry.
     */
    public static void fillNoonTimesOctober() {
        noonTimes.put("01:10", "12:10 PM");
        noonTimes.put("02:10", "12:10 PM");
        noonTimes.put("03:10", "12:09 PM");
        noonTimes.put("04:10", "12:09 PM");
        noonTimes.put("05:10", "12:09 PM");
        noonTimes.put("06:10", "12:08 PM");
        noonTimes.put("07:10", "12:08 PM");
        noonTimes.put("08:10", "12:08 PM");
        noonTimes.put("09:10", "12:08 PM");
        noonTimes.put("10:10", "12:07 PM");
        noonTimes.put("11:10", "12:07 PM");
        noonTimes.put("12:10", "12:07 PM");
        noonTimes.put("13:10", "12:06 PM");
        noonTimes.put("14:10", "12:06 PM");
        noonTimes.put("15:10", "12:06 PM");
        noonTimes.put("16:10", "12:06 PM");
        noonTimes.put("17:10", "12:06 PM");
        noonTimes.put("18:10", "12:05 PM");
        noonTimes.put("19:10", "12:05 PM");
        noonTimes.put("20:10", "12:05 PM");
        noonTimes.put("21:10", "12:05 PM");
        noonTimes.put("22:10", "12:05 PM");
        noonTimes.put("23:10", "12:05 PM");
        noonTimes.put("24:10", "12:04 PM");
        noonTimes.put("25:10", "12:04 PM");
        noonTimes.put("26:10", "12:04 PM");
        noonTimes.put("27:10", "12:04 PM");
        noonTimes.put("28:10", "12:04 PM");
        noonTimes.put("29:10", "12:04 PM");
        noonTimes.put("30:10", "12:04 PM");
        noonTimes.put("31:10", "12:04 PM");
    }

    /**
     * Adds the 31 October keys to eveningTimes2. The values fall from 19:21 to 19:11, and 19:11
     * equals the "01:11" value.
     */
    public static void fillEveningTimesOctober() {
        eveningTimes2.put("01:10", "19:21 PM");
        eveningTimes2.put("02:10", "19:21 PM");
        eveningTimes2.put("03:10", "19:20 PM");
        eveningTimes2.put("04:10", "19:20 PM");
        eveningTimes2.put("05:10", "19:19 PM");
        eveningTimes2.put("06:10", "19:19 PM");
        eveningTimes2.put("07:10", "19:18 PM");
        eveningTimes2.put("08:10", "19:18 PM");
        eveningTimes2.put("09:10", "19:17 PM");
        eveningTimes2.put("10:10", "19:17 PM");
        eveningTimes2.put("11:10", "19:16 PM");
        eveningTimes2.put("12:10", "19:16 PM");
        eveningTimes2.put("13:10", "19:16 PM");
        eveningTimes2.put("14:10", "19:15 PM");
        eveningTimes2.put("15:10", "19:15 PM");
        eveningTimes2.put("16:10", "19:14 PM");
        eveningTimes2.put("17:10", "19:14 PM");
        eveningTimes2.put("18:10", "19:14 PM");
        eveningTimes2.put("19:10", "19:13 PM");
        eveningTimes2.put("20:10", "19:13 PM");
        eveningTimes2.put("21:10", "19:13 PM");
        eveningTimes2.put("22:10", "19:13 PM");
        eveningTimes2.put("23:10", "19:12 PM");
        eveningTimes2.put("24:10", "19:12 PM");
        eveningTimes2.put("25:10", "19:12 PM");
        eveningTimes2.put("26:10", "19:12 PM");
        eveningTimes2.put("27:10", "19:11 PM");
        eveningTimes2.put("28:10", "19:11 PM");
        eveningTimes2.put("29:10", "19:11 PM");
        eveningTimes2.put("30:10", "19:11 PM");
        eveningTimes2.put("31:10", "19:11 PM");
    }

    /**
     * Adds the 31 October keys to asrTimes. The values fall from 18:11 to 17:58, where the
     * November table starts.
     */
    public static void fillDuskTimesOctober() {
        // The hour is 18, written in 24-hour form under a PM suffix, like every afternoon and
        // evening value in this class.
        asrTimes.put("01:10", "18:11 PM");
        asrTimes.put("02:10", "18:11 PM");
        asrTimes.put("03:10", "18:10 PM");
        asrTimes.put("04:10", "18:09 PM");
        asrTimes.put("05:10", "18:09 PM");
        asrTimes.put("06:10", "18:08 PM");
        asrTimes.put("07:10", "18:08 PM");
        asrTimes.put("08:10", "18:07 PM");
        asrTimes.put("09:10", "18:07 PM");
        asrTimes.put("10:10", "18:06 PM");
        asrTimes.put("11:10", "18:06 PM");
        asrTimes.put("12:10", "18:05 PM");
        asrTimes.put("13:10", "18:05 PM");
        asrTimes.put("14:10", "18:04 PM");
        asrTimes.put("15:10", "18:04 PM");
        asrTimes.put("16:10", "18:03 PM");
        asrTimes.put("17:10", "18:03 PM");
        asrTimes.put("18:10", "18:03 PM");
        asrTimes.put("19:10", "18:02 PM");
        asrTimes.put("20:10", "18:02 PM");
        asrTimes.put("21:10", "18:01 PM");
        asrTimes.put("22:10", "18:01 PM");
        asrTimes.put("23:10", "18:01 PM");
        asrTimes.put("24:10", "18:00 PM");
        asrTimes.put("25:10", "18:00 PM");
        asrTimes.put("26:10", "17:59 PM");
        asrTimes.put("27:10", "17:59 PM");
        asrTimes.put("28:10", "17:59 PM");
        asrTimes.put("29:10", "17:59 PM");
        asrTimes.put("30:10", "17:58 PM");
        asrTimes.put("31:10", "17:58 PM");
    }

    /**
     * Adds the 31 March keys to fajrTimes2. The values are mostly non-increasing, from 06:37 down
     * to 06:20. Each day is stored as written and is not computed from its neighbours.
     */
    public static void fillMorningTimesMarch() {
        fajrTimes2.put("01:03", "06:37 AM");
        fajrTimes2.put("02:03", "06:37 AM");
        fajrTimes2.put("03:03", "06:36 AM");
        fajrTimes2.put("04:03", "06:35 AM");
        fajrTimes2.put("05:03", "06:35 AM");
        fajrTimes2.put("06:03", "06:34 AM");
        fajrTimes2.put("07:03", "06:34 AM");
        fajrTimes2.put("08:03", "06:33 AM");
        fajrTimes2.put("09:03", "06:33 AM");
        fajrTimes2.put("10:03", "06:32 AM");
        fajrTimes2.put("11:03", "06:32 AM");
        fajrTimes2.put("12:03", "06:31 AM");
        fajrTimes2.put("13:03", "06:30 AM");
        fajrTimes2.put("14:03", "06:30 AM");
        fajrTimes2.put("15:03", "06:29 AM");
        fajrTimes2.put("16:03", "06:29 AM");
        fajrTimes2.put("17:03", "06:28 AM");
        fajrTimes2.put("18:03", "06:28 AM");
        fajrTimes2.put("19:03", "06:27 AM");
        fajrTimes2.put("20:03", "06:26 AM");
        fajrTimes2.put("21:03", "06:26 AM");
        fajrTimes2.put("22:03", "06:25 AM");
        // Each day is a separate entry, so changing one value affects only that date.
        fajrTimes2.put("23:03", "06:22 AM");
        fajrTimes2.put("24:03", "06:24 AM");
        fajrTimes2.put("25:03", "06:24 AM");
        fajrTimes2.put("26:03", "06:23 AM");
        fajrTimes2.put("27:03", "06:23 AM");
        fajrTimes2.put("28:03", "06:22 AM");
        fajrTimes2.put("29:03", "06:21 AM");
        fajrTimes2.put("30:03", "06:20 AM");
        fajrTimes2.put("31:03", "06:20 AM");
    }

    /**
     * Adds the 30 September keys to afternoonTimes2. Every value is "15:30 PM".
     */
    public static void fillAfternoonTimesSeptember() {
        afternoonTimes2.put("01:09", "15:30 PM");
        afternoonTimes2.put("02:09", "15:30 PM");
        afternoonTimes2.put("03:09", "15:30 PM");
        afternoonTimes2.put("04:09", "15:30 PM");
        afternoonTimes2.put("05:09", "15:30 PM");
        afternoonTimes2.put("06:09", "15:30 PM");
        afternoonTimes2.put("07:09", "15:30 PM");
        afternoonTimes2.put("08:09", "15:30 PM");
        afternoonTimes2.put("09:09", "15:30 PM");
        afternoonTimes2.put("10:09", "15:30 PM");
        afternoonTimes2.put("11:09", "15:30 PM");
        afternoonTimes2.put("12:09", "15:30 PM");
        afternoonTimes2.put("13:09", "15:30 PM");
        afternoonTimes2.put("14:09", "15:30 PM");
        afternoonTimes2.put("15:09", "15:30 PM");
        afternoonTimes2.put("16:09", "15:30 PM");
        afternoonTimes2.put("17:09", "15:30 PM");
        afternoonTimes2.put("18:09", "15:30 PM");
        afternoonTimes2.put("19:09", "15:30 PM");
        afternoonTimes2.put("20:09", "15:30 PM");
        afternoonTimes2.put("21:09", "15:30 PM");
        afternoonTimes2.put("22:09", "15:30 PM");
        afternoonTimes2.put("23:09", "15:30 PM");
        afternoonTimes2.put("24:09", "15:30 PM");
        afternoonTimes2.put("25:09", "15:30 PM");
        afternoonTimes2.put("26:09", "15:30 PM");
        afternoonTimes2.put("27:09", "15:30 PM");
        afternoonTimes2.put("28:09", "15:30 PM");
        afternoonTimes2.put("29:09", "15:30 PM");
        afternoonTimes2.put("30:09", "15:30 PM");
    }

    /**
     * Adds the 30 September keys to noonTimes. The values fall from 12:20 to 12:10, and 12:10
     * matches "01:10".
     */
    public static void fillNoonTimesSeptember() {
        noonTimes.put("01:09", "12:20 PM");
        noonTimes.put("02:09", "12:20 PM");
        noonTimes.put("03:09", "12:20 PM");
        noonTimes.put("04:09", "12:19 PM");
        noonTimes.put("05:09", "12:19 PM");
        noonTimes.put("06:09", "12:19 PM");
        noonTimes.put("07:09", "12:18 PM");
        noonTimes.put("08:09", "12:18 PM");
        noonTimes.put("09:09", "12:18 PM");
        noonTimes.put("10:09", "12:17 PM");
        noonTimes.put("11:09", "12:17 PM");
        noonTimes.put("12:09", "12:17 PM");
        noonTimes.put("13:09", "12:16 PM");
        noonTimes.put("14:09", "12:16 PM");
        noonTimes.put("15:09", "12:15 PM");
        noonTimes.put("16:09", "12:15 PM");
        noonTimes.put("17:09", "12:15 PM");
        noonTimes.put("18:09", "12:14 PM");
        noonTimes.put("19:09", "12:14 PM");
        noonTimes.put("20:09", "12:14 PM");
        noonTimes.put("21:09", "12:13 PM");
        noonTimes.put("22:09", "12:13 PM");
        noonTimes.put("23:09", "12:13 PM");
        noonTimes.put("24:09", "12:12 PM");
        noonTimes.put("25:09", "12:12 PM");
        noonTimes.put("26:09", "12:12 PM");
        noonTimes.put("27:09", "12:11 PM");
        noonTimes.put("28:09", "12:11 PM");
        noonTimes.put("29:09", "12:11 PM");
        noonTimes.put("30:09", "12:10 PM");
    }

    /**
     * Adds the 30 September keys to eveningTimes2. The values fall from 19:39 to 19:22.
     */
    public static void fillEveningTimesSeptember() {
        eveningTimes2.put("01:09", "19:39 PM");
        eveningTimes2.put("02:09", "19:39 PM");
        eveningTimes2.put("03:09", "19:38 PM");
        eveningTimes2.put("04:09", "19:37 PM");
        eveningTimes2.put("05:09", "19:37 PM");
        eveningTimes2.put("06:09", "19:36 PM");
        eveningTimes2.put("07:09", "19:35 PM");
        eveningTimes2.put("08:09", "19:35 PM");
        eveningTimes2.put("09:09", "19:34 PM");
        eveningTimes2.put("10:09", "19:34 PM");
        eveningTimes2.put("11:09", "19:33 PM");
        eveningTimes2.put("12:09", "19:32 PM");
        eveningTimes2.put("13:09", "19:32 PM");
        eveningTimes2.put("14:09", "19:31 PM");
        eveningTimes2.put("15:09", "19:30 PM");
        eveningTimes2.put("16:09", "19:30 PM");
        eveningTimes2.put("17:09", "19:29 PM");
        eveningTimes2.put("18:09", "19:29 PM");
        eveningTimes2.put("19:09", "19:28 PM");
        eveningTimes2.put("20:09", "19:27 PM");
        eveningTimes2.put("21:09", "19:27 PM");
        eveningTimes2.put("22:09", "19:26 PM");
        eveningTimes2.put("23:09", "19:26 PM");
        eveningTimes2.put("24:09", "19:25 PM");
        eveningTimes2.put("25:09", "19:25 PM");
        eveningTimes2.put("26:09", "19:24 PM");
        eveningTimes2.put("27:09", "19:23 PM");
        eveningTimes2.put("28:09", "19:23 PM");
        eveningTimes2.put("29:09", "19:22 PM");
        eveningTimes2.put("30:09", "19:22 PM");
    }

    /**
     * Adds the 30 September keys to asrTimes. The values fall from 18:29 to 18:12.
     */
    public static void fillDuskTimesSeptember() {
        asrTimes.put("01:09", "18:29 PM");
        asrTimes.put("02:09", "18:28 PM");
        asrTimes.put("03:09", "18:28 PM");
        asrTimes.put("04:09", "18:27 PM");
        asrTimes.put("05:09", "18:27 PM");
        asrTimes.put("06:09", "18:26 PM");
        asrTimes.put("07:09", "18:26 PM");
        asrTimes.put("08:09", "18:25 PM");
        asrTimes.put("09:09", "18:24 PM");
        asrTimes.put("10:09", "18:24 PM");
        asrTimes.put("11:09", "18:23 PM");
        asrTimes.put("12:09", "18:23 PM");
        asrTimes.put("13:09", "18:22 PM");
        asrTimes.put("14:09", "18:21 PM");
        asrTimes.put("15:09", "18:21 PM");
        asrTimes.put("16:09", "18:20 PM");
        asrTimes.put("17:09", "18:20 PM");
        asrTimes.put("18:09", "18:19 PM");
        asrTimes.put("19:09", "18:18 PM");
        asrTimes.put("20:09", "18:18 PM");
        asrTimes.put("21:09", "18:17 PM");
        asrTimes.put("22:09", "18:16 PM");
        asrTimes.put("23:09", "18:16 PM");
        asrTimes.put("24:09", "18:15 PM");
        asrTimes.put("25:09", "18:15 PM");
        asrTimes.put("26:09", "18:14 PM");
        asrTimes.put("27:09", "18:14 PM");
        asrTimes.put("28:09", "18:13 PM");
        asrTimes.put("29:09", "18:12 PM");
        asrTimes.put("30:09", "18:12 PM");
    }

    /**
     * Adds the 31 May keys to fajrTimes2. The values fall from 06:03 to 05:57, and 05:57 matches
     * "01:06" in fillMorningTimesJune.
     */
    public static void fillMorningTimesMay() {
        // The minutes are zero-padded to two digits, so "06:03 AM" always has 5 characters before
        // the space. Code that slices by position depends on this padding.
        fajrTimes2.put("01:05", "06:03 AM");
        fajrTimes2.put("02:05", "06:03 AM");
        fajrTimes2.put("03:05", "06:02 AM");
        fajrTimes2.put("04:05", "06:02 AM");
        fajrTimes2.put("05:05", "06:02 AM");
        fajrTimes2.put("06:05", "06:01 AM");
        fajrTimes2.put("07:05", "06:01 AM");
        fajrTimes2.put("08:05", "06:01 AM");
        fajrTimes2.put("09:05", "06:00 AM");
        fajrTimes2.put("10:05", "06:00 AM");
        fajrTimes2.put("11:05", "06:00 AM");
        fajrTimes2.put("12:05", "06:00 AM");
        fajrTimes2.put("13:05", "05:59 AM");
        fajrTimes2.put("14:05", "05:59 AM");
        fajrTimes2.put("15:05", "05:59 AM");
        fajrTimes2.put("16:05", "05:59 AM");
        fajrTimes2.put("17:05", "05:59 AM");
        fajrTimes2.put("18:05", "05:58 AM");
        fajrTimes2.put("19:05", "05:58 AM");
        fajrTimes2.put("20:05", "05:58 AM");
        fajrTimes2.put("21:05", "05:58 AM");
        fajrTimes2.put("22:05", "05:58 AM");
        fajrTimes2.put("23:05", "05:58 AM");
        fajrTimes2.put("24:05", "05:58 AM");
        fajrTimes2.put("25:05", "05:57 AM");
        fajrTimes2.put("26:05", "05:57 AM");
        fajrTimes2.put("27:05", "05:57 AM");
        fajrTimes2.put("28:05", "05:57 AM");
        fajrTimes2.put("29:05", "05:57 AM");
        fajrTimes2.put("30:05", "05:57 AM");
        fajrTimes2.put("31:05", "05:57 AM");
    }
}
