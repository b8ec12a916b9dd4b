/*
 * Keeps a year of daily clock times in static tables and fills them on demand. Each table maps a
 * "dd:MM" date such as "15:04" to a 12-hour time string such as "04:55 AM", so a lookup ignores
 * the year. Every table's February loader includes "29:02". Four public initializers
 * (ensureFirstTablesLoaded, ensureSecondTablesLoaded, initializeTablesPartOne,
 * initializeTablesPartTwo) create their maps while a sentinel field is still null. They then point
 * the alias fields at those maps and run aggregators that call twelve month loaders in calendar
 * order. The month loaders only put into maps that already exist, so the owning initializer has to
 * run before any loader does, and later runs skip maps that are already built.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract, and every member is static, so the tables are reached through the class name and no
 * instance is ever made. The sixteen backing maps fall into two groups by sentinel.
 * earlyMorningTimes guards earlyMorningTimes, dhuhr, dawnTimes and sunriseTimes, plus either
 * afternoonTimes/eveningTimes or afternoonTimes2/duskTimes. morningTimes guards morningTimes,
 * noonTimes, sunsetTimes and dawnTimes2, plus either afternoonTimes3/eveningTimes2 or
 * afternoonTimes4/eveningCutoffs.
 */
public abstract class TimeTables4 {

    /**
     * Six first-group tables, all null until an initializer builds them. earlyMorningTimes, dhuhr
     * and dawnTimes are created by both ensureFirstTablesLoaded and initializeTablesPartTwo.
     * afternoonTimes and eveningTimes are created only by the first, afternoonTimes2 only by the
     * second. dawnTimes is filled with evening values: after loadSeriesTwo, get("01:10") returns
     * "06:18 PM".
     */
    public static Map earlyMorningTimes, dhuhr, afternoonTimes, afternoonTimes2, dawnTimes, eveningTimes;   
    /**
     * Second reference to the dhuhr map, assigned right after dhuhr is created. fillFebruaryNoon,
     * fillAprilNoon, fillAugustNoon and fillDecemberNoon write through it, so those four months
     * end up in dhuhr beside the months written directly. The values are times, not dates: "01:04"
     * maps to "12:31 PM".
     */
    public static Map baseDates;
    /**
     * Second reference to earlyMorningTimes. loadSunriseAJanuary, loadSunriseAFebruary,
     * loadSunriseAJune and loadSunriseAJuly put through it. If it were left null while
     * earlyMorningTimes existed, loadAllEarlyMorningTimes would throw NullPointerException at
     * January.
     */
    public static Map baseTimes;
    /**
     * Second reference to dawnTimes, used by fillAprilEvening and fillAugustEvening. Both
     * initializers assign it before loadSeriesTwo runs, so April and August share the one map with
     * the other ten months.
     */
    public static Map iqamaTimes;
    /**
     * Second reference to eveningTimes, used by the January, February, August and December loaders
     * in loadAllLateEveningTimes. ensureFirstTablesLoaded re-points it whenever it replaces
     * eveningTimes, so the four months follow the new map.
     */
    public static Map ishaTimes;
    /**
     * duskTimes is created only by initializeTablesPartTwo, and every one of its loaders puts
     * "08:00 PM". sunriseTimes belongs to the first group, morningTimes and noonTimes to the
     * second. afternoonTimes3 is created only by ensureSecondTablesLoaded and afternoonTimes4 only
     * by initializeTablesPartOne.
     */
    public static Map duskTimes, sunriseTimes, morningTimes, noonTimes, afternoonTimes3, afternoonTimes4;       
    /**
     * Second reference to sunriseTimes. loadSunriseHApril, loadSunriseHAugust,
     * loadSunriseSeptember and loadSunriseHDecember put through it, so after loadAll both names
     * return "06:22 AM" for "01:04".
     */
    public static Map imsakTimes;
    /**
     * sunsetTimes and dawnTimes2 are created by both second-group initializers. eveningTimes2 is
     * created only by ensureSecondTablesLoaded, and eveningCutoffs only by
     * initializeTablesPartOne, where every entry is "08:00 PM". dawnTimes2 holds morning values,
     * such as "06:21 AM" for "01:04".
     */
    public static Map sunsetTimes, eveningTimes2, eveningCutoffs, dawnTimes2;
    /**
     * Second reference to sunsetTimes, assigned before loadTableGroupFour runs. Only
     * fillSeptemberLateEvening writes through it, so September reaches sunsetTimes this way:
     * get("01:09") on either name returns "06:35 PM".
     */
    public static Map timesM;
    
    /**
     * Runs the twelve afternoonTimes3 month loaders in calendar order. Their keys never overlap,
     * so the order of calls does not change the result. The map ends with 366 keys, one per day of
     * a leap year. afternoonTimes3 must already be a map, which ensureSecondTablesLoaded
     * guarantees before it calls this.
     */
    public static void fillAllAfternoonTimes3(){
       
          // fillAfternoonTimesJanuary copies afternoonTimes3 into a local before its first put. If
          // the field is still null, the call fails at once with NullPointerException and later
          // months are never reached.
          fillAfternoonTimesJanuary();
          fillAfternoonTimesFebruary();
          fillAfternoonTimesMarch();
          fillAfternoonTimesApril();
          // The May, September, October and November loaders use shorter names but write the same
          // afternoonTimes3 field as the rest.
          fillAfternoonMay();
          fillAfternoonTimesJune();
          fillAfternoonTimesJuly();  
          fillAfternoonTimesAugust();
          fillAfternoonSep();
          fillAfternoonOct();
          fillAfternoonNov();
          fillAfternoonTimesDecember();
    }

    /**
     * Fills morningTimes for the whole year: 31+29+31+30+31+30+31+31+30+31+30+31 = 366 keys, one
     * per day. Running it again overwrites each key with the same value, so a second pass does no
     * harm. Callers first create morningTimes, as ensureSecondTablesLoaded and
     * initializeTablesPartOne both do.
     */
    public static void fillAllMorningTimes(){
       
        fillMorningTimesJanuary();
        fillMorningTimesFebruary();
        fillMorningTimesMarch();
        fillMorningTimesApril();
        // fillMorningMay, fillMorningSep, fillMorningOct and fillMorningNov are spelt differently
        // from the other months but also put into morningTimes.
        fillMorningMay();
        fillMorningTimesJune();
        fillMorningTimesJuly();
        fillMorningTimesAugust();
        fillMorningSep();
        fillMorningOct();
        fillMorningNov();
        fillMorningTimesDecember();
    }
    
    /**
     * Puts October's 31 keys into duskTimes, each mapped to the same "08:00 PM", so get("05:10")
     * and get("31:10") return equal strings. loadSeriesOne calls it tenth, after
     * initializeTablesPartTwo has created duskTimes.
     */
    public static void fillIshaOctober(){
       
        duskTimes.put("01:10","08:00 PM");
        duskTimes.put("02:10","08:00 PM");
        duskTimes.put("03:10","08:00 PM");
        duskTimes.put("04:10","08:00 PM");
        duskTimes.put("05:10","08:00 PM");
        duskTimes.put("06:10","08:00 PM");
        duskTimes.put("07:10","08:00 PM");
        duskTimes.put("08:10","08:00 PM");
        duskTimes.put("09:10","08:00 PM");
        duskTimes.put("10:10","08:00 PM");
        duskTimes.put("11:10","08:00 PM");
        duskTimes.put("12:10","08:00 PM");
        duskTimes.put("13:10","08:00 PM");
        duskTimes.put("14:10","08:00 PM");
        duskTimes.put("15:10","08:00 PM");
        duskTimes.put("16:10","08:00 PM");
        duskTimes.put("17:10","08:00 PM");
        duskTimes.put("18:10","08:00 PM");
        duskTimes.put("19:10","08:00 PM");
        duskTimes.put("20:10","08:00 PM");
        duskTimes.put("21:10","08:00 PM");
        duskTimes.put("22:10","08:00 PM");
        duskTimes.put("23:10","08:00 PM");
        duskTimes.put("24:10","08:00 PM");
        duskTimes.put("25:10","08:00 PM");
        duskTimes.put("26:10","08:00 PM");
        duskTimes.put("27:10","08:00 PM");
        duskTimes.put("28:10","08:00 PM");
        duskTimes.put("29:10","08:00 PM");
        duskTimes.put("30:10","08:00 PM");
        duskTimes.put("31:10","08:00 PM");
    }
    
    /**
     * Puts October into dawnTimes with evening values that fall from "06:18 PM" on the 1st to
     * "06:05 PM" on the 31st, about one minute every two days; get("10:10") returns "06:13 PM".
     * Called from loadSeriesTwo, which needs dawnTimes created first.
     */
    public static void fillMaghribOctober(){
       
        dawnTimes.put("01:10","06:18 PM");
        dawnTimes.put("02:10","06:17 PM");
        dawnTimes.put("03:10","06:17 PM");
        dawnTimes.put("04:10","06:16 PM");
        dawnTimes.put("05:10","06:16 PM");
        dawnTimes.put("06:10","06:15 PM");
        dawnTimes.put("07:10","06:15 PM");
        dawnTimes.put("08:10","06:14 PM");
        dawnTimes.put("09:10","06:14 PM");
        dawnTimes.put("10:10","06:13 PM");
        dawnTimes.put("11:10","06:13 PM");
        dawnTimes.put("12:10","06:12 PM");
        dawnTimes.put("13:10","06:12 PM");
        dawnTimes.put("14:10","06:11 PM");
        dawnTimes.put("15:10","06:11 PM");
        dawnTimes.put("16:10","06:10 PM");
        dawnTimes.put("17:10","06:10 PM");
        dawnTimes.put("18:10","06:09 PM");
        dawnTimes.put("19:10","06:09 PM");
        dawnTimes.put("20:10","06:09 PM");
        dawnTimes.put("21:10","06:08 PM");
        dawnTimes.put("22:10","06:08 PM");
        dawnTimes.put("23:10","06:07 PM");
        dawnTimes.put("24:10","06:07 PM");
        dawnTimes.put("25:10","06:07 PM");
        dawnTimes.put("26:10","06:06 PM");
        dawnTimes.put("27:10","06:06 PM");
        dawnTimes.put("28:10","06:06 PM");
        dawnTimes.put("29:10","06:05 PM");
        dawnTimes.put("30:10","06:05 PM");
        dawnTimes.put("31:10","06:05 PM");
    }
    
    /**
     * April in afternoonTimes3. Values fall from "03:38 PM" to a low of "03:29 PM" on the 12th and
     * 13th, then climb back to "03:37 PM" by the 30th, so the month is not monotonic and a value
     * cannot be interpolated from the two ends.
     */
    public static void fillAfternoonTimesApril(){
        
        afternoonTimes3.put("01:04","03:38 PM");
        afternoonTimes3.put("02:04","03:38 PM");
        afternoonTimes3.put("03:04","03:37 PM");
        afternoonTimes3.put("04:04","03:36 PM");
        afternoonTimes3.put("05:04","03:35 PM");
        afternoonTimes3.put("06:04","03:34 PM");
        afternoonTimes3.put("07:04","03:33 PM");
        afternoonTimes3.put("08:04","03:32 PM");
        afternoonTimes3.put("09:04","03:32 PM");
        afternoonTimes3.put("10:04","03:31 PM");
        afternoonTimes3.put("11:04","03:30 PM");
        afternoonTimes3.put("12:04","03:29 PM");
        afternoonTimes3.put("13:04","03:29 PM");
        afternoonTimes3.put("14:04","03:30 PM");
        afternoonTimes3.put("15:04","03:30 PM");
        afternoonTimes3.put("16:04","03:31 PM");
        afternoonTimes3.put("17:04","03:31 PM");
        afternoonTimes3.put("18:04","03:32 PM");
        afternoonTimes3.put("19:04","03:32 PM");
        afternoonTimes3.put("20:04","03:33 PM");
        afternoonTimes3.put("21:04","03:33 PM");
        afternoonTimes3.put("22:04","03:34 PM");
        afternoonTimes3.put("23:04","03:34 PM");
        afternoonTimes3.put("24:04","03:35 PM");
        afternoonTimes3.put("25:04","03:35 PM");
        afternoonTimes3.put("26:04","03:36 PM");
        afternoonTimes3.put("27:04","03:36 PM");
        afternoonTimes3.put("28:04","03:37 PM");
        afternoonTimes3.put("29:04","03:37 PM");
        // April ends at "30:04". get("31:04") on afternoonTimes3 returns null, so any key built
        // from a date must respect month length.
        afternoonTimes3.put("30:04","03:37 PM");  
    }


    /**
     * April in morningTimes, from "05:03 AM" on the 1st down to "04:47 AM" on the 30th.
     * earlyMorningTimes is a separate map with similar but not identical data: "01:04" gives
     * "05:03 AM" here and "05:04 AM" there. Editing one table does not change the other.
     */
    public static void fillMorningTimesApril(){
        
        morningTimes.put("01:04","05:03 AM");
        morningTimes.put("02:04","05:03 AM");
        morningTimes.put("03:04","05:02 AM");
        morningTimes.put("04:04","05:01 AM");
        morningTimes.put("05:04","05:01 AM");
        morningTimes.put("06:04","05:00 AM");
        morningTimes.put("07:04","05:00 AM");
        morningTimes.put("08:04","04:59 AM");
        morningTimes.put("09:04","04:58 AM");
        morningTimes.put("10:04","04:58 AM");
        morningTimes.put("11:04","04:57 AM");
        morningTimes.put("12:04","04:57 AM");
        morningTimes.put("13:04","04:56 AM");
        morningTimes.put("14:04","04:55 AM");
        morningTimes.put("15:04","04:55 AM");
        morningTimes.put("16:04","04:54 AM");
        morningTimes.put("17:04","04:54 AM");
        morningTimes.put("18:04","04:53 AM");
        morningTimes.put("19:04","04:53 AM");
        morningTimes.put("20:04","04:52 AM");
        morningTimes.put("21:04","04:51 AM");
        morningTimes.put("22:04","04:51 AM");
        morningTimes.put("23:04","04:50 AM");
        morningTimes.put("24:04","04:50 AM");
        morningTimes.put("25:04","04:49 AM");
        morningTimes.put("26:04","04:49 AM");
        morningTimes.put("27:04","04:48 AM");
        morningTimes.put("28:04","04:48 AM");
        morningTimes.put("29:04","04:47 AM");
        // Last April key. morningTimes gets no "31:04" entry, so get("31:04") yields null.
        morningTimes.put("30:04","04:47 AM");
    }
    
    /**
     * Puts September's 30 keys into duskTimes, all "08:00 PM". There is no "31:09", so
     * get("31:09") returns null even though every present day has the same value.
     */
    public static void fillIshaSeptember(){
       
        duskTimes.put("01:09","08:00 PM");
        duskTimes.put("02:09","08:00 PM");
        duskTimes.put("03:09","08:00 PM");
        duskTimes.put("04:09","08:00 PM");
        duskTimes.put("05:09","08:00 PM");
        duskTimes.put("06:09","08:00 PM");
        duskTimes.put("07:09","08:00 PM");
        duskTimes.put("08:09","08:00 PM");
        duskTimes.put("09:09","08:00 PM");
        duskTimes.put("10:09","08:00 PM");
        duskTimes.put("11:09","08:00 PM");
        duskTimes.put("12:09","08:00 PM");
        duskTimes.put("13:09","08:00 PM");
        duskTimes.put("14:09","08:00 PM");
        duskTimes.put("15:09","08:00 PM");
        duskTimes.put("16:09","08:00 PM");
        duskTimes.put("17:09","08:00 PM");
        duskTimes.put("18:09","08:00 PM");
        duskTimes.put("19:09","08:00 PM");
        duskTimes.put("20:09","08:00 PM");
        duskTimes.put("21:09","08:00 PM");
        duskTimes.put("22:09","08:00 PM");
        duskTimes.put("23:09","08:00 PM");
        duskTimes.put("24:09","08:00 PM");
        duskTimes.put("25:09","08:00 PM");
        duskTimes.put("26:09","08:00 PM");
        duskTimes.put("27:09","08:00 PM");
        duskTimes.put("28:09","08:00 PM");
        duskTimes.put("29:09","08:00 PM");
        duskTimes.put("30:09","08:00 PM");
    }
    
    /**
     * Puts September into dawnTimes, falling from "06:36 PM" on the 1st to "06:19 PM" on the 30th.
     * The last value sits one minute above fillMaghribOctober's "06:18 PM" for "01:10", so the two
     * months join without a jump.
     */
    public static void fillMaghribSeptember(){
       
        dawnTimes.put("01:09","06:36 PM");
        dawnTimes.put("02:09","06:35 PM");
        dawnTimes.put("03:09","06:34 PM");
        dawnTimes.put("04:09","06:34 PM");
        dawnTimes.put("05:09","06:33 PM");
        dawnTimes.put("06:09","06:33 PM");
        dawnTimes.put("07:09","06:32 PM");
        dawnTimes.put("08:09","06:32 PM");
        dawnTimes.put("09:09","06:31 PM");
        dawnTimes.put("10:09","06:30 PM");
        dawnTimes.put("11:09","06:30 PM");
        dawnTimes.put("12:09","06:29 PM");
        dawnTimes.put("13:09","06:29 PM");
        dawnTimes.put("14:09","06:28 PM");
        dawnTimes.put("15:09","06:27 PM");
        dawnTimes.put("16:09","06:27 PM");
        dawnTimes.put("17:09","06:26 PM");
        dawnTimes.put("18:09","06:26 PM");
        dawnTimes.put("19:09","06:25 PM");
        dawnTimes.put("20:09","06:24 PM");
        dawnTimes.put("21:09","06:24 PM");
        dawnTimes.put("22:09","06:23 PM");
        dawnTimes.put("23:09","06:23 PM");
        dawnTimes.put("24:09","06:22 PM");
        dawnTimes.put("25:09","06:21 PM");
        dawnTimes.put("26:09","06:21 PM");
        dawnTimes.put("27:09","06:20 PM");
        dawnTimes.put("28:09","06:20 PM");
        dawnTimes.put("29:09","06:19 PM");
        dawnTimes.put("30:09","06:19 PM");
    }
    
    /**
     * August in afternoonTimes3, from "03:51 PM" down to "03:29 PM" on the 31st. The drop steepens
     * late in the month: it takes the 1st to the 14th to lose 7 minutes, then the 15th to the 31st
     * to lose 14.
     */
    public static void fillAfternoonTimesAugust(){
      
        afternoonTimes3.put("01:08","03:51 PM");
        afternoonTimes3.put("02:08","03:51 PM");
        afternoonTimes3.put("03:08","03:51 PM");
        afternoonTimes3.put("04:08","03:50 PM");
        afternoonTimes3.put("05:08","03:49 PM");
        afternoonTimes3.put("06:08","03:49 PM");
        afternoonTimes3.put("07:08","03:48 PM");
        afternoonTimes3.put("08:08","03:48 PM");
        afternoonTimes3.put("09:08","03:47 PM");
        afternoonTimes3.put("10:08","03:47 PM");
        afternoonTimes3.put("11:08","03:46 PM");
        afternoonTimes3.put("12:08","03:45 PM");
        afternoonTimes3.put("13:08","03:44 PM");
        afternoonTimes3.put("14:08","03:44 PM");
        afternoonTimes3.put("15:08","03:43 PM");
        afternoonTimes3.put("16:08","03:42 PM");
        afternoonTimes3.put("17:08","03:41 PM");
        afternoonTimes3.put("18:08","03:41 PM");
        afternoonTimes3.put("19:08","03:40 PM");
        afternoonTimes3.put("20:08","03:39 PM");
        afternoonTimes3.put("21:08","03:38 PM");
        afternoonTimes3.put("22:08","03:37 PM");
        afternoonTimes3.put("23:08","03:36 PM");
        afternoonTimes3.put("24:08","03:35 PM");
        afternoonTimes3.put("25:08","03:34 PM");
        afternoonTimes3.put("26:08","03:33 PM");
        afternoonTimes3.put("27:08","03:32 PM");
        afternoonTimes3.put("28:08","03:31 PM");
        afternoonTimes3.put("29:08","03:30 PM");
        afternoonTimes3.put("30:08","03:29 PM");
        afternoonTimes3.put("31:08","03:29 PM");
    }
    
    /**
     * August in morningTimes. Values rise from "04:52 AM" on the 1st and hold at "04:56 AM" from
     * the 19th through the 31st; for example get("25:08") returns "04:56 AM".
     */
    public static void fillMorningTimesAugust(){
       
        morningTimes.put("01:08","04:52 AM");
        morningTimes.put("02:08","04:53 AM");
        morningTimes.put("03:08","04:53 AM");
        morningTimes.put("04:08","04:53 AM");
        morningTimes.put("05:08","04:53 AM");
        morningTimes.put("06:08","04:54 AM");
        morningTimes.put("07:08","04:54 AM");
        morningTimes.put("08:08","04:54 AM");
        morningTimes.put("09:08","04:54 AM");
        morningTimes.put("10:08","04:54 AM");
        morningTimes.put("11:08","04:55 AM");
        morningTimes.put("12:08","04:55 AM");
        morningTimes.put("13:08","04:55 AM");
        morningTimes.put("14:08","04:55 AM");
        morningTimes.put("15:08","04:55 AM");
        morningTimes.put("16:08","04:55 AM");
        morningTimes.put("17:08","04:55 AM");
        morningTimes.put("18:08","04:55 AM");
        morningTimes.put("19:08","04:56 AM");
        morningTimes.put("20:08","04:56 AM");
        morningTimes.put("21:08","04:56 AM");
        morningTimes.put("22:08","04:56 AM");
        morningTimes.put("23:08","04:56 AM");
        morningTimes.put("24:08","04:56 AM");
        morningTimes.put("25:08","04:56 AM");
        morningTimes.put("26:08","04:56 AM");
        morningTimes.put("27:08","04:56 AM");
        morningTimes.put("28:08","04:56 AM");
        morningTimes.put("29:08","04:56 AM");
        morningTimes.put("30:08","04:56 AM");
        morningTimes.put("31:08","04:56 AM");
    }
    
    /**
     * Fills eveningTimes2 for all twelve months. The September and October loaders carry a "load"
     * prefix, but like the rest they write eveningTimes2, so the map ends with one key per
     * calendar day. eveningTimes2 must exist first; ensureSecondTablesLoaded creates it right
     * before calling this.
     */
    public static void fillAllEveningTimes2(){
        
        fillEveningTimesJanuary();
        fillEveningTimesFebruary();
        fillEveningMar();
        fillEveningTimesApril();
        fillEveningMay();
        fillEveningJune();
        fillEveningTimesJuly();
        fillEveningTimesAugust();
        // loadEveningTimesSeptember and loadEveningTimesOctober write eveningTimes2, not the
        // first-group eveningTimes, despite sitting among the load-prefixed methods.
        loadEveningTimesSeptember();
        loadEveningTimesOctober();
        fillEveningNov();
        fillEveningTimesDecember();     
    }
    
    // Creates and fills the second group of tables on first use.
    public static void ensureSecondTablesLoaded(){
        
        // morningTimes stands for the whole second group. While it is null nothing of this group
        // exists, so every map is created and filled at once; once it is set, this block is
        // skipped on every later call.
        if (morningTimes == null) {
            
            // All maps must be created before any loader runs, because each loader only calls put
            // and would throw NullPointerException on a null field.
            morningTimes = new HashMap();
            noonTimes = new HashMap();
            afternoonTimes3 = new HashMap();
            sunsetTimes = new HashMap();
            // timesM is pointed at the new sunsetTimes before loadTableGroupFour, because
            // fillSeptemberLateEvening writes through timesM. Without this, September would throw
            // NullPointerException, or go into an older map if timesM still held one.
            timesM = sunsetTimes;
            eveningTimes2 = new HashMap();
            dawnTimes2 = new HashMap();
            
            // Each aggregator fills only its own map, so their order matters only in that all maps
            // must exist first. morningTimes, noonTimes, afternoonTimes3, sunsetTimes,
            // eveningTimes2 and dawnTimes2 are filled in turn.
            fillAllMorningTimes();
            // loadTableGroupTwo fills noonTimes.
            loadTableGroupTwo();
            fillAllAfternoonTimes3();
            // loadTableGroupFour fills sunsetTimes, with September written through the timesM
            // alias.
            loadTableGroupFour();
            fillAllEveningTimes2();
            fillAllDawnTimes2();
        }
        
        // This branch runs when initializeTablesPartOne built the group first. That method sets
        // morningTimes but never creates afternoonTimes3, so the block above is skipped and this
        // one supplies the missing table.
        if (afternoonTimes3 == null) {
            
            afternoonTimes3 = new HashMap();
            fillAllAfternoonTimes3();
        }
        
        // Same case for eveningTimes2, which initializeTablesPartOne does not create. On a fresh
        // start both checks are false, because the first block already made both maps.
        if (eveningTimes2 == null) {
            
            eveningTimes2 = new HashMap();
            fillAllEveningTimes2();
        }      
    }      

    /**
     * December in afternoonTimes3, rising from "03:35 PM" to "03:48 PM". The first-group
     * afternoonTimes gives "03:49 PM" for "31:12" against "03:48 PM" here, so the two afternoon
     * tables differ by up to a minute on the same date.
     */
    public static void fillAfternoonTimesDecember(){
       
        afternoonTimes3.put("01:12","03:35 PM");
        afternoonTimes3.put("02:12","03:35 PM");
        afternoonTimes3.put("03:12","03:35 PM");
        afternoonTimes3.put("04:12","03:36 PM");
        afternoonTimes3.put("05:12","03:36 PM");
        afternoonTimes3.put("06:12","03:37 PM");
        afternoonTimes3.put("07:12","03:37 PM");
        afternoonTimes3.put("08:12","03:37 PM");
        afternoonTimes3.put("09:12","03:38 PM");
        afternoonTimes3.put("10:12","03:38 PM");
        afternoonTimes3.put("11:12","03:39 PM");
        afternoonTimes3.put("12:12","03:39 PM");
        afternoonTimes3.put("13:12","03:39 PM");
        afternoonTimes3.put("14:12","03:40 PM");
        afternoonTimes3.put("15:12","03:40 PM");
        afternoonTimes3.put("16:12","03:41 PM");
        afternoonTimes3.put("17:12","03:41 PM");
        afternoonTimes3.put("18:12","03:42 PM");
        afternoonTimes3.put("19:12","03:42 PM");
        afternoonTimes3.put("20:12","03:43 PM");
        afternoonTimes3.put("21:12","03:43 PM");
        afternoonTimes3.put("22:12","03:44 PM");
        afternoonTimes3.put("23:12","03:44 PM");
        afternoonTimes3.put("24:12","03:45 PM");
        afternoonTimes3.put("25:12","03:45 PM");
        afternoonTimes3.put("26:12","03:46 PM");
        afternoonTimes3.put("27:12","03:46 PM");
        afternoonTimes3.put("28:12","03:47 PM");
        afternoonTimes3.put("29:12","03:47 PM");
        afternoonTimes3.put("30:12","03:48 PM");
        afternoonTimes3.put("31:12","03:48 PM");
    }
    
    /**
     * December in morningTimes, from "05:00 AM" to "05:15 AM". The 31st's "05:15 AM" equals
     * fillMorningTimesJanuary's value for "01:01", so the series wraps across the year end without
     * a step.
     */
    public static void fillMorningTimesDecember(){
      
        morningTimes.put("01:12","05:00 AM");
        morningTimes.put("02:12","05:01 AM");
        morningTimes.put("03:12","05:01 AM");
        morningTimes.put("04:12","05:02 AM");
        morningTimes.put("05:12","05:02 AM");
        morningTimes.put("06:12","05:03 AM");
        morningTimes.put("07:12","05:03 AM");
        morningTimes.put("08:12","05:04 AM");
        morningTimes.put("09:12","05:04 AM");
        morningTimes.put("10:12","05:04 AM");
        morningTimes.put("11:12","05:05 AM");
        morningTimes.put("12:12","05:05 AM");
        morningTimes.put("13:12","05:06 AM");
        morningTimes.put("14:12","05:06 AM");
        morningTimes.put("15:12","05:07 AM");
        morningTimes.put("16:12","05:07 AM");
        morningTimes.put("17:12","05:08 AM");
        morningTimes.put("18:12","05:08 AM");
        morningTimes.put("19:12","05:09 AM");
        morningTimes.put("20:12","05:09 AM");
        morningTimes.put("21:12","05:10 AM");
        morningTimes.put("22:12","05:10 AM");
        morningTimes.put("23:12","05:11 AM");
        morningTimes.put("24:12","05:11 AM");
        morningTimes.put("25:12","05:12 AM");
        morningTimes.put("26:12","05:12 AM");
        morningTimes.put("27:12","05:13 AM");
        morningTimes.put("28:12","05:13 AM");
        morningTimes.put("29:12","05:14 AM");
        morningTimes.put("30:12","05:14 AM");
        morningTimes.put("31:12","05:15 AM");
     }
    
    /**
     * April in eveningTimes2: "07:45 PM" for the 1st–10th, "07:46 PM" for the 11th–20th, "07:47
     * PM" for the 21st–27th and "07:48 PM" for the 28th–30th. There is no "31:04" key.
     */
    public static void fillEveningTimesApril(){
        
        eveningTimes2.put("01:04","07:45 PM");
        eveningTimes2.put("02:04","07:45 PM");
        eveningTimes2.put("03:04","07:45 PM");
        eveningTimes2.put("04:04","07:45 PM");
        eveningTimes2.put("05:04","07:45 PM");
        eveningTimes2.put("06:04","07:45 PM");
        eveningTimes2.put("07:04","07:45 PM");
        eveningTimes2.put("08:04","07:45 PM");
        eveningTimes2.put("09:04","07:45 PM");
        eveningTimes2.put("10:04","07:45 PM");
        eveningTimes2.put("11:04","07:46 PM");
        eveningTimes2.put("12:04","07:46 PM");
        eveningTimes2.put("13:04","07:46 PM");
        eveningTimes2.put("14:04","07:46 PM");
        eveningTimes2.put("15:04","07:46 PM");
        eveningTimes2.put("16:04","07:46 PM");
        eveningTimes2.put("17:04","07:46 PM");
        eveningTimes2.put("18:04","07:46 PM");
        eveningTimes2.put("19:04","07:46 PM");
        eveningTimes2.put("20:04","07:46 PM");
        eveningTimes2.put("21:04","07:47 PM");
        eveningTimes2.put("22:04","07:47 PM");
        eveningTimes2.put("23:04","07:47 PM");
        eveningTimes2.put("24:04","07:47 PM");
        eveningTimes2.put("25:04","07:47 PM");
        eveningTimes2.put("26:04","07:47 PM");
        eveningTimes2.put("27:04","07:47 PM");
        eveningTimes2.put("28:04","07:48 PM");
        eveningTimes2.put("29:04","07:48 PM");
        eveningTimes2.put("30:04","07:48 PM");
    }
    
    // Creates and fills the first group of tables on first use.
    public static void ensureFirstTablesLoaded(){
        
        // earlyMorningTimes is the first group's sentinel, shared with initializeTablesPartTwo.
        // Whichever of the two runs first builds the shared core maps, and the other skips this
        // block.
        if (earlyMorningTimes == null) {
            
            earlyMorningTimes = new HashMap();
            // baseTimes has to point at earlyMorningTimes before loadAllEarlyMorningTimes. That
            // loader writes January, February, June and July through baseTimes and would otherwise
            // throw NullPointerException.
            baseTimes = earlyMorningTimes;
            dhuhr = new HashMap();
            // baseDates has to point at dhuhr before fillAllAlt, which writes February, April,
            // August and December through it.
            baseDates = dhuhr;
            afternoonTimes = new HashMap();
            dawnTimes = new HashMap();
            // iqamaTimes has to point at dawnTimes before loadSeriesTwo, whose April and August
            // loaders write through it.
            iqamaTimes = dawnTimes;
            eveningTimes = new HashMap();
            // ishaTimes has to point at eveningTimes before loadAllLateEveningTimes, whose
            // January, February, August and December loaders write through it.
            ishaTimes = eveningTimes;
            sunriseTimes = new HashMap();
            // imsakTimes has to point at sunriseTimes before loadAll, whose April, August,
            // September and December loaders write through it.
            imsakTimes = sunriseTimes;
            
            // The six aggregators each fill one map (or one map plus its alias):
            // earlyMorningTimes, dhuhr, afternoonTimes, dawnTimes, eveningTimes and sunriseTimes,
            // in that order.
            loadAllEarlyMorningTimes();
            fillAllAlt();
            loadAllAfternoonTimes();
            loadSeriesTwo();
            loadAllLateEveningTimes();
            loadAll();
        }
        
        // Runs when initializeTablesPartTwo built the core first. That method never creates
        // afternoonTimes, so the block above was skipped. On a fresh start this check is false.
        if (afternoonTimes == null) {
            
            afternoonTimes = new HashMap();
            loadAllAfternoonTimes();
        }
        
        // Same case for eveningTimes after initializeTablesPartTwo.
        if (eveningTimes == null) {
            
            eveningTimes = new HashMap();
            // ishaTimes must follow the new map before loading. Otherwise the January, February,
            // August and December loaders would write through a null or stale reference, and
            // eveningTimes would lack those four months.
            ishaTimes = eveningTimes;
            loadAllLateEveningTimes();
        }
    }
    
    /**
     * February in afternoonTimes3: "04:00 PM" on the 1st–4th, "04:01 PM" on the 5th–14th, "04:00
     * PM" again on the 15th–21st, then down to "03:57 PM" on the 29th. The peak sits mid-month
     * rather than at either end.
     */
    public static void fillAfternoonTimesFebruary(){
      
        afternoonTimes3.put("01:02","04:00 PM");
        afternoonTimes3.put("02:02","04:00 PM");
        afternoonTimes3.put("03:02","04:00 PM");
        afternoonTimes3.put("04:02","04:00 PM");
        afternoonTimes3.put("05:02","04:01 PM");
        afternoonTimes3.put("06:02","04:01 PM");
        afternoonTimes3.put("07:02","04:01 PM");
        afternoonTimes3.put("08:02","04:01 PM");
        afternoonTimes3.put("09:02","04:01 PM");
        afternoonTimes3.put("10:02","04:01 PM");
        afternoonTimes3.put("11:02","04:01 PM");
        afternoonTimes3.put("12:02","04:01 PM");
        afternoonTimes3.put("13:02","04:01 PM");
        afternoonTimes3.put("14:02","04:01 PM");
        afternoonTimes3.put("15:02","04:00 PM");
        afternoonTimes3.put("16:02","04:00 PM");
        afternoonTimes3.put("17:02","04:00 PM");
        afternoonTimes3.put("18:02","04:00 PM");
        afternoonTimes3.put("19:02","04:00 PM");
        afternoonTimes3.put("20:02","04:00 PM");
        afternoonTimes3.put("21:02","04:00 PM");
        afternoonTimes3.put("22:02","03:59 PM");
        afternoonTimes3.put("23:02","03:59 PM");
        afternoonTimes3.put("24:02","03:59 PM");
        afternoonTimes3.put("25:02","03:59 PM");
        afternoonTimes3.put("26:02","03:58 PM");
        afternoonTimes3.put("27:02","03:58 PM");
        afternoonTimes3.put("28:02","03:58 PM");
        // The "29:02" key is written every time, whatever the year. In a non-leap year the entry
        // simply goes unread, and a leap-day lookup returns "03:57 PM" instead of null.
        afternoonTimes3.put("29:02","03:57 PM");
    }
     
    /**
     * February in morningTimes. Values hold at "05:24 AM" for the 1st–11th, then fall one minute
     * every few days to "05:19 AM". The 1st's "05:24 AM" equals January 31st's value, so the
     * months join smoothly.
     */
    public static void fillMorningTimesFebruary(){
         
        morningTimes.put("01:02","05:24 AM");
        morningTimes.put("02:02","05:24 AM");
        morningTimes.put("03:02","05:24 AM");
        morningTimes.put("04:02","05:24 AM");
        morningTimes.put("05:02","05:24 AM");
        morningTimes.put("06:02","05:24 AM");
        morningTimes.put("07:02","05:24 AM");
        morningTimes.put("08:02","05:24 AM");
        morningTimes.put("09:02","05:24 AM");
        morningTimes.put("10:02","05:24 AM");
        morningTimes.put("11:02","05:24 AM");
        morningTimes.put("12:02","05:23 AM");
        morningTimes.put("13:02","05:23 AM");
        morningTimes.put("14:02","05:23 AM");
        morningTimes.put("15:02","05:23 AM");
        morningTimes.put("16:02","05:23 AM");
        morningTimes.put("17:02","05:23 AM");
        morningTimes.put("18:02","05:22 AM");
        morningTimes.put("19:02","05:22 AM");
        morningTimes.put("20:02","05:22 AM");
        morningTimes.put("21:02","05:22 AM");
        morningTimes.put("22:02","05:21 AM");
        morningTimes.put("23:02","05:21 AM");
        morningTimes.put("24:02","05:21 AM");
        morningTimes.put("25:02","05:21 AM");
        morningTimes.put("26:02","05:20 AM");
        morningTimes.put("27:02","05:20 AM");
        morningTimes.put("28:02","05:20 AM");
        // Leap-day entry, present for every year the map is used; get("29:02") returns "05:19 AM"
        // rather than null.
        morningTimes.put("29:02","05:19 AM");
    }
     
    /**
     * August in eveningTimes2, falling from "08:01 PM" on the 1st to "07:45 PM" on the 31st.
     * September's loader starts at "07:45 PM" for "01:09", so the two months join without a step.
     */
    public static void fillEveningTimesAugust(){
        
        eveningTimes2.put("01:08","08:01 PM");
        eveningTimes2.put("02:08","08:00 PM");
        eveningTimes2.put("03:08","08:00 PM");
        eveningTimes2.put("04:08","07:59 PM");
        eveningTimes2.put("05:08","07:59 PM");
        eveningTimes2.put("06:08","07:59 PM");
        eveningTimes2.put("07:08","07:58 PM");
        eveningTimes2.put("08:08","07:58 PM");
        eveningTimes2.put("09:08","07:57 PM");
        eveningTimes2.put("10:08","07:57 PM");
        eveningTimes2.put("11:08","07:56 PM");
        eveningTimes2.put("12:08","07:56 PM");
        eveningTimes2.put("13:08","07:55 PM");
        eveningTimes2.put("14:08","07:55 PM");
        eveningTimes2.put("15:08","07:54 PM");
        eveningTimes2.put("16:08","07:54 PM");
        eveningTimes2.put("17:08","07:53 PM");
        eveningTimes2.put("18:08","07:53 PM");
        eveningTimes2.put("19:08","07:52 PM");
        eveningTimes2.put("20:08","07:52 PM");
        eveningTimes2.put("21:08","07:51 PM");
        eveningTimes2.put("22:08","07:51 PM");
        eveningTimes2.put("23:08","07:50 PM");
        eveningTimes2.put("24:08","07:49 PM");
        eveningTimes2.put("25:08","07:49 PM");
        eveningTimes2.put("26:08","07:48 PM");
        eveningTimes2.put("27:08","07:48 PM");
        eveningTimes2.put("28:08","07:47 PM");
        eveningTimes2.put("29:08","07:46 PM");
        eveningTimes2.put("30:08","07:46 PM");
        eveningTimes2.put("31:08","07:45 PM");
    }
    
    /**
     * Fills dawnTimes2 month by month. The loaders are spelt three ways (fillSunrise,
     * loadMorningTimes, fillDawnTimes), but every one writes dawnTimes2, directly or through a
     * local copy. The map ends with 366 morning-time keys, such as "06:38 AM" for "01:01".
     */
    public static void fillAllDawnTimes2(){
        
        fillSunriseJan();
        fillSunriseFeb();
        loadMorningTimesMarch();
        fillDawnTimesApril();
        loadMorningTimesMay();
        fillSunriseJun();
        fillSunriseJul();
        fillDawnTimesAugust();
        loadMorningTimesSeptember();
        loadMorningTimesOctober();
        loadMorningTimesNovember();
        fillDawnTimesDecember();
    }     



    /**
     * January in afternoonTimes3, rising from "03:49 PM" to "04:00 PM" on the 29th–31st; for
     * example get("15:01") returns "03:55 PM".
     */
    public static void fillAfternoonTimesJanuary() {
        // This local variable has the same name as the static field afternoonTimes and hides it.
        // Every put below goes to afternoonTimes3, and the first-group afternoonTimes is left
        // untouched. Renaming the local, or deleting this line, would redirect the writes to that
        // other table.
        Map afternoonTimes = afternoonTimes3;
        afternoonTimes.put("01:01", "03:49 PM");
        afternoonTimes.put("02:01", "03:49 PM");
        afternoonTimes.put("03:01", "03:50 PM");
        afternoonTimes.put("04:01", "03:50 PM");
        afternoonTimes.put("05:01", "03:51 PM");
        afternoonTimes.put("06:01", "03:51 PM");
        afternoonTimes.put("07:01", "03:52 PM");
        afternoonTimes.put("08:01", "03:52 PM");
        afternoonTimes.put("09:01", "03:53 PM");
        afternoonTimes.put("10:01", "03:53 PM");
        afternoonTimes.put("11:01", "03:54 PM");
        afternoonTimes.put("12:01", "03:54 PM");
        afternoonTimes.put("13:01", "03:54 PM");
        afternoonTimes.put("14:01", "03:55 PM");
        afternoonTimes.put("15:01", "03:55 PM");
        afternoonTimes.put("16:01", "03:56 PM");
        afternoonTimes.put("17:01", "03:56 PM");
        afternoonTimes.put("18:01", "03:56 PM");
        afternoonTimes.put("19:01", "03:57 PM");
        afternoonTimes.put("20:01", "03:57 PM");
        afternoonTimes.put("21:01", "03:57 PM");
        afternoonTimes.put("22:01", "03:58 PM");
        afternoonTimes.put("23:01", "03:58 PM");
        afternoonTimes.put("24:01", "03:58 PM");
        afternoonTimes.put("25:01", "03:59 PM");
        afternoonTimes.put("26:01", "03:59 PM");
        afternoonTimes.put("27:01", "03:59 PM");
        afternoonTimes.put("28:01", "03:59 PM");
        afternoonTimes.put("29:01", "04:00 PM");
        afternoonTimes.put("30:01", "04:00 PM");
        afternoonTimes.put("31:01", "04:00 PM");
    }

    /**
     * January in morningTimes, from "05:15 AM" on the 1st to "05:24 AM" on the 29th–31st. The
     * first-group earlyMorningTimes has "05:16 AM" for "04:01" where this has "05:16 AM" too, but
     * the two drift apart by a minute on other days, e.g. "04:01" here versus "05:17 AM" there.
     * Nothing keeps the two tables in step.
     */
    public static void fillMorningTimesJanuary() {
        morningTimes.put("01:01", "05:15 AM");
        morningTimes.put("02:01", "05:16 AM");
        morningTimes.put("03:01", "05:16 AM");
        morningTimes.put("04:01", "05:16 AM");
        morningTimes.put("05:01", "05:17 AM");
        morningTimes.put("06:01", "05:17 AM");
        morningTimes.put("07:01", "05:18 AM");
        morningTimes.put("08:01", "05:18 AM");
        morningTimes.put("09:01", "05:18 AM");
        morningTimes.put("10:01", "05:19 AM");
        morningTimes.put("11:01", "05:19 AM");
        morningTimes.put("12:01", "05:20 AM");
        morningTimes.put("13:01", "05:20 AM");
        morningTimes.put("14:01", "05:20 AM");
        morningTimes.put("15:01", "05:21 AM");
        morningTimes.put("16:01", "05:21 AM");
        morningTimes.put("17:01", "05:21 AM");
        morningTimes.put("18:01", "05:21 AM");
        morningTimes.put("19:01", "05:22 AM");
        morningTimes.put("20:01", "05:22 AM");
        morningTimes.put("21:01", "05:22 AM");
        morningTimes.put("22:01", "05:22 AM");
        morningTimes.put("23:01", "05:23 AM");
        morningTimes.put("24:01", "05:23 AM");
        morningTimes.put("25:01", "05:23 AM");
        morningTimes.put("26:01", "05:23 AM");
        morningTimes.put("27:01", "05:23 AM");
        morningTimes.put("28:01", "05:23 AM");
        morningTimes.put("29:01", "05:24 AM");
        morningTimes.put("30:01", "05:24 AM");
        morningTimes.put("31:01", "05:24 AM");
    }

    /**
     * December in eveningTimes2, from "07:18 PM" to "07:32 PM". The 31st's "07:32 PM" equals
     * fillEveningTimesJanuary's value for "01:01", so the table wraps at the year end.
     */
    public static void fillEveningTimesDecember() {
        // This local hides the static eveningTimes field, so the puts reach eveningTimes2 and
        // leave the first-group eveningTimes alone.
        Map eveningTimes = eveningTimes2;
        eveningTimes.put("01:12", "07:18 PM");
        eveningTimes.put("02:12", "07:18 PM");
        eveningTimes.put("03:12", "07:19 PM");
        eveningTimes.put("04:12", "07:19 PM");
        eveningTimes.put("05:12", "07:19 PM");
        eveningTimes.put("06:12", "07:20 PM");
        eveningTimes.put("07:12", "07:20 PM");
        eveningTimes.put("08:12", "07:21 PM");
        eveningTimes.put("09:12", "07:21 PM");
        eveningTimes.put("10:12", "07:21 PM");
        eveningTimes.put("11:12", "07:22 PM");
        eveningTimes.put("12:12", "07:22 PM");
        eveningTimes.put("13:12", "07:23 PM");
        eveningTimes.put("14:12", "07:23 PM");
        eveningTimes.put("15:12", "07:24 PM");
        eveningTimes.put("16:12", "07:24 PM");
        eveningTimes.put("17:12", "07:25 PM");
        eveningTimes.put("18:12", "07:25 PM");
        eveningTimes.put("19:12", "07:26 PM");
        eveningTimes.put("20:12", "07:26 PM");
        eveningTimes.put("21:12", "07:27 PM");
        eveningTimes.put("22:12", "07:27 PM");
        eveningTimes.put("23:12", "07:28 PM");
        eveningTimes.put("24:12", "07:28 PM");
        eveningTimes.put("25:12", "07:29 PM");
        eveningTimes.put("26:12", "07:29 PM");
        eveningTimes.put("27:12", "07:30 PM");
        eveningTimes.put("28:12", "07:30 PM");
        eveningTimes.put("29:12", "07:31 PM");
        eveningTimes.put("30:12", "07:31 PM");
        eveningTimes.put("31:12", "07:32 PM");
    }

    /**
     * April in dawnTimes2, falling from "06:21 AM" on the 1st to "06:08 AM" on the 28th–30th,
     * about one minute every two days.
     */
    public static void fillDawnTimesApril() {
        // This local hides the static dawnTimes field. The writes land in dawnTimes2, which holds
        // morning values, not in the first-group dawnTimes, which holds evening ones.
        Map dawnTimes = dawnTimes2;
        dawnTimes.put("01:04", "06:21 AM");
        dawnTimes.put("02:04", "06:21 AM");
        dawnTimes.put("03:04", "06:20 AM");
        dawnTimes.put("04:04", "06:20 AM");
        dawnTimes.put("05:04", "06:19 AM");
        dawnTimes.put("06:04", "06:18 AM");
        dawnTimes.put("07:04", "06:18 AM");
        dawnTimes.put("08:04", "06:17 AM");
        dawnTimes.put("09:04", "06:17 AM");
        dawnTimes.put("10:04", "06:16 AM");
        dawnTimes.put("11:04", "06:16 AM");
        dawnTimes.put("12:04", "06:15 AM");
        dawnTimes.put("13:04", "06:15 AM");
        dawnTimes.put("14:04", "06:14 AM");
        dawnTimes.put("15:04", "06:14 AM");
        dawnTimes.put("16:04", "06:13 AM");
        dawnTimes.put("17:04", "06:13 AM");
        dawnTimes.put("18:04", "06:13 AM");
        dawnTimes.put("19:04", "06:12 AM");
        dawnTimes.put("20:04", "06:12 AM");
        dawnTimes.put("21:04", "06:11 AM");
        dawnTimes.put("22:04", "06:11 AM");
        dawnTimes.put("23:04", "06:10 AM");
        dawnTimes.put("24:04", "06:10 AM");
        dawnTimes.put("25:04", "06:10 AM");
        dawnTimes.put("26:04", "06:09 AM");
        dawnTimes.put("27:04", "06:09 AM");
        dawnTimes.put("28:04", "06:08 AM");
        dawnTimes.put("29:04", "06:08 AM");
        dawnTimes.put("30:04", "06:08 AM");
    }

    /**
     * July in afternoonTimes3. Values climb to "03:57 PM" on the 5th–10th, then fall to "03:52 PM"
     * on the 30th–31st, so the highest value falls early in the month.
     */
    public static void fillAfternoonTimesJuly() {
        // This local hides the static afternoonTimes field; the entries go to afternoonTimes3.
        Map afternoonTimes = afternoonTimes3;
        afternoonTimes.put("01:07", "03:56 PM");
        afternoonTimes.put("02:07", "03:56 PM");
        afternoonTimes.put("03:07", "03:56 PM");
        afternoonTimes.put("04:07", "03:56 PM");
        afternoonTimes.put("05:07", "03:57 PM");
        afternoonTimes.put("06:07", "03:57 PM");
        afternoonTimes.put("07:07", "03:57 PM");
        afternoonTimes.put("08:07", "03:57 PM");
        afternoonTimes.put("09:07", "03:57 PM");
        afternoonTimes.put("10:07", "03:57 PM");
        afternoonTimes.put("11:07", "03:56 PM");
        afternoonTimes.put("12:07", "03:56 PM");
        afternoonTimes.put("13:07", "03:56 PM");
        afternoonTimes.put("14:07", "03:56 PM");
        afternoonTimes.put("15:07", "03:56 PM");
        afternoonTimes.put("16:07", "03:56 PM");
        afternoonTimes.put("17:07", "03:56 PM");
        afternoonTimes.put("18:07", "03:56 PM");
        afternoonTimes.put("19:07", "03:56 PM");
        afternoonTimes.put("20:07", "03:55 PM");
        afternoonTimes.put("21:07", "03:55 PM");
        afternoonTimes.put("22:07", "03:55 PM");
        afternoonTimes.put("23:07", "03:55 PM");
        afternoonTimes.put("24:07", "03:54 PM");
        afternoonTimes.put("25:07", "03:54 PM");
        afternoonTimes.put("26:07", "03:54 PM");
        afternoonTimes.put("27:07", "03:53 PM");
        afternoonTimes.put("28:07", "03:53 PM");
        afternoonTimes.put("29:07", "03:53 PM");
        afternoonTimes.put("30:07", "03:52 PM");
        afternoonTimes.put("31:07", "03:52 PM");
    }

    /**
     * July in morningTimes, from "04:43 AM" to "04:52 AM". The 1st matches June 30th's "04:43 AM"
     * and the 31st is one minute below August 1st's "04:52 AM"... equal in fact, so July joins
     * both neighbours without a step.
     */
    public static void fillMorningTimesJuly() {
        morningTimes.put("01:07", "04:43 AM");
        morningTimes.put("02:07", "04:43 AM");
        morningTimes.put("03:07", "04:44 AM");
        morningTimes.put("04:07", "04:44 AM");
        morningTimes.put("05:07", "04:44 AM");
        morningTimes.put("06:07", "04:45 AM");
        morningTimes.put("07:07", "04:45 AM");
        morningTimes.put("08:07", "04:45 AM");
        morningTimes.put("09:07", "04:46 AM");
        morningTimes.put("10:07", "04:46 AM");
        morningTimes.put("11:07", "04:46 AM");
        morningTimes.put("12:07", "04:47 AM");
        morningTimes.put("13:07", "04:47 AM");
        morningTimes.put("14:07", "04:47 AM");
        morningTimes.put("15:07", "04:48 AM");
        morningTimes.put("16:07", "04:48 AM");
        morningTimes.put("17:07", "04:48 AM");
        morningTimes.put("18:07", "04:49 AM");
        morningTimes.put("19:07", "04:49 AM");
        morningTimes.put("20:07", "04:49 AM");
        morningTimes.put("21:07", "04:49 AM");
        morningTimes.put("22:07", "04:50 AM");
        morningTimes.put("23:07", "04:50 AM");
        morningTimes.put("24:07", "04:50 AM");
        morningTimes.put("25:07", "04:51 AM");
        morningTimes.put("26:07", "04:51 AM");
        morningTimes.put("27:07", "04:51 AM");
        morningTimes.put("28:07", "04:51 AM");
        morningTimes.put("29:07", "04:52 AM");
        morningTimes.put("30:07", "04:52 AM");
        morningTimes.put("31:07", "04:52 AM");
    }

    /**
     * February in eveningTimes2: "07:44 PM" for the 1st–5th, "07:45 PM" for the 6th–13th, then
     * "07:46 PM" from the 14th through the 29th.
     */
    public static void fillEveningTimesFebruary() {
        // This local hides the static eveningTimes field; the puts fill eveningTimes2.
        Map eveningTimes = eveningTimes2;
        eveningTimes.put("01:02", "07:44 PM");
        eveningTimes.put("02:02", "07:44 PM");
        eveningTimes.put("03:02", "07:44 PM");
        eveningTimes.put("04:02", "07:44 PM");
        eveningTimes.put("05:02", "07:44 PM");
        eveningTimes.put("06:02", "07:45 PM");
        eveningTimes.put("07:02", "07:45 PM");
        eveningTimes.put("08:02", "07:45 PM");
        eveningTimes.put("09:02", "07:45 PM");
        eveningTimes.put("10:02", "07:45 PM");
        eveningTimes.put("11:02", "07:45 PM");
        eveningTimes.put("12:02", "07:45 PM");
        eveningTimes.put("13:02", "07:45 PM");
        eveningTimes.put("14:02", "07:46 PM");
        eveningTimes.put("15:02", "07:46 PM");
        eveningTimes.put("16:02", "07:46 PM");
        eveningTimes.put("17:02", "07:46 PM");
        eveningTimes.put("18:02", "07:46 PM");
        eveningTimes.put("19:02", "07:46 PM");
        eveningTimes.put("20:02", "07:46 PM");
        eveningTimes.put("21:02", "07:46 PM");
        eveningTimes.put("22:02", "07:46 PM");
        eveningTimes.put("23:02", "07:46 PM");
        eveningTimes.put("24:02", "07:46 PM");
        eveningTimes.put("25:02", "07:46 PM");
        eveningTimes.put("26:02", "07:46 PM");
        eveningTimes.put("27:02", "07:46 PM");
        eveningTimes.put("28:02", "07:46 PM");
        // Leap-day key, written for every year; get("29:02") returns "07:46 PM".
        eveningTimes.put("29:02", "07:46 PM");
    }

    /**
     * August in dawnTimes2 stays nearly flat: "06:15 AM" on the 1st–11th, "06:16 AM" on the
     * 12th–21st, then "06:15 AM" again through the 31st.
     */
    public static void fillDawnTimesAugust() {
        // This local hides the static dawnTimes field; the entries go to dawnTimes2.
        Map dawnTimes = dawnTimes2;
        dawnTimes.put("01:08", "06:15 AM");
        dawnTimes.put("02:08", "06:15 AM");
        dawnTimes.put("03:08", "06:15 AM");
        dawnTimes.put("04:08", "06:15 AM");
        dawnTimes.put("05:08", "06:15 AM");
        dawnTimes.put("06:08", "06:15 AM");
        dawnTimes.put("07:08", "06:15 AM");
        dawnTimes.put("08:08", "06:15 AM");
        dawnTimes.put("09:08", "06:15 AM");
        dawnTimes.put("10:08", "06:15 AM");
        dawnTimes.put("11:08", "06:15 AM");
        dawnTimes.put("12:08", "06:16 AM");
        dawnTimes.put("13:08", "06:16 AM");
        dawnTimes.put("14:08", "06:16 AM");
        dawnTimes.put("15:08", "06:16 AM");
        dawnTimes.put("16:08", "06:16 AM");
        dawnTimes.put("17:08", "06:16 AM");
        dawnTimes.put("18:08", "06:16 AM");
        dawnTimes.put("19:08", "06:16 AM");
        dawnTimes.put("20:08", "06:16 AM");
        dawnTimes.put("21:08", "06:16 AM");
        dawnTimes.put("22:08", "06:15 AM");
        dawnTimes.put("23:08", "06:15 AM");
        dawnTimes.put("24:08", "06:15 AM");
        dawnTimes.put("25:08", "06:15 AM");
        dawnTimes.put("26:08", "06:15 AM");
        dawnTimes.put("27:08", "06:15 AM");
        dawnTimes.put("28:08", "06:15 AM");
        dawnTimes.put("29:08", "06:15 AM");
        dawnTimes.put("30:08", "06:15 AM");
        dawnTimes.put("31:08", "06:15 AM");
    }

    /**
     * June in afternoonTimes3, rising slowly from "03:49 PM" to "03:56 PM" on the 26th–30th.
     * July's loader starts at "03:56 PM", so the months join evenly.
     */
    public static void fillAfternoonTimesJune() {
        // This local hides the static afternoonTimes field, so the first-group table is not
        // touched.
        Map afternoonTimes = afternoonTimes3;
        afternoonTimes.put("01:06", "03:49 PM");
        afternoonTimes.put("02:06", "03:49 PM");
        afternoonTimes.put("03:06", "03:50 PM");
        afternoonTimes.put("04:06", "03:50 PM");
        afternoonTimes.put("05:06", "03:50 PM");
        afternoonTimes.put("06:06", "03:51 PM");
        afternoonTimes.put("07:06", "03:51 PM");
        afternoonTimes.put("08:06", "03:51 PM");
        afternoonTimes.put("09:06", "03:52 PM");
        afternoonTimes.put("10:06", "03:52 PM");
        afternoonTimes.put("11:06", "03:52 PM");
        afternoonTimes.put("12:06", "03:52 PM");
        afternoonTimes.put("13:06", "03:53 PM");
        afternoonTimes.put("14:06", "03:53 PM");
        afternoonTimes.put("15:06", "03:53 PM");
        afternoonTimes.put("16:06", "03:54 PM");
        afternoonTimes.put("17:06", "03:54 PM");
        afternoonTimes.put("18:06", "03:54 PM");
        afternoonTimes.put("19:06", "03:54 PM");
        afternoonTimes.put("20:06", "03:54 PM");
        afternoonTimes.put("21:06", "03:55 PM");
        afternoonTimes.put("22:06", "03:55 PM");
        afternoonTimes.put("23:06", "03:55 PM");
        afternoonTimes.put("24:06", "03:55 PM");
        afternoonTimes.put("25:06", "03:55 PM");
        afternoonTimes.put("26:06", "03:56 PM");
        afternoonTimes.put("27:06", "03:56 PM");
        afternoonTimes.put("28:06", "03:56 PM");
        afternoonTimes.put("29:06", "03:56 PM");
        afternoonTimes.put("30:06", "03:56 PM");
    }

    /**
     * June in morningTimes. Values hold at "04:38 AM" for the 1st–9th, the flattest stretch of the
     * table, and reach "04:43 AM" on the 29th–30th.
     */
    public static void fillMorningTimesJune() {
        morningTimes.put("01:06", "04:38 AM");
        morningTimes.put("02:06", "04:38 AM");
        morningTimes.put("03:06", "04:38 AM");
        morningTimes.put("04:06", "04:38 AM");
        morningTimes.put("05:06", "04:38 AM");
        morningTimes.put("06:06", "04:38 AM");
        morningTimes.put("07:06", "04:38 AM");
        morningTimes.put("08:06", "04:38 AM");
        morningTimes.put("09:06", "04:38 AM");
        morningTimes.put("10:06", "04:39 AM");
        morningTimes.put("11:06", "04:39 AM");
        morningTimes.put("12:06", "04:39 AM");
        morningTimes.put("13:06", "04:39 AM");
        morningTimes.put("14:06", "04:39 AM");
        morningTimes.put("15:06", "04:39 AM");
        morningTimes.put("16:06", "04:39 AM");
        morningTimes.put("17:06", "04:40 AM");
        morningTimes.put("18:06", "04:40 AM");
        morningTimes.put("19:06", "04:40 AM");
        morningTimes.put("20:06", "04:40 AM");
        morningTimes.put("21:06", "04:40 AM");
        morningTimes.put("22:06", "04:41 AM");
        morningTimes.put("23:06", "04:41 AM");
        morningTimes.put("24:06", "04:41 AM");
        morningTimes.put("25:06", "04:41 AM");
        morningTimes.put("26:06", "04:42 AM");
        morningTimes.put("27:06", "04:42 AM");
        morningTimes.put("28:06", "04:42 AM");
        morningTimes.put("29:06", "04:43 AM");
        morningTimes.put("30:06", "04:43 AM");
    }

    /**
     * January in eveningTimes2, rising from "07:32 PM" to "07:43 PM"; get("16:01") returns "07:39
     * PM".
     */
    public static void fillEveningTimesJanuary() {
        // This local hides the static eveningTimes field, so the writes land in eveningTimes2.
        Map eveningTimes = eveningTimes2;
        eveningTimes.put("01:01", "07:32 PM");
        eveningTimes.put("02:01", "07:33 PM");
        eveningTimes.put("03:01", "07:33 PM");
        eveningTimes.put("04:01", "07:34 PM");
        eveningTimes.put("05:01", "07:34 PM");
        eveningTimes.put("06:01", "07:34 PM");
        eveningTimes.put("07:01", "07:35 PM");
        eveningTimes.put("08:01", "07:35 PM");
        eveningTimes.put("09:01", "07:36 PM");
        eveningTimes.put("10:01", "07:36 PM");
        eveningTimes.put("11:01", "07:37 PM");
        eveningTimes.put("12:01", "07:37 PM");
        eveningTimes.put("13:01", "07:38 PM");
        eveningTimes.put("14:01", "07:38 PM");
        eveningTimes.put("15:01", "07:38 PM");
        eveningTimes.put("16:01", "07:39 PM");
        eveningTimes.put("17:01", "07:39 PM");
        eveningTimes.put("18:01", "07:39 PM");
        eveningTimes.put("19:01", "07:40 PM");
        eveningTimes.put("20:01", "07:40 PM");
        eveningTimes.put("21:01", "07:40 PM");
        eveningTimes.put("22:01", "07:41 PM");
        eveningTimes.put("23:01", "07:41 PM");
        eveningTimes.put("24:01", "07:41 PM");
        eveningTimes.put("25:01", "07:42 PM");
        eveningTimes.put("26:01", "07:42 PM");
        eveningTimes.put("27:01", "07:42 PM");
        eveningTimes.put("28:01", "07:43 PM");
        eveningTimes.put("29:01", "07:43 PM");
        eveningTimes.put("30:01", "07:43 PM");
        eveningTimes.put("31:01", "07:43 PM");
    }

    /**
     * December in dawnTimes2, rising one minute every two days from "06:23 AM" to "06:38 AM".
     * January 1st in the same table is "06:38 AM", so the year wraps cleanly.
     */
    public static void fillDawnTimesDecember() {
        // This local hides the static dawnTimes field; the puts go to dawnTimes2.
        Map dawnTimes = dawnTimes2;
        dawnTimes.put("01:12", "06:23 AM");
        dawnTimes.put("02:12", "06:24 AM");
        dawnTimes.put("03:12", "06:24 AM");
        dawnTimes.put("04:12", "06:25 AM");
        dawnTimes.put("05:12", "06:25 AM");
        dawnTimes.put("06:12", "06:26 AM");
        dawnTimes.put("07:12", "06:26 AM");
        dawnTimes.put("08:12", "06:27 AM");
        dawnTimes.put("09:12", "06:27 AM");
        dawnTimes.put("10:12", "06:28 AM");
        dawnTimes.put("11:12", "06:28 AM");
        dawnTimes.put("12:12", "06:29 AM");
        dawnTimes.put("13:12", "06:29 AM");
        dawnTimes.put("14:12", "06:30 AM");
        dawnTimes.put("15:12", "06:30 AM");
        dawnTimes.put("16:12", "06:31 AM");
        dawnTimes.put("17:12", "06:31 AM");
        dawnTimes.put("18:12", "06:32 AM");
        dawnTimes.put("19:12", "06:32 AM");
        dawnTimes.put("20:12", "06:33 AM");
        dawnTimes.put("21:12", "06:33 AM");
        dawnTimes.put("22:12", "06:34 AM");
        dawnTimes.put("23:12", "06:34 AM");
        dawnTimes.put("24:12", "06:35 AM");
        dawnTimes.put("25:12", "06:35 AM");
        dawnTimes.put("26:12", "06:36 AM");
        dawnTimes.put("27:12", "06:36 AM");
        dawnTimes.put("28:12", "06:37 AM");
        dawnTimes.put("29:12", "06:37 AM");
        dawnTimes.put("30:12", "06:38 AM");
        dawnTimes.put("31:12", "06:38 AM");
    }

    /**
     * March in afternoonTimes3, falling from "03:57 PM" to "03:39 PM". The loss speeds up late in
     * the month, from about one minute in two days early on to about one a day near the end.
     */
    public static void fillAfternoonTimesMarch() {
        // This local hides the static afternoonTimes field; the entries land in afternoonTimes3.
        Map afternoonTimes = afternoonTimes3;
        afternoonTimes.put("01:03", "03:57 PM");
        afternoonTimes.put("02:03", "03:57 PM");
        afternoonTimes.put("03:03", "03:56 PM");
        afternoonTimes.put("04:03", "03:56 PM");
        afternoonTimes.put("05:03", "03:56 PM");
        afternoonTimes.put("06:03", "03:55 PM");
        afternoonTimes.put("07:03", "03:55 PM");
        afternoonTimes.put("08:03", "03:54 PM");
        afternoonTimes.put("09:03", "03:54 PM");
        afternoonTimes.put("10:03", "03:53 PM");
        afternoonTimes.put("11:03", "03:53 PM");
        afternoonTimes.put("12:03", "03:52 PM");
        afternoonTimes.put("13:03", "03:52 PM");
        afternoonTimes.put("14:03", "03:51 PM");
        afternoonTimes.put("15:03", "03:50 PM");
        afternoonTimes.put("16:03", "03:50 PM");
        afternoonTimes.put("17:03", "03:49 PM");
        afternoonTimes.put("18:03", "03:49 PM");
        afternoonTimes.put("19:03", "03:48 PM");
        afternoonTimes.put("20:03", "03:47 PM");
        afternoonTimes.put("21:03", "03:47 PM");
        afternoonTimes.put("22:03", "03:46 PM");
        afternoonTimes.put("23:03", "03:45 PM");
        afternoonTimes.put("24:03", "03:44 PM");
        afternoonTimes.put("25:03", "03:44 PM");
        afternoonTimes.put("26:03", "03:43 PM");
        afternoonTimes.put("27:03", "03:42 PM");
        afternoonTimes.put("28:03", "03:42 PM");
        afternoonTimes.put("29:03", "03:41 PM");
        afternoonTimes.put("30:03", "03:40 PM");
        afternoonTimes.put("31:03", "03:39 PM");
    }

    /**
     * March in morningTimes, from "05:19 AM" to "05:04 AM". April's loader starts at "05:03 AM",
     * one minute lower, so the two months join.
     */
    public static void fillMorningTimesMarch() {
        morningTimes.put("01:03", "05:19 AM");
        morningTimes.put("02:03", "05:19 AM");
        morningTimes.put("03:03", "05:18 AM");
        morningTimes.put("04:03", "05:18 AM");
        morningTimes.put("05:03", "05:18 AM");
        morningTimes.put("06:03", "05:17 AM");
        morningTimes.put("07:03", "05:17 AM");
        morningTimes.put("08:03", "05:16 AM");
        morningTimes.put("09:03", "05:16 AM");
        morningTimes.put("10:03", "05:15 AM");
        morningTimes.put("11:03", "05:15 AM");
        morningTimes.put("12:03", "05:14 AM");
        morningTimes.put("13:03", "05:14 AM");
        morningTimes.put("14:03", "05:13 AM");
        morningTimes.put("15:03", "05:13 AM");
        morningTimes.put("16:03", "05:12 AM");
        morningTimes.put("17:03", "05:12 AM");
        morningTimes.put("18:03", "05:11 AM");
        morningTimes.put("19:03", "05:11 AM");
        morningTimes.put("20:03", "05:10 AM");
        morningTimes.put("21:03", "05:10 AM");
        morningTimes.put("22:03", "05:09 AM");
        morningTimes.put("23:03", "05:08 AM");
        morningTimes.put("24:03", "05:08 AM");
        morningTimes.put("25:03", "05:07 AM");
        morningTimes.put("26:03", "05:07 AM");
        morningTimes.put("27:03", "05:06 AM");
        morningTimes.put("28:03", "05:06 AM");
        morningTimes.put("29:03", "05:05 AM");
        morningTimes.put("30:03", "05:04 AM");
        morningTimes.put("31:03", "05:04 AM");
    }

    /**
     * July in eveningTimes2: "08:05 PM" for the 1st–15th, then falling a minute every few days to
     * "08:01 PM" on the 30th–31st.
     */
    public static void fillEveningTimesJuly() {
        // This local hides the static eveningTimes field, so July goes to eveningTimes2.
        Map eveningTimes = eveningTimes2;
        eveningTimes.put("01:07", "08:05 PM");
        eveningTimes.put("02:07", "08:05 PM");
        eveningTimes.put("03:07", "08:05 PM");
        eveningTimes.put("04:07", "08:05 PM");
        eveningTimes.put("05:07", "08:05 PM");
        eveningTimes.put("06:07", "08:05 PM");
        eveningTimes.put("07:07", "08:05 PM");
        eveningTimes.put("08:07", "08:05 PM");
        eveningTimes.put("09:07", "08:05 PM");
        eveningTimes.put("10:07", "08:05 PM");
        eveningTimes.put("11:07", "08:05 PM");
        eveningTimes.put("12:07", "08:05 PM");
        eveningTimes.put("13:07", "08:05 PM");
        eveningTimes.put("14:07", "08:05 PM");
        eveningTimes.put("15:07", "08:05 PM");
        eveningTimes.put("16:07", "08:04 PM");
        eveningTimes.put("17:07", "08:04 PM");
        eveningTimes.put("18:07", "08:04 PM");
        eveningTimes.put("19:07", "08:04 PM");
        eveningTimes.put("20:07", "08:04 PM");
        eveningTimes.put("21:07", "08:04 PM");
        eveningTimes.put("22:07", "08:03 PM");
        eveningTimes.put("23:07", "08:03 PM");
        eveningTimes.put("24:07", "08:03 PM");
        eveningTimes.put("25:07", "08:03 PM");
        eveningTimes.put("26:07", "08:02 PM");
        eveningTimes.put("27:07", "08:02 PM");
        eveningTimes.put("28:07", "08:02 PM");
        eveningTimes.put("29:07", "08:02 PM");
        eveningTimes.put("30:07", "08:01 PM");
        eveningTimes.put("31:07", "08:01 PM");
    }




	/**
	 * February in dawnTimes2, from "06:44 AM" on the 1st–8th down to "06:37 AM" on the 29th. The
	 * table uses tab indentation, unlike its neighbours, but it writes the same dawnTimes2 field
	 * as the other months.
	 */
	public static void fillSunriseFeb() {
		dawnTimes2.put("01:02", "06:44 AM");
		dawnTimes2.put("02:02", "06:44 AM");
		dawnTimes2.put("03:02", "06:44 AM");
		dawnTimes2.put("04:02", "06:44 AM");
		dawnTimes2.put("05:02", "06:44 AM");
		dawnTimes2.put("06:02", "06:44 AM");
		dawnTimes2.put("07:02", "06:44 AM");
		dawnTimes2.put("08:02", "06:44 AM");
		dawnTimes2.put("09:02", "06:43 AM");
		dawnTimes2.put("10:02", "06:43 AM");
		dawnTimes2.put("11:02", "06:43 AM");
		dawnTimes2.put("12:02", "06:43 AM");
		dawnTimes2.put("13:02", "06:43 AM");
		dawnTimes2.put("14:02", "06:42 AM");
		dawnTimes2.put("15:02", "06:42 AM");
		dawnTimes2.put("16:02", "06:42 AM");
		dawnTimes2.put("17:02", "06:42 AM");
		dawnTimes2.put("18:02", "06:41 AM");
		dawnTimes2.put("19:02", "06:41 AM");
		dawnTimes2.put("20:02", "06:41 AM");
		dawnTimes2.put("21:02", "06:40 AM");
		dawnTimes2.put("22:02", "06:40 AM");
		dawnTimes2.put("23:02", "06:40 AM");
		dawnTimes2.put("24:02", "06:39 AM");
		dawnTimes2.put("25:02", "06:39 AM");
		dawnTimes2.put("26:02", "06:38 AM");
		dawnTimes2.put("27:02", "06:38 AM");
		dawnTimes2.put("28:02", "06:38 AM");
		// Leap-day key, present for every year; get("29:02") returns "06:37 AM".
		dawnTimes2.put("29:02", "06:37 AM");

	}

	/**
	 * May in afternoonTimes3, rising from "03:38 PM" to "03:49 PM"; get("16:05") returns "03:44
	 * PM". June's loader starts at "03:49 PM", so the months join.
	 */
	public static void fillAfternoonMay() {
		afternoonTimes3.put("01:05", "03:38 PM");
		afternoonTimes3.put("02:05", "03:38 PM");
		afternoonTimes3.put("03:05", "03:39 PM");
		afternoonTimes3.put("04:05", "03:39 PM");
		afternoonTimes3.put("05:05", "03:39 PM");
		afternoonTimes3.put("06:05", "03:40 PM");
		afternoonTimes3.put("07:05", "03:40 PM");
		afternoonTimes3.put("08:05", "03:41 PM");
		afternoonTimes3.put("09:05", "03:41 PM");
		afternoonTimes3.put("10:05", "03:41 PM");
		afternoonTimes3.put("11:05", "03:42 PM");
		afternoonTimes3.put("12:05", "03:42 PM");
		afternoonTimes3.put("13:05", "03:42 PM");
		afternoonTimes3.put("14:05", "03:43 PM");
		afternoonTimes3.put("15:05", "03:43 PM");
		afternoonTimes3.put("16:05", "03:44 PM");
		afternoonTimes3.put("17:05", "03:44 PM");
		afternoonTimes3.put("18:05", "03:44 PM");
		afternoonTimes3.put("19:05", "03:45 PM");
		afternoonTimes3.put("20:05", "03:45 PM");
		afternoonTimes3.put("21:05", "03:45 PM");
		afternoonTimes3.put("22:05", "03:46 PM");
		afternoonTimes3.put("23:05", "03:46 PM");
		afternoonTimes3.put("24:05", "03:46 PM");
		afternoonTimes3.put("25:05", "03:47 PM");
		afternoonTimes3.put("26:05", "03:47 PM");
		afternoonTimes3.put("27:05", "03:47 PM");
		afternoonTimes3.put("28:05", "03:48 PM");
		afternoonTimes3.put("29:05", "03:48 PM");
		afternoonTimes3.put("30:05", "03:48 PM");
		afternoonTimes3.put("31:05", "03:49 PM");
	}

	/**
	 * May in morningTimes, falling from "04:46 AM" to "04:38 AM" on the 28th–31st, which carries
	 * on into June's flat "04:38 AM" start.
	 */
	public static void fillMorningMay() {
		morningTimes.put("01:05", "04:46 AM");
		morningTimes.put("02:05", "04:46 AM");
		morningTimes.put("03:05", "04:45 AM");
		morningTimes.put("04:05", "04:45 AM");
		morningTimes.put("05:05", "04:45 AM");
		morningTimes.put("06:05", "04:44 AM");
		morningTimes.put("07:05", "04:44 AM");
		morningTimes.put("08:05", "04:43 AM");
		morningTimes.put("09:05", "04:43 AM");
		morningTimes.put("10:05", "04:43 AM");
		morningTimes.put("11:05", "04:42 AM");
		morningTimes.put("12:05", "04:42 AM");
		morningTimes.put("13:05", "04:42 AM");
		morningTimes.put("14:05", "04:41 AM");
		morningTimes.put("15:05", "04:41 AM");
		morningTimes.put("16:05", "04:41 AM");
		morningTimes.put("17:05", "04:40 AM");
		morningTimes.put("18:05", "04:40 AM");
		morningTimes.put("19:05", "04:40 AM");
		morningTimes.put("20:05", "04:40 AM");
		morningTimes.put("21:05", "04:40 AM");
		morningTimes.put("22:05", "04:39 AM");
		morningTimes.put("23:05", "04:39 AM");
		morningTimes.put("24:05", "04:39 AM");
		morningTimes.put("25:05", "04:39 AM");
		morningTimes.put("26:05", "04:39 AM");
		morningTimes.put("27:05", "04:39 AM");
		morningTimes.put("28:05", "04:38 AM");
		morningTimes.put("29:05", "04:38 AM");
		morningTimes.put("30:05", "04:38 AM");
		morningTimes.put("31:05", "04:38 AM");
	}

	/**
	 * June in eveningTimes2, rising from "07:58 PM" to "08:05 PM" on the 29th–30th. July holds
	 * "08:05 PM" for its first half, so the peak spans the join between the months.
	 */
	public static void fillEveningJune() {
		eveningTimes2.put("01:06", "07:58 PM");
		eveningTimes2.put("02:06", "07:58 PM");
		eveningTimes2.put("03:06", "07:58 PM");
		eveningTimes2.put("04:06", "07:59 PM");
		eveningTimes2.put("05:06", "07:59 PM");
		eveningTimes2.put("06:06", "07:59 PM");
		eveningTimes2.put("07:06", "08:00 PM");
		eveningTimes2.put("08:06", "08:00 PM");
		eveningTimes2.put("09:06", "08:00 PM");
		eveningTimes2.put("10:06", "08:00 PM");
		eveningTimes2.put("11:06", "08:01 PM");
		eveningTimes2.put("12:06", "08:01 PM");
		eveningTimes2.put("13:06", "08:01 PM");
		eveningTimes2.put("14:06", "08:02 PM");
		eveningTimes2.put("15:06", "08:02 PM");
		eveningTimes2.put("16:06", "08:02 PM");
		eveningTimes2.put("17:06", "08:02 PM");
		eveningTimes2.put("18:06", "08:03 PM");
		eveningTimes2.put("19:06", "08:03 PM");
		eveningTimes2.put("20:06", "08:03 PM");
		eveningTimes2.put("21:06", "08:03 PM");
		eveningTimes2.put("22:06", "08:03 PM");
		eveningTimes2.put("23:06", "08:04 PM");
		eveningTimes2.put("24:06", "08:04 PM");
		eveningTimes2.put("25:06", "08:04 PM");
		eveningTimes2.put("26:06", "08:04 PM");
		eveningTimes2.put("27:06", "08:04 PM");
		eveningTimes2.put("28:06", "08:04 PM");
		eveningTimes2.put("29:06", "08:05 PM");
		eveningTimes2.put("30:06", "08:05 PM");
	}

	/**
	 * January in dawnTimes2, from "06:38 AM" on the 1st up to "06:44 AM", where it stays from the
	 * 19th through the 31st.
	 */
	public static void fillSunriseJan() {
		dawnTimes2.put("01:01", "06:38 AM");
		dawnTimes2.put("02:01", "06:39 AM");
		dawnTimes2.put("03:01", "06:39 AM");
		dawnTimes2.put("04:01", "06:40 AM");
		dawnTimes2.put("05:01", "06:40 AM");
		dawnTimes2.put("06:01", "06:40 AM");
		dawnTimes2.put("07:01", "06:41 AM");
		dawnTimes2.put("08:01", "06:41 AM");
		dawnTimes2.put("09:01", "06:41 AM");
		dawnTimes2.put("10:01", "06:42 AM");
		dawnTimes2.put("11:01", "06:42 AM");
		dawnTimes2.put("12:01", "06:42 AM");
		dawnTimes2.put("13:01", "06:42 AM");
		dawnTimes2.put("14:01", "06:43 AM");
		dawnTimes2.put("15:01", "06:43 AM");
		dawnTimes2.put("16:01", "06:43 AM");
		dawnTimes2.put("17:01", "06:43 AM");
		dawnTimes2.put("18:01", "06:43 AM");
		dawnTimes2.put("19:01", "06:44 AM");
		dawnTimes2.put("20:01", "06:44 AM");
		dawnTimes2.put("21:01", "06:44 AM");
		dawnTimes2.put("22:01", "06:44 AM");
		dawnTimes2.put("23:01", "06:44 AM");
		dawnTimes2.put("24:01", "06:44 AM");
		dawnTimes2.put("25:01", "06:44 AM");
		dawnTimes2.put("26:01", "06:44 AM");
		dawnTimes2.put("27:01", "06:44 AM");
		dawnTimes2.put("28:01", "06:44 AM");
		dawnTimes2.put("29:01", "06:44 AM");
		dawnTimes2.put("30:01", "06:44 AM");
		dawnTimes2.put("31:01", "06:44 AM");
	}

	/**
	 * November in afternoonTimes3: "03:30 PM" for the 1st–11th, then rising to "03:34 PM" on the
	 * 28th–30th. There is no "31:11" key.
	 */
	public static void fillAfternoonNov() {
		afternoonTimes3.put("01:11", "03:30 PM");
		afternoonTimes3.put("02:11", "03:30 PM");
		afternoonTimes3.put("03:11", "03:30 PM");
		afternoonTimes3.put("04:11", "03:30 PM");
		afternoonTimes3.put("05:11", "03:30 PM");
		afternoonTimes3.put("06:11", "03:30 PM");
		afternoonTimes3.put("07:11", "03:30 PM");
		afternoonTimes3.put("08:11", "03:30 PM");
		afternoonTimes3.put("09:11", "03:30 PM");
		afternoonTimes3.put("10:11", "03:30 PM");
		afternoonTimes3.put("11:11", "03:30 PM");
		afternoonTimes3.put("12:11", "03:31 PM");
		afternoonTimes3.put("13:11", "03:31 PM");
		afternoonTimes3.put("14:11", "03:31 PM");
		afternoonTimes3.put("15:11", "03:31 PM");
		afternoonTimes3.put("16:11", "03:31 PM");
		afternoonTimes3.put("17:11", "03:31 PM");
		afternoonTimes3.put("18:11", "03:31 PM");
		afternoonTimes3.put("19:11", "03:32 PM");
		afternoonTimes3.put("20:11", "03:32 PM");
		afternoonTimes3.put("21:11", "03:32 PM");
		afternoonTimes3.put("22:11", "03:32 PM");
		afternoonTimes3.put("23:11", "03:32 PM");
		afternoonTimes3.put("24:11", "03:33 PM");
		afternoonTimes3.put("25:11", "03:33 PM");
		afternoonTimes3.put("26:11", "03:33 PM");
		afternoonTimes3.put("27:11", "03:33 PM");
		afternoonTimes3.put("28:11", "03:34 PM");
		afternoonTimes3.put("29:11", "03:34 PM");
		afternoonTimes3.put("30:11", "03:34 PM");
	}

	/**
	 * November in morningTimes, rising from "04:53 AM" to "05:00 AM". December's loader also
	 * starts at "05:00 AM", so the 30th and the next day are equal.
	 */
	public static void fillMorningNov() {
		morningTimes.put("01:11", "04:53 AM");
		morningTimes.put("02:11", "04:53 AM");
		morningTimes.put("03:11", "04:53 AM");
		morningTimes.put("04:11", "04:53 AM");
		morningTimes.put("05:11", "04:53 AM");
		morningTimes.put("06:11", "04:54 AM");
		morningTimes.put("07:11", "04:54 AM");
		morningTimes.put("08:11", "04:54 AM");
		morningTimes.put("09:11", "04:54 AM");
		morningTimes.put("10:11", "04:54 AM");
		morningTimes.put("11:11", "04:54 AM");
		morningTimes.put("12:11", "04:55 AM");
		morningTimes.put("13:11", "04:55 AM");
		morningTimes.put("14:11", "04:55 AM");
		morningTimes.put("15:11", "04:55 AM");
		morningTimes.put("16:11", "04:55 AM");
		morningTimes.put("17:11", "04:56 AM");
		morningTimes.put("18:11", "04:56 AM");
		morningTimes.put("19:11", "04:56 AM");
		morningTimes.put("20:11", "04:57 AM");
		morningTimes.put("21:11", "04:57 AM");
		morningTimes.put("22:11", "04:57 AM");
		morningTimes.put("23:11", "04:58 AM");
		morningTimes.put("24:11", "04:58 AM");
		morningTimes.put("25:11", "04:58 AM");
		morningTimes.put("26:11", "04:59 AM");
		morningTimes.put("27:11", "04:59 AM");
		morningTimes.put("28:11", "04:59 AM");
		morningTimes.put("29:11", "05:00 AM");
		morningTimes.put("30:11", "05:00 AM");
	}

	/**
	 * March in eveningTimes2: "07:46 PM" for the 1st–21st and "07:45 PM" for the 22nd–31st, the
	 * only change in the month.
	 */
	public static void fillEveningMar() {
		eveningTimes2.put("01:03", "07:46 PM");
		eveningTimes2.put("02:03", "07:46 PM");
		eveningTimes2.put("03:03", "07:46 PM");
		eveningTimes2.put("04:03", "07:46 PM");
		eveningTimes2.put("05:03", "07:46 PM");
		eveningTimes2.put("06:03", "07:46 PM");
		eveningTimes2.put("07:03", "07:46 PM");
		eveningTimes2.put("08:03", "07:46 PM");
		eveningTimes2.put("09:03", "07:46 PM");
		eveningTimes2.put("10:03", "07:46 PM");
		eveningTimes2.put("11:03", "07:46 PM");
		eveningTimes2.put("12:03", "07:46 PM");
		eveningTimes2.put("13:03", "07:46 PM");
		eveningTimes2.put("14:03", "07:46 PM");
		eveningTimes2.put("15:03", "07:46 PM");
		eveningTimes2.put("16:03", "07:46 PM");
		eveningTimes2.put("17:03", "07:46 PM");
		eveningTimes2.put("18:03", "07:46 PM");
		eveningTimes2.put("19:03", "07:46 PM");
		eveningTimes2.put("20:03", "07:46 PM");
		eveningTimes2.put("21:03", "07:46 PM");
		eveningTimes2.put("22:03", "07:45 PM");
		eveningTimes2.put("23:03", "07:45 PM");
		eveningTimes2.put("24:03", "07:45 PM");
		eveningTimes2.put("25:03", "07:45 PM");
		eveningTimes2.put("26:03", "07:45 PM");
		eveningTimes2.put("27:03", "07:45 PM");
		eveningTimes2.put("28:03", "07:45 PM");
		eveningTimes2.put("29:03", "07:45 PM");
		eveningTimes2.put("30:03", "07:45 PM");
		eveningTimes2.put("31:03", "07:45 PM");
	}

	/**
	 * July in dawnTimes2, rising from "06:09 AM" to "06:15 AM". August's table holds "06:15 AM"
	 * for its first eleven days, so the rise stops at the month boundary.
	 */
	public static void fillSunriseJul() {
		dawnTimes2.put("01:07", "06:09 AM");
		dawnTimes2.put("02:07", "06:09 AM");
		dawnTimes2.put("03:07", "06:09 AM");
		dawnTimes2.put("04:07", "06:09 AM");
		dawnTimes2.put("05:07", "06:10 AM");
		dawnTimes2.put("06:07", "06:10 AM");
		dawnTimes2.put("07:07", "06:10 AM");
		dawnTimes2.put("08:07", "06:10 AM");
		dawnTimes2.put("09:07", "06:11 AM");
		dawnTimes2.put("10:07", "06:11 AM");
		dawnTimes2.put("11:07", "06:11 AM");
		dawnTimes2.put("12:07", "06:11 AM");
		dawnTimes2.put("13:07", "06:12 AM");
		dawnTimes2.put("14:07", "06:12 AM");
		dawnTimes2.put("15:07", "06:12 AM");
		dawnTimes2.put("16:07", "06:12 AM");
		dawnTimes2.put("17:07", "06:12 AM");
		dawnTimes2.put("18:07", "06:13 AM");
		dawnTimes2.put("19:07", "06:13 AM");
		dawnTimes2.put("20:07", "06:13 AM");
		dawnTimes2.put("21:07", "06:13 AM");
		dawnTimes2.put("22:07", "06:13 AM");
		dawnTimes2.put("23:07", "06:14 AM");
		dawnTimes2.put("24:07", "06:14 AM");
		dawnTimes2.put("25:07", "06:14 AM");
		dawnTimes2.put("26:07", "06:14 AM");
		dawnTimes2.put("27:07", "06:14 AM");
		dawnTimes2.put("28:07", "06:14 AM");
		dawnTimes2.put("29:07", "06:14 AM");
		dawnTimes2.put("30:07", "06:15 AM");
		dawnTimes2.put("31:07", "06:15 AM");
	}

	/**
	 * October in afternoonTimes3: "03:32 PM" for the 1st–7th, "03:31 PM" for the 8th–20th, "03:30
	 * PM" for the 21st–31st.
	 */
	public static void fillAfternoonOct() {
		afternoonTimes3.put("01:10", "03:32 PM");
		afternoonTimes3.put("02:10", "03:32 PM");
		afternoonTimes3.put("03:10", "03:32 PM");
		afternoonTimes3.put("04:10", "03:32 PM");
		afternoonTimes3.put("05:10", "03:32 PM");
		afternoonTimes3.put("06:10", "03:32 PM");
		afternoonTimes3.put("07:10", "03:32 PM");
		afternoonTimes3.put("08:10", "03:31 PM");
		afternoonTimes3.put("09:10", "03:31 PM");
		afternoonTimes3.put("10:10", "03:31 PM");
		afternoonTimes3.put("11:10", "03:31 PM");
		afternoonTimes3.put("12:10", "03:31 PM");
		afternoonTimes3.put("13:10", "03:31 PM");
		afternoonTimes3.put("14:10", "03:31 PM");
		afternoonTimes3.put("15:10", "03:31 PM");
		afternoonTimes3.put("16:10", "03:31 PM");
		afternoonTimes3.put("17:10", "03:31 PM");
		afternoonTimes3.put("18:10", "03:31 PM");
		afternoonTimes3.put("19:10", "03:31 PM");
		afternoonTimes3.put("20:10", "03:31 PM");
		afternoonTimes3.put("21:10", "03:30 PM");
		afternoonTimes3.put("22:10", "03:30 PM");
		afternoonTimes3.put("23:10", "03:30 PM");
		afternoonTimes3.put("24:10", "03:30 PM");
		afternoonTimes3.put("25:10", "03:30 PM");
		afternoonTimes3.put("26:10", "03:30 PM");
		afternoonTimes3.put("27:10", "03:30 PM");
		afternoonTimes3.put("28:10", "03:30 PM");
		afternoonTimes3.put("29:10", "03:30 PM");
		afternoonTimes3.put("30:10", "03:30 PM");
		afternoonTimes3.put("31:10", "03:30 PM");
	}

	/**
	 * October in morningTimes: "04:54 AM" for the 1st–7th and "04:53 AM" for every day from the
	 * 8th to the 31st.
	 */
	public static void fillMorningOct() {
		morningTimes.put("01:10", "04:54 AM");
		morningTimes.put("02:10", "04:54 AM");
		morningTimes.put("03:10", "04:54 AM");
		morningTimes.put("04:10", "04:54 AM");
		morningTimes.put("05:10", "04:54 AM");
		morningTimes.put("06:10", "04:54 AM");
		morningTimes.put("07:10", "04:54 AM");
		morningTimes.put("08:10", "04:53 AM");
		morningTimes.put("09:10", "04:53 AM");
		morningTimes.put("10:10", "04:53 AM");
		morningTimes.put("11:10", "04:53 AM");
		morningTimes.put("12:10", "04:53 AM");
		morningTimes.put("13:10", "04:53 AM");
		morningTimes.put("14:10", "04:53 AM");
		morningTimes.put("15:10", "04:53 AM");
		morningTimes.put("16:10", "04:53 AM");
		morningTimes.put("17:10", "04:53 AM");
		morningTimes.put("18:10", "04:53 AM");
		morningTimes.put("19:10", "04:53 AM");
		morningTimes.put("20:10", "04:53 AM");
		morningTimes.put("21:10", "04:53 AM");
		morningTimes.put("22:10", "04:53 AM");
		morningTimes.put("23:10", "04:53 AM");
		morningTimes.put("24:10", "04:53 AM");
		morningTimes.put("25:10", "04:53 AM");
		morningTimes.put("26:10", "04:53 AM");
		morningTimes.put("27:10", "04:53 AM");
		morningTimes.put("28:10", "04:53 AM");
		morningTimes.put("29:10", "04:53 AM");
		morningTimes.put("30:10", "04:53 AM");
		morningTimes.put("31:10", "04:53 AM");
	}

	/**
	 * May in eveningTimes2, rising from "07:48 PM" to "07:57 PM". It continues April's last "07:48
	 * PM" and leads into June's "07:58 PM".
	 */
	public static void fillEveningMay() {
		eveningTimes2.put("01:05", "07:48 PM");
		eveningTimes2.put("02:05", "07:49 PM");
		eveningTimes2.put("03:05", "07:49 PM");
		eveningTimes2.put("04:05", "07:49 PM");
		eveningTimes2.put("05:05", "07:49 PM");
		eveningTimes2.put("06:05", "07:49 PM");
		eveningTimes2.put("07:05", "07:50 PM");
		eveningTimes2.put("08:05", "07:50 PM");
		eveningTimes2.put("09:05", "07:50 PM");
		eveningTimes2.put("10:05", "07:51 PM");
		eveningTimes2.put("11:05", "07:51 PM");
		eveningTimes2.put("12:05", "07:51 PM");
		eveningTimes2.put("13:05", "07:51 PM");
		eveningTimes2.put("14:05", "07:52 PM");
		eveningTimes2.put("15:05", "07:52 PM");
		eveningTimes2.put("16:05", "07:52 PM");
		eveningTimes2.put("17:05", "07:53 PM");
		eveningTimes2.put("18:05", "07:53 PM");
		eveningTimes2.put("19:05", "07:53 PM");
		eveningTimes2.put("20:05", "07:54 PM");
		eveningTimes2.put("21:05", "07:54 PM");
		eveningTimes2.put("22:05", "07:54 PM");
		eveningTimes2.put("23:05", "07:55 PM");
		eveningTimes2.put("24:05", "07:55 PM");
		eveningTimes2.put("25:05", "07:55 PM");
		eveningTimes2.put("26:05", "07:56 PM");
		eveningTimes2.put("27:05", "07:56 PM");
		eveningTimes2.put("28:05", "07:56 PM");
		eveningTimes2.put("29:05", "07:57 PM");
		eveningTimes2.put("30:05", "07:57 PM");
		eveningTimes2.put("31:05", "07:57 PM");
	}

	/**
	 * June in dawnTimes2, from "06:03 AM" on the 1st–4th up to "06:08 AM" on the 27th–30th. There
	 * is no "31:06" key.
	 */
	public static void fillSunriseJun() {
		dawnTimes2.put("01:06", "06:03 AM");
		dawnTimes2.put("02:06", "06:03 AM");
		dawnTimes2.put("03:06", "06:03 AM");
		dawnTimes2.put("04:06", "06:03 AM");
		dawnTimes2.put("05:06", "06:04 AM");
		dawnTimes2.put("06:06", "06:04 AM");
		dawnTimes2.put("07:06", "06:04 AM");
		dawnTimes2.put("08:06", "06:04 AM");
		dawnTimes2.put("09:06", "06:04 AM");
		dawnTimes2.put("10:06", "06:04 AM");
		dawnTimes2.put("11:06", "06:04 AM");
		dawnTimes2.put("12:06", "06:04 AM");
		dawnTimes2.put("13:06", "06:05 AM");
		dawnTimes2.put("14:06", "06:05 AM");
		dawnTimes2.put("15:06", "06:05 AM");
		dawnTimes2.put("16:06", "06:05 AM");
		dawnTimes2.put("17:06", "06:05 AM");
		dawnTimes2.put("18:06", "06:06 AM");
		dawnTimes2.put("19:06", "06:06 AM");
		dawnTimes2.put("20:06", "06:06 AM");
		dawnTimes2.put("21:06", "06:06 AM");
		dawnTimes2.put("22:06", "06:06 AM");
		dawnTimes2.put("23:06", "06:07 AM");
		dawnTimes2.put("24:06", "06:07 AM");
		dawnTimes2.put("25:06", "06:07 AM");
		dawnTimes2.put("26:06", "06:07 AM");
		dawnTimes2.put("27:06", "06:08 AM");
		dawnTimes2.put("28:06", "06:08 AM");
		dawnTimes2.put("29:06", "06:08 AM");
		dawnTimes2.put("30:06", "06:08 AM");
	}

	/**
	 * September in afternoonTimes3, rising from "03:29 PM" to "03:32 PM" and flat at "03:32 PM"
	 * from the 14th through the 30th.
	 */
	public static void fillAfternoonSep() {
		afternoonTimes3.put("01:09", "03:29 PM");
		afternoonTimes3.put("02:09", "03:29 PM");
		afternoonTimes3.put("03:09", "03:30 PM");
		afternoonTimes3.put("04:09", "03:30 PM");
		afternoonTimes3.put("05:09", "03:30 PM");
		afternoonTimes3.put("06:09", "03:30 PM");
		afternoonTimes3.put("07:09", "03:31 PM");
		afternoonTimes3.put("08:09", "03:31 PM");
		afternoonTimes3.put("09:09", "03:31 PM");
		afternoonTimes3.put("10:09", "03:31 PM");
		afternoonTimes3.put("11:09", "03:31 PM");
		afternoonTimes3.put("12:09", "03:31 PM");
		afternoonTimes3.put("13:09", "03:31 PM");
		afternoonTimes3.put("14:09", "03:32 PM");
		afternoonTimes3.put("15:09", "03:32 PM");
		afternoonTimes3.put("16:09", "03:32 PM");
		afternoonTimes3.put("17:09", "03:32 PM");
		afternoonTimes3.put("18:09", "03:32 PM");
		afternoonTimes3.put("19:09", "03:32 PM");
		afternoonTimes3.put("20:09", "03:32 PM");
		afternoonTimes3.put("21:09", "03:32 PM");
		afternoonTimes3.put("22:09", "03:32 PM");
		afternoonTimes3.put("23:09", "03:32 PM");
		afternoonTimes3.put("24:09", "03:32 PM");
		afternoonTimes3.put("25:09", "03:32 PM");
		afternoonTimes3.put("26:09", "03:32 PM");
		afternoonTimes3.put("27:09", "03:32 PM");
		afternoonTimes3.put("28:09", "03:32 PM");
		afternoonTimes3.put("29:09", "03:32 PM");
		afternoonTimes3.put("30:09", "03:32 PM");
	}

	/**
	 * September in morningTimes: "04:56 AM" for the 1st–16th, "04:55 AM" for the 17th–26th, "04:54
	 * AM" for the 27th–30th.
	 */
	public static void fillMorningSep() {
		morningTimes.put("01:09", "04:56 AM");
		morningTimes.put("02:09", "04:56 AM");
		morningTimes.put("03:09", "04:56 AM");
		morningTimes.put("04:09", "04:56 AM");
		morningTimes.put("05:09", "04:56 AM");
		morningTimes.put("06:09", "04:56 AM");
		morningTimes.put("07:09", "04:56 AM");
		morningTimes.put("08:09", "04:56 AM");
		morningTimes.put("09:09", "04:56 AM");
		morningTimes.put("10:09", "04:56 AM");
		morningTimes.put("11:09", "04:56 AM");
		morningTimes.put("12:09", "04:56 AM");
		morningTimes.put("13:09", "04:56 AM");
		morningTimes.put("14:09", "04:56 AM");
		morningTimes.put("15:09", "04:56 AM");
		morningTimes.put("16:09", "04:56 AM");
		morningTimes.put("17:09", "04:55 AM");
		morningTimes.put("18:09", "04:55 AM");
		morningTimes.put("19:09", "04:55 AM");
		morningTimes.put("20:09", "04:55 AM");
		morningTimes.put("21:09", "04:55 AM");
		morningTimes.put("22:09", "04:55 AM");
		morningTimes.put("23:09", "04:55 AM");
		morningTimes.put("24:09", "04:55 AM");
		morningTimes.put("25:09", "04:55 AM");
		morningTimes.put("26:09", "04:55 AM");
		morningTimes.put("27:09", "04:54 AM");
		morningTimes.put("28:09", "04:54 AM");
		morningTimes.put("29:09", "04:54 AM");
		morningTimes.put("30:09", "04:54 AM");
	}

	/**
	 * November in eveningTimes2: "07:14 PM" for the 1st–18th, then rising to "07:18 PM" on the
	 * 30th, which equals December 1st's value.
	 */
	public static void fillEveningNov() {
		eveningTimes2.put("01:11", "07:14 PM");
		eveningTimes2.put("02:11", "07:14 PM");
		eveningTimes2.put("03:11", "07:14 PM");
		eveningTimes2.put("04:11", "07:14 PM");
		eveningTimes2.put("05:11", "07:14 PM");
		eveningTimes2.put("06:11", "07:14 PM");
		eveningTimes2.put("07:11", "07:14 PM");
		eveningTimes2.put("08:11", "07:14 PM");
		eveningTimes2.put("09:11", "07:14 PM");
		eveningTimes2.put("10:11", "07:14 PM");
		eveningTimes2.put("11:11", "07:14 PM");
		eveningTimes2.put("12:11", "07:14 PM");
		eveningTimes2.put("13:11", "07:14 PM");
		eveningTimes2.put("14:11", "07:14 PM");
		eveningTimes2.put("15:11", "07:14 PM");
		eveningTimes2.put("16:11", "07:14 PM");
		eveningTimes2.put("17:11", "07:14 PM");
		eveningTimes2.put("18:11", "07:14 PM");
		eveningTimes2.put("19:11", "07:15 PM");
		eveningTimes2.put("20:11", "07:15 PM");
		eveningTimes2.put("21:11", "07:15 PM");
		eveningTimes2.put("22:11", "07:15 PM");
		eveningTimes2.put("23:11", "07:15 PM");
		eveningTimes2.put("24:11", "07:16 PM");
		eveningTimes2.put("25:11", "07:16 PM");
		eveningTimes2.put("26:11", "07:16 PM");
		eveningTimes2.put("27:11", "07:17 PM");
		eveningTimes2.put("28:11", "07:17 PM");
		eveningTimes2.put("29:11", "07:17 PM");
		eveningTimes2.put("30:11", "07:18 PM");
	}





/**
 * March in dawnTimes2, falling from "06:37 AM" to "06:22 AM", about a minute every two days.
 * Despite the load prefix it writes dawnTimes2 like the fill-prefixed months.
 */
public static void loadMorningTimesMarch(){

	dawnTimes2.put("01:03", "06:37 AM");
	dawnTimes2.put("02:03", "06:37 AM");
	dawnTimes2.put("03:03", "06:36 AM");
	dawnTimes2.put("04:03", "06:36 AM");
	dawnTimes2.put("05:03", "06:35 AM");
	dawnTimes2.put("06:03", "06:35 AM");
	dawnTimes2.put("07:03", "06:34 AM");
	dawnTimes2.put("08:03", "06:34 AM");
	dawnTimes2.put("09:03", "06:33 AM");
	dawnTimes2.put("10:03", "06:33 AM");
	dawnTimes2.put("11:03", "06:32 AM");
	dawnTimes2.put("12:03", "06:32 AM");
	dawnTimes2.put("13:03", "06:31 AM");
	dawnTimes2.put("14:03", "06:31 AM");
	dawnTimes2.put("15:03", "06:30 AM");
	dawnTimes2.put("16:03", "06:30 AM");
	dawnTimes2.put("17:03", "06:29 AM");
	dawnTimes2.put("18:03", "06:29 AM");
	dawnTimes2.put("19:03", "06:28 AM");
	dawnTimes2.put("20:03", "06:28 AM");
	dawnTimes2.put("21:03", "06:27 AM");
	dawnTimes2.put("22:03", "06:27 AM");
	dawnTimes2.put("23:03", "06:26 AM");
	dawnTimes2.put("24:03", "06:25 AM");
	dawnTimes2.put("25:03", "06:25 AM");
	dawnTimes2.put("26:03", "06:24 AM");
	dawnTimes2.put("27:03", "06:24 AM");
	dawnTimes2.put("28:03", "06:23 AM");
	dawnTimes2.put("29:03", "06:23 AM");
	dawnTimes2.put("30:03", "06:22 AM");
	dawnTimes2.put("31:03", "06:22 AM");
}
/**
 * Fills the first-group afternoonTimes for all twelve months. The January, March, June and July
 * loaders copy the field into a local before putting, so afternoonTimes must be non-null before
 * the call. ensureFirstTablesLoaded creates it just before.
 */
public static void loadAllAfternoonTimes(){

	loadSunsetCJanuary();
	loadAfternoonTimesFebruary();
	loadSunsetCMarch();
	loadAfternoonTimesApril();
	loadAfternoonMay();
	loadSunsetCJune();
	loadSunsetCJuly();
	loadAfternoonTimesAugust();
	// loadAfternoonTimesAugust2 writes the September keys ("01:09" to "30:09"), so the year is
	// complete with no second August.
	loadAfternoonTimesAugust2();
	loadAfternoonOctober();
	loadAfternoonNovember();
	loadAfternoonTimesDecember();
}
/**
 * Fills earlyMorningTimes for the year. Four of the month loaders write through baseTimes, so both
 * fields must refer to the same map when this runs, as ensureFirstTablesLoaded and
 * initializeTablesPartTwo arrange.
 */
public static void loadAllEarlyMorningTimes(){

	// The January, February, June and July calls write through baseTimes.
	loadSunriseAJanuary();
	loadSunriseAFebruary();
	loadDawnMarch();
	loadEarlyMorningTimesApril();
	loadDawnMay();
	loadSunriseAJune();
	loadSunriseAJuly();
	loadEarlyMorningTimesAugust();
	// loadEarlyMorningTimesAugust2 supplies the September keys, such as "01:09" mapped to "04:57
	// AM".
	loadEarlyMorningTimesAugust2();
	loadDawnOctober();
	loadDawnNovember();
	loadEarlyMorningTimesDecember();
}


/**
 * October in eveningTimes2, falling from "07:26 PM" to "07:15 PM" on the 27th–31st. November's
 * loader starts at "07:14 PM", one minute lower.
 */
public static void loadEveningTimesOctober(){

	eveningTimes2.put("01:10", "07:26 PM");
	eveningTimes2.put("02:10", "07:26 PM");
	eveningTimes2.put("03:10", "07:25 PM");
	eveningTimes2.put("04:10", "07:24 PM");
	eveningTimes2.put("05:10", "07:24 PM");
	eveningTimes2.put("06:10", "07:23 PM");
	eveningTimes2.put("07:10", "07:23 PM");
	eveningTimes2.put("08:10", "07:22 PM");
	eveningTimes2.put("09:10", "07:22 PM");
	eveningTimes2.put("10:10", "07:21 PM");
	eveningTimes2.put("11:10", "07:21 PM");
	eveningTimes2.put("12:10", "07:21 PM");
	eveningTimes2.put("13:10", "07:20 PM");
	eveningTimes2.put("14:10", "07:20 PM");
	eveningTimes2.put("15:10", "07:19 PM");
	eveningTimes2.put("16:10", "07:19 PM");
	eveningTimes2.put("17:10", "07:18 PM");
	eveningTimes2.put("18:10", "07:18 PM");
	eveningTimes2.put("19:10", "07:18 PM");
	eveningTimes2.put("20:10", "07:17 PM");
	eveningTimes2.put("21:10", "07:17 PM");
	eveningTimes2.put("22:10", "07:17 PM");
	eveningTimes2.put("23:10", "07:16 PM");
	eveningTimes2.put("24:10", "07:16 PM");
	eveningTimes2.put("25:10", "07:16 PM");
	eveningTimes2.put("26:10", "07:16 PM");
	eveningTimes2.put("27:10", "07:15 PM");
	eveningTimes2.put("28:10", "07:15 PM");
	eveningTimes2.put("29:10", "07:15 PM");
	eveningTimes2.put("30:10", "07:15 PM");
	eveningTimes2.put("31:10", "07:15 PM");
}

/**
 * May in dawnTimes2, falling from "06:07 AM" to "06:03 AM" and flat at "06:03 AM" from the 19th
 * through the 31st.
 */
public static void loadMorningTimesMay(){

	dawnTimes2.put("01:05", "06:07 AM");
	dawnTimes2.put("02:05", "06:07 AM");
	dawnTimes2.put("03:05", "06:07 AM");
	dawnTimes2.put("04:05", "06:06 AM");
	dawnTimes2.put("05:05", "06:06 AM");
	dawnTimes2.put("06:05", "06:06 AM");
	dawnTimes2.put("07:05", "06:06 AM");
	dawnTimes2.put("08:05", "06:05 AM");
	dawnTimes2.put("09:05", "06:05 AM");
	dawnTimes2.put("10:05", "06:05 AM");
	dawnTimes2.put("11:05", "06:05 AM");
	dawnTimes2.put("12:05", "06:04 AM");
	dawnTimes2.put("13:05", "06:04 AM");
	dawnTimes2.put("14:05", "06:04 AM");
	dawnTimes2.put("15:05", "06:04 AM");
	dawnTimes2.put("16:05", "06:04 AM");
	dawnTimes2.put("17:05", "06:04 AM");
	dawnTimes2.put("18:05", "06:04 AM");
	dawnTimes2.put("19:05", "06:03 AM");
	dawnTimes2.put("20:05", "06:03 AM");
	dawnTimes2.put("21:05", "06:03 AM");
	dawnTimes2.put("22:05", "06:03 AM");
	dawnTimes2.put("23:05", "06:03 AM");
	dawnTimes2.put("24:05", "06:03 AM");
	dawnTimes2.put("25:05", "06:03 AM");
	dawnTimes2.put("26:05", "06:03 AM");
	dawnTimes2.put("27:05", "06:03 AM");
	dawnTimes2.put("28:05", "06:03 AM");
	dawnTimes2.put("29:05", "06:03 AM");
	dawnTimes2.put("30:05", "06:03 AM");
	dawnTimes2.put("31:05", "06:03 AM");
}
/**
 * April in the first-group afternoonTimes. Values fall from "03:39 PM" to a single low of "03:29
 * PM" on the 12th, then rise to "03:38 PM". afternoonTimes3 has the same low on both the 12th and
 * 13th, so the two tables differ around the turn.
 */
public static void loadAfternoonTimesApril(){

	afternoonTimes.put("01:04", "03:39 PM");
	afternoonTimes.put("02:04", "03:38 PM");
	afternoonTimes.put("03:04", "03:37 PM");
	afternoonTimes.put("04:04", "03:36 PM");
	afternoonTimes.put("05:04", "03:35 PM");
	afternoonTimes.put("06:04", "03:35 PM");
	afternoonTimes.put("07:04", "03:34 PM");
	afternoonTimes.put("08:04", "03:33 PM");
	afternoonTimes.put("09:04", "03:32 PM");
	afternoonTimes.put("10:04", "03:31 PM");
	afternoonTimes.put("11:04", "03:30 PM");
	afternoonTimes.put("12:04", "03:29 PM");
	afternoonTimes.put("13:04", "03:30 PM");
	afternoonTimes.put("14:04", "03:30 PM");
	afternoonTimes.put("15:04", "03:31 PM");
	afternoonTimes.put("16:04", "03:31 PM");
	afternoonTimes.put("17:04", "03:32 PM");
	afternoonTimes.put("18:04", "03:32 PM");
	afternoonTimes.put("19:04", "03:33 PM");
	afternoonTimes.put("20:04", "03:33 PM");
	afternoonTimes.put("21:04", "03:34 PM");
	afternoonTimes.put("22:04", "03:34 PM");
	afternoonTimes.put("23:04", "03:35 PM");
	afternoonTimes.put("24:04", "03:35 PM");
	afternoonTimes.put("25:04", "03:36 PM");
	afternoonTimes.put("26:04", "03:36 PM");
	afternoonTimes.put("27:04", "03:36 PM");
	afternoonTimes.put("28:04", "03:37 PM");
	afternoonTimes.put("29:04", "03:37 PM");
	afternoonTimes.put("30:04", "03:38 PM");
}
/**
 * April in earlyMorningTimes, falling from "05:04 AM" to "04:47 AM". It writes the field directly,
 * not through baseTimes, so it only needs earlyMorningTimes to exist.
 */
public static void loadEarlyMorningTimesApril(){

	earlyMorningTimes.put("01:04", "05:04 AM");
	earlyMorningTimes.put("02:04", "05:03 AM");
	earlyMorningTimes.put("03:04", "05:02 AM");
	earlyMorningTimes.put("04:04", "05:02 AM");
	earlyMorningTimes.put("05:04", "05:01 AM");
	earlyMorningTimes.put("06:04", "05:01 AM");
	earlyMorningTimes.put("07:04", "05:00 AM");
	earlyMorningTimes.put("08:04", "04:59 AM");
	earlyMorningTimes.put("09:04", "04:59 AM");
	earlyMorningTimes.put("10:04", "04:58 AM");
	earlyMorningTimes.put("11:04", "04:58 AM");
	earlyMorningTimes.put("12:04", "04:57 AM");
	earlyMorningTimes.put("13:04", "04:56 AM");
	earlyMorningTimes.put("14:04", "04:56 AM");
	earlyMorningTimes.put("15:04", "04:55 AM");
	earlyMorningTimes.put("16:04", "04:55 AM");
	earlyMorningTimes.put("17:04", "04:54 AM");
	earlyMorningTimes.put("18:04", "04:54 AM");
	earlyMorningTimes.put("19:04", "04:53 AM");
	earlyMorningTimes.put("20:04", "04:52 AM");
	earlyMorningTimes.put("21:04", "04:52 AM");
	earlyMorningTimes.put("22:04", "04:51 AM");
	earlyMorningTimes.put("23:04", "04:51 AM");
	earlyMorningTimes.put("24:04", "04:50 AM");
	earlyMorningTimes.put("25:04", "04:50 AM");
	earlyMorningTimes.put("26:04", "04:49 AM");
	earlyMorningTimes.put("27:04", "04:49 AM");
	earlyMorningTimes.put("28:04", "04:48 AM");
	earlyMorningTimes.put("29:04", "04:48 AM");
	earlyMorningTimes.put("30:04", "04:47 AM");
}

/**
 * September in eveningTimes2, falling from "07:45 PM" to "07:27 PM", roughly two minutes every
 * three days; get("15:09") returns "07:36 PM".
 */
public static void loadEveningTimesSeptember(){

	eveningTimes2.put("01:09", "07:45 PM");
	eveningTimes2.put("02:09", "07:44 PM");
	eveningTimes2.put("03:09", "07:43 PM");
	eveningTimes2.put("04:09", "07:43 PM");
	eveningTimes2.put("05:09", "07:42 PM");
	eveningTimes2.put("06:09", "07:41 PM");
	eveningTimes2.put("07:09", "07:41 PM");
	eveningTimes2.put("08:09", "07:40 PM");
	eveningTimes2.put("09:09", "07:40 PM");
	eveningTimes2.put("10:09", "07:39 PM");
	eveningTimes2.put("11:09", "07:38 PM");
	eveningTimes2.put("12:09", "07:38 PM");
	eveningTimes2.put("13:09", "07:37 PM");
	eveningTimes2.put("14:09", "07:36 PM");
	eveningTimes2.put("15:09", "07:36 PM");
	eveningTimes2.put("16:09", "07:35 PM");
	eveningTimes2.put("17:09", "07:34 PM");
	eveningTimes2.put("18:09", "07:34 PM");
	eveningTimes2.put("19:09", "07:33 PM");
	eveningTimes2.put("20:09", "07:33 PM");
	eveningTimes2.put("21:09", "07:32 PM");
	eveningTimes2.put("22:09", "07:31 PM");
	eveningTimes2.put("23:09", "07:31 PM");
	eveningTimes2.put("24:09", "07:30 PM");
	eveningTimes2.put("25:09", "07:30 PM");
	eveningTimes2.put("26:09", "07:29 PM");
	eveningTimes2.put("27:09", "07:28 PM");
	eveningTimes2.put("28:09", "07:28 PM");
	eveningTimes2.put("29:09", "07:27 PM");
	eveningTimes2.put("30:09", "07:27 PM");
}

/**
 * November in dawnTimes2, rising from "06:13 AM" to "06:23 AM". December starts at "06:23 AM", so
 * the last November value repeats on December 1st.
 */
public static void loadMorningTimesNovember(){

	dawnTimes2.put("01:11", "06:13 AM");
	dawnTimes2.put("02:11", "06:13 AM");
	dawnTimes2.put("03:11", "06:13 AM");
	dawnTimes2.put("04:11", "06:13 AM");
	dawnTimes2.put("05:11", "06:14 AM");
	dawnTimes2.put("06:11", "06:14 AM");
	dawnTimes2.put("07:11", "06:14 AM");
	dawnTimes2.put("08:11", "06:14 AM");
	dawnTimes2.put("09:11", "06:15 AM");
	dawnTimes2.put("10:11", "06:15 AM");
	dawnTimes2.put("11:11", "06:15 AM");
	dawnTimes2.put("12:11", "06:15 AM");
	dawnTimes2.put("13:11", "06:16 AM");
	dawnTimes2.put("14:11", "06:16 AM");
	dawnTimes2.put("15:11", "06:16 AM");
	dawnTimes2.put("16:11", "06:17 AM");
	dawnTimes2.put("17:11", "06:17 AM");
	dawnTimes2.put("18:11", "06:18 AM");
	dawnTimes2.put("19:11", "06:18 AM");
	dawnTimes2.put("20:11", "06:18 AM");
	dawnTimes2.put("21:11", "06:19 AM");
	dawnTimes2.put("22:11", "06:19 AM");
	dawnTimes2.put("23:11", "06:20 AM");
	dawnTimes2.put("24:11", "06:20 AM");
	dawnTimes2.put("25:11", "06:20 AM");
	dawnTimes2.put("26:11", "06:21 AM");
	dawnTimes2.put("27:11", "06:21 AM");
	dawnTimes2.put("28:11", "06:22 AM");
	dawnTimes2.put("29:11", "06:22 AM");
	dawnTimes2.put("30:11", "06:23 AM");
}

/**
 * August in afternoonTimes, falling from "03:52 PM" to "03:29 PM". The step from "03:33 PM" on the
 * 27th to "03:31 PM" on the 28th is the largest single-day change in the month.
 */
public static void loadAfternoonTimesAugust(){

	afternoonTimes.put("01:08", "03:52 PM");
	afternoonTimes.put("02:08", "03:51 PM");
	afternoonTimes.put("03:08", "03:51 PM");
	afternoonTimes.put("04:08", "03:50 PM");
	afternoonTimes.put("05:08", "03:50 PM");
	afternoonTimes.put("06:08", "03:49 PM");
	afternoonTimes.put("07:08", "03:49 PM");
	afternoonTimes.put("08:08", "03:48 PM");
	afternoonTimes.put("09:08", "03:48 PM");
	afternoonTimes.put("10:08", "03:47 PM");
	afternoonTimes.put("11:08", "03:46 PM");
	afternoonTimes.put("12:08", "03:46 PM");
	afternoonTimes.put("13:08", "03:45 PM");
	afternoonTimes.put("14:08", "03:44 PM");
	afternoonTimes.put("15:08", "03:43 PM");
	afternoonTimes.put("16:08", "03:43 PM");
	afternoonTimes.put("17:08", "03:42 PM");
	afternoonTimes.put("18:08", "03:41 PM");
	afternoonTimes.put("19:08", "03:40 PM");
	afternoonTimes.put("20:08", "03:39 PM");
	afternoonTimes.put("21:08", "03:38 PM");
	afternoonTimes.put("22:08", "03:37 PM");
	afternoonTimes.put("23:08", "03:37 PM");
	afternoonTimes.put("24:08", "03:36 PM");
	afternoonTimes.put("25:08", "03:35 PM");
	afternoonTimes.put("26:08", "03:34 PM");
	afternoonTimes.put("27:08", "03:33 PM");
	afternoonTimes.put("28:08", "03:31 PM");
	afternoonTimes.put("29:08", "03:30 PM");
	afternoonTimes.put("30:08", "03:29 PM");
	afternoonTimes.put("31:08", "03:29 PM");
}
/**
 * August in earlyMorningTimes, rising from "04:53 AM" to "04:57 AM" on the 27th–31st.
 */
public static void loadEarlyMorningTimesAugust(){

	earlyMorningTimes.put("01:08", "04:53 AM");
	earlyMorningTimes.put("02:08", "04:53 AM");
	earlyMorningTimes.put("03:08", "04:53 AM");
	earlyMorningTimes.put("04:08", "04:54 AM");
	earlyMorningTimes.put("05:08", "04:54 AM");
	earlyMorningTimes.put("06:08", "04:54 AM");
	earlyMorningTimes.put("07:08", "04:54 AM");
	earlyMorningTimes.put("08:08", "04:54 AM");
	earlyMorningTimes.put("09:08", "04:55 AM");
	earlyMorningTimes.put("10:08", "04:55 AM");
	earlyMorningTimes.put("11:08", "04:55 AM");
	earlyMorningTimes.put("12:08", "04:55 AM");
	earlyMorningTimes.put("13:08", "04:55 AM");
	earlyMorningTimes.put("14:08", "04:55 AM");
	earlyMorningTimes.put("15:08", "04:56 AM");
	earlyMorningTimes.put("16:08", "04:56 AM");
	earlyMorningTimes.put("17:08", "04:56 AM");
	earlyMorningTimes.put("18:08", "04:56 AM");
	earlyMorningTimes.put("19:08", "04:56 AM");
	earlyMorningTimes.put("20:08", "04:56 AM");
	earlyMorningTimes.put("21:08", "04:56 AM");
	earlyMorningTimes.put("22:08", "04:56 AM");
	earlyMorningTimes.put("23:08", "04:56 AM");
	earlyMorningTimes.put("24:08", "04:56 AM");
	earlyMorningTimes.put("25:08", "04:56 AM");
	earlyMorningTimes.put("26:08", "04:56 AM");
	earlyMorningTimes.put("27:08", "04:57 AM");
	earlyMorningTimes.put("28:08", "04:57 AM");
	earlyMorningTimes.put("29:08", "04:57 AM");
	earlyMorningTimes.put("30:08", "04:57 AM");
	earlyMorningTimes.put("31:08", "04:57 AM");
}


/**
 * Fills the first-group eveningTimes for the year. Four months go through ishaTimes and eight go
 * directly into eveningTimes, so both names must refer to one map. The September, October and
 * November calls use letter-suffixed names.
 */
public static void loadAllLateEveningTimes(){

	// The January, February, August and December calls write through ishaTimes.
	loadSunsetFJanuary();
	loadSunsetFFebruary();
	loadEveningMarch();
	loadLateEveningTimesApril();
	loadEveningMay();
	loadEveningJune();
	loadEveningJuly();
	loadSunsetFAugust();
	// loadEveningTimesB holds September, loadEveningTimesC October and loadEveningTimesA November,
	// as their keys show, so the call order here is still calendar order.
	loadEveningTimesB();
	loadEveningTimesC();
	loadEveningTimesA();
	loadSunsetFDecember();

}


/**
 * October in dawnTimes2: "06:12 AM" on the 1st–3rd, "06:11 AM" on the 4th–23rd and "06:12 AM"
 * again on the 24th–31st.
 */
public static void loadMorningTimesOctober(){

	dawnTimes2.put("01:10", "06:12 AM");
	dawnTimes2.put("02:10", "06:12 AM");
	dawnTimes2.put("03:10", "06:12 AM");
	dawnTimes2.put("04:10", "06:11 AM");
	dawnTimes2.put("05:10", "06:11 AM");
	dawnTimes2.put("06:10", "06:11 AM");
	dawnTimes2.put("07:10", "06:11 AM");
	dawnTimes2.put("08:10", "06:11 AM");
	dawnTimes2.put("09:10", "06:11 AM");
	dawnTimes2.put("10:10", "06:11 AM");
	dawnTimes2.put("11:10", "06:11 AM");
	dawnTimes2.put("12:10", "06:11 AM");
	dawnTimes2.put("13:10", "06:11 AM");
	dawnTimes2.put("14:10", "06:11 AM");
	dawnTimes2.put("15:10", "06:11 AM");
	dawnTimes2.put("16:10", "06:11 AM");
	dawnTimes2.put("17:10", "06:11 AM");
	dawnTimes2.put("18:10", "06:11 AM");
	dawnTimes2.put("19:10", "06:11 AM");
	dawnTimes2.put("20:10", "06:11 AM");
	dawnTimes2.put("21:10", "06:11 AM");
	dawnTimes2.put("22:10", "06:11 AM");
	dawnTimes2.put("23:10", "06:11 AM");
	dawnTimes2.put("24:10", "06:12 AM");
	dawnTimes2.put("25:10", "06:12 AM");
	dawnTimes2.put("26:10", "06:12 AM");
	dawnTimes2.put("27:10", "06:12 AM");
	dawnTimes2.put("28:10", "06:12 AM");
	dawnTimes2.put("29:10", "06:12 AM");
	dawnTimes2.put("30:10", "06:12 AM");
	dawnTimes2.put("31:10", "06:12 AM");
}

/**
 * December in afternoonTimes, rising from "03:35 PM" to "03:49 PM". January 1st in the same table
 * is also "03:49 PM", so the year wraps cleanly.
 */
public static void loadAfternoonTimesDecember(){

	afternoonTimes.put("01:12", "03:35 PM");
	afternoonTimes.put("02:12", "03:35 PM");
	afternoonTimes.put("03:12", "03:36 PM");
	afternoonTimes.put("04:12", "03:36 PM");
	afternoonTimes.put("05:12", "03:37 PM");
	afternoonTimes.put("06:12", "03:37 PM");
	afternoonTimes.put("07:12", "03:37 PM");
	afternoonTimes.put("08:12", "03:38 PM");
	afternoonTimes.put("09:12", "03:38 PM");
	afternoonTimes.put("10:12", "03:39 PM");
	afternoonTimes.put("11:12", "03:39 PM");
	afternoonTimes.put("12:12", "03:39 PM");
	afternoonTimes.put("13:12", "03:40 PM");
	afternoonTimes.put("14:12", "03:40 PM");
	afternoonTimes.put("15:12", "03:41 PM");
	afternoonTimes.put("16:12", "03:41 PM");
	afternoonTimes.put("17:12", "03:42 PM");
	afternoonTimes.put("18:12", "03:42 PM");
	afternoonTimes.put("19:12", "03:43 PM");
	afternoonTimes.put("20:12", "03:43 PM");
	afternoonTimes.put("21:12", "03:44 PM");
	afternoonTimes.put("22:12", "03:44 PM");
	afternoonTimes.put("23:12", "03:45 PM");
	afternoonTimes.put("24:12", "03:45 PM");
	afternoonTimes.put("25:12", "03:46 PM");
	afternoonTimes.put("26:12", "03:46 PM");
	afternoonTimes.put("27:12", "03:47 PM");
	afternoonTimes.put("28:12", "03:47 PM");
	afternoonTimes.put("29:12", "03:48 PM");
	afternoonTimes.put("30:12", "03:48 PM");
	afternoonTimes.put("31:12", "03:49 PM");
}
/**
 * December in earlyMorningTimes, rising from "05:01 AM" to "05:15 AM", the same closing value as
 * morningTimes. The two tables differ by a minute on most earlier days.
 */
public static void loadEarlyMorningTimesDecember(){

	earlyMorningTimes.put("01:12", "05:01 AM");
	earlyMorningTimes.put("02:12", "05:01 AM");
	earlyMorningTimes.put("03:12", "05:02 AM");
	earlyMorningTimes.put("04:12", "05:02 AM");
	earlyMorningTimes.put("05:12", "05:03 AM");
	earlyMorningTimes.put("06:12", "05:03 AM");
	earlyMorningTimes.put("07:12", "05:03 AM");
	earlyMorningTimes.put("08:12", "05:04 AM");
	earlyMorningTimes.put("09:12", "05:04 AM");
	earlyMorningTimes.put("10:12", "05:05 AM");
	earlyMorningTimes.put("11:12", "05:05 AM");
	earlyMorningTimes.put("12:12", "05:06 AM");
	earlyMorningTimes.put("13:12", "05:06 AM");
	earlyMorningTimes.put("14:12", "05:07 AM");
	earlyMorningTimes.put("15:12", "05:07 AM");
	earlyMorningTimes.put("16:12", "05:08 AM");
	earlyMorningTimes.put("17:12", "05:08 AM");
	earlyMorningTimes.put("18:12", "05:09 AM");
	earlyMorningTimes.put("19:12", "05:09 AM");
	earlyMorningTimes.put("20:12", "05:10 AM");
	earlyMorningTimes.put("21:12", "05:10 AM");
	earlyMorningTimes.put("22:12", "05:11 AM");
	earlyMorningTimes.put("23:12", "05:11 AM");
	earlyMorningTimes.put("24:12", "05:12 AM");
	earlyMorningTimes.put("25:12", "05:12 AM");
	earlyMorningTimes.put("26:12", "05:13 AM");
	earlyMorningTimes.put("27:12", "05:13 AM");
	earlyMorningTimes.put("28:12", "05:14 AM");
	earlyMorningTimes.put("29:12", "05:14 AM");
	earlyMorningTimes.put("30:12", "05:15 AM");
	earlyMorningTimes.put("31:12", "05:15 AM");
}
/**
 * April in eveningTimes: "07:46 PM" for the 1st–17th, "07:47 PM" for the 18th–24th, "07:48 PM" for
 * the 25th–30th. It writes eveningTimes directly, so it does not depend on the ishaTimes alias.
 */
public static void loadLateEveningTimesApril(){

	eveningTimes.put("01:04", "07:46 PM");
	eveningTimes.put("02:04", "07:46 PM");
	eveningTimes.put("03:04", "07:46 PM");
	eveningTimes.put("04:04", "07:46 PM");
	eveningTimes.put("05:04", "07:46 PM");
	eveningTimes.put("06:04", "07:46 PM");
	eveningTimes.put("07:04", "07:46 PM");
	eveningTimes.put("08:04", "07:46 PM");
	eveningTimes.put("09:04", "07:46 PM");
	eveningTimes.put("10:04", "07:46 PM");
	eveningTimes.put("11:04", "07:46 PM");
	eveningTimes.put("12:04", "07:46 PM");
	eveningTimes.put("13:04", "07:46 PM");
	eveningTimes.put("14:04", "07:46 PM");
	eveningTimes.put("15:04", "07:46 PM");
	eveningTimes.put("16:04", "07:46 PM");
	eveningTimes.put("17:04", "07:46 PM");
	eveningTimes.put("18:04", "07:47 PM");
	eveningTimes.put("19:04", "07:47 PM");
	eveningTimes.put("20:04", "07:47 PM");
	eveningTimes.put("21:04", "07:47 PM");
	eveningTimes.put("22:04", "07:47 PM");
	eveningTimes.put("23:04", "07:47 PM");
	eveningTimes.put("24:04", "07:47 PM");
	eveningTimes.put("25:04", "07:48 PM");
	eveningTimes.put("26:04", "07:48 PM");
	eveningTimes.put("27:04", "07:48 PM");
	eveningTimes.put("28:04", "07:48 PM");
	eveningTimes.put("29:04", "07:48 PM");
	eveningTimes.put("30:04", "07:48 PM");
}


/**
 * September in dawnTimes2: "06:15 AM" on the 1st–4th, "06:14 AM" on the 5th–13th, "06:13 AM" on
 * the 14th–22nd, "06:12 AM" on the 23rd–30th.
 */
public static void loadMorningTimesSeptember(){

	dawnTimes2.put("01:09", "06:15 AM");
	dawnTimes2.put("02:09", "06:15 AM");
	dawnTimes2.put("03:09", "06:15 AM");
	dawnTimes2.put("04:09", "06:15 AM");
	dawnTimes2.put("05:09", "06:14 AM");
	dawnTimes2.put("06:09", "06:14 AM");
	dawnTimes2.put("07:09", "06:14 AM");
	dawnTimes2.put("08:09", "06:14 AM");
	dawnTimes2.put("09:09", "06:14 AM");
	dawnTimes2.put("10:09", "06:14 AM");
	dawnTimes2.put("11:09", "06:14 AM");
	dawnTimes2.put("12:09", "06:14 AM");
	dawnTimes2.put("13:09", "06:14 AM");
	dawnTimes2.put("14:09", "06:13 AM");
	dawnTimes2.put("15:09", "06:13 AM");
	dawnTimes2.put("16:09", "06:13 AM");
	dawnTimes2.put("17:09", "06:13 AM");
	dawnTimes2.put("18:09", "06:13 AM");
	dawnTimes2.put("19:09", "06:13 AM");
	dawnTimes2.put("20:09", "06:13 AM");
	dawnTimes2.put("21:09", "06:13 AM");
	dawnTimes2.put("22:09", "06:13 AM");
	dawnTimes2.put("23:09", "06:12 AM");
	dawnTimes2.put("24:09", "06:12 AM");
	dawnTimes2.put("25:09", "06:12 AM");
	dawnTimes2.put("26:09", "06:12 AM");
	dawnTimes2.put("27:09", "06:12 AM");
	dawnTimes2.put("28:09", "06:12 AM");
	dawnTimes2.put("29:09", "06:12 AM");
	dawnTimes2.put("30:09", "06:12 AM");
}

/**
 * February in afternoonTimes: "04:00 PM" on the 1st, "04:01 PM" on the 2nd–17th, then down to
 * "03:58 PM" on the 27th–29th.
 */
public static void loadAfternoonTimesFebruary(){

	afternoonTimes.put("01:02", "04:00 PM");
	afternoonTimes.put("02:02", "04:01 PM");
	afternoonTimes.put("03:02", "04:01 PM");
	afternoonTimes.put("04:02", "04:01 PM");
	afternoonTimes.put("05:02", "04:01 PM");
	afternoonTimes.put("06:02", "04:01 PM");
	afternoonTimes.put("07:02", "04:01 PM");
	afternoonTimes.put("08:02", "04:01 PM");
	afternoonTimes.put("09:02", "04:01 PM");
	afternoonTimes.put("10:02", "04:01 PM");
	afternoonTimes.put("11:02", "04:01 PM");
	afternoonTimes.put("12:02", "04:01 PM");
	afternoonTimes.put("13:02", "04:01 PM");
	afternoonTimes.put("14:02", "04:01 PM");
	afternoonTimes.put("15:02", "04:01 PM");
	afternoonTimes.put("16:02", "04:01 PM");
	afternoonTimes.put("17:02", "04:01 PM");
	afternoonTimes.put("18:02", "04:00 PM");
	afternoonTimes.put("19:02", "04:00 PM");
	afternoonTimes.put("20:02", "04:00 PM");
	afternoonTimes.put("21:02", "04:00 PM");
	afternoonTimes.put("22:02", "04:00 PM");
	afternoonTimes.put("23:02", "03:59 PM");
	afternoonTimes.put("24:02", "03:59 PM");
	afternoonTimes.put("25:02", "03:59 PM");
	afternoonTimes.put("26:02", "03:59 PM");
	afternoonTimes.put("27:02", "03:58 PM");
	afternoonTimes.put("28:02", "03:58 PM");
	// Leap-day key; get("29:02") returns "03:58 PM" in every year.
	afternoonTimes.put("29:02", "03:58 PM");
}



    /**
     * February written through baseTimes, so it ends up in earlyMorningTimes. Values are "05:24
     * AM" for the 1st–14th and fall to "05:20 AM" on the 27th–29th. If baseTimes is still null,
     * the first put throws NullPointerException.
     */
    public static void loadSunriseAFebruary() {
        baseTimes.put("01:02","05:24 AM");
        baseTimes.put("02:02","05:24 AM");
        baseTimes.put("03:02","05:24 AM");
        baseTimes.put("04:02","05:24 AM");
        baseTimes.put("05:02","05:24 AM");
        baseTimes.put("06:02","05:24 AM");
        baseTimes.put("07:02","05:24 AM");
        baseTimes.put("08:02","05:24 AM");
        baseTimes.put("09:02","05:24 AM");
        baseTimes.put("10:02","05:24 AM");
        baseTimes.put("11:02","05:24 AM");
        baseTimes.put("12:02","05:24 AM");
        baseTimes.put("13:02","05:24 AM");
        baseTimes.put("14:02","05:24 AM");
        baseTimes.put("15:02","05:23 AM");
        baseTimes.put("16:02","05:23 AM");
        baseTimes.put("17:02","05:23 AM");
        baseTimes.put("18:02","05:23 AM");
        baseTimes.put("19:02","05:23 AM");
        baseTimes.put("20:02","05:22 AM");
        baseTimes.put("21:02","05:22 AM");
        baseTimes.put("22:02","05:22 AM");
        baseTimes.put("23:02","05:22 AM");
        baseTimes.put("24:02","05:21 AM");
        baseTimes.put("25:02","05:21 AM");
        baseTimes.put("26:02","05:21 AM");
        baseTimes.put("27:02","05:20 AM");
        baseTimes.put("28:02","05:20 AM");
        // Leap-day key, written for every year through the alias.
        baseTimes.put("29:02","05:20 AM");
    }

    /**
     * August written through ishaTimes, so it lands in eveningTimes. Values fall from "08:01 PM"
     * to "07:46 PM"; get("15:08") returns "07:55 PM".
     */
    public static void loadSunsetFAugust() {
        ishaTimes.put("01:08","08:01 PM");
        ishaTimes.put("02:08","08:01 PM");
        ishaTimes.put("03:08","08:00 PM");
        ishaTimes.put("04:08","08:00 PM");
        ishaTimes.put("05:08","07:59 PM");
        ishaTimes.put("06:08","07:59 PM");
        ishaTimes.put("07:08","07:59 PM");
        ishaTimes.put("08:08","07:58 PM");
        ishaTimes.put("09:08","07:58 PM");
        ishaTimes.put("10:08","07:57 PM");
        ishaTimes.put("11:08","07:57 PM");
        ishaTimes.put("12:08","07:56 PM");
        ishaTimes.put("13:08","07:56 PM");
        ishaTimes.put("14:08","07:55 PM");
        ishaTimes.put("15:08","07:55 PM");
        ishaTimes.put("16:08","07:54 PM");
        ishaTimes.put("17:08","07:54 PM");
        ishaTimes.put("18:08","07:53 PM");
        ishaTimes.put("19:08","07:53 PM");
        ishaTimes.put("20:08","07:52 PM");
        ishaTimes.put("21:08","07:52 PM");
        ishaTimes.put("22:08","07:51 PM");
        ishaTimes.put("23:08","07:50 PM");
        ishaTimes.put("24:08","07:50 PM");
        ishaTimes.put("25:08","07:49 PM");
        ishaTimes.put("26:08","07:49 PM");
        ishaTimes.put("27:08","07:48 PM");
        ishaTimes.put("28:08","07:47 PM");
        ishaTimes.put("29:08","07:47 PM");
        ishaTimes.put("30:08","07:46 PM");
        ishaTimes.put("31:08","07:46 PM");
    }

    /**
     * Fills sunriseTimes for the year. Four months go through imsakTimes and eight directly.
     * loadMorningTimesA, B, D and C supply March, May, October and November, called in calendar
     * order by key rather than by letter.
     */
    public static void loadAll() {
         loadSunriseJanuary();
         loadSunriseFebruary();
         loadMorningTimesA();
         loadSunriseHApril();
         loadMorningTimesB();
         loadSunriseJune();
         loadSunriseJuly();
         loadSunriseHAugust();
         loadSunriseSeptember();
         loadMorningTimesD();
         loadMorningTimesC();
         loadSunriseHDecember();
    }

    /**
     * January into afternoonTimes through the local below, rising from "03:49 PM" to "04:00 PM" on
     * the 28th–31st. afternoonTimes3 gives "03:49 PM" for "02:01" where this gives "03:50 PM".
     */
    public static void loadSunsetCJanuary() {
        // The local copies the afternoonTimes field once. If afternoonTimes is null, the first put
        // fails with NullPointerException.
        Map fajrTimes = afternoonTimes;
        fajrTimes.put("01:01","03:49 PM");
        fajrTimes.put("02:01","03:50 PM");
        fajrTimes.put("03:01","03:50 PM");
        fajrTimes.put("04:01","03:51 PM");
        fajrTimes.put("05:01","03:51 PM");
        fajrTimes.put("06:01","03:52 PM");
        fajrTimes.put("07:01","03:52 PM");
        fajrTimes.put("08:01","03:53 PM");
        fajrTimes.put("09:01","03:53 PM");
        fajrTimes.put("10:01","03:54 PM");
        fajrTimes.put("11:01","03:54 PM");
        fajrTimes.put("12:01","03:54 PM");
        fajrTimes.put("13:01","03:55 PM");
        fajrTimes.put("14:01","03:55 PM");
        fajrTimes.put("15:01","03:56 PM");
        fajrTimes.put("16:01","03:56 PM");
        fajrTimes.put("17:01","03:56 PM");
        fajrTimes.put("18:01","03:57 PM");
        fajrTimes.put("19:01","03:57 PM");
        fajrTimes.put("20:01","03:57 PM");
        fajrTimes.put("21:01","03:58 PM");
        fajrTimes.put("22:01","03:58 PM");
        fajrTimes.put("23:01","03:58 PM");
        fajrTimes.put("24:01","03:59 PM");
        fajrTimes.put("25:01","03:59 PM");
        fajrTimes.put("26:01","03:59 PM");
        fajrTimes.put("27:01","03:59 PM");
        fajrTimes.put("28:01","04:00 PM");
        fajrTimes.put("29:01","04:00 PM");
        fajrTimes.put("30:01","04:00 PM");
        fajrTimes.put("31:01","04:00 PM");
    }
    /**
     * January through baseTimes into earlyMorningTimes, rising from "05:15 AM" to "05:24 AM" on
     * the 26th–31st. February's loader holds "05:24 AM" at first, so the months join.
     */
    public static void loadSunriseAJanuary() {
        baseTimes.put("01:01","05:15 AM");
        baseTimes.put("02:01","05:16 AM");
        baseTimes.put("03:01","05:16 AM");
        baseTimes.put("04:01","05:17 AM");
        baseTimes.put("05:01","05:17 AM");
        baseTimes.put("06:01","05:18 AM");
        baseTimes.put("07:01","05:18 AM");
        baseTimes.put("08:01","05:18 AM");
        baseTimes.put("09:01","05:19 AM");
        baseTimes.put("10:01","05:19 AM");
        baseTimes.put("11:01","05:20 AM");
        baseTimes.put("12:01","05:20 AM");
        baseTimes.put("13:01","05:20 AM");
        baseTimes.put("14:01","05:21 AM");
        baseTimes.put("15:01","05:21 AM");
        baseTimes.put("16:01","05:21 AM");
        baseTimes.put("17:01","05:22 AM");
        baseTimes.put("18:01","05:22 AM");
        baseTimes.put("19:01","05:22 AM");
        baseTimes.put("20:01","05:22 AM");
        baseTimes.put("21:01","05:23 AM");
        baseTimes.put("22:01","05:23 AM");
        baseTimes.put("23:01","05:23 AM");
        baseTimes.put("24:01","05:23 AM");
        baseTimes.put("25:01","05:23 AM");
        baseTimes.put("26:01","05:24 AM");
        baseTimes.put("27:01","05:24 AM");
        baseTimes.put("28:01","05:24 AM");
        baseTimes.put("29:01","05:24 AM");
        baseTimes.put("30:01","05:24 AM");
        baseTimes.put("31:01","05:24 AM");
    }
    /**
     * December through ishaTimes into eveningTimes, from "07:18 PM" to "07:32 PM". January's first
     * value in this table is "07:33 PM", one minute higher.
     */
    public static void loadSunsetFDecember() {
        ishaTimes.put("01:12","07:18 PM");
        ishaTimes.put("02:12","07:19 PM");
        ishaTimes.put("03:12","07:19 PM");
        ishaTimes.put("04:12","07:19 PM");
        ishaTimes.put("05:12","07:20 PM");
        ishaTimes.put("06:12","07:20 PM");
        ishaTimes.put("07:12","07:21 PM");
        ishaTimes.put("08:12","07:21 PM");
        ishaTimes.put("09:12","07:21 PM");
        ishaTimes.put("10:12","07:22 PM");
        ishaTimes.put("11:12","07:22 PM");
        ishaTimes.put("12:12","07:23 PM");
        ishaTimes.put("13:12","07:23 PM");
        ishaTimes.put("14:12","07:24 PM");
        ishaTimes.put("15:12","07:24 PM");
        ishaTimes.put("16:12","07:25 PM");
        ishaTimes.put("17:12","07:25 PM");
        ishaTimes.put("18:12","07:26 PM");
        ishaTimes.put("19:12","07:26 PM");
        ishaTimes.put("20:12","07:27 PM");
        ishaTimes.put("21:12","07:27 PM");
        ishaTimes.put("22:12","07:28 PM");
        ishaTimes.put("23:12","07:28 PM");
        ishaTimes.put("24:12","07:29 PM");
        ishaTimes.put("25:12","07:29 PM");
        ishaTimes.put("26:12","07:30 PM");
        ishaTimes.put("27:12","07:30 PM");
        ishaTimes.put("28:12","07:31 PM");
        ishaTimes.put("29:12","07:31 PM");
        ishaTimes.put("30:12","07:32 PM");
        ishaTimes.put("31:12","07:32 PM");
    }

    /**
     * April through imsakTimes into sunriseTimes, falling from "06:22 AM" to "06:08 AM". It needs
     * imsakTimes to have been pointed at sunriseTimes before loadAll runs.
     */
    public static void loadSunriseHApril() {
        imsakTimes.put("01:04","06:22 AM");
        imsakTimes.put("02:04","06:21 AM");
        imsakTimes.put("03:04","06:20 AM");
        imsakTimes.put("04:04","06:20 AM");
        imsakTimes.put("05:04","06:19 AM");
        imsakTimes.put("06:04","06:19 AM");
        imsakTimes.put("07:04","06:18 AM");
        imsakTimes.put("08:04","06:18 AM");
        imsakTimes.put("09:04","06:17 AM");
        imsakTimes.put("10:04","06:17 AM");
        imsakTimes.put("11:04","06:16 AM");
        imsakTimes.put("12:04","06:16 AM");
        imsakTimes.put("13:04","06:15 AM");
        imsakTimes.put("14:04","06:15 AM");
        imsakTimes.put("15:04","06:14 AM");
        imsakTimes.put("16:04","06:14 AM");
        imsakTimes.put("17:04","06:13 AM");
        imsakTimes.put("18:04","06:13 AM");
        imsakTimes.put("19:04","06:12 AM");
        imsakTimes.put("20:04","06:12 AM");
        imsakTimes.put("21:04","06:12 AM");
        imsakTimes.put("22:04","06:11 AM");
        imsakTimes.put("23:04","06:11 AM");
        imsakTimes.put("24:04","06:10 AM");
        imsakTimes.put("25:04","06:10 AM");
        imsakTimes.put("26:04","06:10 AM");
        imsakTimes.put("27:04","06:09 AM");
        imsakTimes.put("28:04","06:09 AM");
        imsakTimes.put("29:04","06:08 AM");
        imsakTimes.put("30:04","06:08 AM");
    }

    /**
     * July into afternoonTimes through a local copy: "03:57 PM" for the 1st–15th, then down to
     * "03:52 PM" on the 31st, matching loadAfternoonTimesAugust's "03:52 PM" on "01:08".
     */
    public static void loadSunsetCJuly(){
        // The local copies afternoonTimes once, so every put in this method goes to that one map
        // even if the field is reassigned later.
        Map fajrTimes = afternoonTimes;
        fajrTimes.put("01:07","03:57 PM");
        fajrTimes.put("02:07","03:57 PM");
        fajrTimes.put("03:07","03:57 PM");
        fajrTimes.put("04:07","03:57 PM");
        fajrTimes.put("05:07","03:57 PM");
        fajrTimes.put("06:07","03:57 PM");
        fajrTimes.put("07:07","03:57 PM");
        fajrTimes.put("08:07","03:57 PM");
        fajrTimes.put("09:07","03:57 PM");
        fajrTimes.put("10:07","03:57 PM");
        fajrTimes.put("11:07","03:57 PM");
        fajrTimes.put("12:07","03:57 PM");
        fajrTimes.put("13:07","03:57 PM");
        fajrTimes.put("14:07","03:57 PM");
        fajrTimes.put("15:07","03:57 PM");
        fajrTimes.put("16:07","03:56 PM");
        fajrTimes.put("17:07","03:56 PM");
        fajrTimes.put("18:07","03:56 PM");
        fajrTimes.put("19:07","03:56 PM");
        fajrTimes.put("20:07","03:56 PM");
        fajrTimes.put("21:07","03:56 PM");
        fajrTimes.put("22:07","03:55 PM");
        fajrTimes.put("23:07","03:55 PM");
        fajrTimes.put("24:07","03:55 PM");
        fajrTimes.put("25:07","03:54 PM");
        fajrTimes.put("26:07","03:54 PM");
        fajrTimes.put("27:07","03:54 PM");
        fajrTimes.put("28:07","03:53 PM");
        fajrTimes.put("29:07","03:53 PM");
        fajrTimes.put("30:07","03:53 PM");
        fajrTimes.put("31:07","03:52 PM");
    }

    /**
     * July through baseTimes into earlyMorningTimes, rising from "04:44 AM" to "04:53 AM".
     * loadEarlyMorningTimesAugust also starts at "04:53 AM".
     */
    public static void loadSunriseAJuly(){
        baseTimes.put("01:07","04:44 AM");
        baseTimes.put("02:07","04:44 AM");
        baseTimes.put("03:07","04:44 AM");
        baseTimes.put("04:07","04:44 AM");
        baseTimes.put("05:07","04:45 AM");
        baseTimes.put("06:07","04:45 AM");
        baseTimes.put("07:07","04:45 AM");
        baseTimes.put("08:07","04:46 AM");
        baseTimes.put("09:07","04:46 AM");
        baseTimes.put("10:07","04:46 AM");
        baseTimes.put("11:07","04:47 AM");
        baseTimes.put("12:07","04:47 AM");
        baseTimes.put("13:07","04:47 AM");
        baseTimes.put("14:07","04:48 AM");
        baseTimes.put("15:07","04:48 AM");
        baseTimes.put("16:07","04:48 AM");
        baseTimes.put("17:07","04:49 AM");
        baseTimes.put("18:07","04:49 AM");
        baseTimes.put("19:07","04:49 AM");
        baseTimes.put("20:07","04:50 AM");
        baseTimes.put("21:07","04:50 AM");
        baseTimes.put("22:07","04:50 AM");
        baseTimes.put("23:07","04:50 AM");
        baseTimes.put("24:07","04:51 AM");
        baseTimes.put("25:07","04:51 AM");
        baseTimes.put("26:07","04:51 AM");
        baseTimes.put("27:07","04:52 AM");
        baseTimes.put("28:07","04:52 AM");
        baseTimes.put("29:07","04:52 AM");
        baseTimes.put("30:07","04:52 AM");
        baseTimes.put("31:07","04:53 AM");
    }

    /**
     * February through ishaTimes into eveningTimes, rising from "07:44 PM" to "07:47 PM" on the
     * 22nd–29th.
     */
    public static void loadSunsetFFebruary(){
        ishaTimes.put("01:02","07:44 PM");
        ishaTimes.put("02:02","07:44 PM");
        ishaTimes.put("03:02","07:44 PM");
        ishaTimes.put("04:02","07:45 PM");
        ishaTimes.put("05:02","07:45 PM");
        ishaTimes.put("06:02","07:45 PM");
        ishaTimes.put("07:02","07:45 PM");
        ishaTimes.put("08:02","07:45 PM");
        ishaTimes.put("09:02","07:45 PM");
        ishaTimes.put("10:02","07:46 PM");
        ishaTimes.put("11:02","07:46 PM");
        ishaTimes.put("12:02","07:46 PM");
        ishaTimes.put("13:02","07:46 PM");
        ishaTimes.put("14:02","07:46 PM");
        ishaTimes.put("15:02","07:46 PM");
        ishaTimes.put("16:02","07:46 PM");
        ishaTimes.put("17:02","07:46 PM");
        ishaTimes.put("18:02","07:46 PM");
        ishaTimes.put("19:02","07:46 PM");
        ishaTimes.put("20:02","07:46 PM");
        ishaTimes.put("21:02","07:46 PM");
        ishaTimes.put("22:02","07:47 PM");
        ishaTimes.put("23:02","07:47 PM");
        ishaTimes.put("24:02","07:47 PM");
        ishaTimes.put("25:02","07:47 PM");
        ishaTimes.put("26:02","07:47 PM");
        ishaTimes.put("27:02","07:47 PM");
        ishaTimes.put("28:02","07:47 PM");
        // Leap-day key; get("29:02") returns "07:47 PM".
        ishaTimes.put("29:02","07:47 PM");
    }
    /**
     * August through imsakTimes into sunriseTimes: "06:15 AM" on the 1st–4th, "06:16 AM" from the
     * 5th to the 29th, and "06:15 AM" on the 30th–31st.
     */
    public static void loadSunriseHAugust() {
        imsakTimes.put("01:08","06:15 AM");
        imsakTimes.put("02:08","06:15 AM");
        imsakTimes.put("03:08","06:15 AM");
        imsakTimes.put("04:08","06:15 AM");
        imsakTimes.put("05:08","06:16 AM");
        imsakTimes.put("06:08","06:16 AM");
        imsakTimes.put("07:08","06:16 AM");
        imsakTimes.put("08:08","06:16 AM");
        imsakTimes.put("09:08","06:16 AM");
        imsakTimes.put("10:08","06:16 AM");
        imsakTimes.put("11:08","06:16 AM");
        imsakTimes.put("12:08","06:16 AM");
        imsakTimes.put("13:08","06:16 AM");
        imsakTimes.put("14:08","06:16 AM");
        imsakTimes.put("15:08","06:16 AM");
        imsakTimes.put("16:08","06:16 AM");
        imsakTimes.put("17:08","06:16 AM");
        imsakTimes.put("18:08","06:16 AM");
        imsakTimes.put("19:08","06:16 AM");
        imsakTimes.put("20:08","06:16 AM");
        imsakTimes.put("21:08","06:16 AM");
        imsakTimes.put("22:08","06:16 AM");
        imsakTimes.put("23:08","06:16 AM");
        imsakTimes.put("24:08","06:16 AM");
        imsakTimes.put("25:08","06:16 AM");
        imsakTimes.put("26:08","06:16 AM");
        imsakTimes.put("27:08","06:16 AM");
        imsakTimes.put("28:08","06:16 AM");
        imsakTimes.put("29:08","06:16 AM");
        imsakTimes.put("30:08","06:15 AM");
        imsakTimes.put("31:08","06:15 AM");
    }
    /**
     * June into afternoonTimes through a local copy, rising from "03:50 PM" to "03:57 PM" on the
     * 30th. July's loader continues at "03:57 PM".
     */
    public static void loadSunsetCJune(){
        Map fajrTimes = afternoonTimes;
        fajrTimes.put("01:06","03:50 PM");
        fajrTimes.put("02:06","03:50 PM");
        fajrTimes.put("03:06","03:50 PM");
        fajrTimes.put("04:06","03:50 PM");
        fajrTimes.put("05:06","03:51 PM");
        fajrTimes.put("06:06","03:51 PM");
        fajrTimes.put("07:06","03:51 PM");
        fajrTimes.put("08:06","03:52 PM");
        fajrTimes.put("09:06","03:52 PM");
        fajrTimes.put("10:06","03:52 PM");
        fajrTimes.put("11:06","03:53 PM");
        fajrTimes.put("12:06","03:53 PM");
        fajrTimes.put("13:06","03:53 PM");
        fajrTimes.put("14:06","03:53 PM");
        fajrTimes.put("15:06","03:54 PM");
        fajrTimes.put("16:06","03:54 PM");
        fajrTimes.put("17:06","03:54 PM");
        fajrTimes.put("18:06","03:54 PM");
        fajrTimes.put("19:06","03:55 PM");
        fajrTimes.put("20:06","03:55 PM");
        fajrTimes.put("21:06","03:55 PM");
        fajrTimes.put("22:06","03:55 PM");
        fajrTimes.put("23:06","03:56 PM");
        fajrTimes.put("24:06","03:56 PM");
        fajrTimes.put("25:06","03:56 PM");
        fajrTimes.put("26:06","03:56 PM");
        fajrTimes.put("27:06","03:56 PM");
        fajrTimes.put("28:06","03:56 PM");
        fajrTimes.put("29:06","03:56 PM");
        fajrTimes.put("30:06","03:57 PM");
    }
    /**
     * June through baseTimes into earlyMorningTimes: "04:39 AM" for the 1st–13th, then up to
     * "04:43 AM" on the 28th–30th.
     */
    public static void loadSunriseAJune() {
        baseTimes.put("01:06","04:39 AM");
        baseTimes.put("02:06","04:39 AM");
        baseTimes.put("03:06","04:39 AM");
        baseTimes.put("04:06","04:39 AM");
        baseTimes.put("05:06","04:39 AM");
        baseTimes.put("06:06","04:39 AM");
        baseTimes.put("07:06","04:39 AM");
        baseTimes.put("08:06","04:39 AM");
        baseTimes.put("09:06","04:39 AM");
        baseTimes.put("10:06","04:39 AM");
        baseTimes.put("11:06","04:39 AM");
        baseTimes.put("12:06","04:39 AM");
        baseTimes.put("13:06","04:39 AM");
        baseTimes.put("14:06","04:40 AM");
        baseTimes.put("15:06","04:40 AM");
        baseTimes.put("16:06","04:40 AM");
        baseTimes.put("17:06","04:40 AM");
        baseTimes.put("18:06","04:40 AM");
        baseTimes.put("19:06","04:40 AM");
        baseTimes.put("20:06","04:41 AM");
        baseTimes.put("21:06","04:41 AM");
        baseTimes.put("22:06","04:41 AM");
        baseTimes.put("23:06","04:41 AM");
        baseTimes.put("24:06","04:42 AM");
        baseTimes.put("25:06","04:42 AM");
        baseTimes.put("26:06","04:42 AM");
        baseTimes.put("27:06","04:42 AM");
        baseTimes.put("28:06","04:43 AM");
        baseTimes.put("29:06","04:43 AM");
        baseTimes.put("30:06","04:43 AM");
    }
    /**
     * January through ishaTimes into eveningTimes, rising from "07:33 PM" to "07:44 PM" on the
     * 30th–31st. eveningTimes2 gives "07:43 PM" for "31:01", so the two evening tables disagree by
     * a minute there.
     */
    public static void loadSunsetFJanuary() {
        ishaTimes.put("01:01","07:33 PM");
        ishaTimes.put("02:01","07:33 PM");
        ishaTimes.put("03:01","07:33 PM");
        ishaTimes.put("04:01","07:34 PM");
        ishaTimes.put("05:01","07:34 PM");
        ishaTimes.put("06:01","07:35 PM");
        ishaTimes.put("07:01","07:35 PM");
        ishaTimes.put("08:01","07:36 PM");
        ishaTimes.put("09:01","07:36 PM");
        ishaTimes.put("10:01","07:37 PM");
        ishaTimes.put("11:01","07:37 PM");
        ishaTimes.put("12:01","07:38 PM");
        ishaTimes.put("13:01","07:38 PM");
        ishaTimes.put("14:01","07:38 PM");
        ishaTimes.put("15:01","07:39 PM");
        ishaTimes.put("16:01","07:39 PM");
        ishaTimes.put("17:01","07:39 PM");
        ishaTimes.put("18:01","07:40 PM");
        ishaTimes.put("19:01","07:40 PM");
        ishaTimes.put("20:01","07:41 PM");
        ishaTimes.put("21:01","07:41 PM");
        ishaTimes.put("22:01","07:41 PM");
        ishaTimes.put("23:01","07:42 PM");
        ishaTimes.put("24:01","07:42 PM");
        ishaTimes.put("25:01","07:42 PM");
        ishaTimes.put("26:01","07:42 PM");
        ishaTimes.put("27:01","07:43 PM");
        ishaTimes.put("28:01","07:43 PM");
        ishaTimes.put("29:01","07:43 PM");
        ishaTimes.put("30:01","07:44 PM");
        ishaTimes.put("31:01","07:44 PM");
    }
    /**
     * December through imsakTimes into sunriseTimes, rising from "06:24 AM" to "06:38 AM" on the
     * 29th–31st.
     */
    public static void loadSunriseHDecember() {
        imsakTimes.put("01:12","06:24 AM");
        imsakTimes.put("02:12","06:24 AM");
        imsakTimes.put("03:12","06:25 AM");
        imsakTimes.put("04:12","06:25 AM");
        imsakTimes.put("05:12","06:26 AM");
        imsakTimes.put("06:12","06:26 AM");
        imsakTimes.put("07:12","06:27 AM");
        imsakTimes.put("08:12","06:27 AM");
        imsakTimes.put("09:12","06:28 AM");
        imsakTimes.put("10:12","06:28 AM");
        imsakTimes.put("11:12","06:29 AM");
        imsakTimes.put("12:12","06:29 AM");
        imsakTimes.put("13:12","06:30 AM");
        imsakTimes.put("14:12","06:30 AM");
        imsakTimes.put("15:12","06:31 AM");
        imsakTimes.put("16:12","06:31 AM");
        imsakTimes.put("17:12","06:32 AM");
        imsakTimes.put("18:12","06:32 AM");
        imsakTimes.put("19:12","06:33 AM");
        imsakTimes.put("20:12","06:33 AM");
        imsakTimes.put("21:12","06:34 AM");
        imsakTimes.put("22:12","06:34 AM");
        imsakTimes.put("23:12","06:35 AM");
        imsakTimes.put("24:12","06:35 AM");
        imsakTimes.put("25:12","06:36 AM");
        imsakTimes.put("26:12","06:36 AM");
        imsakTimes.put("27:12","06:37 AM");
        imsakTimes.put("28:12","06:37 AM");
        imsakTimes.put("29:12","06:38 AM");
        imsakTimes.put("30:12","06:38 AM");
        imsakTimes.put("31:12","06:38 AM");
    }
    /**
     * March into afternoonTimes through a local copy, falling from "03:58 PM" to "03:40 PM" on the
     * 30th–31st.
     */
    public static void loadSunsetCMarch(){
        Map fajrTimes = afternoonTimes;
        fajrTimes.put("01:03","03:58 PM");
        fajrTimes.put("02:03","03:57 PM");
        fajrTimes.put("03:03","03:57 PM");
        fajrTimes.put("04:03","03:56 PM");
        fajrTimes.put("05:03","03:56 PM");
        fajrTimes.put("06:03","03:56 PM");
        fajrTimes.put("07:03","03:55 PM");
        fajrTimes.put("08:03","03:55 PM");
        fajrTimes.put("09:03","03:54 PM");
        fajrTimes.put("10:03","03:54 PM");
        fajrTimes.put("11:03","03:53 PM");
        fajrTimes.put("12:03","03:53 PM");
        fajrTimes.put("13:03","03:52 PM");
        fajrTimes.put("14:03","03:51 PM");
        fajrTimes.put("15:03","03:51 PM");
        fajrTimes.put("16:03","03:50 PM");
        fajrTimes.put("17:03","03:50 PM");
        fajrTimes.put("18:03","03:49 PM");
        fajrTimes.put("19:03","03:48 PM");
        fajrTimes.put("20:03","03:48 PM");
        fajrTimes.put("21:03","03:47 PM");
        fajrTimes.put("22:03","03:46 PM");
        fajrTimes.put("23:03","03:46 PM");
        fajrTimes.put("24:03","03:45 PM");
        fajrTimes.put("25:03","03:44 PM");
        fajrTimes.put("26:03","03:43 PM");
        fajrTimes.put("27:03","03:43 PM");
        fajrTimes.put("28:03","03:42 PM");
        fajrTimes.put("29:03","03:41 PM");
        fajrTimes.put("30:03","03:40 PM");
        fajrTimes.put("31:03","03:40 PM");
    }






  // Keys are "dd:MM", values the time of day for that date.
  public static void loadDawnMarch() {

      // March in earlyMorningTimes, falling from "05:20 AM" to "05:04 AM". It writes the field
      // directly, unlike the January, February, June and July loaders, which go through baseTimes.
      earlyMorningTimes.put("01:03", "05:20 AM");
      earlyMorningTimes.put("02:03", "05:19 AM");
      earlyMorningTimes.put("03:03", "05:19 AM");
      earlyMorningTimes.put("04:03", "05:18 AM");
      earlyMorningTimes.put("05:03", "05:18 AM");
      earlyMorningTimes.put("06:03", "05:18 AM");
      earlyMorningTimes.put("07:03", "05:17 AM");
      earlyMorningTimes.put("08:03", "05:17 AM");
      earlyMorningTimes.put("09:03", "05:16 AM");
      earlyMorningTimes.put("10:03", "05:16 AM");
      earlyMorningTimes.put("11:03", "05:15 AM");
      earlyMorningTimes.put("12:03", "05:15 AM");
      earlyMorningTimes.put("13:03", "05:14 AM");
      earlyMorningTimes.put("14:03", "05:14 AM");
      earlyMorningTimes.put("15:03", "05:13 AM");
      earlyMorningTimes.put("16:03", "05:13 AM");
      earlyMorningTimes.put("17:03", "05:12 AM");
      earlyMorningTimes.put("18:03", "05:12 AM");
      earlyMorningTimes.put("19:03", "05:11 AM");
      earlyMorningTimes.put("20:03", "05:11 AM");
      earlyMorningTimes.put("21:03", "05:10 AM");
      earlyMorningTimes.put("22:03", "05:09 AM");
      earlyMorningTimes.put("23:03", "05:09 AM");
      earlyMorningTimes.put("24:03", "05:08 AM");
      earlyMorningTimes.put("25:03", "05:08 AM");
      earlyMorningTimes.put("26:03", "05:07 AM");
      earlyMorningTimes.put("27:03", "05:07 AM");
      earlyMorningTimes.put("28:03", "05:06 AM");
      earlyMorningTimes.put("29:03", "05:05 AM");
      earlyMorningTimes.put("30:03", "05:05 AM");
      earlyMorningTimes.put("31:03", "05:04 AM");
  }

  /**
   * July in eveningTimes: "08:05 PM" for the 1st–18th, then down to "08:01 PM" on the 31st. The
   * matching eveningTimes2 table starts falling on the 16th, so the two July tables differ.
   */
  public static void loadEveningJuly() {

      eveningTimes.put("01:07", "08:05 PM");
      eveningTimes.put("02:07", "08:05 PM");
      eveningTimes.put("03:07", "08:05 PM");
      eveningTimes.put("04:07", "08:05 PM");
      eveningTimes.put("05:07", "08:05 PM");
      eveningTimes.put("06:07", "08:05 PM");
      eveningTimes.put("07:07", "08:05 PM");
      eveningTimes.put("08:07", "08:05 PM");
      eveningTimes.put("09:07", "08:05 PM");
      eveningTimes.put("10:07", "08:05 PM");
      eveningTimes.put("11:07", "08:05 PM");
      eveningTimes.put("12:07", "08:05 PM");
      eveningTimes.put("13:07", "08:05 PM");
      eveningTimes.put("14:07", "08:05 PM");
      eveningTimes.put("15:07", "08:05 PM");
      eveningTimes.put("16:07", "08:05 PM");
      eveningTimes.put("17:07", "08:05 PM");
      eveningTimes.put("18:07", "08:05 PM");
      eveningTimes.put("19:07", "08:04 PM");
      eveningTimes.put("20:07", "08:04 PM");
      eveningTimes.put("21:07", "08:04 PM");
      eveningTimes.put("22:07", "08:04 PM");
      eveningTimes.put("23:07", "08:04 PM");
      eveningTimes.put("24:07", "08:03 PM");
      eveningTimes.put("25:07", "08:03 PM");
      eveningTimes.put("26:07", "08:03 PM");
      eveningTimes.put("27:07", "08:03 PM");
      eveningTimes.put("28:07", "08:02 PM");
      eveningTimes.put("29:07", "08:02 PM");
      eveningTimes.put("30:07", "08:02 PM");
      eveningTimes.put("31:07", "08:01 PM");
  }

   /**
    * February in sunriseTimes, falling from "06:45 AM" to "06:38 AM" on the 27th–29th.
    */
   public static void loadSunriseFebruary() {

      sunriseTimes.put("01:02", "06:45 AM");
      sunriseTimes.put("02:02", "06:45 AM");
      sunriseTimes.put("03:02", "06:45 AM");
      sunriseTimes.put("04:02", "06:45 AM");
      sunriseTimes.put("05:02", "06:44 AM");
      sunriseTimes.put("06:02", "06:44 AM");
      sunriseTimes.put("07:02", "06:44 AM");
      sunriseTimes.put("08:02", "06:44 AM");
      sunriseTimes.put("09:02", "06:44 AM");
      sunriseTimes.put("10:02", "06:44 AM");
      sunriseTimes.put("11:02", "06:43 AM");
      sunriseTimes.put("12:02", "06:43 AM");
      sunriseTimes.put("13:02", "06:43 AM");
      sunriseTimes.put("14:02", "06:43 AM");
      sunriseTimes.put("15:02", "06:43 AM");
      sunriseTimes.put("16:02", "06:42 AM");
      sunriseTimes.put("17:02", "06:42 AM");
      sunriseTimes.put("18:02", "06:42 AM");
      sunriseTimes.put("19:02", "06:41 AM");
      sunriseTimes.put("20:02", "06:41 AM");
      sunriseTimes.put("21:02", "06:41 AM");
      sunriseTimes.put("22:02", "06:40 AM");
      sunriseTimes.put("23:02", "06:40 AM");
      sunriseTimes.put("24:02", "06:40 AM");
      sunriseTimes.put("25:02", "06:39 AM");
      sunriseTimes.put("26:02", "06:39 AM");
      sunriseTimes.put("27:02", "06:38 AM");
      sunriseTimes.put("28:02", "06:38 AM");
      // Leap-day key; get("29:02") returns "06:38 AM".
      sunriseTimes.put("29:02", "06:38 AM");
  }

   /**
    * May in afternoonTimes, rising from "03:38 PM" to "03:49 PM" on the 29th–31st.
    */
   public static void loadAfternoonMay() {
      afternoonTimes.put("01:05", "03:38 PM");
      afternoonTimes.put("02:05", "03:39 PM");
      afternoonTimes.put("03:05", "03:39 PM");
      afternoonTimes.put("04:05", "03:39 PM");
      afternoonTimes.put("05:05", "03:40 PM");
      afternoonTimes.put("06:05", "03:40 PM");
      afternoonTimes.put("07:05", "03:41 PM");
      afternoonTimes.put("08:05", "03:41 PM");
      afternoonTimes.put("09:05", "03:41 PM");
      afternoonTimes.put("10:05", "03:42 PM");
      afternoonTimes.put("11:05", "03:42 PM");
      afternoonTimes.put("12:05", "03:42 PM");
      afternoonTimes.put("13:05", "03:43 PM");
      afternoonTimes.put("14:05", "03:43 PM");
      afternoonTimes.put("15:05", "03:44 PM");
      afternoonTimes.put("16:05", "03:44 PM");
      afternoonTimes.put("17:05", "03:44 PM");
      afternoonTimes.put("18:05", "03:45 PM");
      afternoonTimes.put("19:05", "03:45 PM");
      afternoonTimes.put("20:05", "03:45 PM");
      afternoonTimes.put("21:05", "03:46 PM");
      afternoonTimes.put("22:05", "03:46 PM");
      afternoonTimes.put("23:05", "03:46 PM");
      afternoonTimes.put("24:05", "03:47 PM");
      afternoonTimes.put("25:05", "03:47 PM");
      afternoonTimes.put("26:05", "03:47 PM");
      afternoonTimes.put("27:05", "03:48 PM");
      afternoonTimes.put("28:05", "03:48 PM");
      afternoonTimes.put("29:05", "03:49 PM");
      afternoonTimes.put("30:05", "03:49 PM");
      afternoonTimes.put("31:05", "03:49 PM");
  }

  /**
   * May in earlyMorningTimes, falling from "04:47 AM" to "04:39 AM" and flat from the 24th through
   * the 31st.
   */
  public static void loadDawnMay() {

      earlyMorningTimes.put("01:05", "04:47 AM");
      earlyMorningTimes.put("02:05", "04:46 AM");
      earlyMorningTimes.put("03:05", "04:46 AM");
      earlyMorningTimes.put("04:05", "04:45 AM");
      earlyMorningTimes.put("05:05", "04:45 AM");
      earlyMorningTimes.put("06:05", "04:45 AM");
      earlyMorningTimes.put("07:05", "04:44 AM");
      earlyMorningTimes.put("08:05", "04:44 AM");
      earlyMorningTimes.put("09:05", "04:43 AM");
      earlyMorningTimes.put("10:05", "04:43 AM");
      earlyMorningTimes.put("11:05", "04:43 AM");
      earlyMorningTimes.put("12:05", "04:42 AM");
      earlyMorningTimes.put("13:05", "04:42 AM");
      earlyMorningTimes.put("14:05", "04:42 AM");
      earlyMorningTimes.put("15:05", "04:41 AM");
      earlyMorningTimes.put("16:05", "04:41 AM");
      earlyMorningTimes.put("17:05", "04:41 AM");
      earlyMorningTimes.put("18:05", "04:41 AM");
      earlyMorningTimes.put("19:05", "04:40 AM");
      earlyMorningTimes.put("20:05", "04:40 AM");
      earlyMorningTimes.put("21:05", "04:40 AM");
      earlyMorningTimes.put("22:05", "04:40 AM");
      earlyMorningTimes.put("23:05", "04:40 AM");
      earlyMorningTimes.put("24:05", "04:39 AM");
      earlyMorningTimes.put("25:05", "04:39 AM");
      earlyMorningTimes.put("26:05", "04:39 AM");
      earlyMorningTimes.put("27:05", "04:39 AM");
      earlyMorningTimes.put("28:05", "04:39 AM");
      earlyMorningTimes.put("29:05", "04:39 AM");
      earlyMorningTimes.put("30:05", "04:39 AM");
      earlyMorningTimes.put("31:05", "04:39 AM");
  }

  /**
   * June in eveningTimes, rising from "07:58 PM" to "08:05 PM" on the 26th–30th. There is no
   * "31:06" key.
   */
  public static void loadEveningJune() {

       eveningTimes.put("01:06", "07:58 PM");
       eveningTimes.put("02:06", "07:58 PM");
       eveningTimes.put("03:06", "07:59 PM");
       eveningTimes.put("04:06", "07:59 PM");
       eveningTimes.put("05:06", "07:59 PM");
       eveningTimes.put("06:06", "08:00 PM");
       eveningTimes.put("07:06", "08:00 PM");
       eveningTimes.put("08:06", "08:00 PM");
       eveningTimes.put("09:06", "08:01 PM");
       eveningTimes.put("10:06", "08:01 PM");
       eveningTimes.put("11:06", "08:01 PM");
       eveningTimes.put("12:06", "08:01 PM");
       eveningTimes.put("13:06", "08:02 PM");
       eveningTimes.put("14:06", "08:02 PM");
       eveningTimes.put("15:06", "08:02 PM");
       eveningTimes.put("16:06", "08:03 PM");
       eveningTimes.put("17:06", "08:03 PM");
       eveningTimes.put("18:06", "08:03 PM");
       eveningTimes.put("19:06", "08:03 PM");
       eveningTimes.put("20:06", "08:03 PM");
       eveningTimes.put("21:06", "08:04 PM");
       eveningTimes.put("22:06", "08:04 PM");
       eveningTimes.put("23:06", "08:04 PM");
       eveningTimes.put("24:06", "08:04 PM");
       eveningTimes.put("25:06", "08:04 PM");
       eveningTimes.put("26:06", "08:05 PM");
       eveningTimes.put("27:06", "08:05 PM");
       eveningTimes.put("28:06", "08:05 PM");
       eveningTimes.put("29:06", "08:05 PM");
       eveningTimes.put("30:06", "08:05 PM");
  }

  /**
   * January in sunriseTimes, rising from "06:39 AM" to "06:45 AM" on the 23rd–31st. dawnTimes2
   * tops out at "06:44 AM" in the same month, a one-minute difference between the two morning
   * tables.
   */
  public static void loadSunriseJanuary() {
      sunriseTimes.put("01:01", "06:39 AM");
      sunriseTimes.put("02:01", "06:39 AM");
      sunriseTimes.put("03:01", "06:40 AM");
      sunriseTimes.put("04:01", "06:40 AM");
      sunriseTimes.put("05:01", "06:40 AM");
      sunriseTimes.put("06:01", "06:41 AM");
      sunriseTimes.put("07:01", "06:41 AM");
      sunriseTimes.put("08:01", "06:41 AM");
      sunriseTimes.put("09:01", "06:42 AM");
      sunriseTimes.put("10:01", "06:42 AM");
      sunriseTimes.put("11:01", "06:42 AM");
      sunriseTimes.put("12:01", "06:43 AM");
      sunriseTimes.put("13:01", "06:43 AM");
      sunriseTimes.put("14:01", "06:43 AM");
      sunriseTimes.put("15:01", "06:43 AM");
      sunriseTimes.put("16:01", "06:43 AM");
      sunriseTimes.put("17:01", "06:44 AM");
      sunriseTimes.put("18:01", "06:44 AM");
      sunriseTimes.put("19:01", "06:44 AM");
      sunriseTimes.put("20:01", "06:44 AM");
      sunriseTimes.put("21:01", "06:44 AM");
      sunriseTimes.put("22:01", "06:44 AM");
      sunriseTimes.put("23:01", "06:45 AM");
      sunriseTimes.put("24:01", "06:45 AM");
      sunriseTimes.put("25:01", "06:45 AM");
      sunriseTimes.put("26:01", "06:45 AM");
      sunriseTimes.put("27:01", "06:45 AM");
      sunriseTimes.put("28:01", "06:45 AM");
      sunriseTimes.put("29:01", "06:45 AM");
      sunriseTimes.put("30:01", "06:45 AM");
      sunriseTimes.put("31:01", "06:45 AM");
  }

   /**
    * November in afternoonTimes, rising from "03:30 PM" to "03:35 PM" on the 30th, which equals
    * December 1st's "03:35 PM".
    */
   public static void loadAfternoonNovember() {
      afternoonTimes.put("01:11", "03:30 PM");
      afternoonTimes.put("02:11", "03:30 PM");
      afternoonTimes.put("03:11", "03:30 PM");
      afternoonTimes.put("04:11", "03:30 PM");
      afternoonTimes.put("05:11", "03:30 PM");
      afternoonTimes.put("06:11", "03:30 PM");
      afternoonTimes.put("07:11", "03:31 PM");
      afternoonTimes.put("08:11", "03:31 PM");
      afternoonTimes.put("09:11", "03:31 PM");
      afternoonTimes.put("10:11", "03:31 PM");
      afternoonTimes.put("11:11", "03:31 PM");
      afternoonTimes.put("12:11", "03:31 PM");
      afternoonTimes.put("13:11", "03:31 PM");
      afternoonTimes.put("14:11", "03:31 PM");
      afternoonTimes.put("15:11", "03:31 PM");
      afternoonTimes.put("16:11", "03:31 PM");
      afternoonTimes.put("17:11", "03:32 PM");
      afternoonTimes.put("18:11", "03:32 PM");
      afternoonTimes.put("19:11", "03:32 PM");
      afternoonTimes.put("20:11", "03:32 PM");
      afternoonTimes.put("21:11", "03:32 PM");
      afternoonTimes.put("22:11", "03:33 PM");
      afternoonTimes.put("23:11", "03:33 PM");
      afternoonTimes.put("24:11", "03:33 PM");
      afternoonTimes.put("25:11", "03:33 PM");
      afternoonTimes.put("26:11", "03:34 PM");
      afternoonTimes.put("27:11", "03:34 PM");
      afternoonTimes.put("28:11", "03:34 PM");
      afternoonTimes.put("29:11", "03:34 PM");
      afternoonTimes.put("30:11", "03:35 PM");
  }

   /**
    * November in earlyMorningTimes, rising from "04:53 AM" to "05:00 AM" on the 28th–30th.
    */
   public static void loadDawnNovember() {
      earlyMorningTimes.put("01:11", "04:53 AM");
      earlyMorningTimes.put("02:11", "04:54 AM");
      earlyMorningTimes.put("03:11", "04:54 AM");
      earlyMorningTimes.put("04:11", "04:54 AM");
      earlyMorningTimes.put("05:11", "04:54 AM");
      earlyMorningTimes.put("06:11", "04:54 AM");
      earlyMorningTimes.put("07:11", "04:54 AM");
      earlyMorningTimes.put("08:11", "04:54 AM");
      earlyMorningTimes.put("09:11", "04:54 AM");
      earlyMorningTimes.put("10:11", "04:55 AM");
      earlyMorningTimes.put("11:11", "04:55 AM");
      earlyMorningTimes.put("12:11", "04:55 AM");
      earlyMorningTimes.put("13:11", "04:55 AM");
      earlyMorningTimes.put("14:11", "04:55 AM");
      earlyMorningTimes.put("15:11", "04:56 AM");
      earlyMorningTimes.put("16:11", "04:56 AM");
      earlyMorningTimes.put("17:11", "04:56 AM");
      earlyMorningTimes.put("18:11", "04:56 AM");
      earlyMorningTimes.put("19:11", "04:57 AM");
      earlyMorningTimes.put("20:11", "04:57 AM");
      earlyMorningTimes.put("21:11", "04:57 AM");
      earlyMorningTimes.put("22:11", "04:58 AM");
      earlyMorningTimes.put("23:11", "04:58 AM");
      earlyMorningTimes.put("24:11", "04:58 AM");
      earlyMorningTimes.put("25:11", "04:59 AM");
      earlyMorningTimes.put("26:11", "04:59 AM");
      earlyMorningTimes.put("27:11", "04:59 AM");
      earlyMorningTimes.put("28:11", "05:00 AM");
      earlyMorningTimes.put("29:11", "05:00 AM");
      earlyMorningTimes.put("30:11", "05:00 AM");
  }

  /**
   * March in eveningTimes: "07:47 PM" for the 1st–5th, then "07:46 PM" through the 31st.
   */
  public static void loadEveningMarch() {

      eveningTimes.put("01:03", "07:47 PM");
      eveningTimes.put("02:03", "07:47 PM");
      eveningTimes.put("03:03", "07:47 PM");
      eveningTimes.put("04:03", "07:47 PM");
      eveningTimes.put("05:03", "07:47 PM");
      eveningTimes.put("06:03", "07:46 PM");
      eveningTimes.put("07:03", "07:46 PM");
      eveningTimes.put("08:03", "07:46 PM");
      eveningTimes.put("09:03", "07:46 PM");
      eveningTimes.put("10:03", "07:46 PM");
      eveningTimes.put("11:03", "07:46 PM");
      eveningTimes.put("12:03", "07:46 PM");
      eveningTimes.put("13:03", "07:46 PM");
      eveningTimes.put("14:03", "07:46 PM");
      eveningTimes.put("15:03", "07:46 PM");
      eveningTimes.put("16:03", "07:46 PM");
      eveningTimes.put("17:03", "07:46 PM");
      eveningTimes.put("18:03", "07:46 PM");
      eveningTimes.put("19:03", "07:46 PM");
      eveningTimes.put("20:03", "07:46 PM");
      eveningTimes.put("21:03", "07:46 PM");
      eveningTimes.put("22:03", "07:46 PM");
      eveningTimes.put("23:03", "07:46 PM");
      eveningTimes.put("24:03", "07:46 PM");
      eveningTimes.put("25:03", "07:46 PM");
      eveningTimes.put("26:03", "07:46 PM");
      eveningTimes.put("27:03", "07:46 PM");
      eveningTimes.put("28:03", "07:46 PM");
      eveningTimes.put("29:03", "07:46 PM");
      eveningTimes.put("30:03", "07:46 PM");
      eveningTimes.put("31:03", "07:46 PM");
  }

  /**
   * July in sunriseTimes, rising from "06:09 AM" to "06:15 AM" on the 27th–31st.
   */
  public static void loadSunriseJuly() {
    sunriseTimes.put("01:07", "06:09 AM");
    sunriseTimes.put("02:07", "06:09 AM");
    sunriseTimes.put("03:07", "06:10 AM");
    sunriseTimes.put("04:07", "06:10 AM");
    sunriseTimes.put("05:07", "06:10 AM");
    sunriseTimes.put("06:07", "06:10 AM");
    sunriseTimes.put("07:07", "06:11 AM");
    sunriseTimes.put("08:07", "06:11 AM");
    sunriseTimes.put("09:07", "06:11 AM");
    sunriseTimes.put("10:07", "06:11 AM");
    sunriseTimes.put("11:07", "06:11 AM");
    sunriseTimes.put("12:07", "06:12 AM");
    sunriseTimes.put("13:07", "06:12 AM");
    sunriseTimes.put("14:07", "06:12 AM");
    sunriseTimes.put("15:07", "06:12 AM");
    sunriseTimes.put("16:07", "06:13 AM");
    sunriseTimes.put("17:07", "06:13 AM");
    sunriseTimes.put("18:07", "06:13 AM");
    sunriseTimes.put("19:07", "06:13 AM");
    sunriseTimes.put("20:07", "06:13 AM");
    sunriseTimes.put("21:07", "06:14 AM");
    sunriseTimes.put("22:07", "06:14 AM");
    sunriseTimes.put("23:07", "06:14 AM");
    sunriseTimes.put("24:07", "06:14 AM");
    sunriseTimes.put("25:07", "06:14 AM");
    sunriseTimes.put("26:07", "06:14 AM");
    sunriseTimes.put("27:07", "06:15 AM");
    sunriseTimes.put("28:07", "06:15 AM");
    sunriseTimes.put("29:07", "06:15 AM");
    sunriseTimes.put("30:07", "06:15 AM");
    sunriseTimes.put("31:07", "06:15 AM");
  }

   /**
    * October in afternoonTimes: "03:32 PM" for the 1st–13th, "03:31 PM" for the 14th–28th, "03:30
    * PM" for the 29th–31st.
    */
   public static void loadAfternoonOctober() {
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
      afternoonTimes.put("11:10", "03:32 PM");
      afternoonTimes.put("12:10", "03:32 PM");
      afternoonTimes.put("13:10", "03:32 PM");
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
      afternoonTimes.put("24:10", "03:31 PM");
      afternoonTimes.put("25:10", "03:31 PM");
      afternoonTimes.put("26:10", "03:31 PM");
      afternoonTimes.put("27:10", "03:31 PM");
      afternoonTimes.put("28:10", "03:31 PM");
      afternoonTimes.put("29:10", "03:30 PM");
      afternoonTimes.put("30:10", "03:30 PM");
      afternoonTimes.put("31:10", "03:30 PM");
  }

   /**
    * October in earlyMorningTimes: "04:55 AM" on the 1st, "04:54 AM" on the 2nd–12th, "04:53 AM"
    * from the 13th through the 31st.
    */
   public static void loadDawnOctober() {
      earlyMorningTimes.put("01:10", "04:55 AM");
      earlyMorningTimes.put("02:10", "04:54 AM");
      earlyMorningTimes.put("03:10", "04:54 AM");
      earlyMorningTimes.put("04:10", "04:54 AM");
      earlyMorningTimes.put("05:10", "04:54 AM");
      earlyMorningTimes.put("06:10", "04:54 AM");
      earlyMorningTimes.put("07:10", "04:54 AM");
      earlyMorningTimes.put("08:10", "04:54 AM");
      earlyMorningTimes.put("09:10", "04:54 AM");
      earlyMorningTimes.put("10:10", "04:54 AM");
      earlyMorningTimes.put("11:10", "04:54 AM");
      earlyMorningTimes.put("12:10", "04:54 AM");
      earlyMorningTimes.put("13:10", "04:53 AM");
      earlyMorningTimes.put("14:10", "04:53 AM");
      earlyMorningTimes.put("15:10", "04:53 AM");
      earlyMorningTimes.put("16:10", "04:53 AM");
      earlyMorningTimes.put("17:10", "04:53 AM");
      earlyMorningTimes.put("18:10", "04:53 AM");
      earlyMorningTimes.put("19:10", "04:53 AM");
      earlyMorningTimes.put("20:10", "04:53 AM");
      earlyMorningTimes.put("21:10", "04:53 AM");
      earlyMorningTimes.put("22:10", "04:53 AM");
      earlyMorningTimes.put("23:10", "04:53 AM");
      earlyMorningTimes.put("24:10", "04:53 AM");
      earlyMorningTimes.put("25:10", "04:53 AM");
      earlyMorningTimes.put("26:10", "04:53 AM");
      earlyMorningTimes.put("27:10", "04:53 AM");
      earlyMorningTimes.put("28:10", "04:53 AM");
      earlyMorningTimes.put("29:10", "04:53 AM");
      earlyMorningTimes.put("30:10", "04:53 AM");
      earlyMorningTimes.put("31:10", "04:53 AM");
  }

  /**
   * May in eveningTimes, rising from "07:49 PM" to "07:58 PM" on the 31st, which equals June 1st's
   * value.
   */
  public static void loadEveningMay() {

      eveningTimes.put("01:05", "07:49 PM");
      eveningTimes.put("02:05", "07:49 PM");
      eveningTimes.put("03:05", "07:49 PM");
      eveningTimes.put("04:05", "07:49 PM");
      eveningTimes.put("05:05", "07:50 PM");
      eveningTimes.put("06:05", "07:50 PM");
      eveningTimes.put("07:05", "07:50 PM");
      eveningTimes.put("08:05", "07:50 PM");
      eveningTimes.put("09:05", "07:51 PM");
      eveningTimes.put("10:05", "07:51 PM");
      eveningTimes.put("11:05", "07:51 PM");
      eveningTimes.put("12:05", "07:51 PM");
      eveningTimes.put("13:05", "07:52 PM");
      eveningTimes.put("14:05", "07:52 PM");
      eveningTimes.put("15:05", "07:52 PM");
      eveningTimes.put("16:05", "07:53 PM");
      eveningTimes.put("17:05", "07:53 PM");
      eveningTimes.put("18:05", "07:53 PM");
      eveningTimes.put("19:05", "07:54 PM");
      eveningTimes.put("20:05", "07:54 PM");
      eveningTimes.put("21:05", "07:54 PM");
      eveningTimes.put("22:05", "07:55 PM");
      eveningTimes.put("23:05", "07:55 PM");
      eveningTimes.put("24:05", "07:55 PM");
      eveningTimes.put("25:05", "07:56 PM");
      eveningTimes.put("26:05", "07:56 PM");
      eveningTimes.put("27:05", "07:56 PM");
      eveningTimes.put("28:05", "07:57 PM");
      eveningTimes.put("29:05", "07:57 PM");
      eveningTimes.put("30:05", "07:57 PM");
      eveningTimes.put("31:05", "07:58 PM");
  }

  /**
   * June in sunriseTimes: "06:04 AM" for the 1st–9th, rising to "06:09 AM" on the 29th–30th.
   */
  public static void loadSunriseJune() {
     sunriseTimes.put("01:06", "06:04 AM");
     sunriseTimes.put("02:06", "06:04 AM");
     sunriseTimes.put("03:06", "06:04 AM");
     sunriseTimes.put("04:06", "06:04 AM");
     sunriseTimes.put("05:06", "06:04 AM");
     sunriseTimes.put("06:06", "06:04 AM");
     sunriseTimes.put("07:06", "06:04 AM");
     sunriseTimes.put("08:06", "06:04 AM");
     sunriseTimes.put("09:06", "06:04 AM");
     sunriseTimes.put("10:06", "06:05 AM");
     sunriseTimes.put("11:06", "06:05 AM");
     sunriseTimes.put("12:06", "06:05 AM");
     sunriseTimes.put("13:06", "06:05 AM");
     sunriseTimes.put("14:06", "06:05 AM");
     sunriseTimes.put("15:06", "06:05 AM");
     sunriseTimes.put("16:06", "06:06 AM");
     sunriseTimes.put("17:06", "06:06 AM");
     sunriseTimes.put("18:06", "06:06 AM");
     sunriseTimes.put("19:06", "06:06 AM");
     sunriseTimes.put("20:06", "06:06 AM");
     sunriseTimes.put("21:06", "06:07 AM");
     sunriseTimes.put("22:06", "06:07 AM");
     sunriseTimes.put("23:06", "06:07 AM");
     sunriseTimes.put("24:06", "06:07 AM");
     sunriseTimes.put("25:06", "06:08 AM");
     sunriseTimes.put("26:06", "06:08 AM");
     sunriseTimes.put("27:06", "06:08 AM");
     sunriseTimes.put("28:06", "06:08 AM");
     sunriseTimes.put("29:06", "06:09 AM");
     sunriseTimes.put("30:06", "06:09 AM");
  }


	
	
	/**
	 * Its keys end in ":09", so this fills September of afternoonTimes; loadAllAfternoonTimes
	 * calls it between August and October. Values run from "03:30 PM" on the 1st–4th to "03:32
	 * PM".
	 */
	public static void loadAfternoonTimesAugust2(){
		afternoonTimes.put("01:09","03:30 PM");
		afternoonTimes.put("02:09","03:30 PM");
		afternoonTimes.put("03:09","03:30 PM");
		afternoonTimes.put("04:09","03:30 PM");
		afternoonTimes.put("05:09","03:31 PM");
		afternoonTimes.put("06:09","03:31 PM");
		afternoonTimes.put("07:09","03:31 PM");
		afternoonTimes.put("08:09","03:31 PM");
		afternoonTimes.put("09:09","03:31 PM");
		afternoonTimes.put("10:09","03:31 PM");
		afternoonTimes.put("11:09","03:32 PM");
		afternoonTimes.put("12:09","03:32 PM");
		afternoonTimes.put("13:09","03:32 PM");
		afternoonTimes.put("14:09","03:32 PM");
		afternoonTimes.put("15:09","03:32 PM");
		afternoonTimes.put("16:09","03:32 PM");
		afternoonTimes.put("17:09","03:32 PM");
		afternoonTimes.put("18:09","03:32 PM");
		afternoonTimes.put("19:09","03:32 PM");
		afternoonTimes.put("20:09","03:32 PM");
		afternoonTimes.put("21:09","03:32 PM");
		afternoonTimes.put("22:09","03:33 PM");
		afternoonTimes.put("23:09","03:32 PM");
		afternoonTimes.put("24:09","03:32 PM");
		afternoonTimes.put("25:09","03:32 PM");
		afternoonTimes.put("26:09","03:32 PM");
		afternoonTimes.put("27:09","03:32 PM");
		afternoonTimes.put("28:09","03:32 PM");
		afternoonTimes.put("29:09","03:32 PM");
		afternoonTimes.put("30:09","03:32 PM");
	}
	
	/**
	 * Its keys end in ":09", so it fills September of earlyMorningTimes: "04:57 AM" on the
	 * 1st–6th, "04:56 AM" on the 7th–20th, "04:55 AM" on the 21st–30th.
	 */
	public static void loadEarlyMorningTimesAugust2(){
		earlyMorningTimes.put("01:09","04:57 AM");
		earlyMorningTimes.put("02:09","04:57 AM");
		earlyMorningTimes.put("03:09","04:57 AM");
		earlyMorningTimes.put("04:09","04:57 AM");
		earlyMorningTimes.put("05:09","04:57 AM");
		earlyMorningTimes.put("06:09","04:57 AM");
		earlyMorningTimes.put("07:09","04:56 AM");
		earlyMorningTimes.put("08:09","04:56 AM");
		earlyMorningTimes.put("09:09","04:56 AM");
		earlyMorningTimes.put("10:09","04:56 AM");
		earlyMorningTimes.put("11:09","04:56 AM");
		earlyMorningTimes.put("12:09","04:56 AM");
		earlyMorningTimes.put("13:09","04:56 AM");
		earlyMorningTimes.put("14:09","04:56 AM");
		earlyMorningTimes.put("15:09","04:56 AM");
		earlyMorningTimes.put("16:09","04:56 AM");
		earlyMorningTimes.put("17:09","04:56 AM");
		earlyMorningTimes.put("18:09","04:56 AM");
		earlyMorningTimes.put("19:09","04:56 AM");
		earlyMorningTimes.put("20:09","04:56 AM");
		earlyMorningTimes.put("21:09","04:55 AM");
		earlyMorningTimes.put("22:09","04:55 AM");
		earlyMorningTimes.put("23:09","04:55 AM");
		earlyMorningTimes.put("24:09","04:55 AM");
		earlyMorningTimes.put("25:09","04:55 AM");
		earlyMorningTimes.put("26:09","04:55 AM");
		earlyMorningTimes.put("27:09","04:55 AM");
		earlyMorningTimes.put("28:09","04:55 AM");
		earlyMorningTimes.put("29:09","04:55 AM");
		earlyMorningTimes.put("30:09","04:55 AM");
	}
	
	/**
	 * November of eveningTimes, by its ":11" keys. Values dip from "07:15 PM" to "07:14 PM" on the
	 * 4th–14th, return to "07:15 PM", and rise to "07:18 PM" on the 29th–30th.
	 */
	public static void loadEveningTimesA(){
		eveningTimes.put("01:11","07:15 PM");
		eveningTimes.put("02:11","07:15 PM");
		eveningTimes.put("03:11","07:15 PM");
		eveningTimes.put("04:11","07:14 PM");
		eveningTimes.put("05:11","07:14 PM");
		eveningTimes.put("06:11","07:14 PM");
		eveningTimes.put("07:11","07:14 PM");
		eveningTimes.put("08:11","07:14 PM");
		eveningTimes.put("09:11","07:14 PM");
		eveningTimes.put("10:11","07:14 PM");
		eveningTimes.put("11:11","07:14 PM");
		eveningTimes.put("12:11","07:14 PM");
		eveningTimes.put("13:11","07:14 PM");
		eveningTimes.put("14:11","07:14 PM");
		eveningTimes.put("15:11","07:15 PM");
		eveningTimes.put("16:11","07:15 PM");
		eveningTimes.put("17:11","07:15 PM");
		eveningTimes.put("18:11","07:15 PM");
		eveningTimes.put("19:11","07:15 PM");
		eveningTimes.put("20:11","07:15 PM");
		eveningTimes.put("21:11","07:15 PM");
		eveningTimes.put("22:11","07:16 PM");
		eveningTimes.put("23:11","07:16 PM");
		eveningTimes.put("24:11","07:16 PM");
		eveningTimes.put("25:11","07:16 PM");
		eveningTimes.put("26:11","07:17 PM");
		eveningTimes.put("27:11","07:17 PM");
		eveningTimes.put("28:11","07:17 PM");
		eveningTimes.put("29:11","07:18 PM");
		eveningTimes.put("30:11","07:18 PM");
	}
	
	/**
	 * March of sunriseTimes, by its ":03" keys, falling from "06:38 AM" to "06:22 AM";
	 * get("15:03") returns "06:31 AM".
	 */
	public static void loadMorningTimesA(){
		sunriseTimes.put("01:03","06:38 AM");
		sunriseTimes.put("02:03","06:37 AM");
		sunriseTimes.put("03:03","06:37 AM");
		sunriseTimes.put("04:03","06:36 AM");
		sunriseTimes.put("05:03","06:36 AM");
		sunriseTimes.put("06:03","06:35 AM");
		sunriseTimes.put("07:03","06:35 AM");
		sunriseTimes.put("08:03","06:34 AM");
		sunriseTimes.put("09:03","06:34 AM");
		sunriseTimes.put("10:03","06:33 AM");
		sunriseTimes.put("11:03","06:33 AM");
		sunriseTimes.put("12:03","06:32 AM");
		sunriseTimes.put("13:03","06:32 AM");
		sunriseTimes.put("14:03","06:31 AM");
		sunriseTimes.put("15:03","06:31 AM");
		sunriseTimes.put("16:03","06:30 AM");
		sunriseTimes.put("17:03","06:30 AM");
		sunriseTimes.put("18:03","06:29 AM");
		sunriseTimes.put("19:03","06:29 AM");
		sunriseTimes.put("20:03","06:28 AM");
		sunriseTimes.put("21:03","06:28 AM");
		sunriseTimes.put("22:03","06:27 AM");
		sunriseTimes.put("23:03","06:26 AM");
		sunriseTimes.put("24:03","06:26 AM");
		sunriseTimes.put("25:03","06:25 AM");
		sunriseTimes.put("26:03","06:25 AM");
		sunriseTimes.put("27:03","06:24 AM");
		sunriseTimes.put("28:03","06:24 AM");
		sunriseTimes.put("29:03","06:23 AM");
		sunriseTimes.put("30:03","06:23 AM");
		sunriseTimes.put("31:03","06:22 AM");
	}
	
	/**
	 * Fills afternoonTimes4 for the year, which initializeTablesPartOne creates just before
	 * calling this. The April, August and December loaders carry letter suffixes; the January and
	 * July loaders write through a local copy, so a null field fails at once.
	 */
	public static void loadTableGroupOne(){
		loadAfternoonJanuary();
		loadAfternoonFebruary();
		loadAfternoonTimesMar();
		// loadLateAfternoonTimesA holds April, loadLateAfternoonTimesB August and
		// loadLateAfternoonTimesC December, as their keys show.
		loadLateAfternoonTimesA();
		loadAfternoonTimesMay();
		loadAfternoonTimesJun();
		loadAfternoonJuly();
		loadLateAfternoonTimesB();
		fillAfternoonSeptember();
		fillAfternoonOctober();
		fillAfternoonNovember();
		loadLateAfternoonTimesC();
	}
	
	/**
	 * Fills noonTimes for the year. Both second-group initializers call it right after creating
	 * noonTimes. loadNoonTimesA holds April and loadNoonTimesB August.
	 */
	public static void loadTableGroupTwo(){
		loadNoonJanuary();
		loadNoonFebruary();
		loadNoonTimesMar();
		loadNoonTimesA();
		loadNoonTimesMay();
		loadNoonTimesJun();
		loadNoonJuly();
		loadNoonTimesB();
		fillNoonSeptember();
		fillNoonOctober();
		fillNoonNovember();
		loadNoonDecember();
	}
	
	public static void initializeTablesPartOne(){
		// morningTimes is the sentinel shared with ensureSecondTablesLoaded, so whichever runs
		// first builds the four shared maps and the other skips this block. Unlike that method,
		// this one never creates afternoonTimes3 or eveningTimes2.
		if(morningTimes == null){
			morningTimes = new HashMap();
			noonTimes = new HashMap();
			sunsetTimes = new HashMap();
			// timesM must follow the new sunsetTimes before loadTableGroupFour, because
			// fillSeptemberLateEvening writes through it.
			timesM = sunsetTimes;
			dawnTimes2 = new HashMap();
			// The four shared maps are filled in the same order as in ensureSecondTablesLoaded,
			// less the afternoonTimes3 and eveningTimes2 loaders.
			fillAllMorningTimes();
			loadTableGroupTwo();
			loadTableGroupFour();
			fillAllDawnTimes2();
		}
		// afternoonTimes4 has its own check, so it is built even when ensureSecondTablesLoaded ran
		// first and set morningTimes.
		if(afternoonTimes4 == null){
			afternoonTimes4 = new HashMap();
			loadTableGroupOne();
		}
		// eveningCutoffs likewise gets its own null check. Every value loaded into it is "08:00
		// PM".
		if(eveningCutoffs == null){
			eveningCutoffs = new HashMap();
			loadTableGroupThree();
		}
	}
	
	/**
	 * October of eveningTimes, by its ":10" keys, falling from "07:26 PM" to "07:15 PM" on the
	 * 29th–31st. eveningTimes2 reaches "07:15 PM" on the 27th, so the two October tables differ
	 * late in the month.
	 */
	public static void loadEveningTimesC(){
		eveningTimes.put("01:10","07:26 PM");
		eveningTimes.put("02:10","07:26 PM");
		eveningTimes.put("03:10","07:25 PM");
		eveningTimes.put("04:10","07:25 PM");
		eveningTimes.put("05:10","07:24 PM");
		eveningTimes.put("06:10","07:24 PM");
		eveningTimes.put("07:10","07:23 PM");
		eveningTimes.put("08:10","07:23 PM");
		eveningTimes.put("09:10","07:22 PM");
		eveningTimes.put("10:10","07:22 PM");
		eveningTimes.put("11:10","07:21 PM");
		eveningTimes.put("12:10","07:21 PM");
		eveningTimes.put("13:10","07:21 PM");
		eveningTimes.put("14:10","07:20 PM");
		eveningTimes.put("15:10","07:20 PM");
		eveningTimes.put("16:10","07:19 PM");
		eveningTimes.put("17:10","07:19 PM");
		eveningTimes.put("18:10","07:19 PM");
		eveningTimes.put("19:10","07:18 PM");
		eveningTimes.put("20:10","07:18 PM");
		eveningTimes.put("21:10","07:17 PM");
		eveningTimes.put("22:10","07:17 PM");
		eveningTimes.put("23:10","07:17 PM");
		eveningTimes.put("24:10","07:17 PM");
		eveningTimes.put("25:10","07:16 PM");
		eveningTimes.put("26:10","07:16 PM");
		eveningTimes.put("27:10","07:16 PM");
		eveningTimes.put("28:10","07:16 PM");
		eveningTimes.put("29:10","07:15 PM");
		eveningTimes.put("30:10","07:15 PM");
		eveningTimes.put("31:10","07:15 PM");
	}
	
	/**
	 * May of sunriseTimes, by its ":05" keys, falling from "06:08 AM" to "06:03 AM" on the
	 * 24th–30th, then "06:04 AM" on the 31st, which matches June 1st.
	 */
	public static void loadMorningTimesB(){
		sunriseTimes.put("01:05","06:08 AM");
		sunriseTimes.put("02:05","06:07 AM");
		sunriseTimes.put("03:05","06:07 AM");
		sunriseTimes.put("04:05","06:07 AM");
		sunriseTimes.put("05:05","06:07 AM");
		sunriseTimes.put("06:05","06:06 AM");
		sunriseTimes.put("07:05","06:06 AM");
		sunriseTimes.put("08:05","06:06 AM");
		sunriseTimes.put("09:05","06:06 AM");
		sunriseTimes.put("10:05","06:05 AM");
		sunriseTimes.put("11:05","06:05 AM");
		sunriseTimes.put("12:05","06:05 AM");
		sunriseTimes.put("13:05","06:05 AM");
		sunriseTimes.put("14:05","06:04 AM");
		sunriseTimes.put("15:05","06:04 AM");
		sunriseTimes.put("16:05","06:04 AM");
		sunriseTimes.put("17:05","06:04 AM");
		sunriseTimes.put("18:05","06:04 AM");
		sunriseTimes.put("19:05","06:04 AM");
		sunriseTimes.put("20:05","06:04 AM");
		sunriseTimes.put("21:05","06:04 AM");
		sunriseTimes.put("22:05","06:04 AM");
		sunriseTimes.put("23:05","06:04 AM");
		sunriseTimes.put("24:05","06:03 AM");
		sunriseTimes.put("25:05","06:03 AM");
		sunriseTimes.put("26:05","06:03 AM");
		sunriseTimes.put("27:05","06:03 AM");
		sunriseTimes.put("28:05","06:03 AM");
		sunriseTimes.put("29:05","06:03 AM");
		sunriseTimes.put("30:05","06:03 AM");
		sunriseTimes.put("31:05","06:04 AM");
	}
	
	/**
	 * April of afternoonTimes4, by its ":04" keys. Values fall from "04:48 PM" to "04:43 PM" on
	 * the 12th–13th and rise to "04:46 PM" from the 25th.
	 */
	public static void loadLateAfternoonTimesA(){
		afternoonTimes4.put("01:04","04:48 PM");
		afternoonTimes4.put("02:04","04:47 PM");
		afternoonTimes4.put("03:04","04:47 PM");
		afternoonTimes4.put("04:04","04:47 PM");
		afternoonTimes4.put("05:04","04:46 PM");
		afternoonTimes4.put("06:04","04:46 PM");
		afternoonTimes4.put("07:04","04:45 PM");
		afternoonTimes4.put("08:04","04:45 PM");
		afternoonTimes4.put("09:04","04:45 PM");
		afternoonTimes4.put("10:04","04:44 PM");
		afternoonTimes4.put("11:04","04:44 PM");
		afternoonTimes4.put("12:04","04:43 PM");
		afternoonTimes4.put("13:04","04:43 PM");
		afternoonTimes4.put("14:04","04:44 PM");
		afternoonTimes4.put("15:04","04:44 PM");
		afternoonTimes4.put("16:04","04:44 PM");
		afternoonTimes4.put("17:04","04:44 PM");
		afternoonTimes4.put("18:04","04:44 PM");
		afternoonTimes4.put("19:04","04:45 PM");
		afternoonTimes4.put("20:04","04:45 PM");
		afternoonTimes4.put("21:04","04:45 PM");
		afternoonTimes4.put("22:04","04:45 PM");
		afternoonTimes4.put("23:04","04:45 PM");
		afternoonTimes4.put("24:04","04:45 PM");
		afternoonTimes4.put("25:04","04:46 PM");
		afternoonTimes4.put("26:04","04:46 PM");
		afternoonTimes4.put("27:04","04:46 PM");
		afternoonTimes4.put("28:04","04:46 PM");
		afternoonTimes4.put("29:04","04:46 PM");
		afternoonTimes4.put("30:04","04:46 PM");
	}
	
	/**
	 * April of noonTimes, falling from "12:30 PM" to "12:24 PM" on the 25th–30th. dhuhr gives
	 * "12:31 PM" for "01:04", so the two midday tables differ by a minute.
	 */
	public static void loadNoonTimesA(){
		noonTimes.put("01:04","12:30 PM");
		noonTimes.put("02:04","12:30 PM");
		noonTimes.put("03:04","12:30 PM");
		noonTimes.put("04:04","12:29 PM");
		noonTimes.put("05:04","12:29 PM");
		noonTimes.put("06:04","12:29 PM");
		noonTimes.put("07:04","12:29 PM");
		noonTimes.put("08:04","12:28 PM");
		noonTimes.put("09:04","12:28 PM");
		noonTimes.put("10:04","12:28 PM");
		noonTimes.put("11:04","12:27 PM");
		noonTimes.put("12:04","12:27 PM");
		noonTimes.put("13:04","12:27 PM");
		noonTimes.put("14:04","12:27 PM");
		noonTimes.put("15:04","12:26 PM");
		noonTimes.put("16:04","12:26 PM");
		noonTimes.put("17:04","12:26 PM");
		noonTimes.put("18:04","12:26 PM");
		noonTimes.put("19:04","12:26 PM");
		noonTimes.put("20:04","12:25 PM");
		noonTimes.put("21:04","12:25 PM");
		noonTimes.put("22:04","12:25 PM");
		noonTimes.put("23:04","12:25 PM");
		noonTimes.put("24:04","12:25 PM");
		noonTimes.put("25:04","12:24 PM");
		noonTimes.put("26:04","12:24 PM");
		noonTimes.put("27:04","12:24 PM");
		noonTimes.put("28:04","12:24 PM");
		noonTimes.put("29:04","12:24 PM");
		noonTimes.put("30:04","12:24 PM");
	}
	
	public static void initializeTablesPartTwo(){
		// Shares the earlyMorningTimes sentinel with ensureFirstTablesLoaded and builds the same
		// four core maps and aliases. It never creates afternoonTimes or eveningTimes, so
		// ensureFirstTablesLoaded's later branches build those if it runs afterwards.
		if(earlyMorningTimes == null){
			earlyMorningTimes = new HashMap();
			// The aliases are set before the loaders for the same reason as in
			// ensureFirstTablesLoaded: some months write only through baseTimes, baseDates,
			// iqamaTimes and imsakTimes.
			baseTimes = earlyMorningTimes;
			dhuhr = new HashMap();
			baseDates = dhuhr;
			dawnTimes = new HashMap();
			iqamaTimes = dawnTimes;
			sunriseTimes = new HashMap();
			imsakTimes = sunriseTimes;
			// Unlike ensureFirstTablesLoaded, this skips loadAllAfternoonTimes and
			// loadAllLateEveningTimes, and the ishaTimes alias is never set here.
			loadAllEarlyMorningTimes();
			fillAllAlt();
			loadSeriesTwo();
			loadAll();
		}
		// afternoonTimes2 has its own check, so it is built even after ensureFirstTablesLoaded has
		// set earlyMorningTimes.
		if(afternoonTimes2 == null){
			afternoonTimes2 = new HashMap();
			fillAll();
		}
		// duskTimes is filled by loadSeriesOne with "08:00 PM" for every day.
		if(duskTimes == null){
			duskTimes = new HashMap();
			loadSeriesOne();
		}
	}
	
	/**
	 * September of eveningTimes, by its ":09" keys, falling from "07:45 PM" to "07:27 PM". It is
	 * one of eight loadAllLateEveningTimes months that write eveningTimes directly rather than
	 * through ishaTimes.
	 */
	public static void loadEveningTimesB(){
		eveningTimes.put("01:09","07:45 PM");
		eveningTimes.put("02:09","07:44 PM");
		eveningTimes.put("03:09","07:44 PM");
		eveningTimes.put("04:09","07:43 PM");
		eveningTimes.put("05:09","07:42 PM");
		eveningTimes.put("06:09","07:42 PM");
		eveningTimes.put("07:09","07:41 PM");
		eveningTimes.put("08:09","07:41 PM");
		eveningTimes.put("09:09","07:40 PM");
		eveningTimes.put("10:09","07:39 PM");
		eveningTimes.put("11:09","07:39 PM");
		eveningTimes.put("12:09","07:38 PM");
		eveningTimes.put("13:09","07:37 PM");
		eveningTimes.put("14:09","07:37 PM");
		eveningTimes.put("15:09","07:36 PM");
		eveningTimes.put("16:09","07:35 PM");
		eveningTimes.put("17:09","07:35 PM");
		eveningTimes.put("18:09","07:34 PM");
		eveningTimes.put("19:09","07:34 PM");
		eveningTimes.put("20:09","07:33 PM");
		eveningTimes.put("21:09","07:32 PM");
		eveningTimes.put("22:09","07:32 PM");
		eveningTimes.put("23:09","07:31 PM");
		eveningTimes.put("24:09","07:31 PM");
		eveningTimes.put("25:09","07:30 PM");
		eveningTimes.put("26:09","07:29 PM");
		eveningTimes.put("27:09","07:29 PM");
		eveningTimes.put("28:09","07:28 PM");
		eveningTimes.put("29:09","07:28 PM");
		eveningTimes.put("30:09","07:27 PM");
	}
	
	/**
	 * November of sunriseTimes, by its ":11" keys, rising from "06:13 AM" to "06:23 AM" on the
	 * 29th–30th.
	 */
	public static void loadMorningTimesC(){
		sunriseTimes.put("01:11","06:13 AM");
		sunriseTimes.put("02:11","06:13 AM");
		sunriseTimes.put("03:11","06:13 AM");
		sunriseTimes.put("04:11","06:14 AM");
		sunriseTimes.put("05:11","06:14 AM");
		sunriseTimes.put("06:11","06:14 AM");
		sunriseTimes.put("07:11","06:14 AM");
		sunriseTimes.put("08:11","06:15 AM");
		sunriseTimes.put("09:11","06:15 AM");
		sunriseTimes.put("10:11","06:15 AM");
		sunriseTimes.put("11:11","06:16 AM");
		sunriseTimes.put("12:11","06:16 AM");
		sunriseTimes.put("13:11","06:16 AM");
		sunriseTimes.put("14:11","06:17 AM");
		sunriseTimes.put("15:11","06:17 AM");
		sunriseTimes.put("16:11","06:17 AM");
		sunriseTimes.put("17:11","06:18 AM");
		sunriseTimes.put("18:11","06:18 AM");
		sunriseTimes.put("19:11","06:18 AM");
		sunriseTimes.put("20:11","06:19 AM");
		sunriseTimes.put("21:11","06:19 AM");
		sunriseTimes.put("22:11","06:20 AM");
		sunriseTimes.put("23:11","06:20 AM");
		sunriseTimes.put("24:11","06:20 AM");
		sunriseTimes.put("25:11","06:21 AM");
		sunriseTimes.put("26:11","06:21 AM");
		sunriseTimes.put("27:11","06:22 AM");
		sunriseTimes.put("28:11","06:22 AM");
		sunriseTimes.put("29:11","06:23 AM");
		sunriseTimes.put("30:11","06:23 AM");
	}
	
	/**
	 * August of afternoonTimes4, by its ":08" keys, falling from "04:58 PM" to "04:43 PM". The
	 * fall speeds up near the end, from about a minute in two or three days to nearly one a day.
	 */
	public static void loadLateAfternoonTimesB(){
		afternoonTimes4.put("01:08","04:58 PM");
		afternoonTimes4.put("02:08","04:58 PM");
		afternoonTimes4.put("03:08","04:58 PM");
		afternoonTimes4.put("04:08","04:57 PM");
		afternoonTimes4.put("05:08","04:57 PM");
		afternoonTimes4.put("06:08","04:57 PM");
		afternoonTimes4.put("07:08","04:56 PM");
		afternoonTimes4.put("08:08","04:56 PM");
		afternoonTimes4.put("09:08","04:56 PM");
		afternoonTimes4.put("10:08","04:55 PM");
		afternoonTimes4.put("11:08","04:55 PM");
		afternoonTimes4.put("12:08","04:54 PM");
		afternoonTimes4.put("13:08","04:54 PM");
		afternoonTimes4.put("14:08","04:53 PM");
		afternoonTimes4.put("15:08","04:53 PM");
		afternoonTimes4.put("16:08","04:52 PM");
		afternoonTimes4.put("17:08","04:52 PM");
		afternoonTimes4.put("18:08","04:51 PM");
		afternoonTimes4.put("19:08","04:51 PM");
		afternoonTimes4.put("20:08","04:50 PM");
		afternoonTimes4.put("21:08","04:50 PM");
		afternoonTimes4.put("22:08","04:49 PM");
		afternoonTimes4.put("23:08","04:48 PM");
		afternoonTimes4.put("24:08","04:48 PM");
		afternoonTimes4.put("25:08","04:47 PM");
		afternoonTimes4.put("26:08","04:46 PM");
		afternoonTimes4.put("27:08","04:46 PM");
		afternoonTimes4.put("28:08","04:45 PM");
		afternoonTimes4.put("29:08","04:44 PM");
		afternoonTimes4.put("30:08","04:44 PM");
		afternoonTimes4.put("31:08","04:43 PM");
	}
	
	/**
	 * August of noonTimes, falling from "12:33 PM" to "12:27 PM" on the 29th–31st.
	 */
	public static void loadNoonTimesB(){
		noonTimes.put("01:08","12:33 PM");
		noonTimes.put("02:08","12:33 PM");
		noonTimes.put("03:08","12:33 PM");
		noonTimes.put("04:08","12:33 PM");
		noonTimes.put("05:08","12:32 PM");
		noonTimes.put("06:08","12:32 PM");
		noonTimes.put("07:08","12:32 PM");
		noonTimes.put("08:08","12:32 PM");
		noonTimes.put("09:08","12:32 PM");
		noonTimes.put("10:08","12:32 PM");
		noonTimes.put("11:08","12:32 PM");
		noonTimes.put("12:08","12:31 PM");
		noonTimes.put("13:08","12:31 PM");
		noonTimes.put("14:08","12:31 PM");
		noonTimes.put("15:08","12:31 PM");
		noonTimes.put("16:08","12:31 PM");
		noonTimes.put("17:08","12:30 PM");
		noonTimes.put("18:08","12:30 PM");
		noonTimes.put("19:08","12:30 PM");
		noonTimes.put("20:08","12:30 PM");
		noonTimes.put("21:08","12:30 PM");
		noonTimes.put("22:08","12:29 PM");
		noonTimes.put("23:08","12:29 PM");
		noonTimes.put("24:08","12:29 PM");
		noonTimes.put("25:08","12:29 PM");
		noonTimes.put("26:08","12:28 PM");
		noonTimes.put("27:08","12:28 PM");
		noonTimes.put("28:08","12:28 PM");
		noonTimes.put("29:08","12:27 PM");
		noonTimes.put("30:08","12:27 PM");
		noonTimes.put("31:08","12:27 PM");
	}
	
	/**
	 * Fills eveningCutoffs for the year. Every month loader puts "08:00 PM" for each day, so after
	 * this any valid "dd:MM" key returns that string and only impossible dates such as "31:04"
	 * return null.
	 */
	public static void loadTableGroupThree(){
		loadEveningCutoffsJan();
		loadEveningCutoffsFeb();
		fillNightMarch();
		loadEveningApril();
		fillNightMay();
		loadEveningCutoffsJun();
		loadEveningCutoffsJul();
		loadEveningAugust();
		fillSeptemberNight();
		fillNightOctober();
		fillNightNovember();
		loadEveningDecember();
	}
	
	/**
	 * Fills sunsetTimes for the year. September goes through timesM and the other eleven months
	 * directly, so timesM must already refer to sunsetTimes; both second-group initializers set it
	 * first.
	 */
	public static void loadTableGroupFour(){
		loadSunsetTimesJan();
		loadSunsetTimesFeb();
		fillEveningMarch();
		loadSunsetApril();
		fillEveningMay2();
		loadSunsetTimesJun();
		loadSunsetTimesJul();
		loadSunsetAugust();
		// fillSeptemberLateEvening is the one month written through timesM.
		fillSeptemberLateEvening();
		fillEveningOctober();
		fillEveningNovember();
		loadSunsetDecember();
	}
	
	/**
	 * October of sunriseTimes, by its ":10" keys: "06:12 AM" for the 1st–11th, "06:11 AM" for the
	 * 12th–17th, "06:12 AM" again, then "06:13 AM" on the 29th–31st.
	 */
	public static void loadMorningTimesD(){
		sunriseTimes.put("01:10","06:12 AM");
		sunriseTimes.put("02:10","06:12 AM");
		sunriseTimes.put("03:10","06:12 AM");
		sunriseTimes.put("04:10","06:12 AM");
		sunriseTimes.put("05:10","06:12 AM");
		sunriseTimes.put("06:10","06:12 AM");
		sunriseTimes.put("07:10","06:12 AM");
		sunriseTimes.put("08:10","06:12 AM");
		sunriseTimes.put("09:10","06:12 AM");
		sunriseTimes.put("10:10","06:12 AM");
		sunriseTimes.put("11:10","06:12 AM");
		sunriseTimes.put("12:10","06:11 AM");
		sunriseTimes.put("13:10","06:11 AM");
		sunriseTimes.put("14:10","06:11 AM");
		sunriseTimes.put("15:10","06:11 AM");
		sunriseTimes.put("16:10","06:11 AM");
		sunriseTimes.put("17:10","06:11 AM");
		sunriseTimes.put("18:10","06:12 AM");
		sunriseTimes.put("19:10","06:12 AM");
		sunriseTimes.put("20:10","06:12 AM");
		sunriseTimes.put("21:10","06:12 AM");
		sunriseTimes.put("22:10","06:12 AM");
		sunriseTimes.put("23:10","06:12 AM");
		sunriseTimes.put("24:10","06:12 AM");
		sunriseTimes.put("25:10","06:12 AM");
		sunriseTimes.put("26:10","06:12 AM");
		sunriseTimes.put("27:10","06:12 AM");
		sunriseTimes.put("28:10","06:12 AM");
		sunriseTimes.put("29:10","06:13 AM");
		sunriseTimes.put("30:10","06:13 AM");
		sunriseTimes.put("31:10","06:13 AM");
	}
	
	/**
	 * December of afternoonTimes4, by its ":12" keys, rising from "04:26 PM" to "04:39 PM".
	 * afternoonTimes2 reaches "04:40 PM" on "31:12", so the two late-afternoon tables differ by a
	 * minute at the year end.
	 */
	public static void loadLateAfternoonTimesC(){
		afternoonTimes4.put("01:12","04:26 PM");
		afternoonTimes4.put("02:12","04:27 PM");
		afternoonTimes4.put("03:12","04:27 PM");
		afternoonTimes4.put("04:12","04:27 PM");
		afternoonTimes4.put("05:12","04:27 PM");
		afternoonTimes4.put("06:12","04:28 PM");
		afternoonTimes4.put("07:12","04:28 PM");
		afternoonTimes4.put("08:12","04:28 PM");
		afternoonTimes4.put("09:12","04:29 PM");
		afternoonTimes4.put("10:12","04:29 PM");
		afternoonTimes4.put("11:12","04:30 PM");
		afternoonTimes4.put("12:12","04:30 PM");
		afternoonTimes4.put("13:12","04:30 PM");
		afternoonTimes4.put("14:12","04:31 PM");
		afternoonTimes4.put("15:12","04:31 PM");
		afternoonTimes4.put("16:12","04:32 PM");
		afternoonTimes4.put("17:12","04:32 PM");
		afternoonTimes4.put("18:12","04:33 PM");
		afternoonTimes4.put("19:12","04:33 PM");
		afternoonTimes4.put("20:12","04:34 PM");
		afternoonTimes4.put("21:12","04:34 PM");
		afternoonTimes4.put("22:12","04:35 PM");
		afternoonTimes4.put("23:12","04:35 PM");
		afternoonTimes4.put("24:12","04:36 PM");
		afternoonTimes4.put("25:12","04:36 PM");
		afternoonTimes4.put("26:12","04:37 PM");
		afternoonTimes4.put("27:12","04:37 PM");
		afternoonTimes4.put("28:12","04:38 PM");
		afternoonTimes4.put("29:12","04:38 PM");
		afternoonTimes4.put("30:12","04:39 PM");
		afternoonTimes4.put("31:12","04:39 PM");
	}
	

	
	/**
	 * December in noonTimes, rising from "12:15 PM" to "12:29 PM" on the 29th–31st. dhuhr gives
	 * "12:30 PM" for "31:12".
	 */
	public static void loadNoonDecember() 
	{
		noonTimes.put("01:12", "12:15 PM");
		noonTimes.put("02:12", "12:16 PM");
		noonTimes.put("03:12", "12:16 PM");
		noonTimes.put("04:12", "12:17 PM");
		noonTimes.put("05:12", "12:17 PM");
		noonTimes.put("06:12", "12:18 PM");
		noonTimes.put("07:12", "12:18 PM");
		noonTimes.put("08:12", "12:18 PM");
		noonTimes.put("09:12", "12:19 PM");
		noonTimes.put("10:12", "12:19 PM");
		noonTimes.put("11:12", "12:20 PM");
		noonTimes.put("12:12", "12:20 PM");
		noonTimes.put("13:12", "12:21 PM");
		noonTimes.put("14:12", "12:21 PM");
		noonTimes.put("15:12", "12:22 PM");
		noonTimes.put("16:12", "12:22 PM");
		noonTimes.put("17:12", "12:23 PM");
		noonTimes.put("18:12", "12:23 PM");
		noonTimes.put("19:12", "12:24 PM");
		noonTimes.put("20:12", "12:24 PM");
		noonTimes.put("21:12", "12:25 PM");
		noonTimes.put("22:12", "12:25 PM");
		noonTimes.put("23:12", "12:26 PM");
		noonTimes.put("24:12", "12:26 PM");
		noonTimes.put("25:12", "12:27 PM");
		noonTimes.put("26:12", "12:27 PM");
		noonTimes.put("27:12", "12:28 PM");
		noonTimes.put("28:12", "12:28 PM");
		noonTimes.put("29:12", "12:29 PM");
		noonTimes.put("30:12", "12:29 PM");
		noonTimes.put("31:12", "12:29 PM");
	}

	/**
	 * April in eveningCutoffs, all "08:00 PM" for the 1st to the 30th; get("31:04") returns null.
	 */
	public static void loadEveningApril()
	{
		eveningCutoffs.put("01:04", "08:00 PM"); 
		eveningCutoffs.put("02:04", "08:00 PM"); 
		eveningCutoffs.put("03:04", "08:00 PM"); 
		eveningCutoffs.put("04:04", "08:00 PM"); 
		eveningCutoffs.put("05:04", "08:00 PM"); 
		eveningCutoffs.put("06:04", "08:00 PM"); 
		eveningCutoffs.put("07:04", "08:00 PM"); 
		eveningCutoffs.put("08:04", "08:00 PM"); 
		eveningCutoffs.put("09:04", "08:00 PM"); 
		eveningCutoffs.put("10:04", "08:00 PM"); 
		eveningCutoffs.put("11:04", "08:00 PM"); 
		eveningCutoffs.put("12:04", "08:00 PM"); 
		eveningCutoffs.put("13:04", "08:00 PM"); 
		eveningCutoffs.put("14:04", "08:00 PM"); 
		eveningCutoffs.put("15:04", "08:00 PM"); 
		eveningCutoffs.put("16:04", "08:00 PM"); 
		eveningCutoffs.put("17:04", "08:00 PM"); 
		eveningCutoffs.put("18:04", "08:00 PM");
		eveningCutoffs.put("19:04", "08:00 PM"); 
		eveningCutoffs.put("20:04", "08:00 PM"); 
		eveningCutoffs.put("21:04", "08:00 PM"); 
		eveningCutoffs.put("22:04", "08:00 PM"); 
		eveningCutoffs.put("23:04", "08:00 PM"); 
		eveningCutoffs.put("24:04", "08:00 PM");
		eveningCutoffs.put("25:04", "08:00 PM"); 
		eveningCutoffs.put("26:04", "08:00 PM"); 
		eveningCutoffs.put("27:04", "08:00 PM"); 
		eveningCutoffs.put("28:04", "08:00 PM"); 
		eveningCutoffs.put("29:04", "08:00 PM"); 
		eveningCutoffs.put("30:04", "08:00 PM");
	}
	
	/**
	 * April in sunsetTimes: "06:36 PM" for the 1st–28th and "06:37 PM" for the 29th–30th.
	 */
	public static void loadSunsetApril()
	{
		sunsetTimes.put("01:04", "06:36 PM");
		sunsetTimes.put("02:04", "06:36 PM"); 
		sunsetTimes.put("03:04", "06:36 PM"); 
		sunsetTimes.put("04:04", "06:36 PM"); 
		sunsetTimes.put("05:04", "06:36 PM"); 
		sunsetTimes.put("06:04", "06:36 PM"); 
		sunsetTimes.put("07:04", "06:36 PM"); 
		sunsetTimes.put("08:04", "06:36 PM"); 
		sunsetTimes.put("09:04", "06:36 PM"); 
		sunsetTimes.put("10:04", "06:36 PM"); 
		sunsetTimes.put("11:04", "06:36 PM"); 
		sunsetTimes.put("12:04", "06:36 PM"); 
		sunsetTimes.put("13:04", "06:36 PM"); 
		sunsetTimes.put("14:04", "06:36 PM"); 
		sunsetTimes.put("15:04", "06:36 PM"); 
		sunsetTimes.put("16:04", "06:36 PM"); 
		sunsetTimes.put("17:04", "06:36 PM"); 
		sunsetTimes.put("18:04", "06:36 PM");
		sunsetTimes.put("19:04", "06:36 PM");
		sunsetTimes.put("20:04", "06:36 PM");
		sunsetTimes.put("21:04", "06:36 PM"); 
		sunsetTimes.put("22:04", "06:36 PM"); 
		sunsetTimes.put("23:04", "06:36 PM"); 
		sunsetTimes.put("24:04", "06:36 PM");
		sunsetTimes.put("25:04", "06:36 PM"); 
		sunsetTimes.put("26:04", "06:36 PM"); 
		sunsetTimes.put("27:04", "06:36 PM"); 
		sunsetTimes.put("28:04", "06:36 PM"); 
		sunsetTimes.put("29:04", "06:37 PM"); 
		sunsetTimes.put("30:04", "06:37 PM");
	}

	/**
	 * September through imsakTimes into sunriseTimes: "06:15 AM" for the 1st–8th, stepping down to
	 * "06:12 AM" on the 27th–30th.
	 */
	public static void loadSunriseSeptember()
	{
		imsakTimes.put("01:09", "06:15 AM"); 
		imsakTimes.put("02:09", "06:15 AM"); 
		imsakTimes.put("03:09", "06:15 AM"); 
		imsakTimes.put("04:09", "06:15 AM"); 
		imsakTimes.put("05:09", "06:15 AM"); 
		imsakTimes.put("06:09", "06:15 AM");
		imsakTimes.put("07:09", "06:15 AM"); 
		imsakTimes.put("08:09", "06:15 AM"); 
		imsakTimes.put("09:09", "06:14 AM");
		imsakTimes.put("10:09", "06:14 AM"); 
		imsakTimes.put("11:09", "06:14 AM"); 
		imsakTimes.put("12:09", "06:14 AM"); 
		imsakTimes.put("13:09", "06:14 AM"); 
		imsakTimes.put("14:09", "06:14 AM"); 
		imsakTimes.put("15:09", "06:14 AM");
		imsakTimes.put("16:09", "06:14 AM");
		imsakTimes.put("17:09", "06:14 AM");
		imsakTimes.put("18:09", "06:13 AM"); 
		imsakTimes.put("19:09", "06:13 AM"); 
		imsakTimes.put("20:09", "06:13 AM"); 
		imsakTimes.put("21:09", "06:13 AM"); 
		imsakTimes.put("22:09", "06:13 AM"); 
		imsakTimes.put("23:09", "06:13 AM"); 
		imsakTimes.put("24:09", "06:13 AM"); 
		imsakTimes.put("25:09", "06:13 AM"); 
		imsakTimes.put("26:09", "06:13 AM"); 
		imsakTimes.put("27:09", "06:12 AM"); 
		imsakTimes.put("28:09", "06:12 AM"); 
		imsakTimes.put("29:09", "06:12 AM"); 
		imsakTimes.put("30:09", "06:12 AM");
	}
	
	/**
	 * February in afternoonTimes4, rising from "04:54 PM" to "04:57 PM" on the 18th–25th, then
	 * back to "04:56 PM" on the 26th–29th.
	 */
	public static void loadAfternoonFebruary()
	{
		afternoonTimes4.put("01:02", "04:54 PM"); 
		afternoonTimes4.put("02:02", "04:54 PM"); 
		afternoonTimes4.put("03:02", "04:54 PM"); 
		afternoonTimes4.put("04:02", "04:55 PM"); 
		afternoonTimes4.put("05:02", "04:55 PM"); 
		afternoonTimes4.put("06:02", "04:55 PM"); 
		afternoonTimes4.put("07:02", "04:55 PM"); 
		afternoonTimes4.put("08:02", "04:55 PM"); 
		afternoonTimes4.put("09:02", "04:56 PM"); 
		afternoonTimes4.put("10:02", "04:56 PM"); 
		afternoonTimes4.put("11:02", "04:56 PM"); 
		afternoonTimes4.put("12:02", "04:56 PM"); 
		afternoonTimes4.put("13:02", "04:56 PM"); 
		afternoonTimes4.put("14:02", "04:56 PM"); 
		afternoonTimes4.put("15:02", "04:56 PM"); 
		afternoonTimes4.put("16:02", "04:56 PM"); 
		afternoonTimes4.put("17:02", "04:56 PM"); 
		afternoonTimes4.put("18:02", "04:57 PM"); 
		afternoonTimes4.put("19:02", "04:57 PM");
		afternoonTimes4.put("20:02", "04:57 PM");
		afternoonTimes4.put("21:02", "04:57 PM"); 
		afternoonTimes4.put("22:02", "04:57 PM"); 
		afternoonTimes4.put("23:02", "04:57 PM"); 
		afternoonTimes4.put("24:02", "04:57 PM");
		afternoonTimes4.put("25:02", "04:57 PM");
		afternoonTimes4.put("26:02", "04:56 PM");
		afternoonTimes4.put("27:02", "04:56 PM");
		afternoonTimes4.put("28:02", "04:56 PM");
		// Leap-day key; get("29:02") returns "04:56 PM".
		afternoonTimes4.put("29:02", "04:56 PM");
	}

	/**
	 * February in noonTimes: "12:40 PM" for the 1st–9th, "12:41 PM" for the 10th–13th, "12:40 PM"
	 * again, and "12:39 PM" on the 25th–29th.
	 */
	public static void loadNoonFebruary()
	{
		noonTimes.put("01:02", "12:40 PM");
		noonTimes.put("02:02", "12:40 PM");
		noonTimes.put("03:02", "12:40 PM");
		noonTimes.put("04:02", "12:40 PM");
		noonTimes.put("05:02", "12:40 PM");
		noonTimes.put("06:02", "12:40 PM");
		noonTimes.put("07:02", "12:40 PM");
		noonTimes.put("08:02", "12:40 PM");
		noonTimes.put("09:02", "12:40 PM");
		noonTimes.put("10:02", "12:41 PM");
		noonTimes.put("11:02", "12:41 PM");
		noonTimes.put("12:02", "12:41 PM");
		noonTimes.put("13:02", "12:41 PM");
		noonTimes.put("14:02", "12:40 PM");
		noonTimes.put("15:02", "12:40 PM");
		noonTimes.put("16:02", "12:40 PM");
		noonTimes.put("17:02", "12:40 PM");
		noonTimes.put("18:02", "12:40 PM");
		noonTimes.put("19:02", "12:40 PM");
		noonTimes.put("20:02", "12:40 PM");
		noonTimes.put("21:02", "12:40 PM");
		noonTimes.put("22:02", "12:40 PM");
		noonTimes.put("23:02", "12:40 PM");
		noonTimes.put("24:02", "12:40 PM");
		noonTimes.put("25:02", "12:39 PM");
		noonTimes.put("26:02", "12:39 PM");
		noonTimes.put("27:02", "12:39 PM");
		noonTimes.put("28:02", "12:39 PM");
		// Leap-day key, present every year; returns "12:39 PM".
		noonTimes.put("29:02", "12:39 PM");
	}

	/**
	 * August in eveningCutoffs, "08:00 PM" for all 31 days.
	 */
	public static void loadEveningAugust()
	{
		eveningCutoffs.put("01:08", "08:00 PM"); 
		eveningCutoffs.put("02:08", "08:00 PM"); 
		eveningCutoffs.put("03:08", "08:00 PM"); 
		eveningCutoffs.put("04:08", "08:00 PM"); 
		eveningCutoffs.put("05:08", "08:00 PM"); 
		eveningCutoffs.put("06:08", "08:00 PM"); 
		eveningCutoffs.put("07:08", "08:00 PM"); 
		eveningCutoffs.put("08:08", "08:00 PM"); 
		eveningCutoffs.put("09:08", "08:00 PM"); 
		eveningCutoffs.put("10:08", "08:00 PM"); 
		eveningCutoffs.put("11:08", "08:00 PM"); 
		eveningCutoffs.put("12:08", "08:00 PM"); 
		eveningCutoffs.put("13:08", "08:00 PM"); 
		eveningCutoffs.put("14:08", "08:00 PM"); 
		eveningCutoffs.put("15:08", "08:00 PM"); 
		eveningCutoffs.put("16:08", "08:00 PM"); 
		eveningCutoffs.put("17:08", "08:00 PM"); 
		eveningCutoffs.put("18:08", "08:00 PM");
		eveningCutoffs.put("19:08", "08:00 PM");
		eveningCutoffs.put("20:08", "08:00 PM");
		eveningCutoffs.put("21:08", "08:00 PM"); 
		eveningCutoffs.put("22:08", "08:00 PM"); 
		eveningCutoffs.put("23:08", "08:00 PM"); 
		eveningCutoffs.put("24:08", "08:00 PM");
		eveningCutoffs.put("25:08", "08:00 PM"); 
		eveningCutoffs.put("26:08", "08:00 PM"); 
		eveningCutoffs.put("27:08", "08:00 PM"); 
		eveningCutoffs.put("28:08", "08:00 PM"); 
		eveningCutoffs.put("29:08", "08:00 PM"); 
		eveningCutoffs.put("30:08", "08:00 PM");
		eveningCutoffs.put("31:08", "08:00 PM");
	}
	
	/**
	 * August in sunsetTimes, falling from "06:48 PM" to "06:36 PM"; get("15:08") returns "06:43
	 * PM".
	 */
	public static void loadSunsetAugust()
	{
		sunsetTimes.put("01:08", "06:48 PM");
		sunsetTimes.put("02:08", "06:48 PM");
		sunsetTimes.put("03:08", "06:47 PM");
		sunsetTimes.put("04:08", "06:47 PM");
		sunsetTimes.put("05:08", "06:47 PM");
		sunsetTimes.put("06:08", "06:47 PM");
		sunsetTimes.put("07:08", "06:46 PM");
		sunsetTimes.put("08:08", "06:46 PM");
		sunsetTimes.put("09:08", "06:46 PM");
		sunsetTimes.put("10:08", "06:45 PM");
		sunsetTimes.put("11:08", "06:45 PM");
		sunsetTimes.put("12:08", "06:45 PM");
		sunsetTimes.put("13:08", "06:44 PM");
		sunsetTimes.put("14:08", "06:44 PM");
		sunsetTimes.put("15:08", "06:43 PM");
		sunsetTimes.put("16:08", "06:43 PM");
		sunsetTimes.put("17:08", "06:43 PM");
		sunsetTimes.put("18:08", "06:42 PM");
		sunsetTimes.put("19:08", "06:42 PM");
		sunsetTimes.put("20:08", "06:41 PM");
		sunsetTimes.put("21:08", "06:41 PM");
		sunsetTimes.put("22:08", "06:40 PM");
		sunsetTimes.put("23:08", "06:40 PM");
		sunsetTimes.put("24:08", "06:39 PM");
		sunsetTimes.put("25:08", "06:39 PM");
		sunsetTimes.put("26:08", "06:38 PM");
		sunsetTimes.put("27:08", "06:38 PM");
		sunsetTimes.put("28:08", "06:37 PM");
		sunsetTimes.put("29:08", "06:37 PM");
		sunsetTimes.put("30:08", "06:36 PM");
		sunsetTimes.put("31:08", "06:36 PM");
	}	

	/**
	 * January in afternoonTimes4, rising from "04:40 PM" to "04:53 PM" on the 29th–31st.
	 */
	public static void loadAfternoonJanuary()
	{
		// This local hides the static afternoonTimes field; the entries go into afternoonTimes4.
		Map afternoonTimes = afternoonTimes4;
		afternoonTimes.put("01:01", "04:40 PM");
		afternoonTimes.put("02:01", "04:40 PM");
		afternoonTimes.put("03:01", "04:41 PM");
		afternoonTimes.put("04:01", "04:42 PM");
		afternoonTimes.put("05:01", "04:42 PM");
		afternoonTimes.put("06:01", "04:43 PM");
		afternoonTimes.put("07:01", "04:43 PM");
		afternoonTimes.put("08:01", "04:44 PM");
		afternoonTimes.put("09:01", "04:44 PM");
		afternoonTimes.put("10:01", "04:45 PM");
		afternoonTimes.put("11:01", "04:45 PM");
		afternoonTimes.put("12:01", "04:46 PM");
		afternoonTimes.put("13:01", "04:46 PM");
		afternoonTimes.put("14:01", "04:47 PM");
		afternoonTimes.put("15:01", "04:47 PM");
		afternoonTimes.put("16:01", "04:48 PM");
		afternoonTimes.put("17:01", "04:48 PM");
		afternoonTimes.put("18:01", "04:49 PM");
		afternoonTimes.put("19:01", "04:49 PM");
		afternoonTimes.put("20:01", "04:49 PM");
		afternoonTimes.put("21:01", "04:50 PM");
		afternoonTimes.put("22:01", "04:50 PM");
		afternoonTimes.put("23:01", "04:51 PM");
		afternoonTimes.put("24:01", "04:51 PM");
		afternoonTimes.put("25:01", "04:51 PM");
		afternoonTimes.put("26:01", "04:52 PM");
		afternoonTimes.put("27:01", "04:52 PM");
		afternoonTimes.put("28:01", "04:52 PM");
		afternoonTimes.put("29:01", "04:53 PM");
		afternoonTimes.put("30:01", "04:53 PM");
		afternoonTimes.put("31:01", "04:53 PM");
	}

	/**
	 * January in noonTimes, rising from "12:30 PM" to "12:40 PM" on the 30th–31st.
	 */
	public static void loadNoonJanuary()
	{
		noonTimes.put("01:01", "12:30 PM");
		noonTimes.put("02:01", "12:30 PM");
		noonTimes.put("03:01", "12:31 PM");
		noonTimes.put("04:01", "12:31 PM");
		noonTimes.put("05:01", "12:32 PM");
		noonTimes.put("06:01", "12:32 PM");
		noonTimes.put("07:01", "12:33 PM");
		noonTimes.put("08:01", "12:33 PM");
		noonTimes.put("09:01", "12:33 PM");
		noonTimes.put("10:01", "12:34 PM");
		noonTimes.put("11:01", "12:34 PM");
		noonTimes.put("12:01", "12:35 PM");
		noonTimes.put("13:01", "12:35 PM");
		noonTimes.put("14:01", "12:35 PM");
		noonTimes.put("15:01", "12:36 PM");
		noonTimes.put("16:01", "12:36 PM");
		noonTimes.put("17:01", "12:36 PM");
		noonTimes.put("18:01", "12:37 PM");
		noonTimes.put("19:01", "12:37 PM");
		noonTimes.put("20:01", "12:37 PM");
		noonTimes.put("21:01", "12:38 PM");
		noonTimes.put("22:01", "12:38 PM");
		noonTimes.put("23:01", "12:38 PM");
		noonTimes.put("24:01", "12:38 PM");
		noonTimes.put("25:01", "12:39 PM");
		noonTimes.put("26:01", "12:39 PM");
		noonTimes.put("27:01", "12:39 PM");
		noonTimes.put("28:01", "12:39 PM");
		noonTimes.put("29:01", "12:39 PM");
		noonTimes.put("30:01", "12:40 PM");
		noonTimes.put("31:01", "12:40 PM");
	}

	/**
	 * December in eveningCutoffs, "08:00 PM" for every day through the 31st.
	 */
	public static void loadEveningDecember()
	{
		eveningCutoffs.put("01:12", "08:00 PM"); 
		eveningCutoffs.put("02:12", "08:00 PM"); 
		eveningCutoffs.put("03:12", "08:00 PM"); 
		eveningCutoffs.put("04:12", "08:00 PM"); 
		eveningCutoffs.put("05:12", "08:00 PM"); 
		eveningCutoffs.put("06:12", "08:00 PM"); 
		eveningCutoffs.put("07:12", "08:00 PM"); 
		eveningCutoffs.put("08:12", "08:00 PM"); 
		eveningCutoffs.put("09:12", "08:00 PM"); 
		eveningCutoffs.put("10:12", "08:00 PM"); 
		eveningCutoffs.put("11:12", "08:00 PM"); 
		eveningCutoffs.put("12:12", "08:00 PM"); 
		eveningCutoffs.put("13:12", "08:00 PM"); 
		eveningCutoffs.put("14:12", "08:00 PM"); 
		eveningCutoffs.put("15:12", "08:00 PM"); 
		eveningCutoffs.put("16:12", "08:00 PM"); 
		eveningCutoffs.put("17:12", "08:00 PM"); 
		eveningCutoffs.put("18:12", "08:00 PM");
		eveningCutoffs.put("19:12", "08:00 PM");
		eveningCutoffs.put("20:12", "08:00 PM");
		eveningCutoffs.put("21:12", "08:00 PM"); 
		eveningCutoffs.put("22:12", "08:00 PM"); 
		eveningCutoffs.put("23:12", "08:00 PM"); 
		eveningCutoffs.put("24:12", "08:00 PM");
		eveningCutoffs.put("25:12", "08:00 PM"); 
		eveningCutoffs.put("26:12", "08:00 PM"); 
		eveningCutoffs.put("27:12", "08:00 PM"); 
		eveningCutoffs.put("28:12", "08:00 PM"); 
		eveningCutoffs.put("29:12", "08:00 PM"); 
		eveningCutoffs.put("30:12", "08:00 PM");
		eveningCutoffs.put("31:12", "08:00 PM");
	}
	
	/**
	 * December in sunsetTimes, rising from "06:05 PM" to "06:18 PM" on the 31st, which equals
	 * loadSunsetTimesJan's value for "01:01".
	 */
	public static void loadSunsetDecember()
	{
		sunsetTimes.put("01:12", "06:05 PM"); 
		sunsetTimes.put("02:12", "06:05 PM");
		sunsetTimes.put("03:12", "06:05 PM");
		sunsetTimes.put("04:12", "06:06 PM");
		sunsetTimes.put("05:12", "06:06 PM");
		sunsetTimes.put("06:12", "06:06 PM");
		sunsetTimes.put("07:12", "06:07 PM");
		sunsetTimes.put("08:12", "06:07 PM");
		sunsetTimes.put("09:12", "06:07 PM");
		sunsetTimes.put("10:12", "06:08 PM");
		sunsetTimes.put("11:12", "06:08 PM");
		sunsetTimes.put("12:12", "06:09 PM");
		sunsetTimes.put("13:12", "06:09 PM");
		sunsetTimes.put("14:12", "06:09 PM");
		sunsetTimes.put("15:12", "06:10 PM");
		sunsetTimes.put("16:12", "06:10 PM");
		sunsetTimes.put("17:12", "06:11 PM");
		sunsetTimes.put("18:12", "06:11 PM");
		sunsetTimes.put("19:12", "06:12 PM");
		sunsetTimes.put("20:12", "06:12 PM");
		sunsetTimes.put("21:12", "06:13 PM");
		sunsetTimes.put("22:12", "06:13 PM");
		sunsetTimes.put("23:12", "06:14 PM");
		sunsetTimes.put("24:12", "06:14 PM");
		sunsetTimes.put("25:12", "06:15 PM");
		sunsetTimes.put("26:12", "06:15 PM");
		sunsetTimes.put("27:12", "06:16 PM");
		sunsetTimes.put("28:12", "06:16 PM");
		sunsetTimes.put("29:12", "06:17 PM");
		sunsetTimes.put("30:12", "06:17 PM");
		sunsetTimes.put("31:12", "06:18 PM");
	}
	
	/**
	 * July in afternoonTimes4: "05:00 PM" on the 1st–3rd, "05:01 PM" on the 4th–21st, "05:00 PM"
	 * on the 22nd–27th, "04:59 PM" on the 28th–31st.
	 */
	public static void loadAfternoonJuly()
	{
		// This local hides the static afternoonTimes field, so July goes into afternoonTimes4.
		Map afternoonTimes = afternoonTimes4;
		afternoonTimes.put("01:07", "05:00 PM");
		afternoonTimes.put("02:07", "05:00 PM");
		afternoonTimes.put("03:07", "05:00 PM");
		afternoonTimes.put("04:07", "05:01 PM");
		afternoonTimes.put("05:07", "05:01 PM");
		afternoonTimes.put("06:07", "05:01 PM");
		afternoonTimes.put("07:07", "05:01 PM");
		afternoonTimes.put("08:07", "05:01 PM");
		afternoonTimes.put("09:07", "05:01 PM");
		afternoonTimes.put("10:07", "05:01 PM");
		afternoonTimes.put("11:07", "05:01 PM");
		afternoonTimes.put("12:07", "05:01 PM");
		afternoonTimes.put("13:07", "05:01 PM");
		afternoonTimes.put("14:07", "05:01 PM");
		afternoonTimes.put("15:07", "05:01 PM");
		afternoonTimes.put("16:07", "05:01 PM");
		afternoonTimes.put("17:07", "05:01 PM");
		afternoonTimes.put("18:07", "05:01 PM");
		afternoonTimes.put("19:07", "05:01 PM");
		afternoonTimes.put("20:07", "05:01 PM");
		afternoonTimes.put("21:07", "05:01 PM");
		afternoonTimes.put("22:07", "05:00 PM");
		afternoonTimes.put("23:07", "05:00 PM");
		afternoonTimes.put("24:07", "05:00 PM");
		afternoonTimes.put("25:07", "05:00 PM");
		afternoonTimes.put("26:07", "05:00 PM");
		afternoonTimes.put("27:07", "05:00 PM");
		afternoonTimes.put("28:07", "04:59 PM");
		afternoonTimes.put("29:07", "04:59 PM");
		afternoonTimes.put("30:07", "04:59 PM");
		afternoonTimes.put("31:07", "04:59 PM");
	}
	
	/**
	 * July in noonTimes, from "12:31 PM" on the 1st–6th to "12:33 PM", held from the 15th through
	 * the 31st.
	 */
	public static void loadNoonJuly()
	{
		noonTimes.put("01:07", "12:31 PM");
		noonTimes.put("02:07", "12:31 PM");
		noonTimes.put("03:07", "12:31 PM");
		noonTimes.put("04:07", "12:31 PM");
		noonTimes.put("05:07", "12:31 PM");
		noonTimes.put("06:07", "12:31 PM");
		noonTimes.put("07:07", "12:32 PM");
		noonTimes.put("08:07", "12:32 PM");
		noonTimes.put("09:07", "12:32 PM");
		noonTimes.put("10:07", "12:32 PM");
		noonTimes.put("11:07", "12:32 PM");
		noonTimes.put("12:07", "12:32 PM");
		noonTimes.put("13:07", "12:32 PM");
		noonTimes.put("14:07", "12:32 PM");
		noonTimes.put("15:07", "12:33 PM");
		noonTimes.put("16:07", "12:33 PM");
		noonTimes.put("17:07", "12:33 PM");
		noonTimes.put("18:07", "12:33 PM");
		noonTimes.put("19:07", "12:33 PM");
		noonTimes.put("20:07", "12:33 PM");
		noonTimes.put("21:07", "12:33 PM");
		noonTimes.put("22:07", "12:33 PM");
		noonTimes.put("23:07", "12:33 PM");
		noonTimes.put("24:07", "12:33 PM");
		noonTimes.put("25:07", "12:33 PM");
		noonTimes.put("26:07", "12:33 PM");
		noonTimes.put("27:07", "12:33 PM");
		noonTimes.put("28:07", "12:33 PM");
		noonTimes.put("29:07", "12:33 PM");
		noonTimes.put("30:07", "12:33 PM");
		noonTimes.put("31:07", "12:33 PM");
	}



	/**
	 * February in eveningCutoffs, "08:00 PM" for the 1st to the 29th.
	 */
	public static void loadEveningCutoffsFeb() {
		eveningCutoffs.put("01:02", "08:00 PM");
		eveningCutoffs.put("02:02", "08:00 PM");
		eveningCutoffs.put("03:02", "08:00 PM");
		eveningCutoffs.put("04:02", "08:00 PM");
		eveningCutoffs.put("05:02", "08:00 PM");
		eveningCutoffs.put("06:02", "08:00 PM");
		eveningCutoffs.put("07:02", "08:00 PM");
		eveningCutoffs.put("08:02", "08:00 PM");
		eveningCutoffs.put("09:02", "08:00 PM");
		eveningCutoffs.put("10:02", "08:00 PM");
		eveningCutoffs.put("11:02", "08:00 PM");
		eveningCutoffs.put("12:02", "08:00 PM");
		eveningCutoffs.put("13:02", "08:00 PM");
		eveningCutoffs.put("14:02", "08:00 PM");
		eveningCutoffs.put("15:02", "08:00 PM");
		eveningCutoffs.put("16:02", "08:00 PM");
		eveningCutoffs.put("17:02", "08:00 PM");
		eveningCutoffs.put("18:02", "08:00 PM");
		eveningCutoffs.put("19:02", "08:00 PM");
		eveningCutoffs.put("20:02", "08:00 PM");
		eveningCutoffs.put("21:02", "08:00 PM");
		eveningCutoffs.put("22:02", "08:00 PM");
		eveningCutoffs.put("23:02", "08:00 PM");
		eveningCutoffs.put("24:02", "08:00 PM");
		eveningCutoffs.put("25:02", "08:00 PM");
		eveningCutoffs.put("26:02", "08:00 PM");
		eveningCutoffs.put("27:02", "08:00 PM");
		eveningCutoffs.put("28:02", "08:00 PM");
		// Leap-day key, written for every year.
		eveningCutoffs.put("29:02", "08:00 PM");
	}

	/**
	 * February in sunsetTimes, rising from "06:32 PM" to "06:37 PM", held from the 20th through
	 * the 29th.
	 */
	public static void loadSunsetTimesFeb() {
		sunsetTimes.put("01:02", "06:32 PM");
		sunsetTimes.put("02:02", "06:33 PM");
		sunsetTimes.put("03:02", "06:33 PM");
		sunsetTimes.put("04:02", "06:33 PM");
		sunsetTimes.put("05:02", "06:34 PM");
		sunsetTimes.put("06:02", "06:34 PM");
		sunsetTimes.put("07:02", "06:34 PM");
		sunsetTimes.put("08:02", "06:34 PM");
		sunsetTimes.put("09:02", "06:35 PM");
		sunsetTimes.put("10:02", "06:35 PM");
		sunsetTimes.put("11:02", "06:35 PM");
		sunsetTimes.put("12:02", "06:35 PM");
		sunsetTimes.put("13:02", "06:36 PM");
		sunsetTimes.put("14:02", "06:36 PM");
		sunsetTimes.put("15:02", "06:36 PM");
		sunsetTimes.put("16:02", "06:36 PM");
		sunsetTimes.put("17:02", "06:36 PM");
		sunsetTimes.put("18:02", "06:36 PM");
		sunsetTimes.put("19:02", "06:36 PM");
		sunsetTimes.put("20:02", "06:37 PM");
		sunsetTimes.put("21:02", "06:37 PM");
		sunsetTimes.put("22:02", "06:37 PM");
		sunsetTimes.put("23:02", "06:37 PM");
		sunsetTimes.put("24:02", "06:37 PM");
		sunsetTimes.put("25:02", "06:37 PM");
		sunsetTimes.put("26:02", "06:37 PM");
		sunsetTimes.put("27:02", "06:37 PM");
		sunsetTimes.put("28:02", "06:37 PM");
		// Leap-day key; get("29:02") returns "06:37 PM".
		sunsetTimes.put("29:02", "06:37 PM");
	}

	/**
	 * June in afternoonTimes4, rising from "04:53 PM" to "05:00 PM" on the 27th–30th.
	 */
	public static void loadAfternoonTimesJun() {
		afternoonTimes4.put("01:06", "04:53 PM");
		afternoonTimes4.put("02:06", "04:54 PM");
		afternoonTimes4.put("03:06", "04:54 PM");
		afternoonTimes4.put("04:06", "04:54 PM");
		afternoonTimes4.put("05:06", "04:55 PM");
		afternoonTimes4.put("06:06", "04:55 PM");
		afternoonTimes4.put("07:06", "04:55 PM");
		afternoonTimes4.put("08:06", "04:55 PM");
		afternoonTimes4.put("09:06", "04:56 PM");
		afternoonTimes4.put("10:06", "04:56 PM");
		afternoonTimes4.put("11:06", "04:56 PM");
		afternoonTimes4.put("12:06", "04:56 PM");
		afternoonTimes4.put("13:06", "04:57 PM");
		afternoonTimes4.put("14:06", "04:57 PM");
		afternoonTimes4.put("15:06", "04:57 PM");
		afternoonTimes4.put("16:06", "04:57 PM");
		afternoonTimes4.put("17:06", "04:58 PM");
		afternoonTimes4.put("18:06", "04:58 PM");
		afternoonTimes4.put("19:06", "04:58 PM");
		afternoonTimes4.put("20:06", "04:58 PM");
		afternoonTimes4.put("21:06", "04:58 PM");
		afternoonTimes4.put("22:06", "04:59 PM");
		afternoonTimes4.put("23:06", "04:59 PM");
		afternoonTimes4.put("24:06", "04:59 PM");
		afternoonTimes4.put("25:06", "04:59 PM");
		afternoonTimes4.put("26:06", "04:59 PM");
		afternoonTimes4.put("27:06", "05:00 PM");
		afternoonTimes4.put("28:06", "05:00 PM");
		afternoonTimes4.put("29:06", "05:00 PM");
		afternoonTimes4.put("30:06", "05:00 PM");
	}

	/**
	 * June in noonTimes, rising from "12:24 PM" to "12:30 PM" on the 26th–30th.
	 */
	public static void loadNoonTimesJun() {
		noonTimes.put("01:06", "12:24 PM");
		noonTimes.put("02:06", "12:25 PM");
		noonTimes.put("03:06", "12:25 PM");
		noonTimes.put("04:06", "12:25 PM");
		noonTimes.put("05:06", "12:25 PM");
		noonTimes.put("06:06", "12:25 PM");
		noonTimes.put("07:06", "12:25 PM");
		noonTimes.put("08:06", "12:26 PM");
		noonTimes.put("09:06", "12:26 PM");
		noonTimes.put("10:06", "12:26 PM");
		noonTimes.put("11:06", "12:26 PM");
		noonTimes.put("12:06", "12:26 PM");
		noonTimes.put("13:06", "12:27 PM");
		noonTimes.put("14:06", "12:27 PM");
		noonTimes.put("15:06", "12:27 PM");
		noonTimes.put("16:06", "12:27 PM");
		noonTimes.put("17:06", "12:28 PM");
		noonTimes.put("18:06", "12:28 PM");
		noonTimes.put("19:06", "12:28 PM");
		noonTimes.put("20:06", "12:28 PM");
		noonTimes.put("21:06", "12:28 PM");
		noonTimes.put("22:06", "12:29 PM");
		noonTimes.put("23:06", "12:29 PM");
		noonTimes.put("24:06", "12:29 PM");
		noonTimes.put("25:06", "12:29 PM");
		noonTimes.put("26:06", "12:30 PM");
		noonTimes.put("27:06", "12:30 PM");
		noonTimes.put("28:06", "12:30 PM");
		noonTimes.put("29:06", "12:30 PM");
		noonTimes.put("30:06", "12:30 PM");
	}

	/**
	 * January in eveningCutoffs, "08:00 PM" for all 31 days.
	 */
	public static void loadEveningCutoffsJan() {
		eveningCutoffs.put("01:01", "08:00 PM");
		eveningCutoffs.put("02:01", "08:00 PM");
		eveningCutoffs.put("03:01", "08:00 PM");
		eveningCutoffs.put("04:01", "08:00 PM");
		eveningCutoffs.put("05:01", "08:00 PM");
		eveningCutoffs.put("06:01", "08:00 PM");
		eveningCutoffs.put("07:01", "08:00 PM");
		eveningCutoffs.put("08:01", "08:00 PM");
		eveningCutoffs.put("09:01", "08:00 PM");
		eveningCutoffs.put("10:01", "08:00 PM");
		eveningCutoffs.put("11:01", "08:00 PM");
		eveningCutoffs.put("12:01", "08:00 PM");
		eveningCutoffs.put("13:01", "08:00 PM");
		eveningCutoffs.put("14:01", "08:00 PM");
		eveningCutoffs.put("15:01", "08:00 PM");
		eveningCutoffs.put("16:01", "08:00 PM");
		eveningCutoffs.put("17:01", "08:00 PM");
		eveningCutoffs.put("18:01", "08:00 PM");
		eveningCutoffs.put("19:01", "08:00 PM");
		eveningCutoffs.put("20:01", "08:00 PM");
		eveningCutoffs.put("21:01", "08:00 PM");
		eveningCutoffs.put("22:01", "08:00 PM");
		eveningCutoffs.put("23:01", "08:00 PM");
		eveningCutoffs.put("24:01", "08:00 PM");
		eveningCutoffs.put("25:01", "08:00 PM");
		eveningCutoffs.put("26:01", "08:00 PM");
		eveningCutoffs.put("27:01", "08:00 PM");
		eveningCutoffs.put("28:01", "08:00 PM");
		eveningCutoffs.put("29:01", "08:00 PM");
		eveningCutoffs.put("30:01", "08:00 PM");
		eveningCutoffs.put("31:01", "08:00 PM");
	}

	/**
	 * January in sunsetTimes, rising from "06:18 PM" to "06:32 PM" on the 30th–31st. February's
	 * loader starts at "06:32 PM", so the months join.
	 */
	public static void loadSunsetTimesJan() {
		sunsetTimes.put("01:01", "06:18 PM");
		sunsetTimes.put("02:01", "06:19 PM");
		sunsetTimes.put("03:01", "06:20 PM");
		sunsetTimes.put("04:01", "06:20 PM");
		sunsetTimes.put("05:01", "06:21 PM");
		sunsetTimes.put("06:01", "06:21 PM");
		sunsetTimes.put("07:01", "06:22 PM");
		sunsetTimes.put("08:01", "06:22 PM");
		sunsetTimes.put("09:01", "06:23 PM");
		sunsetTimes.put("10:01", "06:23 PM");
		sunsetTimes.put("11:01", "06:24 PM");
		sunsetTimes.put("12:01", "06:24 PM");
		sunsetTimes.put("13:01", "06:25 PM");
		sunsetTimes.put("14:01", "06:25 PM");
		sunsetTimes.put("15:01", "06:26 PM");
		sunsetTimes.put("16:01", "06:26 PM");
		sunsetTimes.put("17:01", "06:27 PM");
		sunsetTimes.put("18:01", "06:27 PM");
		sunsetTimes.put("19:01", "06:27 PM");
		sunsetTimes.put("20:01", "06:28 PM");
		sunsetTimes.put("21:01", "06:28 PM");
		sunsetTimes.put("22:01", "06:29 PM");
		sunsetTimes.put("23:01", "06:29 PM");
		sunsetTimes.put("24:01", "06:30 PM");
		sunsetTimes.put("25:01", "06:30 PM");
		sunsetTimes.put("26:01", "06:30 PM");
		sunsetTimes.put("27:01", "06:31 PM");
		sunsetTimes.put("28:01", "06:31 PM");
		sunsetTimes.put("29:01", "06:31 PM");
		sunsetTimes.put("30:01", "06:32 PM");
		sunsetTimes.put("31:01", "06:32 PM");
	}

	/**
	 * March in afternoonTimes4, falling from "04:56 PM" to "04:48 PM" on the 31st, which equals
	 * April 1st's "04:48 PM".
	 */
	public static void loadAfternoonTimesMar() {
		afternoonTimes4.put("01:03", "04:56 PM");
		afternoonTimes4.put("02:03", "04:56 PM");
		afternoonTimes4.put("03:03", "04:56 PM");
		afternoonTimes4.put("04:03", "04:56 PM");
		afternoonTimes4.put("05:03", "04:56 PM");
		afternoonTimes4.put("06:03", "04:55 PM");
		afternoonTimes4.put("07:03", "04:55 PM");
		afternoonTimes4.put("08:03", "04:55 PM");
		afternoonTimes4.put("09:03", "04:55 PM");
		afternoonTimes4.put("10:03", "04:55 PM");
		afternoonTimes4.put("11:03", "04:54 PM");
		afternoonTimes4.put("12:03", "04:54 PM");
		afternoonTimes4.put("13:03", "04:54 PM");
		afternoonTimes4.put("14:03", "04:54 PM");
		afternoonTimes4.put("15:03", "04:54 PM");
		afternoonTimes4.put("16:03", "04:53 PM");
		afternoonTimes4.put("17:03", "04:53 PM");
		afternoonTimes4.put("18:03", "04:53 PM");
		afternoonTimes4.put("19:03", "04:52 PM");
		afternoonTimes4.put("20:03", "04:52 PM");
		afternoonTimes4.put("21:03", "04:52 PM");
		afternoonTimes4.put("22:03", "04:51 PM");
		afternoonTimes4.put("23:03", "04:51 PM");
		afternoonTimes4.put("24:03", "04:51 PM");
		afternoonTimes4.put("25:03", "04:50 PM");
		afternoonTimes4.put("26:03", "04:50 PM");
		afternoonTimes4.put("27:03", "04:50 PM");
		afternoonTimes4.put("28:03", "04:49 PM");
		afternoonTimes4.put("29:03", "04:49 PM");
		afternoonTimes4.put("30:03", "04:49 PM");
		afternoonTimes4.put("31:03", "04:48 PM");
	}

	/**
	 * March in noonTimes, falling from "12:39 PM" to "12:31 PM" on the 28th–31st.
	 */
	public static void loadNoonTimesMar() {
		noonTimes.put("01:03", "12:39 PM");
		noonTimes.put("02:03", "12:39 PM");
		noonTimes.put("03:03", "12:38 PM");
		noonTimes.put("04:03", "12:38 PM");
		noonTimes.put("05:03", "12:38 PM");
		noonTimes.put("06:03", "12:38 PM");
		noonTimes.put("07:03", "12:37 PM");
		noonTimes.put("08:03", "12:37 PM");
		noonTimes.put("09:03", "12:37 PM");
		noonTimes.put("10:03", "12:37 PM");
		noonTimes.put("11:03", "12:36 PM");
		noonTimes.put("12:03", "12:36 PM");
		noonTimes.put("13:03", "12:36 PM");
		noonTimes.put("14:03", "12:36 PM");
		noonTimes.put("15:03", "12:35 PM");
		noonTimes.put("16:03", "12:35 PM");
		noonTimes.put("17:03", "12:35 PM");
		noonTimes.put("18:03", "12:34 PM");
		noonTimes.put("19:03", "12:34 PM");
		noonTimes.put("20:03", "12:34 PM");
		noonTimes.put("21:03", "12:34 PM");
		noonTimes.put("22:03", "12:33 PM");
		noonTimes.put("23:03", "12:33 PM");
		noonTimes.put("24:03", "12:33 PM");
		noonTimes.put("25:03", "12:32 PM");
		noonTimes.put("26:03", "12:32 PM");
		noonTimes.put("27:03", "12:32 PM");
		noonTimes.put("28:03", "12:31 PM");
		noonTimes.put("29:03", "12:31 PM");
		noonTimes.put("30:03", "12:31 PM");
		noonTimes.put("31:03", "12:31 PM");
	}

	/**
	 * July in eveningCutoffs, "08:00 PM" for every day.
	 */
	public static void loadEveningCutoffsJul() {
		eveningCutoffs.put("01:07", "08:00 PM");
		eveningCutoffs.put("02:07", "08:00 PM");
		eveningCutoffs.put("03:07", "08:00 PM");
		eveningCutoffs.put("04:07", "08:00 PM");
		eveningCutoffs.put("05:07", "08:00 PM");
		eveningCutoffs.put("06:07", "08:00 PM");
		eveningCutoffs.put("07:07", "08:00 PM");
		eveningCutoffs.put("08:07", "08:00 PM");
		eveningCutoffs.put("09:07", "08:00 PM");
		eveningCutoffs.put("10:07", "08:00 PM");
		eveningCutoffs.put("11:07", "08:00 PM");
		eveningCutoffs.put("12:07", "08:00 PM");
		eveningCutoffs.put("13:07", "08:00 PM");
		eveningCutoffs.put("14:07", "08:00 PM");
		eveningCutoffs.put("15:07", "08:00 PM");
		eveningCutoffs.put("16:07", "08:00 PM");
		eveningCutoffs.put("17:07", "08:00 PM");
		eveningCutoffs.put("18:07", "08:00 PM");
		eveningCutoffs.put("19:07", "08:00 PM");
		eveningCutoffs.put("20:07", "08:00 PM");
		eveningCutoffs.put("21:07", "08:00 PM");
		eveningCutoffs.put("22:07", "08:00 PM");
		eveningCutoffs.put("23:07", "08:00 PM");
		eveningCutoffs.put("24:07", "08:00 PM");
		eveningCutoffs.put("25:07", "08:00 PM");
		eveningCutoffs.put("26:07", "08:00 PM");
		eveningCutoffs.put("27:07", "08:00 PM");
		eveningCutoffs.put("28:07", "08:00 PM");
		eveningCutoffs.put("29:07", "08:00 PM");
		eveningCutoffs.put("30:07", "08:00 PM");
		eveningCutoffs.put("31:07", "08:00 PM");
	}

	/**
	 * July in sunsetTimes: "06:49 PM" on the 1st–2nd, "06:50 PM" on the 3rd–23rd, "06:49 PM" on
	 * the 24th–29th, "06:48 PM" on the 30th–31st.
	 */
	public static void loadSunsetTimesJul() {
		sunsetTimes.put("01:07", "06:49 PM");
		sunsetTimes.put("02:07", "06:49 PM");
		sunsetTimes.put("03:07", "06:50 PM");
		sunsetTimes.put("04:07", "06:50 PM");
		sunsetTimes.put("05:07", "06:50 PM");
		sunsetTimes.put("06:07", "06:50 PM");
		sunsetTimes.put("07:07", "06:50 PM");
		sunsetTimes.put("08:07", "06:50 PM");
		sunsetTimes.put("09:07", "06:50 PM");
		sunsetTimes.put("10:07", "06:50 PM");
		sunsetTimes.put("11:07", "06:50 PM");
		sunsetTimes.put("12:07", "06:50 PM");
		sunsetTimes.put("13:07", "06:50 PM");
		sunsetTimes.put("14:07", "06:50 PM");
		sunsetTimes.put("15:07", "06:50 PM");
		sunsetTimes.put("16:07", "06:50 PM");
		sunsetTimes.put("17:07", "06:50 PM");
		sunsetTimes.put("18:07", "06:50 PM");
		sunsetTimes.put("19:07", "06:50 PM");
		sunsetTimes.put("20:07", "06:50 PM");
		sunsetTimes.put("21:07", "06:50 PM");
		sunsetTimes.put("22:07", "06:50 PM");
		sunsetTimes.put("23:07", "06:50 PM");
		sunsetTimes.put("24:07", "06:49 PM");
		sunsetTimes.put("25:07", "06:49 PM");
		sunsetTimes.put("26:07", "06:49 PM");
		sunsetTimes.put("27:07", "06:49 PM");
		sunsetTimes.put("28:07", "06:49 PM");
		sunsetTimes.put("29:07", "06:49 PM");
		sunsetTimes.put("30:07", "06:48 PM");
		sunsetTimes.put("31:07", "06:48 PM");
	}

	/**
	 * May in afternoonTimes4, rising from "04:47 PM" to "04:53 PM" on the 29th–31st.
	 */
	public static void loadAfternoonTimesMay() {
		afternoonTimes4.put("01:05", "04:47 PM");
		afternoonTimes4.put("02:05", "04:47 PM");
		afternoonTimes4.put("03:05", "04:47 PM");
		afternoonTimes4.put("04:05", "04:47 PM");
		afternoonTimes4.put("05:05", "04:47 PM");
		afternoonTimes4.put("06:05", "04:48 PM");
		afternoonTimes4.put("07:05", "04:48 PM");
		afternoonTimes4.put("08:05", "04:48 PM");
		afternoonTimes4.put("09:05", "04:48 PM");
		afternoonTimes4.put("10:05", "04:48 PM");
		afternoonTimes4.put("11:05", "04:49 PM");
		afternoonTimes4.put("12:05", "04:49 PM");
		afternoonTimes4.put("13:05", "04:49 PM");
		afternoonTimes4.put("14:05", "04:49 PM");
		afternoonTimes4.put("15:05", "04:49 PM");
		afternoonTimes4.put("16:05", "04:50 PM");
		afternoonTimes4.put("17:05", "04:50 PM");
		afternoonTimes4.put("18:05", "04:50 PM");
		afternoonTimes4.put("19:05", "04:50 PM");
		afternoonTimes4.put("20:05", "04:50 PM");
		afternoonTimes4.put("21:05", "04:51 PM");
		afternoonTimes4.put("22:05", "04:51 PM");
		afternoonTimes4.put("23:05", "04:51 PM");
		afternoonTimes4.put("24:05", "04:51 PM");
		afternoonTimes4.put("25:05", "04:52 PM");
		afternoonTimes4.put("26:05", "04:52 PM");
		afternoonTimes4.put("27:05", "04:52 PM");
		afternoonTimes4.put("28:05", "04:52 PM");
		afternoonTimes4.put("29:05", "04:53 PM");
		afternoonTimes4.put("30:05", "04:53 PM");
		afternoonTimes4.put("31:05", "04:53 PM");
	}

	/**
	 * May in noonTimes: "12:23 PM" for the 1st–25th and "12:24 PM" for the 26th–31st.
	 */
	public static void loadNoonTimesMay() {
		noonTimes.put("01:05", "12:23 PM");
		noonTimes.put("02:05", "12:23 PM");
		noonTimes.put("03:05", "12:23 PM");
		noonTimes.put("04:05", "12:23 PM");
		noonTimes.put("05:05", "12:23 PM");
		noonTimes.put("06:05", "12:23 PM");
		noonTimes.put("07:05", "12:23 PM");
		noonTimes.put("08:05", "12:23 PM");
		noonTimes.put("09:05", "12:23 PM");
		noonTimes.put("10:05", "12:23 PM");
		noonTimes.put("11:05", "12:23 PM");
		noonTimes.put("12:05", "12:23 PM");
		noonTimes.put("13:05", "12:23 PM");
		noonTimes.put("14:05", "12:23 PM");
		noonTimes.put("15:05", "12:23 PM");
		noonTimes.put("16:05", "12:23 PM");
		noonTimes.put("17:05", "12:23 PM");
		noonTimes.put("18:05", "12:23 PM");
		noonTimes.put("19:05", "12:23 PM");
		noonTimes.put("20:05", "12:23 PM");
		noonTimes.put("21:05", "12:23 PM");
		noonTimes.put("22:05", "12:23 PM");
		noonTimes.put("23:05", "12:23 PM");
		noonTimes.put("24:05", "12:23 PM");
		noonTimes.put("25:05", "12:23 PM");
		noonTimes.put("26:05", "12:24 PM");
		noonTimes.put("27:05", "12:24 PM");
		noonTimes.put("28:05", "12:24 PM");
		noonTimes.put("29:05", "12:24 PM");
		noonTimes.put("30:05", "12:24 PM");
		noonTimes.put("31:05", "12:24 PM");
	}

	/**
	 * June in eveningCutoffs, "08:00 PM" for the 1st–30th, with no "31:06" key.
	 */
	public static void loadEveningCutoffsJun() {
		eveningCutoffs.put("01:06", "08:00 PM");
		eveningCutoffs.put("02:06", "08:00 PM");
		eveningCutoffs.put("03:06", "08:00 PM");
		eveningCutoffs.put("04:06", "08:00 PM");
		eveningCutoffs.put("05:06", "08:00 PM");
		eveningCutoffs.put("06:06", "08:00 PM");
		eveningCutoffs.put("07:06", "08:00 PM");
		eveningCutoffs.put("08:06", "08:00 PM");
		eveningCutoffs.put("09:06", "08:00 PM");
		eveningCutoffs.put("10:06", "08:00 PM");
		eveningCutoffs.put("11:06", "08:00 PM");
		eveningCutoffs.put("12:06", "08:00 PM");
		eveningCutoffs.put("13:06", "08:00 PM");
		eveningCutoffs.put("14:06", "08:00 PM");
		eveningCutoffs.put("15:06", "08:00 PM");
		eveningCutoffs.put("16:06", "08:00 PM");
		eveningCutoffs.put("17:06", "08:00 PM");
		eveningCutoffs.put("18:06", "08:00 PM");
		eveningCutoffs.put("19:06", "08:00 PM");
		eveningCutoffs.put("20:06", "08:00 PM");
		eveningCutoffs.put("21:06", "08:00 PM");
		eveningCutoffs.put("22:06", "08:00 PM");
		eveningCutoffs.put("23:06", "08:00 PM");
		eveningCutoffs.put("24:06", "08:00 PM");
		eveningCutoffs.put("25:06", "08:00 PM");
		eveningCutoffs.put("26:06", "08:00 PM");
		eveningCutoffs.put("27:06", "08:00 PM");
		eveningCutoffs.put("28:06", "08:00 PM");
		eveningCutoffs.put("29:06", "08:00 PM");
		eveningCutoffs.put("30:06", "08:00 PM");
	}

	/**
	 * June in sunsetTimes, rising from "06:43 PM" to "06:49 PM" on the 26th–30th.
	 */
	public static void loadSunsetTimesJun() {
		sunsetTimes.put("01:06", "06:43 PM");
		sunsetTimes.put("02:06", "06:43 PM");
		sunsetTimes.put("03:06", "06:43 PM");
		sunsetTimes.put("04:06", "06:43 PM");
		sunsetTimes.put("05:06", "06:44 PM");
		sunsetTimes.put("06:06", "06:44 PM");
		sunsetTimes.put("07:06", "06:44 PM");
		sunsetTimes.put("08:06", "06:44 PM");
		sunsetTimes.put("09:06", "06:45 PM");
		sunsetTimes.put("10:06", "06:45 PM");
		sunsetTimes.put("11:06", "06:45 PM");
		sunsetTimes.put("12:06", "06:46 PM");
		sunsetTimes.put("13:06", "06:46 PM");
		sunsetTimes.put("14:06", "06:46 PM");
		sunsetTimes.put("15:06", "06:46 PM");
		sunsetTimes.put("16:06", "06:46 PM");
		sunsetTimes.put("17:06", "06:47 PM");
		sunsetTimes.put("18:06", "06:47 PM");
		sunsetTimes.put("19:06", "06:47 PM");
		sunsetTimes.put("20:06", "06:47 PM");
		sunsetTimes.put("21:06", "06:48 PM");
		sunsetTimes.put("22:06", "06:48 PM");
		sunsetTimes.put("23:06", "06:48 PM");
		sunsetTimes.put("24:06", "06:48 PM");
		sunsetTimes.put("25:06", "06:48 PM");
		sunsetTimes.put("26:06", "06:49 PM");
		sunsetTimes.put("27:06", "06:49 PM");
		sunsetTimes.put("28:06", "06:49 PM");
		sunsetTimes.put("29:06", "06:49 PM");
		sunsetTimes.put("30:06", "06:49 PM");
	}





    /**
     * November in afternoonTimes4: "04:25 PM" on the 1st–4th, "04:24 PM" on the 5th–22nd, "04:25
     * PM" on the 23rd–28th, "04:26 PM" on the 29th–30th.
     */
    public static void fillAfternoonNovember(){



        //November
        afternoonTimes4.put("01:11", "04:25 PM");
        // The blank lines between puts have no effect; each line writes one day.
        afternoonTimes4.put("02:11", "04:25 PM");
        afternoonTimes4.put("03:11", "04:25 PM");
        afternoonTimes4.put("04:11", "04:25 PM");
        afternoonTimes4.put("05:11", "04:24 PM");
        afternoonTimes4.put("06:11", "04:24 PM");

        afternoonTimes4.put("07:11", "04:24 PM");

        afternoonTimes4.put("08:11", "04:24 PM");
        afternoonTimes4.put("09:11", "04:24 PM");
        afternoonTimes4.put("10:11", "04:24 PM");
        afternoonTimes4.put("11:11", "04:24 PM");
        afternoonTimes4.put("12:11", "04:24 PM");

        afternoonTimes4.put("13:11", "04:24 PM");
        afternoonTimes4.put("14:11", "04:24 PM");

        afternoonTimes4.put("15:11", "04:24 PM");
        afternoonTimes4.put("16:11", "04:24 PM");
        afternoonTimes4.put("17:11", "04:24 PM");
        afternoonTimes4.put("18:11", "04:24 PM");
        afternoonTimes4.put("19:11", "04:24 PM");

        afternoonTimes4.put("20:11", "04:24 PM");
        afternoonTimes4.put("21:11", "04:24 PM");
        afternoonTimes4.put("22:11", "04:24 PM");
        afternoonTimes4.put("23:11", "04:25 PM");
        afternoonTimes4.put("24:11", "04:25 PM");
        afternoonTimes4.put("25:11", "04:25 PM");
        afternoonTimes4.put("26:11", "04:25 PM");
        afternoonTimes4.put("27:11", "04:25 PM");
        afternoonTimes4.put("28:11", "04:25 PM");
        afternoonTimes4.put("29:11", "04:26 PM");
        afternoonTimes4.put("30:11", "04:26 PM");

    }


    /**
     * November in noonTimes: "12:10 PM" for the 1st–12th, rising to "12:15 PM" on the 29th–30th.
     * December starts at "12:15 PM".
     */
    public static void fillNoonNovember(){



        //November
        noonTimes.put("01:11", "12:10 PM");
        noonTimes.put("02:11", "12:10 PM");
        noonTimes.put("03:11", "12:10 PM");
        noonTimes.put("04:11", "12:10 PM");
        noonTimes.put("05:11", "12:10 PM");
        noonTimes.put("06:11", "12:10 PM");

        noonTimes.put("07:11", "12:10 PM");

        noonTimes.put("08:11", "12:10 PM");
        noonTimes.put("09:11", "12:10 PM");
        noonTimes.put("10:11", "12:10 PM");
        noonTimes.put("11:11", "12:10 PM");
        noonTimes.put("12:11", "12:10 PM");

        noonTimes.put("13:11", "12:11 PM");
        noonTimes.put("14:11", "12:11 PM");

        noonTimes.put("15:11", "12:11 PM");
        noonTimes.put("16:11", "12:11 PM");
        noonTimes.put("17:11", "12:11 PM");
        noonTimes.put("18:11", "12:11 PM");
        noonTimes.put("19:11", "12:12 PM");

        noonTimes.put("20:11", "12:12 PM");
        noonTimes.put("21:11", "12:12 PM");
        noonTimes.put("22:11", "12:13 PM");
        noonTimes.put("23:11", "12:13 PM");
        noonTimes.put("24:11", "12:13 PM");
        noonTimes.put("25:11", "12:13 PM");
        noonTimes.put("26:11", "12:14 PM");
        noonTimes.put("27:11", "12:14 PM");
        noonTimes.put("28:11", "12:14 PM");
        noonTimes.put("29:11", "12:15 PM");
        noonTimes.put("30:11", "12:15 PM");

    }


    /**
     * March in eveningCutoffs, "08:00 PM" for all 31 days.
     */
    public static void fillNightMarch(){


        eveningCutoffs.put("01:03", "08:00 PM");
        eveningCutoffs.put("02:03", "08:00 PM");
        eveningCutoffs.put("03:03", "08:00 PM");
        eveningCutoffs.put("04:03", "08:00 PM");
        eveningCutoffs.put("05:03", "08:00 PM");
        eveningCutoffs.put("06:03", "08:00 PM");
        eveningCutoffs.put("07:03", "08:00 PM");
        eveningCutoffs.put("08:03", "08:00 PM");
        eveningCutoffs.put("09:03", "08:00 PM");
        eveningCutoffs.put("10:03", "08:00 PM");
        eveningCutoffs.put("11:03", "08:00 PM");


        eveningCutoffs.put("12:03", "08:00 PM");
        eveningCutoffs.put("13:03", "08:00 PM");
        eveningCutoffs.put("14:03", "08:00 PM");
        eveningCutoffs.put("15:03", "08:00 PM");
        eveningCutoffs.put("16:03", "08:00 PM");
        eveningCutoffs.put("17:03", "08:00 PM");
        eveningCutoffs.put("18:03", "08:00 PM");
        eveningCutoffs.put("19:03", "08:00 PM");
        eveningCutoffs.put("20:03", "08:00 PM");
        eveningCutoffs.put("21:03", "08:00 PM");
        eveningCutoffs.put("22:03", "08:00 PM");
        eveningCutoffs.put("23:03", "08:00 PM");
        eveningCutoffs.put("24:03", "08:00 PM");
        eveningCutoffs.put("25:03", "08:00 PM");
        eveningCutoffs.put("26:03", "08:00 PM");
        eveningCutoffs.put("27:03", "08:00 PM");
        eveningCutoffs.put("28:03", "08:00 PM");
        eveningCutoffs.put("29:03", "08:00 PM");
        eveningCutoffs.put("30:03", "08:00 PM");
        eveningCutoffs.put("31:03", "08:00 PM");


    }

    /**
     * March in sunsetTimes: "06:37 PM" from the 1st to the 30th and "06:36 PM" on the 31st. April
     * starts at "06:36 PM".
     */
    public static void fillEveningMarch(){


        sunsetTimes.put("01:03", "06:37 PM");
        sunsetTimes.put("02:03", "06:37 PM");
        sunsetTimes.put("03:03", "06:37 PM");
        sunsetTimes.put("04:03", "06:37 PM");
        sunsetTimes.put("05:03", "06:37 PM");
        sunsetTimes.put("06:03", "06:37 PM");
        sunsetTimes.put("07:03", "06:37 PM");
        sunsetTimes.put("08:03", "06:37 PM");
        sunsetTimes.put("09:03", "06:37 PM");
        sunsetTimes.put("10:03", "06:37 PM");
        sunsetTimes.put("11:03", "06:37 PM");


        sunsetTimes.put("12:03", "06:37 PM");
        sunsetTimes.put("13:03", "06:37 PM");
        sunsetTimes.put("14:03", "06:37 PM");
        sunsetTimes.put("15:03", "06:37 PM");
        sunsetTimes.put("16:03", "06:37 PM");
        sunsetTimes.put("17:03", "06:37 PM");
        sunsetTimes.put("18:03", "06:37 PM");
        sunsetTimes.put("19:03", "06:37 PM");
        sunsetTimes.put("20:03", "06:37 PM");
        sunsetTimes.put("21:03", "06:37 PM");
        sunsetTimes.put("22:03", "06:37 PM");
        sunsetTimes.put("23:03", "06:37 PM");
        sunsetTimes.put("24:03", "06:37 PM");
        sunsetTimes.put("25:03", "06:37 PM");
        sunsetTimes.put("26:03", "06:37 PM");
        sunsetTimes.put("27:03", "06:37 PM");
        sunsetTimes.put("28:03", "06:37 PM");
        sunsetTimes.put("29:03", "06:37 PM");
        sunsetTimes.put("30:03", "06:37 PM");
        sunsetTimes.put("31:03", "06:36 PM");


    }



    /**
     * October in afternoonTimes4, falling from "04:34 PM" to "04:25 PM" on the 30th–31st.
     */
    public static void fillAfternoonOctober(){



        //October
        afternoonTimes4.put("01:10", "04:34 PM");
        afternoonTimes4.put("02:10", "04:34 PM");

        afternoonTimes4.put("03:10", "04:34 PM");

        afternoonTimes4.put("04:10", "04:33 PM");
        afternoonTimes4.put("05:10", "04:33 PM");
        afternoonTimes4.put("06:10", "04:33 PM");
        afternoonTimes4.put("07:10", "04:32 PM");
        afternoonTimes4.put("08:10", "04:32 PM");
        afternoonTimes4.put("09:10", "04:31 PM");
        afternoonTimes4.put("10:10", "04:31 PM");
        afternoonTimes4.put("11:10", "04:31 PM");
        afternoonTimes4.put("12:10", "04:30 PM");
        afternoonTimes4.put("13:10", "04:30 PM");
        afternoonTimes4.put("14:10", "04:30 PM");
        afternoonTimes4.put("15:10", "04:29 PM");

        afternoonTimes4.put("16:10", "04:29 PM");
        afternoonTimes4.put("17:10", "04:29 PM");

        afternoonTimes4.put("18:10", "04:29 PM");
        afternoonTimes4.put("19:10", "04:28 PM");
        afternoonTimes4.put("20:10", "04:28 PM");
        afternoonTimes4.put("21:10", "04:28 PM");
        afternoonTimes4.put("22:10", "04:27 PM");
        afternoonTimes4.put("23:10", "04:27 PM");
        afternoonTimes4.put("24:10", "04:27 PM");
        afternoonTimes4.put("25:10", "04:27 PM");
        afternoonTimes4.put("26:10", "04:26 PM");
        afternoonTimes4.put("27:10", "04:26 PM");
        afternoonTimes4.put("28:10", "04:26 PM");
        afternoonTimes4.put("29:10", "04:26 PM");
        afternoonTimes4.put("30:10", "04:25 PM");
        afternoonTimes4.put("31:10", "04:25 PM");

    }


    /**
     * October in noonTimes, falling from "12:16 PM" to "12:10 PM" on the 25th–31st.
     */
    public static void fillNoonOctober(){



        //October
        noonTimes.put("01:10", "12:16 PM");
        noonTimes.put("02:10", "12:16 PM");

        noonTimes.put("03:10", "12:15 PM");

        noonTimes.put("04:10", "12:15 PM");
        noonTimes.put("05:10", "12:15 PM");
        noonTimes.put("06:10", "12:15 PM");
        noonTimes.put("07:10", "12:14 PM");
        noonTimes.put("08:10", "12:14 PM");
        noonTimes.put("09:10", "12:14 PM");
        noonTimes.put("10:10", "12:13 PM");
        noonTimes.put("11:10", "12:13 PM");
        noonTimes.put("12:10", "12:13 PM");
        noonTimes.put("13:10", "12:13 PM");
        noonTimes.put("14:10", "12:12 PM");
        noonTimes.put("15:10", "12:12 PM");

        noonTimes.put("16:10", "12:12 PM");
        noonTimes.put("17:10", "12:12 PM");

        noonTimes.put("18:10", "12:12 PM");
        noonTimes.put("19:10", "12:11 PM");
        noonTimes.put("20:10", "12:11 PM");
        noonTimes.put("21:10", "12:11 PM");
        noonTimes.put("22:10", "12:11 PM");
        noonTimes.put("23:10", "12:11 PM");
        noonTimes.put("24:10", "12:11 PM");
        noonTimes.put("25:10", "12:10 PM");
        noonTimes.put("26:10", "12:10 PM");
        noonTimes.put("27:10", "12:10 PM");
        noonTimes.put("28:10", "12:10 PM");
        noonTimes.put("29:10", "12:10 PM");
        noonTimes.put("30:10", "12:10 PM");
        noonTimes.put("31:10", "12:10 PM");

    }



    /**
     * May in eveningCutoffs, "08:00 PM" for every day.
     */
    public static void fillNightMay(){


        eveningCutoffs.put("01:05", "08:00 PM");
        eveningCutoffs.put("02:05", "08:00 PM");
        eveningCutoffs.put("03:05", "08:00 PM");
        eveningCutoffs.put("04:05", "08:00 PM");
        eveningCutoffs.put("05:05", "08:00 PM");
        eveningCutoffs.put("06:05", "08:00 PM");
        eveningCutoffs.put("07:05", "08:00 PM");
        eveningCutoffs.put("08:05", "08:00 PM");
        eveningCutoffs.put("09:05", "08:00 PM");
        eveningCutoffs.put("10:05", "08:00 PM");
        eveningCutoffs.put("11:05", "08:00 PM");


        eveningCutoffs.put("12:05", "08:00 PM");
        eveningCutoffs.put("13:05", "08:00 PM");
        eveningCutoffs.put("14:05", "08:00 PM");
        eveningCutoffs.put("15:05", "08:00 PM");
        eveningCutoffs.put("16:05", "08:00 PM");
        eveningCutoffs.put("17:05", "08:00 PM");
        eveningCutoffs.put("18:05", "08:00 PM");
        eveningCutoffs.put("19:05", "08:00 PM");
        eveningCutoffs.put("20:05", "08:00 PM");
        eveningCutoffs.put("21:05", "08:00 PM");
        eveningCutoffs.put("22:05", "08:00 PM");
        eveningCutoffs.put("23:05", "08:00 PM");
        eveningCutoffs.put("24:05", "08:00 PM");
        eveningCutoffs.put("25:05", "08:00 PM");
        eveningCutoffs.put("26:05", "08:00 PM");
        eveningCutoffs.put("27:05", "08:00 PM");
        eveningCutoffs.put("28:05", "08:00 PM");
        eveningCutoffs.put("29:05", "08:00 PM");
        eveningCutoffs.put("30:05", "08:00 PM");
        eveningCutoffs.put("31:05", "08:00 PM");


    }

    /**
     * May in sunsetTimes, rising from "06:37 PM" to "06:42 PM" on the 28th–31st.
     */
    public static void fillEveningMay2(){


        sunsetTimes.put("01:05", "06:37 PM");
        sunsetTimes.put("02:05", "06:37 PM");
        sunsetTimes.put("03:05", "06:37 PM");
        sunsetTimes.put("04:05", "06:37 PM");
        sunsetTimes.put("05:05", "06:37 PM");
        sunsetTimes.put("06:05", "06:37 PM");
        sunsetTimes.put("07:05", "06:37 PM");
        sunsetTimes.put("08:05", "06:38 PM");
        sunsetTimes.put("09:05", "06:38 PM");
        sunsetTimes.put("10:05", "06:38 PM");
        sunsetTimes.put("11:05", "06:38 PM");


        sunsetTimes.put("12:05", "06:38 PM");
        sunsetTimes.put("13:05", "06:38 PM");
        sunsetTimes.put("14:05", "06:39 PM");
        sunsetTimes.put("15:05", "06:39 PM");
        sunsetTimes.put("16:05", "06:39 PM");
        sunsetTimes.put("17:05", "06:39 PM");
        sunsetTimes.put("18:05", "06:39 PM");
        sunsetTimes.put("19:05", "06:40 PM");
        sunsetTimes.put("20:05", "06:40 PM");
        sunsetTimes.put("21:05", "06:40 PM");
        sunsetTimes.put("22:05", "06:40 PM");
        sunsetTimes.put("23:05", "06:40 PM");
        sunsetTimes.put("24:05", "06:41 PM");
        sunsetTimes.put("25:05", "06:41 PM");
        sunsetTimes.put("26:05", "06:41 PM");
        sunsetTimes.put("27:05", "06:41 PM");
        sunsetTimes.put("28:05", "06:42 PM");
        sunsetTimes.put("29:05", "06:42 PM");
        sunsetTimes.put("30:05", "06:42 PM");
        sunsetTimes.put("31:05", "06:42 PM");


    }


    /**
     * September in afternoonTimes4, falling from "04:43 PM" to "04:35 PM" on the 28th–30th.
     */
    public static void fillAfternoonSeptember(){



        //September
        afternoonTimes4.put("01:09", "04:43 PM");
        afternoonTimes4.put("02:09", "04:43 PM");
        afternoonTimes4.put("03:09", "04:42 PM");
        afternoonTimes4.put("04:09", "04:42 PM");
        afternoonTimes4.put("05:09", "04:42 PM");
        afternoonTimes4.put("06:09", "04:42 PM");
        afternoonTimes4.put("07:09", "04:42 PM");
        afternoonTimes4.put("08:09", "04:41 PM");
        afternoonTimes4.put("09:09", "04:41 PM");
        afternoonTimes4.put("10:09", "04:41 PM");
        afternoonTimes4.put("11:09", "04:41 PM");
        afternoonTimes4.put("12:09", "04:40 PM");
        afternoonTimes4.put("13:09", "04:40 PM");
        afternoonTimes4.put("14:09", "04:40 PM");
        afternoonTimes4.put("15:09", "04:40 PM");
        afternoonTimes4.put("16:09", "04:39 PM");
        afternoonTimes4.put("17:09", "04:39 PM");
        afternoonTimes4.put("18:09", "04:39 PM");
        afternoonTimes4.put("19:09", "04:38 PM");
        afternoonTimes4.put("20:09", "04:38 PM");
        afternoonTimes4.put("21:09", "04:38 PM");
        afternoonTimes4.put("22:09", "04:37 PM");
        afternoonTimes4.put("23:09", "04:37 PM");
        afternoonTimes4.put("24:09", "04:37 PM");
        afternoonTimes4.put("25:09", "04:36 PM");
        afternoonTimes4.put("26:09", "04:36 PM");
        afternoonTimes4.put("27:09", "04:36 PM");
        afternoonTimes4.put("28:09", "04:35 PM");
        afternoonTimes4.put("29:09", "04:35 PM");
        afternoonTimes4.put("30:09", "04:35 PM");

    }


    /**
     * September in noonTimes, falling from "12:26 PM" to "12:16 PM"; the 30th equals October 1st's
     * "12:16 PM".
     */
    public static void fillNoonSeptember(){



        //September
        noonTimes.put("01:09", "12:26 PM");
        noonTimes.put("02:09", "12:26 PM");
        noonTimes.put("03:09", "12:26 PM");
        noonTimes.put("04:09", "12:25 PM");
        noonTimes.put("05:09", "12:25 PM");
        noonTimes.put("06:09", "12:25 PM");
        noonTimes.put("07:09", "12:24 PM");
        noonTimes.put("08:09", "12:24 PM");
        noonTimes.put("09:09", "12:24 PM");
        noonTimes.put("10:09", "12:23 PM");
        noonTimes.put("11:09", "12:23 PM");
        noonTimes.put("12:09", "12:23 PM");
        noonTimes.put("13:09", "12:22 PM");
        noonTimes.put("14:09", "12:22 PM");
        noonTimes.put("15:09", "12:22 PM");
        noonTimes.put("16:09", "12:21 PM");
        noonTimes.put("17:09", "12:21 PM");
        noonTimes.put("18:09", "12:21 PM");
        noonTimes.put("19:09", "12:20 PM");
        noonTimes.put("20:09", "12:20 PM");
        noonTimes.put("21:09", "12:20 PM");
        noonTimes.put("22:09", "12:19 PM");
        noonTimes.put("23:09", "12:19 PM");
        noonTimes.put("24:09", "12:19 PM");
        noonTimes.put("25:09", "12:18 PM");
        noonTimes.put("26:09", "12:18 PM");
        noonTimes.put("27:09", "12:17 PM");
        noonTimes.put("28:09", "12:17 PM");
        noonTimes.put("29:09", "12:17 PM");
        noonTimes.put("30:09", "12:16 PM");

    }


    // November
    public static void fillNightNovember(){


        // November in eveningCutoffs, "08:00 PM" for the 1st–30th.
        eveningCutoffs.put("01:11", "08:00 PM");
        eveningCutoffs.put("02:11", "08:00 PM");
        eveningCutoffs.put("03:11", "08:00 PM");
        eveningCutoffs.put("04:11", "08:00 PM");
        eveningCutoffs.put("05:11", "08:00 PM");
        eveningCutoffs.put("06:11", "08:00 PM");
        eveningCutoffs.put("07:11", "08:00 PM");
        eveningCutoffs.put("08:11", "08:00 PM");
        eveningCutoffs.put("09:11", "08:00 PM");
        eveningCutoffs.put("10:11", "08:00 PM");
        eveningCutoffs.put("11:11", "08:00 PM");


        eveningCutoffs.put("12:11", "08:00 PM");
        eveningCutoffs.put("13:11", "08:00 PM");
        eveningCutoffs.put("14:11", "08:00 PM");
        eveningCutoffs.put("15:11", "08:00 PM");
        eveningCutoffs.put("16:11", "08:00 PM");
        eveningCutoffs.put("17:11", "08:00 PM");
        eveningCutoffs.put("18:11", "08:00 PM");
        eveningCutoffs.put("19:11", "08:00 PM");
        eveningCutoffs.put("20:11", "08:00 PM");
        eveningCutoffs.put("21:11", "08:00 PM");
        eveningCutoffs.put("22:11", "08:00 PM");
        eveningCutoffs.put("23:11", "08:00 PM");
        eveningCutoffs.put("24:11", "08:00 PM");
        eveningCutoffs.put("25:11", "08:00 PM");
        eveningCutoffs.put("26:11", "08:00 PM");
        eveningCutoffs.put("27:11", "08:00 PM");
        eveningCutoffs.put("28:11", "08:00 PM");
        eveningCutoffs.put("29:11", "08:00 PM");
        eveningCutoffs.put("30:11", "08:00 PM");


    }


    /**
     * November in sunsetTimes: "06:04 PM" on the 1st–4th, a low of "06:02 PM" on the 13th–17th,
     * back to "06:04 PM" on the 26th–30th.
     */
    public static void fillEveningNovember(){


        sunsetTimes.put("01:11", "06:04 PM");
        sunsetTimes.put("02:11", "06:04 PM");
        sunsetTimes.put("03:11", "06:04 PM");
        sunsetTimes.put("04:11", "06:04 PM");
        sunsetTimes.put("05:11", "06:03 PM");
        sunsetTimes.put("06:11", "06:03 PM");
        sunsetTimes.put("07:11", "06:03 PM");
        sunsetTimes.put("08:11", "06:03 PM");
        sunsetTimes.put("09:11", "06:03 PM");
        sunsetTimes.put("10:11", "06:03 PM");
        sunsetTimes.put("11:11", "06:03 PM");


        sunsetTimes.put("12:11", "06:03 PM");
        sunsetTimes.put("13:11", "06:02 PM");
        sunsetTimes.put("14:11", "06:02 PM");
        sunsetTimes.put("15:11", "06:02 PM");
        sunsetTimes.put("16:11", "06:02 PM");
        sunsetTimes.put("17:11", "06:02 PM");
        sunsetTimes.put("18:11", "06:03 PM");
        sunsetTimes.put("19:11", "06:03 PM");
        sunsetTimes.put("20:11", "06:03 PM");
        sunsetTimes.put("21:11", "06:03 PM");
        sunsetTimes.put("22:11", "06:03 PM");
        sunsetTimes.put("23:11", "06:03 PM");
        sunsetTimes.put("24:11", "06:03 PM");
        sunsetTimes.put("25:11", "06:03 PM");
        sunsetTimes.put("26:11", "06:04 PM");
        sunsetTimes.put("27:11", "06:04 PM");
        sunsetTimes.put("28:11", "06:04 PM");
        sunsetTimes.put("29:11", "06:04 PM");
        sunsetTimes.put("30:11", "06:04 PM");

    }




    /**
     * Fills afternoonTimes2 for the year; it is called only by initializeTablesPartTwo, right
     * after creating that map. The months' differing spellings make no difference: each of the
     * twelve loaders writes afternoonTimes2.
     */
    public static void fillAll(){

        fillJanuaryAfternoon();
        fillFebruaryAfternoon();
        fillMarchSecondary();
        fillAprilAfternoon();
        fillMayAsrPlaceholder();
        fillJuneSecondary();
        fillJulySecondary();
        fillAugustAfternoon();
        fillAsrSeptember();
        fillAsrOctober();
        fillAsrNovember();
        fillDecemberAfternoon();



    }


    /**
     * Fills dhuhr for the year. The February, April, August and December loaders write through
     * baseDates, so baseDates must refer to dhuhr beforehand, as both first-group initializers
     * arrange.
     */
    public static void fillAllAlt(){

        fillJanuaryPrimary();
        fillFebruaryNoon();
        fillMarchPrimary();
        fillAprilNoon();
        fillDhuhrMayPlaceholder();
        fillJunePrimary();
        fillJulyPrimary();
        fillAugustNoon();
        fillDhuhrSeptember();
        fillDhuhrOctober();
        fillDhuhrNovember();
        fillDecemberNoon();


    }


    // October
    public static void fillNightOctober(){


        // October in eveningCutoffs, "08:00 PM" for all 31 days.
        eveningCutoffs.put("01:10", "08:00 PM");
        eveningCutoffs.put("02:10", "08:00 PM");
        eveningCutoffs.put("03:10", "08:00 PM");
        eveningCutoffs.put("04:10", "08:00 PM");
        eveningCutoffs.put("05:10", "08:00 PM");
        eveningCutoffs.put("06:10", "08:00 PM");
        eveningCutoffs.put("07:10", "08:00 PM");
        eveningCutoffs.put("08:10", "08:00 PM");
        eveningCutoffs.put("09:10", "08:00 PM");
        eveningCutoffs.put("10:10", "08:00 PM");
        eveningCutoffs.put("11:10", "08:00 PM");


        eveningCutoffs.put("12:10", "08:00 PM");
        eveningCutoffs.put("13:10", "08:00 PM");
        eveningCutoffs.put("14:10", "08:00 PM");
        eveningCutoffs.put("15:10", "08:00 PM");
        eveningCutoffs.put("16:10", "08:00 PM");
        eveningCutoffs.put("17:10", "08:00 PM");
        eveningCutoffs.put("18:10", "08:00 PM");
        eveningCutoffs.put("19:10", "08:00 PM");
        eveningCutoffs.put("20:10", "08:00 PM");
        eveningCutoffs.put("21:10", "08:00 PM");
        eveningCutoffs.put("22:10", "08:00 PM");
        eveningCutoffs.put("23:10", "08:00 PM");
        eveningCutoffs.put("24:10", "08:00 PM");
        eveningCutoffs.put("25:10", "08:00 PM");
        eveningCutoffs.put("26:10", "08:00 PM");
        eveningCutoffs.put("27:10", "08:00 PM");
        eveningCutoffs.put("28:10", "08:00 PM");
        eveningCutoffs.put("29:10", "08:00 PM");
        eveningCutoffs.put("30:10", "08:00 PM");
        eveningCutoffs.put("31:10", "08:00 PM");


    }


    /**
     * October in sunsetTimes, falling from "06:18 PM" to "06:04 PM" on the 31st.
     */
    public static void fillEveningOctober(){


        sunsetTimes.put("01:10", "06:18 PM");
        sunsetTimes.put("02:10", "06:17 PM");
        sunsetTimes.put("03:10", "06:16 PM");
        sunsetTimes.put("04:10", "06:16 PM");
        sunsetTimes.put("05:10", "06:15 PM");
        sunsetTimes.put("06:10", "06:15 PM");
        sunsetTimes.put("07:10", "06:14 PM");
        sunsetTimes.put("08:10", "06:14 PM");
        sunsetTimes.put("09:10", "06:13 PM");
        sunsetTimes.put("10:10", "06:13 PM");
        sunsetTimes.put("11:10", "06:12 PM");


        sunsetTimes.put("12:10", "06:12 PM");
        sunsetTimes.put("13:10", "06:11 PM");
        sunsetTimes.put("14:10", "06:11 PM");
        sunsetTimes.put("15:10", "06:10 PM");
        sunsetTimes.put("16:10", "06:10 PM");
        sunsetTimes.put("17:10", "06:09 PM");
        sunsetTimes.put("18:10", "06:09 PM");
        sunsetTimes.put("19:10", "06:09 PM");
        sunsetTimes.put("20:10", "06:08 PM");
        sunsetTimes.put("21:10", "06:08 PM");
        sunsetTimes.put("22:10", "06:07 PM");
        sunsetTimes.put("23:10", "06:07 PM");
        sunsetTimes.put("24:10", "06:07 PM");
        sunsetTimes.put("25:10", "06:06 PM");
        sunsetTimes.put("26:10", "06:06 PM");
        sunsetTimes.put("27:10", "06:06 PM");
        sunsetTimes.put("28:10", "06:05 PM");
        sunsetTimes.put("29:10", "06:05 PM");
        sunsetTimes.put("30:10", "06:05 PM");
        sunsetTimes.put("31:10", "06:04 PM");

    }






    /**
     * April in afternoonTimes2, from "04:48 PM" down to "04:44 PM" on the 11th–16th and back up to
     * "04:47 PM" on the 29th–30th.
     */
    public static void fillAprilAfternoon() {
        // This local hides the static afternoonTimes field; the puts go into afternoonTimes2.
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:04", "04:48 PM");
        afternoonTimes.put("02:04", "04:48 PM");
        afternoonTimes.put("03:04", "04:48 PM");
        afternoonTimes.put("04:04", "04:47 PM");
        afternoonTimes.put("05:04", "04:47 PM");
        afternoonTimes.put("06:04", "04:46 PM");
        afternoonTimes.put("07:04", "04:46 PM");
        afternoonTimes.put("08:04", "04:46 PM");
        afternoonTimes.put("09:04", "04:45 PM");
        afternoonTimes.put("10:04", "04:45 PM");
        afternoonTimes.put("11:04", "04:44 PM");
        afternoonTimes.put("12:04", "04:44 PM");
        afternoonTimes.put("13:04", "04:44 PM");
        afternoonTimes.put("14:04", "04:44 PM");
        afternoonTimes.put("15:04", "04:44 PM");
        afternoonTimes.put("16:04", "04:44 PM");
        afternoonTimes.put("17:04", "04:45 PM");
        afternoonTimes.put("18:04", "04:45 PM");
        afternoonTimes.put("19:04", "04:45 PM");
        afternoonTimes.put("20:04", "04:45 PM");
        afternoonTimes.put("21:04", "04:45 PM");
        afternoonTimes.put("22:04", "04:45 PM");
        afternoonTimes.put("23:04", "04:46 PM");
        afternoonTimes.put("24:04", "04:46 PM");
        afternoonTimes.put("25:04", "04:46 PM");
        afternoonTimes.put("26:04", "04:46 PM");
        afternoonTimes.put("27:04", "04:46 PM");
        afternoonTimes.put("28:04", "04:46 PM");
        afternoonTimes.put("29:04", "04:47 PM");
        afternoonTimes.put("30:04", "04:47 PM");
    }

    /**
     * April through baseDates into dhuhr, falling from "12:31 PM" to "12:24 PM" on the 27th–30th.
     */
    public static void fillAprilNoon() {
        baseDates.put("01:04", "12:31 PM");
        baseDates.put("02:04", "12:30 PM");
        baseDates.put("03:04", "12:30 PM");
        baseDates.put("04:04", "12:30 PM");
        baseDates.put("05:04", "12:30 PM");
        baseDates.put("06:04", "12:29 PM");
        baseDates.put("07:04", "12:29 PM");
        baseDates.put("08:04", "12:29 PM");
        baseDates.put("09:04", "12:28 PM");
        baseDates.put("10:04", "12:28 PM");
        baseDates.put("11:04", "12:28 PM");
        baseDates.put("12:04", "12:28 PM");
        baseDates.put("13:04", "12:27 PM");
        baseDates.put("14:04", "12:27 PM");
        baseDates.put("15:04", "12:27 PM");
        baseDates.put("16:04", "12:27 PM");
        baseDates.put("17:04", "12:26 PM");
        baseDates.put("18:04", "12:26 PM");
        baseDates.put("19:04", "12:26 PM");
        baseDates.put("20:04", "12:26 PM");
        baseDates.put("21:04", "12:26 PM");
        baseDates.put("22:04", "12:25 PM");
        baseDates.put("23:04", "12:25 PM");
        baseDates.put("24:04", "12:25 PM");
        baseDates.put("25:04", "12:25 PM");
        baseDates.put("26:04", "12:25 PM");
        baseDates.put("27:04", "12:24 PM");
        baseDates.put("28:04", "12:24 PM");
        baseDates.put("29:04", "12:24 PM");
        baseDates.put("30:04", "12:24 PM");
    }

    /**
     * September in eveningCutoffs, "08:00 PM" for the 1st–30th.
     */
    public static void fillSeptemberNight() {
        eveningCutoffs.put("01:09", "08:00 PM");
        eveningCutoffs.put("02:09", "08:00 PM");
        eveningCutoffs.put("03:09", "08:00 PM");
        eveningCutoffs.put("04:09", "08:00 PM");
        eveningCutoffs.put("05:09", "08:00 PM");
        eveningCutoffs.put("06:09", "08:00 PM");
        eveningCutoffs.put("07:09", "08:00 PM");
        eveningCutoffs.put("08:09", "08:00 PM");
        eveningCutoffs.put("09:09", "08:00 PM");
        eveningCutoffs.put("10:09", "08:00 PM");
        eveningCutoffs.put("11:09", "08:00 PM");
        eveningCutoffs.put("12:09", "08:00 PM");
        eveningCutoffs.put("13:09", "08:00 PM");
        eveningCutoffs.put("14:09", "08:00 PM");
        eveningCutoffs.put("15:09", "08:00 PM");
        eveningCutoffs.put("16:09", "08:00 PM");
        eveningCutoffs.put("17:09", "08:00 PM");
        eveningCutoffs.put("18:09", "08:00 PM");
        eveningCutoffs.put("19:09", "08:00 PM");
        eveningCutoffs.put("20:09", "08:00 PM");
        eveningCutoffs.put("21:09", "08:00 PM");
        eveningCutoffs.put("22:09", "08:00 PM");
        eveningCutoffs.put("23:09", "08:00 PM");
        eveningCutoffs.put("24:09", "08:00 PM");
        eveningCutoffs.put("25:09", "08:00 PM");
        eveningCutoffs.put("26:09", "08:00 PM");
        eveningCutoffs.put("27:09", "08:00 PM");
        eveningCutoffs.put("28:09", "08:00 PM");
        eveningCutoffs.put("29:09", "08:00 PM");
        eveningCutoffs.put("30:09", "08:00 PM");
    }

    /**
     * September through timesM into sunsetTimes, falling from "06:35 PM" to "06:18 PM" on the
     * 30th, which equals October 1st's "06:18 PM".
     */
    public static void fillSeptemberLateEvening() {
        timesM.put("01:09", "06:35 PM");
        timesM.put("02:09", "06:35 PM");
        timesM.put("03:09", "06:34 PM");
        timesM.put("04:09", "06:33 PM");
        timesM.put("05:09", "06:33 PM");
        timesM.put("06:09", "06:32 PM");
        timesM.put("07:09", "06:32 PM");
        timesM.put("08:09", "06:31 PM");
        timesM.put("09:09", "06:31 PM");
        timesM.put("10:09", "06:30 PM");
        timesM.put("11:09", "06:29 PM");
        timesM.put("12:09", "06:29 PM");
        timesM.put("13:09", "06:28 PM");
        timesM.put("14:09", "06:28 PM");
        timesM.put("15:09", "06:27 PM");
        timesM.put("16:09", "06:26 PM");
        timesM.put("17:09", "06:26 PM");
        timesM.put("18:09", "06:25 PM");
        timesM.put("19:09", "06:25 PM");
        timesM.put("20:09", "06:24 PM");
        timesM.put("21:09", "06:23 PM");
        timesM.put("22:09", "06:23 PM");
        timesM.put("23:09", "06:22 PM");
        timesM.put("24:09", "06:22 PM");
        timesM.put("25:09", "06:21 PM");
        timesM.put("26:09", "06:20 PM");
        timesM.put("27:09", "06:20 PM");
        timesM.put("28:09", "06:19 PM");
        timesM.put("29:09", "06:19 PM");
        timesM.put("30:09", "06:18 PM");
    }

    /**
     * August in afternoonTimes2, falling from "04:59 PM" to "04:43 PM".
     */
    public static void fillAugustAfternoon() {
        // This local hides the static afternoonTimes field, so August lands in afternoonTimes2.
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:08", "04:59 PM");
        afternoonTimes.put("02:08", "04:58 PM");
        afternoonTimes.put("03:08", "04:58 PM");
        afternoonTimes.put("04:08", "04:58 PM");
        afternoonTimes.put("05:08", "04:58 PM");
        afternoonTimes.put("06:08", "04:57 PM");
        afternoonTimes.put("07:08", "04:57 PM");
        afternoonTimes.put("08:08", "04:56 PM");
        afternoonTimes.put("09:08", "04:56 PM");
        afternoonTimes.put("10:08", "04:56 PM");
        afternoonTimes.put("11:08", "04:55 PM");
        afternoonTimes.put("12:08", "04:55 PM");
        afternoonTimes.put("13:08", "04:54 PM");
        afternoonTimes.put("14:08", "04:54 PM");
        afternoonTimes.put("15:08", "04:53 PM");
        afternoonTimes.put("16:08", "04:53 PM");
        afternoonTimes.put("17:08", "04:52 PM");
        afternoonTimes.put("18:08", "04:52 PM");
        afternoonTimes.put("19:08", "04:51 PM");
        afternoonTimes.put("20:08", "04:51 PM");
        afternoonTimes.put("21:08", "04:50 PM");
        afternoonTimes.put("22:08", "04:49 PM");
        afternoonTimes.put("23:08", "04:49 PM");
        afternoonTimes.put("24:08", "04:48 PM");
        afternoonTimes.put("25:08", "04:47 PM");
        afternoonTimes.put("26:08", "04:47 PM");
        afternoonTimes.put("27:08", "04:46 PM");
        afternoonTimes.put("28:08", "04:45 PM");
        afternoonTimes.put("29:08", "04:45 PM");
        afternoonTimes.put("30:08", "04:44 PM");
        afternoonTimes.put("31:08", "04:43 PM");
    }

    /**
     * August through baseDates into dhuhr, falling from "12:33 PM" to "12:27 PM".
     */
    public static void fillAugustNoon() {
        baseDates.put("01:08", "12:33 PM");
        baseDates.put("02:08", "12:33 PM");
        baseDates.put("03:08", "12:33 PM");
        baseDates.put("04:08", "12:33 PM");
        baseDates.put("05:08", "12:33 PM");
        baseDates.put("06:08", "12:33 PM");
        baseDates.put("07:08", "12:33 PM");
        baseDates.put("08:08", "12:32 PM");
        baseDates.put("09:08", "12:32 PM");
        baseDates.put("10:08", "12:32 PM");
        baseDates.put("11:08", "12:32 PM");
        baseDates.put("12:08", "12:32 PM");
        baseDates.put("13:08", "12:32 PM");
        baseDates.put("14:08", "12:32 PM");
        baseDates.put("15:08", "12:31 PM");
        baseDates.put("16:08", "12:31 PM");
        baseDates.put("17:08", "12:31 PM");
        baseDates.put("18:08", "12:31 PM");
        baseDates.put("19:08", "12:30 PM");
        baseDates.put("20:08", "12:30 PM");
        baseDates.put("21:08", "12:30 PM");
        baseDates.put("22:08", "12:30 PM");
        baseDates.put("23:08", "12:29 PM");
        baseDates.put("24:08", "12:29 PM");
        baseDates.put("25:08", "12:29 PM");
        baseDates.put("26:08", "12:29 PM");
        baseDates.put("27:08", "12:28 PM");
        baseDates.put("28:08", "12:28 PM");
        baseDates.put("29:08", "12:28 PM");
        baseDates.put("30:08", "12:27 PM");
        baseDates.put("31:08", "12:27 PM");
    }

    // Fills one table month by month, January through December.
    public static void loadSeriesOne() {
        // Fills duskTimes, which initializeTablesPartTwo creates just before calling this. Every
        // month loader puts "08:00 PM", so all 366 keys share one value.
        fillJanuaryQuaternary();
        fillFebruaryQuaternary();
        fillIshaMarch();
        fillAprilNight();
        fillIshaMay();
        fillIshaJune();
        fillJulyQuaternary();
        fillAugustNight();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaNovember();
        fillDecemberQuaternary();
    }

    // Fills one table month by month, January through December.
    public static void loadSeriesTwo() {
        // Fills dawnTimes with evening values for the year. April and August go through
        // iqamaTimes, so that alias must refer to dawnTimes first; both first-group initializers
        // set it before calling here.
        fillJanuaryTertiary();
        fillFebruaryTertiary();
        fillMaghribMarch();
        fillAprilEvening();
        fillMaghribMay();
        fillMaghribJune();
        fillJulyTertiary();
        fillAugustEvening();
        fillMaghribSeptember();
        fillMaghribOctober();
        fillMaghribNovember();
        fillDecemberTertiary();
    }

    /**
     * December in afternoonTimes2, rising from "04:27 PM" to "04:40 PM" on the 31st, which equals
     * fillJanuaryAfternoon's "04:40 PM" for "01:01".
     */
    public static void fillDecemberAfternoon() {
        // This local hides the static afternoonTimes field; December goes into afternoonTimes2.
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:12", "04:27 PM");
        afternoonTimes.put("02:12", "04:27 PM");
        afternoonTimes.put("03:12", "04:27 PM");
        afternoonTimes.put("04:12", "04:28 PM");
        afternoonTimes.put("05:12", "04:28 PM");
        afternoonTimes.put("06:12", "04:28 PM");
        afternoonTimes.put("07:12", "04:29 PM");
        afternoonTimes.put("08:12", "04:29 PM");
        afternoonTimes.put("09:12", "04:29 PM");
        afternoonTimes.put("10:12", "04:30 PM");
        afternoonTimes.put("11:12", "04:30 PM");
        afternoonTimes.put("12:12", "04:30 PM");
        afternoonTimes.put("13:12", "04:31 PM");
        afternoonTimes.put("14:12", "04:31 PM");
        afternoonTimes.put("15:12", "04:32 PM");
        afternoonTimes.put("16:12", "04:32 PM");
        afternoonTimes.put("17:12", "04:33 PM");
        afternoonTimes.put("18:12", "04:33 PM");
        afternoonTimes.put("19:12", "04:34 PM");
        afternoonTimes.put("20:12", "04:34 PM");
        afternoonTimes.put("21:12", "04:35 PM");
        afternoonTimes.put("22:12", "04:35 PM");
        afternoonTimes.put("23:12", "04:36 PM");
        afternoonTimes.put("24:12", "04:36 PM");
        afternoonTimes.put("25:12", "04:37 PM");
        afternoonTimes.put("26:12", "04:37 PM");
        afternoonTimes.put("27:12", "04:38 PM");
        afternoonTimes.put("28:12", "04:38 PM");
        afternoonTimes.put("29:12", "04:39 PM");
        afternoonTimes.put("30:12", "04:39 PM");
        afternoonTimes.put("31:12", "04:40 PM");
    }

    /**
     * December through baseDates into dhuhr, rising from "12:16 PM" to "12:30 PM". January 1st in
     * dhuhr is also "12:30 PM".
     */
    public static void fillDecemberNoon() {
        baseDates.put("01:12", "12:16 PM");
        baseDates.put("02:12", "12:16 PM");
        baseDates.put("03:12", "12:17 PM");
        baseDates.put("04:12", "12:17 PM");
        baseDates.put("05:12", "12:18 PM");
        baseDates.put("06:12", "12:18 PM");
        baseDates.put("07:12", "12:18 PM");
        baseDates.put("08:12", "12:19 PM");
        baseDates.put("09:12", "12:19 PM");
        baseDates.put("10:12", "12:20 PM");
        baseDates.put("11:12", "12:20 PM");
        baseDates.put("12:12", "12:21 PM");
        baseDates.put("13:12", "12:21 PM");
        baseDates.put("14:12", "12:22 PM");
        baseDates.put("15:12", "12:22 PM");
        baseDates.put("16:12", "12:23 PM");
        baseDates.put("17:12", "12:23 PM");
        baseDates.put("18:12", "12:24 PM");
        baseDates.put("19:12", "12:24 PM");
        baseDates.put("20:12", "12:25 PM");
        baseDates.put("21:12", "12:25 PM");
        baseDates.put("22:12", "12:26 PM");
        baseDates.put("23:12", "12:26 PM");
        baseDates.put("24:12", "12:26 PM");
        baseDates.put("25:12", "12:27 PM");
        baseDates.put("26:12", "12:27 PM");
        baseDates.put("27:12", "12:28 PM");
        baseDates.put("28:12", "12:28 PM");
        baseDates.put("29:12", "12:29 PM");
        baseDates.put("30:12", "12:29 PM");
        baseDates.put("31:12", "12:30 PM");
    }

    /**
     * April in duskTimes, "08:00 PM" for the 1st–30th.
     */
    public static void fillAprilNight() {
        duskTimes.put("01:04", "08:00 PM");
        duskTimes.put("02:04", "08:00 PM");
        duskTimes.put("03:04", "08:00 PM");
        duskTimes.put("04:04", "08:00 PM");
        duskTimes.put("05:04", "08:00 PM");
        duskTimes.put("06:04", "08:00 PM");
        duskTimes.put("07:04", "08:00 PM");
        duskTimes.put("08:04", "08:00 PM");
        duskTimes.put("09:04", "08:00 PM");
        duskTimes.put("10:04", "08:00 PM");
        duskTimes.put("11:04", "08:00 PM");
        duskTimes.put("12:04", "08:00 PM");
        duskTimes.put("13:04", "08:00 PM");
        duskTimes.put("14:04", "08:00 PM");
        duskTimes.put("15:04", "08:00 PM");
        duskTimes.put("16:04", "08:00 PM");
        duskTimes.put("17:04", "08:00 PM");
        duskTimes.put("18:04", "08:00 PM");
        duskTimes.put("19:04", "08:00 PM");
        duskTimes.put("20:04", "08:00 PM");
        duskTimes.put("21:04", "08:00 PM");
        duskTimes.put("22:04", "08:00 PM");
        duskTimes.put("23:04", "08:00 PM");
        duskTimes.put("24:04", "08:00 PM");
        duskTimes.put("25:04", "08:00 PM");
        duskTimes.put("26:04", "08:00 PM");
        duskTimes.put("27:04", "08:00 PM");
        duskTimes.put("28:04", "08:00 PM");
        duskTimes.put("29:04", "08:00 PM");
        duskTimes.put("30:04", "08:00 PM");
    }

    /**
     * April through iqamaTimes into dawnTimes: "06:37 PM" on the 1st–8th, "06:36 PM" on the
     * 9th–21st, "06:37 PM" on the 22nd–30th.
     */
    public static void fillAprilEvening() {
        iqamaTimes.put("01:04", "06:37 PM");
        iqamaTimes.put("02:04", "06:37 PM");
        iqamaTimes.put("03:04", "06:37 PM");
        iqamaTimes.put("04:04", "06:37 PM");
        iqamaTimes.put("05:04", "06:37 PM");
        iqamaTimes.put("06:04", "06:37 PM");
        iqamaTimes.put("07:04", "06:37 PM");
        iqamaTimes.put("08:04", "06:37 PM");
        iqamaTimes.put("09:04", "06:36 PM");
        iqamaTimes.put("10:04", "06:36 PM");
        iqamaTimes.put("11:04", "06:36 PM");
        iqamaTimes.put("12:04", "06:36 PM");
        iqamaTimes.put("13:04", "06:36 PM");
        iqamaTimes.put("14:04", "06:36 PM");
        iqamaTimes.put("15:04", "06:36 PM");
        iqamaTimes.put("16:04", "06:36 PM");
        iqamaTimes.put("17:04", "06:36 PM");
        iqamaTimes.put("18:04", "06:36 PM");
        iqamaTimes.put("19:04", "06:36 PM");
        iqamaTimes.put("20:04", "06:36 PM");
        iqamaTimes.put("21:04", "06:36 PM");
        iqamaTimes.put("22:04", "06:37 PM");
        iqamaTimes.put("23:04", "06:37 PM");
        iqamaTimes.put("24:04", "06:37 PM");
        iqamaTimes.put("25:04", "06:37 PM");
        iqamaTimes.put("26:04", "06:37 PM");
        iqamaTimes.put("27:04", "06:37 PM");
        iqamaTimes.put("28:04", "06:37 PM");
        iqamaTimes.put("29:04", "06:37 PM");
        iqamaTimes.put("30:04", "06:37 PM");
    }

    /**
     * February in afternoonTimes2, rising from "04:54 PM" to "04:57 PM", held from the 13th to the
     * 29th.
     */
    public static void fillFebruaryAfternoon() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:02", "04:54 PM");
        afternoonTimes.put("02:02", "04:54 PM");
        afternoonTimes.put("03:02", "04:55 PM");
        afternoonTimes.put("04:02", "04:55 PM");
        afternoonTimes.put("05:02", "04:55 PM");
        afternoonTimes.put("06:02", "04:55 PM");
        afternoonTimes.put("07:02", "04:56 PM");
        afternoonTimes.put("08:02", "04:56 PM");
        afternoonTimes.put("09:02", "04:56 PM");
        afternoonTimes.put("10:02", "04:56 PM");
        afternoonTimes.put("11:02", "04:56 PM");
        afternoonTimes.put("12:02", "04:56 PM");
        afternoonTimes.put("13:02", "04:57 PM");
        afternoonTimes.put("14:02", "04:57 PM");
        afternoonTimes.put("15:02", "04:57 PM");
        afternoonTimes.put("16:02", "04:57 PM");
        afternoonTimes.put("17:02", "04:57 PM");
        afternoonTimes.put("18:02", "04:57 PM");
        afternoonTimes.put("19:02", "04:57 PM");
        afternoonTimes.put("20:02", "04:57 PM");
        afternoonTimes.put("21:02", "04:57 PM");
        afternoonTimes.put("22:02", "04:57 PM");
        afternoonTimes.put("23:02", "04:57 PM");
        afternoonTimes.put("24:02", "04:57 PM");
        afternoonTimes.put("25:02", "04:57 PM");
        afternoonTimes.put("26:02", "04:57 PM");
        afternoonTimes.put("27:02", "04:57 PM");
        afternoonTimes.put("28:02", "04:57 PM");
        // Leap-day key; get("29:02") returns "04:57 PM".
        afternoonTimes.put("29:02", "04:57 PM");
    }

    /**
     * February through baseDates into dhuhr: "12:40 PM" on the 1st–2nd, "12:41 PM" on the
     * 3rd–19th, "12:40 PM" again, "12:39 PM" on the 28th–29th.
     */
    public static void fillFebruaryNoon() {
        baseDates.put("01:02", "12:40 PM");
        baseDates.put("02:02", "12:40 PM");
        baseDates.put("03:02", "12:41 PM");
        baseDates.put("04:02", "12:41 PM");
        baseDates.put("05:02", "12:41 PM");
        baseDates.put("06:02", "12:41 PM");
        baseDates.put("07:02", "12:41 PM");
        baseDates.put("08:02", "12:41 PM");
        baseDates.put("09:02", "12:41 PM");
        baseDates.put("10:02", "12:41 PM");
        baseDates.put("11:02", "12:41 PM");
        baseDates.put("12:02", "12:41 PM");
        baseDates.put("13:02", "12:41 PM");
        baseDates.put("14:02", "12:41 PM");
        baseDates.put("15:02", "12:41 PM");
        baseDates.put("16:02", "12:41 PM");
        baseDates.put("17:02", "12:41 PM");
        baseDates.put("18:02", "12:41 PM");
        baseDates.put("19:02", "12:41 PM");
        baseDates.put("20:02", "12:40 PM");
        baseDates.put("21:02", "12:40 PM");
        baseDates.put("22:02", "12:40 PM");
        baseDates.put("23:02", "12:40 PM");
        baseDates.put("24:02", "12:40 PM");
        baseDates.put("25:02", "12:40 PM");
        baseDates.put("26:02", "12:40 PM");
        baseDates.put("27:02", "12:40 PM");
        baseDates.put("28:02", "12:39 PM");
        // Leap-day key, written for every year through the alias.
        baseDates.put("29:02", "12:39 PM");
    }

    /**
     * August in duskTimes, "08:00 PM" for all 31 days.
     */
    public static void fillAugustNight() {
        duskTimes.put("01:08", "08:00 PM");
        duskTimes.put("02:08", "08:00 PM");
        duskTimes.put("03:08", "08:00 PM");
        duskTimes.put("04:08", "08:00 PM");
        duskTimes.put("05:08", "08:00 PM");
        duskTimes.put("06:08", "08:00 PM");
        duskTimes.put("07:08", "08:00 PM");
        duskTimes.put("08:08", "08:00 PM");
        duskTimes.put("09:08", "08:00 PM");
        duskTimes.put("10:08", "08:00 PM");
        duskTimes.put("11:08", "08:00 PM");
        duskTimes.put("12:08", "08:00 PM");
        duskTimes.put("13:08", "08:00 PM");
        duskTimes.put("14:08", "08:00 PM");
        duskTimes.put("15:08", "08:00 PM");
        duskTimes.put("16:08", "08:00 PM");
        duskTimes.put("17:08", "08:00 PM");
        duskTimes.put("18:08", "08:00 PM");
        duskTimes.put("19:08", "08:00 PM");
        duskTimes.put("20:08", "08:00 PM");
        duskTimes.put("21:08", "08:00 PM");
        duskTimes.put("22:08", "08:00 PM");
        duskTimes.put("23:08", "08:00 PM");
        duskTimes.put("24:08", "08:00 PM");
        duskTimes.put("25:08", "08:00 PM");
        duskTimes.put("26:08", "08:00 PM");
        duskTimes.put("27:08", "08:00 PM");
        duskTimes.put("28:08", "08:00 PM");
        duskTimes.put("29:08", "08:00 PM");
        duskTimes.put("30:08", "08:00 PM");
        duskTimes.put("31:08", "08:00 PM");
    }

    /**
     * August through iqamaTimes into dawnTimes, falling from "06:48 PM" to "06:36 PM" on the 31st.
     */
    public static void fillAugustEvening() {
        iqamaTimes.put("01:08", "06:48 PM");
        iqamaTimes.put("02:08", "06:48 PM");
        iqamaTimes.put("03:08", "06:48 PM");
        iqamaTimes.put("04:08", "06:48 PM");
        iqamaTimes.put("05:08", "06:47 PM");
        iqamaTimes.put("06:08", "06:47 PM");
        iqamaTimes.put("07:08", "06:47 PM");
        iqamaTimes.put("08:08", "06:46 PM");
        iqamaTimes.put("09:08", "06:46 PM");
        iqamaTimes.put("10:08", "06:46 PM");
        iqamaTimes.put("11:08", "06:45 PM");
        iqamaTimes.put("12:08", "06:45 PM");
        iqamaTimes.put("13:08", "06:45 PM");
        iqamaTimes.put("14:08", "06:44 PM");
        iqamaTimes.put("15:08", "06:44 PM");
        iqamaTimes.put("16:08", "06:43 PM");
        iqamaTimes.put("17:08", "06:43 PM");
        iqamaTimes.put("18:08", "06:42 PM");
        iqamaTimes.put("19:08", "06:42 PM");
        iqamaTimes.put("20:08", "06:42 PM");
        iqamaTimes.put("21:08", "06:41 PM");
        iqamaTimes.put("22:08", "06:41 PM");
        iqamaTimes.put("23:08", "06:40 PM");
        iqamaTimes.put("24:08", "06:40 PM");
        iqamaTimes.put("25:08", "06:39 PM");
        iqamaTimes.put("26:08", "06:39 PM");
        iqamaTimes.put("27:08", "06:38 PM");
        iqamaTimes.put("28:08", "06:38 PM");
        iqamaTimes.put("29:08", "06:37 PM");
        iqamaTimes.put("30:08", "06:37 PM");
        iqamaTimes.put("31:08", "06:36 PM");
    }

    /**
     * January in afternoonTimes2, rising from "04:40 PM" to "04:54 PM" on the 30th–31st. February
     * starts at "04:54 PM".
     */
    public static void fillJanuaryAfternoon() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:01", "04:40 PM");
        afternoonTimes.put("02:01", "04:41 PM");
        afternoonTimes.put("03:01", "04:41 PM");
        afternoonTimes.put("04:01", "04:42 PM");
        afternoonTimes.put("05:01", "04:42 PM");
        afternoonTimes.put("06:01", "04:43 PM");
        afternoonTimes.put("07:01", "04:44 PM");
        afternoonTimes.put("08:01", "04:44 PM");
        afternoonTimes.put("09:01", "04:45 PM");
        afternoonTimes.put("10:01", "04:45 PM");
        afternoonTimes.put("11:01", "04:46 PM");
        afternoonTimes.put("12:01", "04:46 PM");
        afternoonTimes.put("13:01", "04:47 PM");
        afternoonTimes.put("14:01", "04:47 PM");
        afternoonTimes.put("15:01", "04:48 PM");
        afternoonTimes.put("16:01", "04:48 PM");
        afternoonTimes.put("17:01", "04:48 PM");
        afternoonTimes.put("18:01", "04:49 PM");
        afternoonTimes.put("19:01", "04:49 PM");
        afternoonTimes.put("20:01", "04:50 PM");
        afternoonTimes.put("21:01", "04:50 PM");
        afternoonTimes.put("22:01", "04:51 PM");
        afternoonTimes.put("23:01", "04:51 PM");
        afternoonTimes.put("24:01", "04:51 PM");
        afternoonTimes.put("25:01", "04:52 PM");
        afternoonTimes.put("26:01", "04:52 PM");
        afternoonTimes.put("27:01", "04:53 PM");
        afternoonTimes.put("28:01", "04:53 PM");
        afternoonTimes.put("29:01", "04:53 PM");
        afternoonTimes.put("30:01", "04:54 PM");
        afternoonTimes.put("31:01", "04:54 PM");
    }



    /**
     * January in dhuhr, written directly, rising from "12:30 PM" to "12:40 PM" on the 28th–31st.
     */
    public static void fillJanuaryPrimary()
    {
        dhuhr.put("01:01", "12:30 PM");
        dhuhr.put("02:01", "12:31 PM");
        dhuhr.put("03:01", "12:31 PM");
        dhuhr.put("04:01", "12:32 PM");
        dhuhr.put("05:01", "12:32 PM");
        dhuhr.put("06:01", "12:33 PM");
        dhuhr.put("07:01", "12:33 PM");
        dhuhr.put("08:01", "12:33 PM");
        dhuhr.put("09:01", "12:34 PM");
        dhuhr.put("10:01", "12:34 PM");
        dhuhr.put("11:01", "12:35 PM");
        dhuhr.put("12:01", "12:35 PM");
        dhuhr.put("13:01", "12:35 PM");
        dhuhr.put("14:01", "12:36 PM");
        dhuhr.put("15:01", "12:36 PM");
        dhuhr.put("16:01", "12:36 PM");
        dhuhr.put("17:01", "12:37 PM");
        dhuhr.put("18:01", "12:37 PM");
        dhuhr.put("19:01", "12:37 PM");
        dhuhr.put("20:01", "12:38 PM");
        dhuhr.put("21:01", "12:38 PM");
        dhuhr.put("22:01", "12:38 PM");
        dhuhr.put("23:01", "12:39 PM");
        dhuhr.put("24:01", "12:39 PM");
        dhuhr.put("25:01", "12:39 PM");
        dhuhr.put("26:01", "12:39 PM");
        dhuhr.put("27:01", "12:39 PM");
        dhuhr.put("28:01", "12:40 PM");
        dhuhr.put("29:01", "12:40 PM");
        dhuhr.put("30:01", "12:40 PM");
        dhuhr.put("31:01", "12:40 PM");
    }

    /**
     * December in duskTimes, "08:00 PM" for every day.
     */
    public static void fillDecemberQuaternary()
    {
        duskTimes.put("01:12", "08:00 PM");
        duskTimes.put("02:12", "08:00 PM");
        duskTimes.put("03:12", "08:00 PM");
        duskTimes.put("04:12", "08:00 PM");
        duskTimes.put("05:12", "08:00 PM");
        duskTimes.put("06:12", "08:00 PM");
        duskTimes.put("07:12", "08:00 PM");
        duskTimes.put("08:12", "08:00 PM");
        duskTimes.put("09:12", "08:00 PM");
        duskTimes.put("10:12", "08:00 PM");
        duskTimes.put("11:12", "08:00 PM");
        duskTimes.put("12:12", "08:00 PM");
        duskTimes.put("13:12", "08:00 PM");
        duskTimes.put("14:12", "08:00 PM");
        duskTimes.put("15:12", "08:00 PM");
        duskTimes.put("16:12", "08:00 PM");
        duskTimes.put("17:12", "08:00 PM");
        duskTimes.put("18:12", "08:00 PM");
        duskTimes.put("19:12", "08:00 PM");
        duskTimes.put("20:12", "08:00 PM");
        duskTimes.put("21:12", "08:00 PM");
        duskTimes.put("22:12", "08:00 PM");
        duskTimes.put("23:12", "08:00 PM");
        duskTimes.put("24:12", "08:00 PM");
        duskTimes.put("25:12", "08:00 PM");
        duskTimes.put("26:12", "08:00 PM");
        duskTimes.put("27:12", "08:00 PM");
        duskTimes.put("28:12", "08:00 PM");
        duskTimes.put("29:12", "08:00 PM");
        duskTimes.put("30:12", "08:00 PM");
        duskTimes.put("31:12", "08:00 PM");
    }

    /**
     * December in dawnTimes, rising from "06:05 PM" to "06:18 PM" on the 30th–31st.
     */
    public static void fillDecemberTertiary()
    {
        dawnTimes.put("01:12", "06:05 PM");
        dawnTimes.put("02:12", "06:05 PM");
        dawnTimes.put("03:12", "06:06 PM");
        dawnTimes.put("04:12", "06:06 PM");
        dawnTimes.put("05:12", "06:06 PM");
        dawnTimes.put("06:12", "06:07 PM");
        dawnTimes.put("07:12", "06:07 PM");
        dawnTimes.put("08:12", "06:07 PM");
        dawnTimes.put("09:12", "06:08 PM");
        dawnTimes.put("10:12", "06:08 PM");
        dawnTimes.put("11:12", "06:09 PM");
        dawnTimes.put("12:12", "06:09 PM");
        dawnTimes.put("13:12", "06:09 PM");
        dawnTimes.put("14:12", "06:10 PM");
        dawnTimes.put("15:12", "06:10 PM");
        dawnTimes.put("16:12", "06:11 PM");
        dawnTimes.put("17:12", "06:11 PM");
        dawnTimes.put("18:12", "06:12 PM");
        dawnTimes.put("19:12", "06:12 PM");
        dawnTimes.put("20:12", "06:13 PM");
        dawnTimes.put("21:12", "06:13 PM");
        dawnTimes.put("22:12", "06:14 PM");
        dawnTimes.put("23:12", "06:14 PM");
        dawnTimes.put("24:12", "06:15 PM");
        dawnTimes.put("25:12", "06:15 PM");
        dawnTimes.put("26:12", "06:16 PM");
        dawnTimes.put("27:12", "06:16 PM");
        dawnTimes.put("28:12", "06:17 PM");
        dawnTimes.put("29:12", "06:17 PM");
        dawnTimes.put("30:12", "06:18 PM");
        dawnTimes.put("31:12", "06:18 PM");
    }

    /**
     * July in afternoonTimes2: "05:01 PM" from the 1st to the 24th, "05:00 PM" on the 25th–29th,
     * "04:59 PM" on the 30th–31st.
     */
    public static void fillJulySecondary()
    {
        afternoonTimes2.put("01:07", "05:01 PM");
        afternoonTimes2.put("02:07", "05:01 PM");
        afternoonTimes2.put("03:07", "05:01 PM");
        afternoonTimes2.put("04:07", "05:01 PM");
        afternoonTimes2.put("05:07", "05:01 PM");
        afternoonTimes2.put("06:07", "05:01 PM");
        afternoonTimes2.put("07:07", "05:01 PM");
        afternoonTimes2.put("08:07", "05:01 PM");
        afternoonTimes2.put("09:07", "05:01 PM");
        afternoonTimes2.put("10:07", "05:01 PM");
        afternoonTimes2.put("11:07", "05:01 PM");
        afternoonTimes2.put("12:07", "05:01 PM");
        afternoonTimes2.put("13:07", "05:01 PM");
        afternoonTimes2.put("14:07", "05:01 PM");
        afternoonTimes2.put("15:07", "05:01 PM");
        afternoonTimes2.put("16:07", "05:01 PM");
        afternoonTimes2.put("17:07", "05:01 PM");
        afternoonTimes2.put("18:07", "05:01 PM");
        afternoonTimes2.put("19:07", "05:01 PM");
        afternoonTimes2.put("20:07", "05:01 PM");
        afternoonTimes2.put("21:07", "05:01 PM");
        afternoonTimes2.put("22:07", "05:01 PM");
        afternoonTimes2.put("23:07", "05:01 PM");
        afternoonTimes2.put("24:07", "05:01 PM");
        afternoonTimes2.put("25:07", "05:00 PM");
        afternoonTimes2.put("26:07", "05:00 PM");
        afternoonTimes2.put("27:07", "05:00 PM");
        afternoonTimes2.put("28:07", "05:00 PM");
        afternoonTimes2.put("29:07", "05:00 PM");
        afternoonTimes2.put("30:07", "04:59 PM");
        afternoonTimes2.put("31:07", "04:59 PM");
    }

    /**
     * July in dhuhr, rising from "12:31 PM" to "12:33 PM", held from the 11th to the 31st.
     */
    public static void fillJulyPrimary()
    {
        dhuhr.put("01:07", "12:31 PM");
        dhuhr.put("02:07", "12:31 PM");
        dhuhr.put("03:07", "12:31 PM");
        dhuhr.put("04:07", "12:31 PM");
        dhuhr.put("05:07", "12:32 PM");
        dhuhr.put("06:07", "12:32 PM");
        dhuhr.put("07:07", "12:32 PM");
        dhuhr.put("08:07", "12:32 PM");
        dhuhr.put("09:07", "12:32 PM");
        dhuhr.put("10:07", "12:32 PM");
        dhuhr.put("11:07", "12:33 PM");
        dhuhr.put("12:07", "12:33 PM");
        dhuhr.put("13:07", "12:33 PM");
        dhuhr.put("14:07", "12:33 PM");
        dhuhr.put("15:07", "12:33 PM");
        dhuhr.put("16:07", "12:33 PM");
        dhuhr.put("17:07", "12:33 PM");
        dhuhr.put("18:07", "12:33 PM");
        dhuhr.put("19:07", "12:33 PM");
        dhuhr.put("20:07", "12:33 PM");
        dhuhr.put("21:07", "12:33 PM");
        dhuhr.put("22:07", "12:33 PM");
        dhuhr.put("23:07", "12:33 PM");
        dhuhr.put("24:07", "12:33 PM");
        dhuhr.put("25:07", "12:33 PM");
        dhuhr.put("26:07", "12:33 PM");
        dhuhr.put("27:07", "12:33 PM");
        dhuhr.put("28:07", "12:33 PM");
        dhuhr.put("29:07", "12:33 PM");
        dhuhr.put("30:07", "12:33 PM");
        dhuhr.put("31:07", "12:33 PM");
    }

    /**
     * February in duskTimes, "08:00 PM" for the 1st–29th.
     */
    public static void fillFebruaryQuaternary()
    {
        duskTimes.put("01:02", "08:00 PM");
        duskTimes.put("02:02", "08:00 PM");
        duskTimes.put("03:02", "08:00 PM");
        duskTimes.put("04:02", "08:00 PM");
        duskTimes.put("05:02", "08:00 PM");
        duskTimes.put("06:02", "08:00 PM");
        duskTimes.put("07:02", "08:00 PM");
        duskTimes.put("08:02", "08:00 PM");
        duskTimes.put("09:02", "08:00 PM");
        duskTimes.put("10:02", "08:00 PM");
        duskTimes.put("11:02", "08:00 PM");
        duskTimes.put("12:02", "08:00 PM");
        duskTimes.put("13:02", "08:00 PM");
        duskTimes.put("14:02", "08:00 PM");
        duskTimes.put("15:02", "08:00 PM");
        duskTimes.put("16:02", "08:00 PM");
        duskTimes.put("17:02", "08:00 PM");
        duskTimes.put("18:02", "08:00 PM");
        duskTimes.put("19:02", "08:00 PM");
        duskTimes.put("20:02", "08:00 PM");
        duskTimes.put("21:02", "08:00 PM");
        duskTimes.put("22:02", "08:00 PM");
        duskTimes.put("23:02", "08:00 PM");
        duskTimes.put("24:02", "08:00 PM");
        duskTimes.put("25:02", "08:00 PM");
        duskTimes.put("26:02", "08:00 PM");
        duskTimes.put("27:02", "08:00 PM");
        duskTimes.put("28:02", "08:00 PM");
        // Leap-day key, present in every year's table.
        duskTimes.put("29:02", "08:00 PM");
    }

    /**
     * February in dawnTimes, rising from "06:33 PM" to "06:38 PM" on the 25th–29th.
     */
    public static void fillFebruaryTertiary()
    {
        dawnTimes.put("01:02", "06:33 PM");
        dawnTimes.put("02:02", "06:33 PM");
        dawnTimes.put("03:02", "06:34 PM");
        dawnTimes.put("04:02", "06:34 PM");
        dawnTimes.put("05:02", "06:34 PM");
        dawnTimes.put("06:02", "06:34 PM");
        dawnTimes.put("07:02", "06:35 PM");
        dawnTimes.put("08:02", "06:35 PM");
        dawnTimes.put("09:02", "06:35 PM");
        dawnTimes.put("10:02", "06:35 PM");
        dawnTimes.put("11:02", "06:36 PM");
        dawnTimes.put("12:02", "06:36 PM");
        dawnTimes.put("13:02", "06:36 PM");
        dawnTimes.put("14:02", "06:36 PM");
        dawnTimes.put("15:02", "06:36 PM");
        dawnTimes.put("16:02", "06:36 PM");
        dawnTimes.put("17:02", "06:37 PM");
        dawnTimes.put("18:02", "06:37 PM");
        dawnTimes.put("19:02", "06:37 PM");
        dawnTimes.put("20:02", "06:37 PM");
        dawnTimes.put("21:02", "06:37 PM");
        dawnTimes.put("22:02", "06:37 PM");
        dawnTimes.put("23:02", "06:37 PM");
        dawnTimes.put("24:02", "06:37 PM");
        dawnTimes.put("25:02", "06:38 PM");
        dawnTimes.put("26:02", "06:38 PM");
        dawnTimes.put("27:02", "06:38 PM");
        dawnTimes.put("28:02", "06:38 PM");
        // Leap-day key; get("29:02") returns "06:38 PM".
        dawnTimes.put("29:02", "06:38 PM");
    }

    /**
     * June in afternoonTimes2, rising from "04:54 PM" to "05:00 PM" on the 25th–30th.
     */
    public static void fillJuneSecondary()
    {
        afternoonTimes2.put("01:06", "04:54 PM");
        afternoonTimes2.put("02:06", "04:54 PM");
        afternoonTimes2.put("03:06", "04:54 PM");
        afternoonTimes2.put("04:06", "04:55 PM");
        afternoonTimes2.put("05:06", "04:55 PM");
        afternoonTimes2.put("06:06", "04:55 PM");
        afternoonTimes2.put("07:06", "04:55 PM");
        afternoonTimes2.put("08:06", "04:56 PM");
        afternoonTimes2.put("09:06", "04:56 PM");
        afternoonTimes2.put("10:06", "04:56 PM");
        afternoonTimes2.put("11:06", "04:56 PM");
        afternoonTimes2.put("12:06", "04:57 PM");
        afternoonTimes2.put("13:06", "04:57 PM");
        afternoonTimes2.put("14:06", "04:57 PM");
        afternoonTimes2.put("15:06", "04:57 PM");
        afternoonTimes2.put("16:06", "04:58 PM");
        afternoonTimes2.put("17:06", "04:58 PM");
        afternoonTimes2.put("18:06", "04:58 PM");
        afternoonTimes2.put("19:06", "04:58 PM");
        afternoonTimes2.put("20:06", "04:59 PM");
        afternoonTimes2.put("21:06", "04:59 PM");
        afternoonTimes2.put("22:06", "04:59 PM");
        afternoonTimes2.put("23:06", "04:59 PM");
        afternoonTimes2.put("24:06", "04:59 PM");
        afternoonTimes2.put("25:06", "05:00 PM");
        afternoonTimes2.put("26:06", "05:00 PM");
        afternoonTimes2.put("27:06", "05:00 PM");
        afternoonTimes2.put("28:06", "05:00 PM");
        afternoonTimes2.put("29:06", "05:00 PM");
        afternoonTimes2.put("30:06", "05:00 PM");
    }

    /**
     * June in dhuhr, rising from "12:25 PM" to "12:31 PM" on the 29th–30th.
     */
    public static void fillJunePrimary()
    {
        dhuhr.put("01:06", "12:25 PM");
        dhuhr.put("02:06", "12:25 PM");
        dhuhr.put("03:06", "12:25 PM");
        dhuhr.put("04:06", "12:25 PM");
        dhuhr.put("05:06", "12:26 PM");
        dhuhr.put("06:06", "12:26 PM");
        dhuhr.put("07:06", "12:26 PM");
        dhuhr.put("08:06", "12:26 PM");
        dhuhr.put("09:06", "12:26 PM");
        dhuhr.put("10:06", "12:26 PM");
        dhuhr.put("11:06", "12:27 PM");
        dhuhr.put("12:06", "12:27 PM");
        dhuhr.put("13:06", "12:27 PM");
        dhuhr.put("14:06", "12:27 PM");
        dhuhr.put("15:06", "12:28 PM");
        dhuhr.put("16:06", "12:28 PM");
        dhuhr.put("17:06", "12:28 PM");
        dhuhr.put("18:06", "12:28 PM");
        dhuhr.put("19:06", "12:28 PM");
        dhuhr.put("20:06", "12:29 PM");
        dhuhr.put("21:06", "12:29 PM");
        dhuhr.put("22:06", "12:29 PM");
        dhuhr.put("23:06", "12:29 PM");
        dhuhr.put("24:06", "12:30 PM");
        dhuhr.put("25:06", "12:30 PM");
        dhuhr.put("26:06", "12:30 PM");
        dhuhr.put("27:06", "12:30 PM");
        dhuhr.put("28:06", "12:30 PM");
        dhuhr.put("29:06", "12:31 PM");
        dhuhr.put("30:06", "12:31 PM");
    }

    /**
     * January in duskTimes, "08:00 PM" for all 31 days.
     */
    public static void fillJanuaryQuaternary()
    {
        duskTimes.put("01:01", "08:00 PM");
        duskTimes.put("02:01", "08:00 PM");
        duskTimes.put("03:01", "08:00 PM");
        duskTimes.put("04:01", "08:00 PM");
        duskTimes.put("05:01", "08:00 PM");
        duskTimes.put("06:01", "08:00 PM");
        duskTimes.put("07:01", "08:00 PM");
        duskTimes.put("08:01", "08:00 PM");
        duskTimes.put("09:01", "08:00 PM");
        duskTimes.put("10:01", "08:00 PM");
        duskTimes.put("11:01", "08:00 PM");
        duskTimes.put("12:01", "08:00 PM");
        duskTimes.put("13:01", "08:00 PM");
        duskTimes.put("14:01", "08:00 PM");
        duskTimes.put("15:01", "08:00 PM");
        duskTimes.put("16:01", "08:00 PM");
        duskTimes.put("17:01", "08:00 PM");
        duskTimes.put("18:01", "08:00 PM");
        duskTimes.put("19:01", "08:00 PM");
        duskTimes.put("20:01", "08:00 PM");
        duskTimes.put("21:01", "08:00 PM");
        duskTimes.put("22:01", "08:00 PM");
        duskTimes.put("23:01", "08:00 PM");
        duskTimes.put("24:01", "08:00 PM");
        duskTimes.put("25:01", "08:00 PM");
        duskTimes.put("26:01", "08:00 PM");
        duskTimes.put("27:01", "08:00 PM");
        duskTimes.put("28:01", "08:00 PM");
        duskTimes.put("29:01", "08:00 PM");
        duskTimes.put("30:01", "08:00 PM");
        duskTimes.put("31:01", "08:00 PM");
    }

    /**
     * January in dawnTimes, rising from "06:19 PM" to "06:33 PM" on the 31st, which equals
     * February 1st's "06:33 PM".
     */
    public static void fillJanuaryTertiary()
    {
        dawnTimes.put("01:01", "06:19 PM");
        dawnTimes.put("02:01", "06:19 PM");
        dawnTimes.put("03:01", "06:20 PM");
        dawnTimes.put("04:01", "06:20 PM");
        dawnTimes.put("05:01", "06:21 PM");
        dawnTimes.put("06:01", "06:22 PM");
        dawnTimes.put("07:01", "06:22 PM");
        dawnTimes.put("08:01", "06:23 PM");
        dawnTimes.put("09:01", "06:23 PM");
        dawnTimes.put("10:01", "06:24 PM");
        dawnTimes.put("11:01", "06:24 PM");
        dawnTimes.put("12:01", "06:25 PM");
        dawnTimes.put("13:01", "06:25 PM");
        dawnTimes.put("14:01", "06:26 PM");
        dawnTimes.put("15:01", "06:26 PM");
        dawnTimes.put("16:01", "06:27 PM");
        dawnTimes.put("17:01", "06:27 PM");
        dawnTimes.put("18:01", "06:27 PM");
        dawnTimes.put("19:01", "06:28 PM");
        dawnTimes.put("20:01", "06:28 PM");
        dawnTimes.put("21:01", "06:29 PM");
        dawnTimes.put("22:01", "06:29 PM");
        dawnTimes.put("23:01", "06:30 PM");
        dawnTimes.put("24:01", "06:30 PM");
        dawnTimes.put("25:01", "06:30 PM");
        dawnTimes.put("26:01", "06:31 PM");
        dawnTimes.put("27:01", "06:31 PM");
        dawnTimes.put("28:01", "06:32 PM");
        dawnTimes.put("29:01", "06:32 PM");
        dawnTimes.put("30:01", "06:32 PM");
        dawnTimes.put("31:01", "06:33 PM");
    }

    /**
     * March in afternoonTimes2, falling from "04:57 PM" to "04:49 PM" on the 29th–31st.
     */
    public static void fillMarchSecondary()
    {
        afternoonTimes2.put("01:03", "04:57 PM");
        afternoonTimes2.put("02:03", "04:56 PM");
        afternoonTimes2.put("03:03", "04:56 PM");
        afternoonTimes2.put("04:03", "04:56 PM");
        afternoonTimes2.put("05:03", "04:56 PM");
        afternoonTimes2.put("06:03", "04:56 PM");
        afternoonTimes2.put("07:03", "04:56 PM");
        afternoonTimes2.put("08:03", "04:56 PM");
        afternoonTimes2.put("09:03", "04:55 PM");
        afternoonTimes2.put("10:03", "04:55 PM");
        afternoonTimes2.put("11:03", "04:55 PM");
        afternoonTimes2.put("12:03", "04:55 PM");
        afternoonTimes2.put("13:03", "04:54 PM");
        afternoonTimes2.put("14:03", "04:54 PM");
        afternoonTimes2.put("15:03", "04:54 PM");
        afternoonTimes2.put("16:03", "04:54 PM");
        afternoonTimes2.put("17:03", "04:53 PM");
        afternoonTimes2.put("18:03", "04:53 PM");
        afternoonTimes2.put("19:03", "04:53 PM");
        afternoonTimes2.put("20:03", "04:52 PM");
        afternoonTimes2.put("21:03", "04:52 PM");
        afternoonTimes2.put("22:03", "04:52 PM");
        afternoonTimes2.put("23:03", "04:52 PM");
        afternoonTimes2.put("24:03", "04:51 PM");
        afternoonTimes2.put("25:03", "04:51 PM");
        afternoonTimes2.put("26:03", "04:50 PM");
        afternoonTimes2.put("27:03", "04:50 PM");
        afternoonTimes2.put("28:03", "04:50 PM");
        afternoonTimes2.put("29:03", "04:49 PM");
        afternoonTimes2.put("30:03", "04:49 PM");
        afternoonTimes2.put("31:03", "04:49 PM");
    }

    /**
     * March in dhuhr, falling from "12:39 PM" to "12:31 PM" on the 30th–31st. April 1st through
     * baseDates is also "12:31 PM".
     */
    public static void fillMarchPrimary()
    {
        dhuhr.put("01:03", "12:39 PM");
        dhuhr.put("02:03", "12:39 PM");
        dhuhr.put("03:03", "12:39 PM");
        dhuhr.put("04:03", "12:39 PM");
        dhuhr.put("05:03", "12:38 PM");
        dhuhr.put("06:03", "12:38 PM");
        dhuhr.put("07:03", "12:38 PM");
        dhuhr.put("08:03", "12:38 PM");
        dhuhr.put("09:03", "12:37 PM");
        dhuhr.put("10:03", "12:37 PM");
        dhuhr.put("11:03", "12:37 PM");
        dhuhr.put("12:03", "12:37 PM");
        dhuhr.put("13:03", "12:36 PM");
        dhuhr.put("14:03", "12:36 PM");
        dhuhr.put("15:03", "12:36 PM");
        dhuhr.put("16:03", "12:35 PM");
        dhuhr.put("17:03", "12:35 PM");
        dhuhr.put("18:03", "12:35 PM");
        dhuhr.put("19:03", "12:35 PM");
        dhuhr.put("20:03", "12:34 PM");
        dhuhr.put("21:03", "12:34 PM");
        dhuhr.put("22:03", "12:34 PM");
        dhuhr.put("23:03", "12:33 PM");
        dhuhr.put("24:03", "12:33 PM");
        dhuhr.put("25:03", "12:33 PM");
        dhuhr.put("26:03", "12:32 PM");
        dhuhr.put("27:03", "12:32 PM");
        dhuhr.put("28:03", "12:32 PM");
        dhuhr.put("29:03", "12:32 PM");
        dhuhr.put("30:03", "12:31 PM");
        dhuhr.put("31:03", "12:31 PM");
    }

    /**
     * July in duskTimes, "08:00 PM" for every day.
     */
    public static void fillJulyQuaternary()
    {
        duskTimes.put("01:07", "08:00 PM");
        duskTimes.put("02:07", "08:00 PM");
        duskTimes.put("03:07", "08:00 PM");
        duskTimes.put("04:07", "08:00 PM");
        duskTimes.put("05:07", "08:00 PM");
        duskTimes.put("06:07", "08:00 PM");
        duskTimes.put("07:07", "08:00 PM");
        duskTimes.put("08:07", "08:00 PM");
        duskTimes.put("09:07", "08:00 PM");
        duskTimes.put("10:07", "08:00 PM");
        duskTimes.put("11:07", "08:00 PM");
        duskTimes.put("12:07", "08:00 PM");
        duskTimes.put("13:07", "08:00 PM");
        duskTimes.put("14:07", "08:00 PM");
        duskTimes.put("15:07", "08:00 PM");
        duskTimes.put("16:07", "08:00 PM");
        duskTimes.put("17:07", "08:00 PM");
        duskTimes.put("18:07", "08:00 PM");
        duskTimes.put("19:07", "08:00 PM");
        duskTimes.put("20:07", "08:00 PM");
        duskTimes.put("21:07", "08:00 PM");
        duskTimes.put("22:07", "08:00 PM");
        duskTimes.put("23:07", "08:00 PM");
        duskTimes.put("24:07", "08:00 PM");
        duskTimes.put("25:07", "08:00 PM");
        duskTimes.put("26:07", "08:00 PM");
        duskTimes.put("27:07", "08:00 PM");
        duskTimes.put("28:07", "08:00 PM");
        duskTimes.put("29:07", "08:00 PM");
        duskTimes.put("30:07", "08:00 PM");
        duskTimes.put("31:07", "08:00 PM");
    }

    /**
     * July in dawnTimes: "06:50 PM" on the 1st–9th, a peak of "06:51 PM" on the 10th–16th, "06:50
     * PM" again, then "06:49 PM" on the 27th–31st.
     */
    public static void fillJulyTertiary()
    {
        dawnTimes.put("01:07", "06:50 PM");
        dawnTimes.put("02:07", "06:50 PM");
        dawnTimes.put("03:07", "06:50 PM");
        dawnTimes.put("04:07", "06:50 PM");
        dawnTimes.put("05:07", "06:50 PM");
        dawnTimes.put("06:07", "06:50 PM");
        dawnTimes.put("07:07", "06:50 PM");
        dawnTimes.put("08:07", "06:50 PM");
        dawnTimes.put("09:07", "06:50 PM");
        dawnTimes.put("10:07", "06:51 PM");
        dawnTimes.put("11:07", "06:51 PM");
        dawnTimes.put("12:07", "06:51 PM");
        dawnTimes.put("13:07", "06:51 PM");
        dawnTimes.put("14:07", "06:51 PM");
        dawnTimes.put("15:07", "06:51 PM");
        dawnTimes.put("16:07", "06:51 PM");
        dawnTimes.put("17:07", "06:50 PM");
        dawnTimes.put("18:07", "06:50 PM");
        dawnTimes.put("19:07", "06:50 PM");
        dawnTimes.put("20:07", "06:50 PM");
        dawnTimes.put("21:07", "06:50 PM");
        dawnTimes.put("22:07", "06:50 PM");
        dawnTimes.put("23:07", "06:50 PM");
        dawnTimes.put("24:07", "06:50 PM");
        dawnTimes.put("25:07", "06:50 PM");
        dawnTimes.put("26:07", "06:50 PM");
        dawnTimes.put("27:07", "06:49 PM");
        dawnTimes.put("28:07", "06:49 PM");
        dawnTimes.put("29:07", "06:49 PM");
        dawnTimes.put("30:07", "06:49 PM");
        dawnTimes.put("31:07", "06:49 PM");
    }



	
	
	
	
	
	/**
	 * May in afternoonTimes2, rising from "04:47 PM" to "04:54 PM" on the 31st, which equals June
	 * 1st's value.
	 */
	public static void fillMayAsrPlaceholder() 
	{
	    afternoonTimes2.put("01:05", "04:47 PM");
	    afternoonTimes2.put("02:05", "04:47 PM");
	    afternoonTimes2.put("03:05", "04:47 PM");
	    afternoonTimes2.put("04:05", "04:48 PM");
	    afternoonTimes2.put("05:05", "04:48 PM");
	    afternoonTimes2.put("06:05", "04:48 PM");
	    afternoonTimes2.put("07:05", "04:48 PM");
	    afternoonTimes2.put("08:05", "04:48 PM");
	    afternoonTimes2.put("09:05", "04:49 PM");
	    afternoonTimes2.put("10:05", "04:49 PM");
	    afternoonTimes2.put("11:05", "04:49 PM");
	    afternoonTimes2.put("12:05", "04:49 PM");
	    afternoonTimes2.put("13:05", "04:49 PM");
	    afternoonTimes2.put("14:05", "04:50 PM");
	    afternoonTimes2.put("15:05", "04:50 PM");
	    afternoonTimes2.put("16:05", "04:50 PM");
	    afternoonTimes2.put("17:05", "04:50 PM");
	    afternoonTimes2.put("18:05", "04:50 PM");
	    afternoonTimes2.put("19:05", "04:51 PM");
	    afternoonTimes2.put("20:05", "04:51 PM");
	    afternoonTimes2.put("21:05", "04:51 PM");
	    afternoonTimes2.put("22:05", "04:51 PM");
	    afternoonTimes2.put("23:05", "04:52 PM");
	    afternoonTimes2.put("24:05", "04:52 PM");
	    afternoonTimes2.put("25:05", "04:52 PM");
	    afternoonTimes2.put("26:05", "04:52 PM");
	    afternoonTimes2.put("27:05", "04:53 PM");
	    afternoonTimes2.put("28:05", "04:53 PM");
	    afternoonTimes2.put("29:05", "04:53 PM");
	    afternoonTimes2.put("30:05", "04:53 PM");
	    afternoonTimes2.put("31:05", "04:54 PM");
	}

	/**
	 * May in dhuhr: "12:24 PM" on the 1st–4th, "12:23 PM" on the 5th–21st, "12:24 PM" on the
	 * 22nd–29th, "12:25 PM" on the 30th–31st.
	 */
	public static void fillDhuhrMayPlaceholder()
	{
	    dhuhr.put("01:05", "12:24 PM");
	    dhuhr.put("02:05", "12:24 PM");
	    dhuhr.put("03:05", "12:24 PM");
	    dhuhr.put("04:05", "12:24 PM");
	    dhuhr.put("05:05", "12:23 PM");
	    dhuhr.put("06:05", "12:23 PM");
	    dhuhr.put("07:05", "12:23 PM");
	    dhuhr.put("08:05", "12:23 PM");
	    dhuhr.put("09:05", "12:23 PM");
	    dhuhr.put("10:05", "12:23 PM");
	    dhuhr.put("11:05", "12:23 PM");
	    dhuhr.put("12:05", "12:23 PM");
	    dhuhr.put("13:05", "12:23 PM");
	    dhuhr.put("14:05", "12:23 PM");
	    dhuhr.put("15:05", "12:23 PM");
	    dhuhr.put("16:05", "12:23 PM");
	    dhuhr.put("17:05", "12:23 PM");
	    dhuhr.put("18:05", "12:23 PM");
	    dhuhr.put("19:05", "12:23 PM");
	    dhuhr.put("20:05", "12:23 PM");
	    dhuhr.put("21:05", "12:23 PM");
	    dhuhr.put("22:05", "12:24 PM");
	    dhuhr.put("23:05", "12:24 PM");
	    dhuhr.put("24:05", "12:24 PM");
	    dhuhr.put("25:05", "12:24 PM");
	    dhuhr.put("26:05", "12:24 PM");
	    dhuhr.put("27:05", "12:24 PM");
	    dhuhr.put("28:05", "12:24 PM");
	    dhuhr.put("29:05", "12:24 PM");
	    dhuhr.put("30:05", "12:25 PM");
	    dhuhr.put("31:05", "12:25 PM");
	}


	/**
	 * June in duskTimes, "08:00 PM" for the 1st–30th.
	 */
	public static void fillIshaJune()
	{
	    duskTimes.put("01:06", "08:00 PM");
	    duskTimes.put("02:06", "08:00 PM");
	    duskTimes.put("03:06", "08:00 PM");
	    duskTimes.put("04:06", "08:00 PM");
	    duskTimes.put("05:06", "08:00 PM");
	    duskTimes.put("06:06", "08:00 PM");
	    duskTimes.put("07:06", "08:00 PM");
	    duskTimes.put("08:06", "08:00 PM");
	    duskTimes.put("09:06", "08:00 PM");
	    duskTimes.put("10:06", "08:00 PM");
	    duskTimes.put("11:06", "08:00 PM");
	    duskTimes.put("12:06", "08:00 PM");
	    duskTimes.put("13:06", "08:00 PM");
	    duskTimes.put("14:06", "08:00 PM");
	    duskTimes.put("15:06", "08:00 PM");
	    duskTimes.put("16:06", "08:00 PM");
	    duskTimes.put("17:06", "08:00 PM");
	    duskTimes.put("18:06", "08:00 PM");
	    duskTimes.put("19:06", "08:00 PM");
	    duskTimes.put("20:06", "08:00 PM");
	    duskTimes.put("21:06", "08:00 PM");
	    duskTimes.put("22:06", "08:00 PM");
	    duskTimes.put("23:06", "08:00 PM");
	    duskTimes.put("24:06", "08:00 PM");
	    duskTimes.put("25:06", "08:00 PM");
	    duskTimes.put("26:06", "08:00 PM");
	    duskTimes.put("27:06", "08:00 PM");
	    duskTimes.put("28:06", "08:00 PM");
	    duskTimes.put("29:06", "08:00 PM");
	    duskTimes.put("30:06", "08:00 PM");
	}


	/**
	 * June in dawnTimes, rising from "06:43 PM" to "06:50 PM" on the 30th.
	 */
	public static void fillMaghribJune()
	{
	    dawnTimes.put("01:06", "06:43 PM");
	    dawnTimes.put("02:06", "06:43 PM");
	    dawnTimes.put("03:06", "06:44 PM");
	    dawnTimes.put("04:06", "06:44 PM");
	    dawnTimes.put("05:06", "06:44 PM");
	    dawnTimes.put("06:06", "06:44 PM");
	    dawnTimes.put("07:06", "06:45 PM");
	    dawnTimes.put("08:06", "06:45 PM");
	    dawnTimes.put("09:06", "06:45 PM");
	    dawnTimes.put("10:06", "06:45 PM");
	    dawnTimes.put("11:06", "06:46 PM");
	    dawnTimes.put("12:06", "06:46 PM");
	    dawnTimes.put("13:06", "06:46 PM");
	    dawnTimes.put("14:06", "06:46 PM");
	    dawnTimes.put("15:06", "06:47 PM");
	    dawnTimes.put("16:06", "06:47 PM");
	    dawnTimes.put("17:06", "06:47 PM");
	    dawnTimes.put("18:06", "06:47 PM");
	    dawnTimes.put("19:06", "06:48 PM");
	    dawnTimes.put("20:06", "06:48 PM");
	    dawnTimes.put("21:06", "06:48 PM");
	    dawnTimes.put("22:06", "06:48 PM");
	    dawnTimes.put("23:06", "06:48 PM");
	    dawnTimes.put("24:06", "06:49 PM");
	    dawnTimes.put("25:06", "06:49 PM");
	    dawnTimes.put("26:06", "06:49 PM");
	    dawnTimes.put("27:06", "06:49 PM");
	    dawnTimes.put("28:06", "06:49 PM");
	    dawnTimes.put("29:06", "06:49 PM");
	    dawnTimes.put("30:06", "06:50 PM");
	}



	/**
	 * November in afternoonTimes2: "04:25 PM" on the 1st–8th, "04:24 PM" on the 9th–19th, "04:25
	 * PM" on the 20th–26th, "04:26 PM" on the 27th–30th.
	 */
	public static void fillAsrNovember()
	{
	    afternoonTimes2.put("01:11", "04:25 PM");
	    afternoonTimes2.put("02:11", "04:25 PM");
	    afternoonTimes2.put("03:11", "04:25 PM");
	    afternoonTimes2.put("04:11", "04:25 PM");
	    afternoonTimes2.put("05:11", "04:25 PM");
	    afternoonTimes2.put("06:11", "04:25 PM");
	    afternoonTimes2.put("07:11", "04:25 PM");
	    afternoonTimes2.put("08:11", "04:25 PM");
	    afternoonTimes2.put("09:11", "04:24 PM");
	    afternoonTimes2.put("10:11", "04:24 PM");
	    afternoonTimes2.put("11:11", "04:24 PM");
	    afternoonTimes2.put("12:11", "04:24 PM");
	    afternoonTimes2.put("13:11", "04:24 PM");
	    afternoonTimes2.put("14:11", "04:24 PM");
	    afternoonTimes2.put("15:11", "04:24 PM");
	    afternoonTimes2.put("16:11", "04:24 PM");
	    afternoonTimes2.put("17:11", "04:24 PM");
	    afternoonTimes2.put("18:11", "04:24 PM");
	    afternoonTimes2.put("19:11", "04:24 PM");
	    afternoonTimes2.put("20:11", "04:25 PM");
	    afternoonTimes2.put("21:11", "04:25 PM");
	    afternoonTimes2.put("22:11", "04:25 PM");
	    afternoonTimes2.put("23:11", "04:25 PM");
	    afternoonTimes2.put("24:11", "04:25 PM");
	    afternoonTimes2.put("25:11", "04:25 PM");
	    afternoonTimes2.put("26:11", "04:25 PM");
	    afternoonTimes2.put("27:11", "04:26 PM");
	    afternoonTimes2.put("28:11", "04:26 PM");
	    afternoonTimes2.put("29:11", "04:26 PM");
	    afternoonTimes2.put("30:11", "04:26 PM");
	    
	}
	
	/**
	 * November in dhuhr, rising from "12:10 PM" to "12:16 PM" on the 30th. December 1st through
	 * baseDates is also "12:16 PM".
	 */
	public static void fillDhuhrNovember()
	{
	    dhuhr.put("01:11", "12:10 PM");
	    dhuhr.put("02:11", "12:10 PM");
	    dhuhr.put("03:11", "12:10 PM");
	    dhuhr.put("04:11", "12:10 PM");
	    dhuhr.put("05:11", "12:10 PM");
	    dhuhr.put("06:11", "12:10 PM");
	    dhuhr.put("07:11", "12:10 PM");
	    dhuhr.put("08:11", "12:10 PM");
	    dhuhr.put("09:11", "12:10 PM");
	    dhuhr.put("10:11", "12:11 PM");
	    dhuhr.put("11:11", "12:11 PM");
	    dhuhr.put("12:11", "12:11 PM");
	    dhuhr.put("13:11", "12:11 PM");
	    dhuhr.put("14:11", "12:11 PM");
	    dhuhr.put("15:11", "12:11 PM");
	    dhuhr.put("16:11", "12:11 PM");
	    dhuhr.put("17:11", "12:12 PM");
	    dhuhr.put("18:11", "12:12 PM");
	    dhuhr.put("19:11", "12:12 PM");
	    dhuhr.put("20:11", "12:12 PM");
	    dhuhr.put("21:11", "12:13 PM");
	    dhuhr.put("22:11", "12:13 PM");
	    dhuhr.put("23:11", "12:13 PM");
	    dhuhr.put("24:11", "12:13 PM");
	    dhuhr.put("25:11", "12:14 PM");
	    dhuhr.put("26:11", "12:14 PM");
	    dhuhr.put("27:11", "12:14 PM");
	    dhuhr.put("28:11", "12:15 PM");
	    dhuhr.put("29:11", "12:15 PM");
	    dhuhr.put("30:11", "12:16 PM");
	}
	


	/**
	 * March in duskTimes, "08:00 PM" for all 31 days.
	 */
	public static void fillIshaMarch()
	{
	    duskTimes.put("01:03", "08:00 PM");
	    duskTimes.put("02:03", "08:00 PM");
	    duskTimes.put("03:03", "08:00 PM");
	    duskTimes.put("04:03", "08:00 PM");
	    duskTimes.put("05:03", "08:00 PM");
	    duskTimes.put("06:03", "08:00 PM");
	    duskTimes.put("07:03", "08:00 PM");
	    duskTimes.put("08:03", "08:00 PM");
	    duskTimes.put("09:03", "08:00 PM");
	    duskTimes.put("10:03", "08:00 PM");
	    duskTimes.put("11:03", "08:00 PM");
	    duskTimes.put("12:03", "08:00 PM");
	    duskTimes.put("13:03", "08:00 PM");
	    duskTimes.put("14:03", "08:00 PM");
	    duskTimes.put("15:03", "08:00 PM");
	    duskTimes.put("16:03", "08:00 PM");
	    duskTimes.put("17:03", "08:00 PM");
	    duskTimes.put("18:03", "08:00 PM");
	    duskTimes.put("19:03", "08:00 PM");
	    duskTimes.put("20:03", "08:00 PM");
	    duskTimes.put("21:03", "08:00 PM");
	    duskTimes.put("22:03", "08:00 PM");
	    duskTimes.put("23:03", "08:00 PM");
	    duskTimes.put("24:03", "08:00 PM");
	    duskTimes.put("25:03", "08:00 PM");
	    duskTimes.put("26:03", "08:00 PM");
	    duskTimes.put("27:03", "08:00 PM");
	    duskTimes.put("28:03", "08:00 PM");
	    duskTimes.put("29:03", "08:00 PM");
	    duskTimes.put("30:03", "08:00 PM");
	    duskTimes.put("31:03", "08:00 PM");
	}


	/**
	 * March in dawnTimes: "06:38 PM" for the 1st–20th and "06:37 PM" for the 21st–31st.
	 */
	public static void fillMaghribMarch()
	{
	    dawnTimes.put("01:03", "06:38 PM");
	    dawnTimes.put("02:03", "06:38 PM");
	    dawnTimes.put("03:03", "06:38 PM");
	    dawnTimes.put("04:03", "06:38 PM");
	    dawnTimes.put("05:03", "06:38 PM");
	    dawnTimes.put("06:03", "06:38 PM");
	    dawnTimes.put("07:03", "06:38 PM");
	    dawnTimes.put("08:03", "06:38 PM");
	    dawnTimes.put("09:03", "06:38 PM");
	    dawnTimes.put("10:03", "06:38 PM");
	    dawnTimes.put("11:03", "06:38 PM");
	    dawnTimes.put("12:03", "06:38 PM");
	    dawnTimes.put("13:03", "06:38 PM");
	    dawnTimes.put("14:03", "06:38 PM");
	    dawnTimes.put("15:03", "06:38 PM");
	    dawnTimes.put("16:03", "06:38 PM");
	    dawnTimes.put("17:03", "06:38 PM");
	    dawnTimes.put("18:03", "06:38 PM");
	    dawnTimes.put("19:03", "06:38 PM");
	    dawnTimes.put("20:03", "06:38 PM");
	    dawnTimes.put("21:03", "06:37 PM");
	    dawnTimes.put("22:03", "06:37 PM");
	    dawnTimes.put("23:03", "06:37 PM");
	    dawnTimes.put("24:03", "06:37 PM");
	    dawnTimes.put("25:03", "06:37 PM");
	    dawnTimes.put("26:03", "06:37 PM");
	    dawnTimes.put("27:03", "06:37 PM");
	    dawnTimes.put("28:03", "06:37 PM");
	    dawnTimes.put("29:03", "06:37 PM");
	    dawnTimes.put("30:03", "06:37 PM");
	    dawnTimes.put("31:03", "06:37 PM");
	}


	/**
	 * October in afternoonTimes2, falling from "04:35 PM" to "04:26 PM" on the 27th–31st.
	 */
	public static void fillAsrOctober()
	{
	    afternoonTimes2.put("01:10", "04:35 PM");
	    afternoonTimes2.put("02:10", "04:34 PM");
	    afternoonTimes2.put("03:10", "04:34 PM");
	    afternoonTimes2.put("04:10", "04:34 PM");
	    afternoonTimes2.put("05:10", "04:33 PM");
	    afternoonTimes2.put("06:10", "04:33 PM");
	    afternoonTimes2.put("07:10", "04:33 PM");
	    afternoonTimes2.put("08:10", "04:32 PM");
	    afternoonTimes2.put("09:10", "04:32 PM");
	    afternoonTimes2.put("10:10", "04:32 PM");
	    afternoonTimes2.put("11:10", "04:31 PM");
	    afternoonTimes2.put("12:10", "04:31 PM");
	    afternoonTimes2.put("13:10", "04:31 PM");
	    afternoonTimes2.put("14:10", "04:30 PM");
	    afternoonTimes2.put("15:10", "04:30 PM");
	    afternoonTimes2.put("16:10", "04:30 PM");
	    afternoonTimes2.put("17:10", "04:29 PM");
	    afternoonTimes2.put("18:10", "04:29 PM");
	    afternoonTimes2.put("19:10", "04:29 PM");
	    afternoonTimes2.put("20:10", "04:28 PM");
	    afternoonTimes2.put("21:10", "04:28 PM");
	    afternoonTimes2.put("22:10", "04:28 PM");
	    afternoonTimes2.put("23:10", "04:27 PM");
	    afternoonTimes2.put("24:10", "04:27 PM");
	    afternoonTimes2.put("25:10", "04:27 PM");
	    afternoonTimes2.put("26:10", "04:27 PM");
	    afternoonTimes2.put("27:10", "04:26 PM");
	    afternoonTimes2.put("28:10", "04:26 PM");
	    afternoonTimes2.put("29:10", "04:26 PM");
	    afternoonTimes2.put("30:10", "04:26 PM");
	    afternoonTimes2.put("31:10", "04:26 PM");
	}

	/**
	 * October in dhuhr, falling from "12:17 PM" to "12:10 PM" on the 28th–31st.
	 */
	public static void fillDhuhrOctober()
	{
	    dhuhr.put("01:10", "12:17 PM");
	    dhuhr.put("02:10", "12:16 PM");
	    dhuhr.put("03:10", "12:16 PM");
	    dhuhr.put("04:10", "12:16 PM");
	    dhuhr.put("05:10", "12:15 PM");
	    dhuhr.put("06:10", "12:15 PM");
	    dhuhr.put("07:10", "12:15 PM");
	    dhuhr.put("08:10", "12:14 PM");
	    dhuhr.put("09:10", "12:14 PM");
	    dhuhr.put("10:10", "12:14 PM");
	    dhuhr.put("11:10", "12:14 PM");
	    dhuhr.put("12:10", "12:13 PM");
	    dhuhr.put("13:10", "12:13 PM");
	    dhuhr.put("14:10", "12:13 PM");
	    dhuhr.put("15:10", "12:13 PM");
	    dhuhr.put("16:10", "12:12 PM");
	    dhuhr.put("17:10", "12:12 PM");
	    dhuhr.put("18:10", "12:12 PM");
	    dhuhr.put("19:10", "12:12 PM");
	    dhuhr.put("20:10", "12:12 PM");
	    dhuhr.put("21:10", "12:11 PM");
	    dhuhr.put("22:10", "12:11 PM");
	    dhuhr.put("23:10", "12:11 PM");
	    dhuhr.put("24:10", "12:11 PM");
	    dhuhr.put("25:10", "12:11 PM");
	    dhuhr.put("26:10", "12:11 PM");
	    dhuhr.put("27:10", "12:11 PM");
	    dhuhr.put("28:10", "12:10 PM");
	    dhuhr.put("29:10", "12:10 PM");
	    dhuhr.put("30:10", "12:10 PM");
	    dhuhr.put("31:10", "12:10 PM");
	}
	

	/**
	 * May in duskTimes, "08:00 PM" for every day.
	 */
	public static void fillIshaMay()
	{
	    duskTimes.put("01:05", "08:00 PM");
	    duskTimes.put("02:05", "08:00 PM");
	    duskTimes.put("03:05", "08:00 PM");
	    duskTimes.put("04:05", "08:00 PM");
	    duskTimes.put("05:05", "08:00 PM");
	    duskTimes.put("06:05", "08:00 PM");
	    duskTimes.put("07:05", "08:00 PM");
	    duskTimes.put("08:05", "08:00 PM");
	    duskTimes.put("09:05", "08:00 PM");
	    duskTimes.put("10:05", "08:00 PM");
	    duskTimes.put("11:05", "08:00 PM");
	    duskTimes.put("12:05", "08:00 PM");
	    duskTimes.put("13:05", "08:00 PM");
	    duskTimes.put("14:05", "08:00 PM");
	    duskTimes.put("15:05", "08:00 PM");
	    duskTimes.put("16:05", "08:00 PM");
	    duskTimes.put("17:05", "08:00 PM");
	    duskTimes.put("18:05", "08:00 PM");
	    duskTimes.put("19:05", "08:00 PM");
	    duskTimes.put("20:05", "08:00 PM");
	    duskTimes.put("21:05", "08:00 PM");
	    duskTimes.put("22:05", "08:00 PM");
	    duskTimes.put("23:05", "08:00 PM");
	    duskTimes.put("24:05", "08:00 PM");
	    duskTimes.put("25:05", "08:00 PM");
	    duskTimes.put("26:05", "08:00 PM");
	    duskTimes.put("27:05", "08:00 PM");
	    duskTimes.put("28:05", "08:00 PM");
	    duskTimes.put("29:05", "08:00 PM");
	    duskTimes.put("30:05", "08:00 PM");
	    duskTimes.put("31:05", "08:00 PM");
	}

	/**
	 * May in dawnTimes, rising from "06:37 PM" to "06:43 PM" on the 30th–31st.
	 */
	public static void fillMaghribMay()
	{
	    dawnTimes.put("01:05", "06:37 PM");
	    dawnTimes.put("02:05", "06:37 PM");
	    dawnTimes.put("03:05", "06:37 PM");
	    dawnTimes.put("04:05", "06:37 PM");
	    dawnTimes.put("05:05", "06:38 PM");
	    dawnTimes.put("06:05", "06:38 PM");
	    dawnTimes.put("07:05", "06:38 PM");
	    dawnTimes.put("08:05", "06:38 PM");
	    dawnTimes.put("09:05", "06:38 PM");
	    dawnTimes.put("10:05", "06:38 PM");
	    dawnTimes.put("11:05", "06:38 PM");
	    dawnTimes.put("12:05", "06:39 PM");
	    dawnTimes.put("13:05", "06:39 PM");
	    dawnTimes.put("14:05", "06:39 PM");
	    dawnTimes.put("15:05", "06:39 PM");
	    dawnTimes.put("16:05", "06:39 PM");
	    dawnTimes.put("17:05", "06:40 PM");
	    dawnTimes.put("18:05", "06:40 PM");
	    dawnTimes.put("19:05", "06:40 PM");
	    dawnTimes.put("20:05", "06:40 PM");
	    dawnTimes.put("21:05", "06:40 PM");
	    dawnTimes.put("22:05", "06:41 PM");
	    dawnTimes.put("23:05", "06:41 PM");
	    dawnTimes.put("24:05", "06:41 PM");
	    dawnTimes.put("25:05", "06:41 PM");
	    dawnTimes.put("26:05", "06:42 PM");
	    dawnTimes.put("27:05", "06:42 PM");
	    dawnTimes.put("28:05", "06:42 PM");
	    dawnTimes.put("29:05", "06:42 PM");
	    dawnTimes.put("30:05", "06:43 PM");
	    dawnTimes.put("31:05", "06:43 PM");
	}


	/**
	 * September in afternoonTimes2, falling from "04:43 PM" to "04:35 PM" on the 29th–30th.
	 */
	public static void fillAsrSeptember()
	{
	    afternoonTimes2.put("01:09", "04:43 PM");
	    afternoonTimes2.put("02:09", "04:43 PM");
	    afternoonTimes2.put("03:09", "04:43 PM");
	    afternoonTimes2.put("04:09", "04:43 PM");
	    afternoonTimes2.put("05:09", "04:42 PM");
	    afternoonTimes2.put("06:09", "04:42 PM");
	    afternoonTimes2.put("07:09", "04:42 PM");
	    afternoonTimes2.put("08:09", "04:42 PM");
	    afternoonTimes2.put("09:09", "04:42 PM");
	    afternoonTimes2.put("10:09", "04:41 PM");
	    afternoonTimes2.put("11:09", "04:41 PM");
	    afternoonTimes2.put("12:09", "04:41 PM");
	    afternoonTimes2.put("13:09", "04:41 PM");
	    afternoonTimes2.put("14:09", "04:40 PM");
	    afternoonTimes2.put("15:09", "04:40 PM");
	    afternoonTimes2.put("16:09", "04:40 PM");
	    afternoonTimes2.put("17:09", "04:39 PM");
	    afternoonTimes2.put("18:09", "04:39 PM");
	    afternoonTimes2.put("19:09", "04:39 PM");
	    afternoonTimes2.put("20:09", "04:38 PM");
	    afternoonTimes2.put("21:09", "04:38 PM");
	    afternoonTimes2.put("22:09", "04:38 PM");
	    afternoonTimes2.put("23:09", "04:37 PM");
	    afternoonTimes2.put("24:09", "04:37 PM");
	    afternoonTimes2.put("25:09", "04:37 PM");
	    afternoonTimes2.put("26:09", "04:36 PM");
	    afternoonTimes2.put("27:09", "04:36 PM");
	    afternoonTimes2.put("28:09", "04:36 PM");
	    afternoonTimes2.put("29:09", "04:35 PM");
	    afternoonTimes2.put("30:09", "04:35 PM");
	}

	/**
	 * September in dhuhr, falling from "12:27 PM" to "12:17 PM" on the 29th–30th.
	 */
	public static void fillDhuhrSeptember()
	{
	    dhuhr.put("01:09", "12:27 PM");
	    dhuhr.put("02:09", "12:27 PM");
	    dhuhr.put("03:09", "12:26 PM");
	    dhuhr.put("04:09", "12:26 PM");
	    dhuhr.put("05:09", "12:26 PM");
	    dhuhr.put("06:09", "12:25 PM");
	    dhuhr.put("07:09", "12:25 PM");
	    dhuhr.put("08:09", "12:25 PM");
	    dhuhr.put("09:09", "12:24 PM");
	    dhuhr.put("10:09", "12:24 PM");
	    dhuhr.put("11:09", "12:24 PM");
	    dhuhr.put("12:09", "12:23 PM");
	    dhuhr.put("13:09", "12:23 PM");
	    dhuhr.put("14:09", "12:22 PM");
	    dhuhr.put("15:09", "12:22 PM");
	    dhuhr.put("16:09", "12:22 PM");
	    dhuhr.put("17:09", "12:21 PM");
	    dhuhr.put("18:09", "12:21 PM");
	    dhuhr.put("19:09", "12:21 PM");
	    dhuhr.put("20:09", "12:20 PM");
	    dhuhr.put("21:09", "12:20 PM");
	    dhuhr.put("22:09", "12:20 PM");
	    dhuhr.put("23:09", "12:19 PM");
	    dhuhr.put("24:09", "12:19 PM");
	    dhuhr.put("25:09", "12:19 PM");
	    dhuhr.put("26:09", "12:18 PM");
	    dhuhr.put("27:09", "12:18 PM");
	    dhuhr.put("28:09", "12:18 PM");
	    dhuhr.put("29:09", "12:17 PM");
	    dhuhr.put("30:09", "12:17 PM");
	}


	/**
	 * November in duskTimes, "08:00 PM" for the 1st–30th.
	 */
	public static void fillIshaNovember()
	{
	    duskTimes.put("01:11", "08:00 PM");
	    duskTimes.put("02:11", "08:00 PM");
	    duskTimes.put("03:11", "08:00 PM");
	    duskTimes.put("04:11", "08:00 PM");
	    duskTimes.put("05:11", "08:00 PM");
	    duskTimes.put("06:11", "08:00 PM");
	    duskTimes.put("07:11", "08:00 PM");
	    duskTimes.put("08:11", "08:00 PM");
	    duskTimes.put("09:11", "08:00 PM");
	    duskTimes.put("10:11", "08:00 PM");
	    duskTimes.put("11:11", "08:00 PM");
	    duskTimes.put("12:11", "08:00 PM");
	    duskTimes.put("13:11", "08:00 PM");
	    duskTimes.put("14:11", "08:00 PM");
	    duskTimes.put("15:11", "08:00 PM");
	    duskTimes.put("16:11", "08:00 PM");
	    duskTimes.put("17:11", "08:00 PM");
	    duskTimes.put("18:11", "08:00 PM");
	    duskTimes.put("19:11", "08:00 PM");
	    duskTimes.put("20:11", "08:00 PM");
	    duskTimes.put("21:11", "08:00 PM");
	    duskTimes.put("22:11", "08:00 PM");
	    duskTimes.put("23:11", "08:00 PM");
	    duskTimes.put("24:11", "08:00 PM");
	    duskTimes.put("25:11", "08:00 PM");
	    duskTimes.put("26:11", "08:00 PM");
	    duskTimes.put("27:11", "08:00 PM");
	    duskTimes.put("28:11", "08:00 PM");
	    duskTimes.put("29:11", "08:00 PM");
	    duskTimes.put("30:11", "08:00 PM");
	}


	/**
	 * November in dawnTimes: "06:05 PM" on the 1st, "06:03 PM" through most of the month, and
	 * "06:05 PM" again on the 29th–30th.
	 */
	public static void fillMaghribNovember()
	{
	    dawnTimes.put("01:11", "06:05 PM");
	    dawnTimes.put("02:11", "06:04 PM");
	    dawnTimes.put("03:11", "06:04 PM");
	    dawnTimes.put("04:11", "06:04 PM");
	    dawnTimes.put("05:11", "06:04 PM");
	    dawnTimes.put("06:11", "06:04 PM");
	    dawnTimes.put("07:11", "06:03 PM");
	    dawnTimes.put("08:11", "06:03 PM");
	    dawnTimes.put("09:11", "06:03 PM");
	    dawnTimes.put("10:11", "06:03 PM");
	    dawnTimes.put("11:11", "06:03 PM");
	    dawnTimes.put("12:11", "06:03 PM");
	    dawnTimes.put("13:11", "06:03 PM");
	    dawnTimes.put("14:11", "06:03 PM");
	    dawnTimes.put("15:11", "06:03 PM");
	    dawnTimes.put("16:11", "06:03 PM");
	    dawnTimes.put("17:11", "06:03 PM");
	    dawnTimes.put("18:11", "06:03 PM");
	    dawnTimes.put("19:11", "06:03 PM");
	    dawnTimes.put("20:11", "06:03 PM");
	    dawnTimes.put("21:11", "06:03 PM");
	    dawnTimes.put("22:11", "06:03 PM");
	    dawnTimes.put("23:11", "06:03 PM");
	    dawnTimes.put("24:11", "06:04 PM");
	    dawnTimes.put("25:11", "06:04 PM");
	    dawnTimes.put("26:11", "06:04 PM");
	    dawnTimes.put("27:11", "06:04 PM");
	    dawnTimes.put("28:11", "06:04 PM");
	    dawnTimes.put("29:11", "06:05 PM");
	    dawnTimes.put("30:11", "06:05 PM");
	}

}
