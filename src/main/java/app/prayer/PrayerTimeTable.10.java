/*
 * Stores one time of day, as text, for each calendar day in shared static maps, and each fill
 * method loads one month of entries into one of those maps. Every key is a two-digit day, a colon
 * and a two-digit month ("15:10" is the 15th of October), and every value is a 12-hour "hh:mm AM"
 * or "hh:mm PM" string. Several months can share one map because the month is part of each key, so
 * the order of fill calls never matters. No map is created here, so each field must be given a Map
 * before any fill method that writes to it runs. Readers then get a day's value with Map.get and a
 * key in the same format.
 */
package app.prayer;
import java.util.Map;

/**
 * The class is abstract and has only static members, so it is never instantiated; all of its state
 * lives in class fields that every part of the program sees as the same maps.
 */
public abstract class PrayerTimeTable {

    /**
     * Written by fillFajrMay, fillFajrOctober and fillFajrNovember. It is a raw Map, so nothing
     * checks key or value types on put, and a reader must cast what get returns to String. It
     * stays null until some caller assigns it, and a fill call made before that throws
     * NullPointerException on its first put.
     */
    public static Map earlyMorningTimes;
    /**
     * Written by fillDhuhrSeptember, fillDhuhrOctober and fillDhuhrNovember. Its values move
     * across noon in both October and November, so readers must honour the AM/PM marker rather
     * than the hour digits alone.
     */
    public static Map dhuhrTimes;
    public static Map ishaTimes;
    /**
     * Written by fillSunriseMarch, fillSunriseJune and fillSunriseJuly. All of its values are AM
     * times.
     */
    public static Map dawnTimes;
    public static Map earlyMorningTimesSetThree;
    /**
     * Written by fillAsrSeptember, fillAsrOctober and fillAsrNovember. Those methods name it as
     * PrayerTimeTable.asrTimes, which is the same static field as the bare name used by the other
     * methods.
     */
    public static Map asrTimes;
    /**
     * Written by fillMaghribMay, fillMaghribOctober and fillMaghribNovember. Every value they put
     * here is a PM time.
     */
    public static Map afternoonTimesSetThree;

    /**
     * Puts 31 entries, "01:05" through "31:05", into earlyMorningTimes. The day comes first, so
     * after this call get("15:05") returns "04:12 AM", while get("05:15") finds nothing because it
     * reads as day 05 of month 15. The call has no return value and works only through the shared
     * field.
     */
    public static void fillFajrMay() {

        // If earlyMorningTimes is still null, this first put throws NullPointerException, so no
        // entry for the month is written.
        earlyMorningTimes.put("01:05", "04:25 AM");
        earlyMorningTimes.put("02:05", "04:24 AM");
        earlyMorningTimes.put("03:05", "04:23 AM");
        earlyMorningTimes.put("04:05", "04:22 AM");
        earlyMorningTimes.put("05:05", "04:21 AM");
        earlyMorningTimes.put("06:05", "04:20 AM");
        earlyMorningTimes.put("07:05", "04:19 AM");
        earlyMorningTimes.put("08:05", "04:18 AM");
        earlyMorningTimes.put("09:05", "04:17 AM");
        earlyMorningTimes.put("10:05", "04:16 AM");
        earlyMorningTimes.put("11:05", "04:15 AM");
        earlyMorningTimes.put("12:05", "04:14 AM");
        earlyMorningTimes.put("13:05", "04:13 AM");
        // Neighbouring days may hold the same text, as "13:05" and "14:05" both do with "04:13
        // AM". Each day still gets its own key, so a reader never falls back to a nearby day.
        earlyMorningTimes.put("14:05", "04:13 AM");
        earlyMorningTimes.put("15:05", "04:12 AM");
        earlyMorningTimes.put("16:05", "04:11 AM");
        earlyMorningTimes.put("17:05", "04:10 AM");
        earlyMorningTimes.put("18:05", "04:09 AM");
        earlyMorningTimes.put("19:05", "04:09 AM");
        earlyMorningTimes.put("20:05", "04:08 AM");
        earlyMorningTimes.put("21:05", "04:07 AM");
        earlyMorningTimes.put("22:05", "04:07 AM");
        earlyMorningTimes.put("23:05", "04:06 AM");
        earlyMorningTimes.put("24:05", "04:05 AM");
        earlyMorningTimes.put("25:05", "04:05 AM");
        earlyMorningTimes.put("26:05", "04:04 AM");
        earlyMorningTimes.put("27:05", "04:04 AM");
        earlyMorningTimes.put("28:05", "04:03 AM");
        earlyMorningTimes.put("29:05", "04:03 AM");
        earlyMorningTimes.put("30:05", "04:02 AM");
        earlyMorningTimes.put("31:05", "04:02 AM");
    }

    /**
     * Despite the name, this fills afternoonTimesSetThree, not earlyMorningTimes, with 31 PM
     * entries from "01:05" to "31:05". get("01:05") on this map returns "06:56 PM", while the same
     * key on earlyMorningTimes returns "04:25 AM".
     */
    public static void fillMaghribMay() {

        afternoonTimesSetThree.put("01:05", "06:56 PM");
        afternoonTimesSetThree.put("02:05", "06:56 PM");
        afternoonTimesSetThree.put("03:05", "06:57 PM");
        afternoonTimesSetThree.put("04:05", "06:58 PM");
        afternoonTimesSetThree.put("05:05", "06:58 PM");
        afternoonTimesSetThree.put("06:05", "06:59 PM");
        // The hour rolls from 06 to 07 here ("06:05" gives "06:59 PM", "07:05" gives "07:00 PM").
        // Values are plain text, so any arithmetic on them needs a parse of the hour, the minute
        // and the marker.
        afternoonTimesSetThree.put("07:05", "07:00 PM");
        afternoonTimesSetThree.put("08:05", "07:00 PM");
        afternoonTimesSetThree.put("09:05", "07:01 PM");
        afternoonTimesSetThree.put("10:05", "07:02 PM");
        afternoonTimesSetThree.put("11:05", "07:02 PM");
        afternoonTimesSetThree.put("12:05", "07:03 PM");
        afternoonTimesSetThree.put("13:05", "07:04 PM");
        afternoonTimesSetThree.put("14:05", "07:04 PM");
        afternoonTimesSetThree.put("15:05", "07:05 PM");
        afternoonTimesSetThree.put("16:05", "07:06 PM");
        afternoonTimesSetThree.put("17:05", "07:06 PM");
        afternoonTimesSetThree.put("18:05", "07:07 PM");
        afternoonTimesSetThree.put("19:05", "07:08 PM");
        afternoonTimesSetThree.put("20:05", "07:08 PM");
        afternoonTimesSetThree.put("21:05", "07:09 PM");
        afternoonTimesSetThree.put("22:05", "07:10 PM");
        afternoonTimesSetThree.put("23:05", "07:10 PM");
        afternoonTimesSetThree.put("24:05", "07:11 PM");
        afternoonTimesSetThree.put("25:05", "07:11 PM");
        afternoonTimesSetThree.put("26:05", "07:12 PM");
        afternoonTimesSetThree.put("27:05", "07:13 PM");
        afternoonTimesSetThree.put("28:05", "07:13 PM");
        afternoonTimesSetThree.put("29:05", "07:14 PM");
        afternoonTimesSetThree.put("30:05", "07:14 PM");
        afternoonTimesSetThree.put("31:05", "07:15 PM");
    }

    /**
     * Puts 31 entries, "01:07" through "31:07", into dawnTimes, next to the June and March
     * entries. Because the month is in every key, calling this before or after fillSunriseJune
     * gives the same map.
     */
    public static void fillSunriseJuly() {

        dawnTimes.put("01:07", "05:21 AM");
        dawnTimes.put("02:07", "05:22 AM");
        dawnTimes.put("03:07", "05:22 AM");
        dawnTimes.put("04:07", "05:22 AM");
        dawnTimes.put("05:07", "05:23 AM");
        dawnTimes.put("06:07", "05:23 AM");
        dawnTimes.put("07:07", "05:24 AM");
        dawnTimes.put("08:07", "05:24 AM");
        dawnTimes.put("09:07", "05:24 AM");
        dawnTimes.put("10:07", "05:25 AM");
        dawnTimes.put("11:07", "05:25 AM");
        dawnTimes.put("12:07", "05:26 AM");
        dawnTimes.put("13:07", "05:26 AM");
        dawnTimes.put("14:07", "05:27 AM");
        dawnTimes.put("15:07", "05:27 AM");
        dawnTimes.put("16:07", "05:28 AM");
        dawnTimes.put("17:07", "05:28 AM");
        dawnTimes.put("18:07", "05:29 AM");
        dawnTimes.put("19:07", "05:29 AM");
        dawnTimes.put("20:07", "05:30 AM");
        dawnTimes.put("21:07", "05:30 AM");
        dawnTimes.put("22:07", "05:31 AM");
        dawnTimes.put("23:07", "05:31 AM");
        dawnTimes.put("24:07", "05:32 AM");
        dawnTimes.put("25:07", "05:33 AM");
        dawnTimes.put("26:07", "05:33 AM");
        dawnTimes.put("27:07", "05:34 AM");
        dawnTimes.put("28:07", "05:34 AM");
        dawnTimes.put("29:07", "05:35 AM");
        dawnTimes.put("30:07", "05:35 AM");
        dawnTimes.put("31:07", "05:36 AM");
    }

    /**
     * Puts 30 entries, "01:11" through "30:11", into asrTimes. There is no "31:11" key, so Map.get
     * for it returns null, and a caller that builds keys for every day number up to 31 must handle
     * that.
     */
    public static void fillAsrNovember() {
        PrayerTimeTable.asrTimes.put("01:11", "03:05 PM");
        PrayerTimeTable.asrTimes.put("02:11", "03:05 PM");
        PrayerTimeTable.asrTimes.put("03:11", "03:04 PM");
        PrayerTimeTable.asrTimes.put("04:11", "03:03 PM");
        PrayerTimeTable.asrTimes.put("05:11", "03:03 PM");
        PrayerTimeTable.asrTimes.put("06:11", "03:02 PM");
        PrayerTimeTable.asrTimes.put("07:11", "03:02 PM");
        PrayerTimeTable.asrTimes.put("08:11", "03:01 PM");
        PrayerTimeTable.asrTimes.put("09:11", "03:01 PM");
        PrayerTimeTable.asrTimes.put("10:11", "03:00 PM");
        PrayerTimeTable.asrTimes.put("11:11", "03:00 PM");
        PrayerTimeTable.asrTimes.put("12:11", "02:59 PM");
        PrayerTimeTable.asrTimes.put("13:11", "02:59 PM");
        PrayerTimeTable.asrTimes.put("14:11", "02:58 PM");
        PrayerTimeTable.asrTimes.put("15:11", "02:58 PM");
        PrayerTimeTable.asrTimes.put("16:11", "02:58 PM");
        PrayerTimeTable.asrTimes.put("17:11", "02:57 PM");
        PrayerTimeTable.asrTimes.put("18:11", "02:57 PM");
        PrayerTimeTable.asrTimes.put("19:11", "02:57 PM");
        PrayerTimeTable.asrTimes.put("20:11", "02:56 PM");
        PrayerTimeTable.asrTimes.put("21:11", "02:56 PM");
        PrayerTimeTable.asrTimes.put("22:11", "02:56 PM");
        PrayerTimeTable.asrTimes.put("23:11", "02:56 PM");
        PrayerTimeTable.asrTimes.put("24:11", "02:55 PM");
        PrayerTimeTable.asrTimes.put("25:11", "02:55 PM");
        PrayerTimeTable.asrTimes.put("26:11", "02:55 PM");
        PrayerTimeTable.asrTimes.put("27:11", "02:55 PM");
        PrayerTimeTable.asrTimes.put("28:11", "02:55 PM");
        PrayerTimeTable.asrTimes.put("29:11", "02:55 PM");
        PrayerTimeTable.asrTimes.put("30:11", "02:55 PM");
    }

    /**
     * Puts 30 entries, "01:11" through "30:11", into dhuhrTimes. Values stay at "11:57 AM" for the
     * first nine days and then creep past noon near the end of the month.
     */
    public static void fillDhuhrNovember() {

        dhuhrTimes.put("01:11", "11:57 AM");
        dhuhrTimes.put("02:11", "11:57 AM");
        dhuhrTimes.put("03:11", "11:57 AM");
        dhuhrTimes.put("04:11", "11:57 AM");
        dhuhrTimes.put("05:11", "11:57 AM");
        dhuhrTimes.put("06:11", "11:57 AM");
        dhuhrTimes.put("07:11", "11:57 AM");
        dhuhrTimes.put("08:11", "11:57 AM");
        dhuhrTimes.put("09:11", "11:57 AM");
        dhuhrTimes.put("10:11", "11:58 AM");
        dhuhrTimes.put("11:11", "11:58 AM");
        dhuhrTimes.put("12:11", "11:58 AM");
        dhuhrTimes.put("13:11", "11:58 AM");
        dhuhrTimes.put("14:11", "11:58 AM");
        dhuhrTimes.put("15:11", "11:58 AM");
        dhuhrTimes.put("16:11", "11:58 AM");
        dhuhrTimes.put("17:11", "11:59 AM");
        dhuhrTimes.put("18:11", "11:59 AM");
        dhuhrTimes.put("19:11", "11:59 AM");
        dhuhrTimes.put("20:11", "11:59 AM");
        dhuhrTimes.put("21:11", "11:59 AM");
        // From here on the marker changes: "21:11" holds "11:59 AM" and "22:11" holds "12:00 PM",
        // only one minute apart. A reader that drops the marker or treats "12" as the smallest
        // hour would put these two days in the wrong order, so "12:00 PM" has to be read as noon.
        dhuhrTimes.put("22:11", "12:00 PM");
        dhuhrTimes.put("23:11", "12:00 PM");
        dhuhrTimes.put("24:11", "12:00 PM");
        dhuhrTimes.put("25:11", "12:01 PM");
        dhuhrTimes.put("26:11", "12:01 PM");
        dhuhrTimes.put("27:11", "12:01 PM");
        dhuhrTimes.put("28:11", "12:02 PM");
        dhuhrTimes.put("29:11", "12:02 PM");
        dhuhrTimes.put("30:11", "12:02 PM");
    }

    /**
     * Puts 30 entries, "01:11" through "30:11", into earlyMorningTimes, the same map used by the
     * May and October fills. Keys such as "01:11", "01:10" and "01:05" never collide, so the three
     * calls can run in any order. Running this twice re-puts identical pairs and leaves the map as
     * it was.
     */
    public static void fillFajrNovember() {

        earlyMorningTimes.put("01:11", "05:24 AM");
        earlyMorningTimes.put("02:11", "05:25 AM");
        earlyMorningTimes.put("03:11", "05:25 AM");
        earlyMorningTimes.put("04:11", "05:26 AM");
        earlyMorningTimes.put("05:11", "05:26 AM");
        earlyMorningTimes.put("06:11", "05:27 AM");
        earlyMorningTimes.put("07:11", "05:28 AM");
        earlyMorningTimes.put("08:11", "05:28 AM");
        earlyMorningTimes.put("09:11", "05:29 AM");
        earlyMorningTimes.put("10:11", "05:30 AM");
        earlyMorningTimes.put("11:11", "05:30 AM");
        earlyMorningTimes.put("12:11", "05:31 AM");
        earlyMorningTimes.put("13:11", "05:32 AM");
        earlyMorningTimes.put("14:11", "05:32 AM");
        earlyMorningTimes.put("15:11", "05:33 AM");
        earlyMorningTimes.put("16:11", "05:34 AM");
        earlyMorningTimes.put("17:11", "05:34 AM");
        earlyMorningTimes.put("18:11", "05:35 AM");
        earlyMorningTimes.put("19:11", "05:35 AM");
        earlyMorningTimes.put("20:11", "05:36 AM");
        earlyMorningTimes.put("21:11", "05:37 AM");
        earlyMorningTimes.put("22:11", "05:37 AM");
        earlyMorningTimes.put("23:11", "05:38 AM");
        earlyMorningTimes.put("24:11", "05:39 AM");
        earlyMorningTimes.put("25:11", "05:40 AM");
        earlyMorningTimes.put("26:11", "05:40 AM");
        earlyMorningTimes.put("27:11", "05:41 AM");
        earlyMorningTimes.put("28:11", "05:42 AM");
        earlyMorningTimes.put("29:11", "05:42 AM");
        earlyMorningTimes.put("30:11", "05:43 AM");
    }

    /**
     * Puts 30 entries, "01:11" through "30:11", into afternoonTimesSetThree, alongside the May and
     * October evening entries. The last three days all hold "05:14 PM".
     */
    public static void fillMaghribNovember() {

        afternoonTimesSetThree.put("01:11", "05:28 PM");
        afternoonTimesSetThree.put("02:11", "05:28 PM");
        afternoonTimesSetThree.put("03:11", "05:27 PM");
        afternoonTimesSetThree.put("04:11", "05:26 PM");
        afternoonTimesSetThree.put("05:11", "05:25 PM");
        afternoonTimesSetThree.put("06:11", "05:24 PM");
        afternoonTimesSetThree.put("07:11", "05:24 PM");
        afternoonTimesSetThree.put("08:11", "05:23 PM");
        afternoonTimesSetThree.put("09:11", "05:22 PM");
        afternoonTimesSetThree.put("10:11", "05:22 PM");
        afternoonTimesSetThree.put("11:11", "05:21 PM");
        afternoonTimesSetThree.put("12:11", "05:20 PM");
        afternoonTimesSetThree.put("13:11", "05:20 PM");
        afternoonTimesSetThree.put("14:11", "05:19 PM");
        afternoonTimesSetThree.put("15:11", "05:19 PM");
        afternoonTimesSetThree.put("16:11", "05:18 PM");
        afternoonTimesSetThree.put("17:11", "05:18 PM");
        afternoonTimesSetThree.put("18:11", "05:17 PM");
        afternoonTimesSetThree.put("19:11", "05:17 PM");
        afternoonTimesSetThree.put("20:11", "05:17 PM");
        afternoonTimesSetThree.put("21:11", "05:16 PM");
        afternoonTimesSetThree.put("22:11", "05:16 PM");
        afternoonTimesSetThree.put("23:11", "05:16 PM");
        afternoonTimesSetThree.put("24:11", "05:15 PM");
        afternoonTimesSetThree.put("25:11", "05:15 PM");
        afternoonTimesSetThree.put("26:11", "05:15 PM");
        afternoonTimesSetThree.put("27:11", "05:15 PM");
        afternoonTimesSetThree.put("28:11", "05:14 PM");
        afternoonTimesSetThree.put("29:11", "05:14 PM");
        afternoonTimesSetThree.put("30:11", "05:14 PM");
    }

    /**
     * Puts 30 entries, "01:06" through "30:06", into dawnTimes. After both this and
     * fillSunriseJuly run, the month boundary reads "30:06" → "05:21 AM" followed by "01:07" →
     * "05:21 AM", with no gap key between them.
     */
    public static void fillSunriseJune() {

        dawnTimes.put("01:06", "05:18 AM");
        dawnTimes.put("02:06", "05:17 AM");
        dawnTimes.put("03:06", "05:17 AM");
        dawnTimes.put("04:06", "05:17 AM");
        dawnTimes.put("05:06", "05:17 AM");
        dawnTimes.put("06:06", "05:17 AM");
        dawnTimes.put("07:06", "05:17 AM");
        dawnTimes.put("08:06", "05:17 AM");
        dawnTimes.put("09:06", "05:17 AM");
        dawnTimes.put("10:06", "05:17 AM");
        dawnTimes.put("11:06", "05:17 AM");
        dawnTimes.put("12:06", "05:17 AM");
        dawnTimes.put("13:06", "05:17 AM");
        dawnTimes.put("14:06", "05:17 AM");
        dawnTimes.put("15:06", "05:17 AM");
        dawnTimes.put("16:06", "05:17 AM");
        dawnTimes.put("17:06", "05:17 AM");
        dawnTimes.put("18:06", "05:18 AM");
        dawnTimes.put("19:06", "05:18 AM");
        dawnTimes.put("20:06", "05:18 AM");
        dawnTimes.put("21:06", "05:18 AM");
        dawnTimes.put("22:06", "05:18 AM");
        dawnTimes.put("23:06", "05:19 AM");
        dawnTimes.put("24:06", "05:19 AM");
        dawnTimes.put("25:06", "05:19 AM");
        dawnTimes.put("26:06", "05:19 AM");
        dawnTimes.put("27:06", "05:20 AM");
        dawnTimes.put("28:06", "05:20 AM");
        dawnTimes.put("29:06", "05:20 AM");
        dawnTimes.put("30:06", "05:21 AM");
    }

    /**
     * Puts 31 entries, "01:10" through "31:10", into asrTimes through the qualified field name.
     * Together with fillAsrNovember, the boundary reads "31:10" → "03:06 PM" followed by "01:11" →
     * "03:05 PM".
     */
    public static void fillAsrOctober() {
        PrayerTimeTable.asrTimes.put("01:10", "03:29 PM");
        PrayerTimeTable.asrTimes.put("02:10", "03:29 PM");
        PrayerTimeTable.asrTimes.put("03:10", "03:28 PM");
        PrayerTimeTable.asrTimes.put("04:10", "03:27 PM");
        PrayerTimeTable.asrTimes.put("05:10", "03:26 PM");
        PrayerTimeTable.asrTimes.put("06:10", "03:25 PM");
        PrayerTimeTable.asrTimes.put("07:10", "03:24 PM");
        PrayerTimeTable.asrTimes.put("08:10", "03:24 PM");
        PrayerTimeTable.asrTimes.put("09:10", "03:23 PM");
        PrayerTimeTable.asrTimes.put("10:10", "03:22 PM");
        PrayerTimeTable.asrTimes.put("11:10", "03:21 PM");
        PrayerTimeTable.asrTimes.put("12:10", "03:20 PM");
        PrayerTimeTable.asrTimes.put("13:10", "03:19 PM");
        PrayerTimeTable.asrTimes.put("14:10", "03:19 PM");
        PrayerTimeTable.asrTimes.put("15:10", "03:18 PM");
        PrayerTimeTable.asrTimes.put("16:10", "03:17 PM");
        PrayerTimeTable.asrTimes.put("17:10", "03:16 PM");
        PrayerTimeTable.asrTimes.put("18:10", "03:15 PM");
        PrayerTimeTable.asrTimes.put("19:10", "03:15 PM");
        PrayerTimeTable.asrTimes.put("20:10", "03:14 PM");
        PrayerTimeTable.asrTimes.put("21:10", "03:13 PM");
        PrayerTimeTable.asrTimes.put("22:10", "03:12 PM");
        PrayerTimeTable.asrTimes.put("23:10", "03:12 PM");
        PrayerTimeTable.asrTimes.put("24:10", "03:11 PM");
        PrayerTimeTable.asrTimes.put("25:10", "03:10 PM");
        PrayerTimeTable.asrTimes.put("26:10", "03:09 PM");
        PrayerTimeTable.asrTimes.put("27:10", "03:09 PM");
        PrayerTimeTable.asrTimes.put("28:10", "03:08 PM");
        PrayerTimeTable.asrTimes.put("29:10", "03:07 PM");
        PrayerTimeTable.asrTimes.put("30:10", "03:07 PM");
        PrayerTimeTable.asrTimes.put("31:10", "03:06 PM");
    }

    /**
     * Puts 31 entries, "01:10" through "31:10", into dhuhrTimes. Here the values cross noon in the
     * other direction: "15:10" holds "12:00 PM" and "16:10" holds "11:59 AM", so the same AM/PM
     * reading rule applies as in November.
     */
    public static void fillDhuhrOctober() {

        dhuhrTimes.put("01:10", "12:03 PM");
        dhuhrTimes.put("02:10", "12:03 PM");
        dhuhrTimes.put("03:10", "12:03 PM");
        dhuhrTimes.put("04:10", "12:03 PM");
        dhuhrTimes.put("05:10", "12:02 PM");
        dhuhrTimes.put("06:10", "12:02 PM");
        dhuhrTimes.put("07:10", "12:02 PM");
        dhuhrTimes.put("08:10", "12:01 PM");
        dhuhrTimes.put("09:10", "12:01 PM");
        dhuhrTimes.put("10:10", "12:01 PM");
        dhuhrTimes.put("11:10", "12:01 PM");
        dhuhrTimes.put("12:10", "12:00 PM");
        dhuhrTimes.put("13:10", "12:00 PM");
        dhuhrTimes.put("14:10", "12:00 PM");
        dhuhrTimes.put("15:10", "12:00 PM");
        dhuhrTimes.put("16:10", "11:59 AM");
        dhuhrTimes.put("17:10", "11:59 AM");
        dhuhrTimes.put("18:10", "11:59 AM");
        dhuhrTimes.put("19:10", "11:59 AM");
        dhuhrTimes.put("20:10", "11:59 AM");
        dhuhrTimes.put("21:10", "11:58 AM");
        dhuhrTimes.put("22:10", "11:58 AM");
        dhuhrTimes.put("23:10", "11:58 AM");
        dhuhrTimes.put("24:10", "11:58 AM");
        dhuhrTimes.put("25:10", "11:58 AM");
        dhuhrTimes.put("26:10", "11:58 AM");
        dhuhrTimes.put("27:10", "11:58 AM");
        dhuhrTimes.put("28:10", "11:58 AM");
        dhuhrTimes.put("29:10", "11:57 AM");
        dhuhrTimes.put("30:10", "11:57 AM");
        dhuhrTimes.put("31:10", "11:57 AM");
    }

    /**
     * Puts 31 entries, "01:10" through "31:10", into earlyMorningTimes. These sit beside the May
     * and November entries, and a key from one month never replaces a key from another.
     */
    public static void fillFajrOctober() {

        earlyMorningTimes.put("01:10", "05:07 AM");
        earlyMorningTimes.put("02:10", "05:07 AM");
        earlyMorningTimes.put("03:10", "05:08 AM");
        earlyMorningTimes.put("04:10", "05:09 AM");
        earlyMorningTimes.put("05:10", "05:09 AM");
        earlyMorningTimes.put("06:10", "05:10 AM");
        earlyMorningTimes.put("07:10", "05:10 AM");
        earlyMorningTimes.put("08:10", "05:11 AM");
        earlyMorningTimes.put("09:10", "05:11 AM");
        earlyMorningTimes.put("10:10", "05:12 AM");
        earlyMorningTimes.put("11:10", "05:12 AM");
        earlyMorningTimes.put("12:10", "05:13 AM");
        earlyMorningTimes.put("13:10", "05:13 AM");
        earlyMorningTimes.put("14:10", "05:14 AM");
        earlyMorningTimes.put("15:10", "05:14 AM");
        earlyMorningTimes.put("16:10", "05:15 AM");
        earlyMorningTimes.put("17:10", "05:15 AM");
        earlyMorningTimes.put("18:10", "05:16 AM");
        earlyMorningTimes.put("19:10", "05:17 AM");
        earlyMorningTimes.put("20:10", "05:17 AM");
        earlyMorningTimes.put("21:10", "05:18 AM");
        earlyMorningTimes.put("22:10", "05:18 AM");
        earlyMorningTimes.put("23:10", "05:19 AM");
        earlyMorningTimes.put("24:10", "05:19 AM");
        earlyMorningTimes.put("25:10", "05:20 AM");
        earlyMorningTimes.put("26:10", "05:21 AM");
        earlyMorningTimes.put("27:10", "05:21 AM");
        earlyMorningTimes.put("28:10", "05:22 AM");
        earlyMorningTimes.put("29:10", "05:22 AM");
        earlyMorningTimes.put("30:10", "05:23 AM");
        earlyMorningTimes.put("31:10", "05:23 AM");
    }

    /**
     * Puts 31 entries, "01:10" through "31:10", into afternoonTimesSetThree. The daily step is not
     * fixed: "03:10" → "06:00 PM" to "04:10" → "05:58 PM" drops two minutes, while most days drop
     * one. A value therefore cannot be worked out from the day before, and each day must be read
     * from its own key.
     */
    public static void fillMaghribOctober() {

        afternoonTimesSetThree.put("01:10", "06:02 PM");
        afternoonTimesSetThree.put("02:10", "06:01 PM");
        afternoonTimesSetThree.put("03:10", "06:00 PM");
        afternoonTimesSetThree.put("04:10", "05:58 PM");
        afternoonTimesSetThree.put("05:10", "05:57 PM");
        afternoonTimesSetThree.put("06:10", "05:56 PM");
        afternoonTimesSetThree.put("07:10", "05:55 PM");
        afternoonTimesSetThree.put("08:10", "05:54 PM");
        afternoonTimesSetThree.put("09:10", "05:52 PM");
        afternoonTimesSetThree.put("10:10", "05:51 PM");
        afternoonTimesSetThree.put("11:10", "05:50 PM");
        afternoonTimesSetThree.put("12:10", "05:49 PM");
        afternoonTimesSetThree.put("13:10", "05:48 PM");
        afternoonTimesSetThree.put("14:10", "05:47 PM");
        afternoonTimesSetThree.put("15:10", "05:45 PM");
        afternoonTimesSetThree.put("16:10", "05:44 PM");
        afternoonTimesSetThree.put("17:10", "05:43 PM");
        afternoonTimesSetThree.put("18:10", "05:42 PM");
        afternoonTimesSetThree.put("19:10", "05:41 PM");
        afternoonTimesSetThree.put("20:10", "05:40 PM");
        afternoonTimesSetThree.put("21:10", "05:39 PM");
        afternoonTimesSetThree.put("22:10", "05:38 PM");
        afternoonTimesSetThree.put("23:10", "05:37 PM");
        afternoonTimesSetThree.put("24:10", "05:36 PM");
        afternoonTimesSetThree.put("25:10", "05:35 PM");
        afternoonTimesSetThree.put("26:10", "05:34 PM");
        afternoonTimesSetThree.put("27:10", "05:33 PM");
        afternoonTimesSetThree.put("28:10", "05:32 PM");
        afternoonTimesSetThree.put("29:10", "05:31 PM");
        afternoonTimesSetThree.put("30:10", "05:30 PM");
        afternoonTimesSetThree.put("31:10", "05:29 PM");
    }

    /**
     * Puts 31 entries, "01:03" through "31:03", into dawnTimes. Unlike the June and July fills,
     * these values fall as the month goes on, from "06:37 AM" on "01:03" to "06:04 AM" on "31:03".
     */
    public static void fillSunriseMarch() {

        dawnTimes.put("01:03", "06:37 AM");
        dawnTimes.put("02:03", "06:36 AM");
        dawnTimes.put("03:03", "06:35 AM");
        dawnTimes.put("04:03", "06:34 AM");
        dawnTimes.put("05:03", "06:33 AM");
        dawnTimes.put("06:03", "06:32 AM");
        dawnTimes.put("07:03", "06:31 AM");
        dawnTimes.put("08:03", "06:30 AM");
        dawnTimes.put("09:03", "06:28 AM");
        dawnTimes.put("10:03", "06:27 AM");
        dawnTimes.put("11:03", "06:26 AM");
        dawnTimes.put("12:03", "06:25 AM");
        dawnTimes.put("13:03", "06:24 AM");
        dawnTimes.put("14:03", "06:23 AM");
        dawnTimes.put("15:03", "06:22 AM");
        dawnTimes.put("16:03", "06:21 AM");
        dawnTimes.put("17:03", "06:20 AM");
        dawnTimes.put("18:03", "06:19 AM");
        dawnTimes.put("19:03", "06:17 AM");
        dawnTimes.put("20:03", "06:16 AM");
        dawnTimes.put("21:03", "06:15 AM");
        dawnTimes.put("22:03", "06:14 AM");
        dawnTimes.put("23:03", "06:13 AM");
        dawnTimes.put("24:03", "06:12 AM");
        dawnTimes.put("25:03", "06:11 AM");
        dawnTimes.put("26:03", "06:10 AM");
        dawnTimes.put("27:03", "06:09 AM");
        dawnTimes.put("28:03", "06:07 AM");
        dawnTimes.put("29:03", "06:06 AM");
        dawnTimes.put("30:03", "06:05 AM");
        dawnTimes.put("31:03", "06:04 AM");
    }

    /**
     * Puts 30 entries, "01:09" through "30:09", into asrTimes through the qualified field name. A
     * later fillAsrOctober call continues the same map with "01:10", so September values are never
     * overwritten by it.
     */
    public static void fillAsrSeptember() {

        PrayerTimeTable.asrTimes.put("01:09", "03:51 PM");
        PrayerTimeTable.asrTimes.put("02:09", "03:51 PM");
        PrayerTimeTable.asrTimes.put("03:09", "03:50 PM");
        PrayerTimeTable.asrTimes.put("04:09", "03:50 PM");
        PrayerTimeTable.asrTimes.put("05:09", "03:49 PM");
        PrayerTimeTable.asrTimes.put("06:09", "03:48 PM");
        PrayerTimeTable.asrTimes.put("07:09", "03:48 PM");
        PrayerTimeTable.asrTimes.put("08:09", "03:47 PM");
        PrayerTimeTable.asrTimes.put("09:09", "03:46 PM");
        PrayerTimeTable.asrTimes.put("10:09", "03:46 PM");
        PrayerTimeTable.asrTimes.put("11:09", "03:45 PM");
        PrayerTimeTable.asrTimes.put("12:09", "03:44 PM");
        PrayerTimeTable.asrTimes.put("13:09", "03:44 PM");
        PrayerTimeTable.asrTimes.put("14:09", "03:43 PM");
        PrayerTimeTable.asrTimes.put("15:09", "03:42 PM");
        PrayerTimeTable.asrTimes.put("16:09", "03:41 PM");
        PrayerTimeTable.asrTimes.put("17:09", "03:41 PM");
        PrayerTimeTable.asrTimes.put("18:09", "03:40 PM");
        PrayerTimeTable.asrTimes.put("19:09", "03:39 PM");
        PrayerTimeTable.asrTimes.put("20:09", "03:38 PM");
        PrayerTimeTable.asrTimes.put("21:09", "03:38 PM");
        PrayerTimeTable.asrTimes.put("22:09", "03:37 PM");
        PrayerTimeTable.asrTimes.put("23:09", "03:36 PM");
        PrayerTimeTable.asrTimes.put("24:09", "03:35 PM");
        PrayerTimeTable.asrTimes.put("25:09", "03:34 PM");
        PrayerTimeTable.asrTimes.put("26:09", "03:34 PM");
        PrayerTimeTable.asrTimes.put("27:09", "03:33 PM");
        PrayerTimeTable.asrTimes.put("28:09", "03:32 PM");
        PrayerTimeTable.asrTimes.put("29:09", "03:31 PM");
        PrayerTimeTable.asrTimes.put("30:09", "03:30 PM");
    }

    /**
     * Puts 30 entries, "01:09" through "30:09", into dhuhrTimes. Every value is PM, falling from
     * "12:14 PM" on "01:09" to "12:04 PM" on "30:09". fillDhuhrOctober then continues from "12:03
     * PM" on "01:10" under different keys, so the two months never overwrite each other.
     */
    public static void fillDhuhrSeptember() {

        dhuhrTimes.put("01:09", "12:14 PM");
        dhuhrTimes.put("02:09", "12:14 PM");
        dhuhrTimes.put("03:09", "12:13 PM");
        dhuhrTimes.put("04:09", "12:13 PM");
        dhuhrTimes.put("05:09", "12:13 PM");
        dhuhrTimes.put("06:09", "12:12 PM");
        dhuhrTimes.put("07:09", "12:12 PM");
        dhuhrTimes.put("08:09", "12:12 PM");
        dhuhrTimes.put("09:09", "12:11 PM");
        dhuhrTimes.put("10:09", "12:11 PM");
        dhuhrTimes.put("11:09", "12:10 PM");
        dhuhrTimes.put("12:09", "12:10 PM");
        dhuhrTimes.put("13:09", "12:10 PM");
        dhuhrTimes.put("14:09", "12:09 PM");
        dhuhrTimes.put("15:09", "12:09 PM");
        dhuhrTimes.put("16:09", "12:09 PM");
        dhuhrTimes.put("17:09", "12:08 PM");
        dhuhrTimes.put("18:09", "12:08 PM");
        dhuhrTimes.put("19:09", "12:08 PM");
        dhuhrTimes.put("20:09", "12:07 PM");
        dhuhrTimes.put("21:09", "12:07 PM");
        dhuhrTimes.put("22:09", "12:07 PM");
        dhuhrTimes.put("23:09", "12:06 PM");
        dhuhrTimes.put("24:09", "12:06 PM");
        dhuhrTimes.put("25:09", "12:06 PM");
        dhuhrTimes.put("26:09", "12:05 PM");
        dhuhrTimes.put("27:09", "12:05 PM");
        dhuhrTimes.put("28:09", "12:04 PM");
        dhuhrTimes.put("29:09", "12:04 PM");
        dhuhrTimes.put("30:09", "12:04 PM");
    }
}
