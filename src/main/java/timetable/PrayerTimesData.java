/*
 * Holds day-by-day clock-time tables in shared static maps, along with the routines that fill
 * them. Every table maps a key made of a two-digit day, a colon and a two-digit month (so "01:09"
 * is 1 September) to a 12-hour time string ending in AM or PM. The month fill methods only put
 * entries into a map that must already exist. loadTimes creates the grouped tables lazily and then
 * calls their fill routines. fillLateAfternoonTimes, fillAfternoonTimes and fillNoonTimes each
 * chain the twelve month fills for one table. Several months write into the same map without
 * clashing, because the month part of their keys differs.
 */
package timetable;

import java.util.HashMap;
import java.util.Map;

/**
 * Prayer time tables. Each map is keyed by "dd:MM" and holds a clock time such as "06:38 AM".
 */
public abstract class PrayerTimesData
{
    /**
     * Also acts as the sentinel for loadTimes: while it is null, loadTimes recreates and refills
     * all four group tables together. All tables here use the raw Map type, so get returns Object
     * and a reader must cast the value to String.
     */
    public static Map firstGroupTimes;
    public static Map secondGroupTimes;
    /**
     * Written by fillAsrTimesSeptember with keys ending in ":09". Like the other tables, it stays
     * null until something assigns it, and a fill call made before that throws
     * NullPointerException.
     */
    public static Map delPrayerTimes;
    /**
     * Created and filled by loadTimes when null; fillLateAfternoonTimes then writes all twelve
     * months into this one map.
     */
    public static Map lateAfternoonTimes;
    public static Map thirdGroupTimes;
    /**
     * Shared by the March, May and November night fills. Each month's keys end in their own month
     * number, so the three fills can run in any order without overwriting one another.
     */
    public static Map delPrayerTimes3;
    /**
     * Created and filled by loadTimes under its own null check, independent of the group tables
     * and lateAfternoonTimes.
     */
    public static Map extraTimes;
    public static Map fourthGroupTimes;
    /**
     * Written by fillFajrTimesSeptember; must be assigned before that call.
     */
    public static Map fajrTimes;
    /**
     * Target of fillNoonTimes and its month routines, which all write through this field.
     */
    public static Map noonTimes;
    public static Map otherTimes;
    public static Map otherTimes2;
    public static Map otherTimes3;
    /**
     * Shared by the January, June and July morning fills, each adding its own month's keys.
     */
    public static Map delPrayerTimes4;
    /**
     * Written by fillDhuhrTimesSeptember with keys "01:09" to "30:09".
     */
    public static Map delPrayerTimes2;
    /**
     * Target of fillAfternoonTimes and its month routines.
     */
    public static Map afternoonTimes;
    /**
     * Shared by the March, May and November evening fills.
     */
    public static Map eveningTimes;
    
    /**
     * Puts one time on all 31 March days, keys "01:03" through "31:03". HashMap.put replaces any
     * earlier value for a key, so calling this again leaves the table as it was.
     */
    public static void fillNightTimesMarch(){
    	delPrayerTimes3.put("01:03", "07:44 PM");
        delPrayerTimes3.put("02:03", "07:44 PM");
        delPrayerTimes3.put("03:03", "07:44 PM");
        delPrayerTimes3.put("04:03", "07:44 PM");
        delPrayerTimes3.put("05:03", "07:44 PM");
        delPrayerTimes3.put("06:03", "07:44 PM");
        delPrayerTimes3.put("07:03", "07:44 PM");
        delPrayerTimes3.put("08:03", "07:44 PM");
        delPrayerTimes3.put("09:03", "07:44 PM");
        delPrayerTimes3.put("10:03", "07:44 PM");
        delPrayerTimes3.put("11:03", "07:44 PM");
        delPrayerTimes3.put("12:03", "07:44 PM");
        delPrayerTimes3.put("13:03", "07:44 PM");
        delPrayerTimes3.put("14:03", "07:44 PM");
        delPrayerTimes3.put("15:03", "07:44 PM");
        delPrayerTimes3.put("16:03", "07:44 PM");
        delPrayerTimes3.put("17:03", "07:44 PM");
        delPrayerTimes3.put("18:03", "07:44 PM");
        delPrayerTimes3.put("19:03", "07:44 PM");
        delPrayerTimes3.put("20:03", "07:44 PM");
        delPrayerTimes3.put("21:03", "07:44 PM");
        delPrayerTimes3.put("22:03", "07:44 PM");
        delPrayerTimes3.put("23:03", "07:44 PM");
        delPrayerTimes3.put("24:03", "07:44 PM");
        delPrayerTimes3.put("25:03", "07:44 PM");
        delPrayerTimes3.put("26:03", "07:44 PM");
        delPrayerTimes3.put("27:03", "07:44 PM");
        delPrayerTimes3.put("28:03", "07:44 PM");
        delPrayerTimes3.put("29:03", "07:44 PM");
        delPrayerTimes3.put("30:03", "07:44 PM");
        delPrayerTimes3.put("31:03", "07:44 PM");
    }
    
    /**
     * Gives every March day, "01:03" to "31:03", the same value. Running it after
     * fillEveningTimesMay or fillEveningTimesNovember changes none of their entries, since those
     * keys end in ":05" and ":11".
     */
    public static void fillEveningTimesMarch(){
    	eveningTimes.put("01:03", "06:37 PM");
        eveningTimes.put("02:03", "06:37 PM");
        eveningTimes.put("03:03", "06:37 PM");
        eveningTimes.put("04:03", "06:37 PM");
        eveningTimes.put("05:03", "06:37 PM");
        eveningTimes.put("06:03", "06:37 PM");
        eveningTimes.put("07:03", "06:37 PM");
        eveningTimes.put("08:03", "06:37 PM");
        eveningTimes.put("09:03", "06:37 PM");
        eveningTimes.put("10:03", "06:37 PM");
        eveningTimes.put("11:03", "06:37 PM");
        eveningTimes.put("12:03", "06:37 PM");
        eveningTimes.put("13:03", "06:37 PM");
        eveningTimes.put("14:03", "06:37 PM");
        eveningTimes.put("15:03", "06:37 PM");
        eveningTimes.put("16:03", "06:37 PM");
        eveningTimes.put("17:03", "06:37 PM");
        eveningTimes.put("18:03", "06:37 PM");
        eveningTimes.put("19:03", "06:37 PM");
        eveningTimes.put("20:03", "06:37 PM");
        eveningTimes.put("21:03", "06:37 PM");
        eveningTimes.put("22:03", "06:37 PM");
        eveningTimes.put("23:03", "06:37 PM");
        eveningTimes.put("24:03", "06:37 PM");
        eveningTimes.put("25:03", "06:37 PM");
        eveningTimes.put("26:03", "06:37 PM");
        eveningTimes.put("27:03", "06:37 PM");
        eveningTimes.put("28:03", "06:37 PM");
        eveningTimes.put("29:03", "06:37 PM");
        eveningTimes.put("30:03", "06:37 PM");
        eveningTimes.put("31:03", "06:37 PM");
    }
    
    /**
     * January values rise by at most one minute per day, from 06:38 AM on "01:01" to 06:44 AM from
     * "21:01" through "31:01". All 31 days get a key, so a lookup for any January date finds a
     * value once this has run.
     */
    public static void fillMorningTimesJanuary(){
    	delPrayerTimes4.put("01:01", "06:38 AM");
        delPrayerTimes4.put("02:01", "06:39 AM");
        delPrayerTimes4.put("03:01", "06:39 AM");
        delPrayerTimes4.put("04:01", "06:39 AM");
        delPrayerTimes4.put("05:01", "06:40 AM");
        delPrayerTimes4.put("06:01", "06:40 AM");
        delPrayerTimes4.put("07:01", "06:41 AM");
        delPrayerTimes4.put("08:01", "06:41 AM");
        delPrayerTimes4.put("09:01", "06:41 AM");
        delPrayerTimes4.put("10:01", "06:41 AM");
        delPrayerTimes4.put("11:01", "06:42 AM");
        delPrayerTimes4.put("12:01", "06:42 AM");
        delPrayerTimes4.put("13:01", "06:42 AM");
        delPrayerTimes4.put("14:01", "06:42 AM");
        delPrayerTimes4.put("15:01", "06:43 AM");
        delPrayerTimes4.put("16:01", "06:43 AM");
        delPrayerTimes4.put("17:01", "06:43 AM");
        delPrayerTimes4.put("18:01", "06:43 AM");
        delPrayerTimes4.put("19:01", "06:43 AM");
        delPrayerTimes4.put("20:01", "06:43 AM");
        delPrayerTimes4.put("21:01", "06:44 AM");
        delPrayerTimes4.put("22:01", "06:44 AM");
        delPrayerTimes4.put("23:01", "06:44 AM");
        delPrayerTimes4.put("24:01", "06:44 AM");
        delPrayerTimes4.put("25:01", "06:44 AM");
        delPrayerTimes4.put("26:01", "06:44 AM");
        delPrayerTimes4.put("27:01", "06:44 AM");
        delPrayerTimes4.put("28:01", "06:44 AM");
        delPrayerTimes4.put("29:01", "06:44 AM");
        delPrayerTimes4.put("30:01", "06:44 AM");
        delPrayerTimes4.put("31:01", "06:44 AM");
    }
    
    /**
     * Covers 1 to 30 September only: there is no "31:09" key, so a get for it returns null. Values
     * climb from 03:30 PM to 03:32 PM by the tenth, hold there, and drop back to 03:31 PM on
     * "30:09".
     */
    public static void fillAsrTimesSeptember(){
    	delPrayerTimes.put("01:09", "03:30 PM");
    	delPrayerTimes.put("02:09", "03:30 PM");
    	delPrayerTimes.put("03:09", "03:30 PM");
    	delPrayerTimes.put("04:09", "03:31 PM");
    	delPrayerTimes.put("05:09", "03:31 PM");
    	delPrayerTimes.put("06:09", "03:31 PM");
    	delPrayerTimes.put("07:09", "03:31 PM");
    	delPrayerTimes.put("08:09", "03:31 PM");
    	delPrayerTimes.put("09:09", "03:31 PM");
    	delPrayerTimes.put("10:09", "03:32 PM");
    	delPrayerTimes.put("11:09", "03:32 PM");
    	delPrayerTimes.put("12:09", "03:32 PM");
    	delPrayerTimes.put("13:09", "03:32 PM");
    	delPrayerTimes.put("14:09", "03:32 PM");
    	delPrayerTimes.put("15:09", "03:32 PM");
    	delPrayerTimes.put("16:09", "03:32 PM");
    	delPrayerTimes.put("17:09", "03:32 PM");
    	delPrayerTimes.put("18:09", "03:32 PM");
    	delPrayerTimes.put("19:09", "03:32 PM");
    	delPrayerTimes.put("20:09", "03:32 PM");
    	delPrayerTimes.put("21:09", "03:32 PM");
    	delPrayerTimes.put("22:09", "03:32 PM");
    	delPrayerTimes.put("23:09", "03:32 PM");
    	delPrayerTimes.put("24:09", "03:32 PM");
    	delPrayerTimes.put("25:09", "03:32 PM");
    	delPrayerTimes.put("26:09", "03:32 PM");
    	delPrayerTimes.put("27:09", "03:32 PM");
    	delPrayerTimes.put("28:09", "03:32 PM");
    	delPrayerTimes.put("29:09", "03:32 PM");
    	delPrayerTimes.put("30:09", "03:31 PM");
    }
    
    /**
     * Writes 30 September entries whose values fall steadily, from 12:26 PM on "01:09" to 12:16 PM
     * on "30:09". The key and value strings follow the same "dd:MM" and "hh:mm AM/PM" shapes as
     * the other tables, despite the missing space after the comma.
     */
    public static void fillDhuhrTimesSeptember(){
    	delPrayerTimes2.put("01:09","12:26 PM");
    	delPrayerTimes2.put("02:09","12:26 PM");
    	delPrayerTimes2.put("03:09","12:26 PM");
    	delPrayerTimes2.put("04:09","12:26 PM");
    	delPrayerTimes2.put("05:09","12:25 PM");
    	delPrayerTimes2.put("06:09","12:25 PM");
    	delPrayerTimes2.put("07:09","12:25 PM");
    	delPrayerTimes2.put("08:09","12:24 PM");
    	delPrayerTimes2.put("09:09","12:24 PM");
    	delPrayerTimes2.put("10:09","12:23 PM");
    	delPrayerTimes2.put("11:09","12:23 PM");
    	delPrayerTimes2.put("12:09","12:23 PM");
    	delPrayerTimes2.put("13:09","12:22 PM");
    	delPrayerTimes2.put("14:09","12:22 PM");
    	delPrayerTimes2.put("15:09","12:22 PM");
    	delPrayerTimes2.put("16:09","12:21 PM");
    	delPrayerTimes2.put("17:09","12:21 PM");
    	delPrayerTimes2.put("18:09","12:21 PM");
    	delPrayerTimes2.put("19:09","12:20 PM");
    	delPrayerTimes2.put("20:09","12:20 PM");
    	delPrayerTimes2.put("21:09","12:20 PM");
    	delPrayerTimes2.put("22:09","12:19 PM");
    	delPrayerTimes2.put("23:09","12:19 PM");
    	delPrayerTimes2.put("24:09","12:19 PM");
    	delPrayerTimes2.put("25:09","12:18 PM");
    	delPrayerTimes2.put("26:09","12:18 PM");
    	delPrayerTimes2.put("27:09","12:17 PM");
    	delPrayerTimes2.put("28:09","12:17 PM");
    	delPrayerTimes2.put("29:09","12:17 PM");
    	delPrayerTimes2.put("30:09","12:16 PM");
    }
    
    /**
     * Thirty September entries into fajrTimes, varying only between 04:52 AM and 04:54 AM. For
     * example, "05:09" maps to 04:54 AM and "28:09" to 04:52 AM.
     */
    public static void fillFajrTimesSeptember(){
    	fajrTimes.put("01:09","04:53 AM");
    	fajrTimes.put("02:09","04:53 AM");
    	fajrTimes.put("03:09","04:54 AM");
    	fajrTimes.put("04:09","04:54 AM");
    	fajrTimes.put("05:09","04:54 AM");
    	fajrTimes.put("06:09","04:54 AM");
    	fajrTimes.put("07:09","04:54 AM");
    	fajrTimes.put("08:09","04:54 AM");
    	fajrTimes.put("09:09","04:53 AM");
    	fajrTimes.put("10:09","04:53 AM");
    	fajrTimes.put("11:09","04:53 AM");
    	fajrTimes.put("12:09","04:53 AM");
    	fajrTimes.put("13:09","04:53 AM");
    	fajrTimes.put("14:09","04:53 AM");
    	fajrTimes.put("15:09","04:53 AM");
    	fajrTimes.put("16:09","04:53 AM");
    	fajrTimes.put("17:09","04:53 AM");
    	fajrTimes.put("18:09","04:53 AM");
    	fajrTimes.put("19:09","04:53 AM");
    	fajrTimes.put("20:09","04:53 AM");
    	fajrTimes.put("21:09","04:53 AM");
    	fajrTimes.put("22:09","04:53 AM");
    	fajrTimes.put("23:09","04:53 AM");
    	fajrTimes.put("24:09","04:53 AM");
    	fajrTimes.put("25:09","04:53 AM");
    	fajrTimes.put("26:09","04:53 AM");
    	fajrTimes.put("27:09","04:53 AM");
    	fajrTimes.put("28:09","04:52 AM");
    	fajrTimes.put("29:09","04:52 AM");
    	fajrTimes.put("30:09","04:52 AM");
    }
    
    /**
     * Adds May's 31 days to delPrayerTimes3 alongside March and November. The value moves forward
     * about one minute every two or three days, from 07:48 PM on "01:05" to 07:58 PM on "31:05".
     */
    public static void fillNightTimesMay(){
    	delPrayerTimes3.put("01:05","07:48 PM");
    	delPrayerTimes3.put("02:05","07:49 PM");
    	delPrayerTimes3.put("03:05","07:49 PM");
    	delPrayerTimes3.put("04:05","07:49 PM");
    	delPrayerTimes3.put("05:05","07:49 PM");
    	delPrayerTimes3.put("06:05","07:50 PM");
    	delPrayerTimes3.put("07:05","07:50 PM");
    	delPrayerTimes3.put("08:05","07:50 PM");
    	delPrayerTimes3.put("09:05","07:51 PM");
    	delPrayerTimes3.put("10:05","07:51 PM");
    	delPrayerTimes3.put("11:05","07:51 PM");
    	delPrayerTimes3.put("12:05","07:52 PM");
    	delPrayerTimes3.put("13:05","07:52 PM");
    	delPrayerTimes3.put("14:05","07:52 PM");
    	delPrayerTimes3.put("15:05","07:52 PM");
    	delPrayerTimes3.put("16:05","07:53 PM");
    	delPrayerTimes3.put("17:05","07:53 PM");
    	delPrayerTimes3.put("18:05","07:53 PM");
    	delPrayerTimes3.put("19:05","07:54 PM");
    	delPrayerTimes3.put("20:05","07:54 PM");
    	delPrayerTimes3.put("21:05","07:55 PM");
    	delPrayerTimes3.put("22:05","07:55 PM");
    	delPrayerTimes3.put("23:05","07:55 PM");
    	delPrayerTimes3.put("24:05","07:56 PM");
    	delPrayerTimes3.put("25:05","07:56 PM");
    	delPrayerTimes3.put("26:05","07:56 PM");
    	delPrayerTimes3.put("27:05","07:57 PM");
    	delPrayerTimes3.put("28:05","07:57 PM");
    	delPrayerTimes3.put("29:05","07:57 PM");
    	delPrayerTimes3.put("30:05","07:58 PM");
    	delPrayerTimes3.put("31:05","07:58 PM");
    }
    
    /**
     * May evening values start at 06:38 PM and reach 06:44 PM by "29:05". The entries share
     * eveningTimes with March and November, told apart only by the ":05" month suffix.
     */
    public static void fillEveningTimesMay(){
    	eveningTimes.put("01:05","06:38 PM");
    	eveningTimes.put("02:05","06:38 PM");
    	eveningTimes.put("03:05","06:38 PM");
    	eveningTimes.put("04:05","06:38 PM");
    	eveningTimes.put("05:05","06:38 PM");
    	eveningTimes.put("06:05","06:39 PM");
    	eveningTimes.put("07:05","06:39 PM");
    	eveningTimes.put("08:05","06:39 PM");
    	eveningTimes.put("09:05","06:39 PM");
    	eveningTimes.put("10:05","06:39 PM");
    	eveningTimes.put("11:05","06:39 PM");
    	eveningTimes.put("12:05","06:40 PM");
    	eveningTimes.put("13:05","06:40 PM");
    	eveningTimes.put("14:05","06:40 PM");
    	eveningTimes.put("15:05","06:40 PM");
    	eveningTimes.put("16:05","06:40 PM");
    	eveningTimes.put("17:05","06:41 PM");
    	eveningTimes.put("18:05","06:41 PM");
    	eveningTimes.put("19:05","06:41 PM");
    	eveningTimes.put("20:05","06:41 PM");
    	eveningTimes.put("21:05","06:42 PM");
    	eveningTimes.put("22:05","06:42 PM");
    	eveningTimes.put("23:05","06:42 PM");
    	eveningTimes.put("24:05","06:42 PM");
    	eveningTimes.put("25:05","06:43 PM");
    	eveningTimes.put("26:05","06:43 PM");
    	eveningTimes.put("27:05","06:43 PM");
    	eveningTimes.put("28:05","06:43 PM");
    	eveningTimes.put("29:05","06:44 PM");
    	eveningTimes.put("30:05","06:44 PM");
    	eveningTimes.put("31:05","06:44 PM");
    }
    
    /**
     * July morning values go from 06:05 AM on "01:07" up to 06:11 AM from "26:07" on. This fill
     * and fillMorningTimesJune both write to delPrayerTimes4 without overlap, because June keys
     * end in ":06".
     */
    public static void fillMorningTimesJuly(){
    	delPrayerTimes4.put("01:07","06:05 AM");
    	delPrayerTimes4.put("02:07","06:05 AM");
    	delPrayerTimes4.put("03:07","06:05 AM");
    	delPrayerTimes4.put("04:07","06:06 AM");
    	delPrayerTimes4.put("05:07","06:06 AM");
    	delPrayerTimes4.put("06:07","06:06 AM");
    	delPrayerTimes4.put("07:07","06:07 AM");
    	delPrayerTimes4.put("08:07","06:07 AM");
    	delPrayerTimes4.put("09:07","06:07 AM");
    	delPrayerTimes4.put("10:07","06:07 AM");
    	delPrayerTimes4.put("11:07","06:07 AM");
    	delPrayerTimes4.put("12:07","06:08 AM");
    	delPrayerTimes4.put("13:07","06:08 AM");
    	delPrayerTimes4.put("14:07","06:08 AM");
    	delPrayerTimes4.put("15:07","06:08 AM");
    	delPrayerTimes4.put("16:07","06:09 AM");
    	delPrayerTimes4.put("17:07","06:09 AM");
    	delPrayerTimes4.put("18:07","06:09 AM");
    	delPrayerTimes4.put("19:07","06:09 AM");
    	delPrayerTimes4.put("20:07","06:10 AM");
    	delPrayerTimes4.put("21:07","06:10 AM");
    	delPrayerTimes4.put("22:07","06:10 AM");
    	delPrayerTimes4.put("23:07","06:10 AM");
    	delPrayerTimes4.put("24:07","06:10 AM");
    	delPrayerTimes4.put("25:07","06:10 AM");
    	delPrayerTimes4.put("26:07","06:11 AM");
    	delPrayerTimes4.put("27:07","06:11 AM");
    	delPrayerTimes4.put("28:07","06:11 AM");
    	delPrayerTimes4.put("29:07","06:11 AM");
    	delPrayerTimes4.put("30:07","06:11 AM");
    	delPrayerTimes4.put("31:07","06:11 AM");
    }

    /**
     * Fills the late afternoon table for every month, January to December.
     */
    public static void fillLateAfternoonTimes()
    {
        // Needs lateAfternoonTimes to be a map already; loadTimes assigns it just before calling
        // here. Month order does not affect the result, since each month writes keys with a
        // different month part.
        fillLateAfternoonTimesJanuary();
        fillLateAfternoonTimesFebruary();
        fillLateAfternoonTimesMarch();
        fillLateAfternoonTimesApril();
        fillLateAfternoonTimesMay();
        fillLateAfternoonTimesJune();
        fillLateAfternoonTimesJuly();
        fillLateAfternoonTimesAugust();
        fillLateAfternoonTimesSeptember();
        fillLateAfternoonTimesOctober();
        fillLateAfternoonTimesNovember();
        fillLateAfternoonTimesDecember();
    }

    /**
     * Fills the afternoon table for every month, January to December.
     */
    public static void fillAfternoonTimes()
    {
        // Each month routine writes through the static afternoonTimes field, so the caller must
        // have assigned it before this runs or the first put throws NullPointerException.
        fillAfternoonTimesJanuary();
        fillAfternoonTimesFebruary();
        fillAfternoonTimesMarch();
        fillAfternoonTimesApril();
        fillAfternoonTimesMay();
        fillAfternoonTimesJune();
        fillAfternoonTimesJuly();
        fillAfternoonTimesAugust();
        fillAfternoonTimesSeptember();
        fillAfternoonTimesOctober();
        fillAfternoonTimesNovember();
        fillAfternoonTimesDecember();
    }

    /**
     * Fills the noon table for every month, January to December.
     */
    public static void fillNoonTimes()
    {
        // Same pattern as the other yearly fills: twelve month routines writing disjoint keys into
        // noonTimes, which must be assigned first.
        fillNoonTimesJanuary();
        fillNoonTimesFebruary();
        fillNoonTimesMarch();
        fillNoonTimesApril();
        fillNoonTimesMay();
        fillNoonTimesJune();
        fillNoonTimesJuly();
        fillNoonTimesAugust();
        fillNoonTimesSeptember();
        fillNoonTimesOctober();
        fillNoonTimesNovember();
        fillNoonTimesDecember();
    }

    /**
     * Creates and fills the tables that have not been loaded yet.
     */
    public static void loadTimes()
    {
        // Only firstGroupTimes is tested, so the four group maps are always replaced and refilled
        // as a set. Each map is assigned before the fill calls because the fill routines write
        // through the static fields.
        if(firstGroupTimes==null)
        {
            firstGroupTimes = new HashMap();
            secondGroupTimes = new HashMap();
            thirdGroupTimes = new HashMap();
            fourthGroupTimes = new HashMap();
            fillFirstGroupTimes();
            fillSecondGroupTimes();
            fillThirdGroupTimes();
            fillFourthGroupTimes();
        }
        // Checked separately from the first guard, so this table is still loaded when the group
        // tables already exist. Once all three guarded fields are non-null, loadTimes does nothing
        // on later calls.
        if(lateAfternoonTimes==null)
        {
            lateAfternoonTimes = new HashMap();
            fillLateAfternoonTimes();
        }
        // Independent third guard: extraTimes gets created and filled at most once per null state,
        // no matter what the earlier checks did.
        if(extraTimes==null)
        {
            extraTimes = new HashMap();
            fillExtraTimes();
        }
    }

    /**
     * November has 30 keys, "01:11" to "30:11", so "31:11" is absent. Values dip from 07:12 PM to
     * 07:11 PM early in the month, hold there, and climb back to 07:14 PM by "28:11".
     */
    public static void fillNightTimesNovember(){
    	delPrayerTimes3.put("01:11","07:12 PM");
    	delPrayerTimes3.put("02:11","07:12 PM");
    	delPrayerTimes3.put("03:11","07:11 PM");
    	delPrayerTimes3.put("04:11","07:11 PM");
    	delPrayerTimes3.put("05:11","07:11 PM");
    	delPrayerTimes3.put("06:11","07:11 PM");
    	delPrayerTimes3.put("07:11","07:11 PM");
    	delPrayerTimes3.put("08:11","07:11 PM");
    	delPrayerTimes3.put("09:11","07:11 PM");
    	delPrayerTimes3.put("10:11","07:11 PM");
    	delPrayerTimes3.put("11:11","07:11 PM");
    	delPrayerTimes3.put("12:11","07:11 PM");
    	delPrayerTimes3.put("13:11","07:11 PM");
    	delPrayerTimes3.put("14:11","07:11 PM");
    	delPrayerTimes3.put("15:11","07:11 PM");
    	delPrayerTimes3.put("16:11","07:11 PM");
    	delPrayerTimes3.put("17:11","07:11 PM");
    	delPrayerTimes3.put("18:11","07:11 PM");
    	delPrayerTimes3.put("19:11","07:12 PM");
    	delPrayerTimes3.put("20:11","07:12 PM");
    	delPrayerTimes3.put("21:11","07:12 PM");
    	delPrayerTimes3.put("22:11","07:12 PM");
    	delPrayerTimes3.put("23:11","07:12 PM");
    	delPrayerTimes3.put("24:11","07:12 PM");
    	delPrayerTimes3.put("25:11","07:13 PM");
    	delPrayerTimes3.put("26:11","07:13 PM");
    	delPrayerTimes3.put("27:11","07:13 PM");
    	delPrayerTimes3.put("28:11","07:14 PM");
    	delPrayerTimes3.put("29:11","07:14 PM");
    	delPrayerTimes3.put("30:11","07:14 PM");
    }

    /**
     * November evening values fall from 06:03 PM to 06:01 PM by "10:11", stay there through
     * "23:11", then return to 06:03 PM on "29:11" and "30:11".
     */
    public static void fillEveningTimesNovember(){
    	eveningTimes.put("01:11","06:03 PM");
    	eveningTimes.put("02:11","06:03 PM");
    	eveningTimes.put("03:11","06:03 PM");
    	eveningTimes.put("04:11","06:02 PM");
    	eveningTimes.put("05:11","06:02 PM");
    	eveningTimes.put("06:11","06:02 PM");
    	eveningTimes.put("07:11","06:02 PM");
    	eveningTimes.put("08:11","06:02 PM");
    	eveningTimes.put("09:11","06:02 PM");
    	eveningTimes.put("10:11","06:01 PM");
    	eveningTimes.put("11:11","06:01 PM");
    	eveningTimes.put("12:11","06:01 PM");
    	eveningTimes.put("13:11","06:01 PM");
    	eveningTimes.put("14:11","06:01 PM");
    	eveningTimes.put("15:11","06:01 PM");
    	eveningTimes.put("16:11","06:01 PM");
    	eveningTimes.put("17:11","06:01 PM");
    	eveningTimes.put("18:11","06:01 PM");
    	eveningTimes.put("19:11","06:01 PM");
    	eveningTimes.put("20:11","06:01 PM");
    	eveningTimes.put("21:11","06:01 PM");
    	eveningTimes.put("22:11","06:01 PM");
    	eveningTimes.put("23:11","06:01 PM");
    	eveningTimes.put("24:11","06:02 PM");
    	eveningTimes.put("25:11","06:02 PM");
    	eveningTimes.put("26:11","06:02 PM");
    	eveningTimes.put("27:11","06:02 PM");
    	eveningTimes.put("28:11","06:02 PM");
    	eveningTimes.put("29:11","06:03 PM");
    	eveningTimes.put("30:11","06:03 PM");
    }

    /**
     * June morning values, 30 keys, rise slowly from 06:00 AM through "09:06" to 06:05 AM on
     * "30:06". They continue into July's first value of 06:05 AM in the same map.
     */
    public static void fillMorningTimesJune(){
    	delPrayerTimes4.put("01:06","06:00 AM");
    	delPrayerTimes4.put("02:06","06:00 AM");
    	delPrayerTimes4.put("03:06","06:00 AM");
    	delPrayerTimes4.put("04:06","06:00 AM");
    	delPrayerTimes4.put("05:06","06:00 AM");
    	delPrayerTimes4.put("06:06","06:00 AM");
    	delPrayerTimes4.put("07:06","06:00 AM");
    	delPrayerTimes4.put("08:06","06:00 AM");
    	delPrayerTimes4.put("09:06","06:00 AM");
    	delPrayerTimes4.put("10:06","06:01 AM");
    	delPrayerTimes4.put("11:06","06:01 AM");
    	delPrayerTimes4.put("12:06","06:01 AM");
    	delPrayerTimes4.put("13:06","06:01 AM");
    	delPrayerTimes4.put("14:06","06:01 AM");
    	delPrayerTimes4.put("15:06","06:01 AM");
    	delPrayerTimes4.put("16:06","06:02 AM");
    	delPrayerTimes4.put("17:06","06:02 AM");
    	delPrayerTimes4.put("18:06","06:02 AM");
    	delPrayerTimes4.put("19:06","06:02 AM");
    	delPrayerTimes4.put("20:06","06:02 AM");
    	delPrayerTimes4.put("21:06","06:03 AM");
    	delPrayerTimes4.put("22:06","06:03 AM");
    	delPrayerTimes4.put("23:06","06:03 AM");
    	delPrayerTimes4.put("24:06","06:03 AM");
    	delPrayerTimes4.put("25:06","06:04 AM");
    	delPrayerTimes4.put("26:06","06:04 AM");
    	delPrayerTimes4.put("27:06","06:04 AM");
    	delPrayerTimes4.put("28:06","06:04 AM");
    	delPrayerTimes4.put("29:06","06:04 AM");
    	delPrayerTimes4.put("30:06","06:05 AM");
    }

    /**
     * Part of the fillLateAfternoonTimes chain, writing keys "01:04" to "30:04". Values drop from
     * 04:47 PM to 04:42 PM in mid-April and climb back to 04:45 PM by "28:04".
     */
    public static void fillLateAfternoonTimesApril(){
    	lateAfternoonTimes.put("01:04","04:47 PM");
    	lateAfternoonTimes.put("02:04","04:47 PM");
    	lateAfternoonTimes.put("03:04","04:47 PM");
    	lateAfternoonTimes.put("04:04","04:46 PM");
    	lateAfternoonTimes.put("05:04","04:46 PM");
    	lateAfternoonTimes.put("06:04","04:45 PM");
    	lateAfternoonTimes.put("07:04","04:45 PM");
    	lateAfternoonTimes.put("08:04","04:45 PM");
    	lateAfternoonTimes.put("09:04","04:44 PM");
    	lateAfternoonTimes.put("10:04","04:44 PM");
    	lateAfternoonTimes.put("11:04","04:44 PM");
    	lateAfternoonTimes.put("12:04","04:43 PM");
    	lateAfternoonTimes.put("13:04","04:43 PM");
    	lateAfternoonTimes.put("14:04","04:43 PM");
    	lateAfternoonTimes.put("15:04","04:42 PM");
    	lateAfternoonTimes.put("16:04","04:42 PM");
    	lateAfternoonTimes.put("17:04","04:42 PM");
    	lateAfternoonTimes.put("18:04","04:42 PM");
    	lateAfternoonTimes.put("19:04","04:43 PM");
    	lateAfternoonTimes.put("20:04","04:43 PM");
    	lateAfternoonTimes.put("21:04","04:43 PM");
    	lateAfternoonTimes.put("22:04","04:43 PM");
    	lateAfternoonTimes.put("23:04","04:44 PM");
    	lateAfternoonTimes.put("24:04","04:44 PM");
    	lateAfternoonTimes.put("25:04","04:44 PM");
    	lateAfternoonTimes.put("26:04","04:44 PM");
    	lateAfternoonTimes.put("27:04","04:44 PM");
    	lateAfternoonTimes.put("28:04","04:45 PM");
    	lateAfternoonTimes.put("29:04","04:45 PM");
    	lateAfternoonTimes.put("30:04","04:45 PM");
    }

    /**
     * April afternoon values fall about a minute a day from 03:40 PM to a low of 03:29 PM on
     * "15:04" and "16:04", then rise to 03:36 PM on "29:04" and "30:04".
     */
    public static void fillAfternoonTimesApril(){
    	afternoonTimes.put("01:04","03:40 PM");
    	afternoonTimes.put("02:04","03:39 PM");
    	afternoonTimes.put("03:04","03:39 PM");
    	afternoonTimes.put("04:04","03:38 PM");
    	afternoonTimes.put("05:04","03:37 PM");
    	afternoonTimes.put("06:04","03:36 PM");
    	afternoonTimes.put("07:04","03:35 PM");
    	afternoonTimes.put("08:04","03:35 PM");
    	afternoonTimes.put("09:04","03:34 PM");
    	afternoonTimes.put("10:04","03:33 PM");
    	afternoonTimes.put("11:04","03:32 PM");
    	afternoonTimes.put("12:04","03:31 PM");
    	afternoonTimes.put("13:04","03:30 PM");
    	afternoonTimes.put("14:04","03:30 PM");
    	afternoonTimes.put("15:04","03:29 PM");
    	afternoonTimes.put("16:04","03:29 PM");
    	afternoonTimes.put("17:04","03:30 PM");
    	afternoonTimes.put("18:04","03:30 PM");
    	afternoonTimes.put("19:04","03:31 PM");
    	afternoonTimes.put("20:04","03:31 PM");
    	afternoonTimes.put("21:04","03:32 PM");
    	afternoonTimes.put("22:04","03:32 PM");
    	afternoonTimes.put("23:04","03:33 PM");
    	afternoonTimes.put("24:04","03:33 PM");
    	afternoonTimes.put("25:04","03:34 PM");
    	afternoonTimes.put("26:04","03:34 PM");
    	afternoonTimes.put("27:04","03:35 PM");
    	afternoonTimes.put("28:04","03:35 PM");
    	afternoonTimes.put("29:04","03:36 PM");
    	afternoonTimes.put("30:04","03:36 PM");
    }

    /**
     * Noon values for April's 30 days ease from 12:28 PM on "01:04" down to 12:22 PM from "26:04"
     * on. They are written through noonTimes, which must be assigned before this runs.
     */
    public static void fillNoonTimesApril(){
    	noonTimes.put("01:04","12:28 PM");
    	noonTimes.put("02:04","12:28 PM");
    	noonTimes.put("03:04","12:28 PM");
    	noonTimes.put("04:04","12:28 PM");
    	noonTimes.put("05:04","12:27 PM");
    	noonTimes.put("06:04","12:27 PM");
    	noonTimes.put("07:04","12:27 PM");
    	noonTimes.put("08:04","12:26 PM");
    	noonTimes.put("09:04","12:26 PM");
    	noonTimes.put("10:04","12:26 PM");
    	noonTimes.put("11:04","12:26 PM");
    	noonTimes.put("12:04","12:25 PM");
    	noonTimes.put("13:04","12:25 PM");
    	noonTimes.put("14:04","12:25 PM");
    	noonTimes.put("15:04","12:25 PM");
    	noonTimes.put("16:04","12:24 PM");
    	noonTimes.put("17:04","12:24 PM");
    	noonTimes.put("18:04","12:24 PM");
    	noonTimes.put("19:04","12:24 PM");
    	noonTimes.put("20:04","12:23 PM");
    	noonTimes.put("21:04","12:23 PM");
    	noonTimes.put("22:04","12:23 PM");
    	noonTimes.put("23:04","12:23 PM");
    	noonTimes.put("24:04","12:23 PM");
    	noonTimes.put("25:04","12:23 PM");
    	noonTimes.put("26:04","12:22 PM");
    	noonTimes.put("27:04","12:22 PM");
    	noonTimes.put("28:04","12:22 PM");
    	noonTimes.put("29:04","12:22 PM");
    	noonTimes.put("30:04","12:22 PM");
    }

}
