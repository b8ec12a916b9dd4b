package app.prayer;
import java.util.Map;

// Fills prayer time tables: static methods that put month-by-month entries, keyed by "dd:MM",
// for the Asr, Dhuhr, Fajr, Isha, Maghrib and Sunrise times into six shared maps.
public abstract class TimeTables10 {
    /**
     * Shared across all fill methods and never assigned here. It must be set to a map before any
     * fill method runs, or the first put throws a NullPointerException. Raw Map, so keys and
     * values are only String by convention: the key is "dd:MM" and the value is a 12-hour "hh:mm
     * AM/PM" time.
     */
    public static Map asrTimes;
    /**
     * Holds the Isha table. The same key and value format and the same rule about being set before
     * use apply as for asrTimes.
     */
    public static Map ishaTimes;
    /**
     * Holds the Dhuhr table. Values here read "12:xx PM", where 12 PM means just after noon, not
     * midnight.
     */
    public static Map dhuhrTimes;
    /**
     * Holds the Maghrib table. Both fillMaghribJanuary and fillMaghribJuly write into it, so it
     * ends up holding several months at once.
     */
    public static Map maghribTimes;
    /**
     * Holds the Fajr times. Set it before calling fillFajrMay or fillFajrNovember.
     */
    public static Map fajrTimes2;
    /**
     * Holds the Sunrise times. Set it before calling fillSunriseAugust, fillSunriseDecember or
     * fillSunriseFebruary.
     */
    public static Map sunriseTimes2;
    /**
     * Puts the January Maghrib times, one entry for each day "01:01" to "31:01". Map.put replaces
     * any value already stored under the same key. Calling this twice leaves the same result, and
     * the last writer of a key wins.
     */
    public static void fillMaghribJanuary() {

        // The key puts the day before the month, so "01:01" is 1 January and "05:01" is 5 January.
        // Lookups must build keys with zero-padded two-digit day and month in that order, or they
        // miss.
        maghribTimes.put("01:01", "06:18 PM");

        maghribTimes.put("02:01", "06:18 PM");

        maghribTimes.put("03:01", "06:19 PM");

        maghribTimes.put("04:01", "06:19 PM");

        maghribTimes.put("05:01", "06:20 PM");

        maghribTimes.put("06:01", "06:20 PM");

        maghribTimes.put("07:01", "06:21 PM");

        maghribTimes.put("08:01", "06:21 PM");

        maghribTimes.put("09:01", "06:22 PM");

        maghribTimes.put("10:01", "06:22 PM");

        maghribTimes.put("11:01", "06:23 PM");

        maghribTimes.put("12:01", "06:24 PM");

        maghribTimes.put("13:01", "06:24 PM");

        maghribTimes.put("14:01", "06:25 PM");

        maghribTimes.put("15:01", "06:25 PM");

        maghribTimes.put("16:01", "06:26 PM");

        maghribTimes.put("17:01", "06:26 PM");

        maghribTimes.put("18:01", "06:27 PM");

        maghribTimes.put("19:01", "06:27 PM");

        maghribTimes.put("20:01", "06:28 PM");

        maghribTimes.put("21:01", "06:28 PM");

        maghribTimes.put("22:01", "06:29 PM");

        maghribTimes.put("23:01", "06:29 PM");

        maghribTimes.put("24:01", "06:30 PM");

        maghribTimes.put("25:01", "06:30 PM");

        maghribTimes.put("26:01", "06:30 PM");

        maghribTimes.put("27:01", "06:31 PM");

        maghribTimes.put("28:01", "06:31 PM");

        maghribTimes.put("29:01", "06:32 PM");

        maghribTimes.put("30:01", "06:32 PM");

        maghribTimes.put("31:01", "06:32 PM");

    }
    /**
     * Puts the August sunrise times. From "10:08" on the value stays at "06:17 AM" for every day,
     * so a repeated value is part of the table and not a copy error.
     */
    public static void fillSunriseAugust () {

        sunriseTimes2.put("01:08", "06:15 AM");

        sunriseTimes2.put("02:08", "06:15 AM");

        sunriseTimes2.put("03:08", "06:16 AM");

        sunriseTimes2.put("04:08", "06:16 AM");

        sunriseTimes2.put("05:08", "06:16 AM");

        sunriseTimes2.put("06:08", "06:16 AM");

        sunriseTimes2.put("07:08", "06:16 AM");

        sunriseTimes2.put("08:08", "06:16 AM");

        sunriseTimes2.put("09:08", "06:16 AM");

        sunriseTimes2.put("10:08", "06:17 AM");

        sunriseTimes2.put("11:08", "06:17 AM");

        sunriseTimes2.put("12:08", "06:17 AM");

        sunriseTimes2.put("13:08", "06:17 AM");

        sunriseTimes2.put("14:08", "06:17 AM");

        sunriseTimes2.put("15:08", "06:17 AM");

        sunriseTimes2.put("16:08", "06:17 AM");

        sunriseTimes2.put("17:08", "06:17 AM");

        sunriseTimes2.put("18:08", "06:17 AM");

        sunriseTimes2.put("19:08", "06:17 AM");

        sunriseTimes2.put("20:08", "06:17 AM");

        sunriseTimes2.put("21:08", "06:17 AM");

        sunriseTimes2.put("22:08", "06:17 AM");

        sunriseTimes2.put("23:08", "06:17 AM");

        sunriseTimes2.put("24:08", "06:17 AM");

        sunriseTimes2.put("25:08", "06:17 AM");

        sunriseTimes2.put("26:08", "06:17 AM");

        sunriseTimes2.put("27:08", "06:17 AM");

        sunriseTimes2.put("28:08", "06:17 AM");

        sunriseTimes2.put("29:08", "06:17 AM");

        sunriseTimes2.put("30:08", "06:17 AM");

        sunriseTimes2.put("31:08", "06:17 AM");

    }
    /**
     * Puts the May Asr times, keys "01:05" to "31:05". The times rise by about one minute every
     * three or four days, from "04:51 PM" up to "05:00 PM" on "31:05".
     */
    public static void fillAsrMay() {

        // Values are text, not times. Comparing them as strings does not follow the clock: "12:27
        // PM" sorts after "04:51 PM" even though noon comes first. They must be parsed before
        // doing any ordering or arithmetic.
        asrTimes.put("01:05", "04:51 PM");

        asrTimes.put("02:05", "04:52 PM");

        asrTimes.put("03:05", "04:52 PM");

        asrTimes.put("04:05", "04:52 PM");

        asrTimes.put("05:05", "04:52 PM");

        asrTimes.put("06:05", "04:53 PM");

        asrTimes.put("07:05", "04:53 PM");

        asrTimes.put("08:05", "04:53 PM");

        asrTimes.put("09:05", "04:53 PM");

        asrTimes.put("10:05", "04:54 PM");

        asrTimes.put("11:05", "04:54 PM");

        asrTimes.put("12:05", "04:54 PM");

        asrTimes.put("13:05", "04:55 PM");

        asrTimes.put("14:05", "04:55 PM");

        asrTimes.put("15:05", "04:55 PM");

        asrTimes.put("16:05", "04:55 PM");

        asrTimes.put("17:05", "04:56 PM");

        asrTimes.put("18:05", "04:56 PM");

        asrTimes.put("19:05", "04:56 PM");

        asrTimes.put("20:05", "04:56 PM");

        asrTimes.put("21:05", "04:57 PM");

        asrTimes.put("22:05", "04:57 PM");

        asrTimes.put("23:05", "04:57 PM");

        asrTimes.put("24:05", "04:58 PM");

        asrTimes.put("25:05", "04:58 PM");

        asrTimes.put("26:05", "04:58 PM");

        asrTimes.put("27:05", "04:58 PM");

        asrTimes.put("28:05", "04:59 PM");

        asrTimes.put("29:05", "04:59 PM");

        asrTimes.put("30:05", "04:59 PM");

        asrTimes.put("31:05", "05:00 PM");

    }
    /**
     * Puts the May Dhuhr times. The value is "12:27 PM" through "26:05" and "12:28 PM" from
     * "27:05".
     */
    public static void fillDhuhrMay() {

        dhuhrTimes.put("01:05", "12:27 PM");

        dhuhrTimes.put("02:05", "12:27 PM");

        dhuhrTimes.put("03:05", "12:27 PM");

        dhuhrTimes.put("04:05", "12:27 PM");

        dhuhrTimes.put("05:05", "12:27 PM");

        dhuhrTimes.put("06:05", "12:27 PM");

        dhuhrTimes.put("07:05", "12:27 PM");

        dhuhrTimes.put("08:05", "12:27 PM");

        dhuhrTimes.put("09:05", "12:27 PM");

        dhuhrTimes.put("10:05", "12:27 PM");

        dhuhrTimes.put("11:05", "12:27 PM");

        dhuhrTimes.put("12:05", "12:27 PM");

        dhuhrTimes.put("13:05", "12:27 PM");

        dhuhrTimes.put("14:05", "12:27 PM");

        dhuhrTimes.put("15:05", "12:27 PM");

        dhuhrTimes.put("16:05", "12:27 PM");

        dhuhrTimes.put("17:05", "12:27 PM");

        dhuhrTimes.put("18:05", "12:27 PM");

        dhuhrTimes.put("19:05", "12:27 PM");

        dhuhrTimes.put("20:05", "12:27 PM");

        dhuhrTimes.put("21:05", "12:27 PM");

        dhuhrTimes.put("22:05", "12:27 PM");

        dhuhrTimes.put("23:05", "12:27 PM");

        dhuhrTimes.put("24:05", "12:27 PM");

        dhuhrTimes.put("25:05", "12:27 PM");

        dhuhrTimes.put("26:05", "12:27 PM");

        dhuhrTimes.put("27:05", "12:28 PM");

        dhuhrTimes.put("28:05", "12:28 PM");

        dhuhrTimes.put("29:05", "12:28 PM");

        dhuhrTimes.put("30:05", "12:28 PM");

        dhuhrTimes.put("31:05", "12:28 PM");

    }
    /**
     * Puts the May Fajr times. These are AM values that fall from "04:47 AM" to "04:37 AM" over
     * the month.
     */
    public static void fillFajrMay() {

        fajrTimes2.put("01:05", "04:47 AM");

        fajrTimes2.put("02:05", "04:46 AM");

        fajrTimes2.put("03:05", "04:45 AM");

        fajrTimes2.put("04:05", "04:45 AM");

        fajrTimes2.put("05:05", "04:44 AM");

        fajrTimes2.put("06:05", "04:44 AM");

        fajrTimes2.put("07:05", "04:43 AM");

        fajrTimes2.put("08:05", "04:43 AM");

        fajrTimes2.put("09:05", "04:43 AM");

        fajrTimes2.put("10:05", "04:42 AM");

        fajrTimes2.put("11:05", "04:42 AM");

        fajrTimes2.put("12:05", "04:41 AM");

        fajrTimes2.put("13:05", "04:41 AM");

        fajrTimes2.put("14:05", "04:41 AM");

        fajrTimes2.put("15:05", "04:40 AM");

        fajrTimes2.put("16:05", "04:40 AM");

        fajrTimes2.put("17:05", "04:39 AM");

        fajrTimes2.put("18:05", "04:39 AM");

        fajrTimes2.put("19:05", "04:39 AM");

        fajrTimes2.put("20:05", "04:39 AM");

        fajrTimes2.put("21:05", "04:38 AM");

        fajrTimes2.put("22:05", "04:38 AM");

        fajrTimes2.put("23:05", "04:38 AM");

        fajrTimes2.put("24:05", "04:38 AM");

        fajrTimes2.put("25:05", "04:37 AM");

        fajrTimes2.put("26:05", "04:37 AM");

        fajrTimes2.put("27:05", "04:37 AM");

        fajrTimes2.put("28:05", "04:37 AM");

        fajrTimes2.put("29:05", "04:37 AM");

        fajrTimes2.put("30:05", "04:37 AM");

        fajrTimes2.put("31:05", "04:37 AM");

    }
    /**
     * Puts the July Isha times. Every day of July gets the same "08:00 PM", so this table does not
     * follow the day-by-day drift shown in the other tables.
     */
    public static void fillIshaJuly() {

        ishaTimes.put("01:07", "08:00 PM");

        ishaTimes.put("02:07", "08:00 PM");

        ishaTimes.put("03:07", "08:00 PM");

        ishaTimes.put("04:07", "08:00 PM");

        ishaTimes.put("05:07", "08:00 PM");

        ishaTimes.put("06:07", "08:00 PM");

        ishaTimes.put("07:07", "08:00 PM");

        ishaTimes.put("08:07", "08:00 PM");

        ishaTimes.put("09:07", "08:00 PM");

        ishaTimes.put("10:07", "08:00 PM");

        ishaTimes.put("11:07", "08:00 PM");

        ishaTimes.put("12:07", "08:00 PM");

        ishaTimes.put("13:07", "08:00 PM");

        ishaTimes.put("14:07", "08:00 PM");

        ishaTimes.put("15:07", "08:00 PM");

        ishaTimes.put("16:07", "08:00 PM");

        ishaTimes.put("17:07", "08:00 PM");

        ishaTimes.put("18:07", "08:00 PM");

        ishaTimes.put("19:07", "08:00 PM");

        ishaTimes.put("20:07", "08:00 PM");

        ishaTimes.put("21:07", "08:00 PM");

        ishaTimes.put("22:07", "08:00 PM");

        ishaTimes.put("23:07", "08:00 PM");

        ishaTimes.put("24:07", "08:00 PM");

        ishaTimes.put("25:07", "08:00 PM");

        ishaTimes.put("26:07", "08:00 PM");

        ishaTimes.put("27:07", "08:00 PM");

        ishaTimes.put("28:07", "08:00 PM");

        ishaTimes.put("29:07", "08:00 PM");

        ishaTimes.put("30:07", "08:00 PM");

        ishaTimes.put("31:07", "08:00 PM");

    }
    /**
     * Puts the July Maghrib times. They rise to "06:59 PM" in the middle of the month and fall
     * back to "06:56 PM" by "31:07".
     */
    public static void fillMaghribJuly() {

        maghribTimes.put("01:07", "06:58 PM");

        maghribTimes.put("02:07", "06:58 PM");

        maghribTimes.put("03:07", "06:58 PM");

        maghribTimes.put("04:07", "06:58 PM");

        maghribTimes.put("05:07", "06:59 PM");

        maghribTimes.put("06:07", "06:59 PM");

        maghribTimes.put("07:07", "06:59 PM");

        maghribTimes.put("08:07", "06:59 PM");

        maghribTimes.put("09:07", "06:59 PM");

        maghribTimes.put("10:07", "06:59 PM");

        maghribTimes.put("11:07", "06:59 PM");

        maghribTimes.put("12:07", "06:59 PM");

        maghribTimes.put("13:07", "06:59 PM");

        maghribTimes.put("14:07", "06:59 PM");

        maghribTimes.put("15:07", "06:59 PM");

        maghribTimes.put("16:07", "06:59 PM");

        maghribTimes.put("17:07", "06:58 PM");

        maghribTimes.put("18:07", "06:58 PM");

        maghribTimes.put("19:07", "06:58 PM");

        maghribTimes.put("20:07", "06:58 PM");

        maghribTimes.put("21:07", "06:58 PM");

        maghribTimes.put("22:07", "06:58 PM");

        maghribTimes.put("23:07", "06:58 PM");

        maghribTimes.put("24:07", "06:57 PM");

        maghribTimes.put("25:07", "06:57 PM");

        maghribTimes.put("26:07", "06:57 PM");

        maghribTimes.put("27:07", "06:57 PM");

        maghribTimes.put("28:07", "06:57 PM");

        maghribTimes.put("29:07", "06:56 PM");

        maghribTimes.put("30:07", "06:56 PM");

        maghribTimes.put("31:07", "06:56 PM");

    }
    /**
     * Puts the December sunrise times, keys "01:12" to "31:12". Each AM value is the same or later
     * than the one before, from "06:32 AM" to "06:47 AM".
     */
    public static void fillSunriseDecember() {

        sunriseTimes2.put("01:12", "06:32 AM");

        sunriseTimes2.put("02:12", "06:33 AM");

        sunriseTimes2.put("03:12", "06:33 AM");

        sunriseTimes2.put("04:12", "06:34 AM");

        sunriseTimes2.put("05:12", "06:34 AM");

        sunriseTimes2.put("06:12", "06:35 AM");

        sunriseTimes2.put("07:12", "06:35 AM");

        sunriseTimes2.put("08:12", "06:36 AM");

        sunriseTimes2.put("09:12", "06:36 AM");

        sunriseTimes2.put("10:12", "06:37 AM");

        sunriseTimes2.put("11:12", "06:38 AM");

        sunriseTimes2.put("12:12", "06:38 AM");

        sunriseTimes2.put("13:12", "06:39 AM");

        sunriseTimes2.put("14:12", "06:39 AM");

        sunriseTimes2.put("15:12", "06:40 AM");

        sunriseTimes2.put("16:12", "06:40 AM");

        sunriseTimes2.put("17:12", "06:41 AM");

        sunriseTimes2.put("18:12", "06:41 AM");

        sunriseTimes2.put("19:12", "06:42 AM");

        sunriseTimes2.put("20:12", "06:42 AM");

        sunriseTimes2.put("21:12", "06:43 AM");

        sunriseTimes2.put("22:12", "06:43 AM");

        sunriseTimes2.put("23:12", "06:44 AM");

        sunriseTimes2.put("24:12", "06:44 AM");

        sunriseTimes2.put("25:12", "06:45 AM");

        sunriseTimes2.put("26:12", "06:45 AM");

        sunriseTimes2.put("27:12", "06:46 AM");

        sunriseTimes2.put("28:12", "06:46 AM");

        sunriseTimes2.put("29:12", "06:46 AM");

        sunriseTimes2.put("30:12", "06:47 AM");

        sunriseTimes2.put("31:12", "06:47 AM");

    }
    /**
     * Puts the November Asr times. November has 30 days, so no "31:11" key is written, and a
     * lookup for it finds nothing.
     */
    public static void fillAsrNovember() {

        // Uses the same "dd:MM" key form, so "01:11" is 1 November.
        asrTimes.put("01:11", "04:27 PM");

        asrTimes.put("02:11", "04:27 PM");

        asrTimes.put("03:11", "04:27 PM");

        asrTimes.put("04:11", "04:27 PM");

        asrTimes.put("05:11", "04:27 PM");

        asrTimes.put("06:11", "04:26 PM");

        asrTimes.put("07:11", "04:26 PM");

        asrTimes.put("08:11", "04:26 PM");

        asrTimes.put("09:11", "04:26 PM");

        asrTimes.put("10:11", "04:26 PM");

        asrTimes.put("11:11", "04:26 PM");

        asrTimes.put("12:11", "04:26 PM");

        asrTimes.put("13:11", "04:25 PM");

        asrTimes.put("14:11", "04:25 PM");

        asrTimes.put("15:11", "04:25 PM");

        asrTimes.put("16:11", "04:25 PM");

        asrTimes.put("17:11", "04:25 PM");

        asrTimes.put("18:11", "04:25 PM");

        asrTimes.put("19:11", "04:25 PM");

        asrTimes.put("20:11", "04:25 PM");

        asrTimes.put("21:11", "04:25 PM");

        asrTimes.put("22:11", "04:26 PM");

        asrTimes.put("23:11", "04:26 PM");

        asrTimes.put("24:11", "04:26 PM");

        asrTimes.put("25:11", "04:26 PM");

        asrTimes.put("26:11", "04:26 PM");

        asrTimes.put("27:11", "04:26 PM");

        asrTimes.put("28:11", "04:26 PM");

        asrTimes.put("29:11", "04:27 PM");

        asrTimes.put("30:11", "04:27 PM");

    }
    /**
     * Puts the November Dhuhr times, from "12:14 PM" to "12:19 PM". Like the Asr table it stops at
     * "30:11".
     */
    public static void fillDhuhrNovember() {

        dhuhrTimes.put("01:11", "12:14 PM");

        dhuhrTimes.put("02:11", "12:14 PM");

        dhuhrTimes.put("03:11", "12:14 PM");

        dhuhrTimes.put("04:11", "12:14 PM");

        dhuhrTimes.put("05:11", "12:14 PM");

        dhuhrTimes.put("06:11", "12:14 PM");

        dhuhrTimes.put("07:11", "12:14 PM");

        dhuhrTimes.put("08:11", "12:14 PM");

        dhuhrTimes.put("09:11", "12:14 PM");

        dhuhrTimes.put("10:11", "12:14 PM");

        dhuhrTimes.put("11:11", "12:14 PM");

        dhuhrTimes.put("12:11", "12:14 PM");

        dhuhrTimes.put("13:11", "12:14 PM");

        dhuhrTimes.put("14:11", "12:15 PM");

        dhuhrTimes.put("15:11", "12:15 PM");

        dhuhrTimes.put("16:11", "12:15 PM");

        dhuhrTimes.put("17:11", "12:15 PM");

        dhuhrTimes.put("18:11", "12:15 PM");

        dhuhrTimes.put("19:11", "12:16 PM");

        dhuhrTimes.put("20:11", "12:16 PM");

        dhuhrTimes.put("21:11", "12:16 PM");

        dhuhrTimes.put("22:11", "12:16 PM");

        dhuhrTimes.put("23:11", "12:17 PM");

        dhuhrTimes.put("24:11", "12:17 PM");

        dhuhrTimes.put("25:11", "12:17 PM");

        dhuhrTimes.put("26:11", "12:18 PM");

        dhuhrTimes.put("27:11", "12:18 PM");

        dhuhrTimes.put("28:11", "12:18 PM");

        dhuhrTimes.put("29:11", "12:19 PM");

        dhuhrTimes.put("30:11", "12:19 PM");

    }
    /**
     * Puts the November Fajr times, which grow later through the month from "05:00 AM" to "05:08
     * AM". The last key is "30:11".
     */
    public static void fillFajrNovember() {

        fajrTimes2.put("01:11", "05:00 AM");

        fajrTimes2.put("02:11", "05:00 AM");

        fajrTimes2.put("03:11", "05:00 AM");

        fajrTimes2.put("04:11", "05:00 AM");

        fajrTimes2.put("05:11", "05:00 AM");

        fajrTimes2.put("06:11", "05:01 AM");

        fajrTimes2.put("07:11", "05:01 AM");

        fajrTimes2.put("08:11", "05:01 AM");

        fajrTimes2.put("09:11", "05:01 AM");

        fajrTimes2.put("10:11", "05:02 AM");

        fajrTimes2.put("11:11", "05:02 AM");

        fajrTimes2.put("12:11", "05:02 AM");

        fajrTimes2.put("13:11", "05:02 AM");

        fajrTimes2.put("14:11", "05:03 AM");

        fajrTimes2.put("15:11", "05:03 AM");

        fajrTimes2.put("16:11", "05:03 AM");

        fajrTimes2.put("17:11", "05:04 AM");

        fajrTimes2.put("18:11", "05:04 AM");

        fajrTimes2.put("19:11", "05:04 AM");

        fajrTimes2.put("20:11", "05:05 AM");

        fajrTimes2.put("21:11", "05:05 AM");

        fajrTimes2.put("22:11", "05:05 AM");

        fajrTimes2.put("23:11", "05:06 AM");

        fajrTimes2.put("24:11", "05:06 AM");

        fajrTimes2.put("25:11", "05:06 AM");

        fajrTimes2.put("26:11", "05:07 AM");

        fajrTimes2.put("27:11", "05:07 AM");

        fajrTimes2.put("28:11", "05:08 AM");

        fajrTimes2.put("29:11", "05:08 AM");

        fajrTimes2.put("30:11", "05:08 AM");

    }
    /**
     * Puts the June Isha times, the same fixed "08:00 PM" for all 30 days. No "31:06" key is put.
     */
    public static void fillIshaJune() {

        ishaTimes.put("01:06", "08:00 PM");

        ishaTimes.put("02:06", "08:00 PM");

        ishaTimes.put("03:06", "08:00 PM");

        ishaTimes.put("04:06", "08:00 PM");

        ishaTimes.put("05:06", "08:00 PM");

        ishaTimes.put("06:06", "08:00 PM");

        ishaTimes.put("07:06", "08:00 PM");

        ishaTimes.put("08:06", "08:00 PM");

        ishaTimes.put("09:06", "08:00 PM");

        ishaTimes.put("10:06", "08:00 PM");

        ishaTimes.put("11:06", "08:00 PM");

        ishaTimes.put("12:06", "08:00 PM");

        ishaTimes.put("13:06", "08:00 PM");

        ishaTimes.put("14:06", "08:00 PM");

        ishaTimes.put("15:06", "08:00 PM");

        ishaTimes.put("16:06", "08:00 PM");

        ishaTimes.put("17:06", "08:00 PM");

        ishaTimes.put("18:06", "08:00 PM");

        ishaTimes.put("19:06", "08:00 PM");

        ishaTimes.put("20:06", "08:00 PM");

        ishaTimes.put("21:06", "08:00 PM");

        ishaTimes.put("22:06", "08:00 PM");

        ishaTimes.put("23:06", "08:00 PM");

        ishaTimes.put("24:06", "08:00 PM");

        ishaTimes.put("25:06", "08:00 PM");

        ishaTimes.put("26:06", "08:00 PM");

        ishaTimes.put("27:06", "08:00 PM");

        ishaTimes.put("28:06", "08:00 PM");

        ishaTimes.put("29:06", "08:00 PM");

        ishaTimes.put("30:06", "08:00 PM");

    }
    /**
     * Puts the June Maghrib times, from "06:51 PM" to "06:58 PM", for keys "01:06" to "30:06".
     */
    public static void fillMaghribJune() {

        maghribTimes.put("01:06", "06:51 PM");

        maghribTimes.put("02:06", "06:52 PM");

        maghribTimes.put("03:06", "06:52 PM");

        maghribTimes.put("04:06", "06:52 PM");

        maghribTimes.put("05:06", "06:52 PM");

        maghribTimes.put("06:06", "06:53 PM");

        maghribTimes.put("07:06", "06:53 PM");

        maghribTimes.put("08:06", "06:53 PM");

        maghribTimes.put("09:06", "06:54 PM");

        maghribTimes.put("10:06", "06:54 PM");

        maghribTimes.put("11:06", "06:54 PM");

        maghribTimes.put("12:06", "06:54 PM");

        maghribTimes.put("13:06", "06:55 PM");

        maghribTimes.put("14:06", "06:55 PM");

        maghribTimes.put("15:06", "06:55 PM");

        maghribTimes.put("16:06", "06:55 PM");

        maghribTimes.put("17:06", "06:56 PM");

        maghribTimes.put("18:06", "06:56 PM");

        maghribTimes.put("19:06", "06:56 PM");

        maghribTimes.put("20:06", "06:56 PM");

        maghribTimes.put("21:06", "06:57 PM");

        maghribTimes.put("22:06", "06:57 PM");

        maghribTimes.put("23:06", "06:57 PM");

        maghribTimes.put("24:06", "06:57 PM");

        maghribTimes.put("25:06", "06:57 PM");

        maghribTimes.put("26:06", "06:58 PM");

        maghribTimes.put("27:06", "06:58 PM");

        maghribTimes.put("28:06", "06:58 PM");

        maghribTimes.put("29:06", "06:58 PM");

        maghribTimes.put("30:06", "06:58 PM");

    }
    /**
     * Puts the February sunrise times, including an entry for "29:02". The key holds no year, so
     * the same entry is kept in every year and is simply never looked up in a year with no 29
     * February.
     */
    public static void fillSunriseFebruary() {

        sunriseTimes2.put("01:02", "06:52 AM");

        sunriseTimes2.put("02:02", "06:52 AM");

        sunriseTimes2.put("03:02", "06:52 AM");

        sunriseTimes2.put("04:02", "06:52 AM");

        sunriseTimes2.put("05:02", "06:52 AM");

        sunriseTimes2.put("06:02", "06:51 AM");

        sunriseTimes2.put("07:02", "06:51 AM");

        sunriseTimes2.put("08:02", "06:51 AM");

        sunriseTimes2.put("09:02", "06:51 AM");

        sunriseTimes2.put("10:02", "06:51 AM");

        sunriseTimes2.put("11:02", "06:50 AM");

        sunriseTimes2.put("12:02", "06:50 AM");

        sunriseTimes2.put("13:02", "06:50 AM");

        sunriseTimes2.put("14:02", "06:49 AM");

        sunriseTimes2.put("15:02", "06:49 AM");

        sunriseTimes2.put("16:02", "06:49 AM");

        sunriseTimes2.put("17:02", "06:48 AM");

        sunriseTimes2.put("18:02", "06:48 AM");

        sunriseTimes2.put("19:02", "06:48 AM");

        sunriseTimes2.put("20:02", "06:47 AM");

        sunriseTimes2.put("21:02", "06:47 AM");

        sunriseTimes2.put("22:02", "06:46 AM");

        sunriseTimes2.put("23:02", "06:46 AM");

        sunriseTimes2.put("24:02", "06:45 AM");

        sunriseTimes2.put("25:02", "06:45 AM");

        sunriseTimes2.put("26:02", "06:45 AM");

        sunriseTimes2.put("27:02", "06:44 AM");

        sunriseTimes2.put("28:02", "06:44 AM");

        // This is the only leap-day key in the file. Removing it leaves 29 February with no
        // sunrise entry in this map.
        sunriseTimes2.put("29:02", "06:43 AM");

    }
    /**
     * Puts the October Asr times, which fall from "04:39 PM" to "04:28 PM" across all 31 days.
     */
    public static void fillAsrOctober() {

        asrTimes.put("01:10", "04:39 PM");

        asrTimes.put("02:10", "04:39 PM");

        asrTimes.put("03:10", "04:38 PM");

        asrTimes.put("04:10", "04:38 PM");

        asrTimes.put("05:10", "04:37 PM");

        asrTimes.put("06:10", "04:37 PM");

        asrTimes.put("07:10", "04:37 PM");

        asrTimes.put("08:10", "04:36 PM");

        asrTimes.put("09:10", "04:36 PM");

        asrTimes.put("10:10", "04:35 PM");

        asrTimes.put("11:10", "04:35 PM");

        asrTimes.put("12:10", "04:34 PM");

        asrTimes.put("13:10", "04:34 PM");

        asrTimes.put("14:10", "04:34 PM");

        asrTimes.put("15:10", "04:33 PM");

        asrTimes.put("16:10", "04:33 PM");

        asrTimes.put("17:10", "04:32 PM");

        asrTimes.put("18:10", "04:32 PM");

        asrTimes.put("19:10", "04:32 PM");

        asrTimes.put("20:10", "04:31 PM");

        asrTimes.put("21:10", "04:31 PM");

        asrTimes.put("22:10", "04:31 PM");

        asrTimes.put("23:10", "04:30 PM");

        asrTimes.put("24:10", "04:30 PM");

        asrTimes.put("25:10", "04:30 PM");

        asrTimes.put("26:10", "04:29 PM");

        asrTimes.put("27:10", "04:29 PM");

        asrTimes.put("28:10", "04:29 PM");

        asrTimes.put("29:10", "04:28 PM");

        asrTimes.put("30:10", "04:28 PM");

        asrTimes.put("31:10", "04:28 PM");

    }
    /**
     * Puts the October Dhuhr times. The values fall from "12:20 PM" to "12:14 PM", and "31:10"
     * holds the same value as the first November entry, "01:11".
     */
    public static void fillDhuhrOctober() {

        dhuhrTimes.put("01:10", "12:20 PM");

        dhuhrTimes.put("02:10", "12:20 PM");

        dhuhrTimes.put("03:10", "12:19 PM");

        dhuhrTimes.put("04:10", "12:19 PM");

        dhuhrTimes.put("05:10", "12:19 PM");

        dhuhrTimes.put("06:10", "12:18 PM");

        dhuhrTimes.put("07:10", "12:18 PM");

        dhuhrTimes.put("08:10", "12:18 PM");

        dhuhrTimes.put("09:10", "12:18 PM");

        dhuhrTimes.put("10:10", "12:17 PM");

        dhuhrTimes.put("11:10", "12:17 PM");

        dhuhrTimes.put("12:10", "12:17 PM");

        dhuhrTimes.put("13:10", "12:17 PM");

        dhuhrTimes.put("14:10", "12:16 PM");

        dhuhrTimes.put("15:10", "12:16 PM");

        dhuhrTimes.put("16:10", "12:16 PM");

        dhuhrTimes.put("17:10", "12:16 PM");

        dhuhrTimes.put("18:10", "12:15 PM");

        dhuhrTimes.put("19:10", "12:15 PM");

        dhuhrTimes.put("20:10", "12:15 PM");

        dhuhrTimes.put("21:10", "12:15 PM");

        dhuhrTimes.put("22:10", "12:15 PM");

        dhuhrTimes.put("23:10", "12:15 PM");

        dhuhrTimes.put("24:10", "12:14 PM");

        dhuhrTimes.put("25:10", "12:14 PM");

        dhuhrTimes.put("26:10", "12:14 PM");

        dhuhrTimes.put("27:10", "12:14 PM");

        dhuhrTimes.put("28:10", "12:14 PM");

        dhuhrTimes.put("29:10", "12:14 PM");

        dhuhrTimes.put("30:10", "12:14 PM");

        dhuhrTimes.put("31:10", "12:14 PM");

    }


}
