/*
 * Keeps ten shared lookup tables that map a day:month key such as "21:03" to a clock-time string
 * such as "12:34 PM", and fills them month by month from literal values. Each fill routine writes
 * one fixed run of days into exactly one table, and nothing here computes a time, so changing a
 * result means editing the literal. The two populate routines run fixed sequences of fill steps.
 * Every table field must hold a map before a fill that uses it runs, and because the maps are raw,
 * each Map.get result comes back as Object and needs a cast to String.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract with only static members, so callers share one set of tables through the class
 * name rather than through instances.
 */
public abstract class PrayerTimeTables5 {
    /**
     * Each field starts null and is only read here, never assigned, so a Map must be stored in
     * every field a fill routine touches before that routine runs; otherwise its first put throws
     * NullPointerException. The fields are public, static and non-final, so any caller can replace
     * a table, and later fills then write into the new map.
     */
    public static Map sunsetTimes;
    public static Map ishaTimes;
    /**
     * The raw Map type accepts any key or value. Every entry written in this class pairs a String
     * key of the form day:month, both two digits, with a String time of the form hh:mm followed by
     * AM or PM.
     */
    public static Map tableJ;
    public static Map afternoonTimes;
    public static Map duhaTimes;
    public static Map dawnTimes3;
    public static Map sunriseTimes2;
    public static Map timesN;
    public static Map altSunriseTimes;
    public static Map altImsakTimes;

    /**
     * Runs twelve fill steps one after another in the order written, with no checks between them.
     * Map.put replaces any earlier value for the same key, so if two steps write the same key into
     * the same table, the later step in this list decides the stored value, and reordering calls
     * can change lookups. The fourth step is fillR_Apr01To30, which writes altSunriseTimes.
     */
    public static void populateFirstHalf() {
        fillScheduleOne();
        fillSunriseTimesFebA();
        fillSunriseTimes03();
        fillR_Apr01To30();
        loadMorningTimesCMay();
        fillTableJ();
        runBatchJ();
        loadRAugust();
        fillDawnTimesSeptember();
        fillOctoberTimes();
        fillOctoberNovemberTimes();
        loadRDecember();
    }

    /**
     * Runs a second sequence of twelve steps that lines up position by position with
     * populateFirstHalf. Here the fourth step is fillJ_Apr01To30, which writes tableJ rather than
     * altSunriseTimes. Nothing ties the two sequences together, so either can run alone or both
     * can run in any order, under the same overwrite rule for shared keys.
     */
    public static void populateSecondHalf() {
        fillScheduleTwo();
        fillSunriseTimesFebB();
        fillAltSunriseTimes03();
        fillJ_Apr01To30();
        loadMorningTimesDMay();
        fillTableK();
        runBatchK();
        loadJAugust();
        fillDawnTimesSeptemberB();
        fillOctoberAltTimes();
        fillOctoberNovemberAltTimes();
        loadJDecember();
    }

    /**
     * Writes all 31 March keys, "01:03" through "31:03", into afternoonTimes. The values fall from
     * 04:59 PM to 04:53 PM, never by more than one minute between neighbouring days. A second call
     * rewrites the same keys with the same values, so repeated calls leave the table unchanged.
     */
    public static void fillM_Mar01To31Set1() {
        afternoonTimes.put("01:03", "04:59 PM");
        afternoonTimes.put("02:03", "04:59 PM");
        afternoonTimes.put("03:03", "04:59 PM");
        afternoonTimes.put("04:03", "04:59 PM");
        afternoonTimes.put("05:03", "04:59 PM");
        afternoonTimes.put("06:03", "04:59 PM");
        afternoonTimes.put("07:03", "04:58 PM");
        afternoonTimes.put("08:03", "04:58 PM");
        afternoonTimes.put("09:03", "04:58 PM");
        afternoonTimes.put("10:03", "04:57 PM");
        afternoonTimes.put("11:03", "04:57 PM");
        afternoonTimes.put("12:03", "04:57 PM");
        afternoonTimes.put("13:03", "04:56 PM");
        afternoonTimes.put("14:03", "04:56 PM");
        afternoonTimes.put("15:03", "04:56 PM");
        afternoonTimes.put("16:03", "04:56 PM");
        afternoonTimes.put("17:03", "04:56 PM");
        afternoonTimes.put("18:03", "04:56 PM");
        afternoonTimes.put("19:03", "04:56 PM");
        afternoonTimes.put("20:03", "04:56 PM");
        afternoonTimes.put("21:03", "04:56 PM");
        afternoonTimes.put("22:03", "04:55 PM");
        afternoonTimes.put("23:03", "04:55 PM");
        afternoonTimes.put("24:03", "04:55 PM");
        afternoonTimes.put("25:03", "04:54 PM");
        afternoonTimes.put("26:03", "04:54 PM");
        afternoonTimes.put("27:03", "04:54 PM");
        afternoonTimes.put("28:03", "04:53 PM");
        afternoonTimes.put("29:03", "04:53 PM");
        afternoonTimes.put("30:03", "04:53 PM");
        afternoonTimes.put("31:03", "04:53 PM");
    }

    /**
     * Fills the March entries of timesN. Values hold for runs of five days and then drop, so
     * get("03:03") and get("05:03") both return "12:39 PM" while get("06:03") returns "12:38 PM".
     * The last run covers six days, 26 to 31.
     */
    public static void fillN_Mar01To31Set1() {
        timesN.put("01:03", "12:39 PM");
        timesN.put("02:03", "12:39 PM");
        timesN.put("03:03", "12:39 PM");
        timesN.put("04:03", "12:39 PM");
        timesN.put("05:03", "12:39 PM");
        timesN.put("06:03", "12:38 PM");
        timesN.put("07:03", "12:38 PM");
        timesN.put("08:03", "12:38 PM");
        timesN.put("09:03", "12:38 PM");
        timesN.put("10:03", "12:38 PM");
        timesN.put("11:03", "12:37 PM");
        timesN.put("12:03", "12:37 PM");
        timesN.put("13:03", "12:37 PM");
        timesN.put("14:03", "12:37 PM");
        timesN.put("15:03", "12:37 PM");
        timesN.put("16:03", "12:36 PM");
        timesN.put("17:03", "12:36 PM");
        timesN.put("18:03", "12:36 PM");
        timesN.put("19:03", "12:36 PM");
        timesN.put("20:03", "12:36 PM");
        // The value goes straight from 12:36 PM to 12:34 PM here, and keys 21 to 25 all share
        // 12:34 PM.
        timesN.put("21:03", "12:34 PM");
        timesN.put("22:03", "12:34 PM");
        timesN.put("23:03", "12:34 PM");
        timesN.put("24:03", "12:34 PM");
        timesN.put("25:03", "12:34 PM");
        timesN.put("26:03", "12:33 PM");
        timesN.put("27:03", "12:33 PM");
        timesN.put("28:03", "12:33 PM");
        timesN.put("29:03", "12:33 PM");
        timesN.put("30:03", "12:33 PM");
        timesN.put("31:03", "12:33 PM");
    }

    /**
     * Fills March in ishaTimes with midday values from 12:40 PM down to 12:33 PM, in three-day
     * runs after an opening run of six days. The values are strings, so comparing them as text
     * misorders times across noon: "12:33 PM" sorts after "04:59 PM" even though it is the earlier
     * time. A caller that needs order must parse the hour, the minute and the AM/PM marker.
     */
    public static void fillF_Mar01To31Set1() {
        ishaTimes.put("01:03", "12:40 PM");
        ishaTimes.put("02:03", "12:40 PM");
        ishaTimes.put("03:03", "12:40 PM");
        ishaTimes.put("04:03", "12:40 PM");
        ishaTimes.put("05:03", "12:40 PM");
        ishaTimes.put("06:03", "12:40 PM");
        ishaTimes.put("07:03", "12:39 PM");
        ishaTimes.put("08:03", "12:39 PM");
        ishaTimes.put("09:03", "12:39 PM");
        ishaTimes.put("10:03", "12:38 PM");
        ishaTimes.put("11:03", "12:38 PM");
        ishaTimes.put("12:03", "12:38 PM");
        ishaTimes.put("13:03", "12:37 PM");
        ishaTimes.put("14:03", "12:37 PM");
        ishaTimes.put("15:03", "12:37 PM");
        ishaTimes.put("16:03", "12:37 PM");
        ishaTimes.put("17:03", "12:37 PM");
        ishaTimes.put("18:03", "12:37 PM");
        ishaTimes.put("19:03", "12:36 PM");
        ishaTimes.put("20:03", "12:36 PM");
        ishaTimes.put("21:03", "12:36 PM");
        ishaTimes.put("22:03", "12:35 PM");
        ishaTimes.put("23:03", "12:35 PM");
        ishaTimes.put("24:03", "12:35 PM");
        ishaTimes.put("25:03", "12:34 PM");
        ishaTimes.put("26:03", "12:34 PM");
        ishaTimes.put("27:03", "12:34 PM");
        ishaTimes.put("28:03", "12:33 PM");
        ishaTimes.put("29:03", "12:33 PM");
        ishaTimes.put("30:03", "12:33 PM");
        ishaTimes.put("31:03", "12:33 PM");
    }

    /**
     * Fills March in sunriseTimes2. Each value repeats for two days and then falls by one minute,
     * from 05:29 AM on day 1 to 05:13 AM on day 31, except for a two-minute drop between keys
     * "24:03" and "25:03".
     */
    public static void fillG_Mar01To31Set1() {
        sunriseTimes2.put("01:03", "05:29 AM");
        sunriseTimes2.put("02:03", "05:29 AM");
        sunriseTimes2.put("03:03", "05:28 AM");
        sunriseTimes2.put("04:03", "05:28 AM");
        sunriseTimes2.put("05:03", "05:27 AM");
        sunriseTimes2.put("06:03", "05:27 AM");
        sunriseTimes2.put("07:03", "05:26 AM");
        sunriseTimes2.put("08:03", "05:26 AM");
        sunriseTimes2.put("09:03", "05:25 AM");
        sunriseTimes2.put("10:03", "05:25 AM");
        sunriseTimes2.put("11:03", "05:24 AM");
        sunriseTimes2.put("12:03", "05:24 AM");
        sunriseTimes2.put("13:03", "05:23 AM");
        sunriseTimes2.put("14:03", "05:23 AM");
        sunriseTimes2.put("15:03", "05:22 AM");
        sunriseTimes2.put("16:03", "05:22 AM");
        sunriseTimes2.put("17:03", "05:21 AM");
        sunriseTimes2.put("18:03", "05:21 AM");
        sunriseTimes2.put("19:03", "05:20 AM");
        sunriseTimes2.put("20:03", "05:20 AM");
        sunriseTimes2.put("21:03", "05:19 AM");
        sunriseTimes2.put("22:03", "05:19 AM");
        sunriseTimes2.put("23:03", "05:18 AM");
        sunriseTimes2.put("24:03", "05:18 AM");
        sunriseTimes2.put("25:03", "05:16 AM");
        sunriseTimes2.put("26:03", "05:16 AM");
        sunriseTimes2.put("27:03", "05:15 AM");
        sunriseTimes2.put("28:03", "05:15 AM");
        sunriseTimes2.put("29:03", "05:14 AM");
        sunriseTimes2.put("30:03", "05:14 AM");
        sunriseTimes2.put("31:03", "05:13 AM");
    }

    /**
     * Fills March in dawnTimes3 in three-day runs, so days 1, 2 and 3 all read 05:24 AM. The drop
     * between runs is one or two minutes, and the month ends with 05:10 AM held for days 28 to 31.
     */
    public static void fillA_Mar01To31Set1() {
        dawnTimes3.put("01:03", "05:24 AM");
        dawnTimes3.put("02:03", "05:24 AM");
        dawnTimes3.put("03:03", "05:24 AM");
        dawnTimes3.put("04:03", "05:23 AM");
        dawnTimes3.put("05:03", "05:23 AM");
        dawnTimes3.put("06:03", "05:23 AM");
        dawnTimes3.put("07:03", "05:22 AM");
        dawnTimes3.put("08:03", "05:22 AM");
        dawnTimes3.put("09:03", "05:22 AM");
        dawnTimes3.put("10:03", "05:21 AM");
        dawnTimes3.put("11:03", "05:21 AM");
        dawnTimes3.put("12:03", "05:21 AM");
        dawnTimes3.put("13:03", "05:19 AM");
        dawnTimes3.put("14:03", "05:19 AM");
        dawnTimes3.put("15:03", "05:19 AM");
        dawnTimes3.put("16:03", "05:17 AM");
        dawnTimes3.put("17:03", "05:17 AM");
        dawnTimes3.put("18:03", "05:17 AM");
        dawnTimes3.put("19:03", "05:15 AM");
        dawnTimes3.put("20:03", "05:15 AM");
        dawnTimes3.put("21:03", "05:15 AM");
        dawnTimes3.put("22:03", "05:13 AM");
        dawnTimes3.put("23:03", "05:13 AM");
        dawnTimes3.put("24:03", "05:13 AM");
        dawnTimes3.put("25:03", "05:11 AM");
        dawnTimes3.put("26:03", "05:11 AM");
        dawnTimes3.put("27:03", "05:11 AM");
        dawnTimes3.put("28:03", "05:10 AM");
        dawnTimes3.put("29:03", "05:10 AM");
        dawnTimes3.put("30:03", "05:10 AM");
        dawnTimes3.put("31:03", "05:10 AM");
    }

    /**
     * Fills March in altImsakTimes with an almost flat evening value: 07:57 PM for keys "01:03" to
     * "21:03" and 07:56 PM for "22:03" to "31:03".
     */
    public static void fillW_Mar01To31Set1() {
        altImsakTimes.put("01:03", "07:57 PM");
        altImsakTimes.put("02:03", "07:57 PM");
        altImsakTimes.put("03:03", "07:57 PM");
        altImsakTimes.put("04:03", "07:57 PM");
        altImsakTimes.put("05:03", "07:57 PM");
        altImsakTimes.put("06:03", "07:57 PM");
        altImsakTimes.put("07:03", "07:57 PM");
        altImsakTimes.put("08:03", "07:57 PM");
        altImsakTimes.put("09:03", "07:57 PM");
        altImsakTimes.put("10:03", "07:57 PM");
        altImsakTimes.put("11:03", "07:57 PM");
        altImsakTimes.put("12:03", "07:57 PM");
        altImsakTimes.put("13:03", "07:57 PM");
        altImsakTimes.put("14:03", "07:57 PM");
        altImsakTimes.put("15:03", "07:57 PM");
        altImsakTimes.put("16:03", "07:57 PM");
        altImsakTimes.put("17:03", "07:57 PM");
        altImsakTimes.put("18:03", "07:57 PM");
        altImsakTimes.put("19:03", "07:57 PM");
        altImsakTimes.put("20:03", "07:57 PM");
        altImsakTimes.put("21:03", "07:57 PM");
        altImsakTimes.put("22:03", "07:56 PM");
        altImsakTimes.put("23:03", "07:56 PM");
        altImsakTimes.put("24:03", "07:56 PM");
        altImsakTimes.put("25:03", "07:56 PM");
        altImsakTimes.put("26:03", "07:56 PM");
        altImsakTimes.put("27:03", "07:56 PM");
        altImsakTimes.put("28:03", "07:56 PM");
        altImsakTimes.put("29:03", "07:56 PM");
        altImsakTimes.put("30:03", "07:56 PM");
        altImsakTimes.put("31:03", "07:56 PM");
    }

    /**
     * Fills March in sunsetTimes with 07:46 PM for days 1 to 18 and 07:45 PM for days 19 to 31, so
     * any two March lookups differ by at most one minute.
     */
    public static void fillC_Mar01To31Set1() {
        sunsetTimes.put("01:03", "07:46 PM");
        sunsetTimes.put("02:03", "07:46 PM");
        sunsetTimes.put("03:03", "07:46 PM");
        sunsetTimes.put("04:03", "07:46 PM");
        sunsetTimes.put("05:03", "07:46 PM");
        sunsetTimes.put("06:03", "07:46 PM");
        sunsetTimes.put("07:03", "07:46 PM");
        sunsetTimes.put("08:03", "07:46 PM");
        sunsetTimes.put("09:03", "07:46 PM");
        sunsetTimes.put("10:03", "07:46 PM");
        sunsetTimes.put("11:03", "07:46 PM");
        sunsetTimes.put("12:03", "07:46 PM");
        sunsetTimes.put("13:03", "07:46 PM");
        sunsetTimes.put("14:03", "07:46 PM");
        sunsetTimes.put("15:03", "07:46 PM");
        sunsetTimes.put("16:03", "07:46 PM");
        sunsetTimes.put("17:03", "07:46 PM");
        sunsetTimes.put("18:03", "07:46 PM");
        sunsetTimes.put("19:03", "07:45 PM");
        sunsetTimes.put("20:03", "07:45 PM");
        sunsetTimes.put("21:03", "07:45 PM");
        sunsetTimes.put("22:03", "07:45 PM");
        sunsetTimes.put("23:03", "07:45 PM");
        sunsetTimes.put("24:03", "07:45 PM");
        sunsetTimes.put("25:03", "07:45 PM");
        sunsetTimes.put("26:03", "07:45 PM");
        sunsetTimes.put("27:03", "07:45 PM");
        sunsetTimes.put("28:03", "07:45 PM");
        sunsetTimes.put("29:03", "07:45 PM");
        sunsetTimes.put("30:03", "07:45 PM");
        sunsetTimes.put("31:03", "07:45 PM");
    }

    /**
     * Writes duhaTimes, not timesN, even though it shares the N letter with fillN_Mar01To31Set1,
     * so the two can run in either order without overwriting each other. Every March key maps to
     * the same value, 06:39 PM.
     */
    public static void fillN_Mar01To31Set2() {
        duhaTimes.put("01:03", "06:39 PM");
        duhaTimes.put("02:03", "06:39 PM");
        duhaTimes.put("03:03", "06:39 PM");
        duhaTimes.put("04:03", "06:39 PM");
        duhaTimes.put("05:03", "06:39 PM");
        duhaTimes.put("06:03", "06:39 PM");
        duhaTimes.put("07:03", "06:39 PM");
        duhaTimes.put("08:03", "06:39 PM");
        duhaTimes.put("09:03", "06:39 PM");
        duhaTimes.put("10:03", "06:39 PM");
        duhaTimes.put("11:03", "06:39 PM");
        duhaTimes.put("12:03", "06:39 PM");
        duhaTimes.put("13:03", "06:39 PM");
        duhaTimes.put("14:03", "06:39 PM");
        duhaTimes.put("15:03", "06:39 PM");
        duhaTimes.put("16:03", "06:39 PM");
        duhaTimes.put("17:03", "06:39 PM");
        duhaTimes.put("18:03", "06:39 PM");
        duhaTimes.put("19:03", "06:39 PM");
        duhaTimes.put("20:03", "06:39 PM");
        duhaTimes.put("21:03", "06:39 PM");
        duhaTimes.put("22:03", "06:39 PM");
        duhaTimes.put("23:03", "06:39 PM");
        duhaTimes.put("24:03", "06:39 PM");
        duhaTimes.put("25:03", "06:39 PM");
        duhaTimes.put("26:03", "06:39 PM");
        duhaTimes.put("27:03", "06:39 PM");
        duhaTimes.put("28:03", "06:39 PM");
        duhaTimes.put("29:03", "06:39 PM");
        duhaTimes.put("30:03", "06:39 PM");
        duhaTimes.put("31:03", "06:39 PM");
    }

    /**
     * Fills April keys "01:04" to "30:04" in altSunriseTimes, in five-day runs that step down two
     * or three minutes, from 06:22 AM to 06:10 AM. No "31:04" key is written, so Map.get for it
     * returns null, and callers must handle the missing day.
     */
    public static void fillR_Apr01To30() {
        altSunriseTimes.put("01:04", "06:22 AM");
        altSunriseTimes.put("02:04", "06:22 AM");
        altSunriseTimes.put("03:04", "06:22 AM");
        altSunriseTimes.put("04:04", "06:22 AM");
        altSunriseTimes.put("05:04", "06:22 AM");
        // The second five-day run begins here: 06:22 AM covers days 1 to 5 and 06:19 AM covers
        // days 6 to 10.
        altSunriseTimes.put("06:04", "06:19 AM");
        altSunriseTimes.put("07:04", "06:19 AM");
        altSunriseTimes.put("08:04", "06:19 AM");
        altSunriseTimes.put("09:04", "06:19 AM");
        altSunriseTimes.put("10:04", "06:19 AM");
        altSunriseTimes.put("11:04", "06:16 AM");
        altSunriseTimes.put("12:04", "06:16 AM");
        altSunriseTimes.put("13:04", "06:16 AM");
        altSunriseTimes.put("14:04", "06:16 AM");
        altSunriseTimes.put("15:04", "06:16 AM");
        altSunriseTimes.put("16:04", "06:14 AM");
        altSunriseTimes.put("17:04", "06:14 AM");
        altSunriseTimes.put("18:04", "06:14 AM");
        altSunriseTimes.put("19:04", "06:14 AM");
        altSunriseTimes.put("20:04", "06:14 AM");
        altSunriseTimes.put("21:04", "06:12 AM");
        altSunriseTimes.put("22:04", "06:12 AM");
        altSunriseTimes.put("23:04", "06:12 AM");
        altSunriseTimes.put("24:04", "06:12 AM");
        altSunriseTimes.put("25:04", "06:12 AM");
        altSunriseTimes.put("26:04", "06:10 AM");
        altSunriseTimes.put("27:04", "06:10 AM");
        altSunriseTimes.put("28:04", "06:10 AM");
        altSunriseTimes.put("29:04", "06:10 AM");
        altSunriseTimes.put("30:04", "06:10 AM");
    }

    /**
     * Fills April in tableJ with the same 30 keys as fillR_Apr01To30 but in three-day runs, so the
     * two tables agree on some days and differ on others. For "04:04", tableJ gives 06:20 AM while
     * altSunriseTimes gives 06:22 AM.
     */
    public static void fillJ_Apr01To30() {
        tableJ.put("01:04", "06:22 AM");
        tableJ.put("02:04", "06:22 AM");
        tableJ.put("03:04", "06:22 AM");
        tableJ.put("04:04", "06:20 AM");
        tableJ.put("05:04", "06:20 AM");
        tableJ.put("06:04", "06:20 AM");
        tableJ.put("07:04", "06:18 AM");
        tableJ.put("08:04", "06:18 AM");
        tableJ.put("09:04", "06:18 AM");
        tableJ.put("10:04", "06:17 AM");
        tableJ.put("11:04", "06:17 AM");
        tableJ.put("12:04", "06:17 AM");
        tableJ.put("13:04", "06:16 AM");
        tableJ.put("14:04", "06:16 AM");
        tableJ.put("15:04", "06:16 AM");
        tableJ.put("16:04", "06:14 AM");
        tableJ.put("17:04", "06:14 AM");
        tableJ.put("18:04", "06:14 AM");
        tableJ.put("19:04", "06:13 AM");
        tableJ.put("20:04", "06:13 AM");
        tableJ.put("21:04", "06:13 AM");
        tableJ.put("22:04", "06:12 AM");
        tableJ.put("23:04", "06:12 AM");
        tableJ.put("24:04", "06:12 AM");
        tableJ.put("25:04", "06:10 AM");
        tableJ.put("26:04", "06:10 AM");
        tableJ.put("27:04", "06:10 AM");
        tableJ.put("28:04", "06:08 AM");
        tableJ.put("29:04", "06:08 AM");
        tableJ.put("30:04", "06:08 AM");
    }

    /**
     * Fills May in afternoonTimes. Unlike March, the values rise, from 04:49 PM on days 1 to 3 to
     * 04:55 PM from day 28. The keys carry month "05", so they never collide with the March keys
     * that fillM_Mar01To31Set1 writes into the same table.
     */
    public static void fillM_May01To31() {
        afternoonTimes.put("01:05", "04:49 PM");
        afternoonTimes.put("02:05", "04:49 PM");
        afternoonTimes.put("03:05", "04:49 PM");
        afternoonTimes.put("04:05", "04:50 PM");
        afternoonTimes.put("05:05", "04:50 PM");
        afternoonTimes.put("06:05", "04:50 PM");
        afternoonTimes.put("07:05", "04:50 PM");
        afternoonTimes.put("08:05", "04:50 PM");
        afternoonTimes.put("09:05", "04:50 PM");
        afternoonTimes.put("10:05", "04:50 PM");
        afternoonTimes.put("11:05", "04:50 PM");
        afternoonTimes.put("12:05", "04:50 PM");
        afternoonTimes.put("13:05", "04:51 PM");
        afternoonTimes.put("14:05", "04:51 PM");
        afternoonTimes.put("15:05", "04:51 PM");
        afternoonTimes.put("16:05", "04:52 PM");
        afternoonTimes.put("17:05", "04:52 PM");
        afternoonTimes.put("18:05", "04:52 PM");
        afternoonTimes.put("19:05", "04:53 PM");
        afternoonTimes.put("20:05", "04:53 PM");
        afternoonTimes.put("21:05", "04:53 PM");
        afternoonTimes.put("22:05", "04:54 PM");
        afternoonTimes.put("23:05", "04:54 PM");
        afternoonTimes.put("24:05", "04:54 PM");
        afternoonTimes.put("25:05", "04:54 PM");
        afternoonTimes.put("26:05", "04:54 PM");
        afternoonTimes.put("27:05", "04:54 PM");
        afternoonTimes.put("28:05", "04:55 PM");
        afternoonTimes.put("29:05", "04:55 PM");
        afternoonTimes.put("30:05", "04:55 PM");
        afternoonTimes.put("31:05", "04:55 PM");
    }

    /**
     * Fills May in timesN with only two distinct values: 12:24 PM for days 1 to 10 and 12:23 PM
     * for days 11 to 31.
     */
    public static void fillN_May01To31() {
        timesN.put("01:05", "12:24 PM");
        timesN.put("02:05", "12:24 PM");
        timesN.put("03:05", "12:24 PM");
        timesN.put("04:05", "12:24 PM");
        timesN.put("05:05", "12:24 PM");
        timesN.put("06:05", "12:24 PM");
        timesN.put("07:05", "12:24 PM");
        timesN.put("08:05", "12:24 PM");
        timesN.put("09:05", "12:24 PM");
        timesN.put("10:05", "12:24 PM");
        timesN.put("11:05", "12:23 PM");
        timesN.put("12:05", "12:23 PM");
        timesN.put("13:05", "12:23 PM");
        timesN.put("14:05", "12:23 PM");
        timesN.put("15:05", "12:23 PM");
        timesN.put("16:05", "12:23 PM");
        timesN.put("17:05", "12:23 PM");
        timesN.put("18:05", "12:23 PM");
        timesN.put("19:05", "12:23 PM");
        timesN.put("20:05", "12:23 PM");
        timesN.put("21:05", "12:23 PM");
        timesN.put("22:05", "12:23 PM");
        timesN.put("23:05", "12:23 PM");
        timesN.put("24:05", "12:23 PM");
        timesN.put("25:05", "12:23 PM");
        timesN.put("26:05", "12:23 PM");
        timesN.put("27:05", "12:23 PM");
        timesN.put("28:05", "12:23 PM");
        timesN.put("29:05", "12:23 PM");
        timesN.put("30:05", "12:23 PM");
        timesN.put("31:05", "12:23 PM");
    }

    /**
     * Fills May in ishaTimes with a value that dips and comes back: 12:25 PM for days 1 to 6,
     * 12:24 PM for days 7 to 21, then 12:25 PM again from day 22. The table is therefore not
     * monotonic within the month.
     */
    public static void fillF_May01To31() {
        ishaTimes.put("01:05", "12:25 PM");
        ishaTimes.put("02:05", "12:25 PM");
        ishaTimes.put("03:05", "12:25 PM");
        ishaTimes.put("04:05", "12:25 PM");
        ishaTimes.put("05:05", "12:25 PM");
        ishaTimes.put("06:05", "12:25 PM");
        ishaTimes.put("07:05", "12:24 PM");
        ishaTimes.put("08:05", "12:24 PM");
        ishaTimes.put("09:05", "12:24 PM");
        ishaTimes.put("10:05", "12:24 PM");
        ishaTimes.put("11:05", "12:24 PM");
        ishaTimes.put("12:05", "12:24 PM");
        ishaTimes.put("13:05", "12:24 PM");
        ishaTimes.put("14:05", "12:24 PM");
        ishaTimes.put("15:05", "12:24 PM");
        ishaTimes.put("16:05", "12:24 PM");
        ishaTimes.put("17:05", "12:24 PM");
        ishaTimes.put("18:05", "12:24 PM");
        ishaTimes.put("19:05", "12:24 PM");
        ishaTimes.put("20:05", "12:24 PM");
        ishaTimes.put("21:05", "12:24 PM");
        ishaTimes.put("22:05", "12:25 PM");
        ishaTimes.put("23:05", "12:25 PM");
        ishaTimes.put("24:05", "12:25 PM");
        ishaTimes.put("25:05", "12:25 PM");
        ishaTimes.put("26:05", "12:25 PM");
        ishaTimes.put("27:05", "12:25 PM");
        ishaTimes.put("28:05", "12:25 PM");
        ishaTimes.put("29:05", "12:25 PM");
        ishaTimes.put("30:05", "12:25 PM");
        ishaTimes.put("31:05", "12:25 PM");
    }

    /**
     * Fills May in sunriseTimes2, falling from 04:55 AM to 04:47 AM. The one-minute steps come
     * every two days early in the month, stretch to four days in the middle, and the value holds
     * at 04:47 AM for the last nine days.
     */
    public static void fillG_May01To31() {
        sunriseTimes2.put("01:05", "04:55 AM");
        sunriseTimes2.put("02:05", "04:55 AM");
        sunriseTimes2.put("03:05", "04:54 AM");
        sunriseTimes2.put("04:05", "04:54 AM");
        sunriseTimes2.put("05:05", "04:53 AM");
        sunriseTimes2.put("06:05", "04:53 AM");
        sunriseTimes2.put("07:05", "04:52 AM");
        sunriseTimes2.put("08:05", "04:52 AM");
        sunriseTimes2.put("09:05", "04:51 AM");
        sunriseTimes2.put("10:05", "04:51 AM");
        sunriseTimes2.put("11:05", "04:51 AM");
        sunriseTimes2.put("12:05", "04:51 AM");
        sunriseTimes2.put("13:05", "04:50 AM");
        sunriseTimes2.put("14:05", "04:50 AM");
        sunriseTimes2.put("15:05", "04:49 AM");
        sunriseTimes2.put("16:05", "04:49 AM");
        sunriseTimes2.put("17:05", "04:49 AM");
        sunriseTimes2.put("18:05", "04:49 AM");
        sunriseTimes2.put("19:05", "04:48 AM");
        sunriseTimes2.put("20:05", "04:48 AM");
        sunriseTimes2.put("21:05", "04:48 AM");
        sunriseTimes2.put("22:05", "04:48 AM");
        sunriseTimes2.put("23:05", "04:47 AM");
        sunriseTimes2.put("24:05", "04:47 AM");
        sunriseTimes2.put("25:05", "04:47 AM");
        sunriseTimes2.put("26:05", "04:47 AM");
        sunriseTimes2.put("27:05", "04:47 AM");
        sunriseTimes2.put("28:05", "04:47 AM");
        sunriseTimes2.put("29:05", "04:47 AM");
        sunriseTimes2.put("30:05", "04:47 AM");
        sunriseTimes2.put("31:05", "04:47 AM");
    }

    /**
     * Fills May in dawnTimes3 in three-day runs starting at 04:50 AM. Two runs in a row share
     * 04:42 AM, so that value covers days 19 to 24, and days 28 to 31 end at 04:40 AM.
     */
    public static void fillA_May01To31() {
        dawnTimes3.put("01:05", "04:50 AM");
        dawnTimes3.put("02:05", "04:50 AM");
        dawnTimes3.put("03:05", "04:50 AM");
        dawnTimes3.put("04:05", "04:48 AM");
        dawnTimes3.put("05:05", "04:48 AM");
        dawnTimes3.put("06:05", "04:48 AM");
        dawnTimes3.put("07:05", "04:47 AM");
        dawnTimes3.put("08:05", "04:47 AM");
        dawnTimes3.put("09:05", "04:47 AM");
        dawnTimes3.put("10:05", "04:45 AM");
        dawnTimes3.put("11:05", "04:45 AM");
        dawnTimes3.put("12:05", "04:45 AM");
        dawnTimes3.put("13:05", "04:44 AM");
        dawnTimes3.put("14:05", "04:44 AM");
        dawnTimes3.put("15:05", "04:44 AM");
        dawnTimes3.put("16:05", "04:43 AM");
        dawnTimes3.put("17:05", "04:43 AM");
        dawnTimes3.put("18:05", "04:43 AM");
        dawnTimes3.put("19:05", "04:42 AM");
        dawnTimes3.put("20:05", "04:42 AM");
        dawnTimes3.put("21:05", "04:42 AM");
        dawnTimes3.put("22:05", "04:42 AM");
        dawnTimes3.put("23:05", "04:42 AM");
        dawnTimes3.put("24:05", "04:42 AM");
        dawnTimes3.put("25:05", "04:41 AM");
        dawnTimes3.put("26:05", "04:41 AM");
        dawnTimes3.put("27:05", "04:41 AM");
        dawnTimes3.put("28:05", "04:40 AM");
        dawnTimes3.put("29:05", "04:40 AM");
        dawnTimes3.put("30:05", "04:40 AM");
        dawnTimes3.put("31:05", "04:40 AM");
    }

    /**
     * Fills May in altImsakTimes: 07:56 PM through key "15:05", then one-minute rises every three
     * days up to 08:00 PM, which holds from "25:05" to "31:05". The hh:mm form keeps its leading
     * zero, so the value is written "08:00 PM".
     */
    public static void fillW_May01To31() {
        altImsakTimes.put("01:05", "07:56 PM");
        altImsakTimes.put("02:05", "07:56 PM");
        altImsakTimes.put("03:05", "07:56 PM");
        altImsakTimes.put("04:05", "07:56 PM");
        altImsakTimes.put("05:05", "07:56 PM");
        altImsakTimes.put("06:05", "07:56 PM");
        altImsakTimes.put("07:05", "07:56 PM");
        altImsakTimes.put("08:05", "07:56 PM");
        altImsakTimes.put("09:05", "07:56 PM");
        altImsakTimes.put("10:05", "07:56 PM");
        altImsakTimes.put("11:05", "07:56 PM");
        altImsakTimes.put("12:05", "07:56 PM");
        altImsakTimes.put("13:05", "07:56 PM");
        altImsakTimes.put("14:05", "07:56 PM");
        altImsakTimes.put("15:05", "07:56 PM");
        altImsakTimes.put("16:05", "07:57 PM");
        altImsakTimes.put("17:05", "07:57 PM");
        altImsakTimes.put("18:05", "07:57 PM");
        altImsakTimes.put("19:05", "07:58 PM");
        altImsakTimes.put("20:05", "07:58 PM");
        altImsakTimes.put("21:05", "07:58 PM");
        altImsakTimes.put("22:05", "07:59 PM");
        altImsakTimes.put("23:05", "07:59 PM");
        altImsakTimes.put("24:05", "07:59 PM");
        altImsakTimes.put("25:05", "08:00 PM");
        altImsakTimes.put("26:05", "08:00 PM");
        altImsakTimes.put("27:05", "08:00 PM");
        altImsakTimes.put("28:05", "08:00 PM");
        altImsakTimes.put("29:05", "08:00 PM");
        altImsakTimes.put("30:05", "08:00 PM");
        altImsakTimes.put("31:05", "08:00 PM");
    }

}
