/*
 * Holds five shared static lookup tables of daily times and the static methods that fill them.
 * Each table is keyed by a zero-padded "dd:MM" day and valued with a zero-padded 12-hour "hh:mm
 * AM/PM" string. Each method writes one calendar month of rows into one table with put and never
 * reads or returns anything. A caller must assign each field a mutable Map, call the fill methods
 * for the months it needs, then look rows up with the same key format. The month is part of every
 * key, so months written into the same table never overwrite each other, and repeating a call
 * rewrites identical values.
 */
package app.prayer;

import java.util.Map;

// Prayer time tables keyed by "dd:MM", each value a time of day as "hh:mm AM/PM".
public abstract class PrayerTimeTable {
    
    //----------------------------------------------------------------------Noon Times (start)-------------------------------//
    
    public static Map<String, String> noonTimes;

    /**
     * Writes all 30 days of month 11 into noonTimes, keys "01:11" through "30:11". This class
     * never assigns noonTimes, so if the field is still null this first put throws
     * NullPointerException and no row is written. Values hold at "12:18 PM" through day 13 and
     * then only rise, reaching "12:23 PM" on day 30.
     */
    public static void fillFajrMonth11() {	
        // Lookups must build the key exactly this way; "1:11" or "01:11 " matches no row, and
        // Map.get then returns null rather than a nearby day.
        noonTimes.put("01:11", "12:18 PM");
        noonTimes.put("02:11", "12:18 PM");
        noonTimes.put("03:11", "12:18 PM");
        noonTimes.put("04:11", "12:18 PM");
        noonTimes.put("05:11", "12:18 PM");
        noonTimes.put("06:11", "12:18 PM");
        noonTimes.put("07:11", "12:18 PM");
        noonTimes.put("08:11", "12:18 PM");
        noonTimes.put("09:11", "12:18 PM");
        noonTimes.put("10:11", "12:18 PM");
        noonTimes.put("11:11", "12:18 PM");
        noonTimes.put("12:11", "12:18 PM");
        noonTimes.put("13:11", "12:18 PM");
        // First change in the month: "13:11" and "14:11" differ by one minute, and neighbouring
        // days often share a value, so a value never identifies a single date.
        noonTimes.put("14:11", "12:19 PM");
        noonTimes.put("15:11", "12:19 PM");
        noonTimes.put("16:11", "12:19 PM");
        noonTimes.put("17:11", "12:19 PM");
        noonTimes.put("18:11", "12:19 PM");
        noonTimes.put("19:11", "12:19 PM");
        noonTimes.put("20:11", "12:20 PM");
        noonTimes.put("21:11", "12:20 PM");
        noonTimes.put("22:11", "12:20 PM");
        noonTimes.put("23:11", "12:20 PM");
        noonTimes.put("24:11", "12:21 PM");
        noonTimes.put("25:11", "12:21 PM");
        noonTimes.put("26:11", "12:21 PM");
        noonTimes.put("27:11", "12:22 PM");
        noonTimes.put("28:11", "12:22 PM");
        noonTimes.put("29:11", "12:22 PM");
        // Day 30 is the last key written for this month; no "31:11" row exists, so a lookup for it
        // returns null.
        noonTimes.put("30:11", "12:23 PM");
   }
    
    /**
     * Writes all 31 days of month 10 into noonTimes. Its first value, "12:24 PM", equals "30:09"
     * from fillFajrMonth9, and its last value, "12:18 PM", equals "01:11" from fillFajrMonth11.
     * Together the three methods give an unbroken run of days from "01:09" to "30:11" in this map,
     * and the call order among them does not matter because their keys never overlap.
     */
    public static void fillFajrMonth10() {
        noonTimes.put("01:10", "12:24 PM");
        noonTimes.put("02:10", "12:24 PM");
        noonTimes.put("03:10", "12:23 PM");
        noonTimes.put("04:10", "12:23 PM");
        noonTimes.put("05:10", "12:23 PM");
        noonTimes.put("06:10", "12:22 PM");
        noonTimes.put("07:10", "12:22 PM");
        noonTimes.put("08:10", "12:22 PM");
        noonTimes.put("09:10", "12:22 PM");
        noonTimes.put("10:10", "12:21 PM");
        noonTimes.put("11:10", "12:21 PM");
        noonTimes.put("12:10", "12:21 PM");
        noonTimes.put("13:10", "12:21 PM");
        noonTimes.put("14:10", "12:20 PM");
        noonTimes.put("15:10", "12:20 PM");
        noonTimes.put("16:10", "12:20 PM");
        noonTimes.put("17:10", "12:20 PM");
        noonTimes.put("18:10", "12:19 PM");
        noonTimes.put("19:10", "12:19 PM");
        noonTimes.put("20:10", "12:19 PM");
        noonTimes.put("21:10", "12:19 PM");
        noonTimes.put("22:10", "12:19 PM");
        noonTimes.put("23:10", "12:19 PM");
        // From day 24 the value stays at "12:18 PM" through "31:10", the lowest value in this
        // table, before month 11 starts rising again.
        noonTimes.put("24:10", "12:18 PM");
        noonTimes.put("25:10", "12:18 PM");
        noonTimes.put("26:10", "12:18 PM");
        noonTimes.put("27:10", "12:18 PM");
        noonTimes.put("28:10", "12:18 PM");
        noonTimes.put("29:10", "12:18 PM");
        noonTimes.put("30:10", "12:18 PM");
        // Month 10 is the only month in this table with a day-31 row.
        noonTimes.put("31:10", "12:18 PM");
    }
    
    /**
     * Writes 30 days of month 9 into noonTimes, falling from "12:34 PM" to "12:24 PM". It mostly
     * drops one minute every three days, except for a two-day step at days 16 and 17.
     */
    public static void fillFajrMonth9() {
        noonTimes.put("01:09", "12:34 PM");
        noonTimes.put("02:09", "12:34 PM");
        noonTimes.put("03:09", "12:34 PM");
        noonTimes.put("04:09", "12:33 PM");
        noonTimes.put("05:09", "12:33 PM");
        noonTimes.put("06:09", "12:33 PM");
        noonTimes.put("07:09", "12:32 PM");
        noonTimes.put("08:09", "12:32 PM");
        noonTimes.put("09:09", "12:32 PM");
        noonTimes.put("10:09", "12:31 PM");
        noonTimes.put("11:09", "12:31 PM");
        noonTimes.put("12:09", "12:31 PM");
        noonTimes.put("13:09", "12:30 PM");
        noonTimes.put("14:09", "12:30 PM");
        noonTimes.put("15:09", "12:30 PM");
        noonTimes.put("16:09", "12:29 PM");
        noonTimes.put("17:09", "12:29 PM");
        noonTimes.put("18:09", "12:28 PM");
        noonTimes.put("19:09", "12:28 PM");
        noonTimes.put("20:09", "12:28 PM");
        noonTimes.put("21:09", "12:27 PM");
        noonTimes.put("22:09", "12:27 PM");
        noonTimes.put("23:09", "12:27 PM");
        noonTimes.put("24:09", "12:26 PM");
        noonTimes.put("25:09", "12:26 PM");
        noonTimes.put("26:09", "12:26 PM");
        noonTimes.put("27:09", "12:25 PM");
        noonTimes.put("28:09", "12:25 PM");
        noonTimes.put("29:09", "12:25 PM");
        noonTimes.put("30:09", "12:24 PM");
    }
    
    //----------------------------------------------------------------------Noon Times (end)-------------------------------//
    

    //----------------------------------------------------------------------Sunrise Times (start)--------------------------//
    
    public static Map<String, String> sunriseTimes;

    /**
     * Writes all 31 days of month 3 into sunriseTimes, each value earlier than or equal to the row
     * before, from "06:58 AM" down to "06:24 AM", 34 minutes over the month.
     */
    public static void fillSunriseMonth3() {
        // Both key parts are two digits ("01:03", not "1:3"), so callers that build keys from
        // integers must zero-pad day and month alike.
        sunriseTimes.put("01:03", "06:58 AM");
        sunriseTimes.put("02:03", "06:57 AM");
        sunriseTimes.put("03:03", "06:56 AM");
        sunriseTimes.put("04:03", "06:55 AM");
        sunriseTimes.put("05:03", "06:54 AM");
        sunriseTimes.put("06:03", "06:53 AM");
        // The step here is two minutes ("06:53 AM" to "06:51 AM"), as it also is at days 16, 23
        // and 29. Consecutive rows are not always one minute apart.
        sunriseTimes.put("07:03", "06:51 AM");
        sunriseTimes.put("08:03", "06:50 AM");
        sunriseTimes.put("09:03", "06:49 AM");
        sunriseTimes.put("10:03", "06:48 AM");
        sunriseTimes.put("11:03", "06:47 AM");
        sunriseTimes.put("12:03", "06:46 AM");
        sunriseTimes.put("13:03", "06:45 AM");
        sunriseTimes.put("14:03", "06:44 AM");
        sunriseTimes.put("15:03", "06:43 AM");
        sunriseTimes.put("16:03", "06:41 AM");
        sunriseTimes.put("17:03", "06:40 AM");
        sunriseTimes.put("18:03", "06:39 AM");
        sunriseTimes.put("19:03", "06:38 AM");
        sunriseTimes.put("20:03", "06:37 AM");
        sunriseTimes.put("21:03", "06:36 AM");
        sunriseTimes.put("22:03", "06:35 AM");
        sunriseTimes.put("23:03", "06:33 AM");
        sunriseTimes.put("24:03", "06:32 AM");
        sunriseTimes.put("25:03", "06:31 AM");
        sunriseTimes.put("26:03", "06:30 AM");
        sunriseTimes.put("27:03", "06:29 AM");
        sunriseTimes.put("28:03", "06:28 AM");
        sunriseTimes.put("29:03", "06:26 AM");
        sunriseTimes.put("30:03", "06:25 AM");
        // No method in this class writes month-4 keys, so after this and fillSunriseMonth5 run,
        // "01:04" through "30:04" are still absent from sunriseTimes.
        sunriseTimes.put("31:03", "06:24 AM");
    }
    
    /**
     * Writes all 31 days of month 5 into sunriseTimes, from "05:53 AM" down to "05:36 AM". Its
     * last value equals "01:06" written into the same map by fillFajrMonth6, so months 5, 6 and 7
     * join without a jump.
     */
    public static void fillSunriseMonth5() {
        sunriseTimes.put("01:05", "05:53 AM");
        sunriseTimes.put("02:05", "05:52 AM");
        sunriseTimes.put("03:05", "05:51 AM");
        sunriseTimes.put("04:05", "05:50 AM");
        sunriseTimes.put("05:05", "05:49 AM");
        sunriseTimes.put("06:05", "05:49 AM");
        sunriseTimes.put("07:05", "05:48 AM");
        sunriseTimes.put("08:05", "05:47 AM");
        sunriseTimes.put("09:05", "05:46 AM");
        sunriseTimes.put("10:05", "05:46 AM");
        sunriseTimes.put("11:05", "05:45 AM");
        sunriseTimes.put("12:05", "05:44 AM");
        sunriseTimes.put("13:05", "05:44 AM");
        sunriseTimes.put("14:05", "05:43 AM");
        sunriseTimes.put("15:05", "05:43 AM");
        // Late in the month the value changes only every two or three days, so runs of equal
        // strings such as "05:42 AM" on days 16 and 17 are expected.
        sunriseTimes.put("16:05", "05:42 AM");
        sunriseTimes.put("17:05", "05:42 AM");
        sunriseTimes.put("18:05", "05:41 AM");
        sunriseTimes.put("19:05", "05:41 AM");
        sunriseTimes.put("20:05", "05:40 AM");
        sunriseTimes.put("21:05", "05:40 AM");
        sunriseTimes.put("22:05", "05:39 AM");
        sunriseTimes.put("23:05", "05:39 AM");
        sunriseTimes.put("24:05", "05:38 AM");
        sunriseTimes.put("25:05", "05:38 AM");
        sunriseTimes.put("26:05", "05:38 AM");
        sunriseTimes.put("27:05", "05:37 AM");
        sunriseTimes.put("28:05", "05:37 AM");
        sunriseTimes.put("29:05", "05:37 AM");
        sunriseTimes.put("30:05", "05:37 AM");
        sunriseTimes.put("31:05", "05:36 AM");
    }
    
    //----------------------------------------------------------------------Sunrise Times (end)-------------------------------//
    
    
    //----------------------------------------------------------------------1st Afternoon Times (start)-------------------------//
    
    public static Map<String, String> afternoonTimes2;

    /**
     * Writes all 30 days of month 11 into afternoonTimes2, starting at "03:07 PM", the same as
     * "31:10" from fillAsrMonth10. From day 21 through day 30 it stays at "02:59 PM".
     */
    public static void fillAsrMonth11() {
        afternoonTimes2.put("01:11", "03:07 PM");
        afternoonTimes2.put("02:11", "03:06 PM");
        afternoonTimes2.put("03:11", "03:06 PM");
        afternoonTimes2.put("04:11", "03:05 PM");
        afternoonTimes2.put("05:11", "03:05 PM");
        afternoonTimes2.put("06:11", "03:04 PM");
        afternoonTimes2.put("07:11", "03:04 PM");
        afternoonTimes2.put("08:11", "03:03 PM");
        afternoonTimes2.put("09:11", "03:03 PM");
        afternoonTimes2.put("10:11", "03:03 PM");
        afternoonTimes2.put("11:11", "03:02 PM");
        afternoonTimes2.put("12:11", "03:02 PM");
        afternoonTimes2.put("13:11", "03:02 PM");
        afternoonTimes2.put("14:11", "03:01 PM");
        afternoonTimes2.put("15:11", "03:01 PM");
        afternoonTimes2.put("16:11", "03:01 PM");
        afternoonTimes2.put("17:11", "03:00 PM");
        afternoonTimes2.put("18:11", "03:00 PM");
        afternoonTimes2.put("19:11", "03:00 PM");
        afternoonTimes2.put("20:11", "03:00 PM");
        // The hour changes here, from "03:00 PM" to "02:59 PM". Both strings carry "PM" and a
        // zero-padded hour, so plain string order and clock order still agree between these two
        // rows.
        afternoonTimes2.put("21:11", "02:59 PM");
        afternoonTimes2.put("22:11", "02:59 PM");
        afternoonTimes2.put("23:11", "02:59 PM");
        afternoonTimes2.put("24:11", "02:59 PM");
        afternoonTimes2.put("25:11", "02:59 PM");
        afternoonTimes2.put("26:11", "02:59 PM");
        afternoonTimes2.put("27:11", "02:59 PM");
        afternoonTimes2.put("28:11", "02:59 PM");
        afternoonTimes2.put("29:11", "02:59 PM");
        afternoonTimes2.put("30:11", "02:59 PM");
    }
    
    /**
     * Writes all 31 days of month 10 into afternoonTimes2, falling 20 minutes from "03:27 PM" to
     * "03:07 PM". It continues one minute below "03:28 PM" on "30:09" from fillAsrMonth9.
     */
    public static void fillAsrMonth10() {
        afternoonTimes2.put("01:10", "03:27 PM");
        afternoonTimes2.put("02:10", "03:27 PM");
        afternoonTimes2.put("03:10", "03:26 PM");
        afternoonTimes2.put("04:10", "03:25 PM");
        afternoonTimes2.put("05:10", "03:25 PM");
        afternoonTimes2.put("06:10", "03:24 PM");
        afternoonTimes2.put("07:10", "03:23 PM");
        afternoonTimes2.put("08:10", "03:22 PM");
        afternoonTimes2.put("09:10", "03:22 PM");
        afternoonTimes2.put("10:10", "03:21 PM");
        afternoonTimes2.put("11:10", "03:20 PM");
        afternoonTimes2.put("12:10", "03:20 PM");
        afternoonTimes2.put("13:10", "03:19 PM");
        afternoonTimes2.put("14:10", "03:18 PM");
        afternoonTimes2.put("15:10", "03:17 PM");
        afternoonTimes2.put("16:10", "03:17 PM");
        afternoonTimes2.put("17:10", "03:16 PM");
        afternoonTimes2.put("18:10", "03:15 PM");
        afternoonTimes2.put("19:10", "03:15 PM");
        afternoonTimes2.put("20:10", "03:14 PM");
        afternoonTimes2.put("21:10", "03:13 PM");
        afternoonTimes2.put("22:10", "03:13 PM");
        afternoonTimes2.put("23:10", "03:12 PM");
        afternoonTimes2.put("24:10", "03:11 PM");
        afternoonTimes2.put("25:10", "03:11 PM");
        afternoonTimes2.put("26:10", "03:10 PM");
        afternoonTimes2.put("27:10", "03:10 PM");
        afternoonTimes2.put("28:10", "03:09 PM");
        afternoonTimes2.put("29:10", "03:08 PM");
        afternoonTimes2.put("30:10", "03:08 PM");
        // This "31:10" value is repeated as "01:11" by fillAsrMonth11, so two adjacent days across
        // the month boundary share a value.
        afternoonTimes2.put("31:10", "03:07 PM");
    }
    
    /**
     * Writes all 30 days of month 9 into afternoonTimes2, from "03:46 PM" to "03:28 PM", 18
     * minutes earlier over the month.
     */
    public static void fillAsrMonth9() {
        // Comparing these strings with noonTimes values as plain text gives the wrong order.
        // "12:34 PM" sorts after "03:46 PM" because '1' is greater than '0', although 12:34 PM is
        // earlier, so values must be parsed on a 12-hour clock before comparing across tables.
        afternoonTimes2.put("01:09", "03:46 PM");
        afternoonTimes2.put("02:09", "03:45 PM");
        afternoonTimes2.put("03:09", "03:45 PM");
        afternoonTimes2.put("04:09", "03:44 PM");
        afternoonTimes2.put("05:09", "03:44 PM");
        afternoonTimes2.put("06:09", "03:43 PM");
        afternoonTimes2.put("07:09", "03:43 PM");
        afternoonTimes2.put("08:09", "03:42 PM");
        afternoonTimes2.put("09:09", "03:42 PM");
        afternoonTimes2.put("10:09", "03:41 PM");
        afternoonTimes2.put("11:09", "03:40 PM");
        afternoonTimes2.put("12:09", "03:40 PM");
        afternoonTimes2.put("13:09", "03:39 PM");
        afternoonTimes2.put("14:09", "03:39 PM");
        afternoonTimes2.put("15:09", "03:38 PM");
        afternoonTimes2.put("16:09", "03:37 PM");
        afternoonTimes2.put("17:09", "03:37 PM");
        afternoonTimes2.put("18:09", "03:36 PM");
        afternoonTimes2.put("19:09", "03:36 PM");
        afternoonTimes2.put("20:09", "03:35 PM");
        afternoonTimes2.put("21:09", "03:34 PM");
        afternoonTimes2.put("22:09", "03:34 PM");
        afternoonTimes2.put("23:09", "03:33 PM");
        afternoonTimes2.put("24:09", "03:32 PM");
        afternoonTimes2.put("25:09", "03:32 PM");
        afternoonTimes2.put("26:09", "03:31 PM");
        afternoonTimes2.put("27:09", "03:30 PM");
        afternoonTimes2.put("28:09", "03:29 PM");
        afternoonTimes2.put("29:09", "03:29 PM");
        afternoonTimes2.put("30:09", "03:28 PM");
    }
    
    //----------------------------------------------------------------------1st Afternoon Times (end)-------------------------//
    
    
    //----------------------------------------------------------------------1st Evening Times (start)-------------------------//
    
    public static Map<String, String> dusk;

    /**
     * Writes all 30 days of month 11 into dusk, from "05:30 PM" down to "05:19 PM", which then
     * holds from day 24 to day 30. For the same key these values come after afternoonTimes2:
     * "01:11" gives "03:07 PM" there and "05:30 PM" here.
     */
    public static void fillDawnMonth11() {		
        dusk.put("01:11", "05:30 PM");
        dusk.put("02:11", "05:30 PM");
        dusk.put("03:11", "05:29 PM");
        dusk.put("04:11", "05:28 PM");
        dusk.put("05:11", "05:28 PM");
        dusk.put("06:11", "05:27 PM");
        dusk.put("07:11", "05:26 PM");
        dusk.put("08:11", "05:26 PM");
        dusk.put("09:11", "05:25 PM");
        dusk.put("10:11", "05:25 PM");
        dusk.put("11:11", "05:24 PM");
        dusk.put("12:11", "05:23 PM");
        dusk.put("13:11", "05:23 PM");
        dusk.put("14:11", "05:23 PM");
        dusk.put("15:11", "05:22 PM");
        dusk.put("16:11", "05:22 PM");
        dusk.put("17:11", "05:21 PM");
        dusk.put("18:11", "05:21 PM");
        dusk.put("19:11", "05:21 PM");
        dusk.put("20:11", "05:20 PM");
        dusk.put("21:11", "05:20 PM");
        dusk.put("22:11", "05:20 PM");
        dusk.put("23:11", "05:20 PM");
        dusk.put("24:11", "05:19 PM");
        dusk.put("25:11", "05:19 PM");
        dusk.put("26:11", "05:19 PM");
        dusk.put("27:11", "05:19 PM");
        dusk.put("28:11", "05:19 PM");
        dusk.put("29:11", "05:19 PM");
        dusk.put("30:11", "05:19 PM");
   }
    
    /**
     * Writes all 31 days of month 10 into dusk, from "06:00 PM" to "05:31 PM". It shares the map
     * with fillDawnMonth11 and fillDawnMonth9, and since the month part of the key differs, none
     * of the three overwrites another.
     */
    public static void fillMaghribMonth10() {
        dusk.put("01:10", "06:00 PM");
        // The hour changes from "06:00 PM" to "05:59 PM". Both values keep the "PM" suffix and a
        // two-digit hour, so within this map string order still matches clock order.
        dusk.put("02:10", "05:59 PM");
        dusk.put("03:10", "05:58 PM");
        dusk.put("04:10", "05:57 PM");
        dusk.put("05:10", "05:56 PM");
        dusk.put("06:10", "05:55 PM");
        dusk.put("07:10", "05:54 PM");
        dusk.put("08:10", "05:53 PM");
        dusk.put("09:10", "05:52 PM");
        // Day 10 is the one two-minute step this month ("05:52 PM" to "05:50 PM"); every other
        // change is one minute or none.
        dusk.put("10:10", "05:50 PM");
        dusk.put("11:10", "05:49 PM");
        dusk.put("12:10", "05:48 PM");
        dusk.put("13:10", "05:47 PM");
        dusk.put("14:10", "05:46 PM");
        dusk.put("15:10", "05:45 PM");
        dusk.put("16:10", "05:44 PM");
        dusk.put("17:10", "05:43 PM");
        dusk.put("18:10", "05:42 PM");
        dusk.put("19:10", "05:41 PM");
        dusk.put("20:10", "05:40 PM");
        dusk.put("21:10", "05:40 PM");
        dusk.put("22:10", "05:39 PM");
        dusk.put("23:10", "05:38 PM");
        dusk.put("24:10", "05:37 PM");
        dusk.put("25:10", "05:36 PM");
        dusk.put("26:10", "05:35 PM");
        dusk.put("27:10", "05:34 PM");
        dusk.put("28:10", "05:33 PM");
        dusk.put("29:10", "05:33 PM");
        dusk.put("30:10", "05:32 PM");
        dusk.put("31:10", "05:31 PM");
    }

    /**
     * Writes all 30 days of month 9 into dusk, 33 minutes earlier from "06:35 PM" to "06:02 PM".
     * It continues into "06:00 PM" on "01:10" from fillMaghribMonth10.
     */
    public static void fillDawnMonth9() {
        dusk.put("01:09", "06:35 PM");
        dusk.put("02:09", "06:34 PM");
        dusk.put("03:09", "06:33 PM");
        dusk.put("04:09", "06:31 PM");
        dusk.put("05:09", "06:30 PM");
        dusk.put("06:09", "06:29 PM");
        dusk.put("07:09", "06:28 PM");
        dusk.put("08:09", "06:27 PM");
        dusk.put("09:09", "06:26 PM");
        dusk.put("10:09", "06:25 PM");
        dusk.put("11:09", "06:24 PM");
        dusk.put("12:09", "06:22 PM");
        dusk.put("13:09", "06:21 PM");
        dusk.put("14:09", "06:20 PM");
        dusk.put("15:09", "06:19 PM");
        dusk.put("16:09", "06:18 PM");
        dusk.put("17:09", "06:17 PM");
        dusk.put("18:09", "06:15 PM");
        dusk.put("19:09", "06:14 PM");
        dusk.put("20:09", "06:13 PM");
        dusk.put("21:09", "06:12 PM");
        dusk.put("22:09", "06:11 PM");
        dusk.put("23:09", "06:10 PM");
        dusk.put("24:09", "06:08 PM");
        dusk.put("25:09", "06:07 PM");
        dusk.put("26:09", "06:06 PM");
        dusk.put("27:09", "06:05 PM");
        dusk.put("28:09", "06:04 PM");
        dusk.put("29:09", "06:03 PM");
        dusk.put("30:09", "06:02 PM");
    }
    //----------------------------------------------------------------------1st Evening Times (end)-------------------------//
    
    
    //----------------------------------------------------------------------2nd Evening Times (start)-------------------------//
    
    public static Map<String, String> eveningTimes3;
    
    /**
     * Writes all 30 days of month 11 into eveningTimes3, from "06:58 PM" to "06:44 PM". Each value
     * is later than the dusk value for the same key: "01:11" gives "05:30 PM" in dusk and "06:58
     * PM" here, 88 minutes apart.
     */
    public static void fillIshaMonth11() {
        eveningTimes3.put("01:11", "06:58 PM");
        eveningTimes3.put("02:11", "06:58 PM");
        eveningTimes3.put("03:11", "06:57 PM");
        eveningTimes3.put("04:11", "06:56 PM");
        eveningTimes3.put("05:11", "06:55 PM");
        eveningTimes3.put("06:11", "06:54 PM");
        eveningTimes3.put("07:11", "06:54 PM");
        eveningTimes3.put("08:11", "06:53 PM");
        eveningTimes3.put("09:11", "06:52 PM");
        eveningTimes3.put("10:11", "06:52 PM");
        eveningTimes3.put("11:11", "06:51 PM");
        eveningTimes3.put("12:11", "06:50 PM");
        eveningTimes3.put("13:11", "06:50 PM");
        eveningTimes3.put("14:11", "06:49 PM");
        eveningTimes3.put("15:11", "06:49 PM");
        eveningTimes3.put("16:11", "06:48 PM");
        eveningTimes3.put("17:11", "06:48 PM");
        eveningTimes3.put("18:11", "06:47 PM");
        eveningTimes3.put("19:11", "06:47 PM");
        eveningTimes3.put("20:11", "06:47 PM");
        eveningTimes3.put("21:11", "06:46 PM");
        eveningTimes3.put("22:11", "06:46 PM");
        eveningTimes3.put("23:11", "06:46 PM");
        eveningTimes3.put("24:11", "06:45 PM");
        eveningTimes3.put("25:11", "06:45 PM");
        eveningTimes3.put("26:11", "06:45 PM");
        eveningTimes3.put("27:11", "06:45 PM");
        eveningTimes3.put("28:11", "06:44 PM");
        eveningTimes3.put("29:11", "06:44 PM");
        eveningTimes3.put("30:11", "06:44 PM");
    }
    
    /**
     * Writes all 31 days of month 10 into eveningTimes3, from "07:32 PM" to "06:59 PM". It drops
     * one minute on most days, with occasional two-minute steps such as "07:30 PM" to "07:28 PM"
     * between days 3 and 4.
     */
    public static void fillIshaMonth10() {
        eveningTimes3.put("01:10", "07:32 PM");
        eveningTimes3.put("02:10", "07:31 PM");
        eveningTimes3.put("03:10", "07:30 PM");
        eveningTimes3.put("04:10", "07:28 PM");
        eveningTimes3.put("05:10", "07:27 PM");
        eveningTimes3.put("06:10", "07:26 PM");
        eveningTimes3.put("07:10", "07:25 PM");
        eveningTimes3.put("08:10", "07:24 PM");
        eveningTimes3.put("09:10", "07:22 PM");
        eveningTimes3.put("10:10", "07:21 PM");
        eveningTimes3.put("11:10", "07:20 PM");
        eveningTimes3.put("12:10", "07:19 PM");
        eveningTimes3.put("13:10", "07:18 PM");
        eveningTimes3.put("14:10", "07:17 PM");
        eveningTimes3.put("15:10", "07:15 PM");
        eveningTimes3.put("16:10", "07:14 PM");
        eveningTimes3.put("17:10", "07:13 PM");
        eveningTimes3.put("18:10", "07:12 PM");
        eveningTimes3.put("19:10", "07:11 PM");
        eveningTimes3.put("20:10", "07:10 PM");
        eveningTimes3.put("21:10", "07:09 PM");
        eveningTimes3.put("22:10", "07:08 PM");
        eveningTimes3.put("23:10", "07:07 PM");
        eveningTimes3.put("24:10", "07:06 PM");
        eveningTimes3.put("25:10", "07:05 PM");
        eveningTimes3.put("26:10", "07:04 PM");
        eveningTimes3.put("27:10", "07:03 PM");
        eveningTimes3.put("28:10", "07:02 PM");
        eveningTimes3.put("29:10", "07:01 PM");
        eveningTimes3.put("30:10", "07:00 PM");
        // The last value crosses the hour to "06:59 PM" and is one minute above "01:11" from
        // fillIshaMonth11, keeping the run continuous across the two methods.
        eveningTimes3.put("31:10", "06:59 PM");
    }

    /**
     * Writes all 30 days of month 9 into eveningTimes3, 37 minutes earlier from "08:10 PM" to
     * "07:33 PM", one minute above "01:10" from fillIshaMonth10.
     */
    public static void fillIshaMonth9() {
        eveningTimes3.put("01:09", "08:10 PM");
        eveningTimes3.put("02:09", "08:09 PM");
        eveningTimes3.put("03:09", "08:08 PM");
        eveningTimes3.put("04:09", "08:07 PM");
        eveningTimes3.put("05:09", "08:05 PM");
        eveningTimes3.put("06:09", "08:04 PM");
        eveningTimes3.put("07:09", "08:03 PM");
        eveningTimes3.put("08:09", "08:02 PM");
        eveningTimes3.put("09:09", "08:00 PM");
        // The hour changes from "08:00 PM" to "07:59 PM". Both strings share "PM" and a padded
        // hour, so plain string order still gives the earlier time as smaller.
        eveningTimes3.put("10:09", "07:59 PM");
        eveningTimes3.put("11:09", "07:58 PM");
        eveningTimes3.put("12:09", "07:57 PM");
        eveningTimes3.put("13:09", "07:55 PM");
        eveningTimes3.put("14:09", "07:54 PM");
        eveningTimes3.put("15:09", "07:53 PM");
        eveningTimes3.put("16:09", "07:51 PM");
        eveningTimes3.put("17:09", "07:50 PM");
        eveningTimes3.put("18:09", "07:49 PM");
        eveningTimes3.put("19:09", "07:48 PM");
        eveningTimes3.put("20:09", "07:46 PM");
        eveningTimes3.put("21:09", "07:45 PM");
        eveningTimes3.put("22:09", "07:44 PM");
        eveningTimes3.put("23:09", "07:42 PM");
        eveningTimes3.put("24:09", "07:41 PM");
        eveningTimes3.put("25:09", "07:40 PM");
        eveningTimes3.put("26:09", "07:39 PM");
        eveningTimes3.put("27:09", "07:37 PM");
        eveningTimes3.put("28:09", "07:36 PM");
        eveningTimes3.put("29:09", "07:35 PM");
        eveningTimes3.put("30:09", "07:33 PM");
    }
    //----------------------------------------------------------------------2nd Evening Times (end)-------------------------//

	public static void fillFajrMonth6() {
		// Writes all 30 days of month 6 into sunriseTimes, the same map fillSunriseMonth3 and
		// fillSunriseMonth5 fill, so that field must be assigned before this call as well. Values
		// dip from "05:36 AM" to "05:35 AM" for days 6 to 14, then climb back to "05:39 AM" by day
		// 30.
		sunriseTimes.put("01:06", "05:36 AM");
        sunriseTimes.put("02:06", "05:36 AM");
        sunriseTimes.put("03:06", "05:36 AM");
        sunriseTimes.put("04:06", "05:36 AM");
        sunriseTimes.put("05:06", "05:36 AM");
        sunriseTimes.put("06:06", "05:35 AM");
        sunriseTimes.put("07:06", "05:35 AM");
        sunriseTimes.put("08:06", "05:35 AM");
        sunriseTimes.put("09:06", "05:35 AM");
        sunriseTimes.put("10:06", "05:35 AM");
        sunriseTimes.put("11:06", "05:35 AM");
        sunriseTimes.put("12:06", "05:35 AM");
        sunriseTimes.put("13:06", "05:35 AM");
        sunriseTimes.put("14:06", "05:35 AM");
        // Day 15 returns to "05:36 AM" after nine days at "05:35 AM". The month's values first
        // fall and then rise, so the smallest value sits in the middle of the month, not at either
        // end.
        sunriseTimes.put("15:06", "05:36 AM");
        sunriseTimes.put("16:06", "05:36 AM");
        sunriseTimes.put("17:06", "05:36 AM");
        sunriseTimes.put("18:06", "05:36 AM");
        sunriseTimes.put("19:06", "05:36 AM");
        sunriseTimes.put("20:06", "05:36 AM");
        sunriseTimes.put("21:06", "05:37 AM");
        sunriseTimes.put("22:06", "05:37 AM");
        sunriseTimes.put("23:06", "05:37 AM");
        sunriseTimes.put("24:06", "05:37 AM");
        sunriseTimes.put("25:06", "05:38 AM");
        sunriseTimes.put("26:06", "05:38 AM");
        sunriseTimes.put("27:06", "05:38 AM");
        sunriseTimes.put("28:06", "05:39 AM");
        sunriseTimes.put("29:06", "05:39 AM");
        sunriseTimes.put("30:06", "05:39 AM");
	}

	/**
	 * Writes all 31 days of month 7 into sunriseTimes, rising from "05:40 AM" to "05:55 AM". Its
	 * first value is one minute after "30:06" from fillFajrMonth6, so with months 5 and 6 the map
	 * holds an unbroken span from "01:05" to "31:07".
	 */
	public static void fillFajrMonth7() {
        sunriseTimes.put("01:07", "05:40 AM");
        sunriseTimes.put("02:07", "05:40 AM");
        sunriseTimes.put("03:07", "05:40 AM");
        sunriseTimes.put("04:07", "05:41 AM");
        sunriseTimes.put("05:07", "05:41 AM");
        sunriseTimes.put("06:07", "05:42 AM");
        sunriseTimes.put("07:07", "05:42 AM");
        sunriseTimes.put("08:07", "05:43 AM");
        sunriseTimes.put("09:07", "05:43 AM");
        sunriseTimes.put("10:07", "05:44 AM");
        sunriseTimes.put("11:07", "05:44 AM");
        sunriseTimes.put("12:07", "05:44 AM");
        sunriseTimes.put("13:07", "05:45 AM");
        sunriseTimes.put("14:07", "05:45 AM");
        sunriseTimes.put("15:07", "05:46 AM");
        sunriseTimes.put("16:07", "05:47 AM");
        sunriseTimes.put("17:07", "05:47 AM");
        sunriseTimes.put("18:07", "05:48 AM");
        sunriseTimes.put("19:07", "05:48 AM");
        sunriseTimes.put("20:07", "05:49 AM");
        sunriseTimes.put("21:07", "05:49 AM");
        sunriseTimes.put("22:07", "05:50 AM");
        sunriseTimes.put("23:07", "05:50 AM");
        sunriseTimes.put("24:07", "05:51 AM");
        sunriseTimes.put("25:07", "05:51 AM");
        sunriseTimes.put("26:07", "05:52 AM");
        sunriseTimes.put("27:07", "05:52 AM");
        sunriseTimes.put("28:07", "05:53 AM");
        sunriseTimes.put("29:07", "05:54 AM");
        sunriseTimes.put("30:07", "05:54 AM");
        // Day 31 is the last row written by any method in this class. No method writes month 8, so
        // keys ending in ":08" are absent from every table, as is any day not listed in these
        // methods.
        sunriseTimes.put("31:07", "05:55 AM");
    }
}
