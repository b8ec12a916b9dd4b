package app.prayer;

import java.util.Map;

// Time-of-day lookup tables keyed by day and month ("dd:MM").
public abstract class PrayerTimeTables14 {

    /**
     * Keys are zero-padded "dd:MM" strings ("01:09" is 1 September), so a lookup only matches a
     * key built with the same padding and order. Values are 12-hour "hh:mm AM/PM" strings. Parse
     * them before comparing, because as text "12:17 PM" sorts after "04:44 PM".
     */
    public static Map midAfternoonTimes;
    public static Map afternoonTimes;
    public static Map earlyEveningTimes;
    public static Map morningTimes;
    public static Map lateAfternoonTimes;
    public static Map eveningTimes2;
    public static Map eveningTimes3;
    public static Map lateEveningTimes;
    public static Map duhaTimes;
    public static Map sunriseTimes;
    public static Map noonTimes;
    public static Map earlyAfternoonTimes;
    public static Map afternoonTimes2;
    public static Map eveningTimes;
    public static Map afternoonTimes3;
    public static Map afternoonTimes4;
    public static Map lateAfternoonTimes2;

    /**
     * Writes 30 keys for September, "01:09" to "30:09", and no "31:09", so a lookup for the 31st
     * returns null. Times fall from 04:44 PM to 04:35 PM, a drift of nine minutes over the month.
     * Each put replaces any earlier value for the same key, so calling this twice gives the same
     * table.
     */
    public static void fillLateAfternoonSeptember() {
        lateAfternoonTimes.put("01:09", "04:44 PM");
        lateAfternoonTimes.put("02:09", "04:44 PM");
        lateAfternoonTimes.put("03:09", "04:43 PM");
        lateAfternoonTimes.put("04:09", "04:43 PM");
        lateAfternoonTimes.put("05:09", "04:43 PM");
        lateAfternoonTimes.put("06:09", "04:43 PM");
        lateAfternoonTimes.put("07:09", "04:42 PM");
        lateAfternoonTimes.put("08:09", "04:42 PM");
        lateAfternoonTimes.put("09:09", "04:42 PM");
        lateAfternoonTimes.put("10:09", "04:42 PM");
        lateAfternoonTimes.put("11:09", "04:41 PM");
        lateAfternoonTimes.put("12:09", "04:41 PM");
        lateAfternoonTimes.put("13:09", "04:41 PM");
        lateAfternoonTimes.put("14:09", "04:41 PM");
        lateAfternoonTimes.put("15:09", "04:40 PM");
        lateAfternoonTimes.put("16:09", "04:40 PM");
        lateAfternoonTimes.put("17:09", "04:40 PM");
        lateAfternoonTimes.put("18:09", "04:39 PM");
        lateAfternoonTimes.put("19:09", "04:39 PM");
        lateAfternoonTimes.put("20:09", "04:39 PM");
        lateAfternoonTimes.put("21:09", "04:38 PM");
        lateAfternoonTimes.put("22:09", "04:38 PM");
        lateAfternoonTimes.put("23:09", "04:38 PM");
        lateAfternoonTimes.put("24:09", "04:37 PM");
        lateAfternoonTimes.put("25:09", "04:37 PM");
        lateAfternoonTimes.put("26:09", "04:37 PM");
        lateAfternoonTimes.put("27:09", "04:36 PM");
        lateAfternoonTimes.put("28:09", "04:36 PM");
        lateAfternoonTimes.put("29:09", "04:36 PM");
        lateAfternoonTimes.put("30:09", "04:35 PM");
    }

    /**
     * Holds 30 September entries. They rise one minute at a time from 03:30 PM on the 1st to 03:33
     * PM by the 13th and stay there to the 30th. Unlike the other September tables here, this one
     * runs later as the month goes on, so no single month-wide offset can stand in for it.
     */
    public static void fillMidAfternoonSeptember() {
        midAfternoonTimes.put("01:09", "03:30 PM");
        midAfternoonTimes.put("02:09", "03:31 PM");
        midAfternoonTimes.put("03:09", "03:31 PM");
        midAfternoonTimes.put("04:09", "03:31 PM");
        midAfternoonTimes.put("05:09", "03:31 PM");
        midAfternoonTimes.put("06:09", "03:31 PM");
        midAfternoonTimes.put("07:09", "03:32 PM");
        midAfternoonTimes.put("08:09", "03:32 PM");
        midAfternoonTimes.put("09:09", "03:32 PM");
        midAfternoonTimes.put("10:09", "03:32 PM");
        midAfternoonTimes.put("11:09", "03:32 PM");
        midAfternoonTimes.put("12:09", "03:32 PM");
        midAfternoonTimes.put("13:09", "03:33 PM");
        midAfternoonTimes.put("14:09", "03:33 PM");
        midAfternoonTimes.put("15:09", "03:33 PM");
        midAfternoonTimes.put("16:09", "03:33 PM");
        midAfternoonTimes.put("17:09", "03:33 PM");
        midAfternoonTimes.put("18:09", "03:33 PM");
        midAfternoonTimes.put("19:09", "03:33 PM");
        midAfternoonTimes.put("20:09", "03:33 PM");
        midAfternoonTimes.put("21:09", "03:33 PM");
        midAfternoonTimes.put("22:09", "03:33 PM");
        midAfternoonTimes.put("23:09", "03:33 PM");
        midAfternoonTimes.put("24:09", "03:33 PM");
        midAfternoonTimes.put("25:09", "03:33 PM");
        midAfternoonTimes.put("26:09", "03:33 PM");
        midAfternoonTimes.put("27:09", "03:33 PM");
        midAfternoonTimes.put("28:09", "03:33 PM");
        midAfternoonTimes.put("29:09", "03:33 PM");
        midAfternoonTimes.put("30:09", "03:33 PM");
    }

    /**
     * September noon values step back about one minute every two to three days, from 12:27 PM on
     * the 1st to 12:17 PM on the 30th, ten minutes in all. There is no key for a 31st.
     */
    public static void fillNoonSeptember() {
        noonTimes.put("01:09", "12:27 PM");
        noonTimes.put("02:09", "12:26 PM");
        noonTimes.put("03:09", "12:26 PM");
        noonTimes.put("04:09", "12:26 PM");
        noonTimes.put("05:09", "12:25 PM");
        noonTimes.put("06:09", "12:25 PM");
        noonTimes.put("07:09", "12:25 PM");
        noonTimes.put("08:09", "12:24 PM");
        noonTimes.put("09:09", "12:24 PM");
        noonTimes.put("10:09", "12:24 PM");
        noonTimes.put("11:09", "12:23 PM");
        noonTimes.put("12:09", "12:23 PM");
        noonTimes.put("13:09", "12:23 PM");
        noonTimes.put("14:09", "12:22 PM");
        noonTimes.put("15:09", "12:22 PM");
        noonTimes.put("16:09", "12:21 PM");
        noonTimes.put("17:09", "12:21 PM");
        noonTimes.put("18:09", "12:21 PM");
        noonTimes.put("19:09", "12:20 PM");
        noonTimes.put("20:09", "12:20 PM");
        noonTimes.put("21:09", "12:20 PM");
        noonTimes.put("22:09", "12:19 PM");
        noonTimes.put("23:09", "12:19 PM");
        noonTimes.put("24:09", "12:19 PM");
        noonTimes.put("25:09", "12:18 PM");
        noonTimes.put("26:09", "12:18 PM");
        noonTimes.put("27:09", "12:18 PM");
        noonTimes.put("28:09", "12:17 PM");
        noonTimes.put("29:09", "12:17 PM");
        noonTimes.put("30:09", "12:17 PM");
    }

    /**
     * All 31 May keys map to the same "08:00 PM", so this table varies by month at most, never by
     * day. The calls go through the class name, but they write the same static field as the
     * unqualified puts elsewhere.
     */
    public static void fillLateEveningMay() {
        PrayerTimeTables14.lateEveningTimes.put("01:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("02:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("03:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("04:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("05:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("06:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("07:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("08:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("09:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("10:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("11:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("12:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("13:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("14:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("15:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("16:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("17:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("18:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("19:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("20:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("21:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("22:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("23:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("24:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("25:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("26:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("27:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("28:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("29:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("30:05", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("31:05", "08:00 PM");
    }

    /**
     * Covers all 31 days of May, climbing from 07:49 PM to 07:58 PM. The 9-minute spread gains
     * roughly one minute every three days.
     */
    public static void fillEarlyEveningMay() {
        earlyEveningTimes.put("01:05", "07:49 PM");
        earlyEveningTimes.put("02:05", "07:50 PM");
        earlyEveningTimes.put("03:05", "07:50 PM");
        earlyEveningTimes.put("04:05", "07:50 PM");
        earlyEveningTimes.put("05:05", "07:50 PM");
        earlyEveningTimes.put("06:05", "07:51 PM");
        earlyEveningTimes.put("07:05", "07:51 PM");
        earlyEveningTimes.put("08:05", "07:51 PM");
        earlyEveningTimes.put("09:05", "07:51 PM");
        earlyEveningTimes.put("10:05", "07:52 PM");
        earlyEveningTimes.put("11:05", "07:52 PM");
        earlyEveningTimes.put("12:05", "07:52 PM");
        earlyEveningTimes.put("13:05", "07:52 PM");
        earlyEveningTimes.put("14:05", "07:53 PM");
        earlyEveningTimes.put("15:05", "07:53 PM");
        earlyEveningTimes.put("16:05", "07:53 PM");
        earlyEveningTimes.put("17:05", "07:54 PM");
        earlyEveningTimes.put("18:05", "07:54 PM");
        earlyEveningTimes.put("19:05", "07:54 PM");
        earlyEveningTimes.put("20:05", "07:55 PM");
        earlyEveningTimes.put("21:05", "07:55 PM");
        earlyEveningTimes.put("22:05", "07:55 PM");
        earlyEveningTimes.put("23:05", "07:56 PM");
        earlyEveningTimes.put("24:05", "07:56 PM");
        earlyEveningTimes.put("25:05", "07:56 PM");
        earlyEveningTimes.put("26:05", "07:57 PM");
        earlyEveningTimes.put("27:05", "07:57 PM");
        earlyEveningTimes.put("28:05", "07:57 PM");
        earlyEveningTimes.put("29:05", "07:58 PM");
        earlyEveningTimes.put("30:05", "07:58 PM");
        earlyEveningTimes.put("31:05", "07:58 PM");
    }

    /**
     * Fills 31 May entries from 06:37 PM to 06:43 PM. Together with the early-evening May table,
     * the gap is 72 minutes on the 1st (06:37 to 07:49) and 75 minutes on the 31st (06:43 to
     * 07:58).
     */
    public static void fillEveningMay() {
        eveningTimes.put("01:05", "06:37 PM");
        eveningTimes.put("02:05", "06:37 PM");
        eveningTimes.put("03:05", "06:37 PM");
        eveningTimes.put("04:05", "06:37 PM");
        eveningTimes.put("05:05", "06:38 PM");
        eveningTimes.put("06:05", "06:38 PM");
        eveningTimes.put("07:05", "06:38 PM");
        eveningTimes.put("08:05", "06:38 PM");
        eveningTimes.put("09:05", "06:38 PM");
        eveningTimes.put("10:05", "06:38 PM");
        eveningTimes.put("11:05", "06:38 PM");
        eveningTimes.put("12:05", "06:39 PM");
        eveningTimes.put("13:05", "06:39 PM");
        eveningTimes.put("14:05", "06:39 PM");
        eveningTimes.put("15:05", "06:39 PM");
        eveningTimes.put("16:05", "06:39 PM");
        eveningTimes.put("17:05", "06:40 PM");
        eveningTimes.put("18:05", "06:40 PM");
        eveningTimes.put("19:05", "06:40 PM");
        eveningTimes.put("20:05", "06:40 PM");
        eveningTimes.put("21:05", "06:40 PM");
        eveningTimes.put("22:05", "06:41 PM");
        eveningTimes.put("23:05", "06:41 PM");
        eveningTimes.put("24:05", "06:41 PM");
        eveningTimes.put("25:05", "06:41 PM");
        eveningTimes.put("26:05", "06:42 PM");
        eveningTimes.put("27:05", "06:42 PM");
        eveningTimes.put("28:05", "06:42 PM");
        eveningTimes.put("29:05", "06:42 PM");
        eveningTimes.put("30:05", "06:43 PM");
        eveningTimes.put("31:05", "06:43 PM");
    }

    // Fills one table set for every month, January to December.
    public static void loadTablesSetA() {
        fillAfternoonJanuary();
        fillAfternoonFebruary();
        fillAfternoonMarch();
        fillAfternoonApril();
        fillAfternoonMay();
        fillAfternoonJune();
        fillAfternoonJuly();
        fillAfternoonAugust();
        fillAfternoonSeptember();
        fillAfternoonOctober();
        fillAfternoonNovember();
        fillAfternoonDecember();
    }

    /**
     * Same month-by-month pattern as set A, but every call writes earlyAfternoonTimes. All twelve
     * calls must succeed for every "dd:MM" date to have an entry, and any one of them throws if
     * the map was never assigned.
     */
    public static void loadTablesSetB() {
        fillEarlyAfternoonJanuary();
        fillEarlyAfternoonFebruary();
        fillEarlyAfternoonMarch();
        fillEarlyAfternoonApril();
        fillEarlyAfternoonMay();
        fillEarlyAfternoonJune();
        fillEarlyAfternoonJuly();
        fillEarlyAfternoonAugust();
        fillEarlyAfternoonSeptember();
        fillEarlyAfternoonOctober();
        fillEarlyAfternoonNovember();
        fillEarlyAfternoonDecember();
    }

    /**
     * Same month-by-month pattern, writing morningTimes. Running this after the maps are assigned
     * fills the morning table for the whole year. A later call overwrites values rather than
     * adding duplicates.
     */
    public static void loadTablesSetC() {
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
     * November has 30 days, so there are 30 keys, all "08:00 PM", matching the fixed value used
     * for May and October.
     */
    public static void fillLateEveningNovember() {
        PrayerTimeTables14.lateEveningTimes.put("01:11", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("02:11", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("03:11", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("04:11", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("05:11", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("06:11", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("07:11", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("08:11", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("09:11", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("10:11", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("11:11", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("12:11", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("13:11", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("14:11", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("15:11", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("16:11", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("17:11", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("18:11", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("19:11", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("20:11", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("21:11", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("22:11", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("23:11", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("24:11", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("25:11", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("26:11", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("27:11", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("28:11", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("29:11", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("30:11", "08:00 PM");
    }

    /**
     * November early-evening values are not monotonic. They dip from 07:15 PM to 07:14 PM between
     * the 6th and the 13th, return to 07:15 PM, then climb to 07:18 PM by the 30th. Do not
     * interpolate them from the endpoints of the month.
     */
    public static void fillEarlyEveningNovember() {
        earlyEveningTimes.put("01:11", "07:15 PM");
        earlyEveningTimes.put("02:11", "07:15 PM");
        earlyEveningTimes.put("03:11", "07:15 PM");
        earlyEveningTimes.put("04:11", "07:15 PM");
        earlyEveningTimes.put("05:11", "07:15 PM");
        earlyEveningTimes.put("06:11", "07:14 PM");
        earlyEveningTimes.put("07:11", "07:14 PM");
        earlyEveningTimes.put("08:11", "07:14 PM");
        earlyEveningTimes.put("09:11", "07:14 PM");
        earlyEveningTimes.put("10:11", "07:14 PM");
        earlyEveningTimes.put("11:11", "07:14 PM");
        earlyEveningTimes.put("12:11", "07:14 PM");
        earlyEveningTimes.put("13:11", "07:14 PM");
        earlyEveningTimes.put("14:11", "07:15 PM");
        earlyEveningTimes.put("15:11", "07:15 PM");
        earlyEveningTimes.put("16:11", "07:15 PM");
        earlyEveningTimes.put("17:11", "07:15 PM");
        earlyEveningTimes.put("18:11", "07:15 PM");
        earlyEveningTimes.put("19:11", "07:15 PM");
        earlyEveningTimes.put("20:11", "07:15 PM");
        earlyEveningTimes.put("21:11", "07:16 PM");
        earlyEveningTimes.put("22:11", "07:16 PM");
        earlyEveningTimes.put("23:11", "07:16 PM");
        earlyEveningTimes.put("24:11", "07:16 PM");
        earlyEveningTimes.put("25:11", "07:16 PM");
        earlyEveningTimes.put("26:11", "07:17 PM");
        earlyEveningTimes.put("27:11", "07:17 PM");
        earlyEveningTimes.put("28:11", "07:17 PM");
        earlyEveningTimes.put("29:11", "07:18 PM");
        earlyEveningTimes.put("30:11", "07:18 PM");
    }

    /**
     * November evening values run 06:04, down to 06:02 between the 11th and the 20th, and back to
     * 06:04 PM by the 27th. This keeps them about 71 to 74 minutes before the early-evening entry
     * for the same day.
     */
    public static void fillEveningNovember() {
        eveningTimes.put("01:11", "06:04 PM");
        eveningTimes.put("02:11", "06:04 PM");
        eveningTimes.put("03:11", "06:04 PM");
        eveningTimes.put("04:11", "06:03 PM");
        eveningTimes.put("05:11", "06:03 PM");
        eveningTimes.put("06:11", "06:03 PM");
        eveningTimes.put("07:11", "06:03 PM");
        eveningTimes.put("08:11", "06:03 PM");
        eveningTimes.put("09:11", "06:03 PM");
        eveningTimes.put("10:11", "06:03 PM");
        eveningTimes.put("11:11", "06:02 PM");
        eveningTimes.put("12:11", "06:02 PM");
        eveningTimes.put("13:11", "06:02 PM");
        eveningTimes.put("14:11", "06:02 PM");
        eveningTimes.put("15:11", "06:02 PM");
        eveningTimes.put("16:11", "06:02 PM");
        eveningTimes.put("17:11", "06:02 PM");
        eveningTimes.put("18:11", "06:02 PM");
        eveningTimes.put("19:11", "06:02 PM");
        eveningTimes.put("20:11", "06:02 PM");
        eveningTimes.put("21:11", "06:03 PM");
        eveningTimes.put("22:11", "06:03 PM");
        eveningTimes.put("23:11", "06:03 PM");
        eveningTimes.put("24:11", "06:03 PM");
        eveningTimes.put("25:11", "06:03 PM");
        eveningTimes.put("26:11", "06:03 PM");
        eveningTimes.put("27:11", "06:04 PM");
        eveningTimes.put("28:11", "06:04 PM");
        eveningTimes.put("29:11", "06:04 PM");
        eveningTimes.put("30:11", "06:04 PM");
    }

    /**
     * The April afternoon times decrease from 04:49 PM to a low of 04:44 PM on the 12th to the
     * 14th. They then rise again to 04:47 PM on the 30th. There are 30 keys and none for "31:04".
     */
    public static void fillAfternoonApril() {
        afternoonTimes.put("01:04", "04:49 PM");
        afternoonTimes.put("02:04", "04:48 PM");
        afternoonTimes.put("03:04", "04:48 PM");
        afternoonTimes.put("04:04", "04:48 PM");
        afternoonTimes.put("05:04", "04:47 PM");
        afternoonTimes.put("06:04", "04:47 PM");
        afternoonTimes.put("07:04", "04:46 PM");
        afternoonTimes.put("08:04", "04:46 PM");
        afternoonTimes.put("09:04", "04:46 PM");
        afternoonTimes.put("10:04", "04:45 PM");
        afternoonTimes.put("11:04", "04:45 PM");
        afternoonTimes.put("12:04", "04:44 PM");
        afternoonTimes.put("13:04", "04:44 PM");
        afternoonTimes.put("14:04", "04:44 PM");
        afternoonTimes.put("15:04", "04:45 PM");
        afternoonTimes.put("16:04", "04:45 PM");
        afternoonTimes.put("17:04", "04:45 PM");
        afternoonTimes.put("18:04", "04:45 PM");
        afternoonTimes.put("19:04", "04:45 PM");
        afternoonTimes.put("20:04", "04:45 PM");
        afternoonTimes.put("21:04", "04:46 PM");
        afternoonTimes.put("22:04", "04:46 PM");
        afternoonTimes.put("23:04", "04:46 PM");
        afternoonTimes.put("24:04", "04:46 PM");
        afternoonTimes.put("25:04", "04:46 PM");
        afternoonTimes.put("26:04", "04:46 PM");
        afternoonTimes.put("27:04", "04:47 PM");
        afternoonTimes.put("28:04", "04:47 PM");
        afternoonTimes.put("29:04", "04:47 PM");
        afternoonTimes.put("30:04", "04:47 PM");
    }

    /**
     * Reaches its minimum of 03:29 PM on "13:04", one day before the afternoon table turns upward.
     * From there it rises about one minute every two days to 03:37 PM on the 30th.
     */
    public static void fillEarlyAfternoonApril() {
        earlyAfternoonTimes.put("01:04", "03:39 PM");
        earlyAfternoonTimes.put("02:04", "03:38 PM");
        earlyAfternoonTimes.put("03:04", "03:37 PM");
        earlyAfternoonTimes.put("04:04", "03:36 PM");
        earlyAfternoonTimes.put("05:04", "03:36 PM");
        earlyAfternoonTimes.put("06:04", "03:35 PM");
        earlyAfternoonTimes.put("07:04", "03:34 PM");
        earlyAfternoonTimes.put("08:04", "03:33 PM");
        earlyAfternoonTimes.put("09:04", "03:32 PM");
        earlyAfternoonTimes.put("10:04", "03:31 PM");
        earlyAfternoonTimes.put("11:04", "03:30 PM");
        earlyAfternoonTimes.put("12:04", "03:30 PM");
        earlyAfternoonTimes.put("13:04", "03:29 PM");
        earlyAfternoonTimes.put("14:04", "03:30 PM");
        earlyAfternoonTimes.put("15:04", "03:30 PM");
        earlyAfternoonTimes.put("16:04", "03:31 PM");
        earlyAfternoonTimes.put("17:04", "03:31 PM");
        earlyAfternoonTimes.put("18:04", "03:32 PM");
        earlyAfternoonTimes.put("19:04", "03:32 PM");
        earlyAfternoonTimes.put("20:04", "03:33 PM");
        earlyAfternoonTimes.put("21:04", "03:33 PM");
        earlyAfternoonTimes.put("22:04", "03:34 PM");
        earlyAfternoonTimes.put("23:04", "03:34 PM");
        earlyAfternoonTimes.put("24:04", "03:35 PM");
        earlyAfternoonTimes.put("25:04", "03:35 PM");
        earlyAfternoonTimes.put("26:04", "03:36 PM");
        earlyAfternoonTimes.put("27:04", "03:36 PM");
        earlyAfternoonTimes.put("28:04", "03:36 PM");
        earlyAfternoonTimes.put("29:04", "03:37 PM");
        earlyAfternoonTimes.put("30:04", "03:37 PM");
    }

    /**
     * April morning values are the only AM entries in this class. They fall steadily from 05:04 AM
     * to 04:47 AM, 17 minutes in 30 days, losing one minute about every one to two days.
     */
    public static void fillMorningApril() {
        morningTimes.put("01:04", "05:04 AM");
        morningTimes.put("02:04", "05:03 AM");
        morningTimes.put("03:04", "05:03 AM");
        morningTimes.put("04:04", "05:02 AM");
        morningTimes.put("05:04", "05:01 AM");
        morningTimes.put("06:04", "05:01 AM");
        morningTimes.put("07:04", "05:00 AM");
        morningTimes.put("08:04", "05:00 AM");
        morningTimes.put("09:04", "04:59 AM");
        morningTimes.put("10:04", "04:58 AM");
        morningTimes.put("11:04", "04:58 AM");
        morningTimes.put("12:04", "04:57 AM");
        morningTimes.put("13:04", "04:57 AM");
        morningTimes.put("14:04", "04:56 AM");
        morningTimes.put("15:04", "04:55 AM");
        morningTimes.put("16:04", "04:55 AM");
        morningTimes.put("17:04", "04:54 AM");
        morningTimes.put("18:04", "04:54 AM");
        morningTimes.put("19:04", "04:53 AM");
        morningTimes.put("20:04", "04:53 AM");
        morningTimes.put("21:04", "04:52 AM");
        morningTimes.put("22:04", "04:51 AM");
        morningTimes.put("23:04", "04:51 AM");
        morningTimes.put("24:04", "04:50 AM");
        morningTimes.put("25:04", "04:50 AM");
        morningTimes.put("26:04", "04:49 AM");
        morningTimes.put("27:04", "04:49 AM");
        morningTimes.put("28:04", "04:48 AM");
        morningTimes.put("29:04", "04:48 AM");
        morningTimes.put("30:04", "04:47 AM");
    }

    /**
     * Writes all 31 October keys with "08:00 PM", the same constant as the May and November
     * tables, so only the key's month part distinguishes these entries.
     */
    public static void fillLateEveningOctober() {
        PrayerTimeTables14.lateEveningTimes.put("01:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("02:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("03:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("04:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("05:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("06:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("07:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("08:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("09:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("10:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("11:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("12:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("13:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("14:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("15:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("16:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("17:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("18:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("19:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("20:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("21:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("22:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("23:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("24:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("25:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("26:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("27:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("28:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("29:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("30:10", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("31:10", "08:00 PM");
    }

    /**
     * October early-evening values fall from 07:27 PM to 07:15 PM over 31 days. The 07:15 PM on
     * "31:10" meets the 07:15 PM on "01:11", so the series joins November with no step.
     */
    public static void fillEarlyEveningOctober() {
        earlyEveningTimes.put("01:10", "07:27 PM");
        earlyEveningTimes.put("02:10", "07:26 PM");
        earlyEveningTimes.put("03:10", "07:26 PM");
        earlyEveningTimes.put("04:10", "07:25 PM");
        earlyEveningTimes.put("05:10", "07:25 PM");
        earlyEveningTimes.put("06:10", "07:24 PM");
        earlyEveningTimes.put("07:10", "07:24 PM");
        earlyEveningTimes.put("08:10", "07:23 PM");
        earlyEveningTimes.put("09:10", "07:23 PM");
        earlyEveningTimes.put("10:10", "07:22 PM");
        earlyEveningTimes.put("11:10", "07:22 PM");
        earlyEveningTimes.put("12:10", "07:21 PM");
        earlyEveningTimes.put("13:10", "07:21 PM");
        earlyEveningTimes.put("14:10", "07:20 PM");
        earlyEveningTimes.put("15:10", "07:20 PM");
        earlyEveningTimes.put("16:10", "07:20 PM");
        earlyEveningTimes.put("17:10", "07:19 PM");
        earlyEveningTimes.put("18:10", "07:19 PM");
        earlyEveningTimes.put("19:10", "07:18 PM");
        earlyEveningTimes.put("20:10", "07:18 PM");
        earlyEveningTimes.put("21:10", "07:18 PM");
        earlyEveningTimes.put("22:10", "07:17 PM");
        earlyEveningTimes.put("23:10", "07:17 PM");
        earlyEveningTimes.put("24:10", "07:17 PM");
        earlyEveningTimes.put("25:10", "07:16 PM");
        earlyEveningTimes.put("26:10", "07:16 PM");
        earlyEveningTimes.put("27:10", "07:16 PM");
        earlyEveningTimes.put("28:10", "07:16 PM");
        earlyEveningTimes.put("29:10", "07:16 PM");
        earlyEveningTimes.put("30:10", "07:15 PM");
        earlyEveningTimes.put("31:10", "07:15 PM");
    }
}
