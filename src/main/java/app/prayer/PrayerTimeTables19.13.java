package app.prayer;
import java.util.Map;

/**
 * Holds no state of its own. Each fill method writes one month of one table into a shared static
 * map, and that map must already be assigned elsewhere before the method is called. Otherwise the
 * first put throws a NullPointerException.
 */
public abstract class PrayerTimeTables19 {

    // Daily time tables, keyed by "dd:MM" and holding "hh:mm a" strings.
    public static Map afternoonTimes,
            afternoonTimes2,
            afternoonTimes3,
            nightTimes2,
            noonTimes;
    public static Map civilDuskA,
            duskTimes;


    /**
     * Adds only keys ending in ":07", so this never disturbs other months already in duskTimes.
     * Calling it again rewrites the same 31 entries with the same values, and the map size stays
     * the same. Every July entry is the fixed value "08:00 PM" rather than a per-day time.
     */
    public static void fillDuskJuly() {

        // The key puts the day first, then the month. The fifth of July is therefore "05:07", not
        // "07:05", and both parts are always two digits.
        duskTimes.put("01:07", "08:00 PM");
        duskTimes.put("02:07", "08:00 PM");
        duskTimes.put("03:07", "08:00 PM");
        duskTimes.put("04:07", "08:00 PM");
        duskTimes.put("05:07", "08:00 PM");
        duskTimes.put("06:07", "08:00 PM");
        duskTimes.put("07:07", "08:00 PM");
        duskTimes.put("08:07", "08:00 PM");
        duskTimes.put("09:07", "08:00 PM");
        duskTimes.put("10:07", "08:00 PM");
        duskTimes.put("11:07", "08:00 PM");

        duskTimes.put("12:07", "08:00 PM");
        duskTimes.put("13:07", "08:00 PM");
        duskTimes.put("14:07", "08:00 PM");
        duskTimes.put("15:07", "08:00 PM");
        duskTimes.put("16:07", "08:00 PM");
        duskTimes.put("17:07", "08:00 PM");
        duskTimes.put("18:07", "08:00 PM");
        duskTimes.put("19:07", "08:00 PM");
        duskTimes.put("20:07", "08:00 PM");
        duskTimes.put("21:07", "08:00 PM");
        duskTimes.put("22:07", "08:00 PM");

        duskTimes.put("23:07", "08:00 PM");
        duskTimes.put("24:07", "08:00 PM");
        duskTimes.put("25:07", "08:00 PM");
        duskTimes.put("26:07", "08:00 PM");
        duskTimes.put("27:07", "08:00 PM");
        duskTimes.put("28:07", "08:00 PM");
        duskTimes.put("29:07", "08:00 PM");
        duskTimes.put("30:07", "08:00 PM");
        duskTimes.put("31:07", "08:00 PM");

    }

    /**
     * Fills July in nightTimes2 with 31 entries. Values rise from 08:10 PM to 08:11 PM in the
     * first week and then fall back to 08:06 PM by the 31st. Changing one day here does not affect
     * the same date in other tables.
     */
    public static void fillNightJuly() {

        nightTimes2.put("01:07", "08:10 PM");
        nightTimes2.put("02:07", "08:10 PM");
        nightTimes2.put("03:07", "08:11 PM");
        nightTimes2.put("04:07", "08:11 PM");
        nightTimes2.put("05:07", "08:11 PM");

        nightTimes2.put("06:07", "08:11 PM");
        nightTimes2.put("07:07", "08:11 PM");
        nightTimes2.put("08:07", "08:11 PM");
        nightTimes2.put("09:07", "08:10 PM");
        nightTimes2.put("10:07", "08:10 PM");
        nightTimes2.put("11:07", "08:10 PM");
        nightTimes2.put("12:07", "08:10 PM");
        nightTimes2.put("13:07", "08:10 PM");
        nightTimes2.put("14:07", "08:10 PM");
        nightTimes2.put("15:07", "08:10 PM");

        nightTimes2.put("16:07", "08:10 PM");
        nightTimes2.put("17:07", "08:10 PM");
        nightTimes2.put("18:07", "08:09 PM");
        nightTimes2.put("19:07", "08:09 PM");
        nightTimes2.put("20:07", "08:09 PM");
        nightTimes2.put("21:07", "08:09 PM");
        nightTimes2.put("22:07", "08:08 PM");
        nightTimes2.put("23:07", "08:08 PM");
        nightTimes2.put("24:07", "08:08 PM");
        nightTimes2.put("25:07", "08:08 PM");
        nightTimes2.put("26:07", "08:07 PM");
        nightTimes2.put("27:07", "08:07 PM");
        nightTimes2.put("28:07", "08:07 PM");
        nightTimes2.put("29:07", "08:06 PM");
        nightTimes2.put("30:07", "08:06 PM");
        nightTimes2.put("31:07", "08:06 PM");

    }

    /**
     * Fills July in civilDuskA. Across the month the values stay within 06:52 PM to 06:55 PM.
     */
    public static void fillEveningJuly() {

        civilDuskA.put("01:07", "06:54 PM");
        civilDuskA.put("02:07", "06:54 PM");
        civilDuskA.put("03:07", "06:54 PM");
        civilDuskA.put("04:07", "06:54 PM");
        civilDuskA.put("05:07", "06:55 PM");
        civilDuskA.put("06:07", "06:55 PM");
        civilDuskA.put("07:07", "06:55 PM");
        civilDuskA.put("08:07", "06:55 PM");
        civilDuskA.put("09:07", "06:55 PM");
        civilDuskA.put("10:07", "06:55 PM");
        civilDuskA.put("11:07", "06:55 PM");
        civilDuskA.put("12:07", "06:55 PM");
        civilDuskA.put("13:07", "06:55 PM");
        civilDuskA.put("14:07", "06:55 PM");
        civilDuskA.put("15:07", "06:55 PM");
        civilDuskA.put("16:07", "06:55 PM");
        civilDuskA.put("17:07", "06:55 PM");

        civilDuskA.put("18:07", "06:54 PM");
        civilDuskA.put("19:07", "06:54 PM");
        civilDuskA.put("20:07", "06:54 PM");
        civilDuskA.put("21:07", "06:54 PM");
        civilDuskA.put("22:07", "06:54 PM");
        civilDuskA.put("23:07", "06:54 PM");
        civilDuskA.put("24:07", "06:54 PM");
        civilDuskA.put("25:07", "06:54 PM");

        civilDuskA.put("26:07", "06:53 PM");
        civilDuskA.put("27:07", "06:53 PM");
        civilDuskA.put("28:07", "06:53 PM");
        civilDuskA.put("29:07", "06:53 PM");
        civilDuskA.put("30:07", "06:52 PM");
        civilDuskA.put("31:07", "06:52 PM");

    }

    /**
     * Fills November in afternoonTimes2. November has 30 days, so no "31:11" key is written, and
     * Map.get for that key returns null. Callers stepping through dates must not assume 31 entries
     * for every month.
     */
    public static void fillAfternoonNovember() {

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
        afternoonTimes2.put("16:11", "04:22 PM");
        afternoonTimes2.put("17:11", "04:22 PM");
        afternoonTimes2.put("18:11", "04:23 PM");
        afternoonTimes2.put("19:11", "04:23 PM");
        afternoonTimes2.put("20:11", "04:23 PM");
        afternoonTimes2.put("21:11", "04:23 PM");
        afternoonTimes2.put("22:11", "04:23 PM");
        afternoonTimes2.put("23:11", "04:23 PM");
        afternoonTimes2.put("24:11", "04:23 PM");
        afternoonTimes2.put("25:11", "04:23 PM");
        afternoonTimes2.put("26:11", "04:23 PM");
        afternoonTimes2.put("27:11", "04:23 PM");
        afternoonTimes2.put("28:11", "04:24 PM");
        afternoonTimes2.put("29:11", "04:24 PM");
        afternoonTimes2.put("30:11", "04:24 PM");

    }

    /**
     * Fills November in afternoonTimes3, which shares keys with afternoonTimes2 but holds the
     * earlier values. For example, on "01:11" this table has 03:31 PM against 04:24 PM there, 53
     * minutes apart.
     */
    public static void fillLateAfternoonNovember() {

        afternoonTimes3.put("01:11", "03:31 PM");
        afternoonTimes3.put("02:11", "03:31 PM");
        afternoonTimes3.put("03:11", "03:31 PM");
        afternoonTimes3.put("04:11", "03:31 PM");
        afternoonTimes3.put("05:11", "03:30 PM");
        afternoonTimes3.put("06:11", "03:30 PM");
        afternoonTimes3.put("07:11", "03:30 PM");
        afternoonTimes3.put("08:11", "03:30 PM");
        afternoonTimes3.put("09:11", "03:30 PM");
        afternoonTimes3.put("10:11", "03:30 PM");
        afternoonTimes3.put("11:11", "03:30 PM");
        afternoonTimes3.put("12:11", "03:31 PM");
        afternoonTimes3.put("13:11", "03:31 PM");
        afternoonTimes3.put("14:11", "03:31 PM");
        afternoonTimes3.put("15:11", "03:31 PM");
        afternoonTimes3.put("16:11", "03:31 PM");
        afternoonTimes3.put("17:11", "03:31 PM");
        afternoonTimes3.put("18:11", "03:31 PM");
        afternoonTimes3.put("19:11", "03:31 PM");
        afternoonTimes3.put("20:11", "03:31 PM");
        afternoonTimes3.put("21:11", "03:32 PM");
        afternoonTimes3.put("22:11", "03:32 PM");
        afternoonTimes3.put("23:11", "03:32 PM");
        afternoonTimes3.put("24:11", "03:32 PM");
        afternoonTimes3.put("25:11", "03:32 PM");
        afternoonTimes3.put("26:11", "03:33 PM");
        afternoonTimes3.put("27:11", "03:33 PM");
        afternoonTimes3.put("28:11", "03:33 PM");
        afternoonTimes3.put("29:11", "03:33 PM");
        afternoonTimes3.put("30:11", "03:34 PM");

    }

    /**
     * Fills November in noonTimes. Values are on the 12-hour clock, so "12:11 PM" means eleven
     * minutes after midday. A parser using the "hh:mm a" pattern reads it that way, whereas
     * dropping the AM/PM marker would make it ambiguous.
     */
    public static void fillNoonNovember() {

        noonTimes.put("01:11", "12:11 PM");
        noonTimes.put("02:11", "12:11 PM");
        noonTimes.put("03:11", "12:11 PM");
        noonTimes.put("04:11", "12:11 PM");
        noonTimes.put("05:11", "12:11 PM");
        noonTimes.put("06:11", "12:11 PM");
        noonTimes.put("07:11", "12:11 PM");
        noonTimes.put("08:11", "12:11 PM");
        noonTimes.put("09:11", "12:11 PM");
        noonTimes.put("10:11", "12:12 PM");
        noonTimes.put("11:11", "12:12 PM");
        noonTimes.put("12:11", "12:12 PM");
        noonTimes.put("13:11", "12:12 PM");
        noonTimes.put("14:11", "12:12 PM");
        noonTimes.put("15:11", "12:12 PM");
        noonTimes.put("16:11", "12:12 PM");
        noonTimes.put("17:11", "12:13 PM");
        noonTimes.put("18:11", "12:13 PM");
        noonTimes.put("19:11", "12:13 PM");
        noonTimes.put("20:11", "12:13 PM");
        noonTimes.put("21:11", "12:14 PM");
        noonTimes.put("22:11", "12:14 PM");
        noonTimes.put("23:11", "12:14 PM");
        noonTimes.put("24:11", "12:14 PM");
        noonTimes.put("25:11", "12:15 PM");
        noonTimes.put("26:11", "12:15 PM");
        noonTimes.put("27:11", "12:15 PM");
        noonTimes.put("28:11", "12:16 PM");
        noonTimes.put("29:11", "12:16 PM");
        noonTimes.put("30:11", "12:17 PM");

    }

    /**
     * Writes the same constant "08:00 PM" as the July and March dusk tables, but only for 30 June
     * keys. No "31:06" entry exists.
     */
    public static void fillDuskJune() {

        duskTimes.put("01:06", "08:00 PM");
        duskTimes.put("02:06", "08:00 PM");
        duskTimes.put("03:06", "08:00 PM");
        duskTimes.put("04:06", "08:00 PM");
        duskTimes.put("05:06", "08:00 PM");
        duskTimes.put("06:06", "08:00 PM");
        duskTimes.put("07:06", "08:00 PM");
        duskTimes.put("08:06", "08:00 PM");
        duskTimes.put("09:06", "08:00 PM");
        duskTimes.put("10:06", "08:00 PM");
        duskTimes.put("11:06", "08:00 PM");
        duskTimes.put("12:06", "08:00 PM");
        duskTimes.put("13:06", "08:00 PM");
        duskTimes.put("14:06", "08:00 PM");
        duskTimes.put("15:06", "08:00 PM");
        duskTimes.put("16:06", "08:00 PM");
        duskTimes.put("17:06", "08:00 PM");
        duskTimes.put("18:06", "08:00 PM");
        duskTimes.put("19:06", "08:00 PM");
        duskTimes.put("20:06", "08:00 PM");
        duskTimes.put("21:06", "08:00 PM");
        duskTimes.put("22:06", "08:00 PM");
        duskTimes.put("23:06", "08:00 PM");
        duskTimes.put("24:06", "08:00 PM");
        duskTimes.put("25:06", "08:00 PM");
        duskTimes.put("26:06", "08:00 PM");
        duskTimes.put("27:06", "08:00 PM");
        duskTimes.put("28:06", "08:00 PM");
        duskTimes.put("29:06", "08:00 PM");
        duskTimes.put("30:06", "08:00 PM");

    }

    /**
     * Fills June in nightTimes2, rising from 08:03 PM on the 1st to 08:10 PM from the 24th. The
     * June values end at 08:10 PM, the same value the July table starts at, so the two months join
     * without a jump at the turn of the month.
     */
    public static void fillNightJune() {

        nightTimes2.put("01:06", "08:03 PM");
        nightTimes2.put("02:06", "08:03 PM");
        nightTimes2.put("03:06", "08:04 PM");
        nightTimes2.put("04:06", "08:04 PM");
        nightTimes2.put("05:06", "08:04 PM");

        nightTimes2.put("06:06", "08:05 PM");
        nightTimes2.put("07:06", "08:05 PM");
        nightTimes2.put("08:06", "08:05 PM");
        nightTimes2.put("09:06", "08:06 PM");
        nightTimes2.put("10:06", "08:06 PM");
        nightTimes2.put("11:06", "08:06 PM");

        nightTimes2.put("12:06", "08:07 PM");
        nightTimes2.put("13:06", "08:07 PM");
        nightTimes2.put("14:06", "08:07 PM");
        nightTimes2.put("15:06", "08:08 PM");
        nightTimes2.put("16:06", "08:08 PM");
        nightTimes2.put("17:06", "08:08 PM");
        nightTimes2.put("18:06", "08:08 PM");

        nightTimes2.put("19:06", "08:09 PM");
        nightTimes2.put("20:06", "08:09 PM");
        nightTimes2.put("21:06", "08:09 PM");
        nightTimes2.put("22:06", "08:09 PM");
        nightTimes2.put("23:06", "08:09 PM");

        nightTimes2.put("24:06", "08:10 PM");
        nightTimes2.put("25:06", "08:10 PM");
        nightTimes2.put("26:06", "08:10 PM");
        nightTimes2.put("27:06", "08:10 PM");
        nightTimes2.put("28:06", "08:10 PM");
        nightTimes2.put("29:06", "08:10 PM");
        nightTimes2.put("30:06", "08:10 PM");

    }


    /**
     * Fills June in civilDuskA, from 06:47 PM on the 1st to 06:54 PM on the 30th. July's table
     * starts at 06:54 PM, so the tables meet at the month boundary.
     */
    public static void fillEveningJune() {

        civilDuskA.put("01:06", "06:47 PM");
        civilDuskA.put("02:06", "06:48 PM");
        civilDuskA.put("03:06", "06:48 PM");
        civilDuskA.put("04:06", "06:48 PM");
        civilDuskA.put("05:06", "06:48 PM");
        civilDuskA.put("06:06", "06:49 PM");
        civilDuskA.put("07:06", "06:49 PM");
        civilDuskA.put("08:06", "06:49 PM");
        civilDuskA.put("09:06", "06:50 PM");
        civilDuskA.put("10:06", "06:50 PM");
        civilDuskA.put("11:06", "06:50 PM");
        civilDuskA.put("12:06", "06:50 PM");
        civilDuskA.put("13:06", "06:51 PM");
        civilDuskA.put("14:06", "06:51 PM");
        civilDuskA.put("15:06", "06:51 PM");
        civilDuskA.put("16:06", "06:51 PM");
        civilDuskA.put("17:06", "06:52 PM");
        civilDuskA.put("18:06", "06:52 PM");
        civilDuskA.put("19:06", "06:52 PM");
        civilDuskA.put("20:06", "06:52 PM");
        civilDuskA.put("21:06", "06:52 PM");
        civilDuskA.put("22:06", "06:53 PM");
        civilDuskA.put("23:06", "06:53 PM");
        civilDuskA.put("24:06", "06:53 PM");
        civilDuskA.put("25:06", "06:53 PM");
        civilDuskA.put("26:06", "06:53 PM");
        civilDuskA.put("27:06", "06:54 PM");
        civilDuskA.put("28:06", "06:54 PM");
        civilDuskA.put("29:06", "06:54 PM");
        civilDuskA.put("30:06", "06:54 PM");


    }

    /**
     * Fills October in afternoonTimes2 with 31 entries, falling one minute about every two to
     * three days from 04:35 PM to 04:25 PM. November starts at 04:24 PM, so the two months
     * connect.
     */
    public static void fillAfternoonOctober() {

        afternoonTimes2.put("01:10", "04:35 PM");
        afternoonTimes2.put("02:10", "04:35 PM");
        afternoonTimes2.put("03:10", "04:35 PM");
        afternoonTimes2.put("04:10", "04:34 PM");
        afternoonTimes2.put("05:10", "04:34 PM");
        afternoonTimes2.put("06:10", "04:33 PM");
        afternoonTimes2.put("07:10", "04:33 PM");
        afternoonTimes2.put("08:10", "04:33 PM");
        afternoonTimes2.put("09:10", "04:32 PM");
        afternoonTimes2.put("10:10", "04:32 PM");
        afternoonTimes2.put("11:10", "04:31 PM");
        afternoonTimes2.put("12:10", "04:31 PM");
        afternoonTimes2.put("13:10", "04:31 PM");
        afternoonTimes2.put("14:10", "04:30 PM");
        afternoonTimes2.put("15:10", "04:30 PM");
        afternoonTimes2.put("16:10", "04:29 PM");
        afternoonTimes2.put("17:10", "04:29 PM");
        afternoonTimes2.put("18:10", "04:29 PM");
        afternoonTimes2.put("19:10", "04:28 PM");
        afternoonTimes2.put("20:10", "04:28 PM");
        afternoonTimes2.put("21:10", "04:28 PM");
        afternoonTimes2.put("22:10", "04:27 PM");
        afternoonTimes2.put("23:10", "04:27 PM");
        afternoonTimes2.put("24:10", "04:27 PM");
        afternoonTimes2.put("25:10", "04:26 PM");
        afternoonTimes2.put("26:10", "04:26 PM");
        afternoonTimes2.put("27:10", "04:26 PM");
        afternoonTimes2.put("28:10", "04:25 PM");
        afternoonTimes2.put("29:10", "04:25 PM");
        afternoonTimes2.put("30:10", "04:25 PM");
        afternoonTimes2.put("31:10", "04:25 PM");

    }

    /**
     * Fills October in afternoonTimes3, from 03:35 PM down to 03:31 PM. November's table starts at
     * 03:31 PM, so the month boundary carries no jump.
     */
    public static void fillLateAfternoonOctober() {

        afternoonTimes3.put("01:10", "03:35 PM");
        afternoonTimes3.put("02:10", "03:35 PM");
        afternoonTimes3.put("03:10", "03:35 PM");
        afternoonTimes3.put("04:10", "03:34 PM");
        afternoonTimes3.put("05:10", "03:34 PM");
        afternoonTimes3.put("06:10", "03:34 PM");
        afternoonTimes3.put("07:10", "03:34 PM");
        afternoonTimes3.put("08:10", "03:34 PM");
        afternoonTimes3.put("09:10", "03:34 PM");
        afternoonTimes3.put("10:10", "03:34 PM");
        afternoonTimes3.put("11:10", "03:33 PM");
        afternoonTimes3.put("12:10", "03:33 PM");
        afternoonTimes3.put("13:10", "03:33 PM");
        afternoonTimes3.put("14:10", "03:33 PM");
        afternoonTimes3.put("15:10", "03:33 PM");
        afternoonTimes3.put("16:10", "03:33 PM");
        afternoonTimes3.put("17:10", "03:32 PM");
        afternoonTimes3.put("18:10", "03:32 PM");
        afternoonTimes3.put("19:10", "03:32 PM");
        afternoonTimes3.put("20:10", "03:32 PM");
        afternoonTimes3.put("21:10", "03:32 PM");
        afternoonTimes3.put("22:10", "03:32 PM");
        afternoonTimes3.put("23:10", "03:32 PM");
        afternoonTimes3.put("24:10", "03:31 PM");
        afternoonTimes3.put("25:10", "03:31 PM");
        afternoonTimes3.put("26:10", "03:31 PM");
        afternoonTimes3.put("27:10", "03:31 PM");
        afternoonTimes3.put("28:10", "03:31 PM");
        afternoonTimes3.put("29:10", "03:31 PM");
        afternoonTimes3.put("30:10", "03:31 PM");
        afternoonTimes3.put("31:10", "03:31 PM");

    }

    /**
     * Fills October in noonTimes, from 12:18 PM on the 1st to 12:11 PM on the 31st. November
     * continues from 12:11 PM.
     */
    public static void fillNoonOctober() {

        noonTimes.put("01:10", "12:18 PM");
        noonTimes.put("02:10", "12:17 PM");
        noonTimes.put("03:10", "12:17 PM");
        noonTimes.put("04:10", "12:17 PM");
        noonTimes.put("05:10", "12:16 PM");
        noonTimes.put("06:10", "12:16 PM");
        noonTimes.put("07:10", "12:16 PM");
        noonTimes.put("08:10", "12:15 PM");
        noonTimes.put("09:10", "12:15 PM");
        noonTimes.put("10:10", "12:15 PM");
        noonTimes.put("11:10", "12:15 PM");
        noonTimes.put("12:10", "12:14 PM");
        noonTimes.put("13:10", "12:14 PM");
        noonTimes.put("14:10", "12:14 PM");
        noonTimes.put("15:10", "12:14 PM");
        noonTimes.put("16:10", "12:13 PM");
        noonTimes.put("17:10", "12:13 PM");
        noonTimes.put("18:10", "12:13 PM");
        noonTimes.put("19:10", "12:13 PM");
        noonTimes.put("20:10", "12:13 PM");
        noonTimes.put("21:10", "12:12 PM");
        noonTimes.put("22:10", "12:12 PM");
        noonTimes.put("23:10", "12:12 PM");
        noonTimes.put("24:10", "12:12 PM");
        noonTimes.put("25:10", "12:12 PM");
        noonTimes.put("26:10", "12:12 PM");
        noonTimes.put("27:10", "12:12 PM");
        noonTimes.put("28:10", "12:11 PM");
        noonTimes.put("29:10", "12:11 PM");
        noonTimes.put("30:10", "12:11 PM");
        noonTimes.put("31:10", "12:11 PM");

    }

    /*March*/
    public static void fillDuskMarch() {

        // Every March dusk entry is the fixed value "08:00 PM", matching the June and July dusk
        // tables.
        duskTimes.put("01:03", "08:00 PM");
        duskTimes.put("02:03", "08:00 PM");
        duskTimes.put("03:03", "08:00 PM");
        duskTimes.put("04:03", "08:00 PM");
        duskTimes.put("05:03", "08:00 PM");
        duskTimes.put("06:03", "08:00 PM");
        duskTimes.put("07:03", "08:00 PM");
        duskTimes.put("08:03", "08:00 PM");
        duskTimes.put("09:03", "08:00 PM");
        duskTimes.put("10:03", "08:00 PM");
        duskTimes.put("11:03", "08:00 PM");
        duskTimes.put("12:03", "08:00 PM");
        duskTimes.put("13:03", "08:00 PM");
        duskTimes.put("14:03", "08:00 PM");
        duskTimes.put("15:03", "08:00 PM");
        duskTimes.put("16:03", "08:00 PM");
        duskTimes.put("17:03", "08:00 PM");
        duskTimes.put("18:03", "08:00 PM");
        duskTimes.put("19:03", "08:00 PM");
        duskTimes.put("20:03", "08:00 PM");
        duskTimes.put("21:03", "08:00 PM");
        duskTimes.put("22:03", "08:00 PM");
        duskTimes.put("23:03", "08:00 PM");
        duskTimes.put("24:03", "08:00 PM");
        duskTimes.put("25:03", "08:00 PM");
        duskTimes.put("26:03", "08:00 PM");
        duskTimes.put("27:03", "08:00 PM");
        duskTimes.put("28:03", "08:00 PM");
        duskTimes.put("29:03", "08:00 PM");
        duskTimes.put("30:03", "08:00 PM");
        duskTimes.put("31:03", "08:00 PM");

    }

    /**
     * Fills March in nightTimes2. Every day is 07:47 PM except the 1st, which is 07:46 PM.
     */
    public static void fillNightMarch() {

        nightTimes2.put("01:03", "07:46 PM");
        nightTimes2.put("02:03", "07:47 PM");
        nightTimes2.put("03:03", "07:47 PM");
        nightTimes2.put("04:03", "07:47 PM");
        nightTimes2.put("05:03", "07:47 PM");

        nightTimes2.put("06:03", "07:47 PM");
        nightTimes2.put("07:03", "07:47 PM");
        nightTimes2.put("08:03", "07:47 PM");
        nightTimes2.put("09:03", "07:47 PM");
        nightTimes2.put("10:03", "07:47 PM");
        nightTimes2.put("11:03", "07:47 PM");

        nightTimes2.put("12:03", "07:47 PM");
        nightTimes2.put("13:03", "07:47 PM");
        nightTimes2.put("14:03", "07:47 PM");
        nightTimes2.put("15:03", "07:47 PM");
        nightTimes2.put("16:03", "07:47 PM");
        nightTimes2.put("17:03", "07:47 PM");
        nightTimes2.put("18:03", "07:47 PM");

        nightTimes2.put("19:03", "07:47 PM");
        nightTimes2.put("20:03", "07:47 PM");
        nightTimes2.put("21:03", "07:47 PM");
        nightTimes2.put("22:03", "07:47 PM");
        nightTimes2.put("23:03", "07:47 PM");

        nightTimes2.put("24:03", "07:47 PM");
        nightTimes2.put("25:03", "07:47 PM");
        nightTimes2.put("26:03", "07:47 PM");
        nightTimes2.put("27:03", "07:47 PM");
        nightTimes2.put("28:03", "07:47 PM");
        nightTimes2.put("29:03", "07:47 PM");
        nightTimes2.put("30:03", "07:47 PM");
        nightTimes2.put("31:03", "07:47 PM");

    }

    /**
     * Fills March in civilDuskA with the single value 06:38 PM for all 31 days.
     */
    public static void fillEveningMarch() {

        civilDuskA.put("01:03", "06:38 PM");
        civilDuskA.put("02:03", "06:38 PM");
        civilDuskA.put("03:03", "06:38 PM");
        civilDuskA.put("04:03", "06:38 PM");
        civilDuskA.put("05:03", "06:38 PM");

        civilDuskA.put("06:03", "06:38 PM");
        civilDuskA.put("07:03", "06:38 PM");
        civilDuskA.put("08:03", "06:38 PM");
        civilDuskA.put("09:03", "06:38 PM");
        civilDuskA.put("10:03", "06:38 PM");
        civilDuskA.put("11:03", "06:38 PM");

        civilDuskA.put("12:03", "06:38 PM");
        civilDuskA.put("13:03", "06:38 PM");
        civilDuskA.put("14:03", "06:38 PM");
        civilDuskA.put("15:03", "06:38 PM");
        civilDuskA.put("16:03", "06:38 PM");
        civilDuskA.put("17:03", "06:38 PM");
        civilDuskA.put("18:03", "06:38 PM");

        civilDuskA.put("19:03", "06:38 PM");
        civilDuskA.put("20:03", "06:38 PM");
        civilDuskA.put("21:03", "06:38 PM");
        civilDuskA.put("22:03", "06:38 PM");
        civilDuskA.put("23:03", "06:38 PM");

        civilDuskA.put("24:03", "06:38 PM");
        civilDuskA.put("25:03", "06:38 PM");
        civilDuskA.put("26:03", "06:38 PM");
        civilDuskA.put("27:03", "06:38 PM");
        civilDuskA.put("28:03", "06:38 PM");
        civilDuskA.put("29:03", "06:38 PM");
        civilDuskA.put("30:03", "06:38 PM");
        civilDuskA.put("31:03", "06:38 PM");

    }

}
