package app.prayer;
import java.util.Map;

/**
 * Holds fixed daily time tables in three shared static maps, one per time of day. Each populate
 * method only adds one month of entries and never creates a map. A caller must assign the maps
 * before calling any of these methods, or the first put throws NullPointerException.
 */
public abstract class PrayerTimeTable9 {

    /**
     * Keys are "DD:MM" with a two-digit day first and a two-digit month second. For example,
     * "05:12" is day 5 of month 12. The morning entries for every month share this map, and the
     * month suffix keeps their keys apart.
     */
    public static Map morningTimes2;
    /**
     * Uses the same "DD:MM" key shape as the other two maps. Values are plain strings, such as
     * "16:02 PM", and nothing here parses them.
     */
    public static Map afternoonTimes3;
    /**
     * Evening values keep a two-digit hour in 24-hour form followed by a "PM" suffix, as in "18:02
     * PM". Anything that reads them must expect that exact text.
     */
    public static Map eveningTimes2;


    /**
     * Adds 31 entries, "01:12" through "31:12". Because the keys end in ":12", running this with
     * the other months' methods in any order leaves their entries untouched. Calling it again only
     * replaces each key with the same value.
     */
    public static void populateMorningDecember() {
        morningTimes2.put("01:12", "05:18 AM");
        morningTimes2.put("02:12", "05:18 AM");
        morningTimes2.put("03:12", "05:19 AM");
        morningTimes2.put("04:12", "05:19 AM");
        morningTimes2.put("05:12", "05:19 AM");
        morningTimes2.put("06:12", "05:20 AM");
        morningTimes2.put("07:12", "05:20 AM");
        morningTimes2.put("08:12", "05:21 AM");
        morningTimes2.put("09:12", "05:21 AM");
        morningTimes2.put("10:12", "05:22 AM");
        morningTimes2.put("11:12", "05:22 AM");
        morningTimes2.put("12:12", "05:23 AM");
        morningTimes2.put("13:12", "05:23 AM");
        morningTimes2.put("14:12", "05:23 AM");
        morningTimes2.put("15:12", "05:24 AM");
        morningTimes2.put("16:12", "05:25 AM");
        morningTimes2.put("17:12", "05:25 AM");
        morningTimes2.put("18:12", "05:26 AM");
        morningTimes2.put("19:12", "05:26 AM");
        morningTimes2.put("20:12", "05:27 AM");
        morningTimes2.put("21:12", "05:27 AM");
        morningTimes2.put("22:12", "05:28 AM");
        morningTimes2.put("23:12", "05:28 AM");
        morningTimes2.put("24:12", "05:29 AM");
        morningTimes2.put("25:12", "05:29 AM");
        morningTimes2.put("26:12", "05:30 AM");
        morningTimes2.put("27:12", "05:30 AM");
        morningTimes2.put("28:12", "05:31 AM");
        morningTimes2.put("29:12", "05:31 AM");
        morningTimes2.put("30:12", "05:32 AM");
        morningTimes2.put("31:12", "05:32 AM");
    }

    /**
     * Adds 31 entries, "01:12" through "31:12", to the evening map. Across the month the values
     * rise from "18:02 PM" to "18:14 PM".
     */
    public static void populateEveningDecember() {
        eveningTimes2.put("01:12", "18:02 PM");
        eveningTimes2.put("02:12", "18:02 PM");
        eveningTimes2.put("03:12", "18:02 PM");
        eveningTimes2.put("04:12", "18:02 PM");
        eveningTimes2.put("05:12", "18:03 PM");
        eveningTimes2.put("06:12", "18:03 PM");
        eveningTimes2.put("07:12", "18:03 PM");
        eveningTimes2.put("08:12", "18:04 PM");
        eveningTimes2.put("09:12", "18:04 PM");
        eveningTimes2.put("10:12", "18:04 PM");
        eveningTimes2.put("11:12", "18:05 PM");
        eveningTimes2.put("12:12", "18:05 PM");
        eveningTimes2.put("13:12", "18:05 PM");
        eveningTimes2.put("14:12", "18:05 PM");
        eveningTimes2.put("15:12", "18:06 PM");
        eveningTimes2.put("16:12", "18:07 PM");
        eveningTimes2.put("17:12", "18:07 PM");
        eveningTimes2.put("18:12", "18:08 PM");
        eveningTimes2.put("19:12", "18:08 PM");
        eveningTimes2.put("20:12", "18:09 PM");
        eveningTimes2.put("21:12", "18:09 PM");
        eveningTimes2.put("22:12", "18:10 PM");
        eveningTimes2.put("23:12", "18:10 PM");
        eveningTimes2.put("24:12", "18:11 PM");
        eveningTimes2.put("25:12", "18:11 PM");
        eveningTimes2.put("26:12", "18:12 PM");
        eveningTimes2.put("27:12", "18:12 PM");
        eveningTimes2.put("28:12", "18:13 PM");
        eveningTimes2.put("29:12", "18:13 PM");
        eveningTimes2.put("30:12", "18:14 PM");
        eveningTimes2.put("31:12", "18:14 PM");
    }

    /**
     * Adds 29 entries, "01:02" through "29:02", to the afternoon map. The "29:02" key exists
     * whatever the year, so a lookup for that day always finds a value.
     */
    public static void populateAfternoonFebruary() {
        afternoonTimes3.put("01:02", "16:02 PM");
        afternoonTimes3.put("02:02", "16:02 PM");
        afternoonTimes3.put("03:02", "16:02 PM");
        afternoonTimes3.put("04:02", "16:02 PM");
        afternoonTimes3.put("05:02", "16:02 PM");
        afternoonTimes3.put("06:02", "16:03 PM");
        afternoonTimes3.put("07:02", "16:03 PM");
        afternoonTimes3.put("08:02", "16:03 PM");
        afternoonTimes3.put("09:02", "16:03 PM");
        afternoonTimes3.put("10:02", "16:03 PM");
        afternoonTimes3.put("11:02", "16:03 PM");
        afternoonTimes3.put("12:02", "16:03 PM");
        afternoonTimes3.put("13:02", "16:03 PM");
        afternoonTimes3.put("14:02", "16:03 PM");
        afternoonTimes3.put("15:02", "16:03 PM");
        afternoonTimes3.put("16:02", "16:03 PM");
        afternoonTimes3.put("17:02", "16:03 PM");
        afternoonTimes3.put("18:02", "16:03 PM");
        afternoonTimes3.put("19:02", "16:03 PM");
        afternoonTimes3.put("20:02", "16:03 PM");
        afternoonTimes3.put("21:02", "16:03 PM");
        afternoonTimes3.put("22:02", "16:03 PM");
        afternoonTimes3.put("23:02", "16:03 PM");
        afternoonTimes3.put("24:02", "16:02 PM");
        afternoonTimes3.put("25:02", "16:02 PM");
        afternoonTimes3.put("26:02", "16:02 PM");
        afternoonTimes3.put("27:02", "16:02 PM");
        afternoonTimes3.put("28:02", "16:01 PM");
        // This entry is stored every time, not just in some years. A caller that builds keys from
        // a real calendar date will only ask for it in a year that has this day.
        afternoonTimes3.put("29:02", "16:01 PM");
    }


    /**
     * Adds 29 entries, "01:02" through "29:02". These values fall across the month, from "05:40
     * AM" down to "05:33 AM", while the December morning values rise.
     */
    public static void populateMorningFebruary() {
        morningTimes2.put("01:02", "05:40 AM");
        morningTimes2.put("02:02", "05:40 AM");
        morningTimes2.put("03:02", "05:40 AM");
        morningTimes2.put("04:02", "05:40 AM");
        morningTimes2.put("05:02", "05:40 AM");
        morningTimes2.put("06:02", "05:40 AM");
        morningTimes2.put("07:02", "05:40 AM");
        morningTimes2.put("08:02", "05:40 AM");
        morningTimes2.put("09:02", "05:39 AM");
        morningTimes2.put("10:02", "05:39 AM");
        morningTimes2.put("11:02", "05:39 AM");
        morningTimes2.put("12:02", "05:39 AM");
        morningTimes2.put("13:02", "05:39 AM");
        morningTimes2.put("14:02", "05:38 AM");
        morningTimes2.put("15:02", "05:38 AM");
        morningTimes2.put("16:02", "05:38 AM");
        morningTimes2.put("17:02", "05:37 AM");
        morningTimes2.put("18:02", "05:37 AM");
        morningTimes2.put("19:02", "05:37 AM");
        morningTimes2.put("20:02", "05:37 AM");
        morningTimes2.put("21:02", "05:36 AM");
        morningTimes2.put("22:02", "05:36 AM");
        morningTimes2.put("23:02", "05:36 AM");
        morningTimes2.put("24:02", "05:35 AM");
        morningTimes2.put("25:02", "05:35 AM");
        morningTimes2.put("26:02", "05:34 AM");
        morningTimes2.put("27:02", "05:34 AM");
        morningTimes2.put("28:02", "05:33 AM");
        morningTimes2.put("29:02", "05:33 AM");
    }

    /**
     * Adds 29 entries, "01:02" through "29:02", to the evening map. Like the other February
     * tables, this includes "29:02".
     */
    public static void populateEveningFebruary() {
        eveningTimes2.put("01:02", "18:30 PM");
        eveningTimes2.put("02:02", "18:31 PM");
        eveningTimes2.put("03:02", "18:31 PM");
        eveningTimes2.put("04:02", "18:32 PM");
        eveningTimes2.put("05:02", "18:32 PM");
        eveningTimes2.put("06:02", "18:32 PM");
        eveningTimes2.put("07:02", "18:33 PM");
        eveningTimes2.put("08:02", "18:33 PM");
        eveningTimes2.put("09:02", "18:33 PM");
        eveningTimes2.put("10:02", "18:34 PM");
        eveningTimes2.put("11:02", "18:34 PM");
        eveningTimes2.put("12:02", "18:34 PM");
        eveningTimes2.put("13:02", "18:34 PM");
        eveningTimes2.put("14:02", "18:35 PM");
        eveningTimes2.put("15:02", "18:35 PM");
        eveningTimes2.put("16:02", "18:35 PM");
        eveningTimes2.put("17:02", "18:35 PM");
        eveningTimes2.put("18:02", "18:36 PM");
        eveningTimes2.put("19:02", "18:36 PM");
        eveningTimes2.put("20:02", "18:36 PM");
        eveningTimes2.put("21:02", "18:36 PM");
        eveningTimes2.put("22:02", "18:36 PM");
        eveningTimes2.put("23:02", "18:37 PM");
        eveningTimes2.put("24:02", "18:37 PM");
        eveningTimes2.put("25:02", "18:37 PM");
        eveningTimes2.put("26:02", "18:37 PM");
        eveningTimes2.put("27:02", "18:37 PM");
        eveningTimes2.put("28:02", "18:37 PM");
        eveningTimes2.put("29:02", "18:37 PM");
    }

    /**
     * Adds 31 entries, "01:01" through "31:01". The month ends at "16:01 PM", the same value as
     * "28:02" in the February afternoon table.
     */
    public static void populateAfternoonJanuary() {
        afternoonTimes3.put("01:01", "15:49 PM");
        afternoonTimes3.put("02:01", "15:49 PM");
        afternoonTimes3.put("03:01", "15:50 PM");
        afternoonTimes3.put("04:01", "15:50 PM");
        afternoonTimes3.put("05:01", "15:51 PM");
        afternoonTimes3.put("06:01", "15:51 PM");
        afternoonTimes3.put("07:01", "15:52 PM");
        afternoonTimes3.put("08:01", "15:52 PM");
        afternoonTimes3.put("09:01", "15:52 PM");
        afternoonTimes3.put("10:01", "15:53 PM");
        afternoonTimes3.put("11:01", "15:54 PM");
        afternoonTimes3.put("12:01", "15:54 PM");
        afternoonTimes3.put("13:01", "15:55 PM");
        afternoonTimes3.put("14:01", "15:55 PM");
        afternoonTimes3.put("15:01", "15:56 PM");
        afternoonTimes3.put("16:01", "15:56 PM");
        afternoonTimes3.put("17:01", "15:56 PM");
        afternoonTimes3.put("18:01", "15:57 PM");
        afternoonTimes3.put("19:01", "15:57 PM");
        afternoonTimes3.put("20:01", "15:58 PM");
        afternoonTimes3.put("21:01", "15:58 PM");
        afternoonTimes3.put("22:01", "15:58 PM");
        afternoonTimes3.put("23:01", "15:59 PM");
        afternoonTimes3.put("24:01", "15:59 PM");
        afternoonTimes3.put("25:01", "15:59 PM");
        afternoonTimes3.put("26:01", "16:00 PM");
        afternoonTimes3.put("27:01", "16:00 PM");
        afternoonTimes3.put("28:01", "16:01 PM");
        afternoonTimes3.put("29:01", "16:01 PM");
        afternoonTimes3.put("30:01", "16:01 PM");
        afternoonTimes3.put("31:01", "16:01 PM");
    }

    /**
     * Adds 31 entries, "01:01" through "31:01". The last value, "05:40 AM", matches "01:02" in the
     * February morning table, so the two months join without a jump.
     */
    public static void populateMorningJanuary() {
        morningTimes2.put("01:01", "05:33 AM");
        morningTimes2.put("02:01", "05:33 AM");
        morningTimes2.put("03:01", "05:33 AM");
        morningTimes2.put("04:01", "05:34 AM");
        morningTimes2.put("05:01", "05:34 AM");
        morningTimes2.put("06:01", "05:35 AM");
        morningTimes2.put("07:01", "05:35 AM");
        morningTimes2.put("08:01", "05:35 AM");
        morningTimes2.put("09:01", "05:35 AM");
        morningTimes2.put("10:01", "05:36 AM");
        morningTimes2.put("11:01", "05:36 AM");
        morningTimes2.put("12:01", "05:37 AM");
        morningTimes2.put("13:01", "05:37 AM");
        morningTimes2.put("14:01", "05:37 AM");
        morningTimes2.put("15:01", "05:38 AM");
        morningTimes2.put("16:01", "05:38 AM");
        morningTimes2.put("17:01", "05:38 AM");
        morningTimes2.put("18:01", "05:38 AM");
        morningTimes2.put("19:01", "05:39 AM");
        morningTimes2.put("20:01", "05:39 AM");
        morningTimes2.put("21:01", "05:39 AM");
        morningTimes2.put("22:01", "05:39 AM");
        morningTimes2.put("23:01", "05:39 AM");
        morningTimes2.put("24:01", "05:39 AM");
        morningTimes2.put("25:01", "05:40 AM");
        morningTimes2.put("26:01", "05:40 AM");
        morningTimes2.put("27:01", "05:40 AM");
        morningTimes2.put("28:01", "05:40 AM");
        morningTimes2.put("29:01", "05:40 AM");
        morningTimes2.put("30:01", "05:40 AM");
        morningTimes2.put("31:01", "05:40 AM");
    }

    /**
     * Adds 31 entries, "01:01" through "31:01". The last value, "18:30 PM", matches "01:02" in the
     * February evening table.
     */
    public static void populateEveningJanuary() {
        eveningTimes2.put("01:01", "18:15 PM");
        eveningTimes2.put("02:01", "18:15 PM");
        eveningTimes2.put("03:01", "18:16 PM");
        eveningTimes2.put("04:01", "18:17 PM");
        eveningTimes2.put("05:01", "18:17 PM");
        eveningTimes2.put("06:01", "18:18 PM");
        eveningTimes2.put("07:01", "18:18 PM");
        eveningTimes2.put("08:01", "18:19 PM");
        eveningTimes2.put("09:01", "18:19 PM");
        eveningTimes2.put("10:01", "18:19 PM");
        eveningTimes2.put("11:01", "18:20 PM");
        eveningTimes2.put("12:01", "18:21 PM");
        eveningTimes2.put("13:01", "18:22 PM");
        eveningTimes2.put("14:01", "18:22 PM");
        eveningTimes2.put("15:01", "18:23 PM");
        eveningTimes2.put("16:01", "18:23 PM");
        eveningTimes2.put("17:01", "18:24 PM");
        eveningTimes2.put("18:01", "18:24 PM");
        eveningTimes2.put("19:01", "18:25 PM");
        eveningTimes2.put("20:01", "18:25 PM");
        eveningTimes2.put("21:01", "18:26 PM");
        eveningTimes2.put("22:01", "18:26 PM");
        eveningTimes2.put("23:01", "18:27 PM");
        eveningTimes2.put("24:01", "18:27 PM");
        eveningTimes2.put("25:01", "18:27 PM");
        eveningTimes2.put("26:01", "18:28 PM");
        eveningTimes2.put("27:01", "18:28 PM");
        eveningTimes2.put("28:01", "18:29 PM");
        eveningTimes2.put("29:01", "18:29 PM");
        eveningTimes2.put("30:01", "18:30 PM");
        eveningTimes2.put("31:01", "18:30 PM");
    }


    /**
     * Adds 31 entries, "01:07" through "31:07". Each minute value here is two digits and
     * zero-padded, like every other value in this class.
     */
    public static void populateAfternoonJuly() {
        afternoonTimes3.put("01:07", "15:58 PM");
        afternoonTimes3.put("02:07", "15:58 PM");
        afternoonTimes3.put("03:07", "15:58 PM");
        afternoonTimes3.put("04:07", "15:58 PM");
        afternoonTimes3.put("05:07", "15:58 PM");
        afternoonTimes3.put("06:07", "15:58 PM");
        afternoonTimes3.put("07:07", "15:58 PM");
        afternoonTimes3.put("08:07", "15:58 PM");
        afternoonTimes3.put("09:07", "15:58 PM");
        afternoonTimes3.put("10:07", "15:58 PM");
        afternoonTimes3.put("11:07", "15:58 PM");
        afternoonTimes3.put("12:07", "15:58 PM");
        afternoonTimes3.put("13:07", "15:58 PM");
        afternoonTimes3.put("14:07", "15:58 PM");
        afternoonTimes3.put("15:07", "15:58 PM");
        afternoonTimes3.put("16:07", "15:57 PM");
        afternoonTimes3.put("17:07", "15:57 PM");
        afternoonTimes3.put("18:07", "15:57 PM");
        afternoonTimes3.put("19:07", "15:57 PM");
        afternoonTimes3.put("20:07", "15:57 PM");
        afternoonTimes3.put("21:07", "15:57 PM");
        afternoonTimes3.put("22:07", "15:56 PM");
        afternoonTimes3.put("23:07", "15:56 PM");
        afternoonTimes3.put("24:07", "15:55 PM");
        afternoonTimes3.put("25:07", "15:55 PM");
        afternoonTimes3.put("26:07", "15:55 PM");
        afternoonTimes3.put("27:07", "15:55 PM");
        afternoonTimes3.put("28:07", "15:54 PM");
        afternoonTimes3.put("29:07", "15:53 PM");
        afternoonTimes3.put("30:07", "15:53 PM");
        afternoonTimes3.put("31:07", "15:52 PM");
    }


    /**
     * Adds 31 entries, "01:07" through "31:07". The first value, "04:49 AM", matches "30:06" in
     * the June morning table.
     */
    public static void populateMorningJuly() {
        morningTimes2.put("01:07", "04:49 AM");
        morningTimes2.put("02:07", "04:50 AM");
        morningTimes2.put("03:07", "04:50 AM");
        morningTimes2.put("04:07", "04:50 AM");
        morningTimes2.put("05:07", "04:50 AM");
        morningTimes2.put("06:07", "04:51 AM");
        morningTimes2.put("07:07", "04:51 AM");
        morningTimes2.put("08:07", "04:52 AM");
        morningTimes2.put("09:07", "04:52 AM");
        morningTimes2.put("10:07", "04:52 AM");
        morningTimes2.put("11:07", "04:53 AM");
        morningTimes2.put("12:07", "04:53 AM");
        morningTimes2.put("13:07", "04:54 AM");
        morningTimes2.put("14:07", "04:54 AM");
        morningTimes2.put("15:07", "04:54 AM");
        morningTimes2.put("16:07", "04:55 AM");
        morningTimes2.put("17:07", "04:55 AM");
        morningTimes2.put("18:07", "04:55 AM");
        morningTimes2.put("19:07", "04:56 AM");
        morningTimes2.put("20:07", "04:56 AM");
        morningTimes2.put("21:07", "04:56 AM");
        morningTimes2.put("22:07", "04:57 AM");
        morningTimes2.put("23:07", "04:57 AM");
        morningTimes2.put("24:07", "04:58 AM");
        morningTimes2.put("25:07", "04:58 AM");
        morningTimes2.put("26:07", "04:58 AM");
        morningTimes2.put("27:07", "04:59 AM");
        morningTimes2.put("28:07", "04:59 AM");
        morningTimes2.put("29:07", "04:59 AM");
        morningTimes2.put("30:07", "05:00 AM");
        morningTimes2.put("31:07", "05:00 AM");
    }


    /**
     * Adds 31 entries, "01:07" through "31:07". The first value, "18:56 PM", matches "30:06" in
     * the June evening table.
     */
    public static void populateEveningJuly() {
        eveningTimes2.put("01:07", "18:56 PM");
        eveningTimes2.put("02:07", "18:56 PM");
        eveningTimes2.put("03:07", "18:56 PM");
        eveningTimes2.put("04:07", "18:57 PM");
        eveningTimes2.put("05:07", "18:57 PM");
        eveningTimes2.put("06:07", "18:57 PM");
        eveningTimes2.put("07:07", "18:57 PM");
        eveningTimes2.put("08:07", "18:57 PM");
        eveningTimes2.put("09:07", "18:57 PM");
        eveningTimes2.put("10:07", "18:57 PM");
        eveningTimes2.put("11:07", "18:57 PM");
        eveningTimes2.put("12:07", "18:57 PM");
        eveningTimes2.put("13:07", "18:57 PM");
        eveningTimes2.put("14:07", "18:57 PM");
        eveningTimes2.put("15:07", "18:57 PM");
        eveningTimes2.put("16:07", "18:57 PM");
        eveningTimes2.put("17:07", "18:57 PM");
        eveningTimes2.put("18:07", "18:57 PM");
        eveningTimes2.put("19:07", "18:56 PM");
        eveningTimes2.put("20:07", "18:56 PM");
        eveningTimes2.put("21:07", "18:56 PM");
        eveningTimes2.put("22:07", "18:56 PM");
        eveningTimes2.put("23:07", "18:56 PM");
        eveningTimes2.put("24:07", "18:56 PM");
        eveningTimes2.put("25:07", "18:55 PM");
        eveningTimes2.put("26:07", "18:55 PM");
        eveningTimes2.put("27:07", "18:55 PM");
        eveningTimes2.put("28:07", "18:55 PM");
        eveningTimes2.put("29:07", "18:55 PM");
        eveningTimes2.put("30:07", "18:54 PM");
        eveningTimes2.put("31:07", "18:54 PM");
    }

    /**
     * Adds 30 entries, "01:06" through "30:06". No "31:06" key is written, so a lookup for that
     * key returns whatever the map already holds for it, or null if there is nothing.
     */
    public static void populateAfternoonJune() {
        afternoonTimes3.put("01:06", "15:50 PM");
        afternoonTimes3.put("02:06", "15:51 PM");
        afternoonTimes3.put("03:06", "15:51 PM");
        afternoonTimes3.put("04:06", "15:52 PM");
        afternoonTimes3.put("05:06", "15:52 PM");
        afternoonTimes3.put("06:06", "15:52 PM");
        afternoonTimes3.put("07:06", "15:53 PM");
        afternoonTimes3.put("08:06", "15:53 PM");
        afternoonTimes3.put("09:06", "15:53 PM");
        afternoonTimes3.put("10:06", "15:54 PM");
        afternoonTimes3.put("11:06", "15:54 PM");
        afternoonTimes3.put("12:06", "15:54 PM");
        afternoonTimes3.put("13:06", "15:54 PM");
        afternoonTimes3.put("14:06", "15:55 PM");
        afternoonTimes3.put("15:06", "15:55 PM");
        afternoonTimes3.put("16:06", "15:55 PM");
        afternoonTimes3.put("17:06", "15:56 PM");
        afternoonTimes3.put("18:06", "15:56 PM");
        afternoonTimes3.put("19:06", "15:56 PM");
        afternoonTimes3.put("20:06", "15:56 PM");
        afternoonTimes3.put("21:06", "15:56 PM");
        afternoonTimes3.put("22:06", "15:57 PM");
        afternoonTimes3.put("23:06", "15:57 PM");
        afternoonTimes3.put("24:06", "15:57 PM");
        afternoonTimes3.put("25:06", "15:57 PM");
        afternoonTimes3.put("26:06", "15:57 PM");
        afternoonTimes3.put("27:06", "15:58 PM");
        afternoonTimes3.put("28:06", "15:58 PM");
        afternoonTimes3.put("29:06", "15:58 PM");
        afternoonTimes3.put("30:06", "15:58 PM");
    }


    /**
     * Adds 30 entries, "01:06" through "30:06". The value holds at "04:45 AM" for the first
     * fourteen days.
     */
    public static void populateMorningJune() {
        morningTimes2.put("01:06", "04:45 AM");
        morningTimes2.put("02:06", "04:45 AM");
        morningTimes2.put("03:06", "04:45 AM");
        morningTimes2.put("04:06", "04:45 AM");
        morningTimes2.put("05:06", "04:45 AM");
        morningTimes2.put("06:06", "04:45 AM");
        morningTimes2.put("07:06", "04:45 AM");
        morningTimes2.put("08:06", "04:45 AM");
        morningTimes2.put("09:06", "04:45 AM");
        morningTimes2.put("10:06", "04:45 AM");
        morningTimes2.put("11:06", "04:45 AM");
        morningTimes2.put("12:06", "04:45 AM");
        morningTimes2.put("13:06", "04:45 AM");
        morningTimes2.put("14:06", "04:45 AM");
        morningTimes2.put("15:06", "04:46 AM");
        morningTimes2.put("16:06", "04:46 AM");
        morningTimes2.put("17:06", "04:46 AM");
        morningTimes2.put("18:06", "04:46 AM");
        morningTimes2.put("19:06", "04:46 AM");
        morningTimes2.put("20:06", "04:46 AM");
        morningTimes2.put("21:06", "04:47 AM");
        morningTimes2.put("22:06", "04:47 AM");
        morningTimes2.put("23:06", "04:47 AM");
        morningTimes2.put("24:06", "04:47 AM");
        morningTimes2.put("25:06", "04:48 AM");
        morningTimes2.put("26:06", "04:48 AM");
        morningTimes2.put("27:06", "04:48 AM");
        morningTimes2.put("28:06", "04:49 AM");
        morningTimes2.put("29:06", "04:49 AM");
        morningTimes2.put("30:06", "04:49 AM");
    }


    /**
     * Adds 30 entries, "01:06" through "30:06". The first value, "18:49 PM", is the lowest in the
     * June evening table.
     */
    public static void populateEveningJune() {
        eveningTimes2.put("01:06", "18:49 PM");
        eveningTimes2.put("02:06", "18:49 PM");
        eveningTimes2.put("03:06", "18:50 PM");
        eveningTimes2.put("04:06", "18:50 PM");
        eveningTimes2.put("05:06", "18:50 PM");
        eveningTimes2.put("06:06", "18:50 PM");
        eveningTimes2.put("07:06", "18:51 PM");
        eveningTimes2.put("08:06", "18:51 PM");
        eveningTimes2.put("09:06", "18:51 PM");
        eveningTimes2.put("10:06", "18:52 PM");
        eveningTimes2.put("11:06", "18:52 PM");
        eveningTimes2.put("12:06", "18:52 PM");
        eveningTimes2.put("13:06", "18:53 PM");
        eveningTimes2.put("14:06", "18:53 PM");
        eveningTimes2.put("15:06", "18:53 PM");
        eveningTimes2.put("16:06", "18:53 PM");
        eveningTimes2.put("17:06", "18:54 PM");
        eveningTimes2.put("18:06", "18:54 PM");
        eveningTimes2.put("19:06", "18:54 PM");
        eveningTimes2.put("20:06", "18:54 PM");
        eveningTimes2.put("21:06", "18:54 PM");
        eveningTimes2.put("22:06", "18:55 PM");
        eveningTimes2.put("23:06", "18:55 PM");
        eveningTimes2.put("24:06", "18:55 PM");
        eveningTimes2.put("25:06", "18:55 PM");
        eveningTimes2.put("26:06", "18:55 PM");
        eveningTimes2.put("27:06", "18:56 PM");
        eveningTimes2.put("28:06", "18:56 PM");
        eveningTimes2.put("29:06", "18:56 PM");
        eveningTimes2.put("30:06", "18:56 PM");
    }

    /**
     * Adds 31 entries, "01:03" through "31:03". The first value, "16:01 PM", matches "29:02" in
     * the February afternoon table. After that the values fall to "15:47 PM".
     */
    public static void populateAfternoonMarch() {
        afternoonTimes3.put("01:03", "16:01 PM");
        afternoonTimes3.put("02:03", "16:01 PM");
        afternoonTimes3.put("03:03", "16:01 PM");
        afternoonTimes3.put("04:03", "16:01 PM");
        afternoonTimes3.put("05:03", "16:00 PM");
        afternoonTimes3.put("06:03", "15:59 PM");
        afternoonTimes3.put("07:03", "15:59 PM");
        afternoonTimes3.put("08:03", "15:59 PM");
        afternoonTimes3.put("09:03", "15:59 PM");
        afternoonTimes3.put("10:03", "15:58 PM");
        afternoonTimes3.put("11:03", "15:57 PM");
        afternoonTimes3.put("12:03", "15:57 PM");
        afternoonTimes3.put("13:03", "15:56 PM");
        afternoonTimes3.put("14:03", "15:56 PM");
        afternoonTimes3.put("15:03", "15:55 PM");
        afternoonTimes3.put("16:03", "15:55 PM");
        afternoonTimes3.put("17:03", "15:54 PM");
        afternoonTimes3.put("18:03", "15:54 PM");
        afternoonTimes3.put("19:03", "15:53 PM");
        afternoonTimes3.put("20:03", "15:53 PM");
        afternoonTimes3.put("21:03", "15:52 PM");
        afternoonTimes3.put("22:03", "15:52 PM");
        afternoonTimes3.put("23:03", "15:52 PM");
        afternoonTimes3.put("24:03", "15:51 PM");
        afternoonTimes3.put("25:03", "15:50 PM");
        afternoonTimes3.put("26:03", "15:49 PM");
        afternoonTimes3.put("27:03", "15:49 PM");
        afternoonTimes3.put("28:03", "15:48 PM");
        afternoonTimes3.put("29:03", "15:47 PM");
        afternoonTimes3.put("30:03", "15:47 PM");
        afternoonTimes3.put("31:03", "15:47 PM");
    }

}
