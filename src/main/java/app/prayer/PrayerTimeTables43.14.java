package app.prayer;
import java.util.Map;

/**
 * Holds day-keyed time tables as static maps that the fill methods below only add to. This class
 * never creates the maps, so each one must be assigned before any fill method that writes to it
 * runs, or that put throws NullPointerException. The class is abstract and only has static
 * members, so it works as a holder and is never instantiated for its data.
 */
public abstract class PrayerTimeTables43 {

    /**
     * Keys in every table are "dd:mm" with both parts zero-padded to two digits, for example
     * "05:11" for the fifth of November. A lookup with "5:11", "05:1" or "11:05" for that day
     * finds no entry, and get returns null.
     */
    public static Map<String, String> afternoonTimes;

    /**
     * Values are 12-hour clock strings shaped "hh:mm AM" or "hh:mm PM", kept as text. Comparing
     * them as strings does not follow the clock: "12:16 PM" sorts after "04:26 PM" although it is
     * earlier in the day.
     */
    public static Map<String, String> duskTimes;

    public static Map<String, String> afternoonTimes2;

    /**
     * The afternoon fill methods write to this map, not to afternoonTimes. The mid-afternoon fills
     * use afternoonTimes instead, so the two names must not be swapped when adding months.
     */
    public static Map<String, String> asr;

    /**
     * Every entry written to this table is the same fixed "08:00 PM", unlike the other tables,
     * whose values shift by a minute every few days.
     */
    public static Map<String, String> eightPmTimes;

    public static Map<String, String> noonTimes;

    /**
     * The evening fill methods write here, under the name eveningTimes3.
     */
    public static Map<String, String> eveningTimes3;

    /**
     * Adds one entry per day of July. Keys are disjoint from the other months, so the month fills
     * can run in any order. Running this twice leaves the map unchanged, because put replaces the
     * value for an existing key.
     */
    public static void fillLateEveningJuly() {
        // eight pm times july
        PrayerTimeTables43.eightPmTimes.put("01:07", "08:00 PM"); //dd:mm
        PrayerTimeTables43.eightPmTimes.put("02:07", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("03:07", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("04:07", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("05:07", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("06:07", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("07:07", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("08:07", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("09:07", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("10:07", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("11:07", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("12:07", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("13:07", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("14:07", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("15:07", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("16:07", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("17:07", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("18:07", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("19:07", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("20:07", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("21:07", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("22:07", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("23:07", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("24:07", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("25:07", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("26:07", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("27:07", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("28:07", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("29:07", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("30:07", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("31:07", "08:00 PM");

    }

    /**
     * Writes the 31 July days. The value falls from "08:18 PM" on the 1st to "08:13 PM" on the
     * 31st, five minutes across the month. The June table ends at "08:18 PM" on the 30th, so the
     * two months join without a jump.
     */
    public static void fillDuskJuly() {
        // dusk time july
        duskTimes.put("01:07", "08:18 PM"); //dd:mm
        duskTimes.put("02:07", "08:18 PM");
        duskTimes.put("03:07", "08:18 PM");
        duskTimes.put("04:07", "08:18 PM");
        duskTimes.put("05:07", "08:18 PM");
        duskTimes.put("06:07", "08:18 PM");
        duskTimes.put("07:07", "08:18 PM");
        duskTimes.put("08:07", "08:18 PM");
        duskTimes.put("09:07", "08:18 PM");
        duskTimes.put("10:07", "08:18 PM");
        duskTimes.put("11:07", "08:18 PM");
        duskTimes.put("12:07", "08:18 PM");
        duskTimes.put("13:07", "08:18 PM");
        duskTimes.put("14:07", "08:18 PM");
        // The first one-minute step in July: the 14th has "08:18 PM" and the 15th has "08:17 PM".
        duskTimes.put("15:07", "08:17 PM");
        duskTimes.put("16:07", "08:17 PM");
        duskTimes.put("17:07", "08:17 PM");
        duskTimes.put("18:07", "08:17 PM");
        duskTimes.put("19:07", "08:17 PM");
        duskTimes.put("20:07", "08:16 PM");
        duskTimes.put("21:07", "08:16 PM");
        duskTimes.put("22:07", "08:16 PM");
        duskTimes.put("23:07", "08:16 PM");
        duskTimes.put("24:07", "08:15 PM");
        duskTimes.put("25:07", "08:15 PM");
        duskTimes.put("26:07", "08:15 PM");
        duskTimes.put("27:07", "08:14 PM");
        duskTimes.put("28:07", "08:14 PM");
        duskTimes.put("29:07", "08:13 PM");
        duskTimes.put("30:07", "08:13 PM");
        duskTimes.put("31:07", "08:13 PM");

    }

    /**
     * Writes July evening entries. They rise from "07:02 PM" to "07:03 PM" on the 3rd, then fall
     * back to "07:00 PM" by the 28th. The July entries start at the same "07:02 PM" that June ends
     * on.
     */
    public static void fillEveningJuly() {
        // evening time july
        eveningTimes3.put("01:07", "07:02 PM"); //dd:mm
        eveningTimes3.put("02:07", "07:02 PM");
        eveningTimes3.put("03:07", "07:03 PM");
        eveningTimes3.put("04:07", "07:03 PM");
        eveningTimes3.put("05:07", "07:03 PM");
        eveningTimes3.put("06:07", "07:03 PM");
        eveningTimes3.put("07:07", "07:03 PM");
        eveningTimes3.put("08:07", "07:03 PM");
        eveningTimes3.put("09:07", "07:03 PM");
        eveningTimes3.put("10:07", "07:03 PM");
        eveningTimes3.put("11:07", "07:03 PM");
        eveningTimes3.put("12:07", "07:03 PM");
        eveningTimes3.put("13:07", "07:03 PM");
        eveningTimes3.put("14:07", "07:03 PM");
        eveningTimes3.put("15:07", "07:03 PM");
        eveningTimes3.put("16:07", "07:03 PM");
        eveningTimes3.put("17:07", "07:02 PM");
        eveningTimes3.put("18:07", "07:02 PM");
        eveningTimes3.put("19:07", "07:02 PM");
        eveningTimes3.put("20:07", "07:02 PM");
        eveningTimes3.put("21:07", "07:02 PM");
        eveningTimes3.put("22:07", "07:02 PM");
        eveningTimes3.put("23:07", "07:02 PM");
        eveningTimes3.put("24:07", "07:01 PM");
        eveningTimes3.put("25:07", "07:01 PM");
        eveningTimes3.put("26:07", "07:01 PM");
        eveningTimes3.put("27:07", "07:01 PM");
        eveningTimes3.put("28:07", "07:00 PM");
        eveningTimes3.put("29:07", "07:00 PM");
        eveningTimes3.put("30:07", "07:00 PM");
        eveningTimes3.put("31:07", "07:00 PM");

    }

    /**
     * Writes 30 November entries into asr. There is no "31:11" key, so a lookup for that string
     * returns null. Values drop from "04:29 PM" to "04:26 PM" and climb back to "04:27 PM" from
     * the 27th. The 1st of November repeats the "04:29 PM" that October ends on.
     */
    public static void fillAfternoonNovember() {
        // afternoon time november
        asr.put("01:11", "04:29 PM"); //dd:mm
        asr.put("02:11", "04:28 PM");
        asr.put("03:11", "04:28 PM");
        asr.put("04:11", "04:28 PM");
        asr.put("05:11", "04:28 PM");
        asr.put("06:11", "04:27 PM");
        asr.put("07:11", "04:27 PM");
        asr.put("08:11", "04:27 PM");
        asr.put("09:11", "04:27 PM");
        asr.put("10:11", "04:27 PM");
        asr.put("11:11", "04:26 PM");
        asr.put("12:11", "04:26 PM");
        asr.put("13:11", "04:26 PM");
        asr.put("14:11", "04:26 PM");
        asr.put("15:11", "04:26 PM");
        asr.put("16:11", "04:26 PM");
        asr.put("17:11", "04:26 PM");
        asr.put("18:11", "04:26 PM");
        asr.put("19:11", "04:26 PM");
        asr.put("20:11", "04:26 PM");
        asr.put("21:11", "04:26 PM");
        asr.put("22:11", "04:26 PM");
        asr.put("23:11", "04:26 PM");
        asr.put("24:11", "04:26 PM");
        asr.put("25:11", "04:26 PM");
        asr.put("26:11", "04:26 PM");
        // From here the values go back up, from "04:26 PM" on the 26th to "04:27 PM" on the 27th.
        asr.put("27:11", "04:27 PM");
        asr.put("28:11", "04:27 PM");
        asr.put("29:11", "04:27 PM");
        asr.put("30:11", "04:27 PM");

    }

    /**
     * Writes 30 November entries into afternoonTimes, the map separate from asr. Values dip to
     * "03:33 PM" from the 9th to the 13th, then rise to "03:36 PM" by the 29th.
     */
    public static void fillMidAfternoonNovember() {
        // mid afternoon time november
        afternoonTimes.put("01:11", "03:34 PM"); //dd:mm
        afternoonTimes.put("02:11", "03:34 PM");
        afternoonTimes.put("03:11", "03:34 PM");
        afternoonTimes.put("04:11", "03:34 PM");
        afternoonTimes.put("05:11", "03:34 PM");
        afternoonTimes.put("06:11", "03:34 PM");
        afternoonTimes.put("07:11", "03:34 PM");
        afternoonTimes.put("08:11", "03:34 PM");
        afternoonTimes.put("09:11", "03:33 PM");
        afternoonTimes.put("10:11", "03:33 PM");
        afternoonTimes.put("11:11", "03:33 PM");
        afternoonTimes.put("12:11", "03:33 PM");
        afternoonTimes.put("13:11", "03:33 PM");
        // The value goes back up here, from "03:33 PM" on the 13th to "03:34 PM" on the 14th.
        afternoonTimes.put("14:11", "03:34 PM");
        afternoonTimes.put("15:11", "03:34 PM");
        afternoonTimes.put("16:11", "03:34 PM");
        afternoonTimes.put("17:11", "03:34 PM");
        afternoonTimes.put("18:11", "03:34 PM");
        afternoonTimes.put("19:11", "03:34 PM");
        afternoonTimes.put("20:11", "03:34 PM");
        afternoonTimes.put("21:11", "03:34 PM");
        afternoonTimes.put("22:11", "03:34 PM");
        afternoonTimes.put("23:11", "03:34 PM");
        afternoonTimes.put("24:11", "03:35 PM");
        afternoonTimes.put("25:11", "03:35 PM");
        afternoonTimes.put("26:11", "03:35 PM");
        afternoonTimes.put("27:11", "03:35 PM");
        afternoonTimes.put("28:11", "03:35 PM");
        afternoonTimes.put("29:11", "03:36 PM");
        afternoonTimes.put("30:11", "03:36 PM");

    }

    /**
     * Writes 30 November noon entries. They go from "12:16 PM" up to "12:21 PM" by the 29th. That
     * is five minutes across the month, so neighbouring days differ by at most one minute.
     */
    public static void fillNoonNovember() {
        // noon time november
        noonTimes.put("01:11", "12:16 PM"); //dd:mm
        noonTimes.put("02:11", "12:16 PM");
        noonTimes.put("03:11", "12:16 PM");
        noonTimes.put("04:11", "12:16 PM");
        noonTimes.put("05:11", "12:16 PM");
        noonTimes.put("06:11", "12:16 PM");
        noonTimes.put("07:11", "12:16 PM");
        noonTimes.put("08:11", "12:16 PM");
        noonTimes.put("09:11", "12:16 PM");
        noonTimes.put("10:11", "12:16 PM");
        noonTimes.put("11:11", "12:16 PM");
        noonTimes.put("12:11", "12:16 PM");
        noonTimes.put("13:11", "12:17 PM");
        noonTimes.put("14:11", "12:17 PM");
        noonTimes.put("15:11", "12:17 PM");
        noonTimes.put("16:11", "12:17 PM");
        noonTimes.put("17:11", "12:17 PM");
        noonTimes.put("18:11", "12:18 PM");
        noonTimes.put("19:11", "12:18 PM");
        noonTimes.put("20:11", "12:18 PM");
        noonTimes.put("21:11", "12:18 PM");
        noonTimes.put("22:11", "12:19 PM");
        noonTimes.put("23:11", "12:19 PM");
        noonTimes.put("24:11", "12:19 PM");
        noonTimes.put("25:11", "12:19 PM");
        noonTimes.put("26:11", "12:20 PM");
        noonTimes.put("27:11", "12:20 PM");
        noonTimes.put("28:11", "12:20 PM");
        noonTimes.put("29:11", "12:21 PM");
        noonTimes.put("30:11", "12:21 PM");

    }

    /**
     * Writes 30 June entries, again all "08:00 PM". There is no "31:06" key, so a lookup for that
     * string returns null.
     */
    public static void fillLateEveningJune() {
        // eight pm times june
        PrayerTimeTables43.eightPmTimes.put("01:06", "08:00 PM"); //dd:mm
        PrayerTimeTables43.eightPmTimes.put("02:06", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("03:06", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("04:06", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("05:06", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("06:06", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("07:06", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("08:06", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("09:06", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("10:06", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("11:06", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("12:06", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("13:06", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("14:06", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("15:06", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("16:06", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("17:06", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("18:06", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("19:06", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("20:06", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("21:06", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("22:06", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("23:06", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("24:06", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("25:06", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("26:06", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("27:06", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("28:06", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("29:06", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("30:06", "08:00 PM");

    }

    /**
     * Writes 30 June dusk entries. They go from "08:11 PM" to "08:18 PM", seven minutes across the
     * month.
     */
    public static void fillDuskJune() {
        // dusk time june
        duskTimes.put("01:06", "08:11 PM"); //dd:mm
        duskTimes.put("02:06", "08:11 PM");
        duskTimes.put("03:06", "08:11 PM");
        duskTimes.put("04:06", "08:12 PM");
        duskTimes.put("05:06", "08:12 PM");
        duskTimes.put("06:06", "08:13 PM");
        duskTimes.put("07:06", "08:13 PM");
        duskTimes.put("08:06", "08:13 PM");
        duskTimes.put("09:06", "08:14 PM");
        duskTimes.put("10:06", "08:14 PM");
        duskTimes.put("11:06", "08:14 PM");
        duskTimes.put("12:06", "08:15 PM");
        duskTimes.put("13:06", "08:15 PM");
        duskTimes.put("14:06", "08:15 PM");
        duskTimes.put("15:06", "08:15 PM");
        duskTimes.put("16:06", "08:16 PM");
        duskTimes.put("17:06", "08:16 PM");
        duskTimes.put("18:06", "08:16 PM");
        duskTimes.put("19:06", "08:17 PM");
        duskTimes.put("20:06", "08:17 PM");
        duskTimes.put("21:06", "08:17 PM");
        duskTimes.put("22:06", "08:17 PM");
        duskTimes.put("23:06", "08:17 PM");
        duskTimes.put("24:06", "08:17 PM");
        duskTimes.put("25:06", "08:18 PM");
        duskTimes.put("26:06", "08:18 PM");
        duskTimes.put("27:06", "08:18 PM");
        duskTimes.put("28:06", "08:18 PM");
        duskTimes.put("29:06", "08:18 PM");
        duskTimes.put("30:06", "08:18 PM");

    }

    /**
     * Writes 30 June evening entries. They go from "06:55 PM" to "07:02 PM", and the 16th is the
     * first day at "07:00 PM".
     */
    public static void fillEveningJune() {
        // evening time june
        eveningTimes3.put("01:06", "06:55 PM"); //dd:mm
        eveningTimes3.put("02:06", "06:56 PM");
        eveningTimes3.put("03:06", "06:56 PM");
        eveningTimes3.put("04:06", "06:56 PM");
        eveningTimes3.put("05:06", "06:57 PM");
        eveningTimes3.put("06:06", "06:57 PM");
        eveningTimes3.put("07:06", "06:57 PM");
        eveningTimes3.put("08:06", "06:57 PM");
        eveningTimes3.put("09:06", "06:58 PM");
        eveningTimes3.put("10:06", "06:58 PM");
        eveningTimes3.put("11:06", "06:58 PM");
        eveningTimes3.put("12:06", "06:59 PM");
        eveningTimes3.put("13:06", "06:59 PM");
        eveningTimes3.put("14:06", "06:59 PM");
        eveningTimes3.put("15:06", "06:59 PM");
        // The hour changes here, from "06:59 PM" to "07:00 PM". This shows the values carry the
        // hour and minute together.
        eveningTimes3.put("16:06", "07:00 PM");
        eveningTimes3.put("17:06", "07:00 PM");
        eveningTimes3.put("18:06", "07:00 PM");
        eveningTimes3.put("19:06", "07:00 PM");
        eveningTimes3.put("20:06", "07:01 PM");
        eveningTimes3.put("21:06", "07:01 PM");
        eveningTimes3.put("22:06", "07:01 PM");
        eveningTimes3.put("23:06", "07:01 PM");
        eveningTimes3.put("24:06", "07:01 PM");
        eveningTimes3.put("25:06", "07:02 PM");
        eveningTimes3.put("26:06", "07:02 PM");
        eveningTimes3.put("27:06", "07:02 PM");
        eveningTimes3.put("28:06", "07:02 PM");
        eveningTimes3.put("29:06", "07:02 PM");
        eveningTimes3.put("30:06", "07:02 PM");

    }

    /**
     * Writes 31 October entries into asr. They go from "04:41 PM" down to "04:29 PM", twelve
     * minutes over the month and roughly one minute every two or three days.
     */
    public static void fillAfternoonOctober() {
        // afternoon time october
        asr.put("01:10", "04:41 PM"); //dd:mm
        asr.put("02:10", "04:41 PM");
        asr.put("03:10", "04:41 PM");
        asr.put("04:10", "04:40 PM");
        asr.put("05:10", "04:40 PM");
        asr.put("06:10", "04:39 PM");
        asr.put("07:10", "04:39 PM");
        asr.put("08:10", "04:38 PM");
        asr.put("09:10", "04:38 PM");
        asr.put("10:10", "04:37 PM");
        asr.put("11:10", "04:37 PM");
        asr.put("12:10", "04:36 PM");
        asr.put("13:10", "04:36 PM");
        asr.put("14:10", "04:35 PM");
        asr.put("15:10", "04:35 PM");
        asr.put("16:10", "04:35 PM");
        asr.put("17:10", "04:34 PM");
        asr.put("18:10", "04:34 PM");
        asr.put("19:10", "04:33 PM");
        asr.put("20:10", "04:33 PM");
        asr.put("21:10", "04:32 PM");
        asr.put("22:10", "04:32 PM");
        asr.put("23:10", "04:32 PM");
        asr.put("24:10", "04:31 PM");
        asr.put("25:10", "04:31 PM");
        asr.put("26:10", "04:31 PM");
        asr.put("27:10", "04:30 PM");
        asr.put("28:10", "04:30 PM");
        asr.put("29:10", "04:30 PM");
        asr.put("30:10", "04:29 PM");
        asr.put("31:10", "04:29 PM");

    }
    /**
     * Writes 31 October entries into afternoonTimes. They go from "03:40 PM" to "03:34 PM". The
     * "03:34 PM" on the 30th and 31st matches November's first days.
     */
    public static void fillMidAfternoonOctober() {
        // mid afternoon time october
        afternoonTimes.put("01:10", "03:40 PM"); //dd:mm
        afternoonTimes.put("02:10", "03:40 PM");
        afternoonTimes.put("03:10", "03:40 PM");
        afternoonTimes.put("04:10", "03:39 PM");
        afternoonTimes.put("05:10", "03:39 PM");
        afternoonTimes.put("06:10", "03:39 PM");
        afternoonTimes.put("07:10", "03:39 PM");
        afternoonTimes.put("08:10", "03:39 PM");
        afternoonTimes.put("09:10", "03:38 PM");
        afternoonTimes.put("10:10", "03:38 PM");
        afternoonTimes.put("11:10", "03:38 PM");
        afternoonTimes.put("12:10", "03:38 PM");
        afternoonTimes.put("13:10", "03:38 PM");
        afternoonTimes.put("14:10", "03:37 PM");
        afternoonTimes.put("15:10", "03:37 PM");
        afternoonTimes.put("16:10", "03:37 PM");
        afternoonTimes.put("17:10", "03:37 PM");
        afternoonTimes.put("18:10", "03:36 PM");
        afternoonTimes.put("19:10", "03:36 PM");
        afternoonTimes.put("20:10", "03:36 PM");
        afternoonTimes.put("21:10", "03:36 PM");
        afternoonTimes.put("22:10", "03:36 PM");
        afternoonTimes.put("23:10", "03:35 PM");
        afternoonTimes.put("24:10", "03:35 PM");
        afternoonTimes.put("25:10", "03:35 PM");
        afternoonTimes.put("26:10", "03:35 PM");
        afternoonTimes.put("27:10", "03:35 PM");
        afternoonTimes.put("28:10", "03:35 PM");
        afternoonTimes.put("29:10", "03:35 PM");
        afternoonTimes.put("30:10", "03:34 PM");
        afternoonTimes.put("31:10", "03:34 PM");

    }
    /**
     * Writes 31 October noon entries. They fall from "12:22 PM" to "12:16 PM", and the 31st
     * matches November's first value of "12:16 PM".
     */
    public static void fillNoonOctober() {
        // noon time october
        noonTimes.put("01:10", "12:22 PM"); //dd:mm
        noonTimes.put("02:10", "12:22 PM");
        noonTimes.put("03:10", "12:22 PM");
        noonTimes.put("04:10", "12:21 PM");
        noonTimes.put("05:10", "12:21 PM");
        noonTimes.put("06:10", "12:21 PM");
        noonTimes.put("07:10", "12:20 PM");
        noonTimes.put("08:10", "12:20 PM");
        noonTimes.put("09:10", "12:20 PM");
        noonTimes.put("10:10", "12:19 PM");
        noonTimes.put("11:10", "12:19 PM");
        noonTimes.put("12:10", "12:19 PM");
        noonTimes.put("13:10", "12:19 PM");
        noonTimes.put("14:10", "12:18 PM");
        noonTimes.put("15:10", "12:18 PM");
        noonTimes.put("16:10", "12:18 PM");
        noonTimes.put("17:10", "12:18 PM");
        noonTimes.put("18:10", "12:18 PM");
        noonTimes.put("19:10", "12:17 PM");
        noonTimes.put("20:10", "12:17 PM");
        noonTimes.put("21:10", "12:17 PM");
        noonTimes.put("22:10", "12:17 PM");
        noonTimes.put("23:10", "12:17 PM");
        noonTimes.put("24:10", "12:17 PM");
        noonTimes.put("25:10", "12:16 PM");
        noonTimes.put("26:10", "12:16 PM");
        noonTimes.put("27:10", "12:16 PM");
        noonTimes.put("28:10", "12:16 PM");
        noonTimes.put("29:10", "12:16 PM");
        noonTimes.put("30:10", "12:16 PM");
        noonTimes.put("31:10", "12:16 PM");

    }

    /**
     * Writes 31 March entries, again all "08:00 PM". Together with the June and July fills, this
     * map only holds keys for those three months.
     */
    public static void fillLateEveningMarch() {
        // eight pm times march
        PrayerTimeTables43.eightPmTimes.put("01:03", "08:00 PM"); //dd:mm
        PrayerTimeTables43.eightPmTimes.put("02:03", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("03:03", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("04:03", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("05:03", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("06:03", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("07:03", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("08:03", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("09:03", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("10:03", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("11:03", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("12:03", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("13:03", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("14:03", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("15:03", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("16:03", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("17:03", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("18:03", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("19:03", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("20:03", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("21:03", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("22:03", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("23:03", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("24:03", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("25:03", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("26:03", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("27:03", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("28:03", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("29:03", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("30:03", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("31:03", "08:00 PM");

    }

    /**
     * Writes 31 March dusk entries. They only move from "07:50 PM" to "07:52 PM", with one-minute
     * steps on the 8th and the 21st.
     */
    public static void fillDuskMarch() {
        // dusk time march
        duskTimes.put("01:03", "07:50 PM"); //dd:mm
        duskTimes.put("02:03", "07:50 PM");
        duskTimes.put("03:03", "07:50 PM");
        duskTimes.put("04:03", "07:50 PM");
        duskTimes.put("05:03", "07:50 PM");
        duskTimes.put("06:03", "07:50 PM");
        duskTimes.put("07:03", "07:50 PM");
        duskTimes.put("08:03", "07:51 PM");
        duskTimes.put("09:03", "07:51 PM");
        duskTimes.put("10:03", "07:51 PM");
        duskTimes.put("11:03", "07:51 PM");
        duskTimes.put("12:03", "07:51 PM");
        duskTimes.put("13:03", "07:51 PM");
        duskTimes.put("14:03", "07:51 PM");
        duskTimes.put("15:03", "07:51 PM");
        duskTimes.put("16:03", "07:51 PM");
        duskTimes.put("17:03", "07:51 PM");
        duskTimes.put("18:03", "07:51 PM");
        duskTimes.put("19:03", "07:51 PM");
        duskTimes.put("20:03", "07:51 PM");
        duskTimes.put("21:03", "07:52 PM");
        duskTimes.put("22:03", "07:52 PM");
        duskTimes.put("23:03", "07:52 PM");
        duskTimes.put("24:03", "07:52 PM");
        duskTimes.put("25:03", "07:52 PM");
        duskTimes.put("26:03", "07:52 PM");
        duskTimes.put("27:03", "07:52 PM");
        duskTimes.put("28:03", "07:52 PM");
        duskTimes.put("29:03", "07:52 PM");
        duskTimes.put("30:03", "07:52 PM");
        duskTimes.put("31:03", "07:52 PM");

    }

    /**
     * Writes 31 March evening entries. They go from "06:41 PM" to "06:44 PM". Like every fill
     * here, this method only adds entries and never clears the map, so entries for other months
     * stay in place.
     */
    public static void fillEveningMarch() {
        // evening time march
        eveningTimes3.put("01:03", "06:41 PM"); //dd:mm
        eveningTimes3.put("02:03", "06:41 PM");
        eveningTimes3.put("03:03", "06:42 PM");
        eveningTimes3.put("04:03", "06:42 PM");
        eveningTimes3.put("05:03", "06:42 PM");
        eveningTimes3.put("06:03", "06:42 PM");
        eveningTimes3.put("07:03", "06:42 PM");
        eveningTimes3.put("08:03", "06:42 PM");
        eveningTimes3.put("09:03", "06:42 PM");
        eveningTimes3.put("10:03", "06:42 PM");
        eveningTimes3.put("11:03", "06:43 PM");
        eveningTimes3.put("12:03", "06:43 PM");
        eveningTimes3.put("13:03", "06:43 PM");
        eveningTimes3.put("14:03", "06:43 PM");
        eveningTimes3.put("15:03", "06:43 PM");
        eveningTimes3.put("16:03", "06:43 PM");
        eveningTimes3.put("17:03", "06:43 PM");
        eveningTimes3.put("18:03", "06:43 PM");
        eveningTimes3.put("19:03", "06:43 PM");
        eveningTimes3.put("20:03", "06:43 PM");
        eveningTimes3.put("21:03", "06:43 PM");
        eveningTimes3.put("22:03", "06:43 PM");
        eveningTimes3.put("23:03", "06:43 PM");
        eveningTimes3.put("24:03", "06:43 PM");
        eveningTimes3.put("25:03", "06:43 PM");
        eveningTimes3.put("26:03", "06:44 PM");
        eveningTimes3.put("27:03", "06:44 PM");
        eveningTimes3.put("28:03", "06:44 PM");
        eveningTimes3.put("29:03", "06:44 PM");
        eveningTimes3.put("30:03", "06:44 PM");
        eveningTimes3.put("31:03", "06:44 PM");

    }


}
