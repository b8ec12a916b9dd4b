/*
 * Holds a set of public static lookup tables, each a HashMap keyed by a zero-padded "dd:MM"
 * day-and-month string whose value is a clock-time text such as "07:46 PM". Each loadXxxMonth
 * method writes one entry per day of one month into one shared table with put. The
 * loadSecondXxxTimes methods run twelve such month loaders in calendar order to cover a whole
 * year. initTables is the lazy entry point: it allocates a table only while its field is still
 * null, then fills it, so a second call leaves filled tables as they are. Every month loader needs
 * its target field assigned first, and tables that initTables does not create, such as ishaTimes
 * or sunriseTimes, must be assigned by the caller before their loaders run.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Prayer time tables. Each table maps a "dd:MM" date key to a time of day.
 */
public abstract class PrayerTimeTable5 {
    /**
     * All table fields are public, static and mutable, so every caller shares one copy and any
     * code may reassign them; they stay null until initTables or a caller assigns them. With the
     * raw Map type, get returns Object, so readers cast the value; the loaders here store only
     * String keys and String values.
     */
    public static Map firstExtraTimes;
    public static Map dhuhrTimes;
    /**
     * initTables never assigns this field, unlike secondLateAsrTimes, so loadSecondAsrTimes needs
     * a caller to have set it first.
     */
    public static Map secondAsrTimes;
    public static Map secondExtraTimes;
    public static Map maghribTimes;
    public static Map thirdExtraTimes;
    public static Map fourthExtraTimes;
    public static Map fifthExtraTimes;
    public static Map fajrTimes;
    /**
     * Like secondAsrTimes, this field is left null by initTables and must be assigned before
     * loadSecondDhuhrTimes or loadSecondDhuhrApril runs.
     */
    public static Map secondDhuhrTimes;
    public static Map sixthExtraTimes;
    public static Map seventhExtraTimes;
    public static Map eighthExtraTimes;
    public static Map sunriseTimes;
    /**
     * Serves as the guard in initTables: the four group tables are created together, so this one
     * being non-null is taken to mean all four exist.
     */
    public static Map firstGroupTimes;
    public static Map secondGroupTimes;
    public static Map asrTimes;
    /**
     * Created and filled only through initTables, which assigns a new HashMap immediately before
     * calling loadSecondLateAsrTimes.
     */
    public static Map secondLateAsrTimes;
    public static Map thirdGroupTimes;
    /**
     * Filled month by month by loaders such as loadIshaMarch and loadIshaMay; each key carries its
     * month number, so separate month loaders never overwrite each other's entries.
     */
    public static Map ishaTimes;
    public static Map ninthExtraTimes;
    public static Map fourthGroupTimes;

    /**
     * Writes 31 entries, "01:03" through "31:03": 07:46 PM for days 1 to 10 and 07:47 PM from day
     * 11 on. Because put replaces the value for an existing key, calling this again rewrites the
     * same 31 entries; a null ishaTimes makes the first put throw NullPointerException.
     */
    public static void loadIshaMarch() {
        // Key order is day then month, so "01:03" is the 1st of March; a lookup must zero-pad both
        // parts, since "1:3" finds nothing and "03:01" means the 3rd of January.
        ishaTimes.put("01:03", "07:46 PM");
        ishaTimes.put("02:03", "07:46 PM");
        ishaTimes.put("03:03", "07:46 PM");
        ishaTimes.put("04:03", "07:46 PM");
        ishaTimes.put("05:03", "07:46 PM");
        ishaTimes.put("06:03", "07:46 PM");
        ishaTimes.put("07:03", "07:46 PM");
        ishaTimes.put("08:03", "07:46 PM");
        ishaTimes.put("09:03", "07:46 PM");
        ishaTimes.put("10:03", "07:46 PM");
        ishaTimes.put("11:03", "07:47 PM");
        ishaTimes.put("12:03", "07:47 PM");
        ishaTimes.put("13:03", "07:47 PM");
        ishaTimes.put("14:03", "07:47 PM");
        ishaTimes.put("15:03", "07:47 PM");
        ishaTimes.put("16:03", "07:47 PM");
        ishaTimes.put("17:03", "07:47 PM");
        ishaTimes.put("18:03", "07:47 PM");
        ishaTimes.put("19:03", "07:47 PM");
        ishaTimes.put("20:03", "07:47 PM");
        ishaTimes.put("21:03", "07:47 PM");
        ishaTimes.put("22:03", "07:47 PM");
        ishaTimes.put("23:03", "07:47 PM");
        ishaTimes.put("24:03", "07:47 PM");
        ishaTimes.put("25:03", "07:47 PM");
        ishaTimes.put("26:03", "07:47 PM");
        ishaTimes.put("27:03", "07:47 PM");
        ishaTimes.put("28:03", "07:47 PM");
        ishaTimes.put("29:03", "07:47 PM");
        ishaTimes.put("30:03", "07:47 PM");
        ishaTimes.put("31:03", "07:47 PM");
    }

    /**
     * Fills the 31 March keys of maghribTimes; only days 1 and 2 read 06:36 PM, the rest 06:37 PM.
     * Against loadIshaMarch the gap is 70 minutes on the 1st (07:46 minus 06:36) and again on the
     * 31st (07:47 minus 06:37).
     */
    public static void loadMaghribMarch() {
        maghribTimes.put("01:03", "06:36 PM");
        maghribTimes.put("02:03", "06:36 PM");
        maghribTimes.put("03:03", "06:37 PM");
        maghribTimes.put("04:03", "06:37 PM");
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
     * Writes "01:01" to "31:01" into sunriseTimes, rising from 06:42 AM to 06:47 AM and holding
     * 06:47 AM from the 18th to the 31st. Example: the 15th of January looks up "15:01" and gets
     * "06:46 AM".
     */
    public static void loadSunriseJanuary() {
        sunriseTimes.put("01:01", "06:42 AM");
        sunriseTimes.put("02:01", "06:42 AM");
        sunriseTimes.put("03:01", "06:43 AM");
        sunriseTimes.put("04:01", "06:43 AM");
        sunriseTimes.put("05:01", "06:43 AM");
        sunriseTimes.put("06:01", "06:44 AM");
        sunriseTimes.put("07:01", "06:44 AM");
        sunriseTimes.put("08:01", "06:44 AM");
        sunriseTimes.put("09:01", "06:45 AM");
        sunriseTimes.put("10:01", "06:45 AM");
        sunriseTimes.put("11:01", "06:45 AM");
        sunriseTimes.put("12:01", "06:45 AM");
        sunriseTimes.put("13:01", "06:46 AM");
        sunriseTimes.put("14:01", "06:46 AM");
        sunriseTimes.put("15:01", "06:46 AM");
        sunriseTimes.put("16:01", "06:46 AM");
        sunriseTimes.put("17:01", "06:46 AM");
        sunriseTimes.put("18:01", "06:47 AM");
        sunriseTimes.put("19:01", "06:47 AM");
        sunriseTimes.put("20:01", "06:47 AM");
        sunriseTimes.put("21:01", "06:47 AM");
        sunriseTimes.put("22:01", "06:47 AM");
        sunriseTimes.put("23:01", "06:47 AM");
        sunriseTimes.put("24:01", "06:47 AM");
        sunriseTimes.put("25:01", "06:47 AM");
        sunriseTimes.put("26:01", "06:47 AM");
        sunriseTimes.put("27:01", "06:47 AM");
        sunriseTimes.put("28:01", "06:47 AM");
        sunriseTimes.put("29:01", "06:47 AM");
        sunriseTimes.put("30:01", "06:47 AM");
        sunriseTimes.put("31:01", "06:47 AM");
    }

    /**
     * September has 30 days, so only keys "01:09" to "30:09" are written, and a lookup of "31:09"
     * returns null. Values move from 03:34 PM to 03:35 PM on the 8th and back to 03:34 PM from the
     * 28th.
     */
    public static void loadAsrSeptember() {
        asrTimes.put("01:09", "03:34 PM");
        asrTimes.put("02:09", "03:34 PM");
        asrTimes.put("03:09", "03:34 PM");
        asrTimes.put("04:09", "03:34 PM");
        asrTimes.put("05:09", "03:34 PM");
        asrTimes.put("06:09", "03:34 PM");
        asrTimes.put("07:09", "03:34 PM");
        asrTimes.put("08:09", "03:35 PM");
        asrTimes.put("09:09", "03:35 PM");
        asrTimes.put("10:09", "03:35 PM");
        asrTimes.put("11:09", "03:35 PM");
        asrTimes.put("12:09", "03:35 PM");
        asrTimes.put("13:09", "03:35 PM");
        asrTimes.put("14:09", "03:35 PM");
        asrTimes.put("15:09", "03:35 PM");
        asrTimes.put("16:09", "03:35 PM");
        asrTimes.put("17:09", "03:35 PM");
        asrTimes.put("18:09", "03:35 PM");
        asrTimes.put("19:09", "03:35 PM");
        asrTimes.put("20:09", "03:35 PM");
        asrTimes.put("21:09", "03:35 PM");
        asrTimes.put("22:09", "03:35 PM");
        asrTimes.put("23:09", "03:35 PM");
        asrTimes.put("24:09", "03:35 PM");
        asrTimes.put("25:09", "03:35 PM");
        asrTimes.put("26:09", "03:35 PM");
        asrTimes.put("27:09", "03:35 PM");
        asrTimes.put("28:09", "03:34 PM");
        asrTimes.put("29:09", "03:34 PM");
        asrTimes.put("30:09", "03:34 PM");
    }

    /**
     * Times step down one minute every two to four days, from 12:26 PM on the 1st to 12:16 PM on
     * the 30th, ten minutes over the month. The strings keep the 12-hour form, so "12:26 PM" sorts
     * after "03:34 PM" as text although it is earlier in the day; ordering needs parsed times, not
     * string comparison.
     */
    public static void loadDhuhrSeptember() {
        dhuhrTimes.put("01:09", "12:26 PM");
        dhuhrTimes.put("02:09", "12:26 PM");
        dhuhrTimes.put("03:09", "12:26 PM");
        dhuhrTimes.put("04:09", "12:26 PM");
        dhuhrTimes.put("05:09", "12:25 PM");
        dhuhrTimes.put("06:09", "12:25 PM");
        dhuhrTimes.put("07:09", "12:25 PM");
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
        dhuhrTimes.put("24:09", "12:19 PM");
        dhuhrTimes.put("25:09", "12:18 PM");
        dhuhrTimes.put("26:09", "12:18 PM");
        dhuhrTimes.put("27:09", "12:17 PM");
        dhuhrTimes.put("28:09", "12:17 PM");
        dhuhrTimes.put("29:09", "12:17 PM");
        dhuhrTimes.put("30:09", "12:16 PM");
    }

    /**
     * All 30 September keys get the same "04:55 AM", so the fajr value for any September date is
     * that one time.
     */
    public static void loadFajrSeptember() {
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
        fajrTimes.put("29:09", "04:55 AM");
        fajrTimes.put("30:09", "04:55 AM");
    }

    /**
     * Fills "01:05" to "31:05"; the value climbs ten minutes across May, from 07:52 PM to 08:02
     * PM, and the hour digits change at "26:05", where the text becomes "08:00 PM". Example: the
     * 5th of May reads "05:05" and gets "07:53 PM".
     */
    public static void loadIshaMay() {
        ishaTimes.put("01:05", "07:52 PM");
        ishaTimes.put("02:05", "07:52 PM");
        ishaTimes.put("03:05", "07:52 PM");
        ishaTimes.put("04:05", "07:52 PM");
        ishaTimes.put("05:05", "07:53 PM");
        ishaTimes.put("06:05", "07:53 PM");
        ishaTimes.put("07:05", "07:53 PM");
        ishaTimes.put("08:05", "07:54 PM");
        ishaTimes.put("09:05", "07:54 PM");
        ishaTimes.put("10:05", "07:54 PM");
        ishaTimes.put("11:05", "07:54 PM");
        ishaTimes.put("12:05", "07:55 PM");
        ishaTimes.put("13:05", "07:55 PM");
        ishaTimes.put("14:05", "07:55 PM");
        ishaTimes.put("15:05", "07:56 PM");
        ishaTimes.put("16:05", "07:56 PM");
        ishaTimes.put("17:05", "07:57 PM");
        ishaTimes.put("18:05", "07:57 PM");
        ishaTimes.put("19:05", "07:57 PM");
        ishaTimes.put("20:05", "07:58 PM");
        ishaTimes.put("21:05", "07:58 PM");
        ishaTimes.put("22:05", "07:58 PM");
        ishaTimes.put("23:05", "07:59 PM");
        ishaTimes.put("24:05", "07:59 PM");
        ishaTimes.put("25:05", "07:59 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:01 PM");
        ishaTimes.put("30:05", "08:01 PM");
        ishaTimes.put("31:05", "08:02 PM");
    }

    /**
     * May maghrib rises six minutes, 06:39 PM to 06:45 PM, about one minute every five days, so
     * the gap to loadIshaMay's value widens from 73 minutes on the 1st (07:52 minus 06:39) to 77
     * minutes on the 31st (08:02 minus 06:45).
     */
    public static void loadMaghribMay() {
        maghribTimes.put("01:05", "06:39 PM");
        maghribTimes.put("02:05", "06:39 PM");
        maghribTimes.put("03:05", "06:39 PM");
        maghribTimes.put("04:05", "06:39 PM");
        maghribTimes.put("05:05", "06:39 PM");
        maghribTimes.put("06:05", "06:40 PM");
        maghribTimes.put("07:05", "06:40 PM");
        maghribTimes.put("08:05", "06:40 PM");
        maghribTimes.put("09:05", "06:40 PM");
        maghribTimes.put("10:05", "06:40 PM");
        maghribTimes.put("11:05", "06:41 PM");
        maghribTimes.put("12:05", "06:41 PM");
        maghribTimes.put("13:05", "06:41 PM");
        maghribTimes.put("14:05", "06:41 PM");
        maghribTimes.put("15:05", "06:41 PM");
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
        maghribTimes.put("27:05", "06:44 PM");
        maghribTimes.put("28:05", "06:45 PM");
        maghribTimes.put("29:05", "06:45 PM");
        maghribTimes.put("30:05", "06:45 PM");
        maghribTimes.put("31:05", "06:45 PM");
    }

    /**
     * Writes 31 keys, "01:07" to "31:07", moving from 06:06 AM on the 1st to 06:13 AM on the 31st.
     * It touches only July keys, so the June and July sunrise loaders can run in either order
     * without overwriting each other.
     */
    public static void loadSunriseJuly() {
        sunriseTimes.put("01:07", "06:06 AM");
        sunriseTimes.put("02:07", "06:06 AM");
        sunriseTimes.put("03:07", "06:07 AM");
        sunriseTimes.put("04:07", "06:07 AM");
        sunriseTimes.put("05:07", "06:07 AM");
        sunriseTimes.put("06:07", "06:07 AM");
        sunriseTimes.put("07:07", "06:08 AM");
        sunriseTimes.put("08:07", "06:08 AM");
        sunriseTimes.put("09:07", "06:08 AM");
        sunriseTimes.put("10:07", "06:08 AM");
        sunriseTimes.put("11:07", "06:09 AM");
        sunriseTimes.put("12:07", "06:09 AM");
        sunriseTimes.put("13:07", "06:09 AM");
        sunriseTimes.put("14:07", "06:09 AM");
        sunriseTimes.put("15:07", "06:10 AM");
        sunriseTimes.put("16:07", "06:10 AM");
        sunriseTimes.put("17:07", "06:10 AM");
        sunriseTimes.put("18:07", "06:10 AM");
        sunriseTimes.put("19:07", "06:11 AM");
        sunriseTimes.put("20:07", "06:11 AM");
        sunriseTimes.put("21:07", "06:11 AM");
        sunriseTimes.put("22:07", "06:11 AM");
        sunriseTimes.put("23:07", "06:11 AM");
        sunriseTimes.put("24:07", "06:12 AM");
        sunriseTimes.put("25:07", "06:12 AM");
        sunriseTimes.put("26:07", "06:12 AM");
        sunriseTimes.put("27:07", "06:12 AM");
        sunriseTimes.put("28:07", "06:12 AM");
        sunriseTimes.put("29:07", "06:12 AM");
        sunriseTimes.put("30:07", "06:13 AM");
        sunriseTimes.put("31:07", "06:13 AM");
    }

    /**
     * Fills the later asr table of the second set for all twelve months.
     */
    public static void loadSecondLateAsrTimes() {
        // Runs the twelve month loaders January to December against secondLateAsrTimes, which must
        // already be non-null. The calls run in sequence with no exception handling, so if one
        // throws, the later months stay unloaded.
        loadSecondLateAsrJanuary();
        loadSecondLateAsrFebruary();
        loadSecondLateAsrMarch();
        loadSecondLateAsrApril();
        loadSecondLateAsrMay();
        loadSecondLateAsrJune();
        loadSecondLateAsrJuly();
        loadSecondLateAsrAugust();
        loadSecondLateAsrSeptember();
        loadSecondLateAsrOctober();
        loadSecondLateAsrNovember();
        loadSecondLateAsrDecember();
    }

    /**
     * Fills the asr table of the second set for all twelve months.
     */
    public static void loadSecondAsrTimes() {
        // Nothing in initTables calls this or assigns secondAsrTimes, so a caller must set that
        // field to a map first, or month loaders such as loadSecondAsrApril throw
        // NullPointerException on their first put.
        loadSecondAsrJanuary();
        loadSecondAsrFebruary();
        loadSecondAsrMarch();
        loadSecondAsrApril();
        loadSecondAsrMay();
        loadSecondAsrJune();
        loadSecondAsrJuly();
        loadSecondAsrAugust();
        loadSecondAsrSeptember();
        loadSecondAsrOctober();
        loadSecondAsrNovember();
        loadSecondAsrDecember();
    }

    /**
     * Fills the dhuhr table of the second set for all twelve months.
     */
    public static void loadSecondDhuhrTimes() {
        // Same shape as loadSecondAsrTimes: twelve sequential month calls into secondDhuhrTimes,
        // which the caller must have assigned. Calling it twice only rewrites existing keys
        // through put, so April's 30 entries stay 30.
        loadSecondDhuhrJanuary();
        loadSecondDhuhrFebruary();
        loadSecondDhuhrMarch();
        loadSecondDhuhrApril();
        loadSecondDhuhrMay();
        loadSecondDhuhrJune();
        loadSecondDhuhrJuly();
        loadSecondDhuhrAugust();
        loadSecondDhuhrSeptember();
        loadSecondDhuhrOctober();
        loadSecondDhuhrNovember();
        loadSecondDhuhrDecember();
    }

    /**
     * Creates and fills the tables that are still missing.
     */
    public static void initTables() {
        // Only firstGroupTimes is tested; all four group maps are assigned before any fill call,
        // so each fill step runs with all four non-null, and the fill steps run only on a call
        // that finds firstGroupTimes null.
        if (firstGroupTimes == null) {
            firstGroupTimes = new HashMap<>();
            secondGroupTimes = new HashMap<>();
            thirdGroupTimes = new HashMap<>();
            fourthGroupTimes = new HashMap<>();
            fillFirstGroupTables();
            fillSecondGroupTables();
            fillThirdGroupTables();
            fillFourthGroupTables();
        }
        // Each later block tests its own field, so a table that other code sets back to null is
        // rebuilt alone on the next initTables call, without touching the tables that are already
        // filled.
        if (secondLateAsrTimes == null) {
            // The field is assigned before loadSecondLateAsrTimes runs because its month loaders
            // write straight into this static field and would throw on null.
            secondLateAsrTimes = new HashMap<>();
            loadSecondLateAsrTimes();
        }
        // ishaTimes, sunriseTimes and the other single-prayer tables get no such block here, so
        // calling initTables alone does not make their loaders usable.
        if (ninthExtraTimes == null) {
            ninthExtraTimes = new HashMap<>();
            loadNinthExtraTimes();
        }
    }

    /**
     * November isha drops one minute after the 1st, 07:14 PM to 07:13 PM, stays there to the 21st,
     * then rises to 07:16 PM on the 30th. The month's earliest value, 07:13 PM, therefore falls
     * mid-month, and the first and last days alone do not give the range.
     */
    public static void loadIshaNovember() {
        ishaTimes.put("01:11", "07:14 PM");
        ishaTimes.put("02:11", "07:13 PM");
        ishaTimes.put("03:11", "07:13 PM");
        ishaTimes.put("04:11", "07:13 PM");
        ishaTimes.put("05:11", "07:13 PM");
        ishaTimes.put("06:11", "07:13 PM");
        ishaTimes.put("07:11", "07:13 PM");
        ishaTimes.put("08:11", "07:13 PM");
        ishaTimes.put("09:11", "07:13 PM");
        ishaTimes.put("10:11", "07:13 PM");
        ishaTimes.put("11:11", "07:13 PM");
        ishaTimes.put("12:11", "07:13 PM");
        ishaTimes.put("13:11", "07:13 PM");
        ishaTimes.put("14:11", "07:13 PM");
        ishaTimes.put("15:11", "07:13 PM");
        ishaTimes.put("16:11", "07:13 PM");
        ishaTimes.put("17:11", "07:13 PM");
        ishaTimes.put("18:11", "07:13 PM");
        ishaTimes.put("19:11", "07:13 PM");
        ishaTimes.put("20:11", "07:13 PM");
        ishaTimes.put("21:11", "07:13 PM");
        ishaTimes.put("22:11", "07:14 PM");
        ishaTimes.put("23:11", "07:14 PM");
        ishaTimes.put("24:11", "07:14 PM");
        ishaTimes.put("25:11", "07:14 PM");
        ishaTimes.put("26:11", "07:14 PM");
        ishaTimes.put("27:11", "07:15 PM");
        ishaTimes.put("28:11", "07:15 PM");
        ishaTimes.put("29:11", "07:15 PM");
        ishaTimes.put("30:11", "07:16 PM");
    }

    /**
     * Maghrib falls from 06:02 PM to 06:00 PM by the 10th, holds 06:00 PM through the 24th and
     * returns to 06:01 PM from the 25th. The gap to isha is 72 minutes on the 1st (07:14 minus
     * 06:02) and 75 on the 30th (07:16 minus 06:01).
     */
    public static void loadMaghribNovember() {
        maghribTimes.put("01:11", "06:02 PM");
        maghribTimes.put("02:11", "06:02 PM");
        maghribTimes.put("03:11", "06:02 PM");
        maghribTimes.put("04:11", "06:02 PM");
        maghribTimes.put("05:11", "06:01 PM");
        maghribTimes.put("06:11", "06:01 PM");
        maghribTimes.put("07:11", "06:01 PM");
        maghribTimes.put("08:11", "06:01 PM");
        maghribTimes.put("09:11", "06:01 PM");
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
        maghribTimes.put("25:11", "06:01 PM");
        maghribTimes.put("26:11", "06:01 PM");
        maghribTimes.put("27:11", "06:01 PM");
        maghribTimes.put("28:11", "06:01 PM");
        maghribTimes.put("29:11", "06:01 PM");
        maghribTimes.put("30:11", "06:01 PM");
    }

    /**
     * June has 30 keys; sunrise holds 06:01 AM for days 1 to 9, then moves up to 06:06 AM by the
     * 29th. loadSunriseJuly also starts at 06:06 AM on "01:07", so the two months meet without a
     * jump.
     */
    public static void loadSunriseJune() {
        sunriseTimes.put("01:06", "06:01 AM");
        sunriseTimes.put("02:06", "06:01 AM");
        sunriseTimes.put("03:06", "06:01 AM");
        sunriseTimes.put("04:06", "06:01 AM");
        sunriseTimes.put("05:06", "06:01 AM");
        sunriseTimes.put("06:06", "06:01 AM");
        sunriseTimes.put("07:06", "06:01 AM");
        sunriseTimes.put("08:06", "06:01 AM");
        sunriseTimes.put("09:06", "06:01 AM");
        sunriseTimes.put("10:06", "06:02 AM");
        sunriseTimes.put("11:06", "06:02 AM");
        sunriseTimes.put("12:06", "06:02 AM");
        sunriseTimes.put("13:06", "06:02 AM");
        sunriseTimes.put("14:06", "06:02 AM");
        sunriseTimes.put("15:06", "06:02 AM");
        sunriseTimes.put("16:06", "06:03 AM");
        sunriseTimes.put("17:06", "06:03 AM");
        sunriseTimes.put("18:06", "06:03 AM");
        sunriseTimes.put("19:06", "06:03 AM");
        sunriseTimes.put("20:06", "06:03 AM");
        sunriseTimes.put("21:06", "06:04 AM");
        sunriseTimes.put("22:06", "06:04 AM");
        sunriseTimes.put("23:06", "06:04 AM");
        sunriseTimes.put("24:06", "06:04 AM");
        sunriseTimes.put("25:06", "06:05 AM");
        sunriseTimes.put("26:06", "06:05 AM");
        sunriseTimes.put("27:06", "06:05 AM");
        sunriseTimes.put("28:06", "06:05 AM");
        sunriseTimes.put("29:06", "06:06 AM");
        sunriseTimes.put("30:06", "06:06 AM");
    }

    /**
     * Writes into a table that initTables creates, unlike the single-prayer loaders. Values fall
     * from 04:50 PM to the month low of 04:44 PM on the 17th, then climb back to 04:47 PM by the
     * 27th.
     */
    public static void loadSecondLateAsrApril() {
        secondLateAsrTimes.put("01:04", "04:50 PM");
        secondLateAsrTimes.put("02:04", "04:50 PM");
        secondLateAsrTimes.put("03:04", "04:49 PM");
        secondLateAsrTimes.put("04:04", "04:49 PM");
        secondLateAsrTimes.put("05:04", "04:49 PM");
        secondLateAsrTimes.put("06:04", "04:48 PM");
        secondLateAsrTimes.put("07:04", "04:48 PM");
        secondLateAsrTimes.put("08:04", "04:48 PM");
        secondLateAsrTimes.put("09:04", "04:47 PM");
        secondLateAsrTimes.put("10:04", "04:47 PM");
        secondLateAsrTimes.put("11:04", "04:47 PM");
        secondLateAsrTimes.put("12:04", "04:46 PM");
        secondLateAsrTimes.put("13:04", "04:46 PM");
        secondLateAsrTimes.put("14:04", "04:46 PM");
        secondLateAsrTimes.put("15:04", "04:45 PM");
        secondLateAsrTimes.put("16:04", "04:45 PM");
        secondLateAsrTimes.put("17:04", "04:44 PM");
        // The 18th reads 04:45 PM, one minute later than the 17th, so the turn from falling to
        // rising comes mid-month rather than at a month boundary.
        secondLateAsrTimes.put("18:04", "04:45 PM");
        secondLateAsrTimes.put("19:04", "04:45 PM");
        secondLateAsrTimes.put("20:04", "04:45 PM");
        secondLateAsrTimes.put("21:04", "04:45 PM");
        secondLateAsrTimes.put("22:04", "04:46 PM");
        secondLateAsrTimes.put("23:04", "04:46 PM");
        secondLateAsrTimes.put("24:04", "04:46 PM");
        secondLateAsrTimes.put("25:04", "04:46 PM");
        secondLateAsrTimes.put("26:04", "04:46 PM");
        secondLateAsrTimes.put("27:04", "04:47 PM");
        secondLateAsrTimes.put("28:04", "04:47 PM");
        secondLateAsrTimes.put("29:04", "04:47 PM");
        secondLateAsrTimes.put("30:04", "04:47 PM");
    }

    /**
     * Falls from 03:41 PM to 03:29 PM on the 17th and 18th, then rises again to 03:35 PM. Against
     * loadSecondLateAsrApril the same date is 69 minutes later on the 1st (04:50 minus 03:41) and
     * 72 minutes later on the 30th (04:47 minus 03:35).
     */
    public static void loadSecondAsrApril() {
        secondAsrTimes.put("01:04", "03:41 PM");
        secondAsrTimes.put("02:04", "03:41 PM");
        secondAsrTimes.put("03:04", "03:40 PM");
        secondAsrTimes.put("04:04", "03:39 PM");
        secondAsrTimes.put("05:04", "03:38 PM");
        secondAsrTimes.put("06:04", "03:38 PM");
        secondAsrTimes.put("07:04", "03:37 PM");
        secondAsrTimes.put("08:04", "03:36 PM");
        secondAsrTimes.put("09:04", "03:35 PM");
        secondAsrTimes.put("10:04", "03:35 PM");
        secondAsrTimes.put("11:04", "03:34 PM");
        secondAsrTimes.put("12:04", "03:33 PM");
        secondAsrTimes.put("13:04", "03:32 PM");
        secondAsrTimes.put("14:04", "03:31 PM");
        secondAsrTimes.put("15:04", "03:30 PM");
        secondAsrTimes.put("16:04", "03:30 PM");
        secondAsrTimes.put("17:04", "03:29 PM");
        secondAsrTimes.put("18:04", "03:29 PM");
        secondAsrTimes.put("19:04", "03:30 PM");
        secondAsrTimes.put("20:04", "03:30 PM");
        secondAsrTimes.put("21:04", "03:31 PM");
        secondAsrTimes.put("22:04", "03:31 PM");
        secondAsrTimes.put("23:04", "03:32 PM");
        secondAsrTimes.put("24:04", "03:32 PM");
        secondAsrTimes.put("25:04", "03:33 PM");
        secondAsrTimes.put("26:04", "03:33 PM");
        secondAsrTimes.put("27:04", "03:34 PM");
        secondAsrTimes.put("28:04", "03:34 PM");
        secondAsrTimes.put("29:04", "03:35 PM");
        secondAsrTimes.put("30:04", "03:35 PM");
    }

    /**
     * Moves only one way, from 12:31 PM down to 12:24 PM, one minute every three to five days.
     * Example: the 20th of April looks up "20:04" in secondDhuhrTimes and gets "12:26 PM", which
     * is 12:26 in 24-hour form because "12" with PM is the noon hour.
     */
    public static void loadSecondDhuhrApril() {
        secondDhuhrTimes.put("01:04", "12:31 PM");
        secondDhuhrTimes.put("02:04", "12:30 PM");
        secondDhuhrTimes.put("03:04", "12:30 PM");
        secondDhuhrTimes.put("04:04", "12:30 PM");
        secondDhuhrTimes.put("05:04", "12:30 PM");
        secondDhuhrTimes.put("06:04", "12:29 PM");
        secondDhuhrTimes.put("07:04", "12:29 PM");
        secondDhuhrTimes.put("08:04", "12:29 PM");
        secondDhuhrTimes.put("09:04", "12:28 PM");
        secondDhuhrTimes.put("10:04", "12:28 PM");
        secondDhuhrTimes.put("11:04", "12:28 PM");
        secondDhuhrTimes.put("12:04", "12:28 PM");
        secondDhuhrTimes.put("13:04", "12:27 PM");
        secondDhuhrTimes.put("14:04", "12:27 PM");
        secondDhuhrTimes.put("15:04", "12:27 PM");
        secondDhuhrTimes.put("16:04", "12:27 PM");
        secondDhuhrTimes.put("17:04", "12:26 PM");
        secondDhuhrTimes.put("18:04", "12:26 PM");
        secondDhuhrTimes.put("19:04", "12:26 PM");
        secondDhuhrTimes.put("20:04", "12:26 PM");
        secondDhuhrTimes.put("21:04", "12:26 PM");
        secondDhuhrTimes.put("22:04", "12:25 PM");
        secondDhuhrTimes.put("23:04", "12:25 PM");
        secondDhuhrTimes.put("24:04", "12:25 PM");
        secondDhuhrTimes.put("25:04", "12:25 PM");
        secondDhuhrTimes.put("26:04", "12:25 PM");
        secondDhuhrTimes.put("27:04", "12:24 PM");
        secondDhuhrTimes.put("28:04", "12:24 PM");
        secondDhuhrTimes.put("29:04", "12:24 PM");
        secondDhuhrTimes.put("30:04", "12:24 PM");
    }
}
