package app.prayer;

import java.util.Map;

/**
 * Holder of shared, mutable time tables. Every field and method is static, so all callers read and
 * write the same maps.
 */
public abstract class PrayerTimeTable8 {
    // Time tables keyed by "dd:MM", values formatted as "hh:mm AM/PM".
    public static Map dawnTimes2;
    public static Map dhuhrTimes;
    public static Map morningTimes;
    public static Map afternoonTimes3;
    public static Map duskTimes2;
    public static Map eveningTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes;
    public static Map afternoonTimes;

    /**
     * Writes every day of month 10 into eveningTimes2, 31 keys. put replaces an existing value for
     * the same key, so the last call for a given day wins.
     */
    public static void fillSunsetTableA() {
        // Values change in blocks of days (1–5, 6–11, 12–17, 18–23, 24–31) and do not change every
        // day. Keep the block boundaries when editing one entry.
        PrayerTimeTable8.eveningTimes2.put("01:10", "07:33 PM");
        PrayerTimeTable8.eveningTimes2.put("02:10", "07:33 PM");
        PrayerTimeTable8.eveningTimes2.put("03:10", "07:33 PM");
        PrayerTimeTable8.eveningTimes2.put("04:10", "07:33 PM");
        PrayerTimeTable8.eveningTimes2.put("05:10", "07:33 PM");
        PrayerTimeTable8.eveningTimes2.put("06:10", "07:30 PM");
        PrayerTimeTable8.eveningTimes2.put("07:10", "07:30 PM");
        PrayerTimeTable8.eveningTimes2.put("08:10", "07:30 PM");
        PrayerTimeTable8.eveningTimes2.put("09:10", "07:30 PM");
        PrayerTimeTable8.eveningTimes2.put("10:10", "07:30 PM");
        PrayerTimeTable8.eveningTimes2.put("11:10", "07:30 PM");
        PrayerTimeTable8.eveningTimes2.put("12:10", "07:28 PM");
        PrayerTimeTable8.eveningTimes2.put("13:10", "07:28 PM");
        PrayerTimeTable8.eveningTimes2.put("14:10", "07:28 PM");
        PrayerTimeTable8.eveningTimes2.put("15:10", "07:28 PM");
        PrayerTimeTable8.eveningTimes2.put("16:10", "07:28 PM");
        PrayerTimeTable8.eveningTimes2.put("17:10", "07:28 PM");
        PrayerTimeTable8.eveningTimes2.put("18:10", "07:25 PM");
        PrayerTimeTable8.eveningTimes2.put("19:10", "07:25 PM");
        PrayerTimeTable8.eveningTimes2.put("20:10", "07:25 PM");
        PrayerTimeTable8.eveningTimes2.put("21:10", "07:25 PM");
        PrayerTimeTable8.eveningTimes2.put("22:10", "07:25 PM");
        PrayerTimeTable8.eveningTimes2.put("23:10", "07:25 PM");
        PrayerTimeTable8.eveningTimes2.put("24:10", "07:24 PM");
        PrayerTimeTable8.eveningTimes2.put("25:10", "07:24 PM");
        PrayerTimeTable8.eveningTimes2.put("26:10", "07:24 PM");
        PrayerTimeTable8.eveningTimes2.put("27:10", "07:24 PM");
        PrayerTimeTable8.eveningTimes2.put("28:10", "07:24 PM");
        PrayerTimeTable8.eveningTimes2.put("29:10", "07:24 PM");
        PrayerTimeTable8.eveningTimes2.put("30:10", "07:24 PM");
        PrayerTimeTable8.eveningTimes2.put("31:10", "07:24 PM");
    }
    /**
     * Writes month 10 into duskTimes2 with a value for each day, 31 keys. It shares its keys with
     * fillSunsetTableA but writes a different map, so the two never overwrite each other.
     */
    public static void fillSunsetTableB() {
        duskTimes2.put("01:10", "07:19 PM");
        duskTimes2.put("02:10", "07:18 PM");
        duskTimes2.put("03:10", "07:17 PM");
        duskTimes2.put("04:10", "07:17 PM");
        duskTimes2.put("05:10", "07:15 PM");
        duskTimes2.put("06:10", "07:14 PM");
        duskTimes2.put("07:10", "07:14 PM");
        duskTimes2.put("08:10", "07:13 PM");
        duskTimes2.put("09:10", "07:12 PM");
        duskTimes2.put("10:10", "07:11 PM");
        duskTimes2.put("11:10", "07:11 PM");
        duskTimes2.put("12:10", "07:11 PM");
        duskTimes2.put("13:10", "07:10 PM");
        duskTimes2.put("14:10", "07:09 PM");
        duskTimes2.put("15:10", "07:08 PM");
        duskTimes2.put("16:10", "07:07 PM");
        duskTimes2.put("17:10", "07:06 PM");
        duskTimes2.put("18:10", "07:06 PM");
        duskTimes2.put("19:10", "07:06 PM");
        duskTimes2.put("20:10", "07:05 PM");
        duskTimes2.put("21:10", "07:04 PM");
        duskTimes2.put("22:10", "07:03 PM");
        duskTimes2.put("23:10", "07:02 PM");
        duskTimes2.put("24:10", "07:02 PM");
        duskTimes2.put("25:10", "07:02 PM");
        duskTimes2.put("26:10", "07:01 PM");
        duskTimes2.put("27:10", "07:01 PM");
        duskTimes2.put("28:10", "07:01 PM");
        duskTimes2.put("29:10", "07:00 PM");
        duskTimes2.put("30:10", "07:00 PM");
        duskTimes2.put("31:10", "07:00 PM");
    }
    /**
     * Writes month 3 into morningTimes, 31 keys, in the same six-day blocks as the evening table.
     */
    public static void fillSunriseTableA() {
        morningTimes.put("01:03", "06:32 AM");
        morningTimes.put("02:03", "06:32 AM");
        morningTimes.put("03:03", "06:32 AM");
        morningTimes.put("04:03", "06:32 AM");
        morningTimes.put("05:03", "06:32 AM");
        morningTimes.put("06:03", "06:30 AM");
        morningTimes.put("07:03", "06:30 AM");
        morningTimes.put("08:03", "06:30 AM");
        morningTimes.put("09:03", "06:30 AM");
        morningTimes.put("10:03", "06:30 AM");
        morningTimes.put("11:03", "06:30 AM");
        morningTimes.put("12:03", "06:27 AM");
        morningTimes.put("13:03", "06:27 AM");
        morningTimes.put("14:03", "06:27 AM");
        morningTimes.put("15:03", "06:27 AM");
        morningTimes.put("16:03", "06:27 AM");
        morningTimes.put("17:03", "06:27 AM");
        morningTimes.put("18:03", "06:24 AM");
        morningTimes.put("19:03", "06:24 AM");
        morningTimes.put("20:03", "06:24 AM");
        morningTimes.put("21:03", "06:24 AM");
        morningTimes.put("22:03", "06:24 AM");
        morningTimes.put("23:03", "06:24 AM");
        morningTimes.put("24:03", "06:21 AM");
        morningTimes.put("25:03", "06:21 AM");
        morningTimes.put("26:03", "06:21 AM");
        morningTimes.put("27:03", "06:21 AM");
        morningTimes.put("28:03", "06:21 AM");
        morningTimes.put("29:03", "06:21 AM");
        morningTimes.put("30:03", "06:21 AM");
        morningTimes.put("31:03", "06:21 AM");
    }
    /**
     * Writes month 4 into afternoonTimes3, 30 keys, because month 4 has 30 days here. Adding a
     * "31:04" key would make a lookup for that date succeed where it now finds nothing.
     */
    public static void fillSunsetTableD() {
        afternoonTimes3.put("01:04", "04:44 PM");
        afternoonTimes3.put("02:04", "04:44 PM");
        afternoonTimes3.put("03:04", "04:44 PM");
        afternoonTimes3.put("04:04", "04:44 PM");
        afternoonTimes3.put("05:04", "04:44 PM");
        afternoonTimes3.put("06:04", "04:42 PM");
        afternoonTimes3.put("07:04", "04:42 PM");
        afternoonTimes3.put("08:04", "04:42 PM");
        afternoonTimes3.put("09:04", "04:42 PM");
        afternoonTimes3.put("10:04", "04:42 PM");
        afternoonTimes3.put("11:04", "04:42 PM");
        afternoonTimes3.put("12:04", "04:39 PM");
        afternoonTimes3.put("13:04", "04:39 PM");
        afternoonTimes3.put("14:04", "04:39 PM");
        afternoonTimes3.put("15:04", "04:39 PM");
        afternoonTimes3.put("16:04", "04:39 PM");
        afternoonTimes3.put("17:04", "04:39 PM");
        // From day 18 the value goes up again (04:39 to 04:40). The series need not be monotonic,
        // so code must not assume it is when interpolating between keys.
        afternoonTimes3.put("18:04", "04:40 PM");
        afternoonTimes3.put("19:04", "04:40 PM");
        afternoonTimes3.put("20:04", "04:40 PM");
        afternoonTimes3.put("21:04", "04:40 PM");
        afternoonTimes3.put("22:04", "04:40 PM");
        afternoonTimes3.put("23:04", "04:40 PM");
        afternoonTimes3.put("24:04", "04:41 PM");
        afternoonTimes3.put("25:04", "04:41 PM");
        afternoonTimes3.put("26:04", "04:41 PM");
        afternoonTimes3.put("27:04", "04:41 PM");
        afternoonTimes3.put("28:04", "04:41 PM");
        afternoonTimes3.put("29:04", "04:41 PM");
        afternoonTimes3.put("30:04", "04:41 PM");
    }
    /**
     * Writes month 4 into dhuhrTimes2, 30 keys, with a value for each day. It uses the same keys
     * as fillSunsetTableD but a separate map.
     */
    public static void fillSunsetTableC() {
        dhuhrTimes2.put("01:04", "04:41 PM");
        dhuhrTimes2.put("02:04", "04:41 PM");
        dhuhrTimes2.put("03:04", "04:40 PM");
        dhuhrTimes2.put("04:04", "04:40 PM");
        dhuhrTimes2.put("05:04", "04:40 PM");
        dhuhrTimes2.put("06:04", "04:39 PM");
        dhuhrTimes2.put("07:04", "04:39 PM");
        dhuhrTimes2.put("08:04", "04:38 PM");
        dhuhrTimes2.put("09:04", "04:38 PM");
        dhuhrTimes2.put("10:04", "04:38 PM");
        dhuhrTimes2.put("11:04", "04:37 PM");
        dhuhrTimes2.put("12:04", "04:37 PM");
        dhuhrTimes2.put("13:04", "04:37 PM");
        dhuhrTimes2.put("14:04", "04:38 PM");
        dhuhrTimes2.put("15:04", "04:38 PM");
        dhuhrTimes2.put("16:04", "04:38 PM");
        dhuhrTimes2.put("17:04", "04:38 PM");
        dhuhrTimes2.put("18:04", "04:38 PM");
        dhuhrTimes2.put("19:04", "04:38 PM");
        dhuhrTimes2.put("20:04", "04:39 PM");
        dhuhrTimes2.put("21:04", "04:39 PM");
        dhuhrTimes2.put("22:04", "04:39 PM");
        dhuhrTimes2.put("23:04", "04:39 PM");
        dhuhrTimes2.put("24:04", "04:39 PM");
        dhuhrTimes2.put("25:04", "04:39 PM");
        dhuhrTimes2.put("26:04", "04:39 PM");
        dhuhrTimes2.put("27:04", "04:39 PM");
        dhuhrTimes2.put("28:04", "04:39 PM");
        dhuhrTimes2.put("29:04", "04:39 PM");
        dhuhrTimes2.put("30:04", "04:39 PM");
    }
    /**
     * Writes month 4 into dawnTimes2, 30 keys, in six-day blocks. The values move earlier in steps
     * of 3–4 minutes: 05:04, 05:01, 04:57, 04:54, 04:50.
     */
    public static void fillSunriseTableB() {
        dawnTimes2.put("01:04", "05:04 AM");
        dawnTimes2.put("02:04", "05:04 AM");
        dawnTimes2.put("03:04", "05:04 AM");
        dawnTimes2.put("04:04", "05:04 AM");
        dawnTimes2.put("05:04", "05:04 AM");
        dawnTimes2.put("06:04", "05:01 AM");
        dawnTimes2.put("07:04", "05:01 AM");
        dawnTimes2.put("08:04", "05:01 AM");
        dawnTimes2.put("09:04", "05:01 AM");
        dawnTimes2.put("10:04", "05:01 AM");
        dawnTimes2.put("11:04", "05:01 AM");
        dawnTimes2.put("12:04", "04:57 AM");
        dawnTimes2.put("13:04", "04:57 AM");
        dawnTimes2.put("14:04", "04:57 AM");
        dawnTimes2.put("15:04", "04:57 AM");
        dawnTimes2.put("16:04", "04:57 AM");
        dawnTimes2.put("17:04", "04:57 AM");
        dawnTimes2.put("18:04", "04:54 AM");
        dawnTimes2.put("19:04", "04:54 AM");
        dawnTimes2.put("20:04", "04:54 AM");
        dawnTimes2.put("21:04", "04:54 AM");
        dawnTimes2.put("22:04", "04:54 AM");
        dawnTimes2.put("23:04", "04:54 AM");
        dawnTimes2.put("24:04", "04:50 AM");
        dawnTimes2.put("25:04", "04:50 AM");
        dawnTimes2.put("26:04", "04:50 AM");
        dawnTimes2.put("27:04", "04:50 AM");
        dawnTimes2.put("28:04", "04:50 AM");
        dawnTimes2.put("29:04", "04:50 AM");
        dawnTimes2.put("30:04", "04:50 AM");
    }

    /**
     * Writes month 9 into eveningTimes2, 30 keys. Together with fillSunsetTableA, this map holds
     * months 9 and 10 from the code shown.
     */
    public static void fillSunsetTableA2() {
        PrayerTimeTable8.eveningTimes2.put("01:09", "07:52 PM");
        PrayerTimeTable8.eveningTimes2.put("02:09", "07:52 PM");
        PrayerTimeTable8.eveningTimes2.put("03:09", "07:52 PM");
        PrayerTimeTable8.eveningTimes2.put("04:09", "07:52 PM");
        PrayerTimeTable8.eveningTimes2.put("05:09", "07:52 PM");
        PrayerTimeTable8.eveningTimes2.put("06:09", "07:49 PM");
        PrayerTimeTable8.eveningTimes2.put("07:09", "07:49 PM");
        PrayerTimeTable8.eveningTimes2.put("08:09", "07:49 PM");
        PrayerTimeTable8.eveningTimes2.put("09:09", "07:49 PM");
        PrayerTimeTable8.eveningTimes2.put("10:09", "07:49 PM");
        PrayerTimeTable8.eveningTimes2.put("11:09", "07:49 PM");
        PrayerTimeTable8.eveningTimes2.put("12:09", "07:45 PM");
        PrayerTimeTable8.eveningTimes2.put("13:09", "07:45 PM");
        PrayerTimeTable8.eveningTimes2.put("14:09", "07:45 PM");
        PrayerTimeTable8.eveningTimes2.put("15:09", "07:45 PM");
        PrayerTimeTable8.eveningTimes2.put("16:09", "07:45 PM");
        PrayerTimeTable8.eveningTimes2.put("17:09", "07:45 PM");
        PrayerTimeTable8.eveningTimes2.put("18:09", "07:41 PM");
        PrayerTimeTable8.eveningTimes2.put("19:09", "07:41 PM");
        PrayerTimeTable8.eveningTimes2.put("20:09", "07:41 PM");
        PrayerTimeTable8.eveningTimes2.put("21:09", "07:41 PM");
        PrayerTimeTable8.eveningTimes2.put("22:09", "07:41 PM");
        PrayerTimeTable8.eveningTimes2.put("23:09", "07:41 PM");
        PrayerTimeTable8.eveningTimes2.put("24:09", "07:37 PM");
        PrayerTimeTable8.eveningTimes2.put("25:09", "07:37 PM");
        PrayerTimeTable8.eveningTimes2.put("26:09", "07:37 PM");
        PrayerTimeTable8.eveningTimes2.put("27:09", "07:37 PM");
        PrayerTimeTable8.eveningTimes2.put("28:09", "07:37 PM");
        PrayerTimeTable8.eveningTimes2.put("29:09", "07:37 PM");
        PrayerTimeTable8.eveningTimes2.put("30:09", "07:37 PM");
    }
    /**
     * Writes month 9 into duskTimes2, 30 keys, with a value for each day.
     */
    public static void fillSunsetTableB2() {
        duskTimes2.put("01:09", "07:44 PM");
        duskTimes2.put("02:09", "07:44 PM");
        duskTimes2.put("03:09", "07:43 PM");
        duskTimes2.put("04:09", "07:42 PM");
        duskTimes2.put("05:09", "07:42 PM");
        duskTimes2.put("06:09", "07:40 PM");
        duskTimes2.put("07:09", "07:39 PM");
        duskTimes2.put("08:09", "07:39 PM");
        duskTimes2.put("09:09", "07:38 PM");
        duskTimes2.put("10:09", "07:37 PM");
        duskTimes2.put("11:09", "07:36 PM");
        duskTimes2.put("12:09", "07:35 PM");
        duskTimes2.put("13:09", "07:34 PM");
        duskTimes2.put("14:09", "07:33 PM");
        duskTimes2.put("15:09", "07:31 PM");
        duskTimes2.put("16:09", "07:31 PM");
        duskTimes2.put("17:09", "07:30 PM");
        duskTimes2.put("18:09", "07:29 PM");
        duskTimes2.put("19:09", "07:28 PM");
        duskTimes2.put("20:09", "07:27 PM");
        duskTimes2.put("21:09", "07:27 PM");
        duskTimes2.put("22:09", "07:26 PM");
        duskTimes2.put("23:09", "07:25 PM");
        duskTimes2.put("24:09", "07:24 PM");
        duskTimes2.put("25:09", "07:23 PM");
        duskTimes2.put("26:09", "07:22 PM");
        duskTimes2.put("27:09", "07:21 PM");
        duskTimes2.put("28:09", "07:21 PM");
        duskTimes2.put("29:09", "07:20 PM");
        duskTimes2.put("30:09", "07:19 PM");
    }
    /**
     * Writes month 5 into morningTimes, 31 keys. From day 18 on, every entry holds the same value,
     * 05:58 AM.
     */
    public static void fillSunriseTableA2() {
        morningTimes.put("01:05", "06:02 AM");
        morningTimes.put("02:05", "06:02 AM");
        morningTimes.put("03:05", "06:02 AM");
        morningTimes.put("04:05", "06:02 AM");
        morningTimes.put("05:05", "06:02 AM");
        morningTimes.put("06:05", "06:01 AM");
        morningTimes.put("07:05", "06:01 AM");
        morningTimes.put("08:05", "06:01 AM");
        morningTimes.put("09:05", "06:01 AM");
        morningTimes.put("10:05", "06:01 AM");
        morningTimes.put("11:05", "06:01 AM");
        morningTimes.put("12:05", "05:59 AM");
        morningTimes.put("13:05", "05:59 AM");
        morningTimes.put("14:05", "05:59 AM");
        morningTimes.put("15:05", "05:59 AM");
        morningTimes.put("16:05", "05:59 AM");
        morningTimes.put("17:05", "05:59 AM");
        morningTimes.put("18:05", "05:58 AM");
        morningTimes.put("19:05", "05:58 AM");
        morningTimes.put("20:05", "05:58 AM");
        morningTimes.put("21:05", "05:58 AM");
        morningTimes.put("22:05", "05:58 AM");
        morningTimes.put("23:05", "05:58 AM");
        morningTimes.put("24:05", "05:58 AM");
        morningTimes.put("25:05", "05:58 AM");
        morningTimes.put("26:05", "05:58 AM");
        morningTimes.put("27:05", "05:58 AM");
        morningTimes.put("28:05", "05:58 AM");
        morningTimes.put("29:05", "05:58 AM");
        morningTimes.put("30:05", "05:58 AM");
        morningTimes.put("31:05", "05:58 AM");
    }
    /**
     * Writes month 8 into afternoonTimes3, 31 keys, in the six-day block pattern.
     */
    public static void fillSunsetTableD2() {
        afternoonTimes3.put("01:08", "04:54 PM");
        afternoonTimes3.put("02:08", "04:54 PM");
        afternoonTimes3.put("03:08", "04:54 PM");
        afternoonTimes3.put("04:08", "04:54 PM");
        afternoonTimes3.put("05:08", "04:54 PM");
        afternoonTimes3.put("06:08", "04:52 PM");
        afternoonTimes3.put("07:08", "04:52 PM");
        afternoonTimes3.put("08:08", "04:52 PM");
        afternoonTimes3.put("09:08", "04:52 PM");
        afternoonTimes3.put("10:08", "04:52 PM");
        afternoonTimes3.put("11:08", "04:52 PM");
        afternoonTimes3.put("12:08", "04:50 PM");
        afternoonTimes3.put("13:08", "04:50 PM");
        afternoonTimes3.put("14:08", "04:50 PM");
        afternoonTimes3.put("15:08", "04:50 PM");
        afternoonTimes3.put("16:08", "04:50 PM");
        afternoonTimes3.put("17:08", "04:50 PM");
        afternoonTimes3.put("18:08", "04:47 PM");
        afternoonTimes3.put("19:08", "04:47 PM");
        afternoonTimes3.put("20:08", "04:47 PM");
        afternoonTimes3.put("21:08", "04:47 PM");
        afternoonTimes3.put("22:08", "04:47 PM");
        afternoonTimes3.put("23:08", "04:47 PM");
        afternoonTimes3.put("24:08", "04:43 PM");
        afternoonTimes3.put("25:08", "04:43 PM");
        afternoonTimes3.put("26:08", "04:43 PM");
        afternoonTimes3.put("27:08", "04:43 PM");
        afternoonTimes3.put("28:08", "04:43 PM");
        afternoonTimes3.put("29:08", "04:43 PM");
        afternoonTimes3.put("30:08", "04:43 PM");
        afternoonTimes3.put("31:08", "04:43 PM");
    }
    /**
     * Writes month 8 into dhuhrTimes2, 31 keys, with a value for each day.
     */
    public static void fillSunsetTableC2() {
        dhuhrTimes2.put("01:08", "04:50 PM");
        dhuhrTimes2.put("02:08", "04:50 PM");
        dhuhrTimes2.put("03:08", "04:50 PM");
        dhuhrTimes2.put("04:08", "04:49 PM");
        dhuhrTimes2.put("05:08", "04:49 PM");
        dhuhrTimes2.put("06:08", "04:49 PM");
        dhuhrTimes2.put("07:08", "04:49 PM");
        dhuhrTimes2.put("08:08", "04:49 PM");
        dhuhrTimes2.put("09:08", "04:48 PM");
        dhuhrTimes2.put("10:08", "04:48 PM");
        dhuhrTimes2.put("11:08", "04:48 PM");
        dhuhrTimes2.put("12:08", "04:47 PM");
        dhuhrTimes2.put("13:08", "04:47 PM");
        dhuhrTimes2.put("14:08", "04:47 PM");
        dhuhrTimes2.put("15:08", "04:47 PM");
        dhuhrTimes2.put("16:08", "04:46 PM");
        dhuhrTimes2.put("17:08", "04:46 PM");
        dhuhrTimes2.put("18:08", "04:45 PM");
        dhuhrTimes2.put("19:08", "04:44 PM");
        dhuhrTimes2.put("20:08", "04:43 PM");
        dhuhrTimes2.put("21:08", "04:43 PM");
        dhuhrTimes2.put("22:08", "04:43 PM");
        dhuhrTimes2.put("23:08", "04:43 PM");
        dhuhrTimes2.put("24:08", "04:42 PM");
        dhuhrTimes2.put("25:08", "04:42 PM");
        dhuhrTimes2.put("26:08", "04:41 PM");
        dhuhrTimes2.put("27:08", "04:40 PM");
        dhuhrTimes2.put("28:08", "04:39 PM");
        dhuhrTimes2.put("29:08", "04:39 PM");
        dhuhrTimes2.put("30:08", "04:39 PM");
        dhuhrTimes2.put("31:08", "04:38 PM");
    }
    /**
     * Writes month 8 into dawnTimes2, 31 keys. Here the values grow later by one minute per block,
     * from 04:52 to 04:56.
     */
    public static void fillSunriseTableB2() {
        dawnTimes2.put("01:08", "04:52 AM");
        dawnTimes2.put("02:08", "04:52 AM");
        dawnTimes2.put("03:08", "04:52 AM");
        dawnTimes2.put("04:08", "04:52 AM");
        dawnTimes2.put("05:08", "04:52 AM");
        dawnTimes2.put("06:08", "04:53 AM");
        dawnTimes2.put("07:08", "04:53 AM");
        dawnTimes2.put("08:08", "04:53 AM");
        dawnTimes2.put("09:08", "04:53 AM");
        dawnTimes2.put("10:08", "04:53 AM");
        dawnTimes2.put("11:08", "04:53 AM");
        dawnTimes2.put("12:08", "04:54 AM");
        dawnTimes2.put("13:08", "04:54 AM");
        dawnTimes2.put("14:08", "04:54 AM");
        dawnTimes2.put("15:08", "04:54 AM");
        dawnTimes2.put("16:08", "04:54 AM");
        dawnTimes2.put("17:08", "04:54 AM");
        dawnTimes2.put("18:08", "04:55 AM");
        dawnTimes2.put("19:08", "04:55 AM");
        dawnTimes2.put("20:08", "04:55 AM");
        dawnTimes2.put("21:08", "04:55 AM");
        dawnTimes2.put("22:08", "04:55 AM");
        dawnTimes2.put("23:08", "04:55 AM");
        dawnTimes2.put("24:08", "04:56 AM");
        dawnTimes2.put("25:08", "04:56 AM");
        dawnTimes2.put("26:08", "04:56 AM");
        dawnTimes2.put("27:08", "04:56 AM");
        dawnTimes2.put("28:08", "04:56 AM");
        dawnTimes2.put("29:08", "04:56 AM");
        dawnTimes2.put("30:08", "04:56 AM");
        dawnTimes2.put("31:08", "04:56 AM");
    }

    /**
     * Runs one loader per month in calendar order, January to December. If a loader throws, the
     * months after it are never loaded, and the tables stay partly filled.
     */
    public static void loadTablesSet2() {
        fillNightJanuary();
        fillNightFebruary();
        loadIshaMarch();
        loadDuskApr();
        loadMonth05A();
        loadIshaJune();
        fillNightJuly();
        loadDuskAug();
        loadMonth09D();
        loadMonth10A();
        loadMonth11A();
        loadDuskDec();
    }

    /**
     * Same month-by-month order as loadTablesSet2, for the second set of loaders. Calling either
     * set again repeats the puts. Repeated puts with identical keys replace values and do not add
     * entries.
     */
    public static void loadTablesSet3() {
        fillEveningJanuary2();
        fillEveningFebruary();
        loadMaghribMarch();
        loadMaghribApr();
        loadMonth05B();
        loadMaghribJune();
        fillEveningJuly2();
        loadMaghribAug();
        populateDuskSeptember();
        loadMonth10B();
        loadMonth11B();
        loadMaghribDec();
    }
    /**
     * Writes month 11 into morningTimes, 30 keys. The values grow later in the month, from 06:07
     * to 06:14.
     */
    public static void fillSunriseTableA3() {
        morningTimes.put("01:11", "06:07 AM");
        morningTimes.put("02:11", "06:07 AM");
        morningTimes.put("03:11", "06:07 AM");
        morningTimes.put("04:11", "06:07 AM");
        morningTimes.put("05:11", "06:07 AM");
        morningTimes.put("06:11", "06:08 AM");
        morningTimes.put("07:11", "06:08 AM");
        morningTimes.put("08:11", "06:08 AM");
        morningTimes.put("09:11", "06:08 AM");
        morningTimes.put("10:11", "06:08 AM");
        morningTimes.put("11:11", "06:08 AM");
        morningTimes.put("12:11", "06:10 AM");
        morningTimes.put("13:11", "06:10 AM");
        morningTimes.put("14:11", "06:10 AM");
        morningTimes.put("15:11", "06:10 AM");
        morningTimes.put("16:11", "06:10 AM");
        morningTimes.put("17:11", "06:10 AM");
        morningTimes.put("18:11", "06:12 AM");
        morningTimes.put("19:11", "06:12 AM");
        morningTimes.put("20:11", "06:12 AM");
        morningTimes.put("21:11", "06:12 AM");
        morningTimes.put("22:11", "06:12 AM");
        morningTimes.put("23:11", "06:12 AM");
        morningTimes.put("24:11", "06:14 AM");
        morningTimes.put("25:11", "06:14 AM");
        morningTimes.put("26:11", "06:14 AM");
        morningTimes.put("27:11", "06:14 AM");
        morningTimes.put("28:11", "06:14 AM");
        morningTimes.put("29:11", "06:14 AM");
        morningTimes.put("30:11", "06:14 AM");
    }
    /**
     * Writes month 12 into afternoonTimes3, 31 keys. The values grow later in steps of 2–3 minutes
     * per block.
     */
    public static void fillSunsetTableD3() {
        afternoonTimes3.put("01:12", "04:33 PM");
        afternoonTimes3.put("02:12", "04:33 PM");
        afternoonTimes3.put("03:12", "04:33 PM");
        afternoonTimes3.put("04:12", "04:33 PM");
        afternoonTimes3.put("05:12", "04:33 PM");
        afternoonTimes3.put("06:12", "04:35 PM");
        afternoonTimes3.put("07:12", "04:35 PM");
        afternoonTimes3.put("08:12", "04:35 PM");
        afternoonTimes3.put("09:12", "04:35 PM");
        afternoonTimes3.put("10:12", "04:35 PM");
        afternoonTimes3.put("11:12", "04:35 PM");
        afternoonTimes3.put("12:12", "04:37 PM");
        afternoonTimes3.put("13:12", "04:37 PM");
        afternoonTimes3.put("14:12", "04:37 PM");
        afternoonTimes3.put("15:12", "04:37 PM");
        afternoonTimes3.put("16:12", "04:37 PM");
        afternoonTimes3.put("17:12", "04:37 PM");
        afternoonTimes3.put("18:12", "04:40 PM");
        afternoonTimes3.put("19:12", "04:40 PM");
        afternoonTimes3.put("20:12", "04:40 PM");
        afternoonTimes3.put("21:12", "04:40 PM");
        afternoonTimes3.put("22:12", "04:40 PM");
        afternoonTimes3.put("23:12", "04:40 PM");
        afternoonTimes3.put("24:12", "04:43 PM");
        afternoonTimes3.put("25:12", "04:43 PM");
        afternoonTimes3.put("26:12", "04:43 PM");
        afternoonTimes3.put("27:12", "04:43 PM");
        afternoonTimes3.put("28:12", "04:43 PM");
        afternoonTimes3.put("29:12", "04:43 PM");
        afternoonTimes3.put("30:12", "04:43 PM");
        afternoonTimes3.put("31:12", "04:43 PM");
    }
    /**
     * Writes month 12 into dhuhrTimes2, 31 keys, with a value for each day. The values grow later
     * overall, from 04:04 to 04:16.
     */
    public static void fillSunsetTableC3() {
        dhuhrTimes2.put("01:12", "04:04 PM");
        dhuhrTimes2.put("02:12", "04:04 PM");
        dhuhrTimes2.put("03:12", "04:05 PM");
        dhuhrTimes2.put("04:12", "04:05 PM");
        dhuhrTimes2.put("05:12", "04:05 PM");
        dhuhrTimes2.put("06:12", "04:05 PM");
        dhuhrTimes2.put("07:12", "04:05 PM");
        dhuhrTimes2.put("08:12", "04:06 PM");
        dhuhrTimes2.put("09:12", "04:05 PM");
        dhuhrTimes2.put("10:12", "04:06 PM");
        dhuhrTimes2.put("11:12", "04:06 PM");
        dhuhrTimes2.put("12:12", "04:07 PM");
        dhuhrTimes2.put("13:12", "04:07 PM");
        dhuhrTimes2.put("14:12", "04:08 PM");
        dhuhrTimes2.put("15:12", "04:08 PM");
        dhuhrTimes2.put("16:12", "04:09 PM");
        dhuhrTimes2.put("17:12", "04:09 PM");
        dhuhrTimes2.put("18:12", "04:10 PM");
        dhuhrTimes2.put("19:12", "04:10 PM");
        dhuhrTimes2.put("20:12", "04:11 PM");
        dhuhrTimes2.put("21:12", "04:11 PM");
        dhuhrTimes2.put("22:12", "04:12 PM");
        dhuhrTimes2.put("23:12", "04:12 PM");
        dhuhrTimes2.put("24:12", "04:13 PM");
        dhuhrTimes2.put("25:12", "04:13 PM");
        dhuhrTimes2.put("26:12", "04:14 PM");
        dhuhrTimes2.put("27:12", "04:14 PM");
        dhuhrTimes2.put("28:12", "04:14 PM");
        dhuhrTimes2.put("29:12", "04:15 PM");
        dhuhrTimes2.put("30:12", "04:16 PM");
        dhuhrTimes2.put("31:12", "04:16 PM");
    }
}
