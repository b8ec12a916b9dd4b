/*
 * Holds shared lookup tables that map a date string to a clock time. Keys are a two-digit day, a
 * colon and a two-digit month, as in "05:12" for 5 December, and values are strings such as "06:05
 * PM". Two guarded entry points each create a group of six HashMaps and then run a fixed sequence
 * of loader calls. The month-named methods each write one month of rows into one shared static
 * map. A month method can run only after its map has been assigned: every field starts null, so
 * put on an unassigned field throws NullPointerException.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/*
 * Lookup maps of daily times, keyed by "day:month".
 */
public abstract class PrayerTimeTables5 {

    // Creates the first group of tables once and fills them.
    public static void initFirstTables() {
        // Only morningTimesA is tested, so once it is set any later call returns at once and
        // leaves the other five maps and their contents untouched. This keeps a repeat call from
        // replacing filled maps with empty ones.
        if (morningTimesA == null) {
            // All six maps are assigned before any loader call, so a loader that writes to these
            // fields finds them non-null. Because morningTimesA is set first, if a loader below
            // throws, morningTimesA stays non-null and a later call to this method skips the whole
            // fill.
            morningTimesA = new HashMap();
            noonTimes2 = new HashMap();
            asrTimes3 = new HashMap();
            maghribTimes3 = new HashMap();
            altImsakTimes = new HashMap();
            altMidnightTimes = new HashMap();

            // The loaders run in this fixed order. HashMap.put keeps only the last value written
            // for a key, so if two loaders write the same date key into the same map, the later
            // call's value is the one a lookup returns.
            runBatchE();
            populateGroupC();
            loadSetA();
            loadSetA6();
            loadGroupFour();

            // fillGroupEight runs after the five calls above, so any row it writes for a key that
            // one of them already set replaces that earlier value.
            fillGroupEight();
        }
    }

    // Creates the second group of tables once and fills them.
    public static void initSecondTables() {
        // dawnTimes2 is the guard for this group, as morningTimesA is for the first. It is the
        // only field tested, so a second call does nothing, and a failure partway through the
        // loaders also leaves it non-null.
        if (dawnTimes2 == null) {
            // afternoonTimes, duhaTimes and sunriseTimes are assigned here, and the February,
            // March, May, August and December methods below write into them. Running one of those
            // methods before its map has been assigned throws NullPointerException on the first
            // put.
            dawnTimes2 = new HashMap();
            dhuhrTimes = new HashMap();
            afternoonTimes = new HashMap();
            duhaTimes = new HashMap();
            duskTimes = new HashMap();
            sunriseTimes = new HashMap();

            // The order of these calls matters only where two of them write the same key into the
            // same map, because put keeps the last value written.
            populateGroupE();
            loadSetA1();
            loadTablesSetOne();
            loadGroupSix();
            runBatchG();

            // loadAll is called after the other five loaders, so any key it writes that they
            // already set ends up holding its value.
            loadAll();
        }
    }

    /**
     * Writes the 29 February rows of afternoonTimes, keyed "01:02" through "29:02". The day must
     * be zero-padded, so a lookup with "1:02" returns null. The value is 04:56 PM for the 1st to
     * 6th, 04:57 PM for the 7th to 18th, 04:58 PM for the 19th to 24th, and 04:59 PM for the 25th
     * to 29th.
     */
    public static void fillAfternoonFebruary() {
        afternoonTimes.put("01:02", "04:56 PM");
        afternoonTimes.put("02:02", "04:56 PM");
        afternoonTimes.put("03:02", "04:56 PM");
        afternoonTimes.put("04:02", "04:56 PM");
        afternoonTimes.put("05:02", "04:56 PM");
        afternoonTimes.put("06:02", "04:56 PM");
        afternoonTimes.put("07:02", "04:57 PM");
        afternoonTimes.put("08:02", "04:57 PM");
        afternoonTimes.put("09:02", "04:57 PM");
        afternoonTimes.put("10:02", "04:57 PM");
        afternoonTimes.put("11:02", "04:57 PM");
        afternoonTimes.put("12:02", "04:57 PM");
        afternoonTimes.put("13:02", "04:57 PM");
        afternoonTimes.put("14:02", "04:57 PM");
        afternoonTimes.put("15:02", "04:57 PM");
        afternoonTimes.put("16:02", "04:57 PM");
        afternoonTimes.put("17:02", "04:57 PM");
        afternoonTimes.put("18:02", "04:57 PM");
        afternoonTimes.put("19:02", "04:58 PM");
        afternoonTimes.put("20:02", "04:58 PM");
        afternoonTimes.put("21:02", "04:58 PM");
        afternoonTimes.put("22:02", "04:58 PM");
        afternoonTimes.put("23:02", "04:58 PM");
        afternoonTimes.put("24:02", "04:58 PM");
        afternoonTimes.put("25:02", "04:59 PM");
        afternoonTimes.put("26:02", "04:59 PM");
        afternoonTimes.put("27:02", "04:59 PM");
        afternoonTimes.put("28:02", "04:59 PM");
        // Because a "29:02" key is written, a lookup for 29 February returns a time and not null.
        afternoonTimes.put("29:02", "04:59 PM");
    }

    /**
     * Writes February into noonTimes: 12:41 PM for the 1st to 25th, then 12:40 PM for the 26th to
     * 29th. Neither init method above assigns noonTimes, so it must already hold a map when this
     * runs, or the first put throws NullPointerException.
     */
    public static void fillNoonFebruary() {
        noonTimes.put("01:02", "12:41 PM");
        noonTimes.put("02:02", "12:41 PM");
        noonTimes.put("03:02", "12:41 PM");
        noonTimes.put("04:02", "12:41 PM");
        noonTimes.put("05:02", "12:41 PM");
        noonTimes.put("06:02", "12:41 PM");
        noonTimes.put("07:02", "12:41 PM");
        noonTimes.put("08:02", "12:41 PM");
        noonTimes.put("09:02", "12:41 PM");
        noonTimes.put("10:02", "12:41 PM");
        noonTimes.put("11:02", "12:41 PM");
        noonTimes.put("12:02", "12:41 PM");
        noonTimes.put("13:02", "12:41 PM");
        noonTimes.put("14:02", "12:41 PM");
        noonTimes.put("15:02", "12:41 PM");
        noonTimes.put("16:02", "12:41 PM");
        noonTimes.put("17:02", "12:41 PM");
        noonTimes.put("18:02", "12:41 PM");
        noonTimes.put("19:02", "12:41 PM");
        noonTimes.put("20:02", "12:41 PM");
        noonTimes.put("21:02", "12:41 PM");
        noonTimes.put("22:02", "12:41 PM");
        noonTimes.put("23:02", "12:41 PM");
        noonTimes.put("24:02", "12:41 PM");
        noonTimes.put("25:02", "12:41 PM");
        noonTimes.put("26:02", "12:40 PM");
        noonTimes.put("27:02", "12:40 PM");
        noonTimes.put("28:02", "12:40 PM");
        noonTimes.put("29:02", "12:40 PM");
    }

    /**
     * Writes February into ishaTimes: 12:42 PM for the 1st to 24th and 12:41 PM for the 25th to
     * 29th. As with noonTimes, neither init method above assigns ishaTimes, so the field must be
     * non-null before this is called.
     */
    public static void fillIshaFebruary() {
        ishaTimes.put("01:02", "12:42 PM");
        ishaTimes.put("02:02", "12:42 PM");
        ishaTimes.put("03:02", "12:42 PM");
        ishaTimes.put("04:02", "12:42 PM");
        ishaTimes.put("05:02", "12:42 PM");
        ishaTimes.put("06:02", "12:42 PM");
        ishaTimes.put("07:02", "12:42 PM");
        ishaTimes.put("08:02", "12:42 PM");
        ishaTimes.put("09:02", "12:42 PM");
        ishaTimes.put("10:02", "12:42 PM");
        ishaTimes.put("11:02", "12:42 PM");
        ishaTimes.put("12:02", "12:42 PM");
        ishaTimes.put("13:02", "12:42 PM");
        ishaTimes.put("14:02", "12:42 PM");
        ishaTimes.put("15:02", "12:42 PM");
        ishaTimes.put("16:02", "12:42 PM");
        ishaTimes.put("17:02", "12:42 PM");
        ishaTimes.put("18:02", "12:42 PM");
        ishaTimes.put("19:02", "12:42 PM");
        ishaTimes.put("20:02", "12:42 PM");
        ishaTimes.put("21:02", "12:42 PM");
        ishaTimes.put("22:02", "12:42 PM");
        ishaTimes.put("23:02", "12:42 PM");
        ishaTimes.put("24:02", "12:42 PM");
        ishaTimes.put("25:02", "12:41 PM");
        ishaTimes.put("26:02", "12:41 PM");
        ishaTimes.put("27:02", "12:41 PM");
        ishaTimes.put("28:02", "12:41 PM");
        ishaTimes.put("29:02", "12:41 PM");
    }

    /**
     * Writes all 31 May rows into sunriseTimes, the map that initSecondTables assigns. The value
     * starts at 06:07 AM and falls by one minute at a time to 06:02 AM, which holds from the 19th
     * through the 31st.
     */
    public static void fillSunriseMay() {
        sunriseTimes.put("01:05", "06:07 AM");
        sunriseTimes.put("02:05", "06:07 AM");
        sunriseTimes.put("03:05", "06:07 AM");
        sunriseTimes.put("04:05", "06:06 AM");
        sunriseTimes.put("05:05", "06:06 AM");
        sunriseTimes.put("06:05", "06:06 AM");
        sunriseTimes.put("07:05", "06:05 AM");
        sunriseTimes.put("08:05", "06:05 AM");
        sunriseTimes.put("09:05", "06:05 AM");
        sunriseTimes.put("10:05", "06:04 AM");
        sunriseTimes.put("11:05", "06:04 AM");
        sunriseTimes.put("12:05", "06:04 AM");
        sunriseTimes.put("13:05", "06:04 AM");
        sunriseTimes.put("14:05", "06:04 AM");
        sunriseTimes.put("15:05", "06:04 AM");
        sunriseTimes.put("16:05", "06:03 AM");
        sunriseTimes.put("17:05", "06:03 AM");
        sunriseTimes.put("18:05", "06:03 AM");
        sunriseTimes.put("19:05", "06:02 AM");
        sunriseTimes.put("20:05", "06:02 AM");
        sunriseTimes.put("21:05", "06:02 AM");
        sunriseTimes.put("22:05", "06:02 AM");
        sunriseTimes.put("23:05", "06:02 AM");
        sunriseTimes.put("24:05", "06:02 AM");
        sunriseTimes.put("25:05", "06:02 AM");
        sunriseTimes.put("26:05", "06:02 AM");
        sunriseTimes.put("27:05", "06:02 AM");
        sunriseTimes.put("28:05", "06:02 AM");
        sunriseTimes.put("29:05", "06:02 AM");
        sunriseTimes.put("30:05", "06:02 AM");
        sunriseTimes.put("31:05", "06:02 AM");
    }

    /**
     * Writes December into duhaTimes. Apart from the first six days, which share 06:05 PM, values
     * move in three-day runs of one or two minutes: 06:06 PM on the 7th to 9th, 06:08 PM on the
     * 10th to 12th, up to 06:17 PM on the 28th to 31st.
     */
    public static void fillDuhaDecember() {
        duhaTimes.put("01:12", "06:05 PM");
        duhaTimes.put("02:12", "06:05 PM");
        duhaTimes.put("03:12", "06:05 PM");
        duhaTimes.put("04:12", "06:05 PM");
        duhaTimes.put("05:12", "06:05 PM");
        duhaTimes.put("06:12", "06:05 PM");
        duhaTimes.put("07:12", "06:06 PM");
        duhaTimes.put("08:12", "06:06 PM");
        duhaTimes.put("09:12", "06:06 PM");
        duhaTimes.put("10:12", "06:08 PM");
        duhaTimes.put("11:12", "06:08 PM");
        duhaTimes.put("12:12", "06:08 PM");
        duhaTimes.put("13:12", "06:09 PM");
        duhaTimes.put("14:12", "06:09 PM");
        duhaTimes.put("15:12", "06:09 PM");
        duhaTimes.put("16:12", "06:11 PM");
        duhaTimes.put("17:12", "06:11 PM");
        duhaTimes.put("18:12", "06:11 PM");
        duhaTimes.put("19:12", "06:12 PM");
        duhaTimes.put("20:12", "06:12 PM");
        duhaTimes.put("21:12", "06:12 PM");
        duhaTimes.put("22:12", "06:14 PM");
        duhaTimes.put("23:12", "06:14 PM");
        duhaTimes.put("24:12", "06:14 PM");
        duhaTimes.put("25:12", "06:15 PM");
        duhaTimes.put("26:12", "06:15 PM");
        duhaTimes.put("27:12", "06:15 PM");
        duhaTimes.put("28:12", "06:17 PM");
        duhaTimes.put("29:12", "06:17 PM");
        duhaTimes.put("30:12", "06:17 PM");
        duhaTimes.put("31:12", "06:17 PM");
    }

    /**
     * Writes December into sunsetTimes, rising in three-day runs from 07:18 PM on the 1st to 3rd
     * to 07:30 PM on the 28th to 31st. sunsetTimes is not assigned by either init method above, so
     * it must be created before this runs.
     */
    public static void fillSunsetDecember() {
        sunsetTimes.put("01:12", "07:18 PM");
        sunsetTimes.put("02:12", "07:18 PM");
        sunsetTimes.put("03:12", "07:18 PM");
        sunsetTimes.put("04:12", "07:19 PM");
        sunsetTimes.put("05:12", "07:19 PM");
        sunsetTimes.put("06:12", "07:19 PM");
        sunsetTimes.put("07:12", "07:20 PM");
        sunsetTimes.put("08:12", "07:20 PM");
        sunsetTimes.put("09:12", "07:20 PM");
        sunsetTimes.put("10:12", "07:22 PM");
        sunsetTimes.put("11:12", "07:22 PM");
        sunsetTimes.put("12:12", "07:22 PM");
        sunsetTimes.put("13:12", "07:23 PM");
        sunsetTimes.put("14:12", "07:23 PM");
        sunsetTimes.put("15:12", "07:23 PM");
        sunsetTimes.put("16:12", "07:25 PM");
        sunsetTimes.put("17:12", "07:25 PM");
        sunsetTimes.put("18:12", "07:25 PM");
        sunsetTimes.put("19:12", "07:26 PM");
        sunsetTimes.put("20:12", "07:26 PM");
        sunsetTimes.put("21:12", "07:26 PM");
        sunsetTimes.put("22:12", "07:27 PM");
        sunsetTimes.put("23:12", "07:27 PM");
        sunsetTimes.put("24:12", "07:27 PM");
        sunsetTimes.put("25:12", "07:29 PM");
        sunsetTimes.put("26:12", "07:29 PM");
        sunsetTimes.put("27:12", "07:29 PM");
        sunsetTimes.put("28:12", "07:30 PM");
        sunsetTimes.put("29:12", "07:30 PM");
        sunsetTimes.put("30:12", "07:30 PM");
        sunsetTimes.put("31:12", "07:30 PM");
    }

    /**
     * Writes December into dawnTimes3, rising in three-day runs from 05:06 AM on the 1st to 3rd to
     * 05:20 AM on the 28th to 31st. dawnTimes3 is likewise not assigned by either init method
     * above and must be non-null before this call.
     */
    public static void fillDawnTimes3December() {
        dawnTimes3.put("01:12", "05:06 AM");
        dawnTimes3.put("02:12", "05:06 AM");
        dawnTimes3.put("03:12", "05:06 AM");
        dawnTimes3.put("04:12", "05:07 AM");
        dawnTimes3.put("05:12", "05:07 AM");
        dawnTimes3.put("06:12", "05:07 AM");
        dawnTimes3.put("07:12", "05:09 AM");
        dawnTimes3.put("08:12", "05:09 AM");
        dawnTimes3.put("09:12", "05:09 AM");
        dawnTimes3.put("10:12", "05:10 AM");
        dawnTimes3.put("11:12", "05:10 AM");
        dawnTimes3.put("12:12", "05:10 AM");
        dawnTimes3.put("13:12", "05:12 AM");
        dawnTimes3.put("14:12", "05:12 AM");
        dawnTimes3.put("15:12", "05:12 AM");
        dawnTimes3.put("16:12", "05:14 AM");
        dawnTimes3.put("17:12", "05:14 AM");
        dawnTimes3.put("18:12", "05:14 AM");
        dawnTimes3.put("19:12", "05:15 AM");
        dawnTimes3.put("20:12", "05:15 AM");
        dawnTimes3.put("21:12", "05:15 AM");
        dawnTimes3.put("22:12", "05:17 AM");
        dawnTimes3.put("23:12", "05:17 AM");
        dawnTimes3.put("24:12", "05:17 AM");
        dawnTimes3.put("25:12", "05:18 AM");
        dawnTimes3.put("26:12", "05:18 AM");
        dawnTimes3.put("27:12", "05:18 AM");
        dawnTimes3.put("28:12", "05:20 AM");
        dawnTimes3.put("29:12", "05:20 AM");
        dawnTimes3.put("30:12", "05:20 AM");
        dawnTimes3.put("31:12", "05:20 AM");
    }

    /**
     * Writes December into sunriseTimes2, a separate map from sunriseTimes. Unlike the three-day
     * runs nearby, the value mostly rises one minute every two days: 05:13 AM on the 1st and 2nd,
     * then 05:14 AM on the 3rd and 4th. The exception is 05:16 AM, which covers the 7th to 10th,
     * and the 31st alone reaches 05:27 AM.
     */
    public static void fillSunriseTimes2December() {
        sunriseTimes2.put("01:12", "05:13 AM");
        sunriseTimes2.put("02:12", "05:13 AM");
        sunriseTimes2.put("03:12", "05:14 AM");
        sunriseTimes2.put("04:12", "05:14 AM");
        sunriseTimes2.put("05:12", "05:15 AM");
        sunriseTimes2.put("06:12", "05:15 AM");
        sunriseTimes2.put("07:12", "05:16 AM");
        sunriseTimes2.put("08:12", "05:16 AM");
        sunriseTimes2.put("09:12", "05:16 AM");
        sunriseTimes2.put("10:12", "05:16 AM");
        sunriseTimes2.put("11:12", "05:17 AM");
        sunriseTimes2.put("12:12", "05:17 AM");
        sunriseTimes2.put("13:12", "05:18 AM");
        sunriseTimes2.put("14:12", "05:18 AM");
        sunriseTimes2.put("15:12", "05:19 AM");
        sunriseTimes2.put("16:12", "05:19 AM");
        sunriseTimes2.put("17:12", "05:20 AM");
        sunriseTimes2.put("18:12", "05:20 AM");
        sunriseTimes2.put("19:12", "05:21 AM");
        sunriseTimes2.put("20:12", "05:21 AM");
        sunriseTimes2.put("21:12", "05:22 AM");
        sunriseTimes2.put("22:12", "05:22 AM");
        sunriseTimes2.put("23:12", "05:23 AM");
        sunriseTimes2.put("24:12", "05:23 AM");
        sunriseTimes2.put("25:12", "05:24 AM");
        sunriseTimes2.put("26:12", "05:24 AM");
        sunriseTimes2.put("27:12", "05:25 AM");
        sunriseTimes2.put("28:12", "05:25 AM");
        sunriseTimes2.put("29:12", "05:26 AM");
        sunriseTimes2.put("30:12", "05:26 AM");
        sunriseTimes2.put("31:12", "05:27 AM");
    }

    /**
     * Writes December into ishaTimes, the same map the February method fills. Keys differ in their
     * month part, as "01:02" against "01:12", so neither month overwrites the other. Values rise
     * from 12:17 PM to 12:30 PM in three-day runs, and the last run covers the 28th to 31st.
     */
    public static void fillIshaDecember() {
        ishaTimes.put("01:12", "12:17 PM");
        ishaTimes.put("02:12", "12:17 PM");
        ishaTimes.put("03:12", "12:17 PM");
        ishaTimes.put("04:12", "12:18 PM");
        ishaTimes.put("05:12", "12:18 PM");
        ishaTimes.put("06:12", "12:18 PM");
        ishaTimes.put("07:12", "12:20 PM");
        ishaTimes.put("08:12", "12:20 PM");
        ishaTimes.put("09:12", "12:20 PM");
        ishaTimes.put("10:12", "12:21 PM");
        ishaTimes.put("11:12", "12:21 PM");
        ishaTimes.put("12:12", "12:21 PM");
        ishaTimes.put("13:12", "12:22 PM");
        ishaTimes.put("14:12", "12:22 PM");
        ishaTimes.put("15:12", "12:22 PM");
        ishaTimes.put("16:12", "12:24 PM");
        ishaTimes.put("17:12", "12:24 PM");
        ishaTimes.put("18:12", "12:24 PM");
        ishaTimes.put("19:12", "12:25 PM");
        ishaTimes.put("20:12", "12:25 PM");
        ishaTimes.put("21:12", "12:25 PM");
        ishaTimes.put("22:12", "12:27 PM");
        ishaTimes.put("23:12", "12:27 PM");
        ishaTimes.put("24:12", "12:27 PM");
        ishaTimes.put("25:12", "12:28 PM");
        ishaTimes.put("26:12", "12:28 PM");
        ishaTimes.put("27:12", "12:28 PM");
        ishaTimes.put("28:12", "12:30 PM");
        ishaTimes.put("29:12", "12:30 PM");
        ishaTimes.put("30:12", "12:30 PM");
        ishaTimes.put("31:12", "12:30 PM");
    }

    /**
     * Writes December into afternoonTimes alongside the February rows, with no key collisions
     * because the month part is "12". Values run from 04:27 PM to 04:39 PM, and the 7th to 12th
     * all share 04:30 PM.
     */
    public static void fillAfternoonDecember() {
        afternoonTimes.put("01:12", "04:27 PM");
        afternoonTimes.put("02:12", "04:27 PM");
        afternoonTimes.put("03:12", "04:27 PM");
        afternoonTimes.put("04:12", "04:29 PM");
        afternoonTimes.put("05:12", "04:29 PM");
        afternoonTimes.put("06:12", "04:29 PM");
        afternoonTimes.put("07:12", "04:30 PM");
        afternoonTimes.put("08:12", "04:30 PM");
        afternoonTimes.put("09:12", "04:30 PM");
        afternoonTimes.put("10:12", "04:30 PM");
        afternoonTimes.put("11:12", "04:30 PM");
        afternoonTimes.put("12:12", "04:30 PM");
        afternoonTimes.put("13:12", "04:31 PM");
        afternoonTimes.put("14:12", "04:31 PM");
        afternoonTimes.put("15:12", "04:31 PM");
        afternoonTimes.put("16:12", "04:33 PM");
        afternoonTimes.put("17:12", "04:33 PM");
        afternoonTimes.put("18:12", "04:33 PM");
        afternoonTimes.put("19:12", "04:34 PM");
        afternoonTimes.put("20:12", "04:34 PM");
        afternoonTimes.put("21:12", "04:34 PM");
        afternoonTimes.put("22:12", "04:36 PM");
        afternoonTimes.put("23:12", "04:36 PM");
        afternoonTimes.put("24:12", "04:36 PM");
        afternoonTimes.put("25:12", "04:37 PM");
        afternoonTimes.put("26:12", "04:37 PM");
        afternoonTimes.put("27:12", "04:37 PM");
        afternoonTimes.put("28:12", "04:39 PM");
        afternoonTimes.put("29:12", "04:39 PM");
        afternoonTimes.put("30:12", "04:39 PM");
        afternoonTimes.put("31:12", "04:39 PM");
    }

    /**
     * Writes December into noonTimes in five-day runs: 12:16 PM on the 1st to 5th, 12:18 PM on the
     * 6th to 10th, 12:20 PM on the 11th to 15th, 12:23 PM on the 16th to 20th and 12:25 PM on the
     * 21st to 25th. The last run, 12:28 PM, covers six days, the 26th to 31st.
     */
    public static void fillNoonDecember() {
        noonTimes.put("01:12", "12:16 PM");
        noonTimes.put("02:12", "12:16 PM");
        noonTimes.put("03:12", "12:16 PM");
        noonTimes.put("04:12", "12:16 PM");
        noonTimes.put("05:12", "12:16 PM");
        noonTimes.put("06:12", "12:18 PM");
        noonTimes.put("07:12", "12:18 PM");
        noonTimes.put("08:12", "12:18 PM");
        noonTimes.put("09:12", "12:18 PM");
        noonTimes.put("10:12", "12:18 PM");
        noonTimes.put("11:12", "12:20 PM");
        noonTimes.put("12:12", "12:20 PM");
        noonTimes.put("13:12", "12:20 PM");
        noonTimes.put("14:12", "12:20 PM");
        noonTimes.put("15:12", "12:20 PM");
        noonTimes.put("16:12", "12:23 PM");
        noonTimes.put("17:12", "12:23 PM");
        noonTimes.put("18:12", "12:23 PM");
        noonTimes.put("19:12", "12:23 PM");
        noonTimes.put("20:12", "12:23 PM");
        noonTimes.put("21:12", "12:25 PM");
        noonTimes.put("22:12", "12:25 PM");
        noonTimes.put("23:12", "12:25 PM");
        noonTimes.put("24:12", "12:25 PM");
        noonTimes.put("25:12", "12:25 PM");
        noonTimes.put("26:12", "12:28 PM");
        noonTimes.put("27:12", "12:28 PM");
        noonTimes.put("28:12", "12:28 PM");
        noonTimes.put("29:12", "12:28 PM");
        noonTimes.put("30:12", "12:28 PM");
        noonTimes.put("31:12", "12:28 PM");
    }

    /**
     * Writes December into altImsakTimes, which initFirstTables assigns, so that method must have
     * run first. Values rise in three-day runs from 07:25 PM on the 1st to 3rd to 07:37 PM on the
     * 28th to 31st.
     */
    public static void fillAltImsakDecember() {
        altImsakTimes.put("01:12", "07:25 PM");
        altImsakTimes.put("02:12", "07:25 PM");
        altImsakTimes.put("03:12", "07:25 PM");
        altImsakTimes.put("04:12", "07:26 PM");
        altImsakTimes.put("05:12", "07:26 PM");
        altImsakTimes.put("06:12", "07:26 PM");
        altImsakTimes.put("07:12", "07:27 PM");
        altImsakTimes.put("08:12", "07:27 PM");
        altImsakTimes.put("09:12", "07:27 PM");
        altImsakTimes.put("10:12", "07:28 PM");
        altImsakTimes.put("11:12", "07:28 PM");
        altImsakTimes.put("12:12", "07:28 PM");
        altImsakTimes.put("13:12", "07:29 PM");
        altImsakTimes.put("14:12", "07:29 PM");
        altImsakTimes.put("15:12", "07:29 PM");
        altImsakTimes.put("16:12", "07:31 PM");
        altImsakTimes.put("17:12", "07:31 PM");
        altImsakTimes.put("18:12", "07:31 PM");
        altImsakTimes.put("19:12", "07:32 PM");
        altImsakTimes.put("20:12", "07:32 PM");
        altImsakTimes.put("21:12", "07:32 PM");
        altImsakTimes.put("22:12", "07:34 PM");
        altImsakTimes.put("23:12", "07:34 PM");
        altImsakTimes.put("24:12", "07:34 PM");
        altImsakTimes.put("25:12", "07:35 PM");
        altImsakTimes.put("26:12", "07:35 PM");
        altImsakTimes.put("27:12", "07:35 PM");
        altImsakTimes.put("28:12", "07:37 PM");
        altImsakTimes.put("29:12", "07:37 PM");
        altImsakTimes.put("30:12", "07:37 PM");
        altImsakTimes.put("31:12", "07:37 PM");
    }

    /**
     * Writes March into sunriseTimes, the same map as the May rows. The keys end in ":03" instead
     * of ":05", so the two months sit side by side. Values fall in three-day runs from 06:39 AM to
     * 06:24 AM, and the last value covers the 28th to 31st.
     */
    public static void fillSunriseMarch() {
        sunriseTimes.put("01:03", "06:39 AM");
        sunriseTimes.put("02:03", "06:39 AM");
        sunriseTimes.put("03:03", "06:39 AM");
        sunriseTimes.put("04:03", "06:38 AM");
        sunriseTimes.put("05:03", "06:38 AM");
        sunriseTimes.put("06:03", "06:38 AM");
        sunriseTimes.put("07:03", "06:36 AM");
        sunriseTimes.put("08:03", "06:36 AM");
        sunriseTimes.put("09:03", "06:36 AM");
        sunriseTimes.put("10:03", "06:34 AM");
        sunriseTimes.put("11:03", "06:34 AM");
        sunriseTimes.put("12:03", "06:34 AM");
        sunriseTimes.put("13:03", "06:33 AM");
        sunriseTimes.put("14:03", "06:33 AM");
        sunriseTimes.put("15:03", "06:33 AM");
        sunriseTimes.put("16:03", "06:31 AM");
        sunriseTimes.put("17:03", "06:31 AM");
        sunriseTimes.put("18:03", "06:31 AM");
        sunriseTimes.put("19:03", "06:30 AM");
        sunriseTimes.put("20:03", "06:30 AM");
        sunriseTimes.put("21:03", "06:30 AM");
        sunriseTimes.put("22:03", "06:29 AM");
        sunriseTimes.put("23:03", "06:29 AM");
        sunriseTimes.put("24:03", "06:29 AM");
        sunriseTimes.put("25:03", "06:26 AM");
        sunriseTimes.put("26:03", "06:26 AM");
        sunriseTimes.put("27:03", "06:26 AM");
        sunriseTimes.put("28:03", "06:24 AM");
        sunriseTimes.put("29:03", "06:24 AM");
        sunriseTimes.put("30:03", "06:24 AM");
        sunriseTimes.put("31:03", "06:24 AM");
    }

    /**
     * Writes August into duhaTimes next to the December rows. Values fall from 06:52 PM on the 1st
     * to 3rd to 06:40 PM on the 28th to 31st. The 4th to 9th share 06:51 PM, and later runs are
     * three days long.
     */
    public static void fillDuhaAugust() {
        duhaTimes.put("01:08", "06:52 PM");
        duhaTimes.put("02:08", "06:52 PM");
        duhaTimes.put("03:08", "06:52 PM");
        duhaTimes.put("04:08", "06:51 PM");
        duhaTimes.put("05:08", "06:51 PM");
        duhaTimes.put("06:08", "06:51 PM");
        duhaTimes.put("07:08", "06:51 PM");
        duhaTimes.put("08:08", "06:51 PM");
        duhaTimes.put("09:08", "06:51 PM");
        duhaTimes.put("10:08", "06:49 PM");
        duhaTimes.put("11:08", "06:49 PM");
        duhaTimes.put("12:08", "06:49 PM");
        duhaTimes.put("13:08", "06:48 PM");
        duhaTimes.put("14:08", "06:48 PM");
        duhaTimes.put("15:08", "06:48 PM");
        duhaTimes.put("16:08", "06:46 PM");
        duhaTimes.put("17:08", "06:46 PM");
        duhaTimes.put("18:08", "06:46 PM");
        duhaTimes.put("19:08", "06:45 PM");
        duhaTimes.put("20:08", "06:45 PM");
        duhaTimes.put("21:08", "06:45 PM");
        duhaTimes.put("22:08", "06:44 PM");
        duhaTimes.put("23:08", "06:44 PM");
        duhaTimes.put("24:08", "06:44 PM");
        duhaTimes.put("25:08", "06:42 PM");
        duhaTimes.put("26:08", "06:42 PM");
        duhaTimes.put("27:08", "06:42 PM");
        duhaTimes.put("28:08", "06:40 PM");
        duhaTimes.put("29:08", "06:40 PM");
        duhaTimes.put("30:08", "06:40 PM");
        duhaTimes.put("31:08", "06:40 PM");
    }

    /**
     * Writes August into sunsetTimes, falling from 08:00 PM on the 1st to 3rd to 07:46 PM on the
     * 28th to 31st. The hour part drops from 08 to 07 on the 4th, so a caller comparing these
     * values has to read hour and minute together and not the minute alone.
     */
    public static void fillSunsetAugust() {
        sunsetTimes.put("01:08", "08:00 PM");
        sunsetTimes.put("02:08", "08:00 PM");
        sunsetTimes.put("03:08", "08:00 PM");
        sunsetTimes.put("04:08", "07:59 PM");
        sunsetTimes.put("05:08", "07:59 PM");
        sunsetTimes.put("06:08", "07:59 PM");
        sunsetTimes.put("07:08", "07:57 PM");
        sunsetTimes.put("08:08", "07:57 PM");
        sunsetTimes.put("09:08", "07:57 PM");
        sunsetTimes.put("10:08", "07:56 PM");
        sunsetTimes.put("11:08", "07:56 PM");
        sunsetTimes.put("12:08", "07:56 PM");
        sunsetTimes.put("13:08", "07:55 PM");
        sunsetTimes.put("14:08", "07:55 PM");
        sunsetTimes.put("15:08", "07:55 PM");
        sunsetTimes.put("16:08", "07:53 PM");
        sunsetTimes.put("17:08", "07:53 PM");
        sunsetTimes.put("18:08", "07:53 PM");
        sunsetTimes.put("19:08", "07:52 PM");
        sunsetTimes.put("20:08", "07:52 PM");
        sunsetTimes.put("21:08", "07:52 PM");
        sunsetTimes.put("22:08", "07:50 PM");
        sunsetTimes.put("23:08", "07:50 PM");
        sunsetTimes.put("24:08", "07:50 PM");
        sunsetTimes.put("25:08", "07:48 PM");
        sunsetTimes.put("26:08", "07:48 PM");
        sunsetTimes.put("27:08", "07:48 PM");
        sunsetTimes.put("28:08", "07:46 PM");
        sunsetTimes.put("29:08", "07:46 PM");
        sunsetTimes.put("30:08", "07:46 PM");
        sunsetTimes.put("31:08", "07:46 PM");
    }

    /**
     * Writes August into altImsakTimes next to its December rows. The value falls one minute per
     * three-day run from 08:07 PM to 07:59 PM. The exceptions are the 7th to 12th, which share
     * 08:05 PM, and the 28th to 31st, which share 07:59 PM.
     */
    public static void fillAltImsakAugust() {
        altImsakTimes.put("01:08", "08:07 PM");
        altImsakTimes.put("02:08", "08:07 PM");
        altImsakTimes.put("03:08", "08:07 PM");
        altImsakTimes.put("04:08", "08:06 PM");
        altImsakTimes.put("05:08", "08:06 PM");
        altImsakTimes.put("06:08", "08:06 PM");
        altImsakTimes.put("07:08", "08:05 PM");
        altImsakTimes.put("08:08", "08:05 PM");
        altImsakTimes.put("09:08", "08:05 PM");
        altImsakTimes.put("10:08", "08:05 PM");
        altImsakTimes.put("11:08", "08:05 PM");
        altImsakTimes.put("12:08", "08:05 PM");
        altImsakTimes.put("13:08", "08:04 PM");
        altImsakTimes.put("14:08", "08:04 PM");
        altImsakTimes.put("15:08", "08:04 PM");
        altImsakTimes.put("16:08", "08:03 PM");
        altImsakTimes.put("17:08", "08:03 PM");
        altImsakTimes.put("18:08", "08:03 PM");
        altImsakTimes.put("19:08", "08:02 PM");
        altImsakTimes.put("20:08", "08:02 PM");
        altImsakTimes.put("21:08", "08:02 PM");
        altImsakTimes.put("22:08", "08:01 PM");
        altImsakTimes.put("23:08", "08:01 PM");
        altImsakTimes.put("24:08", "08:01 PM");
        altImsakTimes.put("25:08", "08:00 PM");
        altImsakTimes.put("26:08", "08:00 PM");
        altImsakTimes.put("27:08", "08:00 PM");
        altImsakTimes.put("28:08", "07:59 PM");
        altImsakTimes.put("29:08", "07:59 PM");
        altImsakTimes.put("30:08", "07:59 PM");
        altImsakTimes.put("31:08", "07:59 PM");
    }

    /**
     * The map fields are declared with the raw Map type. Every row written in this class is a
     * String key and a String value, so a reader casts what get returns to String. afternoonTimes
     * is assigned in initSecondTables and receives the February and December rows.
     */
    public static Map afternoonTimes;
    /**
     * Assigned in initFirstTables, and this class writes its August and December rows.
     */
    public static Map altImsakTimes;
    /**
     * Assigned in initFirstTables; none of the month methods here write to it.
     */
    public static Map altMidnightTimes;
    /**
     * Assigned in initFirstTables alongside the other first-group maps.
     */
    public static Map asrTimes3;
    public static Map dawnTimes;
    /**
     * The guard field of initSecondTables: non-null means the second group of maps has already
     * been created.
     */
    public static Map dawnTimes2;
    /**
     * Receives the December rows from fillDawnTimes3December and must be assigned before that
     * method runs.
     */
    public static Map dawnTimes3;
    public static Map dhuhrTimes;
    /**
     * Assigned in initSecondTables; receives the August and December rows written here.
     */
    public static Map duhaTimes;
    public static Map duskTimes;
    /**
     * Receives the February and December rows and must be non-null before either of those methods
     * is called.
     */
    public static Map ishaTimes;
    public static Map maghribTimes3;
    /**
     * The guard field of initFirstTables: non-null means the first group of maps has already been
     * created.
     */
    public static Map morningTimesA;
    /**
     * This is a separate map from noonTimes2. The February and December noon rows go into
     * noonTimes, while initFirstTables assigns noonTimes2.
     */
    public static Map noonTimes;
    public static Map noonTimes2;
    /**
     * Assigned in initSecondTables; this class writes its March and May rows.
     */
    public static Map sunriseTimes;
    /**
     * Holds the December rows from fillSunriseTimes2December, separately from sunriseTimes.
     */
    public static Map sunriseTimes2;
    /**
     * Receives the August and December rows and must be assigned before either of those methods
     * runs.
     */
    public static Map sunsetTimes;
}
