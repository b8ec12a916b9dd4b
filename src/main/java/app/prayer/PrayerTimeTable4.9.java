package app.prayer;
import java.util.Map;

/**
 * Keys are day and month as "DD:MM", both padded to two digits. For example, "05:12" is 5 December
 * and "12:05" would be 12 May, so the order of the two fields must not be swapped. Values are
 * 12-hour clock strings like "04:50 AM". Because the month is in every key, all months can share
 * one map without one month's entries replacing another's.
 */
public abstract class PrayerTimeTable4 {

    /**
     * These three maps are never assigned in this class. Every put method throws
     * NullPointerException unless some other code sets the matching field to a mutable Map first.
     * Each field must be set before its put methods run: fajrTimes, then afternoonTimes2 and
     * asrTimes in turn.
     */
    public static Map fajrTimes;
    public static Map afternoonTimes2;
    public static Map asrTimes;

    //create prayer time table for december
    public static void putAsrDecember() {
        // Afternoon times change in steps of a few days, not daily. In December the first 15 days
        // share "02:35 PM" and days 16 through 31 share "02:40 PM". To change one block, every key
        // in it must be edited, because each day is its own entry.
        afternoonTimes2.put("01:12", "02:35 PM");
        afternoonTimes2.put("02:12", "02:35 PM");
        afternoonTimes2.put("03:12", "02:35 PM");
        afternoonTimes2.put("04:12", "02:35 PM");
        afternoonTimes2.put("05:12", "02:35 PM");
        afternoonTimes2.put("06:12", "02:35 PM");
        afternoonTimes2.put("07:12", "02:35 PM");
        afternoonTimes2.put("08:12", "02:35 PM");
        afternoonTimes2.put("09:12", "02:35 PM");
        afternoonTimes2.put("10:12", "02:35 PM");
        afternoonTimes2.put("11:12", "02:35 PM");
        afternoonTimes2.put("12:12", "02:35 PM");
        afternoonTimes2.put("13:12", "02:35 PM");
        afternoonTimes2.put("14:12", "02:35 PM");
        afternoonTimes2.put("15:12", "02:35 PM");
        afternoonTimes2.put("16:12", "02:40 PM");
        afternoonTimes2.put("17:12", "02:40 PM");
        afternoonTimes2.put("18:12", "02:40 PM");
        afternoonTimes2.put("19:12", "02:40 PM");
        afternoonTimes2.put("20:12", "02:40 PM");
        afternoonTimes2.put("21:12", "02:40 PM");
        afternoonTimes2.put("22:12", "02:40 PM");
        afternoonTimes2.put("23:12", "02:40 PM");
        afternoonTimes2.put("24:12", "02:40 PM");
        afternoonTimes2.put("25:12", "02:40 PM");
        afternoonTimes2.put("26:12", "02:40 PM");
        afternoonTimes2.put("27:12", "02:40 PM");
        afternoonTimes2.put("28:12", "02:40 PM");
        afternoonTimes2.put("29:12", "02:40 PM");
        afternoonTimes2.put("30:12", "02:40 PM");
        afternoonTimes2.put("31:12", "02:40 PM");
    }

    public static void putFajrDecember() {
        // Fajr in December moves in three blocks of ten days each: days 1–10 at "04:50 AM", days
        // 11–20 at "04:55 AM", and days 21–31 at "05:00 AM". Day 31 falls into the last block.
        fajrTimes.put("01:12", "04:50 AM");
        fajrTimes.put("02:12", "04:50 AM");
        fajrTimes.put("03:12", "04:50 AM");
        fajrTimes.put("04:12", "04:50 AM");
        fajrTimes.put("05:12", "04:50 AM");
        fajrTimes.put("06:12", "04:50 AM");
        fajrTimes.put("07:12", "04:50 AM");
        fajrTimes.put("08:12", "04:50 AM");
        fajrTimes.put("09:12", "04:50 AM");
        fajrTimes.put("10:12", "04:50 AM");
        fajrTimes.put("11:12", "04:55 AM");
        fajrTimes.put("12:12", "04:55 AM");
        fajrTimes.put("13:12", "04:55 AM");
        fajrTimes.put("14:12", "04:55 AM");
        fajrTimes.put("15:12", "04:55 AM");
        fajrTimes.put("16:12", "04:55 AM");
        fajrTimes.put("17:12", "04:55 AM");
        fajrTimes.put("18:12", "04:55 AM");
        fajrTimes.put("19:12", "04:55 AM");
        fajrTimes.put("20:12", "04:55 AM");
        fajrTimes.put("21:12", "05:00 AM");
        fajrTimes.put("22:12", "05:00 AM");
        fajrTimes.put("23:12", "05:00 AM");
        fajrTimes.put("24:12", "05:00 AM");
        fajrTimes.put("25:12", "05:00 AM");
        fajrTimes.put("26:12", "05:00 AM");
        fajrTimes.put("27:12", "05:00 AM");
        fajrTimes.put("28:12", "05:00 AM");
        fajrTimes.put("29:12", "05:00 AM");
        fajrTimes.put("30:12", "05:00 AM");
        fajrTimes.put("31:12", "05:00 AM");
    }

    /**
     * The putMaghrib methods write into asrTimes, not into a map of their own. So after both
     * putAsr and putMaghrib run for a month, asrTimes holds the times listed here and
     * afternoonTimes2 holds the earlier afternoon times. Code that reads these maps must pick the
     * map by what the put methods fill, not by the field name.
     */
    public static void putMaghribDecember() {
        // Unlike the afternoon and fajr tables, this one changes by a minute or two every few
        // days. From day 1 to day 31 it runs from "04:48 PM" to "04:59 PM". Each day has to be
        // edited on its own; there are no shared blocks.
        asrTimes.put("01:12", "04:48 PM");
        asrTimes.put("02:12", "04:48 PM");
        asrTimes.put("03:12", "04:48 PM");
        asrTimes.put("04:12", "04:48 PM");
        asrTimes.put("05:12", "04:48 PM");
        asrTimes.put("06:12", "04:48 PM");
        asrTimes.put("07:12", "04:49 PM");
        asrTimes.put("08:12", "04:49 PM");
        asrTimes.put("09:12", "04:49 PM");
        asrTimes.put("10:12", "04:49 PM");
        asrTimes.put("11:12", "04:49 PM");
        asrTimes.put("12:12", "04:49 PM");
        asrTimes.put("13:12", "04:50 PM");
        asrTimes.put("14:12", "04:50 PM");
        asrTimes.put("15:12", "04:51 PM");
        asrTimes.put("16:12", "04:51 PM");
        asrTimes.put("17:12", "04:51 PM");
        asrTimes.put("18:12", "04:52 PM");
        asrTimes.put("19:12", "04:52 PM");
        asrTimes.put("20:12", "04:53 PM");
        asrTimes.put("21:12", "04:53 PM");
        asrTimes.put("22:12", "04:54 PM");
        asrTimes.put("23:12", "04:54 PM");
        asrTimes.put("24:12", "04:55 PM");
        asrTimes.put("25:12", "04:55 PM");
        asrTimes.put("26:12", "04:55 PM");
        asrTimes.put("27:12", "04:57 PM");
        asrTimes.put("28:12", "04:57 PM");
        asrTimes.put("29:12", "04:58 PM");
        asrTimes.put("30:12", "04:58 PM");
        asrTimes.put("31:12", "04:59 PM");
    }
    //end december

    //create prayer time table for FEBRUARY
    public static void putAsrFebruary() {
        afternoonTimes2.put("01:02", "03:05 PM");
        afternoonTimes2.put("02:02", "03:05 PM");
        afternoonTimes2.put("03:02", "03:05 PM");
        afternoonTimes2.put("04:02", "03:05 PM");
        afternoonTimes2.put("05:02", "03:05 PM");
        afternoonTimes2.put("06:02", "03:05 PM");
        afternoonTimes2.put("07:02", "03:05 PM");
        afternoonTimes2.put("08:02", "03:05 PM");
        afternoonTimes2.put("09:02", "03:05 PM");
        afternoonTimes2.put("10:02", "03:05 PM");
        afternoonTimes2.put("11:02", "03:05 PM");
        afternoonTimes2.put("12:02", "03:05 PM");
        afternoonTimes2.put("13:02", "03:05 PM");
        afternoonTimes2.put("14:02", "03:05 PM");
        afternoonTimes2.put("15:02", "03:05 PM");
        afternoonTimes2.put("16:02", "03:10 PM");
        afternoonTimes2.put("17:02", "03:10 PM");
        afternoonTimes2.put("18:02", "03:10 PM");
        afternoonTimes2.put("19:02", "03:10 PM");
        afternoonTimes2.put("20:02", "03:10 PM");
        afternoonTimes2.put("21:02", "03:10 PM");
        afternoonTimes2.put("22:02", "03:10 PM");
        afternoonTimes2.put("23:02", "03:10 PM");
        afternoonTimes2.put("24:02", "03:10 PM");
        afternoonTimes2.put("25:02", "03:10 PM");
        afternoonTimes2.put("26:02", "03:10 PM");
        afternoonTimes2.put("27:02", "03:10 PM");
        afternoonTimes2.put("28:02", "03:10 PM");
        // A February 29 entry is always written, so a lookup for "29:02" finds a value in every
        // year. In a non-leap year that key is simply never asked for with a real date. Removing
        // the entry would leave lookups on 29 February with no value in leap years.
        afternoonTimes2.put("29:02", "03:10 PM");
    }

    /**
     * In February the fajr time moves earlier through the month, from "05:00 AM" to "04:50 AM" to
     * "04:45 AM" in ten-day steps. The values are written as they are and never sorted or
     * compared, so the direction of change does not matter to the map.
     */
    public static void putFajrFebruary() {
        fajrTimes.put("01:02", "05:00 AM");
        fajrTimes.put("02:02", "05:00 AM");
        fajrTimes.put("03:02", "05:00 AM");
        fajrTimes.put("04:02", "05:00 AM");
        fajrTimes.put("05:02", "05:00 AM");
        fajrTimes.put("06:02", "05:00 AM");
        fajrTimes.put("07:02", "05:00 AM");
        fajrTimes.put("08:02", "05:00 AM");
        fajrTimes.put("09:02", "05:00 AM");
        fajrTimes.put("10:02", "05:00 AM");
        fajrTimes.put("11:02", "04:50 AM");
        fajrTimes.put("12:02", "04:50 AM");
        fajrTimes.put("13:02", "04:50 AM");
        fajrTimes.put("14:02", "04:50 AM");
        fajrTimes.put("15:02", "04:50 AM");
        fajrTimes.put("16:02", "04:50 AM");
        fajrTimes.put("17:02", "04:50 AM");
        fajrTimes.put("18:02", "04:50 AM");
        fajrTimes.put("19:02", "04:50 AM");
        fajrTimes.put("20:02", "04:50 AM");
        fajrTimes.put("21:02", "04:45 AM");
        fajrTimes.put("22:02", "04:45 AM");
        fajrTimes.put("23:02", "04:45 AM");
        fajrTimes.put("24:02", "04:45 AM");
        fajrTimes.put("25:02", "04:45 AM");
        fajrTimes.put("26:02", "04:45 AM");
        fajrTimes.put("27:02", "04:45 AM");
        fajrTimes.put("28:02", "04:45 AM");
        fajrTimes.put("29:02", "04:45 AM");
    }

    public static void putMaghribFebruary() {
        asrTimes.put("01:02", "05:23 PM");
        asrTimes.put("02:02", "05:23 PM");
        asrTimes.put("03:02", "05:24 PM");
        asrTimes.put("04:02", "05:25 PM");
        asrTimes.put("05:02", "05:25 PM");
        asrTimes.put("06:02", "05:25 PM");
        asrTimes.put("07:02", "05:27 PM");
        asrTimes.put("08:02", "05:28 PM");
        asrTimes.put("09:02", "05:28 PM");
        asrTimes.put("10:02", "05:29 PM");
        asrTimes.put("11:02", "05:30 PM");
        asrTimes.put("12:02", "05:30 PM");
        asrTimes.put("13:02", "05:31 PM");
        asrTimes.put("14:02", "05:31 PM");
        asrTimes.put("15:02", "05:32 PM");
        asrTimes.put("16:02", "05:33 PM");
        asrTimes.put("17:02", "05:33 PM");
        asrTimes.put("18:02", "05:34 PM");
        asrTimes.put("19:02", "05:35 PM");
        asrTimes.put("20:02", "05:35 PM");
        asrTimes.put("21:02", "05:36 PM");
        asrTimes.put("22:02", "05:36 PM");
        asrTimes.put("23:02", "05:37 PM");
        asrTimes.put("24:02", "05:37 PM");
        asrTimes.put("25:02", "05:38 PM");
        asrTimes.put("26:02", "05:39 PM");
        asrTimes.put("27:02", "05:39 PM");
        asrTimes.put("28:02", "05:39 PM");
        asrTimes.put("29:02", "05:39 PM");
    }
    //end of february

    //create prayer time table for JANUARY
    public static void putAsrJanuary() {
        afternoonTimes2.put("01:01", "02:45 PM");
        afternoonTimes2.put("02:01", "02:45 PM");
        afternoonTimes2.put("03:01", "02:45 PM");
        afternoonTimes2.put("04:01", "02:45 PM");
        afternoonTimes2.put("05:01", "02:45 PM");
        afternoonTimes2.put("06:01", "02:45 PM");
        afternoonTimes2.put("07:01", "02:45 PM");
        afternoonTimes2.put("08:01", "02:45 PM");
        afternoonTimes2.put("09:01", "02:45 PM");
        afternoonTimes2.put("10:01", "02:45 PM");
        afternoonTimes2.put("11:01", "02:55 PM");
        afternoonTimes2.put("12:01", "02:55 PM");
        afternoonTimes2.put("13:01", "02:55 PM");
        afternoonTimes2.put("14:01", "02:55 PM");
        afternoonTimes2.put("15:01", "02:55 PM");
        afternoonTimes2.put("16:01", "02:55 PM");
        afternoonTimes2.put("17:01", "02:55 PM");
        afternoonTimes2.put("18:01", "02:55 PM");
        afternoonTimes2.put("19:01", "02:55 PM");
        afternoonTimes2.put("20:01", "02:55 PM");
        afternoonTimes2.put("21:01", "03:00 PM");
        afternoonTimes2.put("22:01", "03:00 PM");
        afternoonTimes2.put("23:01", "03:00 PM");
        afternoonTimes2.put("24:01", "03:00 PM");
        afternoonTimes2.put("25:01", "03:00 PM");
        afternoonTimes2.put("26:01", "03:00 PM");
        afternoonTimes2.put("27:01", "03:00 PM");
        afternoonTimes2.put("28:01", "03:00 PM");
        afternoonTimes2.put("29:01", "03:00 PM");
        afternoonTimes2.put("30:01", "03:00 PM");
        afternoonTimes2.put("31:01", "03:00 PM");
    }

    /**
     * January fajr has only two blocks: days 1–16 at "05:05 AM" and days 17–31 at "05:03 AM". This
     * split falls at day 17, unlike the ten-day steps used in other months.
     */
    public static void putFajrJanuary() {
        fajrTimes.put("01:01", "05:05 AM");
        fajrTimes.put("02:01", "05:05 AM");
        fajrTimes.put("03:01", "05:05 AM");
        fajrTimes.put("04:01", "05:05 AM");
        fajrTimes.put("05:01", "05:05 AM");
        fajrTimes.put("06:01", "05:05 AM");
        fajrTimes.put("07:01", "05:05 AM");
        fajrTimes.put("08:01", "05:05 AM");
        fajrTimes.put("09:01", "05:05 AM");
        fajrTimes.put("10:01", "05:05 AM");
        fajrTimes.put("11:01", "05:05 AM");
        fajrTimes.put("12:01", "05:05 AM");
        fajrTimes.put("13:01", "05:05 AM");
        fajrTimes.put("14:01", "05:05 AM");
        fajrTimes.put("15:01", "05:05 AM");
        fajrTimes.put("16:01", "05:05 AM");
        fajrTimes.put("17:01", "05:03 AM");
        fajrTimes.put("18:01", "05:03 AM");
        fajrTimes.put("19:01", "05:03 AM");
        fajrTimes.put("20:01", "05:03 AM");
        fajrTimes.put("21:01", "05:03 AM");
        fajrTimes.put("22:01", "05:03 AM");
        fajrTimes.put("23:01", "05:03 AM");
        fajrTimes.put("24:01", "05:03 AM");
        fajrTimes.put("25:01", "05:03 AM");
        fajrTimes.put("26:01", "05:03 AM");
        fajrTimes.put("27:01", "05:03 AM");
        fajrTimes.put("28:01", "05:03 AM");
        fajrTimes.put("29:01", "05:03 AM");
        fajrTimes.put("30:01", "05:03 AM");
        fajrTimes.put("31:01", "05:03 AM");
    }
    //end fajr january

    public static void putMaghribJanuary() {
        // January values rise from "05:00 PM" on day 1 to "05:22 PM" on day 31. Day 1 here
        // continues on from the last December entry, "04:59 PM" for "31:12", but that is only
        // because the values were chosen that way. Nothing in the code links the two months.
        asrTimes.put("01:01", "05:00 PM");
        asrTimes.put("02:01", "05:00 PM");
        asrTimes.put("03:01", "05:00 PM");
        asrTimes.put("04:01", "05:02 PM");
        asrTimes.put("05:01", "05:03 PM");
        asrTimes.put("06:01", "05:03 PM");
        asrTimes.put("07:01", "05:03 PM");
        asrTimes.put("08:01", "05:05 PM");
        asrTimes.put("09:01", "05:05 PM");
        asrTimes.put("10:01", "05:06 PM");
        asrTimes.put("11:01", "05:07 PM");
        asrTimes.put("12:01", "05:08 PM");
        asrTimes.put("13:01", "05:08 PM");
        asrTimes.put("14:01", "05:09 PM");
        asrTimes.put("15:01", "05:10 PM");
        asrTimes.put("16:01", "05:11 PM");
        asrTimes.put("17:01", "05:11 PM");
        asrTimes.put("18:01", "05:12 PM");
        asrTimes.put("19:01", "05:13 PM");
        asrTimes.put("20:01", "05:14 PM");
        asrTimes.put("21:01", "05:14 PM");
        asrTimes.put("22:01", "05:14 PM");
        asrTimes.put("23:01", "05:16 PM");
        asrTimes.put("24:01", "05:17 PM");
        asrTimes.put("25:01", "05:17 PM");
        asrTimes.put("26:01", "05:18 PM");
        asrTimes.put("27:01", "05:19 PM");
        asrTimes.put("28:01", "05:20 PM");
        asrTimes.put("29:01", "05:20 PM");
        asrTimes.put("30:01", "05:21 PM");
        asrTimes.put("31:01", "05:22 PM");
    }

    //end of maghrib january

    /*************************
     * create prayer time table for July
     ******************************/
    public static void putAsrJuly() {
        afternoonTimes2.put("01:07", "03:10 PM");
        afternoonTimes2.put("02:07", "03:10 PM");
        afternoonTimes2.put("03:07", "03:10 PM");
        afternoonTimes2.put("04:07", "03:10 PM");
        afternoonTimes2.put("05:07", "03:10 PM");
        afternoonTimes2.put("06:07", "03:10 PM");
        afternoonTimes2.put("07:07", "03:10 PM");
        afternoonTimes2.put("08:07", "03:10 PM");
        afternoonTimes2.put("09:07", "03:10 PM");
        afternoonTimes2.put("10:07", "03:10 PM");
        afternoonTimes2.put("11:07", "03:10 PM");
        afternoonTimes2.put("12:07", "03:10 PM");
        afternoonTimes2.put("13:07", "03:10 PM");
        afternoonTimes2.put("14:07", "03:10 PM");
        afternoonTimes2.put("15:07", "03:10 PM");
        afternoonTimes2.put("16:07", "03:15 PM");
        afternoonTimes2.put("17:07", "03:15 PM");
        afternoonTimes2.put("18:07", "03:15 PM");
        afternoonTimes2.put("19:07", "03:15 PM");
        afternoonTimes2.put("20:07", "03:15 PM");
        afternoonTimes2.put("21:07", "03:15 PM");
        afternoonTimes2.put("22:07", "03:15 PM");
        afternoonTimes2.put("23:07", "03:15 PM");
        afternoonTimes2.put("24:07", "03:15 PM");
        afternoonTimes2.put("25:07", "03:15 PM");
        afternoonTimes2.put("26:07", "03:15 PM");
        afternoonTimes2.put("27:07", "03:15 PM");
        afternoonTimes2.put("28:07", "03:15 PM");
        afternoonTimes2.put("29:07", "03:15 PM");
        afternoonTimes2.put("30:07", "03:15 PM");
        afternoonTimes2.put("31:07", "03:15 PM");
    }

    /**
     * July fajr steps through "03:25 AM", "03:35 AM" and "03:40 AM" at days 11 and 21.
     */
    public static void putFajrJuly() {
        fajrTimes.put("01:07", "03:25 AM");
        fajrTimes.put("02:07", "03:25 AM");
        fajrTimes.put("03:07", "03:25 AM");
        fajrTimes.put("04:07", "03:25 AM");
        fajrTimes.put("05:07", "03:25 AM");
        fajrTimes.put("06:07", "03:25 AM");
        fajrTimes.put("07:07", "03:25 AM");
        fajrTimes.put("08:07", "03:25 AM");
        fajrTimes.put("09:07", "03:25 AM");
        fajrTimes.put("10:07", "03:25 AM");
        fajrTimes.put("11:07", "03:35 AM");
        fajrTimes.put("12:07", "03:35 AM");
        fajrTimes.put("13:07", "03:35 AM");
        fajrTimes.put("14:07", "03:35 AM");
        fajrTimes.put("15:07", "03:35 AM");
        fajrTimes.put("16:07", "03:35 AM");
        fajrTimes.put("17:07", "03:35 AM");
        fajrTimes.put("18:07", "03:35 AM");
        fajrTimes.put("19:07", "03:35 AM");
        fajrTimes.put("20:07", "03:35 AM");
        fajrTimes.put("21:07", "03:40 AM");
        fajrTimes.put("22:07", "03:40 AM");
        fajrTimes.put("23:07", "03:40 AM");
        fajrTimes.put("24:07", "03:40 AM");
        fajrTimes.put("25:07", "03:40 AM");
        fajrTimes.put("26:07", "03:40 AM");
        fajrTimes.put("27:07", "03:40 AM");
        fajrTimes.put("28:07", "03:40 AM");
        fajrTimes.put("29:07", "03:40 AM");
        fajrTimes.put("30:07", "03:40 AM");
        fajrTimes.put("31:07", "03:40 AM");
    }

    /**
     * July values go down through the month, from "06:33 PM" to "06:25 PM". Any code that compares
     * these strings has to allow for times that fall as well as rise.
     */
    public static void putMaghribJuly() {
        asrTimes.put("01:07", "06:33 PM");
        asrTimes.put("02:07", "06:33 PM");
        asrTimes.put("03:07", "06:33 PM");
        asrTimes.put("04:07", "06:33 PM");
        asrTimes.put("05:07", "06:33 PM");
        asrTimes.put("06:07", "06:33 PM");
        asrTimes.put("07:07", "06:33 PM");
        asrTimes.put("08:07", "06:33 PM");
        asrTimes.put("09:07", "06:32 PM");
        asrTimes.put("10:07", "06:32 PM");
        asrTimes.put("11:07", "06:32 PM");
        asrTimes.put("12:07", "06:32 PM");
        asrTimes.put("13:07", "06:32 PM");
        asrTimes.put("14:07", "06:32 PM");
        asrTimes.put("15:07", "06:31 PM");
        asrTimes.put("16:07", "06:31 PM");
        asrTimes.put("17:07", "06:31 PM");
        asrTimes.put("18:07", "06:31 PM");
        asrTimes.put("19:07", "06:30 PM");
        asrTimes.put("20:07", "06:30 PM");
        asrTimes.put("21:07", "06:29 PM");
        asrTimes.put("22:07", "06:29 PM");
        asrTimes.put("23:07", "06:29 PM");
        asrTimes.put("24:07", "06:28 PM");
        asrTimes.put("25:07", "06:28 PM");
        asrTimes.put("26:07", "06:27 PM");
        asrTimes.put("27:07", "06:27 PM");
        asrTimes.put("28:07", "06:26 PM");
        asrTimes.put("29:07", "06:26 PM");
        asrTimes.put("30:07", "06:25 PM");
        asrTimes.put("31:07", "06:25 PM");
    }
    //end of july

    /*************************
     * create prayer time table for June
     ******************************/
    public static void putAsrJune() {
        afternoonTimes2.put("01:06", "03:05 PM");
        afternoonTimes2.put("02:06", "03:05 PM");
        afternoonTimes2.put("03:06", "03:05 PM");
        afternoonTimes2.put("04:06", "03:05 PM");
        afternoonTimes2.put("05:06", "03:05 PM");
        afternoonTimes2.put("06:06", "03:05 PM");
        afternoonTimes2.put("07:06", "03:05 PM");
        afternoonTimes2.put("08:06", "03:05 PM");
        afternoonTimes2.put("09:06", "03:05 PM");
        afternoonTimes2.put("10:06", "03:05 PM");
        afternoonTimes2.put("11:06", "03:05 PM");
        afternoonTimes2.put("12:06", "03:05 PM");
        afternoonTimes2.put("13:06", "03:05 PM");
        afternoonTimes2.put("14:06", "03:05 PM");
        afternoonTimes2.put("15:06", "03:05 PM");
        afternoonTimes2.put("16:06", "03:05 PM");
        afternoonTimes2.put("17:06", "03:05 PM");
        afternoonTimes2.put("18:06", "03:05 PM");
        afternoonTimes2.put("19:06", "03:05 PM");
        afternoonTimes2.put("20:06", "03:05 PM");
        afternoonTimes2.put("21:06", "03:05 PM");
        afternoonTimes2.put("22:06", "03:05 PM");
        afternoonTimes2.put("23:06", "03:05 PM");
        afternoonTimes2.put("24:06", "03:05 PM");
        afternoonTimes2.put("25:06", "03:05 PM");
        afternoonTimes2.put("26:06", "03:05 PM");
        afternoonTimes2.put("27:06", "03:05 PM");
        afternoonTimes2.put("28:06", "03:05 PM");
        afternoonTimes2.put("29:06", "03:05 PM");
        afternoonTimes2.put("30:06", "03:05 PM");
    }

    /**
     * All 30 June fajr entries are "03:20 AM". Each day is still stored as its own key, so a
     * lookup for any June date finds it directly.
     */
    public static void putFajrJune() {
        fajrTimes.put("01:06", "03:20 AM");
        fajrTimes.put("02:06", "03:20 AM");
        fajrTimes.put("03:06", "03:20 AM");
        fajrTimes.put("04:06", "03:20 AM");
        fajrTimes.put("05:06", "03:20 AM");
        fajrTimes.put("06:06", "03:20 AM");
        fajrTimes.put("07:06", "03:20 AM");
        fajrTimes.put("08:06", "03:20 AM");
        fajrTimes.put("09:06", "03:20 AM");
        fajrTimes.put("10:06", "03:20 AM");
        fajrTimes.put("11:06", "03:20 AM");
        fajrTimes.put("12:06", "03:20 AM");
        fajrTimes.put("13:06", "03:20 AM");
        fajrTimes.put("14:06", "03:20 AM");
        fajrTimes.put("15:06", "03:20 AM");
        fajrTimes.put("16:06", "03:20 AM");
        fajrTimes.put("17:06", "03:20 AM");
        fajrTimes.put("18:06", "03:20 AM");
        fajrTimes.put("19:06", "03:20 AM");
        fajrTimes.put("20:06", "03:20 AM");
        fajrTimes.put("21:06", "03:20 AM");
        fajrTimes.put("22:06", "03:20 AM");
        fajrTimes.put("23:06", "03:20 AM");
        fajrTimes.put("24:06", "03:20 AM");
        fajrTimes.put("25:06", "03:20 AM");
        fajrTimes.put("26:06", "03:20 AM");
        fajrTimes.put("27:06", "03:20 AM");
        fajrTimes.put("28:06", "03:20 AM");
        fajrTimes.put("29:06", "03:20 AM");
        fajrTimes.put("30:06", "03:20 AM");
    }

    /**
     * June values climb from "06:25 PM" to "06:33 PM". The "30:06" value matches the "01:07" value
     * in putMaghribJuly, so the two months meet at the same time.
     */
    public static void putMaghribJune() {
        asrTimes.put("01:06", "06:25 PM");
        asrTimes.put("02:06", "06:25 PM");
        asrTimes.put("03:06", "06:25 PM");
        asrTimes.put("04:06", "06:26 PM");
        asrTimes.put("05:06", "06:26 PM");
        asrTimes.put("06:06", "06:27 PM");
        asrTimes.put("07:06", "06:27 PM");
        asrTimes.put("08:06", "06:28 PM");
        asrTimes.put("09:06", "06:28 PM");
        asrTimes.put("10:06", "06:28 PM");
        asrTimes.put("11:06", "06:29 PM");
        asrTimes.put("12:06", "06:29 PM");
        asrTimes.put("13:06", "06:29 PM");
        asrTimes.put("14:06", "06:30 PM");
        asrTimes.put("15:06", "06:30 PM");
        asrTimes.put("16:06", "06:40 PM");
        asrTimes.put("17:06", "06:40 PM");
        asrTimes.put("18:06", "06:31 PM");
        asrTimes.put("19:06", "06:31 PM");
        asrTimes.put("20:06", "06:31 PM");
        asrTimes.put("21:06", "06:32 PM");
        asrTimes.put("22:06", "06:32 PM");
        asrTimes.put("23:06", "06:32 PM");
        asrTimes.put("24:06", "06:32 PM");
        asrTimes.put("25:06", "06:32 PM");
        asrTimes.put("26:06", "06:32 PM");
        asrTimes.put("27:06", "06:33 PM");
        asrTimes.put("28:06", "06:33 PM");
        asrTimes.put("29:06", "06:33 PM");
        asrTimes.put("30:06", "06:33 PM");
    }
}
