/*
 * Holds shared static lookup tables that map a zero-padded date key of the form "DD:MM" to a
 * 12-hour time string such as "05:17 PM", along with the methods that fill them. Each fill method
 * writes one month of entries into one map. The map and month a method writes are fixed in its
 * body and do not always match its name. initTables creates some of the maps and runs their
 * loaders once per guard field, and each loadGroup method chains twelve loaders in a fixed order.
 * Every map is public and static, so all callers read and write the same instances.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract with only static members, so it is never instantiated. Every map below is class-level
 * state, so a put from one caller is visible to every later get from any other.
 */
public abstract class PrayerTimeTables64 {

    public static Map<String,String> asrTimes;
    /**
     * Receives the thirty "DD:09" entries from fillSunsetSeptember. initTables never assigns it,
     * so it must already hold a map when that method runs, or the first put throws
     * NullPointerException.
     */
    public static Map<String,String > ishaTimes;

    /**
     * Collects three months from three fills: "DD:08" from fillSunsetDecember, "DD:12" from
     * fillSunsetDecemberLate and "DD:02" from fillSunsetFebruaryLate. The suffixes differ, so the
     * order of those calls never changes the result. initTables does not create this map.
     */
    public static Map<String, String> asrLateTimes;

    /**
     * Only fillSunsetApril writes here: thirty "DD:04" keys that all map to "08:00 PM".
     */
    public static Map<String, String> augustDecemberTimes;

    /**
     * Filled by fillSunsetApril2 with the same thirty "DD:04" keys as augustDecemberTimes, but
     * with later values that step from "08:03 PM" to "08:07 PM".
     */
    public static Map<String, String> augustDecemberTimesB;


    /**
     * Assigned by initTables inside the fajrTimes2 block. fillSunriseDecember2,
     * fillSunriseDecemberLate and fillSunriseFebruary2 add "DD:08", "DD:12" and "DD:02" keys, all
     * with times between 12:28 PM and 12:53 PM.
     */
    public static Map<String,String > noonTimes;

    /**
     * Assigned alongside noonTimes in initTables. Holds "DD:05" keys from fillSunriseSeptember2
     * and "DD:11" keys from fillSunriseJuly, all with AM values.
     */
    public static Map<String,String > sunriseTimes2;

    /**
     * Assigned in the same initTables block as fajrTimes2, under that field's null check rather
     * than its own.
     */
    public static Map<String,String > aprilAugustDecemberTimes;
    /**
     * Receives "DD:08", "DD:12" and "DD:02" keys from fillSunsetMarch, fillSunsetAugust and
     * fillSunsetFebruary, so none of those fills replaces another's entries. initTables does not
     * create it, so it must be set before any of them runs.
     */
    public static Map<String,String> asrAprilTimes;

    public static Map<String,String> eveningTimes;


    /**
     * Stays null until initTables runs, and doubles as the flag that decides whether loadAllTables
     * still has to run.
     */
    public static Map<String,String> asrTimes3;
    /**
     * Acts as the first-use flag in initTables for the four maps created together and the four
     * loaders that follow them.
     */
    public static Map<String, String> fajrTimes2;

    /**
     * Gets the "DD:09" keys written by fillSunsetJuly. initTables does not create it, so it must
     * be non-null before that call.
     */
    public static Map<String, String> maghribTimes;
    /**
     * Flag for populateSecondBatch in initTables, following the same pattern as asrTimes3.
     */
    public static Map<String,String > ishaTimes3;

    /**
     * Writes 31 entries keyed "01:08" through "31:08" into asrAprilTimes. Lookups need the exact
     * zero-padded key: get("15:08") returns "05:11 PM", while get("15:8") finds nothing and
     * returns null. Values drift from "05:17 PM" down to "05:03 PM" across the month.
     */
    public static void fillSunsetMarch(){

        asrAprilTimes.put("01:08", "05:17 PM");
        asrAprilTimes.put("02:08", "05:17 PM");
        asrAprilTimes.put("03:08", "05:16 PM");
        asrAprilTimes.put("04:08", "05:16 PM");
        asrAprilTimes.put("05:08", "05:16 PM");
        asrAprilTimes.put("06:08", "05:15 PM");
        asrAprilTimes.put("07:08", "05:15 PM");
        asrAprilTimes.put("08:08", "05:14 PM");
        asrAprilTimes.put("09:08", "05:14 PM");
        asrAprilTimes.put("10:08", "05:14 PM");
        asrAprilTimes.put("11:08", "05:13 PM");
        asrAprilTimes.put("12:08", "05:13 PM");
        asrAprilTimes.put("13:08", "05:12 PM");
        asrAprilTimes.put("14:08", "05:12 PM");
        asrAprilTimes.put("15:08", "05:11 PM");
        asrAprilTimes.put("16:08", "05:10 PM");
        asrAprilTimes.put("17:08", "05:10 PM");
        asrAprilTimes.put("18:08", "05:09 PM");
        asrAprilTimes.put("19:08", "05:09 PM");
        asrAprilTimes.put("20:08", "05:08 PM");
        asrAprilTimes.put("21:08", "05:07 PM");
        asrAprilTimes.put("22:08", "05:07 PM");
        asrAprilTimes.put("23:08", "05:06 PM");
        asrAprilTimes.put("24:08", "05:05 PM");
        asrAprilTimes.put("25:08", "05:05 PM");
        asrAprilTimes.put("26:08", "05:04 PM");
        asrAprilTimes.put("27:08", "05:04 PM");
        asrAprilTimes.put("28:08", "05:04 PM");
        asrAprilTimes.put("29:08", "05:04 PM");
        asrAprilTimes.put("30:08", "05:04 PM");
        asrAprilTimes.put("31:08", "05:03 PM");
    }



    /**
     * Puts the "DD:08" series into asrLateTimes. Values fall from "04:06 PM" to a low of "03:48
     * PM" on days 24 to 26, then climb back to "03:50 PM" by day 31. The series therefore does not
     * move in only one direction.
     */
    public static void fillSunsetDecember(){

        asrLateTimes.put("01:08", "04:06 PM");
        asrLateTimes.put("02:08", "04:05 PM");
        asrLateTimes.put("03:08", "04:05 PM");
        asrLateTimes.put("04:08", "04:04 PM");
        asrLateTimes.put("05:08", "04:04 PM");
        asrLateTimes.put("06:08", "04:03 PM");
        asrLateTimes.put("07:08", "04:02 PM");
        asrLateTimes.put("08:08", "04:02 PM");
        asrLateTimes.put("09:08", "04:01 PM");
        asrLateTimes.put("10:08", "04:00 PM");
        asrLateTimes.put("11:08", "03:59 PM");
        asrLateTimes.put("12:08", "03:59 PM");
        asrLateTimes.put("13:08", "03:58 PM");
        asrLateTimes.put("14:08", "03:57 PM");
        asrLateTimes.put("15:08", "03:56 PM");
        asrLateTimes.put("16:08", "03:55 PM");
        asrLateTimes.put("17:08", "03:55 PM");
        asrLateTimes.put("18:08", "03:54 PM");
        asrLateTimes.put("19:08", "03:53 PM");
        asrLateTimes.put("20:08", "03:52 PM");
        asrLateTimes.put("21:08", "03:51 PM");
        asrLateTimes.put("22:08", "03:50 PM");
        asrLateTimes.put("23:08", "03:49 PM");
        asrLateTimes.put("24:08", "03:48 PM");
        asrLateTimes.put("25:08", "03:48 PM");
        asrLateTimes.put("26:08", "03:48 PM");
        asrLateTimes.put("27:08", "03:49 PM");
        asrLateTimes.put("28:08", "03:49 PM");
        asrLateTimes.put("29:08", "03:49 PM");
        asrLateTimes.put("30:08", "03:49 PM");
        asrLateTimes.put("31:08", "03:50 PM");
    }



    /**
     * Adds 31 "DD:08" keys to noonTimes, easing from "12:45 PM" to "12:39 PM". If this runs before
     * initTables and noonTimes has not been assigned, the first put throws NullPointerException.
     */
    public static void fillSunriseDecember2(){

        noonTimes.put("01:08", "12:45 PM");
        noonTimes.put("02:08", "12:45 PM");
        noonTimes.put("03:08", "12:45 PM");
        noonTimes.put("04:08", "12:45 PM");
        noonTimes.put("05:08", "12:45 PM");
        noonTimes.put("06:08", "12:45 PM");
        noonTimes.put("07:08", "12:44 PM");
        noonTimes.put("08:08", "12:44 PM");
        noonTimes.put("09:08", "12:44 PM");
        noonTimes.put("10:08", "12:44 PM");
        noonTimes.put("11:08", "12:44 PM");
        noonTimes.put("12:08", "12:44 PM");
        noonTimes.put("13:08", "12:43 PM");
        noonTimes.put("14:08", "12:43 PM");
        noonTimes.put("15:08", "12:43 PM");
        noonTimes.put("16:08", "12:43 PM");
        noonTimes.put("17:08", "12:43 PM");
        noonTimes.put("18:08", "12:42 PM");
        noonTimes.put("19:08", "12:42 PM");
        noonTimes.put("20:08", "12:42 PM");
        noonTimes.put("21:08", "12:42 PM");
        noonTimes.put("22:08", "12:41 PM");
        noonTimes.put("23:08", "12:41 PM");
        noonTimes.put("24:08", "12:41 PM");
        noonTimes.put("25:08", "12:41 PM");
        noonTimes.put("26:08", "12:40 PM");
        noonTimes.put("27:08", "12:40 PM");
        noonTimes.put("28:08", "12:40 PM");
        noonTimes.put("29:08", "12:40 PM");
        noonTimes.put("30:08", "12:39 PM");
        noonTimes.put("31:08", "12:39 PM");
    }


    // Creates and fills the tables only on first use.
    public static void initTables() {
        // Only fajrTimes2 is tested, yet four maps are created here, so a non-null fajrTimes2 is
        // taken to mean all four exist. The maps are assigned before the loaders run, so any of
        // those loaders that writes into them finds a non-null map. If a loader throws, fajrTimes2
        // is already set, and a later initTables call skips this whole block rather than retrying
        // it.
        if( fajrTimes2 == null ) {
            fajrTimes2 = new HashMap<>();
            noonTimes = new HashMap<>();
            aprilAugustDecemberTimes = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            loadSetThree();
            loadTablesSetThree();
            loadGroupFour();
            loadAllTables2();
        }

        // This guard is independent of the block above and is checked on every call. A call that
        // finds fajrTimes2 set still creates asrTimes3 if it is null. Once all three guard maps
        // exist, initTables does nothing.
        if( asrTimes3 == null){
            asrTimes3 = new HashMap<>();
            loadAllTables();
        }

        // Same check, create and load pattern. ishaTimes3 is assigned before populateSecondBatch
        // runs, so a failure there also leaves the guard set.
        if( ishaTimes3 == null) {
            ishaTimes3 = new HashMap<>();
            populateSecondBatch();
        }
    }

    /**
     * Writes thirty "DD:09" entries into ishaTimes, with no "31:09" key, so a lookup for day 31
     * returns null. Values fall from "08:04 PM" to "07:45 PM", mostly by one minute a day.
     */
    public static void fillSunsetSeptember(){

        ishaTimes.put("01:09", "08:04 PM");
        ishaTimes.put("02:09", "08:04 PM");
        ishaTimes.put("03:09", "08:03 PM");
        ishaTimes.put("04:09", "08:02 PM");
        ishaTimes.put("05:09", "08:02 PM");
        ishaTimes.put("06:09", "08:01 PM");
        ishaTimes.put("07:09", "08:00 PM");
        ishaTimes.put("08:09", "08:00 PM");
        ishaTimes.put("09:09", "07:59 PM");
        ishaTimes.put("10:09", "07:58 PM");
        ishaTimes.put("11:09", "07:57 PM");
        ishaTimes.put("12:09", "07:57 PM");
        ishaTimes.put("13:09", "07:56 PM");
        ishaTimes.put("14:09", "07:55 PM");
        ishaTimes.put("15:09", "07:55 PM");
        ishaTimes.put("16:09", "07:54 PM");
        ishaTimes.put("17:09", "07:53 PM");
        ishaTimes.put("18:09", "07:53 PM");
        ishaTimes.put("19:09", "07:52 PM");
        ishaTimes.put("20:09", "07:51 PM");
        ishaTimes.put("21:09", "07:51 PM");
        ishaTimes.put("22:09", "07:50 PM");
        ishaTimes.put("23:09", "07:49 PM");
        ishaTimes.put("24:09", "07:49 PM");
        ishaTimes.put("25:09", "07:48 PM");
        ishaTimes.put("26:09", "07:47 PM");
        ishaTimes.put("27:09", "07:47 PM");
        ishaTimes.put("28:09", "07:46 PM");
        ishaTimes.put("29:09", "07:45 PM");
        ishaTimes.put("30:09", "07:45 PM");
    }




    /**
     * Writes "DD:09" keys, not "DD:07" keys, into maghribTimes: thirty days running from "06:52
     * PM" down to "06:33 PM". A get("15:07") on this map finds no entry from this method.
     */
    public static void fillSunsetJuly(){

        maghribTimes.put("01:09", "06:52 PM");
        maghribTimes.put("02:09", "06:51 PM");
        maghribTimes.put("03:09", "06:50 PM");
        maghribTimes.put("04:09", "06:50 PM");
        maghribTimes.put("05:09", "06:49 PM");
        maghribTimes.put("06:09", "06:48 PM");
        maghribTimes.put("07:09", "06:48 PM");
        maghribTimes.put("08:09", "06:47 PM");
        maghribTimes.put("09:09", "06:46 PM");
        maghribTimes.put("10:09", "06:46 PM");
        maghribTimes.put("11:09", "06:45 PM");
        maghribTimes.put("12:09", "06:45 PM");
        maghribTimes.put("13:09", "06:44 PM");
        maghribTimes.put("14:09", "06:43 PM");
        maghribTimes.put("15:09", "06:43 PM");
        maghribTimes.put("16:09", "06:42 PM");
        maghribTimes.put("17:09", "06:41 PM");
        maghribTimes.put("18:09", "06:41 PM");
        maghribTimes.put("19:09", "06:40 PM");
        maghribTimes.put("20:09", "06:39 PM");
        maghribTimes.put("21:09", "06:39 PM");
        maghribTimes.put("22:09", "06:38 PM");
        maghribTimes.put("23:09", "06:37 PM");
        maghribTimes.put("24:09", "06:37 PM");
        maghribTimes.put("25:09", "06:36 PM");
        maghribTimes.put("26:09", "06:35 PM");
        maghribTimes.put("27:09", "06:35 PM");
        maghribTimes.put("28:09", "06:34 PM");
        maghribTimes.put("29:09", "06:33 PM");
        maghribTimes.put("30:09", "06:33 PM");
    }



    /**
     * Uses "DD:05" keys for 31 days in sunriseTimes2. Values stay between "06:17 AM" and "06:12
     * AM", and the last eleven days are all "06:12 AM".
     */
    public static void fillSunriseSeptember2(){
        sunriseTimes2.put("01:05", "06:17 AM");
        sunriseTimes2.put("02:05", "06:17 AM");
        sunriseTimes2.put("03:05", "06:17 AM");
        sunriseTimes2.put("04:05", "06:16 AM");
        sunriseTimes2.put("05:05", "06:16 AM");
        sunriseTimes2.put("06:05", "06:16 AM");
        sunriseTimes2.put("07:05", "06:15 AM");
        sunriseTimes2.put("08:05", "06:15 AM");
        sunriseTimes2.put("09:05", "06:15 AM");
        sunriseTimes2.put("10:05", "06:14 AM");
        sunriseTimes2.put("11:05", "06:14 AM");
        sunriseTimes2.put("12:05", "06:14 AM");
        sunriseTimes2.put("13:05", "06:14 AM");
        sunriseTimes2.put("14:05", "06:14 AM");
        sunriseTimes2.put("15:05", "06:13 AM");
        sunriseTimes2.put("16:05", "06:13 AM");
        sunriseTimes2.put("17:05", "06:13 AM");
        sunriseTimes2.put("18:05", "06:13 AM");
        sunriseTimes2.put("19:05", "06:13 AM");
        sunriseTimes2.put("20:05", "06:13 AM");
        sunriseTimes2.put("21:05", "06:12 AM");
        sunriseTimes2.put("22:05", "06:12 AM");
        sunriseTimes2.put("23:05", "06:12 AM");
        sunriseTimes2.put("24:05", "06:12 AM");
        sunriseTimes2.put("25:05", "06:12 AM");
        sunriseTimes2.put("26:05", "06:12 AM");
        sunriseTimes2.put("27:05", "06:12 AM");
        sunriseTimes2.put("28:05", "06:12 AM");
        sunriseTimes2.put("29:05", "06:12 AM");
        sunriseTimes2.put("30:05", "06:12 AM");
        sunriseTimes2.put("31:05", "06:12 AM");
    }

    /**
     * Adds "DD:12" keys to asrAprilTimes next to the "DD:08" and "DD:02" entries from the other
     * two fills. Times rise from "04:42 PM" on "01:12" to "04:55 PM" on "31:12".
     */
    public static void fillSunsetAugust(){

        asrAprilTimes.put("01:12", "04:42 PM");
        asrAprilTimes.put("02:12", "04:42 PM");
        asrAprilTimes.put("03:12", "04:42 PM");
        asrAprilTimes.put("04:12", "04:42 PM");
        asrAprilTimes.put("05:12", "04:43 PM");
        asrAprilTimes.put("06:12", "04:43 PM");
        asrAprilTimes.put("07:12", "04:43 PM");
        asrAprilTimes.put("08:12", "04:44 PM");
        asrAprilTimes.put("09:12", "04:44 PM");
        asrAprilTimes.put("10:12", "04:44 PM");
        asrAprilTimes.put("11:12", "04:45 PM");
        asrAprilTimes.put("12:12", "04:45 PM");
        asrAprilTimes.put("13:12", "04:46 PM");
        asrAprilTimes.put("14:12", "04:46 PM");
        asrAprilTimes.put("15:12", "04:47 PM");
        asrAprilTimes.put("16:12", "04:47 PM");
        asrAprilTimes.put("17:12", "04:47 PM");
        asrAprilTimes.put("18:12", "04:48 PM");
        asrAprilTimes.put("19:12", "04:48 PM");
        asrAprilTimes.put("20:12", "04:49 PM");
        asrAprilTimes.put("21:12", "04:49 PM");
        asrAprilTimes.put("22:12", "04:50 PM");
        asrAprilTimes.put("23:12", "04:50 PM");
        asrAprilTimes.put("24:12", "04:51 PM");
        asrAprilTimes.put("25:12", "04:51 PM");
        asrAprilTimes.put("26:12", "04:52 PM");
        asrAprilTimes.put("27:12", "04:52 PM");
        asrAprilTimes.put("28:12", "04:53 PM");
        asrAprilTimes.put("29:12", "04:54 PM");
        asrAprilTimes.put("30:12", "04:54 PM");
        asrAprilTimes.put("31:12", "04:55 PM");
    }





    /**
     * Adds the "DD:12" series to asrLateTimes, rising from "03:49 PM" to "04:02 PM". For example,
     * get("26:12") returns "04:00 PM".
     */
    public static void fillSunsetDecemberLate(){

        asrLateTimes.put("01:12", "03:49 PM");
        asrLateTimes.put("02:12", "03:49 PM");
        asrLateTimes.put("03:12", "03:49 PM");
        asrLateTimes.put("04:12", "03:50 PM");
        asrLateTimes.put("05:12", "03:50 PM");
        asrLateTimes.put("06:12", "03:50 PM");
        asrLateTimes.put("07:12", "03:51 PM");
        asrLateTimes.put("08:12", "03:51 PM");
        asrLateTimes.put("09:12", "03:52 PM");
        asrLateTimes.put("10:12", "03:52 PM");
        asrLateTimes.put("11:12", "03:52 PM");
        asrLateTimes.put("12:12", "03:53 PM");
        asrLateTimes.put("13:12", "03:53 PM");
        asrLateTimes.put("14:12", "03:54 PM");
        asrLateTimes.put("15:12", "03:54 PM");
        asrLateTimes.put("16:12", "03:55 PM");
        asrLateTimes.put("17:12", "03:55 PM");
        asrLateTimes.put("18:12", "03:56 PM");
        asrLateTimes.put("19:12", "03:56 PM");
        asrLateTimes.put("20:12", "03:57 PM");
        asrLateTimes.put("21:12", "03:57 PM");
        asrLateTimes.put("22:12", "03:58 PM");
        asrLateTimes.put("23:12", "03:58 PM");
        asrLateTimes.put("24:12", "03:59 PM");
        asrLateTimes.put("25:12", "03:59 PM");
        asrLateTimes.put("26:12", "04:00 PM");
        asrLateTimes.put("27:12", "04:00 PM");
        asrLateTimes.put("28:12", "04:01 PM");
        asrLateTimes.put("29:12", "04:01 PM");
        asrLateTimes.put("30:12", "04:02 PM");
        asrLateTimes.put("31:12", "04:02 PM");
    }


    /**
     * Adds "DD:12" keys to noonTimes, rising from "12:28 PM" to "12:42 PM" at roughly one minute
     * every two days.
     */
    public static void fillSunriseDecemberLate(){

        noonTimes.put("01:12", "12:28 PM");
        noonTimes.put("02:12", "12:28 PM");
        noonTimes.put("03:12", "12:28 PM");
        noonTimes.put("04:12", "12:29 PM");
        noonTimes.put("05:12", "12:29 PM");
        noonTimes.put("06:12", "12:30 PM");
        noonTimes.put("07:12", "12:30 PM");
        noonTimes.put("08:12", "12:31 PM");
        noonTimes.put("09:12", "12:31 PM");
        noonTimes.put("10:12", "12:31 PM");
        noonTimes.put("11:12", "12:32 PM");
        noonTimes.put("12:12", "12:32 PM");
        noonTimes.put("13:12", "12:33 PM");
        noonTimes.put("14:12", "12:33 PM");
        noonTimes.put("15:12", "12:34 PM");
        noonTimes.put("16:12", "12:34 PM");
        noonTimes.put("17:12", "12:35 PM");
        noonTimes.put("18:12", "12:35 PM");
        noonTimes.put("19:12", "12:36 PM");
        noonTimes.put("20:12", "12:36 PM");
        noonTimes.put("21:12", "12:37 PM");
        noonTimes.put("22:12", "12:37 PM");
        noonTimes.put("23:12", "12:38 PM");
        noonTimes.put("24:12", "12:38 PM");
        noonTimes.put("25:12", "12:39 PM");
        noonTimes.put("26:12", "12:39 PM");
        noonTimes.put("27:12", "12:40 PM");
        noonTimes.put("28:12", "12:40 PM");
        noonTimes.put("29:12", "12:41 PM");
        noonTimes.put("30:12", "12:41 PM");
        noonTimes.put("31:12", "12:42 PM");
    }


    /**
     * Runs twelve loaders in a fixed sequence. If any of them throws, the remaining ones do not
     * run, and whatever the earlier ones wrote stays in place. Nothing here creates or checks a
     * map.
     */
    public static void loadGroupTwo(){

        loadEightPmJanuary();
        loadEightPmFebruary();
        fillMarchG();
        fillSunsetApril();
        fillMayPm();
        fillJuneG();
        loadEightPmJuly();
        loadAugustTimesA();
        fillSunsetSeptember2();
        fillMayPmMid();
        fillMayPmLate();
        loadDecemberTimesA();
    }


    /**
     * Same shape as loadGroupTwo but with a different set of twelve loaders. It has no guard, so
     * calling it twice runs every loader again.
     */
    public static void loadGroupThree(){

        loadSevenPmJanuary();
        loadSevenPmFebruary();
        fillMarchN();
        fillSunsetApril2();
        fillMayEvening();
        fillJuneN();
        fillJulyN();
        loadAugustTimesB();
        fillDuskSeptember();
        fillMayEveningMid();
        fillMayEveningLate();
        loadDecemberTimesB();
    }



    /**
     * The only group reached from initTables: it is the third call in the fajrTimes2 block, after
     * loadSetThree and loadTablesSetThree and before loadAllTables2. Through that path it
     * therefore runs at most once.
     */
    public static void loadGroupFour(){
        loadSixPmJanuary();
        loadSixPmFebruary();
        fillMarchU();
        loadAprilTimes();
        fillJuneEvening();
        fillJuneU();
        fillJulyU();
        loadAugustTimesC();
        fillSunsetSeptemberLate();
        fillJuneEveningMid();
        fillJuneEveningLate();
        loadDecemberTimesC();
    }



    /**
     * Adds thirty "DD:11" keys to sunriseTimes2, rising from "06:27 AM" to "06:38 AM". They sit
     * beside the "DD:05" keys from fillSunriseSeptember2 without overlap.
     */
    public static void fillSunriseJuly(){

        sunriseTimes2.put("01:11", "06:27 AM");
        sunriseTimes2.put("02:11", "06:27 AM");
        sunriseTimes2.put("03:11", "06:27 AM");
        sunriseTimes2.put("04:11", "06:28 AM");
        sunriseTimes2.put("05:11", "06:28 AM");
        sunriseTimes2.put("06:11", "06:28 AM");
        sunriseTimes2.put("07:11", "06:29 AM");
        sunriseTimes2.put("08:11", "06:29 AM");
        sunriseTimes2.put("09:11", "06:29 AM");
        sunriseTimes2.put("10:11", "06:30 AM");
        sunriseTimes2.put("11:11", "06:30 AM");
        sunriseTimes2.put("12:11", "06:30 AM");
        sunriseTimes2.put("13:11", "06:31 AM");
        sunriseTimes2.put("14:11", "06:31 AM");
        sunriseTimes2.put("15:11", "06:31 AM");
        sunriseTimes2.put("16:11", "06:32 AM");
        sunriseTimes2.put("17:11", "06:32 AM");
        sunriseTimes2.put("18:11", "06:33 AM");
        sunriseTimes2.put("19:11", "06:33 AM");
        sunriseTimes2.put("20:11", "06:33 AM");
        sunriseTimes2.put("21:11", "06:34 AM");
        sunriseTimes2.put("22:11", "06:34 AM");
        sunriseTimes2.put("23:11", "06:35 AM");
        sunriseTimes2.put("24:11", "06:35 AM");
        sunriseTimes2.put("25:11", "06:36 AM");
        sunriseTimes2.put("26:11", "06:36 AM");
        sunriseTimes2.put("27:11", "06:37 AM");
        sunriseTimes2.put("28:11", "06:37 AM");
        sunriseTimes2.put("29:11", "06:38 AM");
        sunriseTimes2.put("30:11", "06:38 AM");
    }





    /**
     * Adds "DD:02" keys to asrAprilTimes, including "29:02", so a leap-day lookup finds "05:14
     * PM". There are no entries for days 30 or 31. Values level off at "05:14 PM" from day 17 on.
     */
    public static void fillSunsetFebruary(){

        asrAprilTimes.put("01:02", "05:10 PM");
        asrAprilTimes.put("02:02", "05:10 PM");
        asrAprilTimes.put("03:02", "05:11 PM");
        asrAprilTimes.put("04:02", "05:11 PM");
        asrAprilTimes.put("05:02", "05:11 PM");
        asrAprilTimes.put("06:02", "05:11 PM");
        asrAprilTimes.put("07:02", "05:12 PM");
        asrAprilTimes.put("08:02", "05:12 PM");
        asrAprilTimes.put("09:02", "05:12 PM");
        asrAprilTimes.put("10:02", "05:12 PM");
        asrAprilTimes.put("11:02", "05:13 PM");
        asrAprilTimes.put("12:02", "05:13 PM");
        asrAprilTimes.put("13:02", "05:13 PM");
        asrAprilTimes.put("14:02", "05:13 PM");
        asrAprilTimes.put("15:02", "05:13 PM");
        asrAprilTimes.put("16:02", "05:13 PM");
        asrAprilTimes.put("17:02", "05:14 PM");
        asrAprilTimes.put("18:02", "05:14 PM");
        asrAprilTimes.put("19:02", "05:14 PM");
        asrAprilTimes.put("20:02", "05:14 PM");
        asrAprilTimes.put("21:02", "05:14 PM");
        asrAprilTimes.put("22:02", "05:14 PM");
        asrAprilTimes.put("23:02", "05:14 PM");
        asrAprilTimes.put("24:02", "05:14 PM");
        asrAprilTimes.put("25:02", "05:14 PM");
        asrAprilTimes.put("26:02", "05:14 PM");
        asrAprilTimes.put("27:02", "05:14 PM");
        asrAprilTimes.put("28:02", "05:14 PM");
        asrAprilTimes.put("29:02", "05:14 PM");
    }




    /**
     * Adds the "DD:02" series to asrLateTimes, including "29:02", which maps to "04:14 PM". The
     * values hold at "04:16 PM" from day 3 through day 23, then slip by two minutes.
     */
    public static void fillSunsetFebruaryLate(){

        asrLateTimes.put("01:02", "04:15 PM");
        asrLateTimes.put("02:02", "04:15 PM");
        asrLateTimes.put("03:02", "04:16 PM");
        asrLateTimes.put("04:02", "04:16 PM");
        asrLateTimes.put("05:02", "04:16 PM");
        asrLateTimes.put("06:02", "04:16 PM");
        asrLateTimes.put("07:02", "04:16 PM");
        asrLateTimes.put("08:02", "04:16 PM");
        asrLateTimes.put("09:02", "04:16 PM");
        asrLateTimes.put("10:02", "04:16 PM");
        asrLateTimes.put("11:02", "04:16 PM");
        asrLateTimes.put("12:02", "04:16 PM");
        asrLateTimes.put("13:02", "04:16 PM");
        asrLateTimes.put("14:02", "04:16 PM");
        asrLateTimes.put("15:02", "04:16 PM");
        asrLateTimes.put("16:02", "04:16 PM");
        asrLateTimes.put("17:02", "04:16 PM");
        asrLateTimes.put("18:02", "04:16 PM");
        asrLateTimes.put("19:02", "04:16 PM");
        asrLateTimes.put("20:02", "04:16 PM");
        asrLateTimes.put("21:02", "04:16 PM");
        asrLateTimes.put("22:02", "04:16 PM");
        asrLateTimes.put("23:02", "04:16 PM");
        asrLateTimes.put("24:02", "04:15 PM");
        asrLateTimes.put("25:02", "04:15 PM");
        asrLateTimes.put("26:02", "04:15 PM");
        asrLateTimes.put("27:02", "04:15 PM");
        asrLateTimes.put("28:02", "04:14 PM");
        asrLateTimes.put("29:02", "04:14 PM");
    }


    /**
     * Adds 29 "DD:02" keys to noonTimes. Values peak at "12:53 PM" on days 6 to 17, hold "12:52
     * PM" through day 25, and end at "12:51 PM" on days 26 to 29.
     */
    public static void fillSunriseFebruary2(){

        noonTimes.put("01:02", "12:52 PM");
        noonTimes.put("02:02", "12:52 PM");
        noonTimes.put("03:02", "12:52 PM");
        noonTimes.put("04:02", "12:52 PM");
        noonTimes.put("05:02", "12:52 PM");
        noonTimes.put("06:02", "12:53 PM");
        noonTimes.put("07:02", "12:53 PM");
        noonTimes.put("08:02", "12:53 PM");
        noonTimes.put("09:02", "12:53 PM");
        noonTimes.put("10:02", "12:53 PM");
        noonTimes.put("11:02", "12:53 PM");
        noonTimes.put("12:02", "12:53 PM");
        noonTimes.put("13:02", "12:53 PM");
        noonTimes.put("14:02", "12:53 PM");
        noonTimes.put("15:02", "12:53 PM");
        noonTimes.put("16:02", "12:53 PM");
        noonTimes.put("17:02", "12:53 PM");
        noonTimes.put("18:02", "12:52 PM");
        noonTimes.put("19:02", "12:52 PM");
        noonTimes.put("20:02", "12:52 PM");
        noonTimes.put("21:02", "12:52 PM");
        noonTimes.put("22:02", "12:52 PM");
        noonTimes.put("23:02", "12:52 PM");
        noonTimes.put("24:02", "12:52 PM");
        noonTimes.put("25:02", "12:52 PM");
        noonTimes.put("26:02", "12:51 PM");
        noonTimes.put("27:02", "12:51 PM");
        noonTimes.put("28:02", "12:51 PM");
        noonTimes.put("29:02", "12:51 PM");
    }




    /**
     * The value does not depend on the day: any key from "01:04" to "30:04" returns "08:00 PM",
     * while "31:04" returns null.
     */
    public static void fillSunsetApril(){
        augustDecemberTimes.put("01:04", "08:00 PM");
        augustDecemberTimes.put("02:04", "08:00 PM");
        augustDecemberTimes.put("03:04", "08:00 PM");
        augustDecemberTimes.put("04:04", "08:00 PM");
        augustDecemberTimes.put("05:04", "08:00 PM");
        augustDecemberTimes.put("06:04", "08:00 PM");
        augustDecemberTimes.put("07:04", "08:00 PM");
        augustDecemberTimes.put("08:04", "08:00 PM");
        augustDecemberTimes.put("09:04", "08:00 PM");
        augustDecemberTimes.put("10:04", "08:00 PM");
        augustDecemberTimes.put("11:04", "08:00 PM");
        augustDecemberTimes.put("12:04", "08:00 PM");
        augustDecemberTimes.put("13:04", "08:00 PM");
        augustDecemberTimes.put("14:04", "08:00 PM");
        augustDecemberTimes.put("15:04", "08:00 PM");
        augustDecemberTimes.put("16:04", "08:00 PM");
        augustDecemberTimes.put("17:04", "08:00 PM");
        augustDecemberTimes.put("18:04", "08:00 PM");
        augustDecemberTimes.put("19:04", "08:00 PM");
        augustDecemberTimes.put("20:04", "08:00 PM");
        augustDecemberTimes.put("21:04", "08:00 PM");
        augustDecemberTimes.put("22:04", "08:00 PM");
        augustDecemberTimes.put("23:04", "08:00 PM");
        augustDecemberTimes.put("24:04", "08:00 PM");
        augustDecemberTimes.put("25:04", "08:00 PM");
        augustDecemberTimes.put("26:04", "08:00 PM");
        augustDecemberTimes.put("27:04", "08:00 PM");
        augustDecemberTimes.put("28:04", "08:00 PM");
        augustDecemberTimes.put("29:04", "08:00 PM");
        augustDecemberTimes.put("30:04", "08:00 PM");
    }


    /**
     * Steps up about one minute a week: "08:03 PM" through day 10, "08:04 PM" on days 11 to 17,
     * "08:05 PM" on days 18 to 22, "08:06 PM" on days 23 to 26 and "08:07 PM" on days 27 to 30.
     */
    public static void fillSunsetApril2(){
        augustDecemberTimesB.put("01:04", "08:03 PM");
        augustDecemberTimesB.put("02:04", "08:03 PM");
        augustDecemberTimesB.put("03:04", "08:03 PM");
        augustDecemberTimesB.put("04:04", "08:03 PM");
        augustDecemberTimesB.put("05:04", "08:03 PM");
        augustDecemberTimesB.put("06:04", "08:03 PM");
        augustDecemberTimesB.put("07:04", "08:03 PM");
        augustDecemberTimesB.put("08:04", "08:03 PM");
        augustDecemberTimesB.put("09:04", "08:03 PM");
        augustDecemberTimesB.put("10:04", "08:03 PM");
        augustDecemberTimesB.put("11:04", "08:04 PM");
        augustDecemberTimesB.put("12:04", "08:04 PM");
        augustDecemberTimesB.put("13:04", "08:04 PM");
        augustDecemberTimesB.put("14:04", "08:04 PM");
        augustDecemberTimesB.put("15:04", "08:04 PM");
        augustDecemberTimesB.put("16:04", "08:04 PM");
        augustDecemberTimesB.put("17:04", "08:04 PM");
        augustDecemberTimesB.put("18:04", "08:05 PM");
        augustDecemberTimesB.put("19:04", "08:05 PM");
        augustDecemberTimesB.put("20:04", "08:05 PM");
        augustDecemberTimesB.put("21:04", "08:05 PM");
        augustDecemberTimesB.put("22:04", "08:05 PM");
        augustDecemberTimesB.put("23:04", "08:06 PM");
        augustDecemberTimesB.put("24:04", "08:06 PM");
        augustDecemberTimesB.put("25:04", "08:06 PM");
        augustDecemberTimesB.put("26:04", "08:06 PM");
        augustDecemberTimesB.put("27:04", "08:07 PM");
        augustDecemberTimesB.put("28:04", "08:07 PM");
        augustDecemberTimesB.put("29:04", "08:07 PM");
        augustDecemberTimesB.put("30:04", "08:07 PM");
    }

}
