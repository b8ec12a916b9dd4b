package app.prayer;
import java.util.Map;

// Shared lookup maps of daily times, keyed by "dd:MM". Each static method below
// fills one map with the entries for one month.
public abstract class PrayerTimeTables22 {

    /**
     * Mismatched names: fillAsrNine and fillAsrTen write to this map, not to a map named for
     * sunset. The name does not describe what the fillers put into it.
     */
    public static Map sunsetTimes;

    /**
     * The Dhuhr fillers, fillDhuhrNine and fillDhuhrTen, write here, yet the values are afternoon
     * clock times from 03:30 PM to 03:32 PM. A lookup should go by the filler that wrote the
     * entry, not by the field name.
     */
    public static Map afternoonTimes;

    /**
     * Despite its name, this map is written by fillFajrNine, fillFajrTen and fillFajrEleven, so it
     * holds September to November entries and none for April. The "dd:MM" key, not the field name,
     * tells which month an entry belongs to.
     */
    public static Map aprilTimes;

    public static Map sunriseTimes;

    public static Map maghribTimes2;

    public static Map ishaTimes3;

    /**
     * Every filler calls put on a static field that this class never assigns. A filler called
     * before some other code sets that field throws NullPointerException on its first put. The
     * fields are declared as raw Map, so keys and values are not checked for type. Callers that
     * read a value back must treat it as a String of the form "hh:mm AM" or "hh:mm PM".
     */
    public static void fillFajrEleven()
    {
        // November keys run from "01:11" to "30:11", which is all 30 days of that month. Entries
        // for other months sit in the same map, so a filler writes only its own month and leaves
        // the other entries alone.
        aprilTimes.put("01:11", "04:52 AM");
        aprilTimes.put("02:11", "04:53 AM");
        aprilTimes.put("03:11", "04:53 AM");
        aprilTimes.put("04:11", "04:53 AM");
        aprilTimes.put("05:11", "04:53 AM");
        aprilTimes.put("06:11", "04:53 AM");
        aprilTimes.put("07:11", "04:53 AM");
        aprilTimes.put("08:11", "04:53 AM");
        aprilTimes.put("09:11", "04:53 AM");
        aprilTimes.put("10:11", "04:54 AM");
        aprilTimes.put("11:11", "04:54 AM");
        aprilTimes.put("12:11", "04:54 AM");
        aprilTimes.put("13:11", "04:54 AM");
        aprilTimes.put("14:11", "04:54 AM");
        aprilTimes.put("15:11", "04:55 AM");
        aprilTimes.put("16:11", "04:55 AM");
        aprilTimes.put("17:11", "04:55 AM");
        aprilTimes.put("18:11", "04:55 AM");
        aprilTimes.put("19:11", "04:56 AM");
        aprilTimes.put("20:11", "04:56 AM");
        aprilTimes.put("21:11", "04:56 AM");
        aprilTimes.put("22:11", "04:57 AM");
        aprilTimes.put("23:11", "04:57 AM");
        aprilTimes.put("24:11", "04:57 AM");
        aprilTimes.put("25:11", "04:58 AM");
        aprilTimes.put("26:11", "04:58 AM");
        aprilTimes.put("27:11", "04:58 AM");
        aprilTimes.put("28:11", "04:59 AM");
        aprilTimes.put("29:11", "04:59 AM");
        aprilTimes.put("30:11", "05:00 AM");
    }

    /**
     * June runs from "01:06" to "30:06". Every June value is "08:00 PM". Each put uses a fresh
     * key, so calling a filler again just overwrites the same 30 entries with equal values, and
     * the map does not grow.
     */
    public static void fillIshaSix()
    {
        // Because the day comes first in the key, "01:06" means the 1st of June. Read month-first,
        // it would be the 6th of January.
        ishaTimes3.put("01:06", "08:00 PM");
        ishaTimes3.put("02:06", "08:00 PM");
        ishaTimes3.put("03:06", "08:00 PM");
        ishaTimes3.put("04:06", "08:00 PM");
        ishaTimes3.put("05:06", "08:00 PM");
        ishaTimes3.put("06:06", "08:00 PM");
        ishaTimes3.put("07:06", "08:00 PM");
        ishaTimes3.put("08:06", "08:00 PM");
        ishaTimes3.put("09:06", "08:00 PM");
        ishaTimes3.put("10:06", "08:00 PM");
        ishaTimes3.put("11:06", "08:00 PM");
        ishaTimes3.put("12:06", "08:00 PM");
        ishaTimes3.put("13:06", "08:00 PM");
        ishaTimes3.put("14:06", "08:00 PM");
        ishaTimes3.put("15:06", "08:00 PM");
        ishaTimes3.put("16:06", "08:00 PM");
        ishaTimes3.put("17:06", "08:00 PM");
        ishaTimes3.put("18:06", "08:00 PM");
        ishaTimes3.put("19:06", "08:00 PM");
        ishaTimes3.put("20:06", "08:00 PM");
        ishaTimes3.put("21:06", "08:00 PM");
        ishaTimes3.put("22:06", "08:00 PM");
        ishaTimes3.put("23:06", "08:00 PM");
        ishaTimes3.put("24:06", "08:00 PM");
        ishaTimes3.put("25:06", "08:00 PM");
        ishaTimes3.put("26:06", "08:00 PM");
        ishaTimes3.put("27:06", "08:00 PM");
        ishaTimes3.put("28:06", "08:00 PM");
        ishaTimes3.put("29:06", "08:00 PM");
        ishaTimes3.put("30:06", "08:00 PM");
    }

    /**
     * These June values rise by about a minute every three to four days, from 07:58 PM on "01:06"
     * to 08:05 PM on "30:06". The first value matches the last May value that fillMaghribFive
     * writes for "31:05", so the two months join without a jump.
     */
    public static void fillMaghribSix()
    {
        maghribTimes2.put("01:06", "07:58 PM");
        maghribTimes2.put("02:06", "07:58 PM");
        maghribTimes2.put("03:06", "07:59 PM");
        maghribTimes2.put("04:06", "07:59 PM");
        maghribTimes2.put("05:06", "07:59 PM");
        maghribTimes2.put("06:06", "08:00 PM");
        maghribTimes2.put("07:06", "08:00 PM");
        maghribTimes2.put("08:06", "08:00 PM");
        maghribTimes2.put("09:06", "08:01 PM");
        maghribTimes2.put("10:06", "08:01 PM");
        maghribTimes2.put("11:06", "08:01 PM");
        maghribTimes2.put("12:06", "08:01 PM");
        maghribTimes2.put("13:06", "08:02 PM");
        maghribTimes2.put("14:06", "08:02 PM");
        maghribTimes2.put("15:06", "08:02 PM");
        maghribTimes2.put("16:06", "08:02 PM");
        maghribTimes2.put("17:06", "08:03 PM");
        maghribTimes2.put("18:06", "08:03 PM");
        maghribTimes2.put("19:06", "08:03 PM");
        maghribTimes2.put("20:06", "08:03 PM");
        maghribTimes2.put("21:06", "08:04 PM");
        maghribTimes2.put("22:06", "08:04 PM");
        maghribTimes2.put("23:06", "08:04 PM");
        maghribTimes2.put("24:06", "08:04 PM");
        maghribTimes2.put("25:06", "08:04 PM");
        maghribTimes2.put("26:06", "08:05 PM");
        maghribTimes2.put("27:06", "08:05 PM");
        maghribTimes2.put("28:06", "08:05 PM");
        maghribTimes2.put("29:06", "08:05 PM");
        maghribTimes2.put("30:06", "08:05 PM");
    }

    /**
     * Only this filler writes a "29:02" key. It always puts that entry, leap year or not. A lookup
     * keyed by "dd:MM" finds no "29:02" entry unless this method has run. In other years, code
     * that builds keys only from real calendar dates never asks for that key.
     */
    public static void fillSunriseTwo()
    {
        // February values fall from 06:44 AM to 06:37 AM. They follow on from January, whose last
        // value for "31:01" is also 06:44 AM.
        sunriseTimes.put("01:02", "06:44 AM");
        sunriseTimes.put("02:02", "06:44 AM");
        sunriseTimes.put("03:02", "06:44 AM");
        sunriseTimes.put("04:02", "06:44 AM");
        sunriseTimes.put("05:02", "06:43 AM");
        sunriseTimes.put("06:02", "06:43 AM");
        sunriseTimes.put("07:02", "06:43 AM");
        sunriseTimes.put("08:02", "06:43 AM");
        sunriseTimes.put("09:02", "06:43 AM");
        sunriseTimes.put("10:02", "06:43 AM");
        sunriseTimes.put("11:02", "06:42 AM");
        sunriseTimes.put("12:02", "06:42 AM");
        sunriseTimes.put("13:02", "06:42 AM");
        sunriseTimes.put("14:02", "06:42 AM");
        sunriseTimes.put("15:02", "06:42 AM");
        sunriseTimes.put("16:02", "06:41 AM");
        sunriseTimes.put("17:02", "06:41 AM");
        sunriseTimes.put("18:02", "06:41 AM");
        sunriseTimes.put("19:02", "06:40 AM");
        sunriseTimes.put("20:02", "06:40 AM");
        sunriseTimes.put("21:02", "06:40 AM");
        sunriseTimes.put("22:02", "06:39 AM");
        sunriseTimes.put("23:02", "06:39 AM");
        sunriseTimes.put("24:02", "06:39 AM");
        sunriseTimes.put("25:02", "06:38 AM");
        sunriseTimes.put("26:02", "06:38 AM");
        sunriseTimes.put("27:02", "06:37 AM");
        sunriseTimes.put("28:02", "06:37 AM");
        sunriseTimes.put("29:02", "06:37 AM");
    }

    /**
     * Each value is a bare 12-hour string. Comparing two values as strings is only correct while
     * both share the same AM/PM half and the same zero-padded "hh:mm" layout. For example, "04:35
     * PM" sorts after "04:26 PM", which is right, but "12:00 PM" would sort after "01:00 PM",
     * which is wrong.
     */
    public static void fillAsrTen()
    {
        // October values fall from 04:35 PM on "01:10" to 04:26 PM on "31:10". This joins the
        // September series from fillAsrNine, which ends at 04:35 PM on "30:09".
        sunsetTimes.put("01:10", "04:35 PM");
        sunsetTimes.put("02:10", "04:34 PM");
        sunsetTimes.put("03:10", "04:34 PM");
        sunsetTimes.put("04:10", "04:34 PM");
        sunsetTimes.put("05:10", "04:33 PM");
        sunsetTimes.put("06:10", "04:33 PM");
        sunsetTimes.put("07:10", "04:33 PM");
        sunsetTimes.put("08:10", "04:32 PM");
        sunsetTimes.put("09:10", "04:32 PM");
        sunsetTimes.put("10:10", "04:32 PM");
        sunsetTimes.put("11:10", "04:31 PM");
        sunsetTimes.put("12:10", "04:31 PM");
        sunsetTimes.put("13:10", "04:31 PM");
        sunsetTimes.put("14:10", "04:30 PM");
        sunsetTimes.put("15:10", "04:30 PM");
        sunsetTimes.put("16:10", "04:30 PM");
        sunsetTimes.put("17:10", "04:29 PM");
        sunsetTimes.put("18:10", "04:29 PM");
        sunsetTimes.put("19:10", "04:29 PM");
        sunsetTimes.put("20:10", "04:28 PM");
        sunsetTimes.put("21:10", "04:28 PM");
        sunsetTimes.put("22:10", "04:28 PM");
        sunsetTimes.put("23:10", "04:27 PM");
        sunsetTimes.put("24:10", "04:27 PM");
        sunsetTimes.put("25:10", "04:27 PM");
        sunsetTimes.put("26:10", "04:27 PM");
        sunsetTimes.put("27:10", "04:26 PM");
        sunsetTimes.put("28:10", "04:26 PM");
        sunsetTimes.put("29:10", "04:26 PM");
        sunsetTimes.put("30:10", "04:26 PM");
        sunsetTimes.put("31:10", "04:26 PM");
    }

    /**
     * The October values here stay between 03:30 PM and 03:32 PM. They hold at 03:32 PM through
     * "10:10", at 03:31 PM through "23:10", and at 03:30 PM from "24:10" on.
     */
    public static void fillDhuhrTen()
    {
        afternoonTimes.put("01:10", "03:32 PM");
        afternoonTimes.put("02:10", "03:32 PM");
        afternoonTimes.put("03:10", "03:32 PM");
        afternoonTimes.put("04:10", "03:32 PM");
        afternoonTimes.put("05:10", "03:32 PM");
        afternoonTimes.put("06:10", "03:32 PM");
        afternoonTimes.put("07:10", "03:32 PM");
        afternoonTimes.put("08:10", "03:32 PM");
        afternoonTimes.put("09:10", "03:32 PM");
        afternoonTimes.put("10:10", "03:32 PM");
        afternoonTimes.put("11:10", "03:31 PM");
        afternoonTimes.put("12:10", "03:31 PM");
        afternoonTimes.put("13:10", "03:31 PM");
        afternoonTimes.put("14:10", "03:31 PM");
        afternoonTimes.put("15:10", "03:31 PM");
        afternoonTimes.put("16:10", "03:31 PM");
        afternoonTimes.put("17:10", "03:31 PM");
        afternoonTimes.put("18:10", "03:31 PM");
        afternoonTimes.put("19:10", "03:31 PM");
        afternoonTimes.put("20:10", "03:31 PM");
        afternoonTimes.put("21:10", "03:31 PM");
        afternoonTimes.put("22:10", "03:31 PM");
        afternoonTimes.put("23:10", "03:31 PM");
        afternoonTimes.put("24:10", "03:30 PM");
        afternoonTimes.put("25:10", "03:30 PM");
        afternoonTimes.put("26:10", "03:30 PM");
        afternoonTimes.put("27:10", "03:30 PM");
        afternoonTimes.put("28:10", "03:30 PM");
        afternoonTimes.put("29:10", "03:30 PM");
        afternoonTimes.put("30:10", "03:30 PM");
        afternoonTimes.put("31:10", "03:30 PM");
    }

    /**
     * October keys run through "31:10", one more day than September or November. The values hold
     * at 04:52 or 04:53 AM. The last value, 04:52 AM for "31:10", matches the "01:11" value in
     * fillFajrEleven.
     */
    public static void fillFajrTen()
    {
        // This entry sits in the same map as the November and September Fajr entries. Keys differ
        // only in the month part, so "01:10" and "01:11" can both be present at once.
        aprilTimes.put("01:10", "04:54 AM");
        aprilTimes.put("02:10", "04:53 AM");
        aprilTimes.put("03:10", "04:53 AM");
        aprilTimes.put("04:10", "04:53 AM");
        aprilTimes.put("05:10", "04:53 AM");
        aprilTimes.put("06:10", "04:53 AM");
        aprilTimes.put("07:10", "04:53 AM");
        aprilTimes.put("08:10", "04:53 AM");
        aprilTimes.put("09:10", "04:53 AM");
        aprilTimes.put("10:10", "04:53 AM");
        aprilTimes.put("11:10", "04:53 AM");
        aprilTimes.put("12:10", "04:53 AM");
        aprilTimes.put("13:10", "04:52 AM");
        aprilTimes.put("14:10", "04:52 AM");
        aprilTimes.put("15:10", "04:52 AM");
        aprilTimes.put("16:10", "04:52 AM");
        aprilTimes.put("17:10", "04:52 AM");
        aprilTimes.put("18:10", "04:52 AM");
        aprilTimes.put("19:10", "04:52 AM");
        aprilTimes.put("20:10", "04:52 AM");
        aprilTimes.put("21:10", "04:52 AM");
        aprilTimes.put("22:10", "04:52 AM");
        aprilTimes.put("23:10", "04:52 AM");
        aprilTimes.put("24:10", "04:52 AM");
        aprilTimes.put("25:10", "04:52 AM");
        aprilTimes.put("26:10", "04:52 AM");
        aprilTimes.put("27:10", "04:52 AM");
        aprilTimes.put("28:10", "04:52 AM");
        aprilTimes.put("29:10", "04:52 AM");
        aprilTimes.put("30:10", "04:52 AM");
        aprilTimes.put("31:10", "04:52 AM");
    }

    /**
     * March runs from "01:03" to "31:03", and every value is "08:00 PM". That is the same constant
     * used for May and June.
     */
    public static void fillIshaThree()
    {
        ishaTimes3.put("01:03", "08:00 PM");
        ishaTimes3.put("02:03", "08:00 PM");
        ishaTimes3.put("03:03", "08:00 PM");
        ishaTimes3.put("04:03", "08:00 PM");
        ishaTimes3.put("05:03", "08:00 PM");
        ishaTimes3.put("06:03", "08:00 PM");
        ishaTimes3.put("07:03", "08:00 PM");
        ishaTimes3.put("08:03", "08:00 PM");
        ishaTimes3.put("09:03", "08:00 PM");
        ishaTimes3.put("10:03", "08:00 PM");
        ishaTimes3.put("11:03", "08:00 PM");
        ishaTimes3.put("12:03", "08:00 PM");
        ishaTimes3.put("13:03", "08:00 PM");
        ishaTimes3.put("14:03", "08:00 PM");
        ishaTimes3.put("15:03", "08:00 PM");
        ishaTimes3.put("16:03", "08:00 PM");
        ishaTimes3.put("17:03", "08:00 PM");
        ishaTimes3.put("18:03", "08:00 PM");
        ishaTimes3.put("19:03", "08:00 PM");
        ishaTimes3.put("20:03", "08:00 PM");
        ishaTimes3.put("21:03", "08:00 PM");
        ishaTimes3.put("22:03", "08:00 PM");
        ishaTimes3.put("23:03", "08:00 PM");
        ishaTimes3.put("24:03", "08:00 PM");
        ishaTimes3.put("25:03", "08:00 PM");
        ishaTimes3.put("26:03", "08:00 PM");
        ishaTimes3.put("27:03", "08:00 PM");
        ishaTimes3.put("28:03", "08:00 PM");
        ishaTimes3.put("29:03", "08:00 PM");
        ishaTimes3.put("30:03", "08:00 PM");
        ishaTimes3.put("31:03", "08:00 PM");
    }

    /**
     * March values stay at 07:46 PM and only drop to 07:45 PM for "30:03" and "31:03". No filler
     * here writes April, so the May series from fillMaghribFive starts at 07:49 PM without a March
     * link.
     */
    public static void fillMaghribThree()
    {
        maghribTimes2.put("01:03", "07:46 PM");
        maghribTimes2.put("02:03", "07:46 PM");
        maghribTimes2.put("03:03", "07:46 PM");
        maghribTimes2.put("04:03", "07:46 PM");
        maghribTimes2.put("05:03", "07:46 PM");
        maghribTimes2.put("06:03", "07:46 PM");
        maghribTimes2.put("07:03", "07:46 PM");
        maghribTimes2.put("08:03", "07:46 PM");
        maghribTimes2.put("09:03", "07:46 PM");
        maghribTimes2.put("10:03", "07:46 PM");
        maghribTimes2.put("11:03", "07:46 PM");
        maghribTimes2.put("12:03", "07:46 PM");
        maghribTimes2.put("13:03", "07:46 PM");
        maghribTimes2.put("14:03", "07:46 PM");
        maghribTimes2.put("15:03", "07:46 PM");
        maghribTimes2.put("16:03", "07:46 PM");
        maghribTimes2.put("17:03", "07:46 PM");
        maghribTimes2.put("18:03", "07:46 PM");
        maghribTimes2.put("19:03", "07:46 PM");
        maghribTimes2.put("20:03", "07:46 PM");
        maghribTimes2.put("21:03", "07:46 PM");
        maghribTimes2.put("22:03", "07:46 PM");
        maghribTimes2.put("23:03", "07:46 PM");
        maghribTimes2.put("24:03", "07:46 PM");
        maghribTimes2.put("25:03", "07:46 PM");
        maghribTimes2.put("26:03", "07:46 PM");
        maghribTimes2.put("27:03", "07:46 PM");
        maghribTimes2.put("28:03", "07:46 PM");
        maghribTimes2.put("29:03", "07:46 PM");
        maghribTimes2.put("30:03", "07:45 PM");
        maghribTimes2.put("31:03", "07:45 PM");
    }

    /**
     * January values rise from 06:38 AM to 06:44 AM by "23:01" and then stay flat through "31:01".
     * They meet February's opening value of 06:44 AM.
     */
    public static void fillSunriseOne()
    {
        sunriseTimes.put("01:01", "06:38 AM");
        sunriseTimes.put("02:01", "06:38 AM");
        sunriseTimes.put("03:01", "06:39 AM");
        sunriseTimes.put("04:01", "06:39 AM");
        sunriseTimes.put("05:01", "06:39 AM");
        sunriseTimes.put("06:01", "06:40 AM");
        sunriseTimes.put("07:01", "06:40 AM");
        sunriseTimes.put("08:01", "06:40 AM");
        sunriseTimes.put("09:01", "06:41 AM");
        sunriseTimes.put("10:01", "06:41 AM");
        sunriseTimes.put("11:01", "06:41 AM");
        sunriseTimes.put("12:01", "06:42 AM");
        sunriseTimes.put("13:01", "06:42 AM");
        sunriseTimes.put("14:01", "06:42 AM");
        sunriseTimes.put("15:01", "06:42 AM");
        sunriseTimes.put("16:01", "06:42 AM");
        sunriseTimes.put("17:01", "06:43 AM");
        sunriseTimes.put("18:01", "06:43 AM");
        sunriseTimes.put("19:01", "06:43 AM");
        sunriseTimes.put("20:01", "06:43 AM");
        sunriseTimes.put("21:01", "06:43 AM");
        sunriseTimes.put("22:01", "06:43 AM");
        sunriseTimes.put("23:01", "06:44 AM");
        sunriseTimes.put("24:01", "06:44 AM");
        sunriseTimes.put("25:01", "06:44 AM");
        sunriseTimes.put("26:01", "06:44 AM");
        sunriseTimes.put("27:01", "06:44 AM");
        sunriseTimes.put("28:01", "06:44 AM");
        sunriseTimes.put("29:01", "06:44 AM");
        sunriseTimes.put("30:01", "06:44 AM");
        sunriseTimes.put("31:01", "06:44 AM");
    }

    /**
     * September has 30 keys, "01:09" to "30:09". Values fall by about a minute every three to four
     * days, from 04:43 PM to 04:35 PM.
     */
    public static void fillAsrNine()
    {
        sunsetTimes.put("01:09", "04:43 PM");
        sunsetTimes.put("02:09", "04:43 PM");
        sunsetTimes.put("03:09", "04:43 PM");
        sunsetTimes.put("04:09", "04:43 PM");
        sunsetTimes.put("05:09", "04:43 PM");
        sunsetTimes.put("06:09", "04:42 PM");
        sunsetTimes.put("07:09", "04:42 PM");
        sunsetTimes.put("08:09", "04:42 PM");
        sunsetTimes.put("09:09", "04:42 PM");
        sunsetTimes.put("10:09", "04:41 PM");
        sunsetTimes.put("11:09", "04:41 PM");
        sunsetTimes.put("12:09", "04:41 PM");
        sunsetTimes.put("13:09", "04:41 PM");
        sunsetTimes.put("14:09", "04:40 PM");
        sunsetTimes.put("15:09", "04:40 PM");
        sunsetTimes.put("16:09", "04:40 PM");
        sunsetTimes.put("17:09", "04:39 PM");
        sunsetTimes.put("18:09", "04:39 PM");
        sunsetTimes.put("19:09", "04:39 PM");
        sunsetTimes.put("20:09", "04:38 PM");
        sunsetTimes.put("21:09", "04:38 PM");
        sunsetTimes.put("22:09", "04:38 PM");
        sunsetTimes.put("23:09", "04:37 PM");
        sunsetTimes.put("24:09", "04:37 PM");
        sunsetTimes.put("25:09", "04:37 PM");
        sunsetTimes.put("26:09", "04:36 PM");
        sunsetTimes.put("27:09", "04:36 PM");
        sunsetTimes.put("28:09", "04:36 PM");
        sunsetTimes.put("29:09", "04:35 PM");
        sunsetTimes.put("30:09", "04:35 PM");
    }

    /**
     * September values climb from 03:30 PM to 03:32 PM by "11:09" and then hold. October opens at
     * that same 03:32 PM in fillDhuhrTen.
     */
    public static void fillDhuhrNine()
    {
        afternoonTimes.put("01:09", "03:30 PM");
        afternoonTimes.put("02:09", "03:30 PM");
        afternoonTimes.put("03:09", "03:30 PM");
        afternoonTimes.put("04:09", "03:30 PM");
        afternoonTimes.put("05:09", "03:31 PM");
        afternoonTimes.put("06:09", "03:31 PM");
        afternoonTimes.put("07:09", "03:31 PM");
        afternoonTimes.put("08:09", "03:31 PM");
        afternoonTimes.put("09:09", "03:31 PM");
        afternoonTimes.put("10:09", "03:31 PM");
        afternoonTimes.put("11:09", "03:32 PM");
        afternoonTimes.put("12:09", "03:32 PM");
        afternoonTimes.put("13:09", "03:32 PM");
        afternoonTimes.put("14:09", "03:32 PM");
        afternoonTimes.put("15:09", "03:32 PM");
        afternoonTimes.put("16:09", "03:32 PM");
        afternoonTimes.put("17:09", "03:32 PM");
        afternoonTimes.put("18:09", "03:32 PM");
        afternoonTimes.put("19:09", "03:32 PM");
        afternoonTimes.put("20:09", "03:32 PM");
        afternoonTimes.put("21:09", "03:32 PM");
        afternoonTimes.put("22:09", "03:32 PM");
        afternoonTimes.put("23:09", "03:32 PM");
        afternoonTimes.put("24:09", "03:32 PM");
        afternoonTimes.put("25:09", "03:32 PM");
        afternoonTimes.put("26:09", "03:32 PM");
        afternoonTimes.put("27:09", "03:32 PM");
        afternoonTimes.put("28:09", "03:32 PM");
        afternoonTimes.put("29:09", "03:32 PM");
        afternoonTimes.put("30:09", "03:32 PM");
    }

    /**
     * September Fajr values ease from 04:56 AM down to 04:54 AM. The last one, for "30:09", is the
     * value October starts from in fillFajrTen.
     */
    public static void fillFajrNine()
    {
        aprilTimes.put("01:09", "04:56 AM");
        aprilTimes.put("02:09", "04:56 AM");
        aprilTimes.put("03:09", "04:56 AM");
        aprilTimes.put("04:09", "04:56 AM");
        aprilTimes.put("05:09", "04:56 AM");
        aprilTimes.put("06:09", "04:56 AM");
        aprilTimes.put("07:09", "04:55 AM");
        aprilTimes.put("08:09", "04:55 AM");
        aprilTimes.put("09:09", "04:55 AM");
        aprilTimes.put("10:09", "04:55 AM");
        aprilTimes.put("11:09", "04:55 AM");
        aprilTimes.put("12:09", "04:55 AM");
        aprilTimes.put("13:09", "04:55 AM");
        aprilTimes.put("14:09", "04:55 AM");
        aprilTimes.put("15:09", "04:55 AM");
        aprilTimes.put("16:09", "04:55 AM");
        aprilTimes.put("17:09", "04:55 AM");
        aprilTimes.put("18:09", "04:55 AM");
        aprilTimes.put("19:09", "04:55 AM");
        aprilTimes.put("20:09", "04:55 AM");
        aprilTimes.put("21:09", "04:54 AM");
        aprilTimes.put("22:09", "04:54 AM");
        aprilTimes.put("23:09", "04:54 AM");
        aprilTimes.put("24:09", "04:54 AM");
        aprilTimes.put("25:09", "04:54 AM");
        aprilTimes.put("26:09", "04:54 AM");
        aprilTimes.put("27:09", "04:54 AM");
        aprilTimes.put("28:09", "04:54 AM");
        aprilTimes.put("29:09", "04:54 AM");
        aprilTimes.put("30:09", "04:54 AM");
    }

    /**
     * May, like March and June, has "08:00 PM" for every day, here over 31 keys from "01:05" to
     * "31:05".
     */
    public static void fillIshaFive()
    {
        ishaTimes3.put("01:05", "08:00 PM");
        ishaTimes3.put("02:05", "08:00 PM");
        ishaTimes3.put("03:05", "08:00 PM");
        ishaTimes3.put("04:05", "08:00 PM");
        ishaTimes3.put("05:05", "08:00 PM");
        ishaTimes3.put("06:05", "08:00 PM");
        ishaTimes3.put("07:05", "08:00 PM");
        ishaTimes3.put("08:05", "08:00 PM");
        ishaTimes3.put("09:05", "08:00 PM");
        ishaTimes3.put("10:05", "08:00 PM");
        ishaTimes3.put("11:05", "08:00 PM");
        ishaTimes3.put("12:05", "08:00 PM");
        ishaTimes3.put("13:05", "08:00 PM");
        ishaTimes3.put("14:05", "08:00 PM");
        ishaTimes3.put("15:05", "08:00 PM");
        ishaTimes3.put("16:05", "08:00 PM");
        ishaTimes3.put("17:05", "08:00 PM");
        ishaTimes3.put("18:05", "08:00 PM");
        ishaTimes3.put("19:05", "08:00 PM");
        ishaTimes3.put("20:05", "08:00 PM");
        ishaTimes3.put("21:05", "08:00 PM");
        ishaTimes3.put("22:05", "08:00 PM");
        ishaTimes3.put("23:05", "08:00 PM");
        ishaTimes3.put("24:05", "08:00 PM");
        ishaTimes3.put("25:05", "08:00 PM");
        ishaTimes3.put("26:05", "08:00 PM");
        ishaTimes3.put("27:05", "08:00 PM");
        ishaTimes3.put("28:05", "08:00 PM");
        ishaTimes3.put("29:05", "08:00 PM");
        ishaTimes3.put("30:05", "08:00 PM");
        ishaTimes3.put("31:05", "08:00 PM");
    }

    /**
     * May values rise from 07:49 PM to 07:58 PM, about a minute every three to four days. The
     * "31:05" value meets June's first value of 07:58 PM.
     */
    public static void fillMaghribFive()
    {
        maghribTimes2.put("01:05", "07:49 PM");
        maghribTimes2.put("02:05", "07:49 PM");
        maghribTimes2.put("03:05", "07:49 PM");
        maghribTimes2.put("04:05", "07:49 PM");
        maghribTimes2.put("05:05", "07:50 PM");
        maghribTimes2.put("06:05", "07:50 PM");
        maghribTimes2.put("07:05", "07:50 PM");
        maghribTimes2.put("08:05", "07:50 PM");
        maghribTimes2.put("09:05", "07:51 PM");
        maghribTimes2.put("10:05", "07:51 PM");
        maghribTimes2.put("11:05", "07:51 PM");
        maghribTimes2.put("12:05", "07:51 PM");
        maghribTimes2.put("13:05", "07:52 PM");
        maghribTimes2.put("14:05", "07:52 PM");
        maghribTimes2.put("15:05", "07:52 PM");
        maghribTimes2.put("16:05", "07:53 PM");
        maghribTimes2.put("17:05", "07:53 PM");
        maghribTimes2.put("18:05", "07:53 PM");
        maghribTimes2.put("19:05", "07:54 PM");
        maghribTimes2.put("20:05", "07:54 PM");
        maghribTimes2.put("21:05", "07:54 PM");
        maghribTimes2.put("22:05", "07:55 PM");
        maghribTimes2.put("23:05", "07:55 PM");
        maghribTimes2.put("24:05", "07:55 PM");
        maghribTimes2.put("25:05", "07:56 PM");
        maghribTimes2.put("26:05", "07:56 PM");
        maghribTimes2.put("27:05", "07:56 PM");
        maghribTimes2.put("28:05", "07:57 PM");
        maghribTimes2.put("29:05", "07:57 PM");
        maghribTimes2.put("30:05", "07:57 PM");
        maghribTimes2.put("31:05", "07:58 PM");
    }

    /**
     * July values rise from 06:08 AM to 06:14 AM. The sunrise map holds only January, February and
     * July. A lookup for any other month returns whatever Map.get gives for a key that was never
     * put.
     */
    public static void fillSunriseSeven()
    {
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:09 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:09 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:10 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:11 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:12 AM");
        sunriseTimes.put("20:07", "06:12 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:13 AM");
        sunriseTimes.put("25:07", "06:13 AM");
        sunriseTimes.put("26:07", "06:13 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:14 AM");
        sunriseTimes.put("29:07", "06:14 AM");
        sunriseTimes.put("30:07", "06:14 AM");
        sunriseTimes.put("31:07", "06:14 AM");
    }
}
