package app.prayer;

import java.util.Map;

/**
 * Holds fixed per-day time tables as static state only, so the fill methods are called on the
 * class and no instance is needed. Each table is keyed by day and month as "dd:MM" with two digits
 * each, for example "05:03" for the fifth of March. Each value is a 12-hour clock string "hh:mm
 * AM" or "hh:mm PM" with a leading zero, for example "07:05 PM".
 */
public abstract class PrayerTimeTable4 {

    // Maps dates of the format dd:MM to String
    public static Map<String, String> baseDates;

    // Maps dates of the format dd:MM to String
    public static Map<String, String> iqamaTimes;

    // Maps dates of the format dd:MM to String
    public static Map<String, String> ishaTimes;

    /**
     * Writes the 31 July keys "01:07" to "31:07" into baseDates. Each month method writes only its
     * own month's keys, so the methods can run in any order without overwriting one another.
     * Running one twice just puts the same values again.
     */
    public static void fillDhuhrJuly() {
        baseDates.put("01:07", "11:40 AM");
        baseDates.put("02:07", "11:41 AM");
        baseDates.put("03:07", "11:41 AM");
        baseDates.put("04:07", "11:41 AM");
        baseDates.put("05:07", "11:41 AM");
        baseDates.put("06:07", "11:41 AM");
        baseDates.put("07:07", "11:42 AM");
        baseDates.put("08:07", "11:42 AM");
        baseDates.put("09:07", "11:42 AM");
        baseDates.put("10:07", "11:42 AM");
        baseDates.put("11:07", "11:42 AM");
        baseDates.put("12:07", "11:42 AM");
        baseDates.put("13:07", "11:42 AM");
        baseDates.put("14:07", "11:43 AM");
        baseDates.put("15:07", "11:43 AM");
        baseDates.put("16:07", "11:43 AM");
        baseDates.put("17:07", "11:43 AM");
        baseDates.put("18:07", "11:43 AM");
        baseDates.put("19:07", "11:43 AM");
        baseDates.put("20:07", "11:43 AM");
        baseDates.put("21:07", "11:43 AM");
        baseDates.put("22:07", "11:43 AM");
        baseDates.put("23:07", "11:43 AM");
        baseDates.put("24:07", "11:43 AM");
        baseDates.put("25:07", "11:43 AM");
        baseDates.put("26:07", "11:43 AM");
        baseDates.put("27:07", "11:43 AM");
        baseDates.put("28:07", "11:43 AM");
        baseDates.put("29:07", "11:43 AM");
        baseDates.put("30:07", "11:43 AM");
        baseDates.put("31:07", "11:43 AM");
    }

    /**
     * Writes the 31 July keys into iqamaTimes. Keys from fillFajrJuly use the same "dd:07" strings
     * but go to ishaTimes, so the two methods do not collide.
     */
    public static void fillMaghribJuly() {
        iqamaTimes.put("01:07", "07:51 PM");
        iqamaTimes.put("02:07", "07:50 PM");
        iqamaTimes.put("03:07", "07:50 PM");
        iqamaTimes.put("04:07", "07:50 PM");
        iqamaTimes.put("05:07", "07:50 PM");
        iqamaTimes.put("06:07", "07:50 PM");
        iqamaTimes.put("07:07", "07:50 PM");
        iqamaTimes.put("08:07", "07:50 PM");
        iqamaTimes.put("09:07", "07:50 PM");
        iqamaTimes.put("10:07", "07:49 PM");
        iqamaTimes.put("11:07", "07:49 PM");
        iqamaTimes.put("12:07", "07:49 PM");
        iqamaTimes.put("13:07", "07:49 PM");
        iqamaTimes.put("14:07", "07:48 PM");
        iqamaTimes.put("15:07", "07:48 PM");
        iqamaTimes.put("16:07", "07:48 PM");
        iqamaTimes.put("17:07", "07:47 PM");
        iqamaTimes.put("18:07", "07:47 PM");
        iqamaTimes.put("19:07", "07:46 PM");
        iqamaTimes.put("20:07", "07:46 PM");
        iqamaTimes.put("21:07", "07:45 PM");
        iqamaTimes.put("22:07", "07:45 PM");
        iqamaTimes.put("23:07", "07:44 PM");
        iqamaTimes.put("24:07", "07:44 PM");
        iqamaTimes.put("25:07", "07:43 PM");
        iqamaTimes.put("26:07", "07:43 PM");
        iqamaTimes.put("27:07", "07:43 PM");
        iqamaTimes.put("28:07", "07:42 PM");
        iqamaTimes.put("29:07", "07:42 PM");
        iqamaTimes.put("30:07", "07:41 PM");
        iqamaTimes.put("31:07", "07:40 PM");
    }

    /**
     * Writes into ishaTimes. It includes "29:02" so a lookup on a leap day finds an entry. In
     * other years that key is simply never asked for.
     */
    public static void fillFajrFebruary() {
        ishaTimes.put("01:02", "06:16 AM");
        ishaTimes.put("02:02", "06:16 AM");
        ishaTimes.put("03:02", "06:15 AM");
        ishaTimes.put("04:02", "06:14 AM");
        ishaTimes.put("05:02", "06:14 AM");
        ishaTimes.put("06:02", "06:13 AM");
        ishaTimes.put("07:02", "06:12 AM");
        ishaTimes.put("08:02", "06:12 AM");
        ishaTimes.put("09:02", "06:11 AM");
        ishaTimes.put("10:02", "06:10 AM");
        ishaTimes.put("11:02", "06:10 AM");
        ishaTimes.put("12:02", "06:09 AM");
        ishaTimes.put("13:02", "06:09 AM");
        ishaTimes.put("14:02", "06:08 AM");
        ishaTimes.put("15:02", "06:08 AM");
        ishaTimes.put("16:02", "06:07 AM");
        ishaTimes.put("17:02", "06:06 AM");
        ishaTimes.put("18:02", "06:06 AM");
        ishaTimes.put("19:02", "06:06 AM");
        ishaTimes.put("20:02", "06:05 AM");
        ishaTimes.put("21:02", "06:05 AM");
        ishaTimes.put("22:02", "06:04 AM");
        ishaTimes.put("23:02", "06:04 AM");
        ishaTimes.put("24:02", "06:03 AM");
        ishaTimes.put("25:02", "06:03 AM");
        ishaTimes.put("26:02", "06:00 AM");
        ishaTimes.put("27:02", "06:00 AM");
        ishaTimes.put("28:02", "05:59 AM");
        ishaTimes.put("29:02", "05:59 AM");
    }

    /**
     * Writes the 30 June keys "01:06" to "30:06" into baseDates. There is no "31:06" key, so a
     * lookup on it returns null from the map.
     */
    public static void fillDhuhrJune() {
        baseDates.put("01:06", "11:35 AM");
        baseDates.put("02:06", "11:35 AM");
        baseDates.put("03:06", "11:35 AM");
        baseDates.put("04:06", "11:35 AM");
        baseDates.put("05:06", "11:35 AM");
        baseDates.put("06:06", "11:35 AM");
        baseDates.put("07:06", "11:36 AM");
        baseDates.put("08:06", "11:36 AM");
        baseDates.put("09:06", "11:36 AM");
        baseDates.put("10:06", "11:36 AM");
        baseDates.put("11:06", "11:36 AM");
        baseDates.put("12:06", "11:36 AM");
        baseDates.put("13:06", "11:37 AM");
        baseDates.put("14:06", "11:37 AM");
        baseDates.put("15:06", "11:37 AM");
        baseDates.put("16:06", "11:37 AM");
        baseDates.put("17:06", "11:38 AM");
        baseDates.put("18:06", "11:38 AM");
        baseDates.put("19:06", "11:38 AM");
        baseDates.put("20:06", "11:38 AM");
        baseDates.put("21:06", "11:38 AM");
        baseDates.put("22:06", "11:39 AM");
        baseDates.put("23:06", "11:39 AM");
        baseDates.put("24:06", "11:39 AM");
        baseDates.put("25:06", "11:39 AM");
        baseDates.put("26:06", "11:39 AM");
        baseDates.put("27:06", "11:40 AM");
        baseDates.put("28:06", "11:40 AM");
        baseDates.put("29:06", "11:40 AM");
        baseDates.put("30:06", "11:40 AM");
    }

    /**
     * Writes the 30 June keys into iqamaTimes.
     */
    public static void fillMaghribJune() {
        iqamaTimes.put("01:06", "07:41 PM");
        iqamaTimes.put("02:06", "07:42 PM");
        iqamaTimes.put("03:06", "07:42 PM");
        iqamaTimes.put("04:06", "07:43 PM");
        iqamaTimes.put("05:06", "07:43 PM");
        iqamaTimes.put("06:06", "07:44 PM");
        iqamaTimes.put("07:06", "07:44 PM");
        iqamaTimes.put("08:06", "07:45 PM");
        iqamaTimes.put("09:06", "07:45 PM");
        iqamaTimes.put("10:06", "07:46 PM");
        iqamaTimes.put("11:06", "07:46 PM");
        iqamaTimes.put("12:06", "07:47 PM");
        iqamaTimes.put("13:06", "07:47 PM");
        iqamaTimes.put("14:06", "07:47 PM");
        iqamaTimes.put("15:06", "07:48 PM");
        iqamaTimes.put("16:06", "07:48 PM");
        iqamaTimes.put("17:06", "07:48 PM");
        iqamaTimes.put("18:06", "07:49 PM");
        iqamaTimes.put("19:06", "07:49 PM");
        iqamaTimes.put("20:06", "07:49 PM");
        iqamaTimes.put("21:06", "07:49 PM");
        iqamaTimes.put("22:06", "07:50 PM");
        iqamaTimes.put("23:06", "07:50 PM");
        iqamaTimes.put("24:06", "07:50 PM");
        iqamaTimes.put("25:06", "07:50 PM");
        iqamaTimes.put("26:06", "07:50 PM");
        iqamaTimes.put("27:06", "07:50 PM");
        iqamaTimes.put("28:06", "07:50 PM");
        iqamaTimes.put("29:06", "07:50 PM");
        iqamaTimes.put("30:06", "07:50 PM");
    }

    /**
     * Writes the 31 January keys into ishaTimes.
     */
    public static void fillFajrJanuary() {
        ishaTimes.put("01:01", "06:16 AM");
        ishaTimes.put("02:01", "06:16 AM");
        ishaTimes.put("03:01", "06:17 AM");
        ishaTimes.put("04:01", "06:17 AM");
        ishaTimes.put("05:01", "06:17 AM");
        ishaTimes.put("06:01", "06:17 AM");
        ishaTimes.put("07:01", "06:18 AM");
        ishaTimes.put("08:01", "06:18 AM");
        ishaTimes.put("09:01", "06:18 AM");
        ishaTimes.put("10:01", "06:19 AM");
        ishaTimes.put("11:01", "06:19 AM");
        ishaTimes.put("12:01", "06:19 AM");
        ishaTimes.put("13:01", "06:19 AM");
        ishaTimes.put("14:01", "06:19 AM");
        ishaTimes.put("15:01", "06:18 AM");
        ishaTimes.put("16:01", "06:18 AM");
        ishaTimes.put("17:01", "06:18 AM");
        ishaTimes.put("18:01", "06:18 AM");
        ishaTimes.put("19:01", "06:18 AM");
        ishaTimes.put("20:01", "06:18 AM");
        ishaTimes.put("21:01", "06:18 AM");
        ishaTimes.put("22:01", "06:18 AM");
        ishaTimes.put("23:01", "06:18 AM");
        ishaTimes.put("24:01", "06:18 AM");
        ishaTimes.put("25:01", "06:17 AM");
        ishaTimes.put("26:01", "06:17 AM");
        ishaTimes.put("27:01", "06:17 AM");
        ishaTimes.put("28:01", "06:17 AM");
        ishaTimes.put("29:01", "06:16 AM");
        ishaTimes.put("30:01", "06:15 AM");
        ishaTimes.put("31:01", "06:15 AM");
    }

    /**
     * Writes the 31 March keys into baseDates.
     */
    public static void fillDhuhrMarch() {
        baseDates.put("01:03", "11:50 AM");
        baseDates.put("02:03", "11:49 AM");
        baseDates.put("03:03", "11:49 AM");
        baseDates.put("04:03", "11:49 AM");
        baseDates.put("05:03", "11:49 AM");
        baseDates.put("06:03", "11:49 AM");
        baseDates.put("07:03", "11:48 AM");
        baseDates.put("08:03", "11:48 AM");
        baseDates.put("09:03", "11:48 AM");
        baseDates.put("10:03", "11:48 AM");
        baseDates.put("11:03", "11:47 AM");
        baseDates.put("12:03", "11:47 AM");
        baseDates.put("13:03", "11:47 AM");
        baseDates.put("14:03", "11:47 AM");
        baseDates.put("15:03", "11:46 AM");
        baseDates.put("16:03", "11:46 AM");
        baseDates.put("17:03", "11:46 AM");
        baseDates.put("18:03", "11:45 AM");
        baseDates.put("19:03", "11:45 AM");
        baseDates.put("20:03", "11:45 AM");
        baseDates.put("21:03", "11:45 AM");
        baseDates.put("22:03", "11:44 AM");
        baseDates.put("23:03", "11:44 AM");
        baseDates.put("24:03", "11:44 AM");
        baseDates.put("25:03", "11:43 AM");
        baseDates.put("26:03", "11:43 AM");
        baseDates.put("27:03", "11:43 AM");
        baseDates.put("28:03", "11:42 AM");
        baseDates.put("29:03", "11:42 AM");
        baseDates.put("30:03", "11:42 AM");
        baseDates.put("31:03", "11:42 AM");
    }

    /**
     * Writes the 31 March keys into iqamaTimes. Values stay as text. Ordering them as strings only
     * works within one AM/PM half, for example "06:59 PM" before "07:01 PM".
     */
    public static void fillMaghribMarch() {
        iqamaTimes.put("01:03", "06:54 PM");
        iqamaTimes.put("02:03", "06:54 PM");
        iqamaTimes.put("03:03", "06:55 PM");
        iqamaTimes.put("04:03", "06:55 PM");
        iqamaTimes.put("05:03", "06:56 PM");
        iqamaTimes.put("06:03", "06:56 PM");
        iqamaTimes.put("07:03", "06:56 PM");
        iqamaTimes.put("08:03", "06:57 PM");
        iqamaTimes.put("09:03", "06:57 PM");
        iqamaTimes.put("10:03", "06:58 PM");
        iqamaTimes.put("11:03", "06:58 PM");
        iqamaTimes.put("12:03", "06:58 PM");
        iqamaTimes.put("13:03", "06:59 PM");
        iqamaTimes.put("14:03", "06:59 PM");
        iqamaTimes.put("15:03", "07:01 PM");
        iqamaTimes.put("16:03", "07:01 PM");
        iqamaTimes.put("17:03", "07:01 PM");
        iqamaTimes.put("18:03", "07:02 PM");
        iqamaTimes.put("19:03", "07:02 PM");
        iqamaTimes.put("20:03", "07:03 PM");
        iqamaTimes.put("21:03", "07:03 PM");
        iqamaTimes.put("22:03", "07:04 PM");
        iqamaTimes.put("23:03", "07:04 PM");
        iqamaTimes.put("24:03", "07:04 PM");
        iqamaTimes.put("25:03", "07:05 PM");
        iqamaTimes.put("26:03", "07:05 PM");
        iqamaTimes.put("27:03", "07:05 PM");
        iqamaTimes.put("28:03", "07:06 PM");
        iqamaTimes.put("29:03", "07:06 PM");
        iqamaTimes.put("30:03", "07:07 PM");
        iqamaTimes.put("31:03", "07:07 PM");
    }

    /**
     * Writes the 31 July keys into ishaTimes, alongside the July entries that fillMaghribJuly puts
     * in iqamaTimes.
     */
    public static void fillFajrJuly() {
        ishaTimes.put("01:07", "04:54 AM");
        ishaTimes.put("02:07", "04:56 AM");
        ishaTimes.put("03:07", "04:56 AM");
        ishaTimes.put("04:07", "04:56 AM");
        ishaTimes.put("05:07", "04:56 AM");
        ishaTimes.put("06:07", "04:56 AM");
        ishaTimes.put("07:07", "04:58 AM");
        ishaTimes.put("08:07", "04:58 AM");
        ishaTimes.put("09:07", "04:58 AM");
        ishaTimes.put("10:07", "04:58 AM");
        ishaTimes.put("11:07", "04:58 AM");
        ishaTimes.put("12:07", "04:58 AM");
        ishaTimes.put("13:07", "04:59 AM");
        ishaTimes.put("14:07", "05:01 AM");
        ishaTimes.put("15:07", "05:01 AM");
        ishaTimes.put("16:07", "05:01 AM");
        ishaTimes.put("17:07", "05:01 AM");
        ishaTimes.put("18:07", "05:02 AM");
        ishaTimes.put("19:07", "05:02 AM");
        ishaTimes.put("20:07", "05:02 AM");
        ishaTimes.put("21:07", "05:02 AM");
        ishaTimes.put("22:07", "05:03 AM");
        ishaTimes.put("23:07", "05:03 AM");
        ishaTimes.put("24:07", "05:03 AM");
        ishaTimes.put("25:07", "05:04 AM");
        ishaTimes.put("26:07", "05:04 AM");
        ishaTimes.put("27:07", "05:05 AM");
        ishaTimes.put("28:07", "05:05 AM");
        ishaTimes.put("29:07", "05:06 AM");
        ishaTimes.put("30:07", "05:06 AM");
        ishaTimes.put("31:07", "05:07 AM");
    }

    /**
     * Writes the 31 May keys into baseDates.
     */
    public static void fillDhuhrMay() {
        baseDates.put("01:05", "11:34 AM");
        baseDates.put("02:05", "11:34 AM");
        baseDates.put("03:05", "11:34 AM");
        baseDates.put("04:05", "11:34 AM");
        baseDates.put("05:05", "11:34 AM");
        baseDates.put("06:05", "11:34 AM");
        baseDates.put("07:05", "11:34 AM");
        baseDates.put("08:05", "11:33 AM");
        baseDates.put("09:05", "11:33 AM");
        baseDates.put("10:05", "11:33 AM");
        baseDates.put("11:05", "11:33 AM");
        baseDates.put("12:05", "11:33 AM");
        baseDates.put("13:05", "11:33 AM");
        baseDates.put("14:05", "11:33 AM");
        baseDates.put("15:05", "11:33 AM");
        baseDates.put("16:05", "11:33 AM");
        baseDates.put("17:05", "11:33 AM");
        baseDates.put("18:05", "11:33 AM");
        baseDates.put("19:05", "11:33 AM");
        baseDates.put("20:05", "11:33 AM");
        baseDates.put("21:05", "11:33 AM");
        baseDates.put("22:05", "11:34 AM");
        baseDates.put("23:05", "11:34 AM");
        baseDates.put("24:05", "11:34 AM");
        baseDates.put("25:05", "11:34 AM");
        baseDates.put("26:05", "11:34 AM");
        baseDates.put("27:05", "11:34 AM");
        baseDates.put("28:05", "11:34 AM");
        baseDates.put("29:05", "11:34 AM");
        baseDates.put("30:05", "11:34 AM");
        baseDates.put("31:05", "11:34 AM");
    }

    /**
     * Writes the 31 May keys into iqamaTimes.
     */
    public static void fillMaghribMay() {
        iqamaTimes.put("01:05", "07:23 PM");
        iqamaTimes.put("02:05", "07:24 PM");
        iqamaTimes.put("03:05", "07:24 PM");
        iqamaTimes.put("04:05", "07:25 PM");
        iqamaTimes.put("05:05", "07:26 PM");
        iqamaTimes.put("06:05", "07:26 PM");
        iqamaTimes.put("07:05", "07:27 PM");
        iqamaTimes.put("08:05", "07:27 PM");
        iqamaTimes.put("09:05", "07:28 PM");
        iqamaTimes.put("10:05", "07:29 PM");
        iqamaTimes.put("11:05", "07:29 PM");
        iqamaTimes.put("12:05", "07:30 PM");
        iqamaTimes.put("13:05", "07:31 PM");
        iqamaTimes.put("14:05", "07:31 PM");
        iqamaTimes.put("15:05", "07:32 PM");
        iqamaTimes.put("16:05", "07:33 PM");
        iqamaTimes.put("17:05", "07:32 PM");
        iqamaTimes.put("18:05", "07:33 PM");
        iqamaTimes.put("19:05", "07:33 PM");
        iqamaTimes.put("20:05", "07:34 PM");
        iqamaTimes.put("21:05", "07:35 PM");
        iqamaTimes.put("22:05", "07:36 PM");
        iqamaTimes.put("23:05", "07:36 PM");
        iqamaTimes.put("24:05", "07:37 PM");
        iqamaTimes.put("25:05", "07:37 PM");
        iqamaTimes.put("26:05", "07:38 PM");
        iqamaTimes.put("27:05", "07:39 PM");
        iqamaTimes.put("28:05", "07:39 PM");
        iqamaTimes.put("29:05", "07:40 PM");
        iqamaTimes.put("30:05", "07:40 PM");
        iqamaTimes.put("31:05", "07:41 PM");
    }

    /**
     * Writes the 30 June keys into ishaTimes.
     */
    public static void fillFajrJune() {
        ishaTimes.put("01:06", "04:52 AM");
        ishaTimes.put("02:06", "04:52 AM");
        ishaTimes.put("03:06", "04:51 AM");
        ishaTimes.put("04:06", "04:51 AM");
        ishaTimes.put("05:06", "04:51 AM");
        ishaTimes.put("06:06", "04:51 AM");
        ishaTimes.put("07:06", "04:51 AM");
        ishaTimes.put("08:06", "04:51 AM");
        ishaTimes.put("09:06", "04:51 AM");
        ishaTimes.put("10:06", "04:51 AM");
        ishaTimes.put("11:06", "04:50 AM");
        ishaTimes.put("12:06", "04:50 AM");
        ishaTimes.put("13:06", "04:51 AM");
        ishaTimes.put("14:06", "04:51 AM");
        ishaTimes.put("15:06", "04:51 AM");
        ishaTimes.put("16:06", "04:51 AM");
        ishaTimes.put("17:06", "04:51 AM");
        ishaTimes.put("18:06", "04:52 AM");
        ishaTimes.put("19:06", "04:52 AM");
        ishaTimes.put("20:06", "04:52 AM");
        ishaTimes.put("21:06", "04:51 AM");
        ishaTimes.put("22:06", "04:53 AM");
        ishaTimes.put("23:06", "04:53 AM");
        ishaTimes.put("24:06", "04:53 AM");
        ishaTimes.put("25:06", "04:53 AM");
        ishaTimes.put("26:06", "04:53 AM");
        ishaTimes.put("27:06", "04:54 AM");
        ishaTimes.put("28:06", "04:54 AM");
        ishaTimes.put("29:06", "04:54 AM");
        ishaTimes.put("30:06", "04:54 AM");
    }

    /**
     * Writes the 30 November keys into baseDates.
     */
    public static void fillDhuhrNovember() {
        baseDates.put("01:11", "11:21 AM");
        baseDates.put("02:11", "11:21 AM");
        baseDates.put("03:11", "11:21 AM");
        baseDates.put("04:11", "11:21 AM");
        baseDates.put("05:11", "11:21 AM");
        baseDates.put("06:11", "11:21 AM");
        baseDates.put("07:11", "11:21 AM");
        baseDates.put("08:11", "11:21 AM");
        baseDates.put("09:11", "11:21 AM");
        baseDates.put("10:11", "11:21 AM");
        baseDates.put("11:11", "11:21 AM");
        baseDates.put("12:11", "11:21 AM");
        baseDates.put("13:11", "11:21 AM");
        baseDates.put("14:11", "11:21 AM");
        baseDates.put("15:11", "11:22 AM");
        baseDates.put("16:11", "11:22 AM");
        baseDates.put("17:11", "11:22 AM");
        baseDates.put("18:11", "11:22 AM");
        baseDates.put("19:11", "11:22 AM");
        baseDates.put("20:11", "11:23 AM");
        baseDates.put("21:11", "11:23 AM");
        baseDates.put("22:11", "11:23 AM");
        baseDates.put("23:11", "11:23 AM");
        baseDates.put("24:11", "11:24 AM");
        baseDates.put("25:11", "11:24 AM");
        baseDates.put("26:11", "11:24 AM");
        baseDates.put("27:11", "11:24 AM");
        baseDates.put("28:11", "11:25 AM");
        baseDates.put("29:11", "11:25 AM");
        baseDates.put("30:11", "11:25 AM");
    }

    /**
     * Writes the 30 November keys into iqamaTimes.
     */
    public static void fillMaghribNovember() {
        iqamaTimes.put("01:11", "06:16 PM");
        iqamaTimes.put("02:11", "06:15 PM");
        iqamaTimes.put("03:11", "06:15 PM");
        iqamaTimes.put("04:11", "06:14 PM");
        iqamaTimes.put("05:11", "06:14 PM");
        iqamaTimes.put("06:11", "06:14 PM");
        iqamaTimes.put("07:11", "06:13 PM");
        iqamaTimes.put("08:11", "06:13 PM");
        iqamaTimes.put("09:11", "06:13 PM");
        iqamaTimes.put("10:11", "06:12 PM");
        iqamaTimes.put("11:11", "06:12 PM");
        iqamaTimes.put("12:11", "06:12 PM");
        iqamaTimes.put("13:11", "06:11 PM");
        iqamaTimes.put("14:11", "06:11 PM");
        iqamaTimes.put("15:11", "06:11 PM");
        iqamaTimes.put("16:11", "06:11 PM");
        iqamaTimes.put("17:11", "06:11 PM");
        iqamaTimes.put("18:11", "06:10 PM");
        iqamaTimes.put("19:11", "06:10 PM");
        iqamaTimes.put("20:11", "06:10 PM");
        iqamaTimes.put("21:11", "06:10 PM");
        iqamaTimes.put("22:11", "06:10 PM");
        iqamaTimes.put("23:11", "06:10 PM");
        iqamaTimes.put("24:11", "06:10 PM");
        iqamaTimes.put("25:11", "06:10 PM");
        iqamaTimes.put("26:11", "06:10 PM");
        iqamaTimes.put("27:11", "06:10 PM");
        iqamaTimes.put("28:11", "06:10 PM");
        iqamaTimes.put("29:11", "06:10 PM");
        iqamaTimes.put("30:11", "06:11 PM");
    }

    /**
     * Writes the 31 March keys into ishaTimes.
     */
    public static void fillFajrMarch() {
        ishaTimes.put("01:03", "05:59 AM");
        ishaTimes.put("02:03", "05:58 AM");
        ishaTimes.put("03:03", "05:56 AM");
        ishaTimes.put("04:03", "05:55 AM");
        ishaTimes.put("05:03", "05:55 AM");
        ishaTimes.put("06:03", "05:54 AM");
        ishaTimes.put("07:03", "05:52 AM");
        ishaTimes.put("08:03", "05:51 AM");
        ishaTimes.put("09:03", "05:51 AM");
        ishaTimes.put("10:03", "05:51 AM");
        ishaTimes.put("11:03", "05:48 AM");
        ishaTimes.put("12:03", "05:48 AM");
        ishaTimes.put("13:03", "05:47 AM");
        ishaTimes.put("14:03", "05:47 AM");
        ishaTimes.put("15:03", "05:45 AM");
        ishaTimes.put("16:03", "05:44 AM");
        ishaTimes.put("17:03", "05:44 AM");
        ishaTimes.put("18:03", "05:43 AM");
        ishaTimes.put("19:03", "05:41 AM");
        ishaTimes.put("20:03", "05:41 AM");
        ishaTimes.put("21:03", "05:41 AM");
        ishaTimes.put("22:03", "05:38 AM");
        ishaTimes.put("23:03", "05:38 AM");
        ishaTimes.put("24:03", "05:38 AM");
        ishaTimes.put("25:03", "05:35 AM");
        ishaTimes.put("26:03", "05:35 AM");
        ishaTimes.put("27:03", "05:35 AM");
        ishaTimes.put("28:03", "05:34 AM");
        ishaTimes.put("29:03", "05:32 AM");
        ishaTimes.put("30:03", "05:31 AM");
        ishaTimes.put("31:03", "05:31 AM");
    }

}
