package app.prayer;
import java.util.Map;

/**
 * Static map builders for morning, afternoon and evening times, keyed by "dd:MM"
 * (months 3, 5, 11, 10 and 9).
 */
public abstract class PrayerTimeTable6 {

    /**
     * Shared static map filled by the fillMorning* methods. It is never assigned here, so every
     * fill method throws NullPointerException until a caller has set it.
     */
    public static Map amTimesAlt;
    /**
     * Shared static map filled by the fillAfternoon* methods. It must be assigned before any of
     * them runs, because each put goes straight to it.
     */
    public static Map afternoonTimes;
    /**
     * Shared static map filled by the fillEvening* methods. It has the same rule: assign it first,
     * or the first put throws NullPointerException.
     */
    public static Map eveningTimes3;

    /**
     * Writes one entry per day for 1 to 31 March. Keys are "dd:MM" with day first and both parts
     * zero-padded, so 7 March is "07:03". A lookup built as "MM:dd" or without padding finds
     * nothing.
     */
    public static void fillAfternoonMarchA() {
        // Values are 12-hour text with a two-digit hour and an AM/PM suffix. They compare
        // correctly as strings only within one suffix, so parse them before ordering across noon.
        afternoonTimes.put("01:03", "03:12 PM");
        afternoonTimes.put("02:03", "03:12 PM");
        afternoonTimes.put("03:03", "03:12 PM");
        afternoonTimes.put("04:03", "03:12 PM");
        afternoonTimes.put("05:03", "03:12 PM");
        afternoonTimes.put("06:03", "03:12 PM");
        afternoonTimes.put("07:03", "03:13 PM");
        afternoonTimes.put("08:03", "03:13 PM");
        afternoonTimes.put("09:03", "03:13 PM");
        afternoonTimes.put("10:03", "03:13 PM");
        afternoonTimes.put("11:03", "03:13 PM");
        afternoonTimes.put("12:03", "03:13 PM");
        afternoonTimes.put("13:03", "03:13 PM");
        afternoonTimes.put("14:03", "03:13 PM");
        afternoonTimes.put("15:03", "03:13 PM");
        afternoonTimes.put("16:03", "03:13 PM");
        afternoonTimes.put("17:03", "03:13 PM");
        afternoonTimes.put("18:03", "03:13 PM");
        afternoonTimes.put("19:03", "03:13 PM");
        afternoonTimes.put("20:03", "03:13 PM");
        afternoonTimes.put("21:03", "03:13 PM");
        afternoonTimes.put("22:03", "03:13 PM");
        afternoonTimes.put("23:03", "03:13 PM");
        afternoonTimes.put("24:03", "03:13 PM");
        afternoonTimes.put("25:03", "03:13 PM");
        // The value steps back from 03:13 to 03:12 here. It is the table's own figure, so keep it
        // when editing neighbouring days.
        afternoonTimes.put("26:03", "03:12 PM");
        afternoonTimes.put("27:03", "03:12 PM");
        afternoonTimes.put("28:03", "03:12 PM");
        afternoonTimes.put("29:03", "03:12 PM");
        afternoonTimes.put("30:03", "03:12 PM");
        afternoonTimes.put("31:03", "03:12 PM");
    }

    /**
     * Writes the March morning times. Each key is unique within the month, so calling this twice
     * overwrites the same 31 entries and leaves the map size unchanged.
     */
    public static void fillMorningMarchA() {
        amTimesAlt.put("01:03", "04:46 AM");
        amTimesAlt.put("02:03", "04:45 AM");
        amTimesAlt.put("03:03", "04:44 AM");
        amTimesAlt.put("04:03", "04:43 AM");
        amTimesAlt.put("05:03", "04:42 AM");
        amTimesAlt.put("06:03", "04:41 AM");
        amTimesAlt.put("07:03", "04:41 AM");
        amTimesAlt.put("08:03", "04:40 AM");
        amTimesAlt.put("09:03", "04:39 AM");
        amTimesAlt.put("10:03", "04:38 AM");
        // The value drops two minutes here, from 04:38 to 04:36, while most neighbours change by
        // one. Nothing smooths or interpolates it, so the lookup returns it as written.
        amTimesAlt.put("11:03", "04:36 AM");
        amTimesAlt.put("12:03", "04:35 AM");
        amTimesAlt.put("13:03", "04:34 AM");
        amTimesAlt.put("14:03", "04:33 AM");
        amTimesAlt.put("15:03", "04:32 AM");
        amTimesAlt.put("16:03", "04:31 AM");
        amTimesAlt.put("17:03", "04:30 AM");
        amTimesAlt.put("18:03", "04:29 AM");
        amTimesAlt.put("19:03", "04:28 AM");
        amTimesAlt.put("20:03", "04:27 AM");
        amTimesAlt.put("21:03", "04:26 AM");
        amTimesAlt.put("22:03", "04:25 AM");
        amTimesAlt.put("23:03", "04:24 AM");
        amTimesAlt.put("24:03", "04:23 AM");
        amTimesAlt.put("25:03", "04:22 AM");
        amTimesAlt.put("26:03", "04:21 AM");
        amTimesAlt.put("27:03", "04:20 AM");
        // Another two-minute step, from 04:20 to 04:18. Keep it unless the whole month is
        // replaced.
        amTimesAlt.put("28:03", "04:18 AM");
        amTimesAlt.put("29:03", "04:17 AM");
        amTimesAlt.put("30:03", "04:16 AM");
        amTimesAlt.put("31:03", "04:15 AM");
    }

    /**
     * Writes the March evening times. They rise by about one minute every two days, from 05:40 on
     * day 1 to 05:54 on day 31.
     */
    public static void fillEveningMarchA() {
        eveningTimes3.put("01:03", "05:40 PM");
        eveningTimes3.put("02:03", "05:40 PM");
        eveningTimes3.put("03:03", "05:41 PM");
        eveningTimes3.put("04:03", "05:41 PM");
        eveningTimes3.put("05:03", "05:42 PM");
        eveningTimes3.put("06:03", "05:42 PM");
        eveningTimes3.put("07:03", "05:43 PM");
        eveningTimes3.put("08:03", "05:43 PM");
        eveningTimes3.put("09:03", "05:44 PM");
        eveningTimes3.put("10:03", "05:44 PM");
        eveningTimes3.put("11:03", "05:45 PM");
        eveningTimes3.put("12:03", "05:45 PM");
        eveningTimes3.put("13:03", "05:46 PM");
        eveningTimes3.put("14:03", "05:46 PM");
        eveningTimes3.put("15:03", "05:47 PM");
        eveningTimes3.put("16:03", "05:47 PM");
        eveningTimes3.put("17:03", "05:48 PM");
        eveningTimes3.put("18:03", "05:48 PM");
        eveningTimes3.put("19:03", "05:49 PM");
        eveningTimes3.put("20:03", "05:49 PM");
        eveningTimes3.put("21:03", "05:50 PM");
        eveningTimes3.put("22:03", "05:50 PM");
        eveningTimes3.put("23:03", "05:51 PM");
        eveningTimes3.put("24:03", "05:51 PM");
        eveningTimes3.put("25:03", "05:51 PM");
        eveningTimes3.put("26:03", "05:52 PM");
        eveningTimes3.put("27:03", "05:52 PM");
        eveningTimes3.put("28:03", "05:53 PM");
        eveningTimes3.put("29:03", "05:53 PM");
        eveningTimes3.put("30:03", "05:54 PM");
        eveningTimes3.put("31:03", "05:54 PM");
    }

    /**
     * Writes 1 to 31 May into the same map as the other afternoon months. Keys differ only in the
     * month part ("..:05"), so months do not collide.
     */
    public static void fillAfternoonMay() {
        afternoonTimes.put("01:05", "03:05 PM");
        afternoonTimes.put("02:05", "03:05 PM");
        afternoonTimes.put("03:05", "03:05 PM");
        afternoonTimes.put("04:05", "03:04 PM");
        afternoonTimes.put("05:05", "03:04 PM");
        afternoonTimes.put("06:05", "03:04 PM");
        afternoonTimes.put("07:05", "03:04 PM");
        afternoonTimes.put("08:05", "03:04 PM");
        afternoonTimes.put("09:05", "03:03 PM");
        afternoonTimes.put("10:05", "03:03 PM");
        afternoonTimes.put("11:05", "03:03 PM");
        afternoonTimes.put("12:05", "03:03 PM");
        afternoonTimes.put("13:05", "03:03 PM");
        afternoonTimes.put("14:05", "03:03 PM");
        afternoonTimes.put("15:05", "03:03 PM");
        afternoonTimes.put("16:05", "03:03 PM");
        afternoonTimes.put("17:05", "03:03 PM");
        afternoonTimes.put("18:05", "03:02 PM");
        afternoonTimes.put("19:05", "03:02 PM");
        afternoonTimes.put("20:05", "03:02 PM");
        afternoonTimes.put("21:05", "03:02 PM");
        afternoonTimes.put("22:05", "03:02 PM");
        afternoonTimes.put("23:05", "03:02 PM");
        afternoonTimes.put("24:05", "03:02 PM");
        afternoonTimes.put("25:05", "03:02 PM");
        afternoonTimes.put("26:05", "03:02 PM");
        afternoonTimes.put("27:05", "03:02 PM");
        afternoonTimes.put("28:05", "03:01 PM");
        afternoonTimes.put("29:05", "03:01 PM");
        afternoonTimes.put("30:05", "03:01 PM");
        afternoonTimes.put("31:05", "03:01 PM");
    }

    /**
     * Writes the May morning times. They fall from 03:40 to 03:19, staying in the 03 hour all
     * month.
     */
    public static void fillMorningMay() {
        amTimesAlt.put("01:05", "03:40 AM");
        amTimesAlt.put("02:05", "03:39 AM");
        amTimesAlt.put("03:05", "03:38 AM");
        amTimesAlt.put("04:05", "03:37 AM");
        amTimesAlt.put("05:05", "03:36 AM");
        amTimesAlt.put("06:05", "03:36 AM");
        amTimesAlt.put("07:05", "03:35 AM");
        amTimesAlt.put("08:05", "03:34 AM");
        amTimesAlt.put("09:05", "03:34 AM");
        amTimesAlt.put("10:05", "03:33 AM");
        amTimesAlt.put("11:05", "03:32 AM");
        amTimesAlt.put("12:05", "03:31 AM");
        amTimesAlt.put("13:05", "03:30 AM");
        amTimesAlt.put("14:05", "03:30 AM");
        amTimesAlt.put("15:05", "03:29 AM");
        amTimesAlt.put("16:05", "03:28 AM");
        amTimesAlt.put("17:05", "03:27 AM");
        amTimesAlt.put("18:05", "03:26 AM");
        amTimesAlt.put("19:05", "03:26 AM");
        amTimesAlt.put("20:05", "03:25 AM");
        amTimesAlt.put("21:05", "03:25 AM");
        amTimesAlt.put("22:05", "03:24 AM");
        amTimesAlt.put("23:05", "03:23 AM");
        amTimesAlt.put("24:05", "03:23 AM");
        amTimesAlt.put("25:05", "03:22 AM");
        amTimesAlt.put("26:05", "03:22 AM");
        amTimesAlt.put("27:05", "03:22 AM");
        amTimesAlt.put("28:05", "03:21 AM");
        amTimesAlt.put("29:05", "03:20 AM");
        amTimesAlt.put("30:05", "03:20 AM");
        amTimesAlt.put("31:05", "03:19 AM");
    }

    /**
     * Writes the May evening times. From 06:09 to 06:24 the hour is 06 for the whole month.
     */
    public static void fillEveningMay() {
        eveningTimes3.put("01:05", "06:09 PM");
        eveningTimes3.put("02:05", "06:09 PM");
        eveningTimes3.put("03:05", "06:10 PM");
        eveningTimes3.put("04:05", "06:10 PM");
        eveningTimes3.put("05:05", "06:11 PM");
        eveningTimes3.put("06:05", "06:11 PM");
        eveningTimes3.put("07:05", "06:12 PM");
        eveningTimes3.put("08:05", "06:12 PM");
        eveningTimes3.put("09:05", "06:13 PM");
        eveningTimes3.put("10:05", "06:13 PM");
        eveningTimes3.put("11:05", "06:14 PM");
        eveningTimes3.put("12:05", "06:14 PM");
        eveningTimes3.put("13:05", "06:15 PM");
        eveningTimes3.put("14:05", "06:15 PM");
        eveningTimes3.put("15:05", "06:16 PM");
        eveningTimes3.put("16:05", "06:16 PM");
        eveningTimes3.put("17:05", "06:17 PM");
        eveningTimes3.put("18:05", "06:17 PM");
        eveningTimes3.put("19:05", "06:18 PM");
        eveningTimes3.put("20:05", "06:18 PM");
        eveningTimes3.put("21:05", "06:19 PM");
        eveningTimes3.put("22:05", "06:20 PM");
        eveningTimes3.put("23:05", "06:20 PM");
        eveningTimes3.put("24:05", "06:21 PM");
        eveningTimes3.put("25:05", "06:21 PM");
        eveningTimes3.put("26:05", "06:22 PM");
        eveningTimes3.put("27:05", "06:22 PM");
        eveningTimes3.put("28:05", "06:23 PM");
        eveningTimes3.put("29:05", "06:23 PM");
        eveningTimes3.put("30:05", "06:24 PM");
        eveningTimes3.put("31:05", "06:24 PM");
    }

    /**
     * November has 30 days, so this stops at "30:11". A lookup for "31:11" returns null from the
     * map and has no fallback here.
     */
    public static void fillAfternoonNovember() {
        afternoonTimes.put("01:11", "02:35 PM");
        afternoonTimes.put("02:11", "02:35 PM");
        afternoonTimes.put("03:11", "02:34 PM");
        afternoonTimes.put("04:11", "02:34 PM");
        afternoonTimes.put("05:11", "02:33 PM");
        afternoonTimes.put("06:11", "02:33 PM");
        afternoonTimes.put("07:11", "02:33 PM");
        afternoonTimes.put("08:11", "02:32 PM");
        afternoonTimes.put("09:11", "02:32 PM");
        afternoonTimes.put("10:11", "02:31 PM");
        afternoonTimes.put("11:11", "02:31 PM");
        afternoonTimes.put("12:11", "02:31 PM");
        afternoonTimes.put("13:11", "02:31 PM");
        afternoonTimes.put("14:11", "02:30 PM");
        afternoonTimes.put("15:11", "02:30 PM");
        afternoonTimes.put("16:11", "02:30 PM");
        afternoonTimes.put("17:11", "02:30 PM");
        afternoonTimes.put("18:11", "02:29 PM");
        afternoonTimes.put("19:11", "02:29 PM");
        afternoonTimes.put("20:11", "02:29 PM");
        afternoonTimes.put("21:11", "02:29 PM");
        // From 21 to 30 November the value stays at 02:29 PM. These are repeated rows, not missing
        // ones.
        afternoonTimes.put("22:11", "02:29 PM");
        afternoonTimes.put("23:11", "02:29 PM");
        afternoonTimes.put("24:11", "02:29 PM");
        afternoonTimes.put("25:11", "02:29 PM");
        afternoonTimes.put("26:11", "02:29 PM");
        afternoonTimes.put("27:11", "02:29 PM");
        afternoonTimes.put("28:11", "02:29 PM");
        afternoonTimes.put("29:11", "02:29 PM");
        afternoonTimes.put("30:11", "02:29 PM");
    }

    /**
     * Writes the November morning times. They rise through the month from 04:30 to 04:47, unlike
     * March and May, where they fall.
     */
    public static void fillMorningNovember() {
        amTimesAlt.put("01:11", "04:30 AM");
        amTimesAlt.put("02:11", "04:30 AM");
        amTimesAlt.put("03:11", "04:31 AM");
        amTimesAlt.put("04:11", "04:31 AM");
        amTimesAlt.put("05:11", "04:32 AM");
        amTimesAlt.put("06:11", "04:32 AM");
        amTimesAlt.put("07:11", "04:33 AM");
        amTimesAlt.put("08:11", "04:33 AM");
        amTimesAlt.put("09:11", "04:34 AM");
        amTimesAlt.put("10:11", "04:34 AM");
        amTimesAlt.put("11:11", "04:35 AM");
        amTimesAlt.put("12:11", "04:35 AM");
        amTimesAlt.put("13:11", "04:36 AM");
        amTimesAlt.put("14:11", "04:37 AM");
        amTimesAlt.put("15:11", "04:37 AM");
        amTimesAlt.put("16:11", "04:38 AM");
        amTimesAlt.put("17:11", "04:38 AM");
        amTimesAlt.put("18:11", "04:39 AM");
        amTimesAlt.put("19:11", "04:40 AM");
        amTimesAlt.put("20:11", "04:40 AM");
        amTimesAlt.put("21:11", "04:41 AM");
        amTimesAlt.put("22:11", "04:42 AM");
        amTimesAlt.put("23:11", "04:42 AM");
        amTimesAlt.put("24:11", "04:43 AM");
        amTimesAlt.put("25:11", "04:44 AM");
        amTimesAlt.put("26:11", "04:44 AM");
        amTimesAlt.put("27:11", "04:45 AM");
        amTimesAlt.put("28:11", "04:46 AM");
        amTimesAlt.put("29:11", "04:46 AM");
        amTimesAlt.put("30:11", "04:47 AM");
    }

    /**
     * Writes the November evening times. They fall from 04:58 PM and settle at 04:48 PM from 24 to
     * 30 November.
     */
    public static void fillEveningNovember() {
        eveningTimes3.put("01:11", "04:58 PM");
        eveningTimes3.put("02:11", "04:58 PM");
        eveningTimes3.put("03:11", "04:57 PM");
        eveningTimes3.put("04:11", "04:56 PM");
        eveningTimes3.put("05:11", "04:56 PM");
        eveningTimes3.put("06:11", "04:55 PM");
        eveningTimes3.put("07:11", "04:55 PM");
        eveningTimes3.put("08:11", "04:54 PM");
        eveningTimes3.put("09:11", "04:54 PM");
        eveningTimes3.put("10:11", "04:53 PM");
        eveningTimes3.put("11:11", "04:53 PM");
        eveningTimes3.put("12:11", "04:52 PM");
        eveningTimes3.put("13:11", "04:52 PM");
        eveningTimes3.put("14:11", "04:51 PM");
        eveningTimes3.put("15:11", "04:51 PM");
        eveningTimes3.put("16:11", "04:51 PM");
        eveningTimes3.put("17:11", "04:50 PM");
        eveningTimes3.put("18:11", "04:50 PM");
        eveningTimes3.put("19:11", "04:50 PM");
        eveningTimes3.put("20:11", "04:49 PM");
        eveningTimes3.put("21:11", "04:49 PM");
        eveningTimes3.put("22:11", "04:49 PM");
        eveningTimes3.put("23:11", "04:49 PM");
        eveningTimes3.put("24:11", "04:48 PM");
        eveningTimes3.put("25:11", "04:48 PM");
        eveningTimes3.put("26:11", "04:48 PM");
        eveningTimes3.put("27:11", "04:48 PM");
        eveningTimes3.put("28:11", "04:48 PM");
        eveningTimes3.put("29:11", "04:48 PM");
        eveningTimes3.put("30:11", "04:48 PM");
    }

    /**
     * Writes October afternoon times for 31 days, falling from 02:53 to 02:36.
     */
    public static void fillAfternoonOctober() {
        afternoonTimes.put("01:10", "02:53 PM");
        afternoonTimes.put("02:10", "02:53 PM");
        afternoonTimes.put("03:10", "02:52 PM");
        afternoonTimes.put("04:10", "02:51 PM");
        afternoonTimes.put("05:10", "02:51 PM");
        afternoonTimes.put("06:10", "02:50 PM");
        afternoonTimes.put("07:10", "02:49 PM");
        afternoonTimes.put("08:10", "02:49 PM");
        afternoonTimes.put("09:10", "02:48 PM");
        afternoonTimes.put("10:10", "02:48 PM");
        afternoonTimes.put("11:10", "02:47 PM");
        afternoonTimes.put("12:10", "02:46 PM");
        afternoonTimes.put("13:10", "02:46 PM");
        afternoonTimes.put("14:10", "02:45 PM");
        afternoonTimes.put("15:10", "02:44 PM");
        afternoonTimes.put("16:10", "02:44 PM");
        afternoonTimes.put("17:10", "02:43 PM");
        afternoonTimes.put("18:10", "02:43 PM");
        afternoonTimes.put("19:10", "02:42 PM");
        afternoonTimes.put("20:10", "02:41 PM");
        afternoonTimes.put("21:10", "02:41 PM");
        afternoonTimes.put("22:10", "02:40 PM");
        afternoonTimes.put("23:10", "02:40 PM");
        afternoonTimes.put("24:10", "02:39 PM");
        afternoonTimes.put("25:10", "02:39 PM");
        afternoonTimes.put("26:10", "02:38 PM");
        afternoonTimes.put("27:10", "02:38 PM");
        afternoonTimes.put("28:10", "02:37 PM");
        afternoonTimes.put("29:10", "02:37 PM");
        afternoonTimes.put("30:10", "02:36 PM");
        afternoonTimes.put("31:10", "02:36 PM");
    }

    /**
     * Writes October morning times. They rise from 04:15 to 04:29, and some days repeat the
     * previous day's value.
     */
    public static void fillMorningOctober() {
        amTimesAlt.put("01:10", "04:15 AM");
        amTimesAlt.put("02:10", "04:15 AM");
        amTimesAlt.put("03:10", "04:16 AM");
        amTimesAlt.put("04:10", "04:16 AM");
        amTimesAlt.put("05:10", "04:16 AM");
        amTimesAlt.put("06:10", "04:17 AM");
        amTimesAlt.put("07:10", "04:17 AM");
        amTimesAlt.put("08:10", "04:18 AM");
        amTimesAlt.put("09:10", "04:18 AM");
        amTimesAlt.put("10:10", "04:19 AM");
        amTimesAlt.put("11:10", "04:19 AM");
        amTimesAlt.put("12:10", "04:20 AM");
        amTimesAlt.put("13:10", "04:20 AM");
        amTimesAlt.put("14:10", "04:20 AM");
        amTimesAlt.put("15:10", "04:21 AM");
        amTimesAlt.put("16:10", "04:21 AM");
        amTimesAlt.put("17:10", "04:22 AM");
        amTimesAlt.put("18:10", "04:22 AM");
        amTimesAlt.put("19:10", "04:23 AM");
        amTimesAlt.put("20:10", "04:23 AM");
        amTimesAlt.put("21:10", "04:24 AM");
        amTimesAlt.put("22:10", "04:24 AM");
        amTimesAlt.put("23:10", "04:25 AM");
        amTimesAlt.put("24:10", "04:25 AM");
        amTimesAlt.put("25:10", "04:26 AM");
        amTimesAlt.put("26:10", "04:27 AM");
        amTimesAlt.put("27:10", "04:27 AM");
        amTimesAlt.put("28:10", "04:28 AM");
        amTimesAlt.put("29:10", "04:28 AM");
        amTimesAlt.put("30:10", "04:28 AM");
        amTimesAlt.put("31:10", "04:29 AM");
    }

    /**
     * Writes the October evening times. They fall by about a minute a day, crossing the hour at
     * the end: 05:00 PM on day 29, then 04:59 PM.
     */
    public static void fillEveningOctober() {
        eveningTimes3.put("01:10", "05:26 PM");
        eveningTimes3.put("02:10", "05:25 PM");
        eveningTimes3.put("03:10", "05:24 PM");
        eveningTimes3.put("04:10", "05:23 PM");
        eveningTimes3.put("05:10", "05:22 PM");
        eveningTimes3.put("06:10", "05:21 PM");
        eveningTimes3.put("07:10", "05:20 PM");
        eveningTimes3.put("08:10", "05:19 PM");
        eveningTimes3.put("09:10", "05:18 PM");
        eveningTimes3.put("10:10", "05:17 PM");
        eveningTimes3.put("11:10", "05:16 PM");
        eveningTimes3.put("12:10", "05:15 PM");
        eveningTimes3.put("13:10", "05:14 PM");
        eveningTimes3.put("14:10", "05:13 PM");
        eveningTimes3.put("15:10", "05:12 PM");
        eveningTimes3.put("16:10", "05:11 PM");
        eveningTimes3.put("17:10", "05:10 PM");
        eveningTimes3.put("18:10", "05:09 PM");
        eveningTimes3.put("19:10", "05:08 PM");
        eveningTimes3.put("20:10", "05:07 PM");
        eveningTimes3.put("21:10", "05:06 PM");
        eveningTimes3.put("22:10", "05:05 PM");
        eveningTimes3.put("23:10", "05:05 PM");
        eveningTimes3.put("24:10", "05:04 PM");
        eveningTimes3.put("25:10", "05:03 PM");
        eveningTimes3.put("26:10", "05:02 PM");
        eveningTimes3.put("27:10", "05:01 PM");
        eveningTimes3.put("28:10", "05:01 PM");
        eveningTimes3.put("29:10", "05:00 PM");
        // Here the hour part changes from 05 to 04. A plain string comparison would still order it
        // below "05:00 PM", because the suffix is the same.
        eveningTimes3.put("30:10", "04:59 PM");
        eveningTimes3.put("31:10", "04:59 PM");
    }

    /**
     * September has 30 days, so "31:09" is never written and looking it up gives null.
     */
    public static void fillAfternoonSeptember() {
        afternoonTimes.put("01:09", "03:09 PM");
        afternoonTimes.put("02:09", "03:08 PM");
        afternoonTimes.put("03:09", "03:08 PM");
        afternoonTimes.put("04:09", "03:08 PM");
        afternoonTimes.put("05:09", "03:07 PM");
        afternoonTimes.put("06:09", "03:07 PM");
        afternoonTimes.put("07:09", "03:06 PM");
        afternoonTimes.put("08:09", "03:06 PM");
        afternoonTimes.put("09:09", "03:05 PM");
        afternoonTimes.put("10:09", "03:05 PM");
        afternoonTimes.put("11:09", "03:05 PM");
        afternoonTimes.put("12:09", "03:04 PM");
        afternoonTimes.put("13:09", "03:04 PM");
        afternoonTimes.put("14:09", "03:03 PM");
        afternoonTimes.put("15:09", "03:02 PM");
        afternoonTimes.put("16:09", "03:02 PM");
        afternoonTimes.put("17:09", "03:01 PM");
        afternoonTimes.put("18:09", "03:01 PM");
        afternoonTimes.put("19:09", "03:00 PM");
        afternoonTimes.put("20:09", "03:00 PM");
        // The value passes from 03:00 into the 02 hour here, as 02:59 PM. Keep the zero-padded
        // hour, because callers get exactly this text.
        afternoonTimes.put("21:09", "02:59 PM");
        afternoonTimes.put("22:09", "02:58 PM");
        afternoonTimes.put("23:09", "02:58 PM");
        afternoonTimes.put("24:09", "02:58 PM");
        afternoonTimes.put("25:09", "02:57 PM");
        afternoonTimes.put("26:09", "02:56 PM");
        afternoonTimes.put("27:09", "02:56 PM");
        afternoonTimes.put("28:09", "02:55 PM");
        afternoonTimes.put("29:09", "02:55 PM");
        afternoonTimes.put("30:09", "02:54 PM");
    }

    /**
     * Writes the September morning times. They rise from 04:00 to 04:14, about one minute every
     * two days.
     */
    public static void fillMorningSeptember() {
        amTimesAlt.put("01:09", "04:00 AM");
        amTimesAlt.put("02:09", "04:01 AM");
        amTimesAlt.put("03:09", "04:01 AM");
        amTimesAlt.put("04:09", "04:02 AM");
        amTimesAlt.put("05:09", "04:02 AM");
        amTimesAlt.put("06:09", "04:03 AM");
        amTimesAlt.put("07:09", "04:03 AM");
        amTimesAlt.put("08:09", "04:04 AM");
        amTimesAlt.put("09:09", "04:04 AM");
        amTimesAlt.put("10:09", "04:05 AM");
        amTimesAlt.put("11:09", "04:05 AM");
        amTimesAlt.put("12:09", "04:06 AM");
        amTimesAlt.put("13:09", "04:06 AM");
        amTimesAlt.put("14:09", "04:07 AM");
        amTimesAlt.put("15:09", "04:07 AM");
        amTimesAlt.put("16:09", "04:08 AM");
        amTimesAlt.put("17:09", "04:08 AM");
        amTimesAlt.put("18:09", "04:09 AM");
        amTimesAlt.put("19:09", "04:09 AM");
        amTimesAlt.put("20:09", "04:09 AM");
        amTimesAlt.put("21:09", "04:10 AM");
        amTimesAlt.put("22:09", "04:10 AM");
        amTimesAlt.put("23:09", "04:11 AM");
        amTimesAlt.put("24:09", "04:11 AM");
        amTimesAlt.put("25:09", "04:12 AM");
        amTimesAlt.put("26:09", "04:12 AM");
        amTimesAlt.put("27:09", "04:13 AM");
        amTimesAlt.put("28:09", "04:13 AM");
        amTimesAlt.put("29:09", "04:14 AM");
        amTimesAlt.put("30:09", "04:14 AM");
    }

    /**
     * Writes the September evening times. They fall by one minute on most days, with two-minute
     * drops on days 7, 15 and 23.
     */
    public static void fillEveningSeptember() {
        eveningTimes3.put("01:09", "05:59 PM");
        eveningTimes3.put("02:09", "05:58 PM");
        eveningTimes3.put("03:09", "05:57 PM");
        eveningTimes3.put("04:09", "05:56 PM");
        eveningTimes3.put("05:09", "05:55 PM");
        eveningTimes3.put("06:09", "05:54 PM");
        eveningTimes3.put("07:09", "05:52 PM");
        eveningTimes3.put("08:09", "05:51 PM");
        eveningTimes3.put("09:09", "05:50 PM");
        eveningTimes3.put("10:09", "05:49 PM");
        eveningTimes3.put("11:09", "05:48 PM");
        eveningTimes3.put("12:09", "05:47 PM");
        eveningTimes3.put("13:09", "05:46 PM");
        eveningTimes3.put("14:09", "05:45 PM");
        eveningTimes3.put("15:09", "05:43 PM");
        eveningTimes3.put("16:09", "05:42 PM");
        eveningTimes3.put("17:09", "05:41 PM");
        eveningTimes3.put("18:09", "05:40 PM");
        eveningTimes3.put("19:09", "05:39 PM");
        eveningTimes3.put("20:09", "05:38 PM");
        eveningTimes3.put("21:09", "05:37 PM");
        eveningTimes3.put("22:09", "05:36 PM");
        eveningTimes3.put("23:09", "05:34 PM");
        eveningTimes3.put("24:09", "05:33 PM");
        eveningTimes3.put("25:09", "05:32 PM");
        eveningTimes3.put("26:09", "05:31 PM");
        eveningTimes3.put("27:09", "05:30 PM");
        eveningTimes3.put("28:09", "05:29 PM");
        eveningTimes3.put("29:09", "05:28 PM");
        eveningTimes3.put("30:09", "05:27 PM");
    }

}
