package app.prayer;
import java.util.Map;

/**
 * Static holder of per-day time tables. Every map is keyed by a "DD:MM" string, day first then
 * month, both zero-padded: 5 September is "05:09". Each value is a 12-hour clock string such as
 * "04:01 AM". No field is assigned in this class, so each map must be set to a mutable Map before
 * any fill method runs. Otherwise the first put throws NullPointerException, and put on an
 * unmodifiable map throws UnsupportedOperationException.
 */
public abstract class PrayerTimeTables12 {
    /**
     * Shared, mutable static state. A caller that swaps in a new map drops every entry the fill
     * methods have already written to the old one.
     */
    public static Map<String, String> asrTimes;
    public static Map<String, String> maghribTimes;
    /**
     * Sunrise entries for different months live together here. They never collide because the "MM"
     * half of the key differs per month.
     */
    public static Map<String, String> sunriseTimes;
    /**
     * Holds fajr times. Its keys have the same "DD:MM" form as sunriseTimes, so the same date
     * string looks up both maps.
     */
    public static Map<String, String> dawnTimes2;
    public static Map<String, String> dhuhrTimes;
    public static Map<String, String> secondaryTimes;
    public static Map<String, String> tertiaryTimes;
    /**
     * Only fillSunsetSeptember writes to this map. It holds the same "DD:MM" September dates as
     * the other maps, but its values are separate from maghribTimes.
     */
    public static Map<String, String> sunsetTimes;
    public static Map<String, String> ishaTimes;
    public static Map<String, String> extraTimes;

    /**
     * Fills fajr times for September.
     */
    public static void fillFajrSeptember() {
        // Each put replaces any earlier value for the same key. Running this method twice leaves
        // the map unchanged rather than adding duplicates.
        dawnTimes2.put("01:09", "03:59 AM");
        dawnTimes2.put("02:09", "03:59 AM");
        dawnTimes2.put("03:09", "04:00 AM");
        dawnTimes2.put("04:09", "04:00 AM");
        dawnTimes2.put("05:09", "04:01 AM");
        dawnTimes2.put("06:09", "04:01 AM");
        dawnTimes2.put("07:09", "04:02 AM");
        dawnTimes2.put("08:09", "04:03 AM");
        dawnTimes2.put("09:09", "04:03 AM");
        dawnTimes2.put("10:09", "04:04 AM");
        dawnTimes2.put("11:09", "04:04 AM");
        dawnTimes2.put("12:09", "04:05 AM");
        dawnTimes2.put("13:09", "04:05 AM");
        dawnTimes2.put("14:09", "04:06 AM");
        dawnTimes2.put("15:09", "04:06 AM");
        dawnTimes2.put("16:09", "04:07 AM");
        dawnTimes2.put("17:09", "04:07 AM");
        dawnTimes2.put("18:09", "04:08 AM");
        dawnTimes2.put("19:09", "04:08 AM");
        dawnTimes2.put("20:09", "04:09 AM");
        dawnTimes2.put("21:09", "04:09 AM");
        dawnTimes2.put("22:09", "04:10 AM");
        dawnTimes2.put("23:09", "04:10 AM");
        dawnTimes2.put("24:09", "04:11 AM");
        dawnTimes2.put("25:09", "04:11 AM");
        dawnTimes2.put("26:09", "04:12 AM");
        dawnTimes2.put("27:09", "04:12 AM");
        dawnTimes2.put("28:09", "04:12 AM");
        dawnTimes2.put("29:09", "04:13 AM");
        // September stops at day 30. A lookup of "31:09" returns null from a standard Map, so
        // callers must handle a missing value.
        dawnTimes2.put("30:09", "04:13 AM");
    }

    /**
     * Fills sunset times for September.
     */
    public static void fillSunsetSeptember() {
        // Values run from "06:25 PM" on the 1st down to "06:00 PM" on the 30th. Some neighbouring
        // days share a minute, as on the 4th and 5th.
        sunsetTimes.put("01:09", "06:25 PM");
        sunsetTimes.put("02:09", "06:24 PM");
        sunsetTimes.put("03:09", "06:23 PM");
        sunsetTimes.put("04:09", "06:22 PM");
        sunsetTimes.put("05:09", "06:22 PM");
        sunsetTimes.put("06:09", "06:21 PM");
        sunsetTimes.put("07:09", "06:20 PM");
        sunsetTimes.put("08:09", "06:19 PM");
        sunsetTimes.put("09:09", "06:18 PM");
        sunsetTimes.put("10:09", "06:17 PM");
        sunsetTimes.put("11:09", "06:17 PM");
        sunsetTimes.put("12:09", "06:16 PM");
        sunsetTimes.put("13:09", "06:15 PM");
        sunsetTimes.put("14:09", "06:14 PM");
        sunsetTimes.put("15:09", "06:13 PM");
        sunsetTimes.put("16:09", "06:12 PM");
        sunsetTimes.put("17:09", "06:11 PM");
        sunsetTimes.put("18:09", "06:11 PM");
        sunsetTimes.put("19:09", "06:10 PM");
        sunsetTimes.put("20:09", "06:09 PM");
        sunsetTimes.put("21:09", "06:08 PM");
        sunsetTimes.put("22:09", "06:07 PM");
        sunsetTimes.put("23:09", "06:06 PM");
        sunsetTimes.put("24:09", "06:05 PM");
        sunsetTimes.put("25:09", "06:04 PM");
        sunsetTimes.put("26:09", "06:04 PM");
        sunsetTimes.put("27:09", "06:03 PM");
        sunsetTimes.put("28:09", "06:02 PM");
        sunsetTimes.put("29:09", "06:01 PM");
        // Only 30 keys are written, matching the days in September. No "31:09" entry exists.
        sunsetTimes.put("30:09", "06:00 PM");
    }

    /**
     * Fills sunrise times for May method.
     */
    public static void fillSunriseMay() {
        // May has 31 days, so this table ends at "31:05". The keys use the same day-first layout
        // as every other table.
        sunriseTimes.put("01:05", "05:26 AM");
        sunriseTimes.put("02:05", "05:25 AM");
        sunriseTimes.put("03:05", "05:24 AM");
        sunriseTimes.put("04:05", "05:24 AM");
        sunriseTimes.put("05:05", "05:23 AM");
        sunriseTimes.put("06:05", "05:22 AM");
        sunriseTimes.put("07:05", "05:22 AM");
        sunriseTimes.put("08:05", "05:21 AM");
        sunriseTimes.put("09:05", "05:20 AM");
        sunriseTimes.put("10:05", "05:20 AM");
        sunriseTimes.put("11:05", "05:19 AM");
        sunriseTimes.put("12:05", "05:19 AM");
        sunriseTimes.put("13:05", "05:18 AM");
        sunriseTimes.put("14:05", "05:17 AM");
        sunriseTimes.put("15:05", "05:17 AM");
        sunriseTimes.put("16:05", "05:16 AM");
        sunriseTimes.put("17:05", "05:16 AM");
        sunriseTimes.put("18:05", "05:15 AM");
        sunriseTimes.put("19:05", "05:15 AM");
        sunriseTimes.put("20:05", "05:15 AM");
        sunriseTimes.put("21:05", "05:14 AM");
        sunriseTimes.put("22:05", "05:14 AM");
        sunriseTimes.put("23:05", "05:13 AM");
        sunriseTimes.put("24:05", "05:13 AM");
        sunriseTimes.put("25:05", "05:13 AM");
        sunriseTimes.put("26:05", "05:12 AM");
        sunriseTimes.put("27:05", "05:12 AM");
        sunriseTimes.put("28:05", "05:12 AM");
        sunriseTimes.put("29:05", "05:12 AM");
        sunriseTimes.put("30:05", "05:11 AM");
        // Day 31 is present here but absent in the 30-day months, so a table's size depends on its
        // month.
        sunriseTimes.put("31:05", "05:11 AM");
    }

    /**
     * Loads set of asr tables.
     */
    public static void loadTablesSet1() {
        // Each month writes keys with its own "MM" suffix, so these calls do not overwrite one
        // another. Their order changes no final value, but a call left out leaves that whole month
        // without asr entries.
        fillAsrJanuary();
        fillAsrFebruary();
        fillAsrMarch();
        fillAsrApril();
        fillAsrMay();
        fillAsrJune();
        fillAsrJuly();
        fillAsrAugust();
        fillAsrSeptember();
        fillAsrOctober();
        fillAsrNovember();
        fillAsrDecember();
    }

    /**
     * Loads set of dhuhr tables.
     */
    public static void loadTablesSet2() {
        // Some months call a method with a "2" suffix, while the others use the plain name. Only
        // the methods listed here run, and each writes only its own month's keys into dhuhrTimes.
        fillDhuhrJanuary();
        fillDhuhrFebruary();
        fillDhuhrMarch();
        fillDhuhrApril2();
        fillDhuhrMay();
        fillDhuhrJune();
        fillDhuhrJuly();
        fillDhuhrAugust2();
        fillDhuhrSeptember();
        fillDhuhrOctober();
        fillDhuhrNovember();
        fillDhuhrDecember();
    }

    /**
     * Loads set of isha tables.
     */
    public static void loadTablesSet3() {
        // Each isha month writes to ishaTimes under its own "MM" suffix, so no call overwrites
        // another month.
        fillIshaJanuary();
        fillIshaFebruary();
        fillIshaMarch();
        fillIshaApril2();
        fillIshaMay();
        fillIshaJune();
        fillIshaJuly();
        fillIshaAugust2();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaNovember();
        fillIshaDecember();
    }

    /**
     * Loads set of maghrib tables.
     */
    public static void loadTablesSet4() {
        // This set fills maghribTimes. Sunset values for September are written to sunsetTimes only
        // by fillSunsetSeptember, which this method does not call.
        fillMaghribJanuary();
        fillMaghribFebruary();
        fillMaghribMarch();
        fillMaghribApril2();
        fillMaghribMay();
        fillMaghribJune();
        fillMaghribJuly();
        fillMaghribAugust2();
        fillMaghribSeptember();
        fillMaghribOctober();
        fillMaghribNovember();
        fillMaghribDecember();
    }

    /**
     * Fills sunrise times for November method.
     */
    public static void fillSunriseNovember2() {
        // November has 30 days, so the keys run from "01:11" to "30:11". The values rise from
        // "06:12 AM" to "06:33 AM".
        sunriseTimes.put("01:11", "06:12 AM");
        sunriseTimes.put("02:11", "06:13 AM");
        sunriseTimes.put("03:11", "06:14 AM");
        sunriseTimes.put("04:11", "06:14 AM");
        sunriseTimes.put("05:11", "06:15 AM");
        sunriseTimes.put("06:11", "06:16 AM");
        sunriseTimes.put("07:11", "06:16 AM");
        sunriseTimes.put("08:11", "06:17 AM");
        sunriseTimes.put("09:11", "06:18 AM");
        sunriseTimes.put("10:11", "06:19 AM");
        sunriseTimes.put("11:11", "06:19 AM");
        sunriseTimes.put("12:11", "06:20 AM");
        sunriseTimes.put("13:11", "06:21 AM");
        sunriseTimes.put("14:11", "06:21 AM");
        sunriseTimes.put("15:11", "06:22 AM");
        sunriseTimes.put("16:11", "06:23 AM");
        sunriseTimes.put("17:11", "06:24 AM");
        sunriseTimes.put("18:11", "06:24 AM");
        sunriseTimes.put("19:11", "06:25 AM");
        sunriseTimes.put("20:11", "06:26 AM");
        sunriseTimes.put("21:11", "06:27 AM");
        sunriseTimes.put("22:11", "06:27 AM");
        sunriseTimes.put("23:11", "06:28 AM");
        sunriseTimes.put("24:11", "06:29 AM");
        sunriseTimes.put("25:11", "06:30 AM");
        sunriseTimes.put("26:11", "06:30 AM");
        sunriseTimes.put("27:11", "06:31 AM");
        sunriseTimes.put("28:11", "06:32 AM");
        sunriseTimes.put("29:11", "06:33 AM");
        sunriseTimes.put("30:11", "06:33 AM");
    }

    /**
     * Fills asr times for April method.
     */
    public static void fillAsrApril() {
        // All April keys end in ":04". There are 30 of them, "01:04" through "30:04".
        asrTimes.put("01:04", "03:38 PM");
        asrTimes.put("02:04", "03:38 PM");
        asrTimes.put("03:04", "03:38 PM");
        asrTimes.put("04:04", "03:37 PM");
        asrTimes.put("05:04", "03:37 PM");
        asrTimes.put("06:04", "03:37 PM");
        asrTimes.put("07:04", "03:37 PM");
        asrTimes.put("08:04", "03:37 PM");
        asrTimes.put("09:04", "03:37 PM");
        asrTimes.put("10:04", "03:36 PM");
        asrTimes.put("11:04", "03:36 PM");
        asrTimes.put("12:04", "03:36 PM");
        asrTimes.put("13:04", "03:36 PM");
        asrTimes.put("14:04", "03:36 PM");
        asrTimes.put("15:04", "03:35 PM");
        asrTimes.put("16:04", "03:35 PM");
        asrTimes.put("17:04", "03:35 PM");
        asrTimes.put("18:04", "03:35 PM");
        asrTimes.put("19:04", "03:35 PM");
        asrTimes.put("20:04", "03:34 PM");
        asrTimes.put("21:04", "03:34 PM");
        asrTimes.put("22:04", "03:34 PM");
        asrTimes.put("23:04", "03:34 PM");
        asrTimes.put("24:04", "03:34 PM");
        asrTimes.put("25:04", "03:33 PM");
        asrTimes.put("26:04", "03:33 PM");
        asrTimes.put("27:04", "03:33 PM");
        asrTimes.put("28:04", "03:33 PM");
        asrTimes.put("29:04", "03:33 PM");
        asrTimes.put("30:04", "03:32 PM");
    }

    /**
     * Fills dhuhr times for April method.
     */
    public static void fillDhuhrApril2() {
        // The values are zero-padded 12-hour strings. String order therefore only matches clock
        // order within one AM/PM half. For example, "11:44 AM" sorts after "01:00 PM" as text.
        dhuhrTimes.put("01:04", "11:44 AM");
        dhuhrTimes.put("02:04", "11:44 AM");
        dhuhrTimes.put("03:04", "11:43 AM");
        dhuhrTimes.put("04:04", "11:43 AM");
        dhuhrTimes.put("05:04", "11:43 AM");
        dhuhrTimes.put("06:04", "11:42 AM");
        dhuhrTimes.put("07:04", "11:42 AM");
        dhuhrTimes.put("08:04", "11:42 AM");
        dhuhrTimes.put("09:04", "11:42 AM");
        dhuhrTimes.put("10:04", "11:41 AM");
        dhuhrTimes.put("11:04", "11:41 AM");
        dhuhrTimes.put("12:04", "11:41 AM");
        dhuhrTimes.put("13:04", "11:41 AM");
        dhuhrTimes.put("14:04", "11:40 AM");
        dhuhrTimes.put("15:04", "11:40 AM");
        dhuhrTimes.put("16:04", "11:40 AM");
        dhuhrTimes.put("17:04", "11:40 AM");
        dhuhrTimes.put("18:04", "11:39 AM");
        dhuhrTimes.put("19:04", "11:39 AM");
        dhuhrTimes.put("20:04", "11:39 AM");
        dhuhrTimes.put("21:04", "11:39 AM");
        dhuhrTimes.put("22:04", "11:39 AM");
        dhuhrTimes.put("23:04", "11:38 AM");
        dhuhrTimes.put("24:04", "11:38 AM");
        dhuhrTimes.put("25:04", "11:38 AM");
        dhuhrTimes.put("26:04", "11:38 AM");
        dhuhrTimes.put("27:04", "11:38 AM");
        dhuhrTimes.put("28:04", "11:38 AM");
        dhuhrTimes.put("29:04", "11:37 AM");
        dhuhrTimes.put("30:04", "11:37 AM");
    }

    /**
     * Fills isha times for April method.
     */
    public static void fillIshaApril2() {
        // The values here do not move steadily from one day to the next. Code that derives isha
        // from another table, or interpolates between days, will not reproduce these entries.
        ishaTimes.put("01:04", "08:24 PM");
        ishaTimes.put("02:04", "08:24 PM");
        ishaTimes.put("03:04", "08:25 PM");
        ishaTimes.put("04:04", "08:25 PM");
        ishaTimes.put("05:04", "08:25 PM");
        ishaTimes.put("06:04", "08:25 PM");
        ishaTimes.put("07:04", "08:25 PM");
        ishaTimes.put("08:04", "08:26 PM");
        ishaTimes.put("09:04", "08:26 PM");
        ishaTimes.put("10:04", "07:56 PM");
        ishaTimes.put("11:04", "07:56 PM");
        ishaTimes.put("12:04", "07:57 PM");
        ishaTimes.put("13:04", "07:57 PM");
        ishaTimes.put("14:04", "07:57 PM");
        ishaTimes.put("15:04", "07:57 PM");
        ishaTimes.put("16:04", "07:58 PM");
        ishaTimes.put("17:04", "07:58 PM");
        ishaTimes.put("18:04", "07:58 PM");
        ishaTimes.put("19:04", "07:58 PM");
        ishaTimes.put("20:04", "07:59 PM");
        ishaTimes.put("21:04", "07:59 PM");
        ishaTimes.put("22:04", "07:59 PM");
        ishaTimes.put("23:04", "07:59 PM");
        ishaTimes.put("24:04", "08:00 PM");
        ishaTimes.put("25:04", "08:00 PM");
        ishaTimes.put("26:04", "08:00 PM");
        ishaTimes.put("27:04", "08:01 PM");
        ishaTimes.put("28:04", "08:01 PM");
        ishaTimes.put("29:04", "08:01 PM");
        ishaTimes.put("30:04", "08:02 PM");
    }

    /**
     * Fills maghrib times for April method.
     */
    public static void fillMaghribApril2() {
        // Within April the value climbs one minute every second day. For example, "06:22 PM" on
        // the 1st becomes "06:36 PM" on the 30th.
        maghribTimes.put("01:04", "06:22 PM");
        maghribTimes.put("02:04", "06:22 PM");
        maghribTimes.put("03:04", "06:23 PM");
        maghribTimes.put("04:04", "06:23 PM");
        maghribTimes.put("05:04", "06:24 PM");
        maghribTimes.put("06:04", "06:24 PM");
        maghribTimes.put("07:04", "06:25 PM");
        maghribTimes.put("08:04", "06:25 PM");
        maghribTimes.put("09:04", "06:26 PM");
        maghribTimes.put("10:04", "06:26 PM");
        maghribTimes.put("11:04", "06:27 PM");
        maghribTimes.put("12:04", "06:27 PM");
        maghribTimes.put("13:04", "06:28 PM");
        maghribTimes.put("14:04", "06:28 PM");
        maghribTimes.put("15:04", "06:29 PM");
        maghribTimes.put("16:04", "06:29 PM");
        maghribTimes.put("17:04", "06:30 PM");
        maghribTimes.put("18:04", "06:30 PM");
        maghribTimes.put("19:04", "06:31 PM");
        maghribTimes.put("20:04", "06:31 PM");
        maghribTimes.put("21:04", "06:32 PM");
        maghribTimes.put("22:04", "06:32 PM");
        maghribTimes.put("23:04", "06:33 PM");
        maghribTimes.put("24:04", "06:33 PM");
        maghribTimes.put("25:04", "06:34 PM");
        maghribTimes.put("26:04", "06:34 PM");
        maghribTimes.put("27:04", "06:35 PM");
        maghribTimes.put("28:04", "06:35 PM");
        maghribTimes.put("29:04", "06:36 PM");
        maghribTimes.put("30:04", "06:36 PM");
    }



    /**
     * Fills sunrise times for October method.
     */
    public static void fillSunriseOctober2() {
        // October has 31 days, so this table includes "31:10".
        sunriseTimes.put("01:10", "05:56 AM");
        sunriseTimes.put("02:10", "05:56 AM");
        sunriseTimes.put("03:10", "05:57 AM");
        sunriseTimes.put("04:10", "05:57 AM");
        sunriseTimes.put("05:10", "05:58 AM");
        sunriseTimes.put("06:10", "05:58 AM");
        sunriseTimes.put("07:10", "05:59 AM");
        sunriseTimes.put("08:10", "05:59 AM");
        sunriseTimes.put("09:10", "06:00 AM");
        sunriseTimes.put("10:10", "06:00 AM");
        sunriseTimes.put("11:10", "06:01 AM");
        sunriseTimes.put("12:10", "06:01 AM");
        sunriseTimes.put("13:10", "06:02 AM");
        sunriseTimes.put("14:10", "06:02 AM");
        sunriseTimes.put("15:10", "06:03 AM");
        sunriseTimes.put("16:10", "06:03 AM");
        sunriseTimes.put("17:10", "06:04 AM");
        sunriseTimes.put("18:10", "06:04 AM");
        sunriseTimes.put("19:10", "06:05 AM");
        sunriseTimes.put("20:10", "06:05 AM");
        sunriseTimes.put("21:10", "06:06 AM");
        sunriseTimes.put("22:10", "06:06 AM");
        sunriseTimes.put("23:10", "06:07 AM");
        sunriseTimes.put("24:10", "06:08 AM");
        sunriseTimes.put("25:10", "06:08 AM");
        sunriseTimes.put("26:10", "06:09 AM");
        sunriseTimes.put("27:10", "06:09 AM");
        sunriseTimes.put("28:10", "06:10 AM");
        sunriseTimes.put("29:10", "06:11 AM");
        sunriseTimes.put("30:10", "06:11 AM");
        sunriseTimes.put("31:10", "06:12 AM");
    }

    /**
     * Fills asr times for August method.
     */
    public static void fillAsrAugust() {
        // August has 31 days. Asr falls from "03:41 PM" to "03:35 PM" across the month.
        asrTimes.put("01:08", "03:41 PM");
        asrTimes.put("02:08", "03:41 PM");
        asrTimes.put("03:08", "03:41 PM");
        asrTimes.put("04:08", "03:41 PM");
        asrTimes.put("05:08", "03:41 PM");
        asrTimes.put("06:08", "03:41 PM");
        asrTimes.put("07:08", "03:41 PM");
        asrTimes.put("08:08", "03:41 PM");
        asrTimes.put("09:08", "03:41 PM");
        asrTimes.put("10:08", "03:41 PM");
        asrTimes.put("11:08", "03:40 PM");
        asrTimes.put("12:08", "03:40 PM");
        asrTimes.put("13:08", "03:40 PM");
        asrTimes.put("14:08", "03:40 PM");
        asrTimes.put("15:08", "03:40 PM");
        asrTimes.put("16:08", "03:40 PM");
        asrTimes.put("17:08", "03:40 PM");
        asrTimes.put("18:08", "03:39 PM");
        asrTimes.put("19:08", "03:39 PM");
        asrTimes.put("20:08", "03:39 PM");
        asrTimes.put("21:08", "03:39 PM");
        asrTimes.put("22:08", "03:38 PM");
        asrTimes.put("23:08", "03:38 PM");
        asrTimes.put("24:08", "03:38 PM");
        asrTimes.put("25:08", "03:38 PM");
        asrTimes.put("26:08", "03:37 PM");
        asrTimes.put("27:08", "03:37 PM");
        asrTimes.put("28:08", "03:37 PM");
        asrTimes.put("29:08", "03:36 PM");
        asrTimes.put("30:08", "03:36 PM");
        asrTimes.put("31:08", "03:35 PM");
    }

    /**
     * Fills dhuhr times for August method.
     */
    public static void fillDhuhrAugust2() {
        // August dhuhr keys share the ":08" suffix with the asr, isha and maghrib August tables.
        // One "DD:08" string reads all four maps.
        dhuhrTimes.put("01:08", "11:46 AM");
        dhuhrTimes.put("02:08", "11:46 AM");
        dhuhrTimes.put("03:08", "11:46 AM");
        dhuhrTimes.put("04:08", "11:46 AM");
        dhuhrTimes.put("05:08", "11:46 AM");
        dhuhrTimes.put("06:08", "11:46 AM");
        dhuhrTimes.put("07:08", "11:46 AM");
        dhuhrTimes.put("08:08", "11:46 AM");
        dhuhrTimes.put("09:08", "11:46 AM");
        dhuhrTimes.put("10:08", "11:45 AM");
        dhuhrTimes.put("11:08", "11:45 AM");
        dhuhrTimes.put("12:08", "11:45 AM");
        dhuhrTimes.put("13:08", "11:45 AM");
        dhuhrTimes.put("14:08", "11:45 AM");
        dhuhrTimes.put("15:08", "11:45 AM");
        dhuhrTimes.put("16:08", "11:44 AM");
        dhuhrTimes.put("17:08", "11:44 AM");
        dhuhrTimes.put("18:08", "11:44 AM");
        dhuhrTimes.put("19:08", "11:44 AM");
        dhuhrTimes.put("20:08", "11:43 AM");
        dhuhrTimes.put("21:08", "11:43 AM");
        dhuhrTimes.put("22:08", "11:43 AM");
        dhuhrTimes.put("23:08", "11:43 AM");
        dhuhrTimes.put("24:08", "11:42 AM");
        dhuhrTimes.put("25:08", "11:42 AM");
        dhuhrTimes.put("26:08", "11:42 AM");
        dhuhrTimes.put("27:08", "11:42 AM");
        dhuhrTimes.put("28:08", "11:41 AM");
        dhuhrTimes.put("29:08", "11:41 AM");
        dhuhrTimes.put("30:08", "11:41 AM");
        dhuhrTimes.put("31:08", "11:40 AM");
    }

    /**
     * Fills isha times for August method.
     */
    public static void fillIshaAugust2() {
        // Isha falls from "08:15 PM" to "07:55 PM" across August, which is 20 minutes over 31
        // days.
        ishaTimes.put("01:08", "08:15 PM");
        ishaTimes.put("02:08", "08:14 PM");
        ishaTimes.put("03:08", "08:14 PM");
        ishaTimes.put("04:08", "08:13 PM");
        ishaTimes.put("05:08", "08:13 PM");
        ishaTimes.put("06:08", "08:12 PM");
        ishaTimes.put("07:08", "08:12 PM");
        ishaTimes.put("08:08", "08:11 PM");
        ishaTimes.put("09:08", "08:11 PM");
        ishaTimes.put("10:08", "08:10 PM");
        ishaTimes.put("11:08", "08:09 PM");
        ishaTimes.put("12:08", "08:09 PM");
        ishaTimes.put("13:08", "08:08 PM");
        ishaTimes.put("14:08", "08:08 PM");
        ishaTimes.put("15:08", "08:07 PM");
        ishaTimes.put("16:08", "08:06 PM");
        ishaTimes.put("17:08", "08:06 PM");
        ishaTimes.put("18:08", "08:05 PM");
        ishaTimes.put("19:08", "08:04 PM");
        ishaTimes.put("20:08", "08:04 PM");
        ishaTimes.put("21:08", "08:03 PM");
        ishaTimes.put("22:08", "08:02 PM");
        ishaTimes.put("23:08", "08:01 PM");
        ishaTimes.put("24:08", "08:01 PM");
        ishaTimes.put("25:08", "08:00 PM");
        ishaTimes.put("26:08", "07:59 PM");
        ishaTimes.put("27:08", "07:58 PM");
        ishaTimes.put("28:08", "07:58 PM");
        ishaTimes.put("29:08", "07:57 PM");
        ishaTimes.put("30:08", "07:56 PM");
        ishaTimes.put("31:08", "07:55 PM");
    }

    /**
     * Fills maghrib times for August method.
     */
    public static void fillMaghribAugust2() {
        // Maghrib falls from "06:51 PM" to "06:25 PM" across August. That is 26 minutes, or
        // roughly one minute each day.
        maghribTimes.put("01:08", "06:51 PM");
        maghribTimes.put("02:08", "06:51 PM");
        maghribTimes.put("03:08", "06:50 PM");
        maghribTimes.put("04:08", "06:49 PM");
        maghribTimes.put("05:08", "06:49 PM");
        maghribTimes.put("06:08", "06:48 PM");
        maghribTimes.put("07:08", "06:47 PM");
        maghribTimes.put("08:08", "06:47 PM");
        maghribTimes.put("09:08", "06:46 PM");
        maghribTimes.put("10:08", "06:45 PM");
        maghribTimes.put("11:08", "06:44 PM");
        maghribTimes.put("12:08", "06:43 PM");
        maghribTimes.put("13:08", "06:42 PM");
        maghribTimes.put("14:08", "06:42 PM");
        maghribTimes.put("15:08", "06:41 PM");
        maghribTimes.put("16:08", "06:40 PM");
        maghribTimes.put("17:08", "06:39 PM");
        maghribTimes.put("18:08", "06:38 PM");
        maghribTimes.put("19:08", "06:37 PM");
        maghribTimes.put("20:08", "06:36 PM");
        maghribTimes.put("21:08", "06:35 PM");
        maghribTimes.put("22:08", "06:34 PM");
        maghribTimes.put("23:08", "06:33 PM");
        maghribTimes.put("24:08", "06:32 PM");
        maghribTimes.put("25:08", "06:31 PM");
        maghribTimes.put("26:08", "06:30 PM");
        maghribTimes.put("27:08", "06:29 PM");
        maghribTimes.put("28:08", "06:28 PM");
        maghribTimes.put("29:08", "06:27 PM");
        maghribTimes.put("30:08", "06:26 PM");
        maghribTimes.put("31:08", "06:25 PM");
    }

    /**
     * Fills sunrise times for September method.
     */
    public static void fillSunriseSeptember2() {
        // This writes the same "DD:09" keys as fillFajrSeptember, but into sunriseTimes. The two
        // tables stay separate because they are different maps.
        sunriseTimes.put("01:09", "05:43 AM");
        sunriseTimes.put("02:09", "05:44 AM");
        sunriseTimes.put("03:09", "05:44 AM");
        sunriseTimes.put("04:09", "05:45 AM");
        sunriseTimes.put("05:09", "05:45 AM");
        sunriseTimes.put("06:09", "05:45 AM");
        sunriseTimes.put("07:09", "05:46 AM");
        sunriseTimes.put("08:09", "05:46 AM");
        sunriseTimes.put("09:09", "05:47 AM");
        sunriseTimes.put("10:09", "05:47 AM");
        sunriseTimes.put("11:09", "05:47 AM");
        sunriseTimes.put("12:09", "05:48 AM");
        sunriseTimes.put("13:09", "05:48 AM");
        sunriseTimes.put("14:09", "05:49 AM");
        sunriseTimes.put("15:09", "05:49 AM");
        sunriseTimes.put("16:09", "05:50 AM");
        sunriseTimes.put("17:09", "05:50 AM");
        sunriseTimes.put("18:09", "05:50 AM");
        sunriseTimes.put("19:09", "05:51 AM");
        sunriseTimes.put("20:09", "05:51 AM");
        sunriseTimes.put("21:09", "05:52 AM");
        sunriseTimes.put("22:09", "05:52 AM");
        sunriseTimes.put("23:09", "05:52 AM");
        sunriseTimes.put("24:09", "05:53 AM");
        sunriseTimes.put("25:09", "05:53 AM");
        sunriseTimes.put("26:09", "05:54 AM");
        sunriseTimes.put("27:09", "05:54 AM");
        sunriseTimes.put("28:09", "05:55 AM");
        sunriseTimes.put("29:09", "05:55 AM");
        sunriseTimes.put("30:09", "05:55 AM");
    }

    /**
     * Fills asr times for December method.
     */
    public static void fillAsrDecember() {

        // December ends at "31:12". Values cross from the 2 PM hour into the 3 PM hour at the 25th
        // ("03:00 PM").
        asrTimes.put("01:12", "02:52 PM");
        asrTimes.put("02:12", "02:52 PM");
        asrTimes.put("03:12", "02:52 PM");
        asrTimes.put("04:12", "02:52 PM");
        asrTimes.put("05:12", "02:52 PM");
        asrTimes.put("06:12", "02:53 PM");
        asrTimes.put("07:12", "02:53 PM");
        asrTimes.put("08:12", "02:53 PM");
        asrTimes.put("09:12", "02:53 PM");
        asrTimes.put("10:12", "02:54 PM");
        asrTimes.put("11:12", "02:54 PM");
        asrTimes.put("12:12", "02:54 PM");
        asrTimes.put("13:12", "02:55 PM");
        asrTimes.put("14:12", "02:55 PM");
        asrTimes.put("15:12", "02:55 PM");
        asrTimes.put("16:12", "02:56 PM");
        asrTimes.put("17:12", "02:56 PM");
        asrTimes.put("18:12", "02:57 PM");
        asrTimes.put("19:12", "02:57 PM");
        asrTimes.put("20:12", "02:57 PM");
        asrTimes.put("21:12", "02:58 PM");
        asrTimes.put("22:12", "02:58 PM");
        asrTimes.put("23:12", "02:59 PM");
        asrTimes.put("24:12", "02:59 PM");
        asrTimes.put("25:12", "03:00 PM");
        asrTimes.put("26:12", "03:01 PM");
        asrTimes.put("27:12", "03:01 PM");
        asrTimes.put("28:12", "03:02 PM");
        asrTimes.put("29:12", "03:02 PM");
        asrTimes.put("30:12", "03:03 PM");
        asrTimes.put("31:12", "03:04 PM");
    }

}
