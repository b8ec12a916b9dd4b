/*
 * Holds a set of shared day-of-year lookup tables and the methods that fill them with fixed
 * clock-time strings, one method per table and month. Every table is a public static Map that
 * starts out null, so whatever code uses this class must put a map into each field before calling
 * the loader that writes to it. Loaders only call put with keys of the form "dd:MM", both fields
 * zero-padded, and values of the form "hh:mm AM/PM". Because put replaces any earlier value for
 * the same key, running a loader twice leaves the table unchanged, and loaders for different
 * months never overwrite each other. The three loadAllTables methods each run a fixed sequence of
 * twelve month-named loaders in calendar order.
 */
package app.prayer;
import java.util.Map;
import java.util.HashMap;

// Daily time tables keyed by "dd:MM" (day and month), with "hh:mm AM/PM" values.
public abstract class TimeTables5 {
    /**
     * All of these fields are static, so one set of tables is shared by the whole process, and
     * they are public and non-final, so any code can replace a map and drop what the loaders
     * wrote. No field is assigned in this class; if a loader runs while its target field is still
     * null, the first put throws NullPointerException. The Maps are raw types: the loaders store
     * Strings, and readers must cast what they get back.
     */
    public static Map fajrTimes;
    public static Map noonTimes;
    public static Map baseDates;
    public static Map timeTableC;
    public static Map middayTimes;
    /**
     * Written by loadAfternoonTimesApr and loadAfternoonTimesAug. The table is named asrTimes, but
     * those loaders are named for the afternoon, so go by the field each loader actually writes.
     */
    public static Map asrTimes;
    public static Map sunriseTimesJan;
    public static Map eveningTimes;
    public static Map iqamaTimes;
    /**
     * Target of the loadEveningTimes loaders for September, October and November. No method in
     * this class writes to eveningTimes, so this field and eveningTimes hold separate tables.
     */
    public static Map eveningTimes2;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    /**
     * Filled by loadDawnTimesApr and loadDawnTimesAug, with one morning ("AM") value per day.
     */
    public static Map dawnTimes;
    public static Map sunriseTimesFeb;
    public static Map afternoonTimes;
    public static Map maghribTimes;
    public static Map duskTimes;
    /**
     * Filled by the loadFixedTimes loaders, which write the same "08:00 PM" for every day of
     * September, October and November.
     */
    public static Map nightTimes;
    public static Map fixedNightTimes;
    public static Map sunriseTimes2;
    /**
     * Target of loadNoonTimesApr and loadNoonTimesAug. Every value here starts with "12:" and ends
     * in "PM".
     */
    public static Map dhuhrTimes;
    public static Map zuhrTimesFeb;
    public static Map timeTableS;
    public static Map lateAfternoonTimes;
    public static Map maghribTimes2;
    public static Map eveningTimesApr;
    public static Map timeTableV;
    /**
     * Target of loadMorningTimesMar and loadMorningTimesJun.
     */
    public static Map morningTimes;
    public static Map imsakTimes;
    public static Map asrTimes2;
    public static Map sunsetTimes;
    public static Map timeTableL;
    public static Map dhuhrTimes2;
    public static Map timeTableJ;
    public static Map fajrTimes2;
    public static Map firstFajrTimes;
    public static Map timeTableQ;
    public static Map ishaTimes2;
    public static Map lateEveningTimes;

    /**
     * Runs its twelve month-named loaders in a fixed January-to-December order. Each callee is a
     * plain static call, so one that throws, for example on a null table, stops the sequence and
     * leaves the later months unloaded. Any tables those callees need must be assigned before this
     * runs.
     */
    public static void loadAllTablesA() {
        fillSunsetJanuary();
        fillSunsetFebruary();
        loadDuskTimesMarch();
        loadAfternoonTimesApr();
        populateAsrMay();
        loadDuskTimesJune();
        loadDuskTimesJuly();
        loadAfternoonTimesAug();
        loadAsrSeptember();
        populateAsrOctober();
        populateAsrNovember();
        fillSunsetDecember();
    }

    /**
     * Follows the same pattern as loadAllTablesA but with a different set of twelve loaders. Among
     * them, loadNoonTimesApr and loadNoonTimesAug fill dhuhrTimes, so that field must be non-null
     * first.
     */
    public static void loadAllTablesB() {
        fillMiddayJanuary();
        fillMiddayFebruary();
        loadNoonTimesMarch();
        loadNoonTimesApr();
        populateDhuhrMay();
        loadNoonTimesJune();
        loadNoonTimesJuly();
        loadNoonTimesAug();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        populateDhuhrNovember();
        fillMiddayDecember();
    }

    /**
     * Works like the other two batch loaders. Its April and August entries, loadDawnTimesApr and
     * loadDawnTimesAug, write into dawnTimes, not into a field named for sunrise or fajr.
     */
    public static void loadAllTablesC() {
        fillSunriseJanuary();
        fillSunriseFebruary();
        loadDawnTimesMarch();
        loadDawnTimesApr();
        populateSunriseMay();
        loadDawnTimesJune();
        loadDawnTimesJuly();
        loadDawnTimesAug();
        loadFajrSeptember();
        loadFajrOctober();
        populateSunriseNovember();
        fillSunriseDecember();
    }

    /**
     * Writes the constant "08:00 PM" to nightTimes for every November day. Keys use the month in
     * the second field, so "05:11" is 5 November, not 11 May.
     */
    public static void fillNovemberTimes() {
        ishaTimes2.put("01:11", "08:00 PM");
        ishaTimes2.put("02:11", "08:00 PM");
        ishaTimes2.put("03:11", "08:00 PM");
        ishaTimes2.put("04:11", "08:00 PM");
        ishaTimes2.put("05:11", "08:00 PM");
        ishaTimes2.put("06:11", "08:00 PM");
        ishaTimes2.put("07:11", "08:00 PM");
        ishaTimes2.put("08:11", "08:00 PM");
        ishaTimes2.put("09:11", "08:00 PM");
        ishaTimes2.put("10:11", "08:00 PM");
        ishaTimes2.put("11:11", "08:00 PM");
        ishaTimes2.put("12:11", "08:00 PM");
        ishaTimes2.put("13:11", "08:00 PM");
        ishaTimes2.put("14:11", "08:00 PM");
        ishaTimes2.put("15:11", "08:00 PM");
        ishaTimes2.put("16:11", "08:00 PM");
        ishaTimes2.put("17:11", "08:00 PM");
        ishaTimes2.put("18:11", "08:00 PM");
        ishaTimes2.put("19:11", "08:00 PM");
        ishaTimes2.put("20:11", "08:00 PM");
        ishaTimes2.put("21:11", "08:00 PM");
        ishaTimes2.put("22:11", "08:00 PM");
        ishaTimes2.put("23:11", "08:00 PM");
        ishaTimes2.put("24:11", "08:00 PM");
        ishaTimes2.put("25:11", "08:00 PM");
        ishaTimes2.put("26:11", "08:00 PM");
        ishaTimes2.put("27:11", "08:00 PM");
        ishaTimes2.put("28:11", "08:00 PM");
        ishaTimes2.put("29:11", "08:00 PM");
        // November stops at day 30, so this loader never writes a "31:11" key. A caller that
        // builds a key from a date without checking the month length finds no entry here.
        ishaTimes2.put("30:11", "08:00 PM");
    }

    /**
     * Fills eveningTimes2 for November. Values dip to "07:13 PM" from the 3rd to the 15th and then
     * climb to "07:17 PM" by the 30th. The 1 November value, "07:14 PM", matches 31 October in
     * loadEveningTimesOct, so the table runs on without a jump at the month change.
     */
    public static void fillDuskNovember() {
        eveningTimes2.put("01:11", "07:14 PM");
        eveningTimes2.put("02:11", "07:14 PM");
        eveningTimes2.put("03:11", "07:13 PM");
        eveningTimes2.put("04:11", "07:13 PM");
        eveningTimes2.put("05:11", "07:13 PM");
        eveningTimes2.put("06:11", "07:13 PM");
        eveningTimes2.put("07:11", "07:13 PM");
        eveningTimes2.put("08:11", "07:13 PM");
        eveningTimes2.put("09:11", "07:13 PM");
        eveningTimes2.put("10:11", "07:13 PM");
        eveningTimes2.put("11:11", "07:13 PM");
        eveningTimes2.put("12:11", "07:13 PM");
        eveningTimes2.put("13:11", "07:13 PM");
        eveningTimes2.put("14:11", "07:13 PM");
        eveningTimes2.put("15:11", "07:13 PM");
        // This is the first day after the dip where the value rises again. The values run 07:13
        // (days 3 to 15), 07:14 (16 to 21), 07:15 (22 to 25), 07:16 (26 to 28) and 07:17 (29 and
        // 30).
        eveningTimes2.put("16:11", "07:14 PM");
        eveningTimes2.put("17:11", "07:14 PM");
        eveningTimes2.put("18:11", "07:14 PM");
        eveningTimes2.put("19:11", "07:14 PM");
        eveningTimes2.put("20:11", "07:14 PM");
        eveningTimes2.put("21:11", "07:14 PM");
        eveningTimes2.put("22:11", "07:15 PM");
        eveningTimes2.put("23:11", "07:15 PM");
        eveningTimes2.put("24:11", "07:15 PM");
        eveningTimes2.put("25:11", "07:15 PM");
        eveningTimes2.put("26:11", "07:16 PM");
        eveningTimes2.put("27:11", "07:16 PM");
        eveningTimes2.put("28:11", "07:16 PM");
        eveningTimes2.put("29:11", "07:17 PM");
        eveningTimes2.put("30:11", "07:17 PM");
    }

    /**
     * Fills morningTimes for June's 30 days, moving one minute later every few days from "06:03
     * AM" on the 1st to "06:08 AM" on the 30th.
     */
    public static void loadMorningTimesJun() {
        morningTimes.put("01:06", "06:03 AM");
        morningTimes.put("02:06", "06:03 AM");
        morningTimes.put("03:06", "06:03 AM");
        morningTimes.put("04:06", "06:03 AM");
        morningTimes.put("05:06", "06:03 AM");
        morningTimes.put("06:06", "06:03 AM");
        morningTimes.put("07:06", "06:03 AM");
        morningTimes.put("08:06", "06:03 AM");
        morningTimes.put("09:06", "06:04 AM");
        morningTimes.put("10:06", "06:04 AM");
        morningTimes.put("11:06", "06:04 AM");
        morningTimes.put("12:06", "06:04 AM");
        morningTimes.put("13:06", "06:04 AM");
        morningTimes.put("14:06", "06:04 AM");
        morningTimes.put("15:06", "06:05 AM");
        morningTimes.put("16:06", "06:05 AM");
        morningTimes.put("17:06", "06:05 AM");
        morningTimes.put("18:06", "06:05 AM");
        morningTimes.put("19:06", "06:05 AM");
        morningTimes.put("20:06", "06:06 AM");
        morningTimes.put("21:06", "06:06 AM");
        morningTimes.put("22:06", "06:06 AM");
        morningTimes.put("23:06", "06:06 AM");
        morningTimes.put("24:06", "06:07 AM");
        morningTimes.put("25:06", "06:07 AM");
        morningTimes.put("26:06", "06:07 AM");
        morningTimes.put("27:06", "06:07 AM");
        morningTimes.put("28:06", "06:08 AM");
        morningTimes.put("29:06", "06:08 AM");
        morningTimes.put("30:06", "06:08 AM");
    }

    /**
     * Writes April's values into asrTimes, not into afternoonTimes, even though the method is
     * named for afternoon times. The values do not move in one direction: they fall from "04:47
     * PM" to a low of "04:42 PM" on the 11th and 12th, then rise back to "04:45 PM".
     */
    public static void loadAfternoonTimesApr() {
        asrTimes.put("01:04", "04:47 PM");
        asrTimes.put("02:04", "04:46 PM");
        asrTimes.put("03:04", "04:46 PM");
        asrTimes.put("04:04", "04:45 PM");
        asrTimes.put("05:04", "04:45 PM");
        asrTimes.put("06:04", "04:45 PM");
        asrTimes.put("07:04", "04:44 PM");
        asrTimes.put("08:04", "04:44 PM");
        asrTimes.put("09:04", "04:43 PM");
        asrTimes.put("10:04", "04:43 PM");
        asrTimes.put("11:04", "04:42 PM");
        asrTimes.put("12:04", "04:42 PM");
        // The values turn upward here. "04:42 PM" on the 12th is followed by "04:43 PM" on the
        // 13th, so code that expects the values to keep falling through April would be wrong from
        // this day on.
        asrTimes.put("13:04", "04:43 PM");
        asrTimes.put("14:04", "04:43 PM");
        asrTimes.put("15:04", "04:43 PM");
        asrTimes.put("16:04", "04:43 PM");
        asrTimes.put("17:04", "04:43 PM");
        asrTimes.put("18:04", "04:43 PM");
        asrTimes.put("19:04", "04:44 PM");
        asrTimes.put("20:04", "04:44 PM");
        asrTimes.put("21:04", "04:44 PM");
        asrTimes.put("22:04", "04:44 PM");
        asrTimes.put("23:04", "04:44 PM");
        asrTimes.put("24:04", "04:44 PM");
        asrTimes.put("25:04", "04:44 PM");
        asrTimes.put("26:04", "04:45 PM");
        asrTimes.put("27:04", "04:45 PM");
        asrTimes.put("28:04", "04:45 PM");
        asrTimes.put("29:04", "04:45 PM");
        asrTimes.put("30:04", "04:45 PM");
    }

    /**
     * Fills dhuhrTimes for April, one minute earlier roughly every four days, from "12:29 PM" on
     * the 1st to "12:22 PM" on the 30th.
     */
    public static void loadNoonTimesApr() {
        // "12:29 PM" is in 12-hour form, so a parser must read hour 12 with PM as just after noon,
        // not as hour 24. Compared as plain strings, "12:29 PM" sorts after "04:47 PM" from
        // asrTimes for the same day, even though it comes earlier in the day. Convert to minutes
        // before ordering times.
        dhuhrTimes.put("01:04", "12:29 PM");
        dhuhrTimes.put("02:04", "12:29 PM");
        dhuhrTimes.put("03:04", "12:29 PM");
        dhuhrTimes.put("04:04", "12:28 PM");
        dhuhrTimes.put("05:04", "12:28 PM");
        dhuhrTimes.put("06:04", "12:28 PM");
        dhuhrTimes.put("07:04", "12:27 PM");
        dhuhrTimes.put("08:04", "12:27 PM");
        dhuhrTimes.put("09:04", "12:27 PM");
        dhuhrTimes.put("10:04", "12:27 PM");
        dhuhrTimes.put("11:04", "12:26 PM");
        dhuhrTimes.put("12:04", "12:26 PM");
        dhuhrTimes.put("13:04", "12:26 PM");
        dhuhrTimes.put("14:04", "12:26 PM");
        dhuhrTimes.put("15:04", "12:25 PM");
        dhuhrTimes.put("16:04", "12:25 PM");
        dhuhrTimes.put("17:04", "12:25 PM");
        dhuhrTimes.put("18:04", "12:25 PM");
        dhuhrTimes.put("19:04", "12:24 PM");
        dhuhrTimes.put("20:04", "12:24 PM");
        dhuhrTimes.put("21:04", "12:24 PM");
        dhuhrTimes.put("22:04", "12:24 PM");
        dhuhrTimes.put("23:04", "12:24 PM");
        dhuhrTimes.put("24:04", "12:23 PM");
        dhuhrTimes.put("25:04", "12:23 PM");
        dhuhrTimes.put("26:04", "12:23 PM");
        dhuhrTimes.put("27:04", "12:23 PM");
        dhuhrTimes.put("28:04", "12:23 PM");
        dhuhrTimes.put("29:04", "12:23 PM");
        dhuhrTimes.put("30:04", "12:22 PM");
    }

    /**
     * Fills dawnTimes for April. The values move from "05:02 AM" to "04:46 AM", 16 minutes earlier
     * over the month. Each pair of days shares a value, with the occasional single day where the
     * step lands.
     */
    public static void loadDawnTimesApr() {
        dawnTimes.put("01:04", "05:02 AM");
        dawnTimes.put("02:04", "05:02 AM");
        dawnTimes.put("03:04", "05:01 AM");
        dawnTimes.put("04:04", "05:01 AM");
        dawnTimes.put("05:04", "05:00 AM");
        dawnTimes.put("06:04", "05:00 AM");
        dawnTimes.put("07:04", "04:59 AM");
        dawnTimes.put("08:04", "04:58 AM");
        dawnTimes.put("09:04", "04:58 AM");
        dawnTimes.put("10:04", "04:57 AM");
        dawnTimes.put("11:04", "04:57 AM");
        dawnTimes.put("12:04", "04:56 AM");
        dawnTimes.put("13:04", "04:55 AM");
        dawnTimes.put("14:04", "04:55 AM");
        dawnTimes.put("15:04", "04:54 AM");
        dawnTimes.put("16:04", "04:54 AM");
        dawnTimes.put("17:04", "04:53 AM");
        dawnTimes.put("18:04", "04:53 AM");
        dawnTimes.put("19:04", "04:52 AM");
        dawnTimes.put("20:04", "04:52 AM");
        dawnTimes.put("21:04", "04:51 AM");
        dawnTimes.put("22:04", "04:50 AM");
        dawnTimes.put("23:04", "04:50 AM");
        dawnTimes.put("24:04", "04:49 AM");
        dawnTimes.put("25:04", "04:49 AM");
        dawnTimes.put("26:04", "04:48 AM");
        dawnTimes.put("27:04", "04:48 AM");
        dawnTimes.put("28:04", "04:47 AM");
        dawnTimes.put("29:04", "04:47 AM");
        dawnTimes.put("30:04", "04:46 AM");
    }

    /**
     * Same constant as the September and November loaders, but October has 31 keys.
     */
    public static void fillOctoberTimes() {
        ishaTimes2.put("01:10", "08:00 PM");
        ishaTimes2.put("02:10", "08:00 PM");
        ishaTimes2.put("03:10", "08:00 PM");
        ishaTimes2.put("04:10", "08:00 PM");
        ishaTimes2.put("05:10", "08:00 PM");
        ishaTimes2.put("06:10", "08:00 PM");
        ishaTimes2.put("07:10", "08:00 PM");
        ishaTimes2.put("08:10", "08:00 PM");
        ishaTimes2.put("09:10", "08:00 PM");
        ishaTimes2.put("10:10", "08:00 PM");
        ishaTimes2.put("11:10", "08:00 PM");
        ishaTimes2.put("12:10", "08:00 PM");
        ishaTimes2.put("13:10", "08:00 PM");
        ishaTimes2.put("14:10", "08:00 PM");
        ishaTimes2.put("15:10", "08:00 PM");
        ishaTimes2.put("16:10", "08:00 PM");
        ishaTimes2.put("17:10", "08:00 PM");
        ishaTimes2.put("18:10", "08:00 PM");
        ishaTimes2.put("19:10", "08:00 PM");
        ishaTimes2.put("20:10", "08:00 PM");
        ishaTimes2.put("21:10", "08:00 PM");
        ishaTimes2.put("22:10", "08:00 PM");
        ishaTimes2.put("23:10", "08:00 PM");
        ishaTimes2.put("24:10", "08:00 PM");
        ishaTimes2.put("25:10", "08:00 PM");
        ishaTimes2.put("26:10", "08:00 PM");
        ishaTimes2.put("27:10", "08:00 PM");
        ishaTimes2.put("28:10", "08:00 PM");
        ishaTimes2.put("29:10", "08:00 PM");
        ishaTimes2.put("30:10", "08:00 PM");
        // This "31:10" entry is the only day 31 that the loadFixedTimes loaders write.
        ishaTimes2.put("31:10", "08:00 PM");
    }

    /**
     * Fills eveningTimes2 for October, falling from "07:25 PM" to "07:14 PM". The 1 October value
     * follows on from "07:26 PM" on 30 September in loadEveningTimesSep.
     */
    public static void fillDuskOctober() {
        eveningTimes2.put("01:10", "07:25 PM");
        eveningTimes2.put("02:10", "07:24 PM");
        eveningTimes2.put("03:10", "07:24 PM");
        eveningTimes2.put("04:10", "07:23 PM");
        eveningTimes2.put("05:10", "07:23 PM");
        eveningTimes2.put("06:10", "07:22 PM");
        eveningTimes2.put("07:10", "07:22 PM");
        eveningTimes2.put("08:10", "07:21 PM");
        eveningTimes2.put("09:10", "07:21 PM");
        eveningTimes2.put("10:10", "07:20 PM");
        eveningTimes2.put("11:10", "07:20 PM");
        eveningTimes2.put("12:10", "07:20 PM");
        eveningTimes2.put("13:10", "07:19 PM");
        eveningTimes2.put("14:10", "07:19 PM");
        eveningTimes2.put("15:10", "07:18 PM");
        eveningTimes2.put("16:10", "07:18 PM");
        eveningTimes2.put("17:10", "07:18 PM");
        eveningTimes2.put("18:10", "07:17 PM");
        eveningTimes2.put("19:10", "07:17 PM");
        eveningTimes2.put("20:10", "07:17 PM");
        eveningTimes2.put("21:10", "07:16 PM");
        eveningTimes2.put("22:10", "07:16 PM");
        eveningTimes2.put("23:10", "07:16 PM");
        eveningTimes2.put("24:10", "07:15 PM");
        eveningTimes2.put("25:10", "07:15 PM");
        eveningTimes2.put("26:10", "07:15 PM");
        eveningTimes2.put("27:10", "07:15 PM");
        eveningTimes2.put("28:10", "07:14 PM");
        eveningTimes2.put("29:10", "07:14 PM");
        eveningTimes2.put("30:10", "07:14 PM");
        // This value equals the 1 November entry in loadEveningTimesNov. Changing one without the
        // other puts a jump in eveningTimes2 between the two months.
        eveningTimes2.put("31:10", "07:14 PM");
    }

    /**
     * Fills morningTimes for March's 31 days. The values step down one minute about every second
     * day, from "06:36 AM" to "06:21 AM".
     */
    public static void loadMorningTimesMar() {
        morningTimes.put("01:03", "06:36 AM");
        morningTimes.put("02:03", "06:35 AM");
        morningTimes.put("03:03", "06:35 AM");
        morningTimes.put("04:03", "06:34 AM");
        morningTimes.put("05:03", "06:34 AM");
        morningTimes.put("06:03", "06:34 AM");
        morningTimes.put("07:03", "06:33 AM");
        morningTimes.put("08:03", "06:33 AM");
        morningTimes.put("09:03", "06:32 AM");
        morningTimes.put("10:03", "06:32 AM");
        morningTimes.put("11:03", "06:31 AM");
        morningTimes.put("12:03", "06:31 AM");
        morningTimes.put("13:03", "06:30 AM");
        morningTimes.put("14:03", "06:30 AM");
        morningTimes.put("15:03", "06:29 AM");
        morningTimes.put("16:03", "06:29 AM");
        morningTimes.put("17:03", "06:28 AM");
        morningTimes.put("18:03", "06:28 AM");
        morningTimes.put("19:03", "06:27 AM");
        morningTimes.put("20:03", "06:27 AM");
        morningTimes.put("21:03", "06:26 AM");
        morningTimes.put("22:03", "06:25 AM");
        morningTimes.put("23:03", "06:25 AM");
        morningTimes.put("24:03", "06:24 AM");
        morningTimes.put("25:03", "06:24 AM");
        morningTimes.put("26:03", "06:23 AM");
        morningTimes.put("27:03", "06:23 AM");
        morningTimes.put("28:03", "06:22 AM");
        morningTimes.put("29:03", "06:22 AM");
        morningTimes.put("30:03", "06:21 AM");
        morningTimes.put("31:03", "06:21 AM");
    }

    /**
     * Writes August into asrTimes, the same table as loadAfternoonTimesApr, using keys ending in
     * ":08". The values fall from "04:57 PM" to "04:42 PM" over the month.
     */
    public static void loadAfternoonTimesAug() {
        asrTimes.put("01:08", "04:57 PM");
        asrTimes.put("02:08", "04:57 PM");
        asrTimes.put("03:08", "04:57 PM");
        asrTimes.put("04:08", "04:56 PM");
        asrTimes.put("05:08", "04:56 PM");
        asrTimes.put("06:08", "04:56 PM");
        asrTimes.put("07:08", "04:55 PM");
        asrTimes.put("08:08", "04:55 PM");
        asrTimes.put("09:08", "04:54 PM");
        asrTimes.put("10:08", "04:54 PM");
        asrTimes.put("11:08", "04:54 PM");
        asrTimes.put("12:08", "04:53 PM");
        asrTimes.put("13:08", "04:53 PM");
        asrTimes.put("14:08", "04:52 PM");
        asrTimes.put("15:08", "04:52 PM");
        asrTimes.put("16:08", "04:51 PM");
        asrTimes.put("17:08", "04:51 PM");
        asrTimes.put("18:08", "04:50 PM");
        asrTimes.put("19:08", "04:50 PM");
        asrTimes.put("20:08", "04:49 PM");
        asrTimes.put("21:08", "04:48 PM");
        asrTimes.put("22:08", "04:48 PM");
        asrTimes.put("23:08", "04:47 PM");
        asrTimes.put("24:08", "04:47 PM");
        asrTimes.put("25:08", "04:46 PM");
        asrTimes.put("26:08", "04:45 PM");
        asrTimes.put("27:08", "04:45 PM");
        asrTimes.put("28:08", "04:44 PM");
        asrTimes.put("29:08", "04:43 PM");
        asrTimes.put("30:08", "04:43 PM");
        asrTimes.put("31:08", "04:42 PM");
    }

    /**
     * Fills dhuhrTimes for August, holding "12:31 PM" to "12:32 PM" early in the month and easing
     * to "12:26 PM" by the 31st. Its keys end in ":08", so they never collide with April's ":04"
     * keys from loadNoonTimesApr.
     */
    public static void loadNoonTimesAug() {
        dhuhrTimes.put("01:08", "12:32 PM");
        dhuhrTimes.put("02:08", "12:32 PM");
        dhuhrTimes.put("03:08", "12:32 PM");
        dhuhrTimes.put("04:08", "12:31 PM");
        dhuhrTimes.put("05:08", "12:31 PM");
        dhuhrTimes.put("06:08", "12:31 PM");
        dhuhrTimes.put("07:08", "12:31 PM");
        dhuhrTimes.put("08:08", "12:31 PM");
        dhuhrTimes.put("09:08", "12:31 PM");
        dhuhrTimes.put("10:08", "12:31 PM");
        dhuhrTimes.put("11:08", "12:31 PM");
        dhuhrTimes.put("12:08", "12:30 PM");
        dhuhrTimes.put("13:08", "12:30 PM");
        dhuhrTimes.put("14:08", "12:30 PM");
        dhuhrTimes.put("15:08", "12:30 PM");
        dhuhrTimes.put("16:08", "12:30 PM");
        dhuhrTimes.put("17:08", "12:29 PM");
        dhuhrTimes.put("18:08", "12:29 PM");
        dhuhrTimes.put("19:08", "12:29 PM");
        dhuhrTimes.put("20:08", "12:29 PM");
        dhuhrTimes.put("21:08", "12:28 PM");
        dhuhrTimes.put("22:08", "12:28 PM");
        dhuhrTimes.put("23:08", "12:28 PM");
        dhuhrTimes.put("24:08", "12:28 PM");
        dhuhrTimes.put("25:08", "12:27 PM");
        dhuhrTimes.put("26:08", "12:27 PM");
        dhuhrTimes.put("27:08", "12:27 PM");
        dhuhrTimes.put("28:08", "12:27 PM");
        dhuhrTimes.put("29:08", "12:26 PM");
        dhuhrTimes.put("30:08", "12:26 PM");
        dhuhrTimes.put("31:08", "12:26 PM");
    }

    /**
     * Fills dawnTimes for August, moving later in the morning, from "04:52 AM" on the 1st to
     * "04:56 AM" on the 31st. April's values, by contrast, move earlier.
     */
    public static void loadDawnTimesAug() {
        dawnTimes.put("01:08", "04:52 AM");
        dawnTimes.put("02:08", "04:52 AM");
        dawnTimes.put("03:08", "04:53 AM");
        dawnTimes.put("04:08", "04:53 AM");
        dawnTimes.put("05:08", "04:53 AM");
        dawnTimes.put("06:08", "04:53 AM");
        dawnTimes.put("07:08", "04:53 AM");
        dawnTimes.put("08:08", "04:54 AM");
        dawnTimes.put("09:08", "04:54 AM");
        dawnTimes.put("10:08", "04:54 AM");
        dawnTimes.put("11:08", "04:54 AM");
        dawnTimes.put("12:08", "04:54 AM");
        dawnTimes.put("13:08", "04:54 AM");
        dawnTimes.put("14:08", "04:55 AM");
        dawnTimes.put("15:08", "04:55 AM");
        dawnTimes.put("16:08", "04:55 AM");
        dawnTimes.put("17:08", "04:55 AM");
        dawnTimes.put("18:08", "04:55 AM");
        dawnTimes.put("19:08", "04:55 AM");
        dawnTimes.put("20:08", "04:55 AM");
        dawnTimes.put("21:08", "04:55 AM");
        dawnTimes.put("22:08", "04:55 AM");
        dawnTimes.put("23:08", "04:55 AM");
        dawnTimes.put("24:08", "04:55 AM");
        dawnTimes.put("25:08", "04:56 AM");
        dawnTimes.put("26:08", "04:56 AM");
        dawnTimes.put("27:08", "04:56 AM");
        dawnTimes.put("28:08", "04:56 AM");
        dawnTimes.put("29:08", "04:56 AM");
        dawnTimes.put("30:08", "04:56 AM");
        dawnTimes.put("31:08", "04:56 AM");
    }

    /**
     * Writes the fixed "08:00 PM" into nightTimes for September's 30 days, with keys "01:09"
     * through "30:09".
     */
    public static void fillSeptemberTimesW() {
        ishaTimes2.put("01:09", "08:00 PM");
        ishaTimes2.put("02:09", "08:00 PM");
        ishaTimes2.put("03:09", "08:00 PM");
        ishaTimes2.put("04:09", "08:00 PM");
        ishaTimes2.put("05:09", "08:00 PM");
        ishaTimes2.put("06:09", "08:00 PM");
        ishaTimes2.put("07:09", "08:00 PM");
        ishaTimes2.put("08:09", "08:00 PM");
        ishaTimes2.put("09:09", "08:00 PM");
        ishaTimes2.put("10:09", "08:00 PM");
        ishaTimes2.put("11:09", "08:00 PM");
        ishaTimes2.put("12:09", "08:00 PM");
        ishaTimes2.put("13:09", "08:00 PM");
        ishaTimes2.put("14:09", "08:00 PM");
        ishaTimes2.put("15:09", "08:00 PM");
        ishaTimes2.put("16:09", "08:00 PM");
        ishaTimes2.put("17:09", "08:00 PM");
        ishaTimes2.put("18:09", "08:00 PM");
        ishaTimes2.put("19:09", "08:00 PM");
        ishaTimes2.put("20:09", "08:00 PM");
        ishaTimes2.put("21:09", "08:00 PM");
        ishaTimes2.put("22:09", "08:00 PM");
        ishaTimes2.put("23:09", "08:00 PM");
        ishaTimes2.put("24:09", "08:00 PM");
        ishaTimes2.put("25:09", "08:00 PM");
        ishaTimes2.put("26:09", "08:00 PM");
        ishaTimes2.put("27:09", "08:00 PM");
        ishaTimes2.put("28:09", "08:00 PM");
        ishaTimes2.put("29:09", "08:00 PM");
        ishaTimes2.put("30:09", "08:00 PM");
    }

    /**
     * Fills eveningTimes2 for September. Values fall about one minute every one or two days, from
     * "07:43 PM" to "07:26 PM", the steepest change of the three evening loaders.
     */
    public static void loadEveningTimesSep() {
        eveningTimes2.put("01:09", "07:43 PM");
        eveningTimes2.put("02:09", "07:43 PM");
        eveningTimes2.put("03:09", "07:42 PM");
        eveningTimes2.put("04:09", "07:41 PM");
        eveningTimes2.put("05:09", "07:41 PM");
        eveningTimes2.put("06:09", "07:40 PM");
        eveningTimes2.put("07:09", "07:40 PM");
        eveningTimes2.put("08:09", "07:39 PM");
        eveningTimes2.put("09:09", "07:38 PM");
        eveningTimes2.put("10:09", "07:38 PM");
        eveningTimes2.put("11:09", "07:37 PM");
        eveningTimes2.put("12:09", "07:36 PM");
        eveningTimes2.put("13:09", "07:36 PM");
        eveningTimes2.put("14:09", "07:35 PM");
        eveningTimes2.put("15:09", "07:34 PM");
        eveningTimes2.put("16:09", "07:34 PM");
        eveningTimes2.put("17:09", "07:33 PM");
        eveningTimes2.put("18:09", "07:33 PM");
        eveningTimes2.put("19:09", "07:32 PM");
        eveningTimes2.put("20:09", "07:31 PM");
        eveningTimes2.put("21:09", "07:31 PM");
        eveningTimes2.put("22:09", "07:30 PM");
        eveningTimes2.put("23:09", "07:30 PM");
        eveningTimes2.put("24:09", "07:29 PM");
        eveningTimes2.put("25:09", "07:28 PM");
        eveningTimes2.put("26:09", "07:28 PM");
        eveningTimes2.put("27:09", "07:27 PM");
        eveningTimes2.put("28:09", "07:27 PM");
        eveningTimes2.put("29:09", "07:26 PM");
        // The last September key is "30:09". Its value, "07:26 PM", is one minute later than
        // "07:25 PM" on 1 October in loadEveningTimesOct, which continues the fall without a
        // break.
        eveningTimes2.put("30:09", "07:26 PM");
    }


/*
 * Fills shared static lookup tables of sun and prayer times, one month per method. Each entry is
 * keyed by a zero-padded "dd:MM" date string and holds a 12-hour display time such as "04:26 PM".
 * The six public static maps are never created here, so callers must assign each one a mutable Map
 * before any fill method runs; otherwise the first put throws NullPointerException. The month is
 * part of every key, so methods for different months can fill the same map without overwriting
 * each other. Running a method again only replaces entries with the same values, and two batch
 * methods run twelve month loaders in calendar order.
 */
	
	/**
	 * Receives the entries from fillSunsetDecember, fillSunsetFebruary and fillSunsetJanuary, all
	 * of them PM times. A key such as "01:12" returns null from get until fillSunsetDecember has
	 * run.
	 */
	/**
	 * Written by fillEveningTimesApril and fillEveningTimesAugust, which both store the fixed
	 * value "08:00 PM" for every day of their month.
	 */
	/**
	 * Holds the AM entries written by fillSunriseDecember, fillSunriseFebruary and
	 * fillSunriseJanuary, so a single map covers December through February.
	 */
	/**
	 * Holds the midday PM entries written by fillMiddayDecember, fillMiddayFebruary and
	 * fillMiddayJanuary. Its keys are disjoint by month, so the three methods can run in any
	 * order.
	 */
	/**
	 * Only fillDuskTimesApril writes here in this class, so any key outside April returns null
	 * unless other code adds entries.
	 */
	/**
	 * Shared by the May, November and October morning loaders. Each writes only keys ending in its
	 * own month, "05", "11" or "10".
	 */
	
	
    /**
     * Writes 31 May entries into imsakTimes. The values fall from 06:07 AM on the 1st to 06:03 AM
     * by the 15th and then stay flat.
     */
    public static void fillMorningTimesMay(){
    	
    	// The key puts day before month, each with two digits, so 1 May is "01:05". A caller that
    	// builds "1:5" or swaps the fields gets null back, or a different date's value: "05:01" is
    	// 5 January in maps holding January keys.
    	imsakTimes.put("01:05", "06:07 AM");
    	imsakTimes.put("02:05", "06:06 AM");
    	imsakTimes.put("03:05", "06:06 AM");
    	imsakTimes.put("04:05", "06:06 AM");
    	imsakTimes.put("05:05", "06:06 AM");
    	imsakTimes.put("06:05", "06:05 AM");
    	imsakTimes.put("07:05", "06:05 AM");
    	imsakTimes.put("08:05", "06:05 AM");
    	
    	imsakTimes.put("09:05", "06:05 AM");
    	imsakTimes.put("10:05", "06:04 AM");
    	imsakTimes.put("11:05", "06:04 AM");
    	
    	imsakTimes.put("12:05", "06:04 AM");
    	imsakTimes.put("13:05", "06:04 AM");
    	imsakTimes.put("14:05", "06:04 AM");
    	// From the 15th to the 31st every value is "06:03 AM". A lookup anywhere in the second
    	// half of May therefore gives the same time.
    	imsakTimes.put("15:05", "06:03 AM");
    	imsakTimes.put("16:05", "06:03 AM");
    	imsakTimes.put("17:05", "06:03 AM");
    	imsakTimes.put("18:05", "06:03 AM");
    	imsakTimes.put("19:05", "06:03 AM");
    	imsakTimes.put("20:05", "06:03 AM");
    	imsakTimes.put("21:05", "06:03 AM");
    	imsakTimes.put("22:05", "06:03 AM");
    	imsakTimes.put("23:05", "06:03 AM");
    	imsakTimes.put("24:05", "06:03 AM");
    	imsakTimes.put("25:05", "06:03 AM");
    	imsakTimes.put("26:05", "06:03 AM");
    	imsakTimes.put("27:05", "06:03 AM");
    	imsakTimes.put("28:05", "06:03 AM");
    	imsakTimes.put("29:05", "06:03 AM");
    	imsakTimes.put("30:05", "06:03 AM");
    	imsakTimes.put("31:05", "06:03 AM");
	}
    
    /**
     * Writes 31 December entries into sunriseTimesJan, despite the method's sunset wording and the
     * map's sunrise name. Values are PM times rising from 04:26 PM to 04:39 PM, roughly one minute
     * every two days.
     */
    public static void fillSunsetDecember(){
    	sunriseTimesJan.put("01:12", "04:26 PM");
    	sunriseTimesJan.put("02:12", "04:26 PM");
    	sunriseTimesJan.put("03:12", "04:26 PM");
    	sunriseTimesJan.put("04:12", "04:27 PM");
    	sunriseTimesJan.put("05:12", "04:27 PM");
    	sunriseTimesJan.put("06:12", "04:27 PM");
    	sunriseTimesJan.put("07:12", "04:28 PM");
    	sunriseTimesJan.put("08:12", "04:28 PM");
    	sunriseTimesJan.put("09:12", "04:28 PM");
    	
    	sunriseTimesJan.put("10:12", "04:29 PM");
    	sunriseTimesJan.put("11:12", "04:29 PM");
    	sunriseTimesJan.put("12:12", "04:29 PM");
    	
    	sunriseTimesJan.put("13:12", "04:30 PM");
    	sunriseTimesJan.put("14:12", "04:30 PM");
    	sunriseTimesJan.put("15:12", "04:31 PM");
    	sunriseTimesJan.put("16:12", "04:31 PM");
    	sunriseTimesJan.put("17:12", "04:32 PM");
    	sunriseTimesJan.put("18:12", "04:32 PM");
    	sunriseTimesJan.put("19:12", "04:33 PM");
    	sunriseTimesJan.put("20:12", "04:33 PM");
    	sunriseTimesJan.put("21:12", "04:34 PM");
    	sunriseTimesJan.put("22:12", "04:34 PM");
    	sunriseTimesJan.put("23:12", "04:35 PM");
    	sunriseTimesJan.put("24:12", "04:35 PM");
    	sunriseTimesJan.put("25:12", "04:36 PM");
    	sunriseTimesJan.put("26:12", "04:36 PM");
    	sunriseTimesJan.put("27:12", "04:37 PM");
    	sunriseTimesJan.put("28:12", "04:37 PM");
    	sunriseTimesJan.put("29:12", "04:38 PM");
    	sunriseTimesJan.put("30:12", "04:38 PM");
    	// The 31 December value, 04:39 PM, equals the "01:01" value in fillSunsetJanuary. Once
    	// both methods have run, the table steps smoothly across the year boundary.
    	sunriseTimesJan.put("31:12", "04:39 PM");
	}
    
    /**
     * Writes 31 December midday entries into zuhrTimesFeb, rising from 12:14 PM to 12:28 PM. The
     * map is shared with the January and February loaders below.
     */
    public static void fillMiddayDecember(){
    	zuhrTimesFeb.put("01:12", "12:14 PM");
    	zuhrTimesFeb.put("02:12", "12:15 PM");
    	zuhrTimesFeb.put("03:12", "12:15 PM");
    	zuhrTimesFeb.put("04:12", "12:16 PM");
    	zuhrTimesFeb.put("05:12", "12:16 PM");
    	zuhrTimesFeb.put("06:12", "12:16 PM");
    	zuhrTimesFeb.put("07:12", "12:17 PM");
    	zuhrTimesFeb.put("08:12", "12:17 PM");
    	zuhrTimesFeb.put("09:12", "12:18 PM");
    	zuhrTimesFeb.put("10:12", "12:18 PM");
    	zuhrTimesFeb.put("11:12", "12:19 PM");
    	zuhrTimesFeb.put("12:12", "12:19 PM");
    	zuhrTimesFeb.put("13:12", "12:20 PM");
    	zuhrTimesFeb.put("14:12", "12:20 PM");
    	zuhrTimesFeb.put("15:12", "12:21 PM");
    	zuhrTimesFeb.put("16:12", "12:21 PM");
    	zuhrTimesFeb.put("17:12", "12:22 PM");
    	zuhrTimesFeb.put("18:12", "12:22 PM");
    	zuhrTimesFeb.put("19:12", "12:23 PM");
    	zuhrTimesFeb.put("20:12", "12:23 PM");
    	zuhrTimesFeb.put("21:12", "12:23 PM");
    	zuhrTimesFeb.put("22:12", "12:24 PM");
    	zuhrTimesFeb.put("23:12", "12:24 PM");
    	zuhrTimesFeb.put("24:12", "12:25 PM");
    	zuhrTimesFeb.put("25:12", "12:25 PM");
    	zuhrTimesFeb.put("26:12", "12:26 PM");
    	zuhrTimesFeb.put("27:12", "12:26 PM");
    	zuhrTimesFeb.put("28:12", "12:27 PM");
    	zuhrTimesFeb.put("29:12", "12:27 PM");
    	zuhrTimesFeb.put("30:12", "12:28 PM");
    	// The 31 December value, 12:28 PM, is one minute before the "01:01" value of 12:29 PM
    	// written by fillMiddayJanuary.
    	zuhrTimesFeb.put("31:12", "12:28 PM");
	}
    
 /**
  * Writes 31 December AM entries into sunriseTimesFeb, rising from 04:59 AM on the 1st to 05:13 AM
  * on the 31st.
  */
 public static void fillSunriseDecember(){
    	sunriseTimesFeb.put("01:12", "04:59 AM");
    	// The value crosses from 04:59 AM to 05:00 AM here. The hour changes, but the fixed "hh:mm
    	// AM" format keeps every value the same length.
    	sunriseTimesFeb.put("02:12", "05:00 AM");
    	sunriseTimesFeb.put("03:12", "05:00 AM");
    	sunriseTimesFeb.put("04:12", "05:00 AM");
    	sunriseTimesFeb.put("05:12", "05:01 AM");
    	sunriseTimesFeb.put("06:12", "05:01 AM");
    	sunriseTimesFeb.put("07:12", "05:02 AM");
    	sunriseTimesFeb.put("08:12", "05:02 AM");
    	
    	sunriseTimesFeb.put("09:12", "05:03 AM");
    	sunriseTimesFeb.put("10:12", "05:03 AM");
    	sunriseTimesFeb.put("11:12", "05:04 AM");
    	
    	sunriseTimesFeb.put("12:12", "05:04 AM");
    	sunriseTimesFeb.put("13:12", "05:04 AM");
    	sunriseTimesFeb.put("14:12", "05:05 AM");
    	sunriseTimesFeb.put("15:12", "05:05 AM");
    	sunriseTimesFeb.put("16:12", "05:06 AM");
    	sunriseTimesFeb.put("17:12", "05:06 AM");
    	sunriseTimesFeb.put("18:12", "05:07 AM");
    	sunriseTimesFeb.put("19:12", "05:07 AM");
    	sunriseTimesFeb.put("20:12", "05:08 AM");
    	sunriseTimesFeb.put("21:12", "05:08 AM");
    	sunriseTimesFeb.put("22:12", "05:09 AM");
    	sunriseTimesFeb.put("23:12", "05:09 AM");
    	sunriseTimesFeb.put("24:12", "05:10 AM");
    	sunriseTimesFeb.put("25:12", "05:10 AM");
    	sunriseTimesFeb.put("26:12", "05:11 AM");
    	sunriseTimesFeb.put("27:12", "05:11 AM");
    	sunriseTimesFeb.put("28:12", "05:12 AM");
    	sunriseTimesFeb.put("29:12", "05:12 AM");
    	sunriseTimesFeb.put("30:12", "05:13 AM");
    	// 05:13 AM on 31 December is followed by 05:14 AM at "01:01" in fillSunriseJanuary,
    	// keeping the series continuous into January.
    	sunriseTimesFeb.put("31:12", "05:13 AM");
	}
    
	/**
	 * Runs twelve loaders in calendar order, starting with January. The April step is
	 * fillEveningTimesApril, which puts "08:00 PM" under each "dd:04" key of ishaTimes, and the
	 * August step is fillEveningTimesAugust. Steps for different months write different keys, so
	 * their order only matters if two steps write the same key; then the later put wins.
	 */
	public static void fillDecemberBatchTwo() {
		populateIshaJanuary();
		loadFixedEveningTimesFebruary();
		loadIshaMarch();
		// Fourth step of the batch. It needs ishaTimes to be assigned before the batch starts, or
		// the batch stops here with a NullPointerException and the later months are never loaded.
		fillEveningTimesApril();
		loadIshaMay();
		populateIshaJune();
		populateIshaJuly();
		fillEveningTimesAugust();
		fillIshaSeptember();
		fillIshaOctober();
		loadIshaNovember();
		loadFixedEveningTimesDecember();
	}
	
	/**
	 * Runs a second set of twelve month loaders, January to December. The April step,
	 * fillDuskTimesApril, fills eveningTimesApr with a fixed 06:35 PM. An exception in any step
	 * skips every later month.
	 */
	public static void fillDecemberBatchThree() {
		populateMaghribJanuary(); 
		loadEveningTimesFebruary();
		loadMaghribMarch();
		// Fourth step. It is the only shown writer of eveningTimesApr, so that map must be
		// assigned before this batch is called.
		fillDuskTimesApril();
		loadMaghribMay();
		populateMaghribJune();
		populateMaghribJuly();
		loadEveningTimesAugust();
		fillMaghribSeptember();
		fillMaghribOctober();
		loadMaghribNovember();
		loadEveningTimesDecember();
	}

/* -----------------------------------------------------------------------------------------------------
 * --------------------------------------------- Month: November ---------------------------------------
 * ---------------------------------------------------------------------------------------------------- */
	
public static void fillMorningTimesNovember(){
	// Writes the 30 November morning entries into morningTimes, rising from 06:11 AM to 06:21 AM.
	// There is no "31:11" key, so get returns null for it.
	imsakTimes.put("01:11", "06:11 AM");
	imsakTimes.put("02:11", "06:11 AM");
	imsakTimes.put("03:11", "06:12 AM");
	imsakTimes.put("04:11", "06:12 AM");
	imsakTimes.put("05:11", "06:12 AM");
	imsakTimes.put("06:11", "06:12 AM");
	imsakTimes.put("07:11", "06:12 AM");
	imsakTimes.put("08:11", "06:13 AM");
	imsakTimes.put("09:11", "06:13 AM");
	imsakTimes.put("10:11", "06:13 AM");
	imsakTimes.put("11:11", "06:14 AM");
	imsakTimes.put("12:11", "06:14 AM");
	imsakTimes.put("13:11", "06:14 AM");
	imsakTimes.put("14:11", "06:14 AM");
	imsakTimes.put("15:11", "06:15 AM");
	imsakTimes.put("16:11", "06:15 AM");
	imsakTimes.put("17:11", "06:16 AM");
	imsakTimes.put("18:11", "06:16 AM");
	imsakTimes.put("19:11", "06:16 AM");
	imsakTimes.put("20:11", "06:17 AM");
	imsakTimes.put("21:11", "06:17 AM");
	imsakTimes.put("22:11", "06:17 AM");
	imsakTimes.put("23:11", "06:18 AM");
	imsakTimes.put("24:11", "06:18 AM");
	imsakTimes.put("25:11", "06:19 AM");
	imsakTimes.put("26:11", "06:19 AM");
	imsakTimes.put("27:11", "06:20 AM");
	imsakTimes.put("28:11", "06:20 AM");
	imsakTimes.put("29:11", "06:21 AM");
	// Last November key. It sits beside the May and October entries already in morningTimes without
	// replacing any of them.
	imsakTimes.put("30:11", "06:21 AM");
	
}

/* -----------------------------------------------------------------------------------------------------
 * --------------------------------------------- Month: February ---------------------------------------
 * ---------------------------------------------------------------------------------------------------- */

	public static void fillSunsetFebruary() {
		// Writes 29 February entries into asrTimes. The PM values climb from 04:53 PM,
		// level off at 04:56 PM mid-month and ease back to 04:55 PM.
		sunriseTimesJan.put("01:02", "04:53 PM");
		sunriseTimesJan.put("02:02", "04:53 PM");
		sunriseTimesJan.put("03:02", "04:54 PM");
		sunriseTimesJan.put("04:02", "04:54 PM");
		sunriseTimesJan.put("05:02", "04:54 PM");
		sunriseTimesJan.put("06:02", "04:54 PM");
		sunriseTimesJan.put("07:02", "04:54 PM");
		sunriseTimesJan.put("08:02", "04:55 PM");
		sunriseTimesJan.put("09:02", "04:55 PM");
		sunriseTimesJan.put("10:02", "04:55 PM");
		sunriseTimesJan.put("11:02", "04:55 PM");
		sunriseTimesJan.put("12:02", "04:55 PM");
		sunriseTimesJan.put("13:02", "04:55 PM");
		sunriseTimesJan.put("14:02", "04:55 PM");
		sunriseTimesJan.put("15:02", "04:55 PM");
		sunriseTimesJan.put("16:02", "04:56 PM");
		sunriseTimesJan.put("17:02", "04:56 PM");
		sunriseTimesJan.put("18:02", "04:56 PM");
		sunriseTimesJan.put("19:02", "04:56 PM");
		sunriseTimesJan.put("20:02", "04:56 PM");
		sunriseTimesJan.put("21:02", "04:56 PM");
		sunriseTimesJan.put("22:02", "04:56 PM");
		sunriseTimesJan.put("23:02", "04:56 PM");
		sunriseTimesJan.put("24:02", "04:56 PM");
		sunriseTimesJan.put("25:02", "04:56 PM");
		sunriseTimesJan.put("26:02", "04:55 PM");
		sunriseTimesJan.put("27:02", "04:55 PM");
		sunriseTimesJan.put("28:02", "04:55 PM");
		// A "29:02" entry exists, so a leap-day key finds a value. There are no "30:02" or "31:02"
		// keys, and get returns null for them.
		sunriseTimesJan.put("29:02", "04:55 PM");
	}
	
	/**
	 * Writes 29 February midday entries into zuhrTimesFeb. The value is 12:39 PM through the 23rd
	 * and 12:38 PM from the 24th on.
	 */
	public static void fillMiddayFebruary() {
		zuhrTimesFeb.put("01:02", "12:39 PM");
		zuhrTimesFeb.put("02:02", "12:39 PM");
		zuhrTimesFeb.put("03:02", "12:39 PM");
		zuhrTimesFeb.put("04:02", "12:39 PM");
		zuhrTimesFeb.put("05:02", "12:39 PM");
		zuhrTimesFeb.put("06:02", "12:39 PM");
		zuhrTimesFeb.put("07:02", "12:39 PM");
		zuhrTimesFeb.put("08:02", "12:39 PM");
		zuhrTimesFeb.put("09:02", "12:39 PM");
		zuhrTimesFeb.put("10:02", "12:39 PM");
		zuhrTimesFeb.put("11:02", "12:39 PM");
		zuhrTimesFeb.put("12:02", "12:39 PM");
		zuhrTimesFeb.put("13:02", "12:39 PM");
		zuhrTimesFeb.put("14:02", "12:39 PM");
		zuhrTimesFeb.put("15:02", "12:39 PM");
		zuhrTimesFeb.put("16:02", "12:39 PM");
		zuhrTimesFeb.put("17:02", "12:39 PM");
		zuhrTimesFeb.put("18:02", "12:39 PM");
		zuhrTimesFeb.put("19:02", "12:39 PM");
		zuhrTimesFeb.put("20:02", "12:39 PM");
		zuhrTimesFeb.put("21:02", "12:39 PM");
		zuhrTimesFeb.put("22:02", "12:39 PM");
		zuhrTimesFeb.put("23:02", "12:39 PM");
		// The first drop to 12:38 PM in this month. Earlier entries all hold 12:39 PM, continuing
		// the "31:01" value from fillMiddayJanuary.
		zuhrTimesFeb.put("24:02", "12:38 PM");
		zuhrTimesFeb.put("25:02", "12:38 PM");
		zuhrTimesFeb.put("26:02", "12:38 PM");
		zuhrTimesFeb.put("27:02", "12:38 PM");
		zuhrTimesFeb.put("28:02", "12:38 PM");
		zuhrTimesFeb.put("29:02", "12:38 PM");
	}
	
/**
 * Writes 29 February AM entries into sunriseTimesFeb. The values fall slowly from 05:23 AM to
 * 05:18 AM, the reverse of the rising December and January series in the same map.
 */
public static void fillSunriseFebruary() {
	sunriseTimesFeb.put("01:02", "05:23 AM");
	sunriseTimesFeb.put("02:02", "05:23 AM");
	sunriseTimesFeb.put("03:02", "05:23 AM");
	sunriseTimesFeb.put("04:02", "05:23 AM");
	sunriseTimesFeb.put("05:02", "05:23 AM");
	sunriseTimesFeb.put("06:02", "05:23 AM");
	sunriseTimesFeb.put("07:02", "05:23 AM");
	sunriseTimesFeb.put("08:02", "05:23 AM");
	sunriseTimesFeb.put("09:02", "05:23 AM");
	sunriseTimesFeb.put("10:02", "05:23 AM");
	sunriseTimesFeb.put("11:02", "05:22 AM");
	sunriseTimesFeb.put("12:02", "05:22 AM");
	sunriseTimesFeb.put("13:02", "05:22 AM");
	sunriseTimesFeb.put("14:02", "05:22 AM");
	sunriseTimesFeb.put("15:02", "05:22 AM");
	sunriseTimesFeb.put("16:02", "05:22 AM");
	sunriseTimesFeb.put("17:02", "05:22 AM");
	sunriseTimesFeb.put("18:02", "05:21 AM");
	sunriseTimesFeb.put("19:02", "05:21 AM");
	sunriseTimesFeb.put("20:02", "05:21 AM");
	sunriseTimesFeb.put("21:02", "05:21 AM");
	sunriseTimesFeb.put("22:02", "05:20 AM");
	sunriseTimesFeb.put("23:02", "05:20 AM");
	sunriseTimesFeb.put("24:02", "05:20 AM");
	sunriseTimesFeb.put("25:02", "05:20 AM");
	sunriseTimesFeb.put("26:02", "05:19 AM");
	sunriseTimesFeb.put("27:02", "05:19 AM");
	sunriseTimesFeb.put("28:02", "05:19 AM");
	// Leap-day entry. As with the other February loaders, it is the final key of the month.
	sunriseTimesFeb.put("29:02", "05:18 AM");
	
	
}
	
	/* -----------------------------------------------------------------------------------------------------
	 * ------------------------------------------------- Month: April --------------------------------------
	 * ---------------------------------------------------------------------------------------------------- */
	
	public static void fillEveningTimesApril() {
    	// Writes "08:00 PM" for all 30 April days into ishaTimes, so every April lookup gives the
    	// same time. This method is the April step of fillDecemberBatchTwo.
    	ishaTimes.put("01:04", "08:00 PM");
    	ishaTimes.put("02:04", "08:00 PM");
    	ishaTimes.put("03:04", "08:00 PM");
    	ishaTimes.put("04:04", "08:00 PM");
    	ishaTimes.put("05:04", "08:00 PM");
    	ishaTimes.put("06:04", "08:00 PM");
    	ishaTimes.put("07:04", "08:00 PM");
    	ishaTimes.put("08:04", "08:00 PM");
    	
    	ishaTimes.put("09:04", "08:00 PM");
    	ishaTimes.put("10:04", "08:00 PM");
    	ishaTimes.put("11:04", "08:00 PM");
    	
    	ishaTimes.put("12:04", "08:00 PM");
    	ishaTimes.put("13:04", "08:00 PM");
    	ishaTimes.put("14:04", "08:00 PM");
    	ishaTimes.put("15:04", "08:00 PM");
    	ishaTimes.put("16:04", "08:00 PM");
    	ishaTimes.put("17:04", "08:00 PM");
    	ishaTimes.put("18:04", "08:00 PM");
    	ishaTimes.put("19:04", "08:00 PM");
    	ishaTimes.put("20:04", "08:00 PM");
    	ishaTimes.put("21:04", "08:00 PM");
    	ishaTimes.put("22:04", "08:00 PM");
    	ishaTimes.put("23:04", "08:00 PM");
    	ishaTimes.put("24:04", "08:00 PM");
    	ishaTimes.put("25:04", "08:00 PM");
    	ishaTimes.put("26:04", "08:00 PM");
    	ishaTimes.put("27:04", "08:00 PM");
    	ishaTimes.put("28:04", "08:00 PM");
    	ishaTimes.put("29:04", "08:00 PM");
    	// April ends at "30:04", so there is no "31:04" key and get returns null for it.
    	ishaTimes.put("30:04", "08:00 PM");
	}
	
	/**
	 * Writes "06:35 PM" for all 30 April days into eveningTimesApr. It is the April step of
	 * fillDecemberBatchThree.
	 */
	public static void fillDuskTimesApril() {
    	eveningTimesApr.put("01:04", "06:35 PM");
    	eveningTimesApr.put("02:04", "06:35 PM");
    	eveningTimesApr.put("03:04", "06:35 PM");
    	eveningTimesApr.put("04:04", "06:35 PM");
    	eveningTimesApr.put("05:04", "06:35 PM");
    	eveningTimesApr.put("06:04", "06:35 PM");
    	eveningTimesApr.put("07:04", "06:35 PM");
    	eveningTimesApr.put("08:04", "06:35 PM");
    	
    	eveningTimesApr.put("09:04", "06:35 PM");
    	eveningTimesApr.put("10:04", "06:35 PM");
    	eveningTimesApr.put("11:04", "06:35 PM");
    	
    	eveningTimesApr.put("12:04", "06:35 PM");
    	eveningTimesApr.put("13:04", "06:35 PM");
    	eveningTimesApr.put("14:04", "06:35 PM");
    	eveningTimesApr.put("15:04", "06:35 PM");
    	eveningTimesApr.put("16:04", "06:35 PM");
    	eveningTimesApr.put("17:04", "06:35 PM");
    	eveningTimesApr.put("18:04", "06:35 PM");
    	eveningTimesApr.put("19:04", "06:35 PM");
    	eveningTimesApr.put("20:04", "06:35 PM");
    	eveningTimesApr.put("21:04", "06:35 PM");
    	eveningTimesApr.put("22:04", "06:35 PM");
    	eveningTimesApr.put("23:04", "06:35 PM");
    	eveningTimesApr.put("24:04", "06:35 PM");
    	eveningTimesApr.put("25:04", "06:35 PM");
    	eveningTimesApr.put("26:04", "06:35 PM");
    	eveningTimesApr.put("27:04", "06:35 PM");
    	eveningTimesApr.put("28:04", "06:35 PM");
    	eveningTimesApr.put("29:04", "06:35 PM");
    	// The last April key. Calling this method again rewrites the same 30 entries, so the map
    	// keeps 30 April keys.
    	eveningTimesApr.put("30:04", "06:35 PM");
	}
	
	
	/* -----------------------------------------------------------------------------------------------------
	 * ---------------------------------------------- Month: October -------------------------------------
	 * ---------------------------------------------------------------------------------------------------- */
	
public static void fillMorningTimesOctober(){
	// Writes 31 October morning entries into morningTimes. The value is 06:10 AM through the 27th
	// and 06:11 AM from the 28th.
	imsakTimes.put("01:10", "06:10 AM");
	imsakTimes.put("02:10", "06:10 AM");
	imsakTimes.put("03:10", "06:10 AM");
	imsakTimes.put("04:10", "06:10 AM");
	imsakTimes.put("05:10", "06:10 AM");
	imsakTimes.put("06:10", "06:10 AM");
	imsakTimes.put("07:10", "06:10 AM");
	imsakTimes.put("08:10", "06:10 AM");
	imsakTimes.put("09:10", "06:10 AM");
	imsakTimes.put("10:10", "06:10 AM");
	imsakTimes.put("11:10", "06:10 AM");
	imsakTimes.put("12:10", "06:10 AM");
	imsakTimes.put("13:10", "06:10 AM");
	imsakTimes.put("14:10", "06:10 AM");
	imsakTimes.put("15:10", "06:10 AM");
	imsakTimes.put("16:10", "06:10 AM");
	imsakTimes.put("17:10", "06:10 AM");
	imsakTimes.put("18:10", "06:10 AM");
	imsakTimes.put("19:10", "06:10 AM");
	imsakTimes.put("20:10", "06:10 AM");
	imsakTimes.put("21:10", "06:10 AM");
	imsakTimes.put("22:10", "06:10 AM");
	imsakTimes.put("23:10", "06:10 AM");
	imsakTimes.put("24:10", "06:10 AM");
	imsakTimes.put("25:10", "06:10 AM");
	imsakTimes.put("26:10", "06:10 AM");
	imsakTimes.put("27:10", "06:10 AM");
	// The step to 06:11 AM here continues unchanged into "01:11" and "02:11" in
	// fillMorningTimesNovember.
	imsakTimes.put("28:10", "06:11 AM");
	imsakTimes.put("29:10", "06:11 AM");
	imsakTimes.put("30:10", "06:11 AM");
	imsakTimes.put("31:10", "06:11 AM");
}

	/* -----------------------------------------------------------------------------------------------------
	 * ---------------------------------------------- Month: January -------------------------------------
	 * ---------------------------------------------------------------------------------------------------- */

public static void fillSunsetJanuary() {
	// Writes 31 January PM entries into asrTimes, rising from 04:39 PM to 04:53 PM. They
	// share the map with the December and February entries.
	sunriseTimesJan.put("01:01", "04:39 PM");
	sunriseTimesJan.put("02:01", "04:40 PM");
	sunriseTimesJan.put("03:01", "04:40 PM");
	sunriseTimesJan.put("04:01", "04:41 PM");
	sunriseTimesJan.put("05:01", "04:41 PM");
	sunriseTimesJan.put("06:01", "04:42 PM");
	

	// The value moves from 04:42 PM on the 6th to 04:43 PM on the 7th.
	sunriseTimesJan.put("07:01", "04:43 PM");
	sunriseTimesJan.put("08:01", "04:43 PM");
	sunriseTimesJan.put("09:01", "04:44 PM");
	
	sunriseTimesJan.put("10:01", "04:44 PM");
	sunriseTimesJan.put("11:01", "04:45 PM");
	
	sunriseTimesJan.put("12:01", "04:45 PM");
	sunriseTimesJan.put("13:01", "04:46 PM");
	sunriseTimesJan.put("14:01", "04:46 PM");
	sunriseTimesJan.put("15:01", "04:46 PM");
	sunriseTimesJan.put("16:01", "04:47 PM");
	sunriseTimesJan.put("17:01", "04:47 PM");
	sunriseTimesJan.put("18:01", "04:48 PM");
	sunriseTimesJan.put("19:01", "04:48 PM");
	sunriseTimesJan.put("20:01", "04:49 PM");
	sunriseTimesJan.put("21:01", "04:49 PM");
	sunriseTimesJan.put("22:01", "04:50 PM");
	sunriseTimesJan.put("23:01", "04:50 PM");
	sunriseTimesJan.put("24:01", "04:50 PM");
	sunriseTimesJan.put("25:01", "04:51 PM");
	sunriseTimesJan.put("26:01", "04:51 PM");
	sunriseTimesJan.put("27:01", "04:51 PM");
	sunriseTimesJan.put("28:01", "04:52 PM");
	sunriseTimesJan.put("29:01", "04:52 PM");
	sunriseTimesJan.put("30:01", "04:52 PM");
	// 04:53 PM on 31 January equals the "01:02" value in fillSunsetFebruary, so the two months
	// join without a jump.
	sunriseTimesJan.put("31:01", "04:53 PM");
	
}
	

/**
 * Writes 31 January midday entries into zuhrTimesFeb, rising from 12:29 PM to 12:39 PM. The later
 * days change by at most a minute every few days.
 */
public static void fillMiddayJanuary() {
	zuhrTimesFeb.put("01:01", "12:29 PM");
	zuhrTimesFeb.put("02:01", "12:29 PM");
	zuhrTimesFeb.put("03:01", "12:30 PM");
	zuhrTimesFeb.put("04:01", "12:30 PM");
	zuhrTimesFeb.put("05:01", "12:31 PM");	
	zuhrTimesFeb.put("06:01", "12:31 PM");

	zuhrTimesFeb.put("07:01", "12:32 PM");	
	zuhrTimesFeb.put("08:01", "12:32 PM");	
	zuhrTimesFeb.put("09:01", "12:32 PM");	
	
	zuhrTimesFeb.put("10:01", "12:33 PM");	
	zuhrTimesFeb.put("11:01", "12:33 PM");	
	zuhrTimesFeb.put("12:01", "12:34 PM");
	zuhrTimesFeb.put("13:01", "12:34 PM");
	zuhrTimesFeb.put("14:01", "12:34 PM");
	zuhrTimesFeb.put("15:01", "12:35 PM");
	zuhrTimesFeb.put("16:01", "12:35 PM");
	zuhrTimesFeb.put("17:01", "12:35 PM");
	zuhrTimesFeb.put("18:01", "12:36 PM");
	zuhrTimesFeb.put("19:01", "12:36 PM");
	zuhrTimesFeb.put("20:01", "12:36 PM");
	zuhrTimesFeb.put("21:01", "12:36 PM");
	zuhrTimesFeb.put("22:01", "12:37 PM");
	zuhrTimesFeb.put("23:01", "12:37 PM");
	zuhrTimesFeb.put("24:01", "12:37 PM");
	zuhrTimesFeb.put("25:01", "12:38 PM");
	zuhrTimesFeb.put("26:01", "12:38 PM");
	zuhrTimesFeb.put("27:01", "12:38 PM");
	zuhrTimesFeb.put("28:01", "12:38 PM");
	zuhrTimesFeb.put("29:01", "12:38 PM");
	zuhrTimesFeb.put("30:01", "12:38 PM");

	// 12:39 PM on 31 January matches the value that fillMiddayFebruary stores for the first 23
	// February days.
	zuhrTimesFeb.put("31:01", "12:39 PM");
	
}
	
/**
 * Writes 31 January AM entries into sunriseTimesFeb, rising from 05:14 AM to 05:22 AM. The values
 * hold at 05:22 AM from the 24th on.
 */
public static void fillSunriseJanuary() {
	sunriseTimesFeb.put("01:01", "05:14 AM");
	sunriseTimesFeb.put("02:01", "05:14 AM");
	sunriseTimesFeb.put("03:01", "05:15 AM");
	sunriseTimesFeb.put("04:01", "05:15 AM");
	sunriseTimesFeb.put("05:01", "05:15 AM");	
	sunriseTimesFeb.put("06:01", "05:16 AM");
	
	sunriseTimesFeb.put("07:01", "05:16 AM");
	sunriseTimesFeb.put("08:01", "05:17 AM");
	
	sunriseTimesFeb.put("09:01", "05:17 AM");
	sunriseTimesFeb.put("10:01", "05:17 AM");	
	sunriseTimesFeb.put("11:01", "05:18 AM");
	sunriseTimesFeb.put("12:01", "05:18 AM");
	sunriseTimesFeb.put("13:01", "05:19 AM");
	sunriseTimesFeb.put("14:01", "05:19 AM");
	sunriseTimesFeb.put("15:01", "05:19 AM");
	sunriseTimesFeb.put("16:01", "05:20 AM");
	sunriseTimesFeb.put("17:01", "05:20 AM");
	sunriseTimesFeb.put("18:01", "05:20 AM");
	sunriseTimesFeb.put("19:01", "05:20 AM");
	sunriseTimesFeb.put("20:01", "05:21 AM");
	sunriseTimesFeb.put("21:01", "05:21 AM");
	sunriseTimesFeb.put("22:01", "05:21 AM");
	sunriseTimesFeb.put("23:01", "05:21 AM");
	sunriseTimesFeb.put("24:01", "05:22 AM");
	sunriseTimesFeb.put("25:01", "05:22 AM");
	sunriseTimesFeb.put("26:01", "05:22 AM");
	sunriseTimesFeb.put("27:01", "05:22 AM");
	sunriseTimesFeb.put("28:01", "05:22 AM");
	sunriseTimesFeb.put("29:01", "05:22 AM");
	sunriseTimesFeb.put("30:01", "05:22 AM");

	// 05:22 AM here sits one minute below the 05:23 AM that fillSunriseFebruary stores for 1
	// February. The series peaks there and then declines.
	sunriseTimesFeb.put("31:01", "05:22 AM");
	
}
/**
 * Writes "08:00 PM" for all 31 August days into ishaTimes, using the same fixed value as
 * fillEveningTimesApril. It is the August step of fillDecemberBatchTwo.
 */
public static void fillEveningTimesAugust() {
	ishaTimes.put("01:08", "08:00 PM");
	ishaTimes.put("02:08", "08:00 PM");
	ishaTimes.put("03:08", "08:00 PM");
	ishaTimes.put("04:08", "08:00 PM");
	ishaTimes.put("05:08", "08:00 PM");
	ishaTimes.put("06:08", "08:00 PM");
	ishaTimes.put("07:08", "08:00 PM");
	ishaTimes.put("08:08", "08:00 PM");
	
	ishaTimes.put("09:08", "08:00 PM");
	ishaTimes.put("10:08", "08:00 PM");
	ishaTimes.put("11:08", "08:00 PM");
	
	ishaTimes.put("12:08", "08:00 PM");
	ishaTimes.put("13:08", "08:00 PM");
	ishaTimes.put("14:08", "08:00 PM");
	ishaTimes.put("15:08", "08:00 PM");
	ishaTimes.put("16:08", "08:00 PM");
	ishaTimes.put("17:08", "08:00 PM");
	ishaTimes.put("18:08", "08:00 PM");
	ishaTimes.put("19:08", "08:00 PM");
	ishaTimes.put("20:08", "08:00 PM");
	ishaTimes.put("21:08", "08:00 PM");
	ishaTimes.put("22:08", "08:00 PM");
	ishaTimes.put("23:08", "08:00 PM");
	ishaTimes.put("24:08", "08:00 PM");
	ishaTimes.put("25:08", "08:00 PM");
	ishaTimes.put("26:08", "08:00 PM");
	ishaTimes.put("27:08", "08:00 PM");
	ishaTimes.put("28:08", "08:00 PM");
	ishaTimes.put("29:08", "08:00 PM");
	ishaTimes.put("30:08", "08:00 PM");
	// "31:08" is the last key written. The April and August entries together give ishaTimes 61
	// keys from the shown methods.
	ishaTimes.put("31:08", "08:00 PM");
}

	
	

/*
 * Fills shared static lookup tables of daily clock times by writing one map entry per calendar
 * date. Each single-month loader writes one month into one map, returns nothing, and leaves every
 * other map alone. Keys are zero-padded "dd:MM" strings such as "05:08", and values are 12-hour
 * "hh:mm AM/PM" strings. The maps are public static fields that the loaders write and other code
 * reads. They must be assigned map instances before any loader runs, because nothing here creates
 * them. No two of the single-month loaders below write the same key into the same map, so they can
 * run in any order; loadAllTables runs its own fixed sequence of twelve loaders.
 */
// Daily time tables keyed by "dd:MM" date strings

	/**
	 * The seven tables default to null until assigned elsewhere, so a loader that writes into an
	 * unassigned one throws NullPointerException on its first put. Because they are raw Map types,
	 * get returns Object and readers must cast the value to String. This one is written by the
	 * dawn loaders for March, June and July.
	 */
	/**
	 * Written here only by loadSunriseTimesApril, for the thirty April keys.
	 */
	/**
	 * Written by the noon loaders for March, June and July.
	 */
	/**
	 * Written by the dusk loaders for March, June and July.
	 */
	/**
	 * Written by the evening loaders for February, August and December, not by the fixed-evening
	 * ones.
	 */
	/**
	 * Holds the same "08:00 PM" value for every February and December key written here; it never
	 * takes a date-dependent time.
	 */
	/**
	 * Written here only by loadMorningTimesSeptember.
	 */

	/**
	 * Writes the 31 August keys into maghribTimes2, not eveningTimes. Values move earlier from
	 * "06:46 PM" on "01:08" to "06:34 PM" on "31:08", 12 minutes over the month, dropping one
	 * minute every two to four days.
	 */
	public static void loadEveningTimesAugust() {
		// Day comes first and month second, both two digits, so a reader must pad when building a
		// key: day 1 of month 8 is "01:08", and "1:8" matches no entry.
		maghribTimes2.put("01:08", "06:46 PM");
		maghribTimes2.put("02:08", "06:46 PM");
		maghribTimes2.put("03:08", "06:46 PM");
		maghribTimes2.put("04:08", "06:45 PM");
		maghribTimes2.put("05:08", "06:45 PM");
		maghribTimes2.put("06:08", "06:45 PM");
		maghribTimes2.put("07:08", "06:45 PM");
		maghribTimes2.put("08:08", "06:44 PM");
		maghribTimes2.put("09:08", "06:44 PM");
		maghribTimes2.put("10:08", "06:44 PM");
		maghribTimes2.put("11:08", "06:43 PM");
		maghribTimes2.put("12:08", "06:43 PM");
		maghribTimes2.put("13:08", "06:43 PM");
		maghribTimes2.put("14:08", "06:42 PM");
		maghribTimes2.put("15:08", "06:42 PM");
		maghribTimes2.put("16:08", "06:41 PM");
		maghribTimes2.put("17:08", "06:41 PM");
		maghribTimes2.put("18:08", "06:41 PM");
		maghribTimes2.put("19:08", "06:40 PM");
		maghribTimes2.put("20:08", "06:40 PM");
		maghribTimes2.put("21:08", "06:39 PM");
		maghribTimes2.put("22:08", "06:39 PM");
		maghribTimes2.put("23:08", "06:38 PM");
		maghribTimes2.put("24:08", "06:38 PM");
		maghribTimes2.put("25:08", "06:37 PM");
		maghribTimes2.put("26:08", "06:37 PM");
		maghribTimes2.put("27:08", "06:36 PM");
		maghribTimes2.put("28:08", "06:36 PM");
		maghribTimes2.put("29:08", "06:35 PM");
		maghribTimes2.put("30:08", "06:35 PM");
		maghribTimes2.put("31:08", "06:34 PM");
	}

	/**
	 * Writes 30 September keys into morningTimes, with no "31:09", so a lookup for that key
	 * returns null under the Map contract. Values shift only three minutes across the month, from
	 * "06:14 AM" to "06:11 AM".
	 */
	public static void loadMorningTimesSeptember() {
		morningTimes.put("01:09", "06:14 AM");
		morningTimes.put("02:09", "06:14 AM");
		morningTimes.put("03:09", "06:14 AM");
		morningTimes.put("04:09", "06:14 AM");
		morningTimes.put("05:09", "06:14 AM");
		morningTimes.put("06:09", "06:13 AM");
		morningTimes.put("07:09", "06:13 AM");
		morningTimes.put("08:09", "06:13 AM");
		morningTimes.put("09:09", "06:13 AM");
		morningTimes.put("10:09", "06:13 AM");
		morningTimes.put("11:09", "06:13 AM");
		morningTimes.put("12:09", "06:13 AM");
		morningTimes.put("13:09", "06:13 AM");
		morningTimes.put("14:09", "06:12 AM");
		morningTimes.put("15:09", "06:12 AM");
		morningTimes.put("16:09", "06:12 AM");
		morningTimes.put("17:09", "06:12 AM");
		morningTimes.put("18:09", "06:12 AM");
		morningTimes.put("19:09", "06:12 AM");
		morningTimes.put("20:09", "06:12 AM");
		morningTimes.put("21:09", "06:12 AM");
		morningTimes.put("22:09", "06:11 AM");
		morningTimes.put("23:09", "06:11 AM");
		morningTimes.put("24:09", "06:11 AM");
		morningTimes.put("25:09", "06:11 AM");
		morningTimes.put("26:09", "06:11 AM");
		morningTimes.put("27:09", "06:11 AM");
		morningTimes.put("28:09", "06:11 AM");
		morningTimes.put("29:09", "06:11 AM");
		morningTimes.put("30:09", "06:11 AM");
	}

	/**
	 * Writes the July keys into asrTimes. Values rise from "04:59 PM" to "05:00 PM" on "08:07",
	 * hold through "18:07", then fall back to "04:57 PM" by "31:07". The first value equals
	 * loadDuskTimesJune's "30:06" value, so the two months meet without a jump.
	 */
	public static void loadDuskTimesJuly() {
		asrTimes.put("01:07", "04:59 PM");
		asrTimes.put("02:07", "04:59 PM");
		asrTimes.put("03:07", "04:59 PM");
		asrTimes.put("04:07", "04:59 PM");
		asrTimes.put("05:07", "04:59 PM");
		asrTimes.put("06:07", "04:59 PM");
		asrTimes.put("07:07", "04:59 PM");
		// The hour digits change here from 04 to 05, so code that reads only the minutes would see
		// a drop from 59 to 00 instead of a one-minute rise.
		asrTimes.put("08:07", "05:00 PM");
		asrTimes.put("09:07", "05:00 PM");
		asrTimes.put("10:07", "05:00 PM");
		asrTimes.put("11:07", "05:00 PM");
		asrTimes.put("12:07", "05:00 PM");
		asrTimes.put("13:07", "05:00 PM");
		asrTimes.put("14:07", "05:00 PM");
		asrTimes.put("15:07", "05:00 PM");
		asrTimes.put("16:07", "05:00 PM");
		asrTimes.put("17:07", "05:00 PM");
		asrTimes.put("18:07", "05:00 PM");
		// Turning point: from this key on, the July values move earlier again, ending three
		// minutes below the mid-month peak.
		asrTimes.put("19:07", "04:59 PM");
		asrTimes.put("20:07", "04:59 PM");
		asrTimes.put("21:07", "04:59 PM");
		asrTimes.put("22:07", "04:59 PM");
		asrTimes.put("23:07", "04:59 PM");
		asrTimes.put("24:07", "04:59 PM");
		asrTimes.put("25:07", "04:59 PM");
		asrTimes.put("26:07", "04:59 PM");
		asrTimes.put("27:07", "04:58 PM");
		asrTimes.put("28:07", "04:58 PM");
		asrTimes.put("29:07", "04:58 PM");
		asrTimes.put("30:07", "04:58 PM");
		asrTimes.put("31:07", "04:57 PM");
	}

	/**
	 * Writes the July keys into dhuhrTimes, moving from "12:29 PM" to "12:32 PM". "01:07" repeats
	 * June's last value, so the series continues across the month boundary.
	 */
	public static void loadNoonTimesJuly() {
		// These "12:xx PM" strings sort after "01:00 PM" as plain text even though they are
		// earlier in the day. Times read from these maps should be parsed with a 12-hour pattern
		// such as "hh:mm a" before they are compared or ordered.
		dhuhrTimes.put("01:07", "12:29 PM");
		dhuhrTimes.put("02:07", "12:30 PM");
		dhuhrTimes.put("03:07", "12:30 PM");
		dhuhrTimes.put("04:07", "12:30 PM");
		dhuhrTimes.put("05:07", "12:30 PM");
		dhuhrTimes.put("06:07", "12:30 PM");
		dhuhrTimes.put("07:07", "12:30 PM");
		dhuhrTimes.put("08:07", "12:31 PM");
		dhuhrTimes.put("09:07", "12:31 PM");
		dhuhrTimes.put("10:07", "12:31 PM");
		dhuhrTimes.put("11:07", "12:31 PM");
		dhuhrTimes.put("12:07", "12:31 PM");
		dhuhrTimes.put("13:07", "12:31 PM");
		dhuhrTimes.put("14:07", "12:31 PM");
		dhuhrTimes.put("15:07", "12:31 PM");
		// From this key to the end of July the value stays at "12:32 PM", so 16 consecutive keys
		// share one value.
		dhuhrTimes.put("16:07", "12:32 PM");
		dhuhrTimes.put("17:07", "12:32 PM");
		dhuhrTimes.put("18:07", "12:32 PM");
		dhuhrTimes.put("19:07", "12:32 PM");
		dhuhrTimes.put("20:07", "12:32 PM");
		dhuhrTimes.put("21:07", "12:32 PM");
		dhuhrTimes.put("22:07", "12:32 PM");
		dhuhrTimes.put("23:07", "12:32 PM");
		dhuhrTimes.put("24:07", "12:32 PM");
		dhuhrTimes.put("25:07", "12:32 PM");
		dhuhrTimes.put("26:07", "12:32 PM");
		dhuhrTimes.put("27:07", "12:32 PM");
		dhuhrTimes.put("28:07", "12:32 PM");
		dhuhrTimes.put("29:07", "12:32 PM");
		dhuhrTimes.put("30:07", "12:32 PM");
		dhuhrTimes.put("31:07", "12:32 PM");
	}

	/**
	 * Writes the July keys into dawnTimes, going later from "04:43 AM" to "04:52 AM", nine minutes
	 * over 31 days, about one minute every three days. "01:07" equals June's "30:06" value, so the
	 * two months join smoothly.
	 */
	public static void loadDawnTimesJuly() {
		dawnTimes.put("01:07", "04:43 AM");
		dawnTimes.put("02:07", "04:43 AM");
		dawnTimes.put("03:07", "04:44 AM");
		dawnTimes.put("04:07", "04:44 AM");
		dawnTimes.put("05:07", "04:44 AM");
		dawnTimes.put("06:07", "04:45 AM");
		dawnTimes.put("07:07", "04:45 AM");
		dawnTimes.put("08:07", "04:45 AM");
		dawnTimes.put("09:07", "04:45 AM");
		dawnTimes.put("10:07", "04:46 AM");
		dawnTimes.put("11:07", "04:46 AM");
		dawnTimes.put("12:07", "04:46 AM");
		dawnTimes.put("13:07", "04:47 AM");
		dawnTimes.put("14:07", "04:47 AM");
		dawnTimes.put("15:07", "04:47 AM");
		dawnTimes.put("16:07", "04:48 AM");
		dawnTimes.put("17:07", "04:48 AM");
		dawnTimes.put("18:07", "04:48 AM");
		dawnTimes.put("19:07", "04:49 AM");
		dawnTimes.put("20:07", "04:49 AM");
		dawnTimes.put("21:07", "04:49 AM");
		dawnTimes.put("22:07", "04:50 AM");
		dawnTimes.put("23:07", "04:50 AM");
		dawnTimes.put("24:07", "04:50 AM");
		dawnTimes.put("25:07", "04:50 AM");
		dawnTimes.put("26:07", "04:51 AM");
		dawnTimes.put("27:07", "04:51 AM");
		dawnTimes.put("28:07", "04:51 AM");
		dawnTimes.put("29:07", "04:51 AM");
		dawnTimes.put("30:07", "04:52 AM");
		dawnTimes.put("31:07", "04:52 AM");
	}

	/**
	 * Writes "08:00 PM" for all 31 December keys into eveningTimes. The value does not depend on
	 * the date, so changing this time means editing every line here and in the February
	 * counterpart. December keys in maghribTimes2 are a separate map, so the two December loaders
	 * never overwrite each other.
	 */
	public static void loadFixedEveningTimesDecember() {
		ishaTimes.put("01:12", "08:00 PM");
		ishaTimes.put("02:12", "08:00 PM");
		ishaTimes.put("03:12", "08:00 PM");
		ishaTimes.put("04:12", "08:00 PM");
		ishaTimes.put("05:12", "08:00 PM");
		ishaTimes.put("06:12", "08:00 PM");
		ishaTimes.put("07:12", "08:00 PM");
		ishaTimes.put("08:12", "08:00 PM");
		ishaTimes.put("09:12", "08:00 PM");
		ishaTimes.put("10:12", "08:00 PM");
		ishaTimes.put("11:12", "08:00 PM");
		ishaTimes.put("12:12", "08:00 PM");
		ishaTimes.put("13:12", "08:00 PM");
		ishaTimes.put("14:12", "08:00 PM");
		ishaTimes.put("15:12", "08:00 PM");
		ishaTimes.put("16:12", "08:00 PM");
		ishaTimes.put("17:12", "08:00 PM");
		ishaTimes.put("18:12", "08:00 PM");
		ishaTimes.put("19:12", "08:00 PM");
		ishaTimes.put("20:12", "08:00 PM");
		ishaTimes.put("21:12", "08:00 PM");
		ishaTimes.put("22:12", "08:00 PM");
		ishaTimes.put("23:12", "08:00 PM");
		ishaTimes.put("24:12", "08:00 PM");
		ishaTimes.put("25:12", "08:00 PM");
		ishaTimes.put("26:12", "08:00 PM");
		ishaTimes.put("27:12", "08:00 PM");
		ishaTimes.put("28:12", "08:00 PM");
		ishaTimes.put("29:12", "08:00 PM");
		ishaTimes.put("30:12", "08:00 PM");
		ishaTimes.put("31:12", "08:00 PM");
	}

	/**
	 * Writes the December keys into maghribTimes2. Unlike August, the values move later, from
	 * "06:04 PM" on "01:12" to "06:18 PM" on "31:12", 14 minutes across the month.
	 */
	public static void loadEveningTimesDecember() {
		maghribTimes2.put("01:12", "06:04 PM");
		maghribTimes2.put("02:12", "06:05 PM");
		maghribTimes2.put("03:12", "06:05 PM");
		maghribTimes2.put("04:12", "06:05 PM");
		maghribTimes2.put("05:12", "06:06 PM");
		maghribTimes2.put("06:12", "06:06 PM");
		maghribTimes2.put("07:12", "06:06 PM");
		maghribTimes2.put("08:12", "06:07 PM");
		maghribTimes2.put("09:12", "06:07 PM");
		maghribTimes2.put("10:12", "06:07 PM");
		maghribTimes2.put("11:12", "06:08 PM");
		maghribTimes2.put("12:12", "06:08 PM");
		maghribTimes2.put("13:12", "06:09 PM");
		maghribTimes2.put("14:12", "06:09 PM");
		maghribTimes2.put("15:12", "06:10 PM");
		maghribTimes2.put("16:12", "06:10 PM");
		maghribTimes2.put("17:12", "06:10 PM");
		maghribTimes2.put("18:12", "06:11 PM");
		maghribTimes2.put("19:12", "06:11 PM");
		maghribTimes2.put("20:12", "06:12 PM");
		maghribTimes2.put("21:12", "06:12 PM");
		maghribTimes2.put("22:12", "06:13 PM");
		maghribTimes2.put("23:12", "06:13 PM");
		maghribTimes2.put("24:12", "06:14 PM");
		maghribTimes2.put("25:12", "06:14 PM");
		maghribTimes2.put("26:12", "06:15 PM");
		maghribTimes2.put("27:12", "06:15 PM");
		maghribTimes2.put("28:12", "06:16 PM");
		maghribTimes2.put("29:12", "06:16 PM");
		maghribTimes2.put("30:12", "06:17 PM");
		maghribTimes2.put("31:12", "06:18 PM");
	}

	/**
	 * Calls twelve loaders one after another on the calling thread. Each one needs its target map
	 * already assigned, and an exception from any of them stops the rest, leaving the tables
	 * partly filled. If two of them write the same key into the same map, the later call's value
	 * remains, because Map.put replaces an existing entry.
	 */
	public static void loadAllTables() {
		loadSunriseJanuary();
		populateFajrFebruary();
		fillSunriseMarch();
		loadSunriseTimesApril();
		fillSunriseMay();
		loadSunriseJune();
		loadSunriseJuly();
		populateFajrAugust();
		fillSeptemberSunriseB();
		fillOctoberSunriseB();
		fillSunriseNovember();
		populateFajrDecember();
	}

	/**
	 * Writes 30 June keys into asrTimes, moving later from "04:52 PM" to "04:59 PM", seven
	 * minutes, about one minute every four days. It ends on the value loadDuskTimesJuly starts
	 * with.
	 */
	public static void loadDuskTimesJune() {
		asrTimes.put("01:06", "04:52 PM");
		asrTimes.put("02:06", "04:52 PM");
		asrTimes.put("03:06", "04:53 PM");
		asrTimes.put("04:06", "04:53 PM");
		asrTimes.put("05:06", "04:53 PM");
		asrTimes.put("06:06", "04:53 PM");
		asrTimes.put("07:06", "04:54 PM");
		asrTimes.put("08:06", "04:54 PM");
		asrTimes.put("09:06", "04:54 PM");
		asrTimes.put("10:06", "04:54 PM");
		asrTimes.put("11:06", "04:55 PM");
		asrTimes.put("12:06", "04:55 PM");
		asrTimes.put("13:06", "04:55 PM");
		asrTimes.put("14:06", "04:55 PM");
		asrTimes.put("15:06", "04:56 PM");
		asrTimes.put("16:06", "04:56 PM");
		asrTimes.put("17:06", "04:56 PM");
		asrTimes.put("18:06", "04:56 PM");
		asrTimes.put("19:06", "04:57 PM");
		asrTimes.put("20:06", "04:57 PM");
		asrTimes.put("21:06", "04:57 PM");
		asrTimes.put("22:06", "04:57 PM");
		asrTimes.put("23:06", "04:57 PM");
		asrTimes.put("24:06", "04:58 PM");
		asrTimes.put("25:06", "04:58 PM");
		asrTimes.put("26:06", "04:58 PM");
		asrTimes.put("27:06", "04:58 PM");
		asrTimes.put("28:06", "04:58 PM");
		asrTimes.put("29:06", "04:59 PM");
		asrTimes.put("30:06", "04:59 PM");
	}

	/**
	 * Writes 30 June keys into dhuhrTimes, moving from "12:23 PM" to "12:29 PM". The final value
	 * is the one July's first key repeats.
	 */
	public static void loadNoonTimesJune() {
		dhuhrTimes.put("01:06", "12:23 PM");
		dhuhrTimes.put("02:06", "12:23 PM");
		dhuhrTimes.put("03:06", "12:24 PM");
		dhuhrTimes.put("04:06", "12:24 PM");
		dhuhrTimes.put("05:06", "12:24 PM");
		dhuhrTimes.put("06:06", "12:24 PM");
		dhuhrTimes.put("07:06", "12:24 PM");
		dhuhrTimes.put("08:06", "12:25 PM");
		dhuhrTimes.put("09:06", "12:25 PM");
		dhuhrTimes.put("10:06", "12:25 PM");
		dhuhrTimes.put("11:06", "12:25 PM");
		dhuhrTimes.put("12:06", "12:25 PM");
		dhuhrTimes.put("13:06", "12:26 PM");
		dhuhrTimes.put("14:06", "12:26 PM");
		dhuhrTimes.put("15:06", "12:26 PM");
		dhuhrTimes.put("16:06", "12:26 PM");
		dhuhrTimes.put("17:06", "12:26 PM");
		dhuhrTimes.put("18:06", "12:27 PM");
		dhuhrTimes.put("19:06", "12:27 PM");
		dhuhrTimes.put("20:06", "12:27 PM");
		dhuhrTimes.put("21:06", "12:27 PM");
		dhuhrTimes.put("22:06", "12:28 PM");
		dhuhrTimes.put("23:06", "12:28 PM");
		dhuhrTimes.put("24:06", "12:28 PM");
		dhuhrTimes.put("25:06", "12:28 PM");
		dhuhrTimes.put("26:06", "12:28 PM");
		dhuhrTimes.put("27:06", "12:29 PM");
		dhuhrTimes.put("28:06", "12:29 PM");
		dhuhrTimes.put("29:06", "12:29 PM");
		dhuhrTimes.put("30:06", "12:29 PM");
	}

	/**
	 * Writes 30 June keys into dawnTimes. The value holds at "04:38 AM" for the first ten days,
	 * then rises to "04:43 AM" by "30:06".
	 */
	public static void loadDawnTimesJune() {
		dawnTimes.put("01:06", "04:38 AM");
		dawnTimes.put("02:06", "04:38 AM");
		dawnTimes.put("03:06", "04:38 AM");
		dawnTimes.put("04:06", "04:38 AM");
		dawnTimes.put("05:06", "04:38 AM");
		dawnTimes.put("06:06", "04:38 AM");
		dawnTimes.put("07:06", "04:38 AM");
		dawnTimes.put("08:06", "04:38 AM");
		dawnTimes.put("09:06", "04:38 AM");
		dawnTimes.put("10:06", "04:38 AM");
		// First change in June: ten days at "04:38 AM" give way to "04:39 AM" here.
		dawnTimes.put("11:06", "04:39 AM");
		dawnTimes.put("12:06", "04:39 AM");
		dawnTimes.put("13:06", "04:39 AM");
		dawnTimes.put("14:06", "04:39 AM");
		dawnTimes.put("15:06", "04:39 AM");
		dawnTimes.put("16:06", "04:39 AM");
		dawnTimes.put("17:06", "04:39 AM");
		dawnTimes.put("18:06", "04:40 AM");
		dawnTimes.put("19:06", "04:40 AM");
		dawnTimes.put("20:06", "04:40 AM");
		dawnTimes.put("21:06", "04:40 AM");
		dawnTimes.put("22:06", "04:41 AM");
		dawnTimes.put("23:06", "04:41 AM");
		dawnTimes.put("24:06", "04:41 AM");
		dawnTimes.put("25:06", "04:41 AM");
		dawnTimes.put("26:06", "04:42 AM");
		dawnTimes.put("27:06", "04:42 AM");
		dawnTimes.put("28:06", "04:42 AM");
		dawnTimes.put("29:06", "04:42 AM");
		dawnTimes.put("30:06", "04:43 AM");
	}

	/**
	 * Writes "08:00 PM" for 29 February keys into eveningTimes, including the leap day.
	 */
	public static void loadFixedEveningTimesFebruary() {
		ishaTimes.put("01:02", "08:00 PM");
		ishaTimes.put("02:02", "08:00 PM");
		ishaTimes.put("03:02", "08:00 PM");
		ishaTimes.put("04:02", "08:00 PM");
		ishaTimes.put("05:02", "08:00 PM");
		ishaTimes.put("06:02", "08:00 PM");
		ishaTimes.put("07:02", "08:00 PM");
		ishaTimes.put("08:02", "08:00 PM");
		ishaTimes.put("09:02", "08:00 PM");
		ishaTimes.put("10:02", "08:00 PM");
		ishaTimes.put("11:02", "08:00 PM");
		ishaTimes.put("12:02", "08:00 PM");
		ishaTimes.put("13:02", "08:00 PM");
		ishaTimes.put("14:02", "08:00 PM");
		ishaTimes.put("15:02", "08:00 PM");
		ishaTimes.put("16:02", "08:00 PM");
		ishaTimes.put("17:02", "08:00 PM");
		ishaTimes.put("18:02", "08:00 PM");
		ishaTimes.put("19:02", "08:00 PM");
		ishaTimes.put("20:02", "08:00 PM");
		ishaTimes.put("21:02", "08:00 PM");
		ishaTimes.put("22:02", "08:00 PM");
		ishaTimes.put("23:02", "08:00 PM");
		ishaTimes.put("24:02", "08:00 PM");
		ishaTimes.put("25:02", "08:00 PM");
		ishaTimes.put("26:02", "08:00 PM");
		ishaTimes.put("27:02", "08:00 PM");
		ishaTimes.put("28:02", "08:00 PM");
		// The leap-day key is always written, so a lookup for 29 February finds a value. In years
		// without that date, the key is only read if a caller builds it from a date that doesn't
		// exist.
		ishaTimes.put("29:02", "08:00 PM");
	}

	/**
	 * Writes 29 February keys into maghribTimes2, moving later from "06:32 PM" to "06:36 PM". From
	 * "18:02" through "29:02" the value stays flat at "06:36 PM".
	 */
	public static void loadEveningTimesFebruary() {
		maghribTimes2.put("01:02", "06:32 PM");
		maghribTimes2.put("02:02", "06:32 PM");
		maghribTimes2.put("03:02", "06:32 PM");
		maghribTimes2.put("04:02", "06:33 PM");
		maghribTimes2.put("05:02", "06:33 PM");
		maghribTimes2.put("06:02", "06:33 PM");
		maghribTimes2.put("07:02", "06:34 PM");
		maghribTimes2.put("08:02", "06:34 PM");
		maghribTimes2.put("09:02", "06:34 PM");
		maghribTimes2.put("10:02", "06:34 PM");
		maghribTimes2.put("11:02", "06:34 PM");
		maghribTimes2.put("12:02", "06:35 PM");
		maghribTimes2.put("13:02", "06:35 PM");
		maghribTimes2.put("14:02", "06:35 PM");
		maghribTimes2.put("15:02", "06:35 PM");
		maghribTimes2.put("16:02", "06:35 PM");
		maghribTimes2.put("17:02", "06:35 PM");
		maghribTimes2.put("18:02", "06:36 PM");
		maghribTimes2.put("19:02", "06:36 PM");
		maghribTimes2.put("20:02", "06:36 PM");
		maghribTimes2.put("21:02", "06:36 PM");
		maghribTimes2.put("22:02", "06:36 PM");
		maghribTimes2.put("23:02", "06:36 PM");
		maghribTimes2.put("24:02", "06:36 PM");
		maghribTimes2.put("25:02", "06:36 PM");
		maghribTimes2.put("26:02", "06:36 PM");
		maghribTimes2.put("27:02", "06:36 PM");
		maghribTimes2.put("28:02", "06:36 PM");
		// Repeats the "28:02" value, so a leap-year reader sees no change on the extra day.
		maghribTimes2.put("29:02", "06:36 PM");
	}

	/**
	 * Writes 30 April keys into sunriseTimes2, moving earlier from "06:20 AM" to "06:07 AM", 13
	 * minutes, roughly one minute every two or three days.
	 */
	public static void loadSunriseTimesApril() {
		sunriseTimes2.put("01:04", "06:20 AM");
		sunriseTimes2.put("02:04", "06:20 AM");
		sunriseTimes2.put("03:04", "06:19 AM");
		sunriseTimes2.put("04:04", "06:19 AM");
		sunriseTimes2.put("05:04", "06:18 AM");
		sunriseTimes2.put("06:04", "06:18 AM");
		sunriseTimes2.put("07:04", "06:17 AM");
		sunriseTimes2.put("08:04", "06:17 AM");
		sunriseTimes2.put("09:04", "06:16 AM");
		sunriseTimes2.put("10:04", "06:16 AM");
		sunriseTimes2.put("11:04", "06:15 AM");
		sunriseTimes2.put("12:04", "06:15 AM");
		sunriseTimes2.put("13:04", "06:14 AM");
		sunriseTimes2.put("14:04", "06:14 AM");
		sunriseTimes2.put("15:04", "06:13 AM");
		sunriseTimes2.put("16:04", "06:13 AM");
		sunriseTimes2.put("17:04", "06:12 AM");
		sunriseTimes2.put("18:04", "06:12 AM");
		sunriseTimes2.put("19:04", "06:11 AM");
		sunriseTimes2.put("20:04", "06:11 AM");
		sunriseTimes2.put("21:04", "06:11 AM");
		sunriseTimes2.put("22:04", "06:10 AM");
		sunriseTimes2.put("23:04", "06:10 AM");
		sunriseTimes2.put("24:04", "06:09 AM");
		sunriseTimes2.put("25:04", "06:09 AM");
		sunriseTimes2.put("26:04", "06:09 AM");
		sunriseTimes2.put("27:04", "06:08 AM");
		sunriseTimes2.put("28:04", "06:08 AM");
		sunriseTimes2.put("29:04", "06:08 AM");
		sunriseTimes2.put("30:04", "06:07 AM");
	}

	/**
	 * Writes the March keys into asrTimes, moving earlier from "04:55 PM" to "04:47 PM", eight
	 * minutes over 31 days.
	 */
	public static void loadDuskTimesMarch() {
		asrTimes.put("01:03", "04:55 PM");
		asrTimes.put("02:03", "04:55 PM");
		asrTimes.put("03:03", "04:55 PM");
		asrTimes.put("04:03", "04:55 PM");
		asrTimes.put("05:03", "04:55 PM");
		asrTimes.put("06:03", "04:54 PM");
		asrTimes.put("07:03", "04:54 PM");
		asrTimes.put("08:03", "04:54 PM");
		asrTimes.put("09:03", "04:54 PM");
		asrTimes.put("10:03", "04:54 PM");
		asrTimes.put("11:03", "04:53 PM");
		asrTimes.put("12:03", "04:53 PM");
		asrTimes.put("13:03", "04:53 PM");
		asrTimes.put("14:03", "04:53 PM");
		asrTimes.put("15:03", "04:52 PM");
		asrTimes.put("16:03", "04:52 PM");
		asrTimes.put("17:03", "04:52 PM");
		asrTimes.put("18:03", "04:51 PM");
		asrTimes.put("19:03", "04:51 PM");
		asrTimes.put("20:03", "04:51 PM");
		asrTimes.put("21:03", "04:51 PM");
		asrTimes.put("22:03", "04:50 PM");
		asrTimes.put("23:03", "04:50 PM");
		asrTimes.put("24:03", "04:50 PM");
		asrTimes.put("25:03", "04:49 PM");
		asrTimes.put("26:03", "04:49 PM");
		asrTimes.put("27:03", "04:48 PM");
		asrTimes.put("28:03", "04:48 PM");
		asrTimes.put("29:03", "04:48 PM");
		asrTimes.put("30:03", "04:47 PM");
		asrTimes.put("31:03", "04:47 PM");
	}

	/**
	 * Writes the March keys into dhuhrTimes, moving earlier from "12:38 PM" to "12:29 PM", one
	 * minute about every three or four days. "02:03" already drops one minute below the first day.
	 */
	public static void loadNoonTimesMarch() {
		dhuhrTimes.put("01:03", "12:38 PM");
		dhuhrTimes.put("02:03", "12:37 PM");
		dhuhrTimes.put("03:03", "12:37 PM");
		dhuhrTimes.put("04:03", "12:37 PM");
		dhuhrTimes.put("05:03", "12:37 PM");
		dhuhrTimes.put("06:03", "12:37 PM");
		dhuhrTimes.put("07:03", "12:36 PM");
		dhuhrTimes.put("08:03", "12:36 PM");
		dhuhrTimes.put("09:03", "12:36 PM");
		dhuhrTimes.put("10:03", "12:36 PM");
		dhuhrTimes.put("11:03", "12:35 PM");
		dhuhrTimes.put("12:03", "12:35 PM");
		dhuhrTimes.put("13:03", "12:35 PM");
		dhuhrTimes.put("14:03", "12:34 PM");
		dhuhrTimes.put("15:03", "12:34 PM");
		dhuhrTimes.put("16:03", "12:34 PM");
		dhuhrTimes.put("17:03", "12:34 PM");
		dhuhrTimes.put("18:03", "12:33 PM");
		dhuhrTimes.put("19:03", "12:33 PM");
		dhuhrTimes.put("20:03", "12:33 PM");
		dhuhrTimes.put("21:03", "12:32 PM");
		dhuhrTimes.put("22:03", "12:32 PM");
		dhuhrTimes.put("23:03", "12:32 PM");
		dhuhrTimes.put("24:03", "12:32 PM");
		dhuhrTimes.put("25:03", "12:31 PM");
		dhuhrTimes.put("26:03", "12:31 PM");
		dhuhrTimes.put("27:03", "12:31 PM");
		dhuhrTimes.put("28:03", "12:30 PM");
		dhuhrTimes.put("29:03", "12:30 PM");
		dhuhrTimes.put("30:03", "12:30 PM");
		dhuhrTimes.put("31:03", "12:29 PM");
	}

	/**
	 * Writes the March keys into dawnTimes, moving earlier from "05:18 AM" to "05:03 AM". That is
	 * 15 minutes, about one minute every two days, and the largest monthly change among the
	 * loaders here.
	 */
	public static void loadDawnTimesMarch() {
		dawnTimes.put("01:03", "05:18 AM");
		dawnTimes.put("02:03", "05:18 AM");
		dawnTimes.put("03:03", "05:17 AM");
		dawnTimes.put("04:03", "05:17 AM");
		dawnTimes.put("05:03", "05:17 AM");
		dawnTimes.put("06:03", "05:16 AM");
		dawnTimes.put("07:03", "05:16 AM");
		dawnTimes.put("08:03", "05:15 AM");
		dawnTimes.put("09:03", "05:15 AM");
		dawnTimes.put("10:03", "05:14 AM");
		dawnTimes.put("11:03", "05:14 AM");
		dawnTimes.put("12:03", "05:13 AM");
		dawnTimes.put("13:03", "05:13 AM");
		dawnTimes.put("14:03", "05:12 AM");
		dawnTimes.put("15:03", "05:12 AM");
		dawnTimes.put("16:03", "05:11 AM");
		dawnTimes.put("17:03", "05:11 AM");
		dawnTimes.put("18:03", "05:10 AM");
		dawnTimes.put("19:03", "05:10 AM");
		dawnTimes.put("20:03", "05:09 AM");
		dawnTimes.put("21:03", "05:09 AM");
		dawnTimes.put("22:03", "05:08 AM");
		dawnTimes.put("23:03", "05:08 AM");
		dawnTimes.put("24:03", "05:07 AM");
		dawnTimes.put("25:03", "05:07 AM");
		dawnTimes.put("26:03", "05:06 AM");
		// The two-day rhythm breaks here: "26:03" is "05:06 AM" and "27:03" is already "05:05 AM",
		// so the pairs shift by one day for the rest of the month.
		dawnTimes.put("27:03", "05:05 AM");
		dawnTimes.put("28:03", "05:05 AM");
		dawnTimes.put("29:03", "05:04 AM");
		dawnTimes.put("30:03", "05:04 AM");
		dawnTimes.put("31:03", "05:03 AM");
	}


/*
 * Fills six shared, static lookup tables of daily times, one month per method. Each key is a
 * "DD:MM" day-and-month string, and each value is a 12-hour "hh:mm AM" or "hh:mm PM" string. Every
 * populate method only calls put on one of the static Map fields, so that field must already point
 * to a writable map before the method runs; nothing in this class assigns them. Within one map,
 * different months use different keys because the month part differs, so the methods can run in
 * any order. Calling one again overwrites its entries with identical values. Nothing here reads
 * the maps back.
 */
/**
 * Declared abstract and holding only static members, so it is used through its static fields and
 * methods rather than through an instance; any subclass shares the same six maps.
 */
    /**
     * Raw Map filled by the May, November and October Asr methods. Everything put into it is a
     * String, so a caller reading through the raw type must cast both keys and values to String.
     */
    /**
     * Filled by the January, June and July Isha methods, and every entry they write holds the same
     * "08:00 PM" value.
     */
    /**
     * Filled by populateSunriseMay and populateSunriseNovember, so despite its name it holds only
     * their AM values, which lie between "04:38 AM" and "04:59 AM".
     */
    /**
     * Filled by the populateFajr methods for August, December and February, not by any Sunrise
     * method; its AM values lie between "06:14 AM" and "06:43 AM".
     */
    /**
     * Filled by populateDhuhrMay and populateDhuhrNovember; every value lies in the 12 PM hour,
     * which in 12-hour notation means just after noon, not midnight.
     */
    /**
     * Filled by the Maghrib methods for January, June and July.
     */

    /**
     * Writes all 31 January keys, "01:01" through "31:01", into ishaTimes with one constant value.
     * It throws NullPointerException on the first put if ishaTimes was never assigned, because a
     * static reference field starts as null.
     */
    public static void populateIshaJanuary() {
        // January (01)
        ishaTimes.put("01:01","08:00 PM");
        // The day comes first and both parts are zero-padded, so the second of January is "02:01".
        // A key built month-first or without padding, such as "01:02" or "2:1", would miss this
        // entry.
        ishaTimes.put("02:01","08:00 PM");
        ishaTimes.put("03:01","08:00 PM");
        ishaTimes.put("04:01","08:00 PM");
        ishaTimes.put("05:01","08:00 PM");
        ishaTimes.put("06:01","08:00 PM");
        ishaTimes.put("07:01","08:00 PM");
        ishaTimes.put("08:01","08:00 PM");
        ishaTimes.put("09:01","08:00 PM");
        ishaTimes.put("10:01","08:00 PM");
        ishaTimes.put("11:01","08:00 PM");
        ishaTimes.put("12:01","08:00 PM");
        ishaTimes.put("13:01","08:00 PM");
        ishaTimes.put("14:01","08:00 PM");
        ishaTimes.put("15:01","08:00 PM");
        ishaTimes.put("16:01","08:00 PM");
        ishaTimes.put("17:01","08:00 PM");
        ishaTimes.put("18:01","08:00 PM");
        ishaTimes.put("19:01","08:00 PM");
        ishaTimes.put("20:01","08:00 PM");
        ishaTimes.put("21:01","08:00 PM");
        ishaTimes.put("22:01","08:00 PM");
        ishaTimes.put("23:01","08:00 PM");
        ishaTimes.put("24:01","08:00 PM");
        ishaTimes.put("25:01","08:00 PM");
        ishaTimes.put("26:01","08:00 PM");
        ishaTimes.put("27:01","08:00 PM");
        ishaTimes.put("28:01","08:00 PM");
        ishaTimes.put("29:01","08:00 PM");
        ishaTimes.put("30:01","08:00 PM");
        // Last January key; "31:01" is the highest day any method writes, and no key here ever has
        // a day above 31.
        ishaTimes.put("31:01","08:00 PM");

    }
    /**
     * Writes January's 31 Maghrib entries, which rise by about half a minute a day, from "06:18
     * PM" on "01:01" to "06:32 PM" on "31:01". That is 14 minutes over 30 steps, so most values
     * repeat for two consecutive days.
     */
    public static void populateMaghribJanuary() {
        //January (01)
        maghribTimes2.put("01:01","06:18 PM");
        maghribTimes2.put("02:01","06:19 PM");
        maghribTimes2.put("03:01","06:19 PM");
        maghribTimes2.put("04:01","06:20 PM");
        maghribTimes2.put("05:01","06:20 PM");
        maghribTimes2.put("06:01","06:21 PM");
        maghribTimes2.put("07:01","06:21 PM");
        maghribTimes2.put("08:01","06:22 PM");
        maghribTimes2.put("09:01","06:22 PM");
        maghribTimes2.put("10:01","06:23 PM");
        maghribTimes2.put("11:01","06:23 PM");
        maghribTimes2.put("12:01","06:24 PM");
        maghribTimes2.put("13:01","06:24 PM");
        maghribTimes2.put("14:01","06:25 PM");
        maghribTimes2.put("15:01","06:25 PM");
        maghribTimes2.put("16:01","06:26 PM");
        maghribTimes2.put("17:01","06:26 PM");
        maghribTimes2.put("18:01","06:27 PM");
        maghribTimes2.put("19:01","06:27 PM");
        maghribTimes2.put("20:01","06:27 PM");
        maghribTimes2.put("21:01","06:28 PM");
        maghribTimes2.put("22:01","06:28 PM");
        maghribTimes2.put("23:01","06:29 PM");
        maghribTimes2.put("24:01","06:29 PM");
        maghribTimes2.put("25:01","06:29 PM");
        maghribTimes2.put("26:01","06:30 PM");
        maghribTimes2.put("27:01","06:30 PM");
        maghribTimes2.put("28:01","06:31 PM");
        maghribTimes2.put("29:01","06:31 PM");
        maghribTimes2.put("30:01","06:31 PM");
        // Ends January at "06:32 PM", the latest January value in maghribTimes2.
        maghribTimes2.put("31:01","06:32 PM");
    }

    /**
     * Puts August's 31 values into sunriseTimes2, so a caller looking up "15:08" there gets "06:15
     * AM". The month is nearly flat: "06:14 AM" for the first two days, then "06:15 AM" from
     * "03:08" to "28:08".
     */
    public static void populateFajrAugust() {
        //August (08)
        sunriseTimes2.put("01:08","06:14 AM");
        sunriseTimes2.put("02:08","06:14 AM");
        sunriseTimes2.put("03:08","06:15 AM");
        sunriseTimes2.put("04:08","06:15 AM");
        sunriseTimes2.put("05:08","06:15 AM");
        sunriseTimes2.put("06:08","06:15 AM");
        sunriseTimes2.put("07:08","06:15 AM");
        sunriseTimes2.put("08:08","06:15 AM");
        sunriseTimes2.put("09:08","06:15 AM");
        sunriseTimes2.put("10:08","06:15 AM");
        sunriseTimes2.put("11:08","06:15 AM");
        sunriseTimes2.put("12:08","06:15 AM");
        sunriseTimes2.put("13:08","06:15 AM");
        sunriseTimes2.put("14:08","06:15 AM");
        sunriseTimes2.put("15:08","06:15 AM");
        sunriseTimes2.put("16:08","06:15 AM");
        sunriseTimes2.put("17:08","06:15 AM");
        sunriseTimes2.put("18:08","06:15 AM");
        sunriseTimes2.put("19:08","06:15 AM");
        sunriseTimes2.put("20:08","06:15 AM");
        sunriseTimes2.put("21:08","06:15 AM");
        sunriseTimes2.put("22:08","06:15 AM");
        sunriseTimes2.put("23:08","06:15 AM");
        sunriseTimes2.put("24:08","06:15 AM");
        sunriseTimes2.put("25:08","06:15 AM");
        sunriseTimes2.put("26:08","06:15 AM");
        sunriseTimes2.put("27:08","06:15 AM");
        sunriseTimes2.put("28:08","06:15 AM");
        // From here the value falls back to "06:14 AM" for 29 to 31 August, the same as on the
        // first two days.
        sunriseTimes2.put("29:08","06:14 AM");
        sunriseTimes2.put("30:08","06:14 AM");
        sunriseTimes2.put("31:08","06:14 AM");
    }


    /**
     * Writes May's 31 Asr entries into asrTimes. The value rises by one minute roughly every five
     * days, from "04:45 PM" on "01:05" to "04:52 PM" on "31:05".
     */
    public static void populateAsrMay() {
        // May (05)
        asrTimes.put("01:05","04:45 PM");
        // The step from "04:45 PM" on the first to "04:46 PM" on the second is the only one-day
        // step in May; every later value holds for four or five days.
        asrTimes.put("02:05","04:46 PM");
        asrTimes.put("03:05","04:46 PM");
        asrTimes.put("04:05","04:46 PM");
        asrTimes.put("05:05","04:46 PM");
        asrTimes.put("06:05","04:46 PM");
        asrTimes.put("07:05","04:47 PM");
        asrTimes.put("08:05","04:47 PM");
        asrTimes.put("09:05","04:47 PM");
        asrTimes.put("10:05","04:47 PM");
        asrTimes.put("11:05","04:47 PM");
        asrTimes.put("12:05","04:48 PM");
        asrTimes.put("13:05","04:48 PM");
        asrTimes.put("14:05","04:48 PM");
        asrTimes.put("15:05","04:48 PM");
        asrTimes.put("16:05","04:48 PM");
        asrTimes.put("17:05","04:49 PM");
        asrTimes.put("18:05","04:49 PM");
        asrTimes.put("19:05","04:49 PM");
        asrTimes.put("20:05","04:49 PM");
        asrTimes.put("21:05","04:49 PM");
        asrTimes.put("22:05","04:50 PM");
        asrTimes.put("23:05","04:50 PM");
        asrTimes.put("24:05","04:50 PM");
        asrTimes.put("25:05","04:50 PM");
        asrTimes.put("26:05","04:51 PM");
        asrTimes.put("27:05","04:51 PM");
        asrTimes.put("28:05","04:51 PM");
        asrTimes.put("29:05","04:51 PM");
        asrTimes.put("30:05","04:52 PM");
        asrTimes.put("31:05","04:52 PM");


    }

    /**
     * Writes May into dhuhrTimes. The value stays "12:22 PM" through "26:05" and becomes "12:23
     * PM" from "27:05" to "31:05", so only two distinct strings appear for the whole month.
     */
    public static void populateDhuhrMay() {
        dhuhrTimes.put("01:05","12:22 PM");
        dhuhrTimes.put("02:05","12:22 PM");
        dhuhrTimes.put("03:05","12:22 PM");
        dhuhrTimes.put("04:05","12:22 PM");
        dhuhrTimes.put("05:05","12:22 PM");
        dhuhrTimes.put("06:05","12:22 PM");
        dhuhrTimes.put("07:05","12:22 PM");
        dhuhrTimes.put("08:05","12:22 PM");
        dhuhrTimes.put("09:05","12:22 PM");
        dhuhrTimes.put("10:05","12:22 PM");
        dhuhrTimes.put("11:05","12:22 PM");
        dhuhrTimes.put("12:05","12:22 PM");
        dhuhrTimes.put("13:05","12:22 PM");
        dhuhrTimes.put("14:05","12:22 PM");
        dhuhrTimes.put("15:05","12:22 PM");
        dhuhrTimes.put("16:05","12:22 PM");
        dhuhrTimes.put("17:05","12:22 PM");
        dhuhrTimes.put("18:05","12:22 PM");
        dhuhrTimes.put("19:05","12:22 PM");
        dhuhrTimes.put("20:05","12:22 PM");
        dhuhrTimes.put("21:05","12:22 PM");
        dhuhrTimes.put("22:05","12:22 PM");
        dhuhrTimes.put("23:05","12:22 PM");
        dhuhrTimes.put("24:05","12:22 PM");
        dhuhrTimes.put("25:05","12:22 PM");
        dhuhrTimes.put("26:05","12:22 PM");
        // First May key whose Dhuhr value differs from the one before it, and the only change in
        // the month.
        dhuhrTimes.put("27:05","12:23 PM");
        dhuhrTimes.put("28:05","12:23 PM");
        dhuhrTimes.put("29:05","12:23 PM");
        dhuhrTimes.put("30:05","12:23 PM");
        dhuhrTimes.put("31:05","12:23 PM");

    }
    /**
     * Writes into dawnTimes, whatever the method name suggests. May values fall from "04:46 AM" on
     * "01:05" to "04:38 AM" on "31:05", eight minutes earlier across the month, with each minute
     * held for two to six days.
     */
    public static void populateSunriseMay() {
        //May (05)
        dawnTimes.put("01:05","04:46 AM");
        dawnTimes.put("02:05","04:46 AM");
        dawnTimes.put("03:05","04:45 AM");
        dawnTimes.put("04:05","04:45 AM");
        dawnTimes.put("05:05","04:44 AM");
        dawnTimes.put("06:05","04:44 AM");
        dawnTimes.put("07:05","04:43 AM");
        dawnTimes.put("08:05","04:43 AM");
        dawnTimes.put("09:05","04:43 AM");
        dawnTimes.put("10:05","04:42 AM");
        dawnTimes.put("11:05","04:42 AM");
        dawnTimes.put("12:05","04:42 AM");
        dawnTimes.put("13:05","04:41 AM");
        dawnTimes.put("14:05","04:41 AM");
        dawnTimes.put("15:05","04:41 AM");
        dawnTimes.put("16:05","04:40 AM");
        dawnTimes.put("17:05","04:40 AM");
        dawnTimes.put("18:05","04:40 AM");
        dawnTimes.put("19:05","04:40 AM");
        dawnTimes.put("20:05","04:40 AM");
        dawnTimes.put("21:05","04:39 AM");
        dawnTimes.put("22:05","04:39 AM");
        dawnTimes.put("23:05","04:39 AM");
        dawnTimes.put("24:05","04:39 AM");
        dawnTimes.put("25:05","04:39 AM");
        dawnTimes.put("26:05","04:39 AM");
        // From "27:05" the value reaches "04:38 AM" and stays there to the end of May.
        dawnTimes.put("27:05","04:38 AM");
        dawnTimes.put("28:05","04:38 AM");
        dawnTimes.put("29:05","04:38 AM");
        dawnTimes.put("30:05","04:38 AM");
        dawnTimes.put("31:05","04:38 AM");


    }

    /**
     * Writes the same constant "08:00 PM" used for January and June to all 31 July keys. Since
     * ishaTimes never receives any other value in this class, every written key yields that
     * string.
     */
    public static void populateIshaJuly() {
        //July (07)
        ishaTimes.put("01:07","08:00 PM");
        ishaTimes.put("02:07","08:00 PM");
        ishaTimes.put("03:07","08:00 PM");
        ishaTimes.put("04:07","08:00 PM");
        ishaTimes.put("05:07","08:00 PM");
        ishaTimes.put("06:07","08:00 PM");
        ishaTimes.put("07:07","08:00 PM");
        ishaTimes.put("08:07","08:00 PM");
        ishaTimes.put("09:07","08:00 PM");
        ishaTimes.put("10:07","08:00 PM");
        ishaTimes.put("11:07","08:00 PM");
        ishaTimes.put("12:07","08:00 PM");
        ishaTimes.put("13:07","08:00 PM");
        ishaTimes.put("14:07","08:00 PM");
        ishaTimes.put("15:07","08:00 PM");
        ishaTimes.put("16:07","08:00 PM");
        ishaTimes.put("17:07","08:00 PM");
        ishaTimes.put("18:07","08:00 PM");
        ishaTimes.put("19:07","08:00 PM");
        ishaTimes.put("20:07","08:00 PM");
        ishaTimes.put("21:07","08:00 PM");
        ishaTimes.put("22:07","08:00 PM");
        ishaTimes.put("23:07","08:00 PM");
        ishaTimes.put("24:07","08:00 PM");
        ishaTimes.put("25:07","08:00 PM");
        ishaTimes.put("26:07","08:00 PM");
        ishaTimes.put("27:07","08:00 PM");
        ishaTimes.put("28:07","08:00 PM");
        ishaTimes.put("29:07","08:00 PM");
        ishaTimes.put("30:07","08:00 PM");
        // Last July key. With January, June and July loaded, ishaTimes holds 92 entries: 31 + 30 +
        // 31.
        ishaTimes.put("31:07","08:00 PM");


    }

    /**
     * July's Maghrib holds "06:48 PM" for the first 25 days, then drops to "06:47 PM" from "26:07"
     * and to "06:46 PM" on "31:07".
     */
    public static void populateMaghribJuly() {
        //July (07)
        maghribTimes2.put("01:07","06:48 PM");
        maghribTimes2.put("02:07","06:48 PM");
        maghribTimes2.put("03:07","06:48 PM");
        maghribTimes2.put("04:07","06:48 PM");
        maghribTimes2.put("05:07","06:48 PM");
        maghribTimes2.put("06:07","06:48 PM");
        maghribTimes2.put("07:07","06:48 PM");
        maghribTimes2.put("08:07","06:48 PM");
        maghribTimes2.put("09:07","06:48 PM");
        maghribTimes2.put("10:07","06:48 PM");
        maghribTimes2.put("11:07","06:48 PM");
        maghribTimes2.put("12:07","06:48 PM");
        maghribTimes2.put("13:07","06:48 PM");
        maghribTimes2.put("14:07","06:48 PM");
        maghribTimes2.put("15:07","06:48 PM");
        maghribTimes2.put("16:07","06:48 PM");
        maghribTimes2.put("17:07","06:48 PM");
        maghribTimes2.put("18:07","06:48 PM");
        maghribTimes2.put("19:07","06:48 PM");
        maghribTimes2.put("20:07","06:48 PM");
        maghribTimes2.put("21:07","06:48 PM");
        maghribTimes2.put("22:07","06:48 PM");
        maghribTimes2.put("23:07","06:48 PM");
        maghribTimes2.put("24:07","06:48 PM");
        maghribTimes2.put("25:07","06:48 PM");
        // First July day below "06:48 PM"; values from here on only decrease.
        maghribTimes2.put("26:07","06:47 PM");
        maghribTimes2.put("27:07","06:47 PM");
        maghribTimes2.put("28:07","06:47 PM");
        maghribTimes2.put("29:07","06:47 PM");
        maghribTimes2.put("30:07","06:47 PM");
        maghribTimes2.put("31:07","06:46 PM");


    }

    /**
     * Writes December values into sunriseTimes2. They rise by one minute every two days, from
     * "06:22 AM" on "01:12" to "06:37 AM" on "31:12", which is 15 minutes over 30 steps.
     */
    public static void populateFajrDecember() {
        //December (12)
        sunriseTimes2.put("01:12","06:22 AM");
        sunriseTimes2.put("02:12","06:22 AM");
        sunriseTimes2.put("03:12","06:23 AM");
        sunriseTimes2.put("04:12","06:23 AM");
        sunriseTimes2.put("05:12","06:24 AM");
        sunriseTimes2.put("06:12","06:24 AM");
        sunriseTimes2.put("07:12","06:25 AM");
        sunriseTimes2.put("08:12","06:25 AM");
        sunriseTimes2.put("09:12","06:26 AM");
        sunriseTimes2.put("10:12","06:26 AM");
        sunriseTimes2.put("11:12","06:27 AM");
        sunriseTimes2.put("12:12","06:27 AM");
        sunriseTimes2.put("13:12","06:28 AM");
        sunriseTimes2.put("14:12","06:28 AM");
        sunriseTimes2.put("15:12","06:29 AM");
        sunriseTimes2.put("16:12","06:29 AM");
        sunriseTimes2.put("17:12","06:30 AM");
        sunriseTimes2.put("18:12","06:30 AM");
        sunriseTimes2.put("19:12","06:31 AM");
        sunriseTimes2.put("20:12","06:31 AM");
        sunriseTimes2.put("21:12","06:32 AM");
        sunriseTimes2.put("22:12","06:32 AM");
        sunriseTimes2.put("23:12","06:33 AM");
        sunriseTimes2.put("24:12","06:33 AM");
        sunriseTimes2.put("25:12","06:34 AM");
        sunriseTimes2.put("26:12","06:34 AM");
        sunriseTimes2.put("27:12","06:35 AM");
        sunriseTimes2.put("28:12","06:35 AM");
        sunriseTimes2.put("29:12","06:36 AM");
        sunriseTimes2.put("30:12","06:36 AM");
        // "31:12" holds "06:37 AM", the latest value any method puts into sunriseTimes2.
        sunriseTimes2.put("31:12","06:37 AM");

    }

    /**
     * November has 30 days, so only "01:11" to "30:11" are written, and Map.get for "31:11" on
     * asrTimes finds no mapping and returns null. Values dip from "04:24 PM" to "04:23 PM" for 7
     * to 20 November, then return to "04:24 PM" and reach "04:25 PM" from the 27th.
     */
    public static void populateAsrNovember(){
        //November (11)
        asrTimes.put("01:11","04:24 PM");
        asrTimes.put("02:11","04:24 PM");
        asrTimes.put("03:11","04:24 PM");
        asrTimes.put("04:11","04:24 PM");
        asrTimes.put("05:11","04:24 PM");
        asrTimes.put("06:11","04:24 PM");
        asrTimes.put("07:11","04:23 PM");
        asrTimes.put("08:11","04:23 PM");
        asrTimes.put("09:11","04:23 PM");
        asrTimes.put("10:11","04:23 PM");
        asrTimes.put("11:11","04:23 PM");
        asrTimes.put("12:11","04:23 PM");
        asrTimes.put("13:11","04:23 PM");
        asrTimes.put("14:11","04:23 PM");
        asrTimes.put("15:11","04:23 PM");
        asrTimes.put("16:11","04:23 PM");
        asrTimes.put("17:11","04:23 PM");
        asrTimes.put("18:11","04:23 PM");
        asrTimes.put("19:11","04:23 PM");
        asrTimes.put("20:11","04:23 PM");
        // Back to "04:24 PM" from "21:11", so the month's values go down and then up again rather
        // than in one direction.
        asrTimes.put("21:11","04:24 PM");
        asrTimes.put("22:11","04:24 PM");
        asrTimes.put("23:11","04:24 PM");
        asrTimes.put("24:11","04:24 PM");
        asrTimes.put("25:11","04:24 PM");
        asrTimes.put("26:11","04:24 PM");
        asrTimes.put("27:11","04:25 PM");
        asrTimes.put("28:11","04:25 PM");
        asrTimes.put("29:11","04:25 PM");
        asrTimes.put("30:11","04:25 PM");


    }

    /**
     * Writes November's 30 Dhuhr keys. The value is a constant "12:09 PM" through the 13th, then
     * climbs five minutes to "12:14 PM" by "29:11". The steps come closer together toward the end
     * of the month: five days at 12:10, four at 12:11, then three at 12:12 and 12:13.
     */
    public static void populateDhuhrNovember(){
        //November (11)
        dhuhrTimes.put("01:11","12:09 PM");
        dhuhrTimes.put("02:11","12:09 PM");
        dhuhrTimes.put("03:11","12:09 PM");
        dhuhrTimes.put("04:11","12:09 PM");
        dhuhrTimes.put("05:11","12:09 PM");
        dhuhrTimes.put("06:11","12:09 PM");
        dhuhrTimes.put("07:11","12:09 PM");
        dhuhrTimes.put("08:11","12:09 PM");
        dhuhrTimes.put("09:11","12:09 PM");
        dhuhrTimes.put("10:11","12:09 PM");
        dhuhrTimes.put("11:11","12:09 PM");
        dhuhrTimes.put("12:11","12:09 PM");
        dhuhrTimes.put("13:11","12:09 PM");
        // First November change: "12:10 PM" from "14:11".
        dhuhrTimes.put("14:11","12:10 PM");
        dhuhrTimes.put("15:11","12:10 PM");
        dhuhrTimes.put("16:11","12:10 PM");
        dhuhrTimes.put("17:11","12:10 PM");
        dhuhrTimes.put("18:11","12:10 PM");
        dhuhrTimes.put("19:11","12:11 PM");
        dhuhrTimes.put("20:11","12:11 PM");
        dhuhrTimes.put("21:11","12:11 PM");
        dhuhrTimes.put("22:11","12:11 PM");
        dhuhrTimes.put("23:11","12:12 PM");
        dhuhrTimes.put("24:11","12:12 PM");
        dhuhrTimes.put("25:11","12:12 PM");
        dhuhrTimes.put("26:11","12:13 PM");
        dhuhrTimes.put("27:11","12:13 PM");
        dhuhrTimes.put("28:11","12:13 PM");
        dhuhrTimes.put("29:11","12:14 PM");
        // "30:11" is the last key for November in dhuhrTimes; the month has no 31st entry.
        dhuhrTimes.put("30:11","12:14 PM");

    }

    /**
     * Writes November into dawnTimes. The value rises from "04:52 AM" for the first seven days to
     * "04:59 AM" on "30:11". Near the end each minute lasts three days: 21 to 23 at 04:56, 24 to
     * 26 at 04:57, and 27 to 29 at 04:58.
     */
    public static void populateSunriseNovember(){
        //November (11)
        dawnTimes.put("01:11","04:52 AM");
        dawnTimes.put("02:11","04:52 AM");
        dawnTimes.put("03:11","04:52 AM");
        dawnTimes.put("04:11","04:52 AM");
        dawnTimes.put("05:11","04:52 AM");
        dawnTimes.put("06:11","04:52 AM");
        dawnTimes.put("07:11","04:52 AM");
        dawnTimes.put("08:11","04:53 AM");
        dawnTimes.put("09:11","04:53 AM");
        dawnTimes.put("10:11","04:53 AM");
        dawnTimes.put("11:11","04:53 AM");
        dawnTimes.put("12:11","04:53 AM");
        dawnTimes.put("13:11","04:54 AM");
        dawnTimes.put("14:11","04:54 AM");
        dawnTimes.put("15:11","04:54 AM");
        dawnTimes.put("16:11","04:54 AM");
        dawnTimes.put("17:11","04:54 AM");
        dawnTimes.put("18:11","04:55 AM");
        dawnTimes.put("19:11","04:55 AM");
        dawnTimes.put("20:11","04:55 AM");
        dawnTimes.put("21:11","04:56 AM");
        dawnTimes.put("22:11","04:56 AM");
        dawnTimes.put("23:11","04:56 AM");
        dawnTimes.put("24:11","04:57 AM");
        dawnTimes.put("25:11","04:57 AM");
        dawnTimes.put("26:11","04:57 AM");
        dawnTimes.put("27:11","04:58 AM");
        dawnTimes.put("28:11","04:58 AM");
        dawnTimes.put("29:11","04:58 AM");
        // "30:11" is the only key with "04:59 AM", the latest value put into dawnTimes.
        dawnTimes.put("30:11","04:59 AM");

    }

    /**
     * Writes June's 30 keys, "01:06" to "30:06", all with "08:00 PM". The key "31:06" is never
     * written.
     */
    public static void populateIshaJune() {
        //June (06)
        ishaTimes.put("01:06","08:00 PM");
        ishaTimes.put("02:06","08:00 PM");
        ishaTimes.put("03:06","08:00 PM");
        ishaTimes.put("04:06","08:00 PM");
        ishaTimes.put("05:06","08:00 PM");
        ishaTimes.put("06:06","08:00 PM");
        ishaTimes.put("07:06","08:00 PM");
        ishaTimes.put("08:06","08:00 PM");
        ishaTimes.put("09:06","08:00 PM");
        ishaTimes.put("10:06","08:00 PM");
        ishaTimes.put("11:06","08:00 PM");
        ishaTimes.put("12:06","08:00 PM");
        ishaTimes.put("13:06","08:00 PM");
        ishaTimes.put("14:06","08:00 PM");
        ishaTimes.put("15:06","08:00 PM");
        ishaTimes.put("16:06","08:00 PM");
        ishaTimes.put("17:06","08:00 PM");
        ishaTimes.put("18:06","08:00 PM");
        ishaTimes.put("19:06","08:00 PM");
        ishaTimes.put("20:06","08:00 PM");
        ishaTimes.put("21:06","08:00 PM");
        ishaTimes.put("22:06","08:00 PM");
        ishaTimes.put("23:06","08:00 PM");
        ishaTimes.put("24:06","08:00 PM");
        ishaTimes.put("25:06","08:00 PM");
        ishaTimes.put("26:06","08:00 PM");
        ishaTimes.put("27:06","08:00 PM");
        ishaTimes.put("28:06","08:00 PM");
        ishaTimes.put("29:06","08:00 PM");
        ishaTimes.put("30:06","08:00 PM");
    }

    /**
     * June's Maghrib climbs from "06:41 PM" to "06:47 PM", mostly one minute per four days. Its
     * last value, "06:47 PM", is one minute short of the "06:48 PM" that populateMaghribJuly
     * writes for "01:07", so the two months join without a jump when both are loaded.
     */
    public static void populateMaghribJune() {
        //June(06)
        maghribTimes2.put("01:06","06:41 PM");
        maghribTimes2.put("02:06","06:41 PM");
        maghribTimes2.put("03:06","06:41 PM");
        maghribTimes2.put("04:06","06:42 PM");
        maghribTimes2.put("05:06","06:42 PM");
        maghribTimes2.put("06:06","06:42 PM");
        maghribTimes2.put("07:06","06:42 PM");
        maghribTimes2.put("08:06","06:43 PM");
        maghribTimes2.put("09:06","06:43 PM");
        maghribTimes2.put("10:06","06:43 PM");
        maghribTimes2.put("11:06","06:43 PM");
        maghribTimes2.put("12:06","06:44 PM");
        maghribTimes2.put("13:06","06:44 PM");
        maghribTimes2.put("14:06","06:44 PM");
        maghribTimes2.put("15:06","06:44 PM");
        maghribTimes2.put("16:06","06:45 PM");
        maghribTimes2.put("17:06","06:45 PM");
        maghribTimes2.put("18:06","06:45 PM");
        maghribTimes2.put("19:06","06:45 PM");
        maghribTimes2.put("20:06","06:46 PM");
        maghribTimes2.put("21:06","06:46 PM");
        maghribTimes2.put("22:06","06:46 PM");
        maghribTimes2.put("23:06","06:46 PM");
        maghribTimes2.put("24:06","06:46 PM");
        maghribTimes2.put("25:06","06:47 PM");
        maghribTimes2.put("26:06","06:47 PM");
        maghribTimes2.put("27:06","06:47 PM");
        maghribTimes2.put("28:06","06:47 PM");
        maghribTimes2.put("29:06","06:47 PM");
        // Last June key; Map.get for "31:06" on maghribTimes2 returns null.
        maghribTimes2.put("30:06","06:47 PM");
    }

    /**
     * Writes February into sunriseTimes2, with values falling from "06:43 AM" on "01:02" to "06:36
     * AM". The day range runs through "29:02", so a leap-day lookup also finds a value.
     */
    public static void populateFajrFebruary() {
        //February (02)
        sunriseTimes2.put("01:02","06:43 AM");
        sunriseTimes2.put("02:02","06:43 AM");
        sunriseTimes2.put("03:02","06:43 AM");
        sunriseTimes2.put("04:02","06:43 AM");
        sunriseTimes2.put("05:02","06:43 AM");
        sunriseTimes2.put("06:02","06:43 AM");
        sunriseTimes2.put("07:02","06:43 AM");
        sunriseTimes2.put("08:02","06:42 AM");
        sunriseTimes2.put("09:02","06:42 AM");
        sunriseTimes2.put("10:02","06:42 AM");
        sunriseTimes2.put("11:02","06:42 AM");
        sunriseTimes2.put("12:02","06:42 AM");
        sunriseTimes2.put("13:02","06:41 AM");
        sunriseTimes2.put("14:02","06:41 AM");
        sunriseTimes2.put("15:02","06:41 AM");
        sunriseTimes2.put("16:02","06:41 AM");
        sunriseTimes2.put("17:02","06:40 AM");
        sunriseTimes2.put("18:02","06:40 AM");
        sunriseTimes2.put("19:02","06:40 AM");
        sunriseTimes2.put("20:02","06:40 AM");
        sunriseTimes2.put("21:02","06:39 AM");
        sunriseTimes2.put("22:02","06:39 AM");
        sunriseTimes2.put("23:02","06:39 AM");
        sunriseTimes2.put("24:02","06:38 AM");
        sunriseTimes2.put("25:02","06:38 AM");
        sunriseTimes2.put("26:02","06:37 AM");
        sunriseTimes2.put("27:02","06:37 AM");
        sunriseTimes2.put("28:02","06:37 AM");
        // Written unconditionally: the "DD:MM" key carries no year, so the same entry serves every
        // year, whether or not that year has a 29 February.
        sunriseTimes2.put("29:02","06:36 AM");


    }

    /**
     * Writes October's 31 Asr keys. The value falls one minute about every three days, from "04:33
     * PM" on "01:10" to "04:24 PM" on "31:10". That last value matches the "04:24 PM"
     * populateAsrNovember writes for "01:11", so loading both gives a continuous sequence across
     * the month boundary.
     */
    public static void populateAsrOctober() {
        //October (10)
        asrTimes.put("01:10","04:33 PM");
        asrTimes.put("02:10","04:33 PM");
        asrTimes.put("03:10","04:32 PM");
        asrTimes.put("04:10","04:32 PM");
        asrTimes.put("05:10","04:32 PM");
        asrTimes.put("06:10","04:31 PM");
        asrTimes.put("07:10","04:31 PM");
        asrTimes.put("08:10","04:31 PM");
        asrTimes.put("09:10","04:30 PM");
        asrTimes.put("10:10","04:30 PM");
        asrTimes.put("11:10","04:30 PM");
        asrTimes.put("12:10","04:29 PM");
        asrTimes.put("13:10","04:29 PM");
        asrTimes.put("14:10","04:29 PM");
        asrTimes.put("15:10","04:28 PM");
        asrTimes.put("16:10","04:28 PM");
        asrTimes.put("17:10","04:28 PM");
        asrTimes.put("18:10","04:28 PM");
        asrTimes.put("19:10","04:27 PM");
        asrTimes.put("20:10","04:27 PM");
        asrTimes.put("21:10","04:27 PM");
        asrTimes.put("22:10","04:26 PM");
        asrTimes.put("23:10","04:26 PM");
        asrTimes.put("24:10","04:26 PM");
        asrTimes.put("25:10","04:26 PM");
        asrTimes.put("26:10","04:25 PM");
        asrTimes.put("27:10","04:25 PM");
        asrTimes.put("28:10","04:25 PM");
        asrTimes.put("29:10","04:25 PM");
        asrTimes.put("30:10","04:25 PM");
        // Last entry in the class. "31:10" is written because October has 31 days, while the
        // November methods stop at "30:11".
        asrTimes.put("31:10","04:24 PM");

    }

/*
 * Holds daily clock times as text in static maps shared by the whole program, and fills them one
 * calendar month at a time. Each load method writes every day of one month into one map, with keys
 * of the form day:month, both parts two digits, and values as 12-hour clock text such as "12:14
 * PM". Several loaders write the same map without clashing, because the month part of their keys
 * differs. The three loadAllPrayerTimes methods each run a fixed sequence of twelve month-named
 * steps, and they must only be called after the maps have been assigned.
 */
/**
 * Every member is static, so there is one copy of each table per loaded class and every caller
 * reads and writes the same maps. Being abstract, the class cannot be instantiated directly, and
 * no state belongs to an instance.
 */
    // Daily times keyed by "dd:MM"
    /**
     * Declared with the raw Map type, so keys and values go in as Object and a reader gets Object
     * back, to be cast to String before use.
     */
    /**
     * Written by loadFajrSeptember and loadFajrOctober; their keys end in ":09" and ":10", so both
     * months live side by side in this one map.
     */
    /**
     * Written by loadSunriseJanuary, loadSunriseJune and loadSunriseJuly, giving keys ending
     * ":01", ":06" and ":07".
     */
    /**
     * Values are 12-hour text with a suffix, so text order does not follow clock order: "12:15 PM"
     * sorts after "01:00 PM" as text but comes earlier in the day. Parse the time before comparing
     * or sorting.
     */
    /**
     * Filled only by loadAlternateAsrApril, which loadAllPrayerTimesA calls as its fourth step;
     * asrTimes is a separate map, so April keys here never mix with the September keys in
     * asrTimes.
     */
    /**
     * Written by loadMaghribMarch, loadMaghribMay and loadMaghribNovember, giving keys ending
     * ":03", ":05" and ":11".
     */
    
    /**
     * Writes 31 entries, "01:10" through "31:10", into dhuhrTimes. The times fall one minute at a
     * time from 12:15 PM on the 1st to 12:09 PM from the 24th on. The 1 October value matches the
     * 30 September value written by loadDhuhrSeptember, so the two months join without a jump.
     * Calling it again overwrites the same keys with the same text, so repeats are harmless.
     */
    public static void loadDhuhrOctober() {
        // The key is day first, then month: "01:10" is 1 October. A lookup built the other way
        // round, "10:01", would hit the key for 10 January instead.
        dhuhrTimes.put("01:10", "12:15 PM");
        dhuhrTimes.put("02:10", "12:15 PM");
        dhuhrTimes.put("03:10", "12:14 PM");
        dhuhrTimes.put("04:10", "12:14 PM");
        dhuhrTimes.put("05:10", "12:14 PM");
        dhuhrTimes.put("06:10", "12:13 PM");
        dhuhrTimes.put("07:10", "12:13 PM");
        dhuhrTimes.put("08:10", "12:13 PM");
        dhuhrTimes.put("09:10", "12:13 PM");
        dhuhrTimes.put("10:10", "12:12 PM");
        dhuhrTimes.put("11:10", "12:12 PM");
        dhuhrTimes.put("12:10", "12:12 PM");
        dhuhrTimes.put("13:10", "12:12 PM");
        dhuhrTimes.put("14:10", "12:11 PM");
        dhuhrTimes.put("15:10", "12:11 PM");
        dhuhrTimes.put("16:10", "12:11 PM");
        dhuhrTimes.put("17:10", "12:11 PM");
        dhuhrTimes.put("18:10", "12:10 PM");
        dhuhrTimes.put("19:10", "12:10 PM");
        dhuhrTimes.put("20:10", "12:10 PM");
        dhuhrTimes.put("21:10", "12:10 PM");
        dhuhrTimes.put("22:10", "12:10 PM");
        dhuhrTimes.put("23:10", "12:10 PM");
        dhuhrTimes.put("24:10", "12:09 PM");
        dhuhrTimes.put("25:10", "12:09 PM");
        dhuhrTimes.put("26:10", "12:09 PM");
        dhuhrTimes.put("27:10", "12:09 PM");
        dhuhrTimes.put("28:10", "12:09 PM");
        dhuhrTimes.put("29:10", "12:09 PM");
        dhuhrTimes.put("30:10", "12:09 PM");
        dhuhrTimes.put("31:10", "12:09 PM");
    }
    
    /**
     * Writes 31 keys into dawnTimes: 04:53 AM for 1 to 8 October, then 04:52 AM for the rest of
     * the month. The first value continues the 04:53 AM written for 30 September by
     * loadFajrSeptember.
     */
    public static void loadFajrOctober() {
        dawnTimes.put("01:10", "04:53 AM");
        dawnTimes.put("02:10", "04:53 AM");
        dawnTimes.put("03:10", "04:53 AM");
        dawnTimes.put("04:10", "04:53 AM");
        dawnTimes.put("05:10", "04:53 AM");
        dawnTimes.put("06:10", "04:53 AM");
        dawnTimes.put("07:10", "04:53 AM");
        dawnTimes.put("08:10", "04:53 AM");
        dawnTimes.put("09:10", "04:52 AM");
        dawnTimes.put("10:10", "04:52 AM");
        dawnTimes.put("11:10", "04:52 AM");
        dawnTimes.put("12:10", "04:52 AM");
        dawnTimes.put("13:10", "04:52 AM");
        dawnTimes.put("14:10", "04:52 AM");
        dawnTimes.put("15:10", "04:52 AM");
        dawnTimes.put("16:10", "04:52 AM");
        dawnTimes.put("17:10", "04:52 AM");
        dawnTimes.put("18:10", "04:52 AM");
        dawnTimes.put("19:10", "04:52 AM");
        dawnTimes.put("20:10", "04:52 AM");
        dawnTimes.put("21:10", "04:52 AM");
        dawnTimes.put("22:10", "04:52 AM");
        dawnTimes.put("23:10", "04:52 AM");
        dawnTimes.put("24:10", "04:52 AM");
        dawnTimes.put("25:10", "04:52 AM");
        dawnTimes.put("26:10", "04:52 AM");
        dawnTimes.put("27:10", "04:52 AM");
        dawnTimes.put("28:10", "04:52 AM");
        dawnTimes.put("29:10", "04:52 AM");
        dawnTimes.put("30:10", "04:52 AM");
        dawnTimes.put("31:10", "04:52 AM");
    }
    
    /**
     * Every day of March gets the same text, 08:00 PM, so the table does not vary by day. Nothing
     * here is computed, so changing one day means editing that day's put alone.
     */
    public static void loadIshaMarch() {
        ishaTimes.put("01:03", "08:00 PM");
        ishaTimes.put("02:03", "08:00 PM");
        ishaTimes.put("03:03", "08:00 PM");
        ishaTimes.put("04:03", "08:00 PM");
        ishaTimes.put("05:03", "08:00 PM");
        ishaTimes.put("06:03", "08:00 PM");
        ishaTimes.put("07:03", "08:00 PM");
        ishaTimes.put("08:03", "08:00 PM");
        ishaTimes.put("09:03", "08:00 PM");
        ishaTimes.put("10:03", "08:00 PM");
        ishaTimes.put("11:03", "08:00 PM");
        ishaTimes.put("12:03", "08:00 PM");
        ishaTimes.put("13:03", "08:00 PM");
        ishaTimes.put("14:03", "08:00 PM");
        ishaTimes.put("15:03", "08:00 PM");
        ishaTimes.put("16:03", "08:00 PM");
        ishaTimes.put("17:03", "08:00 PM");
        ishaTimes.put("18:03", "08:00 PM");
        ishaTimes.put("19:03", "08:00 PM");
        ishaTimes.put("20:03", "08:00 PM");
        ishaTimes.put("21:03", "08:00 PM");
        ishaTimes.put("22:03", "08:00 PM");
        ishaTimes.put("23:03", "08:00 PM");
        ishaTimes.put("24:03", "08:00 PM");
        ishaTimes.put("25:03", "08:00 PM");
        ishaTimes.put("26:03", "08:00 PM");
        ishaTimes.put("27:03", "08:00 PM");
        ishaTimes.put("28:03", "08:00 PM");
        ishaTimes.put("29:03", "08:00 PM");
        ishaTimes.put("30:03", "08:00 PM");
        // "31:03" is the last key, since March has 31 days; a later put for an existing key
        // replaces its value rather than adding a second entry.
        ishaTimes.put("31:03", "08:00 PM");
        
    }
    
    /**
     * Writes 31 keys into maghribTimes2: 06:36 PM for 1 to 27 March and 06:35 PM from the 28th on.
     */
    public static void loadMaghribMarch() {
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
        maghribTimes2.put("16:03", "06:36 PM");
        maghribTimes2.put("17:03", "06:36 PM");
        maghribTimes2.put("18:03", "06:36 PM");
        maghribTimes2.put("19:03", "06:36 PM");
        maghribTimes2.put("20:03", "06:36 PM");
        maghribTimes2.put("21:03", "06:36 PM");
        maghribTimes2.put("22:03", "06:36 PM");
        maghribTimes2.put("23:03", "06:36 PM");
        maghribTimes2.put("24:03", "06:36 PM");
        maghribTimes2.put("25:03", "06:36 PM");
        maghribTimes2.put("26:03", "06:36 PM");
        maghribTimes2.put("27:03", "06:36 PM");
        // First day of the one-minute step from 06:36 PM down to 06:35 PM; the remaining March
        // days keep this value.
        maghribTimes2.put("28:03", "06:35 PM");
        maghribTimes2.put("29:03", "06:35 PM");
        maghribTimes2.put("30:03", "06:35 PM");
        maghribTimes2.put("31:03", "06:35 PM");
    }
    
    /**
     * Writes 31 keys, "01:01" to "31:01", into sunriseTimes2. The time climbs from 06:37 AM on the
     * 1st to 06:43 AM, which it holds from the 21st to the 31st.
     */
    public static void loadSunriseJanuary() {
        sunriseTimes2.put("01:01", "06:37 AM");
        sunriseTimes2.put("02:01", "06:37 AM");
        sunriseTimes2.put("03:01", "06:38 AM");
        sunriseTimes2.put("04:01", "06:38 AM");
        sunriseTimes2.put("05:01", "06:38 AM");
        sunriseTimes2.put("06:01", "06:39 AM");
        sunriseTimes2.put("07:01", "06:39 AM");
        sunriseTimes2.put("08:01", "06:40 AM");
        sunriseTimes2.put("09:01", "06:40 AM");
        sunriseTimes2.put("10:01", "06:40 AM");
        sunriseTimes2.put("11:01", "06:40 AM");
        sunriseTimes2.put("12:01", "06:41 AM");
        sunriseTimes2.put("13:01", "06:41 AM");
        sunriseTimes2.put("14:01", "06:41 AM");
        sunriseTimes2.put("15:01", "06:41 AM");
        sunriseTimes2.put("16:01", "06:42 AM");
        sunriseTimes2.put("17:01", "06:42 AM");
        sunriseTimes2.put("18:01", "06:42 AM");
        sunriseTimes2.put("19:01", "06:42 AM");
        sunriseTimes2.put("20:01", "06:42 AM");
        sunriseTimes2.put("21:01", "06:43 AM");
        sunriseTimes2.put("22:01", "06:43 AM");
        sunriseTimes2.put("23:01", "06:43 AM");
        sunriseTimes2.put("24:01", "06:43 AM");
        sunriseTimes2.put("25:01", "06:43 AM");
        sunriseTimes2.put("26:01", "06:43 AM");
        sunriseTimes2.put("27:01", "06:43 AM");
        sunriseTimes2.put("28:01", "06:43 AM");
        sunriseTimes2.put("29:01", "06:43 AM");
        sunriseTimes2.put("30:01", "06:43 AM");
        sunriseTimes2.put("31:01", "06:43 AM");

    }
    
    /**
     * Writes 30 keys, "01:09" to "30:09", into asrTimes; no "31:09" key is written, matching a
     * 30-day month. The times fall from 04:41 PM to 04:33 PM, the last step being 04:34 PM on the
     * 29th to 04:33 PM on the 30th.
     */
    public static void loadAsrSeptember() {
        asrTimes.put("01:09", "04:41 PM");
        asrTimes.put("02:09", "04:41 PM");
        asrTimes.put("03:09", "04:41 PM");
        asrTimes.put("04:09", "04:41 PM");
        asrTimes.put("05:09", "04:41 PM");
        asrTimes.put("06:09", "04:40 PM");
        asrTimes.put("07:09", "04:40 PM");
        asrTimes.put("08:09", "04:40 PM");
        asrTimes.put("09:09", "04:40 PM");
        asrTimes.put("10:09", "04:40 PM");
        asrTimes.put("11:09", "04:39 PM");
        asrTimes.put("12:09", "04:39 PM");
        asrTimes.put("13:09", "04:39 PM");
        asrTimes.put("14:09", "04:39 PM");
        asrTimes.put("15:09", "04:38 PM");
        asrTimes.put("16:09", "04:38 PM");
        asrTimes.put("17:09", "04:38 PM");
        asrTimes.put("18:09", "04:37 PM");
        asrTimes.put("19:09", "04:37 PM");
        asrTimes.put("20:09", "04:37 PM");
        asrTimes.put("21:09", "04:36 PM");
        asrTimes.put("22:09", "04:36 PM");
        asrTimes.put("23:09", "04:36 PM");
        asrTimes.put("24:09", "04:35 PM");
        asrTimes.put("25:09", "04:35 PM");
        asrTimes.put("26:09", "04:35 PM");
        asrTimes.put("27:09", "04:35 PM");
        asrTimes.put("28:09", "04:34 PM");
        asrTimes.put("29:09", "04:34 PM");
        asrTimes.put("30:09", "04:33 PM");
    }
    
    /**
     * Writes 30 keys into dhuhrTimes, falling from 12:25 PM to 12:15 PM about one minute every
     * three days: 12:25 PM for the 1st to 3rd, 12:24 PM for the 4th to 6th, and so on. It shares
     * dhuhrTimes with loadDhuhrOctober, and the ":09" month part keeps the two from overwriting
     * each other.
     */
    public static void loadDhuhrSeptember() {
        dhuhrTimes.put("01:09", "12:25 PM");
        dhuhrTimes.put("02:09", "12:25 PM");
        dhuhrTimes.put("03:09", "12:25 PM");
        dhuhrTimes.put("04:09", "12:24 PM");
        dhuhrTimes.put("05:09", "12:24 PM");
        dhuhrTimes.put("06:09", "12:24 PM");
        dhuhrTimes.put("07:09", "12:23 PM");
        dhuhrTimes.put("08:09", "12:23 PM");
        dhuhrTimes.put("09:09", "12:23 PM");
        dhuhrTimes.put("10:09", "12:22 PM");
        dhuhrTimes.put("11:09", "12:22 PM");
        dhuhrTimes.put("12:09", "12:22 PM");
        dhuhrTimes.put("13:09", "12:21 PM");
        dhuhrTimes.put("14:09", "12:21 PM");
        dhuhrTimes.put("15:09", "12:21 PM");
        dhuhrTimes.put("16:09", "12:20 PM");
        dhuhrTimes.put("17:09", "12:20 PM");
        dhuhrTimes.put("18:09", "12:20 PM");
        dhuhrTimes.put("19:09", "12:19 PM");
        dhuhrTimes.put("20:09", "12:19 PM");
        dhuhrTimes.put("21:09", "12:18 PM");
        dhuhrTimes.put("22:09", "12:18 PM");
        dhuhrTimes.put("23:09", "12:18 PM");
        dhuhrTimes.put("24:09", "12:17 PM");
        dhuhrTimes.put("25:09", "12:17 PM");
        dhuhrTimes.put("26:09", "12:17 PM");
        dhuhrTimes.put("27:09", "12:16 PM");
        dhuhrTimes.put("28:09", "12:16 PM");
        dhuhrTimes.put("29:09", "12:16 PM");
        dhuhrTimes.put("30:09", "12:15 PM");
    }
    
    /**
     * Writes 30 keys into dawnTimes: 04:56 AM for the 1st to 5th, 04:55 AM for the 6th to 19th,
     * 04:54 AM for the 20th to 28th and 04:53 AM for the 29th and 30th.
     */
    public static void loadFajrSeptember() {
        dawnTimes.put("01:09", "04:56 AM");
        dawnTimes.put("02:09", "04:56 AM");
        dawnTimes.put("03:09", "04:56 AM");
        dawnTimes.put("04:09", "04:56 AM");
        dawnTimes.put("05:09", "04:56 AM");
        dawnTimes.put("06:09", "04:55 AM");
        dawnTimes.put("07:09", "04:55 AM");
        dawnTimes.put("08:09", "04:55 AM");
        dawnTimes.put("09:09", "04:55 AM");
        dawnTimes.put("10:09", "04:55 AM");
        dawnTimes.put("11:09", "04:55 AM");
        dawnTimes.put("12:09", "04:55 AM");
        dawnTimes.put("13:09", "04:55 AM");
        dawnTimes.put("14:09", "04:55 AM");
        dawnTimes.put("15:09", "04:55 AM");
        dawnTimes.put("16:09", "04:55 AM");
        dawnTimes.put("17:09", "04:55 AM");
        dawnTimes.put("18:09", "04:55 AM");
        dawnTimes.put("19:09", "04:55 AM");
        dawnTimes.put("20:09", "04:54 AM");
        dawnTimes.put("21:09", "04:54 AM");
        dawnTimes.put("22:09", "04:54 AM");
        dawnTimes.put("23:09", "04:54 AM");
        dawnTimes.put("24:09", "04:54 AM");
        dawnTimes.put("25:09", "04:54 AM");
        dawnTimes.put("26:09", "04:54 AM");
        dawnTimes.put("27:09", "04:54 AM");
        dawnTimes.put("28:09", "04:54 AM");
        dawnTimes.put("29:09", "04:53 AM");
        dawnTimes.put("30:09", "04:53 AM");
    }
    
    /**
     * Writes all 31 days of May into ishaTimes with the same 08:00 PM text as the March and
     * November loaders, so these three months hold identical values under different keys.
     */
    public static void loadIshaMay() {
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:00 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:00 PM");
        ishaTimes.put("07:05", "08:00 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:00 PM");
        ishaTimes.put("12:05", "08:00 PM");
        ishaTimes.put("13:05", "08:00 PM");
        ishaTimes.put("14:05", "08:00 PM");
        ishaTimes.put("15:05", "08:00 PM");
        ishaTimes.put("16:05", "08:00 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:00 PM");
        ishaTimes.put("19:05", "08:00 PM");
        ishaTimes.put("20:05", "08:00 PM");
        ishaTimes.put("21:05", "08:00 PM");
        ishaTimes.put("22:05", "08:00 PM");
        ishaTimes.put("23:05", "08:00 PM");
        ishaTimes.put("24:05", "08:00 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:00 PM");
        ishaTimes.put("31:05", "08:00 PM");

    }
    
    /**
     * Writes 31 keys into maghribTimes2, rising from 06:35 PM on the 1st to 4th to 06:41 PM on the
     * 31st, roughly one minute every five or six days. The steps are uneven, so a day's value
     * cannot be worked out from the month's endpoints.
     */
    public static void loadMaghribMay() {
        maghribTimes2.put("01:05", "06:35 PM");
        maghribTimes2.put("02:05", "06:35 PM");
        maghribTimes2.put("03:05", "06:35 PM");
        maghribTimes2.put("04:05", "06:35 PM");
        maghribTimes2.put("05:05", "06:36 PM");
        maghribTimes2.put("06:05", "06:36 PM");
        maghribTimes2.put("07:05", "06:36 PM");
        maghribTimes2.put("08:05", "06:36 PM");
        maghribTimes2.put("09:05", "06:36 PM");
        maghribTimes2.put("10:05", "06:36 PM");
        maghribTimes2.put("11:05", "06:36 PM");
        maghribTimes2.put("12:05", "06:37 PM");
        maghribTimes2.put("13:05", "06:37 PM");
        maghribTimes2.put("14:05", "06:37 PM");
        maghribTimes2.put("15:05", "06:37 PM");
        maghribTimes2.put("16:05", "06:37 PM");
        maghribTimes2.put("17:05", "06:37 PM");
        maghribTimes2.put("18:05", "06:38 PM");
        maghribTimes2.put("19:05", "06:38 PM");
        maghribTimes2.put("20:05", "06:38 PM");
        maghribTimes2.put("21:05", "06:38 PM");
        maghribTimes2.put("22:05", "06:38 PM");
        maghribTimes2.put("23:05", "06:39 PM");
        maghribTimes2.put("24:05", "06:39 PM");
        maghribTimes2.put("25:05", "06:39 PM");
        maghribTimes2.put("26:05", "06:39 PM");
        maghribTimes2.put("27:05", "06:40 PM");
        maghribTimes2.put("28:05", "06:40 PM");
        maghribTimes2.put("29:05", "06:40 PM");
        maghribTimes2.put("30:05", "06:40 PM");
        maghribTimes2.put("31:05", "06:41 PM");

    }
    
    /**
     * Writes 31 keys into sunriseTimes2, starting at 06:08 AM on 1 July, the same text written for
     * 30 June by loadSunriseJune, and reaching 06:14 AM from the 26th on.
     */
    public static void loadSunriseJuly() {
        sunriseTimes2.put("01:07", "06:08 AM");
        sunriseTimes2.put("02:07", "06:09 AM");
        sunriseTimes2.put("03:07", "06:09 AM");
        sunriseTimes2.put("04:07", "06:09 AM");
        sunriseTimes2.put("05:07", "06:09 AM");
        sunriseTimes2.put("06:07", "06:10 AM");
        sunriseTimes2.put("07:07", "06:10 AM");
        sunriseTimes2.put("08:07", "06:10 AM");
        sunriseTimes2.put("09:07", "06:10 AM");
        sunriseTimes2.put("10:07", "06:11 AM");
        sunriseTimes2.put("11:07", "06:11 AM");
        sunriseTimes2.put("12:07", "06:11 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:11 AM");
        sunriseTimes2.put("15:07", "06:12 AM");
        sunriseTimes2.put("16:07", "06:12 AM");
        sunriseTimes2.put("17:07", "06:12 AM");
        sunriseTimes2.put("18:07", "06:12 AM");
        sunriseTimes2.put("19:07", "06:12 AM");
        sunriseTimes2.put("20:07", "06:13 AM");
        sunriseTimes2.put("21:07", "06:13 AM");
        sunriseTimes2.put("22:07", "06:13 AM");
        sunriseTimes2.put("23:07", "06:13 AM");
        sunriseTimes2.put("24:07", "06:13 AM");
        sunriseTimes2.put("25:07", "06:13 AM");
        sunriseTimes2.put("26:07", "06:14 AM");
        sunriseTimes2.put("27:07", "06:14 AM");
        sunriseTimes2.put("28:07", "06:14 AM");
        sunriseTimes2.put("29:07", "06:14 AM");
        sunriseTimes2.put("30:07", "06:14 AM");
        sunriseTimes2.put("31:07", "06:14 AM");

    }
    
    /**
     * Runs twelve steps one after another with no checks between them. If one throws, the later
     * steps do not run and the maps keep whatever the earlier steps wrote. The fourth step is
     * loadAlternateAsrApril, so once it has run, alternateAsrTimes holds keys "01:04" through
     * "30:04".
     */
    public static void loadAllPrayerTimesA() {
        fillJanuarySunsetA();
        fillFebruarySunsetA();
        fillAfternoonMarch();
        loadAlternateAsrApril();
        fillAfternoonMay();
        fillAfternoonJune();
        fillJulySunsetA();
        fillAsrAugust();
        fillAsrSeptember();
        fillAsrOctober();
        fillAsrNovember();
        fillAsrDecember();
    }
    
    /**
     * Same pattern as loadAllPrayerTimesA: a fixed sequence of twelve calls with no return values,
     * whose effect shows only through the shared static maps. Order matters only where two steps
     * write the same key, since the later put wins.
     */
    public static void loadAllPrayerTimesB() {
        fillJanuarySunsetB();
        fillFebruarySunsetB();
        fillSolarNoonMarch();
        fillDhuhrApril();
        fillSolarNoonMay();
        fillSolarNoonJune();
        fillJulySunsetB();
        fillDhuhrAugust();
        fillNoonSeptember();
        fillDhuhrOctober();
        fillDhuhrNovember();
        fillDhuhrDecember();
    }
    
    /**
     * A third twelve-step sequence. Its September and October steps are called fillFajrSeptember
     * and fillFajrOctober, not loadFajrSeptember and loadFajrOctober, so running this method does
     * not invoke those two loaders.
     */
    public static void loadAllPrayerTimes() {
        fillJanuarySunriseA();
        fillFebruarySunriseA();
        fillDawnMarch();
        fillFajrApril();
        fillDawnMay();
        fillDawnJune();
        fillJulySunriseA();
        fillFajrAugust();
        fillFajrSeptember();
        fillFajrOctober();
        fillFajrNovember();
        fillFajrDecember();
    }
    
    /**
     * Writes 30 keys, "01:11" to "30:11", into ishaTimes, all 08:00 PM; November has no day-31
     * key.
     */
    public static void loadIshaNovember() {
        ishaTimes.put("01:11", "08:00 PM");
        ishaTimes.put("02:11", "08:00 PM");
        ishaTimes.put("03:11", "08:00 PM");
        ishaTimes.put("04:11", "08:00 PM");
        ishaTimes.put("05:11", "08:00 PM");
        ishaTimes.put("06:11", "08:00 PM");
        ishaTimes.put("07:11", "08:00 PM");
        ishaTimes.put("08:11", "08:00 PM");
        ishaTimes.put("09:11", "08:00 PM");
        ishaTimes.put("10:11", "08:00 PM");
        ishaTimes.put("11:11", "08:00 PM");
        ishaTimes.put("12:11", "08:00 PM");
        ishaTimes.put("13:11", "08:00 PM");
        ishaTimes.put("14:11", "08:00 PM");
        ishaTimes.put("15:11", "08:00 PM");
        ishaTimes.put("16:11", "08:00 PM");
        ishaTimes.put("17:11", "08:00 PM");
        ishaTimes.put("18:11", "08:00 PM");
        ishaTimes.put("19:11", "08:00 PM");
        ishaTimes.put("20:11", "08:00 PM");
        ishaTimes.put("21:11", "08:00 PM");
        ishaTimes.put("22:11", "08:00 PM");
        ishaTimes.put("23:11", "08:00 PM");
        ishaTimes.put("24:11", "08:00 PM");
        ishaTimes.put("25:11", "08:00 PM");
        ishaTimes.put("26:11", "08:00 PM");
        ishaTimes.put("27:11", "08:00 PM");
        ishaTimes.put("28:11", "08:00 PM");
        ishaTimes.put("29:11", "08:00 PM");
        ishaTimes.put("30:11", "08:00 PM");
    }
    
    /**
     * Writes 30 keys into maghribTimes2, dipping and then rising: 06:03 PM for the 1st to 6th,
     * 06:02 PM for the 7th to 22nd, 06:03 PM for the 23rd to 28th and 06:04 PM for the 29th and
     * 30th. The 1st and the 23rd hold the same text even though the days between them differ.
     */
    public static void loadMaghribNovember() {
        maghribTimes2.put("01:11", "06:03 PM");
        maghribTimes2.put("02:11", "06:03 PM");
        maghribTimes2.put("03:11", "06:03 PM");
        maghribTimes2.put("04:11", "06:03 PM");
        maghribTimes2.put("05:11", "06:03 PM");
        maghribTimes2.put("06:11", "06:03 PM");
        maghribTimes2.put("07:11", "06:02 PM");
        maghribTimes2.put("08:11", "06:02 PM");
        maghribTimes2.put("09:11", "06:02 PM");
        maghribTimes2.put("10:11", "06:02 PM");
        maghribTimes2.put("11:11", "06:02 PM");
        maghribTimes2.put("12:11", "06:02 PM");
        maghribTimes2.put("13:11", "06:02 PM");
        maghribTimes2.put("14:11", "06:02 PM");
        maghribTimes2.put("15:11", "06:02 PM");
        maghribTimes2.put("16:11", "06:02 PM");
        maghribTimes2.put("17:11", "06:02 PM");
        maghribTimes2.put("18:11", "06:02 PM");
        maghribTimes2.put("19:11", "06:02 PM");
        maghribTimes2.put("20:11", "06:02 PM");
        maghribTimes2.put("21:11", "06:02 PM");
        maghribTimes2.put("22:11", "06:02 PM");
        maghribTimes2.put("23:11", "06:03 PM");
        maghribTimes2.put("24:11", "06:03 PM");
        maghribTimes2.put("25:11", "06:03 PM");
        maghribTimes2.put("26:11", "06:03 PM");
        maghribTimes2.put("27:11", "06:03 PM");
        maghribTimes2.put("28:11", "06:03 PM");
        maghribTimes2.put("29:11", "06:04 PM");
        maghribTimes2.put("30:11", "06:04 PM");

    }
    
    /**
     * Writes 30 keys into sunriseTimes2, moving from 06:03 AM on the 1st to 7th to 06:08 AM on the
     * 28th to 30th; the 30 June value matches the 1 July value in loadSunriseJuly.
     */
    public static void loadSunriseJune() {
        sunriseTimes2.put("01:06", "06:03 AM");
        sunriseTimes2.put("02:06", "06:03 AM");
        sunriseTimes2.put("03:06", "06:03 AM");
        sunriseTimes2.put("04:06", "06:03 AM");
        sunriseTimes2.put("05:06", "06:03 AM");
        sunriseTimes2.put("06:06", "06:03 AM");
        sunriseTimes2.put("07:06", "06:03 AM");
        sunriseTimes2.put("08:06", "06:04 AM");
        sunriseTimes2.put("09:06", "06:04 AM");
        sunriseTimes2.put("10:06", "06:04 AM");
        sunriseTimes2.put("11:06", "06:04 AM");
        sunriseTimes2.put("12:06", "06:04 AM");
        sunriseTimes2.put("13:06", "06:04 AM");
        sunriseTimes2.put("14:06", "06:05 AM");
        sunriseTimes2.put("15:06", "06:05 AM");
        sunriseTimes2.put("16:06", "06:05 AM");
        sunriseTimes2.put("17:06", "06:05 AM");
        sunriseTimes2.put("18:06", "06:05 AM");
        sunriseTimes2.put("19:06", "06:06 AM");
        sunriseTimes2.put("20:06", "06:06 AM");
        sunriseTimes2.put("21:06", "06:06 AM");
        sunriseTimes2.put("22:06", "06:06 AM");
        sunriseTimes2.put("23:06", "06:06 AM");
        sunriseTimes2.put("24:06", "06:07 AM");
        sunriseTimes2.put("25:06", "06:07 AM");
        sunriseTimes2.put("26:06", "06:07 AM");
        sunriseTimes2.put("27:06", "06:07 AM");
        sunriseTimes2.put("28:06", "06:08 AM");
        sunriseTimes2.put("29:06", "06:08 AM");
        sunriseTimes2.put("30:06", "06:08 AM");

    }
    
    /**
     * Writes 30 keys into alternateAsrTimes. The value falls from 03:37 PM on 1 April to 03:28 PM
     * on the 11th and 12th, then climbs back to 03:37 PM on the 30th, so the first and last days
     * carry the same text. A value alone therefore does not tell which day it came from.
     */
    public static void loadAlternateAsrApril() {
        Map alternateAsrTimes = timeTableS;
        alternateAsrTimes.put("01:04", "03:37 PM");
        alternateAsrTimes.put("02:04", "03:36 PM");
        alternateAsrTimes.put("03:04", "03:35 PM");
        alternateAsrTimes.put("04:04", "03:34 PM");
        alternateAsrTimes.put("05:04", "03:33 PM");
        alternateAsrTimes.put("06:04", "03:32 PM");
        alternateAsrTimes.put("07:04", "03:31 PM");
        alternateAsrTimes.put("08:04", "03:31 PM");
        alternateAsrTimes.put("09:04", "03:30 PM");
        alternateAsrTimes.put("10:04", "03:29 PM");
        alternateAsrTimes.put("11:04", "03:28 PM");
        alternateAsrTimes.put("12:04", "03:28 PM");
        // The turning point: from 13 April the values rise again, by one minute about every two
        // days, instead of falling.
        alternateAsrTimes.put("13:04", "03:29 PM");
        alternateAsrTimes.put("14:04", "03:29 PM");
        alternateAsrTimes.put("15:04", "03:30 PM");
        alternateAsrTimes.put("16:04", "03:30 PM");
        alternateAsrTimes.put("17:04", "03:31 PM");
        alternateAsrTimes.put("18:04", "03:31 PM");
        alternateAsrTimes.put("19:04", "03:32 PM");
        alternateAsrTimes.put("20:04", "03:32 PM");
        alternateAsrTimes.put("21:04", "03:33 PM");
        alternateAsrTimes.put("22:04", "03:33 PM");
        alternateAsrTimes.put("23:04", "03:34 PM");
        alternateAsrTimes.put("24:04", "03:34 PM");
        alternateAsrTimes.put("25:04", "03:35 PM");
        alternateAsrTimes.put("26:04", "03:35 PM");
        alternateAsrTimes.put("27:04", "03:35 PM");
        alternateAsrTimes.put("28:04", "03:36 PM");
        alternateAsrTimes.put("29:04", "03:36 PM");
        alternateAsrTimes.put("30:04", "03:37 PM");
  
    }
    



/*
 * Holds six shared lookup tables of daily prayer and sun times, plus static methods that load them
 * one calendar month at a time. Each fill method writes every day of its month into exactly one
 * public static map with Map.put, so the maps act as global state that the rest of the program
 * reads by date key. The maps must be assigned before any fill method runs, because put on a null
 * field throws NullPointerException. Two grouping methods run longer sequences of fills in a fixed
 * order, and that order decides the winner if two of them write the same key.
 */
// Prayer-time tables keyed by "dd:MM", each value a 12-hour clock time.

  /**
   * Filled for April, August and December. It is a raw Map, so readers get Object values and must
   * cast them to String. Being public, static and non-final, one map is shared by every caller,
   * and any code may replace or clear it.
   */
  /**
   * Filled for September and October, and both months put "08:00 PM" for every day, so within them
   * the value never varies by date.
   */
  /**
   * Holds both "12:04" (12 April, "12:26 PM") and "04:12" (4 December, "12:16 PM"). A key built
   * month-first therefore returns another date's time instead of null.
   */
  /**
   * Filled for March, May and November. A date outside the loaded months has no entry, so get
   * returns null under the Map contract rather than a nearby day's time.
   */
  /**
   * Filled for August and December, and every value falls between "03:27 PM" and "03:51 PM".
   */
  /**
   * Filled for September and October, and the two months join without a gap: "30:09" and "01:10"
   * both map to "06:17 PM".
   */

  /**
   * Writes 31 entries that move from "06:36 AM" to "06:21 AM", 15 minutes earlier across the
   * month. put replaces the value for a repeated key, so a second call leaves the map unchanged
   * and other months' entries untouched.
   */
  public static void fillSunriseMarch() {
    // The key is read day first: "01:03" is day 01 of month 03, not the third of January.
    sunriseTimes2.put("01:03", "06:36 AM");
    sunriseTimes2.put("02:03", "06:36 AM");
    sunriseTimes2.put("03:03", "06:35 AM");
    sunriseTimes2.put("04:03", "06:35 AM");
    sunriseTimes2.put("05:03", "06:34 AM");
    sunriseTimes2.put("06:03", "06:34 AM");
    sunriseTimes2.put("07:03", "06:33 AM");
    sunriseTimes2.put("08:03", "06:33 AM");
    sunriseTimes2.put("09:03", "06:32 AM");
    sunriseTimes2.put("10:03", "06:32 AM");
    sunriseTimes2.put("11:03", "06:31 AM");
    sunriseTimes2.put("12:03", "06:31 AM");
    sunriseTimes2.put("13:03", "06:30 AM");
    sunriseTimes2.put("14:03", "06:30 AM");
    sunriseTimes2.put("15:03", "06:29 AM");
    sunriseTimes2.put("16:03", "06:29 AM");
    sunriseTimes2.put("17:03", "06:28 AM");
    sunriseTimes2.put("18:03", "06:28 AM");
    sunriseTimes2.put("19:03", "06:27 AM");
    sunriseTimes2.put("20:03", "06:27 AM");
    sunriseTimes2.put("21:03", "06:26 AM");
    sunriseTimes2.put("22:03", "06:26 AM");
    sunriseTimes2.put("23:03", "06:25 AM");
    sunriseTimes2.put("24:03", "06:25 AM");
    sunriseTimes2.put("25:03", "06:24 AM");
    sunriseTimes2.put("26:03", "06:24 AM");
    sunriseTimes2.put("27:03", "06:23 AM");
    sunriseTimes2.put("28:03", "06:23 AM");
    sunriseTimes2.put("29:03", "06:22 AM");
    sunriseTimes2.put("30:03", "06:21 AM");
    sunriseTimes2.put("31:03", "06:21 AM");
  }

  /**
   * Loads keys "01:08" to "31:08" with times falling from "03:51 PM" to "03:27 PM". The 24-minute
   * drop speeds up near month end, where "29:08" to "30:08" falls two minutes.
   */
  public static void fillAsrAugust() {
    Map asrTimes = timeTableS;
    asrTimes.put("01:08", "03:51 PM");
    asrTimes.put("02:08", "03:50 PM");
    asrTimes.put("03:08", "03:50 PM");
    asrTimes.put("04:08", "03:49 PM");
    asrTimes.put("05:08", "03:49 PM");
    asrTimes.put("06:08", "03:48 PM");
    asrTimes.put("07:08", "03:48 PM");
    asrTimes.put("08:08", "03:47 PM");
    asrTimes.put("09:08", "03:46 PM");
    asrTimes.put("10:08", "03:46 PM");
    asrTimes.put("11:08", "03:45 PM");
    asrTimes.put("12:08", "03:44 PM");
    asrTimes.put("13:08", "03:44 PM");
    asrTimes.put("14:08", "03:43 PM");
    asrTimes.put("15:08", "03:42 PM");
    asrTimes.put("16:08", "03:42 PM");
    asrTimes.put("17:08", "03:41 PM");
    asrTimes.put("18:08", "03:40 PM");
    asrTimes.put("19:08", "03:39 PM");
    asrTimes.put("20:08", "03:38 PM");
    asrTimes.put("21:08", "03:37 PM");
    asrTimes.put("22:08", "03:36 PM");
    asrTimes.put("23:08", "03:36 PM");
    asrTimes.put("24:08", "03:35 PM");
    asrTimes.put("25:08", "03:34 PM");
    asrTimes.put("26:08", "03:33 PM");
    asrTimes.put("27:08", "03:32 PM");
    asrTimes.put("28:08", "03:31 PM");
    asrTimes.put("29:08", "03:30 PM");
    asrTimes.put("30:08", "03:28 PM");
    asrTimes.put("31:08", "03:27 PM");
  }

  /**
   * Loads August times that shift by only six minutes over the month, from "12:32 PM" to "12:26
   * PM". Keys are zero-padded, so a lookup with "1:08" finds nothing.
   */
  public static void fillDhuhrAugust() {
    Map dhuhrTimes = dhuhrTimes2;
    // Every value here starts with "12", which as text sorts after "03:51 PM" in asrTimes even
    // though it is earlier in the day, so string comparison does not give clock order.
    dhuhrTimes.put("01:08", "12:32 PM");
    dhuhrTimes.put("02:08", "12:32 PM");
    dhuhrTimes.put("03:08", "12:32 PM");
    dhuhrTimes.put("04:08", "12:32 PM");
    dhuhrTimes.put("05:08", "12:32 PM");
    dhuhrTimes.put("06:08", "12:31 PM");
    dhuhrTimes.put("07:08", "12:31 PM");
    dhuhrTimes.put("08:08", "12:31 PM");
    dhuhrTimes.put("09:08", "12:31 PM");
    dhuhrTimes.put("10:08", "12:31 PM");
    dhuhrTimes.put("11:08", "12:31 PM");
    dhuhrTimes.put("12:08", "12:31 PM");
    dhuhrTimes.put("13:08", "12:30 PM");
    dhuhrTimes.put("14:08", "12:30 PM");
    dhuhrTimes.put("15:08", "12:30 PM");
    dhuhrTimes.put("16:08", "12:30 PM");
    dhuhrTimes.put("17:08", "12:30 PM");
    dhuhrTimes.put("18:08", "12:29 PM");
    dhuhrTimes.put("19:08", "12:29 PM");
    dhuhrTimes.put("20:08", "12:29 PM");
    dhuhrTimes.put("21:08", "12:29 PM");
    dhuhrTimes.put("22:08", "12:28 PM");
    dhuhrTimes.put("23:08", "12:28 PM");
    dhuhrTimes.put("24:08", "12:28 PM");
    dhuhrTimes.put("25:08", "12:28 PM");
    dhuhrTimes.put("26:08", "12:27 PM");
    dhuhrTimes.put("27:08", "12:27 PM");
    dhuhrTimes.put("28:08", "12:27 PM");
    dhuhrTimes.put("29:08", "12:27 PM");
    dhuhrTimes.put("30:08", "12:26 PM");
    dhuhrTimes.put("31:08", "12:26 PM");
  }

  /**
   * Covers 30 days, "01:04" to "30:04", and writes no "31:04" key. Times go from "12:29 PM" down
   * to "12:23 PM".
   */
  public static void fillDhuhrApril() {
    Map dhuhrTimes = dhuhrTimes2;
    dhuhrTimes.put("01:04", "12:29 PM");
    dhuhrTimes.put("02:04", "12:29 PM");
    dhuhrTimes.put("03:04", "12:29 PM");
    dhuhrTimes.put("04:04", "12:29 PM");
    dhuhrTimes.put("05:04", "12:28 PM");
    dhuhrTimes.put("06:04", "12:28 PM");
    dhuhrTimes.put("07:04", "12:28 PM");
    dhuhrTimes.put("08:04", "12:27 PM");
    dhuhrTimes.put("09:04", "12:27 PM");
    dhuhrTimes.put("10:04", "12:27 PM");
    dhuhrTimes.put("11:04", "12:27 PM");
    dhuhrTimes.put("12:04", "12:26 PM");
    dhuhrTimes.put("13:04", "12:26 PM");
    dhuhrTimes.put("14:04", "12:26 PM");
    dhuhrTimes.put("15:04", "12:26 PM");
    dhuhrTimes.put("16:04", "12:25 PM");
    dhuhrTimes.put("17:04", "12:25 PM");
    dhuhrTimes.put("18:04", "12:25 PM");
    dhuhrTimes.put("19:04", "12:25 PM");
    dhuhrTimes.put("20:04", "12:24 PM");
    dhuhrTimes.put("21:04", "12:24 PM");
    dhuhrTimes.put("22:04", "12:24 PM");
    dhuhrTimes.put("23:04", "12:24 PM");
    dhuhrTimes.put("24:04", "12:24 PM");
    dhuhrTimes.put("25:04", "12:23 PM");
    dhuhrTimes.put("26:04", "12:23 PM");
    dhuhrTimes.put("27:04", "12:23 PM");
    dhuhrTimes.put("28:04", "12:23 PM");
    dhuhrTimes.put("29:04", "12:23 PM");
    dhuhrTimes.put("30:04", "12:23 PM");
  }

  /**
   * Writes 30 April entries, each at most one minute from the day before: "05:02 AM" on "01:04"
   * down to "04:46 AM" on "30:04". On "06:04" the value goes from "05:00 AM" to "04:59 AM",
   * crossing the hour, so arithmetic on these strings must parse hours as well as minutes.
   */
  public static void fillFajrApril() {
    fajrTimes.put("01:04", "05:02 AM");
    fajrTimes.put("02:04", "05:02 AM");
    fajrTimes.put("03:04", "05:01 AM");
    fajrTimes.put("04:04", "05:00 AM");
    fajrTimes.put("05:04", "05:00 AM");
    fajrTimes.put("06:04", "04:59 AM");
    fajrTimes.put("07:04", "04:59 AM");
    fajrTimes.put("08:04", "04:58 AM");
    fajrTimes.put("09:04", "04:58 AM");
    fajrTimes.put("10:04", "04:57 AM");
    fajrTimes.put("11:04", "04:56 AM");
    fajrTimes.put("12:04", "04:56 AM");
    fajrTimes.put("13:04", "04:55 AM");
    fajrTimes.put("14:04", "04:55 AM");
    fajrTimes.put("15:04", "04:54 AM");
    fajrTimes.put("16:04", "04:54 AM");
    fajrTimes.put("17:04", "04:53 AM");
    fajrTimes.put("18:04", "04:52 AM");
    fajrTimes.put("19:04", "04:52 AM");
    fajrTimes.put("20:04", "04:51 AM");
    fajrTimes.put("21:04", "04:51 AM");
    fajrTimes.put("22:04", "04:50 AM");
    fajrTimes.put("23:04", "04:50 AM");
    fajrTimes.put("24:04", "04:49 AM");
    fajrTimes.put("25:04", "04:49 AM");
    fajrTimes.put("26:04", "04:48 AM");
    fajrTimes.put("27:04", "04:48 AM");
    fajrTimes.put("28:04", "04:47 AM");
    fajrTimes.put("29:04", "04:47 AM");
    fajrTimes.put("30:04", "04:46 AM");
  }

  /**
   * Loads August entries that rise slowly from "04:52 AM" and then hold at "04:55 AM" from "15:08"
   * through "31:08", so many consecutive days map to equal strings.
   */
  public static void fillFajrAugust() {
    fajrTimes.put("01:08", "04:52 AM");
    fajrTimes.put("02:08", "04:52 AM");
    fajrTimes.put("03:08", "04:52 AM");
    fajrTimes.put("04:08", "04:53 AM");
    fajrTimes.put("05:08", "04:53 AM");
    fajrTimes.put("06:08", "04:53 AM");
    fajrTimes.put("07:08", "04:53 AM");
    fajrTimes.put("08:08", "04:53 AM");
    fajrTimes.put("09:08", "04:54 AM");
    fajrTimes.put("10:08", "04:54 AM");
    fajrTimes.put("11:08", "04:54 AM");
    fajrTimes.put("12:08", "04:54 AM");
    fajrTimes.put("13:08", "04:54 AM");
    fajrTimes.put("14:08", "04:54 AM");
    fajrTimes.put("15:08", "04:55 AM");
    fajrTimes.put("16:08", "04:55 AM");
    fajrTimes.put("17:08", "04:55 AM");
    fajrTimes.put("18:08", "04:55 AM");
    fajrTimes.put("19:08", "04:55 AM");
    fajrTimes.put("20:08", "04:55 AM");
    fajrTimes.put("21:08", "04:55 AM");
    fajrTimes.put("22:08", "04:55 AM");
    fajrTimes.put("23:08", "04:55 AM");
    fajrTimes.put("24:08", "04:55 AM");
    fajrTimes.put("25:08", "04:55 AM");
    fajrTimes.put("26:08", "04:55 AM");
    fajrTimes.put("27:08", "04:55 AM");
    fajrTimes.put("28:08", "04:55 AM");
    fajrTimes.put("29:08", "04:55 AM");
    fajrTimes.put("30:08", "04:55 AM");
    fajrTimes.put("31:08", "04:55 AM");
  }

  /**
   * Writes "08:00 PM" for every day from "01:10" to "31:10". It shares no key with
   * fillIshaSeptember, so the two can run in either order.
   */
  public static void fillIshaOctober() {
    ishaTimes.put("01:10", "08:00 PM");
    ishaTimes.put("02:10", "08:00 PM");
    ishaTimes.put("03:10", "08:00 PM");
    ishaTimes.put("04:10", "08:00 PM");
    ishaTimes.put("05:10", "08:00 PM");
    ishaTimes.put("06:10", "08:00 PM");
    ishaTimes.put("07:10", "08:00 PM");
    ishaTimes.put("08:10", "08:00 PM");
    ishaTimes.put("09:10", "08:00 PM");
    ishaTimes.put("10:10", "08:00 PM");
    ishaTimes.put("11:10", "08:00 PM");
    ishaTimes.put("12:10", "08:00 PM");
    ishaTimes.put("13:10", "08:00 PM");
    ishaTimes.put("14:10", "08:00 PM");
    ishaTimes.put("15:10", "08:00 PM");
    ishaTimes.put("16:10", "08:00 PM");
    ishaTimes.put("17:10", "08:00 PM");
    ishaTimes.put("18:10", "08:00 PM");
    ishaTimes.put("19:10", "08:00 PM");
    ishaTimes.put("20:10", "08:00 PM");
    ishaTimes.put("21:10", "08:00 PM");
    ishaTimes.put("22:10", "08:00 PM");
    ishaTimes.put("23:10", "08:00 PM");
    ishaTimes.put("24:10", "08:00 PM");
    ishaTimes.put("25:10", "08:00 PM");
    ishaTimes.put("26:10", "08:00 PM");
    ishaTimes.put("27:10", "08:00 PM");
    ishaTimes.put("28:10", "08:00 PM");
    ishaTimes.put("29:10", "08:00 PM");
    ishaTimes.put("30:10", "08:00 PM");
    ishaTimes.put("31:10", "08:00 PM");
  }

  /**
   * Puts the fixed "08:00 PM" for 30 September keys. "31:09" is never written, so get on it
   * returns null.
   */
  public static void fillIshaSeptember() {
    ishaTimes.put("01:09", "08:00 PM");
    ishaTimes.put("02:09", "08:00 PM");
    ishaTimes.put("03:09", "08:00 PM");
    ishaTimes.put("04:09", "08:00 PM");
    ishaTimes.put("05:09", "08:00 PM");
    ishaTimes.put("06:09", "08:00 PM");
    ishaTimes.put("07:09", "08:00 PM");
    ishaTimes.put("08:09", "08:00 PM");
    ishaTimes.put("09:09", "08:00 PM");
    ishaTimes.put("10:09", "08:00 PM");
    ishaTimes.put("11:09", "08:00 PM");
    ishaTimes.put("12:09", "08:00 PM");
    ishaTimes.put("13:09", "08:00 PM");
    ishaTimes.put("14:09", "08:00 PM");
    ishaTimes.put("15:09", "08:00 PM");
    ishaTimes.put("16:09", "08:00 PM");
    ishaTimes.put("17:09", "08:00 PM");
    ishaTimes.put("18:09", "08:00 PM");
    ishaTimes.put("19:09", "08:00 PM");
    ishaTimes.put("20:09", "08:00 PM");
    ishaTimes.put("21:09", "08:00 PM");
    ishaTimes.put("22:09", "08:00 PM");
    ishaTimes.put("23:09", "08:00 PM");
    ishaTimes.put("24:09", "08:00 PM");
    ishaTimes.put("25:09", "08:00 PM");
    ishaTimes.put("26:09", "08:00 PM");
    ishaTimes.put("27:09", "08:00 PM");
    ishaTimes.put("28:09", "08:00 PM");
    ishaTimes.put("29:09", "08:00 PM");
    ishaTimes.put("30:09", "08:00 PM");
  }

  /**
   * Continues the September maghribTimes2 series, from "06:17 PM" on "01:10" down to "06:04 PM" on
   * "31:10". The 13-minute drop slows near month end, where "25:10" through "28:10" all hold
   * "06:05 PM".
   */
  public static void fillMaghribOctober() {
    maghribTimes2.put("01:10", "06:17 PM");
    maghribTimes2.put("02:10", "06:16 PM");
    maghribTimes2.put("03:10", "06:15 PM");
    maghribTimes2.put("04:10", "06:15 PM");
    maghribTimes2.put("05:10", "06:14 PM");
    maghribTimes2.put("06:10", "06:14 PM");
    maghribTimes2.put("07:10", "06:13 PM");
    maghribTimes2.put("08:10", "06:13 PM");
    maghribTimes2.put("09:10", "06:12 PM");
    maghribTimes2.put("10:10", "06:12 PM");
    maghribTimes2.put("11:10", "06:11 PM");
    maghribTimes2.put("12:10", "06:11 PM");
    maghribTimes2.put("13:10", "06:10 PM");
    maghribTimes2.put("14:10", "06:10 PM");
    maghribTimes2.put("15:10", "06:09 PM");
    maghribTimes2.put("16:10", "06:09 PM");
    maghribTimes2.put("17:10", "06:09 PM");
    maghribTimes2.put("18:10", "06:08 PM");
    maghribTimes2.put("19:10", "06:08 PM");
    maghribTimes2.put("20:10", "06:07 PM");
    maghribTimes2.put("21:10", "06:07 PM");
    maghribTimes2.put("22:10", "06:07 PM");
    maghribTimes2.put("23:10", "06:06 PM");
    maghribTimes2.put("24:10", "06:06 PM");
    maghribTimes2.put("25:10", "06:05 PM");
    maghribTimes2.put("26:10", "06:05 PM");
    maghribTimes2.put("27:10", "06:05 PM");
    maghribTimes2.put("28:10", "06:05 PM");
    maghribTimes2.put("29:10", "06:04 PM");
    maghribTimes2.put("30:10", "06:04 PM");
    maghribTimes2.put("31:10", "06:04 PM");
  }

  /**
   * Writes 30 keys falling from "06:34 PM" to "06:17 PM", 17 minutes over the month. Its last
   * value equals the first one fillMaghribOctober writes.
   */
  public static void fillMaghribSeptember() {
    maghribTimes2.put("01:09", "06:34 PM");
    maghribTimes2.put("02:09", "06:33 PM");
    maghribTimes2.put("03:09", "06:33 PM");
    maghribTimes2.put("04:09", "06:32 PM");
    maghribTimes2.put("05:09", "06:32 PM");
    maghribTimes2.put("06:09", "06:31 PM");
    maghribTimes2.put("07:09", "06:30 PM");
    maghribTimes2.put("08:09", "06:30 PM");
    maghribTimes2.put("09:09", "06:29 PM");
    maghribTimes2.put("10:09", "06:29 PM");
    maghribTimes2.put("11:09", "06:28 PM");
    maghribTimes2.put("12:09", "06:28 PM");
    maghribTimes2.put("13:09", "06:27 PM");
    maghribTimes2.put("14:09", "06:26 PM");
    maghribTimes2.put("15:09", "06:26 PM");
    maghribTimes2.put("16:09", "06:25 PM");
    maghribTimes2.put("17:09", "06:25 PM");
    maghribTimes2.put("18:09", "06:24 PM");
    maghribTimes2.put("19:09", "06:23 PM");
    maghribTimes2.put("20:09", "06:23 PM");
    maghribTimes2.put("21:09", "06:22 PM");
    maghribTimes2.put("22:09", "06:22 PM");
    maghribTimes2.put("23:09", "06:21 PM");
    maghribTimes2.put("24:09", "06:21 PM");
    maghribTimes2.put("25:09", "06:20 PM");
    maghribTimes2.put("26:09", "06:19 PM");
    maghribTimes2.put("27:09", "06:19 PM");
    maghribTimes2.put("28:09", "06:18 PM");
    maghribTimes2.put("29:09", "06:18 PM");
    maghribTimes2.put("30:09", "06:17 PM");
  }

  /**
   * Writes 31 May entries that settle quickly: "06:07 AM" on "01:05", then "06:03 AM" unchanged
   * from "16:05" to "31:05".
   */
  public static void fillSunriseMay() {
    sunriseTimes2.put("01:05", "06:07 AM");
    sunriseTimes2.put("02:05", "06:07 AM");
    sunriseTimes2.put("03:05", "06:06 AM");
    sunriseTimes2.put("04:05", "06:06 AM");
    sunriseTimes2.put("05:05", "06:06 AM");
    sunriseTimes2.put("06:05", "06:05 AM");
    sunriseTimes2.put("07:05", "06:05 AM");
    sunriseTimes2.put("08:05", "06:05 AM");
    sunriseTimes2.put("09:05", "06:05 AM");
    sunriseTimes2.put("10:05", "06:04 AM");
    sunriseTimes2.put("11:05", "06:04 AM");
    sunriseTimes2.put("12:05", "06:04 AM");
    sunriseTimes2.put("13:05", "06:04 AM");
    sunriseTimes2.put("14:05", "06:04 AM");
    sunriseTimes2.put("15:05", "06:04 AM");
    sunriseTimes2.put("16:05", "06:03 AM");
    sunriseTimes2.put("17:05", "06:03 AM");
    sunriseTimes2.put("18:05", "06:03 AM");
    sunriseTimes2.put("19:05", "06:03 AM");
    sunriseTimes2.put("20:05", "06:03 AM");
    sunriseTimes2.put("21:05", "06:03 AM");
    sunriseTimes2.put("22:05", "06:03 AM");
    sunriseTimes2.put("23:05", "06:03 AM");
    sunriseTimes2.put("24:05", "06:03 AM");
    sunriseTimes2.put("25:05", "06:03 AM");
    sunriseTimes2.put("26:05", "06:03 AM");
    sunriseTimes2.put("27:05", "06:03 AM");
    sunriseTimes2.put("28:05", "06:03 AM");
    sunriseTimes2.put("29:05", "06:03 AM");
    sunriseTimes2.put("30:05", "06:03 AM");
    sunriseTimes2.put("31:05", "06:03 AM");
  }

  /**
   * These afternoon times rise rather than fall, from "03:34 PM" on "01:12" to "03:48 PM" on
   * "31:12", gaining a minute roughly every other day.
   */
  public static void fillAsrDecember() {
    timeTableS.put("01:12", "03:34 PM");
    timeTableS.put("02:12", "03:34 PM");
    timeTableS.put("03:12", "03:35 PM");
    timeTableS.put("04:12", "03:35 PM");
    timeTableS.put("05:12", "03:35 PM");
    timeTableS.put("06:12", "03:36 PM");
    timeTableS.put("07:12", "03:36 PM");
    timeTableS.put("08:12", "03:37 PM");
    timeTableS.put("09:12", "03:37 PM");
    timeTableS.put("10:12", "03:37 PM");
    timeTableS.put("11:12", "03:38 PM");
    timeTableS.put("12:12", "03:38 PM");
    timeTableS.put("13:12", "03:39 PM");
    timeTableS.put("14:12", "03:39 PM");
    timeTableS.put("15:12", "03:40 PM");
    timeTableS.put("16:12", "03:40 PM");
    timeTableS.put("17:12", "03:41 PM");
    timeTableS.put("18:12", "03:41 PM");
    timeTableS.put("19:12", "03:42 PM");
    timeTableS.put("20:12", "03:42 PM");
    timeTableS.put("21:12", "03:43 PM");
    timeTableS.put("22:12", "03:43 PM");
    timeTableS.put("23:12", "03:44 PM");
    timeTableS.put("24:12", "03:44 PM");
    timeTableS.put("25:12", "03:45 PM");
    timeTableS.put("26:12", "03:45 PM");
    timeTableS.put("27:12", "03:46 PM");
    timeTableS.put("28:12", "03:46 PM");
    timeTableS.put("29:12", "03:47 PM");
    timeTableS.put("30:12", "03:47 PM");
    timeTableS.put("31:12", "03:48 PM");
  }

  /**
   * Writes 31 entries from "12:15 PM" to "12:29 PM". Here the month digits also read as a day, so
   * "12:12" is 12 December and maps to "12:19 PM".
   */
  public static void fillDhuhrDecember() {
    Map dhuhrTimes = dhuhrTimes2;
    dhuhrTimes.put("01:12", "12:15 PM");
    dhuhrTimes.put("02:12", "12:15 PM");
    dhuhrTimes.put("03:12", "12:15 PM");
    dhuhrTimes.put("04:12", "12:16 PM");
    dhuhrTimes.put("05:12", "12:16 PM");
    dhuhrTimes.put("06:12", "12:17 PM");
    dhuhrTimes.put("07:12", "12:17 PM");
    dhuhrTimes.put("08:12", "12:18 PM");
    dhuhrTimes.put("09:12", "12:18 PM");
    dhuhrTimes.put("10:12", "12:18 PM");
    dhuhrTimes.put("11:12", "12:19 PM");
    dhuhrTimes.put("12:12", "12:19 PM");
    dhuhrTimes.put("13:12", "12:20 PM");
    dhuhrTimes.put("14:12", "12:20 PM");
    dhuhrTimes.put("15:12", "12:21 PM");
    dhuhrTimes.put("16:12", "12:21 PM");
    dhuhrTimes.put("17:12", "12:22 PM");
    dhuhrTimes.put("18:12", "12:22 PM");
    dhuhrTimes.put("19:12", "12:23 PM");
    dhuhrTimes.put("20:12", "12:23 PM");
    dhuhrTimes.put("21:12", "12:24 PM");
    dhuhrTimes.put("22:12", "12:24 PM");
    dhuhrTimes.put("23:12", "12:25 PM");
    dhuhrTimes.put("24:12", "12:25 PM");
    dhuhrTimes.put("25:12", "12:26 PM");
    dhuhrTimes.put("26:12", "12:26 PM");
    dhuhrTimes.put("27:12", "12:27 PM");
    dhuhrTimes.put("28:12", "12:27 PM");
    dhuhrTimes.put("29:12", "12:28 PM");
    dhuhrTimes.put("30:12", "12:28 PM");
    dhuhrTimes.put("31:12", "12:29 PM");
  }

  /**
   * Times climb from "04:59 AM" to "05:13 AM", and the entry for "03:12" moves from the 04 hour
   * into the 05 hour.
   */
  public static void fillFajrDecember() {
    fajrTimes.put("01:12", "04:59 AM");
    fajrTimes.put("02:12", "04:59 AM");
    fajrTimes.put("03:12", "05:00 AM");
    fajrTimes.put("04:12", "05:00 AM");
    fajrTimes.put("05:12", "05:01 AM");
    fajrTimes.put("06:12", "05:01 AM");
    fajrTimes.put("07:12", "05:01 AM");
    fajrTimes.put("08:12", "05:02 AM");
    fajrTimes.put("09:12", "05:02 AM");
    fajrTimes.put("10:12", "05:03 AM");
    fajrTimes.put("11:12", "05:03 AM");
    fajrTimes.put("12:12", "05:04 AM");
    fajrTimes.put("13:12", "05:04 AM");
    fajrTimes.put("14:12", "05:05 AM");
    fajrTimes.put("15:12", "05:05 AM");
    fajrTimes.put("16:12", "05:06 AM");
    fajrTimes.put("17:12", "05:06 AM");
    fajrTimes.put("18:12", "05:07 AM");
    fajrTimes.put("19:12", "05:07 AM");
    fajrTimes.put("20:12", "05:08 AM");
    fajrTimes.put("21:12", "05:08 AM");
    fajrTimes.put("22:12", "05:09 AM");
    fajrTimes.put("23:12", "05:09 AM");
    fajrTimes.put("24:12", "05:10 AM");
    fajrTimes.put("25:12", "05:10 AM");
    fajrTimes.put("26:12", "05:11 AM");
    fajrTimes.put("27:12", "05:11 AM");
    fajrTimes.put("28:12", "05:12 AM");
    fajrTimes.put("29:12", "05:12 AM");
    fajrTimes.put("30:12", "05:13 AM");
    fajrTimes.put("31:12", "05:13 AM");
  }

  /**
   * Writes no entry directly. It runs twelve static methods of this class strictly in sequence, in
   * three blocks of four. Where two of them put the same key, the later put keeps its value. An
   * exception from any call stops the sequence and leaves the entries already written in place.
   */
  public static void fillDecemberPrimary() {

    fillEveningMonth2();
    fillDuskFebruary2();
    fillIshaMarch();
    fillAprilSunsetC();

    fillIshaMay();
    fillIshaJune();
    fillIshaJuly();
    fillAugustSunsetC();

    // fillIshaOctober2 runs before fillIshaSeptember2 in this block, so on any key both write, the
    // value from fillIshaSeptember2 is the one kept.
    fillEveningSeptember();
    fillIshaOctober2();
    fillIshaSeptember2();
    fillDecemberSunsetC();

  }

  /**
   * Runs a different list of twelve calls in the same way, in the order listed and with no return
   * value. It and fillDecemberPrimary never call each other, so a caller needing both must invoke
   * both, and their relative order decides any key they share.
   */
  public static void fillDecemberSecondary() {

    fillSunsetJanuary2();
    fillSunsetFebruary2();
    fillMaghribMarch();
    fillAprilSunsetD();

    fillMaghribMay();
    fillMaghribJune();
    fillMaghribJuly();
    fillAugustSunsetD();

    // Later calls in this block, such as fillMaghribNovember after fillMaghribOctober2, overwrite
    // any key an earlier call already put.
    fillDuskSeptember();
    fillMaghribOctober2();
    fillMaghribNovember();
    fillSunsetDecember2();

  }

  /**
   * Writes 30 keys whose times grow later, from "06:11 AM" on "01:11" to "06:21 AM" on "30:11".
   * This runs opposite to the March series, and no "31:11" key is added.
   */
  public static void fillSunriseNovember() {
    sunriseTimes2.put("01:11", "06:11 AM");
    sunriseTimes2.put("02:11", "06:12 AM");
    sunriseTimes2.put("03:11", "06:12 AM");
    sunriseTimes2.put("04:11", "06:12 AM");
    sunriseTimes2.put("05:11", "06:12 AM");
    sunriseTimes2.put("06:11", "06:13 AM");
    sunriseTimes2.put("07:11", "06:13 AM");
    sunriseTimes2.put("08:11", "06:13 AM");
    sunriseTimes2.put("09:11", "06:13 AM");
    sunriseTimes2.put("10:11", "06:14 AM");
    sunriseTimes2.put("11:11", "06:14 AM");
    sunriseTimes2.put("12:11", "06:14 AM");
    sunriseTimes2.put("13:11", "06:14 AM");
    sunriseTimes2.put("14:11", "06:15 AM");
    sunriseTimes2.put("15:11", "06:15 AM");
    sunriseTimes2.put("16:11", "06:15 AM");
    sunriseTimes2.put("17:11", "06:16 AM");
    sunriseTimes2.put("18:11", "06:16 AM");
    sunriseTimes2.put("19:11", "06:17 AM");
    sunriseTimes2.put("20:11", "06:17 AM");
    sunriseTimes2.put("21:11", "06:17 AM");
    sunriseTimes2.put("22:11", "06:18 AM");
    sunriseTimes2.put("23:11", "06:18 AM");
    sunriseTimes2.put("24:11", "06:19 AM");
    sunriseTimes2.put("25:11", "06:19 AM");
    sunriseTimes2.put("26:11", "06:20 AM");
    sunriseTimes2.put("27:11", "06:20 AM");
    sunriseTimes2.put("28:11", "06:20 AM");
    sunriseTimes2.put("29:11", "06:21 AM");
    sunriseTimes2.put("30:11", "06:21 AM");
  }


/*
 * Holds six shared lookup tables, each mapping a day key such as "05:02" (two-digit day, colon,
 * two-digit month) to a 12-hour clock string such as "03:59 PM", and fills them one month at a
 * time. Each fill method writes every day of one month into exactly one table. Months never share
 * keys, so the fill methods can run in any order without overwriting each other. The tables start
 * out unassigned here, so a caller must store a Map in a field before calling any method that
 * writes to it.
 */
// Static tables of daily times keyed by "dd:MM", and the methods that fill them month by month.
    /**
     * Written by the January, February and July "SunriseA" methods. Each holds the 04:4x to 05:2x
     * AM strings for its month. Like every table here, it is a raw Map, so put accepts any Object,
     * but the shown code only ever stores String keys and String values.
     */
    /**
     * Written by the January, February and July "SunsetB" methods with values between 12:29 PM and
     * 12:40 PM. The hour is "12" with PM, so turning a value into minutes after midnight must
     * treat 12 PM as noon, not add twelve hours again.
     */
    /**
     * Written only by fillAprilSunsetD and fillAugustSunsetD. Get with a key from any other month,
     * such as "10:01", returns null.
     */
    /**
     * Written only by the September and October "SunriseB" methods, with values from 06:10 AM to
     * 06:14 AM.
     */
    /**
     * Written by the January, February and July "SunsetA" methods, whose names do not mention this
     * table. Values stay between 03:48 PM and 04:00 PM.
     */
    /**
     * Written by the April, August and December "SunsetC" methods with values from 07:17 PM to
     * 07:59 PM.
     */
    
    /**
     * Writes the 29 February keys "01:02" through "29:02" into asrTimes, not any table named after
     * sunset. A null asrTimes makes the first put throw NullPointerException, leaving nothing
     * written. Values rise from 03:59 PM to 04:00 PM for days 6–12 and fall back to 03:56 PM by
     * day 28. Calling the method twice stores the same values again, so repeating it is harmless.
     */
    public static void fillFebruarySunsetA() {
        Map asrTimes = timeTableS;
        asrTimes.put("01:02","03:59 PM");	asrTimes.put("02:02","03:59 PM");	asrTimes.put("03:02","03:59 PM");	asrTimes.put("04:02","03:59 PM");	asrTimes.put("05:02","03:59 PM");
	asrTimes.put("06:02","04:00 PM");	asrTimes.put("07:02","04:00 PM");	asrTimes.put("08:02","04:00 PM");	asrTimes.put("09:02","04:00 PM");	asrTimes.put("10:02","04:00 PM");
        asrTimes.put("11:02","04:00 PM");	asrTimes.put("12:02","04:00 PM");	asrTimes.put("13:02","03:59 PM");	asrTimes.put("14:02","03:59 PM");	asrTimes.put("15:02","03:59 PM");
	asrTimes.put("16:02","03:59 PM");	asrTimes.put("17:02","03:59 PM");	asrTimes.put("18:02","03:59 PM");	asrTimes.put("19:02","03:59 PM");	asrTimes.put("20:02","03:59 PM");
	asrTimes.put("21:02","03:58 PM");	asrTimes.put("22:02","03:58 PM");	asrTimes.put("23:02","03:58 PM");	asrTimes.put("24:02","03:58 PM");	asrTimes.put("25:02","03:57 PM");
	// "29:02" is stored whether or not the year has a 29 February, because keys carry no year. For
	// example, a lookup of 29 February in any year finds "03:56 PM".
	asrTimes.put("26:02","03:57 PM");	asrTimes.put("27:02","03:57 PM");	asrTimes.put("28:02","03:56 PM");     asrTimes.put("29:02","03:56 PM");
    }
    
    /**
     * Fills dhuhrTimes for February, days 1 to 29. The value is 12:39 PM for days 1–5, 12:40 PM
     * for days 6–16, 12:39 PM for days 17–25, then 12:38 PM. Day 1 continues smoothly from 31
     * January's 12:39 PM written by fillJanuarySunsetB.
     */
    public static void fillFebruarySunsetB() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:02","12:39 PM");	dhuhrTimes.put("02:02","12:39 PM");	dhuhrTimes.put("03:02","12:39 PM");	dhuhrTimes.put("04:02","12:39 PM");	dhuhrTimes.put("05:02","12:39 PM");
	dhuhrTimes.put("06:02","12:40 PM");	dhuhrTimes.put("07:02","12:40 PM");	dhuhrTimes.put("08:02","12:40 PM");	dhuhrTimes.put("09:02","12:40 PM");	dhuhrTimes.put("10:02","12:40 PM");
	dhuhrTimes.put("11:02","12:40 PM");	dhuhrTimes.put("12:02","12:40 PM");	dhuhrTimes.put("13:02","12:40 PM");	dhuhrTimes.put("14:02","12:40 PM");	dhuhrTimes.put("15:02","12:40 PM");
	dhuhrTimes.put("16:02","12:40 PM");	dhuhrTimes.put("17:02","12:39 PM");	dhuhrTimes.put("18:02","12:39 PM");	dhuhrTimes.put("19:02","12:39 PM");	dhuhrTimes.put("20:02","12:39 PM");
	dhuhrTimes.put("21:02","12:39 PM");	dhuhrTimes.put("22:02","12:39 PM");	dhuhrTimes.put("23:02","12:39 PM");	dhuhrTimes.put("24:02","12:39 PM");	dhuhrTimes.put("25:02","12:39 PM");
	dhuhrTimes.put("26:02","12:38 PM");	dhuhrTimes.put("27:02","12:38 PM");	dhuhrTimes.put("28:02","12:38 PM");	dhuhrTimes.put("29:02","12:38 PM");
    }
    
    /**
     * Fills fajrTimes for February. The value stays at 05:22 AM for days 1–16, then falls one
     * minute at a time. For example, day 17 gives "05:21 AM", day 21 gives "05:20 AM" and days
     * 28–29 give "05:18 AM".
     */
    public static void fillFebruarySunriseA() {
        fajrTimes.put("01:02","05:22 AM");	fajrTimes.put("02:02","05:22 AM");	fajrTimes.put("03:02","05:22 AM");	fajrTimes.put("04:02","05:22 AM");	fajrTimes.put("05:02","05:22 AM");
	fajrTimes.put("06:02","05:22 AM");	fajrTimes.put("07:02","05:22 AM");	fajrTimes.put("08:02","05:22 AM");	fajrTimes.put("09:02","05:22 AM");	fajrTimes.put("10:02","05:22 AM");
	fajrTimes.put("11:02","05:22 AM");	fajrTimes.put("12:02","05:22 AM");	fajrTimes.put("13:02","05:22 AM");	fajrTimes.put("14:02","05:22 AM");	fajrTimes.put("15:02","05:22 AM");
	fajrTimes.put("16:02","05:22 AM");	fajrTimes.put("17:02","05:21 AM");	fajrTimes.put("18:02","05:21 AM");	fajrTimes.put("19:02","05:21 AM");	fajrTimes.put("20:02","05:21 AM");
	fajrTimes.put("21:02","05:20 AM");	fajrTimes.put("22:02","05:20 AM");	fajrTimes.put("23:02","05:20 AM");	fajrTimes.put("24:02","05:20 AM");	fajrTimes.put("25:02","05:19 AM");
	fajrTimes.put("26:02","05:19 AM");	fajrTimes.put("27:02","05:19 AM");	fajrTimes.put("28:02","05:18 AM");	fajrTimes.put("29:02","05:18 AM");
    }
    
    /**
     * Fills ishaTimes for April's 30 days, from "01:04" through "30:04". The value is 07:44 PM up
     * to day 16, 07:45 PM for days 17–24 and 07:46 PM from day 25. No "31:04" key is written, so a
     * get for that key returns null unless some other code stores it.
     */
    public static void fillAprilSunsetC() {
        Map ishaTimes = timeTableV;
        ishaTimes.put("01:04","07:44 PM");	ishaTimes.put("02:04","07:44 PM");	ishaTimes.put("03:04","07:44 PM");	ishaTimes.put("04:04","07:44 PM");	ishaTimes.put("05:04","07:44 PM");
	ishaTimes.put("06:04","07:44 PM");	ishaTimes.put("07:04","07:44 PM");	ishaTimes.put("08:04","07:44 PM");	ishaTimes.put("09:04","07:44 PM");	ishaTimes.put("10:04","07:44 PM");
        ishaTimes.put("11:04","07:44 PM");	ishaTimes.put("12:04","07:44 PM");	ishaTimes.put("13:04","07:44 PM");	ishaTimes.put("14:04","07:44 PM");	ishaTimes.put("15:04","07:44 PM");
	ishaTimes.put("16:04","07:44 PM");	ishaTimes.put("17:04","07:45 PM");	ishaTimes.put("18:04","07:45 PM");	ishaTimes.put("19:04","07:45 PM");	ishaTimes.put("20:04","07:45 PM");
	ishaTimes.put("21:04","07:45 PM");	ishaTimes.put("22:04","07:45 PM");	ishaTimes.put("23:04","07:45 PM");	ishaTimes.put("24:04","07:45 PM");	ishaTimes.put("25:04","07:46 PM");
	// This line ends at day 30 because April is written with 30 keys here, while the January,
	// July, August, October and December methods each end at "31".
	ishaTimes.put("26:04","07:46 PM");	ishaTimes.put("27:04","07:46 PM");	ishaTimes.put("28:04","07:46 PM");     ishaTimes.put("29:04","07:46 PM");	ishaTimes.put("30:04","07:46 PM");
    }
    
    /**
     * Fills maghribTimes for April with the same "06:35 PM" on all 30 days. A lookup therefore
     * cannot tell one April day from another in this table. The August method writes different
     * keys, so it does not replace these entries.
     */
    public static void fillAprilSunsetD() {
        maghribTimes.put("01:04","06:35 PM");	maghribTimes.put("02:04","06:35 PM");	maghribTimes.put("03:04","06:35 PM");	maghribTimes.put("04:04","06:35 PM");	maghribTimes.put("05:04","06:35 PM");
	maghribTimes.put("06:04","06:35 PM");	maghribTimes.put("07:04","06:35 PM");	maghribTimes.put("08:04","06:35 PM");	maghribTimes.put("09:04","06:35 PM");	maghribTimes.put("10:04","06:35 PM");
	maghribTimes.put("11:04","06:35 PM");	maghribTimes.put("12:04","06:35 PM");	maghribTimes.put("13:04","06:35 PM");	maghribTimes.put("14:04","06:35 PM");	maghribTimes.put("15:04","06:35 PM");
	maghribTimes.put("16:04","06:35 PM");	maghribTimes.put("17:04","06:35 PM");	maghribTimes.put("18:04","06:35 PM");	maghribTimes.put("19:04","06:35 PM");	maghribTimes.put("20:04","06:35 PM");
	maghribTimes.put("21:04","06:35 PM");	maghribTimes.put("22:04","06:35 PM");	maghribTimes.put("23:04","06:35 PM");	maghribTimes.put("24:04","06:35 PM");	maghribTimes.put("25:04","06:35 PM");
	// "30:04" is the last April key written, holding the same value as every other April day.
	maghribTimes.put("26:04","06:35 PM");	maghribTimes.put("27:04","06:35 PM");	maghribTimes.put("28:04","06:35 PM");	maghribTimes.put("29:04","06:35 PM");	maghribTimes.put("30:04","06:35 PM");  
    }
    
    /**
     * Fills sunriseTimes2 for all 31 October days. The value is 06:11 AM for days 1–3, 06:10 AM
     * for days 4–25 and 06:11 AM again for days 26–31. Day 1 matches the 06:11 AM that
     * fillSeptemberSunriseB stores for 30 September.
     */
    public static void fillOctoberSunriseB() {
        sunriseTimes2.put("01:10","06:11 AM");	sunriseTimes2.put("02:10","06:11 AM");	sunriseTimes2.put("03:10","06:11 AM");	sunriseTimes2.put("04:10","06:10 AM");	sunriseTimes2.put("05:10","06:10 AM");
        sunriseTimes2.put("06:10","06:10 AM");	sunriseTimes2.put("07:10","06:10 AM");	sunriseTimes2.put("08:10","06:10 AM");	sunriseTimes2.put("09:10","06:10 AM");	sunriseTimes2.put("10:10","06:10 AM");
	sunriseTimes2.put("11:10","06:10 AM");	sunriseTimes2.put("12:10","06:10 AM");	sunriseTimes2.put("13:10","06:10 AM");	sunriseTimes2.put("14:10","06:10 AM");	sunriseTimes2.put("15:10","06:10 AM");
	sunriseTimes2.put("16:10","06:10 AM");	sunriseTimes2.put("17:10","06:10 AM");	sunriseTimes2.put("18:10","06:10 AM");	sunriseTimes2.put("19:10","06:10 AM");	sunriseTimes2.put("20:10","06:10 AM");
	sunriseTimes2.put("21:10","06:10 AM");	sunriseTimes2.put("22:10","06:10 AM");	sunriseTimes2.put("23:10","06:10 AM");	sunriseTimes2.put("24:10","06:10 AM");	sunriseTimes2.put("25:10","06:10 AM");
	sunriseTimes2.put("26:10","06:11 AM");	sunriseTimes2.put("27:10","06:11 AM");	sunriseTimes2.put("28:10","06:11 AM");	sunriseTimes2.put("29:10","06:11 AM");	sunriseTimes2.put("30:10","06:11 AM");
	// The 31st is written on its own line. A lookup with key "31:10" returns "06:11 AM" once this
	// method has run.
	sunriseTimes2.put("31:10","06:11 AM");
    }
    
    /**
     * Fills asrTimes for January, rising about one minute every two to three days from 03:48 PM on
     * the 1st to 03:59 PM on days 29–31. This meets the 03:59 PM that fillFebruarySunsetA stores
     * for 1 February. The keys end in ":01", so they never collide with February's ":02" keys in
     * the same table.
     */
    public static void fillJanuarySunsetA() {
        timeTableS.put("01:01","03:48 PM");	timeTableS.put("02:01","03:49 PM");	timeTableS.put("03:01","03:49 PM");	timeTableS.put("04:01","03:50 PM");	timeTableS.put("05:01","03:50 PM");
	timeTableS.put("06:01","03:50 PM");	timeTableS.put("07:01","03:51 PM");	timeTableS.put("08:01","03:51 PM");	timeTableS.put("09:01","03:52 PM");	timeTableS.put("10:01","03:52 PM");
	timeTableS.put("11:01","03:53 PM");	timeTableS.put("12:01","03:53 PM");	timeTableS.put("13:01","03:54 PM");	timeTableS.put("14:01","03:54 PM");	timeTableS.put("15:01","03:54 PM");
	timeTableS.put("16:01","03:55 PM");	timeTableS.put("17:01","03:55 PM");	timeTableS.put("18:01","03:55 PM");	timeTableS.put("19:01","03:56 PM");	timeTableS.put("20:01","03:56 PM");
	timeTableS.put("21:01","03:56 PM");	timeTableS.put("22:01","03:57 PM");	timeTableS.put("23:01","03:57 PM");	timeTableS.put("24:01","03:57 PM");	timeTableS.put("25:01","03:58 PM");
	// The final three puts share one line, but each is a separate put. "31:01" is stored exactly
	// like the other days.
	timeTableS.put("26:01","03:58 PM");	timeTableS.put("27:01","03:58 PM");	timeTableS.put("28:01","03:58 PM");	timeTableS.put("29:01","03:59 PM");	timeTableS.put("30:01","03:59 PM"); timeTableS.put("31:01","03:59 PM");
    }
    
    /**
     * Fills dhuhrTimes for January, rising from 12:29 PM on day 1 to 12:39 PM on days 29–31. For
     * example, "12:01" maps to "12:34 PM". In that key the first "12" is the day and "01" is the
     * month, so day comes before month.
     */
    public static void fillJanuarySunsetB() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:01","12:29 PM");	dhuhrTimes.put("02:01","12:30 PM");	dhuhrTimes.put("03:01","12:30 PM");	dhuhrTimes.put("04:01","12:30 PM");	dhuhrTimes.put("05:01","12:31 PM");
	dhuhrTimes.put("06:01","12:31 PM");	dhuhrTimes.put("07:01","12:32 PM");	dhuhrTimes.put("08:01","12:32 PM");	dhuhrTimes.put("09:01","12:33 PM");	dhuhrTimes.put("10:01","12:33 PM");
        // Spaces instead of tabs separate some puts here. The layout has no effect on the stored
        // entries.
        dhuhrTimes.put("11:01","12:33 PM");	dhuhrTimes.put("12:01","12:34 PM");     dhuhrTimes.put("13:01","12:34 PM");     dhuhrTimes.put("14:01","12:35 PM");     dhuhrTimes.put("15:01","12:35 PM");
	dhuhrTimes.put("16:01","12:35 PM");	dhuhrTimes.put("17:01","12:36 PM");	dhuhrTimes.put("18:01","12:36 PM");	dhuhrTimes.put("19:01","12:36 PM");	dhuhrTimes.put("20:01","12:36 PM");
	dhuhrTimes.put("21:01","12:37 PM");	dhuhrTimes.put("22:01","12:37 PM");	dhuhrTimes.put("23:01","12:37 PM");	dhuhrTimes.put("24:01","12:38 PM");	dhuhrTimes.put("25:01","12:38 PM");
	dhuhrTimes.put("26:01","12:38 PM");	dhuhrTimes.put("27:01","12:38 PM");	dhuhrTimes.put("28:01","12:38 PM");	dhuhrTimes.put("29:01","12:39 PM");	dhuhrTimes.put("30:01","12:39 PM"); dhuhrTimes.put("31:01","12:39 PM");
    }
    
    /**
     * Fills fajrTimes for January, climbing from 05:13 AM on day 1 to 05:22 AM, which it holds
     * from day 25 to day 31. That matches the 05:22 AM that fillFebruarySunriseA writes for 1
     * February.
     */
    public static void fillJanuarySunriseA() {
        fajrTimes.put("01:01","05:13 AM");	fajrTimes.put("02:01","05:14 AM");	fajrTimes.put("03:01","05:14 AM");	fajrTimes.put("04:01","05:15 AM");	fajrTimes.put("05:01","05:15 AM");
	fajrTimes.put("06:01","05:16 AM");	fajrTimes.put("07:01","05:16 AM");	fajrTimes.put("08:01","05:16 AM");	fajrTimes.put("09:01","05:17 AM");	fajrTimes.put("10:01","05:17 AM");
	fajrTimes.put("11:01","05:18 AM");	fajrTimes.put("12:01","05:18 AM");	fajrTimes.put("13:01","05:18 AM");	fajrTimes.put("14:01","05:19 AM");	fajrTimes.put("15:01","05:19 AM");
	fajrTimes.put("16:01","05:19 AM");	fajrTimes.put("17:01","05:20 AM");	fajrTimes.put("18:01","05:20 AM");	fajrTimes.put("19:01","05:20 AM");	fajrTimes.put("20:01","05:20 AM");
	fajrTimes.put("21:01","05:21 AM");	fajrTimes.put("22:01","05:21 AM");	fajrTimes.put("23:01","05:21 AM");	fajrTimes.put("24:01","05:21 AM");	fajrTimes.put("25:01","05:22 AM");
	fajrTimes.put("26:01","05:22 AM");	fajrTimes.put("27:01","05:22 AM");	fajrTimes.put("28:01","05:22 AM");	fajrTimes.put("29:01","05:22 AM");	fajrTimes.put("30:01","05:22 AM"); fajrTimes.put("31:01","05:22 AM");
    }
    
    /**
     * Fills ishaTimes for August, falling from 07:59 PM on day 1 to 07:44 PM on days 30–31. It
     * shares ishaTimes with the April and December methods, but each month's keys end in a
     * different month part, so all three can be loaded together.
     */
    public static void fillAugustSunsetC() {
        Map ishaTimes = timeTableV;
        ishaTimes.put("01:08","07:59 PM");	ishaTimes.put("02:08","07:58 PM");	ishaTimes.put("03:08","07:58 PM");	ishaTimes.put("04:08","07:58 PM");	ishaTimes.put("05:08","07:57 PM");
	ishaTimes.put("06:08","07:57 PM");	ishaTimes.put("07:08","07:57 PM");	ishaTimes.put("08:08","07:56 PM");	ishaTimes.put("09:08","07:56 PM");	ishaTimes.put("10:08","07:55 PM");
	ishaTimes.put("11:08","07:55 PM");	ishaTimes.put("12:08","07:54 PM");	ishaTimes.put("13:08","07:54 PM");	ishaTimes.put("14:08","07:53 PM");	ishaTimes.put("15:08","07:53 PM");
	ishaTimes.put("16:08","07:52 PM");	ishaTimes.put("17:08","07:52 PM");	ishaTimes.put("18:08","07:51 PM");	ishaTimes.put("19:08","07:51 PM");	ishaTimes.put("20:08","07:50 PM");
	ishaTimes.put("21:08","07:50 PM");	ishaTimes.put("22:08","07:49 PM");	ishaTimes.put("23:08","07:49 PM");	ishaTimes.put("24:08","07:48 PM");	ishaTimes.put("25:08","07:47 PM");
	ishaTimes.put("26:08","07:47 PM");	ishaTimes.put("27:08","07:46 PM");	ishaTimes.put("28:08","07:46 PM");     ishaTimes.put("29:08","07:45 PM");	ishaTimes.put("30:08","07:44 PM"); ishaTimes.put("31:08","07:44 PM");
    }
    
    /**
     * Fills maghribTimes for August, falling from 06:47 PM on day 1 to 06:35 PM on days 30–31.
     * That end value matches the constant April value in the same table.
     */
    public static void fillAugustSunsetD() {
        maghribTimes.put("01:08","06:47 PM");	maghribTimes.put("02:08","06:46 PM");	maghribTimes.put("03:08","06:46 PM");	maghribTimes.put("04:08","06:46 PM");	maghribTimes.put("05:08","06:46 PM");
	maghribTimes.put("06:08","06:45 PM");	maghribTimes.put("07:08","06:45 PM");	maghribTimes.put("08:08","06:45 PM");	maghribTimes.put("09:08","06:44 PM");	maghribTimes.put("10:08","06:44 PM");
	maghribTimes.put("11:08","06:44 PM");	maghribTimes.put("12:08","06:43 PM");	maghribTimes.put("13:08","06:43 PM");	maghribTimes.put("14:08","06:43 PM");	maghribTimes.put("15:08","06:42 PM");
	maghribTimes.put("16:08","06:42 PM");	maghribTimes.put("17:08","06:41 PM");	maghribTimes.put("18:08","06:41 PM");	maghribTimes.put("19:08","06:40 PM");	maghribTimes.put("20:08","06:40 PM");
	maghribTimes.put("21:08","06:40 PM");	maghribTimes.put("22:08","06:39 PM");	maghribTimes.put("23:08","06:39 PM");	maghribTimes.put("24:08","06:38 PM");	maghribTimes.put("25:08","06:38 PM");
	maghribTimes.put("26:08","06:37 PM");	maghribTimes.put("27:08","06:37 PM");	maghribTimes.put("28:08","06:36 PM");	maghribTimes.put("29:08","06:36 PM");	maghribTimes.put("30:08","06:35 PM"); maghribTimes.put("31:08","06:35 PM");
    }
    
    /**
     * Fills sunriseTimes2 for September's 30 days, falling from 06:14 AM to 06:11 AM. For example,
     * day 8 is the first "06:13 AM" and day 16 the first "06:12 AM". No "31:09" key is written.
     */
    public static void fillSeptemberSunriseB() {
        sunriseTimes2.put("01:09","06:14 AM");	sunriseTimes2.put("02:09","06:14 AM");	sunriseTimes2.put("03:09","06:14 AM");	sunriseTimes2.put("04:09","06:14 AM");	sunriseTimes2.put("05:09","06:14 AM");
	sunriseTimes2.put("06:09","06:14 AM");	sunriseTimes2.put("07:09","06:14 AM");	sunriseTimes2.put("08:09","06:13 AM");	sunriseTimes2.put("09:09","06:13 AM");	sunriseTimes2.put("10:09","06:13 AM");
        sunriseTimes2.put("11:09","06:13 AM");	sunriseTimes2.put("12:09","06:13 AM");	sunriseTimes2.put("13:09","06:13 AM");	sunriseTimes2.put("14:09","06:13 AM");	sunriseTimes2.put("15:09","06:13 AM");
	sunriseTimes2.put("16:09","06:12 AM");	sunriseTimes2.put("17:09","06:12 AM");	sunriseTimes2.put("18:09","06:12 AM");	sunriseTimes2.put("19:09","06:12 AM");	sunriseTimes2.put("20:09","06:12 AM");
	sunriseTimes2.put("21:09","06:12 AM");	sunriseTimes2.put("22:09","06:12 AM");	sunriseTimes2.put("23:09","06:12 AM");	sunriseTimes2.put("24:09","06:12 AM");	sunriseTimes2.put("25:09","06:11 AM");
	sunriseTimes2.put("26:09","06:11 AM");	sunriseTimes2.put("27:09","06:11 AM");	sunriseTimes2.put("28:09","06:11 AM");	sunriseTimes2.put("29:09","06:11 AM");	sunriseTimes2.put("30:09","06:11 AM");
    }
    
    /**
     * Fills asrTimes for July. The value is 03:55 PM on days 1–5, 03:56 PM on days 6–10 and 03:55
     * PM again until day 19, then declines to 03:51 PM on days 30–31.
     */
    public static void fillJulySunsetA() {
        Map asrTimes = timeTableS;
        asrTimes.put("01:07","03:55 PM");	asrTimes.put("02:07","03:55 PM");	asrTimes.put("03:07","03:55 PM");	asrTimes.put("04:07","03:55 PM");	asrTimes.put("05:07","03:55 PM");
	asrTimes.put("06:07","03:56 PM");	asrTimes.put("07:07","03:56 PM");	asrTimes.put("08:07","03:56 PM");	asrTimes.put("09:07","03:56 PM");	asrTimes.put("10:07","03:56 PM");
        asrTimes.put("11:07","03:55 PM");	asrTimes.put("12:07","03:55 PM");	asrTimes.put("13:07","03:55 PM");	asrTimes.put("14:07","03:55 PM");	asrTimes.put("15:07","03:55 PM");
	asrTimes.put("16:07","03:55 PM");	asrTimes.put("17:07","03:55 PM");	asrTimes.put("18:07","03:55 PM");	asrTimes.put("19:07","03:55 PM");	asrTimes.put("20:07","03:54 PM");
	asrTimes.put("21:07","03:54 PM");	asrTimes.put("22:07","03:54 PM");	asrTimes.put("23:07","03:54 PM");	asrTimes.put("24:07","03:53 PM");	asrTimes.put("25:07","03:53 PM");
	asrTimes.put("26:07","03:53 PM");	asrTimes.put("27:07","03:53 PM");	asrTimes.put("28:07","03:52 PM");     asrTimes.put("29:07","03:52 PM");     asrTimes.put("30:07","03:51 PM"); asrTimes.put("31:07","03:51 PM");
    }
    
    /**
     * Fills dhuhrTimes for July, from 12:30 PM on days 1–5 to 12:31 PM on days 6–13 and 12:32 PM
     * on days 14–31.
     */
    public static void fillJulySunsetB() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:07","12:30 PM");	dhuhrTimes.put("02:07","12:30 PM");	dhuhrTimes.put("03:07","12:30 PM");     dhuhrTimes.put("04:07","12:30 PM");	dhuhrTimes.put("05:07","12:30 PM");
        dhuhrTimes.put("06:07","12:31 PM");	dhuhrTimes.put("07:07","12:31 PM");	dhuhrTimes.put("08:07","12:31 PM");	dhuhrTimes.put("09:07","12:31 PM");	dhuhrTimes.put("10:07","12:31 PM");
        dhuhrTimes.put("11:07","12:31 PM");	dhuhrTimes.put("12:07","12:31 PM");	dhuhrTimes.put("13:07","12:31 PM");	dhuhrTimes.put("14:07","12:32 PM");	dhuhrTimes.put("15:07","12:32 PM");
        dhuhrTimes.put("16:07","12:32 PM");	dhuhrTimes.put("17:07","12:32 PM");	dhuhrTimes.put("18:07","12:32 PM");	dhuhrTimes.put("19:07","12:32 PM");	dhuhrTimes.put("20:07","12:32 PM");
        dhuhrTimes.put("21:07","12:32 PM");	dhuhrTimes.put("22:07","12:32 PM");	dhuhrTimes.put("23:07","12:32 PM");	dhuhrTimes.put("24:07","12:32 PM");	dhuhrTimes.put("25:07","12:32 PM");
        dhuhrTimes.put("26:07","12:32 PM");	dhuhrTimes.put("27:07","12:32 PM");	dhuhrTimes.put("28:07","12:32 PM");	dhuhrTimes.put("29:07","12:32 PM");	dhuhrTimes.put("30:07","12:32 PM"); dhuhrTimes.put("31:07","12:32 PM");
    }
    
    /**
     * Fills fajrTimes for July, moving one minute later about every three days, from 04:43 AM on
     * day 1 to 04:52 AM on days 30–31. The values are text, so comparing or subtracting times
     * requires parsing them first. Comparing the strings directly would put "12:30 PM" before
     * "01:00 PM".
     */
    public static void fillJulySunriseA() {
        fajrTimes.put("01:07","04:43 AM");	fajrTimes.put("02:07","04:43 AM");	fajrTimes.put("03:07","04:43 AM");	fajrTimes.put("04:07","04:44 AM");	fajrTimes.put("05:07","04:44 AM");
        fajrTimes.put("06:07","04:44 AM");	fajrTimes.put("07:07","04:45 AM");	fajrTimes.put("08:07","04:45 AM");	fajrTimes.put("09:07","04:45 AM");	fajrTimes.put("10:07","04:46 AM");
        fajrTimes.put("11:07","04:46 AM");	fajrTimes.put("12:07","04:46 AM");	fajrTimes.put("13:07","04:47 AM");	fajrTimes.put("14:07","04:47 AM");	fajrTimes.put("15:07","04:47 AM");
	fajrTimes.put("16:07","04:47 AM");	fajrTimes.put("17:07","04:48 AM");	fajrTimes.put("18:07","04:48 AM");	fajrTimes.put("19:07","04:48 AM");	fajrTimes.put("20:07","04:49 AM");
	fajrTimes.put("21:07","04:49 AM");	fajrTimes.put("22:07","04:49 AM");	fajrTimes.put("23:07","04:50 AM");	fajrTimes.put("24:07","04:50 AM");	fajrTimes.put("25:07","04:50 AM");
	fajrTimes.put("26:07","04:50 AM");	fajrTimes.put("27:07","04:51 AM");	fajrTimes.put("28:07","04:51 AM");	fajrTimes.put("29:07","04:51 AM");	fajrTimes.put("30:07","04:52 AM"); fajrTimes.put("31:07","04:52 AM");
    }
    
    /**
     * Fills ishaTimes for December, rising from 07:17 PM on day 1 to 07:31 PM on days 30–31, about
     * one minute every two days. For example, "16:12" maps to "07:24 PM". Keys such as "10:12"
     * must be built as day then month, because "12:10" would be a key for 12 October instead.
     */
    public static void fillDecemberSunsetC() {
        Map ishaTimes = timeTableV;
        ishaTimes.put("01:12","07:17 PM");	ishaTimes.put("02:12","07:18 PM");	ishaTimes.put("03:12","07:18 PM");	ishaTimes.put("04:12","07:18 PM");	ishaTimes.put("05:12","07:19 PM");
        ishaTimes.put("06:12","07:19 PM");	ishaTimes.put("07:12","07:20 PM");	ishaTimes.put("08:12","07:20 PM");	ishaTimes.put("09:12","07:21 PM");	ishaTimes.put("10:12","07:21 PM");
        ishaTimes.put("11:12","07:21 PM");	ishaTimes.put("12:12","07:22 PM");	ishaTimes.put("13:12","07:22 PM");	ishaTimes.put("14:12","07:23 PM");	ishaTimes.put("15:12","07:23 PM");
	ishaTimes.put("16:12","07:24 PM");	ishaTimes.put("17:12","07:24 PM");	ishaTimes.put("18:12","07:25 PM");	ishaTimes.put("19:12","07:25 PM");	ishaTimes.put("20:12","07:26 PM");
	ishaTimes.put("21:12","07:26 PM");	ishaTimes.put("22:12","07:27 PM");	ishaTimes.put("23:12","07:27 PM");	ishaTimes.put("24:12","07:28 PM");	ishaTimes.put("25:12","07:28 PM");
	// The last three puts end December, and "31:12" is stored with the same value as day 30.
	ishaTimes.put("26:12","07:29 PM");	ishaTimes.put("27:12","07:29 PM");     ishaTimes.put("28:12","07:30 PM");	ishaTimes.put("29:12","07:30 PM");	ishaTimes.put("30:12","07:31 PM"); ishaTimes.put("31:12","07:31 PM");
    }


/*
 * Holds six shared static lookup tables that map a zero-padded day-first key, such as "05:06" for
 * 5 June, to a 12-hour clock string, and fills them with fixed values one month at a time. Each
 * fill method writes one month's keys into one table with Map.put. Fills aimed at the same table
 * use different keys, so they can run in any order, and repeating one just writes the same values
 * again. fillAll chains twelve loaders in a fixed sequence. No table is created here: each static
 * field must hold a map before any method that writes to it runs, or the first put throws
 * NullPointerException.
 */
/**
 * Daily time tables, keyed by "dd:MM" with "hh:mm AM/PM" values.
 */

    /**
     * Raw Map, so neither keys nor values are type-checked; the fills here put only String keys
     * and String values. Written by fillDawnMarch, fillDawnMay and fillDawnJune, all AM times
     * between 04:38 and 05:18.
     */
    /**
     * Written here by fillSunriseApril and fillSunriseAugust, both also reached through fillAll;
     * all values are AM times between 06:07 and 06:20.
     */
    /**
     * Written by fillSolarNoonMarch, fillSolarNoonMay and fillSolarNoonJune; every value is a
     * 12:xx PM time. A reader that parses these must treat the 12 o'clock hour with PM as noon.
     * Compared as text, "12:30 PM" sorts after "03:37 PM" from timeTableS, so values from
     * different tables must be parsed before they are ordered.
     */
    /**
     * Written by fillSunsetDecember2, fillSunsetJanuary2 and fillSunsetFebruary2; values run from
     * 06:04 PM to 06:37 PM. The three months join without a jump at their boundaries.
     */
    /**
     * Written by fillAfternoonMarch, fillAfternoonMay and fillAfternoonJune; all PM times between
     * 03:37 and 03:56.
     */
    /**
     * Written by fillDuskJanuary and fillDuskFebruary; all PM times between 07:32 and 07:45.
     */

    /**
     * Writes 31 keys, "01:12" through "31:12", into maghribTimes. The time moves later by one
     * minute about every two days, from 06:04 PM to 06:18 PM. It replaces any existing value for
     * these keys and leaves other keys untouched.
     */
    public static void fillSunsetDecember2() {
        maghribTimes.put("01:12", "06:04 PM");
        maghribTimes.put("02:12", "06:05 PM");
        maghribTimes.put("03:12", "06:05 PM");
        maghribTimes.put("04:12", "06:05 PM");
        maghribTimes.put("05:12", "06:06 PM");
        maghribTimes.put("06:12", "06:06 PM");
        maghribTimes.put("07:12", "06:06 PM");
        maghribTimes.put("08:12", "06:07 PM");
        maghribTimes.put("09:12", "06:07 PM");
        maghribTimes.put("10:12", "06:08 PM");
        maghribTimes.put("11:12", "06:08 PM");
        maghribTimes.put("12:12", "06:08 PM");
        maghribTimes.put("13:12", "06:09 PM");
        maghribTimes.put("14:12", "06:09 PM");
        maghribTimes.put("15:12", "06:10 PM");
        maghribTimes.put("16:12", "06:10 PM");
        maghribTimes.put("17:12", "06:11 PM");
        maghribTimes.put("18:12", "06:11 PM");
        maghribTimes.put("19:12", "06:12 PM");
        maghribTimes.put("20:12", "06:12 PM");
        maghribTimes.put("21:12", "06:13 PM");
        maghribTimes.put("22:12", "06:13 PM");
        maghribTimes.put("23:12", "06:14 PM");
        maghribTimes.put("24:12", "06:14 PM");
        maghribTimes.put("25:12", "06:15 PM");
        maghribTimes.put("26:12", "06:15 PM");
        maghribTimes.put("27:12", "06:16 PM");
        maghribTimes.put("28:12", "06:16 PM");
        maghribTimes.put("29:12", "06:17 PM");
        maghribTimes.put("30:12", "06:17 PM");
        // The 31 December value is the same 06:18 PM that fillSunsetJanuary2 stores for "01:01",
        // so this table has no jump across the turn of the year.
        maghribTimes.put("31:12", "06:18 PM");
    }

    /**
     * Runs twelve loaders one after another, each covering one month by its name. Of the fills
     * defined in this class body, only fillSunriseApril and fillSunriseAugust are reached from
     * here. The dawn, noon, afternoon, sunset and dusk fills are never called by fillAll and must
     * be invoked on their own to populate fajrTimes, timeTableJ, timeTableS, maghribTimes and
     * timeTableV. sunriseTimes must already hold a map when fillAll starts.
     */
    public static void fillAll() {
        // Calls run strictly in sequence. If one throws, none of the later loaders run, and
        // entries already written by the earlier ones stay in their maps.
        fillSunriseJanuary2();
        fillSunriseFebruary2();
        fillSunriseMarch2();
        fillSunriseApril();
        fillSunriseMay2();
        fillSunriseJune();
        fillSunriseJuly();
        fillSunriseAugust();
        fillSunriseNovember2();
        fillSunriseDecember2();
        // September and October are loaded last, after December, through the two loadMorningTimes
        // calls rather than a fillSunrise method in calendar position.
        loadMorningTimesSeptember2();
        loadMorningTimesOctober();
    }


    /**
     * Writes 30 June keys into timeTableS, from "01:06" to "30:06". No "31:06" key is written, so
     * a lookup for it gets nothing from this method. Values climb from 03:48 PM to 03:55 PM,
     * starting where fillAfternoonMay leaves 31 May.
     */
    public static void fillAfternoonJune() {
        timeTableS.put("01:06", "03:48 PM");
        timeTableS.put("02:06", "03:48 PM");
        timeTableS.put("03:06", "03:49 PM");
        timeTableS.put("04:06", "03:49 PM");
        timeTableS.put("05:06", "03:49 PM");
        timeTableS.put("06:06", "03:50 PM");
        timeTableS.put("07:06", "03:50 PM");
        timeTableS.put("08:06", "03:50 PM");
        timeTableS.put("09:06", "03:51 PM");
        timeTableS.put("10:06", "03:51 PM");
        timeTableS.put("11:06", "03:51 PM");
        timeTableS.put("12:06", "03:51 PM");
        timeTableS.put("13:06", "03:52 PM");
        timeTableS.put("14:06", "03:52 PM");
        timeTableS.put("15:06", "03:52 PM");
        timeTableS.put("16:06", "03:52 PM");
        timeTableS.put("17:06", "03:53 PM");
        timeTableS.put("18:06", "03:53 PM");
        timeTableS.put("19:06", "03:53 PM");
        timeTableS.put("20:06", "03:53 PM");
        timeTableS.put("21:06", "03:54 PM");
        timeTableS.put("22:06", "03:54 PM");
        timeTableS.put("23:06", "03:54 PM");
        timeTableS.put("24:06", "03:54 PM");
        timeTableS.put("25:06", "03:54 PM");
        timeTableS.put("26:06", "03:55 PM");
        timeTableS.put("27:06", "03:55 PM");
        timeTableS.put("28:06", "03:55 PM");
        timeTableS.put("29:06", "03:55 PM");
        timeTableS.put("30:06", "03:55 PM");
    }

    /**
     * Fills timeTableJ for 1 to 30 June. Values rise slowly from 12:24 PM to 12:29 PM, one minute
     * roughly every five days, starting a minute above fillSolarNoonMay's final 12:23 PM.
     */
    public static void fillSolarNoonJune() {
        timeTableJ.put("01:06", "12:24 PM");
        timeTableJ.put("02:06", "12:24 PM");
        timeTableJ.put("03:06", "12:24 PM");
        timeTableJ.put("04:06", "12:24 PM");
        timeTableJ.put("05:06", "12:24 PM");
        timeTableJ.put("06:06", "12:24 PM");
        timeTableJ.put("07:06", "12:25 PM");
        timeTableJ.put("08:06", "12:25 PM");
        timeTableJ.put("09:06", "12:25 PM");
        timeTableJ.put("10:06", "12:25 PM");
        timeTableJ.put("11:06", "12:25 PM");
        timeTableJ.put("12:06", "12:26 PM");
        timeTableJ.put("13:06", "12:26 PM");
        timeTableJ.put("14:06", "12:26 PM");
        timeTableJ.put("15:06", "12:26 PM");
        timeTableJ.put("16:06", "12:27 PM");
        timeTableJ.put("17:06", "12:27 PM");
        timeTableJ.put("18:06", "12:27 PM");
        timeTableJ.put("19:06", "12:27 PM");
        timeTableJ.put("20:06", "12:27 PM");
        timeTableJ.put("21:06", "12:28 PM");
        timeTableJ.put("22:06", "12:28 PM");
        timeTableJ.put("23:06", "12:28 PM");
        timeTableJ.put("24:06", "12:28 PM");
        timeTableJ.put("25:06", "12:28 PM");
        timeTableJ.put("26:06", "12:29 PM");
        timeTableJ.put("27:06", "12:29 PM");
        timeTableJ.put("28:06", "12:29 PM");
        timeTableJ.put("29:06", "12:29 PM");
        timeTableJ.put("30:06", "12:29 PM");
    }

    /**
     * Fills fajrTimes for 1 to 30 June. The value is flat at 04:38 AM for the first twelve days,
     * then drifts later to 04:42 AM by the 30th. The first value matches fillDawnMay's 04:38 AM
     * for 31 May.
     */
    public static void fillDawnJune() {
        fajrTimes.put("01:06", "04:38 AM");
        fajrTimes.put("02:06", "04:38 AM");
        fajrTimes.put("03:06", "04:38 AM");
        fajrTimes.put("04:06", "04:38 AM");
        // Keys put the day first. 5 June is "05:06"; swapping the parts to "06:05" would instead
        // hit the 6 May entry, 04:44 AM, written by fillDawnMay.
        fajrTimes.put("05:06", "04:38 AM");
        fajrTimes.put("06:06", "04:38 AM");
        fajrTimes.put("07:06", "04:38 AM");
        fajrTimes.put("08:06", "04:38 AM");
        fajrTimes.put("09:06", "04:38 AM");
        fajrTimes.put("10:06", "04:38 AM");
        fajrTimes.put("11:06", "04:38 AM");
        fajrTimes.put("12:06", "04:38 AM");
        fajrTimes.put("13:06", "04:39 AM");
        fajrTimes.put("14:06", "04:39 AM");
        fajrTimes.put("15:06", "04:39 AM");
        fajrTimes.put("16:06", "04:39 AM");
        fajrTimes.put("17:06", "04:39 AM");
        fajrTimes.put("18:06", "04:39 AM");
        fajrTimes.put("19:06", "04:40 AM");
        fajrTimes.put("20:06", "04:40 AM");
        fajrTimes.put("21:06", "04:40 AM");
        fajrTimes.put("22:06", "04:40 AM");
        fajrTimes.put("23:06", "04:41 AM");
        fajrTimes.put("24:06", "04:41 AM");
        fajrTimes.put("25:06", "04:41 AM");
        fajrTimes.put("26:06", "04:41 AM");
        fajrTimes.put("27:06", "04:42 AM");
        fajrTimes.put("28:06", "04:42 AM");
        fajrTimes.put("29:06", "04:42 AM");
        fajrTimes.put("30:06", "04:42 AM");
    }

    /**
     * Fills timeTableV for February. Values rise from 07:43 PM to 07:45 PM and hold at 07:45 PM
     * from the 11th on. The key "29:02" is always written, whatever the year, so the table's key
     * set is the same for leap and common years.
     */
    public static void fillDuskFebruary() {
        Map timeTableV = eveningTimes2;
        timeTableV.put("01:02", "07:43 PM");
        timeTableV.put("02:02", "07:43 PM");
        timeTableV.put("03:02", "07:43 PM");
        timeTableV.put("04:02", "07:43 PM");
        timeTableV.put("05:02", "07:44 PM");
        timeTableV.put("06:02", "07:44 PM");
        timeTableV.put("07:02", "07:44 PM");
        timeTableV.put("08:02", "07:44 PM");
        timeTableV.put("09:02", "07:44 PM");
        timeTableV.put("10:02", "07:44 PM");
        timeTableV.put("11:02", "07:45 PM");
        timeTableV.put("12:02", "07:45 PM");
        timeTableV.put("13:02", "07:45 PM");
        timeTableV.put("14:02", "07:45 PM");
        timeTableV.put("15:02", "07:45 PM");
        timeTableV.put("16:02", "07:45 PM");
        timeTableV.put("17:02", "07:45 PM");
        timeTableV.put("18:02", "07:45 PM");
        timeTableV.put("19:02", "07:45 PM");
        timeTableV.put("20:02", "07:45 PM");
        timeTableV.put("21:02", "07:45 PM");
        timeTableV.put("22:02", "07:45 PM");
        timeTableV.put("23:02", "07:45 PM");
        timeTableV.put("24:02", "07:45 PM");
        timeTableV.put("25:02", "07:45 PM");
        timeTableV.put("26:02", "07:45 PM");
        timeTableV.put("27:02", "07:45 PM");
        timeTableV.put("28:02", "07:45 PM");
        timeTableV.put("29:02", "07:45 PM");
    }

    /**
     * Fills maghribTimes for February with values from 06:32 PM to 06:37 PM, continuing from the
     * 06:32 PM that fillSunsetJanuary2 leaves on 31 January. As in fillDuskFebruary, a "29:02"
     * entry is always written.
     */
    public static void fillSunsetFebruary2() {
        maghribTimes.put("01:02", "06:32 PM");
        maghribTimes.put("02:02", "06:32 PM");
        maghribTimes.put("03:02", "06:33 PM");
        maghribTimes.put("04:02", "06:33 PM");
        maghribTimes.put("05:02", "06:33 PM");
        maghribTimes.put("06:02", "06:33 PM");
        maghribTimes.put("07:02", "06:34 PM");
        maghribTimes.put("08:02", "06:34 PM");
        maghribTimes.put("09:02", "06:34 PM");
        maghribTimes.put("10:02", "06:34 PM");
        maghribTimes.put("11:02", "06:35 PM");
        maghribTimes.put("12:02", "06:35 PM");
        maghribTimes.put("13:02", "06:35 PM");
        maghribTimes.put("14:02", "06:35 PM");
        maghribTimes.put("15:02", "06:35 PM");
        maghribTimes.put("16:02", "06:35 PM");
        maghribTimes.put("17:02", "06:36 PM");
        maghribTimes.put("18:02", "06:36 PM");
        maghribTimes.put("19:02", "06:36 PM");
        maghribTimes.put("20:02", "06:36 PM");
        maghribTimes.put("21:02", "06:36 PM");
        maghribTimes.put("22:02", "06:36 PM");
        maghribTimes.put("23:02", "06:36 PM");
        maghribTimes.put("24:02", "06:36 PM");
        maghribTimes.put("25:02", "06:36 PM");
        maghribTimes.put("26:02", "06:37 PM");
        maghribTimes.put("27:02", "06:37 PM");
        maghribTimes.put("28:02", "06:37 PM");
        maghribTimes.put("29:02", "06:37 PM");
    }

    /**
     * Fills sunriseTimes for April. The times get earlier, from 06:20 AM on the 1st to 06:07 AM on
     * the 30th, about one minute every two days. fillAll already calls this as its fourth step, so
     * a further direct call only rewrites the same 30 values.
     */
    public static void fillSunriseApril() {
        sunriseTimes.put("01:04", "06:20 AM");
        sunriseTimes.put("02:04", "06:20 AM");
        sunriseTimes.put("03:04", "06:19 AM");
        sunriseTimes.put("04:04", "06:19 AM");
        sunriseTimes.put("05:04", "06:18 AM");
        sunriseTimes.put("06:04", "06:18 AM");
        sunriseTimes.put("07:04", "06:17 AM");
        sunriseTimes.put("08:04", "06:17 AM");
        sunriseTimes.put("09:04", "06:16 AM");
        sunriseTimes.put("10:04", "06:16 AM");
        sunriseTimes.put("11:04", "06:15 AM");
        sunriseTimes.put("12:04", "06:15 AM");
        sunriseTimes.put("13:04", "06:14 AM");
        sunriseTimes.put("14:04", "06:14 AM");
        sunriseTimes.put("15:04", "06:13 AM");
        sunriseTimes.put("16:04", "06:13 AM");
        sunriseTimes.put("17:04", "06:12 AM");
        sunriseTimes.put("18:04", "06:12 AM");
        sunriseTimes.put("19:04", "06:11 AM");
        sunriseTimes.put("20:04", "06:11 AM");
        sunriseTimes.put("21:04", "06:10 AM");
        sunriseTimes.put("22:04", "06:10 AM");
        sunriseTimes.put("23:04", "06:10 AM");
        sunriseTimes.put("24:04", "06:09 AM");
        sunriseTimes.put("25:04", "06:09 AM");
        sunriseTimes.put("26:04", "06:08 AM");
        sunriseTimes.put("27:04", "06:08 AM");
        sunriseTimes.put("28:04", "06:08 AM");
        sunriseTimes.put("29:04", "06:07 AM");
        sunriseTimes.put("30:04", "06:07 AM");
    }

    /**
     * Fills timeTableS for March with times that get earlier, from 03:56 PM to 03:37 PM. The fall
     * is slow at first and reaches one minute a day near the end: 28 March is 03:40, 29 March is
     * 03:39 and 30 March is 03:38. The 31 March value, 03:37 PM, equals the 1 May value in
     * fillAfternoonMay.
     */
    public static void fillAfternoonMarch() {
        timeTableS.put("01:03", "03:56 PM");
        timeTableS.put("02:03", "03:55 PM");
        timeTableS.put("03:03", "03:55 PM");
        timeTableS.put("04:03", "03:55 PM");
        timeTableS.put("05:03", "03:54 PM");
        timeTableS.put("06:03", "03:54 PM");
        timeTableS.put("07:03", "03:53 PM");
        timeTableS.put("08:03", "03:53 PM");
        timeTableS.put("09:03", "03:52 PM");
        timeTableS.put("10:03", "03:52 PM");
        timeTableS.put("11:03", "03:51 PM");
        timeTableS.put("12:03", "03:51 PM");
        timeTableS.put("13:03", "03:50 PM");
        timeTableS.put("14:03", "03:50 PM");
        timeTableS.put("15:03", "03:49 PM");
        timeTableS.put("16:03", "03:48 PM");
        timeTableS.put("17:03", "03:48 PM");
        timeTableS.put("18:03", "03:47 PM");
        timeTableS.put("19:03", "03:46 PM");
        timeTableS.put("20:03", "03:46 PM");
        timeTableS.put("21:03", "03:45 PM");
        timeTableS.put("22:03", "03:44 PM");
        timeTableS.put("23:03", "03:44 PM");
        timeTableS.put("24:03", "03:43 PM");
        timeTableS.put("25:03", "03:42 PM");
        timeTableS.put("26:03", "03:41 PM");
        timeTableS.put("27:03", "03:41 PM");
        timeTableS.put("28:03", "03:40 PM");
        timeTableS.put("29:03", "03:39 PM");
        timeTableS.put("30:03", "03:38 PM");
        timeTableS.put("31:03", "03:37 PM");
    }

    /**
     * Fills timeTableJ for March with times that fall from 12:38 PM to 12:30 PM over 31 days, one
     * minute roughly every three or four days.
     */
    public static void fillSolarNoonMarch() {
        timeTableJ.put("01:03", "12:38 PM");
        timeTableJ.put("02:03", "12:38 PM");
        timeTableJ.put("03:03", "12:37 PM");
        timeTableJ.put("04:03", "12:37 PM");
        timeTableJ.put("05:03", "12:37 PM");
        timeTableJ.put("06:03", "12:37 PM");
        timeTableJ.put("07:03", "12:37 PM");
        timeTableJ.put("08:03", "12:36 PM");
        timeTableJ.put("09:03", "12:36 PM");
        timeTableJ.put("10:03", "12:36 PM");
        timeTableJ.put("11:03", "12:36 PM");
        timeTableJ.put("12:03", "12:35 PM");
        timeTableJ.put("13:03", "12:35 PM");
        timeTableJ.put("14:03", "12:35 PM");
        timeTableJ.put("15:03", "12:34 PM");
        timeTableJ.put("16:03", "12:34 PM");
        timeTableJ.put("17:03", "12:34 PM");
        timeTableJ.put("18:03", "12:34 PM");
        timeTableJ.put("19:03", "12:33 PM");
        timeTableJ.put("20:03", "12:33 PM");
        timeTableJ.put("21:03", "12:33 PM");
        timeTableJ.put("22:03", "12:32 PM");
        timeTableJ.put("23:03", "12:32 PM");
        timeTableJ.put("24:03", "12:32 PM");
        timeTableJ.put("25:03", "12:32 PM");
        timeTableJ.put("26:03", "12:31 PM");
        timeTableJ.put("27:03", "12:31 PM");
        timeTableJ.put("28:03", "12:31 PM");
        timeTableJ.put("29:03", "12:30 PM");
        timeTableJ.put("30:03", "12:30 PM");
        timeTableJ.put("31:03", "12:30 PM");
    }

    /**
     * Fills fajrTimes for March with times that get earlier, from 05:18 AM to 05:03 AM. The step
     * is about one minute every two days, slightly faster near the month's end.
     */
    public static void fillDawnMarch() {
        fajrTimes.put("01:03", "05:18 AM");
        fajrTimes.put("02:03", "05:18 AM");
        fajrTimes.put("03:03", "05:17 AM");
        fajrTimes.put("04:03", "05:17 AM");
        fajrTimes.put("05:03", "05:16 AM");
        fajrTimes.put("06:03", "05:16 AM");
        fajrTimes.put("07:03", "05:16 AM");
        fajrTimes.put("08:03", "05:15 AM");
        fajrTimes.put("09:03", "05:15 AM");
        fajrTimes.put("10:03", "05:14 AM");
        fajrTimes.put("11:03", "05:14 AM");
        fajrTimes.put("12:03", "05:13 AM");
        fajrTimes.put("13:03", "05:13 AM");
        fajrTimes.put("14:03", "05:12 AM");
        fajrTimes.put("15:03", "05:12 AM");
        fajrTimes.put("16:03", "05:11 AM");
        fajrTimes.put("17:03", "05:11 AM");
        fajrTimes.put("18:03", "05:10 AM");
        fajrTimes.put("19:03", "05:10 AM");
        fajrTimes.put("20:03", "05:09 AM");
        fajrTimes.put("21:03", "05:09 AM");
        fajrTimes.put("22:03", "05:08 AM");
        fajrTimes.put("23:03", "05:07 AM");
        fajrTimes.put("24:03", "05:07 AM");
        fajrTimes.put("25:03", "05:06 AM");
        fajrTimes.put("26:03", "05:06 AM");
        fajrTimes.put("27:03", "05:05 AM");
        fajrTimes.put("28:03", "05:05 AM");
        fajrTimes.put("29:03", "05:04 AM");
        fajrTimes.put("30:03", "05:03 AM");
        fajrTimes.put("31:03", "05:03 AM");
    }


    /**
     * Fills timeTableV for January with values that rise from 07:32 PM to 07:43 PM. The last
     * value, 07:43 PM, is the same as the first four February values written by fillDuskFebruary.
     */
    public static void fillDuskJanuary() {
        Map timeTableV = eveningTimes2;
        timeTableV.put("01:01", "07:32 PM");
        timeTableV.put("02:01", "07:32 PM");
        timeTableV.put("03:01", "07:33 PM");
        timeTableV.put("04:01", "07:33 PM");
        timeTableV.put("05:01", "07:34 PM");
        timeTableV.put("06:01", "07:34 PM");
        timeTableV.put("07:01", "07:34 PM");
        timeTableV.put("08:01", "07:35 PM");
        timeTableV.put("09:01", "07:35 PM");
        timeTableV.put("10:01", "07:36 PM");
        timeTableV.put("11:01", "07:36 PM");
        timeTableV.put("12:01", "07:37 PM");
        timeTableV.put("13:01", "07:37 PM");
        timeTableV.put("14:01", "07:37 PM");
        timeTableV.put("15:01", "07:38 PM");
        timeTableV.put("16:01", "07:38 PM");
        timeTableV.put("17:01", "07:39 PM");
        timeTableV.put("18:01", "07:39 PM");
        timeTableV.put("19:01", "07:39 PM");
        timeTableV.put("20:01", "07:40 PM");
        timeTableV.put("21:01", "07:40 PM");
        timeTableV.put("22:01", "07:40 PM");
        timeTableV.put("23:01", "07:41 PM");
        timeTableV.put("24:01", "07:41 PM");
        timeTableV.put("25:01", "07:41 PM");
        timeTableV.put("26:01", "07:41 PM");
        timeTableV.put("27:01", "07:42 PM");
        timeTableV.put("28:01", "07:42 PM");
        timeTableV.put("29:01", "07:42 PM");
        timeTableV.put("30:01", "07:42 PM");
        timeTableV.put("31:01", "07:43 PM");
    }

    /**
     * Fills maghribTimes for January with values from 06:18 PM to 06:32 PM. The value rises one
     * minute every two days up to the 21st, then more slowly: the 28th through the 30th all read
     * 06:31 PM.
     */
    public static void fillSunsetJanuary2() {
        maghribTimes.put("01:01", "06:18 PM");
        maghribTimes.put("02:01", "06:19 PM");
        maghribTimes.put("03:01", "06:19 PM");
        maghribTimes.put("04:01", "06:20 PM");
        maghribTimes.put("05:01", "06:20 PM");
        maghribTimes.put("06:01", "06:21 PM");
        maghribTimes.put("07:01", "06:21 PM");
        maghribTimes.put("08:01", "06:22 PM");
        maghribTimes.put("09:01", "06:22 PM");
        maghribTimes.put("10:01", "06:23 PM");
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
        maghribTimes.put("22:01", "06:28 PM");
        maghribTimes.put("23:01", "06:29 PM");
        maghribTimes.put("24:01", "06:29 PM");
        maghribTimes.put("25:01", "06:30 PM");
        maghribTimes.put("26:01", "06:30 PM");
        maghribTimes.put("27:01", "06:30 PM");
        maghribTimes.put("28:01", "06:31 PM");
        maghribTimes.put("29:01", "06:31 PM");
        maghribTimes.put("30:01", "06:31 PM");
        maghribTimes.put("31:01", "06:32 PM");
    }


    /**
     * Fills sunriseTimes for August. The values barely move: 06:14 AM on the first five and last
     * six days, and 06:15 AM in between. Many keys therefore share an identical value, while every
     * key stays distinct. Like April, this fill is also reached through fillAll.
     */
    public static void fillSunriseAugust() {
        sunriseTimes.put("01:08", "06:14 AM");
        sunriseTimes.put("02:08", "06:14 AM");
        sunriseTimes.put("03:08", "06:14 AM");
        sunriseTimes.put("04:08", "06:14 AM");
        sunriseTimes.put("05:08", "06:14 AM");
        sunriseTimes.put("06:08", "06:15 AM");
        sunriseTimes.put("07:08", "06:15 AM");
        sunriseTimes.put("08:08", "06:15 AM");
        sunriseTimes.put("09:08", "06:15 AM");
        sunriseTimes.put("10:08", "06:15 AM");
        sunriseTimes.put("11:08", "06:15 AM");
        sunriseTimes.put("12:08", "06:15 AM");
        sunriseTimes.put("13:08", "06:15 AM");
        sunriseTimes.put("14:08", "06:15 AM");
        sunriseTimes.put("15:08", "06:15 AM");
        sunriseTimes.put("16:08", "06:15 AM");
        sunriseTimes.put("17:08", "06:15 AM");
        sunriseTimes.put("18:08", "06:15 AM");
        sunriseTimes.put("19:08", "06:15 AM");
        sunriseTimes.put("20:08", "06:15 AM");
        sunriseTimes.put("21:08", "06:15 AM");
        sunriseTimes.put("22:08", "06:15 AM");
        sunriseTimes.put("23:08", "06:15 AM");
        sunriseTimes.put("24:08", "06:15 AM");
        sunriseTimes.put("25:08", "06:15 AM");
        sunriseTimes.put("26:08", "06:14 AM");
        sunriseTimes.put("27:08", "06:14 AM");
        sunriseTimes.put("28:08", "06:14 AM");
        sunriseTimes.put("29:08", "06:14 AM");
        sunriseTimes.put("30:08", "06:14 AM");
        sunriseTimes.put("31:08", "06:14 AM");
    }

    /**
     * Fills timeTableS for May with values that rise from 03:37 PM to 03:48 PM, about one minute
     * every three days. The 31 May value matches the 1 June start in fillAfternoonJune.
     */
    public static void fillAfternoonMay() {
        timeTableS.put("01:05", "03:37 PM");
        timeTableS.put("02:05", "03:37 PM");
        timeTableS.put("03:05", "03:38 PM");
        timeTableS.put("04:05", "03:38 PM");
        timeTableS.put("05:05", "03:39 PM");
        timeTableS.put("06:05", "03:39 PM");
        timeTableS.put("07:05", "03:39 PM");
        timeTableS.put("08:05", "03:40 PM");
        timeTableS.put("09:05", "03:40 PM");
        timeTableS.put("10:05", "03:40 PM");
        timeTableS.put("11:05", "03:41 PM");
        timeTableS.put("12:05", "03:41 PM");
        timeTableS.put("13:05", "03:42 PM");
        timeTableS.put("14:05", "03:42 PM");
        timeTableS.put("15:05", "03:42 PM");
        timeTableS.put("16:05", "03:43 PM");
        timeTableS.put("17:05", "03:43 PM");
        timeTableS.put("18:05", "03:43 PM");
        timeTableS.put("19:05", "03:44 PM");
        timeTableS.put("20:05", "03:44 PM");
        timeTableS.put("21:05", "03:44 PM");
        timeTableS.put("22:05", "03:45 PM");
        timeTableS.put("23:05", "03:45 PM");
        timeTableS.put("24:05", "03:45 PM");
        timeTableS.put("25:05", "03:46 PM");
        timeTableS.put("26:05", "03:46 PM");
        timeTableS.put("27:05", "03:46 PM");
        timeTableS.put("28:05", "03:47 PM");
        timeTableS.put("29:05", "03:47 PM");
        timeTableS.put("30:05", "03:47 PM");
        timeTableS.put("31:05", "03:48 PM");
    }

    /**
     * Fills timeTableJ for May. The value is 12:23 PM on the 1st, 12:22 PM from the 2nd to the
     * 24th, and 12:23 PM again from the 25th to the 31st, so the month's first and last values are
     * equal even though the middle dips.
     */
    public static void fillSolarNoonMay() {
        timeTableJ.put("01:05", "12:23 PM");
        timeTableJ.put("02:05", "12:22 PM");
        timeTableJ.put("03:05", "12:22 PM");
        timeTableJ.put("04:05", "12:22 PM");
        timeTableJ.put("05:05", "12:22 PM");
        timeTableJ.put("06:05", "12:22 PM");
        timeTableJ.put("07:05", "12:22 PM");
        timeTableJ.put("08:05", "12:22 PM");
        timeTableJ.put("09:05", "12:22 PM");
        timeTableJ.put("10:05", "12:22 PM");
        timeTableJ.put("11:05", "12:22 PM");
        timeTableJ.put("12:05", "12:22 PM");
        timeTableJ.put("13:05", "12:22 PM");
        timeTableJ.put("14:05", "12:22 PM");
        timeTableJ.put("15:05", "12:22 PM");
        timeTableJ.put("16:05", "12:22 PM");
        timeTableJ.put("17:05", "12:22 PM");
        timeTableJ.put("18:05", "12:22 PM");
        timeTableJ.put("19:05", "12:22 PM");
        timeTableJ.put("20:05", "12:22 PM");
        timeTableJ.put("21:05", "12:22 PM");
        timeTableJ.put("22:05", "12:22 PM");
        timeTableJ.put("23:05", "12:22 PM");
        timeTableJ.put("24:05", "12:22 PM");
        timeTableJ.put("25:05", "12:23 PM");
        timeTableJ.put("26:05", "12:23 PM");
        timeTableJ.put("27:05", "12:23 PM");
        timeTableJ.put("28:05", "12:23 PM");
        timeTableJ.put("29:05", "12:23 PM");
        timeTableJ.put("30:05", "12:23 PM");
        timeTableJ.put("31:05", "12:23 PM");
    }

    /**
     * Fills fajrTimes for May with times that get earlier, from 04:46 AM to 04:38 AM. The last
     * seven days hold at 04:38 AM, which fillDawnJune keeps for the first twelve days of June.
     */
    public static void fillDawnMay() {
        fajrTimes.put("01:05", "04:46 AM");
        fajrTimes.put("02:05", "04:45 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:44 AM");
        fajrTimes.put("05:05", "04:44 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:43 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:43 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:41 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:40 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:39 AM");
        fajrTimes.put("23:05", "04:39 AM");
        fajrTimes.put("24:05", "04:39 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:38 AM");
        fajrTimes.put("29:05", "04:38 AM");
        fajrTimes.put("30:05", "04:38 AM");
        fajrTimes.put("31:05", "04:38 AM");
    }

/*
 * Holds six shared lookup tables of daily prayer and sunrise times and fills them one month at a
 * time with hard-coded put calls. Each table maps a day-and-month key written "DD:MM" to a
 * twelve-hour text time written "hh:mm AM" or "hh:mm PM", and each fill method writes one month of
 * one table. This class never creates the maps, so each one must be assigned before any method
 * that fills it runs. The fill methods can run in any order, because the month is part of every
 * key and no two methods write the same key. A time is read back with a plain get on the public
 * field, using the day's key.
 */
/**
 * Abstract and made only of static members, so it is never instantiated and is used only through
 * the class name; all state lives in the six static map fields below.
 */

    /**
     * Fajr table keyed "DD:MM"; in this class only October and November are filled. The field is
     * never assigned here, so it stays null and makes the fill methods throw NullPointerException
     * until some other code sets it to a map.
     */
    /**
     * Sunrise table, filled here for December, January and February only, with "AM" values; every
     * other month returns null from get unless other code fills it.
     */
    /**
     * Dhuhr table, filled here for October and November only; its values sit around noon and carry
     * "PM", as in "12:09 PM".
     */
    /**
     * Maghrib table, filled here for March, June and July only.
     */
    /**
     * Asr table, filled here for September, October and November only.
     */
    /**
     * Isha table, filled here for March, June and July only; like the other fields it is public
     * and mutable, so any caller can add, replace or remove entries after filling.
     */
    
    /**
     * Writes 31 Isha entries for July, keys "01:07" through "31:07". Each put adds to the existing
     * map and never clears it, so entries for other months stay. Running the method twice just
     * overwrites the same keys with the same values.
     */
    public static void fillIshaJuly() {
        Map ishaTimes = timeTableV;
        // Keys put the day first and the month second, so "01:07" is the first day of month 7, not
        // a clock time; a lookup for 17 July must build "17:07" and gets "08:02 PM".
        ishaTimes.put("01:07", "08:03 PM");
        ishaTimes.put("02:07", "08:03 PM");
        ishaTimes.put("03:07", "08:03 PM");
        ishaTimes.put("04:07", "08:03 PM");
        ishaTimes.put("05:07", "08:03 PM");
        ishaTimes.put("06:07", "08:03 PM");
        ishaTimes.put("07:07", "08:03 PM");
        ishaTimes.put("08:07", "08:03 PM");
        ishaTimes.put("09:07", "08:03 PM");
        ishaTimes.put("10:07", "08:03 PM");
        ishaTimes.put("11:07", "08:03 PM");
        ishaTimes.put("12:07", "08:03 PM");
        ishaTimes.put("13:07", "08:03 PM");
        ishaTimes.put("14:07", "08:03 PM");
        ishaTimes.put("15:07", "08:03 PM");
        ishaTimes.put("16:07", "08:03 PM");
        // Every day gets its own put even when the time does not change, because lookups are exact
        // key matches with no range or nearest-day fallback; here the value steps from "08:03 PM"
        // on day 16 to "08:02 PM" on day 17.
        ishaTimes.put("17:07", "08:02 PM");
        ishaTimes.put("18:07", "08:02 PM");
        ishaTimes.put("19:07", "08:02 PM");
        ishaTimes.put("20:07", "08:02 PM");
        ishaTimes.put("21:07", "08:02 PM");
        ishaTimes.put("22:07", "08:02 PM");
        ishaTimes.put("23:07", "08:01 PM");
        ishaTimes.put("24:07", "08:01 PM");
        ishaTimes.put("25:07", "08:01 PM");
        ishaTimes.put("26:07", "08:01 PM");
        ishaTimes.put("27:07", "08:00 PM");
        ishaTimes.put("28:07", "08:00 PM");
        ishaTimes.put("29:07", "08:00 PM");
        // The times drop to "07:59 PM" for the last two days, so the hour part changes within the
        // month; code that parses these strings must accept both "07" and "08".
        ishaTimes.put("30:07", "07:59 PM");
        ishaTimes.put("31:07", "07:59 PM");
    }
    
    /**
     * Writes 31 Maghrib entries for July. The value rises from "06:48 PM" to "06:49 PM" on day 7
     * and falls back to "06:48 PM" on day 21 and to "06:47 PM" on day 28.
     */
    public static void fillMaghribJuly() {
        maghribTimes.put("01:07", "06:48 PM");
        maghribTimes.put("02:07", "06:48 PM");
        maghribTimes.put("03:07", "06:48 PM");
        maghribTimes.put("04:07", "06:48 PM");
        maghribTimes.put("05:07", "06:48 PM");
        maghribTimes.put("06:07", "06:48 PM");
        maghribTimes.put("07:07", "06:49 PM");
        maghribTimes.put("08:07", "06:49 PM");
        maghribTimes.put("09:07", "06:49 PM");
        maghribTimes.put("10:07", "06:49 PM");
        maghribTimes.put("11:07", "06:49 PM");
        maghribTimes.put("12:07", "06:49 PM");
        maghribTimes.put("13:07", "06:49 PM");
        maghribTimes.put("14:07", "06:49 PM");
        maghribTimes.put("15:07", "06:49 PM");
        maghribTimes.put("16:07", "06:49 PM");
        maghribTimes.put("17:07", "06:49 PM");
        maghribTimes.put("18:07", "06:49 PM");
        maghribTimes.put("19:07", "06:49 PM");
        maghribTimes.put("20:07", "06:49 PM");
        maghribTimes.put("21:07", "06:48 PM");
        maghribTimes.put("22:07", "06:48 PM");
        maghribTimes.put("23:07", "06:48 PM");
        maghribTimes.put("24:07", "06:48 PM");
        maghribTimes.put("25:07", "06:48 PM");
        maghribTimes.put("26:07", "06:48 PM");
        maghribTimes.put("27:07", "06:48 PM");
        maghribTimes.put("28:07", "06:47 PM");
        maghribTimes.put("29:07", "06:47 PM");
        maghribTimes.put("30:07", "06:47 PM");
        maghribTimes.put("31:07", "06:47 PM");
    }

    /**
     * Writes 31 sunrise entries for December, keys "01:12" through "31:12", rising one minute
     * about every second day from "06:22 AM" to "06:36 AM". The values are text, so comparing or
     * subtracting them needs parsing first.
     */
    public static void fillSunriseDecember2() {
        sunriseTimes.put("01:12", "06:22 AM");
        sunriseTimes.put("02:12", "06:22 AM");
        sunriseTimes.put("03:12", "06:23 AM");
        sunriseTimes.put("04:12", "06:23 AM");
        sunriseTimes.put("05:12", "06:24 AM");
        sunriseTimes.put("06:12", "06:24 AM");
        sunriseTimes.put("07:12", "06:25 AM");
        sunriseTimes.put("08:12", "06:25 AM");
        sunriseTimes.put("09:12", "06:26 AM");
        sunriseTimes.put("10:12", "06:26 AM");
        sunriseTimes.put("11:12", "06:27 AM");
        sunriseTimes.put("12:12", "06:27 AM");
        sunriseTimes.put("13:12", "06:28 AM");
        sunriseTimes.put("14:12", "06:28 AM");
        sunriseTimes.put("15:12", "06:29 AM");
        sunriseTimes.put("16:12", "06:29 AM");
        sunriseTimes.put("17:12", "06:30 AM");
        sunriseTimes.put("18:12", "06:30 AM");
        sunriseTimes.put("19:12", "06:31 AM");
        sunriseTimes.put("20:12", "06:31 AM");
        sunriseTimes.put("21:12", "06:32 AM");
        sunriseTimes.put("22:12", "06:32 AM");
        sunriseTimes.put("23:12", "06:33 AM");
        sunriseTimes.put("24:12", "06:33 AM");
        sunriseTimes.put("25:12", "06:34 AM");
        sunriseTimes.put("26:12", "06:34 AM");
        sunriseTimes.put("27:12", "06:35 AM");
        sunriseTimes.put("28:12", "06:35 AM");
        sunriseTimes.put("29:12", "06:35 AM");
        sunriseTimes.put("30:12", "06:36 AM");
        // The month ends at "31:12" and nothing here wraps to the next year; the next day's key,
        // "01:01", is written by fillSunriseJanuary2, which gives "06:37 AM".
        sunriseTimes.put("31:12", "06:36 AM");   
    }
    
    /**
     * Writes 30 Asr entries for November, keys "01:11" through "30:11". No "31:11" key is written,
     * so a get for it returns null.
     */
    public static void fillAsrNovember() {
        timeTableS.put("01:11", "03:29 PM");
        timeTableS.put("02:11", "03:29 PM");
        timeTableS.put("03:11", "03:29 PM");
        timeTableS.put("04:11", "03:29 PM");
        timeTableS.put("05:11", "03:29 PM");
        timeTableS.put("06:11", "03:29 PM");
        timeTableS.put("07:11", "03:29 PM");
        timeTableS.put("08:11", "03:29 PM");
        timeTableS.put("09:11", "03:29 PM");
        timeTableS.put("10:11", "03:29 PM");
        timeTableS.put("11:11", "03:29 PM");
        // The value first changes here, from "03:29 PM" to "03:30 PM" on day 12, and reaches
        // "03:34 PM" by day 30.
        timeTableS.put("12:11", "03:30 PM");
        timeTableS.put("13:11", "03:30 PM");
        timeTableS.put("14:11", "03:30 PM");
        timeTableS.put("15:11", "03:30 PM");
        timeTableS.put("16:11", "03:30 PM");
        timeTableS.put("17:11", "03:30 PM");
        timeTableS.put("18:11", "03:30 PM");
        timeTableS.put("19:11", "03:31 PM");
        timeTableS.put("20:11", "03:31 PM");
        timeTableS.put("21:11", "03:31 PM");
        timeTableS.put("22:11", "03:31 PM");
        timeTableS.put("23:11", "03:32 PM");
        timeTableS.put("24:11", "03:32 PM");
        timeTableS.put("25:11", "03:32 PM");
        timeTableS.put("26:11", "03:32 PM");
        timeTableS.put("27:11", "03:33 PM");
        timeTableS.put("28:11", "03:33 PM");
        timeTableS.put("29:11", "03:33 PM");
        timeTableS.put("30:11", "03:34 PM");
    }    

    /**
     * Writes 30 Dhuhr entries for November, climbing from "12:09 PM" to "12:14 PM". As plain
     * strings these do not sort by time across hours: "12:09 PM" compares greater than "03:29 PM"
     * from the Asr table although it is earlier in the day, so ordering prayers needs parsed
     * times.
     */
    public static void fillDhuhrNovember() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:11", "12:09 PM");
        dhuhrTimes.put("02:11", "12:09 PM");
        dhuhrTimes.put("03:11", "12:09 PM");
        dhuhrTimes.put("04:11", "12:09 PM");
        dhuhrTimes.put("05:11", "12:09 PM");
        dhuhrTimes.put("06:11", "12:09 PM");
        dhuhrTimes.put("07:11", "12:09 PM");
        dhuhrTimes.put("08:11", "12:09 PM");
        dhuhrTimes.put("09:11", "12:09 PM");
        dhuhrTimes.put("10:11", "12:09 PM");
        dhuhrTimes.put("11:11", "12:09 PM");
        dhuhrTimes.put("12:11", "12:10 PM");
        dhuhrTimes.put("13:11", "12:10 PM");
        dhuhrTimes.put("14:11", "12:10 PM");
        dhuhrTimes.put("15:11", "12:10 PM");
        dhuhrTimes.put("16:11", "12:10 PM");
        dhuhrTimes.put("17:11", "12:10 PM");
        dhuhrTimes.put("18:11", "12:11 PM");
        dhuhrTimes.put("19:11", "12:11 PM");
        dhuhrTimes.put("20:11", "12:11 PM");
        dhuhrTimes.put("21:11", "12:11 PM");
        dhuhrTimes.put("22:11", "12:12 PM");
        dhuhrTimes.put("23:11", "12:12 PM");
        dhuhrTimes.put("24:11", "12:12 PM");
        dhuhrTimes.put("25:11", "12:13 PM");
        dhuhrTimes.put("26:11", "12:13 PM");
        dhuhrTimes.put("27:11", "12:13 PM");
        dhuhrTimes.put("28:11", "12:14 PM");
        dhuhrTimes.put("29:11", "12:14 PM");
        dhuhrTimes.put("30:11", "12:14 PM");
    }    

    /**
     * Writes 30 Fajr entries for November, rising from "04:52 AM" on day 1 to "04:59 AM" on day
     * 30. Day 1 matches "31:10" from fillFajrOctober, so the two months meet without a jump.
     */
    public static void fillFajrNovember() {
        fajrTimes.put("01:11", "04:52 AM");
        fajrTimes.put("02:11", "04:52 AM");
        fajrTimes.put("03:11", "04:52 AM");
        fajrTimes.put("04:11", "04:52 AM");
        fajrTimes.put("05:11", "04:52 AM");
        fajrTimes.put("06:11", "04:52 AM");
        fajrTimes.put("07:11", "04:52 AM");
        fajrTimes.put("08:11", "04:52 AM");
        fajrTimes.put("09:11", "04:53 AM");
        fajrTimes.put("10:11", "04:53 AM");
        fajrTimes.put("11:11", "04:53 AM");
        fajrTimes.put("12:11", "04:53 AM");
        fajrTimes.put("13:11", "04:53 AM");
        fajrTimes.put("14:11", "04:54 AM");
        fajrTimes.put("15:11", "04:54 AM");
        fajrTimes.put("16:11", "04:54 AM");
        fajrTimes.put("17:11", "04:54 AM");
        fajrTimes.put("18:11", "04:55 AM");
        fajrTimes.put("19:11", "04:55 AM");
        fajrTimes.put("20:11", "04:55 AM");
        fajrTimes.put("21:11", "04:55 AM");
        fajrTimes.put("22:11", "04:56 AM");
        fajrTimes.put("23:11", "04:56 AM");
        fajrTimes.put("24:11", "04:56 AM");
        fajrTimes.put("25:11", "04:57 AM");
        fajrTimes.put("26:11", "04:57 AM");
        fajrTimes.put("27:11", "04:57 AM");
        fajrTimes.put("28:11", "04:58 AM");
        fajrTimes.put("29:11", "04:58 AM");
        fajrTimes.put("30:11", "04:59 AM");
    }

    /**
     * Writes 30 Isha entries for June, keys "01:06" through "30:06", rising from "07:56 PM" to
     * "08:03 PM". The last value equals "01:07" in fillIshaJuly, so the June and July tables meet
     * without a jump.
     */
    public static void fillIshaJune() {
        Map ishaTimes = timeTableV;
        // Note that the hour starts at "07" here and reaches "08" on day 14; the key format alone
        // carries no hint of this.
        ishaTimes.put("01:06", "07:56 PM");
        ishaTimes.put("02:06", "07:56 PM");
        ishaTimes.put("03:06", "07:56 PM");
        ishaTimes.put("04:06", "07:57 PM");
        ishaTimes.put("05:06", "07:57 PM");
        ishaTimes.put("06:06", "07:57 PM");
        ishaTimes.put("07:06", "07:58 PM");
        ishaTimes.put("08:06", "07:58 PM");
        ishaTimes.put("09:06", "07:58 PM");
        ishaTimes.put("10:06", "07:58 PM");
        ishaTimes.put("11:06", "07:59 PM");
        ishaTimes.put("12:06", "07:59 PM");
        ishaTimes.put("13:06", "07:59 PM");
        ishaTimes.put("14:06", "08:00 PM");
        ishaTimes.put("15:06", "08:00 PM");
        ishaTimes.put("16:06", "08:00 PM");
        ishaTimes.put("17:06", "08:00 PM");
        ishaTimes.put("18:06", "08:01 PM");
        ishaTimes.put("19:06", "08:01 PM");
        ishaTimes.put("20:06", "08:01 PM");
        ishaTimes.put("21:06", "08:01 PM");
        ishaTimes.put("22:06", "08:02 PM");
        ishaTimes.put("23:06", "08:02 PM");
        ishaTimes.put("24:06", "08:02 PM");
        ishaTimes.put("25:06", "08:02 PM");
        ishaTimes.put("26:06", "08:02 PM");
        ishaTimes.put("27:06", "08:02 PM");
        ishaTimes.put("28:06", "08:02 PM");
        ishaTimes.put("29:06", "08:03 PM");
        ishaTimes.put("30:06", "08:03 PM");
    }

    /**
     * Writes 30 Maghrib entries for June, rising from "06:41 PM" to "06:48 PM"; like the Isha
     * table for June there is no "31:06" key.
     */
    public static void fillMaghribJune() {
        maghribTimes.put("01:06", "06:41 PM");
        maghribTimes.put("02:06", "06:41 PM");
        maghribTimes.put("03:06", "06:42 PM");
        maghribTimes.put("04:06", "06:42 PM");
        maghribTimes.put("05:06", "06:42 PM");
        maghribTimes.put("06:06", "06:43 PM");
        maghribTimes.put("07:06", "06:43 PM");
        maghribTimes.put("08:06", "06:43 PM");
        maghribTimes.put("09:06", "06:43 PM");
        maghribTimes.put("10:06", "06:44 PM");
        maghribTimes.put("11:06", "06:44 PM");
        maghribTimes.put("12:06", "06:44 PM");
        maghribTimes.put("13:06", "06:44 PM");
        maghribTimes.put("14:06", "06:45 PM");
        maghribTimes.put("15:06", "06:45 PM");
        maghribTimes.put("16:06", "06:45 PM");
        maghribTimes.put("17:06", "06:45 PM");
        maghribTimes.put("18:06", "06:46 PM");
        maghribTimes.put("19:06", "06:46 PM");
        maghribTimes.put("20:06", "06:46 PM");
        maghribTimes.put("21:06", "06:46 PM");
        maghribTimes.put("22:06", "06:46 PM");
        maghribTimes.put("23:06", "06:47 PM");
        maghribTimes.put("24:06", "06:47 PM");
        maghribTimes.put("25:06", "06:47 PM");
        maghribTimes.put("26:06", "06:47 PM");
        maghribTimes.put("27:06", "06:47 PM");
        maghribTimes.put("28:06", "06:47 PM");
        maghribTimes.put("29:06", "06:48 PM");
        maghribTimes.put("30:06", "06:48 PM");
    }

    /**
     * Writes 29 sunrise entries for February, including "29:02". In a non-leap year a key built
     * from a real date never reaches that entry, so it goes unused; in a leap year it returns
     * "06:36 AM".
     */
    public static void fillSunriseFebruary2() {
        // The February values fall, from "06:43 AM" down to "06:36 AM", while those for January
        // rise, so code must not assume the times move in one direction across the year.
        sunriseTimes.put("01:02", "06:43 AM");
        sunriseTimes.put("02:02", "06:43 AM");
        sunriseTimes.put("03:02", "06:43 AM");
        sunriseTimes.put("04:02", "06:43 AM");
        sunriseTimes.put("05:02", "06:43 AM");
        sunriseTimes.put("06:02", "06:42 AM");
        sunriseTimes.put("07:02", "06:42 AM");
        sunriseTimes.put("08:02", "06:42 AM");
        sunriseTimes.put("09:02", "06:42 AM");
        sunriseTimes.put("10:02", "06:42 AM");
        sunriseTimes.put("11:02", "06:42 AM");
        sunriseTimes.put("12:02", "06:41 AM");
        sunriseTimes.put("13:02", "06:41 AM");
        sunriseTimes.put("14:02", "06:41 AM");
        sunriseTimes.put("15:02", "06:41 AM");
        sunriseTimes.put("16:02", "06:41 AM");
        sunriseTimes.put("17:02", "06:40 AM");
        sunriseTimes.put("18:02", "06:40 AM");
        sunriseTimes.put("19:02", "06:40 AM");
        sunriseTimes.put("20:02", "06:39 AM");
        sunriseTimes.put("21:02", "06:39 AM");
        sunriseTimes.put("22:02", "06:39 AM");
        sunriseTimes.put("23:02", "06:38 AM");
        sunriseTimes.put("24:02", "06:38 AM");
        sunriseTimes.put("25:02", "06:38 AM");
        sunriseTimes.put("26:02", "06:37 AM");
        sunriseTimes.put("27:02", "06:37 AM");
        sunriseTimes.put("28:02", "06:36 AM");
        // "29:02" is the last key written; a get for "30:02" or "31:02" returns null.
        sunriseTimes.put("29:02", "06:36 AM");
    }

    /**
     * Writes 31 Asr entries for October, keys "01:10" through "31:10". The value is "03:30 PM"
     * until day 17 and "03:29 PM" from day 18, which links up with "01:11" in fillAsrNovember.
     */
    public static void fillAsrOctober() {
        Map asrTimes = timeTableS;
        asrTimes.put("01:10", "03:30 PM");
        asrTimes.put("02:10", "03:30 PM");
        asrTimes.put("03:10", "03:30 PM");
        asrTimes.put("04:10", "03:30 PM");
        asrTimes.put("05:10", "03:30 PM");
        asrTimes.put("06:10", "03:30 PM");
        asrTimes.put("07:10", "03:30 PM");
        asrTimes.put("08:10", "03:30 PM");
        asrTimes.put("09:10", "03:30 PM");
        asrTimes.put("10:10", "03:30 PM");
        asrTimes.put("11:10", "03:30 PM");
        asrTimes.put("12:10", "03:30 PM");
        asrTimes.put("13:10", "03:30 PM");
        asrTimes.put("14:10", "03:30 PM");
        asrTimes.put("15:10", "03:30 PM");
        asrTimes.put("16:10", "03:30 PM");
        asrTimes.put("17:10", "03:30 PM");
        asrTimes.put("18:10", "03:29 PM");
        asrTimes.put("19:10", "03:29 PM");
        asrTimes.put("20:10", "03:29 PM");
        asrTimes.put("21:10", "03:29 PM");
        asrTimes.put("22:10", "03:29 PM");
        asrTimes.put("23:10", "03:29 PM");
        asrTimes.put("24:10", "03:29 PM");
        asrTimes.put("25:10", "03:29 PM");
        asrTimes.put("26:10", "03:29 PM");
        asrTimes.put("27:10", "03:29 PM");
        asrTimes.put("28:10", "03:29 PM");
        asrTimes.put("29:10", "03:29 PM");
        asrTimes.put("30:10", "03:29 PM");
        asrTimes.put("31:10", "03:29 PM");
    }    

    /**
     * Writes 31 Dhuhr entries for October, falling from "12:15 PM" to "12:09 PM". The last value
     * equals "01:11" in fillDhuhrNovember, where the times begin to rise again.
     */
    public static void fillDhuhrOctober() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:10", "12:15 PM");
        dhuhrTimes.put("02:10", "12:15 PM");
        dhuhrTimes.put("03:10", "12:15 PM");
        dhuhrTimes.put("04:10", "12:14 PM");
        dhuhrTimes.put("05:10", "12:14 PM");
        dhuhrTimes.put("06:10", "12:14 PM");
        dhuhrTimes.put("07:10", "12:13 PM");
        dhuhrTimes.put("08:10", "12:13 PM");
        dhuhrTimes.put("09:10", "12:13 PM");
        dhuhrTimes.put("10:10", "12:13 PM");
        dhuhrTimes.put("11:10", "12:12 PM");
        dhuhrTimes.put("12:10", "12:12 PM");
        dhuhrTimes.put("13:10", "12:12 PM");
        dhuhrTimes.put("14:10", "12:12 PM");
        dhuhrTimes.put("15:10", "12:11 PM");
        dhuhrTimes.put("16:10", "12:11 PM");
        dhuhrTimes.put("17:10", "12:11 PM");
        dhuhrTimes.put("18:10", "12:11 PM");
        dhuhrTimes.put("19:10", "12:10 PM");
        dhuhrTimes.put("20:10", "12:10 PM");
        dhuhrTimes.put("21:10", "12:10 PM");
        dhuhrTimes.put("22:10", "12:10 PM");
        dhuhrTimes.put("23:10", "12:10 PM");
        dhuhrTimes.put("24:10", "12:10 PM");
        dhuhrTimes.put("25:10", "12:10 PM");
        dhuhrTimes.put("26:10", "12:09 PM");
        dhuhrTimes.put("27:10", "12:09 PM");
        dhuhrTimes.put("28:10", "12:09 PM");
        dhuhrTimes.put("29:10", "12:09 PM");
        dhuhrTimes.put("30:10", "12:09 PM");
        dhuhrTimes.put("31:10", "12:09 PM");
    }    

    /**
     * Writes 31 Fajr entries for October. The value goes down from "04:53 AM" to "04:51 AM" and
     * back up to "04:52 AM" on days 30 and 31, so it is not monotonic within the month.
     */
    public static void fillFajrOctober() {
        fajrTimes.put("01:10", "04:53 AM");
        fajrTimes.put("02:10", "04:53 AM");
        fajrTimes.put("03:10", "04:53 AM");
        fajrTimes.put("04:10", "04:53 AM");
        fajrTimes.put("05:10", "04:53 AM");
        fajrTimes.put("06:10", "04:52 AM");
        fajrTimes.put("07:10", "04:52 AM");
        fajrTimes.put("08:10", "04:52 AM");
        fajrTimes.put("09:10", "04:52 AM");
        fajrTimes.put("10:10", "04:52 AM");
        fajrTimes.put("11:10", "04:52 AM");
        fajrTimes.put("12:10", "04:52 AM");
        fajrTimes.put("13:10", "04:52 AM");
        fajrTimes.put("14:10", "04:52 AM");
        fajrTimes.put("15:10", "04:52 AM");
        fajrTimes.put("16:10", "04:52 AM");
        fajrTimes.put("17:10", "04:52 AM");
        fajrTimes.put("18:10", "04:52 AM");
        fajrTimes.put("19:10", "04:51 AM");
        fajrTimes.put("20:10", "04:51 AM");
        fajrTimes.put("21:10", "04:51 AM");
        fajrTimes.put("22:10", "04:51 AM");
        fajrTimes.put("23:10", "04:51 AM");
        fajrTimes.put("24:10", "04:51 AM");
        fajrTimes.put("25:10", "04:51 AM");
        fajrTimes.put("26:10", "04:51 AM");
        fajrTimes.put("27:10", "04:51 AM");
        fajrTimes.put("28:10", "04:51 AM");
        fajrTimes.put("29:10", "04:51 AM");
        // The rise starts here and carries on into November, where "01:11" is also "04:52 AM".
        fajrTimes.put("30:10", "04:52 AM");
        fajrTimes.put("31:10", "04:52 AM");
    }

    /**
     * Writes 31 Isha entries for March, keys "01:03" through "31:03", with "07:45 PM" through day
     * 17 and "07:44 PM" from day 18.
     */
    public static void fillIshaMarch() {
        Map ishaTimes = timeTableV;
        ishaTimes.put("01:03", "07:45 PM");
        ishaTimes.put("02:03", "07:45 PM");
        ishaTimes.put("03:03", "07:45 PM");
        ishaTimes.put("04:03", "07:45 PM");
        ishaTimes.put("05:03", "07:45 PM");
        ishaTimes.put("06:03", "07:45 PM");
        ishaTimes.put("07:03", "07:45 PM");
        ishaTimes.put("08:03", "07:45 PM");
        ishaTimes.put("09:03", "07:45 PM");
        ishaTimes.put("10:03", "07:45 PM");
        ishaTimes.put("11:03", "07:45 PM");
        ishaTimes.put("12:03", "07:45 PM");
        ishaTimes.put("13:03", "07:45 PM");
        ishaTimes.put("14:03", "07:45 PM");
        ishaTimes.put("15:03", "07:45 PM");
        ishaTimes.put("16:03", "07:45 PM");
        ishaTimes.put("17:03", "07:45 PM");
        ishaTimes.put("18:03", "07:44 PM");
        ishaTimes.put("19:03", "07:44 PM");
        ishaTimes.put("20:03", "07:44 PM");
        ishaTimes.put("21:03", "07:44 PM");
        ishaTimes.put("22:03", "07:44 PM");
        ishaTimes.put("23:03", "07:44 PM");
        ishaTimes.put("24:03", "07:44 PM");
        ishaTimes.put("25:03", "07:44 PM");
        ishaTimes.put("26:03", "07:44 PM");
        ishaTimes.put("27:03", "07:44 PM");
        ishaTimes.put("28:03", "07:44 PM");
        ishaTimes.put("29:03", "07:44 PM");
        ishaTimes.put("30:03", "07:44 PM");
        ishaTimes.put("31:03", "07:44 PM");
    }    

    /**
     * Writes 31 Maghrib entries for March, with "06:37 PM" through day 14 and "06:36 PM" from day
     * 15 to the month's end.
     */
    public static void fillMaghribMarch() {
        maghribTimes.put("01:03", "06:37 PM");
        maghribTimes.put("02:03", "06:37 PM");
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
        maghribTimes.put("15:03", "06:36 PM");
        maghribTimes.put("16:03", "06:36 PM");
        maghribTimes.put("17:03", "06:36 PM");
        maghribTimes.put("18:03", "06:36 PM");
        maghribTimes.put("19:03", "06:36 PM");
        maghribTimes.put("20:03", "06:36 PM");
        maghribTimes.put("21:03", "06:36 PM");
        maghribTimes.put("22:03", "06:36 PM");
        maghribTimes.put("23:03", "06:36 PM");
        maghribTimes.put("24:03", "06:36 PM");
        maghribTimes.put("25:03", "06:36 PM");
        maghribTimes.put("26:03", "06:36 PM");
        maghribTimes.put("27:03", "06:36 PM");
        maghribTimes.put("28:03", "06:36 PM");
        maghribTimes.put("29:03", "06:36 PM");
        maghribTimes.put("30:03", "06:36 PM");
        maghribTimes.put("31:03", "06:36 PM");
    }    

    /**
     * Writes 31 sunrise entries for January, rising from "06:37 AM" to "06:43 AM". Day 1 follows
     * on from "31:12" in fillSunriseDecember2, one minute later, and day 31 equals "01:02" in
     * fillSunriseFebruary2.
     */
    public static void fillSunriseJanuary2() {
        sunriseTimes.put("01:01", "06:37 AM");
        sunriseTimes.put("02:01", "06:37 AM");
        sunriseTimes.put("03:01", "06:38 AM");
        sunriseTimes.put("04:01", "06:38 AM");
        sunriseTimes.put("05:01", "06:38 AM");
        sunriseTimes.put("06:01", "06:39 AM");
        sunriseTimes.put("07:01", "06:39 AM");
        sunriseTimes.put("08:01", "06:39 AM");
        sunriseTimes.put("09:01", "06:40 AM");
        sunriseTimes.put("10:01", "06:40 AM");
        sunriseTimes.put("11:01", "06:40 AM");
        sunriseTimes.put("12:01", "06:41 AM");
        sunriseTimes.put("13:01", "06:41 AM");
        sunriseTimes.put("14:01", "06:41 AM");
        sunriseTimes.put("15:01", "06:41 AM");
        sunriseTimes.put("16:01", "06:41 AM");
        // The key's day is zero-padded to two digits, so the key for the fifth of the month is
        // "05:01", not "5:01"; an unpadded key finds nothing and get returns null.
        sunriseTimes.put("17:01", "06:42 AM");
        sunriseTimes.put("18:01", "06:42 AM");
        sunriseTimes.put("19:01", "06:42 AM");
        sunriseTimes.put("20:01", "06:42 AM");
        sunriseTimes.put("21:01", "06:42 AM");
        sunriseTimes.put("22:01", "06:42 AM");
        sunriseTimes.put("23:01", "06:43 AM");
        sunriseTimes.put("24:01", "06:43 AM");
        sunriseTimes.put("25:01", "06:43 AM");
        sunriseTimes.put("26:01", "06:43 AM");
        sunriseTimes.put("27:01", "06:43 AM");
        sunriseTimes.put("28:01", "06:43 AM");
        sunriseTimes.put("29:01", "06:43 AM");
        sunriseTimes.put("30:01", "06:43 AM");
        sunriseTimes.put("31:01", "06:43 AM");
    }
    
    /**
     * Writes 30 Asr entries for September, keys "01:09" through "30:09", rising from "03:27 PM" to
     * "03:30 PM". Day 30 equals "01:10" in fillAsrOctober.
     */
    public static void fillAsrSeptember() {
        Map asrTimes = timeTableS;
        asrTimes.put("01:09", "03:27 PM");
        asrTimes.put("02:09", "03:27 PM");
        asrTimes.put("03:09", "03:28 PM");
        asrTimes.put("04:09", "03:28 PM");
        asrTimes.put("05:09", "03:28 PM");
        asrTimes.put("06:09", "03:28 PM");
        asrTimes.put("07:09", "03:29 PM");
        asrTimes.put("08:09", "03:29 PM");
        asrTimes.put("09:09", "03:29 PM");
        asrTimes.put("10:09", "03:29 PM");
        asrTimes.put("11:09", "03:29 PM");
        asrTimes.put("12:09", "03:30 PM");
        asrTimes.put("13:09", "03:30 PM");
        asrTimes.put("14:09", "03:30 PM");
        asrTimes.put("15:09", "03:30 PM");
        asrTimes.put("16:09", "03:30 PM");
        asrTimes.put("17:09", "03:30 PM");
        asrTimes.put("18:09", "03:30 PM");
        asrTimes.put("19:09", "03:30 PM");
        asrTimes.put("20:09", "03:30 PM");
        asrTimes.put("21:09", "03:30 PM");
        // Day 22 is the only "03:31 PM" in this month; the days either side of it hold "03:30 PM".
        asrTimes.put("22:09", "03:31 PM");
        asrTimes.put("23:09", "03:30 PM");
        asrTimes.put("24:09", "03:30 PM");
        asrTimes.put("25:09", "03:30 PM");
        asrTimes.put("26:09", "03:30 PM");
        asrTimes.put("27:09", "03:30 PM");
        asrTimes.put("28:09", "03:30 PM");
        asrTimes.put("29:09", "03:30 PM");
        asrTimes.put("30:09", "03:30 PM");
    }
    

/*
 * Holds static maps from a "dd:MM" date key to a 12-hour clock string, along with methods that
 * fill them one month at a time and two init methods, initTablesA and initTablesB, that create
 * maps and then run loaders. Every fill method calls put on a static field that starts as null. A
 * map therefore has to be created, by an init method or by assignment, before any method that
 * writes to it runs. The monthly fill methods only put fixed literals, so running one twice
 * rewrites the same values and leaves the map as it was. All state is class-level and is shared by
 * every caller.
 */
// Daily time tables, each keyed by "dd:MM" and holding a time such as "04:55 AM".
	/**
	 * Every map starts as null and uses the raw Map type, so the compiler checks neither keys nor
	 * values; the fill methods shown here store String keys and String values. fajrTimes,
	 * noonTimes, afternoonTimes, sunriseTimes and timeTableV are written by fill methods below but
	 * are created by neither init method in this class, so they need to be assigned before those
	 * methods run.
	 */

	/**
	 * Writes September into timeTableJ, not noonTimes. initTablesB creates timeTableJ, so it must
	 * have run first, or the first put throws NullPointerException. Values fall from "12:26 PM" on
	 * the 1st to "12:16 PM" on the 30th, about one minute every three days. No "31:09" key is
	 * written, so a lookup for it finds no entry.
	 */
	public static void fillNoonSeptember()
	{
		// Key "01:09" is day 01 of month 09, with the day first. Sorted as strings, the keys
		// therefore group by day across months ("01:09" < "01:10" < "02:09"), not by month.
		timeTableJ.put("01:09", "12:26 PM");
		timeTableJ.put("02:09", "12:25 PM");
		timeTableJ.put("03:09", "12:25 PM");
		timeTableJ.put("04:09", "12:25 PM");
		timeTableJ.put("05:09", "12:24 PM");
		timeTableJ.put("06:09", "12:24 PM");
		timeTableJ.put("07:09", "12:24 PM");
		timeTableJ.put("08:09", "12:23 PM");
		timeTableJ.put("09:09", "12:23 PM");
		timeTableJ.put("10:09", "12:23 PM");
		timeTableJ.put("11:09", "12:22 PM");
		timeTableJ.put("12:09", "12:22 PM");
		timeTableJ.put("13:09", "12:22 PM");
		timeTableJ.put("14:09", "12:21 PM");
		timeTableJ.put("15:09", "12:21 PM");
		timeTableJ.put("16:09", "12:20 PM");
		timeTableJ.put("17:09", "12:20 PM");
		timeTableJ.put("18:09", "12:20 PM");
		timeTableJ.put("19:09", "12:19 PM");
		timeTableJ.put("20:09", "12:19 PM");
		timeTableJ.put("21:09", "12:19 PM");
		timeTableJ.put("22:09", "12:18 PM");
		timeTableJ.put("23:09", "12:18 PM");
		timeTableJ.put("24:09", "12:18 PM");
		timeTableJ.put("25:09", "12:17 PM");
		timeTableJ.put("26:09", "12:17 PM");
		timeTableJ.put("27:09", "12:17 PM");
		timeTableJ.put("28:09", "12:16 PM");
		timeTableJ.put("29:09", "12:16 PM");
		timeTableJ.put("30:09", "12:16 PM");
	}

	/**
	 * Fills fajrTimes for September with an almost flat series: "04:55 AM" for days 1 to 16,
	 * "04:54 AM" for 17 to 26 and "04:53 AM" for 27 to 30. For example, "17:09" splits into day 17
	 * and month 09 and maps to "04:54 AM".
	 */
	public static void fillFajrSeptember()
	{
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
		fajrTimes.put("17:09", "04:54 AM");
		fajrTimes.put("18:09", "04:54 AM");
		fajrTimes.put("19:09", "04:54 AM");
		fajrTimes.put("20:09", "04:54 AM");
		fajrTimes.put("21:09", "04:54 AM");
		fajrTimes.put("22:09", "04:54 AM");
		fajrTimes.put("23:09", "04:54 AM");
		fajrTimes.put("24:09", "04:54 AM");
		fajrTimes.put("25:09", "04:54 AM");
		fajrTimes.put("26:09", "04:54 AM");
		fajrTimes.put("27:09", "04:53 AM");
		fajrTimes.put("28:09", "04:53 AM");
		fajrTimes.put("29:09", "04:53 AM");
		fajrTimes.put("30:09", "04:53 AM");
	}

	/**
	 * Fills timeTableV for all 31 days of May. Times climb from "07:47 PM" on days 1 to 5 to
	 * "07:55 PM" on days 29 to 31, one minute roughly every three days. The same map also receives
	 * October and November from fillIshaOctober2 and fillIshaNovember, and each month's own "MM"
	 * suffix keeps those calls from overwriting one another.
	 */
	public static void fillIshaMay()
	{
		timeTableV.put("01:05", "07:47 PM");
		timeTableV.put("02:05", "07:47 PM");
		timeTableV.put("03:05", "07:47 PM");
		timeTableV.put("04:05", "07:47 PM");
		timeTableV.put("05:05", "07:47 PM");
		timeTableV.put("06:05", "07:48 PM");
		timeTableV.put("07:05", "07:48 PM");
		timeTableV.put("08:05", "07:48 PM");
		timeTableV.put("09:05", "07:48 PM");
		timeTableV.put("10:05", "07:49 PM");
		timeTableV.put("11:05", "07:49 PM");
		timeTableV.put("12:05", "07:49 PM");
		timeTableV.put("13:05", "07:50 PM");
		timeTableV.put("14:05", "07:50 PM");
		timeTableV.put("15:05", "07:50 PM");
		timeTableV.put("16:05", "07:50 PM");
		timeTableV.put("17:05", "07:51 PM");
		timeTableV.put("18:05", "07:51 PM");
		timeTableV.put("19:05", "07:51 PM");
		timeTableV.put("20:05", "07:52 PM");
		timeTableV.put("21:05", "07:52 PM");
		timeTableV.put("22:05", "07:52 PM");
		timeTableV.put("23:05", "07:53 PM");
		timeTableV.put("24:05", "07:53 PM");
		timeTableV.put("25:05", "07:53 PM");
		timeTableV.put("26:05", "07:54 PM");
		timeTableV.put("27:05", "07:54 PM");
		timeTableV.put("28:05", "07:54 PM");
		timeTableV.put("29:05", "07:55 PM");
		timeTableV.put("30:05", "07:55 PM");
		timeTableV.put("31:05", "07:55 PM");
	}

	/**
	 * Fills maghribTimes for May, from "06:35 PM" on the 1st to "06:41 PM" on the 30th and 31st.
	 * maghribTimes is created by initTablesB, so this method depends on that call. Keys ending in
	 * ":05" keep May apart from the October and November entries that the same map also receives.
	 */
	public static void fillMaghribMay()
	{
		maghribTimes.put("01:05", "06:35 PM");
		maghribTimes.put("02:05", "06:36 PM");
		maghribTimes.put("03:05", "06:36 PM");
		maghribTimes.put("04:05", "06:36 PM");
		maghribTimes.put("05:05", "06:36 PM");
		maghribTimes.put("06:05", "06:36 PM");
		maghribTimes.put("07:05", "06:36 PM");
		maghribTimes.put("08:05", "06:36 PM");
		maghribTimes.put("09:05", "06:36 PM");
		maghribTimes.put("10:05", "06:37 PM");
		maghribTimes.put("11:05", "06:37 PM");
		maghribTimes.put("12:05", "06:37 PM");
		maghribTimes.put("13:05", "06:37 PM");
		maghribTimes.put("14:05", "06:37 PM");
		maghribTimes.put("15:05", "06:37 PM");
		maghribTimes.put("16:05", "06:38 PM");
		maghribTimes.put("17:05", "06:38 PM");
		maghribTimes.put("18:05", "06:38 PM");
		maghribTimes.put("19:05", "06:38 PM");
		maghribTimes.put("20:05", "06:38 PM");
		maghribTimes.put("21:05", "06:39 PM");
		maghribTimes.put("22:05", "06:39 PM");
		maghribTimes.put("23:05", "06:39 PM");
		maghribTimes.put("24:05", "06:39 PM");
		maghribTimes.put("25:05", "06:40 PM");
		maghribTimes.put("26:05", "06:40 PM");
		maghribTimes.put("27:05", "06:40 PM");
		maghribTimes.put("28:05", "06:40 PM");
		maghribTimes.put("29:05", "06:40 PM");
		maghribTimes.put("30:05", "06:41 PM");
		maghribTimes.put("31:05", "06:41 PM");
	}

	/**
	 * Fills sunriseTimes for July, rising from "06:08 AM" to "06:14 AM". The value for 1 July
	 * equals the 30 June value written by fillSunriseJune, so the two months join without a jump.
	 */
	public static void fillSunriseJuly()
	{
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
		sunriseTimes.put("15:07", "06:11 AM");
		sunriseTimes.put("16:07", "06:12 AM");
		sunriseTimes.put("17:07", "06:12 AM");
		sunriseTimes.put("18:07", "06:12 AM");
		sunriseTimes.put("19:07", "06:12 AM");
		sunriseTimes.put("20:07", "06:12 AM");
		sunriseTimes.put("21:07", "06:13 AM");
		sunriseTimes.put("22:07", "06:13 AM");
		sunriseTimes.put("23:07", "06:13 AM");
		sunriseTimes.put("24:07", "06:13 AM");
		sunriseTimes.put("25:07", "06:13 AM");
		sunriseTimes.put("26:07", "06:13 AM");
		sunriseTimes.put("27:07", "06:14 AM");
		sunriseTimes.put("28:07", "06:14 AM");
		sunriseTimes.put("29:07", "06:14 AM");
		sunriseTimes.put("30:07", "06:14 AM");
		sunriseTimes.put("31:07", "06:14 AM");
	}

	/**
	 * Runs twelve monthly loaders in calendar order, January to December. The April step,
	 * fillAsrApril, puts into lateAfternoonTimes, which initTablesA creates just before calling
	 * this method. If lateAfternoonTimes were still null, that step would throw
	 * NullPointerException.
	 */
	public static void loadMonthSetA()
	{
		loadLateAfternoonTimesJanuary();
		fillSunsetFebruary3();
		populateLateAfternoonMarch();
		fillAsrApril();
		populateLateAfternoonMay();
		populateLateAfternoonJune();
		loadLateAfternoonTimesJuly();
		fillSunsetAugust();
		fillLateAfternoonSeptember();
		fillLateAfternoonOctober();
		fillLateAfternoonNovember();
		fillSunsetDecember3();
	}

	/**
	 * Runs the same January-to-December sequence. Its April step, fillAsrApril2, writes into
	 * afternoonTimes, which neither init method in this class creates, so afternoonTimes must be
	 * assigned before this runs.
	 */
	public static void loadMonthSetA0()
	{
		loadEarlyAfternoonTimesJanuary();
		fillAfternoonFebruary();
		populateAfternoonMarch();
		fillAsrApril2();
		populateAfternoonMay();
		populateAfternoonJune();
		loadEarlyAfternoonTimesJuly();
		fillAfternoonAugust();
		fillAfternoonSeptember();
		fillAfternoonOctober();
		fillAfternoonNovember();
		fillAfternoonDecember();
	}

	/**
	 * Runs the January-to-December sequence again. Its April step, fillDhuhrApril2, writes into
	 * noonTimes, which likewise has to be assigned before this method runs.
	 */
	public static void loadMonthSet()
	{
		loadNoonTimesJanuary();
		fillMiddayFebruary2();
		populateNoonMarch();
		fillDhuhrApril2();
		populateNoonMay();
		populateNoonJune();
		loadNoonTimesJuly2();
		fillMiddayAugust();
		fillSeptemberTimes();
		fillNoonOctober();
		fillNoonNovember();
		fillMiddayDecember2();
	}

	// Creates and fills each group of tables the first time it is needed.
	public static void initTablesA()
	{
		// fajrTimes2 alone guards the whole first group. Once it is non-null, none of the four
		// maps is recreated and none of the four loaders runs again, so repeated calls do this
		// work only once. If a loader throws, fajrTimes2 is already set, so a later call skips the
		// group and the maps keep whatever was put before the failure.
		if (fajrTimes2 == null) {
			// All four maps are assigned before the first loader runs. If a loader that writes to
			// one of them were moved above these assignments, it would meet a null map.
			fajrTimes2 = new HashMap();
			firstFajrTimes = fajrTimes2;
			timeTableQ = fajrTimes2;
			dhuhrTimes = new HashMap();
			zuhrTimesFeb = dhuhrTimes;
			maghribTimes2 = new HashMap();
			eveningTimesApr = maghribTimes2;
			morningTimes = new HashMap();
			imsakTimes = morningTimes;
			loadGroupThree();
			loadAllTablesB();
			fillDecemberBatchThree();
			loadAllSeries();
		}
		// Each later group has its own null check, so lateAfternoonTimes and ishaTimes2 are
		// created and filled independently of the first group and of each other.
		if (lateAfternoonTimes == null) {
			lateAfternoonTimes = new HashMap();
			// lateAfternoonTimes is created on the line above because the April step inside
			// loadMonthSetA puts into it.
			loadMonthSetA();
		}
		if (ishaTimes2 == null) {
			ishaTimes2 = new HashMap();
			lateEveningTimes = ishaTimes2;
			loadSetTwo();
		}
	}

	/**
	 * Fills timeTableV for November with a series that is not monotonic. It starts at "07:14 PM",
	 * eases to "07:13 PM" from the 3rd to the 15th, then rises to "07:17 PM" on the 29th and 30th.
	 * The 1 November value equals the 31 October value written by fillIshaOctober2.
	 */
	public static void fillIshaSeptember2()
	{
		timeTableV.put("01:11", "07:14 PM");
		timeTableV.put("02:11", "07:14 PM");
		timeTableV.put("03:11", "07:13 PM");
		timeTableV.put("04:11", "07:13 PM");
		timeTableV.put("05:11", "07:13 PM");
		timeTableV.put("06:11", "07:13 PM");
		timeTableV.put("07:11", "07:13 PM");
		timeTableV.put("08:11", "07:13 PM");
		timeTableV.put("09:11", "07:13 PM");
		timeTableV.put("10:11", "07:13 PM");
		timeTableV.put("11:11", "07:13 PM");
		timeTableV.put("12:11", "07:13 PM");
		timeTableV.put("13:11", "07:13 PM");
		timeTableV.put("14:11", "07:13 PM");
		timeTableV.put("15:11", "07:13 PM");
		timeTableV.put("16:11", "07:14 PM");
		timeTableV.put("17:11", "07:14 PM");
		timeTableV.put("18:11", "07:14 PM");
		timeTableV.put("19:11", "07:14 PM");
		timeTableV.put("20:11", "07:14 PM");
		timeTableV.put("21:11", "07:14 PM");
		timeTableV.put("22:11", "07:15 PM");
		timeTableV.put("23:11", "07:15 PM");
		timeTableV.put("24:11", "07:15 PM");
		timeTableV.put("25:11", "07:15 PM");
		timeTableV.put("26:11", "07:16 PM");
		timeTableV.put("27:11", "07:16 PM");
		timeTableV.put("28:11", "07:16 PM");
		timeTableV.put("29:11", "07:17 PM");
		timeTableV.put("30:11", "07:17 PM");
	}

	/**
	 * Fills maghribTimes for November: "06:04 PM" on the 1st, a low of "06:02 PM" held from the
	 * 8th to the 21st, then back to "06:04 PM" from the 28th. The 1st repeats the "06:04 PM" that
	 * fillMaghribOctober2 gives 31 October.
	 */
	public static void fillMaghribNovember()
	{
		maghribTimes.put("01:11", "06:04 PM");
		maghribTimes.put("02:11", "06:03 PM");
		maghribTimes.put("03:11", "06:03 PM");
		maghribTimes.put("04:11", "06:03 PM");
		maghribTimes.put("05:11", "06:03 PM");
		maghribTimes.put("06:11", "06:03 PM");
		maghribTimes.put("07:11", "06:03 PM");
		maghribTimes.put("08:11", "06:02 PM");
		maghribTimes.put("09:11", "06:02 PM");
		maghribTimes.put("10:11", "06:02 PM");
		maghribTimes.put("11:11", "06:02 PM");
		maghribTimes.put("12:11", "06:02 PM");
		maghribTimes.put("13:11", "06:02 PM");
		maghribTimes.put("14:11", "06:02 PM");
		maghribTimes.put("15:11", "06:02 PM");
		maghribTimes.put("16:11", "06:02 PM");
		maghribTimes.put("17:11", "06:02 PM");
		maghribTimes.put("18:11", "06:02 PM");
		maghribTimes.put("19:11", "06:02 PM");
		maghribTimes.put("20:11", "06:02 PM");
		maghribTimes.put("21:11", "06:02 PM");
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
	 * Fills sunriseTimes for June's thirty days, creeping from "06:03 AM" on days 1 to 8 to "06:08
	 * AM" on the 29th and 30th. Like the July method, it needs sunriseTimes assigned beforehand,
	 * because neither init method here creates it.
	 */
	public static void fillSunriseJune()
	{
		sunriseTimes.put("01:06", "06:03 AM");
		sunriseTimes.put("02:06", "06:03 AM");
		sunriseTimes.put("03:06", "06:03 AM");
		sunriseTimes.put("04:06", "06:03 AM");
		sunriseTimes.put("05:06", "06:03 AM");
		sunriseTimes.put("06:06", "06:03 AM");
		sunriseTimes.put("07:06", "06:03 AM");
		sunriseTimes.put("08:06", "06:03 AM");
		sunriseTimes.put("09:06", "06:04 AM");
		sunriseTimes.put("10:06", "06:04 AM");
		sunriseTimes.put("11:06", "06:04 AM");
		sunriseTimes.put("12:06", "06:04 AM");
		sunriseTimes.put("13:06", "06:04 AM");
		sunriseTimes.put("14:06", "06:04 AM");
		sunriseTimes.put("15:06", "06:05 AM");
		sunriseTimes.put("16:06", "06:05 AM");
		sunriseTimes.put("17:06", "06:05 AM");
		sunriseTimes.put("18:06", "06:05 AM");
		sunriseTimes.put("19:06", "06:05 AM");
		sunriseTimes.put("20:06", "06:06 AM");
		sunriseTimes.put("21:06", "06:06 AM");
		sunriseTimes.put("22:06", "06:06 AM");
		sunriseTimes.put("23:06", "06:06 AM");
		sunriseTimes.put("24:06", "06:06 AM");
		sunriseTimes.put("25:06", "06:07 AM");
		sunriseTimes.put("26:06", "06:07 AM");
		sunriseTimes.put("27:06", "06:07 AM");
		sunriseTimes.put("28:06", "06:07 AM");
		sunriseTimes.put("29:06", "06:08 AM");
		sunriseTimes.put("30:06", "06:08 AM");
	}

	/**
	 * Puts April into lateAfternoonTimes, the map that loadMonthSetA fills. The value falls from
	 * "04:46 PM" to a low of "04:42 PM" on the 11th and 12th, then climbs back to "04:45 PM" from
	 * the 26th.
	 */
	public static void fillAsrApril()
	{
		lateAfternoonTimes.put("01:04", "04:46 PM");
		lateAfternoonTimes.put("02:04", "04:46 PM");
		lateAfternoonTimes.put("03:04", "04:46 PM");
		lateAfternoonTimes.put("04:04", "04:45 PM");
		lateAfternoonTimes.put("05:04", "04:45 PM");
		lateAfternoonTimes.put("06:04", "04:44 PM");
		lateAfternoonTimes.put("07:04", "04:44 PM");
		lateAfternoonTimes.put("08:04", "04:44 PM");
		lateAfternoonTimes.put("09:04", "04:43 PM");
		lateAfternoonTimes.put("10:04", "04:43 PM");
		lateAfternoonTimes.put("11:04", "04:42 PM");
		lateAfternoonTimes.put("12:04", "04:42 PM");
		lateAfternoonTimes.put("13:04", "04:43 PM");
		lateAfternoonTimes.put("14:04", "04:43 PM");
		lateAfternoonTimes.put("15:04", "04:43 PM");
		lateAfternoonTimes.put("16:04", "04:43 PM");
		lateAfternoonTimes.put("17:04", "04:43 PM");
		lateAfternoonTimes.put("18:04", "04:43 PM");
		lateAfternoonTimes.put("19:04", "04:43 PM");
		lateAfternoonTimes.put("20:04", "04:44 PM");
		lateAfternoonTimes.put("21:04", "04:44 PM");
		lateAfternoonTimes.put("22:04", "04:44 PM");
		lateAfternoonTimes.put("23:04", "04:44 PM");
		lateAfternoonTimes.put("24:04", "04:44 PM");
		lateAfternoonTimes.put("25:04", "04:44 PM");
		lateAfternoonTimes.put("26:04", "04:45 PM");
		lateAfternoonTimes.put("27:04", "04:45 PM");
		lateAfternoonTimes.put("28:04", "04:45 PM");
		lateAfternoonTimes.put("29:04", "04:45 PM");
		lateAfternoonTimes.put("30:04", "04:45 PM");
	}

	/**
	 * Puts April into afternoonTimes and is reached from loadMonthSetA0. The series has the same
	 * shape as fillAsrApril but a wider swing: "03:37 PM" on the 1st, down to "03:28 PM" on the
	 * 11th and 12th, and back to "03:37 PM" on the 30th. On any April day the value is earlier
	 * than the lateAfternoonTimes entry; on the 12th, for example, it is "03:28 PM" against "04:42
	 * PM".
	 */
	public static void fillAsrApril2()
	{
		afternoonTimes.put("01:04", "03:37 PM");
		afternoonTimes.put("02:04", "03:36 PM");
		afternoonTimes.put("03:04", "03:35 PM");
		afternoonTimes.put("04:04", "03:34 PM");
		afternoonTimes.put("05:04", "03:34 PM");
		afternoonTimes.put("06:04", "03:33 PM");
		afternoonTimes.put("07:04", "03:32 PM");
		afternoonTimes.put("08:04", "03:31 PM");
		afternoonTimes.put("09:04", "03:30 PM");
		afternoonTimes.put("10:04", "03:29 PM");
		afternoonTimes.put("11:04", "03:28 PM");
		afternoonTimes.put("12:04", "03:28 PM");
		afternoonTimes.put("13:04", "03:29 PM");
		afternoonTimes.put("14:04", "03:29 PM");
		afternoonTimes.put("15:04", "03:30 PM");
		afternoonTimes.put("16:04", "03:31 PM");
		afternoonTimes.put("17:04", "03:31 PM");
		afternoonTimes.put("18:04", "03:32 PM");
		afternoonTimes.put("19:04", "03:32 PM");
		afternoonTimes.put("20:04", "03:32 PM");
		afternoonTimes.put("21:04", "03:33 PM");
		afternoonTimes.put("22:04", "03:33 PM");
		afternoonTimes.put("23:04", "03:34 PM");
		afternoonTimes.put("24:04", "03:34 PM");
		afternoonTimes.put("25:04", "03:35 PM");
		afternoonTimes.put("26:04", "03:35 PM");
		afternoonTimes.put("27:04", "03:36 PM");
		afternoonTimes.put("28:04", "03:36 PM");
		afternoonTimes.put("29:04", "03:36 PM");
		afternoonTimes.put("30:04", "03:37 PM");
	}

	/**
	 * Puts April into noonTimes and is reached from loadMonthSetA1. Values fall steadily from
	 * "12:29 PM" on days 1 to 3 to "12:23 PM" from the 24th, and the hour stays at 12 all month,
	 * so every value carries PM.
	 */
	public static void fillDhuhrApril2()
	{
		noonTimes.put("01:04", "12:29 PM");
		noonTimes.put("02:04", "12:29 PM");
		noonTimes.put("03:04", "12:29 PM");
		noonTimes.put("04:04", "12:28 PM");
		noonTimes.put("05:04", "12:28 PM");
		noonTimes.put("06:04", "12:28 PM");
		noonTimes.put("07:04", "12:27 PM");
		noonTimes.put("08:04", "12:27 PM");
		noonTimes.put("09:04", "12:27 PM");
		noonTimes.put("10:04", "12:27 PM");
		noonTimes.put("11:04", "12:26 PM");
		noonTimes.put("12:04", "12:26 PM");
		noonTimes.put("13:04", "12:26 PM");
		noonTimes.put("14:04", "12:26 PM");
		noonTimes.put("15:04", "12:25 PM");
		noonTimes.put("16:04", "12:25 PM");
		noonTimes.put("17:04", "12:25 PM");
		noonTimes.put("18:04", "12:25 PM");
		noonTimes.put("19:04", "12:24 PM");
		noonTimes.put("20:04", "12:24 PM");
		noonTimes.put("21:04", "12:24 PM");
		noonTimes.put("22:04", "12:24 PM");
		noonTimes.put("23:04", "12:24 PM");
		noonTimes.put("24:04", "12:23 PM");
		noonTimes.put("25:04", "12:23 PM");
		noonTimes.put("26:04", "12:23 PM");
		noonTimes.put("27:04", "12:23 PM");
		noonTimes.put("28:04", "12:23 PM");
		noonTimes.put("29:04", "12:23 PM");
		noonTimes.put("30:04", "12:23 PM");
	}

	// Creates and fills each group of tables the first time it is needed.
	public static void initTablesB()
	{
		// dawnTimes guards this first group just as timeTableQ does in initTablesA: the four maps
		// below are created together, and the four loaders run only while dawnTimes is null.
		if (dawnTimes == null) {
			dawnTimes = new HashMap();
			sunriseTimesFeb = dawnTimes;
			// dhuhrTimes2 is created here, so fillNoonSeptember, which writes to it, can succeed
			// only after this group has been set up.
			dhuhrTimes2 = new HashMap();
			timeTableJ = dhuhrTimes2;
			maghribTimes = new HashMap();
			sunriseTimes2 = new HashMap();
			loadAllTablesC();
			loadAllPrayerTimesB();
			fillDecemberSecondary();
			loadAllTables();
		}
		// asrTimes2 and nightTimes each have their own check. Their loaders, loadGroupOne and
		// fillAllTablesA, run only while the matching map is null, independently of the dawnTimes
		// group.
		if (asrTimes2 == null) {
			asrTimes2 = new HashMap();
			sunsetTimes = asrTimes2;
			timeTableL = asrTimes2;
			loadGroupOne();
		}
		if (nightTimes == null) {
			nightTimes = new HashMap();
			fixedNightTimes = nightTimes;
			fillAllTablesA();
		}
	}

	/**
	 * Fills timeTableV for October, falling from "07:25 PM" on the 1st to "07:14 PM" from the
	 * 28th, about one minute every two to four days. It shares timeTableV with the May and
	 * November fillers, and keys ending in ":10" keep the months apart.
	 */
	public static void fillIshaOctober2()
	{
		timeTableV.put("01:10", "07:25 PM");
		timeTableV.put("02:10", "07:24 PM");
		timeTableV.put("03:10", "07:24 PM");
		timeTableV.put("04:10", "07:23 PM");
		timeTableV.put("05:10", "07:23 PM");
		timeTableV.put("06:10", "07:22 PM");
		timeTableV.put("07:10", "07:22 PM");
		timeTableV.put("08:10", "07:21 PM");
		timeTableV.put("09:10", "07:21 PM");
		timeTableV.put("10:10", "07:20 PM");
		timeTableV.put("11:10", "07:20 PM");
		timeTableV.put("12:10", "07:20 PM");
		timeTableV.put("13:10", "07:19 PM");
		timeTableV.put("14:10", "07:19 PM");
		timeTableV.put("15:10", "07:18 PM");
		timeTableV.put("16:10", "07:18 PM");
		timeTableV.put("17:10", "07:18 PM");
		timeTableV.put("18:10", "07:17 PM");
		timeTableV.put("19:10", "07:17 PM");
		timeTableV.put("20:10", "07:17 PM");
		timeTableV.put("21:10", "07:16 PM");
		timeTableV.put("22:10", "07:16 PM");
		timeTableV.put("23:10", "07:16 PM");
		timeTableV.put("24:10", "07:15 PM");
		timeTableV.put("25:10", "07:15 PM");
		timeTableV.put("26:10", "07:15 PM");
		timeTableV.put("27:10", "07:15 PM");
		timeTableV.put("28:10", "07:14 PM");
		timeTableV.put("29:10", "07:14 PM");
		timeTableV.put("30:10", "07:14 PM");
		timeTableV.put("31:10", "07:14 PM");
	}

	/**
	 * Fills maghribTimes for October, dropping from "06:17 PM" to "06:04 PM". The value falls one
	 * minute every two days until "06:07 PM" on the 20th, then one minute every three days. It
	 * needs maghribTimes to have been created by initTablesB.
	 */
	public static void fillMaghribOctober2()
	{
		maghribTimes.put("01:10", "06:17 PM");
		maghribTimes.put("02:10", "06:16 PM");
		maghribTimes.put("03:10", "06:16 PM");
		maghribTimes.put("04:10", "06:15 PM");
		maghribTimes.put("05:10", "06:15 PM");
		maghribTimes.put("06:10", "06:14 PM");
		maghribTimes.put("07:10", "06:14 PM");
		maghribTimes.put("08:10", "06:13 PM");
		maghribTimes.put("09:10", "06:13 PM");
		maghribTimes.put("10:10", "06:12 PM");
		maghribTimes.put("11:10", "06:12 PM");
		maghribTimes.put("12:10", "06:11 PM");
		maghribTimes.put("13:10", "06:11 PM");
		maghribTimes.put("14:10", "06:10 PM");
		maghribTimes.put("15:10", "06:10 PM");
		maghribTimes.put("16:10", "06:09 PM");
		maghribTimes.put("17:10", "06:09 PM");
		maghribTimes.put("18:10", "06:08 PM");
		maghribTimes.put("19:10", "06:08 PM");
		maghribTimes.put("20:10", "06:07 PM");
		maghribTimes.put("21:10", "06:07 PM");
		maghribTimes.put("22:10", "06:07 PM");
		maghribTimes.put("23:10", "06:06 PM");
		maghribTimes.put("24:10", "06:06 PM");
		maghribTimes.put("25:10", "06:06 PM");
		maghribTimes.put("26:10", "06:05 PM");
		maghribTimes.put("27:10", "06:05 PM");
		maghribTimes.put("28:10", "06:05 PM");
		maghribTimes.put("29:10", "06:04 PM");
		maghribTimes.put("30:10", "06:04 PM");
		maghribTimes.put("31:10", "06:04 PM");
	}

	/**
	 * Fills sunriseTimes for March, the one sunrise month here that moves earlier. It runs from
	 * "06:36 AM" on the 1st to "06:21 AM" on the 30th and 31st, fifteen minutes in all, mostly one
	 * minute every two days. Like the June and July fillers, it writes to sunriseTimes, which must
	 * be assigned first.
	 */
	public static void fillSunriseMarch2()
	{
		sunriseTimes.put("01:03", "06:36 AM");
		sunriseTimes.put("02:03", "06:35 AM");
		sunriseTimes.put("03:03", "06:35 AM");
		sunriseTimes.put("04:03", "06:35 AM");
		sunriseTimes.put("05:03", "06:34 AM");
		sunriseTimes.put("06:03", "06:34 AM");
		sunriseTimes.put("07:03", "06:33 AM");
		sunriseTimes.put("08:03", "06:33 AM");
		sunriseTimes.put("09:03", "06:32 AM");
		sunriseTimes.put("10:03", "06:32 AM");
		sunriseTimes.put("11:03", "06:31 AM");
		sunriseTimes.put("12:03", "06:31 AM");
		sunriseTimes.put("13:03", "06:30 AM");
		sunriseTimes.put("14:03", "06:30 AM");
		sunriseTimes.put("15:03", "06:29 AM");
		sunriseTimes.put("16:03", "06:29 AM");
		sunriseTimes.put("17:03", "06:28 AM");
		sunriseTimes.put("18:03", "06:28 AM");
		sunriseTimes.put("19:03", "06:27 AM");
		sunriseTimes.put("20:03", "06:27 AM");
		sunriseTimes.put("21:03", "06:26 AM");
		sunriseTimes.put("22:03", "06:26 AM");
		sunriseTimes.put("23:03", "06:25 AM");
		sunriseTimes.put("24:03", "06:24 AM");
		sunriseTimes.put("25:03", "06:24 AM");
		sunriseTimes.put("26:03", "06:23 AM");
		sunriseTimes.put("27:03", "06:23 AM");
		sunriseTimes.put("28:03", "06:22 AM");
		sunriseTimes.put("29:03", "06:22 AM");
		sunriseTimes.put("30:03", "06:21 AM");
		sunriseTimes.put("31:03", "06:21 AM");
	}

/*
 * Builds per-day clock-time tables in shared static maps, one entry per day, each keyed by a
 * day:month string such as "05:08". ensureLoaded is the entry point. On first use it creates the
 * core maps, then runs the bulk loaders, which call per-month fill methods one after another.
 * Every map is a public static field, so all callers read and write one set of tables for as long
 * as the class is loaded. A fill method can only run once its target field holds a map. Values are
 * fixed 12-hour strings with an AM or PM suffix, stored as written and never computed.
 */
/**
 * A class that stores static time tables.
 */
	/**
	 * All fields are raw Maps, so the compiler checks neither key nor value type, and callers must
	 * cast what get returns. Each field is null until assigned. ensureLoaded creates this one
	 * first and uses its null state to decide whether the whole first loading pass runs.
	 */
	/**
	 * Created alongside fajrTimes in ensureLoaded. fillMiddayAugust, fillMiddayDecember2 and
	 * fillMiddayFebruary2 write into it, and their key sets never overlap because the month part
	 * of the key differs.
	 */
	/**
	 * Guarded by its own null check in ensureLoaded, so it is created and filled in a pass
	 * separate from the first group of maps.
	 */

	/**
	 * Also guarded by its own null check. Once non-null, every later ensureLoaded call skips
	 * creating and filling it.
	 */

	/**
	 * Created in ensureLoaded's first block. fillSunriseMay2 and fillSunriseNovember2 put their
	 * entries here.
	 */
    /**
     * ensureLoaded never assigns this field. Whatever assigns it must run before
     * fillAfternoonAugust, fillAfternoonDecember or fillAfternoonFebruary, or their first put
     * throws NullPointerException.
     */

    /**
     * Target of fillDuskSeptember. Like afternoonTimes, it must already hold a map when that
     * method runs.
     */
    /**
     * Target of fillNightApril, which needs this field assigned before it is called.
     */
	/**
	 * Shared by fillSunsetAugust, fillSunsetDecember3 and fillSunsetFebruary3. Their keys end in
	 * different months, so none of them overwrites another's entries.
	 */
	/**
	 * Written by fillEveningSeptember and needs a map assigned before that call.
	 */
	/**
	 * Written by fillLateNightApril and needs a map assigned before that call.
	 */

	/**
	 * Runs twelve loaders in the fixed order written and returns nothing. If two of them put the
	 * same key into one map, the later call's value stays, because HashMap.put replaces an
	 * existing entry. ensureLoaded calls it after the four core maps exist. Nothing here checks
	 * whether the tables were already filled.
	 */
	static public void loadSetFour ()
	{
		populateEarlyEveningJanuary ();
		populateEarlyEveningFebruary ();
		fillEveningMarch ();
		loadEveningTimesApril ();
		fillMayTimesC ();
		fillEveningJune ();
		fillEveningJuly ();
		loadEveningTimesAugust2 ();
		fillSeptemberTimesE ();
		fillOctoberTimesC ();
		fillNovemberTimesC ();
		loadEveningTimesDecember2 ();
	}

	/**
	 * Puts 31 entries, keys "01:08" to "31:08", with day first and month second, each padded to
	 * two digits. A lookup for 6 August must therefore use "06:08", not "6:8" or "08:06". Values
	 * drop by about a minute every day or two, from "03:51 PM" to "03:27 PM". Calling the method
	 * again writes the same values, so repeating it changes nothing.
	 */
	static public void fillAfternoonAugust ()
	{
		afternoonTimes.put ("01:08", "03:51 PM");
		afternoonTimes.put ("02:08", "03:50 PM");
		afternoonTimes.put ("03:08", "03:50 PM");
		afternoonTimes.put ("04:08", "03:49 PM");
		afternoonTimes.put ("05:08", "03:49 PM");
 		afternoonTimes.put ("06:08", "03:48 PM");
		afternoonTimes.put ("07:08", "03:48 PM");
		afternoonTimes.put ("08:08", "03:47 PM");
		afternoonTimes.put ("09:08", "03:47 PM");
		afternoonTimes.put ("10:08", "03:46 PM");
		afternoonTimes.put ("11:08", "03:45 PM");
		afternoonTimes.put ("12:08", "03:45 PM");
		afternoonTimes.put ("13:08", "03:44 PM");
		afternoonTimes.put ("14:08", "03:43 PM");
		afternoonTimes.put ("15:08", "03:42 PM");
		afternoonTimes.put ("16:08", "03:42 PM");
		afternoonTimes.put ("17:08", "03:41 PM");
		afternoonTimes.put ("18:08", "03:40 PM");
		afternoonTimes.put ("19:08", "03:39 PM");
		afternoonTimes.put ("20:08", "03:38 PM");
		afternoonTimes.put ("21:08", "03:38 PM");
		afternoonTimes.put ("22:08", "03:37 PM");
		afternoonTimes.put ("23:08", "03:36 PM");
		afternoonTimes.put ("24:08", "03:35 PM");
		afternoonTimes.put ("25:08", "03:34 PM");
		afternoonTimes.put ("26:08", "03:33 PM");
		afternoonTimes.put ("27:08", "03:32 PM");
		afternoonTimes.put ("28:08", "03:31 PM");
		afternoonTimes.put ("29:08", "03:30 PM");
		afternoonTimes.put ("30:08", "03:29 PM");
		afternoonTimes.put ("31:08", "03:27 PM");
	}

	/**
	 * Uses the same key scheme for noonTimes, with values moving only between "12:32 PM" and
	 * "12:26 PM". The method depends on ensureLoaded having created noonTimes first; on a null
	 * field the first put throws.
	 */
	static public void fillMiddayAugust ()
	{
		noonTimes.put ("01:08", "12:32 PM");
		noonTimes.put ("02:08", "12:32 PM");
		noonTimes.put ("03:08", "12:32 PM");
		noonTimes.put ("04:08", "12:31 PM");
		noonTimes.put ("05:08", "12:31 PM");
		noonTimes.put ("06:08", "12:31 PM");
		noonTimes.put ("07:08", "12:31 PM");
		noonTimes.put ("08:08", "12:31 PM");
		noonTimes.put ("09:08", "12:31 PM");
		noonTimes.put ("10:08", "12:31 PM");
		noonTimes.put ("11:08", "12:31 PM");
		noonTimes.put ("12:08", "12:30 PM");
		noonTimes.put ("13:08", "12:30 PM");
		noonTimes.put ("14:08", "12:30 PM");
		noonTimes.put ("15:08", "12:30 PM");
		noonTimes.put ("16:08", "12:30 PM");
		noonTimes.put ("17:08", "12:29 PM");
		noonTimes.put ("18:08", "12:29 PM");
		noonTimes.put ("19:08", "12:29 PM");
		noonTimes.put ("20:08", "12:29 PM");
		noonTimes.put ("21:08", "12:28 PM");
		noonTimes.put ("22:08", "12:28 PM");
		noonTimes.put ("23:08", "12:28 PM");
		noonTimes.put ("24:08", "12:28 PM");
		noonTimes.put ("25:08", "12:27 PM");
		noonTimes.put ("26:08", "12:27 PM");
		noonTimes.put ("27:08", "12:27 PM");
		noonTimes.put ("28:08", "12:27 PM");
		noonTimes.put ("29:08", "12:26 PM");
		noonTimes.put ("30:08", "12:26 PM");
		noonTimes.put ("31:08", "12:26 PM");
	}

	/**
	 * Writes into lateAfternoonTimes, not a map named after the method. For example, get("01:08")
	 * afterwards returns "04:57 PM" and get("31:08") returns "04:42 PM".
	 */
	static public void fillSunsetAugust ()
	{
		lateAfternoonTimes.put ("01:08", "04:57 PM");
		lateAfternoonTimes.put ("02:08", "04:57 PM");
		lateAfternoonTimes.put ("03:08", "04:57 PM");
		lateAfternoonTimes.put ("04:08", "04:56 PM");
		lateAfternoonTimes.put ("05:08", "04:56 PM");
		lateAfternoonTimes.put ("06:08", "04:56 PM");
		lateAfternoonTimes.put ("07:08", "04:55 PM");
		lateAfternoonTimes.put ("08:08", "04:55 PM");
		lateAfternoonTimes.put ("09:08", "04:54 PM");
		lateAfternoonTimes.put ("10:08", "04:54 PM");
		lateAfternoonTimes.put ("11:08", "04:54 PM");
		lateAfternoonTimes.put ("12:08", "04:53 PM");
		lateAfternoonTimes.put ("13:08", "04:53 PM");
		lateAfternoonTimes.put ("14:08", "04:52 PM");
		lateAfternoonTimes.put ("15:08", "04:52 PM");
		lateAfternoonTimes.put ("16:08", "04:51 PM");
		lateAfternoonTimes.put ("17:08", "04:51 PM");
		lateAfternoonTimes.put ("18:08", "04:50 PM");
		lateAfternoonTimes.put ("19:08", "04:50 PM");
		lateAfternoonTimes.put ("20:08", "04:49 PM");
		lateAfternoonTimes.put ("21:08", "04:48 PM");
		lateAfternoonTimes.put ("22:08", "04:48 PM");
		lateAfternoonTimes.put ("23:08", "04:47 PM");
		lateAfternoonTimes.put ("24:08", "04:47 PM");
		lateAfternoonTimes.put ("25:08", "04:46 PM");
		lateAfternoonTimes.put ("26:08", "04:45 PM");
		lateAfternoonTimes.put ("27:08", "04:45 PM");
		lateAfternoonTimes.put ("28:08", "04:44 PM");
		lateAfternoonTimes.put ("29:08", "04:43 PM");
		lateAfternoonTimes.put ("30:08", "04:43 PM");
		lateAfternoonTimes.put ("31:08", "04:42 PM");
	}

	// creates and fills the tables that are still missing
	static public void ensureLoaded ()
	{
		// Only fajrTimes decides whether the first pass runs. It is assigned before any loader is
		// called. If a loader throws partway through, later calls see it as non-null and skip the
		// pass, and the tables stay as partly filled as the failure left them.
		if (fajrTimes == null)
		{
			// The maps are created before the loaders run because the loaders put straight into
			// these static fields. Calling a loader first would hand it a null field.
			fajrTimes = new HashMap ();
			noonTimes = new HashMap ();
			baseDates = noonTimes;
			eveningTimes = new HashMap ();
			iqamaTimes = eveningTimes;
			sunriseTimes = new HashMap ();
			// The four bulk loaders run in this order. An exception from one stops the rest, and
			// the exception reaches the caller of ensureLoaded.
			loadAllPrayerTimes ();
			loadMonthSet ();
			loadSetFour ();
			fillAll ();
		}

		// Checked apart from fajrTimes, so this pass runs on any call that finds asrTimes null,
		// whether or not the first pass ran in the same call.
		if (asrTimes == null)
		{
			asrTimes = new HashMap ();
			sunriseTimesJan = asrTimes;
			// The class name qualifier changes nothing: it resolves to the same static method an
			// unqualified call in this class would.
			TimeTables5.loadAllTablesA ();
		}

		// Follows the same pattern: the map is created first and then filled. A non-null ishaTimes
		// makes every later call skip this step.
		if (ishaTimes == null)
		{
			ishaTimes = new HashMap ();
			fillDecemberBatchTwo ();
		}
	}

	/**
	 * Puts 30 keys, "01:09" to "30:09". There is no "31:09", so get("31:09") returns null and
	 * callers must handle a missing day rather than expect a value.
	 */
	static public void fillEveningSeptember ()
	{
		timeTableV.put ("01:09", "07:43 PM");
		timeTableV.put ("02:09", "07:43 PM");
		timeTableV.put ("03:09", "07:42 PM");
		timeTableV.put ("04:09", "07:41 PM");
		timeTableV.put ("05:09", "07:41 PM");
		timeTableV.put ("06:09", "07:40 PM");
		timeTableV.put ("07:09", "07:39 PM");
		timeTableV.put ("08:09", "07:39 PM");
		timeTableV.put ("09:09", "07:38 PM");
		timeTableV.put ("10:09", "07:38 PM");
		timeTableV.put ("11:09", "07:37 PM");
		timeTableV.put ("12:09", "07:36 PM");
		timeTableV.put ("13:09", "07:36 PM");
		timeTableV.put ("14:09", "07:35 PM");
		timeTableV.put ("15:09", "07:34 PM");
		timeTableV.put ("16:09", "07:34 PM");
		timeTableV.put ("17:09", "07:33 PM");
		timeTableV.put ("18:09", "07:33 PM");
		timeTableV.put ("19:09", "07:32 PM");
		timeTableV.put ("20:09", "07:31 PM");
		timeTableV.put ("21:09", "07:31 PM");
		timeTableV.put ("22:09", "07:30 PM");
		timeTableV.put ("23:09", "07:30 PM");
		timeTableV.put ("24:09", "07:29 PM");
		timeTableV.put ("25:09", "07:28 PM");
		timeTableV.put ("26:09", "07:28 PM");
		timeTableV.put ("27:09", "07:27 PM");
		timeTableV.put ("28:09", "07:27 PM");
		timeTableV.put ("29:09", "07:26 PM");
		timeTableV.put ("30:09", "07:26 PM");
	}

	/**
	 * Fills maghribTimes for September's 30 days. Values fall steadily from "06:34 PM" to "06:17
	 * PM", so 1 September maps to "06:34 PM".
	 */
	static public void fillDuskSeptember ()
	{
		maghribTimes.put ("01:09", "06:34 PM");
		maghribTimes.put ("02:09", "06:34 PM");
		maghribTimes.put ("03:09", "06:33 PM");
		maghribTimes.put ("04:09", "06:32 PM");
		maghribTimes.put ("05:09", "06:32 PM");
		maghribTimes.put ("06:09", "06:31 PM");
		maghribTimes.put ("07:09", "06:31 PM");
		maghribTimes.put ("08:09", "06:30 PM");
		maghribTimes.put ("09:09", "06:30 PM");
		maghribTimes.put ("10:09", "06:29 PM");
		maghribTimes.put ("11:09", "06:28 PM");
		maghribTimes.put ("12:09", "06:28 PM");
		maghribTimes.put ("13:09", "06:27 PM");
		maghribTimes.put ("14:09", "06:27 PM");
		maghribTimes.put ("15:09", "06:26 PM");
		maghribTimes.put ("16:09", "06:26 PM");
		maghribTimes.put ("17:09", "06:25 PM");
		maghribTimes.put ("18:09", "06:24 PM");
		maghribTimes.put ("19:09", "06:24 PM");
		maghribTimes.put ("20:09", "06:23 PM");
		maghribTimes.put ("21:09", "06:23 PM");
		maghribTimes.put ("22:09", "06:22 PM");
		maghribTimes.put ("23:09", "06:21 PM");
		maghribTimes.put ("24:09", "06:21 PM");
		maghribTimes.put ("25:09", "06:20 PM");
		maghribTimes.put ("26:09", "06:20 PM");
		maghribTimes.put ("27:09", "06:19 PM");
		maghribTimes.put ("28:09", "06:18 PM");
		maghribTimes.put ("29:09", "06:18 PM");
		maghribTimes.put ("30:09", "06:17 PM");
	}

	/**
	 * Values are stored exactly as given and are not forced to move in one direction. "26:05" and
	 * "27:05" hold "06:02 AM", and "28:05" goes back to "06:03 AM". Code that steps through
	 * consecutive days must not assume the times only fall or only rise.
	 */
	static public void fillSunriseMay2 ()
	{
		sunriseTimes.put ("01:05", "06:07 AM");
		sunriseTimes.put ("02:05", "06:06 AM");
		sunriseTimes.put ("03:05", "06:06 AM");
		sunriseTimes.put ("04:05", "06:06 AM");
		sunriseTimes.put ("05:05", "06:05 AM");
		sunriseTimes.put ("06:05", "06:05 AM");
		sunriseTimes.put ("07:05", "06:05 AM");
		sunriseTimes.put ("08:05", "06:05 AM");
		sunriseTimes.put ("09:05", "06:04 AM");
		sunriseTimes.put ("10:05", "06:04 AM");
		sunriseTimes.put ("11:05", "06:04 AM");
		sunriseTimes.put ("12:05", "06:04 AM");
		sunriseTimes.put ("13:05", "06:04 AM");
		sunriseTimes.put ("14:05", "06:03 AM");
		sunriseTimes.put ("15:05", "06:03 AM");
		sunriseTimes.put ("16:05", "06:03 AM");
		sunriseTimes.put ("17:05", "06:03 AM");
		sunriseTimes.put ("18:05", "06:03 AM");
		sunriseTimes.put ("19:05", "06:03 AM");
		sunriseTimes.put ("20:05", "06:03 AM");
		sunriseTimes.put ("21:05", "06:03 AM");
		sunriseTimes.put ("22:05", "06:03 AM");
		sunriseTimes.put ("23:05", "06:03 AM");
		sunriseTimes.put ("24:05", "06:03 AM");
		sunriseTimes.put ("25:05", "06:03 AM");
		sunriseTimes.put ("26:05", "06:02 AM");
		sunriseTimes.put ("27:05", "06:02 AM");
		sunriseTimes.put ("28:05", "06:03 AM");
		sunriseTimes.put ("29:05", "06:03 AM");
		sunriseTimes.put ("30:05", "06:03 AM");
		sunriseTimes.put ("31:05", "06:03 AM");
	}

	/**
	 * Writes lateAfternoonTimes with keys ending ":12", rising from "04:26 PM" on "01:12" to
	 * "04:39 PM" on "31:12". The month suffix keeps it from touching the August or February
	 * entries in the same map.
	 */
	static public void fillSunsetDecember3 ()
	{
		lateAfternoonTimes.put ("01:12", "04:26 PM");
		lateAfternoonTimes.put ("02:12", "04:26 PM");
		lateAfternoonTimes.put ("03:12", "04:26 PM");
		lateAfternoonTimes.put ("04:12", "04:27 PM");
		lateAfternoonTimes.put ("05:12", "04:27 PM");
		lateAfternoonTimes.put ("06:12", "04:27 PM");
		lateAfternoonTimes.put ("07:12", "04:28 PM");
		lateAfternoonTimes.put ("08:12", "04:28 PM");
		lateAfternoonTimes.put ("09:12", "04:28 PM");
		lateAfternoonTimes.put ("10:12", "04:29 PM");
		lateAfternoonTimes.put ("11:12", "04:29 PM");
		lateAfternoonTimes.put ("12:12", "04:30 PM");
		lateAfternoonTimes.put ("13:12", "04:30 PM");
		lateAfternoonTimes.put ("14:12", "04:30 PM");
		lateAfternoonTimes.put ("15:12", "04:31 PM");
		lateAfternoonTimes.put ("16:12", "04:31 PM");
		lateAfternoonTimes.put ("17:12", "04:32 PM");
		lateAfternoonTimes.put ("18:12", "04:32 PM");
		lateAfternoonTimes.put ("19:12", "04:33 PM");
		lateAfternoonTimes.put ("20:12", "04:33 PM");
		lateAfternoonTimes.put ("21:12", "04:34 PM");
		lateAfternoonTimes.put ("22:12", "04:34 PM");
		lateAfternoonTimes.put ("23:12", "04:35 PM");
		lateAfternoonTimes.put ("24:12", "04:35 PM");
		lateAfternoonTimes.put ("25:12", "04:36 PM");
		lateAfternoonTimes.put ("26:12", "04:36 PM");
		lateAfternoonTimes.put ("27:12", "04:37 PM");
		lateAfternoonTimes.put ("28:12", "04:37 PM");
		lateAfternoonTimes.put ("29:12", "04:38 PM");
		lateAfternoonTimes.put ("30:12", "04:38 PM");
		lateAfternoonTimes.put ("31:12", "04:39 PM");
	}

	/**
	 * These strings compare correctly as text against each other, because all of them are PM times
	 * starting with "03". Against noonTimes values such as "12:14 PM", though, text order puts
	 * "03:48 PM" first. Times from different tables must be parsed before they are ordered.
	 */
	static public void fillAfternoonDecember ()
	{
		afternoonTimes.put ("01:12", "03:34 PM");
		afternoonTimes.put ("02:12", "03:34 PM");
		afternoonTimes.put ("03:12", "03:35 PM");
		afternoonTimes.put ("04:12", "03:35 PM");
		afternoonTimes.put ("05:12", "03:36 PM");
		afternoonTimes.put ("06:12", "03:36 PM");
		afternoonTimes.put ("07:12", "03:36 PM");
		afternoonTimes.put ("08:12", "03:37 PM");
		afternoonTimes.put ("09:12", "03:37 PM");
		afternoonTimes.put ("10:12", "03:38 PM");
		afternoonTimes.put ("11:12", "03:38 PM");
		afternoonTimes.put ("12:12", "03:38 PM");
		afternoonTimes.put ("13:12", "03:39 PM");
		afternoonTimes.put ("14:12", "03:39 PM");
		afternoonTimes.put ("15:12", "03:40 PM");
		afternoonTimes.put ("16:12", "03:40 PM");
		afternoonTimes.put ("17:12", "03:41 PM");
		afternoonTimes.put ("18:12", "03:41 PM");
		afternoonTimes.put ("19:12", "03:42 PM");
		afternoonTimes.put ("20:12", "03:42 PM");
		afternoonTimes.put ("21:12", "03:43 PM");
		afternoonTimes.put ("22:12", "03:43 PM");
		afternoonTimes.put ("23:12", "03:44 PM");
		afternoonTimes.put ("24:12", "03:44 PM");
		afternoonTimes.put ("25:12", "03:45 PM");
		afternoonTimes.put ("26:12", "03:45 PM");
		afternoonTimes.put ("27:12", "03:46 PM");
		afternoonTimes.put ("28:12", "03:46 PM");
		afternoonTimes.put ("29:12", "03:47 PM");
		afternoonTimes.put ("30:12", "03:47 PM");
		afternoonTimes.put ("31:12", "03:48 PM");
	}

	/**
	 * Key "12:12" means 12 December, with day and month both 12, while "12:08" elsewhere means 12
	 * August. Only the part after the colon selects the month. Values rise from "12:14 PM" to
	 * "12:28 PM".
	 */
	static public void fillMiddayDecember2 ()
	{
		noonTimes.put ("01:12", "12:14 PM");
		noonTimes.put ("02:12", "12:15 PM");
		noonTimes.put ("03:12", "12:15 PM");
		noonTimes.put ("04:12", "12:16 PM");
		noonTimes.put ("05:12", "12:16 PM");
		noonTimes.put ("06:12", "12:16 PM");
		noonTimes.put ("07:12", "12:17 PM");
		noonTimes.put ("08:12", "12:17 PM");
		noonTimes.put ("09:12", "12:18 PM");
		noonTimes.put ("10:12", "12:18 PM");
		noonTimes.put ("11:12", "12:19 PM");
		noonTimes.put ("12:12", "12:19 PM");
		noonTimes.put ("13:12", "12:20 PM");
		noonTimes.put ("14:12", "12:20 PM");
		noonTimes.put ("15:12", "12:21 PM");
		noonTimes.put ("16:12", "12:21 PM");
		noonTimes.put ("17:12", "12:22 PM");
		noonTimes.put ("18:12", "12:22 PM");
		noonTimes.put ("19:12", "12:23 PM");
		noonTimes.put ("20:12", "12:23 PM");
		noonTimes.put ("21:12", "12:24 PM");
		noonTimes.put ("22:12", "12:24 PM");
		noonTimes.put ("23:12", "12:25 PM");
		noonTimes.put ("24:12", "12:25 PM");
		noonTimes.put ("25:12", "12:26 PM");
		noonTimes.put ("26:12", "12:26 PM");
		noonTimes.put ("27:12", "12:26 PM");
		noonTimes.put ("28:12", "12:27 PM");
		noonTimes.put ("29:12", "12:27 PM");
		noonTimes.put ("30:12", "12:28 PM");
		noonTimes.put ("31:12", "12:28 PM");
	}

	/**
	 * Runs twelve loaders one after another and returns nothing. Their target maps must already
	 * exist. Calling it again runs every loader again, and each put replaces the value under its
	 * key.
	 */
	static public void loadSetTwo ()
	{
		populateEveningJanuary ();
		populateEveningFebruary ();
		fillLateMarch ();
		fillLateNightApril ();
		fillMayTimes ();
		fillLateJune ();
		populateEveningJuly ();
		loadNightTimesAugust ();
		fillSeptemberTimesW ();
		fillOctoberTimes ();
		fillNovemberTimes ();
		loadNightTimesDecember ();
	}

	/**
	 * Has the same shape as loadSetTwo and loadSetFour. The calls are not wrapped, so an exception
	 * from one loader leaves every loader after it unrun.
	 */
	static public void loadSetThree ()
	{
		populateDuskJanuary ();
		populateDuskFebruary ();
		fillNightMarch ();
		fillNightApril ();
		fillMayTimesB ();
		fillNightJune ();
		fillNightJuly ();
		loadDuskTimesAugust ();
		fillSeptemberTimesN ();
		fillOctoberTimesB ();
		fillNovemberTimesB ();
		loadDuskTimesDecember ();
	}

	/**
	 * Puts 30 November keys, "01:11" to "30:11", with AM values rising from "06:11 AM" to "06:21
	 * AM". Like the other fill methods, it writes into the shared map and keeps no state of its
	 * own.
	 */
	static public void fillSunriseNovember2 ()
	{
		sunriseTimes.put ("01:11", "06:11 AM");
		sunriseTimes.put ("02:11", "06:11 AM");
		sunriseTimes.put ("03:11", "06:12 AM");
		sunriseTimes.put ("04:11", "06:12 AM");
		sunriseTimes.put ("05:11", "06:12 AM");
		sunriseTimes.put ("06:11", "06:12 AM");
		sunriseTimes.put ("07:11", "06:13 AM");
		sunriseTimes.put ("08:11", "06:13 AM");
		sunriseTimes.put ("09:11", "06:13 AM");
		sunriseTimes.put ("10:11", "06:13 AM");
		sunriseTimes.put ("11:11", "06:14 AM");
		sunriseTimes.put ("12:11", "06:14 AM");
		sunriseTimes.put ("13:11", "06:14 AM");
		sunriseTimes.put ("14:11", "06:15 AM");
		sunriseTimes.put ("15:11", "06:15 AM");
		sunriseTimes.put ("16:11", "06:15 AM");
		sunriseTimes.put ("17:11", "06:16 AM");
		sunriseTimes.put ("18:11", "06:16 AM");
		sunriseTimes.put ("19:11", "06:16 AM");
		sunriseTimes.put ("20:11", "06:17 AM");
		sunriseTimes.put ("21:11", "06:17 AM");
		sunriseTimes.put ("22:11", "06:18 AM");
		sunriseTimes.put ("23:11", "06:18 AM");
		sunriseTimes.put ("24:11", "06:18 AM");
		sunriseTimes.put ("25:11", "06:19 AM");
		sunriseTimes.put ("26:11", "06:19 AM");
		sunriseTimes.put ("27:11", "06:20 AM");
		sunriseTimes.put ("28:11", "06:20 AM");
		sunriseTimes.put ("29:11", "06:21 AM");
		sunriseTimes.put ("30:11", "06:21 AM");
	}

	/**
	 * Includes "29:02" regardless of year, so a lookup for 29 February finds "04:55 PM". The rest
	 * of the month stays within "04:53 PM" to "04:56 PM".
	 */
	static public void fillSunsetFebruary3 ()
	{
		lateAfternoonTimes.put ("01:02", "04:53 PM");
		lateAfternoonTimes.put ("02:02", "04:53 PM");
		lateAfternoonTimes.put ("03:02", "04:54 PM");
		lateAfternoonTimes.put ("04:02", "04:54 PM");
		lateAfternoonTimes.put ("05:02", "04:54 PM");
		lateAfternoonTimes.put ("06:02", "04:54 PM");
		lateAfternoonTimes.put ("07:02", "04:54 PM");
		lateAfternoonTimes.put ("08:02", "04:55 PM");
		lateAfternoonTimes.put ("09:02", "04:55 PM");
		lateAfternoonTimes.put ("10:02", "04:55 PM");
		lateAfternoonTimes.put ("11:02", "04:55 PM");
		lateAfternoonTimes.put ("12:02", "04:55 PM");
		lateAfternoonTimes.put ("13:02", "04:55 PM");
		lateAfternoonTimes.put ("14:02", "04:55 PM");
		lateAfternoonTimes.put ("15:02", "04:55 PM");
		lateAfternoonTimes.put ("16:02", "04:56 PM");
		lateAfternoonTimes.put ("17:02", "04:56 PM");
		lateAfternoonTimes.put ("18:02", "04:56 PM");
		lateAfternoonTimes.put ("19:02", "04:56 PM");
		lateAfternoonTimes.put ("20:02", "04:56 PM");
		lateAfternoonTimes.put ("21:02", "04:56 PM");
		lateAfternoonTimes.put ("22:02", "04:56 PM");
		lateAfternoonTimes.put ("23:02", "04:56 PM");
		lateAfternoonTimes.put ("24:02", "04:56 PM");
		lateAfternoonTimes.put ("25:02", "04:56 PM");
		lateAfternoonTimes.put ("26:02", "04:55 PM");
		lateAfternoonTimes.put ("27:02", "04:55 PM");
		lateAfternoonTimes.put ("28:02", "04:55 PM");
		// This leap-day key is present in every February table here, so all three lookups for 29
		// February succeed.
		lateAfternoonTimes.put ("29:02", "04:55 PM");
	}

	/**
	 * Values climb to "04:00 PM" in early February and fall back to "03:56 PM". Because the hour
	 * has two digits, text comparison orders "04:00 PM" after "03:59 PM" correctly within this
	 * PM-only table.
	 */
	static public void fillAfternoonFebruary ()
	{
		afternoonTimes.put ("01:02", "03:59 PM");
		afternoonTimes.put ("02:02", "03:59 PM");
		afternoonTimes.put ("03:02", "04:00 PM");
		afternoonTimes.put ("04:02", "04:00 PM"); 
		afternoonTimes.put ("05:02", "04:00 PM");
		afternoonTimes.put ("06:02", "04:00 PM");
		afternoonTimes.put ("07:02", "04:00 PM");
		afternoonTimes.put ("08:02", "04:00 PM");
		afternoonTimes.put ("09:02", "04:00 PM");
		afternoonTimes.put ("10:02", "04:00 PM");
		afternoonTimes.put ("11:02", "04:00 PM");
		afternoonTimes.put ("12:02", "04:00 PM");
		afternoonTimes.put ("13:02", "04:00 PM");
		afternoonTimes.put ("14:02", "04:00 PM");
		afternoonTimes.put ("15:02", "04:00 PM");
		afternoonTimes.put ("16:02", "03:59 PM");
		afternoonTimes.put ("17:02", "03:59 PM");
		afternoonTimes.put ("18:02", "03:59 PM");
		afternoonTimes.put ("19:02", "03:59 PM");
		afternoonTimes.put ("20:02", "03:59 PM");
		afternoonTimes.put ("21:02", "03:59 PM");
		afternoonTimes.put ("22:02", "03:58 PM");
		afternoonTimes.put ("23:02", "03:58 PM");
		afternoonTimes.put ("24:02", "03:58 PM");
		afternoonTimes.put ("25:02", "03:58 PM");
		afternoonTimes.put ("26:02", "03:57 PM");
		afternoonTimes.put ("27:02", "03:57 PM");
		afternoonTimes.put ("28:02", "03:57 PM");
		afternoonTimes.put ("29:02", "03:56 PM");
	}

	/**
	 * Holds the constant "12:39 PM" from "01:02" through "24:02", then "12:38 PM" to the end,
	 * including "29:02".
	 */
	static public void fillMiddayFebruary2 ()
	{
		noonTimes.put ("01:02", "12:39 PM");
		noonTimes.put ("02:02", "12:39 PM");
		noonTimes.put ("03:02", "12:39 PM");
		noonTimes.put ("04:02", "12:39 PM");
		noonTimes.put ("05:02", "12:39 PM");
		noonTimes.put ("06:02", "12:39 PM");
		noonTimes.put ("07:02", "12:39 PM");
		noonTimes.put ("08:02", "12:39 PM");
		noonTimes.put ("09:02", "12:39 PM");
		noonTimes.put ("10:02", "12:39 PM");
		noonTimes.put ("11:02", "12:39 PM");
		noonTimes.put ("12:02", "12:39 PM");
		noonTimes.put ("13:02", "12:39 PM");
		noonTimes.put ("14:02", "12:39 PM");
		noonTimes.put ("15:02", "12:39 PM");
		noonTimes.put ("16:02", "12:39 PM");
		noonTimes.put ("17:02", "12:39 PM");
		noonTimes.put ("18:02", "12:39 PM");
		noonTimes.put ("19:02", "12:39 PM");
		noonTimes.put ("20:02", "12:39 PM");
		noonTimes.put ("21:02", "12:39 PM");
		noonTimes.put ("22:02", "12:39 PM");
		noonTimes.put ("23:02", "12:39 PM");
		noonTimes.put ("24:02", "12:39 PM");
		noonTimes.put ("25:02", "12:38 PM");
		noonTimes.put ("26:02", "12:38 PM");
		noonTimes.put ("27:02", "12:38 PM");
		noonTimes.put ("28:02", "12:38 PM");
		noonTimes.put ("29:02", "12:38 PM");
	}

	/**
	 * Maps every April key, "01:04" to "30:04", to the same "08:00 PM". A lookup on any of these
	 * days returns that value, and a lookup for "31:04" returns null.
	 */
	static public void fillLateNightApril ()
	{
		ishaTimes2.put ("01:04", "08:00 PM");
		ishaTimes2.put ("02:04", "08:00 PM");
		ishaTimes2.put ("03:04", "08:00 PM");
		ishaTimes2.put ("04:04", "08:00 PM");
		ishaTimes2.put ("05:04", "08:00 PM");
 		ishaTimes2.put ("06:04", "08:00 PM");
		ishaTimes2.put ("07:04", "08:00 PM");
		ishaTimes2.put ("08:04", "08:00 PM");
		ishaTimes2.put ("09:04", "08:00 PM");
		ishaTimes2.put ("10:04", "08:00 PM"); 
		ishaTimes2.put ("11:04", "08:00 PM");
		ishaTimes2.put ("12:04", "08:00 PM");
		ishaTimes2.put ("13:04", "08:00 PM");
		ishaTimes2.put ("14:04", "08:00 PM");
		ishaTimes2.put ("15:04", "08:00 PM");
		ishaTimes2.put ("16:04", "08:00 PM");
		ishaTimes2.put ("17:04", "08:00 PM");
		ishaTimes2.put ("18:04", "08:00 PM");
		ishaTimes2.put ("19:04", "08:00 PM");
		ishaTimes2.put ("20:04", "08:00 PM"); 
		ishaTimes2.put ("21:04", "08:00 PM");
		ishaTimes2.put ("22:04", "08:00 PM");
		ishaTimes2.put ("23:04", "08:00 PM");
		ishaTimes2.put ("24:04", "08:00 PM");
		ishaTimes2.put ("25:04", "08:00 PM");
		ishaTimes2.put ("26:04", "08:00 PM");
		ishaTimes2.put ("27:04", "08:00 PM");
		ishaTimes2.put ("28:04", "08:00 PM");
		ishaTimes2.put ("29:04", "08:00 PM");
		ishaTimes2.put ("30:04", "08:00 PM");
	}

	/**
	 * Fills duskTimes for April. Values step up from "07:44 PM" to "07:45 PM" at "13:04", to
	 * "07:46 PM" at "23:04" and to "07:47 PM" at "29:04".
	 */
	static public void fillNightApril ()
	{
		duskTimes.put ("01:04", "07:44 PM");
		duskTimes.put ("02:04", "07:44 PM");
		duskTimes.put ("03:04", "07:44 PM");
		duskTimes.put ("04:04", "07:44 PM");
		duskTimes.put ("05:04", "07:44 PM");
 		duskTimes.put ("06:04", "07:44 PM");
		duskTimes.put ("07:04", "07:44 PM");
		duskTimes.put ("08:04", "07:44 PM");
		duskTimes.put ("09:04", "07:44 PM");
		duskTimes.put ("10:04", "07:44 PM"); 
		duskTimes.put ("11:04", "07:44 PM");
		duskTimes.put ("12:04", "07:44 PM");
		duskTimes.put ("13:04", "07:45 PM");
		duskTimes.put ("14:04", "07:45 PM");
		duskTimes.put ("15:04", "07:45 PM");
		duskTimes.put ("16:04", "07:45 PM");
		duskTimes.put ("17:04", "07:45 PM");
		duskTimes.put ("18:04", "07:45 PM");
		duskTimes.put ("19:04", "07:45 PM");
		duskTimes.put ("20:04", "07:45 PM"); 
		duskTimes.put ("21:04", "07:45 PM");
		duskTimes.put ("22:04", "07:45 PM");
		duskTimes.put ("23:04", "07:46 PM");
		duskTimes.put ("24:04", "07:46 PM");
		duskTimes.put ("25:04", "07:46 PM");
		duskTimes.put ("26:04", "07:46 PM");
		duskTimes.put ("27:04", "07:46 PM");
		duskTimes.put ("28:04", "07:46 PM");
		duskTimes.put ("29:04", "07:47 PM");
		duskTimes.put ("30:04", "07:47 PM");
	}

/*
 * Fills nine shared, static lookup tables, one month of one table per method, with each day's time
 * as text. The maps are only declared here, so whatever code sets up the program must assign a map
 * to each field before calling any load method, or the first put throws a NullPointerException.
 * Each method only calls put, so running it twice leaves the map unchanged, and a key already
 * written by other code is replaced by whichever call runs last. Months do not overlap within one
 * map here, so the methods can run in any order.
 */
// Time tables keyed by "dd:MM", holding the time of day as "hh:mm AM/PM".
	/**
	 * Raw Map fields, so puts compile with unchecked warnings and readers get Object back and must
	 * cast to String. Being public, static and non-final, any code can replace or clear a map, and
	 * every load method writes into whatever map the field holds at call time.
	 */
	
	/**
	 * Writes the 30 April days into eveningTimes, all with the same value, 06:35 PM, so a lookup
	 * gives no change across the month.
	 */
	public static void loadEveningTimesApril() {
		// Day comes first in the key, so "01:04" is 1 April, not 4 January; sorted as strings the
		// keys go by day before month, putting "01:04" ahead of "02:01".
		eveningTimes.put("01:04", "06:35 PM");
		eveningTimes.put("02:04", "06:35 PM");
		eveningTimes.put("03:04", "06:35 PM");
		eveningTimes.put("04:04", "06:35 PM");
		eveningTimes.put("05:04", "06:35 PM");
		eveningTimes.put("06:04", "06:35 PM");
		eveningTimes.put("07:04", "06:35 PM");
		eveningTimes.put("08:04", "06:35 PM");
		eveningTimes.put("09:04", "06:35 PM");
		eveningTimes.put("10:04", "06:35 PM");
		eveningTimes.put("11:04", "06:35 PM");
		eveningTimes.put("12:04", "06:35 PM");
		eveningTimes.put("13:04", "06:35 PM");
		eveningTimes.put("14:04", "06:35 PM");
		eveningTimes.put("15:04", "06:35 PM");
		eveningTimes.put("16:04", "06:35 PM");
		eveningTimes.put("17:04", "06:35 PM");
		eveningTimes.put("18:04", "06:35 PM");
		eveningTimes.put("19:04", "06:35 PM");
		eveningTimes.put("20:04", "06:35 PM");
		eveningTimes.put("21:04", "06:35 PM");
		eveningTimes.put("22:04", "06:35 PM");
		eveningTimes.put("23:04", "06:35 PM");
		eveningTimes.put("24:04", "06:35 PM");
		eveningTimes.put("25:04", "06:35 PM");
		eveningTimes.put("26:04", "06:35 PM");
		eveningTimes.put("27:04", "06:35 PM");
		eveningTimes.put("28:04", "06:35 PM");
		eveningTimes.put("29:04", "06:35 PM");
		// April stops at day 30, so a get for "31:04" finds no entry and returns null; callers
		// that build keys from a calendar date never ask for it, but hand-built keys can.
		eveningTimes.put("30:04", "06:35 PM");
	}
	
	/**
	 * Writes October into sunriseTimes, not morningTimes, despite the method name; code reading
	 * morningTimes sees none of these entries.
	 */
	public static void loadMorningTimesOctober() {
		// The value is 06:11 AM on the first day, stays 06:10 AM from day 2 through day 27, and
		// returns to 06:11 AM from day 28 to day 31.
		sunriseTimes.put("01:10", "06:11 AM");
		sunriseTimes.put("02:10", "06:10 AM");
		sunriseTimes.put("03:10", "06:10 AM");
		sunriseTimes.put("04:10", "06:10 AM");
		sunriseTimes.put("05:10", "06:10 AM");
		sunriseTimes.put("06:10", "06:10 AM");
		sunriseTimes.put("07:10", "06:10 AM");
		sunriseTimes.put("08:10", "06:10 AM");
		sunriseTimes.put("09:10", "06:10 AM");
		sunriseTimes.put("10:10", "06:10 AM");
		sunriseTimes.put("11:10", "06:10 AM");
		sunriseTimes.put("12:10", "06:10 AM");
		sunriseTimes.put("13:10", "06:10 AM");
		sunriseTimes.put("14:10", "06:10 AM");
		sunriseTimes.put("15:10", "06:10 AM");
		sunriseTimes.put("16:10", "06:10 AM");
		sunriseTimes.put("17:10", "06:10 AM");
		sunriseTimes.put("18:10", "06:10 AM");
		sunriseTimes.put("19:10", "06:10 AM");
		sunriseTimes.put("20:10", "06:10 AM");
		sunriseTimes.put("21:10", "06:10 AM");
		sunriseTimes.put("22:10", "06:10 AM");
		sunriseTimes.put("23:10", "06:10 AM");
		sunriseTimes.put("24:10", "06:10 AM");
		sunriseTimes.put("25:10", "06:10 AM");
		sunriseTimes.put("26:10", "06:10 AM");
		sunriseTimes.put("27:10", "06:10 AM");
		sunriseTimes.put("28:10", "06:11 AM");
		sunriseTimes.put("29:10", "06:11 AM");
		sunriseTimes.put("30:10", "06:11 AM");
		sunriseTimes.put("31:10", "06:11 AM");
	}
	
	/**
	 * January in lateAfternoonTimes rises from 04:39 PM on "01:01" to 04:53 PM on "31:01", 14
	 * minutes over the month, never going back.
	 */
	public static void loadLateAfternoonTimesJanuary() {
		lateAfternoonTimes.put("01:01", "04:39 PM");
		lateAfternoonTimes.put("02:01", "04:40 PM");
		lateAfternoonTimes.put("03:01", "04:40 PM");
		lateAfternoonTimes.put("04:01", "04:41 PM");
		lateAfternoonTimes.put("05:01", "04:42 PM");
		lateAfternoonTimes.put("06:01", "04:42 PM");
		lateAfternoonTimes.put("07:01", "04:43 PM");
		lateAfternoonTimes.put("08:01", "04:43 PM");
		lateAfternoonTimes.put("09:01", "04:44 PM");
		lateAfternoonTimes.put("10:01", "04:44 PM");
		lateAfternoonTimes.put("11:01", "04:45 PM");
		lateAfternoonTimes.put("12:01", "04:45 PM");
		lateAfternoonTimes.put("13:01", "04:46 PM");
		lateAfternoonTimes.put("14:01", "04:46 PM");
		lateAfternoonTimes.put("15:01", "04:47 PM");
		lateAfternoonTimes.put("16:01", "04:47 PM");
		lateAfternoonTimes.put("17:01", "04:47 PM");
		lateAfternoonTimes.put("18:01", "04:48 PM");
		lateAfternoonTimes.put("19:01", "04:48 PM");
		lateAfternoonTimes.put("20:01", "04:49 PM");
		lateAfternoonTimes.put("21:01", "04:49 PM");
		lateAfternoonTimes.put("22:01", "04:50 PM");
		lateAfternoonTimes.put("23:01", "04:50 PM");
		lateAfternoonTimes.put("24:01", "04:50 PM");
		lateAfternoonTimes.put("25:01", "04:51 PM");
		lateAfternoonTimes.put("26:01", "04:51 PM");
		lateAfternoonTimes.put("27:01", "04:51 PM");
		lateAfternoonTimes.put("28:01", "04:52 PM");
		lateAfternoonTimes.put("29:01", "04:52 PM");
		lateAfternoonTimes.put("30:01", "04:52 PM");
		lateAfternoonTimes.put("31:01", "04:53 PM");
	}

	/**
	 * January in afternoonTimes runs from 03:48 PM to 03:59 PM. Against lateAfternoonTimes on the
	 * same keys the gap is 51 minutes on "01:01" (03:48 to 04:39) and 54 on "31:01" (03:59 to
	 * 04:53), so code that pairs the two maps by key gets a widening interval.
	 */
	public static void loadEarlyAfternoonTimesJanuary() {
		afternoonTimes.put("01:01", "03:48 PM");
		afternoonTimes.put("02:01", "03:49 PM");
		afternoonTimes.put("03:01", "03:49 PM");
		afternoonTimes.put("04:01", "03:50 PM");
		afternoonTimes.put("05:01", "03:50 PM");
		afternoonTimes.put("06:01", "03:51 PM");
		afternoonTimes.put("07:01", "03:51 PM");
		afternoonTimes.put("08:01", "03:52 PM");
		afternoonTimes.put("09:01", "03:52 PM");
		afternoonTimes.put("10:01", "03:52 PM");
		afternoonTimes.put("11:01", "03:53 PM");
		afternoonTimes.put("12:01", "03:53 PM");
		afternoonTimes.put("13:01", "03:54 PM");
		afternoonTimes.put("14:01", "03:54 PM");
		afternoonTimes.put("15:01", "03:55 PM");
		afternoonTimes.put("16:01", "03:55 PM");
		afternoonTimes.put("17:01", "03:55 PM");
		afternoonTimes.put("18:01", "03:56 PM");
		afternoonTimes.put("19:01", "03:56 PM");
		afternoonTimes.put("20:01", "03:56 PM");
		afternoonTimes.put("21:01", "03:57 PM");
		afternoonTimes.put("22:01", "03:57 PM");
		afternoonTimes.put("23:01", "03:57 PM");
		afternoonTimes.put("24:01", "03:58 PM");
		afternoonTimes.put("25:01", "03:58 PM");
		afternoonTimes.put("26:01", "03:58 PM");
		afternoonTimes.put("27:01", "03:58 PM");
		afternoonTimes.put("28:01", "03:59 PM");
		afternoonTimes.put("29:01", "03:59 PM");
		afternoonTimes.put("30:01", "03:59 PM");
		afternoonTimes.put("31:01", "03:59 PM");
	}

	/**
	 * January in noonTimes climbs from 12:29 PM to 12:39 PM. Values are text, so compare them only
	 * after parsing: as strings "12:29 PM" sorts after "03:48 PM" even though it is earlier in the
	 * day.
	 */
	public static void loadNoonTimesJanuary() {
		noonTimes.put("01:01", "12:29 PM");
		noonTimes.put("02:01", "12:29 PM");
		noonTimes.put("03:01", "12:30 PM");
		noonTimes.put("04:01", "12:30 PM");
		noonTimes.put("05:01", "12:31 PM");
		noonTimes.put("06:01", "12:31 PM");
		noonTimes.put("07:01", "12:32 PM");
		noonTimes.put("08:01", "12:32 PM");
		noonTimes.put("09:01", "12:32 PM");
		noonTimes.put("10:01", "12:33 PM");
		noonTimes.put("11:01", "12:33 PM");
		noonTimes.put("12:01", "12:34 PM");
		noonTimes.put("13:01", "12:34 PM");
		noonTimes.put("14:01", "12:34 PM");
		noonTimes.put("15:01", "12:35 PM");
		noonTimes.put("16:01", "12:35 PM");
		noonTimes.put("17:01", "12:35 PM");
		noonTimes.put("18:01", "12:36 PM");
		noonTimes.put("19:01", "12:36 PM");
		noonTimes.put("20:01", "12:36 PM");
		noonTimes.put("21:01", "12:37 PM");
		noonTimes.put("22:01", "12:37 PM");
		noonTimes.put("23:01", "12:37 PM");
		noonTimes.put("24:01", "12:37 PM");
		noonTimes.put("25:01", "12:38 PM");
		noonTimes.put("26:01", "12:38 PM");
		noonTimes.put("27:01", "12:38 PM");
		noonTimes.put("28:01", "12:38 PM");
		noonTimes.put("29:01", "12:38 PM");
		noonTimes.put("30:01", "12:39 PM");
		noonTimes.put("31:01", "12:39 PM");
	}
	
	/**
	 * Every August day in nightTimes gets the fixed value 08:00 PM, so the map holds 31 equal
	 * values for keys "01:08" to "31:08".
	 */
	public static void loadNightTimesAugust() {
		ishaTimes2.put("01:08", "08:00 PM");
		ishaTimes2.put("02:08", "08:00 PM");
		ishaTimes2.put("03:08", "08:00 PM");
		ishaTimes2.put("04:08", "08:00 PM");
		ishaTimes2.put("05:08", "08:00 PM");
		ishaTimes2.put("06:08", "08:00 PM");
		ishaTimes2.put("07:08", "08:00 PM");
		ishaTimes2.put("08:08", "08:00 PM");
		ishaTimes2.put("09:08", "08:00 PM");
		ishaTimes2.put("10:08", "08:00 PM");
		ishaTimes2.put("11:08", "08:00 PM");
		ishaTimes2.put("12:08", "08:00 PM");
		ishaTimes2.put("13:08", "08:00 PM");
		ishaTimes2.put("14:08", "08:00 PM");
		ishaTimes2.put("15:08", "08:00 PM");
		ishaTimes2.put("16:08", "08:00 PM");
		ishaTimes2.put("17:08", "08:00 PM");
		ishaTimes2.put("18:08", "08:00 PM");
		ishaTimes2.put("19:08", "08:00 PM");
		ishaTimes2.put("20:08", "08:00 PM");
		ishaTimes2.put("21:08", "08:00 PM");
		ishaTimes2.put("22:08", "08:00 PM");
		ishaTimes2.put("23:08", "08:00 PM");
		ishaTimes2.put("24:08", "08:00 PM");
		ishaTimes2.put("25:08", "08:00 PM");
		ishaTimes2.put("26:08", "08:00 PM");
		ishaTimes2.put("27:08", "08:00 PM");
		ishaTimes2.put("28:08", "08:00 PM");
		ishaTimes2.put("29:08", "08:00 PM");
		ishaTimes2.put("30:08", "08:00 PM");
		ishaTimes2.put("31:08", "08:00 PM");
	}
	
	/**
	 * August in duskTimes falls from 07:59 PM to 07:44 PM, 15 minutes over the month. On "01:08"
	 * it sits one minute before the 08:00 PM in nightTimes, and by "31:08" the gap has grown to 16
	 * minutes.
	 */
	public static void loadDuskTimesAugust() {
		duskTimes.put("01:08", "07:59 PM");
		duskTimes.put("02:08", "07:59 PM");
		duskTimes.put("03:08", "07:58 PM");
		duskTimes.put("04:08", "07:58 PM");
		duskTimes.put("05:08", "07:58 PM");
		duskTimes.put("06:08", "07:57 PM");
		duskTimes.put("07:08", "07:57 PM");
		duskTimes.put("08:08", "07:56 PM");
		duskTimes.put("09:08", "07:56 PM");
		duskTimes.put("10:08", "07:56 PM");
		duskTimes.put("11:08", "07:55 PM");
		duskTimes.put("12:08", "07:55 PM");
		duskTimes.put("13:08", "07:54 PM");
		duskTimes.put("14:08", "07:54 PM");
		duskTimes.put("15:08", "07:53 PM");
		duskTimes.put("16:08", "07:53 PM");
		duskTimes.put("17:08", "07:52 PM");
		duskTimes.put("18:08", "07:52 PM");
		duskTimes.put("19:08", "07:51 PM");
		duskTimes.put("20:08", "07:51 PM");
		duskTimes.put("21:08", "07:50 PM");
		duskTimes.put("22:08", "07:49 PM");
		duskTimes.put("23:08", "07:49 PM");
		duskTimes.put("24:08", "07:48 PM");
		duskTimes.put("25:08", "07:48 PM");
		duskTimes.put("26:08", "07:47 PM");
		duskTimes.put("27:08", "07:46 PM");
		duskTimes.put("28:08", "07:46 PM");
		duskTimes.put("29:08", "07:45 PM");
		duskTimes.put("30:08", "07:45 PM");
		duskTimes.put("31:08", "07:44 PM");
	}
	
	/**
	 * August in eveningTimes falls from 06:46 PM to 06:34 PM. Its keys end in ":08", so they do
	 * not collide with the ":04" and ":12" keys the other eveningTimes methods write.
	 */
	public static void loadEveningTimesAugust2() {
		eveningTimes.put("01:08", "06:46 PM");
		eveningTimes.put("02:08", "06:46 PM");
		eveningTimes.put("03:08", "06:46 PM");
		eveningTimes.put("04:08", "06:46 PM");
		eveningTimes.put("05:08", "06:45 PM");
		eveningTimes.put("06:08", "06:45 PM");
		eveningTimes.put("07:08", "06:45 PM");
		eveningTimes.put("08:08", "06:44 PM");
		eveningTimes.put("09:08", "06:44 PM");
		eveningTimes.put("10:08", "06:44 PM");
		eveningTimes.put("11:08", "06:43 PM");
		eveningTimes.put("12:08", "06:43 PM");
		eveningTimes.put("13:08", "06:43 PM");
		eveningTimes.put("14:08", "06:42 PM");
		eveningTimes.put("15:08", "06:42 PM");
		eveningTimes.put("16:08", "06:42 PM");
		eveningTimes.put("17:08", "06:41 PM");
		eveningTimes.put("18:08", "06:41 PM");
		eveningTimes.put("19:08", "06:40 PM");
		eveningTimes.put("20:08", "06:40 PM");
		eveningTimes.put("21:08", "06:39 PM");
		eveningTimes.put("22:08", "06:39 PM");
		eveningTimes.put("23:08", "06:38 PM");
		eveningTimes.put("24:08", "06:38 PM");
		eveningTimes.put("25:08", "06:37 PM");
		eveningTimes.put("26:08", "06:37 PM");
		eveningTimes.put("27:08", "06:36 PM");
		eveningTimes.put("28:08", "06:36 PM");
		eveningTimes.put("29:08", "06:35 PM");
		eveningTimes.put("30:08", "06:35 PM");
		eveningTimes.put("31:08", "06:34 PM");
	}

	/**
	 * September goes into sunriseTimes, as October does; the value drifts from 06:14 AM down to
	 * 06:11 AM on "30:09", which matches the 06:11 AM the October table starts with on "01:10".
	 */
	public static void loadMorningTimesSeptember2() {
		sunriseTimes.put("01:09", "06:14 AM");
		sunriseTimes.put("02:09", "06:14 AM");
		sunriseTimes.put("03:09", "06:14 AM");
		sunriseTimes.put("04:09", "06:14 AM");
		sunriseTimes.put("05:09", "06:14 AM");
		sunriseTimes.put("06:09", "06:13 AM");
		sunriseTimes.put("07:09", "06:13 AM");
		sunriseTimes.put("08:09", "06:13 AM");
		sunriseTimes.put("09:09", "06:13 AM");
		sunriseTimes.put("10:09", "06:13 AM");
		sunriseTimes.put("11:09", "06:13 AM");
		sunriseTimes.put("12:09", "06:13 AM");
		sunriseTimes.put("13:09", "06:13 AM");
		sunriseTimes.put("14:09", "06:13 AM");
		sunriseTimes.put("15:09", "06:12 AM");
		sunriseTimes.put("16:09", "06:12 AM");
		sunriseTimes.put("17:09", "06:12 AM");
		sunriseTimes.put("18:09", "06:12 AM");
		sunriseTimes.put("19:09", "06:12 AM");
		sunriseTimes.put("20:09", "06:12 AM");
		sunriseTimes.put("21:09", "06:12 AM");
		sunriseTimes.put("22:09", "06:12 AM");
		sunriseTimes.put("23:09", "06:11 AM");
		sunriseTimes.put("24:09", "06:11 AM");
		sunriseTimes.put("25:09", "06:11 AM");
		sunriseTimes.put("26:09", "06:11 AM");
		sunriseTimes.put("27:09", "06:11 AM");
		sunriseTimes.put("28:09", "06:11 AM");
		sunriseTimes.put("29:09", "06:11 AM");
		sunriseTimes.put("30:09", "06:11 AM");
	}
	
	/**
	 * July in lateAfternoonTimes is not steady: 04:59 PM to day 9, 05:00 PM from day 10 to day 16,
	 * back to 04:59 PM, then down to 04:57 PM on "31:07". The hour text changes from 04 to 05 and
	 * back, so any code that reads only the minute part would see 59, 00, 59.
	 */
	public static void loadLateAfternoonTimesJuly() {
		lateAfternoonTimes.put("01:07", "04:59 PM");
		lateAfternoonTimes.put("02:07", "04:59 PM");
		lateAfternoonTimes.put("03:07", "04:59 PM");
		lateAfternoonTimes.put("04:07", "04:59 PM");
		lateAfternoonTimes.put("05:07", "04:59 PM");
		lateAfternoonTimes.put("06:07", "04:59 PM");
		lateAfternoonTimes.put("07:07", "04:59 PM");
		lateAfternoonTimes.put("08:07", "04:59 PM");
		lateAfternoonTimes.put("09:07", "04:59 PM");
		lateAfternoonTimes.put("10:07", "05:00 PM");
		lateAfternoonTimes.put("11:07", "05:00 PM");
		lateAfternoonTimes.put("12:07", "05:00 PM");
		lateAfternoonTimes.put("13:07", "05:00 PM");
		lateAfternoonTimes.put("14:07", "05:00 PM");
		lateAfternoonTimes.put("15:07", "05:00 PM");
		lateAfternoonTimes.put("16:07", "05:00 PM");
		lateAfternoonTimes.put("17:07", "04:59 PM");
		lateAfternoonTimes.put("18:07", "04:59 PM");
		lateAfternoonTimes.put("19:07", "04:59 PM");
		lateAfternoonTimes.put("20:07", "04:59 PM");
		lateAfternoonTimes.put("21:07", "04:59 PM");
		lateAfternoonTimes.put("22:07", "04:59 PM");
		lateAfternoonTimes.put("23:07", "04:59 PM");
		lateAfternoonTimes.put("24:07", "04:59 PM");
		lateAfternoonTimes.put("25:07", "04:59 PM");
		lateAfternoonTimes.put("26:07", "04:58 PM");
		lateAfternoonTimes.put("27:07", "04:58 PM");
		lateAfternoonTimes.put("28:07", "04:58 PM");
		lateAfternoonTimes.put("29:07", "04:58 PM");
		lateAfternoonTimes.put("30:07", "04:58 PM");
		lateAfternoonTimes.put("31:07", "04:57 PM");
	}
	
	/**
	 * July in afternoonTimes holds 03:56 PM for most of the first half after 03:55 PM on day 1,
	 * then falls to 03:51 PM by "31:07". Set against July lateAfternoonTimes, the gap is 64
	 * minutes on "01:07" (03:55 to 04:59) and 66 minutes on "31:07" (03:51 to 04:57).
	 */
	public static void loadEarlyAfternoonTimesJuly() {
		afternoonTimes.put("01:07", "03:55 PM");
		afternoonTimes.put("02:07", "03:56 PM");
		afternoonTimes.put("03:07", "03:56 PM");
		afternoonTimes.put("04:07", "03:56 PM");
		afternoonTimes.put("05:07", "03:56 PM");
		afternoonTimes.put("06:07", "03:56 PM");
		afternoonTimes.put("07:07", "03:56 PM");
		afternoonTimes.put("08:07", "03:56 PM");
		afternoonTimes.put("09:07", "03:56 PM");
		afternoonTimes.put("10:07", "03:56 PM");
		afternoonTimes.put("11:07", "03:56 PM");
		afternoonTimes.put("12:07", "03:56 PM");
		afternoonTimes.put("13:07", "03:56 PM");
		afternoonTimes.put("14:07", "03:56 PM");
		afternoonTimes.put("15:07", "03:55 PM");
		afternoonTimes.put("16:07", "03:55 PM");
		afternoonTimes.put("17:07", "03:55 PM");
		afternoonTimes.put("18:07", "03:55 PM");
		afternoonTimes.put("19:07", "03:55 PM");
		afternoonTimes.put("20:07", "03:55 PM");
		afternoonTimes.put("21:07", "03:54 PM");
		afternoonTimes.put("22:07", "03:54 PM");
		afternoonTimes.put("23:07", "03:54 PM");
		afternoonTimes.put("24:07", "03:54 PM");
		afternoonTimes.put("25:07", "03:53 PM");
		afternoonTimes.put("26:07", "03:53 PM");
		afternoonTimes.put("27:07", "03:53 PM");
		afternoonTimes.put("28:07", "03:52 PM");
		afternoonTimes.put("29:07", "03:52 PM");
		afternoonTimes.put("30:07", "03:52 PM");
		afternoonTimes.put("31:07", "03:51 PM");
	}
	
	/**
	 * July in noonTimes moves only three minutes, 12:29 PM on "01:07" to 12:32 PM from "16:07" to
	 * the end. The hour field reads 12 with a PM suffix, so a 12-hour parser is needed to land it
	 * at midday rather than midnight.
	 */
	public static void loadNoonTimesJuly2() {
		noonTimes.put("01:07", "12:29 PM");
		noonTimes.put("02:07", "12:30 PM");
		noonTimes.put("03:07", "12:30 PM");
		noonTimes.put("04:07", "12:30 PM");
		noonTimes.put("05:07", "12:30 PM");
		noonTimes.put("06:07", "12:30 PM");
		noonTimes.put("07:07", "12:30 PM");
		noonTimes.put("08:07", "12:31 PM");
		noonTimes.put("09:07", "12:31 PM");
		noonTimes.put("10:07", "12:31 PM");
		noonTimes.put("11:07", "12:31 PM");
		noonTimes.put("12:07", "12:31 PM");
		noonTimes.put("13:07", "12:31 PM");
		noonTimes.put("14:07", "12:31 PM");
		noonTimes.put("15:07", "12:31 PM");
		noonTimes.put("16:07", "12:32 PM");
		noonTimes.put("17:07", "12:32 PM");
		noonTimes.put("18:07", "12:32 PM");
		noonTimes.put("19:07", "12:32 PM");
		noonTimes.put("20:07", "12:32 PM");
		noonTimes.put("21:07", "12:32 PM");
		noonTimes.put("22:07", "12:32 PM");
		noonTimes.put("23:07", "12:32 PM");
		noonTimes.put("24:07", "12:32 PM");
		noonTimes.put("25:07", "12:32 PM");
		noonTimes.put("26:07", "12:32 PM");
		noonTimes.put("27:07", "12:32 PM");
		noonTimes.put("28:07", "12:32 PM");
		noonTimes.put("29:07", "12:32 PM");
		noonTimes.put("30:07", "12:32 PM");
		noonTimes.put("31:07", "12:32 PM");
	}
	
	/**
	 * December in nightTimes repeats the August pattern, the fixed text 08:00 PM for all 31 days,
	 * so the value there does not depend on the day within these two months.
	 */
	public static void loadNightTimesDecember() {
		ishaTimes2.put("01:12", "08:00 PM");
		ishaTimes2.put("02:12", "08:00 PM");
		ishaTimes2.put("03:12", "08:00 PM");
		ishaTimes2.put("04:12", "08:00 PM");
		ishaTimes2.put("05:12", "08:00 PM");
		ishaTimes2.put("06:12", "08:00 PM");
		ishaTimes2.put("07:12", "08:00 PM");
		ishaTimes2.put("08:12", "08:00 PM");
		ishaTimes2.put("09:12", "08:00 PM");
		ishaTimes2.put("10:12", "08:00 PM");
		ishaTimes2.put("11:12", "08:00 PM");
		ishaTimes2.put("12:12", "08:00 PM");
		ishaTimes2.put("13:12", "08:00 PM");
		ishaTimes2.put("14:12", "08:00 PM");
		ishaTimes2.put("15:12", "08:00 PM");
		ishaTimes2.put("16:12", "08:00 PM");
		ishaTimes2.put("17:12", "08:00 PM");
		ishaTimes2.put("18:12", "08:00 PM");
		ishaTimes2.put("19:12", "08:00 PM");
		ishaTimes2.put("20:12", "08:00 PM");
		ishaTimes2.put("21:12", "08:00 PM");
		ishaTimes2.put("22:12", "08:00 PM");
		ishaTimes2.put("23:12", "08:00 PM");
		ishaTimes2.put("24:12", "08:00 PM");
		ishaTimes2.put("25:12", "08:00 PM");
		ishaTimes2.put("26:12", "08:00 PM");
		ishaTimes2.put("27:12", "08:00 PM");
		ishaTimes2.put("28:12", "08:00 PM");
		ishaTimes2.put("29:12", "08:00 PM");
		ishaTimes2.put("30:12", "08:00 PM");
		ishaTimes2.put("31:12", "08:00 PM");
	}
	
	/**
	 * December in duskTimes rises from 07:18 PM to 07:31 PM, opposite to August, where it falls.
	 * Against nightTimes the gap shrinks from 42 minutes on "01:12" to 29 minutes on "31:12".
	 */
	public static void loadDuskTimesDecember() {
		duskTimes.put("01:12", "07:18 PM");
		duskTimes.put("02:12", "07:18 PM");
		duskTimes.put("03:12", "07:18 PM");
		duskTimes.put("04:12", "07:19 PM");
		duskTimes.put("05:12", "07:19 PM");
		duskTimes.put("06:12", "07:19 PM");
		duskTimes.put("07:12", "07:20 PM");
		duskTimes.put("08:12", "07:20 PM");
		duskTimes.put("09:12", "07:21 PM");
		duskTimes.put("10:12", "07:21 PM");
		duskTimes.put("11:12", "07:22 PM");
		duskTimes.put("12:12", "07:22 PM");
		duskTimes.put("13:12", "07:23 PM");
		duskTimes.put("14:12", "07:23 PM");
		duskTimes.put("15:12", "07:23 PM");
		duskTimes.put("16:12", "07:24 PM");
		duskTimes.put("17:12", "07:24 PM");
		duskTimes.put("18:12", "07:25 PM");
		duskTimes.put("19:12", "07:25 PM");
		duskTimes.put("20:12", "07:26 PM");
		duskTimes.put("21:12", "07:26 PM");
		duskTimes.put("22:12", "07:27 PM");
		duskTimes.put("23:12", "07:27 PM");
		duskTimes.put("24:12", "07:28 PM");
		duskTimes.put("25:12", "07:28 PM");
		duskTimes.put("26:12", "07:29 PM");
		duskTimes.put("27:12", "07:29 PM");
		duskTimes.put("28:12", "07:30 PM");
		duskTimes.put("29:12", "07:30 PM");
		duskTimes.put("30:12", "07:31 PM");
		duskTimes.put("31:12", "07:31 PM");
	}
	
	/**
	 * December in eveningTimes climbs from 06:04 PM to 06:17 PM; the ":12" keys are separate from
	 * the April and August entries in the same map. Against December duskTimes the gap is 74
	 * minutes on both "01:12" (06:04 to 07:18) and "31:12" (06:17 to 07:31).
	 */
	public static void loadEveningTimesDecember2() {
		eveningTimes.put("01:12", "06:04 PM");
		eveningTimes.put("02:12", "06:05 PM");
		eveningTimes.put("03:12", "06:05 PM");
		eveningTimes.put("04:12", "06:05 PM");
		eveningTimes.put("05:12", "06:05 PM");
		eveningTimes.put("06:12", "06:06 PM");
		eveningTimes.put("07:12", "06:06 PM");
		eveningTimes.put("08:12", "06:07 PM");
		eveningTimes.put("09:12", "06:07 PM");
		eveningTimes.put("10:12", "06:07 PM");
		eveningTimes.put("11:12", "06:08 PM");
		eveningTimes.put("12:12", "06:08 PM");
		eveningTimes.put("13:12", "06:09 PM");
		eveningTimes.put("14:12", "06:09 PM");
		eveningTimes.put("15:12", "06:09 PM");
		eveningTimes.put("16:12", "06:10 PM");
		eveningTimes.put("17:12", "06:10 PM");
		eveningTimes.put("18:12", "06:11 PM");
		eveningTimes.put("19:12", "06:11 PM");
		eveningTimes.put("20:12", "06:12 PM");
		eveningTimes.put("21:12", "06:12 PM");
		eveningTimes.put("22:12", "06:13 PM");
		eveningTimes.put("23:12", "06:13 PM");
		eveningTimes.put("24:12", "06:14 PM");
		eveningTimes.put("25:12", "06:14 PM");
		eveningTimes.put("26:12", "06:15 PM");
		eveningTimes.put("27:12", "06:15 PM");
		eveningTimes.put("28:12", "06:16 PM");
		eveningTimes.put("29:12", "06:16 PM");
		eveningTimes.put("30:12", "06:17 PM");
		eveningTimes.put("31:12", "06:17 PM");
	}

/*
 * Holds nine public static string maps that turn a day key such as "15:03" into clock text such as
 * "03:49 PM", plus static methods that each write one month's entries into one of those maps. The
 * class is abstract and has only static members, so the maps are state shared by the whole program
 * rather than per object. Nothing here creates the maps, so a caller must assign each field before
 * calling a method that writes to it; otherwise put on the null field throws NullPointerException.
 * Each method touches one map and only keys ending in its month's two digits, so the methods can
 * run in any order, and calling one again just overwrites equal values. Readers look up a
 * zero-padded "dd:MM" key and get either the stored text or null for a day that was never filled.
 */
// Daily time lookup tables keyed by day and month ("dd:MM"), filled one month at a time.

	/**
	 * Filled by populateNoonMarch, populateNoonMay and populateNoonJune with midday times; for
	 * example "01:06" maps to "12:23 PM". Keys use day then month, each two digits, so "1:6" or
	 * "06:01" will not find the June 1 entry.
	 */
	/**
	 * Written by populateEarlyEveningJanuary and populateEarlyEveningFebruary; those methods store
	 * times from "06:18 PM" up to "06:36 PM" under "dd:01" and "dd:02" keys.
	 */
	
	/**
	 * Holds afternoon text for March, May and June. Values are strings, not times, so compare them
	 * only after parsing: as text "12:23 PM" sorts after "03:48 PM" even though it comes earlier
	 * in the day.
	 */
	/**
	 * Filled for January and February only, with values between "07:32 PM" and "07:45 PM".
	 */
	/**
	 * Filled for March, May and June; across those months the stored text lies between "04:45 PM"
	 * and "04:59 PM".
	 */
	/**
	 * Filled for January, February and July, and every value the methods below write is the same
	 * "08:00 PM", so a lookup here varies only in whether the key exists.
	 */

	/**
	 * Writes thirty keys, "01:06" through "30:06", into lateAfternoonTimes. The values rise one
	 * minute about every four days, from "04:52 PM" on the 1st to "04:59 PM" on the 30th. June
	 * gets no "31:06" key, so a lookup for that day returns null and does not fall back to a
	 * neighbouring date.
	 */
	public static void populateLateAfternoonJune() {
		lateAfternoonTimes.put("01:06","04:52 PM");
	    lateAfternoonTimes.put("02:06","04:52 PM");
	    lateAfternoonTimes.put("03:06","04:53 PM");
	    lateAfternoonTimes.put("04:06","04:53 PM");
	    lateAfternoonTimes.put("05:06","04:53 PM");
	    lateAfternoonTimes.put("06:06","04:53 PM");
	    lateAfternoonTimes.put("07:06","04:54 PM");
	    lateAfternoonTimes.put("08:06","04:54 PM");
	    lateAfternoonTimes.put("09:06","04:54 PM");
	    lateAfternoonTimes.put("10:06","04:54 PM");
	    lateAfternoonTimes.put("11:06","04:55 PM");
	    lateAfternoonTimes.put("12:06","04:55 PM");
	    lateAfternoonTimes.put("13:06","04:55 PM");
	    lateAfternoonTimes.put("14:06","04:55 PM");
	    lateAfternoonTimes.put("15:06","04:56 PM");
	    lateAfternoonTimes.put("16:06","04:56 PM");
	    lateAfternoonTimes.put("17:06","04:56 PM");
	    lateAfternoonTimes.put("18:06","04:56 PM");
	    lateAfternoonTimes.put("19:06","04:57 PM");
	    lateAfternoonTimes.put("20:06","04:57 PM");
	    lateAfternoonTimes.put("21:06","04:57 PM");
	    lateAfternoonTimes.put("22:06","04:57 PM");
	    lateAfternoonTimes.put("23:06","04:57 PM");
	    lateAfternoonTimes.put("24:06","04:58 PM");
	    lateAfternoonTimes.put("25:06","04:58 PM");
	    lateAfternoonTimes.put("26:06","04:58 PM");
	    lateAfternoonTimes.put("27:06","04:58 PM");
	    lateAfternoonTimes.put("28:06","04:58 PM");
	    lateAfternoonTimes.put("29:06","04:58 PM");
	    // The last June entry; it is the only day here that reaches "04:59 PM".
	    lateAfternoonTimes.put("30:06","04:59 PM");
	}
	/**
	 * Writes June 1 to 30 into afternoonTimes, rising from "03:48 PM" to "03:55 PM". For example
	 * get("15:06") returns "03:52 PM" after this runs. The last six days, 25 through 30, all share
	 * "03:55 PM". The June 1 value equals the May 31 value stored by populateAfternoonMay, so the
	 * two months join without a jump.
	 */
	public static void populateAfternoonJune() {
		afternoonTimes.put("01:06","03:48 PM");
	    afternoonTimes.put("02:06","03:49 PM");
	    afternoonTimes.put("03:06","03:49 PM");
	    afternoonTimes.put("04:06","03:49 PM");
	    afternoonTimes.put("05:06","03:50 PM");
	    afternoonTimes.put("06:06","03:50 PM");
	    afternoonTimes.put("07:06","03:50 PM");
	    afternoonTimes.put("08:06","03:51 PM");
	    afternoonTimes.put("09:06","03:51 PM");
	    afternoonTimes.put("10:06","03:51 PM");
	    afternoonTimes.put("11:06","03:51 PM");
	    afternoonTimes.put("12:06","03:52 PM");
	    afternoonTimes.put("13:06","03:52 PM");
	    afternoonTimes.put("14:06","03:52 PM");
	    afternoonTimes.put("15:06","03:52 PM");
	    afternoonTimes.put("16:06","03:53 PM");
	    afternoonTimes.put("17:06","03:53 PM");
	    afternoonTimes.put("18:06","03:53 PM");
	    afternoonTimes.put("19:06","03:53 PM");
	    afternoonTimes.put("20:06","03:54 PM");
	    afternoonTimes.put("21:06","03:54 PM");
	    afternoonTimes.put("22:06","03:54 PM");
	    afternoonTimes.put("23:06","03:54 PM");
	    afternoonTimes.put("24:06","03:54 PM");
	    afternoonTimes.put("25:06","03:55 PM");
	    afternoonTimes.put("26:06","03:55 PM");
	    afternoonTimes.put("27:06","03:55 PM");
	    afternoonTimes.put("28:06","03:55 PM");
	    afternoonTimes.put("29:06","03:55 PM");
	    afternoonTimes.put("30:06","03:55 PM");
	}
	/**
	 * Writes June 1 to 30 into baseDates, rising from "12:23 PM" to "12:29 PM". May's entries in
	 * the same map use "..:05" keys, so running both methods keeps both months without overwriting
	 * each other. The value for "01:06" repeats the "12:23 PM" stored for "31:05".
	 */
	public static void populateNoonJune() {
		baseDates.put("01:06","12:23 PM");
	    baseDates.put("02:06","12:24 PM");
	    baseDates.put("03:06","12:24 PM");
	    baseDates.put("04:06","12:24 PM");
	    baseDates.put("05:06","12:24 PM");
	    baseDates.put("06:06","12:24 PM");
	    baseDates.put("07:06","12:24 PM");
	    baseDates.put("08:06","12:25 PM");
	    baseDates.put("09:06","12:25 PM");
	    baseDates.put("10:06","12:25 PM");
	    baseDates.put("11:06","12:25 PM");
	    baseDates.put("12:06","12:25 PM");
	    baseDates.put("13:06","12:26 PM");
	    baseDates.put("14:06","12:26 PM");
	    baseDates.put("15:06","12:26 PM");
	    baseDates.put("16:06","12:26 PM");
	    baseDates.put("17:06","12:27 PM");
	    baseDates.put("18:06","12:27 PM");
	    baseDates.put("19:06","12:27 PM");
	    baseDates.put("20:06","12:27 PM");
	    baseDates.put("21:06","12:27 PM");
	    baseDates.put("22:06","12:28 PM");
	    baseDates.put("23:06","12:28 PM");
	    baseDates.put("24:06","12:28 PM");
	    baseDates.put("25:06","12:28 PM");
	    baseDates.put("26:06","12:28 PM");
	    baseDates.put("27:06","12:29 PM");
	    baseDates.put("28:06","12:29 PM");
	    baseDates.put("29:06","12:29 PM");
	    baseDates.put("30:06","12:29 PM");
	}
	/**
	 * Writes "08:00 PM" for every key from "01:02" to "29:02" into eveningTimes. The table does
	 * not depend on the year: "29:02" is always stored, so a lookup on that date finds a value. In
	 * a year without that day the key is simply never asked for.
	 */
	public static void populateEveningFebruary() {
		ishaTimes2.put("01:02","08:00 PM");
	    ishaTimes2.put("02:02","08:00 PM");
	    ishaTimes2.put("03:02","08:00 PM");
	    ishaTimes2.put("04:02","08:00 PM");
	    ishaTimes2.put("05:02","08:00 PM");
	    ishaTimes2.put("06:02","08:00 PM");
	    ishaTimes2.put("07:02","08:00 PM");
	    ishaTimes2.put("08:02","08:00 PM");
	    ishaTimes2.put("09:02","08:00 PM");
	    ishaTimes2.put("10:02","08:00 PM");
	    ishaTimes2.put("11:02","08:00 PM");
	    ishaTimes2.put("12:02","08:00 PM");
	    ishaTimes2.put("13:02","08:00 PM");
	    ishaTimes2.put("14:02","08:00 PM");
	    ishaTimes2.put("15:02","08:00 PM");
	    ishaTimes2.put("16:02","08:00 PM");
	    ishaTimes2.put("17:02","08:00 PM");
	    ishaTimes2.put("18:02","08:00 PM");
	    ishaTimes2.put("19:02","08:00 PM");
	    ishaTimes2.put("20:02","08:00 PM");
	    ishaTimes2.put("21:02","08:00 PM");
	    ishaTimes2.put("22:02","08:00 PM");
	    ishaTimes2.put("23:02","08:00 PM");
	    ishaTimes2.put("24:02","08:00 PM");
	    ishaTimes2.put("25:02","08:00 PM");
	    ishaTimes2.put("26:02","08:00 PM");
	    ishaTimes2.put("27:02","08:00 PM");
	    ishaTimes2.put("28:02","08:00 PM");
	    // Stored alongside the other February days; nothing here checks whether the year has a
	    // 29th.
	    ishaTimes2.put("29:02","08:00 PM");
	}
	/**
	 * Writes February 1 to 29 into duskTimes, from "07:43 PM" up to "07:45 PM". From the 10th
	 * onward every day holds "07:45 PM". The first value matches the "07:43 PM" that
	 * populateDuskJanuary stores for "31:01".
	 */
	public static void populateDuskFebruary() {
		duskTimes.put("01:02","07:43 PM");
	    duskTimes.put("02:02","07:43 PM");
	    duskTimes.put("03:02","07:43 PM");
	    duskTimes.put("04:02","07:44 PM");
	    duskTimes.put("05:02","07:44 PM");
	    duskTimes.put("06:02","07:44 PM");
	    duskTimes.put("07:02","07:44 PM");
	    duskTimes.put("08:02","07:44 PM");
	    duskTimes.put("09:02","07:44 PM");
	    duskTimes.put("10:02","07:45 PM");
	    duskTimes.put("11:02","07:45 PM");
	    duskTimes.put("12:02","07:45 PM");
	    duskTimes.put("13:02","07:45 PM");
	    duskTimes.put("14:02","07:45 PM");
	    duskTimes.put("15:02","07:45 PM");
	    duskTimes.put("16:02","07:45 PM");
	    duskTimes.put("17:02","07:45 PM");
	    duskTimes.put("18:02","07:45 PM");
	    duskTimes.put("19:02","07:45 PM");
	    duskTimes.put("20:02","07:45 PM");
	    duskTimes.put("21:02","07:45 PM");
	    duskTimes.put("22:02","07:45 PM");
	    duskTimes.put("23:02","07:45 PM");
	    duskTimes.put("24:02","07:45 PM");
	    duskTimes.put("25:02","07:45 PM");
	    duskTimes.put("26:02","07:45 PM");
	    duskTimes.put("27:02","07:45 PM");
	    duskTimes.put("28:02","07:45 PM");
	    duskTimes.put("29:02","07:45 PM");
	}
	/**
	 * Writes February 1 to 29 into iqamaTimes, rising from "06:32 PM" to "06:36 PM". The value
	 * stays at "06:36 PM" from "18:02" to the end. Because the January method writes the same map
	 * under "..:01" keys, the two calls together cover January 1 through February 29 with no key
	 * written twice.
	 */
	public static void populateEarlyEveningFebruary() {
		iqamaTimes.put("01:02","06:32 PM");
	    iqamaTimes.put("02:02","06:32 PM");
	    iqamaTimes.put("03:02","06:32 PM");
	    iqamaTimes.put("04:02","06:33 PM");
	    iqamaTimes.put("05:02","06:33 PM");
	    iqamaTimes.put("06:02","06:33 PM");
	    iqamaTimes.put("07:02","06:34 PM");
	    iqamaTimes.put("08:02","06:34 PM");
	    iqamaTimes.put("09:02","06:34 PM");
	    iqamaTimes.put("10:02","06:34 PM");
	    iqamaTimes.put("11:02","06:34 PM");
	    iqamaTimes.put("12:02","06:35 PM");
	    iqamaTimes.put("13:02","06:35 PM");
	    iqamaTimes.put("14:02","06:35 PM");
	    iqamaTimes.put("15:02","06:35 PM");
	    iqamaTimes.put("16:02","06:35 PM");
	    iqamaTimes.put("17:02","06:35 PM");
	    iqamaTimes.put("18:02","06:36 PM");
	    iqamaTimes.put("19:02","06:36 PM");
	    iqamaTimes.put("20:02","06:36 PM");
	    iqamaTimes.put("21:02","06:36 PM");
	    iqamaTimes.put("22:02","06:36 PM");
	    iqamaTimes.put("23:02","06:36 PM");
	    iqamaTimes.put("24:02","06:36 PM");
	    iqamaTimes.put("25:02","06:36 PM");
	    iqamaTimes.put("26:02","06:36 PM");
	    iqamaTimes.put("27:02","06:36 PM");
	    iqamaTimes.put("28:02","06:36 PM");
	    iqamaTimes.put("29:02","06:36 PM");
	}
	/**
	 * Writes March 1 to 31 into lateAfternoonTimes. These values fall from "04:55 PM" to "04:47
	 * PM", while the May and June methods write rising values into the same map, so a caller
	 * cannot assume later dates give later times. For example, "15:03" gets "04:52 PM" and "31:03"
	 * gets "04:47 PM".
	 */
	public static void populateLateAfternoonMarch() {
		lateAfternoonTimes.put("01:03","04:55 PM");
	    lateAfternoonTimes.put("02:03","04:55 PM");
	    lateAfternoonTimes.put("03:03","04:55 PM");
	    lateAfternoonTimes.put("04:03","04:55 PM");
	    lateAfternoonTimes.put("05:03","04:55 PM");
	    lateAfternoonTimes.put("06:03","04:54 PM");
	    lateAfternoonTimes.put("07:03","04:54 PM");
	    lateAfternoonTimes.put("08:03","04:54 PM");
	    lateAfternoonTimes.put("09:03","04:54 PM");
	    lateAfternoonTimes.put("10:03","04:54 PM");
	    lateAfternoonTimes.put("11:03","04:53 PM");
	    lateAfternoonTimes.put("12:03","04:53 PM");
	    lateAfternoonTimes.put("13:03","04:53 PM");
	    lateAfternoonTimes.put("14:03","04:53 PM");
	    lateAfternoonTimes.put("15:03","04:52 PM");
	    lateAfternoonTimes.put("16:03","04:52 PM");
	    lateAfternoonTimes.put("17:03","04:52 PM");
	    lateAfternoonTimes.put("18:03","04:51 PM");
	    lateAfternoonTimes.put("19:03","04:51 PM");
	    lateAfternoonTimes.put("20:03","04:51 PM");
	    lateAfternoonTimes.put("21:03","04:50 PM");
	    lateAfternoonTimes.put("22:03","04:50 PM");
	    lateAfternoonTimes.put("23:03","04:50 PM");
	    lateAfternoonTimes.put("24:03","04:49 PM");
	    lateAfternoonTimes.put("25:03","04:49 PM");
	    lateAfternoonTimes.put("26:03","04:49 PM");
	    lateAfternoonTimes.put("27:03","04:48 PM");
	    lateAfternoonTimes.put("28:03","04:48 PM");
	    lateAfternoonTimes.put("29:03","04:48 PM");
	    lateAfternoonTimes.put("30:03","04:47 PM");
	    lateAfternoonTimes.put("31:03","04:47 PM");
	}
	
	/**
	 * Writes March 1 to 31 into afternoonTimes, falling 18 minutes from "03:56 PM" to "03:38 PM".
	 * The step varies: some neighbouring days match, for example "06:03" and "07:03" both get
	 * "03:54 PM", while others differ by one minute, as "12:03" with "03:51 PM" against "13:03"
	 * with "03:50 PM".
	 */
	public static void populateAfternoonMarch() {
		afternoonTimes.put("01:03","03:56 PM");
	    afternoonTimes.put("02:03","03:56 PM");
	    afternoonTimes.put("03:03","03:55 PM");
	    afternoonTimes.put("04:03","03:55 PM");
	    afternoonTimes.put("05:03","03:55 PM");
	    afternoonTimes.put("06:03","03:54 PM");
	    afternoonTimes.put("07:03","03:54 PM");
	    afternoonTimes.put("08:03","03:53 PM");
	    afternoonTimes.put("09:03","03:53 PM");
	    afternoonTimes.put("10:03","03:52 PM");
	    afternoonTimes.put("11:03","03:52 PM");
	    afternoonTimes.put("12:03","03:51 PM");
	    afternoonTimes.put("13:03","03:50 PM");
	    afternoonTimes.put("14:03","03:50 PM");
	    afternoonTimes.put("15:03","03:49 PM");
	    afternoonTimes.put("16:03","03:49 PM");
	    afternoonTimes.put("17:03","03:48 PM");
	    afternoonTimes.put("18:03","03:47 PM");
	    afternoonTimes.put("19:03","03:47 PM");
	    afternoonTimes.put("20:03","03:46 PM");
	    afternoonTimes.put("21:03","03:45 PM");
	    afternoonTimes.put("22:03","03:45 PM");
	    afternoonTimes.put("23:03","03:44 PM");
	    afternoonTimes.put("24:03","03:43 PM");
	    afternoonTimes.put("25:03","03:42 PM");
	    afternoonTimes.put("26:03","03:42 PM");
	    afternoonTimes.put("27:03","03:41 PM");
	    afternoonTimes.put("28:03","03:40 PM");
	    afternoonTimes.put("29:03","03:39 PM");
	    afternoonTimes.put("30:03","03:39 PM");
	    afternoonTimes.put("31:03","03:38 PM");
	}
	
	/**
	 * Writes March 1 to 31 into baseDates, falling from "12:38 PM" to "12:30 PM". The drop is
	 * about one minute every three or four days, and the 1st is the only day at "12:38 PM".
	 */
	public static void populateNoonMarch() {
		baseDates.put("01:03","12:38 PM");
	    baseDates.put("02:03","12:37 PM");
	    baseDates.put("03:03","12:37 PM");
	    baseDates.put("04:03","12:37 PM");
	    baseDates.put("05:03","12:37 PM");
	    baseDates.put("06:03","12:37 PM");
	    baseDates.put("07:03","12:36 PM");
	    baseDates.put("08:03","12:36 PM");
	    baseDates.put("09:03","12:36 PM");
	    baseDates.put("10:03","12:36 PM");
	    baseDates.put("11:03","12:35 PM");
	    baseDates.put("12:03","12:35 PM");
	    baseDates.put("13:03","12:35 PM");
	    baseDates.put("14:03","12:35 PM");
	    baseDates.put("15:03","12:34 PM");
	    baseDates.put("16:03","12:34 PM");
	    baseDates.put("17:03","12:34 PM");
	    baseDates.put("18:03","12:33 PM");
	    baseDates.put("19:03","12:33 PM");
	    baseDates.put("20:03","12:33 PM");
	    baseDates.put("21:03","12:33 PM");
	    baseDates.put("22:03","12:32 PM");
	    baseDates.put("23:03","12:32 PM");
	    baseDates.put("24:03","12:32 PM");
	    baseDates.put("25:03","12:31 PM");
	    baseDates.put("26:03","12:31 PM");
	    baseDates.put("27:03","12:31 PM");
	    baseDates.put("28:03","12:30 PM");
	    baseDates.put("29:03","12:30 PM");
	    baseDates.put("30:03","12:30 PM");
	    baseDates.put("31:03","12:30 PM");
	}

	/**
	 * Writes "08:00 PM" for all 31 January keys into eveningTimes. It uses the same map and value
	 * as the February and July methods and differs only in the month digits, so the three can be
	 * called in any order.
	 */
	public static void populateEveningJanuary() {
		ishaTimes2.put("01:01","08:00 PM");
	    ishaTimes2.put("02:01","08:00 PM");
	    ishaTimes2.put("03:01","08:00 PM");
	    ishaTimes2.put("04:01","08:00 PM");
	    ishaTimes2.put("05:01","08:00 PM");
	    ishaTimes2.put("06:01","08:00 PM");
	    ishaTimes2.put("07:01","08:00 PM");
	    ishaTimes2.put("08:01","08:00 PM");
	    ishaTimes2.put("09:01","08:00 PM");
	    ishaTimes2.put("10:01","08:00 PM");
	    ishaTimes2.put("11:01","08:00 PM");
	    ishaTimes2.put("12:01","08:00 PM");
	    ishaTimes2.put("13:01","08:00 PM");
	    ishaTimes2.put("14:01","08:00 PM");
	    ishaTimes2.put("15:01","08:00 PM");
	    ishaTimes2.put("16:01","08:00 PM");
	    ishaTimes2.put("17:01","08:00 PM");
	    ishaTimes2.put("18:01","08:00 PM");
	    ishaTimes2.put("19:01","08:00 PM");
	    ishaTimes2.put("20:01","08:00 PM");
	    ishaTimes2.put("21:01","08:00 PM");
	    ishaTimes2.put("22:01","08:00 PM");
	    ishaTimes2.put("23:01","08:00 PM");
	    ishaTimes2.put("24:01","08:00 PM");
	    ishaTimes2.put("25:01","08:00 PM");
	    ishaTimes2.put("26:01","08:00 PM");
	    ishaTimes2.put("27:01","08:00 PM");
	    ishaTimes2.put("28:01","08:00 PM");
	    ishaTimes2.put("29:01","08:00 PM");
	    ishaTimes2.put("30:01","08:00 PM");
	    ishaTimes2.put("31:01","08:00 PM");
	}

	/**
	 * Writes January 1 to 31 into duskTimes, rising from "07:32 PM" to "07:43 PM". The value
	 * advances one minute about every two or three days. For example, "15:01" gets "07:38 PM".
	 */
	public static void populateDuskJanuary() {
		duskTimes.put("01:01","07:32 PM");
	    duskTimes.put("02:01","07:32 PM");
	    duskTimes.put("03:01","07:33 PM");
	    duskTimes.put("04:01","07:33 PM");
	    duskTimes.put("05:01","07:34 PM");
	    duskTimes.put("06:01","07:34 PM");
	    duskTimes.put("07:01","07:35 PM");
	    duskTimes.put("08:01","07:35 PM");
	    duskTimes.put("09:01","07:35 PM");
	    duskTimes.put("10:01","07:36 PM");
	    duskTimes.put("11:01","07:36 PM");
	    duskTimes.put("12:01","07:37 PM");
	    duskTimes.put("13:01","07:37 PM");
	    duskTimes.put("14:01","07:38 PM");
	    duskTimes.put("15:01","07:38 PM");
	    duskTimes.put("16:01","07:38 PM");
	    duskTimes.put("17:01","07:39 PM");
	    duskTimes.put("18:01","07:39 PM");
	    duskTimes.put("19:01","07:39 PM");
	    duskTimes.put("20:01","07:40 PM");
	    duskTimes.put("21:01","07:40 PM");
	    duskTimes.put("22:01","07:40 PM");
	    duskTimes.put("23:01","07:41 PM");
	    duskTimes.put("24:01","07:41 PM");
	    duskTimes.put("25:01","07:41 PM");
	    duskTimes.put("26:01","07:42 PM");
	    duskTimes.put("27:01","07:42 PM");
	    duskTimes.put("28:01","07:42 PM");
	    duskTimes.put("29:01","07:42 PM");
	    duskTimes.put("30:01","07:43 PM");
	    duskTimes.put("31:01","07:43 PM");
	}

	/**
	 * Writes January 1 to 31 into iqamaTimes, rising from "06:18 PM" to "06:32 PM", mostly one
	 * minute every two days. The "06:32 PM" on "31:01" is the same value
	 * populateEarlyEveningFebruary writes for "01:02".
	 */
	public static void populateEarlyEveningJanuary() {
		iqamaTimes.put("01:01","06:18 PM");
	    iqamaTimes.put("02:01","06:19 PM");
	    iqamaTimes.put("03:01","06:19 PM");
	    iqamaTimes.put("04:01","06:20 PM");
	    iqamaTimes.put("05:01","06:20 PM");
	    iqamaTimes.put("06:01","06:21 PM");
	    iqamaTimes.put("07:01","06:21 PM");
	    iqamaTimes.put("08:01","06:22 PM");
	    iqamaTimes.put("09:01","06:22 PM");
	    iqamaTimes.put("10:01","06:23 PM");
	    iqamaTimes.put("11:01","06:23 PM");
	    iqamaTimes.put("12:01","06:24 PM");
	    iqamaTimes.put("13:01","06:24 PM");
	    iqamaTimes.put("14:01","06:25 PM");
	    iqamaTimes.put("15:01","06:25 PM");
	    iqamaTimes.put("16:01","06:26 PM");
	    iqamaTimes.put("17:01","06:26 PM");
	    iqamaTimes.put("18:01","06:26 PM");
	    iqamaTimes.put("19:01","06:27 PM");
	    iqamaTimes.put("20:01","06:27 PM");
	    iqamaTimes.put("21:01","06:28 PM");
	    iqamaTimes.put("22:01","06:28 PM");
	    iqamaTimes.put("23:01","06:29 PM");
	    iqamaTimes.put("24:01","06:29 PM");
	    iqamaTimes.put("25:01","06:29 PM");
	    iqamaTimes.put("26:01","06:30 PM");
	    iqamaTimes.put("27:01","06:30 PM");
	    iqamaTimes.put("28:01","06:30 PM");
	    iqamaTimes.put("29:01","06:31 PM");
	    iqamaTimes.put("30:01","06:31 PM");
	    // The month's last key; February continues the map from "01:02".
	    iqamaTimes.put("31:01","06:32 PM");
	}

	/**
	 * Writes May 1 to 31 into lateAfternoonTimes, rising from "04:45 PM" to "04:52 PM". The last
	 * two days, "30:05" and "31:05", both hold "04:52 PM", the same value the June method stores
	 * for "01:06" and "02:06".
	 */
	public static void populateLateAfternoonMay() {
		lateAfternoonTimes.put("01:05","04:45 PM");
	    lateAfternoonTimes.put("02:05","04:46 PM");
	    lateAfternoonTimes.put("03:05","04:46 PM");
	    lateAfternoonTimes.put("04:05","04:46 PM");
	    lateAfternoonTimes.put("05:05","04:46 PM");
	    lateAfternoonTimes.put("06:05","04:46 PM");
	    lateAfternoonTimes.put("07:05","04:46 PM");
	    lateAfternoonTimes.put("08:05","04:47 PM");
	    lateAfternoonTimes.put("09:05","04:47 PM");
	    lateAfternoonTimes.put("10:05","04:47 PM");
	    lateAfternoonTimes.put("11:05","04:47 PM");
	    lateAfternoonTimes.put("12:05","04:47 PM");
	    lateAfternoonTimes.put("13:05","04:48 PM");
	    lateAfternoonTimes.put("14:05","04:48 PM");
	    lateAfternoonTimes.put("15:05","04:48 PM");
	    lateAfternoonTimes.put("16:05","04:48 PM");
	    lateAfternoonTimes.put("17:05","04:48 PM");
	    lateAfternoonTimes.put("18:05","04:49 PM");
	    lateAfternoonTimes.put("19:05","04:49 PM");
	    lateAfternoonTimes.put("20:05","04:49 PM");
	    lateAfternoonTimes.put("21:05","04:49 PM");
	    lateAfternoonTimes.put("22:05","04:50 PM");
	    lateAfternoonTimes.put("23:05","04:50 PM");
	    lateAfternoonTimes.put("24:05","04:50 PM");
	    lateAfternoonTimes.put("25:05","04:50 PM");
	    lateAfternoonTimes.put("26:05","04:51 PM");
	    lateAfternoonTimes.put("27:05","04:51 PM");
	    lateAfternoonTimes.put("28:05","04:51 PM");
	    lateAfternoonTimes.put("29:05","04:51 PM");
	    lateAfternoonTimes.put("30:05","04:52 PM");
	    lateAfternoonTimes.put("31:05","04:52 PM");
	}

	/**
	 * Writes May 1 to 31 into afternoonTimes, rising from "03:37 PM" to "03:48 PM", about one
	 * minute every three days. For example, "16:05" gets "03:43 PM". May 31's "03:48 PM" matches
	 * June 1's value from populateAfternoonJune.
	 */
	public static void populateAfternoonMay() {
		afternoonTimes.put("01:05","03:37 PM");
	    afternoonTimes.put("02:05","03:38 PM");
	    afternoonTimes.put("03:05","03:38 PM");
	    afternoonTimes.put("04:05","03:38 PM");
	    afternoonTimes.put("05:05","03:39 PM");
	    afternoonTimes.put("06:05","03:39 PM");
	    afternoonTimes.put("07:05","03:40 PM");
	    afternoonTimes.put("08:05","03:40 PM");
	    afternoonTimes.put("09:05","03:40 PM");
	    afternoonTimes.put("10:05","03:41 PM");
	    afternoonTimes.put("11:05","03:41 PM");
	    afternoonTimes.put("12:05","03:41 PM");
	    afternoonTimes.put("13:05","03:42 PM");
	    afternoonTimes.put("14:05","03:42 PM");
	    afternoonTimes.put("15:05","03:42 PM");
	    afternoonTimes.put("16:05","03:43 PM");
	    afternoonTimes.put("17:05","03:43 PM");
	    afternoonTimes.put("18:05","03:44 PM");
	    afternoonTimes.put("19:05","03:44 PM");
	    afternoonTimes.put("20:05","03:44 PM");
	    afternoonTimes.put("21:05","03:45 PM");
	    afternoonTimes.put("22:05","03:45 PM");
	    afternoonTimes.put("23:05","03:45 PM");
	    afternoonTimes.put("24:05","03:46 PM");
	    afternoonTimes.put("25:05","03:46 PM");
	    afternoonTimes.put("26:05","03:46 PM");
	    afternoonTimes.put("27:05","03:47 PM");
	    afternoonTimes.put("28:05","03:47 PM");
	    afternoonTimes.put("29:05","03:47 PM");
	    afternoonTimes.put("30:05","03:48 PM");
	    afternoonTimes.put("31:05","03:48 PM");
	}

	/**
	 * Writes May 1 to 31 into baseDates. Every day from the 1st to the 25th holds "12:22 PM", and
	 * the 26th to the 31st hold "12:23 PM", so a change in this month's data comes down to which
	 * day the value steps up.
	 */
	public static void populateNoonMay() {
		baseDates.put("01:05","12:22 PM");
	    baseDates.put("02:05","12:22 PM");
	    baseDates.put("03:05","12:22 PM");
	    baseDates.put("04:05","12:22 PM");
	    baseDates.put("05:05","12:22 PM");
	    baseDates.put("06:05","12:22 PM");
	    baseDates.put("07:05","12:22 PM");
	    baseDates.put("08:05","12:22 PM");
	    baseDates.put("09:05","12:22 PM");
	    baseDates.put("10:05","12:22 PM");
	    baseDates.put("11:05","12:22 PM");
	    baseDates.put("12:05","12:22 PM");
	    baseDates.put("13:05","12:22 PM");
	    baseDates.put("14:05","12:22 PM");
	    baseDates.put("15:05","12:22 PM");
	    baseDates.put("16:05","12:22 PM");
	    baseDates.put("17:05","12:22 PM");
	    baseDates.put("18:05","12:22 PM");
	    baseDates.put("19:05","12:22 PM");
	    baseDates.put("20:05","12:22 PM");
	    baseDates.put("21:05","12:22 PM");
	    baseDates.put("22:05","12:22 PM");
	    baseDates.put("23:05","12:22 PM");
	    baseDates.put("24:05","12:22 PM");
	    baseDates.put("25:05","12:22 PM");
	    // First May day at the later minute; all following May days keep it.
	    baseDates.put("26:05","12:23 PM");
	    baseDates.put("27:05","12:23 PM");
	    baseDates.put("28:05","12:23 PM");
	    baseDates.put("29:05","12:23 PM");
	    baseDates.put("30:05","12:23 PM");
	    baseDates.put("31:05","12:23 PM");
	}

	/**
	 * Writes "08:00 PM" for July 1 to 31 into eveningTimes, under keys ending "07". No other
	 * method here writes July keys, so this is the only source of July lookups in this table.
	 */
	public static void populateEveningJuly() {
		ishaTimes2.put("01:07","08:00 PM");
	    ishaTimes2.put("02:07","08:00 PM");
	    ishaTimes2.put("03:07","08:00 PM");
	    ishaTimes2.put("04:07","08:00 PM");
	    ishaTimes2.put("05:07","08:00 PM");
	    ishaTimes2.put("06:07","08:00 PM");
	    ishaTimes2.put("07:07","08:00 PM");
	    ishaTimes2.put("08:07","08:00 PM");
	    ishaTimes2.put("09:07","08:00 PM");
	    ishaTimes2.put("10:07","08:00 PM");
	    ishaTimes2.put("11:07","08:00 PM");
	    ishaTimes2.put("12:07","08:00 PM");
	    ishaTimes2.put("13:07","08:00 PM");
	    ishaTimes2.put("14:07","08:00 PM");
	    ishaTimes2.put("15:07","08:00 PM");
	    ishaTimes2.put("16:07","08:00 PM");
	    ishaTimes2.put("17:07","08:00 PM");
	    ishaTimes2.put("18:07","08:00 PM");
	    ishaTimes2.put("19:07","08:00 PM");
	    ishaTimes2.put("20:07","08:00 PM");
	    ishaTimes2.put("21:07","08:00 PM");
	    ishaTimes2.put("22:07","08:00 PM");
	    ishaTimes2.put("23:07","08:00 PM");
	    ishaTimes2.put("24:07","08:00 PM");
	    ishaTimes2.put("25:07","08:00 PM");
	    ishaTimes2.put("26:07","08:00 PM");
	    ishaTimes2.put("27:07","08:00 PM");
	    ishaTimes2.put("28:07","08:00 PM");
	    ishaTimes2.put("29:07","08:00 PM");
	    ishaTimes2.put("30:07","08:00 PM");
	    ishaTimes2.put("31:07","08:00 PM");
	}


/*
 * Builds fixed lookup tables of times of day: each method writes one month's literal entries, one
 * per calendar day, into one of the class's public static maps, and a reader later gets a time
 * string by looking up a "dd:MM" key. Methods never clear a map, so calling several on the same
 * field adds months side by side, and calling one twice just rewrites identical values. The fields
 * have no initializer, so each must already hold a map before any method that writes to it runs.
 * Nothing is computed; every value is a literal string, so changing a table means editing its put
 * lines.
 */
// Shared lookup maps keyed by "dd:MM", each holding a time of day as an "hh:mm AM/PM" string.

    /**
     * All eight fields are null until assigned, because the declarations carry no initializer;
     * each fill method calls put on its field without a check, so a field left null throws
     * NullPointerException on the first put. Being raw Map types, put accepts any object and get
     * returns Object, so readers must cast the result to String.
     */
    
    /**
     * Writes afternoonTimes for all 31 October days, "01:10" through "31:10". put replaces any
     * earlier value under the same key, so whichever writer of an October key runs last decides
     * what a later get returns.
     */
    public static void fillAfternoonOctober()
    {
           
            // Keys put the day first: "01:10" is day 1 of month 10, not ten past one. A key built
            // from numbers must zero-pad both parts; String.format("%02d:%02d", 1, 10) gives
            // "01:10", while "1:10" is a different string and finds no entry.
            afternoonTimes.put("01:10", "03:31 PM");
            afternoonTimes.put("02:10", "03:31 PM");
            afternoonTimes.put("03:10", "03:31 PM");
            afternoonTimes.put("04:10", "03:31 PM");
            afternoonTimes.put("05:10", "03:31 PM");
            afternoonTimes.put("06:10", "03:31 PM");
            afternoonTimes.put("07:10", "03:30 PM");
            afternoonTimes.put("08:10", "03:30 PM");
            afternoonTimes.put("09:10", "03:30 PM");
            afternoonTimes.put("10:10", "03:30 PM");
            afternoonTimes.put("11:10", "03:30 PM");
            afternoonTimes.put("12:10", "03:30 PM");
            afternoonTimes.put("13:10", "03:30 PM");
            afternoonTimes.put("14:10", "03:30 PM");
            afternoonTimes.put("15:10", "03:30 PM");
            afternoonTimes.put("16:10", "03:30 PM");
            afternoonTimes.put("17:10", "03:30 PM");
            afternoonTimes.put("18:10", "03:30 PM");
            afternoonTimes.put("19:10", "03:30 PM");
            afternoonTimes.put("20:10", "03:30 PM");
            afternoonTimes.put("21:10", "03:30 PM");
            // From day 22 the value drops to 03:29 PM; across the whole month neighbouring days
            // never differ by more than one minute.
            afternoonTimes.put("22:10", "03:29 PM");
            afternoonTimes.put("23:10", "03:29 PM");
            afternoonTimes.put("24:10", "03:29 PM");
            afternoonTimes.put("25:10", "03:29 PM");
            afternoonTimes.put("26:10", "03:29 PM");
            afternoonTimes.put("27:10", "03:29 PM");
            afternoonTimes.put("28:10", "03:29 PM");
            afternoonTimes.put("29:10", "03:29 PM");
            // "31:10" ends at 03:29 PM, the same value fillAfternoonNovember writes for "01:11",
            // so the table has no jump across the month boundary.
            afternoonTimes.put("30:10", "03:29 PM");
            afternoonTimes.put("31:10", "03:29 PM");
    }
    
    /**
     * Fills lateAfternoonTimes for October. Each value is later than the afternoonTimes entry
     * under the same key: on "01:10" the gap is 03:31 PM to 04:33 PM, 62 minutes, and on "31:10"
     * it is 03:29 PM to 04:24 PM, 55 minutes.
     */
    public static void fillLateAfternoonOctober()
    {

            // Values fall one minute every three or four days, from 04:33 PM to 04:24 PM, and
            // never change by more than a minute from one day to the next.
            lateAfternoonTimes.put("01:10", "04:33 PM");
            lateAfternoonTimes.put("02:10", "04:33 PM");
            lateAfternoonTimes.put("03:10", "04:32 PM");
            lateAfternoonTimes.put("04:10", "04:32 PM");
            lateAfternoonTimes.put("05:10", "04:32 PM");
            lateAfternoonTimes.put("06:10", "04:31 PM");
            lateAfternoonTimes.put("07:10", "04:31 PM");
            lateAfternoonTimes.put("08:10", "04:31 PM");
            lateAfternoonTimes.put("09:10", "04:30 PM");
            lateAfternoonTimes.put("10:10", "04:30 PM");
            lateAfternoonTimes.put("11:10", "04:30 PM");
            lateAfternoonTimes.put("12:10", "04:29 PM");
            lateAfternoonTimes.put("13:10", "04:29 PM");
            lateAfternoonTimes.put("14:10", "04:29 PM");
            lateAfternoonTimes.put("15:10", "04:28 PM");
            lateAfternoonTimes.put("16:10", "04:28 PM");
            lateAfternoonTimes.put("17:10", "04:28 PM");
            lateAfternoonTimes.put("18:10", "04:28 PM");
            lateAfternoonTimes.put("19:10", "04:27 PM");
            lateAfternoonTimes.put("20:10", "04:27 PM");
            lateAfternoonTimes.put("21:10", "04:27 PM");
            lateAfternoonTimes.put("22:10", "04:26 PM");
            lateAfternoonTimes.put("23:10", "04:26 PM");
            lateAfternoonTimes.put("24:10", "04:26 PM");
            lateAfternoonTimes.put("25:10", "04:26 PM");
            lateAfternoonTimes.put("26:10", "04:25 PM");
            lateAfternoonTimes.put("27:10", "04:25 PM");
            lateAfternoonTimes.put("28:10", "04:25 PM");
            lateAfternoonTimes.put("29:10", "04:25 PM");
            lateAfternoonTimes.put("30:10", "04:25 PM");
            // 04:24 PM is also the first value written by fillLateAfternoonNovember, so October
            // and November join without a step.
            lateAfternoonTimes.put("31:10", "04:24 PM");
    }

    /**
     * Writes baseDates for October; despite that field's name, its values here are times of day,
     * falling from 12:15 PM to 12:09 PM over the month.
     */
    public static void fillNoonOctober()
    {
           
            // These strings do not sort by time when compared as text: "12:15 PM" compares greater
            // than "03:31 PM" because '1' follows '0', yet it is the earlier time. Parse with an
            // "hh:mm a" pattern in an English locale before ordering or subtracting.
            baseDates.put("01:10", "12:15 PM");
            baseDates.put("02:10", "12:15 PM");
            baseDates.put("03:10", "12:14 PM");
            baseDates.put("04:10", "12:14 PM");
            baseDates.put("05:10", "12:14 PM");
            baseDates.put("06:10", "12:13 PM");
            baseDates.put("07:10", "12:13 PM");
            baseDates.put("08:10", "12:13 PM");
            baseDates.put("09:10", "12:13 PM");
            baseDates.put("10:10", "12:12 PM");
            baseDates.put("11:10", "12:12 PM");
            baseDates.put("12:10", "12:12 PM");
            baseDates.put("13:10", "12:12 PM");
            baseDates.put("14:10", "12:11 PM");
            baseDates.put("15:10", "12:11 PM");
            baseDates.put("16:10", "12:11 PM");
            baseDates.put("17:10", "12:11 PM");
            baseDates.put("18:10", "12:10 PM");
            baseDates.put("19:10", "12:10 PM");
            baseDates.put("20:10", "12:10 PM");
            baseDates.put("21:10", "12:10 PM");
            baseDates.put("22:10", "12:10 PM");
            baseDates.put("23:10", "12:10 PM");
            baseDates.put("24:10", "12:09 PM");
            baseDates.put("25:10", "12:09 PM");
            baseDates.put("26:10", "12:09 PM");
            baseDates.put("27:10", "12:09 PM");
            baseDates.put("28:10", "12:09 PM");
            baseDates.put("29:10", "12:09 PM");
            baseDates.put("30:10", "12:09 PM");
            // The month ends at 12:09 PM, the value fillNoonNovember keeps for "01:11" through
            // "12:11".
            baseDates.put("31:10", "12:09 PM");
    }

    /**
     * Writes lateEveningTimes for March, giving every one of the 31 days the same 08:00 PM;
     * fillLateJune does the same for June, so this map holds one constant value across both
     * months.
     */
    public static void fillLateMarch()
    {
           
            // The month part "03" must keep its leading zero; "01:3" is a different key and
            // returns nothing.
            lateEveningTimes.put("01:03", "08:00 PM");
            lateEveningTimes.put("02:03", "08:00 PM");
            lateEveningTimes.put("03:03", "08:00 PM");
            lateEveningTimes.put("04:03", "08:00 PM");
            lateEveningTimes.put("05:03", "08:00 PM");
            lateEveningTimes.put("06:03", "08:00 PM");
            lateEveningTimes.put("07:03", "08:00 PM");
            lateEveningTimes.put("08:03", "08:00 PM");
            lateEveningTimes.put("09:03", "08:00 PM");
            lateEveningTimes.put("10:03", "08:00 PM");
            lateEveningTimes.put("11:03", "08:00 PM");
            lateEveningTimes.put("12:03", "08:00 PM");
            lateEveningTimes.put("13:03", "08:00 PM");
            lateEveningTimes.put("14:03", "08:00 PM");
            lateEveningTimes.put("15:03", "08:00 PM");
            lateEveningTimes.put("16:03", "08:00 PM");
            lateEveningTimes.put("17:03", "08:00 PM");
            lateEveningTimes.put("18:03", "08:00 PM");
            lateEveningTimes.put("19:03", "08:00 PM");
            lateEveningTimes.put("20:03", "08:00 PM");
            lateEveningTimes.put("21:03", "08:00 PM");
            lateEveningTimes.put("22:03", "08:00 PM");
            lateEveningTimes.put("23:03", "08:00 PM");
            lateEveningTimes.put("24:03", "08:00 PM");
            lateEveningTimes.put("25:03", "08:00 PM");
            lateEveningTimes.put("26:03", "08:00 PM");
            lateEveningTimes.put("27:03", "08:00 PM");
            lateEveningTimes.put("28:03", "08:00 PM");
            lateEveningTimes.put("29:03", "08:00 PM");
            lateEveningTimes.put("30:03", "08:00 PM");
            lateEveningTimes.put("31:03", "08:00 PM");
    }
    
    /**
     * Writes nightTimes for March. Against lateEveningTimes under the same key these values are 15
     * minutes earlier (07:45 PM against 08:00 PM) through day 23 and 16 minutes earlier after
     * that.
     */
    public static void fillNightMarch()
    {
            Map nightTimes = duskTimes;
           
            nightTimes.put("01:03", "07:45 PM");
            nightTimes.put("02:03", "07:45 PM");
            nightTimes.put("03:03", "07:45 PM");
            nightTimes.put("04:03", "07:45 PM");
            nightTimes.put("05:03", "07:45 PM");
            nightTimes.put("06:03", "07:45 PM");
            nightTimes.put("07:03", "07:45 PM");
            nightTimes.put("08:03", "07:45 PM");
            nightTimes.put("09:03", "07:45 PM");
            nightTimes.put("10:03", "07:45 PM");
            nightTimes.put("11:03", "07:45 PM");
            nightTimes.put("12:03", "07:45 PM");
            nightTimes.put("13:03", "07:45 PM");
            nightTimes.put("14:03", "07:45 PM");
            nightTimes.put("15:03", "07:45 PM");
            nightTimes.put("16:03", "07:45 PM");
            nightTimes.put("17:03", "07:45 PM");
            nightTimes.put("18:03", "07:45 PM");
            nightTimes.put("19:03", "07:45 PM");
            nightTimes.put("20:03", "07:45 PM");
            nightTimes.put("21:03", "07:45 PM");
            nightTimes.put("22:03", "07:45 PM");
            nightTimes.put("23:03", "07:45 PM");
            // The only change in the month: from day 24 the value drops one minute to 07:44 PM.
            nightTimes.put("24:03", "07:44 PM");
            nightTimes.put("25:03", "07:44 PM");
            nightTimes.put("26:03", "07:44 PM");
            nightTimes.put("27:03", "07:44 PM");
            nightTimes.put("28:03", "07:44 PM");
            nightTimes.put("29:03", "07:44 PM");
            nightTimes.put("30:03", "07:44 PM");
            nightTimes.put("31:03", "07:44 PM");
    }
    
    /**
     * The method name and the field it writes differ: it fills iqamaTimes, so trace a value by the
     * map field, not by the method name.
     */
    public static void fillEveningMarch()
    {
            // March values stay between 06:35 PM and 06:37 PM, and each day differs from the day
            // before by at most one minute.
            iqamaTimes.put("01:03", "06:36 PM");
            iqamaTimes.put("02:03", "06:36 PM");
            iqamaTimes.put("03:03", "06:36 PM");
            iqamaTimes.put("04:03", "06:36 PM");
            iqamaTimes.put("05:03", "06:37 PM");
            iqamaTimes.put("06:03", "06:37 PM");
            iqamaTimes.put("07:03", "06:37 PM");
            iqamaTimes.put("08:03", "06:36 PM");
            iqamaTimes.put("09:03", "06:36 PM");
            iqamaTimes.put("10:03", "06:36 PM");
            iqamaTimes.put("11:03", "06:36 PM");
            iqamaTimes.put("12:03", "06:36 PM");
            iqamaTimes.put("13:03", "06:36 PM");
            iqamaTimes.put("14:03", "06:36 PM");
            iqamaTimes.put("15:03", "06:36 PM");
            iqamaTimes.put("16:03", "06:36 PM");
            iqamaTimes.put("17:03", "06:36 PM");
            iqamaTimes.put("18:03", "06:36 PM");
            iqamaTimes.put("19:03", "06:36 PM");
            iqamaTimes.put("20:03", "06:36 PM");
            iqamaTimes.put("21:03", "06:36 PM");
            iqamaTimes.put("22:03", "06:36 PM");
            iqamaTimes.put("23:03", "06:36 PM");
            iqamaTimes.put("24:03", "06:36 PM");
            iqamaTimes.put("25:03", "06:36 PM");
            iqamaTimes.put("26:03", "06:36 PM");
            iqamaTimes.put("27:03", "06:36 PM");
            iqamaTimes.put("28:03", "06:36 PM");
            iqamaTimes.put("29:03", "06:35 PM");
            iqamaTimes.put("30:03", "06:35 PM");
            iqamaTimes.put("31:03", "06:35 PM");
    }
   

    /**
     * Writes lateAfternoonTimes for September's 30 days only; no "31:09" key is written, so
     * get("31:09") finds no entry and returns null instead of a time string.
     */
    public static void fillLateAfternoonSeptember()
    {

            // Values fall from 04:41 PM to 04:33 PM, about one minute every three or four days,
            // and "30:09" equals the "01:10" value in fillLateAfternoonOctober.
            lateAfternoonTimes.put("01:09", "04:41 PM");
            lateAfternoonTimes.put("02:09", "04:41 PM");
            lateAfternoonTimes.put("03:09", "04:41 PM");
            lateAfternoonTimes.put("04:09", "04:41 PM");
            lateAfternoonTimes.put("05:09", "04:41 PM");
            lateAfternoonTimes.put("06:09", "04:40 PM");
            lateAfternoonTimes.put("07:09", "04:40 PM");
            lateAfternoonTimes.put("08:09", "04:40 PM");
            lateAfternoonTimes.put("09:09", "04:40 PM");
            lateAfternoonTimes.put("10:09", "04:39 PM");
            lateAfternoonTimes.put("11:09", "04:39 PM");
            lateAfternoonTimes.put("12:09", "04:39 PM");
            lateAfternoonTimes.put("13:09", "04:39 PM");
            lateAfternoonTimes.put("14:09", "04:38 PM");
            lateAfternoonTimes.put("15:09", "04:38 PM");
            lateAfternoonTimes.put("16:09", "04:38 PM");
            lateAfternoonTimes.put("17:09", "04:38 PM");
            lateAfternoonTimes.put("18:09", "04:37 PM");
            lateAfternoonTimes.put("19:09", "04:37 PM");
            lateAfternoonTimes.put("20:09", "04:37 PM");
            lateAfternoonTimes.put("21:09", "04:36 PM");
            lateAfternoonTimes.put("22:09", "04:36 PM");
            lateAfternoonTimes.put("23:09", "04:36 PM");
            lateAfternoonTimes.put("24:09", "04:35 PM");
            lateAfternoonTimes.put("25:09", "04:35 PM");
            lateAfternoonTimes.put("26:09", "04:35 PM");
            lateAfternoonTimes.put("27:09", "04:34 PM");
            lateAfternoonTimes.put("28:09", "04:34 PM");
            lateAfternoonTimes.put("29:09", "04:34 PM");
            lateAfternoonTimes.put("30:09", "04:33 PM");
    }

    /**
     * Writes afternoonTimes for September. These values rise over the month, 03:28 PM to 03:31 PM,
     * while lateAfternoonTimes falls, so the same-day gap narrows from 73 minutes on "01:09"
     * (03:28 to 04:41) to 62 minutes on "30:09" (03:31 to 04:33).
     */
    public static void fillAfternoonSeptember()
    {
           
            afternoonTimes.put("01:09", "03:28 PM");
            afternoonTimes.put("02:09", "03:28 PM");
            afternoonTimes.put("03:09", "03:28 PM");
            afternoonTimes.put("04:09", "03:28 PM");
            afternoonTimes.put("05:09", "03:29 PM");
            afternoonTimes.put("06:09", "03:29 PM");
            afternoonTimes.put("07:09", "03:29 PM");
            afternoonTimes.put("08:09", "03:29 PM");
            afternoonTimes.put("09:09", "03:29 PM");
            afternoonTimes.put("10:09", "03:30 PM");
            afternoonTimes.put("11:09", "03:30 PM");
            afternoonTimes.put("12:09", "03:30 PM");
            afternoonTimes.put("13:09", "03:30 PM");
            afternoonTimes.put("14:09", "03:30 PM");
            afternoonTimes.put("15:09", "03:30 PM");
            afternoonTimes.put("16:09", "03:30 PM");
            afternoonTimes.put("17:09", "03:30 PM");
            afternoonTimes.put("18:09", "03:31 PM");
            afternoonTimes.put("19:09", "03:31 PM");
            afternoonTimes.put("20:09", "03:31 PM");
            afternoonTimes.put("21:09", "03:31 PM");
            afternoonTimes.put("22:09", "03:31 PM");
            afternoonTimes.put("23:09", "03:31 PM");
            afternoonTimes.put("24:09", "03:31 PM");
            afternoonTimes.put("25:09", "03:31 PM");
            afternoonTimes.put("26:09", "03:31 PM");
            afternoonTimes.put("27:09", "03:31 PM");
            afternoonTimes.put("28:09", "03:31 PM");
            afternoonTimes.put("29:09", "03:31 PM");
            // Ends at 03:31 PM, matching "01:10" in fillAfternoonOctober.
            afternoonTimes.put("30:09", "03:31 PM");
    }
    
    /**
     * Writes lateEveningTimes for June's 30 days, each 08:00 PM as in March; there is no "31:06"
     * entry.
     */
    public static void fillLateJune()
    {
            lateEveningTimes.put("01:06", "08:00 PM");
            lateEveningTimes.put("02:06", "08:00 PM");
            lateEveningTimes.put("03:06", "08:00 PM");
            lateEveningTimes.put("04:06", "08:00 PM");
            lateEveningTimes.put("05:06", "08:00 PM");
            lateEveningTimes.put("06:06", "08:00 PM");
            lateEveningTimes.put("07:06", "08:00 PM");
            lateEveningTimes.put("08:06", "08:00 PM");
            lateEveningTimes.put("09:06", "08:00 PM");
            lateEveningTimes.put("10:06", "08:00 PM");
            lateEveningTimes.put("11:06", "08:00 PM");
            lateEveningTimes.put("12:06", "08:00 PM");
            lateEveningTimes.put("13:06", "08:00 PM");
            lateEveningTimes.put("14:06", "08:00 PM");
            lateEveningTimes.put("15:06", "08:00 PM");
            lateEveningTimes.put("16:06", "08:00 PM");
            lateEveningTimes.put("17:06", "08:00 PM");
            lateEveningTimes.put("18:06", "08:00 PM");
            lateEveningTimes.put("19:06", "08:00 PM");
            lateEveningTimes.put("20:06", "08:00 PM");
            lateEveningTimes.put("21:06", "08:00 PM");
            lateEveningTimes.put("22:06", "08:00 PM");
            lateEveningTimes.put("23:06", "08:00 PM");
            lateEveningTimes.put("24:06", "08:00 PM");
            lateEveningTimes.put("25:06", "08:00 PM");
            lateEveningTimes.put("26:06", "08:00 PM");
            lateEveningTimes.put("27:06", "08:00 PM");
            lateEveningTimes.put("28:06", "08:00 PM");
            lateEveningTimes.put("29:06", "08:00 PM");
            lateEveningTimes.put("30:06", "08:00 PM");
    }
    
    /**
     * Writes nightTimes for June, rising one minute every few days from 07:56 PM to 08:03 PM.
     */
    public static void fillNightJune()
    {
           Map nightTimes = duskTimes;
         
           // The order relative to lateEveningTimes is not fixed: on days 13 to 15 both maps hold
           // 08:00 PM, and from day 16 duskTimes is the later one. Any comparison between the two
           // maps must therefore handle equal and reversed values.
           nightTimes.put("01:06", "07:56 PM");
            nightTimes.put("02:06", "07:56 PM");
            nightTimes.put("03:06", "07:57 PM");
            nightTimes.put("04:06", "07:57 PM");
            nightTimes.put("05:06", "07:57 PM");
            nightTimes.put("06:06", "07:58 PM");
            nightTimes.put("07:06", "07:58 PM");
            nightTimes.put("08:06", "07:58 PM");
            nightTimes.put("09:06", "07:59 PM");
            nightTimes.put("10:06", "07:59 PM");
            nightTimes.put("11:06", "07:59 PM");
            nightTimes.put("12:06", "07:59 PM");
            nightTimes.put("13:06", "08:00 PM");
            nightTimes.put("14:06", "08:00 PM");
            nightTimes.put("15:06", "08:00 PM");
            nightTimes.put("16:06", "08:01 PM");
            nightTimes.put("17:06", "08:01 PM");
            nightTimes.put("18:06", "08:01 PM");
            nightTimes.put("19:06", "08:01 PM");
            nightTimes.put("20:06", "08:01 PM");
            nightTimes.put("21:06", "08:02 PM");
            nightTimes.put("22:06", "08:02 PM");
            nightTimes.put("23:06", "08:02 PM");
            nightTimes.put("24:06", "08:02 PM");
            nightTimes.put("25:06", "08:02 PM");
            nightTimes.put("26:06", "08:03 PM");
            nightTimes.put("27:06", "08:03 PM");
            nightTimes.put("28:06", "08:03 PM");
            nightTimes.put("29:06", "08:03 PM");
            // 08:03 PM is also the value fillNightJuly writes for "01:07" through "19:07".
            nightTimes.put("30:06", "08:03 PM");
    }
    
    /**
     * Writes iqamaTimes for June, rising one minute about every four days from 06:41 PM to 06:48
     * PM. The same-day gap to nightTimes is 75 minutes on "01:06" (06:41 to 07:56) and stays at 75
     * or 76 minutes all month.
     */
    public static void fillEveningJune()
    {
           
            iqamaTimes.put("01:06", "06:41 PM");
            iqamaTimes.put("02:06", "06:41 PM");
            iqamaTimes.put("03:06", "06:42 PM");
            iqamaTimes.put("04:06", "06:42 PM");
            iqamaTimes.put("05:06", "06:42 PM");
            iqamaTimes.put("06:06", "06:42 PM");
            iqamaTimes.put("07:06", "06:43 PM");
            iqamaTimes.put("08:06", "06:43 PM");
            iqamaTimes.put("09:06", "06:43 PM");
            iqamaTimes.put("10:06", "06:43 PM");
            iqamaTimes.put("11:06", "06:44 PM");
            iqamaTimes.put("12:06", "06:44 PM");
            iqamaTimes.put("13:06", "06:44 PM");
            iqamaTimes.put("14:06", "06:44 PM");
            iqamaTimes.put("15:06", "06:45 PM");
            iqamaTimes.put("16:06", "06:45 PM");
            iqamaTimes.put("17:06", "06:45 PM");
            iqamaTimes.put("18:06", "06:45 PM");
            iqamaTimes.put("19:06", "06:46 PM");
            iqamaTimes.put("20:06", "06:46 PM");
            iqamaTimes.put("21:06", "06:46 PM");
            iqamaTimes.put("22:06", "06:46 PM");
            iqamaTimes.put("23:06", "06:46 PM");
            iqamaTimes.put("24:06", "06:47 PM");
            iqamaTimes.put("25:06", "06:47 PM");
            iqamaTimes.put("26:06", "06:47 PM");
            iqamaTimes.put("27:06", "06:47 PM");
            iqamaTimes.put("28:06", "06:47 PM");
            iqamaTimes.put("29:06", "06:47 PM");
            // 06:48 PM carries over as the first value of fillEveningJuly.
            iqamaTimes.put("30:06", "06:48 PM");
    }
    
    /**
     * Writes lateAfternoonTimes for November. The series dips from 04:24 PM to 04:23 PM for days 7
     * to 19 and climbs back to 04:25 PM by day 27, so the values first fall and then rise again.
     */
    public static void fillLateAfternoonNovember()
    {
            
            lateAfternoonTimes.put("01:11", "04:24 PM");
            lateAfternoonTimes.put("02:11", "04:24 PM");
            lateAfternoonTimes.put("03:11", "04:24 PM");
            lateAfternoonTimes.put("04:11", "04:24 PM");
            lateAfternoonTimes.put("05:11", "04:24 PM");
            lateAfternoonTimes.put("06:11", "04:24 PM");
            lateAfternoonTimes.put("07:11", "04:23 PM");
            lateAfternoonTimes.put("08:11", "04:23 PM");
            lateAfternoonTimes.put("09:11", "04:23 PM");
            lateAfternoonTimes.put("10:11", "04:23 PM");
            lateAfternoonTimes.put("11:11", "04:23 PM");
            lateAfternoonTimes.put("12:11", "04:23 PM");
            lateAfternoonTimes.put("13:11", "04:23 PM");
            lateAfternoonTimes.put("14:11", "04:23 PM");
            lateAfternoonTimes.put("15:11", "04:23 PM");
            lateAfternoonTimes.put("16:11", "04:23 PM");
            lateAfternoonTimes.put("17:11", "04:23 PM");
            lateAfternoonTimes.put("18:11", "04:23 PM");
            lateAfternoonTimes.put("19:11", "04:23 PM");
            lateAfternoonTimes.put("20:11", "04:24 PM");
            lateAfternoonTimes.put("21:11", "04:24 PM");
            lateAfternoonTimes.put("22:11", "04:24 PM");
            lateAfternoonTimes.put("23:11", "04:24 PM");
            lateAfternoonTimes.put("24:11", "04:24 PM");
            lateAfternoonTimes.put("25:11", "04:24 PM");
            lateAfternoonTimes.put("26:11", "04:24 PM");
            lateAfternoonTimes.put("27:11", "04:25 PM");
            lateAfternoonTimes.put("28:11", "04:25 PM");
            lateAfternoonTimes.put("29:11", "04:25 PM");
            // November gets 30 entries; there is no "31:11" key.
            lateAfternoonTimes.put("30:11", "04:25 PM");
    }

    /**
     * Writes afternoonTimes for November, rising from 03:29 PM to 03:34 PM. The same-day gap to
     * lateAfternoonTimes shrinks to 51 minutes on "30:11" (03:34 to 04:25).
     */
    public static void fillAfternoonNovember()
    {
           
            afternoonTimes.put("01:11", "03:29 PM");
            afternoonTimes.put("02:11", "03:29 PM");
            afternoonTimes.put("03:11", "03:29 PM");
            afternoonTimes.put("04:11", "03:29 PM");
            afternoonTimes.put("05:11", "03:29 PM");
            afternoonTimes.put("06:11", "03:29 PM");
            afternoonTimes.put("07:11", "03:29 PM");
            afternoonTimes.put("08:11", "03:29 PM");
            afternoonTimes.put("09:11", "03:30 PM");
            afternoonTimes.put("10:11", "03:30 PM");
            afternoonTimes.put("11:11", "03:30 PM");
            afternoonTimes.put("12:11", "03:30 PM");
            afternoonTimes.put("13:11", "03:30 PM");
            afternoonTimes.put("14:11", "03:30 PM");
            afternoonTimes.put("15:11", "03:30 PM");
            afternoonTimes.put("16:11", "03:30 PM");
            afternoonTimes.put("17:11", "03:31 PM");
            afternoonTimes.put("18:11", "03:31 PM");
            afternoonTimes.put("19:11", "03:31 PM");
            afternoonTimes.put("20:11", "03:31 PM");
            afternoonTimes.put("21:11", "03:31 PM");
            afternoonTimes.put("22:11", "03:32 PM");
            afternoonTimes.put("23:11", "03:32 PM");
            afternoonTimes.put("24:11", "03:32 PM");
            afternoonTimes.put("25:11", "03:32 PM");
            afternoonTimes.put("26:11", "03:33 PM");
            afternoonTimes.put("27:11", "03:33 PM");
            afternoonTimes.put("28:11", "03:33 PM");
            afternoonTimes.put("29:11", "03:33 PM");
            afternoonTimes.put("30:11", "03:34 PM");
    }
    
    /**
     * Writes baseDates for November, rising from 12:09 PM to 12:14 PM. Parsed with "hh:mm a",
     * "12:14 PM" becomes 12:14 in 24-hour terms and "03:34 PM" becomes 15:34, so on "30:11" the
     * gap from this map to afternoonTimes is 3 hours 20 minutes.
     */
    public static void fillNoonNovember()
    {
            baseDates.put("01:11", "12:09 PM");
            baseDates.put("02:11", "12:09 PM");
            baseDates.put("03:11", "12:09 PM");
            baseDates.put("04:11", "12:09 PM");
            baseDates.put("05:11", "12:09 PM");
            baseDates.put("06:11", "12:09 PM");
            baseDates.put("07:11", "12:09 PM");
            baseDates.put("08:11", "12:09 PM");
            baseDates.put("09:11", "12:09 PM");
            baseDates.put("10:11", "12:09 PM");
            baseDates.put("11:11", "12:09 PM");
            baseDates.put("12:11", "12:09 PM");
            baseDates.put("13:11", "12:10 PM");
            baseDates.put("14:11", "12:10 PM");
            baseDates.put("15:11", "12:10 PM");
            baseDates.put("16:11", "12:10 PM");
            baseDates.put("17:11", "12:10 PM");
            baseDates.put("18:11", "12:10 PM");
            baseDates.put("19:11", "12:11 PM");
            baseDates.put("20:11", "12:11 PM");
            baseDates.put("21:11", "12:11 PM");
            baseDates.put("22:11", "12:11 PM");
            baseDates.put("23:11", "12:12 PM");
            baseDates.put("24:11", "12:12 PM");
            baseDates.put("25:11", "12:12 PM");
            baseDates.put("26:11", "12:13 PM");
            baseDates.put("27:11", "12:13 PM");
            baseDates.put("28:11", "12:13 PM");
            baseDates.put("29:11", "12:14 PM");
            baseDates.put("30:11", "12:14 PM");
    }
    
    /**
     * Writes nightTimes for July: 08:03 PM through day 19, then falling one minute at a time to
     * 08:00 PM by day 28.
     */
    public static void fillNightJuly()
    {
            Map nightTimes = duskTimes;
           
            nightTimes.put("01:07", "08:03 PM");
            nightTimes.put("02:07", "08:03 PM");
            nightTimes.put("03:07", "08:03 PM");
            nightTimes.put("04:07", "08:03 PM");
            nightTimes.put("05:07", "08:03 PM");
            nightTimes.put("06:07", "08:03 PM");
            nightTimes.put("07:07", "08:03 PM");
            nightTimes.put("08:07", "08:03 PM");
            nightTimes.put("09:07", "08:03 PM");
            nightTimes.put("10:07", "08:03 PM");
            nightTimes.put("11:07", "08:03 PM");
            nightTimes.put("12:07", "08:03 PM");
            nightTimes.put("13:07", "08:03 PM");
            nightTimes.put("14:07", "08:03 PM");
            nightTimes.put("15:07", "08:03 PM");
            nightTimes.put("16:07", "08:03 PM");
            nightTimes.put("17:07", "08:03 PM");
            nightTimes.put("18:07", "08:03 PM");
            nightTimes.put("19:07", "08:03 PM");
            // First change of the month: the value steps down from 08:03 PM to 08:02 PM.
            nightTimes.put("20:07", "08:02 PM");
            nightTimes.put("21:07", "08:02 PM");
            nightTimes.put("22:07", "08:02 PM");
            nightTimes.put("23:07", "08:02 PM");
            nightTimes.put("24:07", "08:02 PM");
            nightTimes.put("25:07", "08:01 PM");
            nightTimes.put("26:07", "08:01 PM");
            nightTimes.put("27:07", "08:01 PM");
            nightTimes.put("28:07", "08:00 PM");
            nightTimes.put("29:07", "08:00 PM");
            nightTimes.put("30:07", "08:00 PM");
            nightTimes.put("31:07", "08:00 PM");
    }
    
    /**
     * Writes iqamaTimes for July. Values rise to 06:49 PM on days 11 to 16, return to 06:48 PM,
     * and reach 06:47 PM from day 27.
     */
    public static void fillEveningJuly()
    {
           
            // The same-day gap to nightTimes is 75 minutes on "01:07" (06:48 to 08:03) and 73
            // minutes on "31:07" (06:47 to 08:00).
            iqamaTimes.put("01:07", "06:48 PM");
            iqamaTimes.put("02:07", "06:48 PM");
            iqamaTimes.put("03:07", "06:48 PM");
            iqamaTimes.put("04:07", "06:48 PM");
            iqamaTimes.put("05:07", "06:48 PM");
            iqamaTimes.put("06:07", "06:48 PM");
            iqamaTimes.put("07:07", "06:48 PM");
            iqamaTimes.put("08:07", "06:48 PM");
            iqamaTimes.put("09:07", "06:48 PM");
            iqamaTimes.put("10:07", "06:48 PM");
            iqamaTimes.put("11:07", "06:49 PM");
            iqamaTimes.put("12:07", "06:49 PM");
            iqamaTimes.put("13:07", "06:49 PM");
            iqamaTimes.put("14:07", "06:49 PM");
            iqamaTimes.put("15:07", "06:49 PM");
            iqamaTimes.put("16:07", "06:49 PM");
            iqamaTimes.put("17:07", "06:48 PM");
            iqamaTimes.put("18:07", "06:48 PM");
            iqamaTimes.put("19:07", "06:48 PM");
            iqamaTimes.put("20:07", "06:48 PM");
            iqamaTimes.put("21:07", "06:48 PM");
            iqamaTimes.put("22:07", "06:48 PM");
            iqamaTimes.put("23:07", "06:48 PM");
            iqamaTimes.put("24:07", "06:48 PM");
            iqamaTimes.put("25:07", "06:48 PM");
            iqamaTimes.put("26:07", "06:48 PM");
            iqamaTimes.put("27:07", "06:47 PM");
            iqamaTimes.put("28:07", "06:47 PM");
            iqamaTimes.put("29:07", "06:47 PM");
            iqamaTimes.put("30:07", "06:47 PM");
            // After this put, every July key from "01:07" to "31:07" resolves in eveningTimes, and
            // in nightTimes too once fillNightJuly has run.
            iqamaTimes.put("31:07", "06:47 PM");
    }
    

/*
 * Holds shared, static lookup tables that map a calendar day to a clock time, one table per named
 * time of day, and fills them with fixed values month by month. Every key is a day-first string
 * "DD:MM" with two-digit parts, so "01:09" is 1 September, and every value is a 12-hour string
 * "hh:mm AM" or "hh:mm PM". Each fill method writes one month into one table, and each load method
 * calls the twelve monthly fill methods for a table from January to December. The tables are
 * public static fields that are never assigned here, so they must hold a map before any fill or
 * load method runs, or the first put throws a NullPointerException.
 */
/**
 * Declared abstract with only static members, so it cannot be instantiated and all state lives in
 * the shared static maps; every caller reads and writes the same tables.
 */

	/**
	 * Filled for September by fillSeptemberNoonTimes; values fall from "12:25 PM" on 1 September
	 * to "12:15 PM" on 30 September.
	 */

	/**
	 * Raw Map, so put accepts any Object and get returns Object; readers must cast the stored
	 * String values themselves.
	 */

	/**
	 * Keyed by "DD:MM" like the other tables; a lookup with month first, such as "09:01", returns
	 * another day's value or null instead of failing.
	 */

	/**
	 * Values here are always later in the day than afternoonTimes for the same key in the months
	 * filled here; for example "01:04" maps to "04:47 PM" here and to "03:37 PM" in
	 * afternoonTimes.
	 */

	/**
	 * Filled for May, October and November in this class; values are PM times between 07:13 and
	 * 07:56.
	 */



	/**
	 * Unlike the other filled tables, values here end in "AM", so string comparisons across tables
	 * do not follow clock order.
	 */






	// Holds a fixed "08:00 PM" for every day in the months filled here


	/**
	 * Writes all 30 September days, "01:09" to "30:09", into noonTimes. The value drops by one
	 * minute about every three days, from 12:25 PM to 12:15 PM.
	 */
	public static void fillSeptemberTimes() {

		// Keys are built by hand as day then month; the month part "09" must stay two digits or
		// lookups with "01:09" will miss the entry.
		noonTimes.put("01:09", "12:25 PM");

		noonTimes.put("02:09", "12:25 PM");

		noonTimes.put("03:09", "12:25 PM");

		noonTimes.put("04:09", "12:24 PM");

		noonTimes.put("05:09", "12:24 PM");

		noonTimes.put("06:09", "12:24 PM");

		noonTimes.put("07:09", "12:23 PM");

		noonTimes.put("08:09", "12:23 PM");

		noonTimes.put("09:09", "12:23 PM");

		noonTimes.put("10:09", "12:22 PM");

		noonTimes.put("11:09", "12:22 PM");

		noonTimes.put("12:09", "12:22 PM");

		noonTimes.put("13:09", "12:21 PM");

		noonTimes.put("14:09", "12:21 PM");

		noonTimes.put("15:09", "12:21 PM");

		noonTimes.put("16:09", "12:20 PM");

		noonTimes.put("17:09", "12:20 PM");

		noonTimes.put("18:09", "12:20 PM");

		noonTimes.put("19:09", "12:19 PM");

		noonTimes.put("20:09", "12:19 PM");

		noonTimes.put("21:09", "12:18 PM");

		noonTimes.put("22:09", "12:18 PM");

		noonTimes.put("23:09", "12:18 PM");

		noonTimes.put("24:09", "12:17 PM");

		noonTimes.put("25:09", "12:17 PM");

		noonTimes.put("26:09", "12:17 PM");

		noonTimes.put("27:09", "12:16 PM");

		noonTimes.put("28:09", "12:16 PM");

		noonTimes.put("29:09", "12:16 PM");

		// September ends at day 30, so no "31:09" key is written and a lookup for it returns null.
		noonTimes.put("30:09", "12:15 PM");

	}

	/**
	 * Writes the same "08:00 PM" for all 31 May days, "01:05" to "31:05", so every May lookup in
	 * fixedNightTimes returns one value no matter the day.
	 */
	public static void fillFixedNightMay() {

		nightTimes.put("01:05", "08:00 PM");

		nightTimes.put("02:05", "08:00 PM");

		nightTimes.put("03:05", "08:00 PM");

		nightTimes.put("04:05", "08:00 PM");

		nightTimes.put("05:05", "08:00 PM");

		nightTimes.put("06:05", "08:00 PM");

		nightTimes.put("07:05", "08:00 PM");

		nightTimes.put("08:05", "08:00 PM");

		nightTimes.put("09:05", "08:00 PM");

		nightTimes.put("10:05", "08:00 PM");

		nightTimes.put("11:05", "08:00 PM");

		nightTimes.put("12:05", "08:00 PM");

		nightTimes.put("13:05", "08:00 PM");

		nightTimes.put("14:05", "08:00 PM");

		nightTimes.put("15:05", "08:00 PM");

		nightTimes.put("16:05", "08:00 PM");

		nightTimes.put("17:05", "08:00 PM");

		nightTimes.put("18:05", "08:00 PM");

		nightTimes.put("19:05", "08:00 PM");

		nightTimes.put("20:05", "08:00 PM");

		nightTimes.put("21:05", "08:00 PM");

		nightTimes.put("22:05", "08:00 PM");

		nightTimes.put("23:05", "08:00 PM");

		nightTimes.put("24:05", "08:00 PM");

		nightTimes.put("25:05", "08:00 PM");

		nightTimes.put("26:05", "08:00 PM");

		nightTimes.put("27:05", "08:00 PM");

		nightTimes.put("28:05", "08:00 PM");

		nightTimes.put("29:05", "08:00 PM");

		nightTimes.put("30:05", "08:00 PM");

		// May has 31 days, so the last key is "31:05"; the month's key count must match its length
		// or the last day has no entry.
		nightTimes.put("31:05", "08:00 PM");

	}

	/**
	 * Writes 31 May entries into duskTimes, rising from 07:47 PM on the 1st to 07:56 PM on the
	 * 31st, about one minute every three to four days.
	 */
	public static void fillMayTimesB() {

		// On 1 May this value, 07:47 PM, is 72 minutes after the eveningTimes value for the same
		// key, 06:35 PM.
		duskTimes.put("01:05", "07:47 PM");

		duskTimes.put("02:05", "07:47 PM");

		duskTimes.put("03:05", "07:47 PM");

		duskTimes.put("04:05", "07:48 PM");

		duskTimes.put("05:05", "07:48 PM");

		duskTimes.put("06:05", "07:48 PM");

		duskTimes.put("07:05", "07:48 PM");

		duskTimes.put("08:05", "07:49 PM");

		duskTimes.put("09:05", "07:49 PM");

		duskTimes.put("10:05", "07:49 PM");

		duskTimes.put("11:05", "07:49 PM");

		duskTimes.put("12:05", "07:50 PM");

		duskTimes.put("13:05", "07:50 PM");

		duskTimes.put("14:05", "07:50 PM");

		duskTimes.put("15:05", "07:51 PM");

		duskTimes.put("16:05", "07:51 PM");

		duskTimes.put("17:05", "07:51 PM");

		duskTimes.put("18:05", "07:51 PM");

		duskTimes.put("19:05", "07:52 PM");

		duskTimes.put("20:05", "07:52 PM");

		duskTimes.put("21:05", "07:52 PM");

		duskTimes.put("22:05", "07:53 PM");

		duskTimes.put("23:05", "07:53 PM");

		duskTimes.put("24:05", "07:53 PM");

		duskTimes.put("25:05", "07:54 PM");

		duskTimes.put("26:05", "07:54 PM");

		duskTimes.put("27:05", "07:54 PM");

		duskTimes.put("28:05", "07:55 PM");

		duskTimes.put("29:05", "07:55 PM");

		duskTimes.put("30:05", "07:55 PM");

		duskTimes.put("31:05", "07:56 PM");

	}

	/**
	 * Writes 31 May entries into eveningTimes. The value climbs slowly from 06:35 PM to 06:41 PM,
	 * a rise of only six minutes over the month.
	 */
	public static void fillMayTimesC() {

		// Map.put replaces any earlier value for the same key, so running this method again leaves
		// the table with the same contents.
		eveningTimes.put("01:05", "06:35 PM");

		eveningTimes.put("02:05", "06:35 PM");

		eveningTimes.put("03:05", "06:35 PM");

		eveningTimes.put("04:05", "06:36 PM");

		eveningTimes.put("05:05", "06:36 PM");

		eveningTimes.put("06:05", "06:36 PM");

		eveningTimes.put("07:05", "06:36 PM");

		eveningTimes.put("08:05", "06:36 PM");

		eveningTimes.put("09:05", "06:36 PM");

		eveningTimes.put("10:05", "06:36 PM");

		eveningTimes.put("11:05", "06:37 PM");

		eveningTimes.put("12:05", "06:37 PM");

		eveningTimes.put("13:05", "06:37 PM");

		eveningTimes.put("14:05", "06:37 PM");

		eveningTimes.put("15:05", "06:37 PM");

		eveningTimes.put("16:05", "06:37 PM");

		eveningTimes.put("17:05", "06:38 PM");

		eveningTimes.put("18:05", "06:38 PM");

		eveningTimes.put("19:05", "06:38 PM");

		eveningTimes.put("20:05", "06:38 PM");

		eveningTimes.put("21:05", "06:38 PM");

		eveningTimes.put("22:05", "06:39 PM");

		eveningTimes.put("23:05", "06:39 PM");

		eveningTimes.put("24:05", "06:39 PM");

		eveningTimes.put("25:05", "06:39 PM");

		eveningTimes.put("26:05", "06:40 PM");

		eveningTimes.put("27:05", "06:40 PM");

		eveningTimes.put("28:05", "06:40 PM");

		eveningTimes.put("29:05", "06:40 PM");

		eveningTimes.put("30:05", "06:41 PM");

		eveningTimes.put("31:05", "06:41 PM");

	}

	/**
	 * Fills lateAfternoonTimes for the whole year by calling one fill method per month in calendar
	 * order; since each month writes keys ending in its own month number, no call overwrites
	 * another month's keys.
	 */
	public static void loadGroupOne() {

		// Each call needs lateAfternoonTimes to be non-null already; the first call that writes to
		// a null map throws and the later months are not filled.
		fillJanuaryLateAfternoonTimes();
		fillFebruaryLateAfternoonTimes();
		fillMarchLateAfternoonTimes();
		fillAprilLateAfternoonTimes();
		fillMayLateAfternoonTimes();
		fillJuneLateAfternoonTimes();
		fillJulyLateAfternoonTimes();
		fillAugustLateAfternoonTimes();
		fillSeptemberLateAfternoonTimes();
		fillOctoberLateAfternoonTimes();
		fillNovemberLateAfternoonTimes();
		fillDecemberLateAfternoonTimes();
	}

	/**
	 * Fills afternoonTimes for all twelve months in calendar order, one fill call per month.
	 */
	public static void loadGroupTwo() {

		// If a monthly call throws, the calls after it are skipped, so the table is left with only
		// the earlier months.
		fillJanuaryAfternoonTimes();
		fillFebruaryAfternoonTimes();
		fillMarchAfternoonTimes();
		fillAprilAfternoonTimes();
		fillMayAfternoonTimes();
		fillJuneAfternoonTimes();
		fillJulyAfternoonTimes();
		fillAugustAfternoonTimes();
		fillSeptemberAfternoonTimes();
		fillOctoberAfternoonTimes();
		fillNovemberAfternoonTimes();
		fillDecemberAfternoonTimes();

	}

	/**
	 * Fills dawnTimes for all twelve months in calendar order, one fill call per month.
	 */
	public static void loadGroupThree() {

		// Months write different key suffixes, so the order of these calls changes which step
		// fails first but not what the table holds after all of them succeed.
		fillJanuaryDawnTimes();
		fillFebruaryDawnTimes();
		fillMarchDawnTimes();
		fillAprilDawnTimes();
		fillMayDawnTimes();
		fillJuneDawnTimes();
		fillJulyDawnTimes();
		fillAugustDawnTimes();
		fillSeptemberDawnTimes();
		fillOctoberDawnTimes();
		fillNovemberDawnTimes();
		fillDecemberDawnTimes();

	}

	/**
	 * Writes the fixed "08:00 PM" value for all 30 November days into fixedNightTimes, matching
	 * the May and October methods.
	 */
	public static void fillFixedNightNovember() {

		nightTimes.put("01:11", "08:00 PM");

		nightTimes.put("02:11", "08:00 PM");

		nightTimes.put("03:11", "08:00 PM");

		nightTimes.put("04:11", "08:00 PM");

		nightTimes.put("05:11", "08:00 PM");

		nightTimes.put("06:11", "08:00 PM");

		nightTimes.put("07:11", "08:00 PM");

		nightTimes.put("08:11", "08:00 PM");

		nightTimes.put("09:11", "08:00 PM");

		nightTimes.put("10:11", "08:00 PM");

		nightTimes.put("11:11", "08:00 PM");

		nightTimes.put("12:11", "08:00 PM");

		nightTimes.put("13:11", "08:00 PM");

		nightTimes.put("14:11", "08:00 PM");

		nightTimes.put("15:11", "08:00 PM");

		nightTimes.put("16:11", "08:00 PM");

		nightTimes.put("17:11", "08:00 PM");

		nightTimes.put("18:11", "08:00 PM");

		nightTimes.put("19:11", "08:00 PM");

		nightTimes.put("20:11", "08:00 PM");

		nightTimes.put("21:11", "08:00 PM");

		nightTimes.put("22:11", "08:00 PM");

		nightTimes.put("23:11", "08:00 PM");

		nightTimes.put("24:11", "08:00 PM");

		nightTimes.put("25:11", "08:00 PM");

		nightTimes.put("26:11", "08:00 PM");

		nightTimes.put("27:11", "08:00 PM");

		nightTimes.put("28:11", "08:00 PM");

		nightTimes.put("29:11", "08:00 PM");

		nightTimes.put("30:11", "08:00 PM");

	}

	/**
	 * Writes 30 November entries into duskTimes. The value is not monotonic: it starts at 07:14
	 * PM, dips to 07:13 PM from the 5th to the 13th, then rises to 07:17 PM by the 30th.
	 */
	public static void fillNovemberTimesB() {

		duskTimes.put("01:11", "07:14 PM");

		duskTimes.put("02:11", "07:14 PM");

		duskTimes.put("03:11", "07:14 PM");

		duskTimes.put("04:11", "07:14 PM");

		// First day of the dip to 07:13 PM; readers must not assume the values only rise or only
		// fall within a month.
		duskTimes.put("05:11", "07:13 PM");

		duskTimes.put("06:11", "07:13 PM");

		duskTimes.put("07:11", "07:13 PM");

		duskTimes.put("08:11", "07:13 PM");

		duskTimes.put("09:11", "07:13 PM");

		duskTimes.put("10:11", "07:13 PM");

		duskTimes.put("11:11", "07:13 PM");

		duskTimes.put("12:11", "07:13 PM");

		duskTimes.put("13:11", "07:13 PM");

		duskTimes.put("14:11", "07:14 PM");

		duskTimes.put("15:11", "07:14 PM");

		duskTimes.put("16:11", "07:14 PM");

		duskTimes.put("17:11", "07:14 PM");

		duskTimes.put("18:11", "07:14 PM");

		duskTimes.put("19:11", "07:14 PM");

		duskTimes.put("20:11", "07:14 PM");

		// From here the value climbs again, reaching 07:17 PM on the 28th.
		duskTimes.put("21:11", "07:15 PM");

		duskTimes.put("22:11", "07:15 PM");

		duskTimes.put("23:11", "07:15 PM");

		duskTimes.put("24:11", "07:15 PM");

		duskTimes.put("25:11", "07:16 PM");

		duskTimes.put("26:11", "07:16 PM");

		duskTimes.put("27:11", "07:16 PM");

		duskTimes.put("28:11", "07:17 PM");

		duskTimes.put("29:11", "07:17 PM");

		duskTimes.put("30:11", "07:17 PM");

	}

	/**
	 * Writes 30 November entries into eveningTimes; the value stays within a three-minute band,
	 * 06:02 PM to 06:04 PM.
	 */
	public static void fillNovemberTimesC() {

		eveningTimes.put("01:11", "06:03 PM");

		eveningTimes.put("02:11", "06:03 PM");

		eveningTimes.put("03:11", "06:03 PM");

		eveningTimes.put("04:11", "06:03 PM");

		eveningTimes.put("05:11", "06:03 PM");

		eveningTimes.put("06:11", "06:03 PM");

		// Start of the 06:02 PM plateau that runs through "23:11" before the value climbs back to
		// 06:03 PM.
		eveningTimes.put("07:11", "06:02 PM");

		eveningTimes.put("08:11", "06:02 PM");

		eveningTimes.put("09:11", "06:02 PM");

		eveningTimes.put("10:11", "06:02 PM");

		eveningTimes.put("11:11", "06:02 PM");

		eveningTimes.put("12:11", "06:02 PM");

		eveningTimes.put("13:11", "06:02 PM");

		eveningTimes.put("14:11", "06:02 PM");

		eveningTimes.put("15:11", "06:02 PM");

		eveningTimes.put("16:11", "06:02 PM");

		eveningTimes.put("17:11", "06:02 PM");

		eveningTimes.put("18:11", "06:02 PM");

		eveningTimes.put("19:11", "06:02 PM");

		eveningTimes.put("20:11", "06:02 PM");

		eveningTimes.put("21:11", "06:02 PM");

		eveningTimes.put("22:11", "06:02 PM");

		eveningTimes.put("23:11", "06:02 PM");

		eveningTimes.put("24:11", "06:03 PM");

		eveningTimes.put("25:11", "06:03 PM");

		eveningTimes.put("26:11", "06:03 PM");

		eveningTimes.put("27:11", "06:03 PM");

		eveningTimes.put("28:11", "06:03 PM");

		// The value reaches 06:04 PM on the 29th and stays there for the last day.
		eveningTimes.put("29:11", "06:04 PM");

		eveningTimes.put("30:11", "06:04 PM");

	}

	/**
	 * Writes 30 April entries into lateAfternoonTimes, falling from 04:47 PM to 04:43 PM by the
	 * 9th, holding there through the 17th, then rising to 04:46 PM by the 30th.
	 */
	public static void fillAprilLateAfternoonTimes() {
		Map lateAfternoonTimes = asrTimes2;

		lateAfternoonTimes.put("01:04", "04:47 PM");

		lateAfternoonTimes.put("02:04", "04:46 PM");

		lateAfternoonTimes.put("03:04", "04:46 PM");

		lateAfternoonTimes.put("04:04", "04:46 PM");

		lateAfternoonTimes.put("05:04", "04:45 PM");

		lateAfternoonTimes.put("06:04", "04:45 PM");

		lateAfternoonTimes.put("07:04", "04:44 PM");

		lateAfternoonTimes.put("08:04", "04:44 PM");

		lateAfternoonTimes.put("09:04", "04:43 PM");

		lateAfternoonTimes.put("10:04", "04:43 PM");

		lateAfternoonTimes.put("11:04", "04:43 PM");

		lateAfternoonTimes.put("12:04", "04:43 PM");

		// Middle of the 04:43 PM plateau, which runs from "09:04" to "17:04".
		lateAfternoonTimes.put("13:04", "04:43 PM");

		lateAfternoonTimes.put("14:04", "04:43 PM");

		lateAfternoonTimes.put("15:04", "04:43 PM");

		lateAfternoonTimes.put("16:04", "04:43 PM");

		lateAfternoonTimes.put("17:04", "04:43 PM");

		lateAfternoonTimes.put("18:04", "04:44 PM");

		lateAfternoonTimes.put("19:04", "04:44 PM");

		lateAfternoonTimes.put("20:04", "04:44 PM");

		lateAfternoonTimes.put("21:04", "04:44 PM");

		lateAfternoonTimes.put("22:04", "04:44 PM");

		lateAfternoonTimes.put("23:04", "04:44 PM");

		lateAfternoonTimes.put("24:04", "04:45 PM");

		lateAfternoonTimes.put("25:04", "04:45 PM");

		lateAfternoonTimes.put("26:04", "04:45 PM");

		lateAfternoonTimes.put("27:04", "04:45 PM");

		lateAfternoonTimes.put("28:04", "04:45 PM");

		lateAfternoonTimes.put("29:04", "04:45 PM");

		lateAfternoonTimes.put("30:04", "04:46 PM");

	}

	/**
	 * Writes 30 April entries into afternoonTimes. Values fall one minute most days from 03:37 PM
	 * to 03:28 PM on the 11th and 12th, then rise back to 03:37 PM by the 30th, so the first and
	 * last April days share a value.
	 */
	public static void fillAprilAfternoonTimes() {
		Map afternoonTimes = timeTableC;

		afternoonTimes.put("01:04", "03:37 PM");

		afternoonTimes.put("02:04", "03:36 PM");

		afternoonTimes.put("03:04", "03:35 PM");

		afternoonTimes.put("04:04", "03:34 PM");

		afternoonTimes.put("05:04", "03:33 PM");

		afternoonTimes.put("06:04", "03:32 PM");

		afternoonTimes.put("07:04", "03:32 PM");

		afternoonTimes.put("08:04", "03:31 PM");

		afternoonTimes.put("09:04", "03:30 PM");

		afternoonTimes.put("10:04", "03:29 PM");

		afternoonTimes.put("11:04", "03:28 PM");

		// Turning point of the month: 12 April repeats the 11 April value, 03:28 PM, and the next
		// day starts the rise.
		afternoonTimes.put("12:04", "03:28 PM");

		afternoonTimes.put("13:04", "03:29 PM");

		afternoonTimes.put("14:04", "03:29 PM");

		afternoonTimes.put("15:04", "03:30 PM");

		afternoonTimes.put("16:04", "03:30 PM");

		afternoonTimes.put("17:04", "03:31 PM");

		afternoonTimes.put("18:04", "03:31 PM");

		afternoonTimes.put("19:04", "03:32 PM");

		afternoonTimes.put("20:04", "03:32 PM");

		afternoonTimes.put("21:04", "03:33 PM");

		afternoonTimes.put("22:04", "03:33 PM");

		afternoonTimes.put("23:04", "03:34 PM");

		afternoonTimes.put("24:04", "03:34 PM");

		afternoonTimes.put("25:04", "03:35 PM");

		afternoonTimes.put("26:04", "03:35 PM");

		afternoonTimes.put("27:04", "03:35 PM");

		afternoonTimes.put("28:04", "03:36 PM");

		afternoonTimes.put("29:04", "03:36 PM");

		afternoonTimes.put("30:04", "03:37 PM");

	}

	/**
	 * Writes 30 April entries into dawnTimes, falling steadily from 05:02 AM to 04:46 AM, about
	 * one minute every two days.
	 */
	public static void fillAprilDawnTimes() {

		fajrTimes2.put("01:04", "05:02 AM");

		fajrTimes2.put("02:04", "05:02 AM");

		fajrTimes2.put("03:04", "05:01 AM");

		fajrTimes2.put("04:04", "05:00 AM");

		fajrTimes2.put("05:04", "05:00 AM");

		fajrTimes2.put("06:04", "04:59 AM");

		fajrTimes2.put("07:04", "04:59 AM");

		fajrTimes2.put("08:04", "04:58 AM");

		fajrTimes2.put("09:04", "04:58 AM");

		fajrTimes2.put("10:04", "04:57 AM");

		fajrTimes2.put("11:04", "04:56 AM");

		fajrTimes2.put("12:04", "04:56 AM");

		fajrTimes2.put("13:04", "04:55 AM");

		fajrTimes2.put("14:04", "04:55 AM");

		fajrTimes2.put("15:04", "04:54 AM");

		fajrTimes2.put("16:04", "04:54 AM");

		fajrTimes2.put("17:04", "04:53 AM");

		fajrTimes2.put("18:04", "04:52 AM");

		fajrTimes2.put("19:04", "04:52 AM");

		fajrTimes2.put("20:04", "04:51 AM");

		fajrTimes2.put("21:04", "04:51 AM");

		fajrTimes2.put("22:04", "04:50 AM");

		fajrTimes2.put("23:04", "04:50 AM");

		fajrTimes2.put("24:04", "04:49 AM");

		fajrTimes2.put("25:04", "04:49 AM");

		fajrTimes2.put("26:04", "04:48 AM");

		fajrTimes2.put("27:04", "04:48 AM");

		fajrTimes2.put("28:04", "04:47 AM");

		fajrTimes2.put("29:04", "04:47 AM");

		fajrTimes2.put("30:04", "04:46 AM");

	}

	/**
	 * Writes the fixed "08:00 PM" value for all 31 October days into fixedNightTimes.
	 */
	public static void fillFixedNightOctober() {

		nightTimes.put("01:10", "08:00 PM");

		nightTimes.put("02:10", "08:00 PM");

		nightTimes.put("03:10", "08:00 PM");

		nightTimes.put("04:10", "08:00 PM");

		nightTimes.put("05:10", "08:00 PM");

		nightTimes.put("06:10", "08:00 PM");

		nightTimes.put("07:10", "08:00 PM");

		nightTimes.put("08:10", "08:00 PM");

		nightTimes.put("09:10", "08:00 PM");

		nightTimes.put("10:10", "08:00 PM");

		nightTimes.put("11:10", "08:00 PM");

		nightTimes.put("12:10", "08:00 PM");

		nightTimes.put("13:10", "08:00 PM");

		nightTimes.put("14:10", "08:00 PM");

		nightTimes.put("15:10", "08:00 PM");

		nightTimes.put("16:10", "08:00 PM");

		nightTimes.put("17:10", "08:00 PM");

		nightTimes.put("18:10", "08:00 PM");

		nightTimes.put("19:10", "08:00 PM");

		nightTimes.put("20:10", "08:00 PM");

		nightTimes.put("21:10", "08:00 PM");

		nightTimes.put("22:10", "08:00 PM");

		nightTimes.put("23:10", "08:00 PM");

		nightTimes.put("24:10", "08:00 PM");

		nightTimes.put("25:10", "08:00 PM");

		nightTimes.put("26:10", "08:00 PM");

		nightTimes.put("27:10", "08:00 PM");

		nightTimes.put("28:10", "08:00 PM");

		nightTimes.put("29:10", "08:00 PM");

		nightTimes.put("30:10", "08:00 PM");

		nightTimes.put("31:10", "08:00 PM");

	}

	/**
	 * Writes 31 October entries into duskTimes, falling from 07:25 PM to 07:14 PM; the 31 October
	 * value, 07:14 PM, equals the 1 November value written by fillNovemberDuskTimes.
	 */
	public static void fillOctoberTimesB() {

		duskTimes.put("01:10", "07:25 PM");

		duskTimes.put("02:10", "07:25 PM");

		duskTimes.put("03:10", "07:24 PM");

		duskTimes.put("04:10", "07:24 PM");

		duskTimes.put("05:10", "07:23 PM");

		duskTimes.put("06:10", "07:23 PM");

		duskTimes.put("07:10", "07:22 PM");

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

		duskTimes.put("20:10", "07:17 PM");

		duskTimes.put("21:10", "07:16 PM");

		duskTimes.put("22:10", "07:16 PM");

		duskTimes.put("23:10", "07:16 PM");

		duskTimes.put("24:10", "07:16 PM");

		duskTimes.put("25:10", "07:15 PM");

		duskTimes.put("26:10", "07:15 PM");

		duskTimes.put("27:10", "07:15 PM");

		duskTimes.put("28:10", "07:15 PM");

		duskTimes.put("29:10", "07:14 PM");

		duskTimes.put("30:10", "07:14 PM");

		duskTimes.put("31:10", "07:14 PM");

	}

	/**
	 * Writes 31 October entries into eveningTimes, falling from 06:17 PM to 06:04 PM. The step
	 * slows over the month: about one minute every day early on, and one minute every three to
	 * four days near the end.
	 */
	public static void fillOctoberTimesC() {

		eveningTimes.put("01:10", "06:17 PM");

		eveningTimes.put("02:10", "06:16 PM");

		eveningTimes.put("03:10", "06:15 PM");

		eveningTimes.put("04:10", "06:15 PM");

		eveningTimes.put("05:10", "06:14 PM");

		eveningTimes.put("06:10", "06:14 PM");

		eveningTimes.put("07:10", "06:13 PM");

		eveningTimes.put("08:10", "06:13 PM");

		eveningTimes.put("09:10", "06:12 PM");

		eveningTimes.put("10:10", "06:12 PM");

		eveningTimes.put("11:10", "06:11 PM");

		eveningTimes.put("12:10", "06:11 PM");

		eveningTimes.put("13:10", "06:10 PM");

		eveningTimes.put("14:10", "06:10 PM");

		eveningTimes.put("15:10", "06:09 PM");

		eveningTimes.put("16:10", "06:09 PM");

		eveningTimes.put("17:10", "06:09 PM");

		eveningTimes.put("18:10", "06:08 PM");

		eveningTimes.put("19:10", "06:08 PM");

		eveningTimes.put("20:10", "06:07 PM");

		eveningTimes.put("21:10", "06:07 PM");

		eveningTimes.put("22:10", "06:07 PM");

		eveningTimes.put("23:10", "06:06 PM");

		eveningTimes.put("24:10", "06:06 PM");

		eveningTimes.put("25:10", "06:05 PM");

		eveningTimes.put("26:10", "06:05 PM");

		eveningTimes.put("27:10", "06:05 PM");

		eveningTimes.put("28:10", "06:05 PM");

		eveningTimes.put("29:10", "06:04 PM");

		eveningTimes.put("30:10", "06:04 PM");

		eveningTimes.put("31:10", "06:04 PM");

	}

	/**
	 * Writes 31 August entries into lateAfternoonTimes, falling from 04:57 PM to 04:42 PM, a drop
	 * of 15 minutes over the month.
	 */
	public static void fillAugustLateAfternoonTimes() {
		Map lateAfternoonTimes = asrTimes2;

		lateAfternoonTimes.put("01:08", "04:57 PM");

		lateAfternoonTimes.put("02:08", "04:57 PM");

		lateAfternoonTimes.put("03:08", "04:57 PM");

		lateAfternoonTimes.put("04:08", "04:56 PM");

		lateAfternoonTimes.put("05:08", "04:56 PM");

		lateAfternoonTimes.put("06:08", "04:56 PM");

		lateAfternoonTimes.put("07:08", "04:55 PM");

		lateAfternoonTimes.put("08:08", "04:55 PM");

		lateAfternoonTimes.put("09:08", "04:55 PM");

		lateAfternoonTimes.put("10:08", "04:54 PM");

		lateAfternoonTimes.put("11:08", "04:54 PM");

		lateAfternoonTimes.put("12:08", "04:53 PM");

		lateAfternoonTimes.put("13:08", "04:53 PM");

		lateAfternoonTimes.put("14:08", "04:52 PM");

		lateAfternoonTimes.put("15:08", "04:52 PM");

		lateAfternoonTimes.put("16:08", "04:51 PM");

		lateAfternoonTimes.put("17:08", "04:51 PM");

		lateAfternoonTimes.put("18:08", "04:50 PM");

		lateAfternoonTimes.put("19:08", "04:50 PM");

		lateAfternoonTimes.put("20:08", "04:49 PM");

		lateAfternoonTimes.put("21:08", "04:49 PM");

		lateAfternoonTimes.put("22:08", "04:48 PM");

		lateAfternoonTimes.put("23:08", "04:47 PM");

		lateAfternoonTimes.put("24:08", "04:47 PM");

		lateAfternoonTimes.put("25:08", "04:46 PM");

		lateAfternoonTimes.put("26:08", "04:46 PM");

		lateAfternoonTimes.put("27:08", "04:45 PM");

		lateAfternoonTimes.put("28:08", "04:44 PM");

		lateAfternoonTimes.put("29:08", "04:44 PM");

		lateAfternoonTimes.put("30:08", "04:43 PM");

		lateAfternoonTimes.put("31:08", "04:42 PM");

	}

	/**
	 * Writes 31 August entries into afternoonTimes, falling from 03:51 PM to 03:27 PM. The drop
	 * speeds up late in the month; from "18:08" to "28:08" the value falls one minute almost every
	 * day.
	 */
	public static void fillAugustAfternoonTimes() {
		Map afternoonTimes = timeTableC;

		afternoonTimes.put("01:08", "03:51 PM");

		afternoonTimes.put("02:08", "03:50 PM");

		afternoonTimes.put("03:08", "03:50 PM");

		afternoonTimes.put("04:08", "03:49 PM");

		afternoonTimes.put("05:08", "03:49 PM");

		afternoonTimes.put("06:08", "03:48 PM");

		afternoonTimes.put("07:08", "03:48 PM");

		afternoonTimes.put("08:08", "03:47 PM");

		afternoonTimes.put("09:08", "03:46 PM");

		afternoonTimes.put("10:08", "03:46 PM");

		afternoonTimes.put("11:08", "03:45 PM");

		afternoonTimes.put("12:08", "03:44 PM");

		afternoonTimes.put("13:08", "03:44 PM");

		afternoonTimes.put("14:08", "03:43 PM");

		afternoonTimes.put("15:08", "03:42 PM");

		afternoonTimes.put("16:08", "03:42 PM");

		afternoonTimes.put("17:08", "03:41 PM");

		afternoonTimes.put("18:08", "03:40 PM");

		afternoonTimes.put("19:08", "03:39 PM");

		afternoonTimes.put("20:08", "03:38 PM");

		afternoonTimes.put("21:08", "03:37 PM");

		afternoonTimes.put("22:08", "03:36 PM");

		afternoonTimes.put("23:08", "03:36 PM");

		afternoonTimes.put("24:08", "03:35 PM");

		afternoonTimes.put("25:08", "03:34 PM");

		afternoonTimes.put("26:08", "03:33 PM");

		afternoonTimes.put("27:08", "03:32 PM");

		afternoonTimes.put("28:08", "03:31 PM");

		// A two-minute step here, 03:31 PM on the 28th to 03:29 PM on the 29th, so day-to-day
		// changes are not limited to one minute.
		afternoonTimes.put("29:08", "03:29 PM");

		afternoonTimes.put("30:08", "03:28 PM");

		// On the same day, lateAfternoonTimes holds 04:42 PM, 75 minutes after this 03:27 PM
		// value.
		afternoonTimes.put("31:08", "03:27 PM");

	}


/*
 * Holds eighteen public static lookup tables and the static methods that create and fill them.
 * Each table maps a day, written as two-digit day, colon, two-digit month, to a clock time string
 * with an AM or PM suffix. Each monthly fill method writes one month of one table with
 * HashMap.put, so running it again overwrites the same keys instead of adding duplicates. The two
 * init methods build the first and second groups of six tables and then call their per-table fill
 * methods, and the aggregate fill methods call twelve monthly methods in calendar order. Every
 * fill needs its table assigned first, because a put on a null field throws NullPointerException,
 * and all state is shared through the class's static fields.
 */
// Daily time tables keyed by "dd:MM", valued as "hh:mm AM/PM".
    /**
     * Raw Map type: get returns Object, so a reader must cast the value to String, and the
     * compiler will not reject a put of any other key or value type. Like every field here, it
     * starts as null until something assigns it.
     */
    /**
     * secondFajrTimes, secondSunriseTimes, secondDhuhrTimes, secondAsrTimes, secondMaghribTimes
     * and secondIshaTimes are created together by initSecondTables. lateAfternoonTimes and
     * fixedNightTimes sit among them in declaration order but are not created there.
     */
    /**
     * Neither init method here creates this map, so it must be assigned before fillFixedNightTimes
     * or any monthly fixed night fill runs.
     */
    /**
     * initFirstTables treats a null firstFajrTimes as the signal that the whole first group,
     * through firstIshaTimes, still has to be built.
     */
    /**
     * Like fixedNightTimes, this map is not created by the init methods here and must be assigned
     * before fillNightSeptember runs.
     */

    /**
     * Writes 31 keys, from 01:08 to 31:08, into firstFajrTimes, so that map must already exist or
     * the first put throws NullPointerException. The values move only three minutes over the
     * month: 04:52 AM on the 1st, and 04:55 AM from the 15th on.
     */
    public static void fillAugustDawnTimes() {
        // The day comes first in the key, so 01:08 is the first of August, not the eighth of
        // January. Lookups must use the same zero-padded form, because a key such as 1:8 is a
        // different string and returns null.
        firstFajrTimes.put("01:08", "04:52 AM");
        firstFajrTimes.put("02:08", "04:52 AM");
        firstFajrTimes.put("03:08", "04:53 AM");
        firstFajrTimes.put("04:08", "04:53 AM");
        firstFajrTimes.put("05:08", "04:53 AM");
        firstFajrTimes.put("06:08", "04:53 AM");
        firstFajrTimes.put("07:08", "04:53 AM");
        firstFajrTimes.put("08:08", "04:54 AM");
        firstFajrTimes.put("09:08", "04:54 AM");
        firstFajrTimes.put("10:08", "04:54 AM");
        firstFajrTimes.put("11:08", "04:54 AM");
        firstFajrTimes.put("12:08", "04:54 AM");
        firstFajrTimes.put("13:08", "04:54 AM");
        firstFajrTimes.put("14:08", "04:54 AM");
        firstFajrTimes.put("15:08", "04:55 AM");
        firstFajrTimes.put("16:08", "04:55 AM");
        firstFajrTimes.put("17:08", "04:55 AM");
        firstFajrTimes.put("18:08", "04:55 AM");
        firstFajrTimes.put("19:08", "04:55 AM");
        firstFajrTimes.put("20:08", "04:55 AM");
        firstFajrTimes.put("21:08", "04:55 AM");
        firstFajrTimes.put("22:08", "04:55 AM");
        firstFajrTimes.put("23:08", "04:55 AM");
        firstFajrTimes.put("24:08", "04:55 AM");
        firstFajrTimes.put("25:08", "04:55 AM");
        firstFajrTimes.put("26:08", "04:55 AM");
        firstFajrTimes.put("27:08", "04:55 AM");
        firstFajrTimes.put("28:08", "04:55 AM");
        firstFajrTimes.put("29:08", "04:55 AM");
        firstFajrTimes.put("30:08", "04:55 AM");
        firstFajrTimes.put("31:08", "04:55 AM");
    }

    /**
     * Stores the same 08:00 PM for all 30 September days. There is no 31:09 key, so a lookup built
     * from that date returns null rather than a time.
     */
    public static void fillFixedNightSeptember() {
        nightTimes.put("01:09", "08:00 PM");
        nightTimes.put("02:09", "08:00 PM");
        nightTimes.put("03:09", "08:00 PM");
        nightTimes.put("04:09", "08:00 PM");
        nightTimes.put("05:09", "08:00 PM");
        nightTimes.put("06:09", "08:00 PM");
        nightTimes.put("07:09", "08:00 PM");
        nightTimes.put("08:09", "08:00 PM");
        nightTimes.put("09:09", "08:00 PM");
        nightTimes.put("10:09", "08:00 PM");
        nightTimes.put("11:09", "08:00 PM");
        nightTimes.put("12:09", "08:00 PM");
        nightTimes.put("13:09", "08:00 PM");
        nightTimes.put("14:09", "08:00 PM");
        nightTimes.put("15:09", "08:00 PM");
        nightTimes.put("16:09", "08:00 PM");
        nightTimes.put("17:09", "08:00 PM");
        nightTimes.put("18:09", "08:00 PM");
        nightTimes.put("19:09", "08:00 PM");
        nightTimes.put("20:09", "08:00 PM");
        nightTimes.put("21:09", "08:00 PM");
        nightTimes.put("22:09", "08:00 PM");
        nightTimes.put("23:09", "08:00 PM");
        nightTimes.put("24:09", "08:00 PM");
        nightTimes.put("25:09", "08:00 PM");
        nightTimes.put("26:09", "08:00 PM");
        nightTimes.put("27:09", "08:00 PM");
        nightTimes.put("28:09", "08:00 PM");
        nightTimes.put("29:09", "08:00 PM");
        nightTimes.put("30:09", "08:00 PM");
    }

    /**
     * Fills 30 September keys with times falling from 07:43 PM to 07:26 PM, 17 minutes over the
     * month, mostly one minute every one or two days. secondMaghribTimes must be non-null first,
     * which initSecondTables ensures.
     */
    public static void fillSeptemberTimesN() {
        Map secondMaghribTimes = duskTimes;
        // Each value here is 69 minutes after eveningTimes for the same key. On 01:09 it is 07:43
        // PM against 06:34 PM, on 15:09 it is 07:35 PM against 06:26 PM, and on 30:09 it is 07:26
        // PM against 06:17 PM.
        secondMaghribTimes.put("01:09", "07:43 PM");
        secondMaghribTimes.put("02:09", "07:43 PM");
        secondMaghribTimes.put("03:09", "07:42 PM");
        secondMaghribTimes.put("04:09", "07:42 PM");
        secondMaghribTimes.put("05:09", "07:41 PM");
        secondMaghribTimes.put("06:09", "07:40 PM");
        secondMaghribTimes.put("07:09", "07:40 PM");
        secondMaghribTimes.put("08:09", "07:39 PM");
        secondMaghribTimes.put("09:09", "07:38 PM");
        secondMaghribTimes.put("10:09", "07:38 PM");
        secondMaghribTimes.put("11:09", "07:37 PM");
        secondMaghribTimes.put("12:09", "07:37 PM");
        secondMaghribTimes.put("13:09", "07:36 PM");
        secondMaghribTimes.put("14:09", "07:35 PM");
        secondMaghribTimes.put("15:09", "07:35 PM");
        secondMaghribTimes.put("16:09", "07:34 PM");
        secondMaghribTimes.put("17:09", "07:33 PM");
        secondMaghribTimes.put("18:09", "07:33 PM");
        secondMaghribTimes.put("19:09", "07:32 PM");
        secondMaghribTimes.put("20:09", "07:32 PM");
        secondMaghribTimes.put("21:09", "07:31 PM");
        secondMaghribTimes.put("22:09", "07:30 PM");
        secondMaghribTimes.put("23:09", "07:30 PM");
        secondMaghribTimes.put("24:09", "07:29 PM");
        secondMaghribTimes.put("25:09", "07:29 PM");
        secondMaghribTimes.put("26:09", "07:28 PM");
        secondMaghribTimes.put("27:09", "07:27 PM");
        secondMaghribTimes.put("28:09", "07:27 PM");
        secondMaghribTimes.put("29:09", "07:26 PM");
        secondMaghribTimes.put("30:09", "07:26 PM");
    }

    /**
     * Puts 30 values into eveningTimes, declining from 06:34 PM to 06:17 PM. It touches no other
     * table, so it can run before or after the other September fills.
     */
    public static void fillSeptemberTimesE() {
        eveningTimes.put("01:09", "06:34 PM");
        eveningTimes.put("02:09", "06:33 PM");
        eveningTimes.put("03:09", "06:33 PM");
        eveningTimes.put("04:09", "06:32 PM");
        eveningTimes.put("05:09", "06:32 PM");
        eveningTimes.put("06:09", "06:31 PM");
        eveningTimes.put("07:09", "06:31 PM");
        eveningTimes.put("08:09", "06:30 PM");
        eveningTimes.put("09:09", "06:29 PM");
        eveningTimes.put("10:09", "06:29 PM");
        eveningTimes.put("11:09", "06:28 PM");
        eveningTimes.put("12:09", "06:28 PM");
        eveningTimes.put("13:09", "06:27 PM");
        eveningTimes.put("14:09", "06:26 PM");
        eveningTimes.put("15:09", "06:26 PM");
        eveningTimes.put("16:09", "06:25 PM");
        eveningTimes.put("17:09", "06:25 PM");
        eveningTimes.put("18:09", "06:24 PM");
        eveningTimes.put("19:09", "06:24 PM");
        eveningTimes.put("20:09", "06:23 PM");
        eveningTimes.put("21:09", "06:22 PM");
        eveningTimes.put("22:09", "06:22 PM");
        eveningTimes.put("23:09", "06:21 PM");
        eveningTimes.put("24:09", "06:21 PM");
        eveningTimes.put("25:09", "06:20 PM");
        eveningTimes.put("26:09", "06:19 PM");
        eveningTimes.put("27:09", "06:19 PM");
        eveningTimes.put("28:09", "06:18 PM");
        eveningTimes.put("29:09", "06:18 PM");
        eveningTimes.put("30:09", "06:17 PM");
    }

    /**
     * Rises from 04:26 PM to 04:39 PM across 31 days. The 31:12 value of 04:39 PM is one minute
     * before the 04:40 PM that fillLateAfternoonJanuary stores for 01:01, so the year wraps
     * without a jump.
     */
    public static void fillDecemberLateAfternoonTimes() {
        Map lateAfternoonTimes = asrTimes2;
        // On 01:12 this is 52 minutes after the 03:34 PM that fillAfternoonDecember stores for the
        // same key. By 15:12 and 31:12 the gap has narrowed to 51 minutes.
        lateAfternoonTimes.put("01:12", "04:26 PM");
        lateAfternoonTimes.put("02:12", "04:26 PM");
        lateAfternoonTimes.put("03:12", "04:26 PM");
        lateAfternoonTimes.put("04:12", "04:27 PM");
        lateAfternoonTimes.put("05:12", "04:27 PM");
        lateAfternoonTimes.put("06:12", "04:27 PM");
        lateAfternoonTimes.put("07:12", "04:28 PM");
        lateAfternoonTimes.put("08:12", "04:28 PM");
        lateAfternoonTimes.put("09:12", "04:28 PM");
        lateAfternoonTimes.put("10:12", "04:29 PM");
        lateAfternoonTimes.put("11:12", "04:29 PM");
        lateAfternoonTimes.put("12:12", "04:30 PM");
        lateAfternoonTimes.put("13:12", "04:30 PM");
        lateAfternoonTimes.put("14:12", "04:31 PM");
        lateAfternoonTimes.put("15:12", "04:31 PM");
        lateAfternoonTimes.put("16:12", "04:31 PM");
        lateAfternoonTimes.put("17:12", "04:32 PM");
        lateAfternoonTimes.put("18:12", "04:32 PM");
        lateAfternoonTimes.put("19:12", "04:33 PM");
        lateAfternoonTimes.put("20:12", "04:33 PM");
        lateAfternoonTimes.put("21:12", "04:34 PM");
        lateAfternoonTimes.put("22:12", "04:34 PM");
        lateAfternoonTimes.put("23:12", "04:35 PM");
        lateAfternoonTimes.put("24:12", "04:35 PM");
        lateAfternoonTimes.put("25:12", "04:36 PM");
        lateAfternoonTimes.put("26:12", "04:36 PM");
        lateAfternoonTimes.put("27:12", "04:37 PM");
        lateAfternoonTimes.put("28:12", "04:37 PM");
        lateAfternoonTimes.put("29:12", "04:38 PM");
        lateAfternoonTimes.put("30:12", "04:39 PM");
        lateAfternoonTimes.put("31:12", "04:39 PM");
    }

    /**
     * Steps afternoonTimes from 03:34 PM to 03:48 PM, about one minute every two days.
     * afternoonTimes must be assigned first, since neither init method creates it.
     */
    public static void fillDecemberAfternoonTimes() {
        timeTableC.put("01:12", "03:34 PM");
        timeTableC.put("02:12", "03:34 PM");
        timeTableC.put("03:12", "03:35 PM");
        timeTableC.put("04:12", "03:35 PM");
        timeTableC.put("05:12", "03:35 PM");
        timeTableC.put("06:12", "03:36 PM");
        timeTableC.put("07:12", "03:36 PM");
        timeTableC.put("08:12", "03:37 PM");
        timeTableC.put("09:12", "03:37 PM");
        timeTableC.put("10:12", "03:37 PM");
        timeTableC.put("11:12", "03:38 PM");
        timeTableC.put("12:12", "03:38 PM");
        timeTableC.put("13:12", "03:39 PM");
        timeTableC.put("14:12", "03:39 PM");
        timeTableC.put("15:12", "03:40 PM");
        timeTableC.put("16:12", "03:40 PM");
        timeTableC.put("17:12", "03:41 PM");
        timeTableC.put("18:12", "03:41 PM");
        timeTableC.put("19:12", "03:42 PM");
        timeTableC.put("20:12", "03:42 PM");
        timeTableC.put("21:12", "03:43 PM");
        timeTableC.put("22:12", "03:43 PM");
        timeTableC.put("23:12", "03:44 PM");
        timeTableC.put("24:12", "03:44 PM");
        timeTableC.put("25:12", "03:45 PM");
        timeTableC.put("26:12", "03:45 PM");
        timeTableC.put("27:12", "03:46 PM");
        timeTableC.put("28:12", "03:46 PM");
        timeTableC.put("29:12", "03:47 PM");
        timeTableC.put("30:12", "03:47 PM");
        timeTableC.put("31:12", "03:48 PM");
    }

    /**
     * Adds the December rows to the same firstFajrTimes map used by the August and February fills.
     * The keys differ by month suffix, so the order of those three calls does not change the
     * result. Times move later here, from 04:59 AM to 05:13 AM.
     */
    public static void fillDecemberDawnTimes() {
        firstFajrTimes.put("01:12", "04:59 AM");
        firstFajrTimes.put("02:12", "04:59 AM");
        firstFajrTimes.put("03:12", "05:00 AM");
        firstFajrTimes.put("04:12", "05:00 AM");
        firstFajrTimes.put("05:12", "05:00 AM");
        firstFajrTimes.put("06:12", "05:01 AM");
        firstFajrTimes.put("07:12", "05:01 AM");
        firstFajrTimes.put("08:12", "05:02 AM");
        firstFajrTimes.put("09:12", "05:02 AM");
        firstFajrTimes.put("10:12", "05:03 AM");
        firstFajrTimes.put("11:12", "05:03 AM");
        firstFajrTimes.put("12:12", "05:04 AM");
        firstFajrTimes.put("13:12", "05:04 AM");
        firstFajrTimes.put("14:12", "05:05 AM");
        firstFajrTimes.put("15:12", "05:05 AM");
        firstFajrTimes.put("16:12", "05:06 AM");
        firstFajrTimes.put("17:12", "05:06 AM");
        firstFajrTimes.put("18:12", "05:07 AM");
        firstFajrTimes.put("19:12", "05:07 AM");
        firstFajrTimes.put("20:12", "05:08 AM");
        firstFajrTimes.put("21:12", "05:08 AM");
        firstFajrTimes.put("22:12", "05:09 AM");
        firstFajrTimes.put("23:12", "05:09 AM");
        firstFajrTimes.put("24:12", "05:10 AM");
        firstFajrTimes.put("25:12", "05:10 AM");
        firstFajrTimes.put("26:12", "05:10 AM");
        firstFajrTimes.put("27:12", "05:11 AM");
        firstFajrTimes.put("28:12", "05:11 AM");
        firstFajrTimes.put("29:12", "05:12 AM");
        firstFajrTimes.put("30:12", "05:12 AM");
        firstFajrTimes.put("31:12", "05:13 AM");
    }

    // Fills the fixed night table month by month, January to December.
    public static void fillAllTablesA() {
        // Every monthly call writes into fixedNightTimes, so the field must already hold a map. As
        // fillFixedNightApril shows, a null field makes the first put throw NullPointerException,
        // leaving every later month unwritten.
        fillFixedNightJanuary();
        fillFixedNightFebruary();
        fillFixedNightMarch();
        fillFixedNightApril();
        fillFixedNightMay();
        fillFixedNightJune();
        fillFixedNightJuly();
        fillFixedNightAugust();
        fillFixedNightSeptember();
        fillFixedNightOctober();
        fillFixedNightNovember();
        // Calling the whole sequence twice is harmless for repeated keys, because put replaces the
        // value under an existing key instead of adding a second entry.
        fillFixedNightDecember();
    }

    // Fills the dusk table month by month, January to December.
    public static void fillAllTables() {
        // The months are independent, because each writes keys with its own month suffix. If one
        // call throws, the later months stay unfilled and duskTimes is left partly populated.
        // duskTimes is not created by the init methods here.
        fillDuskJanuary();
        fillDuskFebruary();
        fillDuskMarch();
        fillDuskApril();
        fillDuskMay();
        fillDuskJune();
        fillDuskJuly();
        fillDuskAugust();
        loadEveningTimesSep();
        fillDuskOctober();
        fillDuskNovember();
        fillDuskDecember();
    }

    // Creates and fills the first group of tables once; refills dhuhr and maghrib if missing.
    public static void initFirstTables() {
        // fajrTimes2 alone decides whether the group is built. If it is non-null, none of the
        // six tables is recreated, even when morningTimes, lateAfternoonTimes or ishaTimes2 is
        // null.
        if (fajrTimes2 == null) {
            // All six maps are assigned before any fill call, so each fill runs with every table
            // of the group already in place.
            fajrTimes2 = new HashMap<>();
            firstFajrTimes = fajrTimes2;
            timeTableQ = fajrTimes2;
            morningTimes = new HashMap<>();
            imsakTimes = morningTimes;
            dhuhrTimes = new HashMap<>();
            zuhrTimesFeb = dhuhrTimes;
            lateAfternoonTimes = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            eveningTimesApr = maghribTimes2;
            ishaTimes2 = new HashMap<>();
            lateEveningTimes = ishaTimes2;
            // The fills run in the order fajr, sunrise, dhuhr, asr, maghrib, isha. If one throws,
            // the later tables are left empty but non-null, and a later call will not refill them
            // because fajrTimes2 is no longer null.
            loadGroupThree();
            loadAllSeries();
            loadAllTablesB();
            loadMonthSetA();
            fillDecemberBatchThree();
            loadSetTwo();
        }
        // Right after the block above, this test is always false, because a new HashMap is never
        // null. It only acts when fajrTimes2 already existed but dhuhrTimes was set back
        // to null through the public field; it then rebuilds just that one table.
        if (dhuhrTimes == null) {
            dhuhrTimes = new HashMap<>();
            zuhrTimesFeb = dhuhrTimes;
            loadAllTablesB();
        }
        // Applies the same recovery to maghribTimes2. There is no matching branch for sunrise,
        // asr or isha.
        if (maghribTimes2 == null) {
            maghribTimes2 = new HashMap<>();
            eveningTimesApr = maghribTimes2;
            fillDecemberBatchThree();
        }
    }

    /**
     * Includes a 29:02 row at 04:55 PM, so leap-year dates resolve; in other years that key is
     * simply never requested. Values rise from 04:53 PM to 04:56 PM, then drop back one minute on
     * the 29th.
     */
    public static void fillFebruaryLateAfternoonTimes() {
        Map lateAfternoonTimes = asrTimes2;
        lateAfternoonTimes.put("01:02", "04:53 PM");
        lateAfternoonTimes.put("02:02", "04:53 PM");
        lateAfternoonTimes.put("03:02", "04:54 PM");
        lateAfternoonTimes.put("04:02", "04:54 PM");
        lateAfternoonTimes.put("05:02", "04:54 PM");
        lateAfternoonTimes.put("06:02", "04:54 PM");
        lateAfternoonTimes.put("07:02", "04:55 PM");
        lateAfternoonTimes.put("08:02", "04:55 PM");
        lateAfternoonTimes.put("09:02", "04:55 PM");
        lateAfternoonTimes.put("10:02", "04:55 PM");
        lateAfternoonTimes.put("11:02", "04:55 PM");
        lateAfternoonTimes.put("12:02", "04:55 PM");
        lateAfternoonTimes.put("13:02", "04:56 PM");
        lateAfternoonTimes.put("14:02", "04:56 PM");
        lateAfternoonTimes.put("15:02", "04:56 PM");
        lateAfternoonTimes.put("16:02", "04:56 PM");
        lateAfternoonTimes.put("17:02", "04:56 PM");
        lateAfternoonTimes.put("18:02", "04:56 PM");
        lateAfternoonTimes.put("19:02", "04:56 PM");
        lateAfternoonTimes.put("20:02", "04:56 PM");
        lateAfternoonTimes.put("21:02", "04:56 PM");
        lateAfternoonTimes.put("22:02", "04:56 PM");
        lateAfternoonTimes.put("23:02", "04:56 PM");
        lateAfternoonTimes.put("24:02", "04:56 PM");
        lateAfternoonTimes.put("25:02", "04:56 PM");
        lateAfternoonTimes.put("26:02", "04:56 PM");
        lateAfternoonTimes.put("27:02", "04:56 PM");
        lateAfternoonTimes.put("28:02", "04:56 PM");
        lateAfternoonTimes.put("29:02", "04:55 PM");
    }

    /**
     * Values peak at 04:00 PM from 05:02 through 13:02, then fall back to 03:56 PM by 28:02.
     * Consecutive days can therefore repeat or decrease, so code reading this table must not
     * assume values only grow.
     */
    public static void fillFebruaryAfternoonTimes() {
        Map afternoonTimes = timeTableC;
        // 01:02 holds 03:59 PM, the same value fillAfternoonJanuary stores for 31:01, so the month
        // boundary carries no jump.
        afternoonTimes.put("01:02", "03:59 PM");
        afternoonTimes.put("02:02", "03:59 PM");
        afternoonTimes.put("03:02", "03:59 PM");
        afternoonTimes.put("04:02", "03:59 PM");
        afternoonTimes.put("05:02", "04:00 PM");
        afternoonTimes.put("06:02", "04:00 PM");
        afternoonTimes.put("07:02", "04:00 PM");
        afternoonTimes.put("08:02", "04:00 PM");
        afternoonTimes.put("09:02", "04:00 PM");
        afternoonTimes.put("10:02", "04:00 PM");
        afternoonTimes.put("11:02", "04:00 PM");
        afternoonTimes.put("12:02", "04:00 PM");
        afternoonTimes.put("13:02", "04:00 PM");
        afternoonTimes.put("14:02", "03:59 PM");
        afternoonTimes.put("15:02", "03:59 PM");
        afternoonTimes.put("16:02", "03:59 PM");
        afternoonTimes.put("17:02", "03:59 PM");
        afternoonTimes.put("18:02", "03:59 PM");
        afternoonTimes.put("19:02", "03:59 PM");
        afternoonTimes.put("20:02", "03:59 PM");
        afternoonTimes.put("21:02", "03:58 PM");
        afternoonTimes.put("22:02", "03:58 PM");
        afternoonTimes.put("23:02", "03:58 PM");
        afternoonTimes.put("24:02", "03:58 PM");
        afternoonTimes.put("25:02", "03:57 PM");
        afternoonTimes.put("26:02", "03:57 PM");
        afternoonTimes.put("27:02", "03:57 PM");
        afternoonTimes.put("28:02", "03:56 PM");
        afternoonTimes.put("29:02", "03:56 PM");
    }

    /**
     * Keeps 05:22 AM for the first fifteen days, then moves earlier to 05:18 AM on 28:02 and
     * 29:02. This runs opposite to the December rows, where times move later.
     */
    public static void fillFebruaryDawnTimes() {
        firstFajrTimes.put("01:02", "05:22 AM");
        firstFajrTimes.put("02:02", "05:22 AM");
        firstFajrTimes.put("03:02", "05:22 AM");
        firstFajrTimes.put("04:02", "05:22 AM");
        firstFajrTimes.put("05:02", "05:22 AM");
        firstFajrTimes.put("06:02", "05:22 AM");
        firstFajrTimes.put("07:02", "05:22 AM");
        firstFajrTimes.put("08:02", "05:22 AM");
        firstFajrTimes.put("09:02", "05:22 AM");
        firstFajrTimes.put("10:02", "05:22 AM");
        firstFajrTimes.put("11:02", "05:22 AM");
        firstFajrTimes.put("12:02", "05:22 AM");
        firstFajrTimes.put("13:02", "05:22 AM");
        firstFajrTimes.put("14:02", "05:22 AM");
        firstFajrTimes.put("15:02", "05:22 AM");
        firstFajrTimes.put("16:02", "05:21 AM");
        firstFajrTimes.put("17:02", "05:21 AM");
        firstFajrTimes.put("18:02", "05:21 AM");
        firstFajrTimes.put("19:02", "05:21 AM");
        firstFajrTimes.put("20:02", "05:21 AM");
        firstFajrTimes.put("21:02", "05:20 AM");
        firstFajrTimes.put("22:02", "05:20 AM");
        firstFajrTimes.put("23:02", "05:20 AM");
        firstFajrTimes.put("24:02", "05:20 AM");
        firstFajrTimes.put("25:02", "05:19 AM");
        firstFajrTimes.put("26:02", "05:19 AM");
        firstFajrTimes.put("27:02", "05:19 AM");
        firstFajrTimes.put("28:02", "05:18 AM");
        firstFajrTimes.put("29:02", "05:18 AM");
    }

    /**
     * Writes 30 April keys, all 08:00 PM. fillFixedNightTimes calls it fourth, after the January
     * to March methods, but it writes only 04-suffixed keys, so its place in that order does not
     * affect other months.
     */
    public static void fillFixedNightApril() {
        fixedNightTimes.put("01:04", "08:00 PM");
        fixedNightTimes.put("02:04", "08:00 PM");
        fixedNightTimes.put("03:04", "08:00 PM");
        fixedNightTimes.put("04:04", "08:00 PM");
        fixedNightTimes.put("05:04", "08:00 PM");
        fixedNightTimes.put("06:04", "08:00 PM");
        fixedNightTimes.put("07:04", "08:00 PM");
        fixedNightTimes.put("08:04", "08:00 PM");
        fixedNightTimes.put("09:04", "08:00 PM");
        fixedNightTimes.put("10:04", "08:00 PM");
        fixedNightTimes.put("11:04", "08:00 PM");
        fixedNightTimes.put("12:04", "08:00 PM");
        fixedNightTimes.put("13:04", "08:00 PM");
        fixedNightTimes.put("14:04", "08:00 PM");
        fixedNightTimes.put("15:04", "08:00 PM");
        fixedNightTimes.put("16:04", "08:00 PM");
        fixedNightTimes.put("17:04", "08:00 PM");
        fixedNightTimes.put("18:04", "08:00 PM");
        fixedNightTimes.put("19:04", "08:00 PM");
        fixedNightTimes.put("20:04", "08:00 PM");
        fixedNightTimes.put("21:04", "08:00 PM");
        fixedNightTimes.put("22:04", "08:00 PM");
        fixedNightTimes.put("23:04", "08:00 PM");
        fixedNightTimes.put("24:04", "08:00 PM");
        fixedNightTimes.put("25:04", "08:00 PM");
        fixedNightTimes.put("26:04", "08:00 PM");
        fixedNightTimes.put("27:04", "08:00 PM");
        fixedNightTimes.put("28:04", "08:00 PM");
        fixedNightTimes.put("29:04", "08:00 PM");
        fixedNightTimes.put("30:04", "08:00 PM");
    }

    /**
     * Holds 07:44 PM through 15:04, then creeps later to 07:47 PM on 30:04, three minutes over the
     * month.
     */
    public static void fillDuskApril() {
        Map duskTimes = eveningTimes2;
        duskTimes.put("01:04", "07:44 PM");
        duskTimes.put("02:04", "07:44 PM");
        duskTimes.put("03:04", "07:44 PM");
        duskTimes.put("04:04", "07:44 PM");
        duskTimes.put("05:04", "07:44 PM");
        duskTimes.put("06:04", "07:44 PM");
        duskTimes.put("07:04", "07:44 PM");
        duskTimes.put("08:04", "07:44 PM");
        duskTimes.put("09:04", "07:44 PM");
        duskTimes.put("10:04", "07:44 PM");
        duskTimes.put("11:04", "07:44 PM");
        duskTimes.put("12:04", "07:44 PM");
        duskTimes.put("13:04", "07:44 PM");
        duskTimes.put("14:04", "07:44 PM");
        duskTimes.put("15:04", "07:44 PM");
        duskTimes.put("16:04", "07:45 PM");
        duskTimes.put("17:04", "07:45 PM");
        duskTimes.put("18:04", "07:45 PM");
        duskTimes.put("19:04", "07:45 PM");
        duskTimes.put("20:04", "07:45 PM");
        duskTimes.put("21:04", "07:45 PM");
        duskTimes.put("22:04", "07:45 PM");
        duskTimes.put("23:04", "07:45 PM");
        duskTimes.put("24:04", "07:46 PM");
        duskTimes.put("25:04", "07:46 PM");
        duskTimes.put("26:04", "07:46 PM");
        duskTimes.put("27:04", "07:46 PM");
        duskTimes.put("28:04", "07:46 PM");
        duskTimes.put("29:04", "07:46 PM");
        duskTimes.put("30:04", "07:47 PM");
    }

    // Creates and fills the second group of tables once; refills dhuhr and maghrib if missing.
    public static void initSecondTables() {
        // Follows the same scheme as initFirstTables. A null dawnTimes triggers creating all
        // six second tables, and they are then filled in fajr-to-isha order.
        if (dawnTimes == null) {
            dawnTimes = new HashMap<>();
            sunriseTimesFeb = dawnTimes;
            sunriseTimes2 = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            timeTableJ = dhuhrTimes2;
            asrTimes2 = new HashMap<>();
            sunsetTimes = asrTimes2;
            timeTableL = asrTimes2;
            maghribTimes = new HashMap<>();
            nightTimes = new HashMap<>();
            fixedNightTimes = nightTimes;
            loadAllTablesC();
            loadAllTables();
            loadAllPrayerTimesB();
            loadGroupOne();
            // fillSecondMaghribSeptember writes into maghribTimes, so it can only succeed
            // after the map has been created here or assigned elsewhere.
            fillDecemberSecondary();
            fillAllTablesA();
        }
        // This has an effect only when the second group was already built and dhuhrTimes2 was
        // later set to null. It then gets a fresh map and is refilled, while the other second
        // tables keep their contents.
        if (dhuhrTimes2 == null) {
            dhuhrTimes2 = new HashMap<>();
            timeTableJ = dhuhrTimes2;
            loadAllPrayerTimesB();
        }
        // Applies the same one-table recovery for maghribTimes. A failure inside
        // fillSecondMaghribTimes leaves the map non-null, so this branch will not retry it.
        if (maghribTimes == null) {
            maghribTimes = new HashMap<>();
            fillDecemberSecondary();
        }
    }

    /**
     * Rises steadily from 04:40 PM to 04:53 PM. The 31:01 value equals the 01:02 value from
     * fillLateAfternoonFebruary, so the table runs continuously across the month change.
     */
    public static void fillJanuaryLateAfternoonTimes() {
        Map lateAfternoonTimes = asrTimes2;
        lateAfternoonTimes.put("01:01", "04:40 PM");
        lateAfternoonTimes.put("02:01", "04:40 PM");
        lateAfternoonTimes.put("03:01", "04:41 PM");
        lateAfternoonTimes.put("04:01", "04:41 PM");
        lateAfternoonTimes.put("05:01", "04:42 PM");
        lateAfternoonTimes.put("06:01", "04:42 PM");
        lateAfternoonTimes.put("07:01", "04:43 PM");
        lateAfternoonTimes.put("08:01", "04:43 PM");
        lateAfternoonTimes.put("09:01", "04:44 PM");
        lateAfternoonTimes.put("10:01", "04:44 PM");
        lateAfternoonTimes.put("11:01", "04:45 PM");
        lateAfternoonTimes.put("12:01", "04:45 PM");
        lateAfternoonTimes.put("13:01", "04:46 PM");
        lateAfternoonTimes.put("14:01", "04:46 PM");
        lateAfternoonTimes.put("15:01", "04:47 PM");
        lateAfternoonTimes.put("16:01", "04:47 PM");
        lateAfternoonTimes.put("17:01", "04:48 PM");
        lateAfternoonTimes.put("18:01", "04:48 PM");
        lateAfternoonTimes.put("19:01", "04:49 PM");
        lateAfternoonTimes.put("20:01", "04:49 PM");
        lateAfternoonTimes.put("21:01", "04:49 PM");
        lateAfternoonTimes.put("22:01", "04:50 PM");
        lateAfternoonTimes.put("23:01", "04:50 PM");
        lateAfternoonTimes.put("24:01", "04:51 PM");
        lateAfternoonTimes.put("25:01", "04:51 PM");
        lateAfternoonTimes.put("26:01", "04:51 PM");
        lateAfternoonTimes.put("27:01", "04:52 PM");
        lateAfternoonTimes.put("28:01", "04:52 PM");
        lateAfternoonTimes.put("29:01", "04:52 PM");
        lateAfternoonTimes.put("30:01", "04:53 PM");
        lateAfternoonTimes.put("31:01", "04:53 PM");
    }

    /**
     * Climbs from 03:48 PM to 03:59 PM. On 01:01 this is 52 minutes before the 04:40 PM in
     * lateAfternoonTimes, and by 31:01 the gap is 54 minutes, 03:59 PM against 04:53 PM.
     */
    public static void fillJanuaryAfternoonTimes() {
        timeTableC.put("01:01", "03:48 PM");
        timeTableC.put("02:01", "03:49 PM");
        timeTableC.put("03:01", "03:49 PM");
        timeTableC.put("04:01", "03:50 PM");
        timeTableC.put("05:01", "03:50 PM");
        timeTableC.put("06:01", "03:50 PM");
        timeTableC.put("07:01", "03:51 PM");
        timeTableC.put("08:01", "03:51 PM");
        timeTableC.put("09:01", "03:52 PM");
        timeTableC.put("10:01", "03:52 PM");
        timeTableC.put("11:01", "03:53 PM");
        timeTableC.put("12:01", "03:53 PM");
        timeTableC.put("13:01", "03:54 PM");
        timeTableC.put("14:01", "03:54 PM");
        timeTableC.put("15:01", "03:54 PM");
        timeTableC.put("16:01", "03:55 PM");
        timeTableC.put("17:01", "03:55 PM");
        timeTableC.put("18:01", "03:55 PM");
        timeTableC.put("19:01", "03:56 PM");
        timeTableC.put("20:01", "03:56 PM");
        timeTableC.put("21:01", "03:56 PM");
        timeTableC.put("22:01", "03:57 PM");
        timeTableC.put("23:01", "03:57 PM");
        timeTableC.put("24:01", "03:57 PM");
        timeTableC.put("25:01", "03:58 PM");
        timeTableC.put("26:01", "03:58 PM");
        timeTableC.put("27:01", "03:58 PM");
        timeTableC.put("28:01", "03:58 PM");
        timeTableC.put("29:01", "03:59 PM");
        timeTableC.put("30:01", "03:59 PM");
        // Values are 12-hour text, so comparing two of them as strings does not order them by time
        // across noon: 12:30 PM sorts after 01:00 PM. Parse them before doing arithmetic such as
        // the minute gaps noted in these tables.
        timeTableC.put("31:01", "03:59 PM");
    }

/*
 * Keeps static lookup tables of daily times, keyed by a two-digit day and month such as "15:08",
 * plus routines that each fill one month of one table. initTables is the lazy entry point: on the
 * first call, while fajrTimes is null, it creates six maps and runs the bulk loaders, and later
 * calls only rebuild afternoonTimes or eveningTimes2 if either is null. Fills for different months
 * of one map use different key suffixes, so they never overwrite each other. dawnTimes,
 * nightTimes, sunsetTimes and morningTimes are written here but not created by initTables, so they
 * must hold a map before their fill methods run.
 */
// Each table maps a "day:month" key to a formatted time of day.

    /**
     * Doubles as the load flag for initTables: while it is null the whole first block runs, and
     * once it is assigned that block is skipped on every later call. Like every table here it is a
     * raw Map, so get returns Object and a reader must cast the value to String. A key that is not
     * in the table gives null.
     */

    /**
     * Created in the first block of initTables together with fajrTimes.
     */

    /**
     * Created in the first block of initTables and recreated on its own by the second block.
     * fillAfternoonJune2 and fillAfternoonJuly put its ":06" and ":07" keys.
     */

    /**
     * Created in the first block of initTables.
     */

    /**
     * Filled one month at a time by the dusk methods, such as fillDuskAugust. initTables creates
     * it in the first block, and if it is null on a later call it creates it again and runs
     * fillAllTables.
     */

    /**
     * Created by initTables, but the April morning values go into morningTimes instead, through
     * fillSunriseApril2.
     */

    /**
     * Not created by initTables. fillSunsetJune and fillSunsetJuly put into it, so it must be
     * assigned first or their first put throws NullPointerException.
     */

    /**
     * Also not created by initTables. The late-evening fills put one constant value, "08:00 PM",
     * for every day of their month.
     */

    /**
     * Also not created by initTables. It holds the values from fillDawnJanuary, fillDawnJune2 and
     * fillDawnJuly.
     */



    /**
     * Not created by initTables. loadAllSeries fills it, with April coming from fillSunriseApril2,
     * so the map must exist before loadAllSeries is called.
     */

    /**
     * Can be called repeatedly because each block checks its own field, so after a full load a
     * call does nothing unless afternoonTimes or eveningTimes2 has been set back to null. All six
     * maps are assigned before any loader runs, so a loader writing into them finds a map rather
     * than null.
     */
    public static void initTables()
    {
        // Only fajrTimes is tested, so if fajrTimes is set but another map is null, just the two
        // maps checked below get rebuilt and the rest stay null.
        if(fajrTimes == null)
        {
            fajrTimes = new HashMap();
            noonTimes = new HashMap();
            baseDates = noonTimes;
            timeTableC = new HashMap();
            middayTimes = timeTableC;
            eveningTimes = new HashMap();
            iqamaTimes = eveningTimes;
            eveningTimes2 = new HashMap();
            sunriseTimes = new HashMap();
            // The loaders run once each, in this fixed order, right after the maps exist. After
            // that, only the two guarded cases below run any loader again.
            loadAllPrayerTimes();
            loadMonthSet();
            loadGroupTwo();
            loadSetFour();
            fillAllTables();
            fillAll();
        }
        // Catches timeTableC being null after the first block has run or been skipped. The map
        // is then rebuilt with loadGroupTwo alone, and every other table is left as it is.
        if(timeTableC == null)
        {
            timeTableC = new HashMap();
            middayTimes = timeTableC;
            // loadGroupTwo is also the third loader of the first block, so the table is refilled
            // by the same routine the full load uses.
            loadGroupTwo();
        }
        // The same recovery for eveningTimes2: a fresh map is created and fillAllTables runs.
        // Because put replaces an equal key, running a loader twice still leaves one entry per
        // key.
        if(eveningTimes2 == null)
        {
            eveningTimes2 = new HashMap();
            fillAllTables();
        }
    }

    /**
     * Puts the 31 ":01" keys, with values that never decrease, from "05:13 AM" on "01:01" to
     * "05:22 AM" on "31:01". Keys must be zero-padded as shown: get("15:01") returns "05:19 AM",
     * while get("15:1") returns null. dawnTimes must already be assigned.
     */
    public static void fillJanuaryDawnTimes(){
        Map dawnTimes = fajrTimes2;
        dawnTimes.put("01:01","05:13 AM");
        dawnTimes.put("02:01","05:14 AM");
        dawnTimes.put("03:01","05:14 AM");
        dawnTimes.put("04:01","05:15 AM");
        dawnTimes.put("05:01","05:15 AM");
        dawnTimes.put("06:01","05:16 AM");
        dawnTimes.put("07:01","05:16 AM");
        dawnTimes.put("08:01","05:16 AM");
        dawnTimes.put("09:01","05:17 AM");
        dawnTimes.put("10:01","05:17 AM");
        dawnTimes.put("11:01","05:17 AM");
        dawnTimes.put("12:01","05:18 AM");
        dawnTimes.put("13:01","05:18 AM");
        dawnTimes.put("14:01","05:19 AM");
        dawnTimes.put("15:01","05:19 AM");
        dawnTimes.put("16:01","05:19 AM");
        dawnTimes.put("17:01","05:19 AM");
        dawnTimes.put("18:01","05:20 AM");
        dawnTimes.put("19:01","05:20 AM");
        dawnTimes.put("20:01","05:20 AM");
        dawnTimes.put("21:01","05:21 AM");
        dawnTimes.put("22:01","05:21 AM");
        dawnTimes.put("23:01","05:21 AM");
        dawnTimes.put("24:01","05:21 AM");
        dawnTimes.put("25:01","05:21 AM");
        dawnTimes.put("26:01","05:22 AM");
        dawnTimes.put("27:01","05:22 AM");
        dawnTimes.put("28:01","05:22 AM");
        dawnTimes.put("29:01","05:22 AM");
        dawnTimes.put("30:01","05:22 AM");
        dawnTimes.put("31:01","05:22 AM");
    }

    /**
     * Every one of the 31 ":08" keys gets "08:00 PM". A per-day entry is still needed because
     * readers look up by exact key, so a missing day would return null rather than the month's
     * value.
     */
    public static void fillFixedNightAugust(){
        nightTimes.put("01:08","08:00 PM");
        nightTimes.put("02:08","08:00 PM");
        nightTimes.put("03:08","08:00 PM");
        nightTimes.put("04:08","08:00 PM");
        nightTimes.put("05:08","08:00 PM");
        nightTimes.put("06:08","08:00 PM");
        nightTimes.put("07:08","08:00 PM");
        nightTimes.put("08:08","08:00 PM");
        nightTimes.put("09:08","08:00 PM");
        nightTimes.put("10:08","08:00 PM");
        nightTimes.put("11:08","08:00 PM");
        nightTimes.put("12:08","08:00 PM");
        nightTimes.put("13:08","08:00 PM");
        nightTimes.put("14:08","08:00 PM");
        nightTimes.put("15:08","08:00 PM");
        nightTimes.put("16:08","08:00 PM");
        nightTimes.put("17:08","08:00 PM");
        nightTimes.put("18:08","08:00 PM");
        nightTimes.put("19:08","08:00 PM");
        nightTimes.put("20:08","08:00 PM");
        nightTimes.put("21:08","08:00 PM");
        nightTimes.put("22:08","08:00 PM");
        nightTimes.put("23:08","08:00 PM");
        nightTimes.put("24:08","08:00 PM");
        nightTimes.put("25:08","08:00 PM");
        nightTimes.put("26:08","08:00 PM");
        nightTimes.put("27:08","08:00 PM");
        nightTimes.put("28:08","08:00 PM");
        nightTimes.put("29:08","08:00 PM");
        nightTimes.put("30:08","08:00 PM");
        nightTimes.put("31:08","08:00 PM");
    }

    /**
     * Values fall by about one minute every two days, from "07:59 PM" on "01:08" to "07:44 PM" on
     * "31:08"; for example, "15:08" gives "07:53 PM". initTables creates eveningTimes2, so this
     * can run after it.
     */
    public static void fillDuskAugust(){
        eveningTimes2.put("01:08","07:59 PM");
        eveningTimes2.put("02:08","07:59 PM");
        eveningTimes2.put("03:08","07:58 PM");
        eveningTimes2.put("04:08","07:58 PM");
        eveningTimes2.put("05:08","07:57 PM");
        eveningTimes2.put("06:08","07:57 PM");
        eveningTimes2.put("07:08","07:57 PM");
        eveningTimes2.put("08:08","07:56 PM");
        eveningTimes2.put("09:08","07:56 PM");
        eveningTimes2.put("10:08","07:55 PM");
        eveningTimes2.put("11:08","07:55 PM");
        eveningTimes2.put("12:08","07:54 PM");
        eveningTimes2.put("13:08","07:54 PM");
        eveningTimes2.put("14:08","07:53 PM");
        eveningTimes2.put("15:08","07:53 PM");
        eveningTimes2.put("16:08","07:52 PM");
        eveningTimes2.put("17:08","07:52 PM");
        eveningTimes2.put("18:08","07:51 PM");
        eveningTimes2.put("19:08","07:51 PM");
        eveningTimes2.put("20:08","07:50 PM");
        eveningTimes2.put("21:08","07:50 PM");
        eveningTimes2.put("22:08","07:49 PM");
        eveningTimes2.put("23:08","07:49 PM");
        eveningTimes2.put("24:08","07:48 PM");
        eveningTimes2.put("25:08","07:47 PM");
        eveningTimes2.put("26:08","07:47 PM");
        eveningTimes2.put("27:08","07:46 PM");
        eveningTimes2.put("28:08","07:46 PM");
        eveningTimes2.put("29:08","07:45 PM");
        eveningTimes2.put("30:08","07:44 PM");
        eveningTimes2.put("31:08","07:44 PM");
    }

    /**
     * Values rise from "04:59 PM" to a flat "05:00 PM" between "06:07" and "20:07", then fall back
     * to "04:58 PM" by "31:07".
     */
    public static void fillJulyLateAfternoonTimes(){
        // Same value as "30:06" in fillSunsetJune, so the series has no jump across the month
        // boundary.
        sunsetTimes.put("01:07","04:59 PM");
        sunsetTimes.put("02:07","04:59 PM");
        sunsetTimes.put("03:07","04:59 PM");
        sunsetTimes.put("04:07","04:59 PM");
        sunsetTimes.put("05:07","04:59 PM");
        sunsetTimes.put("06:07","05:00 PM");
        sunsetTimes.put("07:07","05:00 PM");
        sunsetTimes.put("08:07","05:00 PM");
        sunsetTimes.put("09:07","05:00 PM");
        sunsetTimes.put("10:07","05:00 PM");
        sunsetTimes.put("11:07","05:00 PM");
        sunsetTimes.put("12:07","05:00 PM");
        sunsetTimes.put("13:07","05:00 PM");
        sunsetTimes.put("14:07","05:00 PM");
        sunsetTimes.put("15:07","05:00 PM");
        sunsetTimes.put("16:07","05:00 PM");
        sunsetTimes.put("17:07","05:00 PM");
        sunsetTimes.put("18:07","05:00 PM");
        sunsetTimes.put("19:07","05:00 PM");
        sunsetTimes.put("20:07","05:00 PM");
        sunsetTimes.put("21:07","04:59 PM");
        sunsetTimes.put("22:07","04:59 PM");
        sunsetTimes.put("23:07","04:59 PM");
        sunsetTimes.put("24:07","04:59 PM");
        sunsetTimes.put("25:07","04:59 PM");
        sunsetTimes.put("26:07","04:59 PM");
        sunsetTimes.put("27:07","04:59 PM");
        sunsetTimes.put("28:07","04:58 PM");
        sunsetTimes.put("29:07","04:58 PM");
        sunsetTimes.put("30:07","04:58 PM");
        sunsetTimes.put("31:07","04:58 PM");

    }

    /**
     * Values peak at "03:56 PM" from "05:07" to "11:07" and drop to "03:51 PM" by the end of the
     * month. "01:07" repeats the "03:55 PM" of "30:06" from fillAfternoonJune2.
     */
    public static void fillJulyAfternoonTimes(){
        Map afternoonTimes = timeTableC;
        afternoonTimes.put("01:07","03:55 PM");
        afternoonTimes.put("02:07","03:55 PM");
        afternoonTimes.put("03:07","03:55 PM");
        afternoonTimes.put("04:07","03:55 PM");
        afternoonTimes.put("05:07","03:56 PM");
        afternoonTimes.put("06:07","03:56 PM");
        afternoonTimes.put("07:07","03:56 PM");
        afternoonTimes.put("08:07","03:56 PM");
        afternoonTimes.put("09:07","03:56 PM");
        afternoonTimes.put("10:07","03:56 PM");
        afternoonTimes.put("11:07","03:56 PM");
        afternoonTimes.put("12:07","03:55 PM");
        afternoonTimes.put("13:07","03:55 PM");
        afternoonTimes.put("14:07","03:55 PM");
        afternoonTimes.put("15:07","03:55 PM");
        afternoonTimes.put("16:07","03:55 PM");
        afternoonTimes.put("17:07","03:55 PM");
        afternoonTimes.put("18:07","03:55 PM");
        afternoonTimes.put("19:07","03:55 PM");
        afternoonTimes.put("20:07","03:54 PM");
        afternoonTimes.put("21:07","03:54 PM");
        afternoonTimes.put("22:07","03:54 PM");
        afternoonTimes.put("23:07","03:54 PM");
        afternoonTimes.put("24:07","03:53 PM");
        afternoonTimes.put("25:07","03:53 PM");
        afternoonTimes.put("26:07","03:53 PM");
        afternoonTimes.put("27:07","03:53 PM");
        afternoonTimes.put("28:07","03:52 PM");
        afternoonTimes.put("29:07","03:52 PM");
        afternoonTimes.put("30:07","03:51 PM");
        afternoonTimes.put("31:07","03:51 PM");
    }

    /**
     * Rises by one minute roughly every three days, from "04:43 AM" to "04:52 AM". "01:07" equals
     * the last value of fillDawnJune2, so the two months join without a gap.
     */
    public static void fillJulyDawnTimes(){
        Map dawnTimes = fajrTimes2;
        dawnTimes.put("01:07","04:43 AM");
        dawnTimes.put("02:07","04:43 AM");
        dawnTimes.put("03:07","04:43 AM");
        dawnTimes.put("04:07","04:44 AM");
        dawnTimes.put("05:07","04:44 AM");
        dawnTimes.put("06:07","04:44 AM");
        dawnTimes.put("07:07","04:45 AM");
        dawnTimes.put("08:07","04:45 AM");
        dawnTimes.put("09:07","04:45 AM");
        dawnTimes.put("10:07","04:46 AM");
        dawnTimes.put("11:07","04:46 AM");
        dawnTimes.put("12:07","04:46 AM");
        dawnTimes.put("13:07","04:47 AM");
        dawnTimes.put("14:07","04:47 AM");
        dawnTimes.put("15:07","04:47 AM");
        dawnTimes.put("16:07","04:48 AM");
        dawnTimes.put("17:07","04:48 AM");
        dawnTimes.put("18:07","04:48 AM");
        dawnTimes.put("19:07","04:49 AM");
        dawnTimes.put("20:07","04:49 AM");
        dawnTimes.put("21:07","04:49 AM");
        dawnTimes.put("22:07","04:49 AM");
        dawnTimes.put("23:07","04:50 AM");
        dawnTimes.put("24:07","04:50 AM");
        dawnTimes.put("25:07","04:50 AM");
        dawnTimes.put("26:07","04:51 AM");
        dawnTimes.put("27:07","04:51 AM");
        dawnTimes.put("28:07","04:51 AM");
        dawnTimes.put("29:07","04:51 AM");
        dawnTimes.put("30:07","04:52 AM");
        dawnTimes.put("31:07","04:52 AM");
    }

    /**
     * Identical to fillLateEveningAugust except for the ":12" suffix: all 31 keys map to "08:00
     * PM".
     */
    public static void fillFixedNightDecember(){
        nightTimes.put("01:12","08:00 PM");
        nightTimes.put("02:12","08:00 PM");
        nightTimes.put("03:12","08:00 PM");
        nightTimes.put("04:12","08:00 PM");
        nightTimes.put("05:12","08:00 PM");
        nightTimes.put("06:12","08:00 PM");
        nightTimes.put("07:12","08:00 PM");
        nightTimes.put("08:12","08:00 PM");
        nightTimes.put("09:12","08:00 PM");
        nightTimes.put("10:12","08:00 PM");
        nightTimes.put("11:12","08:00 PM");
        nightTimes.put("12:12","08:00 PM");
        nightTimes.put("13:12","08:00 PM");
        nightTimes.put("14:12","08:00 PM");
        nightTimes.put("15:12","08:00 PM");
        nightTimes.put("16:12","08:00 PM");
        nightTimes.put("17:12","08:00 PM");
        nightTimes.put("18:12","08:00 PM");
        nightTimes.put("19:12","08:00 PM");
        nightTimes.put("20:12","08:00 PM");
        nightTimes.put("21:12","08:00 PM");
        nightTimes.put("22:12","08:00 PM");
        nightTimes.put("23:12","08:00 PM");
        nightTimes.put("24:12","08:00 PM");
        nightTimes.put("25:12","08:00 PM");
        nightTimes.put("26:12","08:00 PM");
        nightTimes.put("27:12","08:00 PM");
        nightTimes.put("28:12","08:00 PM");
        nightTimes.put("29:12","08:00 PM");
        nightTimes.put("30:12","08:00 PM");
        nightTimes.put("31:12","08:00 PM");
    }

    /**
     * The opposite trend to fillDuskAugust: values rise by one minute every two days, so "01:12"
     * gives "07:17 PM" and "31:12" gives "07:31 PM".
     */
    public static void fillDuskDecember(){
        eveningTimes2.put("01:12","07:17 PM");
        eveningTimes2.put("02:12","07:18 PM");
        eveningTimes2.put("03:12","07:18 PM");
        eveningTimes2.put("04:12","07:18 PM");
        eveningTimes2.put("05:12","07:19 PM");
        eveningTimes2.put("06:12","07:19 PM");
        eveningTimes2.put("07:12","07:20 PM");
        eveningTimes2.put("08:12","07:20 PM");
        eveningTimes2.put("09:12","07:20 PM");
        eveningTimes2.put("10:12","07:21 PM");
        eveningTimes2.put("11:12","07:21 PM");
        eveningTimes2.put("12:12","07:22 PM");
        eveningTimes2.put("13:12","07:22 PM");
        eveningTimes2.put("14:12","07:23 PM");
        eveningTimes2.put("15:12","07:23 PM");
        eveningTimes2.put("16:12","07:24 PM");
        eveningTimes2.put("17:12","07:24 PM");
        eveningTimes2.put("18:12","07:25 PM");
        eveningTimes2.put("19:12","07:25 PM");
        eveningTimes2.put("20:12","07:26 PM");
        eveningTimes2.put("21:12","07:26 PM");
        eveningTimes2.put("22:12","07:27 PM");
        eveningTimes2.put("23:12","07:27 PM");
        eveningTimes2.put("24:12","07:28 PM");
        eveningTimes2.put("25:12","07:28 PM");
        eveningTimes2.put("26:12","07:29 PM");
        eveningTimes2.put("27:12","07:29 PM");
        eveningTimes2.put("28:12","07:30 PM");
        eveningTimes2.put("29:12","07:30 PM");
        eveningTimes2.put("30:12","07:31 PM");
        eveningTimes2.put("31:12","07:31 PM");
    }

    /**
     * Runs twelve loaders in a fixed sequence. The fourth, fillSunriseApril2, writes only ":04"
     * keys into morningTimes, so its position does not change what it puts. initTables does not
     * call this method, so a caller must assign morningTimes and invoke it directly.
     */
    public static void loadAllSeries(){
        fillMorningTimesJanuary();
        fillMorningTimesFebruary();
        loadMorningTimesMar();
        fillSunriseApril2();
        fillMorningTimesMay();
        loadMorningTimesJun();
        fillMorningTimesJuly();
        fillEarlyMorningMonth4();
        loadMorningTimesSeptember();
        fillMorningTimesOctober();
        fillMorningTimesNovember();
        fillEarlyMorningMonth5();
    }

    /**
     * Holds 30 entries, "01:06" to "30:06", so a lookup of "31:06" returns null. Values climb one
     * minute every four or five days, from "04:52 PM" to "04:59 PM".
     */
    public static void fillJuneLateAfternoonTimes(){
        sunsetTimes.put("01:06","04:52 PM");
        sunsetTimes.put("02:06","04:53 PM");
        sunsetTimes.put("03:06","04:53 PM");
        sunsetTimes.put("04:06","04:53 PM");
        sunsetTimes.put("05:06","04:53 PM");
        sunsetTimes.put("06:06","04:54 PM");
        sunsetTimes.put("07:06","04:54 PM");
        sunsetTimes.put("08:06","04:54 PM");
        sunsetTimes.put("09:06","04:54 PM");
        sunsetTimes.put("10:06","04:55 PM");
        sunsetTimes.put("11:06","04:55 PM");
        sunsetTimes.put("12:06","04:55 PM");
        sunsetTimes.put("13:06","04:55 PM");
        sunsetTimes.put("14:06","04:56 PM");
        sunsetTimes.put("15:06","04:56 PM");
        sunsetTimes.put("16:06","04:56 PM");
        sunsetTimes.put("17:06","04:56 PM");
        sunsetTimes.put("18:06","04:57 PM");
        sunsetTimes.put("19:06","04:57 PM");
        sunsetTimes.put("20:06","04:57 PM");
        sunsetTimes.put("21:06","04:57 PM");
        sunsetTimes.put("22:06","04:57 PM");
        sunsetTimes.put("23:06","04:58 PM");
        sunsetTimes.put("24:06","04:58 PM");
        sunsetTimes.put("25:06","04:58 PM");
        sunsetTimes.put("26:06","04:58 PM");
        sunsetTimes.put("27:06","04:58 PM");
        sunsetTimes.put("28:06","04:59 PM");
        sunsetTimes.put("29:06","04:59 PM");
        sunsetTimes.put("30:06","04:59 PM");
    }

    /**
     * Thirty ":06" keys running from "03:48 PM" to "03:55 PM" without ever decreasing; for
     * example, "16:06" gives "03:53 PM". It writes to afternoonTimes, which initTables creates, so
     * it can run after that call.
     */
    public static void fillJuneAfternoonTimes(){
        Map afternoonTimes = timeTableC;
        afternoonTimes.put("01:06","03:48 PM");
        afternoonTimes.put("02:06","03:48 PM");
        afternoonTimes.put("03:06","03:49 PM");
        afternoonTimes.put("04:06","03:49 PM");
        afternoonTimes.put("05:06","03:49 PM");
        afternoonTimes.put("06:06","03:50 PM");
        afternoonTimes.put("07:06","03:50 PM");
        afternoonTimes.put("08:06","03:50 PM");
        afternoonTimes.put("09:06","03:51 PM");
        afternoonTimes.put("10:06","03:51 PM");
        afternoonTimes.put("11:06","03:51 PM");
        afternoonTimes.put("12:06","03:51 PM");
        afternoonTimes.put("13:06","03:52 PM");
        afternoonTimes.put("14:06","03:52 PM");
        afternoonTimes.put("15:06","03:52 PM");
        afternoonTimes.put("16:06","03:53 PM");
        afternoonTimes.put("17:06","03:53 PM");
        afternoonTimes.put("18:06","03:53 PM");
        afternoonTimes.put("19:06","03:53 PM");
        afternoonTimes.put("20:06","03:53 PM");
        afternoonTimes.put("21:06","03:54 PM");
        afternoonTimes.put("22:06","03:54 PM");
        afternoonTimes.put("23:06","03:54 PM");
        afternoonTimes.put("24:06","03:54 PM");
        afternoonTimes.put("25:06","03:54 PM");
        afternoonTimes.put("26:06","03:55 PM");
        afternoonTimes.put("27:06","03:55 PM");
        afternoonTimes.put("28:06","03:55 PM");
        afternoonTimes.put("29:06","03:55 PM");
        afternoonTimes.put("30:06","03:55 PM");
    }

    /**
     * Holds "04:38 AM" from "01:06" through "11:06", then rises to "04:43 AM" on "30:06".
     */
    public static void fillJuneDawnTimes(){
        Map dawnTimes = fajrTimes2;
        dawnTimes.put("01:06","04:38 AM");
        dawnTimes.put("02:06","04:38 AM");
        dawnTimes.put("03:06","04:38 AM");
        dawnTimes.put("04:06","04:38 AM");
        dawnTimes.put("05:06","04:38 AM");
        dawnTimes.put("06:06","04:38 AM");
        dawnTimes.put("07:06","04:38 AM");
        dawnTimes.put("08:06","04:38 AM");
        dawnTimes.put("09:06","04:38 AM");
        dawnTimes.put("10:06","04:38 AM");
        dawnTimes.put("11:06","04:38 AM");
        dawnTimes.put("12:06","04:39 AM");
        dawnTimes.put("13:06","04:39 AM");
        dawnTimes.put("14:06","04:39 AM");
        dawnTimes.put("15:06","04:39 AM");
        dawnTimes.put("16:06","04:39 AM");
        dawnTimes.put("17:06","04:39 AM");
        dawnTimes.put("18:06","04:40 AM");
        dawnTimes.put("19:06","04:40 AM");
        dawnTimes.put("20:06","04:40 AM");
        dawnTimes.put("21:06","04:40 AM");
        dawnTimes.put("22:06","04:40 AM");
        dawnTimes.put("23:06","04:41 AM");
        dawnTimes.put("24:06","04:41 AM");
        dawnTimes.put("25:06","04:41 AM");
        dawnTimes.put("26:06","04:41 AM");
        dawnTimes.put("27:06","04:42 AM");
        dawnTimes.put("28:06","04:42 AM");
        dawnTimes.put("29:06","04:42 AM");
        dawnTimes.put("30:06","04:43 AM");
    }

    /**
     * All 29 keys map to "08:00 PM". The list includes "29:02", so a leap-day lookup finds a
     * value, while "30:02" and "31:02" are absent and return null.
     */
    public static void fillFixedNightFebruary(){
        nightTimes.put("01:02","08:00 PM");
        nightTimes.put("02:02","08:00 PM");
        nightTimes.put("03:02","08:00 PM");
        nightTimes.put("04:02","08:00 PM");
        nightTimes.put("05:02","08:00 PM");
        nightTimes.put("06:02","08:00 PM");
        nightTimes.put("07:02","08:00 PM");
        nightTimes.put("08:02","08:00 PM");
        nightTimes.put("09:02","08:00 PM");
        nightTimes.put("10:02","08:00 PM");
        nightTimes.put("11:02","08:00 PM");
        nightTimes.put("12:02","08:00 PM");
        nightTimes.put("13:02","08:00 PM");
        nightTimes.put("14:02","08:00 PM");
        nightTimes.put("15:02","08:00 PM");
        nightTimes.put("16:02","08:00 PM");
        nightTimes.put("17:02","08:00 PM");
        nightTimes.put("18:02","08:00 PM");
        nightTimes.put("19:02","08:00 PM");
        nightTimes.put("20:02","08:00 PM");
        nightTimes.put("21:02","08:00 PM");
        nightTimes.put("22:02","08:00 PM");
        nightTimes.put("23:02","08:00 PM");
        nightTimes.put("24:02","08:00 PM");
        nightTimes.put("25:02","08:00 PM");
        nightTimes.put("26:02","08:00 PM");
        nightTimes.put("27:02","08:00 PM");
        nightTimes.put("28:02","08:00 PM");
        nightTimes.put("29:02","08:00 PM");
    }

    /**
     * Values climb from "07:43 PM" to "07:45 PM" and stay flat from "12:02" on. "29:02" is
     * included, as in fillLateEveningFebruary.
     */
    public static void fillDuskFebruary2(){
        Map eveningTimes2 = timeTableV;
        eveningTimes2.put("01:02","07:43 PM");
        eveningTimes2.put("02:02","07:43 PM");
        eveningTimes2.put("03:02","07:43 PM");
        eveningTimes2.put("04:02","07:43 PM");
        eveningTimes2.put("05:02","07:44 PM");
        eveningTimes2.put("06:02","07:44 PM");
        eveningTimes2.put("07:02","07:44 PM");
        eveningTimes2.put("08:02","07:44 PM");
        eveningTimes2.put("09:02","07:44 PM");
        eveningTimes2.put("10:02","07:44 PM");
        eveningTimes2.put("11:02","07:44 PM");
        eveningTimes2.put("12:02","07:45 PM");
        eveningTimes2.put("13:02","07:45 PM");
        eveningTimes2.put("14:02","07:45 PM");
        eveningTimes2.put("15:02","07:45 PM");
        eveningTimes2.put("16:02","07:45 PM");
        eveningTimes2.put("17:02","07:45 PM");
        eveningTimes2.put("18:02","07:45 PM");
        eveningTimes2.put("19:02","07:45 PM");
        eveningTimes2.put("20:02","07:45 PM");
        eveningTimes2.put("21:02","07:45 PM");
        eveningTimes2.put("22:02","07:45 PM");
        eveningTimes2.put("23:02","07:45 PM");
        eveningTimes2.put("24:02","07:45 PM");
        eveningTimes2.put("25:02","07:45 PM");
        eveningTimes2.put("26:02","07:45 PM");
        eveningTimes2.put("27:02","07:45 PM");
        eveningTimes2.put("28:02","07:45 PM");
        eveningTimes2.put("29:02","07:45 PM");
    }

    /**
     * Writes into morningTimes, not sunriseTimes: 30 ":04" keys falling from "06:20 AM" to "06:07
     * AM", about one minute every two days, so "15:04" gives "06:13 AM". loadAllSeries calls it as
     * its fourth step.
     */
    public static void fillSunriseApril2(){
        morningTimes.put("01:04","06:20 AM");
        morningTimes.put("02:04","06:20 AM");
        morningTimes.put("03:04","06:19 AM");
        morningTimes.put("04:04","06:19 AM");
        morningTimes.put("05:04","06:18 AM");
        morningTimes.put("06:04","06:18 AM");
        morningTimes.put("07:04","06:17 AM");
        morningTimes.put("08:04","06:17 AM");
        morningTimes.put("09:04","06:16 AM");
        morningTimes.put("10:04","06:16 AM");
        morningTimes.put("11:04","06:15 AM");
        morningTimes.put("12:04","06:15 AM");
        morningTimes.put("13:04","06:14 AM");
        morningTimes.put("14:04","06:14 AM");
        morningTimes.put("15:04","06:13 AM");
        morningTimes.put("16:04","06:13 AM");
        morningTimes.put("17:04","06:12 AM");
        morningTimes.put("18:04","06:12 AM");
        morningTimes.put("19:04","06:11 AM");
        morningTimes.put("20:04","06:11 AM");
        morningTimes.put("21:04","06:10 AM");
        morningTimes.put("22:04","06:10 AM");
        morningTimes.put("23:04","06:10 AM");
        morningTimes.put("24:04","06:09 AM");
        morningTimes.put("25:04","06:09 AM");
        morningTimes.put("26:04","06:08 AM");
        morningTimes.put("27:04","06:08 AM");
        morningTimes.put("28:04","06:08 AM");
        morningTimes.put("29:04","06:07 AM");
        morningTimes.put("30:04","06:07 AM");
    }

/*
 * Loads fixed per-day clock times into shared static maps. Each fill method covers one map and one
 * month, writing 30 or 31 entries keyed by a zero-padded "DD:MM" day-and-month string, with each
 * value a 12-hour "hh:mm AM" or "hh:mm PM" string. No code here assigns the maps, so each field
 * must already hold a writable Map before a method that fills it runs. Readers then look times up
 * with the same key form. Methods for different months write keys with different month suffixes,
 * so they can run in any order, and repeating a call only rewrites the same values.
 */
/**
 * Declared abstract and holding only static members, so nothing here ever creates an instance.
 * Every map and fill method is reached through the class name, and all callers share one copy of
 * each map, so a fill done anywhere is seen everywhere.
 */

    /**
     * Written by the three fillEarlyAfternoon methods, with month suffixes 03, 05 and 11, and
     * values between 04:23 PM and 04:55 PM. It stays null until assigned elsewhere, and calling
     * one of those methods while it is null throws a NullPointerException on the first put.
     */
    /**
     * Written by the three fillLateAfternoon methods, with month suffixes 03, 05 and 11, and
     * values between 03:29 PM and 03:56 PM. Like the other maps, it must be assigned a Map that
     * accepts put before it is filled, or the first put throws.
     */
    /**
     * Written by the three fillMorning methods, with month suffixes 03, 05 and 11, and values
     * between 04:38 AM and 05:18 AM, all in AM form.
     */
    /**
     * Written by fillEarlyMorningMonth4 for month 08 and fillEarlyMorningMonth5 for month 12, so
     * after both calls it holds 62 entries.
     */
    /**
     * Written by fillEveningMonth2 for month 01 and fillEveningMonth3 for month 07. Values stay
     * between 07:32 PM and 08:03 PM.
     */
    /**
     * Written by fillNightMonth2 for month 01 and fillNightMonth3 for month 07. Every value stored
     * is the same "08:00 PM", so a lookup here only tells whether the day is present.
     */

    /**
     * Writes days 01 to 31 of month 03 into timeTableL. The "Month1" in the name does not match
     * the key suffix, so lookups must use "03", not "01". The value slides from 04:55 PM down to
     * 04:47 PM, holding for two to five days before each one-minute step.
     */
    static public void fillMarchLateAfternoonTimes() {

        // Each key puts the day first and the month second. Here "01:03" is day 01 of month 03. A
        // caller building the key from the integer day 1 must pad it to "01", because "1:03"
        // matches no entry.
        timeTableL.put("01:03", "04:55 PM");
        timeTableL.put("02:03", "04:55 PM");
        timeTableL.put("03:03", "04:55 PM");
        timeTableL.put("04:03", "04:55 PM");
        timeTableL.put("05:03", "04:55 PM");
        timeTableL.put("06:03", "04:55 PM");
        timeTableL.put("07:03", "04:54 PM");
        timeTableL.put("08:03", "04:54 PM");
        timeTableL.put("09:03", "04:54 PM");
        timeTableL.put("10:03", "04:54 PM");
        timeTableL.put("11:03", "04:54 PM");
        timeTableL.put("12:03", "04:53 PM");
        timeTableL.put("13:03", "04:53 PM");
        timeTableL.put("14:03", "04:53 PM");
        timeTableL.put("15:03", "04:53 PM");
        timeTableL.put("16:03", "04:52 PM");
        timeTableL.put("17:03", "04:52 PM");
        timeTableL.put("18:03", "04:52 PM");
        timeTableL.put("19:03", "04:51 PM");
        timeTableL.put("20:03", "04:51 PM");
        timeTableL.put("21:03", "04:51 PM");
        timeTableL.put("22:03", "04:50 PM");
        timeTableL.put("23:03", "04:50 PM");
        // Day 24 is stored as "24:03" with no special case. Every day of the month, including 29
        // to 31, gets an explicit entry rather than being derived.
        timeTableL.put("24:03", "04:50 PM");
        timeTableL.put("25:03", "04:49 PM");
        timeTableL.put("26:03", "04:49 PM");
        timeTableL.put("27:03", "04:49 PM");
        timeTableL.put("28:03", "04:48 PM");
        timeTableL.put("29:03", "04:48 PM");
        timeTableL.put("30:03", "04:48 PM");
        // Day 31 is the last key for month 03. A key such as "32:03" was never written, so the map
        // has no entry for it.
        timeTableL.put("31:03", "04:47 PM");

    }

    /**
     * Writes days 01 to 31 of month 03 into timeTableC, using the same keys that
     * fillEarlyAfternoonMonth1 uses in timeTableL. Values fall from 03:56 PM to 03:38 PM, 18
     * minutes over the month. For example, "15:03" maps to "03:49 PM".
     */
    static public void fillMarchAfternoonTimes() {

        timeTableC.put("01:03", "03:56 PM");
        timeTableC.put("02:03", "03:56 PM");
        timeTableC.put("03:03", "03:55 PM");
        timeTableC.put("04:03", "03:55 PM");
        timeTableC.put("05:03", "03:54 PM");
        timeTableC.put("06:03", "03:54 PM");
        timeTableC.put("07:03", "03:53 PM");
        timeTableC.put("08:03", "03:53 PM");
        timeTableC.put("09:03", "03:52 PM");
        timeTableC.put("10:03", "03:52 PM");
        timeTableC.put("11:03", "03:51 PM");
        timeTableC.put("12:03", "03:51 PM");
        timeTableC.put("13:03", "03:50 PM");
        timeTableC.put("14:03", "03:50 PM");
        timeTableC.put("15:03", "03:49 PM");
        timeTableC.put("16:03", "03:48 PM");
        timeTableC.put("17:03", "03:48 PM");
        timeTableC.put("18:03", "03:47 PM");
        timeTableC.put("19:03", "03:46 PM");
        timeTableC.put("20:03", "03:46 PM");
        timeTableC.put("21:03", "03:45 PM");
        timeTableC.put("22:03", "03:44 PM");
        timeTableC.put("23:03", "03:44 PM");
        timeTableC.put("24:03", "03:43 PM");
        timeTableC.put("25:03", "03:42 PM");
        timeTableC.put("26:03", "03:41 PM");
        timeTableC.put("27:03", "03:41 PM");
        timeTableC.put("28:03", "03:40 PM");
        timeTableC.put("29:03", "03:39 PM");
        timeTableC.put("30:03", "03:38 PM");
        timeTableC.put("31:03", "03:38 PM");
    }

    /**
     * Writes days 01 to 31 of month 03 into timeTableQ. Values fall from 05:18 AM on day 01 to
     * 05:03 AM on day 31, usually about one minute every two days.
     */
    static public void fillMarchDawnTimes() {

        timeTableQ.put("01:03", "05:18 AM");
        timeTableQ.put("02:03", "05:17 AM");
        timeTableQ.put("03:03", "05:17 AM");
        timeTableQ.put("04:03", "05:17 AM");
        timeTableQ.put("05:03", "05:16 AM");
        timeTableQ.put("06:03", "05:16 AM");
        timeTableQ.put("07:03", "05:15 AM");
        timeTableQ.put("08:03", "05:15 AM");
        timeTableQ.put("09:03", "05:15 AM");
        timeTableQ.put("10:03", "05:14 AM");
        timeTableQ.put("11:03", "05:14 AM");
        timeTableQ.put("12:03", "05:13 AM");
        timeTableQ.put("13:03", "05:13 AM");
        timeTableQ.put("14:03", "05:12 AM");
        timeTableQ.put("15:03", "05:12 AM");
        timeTableQ.put("16:03", "05:11 AM");
        timeTableQ.put("17:03", "05:11 AM");
        timeTableQ.put("18:03", "05:10 AM");
        timeTableQ.put("19:03", "05:10 AM");
        timeTableQ.put("20:03", "05:09 AM");
        timeTableQ.put("21:03", "05:09 AM");
        timeTableQ.put("22:03", "05:08 AM");
        timeTableQ.put("23:03", "05:07 AM");
        timeTableQ.put("24:03", "05:07 AM");
        timeTableQ.put("25:03", "05:06 AM");
        timeTableQ.put("26:03", "05:06 AM");
        timeTableQ.put("27:03", "05:05 AM");
        timeTableQ.put("28:03", "05:05 AM");
        timeTableQ.put("29:03", "05:04 AM");
        timeTableQ.put("30:03", "05:03 AM");
        timeTableQ.put("31:03", "05:03 AM");

    }

    /**
     * Writes days 01 to 31 of month 01 into nightTimes, all with the constant "08:00 PM". A
     * differing time for some day needs its own put line here, since nothing computes it.
     */
    static public void fillFixedNightJanuary() {

        nightTimes.put("01:01", "08:00 PM");
        nightTimes.put("02:01", "08:00 PM");
        nightTimes.put("03:01", "08:00 PM");
        nightTimes.put("04:01", "08:00 PM");
        nightTimes.put("05:01", "08:00 PM");
        nightTimes.put("06:01", "08:00 PM");
        nightTimes.put("07:01", "08:00 PM");
        nightTimes.put("08:01", "08:00 PM");
        nightTimes.put("09:01", "08:00 PM");
        nightTimes.put("10:01", "08:00 PM");
        nightTimes.put("11:01", "08:00 PM");
        nightTimes.put("12:01", "08:00 PM");
        nightTimes.put("13:01", "08:00 PM");
        nightTimes.put("14:01", "08:00 PM");
        nightTimes.put("15:01", "08:00 PM");
        nightTimes.put("16:01", "08:00 PM");
        nightTimes.put("17:01", "08:00 PM");
        nightTimes.put("18:01", "08:00 PM");
        nightTimes.put("19:01", "08:00 PM");
        nightTimes.put("20:01", "08:00 PM");
        nightTimes.put("21:01", "08:00 PM");
        nightTimes.put("22:01", "08:00 PM");
        nightTimes.put("23:01", "08:00 PM");
        nightTimes.put("24:01", "08:00 PM");
        nightTimes.put("25:01", "08:00 PM");
        nightTimes.put("26:01", "08:00 PM");
        nightTimes.put("27:01", "08:00 PM");
        nightTimes.put("28:01", "08:00 PM");
        nightTimes.put("29:01", "08:00 PM");
        nightTimes.put("30:01", "08:00 PM");
        nightTimes.put("31:01", "08:00 PM");

    }

    /**
     * Writes days 01 to 31 of month 01 into eveningTimes2, with values rising from 07:32 PM to
     * 07:43 PM. For example, "15:01" maps to "07:38 PM". These keys never collide with the month
     * 07 keys written by fillEveningMonth3.
     */
    static public void fillEveningMonth2() {
        Map eveningTimes2 = timeTableV;

        eveningTimes2.put("01:01", "07:32 PM");
        eveningTimes2.put("02:01", "07:32 PM");
        eveningTimes2.put("03:01", "07:33 PM");
        eveningTimes2.put("04:01", "07:33 PM");
        eveningTimes2.put("05:01", "07:33 PM");
        eveningTimes2.put("06:01", "07:34 PM");
        eveningTimes2.put("07:01", "07:34 PM");
        eveningTimes2.put("08:01", "07:35 PM");
        eveningTimes2.put("09:01", "07:35 PM");
        eveningTimes2.put("10:01", "07:36 PM");
        eveningTimes2.put("11:01", "07:36 PM");
        eveningTimes2.put("12:01", "07:37 PM");
        eveningTimes2.put("13:01", "07:37 PM");
        eveningTimes2.put("14:01", "07:37 PM");
        eveningTimes2.put("15:01", "07:38 PM");
        eveningTimes2.put("16:01", "07:38 PM");
        eveningTimes2.put("17:01", "07:38 PM");
        eveningTimes2.put("18:01", "07:39 PM");
        eveningTimes2.put("19:01", "07:39 PM");
        eveningTimes2.put("20:01", "07:40 PM");
        eveningTimes2.put("21:01", "07:40 PM");
        eveningTimes2.put("22:01", "07:40 PM");
        eveningTimes2.put("23:01", "07:41 PM");
        eveningTimes2.put("24:01", "07:41 PM");
        eveningTimes2.put("25:01", "07:41 PM");
        eveningTimes2.put("26:01", "07:41 PM");
        eveningTimes2.put("27:01", "07:42 PM");
        eveningTimes2.put("28:01", "07:42 PM");
        eveningTimes2.put("29:01", "07:42 PM");
        eveningTimes2.put("30:01", "07:42 PM");
        eveningTimes2.put("31:01", "07:43 PM");

    }


    /**
     * Writes days 01 to 31 of month 08 into morningTimes. Values only move between 06:14 AM and
     * 06:15 AM: days 01 to 04 and 26 to 31 hold 06:14, and days 05 to 25 hold 06:15.
     */
    static public void fillEarlyMorningMonth4() {

        morningTimes.put("01:08", "06:14 AM");
        morningTimes.put("02:08", "06:14 AM");
        morningTimes.put("03:08", "06:14 AM");
        morningTimes.put("04:08", "06:14 AM");
        morningTimes.put("05:08", "06:15 AM");
        morningTimes.put("06:08", "06:15 AM");
        morningTimes.put("07:08", "06:15 AM");
        morningTimes.put("08:08", "06:15 AM");
        morningTimes.put("09:08", "06:15 AM");
        morningTimes.put("10:08", "06:15 AM");
        morningTimes.put("11:08", "06:15 AM");
        morningTimes.put("12:08", "06:15 AM");
        morningTimes.put("13:08", "06:15 AM");
        morningTimes.put("14:08", "06:15 AM");
        morningTimes.put("15:08", "06:15 AM");
        morningTimes.put("16:08", "06:15 AM");
        morningTimes.put("17:08", "06:15 AM");
        morningTimes.put("18:08", "06:15 AM");
        morningTimes.put("19:08", "06:15 AM");
        morningTimes.put("20:08", "06:15 AM");
        morningTimes.put("21:08", "06:15 AM");
        morningTimes.put("22:08", "06:15 AM");
        morningTimes.put("23:08", "06:15 AM");
        morningTimes.put("24:08", "06:15 AM");
        morningTimes.put("25:08", "06:15 AM");
        morningTimes.put("26:08", "06:14 AM");
        morningTimes.put("27:08", "06:14 AM");
        morningTimes.put("28:08", "06:14 AM");
        morningTimes.put("29:08", "06:14 AM");
        morningTimes.put("30:08", "06:14 AM");
        morningTimes.put("31:08", "06:14 AM");

    }

    /**
     * Writes month 05 into the same timeTableL that fillEarlyAfternoonMonth1 fills for month 03.
     * The suffixes differ, so both sets coexist. After both calls, "01:03" maps to "04:55 PM" and
     * "01:05" maps to "04:46 PM". Here values rise from 04:46 PM to 04:52 PM.
     */
    static public void fillMayLateAfternoonTimes() {

        // Map.put replaces any value already stored under the key. Running this method again, or
        // after another writer, leaves this method's value for "01:05".
        timeTableL.put("01:05", "04:46 PM");
        timeTableL.put("02:05", "04:46 PM");
        timeTableL.put("03:05", "04:46 PM");
        timeTableL.put("04:05", "04:46 PM");
        timeTableL.put("05:05", "04:46 PM");
        timeTableL.put("06:05", "04:47 PM");
        timeTableL.put("07:05", "04:47 PM");
        timeTableL.put("08:05", "04:47 PM");
        timeTableL.put("09:05", "04:47 PM");
        timeTableL.put("10:05", "04:47 PM");
        timeTableL.put("11:05", "04:48 PM");
        timeTableL.put("12:05", "04:48 PM");
        timeTableL.put("13:05", "04:48 PM");
        timeTableL.put("14:05", "04:48 PM");
        timeTableL.put("15:05", "04:48 PM");
        timeTableL.put("16:05", "04:49 PM");
        timeTableL.put("17:05", "04:49 PM");
        timeTableL.put("18:05", "04:49 PM");
        timeTableL.put("19:05", "04:49 PM");
        timeTableL.put("20:05", "04:49 PM");
        timeTableL.put("21:05", "04:50 PM");
        timeTableL.put("22:05", "04:50 PM");
        timeTableL.put("23:05", "04:50 PM");
        timeTableL.put("24:05", "04:50 PM");
        timeTableL.put("25:05", "04:51 PM");
        timeTableL.put("26:05", "04:51 PM");
        timeTableL.put("27:05", "04:51 PM");
        timeTableL.put("28:05", "04:51 PM");
        timeTableL.put("29:05", "04:52 PM");
        timeTableL.put("30:05", "04:52 PM");
        timeTableL.put("31:05", "04:52 PM");

    }

    /**
     * Writes days 01 to 31 of month 05 into timeTableC, with values rising from 03:37 PM to 03:48
     * PM, roughly one minute every three days. For example, "20:05" maps to "03:44 PM".
     */
    static public void fillMayAfternoonTimes() {

        timeTableC.put("01:05", "03:37 PM");
        timeTableC.put("02:05", "03:37 PM");
        timeTableC.put("03:05", "03:38 PM");
        timeTableC.put("04:05", "03:38 PM");
        timeTableC.put("05:05", "03:39 PM");
        timeTableC.put("06:05", "03:39 PM");
        timeTableC.put("07:05", "03:39 PM");
        timeTableC.put("08:05", "03:40 PM");
        timeTableC.put("09:05", "03:40 PM");
        timeTableC.put("10:05", "03:40 PM");
        timeTableC.put("11:05", "03:41 PM");
        timeTableC.put("12:05", "03:41 PM");
        timeTableC.put("13:05", "03:42 PM");
        timeTableC.put("14:05", "03:42 PM");
        timeTableC.put("15:05", "03:42 PM");
        timeTableC.put("16:05", "03:43 PM");
        timeTableC.put("17:05", "03:43 PM");
        timeTableC.put("18:05", "03:43 PM");
        timeTableC.put("19:05", "03:44 PM");
        timeTableC.put("20:05", "03:44 PM");
        timeTableC.put("21:05", "03:44 PM");
        timeTableC.put("22:05", "03:45 PM");
        timeTableC.put("23:05", "03:45 PM");
        timeTableC.put("24:05", "03:45 PM");
        timeTableC.put("25:05", "03:46 PM");
        timeTableC.put("26:05", "03:46 PM");
        timeTableC.put("27:05", "03:46 PM");
        timeTableC.put("28:05", "03:47 PM");
        timeTableC.put("29:05", "03:47 PM");
        timeTableC.put("30:05", "03:47 PM");
        timeTableC.put("31:05", "03:48 PM");

    }


    /**
     * Writes days 01 to 31 of month 05 into timeTableQ. Values fall from 04:46 AM to 04:38 AM and
     * hold at 04:38 AM for the last six days.
     */
    static public void fillMayDawnTimes() {

        timeTableQ.put("01:05", "04:46 AM");
        timeTableQ.put("02:05", "04:45 AM");
        timeTableQ.put("03:05", "04:45 AM");
        timeTableQ.put("04:05", "04:45 AM");
        timeTableQ.put("05:05", "04:44 AM");
        timeTableQ.put("06:05", "04:44 AM");
        timeTableQ.put("07:05", "04:43 AM");
        timeTableQ.put("08:05", "04:43 AM");
        timeTableQ.put("09:05", "04:43 AM");
        timeTableQ.put("10:05", "04:42 AM");
        timeTableQ.put("11:05", "04:42 AM");
        timeTableQ.put("12:05", "04:42 AM");
        timeTableQ.put("13:05", "04:41 AM");
        timeTableQ.put("14:05", "04:41 AM");
        timeTableQ.put("15:05", "04:41 AM");
        timeTableQ.put("16:05", "04:40 AM");
        timeTableQ.put("17:05", "04:40 AM");
        timeTableQ.put("18:05", "04:40 AM");
        timeTableQ.put("19:05", "04:40 AM");
        timeTableQ.put("20:05", "04:39 AM");
        timeTableQ.put("21:05", "04:39 AM");
        timeTableQ.put("22:05", "04:39 AM");
        timeTableQ.put("23:05", "04:39 AM");
        timeTableQ.put("24:05", "04:39 AM");
        timeTableQ.put("25:05", "04:39 AM");
        timeTableQ.put("26:05", "04:38 AM");
        timeTableQ.put("27:05", "04:38 AM");
        timeTableQ.put("28:05", "04:38 AM");
        timeTableQ.put("29:05", "04:38 AM");
        timeTableQ.put("30:05", "04:38 AM");
        timeTableQ.put("31:05", "04:38 AM");

    }


    /**
     * Writes days 01 to 31 of month 07 into nightTimes, again all "08:00 PM". After this and
     * fillNightMonth2, the map holds 62 entries with one shared value.
     */
    static public void fillFixedNightJuly() {

        nightTimes.put("01:07", "08:00 PM");
        nightTimes.put("02:07", "08:00 PM");
        nightTimes.put("03:07", "08:00 PM");
        nightTimes.put("04:07", "08:00 PM");
        nightTimes.put("05:07", "08:00 PM");
        nightTimes.put("06:07", "08:00 PM");
        nightTimes.put("07:07", "08:00 PM");
        nightTimes.put("08:07", "08:00 PM");
        nightTimes.put("09:07", "08:00 PM");
        nightTimes.put("10:07", "08:00 PM");
        nightTimes.put("11:07", "08:00 PM");
        nightTimes.put("12:07", "08:00 PM");
        nightTimes.put("13:07", "08:00 PM");
        nightTimes.put("14:07", "08:00 PM");
        nightTimes.put("15:07", "08:00 PM");
        nightTimes.put("16:07", "08:00 PM");
        nightTimes.put("17:07", "08:00 PM");
        nightTimes.put("18:07", "08:00 PM");
        nightTimes.put("19:07", "08:00 PM");
        nightTimes.put("20:07", "08:00 PM");
        nightTimes.put("21:07", "08:00 PM");
        nightTimes.put("22:07", "08:00 PM");
        nightTimes.put("23:07", "08:00 PM");
        nightTimes.put("24:07", "08:00 PM");
        nightTimes.put("25:07", "08:00 PM");
        nightTimes.put("26:07", "08:00 PM");
        nightTimes.put("27:07", "08:00 PM");
        nightTimes.put("28:07", "08:00 PM");
        nightTimes.put("29:07", "08:00 PM");
        nightTimes.put("30:07", "08:00 PM");
        nightTimes.put("31:07", "08:00 PM");

    }

    /**
     * Writes days 01 to 31 of month 07 into eveningTimes2. Values hold at 08:03 PM through day 17,
     * then fall to 07:59 PM by day 31. Only the last entry drops below 08:00 PM.
     */
    static public void fillDuskJuly() {

        eveningTimes2.put("01:07", "08:03 PM");
        eveningTimes2.put("02:07", "08:03 PM");
        eveningTimes2.put("03:07", "08:03 PM");
        eveningTimes2.put("04:07", "08:03 PM");
        eveningTimes2.put("05:07", "08:03 PM");
        eveningTimes2.put("06:07", "08:03 PM");
        eveningTimes2.put("07:07", "08:03 PM");
        eveningTimes2.put("08:07", "08:03 PM");
        eveningTimes2.put("09:07", "08:03 PM");
        eveningTimes2.put("10:07", "08:03 PM");
        eveningTimes2.put("11:07", "08:03 PM");
        eveningTimes2.put("12:07", "08:03 PM");
        eveningTimes2.put("13:07", "08:03 PM");
        eveningTimes2.put("14:07", "08:03 PM");
        eveningTimes2.put("15:07", "08:03 PM");
        eveningTimes2.put("16:07", "08:03 PM");
        eveningTimes2.put("17:07", "08:03 PM");
        eveningTimes2.put("18:07", "08:02 PM");
        eveningTimes2.put("19:07", "08:02 PM");
        eveningTimes2.put("20:07", "08:02 PM");
        eveningTimes2.put("21:07", "08:02 PM");
        eveningTimes2.put("22:07", "08:02 PM");
        eveningTimes2.put("23:07", "08:02 PM");
        eveningTimes2.put("24:07", "08:01 PM");
        eveningTimes2.put("25:07", "08:01 PM");
        eveningTimes2.put("26:07", "08:01 PM");
        eveningTimes2.put("27:07", "08:01 PM");
        eveningTimes2.put("28:07", "08:00 PM");
        eveningTimes2.put("29:07", "08:00 PM");
        eveningTimes2.put("30:07", "08:00 PM");
        eveningTimes2.put("31:07", "07:59 PM");

    }

    /**
     * Writes days 01 to 31 of month 12 into morningTimes, alongside the month 08 entries from
     * fillEarlyMorningMonth4. Values rise from 06:21 AM to 06:36 AM, 15 minutes over the month,
     * roughly one minute every two days.
     */
    static public void fillEarlyMorningMonth5() {

        morningTimes.put("01:12", "06:21 AM");
        morningTimes.put("02:12", "06:22 AM");
        morningTimes.put("03:12", "06:22 AM");
        morningTimes.put("04:12", "06:23 AM");
        morningTimes.put("05:12", "06:23 AM");
        morningTimes.put("06:12", "06:24 AM");
        morningTimes.put("07:12", "06:24 AM");
        morningTimes.put("08:12", "06:25 AM");
        morningTimes.put("09:12", "06:25 AM");
        morningTimes.put("10:12", "06:26 AM");
        morningTimes.put("11:12", "06:27 AM");
        morningTimes.put("12:12", "06:27 AM");
        morningTimes.put("13:12", "06:28 AM");
        morningTimes.put("14:12", "06:28 AM");
        morningTimes.put("15:12", "06:29 AM");
        morningTimes.put("16:12", "06:29 AM");
        morningTimes.put("17:12", "06:30 AM");
        morningTimes.put("18:12", "06:30 AM");
        morningTimes.put("19:12", "06:31 AM");
        morningTimes.put("20:12", "06:31 AM");
        morningTimes.put("21:12", "06:32 AM");
        morningTimes.put("22:12", "06:32 AM");
        morningTimes.put("23:12", "06:33 AM");
        morningTimes.put("24:12", "06:33 AM");
        morningTimes.put("25:12", "06:34 AM");
        morningTimes.put("26:12", "06:34 AM");
        morningTimes.put("27:12", "06:34 AM");
        morningTimes.put("28:12", "06:35 AM");
        morningTimes.put("29:12", "06:35 AM");
        morningTimes.put("30:12", "06:36 AM");
        morningTimes.put("31:12", "06:36 AM");

    }


    /**
     * Writes only days 01 to 30 of month 11 into timeTableL. No "31:11" key is written, so that
     * lookup finds no entry. Values sit at 04:24 PM, dip to 04:23 PM for days 09 to 18, then climb
     * back to 04:26 PM by day 30.
     */
    static public void fillNovemberLateAfternoonTimes() {

        timeTableL.put("01:11", "04:24 PM");
        timeTableL.put("02:11", "04:24 PM");
        timeTableL.put("03:11", "04:24 PM");
        timeTableL.put("04:11", "04:24 PM");
        timeTableL.put("05:11", "04:24 PM");
        timeTableL.put("06:11", "04:24 PM");
        timeTableL.put("07:11", "04:24 PM");
        timeTableL.put("08:11", "04:24 PM");
        timeTableL.put("09:11", "04:23 PM");
        timeTableL.put("10:11", "04:23 PM");
        timeTableL.put("11:11", "04:23 PM");
        timeTableL.put("12:11", "04:23 PM");
        timeTableL.put("13:11", "04:23 PM");
        timeTableL.put("14:11", "04:23 PM");
        timeTableL.put("15:11", "04:23 PM");
        timeTableL.put("16:11", "04:23 PM");
        timeTableL.put("17:11", "04:23 PM");
        timeTableL.put("18:11", "04:23 PM");
        timeTableL.put("19:11", "04:24 PM");
        timeTableL.put("20:11", "04:24 PM");
        timeTableL.put("21:11", "04:24 PM");
        timeTableL.put("22:11", "04:24 PM");
        timeTableL.put("23:11", "04:24 PM");
        timeTableL.put("24:11", "04:24 PM");
        timeTableL.put("25:11", "04:24 PM");
        timeTableL.put("26:11", "04:25 PM");
        timeTableL.put("27:11", "04:25 PM");
        timeTableL.put("28:11", "04:25 PM");
        timeTableL.put("29:11", "04:25 PM");
        // Day 30 is the final entry for month 11 in this map, so 30 entries are added here against
        // 31 for months 03 and 05.
        timeTableL.put("30:11", "04:26 PM");

    }


    /**
     * Writes days 01 to 30 of month 11 into timeTableC, with no entry for day 31. Values hold at
     * 03:29 PM through day 11, then rise to 03:34 PM. For example, "23:11" maps to "03:32 PM".
     */
    static public void fillNovemberAfternoonTimes() {

        timeTableC.put("01:11", "03:29 PM");
        timeTableC.put("02:11", "03:29 PM");
        timeTableC.put("03:11", "03:29 PM");
        timeTableC.put("04:11", "03:29 PM");
        timeTableC.put("05:11", "03:29 PM");
        timeTableC.put("06:11", "03:29 PM");
        timeTableC.put("07:11", "03:29 PM");
        timeTableC.put("08:11", "03:29 PM");
        timeTableC.put("09:11", "03:29 PM");
        timeTableC.put("10:11", "03:29 PM");
        timeTableC.put("11:11", "03:29 PM");
        timeTableC.put("12:11", "03:30 PM");
        timeTableC.put("13:11", "03:30 PM");
        timeTableC.put("14:11", "03:30 PM");
        timeTableC.put("15:11", "03:30 PM");
        timeTableC.put("16:11", "03:30 PM");
        timeTableC.put("17:11", "03:30 PM");
        timeTableC.put("18:11", "03:30 PM");
        timeTableC.put("19:11", "03:31 PM");
        timeTableC.put("20:11", "03:31 PM");
        timeTableC.put("21:11", "03:31 PM");
        timeTableC.put("22:11", "03:31 PM");
        timeTableC.put("23:11", "03:32 PM");
        timeTableC.put("24:11", "03:32 PM");
        timeTableC.put("25:11", "03:32 PM");
        timeTableC.put("26:11", "03:32 PM");
        timeTableC.put("27:11", "03:33 PM");
        timeTableC.put("28:11", "03:33 PM");
        timeTableC.put("29:11", "03:33 PM");
        timeTableC.put("30:11", "03:34 PM");

    }


    /**
     * Writes days 01 to 30 of month 11 into timeTableQ, rising from 04:52 AM to 04:58 AM. After
     * all three fillMorning methods, the map holds 31 + 31 + 30 = 92 entries.
     */
    static public void fillNovemberDawnTimes() {

        timeTableQ.put("01:11", "04:52 AM");
        timeTableQ.put("02:11", "04:52 AM");
        timeTableQ.put("03:11", "04:52 AM");
        timeTableQ.put("04:11", "04:52 AM");
        timeTableQ.put("05:11", "04:52 AM");
        timeTableQ.put("06:11", "04:52 AM");
        timeTableQ.put("07:11", "04:52 AM");
        timeTableQ.put("08:11", "04:52 AM");
        timeTableQ.put("09:11", "04:52 AM");
        timeTableQ.put("10:11", "04:53 AM");
        timeTableQ.put("11:11", "04:53 AM");
        timeTableQ.put("12:11", "04:53 AM");
        timeTableQ.put("13:11", "04:53 AM");
        timeTableQ.put("14:11", "04:53 AM");
        timeTableQ.put("15:11", "04:54 AM");
        timeTableQ.put("16:11", "04:54 AM");
        timeTableQ.put("17:11", "04:54 AM");
        timeTableQ.put("18:11", "04:54 AM");
        timeTableQ.put("19:11", "04:55 AM");
        timeTableQ.put("20:11", "04:55 AM");
        timeTableQ.put("21:11", "04:55 AM");
        timeTableQ.put("22:11", "04:56 AM");
        timeTableQ.put("23:11", "04:56 AM");
        timeTableQ.put("24:11", "04:56 AM");
        timeTableQ.put("25:11", "04:57 AM");
        timeTableQ.put("26:11", "04:57 AM");
        timeTableQ.put("27:11", "04:57 AM");
        timeTableQ.put("28:11", "04:58 AM");
        timeTableQ.put("29:11", "04:58 AM");
        // "30:11" is the last key written for month 11. As in the other month 11 methods, day 31
        // gets no entry.
        timeTableQ.put("30:11", "04:58 AM");

    }



/*
 * Holds six shared date-keyed time tables as static maps, plus methods that each load one month
 * into one map with a fixed run of put calls. Nothing in the class reads the maps; it only writes
 * them. The maps have no initializer here, so each must be assigned before its fill methods run,
 * or the first put throws NullPointerException. Every key carries its month suffix, so several
 * months can go into one map in any order without overwriting each other. Calling a fill method
 * again just rewrites the same values. The class is abstract with only static members, so it is
 * used through its static names and never instantiated directly.
 */
// ========================================================
// جداول أوقات يومية، مفتاح كل خريطة هو اليوم والشهر بصيغة dd:MM
// والقيمة هي الوقت بصيغة hh:mm AM/PM
// ========================================================

	/**
	 * Receives entries from fillMorningTimesJanuary, fillMorningTimesFebruary and
	 * fillMorningTimesJuly, and all its values end in AM, for example "01:07" gives "06:08 AM".
	 * The declared type is the Map interface, so if an unmodifiable map is assigned, every fill
	 * method for it fails with UnsupportedOperationException on its first put.
	 */
	/**
	 * Filled for March, May and June, and every value those methods store is the same "08:00 PM".
	 * A day from any other month is not a key here, so for the standard java.util maps get returns
	 * null for it.
	 */
	/**
	 * Filled for September and October with values between "04:51 AM" and "04:55 AM". A lookup
	 * must use the exact zero-padded text, so "5:10" or "05-10" finds nothing while "05:10" gives
	 * "04:53 AM".
	 */
	/**
	 * Filled for September and October, with values falling from "04:42 PM" on "01:09" to "04:25
	 * PM" on "31:10".
	 */
	/**
	 * Filled for September and October with values between "03:27 PM" and "03:31 PM", for example
	 * "13:10" gives "03:30 PM".
	 */
	/**
	 * Filled for March, May and June; unlike nightTimes its values change within a month, so each
	 * day key has to be read on its own rather than taking one value per month.
	 */

	// عند استدعاء هذه الوظيفة تمتلئ خريطة nightTimes بالأوقات
	// لشهر حزيران
	public static void fillFixedNightJune() {
		// Writes 30 keys, "01:06" through "30:06", all with "08:00 PM"; there is no "31:06" key,
		// so nothing past the 30th is added.
		nightTimes.put("01:06", "08:00 PM");
		nightTimes.put("02:06", "08:00 PM");
		nightTimes.put("03:06", "08:00 PM");
		nightTimes.put("04:06", "08:00 PM");
		nightTimes.put("05:06", "08:00 PM");
		nightTimes.put("06:06", "08:00 PM");
		nightTimes.put("07:06", "08:00 PM");
		nightTimes.put("08:06", "08:00 PM");
		nightTimes.put("09:06", "08:00 PM");
		nightTimes.put("10:06", "08:00 PM");
		nightTimes.put("11:06", "08:00 PM");
		nightTimes.put("12:06", "08:00 PM");
		nightTimes.put("13:06", "08:00 PM");
		nightTimes.put("14:06", "08:00 PM");
		nightTimes.put("15:06", "08:00 PM");
		nightTimes.put("16:06", "08:00 PM");
		nightTimes.put("17:06", "08:00 PM");
		nightTimes.put("18:06", "08:00 PM");
		nightTimes.put("19:06", "08:00 PM");
		nightTimes.put("20:06", "08:00 PM");
		nightTimes.put("21:06", "08:00 PM");
		nightTimes.put("22:06", "08:00 PM");
		nightTimes.put("23:06", "08:00 PM");
		nightTimes.put("24:06", "08:00 PM");
		nightTimes.put("25:06", "08:00 PM");
		nightTimes.put("26:06", "08:00 PM");
		nightTimes.put("27:06", "08:00 PM");
		nightTimes.put("28:06", "08:00 PM");
		nightTimes.put("29:06", "08:00 PM");
		nightTimes.put("30:06", "08:00 PM");
	}

	// عند استدعاء هذه الوظيفة تمتلئ خريطة eveningTimes2 بالأوقات
	// لشهر حزيران
	public static void fillDuskJune() {
		// Each day gets its own literal, rising one minute every three to five days from "07:56
		// PM" on the 1st to "08:03 PM" on the 30th; for example "13:06" through "16:06" all hold
		// "08:00 PM" and "17:06" moves to "08:01 PM".
		eveningTimes2.put("01:06", "07:56 PM");
		eveningTimes2.put("02:06", "07:56 PM");
		eveningTimes2.put("03:06", "07:56 PM");
		eveningTimes2.put("04:06", "07:57 PM");
		eveningTimes2.put("05:06", "07:57 PM");
		eveningTimes2.put("06:06", "07:57 PM");
		eveningTimes2.put("07:06", "07:58 PM");
		eveningTimes2.put("08:06", "07:58 PM");
		eveningTimes2.put("09:06", "07:58 PM");
		eveningTimes2.put("10:06", "07:59 PM");
		eveningTimes2.put("11:06", "07:59 PM");
		eveningTimes2.put("12:06", "07:59 PM");
		eveningTimes2.put("13:06", "08:00 PM");
		eveningTimes2.put("14:06", "08:00 PM");
		eveningTimes2.put("15:06", "08:00 PM");
		eveningTimes2.put("16:06", "08:00 PM");
		eveningTimes2.put("17:06", "08:01 PM");
		eveningTimes2.put("18:06", "08:01 PM");
		eveningTimes2.put("19:06", "08:01 PM");
		eveningTimes2.put("20:06", "08:01 PM");
		eveningTimes2.put("21:06", "08:01 PM");
		eveningTimes2.put("22:06", "08:02 PM");
		eveningTimes2.put("23:06", "08:02 PM");
		eveningTimes2.put("24:06", "08:02 PM");
		eveningTimes2.put("25:06", "08:02 PM");
		eveningTimes2.put("26:06", "08:02 PM");
		eveningTimes2.put("27:06", "08:03 PM");
		eveningTimes2.put("28:06", "08:03 PM");
		eveningTimes2.put("29:06", "08:03 PM");
		eveningTimes2.put("30:06", "08:03 PM");

	}

	// عند استدعاء هذه الوظيفة تمتلئ خريطة morningTimes بالأوقات
	// لشهر شباط
	public static void fillMorningTimesFebruary() {
		// Writes 29 keys ending with "29:02", with values falling a minute every few days from
		// "06:43 AM" to "06:36 AM".
		morningTimes.put("01:02", "06:43 AM");
		morningTimes.put("02:02", "06:43 AM");
		morningTimes.put("03:02", "06:43 AM");
		morningTimes.put("04:02", "06:43 AM");
		morningTimes.put("05:02", "06:42 AM");
		morningTimes.put("06:02", "06:42 AM");
		morningTimes.put("07:02", "06:42 AM");
		morningTimes.put("08:02", "06:42 AM");
		morningTimes.put("09:02", "06:42 AM");
		morningTimes.put("10:02", "06:42 AM");
		morningTimes.put("11:02", "06:42 AM");
		morningTimes.put("12:02", "06:41 AM");
		morningTimes.put("13:02", "06:41 AM");
		morningTimes.put("14:02", "06:41 AM");
		morningTimes.put("15:02", "06:41 AM");
		morningTimes.put("16:02", "06:40 AM");
		morningTimes.put("17:02", "06:40 AM");
		morningTimes.put("18:02", "06:40 AM");
		morningTimes.put("19:02", "06:40 AM");
		morningTimes.put("20:02", "06:39 AM");
		morningTimes.put("21:02", "06:39 AM");
		morningTimes.put("22:02", "06:39 AM");
		morningTimes.put("23:02", "06:38 AM");
		morningTimes.put("24:02", "06:38 AM");
		morningTimes.put("25:02", "06:37 AM");
		morningTimes.put("26:02", "06:37 AM");
		morningTimes.put("27:02", "06:37 AM");
		morningTimes.put("28:02", "06:36 AM");
		// The key has no year in it, so this entry is present whether or not the current year has
		// a 29 February.
		morningTimes.put("29:02", "06:36 AM");
	}

	// عند استدعاء هذه الوظيفة تمتلئ خريطة lateAfternoonTimes بالأوقات
	// لشهر تشرين الأول
	public static void fillOctoberLateAfternoonTimes() {
		Map lateAfternoonTimes = asrTimes2;
		// Writes all 31 October days, each value one minute lower about every three or four days,
		// from "04:33 PM" for days 1 to 3 down to "04:25 PM" for days 27 to 31.
		lateAfternoonTimes.put("01:10", "04:33 PM");
		lateAfternoonTimes.put("02:10", "04:33 PM");
		lateAfternoonTimes.put("03:10", "04:33 PM");
		lateAfternoonTimes.put("04:10", "04:32 PM");
		lateAfternoonTimes.put("05:10", "04:32 PM");
		lateAfternoonTimes.put("06:10", "04:32 PM");
		lateAfternoonTimes.put("07:10", "04:31 PM");
		lateAfternoonTimes.put("08:10", "04:31 PM");
		lateAfternoonTimes.put("09:10", "04:31 PM");
		lateAfternoonTimes.put("10:10", "04:30 PM");
		lateAfternoonTimes.put("11:10", "04:30 PM");
		lateAfternoonTimes.put("12:10", "04:30 PM");
		lateAfternoonTimes.put("13:10", "04:29 PM");
		lateAfternoonTimes.put("14:10", "04:29 PM");
		lateAfternoonTimes.put("15:10", "04:29 PM");
		lateAfternoonTimes.put("16:10", "04:28 PM");
		lateAfternoonTimes.put("17:10", "04:28 PM");
		lateAfternoonTimes.put("18:10", "04:28 PM");
		lateAfternoonTimes.put("19:10", "04:27 PM");
		lateAfternoonTimes.put("20:10", "04:27 PM");
		lateAfternoonTimes.put("21:10", "04:27 PM");
		lateAfternoonTimes.put("22:10", "04:27 PM");
		lateAfternoonTimes.put("23:10", "04:26 PM");
		lateAfternoonTimes.put("24:10", "04:26 PM");
		lateAfternoonTimes.put("25:10", "04:26 PM");
		lateAfternoonTimes.put("26:10", "04:26 PM");
		lateAfternoonTimes.put("27:10", "04:25 PM");
		lateAfternoonTimes.put("28:10", "04:25 PM");
		lateAfternoonTimes.put("29:10", "04:25 PM");
		lateAfternoonTimes.put("30:10", "04:25 PM");
		// September's table ends with "04:34 PM" on "30:09" and October opens with "04:33 PM", so
		// the series runs on across the month change with only a one-minute step.
		lateAfternoonTimes.put("31:10", "04:25 PM");
	}

	// عند استدعاء هذه الوظيفة تمتلئ خريطة middayTimes بالأوقات
	// لشهر تشرين الأول
	public static void fillOctoberAfternoonTimes() {
		// Stores "03:31 PM" only for "01:10", "03:30 PM" from "02:10" to "18:10", and "03:29 PM"
		// from "19:10" to "31:10". September's table ends at "03:31 PM" on "30:09", so the values
		// continue across the month change.
		middayTimes.put("01:10", "03:31 PM");
		middayTimes.put("02:10", "03:30 PM");
		middayTimes.put("03:10", "03:30 PM");
		middayTimes.put("04:10", "03:30 PM");
		middayTimes.put("05:10", "03:30 PM");
		middayTimes.put("06:10", "03:30 PM");
		middayTimes.put("07:10", "03:30 PM");
		middayTimes.put("08:10", "03:30 PM");
		middayTimes.put("09:10", "03:30 PM");
		middayTimes.put("10:10", "03:30 PM");
		middayTimes.put("11:10", "03:30 PM");
		middayTimes.put("12:10", "03:30 PM");
		middayTimes.put("13:10", "03:30 PM");
		middayTimes.put("14:10", "03:30 PM");
		middayTimes.put("15:10", "03:30 PM");
		middayTimes.put("16:10", "03:30 PM");
		middayTimes.put("17:10", "03:30 PM");
		middayTimes.put("18:10", "03:30 PM");
		middayTimes.put("19:10", "03:29 PM");
		middayTimes.put("20:10", "03:29 PM");
		middayTimes.put("21:10", "03:29 PM");
		middayTimes.put("22:10", "03:29 PM");
		middayTimes.put("23:10", "03:29 PM");
		middayTimes.put("24:10", "03:29 PM");
		middayTimes.put("25:10", "03:29 PM");
		middayTimes.put("26:10", "03:29 PM");
		middayTimes.put("27:10", "03:29 PM");
		middayTimes.put("28:10", "03:29 PM");
		middayTimes.put("29:10", "03:29 PM");
		middayTimes.put("30:10", "03:29 PM");
		middayTimes.put("31:10", "03:29 PM");
	}

	// عند استدعاء هذه الوظيفة تمتلئ خريطة dawnTimes بالأوقات
	// لشهر تشرين الأول
	public static void fillOctoberDawnTimes() {
		Map dawnTimes = fajrTimes2;
		// Values hold at "04:53 AM" for days 1 to 5, "04:52 AM" for days 6 to 17 and "04:51 AM"
		// for days 18 to 31. The keys differ from September's by the "10" suffix, so loading both
		// months keeps 61 separate entries.
		dawnTimes.put("01:10", "04:53 AM");
		dawnTimes.put("02:10", "04:53 AM");
		dawnTimes.put("03:10", "04:53 AM");
		dawnTimes.put("04:10", "04:53 AM");
		dawnTimes.put("05:10", "04:53 AM");
		dawnTimes.put("06:10", "04:52 AM");
		dawnTimes.put("07:10", "04:52 AM");
		dawnTimes.put("08:10", "04:52 AM");
		dawnTimes.put("09:10", "04:52 AM");
		dawnTimes.put("10:10", "04:52 AM");
		dawnTimes.put("11:10", "04:52 AM");
		dawnTimes.put("12:10", "04:52 AM");
		dawnTimes.put("13:10", "04:52 AM");
		dawnTimes.put("14:10", "04:52 AM");
		dawnTimes.put("15:10", "04:52 AM");
		dawnTimes.put("16:10", "04:52 AM");
		dawnTimes.put("17:10", "04:52 AM");
		dawnTimes.put("18:10", "04:51 AM");
		dawnTimes.put("19:10", "04:51 AM");
		dawnTimes.put("20:10", "04:51 AM");
		dawnTimes.put("21:10", "04:51 AM");
		dawnTimes.put("22:10", "04:51 AM");
		dawnTimes.put("23:10", "04:51 AM");
		dawnTimes.put("24:10", "04:51 AM");
		dawnTimes.put("25:10", "04:51 AM");
		dawnTimes.put("26:10", "04:51 AM");
		dawnTimes.put("27:10", "04:51 AM");
		dawnTimes.put("28:10", "04:51 AM");
		dawnTimes.put("29:10", "04:51 AM");
		dawnTimes.put("30:10", "04:51 AM");
		dawnTimes.put("31:10", "04:51 AM");
	}

	// ============================= شهر آذار ============================

	// عند استدعاء هذه الوظيفة تمتلئ خريطة nightTimes بالأوقات
	// لشهر آذار
	public static void fillFixedNightMarch() {
		// Stores "08:00 PM" for all 31 March keys, from "01:03" to "31:03". If a March key already
		// held a different value, put replaces it, so the last call for a key wins.
		nightTimes.put("01:03", "08:00 PM");
		nightTimes.put("02:03", "08:00 PM");
		nightTimes.put("03:03", "08:00 PM");
		nightTimes.put("04:03", "08:00 PM");
		nightTimes.put("05:03", "08:00 PM");
		nightTimes.put("06:03", "08:00 PM");
		nightTimes.put("07:03", "08:00 PM");
		nightTimes.put("08:03", "08:00 PM");
		nightTimes.put("09:03", "08:00 PM");
		nightTimes.put("10:03", "08:00 PM");
		nightTimes.put("11:03", "08:00 PM");
		nightTimes.put("12:03", "08:00 PM");
		nightTimes.put("13:03", "08:00 PM");
		nightTimes.put("14:03", "08:00 PM");
		nightTimes.put("15:03", "08:00 PM");
		nightTimes.put("16:03", "08:00 PM");
		nightTimes.put("17:03", "08:00 PM");
		nightTimes.put("18:03", "08:00 PM");
		nightTimes.put("19:03", "08:00 PM");
		nightTimes.put("20:03", "08:00 PM");
		nightTimes.put("21:03", "08:00 PM");
		nightTimes.put("22:03", "08:00 PM");
		nightTimes.put("23:03", "08:00 PM");
		nightTimes.put("24:03", "08:00 PM");
		nightTimes.put("25:03", "08:00 PM");
		nightTimes.put("26:03", "08:00 PM");
		nightTimes.put("27:03", "08:00 PM");
		nightTimes.put("28:03", "08:00 PM");
		nightTimes.put("29:03", "08:00 PM");
		nightTimes.put("30:03", "08:00 PM");
		nightTimes.put("31:03", "08:00 PM");
	}

	// عند استدعاء هذه الوظيفة تمتلئ خريطة eveningTimes2 بالأوقات
	// لشهر آذار
	public static void fillDuskMarch() {
		// Stores "07:45 PM" for "01:03" to "18:03" and "07:44 PM" for "19:03" to "31:03", so March
		// changes value only once in this table.
		eveningTimes2.put("01:03", "07:45 PM");
		eveningTimes2.put("02:03", "07:45 PM");
		eveningTimes2.put("03:03", "07:45 PM");
		eveningTimes2.put("04:03", "07:45 PM");
		eveningTimes2.put("05:03", "07:45 PM");
		eveningTimes2.put("06:03", "07:45 PM");
		eveningTimes2.put("07:03", "07:45 PM");
		eveningTimes2.put("08:03", "07:45 PM");
		eveningTimes2.put("09:03", "07:45 PM");
		eveningTimes2.put("10:03", "07:45 PM");
		eveningTimes2.put("11:03", "07:45 PM");
		eveningTimes2.put("12:03", "07:45 PM");
		eveningTimes2.put("13:03", "07:45 PM");
		eveningTimes2.put("14:03", "07:45 PM");
		eveningTimes2.put("15:03", "07:45 PM");
		eveningTimes2.put("16:03", "07:45 PM");
		eveningTimes2.put("17:03", "07:45 PM");
		eveningTimes2.put("18:03", "07:45 PM");
		eveningTimes2.put("19:03", "07:44 PM");
		eveningTimes2.put("20:03", "07:44 PM");
		eveningTimes2.put("21:03", "07:44 PM");
		eveningTimes2.put("22:03", "07:44 PM");
		eveningTimes2.put("23:03", "07:44 PM");
		eveningTimes2.put("24:03", "07:44 PM");
		eveningTimes2.put("25:03", "07:44 PM");
		eveningTimes2.put("26:03", "07:44 PM");
		eveningTimes2.put("27:03", "07:44 PM");
		eveningTimes2.put("28:03", "07:44 PM");
		eveningTimes2.put("29:03", "07:44 PM");
		eveningTimes2.put("30:03", "07:44 PM");
		eveningTimes2.put("31:03", "07:44 PM");
	}

	// عند استدعاء هذه الوظيفة تمتلئ خريطة morningTimes بالأوقات
	// لشهر كانون ثاني
	public static void fillMorningTimesJanuary() {
		// Values here climb from "06:37 AM" on "01:01" to "06:43 AM" from "24:01" onward, while
		// February's start at "06:43 AM" and then fall, so the two months meet on the same value.
		morningTimes.put("01:01", "06:37 AM");
		morningTimes.put("02:01", "06:37 AM");
		morningTimes.put("03:01", "06:37 AM");
		morningTimes.put("04:01", "06:38 AM");
		morningTimes.put("05:01", "06:38 AM");
		morningTimes.put("06:01", "06:38 AM");
		morningTimes.put("07:01", "06:39 AM");
		morningTimes.put("08:01", "06:39 AM");
		morningTimes.put("09:01", "06:39 AM");
		morningTimes.put("10:01", "06:40 AM");
		morningTimes.put("11:01", "06:40 AM");
		morningTimes.put("12:01", "06:40 AM");
		morningTimes.put("13:01", "06:41 AM");
		morningTimes.put("14:01", "06:41 AM");
		morningTimes.put("15:01", "06:41 AM");
		morningTimes.put("16:01", "06:41 AM");
		morningTimes.put("17:01", "06:42 AM");
		morningTimes.put("18:01", "06:42 AM");
		morningTimes.put("19:01", "06:42 AM");
		morningTimes.put("20:01", "06:42 AM");
		morningTimes.put("21:01", "06:42 AM");
		morningTimes.put("22:01", "06:42 AM");
		morningTimes.put("23:01", "06:42 AM");
		morningTimes.put("24:01", "06:43 AM");
		morningTimes.put("25:01", "06:43 AM");
		morningTimes.put("26:01", "06:43 AM");
		morningTimes.put("27:01", "06:43 AM");
		morningTimes.put("28:01", "06:43 AM");
		morningTimes.put("29:01", "06:43 AM");
		morningTimes.put("30:01", "06:43 AM");
		morningTimes.put("31:01", "06:43 AM");
	}

	// عند استدعاء هذه الوظيفة تمتلئ خريطة lateAfternoonTimes بالأوقات
	// لشهر أيلول
	public static void fillSeptemberLateAfternoonTimes() {
		Map lateAfternoonTimes = asrTimes2;
		// Writes 30 September keys with values falling from "04:42 PM" on "01:09" to "04:34 PM" on
		// "30:09", about a minute every three days; there is no "31:09" key.
		lateAfternoonTimes.put("01:09", "04:42 PM");
		lateAfternoonTimes.put("02:09", "04:41 PM");
		lateAfternoonTimes.put("03:09", "04:41 PM");
		lateAfternoonTimes.put("04:09", "04:41 PM");
		lateAfternoonTimes.put("05:09", "04:41 PM");
		lateAfternoonTimes.put("06:09", "04:41 PM");
		lateAfternoonTimes.put("07:09", "04:40 PM");
		lateAfternoonTimes.put("08:09", "04:40 PM");
		lateAfternoonTimes.put("09:09", "04:40 PM");
		lateAfternoonTimes.put("10:09", "04:40 PM");
		lateAfternoonTimes.put("11:09", "04:40 PM");
		lateAfternoonTimes.put("12:09", "04:39 PM");
		lateAfternoonTimes.put("13:09", "04:39 PM");
		lateAfternoonTimes.put("14:09", "04:39 PM");
		lateAfternoonTimes.put("15:09", "04:38 PM");
		lateAfternoonTimes.put("16:09", "04:38 PM");
		lateAfternoonTimes.put("17:09", "04:38 PM");
		lateAfternoonTimes.put("18:09", "04:38 PM");
		lateAfternoonTimes.put("19:09", "04:37 PM");
		lateAfternoonTimes.put("20:09", "04:37 PM");
		lateAfternoonTimes.put("21:09", "04:37 PM");
		lateAfternoonTimes.put("22:09", "04:36 PM");
		lateAfternoonTimes.put("23:09", "04:36 PM");
		lateAfternoonTimes.put("24:09", "04:36 PM");
		lateAfternoonTimes.put("25:09", "04:35 PM");
		lateAfternoonTimes.put("26:09", "04:35 PM");
		lateAfternoonTimes.put("27:09", "04:35 PM");
		lateAfternoonTimes.put("28:09", "04:34 PM");
		lateAfternoonTimes.put("29:09", "04:34 PM");
		lateAfternoonTimes.put("30:09", "04:34 PM");
	}

	// عند استدعاء هذه الوظيفة تمتلئ خريطة middayTimes بالأوقات
	// لشهر أيلول
	public static void fillSeptemberAfternoonTimes() {
		// Values rise here as September's lateAfternoonTimes values fall: "03:27 PM" on "01:09",
		// "03:28 PM" for days 2 to 5, "03:29 PM" for days 6 to 10, "03:30 PM" for days 11 to 20
		// and "03:31 PM" for days 21 to 30.
		middayTimes.put("01:09", "03:27 PM");
		middayTimes.put("02:09", "03:28 PM");
		middayTimes.put("03:09", "03:28 PM");
		middayTimes.put("04:09", "03:28 PM");
		middayTimes.put("05:09", "03:28 PM");
		middayTimes.put("06:09", "03:29 PM");
		middayTimes.put("07:09", "03:29 PM");
		middayTimes.put("08:09", "03:29 PM");
		middayTimes.put("09:09", "03:29 PM");
		middayTimes.put("10:09", "03:29 PM");
		middayTimes.put("11:09", "03:30 PM");
		middayTimes.put("12:09", "03:30 PM");
		middayTimes.put("13:09", "03:30 PM");
		middayTimes.put("14:09", "03:30 PM");
		middayTimes.put("15:09", "03:30 PM");
		middayTimes.put("16:09", "03:30 PM");
		middayTimes.put("17:09", "03:30 PM");
		middayTimes.put("18:09", "03:30 PM");
		middayTimes.put("19:09", "03:30 PM");
		middayTimes.put("20:09", "03:30 PM");
		middayTimes.put("21:09", "03:31 PM");
		middayTimes.put("22:09", "03:31 PM");
		middayTimes.put("23:09", "03:31 PM");
		middayTimes.put("24:09", "03:31 PM");
		middayTimes.put("25:09", "03:31 PM");
		middayTimes.put("26:09", "03:31 PM");
		middayTimes.put("27:09", "03:31 PM");
		middayTimes.put("28:09", "03:31 PM");
		middayTimes.put("29:09", "03:31 PM");
		middayTimes.put("30:09", "03:31 PM");
	}

	// عند استدعاء هذه الوظيفة تمتلئ خريطة dawnTimes بالأوقات
	// لشهر أيلول
	public static void fillSeptemberDawnTimes() {
		// Holds "04:55 AM" for days 1 to 16, "04:54 AM" for days 17 to 26 and "04:53 AM" for days
		// 27 to 30. October opens at "04:53 AM", so the fajrTimes2 series has no jump at the month
		// change.
		fajrTimes2.put("01:09", "04:55 AM");
		fajrTimes2.put("02:09", "04:55 AM");
		fajrTimes2.put("03:09", "04:55 AM");
		fajrTimes2.put("04:09", "04:55 AM");
		fajrTimes2.put("05:09", "04:55 AM");
		fajrTimes2.put("06:09", "04:55 AM");
		fajrTimes2.put("07:09", "04:55 AM");
		fajrTimes2.put("08:09", "04:55 AM");
		fajrTimes2.put("09:09", "04:55 AM");
		fajrTimes2.put("10:09", "04:55 AM");
		fajrTimes2.put("11:09", "04:55 AM");
		fajrTimes2.put("12:09", "04:55 AM");
		fajrTimes2.put("13:09", "04:55 AM");
		fajrTimes2.put("14:09", "04:55 AM");
		fajrTimes2.put("15:09", "04:55 AM");
		fajrTimes2.put("16:09", "04:55 AM");
		fajrTimes2.put("17:09", "04:54 AM");
		fajrTimes2.put("18:09", "04:54 AM");
		fajrTimes2.put("19:09", "04:54 AM");
		fajrTimes2.put("20:09", "04:54 AM");
		fajrTimes2.put("21:09", "04:54 AM");
		fajrTimes2.put("22:09", "04:54 AM");
		fajrTimes2.put("23:09", "04:54 AM");
		fajrTimes2.put("24:09", "04:54 AM");
		fajrTimes2.put("25:09", "04:54 AM");
		fajrTimes2.put("26:09", "04:54 AM");
		fajrTimes2.put("27:09", "04:53 AM");
		fajrTimes2.put("28:09", "04:53 AM");
		fajrTimes2.put("29:09", "04:53 AM");
		fajrTimes2.put("30:09", "04:53 AM");
	}

	// ============================= شهر أيار ============================

	// عند استدعاء هذه الوظيفة تمتلئ خريطة nightTimes بالأوقات
	// لشهر أيار
	public static void fillMayTimes() {
		// Stores "08:00 PM" for all 31 May keys. It writes only ishaTimes2, so fillEveningTimesMay
		// must be called on its own to load May into eveningTimes2.
		ishaTimes2.put("01:05", "08:00 PM");
		ishaTimes2.put("02:05", "08:00 PM");
		ishaTimes2.put("03:05", "08:00 PM");
		ishaTimes2.put("04:05", "08:00 PM");
		ishaTimes2.put("05:05", "08:00 PM");
		ishaTimes2.put("06:05", "08:00 PM");
		ishaTimes2.put("07:05", "08:00 PM");
		ishaTimes2.put("08:05", "08:00 PM");
		ishaTimes2.put("09:05", "08:00 PM");
		ishaTimes2.put("10:05", "08:00 PM");
		ishaTimes2.put("11:05", "08:00 PM");
		ishaTimes2.put("12:05", "08:00 PM");
		ishaTimes2.put("13:05", "08:00 PM");
		ishaTimes2.put("14:05", "08:00 PM");
		ishaTimes2.put("15:05", "08:00 PM");
		ishaTimes2.put("16:05", "08:00 PM");
		ishaTimes2.put("17:05", "08:00 PM");
		ishaTimes2.put("18:05", "08:00 PM");
		ishaTimes2.put("19:05", "08:00 PM");
		ishaTimes2.put("20:05", "08:00 PM");
		ishaTimes2.put("21:05", "08:00 PM");
		ishaTimes2.put("22:05", "08:00 PM");
		ishaTimes2.put("23:05", "08:00 PM");
		ishaTimes2.put("24:05", "08:00 PM");
		ishaTimes2.put("25:05", "08:00 PM");
		ishaTimes2.put("26:05", "08:00 PM");
		ishaTimes2.put("27:05", "08:00 PM");
		ishaTimes2.put("28:05", "08:00 PM");
		ishaTimes2.put("29:05", "08:00 PM");
		ishaTimes2.put("30:05", "08:00 PM");
		ishaTimes2.put("31:05", "08:00 PM");
	}

	// عند استدعاء هذه الوظيفة تمتلئ خريطة eveningTimes2 بالأوقات
	// لشهر أيار
	public static void fillDuskMay() {
		// Climbs one minute about every three or four days, from "07:47 PM" on "01:05" to "07:55
		// PM" on "31:05", and June's table then starts one minute later at "07:56 PM".
		eveningTimes2.put("01:05", "07:47 PM");
		eveningTimes2.put("02:05", "07:47 PM");
		eveningTimes2.put("03:05", "07:47 PM");
		eveningTimes2.put("04:05", "07:47 PM");
		eveningTimes2.put("05:05", "07:48 PM");
		eveningTimes2.put("06:05", "07:48 PM");
		eveningTimes2.put("07:05", "07:48 PM");
		eveningTimes2.put("08:05", "07:48 PM");
		eveningTimes2.put("09:05", "07:49 PM");
		eveningTimes2.put("10:05", "07:49 PM");
		eveningTimes2.put("11:05", "07:49 PM");
		eveningTimes2.put("12:05", "07:49 PM");
		eveningTimes2.put("13:05", "07:50 PM");
		eveningTimes2.put("14:05", "07:50 PM");
		eveningTimes2.put("15:05", "07:50 PM");
		eveningTimes2.put("16:05", "07:51 PM");
		eveningTimes2.put("17:05", "07:51 PM");
		eveningTimes2.put("18:05", "07:51 PM");
		eveningTimes2.put("19:05", "07:52 PM");
		eveningTimes2.put("20:05", "07:52 PM");
		eveningTimes2.put("21:05", "07:52 PM");
		eveningTimes2.put("22:05", "07:52 PM");
		eveningTimes2.put("23:05", "07:53 PM");
		eveningTimes2.put("24:05", "07:53 PM");
		eveningTimes2.put("25:05", "07:53 PM");
		eveningTimes2.put("26:05", "07:54 PM");
		eveningTimes2.put("27:05", "07:54 PM");
		eveningTimes2.put("28:05", "07:54 PM");
		eveningTimes2.put("29:05", "07:55 PM");
		eveningTimes2.put("30:05", "07:55 PM");
		eveningTimes2.put("31:05", "07:55 PM");

	}

	// ============================= شهر تموز ============================
	// عند استدعاء هذه الوظيفة تمتلئ خريطة morningTimes بالأوقات
	// لشهر تموز
	public static void fillMorningTimesJuly() {
		// Writes all 31 July keys, rising from "06:08 AM" on "01:07" to "06:14 AM" from "27:07"
		// onward. These share morningTimes with January and February, whose values sit near "06:40
		// AM", so only the month suffix in the key keeps a lookup from landing on another month's
		// value.
		morningTimes.put("01:07", "06:08 AM");
		morningTimes.put("02:07", "06:08 AM");
		morningTimes.put("03:07", "06:09 AM");
		morningTimes.put("04:07", "06:09 AM");
		morningTimes.put("05:07", "06:09 AM");
		morningTimes.put("06:07", "06:09 AM");
		morningTimes.put("07:07", "06:10 AM");
		morningTimes.put("08:07", "06:10 AM");
		morningTimes.put("09:07", "06:10 AM");
		morningTimes.put("10:07", "06:10 AM");
		morningTimes.put("11:07", "06:11 AM");
		morningTimes.put("12:07", "06:11 AM");
		morningTimes.put("13:07", "06:11 AM");
		morningTimes.put("14:07", "06:11 AM");
		morningTimes.put("15:07", "06:11 AM");
		morningTimes.put("16:07", "06:12 AM");
		morningTimes.put("17:07", "06:12 AM");
		morningTimes.put("18:07", "06:12 AM");
		morningTimes.put("19:07", "06:12 AM");
		morningTimes.put("20:07", "06:12 AM");
		morningTimes.put("21:07", "06:13 AM");
		morningTimes.put("22:07", "06:13 AM");
		morningTimes.put("23:07", "06:13 AM");
		morningTimes.put("24:07", "06:13 AM");
		morningTimes.put("25:07", "06:13 AM");
		morningTimes.put("26:07", "06:13 AM");
		morningTimes.put("27:07", "06:14 AM");
		morningTimes.put("28:07", "06:14 AM");
		morningTimes.put("29:07", "06:14 AM");
		morningTimes.put("30:07", "06:14 AM");
		morningTimes.put("31:07", "06:14 AM");
	}
    

	// Maps of mode 87650162: the dawnTimes group of initTablesB with afternoonTimes and duskTimes.
	public static void ensureTablesB()
	{
		initTablesB();
		if (afternoonTimes == null) {
			afternoonTimes = new HashMap();
			loadMonthSetA0();
		}
		if (duskTimes == null) {
			duskTimes = new HashMap();
			loadSetThree();
		}
	}

	// Maps of mode 87650163: the fajrTimes2 group of initTablesA with timeTableS and timeTableV.
	public static void ensureTablesA()
	{
		initTablesA();
		if (timeTableS == null) {
			timeTableS = new HashMap();
			loadAllPrayerTimesA();
		}
		if (timeTableV == null) {
			timeTableV = new HashMap();
			fillDecemberPrimary();
		}
	}
}
