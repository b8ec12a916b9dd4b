/*
 * Holds twelve public static string-to-string tables, read by a zero-padded day-and-month key such
 * as "15:11", and loader methods that each write one month's 31 entries into one of those tables.
 * The fields are declared without maps, so something must assign each table a mutable Map before
 * the loader that writes it is called. The loaders only call put: they never create, clear or read
 * a map. Several tables are shared by an October and a November loader, and every key carries its
 * month, so loaders can run in any order. Repeating a loader only overwrites its own entries with
 * the same strings.
 */
package app.prayer;
import java.util.Map;

// Lookup tables keyed by "dd:MM", each value a time of day such as "12:12 PM".
public abstract class PrayerTimeTables5 {

    /**
     * Filled with October keys by loadMiddayTimesOct and November keys by loadMiddayTimesNov. Like
     * every table here it is null unless assigned elsewhere, so calling either loader before that
     * throws NullPointerException.
     */
    public static Map<String, String> middayTimes;
    /**
     * Filled only with December keys, by loadSunriseTimesDec; every value is an AM string between
     * 06:21 AM and 06:35 AM.
     */
    public static Map<String, String> altMidnightTimes;
    /**
     * Filled by loadAltSunriseTimesDec with exactly the same December strings that
     * altMidnightTimes gets, but as a separate map, so changing one table leaves the other as it
     * was.
     */
    public static Map<String, String> asrTimes;
    /**
     * Filled by loadMaghribTimesNov with November keys; the values stay between 06:00 PM and 06:02
     * PM.
     */
    public static Map<String, String> backupTahajjudTimes;
    public static Map<String, String> morningTimesB;

    /**
     * Filled by loadLateAfternoonTimesOct with October keys; every value is a PM string, falling
     * from 04:38 PM to 04:28 PM.
     */
    public static Map<String, String> fajrTimes;
    /**
     * Shared by loadDuskTimesOct and loadDuskTimesNov; their keys end in ":10" and ":11", so
     * neither loader overwrites the other's entries.
     */
    public static Map<String, String> nightTimes;
    /**
     * Filled by loadAfternoonTimesOct with October keys; every value is a PM string between 03:30
     * PM and 03:33 PM.
     */
    public static Map<String, String> dawnTimes;
    /**
     * Filled by loadEveningTimesNov with November keys; the values range from 06:03 PM to 06:06
     * PM.
     */
    public static Map<String, String> afternoonTimes;
    /**
     * Shared by loadNoonTimesOct and loadNoonTimesNov. Its values are text, so ordering them as
     * strings is not time order: "12:12 PM" sorts after "03:33 PM" although it is earlier in the
     * day, and a reader comparing tables must parse the strings first.
     */
    public static Map<String, String> noonTimes2;
    /**
     * Shared by loadDawnTimesOct and loadDawnTimesNov; it holds the only AM values among the
     * October and November tables, all between 04:58 AM and 05:05 AM.
     */
    public static Map<String, String> dawnTimes2;
    /**
     * Shared by loadSunsetTimesOct and loadSunsetTimesNov; its values lie between 07:15 PM and
     * 07:29 PM.
     */
    public static Map<String, String> eightPmTimes;

    /**
     * Adds November keys to noonTimes2 next to any October keys already there, since put leaves
     * other keys untouched. After it runs, noonTimes2.get("10:11") returns "12:11 PM", while an
     * unpadded key such as "1:11" finds nothing and get returns null.
     */
    public static void loadNoonTimesNov() {
        noonTimes2.put("01:11", "12:12 PM");
        noonTimes2.put("02:11", "12:12 PM");
        noonTimes2.put("03:11", "12:12 PM");
        noonTimes2.put("04:11", "12:11 PM");
        noonTimes2.put("05:11", "12:11 PM");
        noonTimes2.put("06:11", "12:11 PM");
        noonTimes2.put("07:11", "12:11 PM");
        noonTimes2.put("08:11", "12:11 PM");
        noonTimes2.put("09:11", "12:11 PM");
        noonTimes2.put("10:11", "12:11 PM");
        noonTimes2.put("11:11", "12:11 PM");
        noonTimes2.put("12:11", "12:11 PM");
        noonTimes2.put("13:11", "12:11 PM");
        noonTimes2.put("14:11", "12:11 PM");
        noonTimes2.put("15:11", "12:11 PM");
        // The value steps back up to 12:12 PM here, after holding 12:11 PM from 04:11 through
        // 15:11; neighbouring days never differ by more than one minute.
        noonTimes2.put("16:11", "12:12 PM");
        noonTimes2.put("17:11", "12:12 PM");
        noonTimes2.put("18:11", "12:12 PM");
        noonTimes2.put("19:11", "12:12 PM");
        noonTimes2.put("20:11", "12:12 PM");
        noonTimes2.put("21:11", "12:12 PM");
        noonTimes2.put("22:11", "12:12 PM");
        noonTimes2.put("23:11", "12:12 PM");
        noonTimes2.put("24:11", "12:12 PM");
        noonTimes2.put("25:11", "12:13 PM");
        noonTimes2.put("26:11", "12:13 PM");
        noonTimes2.put("27:11", "12:13 PM");
        noonTimes2.put("28:11", "12:14 PM");
        noonTimes2.put("29:11", "12:14 PM");
        noonTimes2.put("30:11", "12:14 PM");
        noonTimes2.put("31:11", "12:14 PM");
    }

    /**
     * Writes November keys into middayTimes. The value holds at 12:09 PM through 15:11, then rises
     * one minute about every three days, reaching 12:13 PM at 28:11. Against noonTimes2 for the
     * same key it starts three minutes earlier (01:11 gives 12:09 PM against 12:12 PM) and ends
     * one minute earlier (28:11 gives 12:13 PM against 12:14 PM).
     */
    public static void loadMiddayTimesNov() {
        middayTimes.put("01:11", "12:09 PM");
        middayTimes.put("02:11", "12:09 PM");
        middayTimes.put("03:11", "12:09 PM");
        middayTimes.put("04:11", "12:09 PM");
        middayTimes.put("05:11", "12:09 PM");
        middayTimes.put("06:11", "12:09 PM");
        middayTimes.put("07:11", "12:09 PM");
        middayTimes.put("08:11", "12:09 PM");
        middayTimes.put("09:11", "12:09 PM");
        middayTimes.put("10:11", "12:09 PM");
        middayTimes.put("11:11", "12:09 PM");
        middayTimes.put("12:11", "12:09 PM");
        middayTimes.put("13:11", "12:09 PM");
        middayTimes.put("14:11", "12:09 PM");
        middayTimes.put("15:11", "12:09 PM");
        middayTimes.put("16:11", "12:10 PM");
        middayTimes.put("17:11", "12:10 PM");
        middayTimes.put("18:11", "12:10 PM");
        middayTimes.put("19:11", "12:10 PM");
        middayTimes.put("20:11", "12:10 PM");
        middayTimes.put("21:11", "12:10 PM");
        middayTimes.put("22:11", "12:11 PM");
        middayTimes.put("23:11", "12:11 PM");
        middayTimes.put("24:11", "12:11 PM");
        middayTimes.put("25:11", "12:12 PM");
        middayTimes.put("26:11", "12:12 PM");
        middayTimes.put("27:11", "12:12 PM");
        middayTimes.put("28:11", "12:13 PM");
        middayTimes.put("29:11", "12:13 PM");
        middayTimes.put("30:11", "12:13 PM");
        middayTimes.put("31:11", "12:13 PM");
    }

    /**
     * Writes November keys into dawnTimes2, continuing from the October loader: "31:10" and
     * "01:11" both give 04:59 AM. Values rise one minute per six-day run up to 18:11 (04:59,
     * 05:00, 05:01), then one minute every three days up to 05:05 AM from 28:11.
     */
    public static void loadDawnTimesNov() {
        dawnTimes2.put("01:11", "04:59 AM");
        dawnTimes2.put("02:11", "04:59 AM");
        dawnTimes2.put("03:11", "04:59 AM");
        dawnTimes2.put("04:11", "04:59 AM");
        dawnTimes2.put("05:11", "04:59 AM");
        dawnTimes2.put("06:11", "04:59 AM");
        dawnTimes2.put("07:11", "05:00 AM");
        dawnTimes2.put("08:11", "05:00 AM");
        dawnTimes2.put("09:11", "05:00 AM");
        dawnTimes2.put("10:11", "05:00 AM");
        dawnTimes2.put("11:11", "05:00 AM");
        dawnTimes2.put("12:11", "05:00 AM");
        dawnTimes2.put("13:11", "05:01 AM");
        dawnTimes2.put("14:11", "05:01 AM");
        dawnTimes2.put("15:11", "05:01 AM");
        dawnTimes2.put("16:11", "05:01 AM");
        dawnTimes2.put("17:11", "05:01 AM");
        dawnTimes2.put("18:11", "05:01 AM");
        dawnTimes2.put("19:11", "05:02 AM");
        dawnTimes2.put("20:11", "05:02 AM");
        dawnTimes2.put("21:11", "05:02 AM");
        dawnTimes2.put("22:11", "05:03 AM");
        dawnTimes2.put("23:11", "05:03 AM");
        dawnTimes2.put("24:11", "05:03 AM");
        dawnTimes2.put("25:11", "05:04 AM");
        dawnTimes2.put("26:11", "05:04 AM");
        dawnTimes2.put("27:11", "05:04 AM");
        dawnTimes2.put("28:11", "05:05 AM");
        dawnTimes2.put("29:11", "05:05 AM");
        dawnTimes2.put("30:11", "05:05 AM");
        dawnTimes2.put("31:11", "05:05 AM");
    }

    /**
     * Writes November keys into nightTimes. Values move only between 07:13 PM and 07:15 PM: 07:14
     * PM for 01–05, 07:13 PM for 06–20, 07:14 PM for 21–25, then 07:15 PM. The October loader ends
     * at 07:15 PM on "31:10", so there is a one-minute step back at "01:11".
     */
    public static void loadDuskTimesNov() {
        nightTimes.put("01:11", "07:14 PM");
        nightTimes.put("02:11", "07:14 PM");
        nightTimes.put("03:11", "07:14 PM");
        nightTimes.put("04:11", "07:14 PM");
        nightTimes.put("05:11", "07:14 PM");
        nightTimes.put("06:11", "07:13 PM");
        nightTimes.put("07:11", "07:13 PM");
        nightTimes.put("08:11", "07:13 PM");
        nightTimes.put("09:11", "07:13 PM");
        nightTimes.put("10:11", "07:13 PM");
        nightTimes.put("11:11", "07:13 PM");
        nightTimes.put("12:11", "07:13 PM");
        nightTimes.put("13:11", "07:13 PM");
        nightTimes.put("14:11", "07:13 PM");
        nightTimes.put("15:11", "07:13 PM");
        nightTimes.put("16:11", "07:13 PM");
        nightTimes.put("17:11", "07:13 PM");
        nightTimes.put("18:11", "07:13 PM");
        nightTimes.put("19:11", "07:13 PM");
        nightTimes.put("20:11", "07:13 PM");
        nightTimes.put("21:11", "07:14 PM");
        nightTimes.put("22:11", "07:14 PM");
        nightTimes.put("23:11", "07:14 PM");
        nightTimes.put("24:11", "07:14 PM");
        nightTimes.put("25:11", "07:14 PM");
        nightTimes.put("26:11", "07:15 PM");
        nightTimes.put("27:11", "07:15 PM");
        nightTimes.put("28:11", "07:15 PM");
        nightTimes.put("29:11", "07:15 PM");
        nightTimes.put("30:11", "07:15 PM");
        nightTimes.put("31:11", "07:15 PM");
    }

    /**
     * Writes November keys into eightPmTimes; the values stay between 07:15 PM and 07:18 PM, never
     * at eight o'clock. For the same key each value is two to four minutes later than nightTimes:
     * 01:11 gives 07:17 PM against 07:14 PM, 10:11 gives 07:15 PM against 07:13 PM, and 25:11
     * gives 07:18 PM against 07:14 PM.
     */
    public static void loadSunsetTimesNov() {
        eightPmTimes.put("01:11", "07:17 PM");
        eightPmTimes.put("02:11", "07:17 PM");
        eightPmTimes.put("03:11", "07:17 PM");
        eightPmTimes.put("04:11", "07:16 PM");
        eightPmTimes.put("05:11", "07:16 PM");
        eightPmTimes.put("06:11", "07:16 PM");
        eightPmTimes.put("07:11", "07:16 PM");
        eightPmTimes.put("08:11", "07:16 PM");
        eightPmTimes.put("09:11", "07:16 PM");
        eightPmTimes.put("10:11", "07:15 PM");
        eightPmTimes.put("11:11", "07:15 PM");
        eightPmTimes.put("12:11", "07:15 PM");
        eightPmTimes.put("13:11", "07:15 PM");
        eightPmTimes.put("14:11", "07:15 PM");
        eightPmTimes.put("15:11", "07:15 PM");
        eightPmTimes.put("16:11", "07:16 PM");
        eightPmTimes.put("17:11", "07:16 PM");
        eightPmTimes.put("18:11", "07:16 PM");
        eightPmTimes.put("19:11", "07:16 PM");
        eightPmTimes.put("20:11", "07:16 PM");
        eightPmTimes.put("21:11", "07:16 PM");
        eightPmTimes.put("22:11", "07:17 PM");
        eightPmTimes.put("23:11", "07:17 PM");
        eightPmTimes.put("24:11", "07:17 PM");
        eightPmTimes.put("25:11", "07:18 PM");
        eightPmTimes.put("26:11", "07:18 PM");
        eightPmTimes.put("27:11", "07:18 PM");
        eightPmTimes.put("28:11", "07:18 PM");
        eightPmTimes.put("29:11", "07:18 PM");
        eightPmTimes.put("30:11", "07:18 PM");
        eightPmTimes.put("31:11", "07:18 PM");
    }

    /**
     * Writes November keys into backupTahajjudTimes, not into a table named for the method. The
     * values dip from 06:02 PM to 06:00 PM for 11–22 and climb back to 06:02 PM from 29:11.
     */
    public static void loadMaghribTimesNov() {
        backupTahajjudTimes.put("01:11", "06:02 PM");
        backupTahajjudTimes.put("02:11", "06:02 PM");
        backupTahajjudTimes.put("03:11", "06:02 PM");
        backupTahajjudTimes.put("04:11", "06:02 PM");
        // First one-minute drop, to 06:01 PM, after four days at 06:02 PM.
        backupTahajjudTimes.put("05:11", "06:01 PM");
        backupTahajjudTimes.put("06:11", "06:01 PM");
        backupTahajjudTimes.put("07:11", "06:01 PM");
        backupTahajjudTimes.put("08:11", "06:01 PM");
        backupTahajjudTimes.put("09:11", "06:01 PM");
        backupTahajjudTimes.put("10:11", "06:01 PM");
        backupTahajjudTimes.put("11:11", "06:00 PM");
        backupTahajjudTimes.put("12:11", "06:00 PM");
        backupTahajjudTimes.put("13:11", "06:00 PM");
        backupTahajjudTimes.put("14:11", "06:00 PM");
        backupTahajjudTimes.put("15:11", "06:00 PM");
        backupTahajjudTimes.put("16:11", "06:00 PM");
        backupTahajjudTimes.put("17:11", "06:00 PM");
        backupTahajjudTimes.put("18:11", "06:00 PM");
        backupTahajjudTimes.put("19:11", "06:00 PM");
        backupTahajjudTimes.put("20:11", "06:00 PM");
        backupTahajjudTimes.put("21:11", "06:00 PM");
        backupTahajjudTimes.put("22:11", "06:00 PM");
        backupTahajjudTimes.put("23:11", "06:01 PM");
        backupTahajjudTimes.put("24:11", "06:01 PM");
        backupTahajjudTimes.put("25:11", "06:01 PM");
        backupTahajjudTimes.put("26:11", "06:01 PM");
        backupTahajjudTimes.put("27:11", "06:01 PM");
        backupTahajjudTimes.put("28:11", "06:01 PM");
        backupTahajjudTimes.put("29:11", "06:02 PM");
        backupTahajjudTimes.put("30:11", "06:02 PM");
        backupTahajjudTimes.put("31:11", "06:02 PM");
    }

    /**
     * Writes November keys into afternoonTimes. The values fall from 06:06 PM to 06:03 PM at 13:11
     * and rise back to 06:05 PM at 28:11. They run three or four minutes after
     * backupTahajjudTimes: 01:11 gives 06:06 PM against 06:02 PM, and 13:11 gives 06:03 PM against
     * 06:00 PM.
     */
    public static void loadEveningTimesNov() {
        afternoonTimes.put("01:11", "06:06 PM");
        afternoonTimes.put("02:11", "06:06 PM");
        afternoonTimes.put("03:11", "06:06 PM");
        afternoonTimes.put("04:11", "06:06 PM");
        afternoonTimes.put("05:11", "06:06 PM");
        afternoonTimes.put("06:11", "06:06 PM");
        afternoonTimes.put("07:11", "06:05 PM");
        afternoonTimes.put("08:11", "06:05 PM");
        afternoonTimes.put("09:11", "06:05 PM");
        afternoonTimes.put("10:11", "06:04 PM");
        afternoonTimes.put("11:11", "06:04 PM");
        afternoonTimes.put("12:11", "06:04 PM");
        afternoonTimes.put("13:11", "06:03 PM");
        afternoonTimes.put("14:11", "06:03 PM");
        afternoonTimes.put("15:11", "06:03 PM");
        // Jumps back up by one minute, from 06:03 PM to 06:04 PM, and holds there through 27:11.
        afternoonTimes.put("16:11", "06:04 PM");
        afternoonTimes.put("17:11", "06:04 PM");
        afternoonTimes.put("18:11", "06:04 PM");
        afternoonTimes.put("19:11", "06:04 PM");
        afternoonTimes.put("20:11", "06:04 PM");
        afternoonTimes.put("21:11", "06:04 PM");
        afternoonTimes.put("22:11", "06:04 PM");
        afternoonTimes.put("23:11", "06:04 PM");
        afternoonTimes.put("24:11", "06:04 PM");
        afternoonTimes.put("25:11", "06:04 PM");
        afternoonTimes.put("26:11", "06:04 PM");
        afternoonTimes.put("27:11", "06:04 PM");
        afternoonTimes.put("28:11", "06:05 PM");
        afternoonTimes.put("29:11", "06:05 PM");
        afternoonTimes.put("30:11", "06:05 PM");
        afternoonTimes.put("31:11", "06:05 PM");
    }

    /**
     * Writes December keys into altMidnightTimes, with values that are all morning times. Days
     * come in groups of three, and the step between groups alternates two minutes then one: 06:21,
     * 06:23, 06:24, 06:26, 06:27, 06:29, and so on. The last group, 28 to 31, holds four days at
     * 06:35 AM.
     */
    public static void loadSunriseTimesDec() {
        altMidnightTimes.put("01:12", "06:21 AM");
        altMidnightTimes.put("02:12", "06:21 AM");
        altMidnightTimes.put("03:12", "06:21 AM");
        altMidnightTimes.put("04:12", "06:23 AM");
        altMidnightTimes.put("05:12", "06:23 AM");
        altMidnightTimes.put("06:12", "06:23 AM");
        altMidnightTimes.put("07:12", "06:24 AM");
        altMidnightTimes.put("08:12", "06:24 AM");
        altMidnightTimes.put("09:12", "06:24 AM");
        altMidnightTimes.put("10:12", "06:26 AM");
        altMidnightTimes.put("11:12", "06:26 AM");
        altMidnightTimes.put("12:12", "06:26 AM");
        altMidnightTimes.put("13:12", "06:27 AM");
        altMidnightTimes.put("14:12", "06:27 AM");
        altMidnightTimes.put("15:12", "06:27 AM");
        altMidnightTimes.put("16:12", "06:29 AM");
        altMidnightTimes.put("17:12", "06:29 AM");
        altMidnightTimes.put("18:12", "06:29 AM");
        altMidnightTimes.put("19:12", "06:30 AM");
        altMidnightTimes.put("20:12", "06:30 AM");
        altMidnightTimes.put("21:12", "06:30 AM");
        altMidnightTimes.put("22:12", "06:32 AM");
        altMidnightTimes.put("23:12", "06:32 AM");
        altMidnightTimes.put("24:12", "06:32 AM");
        altMidnightTimes.put("25:12", "06:33 AM");
        altMidnightTimes.put("26:12", "06:33 AM");
        altMidnightTimes.put("27:12", "06:33 AM");
        altMidnightTimes.put("28:12", "06:35 AM");
        altMidnightTimes.put("29:12", "06:35 AM");
        altMidnightTimes.put("30:12", "06:35 AM");
        altMidnightTimes.put("31:12", "06:35 AM");
    }

    /**
     * Writes into asrTimes the same 31 December strings that loadSunriseTimesDec writes into
     * altMidnightTimes. Each method holds its own copy of the literals, so a value edited in one
     * method doesn't change the other table.
     */
    public static void loadAltSunriseTimesDec() {
        asrTimes.put("01:12", "06:21 AM");
        asrTimes.put("02:12", "06:21 AM");
        asrTimes.put("03:12", "06:21 AM");
        asrTimes.put("04:12", "06:23 AM");
        asrTimes.put("05:12", "06:23 AM");
        asrTimes.put("06:12", "06:23 AM");
        asrTimes.put("07:12", "06:24 AM");
        asrTimes.put("08:12", "06:24 AM");
        asrTimes.put("09:12", "06:24 AM");
        asrTimes.put("10:12", "06:26 AM");
        asrTimes.put("11:12", "06:26 AM");
        asrTimes.put("12:12", "06:26 AM");
        asrTimes.put("13:12", "06:27 AM");
        asrTimes.put("14:12", "06:27 AM");
        asrTimes.put("15:12", "06:27 AM");
        asrTimes.put("16:12", "06:29 AM");
        asrTimes.put("17:12", "06:29 AM");
        asrTimes.put("18:12", "06:29 AM");
        asrTimes.put("19:12", "06:30 AM");
        asrTimes.put("20:12", "06:30 AM");
        asrTimes.put("21:12", "06:30 AM");
        asrTimes.put("22:12", "06:32 AM");
        asrTimes.put("23:12", "06:32 AM");
        asrTimes.put("24:12", "06:32 AM");
        asrTimes.put("25:12", "06:33 AM");
        asrTimes.put("26:12", "06:33 AM");
        asrTimes.put("27:12", "06:33 AM");
        asrTimes.put("28:12", "06:35 AM");
        asrTimes.put("29:12", "06:35 AM");
        asrTimes.put("30:12", "06:35 AM");
        asrTimes.put("31:12", "06:35 AM");
    }

    /**
     * Writes October keys into dawnTimes, and every value is a PM string. The value drops one
     * minute per run, with runs of five to ten days: 03:33 PM for 01–08, 03:32 PM for 09–16, 03:31
     * PM for 17–26 and 03:30 PM for 27–31.
     */
    public static void loadAfternoonTimesOct() {
        dawnTimes.put("01:10", "03:33 PM");
        dawnTimes.put("02:10", "03:33 PM");
        dawnTimes.put("03:10", "03:33 PM");
        dawnTimes.put("04:10", "03:33 PM");
        dawnTimes.put("05:10", "03:33 PM");
        dawnTimes.put("06:10", "03:33 PM");
        dawnTimes.put("07:10", "03:33 PM");
        dawnTimes.put("08:10", "03:33 PM");
        dawnTimes.put("09:10", "03:32 PM");
        dawnTimes.put("10:10", "03:32 PM");
        dawnTimes.put("11:10", "03:32 PM");
        dawnTimes.put("12:10", "03:32 PM");
        dawnTimes.put("13:10", "03:32 PM");
        dawnTimes.put("14:10", "03:32 PM");
        dawnTimes.put("15:10", "03:32 PM");
        dawnTimes.put("16:10", "03:32 PM");
        dawnTimes.put("17:10", "03:31 PM");
        dawnTimes.put("18:10", "03:31 PM");
        dawnTimes.put("19:10", "03:31 PM");
        dawnTimes.put("20:10", "03:31 PM");
        dawnTimes.put("21:10", "03:31 PM");
        dawnTimes.put("22:10", "03:31 PM");
        dawnTimes.put("23:10", "03:31 PM");
        dawnTimes.put("24:10", "03:31 PM");
        dawnTimes.put("25:10", "03:31 PM");
        dawnTimes.put("26:10", "03:31 PM");
        dawnTimes.put("27:10", "03:30 PM");
        dawnTimes.put("28:10", "03:30 PM");
        dawnTimes.put("29:10", "03:30 PM");
        dawnTimes.put("30:10", "03:30 PM");
        dawnTimes.put("31:10", "03:30 PM");
    }

    /**
     * Writes October keys into fajrTimes, all PM strings, in three-day groups falling by one or
     * two minutes. For example, 03:10 gives 04:38 PM and 04:10 gives 04:36 PM. The exception is 16
     * to 21, which share 04:31 PM, and the month ends at 04:28 PM.
     */
    public static void loadLateAfternoonTimesOct() {
        fajrTimes.put("01:10", "04:38 PM");
        fajrTimes.put("02:10", "04:38 PM");
        fajrTimes.put("03:10", "04:38 PM");
        fajrTimes.put("04:10", "04:36 PM");
        fajrTimes.put("05:10", "04:36 PM");
        fajrTimes.put("06:10", "04:36 PM");
        fajrTimes.put("07:10", "04:35 PM");
        fajrTimes.put("08:10", "04:35 PM");
        fajrTimes.put("09:10", "04:35 PM");
        fajrTimes.put("10:10", "04:33 PM");
        fajrTimes.put("11:10", "04:33 PM");
        fajrTimes.put("12:10", "04:33 PM");
        fajrTimes.put("13:10", "04:32 PM");
        fajrTimes.put("14:10", "04:32 PM");
        fajrTimes.put("15:10", "04:32 PM");
        fajrTimes.put("16:10", "04:31 PM");
        fajrTimes.put("17:10", "04:31 PM");
        fajrTimes.put("18:10", "04:31 PM");
        // Repeats 04:31 PM, extending the previous group to six days instead of starting a new
        // value.
        fajrTimes.put("19:10", "04:31 PM");
        fajrTimes.put("20:10", "04:31 PM");
        fajrTimes.put("21:10", "04:31 PM");
        fajrTimes.put("22:10", "04:30 PM");
        fajrTimes.put("23:10", "04:30 PM");
        fajrTimes.put("24:10", "04:30 PM");
        fajrTimes.put("25:10", "04:29 PM");
        fajrTimes.put("26:10", "04:29 PM");
        fajrTimes.put("27:10", "04:29 PM");
        fajrTimes.put("28:10", "04:28 PM");
        fajrTimes.put("29:10", "04:28 PM");
        fajrTimes.put("30:10", "04:28 PM");
        fajrTimes.put("31:10", "04:28 PM");
    }

    /**
     * Writes October keys into noonTimes2, falling from 12:18 PM on 01:10 to 12:12 PM on 31:10.
     * That matches "01:11" from loadNoonTimesNov, so a reader stepping from day to day sees no
     * jump at the month change.
     */
    public static void loadNoonTimesOct() {
        noonTimes2.put("01:10", "12:18 PM");
        noonTimes2.put("02:10", "12:18 PM");
        noonTimes2.put("03:10", "12:18 PM");
        noonTimes2.put("04:10", "12:17 PM");
        noonTimes2.put("05:10", "12:17 PM");
        noonTimes2.put("06:10", "12:17 PM");
        noonTimes2.put("07:10", "12:16 PM");
        noonTimes2.put("08:10", "12:16 PM");
        noonTimes2.put("09:10", "12:16 PM");
        noonTimes2.put("10:10", "12:15 PM");
        noonTimes2.put("11:10", "12:15 PM");
        noonTimes2.put("12:10", "12:15 PM");
        noonTimes2.put("13:10", "12:14 PM");
        noonTimes2.put("14:10", "12:14 PM");
        noonTimes2.put("15:10", "12:14 PM");
        noonTimes2.put("16:10", "12:14 PM");
        noonTimes2.put("17:10", "12:14 PM");
        noonTimes2.put("18:10", "12:14 PM");
        noonTimes2.put("19:10", "12:13 PM");
        noonTimes2.put("20:10", "12:13 PM");
        noonTimes2.put("21:10", "12:13 PM");
        noonTimes2.put("22:10", "12:13 PM");
        noonTimes2.put("23:10", "12:13 PM");
        noonTimes2.put("24:10", "12:13 PM");
        noonTimes2.put("25:10", "12:12 PM");
        noonTimes2.put("26:10", "12:12 PM");
        noonTimes2.put("27:10", "12:12 PM");
        noonTimes2.put("28:10", "12:12 PM");
        noonTimes2.put("29:10", "12:12 PM");
        noonTimes2.put("30:10", "12:12 PM");
        noonTimes2.put("31:10", "12:12 PM");
    }

    /**
     * Writes October keys into middayTimes. Every day here is exactly three minutes before
     * noonTimes2 for the same key: 01:10 gives 12:15 PM against 12:18 PM, and 25:10 gives 12:09 PM
     * against 12:12 PM. The last value, 12:09 PM, is also the first November value.
     */
    public static void loadMiddayTimesOct() {
        middayTimes.put("01:10", "12:15 PM");
        middayTimes.put("02:10", "12:15 PM");
        middayTimes.put("03:10", "12:15 PM");
        middayTimes.put("04:10", "12:14 PM");
        middayTimes.put("05:10", "12:14 PM");
        middayTimes.put("06:10", "12:14 PM");
        middayTimes.put("07:10", "12:13 PM");
        middayTimes.put("08:10", "12:13 PM");
        middayTimes.put("09:10", "12:13 PM");
        middayTimes.put("10:10", "12:12 PM");
        middayTimes.put("11:10", "12:12 PM");
        middayTimes.put("12:10", "12:12 PM");
        middayTimes.put("13:10", "12:11 PM");
        middayTimes.put("14:10", "12:11 PM");
        middayTimes.put("15:10", "12:11 PM");
        middayTimes.put("16:10", "12:11 PM");
        middayTimes.put("17:10", "12:11 PM");
        middayTimes.put("18:10", "12:11 PM");
        middayTimes.put("19:10", "12:10 PM");
        middayTimes.put("20:10", "12:10 PM");
        middayTimes.put("21:10", "12:10 PM");
        middayTimes.put("22:10", "12:10 PM");
        middayTimes.put("23:10", "12:10 PM");
        middayTimes.put("24:10", "12:10 PM");
        middayTimes.put("25:10", "12:09 PM");
        middayTimes.put("26:10", "12:09 PM");
        middayTimes.put("27:10", "12:09 PM");
        middayTimes.put("28:10", "12:09 PM");
        middayTimes.put("29:10", "12:09 PM");
        middayTimes.put("30:10", "12:09 PM");
        middayTimes.put("31:10", "12:09 PM");
    }

    /**
     * Writes October keys into dawnTimes2 and stays almost flat. It gives 04:59 AM for 01–09 and
     * 25–31 and 04:58 AM for 10–24, so a lookup anywhere in the month is within a minute of the
     * first day's value.
     */
    public static void loadDawnTimesOct() {
        dawnTimes2.put("01:10", "04:59 AM");
        dawnTimes2.put("02:10", "04:59 AM");
        dawnTimes2.put("03:10", "04:59 AM");
        dawnTimes2.put("04:10", "04:59 AM");
        dawnTimes2.put("05:10", "04:59 AM");
        dawnTimes2.put("06:10", "04:59 AM");
        dawnTimes2.put("07:10", "04:59 AM");
        dawnTimes2.put("08:10", "04:59 AM");
        dawnTimes2.put("09:10", "04:59 AM");
        // Start of the only run at 04:58 AM; it lasts through 24:10.
        dawnTimes2.put("10:10", "04:58 AM");
        dawnTimes2.put("11:10", "04:58 AM");
        dawnTimes2.put("12:10", "04:58 AM");
        dawnTimes2.put("13:10", "04:58 AM");
        dawnTimes2.put("14:10", "04:58 AM");
        dawnTimes2.put("15:10", "04:58 AM");
        dawnTimes2.put("16:10", "04:58 AM");
        dawnTimes2.put("17:10", "04:58 AM");
        dawnTimes2.put("18:10", "04:58 AM");
        dawnTimes2.put("19:10", "04:58 AM");
        dawnTimes2.put("20:10", "04:58 AM");
        dawnTimes2.put("21:10", "04:58 AM");
        dawnTimes2.put("22:10", "04:58 AM");
        dawnTimes2.put("23:10", "04:58 AM");
        dawnTimes2.put("24:10", "04:58 AM");
        dawnTimes2.put("25:10", "04:59 AM");
        dawnTimes2.put("26:10", "04:59 AM");
        dawnTimes2.put("27:10", "04:59 AM");
        dawnTimes2.put("28:10", "04:59 AM");
        dawnTimes2.put("29:10", "04:59 AM");
        dawnTimes2.put("30:10", "04:59 AM");
        dawnTimes2.put("31:10", "04:59 AM");
    }

    /**
     * Writes October keys into nightTimes in five-day groups that drop by one to three minutes:
     * 07:26, 07:23, 07:20, 07:18, 07:17, then 07:15 PM for the last six days. This ends at the
     * value that loadDuskTimesNov later holds from 26:11.
     */
    public static void loadDuskTimesOct() {
        nightTimes.put("01:10", "07:26 PM");
        nightTimes.put("02:10", "07:26 PM");
        nightTimes.put("03:10", "07:26 PM");
        nightTimes.put("04:10", "07:26 PM");
        nightTimes.put("05:10", "07:26 PM");
        nightTimes.put("06:10", "07:23 PM");
        nightTimes.put("07:10", "07:23 PM");
        nightTimes.put("08:10", "07:23 PM");
        nightTimes.put("09:10", "07:23 PM");
        nightTimes.put("10:10", "07:23 PM");
        nightTimes.put("11:10", "07:20 PM");
        nightTimes.put("12:10", "07:20 PM");
        nightTimes.put("13:10", "07:20 PM");
        nightTimes.put("14:10", "07:20 PM");
        nightTimes.put("15:10", "07:20 PM");
        nightTimes.put("16:10", "07:18 PM");
        nightTimes.put("17:10", "07:18 PM");
        nightTimes.put("18:10", "07:18 PM");
        nightTimes.put("19:10", "07:18 PM");
        nightTimes.put("20:10", "07:18 PM");
        nightTimes.put("21:10", "07:17 PM");
        nightTimes.put("22:10", "07:17 PM");
        nightTimes.put("23:10", "07:17 PM");
        nightTimes.put("24:10", "07:17 PM");
        nightTimes.put("25:10", "07:17 PM");
        nightTimes.put("26:10", "07:15 PM");
        nightTimes.put("27:10", "07:15 PM");
        nightTimes.put("28:10", "07:15 PM");
        nightTimes.put("29:10", "07:15 PM");
        nightTimes.put("30:10", "07:15 PM");
        nightTimes.put("31:10", "07:15 PM");
    }

    /**
     * Writes October keys into eightPmTimes in three-day groups, each one or two minutes below the
     * last, from 07:29 PM to 07:17 PM. For the same key, the value runs one to four minutes after
     * nightTimes: 01:10 gives 07:29 PM against 07:26 PM, 06:10 gives 07:27 PM against 07:23 PM,
     * and 25:10 gives 07:18 PM against 07:17 PM.
     */
    public static void loadSunsetTimesOct() {
        eightPmTimes.put("01:10", "07:29 PM");
        eightPmTimes.put("02:10", "07:29 PM");
        eightPmTimes.put("03:10", "07:29 PM");
        eightPmTimes.put("04:10", "07:27 PM");
        eightPmTimes.put("05:10", "07:27 PM");
        eightPmTimes.put("06:10", "07:27 PM");
        eightPmTimes.put("07:10", "07:26 PM");
        eightPmTimes.put("08:10", "07:26 PM");
        eightPmTimes.put("09:10", "07:26 PM");
        eightPmTimes.put("10:10", "07:24 PM");
        eightPmTimes.put("11:10", "07:24 PM");
        eightPmTimes.put("12:10", "07:24 PM");
        eightPmTimes.put("13:10", "07:22 PM");
        eightPmTimes.put("14:10", "07:22 PM");
        eightPmTimes.put("15:10", "07:22 PM");
        eightPmTimes.put("16:10", "07:21 PM");
        eightPmTimes.put("17:10", "07:21 PM");
        eightPmTimes.put("18:10", "07:21 PM");
        eightPmTimes.put("19:10", "07:20 PM");
        eightPmTimes.put("20:10", "07:20 PM");
        eightPmTimes.put("21:10", "07:20 PM");
        eightPmTimes.put("22:10", "07:19 PM");
        eightPmTimes.put("23:10", "07:19 PM");
        eightPmTimes.put("24:10", "07:19 PM");
        eightPmTimes.put("25:10", "07:18 PM");
        eightPmTimes.put("26:10", "07:18 PM");
        eightPmTimes.put("27:10", "07:18 PM");
        eightPmTimes.put("28:10", "07:17 PM");
        eightPmTimes.put("29:10", "07:17 PM");
        eightPmTimes.put("30:10", "07:17 PM");
        eightPmTimes.put("31:10", "07:17 PM");
    }
}
