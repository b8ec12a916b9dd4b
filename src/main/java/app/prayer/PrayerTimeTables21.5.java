package app.prayer;
import java.util.Map;

/**
 * Holder for per-day lookup tables. The class is abstract and everything in it is static, so it is
 * never instantiated; all state lives in the shared static maps below.
 */
public abstract class PrayerTimeTables21 {

    // Keys are "dd:MM" day-month strings; values are 12-hour clock times.
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map fajrTimes;
    /**
     * Each month's rows live in the same map as the other months. Only the "MM" suffix of the key
     * keeps the months apart, so a fill method for one month never touches another month's keys.
     */
    public static Map sunriseTimes2;
    public static Map asrTimes3;
    public static Map ishaTimes3;

    /**
     * Writes the 31 October rows into dhuhrTimes. Map.put replaces any earlier value for a key, so
     * calling this again leaves the same contents. It also overwrites any October value written
     * earlier by another method using the same keys.
     */
    public static void fillDhuhrOctober() {

        // The values fall by one minute every three or four days, from "12:16 PM" on 01:10 to
        // "12:10 PM" on 24:10, then hold through 31:10. The 01:10 value matches the "12:16 PM" on
        // 30:09 in fillDhuhrSeptember, so the table runs on without a jump across the month
        // boundary.
        dhuhrTimes.put("01:10", "12:16 PM");
        dhuhrTimes.put("02:10", "12:16 PM");
        dhuhrTimes.put("03:10", "12:15 PM");
        dhuhrTimes.put("04:10", "12:15 PM");
        dhuhrTimes.put("05:10", "12:15 PM");
        dhuhrTimes.put("06:10", "12:15 PM");
        dhuhrTimes.put("07:10", "12:14 PM");
        dhuhrTimes.put("08:10", "12:14 PM");
        dhuhrTimes.put("09:10", "12:14 PM");
        dhuhrTimes.put("10:10", "12:13 PM");
        dhuhrTimes.put("11:10", "12:13 PM");
        dhuhrTimes.put("12:10", "12:13 PM");
        dhuhrTimes.put("13:10", "12:13 PM");
        dhuhrTimes.put("14:10", "12:12 PM");
        dhuhrTimes.put("15:10", "12:12 PM");
        dhuhrTimes.put("16:10", "12:12 PM");
        dhuhrTimes.put("17:10", "12:12 PM");
        dhuhrTimes.put("18:10", "12:11 PM");
        dhuhrTimes.put("19:10", "12:11 PM");
        dhuhrTimes.put("20:10", "12:11 PM");
        dhuhrTimes.put("21:10", "12:11 PM");
        dhuhrTimes.put("22:10", "12:11 PM");
        dhuhrTimes.put("23:10", "12:11 PM");
        dhuhrTimes.put("24:10", "12:10 PM");
        dhuhrTimes.put("25:10", "12:10 PM");
        dhuhrTimes.put("26:10", "12:10 PM");
        dhuhrTimes.put("27:10", "12:10 PM");
        dhuhrTimes.put("28:10", "12:10 PM");
        dhuhrTimes.put("29:10", "12:10 PM");
        dhuhrTimes.put("30:10", "12:10 PM");
        dhuhrTimes.put("31:10", "12:10 PM");

    }

    /**
     * Writes the 31 October rows into fajrTimes. The value stays at "04:54 AM" through 27:10 and
     * moves to "04:55 AM" from 28:10.
     */
    public static void fillFajrOctober() {

        // This continues from 29:09 and 30:09 in fillFajrSeptember, which already hold "04:54 AM".
        fajrTimes.put("01:10", "04:54 AM");
        fajrTimes.put("02:10", "04:54 AM");
        fajrTimes.put("03:10", "04:54 AM");
        fajrTimes.put("04:10", "04:54 AM");
        fajrTimes.put("05:10", "04:54 AM");
        fajrTimes.put("06:10", "04:54 AM");
        fajrTimes.put("07:10", "04:54 AM");
        fajrTimes.put("08:10", "04:54 AM");
        fajrTimes.put("09:10", "04:54 AM");
        fajrTimes.put("10:10", "04:54 AM");
        fajrTimes.put("11:10", "04:54 AM");
        fajrTimes.put("12:10", "04:54 AM");
        fajrTimes.put("13:10", "04:54 AM");
        fajrTimes.put("14:10", "04:54 AM");
        fajrTimes.put("15:10", "04:54 AM");
        fajrTimes.put("16:10", "04:54 AM");
        fajrTimes.put("17:10", "04:54 AM");
        fajrTimes.put("18:10", "04:54 AM");
        fajrTimes.put("19:10", "04:54 AM");
        fajrTimes.put("20:10", "04:54 AM");
        fajrTimes.put("21:10", "04:54 AM");
        fajrTimes.put("22:10", "04:54 AM");
        fajrTimes.put("23:10", "04:54 AM");
        fajrTimes.put("24:10", "04:54 AM");
        fajrTimes.put("25:10", "04:54 AM");
        fajrTimes.put("26:10", "04:54 AM");
        fajrTimes.put("27:10", "04:54 AM");
        fajrTimes.put("28:10", "04:55 AM");
        fajrTimes.put("29:10", "04:55 AM");
        fajrTimes.put("30:10", "04:55 AM");
        fajrTimes.put("31:10", "04:55 AM");

    }

    /**
     * Writes the 31 March rows into ishaTimes3. Every value is the same "08:00 PM", as in
     * fillIshaMay and fillIshaNovember, so this table does not vary by day within these months.
     */
    public static void fillIshaMarch() {

        ishaTimes3.put("01:03", "08:00 PM");
        ishaTimes3.put("02:03", "08:00 PM");
        ishaTimes3.put("03:03", "08:00 PM");
        ishaTimes3.put("04:03", "08:00 PM");
        ishaTimes3.put("05:03", "08:00 PM");
        ishaTimes3.put("06:03", "08:00 PM");
        ishaTimes3.put("07:03", "08:00 PM");
        ishaTimes3.put("08:03", "08:00 PM");
        ishaTimes3.put("09:03", "08:00 PM");
        ishaTimes3.put("10:03", "08:00 PM");
        ishaTimes3.put("11:03", "08:00 PM");
        ishaTimes3.put("12:03", "08:00 PM");
        ishaTimes3.put("13:03", "08:00 PM");
        ishaTimes3.put("14:03", "08:00 PM");
        ishaTimes3.put("15:03", "08:00 PM");
        ishaTimes3.put("16:03", "08:00 PM");
        ishaTimes3.put("17:03", "08:00 PM");
        ishaTimes3.put("18:03", "08:00 PM");
        ishaTimes3.put("19:03", "08:00 PM");
        ishaTimes3.put("20:03", "08:00 PM");
        ishaTimes3.put("21:03", "08:00 PM");
        ishaTimes3.put("22:03", "08:00 PM");
        ishaTimes3.put("23:03", "08:00 PM");
        ishaTimes3.put("24:03", "08:00 PM");
        ishaTimes3.put("25:03", "08:00 PM");
        ishaTimes3.put("26:03", "08:00 PM");
        ishaTimes3.put("27:03", "08:00 PM");
        ishaTimes3.put("28:03", "08:00 PM");
        ishaTimes3.put("29:03", "08:00 PM");
        ishaTimes3.put("30:03", "08:00 PM");
        ishaTimes3.put("31:03", "08:00 PM");

    }

    /**
     * Writes the 31 March rows into maghribTimes. Only days 01 to 04 differ ("06:36 PM"); from
     * 05:03 on every value is "06:37 PM".
     */
    public static void fillMaghribMarch() {

        maghribTimes.put("01:03", "06:36 PM");
        maghribTimes.put("02:03", "06:36 PM");
        maghribTimes.put("03:03", "06:36 PM");
        maghribTimes.put("04:03", "06:36 PM");
        maghribTimes.put("05:03", "06:37 PM");
        maghribTimes.put("06:03", "06:37 PM");
        maghribTimes.put("07:03", "06:37 PM");
        maghribTimes.put("08:03", "06:37 PM");
        maghribTimes.put("09:03", "06:37 PM");
        maghribTimes.put("10:03", "06:37 PM");
        maghribTimes.put("11:03", "06:37 PM");
        maghribTimes.put("12:03", "06:37 PM");
        maghribTimes.put("13:03", "06:37 PM");
        maghribTimes.put("14:03", "06:37 PM");
        maghribTimes.put("15:03", "06:37 PM");
        maghribTimes.put("16:03", "06:37 PM");
        maghribTimes.put("17:03", "06:37 PM");
        maghribTimes.put("18:03", "06:37 PM");
        maghribTimes.put("19:03", "06:37 PM");
        maghribTimes.put("20:03", "06:37 PM");
        maghribTimes.put("21:03", "06:37 PM");
        maghribTimes.put("22:03", "06:37 PM");
        maghribTimes.put("23:03", "06:37 PM");
        maghribTimes.put("24:03", "06:37 PM");
        maghribTimes.put("25:03", "06:37 PM");
        maghribTimes.put("26:03", "06:37 PM");
        maghribTimes.put("27:03", "06:37 PM");
        maghribTimes.put("28:03", "06:37 PM");
        maghribTimes.put("29:03", "06:37 PM");
        maghribTimes.put("30:03", "06:37 PM");
        maghribTimes.put("31:03", "06:37 PM");

    }

    /**
     * Writes the 31 January rows into sunriseTimes2. Values climb from "06:42 AM" to "06:47 AM" by
     * 17:01 and then stay there to the month's end.
     */
    public static void fillSunriseJanuary() {

        sunriseTimes2.put("01:01", "06:42 AM");
        sunriseTimes2.put("02:01", "06:42 AM");
        sunriseTimes2.put("03:01", "06:43 AM");
        sunriseTimes2.put("04:01", "06:43 AM");
        sunriseTimes2.put("05:01", "06:43 AM");
        sunriseTimes2.put("06:01", "06:44 AM");
        sunriseTimes2.put("07:01", "06:44 AM");
        sunriseTimes2.put("08:01", "06:44 AM");
        sunriseTimes2.put("09:01", "06:45 AM");
        sunriseTimes2.put("10:01", "06:45 AM");
        sunriseTimes2.put("11:01", "06:45 AM");
        sunriseTimes2.put("12:01", "06:46 AM");
        sunriseTimes2.put("13:01", "06:46 AM");
        sunriseTimes2.put("14:01", "06:46 AM");
        sunriseTimes2.put("15:01", "06:46 AM");
        sunriseTimes2.put("16:01", "06:46 AM");
        sunriseTimes2.put("17:01", "06:47 AM");
        sunriseTimes2.put("18:01", "06:47 AM");
        sunriseTimes2.put("19:01", "06:47 AM");
        sunriseTimes2.put("20:01", "06:47 AM");
        sunriseTimes2.put("21:01", "06:47 AM");
        sunriseTimes2.put("22:01", "06:47 AM");
        sunriseTimes2.put("23:01", "06:47 AM");
        sunriseTimes2.put("24:01", "06:47 AM");
        sunriseTimes2.put("25:01", "06:47 AM");
        sunriseTimes2.put("26:01", "06:47 AM");
        sunriseTimes2.put("27:01", "06:47 AM");
        sunriseTimes2.put("28:01", "06:47 AM");
        sunriseTimes2.put("29:01", "06:47 AM");
        sunriseTimes2.put("30:01", "06:47 AM");
        sunriseTimes2.put("31:01", "06:47 AM");

    }

    /**
     * Writes the 30 September rows into asrTimes3, a map separate from asrTimes. Keys run only to
     * "30:09", so a lookup for "31:09" returns null. Values fall from "04:46 PM" to "04:36 PM",
     * about one minute every three days.
     */
    public static void fillLateAsrSeptember() {

        asrTimes3.put("01:09", "04:46 PM");
        asrTimes3.put("02:09", "04:46 PM");
        asrTimes3.put("03:09", "04:45 PM");
        asrTimes3.put("04:09", "04:45 PM");
        asrTimes3.put("05:09", "04:45 PM");
        asrTimes3.put("06:09", "04:45 PM");
        asrTimes3.put("07:09", "04:44 PM");
        asrTimes3.put("08:09", "04:44 PM");
        asrTimes3.put("09:09", "04:44 PM");
        asrTimes3.put("10:09", "04:43 PM");
        asrTimes3.put("11:09", "04:43 PM");
        asrTimes3.put("12:09", "04:43 PM");
        asrTimes3.put("13:09", "04:42 PM");
        asrTimes3.put("14:09", "04:42 PM");
        asrTimes3.put("15:09", "04:42 PM");
        asrTimes3.put("16:09", "04:41 PM");
        asrTimes3.put("17:09", "04:41 PM");
        asrTimes3.put("18:09", "04:41 PM");
        asrTimes3.put("19:09", "04:40 PM");
        asrTimes3.put("20:09", "04:40 PM");
        asrTimes3.put("21:09", "04:40 PM");
        asrTimes3.put("22:09", "04:39 PM");
        asrTimes3.put("23:09", "04:39 PM");
        asrTimes3.put("24:09", "04:38 PM");
        asrTimes3.put("25:09", "04:38 PM");
        asrTimes3.put("26:09", "04:38 PM");
        asrTimes3.put("27:09", "04:37 PM");
        asrTimes3.put("28:09", "04:37 PM");
        asrTimes3.put("29:09", "04:36 PM");
        asrTimes3.put("30:09", "04:36 PM");

    }

    /**
     * Writes the 30 September rows into dhuhrTimes. The last value, "12:16 PM" on 30:09, is the
     * same as the first October value in fillDhuhrOctober.
     */
    public static void fillDhuhrSeptember() {

        dhuhrTimes.put("01:09", "12:26 PM");
        dhuhrTimes.put("02:09", "12:26 PM");
        dhuhrTimes.put("03:09", "12:26 PM");
        dhuhrTimes.put("04:09", "12:25 PM");
        dhuhrTimes.put("05:09", "12:25 PM");
        dhuhrTimes.put("06:09", "12:25 PM");
        dhuhrTimes.put("07:09", "12:24 PM");
        dhuhrTimes.put("08:09", "12:24 PM");
        dhuhrTimes.put("09:09", "12:24 PM");
        dhuhrTimes.put("10:09", "12:23 PM");
        dhuhrTimes.put("11:09", "12:23 PM");
        dhuhrTimes.put("12:09", "12:23 PM");
        dhuhrTimes.put("13:09", "12:22 PM");
        dhuhrTimes.put("14:09", "12:22 PM");
        dhuhrTimes.put("15:09", "12:22 PM");
        dhuhrTimes.put("16:09", "12:21 PM");
        dhuhrTimes.put("17:09", "12:21 PM");
        dhuhrTimes.put("18:09", "12:21 PM");
        dhuhrTimes.put("19:09", "12:20 PM");
        dhuhrTimes.put("20:09", "12:20 PM");
        dhuhrTimes.put("21:09", "12:20 PM");
        dhuhrTimes.put("22:09", "12:19 PM");
        dhuhrTimes.put("23:09", "12:19 PM");
        dhuhrTimes.put("24:09", "12:18 PM");
        dhuhrTimes.put("25:09", "12:18 PM");
        dhuhrTimes.put("26:09", "12:18 PM");
        dhuhrTimes.put("27:09", "12:17 PM");
        dhuhrTimes.put("28:09", "12:17 PM");
        dhuhrTimes.put("29:09", "12:17 PM");
        dhuhrTimes.put("30:09", "12:16 PM");

    }

    /**
     * Writes the 30 September rows into fajrTimes. The value holds at "04:55 AM" through 28:09 and
     * drops to "04:54 AM" for the last two days.
     */
    public static void fillFajrSeptember() {

        fajrTimes.put("01:09", "04:55 AM");
        fajrTimes.put("02:09", "04:55 AM");
        fajrTimes.put("03:09", "04:55 AM");
        fajrTimes.put("04:09", "04:55 AM");
        fajrTimes.put("05:09", "04:55 AM");
        fajrTimes.put("06:09", "04:55 AM");
        fajrTimes.put("07:09", "04:55 AM");
        fajrTimes.put("08:09", "04:55 AM");
        fajrTimes.put("09:09", "04:55 AM");
        fajrTimes.put("10:09", "04:55 AM");
        fajrTimes.put("11:09", "04:55 AM");
        fajrTimes.put("12:09", "04:55 AM");
        fajrTimes.put("13:09", "04:55 AM");
        fajrTimes.put("14:09", "04:55 AM");
        fajrTimes.put("15:09", "04:55 AM");
        fajrTimes.put("16:09", "04:55 AM");
        fajrTimes.put("17:09", "04:55 AM");
        fajrTimes.put("18:09", "04:55 AM");
        fajrTimes.put("19:09", "04:55 AM");
        fajrTimes.put("20:09", "04:55 AM");
        fajrTimes.put("21:09", "04:55 AM");
        fajrTimes.put("22:09", "04:55 AM");
        fajrTimes.put("23:09", "04:55 AM");
        fajrTimes.put("24:09", "04:55 AM");
        fajrTimes.put("25:09", "04:55 AM");
        fajrTimes.put("26:09", "04:55 AM");
        fajrTimes.put("27:09", "04:55 AM");
        fajrTimes.put("28:09", "04:55 AM");
        fajrTimes.put("29:09", "04:54 AM");
        fajrTimes.put("30:09", "04:54 AM");

    }

    /**
     * Writes the 31 May rows into ishaTimes3, all "08:00 PM".
     */
    public static void fillIshaMay() {

        ishaTimes3.put("01:05", "08:00 PM");
        ishaTimes3.put("02:05", "08:00 PM");
        ishaTimes3.put("03:05", "08:00 PM");
        ishaTimes3.put("04:05", "08:00 PM");
        ishaTimes3.put("05:05", "08:00 PM");
        ishaTimes3.put("06:05", "08:00 PM");
        ishaTimes3.put("07:05", "08:00 PM");
        ishaTimes3.put("08:05", "08:00 PM");
        ishaTimes3.put("09:05", "08:00 PM");
        ishaTimes3.put("10:05", "08:00 PM");
        ishaTimes3.put("11:05", "08:00 PM");
        ishaTimes3.put("12:05", "08:00 PM");
        ishaTimes3.put("13:05", "08:00 PM");
        ishaTimes3.put("14:05", "08:00 PM");
        ishaTimes3.put("15:05", "08:00 PM");
        ishaTimes3.put("16:05", "08:00 PM");
        ishaTimes3.put("17:05", "08:00 PM");
        ishaTimes3.put("18:05", "08:00 PM");
        ishaTimes3.put("19:05", "08:00 PM");
        ishaTimes3.put("20:05", "08:00 PM");
        ishaTimes3.put("21:05", "08:00 PM");
        ishaTimes3.put("22:05", "08:00 PM");
        ishaTimes3.put("23:05", "08:00 PM");
        ishaTimes3.put("24:05", "08:00 PM");
        ishaTimes3.put("25:05", "08:00 PM");
        ishaTimes3.put("26:05", "08:00 PM");
        ishaTimes3.put("27:05", "08:00 PM");
        ishaTimes3.put("28:05", "08:00 PM");
        ishaTimes3.put("29:05", "08:00 PM");
        ishaTimes3.put("30:05", "08:00 PM");
        ishaTimes3.put("31:05", "08:00 PM");

    }

    /**
     * Writes the 31 May rows into maghribTimes. Values rise from "06:39 PM" to "06:46 PM", about
     * one minute every four or five days.
     */
    public static void fillMaghribMay() {

        maghribTimes.put("01:05", "06:39 PM");
        maghribTimes.put("02:05", "06:39 PM");
        maghribTimes.put("03:05", "06:39 PM");
        maghribTimes.put("04:05", "06:39 PM");
        maghribTimes.put("05:05", "06:40 PM");
        maghribTimes.put("06:05", "06:40 PM");
        maghribTimes.put("07:05", "06:40 PM");
        maghribTimes.put("08:05", "06:40 PM");
        maghribTimes.put("09:05", "06:40 PM");
        maghribTimes.put("10:05", "06:40 PM");
        maghribTimes.put("11:05", "06:41 PM");
        maghribTimes.put("12:05", "06:41 PM");
        maghribTimes.put("13:05", "06:41 PM");
        maghribTimes.put("14:05", "06:41 PM");
        maghribTimes.put("15:05", "06:42 PM");
        maghribTimes.put("16:05", "06:42 PM");
        maghribTimes.put("17:05", "06:42 PM");
        maghribTimes.put("18:05", "06:42 PM");
        maghribTimes.put("19:05", "06:42 PM");
        maghribTimes.put("20:05", "06:43 PM");
        maghribTimes.put("21:05", "06:43 PM");
        maghribTimes.put("22:05", "06:43 PM");
        maghribTimes.put("23:05", "06:43 PM");
        maghribTimes.put("24:05", "06:44 PM");
        maghribTimes.put("25:05", "06:44 PM");
        maghribTimes.put("26:05", "06:44 PM");
        maghribTimes.put("27:05", "06:45 PM");
        maghribTimes.put("28:05", "06:45 PM");
        maghribTimes.put("29:05", "06:45 PM");
        maghribTimes.put("30:05", "06:45 PM");
        maghribTimes.put("31:05", "06:46 PM");

    }

    /**
     * Writes the 31 July rows into sunriseTimes2. Values rise from "06:06 AM" to "06:12 AM", one
     * minute about every four days.
     */
    public static void fillSunriseJuly() {

        sunriseTimes2.put("01:07", "06:06 AM");
        sunriseTimes2.put("02:07", "06:06 AM");
        sunriseTimes2.put("03:07", "06:06 AM");
        sunriseTimes2.put("04:07", "06:06 AM");
        sunriseTimes2.put("05:07", "06:07 AM");
        sunriseTimes2.put("06:07", "06:07 AM");
        sunriseTimes2.put("07:07", "06:07 AM");
        sunriseTimes2.put("08:07", "06:07 AM");
        sunriseTimes2.put("09:07", "06:08 AM");
        sunriseTimes2.put("10:07", "06:08 AM");
        sunriseTimes2.put("11:07", "06:08 AM");
        sunriseTimes2.put("12:07", "06:08 AM");
        sunriseTimes2.put("13:07", "06:09 AM");
        sunriseTimes2.put("14:07", "06:09 AM");
        sunriseTimes2.put("15:07", "06:09 AM");
        sunriseTimes2.put("16:07", "06:09 AM");
        sunriseTimes2.put("17:07", "06:10 AM");
        sunriseTimes2.put("18:07", "06:10 AM");
        sunriseTimes2.put("19:07", "06:10 AM");
        sunriseTimes2.put("20:07", "06:10 AM");
        sunriseTimes2.put("21:07", "06:10 AM");
        sunriseTimes2.put("22:07", "06:11 AM");
        sunriseTimes2.put("23:07", "06:11 AM");
        sunriseTimes2.put("24:07", "06:11 AM");
        sunriseTimes2.put("25:07", "06:11 AM");
        sunriseTimes2.put("26:07", "06:11 AM");
        sunriseTimes2.put("27:07", "06:12 AM");
        sunriseTimes2.put("28:07", "06:12 AM");
        sunriseTimes2.put("29:07", "06:12 AM");
        sunriseTimes2.put("30:07", "06:12 AM");
        sunriseTimes2.put("31:07", "06:12 AM");

    }

    /**
     * Runs one fill call per month, January to December, in calendar order. If two calls write the
     * same key, the later put wins, so the order of these lines decides which value survives.
     * Every map those calls write to must already be assigned before this runs.
     */
    public static void loadSetOne() {

        fillAfternoon01();
        fillAfternoon02();
        fillAsrMarch2();
        fillAsrApril();
        fillAsrMay();
        fillAsrJune2();
        fillAfternoon07();
        loadAsrAugust();
        loadAsrSeptember();
        fillAsrOctober();
        fillAsrNovember();
        loadAsrDecember();

    }

    /**
     * Same month-by-month sequence as loadSetOne, using the second set of per-month calls. The
     * same rules apply: later writes win, and the target maps must be assigned first.
     */
    public static void loadSetTwo() {

        fillNoon01();
        fillNoon02();
        fillDhuhrMarch2();
        loadDhuhrApril();
        fillDhuhrMay();
        fillDhuhrJune2();
        fillNoon07();
        loadDhuhrAugust();
        loadDhuhrSeptember();
        fillDhuhrOctober2();
        fillDhuhrNovember();
        loadDhuhrDecember();

    }

    /**
     * Same month-by-month sequence again, using the third set of per-month calls, under the same
     * ordering and initialisation rules.
     */
    public static void loadSetThree() {

        fillDawn01();
        fillDawn02();
        fillFajrMarch2();
        loadFajrApril();
        fillFajrMay();
        fillFajrJune2();
        fillDawn07();
        loadFajrAugust();
        loadFajrSeptember();
        fillFajrOctober2();
        fillFajrNovember();
        loadFajrDecember();

    }

    /**
     * Writes the 30 November rows into ishaTimes3, all "08:00 PM". There is no "31:11" key, so a
     * lookup for it returns null.
     */
    public static void fillIshaNovember() {

        ishaTimes3.put("01:11", "08:00 PM");
        ishaTimes3.put("02:11", "08:00 PM");
        ishaTimes3.put("03:11", "08:00 PM");
        ishaTimes3.put("04:11", "08:00 PM");
        ishaTimes3.put("05:11", "08:00 PM");
        ishaTimes3.put("06:11", "08:00 PM");
        ishaTimes3.put("07:11", "08:00 PM");
        ishaTimes3.put("08:11", "08:00 PM");
        ishaTimes3.put("09:11", "08:00 PM");
        ishaTimes3.put("10:11", "08:00 PM");
        ishaTimes3.put("11:11", "08:00 PM");
        ishaTimes3.put("12:11", "08:00 PM");
        ishaTimes3.put("13:11", "08:00 PM");
        ishaTimes3.put("14:11", "08:00 PM");
        ishaTimes3.put("15:11", "08:00 PM");
        ishaTimes3.put("16:11", "08:00 PM");
        ishaTimes3.put("17:11", "08:00 PM");
        ishaTimes3.put("18:11", "08:00 PM");
        ishaTimes3.put("19:11", "08:00 PM");
        ishaTimes3.put("20:11", "08:00 PM");
        ishaTimes3.put("21:11", "08:00 PM");
        ishaTimes3.put("22:11", "08:00 PM");
        ishaTimes3.put("23:11", "08:00 PM");
        ishaTimes3.put("24:11", "08:00 PM");
        ishaTimes3.put("25:11", "08:00 PM");
        ishaTimes3.put("26:11", "08:00 PM");
        ishaTimes3.put("27:11", "08:00 PM");
        ishaTimes3.put("28:11", "08:00 PM");
        ishaTimes3.put("29:11", "08:00 PM");
        ishaTimes3.put("30:11", "08:00 PM");

    }

    /**
     * Writes the 30 November rows into maghribTimes. Values fall from "06:02 PM" to "06:00 PM" by
     * 08:11, hold there through 26:11, and return to "06:01 PM" for the last four days.
     */
    public static void fillMaghribNovember() {

        maghribTimes.put("01:11", "06:02 PM");
        maghribTimes.put("02:11", "06:02 PM");
        maghribTimes.put("03:11", "06:02 PM");
        maghribTimes.put("04:11", "06:01 PM");
        maghribTimes.put("05:11", "06:01 PM");
        maghribTimes.put("06:11", "06:01 PM");
        maghribTimes.put("07:11", "06:01 PM");
        maghribTimes.put("08:11", "06:00 PM");
        maghribTimes.put("09:11", "06:00 PM");
        maghribTimes.put("10:11", "06:00 PM");
        maghribTimes.put("11:11", "06:00 PM");
        maghribTimes.put("12:11", "06:00 PM");
        maghribTimes.put("13:11", "06:00 PM");
        maghribTimes.put("14:11", "06:00 PM");
        maghribTimes.put("15:11", "06:00 PM");
        maghribTimes.put("16:11", "06:00 PM");
        maghribTimes.put("17:11", "06:00 PM");
        maghribTimes.put("18:11", "06:00 PM");
        maghribTimes.put("19:11", "06:00 PM");
        maghribTimes.put("20:11", "06:00 PM");
        maghribTimes.put("21:11", "06:00 PM");
        maghribTimes.put("22:11", "06:00 PM");
        maghribTimes.put("23:11", "06:00 PM");
        maghribTimes.put("24:11", "06:00 PM");
        maghribTimes.put("25:11", "06:00 PM");
        maghribTimes.put("26:11", "06:00 PM");
        maghribTimes.put("27:11", "06:01 PM");
        maghribTimes.put("28:11", "06:01 PM");
        maghribTimes.put("29:11", "06:01 PM");
        maghribTimes.put("30:11", "06:01 PM");

    }

    /**
     * Writes the 30 June rows into sunriseTimes2. Values rise from "06:00 AM" to "06:05 AM". The
     * "06:05 AM" on 30:06 leads into "06:06 AM" on 01:07 in fillSunriseJuly.
     */
    public static void fillSunriseJune() {

        sunriseTimes2.put("01:06", "06:00 AM");
        sunriseTimes2.put("02:06", "06:00 AM");
        sunriseTimes2.put("03:06", "06:00 AM");
        sunriseTimes2.put("04:06", "06:00 AM");
        sunriseTimes2.put("05:06", "06:00 AM");
        sunriseTimes2.put("06:06", "06:01 AM");
        sunriseTimes2.put("07:06", "06:01 AM");
        sunriseTimes2.put("08:06", "06:01 AM");
        sunriseTimes2.put("09:06", "06:01 AM");
        sunriseTimes2.put("10:06", "06:01 AM");
        sunriseTimes2.put("11:06", "06:01 AM");
        sunriseTimes2.put("12:06", "06:01 AM");
        sunriseTimes2.put("13:06", "06:01 AM");
        sunriseTimes2.put("14:06", "06:02 AM");
        sunriseTimes2.put("15:06", "06:02 AM");
        sunriseTimes2.put("16:06", "06:02 AM");
        sunriseTimes2.put("17:06", "06:02 AM");
        sunriseTimes2.put("18:06", "06:02 AM");
        sunriseTimes2.put("19:06", "06:03 AM");
        sunriseTimes2.put("20:06", "06:03 AM");
        sunriseTimes2.put("21:06", "06:03 AM");
        sunriseTimes2.put("22:06", "06:03 AM");
        sunriseTimes2.put("23:06", "06:04 AM");
        sunriseTimes2.put("24:06", "06:04 AM");
        sunriseTimes2.put("25:06", "06:04 AM");
        sunriseTimes2.put("26:06", "06:04 AM");
        sunriseTimes2.put("27:06", "06:04 AM");
        sunriseTimes2.put("28:06", "06:05 AM");
        sunriseTimes2.put("29:06", "06:05 AM");
        sunriseTimes2.put("30:06", "06:05 AM");

    }

    /**
     * Writes the 30 April rows into asrTimes, a map separate from asrTimes3. The series is not
     * monotonic, so code reading it must not assume the values only rise or only fall across a
     * month.
     */
    public static void fillAsrApril() {

        // Values fall from "03:42 PM" to a low of "03:29 PM" held on 17:04, 18:04 and 19:04, then
        // rise again to "03:35 PM" by 30:04.
        asrTimes.put("01:04", "03:42 PM");
        asrTimes.put("02:04", "03:41 PM");
        asrTimes.put("03:04", "03:40 PM");
        asrTimes.put("04:04", "03:39 PM");
        asrTimes.put("05:04", "03:39 PM");
        asrTimes.put("06:04", "03:38 PM");
        asrTimes.put("07:04", "03:37 PM");
        asrTimes.put("08:04", "03:36 PM");
        asrTimes.put("09:04", "03:36 PM");
        asrTimes.put("10:04", "03:35 PM");
        asrTimes.put("11:04", "03:34 PM");
        asrTimes.put("12:04", "03:33 PM");
        asrTimes.put("13:04", "03:32 PM");
        asrTimes.put("14:04", "03:32 PM");
        asrTimes.put("15:04", "03:31 PM");
        asrTimes.put("16:04", "03:30 PM");
        asrTimes.put("17:04", "03:29 PM");
        asrTimes.put("18:04", "03:29 PM");
        asrTimes.put("19:04", "03:29 PM");
        asrTimes.put("20:04", "03:30 PM");
        asrTimes.put("21:04", "03:30 PM");
        asrTimes.put("22:04", "03:31 PM");
        asrTimes.put("23:04", "03:32 PM");
        asrTimes.put("24:04", "03:32 PM");
        asrTimes.put("25:04", "03:33 PM");
        asrTimes.put("26:04", "03:33 PM");
        asrTimes.put("27:04", "03:34 PM");
        asrTimes.put("28:04", "03:34 PM");
        asrTimes.put("29:04", "03:35 PM");
        asrTimes.put("30:04", "03:35 PM");

    }
}
