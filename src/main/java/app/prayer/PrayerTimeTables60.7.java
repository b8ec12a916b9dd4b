package app.prayer;
import java.util.Map;

// This excerpt holds timetable fillers of the prayer table class, keyed by "dd:MM" date,
// with the lookup maps they write into.
public abstract class PrayerTimeTables60 {
    /**
     * Every filler in this excerpt writes into one of these static maps and never creates it, so
     * each map must be assigned before its filler runs or the first put throws a
     * NullPointerException.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    /**
     * The maghribTimes2 and ishaTimes2 maps are a second set of evening tables, separate from
     * maghribTimes and ishaTimes, and nothing in this excerpt copies entries between the two sets.
     */
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    /**
     * All sunrise months share this one map, and their keys differ only in the month part, for
     * example "01:03" for March and "01:05" for May, so each filler adds entries without touching
     * other months.
     */
    public static Map sunriseTimes;


    /**
     * Fills the September keys of the second Isha table. The times hold steady over runs of days,
     * stepping earlier through the month, from 07:58 PM on the 1st to 07:42 PM from the 24th on.
     */
    public static void populateIshaSeptember() {
        // Because put replaces an existing value, running this filler again leaves the map as it
        // was, and any other writer of a September key in this map is overwritten by whichever
        // call runs last.
        ishaTimes2.put("01:09", "07:58 PM");
        ishaTimes2.put("02:09", "07:58 PM");
        ishaTimes2.put("03:09", "07:58 PM");
        ishaTimes2.put("04:09", "07:58 PM");
        ishaTimes2.put("05:09", "07:58 PM");
        ishaTimes2.put("06:09", "07:55 PM");
        ishaTimes2.put("07:09", "07:55 PM");
        ishaTimes2.put("08:09", "07:55 PM");
        ishaTimes2.put("09:09", "07:55 PM");
        ishaTimes2.put("10:09", "07:55 PM");
        ishaTimes2.put("11:09", "07:55 PM");
        ishaTimes2.put("12:09", "07:50 PM");
        ishaTimes2.put("13:09", "07:50 PM");
        ishaTimes2.put("14:09", "07:50 PM");
        ishaTimes2.put("15:09", "07:50 PM");
        ishaTimes2.put("16:09", "07:50 PM");
        ishaTimes2.put("17:09", "07:50 PM");
        ishaTimes2.put("18:09", "07:46 PM");
        ishaTimes2.put("19:09", "07:46 PM");
        ishaTimes2.put("20:09", "07:46 PM");
        ishaTimes2.put("21:09", "07:46 PM");
        ishaTimes2.put("22:09", "07:46 PM");
        ishaTimes2.put("23:09", "07:46 PM");
        ishaTimes2.put("24:09", "07:42 PM");
        ishaTimes2.put("25:09", "07:42 PM");
        ishaTimes2.put("26:09", "07:42 PM");
        ishaTimes2.put("27:09", "07:42 PM");
        ishaTimes2.put("28:09", "07:42 PM");
        ishaTimes2.put("29:09", "07:42 PM");
        // Both "30:09" and "31:09" are written, so the table holds 31 keys for a 30-day month. A
        // caller that builds its key from a real calendar date never forms the 31st, so that entry
        // is only reached by a caller that builds the key some other way.
        ishaTimes2.put("30:09", "07:42 PM");
        ishaTimes2.put("31:09", "07:42 PM");
    }

    /**
     * Fills the September keys of the second Maghrib table with the same day blocks as
     * populateIshaSeptember: days 1-5, 6-11, 12-17, 18-23 and 24-31.
     */
    public static void populateMaghribSeptember() {
        // Each value here is 1 hour 19 minutes before the Isha time for the same key in
        // ishaTimes2, for example 06:39 PM against 07:58 PM on the 1st and 06:24 PM against 07:42
        // PM on the 24th.
        maghribTimes2.put("01:09", "06:39 PM");
        maghribTimes2.put("02:09", "06:39 PM");
        maghribTimes2.put("03:09", "06:39 PM");
        maghribTimes2.put("04:09", "06:39 PM");
        maghribTimes2.put("05:09", "06:39 PM");
        maghribTimes2.put("06:09", "06:36 PM");
        maghribTimes2.put("07:09", "06:36 PM");
        maghribTimes2.put("08:09", "06:36 PM");
        maghribTimes2.put("09:09", "06:36 PM");
        maghribTimes2.put("10:09", "06:36 PM");
        maghribTimes2.put("11:09", "06:36 PM");
        maghribTimes2.put("12:09", "06:32 PM");
        maghribTimes2.put("13:09", "06:32 PM");
        maghribTimes2.put("14:09", "06:32 PM");
        maghribTimes2.put("15:09", "06:32 PM");
        maghribTimes2.put("16:09", "06:32 PM");
        maghribTimes2.put("17:09", "06:32 PM");
        maghribTimes2.put("18:09", "06:28 PM");
        maghribTimes2.put("19:09", "06:28 PM");
        maghribTimes2.put("20:09", "06:28 PM");
        maghribTimes2.put("21:09", "06:28 PM");
        maghribTimes2.put("22:09", "06:28 PM");
        maghribTimes2.put("23:09", "06:28 PM");
        maghribTimes2.put("24:09", "06:24 PM");
        maghribTimes2.put("25:09", "06:24 PM");
        maghribTimes2.put("26:09", "06:24 PM");
        maghribTimes2.put("27:09", "06:24 PM");
        maghribTimes2.put("28:09", "06:24 PM");
        maghribTimes2.put("29:09", "06:24 PM");
        maghribTimes2.put("30:09", "06:24 PM");
        // Keys run to "31:09" here as well, so the keys of maghribTimes2 and ishaTimes2 match one
        // for one over September.
        maghribTimes2.put("31:09", "06:24 PM");
    }

    /**
     * Fills the March sunrise times. These do not move steadily in one direction: 06:38 AM for
     * days 1-5, 06:32 AM for days 6-17, 06:38 AM again for days 18-23, and 06:34 AM from the 24th.
     */
    public static void populateSunriseMarch() {
        sunriseTimes.put("01:03", "06:38 AM");
        sunriseTimes.put("02:03", "06:38 AM");
        sunriseTimes.put("03:03", "06:38 AM");
        sunriseTimes.put("04:03", "06:38 AM");
        sunriseTimes.put("05:03", "06:38 AM");
        // Days 6 through 17 share one value, a twelve-day run, where the other fillers in this
        // excerpt mostly use six-day blocks.
        sunriseTimes.put("06:03", "06:32 AM");
        sunriseTimes.put("07:03", "06:32 AM");
        sunriseTimes.put("08:03", "06:32 AM");
        sunriseTimes.put("09:03", "06:32 AM");
        sunriseTimes.put("10:03", "06:32 AM");
        sunriseTimes.put("11:03", "06:32 AM");
        sunriseTimes.put("12:03", "06:32 AM");
        sunriseTimes.put("13:03", "06:32 AM");
        sunriseTimes.put("14:03", "06:32 AM");
        sunriseTimes.put("15:03", "06:32 AM");
        sunriseTimes.put("16:03", "06:32 AM");
        sunriseTimes.put("17:03", "06:32 AM");
        // From this key the value returns to the one used for days 1-5. Code that interpolates
        // between neighbouring days or checks that sunrise keeps moving one way would see a
        // six-minute jump here.
        sunriseTimes.put("18:03", "06:38 AM");
        sunriseTimes.put("19:03", "06:38 AM");
        sunriseTimes.put("20:03", "06:38 AM");
        sunriseTimes.put("21:03", "06:38 AM");
        sunriseTimes.put("22:03", "06:38 AM");
        sunriseTimes.put("23:03", "06:38 AM");
        sunriseTimes.put("24:03", "06:34 AM");
        sunriseTimes.put("25:03", "06:34 AM");
        sunriseTimes.put("26:03", "06:34 AM");
        sunriseTimes.put("27:03", "06:34 AM");
        sunriseTimes.put("28:03", "06:34 AM");
        sunriseTimes.put("29:03", "06:34 AM");
        sunriseTimes.put("30:03", "06:34 AM");
        sunriseTimes.put("31:03", "06:34 AM");
    }

    /**
     * Fills the January Asr times, which rise through the month from 03:49 PM to 03:59 PM in steps
     * of two or three minutes at days 6, 12, 18 and 24.
     */
    public static void populateAsrJanuary() {
        asrTimes.put("01:01", "03:49 PM");
        asrTimes.put("02:01", "03:49 PM");
        asrTimes.put("03:01", "03:49 PM");
        asrTimes.put("04:01", "03:49 PM");
        asrTimes.put("05:01", "03:49 PM");
        asrTimes.put("06:01", "03:51 PM");
        asrTimes.put("07:01", "03:51 PM");
        asrTimes.put("08:01", "03:51 PM");
        asrTimes.put("09:01", "03:51 PM");
        asrTimes.put("10:01", "03:51 PM");
        asrTimes.put("11:01", "03:51 PM");
        asrTimes.put("12:01", "03:54 PM");
        asrTimes.put("13:01", "03:54 PM");
        asrTimes.put("14:01", "03:54 PM");
        asrTimes.put("15:01", "03:54 PM");
        asrTimes.put("16:01", "03:54 PM");
        asrTimes.put("17:01", "03:54 PM");
        asrTimes.put("18:01", "03:57 PM");
        asrTimes.put("19:01", "03:57 PM");
        asrTimes.put("20:01", "03:57 PM");
        asrTimes.put("21:01", "03:57 PM");
        asrTimes.put("22:01", "03:57 PM");
        asrTimes.put("23:01", "03:57 PM");
        asrTimes.put("24:01", "03:59 PM");
        asrTimes.put("25:01", "03:59 PM");
        asrTimes.put("26:01", "03:59 PM");
        asrTimes.put("27:01", "03:59 PM");
        asrTimes.put("28:01", "03:59 PM");
        asrTimes.put("29:01", "03:59 PM");
        asrTimes.put("30:01", "03:59 PM");
        asrTimes.put("31:01", "03:59 PM");
    }

    /**
     * Fills the January Dhuhr times, from 12:41 PM to 12:50 PM using the same block starts as the
     * other January fillers: days 1, 6, 12, 18 and 24.
     */
    public static void populateDhuhrJanuary() {
        // Each value is a 12-hour string, so "12:41 PM" is just after noon. A caller that orders
        // these values as plain text would place it ahead of "03:49 PM".
        dhuhrTimes.put("01:01", "12:41 PM");
        dhuhrTimes.put("02:01", "12:41 PM");
        dhuhrTimes.put("03:01", "12:41 PM");
        dhuhrTimes.put("04:01", "12:41 PM");
        dhuhrTimes.put("05:01", "12:41 PM");
        dhuhrTimes.put("06:01", "12:44 PM");
        dhuhrTimes.put("07:01", "12:44 PM");
        dhuhrTimes.put("08:01", "12:44 PM");
        dhuhrTimes.put("09:01", "12:44 PM");
        dhuhrTimes.put("10:01", "12:44 PM");
        dhuhrTimes.put("11:01", "12:44 PM");
        dhuhrTimes.put("12:01", "12:46 PM");
        dhuhrTimes.put("13:01", "12:46 PM");
        dhuhrTimes.put("14:01", "12:46 PM");
        dhuhrTimes.put("15:01", "12:46 PM");
        dhuhrTimes.put("16:01", "12:46 PM");
        dhuhrTimes.put("17:01", "12:46 PM");
        dhuhrTimes.put("18:01", "12:48 PM");
        dhuhrTimes.put("19:01", "12:48 PM");
        dhuhrTimes.put("20:01", "12:48 PM");
        dhuhrTimes.put("21:01", "12:48 PM");
        dhuhrTimes.put("22:01", "12:48 PM");
        dhuhrTimes.put("23:01", "12:48 PM");
        dhuhrTimes.put("24:01", "12:50 PM");
        dhuhrTimes.put("25:01", "12:50 PM");
        dhuhrTimes.put("26:01", "12:50 PM");
        dhuhrTimes.put("27:01", "12:50 PM");
        dhuhrTimes.put("28:01", "12:50 PM");
        dhuhrTimes.put("29:01", "12:50 PM");
        dhuhrTimes.put("30:01", "12:50 PM");
        dhuhrTimes.put("31:01", "12:50 PM");
    }

    /**
     * Fills the January Fajr times, running from 05:26 AM on the 1st to 05:33 AM from the 24th.
     * The last step is only one minute, while the earlier steps are two.
     */
    public static void populateFajrJanuary() {
        fajrTimes.put("01:01", "05:26 AM");
        fajrTimes.put("02:01", "05:26 AM");
        fajrTimes.put("03:01", "05:26 AM");
        fajrTimes.put("04:01", "05:26 AM");
        fajrTimes.put("05:01", "05:26 AM");
        fajrTimes.put("06:01", "05:28 AM");
        fajrTimes.put("07:01", "05:28 AM");
        fajrTimes.put("08:01", "05:28 AM");
        fajrTimes.put("09:01", "05:28 AM");
        fajrTimes.put("10:01", "05:28 AM");
        fajrTimes.put("11:01", "05:28 AM");
        fajrTimes.put("12:01", "05:30 AM");
        fajrTimes.put("13:01", "05:30 AM");
        fajrTimes.put("14:01", "05:30 AM");
        fajrTimes.put("15:01", "05:30 AM");
        fajrTimes.put("16:01", "05:30 AM");
        fajrTimes.put("17:01", "05:30 AM");
        fajrTimes.put("18:01", "05:32 AM");
        fajrTimes.put("19:01", "05:32 AM");
        fajrTimes.put("20:01", "05:32 AM");
        fajrTimes.put("21:01", "05:32 AM");
        fajrTimes.put("22:01", "05:32 AM");
        fajrTimes.put("23:01", "05:32 AM");
        fajrTimes.put("24:01", "05:33 AM");
        fajrTimes.put("25:01", "05:33 AM");
        fajrTimes.put("26:01", "05:33 AM");
        fajrTimes.put("27:01", "05:33 AM");
        fajrTimes.put("28:01", "05:33 AM");
        fajrTimes.put("29:01", "05:33 AM");
        fajrTimes.put("30:01", "05:33 AM");
        fajrTimes.put("31:01", "05:33 AM");
    }

    /**
     * Fills the January Isha times in the first Isha table, from 07:34 PM to 07:44 PM using the
     * same day blocks as the other January fillers.
     */
    public static void populateIshaJanuary() {
        // On each January key this value is 1 hour 15 minutes after maghribTimes for the same key,
        // for example 06:19 PM against 07:34 PM on the 1st. In September the second tables keep a
        // 1 hour 19 minute gap instead.
        ishaTimes.put("01:01", "07:34 PM");
        ishaTimes.put("02:01", "07:34 PM");
        ishaTimes.put("03:01", "07:34 PM");
        ishaTimes.put("04:01", "07:34 PM");
        ishaTimes.put("05:01", "07:34 PM");
        ishaTimes.put("06:01", "07:36 PM");
        ishaTimes.put("07:01", "07:36 PM");
        ishaTimes.put("08:01", "07:36 PM");
        ishaTimes.put("09:01", "07:36 PM");
        ishaTimes.put("10:01", "07:36 PM");
        ishaTimes.put("11:01", "07:36 PM");
        ishaTimes.put("12:01", "07:39 PM");
        ishaTimes.put("13:01", "07:39 PM");
        ishaTimes.put("14:01", "07:39 PM");
        ishaTimes.put("15:01", "07:39 PM");
        ishaTimes.put("16:01", "07:39 PM");
        ishaTimes.put("17:01", "07:39 PM");
        ishaTimes.put("18:01", "07:42 PM");
        ishaTimes.put("19:01", "07:42 PM");
        ishaTimes.put("20:01", "07:42 PM");
        ishaTimes.put("21:01", "07:42 PM");
        ishaTimes.put("22:01", "07:42 PM");
        ishaTimes.put("23:01", "07:42 PM");
        ishaTimes.put("24:01", "07:44 PM");
        ishaTimes.put("25:01", "07:44 PM");
        ishaTimes.put("26:01", "07:44 PM");
        ishaTimes.put("27:01", "07:44 PM");
        ishaTimes.put("28:01", "07:44 PM");
        ishaTimes.put("29:01", "07:44 PM");
        ishaTimes.put("30:01", "07:44 PM");
        ishaTimes.put("31:01", "07:44 PM");
    }

    /**
     * Fills the January Maghrib times in the first Maghrib table, rising by exactly three minutes
     * a block from 06:19 PM to 06:31 PM.
     */
    public static void populateMaghribJanuary() {
        maghribTimes.put("01:01", "06:19 PM");
        maghribTimes.put("02:01", "06:19 PM");
        maghribTimes.put("03:01", "06:19 PM");
        maghribTimes.put("04:01", "06:19 PM");
        maghribTimes.put("05:01", "06:19 PM");
        maghribTimes.put("06:01", "06:22 PM");
        maghribTimes.put("07:01", "06:22 PM");
        maghribTimes.put("08:01", "06:22 PM");
        maghribTimes.put("09:01", "06:22 PM");
        maghribTimes.put("10:01", "06:22 PM");
        maghribTimes.put("11:01", "06:22 PM");
        maghribTimes.put("12:01", "06:25 PM");
        maghribTimes.put("13:01", "06:25 PM");
        maghribTimes.put("14:01", "06:25 PM");
        maghribTimes.put("15:01", "06:25 PM");
        maghribTimes.put("16:01", "06:25 PM");
        maghribTimes.put("17:01", "06:25 PM");
        maghribTimes.put("18:01", "06:28 PM");
        maghribTimes.put("19:01", "06:28 PM");
        maghribTimes.put("20:01", "06:28 PM");
        maghribTimes.put("21:01", "06:28 PM");
        maghribTimes.put("22:01", "06:28 PM");
        maghribTimes.put("23:01", "06:28 PM");
        maghribTimes.put("24:01", "06:31 PM");
        maghribTimes.put("25:01", "06:31 PM");
        maghribTimes.put("26:01", "06:31 PM");
        maghribTimes.put("27:01", "06:31 PM");
        maghribTimes.put("28:01", "06:31 PM");
        maghribTimes.put("29:01", "06:31 PM");
        maghribTimes.put("30:01", "06:31 PM");
        maghribTimes.put("31:01", "06:31 PM");
    }

    /**
     * Fills the May sunrise times, which fall steadily through the month from 06:03 AM to 05:57 AM
     * by one or two minutes a block.
     */
    public static void populateSunriseMay() {
        sunriseTimes.put("01:05", "06:03 AM");
        sunriseTimes.put("02:05", "06:03 AM");
        sunriseTimes.put("03:05", "06:03 AM");
        sunriseTimes.put("04:05", "06:03 AM");
        sunriseTimes.put("05:05", "06:03 AM");
        sunriseTimes.put("06:05", "06:01 AM");
        sunriseTimes.put("07:05", "06:01 AM");
        sunriseTimes.put("08:05", "06:01 AM");
        sunriseTimes.put("09:05", "06:01 AM");
        sunriseTimes.put("10:05", "06:01 AM");
        sunriseTimes.put("11:05", "06:01 AM");
        sunriseTimes.put("12:05", "06:00 AM");
        sunriseTimes.put("13:05", "06:00 AM");
        sunriseTimes.put("14:05", "06:00 AM");
        sunriseTimes.put("15:05", "06:00 AM");
        sunriseTimes.put("16:05", "06:00 AM");
        sunriseTimes.put("17:05", "06:00 AM");
        // "05:58 AM" and later values sit on the far side of the hour from the earlier "06:xx AM"
        // values, so a caller that parses these must read the hour and not only the minutes.
        sunriseTimes.put("18:05", "05:58 AM");
        sunriseTimes.put("19:05", "05:58 AM");
        sunriseTimes.put("20:05", "05:58 AM");
        sunriseTimes.put("21:05", "05:58 AM");
        sunriseTimes.put("22:05", "05:58 AM");
        sunriseTimes.put("23:05", "05:58 AM");
        sunriseTimes.put("24:05", "05:57 AM");
        sunriseTimes.put("25:05", "05:57 AM");
        sunriseTimes.put("26:05", "05:57 AM");
        sunriseTimes.put("27:05", "05:57 AM");
        sunriseTimes.put("28:05", "05:57 AM");
        sunriseTimes.put("29:05", "05:57 AM");
        sunriseTimes.put("30:05", "05:57 AM");
        sunriseTimes.put("31:05", "05:57 AM");
    }

    /**
     * Fills the July Asr times. The first seventeen days all share 03:58 PM, and the times then
     * fall one minute at a time to 03:56 PM.
     */
    public static void populateAsrJuly() {
        asrTimes.put("01:07", "03:58 PM");
        asrTimes.put("02:07", "03:58 PM");
        asrTimes.put("03:07", "03:58 PM");
        asrTimes.put("04:07", "03:58 PM");
        asrTimes.put("05:07", "03:58 PM");
        asrTimes.put("06:07", "03:58 PM");
        asrTimes.put("07:07", "03:58 PM");
        asrTimes.put("08:07", "03:58 PM");
        asrTimes.put("09:07", "03:58 PM");
        asrTimes.put("10:07", "03:58 PM");
        asrTimes.put("11:07", "03:58 PM");
        asrTimes.put("12:07", "03:58 PM");
        asrTimes.put("13:07", "03:58 PM");
        asrTimes.put("14:07", "03:58 PM");
        asrTimes.put("15:07", "03:58 PM");
        asrTimes.put("16:07", "03:58 PM");
        asrTimes.put("17:07", "03:58 PM");
        asrTimes.put("18:07", "03:57 PM");
        asrTimes.put("19:07", "03:57 PM");
        asrTimes.put("20:07", "03:57 PM");
        asrTimes.put("21:07", "03:57 PM");
        asrTimes.put("22:07", "03:57 PM");
        asrTimes.put("23:07", "03:57 PM");
        asrTimes.put("24:07", "03:56 PM");
        asrTimes.put("25:07", "03:56 PM");
        asrTimes.put("26:07", "03:56 PM");
        asrTimes.put("27:07", "03:56 PM");
        asrTimes.put("28:07", "03:56 PM");
        asrTimes.put("29:07", "03:56 PM");
        asrTimes.put("30:07", "03:56 PM");
        asrTimes.put("31:07", "03:56 PM");
    }

    /**
     * Fills the July Dhuhr times, rising one minute a block from 12:41 PM to 12:44 PM. The 18-23
     * and 24-31 blocks hold the same value.
     */
    public static void populateDhuhrJuly() {
        dhuhrTimes.put("01:07", "12:41 PM");
        dhuhrTimes.put("02:07", "12:41 PM");
        dhuhrTimes.put("03:07", "12:41 PM");
        dhuhrTimes.put("04:07", "12:41 PM");
        dhuhrTimes.put("05:07", "12:41 PM");
        dhuhrTimes.put("06:07", "12:42 PM");
        dhuhrTimes.put("07:07", "12:42 PM");
        dhuhrTimes.put("08:07", "12:42 PM");
        dhuhrTimes.put("09:07", "12:42 PM");
        dhuhrTimes.put("10:07", "12:42 PM");
        dhuhrTimes.put("11:07", "12:42 PM");
        dhuhrTimes.put("12:07", "12:43 PM");
        dhuhrTimes.put("13:07", "12:43 PM");
        dhuhrTimes.put("14:07", "12:43 PM");
        dhuhrTimes.put("15:07", "12:43 PM");
        dhuhrTimes.put("16:07", "12:43 PM");
        dhuhrTimes.put("17:07", "12:43 PM");
        dhuhrTimes.put("18:07", "12:44 PM");
        dhuhrTimes.put("19:07", "12:44 PM");
        dhuhrTimes.put("20:07", "12:44 PM");
        dhuhrTimes.put("21:07", "12:44 PM");
        dhuhrTimes.put("22:07", "12:44 PM");
        dhuhrTimes.put("23:07", "12:44 PM");
        dhuhrTimes.put("24:07", "12:44 PM");
        dhuhrTimes.put("25:07", "12:44 PM");
        dhuhrTimes.put("26:07", "12:44 PM");
        dhuhrTimes.put("27:07", "12:44 PM");
        dhuhrTimes.put("28:07", "12:44 PM");
        dhuhrTimes.put("29:07", "12:44 PM");
        dhuhrTimes.put("30:07", "12:44 PM");
        dhuhrTimes.put("31:07", "12:44 PM");
    }

    /**
     * Fills the July Fajr times, rising from 04:40 AM to 04:48 AM. The step at the 18th is three
     * minutes, while the others are one or two.
     */
    public static void populateFajrJuly() {
        fajrTimes.put("01:07", "04:40 AM");
        fajrTimes.put("02:07", "04:40 AM");
        fajrTimes.put("03:07", "04:40 AM");
        fajrTimes.put("04:07", "04:40 AM");
        fajrTimes.put("05:07", "04:40 AM");
        fajrTimes.put("06:07", "04:42 AM");
        fajrTimes.put("07:07", "04:42 AM");
        fajrTimes.put("08:07", "04:42 AM");
        fajrTimes.put("09:07", "04:42 AM");
        fajrTimes.put("10:07", "04:42 AM");
        fajrTimes.put("11:07", "04:42 AM");
        fajrTimes.put("12:07", "04:43 AM");
        fajrTimes.put("13:07", "04:43 AM");
        fajrTimes.put("14:07", "04:43 AM");
        fajrTimes.put("15:07", "04:43 AM");
        fajrTimes.put("16:07", "04:43 AM");
        fajrTimes.put("17:07", "04:43 AM");
        fajrTimes.put("18:07", "04:46 AM");
        fajrTimes.put("19:07", "04:46 AM");
        fajrTimes.put("20:07", "04:46 AM");
        fajrTimes.put("21:07", "04:46 AM");
        fajrTimes.put("22:07", "04:46 AM");
        fajrTimes.put("23:07", "04:46 AM");
        fajrTimes.put("24:07", "04:48 AM");
        fajrTimes.put("25:07", "04:48 AM");
        fajrTimes.put("26:07", "04:48 AM");
        fajrTimes.put("27:07", "04:48 AM");
        fajrTimes.put("28:07", "04:48 AM");
        fajrTimes.put("29:07", "04:48 AM");
        fajrTimes.put("30:07", "04:48 AM");
        fajrTimes.put("31:07", "04:48 AM");
    }

    /**
     * Fills the July Isha times. The value is 08:13 PM through the 11th, goes up to 08:14 PM for
     * days 12-17, and then falls again, so the times in this month are not in one direction.
     */
    public static void populateIshaJuly() {
        ishaTimes.put("01:07", "08:13 PM");
        ishaTimes.put("02:07", "08:13 PM");
        ishaTimes.put("03:07", "08:13 PM");
        ishaTimes.put("04:07", "08:13 PM");
        ishaTimes.put("05:07", "08:13 PM");
        ishaTimes.put("06:07", "08:13 PM");
        ishaTimes.put("07:07", "08:13 PM");
        ishaTimes.put("08:07", "08:13 PM");
        ishaTimes.put("09:07", "08:13 PM");
        ishaTimes.put("10:07", "08:13 PM");
        ishaTimes.put("11:07", "08:13 PM");
        // Only this block is later than the blocks on either side of it, so it is the July peak in
        // this table.
        ishaTimes.put("12:07", "08:14 PM");
        ishaTimes.put("13:07", "08:14 PM");
        ishaTimes.put("14:07", "08:14 PM");
        ishaTimes.put("15:07", "08:14 PM");
        ishaTimes.put("16:07", "08:14 PM");
        ishaTimes.put("17:07", "08:14 PM");
        ishaTimes.put("18:07", "08:12 PM");
        ishaTimes.put("19:07", "08:12 PM");
        ishaTimes.put("20:07", "08:12 PM");
        ishaTimes.put("21:07", "08:12 PM");
        ishaTimes.put("22:07", "08:12 PM");
        ishaTimes.put("23:07", "08:12 PM");
        ishaTimes.put("24:07", "08:11 PM");
        ishaTimes.put("25:07", "08:11 PM");
        ishaTimes.put("26:07", "08:11 PM");
        ishaTimes.put("27:07", "08:11 PM");
        ishaTimes.put("28:07", "08:11 PM");
        ishaTimes.put("29:07", "08:11 PM");
        ishaTimes.put("30:07", "08:11 PM");
        ishaTimes.put("31:07", "08:11 PM");
    }

    /**
     * Every July key gets the same Maghrib value, 06:56 PM, so the Isha-minus-Maghrib gap here is
     * simply the Isha value less a constant: 1 hour 17 minutes early in the month, 1 hour 18
     * minutes for days 12-17, and 1 hour 15 minutes from the 24th.
     */
    public static void populateMaghribJuly() {
        maghribTimes.put("01:07", "06:56 PM");
        maghribTimes.put("02:07", "06:56 PM");
        maghribTimes.put("03:07", "06:56 PM");
        maghribTimes.put("04:07", "06:56 PM");
        maghribTimes.put("05:07", "06:56 PM");
        maghribTimes.put("06:07", "06:56 PM");
        maghribTimes.put("07:07", "06:56 PM");
        maghribTimes.put("08:07", "06:56 PM");
        maghribTimes.put("09:07", "06:56 PM");
        maghribTimes.put("10:07", "06:56 PM");
        maghribTimes.put("11:07", "06:56 PM");
        maghribTimes.put("12:07", "06:56 PM");
        maghribTimes.put("13:07", "06:56 PM");
        maghribTimes.put("14:07", "06:56 PM");
        maghribTimes.put("15:07", "06:56 PM");
        maghribTimes.put("16:07", "06:56 PM");
        maghribTimes.put("17:07", "06:56 PM");
        maghribTimes.put("18:07", "06:56 PM");
        maghribTimes.put("19:07", "06:56 PM");
        maghribTimes.put("20:07", "06:56 PM");
        maghribTimes.put("21:07", "06:56 PM");
        maghribTimes.put("22:07", "06:56 PM");
        maghribTimes.put("23:07", "06:56 PM");
        maghribTimes.put("24:07", "06:56 PM");
        maghribTimes.put("25:07", "06:56 PM");
        maghribTimes.put("26:07", "06:56 PM");
        maghribTimes.put("27:07", "06:56 PM");
        maghribTimes.put("28:07", "06:56 PM");
        maghribTimes.put("29:07", "06:56 PM");
        maghribTimes.put("30:07", "06:56 PM");
        maghribTimes.put("31:07", "06:56 PM");
    }

    /**
     * Fills the November sunrise times, rising from 06:14 AM to 06:22 AM. As in September, a
     * "31:11" key is written even though November has only 30 days.
     */
    public static void populateSunriseNovember() {
        sunriseTimes.put("01:11", "06:14 AM");
        sunriseTimes.put("02:11", "06:14 AM");
        sunriseTimes.put("03:11", "06:14 AM");
        sunriseTimes.put("04:11", "06:14 AM");
        sunriseTimes.put("05:11", "06:14 AM");
        sunriseTimes.put("06:11", "06:15 AM");
        sunriseTimes.put("07:11", "06:15 AM");
        sunriseTimes.put("08:11", "06:15 AM");
        sunriseTimes.put("09:11", "06:15 AM");
        sunriseTimes.put("10:11", "06:15 AM");
        sunriseTimes.put("11:11", "06:15 AM");
        sunriseTimes.put("12:11", "06:17 AM");
        sunriseTimes.put("13:11", "06:17 AM");
        sunriseTimes.put("14:11", "06:17 AM");
        sunriseTimes.put("15:11", "06:17 AM");
        sunriseTimes.put("16:11", "06:17 AM");
        sunriseTimes.put("17:11", "06:17 AM");
        sunriseTimes.put("18:11", "06:20 AM");
        sunriseTimes.put("19:11", "06:20 AM");
        sunriseTimes.put("20:11", "06:20 AM");
        sunriseTimes.put("21:11", "06:20 AM");
        sunriseTimes.put("22:11", "06:20 AM");
        sunriseTimes.put("23:11", "06:20 AM");
        sunriseTimes.put("24:11", "06:22 AM");
        sunriseTimes.put("25:11", "06:22 AM");
        sunriseTimes.put("26:11", "06:22 AM");
        sunriseTimes.put("27:11", "06:22 AM");
        sunriseTimes.put("28:11", "06:22 AM");
        sunriseTimes.put("29:11", "06:22 AM");
        sunriseTimes.put("30:11", "06:22 AM");
        // This key cannot be formed from a real November date, so it has no effect on lookups
        // keyed by actual dates.
        sunriseTimes.put("31:11", "06:22 AM");
    }
}
