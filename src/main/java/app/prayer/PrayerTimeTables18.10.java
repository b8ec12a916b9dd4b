package app.prayer;
import java.util.Map;

public abstract class PrayerTimeTables18 {
    /**
     * These shared tables are declared but never created in this class, so each map must be
     * assigned before any fill method runs; otherwise the first put throws NullPointerException.
     * Keys are "DD:MM" strings with a two-digit day first and the month second, so "05:11" means
     * day 5 of month 11, not a clock time. Values are 12-hour clock strings such as "05:08 AM".
     * The raw Map type means the compiler does not check either.
     */
    public static Map earlyMorningTimes, afternoonTimes, eveningTimes, reserveTimes, spareTimes, auxiliaryTimes, noonTimes, asrTimes2, asrTimesBackup, ishaTimes, sunriseTimes2;

    /**
     * Adds the July rows of sunriseTimes2, one per day from "01:07" to "31:07", 31 entries in all.
     * Nothing is cleared first, and put replaces the value for an existing key, so running this
     * twice leaves the same 31 entries. Rows for other months already in the map are kept.
     */
    public static void fillMorningTimesJuly() {
        // The key format must match the lookup exactly: "1:07" or "01:7" would be a different key
        // and would not find this row.
        sunriseTimes2.put("01:07", "05:57 AM");
        sunriseTimes2.put("02:07", "05:58 AM");
        sunriseTimes2.put("03:07", "05:58 AM");
        sunriseTimes2.put("04:07", "05:58 AM");
        sunriseTimes2.put("05:07", "05:58 AM");
        sunriseTimes2.put("06:07", "05:58 AM");
        sunriseTimes2.put("07:07", "05:59 AM");
        sunriseTimes2.put("08:07", "05:59 AM");
        sunriseTimes2.put("09:07", "05:59 AM");
        sunriseTimes2.put("10:07", "05:59 AM");
        sunriseTimes2.put("11:07", "05:59 AM");
        // Values change by at most one minute between neighbouring days across this month, so a
        // gap of several minutes between adjacent rows is worth checking against the source table.
        sunriseTimes2.put("12:07", "06:00 AM");
        sunriseTimes2.put("13:07", "06:00 AM");
        sunriseTimes2.put("14:07", "06:00 AM");
        sunriseTimes2.put("15:07", "06:00 AM");
        sunriseTimes2.put("16:07", "06:00 AM");
        sunriseTimes2.put("17:07", "06:00 AM");
        sunriseTimes2.put("18:07", "06:01 AM");
        sunriseTimes2.put("19:07", "06:01 AM");
        sunriseTimes2.put("20:07", "06:01 AM");
        sunriseTimes2.put("21:07", "06:01 AM");
        sunriseTimes2.put("22:07", "06:01 AM");
        sunriseTimes2.put("23:07", "06:01 AM");
        sunriseTimes2.put("24:07", "06:01 AM");
        sunriseTimes2.put("25:07", "06:01 AM");
        sunriseTimes2.put("26:07", "06:02 AM");
        sunriseTimes2.put("27:07", "06:02 AM");
        sunriseTimes2.put("28:07", "06:02 AM");
        sunriseTimes2.put("29:07", "06:02 AM");
        sunriseTimes2.put("30:07", "06:02 AM");
        sunriseTimes2.put("31:07", "06:02 AM");
    }

    /**
     * Adds the November rows of afternoonTimes, days "01:11" to "30:11". November has 30 days, so
     * no "31:11" key exists and a lookup for it returns nothing.
     */
    public static void fillAfternoonTimesNovember() {
        afternoonTimes.put("01:11", "03:44 PM");
        afternoonTimes.put("02:11", "03:44 PM");
        afternoonTimes.put("03:11", "03:44 PM");
        afternoonTimes.put("04:11", "03:44 PM");
        afternoonTimes.put("05:11", "03:44 PM");
        afternoonTimes.put("06:11", "03:44 PM");
        afternoonTimes.put("07:11", "03:44 PM");
        afternoonTimes.put("08:11", "03:44 PM");
        afternoonTimes.put("09:11", "03:44 PM");
        afternoonTimes.put("10:11", "03:44 PM");
        afternoonTimes.put("11:11", "03:44 PM");
        afternoonTimes.put("12:11", "03:44 PM");
        afternoonTimes.put("13:11", "03:44 PM");
        afternoonTimes.put("14:11", "03:44 PM");
        afternoonTimes.put("15:11", "03:44 PM");
        afternoonTimes.put("16:11", "03:44 PM");
        afternoonTimes.put("17:11", "03:44 PM");
        afternoonTimes.put("18:11", "03:44 PM");
        afternoonTimes.put("19:11", "03:44 PM");
        afternoonTimes.put("20:11", "03:44 PM");
        // The minute steps up here and again later in the month; rows must stay in day order only
        // for readability, since a map does not depend on insertion order.
        afternoonTimes.put("21:11", "03:45 PM");
        afternoonTimes.put("22:11", "03:45 PM");
        afternoonTimes.put("23:11", "03:45 PM");
        afternoonTimes.put("24:11", "03:45 PM");
        afternoonTimes.put("25:11", "03:45 PM");
        afternoonTimes.put("26:11", "03:46 PM");
        afternoonTimes.put("27:11", "03:46 PM");
        afternoonTimes.put("28:11", "03:46 PM");
        afternoonTimes.put("29:11", "03:46 PM");
        afternoonTimes.put("30:11", "03:47 PM");
    }

    /**
     * Adds the November rows of noonTimes, 30 keys from "01:11" to "30:11". The values run from
     * "11:54 AM" to "11:58 AM".
     */
    public static void fillNoonTimesNovember() {
        noonTimes.put("01:11", "11:54 AM");
        noonTimes.put("02:11", "11:54 AM");
        noonTimes.put("03:11", "11:54 AM");
        noonTimes.put("04:11", "11:54 AM");
        noonTimes.put("05:11", "11:54 AM");
        noonTimes.put("06:11", "11:54 AM");
        noonTimes.put("07:11", "11:54 AM");
        noonTimes.put("08:11", "11:54 AM");
        noonTimes.put("09:11", "11:54 AM");
        noonTimes.put("10:11", "11:54 AM");
        noonTimes.put("11:11", "11:54 AM");
        noonTimes.put("12:11", "11:54 AM");
        noonTimes.put("13:11", "11:54 AM");
        noonTimes.put("14:11", "11:54 AM");
        noonTimes.put("15:11", "11:55 AM");
        noonTimes.put("16:11", "11:55 AM");
        noonTimes.put("17:11", "11:55 AM");
        noonTimes.put("18:11", "11:55 AM");
        noonTimes.put("19:11", "11:55 AM");
        noonTimes.put("20:11", "11:56 AM");
        noonTimes.put("21:11", "11:56 AM");
        noonTimes.put("22:11", "11:56 AM");
        noonTimes.put("23:11", "11:56 AM");
        noonTimes.put("24:11", "11:57 AM");
        noonTimes.put("25:11", "11:57 AM");
        noonTimes.put("26:11", "11:57 AM");
        noonTimes.put("27:11", "11:57 AM");
        noonTimes.put("28:11", "11:58 AM");
        noonTimes.put("29:11", "11:58 AM");
        noonTimes.put("30:11", "11:58 AM");
    }

    /**
     * Adds the November rows of earlyMorningTimes, 30 keys, with values rising from "05:08 AM" to
     * "05:16 AM" over the month.
     */
    public static void fillEarlyMorningTimesNovember() {
        earlyMorningTimes.put("01:11", "05:08 AM");
        earlyMorningTimes.put("02:11", "05:08 AM");
        earlyMorningTimes.put("03:11", "05:08 AM");
        earlyMorningTimes.put("04:11", "05:09 AM");
        earlyMorningTimes.put("05:11", "05:09 AM");
        earlyMorningTimes.put("06:11", "05:09 AM");
        earlyMorningTimes.put("07:11", "05:09 AM");
        earlyMorningTimes.put("08:11", "05:09 AM");
        earlyMorningTimes.put("09:11", "05:09 AM");
        earlyMorningTimes.put("10:11", "05:10 AM");
        earlyMorningTimes.put("11:11", "05:10 AM");
        earlyMorningTimes.put("12:11", "05:10 AM");
        earlyMorningTimes.put("13:11", "05:11 AM");
        earlyMorningTimes.put("14:11", "05:11 AM");
        earlyMorningTimes.put("15:11", "05:11 AM");
        earlyMorningTimes.put("16:11", "05:12 AM");
        earlyMorningTimes.put("17:11", "05:12 AM");
        earlyMorningTimes.put("18:11", "05:12 AM");
        earlyMorningTimes.put("19:11", "05:13 AM");
        earlyMorningTimes.put("20:11", "05:13 AM");
        earlyMorningTimes.put("21:11", "05:13 AM");
        earlyMorningTimes.put("22:11", "05:14 AM");
        earlyMorningTimes.put("23:11", "05:14 AM");
        earlyMorningTimes.put("24:11", "05:14 AM");
        earlyMorningTimes.put("25:11", "05:15 AM");
        earlyMorningTimes.put("26:11", "05:15 AM");
        earlyMorningTimes.put("27:11", "05:15 AM");
        earlyMorningTimes.put("28:11", "05:16 AM");
        earlyMorningTimes.put("29:11", "05:16 AM");
        earlyMorningTimes.put("30:11", "05:16 AM");
    }

    /**
     * Adds the November rows of eveningTimes, 30 keys. The values fall to "06:11 PM" near
     * mid-month and rise again to "06:13 PM", so the sequence is not monotonic.
     */
    public static void fillEveningTimesNovember() {
        eveningTimes.put("01:11", "06:14 PM");
        eveningTimes.put("02:11", "06:14 PM");
        eveningTimes.put("03:11", "06:13 PM");
        eveningTimes.put("04:11", "06:13 PM");
        eveningTimes.put("05:11", "06:13 PM");
        eveningTimes.put("06:11", "06:12 PM");
        eveningTimes.put("07:11", "06:12 PM");
        eveningTimes.put("08:11", "06:12 PM");
        eveningTimes.put("09:11", "06:12 PM");
        eveningTimes.put("10:11", "06:12 PM");
        eveningTimes.put("11:11", "06:12 PM");
        eveningTimes.put("12:11", "06:12 PM");
        eveningTimes.put("13:11", "06:11 PM");
        eveningTimes.put("14:11", "06:11 PM");
        eveningTimes.put("15:11", "06:11 PM");
        eveningTimes.put("16:11", "06:11 PM");
        eveningTimes.put("17:11", "06:11 PM");
        eveningTimes.put("18:11", "06:11 PM");
        eveningTimes.put("19:11", "06:11 PM");
        eveningTimes.put("20:11", "06:11 PM");
        eveningTimes.put("21:11", "06:11 PM");
        eveningTimes.put("22:11", "06:11 PM");
        eveningTimes.put("23:11", "06:11 PM");
        eveningTimes.put("24:11", "06:12 PM");
        eveningTimes.put("25:11", "06:12 PM");
        eveningTimes.put("26:11", "06:12 PM");
        eveningTimes.put("27:11", "06:12 PM");
        eveningTimes.put("28:11", "06:12 PM");
        eveningTimes.put("29:11", "06:12 PM");
        eveningTimes.put("30:11", "06:13 PM");
    }

    /**
     * Adds the June rows of sunriseTimes2, keys "01:06" to "30:06". These go into the same map as
     * the July, March and May sunrise rows; the month part of the key keeps them from colliding.
     */
    public static void fillMorningTimesJune() {
        sunriseTimes2.put("01:06", "05:52 AM");
        sunriseTimes2.put("02:06", "05:52 AM");
        sunriseTimes2.put("03:06", "05:52 AM");
        sunriseTimes2.put("04:06", "05:52 AM");
        sunriseTimes2.put("05:06", "05:52 AM");
        sunriseTimes2.put("06:06", "05:52 AM");
        sunriseTimes2.put("07:06", "05:52 AM");
        sunriseTimes2.put("08:06", "05:53 AM");
        sunriseTimes2.put("09:06", "05:53 AM");
        sunriseTimes2.put("10:06", "05:53 AM");
        sunriseTimes2.put("11:06", "05:53 AM");
        sunriseTimes2.put("12:06", "05:53 AM");
        sunriseTimes2.put("13:06", "05:53 AM");
        sunriseTimes2.put("14:06", "05:54 AM");
        sunriseTimes2.put("15:06", "05:54 AM");
        sunriseTimes2.put("16:06", "05:54 AM");
        sunriseTimes2.put("17:06", "05:54 AM");
        sunriseTimes2.put("18:06", "05:54 AM");
        sunriseTimes2.put("19:06", "05:55 AM");
        sunriseTimes2.put("20:06", "05:55 AM");
        sunriseTimes2.put("21:06", "05:55 AM");
        sunriseTimes2.put("22:06", "05:55 AM");
        sunriseTimes2.put("23:06", "05:55 AM");
        sunriseTimes2.put("24:06", "05:56 AM");
        sunriseTimes2.put("25:06", "05:56 AM");
        sunriseTimes2.put("26:06", "05:56 AM");
        sunriseTimes2.put("27:06", "05:56 AM");
        sunriseTimes2.put("28:06", "05:57 AM");
        sunriseTimes2.put("29:06", "05:57 AM");
        sunriseTimes2.put("30:06", "05:57 AM");
    }

    /**
     * Adds the October rows of afternoonTimes, 31 keys from "01:10" to "31:10". The values fall
     * slowly from "03:48 PM" to "03:44 PM".
     */
    public static void fillAfternoonTimesOctober() {
        afternoonTimes.put("01:10", "03:48 PM");
        afternoonTimes.put("02:10", "03:48 PM");
        afternoonTimes.put("03:10", "03:48 PM");
        afternoonTimes.put("04:10", "03:48 PM");
        afternoonTimes.put("05:10", "03:48 PM");
        afternoonTimes.put("06:10", "03:48 PM");
        afternoonTimes.put("07:10", "03:48 PM");
        afternoonTimes.put("08:10", "03:47 PM");
        afternoonTimes.put("09:10", "03:47 PM");
        afternoonTimes.put("10:10", "03:47 PM");
        afternoonTimes.put("11:10", "03:47 PM");
        afternoonTimes.put("12:10", "03:47 PM");
        afternoonTimes.put("13:10", "03:47 PM");
        afternoonTimes.put("14:10", "03:46 PM");
        afternoonTimes.put("15:10", "03:46 PM");
        afternoonTimes.put("16:10", "03:46 PM");
        afternoonTimes.put("17:10", "03:46 PM");
        afternoonTimes.put("18:10", "03:46 PM");
        afternoonTimes.put("19:10", "03:46 PM");
        afternoonTimes.put("20:10", "03:45 PM");
        afternoonTimes.put("21:10", "03:45 PM");
        afternoonTimes.put("22:10", "03:45 PM");
        afternoonTimes.put("23:10", "03:45 PM");
        afternoonTimes.put("24:10", "03:45 PM");
        afternoonTimes.put("25:10", "03:45 PM");
        afternoonTimes.put("26:10", "03:45 PM");
        afternoonTimes.put("27:10", "03:44 PM");
        afternoonTimes.put("28:10", "03:44 PM");
        afternoonTimes.put("29:10", "03:44 PM");
        afternoonTimes.put("30:10", "03:44 PM");
        afternoonTimes.put("31:10", "03:44 PM");
    }

    /**
     * Adds the October rows of noonTimes, 31 keys. The first two values are "12:00 PM" and the
     * rest are "11:xx AM", so this table crosses noon.
     */
    public static void fillNoonTimesOctober() {
        // "12:00 PM" compared as text sorts before "11:59 AM", so code that orders or compares
        // these values must parse the AM/PM suffix instead of comparing strings. For example,
        // "12:00 PM" is 12 * 60 = 720 minutes after midnight and "11:59 AM" is 719.
        noonTimes.put("01:10", "12:00 PM");
        noonTimes.put("02:10", "12:00 PM");
        noonTimes.put("03:10", "11:59 AM");
        noonTimes.put("04:10", "11:59 AM");
        noonTimes.put("05:10", "11:59 AM");
        noonTimes.put("06:10", "11:58 AM");
        noonTimes.put("07:10", "11:58 AM");
        noonTimes.put("08:10", "11:58 AM");
        noonTimes.put("09:10", "11:57 AM");
        noonTimes.put("10:10", "11:57 AM");
        noonTimes.put("11:10", "11:57 AM");
        noonTimes.put("12:10", "11:57 AM");
        noonTimes.put("13:10", "11:56 AM");
        noonTimes.put("14:10", "11:56 AM");
        noonTimes.put("15:10", "11:56 AM");
        noonTimes.put("16:10", "11:56 AM");
        noonTimes.put("17:10", "11:56 AM");
        noonTimes.put("18:10", "11:55 AM");
        noonTimes.put("19:10", "11:55 AM");
        noonTimes.put("20:10", "11:55 AM");
        noonTimes.put("21:10", "11:55 AM");
        noonTimes.put("22:10", "11:55 AM");
        noonTimes.put("23:10", "11:54 AM");
        noonTimes.put("24:10", "11:54 AM");
        noonTimes.put("25:10", "11:54 AM");
        noonTimes.put("26:10", "11:54 AM");
        noonTimes.put("27:10", "11:54 AM");
        noonTimes.put("28:10", "11:54 AM");
        noonTimes.put("29:10", "11:54 AM");
        noonTimes.put("30:10", "11:54 AM");
        noonTimes.put("31:10", "11:54 AM");
    }

    /**
     * Adds the October rows of earlyMorningTimes, 31 keys. Days 1 to 21 hold "05:06 AM" and days
     * 22 to 31 hold "05:07 AM".
     */
    public static void fillEarlyMorningTimesOctober() {
        earlyMorningTimes.put("01:10", "05:06 AM");
        earlyMorningTimes.put("02:10", "05:06 AM");
        earlyMorningTimes.put("03:10", "05:06 AM");
        earlyMorningTimes.put("04:10", "05:06 AM");
        earlyMorningTimes.put("05:10", "05:06 AM");
        earlyMorningTimes.put("06:10", "05:06 AM");
        earlyMorningTimes.put("07:10", "05:06 AM");
        earlyMorningTimes.put("08:10", "05:06 AM");
        earlyMorningTimes.put("09:10", "05:06 AM");
        earlyMorningTimes.put("10:10", "05:06 AM");
        earlyMorningTimes.put("11:10", "05:06 AM");
        earlyMorningTimes.put("12:10", "05:06 AM");
        earlyMorningTimes.put("13:10", "05:06 AM");
        earlyMorningTimes.put("14:10", "05:06 AM");
        earlyMorningTimes.put("15:10", "05:06 AM");
        earlyMorningTimes.put("16:10", "05:06 AM");
        earlyMorningTimes.put("17:10", "05:06 AM");
        earlyMorningTimes.put("18:10", "05:06 AM");
        earlyMorningTimes.put("19:10", "05:06 AM");
        earlyMorningTimes.put("20:10", "05:06 AM");
        earlyMorningTimes.put("21:10", "05:06 AM");
        earlyMorningTimes.put("22:10", "05:07 AM");
        earlyMorningTimes.put("23:10", "05:07 AM");
        earlyMorningTimes.put("24:10", "05:07 AM");
        earlyMorningTimes.put("25:10", "05:07 AM");
        earlyMorningTimes.put("26:10", "05:07 AM");
        earlyMorningTimes.put("27:10", "05:07 AM");
        earlyMorningTimes.put("28:10", "05:07 AM");
        earlyMorningTimes.put("29:10", "05:07 AM");
        earlyMorningTimes.put("30:10", "05:07 AM");
        earlyMorningTimes.put("31:10", "05:07 AM");
    }

    /**
     * Adds the October rows of eveningTimes, 31 keys. The values fall from "06:29 PM" to "06:14
     * PM". The last value matches the first November row in fillEveningTimesNovember, which keeps
     * the change smooth across the month boundary.
     */
    public static void fillEveningTimesOctober() {
        eveningTimes.put("01:10", "06:29 PM");
        eveningTimes.put("02:10", "06:29 PM");
        eveningTimes.put("03:10", "06:28 PM");
        eveningTimes.put("04:10", "06:27 PM");
        eveningTimes.put("05:10", "06:27 PM");
        eveningTimes.put("06:10", "06:26 PM");
        eveningTimes.put("07:10", "06:26 PM");
        eveningTimes.put("08:10", "06:25 PM");
        eveningTimes.put("09:10", "06:25 PM");
        eveningTimes.put("10:10", "06:24 PM");
        eveningTimes.put("11:10", "06:23 PM");
        eveningTimes.put("12:10", "06:23 PM");
        eveningTimes.put("13:10", "06:22 PM");
        eveningTimes.put("14:10", "06:22 PM");
        eveningTimes.put("15:10", "06:21 PM");
        eveningTimes.put("16:10", "06:21 PM");
        eveningTimes.put("17:10", "06:20 PM");
        eveningTimes.put("18:10", "06:20 PM");
        eveningTimes.put("19:10", "06:19 PM");
        eveningTimes.put("20:10", "06:19 PM");
        eveningTimes.put("21:10", "06:18 PM");
        eveningTimes.put("22:10", "06:18 PM");
        eveningTimes.put("23:10", "06:17 PM");
        eveningTimes.put("24:10", "06:17 PM");
        eveningTimes.put("25:10", "06:17 PM");
        eveningTimes.put("26:10", "06:16 PM");
        eveningTimes.put("27:10", "06:16 PM");
        eveningTimes.put("28:10", "06:15 PM");
        eveningTimes.put("29:10", "06:15 PM");
        eveningTimes.put("30:10", "06:14 PM");
        eveningTimes.put("31:10", "06:14 PM");
    }

    /**
     * Adds the March rows of sunriseTimes2, 31 keys from "01:03" to "31:03". The values fall from
     * "06:16 AM" to "06:04 AM", about a minute every two or three days.
     */
    public static void fillMorningTimesMarch() {
        sunriseTimes2.put("01:03", "06:16 AM");
        sunriseTimes2.put("02:03", "06:16 AM");
        sunriseTimes2.put("03:03", "06:15 AM");
        sunriseTimes2.put("04:03", "06:15 AM");
        sunriseTimes2.put("05:03", "06:15 AM");
        sunriseTimes2.put("06:03", "06:14 AM");
        sunriseTimes2.put("07:03", "06:14 AM");
        sunriseTimes2.put("08:03", "06:14 AM");
        sunriseTimes2.put("09:03", "06:13 AM");
        sunriseTimes2.put("10:03", "06:13 AM");
        sunriseTimes2.put("11:03", "06:13 AM");
        sunriseTimes2.put("12:03", "06:12 AM");
        sunriseTimes2.put("13:03", "06:12 AM");
        sunriseTimes2.put("14:03", "06:11 AM");
        sunriseTimes2.put("15:03", "06:11 AM");
        sunriseTimes2.put("16:03", "06:11 AM");
        sunriseTimes2.put("17:03", "06:10 AM");
        sunriseTimes2.put("18:03", "06:10 AM");
        sunriseTimes2.put("19:03", "06:10 AM");
        sunriseTimes2.put("20:03", "06:09 AM");
        sunriseTimes2.put("21:03", "06:09 AM");
        sunriseTimes2.put("22:03", "06:08 AM");
        sunriseTimes2.put("23:03", "06:08 AM");
        sunriseTimes2.put("24:03", "06:07 AM");
        sunriseTimes2.put("25:03", "06:07 AM");
        sunriseTimes2.put("26:03", "06:07 AM");
        sunriseTimes2.put("27:03", "06:06 AM");
        sunriseTimes2.put("28:03", "06:06 AM");
        sunriseTimes2.put("29:03", "06:05 AM");
        sunriseTimes2.put("30:03", "06:05 AM");
        sunriseTimes2.put("31:03", "06:04 AM");
    }

    /**
     * Adds the September rows of afternoonTimes, 30 keys. The values stay between "03:49 PM" and
     * "03:50 PM".
     */
    public static void fillAfternoonTimesSeptember() {
        afternoonTimes.put("01:09", "03:49 PM");
        afternoonTimes.put("02:09", "03:49 PM");
        afternoonTimes.put("03:09", "03:49 PM");
        afternoonTimes.put("04:09", "03:49 PM");
        afternoonTimes.put("05:09", "03:49 PM");
        afternoonTimes.put("06:09", "03:50 PM");
        afternoonTimes.put("07:09", "03:50 PM");
        afternoonTimes.put("08:09", "03:50 PM");
        afternoonTimes.put("09:09", "03:50 PM");
        afternoonTimes.put("10:09", "03:50 PM");
        afternoonTimes.put("11:09", "03:50 PM");
        afternoonTimes.put("12:09", "03:50 PM");
        afternoonTimes.put("13:09", "03:50 PM");
        afternoonTimes.put("14:09", "03:50 PM");
        afternoonTimes.put("15:09", "03:50 PM");
        afternoonTimes.put("16:09", "03:50 PM");
        afternoonTimes.put("17:09", "03:50 PM");
        afternoonTimes.put("18:09", "03:50 PM");
        afternoonTimes.put("19:09", "03:50 PM");
        afternoonTimes.put("20:09", "03:50 PM");
        afternoonTimes.put("21:09", "03:50 PM");
        afternoonTimes.put("22:09", "03:49 PM");
        afternoonTimes.put("23:09", "03:49 PM");
        afternoonTimes.put("24:09", "03:49 PM");
        afternoonTimes.put("25:09", "03:49 PM");
        afternoonTimes.put("26:09", "03:49 PM");
        afternoonTimes.put("27:09", "03:49 PM");
        afternoonTimes.put("28:09", "03:49 PM");
        afternoonTimes.put("29:09", "03:49 PM");
        afternoonTimes.put("30:09", "03:49 PM");
    }

    /**
     * Adds the September rows of noonTimes, 30 keys. The values fall from "12:10 PM" to "12:01
     * PM". All of them are PM, and "12:xx PM" here means just after midday, not midnight.
     */
    public static void fillNoonTimesSeptember() {
        noonTimes.put("01:09", "12:10 PM");
        noonTimes.put("02:09", "12:10 PM");
        noonTimes.put("03:09", "12:10 PM");
        noonTimes.put("04:09", "12:09 PM");
        noonTimes.put("05:09", "12:09 PM");
        noonTimes.put("06:09", "12:09 PM");
        noonTimes.put("07:09", "12:08 PM");
        noonTimes.put("08:09", "12:08 PM");
        noonTimes.put("09:09", "12:08 PM");
        noonTimes.put("10:09", "12:07 PM");
        noonTimes.put("11:09", "12:07 PM");
        noonTimes.put("12:09", "12:06 PM");
        noonTimes.put("13:09", "12:06 PM");
        noonTimes.put("14:09", "12:06 PM");
        noonTimes.put("15:09", "12:05 PM");
        noonTimes.put("16:09", "12:05 PM");
        noonTimes.put("17:09", "12:05 PM");
        noonTimes.put("18:09", "12:04 PM");
        noonTimes.put("19:09", "12:04 PM");
        noonTimes.put("20:09", "12:04 PM");
        noonTimes.put("21:09", "12:03 PM");
        noonTimes.put("22:09", "12:03 PM");
        noonTimes.put("23:09", "12:03 PM");
        noonTimes.put("24:09", "12:02 PM");
        noonTimes.put("25:09", "12:02 PM");
        noonTimes.put("26:09", "12:02 PM");
        noonTimes.put("27:09", "12:01 PM");
        noonTimes.put("28:09", "12:01 PM");
        noonTimes.put("29:09", "12:01 PM");
        noonTimes.put("30:09", "12:01 PM");
    }

    /**
     * Adds the September rows of earlyMorningTimes, 30 keys. The values go from "05:04 AM" to
     * "05:06 AM".
     */
    public static void fillEarlyMorningTimesSeptember() {
        earlyMorningTimes.put("01:09", "05:04 AM");
        earlyMorningTimes.put("02:09", "05:04 AM");
        earlyMorningTimes.put("03:09", "05:04 AM");
        earlyMorningTimes.put("04:09", "05:04 AM");
        earlyMorningTimes.put("05:09", "05:04 AM");
        earlyMorningTimes.put("06:09", "05:04 AM");
        earlyMorningTimes.put("07:09", "05:04 AM");
        earlyMorningTimes.put("08:09", "05:04 AM");
        earlyMorningTimes.put("09:09", "05:04 AM");
        earlyMorningTimes.put("10:09", "05:05 AM");
        earlyMorningTimes.put("11:09", "05:05 AM");
        earlyMorningTimes.put("12:09", "05:05 AM");
        earlyMorningTimes.put("13:09", "05:05 AM");
        earlyMorningTimes.put("14:09", "05:05 AM");
        earlyMorningTimes.put("15:09", "05:05 AM");
        earlyMorningTimes.put("16:09", "05:05 AM");
        earlyMorningTimes.put("17:09", "05:05 AM");
        earlyMorningTimes.put("18:09", "05:05 AM");
        earlyMorningTimes.put("19:09", "05:05 AM");
        earlyMorningTimes.put("20:09", "05:05 AM");
        earlyMorningTimes.put("21:09", "05:05 AM");
        earlyMorningTimes.put("22:09", "05:06 AM");
        earlyMorningTimes.put("23:09", "05:06 AM");
        earlyMorningTimes.put("24:09", "05:06 AM");
        earlyMorningTimes.put("25:09", "05:06 AM");
        earlyMorningTimes.put("26:09", "05:06 AM");
        earlyMorningTimes.put("27:09", "05:06 AM");
        earlyMorningTimes.put("28:09", "05:06 AM");
        earlyMorningTimes.put("29:09", "05:06 AM");
        earlyMorningTimes.put("30:09", "05:06 AM");
    }

    /**
     * Adds the September rows of eveningTimes, 30 keys. The values fall from "06:49 PM" to "06:30
     * PM", roughly two minutes every three days. For example, 49 - 30 = 19 minutes over 29 day
     * steps.
     */
    public static void fillEveningTimesSeptember() {
        eveningTimes.put("01:09", "06:49 PM");
        eveningTimes.put("02:09", "06:49 PM");
        eveningTimes.put("03:09", "06:48 PM");
        eveningTimes.put("04:09", "06:48 PM");
        eveningTimes.put("05:09", "06:47 PM");
        eveningTimes.put("06:09", "06:46 PM");
        eveningTimes.put("07:09", "06:46 PM");
        eveningTimes.put("08:09", "06:45 PM");
        eveningTimes.put("09:09", "06:44 PM");
        eveningTimes.put("10:09", "06:44 PM");
        eveningTimes.put("11:09", "06:43 PM");
        eveningTimes.put("12:09", "06:42 PM");
        eveningTimes.put("13:09", "06:42 PM");
        eveningTimes.put("14:09", "06:41 PM");
        eveningTimes.put("15:09", "06:40 PM");
        eveningTimes.put("16:09", "06:40 PM");
        eveningTimes.put("17:09", "06:39 PM");
        eveningTimes.put("18:09", "06:38 PM");
        eveningTimes.put("19:09", "06:37 PM");
        eveningTimes.put("20:09", "06:37 PM");
        eveningTimes.put("21:09", "06:36 PM");
        eveningTimes.put("22:09", "06:35 PM");
        eveningTimes.put("23:09", "06:35 PM");
        eveningTimes.put("24:09", "06:34 PM");
        eveningTimes.put("25:09", "06:33 PM");
        eveningTimes.put("26:09", "06:33 PM");
        eveningTimes.put("27:09", "06:32 PM");
        eveningTimes.put("28:09", "06:31 PM");
        eveningTimes.put("29:09", "06:31 PM");
        eveningTimes.put("30:09", "06:30 PM");
    }

    /**
     * Adds the May rows of sunriseTimes2, 31 keys from "01:05" to "31:05". From day 16 onward the
     * value holds at "05:51 AM".
     */
    public static void fillMorningTimesMay() {
        sunriseTimes2.put("01:05", "05:54 AM");
        sunriseTimes2.put("02:05", "05:54 AM");
        sunriseTimes2.put("03:05", "05:53 AM");
        sunriseTimes2.put("04:05", "05:53 AM");
        sunriseTimes2.put("05:05", "05:53 AM");
        sunriseTimes2.put("06:05", "05:53 AM");
        sunriseTimes2.put("07:05", "05:53 AM");
        sunriseTimes2.put("08:05", "05:52 AM");
        sunriseTimes2.put("09:05", "05:52 AM");
        sunriseTimes2.put("10:05", "05:52 AM");
        sunriseTimes2.put("11:05", "05:52 AM");
        sunriseTimes2.put("12:05", "05:52 AM");
        sunriseTimes2.put("13:05", "05:52 AM");
        sunriseTimes2.put("14:05", "05:52 AM");
        sunriseTimes2.put("15:05", "05:52 AM");
        sunriseTimes2.put("16:05", "05:51 AM");
        sunriseTimes2.put("17:05", "05:51 AM");
        sunriseTimes2.put("18:05", "05:51 AM");
        sunriseTimes2.put("19:05", "05:51 AM");
        sunriseTimes2.put("20:05", "05:51 AM");
        sunriseTimes2.put("21:05", "05:51 AM");
        sunriseTimes2.put("22:05", "05:51 AM");
        sunriseTimes2.put("23:05", "05:51 AM");
        sunriseTimes2.put("24:05", "05:51 AM");
        sunriseTimes2.put("25:05", "05:51 AM");
        sunriseTimes2.put("26:05", "05:51 AM");
        sunriseTimes2.put("27:05", "05:51 AM");
        sunriseTimes2.put("28:05", "05:51 AM");
        sunriseTimes2.put("29:05", "05:51 AM");
        sunriseTimes2.put("30:05", "05:51 AM");
        sunriseTimes2.put("31:05", "05:51 AM");
    }

    /**
     * Runs twelve loaders in calendar order, January to December. Each call adds its own month's
     * rows, so the order matters only if two loaders write the same key, in which case the later
     * call wins. Any maps these loaders write must already be assigned before this is called.
     */
    public static void loadAllTablesSet2() {
        fillAsrJanuary2();
        fillAsrFebruary2();
        fillAfternoonMarch();
        loadAsrApril();
        fillAfternoonMay();
        fillAfternoonJune();
        fillAsrJuly2();
        loadAsrAugust();
        loadAsrSeptember();
        loadAsrOctober();
        loadAsrNovember();
        loadAsrDecember();
    }
}
