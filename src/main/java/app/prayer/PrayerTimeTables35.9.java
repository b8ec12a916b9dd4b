package app.prayer;

import java.util.Map;

// Monthly prayer time lookup tables, keyed by "dd:MM", and the routines that fill them.
public abstract class PrayerTimeTables35 {
    /**
     * The tables are raw, static and shared by the whole program. Every populate method for a
     * given prayer adds to the same map, so one map ends up holding all months loaded so far.
     * Month methods only ever write keys ending in their own month number, so they never overwrite
     * each other. They can run in any order.
     */
    public static Map asrTimes;
    /**
     * Values are 12-hour clock strings such as "08:03 PM", with hour and minute zero-padded and an
     * AM/PM suffix. Plain string comparison does not follow clock order: "12:08 PM" sorts after
     * "03:29 PM" although it comes earlier in the day. Any ordering or arithmetic needs the
     * strings parsed first.
     */
    public static Map ishaTimes;
    /**
     * Map.put replaces any earlier value under the same key. Calling a populate method twice
     * leaves the table unchanged, and a later call for the same month replaces that month's times.
     */
    public static Map fajrTimes;
    /**
     * A lookup for a date whose month has not been populated gets null from Map.get. Callers have
     * to handle that case or make sure the needed month is loaded first.
     */
    public static Map sunriseTimes;
    /**
     * Dhuhr values stay in the 12 PM hour, for example "12:08 PM" to "12:23 PM" across the months
     * shown. In 12-hour form the "12" here means just after noon, not midnight.
     */
    public static Map dhuhrTimes;
    /**
     * Maghrib and Isha values are evening PM times. Each table is filled independently, so nothing
     * in this class keeps one prayer's time ordered against another's.
     */
    public static Map maghribTimes;

    /**
     * Every populate method writes straight into its static map and never creates it. The map must
     * already be assigned before any of them runs, or the first put throws a NullPointerException.
     * Keys are day then month, zero-padded to two digits each, so the 1st of August is "01:08",
     * never "1:8" and never "08:01". Lookups must build keys the same way or they find nothing.
     */
    public static void populateSunriseAugust() {
        sunriseTimes.put("01:08", "06:14 AM");
        sunriseTimes.put("02:08", "06:14 AM");
        sunriseTimes.put("03:08", "06:14 AM");
        sunriseTimes.put("04:08", "06:14 AM");
        sunriseTimes.put("05:08", "06:14 AM");
        sunriseTimes.put("06:08", "06:14 AM");
        sunriseTimes.put("07:08", "06:14 AM");
        sunriseTimes.put("08:08", "06:14 AM");
        sunriseTimes.put("09:08", "06:14 AM");
        sunriseTimes.put("10:08", "06:14 AM");
        sunriseTimes.put("11:08", "06:14 AM");
        sunriseTimes.put("12:08", "06:14 AM");
        sunriseTimes.put("13:08", "06:14 AM");
        sunriseTimes.put("14:08", "06:14 AM");
        sunriseTimes.put("15:08", "06:14 AM");
        sunriseTimes.put("16:08", "06:14 AM");
        sunriseTimes.put("17:08", "06:14 AM");
        sunriseTimes.put("18:08", "06:14 AM");
        sunriseTimes.put("19:08", "06:14 AM");
        sunriseTimes.put("20:08", "06:14 AM");
        sunriseTimes.put("21:08", "06:14 AM");
        sunriseTimes.put("22:08", "06:14 AM");
        sunriseTimes.put("23:08", "06:14 AM");
        sunriseTimes.put("24:08", "06:14 AM");
        sunriseTimes.put("25:08", "06:14 AM");
        sunriseTimes.put("26:08", "06:14 AM");
        sunriseTimes.put("27:08", "06:14 AM");
        sunriseTimes.put("28:08", "06:14 AM");
        sunriseTimes.put("29:08", "06:14 AM");
        sunriseTimes.put("30:08", "06:14 AM");
        sunriseTimes.put("31:08", "06:14 AM");
    }

    /**
     * Fills Asr for May, "01:05" to "31:05", with 31 entries. Times rise by about a minute every
     * two or three days, from "03:37 PM" on the 1st to "03:48 PM" on the 31st.
     */
    public static void populateAsrMay() {
        asrTimes.put("01:05", "03:37 PM");
        asrTimes.put("02:05", "03:37 PM");
        asrTimes.put("03:05", "03:38 PM");
        asrTimes.put("04:05", "03:38 PM");
        asrTimes.put("05:05", "03:38 PM");
        asrTimes.put("06:05", "03:39 PM");
        asrTimes.put("07:05", "03:39 PM");
        asrTimes.put("08:05", "03:40 PM");
        asrTimes.put("09:05", "03:40 PM");
        asrTimes.put("10:05", "03:40 PM");
        asrTimes.put("11:05", "03:41 PM");
        asrTimes.put("12:05", "03:41 PM");
        asrTimes.put("13:05", "03:41 PM");
        asrTimes.put("14:05", "03:42 PM");
        asrTimes.put("15:05", "03:42 PM");
        asrTimes.put("16:05", "03:43 PM");
        asrTimes.put("17:05", "03:43 PM");
        asrTimes.put("18:05", "03:43 PM");
        asrTimes.put("19:05", "03:44 PM");
        asrTimes.put("20:05", "03:44 PM");
        asrTimes.put("21:05", "03:44 PM");
        asrTimes.put("22:05", "03:45 PM");
        asrTimes.put("23:05", "03:45 PM");
        asrTimes.put("24:05", "03:45 PM");
        asrTimes.put("25:05", "03:46 PM");
        asrTimes.put("26:05", "03:46 PM");
        asrTimes.put("27:05", "03:46 PM");
        asrTimes.put("28:05", "03:47 PM");
        asrTimes.put("29:05", "03:47 PM");
        asrTimes.put("30:05", "03:47 PM");
        asrTimes.put("31:05", "03:48 PM");
    }

    /**
     * Fills Dhuhr for May with 31 entries. The time dips from "12:22 PM" to "12:21 PM" between the
     * 7th and the 19th, then climbs back to "12:23 PM" by the 29th. The values are not monotonic,
     * so no entry can be filled in from its neighbours.
     */
    public static void populateDhuhrMay() {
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
        dhuhrTimes.put("20:05", "12:22 PM");
        dhuhrTimes.put("21:05", "12:22 PM");
        dhuhrTimes.put("22:05", "12:22 PM");
        dhuhrTimes.put("23:05", "12:22 PM");
        dhuhrTimes.put("24:05", "12:22 PM");
        dhuhrTimes.put("25:05", "12:22 PM");
        dhuhrTimes.put("26:05", "12:22 PM");
        dhuhrTimes.put("27:05", "12:22 PM");
        dhuhrTimes.put("28:05", "12:22 PM");
        dhuhrTimes.put("29:05", "12:23 PM");
        dhuhrTimes.put("30:05", "12:23 PM");
        dhuhrTimes.put("31:05", "12:23 PM");
    }

    /**
     * Fills Fajr for May with 31 entries. The time moves earlier from "04:45 AM" to "04:38 AM" and
     * holds at "04:38 AM" from the 23rd to the month end.
     */
    public static void populateFajrMay() {
        fajrTimes.put("01:05", "04:45 AM");
        fajrTimes.put("02:05", "04:45 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:44 AM");
        fajrTimes.put("05:05", "04:44 AM");
        fajrTimes.put("06:05", "04:43 AM");
        fajrTimes.put("07:05", "04:43 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:42 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:41 AM");
        fajrTimes.put("12:05", "04:41 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:40 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:39 AM");
        fajrTimes.put("19:05", "04:39 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:39 AM");
        fajrTimes.put("23:05", "04:38 AM");
        fajrTimes.put("24:05", "04:38 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:38 AM");
        fajrTimes.put("29:05", "04:38 AM");
        fajrTimes.put("30:05", "04:38 AM");
        fajrTimes.put("31:05", "04:38 AM");
    }

    /**
     * Fills Isha for July with 31 entries. The time stays at "08:03 PM" through the 17th, then
     * falls to "07:59 PM" on the 31st, crossing back into the 7 PM hour on that last day.
     */
    public static void populateIshaJuly() {
        ishaTimes.put("01:07", "08:03 PM");
        ishaTimes.put("02:07", "08:03 PM");
        ishaTimes.put("03:07", "08:03 PM");
        ishaTimes.put("04:07", "08:03 PM");
        ishaTimes.put("05:07", "08:03 PM");
        ishaTimes.put("06:07", "08:03 PM");
        ishaTimes.put("07:07", "08:03 PM");
        ishaTimes.put("08:07", "08:03 PM");
        ishaTimes.put("09:07", "08:03 PM");
        ishaTimes.put("10:07", "08:03 PM");
        ishaTimes.put("11:07", "08:03 PM");
        ishaTimes.put("12:07", "08:03 PM");
        ishaTimes.put("13:07", "08:03 PM");
        ishaTimes.put("14:07", "08:03 PM");
        ishaTimes.put("15:07", "08:03 PM");
        ishaTimes.put("16:07", "08:03 PM");
        ishaTimes.put("17:07", "08:03 PM");
        ishaTimes.put("18:07", "08:02 PM");
        ishaTimes.put("19:07", "08:02 PM");
        ishaTimes.put("20:07", "08:02 PM");
        ishaTimes.put("21:07", "08:02 PM");
        ishaTimes.put("22:07", "08:02 PM");
        ishaTimes.put("23:07", "08:01 PM");
        ishaTimes.put("24:07", "08:01 PM");
        ishaTimes.put("25:07", "08:01 PM");
        ishaTimes.put("26:07", "08:01 PM");
        ishaTimes.put("27:07", "08:00 PM");
        ishaTimes.put("28:07", "08:00 PM");
        ishaTimes.put("29:07", "08:00 PM");
        ishaTimes.put("30:07", "08:00 PM");
        ishaTimes.put("31:07", "07:59 PM");
    }

    /**
     * Fills Maghrib for July with 31 entries. Most days read "06:48 PM", with "06:47 PM" at both
     * ends of the month and "06:46 PM" on the 30th and 31st.
     */
    public static void populateMaghribJuly() {
        maghribTimes.put("01:07", "06:47 PM");
        maghribTimes.put("02:07", "06:47 PM");
        maghribTimes.put("03:07", "06:48 PM");
        maghribTimes.put("04:07", "06:48 PM");
        maghribTimes.put("05:07", "06:48 PM");
        maghribTimes.put("06:07", "06:48 PM");
        maghribTimes.put("07:07", "06:48 PM");
        maghribTimes.put("08:07", "06:48 PM");
        maghribTimes.put("09:07", "06:48 PM");
        maghribTimes.put("10:07", "06:48 PM");
        maghribTimes.put("11:07", "06:48 PM");
        maghribTimes.put("12:07", "06:48 PM");
        maghribTimes.put("13:07", "06:48 PM");
        maghribTimes.put("14:07", "06:48 PM");
        maghribTimes.put("15:07", "06:48 PM");
        maghribTimes.put("16:07", "06:48 PM");
        maghribTimes.put("17:07", "06:48 PM");
        maghribTimes.put("18:07", "06:48 PM");
        maghribTimes.put("19:07", "06:48 PM");
        maghribTimes.put("20:07", "06:48 PM");
        maghribTimes.put("21:07", "06:48 PM");
        maghribTimes.put("22:07", "06:48 PM");
        maghribTimes.put("23:07", "06:48 PM");
        maghribTimes.put("24:07", "06:47 PM");
        maghribTimes.put("25:07", "06:47 PM");
        maghribTimes.put("26:07", "06:47 PM");
        maghribTimes.put("27:07", "06:47 PM");
        maghribTimes.put("28:07", "06:47 PM");
        maghribTimes.put("29:07", "06:47 PM");
        maghribTimes.put("30:07", "06:46 PM");
        maghribTimes.put("31:07", "06:46 PM");
    }

    /**
     * Fills sunrise for December with 31 entries. The time steps later by one minute roughly every
     * two days, from "06:21 AM" to "06:35 AM".
     */
    public static void populateSunriseDecember() {
        sunriseTimes.put("01:12", "06:21 AM");
        sunriseTimes.put("02:12", "06:21 AM");
        sunriseTimes.put("03:12", "06:22 AM");
        sunriseTimes.put("04:12", "06:22 AM");
        sunriseTimes.put("05:12", "06:23 AM");
        sunriseTimes.put("06:12", "06:23 AM");
        sunriseTimes.put("07:12", "06:24 AM");
        sunriseTimes.put("08:12", "06:24 AM");
        sunriseTimes.put("09:12", "06:25 AM");
        sunriseTimes.put("10:12", "06:25 AM");
        sunriseTimes.put("11:12", "06:26 AM");
        sunriseTimes.put("12:12", "06:26 AM");
        sunriseTimes.put("13:12", "06:27 AM");
        sunriseTimes.put("14:12", "06:27 AM");
        sunriseTimes.put("15:12", "06:28 AM");
        sunriseTimes.put("16:12", "06:28 AM");
        sunriseTimes.put("17:12", "06:29 AM");
        sunriseTimes.put("18:12", "06:29 AM");
        sunriseTimes.put("19:12", "06:30 AM");
        sunriseTimes.put("20:12", "06:30 AM");
        sunriseTimes.put("21:12", "06:31 AM");
        sunriseTimes.put("22:12", "06:31 AM");
        sunriseTimes.put("23:12", "06:32 AM");
        sunriseTimes.put("24:12", "06:32 AM");
        sunriseTimes.put("25:12", "06:33 AM");
        sunriseTimes.put("26:12", "06:33 AM");
        sunriseTimes.put("27:12", "06:34 AM");
        sunriseTimes.put("28:12", "06:34 AM");
        sunriseTimes.put("29:12", "06:35 AM");
        sunriseTimes.put("30:12", "06:35 AM");
        sunriseTimes.put("31:12", "06:35 AM");
    }

    /**
     * Fills Asr for November. November has 30 days, so there is no "31:11" key, and a lookup for
     * it returns null.
     */
    public static void populateAsrNovember() {
        asrTimes.put("01:11", "03:29 PM");
        asrTimes.put("02:11", "03:29 PM");
        asrTimes.put("03:11", "03:29 PM");
        asrTimes.put("04:11", "03:29 PM");
        asrTimes.put("05:11", "03:29 PM");
        asrTimes.put("06:11", "03:29 PM");
        asrTimes.put("07:11", "03:29 PM");
        asrTimes.put("08:11", "03:29 PM");
        asrTimes.put("09:11", "03:29 PM");
        asrTimes.put("10:11", "03:29 PM");
        asrTimes.put("11:11", "03:29 PM");
        asrTimes.put("12:11", "03:29 PM");
        asrTimes.put("13:11", "03:30 PM");
        asrTimes.put("14:11", "03:30 PM");
        asrTimes.put("15:11", "03:30 PM");
        asrTimes.put("16:11", "03:30 PM");
        asrTimes.put("17:11", "03:30 PM");
        asrTimes.put("18:11", "03:30 PM");
        asrTimes.put("19:11", "03:31 PM");
        asrTimes.put("20:11", "03:31 PM");
        asrTimes.put("21:11", "03:31 PM");
        asrTimes.put("22:11", "03:31 PM");
        asrTimes.put("23:11", "03:31 PM");
        asrTimes.put("24:11", "03:32 PM");
        asrTimes.put("25:11", "03:32 PM");
        asrTimes.put("26:11", "03:32 PM");
        asrTimes.put("27:11", "03:32 PM");
        asrTimes.put("28:11", "03:33 PM");
        asrTimes.put("29:11", "03:33 PM");
        asrTimes.put("30:11", "03:33 PM");
    }

    /**
     * Fills Dhuhr for November with 30 entries, rising from "12:08 PM" to "12:14 PM". "31:11" is
     * absent here as well.
     */
    public static void populateDhuhrNovember() {
        dhuhrTimes.put("01:11", "12:08 PM");
        dhuhrTimes.put("02:11", "12:08 PM");
        dhuhrTimes.put("03:11", "12:08 PM");
        dhuhrTimes.put("04:11", "12:08 PM");
        dhuhrTimes.put("05:11", "12:08 PM");
        dhuhrTimes.put("06:11", "12:08 PM");
        dhuhrTimes.put("07:11", "12:08 PM");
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
        dhuhrTimes.put("20:11", "12:11 PM");
        dhuhrTimes.put("21:11", "12:11 PM");
        dhuhrTimes.put("22:11", "12:11 PM");
        dhuhrTimes.put("23:11", "12:11 PM");
        dhuhrTimes.put("24:11", "12:12 PM");
        dhuhrTimes.put("25:11", "12:12 PM");
        dhuhrTimes.put("26:11", "12:12 PM");
        dhuhrTimes.put("27:11", "12:13 PM");
        dhuhrTimes.put("28:11", "12:13 PM");
        dhuhrTimes.put("29:11", "12:13 PM");
        dhuhrTimes.put("30:11", "12:14 PM");
    }

    /**
     * Fills Fajr for November with 30 entries, moving later from "04:51 AM" to "04:58 AM". There
     * is no "31:11" key.
     */
    public static void populateFajrNovember() {
        fajrTimes.put("01:11", "04:51 AM");
        fajrTimes.put("02:11", "04:51 AM");
        fajrTimes.put("03:11", "04:51 AM");
        fajrTimes.put("04:11", "04:51 AM");
        fajrTimes.put("05:11", "04:51 AM");
        fajrTimes.put("06:11", "04:51 AM");
        fajrTimes.put("07:11", "04:51 AM");
        fajrTimes.put("08:11", "04:52 AM");
        fajrTimes.put("09:11", "04:52 AM");
        fajrTimes.put("10:11", "04:52 AM");
        fajrTimes.put("11:11", "04:52 AM");
        fajrTimes.put("12:11", "04:52 AM");
        fajrTimes.put("13:11", "04:52 AM");
        fajrTimes.put("14:11", "04:53 AM");
        fajrTimes.put("15:11", "04:53 AM");
        fajrTimes.put("16:11", "04:53 AM");
        fajrTimes.put("17:11", "04:53 AM");
        fajrTimes.put("18:11", "04:54 AM");
        fajrTimes.put("19:11", "04:54 AM");
        fajrTimes.put("20:11", "04:54 AM");
        fajrTimes.put("21:11", "04:54 AM");
        fajrTimes.put("22:11", "04:55 AM");
        fajrTimes.put("23:11", "04:55 AM");
        fajrTimes.put("24:11", "04:55 AM");
        fajrTimes.put("25:11", "04:56 AM");
        fajrTimes.put("26:11", "04:56 AM");
        fajrTimes.put("27:11", "04:56 AM");
        fajrTimes.put("28:11", "04:57 AM");
        fajrTimes.put("29:11", "04:57 AM");
        fajrTimes.put("30:11", "04:58 AM");
    }

    /**
     * Fills Isha for June with 30 entries, from "07:56 PM" up to "08:03 PM". The hour changes from
     * 7 to 8 on the 13th, and that hour change is why the values must not be compared as plain
     * strings. There is no "31:06" key.
     */
    public static void populateIshaJune() {
        ishaTimes.put("01:06", "07:56 PM");
        ishaTimes.put("02:06", "07:56 PM");
        ishaTimes.put("03:06", "07:56 PM");
        ishaTimes.put("04:06", "07:57 PM");
        ishaTimes.put("05:06", "07:57 PM");
        ishaTimes.put("06:06", "07:57 PM");
        ishaTimes.put("07:06", "07:58 PM");
        ishaTimes.put("08:06", "07:58 PM");
        ishaTimes.put("09:06", "07:58 PM");
        ishaTimes.put("10:06", "07:59 PM");
        ishaTimes.put("11:06", "07:59 PM");
        ishaTimes.put("12:06", "07:59 PM");
        ishaTimes.put("13:06", "08:00 PM");
        ishaTimes.put("14:06", "08:00 PM");
        ishaTimes.put("15:06", "08:00 PM");
        ishaTimes.put("16:06", "08:00 PM");
        ishaTimes.put("17:06", "08:01 PM");
        ishaTimes.put("18:06", "08:01 PM");
        ishaTimes.put("19:06", "08:01 PM");
        ishaTimes.put("20:06", "08:01 PM");
        ishaTimes.put("21:06", "08:01 PM");
        ishaTimes.put("22:06", "08:02 PM");
        ishaTimes.put("23:06", "08:02 PM");
        ishaTimes.put("24:06", "08:02 PM");
        ishaTimes.put("25:06", "08:02 PM");
        ishaTimes.put("26:06", "08:02 PM");
        ishaTimes.put("27:06", "08:03 PM");
        ishaTimes.put("28:06", "08:03 PM");
        ishaTimes.put("29:06", "08:03 PM");
        ishaTimes.put("30:06", "08:03 PM");
    }

    /**
     * Fills Maghrib for June with 30 entries, from "06:41 PM" to "06:47 PM". There is no "31:06"
     * key.
     */
    public static void populateMaghribJune() {
        maghribTimes.put("01:06", "06:41 PM");
        maghribTimes.put("02:06", "06:41 PM");
        maghribTimes.put("03:06", "06:41 PM");
        maghribTimes.put("04:06", "06:41 PM");
        maghribTimes.put("05:06", "06:42 PM");
        maghribTimes.put("06:06", "06:42 PM");
        maghribTimes.put("07:06", "06:42 PM");
        maghribTimes.put("08:06", "06:42 PM");
        maghribTimes.put("09:06", "06:43 PM");
        maghribTimes.put("10:06", "06:43 PM");
        maghribTimes.put("11:06", "06:43 PM");
        maghribTimes.put("12:06", "06:43 PM");
        maghribTimes.put("13:06", "06:44 PM");
        maghribTimes.put("14:06", "06:44 PM");
        maghribTimes.put("15:06", "06:44 PM");
        maghribTimes.put("16:06", "06:44 PM");
        maghribTimes.put("17:06", "06:45 PM");
        maghribTimes.put("18:06", "06:45 PM");
        maghribTimes.put("19:06", "06:45 PM");
        maghribTimes.put("20:06", "06:45 PM");
        maghribTimes.put("21:06", "06:46 PM");
        maghribTimes.put("22:06", "06:46 PM");
        maghribTimes.put("23:06", "06:46 PM");
        maghribTimes.put("24:06", "06:46 PM");
        maghribTimes.put("25:06", "06:46 PM");
        maghribTimes.put("26:06", "06:47 PM");
        maghribTimes.put("27:06", "06:47 PM");
        maghribTimes.put("28:06", "06:47 PM");
        maghribTimes.put("29:06", "06:47 PM");
        maghribTimes.put("30:06", "06:47 PM");
    }

    /**
     * February carries a "29:02" entry every time, whatever the year. In a non-leap year that key
     * is simply never asked for, so it does no harm. Dropping it would leave leap-day lookups
     * returning null. The rest of the table runs 01 to 28.
     */
    public static void populateSunriseFebruary() {
        sunriseTimes.put("01:02", "06:42 AM");
        sunriseTimes.put("02:02", "06:42 AM");
        sunriseTimes.put("03:02", "06:42 AM");
        sunriseTimes.put("04:02", "06:42 AM");
        sunriseTimes.put("05:02", "06:42 AM");
        sunriseTimes.put("06:02", "06:42 AM");
        sunriseTimes.put("07:02", "06:41 AM");
        sunriseTimes.put("08:02", "06:41 AM");
        sunriseTimes.put("09:02", "06:41 AM");
        sunriseTimes.put("10:02", "06:41 AM");
        sunriseTimes.put("11:02", "06:41 AM");
        sunriseTimes.put("12:02", "06:41 AM");
        sunriseTimes.put("13:02", "06:40 AM");
        sunriseTimes.put("14:02", "06:40 AM");
        sunriseTimes.put("15:02", "06:40 AM");
        sunriseTimes.put("16:02", "06:40 AM");
        sunriseTimes.put("17:02", "06:39 AM");
        sunriseTimes.put("18:02", "06:39 AM");
        sunriseTimes.put("19:02", "06:39 AM");
        sunriseTimes.put("20:02", "06:39 AM");
        sunriseTimes.put("21:02", "06:38 AM");
        sunriseTimes.put("22:02", "06:38 AM");
        sunriseTimes.put("23:02", "06:38 AM");
        sunriseTimes.put("24:02", "06:37 AM");
        sunriseTimes.put("25:02", "06:37 AM");
        sunriseTimes.put("26:02", "06:36 AM");
        sunriseTimes.put("27:02", "06:36 AM");
        sunriseTimes.put("28:02", "06:36 AM");
        sunriseTimes.put("29:02", "06:35 AM");
    }

    /**
     * Fills Asr for October with 31 entries. It holds "03:30 PM" through the 16th and "03:29 PM"
     * from the 17th on.
     */
    public static void populateAsrOctober() {
        asrTimes.put("01:10", "03:30 PM");
        asrTimes.put("02:10", "03:30 PM");
        asrTimes.put("03:10", "03:30 PM");
        asrTimes.put("04:10", "03:30 PM");
        asrTimes.put("05:10", "03:30 PM");
        asrTimes.put("06:10", "03:30 PM");
        asrTimes.put("07:10", "03:30 PM");
        asrTimes.put("08:10", "03:30 PM");
        asrTimes.put("09:10", "03:30 PM");
        asrTimes.put("10:10", "03:30 PM");
        asrTimes.put("11:10", "03:30 PM");
        asrTimes.put("12:10", "03:30 PM");
        asrTimes.put("13:10", "03:30 PM");
        asrTimes.put("14:10", "03:30 PM");
        asrTimes.put("15:10", "03:30 PM");
        asrTimes.put("16:10", "03:30 PM");
        asrTimes.put("17:10", "03:29 PM");
        asrTimes.put("18:10", "03:29 PM");
        asrTimes.put("19:10", "03:29 PM");
        asrTimes.put("20:10", "03:29 PM");
        asrTimes.put("21:10", "03:29 PM");
        asrTimes.put("22:10", "03:29 PM");
        asrTimes.put("23:10", "03:29 PM");
        asrTimes.put("24:10", "03:29 PM");
        asrTimes.put("25:10", "03:29 PM");
        asrTimes.put("26:10", "03:29 PM");
        asrTimes.put("27:10", "03:29 PM");
        asrTimes.put("28:10", "03:29 PM");
        asrTimes.put("29:10", "03:29 PM");
        asrTimes.put("30:10", "03:29 PM");
        asrTimes.put("31:10", "03:29 PM");
    }

    /**
     * Fills Dhuhr for October with 31 entries, moving earlier from "12:15 PM" to "12:08 PM". That
     * is the same value November starts with, so the two months join without a jump.
     */
    public static void populateDhuhrOctober() {
        dhuhrTimes.put("01:10", "12:15 PM");
        dhuhrTimes.put("02:10", "12:14 PM");
        dhuhrTimes.put("03:10", "12:14 PM");
        dhuhrTimes.put("04:10", "12:14 PM");
        dhuhrTimes.put("05:10", "12:13 PM");
        dhuhrTimes.put("06:10", "12:13 PM");
        dhuhrTimes.put("07:10", "12:13 PM");
        dhuhrTimes.put("08:10", "12:13 PM");
        dhuhrTimes.put("09:10", "12:12 PM");
        dhuhrTimes.put("10:10", "12:12 PM");
        dhuhrTimes.put("11:10", "12:12 PM");
        dhuhrTimes.put("12:10", "12:11 PM");
        dhuhrTimes.put("13:10", "12:11 PM");
        dhuhrTimes.put("14:10", "12:11 PM");
        dhuhrTimes.put("15:10", "12:11 PM");
        dhuhrTimes.put("16:10", "12:10 PM");
        dhuhrTimes.put("17:10", "12:10 PM");
        dhuhrTimes.put("18:10", "12:10 PM");
        dhuhrTimes.put("19:10", "12:10 PM");
        dhuhrTimes.put("20:10", "12:10 PM");
        dhuhrTimes.put("21:10", "12:10 PM");
        dhuhrTimes.put("22:10", "12:09 PM");
        dhuhrTimes.put("23:10", "12:09 PM");
        dhuhrTimes.put("24:10", "12:09 PM");
        dhuhrTimes.put("25:10", "12:09 PM");
        dhuhrTimes.put("26:10", "12:09 PM");
        dhuhrTimes.put("27:10", "12:09 PM");
        dhuhrTimes.put("28:10", "12:09 PM");
        dhuhrTimes.put("29:10", "12:09 PM");
        dhuhrTimes.put("30:10", "12:08 PM");
        dhuhrTimes.put("31:10", "12:08 PM");
    }

    /**
     * Fills Fajr for October with 31 entries. It holds "04:52 AM" through the 9th and "04:51 AM"
     * from the 10th to the month end.
     */
    public static void populateFajrOctober() {
        fajrTimes.put("01:10", "04:52 AM");
        fajrTimes.put("02:10", "04:52 AM");
        fajrTimes.put("03:10", "04:52 AM");
        fajrTimes.put("04:10", "04:52 AM");
        fajrTimes.put("05:10", "04:52 AM");
        fajrTimes.put("06:10", "04:52 AM");
        fajrTimes.put("07:10", "04:52 AM");
        fajrTimes.put("08:10", "04:52 AM");
        fajrTimes.put("09:10", "04:52 AM");
        fajrTimes.put("10:10", "04:51 AM");
        fajrTimes.put("11:10", "04:51 AM");
        fajrTimes.put("12:10", "04:51 AM");
        fajrTimes.put("13:10", "04:51 AM");
        fajrTimes.put("14:10", "04:51 AM");
        fajrTimes.put("15:10", "04:51 AM");
        fajrTimes.put("16:10", "04:51 AM");
        fajrTimes.put("17:10", "04:51 AM");
        fajrTimes.put("18:10", "04:51 AM");
        fajrTimes.put("19:10", "04:51 AM");
        fajrTimes.put("20:10", "04:51 AM");
        fajrTimes.put("21:10", "04:51 AM");
        fajrTimes.put("22:10", "04:51 AM");
        fajrTimes.put("23:10", "04:51 AM");
        fajrTimes.put("24:10", "04:51 AM");
        fajrTimes.put("25:10", "04:51 AM");
        fajrTimes.put("26:10", "04:51 AM");
        fajrTimes.put("27:10", "04:51 AM");
        fajrTimes.put("28:10", "04:51 AM");
        fajrTimes.put("29:10", "04:51 AM");
        fajrTimes.put("30:10", "04:51 AM");
        fajrTimes.put("31:10", "04:51 AM");
    }

}
