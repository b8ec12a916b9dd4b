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
    public static Map timeTableC;
    /**
     * Written by loadAfternoonTimesApr and loadAfternoonTimesAug. The table is named asrTimes, but
     * those loaders are named for the afternoon, so go by the field each loader actually writes.
     */
    public static Map asrTimes;
    public static Map eveningTimes;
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
    public static Map timeTableJ;
    public static Map afternoonTimes;
    public static Map timeTableL;
    public static Map maghribTimes;
    public static Map duskTimes;
    /**
     * Filled by the loadFixedTimes loaders, which write the same "08:00 PM" for every day of
     * September, October and November.
     */
    public static Map nightTimes;
    public static Map sunriseTimes2;
    public static Map timeTableQ;
    /**
     * Target of loadNoonTimesApr and loadNoonTimesAug. Every value here starts with "12:" and ends
     * in "PM".
     */
    public static Map dhuhrTimes;
    public static Map timeTableS;
    public static Map lateAfternoonTimes;
    public static Map maghribTimes2;
    public static Map timeTableV;
    public static Map timeTableW;
    /**
     * Target of loadMorningTimesMar and loadMorningTimesJun.
     */
    public static Map morningTimes;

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
    public static void loadFixedTimesNov() {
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
        // November stops at day 30, so this loader never writes a "31:11" key. A caller that
        // builds a key from a date without checking the month length finds no entry here.
        nightTimes.put("30:11", "08:00 PM");
    }

    /**
     * Fills eveningTimes2 for November. Values dip to "07:13 PM" from the 3rd to the 15th and then
     * climb to "07:17 PM" by the 30th. The 1 November value, "07:14 PM", matches 31 October in
     * loadEveningTimesOct, so the table runs on without a jump at the month change.
     */
    public static void loadEveningTimesNov() {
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
    public static void loadFixedTimesOct() {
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
        // This "31:10" entry is the only day 31 that the loadFixedTimes loaders write.
        nightTimes.put("31:10", "08:00 PM");
    }

    /**
     * Fills eveningTimes2 for October, falling from "07:25 PM" to "07:14 PM". The 1 October value
     * follows on from "07:26 PM" on 30 September in loadEveningTimesSep.
     */
    public static void loadEveningTimesOct() {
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
    public static void loadFixedTimesSep() {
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

}
