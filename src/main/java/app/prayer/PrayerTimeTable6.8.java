package app.prayer;
import java.util.Map;

public abstract class PrayerTimeTable6 {
    /**
     * Every map here is raw and static, and all are filled only through put, so each one must be
     * assigned before its fill method runs or that call throws a NullPointerException. Keys are
     * "DD:MM" strings, day first and zero-padded; values are "hh:mm AM"/"hh:mm PM" strings.
     */
    public static Map asrTimes;

    public static Map fajrTimes;

    public static Map eveningTimes;

    public static Map amTimesAlt;

    public static Map dawnTimes;

    public static Map eveningTimes3;

    public static Map sunriseTimes;

    /**
     * Values in this table are afternoon times, all PM, despite the map's name. Lookups must build
     * the key day first: 5 October is "05:10", not "10:05".
     */
    public static void fillFajrTimesOctober() {
        fajrTimes.put("01:10", "02:51 PM");
        fajrTimes.put("02:10", "02:51 PM");
        fajrTimes.put("03:10", "02:50 PM");
        fajrTimes.put("04:10", "02:49 PM");
        fajrTimes.put("05:10", "02:49 PM");
        fajrTimes.put("06:10", "02:48 PM");
        fajrTimes.put("07:10", "02:47 PM");
        fajrTimes.put("08:10", "02:47 PM");
        fajrTimes.put("09:10", "02:46 PM");
        fajrTimes.put("10:10", "02:46 PM");
        fajrTimes.put("11:10", "02:45 PM");
        fajrTimes.put("12:10", "02:44 PM");
        fajrTimes.put("13:10", "02:44 PM");
        fajrTimes.put("14:10", "02:43 PM");
        fajrTimes.put("15:10", "02:43 PM");
        fajrTimes.put("16:10", "02:42 PM");
        fajrTimes.put("17:10", "02:41 PM");
        fajrTimes.put("18:10", "02:41 PM");
        fajrTimes.put("19:10", "02:40 PM");
        fajrTimes.put("20:10", "02:40 PM");
        fajrTimes.put("21:10", "02:39 PM");
        fajrTimes.put("22:10", "02:38 PM");
        fajrTimes.put("23:10", "02:38 PM");
        fajrTimes.put("24:10", "02:37 PM");
        fajrTimes.put("25:10", "02:37 PM");
        fajrTimes.put("26:10", "02:36 PM");
        fajrTimes.put("27:10", "02:36 PM");
        fajrTimes.put("28:10", "02:35 PM");
        fajrTimes.put("29:10", "02:35 PM");
        fajrTimes.put("30:10", "02:34 PM");
        fajrTimes.put("31:10", "02:34 PM");
    }

    /**
     * September has 30 keys only, so a lookup of "31:09" finds nothing and gets null from Map.get.
     * Callers have to handle that, as for any date outside the loaded months.
     */
    public static void fillFajrTimesSeptember() {
        fajrTimes.put("01:09", "03:07 PM");
        fajrTimes.put("02:09", "03:06 PM");
        fajrTimes.put("03:09", "03:06 PM");
        fajrTimes.put("04:09", "03:06 PM");
        fajrTimes.put("05:09", "03:05 PM");
        fajrTimes.put("06:09", "03:05 PM");
        fajrTimes.put("07:09", "03:04 PM");
        fajrTimes.put("08:09", "03:04 PM");
        fajrTimes.put("09:09", "03:04 PM");
        fajrTimes.put("10:09", "03:03 PM");
        fajrTimes.put("11:09", "03:03 PM");
        fajrTimes.put("12:09", "03:02 PM");
        fajrTimes.put("13:09", "03:02 PM");
        fajrTimes.put("14:09", "03:01 PM");
        fajrTimes.put("15:09", "03:01 PM");
        fajrTimes.put("16:09", "03:00 PM");
        fajrTimes.put("17:09", "02:59 PM");
        fajrTimes.put("18:09", "02:59 PM");
        fajrTimes.put("19:09", "02:58 PM");
        fajrTimes.put("20:09", "02:58 PM");
        fajrTimes.put("21:09", "02:57 PM");
        fajrTimes.put("22:09", "02:57 PM");
        fajrTimes.put("23:09", "02:56 PM");
        fajrTimes.put("24:09", "02:56 PM");
        fajrTimes.put("25:09", "02:55 PM");
        fajrTimes.put("26:09", "02:54 PM");
        fajrTimes.put("27:09", "02:54 PM");
        fajrTimes.put("28:09", "02:53 PM");
        fajrTimes.put("29:09", "02:52 PM");
        fajrTimes.put("30:09", "02:52 PM");
    }

    /**
     * asrTimes receives morning values here, all AM, rising about a minute every two days, from
     * 04:28 AM on the 1st to 04:45 AM on the 30th.
     */
    public static void fillAsrTimesNovember() {
        asrTimes.put("01:11", "04:28 AM");
        asrTimes.put("02:11", "04:29 AM");
        asrTimes.put("03:11", "04:29 AM");
        asrTimes.put("04:11", "04:30 AM");
        asrTimes.put("05:11", "04:30 AM");
        asrTimes.put("06:11", "04:31 AM");
        asrTimes.put("07:11", "04:31 AM");
        asrTimes.put("08:11", "04:32 AM");
        asrTimes.put("09:11", "04:32 AM");
        asrTimes.put("10:11", "04:33 AM");
        asrTimes.put("11:11", "04:34 AM");
        asrTimes.put("12:11", "04:34 AM");
        asrTimes.put("13:11", "04:35 AM");
        asrTimes.put("14:11", "04:35 AM");
        asrTimes.put("15:11", "04:36 AM");
        asrTimes.put("16:11", "04:36 AM");
        asrTimes.put("17:11", "04:37 AM");
        asrTimes.put("18:11", "04:38 AM");
        asrTimes.put("19:11", "04:38 AM");
        asrTimes.put("20:11", "04:39 AM");
        asrTimes.put("21:11", "04:39 AM");
        asrTimes.put("22:11", "04:40 AM");
        asrTimes.put("23:11", "04:41 AM");
        asrTimes.put("24:11", "04:41 AM");
        asrTimes.put("25:11", "04:42 AM");
        asrTimes.put("26:11", "04:42 AM");
        asrTimes.put("27:11", "04:43 AM");
        asrTimes.put("28:11", "04:44 AM");
        asrTimes.put("29:11", "04:44 AM");
        asrTimes.put("30:11", "04:45 AM");
    }

    /**
     * October continues the asrTimes series. The 31:10 value, 04:28 AM, equals the first November
     * value, so the tables join up without a jump.
     */
    public static void fillAsrTimesOctober() {
        asrTimes.put("01:10", "04:15 AM");
        asrTimes.put("02:10", "04:15 AM");
        asrTimes.put("03:10", "04:15 AM");
        asrTimes.put("04:10", "04:16 AM");
        asrTimes.put("05:10", "04:16 AM");
        asrTimes.put("06:10", "04:17 AM");
        asrTimes.put("07:10", "04:17 AM");
        asrTimes.put("08:10", "04:17 AM");
        asrTimes.put("09:10", "04:18 AM");
        asrTimes.put("10:10", "04:18 AM");
        asrTimes.put("11:10", "04:19 AM");
        asrTimes.put("12:10", "04:19 AM");
        asrTimes.put("13:10", "04:20 AM");
        asrTimes.put("14:10", "04:20 AM");
        asrTimes.put("15:10", "04:20 AM");
        asrTimes.put("16:10", "04:21 AM");
        asrTimes.put("17:10", "04:21 AM");
        asrTimes.put("18:10", "04:22 AM");
        asrTimes.put("19:10", "04:22 AM");
        asrTimes.put("20:10", "04:23 AM");
        asrTimes.put("21:10", "04:23 AM");
        asrTimes.put("22:10", "04:23 AM");
        asrTimes.put("23:10", "04:24 AM");
        asrTimes.put("24:10", "04:24 AM");
        asrTimes.put("25:10", "04:25 AM");
        asrTimes.put("26:10", "04:25 AM");
        asrTimes.put("27:10", "04:26 AM");
        asrTimes.put("28:10", "04:26 AM");
        asrTimes.put("29:10", "04:27 AM");
        asrTimes.put("30:10", "04:27 AM");
        asrTimes.put("31:10", "04:28 AM");
    }

    /**
     * This fills asrTimes with AM values from 04:01 AM to 04:14 AM. The 30:09 value, 04:14 AM, is
     * one minute before the first October value, 04:15 AM.
     */
    public static void fillAsrTimesSeptember() {
        asrTimes.put("01:09", "04:01 AM");
        asrTimes.put("02:09", "04:02 AM");
        asrTimes.put("03:09", "04:02 AM");
        asrTimes.put("04:09", "04:03 AM");
        asrTimes.put("05:09", "04:03 AM");
        asrTimes.put("06:09", "04:04 AM");
        asrTimes.put("07:09", "04:04 AM");
        asrTimes.put("08:09", "04:05 AM");
        asrTimes.put("09:09", "04:05 AM");
        asrTimes.put("10:09", "04:06 AM");
        asrTimes.put("11:09", "04:06 AM");
        asrTimes.put("12:09", "04:07 AM");
        asrTimes.put("13:09", "04:07 AM");
        asrTimes.put("14:09", "04:07 AM");
        asrTimes.put("15:09", "04:08 AM");
        asrTimes.put("16:09", "04:08 AM");
        asrTimes.put("17:09", "04:09 AM");
        asrTimes.put("18:09", "04:09 AM");
        asrTimes.put("19:09", "04:10 AM");
        asrTimes.put("20:09", "04:10 AM");
        asrTimes.put("21:09", "04:10 AM");
        asrTimes.put("22:09", "04:11 AM");
        asrTimes.put("23:09", "04:11 AM");
        asrTimes.put("24:09", "04:12 AM");
        asrTimes.put("25:09", "04:12 AM");
        asrTimes.put("26:09", "04:13 AM");
        asrTimes.put("27:09", "04:13 AM");
        asrTimes.put("28:09", "04:13 AM");
        asrTimes.put("29:09", "04:14 AM");
        asrTimes.put("30:09", "04:14 AM");
    }

    /**
     * The November values flatten out. From 22:11 to 30:11 every day holds 04:48 PM. Repeated
     * values are intended data; they are not duplicate keys.
     */
    public static void fillEveningTimesNovember() {
        eveningTimes.put("01:11", "04:57 PM");
        eveningTimes.put("02:11", "04:57 PM");
        eveningTimes.put("03:11", "04:56 PM");
        eveningTimes.put("04:11", "04:55 PM");
        eveningTimes.put("05:11", "04:55 PM");
        eveningTimes.put("06:11", "04:54 PM");
        eveningTimes.put("07:11", "04:54 PM");
        eveningTimes.put("08:11", "04:53 PM");
        eveningTimes.put("09:11", "04:53 PM");
        eveningTimes.put("10:11", "04:52 PM");
        eveningTimes.put("11:11", "04:52 PM");
        eveningTimes.put("12:11", "04:51 PM");
        eveningTimes.put("13:11", "04:51 PM");
        eveningTimes.put("14:11", "04:51 PM");
        eveningTimes.put("15:11", "04:50 PM");
        eveningTimes.put("16:11", "04:50 PM");
        eveningTimes.put("17:11", "04:50 PM");
        eveningTimes.put("18:11", "04:49 PM");
        eveningTimes.put("19:11", "04:49 PM");
        eveningTimes.put("20:11", "04:49 PM");
        eveningTimes.put("21:11", "04:49 PM");
        eveningTimes.put("22:11", "04:48 PM");
        eveningTimes.put("23:11", "04:48 PM");
        eveningTimes.put("24:11", "04:48 PM");
        eveningTimes.put("25:11", "04:48 PM");
        eveningTimes.put("26:11", "04:48 PM");
        eveningTimes.put("27:11", "04:48 PM");
        eveningTimes.put("28:11", "04:48 PM");
        eveningTimes.put("29:11", "04:48 PM");
        eveningTimes.put("30:11", "04:48 PM");
    }

    /**
     * October evening values fall about a minute a day, from 05:25 PM to 04:58 PM. The 2nd is
     * 05:23 PM, a two-minute step from the 1st.
     */
    public static void fillEveningTimesOctober() {
        eveningTimes.put("01:10", "05:25 PM");
        eveningTimes.put("02:10", "05:23 PM");
        eveningTimes.put("03:10", "05:22 PM");
        eveningTimes.put("04:10", "05:21 PM");
        eveningTimes.put("05:10", "05:20 PM");
        eveningTimes.put("06:10", "05:19 PM");
        eveningTimes.put("07:10", "05:18 PM");
        eveningTimes.put("08:10", "05:17 PM");
        eveningTimes.put("09:10", "05:16 PM");
        eveningTimes.put("10:10", "05:15 PM");
        eveningTimes.put("11:10", "05:14 PM");
        eveningTimes.put("12:10", "05:13 PM");
        eveningTimes.put("13:10", "05:13 PM");
        eveningTimes.put("14:10", "05:12 PM");
        eveningTimes.put("15:10", "05:11 PM");
        eveningTimes.put("16:10", "05:10 PM");
        eveningTimes.put("17:10", "05:09 PM");
        eveningTimes.put("18:10", "05:08 PM");
        eveningTimes.put("19:10", "05:07 PM");
        eveningTimes.put("20:10", "05:06 PM");
        eveningTimes.put("21:10", "05:05 PM");
        eveningTimes.put("22:10", "05:05 PM");
        eveningTimes.put("23:10", "05:04 PM");
        eveningTimes.put("24:10", "05:03 PM");
        eveningTimes.put("25:10", "05:02 PM");
        eveningTimes.put("26:10", "05:01 PM");
        eveningTimes.put("27:10", "05:01 PM");
        eveningTimes.put("28:10", "05:00 PM");
        eveningTimes.put("29:10", "04:59 PM");
        eveningTimes.put("30:10", "04:59 PM");
        eveningTimes.put("31:10", "04:58 PM");
    }

    /**
     * September falls from 05:56 PM to 05:26 PM, 30 minutes over 30 days. The step from 16:09 to
     * 17:09 is two minutes, 05:41 to 05:39.
     */
    public static void fillEveningTimesSeptember() {
        eveningTimes.put("01:09", "05:56 PM");
        eveningTimes.put("02:09", "05:55 PM");
        eveningTimes.put("03:09", "05:54 PM");
        eveningTimes.put("04:09", "05:53 PM");
        eveningTimes.put("05:09", "05:52 PM");
        eveningTimes.put("06:09", "05:51 PM");
        eveningTimes.put("07:09", "05:50 PM");
        eveningTimes.put("08:09", "05:49 PM");
        eveningTimes.put("09:09", "05:48 PM");
        eveningTimes.put("10:09", "05:47 PM");
        eveningTimes.put("11:09", "05:46 PM");
        eveningTimes.put("12:09", "05:45 PM");
        eveningTimes.put("13:09", "05:44 PM");
        eveningTimes.put("14:09", "05:43 PM");
        eveningTimes.put("15:09", "05:42 PM");
        eveningTimes.put("16:09", "05:41 PM");
        eveningTimes.put("17:09", "05:39 PM");
        eveningTimes.put("18:09", "05:38 PM");
        eveningTimes.put("19:09", "05:37 PM");
        eveningTimes.put("20:09", "05:36 PM");
        eveningTimes.put("21:09", "05:35 PM");
        eveningTimes.put("22:09", "05:34 PM");
        eveningTimes.put("23:09", "05:33 PM");
        eveningTimes.put("24:09", "05:32 PM");
        eveningTimes.put("25:09", "05:31 PM");
        eveningTimes.put("26:09", "05:30 PM");
        eveningTimes.put("27:09", "05:29 PM");
        eveningTimes.put("28:09", "05:28 PM");
        eveningTimes.put("29:09", "05:27 PM");
        eveningTimes.put("30:09", "05:26 PM");
    }

    /**
     * Each call adds only the keys for its own month, and the month is part of every key. Because
     * of this, the months do not overwrite one another and the call order does not change the
     * result. Calling a method again re-puts the same keys and replaces the old values with equal
     * ones.
     */
    public static void fillAllEarlyPmTimes() {
        loadMiddayJanuary();
        loadMiddayFebruary();
        fillAfternoonMarchA();
        fillEarlyPmTimesAprilAlt();
        fillAfternoonMay();
        loadMiddayJune();
        loadMiddayJuly();
        fillEarlyPmTimesAugustAlt();
        fillAfternoonSeptember();
        fillAfternoonOctober();
        fillAfternoonNovember();
        loadMiddayDecember();
    }

    /**
     * This is the morning counterpart of fillAllEarlyPmTimes. It loads one month per call, January
     * to December, in the same order.
     */
    public static void fillAllAmTimes() {
        loadEarlyJanuary();
        loadEarlyFebruary();
        fillMorningMarchA();
        fillAmTimesAprilAlt();
        fillMorningMay();
        loadEarlyJune();
        loadEarlyJuly();
        fillAmTimesAugustAlt();
        fillMorningSeptember();
        fillMorningOctober();
        fillMorningNovember();
        loadEarlyDecember();
    }

    /**
     * This is the evening counterpart. It loads one month per call, January to December, in the
     * same order.
     */
    public static void fillAllLatePmTimes() {
        loadLateJanuary();
        loadLateFebruary();
        fillEveningMarchA();
        fillLatePmTimesAprilAlt();
        fillEveningMay();
        loadLateJune();
        loadLateJuly();
        fillLatePmTimesAugustAlt();
        fillEveningSeptember();
        fillEveningOctober();
        fillEveningNovember();
        loadLateDecember();
    }

    /**
     * dawnTimes receives PM values here, from 03:12 PM down to 03:05 PM. Anything reading this map
     * has to parse it as afternoon times.
     */
    public static void fillEarlyPmTimesAprilAlt() {
        dawnTimes.put("01:04", "03:12 PM");
        dawnTimes.put("02:04", "03:12 PM");
        dawnTimes.put("03:04", "03:11 PM");
        dawnTimes.put("04:04", "03:11 PM");
        dawnTimes.put("05:04", "03:11 PM");
        dawnTimes.put("06:04", "03:11 PM");
        dawnTimes.put("07:04", "03:11 PM");
        dawnTimes.put("08:04", "03:10 PM");
        dawnTimes.put("09:04", "03:10 PM");
        dawnTimes.put("10:04", "03:10 PM");
        dawnTimes.put("11:04", "03:10 PM");
        dawnTimes.put("12:04", "03:10 PM");
        dawnTimes.put("13:04", "03:09 PM");
        dawnTimes.put("14:04", "03:09 PM");
        dawnTimes.put("15:04", "03:09 PM");
        dawnTimes.put("16:04", "03:09 PM");
        dawnTimes.put("17:04", "03:08 PM");
        dawnTimes.put("18:04", "03:08 PM");
        dawnTimes.put("19:04", "03:08 PM");
        dawnTimes.put("20:04", "03:08 PM");
        dawnTimes.put("21:04", "03:08 PM");
        dawnTimes.put("22:04", "03:07 PM");
        dawnTimes.put("23:04", "03:07 PM");
        dawnTimes.put("24:04", "03:07 PM");
        dawnTimes.put("25:04", "03:07 PM");
        dawnTimes.put("26:04", "03:06 PM");
        dawnTimes.put("27:04", "03:06 PM");
        dawnTimes.put("28:04", "03:06 PM");
        dawnTimes.put("29:04", "03:06 PM");
        dawnTimes.put("30:04", "03:05 PM");
    }

    /**
     * amTimesAlt holds April mornings that get earlier through the month, from 04:14 AM to 03:41
     * AM. That is 33 minutes over 30 days, so some days step by two minutes.
     */
    public static void fillAmTimesAprilAlt() {
        amTimesAlt.put("01:04", "04:14 AM");
        amTimesAlt.put("02:04", "04:13 AM");
        amTimesAlt.put("03:04", "04:12 AM");
        amTimesAlt.put("04:04", "04:11 AM");
        amTimesAlt.put("05:04", "04:10 AM");
        amTimesAlt.put("06:04", "04:09 AM");
        amTimesAlt.put("07:04", "04:07 AM");
        amTimesAlt.put("08:04", "04:06 AM");
        amTimesAlt.put("09:04", "04:05 AM");
        amTimesAlt.put("10:04", "04:04 AM");
        amTimesAlt.put("11:04", "04:02 AM");
        amTimesAlt.put("12:04", "04:01 AM");
        amTimesAlt.put("13:04", "04:00 AM");
        amTimesAlt.put("14:04", "03:59 AM");
        amTimesAlt.put("15:04", "03:58 AM");
        amTimesAlt.put("16:04", "03:56 AM");
        amTimesAlt.put("17:04", "03:55 AM");
        amTimesAlt.put("18:04", "03:54 AM");
        amTimesAlt.put("19:04", "03:53 AM");
        amTimesAlt.put("20:04", "03:52 AM");
        amTimesAlt.put("21:04", "03:50 AM");
        amTimesAlt.put("22:04", "03:49 AM");
        amTimesAlt.put("23:04", "03:48 AM");
        amTimesAlt.put("24:04", "03:47 AM");
        amTimesAlt.put("25:04", "03:46 AM");
        amTimesAlt.put("26:04", "03:45 AM");
        amTimesAlt.put("27:04", "03:44 AM");
        amTimesAlt.put("28:04", "03:43 AM");
        amTimesAlt.put("29:04", "03:42 AM");
        amTimesAlt.put("30:04", "03:41 AM");
    }

    /**
     * eveningTimes3 rises through April from 05:55 PM to 06:08 PM, a 13-minute change. The values
     * cross from the 05 hour into the 06 hour at 12:04, so string comparison and 12-hour parsing
     * both have to handle the hour rollover.
     */
    public static void fillLatePmTimesAprilAlt() {
        eveningTimes3.put("01:04", "05:55 PM");
        eveningTimes3.put("02:04", "05:55 PM");
        eveningTimes3.put("03:04", "05:56 PM");
        eveningTimes3.put("04:04", "05:56 PM");
        eveningTimes3.put("05:04", "05:57 PM");
        eveningTimes3.put("06:04", "05:57 PM");
        eveningTimes3.put("07:04", "05:57 PM");
        eveningTimes3.put("08:04", "05:58 PM");
        eveningTimes3.put("09:04", "05:58 PM");
        eveningTimes3.put("10:04", "05:59 PM");
        eveningTimes3.put("11:04", "05:59 PM");
        eveningTimes3.put("12:04", "06:00 PM");
        eveningTimes3.put("13:04", "06:00 PM");
        eveningTimes3.put("14:04", "06:01 PM");
        eveningTimes3.put("15:04", "06:01 PM");
        eveningTimes3.put("16:04", "06:01 PM");
        eveningTimes3.put("17:04", "06:02 PM");
        eveningTimes3.put("18:04", "06:02 PM");
        eveningTimes3.put("19:04", "06:03 PM");
        eveningTimes3.put("20:04", "06:03 PM");
        eveningTimes3.put("21:04", "06:04 PM");
        eveningTimes3.put("22:04", "06:04 PM");
        eveningTimes3.put("23:04", "06:05 PM");
        eveningTimes3.put("24:04", "06:05 PM");
        eveningTimes3.put("25:04", "06:06 PM");
        eveningTimes3.put("26:04", "06:06 PM");
        eveningTimes3.put("27:04", "06:07 PM");
        eveningTimes3.put("28:04", "06:07 PM");
        eveningTimes3.put("29:04", "06:08 PM");
        eveningTimes3.put("30:04", "06:08 PM");
    }

    /**
     * The first 15 August days all hold 03:13 PM, and the month ends at 03:09 PM. These values
     * share dawnTimes with the April PM values.
     */
    public static void fillEarlyPmTimesAugustAlt() {
        dawnTimes.put("01:08", "03:13 PM");
        dawnTimes.put("02:08", "03:13 PM");
        dawnTimes.put("03:08", "03:13 PM");
        dawnTimes.put("04:08", "03:13 PM");
        dawnTimes.put("05:08", "03:13 PM");
        dawnTimes.put("06:08", "03:13 PM");
        dawnTimes.put("07:08", "03:13 PM");
        dawnTimes.put("08:08", "03:13 PM");
        dawnTimes.put("09:08", "03:13 PM");
        dawnTimes.put("10:08", "03:13 PM");
        dawnTimes.put("11:08", "03:13 PM");
        dawnTimes.put("12:08", "03:13 PM");
        dawnTimes.put("13:08", "03:13 PM");
        dawnTimes.put("14:08", "03:13 PM");
        dawnTimes.put("15:08", "03:13 PM");
        dawnTimes.put("16:08", "03:12 PM");
        dawnTimes.put("17:08", "03:12 PM");
        dawnTimes.put("18:08", "03:12 PM");
        dawnTimes.put("19:08", "03:12 PM");
        dawnTimes.put("20:08", "03:12 PM");
        dawnTimes.put("21:08", "03:12 PM");
        dawnTimes.put("22:08", "03:12 PM");
        dawnTimes.put("23:08", "03:11 PM");
        dawnTimes.put("24:08", "03:11 PM");
        dawnTimes.put("25:08", "03:11 PM");
        dawnTimes.put("26:08", "03:10 PM");
        dawnTimes.put("27:08", "03:10 PM");
        dawnTimes.put("28:08", "03:10 PM");
        dawnTimes.put("29:08", "03:10 PM");
        dawnTimes.put("30:08", "03:09 PM");
        dawnTimes.put("31:08", "03:09 PM");
    }

    /**
     * August mornings in amTimesAlt move later, from 03:40 AM to 03:59 AM. The August values run
     * in the opposite direction to April's.
     */
    public static void fillAmTimesAugustAlt() {
        amTimesAlt.put("01:08", "03:40 AM");
        amTimesAlt.put("02:08", "03:41 AM");
        amTimesAlt.put("03:08", "03:42 AM");
        amTimesAlt.put("04:08", "03:42 AM");
        amTimesAlt.put("05:08", "03:43 AM");
        amTimesAlt.put("06:08", "03:44 AM");
        amTimesAlt.put("07:08", "03:44 AM");
        amTimesAlt.put("08:08", "03:45 AM");
        amTimesAlt.put("09:08", "03:46 AM");
        amTimesAlt.put("10:08", "03:46 AM");
        amTimesAlt.put("11:08", "03:47 AM");
        amTimesAlt.put("12:08", "03:48 AM");
        amTimesAlt.put("13:08", "03:49 AM");
        amTimesAlt.put("14:08", "03:49 AM");
        amTimesAlt.put("15:08", "03:50 AM");
        amTimesAlt.put("16:08", "03:51 AM");
        amTimesAlt.put("17:08", "03:52 AM");
        amTimesAlt.put("18:08", "03:52 AM");
        amTimesAlt.put("19:08", "03:53 AM");
        amTimesAlt.put("20:08", "03:53 AM");
        amTimesAlt.put("21:08", "03:54 AM");
        amTimesAlt.put("22:08", "03:54 AM");
        amTimesAlt.put("23:08", "03:55 AM");
        amTimesAlt.put("24:08", "03:55 AM");
        amTimesAlt.put("25:08", "03:56 AM");
        amTimesAlt.put("26:08", "03:56 AM");
        amTimesAlt.put("27:08", "03:57 AM");
        amTimesAlt.put("28:08", "03:57 AM");
        amTimesAlt.put("29:08", "03:58 AM");
        amTimesAlt.put("30:08", "03:58 AM");
        amTimesAlt.put("31:08", "03:59 AM");
    }

    /**
     * eveningTimes3 falls through August from 06:25 PM to 06:00 PM, a 25-minute change over 31
     * days.
     */
    public static void fillLatePmTimesAugustAlt() {
        eveningTimes3.put("01:08", "06:25 PM");
        eveningTimes3.put("02:08", "06:24 PM");
        eveningTimes3.put("03:08", "06:24 PM");
        eveningTimes3.put("04:08", "06:23 PM");
        eveningTimes3.put("05:08", "06:22 PM");
        eveningTimes3.put("06:08", "06:22 PM");
        eveningTimes3.put("07:08", "06:21 PM");
        eveningTimes3.put("08:08", "06:21 PM");
        eveningTimes3.put("09:08", "06:20 PM");
        eveningTimes3.put("10:08", "06:19 PM");
        eveningTimes3.put("11:08", "06:18 PM");
        eveningTimes3.put("12:08", "06:17 PM");
        eveningTimes3.put("13:08", "06:16 PM");
        eveningTimes3.put("14:08", "06:15 PM");
        eveningTimes3.put("15:08", "06:15 PM");
        eveningTimes3.put("16:08", "06:14 PM");
        eveningTimes3.put("17:08", "06:13 PM");
        eveningTimes3.put("18:08", "06:12 PM");
        eveningTimes3.put("19:08", "06:12 PM");
        eveningTimes3.put("20:08", "06:11 PM");
        eveningTimes3.put("21:08", "06:10 PM");
        eveningTimes3.put("22:08", "06:09 PM");
        eveningTimes3.put("23:08", "06:08 PM");
        eveningTimes3.put("24:08", "06:07 PM");
        eveningTimes3.put("25:08", "06:06 PM");
        eveningTimes3.put("26:08", "06:05 PM");
        eveningTimes3.put("27:08", "06:04 PM");
        eveningTimes3.put("28:08", "06:03 PM");
        eveningTimes3.put("29:08", "06:02 PM");
        eveningTimes3.put("30:08", "06:01 PM");
        eveningTimes3.put("31:08", "06:00 PM");
    }
}
