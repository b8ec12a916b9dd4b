package app.prayer;

import java.util.Map;

// Static maps of daily times keyed by "dd:MM", and the methods that fill them one month at a time.
public abstract class TimeTables {

    /**
     * Static raw maps, all four declared without an initializer, so each must be assigned a Map
     * before any load method runs, or the first put throws NullPointerException.
     */
    public static Map afternoonTimes3;
    /**
     * Early-morning values share the "dd:MM" keys used by the other maps; one date string
     * therefore looks up all four times for a day.
     */
    public static Map earlyMorningTimes;
    /**
     * Evening values are also stored as text, here always in the PM half, so a consumer parsing
     * them needs the 12-hour pattern.
     */
    public static Map eveningTimes3;
    /**
     * Morning values are AM strings keyed by "dd:MM"; only the months whose load methods exist
     * here can be found in this map.
     */
    public static Map morningTimes;

    /**
     * Keys are "dd:MM" with two-digit day first and two-digit month second, for example the fifth
     * of January is "05:01"; a lookup key formatted month-first or without zero padding finds
     * nothing.
     */
    public static void loadAfternoonJanuary() {
        // Values are 12-hour strings "hh:mm AM/PM"; comparing or sorting them as text does not
        // give time order across AM and PM, so parse them before arithmetic.
        afternoonTimes3.put("01:01", "03:49 PM");
        afternoonTimes3.put("02:01","03:49 PM");
        afternoonTimes3.put("03:01","03:49 PM");
        afternoonTimes3.put("04:01","03:50 PM");
        afternoonTimes3.put("05:01","03:50 PM");
        afternoonTimes3.put("06:01","03:51 PM");
        afternoonTimes3.put("07:01","03:51 PM");
        afternoonTimes3.put("08:01","03:52 PM");
        afternoonTimes3.put("09:01","03:52 PM");
        afternoonTimes3.put("10:01","03:53 PM");
        afternoonTimes3.put("11:01","03:53 PM");
        afternoonTimes3.put("12:01","03:54 PM");
        afternoonTimes3.put("13:01","03:54 PM");
        afternoonTimes3.put("14:01","03:55 PM");
        afternoonTimes3.put("15:01","03:55 PM");
        afternoonTimes3.put("16:01","03:55 PM");
        afternoonTimes3.put("17:01","03:56 PM");
        afternoonTimes3.put("18:01","03:56 PM");
        afternoonTimes3.put("19:01","03:56 PM");
        afternoonTimes3.put("20:01","03:57 PM");
        afternoonTimes3.put("21:01","03:57 PM");
        afternoonTimes3.put("22:01","03:57 PM");
        afternoonTimes3.put("23:01","03:58 PM");
        afternoonTimes3.put("24:01","03:58 PM");
        afternoonTimes3.put("25:01","03:58 PM");
        afternoonTimes3.put("26:01","03:59 PM");
        afternoonTimes3.put("27:01","03:59 PM");
        afternoonTimes3.put("28:01","03:59 PM");
        afternoonTimes3.put("29:01","03:59 PM");
        afternoonTimes3.put("30:01","04:00 PM");
        afternoonTimes3.put("31:01","04:00 PM"); 
    }

    /**
     * Each load method writes only its own month's keys, so calling several of them accumulates
     * months in one map, and calling one twice rewrites the same keys with the same values.
     */
    public static void loadEarlyMorningJanuary() {
        earlyMorningTimes.put("01:01", "05:15 AM");
        earlyMorningTimes.put("02:01","05:16 AM");
        earlyMorningTimes.put("03:01","05:16 AM");
        earlyMorningTimes.put("04:01","05:17 AM");
        earlyMorningTimes.put("05:01","05:17 AM");
        earlyMorningTimes.put("06:01","05:18 AM");
        earlyMorningTimes.put("07:01","05:18 AM");
        earlyMorningTimes.put("08:01","05:18 AM");
        earlyMorningTimes.put("09:01","05:19 AM");
        earlyMorningTimes.put("10:01","05:19 AM");
        earlyMorningTimes.put("11:01","05:20 AM");
        earlyMorningTimes.put("12:01","05:20 AM");
        earlyMorningTimes.put("13:01","05:20 AM");
        earlyMorningTimes.put("14:01","05:21 AM");
        earlyMorningTimes.put("15:01","05:21 AM");
        earlyMorningTimes.put("16:01","05:21 AM");
        earlyMorningTimes.put("17:01","05:21 AM");
        earlyMorningTimes.put("18:01","05:22 AM");
        earlyMorningTimes.put("19:01","05:22 AM");
        earlyMorningTimes.put("20:01","05:22 AM");
        earlyMorningTimes.put("21:01","05:23 AM");
        earlyMorningTimes.put("22:01","05:23 AM");
        earlyMorningTimes.put("23:01","05:23 AM");
        earlyMorningTimes.put("24:01","05:23 AM");
        earlyMorningTimes.put("25:01","05:23 AM");
        earlyMorningTimes.put("26:01","05:23 AM");
        earlyMorningTimes.put("27:01","05:24 AM");
        earlyMorningTimes.put("28:01","05:24 AM");
        earlyMorningTimes.put("29:01","05:24 AM");
        earlyMorningTimes.put("30:01","05:24 AM");
        earlyMorningTimes.put("31:01","05:24 AM");
    }

    public static void loadEveningDecember() {
        // Month "12" sits after the colon; "01:12" is the first of December, not the twelfth of
        // January, so this key can't collide with the January entries.
        eveningTimes3.put("01:12", "07:17 PM");
        eveningTimes3.put("02:12","07:18 PM");
        eveningTimes3.put("03:12","07:18 PM");
        eveningTimes3.put("04:12","07:18 PM");
        eveningTimes3.put("05:12","07:19 PM");
        eveningTimes3.put("06:12","07:19 PM");
        eveningTimes3.put("07:12","07:20 PM");
        eveningTimes3.put("08:12","07:20 PM");
        eveningTimes3.put("09:12","07:21 PM");
        eveningTimes3.put("10:12","07:21 PM");
        eveningTimes3.put("11:12","07:21 PM");
        eveningTimes3.put("12:12","07:22 PM");
        eveningTimes3.put("13:12","07:22 PM");
        eveningTimes3.put("14:12","07:23 PM");
        eveningTimes3.put("15:12","07:23 PM");
        eveningTimes3.put("16:12","07:24 PM");
        eveningTimes3.put("17:12","07:24 PM");
        eveningTimes3.put("18:12","07:25 PM");
        eveningTimes3.put("19:12","07:25 PM");
        eveningTimes3.put("20:12","07:26 PM");
        eveningTimes3.put("21:12","07:26 PM");
        eveningTimes3.put("22:12","07:27 PM");
        eveningTimes3.put("23:12","07:27 PM");
        eveningTimes3.put("24:12","07:28 PM");
        eveningTimes3.put("25:12","07:28 PM");
        eveningTimes3.put("26:12","07:29 PM");
        eveningTimes3.put("27:12","07:29 PM");
        eveningTimes3.put("28:12","07:30 PM");
        eveningTimes3.put("29:12","07:30 PM");
        eveningTimes3.put("30:12","07:31 PM");
        eveningTimes3.put("31:12","07:31 PM");
    }

    /**
     * April has thirty entries, ending at "30:04"; a lookup for "31:04" returns null rather than a
     * time.
     */
    public static void loadMorningApril() {
        // Times here fall by about one minute every two days, for example "06:21 AM" on "01:04"
        // down to "06:07 AM" on "30:04", a 14-minute drift over the month.
        morningTimes.put("01:04", "06:21 AM");
        morningTimes.put("02:04", "06:20 AM");
        morningTimes.put("03:04", "06:20 AM");
        morningTimes.put("04:04", "06:19 AM");
        morningTimes.put("05:04", "06:19 AM");
        morningTimes.put("06:04", "06:18 AM");
        morningTimes.put("07:04", "06:18 AM");
        morningTimes.put("08:04", "06:17 AM");
        morningTimes.put("09:04", "06:17 AM");
        morningTimes.put("10:04", "06:16 AM");
        morningTimes.put("11:04", "06:16 AM");
        morningTimes.put("12:04", "06:15 AM");
        morningTimes.put("13:04", "06:15 AM");
        morningTimes.put("14:04", "06:14 AM");
        morningTimes.put("15:04", "06:14 AM");
        morningTimes.put("16:04", "06:13 AM");
        morningTimes.put("17:04", "06:13 AM");
        morningTimes.put("18:04", "06:12 AM");
        morningTimes.put("19:04", "06:12 AM");
        morningTimes.put("20:04", "06:11 AM");
        morningTimes.put("21:04", "06:11 AM");
        morningTimes.put("22:04", "06:10 AM");
        morningTimes.put("23:04", "06:10 AM");
        morningTimes.put("24:04", "06:10 AM");
        morningTimes.put("25:04", "06:09 AM");
        morningTimes.put("26:04", "06:09 AM");
        morningTimes.put("27:04", "06:08 AM");
        morningTimes.put("28:04", "06:08 AM");
        morningTimes.put("29:04", "06:08 AM");
        morningTimes.put("30:04", "06:07 AM");
    }

    /**
     * July afternoon values stay at "03:56 PM" through "18:07" and then step down to "03:52 PM" by
     * "31:07".
     */
    public static void loadAfternoonJuly() {
        afternoonTimes3.put("01:07", "03:56 PM");
        afternoonTimes3.put("02:07", "03:56 PM");
        afternoonTimes3.put("03:07", "03:56 PM");
        afternoonTimes3.put("04:07", "03:56 PM");
        afternoonTimes3.put("05:07", "03:56 PM");
        afternoonTimes3.put("06:07", "03:56 PM");
        afternoonTimes3.put("07:07", "03:56 PM");
        afternoonTimes3.put("08:07", "03:56 PM");
        afternoonTimes3.put("09:07", "03:56 PM");
        afternoonTimes3.put("10:07", "03:56 PM");
        afternoonTimes3.put("11:07", "03:56 PM");
        afternoonTimes3.put("12:07", "03:56 PM");
        afternoonTimes3.put("13:07", "03:56 PM");
        afternoonTimes3.put("14:07", "03:56 PM");
        afternoonTimes3.put("15:07", "03:56 PM");
        afternoonTimes3.put("16:07", "03:56 PM");
        afternoonTimes3.put("17:07", "03:56 PM");
        afternoonTimes3.put("18:07", "03:56 PM");
        afternoonTimes3.put("19:07", "03:55 PM");
        afternoonTimes3.put("20:07", "03:55 PM");
        afternoonTimes3.put("21:07", "03:55 PM");
        afternoonTimes3.put("22:07", "03:55 PM");
        afternoonTimes3.put("23:07", "03:54 PM");
        afternoonTimes3.put("24:07", "03:54 PM");
        afternoonTimes3.put("25:07", "03:54 PM");
        afternoonTimes3.put("26:07", "03:54 PM");
        afternoonTimes3.put("27:07", "03:53 PM");
        afternoonTimes3.put("28:07", "03:53 PM");
        afternoonTimes3.put("29:07", "03:52 PM");
        afternoonTimes3.put("30:07", "03:52 PM");
        afternoonTimes3.put("31:07", "03:52 PM");
    }

    /**
     * July early-morning values climb from "04:42 AM", matching the "04:42 AM" that ends June, up
     * to "04:52 AM" on "31:07".
     */
    public static void loadEarlyMorningJuly() {
        earlyMorningTimes.put("01:07", "04:42 AM");
        earlyMorningTimes.put("02:07", "04:43 AM");
        earlyMorningTimes.put("03:07", "04:43 AM");
        earlyMorningTimes.put("04:07", "04:43 AM");
        earlyMorningTimes.put("05:07", "04:44 AM");
        earlyMorningTimes.put("06:07", "04:44 AM");
        earlyMorningTimes.put("07:07", "04:44 AM");
        earlyMorningTimes.put("08:07", "04:45 AM");
        earlyMorningTimes.put("09:07", "04:45 AM");
        earlyMorningTimes.put("10:07", "04:45 AM");
        earlyMorningTimes.put("11:07", "04:46 AM");
        earlyMorningTimes.put("12:07", "04:46 AM");
        earlyMorningTimes.put("13:07", "04:46 AM");
        earlyMorningTimes.put("14:07", "04:47 AM");
        earlyMorningTimes.put("15:07", "04:47 AM");
        earlyMorningTimes.put("16:07", "04:47 AM");
        earlyMorningTimes.put("17:07", "04:48 AM");
        earlyMorningTimes.put("18:07", "04:48 AM");
        earlyMorningTimes.put("19:07", "04:48 AM");
        earlyMorningTimes.put("20:07", "04:49 AM");
        earlyMorningTimes.put("21:07", "04:49 AM");
        earlyMorningTimes.put("22:07", "04:49 AM");
        earlyMorningTimes.put("23:07", "04:49 AM");
        earlyMorningTimes.put("24:07", "04:50 AM");
        earlyMorningTimes.put("25:07", "04:50 AM");
        earlyMorningTimes.put("26:07", "04:50 AM");
        earlyMorningTimes.put("27:07", "04:51 AM");
        earlyMorningTimes.put("28:07", "04:51 AM");
        earlyMorningTimes.put("29:07", "04:51 AM");
        earlyMorningTimes.put("30:07", "04:51 AM");   
        earlyMorningTimes.put("31:07", "04:52 AM");  
    }

    /**
     * February includes "29:02", so on a leap day the evening lookup succeeds; in other years that
     * key is simply never requested by a date formatter.
     */
    public static void loadEveningFebruary() {
        eveningTimes3.put("01:02", "07:43 PM");
        eveningTimes3.put("02:02", "07:43 PM");
        eveningTimes3.put("03:02", "07:44 PM");
        eveningTimes3.put("04:02", "07:44 PM");
        eveningTimes3.put("05:02", "07:44 PM");
        eveningTimes3.put("06:02", "07:44 PM");
        eveningTimes3.put("07:02", "07:44 PM");
        eveningTimes3.put("08:02", "07:45 PM");
        eveningTimes3.put("09:02", "07:45 PM");
        eveningTimes3.put("10:02", "07:45 PM");
        eveningTimes3.put("11:02", "07:45 PM");
        eveningTimes3.put("12:02", "07:45 PM");
        eveningTimes3.put("13:02", "07:45 PM");
        eveningTimes3.put("14:02", "07:45 PM");
        eveningTimes3.put("15:02", "07:45 PM");
        eveningTimes3.put("16:02", "07:46 PM");
        eveningTimes3.put("17:02", "07:46 PM");
        eveningTimes3.put("18:02", "07:46 PM");
        eveningTimes3.put("19:02", "07:46 PM");
        eveningTimes3.put("20:02", "07:46 PM");
        eveningTimes3.put("21:02", "07:46 PM");
        eveningTimes3.put("22:02", "07:46 PM");
        eveningTimes3.put("23:02", "07:46 PM");
        eveningTimes3.put("24:02", "07:46 PM");
        eveningTimes3.put("25:02", "07:46 PM");
        eveningTimes3.put("26:02", "07:46 PM");
        eveningTimes3.put("27:02", "07:46 PM");
        eveningTimes3.put("28:02", "07:46 PM");
        // This is the last February key; no "30:02" or "31:02" entries exist, matching the
        // calendar.
        eveningTimes3.put("29:02", "07:46 PM");
    }

    /**
     * Every August morning value after "03:08" is "06:15 AM"; identical values on different keys
     * are intentional data, not duplicated keys.
     */
    public static void loadMorningAugust() {
        morningTimes.put("01:08", "06:14 AM");
        morningTimes.put("02:08", "06:14 AM");
        morningTimes.put("03:08", "06:15 AM");
        morningTimes.put("04:08", "06:15 AM");
        morningTimes.put("05:08", "06:15 AM");
        morningTimes.put("06:08", "06:15 AM");
        morningTimes.put("07:08", "06:15 AM");
        morningTimes.put("08:08", "06:15 AM");
        morningTimes.put("09:08", "06:15 AM");
        morningTimes.put("10:08", "06:15 AM");
        morningTimes.put("11:08", "06:15 AM");
        morningTimes.put("12:08", "06:15 AM");
        morningTimes.put("13:08", "06:15 AM");
        morningTimes.put("14:08", "06:15 AM");
        morningTimes.put("15:08", "06:15 AM");
        morningTimes.put("16:08", "06:15 AM");
        morningTimes.put("17:08", "06:15 AM");
        morningTimes.put("18:08", "06:15 AM");
        morningTimes.put("19:08", "06:15 AM");
        morningTimes.put("20:08", "06:15 AM");
        morningTimes.put("21:08", "06:15 AM");
        morningTimes.put("22:08", "06:15 AM");
        morningTimes.put("23:08", "06:15 AM");
        morningTimes.put("24:08", "06:15 AM");
        morningTimes.put("25:08", "06:15 AM");
        morningTimes.put("26:08", "06:15 AM");
        morningTimes.put("27:08", "06:15 AM");
        morningTimes.put("28:08", "06:15 AM");
        morningTimes.put("29:08", "06:15 AM");
        morningTimes.put("30:08", "06:15 AM");
        morningTimes.put("31:08", "06:15 AM");
    }

    /**
     * June afternoon entries stop at "30:06"; with the July method loaded too, "01:07" follows
     * directly as the next day.
     */
    public static void loadAfternoonJune() {
        afternoonTimes3.put("01:06", "03:49 PM");
        afternoonTimes3.put("02:06", "03:49 PM");
        afternoonTimes3.put("03:06", "03:50 PM");
        afternoonTimes3.put("04:06", "03:50 PM");
        afternoonTimes3.put("05:06", "03:50 PM");
        afternoonTimes3.put("06:06", "03:51 PM");
        afternoonTimes3.put("07:06", "03:51 PM");
        afternoonTimes3.put("08:06", "03:51 PM");
        afternoonTimes3.put("09:06", "03:52 PM");
        afternoonTimes3.put("10:06", "03:52 PM");
        afternoonTimes3.put("11:06", "03:52 PM");
        afternoonTimes3.put("12:06", "03:52 PM");
        afternoonTimes3.put("13:06", "03:53 PM");
        afternoonTimes3.put("14:06", "03:53 PM");
        afternoonTimes3.put("15:06", "03:53 PM");
        afternoonTimes3.put("16:06", "03:53 PM");
        afternoonTimes3.put("17:06", "03:54 PM");
        afternoonTimes3.put("18:06", "03:54 PM");
        afternoonTimes3.put("19:06", "03:54 PM");
        afternoonTimes3.put("20:06", "03:54 PM");
        afternoonTimes3.put("21:06", "03:55 PM");
        afternoonTimes3.put("22:06", "03:55 PM");
        afternoonTimes3.put("23:06", "03:55 PM");
        afternoonTimes3.put("24:06", "03:55 PM");
        afternoonTimes3.put("25:06", "03:55 PM");
        afternoonTimes3.put("26:06", "03:56 PM");
        afternoonTimes3.put("27:06", "03:56 PM");
        afternoonTimes3.put("28:06", "03:56 PM");
        afternoonTimes3.put("29:06", "03:56 PM");
        afternoonTimes3.put("30:06", "03:56 PM");
    }

    /**
     * June early-morning values hold at "04:38 AM" through "14:06" and then rise to "04:42 AM" by
     * "30:06".
     */
    public static void loadEarlyMorningJune() {
        earlyMorningTimes.put("01:06", "04:38 AM");
        earlyMorningTimes.put("02:06", "04:38 AM");
        earlyMorningTimes.put("03:06", "04:38 AM");
        earlyMorningTimes.put("04:06", "04:38 AM");
        earlyMorningTimes.put("05:06", "04:38 AM");
        earlyMorningTimes.put("06:06", "04:38 AM");
        earlyMorningTimes.put("07:06", "04:38 AM");
        earlyMorningTimes.put("08:06", "04:38 AM");
        earlyMorningTimes.put("09:06", "04:38 AM");
        earlyMorningTimes.put("10:06", "04:38 AM");
        earlyMorningTimes.put("11:06", "04:38 AM");
        earlyMorningTimes.put("12:06", "04:38 AM");
        earlyMorningTimes.put("13:06", "04:38 AM");
        earlyMorningTimes.put("14:06", "04:38 AM");
        earlyMorningTimes.put("15:06", "04:39 AM");
        earlyMorningTimes.put("16:06", "04:39 AM");
        earlyMorningTimes.put("17:06", "04:39 AM");
        earlyMorningTimes.put("18:06", "04:39 AM");
        earlyMorningTimes.put("19:06", "04:39 AM");
        earlyMorningTimes.put("20:06", "04:40 AM");
        earlyMorningTimes.put("21:06", "04:40 AM");
        earlyMorningTimes.put("22:06", "04:40 AM");
        earlyMorningTimes.put("23:06", "04:40 AM");
        earlyMorningTimes.put("24:06", "04:40 AM");
        earlyMorningTimes.put("25:06", "04:41 AM");
        earlyMorningTimes.put("26:06", "04:41 AM");
        earlyMorningTimes.put("27:06", "04:41 AM");
        earlyMorningTimes.put("28:06", "04:42 AM");   
        earlyMorningTimes.put("29:06", "04:42 AM"); 
        earlyMorningTimes.put("30:06", "04:42 AM");  
    }

    /**
     * Loading both this method and loadEveningDecember puts thirty-one January keys and thirty-one
     * December keys into eveningTimes3 with no overlap, because the month digits differ.
     */
    public static void loadEveningJanuary() {
        // Evening times in January rise from "07:32 PM" to "07:43 PM", and February then starts at
        // "07:43 PM", so the two months join without a jump.
        eveningTimes3.put("01:01", "07:32 PM");
        eveningTimes3.put("02:01", "07:32 PM");
        eveningTimes3.put("03:01", "07:33 PM");
        eveningTimes3.put("04:01", "07:33 PM");
        eveningTimes3.put("05:01", "07:34 PM");
        eveningTimes3.put("06:01", "07:34 PM");
        eveningTimes3.put("07:01", "07:34 PM");
        eveningTimes3.put("08:01", "07:35 PM");
        eveningTimes3.put("09:01", "07:35 PM");
        eveningTimes3.put("10:01", "07:36 PM");
        eveningTimes3.put("11:01", "07:36 PM");
        eveningTimes3.put("12:01", "07:37 PM");
        eveningTimes3.put("13:01", "07:37 PM");
        eveningTimes3.put("14:01", "07:37 PM");
        eveningTimes3.put("15:01", "07:38 PM");
        eveningTimes3.put("16:01", "07:38 PM");
        eveningTimes3.put("17:01", "07:39 PM");
        eveningTimes3.put("18:01", "07:39 PM");
        eveningTimes3.put("19:01", "07:39 PM");
        eveningTimes3.put("20:01", "07:40 PM");
        eveningTimes3.put("21:01", "07:40 PM");
        eveningTimes3.put("22:01", "07:40 PM");
        eveningTimes3.put("23:01", "07:41 PM");
        eveningTimes3.put("24:01", "07:41 PM");
        eveningTimes3.put("25:01", "07:41 PM");
        eveningTimes3.put("26:01", "07:42 PM");
        eveningTimes3.put("27:01", "07:42 PM");
        eveningTimes3.put("28:01", "07:42 PM");
        eveningTimes3.put("29:01", "07:42 PM");   
        eveningTimes3.put("30:01", "07:43 PM");  
        eveningTimes3.put("31:01", "07:43 PM"); 
    }

    /**
     * December mornings move later by about one minute every two days, from "06:24 AM" on "01:12"
     * to "06:38 AM" on "31:12".
     */
    public static void loadMorningDecember() {
        morningTimes.put("01:12", "06:24 AM");
        morningTimes.put("02:12", "06:24 AM");
        morningTimes.put("03:12", "06:25 AM");
        morningTimes.put("04:12", "06:25 AM");
        morningTimes.put("05:12", "06:26 AM");
        morningTimes.put("06:12", "06:26 AM");
        morningTimes.put("07:12", "06:27 AM");
        morningTimes.put("08:12", "06:27 AM");
        morningTimes.put("09:12", "06:28 AM");
        morningTimes.put("10:12", "06:28 AM");
        morningTimes.put("11:12", "06:29 AM");
        morningTimes.put("12:12", "06:29 AM");
        morningTimes.put("13:12", "06:30 AM");
        morningTimes.put("14:12", "06:30 AM");
        morningTimes.put("15:12", "06:31 AM");
        morningTimes.put("16:12", "06:31 AM");
        morningTimes.put("17:12", "06:32 AM");
        morningTimes.put("18:12", "06:32 AM");
        morningTimes.put("19:12", "06:33 AM");
        morningTimes.put("20:12", "06:33 AM");
        morningTimes.put("21:12", "06:34 AM");
        morningTimes.put("22:12", "06:34 AM");
        morningTimes.put("23:12", "06:35 AM");
        morningTimes.put("24:12", "06:35 AM");
        morningTimes.put("25:12", "06:36 AM");
        morningTimes.put("26:12", "06:36 AM");
        morningTimes.put("27:12", "06:37 AM");
        morningTimes.put("28:12", "06:37 AM");
        morningTimes.put("29:12", "06:38 AM");
        morningTimes.put("30:12", "06:38 AM");
        morningTimes.put("31:12", "06:38 AM");
    }

    /**
     * March afternoon values fall from "03:57 PM" to "03:40 PM", a drop of 17 minutes over the
     * month, faster at the end than at the start.
     */
    public static void loadAfternoonMarch() {
        afternoonTimes3.put("01:03", "03:57 PM");
        afternoonTimes3.put("02:03", "03:57 PM");
        afternoonTimes3.put("03:03", "03:57 PM");
        afternoonTimes3.put("04:03", "03:56 PM");
        afternoonTimes3.put("05:03", "03:56 PM");
        afternoonTimes3.put("06:03", "03:55 PM");
        afternoonTimes3.put("07:03", "03:55 PM");
        afternoonTimes3.put("08:03", "03:54 PM");
        afternoonTimes3.put("09:03", "03:54 PM");
        afternoonTimes3.put("10:03", "03:53 PM");
        afternoonTimes3.put("11:03", "03:53 PM");
        afternoonTimes3.put("12:03", "03:52 PM");
        afternoonTimes3.put("13:03", "03:52 PM");
        afternoonTimes3.put("14:03", "03:51 PM");
        afternoonTimes3.put("15:03", "03:51 PM");
        afternoonTimes3.put("16:03", "03:50 PM");
        afternoonTimes3.put("17:03", "03:49 PM");
        afternoonTimes3.put("18:03", "03:49 PM");
        afternoonTimes3.put("19:03", "03:48 PM");
        afternoonTimes3.put("20:03", "03:48 PM");
        afternoonTimes3.put("21:03", "03:47 PM");
        afternoonTimes3.put("22:03", "03:46 PM");
        afternoonTimes3.put("23:03", "03:46 PM");
        afternoonTimes3.put("24:03", "03:45 PM");
        afternoonTimes3.put("25:03", "03:44 PM");
        afternoonTimes3.put("26:03", "03:43 PM");
        afternoonTimes3.put("27:03", "03:43 PM");
        afternoonTimes3.put("28:03", "03:42 PM");
        afternoonTimes3.put("29:03", "03:41 PM");
        afternoonTimes3.put("30:03", "03:40 PM");
        afternoonTimes3.put("31:03", "03:40 PM");
    }

    /**
     * March early-morning values decrease from "05:19 AM" to "05:04 AM"; the same day key "01:03"
     * also serves the afternoon map.
     */
    public static void loadEarlyMorningMarch() {
        earlyMorningTimes.put("01:03", "05:19 AM");
        earlyMorningTimes.put("02:03", "05:19 AM");
        earlyMorningTimes.put("03:03", "05:18 AM");
        earlyMorningTimes.put("04:03", "05:18 AM");
        earlyMorningTimes.put("05:03", "05:18 AM");
        earlyMorningTimes.put("06:03", "05:17 AM");
        earlyMorningTimes.put("07:03", "05:17 AM");
        earlyMorningTimes.put("08:03", "05:16 AM");
        earlyMorningTimes.put("09:03", "05:16 AM");
        earlyMorningTimes.put("10:03", "05:15 AM");
        earlyMorningTimes.put("11:03", "05:15 AM");
        earlyMorningTimes.put("12:03", "05:14 AM");
        earlyMorningTimes.put("13:03", "05:14 AM");
        earlyMorningTimes.put("14:03", "05:13 AM");
        earlyMorningTimes.put("15:03", "05:13 AM");
        earlyMorningTimes.put("16:03", "05:12 AM");
        earlyMorningTimes.put("17:03", "05:12 AM");
        earlyMorningTimes.put("18:03", "05:11 AM");
        earlyMorningTimes.put("19:03", "05:11 AM");
        earlyMorningTimes.put("20:03", "05:10 AM");
        earlyMorningTimes.put("21:03", "05:09 AM");
        earlyMorningTimes.put("22:03", "05:09 AM");
        earlyMorningTimes.put("23:03", "05:08 AM");
        earlyMorningTimes.put("24:03", "05:08 AM");
        earlyMorningTimes.put("25:03", "05:07 AM");
        earlyMorningTimes.put("26:03", "05:07 AM");
        earlyMorningTimes.put("27:03", "05:06 AM");
        earlyMorningTimes.put("28:03", "05:05 AM");   
        earlyMorningTimes.put("29:03", "05:05 AM"); 
        earlyMorningTimes.put("30:03", "05:04 AM");  
        earlyMorningTimes.put("31:03", "05:04 AM");  
    }

    /**
     * July evening values peak at "08:06 PM" between "04:07" and "10:07" and then decline to
     * "08:01 PM" on "31:07".
     */
    public static void loadEveningJuly() {
        eveningTimes3.put("01:07", "08:05 PM");
        eveningTimes3.put("02:07", "08:05 PM");
        eveningTimes3.put("03:07", "08:05 PM");
        eveningTimes3.put("04:07", "08:06 PM");
        eveningTimes3.put("05:07", "08:06 PM");
        eveningTimes3.put("06:07", "08:06 PM");
        eveningTimes3.put("07:07", "08:06 PM");
        eveningTimes3.put("08:07", "08:06 PM");
        eveningTimes3.put("09:07", "08:06 PM");
        eveningTimes3.put("10:07", "08:06 PM");
        eveningTimes3.put("11:07", "08:05 PM");
        eveningTimes3.put("12:07", "08:05 PM");
        eveningTimes3.put("13:07", "08:05 PM");
        eveningTimes3.put("14:07", "08:05 PM");
        eveningTimes3.put("15:07", "08:05 PM");
        eveningTimes3.put("16:07", "08:05 PM");
        eveningTimes3.put("17:07", "08:05 PM");
        eveningTimes3.put("18:07", "08:05 PM");
        eveningTimes3.put("19:07", "08:05 PM");
        eveningTimes3.put("20:07", "08:04 PM");
        eveningTimes3.put("21:07", "08:04 PM");
        eveningTimes3.put("22:07", "08:04 PM");
        eveningTimes3.put("23:07", "08:04 PM");
        eveningTimes3.put("24:07", "08:03 PM");
        eveningTimes3.put("25:07", "08:03 PM");
        eveningTimes3.put("26:07", "08:03 PM");
        eveningTimes3.put("27:07", "08:03 PM");
        eveningTimes3.put("28:07", "08:02 PM");
        eveningTimes3.put("29:07", "08:02 PM");   
        eveningTimes3.put("30:07", "08:02 PM");  
        eveningTimes3.put("31:07", "08:01 PM"); 
    }
}
