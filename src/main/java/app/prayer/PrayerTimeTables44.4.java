/*
 * Fills four shared lookup tables with fixed clock times, one month of one table per method. Each
 * method writes into one of the public static maps declared below, with keys of two-digit day,
 * colon, two-digit month, so 5 March is "05:03". No map is created here. Other code must assign
 * each field a writable Map before any fill method runs, or the first put throws a
 * NullPointerException. No two methods writing to the same map share a month, so the methods can
 * run in any order. Running a method twice rewrites the same entries with the same values.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it is used through the class name. All
 * state lives in the four static fields, which every caller in the same class loader shares.
 */
public abstract class PrayerTimeTables44 {
    // Each table maps a "dd:MM" date key to a time string.
    public static Map baseTimes;
    /**
     * Midday table written by fillMiddayJanuary, fillMiddayMarch, fillMiddayJune and
     * fillMiddayJuly. Every value lies between 11:32 AM and 11:48 AM.
     */
    public static Map timesN;
    /**
     * Written by fillAfternoonFebruary, fillAfternoonApril, fillAfternoonAugust and
     * fillAfternoonDecember. Every value carries the AM marker, from 04:58 on 30:04 up to 06:19 on
     * 31:12.
     */
    public static Map secondBaseDates;
    /**
     * Written by fillEveningJanuary, fillEveningFebruary, fillEveningJune and fillEveningJuly. The
     * hour part is always 19 or 20, followed by the PM marker.
     */
    public static Map timesK;

    /**
     * Adds the 29 February keys, "01:02" through "29:02", to timesK. Values climb from 19:44 to
     * 19:49, five minutes over the month, never more than one minute between neighbouring days.
     * The "29:02" key is written on every run, so the map holds a leap-day entry whatever the
     * year.
     */
    public static void fillEveningFebruary() {
        // The hour stays on a 24-hour clock while the string also ends in PM. Code splitting this
        // text must take 19 as the hour as written, since adding 12 would give 31:44.
        timesK.put("01:02", "19:44 PM");
        timesK.put("02:02", "19:44 PM");
        timesK.put("03:02", "19:44 PM");
        timesK.put("04:02", "19:44 PM");
        timesK.put("05:02", "19:45 PM");
        timesK.put("06:02", "19:45 PM");
        timesK.put("07:02", "19:45 PM");
        timesK.put("08:02", "19:45 PM");
        timesK.put("09:02", "19:46 PM");
        timesK.put("10:02", "19:46 PM");
        timesK.put("11:02", "19:46 PM");
        timesK.put("12:02", "19:46 PM");
        timesK.put("13:02", "19:46 PM");
        timesK.put("14:02", "19:47 PM");
        timesK.put("15:02", "19:47 PM");
        timesK.put("16:02", "19:47 PM");
        timesK.put("17:02", "19:47 PM");
        timesK.put("18:02", "19:47 PM");
        timesK.put("19:02", "19:47 PM");
        timesK.put("20:02", "19:48 PM");
        timesK.put("21:02", "19:48 PM");
        timesK.put("22:02", "19:48 PM");
        timesK.put("23:02", "19:48 PM");
        timesK.put("24:02", "19:48 PM");
        timesK.put("25:02", "19:48 PM");
        timesK.put("26:02", "19:48 PM");
        timesK.put("27:02", "19:48 PM");
        timesK.put("28:02", "19:49 PM");
        timesK.put("29:02", "19:49 PM");
    }

    /**
     * Writes the 30 April keys, "01:04" to "30:04", into secondBaseDates; no "31:04" key is ever
     * created. Values fall from 05:25 AM to 04:58 AM, 27 minutes in all. Most steps are zero or
     * one minute, but "03:04" to "04:04" drops two, from 05:24 to 05:22.
     */
    public static void fillAfternoonApril() {
        secondBaseDates.put("01:04", "05:25 AM");
        secondBaseDates.put("02:04", "05:24 AM");
        secondBaseDates.put("03:04", "05:24 AM");
        secondBaseDates.put("04:04", "05:22 AM");
        secondBaseDates.put("05:04", "05:21 AM");
        secondBaseDates.put("06:04", "05:20 AM");
        secondBaseDates.put("07:04", "05:19 AM");
        secondBaseDates.put("08:04", "05:18 AM");
        secondBaseDates.put("09:04", "05:17 AM");
        secondBaseDates.put("10:04", "05:16 AM");
        secondBaseDates.put("11:04", "05:15 AM");
        secondBaseDates.put("12:04", "05:14 AM");
        secondBaseDates.put("13:04", "05:13 AM");
        secondBaseDates.put("14:04", "05:12 AM");
        secondBaseDates.put("15:04", "05:11 AM");
        secondBaseDates.put("16:04", "05:10 AM");
        secondBaseDates.put("17:04", "05:09 AM");
        secondBaseDates.put("18:04", "05:08 AM");
        secondBaseDates.put("19:04", "05:08 AM");
        secondBaseDates.put("20:04", "05:07 AM");
        secondBaseDates.put("21:04", "05:06 AM");
        secondBaseDates.put("22:04", "05:05 AM");
        secondBaseDates.put("23:04", "05:04 AM");
        secondBaseDates.put("24:04", "05:03 AM");
        secondBaseDates.put("25:04", "05:02 AM");
        secondBaseDates.put("26:04", "05:01 AM");
        secondBaseDates.put("27:04", "05:01 AM");
        secondBaseDates.put("28:04", "05:00 AM");
        secondBaseDates.put("29:04", "04:59 AM");
        secondBaseDates.put("30:04", "04:58 AM");
    }

    /**
     * Fills timesN for all 31 January days. Values rise from 11:38 AM on "01:01" to 11:48 AM on
     * "31:01", each day equal to or one minute after the day before. fillMiddayMarch starts at
     * 11:47 on "01:03", and no February keys are written into timesN.
     */
    public static void fillMiddayJanuary() {
        timesN.put("01:01", "11:38 AM");
        timesN.put("02:01", "11:38 AM");
        timesN.put("03:01", "11:39 AM");
        timesN.put("04:01", "11:39 AM");
        timesN.put("05:01", "11:40 AM");
        timesN.put("06:01", "11:40 AM");
        timesN.put("07:01", "11:41 AM");
        timesN.put("08:01", "11:41 AM");
        timesN.put("09:01", "11:41 AM");
        timesN.put("10:01", "11:42 AM");
        timesN.put("11:01", "11:42 AM");
        timesN.put("12:01", "11:43 AM");
        timesN.put("13:01", "11:43 AM");
        timesN.put("14:01", "11:43 AM");
        timesN.put("15:01", "11:44 AM");
        timesN.put("16:01", "11:44 AM");
        timesN.put("17:01", "11:44 AM");
        timesN.put("18:01", "11:45 AM");
        timesN.put("19:01", "11:45 AM");
        timesN.put("20:01", "11:45 AM");
        timesN.put("21:01", "11:46 AM");
        timesN.put("22:01", "11:46 AM");
        timesN.put("23:01", "11:46 AM");
        timesN.put("24:01", "11:46 AM");
        timesN.put("25:01", "11:47 AM");
        timesN.put("26:01", "11:47 AM");
        timesN.put("27:01", "11:47 AM");
        timesN.put("28:01", "11:47 AM");
        timesN.put("29:01", "11:47 AM");
        timesN.put("30:01", "11:48 AM");
        timesN.put("31:01", "11:48 AM");
    }

    /**
     * Fills baseTimes for "01:01" to "31:01". Values rise from 05:34 and stay at 05:41 from
     * "22:01" to the month's end, so "25:01" returns "05:41 AM". fillMiddayJanuary and
     * fillEveningJanuary use the same keys in their own maps, so one date key can fetch a morning,
     * midday and evening value from three tables.
     */
    public static void fillMorningJanuary() {
        baseTimes.put("01:01", "05:34 AM");
        baseTimes.put("02:01", "05:34 AM");
        baseTimes.put("03:01", "05:35 AM");
        baseTimes.put("04:01", "05:35 AM");
        baseTimes.put("05:01", "05:36 AM");
        baseTimes.put("06:01", "05:36 AM");
        baseTimes.put("07:01", "05:37 AM");
        baseTimes.put("08:01", "05:37 AM");
        baseTimes.put("09:01", "05:37 AM");
        baseTimes.put("10:01", "05:38 AM");
        baseTimes.put("11:01", "05:38 AM");
        baseTimes.put("12:01", "05:38 AM");
        baseTimes.put("13:01", "05:39 AM");
        baseTimes.put("14:01", "05:39 AM");
        baseTimes.put("15:01", "05:39 AM");
        baseTimes.put("16:01", "05:39 AM");
        baseTimes.put("17:01", "05:40 AM");
        baseTimes.put("18:01", "05:40 AM");
        baseTimes.put("19:01", "05:40 AM");
        baseTimes.put("20:01", "05:40 AM");
        baseTimes.put("21:01", "05:40 AM");
        baseTimes.put("22:01", "05:41 AM");
        baseTimes.put("23:01", "05:41 AM");
        baseTimes.put("24:01", "05:41 AM");
        baseTimes.put("25:01", "05:41 AM");
        baseTimes.put("26:01", "05:41 AM");
        baseTimes.put("27:01", "05:41 AM");
        baseTimes.put("28:01", "05:41 AM");
        baseTimes.put("29:01", "05:41 AM");
        baseTimes.put("30:01", "05:41 AM");
        baseTimes.put("31:01", "05:41 AM");
    }

    /**
     * Fills timesK for January, from 19:30 PM on "01:01" to 19:43 PM on "31:01".
     * fillEveningFebruary continues at 19:44 on "01:02", so the two months join with a one-minute
     * step. Their keys end in ":01" and ":02", so neither overwrites the other whatever the call
     * order.
     */
    public static void fillEveningJanuary() {
        timesK.put("01:01", "19:30 PM");
        timesK.put("02:01", "19:31 PM");
        timesK.put("03:01", "19:31 PM");
        timesK.put("04:01", "19:32 PM");
        timesK.put("05:01", "19:32 PM");
        timesK.put("06:01", "19:33 PM");
        timesK.put("07:01", "19:33 PM");
        timesK.put("08:01", "19:34 PM");
        timesK.put("09:01", "19:34 PM");
        timesK.put("10:01", "19:35 PM");
        timesK.put("11:01", "19:35 PM");
        timesK.put("12:01", "19:35 PM");
        timesK.put("13:01", "19:36 PM");
        timesK.put("14:01", "19:37 PM");
        timesK.put("15:01", "19:37 PM");
        timesK.put("16:01", "19:38 PM");
        timesK.put("17:01", "19:38 PM");
        timesK.put("18:01", "19:38 PM");
        timesK.put("19:01", "19:39 PM");
        timesK.put("20:01", "19:39 PM");
        timesK.put("21:01", "19:40 PM");
        timesK.put("22:01", "19:40 PM");
        timesK.put("23:01", "19:40 PM");
        timesK.put("24:01", "19:41 PM");
        timesK.put("25:01", "19:41 PM");
        timesK.put("26:01", "19:42 PM");
        timesK.put("27:01", "19:42 PM");
        timesK.put("28:01", "19:42 PM");
        timesK.put("29:01", "19:43 PM");
        timesK.put("30:01", "19:43 PM");
        timesK.put("31:01", "19:43 PM");
    }

    /**
     * Writes all 31 August days into secondBaseDates, rising from 05:00 AM to 05:14 AM. For
     * example, "15:08" gives "05:07 AM". This map holds only February, April, August and December,
     * so a key for another month, such as "15:07", finds nothing here.
     */
    public static void fillAfternoonAugust() {
        secondBaseDates.put("01:08", "05:00 AM");
        secondBaseDates.put("02:08", "05:01 AM");
        secondBaseDates.put("03:08", "05:01 AM");
        secondBaseDates.put("04:08", "05:02 AM");
        secondBaseDates.put("05:08", "05:02 AM");
        secondBaseDates.put("06:08", "05:03 AM");
        secondBaseDates.put("07:08", "05:03 AM");
        secondBaseDates.put("08:08", "05:04 AM");
        secondBaseDates.put("09:08", "05:04 AM");
        secondBaseDates.put("10:08", "05:05 AM");
        secondBaseDates.put("11:08", "05:05 AM");
        secondBaseDates.put("12:08", "05:06 AM");
        secondBaseDates.put("13:08", "05:06 AM");
        secondBaseDates.put("14:08", "05:06 AM");
        secondBaseDates.put("15:08", "05:07 AM");
        secondBaseDates.put("16:08", "05:07 AM");
        secondBaseDates.put("17:08", "05:08 AM");
        secondBaseDates.put("18:08", "05:08 AM");
        secondBaseDates.put("19:08", "05:09 AM");
        secondBaseDates.put("20:08", "05:09 AM");
        secondBaseDates.put("21:08", "05:10 AM");
        secondBaseDates.put("22:08", "05:10 AM");
        secondBaseDates.put("23:08", "05:10 AM");
        secondBaseDates.put("24:08", "05:11 AM");
        secondBaseDates.put("25:08", "05:11 AM");
        secondBaseDates.put("26:08", "05:12 AM");
        secondBaseDates.put("27:08", "05:12 AM");
        secondBaseDates.put("28:08", "05:12 AM");
        secondBaseDates.put("29:08", "05:13 AM");
        secondBaseDates.put("30:08", "05:13 AM");
        secondBaseDates.put("31:08", "05:14 AM");
    }

    /**
     * Fills timesN for July, where values move only from 11:38 AM to 11:41 AM. They hold at 11:41
     * from "17:07" through "31:07". fillMiddayJune ends at 11:38 on "30:06" and this method starts
     * at 11:38 on "01:07", so the two months meet without a jump.
     */
    public static void fillMiddayJuly() {
        timesN.put("01:07", "11:38 AM");
        timesN.put("02:07", "11:38 AM");
        timesN.put("03:07", "11:39 AM");
        timesN.put("04:07", "11:39 AM");
        timesN.put("05:07", "11:39 AM");
        timesN.put("06:07", "11:39 AM");
        timesN.put("07:07", "11:39 AM");
        timesN.put("08:07", "11:39 AM");
        timesN.put("09:07", "11:40 AM");
        timesN.put("10:07", "11:40 AM");
        timesN.put("11:07", "11:40 AM");
        timesN.put("12:07", "11:40 AM");
        timesN.put("13:07", "11:40 AM");
        timesN.put("14:07", "11:40 AM");
        timesN.put("15:07", "11:40 AM");
        timesN.put("16:07", "11:40 AM");
        timesN.put("17:07", "11:41 AM");
        timesN.put("18:07", "11:41 AM");
        timesN.put("19:07", "11:41 AM");
        timesN.put("20:07", "11:41 AM");
        timesN.put("21:07", "11:41 AM");
        timesN.put("22:07", "11:41 AM");
        timesN.put("23:07", "11:41 AM");
        timesN.put("24:07", "11:41 AM");
        timesN.put("25:07", "11:41 AM");
        timesN.put("26:07", "11:41 AM");
        timesN.put("27:07", "11:41 AM");
        timesN.put("28:07", "11:41 AM");
        timesN.put("29:07", "11:41 AM");
        timesN.put("30:07", "11:41 AM");
        timesN.put("31:07", "11:41 AM");
    }

    /**
     * Fills baseTimes for July, rising from 04:50 AM to 05:01 AM over 31 days. The first value
     * equals the one fillMorningJune writes for "30:06", so June and July form one continuous run
     * in baseTimes.
     */
    public static void fillMorningJuly() {
        baseTimes.put("01:07", "04:50 AM");
        baseTimes.put("02:07", "04:51 AM");
        baseTimes.put("03:07", "04:51 AM");
        baseTimes.put("04:07", "04:51 AM");
        baseTimes.put("05:07", "04:52 AM");
        baseTimes.put("06:07", "04:52 AM");
        baseTimes.put("07:07", "04:52 AM");
        baseTimes.put("08:07", "04:53 AM");
        baseTimes.put("09:07", "04:53 AM");
        baseTimes.put("10:07", "04:53 AM");
        baseTimes.put("11:07", "04:54 AM");
        baseTimes.put("12:07", "04:54 AM");
        baseTimes.put("13:07", "04:55 AM");
        baseTimes.put("14:07", "04:55 AM");
        baseTimes.put("15:07", "04:55 AM");
        baseTimes.put("16:07", "04:56 AM");
        baseTimes.put("17:07", "04:56 AM");
        baseTimes.put("18:07", "04:56 AM");
        baseTimes.put("19:07", "04:57 AM");
        baseTimes.put("20:07", "04:57 AM");
        baseTimes.put("21:07", "04:57 AM");
        baseTimes.put("22:07", "04:58 AM");
        baseTimes.put("23:07", "04:58 AM");
        baseTimes.put("24:07", "04:59 AM");
        baseTimes.put("25:07", "04:59 AM");
        baseTimes.put("26:07", "04:59 AM");
        baseTimes.put("27:07", "05:00 AM");
        baseTimes.put("28:07", "05:00 AM");
        baseTimes.put("29:07", "05:00 AM");
        baseTimes.put("30:07", "05:01 AM");
        baseTimes.put("31:07", "05:01 AM");
    }

    /**
     * Fills timesK for July. Values start at 20:16 PM and end at 20:10 PM, so this month's
     * sequence falls overall while June's rises. A caller comparing neighbouring days cannot
     * assume the evening table moves in only one direction.
     */
    public static void fillEveningJuly() {
        timesK.put("01:07", "20:16 PM");
        timesK.put("02:07", "20:16 PM");
        timesK.put("03:07", "20:16 PM");
        timesK.put("04:07", "20:16 PM");
        timesK.put("05:07", "20:16 PM");
        timesK.put("06:07", "20:16 PM");
        timesK.put("07:07", "20:16 PM");
        timesK.put("08:07", "20:16 PM");
        timesK.put("09:07", "20:16 PM");
        timesK.put("10:07", "20:15 PM");
        timesK.put("11:07", "20:15 PM");
        timesK.put("12:07", "20:15 PM");
        timesK.put("13:07", "20:15 PM");
        timesK.put("14:07", "20:15 PM");
        timesK.put("15:07", "20:15 PM");
        timesK.put("16:07", "20:16 PM");
        timesK.put("17:07", "20:14 PM");
        timesK.put("18:07", "20:14 PM");
        timesK.put("19:07", "20:14 PM");
        timesK.put("20:07", "20:14 PM");
        timesK.put("21:07", "20:13 PM");
        timesK.put("22:07", "20:13 PM");
        timesK.put("23:07", "20:13 PM");
        timesK.put("24:07", "20:12 PM");
        timesK.put("25:07", "20:12 PM");
        timesK.put("26:07", "20:12 PM");
        timesK.put("27:07", "20:11 PM");
        timesK.put("28:07", "20:11 PM");
        timesK.put("29:07", "20:11 PM");
        timesK.put("30:07", "20:10 PM");
        timesK.put("31:07", "20:10 PM");
    }

    /**
     * Writes December into secondBaseDates, rising from 06:02 AM on "01:12" to 06:19 AM on
     * "31:12". No January keys are written into this map, so the day after the last key, "01:01",
     * has no entry here.
     */
    public static void fillAfternoonDecember() {
        secondBaseDates.put("01:12", "06:02 AM");
        secondBaseDates.put("02:12", "06:02 AM");
        secondBaseDates.put("03:12", "06:03 AM");
        secondBaseDates.put("04:12", "06:04 AM");
        secondBaseDates.put("05:12", "06:05 AM");
        secondBaseDates.put("06:12", "06:05 AM");
        secondBaseDates.put("07:12", "06:06 AM");
        secondBaseDates.put("08:12", "06:07 AM");
        secondBaseDates.put("09:12", "06:07 AM");
        secondBaseDates.put("10:12", "06:08 AM");
        secondBaseDates.put("11:12", "06:09 AM");
        secondBaseDates.put("12:12", "06:09 AM");
        secondBaseDates.put("13:12", "06:10 AM");
        secondBaseDates.put("14:12", "06:10 AM");
        secondBaseDates.put("15:12", "06:11 AM");
        secondBaseDates.put("16:12", "06:12 AM");
        secondBaseDates.put("17:12", "06:12 AM");
        secondBaseDates.put("18:12", "06:13 AM");
        secondBaseDates.put("19:12", "06:13 AM");
        secondBaseDates.put("20:12", "06:14 AM");
        secondBaseDates.put("21:12", "06:14 AM");
        secondBaseDates.put("22:12", "06:15 AM");
        secondBaseDates.put("23:12", "06:15 AM");
        secondBaseDates.put("24:12", "06:16 AM");
        secondBaseDates.put("25:12", "06:16 AM");
        secondBaseDates.put("26:12", "06:17 AM");
        secondBaseDates.put("27:12", "06:17 AM");
        secondBaseDates.put("28:12", "06:18 AM");
        secondBaseDates.put("29:12", "06:18 AM");
        secondBaseDates.put("30:12", "06:18 AM");
        secondBaseDates.put("31:12", "06:19 AM");
    }

    /**
     * Fills timesN for June's 30 days, from 11:32 AM to 11:38 AM, each day equal to or one minute
     * after the previous one. The 11:32 on "01:06" is the lowest midday value written by any
     * method.
     */
    public static void fillMiddayJune() {
        timesN.put("01:06", "11:32 AM");
        timesN.put("02:06", "11:32 AM");
        timesN.put("03:06", "11:33 AM");
        timesN.put("04:06", "11:33 AM");
        timesN.put("05:06", "11:33 AM");
        timesN.put("06:06", "11:33 AM");
        timesN.put("07:06", "11:33 AM");
        timesN.put("08:06", "11:33 AM");
        timesN.put("09:06", "11:34 AM");
        timesN.put("10:06", "11:34 AM");
        timesN.put("11:06", "11:34 AM");
        timesN.put("12:06", "11:34 AM");
        timesN.put("13:06", "11:34 AM");
        timesN.put("14:06", "11:35 AM");
        timesN.put("15:06", "11:35 AM");
        timesN.put("16:06", "11:35 AM");
        timesN.put("17:06", "11:35 AM");
        timesN.put("18:06", "11:36 AM");
        timesN.put("19:06", "11:36 AM");
        timesN.put("20:06", "11:36 AM");
        timesN.put("21:06", "11:36 AM");
        timesN.put("22:06", "11:36 AM");
        timesN.put("23:06", "11:37 AM");
        timesN.put("24:06", "11:37 AM");
        timesN.put("25:06", "11:37 AM");
        timesN.put("26:06", "11:37 AM");
        timesN.put("27:06", "11:37 AM");
        timesN.put("28:06", "11:38 AM");
        timesN.put("29:06", "11:38 AM");
        timesN.put("30:06", "11:38 AM");
    }

    /**
     * Fills baseTimes for June. The value 04:46 AM holds unchanged from "01:06" to "14:06", then
     * creeps up to 04:50 AM on "30:06". That flat run of fourteen days is the earliest value in
     * baseTimes.
     */
    public static void fillMorningJune() {
        baseTimes.put("01:06", "04:46 AM");
        baseTimes.put("02:06", "04:46 AM");
        baseTimes.put("03:06", "04:46 AM");
        baseTimes.put("04:06", "04:46 AM");
        baseTimes.put("05:06", "04:46 AM");
        baseTimes.put("06:06", "04:46 AM");
        baseTimes.put("07:06", "04:46 AM");
        baseTimes.put("08:06", "04:46 AM");
        baseTimes.put("09:06", "04:46 AM");
        baseTimes.put("10:06", "04:46 AM");
        baseTimes.put("11:06", "04:46 AM");
        baseTimes.put("12:06", "04:46 AM");
        baseTimes.put("13:06", "04:46 AM");
        baseTimes.put("14:06", "04:46 AM");
        baseTimes.put("15:06", "04:47 AM");
        baseTimes.put("16:06", "04:47 AM");
        baseTimes.put("17:06", "04:47 AM");
        baseTimes.put("18:06", "04:47 AM");
        baseTimes.put("19:06", "04:47 AM");
        baseTimes.put("20:06", "04:47 AM");
        baseTimes.put("21:06", "04:48 AM");
        baseTimes.put("22:06", "04:48 AM");
        baseTimes.put("23:06", "04:48 AM");
        baseTimes.put("24:06", "04:48 AM");
        baseTimes.put("25:06", "04:49 AM");
        baseTimes.put("26:06", "04:49 AM");
        baseTimes.put("27:06", "04:49 AM");
        baseTimes.put("28:06", "04:49 AM");
        baseTimes.put("29:06", "04:50 AM");
        // "30:06" is the last June key; no "31:06" entry is created.
        baseTimes.put("30:06", "04:50 AM");
    }

    /**
     * Fills timesK for June, from 20:08 PM up to 20:15 PM, holding at 20:15 from "24:06" to
     * "30:06". fillEveningJuly then opens one minute later, at 20:16 on "01:07".
     */
    public static void fillEveningJune() {
        timesK.put("01:06", "20:08 PM");
        timesK.put("02:06", "20:08 PM");
        timesK.put("03:06", "20:09 PM");
        timesK.put("04:06", "20:09 PM");
        timesK.put("05:06", "20:09 PM");
        timesK.put("06:06", "20:10 PM");
        timesK.put("07:06", "20:10 PM");
        timesK.put("08:06", "20:10 PM");
        timesK.put("09:06", "20:11 PM");
        timesK.put("10:06", "20:11 PM");
        timesK.put("11:06", "20:12 PM");
        timesK.put("12:06", "20:12 PM");
        timesK.put("13:06", "20:12 PM");
        timesK.put("14:06", "20:12 PM");
        timesK.put("15:06", "20:13 PM");
        timesK.put("16:06", "20:13 PM");
        timesK.put("17:06", "20:13 PM");
        timesK.put("18:06", "20:14 PM");
        timesK.put("19:06", "20:14 PM");
        timesK.put("20:06", "20:14 PM");
        timesK.put("21:06", "20:14 PM");
        timesK.put("22:06", "20:14 PM");
        timesK.put("23:06", "20:14 PM");
        timesK.put("24:06", "20:15 PM");
        timesK.put("25:06", "20:15 PM");
        timesK.put("26:06", "20:15 PM");
        timesK.put("27:06", "20:15 PM");
        timesK.put("28:06", "20:15 PM");
        timesK.put("29:06", "20:15 PM");
        timesK.put("30:06", "20:15 PM");
    }

    /**
     * Writes the February keys into secondBaseDates, with values falling from 06:16 AM to 05:57
     * AM. As in fillEveningFebruary, "29:02" is written on every run, so a leap-day key always
     * finds 05:57 AM. A key such as "30:02" is never created.
     */
    public static void fillAfternoonFebruary() {
        secondBaseDates.put("01:02", "06:16 AM");
        secondBaseDates.put("02:02", "06:16 AM");
        secondBaseDates.put("03:02", "06:16 AM");
        secondBaseDates.put("04:02", "06:15 AM");
        secondBaseDates.put("05:02", "06:15 AM");
        secondBaseDates.put("06:02", "06:14 AM");
        secondBaseDates.put("07:02", "06:13 AM");
        secondBaseDates.put("08:02", "06:13 AM");
        secondBaseDates.put("09:02", "06:12 AM");
        secondBaseDates.put("10:02", "06:12 AM");
        secondBaseDates.put("11:02", "06:11 AM");
        secondBaseDates.put("12:02", "06:10 AM");
        secondBaseDates.put("13:02", "06:10 AM");
        secondBaseDates.put("14:02", "06:09 AM");
        secondBaseDates.put("15:02", "06:08 AM");
        secondBaseDates.put("16:02", "06:07 AM");
        secondBaseDates.put("17:02", "06:07 AM");
        secondBaseDates.put("18:02", "06:07 AM");
        secondBaseDates.put("19:02", "06:05 AM");
        secondBaseDates.put("20:02", "06:04 AM");
        secondBaseDates.put("21:02", "06:04 AM");
        secondBaseDates.put("22:02", "06:03 AM");
        secondBaseDates.put("23:02", "06:02 AM");
        secondBaseDates.put("24:02", "06:01 AM");
        secondBaseDates.put("25:02", "06:00 AM");
        secondBaseDates.put("26:02", "05:59 AM");
        secondBaseDates.put("27:02", "05:58 AM");
        secondBaseDates.put("28:02", "05:57 AM");
        secondBaseDates.put("29:02", "05:57 AM");
    }

    /**
     * Fills timesN for March. Values fall from 11:47 AM on "01:03" to 11:39 AM on "31:03", the
     * opposite direction to January's rise. Each step between neighbouring days is zero or one
     * minute.
     */
    public static void fillMiddayMarch() {
        timesN.put("01:03", "11:47 AM");
        timesN.put("02:03", "11:47 AM");
        timesN.put("03:03", "11:46 AM");
        timesN.put("04:03", "11:46 AM");
        timesN.put("05:03", "11:46 AM");
        timesN.put("06:03", "11:46 AM");
        timesN.put("07:03", "11:45 AM");
        timesN.put("08:03", "11:45 AM");
        timesN.put("09:03", "11:45 AM");
        timesN.put("10:03", "11:45 AM");
        timesN.put("11:03", "11:44 AM");
        timesN.put("12:03", "11:44 AM");
        timesN.put("13:03", "11:44 AM");
        timesN.put("14:03", "11:44 AM");
        timesN.put("15:03", "11:43 AM");
        timesN.put("16:03", "11:43 AM");
        timesN.put("17:03", "11:43 AM");
        timesN.put("18:03", "11:42 AM");
        timesN.put("19:03", "11:42 AM");
        timesN.put("20:03", "11:42 AM");
        timesN.put("21:03", "11:42 AM");
        timesN.put("22:03", "11:41 AM");
        timesN.put("23:03", "11:41 AM");
        timesN.put("24:03", "11:41 AM");
        timesN.put("25:03", "11:40 AM");
        timesN.put("26:03", "11:40 AM");
        timesN.put("27:03", "11:40 AM");
        timesN.put("28:03", "11:39 AM");
        timesN.put("29:03", "11:39 AM");
        timesN.put("30:03", "11:39 AM");
        timesN.put("31:03", "11:39 AM");
    }

    /**
     * Fills baseTimes for March, falling from 05:34 AM to 05:16 AM, eighteen minutes across 31
     * days. For example, the key for 20 March is "20:03", which returns "05:23 AM" here and "11:42
     * AM" from timesN once fillMiddayMarch has run.
     */
    public static void fillMorningMarch() {
        baseTimes.put("01:03", "05:34 AM");
        baseTimes.put("02:03", "05:34 AM");
        baseTimes.put("03:03", "05:33 AM");
        baseTimes.put("04:03", "05:33 AM");
        baseTimes.put("05:03", "05:32 AM");
        baseTimes.put("06:03", "05:32 AM");
        baseTimes.put("07:03", "05:31 AM");
        baseTimes.put("08:03", "05:31 AM");
        baseTimes.put("09:03", "05:30 AM");
        baseTimes.put("10:03", "05:30 AM");
        baseTimes.put("11:03", "05:29 AM");
        baseTimes.put("12:03", "05:28 AM");
        baseTimes.put("13:03", "05:28 AM");
        baseTimes.put("14:03", "05:27 AM");
        baseTimes.put("15:03", "05:27 AM");
        baseTimes.put("16:03", "05:26 AM");
        baseTimes.put("17:03", "05:25 AM");
        baseTimes.put("18:03", "05:25 AM");
        baseTimes.put("19:03", "05:24 AM");
        baseTimes.put("20:03", "05:23 AM");
        baseTimes.put("21:03", "05:23 AM");
        baseTimes.put("22:03", "05:22 AM");
        baseTimes.put("23:03", "05:21 AM");
        baseTimes.put("24:03", "05:21 AM");
        baseTimes.put("25:03", "05:20 AM");
        baseTimes.put("26:03", "05:19 AM");
        baseTimes.put("27:03", "05:19 AM");
        baseTimes.put("28:03", "05:18 AM");
        baseTimes.put("29:03", "05:17 AM");
        baseTimes.put("30:03", "05:17 AM");
        baseTimes.put("31:03", "05:16 AM");
    }

}
