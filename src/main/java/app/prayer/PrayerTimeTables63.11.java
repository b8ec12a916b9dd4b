package app.prayer;
import java.util.Map;

/**
 * Holds per-day prayer-time tables for a subset of months, stored in four shared static maps.
 * Every key is the day and month as two-digit fields joined by a colon, "DD:MM", so 5 November is
 * "05:11" and 31 October is "31:10". This is day first, not a clock time, even though it looks
 * like one. Every value is a 12-hour clock string with a two-digit hour and an AM/PM suffix, such
 * as "04:23 PM". Lookups must build the key in exactly this zero-padded form, or they will miss.
 */
public abstract class PrayerTimeTables63 {

    /**
     * None of the four maps is ever created in this class. Each one must be assigned a non-null
     * Map before any fill method that writes to it runs, or that fill method throws a
     * NullPointerException at its first put.
     */
    public static Map noonTimes2;
    /**
     * Holds Asr times. It is filled by fillAsrSeptember, fillAsrOctober and fillAsrNovember, and
     * the month field in the key keeps their entries apart.
     */
    public static Map afternoonTimes3;
    /**
     * Holds Maghrib times. It is filled by the March, May, June and November methods. Days 1 to 30
     * use the same day field in every month, so only the "MM" part of the key separates those
     * entries.
     */
    public static Map eveningTimes3;
    /**
     * Holds Isha times. Every entry written here is "08:00 PM" for every day of every filled
     * month, so a lookup can only tell whether a date was loaded, not pick up any daily change.
     */
    public static Map nightTimes2;

    /**
     * Adds 30 Asr entries, "01:11" through "30:11". Because put replaces the value of an existing
     * key, calling this again only rewrites the same entries and never adds duplicates. The times
     * stay within one minute of each other: 04:23 PM, then 04:22 PM from the 7th to the 23rd, then
     * back to 04:24 PM by the 29th.
     */
    public static void fillAsrNovember() {
        
        // The day field goes up to 30 only; November has no "31:11" key, so a lookup for it
        // returns null.
        afternoonTimes3.put( "01:11", "04:23 PM" );
        afternoonTimes3.put( "02:11", "04:23 PM" );
        afternoonTimes3.put( "03:11", "04:23 PM" );
        afternoonTimes3.put( "04:11", "04:23 PM" );
        afternoonTimes3.put( "05:11", "04:23 PM" );
        afternoonTimes3.put( "06:11", "04:23 PM" );
        afternoonTimes3.put( "07:11", "04:22 PM" );
        afternoonTimes3.put( "08:11", "04:22 PM" );
        afternoonTimes3.put( "09:11", "04:22 PM" );
        afternoonTimes3.put( "10:11", "04:22 PM" );
        afternoonTimes3.put( "11:11", "04:22 PM" );
        afternoonTimes3.put( "12:11", "04:22 PM" );
        afternoonTimes3.put( "13:11", "04:22 PM" );
        afternoonTimes3.put( "14:11", "04:22 PM" );
        afternoonTimes3.put( "15:11", "04:22 PM" );
        afternoonTimes3.put( "16:11", "04:22 PM" );
        afternoonTimes3.put( "17:11", "04:22 PM" );
        afternoonTimes3.put( "18:11", "04:22 PM" );
        afternoonTimes3.put( "19:11", "04:22 PM" );
        afternoonTimes3.put( "20:11", "04:22 PM" );
        afternoonTimes3.put( "21:11", "04:22 PM" );
        afternoonTimes3.put( "22:11", "04:22 PM" );
        afternoonTimes3.put( "23:11", "04:22 PM" );
        afternoonTimes3.put( "24:11", "04:23 PM" );
        afternoonTimes3.put( "25:11", "04:23 PM" );
        afternoonTimes3.put( "26:11", "04:23 PM" );
        afternoonTimes3.put( "27:11", "04:23 PM" );
        afternoonTimes3.put( "28:11", "04:23 PM" );
        afternoonTimes3.put( "29:11", "04:24 PM" );
        afternoonTimes3.put( "30:11", "04:24 PM" );
        
    } // fillAsrNovember

    /**
     * Adds 30 Dhuhr entries for November. The values only rise, from 12:09 PM on the 1st to 12:14
     * PM on the 30th, which is a five-minute change across the month.
     */
    public static void fillDhuhrNovember() {
        
        // The last October entry is also 12:09 PM, so these values carry on from fillDhuhrOctober
        // with no jump at the month boundary.
        noonTimes2.put( "01:11", "12:09 PM" );
        noonTimes2.put( "02:11", "12:09 PM" );
        noonTimes2.put( "03:11", "12:09 PM" );
        noonTimes2.put( "04:11", "12:09 PM" );
        noonTimes2.put( "05:11", "12:09 PM" );
        noonTimes2.put( "06:11", "12:09 PM" );
        noonTimes2.put( "07:11", "12:09 PM" );
        noonTimes2.put( "08:11", "12:09 PM" );
        noonTimes2.put( "09:11", "12:09 PM" );
        noonTimes2.put( "10:11", "12:09 PM" );
        noonTimes2.put( "11:11", "12:09 PM" );
        noonTimes2.put( "12:11", "12:09 PM" );
        noonTimes2.put( "13:11", "12:09 PM" );
        noonTimes2.put( "14:11", "12:10 PM" );
        noonTimes2.put( "15:11", "12:10 PM" );
        noonTimes2.put( "16:11", "12:10 PM" );
        noonTimes2.put( "17:11", "12:10 PM" );
        noonTimes2.put( "18:11", "12:10 PM" );
        noonTimes2.put( "19:11", "12:11 PM" );
        noonTimes2.put( "20:11", "12:11 PM" );
        noonTimes2.put( "21:11", "12:11 PM" );
        noonTimes2.put( "22:11", "12:11 PM" );
        noonTimes2.put( "23:11", "12:12 PM" );
        noonTimes2.put( "24:11", "12:12 PM" );
        noonTimes2.put( "25:11", "12:12 PM" );
        noonTimes2.put( "26:11", "12:13 PM" );
        noonTimes2.put( "27:11", "12:13 PM" );
        noonTimes2.put( "28:11", "12:13 PM" );
        noonTimes2.put( "29:11", "12:14 PM" );
        noonTimes2.put( "30:11", "12:14 PM" );
        
    }// fillDhuhrNovember

    /**
     * Adds a fixed 08:00 PM Isha entry for each of the 30 November days.
     */
    public static void fillIshaNovember() {
        
        nightTimes2.put("01:11", "08:00 PM");
        nightTimes2.put("02:11", "08:00 PM");
        nightTimes2.put("03:11", "08:00 PM");
        nightTimes2.put("04:11", "08:00 PM");
        nightTimes2.put("05:11", "08:00 PM");
        nightTimes2.put("06:11", "08:00 PM");
        nightTimes2.put("07:11", "08:00 PM");
        nightTimes2.put("08:11", "08:00 PM");
        nightTimes2.put("09:11", "08:00 PM");
        nightTimes2.put("10:11", "08:00 PM");
        nightTimes2.put("11:11", "08:00 PM");
        nightTimes2.put("12:11", "08:00 PM");
        nightTimes2.put("13:11", "08:00 PM");
        nightTimes2.put("14:11", "08:00 PM");
        nightTimes2.put("15:11", "08:00 PM");
        nightTimes2.put("16:11", "08:00 PM");
        nightTimes2.put("17:11", "08:00 PM");
        nightTimes2.put("18:11", "08:00 PM");
        nightTimes2.put("19:11", "08:00 PM");
        nightTimes2.put("20:11", "08:00 PM");
        nightTimes2.put("21:11", "08:00 PM");
        nightTimes2.put("22:11", "08:00 PM");
        nightTimes2.put("23:11", "08:00 PM");
        nightTimes2.put("24:11", "08:00 PM");
        nightTimes2.put("25:11", "08:00 PM");
        nightTimes2.put("26:11", "08:00 PM");
        nightTimes2.put("27:11", "08:00 PM");
        nightTimes2.put("28:11", "08:00 PM");
        nightTimes2.put("29:11", "08:00 PM");
        nightTimes2.put("30:11", "08:00 PM");
        
    }// fillIshaNovember

    /**
     * Adds 30 Maghrib entries for November. The times drop from 06:02 PM to 06:00 PM between the
     * 11th and the 20th, then climb back to 06:02 PM by the 28th.
     */
    public static void fillMaghribNovember() {
        
        eveningTimes3.put( "01:11", "06:02 PM" );
        eveningTimes3.put( "02:11", "06:02 PM" );
        eveningTimes3.put( "03:11", "06:02 PM" );
        eveningTimes3.put( "04:11", "06:02 PM" );
        eveningTimes3.put( "05:11", "06:01 PM" );
        eveningTimes3.put( "06:11", "06:01 PM" );
        eveningTimes3.put( "07:11", "06:01 PM" );
        eveningTimes3.put( "08:11", "06:01 PM" );
        eveningTimes3.put( "09:11", "06:01 PM" );
        eveningTimes3.put( "10:11", "06:01 PM" );
        eveningTimes3.put( "11:11", "06:00 PM" );
        eveningTimes3.put( "12:11", "06:00 PM" );
        eveningTimes3.put( "13:11", "06:00 PM" );
        eveningTimes3.put( "14:11", "06:00 PM" );
        eveningTimes3.put( "15:11", "06:00 PM" );
        eveningTimes3.put( "16:11", "06:00 PM" );
        eveningTimes3.put( "17:11", "06:00 PM" );
        eveningTimes3.put( "18:11", "06:00 PM" );
        eveningTimes3.put( "19:11", "06:00 PM" );
        eveningTimes3.put( "20:11", "06:00 PM" );
        eveningTimes3.put( "21:11", "06:01 PM" );
        eveningTimes3.put( "22:11", "06:01 PM" );
        eveningTimes3.put( "23:11", "06:01 PM" );
        eveningTimes3.put( "24:11", "06:01 PM" );
        eveningTimes3.put( "25:11", "06:01 PM" );
        eveningTimes3.put( "26:11", "06:01 PM" );
        eveningTimes3.put( "27:11", "06:01 PM" );
        eveningTimes3.put( "28:11", "06:02 PM" );
        eveningTimes3.put( "29:11", "06:02 PM" );
        eveningTimes3.put( "30:11", "06:02 PM" );
        
    }// fillMaghribNovember

    /**
     * Adds 31 Asr entries, "01:10" through "31:10". The times fall from 04:33 PM to 04:24 PM,
     * about one minute every three days.
     */
    public static void fillAsrOctober() {
        
        // Written as a string, "01:10" sorts before "01:11" but after "01:09". If the map sorts
        // its keys, entries come out grouped by day, not by month.
        afternoonTimes3.put( "01:10", "04:33 PM" );
        afternoonTimes3.put( "02:10", "04:33 PM" );
        afternoonTimes3.put( "03:10", "04:32 PM" );
        afternoonTimes3.put( "04:10", "04:32 PM" );
        afternoonTimes3.put( "05:10", "04:32 PM" );
        afternoonTimes3.put( "06:10", "04:31 PM" );
        afternoonTimes3.put( "07:10", "04:31 PM" );
        afternoonTimes3.put( "08:10", "04:31 PM" );
        afternoonTimes3.put( "09:10", "04:30 PM" );
        afternoonTimes3.put( "10:10", "04:30 PM" );
        afternoonTimes3.put( "11:10", "04:30 PM" );
        afternoonTimes3.put( "12:10", "04:29 PM" );
        afternoonTimes3.put( "13:10", "04:29 PM" );
        afternoonTimes3.put( "14:10", "04:28 PM" );
        afternoonTimes3.put( "15:10", "04:28 PM" );
        afternoonTimes3.put( "16:10", "04:28 PM" );
        afternoonTimes3.put( "17:10", "04:27 PM" );
        afternoonTimes3.put( "18:10", "04:27 PM" );
        afternoonTimes3.put( "19:10", "04:27 PM" );
        afternoonTimes3.put( "20:10", "04:26 PM" );
        afternoonTimes3.put( "21:10", "04:26 PM" );
        afternoonTimes3.put( "22:10", "04:26 PM" );
        afternoonTimes3.put( "23:10", "04:26 PM" );
        afternoonTimes3.put( "24:10", "04:25 PM" );
        afternoonTimes3.put( "25:10", "04:25 PM" );
        afternoonTimes3.put( "26:10", "04:25 PM" );
        afternoonTimes3.put( "27:10", "04:24 PM" );
        afternoonTimes3.put( "28:10", "04:24 PM" );
        afternoonTimes3.put( "29:10", "04:24 PM" );
        afternoonTimes3.put( "30:10", "04:24 PM" );
        // This 04:24 PM is close to November's first value of 04:23 PM, so the two months join up
        // with only a one-minute step.
        afternoonTimes3.put( "31:10", "04:24 PM" );
        
    } // fillAsrOctober

    /**
     * Adds 31 Dhuhr entries for October, falling from 12:15 PM to 12:09 PM. The value on the 1st
     * matches September's last value of 12:15 PM.
     */
    public static void fillDhuhrOctober() {
        
        noonTimes2.put( "01:10", "12:15 PM" );
        noonTimes2.put( "02:10", "12:15 PM" );
        noonTimes2.put( "03:10", "12:14 PM" );
        noonTimes2.put( "04:10", "12:14 PM" );
        noonTimes2.put( "05:10", "12:14 PM" );
        noonTimes2.put( "06:10", "12:13 PM" );
        noonTimes2.put( "07:10", "12:13 PM" );
        noonTimes2.put( "08:10", "12:13 PM" );
        noonTimes2.put( "09:10", "12:13 PM" );
        noonTimes2.put( "10:10", "12:12 PM" );
        noonTimes2.put( "11:10", "12:12 PM" );
        noonTimes2.put( "12:10", "12:12 PM" );
        noonTimes2.put( "13:10", "12:11 PM" );
        noonTimes2.put( "14:10", "12:11 PM" );
        noonTimes2.put( "15:10", "12:11 PM" );
        noonTimes2.put( "16:10", "12:11 PM" );
        noonTimes2.put( "17:10", "12:11 PM" );
        noonTimes2.put( "18:10", "12:10 PM" );
        noonTimes2.put( "19:10", "12:10 PM" );
        noonTimes2.put( "20:10", "12:10 PM" );
        noonTimes2.put( "21:10", "12:10 PM" );
        noonTimes2.put( "22:10", "12:10 PM" );
        noonTimes2.put( "23:10", "12:09 PM" );
        noonTimes2.put( "24:10", "12:09 PM" );
        noonTimes2.put( "25:10", "12:09 PM" );
        noonTimes2.put( "26:10", "12:09 PM" );
        noonTimes2.put( "27:10", "12:09 PM" );
        noonTimes2.put( "28:10", "12:09 PM" );
        noonTimes2.put( "29:10", "12:09 PM" );
        noonTimes2.put( "30:10", "12:09 PM" );
        noonTimes2.put( "31:10", "12:09 PM" );
        
    }// fillDhuhrOctober

    /**
     * Adds a fixed 08:00 PM Isha entry for each of the 31 March days.
     */
    public static void fillIshaMarch() {
        
        nightTimes2.put( "01:03", "08:00 PM" );
        nightTimes2.put( "02:03", "08:00 PM" );
        nightTimes2.put( "03:03", "08:00 PM" );
        nightTimes2.put( "04:03", "08:00 PM" );
        nightTimes2.put( "05:03", "08:00 PM" );
        nightTimes2.put( "06:03", "08:00 PM" );
        nightTimes2.put( "07:03", "08:00 PM" );
        nightTimes2.put( "08:03", "08:00 PM" );
        nightTimes2.put( "09:03", "08:00 PM" );
        nightTimes2.put( "10:03", "08:00 PM" );
        nightTimes2.put( "11:03", "08:00 PM" );
        nightTimes2.put( "12:03", "08:00 PM" );
        nightTimes2.put( "13:03", "08:00 PM" );
        nightTimes2.put( "14:03", "08:00 PM" );
        nightTimes2.put( "15:03", "08:00 PM" );
        nightTimes2.put( "16:03", "08:00 PM" );
        nightTimes2.put( "17:03", "08:00 PM" );
        nightTimes2.put( "18:03", "08:00 PM" );
        nightTimes2.put( "19:03", "08:00 PM" );
        nightTimes2.put( "20:03", "08:00 PM" );
        nightTimes2.put( "21:03", "08:00 PM" );
        nightTimes2.put( "22:03", "08:00 PM" );
        nightTimes2.put( "23:03", "08:00 PM" );
        nightTimes2.put( "24:03", "08:00 PM" );
        nightTimes2.put( "25:03", "08:00 PM" );
        nightTimes2.put( "26:03", "08:00 PM" );
        nightTimes2.put( "27:03", "08:00 PM" );
        nightTimes2.put( "28:03", "08:00 PM" );
        nightTimes2.put( "29:03", "08:00 PM" );
        nightTimes2.put( "30:03", "08:00 PM" );
        nightTimes2.put( "31:03", "08:00 PM" );
        
    }// fillIshaMarch

    /**
     * Every March Maghrib entry is 06:36 PM, so unlike the other Maghrib tables this one has no
     * day-to-day change.
     */
    public static void fillMaghribMarch() {
        
        eveningTimes3.put( "01:03", "06:36 PM" );
        eveningTimes3.put( "02:03", "06:36 PM" );
        eveningTimes3.put( "03:03", "06:36 PM" );
        eveningTimes3.put( "04:03", "06:36 PM" );
        eveningTimes3.put( "05:03", "06:36 PM" );
        eveningTimes3.put( "06:03", "06:36 PM" );
        eveningTimes3.put( "07:03", "06:36 PM" );
        eveningTimes3.put( "08:03", "06:36 PM" );
        eveningTimes3.put( "09:03", "06:36 PM" );
        eveningTimes3.put( "10:03", "06:36 PM" );
        eveningTimes3.put( "11:03", "06:36 PM" );
        eveningTimes3.put( "12:03", "06:36 PM" );
        eveningTimes3.put( "13:03", "06:36 PM" );
        eveningTimes3.put( "14:03", "06:36 PM" );
        eveningTimes3.put( "15:03", "06:36 PM" );
        eveningTimes3.put( "16:03", "06:36 PM" );
        eveningTimes3.put( "17:03", "06:36 PM" );
        eveningTimes3.put( "18:03", "06:36 PM" );
        eveningTimes3.put( "19:03", "06:36 PM" );
        eveningTimes3.put( "20:03", "06:36 PM" );
        eveningTimes3.put( "21:03", "06:36 PM" );
        eveningTimes3.put( "22:03", "06:36 PM" );
        eveningTimes3.put( "23:03", "06:36 PM" );
        eveningTimes3.put( "24:03", "06:36 PM" );
        eveningTimes3.put( "25:03", "06:36 PM" );
        eveningTimes3.put( "26:03", "06:36 PM" );
        eveningTimes3.put( "27:03", "06:36 PM" );
        eveningTimes3.put( "28:03", "06:36 PM" );
        eveningTimes3.put( "29:03", "06:36 PM" );
        eveningTimes3.put( "30:03", "06:36 PM" );
        eveningTimes3.put( "31:03", "06:36 PM" );
        
    }// fillMaghribMarch

    /**
     * Adds a fixed 08:00 PM Isha entry for each of the 31 May days.
     */
    public static void fillIshaMay() {
        
        nightTimes2.put("01:05", "08:00 PM");
        nightTimes2.put("02:05", "08:00 PM");
        nightTimes2.put("03:05", "08:00 PM");
        nightTimes2.put("04:05", "08:00 PM");
        nightTimes2.put("05:05", "08:00 PM");
        nightTimes2.put("06:05", "08:00 PM");
        nightTimes2.put("07:05", "08:00 PM");
        nightTimes2.put("08:05", "08:00 PM");
        nightTimes2.put("09:05", "08:00 PM");
        nightTimes2.put("10:05", "08:00 PM");
        nightTimes2.put("11:05", "08:00 PM");
        nightTimes2.put("12:05", "08:00 PM");
        nightTimes2.put("13:05", "08:00 PM");
        nightTimes2.put("14:05", "08:00 PM");
        nightTimes2.put("15:05", "08:00 PM");
        nightTimes2.put("16:05", "08:00 PM");
        nightTimes2.put("17:05", "08:00 PM");
        nightTimes2.put("18:05", "08:00 PM");
        nightTimes2.put("19:05", "08:00 PM");
        nightTimes2.put("20:05", "08:00 PM");
        nightTimes2.put("21:05", "08:00 PM");
        nightTimes2.put("22:05", "08:00 PM");
        nightTimes2.put("23:05", "08:00 PM");
        nightTimes2.put("24:05", "08:00 PM");
        nightTimes2.put("25:05", "08:00 PM");
        nightTimes2.put("26:05", "08:00 PM");
        nightTimes2.put("27:05", "08:00 PM");
        nightTimes2.put("28:05", "08:00 PM");
        nightTimes2.put("29:05", "08:00 PM");
        nightTimes2.put("30:05", "08:00 PM");
        nightTimes2.put("31:05", "08:00 PM");
        
    }// fillIshaMay

    /**
     * Adds 31 Maghrib entries for May, rising from 06:36 PM to 06:42 PM, about one minute every
     * five days.
     */
    public static void fillMaghribMay() {
        
        eveningTimes3.put( "01:05", "06:36 PM" );
        eveningTimes3.put( "02:05", "06:36 PM" );
        eveningTimes3.put( "03:05", "06:37 PM" );
        eveningTimes3.put( "04:05", "06:37 PM" );
        eveningTimes3.put( "05:05", "06:37 PM" );
        eveningTimes3.put( "06:05", "06:37 PM" );
        eveningTimes3.put( "07:05", "06:37 PM" );
        eveningTimes3.put( "08:05", "06:37 PM" );
        eveningTimes3.put( "09:05", "06:37 PM" );
        eveningTimes3.put( "10:05", "06:38 PM" );
        eveningTimes3.put( "11:05", "06:38 PM" );
        eveningTimes3.put( "12:05", "06:38 PM" );
        eveningTimes3.put( "13:05", "06:38 PM" );
        eveningTimes3.put( "14:05", "06:38 PM" );
        eveningTimes3.put( "15:05", "06:39 PM" );
        eveningTimes3.put( "16:05", "06:39 PM" );
        eveningTimes3.put( "17:05", "06:39 PM" );
        eveningTimes3.put( "18:05", "06:39 PM" );
        eveningTimes3.put( "19:05", "06:39 PM" );
        eveningTimes3.put( "20:05", "06:40 PM" );
        eveningTimes3.put( "21:05", "06:40 PM" );
        eveningTimes3.put( "22:05", "06:40 PM" );
        eveningTimes3.put( "23:05", "06:40 PM" );
        eveningTimes3.put( "24:05", "06:41 PM" );
        eveningTimes3.put( "25:05", "06:41 PM" );
        eveningTimes3.put( "26:05", "06:41 PM" );
        eveningTimes3.put( "27:05", "06:41 PM" );
        eveningTimes3.put( "28:05", "06:42 PM" );
        eveningTimes3.put( "29:05", "06:42 PM" );
        eveningTimes3.put( "30:05", "06:42 PM" );
        eveningTimes3.put( "31:05", "06:42 PM" );
        
    }// fillMaghribMay

    /**
     * Adds 30 Asr entries for September, falling from 04:42 PM to 04:34 PM. October starts at
     * 04:33 PM, one minute earlier than this month ends.
     */
    public static void fillAsrSeptember() {
        
        afternoonTimes3.put( "01:09", "04:42 PM" );
        afternoonTimes3.put( "02:09", "04:42 PM" );
        afternoonTimes3.put( "03:09", "04:42 PM" );
        afternoonTimes3.put( "04:09", "04:42 PM" );
        afternoonTimes3.put( "05:09", "04:42 PM" );
        afternoonTimes3.put( "06:09", "04:41 PM" );
        afternoonTimes3.put( "07:09", "04:41 PM" );
        afternoonTimes3.put( "08:09", "04:41 PM" );
        afternoonTimes3.put( "09:09", "04:41 PM" );
        afternoonTimes3.put( "10:09", "04:40 PM" );
        afternoonTimes3.put( "11:09", "04:40 PM" );
        afternoonTimes3.put( "12:09", "04:40 PM" );
        afternoonTimes3.put( "13:09", "04:39 PM" );
        afternoonTimes3.put( "14:09", "04:39 PM" );
        afternoonTimes3.put( "15:09", "04:39 PM" );
        afternoonTimes3.put( "16:09", "04:39 PM" );
        afternoonTimes3.put( "17:09", "04:38 PM" );
        afternoonTimes3.put( "18:09", "04:38 PM" );
        afternoonTimes3.put( "19:09", "04:38 PM" );
        afternoonTimes3.put( "20:09", "04:37 PM" );
        afternoonTimes3.put( "21:09", "04:37 PM" );
        afternoonTimes3.put( "22:09", "04:37 PM" );
        afternoonTimes3.put( "23:09", "04:36 PM" );
        afternoonTimes3.put( "24:09", "04:36 PM" );
        afternoonTimes3.put( "25:09", "04:35 PM" );
        afternoonTimes3.put( "26:09", "04:35 PM" );
        afternoonTimes3.put( "27:09", "04:35 PM" );
        afternoonTimes3.put( "28:09", "04:34 PM" );
        afternoonTimes3.put( "29:09", "04:34 PM" );
        afternoonTimes3.put( "30:09", "04:34 PM" );
        
    } // fillAsrSeptember

    /**
     * Adds 30 Dhuhr entries for September, falling about one minute every three days, from 12:25
     * PM to 12:15 PM.
     */
    public static void fillDhuhrSeptember() {
        
        noonTimes2.put( "01:09", "12:25 PM" );
        noonTimes2.put( "02:09", "12:25 PM" );
        noonTimes2.put( "03:09", "12:25 PM" );
        noonTimes2.put( "04:09", "12:24 PM" );
        noonTimes2.put( "05:09", "12:24 PM" );
        noonTimes2.put( "06:09", "12:24 PM" );
        noonTimes2.put( "07:09", "12:23 PM" );
        noonTimes2.put( "08:09", "12:23 PM" );
        noonTimes2.put( "09:09", "12:23 PM" );
        noonTimes2.put( "10:09", "12:22 PM" );
        noonTimes2.put( "11:09", "12:22 PM" );
        noonTimes2.put( "12:09", "12:22 PM" );
        noonTimes2.put( "13:09", "12:21 PM" );
        noonTimes2.put( "14:09", "12:21 PM" );
        noonTimes2.put( "15:09", "12:21 PM" );
        noonTimes2.put( "16:09", "12:20 PM" );
        noonTimes2.put( "17:09", "12:20 PM" );
        noonTimes2.put( "18:09", "12:19 PM" );
        noonTimes2.put( "19:09", "12:19 PM" );
        noonTimes2.put( "20:09", "12:19 PM" );
        noonTimes2.put( "21:09", "12:18 PM" );
        noonTimes2.put( "22:09", "12:18 PM" );
        noonTimes2.put( "23:09", "12:18 PM" );
        noonTimes2.put( "24:09", "12:17 PM" );
        noonTimes2.put( "25:09", "12:17 PM" );
        noonTimes2.put( "26:09", "12:17 PM" );
        noonTimes2.put( "27:09", "12:16 PM" );
        noonTimes2.put( "28:09", "12:16 PM" );
        noonTimes2.put( "29:09", "12:16 PM" );
        noonTimes2.put( "30:09", "12:15 PM" );
        
    }// fillDhuhrSeptember

    /**
     * Adds a fixed 08:00 PM Isha entry for each of the 30 June days. There is no "31:06" key.
     */
    public static void fillIshaJune() {
        
        nightTimes2.put( "01:06", "08:00 PM" );
        nightTimes2.put( "02:06", "08:00 PM" );
        nightTimes2.put( "03:06", "08:00 PM" );
        nightTimes2.put( "04:06", "08:00 PM" );
        nightTimes2.put( "05:06", "08:00 PM" );
        nightTimes2.put( "06:06", "08:00 PM" );
        nightTimes2.put( "07:06", "08:00 PM" );
        nightTimes2.put( "08:06", "08:00 PM" );
        nightTimes2.put( "09:06", "08:00 PM" );
        nightTimes2.put( "10:06", "08:00 PM" );
        nightTimes2.put( "11:06", "08:00 PM" );
        nightTimes2.put( "12:06", "08:00 PM" );
        nightTimes2.put( "13:06", "08:00 PM" );
        nightTimes2.put( "14:06", "08:00 PM" );
        nightTimes2.put( "15:06", "08:00 PM" );
        nightTimes2.put( "16:06", "08:00 PM" );
        nightTimes2.put( "17:06", "08:00 PM" );
        nightTimes2.put( "18:06", "08:00 PM" );
        nightTimes2.put( "19:06", "08:00 PM" );
        nightTimes2.put( "20:06", "08:00 PM" );
        nightTimes2.put( "21:06", "08:00 PM" );
        nightTimes2.put( "22:06", "08:00 PM" );
        nightTimes2.put( "23:06", "08:00 PM" );
        nightTimes2.put( "24:06", "08:00 PM" );
        nightTimes2.put( "25:06", "08:00 PM" );
        nightTimes2.put( "26:06", "08:00 PM" );
        nightTimes2.put( "27:06", "08:00 PM" );
        nightTimes2.put( "28:06", "08:00 PM" );
        nightTimes2.put( "29:06", "08:00 PM" );
        nightTimes2.put( "30:06", "08:00 PM" );
        
    }// fillIshaJune

    /**
     * Adds 30 Maghrib entries for June, rising from 06:43 PM to 06:49 PM. June starts one minute
     * after May's last value of 06:42 PM.
     */
    public static void fillMaghribJune() {
        
        eveningTimes3.put( "01:06", "06:43 PM" );
        eveningTimes3.put( "02:06", "06:43 PM" );
        eveningTimes3.put( "03:06", "06:43 PM" );
        eveningTimes3.put( "04:06", "06:44 PM" );
        eveningTimes3.put( "05:06", "06:44 PM" );
        eveningTimes3.put( "06:06", "06:44 PM" );
        eveningTimes3.put( "07:06", "06:44 PM" );
        eveningTimes3.put( "08:06", "06:45 PM" );
        eveningTimes3.put( "09:06", "06:45 PM" );
        eveningTimes3.put( "10:06", "06:45 PM" );
        eveningTimes3.put( "11:06", "06:45 PM" );
        eveningTimes3.put( "12:06", "06:46 PM" );
        eveningTimes3.put( "13:06", "06:46 PM" );
        eveningTimes3.put( "14:06", "06:46 PM" );
        eveningTimes3.put( "15:06", "06:46 PM" );
        eveningTimes3.put( "16:06", "06:47 PM" );
        eveningTimes3.put( "17:06", "06:47 PM" );
        eveningTimes3.put( "18:06", "06:47 PM" );
        eveningTimes3.put( "19:06", "06:47 PM" );
        eveningTimes3.put( "20:06", "06:48 PM" );
        eveningTimes3.put( "21:06", "06:48 PM" );
        eveningTimes3.put( "22:06", "06:48 PM" );
        eveningTimes3.put( "23:06", "06:48 PM" );
        eveningTimes3.put( "24:06", "06:48 PM" );
        eveningTimes3.put( "25:06", "06:49 PM" );
        eveningTimes3.put( "26:06", "06:49 PM" );
        eveningTimes3.put( "27:06", "06:49 PM" );
        eveningTimes3.put( "28:06", "06:49 PM" );
        eveningTimes3.put( "29:06", "06:49 PM" );
        eveningTimes3.put( "30:06", "06:49 PM" );
        
    }// fillMaghribJune

} // class PrayerTimeTables63
