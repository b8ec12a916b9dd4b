package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Time tables keyed by "dd:MM", each value a time of day such as "04:37 AM".
public abstract class PrayerTimeTables75 {
    /**
     * All tables are raw, public and static, so any class may replace or clear them. Each populate
     * method below needs its map to be non-null first, or put throws NullPointerException.
     */
    public static Map noonTimes;
    public static Map dhuhrTimes;
    public static Map dawnTimes3;
    public static Map sunriseTimes;
    public static Map noonTimes2;

    public static Map lateAfternoonTimes;
    public static Map eveningTimes2;
    public static Map duskTimes3;
    public static Map duskTimes;

    public static Map afternoonTimes2;
    public static Map noonTimes3;
    public static Map dawnTimes;
    public static Map afternoonTimes;
    public static Map dawnTimes4;
    public static Map duskTimes2;

    /**
     * Fills 1 to 30 June in noonTimes. Keys are zero-padded "dd:MM", so a lookup for 1 June must
     * use "01:06"; "1:6" finds nothing.
     */
    public static void populateNoonJune() {
        // The value rises from 12:28 PM to 12:34 PM across the month, a drift of 6 minutes over 30
        // days. Several days in a row share one value.
        noonTimes.put("01:06", "12:28 PM");
        noonTimes.put("02:06", "12:28 PM");
        noonTimes.put("03:06", "12:28 PM");
        noonTimes.put("04:06", "12:29 PM");
        noonTimes.put("05:06", "12:29 PM");
        noonTimes.put("06:06", "12:29 PM");
        noonTimes.put("07:06", "12:29 PM");
        noonTimes.put("08:06", "12:29 PM");
        noonTimes.put("09:06", "12:30 PM");
        noonTimes.put("10:06", "12:30 PM");
        noonTimes.put("11:06", "12:30 PM");
        noonTimes.put("12:06", "12:30 PM");
        noonTimes.put("13:06", "12:30 PM");
        noonTimes.put("14:06", "12:31 PM");
        noonTimes.put("15:06", "12:31 PM");
        noonTimes.put("16:06", "12:31 PM");
        noonTimes.put("17:06", "12:31 PM");
        noonTimes.put("18:06", "12:31 PM");
        noonTimes.put("19:06", "12:32 PM");
        noonTimes.put("20:06", "12:32 PM");
        noonTimes.put("21:06", "12:32 PM");
        noonTimes.put("22:06", "12:32 PM");
        noonTimes.put("23:06", "12:33 PM");
        noonTimes.put("24:06", "12:33 PM");
        noonTimes.put("25:06", "12:33 PM");
        noonTimes.put("26:06", "12:33 PM");
        noonTimes.put("27:06", "12:33 PM");
        noonTimes.put("28:06", "12:34 PM");
        noonTimes.put("29:06", "12:34 PM");
        noonTimes.put("30:06", "12:34 PM");
    }
    /**
     * Fills 1 to 30 June in dawnTimes. put replaces any earlier value under the same key, so
     * calling this again leaves the map unchanged.
     */
    public static void populateDawnJune() {
        // Holds at 04:37 AM until the 13th, then moves 4 minutes later by the 30th (04:41 AM).
        dawnTimes.put("01:06", "04:37 AM");
        dawnTimes.put("02:06", "04:37 AM");
        dawnTimes.put("03:06", "04:37 AM");
        dawnTimes.put("04:06", "04:37 AM");
        dawnTimes.put("05:06", "04:37 AM");
        dawnTimes.put("06:06", "04:37 AM");
        dawnTimes.put("07:06", "04:37 AM");
        dawnTimes.put("08:06", "04:37 AM");
        dawnTimes.put("09:06", "04:37 AM");
        dawnTimes.put("10:06", "04:37 AM");
        dawnTimes.put("11:06", "04:37 AM");
        dawnTimes.put("12:06", "04:37 AM");
        dawnTimes.put("13:06", "04:37 AM");
        dawnTimes.put("14:06", "04:38 AM");
        dawnTimes.put("15:06", "04:38 AM");
        dawnTimes.put("16:06", "04:38 AM");
        dawnTimes.put("17:06", "04:38 AM");
        dawnTimes.put("18:06", "04:38 AM");
        dawnTimes.put("19:06", "04:38 AM");
        dawnTimes.put("20:06", "04:39 AM");
        dawnTimes.put("21:06", "04:39 AM");
        dawnTimes.put("22:06", "04:39 AM");
        dawnTimes.put("23:06", "04:39 AM");
        dawnTimes.put("24:06", "04:40 AM");
        dawnTimes.put("25:06", "04:40 AM");
        dawnTimes.put("26:06", "04:40 AM");
        dawnTimes.put("27:06", "04:40 AM");
        dawnTimes.put("28:06", "04:41 AM");
        dawnTimes.put("29:06", "04:41 AM");
        dawnTimes.put("30:06", "04:41 AM");
    }
    /**
     * Fills all 31 days of December in dhuhrTimes. Every entry is the same string, "08:00 PM".
     */
    public static void populateLateNightDecember() {
        dhuhrTimes.put("01:12", "08:00 PM");
        dhuhrTimes.put("02:12", "08:00 PM");
        dhuhrTimes.put("03:12", "08:00 PM");
        dhuhrTimes.put("04:12", "08:00 PM");
        dhuhrTimes.put("05:12", "08:00 PM");
        dhuhrTimes.put("06:12", "08:00 PM");
        dhuhrTimes.put("07:12", "08:00 PM");
        dhuhrTimes.put("08:12", "08:00 PM");
        dhuhrTimes.put("09:12", "08:00 PM");
        dhuhrTimes.put("10:12", "08:00 PM");
        dhuhrTimes.put("11:12", "08:00 PM");
        dhuhrTimes.put("12:12", "08:00 PM");
        dhuhrTimes.put("13:12", "08:00 PM");
        dhuhrTimes.put("14:12", "08:00 PM");
        dhuhrTimes.put("15:12", "08:00 PM");
        dhuhrTimes.put("16:12", "08:00 PM");
        dhuhrTimes.put("17:12", "08:00 PM");
        dhuhrTimes.put("18:12", "08:00 PM");
        dhuhrTimes.put("19:12", "08:00 PM");
        dhuhrTimes.put("20:12", "08:00 PM");
        dhuhrTimes.put("21:12", "08:00 PM");
        dhuhrTimes.put("22:12", "08:00 PM");
        dhuhrTimes.put("23:12", "08:00 PM");
        dhuhrTimes.put("24:12", "08:00 PM");
        dhuhrTimes.put("25:12", "08:00 PM");
        dhuhrTimes.put("26:12", "08:00 PM");
        dhuhrTimes.put("27:12", "08:00 PM");
        dhuhrTimes.put("28:12", "08:00 PM");
        dhuhrTimes.put("29:12", "08:00 PM");
        dhuhrTimes.put("30:12", "08:00 PM");
        dhuhrTimes.put("31:12", "08:00 PM");
    }
    /**
     * Fills 31 December days in duskTimes3. The value moves from 07:18 PM to 07:32 PM, 14 minutes
     * over the month.
     */
    public static void populateNightDecember() {
        duskTimes3.put("01:12", "07:18 PM");
        duskTimes3.put("02:12", "07:18 PM");
        duskTimes3.put("03:12", "07:19 PM");
        duskTimes3.put("04:12", "07:19 PM");
        duskTimes3.put("05:12", "07:20 PM");
        duskTimes3.put("06:12", "07:20 PM");
        duskTimes3.put("07:12", "07:20 PM");
        duskTimes3.put("08:12", "07:21 PM");
        duskTimes3.put("09:12", "07:21 PM");
        duskTimes3.put("10:12", "07:22 PM");
        duskTimes3.put("11:12", "07:22 PM");
        duskTimes3.put("12:12", "07:22 PM");
        duskTimes3.put("13:12", "07:23 PM");
        duskTimes3.put("14:12", "07:23 PM");
        duskTimes3.put("15:12", "07:24 PM");
        duskTimes3.put("16:12", "07:24 PM");
        duskTimes3.put("17:12", "07:25 PM");
        duskTimes3.put("18:12", "07:25 PM");
        duskTimes3.put("19:12", "07:26 PM");
        duskTimes3.put("20:12", "07:26 PM");
        duskTimes3.put("21:12", "07:27 PM");
        duskTimes3.put("22:12", "07:27 PM");
        duskTimes3.put("23:12", "07:28 PM");
        duskTimes3.put("24:12", "07:28 PM");
        duskTimes3.put("25:12", "07:29 PM");
        duskTimes3.put("26:12", "07:29 PM");
        duskTimes3.put("27:12", "07:30 PM");
        duskTimes3.put("28:12", "07:30 PM");
        duskTimes3.put("29:12", "07:31 PM");
        duskTimes3.put("30:12", "07:31 PM");
        duskTimes3.put("31:12", "07:32 PM");
    }
    /**
     * Fills 31 December days in eveningTimes2, from 06:05 PM to 06:18 PM. This shares key format
     * and month with duskTimes3, so a caller can read both with one key.
     */
    public static void populateSunsetDecember() {
        eveningTimes2.put("01:12", "06:05 PM");
        eveningTimes2.put("02:12", "06:05 PM");
        eveningTimes2.put("03:12", "06:05 PM");
        eveningTimes2.put("04:12", "06:05 PM");
        eveningTimes2.put("05:12", "06:06 PM");
        eveningTimes2.put("06:12", "06:06 PM");
        eveningTimes2.put("07:12", "06:06 PM");
        eveningTimes2.put("08:12", "06:07 PM");
        eveningTimes2.put("09:12", "06:07 PM");
        eveningTimes2.put("10:12", "06:07 PM");
        eveningTimes2.put("11:12", "06:08 PM");
        eveningTimes2.put("12:12", "06:08 PM");
        eveningTimes2.put("13:12", "06:09 PM");
        eveningTimes2.put("14:12", "06:09 PM");
        eveningTimes2.put("15:12", "06:10 PM");
        eveningTimes2.put("16:12", "06:10 PM");
        eveningTimes2.put("17:12", "06:10 PM");
        eveningTimes2.put("18:12", "06:11 PM");
        eveningTimes2.put("19:12", "06:11 PM");
        eveningTimes2.put("20:12", "06:12 PM");
        eveningTimes2.put("21:12", "06:12 PM");
        eveningTimes2.put("22:12", "06:13 PM");
        eveningTimes2.put("23:12", "06:13 PM");
        eveningTimes2.put("24:12", "06:14 PM");
        eveningTimes2.put("25:12", "06:14 PM");
        eveningTimes2.put("26:12", "06:15 PM");
        eveningTimes2.put("27:12", "06:15 PM");
        eveningTimes2.put("28:12", "06:16 PM");
        eveningTimes2.put("29:12", "06:17 PM");
        eveningTimes2.put("30:12", "06:17 PM");
        eveningTimes2.put("31:12", "06:18 PM");
    }

    // Creates and fills the tables on first use; refills the two that may have been cleared.
    public static void initTables2() {
        // dawnTimes4 is the guard for first-time setup. If it is non-null, this whole block is
        // skipped, even when the other maps it creates are null.
        if (dawnTimes4 == null) {
            dawnTimes4 = new HashMap();
            // This block assigns only these six maps. noonTimes, dawnTimes, dhuhrTimes,
            // duskTimes3, eveningTimes2, lateAfternoonTimes, afternoonTimes2, noonTimes2 and
            // dawnTimes3 are not assigned here. They must already hold maps before any populate
            // method below writes to them.
            noonTimes3 = new HashMap();
            afternoonTimes = new HashMap();
            duskTimes = new HashMap();
            duskTimes2 = new HashMap();
            sunriseTimes = new HashMap();
            fillAllTablesGroupFour();
            fillAllTablesGroupThree();
            fillAllTablesGroupTwo();
            fillSummerTimes();
            fillSpringTimes();
            loadAll();
        }
        // This check takes effect only when afternoonTimes was set to null after the first setup.
        // It rebuilds just that map and runs only fillAllTablesGroupTwo.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            fillAllTablesGroupTwo();
        }
        // This works the same way for duskTimes2: a fresh map, then only fillSpringTimes. The
        // other tables keep their current contents.
        if (duskTimes2 == null) {
            duskTimes2 = new HashMap();
            fillSpringTimes();
        }

    }

    /**
     * Fills 1 to 30 September in sunriseTimes. The value is 06:16 AM through the 18th and 06:15 AM
     * from the 19th, a one-minute change over the month.
     */
    public static void populateSunriseSeptember() {
        sunriseTimes.put("01:09", "06:16 AM");
        sunriseTimes.put("02:09", "06:16 AM");
        sunriseTimes.put("03:09", "06:16 AM");
        sunriseTimes.put("04:09", "06:16 AM");
        sunriseTimes.put("05:09", "06:16 AM");
        sunriseTimes.put("06:09", "06:16 AM");
        sunriseTimes.put("07:09", "06:16 AM");
        sunriseTimes.put("08:09", "06:16 AM");
        sunriseTimes.put("09:09", "06:16 AM");
        sunriseTimes.put("10:09", "06:16 AM");
        sunriseTimes.put("11:09", "06:16 AM");
        sunriseTimes.put("12:09", "06:16 AM");
        sunriseTimes.put("13:09", "06:16 AM");
        sunriseTimes.put("14:09", "06:16 AM");
        sunriseTimes.put("15:09", "06:16 AM");
        sunriseTimes.put("16:09", "06:16 AM");
        sunriseTimes.put("17:09", "06:16 AM");
        sunriseTimes.put("18:09", "06:16 AM");
        sunriseTimes.put("19:09", "06:15 AM");
        sunriseTimes.put("20:09", "06:15 AM");
        sunriseTimes.put("21:09", "06:15 AM");
        sunriseTimes.put("22:09", "06:15 AM");
        sunriseTimes.put("23:09", "06:15 AM");
        sunriseTimes.put("24:09", "06:15 AM");
        sunriseTimes.put("25:09", "06:15 AM");
        sunriseTimes.put("26:09", "06:15 AM");
        sunriseTimes.put("27:09", "06:15 AM");
        sunriseTimes.put("28:09", "06:15 AM");
        sunriseTimes.put("29:09", "06:15 AM");
        sunriseTimes.put("30:09", "06:15 AM");
    }

    /**
     * Fills 31 March days in lateAfternoonTimes. The value moves earlier from 04:59 PM to 04:54
     * PM, 5 minutes across the month.
     */
    public static void populateAfternoonMarch() {
        lateAfternoonTimes.put("01:03", "04:59 PM");
        lateAfternoonTimes.put("02:03", "04:59 PM");
        lateAfternoonTimes.put("03:03", "04:59 PM");
        lateAfternoonTimes.put("04:03", "04:59 PM");
        lateAfternoonTimes.put("05:03", "04:59 PM");
        lateAfternoonTimes.put("06:03", "04:59 PM");
        lateAfternoonTimes.put("07:03", "04:59 PM");
        lateAfternoonTimes.put("08:03", "04:59 PM");
        lateAfternoonTimes.put("09:03", "04:59 PM");
        lateAfternoonTimes.put("10:03", "04:59 PM");
        lateAfternoonTimes.put("11:03", "04:58 PM");
        lateAfternoonTimes.put("12:03", "04:58 PM");
        lateAfternoonTimes.put("13:03", "04:58 PM");
        lateAfternoonTimes.put("14:03", "04:58 PM");
        lateAfternoonTimes.put("15:03", "04:58 PM");
        lateAfternoonTimes.put("16:03", "04:58 PM");
        lateAfternoonTimes.put("17:03", "04:57 PM");
        lateAfternoonTimes.put("18:03", "04:57 PM");
        lateAfternoonTimes.put("19:03", "04:57 PM");
        lateAfternoonTimes.put("20:03", "04:57 PM");
        lateAfternoonTimes.put("21:03", "04:56 PM");
        lateAfternoonTimes.put("22:03", "04:56 PM");
        lateAfternoonTimes.put("23:03", "04:56 PM");
        lateAfternoonTimes.put("24:03", "04:56 PM");
        lateAfternoonTimes.put("25:03", "04:55 PM");
        lateAfternoonTimes.put("26:03", "04:55 PM");
        lateAfternoonTimes.put("27:03", "04:55 PM");
        lateAfternoonTimes.put("28:03", "04:55 PM");
        lateAfternoonTimes.put("29:03", "04:54 PM");
        lateAfternoonTimes.put("30:03", "04:54 PM");
        lateAfternoonTimes.put("31:03", "04:54 PM");
    }

    /**
     * Fills 31 March days in afternoonTimes2. The value moves from 04:02 PM to 03:47 PM, 15
     * minutes earlier, at about one minute every two days.
     */
    public static void populateAsrMarch() {
        afternoonTimes2.put("01:03", "04:02 PM");
        afternoonTimes2.put("02:03", "04:02 PM");
        afternoonTimes2.put("03:03", "04:01 PM");
        afternoonTimes2.put("04:03", "04:01 PM");
        afternoonTimes2.put("05:03", "04:01 PM");
        afternoonTimes2.put("06:03", "04:00 PM");
        afternoonTimes2.put("07:03", "04:00 PM");
        afternoonTimes2.put("08:03", "03:59 PM");
        afternoonTimes2.put("09:03", "03:59 PM");
        afternoonTimes2.put("10:03", "03:59 PM");
        afternoonTimes2.put("11:03", "03:58 PM");
        afternoonTimes2.put("12:03", "03:58 PM");
        afternoonTimes2.put("13:03", "03:57 PM");
        afternoonTimes2.put("14:03", "03:57 PM");
        afternoonTimes2.put("15:03", "03:56 PM");
        afternoonTimes2.put("16:03", "03:56 PM");
        afternoonTimes2.put("17:03", "03:55 PM");
        afternoonTimes2.put("18:03", "03:55 PM");
        afternoonTimes2.put("19:03", "03:54 PM");
        afternoonTimes2.put("20:03", "03:54 PM");
        afternoonTimes2.put("21:03", "03:53 PM");
        afternoonTimes2.put("22:03", "03:52 PM");
        afternoonTimes2.put("23:03", "03:52 PM");
        afternoonTimes2.put("24:03", "03:51 PM");
        afternoonTimes2.put("25:03", "03:51 PM");
        afternoonTimes2.put("26:03", "03:50 PM");
        afternoonTimes2.put("27:03", "03:49 PM");
        afternoonTimes2.put("28:03", "03:49 PM");
        afternoonTimes2.put("29:03", "03:48 PM");
        afternoonTimes2.put("30:03", "03:47 PM");
        afternoonTimes2.put("31:03", "03:47 PM");
    }

    /**
     * Fills 31 March days in noonTimes, from 12:42 PM to 12:34 PM. March keys end in ":03", so
     * they sit beside the June ":06" keys in the same map without clashing.
     */
    public static void populateNoonMarch() {
        noonTimes.put("01:03", "12:42 PM");
        noonTimes.put("02:03", "12:42 PM");
        noonTimes.put("03:03", "12:42 PM");
        noonTimes.put("04:03", "12:42 PM");
        noonTimes.put("05:03", "12:42 PM");
        noonTimes.put("06:03", "12:41 PM");
        noonTimes.put("07:03", "12:41 PM");
        noonTimes.put("08:03", "12:41 PM");
        noonTimes.put("09:03", "12:41 PM");
        noonTimes.put("10:03", "12:40 PM");
        noonTimes.put("11:03", "12:40 PM");
        noonTimes.put("12:03", "12:40 PM");
        noonTimes.put("13:03", "12:40 PM");
        noonTimes.put("14:03", "12:39 PM");
        noonTimes.put("15:03", "12:39 PM");
        noonTimes.put("16:03", "12:39 PM");
        noonTimes.put("17:03", "12:38 PM");
        noonTimes.put("18:03", "12:38 PM");
        noonTimes.put("19:03", "12:38 PM");
        noonTimes.put("20:03", "12:38 PM");
        noonTimes.put("21:03", "12:37 PM");
        noonTimes.put("22:03", "12:37 PM");
        noonTimes.put("23:03", "12:37 PM");
        noonTimes.put("24:03", "12:36 PM");
        noonTimes.put("25:03", "12:36 PM");
        noonTimes.put("26:03", "12:36 PM");
        noonTimes.put("27:03", "12:35 PM");
        noonTimes.put("28:03", "12:35 PM");
        noonTimes.put("29:03", "12:35 PM");
        noonTimes.put("30:03", "12:35 PM");
        noonTimes.put("31:03", "12:34 PM");
    }

    /**
     * Fills 31 March days in dawnTimes. The value falls from 05:24 AM to 05:06 AM, 18 minutes over
     * the month.
     */
    public static void populateDawnMarch() {
        dawnTimes.put("01:03", "05:24 AM");
        dawnTimes.put("02:03", "05:23 AM");
        dawnTimes.put("03:03", "05:23 AM");
        dawnTimes.put("04:03", "05:22 AM");
        dawnTimes.put("05:03", "05:22 AM");
        dawnTimes.put("06:03", "05:21 AM");
        dawnTimes.put("07:03", "05:21 AM");
        dawnTimes.put("08:03", "05:20 AM");
        dawnTimes.put("09:03", "05:20 AM");
        dawnTimes.put("10:03", "05:19 AM");
        dawnTimes.put("11:03", "05:19 AM");
        dawnTimes.put("12:03", "05:18 AM");
        dawnTimes.put("13:03", "05:17 AM");
        dawnTimes.put("14:03", "05:17 AM");
        dawnTimes.put("15:03", "05:16 AM");
        dawnTimes.put("16:03", "05:16 AM");
        dawnTimes.put("17:03", "05:15 AM");
        dawnTimes.put("18:03", "05:14 AM");
        dawnTimes.put("19:03", "05:14 AM");
        dawnTimes.put("20:03", "05:13 AM");
        dawnTimes.put("21:03", "05:13 AM");
        dawnTimes.put("22:03", "05:12 AM");
        dawnTimes.put("23:03", "05:11 AM");
        dawnTimes.put("24:03", "05:11 AM");
        dawnTimes.put("25:03", "05:10 AM");
        dawnTimes.put("26:03", "05:09 AM");
        dawnTimes.put("27:03", "05:09 AM");
        dawnTimes.put("28:03", "05:08 AM");
        dawnTimes.put("29:03", "05:07 AM");
        dawnTimes.put("30:03", "05:07 AM");
        dawnTimes.put("31:03", "05:06 AM");
    }

    /**
     * Fills February in dhuhrTimes, including the key "29:02". Every value is "08:00 PM". A
     * non-leap-year date simply never looks that key up.
     */
    public static void populateLateNightFebruary() {
        dhuhrTimes.put("01:02", "08:00 PM");
        dhuhrTimes.put("02:02", "08:00 PM");
        dhuhrTimes.put("03:02", "08:00 PM");
        dhuhrTimes.put("04:02", "08:00 PM");
        dhuhrTimes.put("05:02", "08:00 PM");
        dhuhrTimes.put("06:02", "08:00 PM");
        dhuhrTimes.put("07:02", "08:00 PM");
        dhuhrTimes.put("08:02", "08:00 PM");
        dhuhrTimes.put("09:02", "08:00 PM");
        dhuhrTimes.put("10:02", "08:00 PM");
        dhuhrTimes.put("11:02", "08:00 PM");
        dhuhrTimes.put("12:02", "08:00 PM");
        dhuhrTimes.put("13:02", "08:00 PM");
        dhuhrTimes.put("14:02", "08:00 PM");
        dhuhrTimes.put("15:02", "08:00 PM");
        dhuhrTimes.put("16:02", "08:00 PM");
        dhuhrTimes.put("17:02", "08:00 PM");
        dhuhrTimes.put("18:02", "08:00 PM");
        dhuhrTimes.put("19:02", "08:00 PM");
        dhuhrTimes.put("20:02", "08:00 PM");
        dhuhrTimes.put("21:02", "08:00 PM");
        dhuhrTimes.put("22:02", "08:00 PM");
        dhuhrTimes.put("23:02", "08:00 PM");
        dhuhrTimes.put("24:02", "08:00 PM");
        dhuhrTimes.put("25:02", "08:00 PM");
        dhuhrTimes.put("26:02", "08:00 PM");
        dhuhrTimes.put("27:02", "08:00 PM");
        dhuhrTimes.put("28:02", "08:00 PM");
        dhuhrTimes.put("29:02", "08:00 PM");

    }

    /**
     * Fills 1 to 29 February in duskTimes3, from 07:45 PM to 07:49 PM.
     */
    public static void populateNightFebruary() {
        duskTimes3.put("01:02", "07:45 PM");
        duskTimes3.put("02:02", "07:45 PM");
        duskTimes3.put("03:02", "07:45 PM");
        duskTimes3.put("04:02", "07:46 PM");
        duskTimes3.put("05:02", "07:46 PM");
        duskTimes3.put("06:02", "07:46 PM");
        duskTimes3.put("07:02", "07:46 PM");
        duskTimes3.put("08:02", "07:46 PM");
        duskTimes3.put("09:02", "07:47 PM");
        duskTimes3.put("10:02", "07:47 PM");
        duskTimes3.put("11:02", "07:47 PM");
        duskTimes3.put("12:02", "07:47 PM");
        duskTimes3.put("13:02", "07:47 PM");
        duskTimes3.put("14:02", "07:48 PM");
        duskTimes3.put("15:02", "07:48 PM");
        duskTimes3.put("16:02", "07:48 PM");
        duskTimes3.put("17:02", "07:48 PM");
        duskTimes3.put("18:02", "07:48 PM");
        duskTimes3.put("19:02", "07:48 PM");
        duskTimes3.put("20:02", "07:48 PM");
        duskTimes3.put("21:02", "07:48 PM");
        duskTimes3.put("22:02", "07:49 PM");
        duskTimes3.put("23:02", "07:49 PM");
        duskTimes3.put("24:02", "07:49 PM");
        duskTimes3.put("25:02", "07:49 PM");
        duskTimes3.put("26:02", "07:49 PM");
        duskTimes3.put("27:02", "07:49 PM");
        duskTimes3.put("28:02", "07:49 PM");
        duskTimes3.put("29:02", "07:49 PM");
    }

    /**
     * Fills 1 to 29 February in eveningTimes2, from 06:33 PM to 06:40 PM. Values are 12-hour text,
     * so comparing them as strings does not give time order across AM and PM.
     */
    public static void populateSunsetFebruary() {
        eveningTimes2.put("01:02", "06:33 PM");
        eveningTimes2.put("02:02", "06:34 PM");
        eveningTimes2.put("03:02", "06:34 PM");
        eveningTimes2.put("04:02", "06:34 PM");
        eveningTimes2.put("05:02", "06:35 PM");
        eveningTimes2.put("06:02", "06:35 PM");
        eveningTimes2.put("07:02", "06:35 PM");
        eveningTimes2.put("08:02", "06:36 PM");
        eveningTimes2.put("09:02", "06:36 PM");
        eveningTimes2.put("10:02", "06:36 PM");
        eveningTimes2.put("11:02", "06:36 PM");
        eveningTimes2.put("12:02", "06:37 PM");
        eveningTimes2.put("13:02", "06:37 PM");
        eveningTimes2.put("14:02", "06:37 PM");
        eveningTimes2.put("15:02", "06:37 PM");
        eveningTimes2.put("16:02", "06:38 PM");
        eveningTimes2.put("17:02", "06:38 PM");
        eveningTimes2.put("18:02", "06:38 PM");
        eveningTimes2.put("19:02", "06:38 PM");
        eveningTimes2.put("20:02", "06:38 PM");
        eveningTimes2.put("21:02", "06:39 PM");
        eveningTimes2.put("22:02", "06:39 PM");
        eveningTimes2.put("23:02", "06:39 PM");
        eveningTimes2.put("24:02", "06:39 PM");
        eveningTimes2.put("25:02", "06:39 PM");
        eveningTimes2.put("26:02", "06:39 PM");
        eveningTimes2.put("27:02", "06:40 PM");
        eveningTimes2.put("28:02", "06:40 PM");
        eveningTimes2.put("29:02", "06:40 PM");
    }

    /**
     * Runs one fill method per month, January through December, in calendar order. The maps those
     * methods write to must exist before this is called.
     */
    public static void loadAllTables() {
        fillEarlyDawn01();
        populateDawnTimes02();
        fillMorningTimesMarch();
        fillAprilTimes();
        fillDawnMay();
        fillMorningTimesJune();
        fillJulyTimes();
        fillAugustTimes();
        loadSunriseSeptember();
        loadSunriseOctober2();
        fillDawnNovember();
        populateDawnTimes12();
    }
    /**
     * Fills 31 May days in lateAfternoonTimes, rising from 04:51 PM to 04:58 PM. Unlike March,
     * this month moves later.
     */
    public static void populateAfternoonMay() {
        lateAfternoonTimes.put("01:05", "04:51 PM");
        lateAfternoonTimes.put("02:05", "04:51 PM");
        lateAfternoonTimes.put("03:05", "04:51 PM");
        lateAfternoonTimes.put("04:05", "04:51 PM");
        lateAfternoonTimes.put("05:05", "04:52 PM");
        lateAfternoonTimes.put("06:05", "04:52 PM");
        lateAfternoonTimes.put("07:05", "04:52 PM");
        lateAfternoonTimes.put("08:05", "04:52 PM");
        lateAfternoonTimes.put("09:05", "04:52 PM");
        lateAfternoonTimes.put("10:05", "04:53 PM");
        lateAfternoonTimes.put("11:05", "04:53 PM");
        lateAfternoonTimes.put("12:05", "04:53 PM");
        lateAfternoonTimes.put("13:05", "04:54 PM");
        lateAfternoonTimes.put("14:05", "04:54 PM");
        lateAfternoonTimes.put("15:05", "04:54 PM");
        lateAfternoonTimes.put("16:05", "04:54 PM");
        lateAfternoonTimes.put("17:05", "04:55 PM");
        lateAfternoonTimes.put("18:05", "04:55 PM");
        lateAfternoonTimes.put("19:05", "04:55 PM");
        lateAfternoonTimes.put("20:05", "04:55 PM");
        lateAfternoonTimes.put("21:05", "04:56 PM");
        lateAfternoonTimes.put("22:05", "04:56 PM");
        lateAfternoonTimes.put("23:05", "04:56 PM");
        lateAfternoonTimes.put("24:05", "04:57 PM");
        lateAfternoonTimes.put("25:05", "04:57 PM");
        lateAfternoonTimes.put("26:05", "04:57 PM");
        lateAfternoonTimes.put("27:05", "04:57 PM");
        lateAfternoonTimes.put("28:05", "04:58 PM");
        lateAfternoonTimes.put("29:05", "04:58 PM");
        lateAfternoonTimes.put("30:05", "04:58 PM");
        lateAfternoonTimes.put("31:05", "04:58 PM");

    }

    /**
     * Fills 31 May days in afternoonTimes2, from 03:39 PM to 03:52 PM, 13 minutes later over the
     * month. HashMap is not synchronized, so filling from several threads at once needs outside
     * locking.
     */
    public static void populateAsrMay() {
        afternoonTimes2.put("01:05", "03:39 PM");
        afternoonTimes2.put("02:05", "03:39 PM");
        afternoonTimes2.put("03:05", "03:40 PM");
        afternoonTimes2.put("04:05", "03:40 PM");
        afternoonTimes2.put("05:05", "03:41 PM");
        afternoonTimes2.put("06:05", "03:41 PM");
        afternoonTimes2.put("07:05", "03:42 PM");
        afternoonTimes2.put("08:05", "03:42 PM");
        afternoonTimes2.put("09:05", "03:43 PM");
        afternoonTimes2.put("10:05", "03:43 PM");
        afternoonTimes2.put("11:05", "03:44 PM");
        afternoonTimes2.put("12:05", "03:44 PM");
        afternoonTimes2.put("13:05", "03:45 PM");
        afternoonTimes2.put("14:05", "03:45 PM");
        afternoonTimes2.put("15:05", "03:45 PM");
        afternoonTimes2.put("16:05", "03:46 PM");
        afternoonTimes2.put("17:05", "03:46 PM");
        afternoonTimes2.put("18:05", "03:47 PM");
        afternoonTimes2.put("19:05", "03:47 PM");
        afternoonTimes2.put("20:05", "03:47 PM");
        afternoonTimes2.put("21:05", "03:48 PM");
        afternoonTimes2.put("22:05", "03:48 PM");
        afternoonTimes2.put("23:05", "03:49 PM");
        afternoonTimes2.put("24:05", "03:49 PM");
        afternoonTimes2.put("25:05", "03:49 PM");
        afternoonTimes2.put("26:05", "03:50 PM");
        afternoonTimes2.put("27:05", "03:50 PM");
        afternoonTimes2.put("28:05", "03:51 PM");
        afternoonTimes2.put("29:05", "03:51 PM");
        afternoonTimes2.put("30:05", "03:51 PM");
        afternoonTimes2.put("31:05", "03:52 PM");
    }

}
