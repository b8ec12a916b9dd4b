package app.prayer;

import java.util.Map;

// Fills the prayer time lookup maps. Keys are "day:month", values are clock
// times; each populate method fills one month of one table.
public abstract class PrayerTimeTables49 {

    /**
     * Static and unassigned in this class, so it stays null until assigned elsewhere. Every
     * populate method that writes here throws NullPointerException if it runs first.
     */
    public static Map<String, String> sunriseTimes2;

    /**
     * Holds several months at once: populateFajr09, populateFajr10 and populateFajr11 all write
     * here. Their keys differ only in the month suffix, so they never collide.
     */
    public static Map<String, String> dawnTable;

    /**
     * Shared by populateMaghrib03, populateMaghrib05 and populateMaghrib06. Each covers its own
     * month suffix, so calling them in any order gives the same contents.
     */
    public static Map<String, String> maghribTimes;

    /**
     * Written by populateAsr09 and populateAsr10 only. Despite the month in the name, entries for
     * other months are not filled by this class.
     */
    public static Map<String, String> afternoonTimes3;

    /**
     * Written by populateDhuhr09 and populateDhuhr10, so its keys end in "09" or "10", not "04".
     * Use the field by its name and rely on the keys to tell which month an entry covers.
     */
    public static Map<String, String> afternoonTimesApril;

    /**
     * Shared by populateIsha03, populateIsha05 and populateIsha06. Every value those methods write
     * is "08:00 PM", so a lookup here varies only by whether the key is present.
     */
    public static Map<String, String> ishaTimes3;

    /**
     * Writes days 1 to 30 with keys ending in ":11". A key for day 31 is never produced, so a
     * lookup for "31:11" returns null. Calling this again re-puts the same keys and leaves the map
     * unchanged.
     */
    public static void populateFajr11() {
        // Keys are zero-padded "dd:mm" with the day first. For example, 1 November is "01:11", not
        // "1:11" or "11:01", so a caller must format the date the same way or the lookup misses.
        dawnTable.put("01:11", "04:55 AM");
        dawnTable.put("02:11", "04:55 AM");
        dawnTable.put("03:11", "04:56 AM");
        dawnTable.put("04:11", "04:56 AM");
        dawnTable.put("05:11", "04:56 AM");
        dawnTable.put("06:11", "04:56 AM");
        dawnTable.put("07:11", "04:56 AM");
        dawnTable.put("08:11", "04:56 AM");
        dawnTable.put("09:11", "04:57 AM");
        dawnTable.put("10:11", "04:57 AM");
        dawnTable.put("11:11", "04:57 AM");
        dawnTable.put("12:11", "04:57 AM");
        dawnTable.put("13:11", "04:57 AM");
        dawnTable.put("14:11", "04:58 AM");
        dawnTable.put("15:11", "04:58 AM");
        dawnTable.put("16:11", "04:58 AM");
        dawnTable.put("17:11", "04:58 AM");
        dawnTable.put("18:11", "04:59 AM");
        dawnTable.put("19:11", "04:59 AM");
        dawnTable.put("20:11", "04:59 AM");
        dawnTable.put("21:11", "05:00 AM");
        dawnTable.put("22:11", "05:00 AM");
        dawnTable.put("23:11", "05:00 AM");
        dawnTable.put("24:11", "05:01 AM");
        dawnTable.put("25:11", "05:01 AM");
        dawnTable.put("26:11", "05:01 AM");
        dawnTable.put("27:11", "05:02 AM");
        dawnTable.put("28:11", "05:02 AM");
        dawnTable.put("29:11", "05:03 AM");
        dawnTable.put("30:11", "05:03 AM");
    }

    /**
     * Covers days 1 to 30 of month 06, all set to "08:00 PM". No key "31:06" is written.
     */
    public static void populateIsha06() {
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
     * Covers days 1 to 30 of month 06. Values rise by about one minute every three or four days,
     * from "08:02 PM" to "08:09 PM".
     */
    public static void populateMaghrib06() {
        // Values are 12-hour "hh:mm AM/PM" strings. Comparing them as plain strings orders them
        // correctly only within the same AM/PM half: "12:xx" sorts after "08:xx" even though it is
        // earlier in the day.
        maghribTimes.put("01:06", "08:02 PM");
        maghribTimes.put("02:06", "08:02 PM");
        maghribTimes.put("03:06", "08:02 PM");
        maghribTimes.put("04:06", "08:03 PM");
        maghribTimes.put("05:06", "08:03 PM");
        maghribTimes.put("06:06", "08:03 PM");
        maghribTimes.put("07:06", "08:04 PM");
        maghribTimes.put("08:06", "08:04 PM");
        maghribTimes.put("09:06", "08:04 PM");
        maghribTimes.put("10:06", "08:05 PM");
        maghribTimes.put("11:06", "08:05 PM");
        maghribTimes.put("12:06", "08:05 PM");
        maghribTimes.put("13:06", "08:05 PM");
        maghribTimes.put("14:06", "08:06 PM");
        maghribTimes.put("15:06", "08:06 PM");
        maghribTimes.put("16:06", "08:06 PM");
        maghribTimes.put("17:06", "08:06 PM");
        maghribTimes.put("18:06", "08:07 PM");
        maghribTimes.put("19:06", "08:07 PM");
        maghribTimes.put("20:06", "08:07 PM");
        maghribTimes.put("21:06", "08:07 PM");
        maghribTimes.put("22:06", "08:08 PM");
        maghribTimes.put("23:06", "08:08 PM");
        maghribTimes.put("24:06", "08:08 PM");
        maghribTimes.put("25:06", "08:08 PM");
        maghribTimes.put("26:06", "08:08 PM");
        maghribTimes.put("27:06", "08:08 PM");
        maghribTimes.put("28:06", "08:09 PM");
        maghribTimes.put("29:06", "08:09 PM");
        maghribTimes.put("30:06", "08:09 PM");
    }

    /**
     * Writes days 1 to 29 of month 02, including "29:02". That key exists whether or not the year
     * has a 29 February, so a caller that builds keys from real dates only reaches it in leap
     * years.
     */
    public static void populateSunrise02() {
        // Values fall slowly through the month, from "06:47 AM" on day 1 to "06:39 AM" on day 29.
        sunriseTimes2.put("01:02", "06:47 AM");
        sunriseTimes2.put("02:02", "06:47 AM");
        sunriseTimes2.put("03:02", "06:47 AM");
        sunriseTimes2.put("04:02", "06:47 AM");
        sunriseTimes2.put("05:02", "06:47 AM");
        sunriseTimes2.put("06:02", "06:46 AM");
        sunriseTimes2.put("07:02", "06:46 AM");
        sunriseTimes2.put("08:02", "06:46 AM");
        sunriseTimes2.put("09:02", "06:46 AM");
        sunriseTimes2.put("10:02", "06:46 AM");
        sunriseTimes2.put("11:02", "06:46 AM");
        sunriseTimes2.put("12:02", "06:45 AM");
        sunriseTimes2.put("13:02", "06:45 AM");
        sunriseTimes2.put("14:02", "06:45 AM");
        sunriseTimes2.put("15:02", "06:44 AM");
        sunriseTimes2.put("16:02", "06:44 AM");
        sunriseTimes2.put("17:02", "06:44 AM");
        sunriseTimes2.put("18:02", "06:44 AM");
        sunriseTimes2.put("19:02", "06:43 AM");
        sunriseTimes2.put("20:02", "06:43 AM");
        sunriseTimes2.put("21:02", "06:42 AM");
        sunriseTimes2.put("22:02", "06:42 AM");
        sunriseTimes2.put("23:02", "06:42 AM");
        sunriseTimes2.put("24:02", "06:41 AM");
        sunriseTimes2.put("25:02", "06:41 AM");
        sunriseTimes2.put("26:02", "06:40 AM");
        sunriseTimes2.put("27:02", "06:40 AM");
        sunriseTimes2.put("28:02", "06:40 AM");
        sunriseTimes2.put("29:02", "06:39 AM");
    }

    /**
     * Covers days 1 to 31 of month 10. Values fall from "04:35 PM" to "04:25 PM", ten minutes over
     * the month.
     */
    public static void populateAsr10() {
        afternoonTimes3.put("01:10", "04:35 PM");
        afternoonTimes3.put("02:10", "04:35 PM");
        afternoonTimes3.put("03:10", "04:35 PM");
        afternoonTimes3.put("04:10", "04:34 PM");
        afternoonTimes3.put("05:10", "04:34 PM");
        afternoonTimes3.put("06:10", "04:33 PM");
        afternoonTimes3.put("07:10", "04:33 PM");
        afternoonTimes3.put("08:10", "04:33 PM");
        afternoonTimes3.put("09:10", "04:32 PM");
        afternoonTimes3.put("10:10", "04:32 PM");
        afternoonTimes3.put("11:10", "04:32 PM");
        afternoonTimes3.put("12:10", "04:31 PM");
        afternoonTimes3.put("13:10", "04:31 PM");
        afternoonTimes3.put("14:10", "04:30 PM");
        afternoonTimes3.put("15:10", "04:30 PM");
        afternoonTimes3.put("16:10", "04:30 PM");
        afternoonTimes3.put("17:10", "04:29 PM");
        afternoonTimes3.put("18:10", "04:29 PM");
        afternoonTimes3.put("19:10", "04:29 PM");
        afternoonTimes3.put("20:10", "04:28 PM");
        afternoonTimes3.put("21:10", "04:28 PM");
        afternoonTimes3.put("22:10", "04:28 PM");
        afternoonTimes3.put("23:10", "04:28 PM");
        afternoonTimes3.put("24:10", "04:27 PM");
        afternoonTimes3.put("25:10", "04:27 PM");
        afternoonTimes3.put("26:10", "04:27 PM");
        afternoonTimes3.put("27:10", "04:26 PM");
        afternoonTimes3.put("28:10", "04:26 PM");
        afternoonTimes3.put("29:10", "04:26 PM");
        afternoonTimes3.put("30:10", "04:26 PM");
        afternoonTimes3.put("31:10", "04:25 PM");
    }

    /**
     * Covers days 1 to 31 of month 10, stored in afternoonTimesApril. Values move by at most three
     * minutes, from "03:34 PM" to "03:31 PM".
     */
    public static void populateDhuhr10() {
        afternoonTimesApril.put("01:10", "03:34 PM");
        afternoonTimesApril.put("02:10", "03:34 PM");
        afternoonTimesApril.put("03:10", "03:34 PM");
        afternoonTimesApril.put("04:10", "03:34 PM");
        afternoonTimesApril.put("05:10", "03:34 PM");
        afternoonTimesApril.put("06:10", "03:34 PM");
        afternoonTimesApril.put("07:10", "03:34 PM");
        afternoonTimesApril.put("08:10", "03:34 PM");
        afternoonTimesApril.put("09:10", "03:34 PM");
        afternoonTimesApril.put("10:10", "03:34 PM");
        afternoonTimesApril.put("11:10", "03:33 PM");
        afternoonTimesApril.put("12:10", "03:33 PM");
        afternoonTimesApril.put("13:10", "03:33 PM");
        afternoonTimesApril.put("14:10", "03:33 PM");
        afternoonTimesApril.put("15:10", "03:33 PM");
        afternoonTimesApril.put("16:10", "03:33 PM");
        afternoonTimesApril.put("17:10", "03:33 PM");
        afternoonTimesApril.put("18:10", "03:33 PM");
        afternoonTimesApril.put("19:10", "03:32 PM");
        afternoonTimesApril.put("20:10", "03:32 PM");
        afternoonTimesApril.put("21:10", "03:32 PM");
        afternoonTimesApril.put("22:10", "03:32 PM");
        afternoonTimesApril.put("23:10", "03:32 PM");
        afternoonTimesApril.put("24:10", "03:32 PM");
        afternoonTimesApril.put("25:10", "03:32 PM");
        afternoonTimesApril.put("26:10", "03:32 PM");
        afternoonTimesApril.put("27:10", "03:32 PM");
        afternoonTimesApril.put("28:10", "03:32 PM");
        afternoonTimesApril.put("29:10", "03:32 PM");
        afternoonTimesApril.put("30:10", "03:31 PM");
        afternoonTimesApril.put("31:10", "03:31 PM");
    }

    /**
     * Covers days 1 to 31 of month 10. Every day gets the same "04:55 AM", so any valid day in
     * this month returns that value.
     */
    public static void populateFajr10() {
        dawnTable.put("01:10", "04:55 AM");
        dawnTable.put("02:10", "04:55 AM");
        dawnTable.put("03:10", "04:55 AM");
        dawnTable.put("04:10", "04:55 AM");
        dawnTable.put("05:10", "04:55 AM");
        dawnTable.put("06:10", "04:55 AM");
        dawnTable.put("07:10", "04:55 AM");
        dawnTable.put("08:10", "04:55 AM");
        dawnTable.put("09:10", "04:55 AM");
        dawnTable.put("10:10", "04:55 AM");
        dawnTable.put("11:10", "04:55 AM");
        dawnTable.put("12:10", "04:55 AM");
        dawnTable.put("13:10", "04:55 AM");
        dawnTable.put("14:10", "04:55 AM");
        dawnTable.put("15:10", "04:55 AM");
        dawnTable.put("16:10", "04:55 AM");
        dawnTable.put("17:10", "04:55 AM");
        dawnTable.put("18:10", "04:55 AM");
        dawnTable.put("19:10", "04:55 AM");
        dawnTable.put("20:10", "04:55 AM");
        dawnTable.put("21:10", "04:55 AM");
        dawnTable.put("22:10", "04:55 AM");
        dawnTable.put("23:10", "04:55 AM");
        dawnTable.put("24:10", "04:55 AM");
        dawnTable.put("25:10", "04:55 AM");
        dawnTable.put("26:10", "04:55 AM");
        dawnTable.put("27:10", "04:55 AM");
        dawnTable.put("28:10", "04:55 AM");
        dawnTable.put("29:10", "04:55 AM");
        dawnTable.put("30:10", "04:55 AM");
        dawnTable.put("31:10", "04:55 AM");
    }

    /**
     * Covers days 1 to 31 of month 03, all set to "08:00 PM".
     */
    public static void populateIsha03() {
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
     * Covers days 1 to 31 of month 03, all set to "07:47 PM".
     */
    public static void populateMaghrib03() {
        maghribTimes.put("01:03", "07:47 PM");
        maghribTimes.put("02:03", "07:47 PM");
        maghribTimes.put("03:03", "07:47 PM");
        maghribTimes.put("04:03", "07:47 PM");
        maghribTimes.put("05:03", "07:47 PM");
        maghribTimes.put("06:03", "07:47 PM");
        maghribTimes.put("07:03", "07:47 PM");
        maghribTimes.put("08:03", "07:47 PM");
        maghribTimes.put("09:03", "07:47 PM");
        maghribTimes.put("10:03", "07:47 PM");
        maghribTimes.put("11:03", "07:47 PM");
        maghribTimes.put("12:03", "07:47 PM");
        maghribTimes.put("13:03", "07:47 PM");
        maghribTimes.put("14:03", "07:47 PM");
        maghribTimes.put("15:03", "07:47 PM");
        maghribTimes.put("16:03", "07:47 PM");
        maghribTimes.put("17:03", "07:47 PM");
        maghribTimes.put("18:03", "07:47 PM");
        maghribTimes.put("19:03", "07:47 PM");
        maghribTimes.put("20:03", "07:47 PM");
        maghribTimes.put("21:03", "07:47 PM");
        maghribTimes.put("22:03", "07:47 PM");
        maghribTimes.put("23:03", "07:47 PM");
        maghribTimes.put("24:03", "07:47 PM");
        maghribTimes.put("25:03", "07:47 PM");
        maghribTimes.put("26:03", "07:47 PM");
        maghribTimes.put("27:03", "07:47 PM");
        maghribTimes.put("28:03", "07:47 PM");
        maghribTimes.put("29:03", "07:47 PM");
        maghribTimes.put("30:03", "07:47 PM");
        maghribTimes.put("31:03", "07:47 PM");
    }

    /**
     * Covers days 1 to 31 of month 01. Values rise from "06:42 AM" to "06:47 AM" and stay there
     * through day 31. This matches the day-1 value written by populateSunrise02, so the two months
     * join without a jump.
     */
    public static void populateSunrise01() {
        sunriseTimes2.put("01:01", "06:42 AM");
        sunriseTimes2.put("02:01", "06:42 AM");
        sunriseTimes2.put("03:01", "06:42 AM");
        sunriseTimes2.put("04:01", "06:43 AM");
        sunriseTimes2.put("05:01", "06:43 AM");
        sunriseTimes2.put("06:01", "06:43 AM");
        sunriseTimes2.put("07:01", "06:44 AM");
        sunriseTimes2.put("08:01", "06:44 AM");
        sunriseTimes2.put("09:01", "06:44 AM");
        sunriseTimes2.put("10:01", "06:45 AM");
        sunriseTimes2.put("11:01", "06:45 AM");
        sunriseTimes2.put("12:01", "06:45 AM");
        sunriseTimes2.put("13:01", "06:45 AM");
        sunriseTimes2.put("14:01", "06:46 AM");
        sunriseTimes2.put("15:01", "06:46 AM");
        sunriseTimes2.put("16:01", "06:46 AM");
        sunriseTimes2.put("17:01", "06:46 AM");
        sunriseTimes2.put("18:01", "06:46 AM");
        sunriseTimes2.put("19:01", "06:47 AM");
        sunriseTimes2.put("20:01", "06:47 AM");
        sunriseTimes2.put("21:01", "06:47 AM");
        sunriseTimes2.put("22:01", "06:47 AM");
        sunriseTimes2.put("23:01", "06:47 AM");
        sunriseTimes2.put("24:01", "06:47 AM");
        sunriseTimes2.put("25:01", "06:47 AM");
        sunriseTimes2.put("26:01", "06:47 AM");
        sunriseTimes2.put("27:01", "06:47 AM");
        sunriseTimes2.put("28:01", "06:47 AM");
        sunriseTimes2.put("29:01", "06:47 AM");
        sunriseTimes2.put("30:01", "06:47 AM");
        sunriseTimes2.put("31:01", "06:47 AM");
    }

    /**
     * Covers days 1 to 30 of month 09. Values fall about one minute every three days, from "04:45
     * PM" to "04:36 PM".
     */
    public static void populateAsr09() {
        afternoonTimes3.put("01:09", "04:45 PM");
        afternoonTimes3.put("02:09", "04:45 PM");
        afternoonTimes3.put("03:09", "04:44 PM");
        afternoonTimes3.put("04:09", "04:44 PM");
        afternoonTimes3.put("05:09", "04:44 PM");
        afternoonTimes3.put("06:09", "04:44 PM");
        afternoonTimes3.put("07:09", "04:44 PM");
        afternoonTimes3.put("08:09", "04:43 PM");
        afternoonTimes3.put("09:09", "04:43 PM");
        afternoonTimes3.put("10:09", "04:43 PM");
        afternoonTimes3.put("11:09", "04:42 PM");
        afternoonTimes3.put("12:09", "04:42 PM");
        afternoonTimes3.put("13:09", "04:42 PM");
        afternoonTimes3.put("14:09", "04:41 PM");
        afternoonTimes3.put("15:09", "04:41 PM");
        afternoonTimes3.put("16:09", "04:41 PM");
        afternoonTimes3.put("17:09", "04:40 PM");
        afternoonTimes3.put("18:09", "04:40 PM");
        afternoonTimes3.put("19:09", "04:40 PM");
        afternoonTimes3.put("20:09", "04:39 PM");
        afternoonTimes3.put("21:09", "04:39 PM");
        afternoonTimes3.put("22:09", "04:39 PM");
        afternoonTimes3.put("23:09", "04:38 PM");
        afternoonTimes3.put("24:09", "04:38 PM");
        afternoonTimes3.put("25:09", "04:38 PM");
        afternoonTimes3.put("26:09", "04:37 PM");
        afternoonTimes3.put("27:09", "04:37 PM");
        afternoonTimes3.put("28:09", "04:37 PM");
        afternoonTimes3.put("29:09", "04:36 PM");
        afternoonTimes3.put("30:09", "04:36 PM");
    }

    /**
     * Covers days 1 to 30 of month 09. Values rise from "03:33 PM" to "03:35 PM" and hold from day
     * 9 on.
     */
    public static void populateDhuhr09() {
        afternoonTimesApril.put("01:09", "03:33 PM");
        afternoonTimesApril.put("02:09", "03:33 PM");
        afternoonTimesApril.put("03:09", "03:34 PM");
        afternoonTimesApril.put("04:09", "03:34 PM");
        afternoonTimesApril.put("05:09", "03:34 PM");
        afternoonTimesApril.put("06:09", "03:34 PM");
        afternoonTimesApril.put("07:09", "03:34 PM");
        afternoonTimesApril.put("08:09", "03:34 PM");
        afternoonTimesApril.put("09:09", "03:35 PM");
        afternoonTimesApril.put("10:09", "03:35 PM");
        afternoonTimesApril.put("11:09", "03:35 PM");
        afternoonTimesApril.put("12:09", "03:35 PM");
        afternoonTimesApril.put("13:09", "03:35 PM");
        afternoonTimesApril.put("14:09", "03:35 PM");
        afternoonTimesApril.put("15:09", "03:35 PM");
        afternoonTimesApril.put("16:09", "03:35 PM");
        afternoonTimesApril.put("17:09", "03:35 PM");
        afternoonTimesApril.put("18:09", "03:35 PM");
        afternoonTimesApril.put("19:09", "03:35 PM");
        afternoonTimesApril.put("20:09", "03:35 PM");
        afternoonTimesApril.put("21:09", "03:35 PM");
        afternoonTimesApril.put("22:09", "03:35 PM");
        afternoonTimesApril.put("23:09", "03:35 PM");
        afternoonTimesApril.put("24:09", "03:35 PM");
        afternoonTimesApril.put("25:09", "03:35 PM");
        afternoonTimesApril.put("26:09", "03:35 PM");
        afternoonTimesApril.put("27:09", "03:35 PM");
        afternoonTimesApril.put("28:09", "03:35 PM");
        afternoonTimesApril.put("29:09", "03:35 PM");
        afternoonTimesApril.put("30:09", "03:35 PM");
    }

    /**
     * Covers days 1 to 30 of month 09. Values peak at "04:57 AM" on days 3 to 10 and end at "04:55
     * AM", which equals every value written by populateFajr10.
     */
    public static void populateFajr09() {
        dawnTable.put("01:09", "04:56 AM");
        dawnTable.put("02:09", "04:56 AM");
        dawnTable.put("03:09", "04:57 AM");
        dawnTable.put("04:09", "04:57 AM");
        dawnTable.put("05:09", "04:57 AM");
        dawnTable.put("06:09", "04:57 AM");
        dawnTable.put("07:09", "04:57 AM");
        dawnTable.put("08:09", "04:57 AM");
        dawnTable.put("09:09", "04:57 AM");
        dawnTable.put("10:09", "04:57 AM");
        dawnTable.put("11:09", "04:56 AM");
        dawnTable.put("12:09", "04:56 AM");
        dawnTable.put("13:09", "04:56 AM");
        dawnTable.put("14:09", "04:56 AM");
        dawnTable.put("15:09", "04:56 AM");
        dawnTable.put("16:09", "04:56 AM");
        dawnTable.put("17:09", "04:56 AM");
        dawnTable.put("18:09", "04:56 AM");
        dawnTable.put("19:09", "04:56 AM");
        dawnTable.put("20:09", "04:56 AM");
        dawnTable.put("21:09", "04:56 AM");
        dawnTable.put("22:09", "04:56 AM");
        dawnTable.put("23:09", "04:56 AM");
        dawnTable.put("24:09", "04:56 AM");
        dawnTable.put("25:09", "04:56 AM");
        dawnTable.put("26:09", "04:56 AM");
        dawnTable.put("27:09", "04:56 AM");
        dawnTable.put("28:09", "04:56 AM");
        dawnTable.put("29:09", "04:56 AM");
        dawnTable.put("30:09", "04:55 AM");
    }

    /**
     * Covers days 1 to 31 of month 05, all set to "08:00 PM".
     */
    public static void populateIsha05() {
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
     * Covers days 1 to 31 of month 05. Values rise from "07:52 PM" to "08:01 PM" and cross into
     * the next hour on day 27. Anything parsing these must read the hour as well as the minutes.
     */
    public static void populateMaghrib05() {
        maghribTimes.put("01:05", "07:52 PM");
        maghribTimes.put("02:05", "07:52 PM");
        maghribTimes.put("03:05", "07:52 PM");
        maghribTimes.put("04:05", "07:52 PM");
        maghribTimes.put("05:05", "07:53 PM");
        maghribTimes.put("06:05", "07:53 PM");
        maghribTimes.put("07:05", "07:53 PM");
        maghribTimes.put("08:05", "07:53 PM");
        maghribTimes.put("09:05", "07:54 PM");
        maghribTimes.put("10:05", "07:54 PM");
        maghribTimes.put("11:05", "07:54 PM");
        maghribTimes.put("12:05", "07:55 PM");
        maghribTimes.put("13:05", "07:55 PM");
        maghribTimes.put("14:05", "07:55 PM");
        maghribTimes.put("15:05", "07:56 PM");
        maghribTimes.put("16:05", "07:56 PM");
        maghribTimes.put("17:05", "07:56 PM");
        maghribTimes.put("18:05", "07:57 PM");
        maghribTimes.put("19:05", "07:57 PM");
        maghribTimes.put("20:05", "07:57 PM");
        maghribTimes.put("21:05", "07:58 PM");
        maghribTimes.put("22:05", "07:58 PM");
        maghribTimes.put("23:05", "07:58 PM");
        maghribTimes.put("24:05", "07:59 PM");
        maghribTimes.put("25:05", "07:59 PM");
        maghribTimes.put("26:05", "07:59 PM");
        maghribTimes.put("27:05", "08:00 PM");
        maghribTimes.put("28:05", "08:00 PM");
        maghribTimes.put("29:05", "08:00 PM");
        maghribTimes.put("30:05", "08:01 PM");
        maghribTimes.put("31:05", "08:01 PM");
    }

    /**
     * Covers days 1 to 31 of month 07. Values rise from "06:08 AM" to "06:14 AM". The map receives
     * July keys only from this method, so other summer months stay absent unless filled elsewhere.
     */
    public static void populateSunrise07() {
        sunriseTimes2.put("01:07", "06:08 AM");
        sunriseTimes2.put("02:07", "06:08 AM");
        sunriseTimes2.put("03:07", "06:08 AM");
        sunriseTimes2.put("04:07", "06:09 AM");
        sunriseTimes2.put("05:07", "06:09 AM");
        sunriseTimes2.put("06:07", "06:09 AM");
        sunriseTimes2.put("07:07", "06:09 AM");
        sunriseTimes2.put("08:07", "06:10 AM");
        sunriseTimes2.put("09:07", "06:10 AM");
        sunriseTimes2.put("10:07", "06:10 AM");
        sunriseTimes2.put("11:07", "06:10 AM");
        sunriseTimes2.put("12:07", "06:11 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:11 AM");
        sunriseTimes2.put("15:07", "06:11 AM");
        sunriseTimes2.put("16:07", "06:12 AM");
        sunriseTimes2.put("17:07", "06:12 AM");
        sunriseTimes2.put("18:07", "06:12 AM");
        sunriseTimes2.put("19:07", "06:12 AM");
        sunriseTimes2.put("20:07", "06:12 AM");
        sunriseTimes2.put("21:07", "06:13 AM");
        sunriseTimes2.put("22:07", "06:13 AM");
        sunriseTimes2.put("23:07", "06:13 AM");
        sunriseTimes2.put("24:07", "06:13 AM");
        sunriseTimes2.put("25:07", "06:13 AM");
        sunriseTimes2.put("26:07", "06:14 AM");
        sunriseTimes2.put("27:07", "06:14 AM");
        sunriseTimes2.put("28:07", "06:14 AM");
        sunriseTimes2.put("29:07", "06:14 AM");
        sunriseTimes2.put("30:07", "06:14 AM");
        sunriseTimes2.put("31:07", "06:14 AM");
    }
}
