/*
 * Builds fixed lookup tables of times of day: each method writes one month's literal entries, one
 * per calendar day, into one of the class's public static maps, and a reader later gets a time
 * string by looking up a "dd:MM" key. Methods never clear a map, so calling several on the same
 * field adds months side by side, and calling one twice just rewrites identical values. The fields
 * have no initializer, so each must already hold a map before any method that writes to it runs.
 * Nothing is computed; every value is a literal string, so changing a table means editing its put
 * lines.
 */
package app.prayer;

import java.util.Map;

// Shared lookup maps keyed by "dd:MM", each holding a time of day as an "hh:mm AM/PM" string.
public abstract class TimeTables5 {

    /**
     * All eight fields are null until assigned, because the declarations carry no initializer;
     * each fill method calls put on its field without a check, so a field left null throws
     * NullPointerException on the first put. Being raw Map types, put accepts any object and get
     * returns Object, so readers must cast the result to String.
     */
    public static Map afternoonTimes; public static Map lateAfternoonTimes; public static Map alternateTimes; public static Map nightTimes; public static Map baseDates; public static Map iqamaTimes; public static Map lateEveningTimes; public static Map auxiliaryTimes;
    
    /**
     * Writes afternoonTimes for all 31 October days, "01:10" through "31:10". put replaces any
     * earlier value under the same key, so whichever writer of an October key runs last decides
     * what a later get returns.
     */
    public static void fillAfternoonOctober()
    {
           
            // Keys put the day first: "01:10" is day 1 of month 10, not ten past one. A key built
            // from numbers must zero-pad both parts; String.format("%02d:%02d", 1, 10) gives
            // "01:10", while "1:10" is a different string and finds no entry.
            afternoonTimes.put("01:10", "03:31 PM");
            afternoonTimes.put("02:10", "03:31 PM");
            afternoonTimes.put("03:10", "03:31 PM");
            afternoonTimes.put("04:10", "03:31 PM");
            afternoonTimes.put("05:10", "03:31 PM");
            afternoonTimes.put("06:10", "03:31 PM");
            afternoonTimes.put("07:10", "03:30 PM");
            afternoonTimes.put("08:10", "03:30 PM");
            afternoonTimes.put("09:10", "03:30 PM");
            afternoonTimes.put("10:10", "03:30 PM");
            afternoonTimes.put("11:10", "03:30 PM");
            afternoonTimes.put("12:10", "03:30 PM");
            afternoonTimes.put("13:10", "03:30 PM");
            afternoonTimes.put("14:10", "03:30 PM");
            afternoonTimes.put("15:10", "03:30 PM");
            afternoonTimes.put("16:10", "03:30 PM");
            afternoonTimes.put("17:10", "03:30 PM");
            afternoonTimes.put("18:10", "03:30 PM");
            afternoonTimes.put("19:10", "03:30 PM");
            afternoonTimes.put("20:10", "03:30 PM");
            afternoonTimes.put("21:10", "03:30 PM");
            // From day 22 the value drops to 03:29 PM; across the whole month neighbouring days
            // never differ by more than one minute.
            afternoonTimes.put("22:10", "03:29 PM");
            afternoonTimes.put("23:10", "03:29 PM");
            afternoonTimes.put("24:10", "03:29 PM");
            afternoonTimes.put("25:10", "03:29 PM");
            afternoonTimes.put("26:10", "03:29 PM");
            afternoonTimes.put("27:10", "03:29 PM");
            afternoonTimes.put("28:10", "03:29 PM");
            afternoonTimes.put("29:10", "03:29 PM");
            // "31:10" ends at 03:29 PM, the same value fillAfternoonNovember writes for "01:11",
            // so the table has no jump across the month boundary.
            afternoonTimes.put("30:10", "03:29 PM");
            afternoonTimes.put("31:10", "03:29 PM");
    }
    
    /**
     * Fills lateAfternoonTimes for October. Each value is later than the afternoonTimes entry
     * under the same key: on "01:10" the gap is 03:31 PM to 04:33 PM, 62 minutes, and on "31:10"
     * it is 03:29 PM to 04:24 PM, 55 minutes.
     */
    public static void fillLateAfternoonOctober()
    {

            // Values fall one minute every three or four days, from 04:33 PM to 04:24 PM, and
            // never change by more than a minute from one day to the next.
            lateAfternoonTimes.put("01:10", "04:33 PM");
            lateAfternoonTimes.put("02:10", "04:33 PM");
            lateAfternoonTimes.put("03:10", "04:32 PM");
            lateAfternoonTimes.put("04:10", "04:32 PM");
            lateAfternoonTimes.put("05:10", "04:32 PM");
            lateAfternoonTimes.put("06:10", "04:31 PM");
            lateAfternoonTimes.put("07:10", "04:31 PM");
            lateAfternoonTimes.put("08:10", "04:31 PM");
            lateAfternoonTimes.put("09:10", "04:30 PM");
            lateAfternoonTimes.put("10:10", "04:30 PM");
            lateAfternoonTimes.put("11:10", "04:30 PM");
            lateAfternoonTimes.put("12:10", "04:29 PM");
            lateAfternoonTimes.put("13:10", "04:29 PM");
            lateAfternoonTimes.put("14:10", "04:29 PM");
            lateAfternoonTimes.put("15:10", "04:28 PM");
            lateAfternoonTimes.put("16:10", "04:28 PM");
            lateAfternoonTimes.put("17:10", "04:28 PM");
            lateAfternoonTimes.put("18:10", "04:28 PM");
            lateAfternoonTimes.put("19:10", "04:27 PM");
            lateAfternoonTimes.put("20:10", "04:27 PM");
            lateAfternoonTimes.put("21:10", "04:27 PM");
            lateAfternoonTimes.put("22:10", "04:26 PM");
            lateAfternoonTimes.put("23:10", "04:26 PM");
            lateAfternoonTimes.put("24:10", "04:26 PM");
            lateAfternoonTimes.put("25:10", "04:26 PM");
            lateAfternoonTimes.put("26:10", "04:25 PM");
            lateAfternoonTimes.put("27:10", "04:25 PM");
            lateAfternoonTimes.put("28:10", "04:25 PM");
            lateAfternoonTimes.put("29:10", "04:25 PM");
            lateAfternoonTimes.put("30:10", "04:25 PM");
            // 04:24 PM is also the first value written by fillLateAfternoonNovember, so October
            // and November join without a step.
            lateAfternoonTimes.put("31:10", "04:24 PM");
    }

    /**
     * Writes baseDates for October; despite that field's name, its values here are times of day,
     * falling from 12:15 PM to 12:09 PM over the month.
     */
    public static void fillNoonOctober()
    {
           
            // These strings do not sort by time when compared as text: "12:15 PM" compares greater
            // than "03:31 PM" because '1' follows '0', yet it is the earlier time. Parse with an
            // "hh:mm a" pattern in an English locale before ordering or subtracting.
            baseDates.put("01:10", "12:15 PM");
            baseDates.put("02:10", "12:15 PM");
            baseDates.put("03:10", "12:14 PM");
            baseDates.put("04:10", "12:14 PM");
            baseDates.put("05:10", "12:14 PM");
            baseDates.put("06:10", "12:13 PM");
            baseDates.put("07:10", "12:13 PM");
            baseDates.put("08:10", "12:13 PM");
            baseDates.put("09:10", "12:13 PM");
            baseDates.put("10:10", "12:12 PM");
            baseDates.put("11:10", "12:12 PM");
            baseDates.put("12:10", "12:12 PM");
            baseDates.put("13:10", "12:12 PM");
            baseDates.put("14:10", "12:11 PM");
            baseDates.put("15:10", "12:11 PM");
            baseDates.put("16:10", "12:11 PM");
            baseDates.put("17:10", "12:11 PM");
            baseDates.put("18:10", "12:10 PM");
            baseDates.put("19:10", "12:10 PM");
            baseDates.put("20:10", "12:10 PM");
            baseDates.put("21:10", "12:10 PM");
            baseDates.put("22:10", "12:10 PM");
            baseDates.put("23:10", "12:10 PM");
            baseDates.put("24:10", "12:09 PM");
            baseDates.put("25:10", "12:09 PM");
            baseDates.put("26:10", "12:09 PM");
            baseDates.put("27:10", "12:09 PM");
            baseDates.put("28:10", "12:09 PM");
            baseDates.put("29:10", "12:09 PM");
            baseDates.put("30:10", "12:09 PM");
            // The month ends at 12:09 PM, the value fillNoonNovember keeps for "01:11" through
            // "12:11".
            baseDates.put("31:10", "12:09 PM");
    }

    /**
     * Writes lateEveningTimes for March, giving every one of the 31 days the same 08:00 PM;
     * fillLateJune does the same for June, so this map holds one constant value across both
     * months.
     */
    public static void fillLateMarch()
    {
           
            // The month part "03" must keep its leading zero; "01:3" is a different key and
            // returns nothing.
            lateEveningTimes.put("01:03", "08:00 PM");
            lateEveningTimes.put("02:03", "08:00 PM");
            lateEveningTimes.put("03:03", "08:00 PM");
            lateEveningTimes.put("04:03", "08:00 PM");
            lateEveningTimes.put("05:03", "08:00 PM");
            lateEveningTimes.put("06:03", "08:00 PM");
            lateEveningTimes.put("07:03", "08:00 PM");
            lateEveningTimes.put("08:03", "08:00 PM");
            lateEveningTimes.put("09:03", "08:00 PM");
            lateEveningTimes.put("10:03", "08:00 PM");
            lateEveningTimes.put("11:03", "08:00 PM");
            lateEveningTimes.put("12:03", "08:00 PM");
            lateEveningTimes.put("13:03", "08:00 PM");
            lateEveningTimes.put("14:03", "08:00 PM");
            lateEveningTimes.put("15:03", "08:00 PM");
            lateEveningTimes.put("16:03", "08:00 PM");
            lateEveningTimes.put("17:03", "08:00 PM");
            lateEveningTimes.put("18:03", "08:00 PM");
            lateEveningTimes.put("19:03", "08:00 PM");
            lateEveningTimes.put("20:03", "08:00 PM");
            lateEveningTimes.put("21:03", "08:00 PM");
            lateEveningTimes.put("22:03", "08:00 PM");
            lateEveningTimes.put("23:03", "08:00 PM");
            lateEveningTimes.put("24:03", "08:00 PM");
            lateEveningTimes.put("25:03", "08:00 PM");
            lateEveningTimes.put("26:03", "08:00 PM");
            lateEveningTimes.put("27:03", "08:00 PM");
            lateEveningTimes.put("28:03", "08:00 PM");
            lateEveningTimes.put("29:03", "08:00 PM");
            lateEveningTimes.put("30:03", "08:00 PM");
            lateEveningTimes.put("31:03", "08:00 PM");
    }
    
    /**
     * Writes nightTimes for March. Against lateEveningTimes under the same key these values are 15
     * minutes earlier (07:45 PM against 08:00 PM) through day 23 and 16 minutes earlier after
     * that.
     */
    public static void fillNightMarch()
    {
           
            nightTimes.put("01:03", "07:45 PM");
            nightTimes.put("02:03", "07:45 PM");
            nightTimes.put("03:03", "07:45 PM");
            nightTimes.put("04:03", "07:45 PM");
            nightTimes.put("05:03", "07:45 PM");
            nightTimes.put("06:03", "07:45 PM");
            nightTimes.put("07:03", "07:45 PM");
            nightTimes.put("08:03", "07:45 PM");
            nightTimes.put("09:03", "07:45 PM");
            nightTimes.put("10:03", "07:45 PM");
            nightTimes.put("11:03", "07:45 PM");
            nightTimes.put("12:03", "07:45 PM");
            nightTimes.put("13:03", "07:45 PM");
            nightTimes.put("14:03", "07:45 PM");
            nightTimes.put("15:03", "07:45 PM");
            nightTimes.put("16:03", "07:45 PM");
            nightTimes.put("17:03", "07:45 PM");
            nightTimes.put("18:03", "07:45 PM");
            nightTimes.put("19:03", "07:45 PM");
            nightTimes.put("20:03", "07:45 PM");
            nightTimes.put("21:03", "07:45 PM");
            nightTimes.put("22:03", "07:45 PM");
            nightTimes.put("23:03", "07:45 PM");
            // The only change in the month: from day 24 the value drops one minute to 07:44 PM.
            nightTimes.put("24:03", "07:44 PM");
            nightTimes.put("25:03", "07:44 PM");
            nightTimes.put("26:03", "07:44 PM");
            nightTimes.put("27:03", "07:44 PM");
            nightTimes.put("28:03", "07:44 PM");
            nightTimes.put("29:03", "07:44 PM");
            nightTimes.put("30:03", "07:44 PM");
            nightTimes.put("31:03", "07:44 PM");
    }
    
    /**
     * The method name and the field it writes differ: it fills iqamaTimes, so trace a value by the
     * map field, not by the method name.
     */
    public static void fillEveningMarch()
    {
            // March values stay between 06:35 PM and 06:37 PM, and each day differs from the day
            // before by at most one minute.
            iqamaTimes.put("01:03", "06:36 PM");
            iqamaTimes.put("02:03", "06:36 PM");
            iqamaTimes.put("03:03", "06:36 PM");
            iqamaTimes.put("04:03", "06:36 PM");
            iqamaTimes.put("05:03", "06:37 PM");
            iqamaTimes.put("06:03", "06:37 PM");
            iqamaTimes.put("07:03", "06:37 PM");
            iqamaTimes.put("08:03", "06:36 PM");
            iqamaTimes.put("09:03", "06:36 PM");
            iqamaTimes.put("10:03", "06:36 PM");
            iqamaTimes.put("11:03", "06:36 PM");
            iqamaTimes.put("12:03", "06:36 PM");
            iqamaTimes.put("13:03", "06:36 PM");
            iqamaTimes.put("14:03", "06:36 PM");
            iqamaTimes.put("15:03", "06:36 PM");
            iqamaTimes.put("16:03", "06:36 PM");
            iqamaTimes.put("17:03", "06:36 PM");
            iqamaTimes.put("18:03", "06:36 PM");
            iqamaTimes.put("19:03", "06:36 PM");
            iqamaTimes.put("20:03", "06:36 PM");
            iqamaTimes.put("21:03", "06:36 PM");
            iqamaTimes.put("22:03", "06:36 PM");
            iqamaTimes.put("23:03", "06:36 PM");
            iqamaTimes.put("24:03", "06:36 PM");
            iqamaTimes.put("25:03", "06:36 PM");
            iqamaTimes.put("26:03", "06:36 PM");
            iqamaTimes.put("27:03", "06:36 PM");
            iqamaTimes.put("28:03", "06:36 PM");
            iqamaTimes.put("29:03", "06:35 PM");
            iqamaTimes.put("30:03", "06:35 PM");
            iqamaTimes.put("31:03", "06:35 PM");
    }
   

    /**
     * Writes lateAfternoonTimes for September's 30 days only; no "31:09" key is written, so
     * get("31:09") finds no entry and returns null instead of a time string.
     */
    public static void fillLateAfternoonSeptember()
    {

            // Values fall from 04:41 PM to 04:33 PM, about one minute every three or four days,
            // and "30:09" equals the "01:10" value in fillLateAfternoonOctober.
            lateAfternoonTimes.put("01:09", "04:41 PM");
            lateAfternoonTimes.put("02:09", "04:41 PM");
            lateAfternoonTimes.put("03:09", "04:41 PM");
            lateAfternoonTimes.put("04:09", "04:41 PM");
            lateAfternoonTimes.put("05:09", "04:41 PM");
            lateAfternoonTimes.put("06:09", "04:40 PM");
            lateAfternoonTimes.put("07:09", "04:40 PM");
            lateAfternoonTimes.put("08:09", "04:40 PM");
            lateAfternoonTimes.put("09:09", "04:40 PM");
            lateAfternoonTimes.put("10:09", "04:39 PM");
            lateAfternoonTimes.put("11:09", "04:39 PM");
            lateAfternoonTimes.put("12:09", "04:39 PM");
            lateAfternoonTimes.put("13:09", "04:39 PM");
            lateAfternoonTimes.put("14:09", "04:38 PM");
            lateAfternoonTimes.put("15:09", "04:38 PM");
            lateAfternoonTimes.put("16:09", "04:38 PM");
            lateAfternoonTimes.put("17:09", "04:38 PM");
            lateAfternoonTimes.put("18:09", "04:37 PM");
            lateAfternoonTimes.put("19:09", "04:37 PM");
            lateAfternoonTimes.put("20:09", "04:37 PM");
            lateAfternoonTimes.put("21:09", "04:36 PM");
            lateAfternoonTimes.put("22:09", "04:36 PM");
            lateAfternoonTimes.put("23:09", "04:36 PM");
            lateAfternoonTimes.put("24:09", "04:35 PM");
            lateAfternoonTimes.put("25:09", "04:35 PM");
            lateAfternoonTimes.put("26:09", "04:35 PM");
            lateAfternoonTimes.put("27:09", "04:34 PM");
            lateAfternoonTimes.put("28:09", "04:34 PM");
            lateAfternoonTimes.put("29:09", "04:34 PM");
            lateAfternoonTimes.put("30:09", "04:33 PM");
    }

    /**
     * Writes afternoonTimes for September. These values rise over the month, 03:28 PM to 03:31 PM,
     * while lateAfternoonTimes falls, so the same-day gap narrows from 73 minutes on "01:09"
     * (03:28 to 04:41) to 62 minutes on "30:09" (03:31 to 04:33).
     */
    public static void fillAfternoonSeptember()
    {
           
            afternoonTimes.put("01:09", "03:28 PM");
            afternoonTimes.put("02:09", "03:28 PM");
            afternoonTimes.put("03:09", "03:28 PM");
            afternoonTimes.put("04:09", "03:28 PM");
            afternoonTimes.put("05:09", "03:29 PM");
            afternoonTimes.put("06:09", "03:29 PM");
            afternoonTimes.put("07:09", "03:29 PM");
            afternoonTimes.put("08:09", "03:29 PM");
            afternoonTimes.put("09:09", "03:29 PM");
            afternoonTimes.put("10:09", "03:30 PM");
            afternoonTimes.put("11:09", "03:30 PM");
            afternoonTimes.put("12:09", "03:30 PM");
            afternoonTimes.put("13:09", "03:30 PM");
            afternoonTimes.put("14:09", "03:30 PM");
            afternoonTimes.put("15:09", "03:30 PM");
            afternoonTimes.put("16:09", "03:30 PM");
            afternoonTimes.put("17:09", "03:30 PM");
            afternoonTimes.put("18:09", "03:31 PM");
            afternoonTimes.put("19:09", "03:31 PM");
            afternoonTimes.put("20:09", "03:31 PM");
            afternoonTimes.put("21:09", "03:31 PM");
            afternoonTimes.put("22:09", "03:31 PM");
            afternoonTimes.put("23:09", "03:31 PM");
            afternoonTimes.put("24:09", "03:31 PM");
            afternoonTimes.put("25:09", "03:31 PM");
            afternoonTimes.put("26:09", "03:31 PM");
            afternoonTimes.put("27:09", "03:31 PM");
            afternoonTimes.put("28:09", "03:31 PM");
            afternoonTimes.put("29:09", "03:31 PM");
            // Ends at 03:31 PM, matching "01:10" in fillAfternoonOctober.
            afternoonTimes.put("30:09", "03:31 PM");
    }
    
    /**
     * Writes lateEveningTimes for June's 30 days, each 08:00 PM as in March; there is no "31:06"
     * entry.
     */
    public static void fillLateJune()
    {
            lateEveningTimes.put("01:06", "08:00 PM");
            lateEveningTimes.put("02:06", "08:00 PM");
            lateEveningTimes.put("03:06", "08:00 PM");
            lateEveningTimes.put("04:06", "08:00 PM");
            lateEveningTimes.put("05:06", "08:00 PM");
            lateEveningTimes.put("06:06", "08:00 PM");
            lateEveningTimes.put("07:06", "08:00 PM");
            lateEveningTimes.put("08:06", "08:00 PM");
            lateEveningTimes.put("09:06", "08:00 PM");
            lateEveningTimes.put("10:06", "08:00 PM");
            lateEveningTimes.put("11:06", "08:00 PM");
            lateEveningTimes.put("12:06", "08:00 PM");
            lateEveningTimes.put("13:06", "08:00 PM");
            lateEveningTimes.put("14:06", "08:00 PM");
            lateEveningTimes.put("15:06", "08:00 PM");
            lateEveningTimes.put("16:06", "08:00 PM");
            lateEveningTimes.put("17:06", "08:00 PM");
            lateEveningTimes.put("18:06", "08:00 PM");
            lateEveningTimes.put("19:06", "08:00 PM");
            lateEveningTimes.put("20:06", "08:00 PM");
            lateEveningTimes.put("21:06", "08:00 PM");
            lateEveningTimes.put("22:06", "08:00 PM");
            lateEveningTimes.put("23:06", "08:00 PM");
            lateEveningTimes.put("24:06", "08:00 PM");
            lateEveningTimes.put("25:06", "08:00 PM");
            lateEveningTimes.put("26:06", "08:00 PM");
            lateEveningTimes.put("27:06", "08:00 PM");
            lateEveningTimes.put("28:06", "08:00 PM");
            lateEveningTimes.put("29:06", "08:00 PM");
            lateEveningTimes.put("30:06", "08:00 PM");
    }
    
    /**
     * Writes nightTimes for June, rising one minute every few days from 07:56 PM to 08:03 PM.
     */
    public static void fillNightJune()
    {
         
           // The order relative to lateEveningTimes is not fixed: on days 13 to 15 both maps hold
           // 08:00 PM, and from day 16 nightTimes is the later one. Any comparison between the two
           // maps must therefore handle equal and reversed values.
           nightTimes.put("01:06", "07:56 PM");
            nightTimes.put("02:06", "07:56 PM");
            nightTimes.put("03:06", "07:57 PM");
            nightTimes.put("04:06", "07:57 PM");
            nightTimes.put("05:06", "07:57 PM");
            nightTimes.put("06:06", "07:58 PM");
            nightTimes.put("07:06", "07:58 PM");
            nightTimes.put("08:06", "07:58 PM");
            nightTimes.put("09:06", "07:59 PM");
            nightTimes.put("10:06", "07:59 PM");
            nightTimes.put("11:06", "07:59 PM");
            nightTimes.put("12:06", "07:59 PM");
            nightTimes.put("13:06", "08:00 PM");
            nightTimes.put("14:06", "08:00 PM");
            nightTimes.put("15:06", "08:00 PM");
            nightTimes.put("16:06", "08:01 PM");
            nightTimes.put("17:06", "08:01 PM");
            nightTimes.put("18:06", "08:01 PM");
            nightTimes.put("19:06", "08:01 PM");
            nightTimes.put("20:06", "08:01 PM");
            nightTimes.put("21:06", "08:02 PM");
            nightTimes.put("22:06", "08:02 PM");
            nightTimes.put("23:06", "08:02 PM");
            nightTimes.put("24:06", "08:02 PM");
            nightTimes.put("25:06", "08:02 PM");
            nightTimes.put("26:06", "08:03 PM");
            nightTimes.put("27:06", "08:03 PM");
            nightTimes.put("28:06", "08:03 PM");
            nightTimes.put("29:06", "08:03 PM");
            // 08:03 PM is also the value fillNightJuly writes for "01:07" through "19:07".
            nightTimes.put("30:06", "08:03 PM");
    }
    
    /**
     * Writes iqamaTimes for June, rising one minute about every four days from 06:41 PM to 06:48
     * PM. The same-day gap to nightTimes is 75 minutes on "01:06" (06:41 to 07:56) and stays at 75
     * or 76 minutes all month.
     */
    public static void fillEveningJune()
    {
           
            iqamaTimes.put("01:06", "06:41 PM");
            iqamaTimes.put("02:06", "06:41 PM");
            iqamaTimes.put("03:06", "06:42 PM");
            iqamaTimes.put("04:06", "06:42 PM");
            iqamaTimes.put("05:06", "06:42 PM");
            iqamaTimes.put("06:06", "06:42 PM");
            iqamaTimes.put("07:06", "06:43 PM");
            iqamaTimes.put("08:06", "06:43 PM");
            iqamaTimes.put("09:06", "06:43 PM");
            iqamaTimes.put("10:06", "06:43 PM");
            iqamaTimes.put("11:06", "06:44 PM");
            iqamaTimes.put("12:06", "06:44 PM");
            iqamaTimes.put("13:06", "06:44 PM");
            iqamaTimes.put("14:06", "06:44 PM");
            iqamaTimes.put("15:06", "06:45 PM");
            iqamaTimes.put("16:06", "06:45 PM");
            iqamaTimes.put("17:06", "06:45 PM");
            iqamaTimes.put("18:06", "06:45 PM");
            iqamaTimes.put("19:06", "06:46 PM");
            iqamaTimes.put("20:06", "06:46 PM");
            iqamaTimes.put("21:06", "06:46 PM");
            iqamaTimes.put("22:06", "06:46 PM");
            iqamaTimes.put("23:06", "06:46 PM");
            iqamaTimes.put("24:06", "06:47 PM");
            iqamaTimes.put("25:06", "06:47 PM");
            iqamaTimes.put("26:06", "06:47 PM");
            iqamaTimes.put("27:06", "06:47 PM");
            iqamaTimes.put("28:06", "06:47 PM");
            iqamaTimes.put("29:06", "06:47 PM");
            // 06:48 PM carries over as the first value of fillEveningJuly.
            iqamaTimes.put("30:06", "06:48 PM");
    }
    
    /**
     * Writes lateAfternoonTimes for November. The series dips from 04:24 PM to 04:23 PM for days 7
     * to 19 and climbs back to 04:25 PM by day 27, so the values first fall and then rise again.
     */
    public static void fillLateAfternoonNovember()
    {
            
            lateAfternoonTimes.put("01:11", "04:24 PM");
            lateAfternoonTimes.put("02:11", "04:24 PM");
            lateAfternoonTimes.put("03:11", "04:24 PM");
            lateAfternoonTimes.put("04:11", "04:24 PM");
            lateAfternoonTimes.put("05:11", "04:24 PM");
            lateAfternoonTimes.put("06:11", "04:24 PM");
            lateAfternoonTimes.put("07:11", "04:23 PM");
            lateAfternoonTimes.put("08:11", "04:23 PM");
            lateAfternoonTimes.put("09:11", "04:23 PM");
            lateAfternoonTimes.put("10:11", "04:23 PM");
            lateAfternoonTimes.put("11:11", "04:23 PM");
            lateAfternoonTimes.put("12:11", "04:23 PM");
            lateAfternoonTimes.put("13:11", "04:23 PM");
            lateAfternoonTimes.put("14:11", "04:23 PM");
            lateAfternoonTimes.put("15:11", "04:23 PM");
            lateAfternoonTimes.put("16:11", "04:23 PM");
            lateAfternoonTimes.put("17:11", "04:23 PM");
            lateAfternoonTimes.put("18:11", "04:23 PM");
            lateAfternoonTimes.put("19:11", "04:23 PM");
            lateAfternoonTimes.put("20:11", "04:24 PM");
            lateAfternoonTimes.put("21:11", "04:24 PM");
            lateAfternoonTimes.put("22:11", "04:24 PM");
            lateAfternoonTimes.put("23:11", "04:24 PM");
            lateAfternoonTimes.put("24:11", "04:24 PM");
            lateAfternoonTimes.put("25:11", "04:24 PM");
            lateAfternoonTimes.put("26:11", "04:24 PM");
            lateAfternoonTimes.put("27:11", "04:25 PM");
            lateAfternoonTimes.put("28:11", "04:25 PM");
            lateAfternoonTimes.put("29:11", "04:25 PM");
            // November gets 30 entries; there is no "31:11" key.
            lateAfternoonTimes.put("30:11", "04:25 PM");
    }

    /**
     * Writes afternoonTimes for November, rising from 03:29 PM to 03:34 PM. The same-day gap to
     * lateAfternoonTimes shrinks to 51 minutes on "30:11" (03:34 to 04:25).
     */
    public static void fillAfternoonNovember()
    {
           
            afternoonTimes.put("01:11", "03:29 PM");
            afternoonTimes.put("02:11", "03:29 PM");
            afternoonTimes.put("03:11", "03:29 PM");
            afternoonTimes.put("04:11", "03:29 PM");
            afternoonTimes.put("05:11", "03:29 PM");
            afternoonTimes.put("06:11", "03:29 PM");
            afternoonTimes.put("07:11", "03:29 PM");
            afternoonTimes.put("08:11", "03:29 PM");
            afternoonTimes.put("09:11", "03:30 PM");
            afternoonTimes.put("10:11", "03:30 PM");
            afternoonTimes.put("11:11", "03:30 PM");
            afternoonTimes.put("12:11", "03:30 PM");
            afternoonTimes.put("13:11", "03:30 PM");
            afternoonTimes.put("14:11", "03:30 PM");
            afternoonTimes.put("15:11", "03:30 PM");
            afternoonTimes.put("16:11", "03:30 PM");
            afternoonTimes.put("17:11", "03:31 PM");
            afternoonTimes.put("18:11", "03:31 PM");
            afternoonTimes.put("19:11", "03:31 PM");
            afternoonTimes.put("20:11", "03:31 PM");
            afternoonTimes.put("21:11", "03:31 PM");
            afternoonTimes.put("22:11", "03:32 PM");
            afternoonTimes.put("23:11", "03:32 PM");
            afternoonTimes.put("24:11", "03:32 PM");
            afternoonTimes.put("25:11", "03:32 PM");
            afternoonTimes.put("26:11", "03:33 PM");
            afternoonTimes.put("27:11", "03:33 PM");
            afternoonTimes.put("28:11", "03:33 PM");
            afternoonTimes.put("29:11", "03:33 PM");
            afternoonTimes.put("30:11", "03:34 PM");
    }
    
    /**
     * Writes baseDates for November, rising from 12:09 PM to 12:14 PM. Parsed with "hh:mm a",
     * "12:14 PM" becomes 12:14 in 24-hour terms and "03:34 PM" becomes 15:34, so on "30:11" the
     * gap from this map to afternoonTimes is 3 hours 20 minutes.
     */
    public static void fillNoonNovember()
    {
            baseDates.put("01:11", "12:09 PM");
            baseDates.put("02:11", "12:09 PM");
            baseDates.put("03:11", "12:09 PM");
            baseDates.put("04:11", "12:09 PM");
            baseDates.put("05:11", "12:09 PM");
            baseDates.put("06:11", "12:09 PM");
            baseDates.put("07:11", "12:09 PM");
            baseDates.put("08:11", "12:09 PM");
            baseDates.put("09:11", "12:09 PM");
            baseDates.put("10:11", "12:09 PM");
            baseDates.put("11:11", "12:09 PM");
            baseDates.put("12:11", "12:09 PM");
            baseDates.put("13:11", "12:10 PM");
            baseDates.put("14:11", "12:10 PM");
            baseDates.put("15:11", "12:10 PM");
            baseDates.put("16:11", "12:10 PM");
            baseDates.put("17:11", "12:10 PM");
            baseDates.put("18:11", "12:10 PM");
            baseDates.put("19:11", "12:11 PM");
            baseDates.put("20:11", "12:11 PM");
            baseDates.put("21:11", "12:11 PM");
            baseDates.put("22:11", "12:11 PM");
            baseDates.put("23:11", "12:12 PM");
            baseDates.put("24:11", "12:12 PM");
            baseDates.put("25:11", "12:12 PM");
            baseDates.put("26:11", "12:13 PM");
            baseDates.put("27:11", "12:13 PM");
            baseDates.put("28:11", "12:13 PM");
            baseDates.put("29:11", "12:14 PM");
            baseDates.put("30:11", "12:14 PM");
    }
    
    /**
     * Writes nightTimes for July: 08:03 PM through day 19, then falling one minute at a time to
     * 08:00 PM by day 28.
     */
    public static void fillNightJuly()
    {
           
            nightTimes.put("01:07", "08:03 PM");
            nightTimes.put("02:07", "08:03 PM");
            nightTimes.put("03:07", "08:03 PM");
            nightTimes.put("04:07", "08:03 PM");
            nightTimes.put("05:07", "08:03 PM");
            nightTimes.put("06:07", "08:03 PM");
            nightTimes.put("07:07", "08:03 PM");
            nightTimes.put("08:07", "08:03 PM");
            nightTimes.put("09:07", "08:03 PM");
            nightTimes.put("10:07", "08:03 PM");
            nightTimes.put("11:07", "08:03 PM");
            nightTimes.put("12:07", "08:03 PM");
            nightTimes.put("13:07", "08:03 PM");
            nightTimes.put("14:07", "08:03 PM");
            nightTimes.put("15:07", "08:03 PM");
            nightTimes.put("16:07", "08:03 PM");
            nightTimes.put("17:07", "08:03 PM");
            nightTimes.put("18:07", "08:03 PM");
            nightTimes.put("19:07", "08:03 PM");
            // First change of the month: the value steps down from 08:03 PM to 08:02 PM.
            nightTimes.put("20:07", "08:02 PM");
            nightTimes.put("21:07", "08:02 PM");
            nightTimes.put("22:07", "08:02 PM");
            nightTimes.put("23:07", "08:02 PM");
            nightTimes.put("24:07", "08:02 PM");
            nightTimes.put("25:07", "08:01 PM");
            nightTimes.put("26:07", "08:01 PM");
            nightTimes.put("27:07", "08:01 PM");
            nightTimes.put("28:07", "08:00 PM");
            nightTimes.put("29:07", "08:00 PM");
            nightTimes.put("30:07", "08:00 PM");
            nightTimes.put("31:07", "08:00 PM");
    }
    
    /**
     * Writes iqamaTimes for July. Values rise to 06:49 PM on days 11 to 16, return to 06:48 PM,
     * and reach 06:47 PM from day 27.
     */
    public static void fillEveningJuly()
    {
           
            // The same-day gap to nightTimes is 75 minutes on "01:07" (06:48 to 08:03) and 73
            // minutes on "31:07" (06:47 to 08:00).
            iqamaTimes.put("01:07", "06:48 PM");
            iqamaTimes.put("02:07", "06:48 PM");
            iqamaTimes.put("03:07", "06:48 PM");
            iqamaTimes.put("04:07", "06:48 PM");
            iqamaTimes.put("05:07", "06:48 PM");
            iqamaTimes.put("06:07", "06:48 PM");
            iqamaTimes.put("07:07", "06:48 PM");
            iqamaTimes.put("08:07", "06:48 PM");
            iqamaTimes.put("09:07", "06:48 PM");
            iqamaTimes.put("10:07", "06:48 PM");
            iqamaTimes.put("11:07", "06:49 PM");
            iqamaTimes.put("12:07", "06:49 PM");
            iqamaTimes.put("13:07", "06:49 PM");
            iqamaTimes.put("14:07", "06:49 PM");
            iqamaTimes.put("15:07", "06:49 PM");
            iqamaTimes.put("16:07", "06:49 PM");
            iqamaTimes.put("17:07", "06:48 PM");
            iqamaTimes.put("18:07", "06:48 PM");
            iqamaTimes.put("19:07", "06:48 PM");
            iqamaTimes.put("20:07", "06:48 PM");
            iqamaTimes.put("21:07", "06:48 PM");
            iqamaTimes.put("22:07", "06:48 PM");
            iqamaTimes.put("23:07", "06:48 PM");
            iqamaTimes.put("24:07", "06:48 PM");
            iqamaTimes.put("25:07", "06:48 PM");
            iqamaTimes.put("26:07", "06:48 PM");
            iqamaTimes.put("27:07", "06:47 PM");
            iqamaTimes.put("28:07", "06:47 PM");
            iqamaTimes.put("29:07", "06:47 PM");
            iqamaTimes.put("30:07", "06:47 PM");
            // After this put, every July key from "01:07" to "31:07" resolves in iqamaTimes, and
            // in nightTimes too once fillNightJuly has run.
            iqamaTimes.put("31:07", "06:47 PM");
    }
    
}
