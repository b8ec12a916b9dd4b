package prayer;
import java.util.Map;

/**
 * Holds per-date time tables as static, shared state. Each loader writes into one of these maps,
 * so the maps must be assigned before any loader runs. A loader called while its map is still null
 * throws NullPointerException on its first put.
 */
public abstract class CalendarLocales {
    // Each table maps a "dd:MM" date key to a time such as "06:16 AM".
    public static Map imsakTimes;
    /**
     * Filled by loadFajrJune2 and loadFajrMarch, keyed "dd:06" and "dd:03".
     */
    public static Map secondBaseTimes;
    /**
     * Filled by loadDhuhrJune2 and loadDhuhrMarch.
     */
    public static Map secondBaseDates;
    /**
     * Filled by loadAsrJune2 and loadAsrMarch, whatever the month in the field name.
     */
    public static Map fillAfternoonJan;
    /**
     * Filled by loadSunsetJune and loadSunsetMarch, whatever the month in the field name.
     */
    public static Map fillAfternoonJul;
    /**
     * Filled by loadMaghribDecember and loadMaghribFebruary.
     */
    public static Map asrTimes;
    /**
     * Filled by loadIshaDecember2 and loadIshaFebruary.
     */
    public static Map nightTimes;
    /**
     * Filled by loadLateIshaDecember and loadLateIshaFebruary.
     */
    public static Map lateIshaTimes;

    /**
     * Writes October entries, "01:10" through "31:10", into imsakTimes. The same map also takes
     * September keys from loadSunriseSeptember. Month is part of the key, so the two months never
     * overwrite each other. Calling this twice replaces each day with the same value.
     */
    public static void loadSunriseOctober2() {
        imsakTimes.put("01:10", "06:16 AM");
        imsakTimes.put("02:10", "06:16 AM");
        imsakTimes.put("03:10", "06:16 AM");
        imsakTimes.put("04:10", "06:16 AM");
        imsakTimes.put("05:10", "06:16 AM");
        imsakTimes.put("06:10", "06:16 AM");
        imsakTimes.put("07:10", "06:16 AM");
        imsakTimes.put("08:10", "06:16 AM");
        imsakTimes.put("09:10", "06:16 AM");
        imsakTimes.put("10:10", "06:16 AM");
        imsakTimes.put("11:10", "06:16 AM");
        imsakTimes.put("12:10", "06:16 AM");
        imsakTimes.put("13:10", "06:16 AM");
        imsakTimes.put("14:10", "06:16 AM");
        imsakTimes.put("15:10", "06:16 AM");
        imsakTimes.put("16:10", "06:16 AM");
        imsakTimes.put("17:10", "06:16 AM");
        imsakTimes.put("18:10", "06:16 AM");
        imsakTimes.put("19:10", "06:17 AM");
        imsakTimes.put("20:10", "06:17 AM");
        imsakTimes.put("21:10", "06:17 AM");
        imsakTimes.put("22:10", "06:17 AM");
        imsakTimes.put("23:10", "06:17 AM");
        imsakTimes.put("24:10", "06:17 AM");
        imsakTimes.put("25:10", "06:17 AM");
        imsakTimes.put("26:10", "06:18 AM");
        imsakTimes.put("27:10", "06:18 AM");
        imsakTimes.put("28:10", "06:18 AM");
        imsakTimes.put("29:10", "06:18 AM");
        imsakTimes.put("30:10", "06:18 AM");
        imsakTimes.put("31:10", "06:19 AM");
    }


    /**
     * Writes June dates into fillAfternoonJul, not into a June- or sunset-named map. A reader must
     * look in fillAfternoonJul under "dd:06". June has 30 entries, ending at "30:06".
     */
    public static void loadSunsetJune() {
        fillAfternoonJul.put("01:06", "04:58 PM");
        fillAfternoonJul.put("02:06", "04:59 PM");
        fillAfternoonJul.put("03:06", "04:59 PM");
        fillAfternoonJul.put("04:06", "04:59 PM");
        fillAfternoonJul.put("05:06", "05:00 PM");
        fillAfternoonJul.put("06:06", "05:00 PM");
        fillAfternoonJul.put("07:06", "05:00 PM");
        fillAfternoonJul.put("08:06", "05:00 PM");
        fillAfternoonJul.put("09:06", "05:01 PM");
        fillAfternoonJul.put("10:06", "05:01 PM");
        fillAfternoonJul.put("11:06", "05:01 PM");
        fillAfternoonJul.put("12:06", "05:02 PM");
        fillAfternoonJul.put("13:06", "05:02 PM");
        fillAfternoonJul.put("14:06", "05:02 PM");
        fillAfternoonJul.put("15:06", "05:02 PM");
        fillAfternoonJul.put("16:06", "05:03 PM");
        fillAfternoonJul.put("17:06", "05:03 PM");
        fillAfternoonJul.put("18:06", "05:03 PM");
        fillAfternoonJul.put("19:06", "05:03 PM");
        fillAfternoonJul.put("20:06", "05:03 PM");
        fillAfternoonJul.put("21:06", "05:04 PM");
        fillAfternoonJul.put("22:06", "05:04 PM");
        fillAfternoonJul.put("23:06", "05:04 PM");
        fillAfternoonJul.put("24:06", "05:04 PM");
        fillAfternoonJul.put("25:06", "05:04 PM");
        fillAfternoonJul.put("26:06", "05:05 PM");
        fillAfternoonJul.put("27:06", "05:05 PM");
        fillAfternoonJul.put("28:06", "05:05 PM");
        fillAfternoonJul.put("29:06", "05:05 PM");
        fillAfternoonJul.put("30:06", "05:05 PM");
    }


    /**
     * Writes June dates into fillAfternoonJan under "dd:06". Values rise by a minute every few
     * days, from "03:52 PM" on the 1st to "03:59 PM" on the 30th.
     */
    public static void loadAsrJune2() {
        fillAfternoonJan.put("01:06", "03:52 PM");
        fillAfternoonJan.put("02:06", "03:52 PM");
        fillAfternoonJan.put("03:06", "03:52 PM");
        fillAfternoonJan.put("04:06", "03:53 PM");
        fillAfternoonJan.put("05:06", "03:53 PM");
        fillAfternoonJan.put("06:06", "03:53 PM");
        fillAfternoonJan.put("07:06", "03:54 PM");
        fillAfternoonJan.put("08:06", "03:54 PM");
        fillAfternoonJan.put("09:06", "03:54 PM");
        fillAfternoonJan.put("10:06", "03:55 PM");
        fillAfternoonJan.put("11:06", "03:55 PM");
        fillAfternoonJan.put("12:06", "03:55 PM");
        fillAfternoonJan.put("13:06", "03:55 PM");
        fillAfternoonJan.put("14:06", "03:56 PM");
        fillAfternoonJan.put("15:06", "03:56 PM");
        fillAfternoonJan.put("16:06", "03:56 PM");
        fillAfternoonJan.put("17:06", "03:57 PM");
        fillAfternoonJan.put("18:06", "03:57 PM");
        fillAfternoonJan.put("19:06", "03:57 PM");
        fillAfternoonJan.put("20:06", "03:57 PM");
        fillAfternoonJan.put("21:06", "03:57 PM");
        fillAfternoonJan.put("22:06", "03:58 PM");
        fillAfternoonJan.put("23:06", "03:58 PM");
        fillAfternoonJan.put("24:06", "03:58 PM");
        fillAfternoonJan.put("25:06", "03:58 PM");
        fillAfternoonJan.put("26:06", "03:58 PM");
        fillAfternoonJan.put("27:06", "03:59 PM");
        fillAfternoonJan.put("28:06", "03:59 PM");
        fillAfternoonJan.put("29:06", "03:59 PM");
        fillAfternoonJan.put("30:06", "03:59 PM");
    }


    /**
     * Writes June dates into secondBaseDates. Despite the field name, the values are times, not
     * dates.
     */
    public static void loadDhuhrJune2() {
        secondBaseDates.put("01:06", "12:28 PM");
        secondBaseDates.put("02:06", "12:28 PM");
        secondBaseDates.put("03:06", "12:28 PM");
        secondBaseDates.put("04:06", "12:28 PM");
        secondBaseDates.put("05:06", "12:28 PM");
        secondBaseDates.put("06:06", "12:29 PM");
        secondBaseDates.put("07:06", "12:29 PM");
        secondBaseDates.put("08:06", "12:29 PM");
        secondBaseDates.put("09:06", "12:29 PM");
        secondBaseDates.put("10:06", "12:29 PM");
        secondBaseDates.put("11:06", "12:30 PM");
        secondBaseDates.put("12:06", "12:30 PM");
        secondBaseDates.put("13:06", "12:30 PM");
        secondBaseDates.put("14:06", "12:30 PM");
        secondBaseDates.put("15:06", "12:30 PM");
        secondBaseDates.put("16:06", "12:31 PM");
        secondBaseDates.put("17:06", "12:31 PM");
        secondBaseDates.put("18:06", "12:31 PM");
        secondBaseDates.put("19:06", "12:31 PM");
        secondBaseDates.put("20:06", "12:31 PM");
        secondBaseDates.put("21:06", "12:32 PM");
        secondBaseDates.put("22:06", "12:32 PM");
        secondBaseDates.put("23:06", "12:32 PM");
        secondBaseDates.put("24:06", "12:32 PM");
        secondBaseDates.put("25:06", "12:33 PM");
        secondBaseDates.put("26:06", "12:33 PM");
        secondBaseDates.put("27:06", "12:33 PM");
        secondBaseDates.put("28:06", "12:33 PM");
        secondBaseDates.put("29:06", "12:33 PM");
        secondBaseDates.put("30:06", "12:34 PM");
    }


    /**
     * Writes June dates into secondBaseTimes. The value stays at "04:36 AM" for the first twelve
     * days, then climbs to "04:40 AM".
     */
    public static void loadFajrJune2() {
        secondBaseTimes.put("01:06", "04:36 AM");
        secondBaseTimes.put("02:06", "04:36 AM");
        secondBaseTimes.put("03:06", "04:36 AM");
        secondBaseTimes.put("04:06", "04:36 AM");
        secondBaseTimes.put("05:06", "04:36 AM");
        secondBaseTimes.put("06:06", "04:36 AM");
        secondBaseTimes.put("07:06", "04:36 AM");
        secondBaseTimes.put("08:06", "04:36 AM");
        secondBaseTimes.put("09:06", "04:36 AM");
        secondBaseTimes.put("10:06", "04:36 AM");
        secondBaseTimes.put("11:06", "04:36 AM");
        secondBaseTimes.put("12:06", "04:36 AM");
        secondBaseTimes.put("13:06", "04:37 AM");
        secondBaseTimes.put("14:06", "04:37 AM");
        secondBaseTimes.put("15:06", "04:37 AM");
        secondBaseTimes.put("16:06", "04:37 AM");
        secondBaseTimes.put("17:06", "04:37 AM");
        secondBaseTimes.put("18:06", "04:37 AM");
        secondBaseTimes.put("19:06", "04:38 AM");
        secondBaseTimes.put("20:06", "04:38 AM");
        secondBaseTimes.put("21:06", "04:38 AM");
        secondBaseTimes.put("22:06", "04:38 AM");
        secondBaseTimes.put("23:06", "04:38 AM");
        secondBaseTimes.put("24:06", "04:39 AM");
        secondBaseTimes.put("25:06", "04:39 AM");
        secondBaseTimes.put("26:06", "04:39 AM");
        secondBaseTimes.put("27:06", "04:40 AM");
        secondBaseTimes.put("28:06", "04:40 AM");
        secondBaseTimes.put("29:06", "04:40 AM");
        secondBaseTimes.put("30:06", "04:40 AM");
    }


    /**
     * Every December day maps to the same "08:00 PM". The table is still filled day by day, so a
     * lookup for any December key returns a value rather than null.
     */
    public static void loadLateIshaDecember() {
        lateIshaTimes.put("01:12", "08:00 PM");
        lateIshaTimes.put("02:12", "08:00 PM");
        lateIshaTimes.put("03:12", "08:00 PM");
        lateIshaTimes.put("04:12", "08:00 PM");
        lateIshaTimes.put("05:12", "08:00 PM");
        lateIshaTimes.put("06:12", "08:00 PM");
        lateIshaTimes.put("07:12", "08:00 PM");
        lateIshaTimes.put("08:12", "08:00 PM");
        lateIshaTimes.put("09:12", "08:00 PM");
        lateIshaTimes.put("10:12", "08:00 PM");
        lateIshaTimes.put("11:12", "08:00 PM");
        lateIshaTimes.put("12:12", "08:00 PM");
        lateIshaTimes.put("13:12", "08:00 PM");
        lateIshaTimes.put("14:12", "08:00 PM");
        lateIshaTimes.put("15:12", "08:00 PM");
        lateIshaTimes.put("16:12", "08:00 PM");
        lateIshaTimes.put("17:12", "08:00 PM");
        lateIshaTimes.put("18:12", "08:00 PM");
        lateIshaTimes.put("19:12", "08:00 PM");
        lateIshaTimes.put("20:12", "08:00 PM");
        lateIshaTimes.put("21:12", "08:00 PM");
        lateIshaTimes.put("22:12", "08:00 PM");
        lateIshaTimes.put("23:12", "08:00 PM");
        lateIshaTimes.put("24:12", "08:00 PM");
        lateIshaTimes.put("25:12", "08:00 PM");
        lateIshaTimes.put("26:12", "08:00 PM");
        lateIshaTimes.put("27:12", "08:00 PM");
        lateIshaTimes.put("28:12", "08:00 PM");
        lateIshaTimes.put("29:12", "08:00 PM");
        lateIshaTimes.put("30:12", "08:00 PM");
        lateIshaTimes.put("31:12", "08:00 PM");
    }

    /**
     * Writes December into nightTimes. Values run from "07:17 PM" to "07:31 PM", roughly one
     * minute later every two days.
     */
    public static void loadIshaDecember2() {
        nightTimes.put("01:12", "07:17 PM");
        nightTimes.put("02:12", "07:18 PM");
        nightTimes.put("03:12", "07:18 PM");
        nightTimes.put("04:12", "07:18 PM");
        nightTimes.put("05:12", "07:19 PM");
        nightTimes.put("06:12", "07:19 PM");
        nightTimes.put("07:12", "07:20 PM");
        nightTimes.put("08:12", "07:20 PM");
        nightTimes.put("09:12", "07:20 PM");
        nightTimes.put("10:12", "07:21 PM");
        nightTimes.put("11:12", "07:21 PM");
        nightTimes.put("12:12", "07:22 PM");
        nightTimes.put("13:12", "07:22 PM");
        nightTimes.put("14:12", "07:23 PM");
        nightTimes.put("15:12", "07:23 PM");
        nightTimes.put("16:12", "07:23 PM");
        nightTimes.put("17:12", "07:24 PM");
        nightTimes.put("18:12", "07:24 PM");
        nightTimes.put("19:12", "07:25 PM");
        nightTimes.put("20:12", "07:25 PM");
        nightTimes.put("21:12", "07:26 PM");
        nightTimes.put("22:12", "07:26 PM");
        nightTimes.put("23:12", "07:27 PM");
        nightTimes.put("24:12", "07:27 PM");
        nightTimes.put("25:12", "07:28 PM");
        nightTimes.put("26:12", "07:28 PM");
        nightTimes.put("27:12", "07:29 PM");
        nightTimes.put("28:12", "07:29 PM");
        nightTimes.put("29:12", "07:30 PM");
        nightTimes.put("30:12", "07:30 PM");
        nightTimes.put("31:12", "07:31 PM");
    }

    /**
     * Writes December into asrTimes, even though the method name says Maghrib. A caller reading
     * asrTimes for "dd:12" gets these evening times.
     */
    public static void loadMaghribDecember() {
        asrTimes.put("01:12", "06:04 PM");
        asrTimes.put("02:12", "06:04 PM");
        asrTimes.put("03:12", "06:04 PM");
        asrTimes.put("04:12", "06:05 PM");
        asrTimes.put("05:12", "06:05 PM");
        asrTimes.put("06:12", "06:05 PM");
        asrTimes.put("07:12", "06:06 PM");
        asrTimes.put("08:12", "06:06 PM");
        asrTimes.put("09:12", "06:06 PM");
        asrTimes.put("10:12", "06:07 PM");
        asrTimes.put("11:12", "06:07 PM");
        asrTimes.put("12:12", "06:07 PM");
        asrTimes.put("13:12", "06:08 PM");
        asrTimes.put("14:12", "06:08 PM");
        asrTimes.put("15:12", "06:09 PM");
        asrTimes.put("16:12", "06:09 PM");
        asrTimes.put("17:12", "06:10 PM");
        asrTimes.put("18:12", "06:10 PM");
        asrTimes.put("19:12", "06:11 PM");
        asrTimes.put("20:12", "06:11 PM");
        asrTimes.put("21:12", "06:12 PM");
        asrTimes.put("22:12", "06:12 PM");
        asrTimes.put("23:12", "06:13 PM");
        asrTimes.put("24:12", "06:13 PM");
        asrTimes.put("25:12", "06:14 PM");
        asrTimes.put("26:12", "06:14 PM");
        asrTimes.put("27:12", "06:15 PM");
        asrTimes.put("28:12", "06:15 PM");
        asrTimes.put("29:12", "06:16 PM");
        asrTimes.put("30:12", "06:16 PM");
        asrTimes.put("31:12", "06:17 PM");
    }


    /**
     * Adds September keys to imsakTimes alongside October's. Values step down from "06:17 AM" to
     * "06:16 AM" at the 17th.
     */
    public static void loadSunriseSeptember() {
        imsakTimes.put("01:09", "06:17 AM");
        imsakTimes.put("02:09", "06:17 AM");
        imsakTimes.put("03:09", "06:17 AM");
        imsakTimes.put("04:09", "06:17 AM");
        imsakTimes.put("05:09", "06:17 AM");
        imsakTimes.put("06:09", "06:17 AM");
        imsakTimes.put("07:09", "06:17 AM");
        imsakTimes.put("08:09", "06:17 AM");
        imsakTimes.put("09:09", "06:17 AM");
        imsakTimes.put("10:09", "06:17 AM");
        imsakTimes.put("11:09", "06:17 AM");
        imsakTimes.put("12:09", "06:17 AM");
        imsakTimes.put("13:09", "06:17 AM");
        imsakTimes.put("14:09", "06:17 AM");
        imsakTimes.put("15:09", "06:17 AM");
        imsakTimes.put("16:09", "06:17 AM");
        imsakTimes.put("17:09", "06:16 AM");
        imsakTimes.put("18:09", "06:16 AM");
        imsakTimes.put("19:09", "06:16 AM");
        imsakTimes.put("20:09", "06:16 AM");
        imsakTimes.put("21:09", "06:16 AM");
        imsakTimes.put("22:09", "06:16 AM");
        imsakTimes.put("23:09", "06:16 AM");
        imsakTimes.put("24:09", "06:16 AM");
        imsakTimes.put("25:09", "06:16 AM");
        imsakTimes.put("26:09", "06:16 AM");
        imsakTimes.put("27:09", "06:16 AM");
        imsakTimes.put("28:09", "06:16 AM");
        imsakTimes.put("29:09", "06:16 AM");
        imsakTimes.put("30:09", "06:16 AM");
    }


    /**
     * Writes March dates into fillAfternoonJul, which also holds June. Values fall from "04:59 PM"
     * to "04:53 PM" across the month.
     */
    public static void loadSunsetMarch() {
        fillAfternoonJul.put("01:03", "04:59 PM");
        fillAfternoonJul.put("02:03", "04:59 PM");
        fillAfternoonJul.put("03:03", "04:59 PM");
        fillAfternoonJul.put("04:03", "04:59 PM");
        fillAfternoonJul.put("05:03", "04:59 PM");
        fillAfternoonJul.put("06:03", "04:59 PM");
        fillAfternoonJul.put("07:03", "04:58 PM");
        fillAfternoonJul.put("08:03", "04:58 PM");
        fillAfternoonJul.put("09:03", "04:58 PM");
        fillAfternoonJul.put("10:03", "04:58 PM");
        fillAfternoonJul.put("11:03", "04:58 PM");
        fillAfternoonJul.put("12:03", "04:58 PM");
        fillAfternoonJul.put("13:03", "04:58 PM");
        fillAfternoonJul.put("14:03", "04:57 PM");
        fillAfternoonJul.put("15:03", "04:57 PM");
        fillAfternoonJul.put("16:03", "04:57 PM");
        fillAfternoonJul.put("17:03", "04:57 PM");
        fillAfternoonJul.put("18:03", "04:57 PM");
        fillAfternoonJul.put("19:03", "04:56 PM");
        fillAfternoonJul.put("20:03", "04:56 PM");
        fillAfternoonJul.put("21:03", "04:56 PM");
        fillAfternoonJul.put("22:03", "04:56 PM");
        fillAfternoonJul.put("23:03", "04:56 PM");
        fillAfternoonJul.put("24:03", "04:55 PM");
        fillAfternoonJul.put("25:03", "04:55 PM");
        fillAfternoonJul.put("26:03", "04:55 PM");
        fillAfternoonJul.put("27:03", "04:54 PM");
        fillAfternoonJul.put("28:03", "04:54 PM");
        fillAfternoonJul.put("29:03", "04:54 PM");
        fillAfternoonJul.put("30:03", "04:54 PM");
        fillAfternoonJul.put("31:03", "04:53 PM");
    }


    /**
     * Writes March dates into fillAfternoonJan, which also holds June. Values fall from "04:01 PM"
     * to "03:46 PM".
     */
    public static void loadAsrMarch() {
        fillAfternoonJan.put("01:03", "04:01 PM");
        fillAfternoonJan.put("02:03", "04:01 PM");
        fillAfternoonJan.put("03:03", "04:01 PM");
        fillAfternoonJan.put("04:03", "04:01 PM");
        fillAfternoonJan.put("05:03", "04:00 PM");
        fillAfternoonJan.put("06:03", "04:00 PM");
        fillAfternoonJan.put("07:03", "03:59 PM");
        fillAfternoonJan.put("08:03", "03:59 PM");
        fillAfternoonJan.put("09:03", "03:59 PM");
        fillAfternoonJan.put("10:03", "03:58 PM");
        fillAfternoonJan.put("11:03", "03:58 PM");
        fillAfternoonJan.put("12:03", "03:57 PM");
        fillAfternoonJan.put("13:03", "03:57 PM");
        fillAfternoonJan.put("14:03", "03:56 PM");
        fillAfternoonJan.put("15:03", "03:56 PM");
        fillAfternoonJan.put("16:03", "03:55 PM");
        fillAfternoonJan.put("17:03", "03:55 PM");
        fillAfternoonJan.put("18:03", "03:54 PM");
        fillAfternoonJan.put("19:03", "03:54 PM");
        fillAfternoonJan.put("20:03", "03:53 PM");
        fillAfternoonJan.put("21:03", "03:53 PM");
        fillAfternoonJan.put("22:03", "03:52 PM");
        fillAfternoonJan.put("23:03", "03:52 PM");
        fillAfternoonJan.put("24:03", "03:51 PM");
        fillAfternoonJan.put("25:03", "03:50 PM");
        fillAfternoonJan.put("26:03", "03:50 PM");
        fillAfternoonJan.put("27:03", "03:49 PM");
        fillAfternoonJan.put("28:03", "03:48 PM");
        fillAfternoonJan.put("29:03", "03:48 PM");
        fillAfternoonJan.put("30:03", "03:47 PM");
        fillAfternoonJan.put("31:03", "03:46 PM");
    }


    /**
     * March entries for secondBaseDates. Values fall from "12:42 PM" to "12:34 PM".
     */
    public static void loadDhuhrMarch() {
        secondBaseDates.put("01:03", "12:42 PM");
        secondBaseDates.put("02:03", "12:42 PM");
        secondBaseDates.put("03:03", "12:42 PM");
        secondBaseDates.put("04:03", "12:41 PM");
        secondBaseDates.put("05:03", "12:41 PM");
        secondBaseDates.put("06:03", "12:41 PM");
        secondBaseDates.put("07:03", "12:41 PM");
        secondBaseDates.put("08:03", "12:40 PM");
        secondBaseDates.put("09:03", "12:40 PM");
        secondBaseDates.put("10:03", "12:40 PM");
        secondBaseDates.put("11:03", "12:40 PM");
        secondBaseDates.put("12:03", "12:39 PM");
        secondBaseDates.put("13:03", "12:39 PM");
        secondBaseDates.put("14:03", "12:39 PM");
        secondBaseDates.put("15:03", "12:39 PM");
        secondBaseDates.put("16:03", "12:38 PM");
        secondBaseDates.put("17:03", "12:38 PM");
        secondBaseDates.put("18:03", "12:38 PM");
        secondBaseDates.put("19:03", "12:37 PM");
        secondBaseDates.put("20:03", "12:37 PM");
        secondBaseDates.put("21:03", "12:37 PM");
        secondBaseDates.put("22:03", "12:37 PM");
        secondBaseDates.put("23:03", "12:36 PM");
        secondBaseDates.put("24:03", "12:36 PM");
        secondBaseDates.put("25:03", "12:36 PM");
        secondBaseDates.put("26:03", "12:35 PM");
        secondBaseDates.put("27:03", "12:35 PM");
        secondBaseDates.put("28:03", "12:35 PM");
        secondBaseDates.put("29:03", "12:34 PM");
        secondBaseDates.put("30:03", "12:34 PM");
        secondBaseDates.put("31:03", "12:34 PM");
    }


    /**
     * March entries for secondBaseTimes. Values fall about a minute every one to two days, from
     * "05:23 AM" to "05:06 AM".
     */
    public static void loadFajrMarch() {
        secondBaseTimes.put("01:03", "05:23 AM");
        secondBaseTimes.put("02:03", "05:23 AM");
        secondBaseTimes.put("03:03", "05:22 AM");
        secondBaseTimes.put("04:03", "05:22 AM");
        secondBaseTimes.put("05:03", "05:21 AM");
        secondBaseTimes.put("06:03", "05:21 AM");
        secondBaseTimes.put("07:03", "05:20 AM");
        secondBaseTimes.put("08:03", "05:20 AM");
        secondBaseTimes.put("09:03", "05:19 AM");
        secondBaseTimes.put("10:03", "05:19 AM");
        secondBaseTimes.put("11:03", "05:18 AM");
        secondBaseTimes.put("12:03", "05:18 AM");
        secondBaseTimes.put("13:03", "05:17 AM");
        secondBaseTimes.put("14:03", "05:16 AM");
        secondBaseTimes.put("15:03", "05:16 AM");
        secondBaseTimes.put("16:03", "05:15 AM");
        secondBaseTimes.put("17:03", "05:15 AM");
        secondBaseTimes.put("18:03", "05:14 AM");
        secondBaseTimes.put("19:03", "05:13 AM");
        secondBaseTimes.put("20:03", "05:13 AM");
        secondBaseTimes.put("21:03", "05:12 AM");
        secondBaseTimes.put("22:03", "05:11 AM");
        secondBaseTimes.put("23:03", "05:11 AM");
        secondBaseTimes.put("24:03", "05:10 AM");
        secondBaseTimes.put("25:03", "05:10 AM");
        secondBaseTimes.put("26:03", "05:09 AM");
        secondBaseTimes.put("27:03", "05:08 AM");
        secondBaseTimes.put("28:03", "05:08 AM");
        secondBaseTimes.put("29:03", "05:07 AM");
        secondBaseTimes.put("30:03", "05:06 AM");
        secondBaseTimes.put("31:03", "05:06 AM");
    }


    /**
     * February runs to "29:02" so a leap-day lookup finds an entry. In other years that key is
     * simply never asked for. Every value is "08:00 PM".
     */
    public static void loadLateIshaFebruary() {
        lateIshaTimes.put("01:02", "08:00 PM");
        lateIshaTimes.put("02:02", "08:00 PM");
        lateIshaTimes.put("03:02", "08:00 PM");
        lateIshaTimes.put("04:02", "08:00 PM");
        lateIshaTimes.put("05:02", "08:00 PM");
        lateIshaTimes.put("06:02", "08:00 PM");
        lateIshaTimes.put("07:02", "08:00 PM");
        lateIshaTimes.put("08:02", "08:00 PM");
        lateIshaTimes.put("09:02", "08:00 PM");
        lateIshaTimes.put("10:02", "08:00 PM");
        lateIshaTimes.put("11:02", "08:00 PM");
        lateIshaTimes.put("12:02", "08:00 PM");
        lateIshaTimes.put("13:02", "08:00 PM");
        lateIshaTimes.put("14:02", "08:00 PM");
        lateIshaTimes.put("15:02", "08:00 PM");
        lateIshaTimes.put("16:02", "08:00 PM");
        lateIshaTimes.put("17:02", "08:00 PM");
        lateIshaTimes.put("18:02", "08:00 PM");
        lateIshaTimes.put("19:02", "08:00 PM");
        lateIshaTimes.put("20:02", "08:00 PM");
        lateIshaTimes.put("21:02", "08:00 PM");
        lateIshaTimes.put("22:02", "08:00 PM");
        lateIshaTimes.put("23:02", "08:00 PM");
        lateIshaTimes.put("24:02", "08:00 PM");
        lateIshaTimes.put("25:02", "08:00 PM");
        lateIshaTimes.put("26:02", "08:00 PM");
        lateIshaTimes.put("27:02", "08:00 PM");
        lateIshaTimes.put("28:02", "08:00 PM");
        lateIshaTimes.put("29:02", "08:00 PM");
    }

    /**
     * February includes "29:02". The last twelve days all hold "07:48 PM".
     */
    public static void loadIshaFebruary() {
        nightTimes.put("01:02", "07:44 PM");
        nightTimes.put("02:02", "07:44 PM");
        nightTimes.put("03:02", "07:45 PM");
        nightTimes.put("04:02", "07:45 PM");
        nightTimes.put("05:02", "07:45 PM");
        nightTimes.put("06:02", "07:45 PM");
        nightTimes.put("07:02", "07:46 PM");
        nightTimes.put("08:02", "07:46 PM");
        nightTimes.put("09:02", "07:46 PM");
        nightTimes.put("10:02", "07:46 PM");
        nightTimes.put("11:02", "07:46 PM");
        nightTimes.put("12:02", "07:47 PM");
        nightTimes.put("13:02", "07:47 PM");
        nightTimes.put("14:02", "07:47 PM");
        nightTimes.put("15:02", "07:47 PM");
        nightTimes.put("16:02", "07:47 PM");
        nightTimes.put("17:02", "07:47 PM");
        nightTimes.put("18:02", "07:48 PM");
        nightTimes.put("19:02", "07:48 PM");
        nightTimes.put("20:02", "07:48 PM");
        nightTimes.put("21:02", "07:48 PM");
        nightTimes.put("22:02", "07:48 PM");
        nightTimes.put("23:02", "07:48 PM");
        nightTimes.put("24:02", "07:48 PM");
        nightTimes.put("25:02", "07:48 PM");
        nightTimes.put("26:02", "07:48 PM");
        nightTimes.put("27:02", "07:48 PM");
        nightTimes.put("28:02", "07:48 PM");
        nightTimes.put("29:02", "07:48 PM");
    }

    /**
     * Writes February into asrTimes, including "29:02" for leap years.
     */
    public static void loadMaghribFebruary() {
        asrTimes.put("01:02", "06:33 PM");
        asrTimes.put("02:02", "06:33 PM");
        asrTimes.put("03:02", "06:33 PM");
        asrTimes.put("04:02", "06:34 PM");
        asrTimes.put("05:02", "06:34 PM");
        asrTimes.put("06:02", "06:34 PM");
        asrTimes.put("07:02", "06:35 PM");
        asrTimes.put("08:02", "06:35 PM");
        asrTimes.put("09:02", "06:35 PM");
        asrTimes.put("10:02", "06:36 PM");
        asrTimes.put("11:02", "06:36 PM");
        asrTimes.put("12:02", "06:36 PM");
        asrTimes.put("13:02", "06:36 PM");
        asrTimes.put("14:02", "06:37 PM");
        asrTimes.put("15:02", "06:37 PM");
        asrTimes.put("16:02", "06:37 PM");
        asrTimes.put("17:02", "06:37 PM");
        asrTimes.put("18:02", "06:38 PM");
        asrTimes.put("19:02", "06:38 PM");
        asrTimes.put("20:02", "06:38 PM");
        asrTimes.put("21:02", "06:38 PM");
        asrTimes.put("22:02", "06:38 PM");
        asrTimes.put("23:02", "06:38 PM");
        asrTimes.put("24:02", "06:39 PM");
        asrTimes.put("25:02", "06:39 PM");
        asrTimes.put("26:02", "06:39 PM");
        asrTimes.put("27:02", "06:39 PM");
        asrTimes.put("28:02", "06:39 PM");
        asrTimes.put("29:02", "06:39 PM");
    }

    /**
     * Calls one loader per month, January through December, in calendar order. The maps it relies
     * on must already exist before this is called.
     */
    public static void loadAllTimes() {
        fillLowerXJanuary();
        loadSunriseTimesFeb();
        fillEarlyDawnTimesMarch();
        fillSunriseApril();
        fillMaySunrise();
        fillEarlyDawnTimesJune();
        fillLowerXJuly();
        fillSunriseAugust();
        fillSunriseSeptember();
        fillSunriseOctober();
        fillNovemberSunrise();
        loadSunriseTimesDec();
    }
}
