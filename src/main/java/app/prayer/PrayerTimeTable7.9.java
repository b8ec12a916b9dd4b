package app.prayer;

import java.util.Map;

// Fills the prayer time maps for several months. Keys are "dd:MM", values are 12-hour clock times.
public abstract class PrayerTimeTable7 {

    /**
     * Raw Map fields, never assigned in this class; each must be set to a map before any loader
     * touching it runs, or that loader throws NullPointerException on its first put.
     */
    public static Map baseTimes;
    public static Map dhuhrTimes;
    public static Map dawnTimes;
    public static Map eveningTimes;
    public static Map sunriseTimes;
    public static Map asrTimes;
    public static Map maghribTimes;

    /**
     * Every key is day then month, both zero-padded to two digits, so 5 December is "05:12"; a
     * lookup built as "5:12" or "12:05" finds nothing or the wrong month.
     */
    public static void loadSunriseDecember() {
        sunriseTimes.put("01:12", "06:40 AM");
        sunriseTimes.put("02:12", "06:40 AM");
        sunriseTimes.put("03:12", "06:41 AM");
        sunriseTimes.put("04:12", "06:42 AM");
        sunriseTimes.put("05:12", "06:43 AM");
        sunriseTimes.put("06:12", "06:43 AM");
        sunriseTimes.put("07:12", "06:44 AM");
        sunriseTimes.put("08:12", "06:45 AM");
        sunriseTimes.put("09:12", "06:45 AM");
        sunriseTimes.put("10:12", "06:46 AM");
        sunriseTimes.put("11:12", "06:47 AM");
        sunriseTimes.put("12:12", "06:47 AM");
        sunriseTimes.put("13:12", "06:48 AM");
        sunriseTimes.put("14:12", "06:48 AM");
        sunriseTimes.put("15:12", "06:49 AM");
        sunriseTimes.put("16:12", "06:50 AM");
        sunriseTimes.put("17:12", "06:50 AM");
        sunriseTimes.put("18:12", "06:51 AM");
        sunriseTimes.put("19:12", "06:51 AM");
        sunriseTimes.put("20:12", "06:52 AM");
        sunriseTimes.put("21:12", "06:52 AM");
        sunriseTimes.put("22:12", "06:53 AM");
        sunriseTimes.put("23:12", "06:53 AM");
        sunriseTimes.put("24:12", "06:54 AM");
        sunriseTimes.put("25:12", "06:54 AM");
        sunriseTimes.put("26:12", "06:55 AM");
        sunriseTimes.put("27:12", "06:55 AM");
        sunriseTimes.put("28:12", "06:56 AM");
        sunriseTimes.put("29:12", "06:56 AM");
        sunriseTimes.put("30:12", "06:56 AM");
        sunriseTimes.put("31:12", "06:57 AM");
    }

    /**
     * Fills baseTimes for July, not a map named after Fajr; callers reading July Fajr values must
     * read baseTimes.
     */
    public static void loadFajrJuly() {
        baseTimes.put("01:07","04:00 AM");
        baseTimes.put("02:07","04:00 AM");
        baseTimes.put("03:07","04:01 AM");
        baseTimes.put("04:07","04:01 AM");
        baseTimes.put("05:07","04:02 AM");
        baseTimes.put("06:07","04:02 AM");
        baseTimes.put("07:07","04:03 AM");
        baseTimes.put("08:07","04:03 AM");
        baseTimes.put("09:07","04:04 AM");
        baseTimes.put("10:07","04:04 AM");
        baseTimes.put("11:07","04:05 AM");
        baseTimes.put("12:07","04:05 AM");
        baseTimes.put("13:07","04:06 AM");
        baseTimes.put("14:07","04:07 AM");
        baseTimes.put("15:07","04:07 AM");
        baseTimes.put("16:07","04:08 AM");
        baseTimes.put("17:07","04:09 AM");
        baseTimes.put("18:07","04:09 AM");
        baseTimes.put("19:07","04:10 AM");
        baseTimes.put("20:07","04:10 AM");
        baseTimes.put("21:07","04:11 AM");
        baseTimes.put("22:07","04:12 AM");
        baseTimes.put("23:07","04:13 AM");
        baseTimes.put("24:07","04:13 AM");
        baseTimes.put("25:07","04:14 AM");
        baseTimes.put("26:07","04:15 AM");
        baseTimes.put("27:07","04:15 AM");
        baseTimes.put("28:07","04:16 AM");
        baseTimes.put("29:07","04:17 AM");
        baseTimes.put("30:07","04:17 AM");
        baseTimes.put("31:07","04:18 AM");
    }

    /**
     * Values are 12-hour strings with a leading zero and an AM or PM suffix, such as "07:16 PM";
     * comparing them as text orders AM and PM times wrongly, so parse before comparing.
     */
    public static void loadMaghribJuly() {
        maghribTimes.put("01:07", "07:16 PM");
        maghribTimes.put("02:07", "07:16 PM");
        maghribTimes.put("03:07", "07:16 PM");
        maghribTimes.put("04:07", "07:16 PM");
        maghribTimes.put("05:07", "07:16 PM");
        maghribTimes.put("06:07", "07:16 PM");
        maghribTimes.put("07:07", "07:16 PM");
        maghribTimes.put("08:07", "07:15 PM");
        maghribTimes.put("09:07", "07:15 PM");
        maghribTimes.put("10:07", "07:15 PM");
        maghribTimes.put("11:07", "07:15 PM");
        maghribTimes.put("12:07", "07:15 PM");
        maghribTimes.put("13:07", "07:15 PM");
        maghribTimes.put("14:07", "07:14 PM");
        maghribTimes.put("15:07", "07:14 PM");
        maghribTimes.put("16:07", "07:14 PM");
        maghribTimes.put("17:07", "07:14 PM");
        maghribTimes.put("18:07", "07:13 PM");
        maghribTimes.put("19:07", "07:13 PM");
        maghribTimes.put("20:07", "07:13 PM");
        maghribTimes.put("21:07", "07:12 PM");
        maghribTimes.put("22:07", "07:12 PM");
        maghribTimes.put("23:07", "07:11 PM");
        maghribTimes.put("24:07", "07:11 PM");
        maghribTimes.put("25:07", "07:10 PM");
        maghribTimes.put("26:07", "07:10 PM");
        maghribTimes.put("27:07", "07:09 PM");
        maghribTimes.put("28:07", "07:09 PM");
        maghribTimes.put("29:07", "07:08 PM");
        maghribTimes.put("30:07", "07:08 PM");
        maghribTimes.put("31:07", "07:07 PM");
    }

    /**
     * Calling a loader again overwrites each key with the same value, so repeated loads leave the
     * map unchanged in content.
     */
    public static void loadDhuhrJune() {
        dhuhrTimes.put("01:06", "12:15 PM");
        dhuhrTimes.put("02:06", "12:15 PM");
        dhuhrTimes.put("03:06", "12:15 PM");
        dhuhrTimes.put("04:06", "12:15 PM");
        dhuhrTimes.put("05:06", "12:16 PM");
        dhuhrTimes.put("06:06", "12:16 PM");
        dhuhrTimes.put("07:06", "12:16 PM");
        dhuhrTimes.put("08:06", "12:16 PM");
        dhuhrTimes.put("09:06", "12:16 PM");
        dhuhrTimes.put("10:06", "12:17 PM");
        dhuhrTimes.put("11:06", "12:17 PM");
        dhuhrTimes.put("12:06", "12:17 PM");
        dhuhrTimes.put("13:06", "12:17 PM");
        dhuhrTimes.put("14:06", "12:17 PM");
        dhuhrTimes.put("15:06", "12:18 PM");
        dhuhrTimes.put("16:06", "12:18 PM");
        dhuhrTimes.put("17:06", "12:18 PM");
        dhuhrTimes.put("18:06", "12:18 PM");
        dhuhrTimes.put("19:06", "12:18 PM");
        dhuhrTimes.put("20:06", "12:19 PM");
        dhuhrTimes.put("21:06", "12:19 PM");
        dhuhrTimes.put("22:06", "12:19 PM");
        dhuhrTimes.put("23:06", "12:19 PM");
        dhuhrTimes.put("24:06", "12:20 PM");
        dhuhrTimes.put("25:06", "12:20 PM");
        dhuhrTimes.put("26:06", "12:20 PM");
        dhuhrTimes.put("27:06", "12:20 PM");
        dhuhrTimes.put("28:06", "12:20 PM");
        dhuhrTimes.put("29:06", "12:21 PM");
        dhuhrTimes.put("30:06", "12:21 PM");
    }

    /**
     * Writes March values into baseTimes, the same map loadFajrJuly and loadFajrJune fill; keys
     * differ by the month part, so loading all three adds up instead of overwriting.
     */
    public static void loadFajrMarch() {
        baseTimes.put("01:03","05:24 AM");
        baseTimes.put("02:03","05:23 AM");
        baseTimes.put("03:03","05:22 AM");
        baseTimes.put("04:03","05:21 AM");
        baseTimes.put("05:03","05:20 AM");
        baseTimes.put("06:03","05:20 AM");
        baseTimes.put("07:03","05:19 AM");
        baseTimes.put("08:03","05:18 AM");
        baseTimes.put("09:03","05:17 AM");
        baseTimes.put("10:03","05:16 AM");
        baseTimes.put("11:03","05:15 AM");
        baseTimes.put("12:03","05:14 AM");
        baseTimes.put("13:03","05:13 AM");
        baseTimes.put("14:03","05:11 AM");
        baseTimes.put("15:03","05:10 AM");
        baseTimes.put("16:03","05:09 AM");
        baseTimes.put("17:03","05:08 AM");
        baseTimes.put("18:03","05:07 AM");
        baseTimes.put("19:03","05:06 AM");
        baseTimes.put("20:03","05:05 AM");
        baseTimes.put("21:03","05:04 AM");
        baseTimes.put("22:03","05:03 AM");
        baseTimes.put("23:03","05:02 AM");
        baseTimes.put("24:03","05:01 AM");
        baseTimes.put("25:03","05:00 AM");
        baseTimes.put("26:03","04:58 AM");
        baseTimes.put("27:03","04:57 AM");
        baseTimes.put("28:03","04:56 AM");
        baseTimes.put("29:03","04:55 AM");
        baseTimes.put("30:03","04:54 AM");
        baseTimes.put("31:03","04:53 AM");
    }

    /**
     * Maghrib in March moves about 15 minutes later across the month, from 06:22 PM on 01:03 to
     * 06:37 PM on 31:03.
     */
    public static void loadMaghribMarch() {
        maghribTimes.put("01:03", "06:22 PM");
        maghribTimes.put("02:03", "06:23 PM");
        maghribTimes.put("03:03", "06:23 PM");
        maghribTimes.put("04:03", "06:24 PM");
        maghribTimes.put("05:03", "06:24 PM");
        maghribTimes.put("06:03", "06:25 PM");
        maghribTimes.put("07:03", "06:25 PM");
        maghribTimes.put("08:03", "06:26 PM");
        maghribTimes.put("09:03", "06:26 PM");
        maghribTimes.put("10:03", "06:27 PM");
        maghribTimes.put("11:03", "06:27 PM");
        maghribTimes.put("12:03", "06:28 PM");
        maghribTimes.put("13:03", "06:28 PM");
        maghribTimes.put("14:03", "06:29 PM");
        maghribTimes.put("15:03", "06:29 PM");
        maghribTimes.put("16:03", "06:30 PM");
        maghribTimes.put("17:03", "06:30 PM");
        maghribTimes.put("18:03", "06:31 PM");
        maghribTimes.put("19:03", "06:31 PM");
        maghribTimes.put("20:03", "06:32 PM");
        maghribTimes.put("21:03", "06:32 PM");
        maghribTimes.put("22:03", "06:33 PM");
        maghribTimes.put("23:03", "06:33 PM");
        maghribTimes.put("24:03", "06:33 PM");
        maghribTimes.put("25:03", "06:34 PM");
        maghribTimes.put("26:03", "06:34 PM");
        maghribTimes.put("27:03", "06:35 PM");
        maghribTimes.put("28:03", "06:35 PM");
        maghribTimes.put("29:03", "06:36 PM");
        maghribTimes.put("30:03", "06:36 PM");
        maghribTimes.put("31:03", "06:37 PM");
    }

    /**
     * Dhuhr in March moves earlier by 8 minutes, from 12:29 PM to 12:21 PM; only the minute
     * changes, the hour stays at 12 with PM.
     */
    public static void loadDhuhrMarch() {
        dhuhrTimes.put("01:03", "12:29 PM");
        dhuhrTimes.put("02:03", "12:29 PM");
        dhuhrTimes.put("03:03", "12:29 PM");
        dhuhrTimes.put("04:03", "12:29 PM");
        dhuhrTimes.put("05:03", "12:29 PM");
        dhuhrTimes.put("06:03", "12:28 PM");
        dhuhrTimes.put("07:03", "12:28 PM");
        dhuhrTimes.put("08:03", "12:28 PM");
        dhuhrTimes.put("09:03", "12:28 PM");
        dhuhrTimes.put("10:03", "12:27 PM");
        dhuhrTimes.put("11:03", "12:27 PM");
        dhuhrTimes.put("12:03", "12:27 PM");
        dhuhrTimes.put("13:03", "12:27 PM");
        dhuhrTimes.put("14:03", "12:26 PM");
        dhuhrTimes.put("15:03", "12:26 PM");
        dhuhrTimes.put("16:03", "12:26 PM");
        dhuhrTimes.put("17:03", "12:26 PM");
        dhuhrTimes.put("18:03", "12:25 PM");
        dhuhrTimes.put("19:03", "12:25 PM");
        dhuhrTimes.put("20:03", "12:25 PM");
        dhuhrTimes.put("21:03", "12:24 PM");
        dhuhrTimes.put("22:03", "12:24 PM");
        dhuhrTimes.put("23:03", "12:24 PM");
        dhuhrTimes.put("24:03", "12:23 PM");
        dhuhrTimes.put("25:03", "12:23 PM");
        dhuhrTimes.put("26:03", "12:23 PM");
        dhuhrTimes.put("27:03", "12:23 PM");
        dhuhrTimes.put("28:03", "12:22 PM");
        dhuhrTimes.put("29:03", "12:22 PM");
        dhuhrTimes.put("30:03", "12:22 PM");
        dhuhrTimes.put("31:03", "12:21 PM");
    }

    /**
     * January follows December in this map: the 06:57 AM of 31:12 carries over to 01:01, so the
     * year wraps without a jump.
     */
    public static void loadSunriseJanuary() {
        sunriseTimes.put("01:01", "06:57 AM");
        sunriseTimes.put("02:01", "06:57 AM");
        sunriseTimes.put("03:01", "06:58 AM");
        sunriseTimes.put("04:01", "06:58 AM");
        sunriseTimes.put("05:01", "06:58 AM");
        sunriseTimes.put("06:01", "06:58 AM");
        sunriseTimes.put("07:01", "06:58 AM");
        sunriseTimes.put("08:01", "06:59 AM");
        sunriseTimes.put("09:01", "06:59 AM");
        sunriseTimes.put("10:01", "06:59 AM");
        sunriseTimes.put("11:01", "06:59 AM");
        sunriseTimes.put("12:01", "06:59 AM");
        sunriseTimes.put("13:01", "06:59 AM");
        sunriseTimes.put("14:01", "06:59 AM");
        sunriseTimes.put("15:01", "06:59 AM");
        sunriseTimes.put("16:01", "06:59 AM");
        sunriseTimes.put("17:01", "06:59 AM");
        sunriseTimes.put("18:01", "06:59 AM");
        sunriseTimes.put("19:01", "06:59 AM");
        sunriseTimes.put("20:01", "06:58 AM");
        sunriseTimes.put("21:01", "06:58 AM");
        sunriseTimes.put("22:01", "06:58 AM");
        sunriseTimes.put("23:01", "06:58 AM");
        sunriseTimes.put("24:01", "06:58 AM");
        sunriseTimes.put("25:01", "06:57 AM");
        sunriseTimes.put("26:01", "06:57 AM");
        sunriseTimes.put("27:01", "06:57 AM");
        sunriseTimes.put("28:01", "06:56 AM");
        sunriseTimes.put("29:01", "06:56 AM");
        sunriseTimes.put("30:01", "06:56 AM");
        sunriseTimes.put("31:01", "06:55 AM");
    }

    /**
     * June entries go into baseTimes beside the March and July ones. Each day in the month has
     * exactly one key, 01:06 through 30:06; there is no 31:06.
     */
    public static void loadFajrJune() {
        baseTimes.put("01:06","03:58 AM");
        baseTimes.put("02:06","03:57 AM");
        baseTimes.put("03:06","03:57 AM");
        baseTimes.put("04:06","03:57 AM");
        baseTimes.put("05:06","03:57 AM");
        baseTimes.put("06:06","03:56 AM");
        baseTimes.put("07:06","03:56 AM");
        baseTimes.put("08:06","03:56 AM");
        baseTimes.put("09:06","03:56 AM");
        baseTimes.put("10:06","03:56 AM");
        baseTimes.put("11:06","03:56 AM");
        baseTimes.put("12:06","03:56 AM");
        baseTimes.put("13:06","03:56 AM");
        baseTimes.put("14:06","03:56 AM");
        baseTimes.put("15:06","03:56 AM");
        baseTimes.put("16:06","03:56 AM");
        baseTimes.put("17:06","03:56 AM");
        baseTimes.put("18:06","03:56 AM");
        baseTimes.put("19:06","03:56 AM");
        baseTimes.put("20:06","03:56 AM");
        baseTimes.put("21:06","03:57 AM");
        baseTimes.put("22:06","03:57 AM");
        baseTimes.put("23:06","03:57 AM");
        baseTimes.put("24:06","03:57 AM");
        baseTimes.put("25:06","03:58 AM");
        baseTimes.put("26:06","03:58 AM");
        baseTimes.put("27:06","03:58 AM");
        baseTimes.put("28:06","03:59 AM");
        baseTimes.put("29:06","03:59 AM");
        baseTimes.put("30:06","03:59 AM");
    }

    /**
     * June Maghrib ends at 07:16 PM on 30:06, and loadMaghribJuly starts at the same 07:16 PM on
     * 01:07, so the two months join without a step.
     */
    public static void loadMaghribJune() {
        maghribTimes.put("01:06", "07:07 PM");
        maghribTimes.put("02:06", "07:08 PM");
        maghribTimes.put("03:06", "07:08 PM");
        maghribTimes.put("04:06", "07:09 PM");
        maghribTimes.put("05:06", "07:09 PM");
        maghribTimes.put("06:06", "07:09 PM");
        maghribTimes.put("07:06", "07:10 PM");
        maghribTimes.put("08:06", "07:10 PM");
        maghribTimes.put("09:06", "07:11 PM");
        maghribTimes.put("10:06", "07:11 PM");
        maghribTimes.put("11:06", "07:11 PM");
        maghribTimes.put("12:06", "07:12 PM");
        maghribTimes.put("13:06", "07:12 PM");
        maghribTimes.put("14:06", "07:12 PM");
        maghribTimes.put("15:06", "07:13 PM");
        maghribTimes.put("16:06", "07:13 PM");
        maghribTimes.put("17:06", "07:13 PM");
        maghribTimes.put("18:06", "07:14 PM");
        maghribTimes.put("19:06", "07:14 PM");
        maghribTimes.put("20:06", "07:14 PM");
        maghribTimes.put("21:06", "07:14 PM");
        maghribTimes.put("22:06", "07:15 PM");
        maghribTimes.put("23:06", "07:15 PM");
        maghribTimes.put("24:06", "07:15 PM");
        maghribTimes.put("25:06", "07:15 PM");
        maghribTimes.put("26:06", "07:15 PM");
        maghribTimes.put("27:06", "07:15 PM");
        maghribTimes.put("28:06", "07:16 PM");
        maghribTimes.put("29:06", "07:16 PM");
        maghribTimes.put("30:06", "07:16 PM");
    }

    /**
     * Includes "29:02" in every year, so a lookup on February 29 finds a value; in non-leap years
     * that key is simply never asked for.
     */
    public static void loadSunriseFebruary() {
        sunriseTimes.put("01:02", "06:55 AM");
        sunriseTimes.put("02:02", "06:54 AM");
        sunriseTimes.put("03:02", "06:54 AM");
        sunriseTimes.put("04:02", "06:53 AM");
        sunriseTimes.put("05:02", "06:53 AM");
        sunriseTimes.put("06:02", "06:52 AM");
        sunriseTimes.put("07:02", "06:52 AM");
        sunriseTimes.put("08:02", "06:51 AM");
        sunriseTimes.put("09:02", "06:51 AM");
        sunriseTimes.put("10:02", "06:50 AM");
        sunriseTimes.put("11:02", "06:49 AM");
        sunriseTimes.put("12:02", "06:49 AM");
        sunriseTimes.put("13:02", "06:48 AM");
        sunriseTimes.put("14:02", "06:47 AM");
        sunriseTimes.put("15:02", "06:47 AM");
        sunriseTimes.put("16:02", "06:46 AM");
        sunriseTimes.put("17:02", "06:45 AM");
        sunriseTimes.put("18:02", "06:45 AM");
        sunriseTimes.put("19:02", "06:44 AM");
        sunriseTimes.put("20:02", "06:43 AM");
        sunriseTimes.put("21:02", "06:42 AM");
        sunriseTimes.put("22:02", "06:41 AM");
        sunriseTimes.put("23:02", "06:41 AM");
        sunriseTimes.put("24:02", "06:40 AM");
        sunriseTimes.put("25:02", "06:39 AM");
        sunriseTimes.put("26:02", "06:38 AM");
        sunriseTimes.put("27:02", "06:37 AM");
        sunriseTimes.put("28:02", "06:36 AM");
        // The leap-day entry repeats the 28 February time of 06:36 AM.
        sunriseTimes.put("29:02", "06:36 AM");
    }

    /**
     * June Asr runs from 03:41 PM to 03:45 PM; the 03:41 PM of 01:06 matches the last May value on
     * 31:05.
     */
    public static void loadAsrJune() {
        asrTimes.put("01:06","03:41 PM");
        asrTimes.put("02:06","03:41 PM");
        asrTimes.put("03:06","03:41 PM");
        asrTimes.put("04:06","03:41 PM");
        asrTimes.put("05:06","03:41 PM");
        asrTimes.put("06:06","03:41 PM");
        asrTimes.put("07:06","03:41 PM");
        asrTimes.put("08:06","03:41 PM");
        asrTimes.put("09:06","03:41 PM");
        asrTimes.put("10:06","03:41 PM");
        asrTimes.put("11:06","03:41 PM");
        asrTimes.put("12:06","03:42 PM");
        asrTimes.put("13:06","03:42 PM");
        asrTimes.put("14:06","03:42 PM");
        asrTimes.put("15:06","03:42 PM");
        asrTimes.put("16:06","03:42 PM");
        asrTimes.put("17:06","03:42 PM");
        asrTimes.put("18:06","03:43 PM");
        asrTimes.put("19:06","03:43 PM");
        asrTimes.put("20:06","03:43 PM");
        asrTimes.put("21:06","03:43 PM");
        asrTimes.put("22:06","03:43 PM");
        asrTimes.put("23:06","03:44 PM");
        asrTimes.put("24:06","03:44 PM");
        asrTimes.put("25:06","03:44 PM");
        asrTimes.put("26:06","03:44 PM");
        asrTimes.put("27:06","03:45 PM");
        asrTimes.put("28:06","03:45 PM");
        asrTimes.put("29:06","03:45 PM");
        asrTimes.put("30:06","03:45 PM");
    }

    /**
     * March Asr stays within one minute, 03:51 PM to 03:52 PM, so most days share a value; each
     * day still needs its own key since lookups are by exact date.
     */
    public static void loadAsrMarch() {
        asrTimes.put("01:03", "03:51 PM");
        asrTimes.put("02:03", "03:51 PM");
        asrTimes.put("03:03", "03:51 PM");
        asrTimes.put("04:03", "03:52 PM");
        asrTimes.put("05:03", "03:52 PM");
        asrTimes.put("06:03", "03:52 PM");
        asrTimes.put("07:03", "03:52 PM");
        asrTimes.put("08:03", "03:52 PM");
        asrTimes.put("09:03", "03:52 PM");
        asrTimes.put("10:03", "03:52 PM");
        asrTimes.put("11:03", "03:52 PM");
        asrTimes.put("12:03", "03:52 PM");
        asrTimes.put("13:03", "03:52 PM");
        asrTimes.put("14:03", "03:52 PM");
        asrTimes.put("15:03", "03:52 PM");
        asrTimes.put("16:03", "03:52 PM");
        asrTimes.put("17:03", "03:52 PM");
        asrTimes.put("18:03", "03:52 PM");
        asrTimes.put("19:03", "03:52 PM");
        asrTimes.put("20:03", "03:52 PM");
        asrTimes.put("21:03", "03:52 PM");
        asrTimes.put("22:03", "03:52 PM");
        asrTimes.put("23:03", "03:52 PM");
        asrTimes.put("24:03", "03:52 PM");
        asrTimes.put("25:03", "03:52 PM");
        asrTimes.put("26:03", "03:52 PM");
        asrTimes.put("27:03", "03:52 PM");
        asrTimes.put("28:03", "03:52 PM");
        asrTimes.put("29:03", "03:51 PM");
        asrTimes.put("30:03", "03:51 PM");
        asrTimes.put("31:03", "03:51 PM");
    }

    /**
     * May Dhuhr dips to 12:13 PM between 12:05 and 16:05 and rises to 12:15 PM by 30:05, meeting
     * the 12:15 PM that June begins with.
     */
    public static void loadDhuhrMay() {
        dhuhrTimes.put("01:05", "12:14 PM");
        dhuhrTimes.put("02:05", "12:14 PM");
        dhuhrTimes.put("03:05", "12:14 PM");
        dhuhrTimes.put("04:05", "12:14 PM");
        dhuhrTimes.put("05:05", "12:14 PM");
        dhuhrTimes.put("06:05", "12:14 PM");
        dhuhrTimes.put("07:05", "12:14 PM");
        dhuhrTimes.put("08:05", "12:14 PM");
        dhuhrTimes.put("09:05", "12:14 PM");
        dhuhrTimes.put("10:05", "12:14 PM");
        dhuhrTimes.put("11:05", "12:14 PM");
        dhuhrTimes.put("12:05", "12:13 PM");
        dhuhrTimes.put("13:05", "12:13 PM");
        dhuhrTimes.put("14:05", "12:13 PM");
        dhuhrTimes.put("15:05", "12:13 PM");
        dhuhrTimes.put("16:05", "12:13 PM");
        dhuhrTimes.put("17:05", "12:14 PM");
        dhuhrTimes.put("18:05", "12:14 PM");
        dhuhrTimes.put("19:05", "12:14 PM");
        dhuhrTimes.put("20:05", "12:14 PM");
        dhuhrTimes.put("21:05", "12:14 PM");
        dhuhrTimes.put("22:05", "12:14 PM");
        dhuhrTimes.put("23:05", "12:14 PM");
        dhuhrTimes.put("24:05", "12:14 PM");
        dhuhrTimes.put("25:05", "12:14 PM");
        dhuhrTimes.put("26:05", "12:14 PM");
        dhuhrTimes.put("27:05", "12:14 PM");
        dhuhrTimes.put("28:05", "12:14 PM");
        dhuhrTimes.put("29:05", "12:14 PM");
        dhuhrTimes.put("30:05", "12:15 PM");
        dhuhrTimes.put("31:05", "12:15 PM");
    }

    /**
     * May Asr falls from 03:45 PM to 03:41 PM and holds there from 18:05 to the month end.
     */
    public static void loadAsrMay() {
        asrTimes.put("01:05", "03:45 PM");
        asrTimes.put("02:05", "03:44 PM");
        asrTimes.put("03:05", "03:44 PM");
        asrTimes.put("04:05", "03:44 PM");
        asrTimes.put("05:05", "03:44 PM");
        asrTimes.put("06:05", "03:43 PM");
        asrTimes.put("07:05", "03:43 PM");
        asrTimes.put("08:05", "03:43 PM");
        asrTimes.put("09:05", "03:43 PM");
        asrTimes.put("10:05", "03:43 PM");
        asrTimes.put("11:05", "03:43 PM");
        asrTimes.put("12:05", "03:42 PM");
        asrTimes.put("13:05", "03:42 PM");
        asrTimes.put("14:05", "03:42 PM");
        asrTimes.put("15:05", "03:42 PM");
        asrTimes.put("16:05", "03:42 PM");
        asrTimes.put("17:05", "03:42 PM");
        asrTimes.put("18:05", "03:41 PM");
        asrTimes.put("19:05", "03:41 PM");
        asrTimes.put("20:05", "03:41 PM");
        asrTimes.put("21:05", "03:41 PM");
        asrTimes.put("22:05", "03:41 PM");
        asrTimes.put("23:05", "03:41 PM");
        asrTimes.put("24:05", "03:41 PM");
        asrTimes.put("25:05", "03:41 PM");
        asrTimes.put("26:05", "03:41 PM");
        asrTimes.put("27:05", "03:41 PM");
        asrTimes.put("28:05", "03:41 PM");
        asrTimes.put("29:05", "03:41 PM");
        asrTimes.put("30:05", "03:41 PM");
        asrTimes.put("31:05", "03:41 PM");
    }

}
