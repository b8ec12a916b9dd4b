/*
 * Loads fixed clock times into shared static maps, one month of one map per loader method. Each
 * key is "dd:MM" with the day first and both parts zero-padded, and each value is an "hh:mm AM/PM"
 * string. Nothing here creates the maps, so code outside these methods must assign each field
 * before any loader that writes to it runs, or the first put throws NullPointerException.
 * Different months give different keys, so loaders sharing a map can run in any order, and running
 * one again only rewrites the same values. loadSeriesEight and loadSeriesNine each run twelve
 * loaders in a fixed sequence.
 */
package app.prayer;
import java.util.Map;

/**
 * Daily time tables keyed as "dd:MM", each value an "hh:mm AM/PM" time string.
 */
public abstract class PrayerTimeTables5 {

    /**
     * Every field is a raw Map: put takes any objects and get returns Object, so a reader must
     * cast the value to String. eveningTable gets a March run and a June run from the loaders
     * below, and their keys never collide because the month half differs.
     */
    public static Map eveningTable;
    /**
     * Only loadEarlyMorningTableApril writes ishaTimes here, so a lookup for any non-April key
     * finds nothing unless other code has added it.
     */
    public static Map ishaTimes;
    /**
     * Only loadNightTableMarch writes duskTimes here.
     */
    public static Map duskTimes;
    /**
     * Only loadDawnTableApril writes dawnTimes here.
     */
    public static Map dawnTimes;

    /**
     * maghribTimes2 takes keys ending ":03" from loadDuskTableMarch and keys ending ":06" from
     * loadDuskTableJune.
     */
    public static Map maghribTimes2;
    /**
     * asrTimes2 takes keys ending ":03" from loadAfternoonTableMarch and keys ending ":05" from
     * loadAfternoonTableMay.
     */
    public static Map asrTimes2;

    /**
     * Only loadMiddayTableMarch writes imsakTimes here.
     */
    public static Map imsakTimes;
    public static Map backupTahajjudTimes;

    /**
     * Only loadNoonTableMarch writes baseDates here.
     */
    public static Map baseDates;
    public static Map backupNoonTimes;

    /**
     * afternoonTimesA holds both loadLateAfternoonTableMarch and loadLateAfternoonTableMay
     * entries. The ":03" and ":05" key suffixes keep the two months apart.
     */
    public static Map afternoonTimesA;
    /**
     * Only loadPredawnTableMarch writes morningTimesA here.
     */
    public static Map morningTimesA;
    /**
     * Only loadFajrTableMarch writes morningTimesB here.
     */
    public static Map morningTimesB;

    /**
     * Writes 31 May keys into afternoonTimesA. Values rise by one or two minutes per step, mostly
     * in runs of three days, from 03:38 PM to 03:49 PM. The keys need the leading zero: a lookup
     * for "5:05" misses, while "05:05" finds 03:40 PM.
     */
    public static void loadLateAfternoonTableMay() {

        afternoonTimesA.put("01:05", "03:38 PM");
        afternoonTimesA.put("02:05", "03:38 PM");
        afternoonTimesA.put("03:05", "03:38 PM");
        afternoonTimesA.put("04:05", "03:40 PM");
        afternoonTimesA.put("05:05", "03:40 PM");
        afternoonTimesA.put("06:05", "03:40 PM");
        afternoonTimesA.put("07:05", "03:41 PM");
        afternoonTimesA.put("08:05", "03:41 PM");
        afternoonTimesA.put("09:05", "03:41 PM");
        afternoonTimesA.put("10:05", "03:42 PM");
        afternoonTimesA.put("11:05", "03:42 PM");
        afternoonTimesA.put("12:05", "03:42 PM");
        afternoonTimesA.put("13:05", "03:43 PM");
        afternoonTimesA.put("14:05", "03:43 PM");
        afternoonTimesA.put("15:05", "03:43 PM");
        // The step from 03:43 PM to 03:45 PM here skips a minute, so a value can't be worked out
        // from the previous day by adding one minute. Read it from the map.
        afternoonTimesA.put("16:05", "03:45 PM");
        afternoonTimesA.put("17:05", "03:45 PM");
        afternoonTimesA.put("18:05", "03:45 PM");
        afternoonTimesA.put("19:05", "03:46 PM");
        afternoonTimesA.put("20:05", "03:46 PM");
        afternoonTimesA.put("21:05", "03:46 PM");
        afternoonTimesA.put("22:05", "03:47 PM");
        afternoonTimesA.put("23:05", "03:47 PM");
        afternoonTimesA.put("24:05", "03:47 PM");
        afternoonTimesA.put("25:05", "03:48 PM");
        afternoonTimesA.put("26:05", "03:48 PM");
        afternoonTimesA.put("27:05", "03:48 PM");
        // The last run spans four days, 28 to 31, all at 03:49 PM. The runs before it are three
        // days each.
        afternoonTimesA.put("28:05", "03:49 PM");
        afternoonTimesA.put("29:05", "03:49 PM");
        afternoonTimesA.put("30:05", "03:49 PM");
        afternoonTimesA.put("31:05", "03:49 PM");
    }

    /**
     * Writes maghribTimes2 June entries in five-day runs: days 1 to 5 give 06:42 PM, 6 to 10 give
     * 06:43 PM, 11 to 15 give 06:44 PM, 16 to 20 give 06:45 PM, 21 to 25 give 06:47 PM, and the
     * rest give 06:48 PM.
     */
    public static void loadDuskTableJune() {

        maghribTimes2.put("01:06", "06:42 PM");
        maghribTimes2.put("02:06", "06:42 PM");
        maghribTimes2.put("03:06", "06:42 PM");
        maghribTimes2.put("04:06", "06:42 PM");
        maghribTimes2.put("05:06", "06:42 PM");
        maghribTimes2.put("06:06", "06:43 PM");
        maghribTimes2.put("07:06", "06:43 PM");
        maghribTimes2.put("08:06", "06:43 PM");
        maghribTimes2.put("09:06", "06:43 PM");
        maghribTimes2.put("10:06", "06:43 PM");
        maghribTimes2.put("11:06", "06:44 PM");
        maghribTimes2.put("12:06", "06:44 PM");
        maghribTimes2.put("13:06", "06:44 PM");
        maghribTimes2.put("14:06", "06:44 PM");
        maghribTimes2.put("15:06", "06:44 PM");
        maghribTimes2.put("16:06", "06:45 PM");
        maghribTimes2.put("17:06", "06:45 PM");
        maghribTimes2.put("18:06", "06:45 PM");
        maghribTimes2.put("19:06", "06:45 PM");
        maghribTimes2.put("20:06", "06:45 PM");
        // The value jumps two minutes here, from 06:45 PM to 06:47 PM, so no run carries 06:46 PM.
        maghribTimes2.put("21:06", "06:47 PM");
        maghribTimes2.put("22:06", "06:47 PM");
        maghribTimes2.put("23:06", "06:47 PM");
        maghribTimes2.put("24:06", "06:47 PM");
        maghribTimes2.put("25:06", "06:47 PM");
        maghribTimes2.put("26:06", "06:48 PM");
        maghribTimes2.put("27:06", "06:48 PM");
        maghribTimes2.put("28:06", "06:48 PM");
        maghribTimes2.put("29:06", "06:48 PM");
        maghribTimes2.put("30:06", "06:48 PM");
        maghribTimes2.put("31:06", "06:48 PM");
    }

    /**
     * Fills eveningTable for June with runs of uneven length. Days 1 to 6 give 06:47 PM, the
     * middle days climb a minute at a time, and days 22 onward all give 06:52 PM. For example,
     * "14:06" yields 06:50 PM because days 13 to 18 share that value.
     */
    public static void loadEveningTableJune() {

        eveningTable.put("01:06", "06:47 PM");
        eveningTable.put("02:06", "06:47 PM");
        eveningTable.put("03:06", "06:47 PM");
        eveningTable.put("04:06", "06:47 PM");
        eveningTable.put("05:06", "06:47 PM");
        eveningTable.put("06:06", "06:47 PM");
        eveningTable.put("07:06", "06:48 PM");
        eveningTable.put("08:06", "06:48 PM");
        eveningTable.put("09:06", "06:48 PM");
        eveningTable.put("10:06", "06:49 PM");
        eveningTable.put("11:06", "06:49 PM");
        eveningTable.put("12:06", "06:49 PM");
        eveningTable.put("13:06", "06:50 PM");
        eveningTable.put("14:06", "06:50 PM");
        eveningTable.put("15:06", "06:50 PM");
        eveningTable.put("16:06", "06:50 PM");
        eveningTable.put("17:06", "06:50 PM");
        eveningTable.put("18:06", "06:50 PM");
        eveningTable.put("19:06", "06:51 PM");
        eveningTable.put("20:06", "06:51 PM");
        eveningTable.put("21:06", "06:51 PM");
        // From here to the end of the method every key maps to the same 06:52 PM.
        eveningTable.put("22:06", "06:52 PM");
        eveningTable.put("23:06", "06:52 PM");
        eveningTable.put("24:06", "06:52 PM");
        eveningTable.put("25:06", "06:52 PM");
        eveningTable.put("26:06", "06:52 PM");
        eveningTable.put("27:06", "06:52 PM");
        eveningTable.put("28:06", "06:52 PM");
        eveningTable.put("29:06", "06:52 PM");
        eveningTable.put("30:06", "06:52 PM");
        eveningTable.put("31:06", "06:52 PM");
    }

    /**
     * Runs twelve loaders one after another. Each finishes before the next starts. If any of them
     * throws, the later ones are skipped and their maps stay as they were, so a caller that
     * catches the exception may see some months filled and others not. Calling this again
     * overwrites entries with equal values rather than adding duplicates.
     */
    public static void loadSeriesEight() {

        // One loader per month, January through December
        fillJanuaryDawn();
        loadFajrFebruary();
        loadMarchTimesL();
        loadEarlyMorningTableApril();
        loadMayTimesL();
        loadDawnTimesA1();
        fillJulyDawn();
        populateSunriseAugust();
        loadSixAmTableC();
        loadSixAmTableA();
        fillNovDawn();
        loadFajrDecember();
    }

    /**
     * Same sequencing rule as loadSeriesEight: strict order, an exception stops every later call,
     * and a repeat call only rewrites existing keys.
     */
    public static void loadSeriesNine() {

        // One loader per month, January through December
        fillJanuaryMorning();
        loadSunriseFebruary();
        loadMarchTimesF();
        loadDawnTableApril();
        loadMayTimesF();
        loadDawnTimesB1();
        fillJulyMorning();
        populateSunriseSecondAugust();
        loadSixAmTableD();
        loadSixAmTableB();
        fillNovDawnAlt();
        loadSunriseDecember();
    }

    /**
     * Writes March asrTimes2 entries in five-day runs that fall by two or three minutes per run.
     * Days 1 to 5 give 03:57 PM, 6 to 10 give 03:55 PM, 11 to 15 give 03:53 PM, 16 to 20 give
     * 03:50 PM, 21 to 25 give 03:47 PM and 26 to 31 give 03:44 PM. For example, "18:03" yields
     * 03:50 PM.
     */
    public static void loadAfternoonTableMarch() {

        // March
        asrTimes2.put("01:03", "03:57 PM");
        asrTimes2.put("02:03", "03:57 PM");
        asrTimes2.put("03:03", "03:57 PM");
        asrTimes2.put("04:03", "03:57 PM");
        asrTimes2.put("05:03", "03:57 PM");
        // First change of value: the run for days 6 to 10 starts here, two minutes earlier than
        // days 1 to 5.
        asrTimes2.put("06:03", "03:55 PM");
        asrTimes2.put("07:03", "03:55 PM");
        asrTimes2.put("08:03", "03:55 PM");
        asrTimes2.put("09:03", "03:55 PM");
        asrTimes2.put("10:03", "03:55 PM");
        asrTimes2.put("11:03", "03:53 PM");
        asrTimes2.put("12:03", "03:53 PM");
        asrTimes2.put("13:03", "03:53 PM");
        asrTimes2.put("14:03", "03:53 PM");
        asrTimes2.put("15:03", "03:53 PM");
        // This starts the run for days 16 to 20. The value drops three minutes, not two, so the
        // gap between runs is not constant.
        asrTimes2.put("16:03", "03:50 PM");
        // March 17th
        asrTimes2.put("17:03", "03:50 PM");
        // March 18th
        asrTimes2.put("18:03", "03:50 PM");
        // March 19th
        asrTimes2.put("19:03", "03:50 PM");
        // March 20th
        asrTimes2.put("20:03", "03:50 PM");
        // March 21st
        asrTimes2.put("21:03", "03:47 PM");
        // March 22nd
        asrTimes2.put("22:03", "03:47 PM");
        // March 23rd
        asrTimes2.put("23:03", "03:47 PM");
        // March 24th
        asrTimes2.put("24:03", "03:47 PM");
        // March 25th
        asrTimes2.put("25:03", "03:47 PM");
        // March 26th
        asrTimes2.put("26:03", "03:44 PM");
        // March 27th
        asrTimes2.put("27:03", "03:44 PM");
        // March 28th
        asrTimes2.put("28:03", "03:44 PM");
        // March 29th
        asrTimes2.put("29:03", "03:44 PM");
        // March 30th
        asrTimes2.put("30:03", "03:44 PM");
        // March 31st
        asrTimes2.put("31:03", "03:44 PM");
    }

    /**
     * Fills afternoonTimesA for March. Values fall from 04:00 PM on days 1 to 6 to 03:46 PM on
     * days 28 to 31, mostly in runs of three days. The drops vary between one and three minutes.
     * For example, "20:03" lies in the run for days 19 to 21 and yields 03:52 PM.
     */
    public static void loadLateAfternoonTableMarch() {

        afternoonTimesA.put("01:03", "04:00 PM");
        afternoonTimesA.put("02:03", "04:00 PM");
        afternoonTimesA.put("03:03", "04:00 PM");
        afternoonTimesA.put("04:03", "04:00 PM");
        afternoonTimesA.put("05:03", "04:00 PM");
        afternoonTimesA.put("06:03", "04:00 PM");
        // The first run ends after six days, twice the three-day length of most later runs.
        afternoonTimesA.put("07:03", "03:58 PM");
        afternoonTimesA.put("08:03", "03:58 PM");

        afternoonTimesA.put("09:03", "03:58 PM");

        afternoonTimesA.put("10:03", "03:57 PM");

        afternoonTimesA.put("11:03", "03:57 PM");

        afternoonTimesA.put("12:03", "03:57 PM");

        afternoonTimesA.put("13:03", "03:56 PM");

        afternoonTimesA.put("14:03", "03:56 PM");

        afternoonTimesA.put("15:03", "03:56 PM");

        afternoonTimesA.put("16:03", "03:54 PM");

        afternoonTimesA.put("17:03", "03:54 PM");

        afternoonTimesA.put("18:03", "03:54 PM");
        afternoonTimesA.put("19:03", "03:52 PM");

        afternoonTimesA.put("20:03", "03:52 PM");

        afternoonTimesA.put("21:03", "03:52 PM");
        afternoonTimesA.put("22:03", "03:51 PM");

        afternoonTimesA.put("23:03", "03:51 PM");

        afternoonTimesA.put("24:03", "03:51 PM");
        // This step falls three minutes, from 03:51 PM to 03:48 PM, the largest drop in the table.
        afternoonTimesA.put("25:03", "03:48 PM");

        afternoonTimesA.put("26:03", "03:48 PM");

        afternoonTimesA.put("27:03", "03:48 PM");
        afternoonTimesA.put("28:03", "03:46 PM");

        afternoonTimesA.put("29:03", "03:46 PM");

        afternoonTimesA.put("30:03", "03:46 PM");

        afternoonTimesA.put("31:03", "03:46 PM");
    }

    /**
     * Fills imsakTimes for March with midday values from 12:38 PM down to 12:30 PM. Runs mostly
     * last four days but vary: days 1 to 2, 23 to 24 and 29 to 31 are shorter, so a value must be
     * looked up, not counted from day 1. In "hh:mm AM/PM" form, 12:38 PM means twelve minutes
     * before 1 PM, not just after midnight. Any parse of these strings must treat hour 12 with PM
     * as noon.
     */
    public static void loadMiddayTableMarch() {

        imsakTimes.put("01:03", "12:38 PM");
        imsakTimes.put("02:03", "12:38 PM");
        imsakTimes.put("03:03", "12:37 PM");
        imsakTimes.put("04:03", "12:37 PM");
        imsakTimes.put("05:03", "12:37 PM");
        imsakTimes.put("06:03", "12:37 PM");
        imsakTimes.put("07:03", "12:36 PM");
        imsakTimes.put("08:03", "12:36 PM");
        imsakTimes.put("09:03", "12:36 PM");
        imsakTimes.put("10:03", "12:36 PM");
        imsakTimes.put("11:03", "12:35 PM");
        imsakTimes.put("12:03", "12:35 PM");
        imsakTimes.put("13:03", "12:35 PM");
        imsakTimes.put("14:03", "12:35 PM");
        imsakTimes.put("15:03", "12:34 PM");
        imsakTimes.put("16:03", "12:34 PM");
        imsakTimes.put("17:03", "12:34 PM");
        imsakTimes.put("18:03", "12:34 PM");
        imsakTimes.put("19:03", "12:33 PM");
        imsakTimes.put("20:03", "12:33 PM");
        imsakTimes.put("21:03", "12:33 PM");
        imsakTimes.put("22:03", "12:33 PM");
        imsakTimes.put("23:03", "12:32 PM");
        imsakTimes.put("24:03", "12:32 PM");
        // The value drops here after a run of only two days (23 and 24), breaking the four-day
        // pattern around it.
        imsakTimes.put("25:03", "12:31 PM");
        imsakTimes.put("26:03", "12:31 PM");
        imsakTimes.put("27:03", "12:31 PM");
        imsakTimes.put("28:03", "12:31 PM");

        // Days 29 to 31 share the table's lowest value, 12:30 PM.
        imsakTimes.put("29:03", "12:30 PM");
        imsakTimes.put("30:03", "12:30 PM");
        imsakTimes.put("31:03", "12:30 PM");
    }

    /**
     * Fills baseDates for March with values from 12:40 PM down to 12:33 PM, one minute per step.
     * Days 1 to 6 and 13 to 18 form six-day runs, and days 28 to 31 form a four-day run. The other
     * runs last three days. For example, "15:03" yields 12:37 PM.
     */
    public static void loadNoonTableMarch() {

        baseDates.put("01:03", "12:40 PM");
        baseDates.put("02:03", "12:40 PM");
        baseDates.put("03:03", "12:40 PM");
        baseDates.put("04:03", "12:40 PM");
        baseDates.put("05:03", "12:40 PM");
        baseDates.put("06:03", "12:40 PM");
        baseDates.put("07:03", "12:39 PM");
        baseDates.put("08:03", "12:39 PM");
        baseDates.put("09:03", "12:39 PM");

        baseDates.put("10:03", "12:38 PM");

        baseDates.put("11:03", "12:38 PM");

        baseDates.put("12:03", "12:38 PM");

        // Start of the six-day run, days 13 to 18, all 12:37 PM.
        baseDates.put("13:03", "12:37 PM");

        baseDates.put("14:03", "12:37 PM");

        baseDates.put("15:03", "12:37 PM");

        baseDates.put("16:03", "12:37 PM");

        baseDates.put("17:03", "12:37 PM");

        baseDates.put("18:03", "12:37 PM");

        baseDates.put("19:03", "12:36 PM");

        baseDates.put("20:03", "12:36 PM");

        baseDates.put("21:03", "12:36 PM");

        baseDates.put("22:03", "12:35 PM");

        baseDates.put("23:03", "12:35 PM");

        baseDates.put("24:03", "12:35 PM");

        baseDates.put("25:03", "12:34 PM");

        baseDates.put("26:03", "12:34 PM");

        baseDates.put("27:03", "12:34 PM");

        baseDates.put("28:03", "12:33 PM");

        baseDates.put("29:03", "12:33 PM");

        baseDates.put("30:03", "12:33 PM");

        baseDates.put("31:03", "12:33 PM");
    }

    /**
     * Fills morningTimesA for March in three-day runs, plus a four-day last run. Values fall from
     * 05:22 AM to 05:08 AM, one or two minutes per run. For example, "11:03" falls in the run for
     * days 10 to 12 and yields 05:18 AM.
     */
    public static void loadPredawnTableMarch() {

        morningTimesA.put("01:03", "05:22 AM");
        morningTimesA.put("02:03", "05:22 AM");
        morningTimesA.put("03:03", "05:22 AM");
        morningTimesA.put("04:03", "05:20 AM");
        morningTimesA.put("05:03", "05:20 AM");
        morningTimesA.put("06:03", "05:20 AM");
        morningTimesA.put("07:03", "05:19 AM");
        morningTimesA.put("08:03", "05:19 AM");
        morningTimesA.put("09:03", "05:19 AM");

        morningTimesA.put("10:03", "05:18 AM");

        morningTimesA.put("11:03", "05:18 AM");

        morningTimesA.put("12:03", "05:18 AM");

        morningTimesA.put("13:03", "05:16 AM");

        morningTimesA.put("14:03", "05:16 AM");

        morningTimesA.put("15:03", "05:16 AM");

        morningTimesA.put("16:03", "05:15 AM");

        morningTimesA.put("17:03", "05:15 AM");

        morningTimesA.put("18:03", "05:15 AM");

        morningTimesA.put("19:03", "05:14 AM");

        morningTimesA.put("20:03", "05:14 AM");

        morningTimesA.put("21:03", "05:14 AM");

        morningTimesA.put("22:03", "05:12 AM");

        morningTimesA.put("23:03", "05:12 AM");

        morningTimesA.put("24:03", "05:12 AM");

        morningTimesA.put("25:03", "05:10 AM");

        morningTimesA.put("26:03", "05:10 AM");

        morningTimesA.put("27:03", "05:10 AM");

        // The last run holds days 28 to 31 at 05:08 AM, one day longer than the earlier runs.
        morningTimesA.put("28:03", "05:08 AM");

        morningTimesA.put("29:03", "05:08 AM");

        morningTimesA.put("30:03", "05:08 AM");

        morningTimesA.put("31:03", "05:08 AM");
    }

    /**
     * Fills morningTimesB for March on the same day boundaries as loadPredawnTableMarch, so runs
     * break on days 4, 7, 10 and so on. Each value matches the morningTimesA value for the same
     * day or is one or two minutes earlier. For example, "19:03" gives 05:12 AM here against 05:14
     * AM in morningTimesA.
     */
    public static void loadFajrTableMarch() {

        morningTimesB.put("01:03", "05:21 AM");
        morningTimesB.put("02:03", "05:21 AM");
        morningTimesB.put("03:03", "05:21 AM");
        morningTimesB.put("04:03", "05:20 AM");
        morningTimesB.put("05:03", "05:20 AM");
        morningTimesB.put("06:03", "05:20 AM");
        morningTimesB.put("07:03", "05:18 AM");
        morningTimesB.put("08:03", "05:18 AM");
        morningTimesB.put("09:03", "05:18 AM");

        morningTimesB.put("10:03", "05:17 AM");

        morningTimesB.put("11:03", "05:17 AM");

        morningTimesB.put("12:03", "05:17 AM");

        morningTimesB.put("13:03", "05:15 AM");

        morningTimesB.put("14:03", "05:15 AM");

        morningTimesB.put("15:03", "05:15 AM");

        morningTimesB.put("16:03", "05:14 AM");

        morningTimesB.put("17:03", "05:14 AM");

        morningTimesB.put("18:03", "05:14 AM");

        morningTimesB.put("19:03", "05:12 AM");

        morningTimesB.put("20:03", "05:12 AM");

        morningTimesB.put("21:03", "05:12 AM");

        morningTimesB.put("22:03", "05:11 AM");

        morningTimesB.put("23:03", "05:11 AM");

        morningTimesB.put("24:03", "05:11 AM");

        morningTimesB.put("25:03", "05:09 AM");

        morningTimesB.put("26:03", "05:09 AM");

        morningTimesB.put("27:03", "05:09 AM");

        // Days 28 to 31 close the table at 05:07 AM.
        morningTimesB.put("28:03", "05:07 AM");

        morningTimesB.put("29:03", "05:07 AM");

        morningTimesB.put("30:03", "05:07 AM");

        morningTimesB.put("31:03", "05:07 AM");
    }

    /**
     * Every March key in duskTimes maps to the same 07:57 PM. Any valid March key therefore
     * returns that value. A key outside "01:03" to "31:03", such as "32:03", has no entry, and get
     * returns null.
     */
    public static void loadNightTableMarch() {

        duskTimes.put("01:03", "07:57 PM");
        duskTimes.put("02:03", "07:57 PM");
        duskTimes.put("03:03", "07:57 PM");
        duskTimes.put("04:03", "07:57 PM");
        duskTimes.put("05:03", "07:57 PM");
        duskTimes.put("06:03", "07:57 PM");
        duskTimes.put("07:03", "07:57 PM");
        duskTimes.put("08:03", "07:57 PM");
        duskTimes.put("09:03", "07:57 PM");

        duskTimes.put("10:03", "07:57 PM");

        duskTimes.put("11:03", "07:57 PM");

        duskTimes.put("12:03", "07:57 PM");

        duskTimes.put("13:03", "07:57 PM");

        duskTimes.put("14:03", "07:57 PM");

        duskTimes.put("15:03", "07:57 PM");

        duskTimes.put("16:03", "07:57 PM");

        duskTimes.put("17:03", "07:57 PM");

        duskTimes.put("18:03", "07:57 PM");

        duskTimes.put("19:03", "07:57 PM");

        duskTimes.put("20:03", "07:57 PM");

        duskTimes.put("21:03", "07:57 PM");

        duskTimes.put("22:03", "07:57 PM");

        duskTimes.put("23:03", "07:57 PM");

        duskTimes.put("24:03", "07:57 PM");

        duskTimes.put("25:03", "07:57 PM");

        duskTimes.put("26:03", "07:57 PM");

        duskTimes.put("27:03", "07:57 PM");

        duskTimes.put("28:03", "07:57 PM");

        duskTimes.put("29:03", "07:57 PM");

        duskTimes.put("30:03", "07:57 PM");

        duskTimes.put("31:03", "07:57 PM");
    }

    /**
     * March maghribTimes2 entries are 06:36 PM on every day except 16 to 20, which give 06:37 PM.
     * The value rises and then falls back, so the month is not ordered by value.
     */
    public static void loadDuskTableMarch() {

        maghribTimes2.put("01:03", "06:36 PM");
        maghribTimes2.put("02:03", "06:36 PM");
        maghribTimes2.put("03:03", "06:36 PM");
        maghribTimes2.put("04:03", "06:36 PM");
        maghribTimes2.put("05:03", "06:36 PM");
        maghribTimes2.put("06:03", "06:36 PM");
        maghribTimes2.put("07:03", "06:36 PM");
        maghribTimes2.put("08:03", "06:36 PM");
        maghribTimes2.put("09:03", "06:36 PM");

        maghribTimes2.put("10:03", "06:36 PM");

        maghribTimes2.put("11:03", "06:36 PM");

        maghribTimes2.put("12:03", "06:36 PM");

        maghribTimes2.put("13:03", "06:36 PM");

        maghribTimes2.put("14:03", "06:36 PM");

        maghribTimes2.put("15:03", "06:36 PM");

        // Start of the five-day run, days 16 to 20, one minute later than the rest of the month.
        maghribTimes2.put("16:03", "06:37 PM");

        maghribTimes2.put("17:03", "06:37 PM");

        maghribTimes2.put("18:03", "06:37 PM");

        maghribTimes2.put("19:03", "06:37 PM");

        maghribTimes2.put("20:03", "06:37 PM");

        // Back to 06:36 PM from day 21 to the end of the month.
        maghribTimes2.put("21:03", "06:36 PM");

        maghribTimes2.put("22:03", "06:36 PM");

        maghribTimes2.put("23:03", "06:36 PM");

        maghribTimes2.put("24:03", "06:36 PM");

        maghribTimes2.put("25:03", "06:36 PM");

        maghribTimes2.put("26:03", "06:36 PM");

        maghribTimes2.put("27:03", "06:36 PM");

        maghribTimes2.put("28:03", "06:36 PM");

        maghribTimes2.put("29:03", "06:36 PM");

        maghribTimes2.put("30:03", "06:36 PM");

        maghribTimes2.put("31:03", "06:36 PM");
    }

    /**
     * Every March key in eveningTable maps to 06:39 PM. These entries sit next to the June ones
     * from loadEveningTableJune without overwriting them.
     */
    public static void loadEveningTableMarch() {

        eveningTable.put("01:03", "06:39 PM");
        eveningTable.put("02:03", "06:39 PM");
        eveningTable.put("03:03", "06:39 PM");
        eveningTable.put("04:03", "06:39 PM");
        eveningTable.put("05:03", "06:39 PM");
        eveningTable.put("06:03", "06:39 PM");
        eveningTable.put("07:03", "06:39 PM");
        eveningTable.put("08:03", "06:39 PM");
        eveningTable.put("09:03", "06:39 PM");
        eveningTable.put("10:03", "06:39 PM");

        eveningTable.put("11:03", "06:39 PM");

        eveningTable.put("12:03", "06:39 PM");

        eveningTable.put("13:03", "06:39 PM");

        eveningTable.put("14:03", "06:39 PM");

        eveningTable.put("15:03", "06:39 PM");

        eveningTable.put("16:03", "06:39 PM");

        eveningTable.put("17:03", "06:39 PM");

        eveningTable.put("18:03", "06:39 PM");

        eveningTable.put("19:03", "06:39 PM");

        eveningTable.put("20:03", "06:39 PM");

        eveningTable.put("21:03", "06:39 PM");

        eveningTable.put("22:03", "06:39 PM");

        eveningTable.put("23:03", "06:39 PM");

        eveningTable.put("24:03", "06:39 PM");

        eveningTable.put("25:03", "06:39 PM");

        eveningTable.put("26:03", "06:39 PM");

        eveningTable.put("27:03", "06:39 PM");

        eveningTable.put("28:03", "06:39 PM");

        eveningTable.put("29:03", "06:39 PM");

        eveningTable.put("30:03", "06:39 PM");
        eveningTable.put("31:03", "06:39 PM");
    }

    /**
     * Fills ishaTimes for April with morning values from 06:21 AM down to 06:08 AM. Runs are two
     * days long, except that days 25 to 28 share 06:09 AM. Only 30 keys are written, so "31:04"
     * finds no entry.
     */
    public static void loadEarlyMorningTableApril() {

        // April
        ishaTimes.put("01:04", "06:21 AM");
        ishaTimes.put("02:04", "06:21 AM");
        ishaTimes.put("03:04", "06:20 AM");
        ishaTimes.put("04:04", "06:20 AM");
        ishaTimes.put("05:04", "06:19 AM");
        ishaTimes.put("06:04", "06:19 AM");
        ishaTimes.put("07:04", "06:18 AM");
        ishaTimes.put("08:04", "06:18 AM");
        ishaTimes.put("09:04", "06:17 AM");

        ishaTimes.put("10:04", "06:17 AM");

        ishaTimes.put("11:04", "06:16 AM");

        ishaTimes.put("12:04", "06:16 AM");

        ishaTimes.put("13:04", "06:15 AM");

        ishaTimes.put("14:04", "06:15 AM");

        ishaTimes.put("15:04", "06:14 AM");

        ishaTimes.put("16:04", "06:14 AM");

        ishaTimes.put("17:04", "06:13 AM");

        ishaTimes.put("18:04", "06:13 AM");

        ishaTimes.put("19:04", "06:12 AM");

        ishaTimes.put("20:04", "06:12 AM");

        ishaTimes.put("21:04", "06:11 AM");

        ishaTimes.put("22:04", "06:11 AM");

        ishaTimes.put("23:04", "06:10 AM");

        ishaTimes.put("24:04", "06:10 AM");

        ishaTimes.put("25:04", "06:09 AM");

        ishaTimes.put("26:04", "06:09 AM");

        // Days 27 and 28 repeat 06:09 AM instead of stepping down, which gives the four-day run.
        ishaTimes.put("27:04", "06:09 AM");

        ishaTimes.put("28:04", "06:09 AM");

        ishaTimes.put("29:04", "06:08 AM");

        ishaTimes.put("30:04", "06:08 AM");
    }

    /**
     * Fills dawnTimes for April in ten three-day runs covering days 1 to 30. Values fall from
     * 06:22 AM to 06:08 AM, one or two minutes per run. For example, "17:04" lies in the run for
     * days 16 to 18 and yields 06:14 AM.
     */
    public static void loadDawnTableApril() {

        // April
        dawnTimes.put("01:04", "06:22 AM");
        dawnTimes.put("02:04", "06:22 AM");
        dawnTimes.put("03:04", "06:22 AM");
        // The first step drops two minutes, 06:22 AM to 06:20 AM. Later steps are sometimes only
        // one minute, so the spacing is not uniform.
        dawnTimes.put("04:04", "06:20 AM");
        dawnTimes.put("05:04", "06:20 AM");
        dawnTimes.put("06:04", "06:20 AM");
        dawnTimes.put("07:04", "06:18 AM");
        dawnTimes.put("08:04", "06:18 AM");
        dawnTimes.put("09:04", "06:18 AM");

        dawnTimes.put("10:04", "06:17 AM");

        dawnTimes.put("11:04", "06:17 AM");

        dawnTimes.put("12:04", "06:17 AM");

        dawnTimes.put("13:04", "06:16 AM");

        dawnTimes.put("14:04", "06:16 AM");

        dawnTimes.put("15:04", "06:16 AM");

        dawnTimes.put("16:04", "06:14 AM");

        dawnTimes.put("17:04", "06:14 AM");

        dawnTimes.put("18:04", "06:14 AM");

        dawnTimes.put("19:04", "06:13 AM");

        dawnTimes.put("20:04", "06:13 AM");

        dawnTimes.put("21:04", "06:13 AM");

        dawnTimes.put("22:04", "06:12 AM");

        dawnTimes.put("23:04", "06:12 AM");

        dawnTimes.put("24:04", "06:12 AM");

        dawnTimes.put("25:04", "06:10 AM");

        dawnTimes.put("26:04", "06:10 AM");

        dawnTimes.put("27:04", "06:10 AM");

        dawnTimes.put("28:04", "06:08 AM");

        dawnTimes.put("29:04", "06:08 AM");

        // Last key written is "30:04". No entry exists for a thirty-first day of April.
        dawnTimes.put("30:04", "06:08 AM");
    }

    /**
     * Writes May asrTimes2 entries in five-day runs, plus a six-day final run. Values rise from
     * 03:36 PM to 03:45 PM. Days 1 to 5 give 03:36 PM, 6 to 10 give 03:38 PM, 11 to 15 give 03:40
     * PM, 16 to 20 give 03:42 PM, 21 to 25 give 03:43 PM and 26 to 31 give 03:45 PM.
     */
    public static void loadAfternoonTableMay() {

        // May
        asrTimes2.put("01:05", "03:36 PM");

        asrTimes2.put("02:05", "03:36 PM");

        asrTimes2.put("03:05", "03:36 PM");

        asrTimes2.put("04:05", "03:36 PM");

        asrTimes2.put("05:05", "03:36 PM");

        asrTimes2.put("06:05", "03:38 PM");

        asrTimes2.put("07:05", "03:38 PM");

        asrTimes2.put("08:05", "03:38 PM");

        asrTimes2.put("09:05", "03:38 PM");

        asrTimes2.put("10:05", "03:38 PM");

        asrTimes2.put("11:05", "03:40 PM");

        asrTimes2.put("12:05", "03:40 PM");

        asrTimes2.put("13:05", "03:40 PM");

        asrTimes2.put("14:05", "03:40 PM");

        asrTimes2.put("15:05", "03:40 PM");

        asrTimes2.put("16:05", "03:42 PM");

        asrTimes2.put("17:05", "03:42 PM");

        asrTimes2.put("18:05", "03:42 PM");

        asrTimes2.put("19:05", "03:42 PM");

        asrTimes2.put("20:05", "03:42 PM");

        // This step rises only one minute (03:42 PM to 03:43 PM), while the earlier steps rose
        // two.
        asrTimes2.put("21:05", "03:43 PM");

        asrTimes2.put("22:05", "03:43 PM");

        asrTimes2.put("23:05", "03:43 PM");

        asrTimes2.put("24:05", "03:43 PM");

        asrTimes2.put("25:05", "03:43 PM");

        // The final run, days 26 to 31, holds 03:45 PM for six days, one day longer than the
        // others.
        asrTimes2.put("26:05", "03:45 PM");

        asrTimes2.put("27:05", "03:45 PM");

        asrTimes2.put("28:05", "03:45 PM");

        asrTimes2.put("29:05", "03:45 PM");

        asrTimes2.put("30:05", "03:45 PM");

        asrTimes2.put("31:05", "03:45 PM");
    }

}
