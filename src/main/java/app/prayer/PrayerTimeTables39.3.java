/*
 * Fills five shared static maps with fixed per-day clock times, one loader per map and month, each
 * putting a "dd:MM" key (zero-padded day, then month) to an "hh:mm AM/PM" string. The maps are
 * public static fields that nothing here assigns, so a caller must set each one to a mutable Map
 * before running any loader, or the first put throws NullPointerException. Each loader writes only
 * keys of its own month, so loaders that share a map never overwrite each other and may run in any
 * order; running one again puts identical values. The two batch methods run twelve further loaders
 * in calendar order, and lookups afterwards are plain Map.get calls with a key such as "20:09".
 */
package app.prayer;

import java.util.Map;

// Static prayer-time lookup tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
public abstract class PrayerTimeTables39 {
    /**
     * Filled by the loadMaghrib* methods with early-evening values, from about 05:45 PM in
     * November to 06:52 PM at the end of May; it is a raw Map, so get returns Object and callers
     * must cast to String.
     */
    public static Map afternoonTimes;
    /**
     * Filled here only by the loadDhuhr* methods, with values just after noon, such as "12:27 PM"
     * on "01:09" down to "12:11 PM" from late October through mid-November.
     */
    public static Map imsakTimes;
    /**
     * Filled by the loadIsha* methods with evening values between 07:15 PM and 07:59 PM; the
     * September, October and November keys sit in the same map as the May keys.
     */
    public static Map timesM;
    /**
     * Filled by loadAsrSeptember and loadAsrOctober with mid-afternoon values that stay within
     * 03:34 PM to 03:39 PM across both months.
     */
    public static Map secondBaseTimes;
    /**
     * Holds morning AM values written by loadFajrMarch, loadFajrJune and loadFajrJuly; the three
     * use distinct month suffixes (03, 06, 07), so their entries sit side by side in one map.
     */
    public static Map fillAfternoonJul;

    /**
     * Puts thirty keys, "01:11" to "30:11", into imsakTimes and none for "31:11", so a get for
     * that key returns null. Values stay flat in runs: 12:11 PM for days 1–17, 12:12 PM for 18–23
     * and 12:14 PM for 24–30, so imsakTimes.get("20:11") gives "12:12 PM".
     */
    public static void loadDhuhrNovember() {
        imsakTimes.put("01:11", "12:11 PM");
        imsakTimes.put("02:11", "12:11 PM");
        imsakTimes.put("03:11", "12:11 PM");
        imsakTimes.put("04:11", "12:11 PM");
        imsakTimes.put("05:11", "12:11 PM");
        imsakTimes.put("06:11", "12:11 PM");
        imsakTimes.put("07:11", "12:11 PM");
        imsakTimes.put("08:11", "12:11 PM");
        imsakTimes.put("09:11", "12:11 PM");
        imsakTimes.put("10:11", "12:11 PM");
        imsakTimes.put("11:11", "12:11 PM");
        imsakTimes.put("12:11", "12:11 PM");
        imsakTimes.put("13:11", "12:11 PM");
        imsakTimes.put("14:11", "12:11 PM");
        imsakTimes.put("15:11", "12:11 PM");
        imsakTimes.put("16:11", "12:11 PM");
        imsakTimes.put("17:11", "12:11 PM");
        imsakTimes.put("18:11", "12:12 PM");
        imsakTimes.put("19:11", "12:12 PM");
        imsakTimes.put("20:11", "12:12 PM");
        imsakTimes.put("21:11", "12:12 PM");
        imsakTimes.put("22:11", "12:12 PM");
        imsakTimes.put("23:11", "12:12 PM");
        imsakTimes.put("24:11", "12:14 PM");
        imsakTimes.put("25:11", "12:14 PM");
        imsakTimes.put("26:11", "12:14 PM");
        imsakTimes.put("27:11", "12:14 PM");
        imsakTimes.put("28:11", "12:14 PM");
        imsakTimes.put("29:11", "12:14 PM");
        imsakTimes.put("30:11", "12:14 PM");
    }

    /**
     * Puts all 31 May keys into timesM in runs of about six days, stepping from 07:51 PM to 07:59
     * PM; for example "10:05" falls in the 6th–11th run and maps to "07:54 PM". Only "dd:05" keys
     * are touched, so other months already in timesM keep their values.
     */
    public static void loadIshaMay() {
        timesM.put("01:05", "07:51 PM");
        timesM.put("02:05", "07:51 PM");
        timesM.put("03:05", "07:51 PM");
        timesM.put("04:05", "07:51 PM");
        timesM.put("05:05", "07:51 PM");
        timesM.put("06:05", "07:54 PM");
        timesM.put("07:05", "07:54 PM");
        timesM.put("08:05", "07:54 PM");
        timesM.put("09:05", "07:54 PM");
        timesM.put("10:05", "07:54 PM");
        timesM.put("11:05", "07:54 PM");
        timesM.put("12:05", "07:55 PM");
        timesM.put("13:05", "07:55 PM");
        timesM.put("14:05", "07:55 PM");
        timesM.put("15:05", "07:55 PM");
        timesM.put("16:05", "07:55 PM");
        timesM.put("17:05", "07:55 PM");
        timesM.put("18:05", "07:57 PM");
        timesM.put("19:05", "07:57 PM");
        timesM.put("20:05", "07:57 PM");
        timesM.put("21:05", "07:57 PM");
        timesM.put("22:05", "07:57 PM");
        timesM.put("23:05", "07:57 PM");
        timesM.put("24:05", "07:59 PM");
        timesM.put("25:05", "07:59 PM");
        timesM.put("26:05", "07:59 PM");
        timesM.put("27:05", "07:59 PM");
        timesM.put("28:05", "07:59 PM");
        timesM.put("29:05", "07:59 PM");
        timesM.put("30:05", "07:59 PM");
        timesM.put("31:05", "07:59 PM");
    }

    /**
     * Writes May's 31 keys into afternoonTimes, with values spanning 06:42 PM on "01:05" to 06:52
     * PM on "30:05" and "31:05". Each key is put once, so the value read back for a day is exactly
     * the one on its line; "23:05", for instance, reads back "06:50 PM".
     */
    public static void loadMaghribMay() {
        afternoonTimes.put("01:05", "06:42 PM");
        afternoonTimes.put("02:05", "06:43 PM");
        afternoonTimes.put("03:05", "06:43 PM");
        afternoonTimes.put("04:05", "06:43 PM");
        afternoonTimes.put("05:05", "06:43 PM");
        afternoonTimes.put("06:05", "06:44 PM");
        afternoonTimes.put("07:05", "06:43 PM");
        afternoonTimes.put("08:05", "06:43 PM");
        afternoonTimes.put("09:05", "06:44 PM");
        afternoonTimes.put("10:05", "06:44 PM");
        afternoonTimes.put("11:05", "06:45 PM");
        afternoonTimes.put("12:05", "06:45 PM");
        afternoonTimes.put("13:05", "06:46 PM");
        afternoonTimes.put("14:05", "06:46 PM");
        afternoonTimes.put("15:05", "06:46 PM");
        afternoonTimes.put("16:05", "06:46 PM");
        afternoonTimes.put("17:05", "06:47 PM");
        afternoonTimes.put("18:05", "06:47 PM");
        afternoonTimes.put("19:05", "06:47 PM");
        afternoonTimes.put("20:05", "06:48 PM");
        afternoonTimes.put("21:05", "06:48 PM");
        afternoonTimes.put("22:05", "06:48 PM");
        afternoonTimes.put("23:05", "06:50 PM");
        afternoonTimes.put("24:05", "06:50 PM");
        afternoonTimes.put("25:05", "06:50 PM");
        afternoonTimes.put("26:05", "06:50 PM");
        afternoonTimes.put("27:05", "06:51 PM");
        afternoonTimes.put("28:05", "06:51 PM");
        afternoonTimes.put("29:05", "06:51 PM");
        afternoonTimes.put("30:05", "06:52 PM");
        afternoonTimes.put("31:05", "06:52 PM");
    }

    /**
     * Puts July's 31 keys into fillAfternoonJul, all AM values from 06:07 AM to 06:14 AM, each
     * held for two to six days; "19:07" returns "06:12 AM". The keys end in ":07", so this loader
     * and loadFajrJune ("dd:06") write separate entries in the same map.
     */
    public static void loadFajrJuly() {
        fillAfternoonJul.put("01:07", "06:07 AM");
        fillAfternoonJul.put("02:07", "06:07 AM");
        fillAfternoonJul.put("03:07", "06:07 AM");
        fillAfternoonJul.put("04:07", "06:08 AM");
        fillAfternoonJul.put("05:07", "06:08 AM");
        fillAfternoonJul.put("06:07", "06:08 AM");
        fillAfternoonJul.put("07:07", "06:09 AM");
        fillAfternoonJul.put("08:07", "06:09 AM");
        fillAfternoonJul.put("09:07", "06:09 AM");
        fillAfternoonJul.put("10:07", "06:10 AM");
        fillAfternoonJul.put("11:07", "06:10 AM");
        fillAfternoonJul.put("12:07", "06:10 AM");
        fillAfternoonJul.put("13:07", "06:11 AM");
        fillAfternoonJul.put("14:07", "06:11 AM");
        fillAfternoonJul.put("15:07", "06:11 AM");
        fillAfternoonJul.put("16:07", "06:11 AM");
        fillAfternoonJul.put("17:07", "06:11 AM");
        fillAfternoonJul.put("18:07", "06:11 AM");
        fillAfternoonJul.put("19:07", "06:12 AM");
        fillAfternoonJul.put("20:07", "06:12 AM");
        fillAfternoonJul.put("21:07", "06:12 AM");
        fillAfternoonJul.put("22:07", "06:13 AM");
        fillAfternoonJul.put("23:07", "06:13 AM");
        fillAfternoonJul.put("24:07", "06:13 AM");
        fillAfternoonJul.put("25:07", "06:13 AM");
        fillAfternoonJul.put("26:07", "06:13 AM");
        fillAfternoonJul.put("27:07", "06:13 AM");
        fillAfternoonJul.put("28:07", "06:14 AM");
        fillAfternoonJul.put("29:07", "06:14 AM");
        fillAfternoonJul.put("30:07", "06:14 AM");
        fillAfternoonJul.put("31:07", "06:14 AM");
    }

    /**
     * Fills the October keys of secondBaseTimes with values that step down one minute at a time:
     * 03:37 PM through the 9th, 03:36 PM from the 10th, 03:35 PM from the 16th and 03:34 PM from
     * the 22nd to the 31st.
     */
    public static void loadAsrOctober() {
        secondBaseTimes.put("01:10", "03:37 PM");
        secondBaseTimes.put("02:10", "03:37 PM");
        secondBaseTimes.put("03:10", "03:37 PM");
        secondBaseTimes.put("04:10", "03:37 PM");
        secondBaseTimes.put("05:10", "03:37 PM");
        secondBaseTimes.put("06:10", "03:37 PM");
        secondBaseTimes.put("07:10", "03:37 PM");
        secondBaseTimes.put("08:10", "03:37 PM");
        secondBaseTimes.put("09:10", "03:37 PM");
        secondBaseTimes.put("10:10", "03:36 PM");
        secondBaseTimes.put("11:10", "03:36 PM");
        secondBaseTimes.put("12:10", "03:36 PM");
        secondBaseTimes.put("13:10", "03:36 PM");
        secondBaseTimes.put("14:10", "03:36 PM");
        secondBaseTimes.put("15:10", "03:36 PM");
        secondBaseTimes.put("16:10", "03:35 PM");
        secondBaseTimes.put("17:10", "03:35 PM");
        secondBaseTimes.put("18:10", "03:35 PM");
        secondBaseTimes.put("19:10", "03:35 PM");
        secondBaseTimes.put("20:10", "03:35 PM");
        secondBaseTimes.put("21:10", "03:35 PM");
        secondBaseTimes.put("22:10", "03:34 PM");
        secondBaseTimes.put("23:10", "03:34 PM");
        secondBaseTimes.put("24:10", "03:34 PM");
        secondBaseTimes.put("25:10", "03:34 PM");
        secondBaseTimes.put("26:10", "03:34 PM");
        secondBaseTimes.put("27:10", "03:34 PM");
        secondBaseTimes.put("28:10", "03:34 PM");
        secondBaseTimes.put("29:10", "03:34 PM");
        secondBaseTimes.put("30:10", "03:34 PM");
        secondBaseTimes.put("31:10", "03:34 PM");
    }

    /**
     * Adds October's keys to imsakTimes alongside September's and November's, with the ":10"
     * suffix keeping them apart. Values fall in runs from 12:17 PM to 12:11 PM, and the last run
     * (24th–31st) matches November's opening value, so "31:10" and "01:11" both give "12:11 PM".
     */
    public static void loadDhuhrOctober() {
        imsakTimes.put("01:10", "12:17 PM");
        imsakTimes.put("02:10", "12:17 PM");
        imsakTimes.put("03:10", "12:17 PM");
        imsakTimes.put("04:10", "12:17 PM");
        imsakTimes.put("05:10", "12:17 PM");
        imsakTimes.put("06:10", "12:15 PM");
        imsakTimes.put("07:10", "12:15 PM");
        imsakTimes.put("08:10", "12:15 PM");
        imsakTimes.put("09:10", "12:15 PM");
        imsakTimes.put("10:10", "12:15 PM");
        imsakTimes.put("11:10", "12:15 PM");
        imsakTimes.put("12:10", "12:14 PM");
        imsakTimes.put("13:10", "12:14 PM");
        imsakTimes.put("14:10", "12:14 PM");
        imsakTimes.put("15:10", "12:14 PM");
        imsakTimes.put("16:10", "12:14 PM");
        imsakTimes.put("17:10", "12:14 PM");
        imsakTimes.put("18:10", "12:12 PM");
        imsakTimes.put("19:10", "12:12 PM");
        imsakTimes.put("20:10", "12:12 PM");
        imsakTimes.put("21:10", "12:12 PM");
        imsakTimes.put("22:10", "12:12 PM");
        imsakTimes.put("23:10", "12:12 PM");
        imsakTimes.put("24:10", "12:11 PM");
        imsakTimes.put("25:10", "12:11 PM");
        imsakTimes.put("26:10", "12:11 PM");
        imsakTimes.put("27:10", "12:11 PM");
        imsakTimes.put("28:10", "12:11 PM");
        imsakTimes.put("29:10", "12:11 PM");
        imsakTimes.put("30:10", "12:11 PM");
        imsakTimes.put("31:10", "12:11 PM");
    }

    /**
     * Puts "01:11" to "30:11" into timesM, with 07:15 PM for days 1–17, 07:16 PM for 18–23 and
     * 07:17 PM for 24–30. These day ranges are the same as the runs in loadDhuhrNovember, though
     * the values differ.
     */
    public static void loadIshaNovember() {
        timesM.put("01:11", "07:15 PM");
        timesM.put("02:11", "07:15 PM");
        timesM.put("03:11", "07:15 PM");
        timesM.put("04:11", "07:15 PM");
        timesM.put("05:11", "07:15 PM");
        timesM.put("06:11", "07:15 PM");
        timesM.put("07:11", "07:15 PM");
        timesM.put("08:11", "07:15 PM");
        timesM.put("09:11", "07:15 PM");
        timesM.put("10:11", "07:15 PM");
        timesM.put("11:11", "07:15 PM");
        timesM.put("12:11", "07:15 PM");
        timesM.put("13:11", "07:15 PM");
        timesM.put("14:11", "07:15 PM");
        timesM.put("15:11", "07:15 PM");
        timesM.put("16:11", "07:15 PM");
        timesM.put("17:11", "07:15 PM");
        timesM.put("18:11", "07:16 PM");
        timesM.put("19:11", "07:16 PM");
        timesM.put("20:11", "07:16 PM");
        timesM.put("21:11", "07:16 PM");
        timesM.put("22:11", "07:16 PM");
        timesM.put("23:11", "07:16 PM");
        timesM.put("24:11", "07:17 PM");
        timesM.put("25:11", "07:17 PM");
        timesM.put("26:11", "07:17 PM");
        timesM.put("27:11", "07:17 PM");
        timesM.put("28:11", "07:17 PM");
        timesM.put("29:11", "07:17 PM");
        timesM.put("30:11", "07:17 PM");
    }

    /**
     * Writes November's thirty days into afternoonTimes; values move by at most one minute between
     * days and stay between 05:45 PM and 05:52 PM. "01:11" starts at 05:52 PM, the same value
     * loadMaghribOctober gives "30:10" and "31:10".
     */
    public static void loadMaghribNovember() {
        afternoonTimes.put("01:11", "05:52 PM");
        afternoonTimes.put("02:11", "05:51 PM");
        afternoonTimes.put("03:11", "05:50 PM");
        afternoonTimes.put("04:11", "05:50 PM");
        afternoonTimes.put("05:11", "05:49 PM");
        afternoonTimes.put("06:11", "05:49 PM");
        afternoonTimes.put("07:11", "05:49 PM");
        afternoonTimes.put("08:11", "05:48 PM");
        afternoonTimes.put("09:11", "05:48 PM");
        afternoonTimes.put("10:11", "05:48 PM");
        afternoonTimes.put("11:11", "05:47 PM");
        afternoonTimes.put("12:11", "05:47 PM");
        afternoonTimes.put("13:11", "05:46 PM");
        afternoonTimes.put("14:11", "05:46 PM");
        afternoonTimes.put("15:11", "05:47 PM");
        afternoonTimes.put("16:11", "05:46 PM");
        afternoonTimes.put("17:11", "05:46 PM");
        afternoonTimes.put("18:11", "05:46 PM");
        afternoonTimes.put("19:11", "05:46 PM");
        afternoonTimes.put("20:11", "05:46 PM");
        afternoonTimes.put("21:11", "05:46 PM");
        afternoonTimes.put("22:11", "05:46 PM");
        afternoonTimes.put("23:11", "05:45 PM");
        afternoonTimes.put("24:11", "05:46 PM");
        afternoonTimes.put("25:11", "05:46 PM");
        afternoonTimes.put("26:11", "05:45 PM");
        afternoonTimes.put("27:11", "05:46 PM");
        afternoonTimes.put("28:11", "05:46 PM");
        afternoonTimes.put("29:11", "05:46 PM");
        afternoonTimes.put("30:11", "05:46 PM");
    }

    /**
     * Puts June's thirty keys into fillAfternoonJul, from 06:02 AM for days 1–9 up to 06:07 AM for
     * days 28–30; "30:06" and loadFajrJuly's "01:07" both give "06:07 AM", so the values carry on
     * across the month boundary.
     */
    public static void loadFajrJune() {
        fillAfternoonJul.put("01:06", "06:02 AM");
        fillAfternoonJul.put("02:06", "06:02 AM");
        fillAfternoonJul.put("03:06", "06:02 AM");
        fillAfternoonJul.put("04:06", "06:02 AM");
        fillAfternoonJul.put("05:06", "06:02 AM");
        fillAfternoonJul.put("06:06", "06:02 AM");
        fillAfternoonJul.put("07:06", "06:02 AM");
        fillAfternoonJul.put("08:06", "06:02 AM");
        fillAfternoonJul.put("09:06", "06:02 AM");
        fillAfternoonJul.put("10:06", "06:03 AM");
        fillAfternoonJul.put("11:06", "06:03 AM");
        fillAfternoonJul.put("12:06", "06:03 AM");
        fillAfternoonJul.put("13:06", "06:03 AM");
        fillAfternoonJul.put("14:06", "06:03 AM");
        fillAfternoonJul.put("15:06", "06:03 AM");
        fillAfternoonJul.put("16:06", "06:04 AM");
        fillAfternoonJul.put("17:06", "06:04 AM");
        fillAfternoonJul.put("18:06", "06:04 AM");
        fillAfternoonJul.put("19:06", "06:04 AM");
        fillAfternoonJul.put("20:06", "06:04 AM");
        fillAfternoonJul.put("21:06", "06:04 AM");
        fillAfternoonJul.put("22:06", "06:05 AM");
        fillAfternoonJul.put("23:06", "06:05 AM");
        fillAfternoonJul.put("24:06", "06:05 AM");
        fillAfternoonJul.put("25:06", "06:06 AM");
        fillAfternoonJul.put("26:06", "06:06 AM");
        fillAfternoonJul.put("27:06", "06:06 AM");
        fillAfternoonJul.put("28:06", "06:07 AM");
        fillAfternoonJul.put("29:06", "06:07 AM");
        fillAfternoonJul.put("30:06", "06:07 AM");
    }

    /**
     * Fills secondBaseTimes for September with values between 03:37 PM and 03:39 PM: 03:37 PM for
     * days 1–3, 03:38 PM for most days and 03:39 PM only for the 22nd to 24th. The keys end in
     * ":09", so the entries from loadAsrOctober are left untouched.
     */
    public static void loadAsrSeptember() {
        secondBaseTimes.put("01:09", "03:37 PM");
        secondBaseTimes.put("02:09", "03:37 PM");
        secondBaseTimes.put("03:09", "03:37 PM");
        secondBaseTimes.put("04:09", "03:38 PM");
        secondBaseTimes.put("05:09", "03:38 PM");
        secondBaseTimes.put("06:09", "03:38 PM");
        secondBaseTimes.put("07:09", "03:38 PM");
        secondBaseTimes.put("08:09", "03:38 PM");
        secondBaseTimes.put("09:09", "03:38 PM");
        secondBaseTimes.put("10:09", "03:38 PM");
        secondBaseTimes.put("11:09", "03:38 PM");
        secondBaseTimes.put("12:09", "03:38 PM");
        secondBaseTimes.put("13:09", "03:38 PM");
        secondBaseTimes.put("14:09", "03:38 PM");
        secondBaseTimes.put("15:09", "03:38 PM");
        secondBaseTimes.put("16:09", "03:38 PM");
        secondBaseTimes.put("17:09", "03:38 PM");
        secondBaseTimes.put("18:09", "03:38 PM");
        secondBaseTimes.put("19:09", "03:38 PM");
        secondBaseTimes.put("20:09", "03:38 PM");
        secondBaseTimes.put("21:09", "03:38 PM");
        secondBaseTimes.put("22:09", "03:39 PM");
        secondBaseTimes.put("23:09", "03:39 PM");
        secondBaseTimes.put("24:09", "03:39 PM");
        secondBaseTimes.put("25:09", "03:38 PM");
        secondBaseTimes.put("26:09", "03:38 PM");
        secondBaseTimes.put("27:09", "03:38 PM");
        secondBaseTimes.put("28:09", "03:38 PM");
        secondBaseTimes.put("29:09", "03:38 PM");
        secondBaseTimes.put("30:09", "03:38 PM");
    }

    /**
     * Adds September keys to imsakTimes in runs falling from 12:27 PM to 12:19 PM; "15:09" sits in
     * the 12th–17th run and reads "12:24 PM". The drops between runs are one, two or three minutes
     * rather than a fixed step.
     */
    public static void loadDhuhrSeptember() {
        imsakTimes.put("01:09", "12:27 PM");
        imsakTimes.put("02:09", "12:27 PM");
        imsakTimes.put("03:09", "12:27 PM");
        imsakTimes.put("04:09", "12:27 PM");
        imsakTimes.put("05:09", "12:27 PM");
        imsakTimes.put("06:09", "12:26 PM");
        imsakTimes.put("07:09", "12:26 PM");
        imsakTimes.put("08:09", "12:26 PM");
        imsakTimes.put("09:09", "12:26 PM");
        imsakTimes.put("10:09", "12:26 PM");
        imsakTimes.put("11:09", "12:26 PM");
        imsakTimes.put("12:09", "12:24 PM");
        imsakTimes.put("13:09", "12:24 PM");
        imsakTimes.put("14:09", "12:24 PM");
        imsakTimes.put("15:09", "12:24 PM");
        imsakTimes.put("16:09", "12:24 PM");
        imsakTimes.put("17:09", "12:24 PM");
        imsakTimes.put("18:09", "12:21 PM");
        imsakTimes.put("19:09", "12:21 PM");
        imsakTimes.put("20:09", "12:21 PM");
        imsakTimes.put("21:09", "12:21 PM");
        imsakTimes.put("22:09", "12:21 PM");
        imsakTimes.put("23:09", "12:21 PM");
        imsakTimes.put("24:09", "12:19 PM");
        imsakTimes.put("25:09", "12:19 PM");
        imsakTimes.put("26:09", "12:19 PM");
        imsakTimes.put("27:09", "12:19 PM");
        imsakTimes.put("28:09", "12:19 PM");
        imsakTimes.put("29:09", "12:19 PM");
        imsakTimes.put("30:09", "12:19 PM");
    }

    /**
     * Puts October's 31 keys into timesM in the runs 1–5, 6–11, 12–17, 18–23 and 24–31, matching
     * loadDhuhrOctober, with values falling from 07:26 PM to 07:16 PM. Tracing "18:10": it opens
     * the 18th–23rd run, so the lookup returns "07:18 PM".
     */
    public static void loadIshaOctober() {
        timesM.put("01:10", "07:26 PM");
        timesM.put("02:10", "07:26 PM");
        timesM.put("03:10", "07:26 PM");
        timesM.put("04:10", "07:26 PM");
        timesM.put("05:10", "07:26 PM");
        timesM.put("06:10", "07:23 PM");
        timesM.put("07:10", "07:23 PM");
        timesM.put("08:10", "07:23 PM");
        timesM.put("09:10", "07:23 PM");
        timesM.put("10:10", "07:23 PM");
        timesM.put("11:10", "07:23 PM");
        timesM.put("12:10", "07:20 PM");
        timesM.put("13:10", "07:20 PM");
        timesM.put("14:10", "07:20 PM");
        timesM.put("15:10", "07:20 PM");
        timesM.put("16:10", "07:20 PM");
        timesM.put("17:10", "07:20 PM");
        timesM.put("18:10", "07:18 PM");
        timesM.put("19:10", "07:18 PM");
        timesM.put("20:10", "07:18 PM");
        timesM.put("21:10", "07:18 PM");
        timesM.put("22:10", "07:18 PM");
        timesM.put("23:10", "07:18 PM");
        timesM.put("24:10", "07:16 PM");
        timesM.put("25:10", "07:16 PM");
        timesM.put("26:10", "07:16 PM");
        timesM.put("27:10", "07:16 PM");
        timesM.put("28:10", "07:16 PM");
        timesM.put("29:10", "07:16 PM");
        timesM.put("30:10", "07:16 PM");
        timesM.put("31:10", "07:16 PM");
    }

    /**
     * Fills afternoonTimes for October with day-by-day values from 06:12 PM on "01:10" down to
     * 05:52 PM on "30:10" and "31:10", which loadMaghribNovember's "01:11" repeats. A get for
     * "16:10" returns "05:59 PM".
     */
    public static void loadMaghribOctober() {
        afternoonTimes.put("01:10", "06:12 PM");
        afternoonTimes.put("02:10", "06:10 PM");
        afternoonTimes.put("03:10", "06:10 PM");
        afternoonTimes.put("04:10", "06:09 PM");
        afternoonTimes.put("05:10", "06:08 PM");
        afternoonTimes.put("06:10", "06:07 PM");
        afternoonTimes.put("07:10", "06:07 PM");
        afternoonTimes.put("08:10", "06:06 PM");
        afternoonTimes.put("09:10", "06:05 PM");
        afternoonTimes.put("10:10", "06:04 PM");
        afternoonTimes.put("11:10", "06:03 PM");
        afternoonTimes.put("12:10", "06:03 PM");
        afternoonTimes.put("13:10", "06:01 PM");
        afternoonTimes.put("14:10", "06:01 PM");
        afternoonTimes.put("15:10", "06:02 PM");
        afternoonTimes.put("16:10", "05:59 PM");
        afternoonTimes.put("17:10", "05:59 PM");
        afternoonTimes.put("18:10", "05:58 PM");
        afternoonTimes.put("19:10", "05:57 PM");
        afternoonTimes.put("20:10", "05:57 PM");
        afternoonTimes.put("21:10", "05:57 PM");
        afternoonTimes.put("22:10", "05:56 PM");
        afternoonTimes.put("23:10", "05:55 PM");
        afternoonTimes.put("24:10", "05:54 PM");
        afternoonTimes.put("25:10", "05:54 PM");
        afternoonTimes.put("26:10", "05:54 PM");
        afternoonTimes.put("27:10", "05:53 PM");
        afternoonTimes.put("28:10", "05:53 PM");
        afternoonTimes.put("29:10", "05:53 PM");
        afternoonTimes.put("30:10", "05:52 PM");
        afternoonTimes.put("31:10", "05:52 PM");
    }

    /**
     * Puts March keys into fillAfternoonJul in three-day runs, each one or two minutes earlier
     * than the last, from 06:41 AM on days 1–3 to 06:25 AM on days 28–31; the last run has four
     * days because March has 31. "14:03" gives "06:34 AM".
     */
    public static void loadFajrMarch() {
        fillAfternoonJul.put("01:03", "06:41 AM");
        fillAfternoonJul.put("02:03", "06:41 AM");
        fillAfternoonJul.put("03:03", "06:41 AM");
        fillAfternoonJul.put("04:03", "06:39 AM");
        fillAfternoonJul.put("05:03", "06:39 AM");
        fillAfternoonJul.put("06:03", "06:39 AM");
        fillAfternoonJul.put("07:03", "06:38 AM");
        fillAfternoonJul.put("08:03", "06:38 AM");
        fillAfternoonJul.put("09:03", "06:38 AM");
        fillAfternoonJul.put("10:03", "06:36 AM");
        fillAfternoonJul.put("11:03", "06:36 AM");
        fillAfternoonJul.put("12:03", "06:36 AM");
        fillAfternoonJul.put("13:03", "06:34 AM");
        fillAfternoonJul.put("14:03", "06:34 AM");
        fillAfternoonJul.put("15:03", "06:34 AM");
        fillAfternoonJul.put("16:03", "06:33 AM");
        fillAfternoonJul.put("17:03", "06:33 AM");
        fillAfternoonJul.put("18:03", "06:33 AM");
        fillAfternoonJul.put("19:03", "06:31 AM");
        fillAfternoonJul.put("20:03", "06:31 AM");
        fillAfternoonJul.put("21:03", "06:31 AM");
        fillAfternoonJul.put("22:03", "06:29 AM");
        fillAfternoonJul.put("23:03", "06:29 AM");
        fillAfternoonJul.put("24:03", "06:29 AM");
        fillAfternoonJul.put("25:03", "06:27 AM");
        fillAfternoonJul.put("26:03", "06:27 AM");
        fillAfternoonJul.put("27:03", "06:27 AM");
        fillAfternoonJul.put("28:03", "06:25 AM");
        fillAfternoonJul.put("29:03", "06:25 AM");
        fillAfternoonJul.put("30:03", "06:25 AM");
        fillAfternoonJul.put("31:03", "06:25 AM");
    }

    // Runs the first group of monthly table loaders.
    public static void loadFirstBatch() {
        // Runs one loader per month, January first and December last; each call finishes before
        // the next starts, so if one throws, the later months are not loaded, while earlier ones
        // keep whatever they already put.
        loadNoonJanuary();
        loadDhuhrFebruary();
        loadAsrMarch();
        fillAsrApril();
        loadAsrMay();
        loadNoonJune();
        loadNoonJuly();
        fillAsrAugust();
        loadAfternoonTimesSeptember();
        loadAfternoonTimesOctober();
        loadAsrNovember();
        fillAsrDecember();
    }

    // Runs the second group of monthly table loaders.
    public static void loadSecondBatch() {
        // Follows the same January-to-December order as loadFirstBatch with a second set of
        // loaders; the batches are separate methods, so a caller must invoke both to load both
        // sets.
        loadDawnJanuary();
        loadDawnFebruary();
        loadFajrMarch2();
        fillFajrApril();
        loadFajrMay();
        loadFajrJune2();
        loadDawnJuly();
        fillFajrAugust();
        loadMorningTimesSeptember();
        loadMorningTimesOctober();
        loadMorningTimesNovember();
        fillFajrDecember();
    }

    /**
     * Writes September's thirty keys into timesM in the same runs as loadIshaOctober, each run
     * four minutes earlier than the one before: 07:47, 07:43, 07:39, 07:35 and 07:31 PM. Tracing
     * "20:09": it falls in the 18th–23rd run, so timesM.get("20:09") returns "07:35 PM".
     */
    public static void loadIshaSeptember() {
        timesM.put("01:09", "07:47 PM");
        timesM.put("02:09", "07:47 PM");
        timesM.put("03:09", "07:47 PM");
        timesM.put("04:09", "07:47 PM");
        timesM.put("05:09", "07:47 PM");
        timesM.put("06:09", "07:43 PM");
        timesM.put("07:09", "07:43 PM");
        timesM.put("08:09", "07:43 PM");
        timesM.put("09:09", "07:43 PM");
        timesM.put("10:09", "07:43 PM");
        timesM.put("11:09", "07:43 PM");
        timesM.put("12:09", "07:39 PM");
        timesM.put("13:09", "07:39 PM");
        timesM.put("14:09", "07:39 PM");
        timesM.put("15:09", "07:39 PM");
        timesM.put("16:09", "07:39 PM");
        timesM.put("17:09", "07:39 PM");
        timesM.put("18:09", "07:35 PM");
        timesM.put("19:09", "07:35 PM");
        timesM.put("20:09", "07:35 PM");
        timesM.put("21:09", "07:35 PM");
        timesM.put("22:09", "07:35 PM");
        timesM.put("23:09", "07:35 PM");
        timesM.put("24:09", "07:31 PM");
        timesM.put("25:09", "07:31 PM");
        timesM.put("26:09", "07:31 PM");
        timesM.put("27:09", "07:31 PM");
        timesM.put("28:09", "07:31 PM");
        timesM.put("29:09", "07:31 PM");
        timesM.put("30:09", "07:31 PM");
    }
}
