/*
 * Holds prayer-time lookup tables as shared static maps and fills them from hard-coded rows, with
 * one loader per kind of time and month. Each loader calls put with a day-first "dd:mm" key and an
 * "hh:mm AM" or "hh:mm PM" string, so several loaders feed one map. A caller reads a time back
 * with a key in the same zero-padded format. The aggregate loaders run twelve month loaders in
 * turn, from January to December, for one table. Nothing here creates a map, so every field must
 * be assigned before any loader runs.
 */
package app.prayer;
import java.util.Map;

/**
 * Daily time tables. Every map is keyed by {@code "day:month"} strings
 * (e.g. {@code "01:02"} for February 1st) and holds times such as {@code "05:29 AM"}.
 */
public abstract class TimeTables2 {
    /**
     * Raw-typed shared map that nothing here assigns, so it must hold a map that accepts puts
     * before loadSunriseRows5 or loadSunriseRows11 runs, or those calls throw
     * NullPointerException; because the type is raw, values read back come out as Object and need
     * a cast to String.
     */
    public static Map morningTimes;
    /**
     * Receives the morning rows of loadFajrRows1 (keys ending :01), loadFajrRows0 (:02) and
     * loadFajrRows7 (:07); the keys never collide, so the three loaders can run in any order and
     * together add 31 + 29 + 31 = 91 keys.
     */
    public static Map secondBaseTimes;
    /**
     * Filled by loadDhuhrRows1 and loadDhuhrRows7 with values between "12:33 PM" and "12:43 PM",
     * keyed day then month like the other tables.
     */
    public static Map secondBaseDates;
    /**
     * Holds both the :01 rows of loadAsrRows1 and the :07 rows of loadAsrRows7, so its contents
     * span more than one month and entries must be looked up by the full "dd:mm" key.
     */
    public static Map fillAfternoonJan;
    /**
     * Filled by loadLateAsrRows1 and loadLateAsrRows7; the same key gives a different time here
     * than in fillAfternoonJan, e.g. "01:01" maps to "04:40 PM" here and "03:50 PM" there.
     */
    public static Map lateAfternoonTimes;
    /**
     * Filled through loadAllMaghribRows; the April rows from loadMaghribRows4 hold evening values
     * from "06:40 PM" to "06:42 PM".
     */
    public static Map asrTimes;
    /**
     * Filled through loadAllIshaRows; the April values run from "07:49 PM" to "07:54 PM", a minute
     * later every few days.
     */
    public static Map nightTimes;
    /**
     * Filled through loadAllLateIshaRows; in both the April and August loaders every key maps to
     * "08:00 PM", so any loaded day of those months reads back that fixed time.
     */
    public static Map timesW;

    /** February Fajr times. */
    public static void loadFajrRows0() {
        // Keys run from "01:02" through "29:02", so February 29th has a row whatever the year, and
        // a caller building keys from a real calendar date reaches it only in leap years; values
        // step down by a minute, from "05:29 AM" on the 1st to "05:23 AM" at the end.
        secondBaseTimes.put("01:02", "05:29 AM"); secondBaseTimes.put("02:02", "05:29 AM");

        secondBaseTimes.put("03:02", "05:29 AM"); secondBaseTimes.put("04:02", "05:29 AM");

        secondBaseTimes.put("05:02", "05:29 AM"); secondBaseTimes.put("06:02", "05:29 AM");

        secondBaseTimes.put("07:02", "05:29 AM"); secondBaseTimes.put("08:02", "05:29 AM");

        secondBaseTimes.put("09:02", "05:28 AM"); secondBaseTimes.put("10:02", "05:28 AM");

        secondBaseTimes.put("11:02", "05:28 AM"); secondBaseTimes.put("12:02", "05:28 AM");

        secondBaseTimes.put("13:02", "05:28 AM"); secondBaseTimes.put("14:02", "05:28 AM");

        secondBaseTimes.put("15:02", "05:27 AM"); secondBaseTimes.put("16:02", "05:27 AM");

        secondBaseTimes.put("17:02", "05:27 AM"); secondBaseTimes.put("18:02", "05:27 AM");

        secondBaseTimes.put("19:02", "05:26 AM"); secondBaseTimes.put("20:02", "05:26 AM");

        secondBaseTimes.put("21:02", "05:26 AM"); secondBaseTimes.put("22:02", "05:25 AM");

        secondBaseTimes.put("23:02", "05:25 AM"); secondBaseTimes.put("24:02", "05:25 AM");

        secondBaseTimes.put("25:02", "05:24 AM"); secondBaseTimes.put("26:02", "05:24 AM");

        secondBaseTimes.put("27:02", "05:24 AM"); secondBaseTimes.put("28:02", "05:23 AM");

        // The "29:02" row repeats the 28th's time, so a leap-year lookup gets the same value as
        // the day before.
        secondBaseTimes.put("29:02", "05:23 AM");
    }

    /** Fills the {@code timesW} table for every month. */
    public static void loadAllLateIshaRows() {
        // Runs the timesW month loaders in calendar order; each put replaces any value already
        // stored under its key, so calling this a second time rewrites the same rows and leaves
        // the map size unchanged.
        loadLateIshaRows1();
        loadLateIshaRows2();
        loadLateIshaRows3();
        loadLateIshaRows4();
        loadLateIshaRows5();
        loadLateIshaRows6();
        loadLateIshaRows7();
        loadLateIshaRows8();
        loadLateIshaRows9();
        loadLateIshaRows10();
        loadLateIshaRows11();
        loadLateIshaRows12();
    }

    /** Fills the {@code nightTimes} table for every month. */
    public static void loadAllIshaRows() {
        // Runs the twelve month loaders for nightTimes one after another with no exception
        // handling, so a failure in one, such as an unassigned map, stops every later month from
        // loading while the earlier months stay in the map.
        loadIshaRows1();
        loadIshaRows2();
        loadIshaRows3();
        loadIshaRows4();
        loadIshaRows5();
        loadIshaRows6();
        loadIshaRows7();
        loadIshaRows8();
        loadIshaRows9();
        loadIshaRows10();
        loadIshaRows11();
        loadIshaRows12();
    }

    /** Fills the {@code asrTimes} table for every month. */
    public static void loadAllMaghribRows() {
        // Runs the twelve loaders that write into asrTimes, in the same fixed sequence as the
        // other aggregates; loadMaghribRows4, for one, writes only :04 keys, so it leaves other
        // months' entries untouched.
        loadMaghribRows1();
        loadMaghribRows2();
        loadMaghribRows3();
        loadMaghribRows4();
        loadMaghribRows5();
        loadMaghribRows6();
        loadMaghribRows7();
        loadMaghribRows8();
        loadMaghribRows9();
        loadMaghribRows10();
        loadMaghribRows11();
        loadMaghribRows12();
    }

    /** January late Asr times. */
    public static void loadLateAsrRows1() {
        // Keys are day first, so "12:01" is January 12th, not December 1st, and they must not be
        // parsed as hh:mm or month:day; values rise from "04:40 PM" on the 1st to "04:54 PM" on
        // the 31st.
        lateAfternoonTimes.put("01:01", "04:40 PM"); lateAfternoonTimes.put("02:01", "04:41 PM");

        lateAfternoonTimes.put("03:01", "04:41 PM"); lateAfternoonTimes.put("04:01", "04:42 PM");

        lateAfternoonTimes.put("05:01", "04:42 PM"); lateAfternoonTimes.put("06:01", "04:43 PM");

        lateAfternoonTimes.put("07:01", "04:43 PM"); lateAfternoonTimes.put("08:01", "04:44 PM");

        lateAfternoonTimes.put("09:01", "04:44 PM"); lateAfternoonTimes.put("10:01", "04:45 PM");

        lateAfternoonTimes.put("11:01", "04:45 PM"); lateAfternoonTimes.put("12:01", "04:46 PM");

        lateAfternoonTimes.put("13:01", "04:46 PM"); lateAfternoonTimes.put("14:01", "04:47 PM");

        lateAfternoonTimes.put("15:01", "04:48 PM"); lateAfternoonTimes.put("16:01", "04:48 PM");

        lateAfternoonTimes.put("17:01", "04:49 PM"); lateAfternoonTimes.put("18:01", "04:49 PM");

        lateAfternoonTimes.put("19:01", "04:49 PM"); lateAfternoonTimes.put("20:01", "04:50 PM");

        lateAfternoonTimes.put("21:01", "04:50 PM"); lateAfternoonTimes.put("22:01", "04:51 PM");

        lateAfternoonTimes.put("23:01", "04:51 PM"); lateAfternoonTimes.put("24:01", "04:52 PM");

        lateAfternoonTimes.put("25:01", "04:52 PM"); lateAfternoonTimes.put("26:01", "04:53 PM");

        lateAfternoonTimes.put("27:01", "04:53 PM"); lateAfternoonTimes.put("28:01", "04:53 PM");

        lateAfternoonTimes.put("29:01", "04:54 PM"); lateAfternoonTimes.put("30:01", "04:54 PM");

        lateAfternoonTimes.put("31:01", "04:54 PM");
    }

    /** January Asr times. */
    public static void loadAsrRows1() {
        // Writes January rows into fillAfternoonJan under keys "01:01" to "31:01"; e.g. "23:01"
        // gives "04:00 PM", the first day whose time reaches the next hour.
        fillAfternoonJan.put("01:01", "03:50 PM"); fillAfternoonJan.put("02:01", "03:50 PM");

        fillAfternoonJan.put("03:01", "03:51 PM"); fillAfternoonJan.put("04:01", "03:51 PM");

        fillAfternoonJan.put("05:01", "03:52 PM"); fillAfternoonJan.put("06:01", "03:52 PM");

        fillAfternoonJan.put("07:01", "03:53 PM"); fillAfternoonJan.put("08:01", "03:53 PM");

        fillAfternoonJan.put("09:01", "03:54 PM"); fillAfternoonJan.put("10:01", "03:54 PM");

        fillAfternoonJan.put("11:01", "03:55 PM"); fillAfternoonJan.put("12:01", "03:55 PM");

        fillAfternoonJan.put("13:01", "03:56 PM"); fillAfternoonJan.put("14:01", "03:56 PM");

        fillAfternoonJan.put("15:01", "03:57 PM"); fillAfternoonJan.put("16:01", "03:57 PM");

        fillAfternoonJan.put("17:01", "03:57 PM"); fillAfternoonJan.put("18:01", "03:58 PM");

        fillAfternoonJan.put("19:01", "03:58 PM"); fillAfternoonJan.put("20:01", "03:59 PM");

        fillAfternoonJan.put("21:01", "03:59 PM"); fillAfternoonJan.put("22:01", "03:59 PM");

        fillAfternoonJan.put("23:01", "04:00 PM"); fillAfternoonJan.put("24:01", "04:00 PM");

        fillAfternoonJan.put("25:01", "04:00 PM"); fillAfternoonJan.put("26:01", "04:01 PM");

        fillAfternoonJan.put("27:01", "04:01 PM"); fillAfternoonJan.put("28:01", "04:01 PM");

        fillAfternoonJan.put("29:01", "04:01 PM"); fillAfternoonJan.put("30:01", "04:02 PM");

        fillAfternoonJan.put("31:01", "04:02 PM");
    }

    /** January Dhuhr times. */
    public static void loadDhuhrRows1() {
        // Writes January midday rows into secondBaseDates; the time moves by only a minute every
        // two or three days, from "12:33 PM" on the 1st to "12:43 PM" on the 31st.
        secondBaseDates.put("01:01", "12:33 PM"); secondBaseDates.put("02:01", "12:33 PM");

        secondBaseDates.put("03:01", "12:34 PM"); secondBaseDates.put("04:01", "12:34 PM");

        secondBaseDates.put("05:01", "12:35 PM"); secondBaseDates.put("06:01", "12:35 PM");

        secondBaseDates.put("07:01", "12:36 PM"); secondBaseDates.put("08:01", "12:36 PM");

        secondBaseDates.put("09:01", "12:36 PM"); secondBaseDates.put("10:01", "12:37 PM");

        secondBaseDates.put("11:01", "12:37 PM"); secondBaseDates.put("12:01", "12:38 PM");

        secondBaseDates.put("13:01", "12:38 PM"); secondBaseDates.put("14:01", "12:38 PM");

        secondBaseDates.put("15:01", "12:39 PM"); secondBaseDates.put("16:01", "12:39 PM");

        secondBaseDates.put("17:01", "12:39 PM"); secondBaseDates.put("18:01", "12:40 PM");

        secondBaseDates.put("19:01", "12:40 PM"); secondBaseDates.put("20:01", "12:40 PM");

        secondBaseDates.put("21:01", "12:41 PM"); secondBaseDates.put("22:01", "12:41 PM");

        secondBaseDates.put("23:01", "12:41 PM"); secondBaseDates.put("24:01", "12:41 PM");

        secondBaseDates.put("25:01", "12:42 PM"); secondBaseDates.put("26:01", "12:42 PM");

        secondBaseDates.put("27:01", "12:42 PM"); secondBaseDates.put("28:01", "12:42 PM");

        secondBaseDates.put("29:01", "12:42 PM"); secondBaseDates.put("30:01", "12:42 PM");

        secondBaseDates.put("31:01", "12:43 PM");
    }

    /** January Fajr times. */
    public static void loadFajrRows1() {
        // January morning rows for secondBaseTimes; they end at "05:29 AM" on the 31st, which
        // matches the "01:02" row of loadFajrRows0, so the values run on across the month boundary
        // without a jump.
        secondBaseTimes.put("01:01", "05:21 AM"); secondBaseTimes.put("02:01", "05:22 AM");

        secondBaseTimes.put("03:01", "05:22 AM"); secondBaseTimes.put("04:01", "05:22 AM");

        secondBaseTimes.put("05:01", "05:23 AM"); secondBaseTimes.put("06:01", "05:23 AM");

        secondBaseTimes.put("07:01", "05:24 AM"); secondBaseTimes.put("08:01", "05:24 AM");

        secondBaseTimes.put("09:01", "05:24 AM"); secondBaseTimes.put("10:01", "05:25 AM");

        secondBaseTimes.put("11:01", "05:25 AM"); secondBaseTimes.put("12:01", "05:25 AM");

        secondBaseTimes.put("13:01", "05:26 AM"); secondBaseTimes.put("14:01", "05:26 AM");

        secondBaseTimes.put("15:01", "05:26 AM"); secondBaseTimes.put("16:01", "05:27 AM");

        secondBaseTimes.put("17:01", "05:27 AM"); secondBaseTimes.put("18:01", "05:27 AM");

        secondBaseTimes.put("19:01", "05:27 AM"); secondBaseTimes.put("20:01", "05:27 AM");

        secondBaseTimes.put("21:01", "05:28 AM"); secondBaseTimes.put("22:01", "05:28 AM");

        secondBaseTimes.put("23:01", "05:28 AM"); secondBaseTimes.put("24:01", "05:28 AM");

        secondBaseTimes.put("25:01", "05:28 AM"); secondBaseTimes.put("26:01", "05:28 AM");

        secondBaseTimes.put("27:01", "05:29 AM"); secondBaseTimes.put("28:01", "05:29 AM");

        secondBaseTimes.put("29:01", "05:29 AM"); secondBaseTimes.put("30:01", "05:29 AM");

        secondBaseTimes.put("31:01", "05:29 AM");
    }

    /** April {@code timesW} entries. */
    public static void loadLateIshaRows4() {
        // Every April key maps to "08:00 PM"; there are 30 rows, one per April day, and no "31:04"
        // key.
        timesW.put("01:04", "08:00 PM"); timesW.put("02:04", "08:00 PM");
        timesW.put("03:04", "08:00 PM"); timesW.put("04:04", "08:00 PM");

        timesW.put("05:04", "08:00 PM"); timesW.put("06:04", "08:00 PM");
        timesW.put("07:04", "08:00 PM"); timesW.put("08:04", "08:00 PM");

        timesW.put("09:04", "08:00 PM"); timesW.put("10:04", "08:00 PM");
        timesW.put("11:04", "08:00 PM"); timesW.put("12:04", "08:00 PM");

        timesW.put("13:04", "08:00 PM"); timesW.put("14:04", "08:00 PM");
        timesW.put("15:04", "08:00 PM"); timesW.put("16:04", "08:00 PM");

        timesW.put("17:04", "08:00 PM"); timesW.put("18:04", "08:00 PM");
        timesW.put("19:04", "08:00 PM"); timesW.put("20:04", "08:00 PM");

        timesW.put("21:04", "08:00 PM"); timesW.put("22:04", "08:00 PM");
        timesW.put("23:04", "08:00 PM"); timesW.put("24:04", "08:00 PM");

        timesW.put("25:04", "08:00 PM"); timesW.put("26:04", "08:00 PM");
        timesW.put("27:04", "08:00 PM"); timesW.put("28:04", "08:00 PM");

        timesW.put("29:04", "08:00 PM"); timesW.put("30:04", "08:00 PM");
    }

    /** April {@code asrTimes} entries. */
    public static void loadMaghribRows4() {
        // April rows for asrTimes, rising from "06:40 PM" to "06:42 PM"; e.g. "17:04" is the last
        // "06:40 PM" and "18:04" the first "06:41 PM".
        asrTimes.put("01:04", "06:40 PM"); asrTimes.put("02:04", "06:40 PM");
        asrTimes.put("03:04", "06:40 PM"); asrTimes.put("04:04", "06:40 PM");

        asrTimes.put("05:04", "06:40 PM"); asrTimes.put("06:04", "06:40 PM");
        asrTimes.put("07:04", "06:40 PM"); asrTimes.put("08:04", "06:40 PM");

        asrTimes.put("09:04", "06:40 PM"); asrTimes.put("10:04", "06:40 PM");
        asrTimes.put("11:04", "06:40 PM"); asrTimes.put("12:04", "06:40 PM");

        asrTimes.put("13:04", "06:40 PM"); asrTimes.put("14:04", "06:40 PM");
        asrTimes.put("15:04", "06:40 PM"); asrTimes.put("16:04", "06:40 PM");

        asrTimes.put("17:04", "06:40 PM"); asrTimes.put("18:04", "06:41 PM");
        asrTimes.put("19:04", "06:41 PM"); asrTimes.put("20:04", "06:41 PM");

        asrTimes.put("21:04", "06:41 PM"); asrTimes.put("22:04", "06:41 PM");
        asrTimes.put("23:04", "06:41 PM"); asrTimes.put("24:04", "06:41 PM");

        asrTimes.put("25:04", "06:41 PM"); asrTimes.put("26:04", "06:41 PM");
        asrTimes.put("27:04", "06:41 PM"); asrTimes.put("28:04", "06:42 PM");

        asrTimes.put("29:04", "06:42 PM"); asrTimes.put("30:04", "06:42 PM");
    }

    /** April {@code nightTimes} entries. */
    public static void loadIshaRows4() {
        // April rows for nightTimes; compared with asrTimes for the same key, "01:04" gives "06:40
        // PM" there and "07:49 PM" here, a gap of 69 minutes.
        nightTimes.put("01:04", "07:49 PM"); nightTimes.put("02:04", "07:49 PM");
        nightTimes.put("03:04", "07:49 PM"); nightTimes.put("04:04", "07:50 PM");

        nightTimes.put("05:04", "07:50 PM"); nightTimes.put("06:04", "07:50 PM");
        nightTimes.put("07:04", "07:50 PM"); nightTimes.put("08:04", "07:50 PM");

        nightTimes.put("09:04", "07:50 PM"); nightTimes.put("10:04", "07:50 PM");
        nightTimes.put("11:04", "07:50 PM"); nightTimes.put("12:04", "07:50 PM");

        nightTimes.put("13:04", "07:50 PM"); nightTimes.put("14:04", "07:51 PM");
        nightTimes.put("15:04", "07:51 PM"); nightTimes.put("16:04", "07:51 PM");

        nightTimes.put("17:04", "07:51 PM"); nightTimes.put("18:04", "07:51 PM");
        nightTimes.put("19:04", "07:51 PM"); nightTimes.put("20:04", "07:52 PM");

        nightTimes.put("21:04", "07:52 PM"); nightTimes.put("22:04", "07:52 PM");
        nightTimes.put("23:04", "07:52 PM"); nightTimes.put("24:04", "07:52 PM");

        nightTimes.put("25:04", "07:53 PM"); nightTimes.put("26:04", "07:53 PM");
        nightTimes.put("27:04", "07:53 PM"); nightTimes.put("28:04", "07:53 PM");

        nightTimes.put("29:04", "07:54 PM"); nightTimes.put("30:04", "07:54 PM");
    }

    /** May Sunrise times. */
    public static void loadSunriseRows5() {
        // May rows for morningTimes, falling from "06:08 AM" to "06:03 AM"; the last eleven days,
        // "21:05" through "31:05", all hold "06:03 AM".
        morningTimes.put("01:05", "06:08 AM"); morningTimes.put("02:05", "06:08 AM");

        morningTimes.put("03:05", "06:08 AM"); morningTimes.put("04:05", "06:07 AM");

        morningTimes.put("05:05", "06:07 AM"); morningTimes.put("06:05", "06:07 AM");

        morningTimes.put("07:05", "06:06 AM"); morningTimes.put("08:05", "06:06 AM");

        morningTimes.put("09:05", "06:06 AM"); morningTimes.put("10:05", "06:06 AM");

        morningTimes.put("11:05", "06:05 AM"); morningTimes.put("12:05", "06:05 AM");

        morningTimes.put("13:05", "06:05 AM"); morningTimes.put("14:05", "06:05 AM");

        morningTimes.put("15:05", "06:04 AM"); morningTimes.put("16:05", "06:04 AM");

        morningTimes.put("17:05", "06:04 AM"); morningTimes.put("18:05", "06:04 AM");

        morningTimes.put("19:05", "06:04 AM"); morningTimes.put("20:05", "06:04 AM");

        morningTimes.put("21:05", "06:03 AM"); morningTimes.put("22:05", "06:03 AM");

        morningTimes.put("23:05", "06:03 AM"); morningTimes.put("24:05", "06:03 AM");

        morningTimes.put("25:05", "06:03 AM"); morningTimes.put("26:05", "06:03 AM");

        morningTimes.put("27:05", "06:03 AM"); morningTimes.put("28:05", "06:03 AM");

        morningTimes.put("29:05", "06:03 AM"); morningTimes.put("30:05", "06:03 AM");

        morningTimes.put("31:05", "06:03 AM");
    }

    /** November Sunrise times. */
    public static void loadSunriseRows11() {
        // November rows for morningTimes, rising from "06:18 AM" to "06:29 AM"; their :11 suffix
        // keeps them beside the :05 rows of loadSunriseRows5 without overwriting them, and "11:11"
        // here is November 11th.
        morningTimes.put("01:11", "06:18 AM"); morningTimes.put("02:11", "06:18 AM");

        morningTimes.put("03:11", "06:18 AM"); morningTimes.put("04:11", "06:19 AM");

        morningTimes.put("05:11", "06:19 AM"); morningTimes.put("06:11", "06:19 AM");

        morningTimes.put("07:11", "06:20 AM"); morningTimes.put("08:11", "06:20 AM");

        morningTimes.put("09:11", "06:20 AM"); morningTimes.put("10:11", "06:20 AM");

        morningTimes.put("11:11", "06:21 AM"); morningTimes.put("12:11", "06:21 AM");

        morningTimes.put("13:11", "06:22 AM"); morningTimes.put("14:11", "06:22 AM");

        morningTimes.put("15:11", "06:22 AM"); morningTimes.put("16:11", "06:23 AM");

        morningTimes.put("17:11", "06:23 AM"); morningTimes.put("18:11", "06:24 AM");

        morningTimes.put("19:11", "06:24 AM"); morningTimes.put("20:11", "06:24 AM");

        morningTimes.put("21:11", "06:25 AM"); morningTimes.put("22:11", "06:25 AM");

        morningTimes.put("23:11", "06:26 AM"); morningTimes.put("24:11", "06:26 AM");

        morningTimes.put("25:11", "06:27 AM"); morningTimes.put("26:11", "06:27 AM");

        morningTimes.put("27:11", "06:28 AM"); morningTimes.put("28:11", "06:28 AM");

        // November has no "31:11" row, so this loader stops at 30 entries.
        morningTimes.put("29:11", "06:29 AM"); morningTimes.put("30:11", "06:29 AM");
    }

    /** July late Asr times. */
    public static void loadLateAsrRows7() {
        // July rows for lateAfternoonTimes: "05:05 PM" from the 1st to the 21st, then falling a
        // minute at a time to "05:02 PM" on the 31st.
        lateAfternoonTimes.put("01:07", "05:05 PM"); lateAfternoonTimes.put("02:07", "05:05 PM");

        lateAfternoonTimes.put("03:07", "05:05 PM"); lateAfternoonTimes.put("04:07", "05:05 PM");

        lateAfternoonTimes.put("05:07", "05:05 PM"); lateAfternoonTimes.put("06:07", "05:05 PM");

        lateAfternoonTimes.put("07:07", "05:05 PM"); lateAfternoonTimes.put("08:07", "05:05 PM");

        lateAfternoonTimes.put("09:07", "05:05 PM"); lateAfternoonTimes.put("10:07", "05:05 PM");

        lateAfternoonTimes.put("11:07", "05:05 PM"); lateAfternoonTimes.put("12:07", "05:05 PM");

        lateAfternoonTimes.put("13:07", "05:05 PM"); lateAfternoonTimes.put("14:07", "05:05 PM");

        lateAfternoonTimes.put("15:07", "05:05 PM"); lateAfternoonTimes.put("16:07", "05:05 PM");

        lateAfternoonTimes.put("17:07", "05:05 PM"); lateAfternoonTimes.put("18:07", "05:05 PM");

        lateAfternoonTimes.put("19:07", "05:05 PM"); lateAfternoonTimes.put("20:07", "05:05 PM");

        lateAfternoonTimes.put("21:07", "05:05 PM"); lateAfternoonTimes.put("22:07", "05:04 PM");

        lateAfternoonTimes.put("23:07", "05:04 PM"); lateAfternoonTimes.put("24:07", "05:04 PM");

        lateAfternoonTimes.put("25:07", "05:04 PM"); lateAfternoonTimes.put("26:07", "05:04 PM");

        lateAfternoonTimes.put("27:07", "05:03 PM"); lateAfternoonTimes.put("28:07", "05:03 PM");

        lateAfternoonTimes.put("29:07", "05:03 PM"); lateAfternoonTimes.put("30:07", "05:03 PM");

        lateAfternoonTimes.put("31:07", "05:02 PM");
    }

    /** July Asr times. */
    public static void loadAsrRows7() {
        // July rows go into the same fillAfternoonJan map as the January rows, kept apart only by
        // the :07 suffix; values hold at "03:59 PM" through the 13th and fall to "03:53 PM" by the
        // 31st.
        fillAfternoonJan.put("01:07", "03:59 PM"); fillAfternoonJan.put("02:07", "03:59 PM");

        fillAfternoonJan.put("03:07", "03:59 PM"); fillAfternoonJan.put("04:07", "03:59 PM");

        fillAfternoonJan.put("05:07", "03:59 PM"); fillAfternoonJan.put("06:07", "03:59 PM");

        fillAfternoonJan.put("07:07", "03:59 PM"); fillAfternoonJan.put("08:07", "03:59 PM");

        fillAfternoonJan.put("09:07", "03:59 PM"); fillAfternoonJan.put("10:07", "03:59 PM");

        fillAfternoonJan.put("11:07", "03:59 PM"); fillAfternoonJan.put("12:07", "03:59 PM");

        fillAfternoonJan.put("13:07", "03:59 PM"); fillAfternoonJan.put("14:07", "03:58 PM");

        fillAfternoonJan.put("15:07", "03:58 PM"); fillAfternoonJan.put("16:07", "03:58 PM");

        fillAfternoonJan.put("17:07", "03:58 PM"); fillAfternoonJan.put("18:07", "03:58 PM");

        fillAfternoonJan.put("19:07", "03:58 PM"); fillAfternoonJan.put("20:07", "03:57 PM");

        fillAfternoonJan.put("21:07", "03:57 PM"); fillAfternoonJan.put("22:07", "03:57 PM");

        fillAfternoonJan.put("23:07", "03:57 PM"); fillAfternoonJan.put("24:07", "03:56 PM");

        fillAfternoonJan.put("25:07", "03:56 PM"); fillAfternoonJan.put("26:07", "03:56 PM");

        fillAfternoonJan.put("27:07", "03:55 PM"); fillAfternoonJan.put("28:07", "03:55 PM");

        fillAfternoonJan.put("29:07", "03:54 PM"); fillAfternoonJan.put("30:07", "03:54 PM");

        fillAfternoonJan.put("31:07", "03:53 PM");
    }

    /** July Dhuhr times. */
    public static void loadDhuhrRows7() {
        // July midday rows for secondBaseDates; from "16:07" on, every day holds "12:36 PM".
        secondBaseDates.put("01:07", "12:33 PM"); secondBaseDates.put("02:07", "12:34 PM");

        secondBaseDates.put("03:07", "12:34 PM"); secondBaseDates.put("04:07", "12:34 PM");

        secondBaseDates.put("05:07", "12:34 PM"); secondBaseDates.put("06:07", "12:34 PM");

        secondBaseDates.put("07:07", "12:34 PM"); secondBaseDates.put("08:07", "12:35 PM");

        secondBaseDates.put("09:07", "12:35 PM"); secondBaseDates.put("10:07", "12:35 PM");

        secondBaseDates.put("11:07", "12:35 PM"); secondBaseDates.put("12:07", "12:35 PM");

        secondBaseDates.put("13:07", "12:35 PM"); secondBaseDates.put("14:07", "12:35 PM");

        secondBaseDates.put("15:07", "12:35 PM"); secondBaseDates.put("16:07", "12:36 PM");

        secondBaseDates.put("17:07", "12:36 PM"); secondBaseDates.put("18:07", "12:36 PM");

        secondBaseDates.put("19:07", "12:36 PM"); secondBaseDates.put("20:07", "12:36 PM");

        secondBaseDates.put("21:07", "12:36 PM"); secondBaseDates.put("22:07", "12:36 PM");

        secondBaseDates.put("23:07", "12:36 PM"); secondBaseDates.put("24:07", "12:36 PM");

        secondBaseDates.put("25:07", "12:36 PM"); secondBaseDates.put("26:07", "12:36 PM");

        secondBaseDates.put("27:07", "12:36 PM"); secondBaseDates.put("28:07", "12:36 PM");

        secondBaseDates.put("29:07", "12:36 PM"); secondBaseDates.put("30:07", "12:36 PM");

        secondBaseDates.put("31:07", "12:36 PM");
    }

    /** July Fajr times. */
    public static void loadFajrRows7() {
        // July morning rows for secondBaseTimes, rising about a minute every three days from
        // "04:42 AM" to "04:52 AM"; they share the map with the January and February rows, and
        // their distinct keys mean none of those rows is replaced.
        secondBaseTimes.put("01:07", "04:42 AM"); secondBaseTimes.put("02:07", "04:42 AM");

        secondBaseTimes.put("03:07", "04:42 AM"); secondBaseTimes.put("04:07", "04:43 AM");

        secondBaseTimes.put("05:07", "04:43 AM"); secondBaseTimes.put("06:07", "04:43 AM");

        secondBaseTimes.put("07:07", "04:44 AM"); secondBaseTimes.put("08:07", "04:44 AM");

        secondBaseTimes.put("09:07", "04:44 AM"); secondBaseTimes.put("10:07", "04:45 AM");

        secondBaseTimes.put("11:07", "04:45 AM"); secondBaseTimes.put("12:07", "04:45 AM");

        secondBaseTimes.put("13:07", "04:46 AM"); secondBaseTimes.put("14:07", "04:46 AM");

        secondBaseTimes.put("15:07", "04:46 AM"); secondBaseTimes.put("16:07", "04:47 AM");

        secondBaseTimes.put("17:07", "04:47 AM"); secondBaseTimes.put("18:07", "04:47 AM");

        secondBaseTimes.put("19:07", "04:48 AM"); secondBaseTimes.put("20:07", "04:48 AM");

        secondBaseTimes.put("21:07", "04:49 AM"); secondBaseTimes.put("22:07", "04:49 AM");

        secondBaseTimes.put("23:07", "04:49 AM"); secondBaseTimes.put("24:07", "04:50 AM");

        secondBaseTimes.put("25:07", "04:50 AM"); secondBaseTimes.put("26:07", "04:50 AM");

        secondBaseTimes.put("27:07", "04:51 AM"); secondBaseTimes.put("28:07", "04:51 AM");

        secondBaseTimes.put("29:07", "04:51 AM"); secondBaseTimes.put("30:07", "04:51 AM");

        secondBaseTimes.put("31:07", "04:52 AM");
    }

    /** August {@code timesW} entries. */
    public static void loadLateIshaRows8() {
        // August rows for timesW, each again "08:00 PM" as in April, so a lookup gives the same
        // time for any day of either month.
        timesW.put("01:08", "08:00 PM"); timesW.put("02:08", "08:00 PM");
        timesW.put("03:08", "08:00 PM"); timesW.put("04:08", "08:00 PM");

        timesW.put("05:08", "08:00 PM"); timesW.put("06:08", "08:00 PM");
        timesW.put("07:08", "08:00 PM"); timesW.put("08:08", "08:00 PM");

        timesW.put("09:08", "08:00 PM"); timesW.put("10:08", "08:00 PM");
        timesW.put("11:08", "08:00 PM"); timesW.put("12:08", "08:00 PM");

        timesW.put("13:08", "08:00 PM"); timesW.put("14:08", "08:00 PM");
        timesW.put("15:08", "08:00 PM"); timesW.put("16:08", "08:00 PM");

        timesW.put("17:08", "08:00 PM"); timesW.put("18:08", "08:00 PM");
        timesW.put("19:08", "08:00 PM"); timesW.put("20:08", "08:00 PM");

        timesW.put("21:08", "08:00 PM"); timesW.put("22:08", "08:00 PM");
        timesW.put("23:08", "08:00 PM"); timesW.put("24:08", "08:00 PM");

        timesW.put("25:08", "08:00 PM"); timesW.put("26:08", "08:00 PM");
        timesW.put("27:08", "08:00 PM"); timesW.put("28:08", "08:00 PM");

        timesW.put("29:08", "08:00 PM"); timesW.put("30:08", "08:00 PM");

        // This final row gives timesW 31 August keys, against the 30 April keys of
        // loadLateIshaRows4.
        timesW.put("31:08", "08:00 PM");
    }
}
