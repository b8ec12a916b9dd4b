package app.prayer;

import java.util.Map;

/**
 * Prayer time tables. Fills the shared lookup maps with entries for several months.
 */
public abstract class PrayerTimeTables27 {

    // Tables: date ("DD:MM") → time string
    public static Map fajrTimes;
    /**
     * Like the other tables, this field starts out null and nothing in this class assigns it. Each
     * fill method writes straight into its map, so the map must be created before the method is
     * called. Otherwise the first put throws a NullPointerException.
     */
    public static Map dhuhrTimes;
    /**
     * The tables are raw Maps, so the compiler checks neither keys nor values. Callers reading
     * from them have to cast each value to String themselves.
     */
    public static Map afternoonTimes;
    public static Map maghribTimes;
    /**
     * Isha values here are later in the evening than the Maghrib values for the same date. For
     * 01:08, Maghrib is "07:01 PM" and Isha is "08:17 PM".
     */
    public static Map ishaTimes;
    /**
     * Only sunrise uses this table. The fill methods below add keys for September, October and
     * November to it.
     */
    public static Map sunriseTimes2;

    /**
     * Every fill method only adds or overwrites keys for one month in one table. Calling it again
     * writes the same values, so repeating a call leaves the map unchanged. The methods can be run
     * in any order because no two of them write the same month into the same table.
     */
    public static void fillMaghribApril() {
        // Values are 12-hour text with a zero-padded hour and an AM or PM suffix. Because of that,
        // comparing them as strings does not follow clock order. For example, "12:40 PM" sorts
        // after "01:00 PM" even though it comes earlier in the day.
        maghribTimes.put("01:04", "06:45 PM");
        maghribTimes.put("02:04", "06:45 PM");
        maghribTimes.put("03:04", "06:45 PM");
        maghribTimes.put("04:04", "06:45 PM");
        maghribTimes.put("05:04", "06:45 PM");
        maghribTimes.put("06:04", "06:45 PM");
        maghribTimes.put("07:04", "06:45 PM");
        maghribTimes.put("08:04", "06:45 PM");
        maghribTimes.put("09:04", "06:45 PM");
        maghribTimes.put("10:04", "06:45 PM");
        maghribTimes.put("11:04", "06:45 PM");
        maghribTimes.put("12:04", "06:45 PM");
        // Maghrib first changes on the 13th. The first twelve April days all map to "06:45 PM".
        maghribTimes.put("13:04", "06:46 PM");
        maghribTimes.put("14:04", "06:46 PM");
        maghribTimes.put("15:04", "06:46 PM");
        maghribTimes.put("16:04", "06:47 PM");
        maghribTimes.put("17:04", "06:47 PM");
        maghribTimes.put("18:04", "06:47 PM");
        maghribTimes.put("19:04", "06:47 PM");
        maghribTimes.put("20:04", "06:47 PM");
        maghribTimes.put("21:04", "06:47 PM");
        maghribTimes.put("22:04", "06:47 PM");
        maghribTimes.put("23:04", "06:47 PM");
        maghribTimes.put("24:04", "06:47 PM");
        // The April table ends at "30:04", so a lookup for any later day in April returns null.
        maghribTimes.put("25:04", "06:48 PM");
        maghribTimes.put("26:04", "06:48 PM");
        maghribTimes.put("27:04", "06:48 PM");
        maghribTimes.put("28:04", "06:48 PM");
        maghribTimes.put("29:04", "06:48 PM");
        maghribTimes.put("30:04", "06:48 PM");
    }

    /**
     * November sunrise gets a minute or two later every three days or so. It moves from "06:21 AM"
     * on the 1st to "06:31 AM" on the 28th, 10 minutes over the month.
     */
    public static void fillSunriseNovember() {
        sunriseTimes2.put("01:11", "06:21 AM");
        sunriseTimes2.put("02:11", "06:21 AM");
        sunriseTimes2.put("03:11", "06:21 AM");
        sunriseTimes2.put("04:11", "06:21 AM");
        sunriseTimes2.put("05:11", "06:21 AM");
        sunriseTimes2.put("06:11", "06:21 AM");
        sunriseTimes2.put("07:11", "06:22 AM");
        sunriseTimes2.put("08:11", "06:22 AM");
        sunriseTimes2.put("09:11", "06:22 AM");
        sunriseTimes2.put("10:11", "06:23 AM");
        sunriseTimes2.put("11:11", "06:23 AM");
        sunriseTimes2.put("12:11", "06:23 AM");
        sunriseTimes2.put("13:11", "06:24 AM");
        sunriseTimes2.put("14:11", "06:24 AM");
        sunriseTimes2.put("15:11", "06:24 AM");
        // The step from 15 to 16 November is two minutes, from "06:24 AM" to "06:26 AM", where
        // most steps are one minute. The values are taken as given and are not smoothed.
        sunriseTimes2.put("16:11", "06:26 AM");
        sunriseTimes2.put("17:11", "06:26 AM");
        sunriseTimes2.put("18:11", "06:26 AM");
        sunriseTimes2.put("19:11", "06:27 AM");
        sunriseTimes2.put("20:11", "06:27 AM");
        sunriseTimes2.put("21:11", "06:27 AM");
        sunriseTimes2.put("22:11", "06:28 AM");
        sunriseTimes2.put("23:11", "06:28 AM");
        sunriseTimes2.put("24:11", "06:28 AM");
        sunriseTimes2.put("25:11", "06:30 AM");
        sunriseTimes2.put("26:11", "06:30 AM");
        sunriseTimes2.put("27:11", "06:30 AM");
        sunriseTimes2.put("28:11", "06:31 AM");
        sunriseTimes2.put("29:11", "06:31 AM");
        sunriseTimes2.put("30:11", "06:31 AM");
        sunriseTimes2.put("31:11", "06:31 AM");
    }

    /**
     * August afternoon times get earlier and then stay flat. They fall from "03:57 PM" to "03:44
     * PM" by the 19th and keep that value through the 31st.
     */
    public static void fillAfternoonAugust() {
        afternoonTimes.put("01:08", "03:57 PM");
        afternoonTimes.put("02:08", "03:57 PM");
        afternoonTimes.put("03:08", "03:57 PM");
        // Most tables change value in steps of three days, here 1–3, 4–6 and 7–9. A lookup
        // therefore gets the same string for all three days of a step.
        afternoonTimes.put("04:08", "03:55 PM");
        afternoonTimes.put("05:08", "03:55 PM");
        afternoonTimes.put("06:08", "03:55 PM");
        afternoonTimes.put("07:08", "03:53 PM");
        afternoonTimes.put("08:08", "03:53 PM");
        afternoonTimes.put("09:08", "03:53 PM");
        afternoonTimes.put("10:08", "03:51 PM");
        afternoonTimes.put("11:08", "03:51 PM");
        afternoonTimes.put("12:08", "03:51 PM");
        afternoonTimes.put("13:08", "03:48 PM");
        afternoonTimes.put("14:08", "03:48 PM");
        afternoonTimes.put("15:08", "03:48 PM");
        afternoonTimes.put("16:08", "03:45 PM");
        afternoonTimes.put("17:08", "03:45 PM");
        afternoonTimes.put("18:08", "03:45 PM");
        afternoonTimes.put("19:08", "03:44 PM");
        afternoonTimes.put("20:08", "03:44 PM");
        afternoonTimes.put("21:08", "03:44 PM");
        afternoonTimes.put("22:08", "03:44 PM");
        afternoonTimes.put("23:08", "03:44 PM");
        afternoonTimes.put("24:08", "03:44 PM");
        afternoonTimes.put("25:08", "03:44 PM");
        afternoonTimes.put("26:08", "03:44 PM");
        afternoonTimes.put("27:08", "03:44 PM");
        afternoonTimes.put("28:08", "03:44 PM");
        afternoonTimes.put("29:08", "03:44 PM");
        afternoonTimes.put("30:08", "03:44 PM");
        afternoonTimes.put("31:08", "03:44 PM");
    }

    /**
     * Dhuhr in August drifts only five minutes, from "12:40 PM" on the 1st to "12:35 PM" on the
     * 28th and after.
     */
    public static void fillDhuhrAugust() {
        dhuhrTimes.put("01:08", "12:40 PM");
        dhuhrTimes.put("02:08", "12:40 PM");
        dhuhrTimes.put("03:08", "12:40 PM");
        dhuhrTimes.put("04:08", "12:40 PM");
        dhuhrTimes.put("05:08", "12:40 PM");
        dhuhrTimes.put("06:08", "12:40 PM");
        dhuhrTimes.put("07:08", "12:40 PM");
        dhuhrTimes.put("08:08", "12:40 PM");
        dhuhrTimes.put("09:08", "12:40 PM");
        dhuhrTimes.put("10:08", "12:39 PM");
        dhuhrTimes.put("11:08", "12:39 PM");
        dhuhrTimes.put("12:08", "12:39 PM");
        dhuhrTimes.put("13:08", "12:39 PM");
        dhuhrTimes.put("14:08", "12:39 PM");
        dhuhrTimes.put("15:08", "12:39 PM");
        dhuhrTimes.put("16:08", "12:38 PM");
        dhuhrTimes.put("17:08", "12:38 PM");
        dhuhrTimes.put("18:08", "12:38 PM");
        dhuhrTimes.put("19:08", "12:38 PM");
        dhuhrTimes.put("20:08", "12:38 PM");
        dhuhrTimes.put("21:08", "12:38 PM");
        dhuhrTimes.put("22:08", "12:37 PM");
        dhuhrTimes.put("23:08", "12:37 PM");
        dhuhrTimes.put("24:08", "12:37 PM");
        dhuhrTimes.put("25:08", "12:36 PM");
        dhuhrTimes.put("26:08", "12:36 PM");
        dhuhrTimes.put("27:08", "12:36 PM");
        dhuhrTimes.put("28:08", "12:35 PM");
        dhuhrTimes.put("29:08", "12:35 PM");
        dhuhrTimes.put("30:08", "12:35 PM");
        dhuhrTimes.put("31:08", "12:35 PM");
    }

    /**
     * Fajr in August runs the other way from Maghrib and Isha, getting later through the month. It
     * goes from "04:55 AM" to "05:02 AM".
     */
    public static void fillFajrAugust() {
        fajrTimes.put("01:08", "04:55 AM");
        fajrTimes.put("02:08", "04:55 AM");
        fajrTimes.put("03:08", "04:55 AM");
        fajrTimes.put("04:08", "04:56 AM");
        fajrTimes.put("05:08", "04:56 AM");
        fajrTimes.put("06:08", "04:56 AM");
        fajrTimes.put("07:08", "04:57 AM");
        fajrTimes.put("08:08", "04:57 AM");
        fajrTimes.put("09:08", "04:57 AM");
        fajrTimes.put("10:08", "04:58 AM");
        fajrTimes.put("11:08", "04:58 AM");
        fajrTimes.put("12:08", "04:58 AM");
        fajrTimes.put("13:08", "04:59 AM");
        fajrTimes.put("14:08", "04:59 AM");
        fajrTimes.put("15:08", "04:59 AM");
        fajrTimes.put("16:08", "04:59 AM");
        fajrTimes.put("17:08", "04:59 AM");
        fajrTimes.put("18:08", "04:59 AM");
        fajrTimes.put("19:08", "05:00 AM");
        fajrTimes.put("20:08", "05:00 AM");
        fajrTimes.put("21:08", "05:00 AM");
        fajrTimes.put("22:08", "05:01 AM");
        fajrTimes.put("23:08", "05:01 AM");
        fajrTimes.put("24:08", "05:01 AM");
        fajrTimes.put("25:08", "05:01 AM");
        fajrTimes.put("26:08", "05:01 AM");
        fajrTimes.put("27:08", "05:01 AM");
        fajrTimes.put("28:08", "05:02 AM");
        fajrTimes.put("29:08", "05:02 AM");
        fajrTimes.put("30:08", "05:02 AM");
        fajrTimes.put("31:08", "05:02 AM");
    }

    /**
     * August Isha falls 17 minutes, from "08:17 PM" to "08:00 PM". Some steps are two minutes and
     * the one from the 21st to the 22nd is three.
     */
    public static void fillIshaAugust() {
        ishaTimes.put("01:08", "08:17 PM");
        ishaTimes.put("02:08", "08:17 PM");
        ishaTimes.put("03:08", "08:17 PM");
        ishaTimes.put("04:08", "08:15 PM");
        ishaTimes.put("05:08", "08:15 PM");
        ishaTimes.put("06:08", "08:15 PM");
        ishaTimes.put("07:08", "08:14 PM");
        ishaTimes.put("08:08", "08:14 PM");
        ishaTimes.put("09:08", "08:14 PM");
        ishaTimes.put("10:08", "08:12 PM");
        ishaTimes.put("11:08", "08:12 PM");
        ishaTimes.put("12:08", "08:12 PM");
        ishaTimes.put("13:08", "08:10 PM");
        ishaTimes.put("14:08", "08:10 PM");
        ishaTimes.put("15:08", "08:10 PM");
        ishaTimes.put("16:08", "08:08 PM");
        ishaTimes.put("17:08", "08:08 PM");
        ishaTimes.put("18:08", "08:08 PM");
        ishaTimes.put("19:08", "08:07 PM");
        ishaTimes.put("20:08", "08:07 PM");
        ishaTimes.put("21:08", "08:07 PM");
        ishaTimes.put("22:08", "08:04 PM");
        ishaTimes.put("23:08", "08:04 PM");
        ishaTimes.put("24:08", "08:04 PM");
        ishaTimes.put("25:08", "08:02 PM");
        ishaTimes.put("26:08", "08:02 PM");
        ishaTimes.put("27:08", "08:02 PM");
        ishaTimes.put("28:08", "08:00 PM");
        ishaTimes.put("29:08", "08:00 PM");
        ishaTimes.put("30:08", "08:00 PM");
        ishaTimes.put("31:08", "08:00 PM");
    }

    /**
     * August Maghrib falls from "07:01 PM" to "06:48 PM". The 28th to 31st value is the same as
     * the one April uses from the 25th on.
     */
    public static void fillMaghribAugust() {
        maghribTimes.put("01:08", "07:01 PM");
        maghribTimes.put("02:08", "07:01 PM");
        maghribTimes.put("03:08", "07:01 PM");
        maghribTimes.put("04:08", "07:00 PM");
        maghribTimes.put("05:08", "07:00 PM");
        maghribTimes.put("06:08", "07:00 PM");
        maghribTimes.put("07:08", "06:59 PM");
        maghribTimes.put("08:08", "06:59 PM");
        maghribTimes.put("09:08", "06:59 PM");
        maghribTimes.put("10:08", "06:57 PM");
        maghribTimes.put("11:08", "06:57 PM");
        maghribTimes.put("12:08", "06:57 PM");
        maghribTimes.put("13:08", "06:56 PM");
        maghribTimes.put("14:08", "06:56 PM");
        maghribTimes.put("15:08", "06:56 PM");
        maghribTimes.put("16:08", "06:55 PM");
        maghribTimes.put("17:08", "06:55 PM");
        maghribTimes.put("18:08", "06:55 PM");
        maghribTimes.put("19:08", "06:53 PM");
        maghribTimes.put("20:08", "06:53 PM");
        maghribTimes.put("21:08", "06:53 PM");
        maghribTimes.put("22:08", "06:51 PM");
        maghribTimes.put("23:08", "06:51 PM");
        maghribTimes.put("24:08", "06:51 PM");
        maghribTimes.put("25:08", "06:50 PM");
        maghribTimes.put("26:08", "06:50 PM");
        maghribTimes.put("27:08", "06:50 PM");
        maghribTimes.put("28:08", "06:48 PM");
        maghribTimes.put("29:08", "06:48 PM");
        maghribTimes.put("30:08", "06:48 PM");
        maghribTimes.put("31:08", "06:48 PM");
    }

    /**
     * October sunrise holds at "06:17 AM" through the 18th and then reaches "06:20 AM" by the
     * 28th.
     */
    public static void fillSunriseOctober() {
        sunriseTimes2.put("01:10", "06:17 AM");
        sunriseTimes2.put("02:10", "06:17 AM");
        sunriseTimes2.put("03:10", "06:17 AM");
        sunriseTimes2.put("04:10", "06:17 AM");
        sunriseTimes2.put("05:10", "06:17 AM");
        sunriseTimes2.put("06:10", "06:17 AM");
        sunriseTimes2.put("07:10", "06:17 AM");
        sunriseTimes2.put("08:10", "06:17 AM");
        sunriseTimes2.put("09:10", "06:17 AM");
        sunriseTimes2.put("10:10", "06:17 AM");
        sunriseTimes2.put("11:10", "06:17 AM");
        sunriseTimes2.put("12:10", "06:17 AM");
        sunriseTimes2.put("13:10", "06:17 AM");
        sunriseTimes2.put("14:10", "06:17 AM");
        sunriseTimes2.put("15:10", "06:17 AM");
        sunriseTimes2.put("16:10", "06:17 AM");
        sunriseTimes2.put("17:10", "06:17 AM");
        sunriseTimes2.put("18:10", "06:17 AM");
        sunriseTimes2.put("19:10", "06:18 AM");
        sunriseTimes2.put("20:10", "06:18 AM");
        sunriseTimes2.put("21:10", "06:18 AM");
        sunriseTimes2.put("22:10", "06:18 AM");
        sunriseTimes2.put("23:10", "06:18 AM");
        sunriseTimes2.put("24:10", "06:18 AM");
        sunriseTimes2.put("25:10", "06:19 AM");
        sunriseTimes2.put("26:10", "06:19 AM");
        sunriseTimes2.put("27:10", "06:19 AM");
        sunriseTimes2.put("28:10", "06:20 AM");
        sunriseTimes2.put("29:10", "06:20 AM");
        sunriseTimes2.put("30:10", "06:20 AM");
        sunriseTimes2.put("31:10", "06:20 AM");
    }

    /**
     * December afternoon times go up through the month. The first six days share "03:40 PM" and
     * the last four share "03:52 PM".
     */
    public static void fillAfternoonDecember() {
        afternoonTimes.put("01:12", "03:40 PM");
        afternoonTimes.put("02:12", "03:40 PM");
        afternoonTimes.put("03:12", "03:40 PM");
        afternoonTimes.put("04:12", "03:40 PM");
        afternoonTimes.put("05:12", "03:40 PM");
        afternoonTimes.put("06:12", "03:40 PM");
        afternoonTimes.put("07:12", "03:42 PM");
        afternoonTimes.put("08:12", "03:42 PM");
        afternoonTimes.put("09:12", "03:42 PM");
        afternoonTimes.put("10:12", "03:43 PM");
        afternoonTimes.put("11:12", "03:43 PM");
        afternoonTimes.put("12:12", "03:43 PM");
        afternoonTimes.put("13:12", "03:44 PM");
        afternoonTimes.put("14:12", "03:44 PM");
        afternoonTimes.put("15:12", "03:44 PM");
        afternoonTimes.put("16:12", "03:46 PM");
        afternoonTimes.put("17:12", "03:46 PM");
        afternoonTimes.put("18:12", "03:46 PM");
        afternoonTimes.put("19:12", "03:47 PM");
        afternoonTimes.put("20:12", "03:47 PM");
        afternoonTimes.put("21:12", "03:47 PM");
        afternoonTimes.put("22:12", "03:48 PM");
        afternoonTimes.put("23:12", "03:48 PM");
        afternoonTimes.put("24:12", "03:48 PM");
        afternoonTimes.put("25:12", "03:50 PM");
        afternoonTimes.put("26:12", "03:50 PM");
        afternoonTimes.put("27:12", "03:50 PM");
        afternoonTimes.put("28:12", "03:52 PM");
        afternoonTimes.put("29:12", "03:52 PM");
        afternoonTimes.put("30:12", "03:52 PM");
        afternoonTimes.put("31:12", "03:52 PM");
    }

    /**
     * In December, Dhuhr gets later while Fajr, Maghrib and Isha also get later. All four tables
     * for this month rise together.
     */
    public static void fillDhuhrDecember() {
        dhuhrTimes.put("01:12", "12:23 PM");
        dhuhrTimes.put("02:12", "12:23 PM");
        dhuhrTimes.put("03:12", "12:23 PM");
        dhuhrTimes.put("04:12", "12:24 PM");
        dhuhrTimes.put("05:12", "12:24 PM");
        dhuhrTimes.put("06:12", "12:24 PM");
        dhuhrTimes.put("07:12", "12:26 PM");
        dhuhrTimes.put("08:12", "12:26 PM");
        dhuhrTimes.put("09:12", "12:26 PM");
        dhuhrTimes.put("10:12", "12:27 PM");
        dhuhrTimes.put("11:12", "12:27 PM");
        dhuhrTimes.put("12:12", "12:27 PM");
        dhuhrTimes.put("13:12", "12:28 PM");
        dhuhrTimes.put("14:12", "12:28 PM");
        dhuhrTimes.put("15:12", "12:28 PM");
        dhuhrTimes.put("16:12", "12:30 PM");
        dhuhrTimes.put("17:12", "12:30 PM");
        dhuhrTimes.put("18:12", "12:30 PM");
        dhuhrTimes.put("19:12", "12:31 PM");
        dhuhrTimes.put("20:12", "12:31 PM");
        dhuhrTimes.put("21:12", "12:31 PM");
        dhuhrTimes.put("22:12", "12:33 PM");
        dhuhrTimes.put("23:12", "12:33 PM");
        dhuhrTimes.put("24:12", "12:33 PM");
        dhuhrTimes.put("25:12", "12:34 PM");
        dhuhrTimes.put("26:12", "12:34 PM");
        dhuhrTimes.put("27:12", "12:34 PM");
        dhuhrTimes.put("28:12", "12:36 PM");
        dhuhrTimes.put("29:12", "12:36 PM");
        dhuhrTimes.put("30:12", "12:36 PM");
        dhuhrTimes.put("31:12", "12:36 PM");
    }

    /**
     * December Fajr climbs 14 minutes, from "05:16 AM" to "05:30 AM".
     */
    public static void fillFajrDecember() {
        fajrTimes.put("01:12", "05:16 AM");
        fajrTimes.put("02:12", "05:16 AM");
        fajrTimes.put("03:12", "05:16 AM");
        fajrTimes.put("04:12", "05:18 AM");
        fajrTimes.put("05:12", "05:18 AM");
        fajrTimes.put("06:12", "05:18 AM");
        fajrTimes.put("07:12", "05:20 AM");
        fajrTimes.put("08:12", "05:20 AM");
        fajrTimes.put("09:12", "05:20 AM");
        fajrTimes.put("10:12", "05:21 AM");
        fajrTimes.put("11:12", "05:21 AM");
        fajrTimes.put("12:12", "05:21 AM");
        fajrTimes.put("13:12", "05:22 AM");
        fajrTimes.put("14:12", "05:22 AM");
        fajrTimes.put("15:12", "05:22 AM");
        fajrTimes.put("16:12", "05:24 AM");
        fajrTimes.put("17:12", "05:24 AM");
        fajrTimes.put("18:12", "05:24 AM");
        fajrTimes.put("19:12", "05:25 AM");
        fajrTimes.put("20:12", "05:25 AM");
        fajrTimes.put("21:12", "05:25 AM");
        fajrTimes.put("22:12", "05:27 AM");
        fajrTimes.put("23:12", "05:27 AM");
        fajrTimes.put("24:12", "05:27 AM");
        fajrTimes.put("25:12", "05:28 AM");
        fajrTimes.put("26:12", "05:28 AM");
        fajrTimes.put("27:12", "05:28 AM");
        fajrTimes.put("28:12", "05:30 AM");
        fajrTimes.put("29:12", "05:30 AM");
        fajrTimes.put("30:12", "05:30 AM");
        fajrTimes.put("31:12", "05:30 AM");
    }

    /**
     * Isha holds "07:25 PM" for six days, the 10th to the 15th, because two three-day steps have
     * the same value.
     */
    public static void fillIshaDecember() {
        ishaTimes.put("01:12", "07:21 PM");
        ishaTimes.put("02:12", "07:21 PM");
        ishaTimes.put("03:12", "07:21 PM");
        ishaTimes.put("04:12", "07:22 PM");
        ishaTimes.put("05:12", "07:22 PM");
        ishaTimes.put("06:12", "07:22 PM");
        ishaTimes.put("07:12", "07:23 PM");
        ishaTimes.put("08:12", "07:23 PM");
        ishaTimes.put("09:12", "07:23 PM");
        ishaTimes.put("10:12", "07:25 PM");
        ishaTimes.put("11:12", "07:25 PM");
        ishaTimes.put("12:12", "07:25 PM");
        ishaTimes.put("13:12", "07:25 PM");
        ishaTimes.put("14:12", "07:25 PM");
        ishaTimes.put("15:12", "07:25 PM");
        ishaTimes.put("16:12", "07:27 PM");
        ishaTimes.put("17:12", "07:27 PM");
        ishaTimes.put("18:12", "07:27 PM");
        ishaTimes.put("19:12", "07:28 PM");
        ishaTimes.put("20:12", "07:28 PM");
        ishaTimes.put("21:12", "07:28 PM");
        ishaTimes.put("22:12", "07:30 PM");
        ishaTimes.put("23:12", "07:30 PM");
        ishaTimes.put("24:12", "07:30 PM");
        ishaTimes.put("25:12", "07:31 PM");
        ishaTimes.put("26:12", "07:31 PM");
        ishaTimes.put("27:12", "07:31 PM");
        ishaTimes.put("28:12", "07:33 PM");
        ishaTimes.put("29:12", "07:33 PM");
        ishaTimes.put("30:12", "07:33 PM");
        ishaTimes.put("31:12", "07:33 PM");
    }

    /**
     * December Maghrib rises 12 minutes, from "06:05 PM" to "06:17 PM". Step sizes switch between
     * one and two minutes.
     */
    public static void fillMaghribDecember() {
        maghribTimes.put("01:12", "06:05 PM");
        maghribTimes.put("02:12", "06:05 PM");
        maghribTimes.put("03:12", "06:05 PM");
        maghribTimes.put("04:12", "06:06 PM");
        maghribTimes.put("05:12", "06:06 PM");
        maghribTimes.put("06:12", "06:06 PM");
        maghribTimes.put("07:12", "06:07 PM");
        maghribTimes.put("08:12", "06:07 PM");
        maghribTimes.put("09:12", "06:07 PM");
        maghribTimes.put("10:12", "06:08 PM");
        maghribTimes.put("11:12", "06:08 PM");
        maghribTimes.put("12:12", "06:08 PM");
        maghribTimes.put("13:12", "06:09 PM");
        maghribTimes.put("14:12", "06:09 PM");
        maghribTimes.put("15:12", "06:09 PM");
        maghribTimes.put("16:12", "06:11 PM");
        maghribTimes.put("17:12", "06:11 PM");
        maghribTimes.put("18:12", "06:11 PM");
        maghribTimes.put("19:12", "06:12 PM");
        maghribTimes.put("20:12", "06:12 PM");
        maghribTimes.put("21:12", "06:12 PM");
        maghribTimes.put("22:12", "06:14 PM");
        maghribTimes.put("23:12", "06:14 PM");
        maghribTimes.put("24:12", "06:14 PM");
        maghribTimes.put("25:12", "06:15 PM");
        maghribTimes.put("26:12", "06:15 PM");
        maghribTimes.put("27:12", "06:15 PM");
        maghribTimes.put("28:12", "06:17 PM");
        maghribTimes.put("29:12", "06:17 PM");
        maghribTimes.put("30:12", "06:17 PM");
        maghribTimes.put("31:12", "06:17 PM");
    }

    /**
     * Every September entry maps to the same "06:17 AM". That is also the value October uses for
     * its first eighteen days, so sunrise does not change across that month boundary.
     */
    public static void fillSunriseSeptember() {
        sunriseTimes2.put("01:09", "06:17 AM");
        sunriseTimes2.put("02:09", "06:17 AM");
        sunriseTimes2.put("03:09", "06:17 AM");
        sunriseTimes2.put("04:09", "06:17 AM");
        sunriseTimes2.put("05:09", "06:17 AM");
        sunriseTimes2.put("06:09", "06:17 AM");
        sunriseTimes2.put("07:09", "06:17 AM");
        sunriseTimes2.put("08:09", "06:17 AM");
        sunriseTimes2.put("09:09", "06:17 AM");
        sunriseTimes2.put("10:09", "06:17 AM");
        sunriseTimes2.put("11:09", "06:17 AM");
        sunriseTimes2.put("12:09", "06:17 AM");
        sunriseTimes2.put("13:09", "06:17 AM");
        sunriseTimes2.put("14:09", "06:17 AM");
        sunriseTimes2.put("15:09", "06:17 AM");
        sunriseTimes2.put("16:09", "06:17 AM");
        sunriseTimes2.put("17:09", "06:17 AM");
        sunriseTimes2.put("18:09", "06:17 AM");
        sunriseTimes2.put("19:09", "06:17 AM");
        sunriseTimes2.put("20:09", "06:17 AM");
        sunriseTimes2.put("21:09", "06:17 AM");
        sunriseTimes2.put("22:09", "06:17 AM");
        sunriseTimes2.put("23:09", "06:17 AM");
        sunriseTimes2.put("24:09", "06:17 AM");
        sunriseTimes2.put("25:09", "06:17 AM");
        sunriseTimes2.put("26:09", "06:17 AM");
        sunriseTimes2.put("27:09", "06:17 AM");
        sunriseTimes2.put("28:09", "06:17 AM");
        sunriseTimes2.put("29:09", "06:17 AM");
        sunriseTimes2.put("30:09", "06:17 AM");
        sunriseTimes2.put("31:09", "06:17 AM");
    }

    /**
     * The February table includes "29:02", so a leap-year lookup for the 29th finds a value. In
     * other years that key is just never asked for.
     */
    public static void fillAfternoonFebruary() {
        afternoonTimes.put("01:02", "04:07 PM");
        afternoonTimes.put("02:02", "04:07 PM");
        afternoonTimes.put("03:02", "04:07 PM");
        afternoonTimes.put("04:02", "04:07 PM");
        afternoonTimes.put("05:02", "04:07 PM");
        afternoonTimes.put("06:02", "04:07 PM");
        afternoonTimes.put("07:02", "04:08 PM");
        afternoonTimes.put("08:02", "04:08 PM");
        afternoonTimes.put("09:02", "04:08 PM");
        afternoonTimes.put("10:02", "04:08 PM");
        afternoonTimes.put("11:02", "04:08 PM");
        afternoonTimes.put("12:02", "04:08 PM");
        afternoonTimes.put("13:02", "04:08 PM");
        afternoonTimes.put("14:02", "04:08 PM");
        afternoonTimes.put("15:02", "04:08 PM");
        afternoonTimes.put("16:02", "04:09 PM");
        afternoonTimes.put("17:02", "04:09 PM");
        afternoonTimes.put("18:02", "04:09 PM");
        afternoonTimes.put("19:02", "04:09 PM");
        afternoonTimes.put("20:02", "04:09 PM");
        afternoonTimes.put("21:02", "04:09 PM");
        afternoonTimes.put("22:02", "04:09 PM");
        afternoonTimes.put("23:02", "04:09 PM");
        afternoonTimes.put("24:02", "04:09 PM");
        // The afternoon value peaks at "04:09 PM" from the 16th to the 24th and then drops back to
        // "04:08 PM" for the last days.
        afternoonTimes.put("25:02", "04:08 PM");
        afternoonTimes.put("26:02", "04:08 PM");
        afternoonTimes.put("27:02", "04:08 PM");
        afternoonTimes.put("28:02", "04:08 PM");
        afternoonTimes.put("29:02", "04:08 PM");
    }

    /**
     * February Dhuhr stays at "12:48 PM" until the 24th and then moves one minute to "12:47 PM".
     */
    public static void fillDhuhrFebruary() {
        dhuhrTimes.put("01:02", "12:48 PM");
        dhuhrTimes.put("02:02", "12:48 PM");
        dhuhrTimes.put("03:02", "12:48 PM");
        dhuhrTimes.put("04:02", "12:48 PM");
        dhuhrTimes.put("05:02", "12:48 PM");
        dhuhrTimes.put("06:02", "12:48 PM");
        dhuhrTimes.put("07:02", "12:48 PM");
        dhuhrTimes.put("08:02", "12:48 PM");
        dhuhrTimes.put("09:02", "12:48 PM");
        dhuhrTimes.put("10:02", "12:48 PM");
        dhuhrTimes.put("11:02", "12:48 PM");
        dhuhrTimes.put("12:02", "12:48 PM");
        dhuhrTimes.put("13:02", "12:48 PM");
        dhuhrTimes.put("14:02", "12:48 PM");
        dhuhrTimes.put("15:02", "12:48 PM");
        dhuhrTimes.put("16:02", "12:48 PM");
        dhuhrTimes.put("17:02", "12:48 PM");
        dhuhrTimes.put("18:02", "12:48 PM");
        dhuhrTimes.put("19:02", "12:48 PM");
        dhuhrTimes.put("20:02", "12:48 PM");
        dhuhrTimes.put("21:02", "12:48 PM");
        dhuhrTimes.put("22:02", "12:48 PM");
        dhuhrTimes.put("23:02", "12:48 PM");
        dhuhrTimes.put("24:02", "12:48 PM");
        // This minute's drop starts on the 25th, which lines up with the afternoon table's step
        // back on the same day.
        dhuhrTimes.put("25:02", "12:47 PM");
        dhuhrTimes.put("26:02", "12:47 PM");
        dhuhrTimes.put("27:02", "12:47 PM");
        dhuhrTimes.put("28:02", "12:47 PM");
        dhuhrTimes.put("29:02", "12:47 PM");
    }

}
