/*
 * Fills shared static lookup tables with one clock time per calendar day, one table for each daily
 * prayer and one for sunrise. Every key is a zero-padded "dd:MM" string with the day first. Each
 * table is filled a month at a time: a single-month loader writes one entry per day of that month
 * into one map, and an aggregate loader calls all twelve month loaders of a table in calendar
 * order. The maps are only declared here, so other code must assign each field a Map before the
 * loaders that write it run. Loaders only add or overwrite entries, and readers look a day up by
 * the same key format.
 */
package app.prayer;
import java.util.Map;

/**
 * Has no instance fields or instance methods. Every table is a static field, so all loaders write
 * into the same eight maps and all readers see them, for as long as the class stays loaded. The
 * fields use the raw Map type, so a get returns Object and a reader has to cast it back to the
 * String time that was stored.
 */
public abstract class TimeTables2 {

    // Each table maps a "dd:MM" day key to a time of day

    // Fajr prayer time table
    public static Map fajrTimes;
    // Dhuhr prayer time table
    public static Map noonTimes;
    // Asr prayer time table
    public static Map asrTimes;
    // Asr Hanafi prayer time table
    public static Map asrHanafiTimes;
    // Maghrib prayer time table
    public static Map maghribTimes;
    // Isha prayer time table
    public static Map ishaTimes;
    // Fixed Isha prayer time table
    public static Map fixedIshaTimes;
    // Sunrise time table
    public static Map sunriseTimes;

    // Functions to load all the times into their respective tables

    public static void loadMaghribTable03() {
        // Writes all 31 March days: 06:39 PM for the 1st to the 4th and 06:40 PM from the 5th on.
        // The month is the second field of the key, so 1 March is "01:03", while "03:01" would be
        // 3 January. Like every loader here, this throws a NullPointerException on the first put
        // if maghribTimes has not been assigned a Map.
        maghribTimes.put("01:03", "06:39 PM");
        maghribTimes.put("02:03", "06:39 PM");
        maghribTimes.put("03:03", "06:39 PM");
        maghribTimes.put("04:03", "06:39 PM");
        maghribTimes.put("05:03", "06:40 PM");
        maghribTimes.put("06:03", "06:40 PM");
        maghribTimes.put("07:03", "06:40 PM");
        maghribTimes.put("08:03", "06:40 PM");
        maghribTimes.put("09:03", "06:40 PM");
        maghribTimes.put("10:03", "06:40 PM");
        maghribTimes.put("11:03", "06:40 PM");
        maghribTimes.put("12:03", "06:40 PM");
        maghribTimes.put("13:03", "06:40 PM");
        maghribTimes.put("14:03", "06:40 PM");
        maghribTimes.put("15:03", "06:40 PM");
        maghribTimes.put("16:03", "06:40 PM");
        maghribTimes.put("17:03", "06:40 PM");
        maghribTimes.put("18:03", "06:40 PM");
        maghribTimes.put("19:03", "06:40 PM");
        maghribTimes.put("20:03", "06:40 PM");
        maghribTimes.put("21:03", "06:40 PM");
        maghribTimes.put("22:03", "06:40 PM");
        maghribTimes.put("23:03", "06:40 PM");
        maghribTimes.put("24:03", "06:40 PM");
        maghribTimes.put("25:03", "06:40 PM");
        maghribTimes.put("26:03", "06:40 PM");
        maghribTimes.put("27:03", "06:40 PM");
        maghribTimes.put("28:03", "06:40 PM");
        maghribTimes.put("29:03", "06:40 PM");
        maghribTimes.put("30:03", "06:40 PM");
        maghribTimes.put("31:03", "06:40 PM");
    }

    /**
     * Sunrise moves one minute earlier every two or three days, from 06:50 AM on the 1st to 06:41
     * AM on the 29th. The 06:50 AM on "01:02" matches the last January value, so the two months
     * join without a jump.
     */
    public static void loadSunriseTable02() {
        sunriseTimes.put("01:02", "06:50 AM");
        sunriseTimes.put("02:02", "06:50 AM");
        sunriseTimes.put("03:02", "06:50 AM");
        sunriseTimes.put("04:02", "06:49 AM");
        sunriseTimes.put("05:02", "06:49 AM");
        sunriseTimes.put("06:02", "06:49 AM");
        sunriseTimes.put("07:02", "06:49 AM");
        sunriseTimes.put("08:02", "06:49 AM");
        sunriseTimes.put("09:02", "06:49 AM");
        sunriseTimes.put("10:02", "06:48 AM");
        sunriseTimes.put("11:02", "06:48 AM");
        sunriseTimes.put("12:02", "06:48 AM");
        sunriseTimes.put("13:02", "06:47 AM");
        sunriseTimes.put("14:02", "06:47 AM");
        sunriseTimes.put("15:02", "06:47 AM");
        sunriseTimes.put("16:02", "06:47 AM");
        sunriseTimes.put("17:02", "06:46 AM");
        sunriseTimes.put("18:02", "06:46 AM");
        sunriseTimes.put("19:02", "06:46 AM");
        sunriseTimes.put("20:02", "06:45 AM");
        sunriseTimes.put("21:02", "06:45 AM");
        sunriseTimes.put("22:02", "06:44 AM");
        sunriseTimes.put("23:02", "06:44 AM");
        sunriseTimes.put("24:02", "06:44 AM");
        sunriseTimes.put("25:02", "06:43 AM");
        sunriseTimes.put("26:02", "06:43 AM");
        sunriseTimes.put("27:02", "06:42 AM");
        sunriseTimes.put("28:02", "06:42 AM");
        // Writes a key for 29 February. The key has no year, so this one entry serves every year
        // in which a reader asks for that day.
        sunriseTimes.put("29:02", "06:41 AM");
    }

    // Loads every month of the Asr Hanafi table, January to December
    public static void loadAsrHanafiTables() {
        // The twelve calls run strictly one after another on the caller's thread, and nothing here
        // catches an exception. If one month fails, the months before it stay in asrHanafiTimes
        // and the later months are never written.
        loadAsrHanafiTable01();
        loadAsrHanafiTable02();
        loadAsrHanafiTable03();
        loadAsrHanafiTable04();
        loadAsrHanafiTable05();
        loadAsrHanafiTable06();
        loadAsrHanafiTable07();
        loadAsrHanafiTable08();
        loadAsrHanafiTable09();
        loadAsrHanafiTable10();
        loadAsrHanafiTable11();
        loadAsrHanafiTable12();
    }

    // Loads every month of the Asr table, January to December
    public static void loadAsrTables() {
        // A repeated call does not add duplicates, because Map.put keeps one value per key and
        // replaces any value already there. An exception from any month stops the sequence,
        // leaving the earlier months loaded and the later ones absent.
        loadAsrTable01();
        loadAsrTable02();
        loadAsrTable03();
        loadAsrTable04();
        loadAsrTable05();
        loadAsrTable06();
        loadAsrTable07();
        loadAsrTable08();
        loadAsrTable09();
        loadAsrTable10();
        loadAsrTable11();
        loadAsrTable12();
    }

    // Loads every month of the Dhuhr table, January to December
    public static void loadDhuhrTables() {
        // The Dhuhr loaders, such as loadDhuhrTable04, write into noonTimes. A reader looking for
        // Dhuhr must query noonTimes, since no field carries the Dhuhr name.
        loadDhuhrTable01();
        loadDhuhrTable02();
        loadDhuhrTable03();
        loadDhuhrTable04();
        loadDhuhrTable05();
        loadDhuhrTable06();
        loadDhuhrTable07();
        loadDhuhrTable08();
        loadDhuhrTable09();
        loadDhuhrTable10();
        loadDhuhrTable11();
        loadDhuhrTable12();
    }

    // Loads every month of the Fajr table, January to December
    public static void loadFajrTables() {
        // loadFajrTable04 shows the pattern: one put per day of its month into fajrTimes, with
        // keys carrying only that month's suffix, so the April entries never collide with another
        // month's keys.
        loadFajrTable01();
        loadFajrTable02();
        loadFajrTable03();
        loadFajrTable04();
        loadFajrTable05();
        loadFajrTable06();
        loadFajrTable07();
        loadFajrTable08();
        loadFajrTable09();
        loadFajrTable10();
        loadFajrTable11();
        loadFajrTable12();
    }

    /**
     * Puts the same 08:00 PM on all 31 days of May. ishaTimes for the same month drifts from 07:54
     * PM to 08:04 PM. For example, "10:05" gives 08:00 PM here and 07:57 PM in ishaTimes.
     */
    public static void loadFixedIshaTable05() {
        fixedIshaTimes.put("01:05", "08:00 PM");
        fixedIshaTimes.put("02:05", "08:00 PM");
        fixedIshaTimes.put("03:05", "08:00 PM");
        fixedIshaTimes.put("04:05", "08:00 PM");
        fixedIshaTimes.put("05:05", "08:00 PM");
        fixedIshaTimes.put("06:05", "08:00 PM");
        fixedIshaTimes.put("07:05", "08:00 PM");
        fixedIshaTimes.put("08:05", "08:00 PM");
        fixedIshaTimes.put("09:05", "08:00 PM");
        fixedIshaTimes.put("10:05", "08:00 PM");
        fixedIshaTimes.put("11:05", "08:00 PM");
        fixedIshaTimes.put("12:05", "08:00 PM");
        fixedIshaTimes.put("13:05", "08:00 PM");
        fixedIshaTimes.put("14:05", "08:00 PM");
        fixedIshaTimes.put("15:05", "08:00 PM");
        fixedIshaTimes.put("16:05", "08:00 PM");
        fixedIshaTimes.put("17:05", "08:00 PM");
        fixedIshaTimes.put("18:05", "08:00 PM");
        fixedIshaTimes.put("19:05", "08:00 PM");
        fixedIshaTimes.put("20:05", "08:00 PM");
        fixedIshaTimes.put("21:05", "08:00 PM");
        fixedIshaTimes.put("22:05", "08:00 PM");
        fixedIshaTimes.put("23:05", "08:00 PM");
        fixedIshaTimes.put("24:05", "08:00 PM");
        fixedIshaTimes.put("25:05", "08:00 PM");
        fixedIshaTimes.put("26:05", "08:00 PM");
        fixedIshaTimes.put("27:05", "08:00 PM");
        fixedIshaTimes.put("28:05", "08:00 PM");
        fixedIshaTimes.put("29:05", "08:00 PM");
        fixedIshaTimes.put("30:05", "08:00 PM");
        fixedIshaTimes.put("31:05", "08:00 PM");
    }

    /**
     * Times move one minute later every two or three days, from 07:54 PM on the 1st to 08:04 PM on
     * the 31st. They meet the fixed 08:00 PM on "19:05" and "20:05" and pass it from "21:05" on.
     */
    public static void loadIshaTable05() {
        ishaTimes.put("01:05", "07:54 PM");
        ishaTimes.put("02:05", "07:54 PM");
        ishaTimes.put("03:05", "07:55 PM");
        ishaTimes.put("04:05", "07:55 PM");
        ishaTimes.put("05:05", "07:55 PM");
        ishaTimes.put("06:05", "07:55 PM");
        ishaTimes.put("07:05", "07:56 PM");
        ishaTimes.put("08:05", "07:56 PM");
        ishaTimes.put("09:05", "07:56 PM");
        ishaTimes.put("10:05", "07:57 PM");
        ishaTimes.put("11:05", "07:57 PM");
        ishaTimes.put("12:05", "07:57 PM");
        ishaTimes.put("13:05", "07:58 PM");
        ishaTimes.put("14:05", "07:58 PM");
        ishaTimes.put("15:05", "07:58 PM");
        ishaTimes.put("16:05", "07:59 PM");
        ishaTimes.put("17:05", "07:59 PM");
        ishaTimes.put("18:05", "07:59 PM");
        ishaTimes.put("19:05", "08:00 PM");
        ishaTimes.put("20:05", "08:00 PM");
        ishaTimes.put("21:05", "08:01 PM");
        ishaTimes.put("22:05", "08:01 PM");
        ishaTimes.put("23:05", "08:01 PM");
        ishaTimes.put("24:05", "08:02 PM");
        ishaTimes.put("25:05", "08:02 PM");
        ishaTimes.put("26:05", "08:02 PM");
        ishaTimes.put("27:05", "08:03 PM");
        ishaTimes.put("28:05", "08:03 PM");
        ishaTimes.put("29:05", "08:03 PM");
        ishaTimes.put("30:05", "08:04 PM");
        ishaTimes.put("31:05", "08:04 PM");
    }

    /**
     * Rises from 06:42 PM to 06:49 PM over May, a minute later every four or five days. On "20:05"
     * Maghrib is 06:46 PM and ishaTimes holds 08:00 PM, a gap of 74 minutes.
     */
    public static void loadMaghribTable05() {
        maghribTimes.put("01:05", "06:42 PM");
        maghribTimes.put("02:05", "06:42 PM");
        maghribTimes.put("03:05", "06:42 PM");
        maghribTimes.put("04:05", "06:42 PM");
        maghribTimes.put("05:05", "06:43 PM");
        maghribTimes.put("06:05", "06:43 PM");
        maghribTimes.put("07:05", "06:43 PM");
        maghribTimes.put("08:05", "06:43 PM");
        maghribTimes.put("09:05", "06:43 PM");
        maghribTimes.put("10:05", "06:43 PM");
        maghribTimes.put("11:05", "06:44 PM");
        maghribTimes.put("12:05", "06:44 PM");
        maghribTimes.put("13:05", "06:44 PM");
        maghribTimes.put("14:05", "06:44 PM");
        maghribTimes.put("15:05", "06:45 PM");
        maghribTimes.put("16:05", "06:45 PM");
        maghribTimes.put("17:05", "06:45 PM");
        maghribTimes.put("18:05", "06:45 PM");
        maghribTimes.put("19:05", "06:45 PM");
        maghribTimes.put("20:05", "06:46 PM");
        maghribTimes.put("21:05", "06:46 PM");
        maghribTimes.put("22:05", "06:46 PM");
        maghribTimes.put("23:05", "06:46 PM");
        maghribTimes.put("24:05", "06:47 PM");
        maghribTimes.put("25:05", "06:47 PM");
        maghribTimes.put("26:05", "06:47 PM");
        maghribTimes.put("27:05", "06:48 PM");
        maghribTimes.put("28:05", "06:48 PM");
        maghribTimes.put("29:05", "06:48 PM");
        maghribTimes.put("30:05", "06:48 PM");
        maghribTimes.put("31:05", "06:49 PM");
    }

    /**
     * Sunrise here gets later through the month, the opposite of February. It goes from 06:45 AM
     * on the 1st to 06:50 AM, and holds at 06:50 AM from the 19th through "31:01".
     */
    public static void loadSunriseTable01() {
        sunriseTimes.put("01:01", "06:45 AM");
        sunriseTimes.put("02:01", "06:45 AM");
        sunriseTimes.put("03:01", "06:45 AM");
        sunriseTimes.put("04:01", "06:46 AM");
        sunriseTimes.put("05:01", "06:46 AM");
        sunriseTimes.put("06:01", "06:47 AM");
        sunriseTimes.put("07:01", "06:47 AM");
        sunriseTimes.put("08:01", "06:47 AM");
        sunriseTimes.put("09:01", "06:47 AM");
        sunriseTimes.put("10:01", "06:48 AM");
        sunriseTimes.put("11:01", "06:48 AM");
        sunriseTimes.put("12:01", "06:48 AM");
        sunriseTimes.put("13:01", "06:48 AM");
        sunriseTimes.put("14:01", "06:49 AM");
        sunriseTimes.put("15:01", "06:49 AM");
        sunriseTimes.put("16:01", "06:49 AM");
        sunriseTimes.put("17:01", "06:49 AM");
        sunriseTimes.put("18:01", "06:49 AM");
        sunriseTimes.put("19:01", "06:50 AM");
        sunriseTimes.put("20:01", "06:50 AM");
        sunriseTimes.put("21:01", "06:50 AM");
        sunriseTimes.put("22:01", "06:50 AM");
        sunriseTimes.put("23:01", "06:50 AM");
        sunriseTimes.put("24:01", "06:50 AM");
        sunriseTimes.put("25:01", "06:50 AM");
        sunriseTimes.put("26:01", "06:50 AM");
        sunriseTimes.put("27:01", "06:50 AM");
        sunriseTimes.put("28:01", "06:50 AM");
        sunriseTimes.put("29:01", "06:50 AM");
        sunriseTimes.put("30:01", "06:50 AM");
        sunriseTimes.put("31:01", "06:50 AM");
    }

    /**
     * Writes only keys ending in ":04" and stops at "30:04", so a lookup for "31:04" finds no
     * entry in this table.
     */
    public static void loadAsrHanafiTable04() {
        asrHanafiTimes.put("01:04", "04:53 PM");
        asrHanafiTimes.put("02:04", "04:52 PM");
        asrHanafiTimes.put("03:04", "04:52 PM");
        asrHanafiTimes.put("04:04", "04:52 PM");
        asrHanafiTimes.put("05:04", "04:51 PM");
        asrHanafiTimes.put("06:04", "04:51 PM");
        asrHanafiTimes.put("07:04", "04:51 PM");
        asrHanafiTimes.put("08:04", "04:50 PM");
        asrHanafiTimes.put("09:04", "04:50 PM");
        asrHanafiTimes.put("10:04", "04:50 PM");
        asrHanafiTimes.put("11:04", "04:49 PM");
        asrHanafiTimes.put("12:04", "04:49 PM");
        asrHanafiTimes.put("13:04", "04:49 PM");
        asrHanafiTimes.put("14:04", "04:48 PM");
        asrHanafiTimes.put("15:04", "04:48 PM");
        asrHanafiTimes.put("16:04", "04:48 PM");
        // The time falls to 04:47 PM over 17 to 20 April and then climbs back to 04:50 PM by the
        // 30th, so the values do not move in one direction across the month.
        asrHanafiTimes.put("17:04", "04:47 PM");
        asrHanafiTimes.put("18:04", "04:47 PM");
        asrHanafiTimes.put("19:04", "04:47 PM");
        asrHanafiTimes.put("20:04", "04:47 PM");
        asrHanafiTimes.put("21:04", "04:48 PM");
        asrHanafiTimes.put("22:04", "04:48 PM");
        asrHanafiTimes.put("23:04", "04:48 PM");
        asrHanafiTimes.put("24:04", "04:48 PM");
        asrHanafiTimes.put("25:04", "04:49 PM");
        asrHanafiTimes.put("26:04", "04:49 PM");
        asrHanafiTimes.put("27:04", "04:49 PM");
        asrHanafiTimes.put("28:04", "04:49 PM");
        asrHanafiTimes.put("29:04", "04:50 PM");
        asrHanafiTimes.put("30:04", "04:50 PM");
    }

    /**
     * Runs well ahead of the Hanafi table for the same key. On "01:04" it is 03:45 PM against
     * 04:53 PM, a gap of 68 minutes. On "19:04" it is 03:32 PM against 04:47 PM, a gap of 75
     * minutes.
     */
    public static void loadAsrTable04() {
        asrTimes.put("01:04", "03:45 PM");
        asrTimes.put("02:04", "03:44 PM");
        asrTimes.put("03:04", "03:43 PM");
        asrTimes.put("04:04", "03:43 PM");
        asrTimes.put("05:04", "03:42 PM");
        asrTimes.put("06:04", "03:41 PM");
        asrTimes.put("07:04", "03:40 PM");
        asrTimes.put("08:04", "03:40 PM");
        asrTimes.put("09:04", "03:39 PM");
        asrTimes.put("10:04", "03:38 PM");
        asrTimes.put("11:04", "03:37 PM");
        asrTimes.put("12:04", "03:37 PM");
        asrTimes.put("13:04", "03:36 PM");
        asrTimes.put("14:04", "03:35 PM");
        asrTimes.put("15:04", "03:34 PM");
        asrTimes.put("16:04", "03:33 PM");
        asrTimes.put("17:04", "03:33 PM");
        asrTimes.put("18:04", "03:32 PM");
        asrTimes.put("19:04", "03:32 PM");
        // The low point of 03:32 PM falls on 18 and 19 April. From here the values rise by about
        // half a minute a day, reaching 03:38 PM on the 30th.
        asrTimes.put("20:04", "03:33 PM");
        asrTimes.put("21:04", "03:34 PM");
        asrTimes.put("22:04", "03:34 PM");
        asrTimes.put("23:04", "03:35 PM");
        asrTimes.put("24:04", "03:35 PM");
        asrTimes.put("25:04", "03:36 PM");
        asrTimes.put("26:04", "03:36 PM");
        asrTimes.put("27:04", "03:37 PM");
        asrTimes.put("28:04", "03:37 PM");
        asrTimes.put("29:04", "03:38 PM");
        asrTimes.put("30:04", "03:38 PM");
    }

    /**
     * Fills noonTimes with values that drift from 12:33 PM to 12:27 PM. The values are 12-hour
     * text, so a plain string comparison misorders them against afternoon times. For example,
     * "12:33 PM" sorts after "03:45 PM" even though it is earlier in the day, so parse the text,
     * for example with an "hh:mm a" pattern, before comparing.
     */
    public static void loadDhuhrTable04() {
        noonTimes.put("01:04", "12:33 PM");
        noonTimes.put("02:04", "12:33 PM");
        noonTimes.put("03:04", "12:33 PM");
        noonTimes.put("04:04", "12:33 PM");
        noonTimes.put("05:04", "12:32 PM");
        noonTimes.put("06:04", "12:32 PM");
        noonTimes.put("07:04", "12:32 PM");
        noonTimes.put("08:04", "12:31 PM");
        noonTimes.put("09:04", "12:31 PM");
        noonTimes.put("10:04", "12:31 PM");
        noonTimes.put("11:04", "12:31 PM");
        noonTimes.put("12:04", "12:30 PM");
        noonTimes.put("13:04", "12:30 PM");
        noonTimes.put("14:04", "12:30 PM");
        noonTimes.put("15:04", "12:30 PM");
        noonTimes.put("16:04", "12:29 PM");
        noonTimes.put("17:04", "12:29 PM");
        noonTimes.put("18:04", "12:29 PM");
        noonTimes.put("19:04", "12:29 PM");
        noonTimes.put("20:04", "12:28 PM");
        noonTimes.put("21:04", "12:28 PM");
        noonTimes.put("22:04", "12:28 PM");
        noonTimes.put("23:04", "12:28 PM");
        noonTimes.put("24:04", "12:28 PM");
        noonTimes.put("25:04", "12:28 PM");
        noonTimes.put("26:04", "12:27 PM");
        noonTimes.put("27:04", "12:27 PM");
        noonTimes.put("28:04", "12:27 PM");
        noonTimes.put("29:04", "12:27 PM");
        noonTimes.put("30:04", "12:27 PM");
    }

    /**
     * Fajr gets about a minute earlier every one or two days, from 05:05 AM on the 1st to 04:47 AM
     * on the 30th, an 18-minute shift over the month.
     */
    public static void loadFajrTable04() {
        fajrTimes.put("01:04", "05:05 AM");
        fajrTimes.put("02:04", "05:04 AM");
        fajrTimes.put("03:04", "05:04 AM");
        fajrTimes.put("04:04", "05:03 AM");
        fajrTimes.put("05:04", "05:02 AM");
        fajrTimes.put("06:04", "05:02 AM");
        fajrTimes.put("07:04", "05:01 AM");
        fajrTimes.put("08:04", "05:00 AM");
        fajrTimes.put("09:04", "05:00 AM");
        fajrTimes.put("10:04", "04:59 AM");
        fajrTimes.put("11:04", "04:59 AM");
        fajrTimes.put("12:04", "04:58 AM");
        fajrTimes.put("13:04", "04:57 AM");
        fajrTimes.put("14:04", "04:57 AM");
        fajrTimes.put("15:04", "04:56 AM");
        fajrTimes.put("16:04", "04:55 AM");
        fajrTimes.put("17:04", "04:55 AM");
        fajrTimes.put("18:04", "04:54 AM");
        fajrTimes.put("19:04", "04:53 AM");
        fajrTimes.put("20:04", "04:53 AM");
        fajrTimes.put("21:04", "04:52 AM");
        fajrTimes.put("22:04", "04:52 AM");
        fajrTimes.put("23:04", "04:51 AM");
        fajrTimes.put("24:04", "04:50 AM");
        fajrTimes.put("25:04", "04:50 AM");
        fajrTimes.put("26:04", "04:49 AM");
        fajrTimes.put("27:04", "04:49 AM");
        fajrTimes.put("28:04", "04:48 AM");
        fajrTimes.put("29:04", "04:48 AM");
        fajrTimes.put("30:04", "04:47 AM");
    }

    /**
     * The same constant 08:00 PM as the May fixed table, now for November's 30 days, so "30:11" is
     * the last key and there is no "31:11". This stays 42 to 45 minutes later than ishaTimes:
     * against 07:15 PM on most days and 07:18 PM on the 30th.
     */
    public static void loadFixedIshaTable11() {
        fixedIshaTimes.put("01:11", "08:00 PM");
        fixedIshaTimes.put("02:11", "08:00 PM");
        fixedIshaTimes.put("03:11", "08:00 PM");
        fixedIshaTimes.put("04:11", "08:00 PM");
        fixedIshaTimes.put("05:11", "08:00 PM");
        fixedIshaTimes.put("06:11", "08:00 PM");
        fixedIshaTimes.put("07:11", "08:00 PM");
        fixedIshaTimes.put("08:11", "08:00 PM");
        fixedIshaTimes.put("09:11", "08:00 PM");
        fixedIshaTimes.put("10:11", "08:00 PM");
        fixedIshaTimes.put("11:11", "08:00 PM");
        fixedIshaTimes.put("12:11", "08:00 PM");
        fixedIshaTimes.put("13:11", "08:00 PM");
        fixedIshaTimes.put("14:11", "08:00 PM");
        fixedIshaTimes.put("15:11", "08:00 PM");
        fixedIshaTimes.put("16:11", "08:00 PM");
        fixedIshaTimes.put("17:11", "08:00 PM");
        fixedIshaTimes.put("18:11", "08:00 PM");
        fixedIshaTimes.put("19:11", "08:00 PM");
        fixedIshaTimes.put("20:11", "08:00 PM");
        fixedIshaTimes.put("21:11", "08:00 PM");
        fixedIshaTimes.put("22:11", "08:00 PM");
        fixedIshaTimes.put("23:11", "08:00 PM");
        fixedIshaTimes.put("24:11", "08:00 PM");
        fixedIshaTimes.put("25:11", "08:00 PM");
        fixedIshaTimes.put("26:11", "08:00 PM");
        fixedIshaTimes.put("27:11", "08:00 PM");
        fixedIshaTimes.put("28:11", "08:00 PM");
        fixedIshaTimes.put("29:11", "08:00 PM");
        fixedIshaTimes.put("30:11", "08:00 PM");
    }

    /**
     * Nearly flat month: 07:16 PM on the 1st, 07:15 PM from the 2nd through the 22nd, then up one
     * minute at a time to 07:18 PM on the 30th.
     */
    public static void loadIshaTable11() {
        ishaTimes.put("01:11", "07:16 PM");
        ishaTimes.put("02:11", "07:15 PM");
        ishaTimes.put("03:11", "07:15 PM");
        ishaTimes.put("04:11", "07:15 PM");
        ishaTimes.put("05:11", "07:15 PM");
        ishaTimes.put("06:11", "07:15 PM");
        ishaTimes.put("07:11", "07:15 PM");
        ishaTimes.put("08:11", "07:15 PM");
        ishaTimes.put("09:11", "07:15 PM");
        ishaTimes.put("10:11", "07:15 PM");
        ishaTimes.put("11:11", "07:15 PM");
        ishaTimes.put("12:11", "07:15 PM");
        ishaTimes.put("13:11", "07:15 PM");
        ishaTimes.put("14:11", "07:15 PM");
        ishaTimes.put("15:11", "07:15 PM");
        ishaTimes.put("16:11", "07:15 PM");
        ishaTimes.put("17:11", "07:15 PM");
        ishaTimes.put("18:11", "07:15 PM");
        ishaTimes.put("19:11", "07:15 PM");
        ishaTimes.put("20:11", "07:15 PM");
        ishaTimes.put("21:11", "07:15 PM");
        ishaTimes.put("22:11", "07:15 PM");
        // From here the time rises again: 07:16 PM for the 23rd to the 26th and 07:17 PM for the
        // 27th to the 29th.
        ishaTimes.put("23:11", "07:16 PM");
        ishaTimes.put("24:11", "07:16 PM");
        ishaTimes.put("25:11", "07:16 PM");
        ishaTimes.put("26:11", "07:16 PM");
        ishaTimes.put("27:11", "07:17 PM");
        ishaTimes.put("28:11", "07:17 PM");
        ishaTimes.put("29:11", "07:17 PM");
        ishaTimes.put("30:11", "07:18 PM");
    }

    /**
     * Starts at 06:05 PM, settles at 06:03 PM from the 8th through the 27th, and returns to 06:04
     * PM from the 28th. On "15:11" the ishaTimes entry is 07:15 PM against 06:03 PM here, 72
     * minutes later.
     */
    public static void loadMaghribTable11() {
        maghribTimes.put("01:11", "06:05 PM");
        maghribTimes.put("02:11", "06:05 PM");
        maghribTimes.put("03:11", "06:04 PM");
        maghribTimes.put("04:11", "06:04 PM");
        maghribTimes.put("05:11", "06:04 PM");
        maghribTimes.put("06:11", "06:04 PM");
        maghribTimes.put("07:11", "06:04 PM");
        maghribTimes.put("08:11", "06:03 PM");
        maghribTimes.put("09:11", "06:03 PM");
        maghribTimes.put("10:11", "06:03 PM");
        maghribTimes.put("11:11", "06:03 PM");
        maghribTimes.put("12:11", "06:03 PM");
        maghribTimes.put("13:11", "06:03 PM");
        maghribTimes.put("14:11", "06:03 PM");
        maghribTimes.put("15:11", "06:03 PM");
        maghribTimes.put("16:11", "06:03 PM");
        maghribTimes.put("17:11", "06:03 PM");
        maghribTimes.put("18:11", "06:03 PM");
        maghribTimes.put("19:11", "06:03 PM");
        maghribTimes.put("20:11", "06:03 PM");
        maghribTimes.put("21:11", "06:03 PM");
        maghribTimes.put("22:11", "06:03 PM");
        maghribTimes.put("23:11", "06:03 PM");
        maghribTimes.put("24:11", "06:03 PM");
        maghribTimes.put("25:11", "06:03 PM");
        maghribTimes.put("26:11", "06:03 PM");
        maghribTimes.put("27:11", "06:03 PM");
        maghribTimes.put("28:11", "06:04 PM");
        maghribTimes.put("29:11", "06:04 PM");
        maghribTimes.put("30:11", "06:04 PM");
    }

    /**
     * July sunrise moves later, from 06:08 AM on the 1st to 06:15 AM on the 31st, about a minute
     * every four days. All 31 days, including "31:07", are written.
     */
    public static void loadSunriseTable07() {
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:09 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:09 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:11 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:14 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:14 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }

    /**
     * Starts at 05:02 PM and falls about a minute every one or two days, to 04:49 PM by the 27th,
     * a drop of 13 minutes.
     */
    public static void loadAsrHanafiTable08() {
        asrHanafiTimes.put("01:08", "05:02 PM");
        asrHanafiTimes.put("02:08", "05:02 PM");
        asrHanafiTimes.put("03:08", "05:02 PM");
        asrHanafiTimes.put("04:08", "05:01 PM");
        asrHanafiTimes.put("05:08", "05:01 PM");
        asrHanafiTimes.put("06:08", "05:00 PM");
        asrHanafiTimes.put("07:08", "05:00 PM");
        asrHanafiTimes.put("08:08", "05:00 PM");
        asrHanafiTimes.put("09:08", "04:59 PM");
        asrHanafiTimes.put("10:08", "04:59 PM");
        asrHanafiTimes.put("11:08", "04:58 PM");
        asrHanafiTimes.put("12:08", "04:58 PM");
        asrHanafiTimes.put("13:08", "04:57 PM");
        asrHanafiTimes.put("14:08", "04:57 PM");
        asrHanafiTimes.put("15:08", "04:56 PM");
        asrHanafiTimes.put("16:08", "04:55 PM");
        asrHanafiTimes.put("17:08", "04:55 PM");
        asrHanafiTimes.put("18:08", "04:54 PM");
        asrHanafiTimes.put("19:08", "04:54 PM");
        asrHanafiTimes.put("20:08", "04:53 PM");
        asrHanafiTimes.put("21:08", "04:52 PM");
        asrHanafiTimes.put("22:08", "04:52 PM");
        asrHanafiTimes.put("23:08", "04:51 PM");
        asrHanafiTimes.put("24:08", "04:50 PM");
        asrHanafiTimes.put("25:08", "04:50 PM");
        asrHanafiTimes.put("26:08", "04:50 PM");
        // The value holds at 04:49 PM from the 27th through "31:08", the last key this table
        // writes for August.
        asrHanafiTimes.put("27:08", "04:49 PM");
        asrHanafiTimes.put("28:08", "04:49 PM");
        asrHanafiTimes.put("29:08", "04:49 PM");
        asrHanafiTimes.put("30:08", "04:49 PM");
        asrHanafiTimes.put("31:08", "04:49 PM");
    }
}
