package app.prayer;
import java.util.Map;

/**
 * Holds fixed per-day time tables as static maps that other code fills and reads. The class is
 * abstract and has no instance state, so it is used only through its static members. Every key is
 * a two-digit day, a colon and a two-digit month ("dd:MM"), so "01:06" is the first of June, not
 * January 6. Every value is a 12-hour clock string with an AM or PM suffix, such as "07:06 PM".
 */
public abstract class PrayerTimeTables13 {

    /**
     * None of these maps is created here. Each one must be assigned before any fill method that
     * writes to it is called, or that call throws NullPointerException on its first put.
     */
    public static Map noonTimes;
    /**
     * Filled by the afternoon methods below, so its values are PM times despite the field name.
     */
    public static Map dawnTimes;
    /**
     * Filled by the evening methods. Those methods cover different months, so their "dd:MM" keys
     * never collide in this shared map.
     */
    public static Map nightTimes;

    /**
     * Filled by the morning methods, with AM values for December, January and February.
     */
    public static Map morningTimes2;

    /**
     * Filled by the night methods, with PM values for March, May and June.
     */
    public static Map iqamaTimes;

    /**
     * Writes the evening times for July (keys ending in ":07") into nightTimes. Map.put overwrites
     * an existing key, so calling this again gives the same map contents.
     */
    public static void fillEveningJuly2() {
        // The value holds at 07:06 PM through the 15th, then moves back one minute at a time to
        // 07:03 PM by the 28th.
        nightTimes.put("01:07", "07:06 PM");
        nightTimes.put("02:07", "07:06 PM");
        nightTimes.put("03:07", "07:06 PM");
        nightTimes.put("04:07", "07:06 PM");
        nightTimes.put("05:07", "07:06 PM");
        nightTimes.put("06:07", "07:06 PM");
        nightTimes.put("07:07", "07:06 PM");
        nightTimes.put("08:07", "07:06 PM");
        nightTimes.put("09:07", "07:06 PM");
        nightTimes.put("10:07", "07:06 PM");
        nightTimes.put("11:07", "07:06 PM");
        nightTimes.put("12:07", "07:06 PM");
        nightTimes.put("13:07", "07:06 PM");
        nightTimes.put("14:07", "07:06 PM");
        nightTimes.put("15:07", "07:06 PM");
        nightTimes.put("16:07", "07:05 PM");
        nightTimes.put("17:07", "07:05 PM");
        nightTimes.put("18:07", "07:05 PM");
        nightTimes.put("19:07", "07:05 PM");
        nightTimes.put("20:07", "07:05 PM");
        nightTimes.put("21:07", "07:05 PM");
        nightTimes.put("22:07", "07:05 PM");
        nightTimes.put("23:07", "07:05 PM");
        nightTimes.put("24:07", "07:05 PM");
        nightTimes.put("25:07", "07:04 PM");
        nightTimes.put("26:07", "07:04 PM");
        nightTimes.put("27:07", "07:04 PM");
        nightTimes.put("28:07", "07:03 PM");
        nightTimes.put("29:07", "07:03 PM");
        nightTimes.put("30:07", "07:03 PM");
        nightTimes.put("31:07", "07:03 PM");
    }

    /**
     * Writes the December morning times into morningTimes2, one key for each day from "01:12" to
     * "31:12".
     */
    public static void fillMorningDecember() {
        // The days come in groups of three that share a time, and the last group covers four days
        // (28 to 31). A change to one day's time should keep this grouping unless the whole table
        // is being replaced.
        morningTimes2.put("01:12", "06:36 AM");
        morningTimes2.put("02:12", "06:36 AM");
        morningTimes2.put("03:12", "06:36 AM");

        morningTimes2.put("04:12", "06:38 AM");
        morningTimes2.put("05:12", "06:38 AM");
        morningTimes2.put("06:12", "06:38 AM");

        morningTimes2.put("07:12", "06:40 AM");
        morningTimes2.put("08:12", "06:40 AM");
        morningTimes2.put("09:12", "06:40 AM");

        morningTimes2.put("10:12", "06:41 AM");
        morningTimes2.put("11:12", "06:41 AM");
        morningTimes2.put("12:12", "06:41 AM");

        morningTimes2.put("13:12", "06:43 AM");
        morningTimes2.put("14:12", "06:43 AM");
        morningTimes2.put("15:12", "06:43 AM");

        morningTimes2.put("16:12", "06:44 AM");
        morningTimes2.put("17:12", "06:44 AM");
        morningTimes2.put("18:12", "06:44 AM");

        morningTimes2.put("19:12", "06:46 AM");
        morningTimes2.put("20:12", "06:46 AM");
        morningTimes2.put("21:12", "06:46 AM");

        morningTimes2.put("22:12", "06:48 AM");
        morningTimes2.put("23:12", "06:48 AM");
        morningTimes2.put("24:12", "06:48 AM");

        morningTimes2.put("25:12", "06:49 AM");
        morningTimes2.put("26:12", "06:49 AM");
        morningTimes2.put("27:12", "06:49 AM");

        morningTimes2.put("28:12", "06:50 AM");
        morningTimes2.put("29:12", "06:50 AM");
        morningTimes2.put("30:12", "06:50 AM");
        morningTimes2.put("31:12", "06:50 AM");
    }

    /**
     * Writes the June afternoon times into dawnTimes, one key for each of the 30 days from "01:06"
     * to "30:06". June has no "31:06" key, so a lookup for that day returns null.
     */
    public static void fillAfternoonJune() {
        dawnTimes.put("01:06", "05:09 PM");
        dawnTimes.put("02:06", "05:09 PM");
        dawnTimes.put("03:06", "05:09 PM");
        dawnTimes.put("04:06", "05:09 PM");
        dawnTimes.put("05:06", "05:09 PM");
        dawnTimes.put("06:06", "05:09 PM");

        dawnTimes.put("07:06", "05:10 PM");
        dawnTimes.put("08:06", "05:10 PM");
        dawnTimes.put("09:06", "05:10 PM");
        dawnTimes.put("10:06", "05:10 PM");
        dawnTimes.put("11:06", "05:10 PM");
        dawnTimes.put("12:06", "05:10 PM");

        dawnTimes.put("13:06", "05:12 PM");
        dawnTimes.put("14:06", "05:12 PM");
        dawnTimes.put("15:06", "05:12 PM");
        dawnTimes.put("16:06", "05:12 PM");
        dawnTimes.put("17:06", "05:12 PM");
        dawnTimes.put("18:06", "05:12 PM");

        dawnTimes.put("19:06", "05:13 PM");
        dawnTimes.put("20:06", "05:13 PM");
        dawnTimes.put("21:06", "05:13 PM");

        dawnTimes.put("22:06", "05:14 PM");
        dawnTimes.put("23:06", "05:14 PM");
        dawnTimes.put("24:06", "05:14 PM");
        dawnTimes.put("25:06", "05:14 PM");
        dawnTimes.put("26:06", "05:14 PM");
        dawnTimes.put("27:06", "05:14 PM");

        dawnTimes.put("28:06", "05:15 PM");
        dawnTimes.put("29:06", "05:15 PM");
        dawnTimes.put("30:06", "05:15 PM");
    }

    /**
     * Writes the June midday times into noonTimes for days 1 to 30. They rise from 12:32 PM to
     * 12:37 PM over the month.
     */
    public static void fillMiddayJune() {
        noonTimes.put("01:06", "12:32 PM");
        noonTimes.put("02:06", "12:32 PM");
        noonTimes.put("03:06", "12:32 PM");
        noonTimes.put("04:06", "12:32 PM");
        noonTimes.put("05:06", "12:32 PM");
        noonTimes.put("06:06", "12:32 PM");

        noonTimes.put("07:06", "12:33 PM");
        noonTimes.put("08:06", "12:33 PM");
        noonTimes.put("09:06", "12:33 PM");
        noonTimes.put("10:06", "12:33 PM");
        noonTimes.put("11:06", "12:33 PM");
        noonTimes.put("12:06", "12:33 PM");

        noonTimes.put("13:06", "12:34 PM");
        noonTimes.put("14:06", "12:34 PM");
        noonTimes.put("15:06", "12:34 PM");
        noonTimes.put("16:06", "12:34 PM");
        noonTimes.put("17:06", "12:34 PM");
        noonTimes.put("18:06", "12:34 PM");

        noonTimes.put("19:06", "12:35 PM");
        noonTimes.put("20:06", "12:35 PM");
        noonTimes.put("21:06", "12:35 PM");

        noonTimes.put("22:06", "12:36 PM");
        noonTimes.put("23:06", "12:36 PM");
        noonTimes.put("24:06", "12:36 PM");
        noonTimes.put("25:06", "12:36 PM");
        noonTimes.put("26:06", "12:36 PM");
        noonTimes.put("27:06", "12:36 PM");

        noonTimes.put("28:06", "12:37 PM");
        noonTimes.put("29:06", "12:37 PM");
        noonTimes.put("30:06", "12:37 PM");
    }

    /**
     * Writes the June night times into iqamaTimes for days 1 to 30. They run from 08:11 PM to
     * 08:19 PM.
     */
    public static void fillNightJune() {
        iqamaTimes.put("01:06", "08:11 PM");
        iqamaTimes.put("02:06", "08:11 PM");
        iqamaTimes.put("03:06", "08:11 PM");
        iqamaTimes.put("04:06", "08:12 PM");
        iqamaTimes.put("05:06", "08:12 PM");

        iqamaTimes.put("06:06", "08:13 PM");
        iqamaTimes.put("07:06", "08:13 PM");
        iqamaTimes.put("08:06", "08:13 PM");

        iqamaTimes.put("09:06", "08:14 PM");
        iqamaTimes.put("10:06", "08:14 PM");
        iqamaTimes.put("11:06", "08:14 PM");

        iqamaTimes.put("12:06", "08:15 PM");
        iqamaTimes.put("13:06", "08:15 PM");
        iqamaTimes.put("14:06", "08:15 PM");

        iqamaTimes.put("15:06", "08:16 PM");
        iqamaTimes.put("16:06", "08:16 PM");
        iqamaTimes.put("17:06", "08:16 PM");
        iqamaTimes.put("18:06", "08:16 PM");

        iqamaTimes.put("19:06", "08:17 PM");
        iqamaTimes.put("20:06", "08:17 PM");
        iqamaTimes.put("21:06", "08:17 PM");
        iqamaTimes.put("22:06", "08:17 PM");
        iqamaTimes.put("23:06", "08:17 PM");

        iqamaTimes.put("24:06", "08:18 PM");
        iqamaTimes.put("25:06", "08:18 PM");
        iqamaTimes.put("26:06", "08:18 PM");
        iqamaTimes.put("27:06", "08:18 PM");
        iqamaTimes.put("28:06", "08:18 PM");

        iqamaTimes.put("29:06", "08:19 PM");
        iqamaTimes.put("30:06", "08:19 PM");
    }

    /**
     * Writes the June evening times into nightTimes. The "dd:06" keys here sit beside the "dd:07"
     * keys written by fillEveningJuly2 in the same map.
     */
    public static void fillEveningJune() {
        nightTimes.put("01:06", "06:58 PM");
        nightTimes.put("02:06", "06:58 PM");
        nightTimes.put("03:06", "06:58 PM");

        nightTimes.put("04:06", "06:59 PM");
        nightTimes.put("05:06", "06:59 PM");
        nightTimes.put("06:06", "06:59 PM");

        nightTimes.put("07:06", "07:00 PM");
        nightTimes.put("08:06", "07:00 PM");
        nightTimes.put("09:06", "07:00 PM");

        nightTimes.put("10:06", "07:01 PM");
        nightTimes.put("11:06", "07:01 PM");
        nightTimes.put("12:06", "07:01 PM");

        nightTimes.put("13:06", "07:02 PM");
        nightTimes.put("14:06", "07:02 PM");
        nightTimes.put("15:06", "07:02 PM");
        nightTimes.put("16:06", "07:02 PM");
        nightTimes.put("17:06", "07:02 PM");
        nightTimes.put("18:06", "07:02 PM");

        nightTimes.put("19:06", "07:03 PM");
        nightTimes.put("20:06", "07:03 PM");
        nightTimes.put("21:06", "07:03 PM");

        nightTimes.put("22:06", "07:04 PM");
        nightTimes.put("23:06", "07:04 PM");
        nightTimes.put("24:06", "07:04 PM");
        nightTimes.put("25:06", "07:04 PM");
        nightTimes.put("26:06", "07:04 PM");
        nightTimes.put("27:06", "07:04 PM");

        nightTimes.put("28:06", "07:05 PM");
        nightTimes.put("29:06", "07:05 PM");
        nightTimes.put("30:06", "07:05 PM");
    }

    /**
     * Writes the February morning times into morningTimes2. The table includes "29:02", so the
     * 29th is covered in every year. Keys hold no year, so nothing here tells leap years apart.
     */
    public static void fillMorningFebruary2() {
        // The times move earlier through the month, from 06:57 AM to 06:47 AM.
        morningTimes2.put("01:02", "06:57 AM");
        morningTimes2.put("02:02", "06:57 AM");
        morningTimes2.put("03:02", "06:57 AM");

        morningTimes2.put("04:02", "06:56 AM");
        morningTimes2.put("05:02", "06:56 AM");
        morningTimes2.put("06:02", "06:56 AM");

        morningTimes2.put("07:02", "06:55 AM");
        morningTimes2.put("08:02", "06:55 AM");
        morningTimes2.put("09:02", "06:55 AM");
        morningTimes2.put("10:02", "06:55 AM");
        morningTimes2.put("11:02", "06:55 AM");
        morningTimes2.put("12:02", "06:55 AM");

        morningTimes2.put("13:02", "06:54 AM");
        morningTimes2.put("14:02", "06:54 AM");
        morningTimes2.put("15:02", "06:54 AM");

        morningTimes2.put("16:02", "06:53 AM");
        morningTimes2.put("17:02", "06:53 AM");
        morningTimes2.put("18:02", "06:53 AM");

        morningTimes2.put("19:02", "06:51 AM");
        morningTimes2.put("20:02", "06:51 AM");
        morningTimes2.put("21:02", "06:51 AM");

        morningTimes2.put("22:02", "06:50 AM");
        morningTimes2.put("23:02", "06:50 AM");
        morningTimes2.put("24:02", "06:50 AM");

        morningTimes2.put("25:02", "06:49 AM");
        morningTimes2.put("26:02", "06:49 AM");
        morningTimes2.put("27:02", "06:49 AM");

        morningTimes2.put("28:02", "06:47 AM");
        morningTimes2.put("29:02", "06:47 AM");
    }

    /**
     * Writes the March afternoon times into dawnTimes for all 31 days. They fall one minute at a
     * time from 05:06 PM to 05:02 PM.
     */
    public static void fillAfternoonMarch() {
        dawnTimes.put("01:03", "05:06 PM");
        dawnTimes.put("02:03", "05:06 PM");
        dawnTimes.put("03:03", "05:06 PM");
        dawnTimes.put("04:03", "05:06 PM");
        dawnTimes.put("05:03", "05:06 PM");
        dawnTimes.put("06:03", "05:06 PM");
        dawnTimes.put("07:03", "05:06 PM");
        dawnTimes.put("08:03", "05:06 PM");
        dawnTimes.put("09:03", "05:06 PM");

        dawnTimes.put("10:03", "05:05 PM");
        dawnTimes.put("11:03", "05:05 PM");
        dawnTimes.put("12:03", "05:05 PM");
        dawnTimes.put("13:03", "05:05 PM");
        dawnTimes.put("14:03", "05:05 PM");
        dawnTimes.put("15:03", "05:05 PM");
        dawnTimes.put("16:03", "05:05 PM");
        dawnTimes.put("17:03", "05:05 PM");
        dawnTimes.put("18:03", "05:05 PM");

        dawnTimes.put("19:03", "05:04 PM");
        dawnTimes.put("20:03", "05:04 PM");
        dawnTimes.put("21:03", "05:04 PM");
        dawnTimes.put("22:03", "05:04 PM");
        dawnTimes.put("23:03", "05:04 PM");
        dawnTimes.put("24:03", "05:04 PM");

        dawnTimes.put("25:03", "05:03 PM");
        dawnTimes.put("26:03", "05:03 PM");
        dawnTimes.put("27:03", "05:03 PM");

        dawnTimes.put("28:03", "05:02 PM");
        dawnTimes.put("29:03", "05:02 PM");
        dawnTimes.put("30:03", "05:02 PM");
        dawnTimes.put("31:03", "05:02 PM");
    }

    /**
     * Writes the March midday times into noonTimes for all 31 days, from 12:46 PM down to 12:39
     * PM.
     */
    public static void fillMiddayMarch() {
        noonTimes.put("01:03", "12:46 PM");
        noonTimes.put("02:03", "12:46 PM");
        noonTimes.put("03:03", "12:46 PM");
        noonTimes.put("04:03", "12:46 PM");
        noonTimes.put("05:03", "12:46 PM");
        noonTimes.put("06:03", "12:46 PM");

        noonTimes.put("07:03", "12:45 PM");
        noonTimes.put("08:03", "12:45 PM");
        noonTimes.put("09:03", "12:45 PM");

        noonTimes.put("10:03", "12:44 PM");
        noonTimes.put("11:03", "12:44 PM");
        noonTimes.put("12:03", "12:44 PM");

        noonTimes.put("13:03", "12:43 PM");
        noonTimes.put("14:03", "12:43 PM");
        noonTimes.put("15:03", "12:43 PM");
        noonTimes.put("16:03", "12:43 PM");
        noonTimes.put("17:03", "12:43 PM");
        noonTimes.put("18:03", "12:43 PM");

        noonTimes.put("19:03", "12:42 PM");
        noonTimes.put("20:03", "12:42 PM");
        noonTimes.put("21:03", "12:42 PM");

        noonTimes.put("22:03", "12:41 PM");
        noonTimes.put("23:03", "12:41 PM");
        noonTimes.put("24:03", "12:41 PM");

        noonTimes.put("25:03", "12:40 PM");
        noonTimes.put("26:03", "12:40 PM");
        noonTimes.put("27:03", "12:40 PM");

        noonTimes.put("28:03", "12:39 PM");
        noonTimes.put("29:03", "12:39 PM");
        noonTimes.put("30:03", "12:39 PM");
        noonTimes.put("31:03", "12:39 PM");
    }

    /**
     * Writes the March night times into iqamaTimes for all 31 days, from 07:48 PM up to 07:51 PM.
     */
    public static void fillNightMarch() {
        iqamaTimes.put("01:03", "07:48 PM");
        iqamaTimes.put("02:03", "07:48 PM");
        iqamaTimes.put("03:03", "07:48 PM");
        iqamaTimes.put("04:03", "07:48 PM");
        iqamaTimes.put("05:03", "07:48 PM");
        iqamaTimes.put("06:03", "07:48 PM");
        iqamaTimes.put("07:03", "07:48 PM");
        iqamaTimes.put("08:03", "07:48 PM");

        iqamaTimes.put("09:03", "07:49 PM");
        iqamaTimes.put("10:03", "07:49 PM");
        iqamaTimes.put("11:03", "07:49 PM");
        iqamaTimes.put("12:03", "07:49 PM");
        iqamaTimes.put("13:03", "07:49 PM");
        iqamaTimes.put("14:03", "07:49 PM");
        iqamaTimes.put("15:03", "07:49 PM");
        iqamaTimes.put("16:03", "07:49 PM");

        iqamaTimes.put("17:03", "07:50 PM");
        iqamaTimes.put("18:03", "07:50 PM");
        iqamaTimes.put("19:03", "07:50 PM");
        iqamaTimes.put("20:03", "07:50 PM");
        iqamaTimes.put("21:03", "07:50 PM");
        iqamaTimes.put("22:03", "07:50 PM");
        iqamaTimes.put("23:03", "07:50 PM");
        iqamaTimes.put("24:03", "07:50 PM");

        iqamaTimes.put("25:03", "07:51 PM");
        iqamaTimes.put("26:03", "07:51 PM");
        iqamaTimes.put("27:03", "07:51 PM");
        iqamaTimes.put("28:03", "07:51 PM");
        iqamaTimes.put("29:03", "07:51 PM");
        iqamaTimes.put("30:03", "07:51 PM");
        iqamaTimes.put("31:03", "07:51 PM");
    }

    /**
     * Writes the March evening times into nightTimes for all 31 days. Days 4 to 15 all map to
     * 06:46 PM, even though they are listed in two groups.
     */
    public static void fillEveningMarch() {
        nightTimes.put("01:03", "06:45 PM");
        nightTimes.put("02:03", "06:45 PM");
        nightTimes.put("03:03", "06:45 PM");

        nightTimes.put("04:03", "06:46 PM");
        nightTimes.put("05:03", "06:46 PM");
        nightTimes.put("06:03", "06:46 PM");
        nightTimes.put("07:03", "06:46 PM");
        nightTimes.put("08:03", "06:46 PM");

        nightTimes.put("09:03", "06:46 PM");
        nightTimes.put("10:03", "06:46 PM");
        nightTimes.put("11:03", "06:46 PM");
        nightTimes.put("12:03", "06:46 PM");
        nightTimes.put("13:03", "06:46 PM");
        nightTimes.put("14:03", "06:46 PM");
        nightTimes.put("15:03", "06:46 PM");

        nightTimes.put("16:03", "06:47 PM");
        nightTimes.put("17:03", "06:47 PM");
        nightTimes.put("18:03", "06:47 PM");
        nightTimes.put("19:03", "06:47 PM");
        nightTimes.put("20:03", "06:47 PM");
        nightTimes.put("21:03", "06:47 PM");
        nightTimes.put("22:03", "06:47 PM");
        nightTimes.put("23:03", "06:47 PM");
        nightTimes.put("24:03", "06:47 PM");
        nightTimes.put("25:03", "06:47 PM");
        nightTimes.put("26:03", "06:47 PM");
        nightTimes.put("27:03", "06:47 PM");
        nightTimes.put("28:03", "06:47 PM");
        nightTimes.put("29:03", "06:47 PM");
        nightTimes.put("30:03", "06:47 PM");
        nightTimes.put("31:03", "06:47 PM");
    }

    /**
     * Writes the January morning times into morningTimes2. From the 16th to the 31st the value
     * stays at 06:57 AM.
     */
    public static void fillMorningJanuary2() {
        morningTimes2.put("01:01", "06:52 AM");
        morningTimes2.put("02:01", "06:52 AM");
        morningTimes2.put("03:01", "06:52 AM");

        morningTimes2.put("04:01", "06:53 AM");
        morningTimes2.put("05:01", "06:53 AM");
        morningTimes2.put("06:01", "06:53 AM");

        morningTimes2.put("07:01", "06:54 AM");
        morningTimes2.put("08:01", "06:54 AM");
        morningTimes2.put("09:01", "06:54 AM");

        morningTimes2.put("10:01", "06:55 AM");
        morningTimes2.put("11:01", "06:55 AM");
        morningTimes2.put("12:01", "06:55 AM");

        morningTimes2.put("13:01", "06:56 AM");
        morningTimes2.put("14:01", "06:56 AM");
        morningTimes2.put("15:01", "06:56 AM");

        morningTimes2.put("16:01", "06:57 AM");
        morningTimes2.put("17:01", "06:57 AM");
        morningTimes2.put("18:01", "06:57 AM");
        morningTimes2.put("19:01", "06:57 AM");
        morningTimes2.put("20:01", "06:57 AM");
        morningTimes2.put("21:01", "06:57 AM");
        morningTimes2.put("22:01", "06:57 AM");
        morningTimes2.put("23:01", "06:57 AM");
        morningTimes2.put("24:01", "06:57 AM");
        morningTimes2.put("25:01", "06:57 AM");
        morningTimes2.put("26:01", "06:57 AM");
        morningTimes2.put("27:01", "06:57 AM");
        morningTimes2.put("28:01", "06:57 AM");
        morningTimes2.put("29:01", "06:57 AM");
        morningTimes2.put("30:01", "06:57 AM");
        morningTimes2.put("31:01", "06:57 AM");
    }

    /**
     * Writes the May afternoon times into dawnTimes for all 31 days. Unlike the other tables,
     * these values do not change steadily across the month. Each day's value must be edited on its
     * own key, not worked out from the days next to it.
     */
    public static void fillAfternoonMay() {
        dawnTimes.put("01:05", "04:57 PM");
        dawnTimes.put("02:05", "04:57 PM");
        dawnTimes.put("03:05", "04:57 PM");

        dawnTimes.put("04:05", "05:02 PM");
        dawnTimes.put("05:05", "05:02 PM");
        dawnTimes.put("06:05", "05:02 PM");

        dawnTimes.put("07:05", "05:00 PM");
        dawnTimes.put("08:05", "05:00 PM");
        dawnTimes.put("09:05", "05:00 PM");

        dawnTimes.put("10:05", "05:01 PM");
        dawnTimes.put("11:05", "05:01 PM");
        dawnTimes.put("12:05", "05:01 PM");
        dawnTimes.put("13:05", "05:01 PM");

        dawnTimes.put("14:05", "05:02 PM");
        dawnTimes.put("15:05", "05:02 PM");
        dawnTimes.put("16:05", "05:02 PM");

        dawnTimes.put("17:05", "05:03 PM");
        dawnTimes.put("18:05", "05:03 PM");

        dawnTimes.put("19:05", "05:04 PM");
        dawnTimes.put("20:05", "05:04 PM");
        dawnTimes.put("21:05", "05:04 PM");

        dawnTimes.put("22:05", "05:06 PM");
        dawnTimes.put("23:05", "05:06 PM");
        dawnTimes.put("24:05", "05:06 PM");
        dawnTimes.put("25:05", "05:06 PM");
        dawnTimes.put("26:05", "05:06 PM");
        dawnTimes.put("27:05", "05:06 PM");

        dawnTimes.put("28:05", "05:07 PM");
        dawnTimes.put("29:05", "05:07 PM");
        dawnTimes.put("30:05", "05:07 PM");
        dawnTimes.put("31:05", "05:07 PM");
    }

    /**
     * Writes the May midday times into noonTimes for all 31 days. The value is 12:31 PM, then
     * 12:30 PM from the 7th to the 21st, then 12:31 PM again from the 22nd.
     */
    public static void fillMiddayMay() {
        noonTimes.put("01:05", "12:31 PM");
        noonTimes.put("02:05", "12:31 PM");
        noonTimes.put("03:05", "12:31 PM");
        noonTimes.put("04:05", "12:31 PM");
        noonTimes.put("05:05", "12:31 PM");
        noonTimes.put("06:05", "12:31 PM");
        noonTimes.put("07:05", "12:30 PM");
        noonTimes.put("08:05", "12:30 PM");
        noonTimes.put("09:05", "12:30 PM");
        noonTimes.put("10:05", "12:30 PM");
        noonTimes.put("11:05", "12:30 PM");
        noonTimes.put("12:05", "12:30 PM");
        noonTimes.put("13:05", "12:30 PM");
        noonTimes.put("14:05", "12:30 PM");
        noonTimes.put("15:05", "12:30 PM");
        noonTimes.put("16:05", "12:30 PM");
        noonTimes.put("17:05", "12:30 PM");
        noonTimes.put("18:05", "12:30 PM");
        noonTimes.put("19:05", "12:30 PM");
        noonTimes.put("20:05", "12:30 PM");
        noonTimes.put("21:05", "12:30 PM");
        noonTimes.put("22:05", "12:31 PM");
        noonTimes.put("23:05", "12:31 PM");
        noonTimes.put("24:05", "12:31 PM");
        noonTimes.put("25:05", "12:31 PM");
        noonTimes.put("26:05", "12:31 PM");
        noonTimes.put("27:05", "12:31 PM");
        noonTimes.put("28:05", "12:31 PM");
        noonTimes.put("29:05", "12:31 PM");
        noonTimes.put("30:05", "12:31 PM");
        noonTimes.put("31:05", "12:31 PM");

    }

    /**
     * Writes the May night times into iqamaTimes for all 31 days. The value goes up by one minute
     * every two or three days, from 07:58 PM to 08:10 PM.
     */
    public static void fillNightMay() {
        iqamaTimes.put("01:05", "07:58 PM");
        iqamaTimes.put("02:05", "07:59 PM");
        iqamaTimes.put("03:05", "07:59 PM");
        iqamaTimes.put("04:05", "07:59 PM");

        iqamaTimes.put("05:05", "08:00 PM");
        iqamaTimes.put("06:05", "08:00 PM");
        iqamaTimes.put("07:05", "08:00 PM");

        iqamaTimes.put("08:05", "08:01 PM");
        iqamaTimes.put("09:05", "08:01 PM");

        iqamaTimes.put("10:05", "08:02 PM");
        iqamaTimes.put("11:05", "08:02 PM");
        iqamaTimes.put("12:05", "08:02 PM");

        iqamaTimes.put("13:05", "08:03 PM");
        iqamaTimes.put("14:05", "08:03 PM");

        iqamaTimes.put("15:05", "08:04 PM");
        iqamaTimes.put("16:05", "08:04 PM");
        iqamaTimes.put("17:05", "08:04 PM");

        iqamaTimes.put("18:05", "08:05 PM");
        iqamaTimes.put("19:05", "08:05 PM");

        iqamaTimes.put("20:05", "08:06 PM");
        iqamaTimes.put("21:05", "08:06 PM");
        iqamaTimes.put("22:05", "08:06 PM");

        iqamaTimes.put("23:05", "08:07 PM");
        iqamaTimes.put("24:05", "08:07 PM");

        iqamaTimes.put("25:05", "08:08 PM");
        iqamaTimes.put("26:05", "08:08 PM");

        iqamaTimes.put("27:05", "08:09 PM");
        iqamaTimes.put("28:05", "08:09 PM");
        iqamaTimes.put("29:05", "08:09 PM");

        iqamaTimes.put("30:05", "08:10 PM");
        iqamaTimes.put("31:05", "08:10 PM");
    }

    /**
     * Writes the May evening times into nightTimes for all 31 days. The value jumps from 06:54 PM
     * to 06:56 PM at the 22nd, so it skips 06:55 PM.
     */
    public static void fillEveningMay() {
        // The values are stored as text, so any code that compares or sorts them must parse them
        // as times. As strings, "12:30 PM" sorts before "06:50 PM" even though it is earlier in
        // the day, and sorting breaks across AM and PM.
        nightTimes.put("01:05", "06:50 PM");
        nightTimes.put("02:05", "06:50 PM");
        nightTimes.put("03:05", "06:50 PM");

        nightTimes.put("04:05", "06:51 PM");
        nightTimes.put("05:05", "06:51 PM");
        nightTimes.put("06:05", "06:51 PM");
        nightTimes.put("07:05", "06:51 PM");
        nightTimes.put("08:05", "06:51 PM");
        nightTimes.put("09:05", "06:51 PM");

        nightTimes.put("10:05", "06:52 PM");
        nightTimes.put("11:05", "06:52 PM");
        nightTimes.put("12:05", "06:52 PM");

        nightTimes.put("13:05", "06:53 PM");
        nightTimes.put("14:05", "06:53 PM");
        nightTimes.put("15:05", "06:53 PM");
        nightTimes.put("16:05", "06:53 PM");
        nightTimes.put("17:05", "06:53 PM");
        nightTimes.put("18:05", "06:53 PM");

        nightTimes.put("19:05", "06:54 PM");
        nightTimes.put("20:05", "06:54 PM");
        nightTimes.put("21:05", "06:54 PM");

        nightTimes.put("22:05", "06:56 PM");
        nightTimes.put("23:05", "06:56 PM");
        nightTimes.put("24:05", "06:56 PM");
        nightTimes.put("25:05", "06:56 PM");
        nightTimes.put("26:05", "06:56 PM");
        nightTimes.put("27:05", "06:56 PM");

        nightTimes.put("28:05", "06:57 PM");
        nightTimes.put("29:05", "06:57 PM");
        nightTimes.put("30:05", "06:57 PM");
        nightTimes.put("31:05", "06:57 PM");
    }

}
