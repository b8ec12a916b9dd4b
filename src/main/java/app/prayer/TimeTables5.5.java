/*
 * Holds daily clock times as text in static maps shared by the whole program, and fills them one
 * calendar month at a time. Each load method writes every day of one month into one map, with keys
 * of the form day:month, both parts two digits, and values as 12-hour clock text such as "12:14
 * PM". Several loaders write the same map without clashing, because the month part of their keys
 * differs. The three loadAllPrayerTimes methods each run a fixed sequence of twelve month-named
 * steps, and they must only be called after the maps have been assigned.
 */
package app.prayer;
import java.util.Map;

/**
 * Every member is static, so there is one copy of each table per loaded class and every caller
 * reads and writes the same maps. Being abstract, the class cannot be instantiated directly, and
 * no state belongs to an instance.
 */
public abstract class TimeTables5 {
    // Daily times keyed by "dd:MM"
    public static Map asrTimes;
    /**
     * Declared with the raw Map type, so keys and values go in as Object and a reader gets Object
     * back, to be cast to String before use.
     */
    public static Map ishaTimes;
    /**
     * Written by loadFajrSeptember and loadFajrOctober; their keys end in ":09" and ":10", so both
     * months live side by side in this one map.
     */
    public static Map dawnTimes;
    /**
     * Written by loadSunriseJanuary, loadSunriseJune and loadSunriseJuly, giving keys ending
     * ":01", ":06" and ":07".
     */
    public static Map sunriseTimes2;
    /**
     * Values are 12-hour text with a suffix, so text order does not follow clock order: "12:15 PM"
     * sorts after "01:00 PM" as text but comes earlier in the day. Parse the time before comparing
     * or sorting.
     */
    public static Map dhuhrTimes;
    /**
     * Filled only by loadAlternateAsrApril, which loadAllPrayerTimesA calls as its fourth step;
     * asrTimes is a separate map, so April keys here never mix with the September keys in
     * asrTimes.
     */
    public static Map alternateAsrTimes;
    /**
     * Written by loadMaghribMarch, loadMaghribMay and loadMaghribNovember, giving keys ending
     * ":03", ":05" and ":11".
     */
    public static Map maghribTimes2;
    
    /**
     * Writes 31 entries, "01:10" through "31:10", into dhuhrTimes. The times fall one minute at a
     * time from 12:15 PM on the 1st to 12:09 PM from the 24th on. The 1 October value matches the
     * 30 September value written by loadDhuhrSeptember, so the two months join without a jump.
     * Calling it again overwrites the same keys with the same text, so repeats are harmless.
     */
    public static void loadDhuhrOctober() {
        // The key is day first, then month: "01:10" is 1 October. A lookup built the other way
        // round, "10:01", would hit the key for 10 January instead.
        dhuhrTimes.put("01:10", "12:15 PM");
        dhuhrTimes.put("02:10", "12:15 PM");
        dhuhrTimes.put("03:10", "12:14 PM");
        dhuhrTimes.put("04:10", "12:14 PM");
        dhuhrTimes.put("05:10", "12:14 PM");
        dhuhrTimes.put("06:10", "12:13 PM");
        dhuhrTimes.put("07:10", "12:13 PM");
        dhuhrTimes.put("08:10", "12:13 PM");
        dhuhrTimes.put("09:10", "12:13 PM");
        dhuhrTimes.put("10:10", "12:12 PM");
        dhuhrTimes.put("11:10", "12:12 PM");
        dhuhrTimes.put("12:10", "12:12 PM");
        dhuhrTimes.put("13:10", "12:12 PM");
        dhuhrTimes.put("14:10", "12:11 PM");
        dhuhrTimes.put("15:10", "12:11 PM");
        dhuhrTimes.put("16:10", "12:11 PM");
        dhuhrTimes.put("17:10", "12:11 PM");
        dhuhrTimes.put("18:10", "12:10 PM");
        dhuhrTimes.put("19:10", "12:10 PM");
        dhuhrTimes.put("20:10", "12:10 PM");
        dhuhrTimes.put("21:10", "12:10 PM");
        dhuhrTimes.put("22:10", "12:10 PM");
        dhuhrTimes.put("23:10", "12:10 PM");
        dhuhrTimes.put("24:10", "12:09 PM");
        dhuhrTimes.put("25:10", "12:09 PM");
        dhuhrTimes.put("26:10", "12:09 PM");
        dhuhrTimes.put("27:10", "12:09 PM");
        dhuhrTimes.put("28:10", "12:09 PM");
        dhuhrTimes.put("29:10", "12:09 PM");
        dhuhrTimes.put("30:10", "12:09 PM");
        dhuhrTimes.put("31:10", "12:09 PM");
    }
    
    /**
     * Writes 31 keys into dawnTimes: 04:53 AM for 1 to 8 October, then 04:52 AM for the rest of
     * the month. The first value continues the 04:53 AM written for 30 September by
     * loadFajrSeptember.
     */
    public static void loadFajrOctober() {
        dawnTimes.put("01:10", "04:53 AM");
        dawnTimes.put("02:10", "04:53 AM");
        dawnTimes.put("03:10", "04:53 AM");
        dawnTimes.put("04:10", "04:53 AM");
        dawnTimes.put("05:10", "04:53 AM");
        dawnTimes.put("06:10", "04:53 AM");
        dawnTimes.put("07:10", "04:53 AM");
        dawnTimes.put("08:10", "04:53 AM");
        dawnTimes.put("09:10", "04:52 AM");
        dawnTimes.put("10:10", "04:52 AM");
        dawnTimes.put("11:10", "04:52 AM");
        dawnTimes.put("12:10", "04:52 AM");
        dawnTimes.put("13:10", "04:52 AM");
        dawnTimes.put("14:10", "04:52 AM");
        dawnTimes.put("15:10", "04:52 AM");
        dawnTimes.put("16:10", "04:52 AM");
        dawnTimes.put("17:10", "04:52 AM");
        dawnTimes.put("18:10", "04:52 AM");
        dawnTimes.put("19:10", "04:52 AM");
        dawnTimes.put("20:10", "04:52 AM");
        dawnTimes.put("21:10", "04:52 AM");
        dawnTimes.put("22:10", "04:52 AM");
        dawnTimes.put("23:10", "04:52 AM");
        dawnTimes.put("24:10", "04:52 AM");
        dawnTimes.put("25:10", "04:52 AM");
        dawnTimes.put("26:10", "04:52 AM");
        dawnTimes.put("27:10", "04:52 AM");
        dawnTimes.put("28:10", "04:52 AM");
        dawnTimes.put("29:10", "04:52 AM");
        dawnTimes.put("30:10", "04:52 AM");
        dawnTimes.put("31:10", "04:52 AM");
    }
    
    /**
     * Every day of March gets the same text, 08:00 PM, so the table does not vary by day. Nothing
     * here is computed, so changing one day means editing that day's put alone.
     */
    public static void loadIshaMarch() {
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
        // "31:03" is the last key, since March has 31 days; a later put for an existing key
        // replaces its value rather than adding a second entry.
        ishaTimes.put("31:03", "08:00 PM");
        
    }
    
    /**
     * Writes 31 keys into maghribTimes2: 06:36 PM for 1 to 27 March and 06:35 PM from the 28th on.
     */
    public static void loadMaghribMarch() {
        maghribTimes2.put("01:03", "06:36 PM");
        maghribTimes2.put("02:03", "06:36 PM");
        maghribTimes2.put("03:03", "06:36 PM");
        maghribTimes2.put("04:03", "06:36 PM");
        maghribTimes2.put("05:03", "06:36 PM");
        maghribTimes2.put("06:03", "06:36 PM");
        maghribTimes2.put("07:03", "06:36 PM");
        maghribTimes2.put("08:03", "06:36 PM");
        maghribTimes2.put("09:03", "06:36 PM");
        maghribTimes2.put("10:03", "06:36 PM");
        maghribTimes2.put("11:03", "06:36 PM");
        maghribTimes2.put("12:03", "06:36 PM");
        maghribTimes2.put("13:03", "06:36 PM");
        maghribTimes2.put("14:03", "06:36 PM");
        maghribTimes2.put("15:03", "06:36 PM");
        maghribTimes2.put("16:03", "06:36 PM");
        maghribTimes2.put("17:03", "06:36 PM");
        maghribTimes2.put("18:03", "06:36 PM");
        maghribTimes2.put("19:03", "06:36 PM");
        maghribTimes2.put("20:03", "06:36 PM");
        maghribTimes2.put("21:03", "06:36 PM");
        maghribTimes2.put("22:03", "06:36 PM");
        maghribTimes2.put("23:03", "06:36 PM");
        maghribTimes2.put("24:03", "06:36 PM");
        maghribTimes2.put("25:03", "06:36 PM");
        maghribTimes2.put("26:03", "06:36 PM");
        maghribTimes2.put("27:03", "06:36 PM");
        // First day of the one-minute step from 06:36 PM down to 06:35 PM; the remaining March
        // days keep this value.
        maghribTimes2.put("28:03", "06:35 PM");
        maghribTimes2.put("29:03", "06:35 PM");
        maghribTimes2.put("30:03", "06:35 PM");
        maghribTimes2.put("31:03", "06:35 PM");
    }
    
    /**
     * Writes 31 keys, "01:01" to "31:01", into sunriseTimes2. The time climbs from 06:37 AM on the
     * 1st to 06:43 AM, which it holds from the 21st to the 31st.
     */
    public static void loadSunriseJanuary() {
        sunriseTimes2.put("01:01", "06:37 AM");
        sunriseTimes2.put("02:01", "06:37 AM");
        sunriseTimes2.put("03:01", "06:38 AM");
        sunriseTimes2.put("04:01", "06:38 AM");
        sunriseTimes2.put("05:01", "06:38 AM");
        sunriseTimes2.put("06:01", "06:39 AM");
        sunriseTimes2.put("07:01", "06:39 AM");
        sunriseTimes2.put("08:01", "06:40 AM");
        sunriseTimes2.put("09:01", "06:40 AM");
        sunriseTimes2.put("10:01", "06:40 AM");
        sunriseTimes2.put("11:01", "06:40 AM");
        sunriseTimes2.put("12:01", "06:41 AM");
        sunriseTimes2.put("13:01", "06:41 AM");
        sunriseTimes2.put("14:01", "06:41 AM");
        sunriseTimes2.put("15:01", "06:41 AM");
        sunriseTimes2.put("16:01", "06:42 AM");
        sunriseTimes2.put("17:01", "06:42 AM");
        sunriseTimes2.put("18:01", "06:42 AM");
        sunriseTimes2.put("19:01", "06:42 AM");
        sunriseTimes2.put("20:01", "06:42 AM");
        sunriseTimes2.put("21:01", "06:43 AM");
        sunriseTimes2.put("22:01", "06:43 AM");
        sunriseTimes2.put("23:01", "06:43 AM");
        sunriseTimes2.put("24:01", "06:43 AM");
        sunriseTimes2.put("25:01", "06:43 AM");
        sunriseTimes2.put("26:01", "06:43 AM");
        sunriseTimes2.put("27:01", "06:43 AM");
        sunriseTimes2.put("28:01", "06:43 AM");
        sunriseTimes2.put("29:01", "06:43 AM");
        sunriseTimes2.put("30:01", "06:43 AM");
        sunriseTimes2.put("31:01", "06:43 AM");

    }
    
    /**
     * Writes 30 keys, "01:09" to "30:09", into asrTimes; no "31:09" key is written, matching a
     * 30-day month. The times fall from 04:41 PM to 04:33 PM, the last step being 04:34 PM on the
     * 29th to 04:33 PM on the 30th.
     */
    public static void loadAsrSeptember() {
        asrTimes.put("01:09", "04:41 PM");
        asrTimes.put("02:09", "04:41 PM");
        asrTimes.put("03:09", "04:41 PM");
        asrTimes.put("04:09", "04:41 PM");
        asrTimes.put("05:09", "04:41 PM");
        asrTimes.put("06:09", "04:40 PM");
        asrTimes.put("07:09", "04:40 PM");
        asrTimes.put("08:09", "04:40 PM");
        asrTimes.put("09:09", "04:40 PM");
        asrTimes.put("10:09", "04:40 PM");
        asrTimes.put("11:09", "04:39 PM");
        asrTimes.put("12:09", "04:39 PM");
        asrTimes.put("13:09", "04:39 PM");
        asrTimes.put("14:09", "04:39 PM");
        asrTimes.put("15:09", "04:38 PM");
        asrTimes.put("16:09", "04:38 PM");
        asrTimes.put("17:09", "04:38 PM");
        asrTimes.put("18:09", "04:37 PM");
        asrTimes.put("19:09", "04:37 PM");
        asrTimes.put("20:09", "04:37 PM");
        asrTimes.put("21:09", "04:36 PM");
        asrTimes.put("22:09", "04:36 PM");
        asrTimes.put("23:09", "04:36 PM");
        asrTimes.put("24:09", "04:35 PM");
        asrTimes.put("25:09", "04:35 PM");
        asrTimes.put("26:09", "04:35 PM");
        asrTimes.put("27:09", "04:35 PM");
        asrTimes.put("28:09", "04:34 PM");
        asrTimes.put("29:09", "04:34 PM");
        asrTimes.put("30:09", "04:33 PM");
    }
    
    /**
     * Writes 30 keys into dhuhrTimes, falling from 12:25 PM to 12:15 PM about one minute every
     * three days: 12:25 PM for the 1st to 3rd, 12:24 PM for the 4th to 6th, and so on. It shares
     * dhuhrTimes with loadDhuhrOctober, and the ":09" month part keeps the two from overwriting
     * each other.
     */
    public static void loadDhuhrSeptember() {
        dhuhrTimes.put("01:09", "12:25 PM");
        dhuhrTimes.put("02:09", "12:25 PM");
        dhuhrTimes.put("03:09", "12:25 PM");
        dhuhrTimes.put("04:09", "12:24 PM");
        dhuhrTimes.put("05:09", "12:24 PM");
        dhuhrTimes.put("06:09", "12:24 PM");
        dhuhrTimes.put("07:09", "12:23 PM");
        dhuhrTimes.put("08:09", "12:23 PM");
        dhuhrTimes.put("09:09", "12:23 PM");
        dhuhrTimes.put("10:09", "12:22 PM");
        dhuhrTimes.put("11:09", "12:22 PM");
        dhuhrTimes.put("12:09", "12:22 PM");
        dhuhrTimes.put("13:09", "12:21 PM");
        dhuhrTimes.put("14:09", "12:21 PM");
        dhuhrTimes.put("15:09", "12:21 PM");
        dhuhrTimes.put("16:09", "12:20 PM");
        dhuhrTimes.put("17:09", "12:20 PM");
        dhuhrTimes.put("18:09", "12:20 PM");
        dhuhrTimes.put("19:09", "12:19 PM");
        dhuhrTimes.put("20:09", "12:19 PM");
        dhuhrTimes.put("21:09", "12:18 PM");
        dhuhrTimes.put("22:09", "12:18 PM");
        dhuhrTimes.put("23:09", "12:18 PM");
        dhuhrTimes.put("24:09", "12:17 PM");
        dhuhrTimes.put("25:09", "12:17 PM");
        dhuhrTimes.put("26:09", "12:17 PM");
        dhuhrTimes.put("27:09", "12:16 PM");
        dhuhrTimes.put("28:09", "12:16 PM");
        dhuhrTimes.put("29:09", "12:16 PM");
        dhuhrTimes.put("30:09", "12:15 PM");
    }
    
    /**
     * Writes 30 keys into dawnTimes: 04:56 AM for the 1st to 5th, 04:55 AM for the 6th to 19th,
     * 04:54 AM for the 20th to 28th and 04:53 AM for the 29th and 30th.
     */
    public static void loadFajrSeptember() {
        dawnTimes.put("01:09", "04:56 AM");
        dawnTimes.put("02:09", "04:56 AM");
        dawnTimes.put("03:09", "04:56 AM");
        dawnTimes.put("04:09", "04:56 AM");
        dawnTimes.put("05:09", "04:56 AM");
        dawnTimes.put("06:09", "04:55 AM");
        dawnTimes.put("07:09", "04:55 AM");
        dawnTimes.put("08:09", "04:55 AM");
        dawnTimes.put("09:09", "04:55 AM");
        dawnTimes.put("10:09", "04:55 AM");
        dawnTimes.put("11:09", "04:55 AM");
        dawnTimes.put("12:09", "04:55 AM");
        dawnTimes.put("13:09", "04:55 AM");
        dawnTimes.put("14:09", "04:55 AM");
        dawnTimes.put("15:09", "04:55 AM");
        dawnTimes.put("16:09", "04:55 AM");
        dawnTimes.put("17:09", "04:55 AM");
        dawnTimes.put("18:09", "04:55 AM");
        dawnTimes.put("19:09", "04:55 AM");
        dawnTimes.put("20:09", "04:54 AM");
        dawnTimes.put("21:09", "04:54 AM");
        dawnTimes.put("22:09", "04:54 AM");
        dawnTimes.put("23:09", "04:54 AM");
        dawnTimes.put("24:09", "04:54 AM");
        dawnTimes.put("25:09", "04:54 AM");
        dawnTimes.put("26:09", "04:54 AM");
        dawnTimes.put("27:09", "04:54 AM");
        dawnTimes.put("28:09", "04:54 AM");
        dawnTimes.put("29:09", "04:53 AM");
        dawnTimes.put("30:09", "04:53 AM");
    }
    
    /**
     * Writes all 31 days of May into ishaTimes with the same 08:00 PM text as the March and
     * November loaders, so these three months hold identical values under different keys.
     */
    public static void loadIshaMay() {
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
     * Writes 31 keys into maghribTimes2, rising from 06:35 PM on the 1st to 4th to 06:41 PM on the
     * 31st, roughly one minute every five or six days. The steps are uneven, so a day's value
     * cannot be worked out from the month's endpoints.
     */
    public static void loadMaghribMay() {
        maghribTimes2.put("01:05", "06:35 PM");
        maghribTimes2.put("02:05", "06:35 PM");
        maghribTimes2.put("03:05", "06:35 PM");
        maghribTimes2.put("04:05", "06:35 PM");
        maghribTimes2.put("05:05", "06:36 PM");
        maghribTimes2.put("06:05", "06:36 PM");
        maghribTimes2.put("07:05", "06:36 PM");
        maghribTimes2.put("08:05", "06:36 PM");
        maghribTimes2.put("09:05", "06:36 PM");
        maghribTimes2.put("10:05", "06:36 PM");
        maghribTimes2.put("11:05", "06:36 PM");
        maghribTimes2.put("12:05", "06:37 PM");
        maghribTimes2.put("13:05", "06:37 PM");
        maghribTimes2.put("14:05", "06:37 PM");
        maghribTimes2.put("15:05", "06:37 PM");
        maghribTimes2.put("16:05", "06:37 PM");
        maghribTimes2.put("17:05", "06:37 PM");
        maghribTimes2.put("18:05", "06:38 PM");
        maghribTimes2.put("19:05", "06:38 PM");
        maghribTimes2.put("20:05", "06:38 PM");
        maghribTimes2.put("21:05", "06:38 PM");
        maghribTimes2.put("22:05", "06:38 PM");
        maghribTimes2.put("23:05", "06:39 PM");
        maghribTimes2.put("24:05", "06:39 PM");
        maghribTimes2.put("25:05", "06:39 PM");
        maghribTimes2.put("26:05", "06:39 PM");
        maghribTimes2.put("27:05", "06:40 PM");
        maghribTimes2.put("28:05", "06:40 PM");
        maghribTimes2.put("29:05", "06:40 PM");
        maghribTimes2.put("30:05", "06:40 PM");
        maghribTimes2.put("31:05", "06:41 PM");

    }
    
    /**
     * Writes 31 keys into sunriseTimes2, starting at 06:08 AM on 1 July, the same text written for
     * 30 June by loadSunriseJune, and reaching 06:14 AM from the 26th on.
     */
    public static void loadSunriseJuly() {
        sunriseTimes2.put("01:07", "06:08 AM");
        sunriseTimes2.put("02:07", "06:09 AM");
        sunriseTimes2.put("03:07", "06:09 AM");
        sunriseTimes2.put("04:07", "06:09 AM");
        sunriseTimes2.put("05:07", "06:09 AM");
        sunriseTimes2.put("06:07", "06:10 AM");
        sunriseTimes2.put("07:07", "06:10 AM");
        sunriseTimes2.put("08:07", "06:10 AM");
        sunriseTimes2.put("09:07", "06:10 AM");
        sunriseTimes2.put("10:07", "06:11 AM");
        sunriseTimes2.put("11:07", "06:11 AM");
        sunriseTimes2.put("12:07", "06:11 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:11 AM");
        sunriseTimes2.put("15:07", "06:12 AM");
        sunriseTimes2.put("16:07", "06:12 AM");
        sunriseTimes2.put("17:07", "06:12 AM");
        sunriseTimes2.put("18:07", "06:12 AM");
        sunriseTimes2.put("19:07", "06:12 AM");
        sunriseTimes2.put("20:07", "06:13 AM");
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
    
    /**
     * Runs twelve steps one after another with no checks between them. If one throws, the later
     * steps do not run and the maps keep whatever the earlier steps wrote. The fourth step is
     * loadAlternateAsrApril, so once it has run, alternateAsrTimes holds keys "01:04" through
     * "30:04".
     */
    public static void loadAllPrayerTimesA() {
        fillJanuarySunsetA();
        fillFebruarySunsetA();
        fillAfternoonMarch();
        loadAlternateAsrApril();
        fillAfternoonMay();
        fillAfternoonJune();
        fillJulySunsetA();
        fillAsrAugust();
        fillAsrSeptember();
        fillAsrOctober();
        fillAsrNovember();
        fillAsrDecember();
    }
    
    /**
     * Same pattern as loadAllPrayerTimesA: a fixed sequence of twelve calls with no return values,
     * whose effect shows only through the shared static maps. Order matters only where two steps
     * write the same key, since the later put wins.
     */
    public static void loadAllPrayerTimesB() {
        fillJanuarySunsetB();
        fillFebruarySunsetB();
        fillSolarNoonMarch();
        fillDhuhrApril();
        fillSolarNoonMay();
        fillSolarNoonJune();
        fillJulySunsetB();
        fillDhuhrAugust();
        fillNoonSeptember();
        fillDhuhrOctober();
        fillDhuhrNovember();
        fillDhuhrDecember();
    }
    
    /**
     * A third twelve-step sequence. Its September and October steps are called fillFajrSeptember
     * and fillFajrOctober, not loadFajrSeptember and loadFajrOctober, so running this method does
     * not invoke those two loaders.
     */
    public static void loadAllPrayerTimesC() {
        fillJanuarySunriseA();
        fillFebruarySunriseA();
        fillDawnMarch();
        fillFajrApril();
        fillDawnMay();
        fillDawnJune();
        fillJulySunriseA();
        fillFajrAugust();
        fillFajrSeptember();
        fillFajrOctober();
        fillFajrNovember();
        fillFajrDecember();
    }
    
    /**
     * Writes 30 keys, "01:11" to "30:11", into ishaTimes, all 08:00 PM; November has no day-31
     * key.
     */
    public static void loadIshaNovember() {
        ishaTimes.put("01:11", "08:00 PM");
        ishaTimes.put("02:11", "08:00 PM");
        ishaTimes.put("03:11", "08:00 PM");
        ishaTimes.put("04:11", "08:00 PM");
        ishaTimes.put("05:11", "08:00 PM");
        ishaTimes.put("06:11", "08:00 PM");
        ishaTimes.put("07:11", "08:00 PM");
        ishaTimes.put("08:11", "08:00 PM");
        ishaTimes.put("09:11", "08:00 PM");
        ishaTimes.put("10:11", "08:00 PM");
        ishaTimes.put("11:11", "08:00 PM");
        ishaTimes.put("12:11", "08:00 PM");
        ishaTimes.put("13:11", "08:00 PM");
        ishaTimes.put("14:11", "08:00 PM");
        ishaTimes.put("15:11", "08:00 PM");
        ishaTimes.put("16:11", "08:00 PM");
        ishaTimes.put("17:11", "08:00 PM");
        ishaTimes.put("18:11", "08:00 PM");
        ishaTimes.put("19:11", "08:00 PM");
        ishaTimes.put("20:11", "08:00 PM");
        ishaTimes.put("21:11", "08:00 PM");
        ishaTimes.put("22:11", "08:00 PM");
        ishaTimes.put("23:11", "08:00 PM");
        ishaTimes.put("24:11", "08:00 PM");
        ishaTimes.put("25:11", "08:00 PM");
        ishaTimes.put("26:11", "08:00 PM");
        ishaTimes.put("27:11", "08:00 PM");
        ishaTimes.put("28:11", "08:00 PM");
        ishaTimes.put("29:11", "08:00 PM");
        ishaTimes.put("30:11", "08:00 PM");
    }
    
    /**
     * Writes 30 keys into maghribTimes2, dipping and then rising: 06:03 PM for the 1st to 6th,
     * 06:02 PM for the 7th to 22nd, 06:03 PM for the 23rd to 28th and 06:04 PM for the 29th and
     * 30th. The 1st and the 23rd hold the same text even though the days between them differ.
     */
    public static void loadMaghribNovember() {
        maghribTimes2.put("01:11", "06:03 PM");
        maghribTimes2.put("02:11", "06:03 PM");
        maghribTimes2.put("03:11", "06:03 PM");
        maghribTimes2.put("04:11", "06:03 PM");
        maghribTimes2.put("05:11", "06:03 PM");
        maghribTimes2.put("06:11", "06:03 PM");
        maghribTimes2.put("07:11", "06:02 PM");
        maghribTimes2.put("08:11", "06:02 PM");
        maghribTimes2.put("09:11", "06:02 PM");
        maghribTimes2.put("10:11", "06:02 PM");
        maghribTimes2.put("11:11", "06:02 PM");
        maghribTimes2.put("12:11", "06:02 PM");
        maghribTimes2.put("13:11", "06:02 PM");
        maghribTimes2.put("14:11", "06:02 PM");
        maghribTimes2.put("15:11", "06:02 PM");
        maghribTimes2.put("16:11", "06:02 PM");
        maghribTimes2.put("17:11", "06:02 PM");
        maghribTimes2.put("18:11", "06:02 PM");
        maghribTimes2.put("19:11", "06:02 PM");
        maghribTimes2.put("20:11", "06:02 PM");
        maghribTimes2.put("21:11", "06:02 PM");
        maghribTimes2.put("22:11", "06:02 PM");
        maghribTimes2.put("23:11", "06:03 PM");
        maghribTimes2.put("24:11", "06:03 PM");
        maghribTimes2.put("25:11", "06:03 PM");
        maghribTimes2.put("26:11", "06:03 PM");
        maghribTimes2.put("27:11", "06:03 PM");
        maghribTimes2.put("28:11", "06:03 PM");
        maghribTimes2.put("29:11", "06:04 PM");
        maghribTimes2.put("30:11", "06:04 PM");

    }
    
    /**
     * Writes 30 keys into sunriseTimes2, moving from 06:03 AM on the 1st to 7th to 06:08 AM on the
     * 28th to 30th; the 30 June value matches the 1 July value in loadSunriseJuly.
     */
    public static void loadSunriseJune() {
        sunriseTimes2.put("01:06", "06:03 AM");
        sunriseTimes2.put("02:06", "06:03 AM");
        sunriseTimes2.put("03:06", "06:03 AM");
        sunriseTimes2.put("04:06", "06:03 AM");
        sunriseTimes2.put("05:06", "06:03 AM");
        sunriseTimes2.put("06:06", "06:03 AM");
        sunriseTimes2.put("07:06", "06:03 AM");
        sunriseTimes2.put("08:06", "06:04 AM");
        sunriseTimes2.put("09:06", "06:04 AM");
        sunriseTimes2.put("10:06", "06:04 AM");
        sunriseTimes2.put("11:06", "06:04 AM");
        sunriseTimes2.put("12:06", "06:04 AM");
        sunriseTimes2.put("13:06", "06:04 AM");
        sunriseTimes2.put("14:06", "06:05 AM");
        sunriseTimes2.put("15:06", "06:05 AM");
        sunriseTimes2.put("16:06", "06:05 AM");
        sunriseTimes2.put("17:06", "06:05 AM");
        sunriseTimes2.put("18:06", "06:05 AM");
        sunriseTimes2.put("19:06", "06:06 AM");
        sunriseTimes2.put("20:06", "06:06 AM");
        sunriseTimes2.put("21:06", "06:06 AM");
        sunriseTimes2.put("22:06", "06:06 AM");
        sunriseTimes2.put("23:06", "06:06 AM");
        sunriseTimes2.put("24:06", "06:07 AM");
        sunriseTimes2.put("25:06", "06:07 AM");
        sunriseTimes2.put("26:06", "06:07 AM");
        sunriseTimes2.put("27:06", "06:07 AM");
        sunriseTimes2.put("28:06", "06:08 AM");
        sunriseTimes2.put("29:06", "06:08 AM");
        sunriseTimes2.put("30:06", "06:08 AM");

    }
    
    /**
     * Writes 30 keys into alternateAsrTimes. The value falls from 03:37 PM on 1 April to 03:28 PM
     * on the 11th and 12th, then climbs back to 03:37 PM on the 30th, so the first and last days
     * carry the same text. A value alone therefore does not tell which day it came from.
     */
    public static void loadAlternateAsrApril() {
        alternateAsrTimes.put("01:04", "03:37 PM");
        alternateAsrTimes.put("02:04", "03:36 PM");
        alternateAsrTimes.put("03:04", "03:35 PM");
        alternateAsrTimes.put("04:04", "03:34 PM");
        alternateAsrTimes.put("05:04", "03:33 PM");
        alternateAsrTimes.put("06:04", "03:32 PM");
        alternateAsrTimes.put("07:04", "03:31 PM");
        alternateAsrTimes.put("08:04", "03:31 PM");
        alternateAsrTimes.put("09:04", "03:30 PM");
        alternateAsrTimes.put("10:04", "03:29 PM");
        alternateAsrTimes.put("11:04", "03:28 PM");
        alternateAsrTimes.put("12:04", "03:28 PM");
        // The turning point: from 13 April the values rise again, by one minute about every two
        // days, instead of falling.
        alternateAsrTimes.put("13:04", "03:29 PM");
        alternateAsrTimes.put("14:04", "03:29 PM");
        alternateAsrTimes.put("15:04", "03:30 PM");
        alternateAsrTimes.put("16:04", "03:30 PM");
        alternateAsrTimes.put("17:04", "03:31 PM");
        alternateAsrTimes.put("18:04", "03:31 PM");
        alternateAsrTimes.put("19:04", "03:32 PM");
        alternateAsrTimes.put("20:04", "03:32 PM");
        alternateAsrTimes.put("21:04", "03:33 PM");
        alternateAsrTimes.put("22:04", "03:33 PM");
        alternateAsrTimes.put("23:04", "03:34 PM");
        alternateAsrTimes.put("24:04", "03:34 PM");
        alternateAsrTimes.put("25:04", "03:35 PM");
        alternateAsrTimes.put("26:04", "03:35 PM");
        alternateAsrTimes.put("27:04", "03:35 PM");
        alternateAsrTimes.put("28:04", "03:36 PM");
        alternateAsrTimes.put("29:04", "03:36 PM");
        alternateAsrTimes.put("30:04", "03:37 PM");
  
    }
    


}
