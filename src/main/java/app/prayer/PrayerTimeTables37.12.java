package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Tables are keyed by "dd:MM" and hold the time of day as "hh:mm AM/PM".
public abstract class PrayerTimeTables37 {
    /**
     * Every table is a raw Map that stays null until one of the ensure methods assigns it. Keys
     * are "dd:MM" with the day first: "05:08" is 5 August, not 8 May. Values are 12-hour strings
     * with AM or PM.
     */
    public static Map asrTimes;
    public static Map afternoonTimes;
    public static Map maghribTimes;
    public static Map nightTimes;
    public static Map sunriseTimes;
    public static Map dawnTimes;
    public static Map noonTimes;
    public static Map afternoonTimes2;
    public static Map eveningTimes2;
    public static Map maghribTimes2;
    public static Map lateNightTimes;
    public static Map sunriseTimes2;
    public static Map maghribTimes3;
    public static Map duskTimes;
    public static Map nightTimes3;
    public static Map morningTimes;
    public static Map dawnTimes2;
    public static Map noonTimes2;
    public static Map afternoonTimes3;
    public static Map timeTableT;
    public static Map cacheSeven;
    public static Map dhuhrTimes2;

/**
 * This fills April in dawnTimes2, keys "01:04" to "30:04". dawnTimes2 must already be non-null, or
 * the first put throws a NullPointerException. There is no "31:04" key, so a get for it returns
 * null.
 */
public static void fillDawnTimes()
{
    // Each day's value is the wall-clock time for that date only. Neighbouring days often repeat a
    // minute, as on 2 and 3 April (05:03 AM). That repetition is not a duplicate key.
    dawnTimes2.put("01:04", "05:04 AM");
    dawnTimes2.put("02:04", "05:03 AM");
    dawnTimes2.put("03:04", "05:03 AM");
    dawnTimes2.put("04:04", "05:02 AM");
    dawnTimes2.put("05:04", "05:01 AM");
    dawnTimes2.put("06:04", "05:01 AM");
    dawnTimes2.put("07:04", "05:00 AM");
    dawnTimes2.put("08:04", "04:59 AM");
    dawnTimes2.put("09:04", "04:59 AM");
    dawnTimes2.put("10:04", "04:58 AM");
    dawnTimes2.put("11:04", "04:57 AM");
    dawnTimes2.put("12:04", "04:57 AM");
    dawnTimes2.put("13:04", "04:56 AM");
    dawnTimes2.put("14:04", "04:56 AM");
    dawnTimes2.put("15:04", "04:55 AM");
    dawnTimes2.put("16:04", "04:54 AM");
    dawnTimes2.put("17:04", "04:54 AM");
    dawnTimes2.put("18:04", "04:53 AM");
    dawnTimes2.put("19:04", "04:53 AM");
    dawnTimes2.put("20:04", "04:52 AM");
    dawnTimes2.put("21:04", "04:51 AM");
    dawnTimes2.put("22:04", "04:51 AM");
    dawnTimes2.put("23:04", "04:50 AM");
    dawnTimes2.put("24:04", "04:50 AM");
    dawnTimes2.put("25:04", "04:49 AM");
    dawnTimes2.put("26:04", "04:48 AM");
    dawnTimes2.put("27:04", "04:48 AM");
    dawnTimes2.put("28:04", "04:47 AM");
    dawnTimes2.put("29:04", "04:47 AM");
    dawnTimes2.put("30:04", "04:46 AM");
}

public static void ensureTablesLoaded()
{ 
    // This one null check guards four maps, so dawnTimes must stay the first map assigned. The
    // loaders run only after all four maps exist, because they may write into any of them; a
    // non-null dawnTimes is taken to mean all four are set up.
    if(dawnTimes==null){
    dawnTimes=new HashMap<>();
    noonTimes=new HashMap<>();
    maghribTimes2=new HashMap<>();
    sunriseTimes2=new HashMap<>();   
        
    // The loaders are called on every map once, so the order matters only where two loaders write
    // the same "dd:MM" key into one map. HashMap.put keeps the last value, so a later loader would
    // win.
    loadTableBatchD();
    loadTableBatchC();   
    loadAllTimes5();
    fillAllTables2();
    }
    
    // Each of these later blocks has its own null check, so a map that some other code has already
    // assigned is left alone and is not reloaded here.
    if(eveningTimes2==null){
    eveningTimes2=new HashMap<>();
    loadTableBatchA();   
    }
    
    
    if(lateNightTimes==null){
    lateNightTimes=new HashMap<>();
    loadAllTimes3();
    }
    
}
/**
 * This writes November into nightTimes3, 30 entries from "01:11" to "30:11". Every value is the
 * same "08:00 PM", so the day only selects a key and does not change the result.
 */
public static void fillLateEveningTimes()
{
    PrayerTimeTables37.nightTimes3.put("01:11", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("02:11", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("03:11", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("04:11", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("05:11", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("06:11", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("07:11", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("08:11", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("09:11", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("10:11", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("11:11", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("12:11", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("13:11", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("14:11", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("15:11", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("16:11", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("17:11", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("18:11", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("19:11", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("20:11", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("21:11", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("22:11", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("23:11", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("24:11", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("25:11", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("26:11", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("27:11", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("28:11", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("29:11", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("30:11", "08:00 PM");
}
/**
 * This fills November in duskTimes. The time drops to 07:14 PM in the middle of the month and
 * climbs back to 07:17 PM by the 30th. There is no "31:11", matching November's 30 days.
 */
public static void fillDuskTimes()
{
    duskTimes.put("01:11", "07:15 PM");
    duskTimes.put("02:11", "07:15 PM");
    duskTimes.put("03:11", "07:15 PM");
    duskTimes.put("04:11", "07:14 PM");
    duskTimes.put("05:11", "07:14 PM");
    duskTimes.put("06:11", "07:14 PM");
    duskTimes.put("07:11", "07:14 PM");
    duskTimes.put("08:11", "07:14 PM");
    duskTimes.put("09:11", "07:14 PM");
    duskTimes.put("10:11", "07:14 PM");
    duskTimes.put("11:11", "07:14 PM");
    duskTimes.put("12:11", "07:14 PM");
    duskTimes.put("13:11", "07:14 PM");
    duskTimes.put("14:11", "07:14 PM");
    duskTimes.put("15:11", "07:14 PM");
    duskTimes.put("16:11", "07:14 PM");
    duskTimes.put("17:11", "07:14 PM");
    duskTimes.put("18:11", "07:14 PM");
    duskTimes.put("19:11", "07:14 PM");
    duskTimes.put("20:11", "07:15 PM");
    duskTimes.put("21:11", "07:15 PM");
    duskTimes.put("22:11", "07:15 PM");
    duskTimes.put("23:11", "07:15 PM");
    duskTimes.put("24:11", "07:15 PM");
    duskTimes.put("25:11", "07:16 PM");
    duskTimes.put("26:11", "07:16 PM");
    duskTimes.put("27:11", "07:16 PM");
    duskTimes.put("28:11", "07:16 PM");
    duskTimes.put("29:11", "07:17 PM");
    duskTimes.put("30:11", "07:17 PM");
}

/**
 * This fills November in maghribTimes3. The values stay between 06:02 PM and 06:04 PM. Like the
 * other November tables, the last key is "30:11".
 */
public static void fillEveningTimes()
{
    maghribTimes3.put("01:11", "06:04 PM");
    maghribTimes3.put("02:11", "06:04 PM");
    maghribTimes3.put("03:11", "06:04 PM");
    maghribTimes3.put("04:11", "06:04 PM");
    maghribTimes3.put("05:11", "06:03 PM");
    maghribTimes3.put("06:11", "06:03 PM");
    maghribTimes3.put("07:11", "06:03 PM");
    maghribTimes3.put("08:11", "06:03 PM");
    maghribTimes3.put("09:11", "06:03 PM");
    maghribTimes3.put("10:11", "06:03 PM");
    maghribTimes3.put("11:11", "06:02 PM");
    maghribTimes3.put("12:11", "06:02 PM");
    maghribTimes3.put("13:11", "06:02 PM");
    maghribTimes3.put("14:11", "06:02 PM");
    maghribTimes3.put("15:11", "06:02 PM");
    maghribTimes3.put("16:11", "06:02 PM");
    maghribTimes3.put("17:11", "06:02 PM");
    maghribTimes3.put("18:11", "06:02 PM");
    maghribTimes3.put("19:11", "06:02 PM");
    maghribTimes3.put("20:11", "06:02 PM");
    maghribTimes3.put("21:11", "06:02 PM");
    maghribTimes3.put("22:11", "06:02 PM");
    maghribTimes3.put("23:11", "06:02 PM");
    maghribTimes3.put("24:11", "06:03 PM");
    maghribTimes3.put("25:11", "06:03 PM");
    maghribTimes3.put("26:11", "06:03 PM");
    maghribTimes3.put("27:11", "06:03 PM");
    maghribTimes3.put("28:11", "06:03 PM");
    maghribTimes3.put("29:11", "06:03 PM");
    maghribTimes3.put("30:11", "06:04 PM");
}

/**
 * This fills July in morningTimes with 31 keys, "01:07" to "31:07". The times only rise, from
 * 06:08 AM to 06:14 AM.
 */
public static void fillMorningTimes()
{
    morningTimes.put("01:07", "06:08 AM");
    morningTimes.put("02:07", "06:08 AM");
    morningTimes.put("03:07", "06:08 AM");
    morningTimes.put("04:07", "06:08 AM");
    morningTimes.put("05:07", "06:09 AM");
    morningTimes.put("06:07", "06:09 AM");
    morningTimes.put("07:07", "06:09 AM");
    morningTimes.put("08:07", "06:10 AM");
    morningTimes.put("09:07", "06:10 AM");
    morningTimes.put("10:07", "06:10 AM");
    morningTimes.put("11:07", "06:10 AM");
    morningTimes.put("12:07", "06:11 AM");
    morningTimes.put("13:07", "06:11 AM");
    morningTimes.put("14:07", "06:11 AM");
    morningTimes.put("15:07", "06:11 AM");
    morningTimes.put("16:07", "06:11 AM");
    morningTimes.put("17:07", "06:12 AM");
    morningTimes.put("18:07", "06:12 AM");
    morningTimes.put("19:07", "06:12 AM");
    morningTimes.put("20:07", "06:12 AM");
    morningTimes.put("21:07", "06:13 AM");
    morningTimes.put("22:07", "06:13 AM");
    morningTimes.put("23:07", "06:13 AM");
    morningTimes.put("24:07", "06:13 AM");
    morningTimes.put("25:07", "06:13 AM");
    morningTimes.put("26:07", "06:14 AM");
    morningTimes.put("27:07", "06:14 AM");
    morningTimes.put("28:07", "06:14 AM");
    morningTimes.put("29:07", "06:14 AM");
    morningTimes.put("30:07", "06:14 AM");
    morningTimes.put("31:07", "06:14 AM");
}

/**
 * This fills August in timeTableT, all 31 days. Each key is put exactly once, so no day overwrites
 * another within this method.
 */
public static void fillEveningHourTimes()
{
    timeTableT.put("01:08", "05:00 PM");
    timeTableT.put("02:08", "05:00 PM");
    timeTableT.put("03:08", "05:00 PM");
    timeTableT.put("04:08", "04:59 PM");
    timeTableT.put("05:08", "04:59 PM");
    timeTableT.put("06:08", "04:59 PM");
    timeTableT.put("07:08", "04:58 PM");
    timeTableT.put("08:08", "04:58 PM");
    timeTableT.put("09:08", "04:57 PM");
    timeTableT.put("10:08", "04:57 PM");
    timeTableT.put("11:08", "04:56 PM");
    timeTableT.put("12:08", "04:56 PM");
    timeTableT.put("13:08", "04:55 PM");
    timeTableT.put("14:08", "04:55 PM");
    timeTableT.put("15:08", "04:54 PM");
    timeTableT.put("16:08", "04:54 PM");
    timeTableT.put("17:08", "04:53 PM");
    timeTableT.put("18:08", "04:53 PM");
    timeTableT.put("19:08", "04:52 PM");
    timeTableT.put("20:08", "04:51 PM");
    timeTableT.put("21:08", "04:51 PM");
    timeTableT.put("22:08", "04:50 PM");
    timeTableT.put("23:08", "04:50 PM");
    timeTableT.put("24:08", "04:49 PM");
    timeTableT.put("25:08", "04:48 PM");
    timeTableT.put("26:08", "04:47 PM");
    timeTableT.put("27:08", "04:47 PM");
    timeTableT.put("28:08", "04:47 PM");
    timeTableT.put("29:08", "04:47 PM");
    timeTableT.put("30:08", "04:46 PM");
    timeTableT.put("31:08", "04:46 PM");
}

/**
 * This fills August in afternoonTimes3. The time falls to 03:32 PM on 26 and 27 August, then goes
 * back up to 03:33 PM. That turn is part of the stored data.
 */
public static void fillAfternoonTimes()
{
    afternoonTimes3.put("01:08", "03:52 PM");
    afternoonTimes3.put("02:08", "03:51 PM");
    afternoonTimes3.put("03:08", "03:51 PM");
    afternoonTimes3.put("04:08", "03:50 PM");
    afternoonTimes3.put("05:08", "03:50 PM");
    afternoonTimes3.put("06:08", "03:49 PM");
    afternoonTimes3.put("07:08", "03:49 PM");
    afternoonTimes3.put("08:08", "03:48 PM");
    afternoonTimes3.put("09:08", "03:47 PM");
    afternoonTimes3.put("10:08", "03:47 PM");
    afternoonTimes3.put("11:08", "03:46 PM");
    afternoonTimes3.put("12:08", "03:45 PM");
    afternoonTimes3.put("13:08", "03:44 PM");
    afternoonTimes3.put("14:08", "03:44 PM");
    afternoonTimes3.put("15:08", "03:43 PM");
    afternoonTimes3.put("16:08", "03:42 PM");
    afternoonTimes3.put("17:08", "03:41 PM");
    afternoonTimes3.put("18:08", "03:40 PM");
    afternoonTimes3.put("19:08", "03:39 PM");
    afternoonTimes3.put("20:08", "03:38 PM");
    afternoonTimes3.put("21:08", "03:37 PM");
    afternoonTimes3.put("22:08", "03:37 PM");
    afternoonTimes3.put("23:08", "03:36 PM");
    afternoonTimes3.put("24:08", "03:34 PM");
    afternoonTimes3.put("25:08", "03:33 PM");
    afternoonTimes3.put("26:08", "03:32 PM");
    afternoonTimes3.put("27:08", "03:32 PM");
    afternoonTimes3.put("28:08", "03:33 PM");
    afternoonTimes3.put("29:08", "03:33 PM");
    afternoonTimes3.put("30:08", "03:33 PM");
    afternoonTimes3.put("31:08", "03:33 PM");
}

/**
 * This fills August in noonTimes2. The times fall by one minute every few days, from 12:34 PM on
 * the 1st to 12:28 PM on the 31st.
 */
public static void fillNoonTimes()
{
    noonTimes2.put("01:08", "12:34 PM");
    noonTimes2.put("02:08", "12:34 PM");
    noonTimes2.put("03:08", "12:34 PM");
    noonTimes2.put("04:08", "12:34 PM");
    noonTimes2.put("05:08", "12:34 PM");
    noonTimes2.put("06:08", "12:34 PM");
    noonTimes2.put("07:08", "12:34 PM");
    noonTimes2.put("08:08", "12:34 PM");
    noonTimes2.put("09:08", "12:33 PM");
    noonTimes2.put("10:08", "12:33 PM");
    noonTimes2.put("11:08", "12:33 PM");
    noonTimes2.put("12:08", "12:33 PM");
    noonTimes2.put("13:08", "12:33 PM");
    noonTimes2.put("14:08", "12:33 PM");
    noonTimes2.put("15:08", "12:32 PM");
    noonTimes2.put("16:08", "12:32 PM");
    noonTimes2.put("17:08", "12:32 PM");
    noonTimes2.put("18:08", "12:32 PM");
    noonTimes2.put("19:08", "12:32 PM");
    noonTimes2.put("20:08", "12:31 PM");
    noonTimes2.put("21:08", "12:31 PM");
    noonTimes2.put("22:08", "12:31 PM");
    noonTimes2.put("23:08", "12:31 PM");
    noonTimes2.put("24:08", "12:30 PM");
    noonTimes2.put("25:08", "12:30 PM");
    noonTimes2.put("26:08", "12:30 PM");
    noonTimes2.put("27:08", "12:30 PM");
    noonTimes2.put("28:08", "12:29 PM");
    noonTimes2.put("29:08", "12:29 PM");
    noonTimes2.put("30:08", "12:29 PM");
    noonTimes2.put("31:08", "12:28 PM");
}

/**
 * This also writes into dawnTimes2, like fillDawnTimes, but only for August keys ("..:08"). The
 * two methods never share a key, so their call order does not affect either month.
 */
public static void fillDawnTimesSecond()
{
    dawnTimes2.put("01:08", "04:52 AM");
    dawnTimes2.put("02:08", "04:52 AM");
    dawnTimes2.put("03:08", "04:52 AM");
    dawnTimes2.put("04:08", "04:52 AM");
    dawnTimes2.put("05:08", "04:53 AM");
    dawnTimes2.put("06:08", "04:53 AM");
    dawnTimes2.put("07:08", "04:53 AM");
    dawnTimes2.put("08:08", "04:53 AM");
    dawnTimes2.put("09:08", "04:54 AM");
    dawnTimes2.put("10:08", "04:54 AM");
    dawnTimes2.put("11:08", "04:54 AM");
    dawnTimes2.put("12:08", "04:54 AM");
    dawnTimes2.put("13:08", "04:54 AM");
    dawnTimes2.put("14:08", "04:55 AM");
    dawnTimes2.put("15:08", "04:55 AM");
    dawnTimes2.put("16:08", "04:55 AM");
    dawnTimes2.put("17:08", "04:55 AM");
    dawnTimes2.put("18:08", "04:55 AM");
    dawnTimes2.put("19:08", "04:55 AM");
    dawnTimes2.put("20:08", "04:56 AM");
    dawnTimes2.put("21:08", "04:56 AM");
    dawnTimes2.put("22:08", "04:56 AM");
    dawnTimes2.put("23:08", "04:56 AM");
    dawnTimes2.put("24:08", "04:56 AM");
    dawnTimes2.put("25:08", "04:56 AM");
    dawnTimes2.put("26:08", "04:56 AM");
    dawnTimes2.put("27:08", "04:56 AM");
    dawnTimes2.put("28:08", "04:56 AM");
    dawnTimes2.put("29:08", "04:56 AM");
    dawnTimes2.put("30:08", "04:56 AM");
    dawnTimes2.put("31:08", "04:56 AM");
}

/**
 * This creates the maps and runs the loaders for the second group of tables. Each map is filled
 * only while it is still null, so calling this again leaves existing contents alone.
 */
public static void ensureYearTablesLoaded()
{ 
    
    // This follows the same scheme as ensureTablesLoaded, but for a different set of maps. Here
    // cacheSeven is the guard, and it must be assigned before dhuhrTimes2, maghribTimes and
    // sunriseTimes are read as ready.
    if(cacheSeven==null){
    cacheSeven=new HashMap<>();
    dhuhrTimes2=new HashMap<>();
    maghribTimes=new HashMap<>();
    sunriseTimes=new HashMap<>();
    
    loadScheduleSetD(); 
    loadScheduleSetC();
    loadGroupFive(); 
    fillAllTables();
    }
    
    
    // afternoonTimes and nightTimes are built on their own, so each one is created and filled only
    // while it is still null.
    if(afternoonTimes==null){
    afternoonTimes=new HashMap<>();            
    loadScheduleSetA();
    }
    
    if(nightTimes==null){    
    nightTimes=new HashMap<>();    
    loadGroupThree();  
    }
   
    
}

/**
 * This writes October into nightTimes3 with a constant "08:00 PM". It includes "31:10", which the
 * November method has no match for. It shares the map with fillLateEveningTimes without any key
 * clash.
 */
public static void fillLateEveningTimesSecond()
{
    PrayerTimeTables37.nightTimes3.put("01:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("02:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("03:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("04:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("05:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("06:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("07:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("08:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("09:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("10:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("11:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("12:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("13:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("14:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("15:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("16:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("17:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("18:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("19:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("20:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("21:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("22:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("23:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("24:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("25:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("26:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("27:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("28:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("29:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("30:10", "08:00 PM");
    PrayerTimeTables37.nightTimes3.put("31:10", "08:00 PM");
}

/**
 * This fills October in duskTimes, going down from 07:28 PM to 07:15 PM. The value on "31:10"
 * equals the one on "01:11", so the join into November has no jump.
 */
public static void fillDuskTimesSecond()
{
    duskTimes.put("01:10", "07:28 PM");
    duskTimes.put("02:10", "07:27 PM");
    duskTimes.put("03:10", "07:27 PM");
    duskTimes.put("04:10", "07:26 PM");
    duskTimes.put("05:10", "07:26 PM");
    duskTimes.put("06:10", "07:25 PM");
    duskTimes.put("07:10", "07:24 PM");
    duskTimes.put("08:10", "07:24 PM");
    duskTimes.put("09:10", "07:23 PM");
    duskTimes.put("10:10", "07:23 PM");
    duskTimes.put("11:10", "07:22 PM");
    duskTimes.put("12:10", "07:22 PM");
    duskTimes.put("13:10", "07:21 PM");
    duskTimes.put("14:10", "07:21 PM");
    duskTimes.put("15:10", "07:20 PM");
    duskTimes.put("16:10", "07:20 PM");
    duskTimes.put("17:10", "07:20 PM");
    duskTimes.put("18:10", "07:19 PM");
    duskTimes.put("19:10", "07:19 PM");
    duskTimes.put("20:10", "07:18 PM");
    duskTimes.put("21:10", "07:18 PM");
    duskTimes.put("22:10", "07:18 PM");
    duskTimes.put("23:10", "07:17 PM");
    duskTimes.put("24:10", "07:17 PM");
    duskTimes.put("25:10", "07:17 PM");
    duskTimes.put("26:10", "07:16 PM");
    duskTimes.put("27:10", "07:16 PM");
    duskTimes.put("28:10", "07:16 PM");
    duskTimes.put("29:10", "07:16 PM");
    duskTimes.put("30:10", "07:15 PM");
    duskTimes.put("31:10", "07:15 PM");
}

/**
 * This fills October in maghribTimes3, from 06:19 PM down to 06:05 PM. These keys end in "10", so
 * they sit next to the November entries in the same map and do not replace them.
 */
public static void fillEveningTimesSecond()
{
    maghribTimes3.put("01:10", "06:19 PM");
    maghribTimes3.put("02:10", "06:18 PM");
    maghribTimes3.put("03:10", "06:18 PM");
    maghribTimes3.put("04:10", "06:17 PM");
    maghribTimes3.put("05:10", "06:17 PM");
    maghribTimes3.put("06:10", "06:16 PM");
    maghribTimes3.put("07:10", "06:15 PM");
    maghribTimes3.put("08:10", "06:15 PM");
    maghribTimes3.put("09:10", "06:14 PM");
    maghribTimes3.put("10:10", "06:14 PM");
    maghribTimes3.put("11:10", "06:13 PM");
    maghribTimes3.put("12:10", "06:13 PM");
    maghribTimes3.put("13:10", "06:12 PM");
    maghribTimes3.put("14:10", "06:12 PM");
    maghribTimes3.put("15:10", "06:11 PM");
    maghribTimes3.put("16:10", "06:11 PM");
    maghribTimes3.put("17:10", "06:10 PM");
    maghribTimes3.put("18:10", "06:10 PM");
    maghribTimes3.put("19:10", "06:09 PM");
    maghribTimes3.put("20:10", "06:09 PM");
    maghribTimes3.put("21:10", "06:08 PM");
    maghribTimes3.put("22:10", "06:08 PM");
    maghribTimes3.put("23:10", "06:07 PM");
    maghribTimes3.put("24:10", "06:07 PM");
    maghribTimes3.put("25:10", "06:07 PM");
    maghribTimes3.put("26:10", "06:06 PM");
    maghribTimes3.put("27:10", "06:06 PM");
    maghribTimes3.put("28:10", "06:06 PM");
    maghribTimes3.put("29:10", "06:05 PM");
    maghribTimes3.put("30:10", "06:05 PM");
    maghribTimes3.put("31:10", "06:05 PM");
}

/**
 * This fills June in morningTimes, 30 keys. It shares the map with the July method. "30:06" (06:07
 * AM) and "01:07" (06:08 AM) are one minute apart.
 */
public static void fillMorningTimesSecond()
{
    morningTimes.put("01:06", "06:02 AM");
    morningTimes.put("02:06", "06:02 AM");
    morningTimes.put("03:06", "06:02 AM");
    morningTimes.put("04:06", "06:03 AM");
    morningTimes.put("05:06", "06:03 AM");
    morningTimes.put("06:06", "06:03 AM");
    morningTimes.put("07:06", "06:03 AM");
    morningTimes.put("08:06", "06:03 AM");
    morningTimes.put("09:06", "06:03 AM");
    morningTimes.put("10:06", "06:03 AM");
    morningTimes.put("11:06", "06:03 AM");
    morningTimes.put("12:06", "06:04 AM");
    morningTimes.put("13:06", "06:04 AM");
    morningTimes.put("14:06", "06:04 AM");
    morningTimes.put("15:06", "06:04 AM");
    morningTimes.put("16:06", "06:04 AM");
    morningTimes.put("17:06", "06:04 AM");
    morningTimes.put("18:06", "06:05 AM");
    morningTimes.put("19:06", "06:05 AM");
    morningTimes.put("20:06", "06:05 AM");
    morningTimes.put("21:06", "06:05 AM");
    morningTimes.put("22:06", "06:06 AM");
    morningTimes.put("23:06", "06:06 AM");
    morningTimes.put("24:06", "06:06 AM");
    morningTimes.put("25:06", "06:06 AM");
    morningTimes.put("26:06", "06:06 AM");
    morningTimes.put("27:06", "06:07 AM");
    morningTimes.put("28:06", "06:07 AM");
    morningTimes.put("29:06", "06:07 AM");
    morningTimes.put("30:06", "06:07 AM");    
}

/**
 * This fills December in timeTableT, 31 days, with times rising from 04:26 PM to 04:39 PM. It
 * shares the map with the August method, and the month in the key keeps their entries apart.
 */
public static void fillEveningHourTimesSecond()
{
    timeTableT.put("01:12", "04:26 PM");
    timeTableT.put("02:12", "04:26 PM");
    timeTableT.put("03:12", "04:26 PM");
    timeTableT.put("04:12", "04:27 PM");
    timeTableT.put("05:12", "04:27 PM");
    timeTableT.put("06:12", "04:27 PM");
    timeTableT.put("07:12", "04:28 PM");
    timeTableT.put("08:12", "04:28 PM");
    timeTableT.put("09:12", "04:28 PM");
    timeTableT.put("10:12", "04:29 PM");
    timeTableT.put("11:12", "04:29 PM");
    timeTableT.put("12:12", "04:30 PM");
    timeTableT.put("13:12", "04:30 PM");
    timeTableT.put("14:12", "04:30 PM");
    timeTableT.put("15:12", "04:31 PM");
    timeTableT.put("16:12", "04:31 PM");
    timeTableT.put("17:12", "04:32 PM");
    timeTableT.put("18:12", "04:32 PM");
    timeTableT.put("19:12", "04:33 PM");
    timeTableT.put("20:12", "04:33 PM");
    timeTableT.put("21:12", "04:34 PM");
    timeTableT.put("22:12", "04:34 PM");
    timeTableT.put("23:12", "04:35 PM");
    timeTableT.put("24:12", "04:35 PM");
    timeTableT.put("25:12", "04:36 PM");
    timeTableT.put("26:12", "04:36 PM");
    timeTableT.put("27:12", "04:37 PM");
    timeTableT.put("28:12", "04:37 PM");
    timeTableT.put("29:12", "04:38 PM");
    timeTableT.put("30:12", "04:38 PM");
    timeTableT.put("31:12", "04:39 PM");
}
}
