/*
 * Holds a set of shared static lookup tables and fills them with hard-coded values. Each table
 * maps a "dd:MM" date key to a 12-hour "hh:mm AM/PM" time string. Each loader method writes one
 * month's entries into one map. The three bulk loaders each run twelve month loaders in calendar
 * order. The maps are static fields shared by every caller, so anything a loader writes is visible
 * process-wide, and each map must be assigned before a loader writes to it. Nothing in this class
 * reads the tables back; it only writes them.
 */
package app.prayer;
import java.util.Map;

// Per-day time tables keyed by "dd:MM", each value a "hh:mm AM/PM" time.
public abstract class PrayerTimeTable5 {
    /**
     * The raw Map type means keys and values are plain Objects at compile time, and every put here
     * stores String keys and String values, so readers must cast. None of these fields is assigned
     * in this class. Each stays null until assigned elsewhere, and a loader writing to a null
     * field throws NullPointerException on its first put, leaving the rest of that month unloaded.
     */
    public static Map afternoonTimes;
    public static Map afternoonTimes2;
    /**
     * Written here by the May, October and November dusk loaders; their keys end in ":05", ":10"
     * and ":11", so no loader overwrites another's entries.
     */
    public static Map duskTimes;
    public static Map noonTimes;
    public static Map lateAfternoonTimes;
    /**
     * Three loaders here write into this one map: March, May and November. The ":03", ":05" and
     * ":11" key suffixes keep their entries separate.
     */
    public static Map duskTimes2;
    public static Map nightTimes;
    public static Map eveningTimes2;
    public static Map sunriseTimes2;
    public static Map morningTimes;
    public static Map noonTimes2;
    public static Map asrTimes;
    public static Map afternoonTimes4;
    public static Map eveningTimes3;
    public static Map ishaTimes;
    /**
     * Receives May, October and November entries from this class, and every one of them is "08:00
     * PM".
     */
    public static Map eveningTimes;
    public static Map morningTimes2;

    /**
     * Writes 31 March entries into duskTimes2, with keys "01:03" through "31:03". The value is
     * "06:37 PM" for days 1 to 12 and "06:38 PM" for days 13 to 31, so the table moves only one
     * minute across the month. Like every loader here, it adds or replaces keys and never clears
     * the map, so other months' entries stay in place.
     */
    public static void loadMarchTimes() {
        duskTimes2.put("01:03", "06:37 PM");
        duskTimes2.put("02:03", "06:37 PM");
        duskTimes2.put("03:03", "06:37 PM");
        duskTimes2.put("04:03", "06:37 PM");
        duskTimes2.put("05:03", "06:37 PM");
        duskTimes2.put("06:03", "06:37 PM");
        duskTimes2.put("07:03", "06:37 PM");
        duskTimes2.put("08:03", "06:37 PM");
        duskTimes2.put("09:03", "06:37 PM");
        duskTimes2.put("10:03", "06:37 PM");
        duskTimes2.put("11:03", "06:37 PM");
        duskTimes2.put("12:03", "06:37 PM");
        // First day at the later minute; from here to day 31 the value stays "06:38 PM".
        duskTimes2.put("13:03", "06:38 PM");
        duskTimes2.put("14:03", "06:38 PM");
        duskTimes2.put("15:03", "06:38 PM");
        duskTimes2.put("16:03", "06:38 PM");
        duskTimes2.put("17:03", "06:38 PM");
        duskTimes2.put("18:03", "06:38 PM");
        duskTimes2.put("19:03", "06:38 PM");
        duskTimes2.put("20:03", "06:38 PM");
        duskTimes2.put("21:03", "06:38 PM");
        duskTimes2.put("22:03", "06:38 PM");
        duskTimes2.put("23:03", "06:38 PM");
        duskTimes2.put("24:03", "06:38 PM");
        duskTimes2.put("25:03", "06:38 PM");
        duskTimes2.put("26:03", "06:38 PM");
        duskTimes2.put("27:03", "06:38 PM");
        duskTimes2.put("28:03", "06:38 PM");
        duskTimes2.put("29:03", "06:38 PM");
        duskTimes2.put("30:03", "06:38 PM");
        duskTimes2.put("31:03", "06:38 PM");


    }



    /**
     * Fills afternoonTimes4 with 30 September entries, keys "01:09" to "30:09". The time falls
     * about one minute every three days, from "04:46 PM" on day 1 to "04:36 PM" on day 30, a
     * ten-minute drop.
     */
    public static void loadSeptemberAfternoonTimes4(){
        // Keys are day first, then month, each two digits with a leading zero: "01:09" means 1
        // September, not 9 January.
        afternoonTimes4.put("01:09", "04:46 PM");
        afternoonTimes4.put("02:09", "04:45 PM");
        afternoonTimes4.put("03:09", "04:45 PM");
        afternoonTimes4.put("04:09", "04:45 PM");
        afternoonTimes4.put("05:09", "04:45 PM");
        afternoonTimes4.put("06:09", "04:44 PM");
        afternoonTimes4.put("07:09", "04:44 PM");
        afternoonTimes4.put("08:09", "04:44 PM");
        afternoonTimes4.put("09:09", "04:43 PM");
        afternoonTimes4.put("10:09", "04:43 PM");
        afternoonTimes4.put("11:09", "04:43 PM");
        afternoonTimes4.put("12:09", "04:42 PM");
        afternoonTimes4.put("13:09", "04:42 PM");
        afternoonTimes4.put("14:09", "04:42 PM");
        afternoonTimes4.put("15:09", "04:41 PM");
        afternoonTimes4.put("16:09", "04:41 PM");
        afternoonTimes4.put("17:09", "04:41 PM");
        afternoonTimes4.put("18:09", "04:40 PM");
        afternoonTimes4.put("19:09", "04:40 PM");
        afternoonTimes4.put("20:09", "04:40 PM");
        afternoonTimes4.put("21:09", "04:39 PM");
        afternoonTimes4.put("22:09", "04:39 PM");
        afternoonTimes4.put("23:09", "04:38 PM");
        afternoonTimes4.put("24:09", "04:38 PM");
        afternoonTimes4.put("25:09", "04:38 PM");
        afternoonTimes4.put("26:09", "04:37 PM");
        afternoonTimes4.put("27:09", "04:37 PM");
        afternoonTimes4.put("28:09", "04:36 PM");
        afternoonTimes4.put("29:09", "04:36 PM");
        // Last key of the month. September has 30 days, so no "31:09" entry is written and a
        // lookup for that key finds nothing from this loader.
        afternoonTimes4.put("30:09", "04:36 PM");
    }
    /**
     * September entries for afternoonTimes: "03:33 PM" for days 1 to 4, then "03:34 PM" for days 5
     * to 30, so the table is almost flat. Calling this twice is harmless, because put replaces the
     * value stored under an existing key.
     */
    public static void loadSeptemberAfternoonTimes(){
        afternoonTimes.put("01:09", "03:33 PM");
        afternoonTimes.put("02:09", "03:33 PM");
        afternoonTimes.put("03:09", "03:33 PM");
        afternoonTimes.put("04:09", "03:33 PM");
        // The value steps up one minute here and holds for the rest of the month.
        afternoonTimes.put("05:09", "03:34 PM");
        afternoonTimes.put("06:09", "03:34 PM");
        afternoonTimes.put("07:09", "03:34 PM");
        afternoonTimes.put("08:09", "03:34 PM");
        afternoonTimes.put("09:09", "03:34 PM");
        afternoonTimes.put("10:09", "03:34 PM");
        afternoonTimes.put("11:09", "03:34 PM");
        afternoonTimes.put("12:09", "03:34 PM");
        afternoonTimes.put("13:09", "03:34 PM");
        afternoonTimes.put("14:09", "03:34 PM");
        afternoonTimes.put("15:09", "03:34 PM");
        afternoonTimes.put("16:09", "03:34 PM");
        afternoonTimes.put("17:09", "03:34 PM");
        afternoonTimes.put("18:09", "03:34 PM");
        afternoonTimes.put("19:09", "03:34 PM");
        afternoonTimes.put("20:09", "03:34 PM");
        afternoonTimes.put("21:09", "03:34 PM");
        afternoonTimes.put("22:09", "03:34 PM");
        afternoonTimes.put("23:09", "03:34 PM");
        afternoonTimes.put("24:09", "03:34 PM");
        afternoonTimes.put("25:09", "03:34 PM");
        afternoonTimes.put("26:09", "03:34 PM");
        afternoonTimes.put("27:09", "03:34 PM");
        afternoonTimes.put("28:09", "03:34 PM");
        afternoonTimes.put("29:09", "03:34 PM");
        afternoonTimes.put("30:09", "03:34 PM");
    }
    /**
     * Writes noonTimes for the 30 September keys; values drop about one minute every three days,
     * from "12:27 PM" down to "12:17 PM". As text, "12:27 PM" sorts after "04:46 PM" even though
     * it is earlier in the day, so anyone ordering these values must parse them instead of
     * comparing the strings.
     */
    public static void loadSeptemberNoonTimes(){
        noonTimes.put("01:09", "12:27 PM");
        noonTimes.put("02:09", "12:27 PM");
        noonTimes.put("03:09", "12:26 PM");
        noonTimes.put("04:09", "12:26 PM");
        noonTimes.put("05:09", "12:26 PM");
        noonTimes.put("06:09", "12:25 PM");
        noonTimes.put("07:09", "12:25 PM");
        noonTimes.put("08:09", "12:25 PM");
        noonTimes.put("09:09", "12:24 PM");
        noonTimes.put("10:09", "12:24 PM");
        noonTimes.put("11:09", "12:24 PM");
        noonTimes.put("12:09", "12:23 PM");
        noonTimes.put("13:09", "12:23 PM");
        noonTimes.put("14:09", "12:23 PM");
        noonTimes.put("15:09", "12:22 PM");
        noonTimes.put("16:09", "12:22 PM");
        noonTimes.put("17:09", "12:21 PM");
        noonTimes.put("18:09", "12:21 PM");
        noonTimes.put("19:09", "12:21 PM");
        noonTimes.put("20:09", "12:20 PM");
        noonTimes.put("21:09", "12:20 PM");
        noonTimes.put("22:09", "12:20 PM");
        noonTimes.put("23:09", "12:19 PM");
        noonTimes.put("24:09", "12:19 PM");
        noonTimes.put("25:09", "12:19 PM");
        noonTimes.put("26:09", "12:18 PM");
        noonTimes.put("27:09", "12:18 PM");
        noonTimes.put("28:09", "12:18 PM");
        noonTimes.put("29:09", "12:17 PM");
        noonTimes.put("30:09", "12:17 PM");
    }



    /**
     * Writes all 31 May keys into eveningTimes with one shared value, "08:00 PM", so a lookup for
     * any May day returns that constant.
     */
    public static void loadMayEveningTimes() {
        eveningTimes.put("01:05", "08:00 PM");
        eveningTimes.put("02:05", "08:00 PM");
        eveningTimes.put("03:05", "08:00 PM");
        eveningTimes.put("04:05", "08:00 PM");
        eveningTimes.put("05:05", "08:00 PM");
        eveningTimes.put("06:05", "08:00 PM");
        eveningTimes.put("07:05", "08:00 PM");
        eveningTimes.put("08:05", "08:00 PM");
        eveningTimes.put("09:05", "08:00 PM");
        eveningTimes.put("10:05", "08:00 PM");
        eveningTimes.put("11:05", "08:00 PM");
        eveningTimes.put("12:05", "08:00 PM");
        eveningTimes.put("13:05", "08:00 PM");
        eveningTimes.put("14:05", "08:00 PM");
        eveningTimes.put("15:05", "08:00 PM");
        eveningTimes.put("16:05", "08:00 PM");
        eveningTimes.put("17:05", "08:00 PM");
        eveningTimes.put("18:05", "08:00 PM");
        eveningTimes.put("19:05", "08:00 PM");
        eveningTimes.put("20:05", "08:00 PM");
        eveningTimes.put("21:05", "08:00 PM");
        eveningTimes.put("22:05", "08:00 PM");
        eveningTimes.put("23:05", "08:00 PM");
        eveningTimes.put("24:05", "08:00 PM");
        eveningTimes.put("25:05", "08:00 PM");
        eveningTimes.put("26:05", "08:00 PM");
        eveningTimes.put("27:05", "08:00 PM");
        eveningTimes.put("28:05", "08:00 PM");
        eveningTimes.put("29:05", "08:00 PM");
        eveningTimes.put("30:05", "08:00 PM");
        eveningTimes.put("31:05", "08:00 PM");
    }






    /**
     * Writes duskTimes for May: 31 keys, with the time rising about one minute every three days,
     * from "07:51 PM" on "01:05" to "08:01 PM" on "31:05", ten minutes in all.
     */
    public static void loadMayDuskTimes() {
        duskTimes.put("01:05", "07:51 PM");
        duskTimes.put("02:05", "07:51 PM");
        duskTimes.put("03:05", "07:51 PM");
        duskTimes.put("04:05", "07:52 PM");
        duskTimes.put("05:05", "07:52 PM");
        duskTimes.put("06:05", "07:52 PM");
        duskTimes.put("07:05", "07:53 PM");
        duskTimes.put("08:05", "07:53 PM");
        duskTimes.put("09:05", "07:53 PM");
        duskTimes.put("10:05", "07:54 PM");
        duskTimes.put("11:05", "07:54 PM");
        duskTimes.put("12:05", "07:54 PM");
        duskTimes.put("13:05", "07:55 PM");
        duskTimes.put("14:05", "07:55 PM");
        duskTimes.put("15:05", "07:55 PM");
        duskTimes.put("16:05", "07:56 PM");
        duskTimes.put("17:05", "07:56 PM");
        duskTimes.put("18:05", "07:56 PM");
        duskTimes.put("19:05", "07:57 PM");
        duskTimes.put("20:05", "07:57 PM");
        duskTimes.put("21:05", "07:57 PM");
        duskTimes.put("22:05", "07:58 PM");
        duskTimes.put("23:05", "07:58 PM");
        duskTimes.put("24:05", "07:58 PM");
        duskTimes.put("25:05", "07:59 PM");
        duskTimes.put("26:05", "07:59 PM");
        // The hour rolls over here: "07:59 PM" on day 26 plus one minute gives "08:00 PM" on day
        // 27, so the hour part of the string changes from "07" to "08".
        duskTimes.put("27:05", "08:00 PM");
        duskTimes.put("28:05", "08:00 PM");
        duskTimes.put("29:05", "08:00 PM");
        duskTimes.put("30:05", "08:01 PM");
        duskTimes.put("31:05", "08:01 PM");

    }

    /**
     * Adds May's 31 entries to duskTimes2, the same map that loadMarchTimes and
     * loadNovemberDuskTimes2 write; the ":05" suffix keeps these keys apart from theirs. Values
     * climb from "06:39 PM" to "06:46 PM", seven minutes over the month, in steps of one minute
     * every few days.
     */
    public static void loadMayDuskTimes2() {
        duskTimes2.put("01:05", "06:39 PM");
        duskTimes2.put("02:05", "06:39 PM");
        duskTimes2.put("03:05", "06:39 PM");
        duskTimes2.put("04:05", "06:40 PM");
        duskTimes2.put("05:05", "06:40 PM");
        duskTimes2.put("06:05", "06:40 PM");
        duskTimes2.put("07:05", "06:40 PM");
        duskTimes2.put("08:05", "06:40 PM");
        duskTimes2.put("09:05", "06:40 PM");
        duskTimes2.put("10:05", "06:41 PM");
        duskTimes2.put("11:05", "06:41 PM");
        duskTimes2.put("12:05", "06:41 PM");
        duskTimes2.put("13:05", "06:41 PM");
        duskTimes2.put("14:05", "06:42 PM");
        duskTimes2.put("15:05", "06:42 PM");
        duskTimes2.put("16:05", "06:42 PM");
        duskTimes2.put("17:05", "06:42 PM");
        duskTimes2.put("18:05", "06:42 PM");
        duskTimes2.put("19:05", "06:43 PM");
        duskTimes2.put("20:05", "06:43 PM");
        duskTimes2.put("21:05", "06:43 PM");
        duskTimes2.put("22:05", "06:43 PM");
        duskTimes2.put("23:05", "06:44 PM");
        duskTimes2.put("24:05", "06:44 PM");
        duskTimes2.put("25:05", "06:44 PM");
        duskTimes2.put("26:05", "06:44 PM");
        duskTimes2.put("27:05", "06:45 PM");
        duskTimes2.put("28:05", "06:45 PM");
        duskTimes2.put("29:05", "06:45 PM");
        duskTimes2.put("30:05", "06:46 PM");
        duskTimes2.put("31:05", "06:46 PM");
    }





    /**
     * Runs twelve loaders in calendar order, one call per month from January to December. There is
     * no catch here, so if any call throws, for example through a put on a field that is still
     * null, none of the months after it are loaded.
     */
    public static void loadAllTimes()
    {
        loadPrimaryJanuary();
        loadFebruaryEveningTimes();
        fillAfternoonTimesMarch();
        loadAprilAfternoonTimes2();
        fillAfternoonTimesMay();
        loadPrimaryJune();
        loadPrimaryJuly();
        loadAugustEveningTimes();
        fillAfternoonTimesSep();
        fillAfternoonTimesOct();
        fillAfternoonTimesNovember();
        loadDecemberEveningTimes();
    }
    /**
     * Follows the same calendar-order pattern as loadAllTimes with a second set of month loaders.
     * This code does not fix the order between the two bulk loaders, so a caller may run either,
     * both, or one of them more than once.
     */
    public static void loadAllTimesB()
    {
        loadSecondaryJanuary();
        loadFebruaryAfternoonTimes();
        fillLateAfternoonTimesMarch();
        loadAprilLateAfternoonTimes();
        fillLateAfternoonTimesMay();
        loadSecondaryJune();
        loadSecondaryJuly();
        loadAugustAfternoonTimes();
        fillLateAfternoonTimesSep();
        fillLateAfternoonTimesOct();
        fillLateAfternoonTimesNovember();
        loadDecemberAfternoonTimes();
    }
    /**
     * A third set of twelve monthly loaders, again starting with January and ending with December.
     * Nothing here guards against repeat calls or records that a load has already happened.
     */
    public static void loadAllTimesC()
    {
        loadTertiaryJanuary();
        loadFebruaryMorningTimes();
        fillEarlyMorningTimesMarch();
        loadAprilMorningTimes();
        fillEarlyMorningTimesMay();
        loadTertiaryJune();
        loadTertiaryJuly();
        loadAugustMorningTimes();
        fillMorningTimesSep();
        fillMorningTimesOct();
        fillMorningTimesNov();
        loadDecemberMorningTimes();
    }

    /**
     * Writes eveningTimes for November: 30 keys, "01:11" to "30:11", all "08:00 PM", the same
     * value the May and October loaders give this map.
     */
    public static void loadNovemberEveningTimes() {
        eveningTimes.put("01:11", "08:00 PM");
        eveningTimes.put("02:11", "08:00 PM");
        eveningTimes.put("03:11", "08:00 PM");
        eveningTimes.put("04:11", "08:00 PM");
        eveningTimes.put("05:11", "08:00 PM");
        eveningTimes.put("06:11", "08:00 PM");
        eveningTimes.put("07:11", "08:00 PM");
        eveningTimes.put("08:11", "08:00 PM");
        eveningTimes.put("09:11", "08:00 PM");
        eveningTimes.put("10:11", "08:00 PM");
        eveningTimes.put("11:11", "08:00 PM");
        eveningTimes.put("12:11", "08:00 PM");
        eveningTimes.put("13:11", "08:00 PM");
        eveningTimes.put("14:11", "08:00 PM");
        eveningTimes.put("15:11", "08:00 PM");
        eveningTimes.put("16:11", "08:00 PM");
        eveningTimes.put("17:11", "08:00 PM");
        eveningTimes.put("18:11", "08:00 PM");
        eveningTimes.put("19:11", "08:00 PM");
        eveningTimes.put("20:11", "08:00 PM");
        eveningTimes.put("21:11", "08:00 PM");
        eveningTimes.put("22:11", "08:00 PM");
        eveningTimes.put("23:11", "08:00 PM");
        eveningTimes.put("24:11", "08:00 PM");
        eveningTimes.put("25:11", "08:00 PM");
        eveningTimes.put("26:11", "08:00 PM");
        eveningTimes.put("27:11", "08:00 PM");
        eveningTimes.put("28:11", "08:00 PM");
        eveningTimes.put("29:11", "08:00 PM");
        eveningTimes.put("30:11", "08:00 PM");
    }




    /**
     * Writes duskTimes for November. The value falls from "07:13 PM" to "07:12 PM" on day 4, stays
     * there through day 20, then rises to "07:15 PM" by day 30, so the month's earliest value lies
     * mid-month rather than at either end.
     */
    public static void loadNovemberDuskTimes() {
        duskTimes.put("01:11", "07:13 PM");
        duskTimes.put("02:11", "07:13 PM");
        duskTimes.put("03:11", "07:13 PM");
        duskTimes.put("04:11", "07:12 PM");
        duskTimes.put("05:11", "07:12 PM");
        duskTimes.put("06:11", "07:12 PM");
        duskTimes.put("07:11", "07:12 PM");
        duskTimes.put("08:11", "07:12 PM");
        duskTimes.put("09:11", "07:12 PM");
        duskTimes.put("10:11", "07:12 PM");
        duskTimes.put("11:11", "07:12 PM");
        duskTimes.put("12:11", "07:12 PM");
        duskTimes.put("13:11", "07:12 PM");
        duskTimes.put("14:11", "07:12 PM");
        duskTimes.put("15:11", "07:12 PM");
        duskTimes.put("16:11", "07:12 PM");
        duskTimes.put("17:11", "07:12 PM");
        duskTimes.put("18:11", "07:12 PM");
        duskTimes.put("19:11", "07:12 PM");
        duskTimes.put("20:11", "07:12 PM");
        duskTimes.put("21:11", "07:13 PM");
        duskTimes.put("22:11", "07:13 PM");
        duskTimes.put("23:11", "07:13 PM");
        duskTimes.put("24:11", "07:13 PM");
        duskTimes.put("25:11", "07:13 PM");
        duskTimes.put("26:11", "07:14 PM");
        duskTimes.put("27:11", "07:14 PM");
        duskTimes.put("28:11", "07:14 PM");
        duskTimes.put("29:11", "07:15 PM");
        duskTimes.put("30:11", "07:15 PM");

    }


    /**
     * Writes November entries for duskTimes2. Values go from "06:03 PM" down to a single-day low
     * of "06:00 PM" on "17:11", then back to "06:01 PM" and reach "06:02 PM" by the end of the
     * month.
     */
    public static void loadNovemberDuskTimes2() {
        duskTimes2.put("01:11", "06:03 PM");
        duskTimes2.put("02:11", "06:03 PM");
        duskTimes2.put("03:11", "06:02 PM");
        duskTimes2.put("04:11", "06:02 PM");
        duskTimes2.put("05:11", "06:02 PM");
        duskTimes2.put("06:11", "06:02 PM");
        duskTimes2.put("07:11", "06:01 PM");
        duskTimes2.put("08:11", "06:01 PM");
        duskTimes2.put("09:11", "06:01 PM");
        duskTimes2.put("10:11", "06:01 PM");
        duskTimes2.put("11:11", "06:01 PM");
        duskTimes2.put("12:11", "06:01 PM");
        duskTimes2.put("13:11", "06:01 PM");
        duskTimes2.put("14:11", "06:01 PM");
        duskTimes2.put("15:11", "06:01 PM");
        duskTimes2.put("16:11", "06:01 PM");
        // The only November key with "06:00 PM"; the days on either side both hold "06:01 PM".
        duskTimes2.put("17:11", "06:00 PM");
        duskTimes2.put("18:11", "06:01 PM");
        duskTimes2.put("19:11", "06:01 PM");
        duskTimes2.put("20:11", "06:01 PM");
        duskTimes2.put("21:11", "06:01 PM");
        duskTimes2.put("22:11", "06:01 PM");
        duskTimes2.put("23:11", "06:01 PM");
        duskTimes2.put("24:11", "06:01 PM");
        duskTimes2.put("25:11", "06:01 PM");
        duskTimes2.put("26:11", "06:01 PM");
        duskTimes2.put("27:11", "06:01 PM");
        duskTimes2.put("28:11", "06:02 PM");
        duskTimes2.put("29:11", "06:02 PM");
        duskTimes2.put("30:11", "06:02 PM");
    }





    /**
     * Fills afternoonTimes2 for April with 30 keys. The time falls one minute about every three
     * days, from "04:49 PM" to "04:44 PM". It holds at that value from day 16 to day 20, then
     * rises back to "04:47 PM" by day 30.
     */
    public static void loadAprilAfternoonTimes2()
    {
        // Load afternoon
        afternoonTimes2.put("01:04","04:49 PM");
        afternoonTimes2.put("02:04","04:49 PM");
        afternoonTimes2.put("03:04","04:49 PM");
        afternoonTimes2.put("04:04","04:48 PM");
        afternoonTimes2.put("05:04","04:48 PM");
        afternoonTimes2.put("06:04","04:48 PM");
        afternoonTimes2.put("07:04","04:47 PM");
        afternoonTimes2.put("08:04","04:47 PM");
        afternoonTimes2.put("09:04","04:47 PM");
        afternoonTimes2.put("10:04","04:46 PM");
        afternoonTimes2.put("11:04","04:46 PM");
        afternoonTimes2.put("12:04","04:46 PM");
        afternoonTimes2.put("13:04","04:45 PM");
        afternoonTimes2.put("14:04","04:45 PM");
        afternoonTimes2.put("15:04","04:45 PM");
        afternoonTimes2.put("16:04","04:44 PM");
        afternoonTimes2.put("17:04","04:44 PM");
        afternoonTimes2.put("18:04","04:44 PM");
        afternoonTimes2.put("19:04","04:44 PM");
        afternoonTimes2.put("20:04","04:44 PM");
        afternoonTimes2.put("21:04","04:45 PM");
        afternoonTimes2.put("22:04","04:45 PM");
        afternoonTimes2.put("23:04","04:45 PM");
        afternoonTimes2.put("24:04","04:45 PM");
        afternoonTimes2.put("25:04","04:46 PM");
        afternoonTimes2.put("26:04","04:46 PM");
        afternoonTimes2.put("27:04","04:46 PM");
        afternoonTimes2.put("28:04","04:46 PM");
        afternoonTimes2.put("29:04","04:46 PM");
        afternoonTimes2.put("30:04","04:47 PM");
    }

    /**
     * Writes lateAfternoonTimes for April. Values fall from "03:42 PM" on day 1 to "03:29 PM" on
     * day 17, a 13-minute drop, then climb back to "03:36 PM" by day 30.
     */
    public static void loadAprilLateAfternoonTimes()
    {
        // Load lateAfternoon
        lateAfternoonTimes.put("01:04","03:42 PM");
        lateAfternoonTimes.put("02:04","03:41 PM");
        lateAfternoonTimes.put("03:04","03:40 PM");
        lateAfternoonTimes.put("04:04","03:39 PM");
        lateAfternoonTimes.put("05:04","03:39 PM");
        lateAfternoonTimes.put("06:04","03:38 PM");
        lateAfternoonTimes.put("07:04","03:37 PM");
        lateAfternoonTimes.put("08:04","03:36 PM");
        lateAfternoonTimes.put("09:04","03:36 PM");
        lateAfternoonTimes.put("10:04","03:35 PM");
        lateAfternoonTimes.put("11:04","03:34 PM");
        lateAfternoonTimes.put("12:04","03:33 PM");
        lateAfternoonTimes.put("13:04","03:32 PM");
        lateAfternoonTimes.put("14:04","03:32 PM");
        lateAfternoonTimes.put("15:04","03:31 PM");
        lateAfternoonTimes.put("16:04","03:30 PM");
        lateAfternoonTimes.put("17:04","03:29 PM");
        // The direction turns here: day 17 holds "03:29 PM" and day 18 "03:30 PM", so values from
        // this point rise instead of fall.
        lateAfternoonTimes.put("18:04","03:30 PM");
        lateAfternoonTimes.put("19:04","03:30 PM");
        lateAfternoonTimes.put("20:04","03:31 PM");
        lateAfternoonTimes.put("21:04","03:31 PM");
        lateAfternoonTimes.put("22:04","03:32 PM");
        lateAfternoonTimes.put("23:04","03:32 PM");
        lateAfternoonTimes.put("24:04","03:33 PM");
        lateAfternoonTimes.put("25:04","03:34 PM");
        lateAfternoonTimes.put("26:04","03:34 PM");
        lateAfternoonTimes.put("27:04","03:35 PM");
        lateAfternoonTimes.put("28:04","03:35 PM");
        lateAfternoonTimes.put("29:04","03:36 PM");
        lateAfternoonTimes.put("30:04","03:36 PM");
    }

    /**
     * Writes morningTimes for April; these are the only AM values in this class. The time goes
     * from "05:03 AM" on day 1 to "04:45 AM" on day 30, 18 minutes earlier, falling about one
     * minute every one to two days.
     */
    public static void loadAprilMorningTimes()
    {
        // Load morning times
        morningTimes.put("01:04","05:03 AM");
        morningTimes.put("02:04","05:02 AM");
        morningTimes.put("03:04","05:01 AM");
        morningTimes.put("04:04","05:01 AM");
        morningTimes.put("05:04","05:00 AM");
        morningTimes.put("06:04","05:00 AM");
        // The hour part changes from "05" to "04" here, as "05:00 AM" on day 6 moves one minute
        // earlier to "04:59 AM".
        morningTimes.put("07:04","04:59 AM");
        morningTimes.put("08:04","04:58 AM");
        morningTimes.put("09:04","04:58 AM");
        morningTimes.put("10:04","04:57 AM");
        morningTimes.put("11:04","04:56 AM");
        morningTimes.put("12:04","04:56 AM");
        morningTimes.put("13:04","04:55 AM");
        morningTimes.put("14:04","04:54 AM");
        morningTimes.put("15:04","04:54 AM");
        morningTimes.put("16:04","04:53 AM");
        morningTimes.put("17:04","04:52 AM");
        morningTimes.put("18:04","04:52 AM");
        morningTimes.put("19:04","04:51 AM");
        morningTimes.put("20:04","04:51 AM");
        morningTimes.put("21:04","04:50 AM");
        morningTimes.put("22:04","04:49 AM");
        morningTimes.put("23:04","04:49 AM");
        morningTimes.put("24:04","04:48 AM");
        morningTimes.put("25:04","04:48 AM");
        morningTimes.put("26:04","04:47 AM");
        morningTimes.put("27:04","04:47 AM");
        morningTimes.put("28:04","04:46 AM");
        morningTimes.put("29:04","04:46 AM");
        morningTimes.put("30:04","04:45 AM");
    }

    /**
     * Writes eveningTimes for October: 31 keys, all "08:00 PM". Together with the May and November
     * loaders, this map holds the same value on every day these loaders cover.
     */
    public static void loadOctoberEveningTimes() {
        eveningTimes.put("01:10", "08:00 PM");
        eveningTimes.put("02:10", "08:00 PM");
        eveningTimes.put("03:10", "08:00 PM");
        eveningTimes.put("04:10", "08:00 PM");
        eveningTimes.put("05:10", "08:00 PM");
        eveningTimes.put("06:10", "08:00 PM");
        eveningTimes.put("07:10", "08:00 PM");
        eveningTimes.put("08:10", "08:00 PM");
        eveningTimes.put("09:10", "08:00 PM");
        eveningTimes.put("10:10", "08:00 PM");
        eveningTimes.put("11:10", "08:00 PM");
        eveningTimes.put("12:10", "08:00 PM");
        eveningTimes.put("13:10", "08:00 PM");
        eveningTimes.put("14:10", "08:00 PM");
        eveningTimes.put("15:10", "08:00 PM");
        eveningTimes.put("16:10", "08:00 PM");
        eveningTimes.put("17:10", "08:00 PM");
        eveningTimes.put("18:10", "08:00 PM");
        eveningTimes.put("19:10", "08:00 PM");
        eveningTimes.put("20:10", "08:00 PM");
        eveningTimes.put("21:10", "08:00 PM");
        eveningTimes.put("22:10", "08:00 PM");
        eveningTimes.put("23:10", "08:00 PM");
        eveningTimes.put("24:10", "08:00 PM");
        eveningTimes.put("25:10", "08:00 PM");
        eveningTimes.put("26:10", "08:00 PM");
        eveningTimes.put("27:10", "08:00 PM");
        eveningTimes.put("28:10", "08:00 PM");
        eveningTimes.put("29:10", "08:00 PM");
        eveningTimes.put("30:10", "08:00 PM");
        eveningTimes.put("31:10", "08:00 PM");
    }

    /**
     * Writes duskTimes for October: 31 keys, with the time falling from "07:26 PM" to "07:13 PM",
     * 13 minutes. October's last value, "07:13 PM", equals the first value in
     * loadNovemberDuskTimes, so the series is continuous across the month boundary.
     */
    public static void loadOctoberDuskTimes() {
        duskTimes.put("01:10", "07:26 PM");
        duskTimes.put("02:10", "07:25 PM");
        duskTimes.put("03:10", "07:25 PM");
        duskTimes.put("04:10", "07:24 PM");
        duskTimes.put("05:10", "07:24 PM");
        duskTimes.put("06:10", "07:23 PM");
        duskTimes.put("07:10", "07:23 PM");
        duskTimes.put("08:10", "07:22 PM");
        duskTimes.put("09:10", "07:21 PM");
        duskTimes.put("10:10", "07:21 PM");
        duskTimes.put("11:10", "07:20 PM");
        duskTimes.put("12:10", "07:20 PM");
        duskTimes.put("13:10", "07:19 PM");
        duskTimes.put("14:10", "07:19 PM");
        duskTimes.put("15:10", "07:19 PM");
        duskTimes.put("16:10", "07:18 PM");
        duskTimes.put("17:10", "07:18 PM");
        duskTimes.put("18:10", "07:17 PM");
        duskTimes.put("19:10", "07:17 PM");
        duskTimes.put("20:10", "07:16 PM");
        duskTimes.put("21:10", "07:16 PM");
        duskTimes.put("22:10", "07:16 PM");
        duskTimes.put("23:10", "07:15 PM");
        duskTimes.put("24:10", "07:15 PM");
        duskTimes.put("25:10", "07:15 PM");
        duskTimes.put("26:10", "07:14 PM");
        duskTimes.put("27:10", "07:14 PM");
        duskTimes.put("28:10", "07:14 PM");
        duskTimes.put("29:10", "07:14 PM");
        duskTimes.put("30:10", "07:13 PM");
        duskTimes.put("31:10", "07:13 PM");
    }

}
