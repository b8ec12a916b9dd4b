package app.prayer;
import java.util.Map;

/**
 * Static tables of daily clock times, keyed by "DD:MM" and holding formatted
 * "hh:mm AM/PM" values.
 */
public abstract class TimeTables10 {
    /**
     * Every table is a raw static Map. Nothing in this class assigns these fields, so each one
     * must hold a map before any loader writes to it. If a field is still null, the first put in a
     * loader throws a NullPointerException and that month is left unloaded.
     */
    public static Map middayTimes;
    public static Map duskTimes;
    public static Map dawnTimes;
    public static Map sunriseTimes;
    public static Map morningTimes;
    public static Map eveningTimes;
    /**
     * Every key in this table maps to the same fixed "08:00 PM" string, so a lookup here never
     * varies by date within a loaded month.
     */
    public static Map eightPmTimes;
    public static Map afternoonTimes;
    public static Map nightTimes;

    /**
     * Fills eveningTimes, not a field named after sunset, with day keys 01 to 30 of month 06.
     * There is no "31:06" key, so a lookup for it returns null. Repeated calls overwrite the same
     * keys with the same values, so loading twice is harmless.
     */
    public static void loadSunsetTimes06() {
        // Keys are day first, then month, both two digits: "01:06" is day 1 of month 06. A key
        // like "1:6" or "06:01" will not find this entry, and "06:01" belongs to month 01 instead.
        eveningTimes.put("01:06", "04:59 PM");
        eveningTimes.put("02:06", "05:00 PM");
        eveningTimes.put("03:06", "05:00 PM");
        eveningTimes.put("04:06", "05:00 PM");
        eveningTimes.put("05:06", "05:00 PM");
        eveningTimes.put("06:06", "05:01 PM");
        eveningTimes.put("07:06", "05:01 PM");
        eveningTimes.put("08:06", "05:01 PM");
        eveningTimes.put("09:06", "05:02 PM");
        eveningTimes.put("10:06", "05:02 PM");
        eveningTimes.put("11:06", "05:02 PM");
        eveningTimes.put("12:06", "05:02 PM");
        eveningTimes.put("13:06", "05:03 PM");
        eveningTimes.put("14:06", "05:03 PM");
        eveningTimes.put("15:06", "05:03 PM");
        eveningTimes.put("16:06", "05:03 PM");
        eveningTimes.put("17:06", "05:04 PM");
        eveningTimes.put("18:06", "05:04 PM");
        eveningTimes.put("19:06", "05:04 PM");
        eveningTimes.put("20:06", "05:04 PM");
        eveningTimes.put("21:06", "05:05 PM");
        eveningTimes.put("22:06", "05:05 PM");
        eveningTimes.put("23:06", "05:05 PM");
        eveningTimes.put("24:06", "05:05 PM");
        eveningTimes.put("25:06", "05:05 PM");
        eveningTimes.put("26:06", "05:05 PM");
        eveningTimes.put("27:06", "05:06 PM");
        eveningTimes.put("28:06", "05:06 PM");
        eveningTimes.put("29:06", "05:06 PM");
        eveningTimes.put("30:06", "05:06 PM");
    }

    /**
     * Fills afternoonTimes for days 01 to 30 of month 06. The values only rise or hold through the
     * month, from "03:52 PM" to "04:00 PM", a spread of 8 minutes.
     */
    public static void loadAfternoonTimes06() {
        afternoonTimes.put("01:06", "03:52 PM");
        afternoonTimes.put("02:06", "03:53 PM");
        afternoonTimes.put("03:06", "03:53 PM");
        afternoonTimes.put("04:06", "03:54 PM");
        afternoonTimes.put("05:06", "03:54 PM");
        afternoonTimes.put("06:06", "03:54 PM");
        afternoonTimes.put("07:06", "03:55 PM");
        afternoonTimes.put("08:06", "03:55 PM");
        afternoonTimes.put("09:06", "03:55 PM");
        afternoonTimes.put("10:06", "03:56 PM");
        afternoonTimes.put("11:06", "03:56 PM");
        afternoonTimes.put("12:06", "03:56 PM");
        afternoonTimes.put("13:06", "03:56 PM");
        afternoonTimes.put("14:06", "03:57 PM");
        afternoonTimes.put("15:06", "03:57 PM");
        afternoonTimes.put("16:06", "03:57 PM");
        afternoonTimes.put("17:06", "03:58 PM");
        afternoonTimes.put("18:06", "03:58 PM");
        afternoonTimes.put("19:06", "03:58 PM");
        afternoonTimes.put("20:06", "03:58 PM");
        afternoonTimes.put("21:06", "03:58 PM");
        afternoonTimes.put("22:06", "03:59 PM");
        afternoonTimes.put("23:06", "03:59 PM");
        afternoonTimes.put("24:06", "03:59 PM");
        afternoonTimes.put("25:06", "03:59 PM");
        afternoonTimes.put("26:06", "03:59 PM");
        afternoonTimes.put("27:06", "03:59 PM");
        afternoonTimes.put("28:06", "04:00 PM");
        afternoonTimes.put("29:06", "04:00 PM");
        afternoonTimes.put("30:06", "04:00 PM");
    }

    /**
     * Fills middayTimes for days 01 to 30 of month 06. All values share the "12:" hour, and the
     * minutes climb from 29 to 35 over the month.
     */
    public static void loadMiddayTimes06() {
        middayTimes.put("01:06", "12:29 PM");
        middayTimes.put("02:06", "12:29 PM");
        middayTimes.put("03:06", "12:29 PM");
        middayTimes.put("04:06", "12:29 PM");
        middayTimes.put("05:06", "12:30 PM");
        middayTimes.put("06:06", "12:30 PM");
        middayTimes.put("07:06", "12:30 PM");
        middayTimes.put("08:06", "12:30 PM");
        middayTimes.put("09:06", "12:30 PM");
        middayTimes.put("10:06", "12:31 PM");
        middayTimes.put("11:06", "12:31 PM");
        middayTimes.put("12:06", "12:31 PM");
        middayTimes.put("13:06", "12:31 PM");
        middayTimes.put("14:06", "12:31 PM");
        middayTimes.put("15:06", "12:32 PM");
        middayTimes.put("16:06", "12:32 PM");
        middayTimes.put("17:06", "12:32 PM");
        middayTimes.put("18:06", "12:32 PM");
        middayTimes.put("19:06", "12:33 PM");
        middayTimes.put("20:06", "12:33 PM");
        middayTimes.put("21:06", "12:33 PM");
        middayTimes.put("22:06", "12:33 PM");
        middayTimes.put("23:06", "12:33 PM");
        middayTimes.put("24:06", "12:34 PM");
        middayTimes.put("25:06", "12:34 PM");
        middayTimes.put("26:06", "12:34 PM");
        middayTimes.put("27:06", "12:34 PM");
        middayTimes.put("28:06", "12:34 PM");
        middayTimes.put("29:06", "12:35 PM");
        middayTimes.put("30:06", "12:35 PM");
    }

    /**
     * Fills eightPmTimes for days 01 to 29 of month 02, all "08:00 PM". "29:02" is present, so it
     * is found in every year. "30:02" and "31:02" return null.
     */
    public static void loadEightPmTimes02() {
        TimeTables10.eightPmTimes.put("01:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("02:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("03:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("04:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("05:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("06:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("07:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("08:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("09:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("10:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("11:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("12:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("13:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("14:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("15:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("16:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("17:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("18:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("19:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("20:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("21:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("22:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("23:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("24:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("25:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("26:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("27:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("28:02", "08:00 PM");
        // This is the last key for month 02. Extending the month here would add keys for dates
        // that no calendar has.
        TimeTables10.eightPmTimes.put("29:02", "08:00 PM");
    }

    /**
     * Fills nightTimes for days 01 to 29 of month 02, from "07:45 PM" to "07:49 PM". The first
     * value matches the "31:01" entry in loadNightTimes01, so the two months join without a jump.
     */
    public static void loadNightTimes02() {
        nightTimes.put("01:02", "07:45 PM");
        nightTimes.put("02:02", "07:45 PM");
        nightTimes.put("03:02", "07:45 PM");
        nightTimes.put("04:02", "07:46 PM");
        nightTimes.put("05:02", "07:46 PM");
        nightTimes.put("06:02", "07:46 PM");
        nightTimes.put("07:02", "07:46 PM");
        nightTimes.put("08:02", "07:47 PM");
        nightTimes.put("09:02", "07:47 PM");
        nightTimes.put("10:02", "07:47 PM");
        nightTimes.put("11:02", "07:47 PM");
        nightTimes.put("12:02", "07:47 PM");
        nightTimes.put("13:02", "07:48 PM");
        nightTimes.put("14:02", "07:48 PM");
        nightTimes.put("15:02", "07:48 PM");
        nightTimes.put("16:02", "07:48 PM");
        nightTimes.put("17:02", "07:48 PM");
        nightTimes.put("18:02", "07:48 PM");
        nightTimes.put("19:02", "07:48 PM");
        nightTimes.put("20:02", "07:49 PM");
        nightTimes.put("21:02", "07:49 PM");
        nightTimes.put("22:02", "07:49 PM");
        nightTimes.put("23:02", "07:49 PM");
        nightTimes.put("24:02", "07:49 PM");
        nightTimes.put("25:02", "07:49 PM");
        nightTimes.put("26:02", "07:49 PM");
        nightTimes.put("27:02", "07:49 PM");
        nightTimes.put("28:02", "07:49 PM");
        nightTimes.put("29:02", "07:49 PM");
    }

    /**
     * Fills duskTimes for days 01 to 29 of month 02. The values run from "06:34 PM" to "06:40 PM".
     * The first value is one minute after "31:01" in loadDuskTimes01, which is "06:33 PM".
     */
    public static void loadDuskTimes02() {
        duskTimes.put("01:02", "06:34 PM");
        duskTimes.put("02:02", "06:34 PM");
        duskTimes.put("03:02", "06:34 PM");
        duskTimes.put("04:02", "06:35 PM");
        duskTimes.put("05:02", "06:35 PM");
        duskTimes.put("06:02", "06:35 PM");
        duskTimes.put("07:02", "06:36 PM");
        duskTimes.put("08:02", "06:36 PM");
        duskTimes.put("09:02", "06:36 PM");
        duskTimes.put("10:02", "06:37 PM");
        duskTimes.put("11:02", "06:37 PM");
        duskTimes.put("12:02", "06:37 PM");
        duskTimes.put("13:02", "06:37 PM");
        duskTimes.put("14:02", "06:38 PM");
        duskTimes.put("15:02", "06:38 PM");
        duskTimes.put("16:02", "06:38 PM");
        duskTimes.put("17:02", "06:38 PM");
        duskTimes.put("18:02", "06:39 PM");
        duskTimes.put("19:02", "06:39 PM");
        duskTimes.put("20:02", "06:39 PM");
        duskTimes.put("21:02", "06:39 PM");
        duskTimes.put("22:02", "06:39 PM");
        duskTimes.put("23:02", "06:40 PM");
        duskTimes.put("24:02", "06:40 PM");
        duskTimes.put("25:02", "06:40 PM");
        duskTimes.put("26:02", "06:40 PM");
        duskTimes.put("27:02", "06:40 PM");
        duskTimes.put("28:02", "06:40 PM");
        duskTimes.put("29:02", "06:40 PM");
    }

    /**
     * Fills eveningTimes for all 31 days of month 03. Unlike month 05 and month 06, these values
     * fall across the month, from "04:59 PM" to "04:54 PM".
     */
    public static void loadSunsetTimes03() {
        eveningTimes.put("01:03", "04:59 PM");
        eveningTimes.put("02:03", "04:59 PM");
        eveningTimes.put("03:03", "04:59 PM");
        eveningTimes.put("04:03", "04:59 PM");
        eveningTimes.put("05:03", "04:59 PM");
        eveningTimes.put("06:03", "04:59 PM");
        eveningTimes.put("07:03", "04:59 PM");
        eveningTimes.put("08:03", "04:59 PM");
        eveningTimes.put("09:03", "04:59 PM");
        eveningTimes.put("10:03", "04:59 PM");
        eveningTimes.put("11:03", "04:59 PM");
        eveningTimes.put("12:03", "04:58 PM");
        eveningTimes.put("13:03", "04:58 PM");
        eveningTimes.put("14:03", "04:58 PM");
        eveningTimes.put("15:03", "04:58 PM");
        eveningTimes.put("16:03", "04:58 PM");
        eveningTimes.put("17:03", "04:58 PM");
        eveningTimes.put("18:03", "04:57 PM");
        eveningTimes.put("19:03", "04:57 PM");
        eveningTimes.put("20:03", "04:57 PM");
        eveningTimes.put("21:03", "04:57 PM");
        eveningTimes.put("22:03", "04:57 PM");
        eveningTimes.put("23:03", "04:56 PM");
        eveningTimes.put("24:03", "04:56 PM");
        eveningTimes.put("25:03", "04:56 PM");
        eveningTimes.put("26:03", "04:56 PM");
        eveningTimes.put("27:03", "04:55 PM");
        eveningTimes.put("28:03", "04:55 PM");
        eveningTimes.put("29:03", "04:55 PM");
        eveningTimes.put("30:03", "04:54 PM");
        eveningTimes.put("31:03", "04:54 PM");
    }

    /**
     * Fills afternoonTimes for all 31 days of month 03, falling from "04:03 PM" to "03:48 PM",
     * which is 15 minutes over the month. Keys for each month are disjoint, so the month loaders
     * can run in any order into the same map.
     */
    public static void loadAfternoonTimes03() {
        afternoonTimes.put("01:03", "04:03 PM");
        afternoonTimes.put("02:03", "04:02 PM");
        afternoonTimes.put("03:03", "04:02 PM");
        afternoonTimes.put("04:03", "04:02 PM");
        afternoonTimes.put("05:03", "04:01 PM");
        afternoonTimes.put("06:03", "04:01 PM");
        afternoonTimes.put("07:03", "04:01 PM");
        afternoonTimes.put("08:03", "04:00 PM");
        afternoonTimes.put("09:03", "04:00 PM");
        afternoonTimes.put("10:03", "04:00 PM");
        afternoonTimes.put("11:03", "03:59 PM");
        afternoonTimes.put("12:03", "03:59 PM");
        afternoonTimes.put("13:03", "03:58 PM");
        afternoonTimes.put("14:03", "03:58 PM");
        afternoonTimes.put("15:03", "03:57 PM");
        afternoonTimes.put("16:03", "03:57 PM");
        afternoonTimes.put("17:03", "03:56 PM");
        afternoonTimes.put("18:03", "03:56 PM");
        afternoonTimes.put("19:03", "03:55 PM");
        afternoonTimes.put("20:03", "03:55 PM");
        afternoonTimes.put("21:03", "03:54 PM");
        afternoonTimes.put("22:03", "03:54 PM");
        afternoonTimes.put("23:03", "03:53 PM");
        afternoonTimes.put("24:03", "03:52 PM");
        afternoonTimes.put("25:03", "03:52 PM");
        afternoonTimes.put("26:03", "03:51 PM");
        afternoonTimes.put("27:03", "03:51 PM");
        afternoonTimes.put("28:03", "03:50 PM");
        afternoonTimes.put("29:03", "03:49 PM");
        afternoonTimes.put("30:03", "03:49 PM");
        afternoonTimes.put("31:03", "03:48 PM");
    }

    /**
     * Fills middayTimes for days 01 to 31 of month 03. The values fall from "12:43 PM" to "12:35
     * PM". Because the values are text, comparing them as strings does not give clock order. For
     * example, "12:43 PM" sorts after "04:03 PM" even though it is earlier in the day, so any
     * ordering must parse the time first.
     */
    public static void loadMiddayTimes03() {
        middayTimes.put("01:03", "12:43 PM");
        middayTimes.put("02:03", "12:43 PM");
        middayTimes.put("03:03", "12:43 PM");
        middayTimes.put("04:03", "12:43 PM");
        middayTimes.put("05:03", "12:42 PM");
        middayTimes.put("06:03", "12:42 PM");
        middayTimes.put("07:03", "12:42 PM");
        middayTimes.put("08:03", "12:42 PM");
        middayTimes.put("09:03", "12:41 PM");
        middayTimes.put("10:03", "12:41 PM");
        middayTimes.put("11:03", "12:41 PM");
        middayTimes.put("12:03", "12:41 PM");
        middayTimes.put("13:03", "12:40 PM");
        middayTimes.put("14:03", "12:40 PM");
        middayTimes.put("15:03", "12:40 PM");
        middayTimes.put("16:03", "12:40 PM");
        middayTimes.put("17:03", "12:39 PM");
        middayTimes.put("18:03", "12:39 PM");
        middayTimes.put("19:03", "12:39 PM");
        middayTimes.put("20:03", "12:38 PM");
        middayTimes.put("21:03", "12:38 PM");
        middayTimes.put("22:03", "12:38 PM");
        middayTimes.put("23:03", "12:38 PM");
        middayTimes.put("24:03", "12:37 PM");
        middayTimes.put("25:03", "12:37 PM");
        middayTimes.put("26:03", "12:37 PM");
        middayTimes.put("27:03", "12:36 PM");
        middayTimes.put("28:03", "12:36 PM");
        middayTimes.put("29:03", "12:36 PM");
        middayTimes.put("30:03", "12:35 PM");
        middayTimes.put("31:03", "12:35 PM");
    }

    /**
     * Fills eightPmTimes for all 31 days of month 01 with the same "08:00 PM" value used for month
     * 02.
     */
    public static void loadEightPmTimes01() {
        TimeTables10.eightPmTimes.put("01:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("02:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("03:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("04:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("05:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("06:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("07:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("08:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("09:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("10:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("11:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("12:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("13:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("14:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("15:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("16:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("17:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("18:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("19:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("20:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("21:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("22:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("23:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("24:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("25:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("26:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("27:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("28:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("29:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("30:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("31:01", "08:00 PM");
    }

    /**
     * Fills nightTimes for days 01 to 31 of month 01. The values rise from "07:32 PM" to "07:45
     * PM", a gain of 13 minutes over 31 days, so many neighbouring days share a value.
     */
    public static void loadNightTimes01() {
        nightTimes.put("01:01", "07:32 PM");
        nightTimes.put("02:01", "07:32 PM");
        nightTimes.put("03:01", "07:33 PM");
        nightTimes.put("04:01", "07:33 PM");
        nightTimes.put("05:01", "07:34 PM");
        nightTimes.put("06:01", "07:34 PM");
        nightTimes.put("07:01", "07:35 PM");
        nightTimes.put("08:01", "07:35 PM");
        nightTimes.put("09:01", "07:36 PM");
        nightTimes.put("10:01", "07:36 PM");
        nightTimes.put("11:01", "07:37 PM");
        nightTimes.put("12:01", "07:37 PM");
        nightTimes.put("13:01", "07:38 PM");
        nightTimes.put("14:01", "07:38 PM");
        nightTimes.put("15:01", "07:39 PM");
        nightTimes.put("16:01", "07:39 PM");
        nightTimes.put("17:01", "07:39 PM");
        nightTimes.put("18:01", "07:40 PM");
        nightTimes.put("19:01", "07:40 PM");
        nightTimes.put("20:01", "07:41 PM");
        nightTimes.put("21:01", "07:41 PM");
        nightTimes.put("22:01", "07:41 PM");
        nightTimes.put("23:01", "07:42 PM");
        nightTimes.put("24:01", "07:42 PM");
        nightTimes.put("25:01", "07:43 PM");
        nightTimes.put("26:01", "07:43 PM");
        nightTimes.put("27:01", "07:43 PM");
        nightTimes.put("28:01", "07:44 PM");
        nightTimes.put("29:01", "07:44 PM");
        nightTimes.put("30:01", "07:44 PM");
        nightTimes.put("31:01", "07:45 PM");
    }

    /**
     * Fills duskTimes for days 01 to 31 of month 01, rising from "06:18 PM" to "06:33 PM", a
     * 15-minute spread. The gap to nightTimes on the same key stays between 12 and 14 minutes. For
     * "01:01" it is "06:18 PM" to "07:32 PM", about 74 minutes apart in clock time, so anything
     * that relates the two tables must parse the AM/PM text rather than subtract strings.
     */
    public static void loadDuskTimes01() {
        duskTimes.put("01:01", "06:18 PM");
        duskTimes.put("02:01", "06:19 PM");
        duskTimes.put("03:01", "06:19 PM");
        duskTimes.put("04:01", "06:20 PM");
        duskTimes.put("05:01", "06:20 PM");
        duskTimes.put("06:01", "06:21 PM");
        duskTimes.put("07:01", "06:22 PM");
        duskTimes.put("08:01", "06:22 PM");
        duskTimes.put("09:01", "06:23 PM");
        duskTimes.put("10:01", "06:23 PM");
        duskTimes.put("11:01", "06:24 PM");
        duskTimes.put("12:01", "06:24 PM");
        duskTimes.put("13:01", "06:25 PM");
        duskTimes.put("14:01", "06:25 PM");
        duskTimes.put("15:01", "06:26 PM");
        duskTimes.put("16:01", "06:26 PM");
        duskTimes.put("17:01", "06:27 PM");
        duskTimes.put("18:01", "06:27 PM");
        duskTimes.put("19:01", "06:28 PM");
        duskTimes.put("20:01", "06:28 PM");
        duskTimes.put("21:01", "06:29 PM");
        duskTimes.put("22:01", "06:29 PM");
        duskTimes.put("23:01", "06:30 PM");
        duskTimes.put("24:01", "06:30 PM");
        duskTimes.put("25:01", "06:31 PM");
        duskTimes.put("26:01", "06:31 PM");
        duskTimes.put("27:01", "06:32 PM");
        duskTimes.put("28:01", "06:32 PM");
        duskTimes.put("29:01", "06:32 PM");
        duskTimes.put("30:01", "06:33 PM");
        duskTimes.put("31:01", "06:33 PM");
    }

    /**
     * Fills eveningTimes for all 31 days of month 05, rising from "04:51 PM" to "04:59 PM".
     * "31:05" ends at "04:59 PM", and "01:06" in loadSunsetTimes06 also starts at "04:59 PM".
     */
    public static void loadSunsetTimes05() {
        eveningTimes.put("01:05", "04:51 PM");
        eveningTimes.put("02:05", "04:51 PM");
        eveningTimes.put("03:05", "04:51 PM");
        eveningTimes.put("04:05", "04:52 PM");
        eveningTimes.put("05:05", "04:52 PM");
        eveningTimes.put("06:05", "04:52 PM");
        eveningTimes.put("07:05", "04:52 PM");
        eveningTimes.put("08:05", "04:53 PM");
        eveningTimes.put("09:05", "04:53 PM");
        eveningTimes.put("10:05", "04:53 PM");
        eveningTimes.put("11:05", "04:53 PM");
        eveningTimes.put("12:05", "04:54 PM");
        eveningTimes.put("13:05", "04:54 PM");
        eveningTimes.put("14:05", "04:54 PM");
        eveningTimes.put("15:05", "04:54 PM");
        eveningTimes.put("16:05", "04:55 PM");
        eveningTimes.put("17:05", "04:55 PM");
        eveningTimes.put("18:05", "04:55 PM");
        eveningTimes.put("19:05", "04:56 PM");
        eveningTimes.put("20:05", "04:56 PM");
        eveningTimes.put("21:05", "04:56 PM");
        eveningTimes.put("22:05", "04:56 PM");
        eveningTimes.put("23:05", "04:57 PM");
        eveningTimes.put("24:05", "04:57 PM");
        eveningTimes.put("25:05", "04:57 PM");
        eveningTimes.put("26:05", "04:58 PM");
        eveningTimes.put("27:05", "04:58 PM");
        eveningTimes.put("28:05", "04:58 PM");
        eveningTimes.put("29:05", "04:58 PM");
        eveningTimes.put("30:05", "04:59 PM");
        eveningTimes.put("31:05", "04:59 PM");
    }

    /**
     * Fills afternoonTimes for all 31 days of month 05, from "03:39 PM" to "03:52 PM". The last
     * value equals "01:06" in loadAfternoonTimes06, so the change across the month boundary is
     * zero minutes.
     */
    public static void loadAfternoonTimes05() {
        afternoonTimes.put("01:05", "03:39 PM");
        afternoonTimes.put("02:05", "03:39 PM");
        afternoonTimes.put("03:05", "03:40 PM");
        afternoonTimes.put("04:05", "03:40 PM");
        afternoonTimes.put("05:05", "03:41 PM");
        afternoonTimes.put("06:05", "03:41 PM");
        afternoonTimes.put("07:05", "03:42 PM");
        afternoonTimes.put("08:05", "03:42 PM");
        afternoonTimes.put("09:05", "03:43 PM");
        afternoonTimes.put("10:05", "03:43 PM");
        afternoonTimes.put("11:05", "03:44 PM");
        afternoonTimes.put("12:05", "03:44 PM");
        afternoonTimes.put("13:05", "03:45 PM");
        afternoonTimes.put("14:05", "03:45 PM");
        afternoonTimes.put("15:05", "03:46 PM");
        afternoonTimes.put("16:05", "03:46 PM");
        afternoonTimes.put("17:05", "03:46 PM");
        afternoonTimes.put("18:05", "03:47 PM");
        afternoonTimes.put("19:05", "03:47 PM");
        afternoonTimes.put("20:05", "03:48 PM");
        afternoonTimes.put("21:05", "03:48 PM");
        afternoonTimes.put("22:05", "03:49 PM");
        afternoonTimes.put("23:05", "03:49 PM");
        afternoonTimes.put("24:05", "03:49 PM");
        afternoonTimes.put("25:05", "03:50 PM");
        afternoonTimes.put("26:05", "03:50 PM");
        afternoonTimes.put("27:05", "03:51 PM");
        afternoonTimes.put("28:05", "03:51 PM");
        afternoonTimes.put("29:05", "03:51 PM");
        afternoonTimes.put("30:05", "03:52 PM");
        afternoonTimes.put("31:05", "03:52 PM");
    }

    /**
     * Fills middayTimes for all 31 days of month 05. The values dip from "12:28 PM" to "12:27 PM"
     * mid-month, then return to "12:28 PM" and end at "12:29 PM", which matches the first days of
     * month 06. Values can repeat across many keys, so nothing may assume that a time maps back to
     * a single date.
     */
    public static void loadMiddayTimes05() {
        middayTimes.put("01:05", "12:28 PM");
        middayTimes.put("02:05", "12:28 PM");
        middayTimes.put("03:05", "12:28 PM");
        middayTimes.put("04:05", "12:28 PM");
        middayTimes.put("05:05", "12:28 PM");
        middayTimes.put("06:05", "12:28 PM");
        middayTimes.put("07:05", "12:27 PM");
        middayTimes.put("08:05", "12:27 PM");
        middayTimes.put("09:05", "12:27 PM");
        middayTimes.put("10:05", "12:27 PM");
        middayTimes.put("11:05", "12:27 PM");
        middayTimes.put("12:05", "12:27 PM");
        middayTimes.put("13:05", "12:27 PM");
        middayTimes.put("14:05", "12:27 PM");
        middayTimes.put("15:05", "12:27 PM");
        middayTimes.put("16:05", "12:27 PM");
        middayTimes.put("17:05", "12:27 PM");
        middayTimes.put("18:05", "12:27 PM");
        middayTimes.put("19:05", "12:27 PM");
        middayTimes.put("20:05", "12:28 PM");
        middayTimes.put("21:05", "12:28 PM");
        middayTimes.put("22:05", "12:28 PM");
        middayTimes.put("23:05", "12:28 PM");
        middayTimes.put("24:05", "12:28 PM");
        middayTimes.put("25:05", "12:28 PM");
        middayTimes.put("26:05", "12:28 PM");
        middayTimes.put("27:05", "12:28 PM");
        middayTimes.put("28:05", "12:28 PM");
        middayTimes.put("29:05", "12:28 PM");
        middayTimes.put("30:05", "12:29 PM");
        middayTimes.put("31:05", "12:29 PM");
    }
}
