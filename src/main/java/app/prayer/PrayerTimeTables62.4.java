package app.prayer;

import java.util.Map;

// This file shows part of the PrayerTimeTables62 class. This part fills prayer time
// tables for several months by putting time strings into the shared maps, keyed by
// "dd:MM". It also runs fill methods that are declared in other parts.
// Used here, declared in other parts:
//   public static void fillAsrJanuary()
//   public static void fillAsrFebruary()
//   public static void fillFajrFebruary()
//   public static void fillFajrJanuary()
//   public static void loadAsrMarch()
//   public static void loadFajrMarch()
//   public static void fillAfternoonTableApr()
//   public static void fillMorningTableApr()
//   public static void loadAsrMay()
//   public static void loadFajrMay()
//   public static void loadAsrJune()
//   public static void loadFajrJune()
//   public static void fillAsrJuly()
//   public static void fillFajrJuly()
//   public static void fillAfternoonTableAug()
//   public static void fillMorningTableAug()
//   public static void fillAsrSeptember()
//   public static void fillFajrSeptember()
//   public static void fillAsrOctober()
//   public static void fillFajrOctober2()
//   public static void fillAsrNovember()
//   public static void fillFajrNovember2()
//   public static void fillAfternoonTableDec()
//   public static void fillMorningTableDec()
public abstract class PrayerTimeTables62 {

    /**
     * These five maps are static and shared by every part of the class, and nothing shown here
     * creates them. Each must be assigned a Map before any fill method in this part runs, or the
     * first put throws NullPointerException.
     */
    public static Map eveningTimes, noonTimes, afternoonTimes, sunsetTimes, sunriseTimes;

    /**
     * Only month 11 goes into afternoonTimes here, for days 01 to 30; a "31:11" key is never
     * written. The group letter does not name a month, because other Group A methods fill month 05
     * and month 07.
     */
    public static void fillAfternoonGroupA() {
        // Values change by at most one minute from one day to the next across this month. Over the
        // whole month they run from 03:33 PM down to 03:32 PM, then up to 03:36 PM on day 30.
        PrayerTimeTables62.afternoonTimes.put("01:11", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("02:11", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("03:11", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("04:11", "03:32 PM");
        PrayerTimeTables62.afternoonTimes.put("05:11", "03:32 PM");
        PrayerTimeTables62.afternoonTimes.put("06:11", "03:32 PM");
        PrayerTimeTables62.afternoonTimes.put("07:11", "03:32 PM");
        PrayerTimeTables62.afternoonTimes.put("08:11", "03:32 PM");
        PrayerTimeTables62.afternoonTimes.put("09:11", "03:32 PM");
        PrayerTimeTables62.afternoonTimes.put("10:11", "03:32 PM");
        PrayerTimeTables62.afternoonTimes.put("11:11", "03:32 PM");
        PrayerTimeTables62.afternoonTimes.put("12:11", "03:32 PM");
        PrayerTimeTables62.afternoonTimes.put("13:11", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("14:11", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("15:11", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("16:11", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("17:11", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("18:11", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("19:11", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("20:11", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("21:11", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("22:11", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("23:11", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("24:11", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("25:11", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("26:11", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("27:11", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("28:11", "03:36 PM");
        PrayerTimeTables62.afternoonTimes.put("29:11", "03:36 PM");
        PrayerTimeTables62.afternoonTimes.put("30:11", "03:36 PM");
    }

    /**
     * This fills noonTimes for month 11, days 01 to 30. Like every other fill method here, it
     * needs noonTimes to be non-null first.
     */
    public static void fillNoonGroupA() {
        // The values never go down during this month: 12:10 PM on days 1 to 9, then 12:15 PM by
        // day 28.
        PrayerTimeTables62.noonTimes.put("01:11", "12:10 PM");
        PrayerTimeTables62.noonTimes.put("02:11", "12:10 PM");
        PrayerTimeTables62.noonTimes.put("03:11", "12:10 PM");
        PrayerTimeTables62.noonTimes.put("04:11", "12:10 PM");
        PrayerTimeTables62.noonTimes.put("05:11", "12:10 PM");
        PrayerTimeTables62.noonTimes.put("06:11", "12:10 PM");
        PrayerTimeTables62.noonTimes.put("07:11", "12:10 PM");
        PrayerTimeTables62.noonTimes.put("08:11", "12:10 PM");
        PrayerTimeTables62.noonTimes.put("09:11", "12:10 PM");
        PrayerTimeTables62.noonTimes.put("10:11", "12:11 PM");
        PrayerTimeTables62.noonTimes.put("11:11", "12:11 PM");
        PrayerTimeTables62.noonTimes.put("12:11", "12:11 PM");
        PrayerTimeTables62.noonTimes.put("13:11", "12:11 PM");
        PrayerTimeTables62.noonTimes.put("14:11", "12:11 PM");
        PrayerTimeTables62.noonTimes.put("15:11", "12:11 PM");
        PrayerTimeTables62.noonTimes.put("16:11", "12:12 PM");
        PrayerTimeTables62.noonTimes.put("17:11", "12:12 PM");
        PrayerTimeTables62.noonTimes.put("18:11", "12:12 PM");
        PrayerTimeTables62.noonTimes.put("19:11", "12:12 PM");
        PrayerTimeTables62.noonTimes.put("20:11", "12:12 PM");
        PrayerTimeTables62.noonTimes.put("21:11", "12:12 PM");
        PrayerTimeTables62.noonTimes.put("22:11", "12:13 PM");
        PrayerTimeTables62.noonTimes.put("23:11", "12:13 PM");
        PrayerTimeTables62.noonTimes.put("24:11", "12:13 PM");
        PrayerTimeTables62.noonTimes.put("25:11", "12:14 PM");
        PrayerTimeTables62.noonTimes.put("26:11", "12:14 PM");
        PrayerTimeTables62.noonTimes.put("27:11", "12:14 PM");
        PrayerTimeTables62.noonTimes.put("28:11", "12:15 PM");
        PrayerTimeTables62.noonTimes.put("29:11", "12:15 PM");
        PrayerTimeTables62.noonTimes.put("30:11", "12:15 PM");
    }

    /**
     * Despite "Dusk" in the name, this writes to sunsetTimes and not to eveningTimes. It fills
     * month 05, days 01 to 31, so go by the map named in the body when adding or moving data.
     */
    public static void fillDuskGroupA() {
        // In this month every sunsetTimes value is later than the eveningTimes value with the same
        // key. For example, "01:05" holds 07:56 PM here and 06:40 PM in eveningTimes.
        PrayerTimeTables62.sunsetTimes.put("01:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("02:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("03:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("04:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("05:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("06:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("07:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("08:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("09:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("10:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("11:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("12:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("13:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("14:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("15:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("16:05", "07:57 PM");
        PrayerTimeTables62.sunsetTimes.put("17:05", "07:57 PM");
        PrayerTimeTables62.sunsetTimes.put("18:05", "07:57 PM");
        PrayerTimeTables62.sunsetTimes.put("19:05", "07:58 PM");
        PrayerTimeTables62.sunsetTimes.put("20:05", "07:58 PM");
        PrayerTimeTables62.sunsetTimes.put("21:05", "07:58 PM");
        PrayerTimeTables62.sunsetTimes.put("22:05", "07:59 PM");
        PrayerTimeTables62.sunsetTimes.put("23:05", "07:59 PM");
        PrayerTimeTables62.sunsetTimes.put("24:05", "07:59 PM");
        PrayerTimeTables62.sunsetTimes.put("25:05", "08:00 PM");
        PrayerTimeTables62.sunsetTimes.put("26:05", "08:00 PM");
        PrayerTimeTables62.sunsetTimes.put("27:05", "08:00 PM");
        PrayerTimeTables62.sunsetTimes.put("28:05", "08:00 PM");
        PrayerTimeTables62.sunsetTimes.put("29:05", "08:00 PM");
        PrayerTimeTables62.sunsetTimes.put("30:05", "08:00 PM");
        PrayerTimeTables62.sunsetTimes.put("31:05", "08:00 PM");
    }

    /**
     * Despite "Sunset" in the name, this writes to eveningTimes and not to sunsetTimes. It covers
     * month 05, days 01 to 31.
     */
    public static void fillSunsetGroupA() {
        // Values hold steady for runs of several days and then step up. Day 10 has 06:40 PM and
        // day 11 has 06:42 PM, a two-minute step.
        PrayerTimeTables62.eveningTimes.put("01:05", "06:40 PM");
        PrayerTimeTables62.eveningTimes.put("02:05", "06:40 PM");
        PrayerTimeTables62.eveningTimes.put("03:05", "06:40 PM");
        PrayerTimeTables62.eveningTimes.put("04:05", "06:40 PM");
        PrayerTimeTables62.eveningTimes.put("05:05", "06:40 PM");
        PrayerTimeTables62.eveningTimes.put("06:05", "06:40 PM");
        PrayerTimeTables62.eveningTimes.put("07:05", "06:40 PM");
        PrayerTimeTables62.eveningTimes.put("08:05", "06:40 PM");
        PrayerTimeTables62.eveningTimes.put("09:05", "06:40 PM");
        PrayerTimeTables62.eveningTimes.put("10:05", "06:40 PM");
        PrayerTimeTables62.eveningTimes.put("11:05", "06:42 PM");
        PrayerTimeTables62.eveningTimes.put("12:05", "06:42 PM");
        PrayerTimeTables62.eveningTimes.put("13:05", "06:42 PM");
        PrayerTimeTables62.eveningTimes.put("14:05", "06:42 PM");
        PrayerTimeTables62.eveningTimes.put("15:05", "06:42 PM");
        PrayerTimeTables62.eveningTimes.put("16:05", "06:43 PM");
        PrayerTimeTables62.eveningTimes.put("17:05", "06:43 PM");
        PrayerTimeTables62.eveningTimes.put("18:05", "06:43 PM");
        PrayerTimeTables62.eveningTimes.put("19:05", "06:43 PM");
        PrayerTimeTables62.eveningTimes.put("20:05", "06:43 PM");
        PrayerTimeTables62.eveningTimes.put("21:05", "06:44 PM");
        PrayerTimeTables62.eveningTimes.put("22:05", "06:44 PM");
        PrayerTimeTables62.eveningTimes.put("23:05", "06:44 PM");
        PrayerTimeTables62.eveningTimes.put("24:05", "06:44 PM");
        PrayerTimeTables62.eveningTimes.put("25:05", "06:44 PM");
        PrayerTimeTables62.eveningTimes.put("26:05", "06:45 PM");
        PrayerTimeTables62.eveningTimes.put("27:05", "06:45 PM");
        PrayerTimeTables62.eveningTimes.put("28:05", "06:45 PM");
        PrayerTimeTables62.eveningTimes.put("29:05", "06:45 PM");
        PrayerTimeTables62.eveningTimes.put("30:05", "06:45 PM");
        PrayerTimeTables62.eveningTimes.put("31:05", "06:45 PM");
    }

    /**
     * This fills sunriseTimes for month 07, days 01 to 31, even though it shares the Group A
     * suffix with the month 11 and month 05 methods.
     */
    public static void fillSunriseGroupA() {
        // All values here are AM. They run from 06:08 AM on day 1 to 06:13 AM on day 31.
        PrayerTimeTables62.sunriseTimes.put("01:07", "06:08 AM");
        PrayerTimeTables62.sunriseTimes.put("02:07", "06:08 AM");
        PrayerTimeTables62.sunriseTimes.put("03:07", "06:08 AM");
        PrayerTimeTables62.sunriseTimes.put("04:07", "06:08 AM");
        PrayerTimeTables62.sunriseTimes.put("05:07", "06:08 AM");
        PrayerTimeTables62.sunriseTimes.put("06:07", "06:08 AM");
        PrayerTimeTables62.sunriseTimes.put("07:07", "06:09 AM");
        PrayerTimeTables62.sunriseTimes.put("08:07", "06:09 AM");
        PrayerTimeTables62.sunriseTimes.put("09:07", "06:09 AM");
        PrayerTimeTables62.sunriseTimes.put("10:07", "06:10 AM");
        PrayerTimeTables62.sunriseTimes.put("11:07", "06:10 AM");
        PrayerTimeTables62.sunriseTimes.put("12:07", "06:10 AM");
        PrayerTimeTables62.sunriseTimes.put("13:07", "06:11 AM");
        PrayerTimeTables62.sunriseTimes.put("14:07", "06:11 AM");
        PrayerTimeTables62.sunriseTimes.put("15:07", "06:11 AM");
        PrayerTimeTables62.sunriseTimes.put("16:07", "06:11 AM");
        PrayerTimeTables62.sunriseTimes.put("17:07", "06:11 AM");
        PrayerTimeTables62.sunriseTimes.put("18:07", "06:11 AM");
        PrayerTimeTables62.sunriseTimes.put("19:07", "06:11 AM");
        PrayerTimeTables62.sunriseTimes.put("20:07", "06:11 AM");
        PrayerTimeTables62.sunriseTimes.put("21:07", "06:11 AM");
        PrayerTimeTables62.sunriseTimes.put("22:07", "06:12 AM");
        PrayerTimeTables62.sunriseTimes.put("23:07", "06:12 AM");
        PrayerTimeTables62.sunriseTimes.put("24:07", "06:12 AM");
        PrayerTimeTables62.sunriseTimes.put("25:07", "06:12 AM");
        PrayerTimeTables62.sunriseTimes.put("26:07", "06:12 AM");
        PrayerTimeTables62.sunriseTimes.put("27:07", "06:12 AM");
        PrayerTimeTables62.sunriseTimes.put("28:07", "06:13 AM");
        PrayerTimeTables62.sunriseTimes.put("29:07", "06:13 AM");
        PrayerTimeTables62.sunriseTimes.put("30:07", "06:13 AM");
        PrayerTimeTables62.sunriseTimes.put("31:07", "06:13 AM");
    }

    /**
     * This fills afternoonTimes for month 10, days 01 to 31. Its keys do not overlap the month 11
     * keys written by fillAfternoonGroupA.
     */
    public static void fillAfternoonGroupB() {
        // The month rises from 03:34 PM to 03:35 PM and then falls to 03:33 PM by day 25. Code
        // that reads these values cannot assume they only move one way within a month.
        PrayerTimeTables62.afternoonTimes.put("01:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("02:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("03:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("04:10", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("05:10", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("06:10", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("07:10", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("08:10", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("09:10", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("10:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("11:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("12:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("13:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("14:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("15:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("16:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("17:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("18:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("19:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("20:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("21:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("22:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("23:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("24:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("25:10", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("26:10", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("27:10", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("28:10", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("29:10", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("30:10", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("31:10", "03:33 PM");
    }

    /**
     * This fills noonTimes for month 10, days 01 to 31.
     */
    public static void fillNoonGroupB() {
        // The values only go down during this month, from 12:16 PM to 12:10 PM. Day 31 (12:10 PM)
        // matches day 1 of month 11 in fillNoonGroupA, so the two months join without a jump.
        PrayerTimeTables62.noonTimes.put("01:10", "12:16 PM");
        PrayerTimeTables62.noonTimes.put("02:10", "12:16 PM");
        PrayerTimeTables62.noonTimes.put("03:10", "12:16 PM");
        PrayerTimeTables62.noonTimes.put("04:10", "12:15 PM");
        PrayerTimeTables62.noonTimes.put("05:10", "12:15 PM");
        PrayerTimeTables62.noonTimes.put("06:10", "12:15 PM");
        PrayerTimeTables62.noonTimes.put("07:10", "12:14 PM");
        PrayerTimeTables62.noonTimes.put("08:10", "12:14 PM");
        PrayerTimeTables62.noonTimes.put("09:10", "12:14 PM");
        PrayerTimeTables62.noonTimes.put("10:10", "12:14 PM");
        PrayerTimeTables62.noonTimes.put("11:10", "12:14 PM");
        PrayerTimeTables62.noonTimes.put("12:10", "12:14 PM");
        PrayerTimeTables62.noonTimes.put("13:10", "12:13 PM");
        PrayerTimeTables62.noonTimes.put("14:10", "12:13 PM");
        PrayerTimeTables62.noonTimes.put("15:10", "12:13 PM");
        PrayerTimeTables62.noonTimes.put("16:10", "12:12 PM");
        PrayerTimeTables62.noonTimes.put("17:10", "12:12 PM");
        PrayerTimeTables62.noonTimes.put("18:10", "12:12 PM");
        PrayerTimeTables62.noonTimes.put("19:10", "12:12 PM");
        PrayerTimeTables62.noonTimes.put("20:10", "12:12 PM");
        PrayerTimeTables62.noonTimes.put("21:10", "12:12 PM");
        PrayerTimeTables62.noonTimes.put("22:10", "12:11 PM");
        PrayerTimeTables62.noonTimes.put("23:10", "12:11 PM");
        PrayerTimeTables62.noonTimes.put("24:10", "12:11 PM");
        PrayerTimeTables62.noonTimes.put("25:10", "12:11 PM");
        PrayerTimeTables62.noonTimes.put("26:10", "12:11 PM");
        PrayerTimeTables62.noonTimes.put("27:10", "12:11 PM");
        PrayerTimeTables62.noonTimes.put("28:10", "12:10 PM");
        PrayerTimeTables62.noonTimes.put("29:10", "12:10 PM");
        PrayerTimeTables62.noonTimes.put("30:10", "12:10 PM");
        PrayerTimeTables62.noonTimes.put("31:10", "12:10 PM");
    }

    /**
     * Despite "Dusk" in the name, this writes month 11 into sunsetTimes, days 01 to 30.
     */
    public static void fillDuskGroupB() {
        // The value stays at 07:23 PM from day 4 to day 24 and then reaches 07:25 PM by day 28.
        PrayerTimeTables62.sunsetTimes.put("01:11", "07:24 PM");
        PrayerTimeTables62.sunsetTimes.put("02:11", "07:24 PM");
        PrayerTimeTables62.sunsetTimes.put("03:11", "07:24 PM");
        PrayerTimeTables62.sunsetTimes.put("04:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("05:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("06:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("07:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("08:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("09:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("10:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("11:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("12:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("13:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("14:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("15:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("16:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("17:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("18:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("19:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("20:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("21:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("22:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("23:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("24:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("25:11", "07:24 PM");
        PrayerTimeTables62.sunsetTimes.put("26:11", "07:24 PM");
        PrayerTimeTables62.sunsetTimes.put("27:11", "07:24 PM");
        PrayerTimeTables62.sunsetTimes.put("28:11", "07:25 PM");
        PrayerTimeTables62.sunsetTimes.put("29:11", "07:25 PM");
        PrayerTimeTables62.sunsetTimes.put("30:11", "07:25 PM");
    }

    /**
     * Despite "Sunset" in the name, this writes month 11 into eveningTimes, days 01 to 30.
     */
    public static void fillSunsetGroupB() {
        // For the same key, the value here is earlier than the one in sunsetTimes. For example,
        // "01:11" holds 06:01 PM here and 07:24 PM in sunsetTimes.
        PrayerTimeTables62.eveningTimes.put("01:11", "06:01 PM");
        PrayerTimeTables62.eveningTimes.put("02:11", "06:01 PM");
        PrayerTimeTables62.eveningTimes.put("03:11", "06:01 PM");
        PrayerTimeTables62.eveningTimes.put("04:11", "06:01 PM");
        PrayerTimeTables62.eveningTimes.put("05:11", "06:01 PM");
        PrayerTimeTables62.eveningTimes.put("06:11", "06:00 PM");
        PrayerTimeTables62.eveningTimes.put("07:11", "06:00 PM");
        PrayerTimeTables62.eveningTimes.put("08:11", "06:00 PM");
        PrayerTimeTables62.eveningTimes.put("09:11", "06:00 PM");
        PrayerTimeTables62.eveningTimes.put("10:11", "06:00 PM");
        PrayerTimeTables62.eveningTimes.put("11:11", "06:00 PM");
        PrayerTimeTables62.eveningTimes.put("12:11", "06:00 PM");
        PrayerTimeTables62.eveningTimes.put("13:11", "06:00 PM");
        PrayerTimeTables62.eveningTimes.put("14:11", "06:00 PM");
        PrayerTimeTables62.eveningTimes.put("15:11", "06:00 PM");
        PrayerTimeTables62.eveningTimes.put("16:11", "05:59 PM");
        PrayerTimeTables62.eveningTimes.put("17:11", "05:59 PM");
        PrayerTimeTables62.eveningTimes.put("18:11", "05:59 PM");
        PrayerTimeTables62.eveningTimes.put("19:11", "05:59 PM");
        PrayerTimeTables62.eveningTimes.put("20:11", "05:59 PM");
        PrayerTimeTables62.eveningTimes.put("21:11", "05:59 PM");
        PrayerTimeTables62.eveningTimes.put("22:11", "05:59 PM");
        PrayerTimeTables62.eveningTimes.put("23:11", "05:59 PM");
        PrayerTimeTables62.eveningTimes.put("24:11", "05:59 PM");
        PrayerTimeTables62.eveningTimes.put("25:11", "05:59 PM");
        PrayerTimeTables62.eveningTimes.put("26:11", "06:00 PM");
        PrayerTimeTables62.eveningTimes.put("27:11", "06:00 PM");
        PrayerTimeTables62.eveningTimes.put("28:11", "06:00 PM");
        PrayerTimeTables62.eveningTimes.put("29:11", "06:00 PM");
        PrayerTimeTables62.eveningTimes.put("30:11", "06:00 PM");
    }

    /**
     * This fills sunriseTimes for month 06, days 01 to 30, with no "31:06" key.
     */
    public static void fillSunriseGroupB() {
        // The values rise one minute about every six days, from 06:02 AM to 06:06 AM.
        PrayerTimeTables62.sunriseTimes.put("01:06", "06:02 AM");
        PrayerTimeTables62.sunriseTimes.put("02:06", "06:02 AM");
        PrayerTimeTables62.sunriseTimes.put("03:06", "06:02 AM");
        PrayerTimeTables62.sunriseTimes.put("04:06", "06:02 AM");
        PrayerTimeTables62.sunriseTimes.put("05:06", "06:02 AM");
        PrayerTimeTables62.sunriseTimes.put("06:06", "06:02 AM");
        PrayerTimeTables62.sunriseTimes.put("07:06", "06:03 AM");
        PrayerTimeTables62.sunriseTimes.put("08:06", "06:03 AM");
        PrayerTimeTables62.sunriseTimes.put("09:06", "06:03 AM");
        PrayerTimeTables62.sunriseTimes.put("10:06", "06:03 AM");
        PrayerTimeTables62.sunriseTimes.put("11:06", "06:03 AM");
        PrayerTimeTables62.sunriseTimes.put("12:06", "06:03 AM");
        PrayerTimeTables62.sunriseTimes.put("13:06", "06:04 AM");
        PrayerTimeTables62.sunriseTimes.put("14:06", "06:04 AM");
        PrayerTimeTables62.sunriseTimes.put("15:06", "06:04 AM");
        PrayerTimeTables62.sunriseTimes.put("16:06", "06:04 AM");
        PrayerTimeTables62.sunriseTimes.put("17:06", "06:04 AM");
        PrayerTimeTables62.sunriseTimes.put("18:06", "06:04 AM");
        PrayerTimeTables62.sunriseTimes.put("19:06", "06:05 AM");
        PrayerTimeTables62.sunriseTimes.put("20:06", "06:05 AM");
        PrayerTimeTables62.sunriseTimes.put("21:06", "06:05 AM");
        PrayerTimeTables62.sunriseTimes.put("22:06", "06:05 AM");
        PrayerTimeTables62.sunriseTimes.put("23:06", "06:05 AM");
        PrayerTimeTables62.sunriseTimes.put("24:06", "06:05 AM");
        PrayerTimeTables62.sunriseTimes.put("25:06", "06:06 AM");
        PrayerTimeTables62.sunriseTimes.put("26:06", "06:06 AM");
        PrayerTimeTables62.sunriseTimes.put("27:06", "06:06 AM");
        PrayerTimeTables62.sunriseTimes.put("28:06", "06:06 AM");
        PrayerTimeTables62.sunriseTimes.put("29:06", "06:06 AM");
        PrayerTimeTables62.sunriseTimes.put("30:06", "06:06 AM");
    }

    /**
     * This fills afternoonTimes for month 09, days 01 to 30.
     */
    public static void fillAfternoonGroupC() {
        // Values fall from 03:35 PM to 03:33 PM and then rise back to 03:34 PM from day 28.
        PrayerTimeTables62.afternoonTimes.put("01:09", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("02:09", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("03:09", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("04:09", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("05:09", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("06:09", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("07:09", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("08:09", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("09:09", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("10:09", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("11:09", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("12:09", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("13:09", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("14:09", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("15:09", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("16:09", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("17:09", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("18:09", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("19:09", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("20:09", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("21:09", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("22:09", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("23:09", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("24:09", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("25:09", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("26:09", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("27:09", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("28:09", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("29:09", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("30:09", "03:34 PM");
    }

    /**
     * This fills noonTimes for month 09, days 01 to 30.
     */
    public static void fillNoonGroupC() {
        // Most steps are one minute every three days. Days 18 to 19 drop two minutes, from 12:22
        // PM to 12:20 PM, so the spacing is not even everywhere.
        PrayerTimeTables62.noonTimes.put("01:09", "12:27 PM");
        PrayerTimeTables62.noonTimes.put("02:09", "12:27 PM");
        PrayerTimeTables62.noonTimes.put("03:09", "12:27 PM");
        PrayerTimeTables62.noonTimes.put("04:09", "12:26 PM");
        PrayerTimeTables62.noonTimes.put("05:09", "12:26 PM");
        PrayerTimeTables62.noonTimes.put("06:09", "12:26 PM");
        PrayerTimeTables62.noonTimes.put("07:09", "12:25 PM");
        PrayerTimeTables62.noonTimes.put("08:09", "12:25 PM");
        PrayerTimeTables62.noonTimes.put("09:09", "12:25 PM");
        PrayerTimeTables62.noonTimes.put("10:09", "12:24 PM");
        PrayerTimeTables62.noonTimes.put("11:09", "12:24 PM");
        PrayerTimeTables62.noonTimes.put("12:09", "12:24 PM");
        PrayerTimeTables62.noonTimes.put("13:09", "12:23 PM");
        PrayerTimeTables62.noonTimes.put("14:09", "12:23 PM");
        PrayerTimeTables62.noonTimes.put("15:09", "12:23 PM");
        PrayerTimeTables62.noonTimes.put("16:09", "12:22 PM");
        PrayerTimeTables62.noonTimes.put("17:09", "12:22 PM");
        PrayerTimeTables62.noonTimes.put("18:09", "12:22 PM");
        PrayerTimeTables62.noonTimes.put("19:09", "12:20 PM");
        PrayerTimeTables62.noonTimes.put("20:09", "12:20 PM");
        PrayerTimeTables62.noonTimes.put("21:09", "12:20 PM");
        PrayerTimeTables62.noonTimes.put("22:09", "12:19 PM");
        PrayerTimeTables62.noonTimes.put("23:09", "12:19 PM");
        PrayerTimeTables62.noonTimes.put("24:09", "12:19 PM");
        PrayerTimeTables62.noonTimes.put("25:09", "12:18 PM");
        PrayerTimeTables62.noonTimes.put("26:09", "12:18 PM");
        PrayerTimeTables62.noonTimes.put("27:09", "12:18 PM");
        PrayerTimeTables62.noonTimes.put("28:09", "12:17 PM");
        PrayerTimeTables62.noonTimes.put("29:09", "12:17 PM");
        PrayerTimeTables62.noonTimes.put("30:09", "12:17 PM");
    }

    /**
     * Despite "Dusk" in the name, this writes month 10 into sunsetTimes, days 01 to 31.
     */
    public static void fillDuskGroupC() {
        // Values fall in steps of one or two minutes every three days, from 07:39 PM to 07:25 PM.
        PrayerTimeTables62.sunsetTimes.put("01:10", "07:39 PM");
        PrayerTimeTables62.sunsetTimes.put("02:10", "07:39 PM");
        PrayerTimeTables62.sunsetTimes.put("03:10", "07:39 PM");
        PrayerTimeTables62.sunsetTimes.put("04:10", "07:37 PM");
        PrayerTimeTables62.sunsetTimes.put("05:10", "07:37 PM");
        PrayerTimeTables62.sunsetTimes.put("06:10", "07:37 PM");
        PrayerTimeTables62.sunsetTimes.put("07:10", "07:35 PM");
        PrayerTimeTables62.sunsetTimes.put("08:10", "07:35 PM");
        PrayerTimeTables62.sunsetTimes.put("09:10", "07:35 PM");
        PrayerTimeTables62.sunsetTimes.put("10:10", "07:33 PM");
        PrayerTimeTables62.sunsetTimes.put("11:10", "07:33 PM");
        PrayerTimeTables62.sunsetTimes.put("12:10", "07:33 PM");
        PrayerTimeTables62.sunsetTimes.put("13:10", "07:31 PM");
        PrayerTimeTables62.sunsetTimes.put("14:10", "07:31 PM");
        PrayerTimeTables62.sunsetTimes.put("15:10", "07:31 PM");
        PrayerTimeTables62.sunsetTimes.put("16:10", "07:30 PM");
        PrayerTimeTables62.sunsetTimes.put("17:10", "07:30 PM");
        PrayerTimeTables62.sunsetTimes.put("18:10", "07:30 PM");
        PrayerTimeTables62.sunsetTimes.put("19:10", "07:29 PM");
        PrayerTimeTables62.sunsetTimes.put("20:10", "07:29 PM");
        PrayerTimeTables62.sunsetTimes.put("21:10", "07:29 PM");
        PrayerTimeTables62.sunsetTimes.put("22:10", "07:28 PM");
        PrayerTimeTables62.sunsetTimes.put("23:10", "07:28 PM");
        PrayerTimeTables62.sunsetTimes.put("24:10", "07:28 PM");
        PrayerTimeTables62.sunsetTimes.put("25:10", "07:26 PM");
        PrayerTimeTables62.sunsetTimes.put("26:10", "07:26 PM");
        PrayerTimeTables62.sunsetTimes.put("27:10", "07:26 PM");
        PrayerTimeTables62.sunsetTimes.put("28:10", "07:25 PM");
        PrayerTimeTables62.sunsetTimes.put("29:10", "07:25 PM");
        PrayerTimeTables62.sunsetTimes.put("30:10", "07:25 PM");
        PrayerTimeTables62.sunsetTimes.put("31:10", "07:25 PM");
    }

    /**
     * Despite "Sunset" in the name, this writes month 10 into eveningTimes, days 01 to 31.
     */
    public static void fillSunsetGroupC() {
        // Values change in five-day blocks, falling by two or three minutes at each step, from
        // 06:16 PM to 06:03 PM.
        PrayerTimeTables62.eveningTimes.put("01:10", "06:16 PM");
        PrayerTimeTables62.eveningTimes.put("02:10", "06:16 PM");
        PrayerTimeTables62.eveningTimes.put("03:10", "06:16 PM");
        PrayerTimeTables62.eveningTimes.put("04:10", "06:16 PM");
        PrayerTimeTables62.eveningTimes.put("05:10", "06:16 PM");
        PrayerTimeTables62.eveningTimes.put("06:10", "06:13 PM");
        PrayerTimeTables62.eveningTimes.put("07:10", "06:13 PM");
        PrayerTimeTables62.eveningTimes.put("08:10", "06:13 PM");
        PrayerTimeTables62.eveningTimes.put("09:10", "06:13 PM");
        PrayerTimeTables62.eveningTimes.put("10:10", "06:13 PM");
        PrayerTimeTables62.eveningTimes.put("11:10", "06:10 PM");
        PrayerTimeTables62.eveningTimes.put("12:10", "06:10 PM");
        PrayerTimeTables62.eveningTimes.put("13:10", "06:10 PM");
        PrayerTimeTables62.eveningTimes.put("14:10", "06:10 PM");
        PrayerTimeTables62.eveningTimes.put("15:10", "06:10 PM");
        PrayerTimeTables62.eveningTimes.put("16:10", "06:08 PM");
        PrayerTimeTables62.eveningTimes.put("17:10", "06:08 PM");
        PrayerTimeTables62.eveningTimes.put("18:10", "06:08 PM");
        PrayerTimeTables62.eveningTimes.put("19:10", "06:08 PM");
        PrayerTimeTables62.eveningTimes.put("20:10", "06:08 PM");
        PrayerTimeTables62.eveningTimes.put("21:10", "06:05 PM");
        PrayerTimeTables62.eveningTimes.put("22:10", "06:05 PM");
        PrayerTimeTables62.eveningTimes.put("23:10", "06:05 PM");
        PrayerTimeTables62.eveningTimes.put("24:10", "06:05 PM");
        PrayerTimeTables62.eveningTimes.put("25:10", "06:05 PM");
        PrayerTimeTables62.eveningTimes.put("26:10", "06:03 PM");
        PrayerTimeTables62.eveningTimes.put("27:10", "06:03 PM");
        PrayerTimeTables62.eveningTimes.put("28:10", "06:03 PM");
        PrayerTimeTables62.eveningTimes.put("29:10", "06:03 PM");
        PrayerTimeTables62.eveningTimes.put("30:10", "06:03 PM");
        PrayerTimeTables62.eveningTimes.put("31:10", "06:03 PM");
    }

    /**
     * This fills sunriseTimes for month 03, days 01 to 31.
     */
    public static void fillSunriseGroupC() {
        // The values fall through the month, from 06:36 AM on day 1 to 06:22 AM on day 31, in
        // steps of one or two minutes every three days.
        PrayerTimeTables62.sunriseTimes.put("01:03", "06:36 AM");
        PrayerTimeTables62.sunriseTimes.put("02:03", "06:36 AM");
        PrayerTimeTables62.sunriseTimes.put("03:03", "06:36 AM");
        PrayerTimeTables62.sunriseTimes.put("04:03", "06:34 AM");
        PrayerTimeTables62.sunriseTimes.put("05:03", "06:34 AM");
        PrayerTimeTables62.sunriseTimes.put("06:03", "06:34 AM");
        PrayerTimeTables62.sunriseTimes.put("07:03", "06:33 AM");
        PrayerTimeTables62.sunriseTimes.put("08:03", "06:33 AM");
        PrayerTimeTables62.sunriseTimes.put("09:03", "06:33 AM");
        PrayerTimeTables62.sunriseTimes.put("10:03", "06:31 AM");
        PrayerTimeTables62.sunriseTimes.put("11:03", "06:31 AM");
        PrayerTimeTables62.sunriseTimes.put("12:03", "06:31 AM");
        PrayerTimeTables62.sunriseTimes.put("13:03", "06:30 AM");
        PrayerTimeTables62.sunriseTimes.put("14:03", "06:30 AM");
        PrayerTimeTables62.sunriseTimes.put("15:03", "06:30 AM");
        PrayerTimeTables62.sunriseTimes.put("16:03", "06:28 AM");
        PrayerTimeTables62.sunriseTimes.put("17:03", "06:28 AM");
        PrayerTimeTables62.sunriseTimes.put("18:03", "06:28 AM");
        PrayerTimeTables62.sunriseTimes.put("19:03", "06:27 AM");
        PrayerTimeTables62.sunriseTimes.put("20:03", "06:27 AM");
        PrayerTimeTables62.sunriseTimes.put("21:03", "06:27 AM");
        PrayerTimeTables62.sunriseTimes.put("22:03", "06:25 AM");
        PrayerTimeTables62.sunriseTimes.put("23:03", "06:25 AM");
        PrayerTimeTables62.sunriseTimes.put("24:03", "06:25 AM");
        PrayerTimeTables62.sunriseTimes.put("25:03", "06:24 AM");
        PrayerTimeTables62.sunriseTimes.put("26:03", "06:24 AM");
        PrayerTimeTables62.sunriseTimes.put("27:03", "06:24 AM");
        PrayerTimeTables62.sunriseTimes.put("28:03", "06:22 AM");
        PrayerTimeTables62.sunriseTimes.put("29:03", "06:22 AM");
        PrayerTimeTables62.sunriseTimes.put("30:03", "06:22 AM");
        PrayerTimeTables62.sunriseTimes.put("31:03", "06:22 AM");
    }

    /**
     * This runs the Asr and afternoon fillers for all twelve months, in January to December order.
     * Those methods are declared in other parts, and which maps they fill is not visible here.
     */
    public static void runAllLoadersA() {
        PrayerTimeTables62.fillAsrJanuary();
        PrayerTimeTables62.fillAsrFebruary();
        PrayerTimeTables62.loadAsrMarch();
        PrayerTimeTables62.fillAfternoonTableApr();
        PrayerTimeTables62.loadAsrMay();
        PrayerTimeTables62.loadAsrJune();
        PrayerTimeTables62.fillAsrJuly();
        PrayerTimeTables62.fillAfternoonTableAug();
        PrayerTimeTables62.fillAsrSeptember();
        PrayerTimeTables62.fillAsrOctober();
        PrayerTimeTables62.fillAsrNovember();
        PrayerTimeTables62.fillAfternoonTableDec();
    }

    /**
     * This runs the Fajr and morning fillers for all twelve months, in January to December order.
     * Like runAllLoadersA, it stops at the first exception.
     */
    public static void runAllLoadersB() {
        PrayerTimeTables62.fillFajrJanuary();
        PrayerTimeTables62.fillFajrFebruary();
        PrayerTimeTables62.loadFajrMarch();
        PrayerTimeTables62.fillMorningTableApr();
        PrayerTimeTables62.loadFajrMay();
        PrayerTimeTables62.loadFajrJune();
        PrayerTimeTables62.fillFajrJuly();
        PrayerTimeTables62.fillMorningTableAug();
        PrayerTimeTables62.fillFajrSeptember();
        PrayerTimeTables62.fillFajrOctober2();
        PrayerTimeTables62.fillFajrNovember2();
        PrayerTimeTables62.fillMorningTableDec();
    }
}
