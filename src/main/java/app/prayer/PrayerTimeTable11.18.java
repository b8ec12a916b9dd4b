package app.prayer;
import java.util.Map;

/**
 * Holds prayer and sun times as static lookup tables. Each map is keyed by a day-first "DD:MM"
 * string, for example "05:11" is the 5th of November, and each value is a 12-hour "hh:mm AM" or
 * "hh:mm PM" string. The class is abstract and has no instance state, so it is used only through
 * its static members.
 */
public abstract class PrayerTimeTable11 {

    /**
     * The maps are raw types, not initialised here, and shared across the program. Each one must
     * be assigned a Map before any fill method that writes to it runs, or the first put throws
     * NullPointerException. Because the maps are raw, any object can be put in or read out, and
     * callers cast lookups to String themselves.
     */
    public static Map aprilTimesA;
    public static Map ishaTimes;
    public static Map fajrTimes2;
    public static Map sunriseTimes2;
    public static Map afternoonTimesA;
    public static Map eveningTimesB;

    /**
     * Writes the 30 November keys, "01:11" to "30:11", into fajrTimes2. Each month uses its own
     * "MM" suffix, so this never overwrites another month's entries and the fill methods can run
     * in any order. Calling it twice only replaces values with the same ones. No "31:11" key is
     * written, so a lookup for it returns null.
     */
    public static void fillFajrNovember3() {
    	// Both day and month are zero-padded to two digits. A lookup key such as "1:11" or
    	// "01:11:2024" will not match and returns null.
    	fajrTimes2.put("01:11", "04:58 AM");
    	fajrTimes2.put("02:11", "04:58 AM");
    	fajrTimes2.put("03:11", "04:58 AM");
    	fajrTimes2.put("04:11", "04:58 AM");
    	fajrTimes2.put("05:11", "04:58 AM");
    	fajrTimes2.put("06:11", "04:59 AM");
    	fajrTimes2.put("07:11", "04:59 AM");
    	fajrTimes2.put("08:11", "04:59 AM");
    	fajrTimes2.put("09:11", "04:59 AM");
    	fajrTimes2.put("10:11", "04:59 AM");
    	fajrTimes2.put("11:11", "05:00 AM");
    	fajrTimes2.put("12:11", "05:00 AM");
    	fajrTimes2.put("13:11", "05:00 AM");
    	fajrTimes2.put("14:11", "05:01 AM");
    	fajrTimes2.put("15:11", "05:01 AM");
    	fajrTimes2.put("16:11", "05:01 AM");
    	fajrTimes2.put("17:11", "05:01 AM");
    	fajrTimes2.put("18:11", "05:02 AM");
    	fajrTimes2.put("19:11", "05:02 AM");
    	fajrTimes2.put("20:11", "05:02 AM");
    	fajrTimes2.put("21:11", "05:03 AM");
    	fajrTimes2.put("22:11", "05:03 AM");
    	fajrTimes2.put("23:11", "05:03 AM");
    	fajrTimes2.put("24:11", "05:04 AM");
    	fajrTimes2.put("25:11", "05:04 AM");
    	fajrTimes2.put("26:11", "05:05 AM");
    	fajrTimes2.put("27:11", "05:05 AM");
    	fajrTimes2.put("28:11", "05:05 AM");
    	fajrTimes2.put("29:11", "05:06 AM");
    	fajrTimes2.put("30:11", "05:06 AM");
     
    }
    /**
     * Stores the same "08:00 PM" value for every June day in ishaTimes. Any change to one day has
     * to be made to that day's key only, because no other code here derives one day from another.
     */
    public static void fillIshaJune2() {
        ishaTimes.put("01:06", "08:00 PM");
        ishaTimes.put("02:06", "08:00 PM");
        ishaTimes.put("03:06", "08:00 PM");
        ishaTimes.put("04:06", "08:00 PM");
        ishaTimes.put("05:06", "08:00 PM");
        ishaTimes.put("06:06", "08:00 PM");
        ishaTimes.put("07:06", "08:00 PM");
        ishaTimes.put("08:06", "08:00 PM");
        ishaTimes.put("09:06", "08:00 PM");
        ishaTimes.put("10:06", "08:00 PM");
        ishaTimes.put("11:06", "08:00 PM");
        ishaTimes.put("12:06", "08:00 PM");
        ishaTimes.put("13:06", "08:00 PM");
        ishaTimes.put("14:06", "08:00 PM");
        ishaTimes.put("15:06", "08:00 PM");
        ishaTimes.put("16:06", "08:00 PM");
        ishaTimes.put("17:06", "08:00 PM");
        ishaTimes.put("18:06", "08:00 PM");
        ishaTimes.put("19:06", "08:00 PM");
        ishaTimes.put("20:06", "08:00 PM");
        ishaTimes.put("21:06", "08:00 PM");
        ishaTimes.put("22:06", "08:00 PM");
        ishaTimes.put("23:06", "08:00 PM");
        ishaTimes.put("24:06", "08:00 PM");
        ishaTimes.put("25:06", "08:00 PM");
        ishaTimes.put("26:06", "08:00 PM");
        ishaTimes.put("27:06", "08:00 PM");
        ishaTimes.put("28:06", "08:00 PM");
        ishaTimes.put("29:06", "08:00 PM");
        ishaTimes.put("30:06", "08:00 PM");
    }
    /**
     * June entries in eveningTimesB run from "08:05 PM" to "08:12 PM". They never decrease from
     * one day to the next, so a step backwards when editing is a data slip rather than a rule of
     * the table.
     */
    public static void fillSunsetJune() {
    	eveningTimesB.put("01:06", "08:05 PM");
    	eveningTimesB.put("02:06", "08:05 PM");
    	eveningTimesB.put("03:06", "08:05 PM");
    	eveningTimesB.put("04:06", "08:06 PM");
    	eveningTimesB.put("05:06", "08:06 PM");
    	eveningTimesB.put("06:06", "08:06 PM");
    	eveningTimesB.put("07:06", "08:07 PM");
    	eveningTimesB.put("08:06", "08:07 PM");
    	eveningTimesB.put("09:06", "08:07 PM");
    	eveningTimesB.put("10:06", "08:08 PM");
    	eveningTimesB.put("11:06", "08:08 PM");
    	eveningTimesB.put("12:06", "08:08 PM");
    	eveningTimesB.put("13:06", "08:09 PM");
    	eveningTimesB.put("14:06", "08:09 PM");
    	eveningTimesB.put("15:06", "08:09 PM");
    	eveningTimesB.put("16:06", "08:09 PM");
    	eveningTimesB.put("17:06", "08:10 PM");
    	eveningTimesB.put("18:06", "08:10 PM");
    	eveningTimesB.put("19:06", "08:10 PM");
    	eveningTimesB.put("20:06", "08:10 PM");
    	eveningTimesB.put("21:06", "08:11 PM");
    	eveningTimesB.put("22:06", "08:11 PM");
    	eveningTimesB.put("23:06", "08:11 PM");
    	eveningTimesB.put("24:06", "08:11 PM");
    	eveningTimesB.put("25:06", "08:11 PM");
    	eveningTimesB.put("26:06", "08:11 PM");
    	eveningTimesB.put("27:06", "08:12 PM");
    	eveningTimesB.put("28:06", "08:12 PM");
    	eveningTimesB.put("29:06", "08:12 PM");
    	eveningTimesB.put("30:06", "08:12 PM");
    }
    
    /**
     * Writes February keys up to "29:02", so a leap-day lookup finds "06:41 AM". In other years
     * that key is simply never asked for.
     */
    public static void fillSunriseFebruary2() {
    	// Values are strings and not parsed times. Comparing them as text orders them correctly
    	// only within the same AM or PM half, because "12:xx" sorts after "01:xx" as text.
    	sunriseTimes2.put("01:02", "06:50 AM");
    	sunriseTimes2.put("02:02", "06:50 AM");
    	sunriseTimes2.put("03:02", "06:50 AM");
    	sunriseTimes2.put("04:02", "06:50 AM");
    	sunriseTimes2.put("05:02", "06:49 AM");
    	sunriseTimes2.put("06:02", "06:49 AM");
    	sunriseTimes2.put("07:02", "06:49 AM");
    	sunriseTimes2.put("08:02", "06:49 AM");
    	sunriseTimes2.put("09:02", "06:49 AM");
    	sunriseTimes2.put("10:02", "06:48 AM");
    	sunriseTimes2.put("11:02", "06:48 AM");
    	sunriseTimes2.put("12:02", "06:48 AM");
    	sunriseTimes2.put("13:02", "06:48 AM");
    	sunriseTimes2.put("14:02", "06:47 AM");
    	sunriseTimes2.put("15:02", "06:47 AM");
    	sunriseTimes2.put("16:02", "06:47 AM");
    	sunriseTimes2.put("17:02", "06:46 AM");
    	sunriseTimes2.put("18:02", "06:46 AM");
    	sunriseTimes2.put("19:02", "06:46 AM");
    	sunriseTimes2.put("20:02", "06:45 AM");
    	sunriseTimes2.put("21:02", "06:45 AM");
    	sunriseTimes2.put("22:02", "06:44 AM");
    	sunriseTimes2.put("23:02", "06:44 AM");
    	sunriseTimes2.put("24:02", "06:44 AM");
    	sunriseTimes2.put("25:02", "06:43 AM");
    	sunriseTimes2.put("26:02", "06:43 AM");
    	sunriseTimes2.put("27:02", "06:42 AM");
    	sunriseTimes2.put("28:02", "06:42 AM");
    	sunriseTimes2.put("29:02", "06:41 AM");
    }

    /**
     * Fills aprilTimesA with October keys ("01:10" to "31:10"), despite the field name. A caller
     * reading October late-afternoon times must use aprilTimesA and not afternoonTimesA.
     */
    public static void fillLateAfternoonOctober() {      
        // These times fall by about a minute every two to three days. For example, "04:38 PM" on
        // the 1st becomes "04:27 PM" by the 28th.
        aprilTimesA.put("01:10", "04:38 PM");
        aprilTimesA.put("02:10", "04:37 PM");
        aprilTimesA.put("03:10", "04:37 PM");
        aprilTimesA.put("04:10", "04:36 PM");
        aprilTimesA.put("05:10", "04:36 PM");
        aprilTimesA.put("06:10", "04:36 PM");
        aprilTimesA.put("07:10", "04:35 PM");
        aprilTimesA.put("08:10", "04:35 PM");
        aprilTimesA.put("09:10", "04:34 PM");
        aprilTimesA.put("10:10", "04:34 PM");
        aprilTimesA.put("11:10", "04:33 PM");
        aprilTimesA.put("12:10", "04:33 PM");
        aprilTimesA.put("13:10", "04:33 PM");
        aprilTimesA.put("14:10", "04:32 PM");
        aprilTimesA.put("15:10", "04:32 PM");
        aprilTimesA.put("16:10", "04:31 PM");
        aprilTimesA.put("17:10", "04:31 PM");
        aprilTimesA.put("18:10", "04:31 PM");
        aprilTimesA.put("19:10", "04:30 PM");
        aprilTimesA.put("20:10", "04:30 PM");
        aprilTimesA.put("21:10", "04:30 PM");
        aprilTimesA.put("22:10", "04:29 PM");
        aprilTimesA.put("23:10", "04:29 PM");
        aprilTimesA.put("24:10", "04:29 PM");
        aprilTimesA.put("25:10", "04:28 PM");
        aprilTimesA.put("26:10", "04:28 PM");
        aprilTimesA.put("27:10", "04:28 PM");
        aprilTimesA.put("28:10", "04:27 PM");
        aprilTimesA.put("29:10", "04:27 PM");
        aprilTimesA.put("30:10", "04:27 PM");
        aprilTimesA.put("31:10", "04:27 PM");
    }
    /**
     * October keys go into afternoonTimesA. They share the "DD:10" keys used by aprilTimesA, but
     * the two maps are separate objects only if the caller assigned them that way. If both fields
     * point to the same Map, whichever fill runs last wins for each key.
     */
    public static void fillEarlyAfternoonOctober() {      
        afternoonTimesA.put("01:10", "03:36 PM");
        afternoonTimesA.put("02:10", "03:36 PM");
        afternoonTimesA.put("03:10", "03:36 PM");
        afternoonTimesA.put("04:10", "03:35 PM");
        afternoonTimesA.put("05:10", "03:35 PM");
        afternoonTimesA.put("06:10", "03:35 PM");
        afternoonTimesA.put("07:10", "03:35 PM");
        afternoonTimesA.put("08:10", "03:35 PM");
        afternoonTimesA.put("09:10", "03:35 PM");
        afternoonTimesA.put("10:10", "03:35 PM");
        afternoonTimesA.put("11:10", "03:34 PM");
        afternoonTimesA.put("12:10", "03:34 PM");
        afternoonTimesA.put("13:10", "03:34 PM");
        afternoonTimesA.put("14:10", "03:34 PM");
        afternoonTimesA.put("15:10", "03:34 PM");
        afternoonTimesA.put("16:10", "03:34 PM");
        afternoonTimesA.put("17:10", "03:33 PM");
        afternoonTimesA.put("18:10", "03:33 PM");
        afternoonTimesA.put("19:10", "03:33 PM");
        afternoonTimesA.put("20:10", "03:33 PM");
        afternoonTimesA.put("21:10", "03:33 PM");
        afternoonTimesA.put("22:10", "03:33 PM");
        afternoonTimesA.put("23:10", "03:32 PM");
        afternoonTimesA.put("24:10", "03:32 PM");
        afternoonTimesA.put("25:10", "03:32 PM");
        afternoonTimesA.put("26:10", "03:32 PM");
        afternoonTimesA.put("27:10", "03:32 PM");
        afternoonTimesA.put("28:10", "03:32 PM");
        afternoonTimesA.put("29:10", "03:32 PM");
        afternoonTimesA.put("30:10", "03:32 PM");
        afternoonTimesA.put("31:10", "03:32 PM");
    }

    
    /**
     * Writes October Fajr times into fajrTimes2 with "DD:10" keys. These sit alongside the
     * November entries without overlap, because the month part of each key differs.
     */
    public static void fillFajrOctober2() {
    	fajrTimes2.put("01:10", "04:57 AM");
    	fajrTimes2.put("02:10", "04:57 AM");
    	fajrTimes2.put("03:10", "04:57 AM");
    	fajrTimes2.put("04:10", "04:57 AM");
    	fajrTimes2.put("05:10", "04:57 AM");
    	fajrTimes2.put("06:10", "04:57 AM");
    	fajrTimes2.put("07:10", "04:57 AM");
    	fajrTimes2.put("08:10", "04:57 AM");
    	fajrTimes2.put("09:10", "04:57 AM");
    	fajrTimes2.put("10:10", "04:57 AM");
    	fajrTimes2.put("11:10", "04:57 AM");
    	fajrTimes2.put("12:10", "04:57 AM");
    	fajrTimes2.put("13:10", "04:57 AM");
    	fajrTimes2.put("14:10", "04:57 AM");
    	fajrTimes2.put("15:10", "04:57 AM");
    	fajrTimes2.put("16:10", "04:57 AM");
    	fajrTimes2.put("17:10", "04:57 AM");
    	fajrTimes2.put("18:10", "04:57 AM");
    	fajrTimes2.put("19:10", "04:57 AM");
    	fajrTimes2.put("20:10", "04:57 AM");
    	fajrTimes2.put("21:10", "04:57 AM");
    	fajrTimes2.put("22:10", "04:57 AM");
    	fajrTimes2.put("23:10", "04:57 AM");
    	fajrTimes2.put("24:10", "04:57 AM");
    	fajrTimes2.put("25:10", "04:57 AM");
    	fajrTimes2.put("26:10", "04:57 AM");
    	fajrTimes2.put("27:10", "04:57 AM");
    	fajrTimes2.put("28:10", "04:57 AM");
    	fajrTimes2.put("29:10", "04:57 AM");
    	fajrTimes2.put("30:10", "04:58 AM");
    	fajrTimes2.put("31:10", "04:58 AM");
    }

    
    /**
     * Fills every March day with "08:00 PM" in ishaTimes, including "31:03".
     */
    public static void fillIshaMarch2() {
        ishaTimes.put("01:03", "08:00 PM");
        ishaTimes.put("02:03", "08:00 PM");
        ishaTimes.put("03:03", "08:00 PM");
        ishaTimes.put("04:03", "08:00 PM");
        ishaTimes.put("05:03", "08:00 PM");
        ishaTimes.put("06:03", "08:00 PM");
        ishaTimes.put("07:03", "08:00 PM");
        ishaTimes.put("08:03", "08:00 PM");
        ishaTimes.put("09:03", "08:00 PM");
        ishaTimes.put("10:03", "08:00 PM");
        ishaTimes.put("11:03", "08:00 PM");
        ishaTimes.put("12:03", "08:00 PM");
        ishaTimes.put("13:03", "08:00 PM");
        ishaTimes.put("14:03", "08:00 PM");
        ishaTimes.put("15:03", "08:00 PM");
        ishaTimes.put("16:03", "08:00 PM");
        ishaTimes.put("17:03", "08:00 PM");
        ishaTimes.put("18:03", "08:00 PM");
        ishaTimes.put("19:03", "08:00 PM");
        ishaTimes.put("20:03", "08:00 PM");
        ishaTimes.put("21:03", "08:00 PM");
        ishaTimes.put("22:03", "08:00 PM");
        ishaTimes.put("23:03", "08:00 PM");
        ishaTimes.put("24:03", "08:00 PM");
        ishaTimes.put("25:03", "08:00 PM");
        ishaTimes.put("26:03", "08:00 PM");
        ishaTimes.put("27:03", "08:00 PM");
        ishaTimes.put("28:03", "08:00 PM");
        ishaTimes.put("29:03", "08:00 PM");
        ishaTimes.put("30:03", "08:00 PM");
        ishaTimes.put("31:03", "08:00 PM");
    }

    /**
     * Adds March entries to eveningTimesB. These are distinct from the June and May keys in the
     * same map, so the order of the fill calls does not matter.
     */
    public static void fillSunsetMarch() {
    	eveningTimesB.put("01:03", "07:47 PM");
    	eveningTimesB.put("02:03", "07:47 PM");
    	eveningTimesB.put("03:03", "07:47 PM");
    	eveningTimesB.put("04:03", "07:47 PM");
    	eveningTimesB.put("05:03", "07:47 PM");
    	eveningTimesB.put("06:03", "07:48 PM");
    	eveningTimesB.put("07:03", "07:48 PM");
    	eveningTimesB.put("08:03", "07:48 PM");
    	eveningTimesB.put("09:03", "07:48 PM");
    	eveningTimesB.put("10:03", "07:48 PM");
    	eveningTimesB.put("11:03", "07:48 PM");
    	eveningTimesB.put("12:03", "07:48 PM");
    	eveningTimesB.put("13:03", "07:48 PM");
    	eveningTimesB.put("14:03", "07:48 PM");
    	eveningTimesB.put("15:03", "07:48 PM");
    	eveningTimesB.put("16:03", "07:48 PM");
    	eveningTimesB.put("17:03", "07:48 PM");
    	eveningTimesB.put("18:03", "07:48 PM");
    	eveningTimesB.put("19:03", "07:48 PM");
    	eveningTimesB.put("20:03", "07:48 PM");
    	eveningTimesB.put("21:03", "07:48 PM");
    	eveningTimesB.put("22:03", "07:48 PM");
    	eveningTimesB.put("23:03", "07:48 PM");
    	eveningTimesB.put("24:03", "07:48 PM");
    	eveningTimesB.put("25:03", "07:48 PM");
    	eveningTimesB.put("26:03", "07:48 PM");
    	eveningTimesB.put("27:03", "07:48 PM");
    	eveningTimesB.put("28:03", "07:48 PM");
    	eveningTimesB.put("29:03", "07:48 PM");
    	eveningTimesB.put("30:03", "07:48 PM");
    	eveningTimesB.put("31:03", "07:49 PM");
    }

    /**
     * Adds January keys "01:01" to "31:01" to sunriseTimes2. The February fill uses the same map
     * with "DD:02" keys, so the two months coexist in one table.
     */
    public static void fillSunriseJanuary2() {
    	
    	sunriseTimes2.put("01:01", "06:45 AM");
    	sunriseTimes2.put("02:01", "06:46 AM");
    	sunriseTimes2.put("03:01", "06:46 AM");
    	sunriseTimes2.put("04:01", "06:46 AM");
    	sunriseTimes2.put("05:01", "06:47 AM");
    	sunriseTimes2.put("06:01", "06:47 AM");
    	sunriseTimes2.put("07:01", "06:47 AM");
    	sunriseTimes2.put("08:01", "06:48 AM");
    	sunriseTimes2.put("09:01", "06:48 AM");
    	sunriseTimes2.put("10:01", "06:48 AM");
    	sunriseTimes2.put("11:01", "06:48 AM");
    	sunriseTimes2.put("12:01", "06:49 AM");
    	sunriseTimes2.put("13:01", "06:49 AM");
    	sunriseTimes2.put("14:01", "06:49 AM");
    	sunriseTimes2.put("15:01", "06:49 AM");
    	sunriseTimes2.put("16:01", "06:49 AM");
    	sunriseTimes2.put("17:01", "06:50 AM");
    	sunriseTimes2.put("18:01", "06:50 AM");
    	sunriseTimes2.put("19:01", "06:50 AM");
    	sunriseTimes2.put("20:01", "06:50 AM");
    	sunriseTimes2.put("21:01", "06:50 AM");
    	sunriseTimes2.put("22:01", "06:50 AM");
    	sunriseTimes2.put("23:01", "06:50 AM");
    	sunriseTimes2.put("24:01", "06:50 AM");
    	sunriseTimes2.put("25:01", "06:50 AM");
    	sunriseTimes2.put("26:01", "06:50 AM");
    	sunriseTimes2.put("27:01", "06:50 AM");
    	sunriseTimes2.put("28:01", "06:50 AM");
    	sunriseTimes2.put("29:01", "06:50 AM");
    	sunriseTimes2.put("30:01", "06:50 AM");
    	sunriseTimes2.put("31:01", "06:50 AM");
  
    }

    /**
     * Fills aprilTimesA with September keys ("DD:09"), in the same map as the October fill.
     * September has no "31:09" entry.
     */
    public static void fillLateAfternoonSeptember() {      
        aprilTimesA.put("01:09", "04:48 PM");
        aprilTimesA.put("02:09", "04:48 PM");
        aprilTimesA.put("03:09", "04:48 PM");
        aprilTimesA.put("04:09", "04:48 PM");
        aprilTimesA.put("05:09", "04:47 PM");
        aprilTimesA.put("06:09", "04:47 PM");
        aprilTimesA.put("07:09", "04:47 PM");
        aprilTimesA.put("08:09", "04:46 PM");
        aprilTimesA.put("09:09", "04:46 PM");
        aprilTimesA.put("10:09", "04:46 PM");
        aprilTimesA.put("11:09", "04:45 PM");
        aprilTimesA.put("12:09", "04:45 PM");
        aprilTimesA.put("13:09", "04:45 PM");
        aprilTimesA.put("14:09", "04:44 PM");
        aprilTimesA.put("15:09", "04:44 PM");
        aprilTimesA.put("16:09", "04:44 PM");
        aprilTimesA.put("17:09", "04:43 PM");
        aprilTimesA.put("18:09", "04:43 PM");
        aprilTimesA.put("19:09", "04:43 PM");
        aprilTimesA.put("20:09", "04:42 PM");
        aprilTimesA.put("21:09", "04:42 PM");
        aprilTimesA.put("22:09", "04:41 PM");
        aprilTimesA.put("23:09", "04:41 PM");
        aprilTimesA.put("24:09", "04:41 PM");
        aprilTimesA.put("25:09", "04:40 PM");
        aprilTimesA.put("26:09", "04:40 PM");
        aprilTimesA.put("27:09", "04:39 PM");
        aprilTimesA.put("28:09", "04:39 PM");
        aprilTimesA.put("29:09", "04:38 PM");
        aprilTimesA.put("30:09", "04:38 PM");
    }
    /**
     * September values in afternoonTimesA rise from "03:36 PM" to "03:37 PM" and return to "03:36
     * PM". They are not monotonic, so no code should assume ordering by day.
     */
    public static void fillEarlyAfternoonSeptember() {      
        afternoonTimesA.put("01:09", "03:36 PM");
        afternoonTimesA.put("02:09", "03:36 PM");
        afternoonTimesA.put("03:09", "03:36 PM");
        afternoonTimesA.put("04:09", "03:36 PM");
        afternoonTimesA.put("05:09", "03:37 PM");
        afternoonTimesA.put("06:09", "03:37 PM");
        afternoonTimesA.put("07:09", "03:37 PM");
        afternoonTimesA.put("08:09", "03:37 PM");
        afternoonTimesA.put("09:09", "03:37 PM");
        afternoonTimesA.put("10:09", "03:37 PM");
        afternoonTimesA.put("11:09", "03:37 PM");
        afternoonTimesA.put("12:09", "03:37 PM");
        afternoonTimesA.put("13:09", "03:37 PM");
        afternoonTimesA.put("14:09", "03:37 PM");
        afternoonTimesA.put("15:09", "03:37 PM");
        afternoonTimesA.put("16:09", "03:37 PM");
        afternoonTimesA.put("17:09", "03:37 PM");
        afternoonTimesA.put("18:09", "03:37 PM");
        afternoonTimesA.put("19:09", "03:37 PM");
        afternoonTimesA.put("20:09", "03:37 PM");
        afternoonTimesA.put("21:09", "03:37 PM");
        afternoonTimesA.put("22:09", "03:37 PM");
        afternoonTimesA.put("23:09", "03:37 PM");
        afternoonTimesA.put("24:09", "03:37 PM");
        afternoonTimesA.put("25:09", "03:37 PM");
        afternoonTimesA.put("26:09", "03:36 PM");
        afternoonTimesA.put("27:09", "03:36 PM");
        afternoonTimesA.put("28:09", "03:36 PM");
        afternoonTimesA.put("29:09", "03:36 PM");
        afternoonTimesA.put("30:09", "03:36 PM");
     }

    
    
    /**
     * Thirty September keys into fajrTimes2, all "04:57 AM". "31:09" is absent and looks up as
     * null.
     */
    public static void fillFajrSeptember() {
    	fajrTimes2.put("01:09", "04:57 AM");
    	fajrTimes2.put("02:09", "04:57 AM");
    	fajrTimes2.put("03:09", "04:57 AM");
    	fajrTimes2.put("04:09", "04:57 AM");
    	fajrTimes2.put("05:09", "04:57 AM");
    	fajrTimes2.put("06:09", "04:57 AM");
    	fajrTimes2.put("07:09", "04:57 AM");
    	fajrTimes2.put("08:09", "04:57 AM");
    	fajrTimes2.put("09:09", "04:57 AM");
    	fajrTimes2.put("10:09", "04:57 AM");
    	fajrTimes2.put("11:09", "04:57 AM");
    	fajrTimes2.put("12:09", "04:57 AM");
    	fajrTimes2.put("13:09", "04:57 AM");
    	fajrTimes2.put("14:09", "04:57 AM");
    	fajrTimes2.put("15:09", "04:57 AM");
    	fajrTimes2.put("16:09", "04:57 AM");
    	fajrTimes2.put("17:09", "04:57 AM");
    	fajrTimes2.put("18:09", "04:57 AM");
    	fajrTimes2.put("19:09", "04:57 AM");
    	fajrTimes2.put("20:09", "04:57 AM");
    	fajrTimes2.put("21:09", "04:57 AM");
    	fajrTimes2.put("22:09", "04:57 AM");
    	fajrTimes2.put("23:09", "04:57 AM");
    	fajrTimes2.put("24:09", "04:57 AM");
    	fajrTimes2.put("25:09", "04:57 AM");
    	fajrTimes2.put("26:09", "04:57 AM");
    	fajrTimes2.put("27:09", "04:57 AM");
    	fajrTimes2.put("28:09", "04:57 AM");
    	fajrTimes2.put("29:09", "04:57 AM");
    	fajrTimes2.put("30:09", "04:57 AM");

    }

    
    /**
     * Stores "08:00 PM" for each of the 31 May days in ishaTimes.
     */
    public static void fillIshaMay() {
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:00 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:00 PM");
        ishaTimes.put("07:05", "08:00 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:00 PM");
        ishaTimes.put("12:05", "08:00 PM");
        ishaTimes.put("13:05", "08:00 PM");
        ishaTimes.put("14:05", "08:00 PM");
        ishaTimes.put("15:05", "08:00 PM");
        ishaTimes.put("16:05", "08:00 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:00 PM");
        ishaTimes.put("19:05", "08:00 PM");
        ishaTimes.put("20:05", "08:00 PM");
        ishaTimes.put("21:05", "08:00 PM");
        ishaTimes.put("22:05", "08:00 PM");
        ishaTimes.put("23:05", "08:00 PM");
        ishaTimes.put("24:05", "08:00 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:00 PM");
        ishaTimes.put("31:05", "08:00 PM");
    }

    /**
     * May sunset values in eveningTimesB climb from "07:54 PM" on the 1st to "08:04 PM" on the
     * 31st. The June fill continues from "08:05 PM".
     */
    public static void fillSunsetMay() {
    	eveningTimesB.put("01:05", "07:54 PM");
    	eveningTimesB.put("02:05", "07:54 PM");
    	eveningTimesB.put("03:05", "07:54 PM");
    	eveningTimesB.put("04:05", "07:55 PM");
    	eveningTimesB.put("05:05", "07:55 PM");
    	eveningTimesB.put("06:05", "07:55 PM");
    	eveningTimesB.put("07:05", "07:56 PM");
    	eveningTimesB.put("08:05", "07:56 PM");
    	eveningTimesB.put("09:05", "07:56 PM");
    	eveningTimesB.put("10:05", "07:56 PM");
    	eveningTimesB.put("11:05", "07:57 PM");
    	eveningTimesB.put("12:05", "07:57 PM");
    	eveningTimesB.put("13:05", "07:58 PM");
    	eveningTimesB.put("14:05", "07:58 PM");
    	eveningTimesB.put("15:05", "07:58 PM");
    	eveningTimesB.put("16:05", "07:59 PM");
    	eveningTimesB.put("17:05", "07:59 PM");
    	eveningTimesB.put("18:05", "07:59 PM");
    	eveningTimesB.put("19:05", "08:00 PM");
    	eveningTimesB.put("20:05", "08:00 PM");
    	eveningTimesB.put("21:05", "08:00 PM");
    	eveningTimesB.put("22:05", "08:01 PM");
    	eveningTimesB.put("23:05", "08:01 PM");
    	eveningTimesB.put("24:05", "08:02 PM");
    	eveningTimesB.put("25:05", "08:02 PM");
    	eveningTimesB.put("26:05", "08:02 PM");
    	eveningTimesB.put("27:05", "08:03 PM");
    	eveningTimesB.put("28:05", "08:03 PM");
    	eveningTimesB.put("29:05", "08:03 PM");
    	eveningTimesB.put("30:05", "08:04 PM");
    	eveningTimesB.put("31:05", "08:04 PM");
    }
    /**
     * Adds July keys to sunriseTimes2. This map also holds the January and February entries, so
     * all sunrise lookups share one map and one key format.
     */
    public static void fillSunriseJuly() {
    	sunriseTimes2.put("01:07", "06:07 AM");
    	sunriseTimes2.put("02:07", "06:07 AM");
    	sunriseTimes2.put("03:07", "06:08 AM");
    	sunriseTimes2.put("04:07", "06:08 AM");
    	sunriseTimes2.put("05:07", "06:08 AM");
    	sunriseTimes2.put("06:07", "06:08 AM");
    	sunriseTimes2.put("07:07", "06:09 AM");
    	sunriseTimes2.put("08:07", "06:09 AM");
    	sunriseTimes2.put("09:07", "06:09 AM");
    	sunriseTimes2.put("10:07", "06:10 AM");
    	sunriseTimes2.put("11:07", "06:10 AM");
    	sunriseTimes2.put("12:07", "06:10 AM");
    	sunriseTimes2.put("13:07", "06:10 AM");
    	sunriseTimes2.put("14:07", "06:11 AM");
    	sunriseTimes2.put("15:07", "06:11 AM");
    	sunriseTimes2.put("16:07", "06:11 AM");
    	sunriseTimes2.put("17:07", "06:11 AM");
    	sunriseTimes2.put("18:07", "06:12 AM");
    	sunriseTimes2.put("19:07", "06:12 AM");
    	sunriseTimes2.put("20:07", "06:12 AM");
    	sunriseTimes2.put("21:07", "06:12 AM");
    	sunriseTimes2.put("22:07", "06:12 AM");
    	sunriseTimes2.put("23:07", "06:13 AM");
    	sunriseTimes2.put("24:07", "06:13 AM");
    	sunriseTimes2.put("25:07", "06:13 AM");
    	sunriseTimes2.put("26:07", "06:13 AM");
    	sunriseTimes2.put("27:07", "06:13 AM");
    	sunriseTimes2.put("28:07", "06:14 AM");
    	sunriseTimes2.put("29:07", "06:14 AM");
    	sunriseTimes2.put("30:07", "06:14 AM");
    	sunriseTimes2.put("31:07", "06:14 AM");
    	
    }

}
