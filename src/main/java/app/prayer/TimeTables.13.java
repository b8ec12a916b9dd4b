package app.prayer;

import java.util.Map;

// Monthly time tables keyed by "dd:MM" (day:month), each value a "hh:mm AM/PM" time.
public abstract class TimeTables {

    /**
     * The four maps are static and never assigned here, so each must be set to a Map instance
     * before any load method runs; otherwise the first put throws NullPointerException.
     */
    public static Map noonTimes;
    /**
     * Loader methods only add entries and never clear a map, so calling one twice rewrites the
     * same keys with the same values and leaves the size unchanged.
     */
    public static Map afternoonTimes2;
    public static Map eveningTimes;
    public static Map nightTimes;

    /**
     * Fills the 31 May days of afternoonTimes2, keys "01:05" through "31:05"; the times rise from
     * 04:46 PM to 04:53 PM across the month.
     */
    public static void loadAfternoonMay() {
     // Keys carry a two-digit day before the colon and a two-digit month after it, so a lookup
     // must build "01:05" with leading zeros; "1:5" or "05:01" finds nothing and get returns null.
     afternoonTimes2.put("01:05", "04:46 PM");
     afternoonTimes2.put("02:05", "04:46 PM");
     afternoonTimes2.put("03:05", "04:47 PM");
     afternoonTimes2.put("04:05", "04:47 PM");
     afternoonTimes2.put("05:05", "04:47 PM");
     afternoonTimes2.put("06:05", "04:47 PM");
     afternoonTimes2.put("07:05", "04:47 PM");
     afternoonTimes2.put("08:05", "04:48 PM");
     afternoonTimes2.put("09:05", "04:48 PM");
     afternoonTimes2.put("10:05", "04:48 PM");
     afternoonTimes2.put("11:05", "04:48 PM");
     afternoonTimes2.put("12:05", "04:48 PM");
     afternoonTimes2.put("13:05", "04:49 PM");
     afternoonTimes2.put("14:05", "04:49 PM");
     afternoonTimes2.put("15:05", "04:49 PM");
     afternoonTimes2.put("16:05", "04:49 PM");
     afternoonTimes2.put("17:05", "04:49 PM");
     afternoonTimes2.put("18:05", "04:50 PM");
     afternoonTimes2.put("19:05", "04:50 PM");
     afternoonTimes2.put("20:05", "04:50 PM");
     afternoonTimes2.put("21:05", "04:50 PM");
     afternoonTimes2.put("22:05", "04:51 PM");
     afternoonTimes2.put("23:05", "04:51 PM");
     afternoonTimes2.put("24:05", "04:51 PM");
     afternoonTimes2.put("25:05", "04:51 PM");
     afternoonTimes2.put("26:05", "04:52 PM");
     afternoonTimes2.put("27:05", "04:52 PM");
     afternoonTimes2.put("28:05", "04:52 PM");
     afternoonTimes2.put("29:05", "04:52 PM");
     afternoonTimes2.put("30:05", "04:53 PM");
     afternoonTimes2.put("31:05", "04:53 PM");

    }

    /**
     * Fills noonTimes for May; the values dip from 12:23 PM to 12:22 PM in mid-month and climb
     * back to 12:24 PM by the 31st, so the table is not monotonic within the month.
     */
    public static void loadNoonMay() {

     noonTimes.put("01:05", "12:23 PM");
     noonTimes.put("02:05", "12:23 PM");
     noonTimes.put("03:05", "12:23 PM");
     noonTimes.put("04:05", "12:23 PM");
     noonTimes.put("05:05", "12:23 PM");
     noonTimes.put("06:05", "12:22 PM");
     noonTimes.put("07:05", "12:22 PM");
     noonTimes.put("08:05", "12:22 PM");
     noonTimes.put("09:05", "12:22 PM");
     noonTimes.put("10:05", "12:22 PM");
     noonTimes.put("11:05", "12:22 PM");
     noonTimes.put("12:05", "12:22 PM");
     noonTimes.put("13:05", "12:22 PM");
     noonTimes.put("14:05", "12:22 PM");
     noonTimes.put("15:05", "12:22 PM");
     noonTimes.put("16:05", "12:22 PM");
     noonTimes.put("17:05", "12:22 PM");
     noonTimes.put("18:05", "12:22 PM");
     noonTimes.put("19:05", "12:22 PM");
     noonTimes.put("20:05", "12:22 PM");
     noonTimes.put("21:05", "12:23 PM");
     noonTimes.put("22:05", "12:23 PM");
     noonTimes.put("23:05", "12:23 PM");
     noonTimes.put("24:05", "12:23 PM");
     noonTimes.put("25:05", "12:23 PM");
     noonTimes.put("26:05", "12:23 PM");
     noonTimes.put("27:05", "12:23 PM");
     noonTimes.put("28:05", "12:23 PM");
     noonTimes.put("29:05", "12:23 PM");
     noonTimes.put("30:05", "12:24 PM");
     noonTimes.put("31:05", "12:24 PM");

    }

    /**
     * Fills nightTimes for June, keys "01:06" through "30:06"; every day holds the fixed value
     * "08:00 PM".
     */
    public static void loadNightJune() {

     // Keys for a 30-day month stop at day 30; looking up "31:06" returns null, so callers must
     // handle a missing day.
     nightTimes.put("01:06", "08:00 PM");
     nightTimes.put("02:06", "08:00 PM");
     nightTimes.put("03:06", "08:00 PM");
     nightTimes.put("04:06", "08:00 PM");
     nightTimes.put("05:06", "08:00 PM");
     nightTimes.put("06:06", "08:00 PM");
     nightTimes.put("07:06", "08:00 PM");
     nightTimes.put("08:06", "08:00 PM");
     nightTimes.put("09:06", "08:00 PM");
     nightTimes.put("10:06", "08:00 PM");
     nightTimes.put("11:06", "08:00 PM");
     nightTimes.put("12:06", "08:00 PM");
     nightTimes.put("13:06", "08:00 PM");
     nightTimes.put("14:06", "08:00 PM");
     nightTimes.put("15:06", "08:00 PM");
     nightTimes.put("16:06", "08:00 PM");
     nightTimes.put("17:06", "08:00 PM");
     nightTimes.put("18:06", "08:00 PM");
     nightTimes.put("19:06", "08:00 PM");
     nightTimes.put("20:06", "08:00 PM");
     nightTimes.put("21:06", "08:00 PM");
     nightTimes.put("22:06", "08:00 PM");
     nightTimes.put("23:06", "08:00 PM");
     nightTimes.put("24:06", "08:00 PM");
     nightTimes.put("25:06", "08:00 PM");
     nightTimes.put("26:06", "08:00 PM");
     nightTimes.put("27:06", "08:00 PM");
     nightTimes.put("28:06", "08:00 PM");
     nightTimes.put("29:06", "08:00 PM");
     nightTimes.put("30:06", "08:00 PM");

    }

    /**
     * Fills eveningTimes for June; the value moves from 06:43 PM on the 1st to 06:49 PM on the
     * 30th and never decreases.
     */
    public static void loadEveningJune() {

     eveningTimes.put("01:06", "06:43 PM");
     eveningTimes.put("02:06", "06:43 PM");
     eveningTimes.put("03:06", "06:43 PM");
     eveningTimes.put("04:06", "06:44 PM");
     eveningTimes.put("05:06", "06:44 PM");
     eveningTimes.put("06:06", "06:44 PM");
     eveningTimes.put("07:06", "06:44 PM");
     eveningTimes.put("08:06", "06:45 PM");
     eveningTimes.put("09:06", "06:45 PM");
     eveningTimes.put("10:06", "06:45 PM");
     eveningTimes.put("11:06", "06:45 PM");
     eveningTimes.put("12:06", "06:46 PM");
     eveningTimes.put("13:06", "06:46 PM");
     eveningTimes.put("14:06", "06:46 PM");
     eveningTimes.put("15:06", "06:46 PM");
     eveningTimes.put("16:06", "06:47 PM");
     eveningTimes.put("17:06", "06:47 PM");
     eveningTimes.put("18:06", "06:47 PM");
     eveningTimes.put("19:06", "06:47 PM");
     eveningTimes.put("20:06", "06:48 PM");
     eveningTimes.put("21:06", "06:48 PM");
     eveningTimes.put("22:06", "06:48 PM");
     eveningTimes.put("23:06", "06:48 PM");
     eveningTimes.put("24:06", "06:48 PM");
     eveningTimes.put("25:06", "06:49 PM");
     eveningTimes.put("26:06", "06:49 PM");
     eveningTimes.put("27:06", "06:49 PM");
     eveningTimes.put("28:06", "06:49 PM");
     eveningTimes.put("29:06", "06:49 PM");
     eveningTimes.put("30:06", "06:49 PM");

    }


    /**
     * Fills afternoonTimes2 for November, 30 days; values fall from 04:24 PM to 04:23 PM and
     * return to 04:25 PM by month end.
     */
    public static void loadAfternoonNovember() {

     // Because afternoonTimes2 shares one map across months, the month part of the key is what
     // keeps November entries apart from May, September and October entries.
     afternoonTimes2.put("01:11", "04:24 PM");
     afternoonTimes2.put("02:11", "04:24 PM");
     afternoonTimes2.put("03:11", "04:24 PM");
     afternoonTimes2.put("04:11", "04:24 PM");
     afternoonTimes2.put("05:11", "04:24 PM");
     afternoonTimes2.put("06:11", "04:23 PM");
     afternoonTimes2.put("07:11", "04:23 PM");
     afternoonTimes2.put("08:11", "04:23 PM");
     afternoonTimes2.put("09:11", "04:23 PM");
     afternoonTimes2.put("10:11", "04:23 PM");
     afternoonTimes2.put("11:11", "04:23 PM");
     afternoonTimes2.put("12:11", "04:23 PM");
     afternoonTimes2.put("13:11", "04:23 PM");
     afternoonTimes2.put("14:11", "04:23 PM");
     afternoonTimes2.put("15:11", "04:23 PM");
     afternoonTimes2.put("16:11", "04:23 PM");
     afternoonTimes2.put("17:11", "04:23 PM");
     afternoonTimes2.put("18:11", "04:23 PM");
     afternoonTimes2.put("19:11", "04:23 PM");
     afternoonTimes2.put("20:11", "04:23 PM");
     afternoonTimes2.put("21:11", "04:23 PM");
     afternoonTimes2.put("22:11", "04:23 PM");
     afternoonTimes2.put("23:11", "04:24 PM");
     afternoonTimes2.put("24:11", "04:24 PM");
     afternoonTimes2.put("25:11", "04:24 PM");
     afternoonTimes2.put("26:11", "04:24 PM");
     afternoonTimes2.put("27:11", "04:24 PM");
     afternoonTimes2.put("28:11", "04:24 PM");
     afternoonTimes2.put("29:11", "04:25 PM");
     afternoonTimes2.put("30:11", "04:25 PM");
    }

    /**
     * Fills noonTimes for November, keys "01:11" through "30:11"; values climb from 12:09 PM to
     * 12:15 PM.
     */
    public static void loadNoonNovember() {

     noonTimes.put("01:11", "12:09 PM");
     noonTimes.put("02:11", "12:09 PM");
     noonTimes.put("03:11", "12:09 PM");
     noonTimes.put("04:11", "12:09 PM");
     noonTimes.put("05:11", "12:09 PM");
     noonTimes.put("06:11", "12:09 PM");
     noonTimes.put("07:11", "12:09 PM");
     noonTimes.put("08:11", "12:09 PM");
     noonTimes.put("09:11", "12:10 PM");
     noonTimes.put("10:11", "12:10 PM");
     noonTimes.put("11:11", "12:10 PM");
     noonTimes.put("12:11", "12:10 PM");
     noonTimes.put("13:11", "12:10 PM");
     noonTimes.put("14:11", "12:10 PM");
     noonTimes.put("15:11", "12:10 PM");
     noonTimes.put("16:11", "12:11 PM");
     noonTimes.put("17:11", "12:11 PM");
     noonTimes.put("18:11", "12:11 PM");
     noonTimes.put("19:11", "12:11 PM");
     noonTimes.put("20:11", "12:11 PM");
     noonTimes.put("21:11", "12:12 PM");
     noonTimes.put("22:11", "12:12 PM");
     noonTimes.put("23:11", "12:12 PM");
     noonTimes.put("24:11", "12:13 PM");
     noonTimes.put("25:11", "12:13 PM");
     noonTimes.put("26:11", "12:13 PM");
     noonTimes.put("27:11", "12:14 PM");
     noonTimes.put("28:11", "12:14 PM");
     noonTimes.put("29:11", "12:14 PM");
     noonTimes.put("30:11", "12:15 PM");

    }

    /**
     * Fills nightTimes for March with all 31 days set to "08:00 PM", the same constant used for
     * May, June and November.
     */
    public static void loadNightMarch() {

     nightTimes.put("01:03", "08:00 PM");
     nightTimes.put("02:03", "08:00 PM");
     nightTimes.put("03:03", "08:00 PM");
     nightTimes.put("04:03", "08:00 PM");
     nightTimes.put("05:03", "08:00 PM");
     nightTimes.put("06:03", "08:00 PM");
     nightTimes.put("07:03", "08:00 PM");
     nightTimes.put("08:03", "08:00 PM");
     nightTimes.put("09:03", "08:00 PM");
     nightTimes.put("10:03", "08:00 PM");
     nightTimes.put("11:03", "08:00 PM");
     nightTimes.put("12:03", "08:00 PM");
     nightTimes.put("13:03", "08:00 PM");
     nightTimes.put("14:03", "08:00 PM");
     nightTimes.put("15:03", "08:00 PM");
     nightTimes.put("16:03", "08:00 PM");
     nightTimes.put("17:03", "08:00 PM");
     nightTimes.put("18:03", "08:00 PM");
     nightTimes.put("19:03", "08:00 PM");
     nightTimes.put("20:03", "08:00 PM");
     nightTimes.put("21:03", "08:00 PM");
     nightTimes.put("22:03", "08:00 PM");
     nightTimes.put("23:03", "08:00 PM");
     nightTimes.put("24:03", "08:00 PM");
     nightTimes.put("25:03", "08:00 PM");
     nightTimes.put("26:03", "08:00 PM");
     nightTimes.put("27:03", "08:00 PM");
     nightTimes.put("28:03", "08:00 PM");
     nightTimes.put("29:03", "08:00 PM");
     nightTimes.put("30:03", "08:00 PM");
     nightTimes.put("31:03", "08:00 PM");

    }

    /**
     * Fills eveningTimes for March; every value is 06:37 PM until the 22nd and 06:36 PM from the
     * 23rd to the 31st.
     */
    public static void loadEveningMarch() {

     eveningTimes.put("01:03", "06:37 PM");
     eveningTimes.put("02:03", "06:37 PM");
     eveningTimes.put("03:03", "06:37 PM");
     eveningTimes.put("04:03", "06:37 PM");
     eveningTimes.put("05:03", "06:37 PM");
     eveningTimes.put("06:03", "06:37 PM");
     eveningTimes.put("07:03", "06:37 PM");
     eveningTimes.put("08:03", "06:37 PM");
     eveningTimes.put("09:03", "06:37 PM");
     eveningTimes.put("10:03", "06:37 PM");
     eveningTimes.put("11:03", "06:37 PM");
     eveningTimes.put("12:03", "06:37 PM");
     eveningTimes.put("13:03", "06:37 PM");
     eveningTimes.put("14:03", "06:37 PM");
     eveningTimes.put("15:03", "06:37 PM");
     eveningTimes.put("16:03", "06:37 PM");
     eveningTimes.put("17:03", "06:37 PM");
     eveningTimes.put("18:03", "06:37 PM");
     eveningTimes.put("19:03", "06:37 PM");
     eveningTimes.put("20:03", "06:37 PM");
     eveningTimes.put("21:03", "06:37 PM");
     eveningTimes.put("22:03", "06:37 PM");
     eveningTimes.put("23:03", "06:36 PM");
     eveningTimes.put("24:03", "06:36 PM");
     eveningTimes.put("25:03", "06:36 PM");
     eveningTimes.put("26:03", "06:36 PM");
     eveningTimes.put("27:03", "06:36 PM");
     eveningTimes.put("28:03", "06:36 PM");
     eveningTimes.put("29:03", "06:36 PM");
     eveningTimes.put("30:03", "06:36 PM");
     eveningTimes.put("31:03", "06:36 PM");

    }

    /**
     * Fills afternoonTimes2 for October, 31 days; values fall steadily from 04:34 PM to 04:24 PM,
     * roughly one minute every three days.
     */
    public static void loadAfternoonOctober() {

     afternoonTimes2.put("01:10", "04:34 PM");
     afternoonTimes2.put("02:10", "04:33 PM");
     afternoonTimes2.put("03:10", "04:33 PM");
     afternoonTimes2.put("04:10", "04:33 PM");
     afternoonTimes2.put("05:10", "04:32 PM");
     afternoonTimes2.put("06:10", "04:32 PM");
     afternoonTimes2.put("07:10", "04:32 PM");
     afternoonTimes2.put("08:10", "04:31 PM");
     afternoonTimes2.put("09:10", "04:31 PM");
     afternoonTimes2.put("10:10", "04:31 PM");
     afternoonTimes2.put("11:10", "04:30 PM");
     afternoonTimes2.put("12:10", "04:30 PM");
     afternoonTimes2.put("13:10", "04:30 PM");
     afternoonTimes2.put("14:10", "04:29 PM");
     afternoonTimes2.put("15:10", "04:29 PM");
     afternoonTimes2.put("16:10", "04:29 PM");
     afternoonTimes2.put("17:10", "04:28 PM");
     afternoonTimes2.put("18:10", "04:28 PM");
     afternoonTimes2.put("19:10", "04:28 PM");
     afternoonTimes2.put("20:10", "04:27 PM");
     afternoonTimes2.put("21:10", "04:27 PM");
     afternoonTimes2.put("22:10", "04:27 PM");
     afternoonTimes2.put("23:10", "04:26 PM");
     afternoonTimes2.put("24:10", "04:26 PM");
     afternoonTimes2.put("25:10", "04:26 PM");
     afternoonTimes2.put("26:10", "04:26 PM");
     afternoonTimes2.put("27:10", "04:25 PM");
     afternoonTimes2.put("28:10", "04:25 PM");
     afternoonTimes2.put("29:10", "04:25 PM");
     afternoonTimes2.put("30:10", "04:25 PM");
     afternoonTimes2.put("31:10", "04:24 PM");

    }

    /**
     * Fills noonTimes for October; values fall from 12:16 PM on the 1st to 12:09 PM on the 31st.
     */
    public static void loadNoonOctober() {

     noonTimes.put("01:10", "12:16 PM");
     noonTimes.put("02:10", "12:15 PM");
     noonTimes.put("03:10", "12:15 PM");
     noonTimes.put("04:10", "12:15 PM");
     noonTimes.put("05:10", "12:14 PM");
     noonTimes.put("06:10", "12:14 PM");
     noonTimes.put("07:10", "12:14 PM");
     noonTimes.put("08:10", "12:13 PM");
     noonTimes.put("09:10", "12:13 PM");
     noonTimes.put("10:10", "12:13 PM");
     noonTimes.put("11:10", "12:13 PM");
     noonTimes.put("12:10", "12:12 PM");
     noonTimes.put("13:10", "12:12 PM");
     noonTimes.put("14:10", "12:12 PM");
     noonTimes.put("15:10", "12:12 PM");
     noonTimes.put("16:10", "12:11 PM");
     noonTimes.put("17:10", "12:11 PM");
     noonTimes.put("18:10", "12:11 PM");
     noonTimes.put("19:10", "12:11 PM");
     noonTimes.put("20:10", "12:11 PM");
     noonTimes.put("21:10", "12:10 PM");
     noonTimes.put("22:10", "12:10 PM");
     noonTimes.put("23:10", "12:10 PM");
     noonTimes.put("24:10", "12:10 PM");
     noonTimes.put("25:10", "12:10 PM");
     noonTimes.put("26:10", "12:10 PM");
     noonTimes.put("27:10", "12:10 PM");
     noonTimes.put("28:10", "12:10 PM");
     noonTimes.put("29:10", "12:09 PM");
     noonTimes.put("30:10", "12:09 PM");
     noonTimes.put("31:10", "12:09 PM");

    }

    /**
     * Fills nightTimes for May, keys "01:05" through "31:05", each set to "08:00 PM".
     */
    public static void loadNightMay() {

     nightTimes.put("01:05", "08:00 PM");
     nightTimes.put("02:05", "08:00 PM");
     nightTimes.put("03:05", "08:00 PM");
     nightTimes.put("04:05", "08:00 PM");
     nightTimes.put("05:05", "08:00 PM");
     nightTimes.put("06:05", "08:00 PM");
     nightTimes.put("07:05", "08:00 PM");
     nightTimes.put("08:05", "08:00 PM");
     nightTimes.put("09:05", "08:00 PM");
     nightTimes.put("10:05", "08:00 PM");
     nightTimes.put("11:05", "08:00 PM");
     nightTimes.put("12:05", "08:00 PM");
     nightTimes.put("13:05", "08:00 PM");
     nightTimes.put("14:05", "08:00 PM");
     nightTimes.put("15:05", "08:00 PM");
     nightTimes.put("16:05", "08:00 PM");
     nightTimes.put("17:05", "08:00 PM");
     nightTimes.put("18:05", "08:00 PM");
     nightTimes.put("19:05", "08:00 PM");
     nightTimes.put("20:05", "08:00 PM");
     nightTimes.put("21:05", "08:00 PM");
     nightTimes.put("22:05", "08:00 PM");
     nightTimes.put("23:05", "08:00 PM");
     nightTimes.put("24:05", "08:00 PM");
     nightTimes.put("25:05", "08:00 PM");
     nightTimes.put("26:05", "08:00 PM");
     nightTimes.put("27:05", "08:00 PM");
     nightTimes.put("28:05", "08:00 PM");
     nightTimes.put("29:05", "08:00 PM");
     nightTimes.put("30:05", "08:00 PM");
     nightTimes.put("31:05", "08:00 PM");

    }

    /**
     * Fills eveningTimes for May; values rise from 06:37 PM to 06:43 PM, and the June table
     * continues from 06:43 PM on its 1st.
     */
    public static void loadEveningMay() {

     eveningTimes.put("01:05", "06:37 PM");
     eveningTimes.put("02:05", "06:37 PM");
     eveningTimes.put("03:05", "06:37 PM");
     eveningTimes.put("04:05", "06:37 PM");
     eveningTimes.put("05:05", "06:37 PM");
     eveningTimes.put("06:05", "06:37 PM");
     eveningTimes.put("07:05", "06:37 PM");
     eveningTimes.put("08:05", "06:38 PM");
     eveningTimes.put("09:05", "06:38 PM");
     eveningTimes.put("10:05", "06:38 PM");
     eveningTimes.put("11:05", "06:38 PM");
     eveningTimes.put("12:05", "06:38 PM");
     eveningTimes.put("13:05", "06:38 PM");
     eveningTimes.put("14:05", "06:39 PM");
     eveningTimes.put("15:05", "06:39 PM");
     eveningTimes.put("16:05", "06:39 PM");
     eveningTimes.put("17:05", "06:39 PM");
     eveningTimes.put("18:05", "06:39 PM");
     eveningTimes.put("19:05", "06:40 PM");
     eveningTimes.put("20:05", "06:40 PM");
     eveningTimes.put("21:05", "06:40 PM");
     eveningTimes.put("22:05", "06:40 PM");
     eveningTimes.put("23:05", "06:41 PM");
     eveningTimes.put("24:05", "06:41 PM");
     eveningTimes.put("25:05", "06:41 PM");
     eveningTimes.put("26:05", "06:41 PM");
     eveningTimes.put("27:05", "06:41 PM");
     eveningTimes.put("28:05", "06:42 PM");
     eveningTimes.put("29:05", "06:42 PM");
     eveningTimes.put("30:05", "06:42 PM");
     eveningTimes.put("31:05", "06:43 PM");

    }

    /**
     * Fills afternoonTimes2 for September, 30 days; values fall from 04:43 PM to 04:34 PM, and
     * October's table starts again at 04:34 PM.
     */
    public static void loadAfternoonSeptember() {

     // Values are strings in 12-hour form with a space before AM or PM; comparing them as strings
     // orders them by time only while every entry shares the same AM or PM part and zero-padded
     // hour.
     afternoonTimes2.put("01:09", "04:43 PM");
     afternoonTimes2.put("02:09", "04:43 PM");
     afternoonTimes2.put("03:09", "04:42 PM");
     afternoonTimes2.put("04:09", "04:42 PM");
     afternoonTimes2.put("05:09", "04:42 PM");
     afternoonTimes2.put("06:09", "04:42 PM");
     afternoonTimes2.put("07:09", "04:41 PM");
     afternoonTimes2.put("08:09", "04:41 PM");
     afternoonTimes2.put("09:09", "04:41 PM");
     afternoonTimes2.put("10:09", "04:41 PM");
     afternoonTimes2.put("11:09", "04:40 PM");
     afternoonTimes2.put("12:09", "04:40 PM");
     afternoonTimes2.put("13:09", "04:40 PM");
     afternoonTimes2.put("14:09", "04:40 PM");
     afternoonTimes2.put("15:09", "04:39 PM");
     afternoonTimes2.put("16:09", "04:39 PM");
     afternoonTimes2.put("17:09", "04:39 PM");
     afternoonTimes2.put("18:09", "04:38 PM");
     afternoonTimes2.put("19:09", "04:38 PM");
     afternoonTimes2.put("20:09", "04:38 PM");
     afternoonTimes2.put("21:09", "04:37 PM");
     afternoonTimes2.put("22:09", "04:37 PM");
     afternoonTimes2.put("23:09", "04:37 PM");
     afternoonTimes2.put("24:09", "04:36 PM");
     afternoonTimes2.put("25:09", "04:36 PM");
     afternoonTimes2.put("26:09", "04:36 PM");
     afternoonTimes2.put("27:09", "04:35 PM");
     afternoonTimes2.put("28:09", "04:35 PM");
     afternoonTimes2.put("29:09", "04:35 PM");
     afternoonTimes2.put("30:09", "04:34 PM");

    }

    /**
     * Fills noonTimes for September; values fall from 12:26 PM to 12:16 PM, and October's first
     * entry repeats 12:16 PM.
     */
    public static void loadNoonSeptember() {

     noonTimes.put("01:09", "12:26 PM");
     noonTimes.put("02:09", "12:26 PM");
     noonTimes.put("03:09", "12:25 PM");
     noonTimes.put("04:09", "12:25 PM");
     noonTimes.put("05:09", "12:25 PM");
     noonTimes.put("06:09", "12:24 PM");
     noonTimes.put("07:09", "12:24 PM");
     noonTimes.put("08:09", "12:24 PM");
     noonTimes.put("09:09", "12:23 PM");
     noonTimes.put("10:09", "12:23 PM");
     noonTimes.put("11:09", "12:23 PM");
     noonTimes.put("12:09", "12:22 PM");
     noonTimes.put("13:09", "12:22 PM");
     noonTimes.put("14:09", "12:22 PM");
     noonTimes.put("15:09", "12:21 PM");
     noonTimes.put("16:09", "12:21 PM");
     noonTimes.put("17:09", "12:20 PM");
     noonTimes.put("18:09", "12:20 PM");
     noonTimes.put("19:09", "12:20 PM");
     noonTimes.put("20:09", "12:19 PM");
     noonTimes.put("21:09", "12:19 PM");
     noonTimes.put("22:09", "12:19 PM");
     noonTimes.put("23:09", "12:18 PM");
     noonTimes.put("24:09", "12:18 PM");
     noonTimes.put("25:09", "12:18 PM");
     noonTimes.put("26:09", "12:17 PM");
     noonTimes.put("27:09", "12:17 PM");
     noonTimes.put("28:09", "12:17 PM");
     noonTimes.put("29:09", "12:16 PM");
     noonTimes.put("30:09", "12:16 PM");

    }

    /**
     * Fills nightTimes for November, 30 days, each "08:00 PM"; day 31 has no key.
     */
    public static void loadNightNovember() {

     nightTimes.put("01:11", "08:00 PM");
     nightTimes.put("02:11", "08:00 PM");
     nightTimes.put("03:11", "08:00 PM");
     nightTimes.put("04:11", "08:00 PM");
     nightTimes.put("05:11", "08:00 PM");
     nightTimes.put("06:11", "08:00 PM");
     nightTimes.put("07:11", "08:00 PM");
     nightTimes.put("08:11", "08:00 PM");
     nightTimes.put("09:11", "08:00 PM");
     nightTimes.put("10:11", "08:00 PM");
     nightTimes.put("11:11", "08:00 PM");
     nightTimes.put("12:11", "08:00 PM");
     nightTimes.put("13:11", "08:00 PM");
     nightTimes.put("14:11", "08:00 PM");
     nightTimes.put("15:11", "08:00 PM");
     nightTimes.put("16:11", "08:00 PM");
     nightTimes.put("17:11", "08:00 PM");
     nightTimes.put("18:11", "08:00 PM");
     nightTimes.put("19:11", "08:00 PM");
     nightTimes.put("20:11", "08:00 PM");
     nightTimes.put("21:11", "08:00 PM");
     nightTimes.put("22:11", "08:00 PM");
     nightTimes.put("23:11", "08:00 PM");
     nightTimes.put("24:11", "08:00 PM");
     nightTimes.put("25:11", "08:00 PM");
     nightTimes.put("26:11", "08:00 PM");
     nightTimes.put("27:11", "08:00 PM");
     nightTimes.put("28:11", "08:00 PM");
     nightTimes.put("29:11", "08:00 PM");
     nightTimes.put("30:11", "08:00 PM");

    }

    /**
     * Fills eveningTimes for November; values dip from 06:03 PM to 06:01 PM between the 13th and
     * 18th, then return to 06:03 PM by the 27th.
     */
    public static void loadEveningNovember() {

     // Only March, May, June and November have evening tables here, so a key for any other month
     // returns null from eveningTimes unless another loader has added it.
     eveningTimes.put("01:11", "06:03 PM");
     eveningTimes.put("02:11", "06:03 PM");
     eveningTimes.put("03:11", "06:03 PM");
     eveningTimes.put("04:11", "06:03 PM");
     eveningTimes.put("05:11", "06:02 PM");
     eveningTimes.put("06:11", "06:02 PM");
     eveningTimes.put("07:11", "06:02 PM");
     eveningTimes.put("08:11", "06:02 PM");
     eveningTimes.put("09:11", "06:02 PM");
     eveningTimes.put("10:11", "06:02 PM");
     eveningTimes.put("11:11", "06:02 PM");
     eveningTimes.put("12:11", "06:02 PM");
     eveningTimes.put("13:11", "06:01 PM");
     eveningTimes.put("14:11", "06:01 PM");
     eveningTimes.put("15:11", "06:01 PM");
     eveningTimes.put("16:11", "06:01 PM");
     eveningTimes.put("17:11", "06:01 PM");
     eveningTimes.put("18:11", "06:01 PM");
     eveningTimes.put("19:11", "06:02 PM");
     eveningTimes.put("20:11", "06:02 PM");
     eveningTimes.put("21:11", "06:02 PM");
     eveningTimes.put("22:11", "06:02 PM");
     eveningTimes.put("23:11", "06:02 PM");
     eveningTimes.put("24:11", "06:02 PM");
     eveningTimes.put("25:11", "06:02 PM");
     eveningTimes.put("26:11", "06:02 PM");
     eveningTimes.put("27:11", "06:03 PM");
     eveningTimes.put("28:11", "06:03 PM");
     eveningTimes.put("29:11", "06:03 PM");
     eveningTimes.put("30:11", "06:03 PM");

    }

}
