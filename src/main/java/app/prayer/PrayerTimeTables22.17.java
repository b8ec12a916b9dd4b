package app.prayer;

import java.util.HashMap;
import java.util.Map;

// One of nineteen parts of a single class. It fills time tables for several months of the
// year and sets up their maps. Members used here but declared in other parts:
//   public static void loadMonthlyTimesC()
//   public static void loadAllSetThree()
//   public static void fillAllSecond()
//   public static void loadGroupFour()
//   public static void loadAllSetThree2()
//   public static void fillAllTables2()
//   public static void fillDawnJune()
//   public static void fillDawnMarch()
//   public static void fillDawnMay()
//   public static void loadSunriseNovember()
//   public static void loadSunriseOctober()
//   public static void fillSunriseSeptember()
//   public static void loadSunriseApril()
//   public static void loadSunriseAugust()
//   public static void loadSunriseDecember()
//   public static void fillSunriseTwo()
//   public static void fillSunriseOne()
//   public static void fillSunriseSeven()
public abstract class PrayerTimeTables22 {
    // Maps that hold times: key = day-of-month (zero-padded) + ":" +
    // month (zero-padded), value = formatted time string.
    // Example keys: "04:01" (day 4 of January), "17:03" (17th of March).
    public static Map aprilTimes;
    public static Map fajrTimes;
    public static Map noonTimes2;
    public static Map afternoonTimes;
    public static Map duskTimesM;
    public static Map maghribTimes2;
    public static Map sunriseTimes2;
    public static Map additionalTimes;
    public static Map sunsetTimes;
    public static Map extraTimes;
    public static Map ishaTimes3;

    /**
     * Fills January sunset entries, days 1 to 31, in sunsetTimes. initTables2 never creates
     * sunsetTimes, so it must be assigned elsewhere before this runs, or the first put throws
     * NullPointerException. Calling it again just rewrites the same 31 keys.
     */
    public static void fillSunsetMonth01() {
        sunsetTimes.put("01:01", "04:40 PM");
        sunsetTimes.put("02:01", "04:41 PM");
        sunsetTimes.put("03:01", "04:41 PM");
        sunsetTimes.put("04:01", "04:42 PM");
        sunsetTimes.put("05:01", "04:42 PM");
        sunsetTimes.put("06:01", "04:43 PM");
        sunsetTimes.put("07:01", "04:44 PM");
        sunsetTimes.put("08:01", "04:44 PM");
        sunsetTimes.put("09:01", "04:45 PM");
        sunsetTimes.put("10:01", "04:45 PM");
        sunsetTimes.put("11:01", "04:46 PM");
        sunsetTimes.put("12:01", "04:46 PM");
        sunsetTimes.put("13:01", "04:47 PM");
        sunsetTimes.put("14:01", "04:47 PM");
        sunsetTimes.put("15:01", "04:48 PM");
        sunsetTimes.put("16:01", "04:48 PM");
        sunsetTimes.put("17:01", "04:48 PM");
        sunsetTimes.put("18:01", "04:49 PM");
        sunsetTimes.put("19:01", "04:49 PM");
        sunsetTimes.put("20:01", "04:50 PM");
        sunsetTimes.put("21:01", "04:50 PM");
        sunsetTimes.put("22:01", "04:51 PM");
        sunsetTimes.put("23:01", "04:51 PM");
        sunsetTimes.put("24:01", "04:51 PM");
        sunsetTimes.put("25:01", "04:52 PM");
        sunsetTimes.put("26:01", "04:52 PM");
        sunsetTimes.put("27:01", "04:53 PM");
        sunsetTimes.put("28:01", "04:53 PM");
        sunsetTimes.put("29:01", "04:53 PM");
        sunsetTimes.put("30:01", "04:54 PM");
        sunsetTimes.put("31:01", "04:54 PM");
    }
 /**
  * Fills January entries, days 1 to 31, in afternoonTimes. Within the month the values rise from
  * 03:49 PM to 04:00 PM. afternoonTimes must be non-null first; initTables2 creates it.
  */
 public static void fillAfternoonMonth01() {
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
     * Fills January entries in aprilTimes, even though the method name says "Morning" and the map
     * name says April. Keys end in ":01", so this data belongs to January whatever the map is
     * called. aprilTimes is not created in initTables2.
     */
    public static void fillMorningMonth01() {
        aprilTimes.put("01:01", "05:15 AM");
        aprilTimes.put("02:01", "05:15 AM");
        aprilTimes.put("03:01", "05:15 AM");
        aprilTimes.put("04:01", "05:16 AM");
        aprilTimes.put("05:01", "05:16 AM");
        aprilTimes.put("06:01", "05:17 AM");
        aprilTimes.put("07:01", "05:17 AM");
        aprilTimes.put("08:01", "05:17 AM");
        aprilTimes.put("09:01", "05:18 AM");
        aprilTimes.put("10:01", "05:18 AM");
        aprilTimes.put("11:01", "05:19 AM");
        aprilTimes.put("12:01", "05:19 AM");
        aprilTimes.put("13:01", "05:19 AM");
        aprilTimes.put("14:01", "05:20 AM");
        aprilTimes.put("15:01", "05:20 AM");
        aprilTimes.put("16:01", "05:20 AM");
        aprilTimes.put("17:01", "05:21 AM");
        aprilTimes.put("18:01", "05:21 AM");
        aprilTimes.put("19:01", "05:21 AM");
        aprilTimes.put("20:01", "05:21 AM");
        aprilTimes.put("21:01", "05:22 AM");
        aprilTimes.put("22:01", "05:22 AM");
        aprilTimes.put("23:01", "05:22 AM");
        aprilTimes.put("24:01", "05:22 AM");
        aprilTimes.put("25:01", "05:22 AM");
        aprilTimes.put("26:01", "05:23 AM");
        aprilTimes.put("27:01", "05:23 AM");
        aprilTimes.put("28:01", "05:23 AM");
        aprilTimes.put("29:01", "05:23 AM");
        aprilTimes.put("30:01", "05:23 AM");
        aprilTimes.put("31:01", "05:23 AM");
    }
     /**
      * Fills August entries in ishaTimes3. All 31 days get the same value, "08:00 PM", so a lookup
      * for any August day returns that value. ishaTimes3 is not created in initTables2.
      */
     public static void fillIshaMonth08() {
        ishaTimes3.put("01:08", "08:00 PM");
        ishaTimes3.put("02:08", "08:00 PM");
        ishaTimes3.put("03:08", "08:00 PM");
        ishaTimes3.put("04:08", "08:00 PM");
        ishaTimes3.put("05:08", "08:00 PM");
        ishaTimes3.put("06:08", "08:00 PM");
        ishaTimes3.put("07:08", "08:00 PM");
        ishaTimes3.put("08:08", "08:00 PM");
        ishaTimes3.put("09:08", "08:00 PM");
        ishaTimes3.put("10:08", "08:00 PM");
        ishaTimes3.put("11:08", "08:00 PM");
        ishaTimes3.put("12:08", "08:00 PM");
        ishaTimes3.put("13:08", "08:00 PM");
        ishaTimes3.put("14:08", "08:00 PM");
        ishaTimes3.put("15:08", "08:00 PM");
        ishaTimes3.put("16:08", "08:00 PM");
        ishaTimes3.put("17:08", "08:00 PM");
        ishaTimes3.put("18:08", "08:00 PM");
        ishaTimes3.put("19:08", "08:00 PM");
        ishaTimes3.put("20:08", "08:00 PM");
        ishaTimes3.put("21:08", "08:00 PM");
        ishaTimes3.put("22:08", "08:00 PM");
        ishaTimes3.put("23:08", "08:00 PM");
        ishaTimes3.put("24:08", "08:00 PM");
        ishaTimes3.put("25:08", "08:00 PM");
        ishaTimes3.put("26:08", "08:00 PM");
        ishaTimes3.put("27:08", "08:00 PM");
        ishaTimes3.put("28:08", "08:00 PM");
        ishaTimes3.put("29:08", "08:00 PM");
        ishaTimes3.put("30:08", "08:00 PM");
        ishaTimes3.put("31:08", "08:00 PM");
}
   /**
    * Fills August entries in maghribTimes2. The values fall from 08:01 PM on day 1 to 07:45 PM on
    * day 31. The "PM" suffix keeps them in the evening, so string comparisons only order correctly
    * within one suffix.
    */
   public static void fillEveningMonth08() {
        maghribTimes2.put("01:08", "08:01 PM");
        maghribTimes2.put("02:08", "08:01 PM");
        maghribTimes2.put("03:08", "08:00 PM");
        maghribTimes2.put("04:08", "08:00 PM");
        maghribTimes2.put("05:08", "07:59 PM");
        maghribTimes2.put("06:08", "07:59 PM");
        maghribTimes2.put("07:08", "07:59 PM");
        maghribTimes2.put("08:08", "07:58 PM");
        maghribTimes2.put("09:08", "07:58 PM");
        maghribTimes2.put("10:08", "07:57 PM");
        maghribTimes2.put("11:08", "07:57 PM");
        maghribTimes2.put("12:08", "07:56 PM");
        maghribTimes2.put("13:08", "07:56 PM");
        maghribTimes2.put("14:08", "07:55 PM");
        maghribTimes2.put("15:08", "07:55 PM");
        maghribTimes2.put("16:08", "07:54 PM");
        maghribTimes2.put("17:08", "07:54 PM");
        maghribTimes2.put("18:08", "07:53 PM");
        maghribTimes2.put("19:08", "07:53 PM");
        maghribTimes2.put("20:08", "07:52 PM");
        maghribTimes2.put("21:08", "07:51 PM");
        maghribTimes2.put("22:08", "07:51 PM");
        maghribTimes2.put("23:08", "07:50 PM");
        maghribTimes2.put("24:08", "07:50 PM");
        maghribTimes2.put("25:08", "07:49 PM");
        maghribTimes2.put("26:08", "07:49 PM");
        maghribTimes2.put("27:08", "07:48 PM");
        maghribTimes2.put("28:08", "07:47 PM");
        maghribTimes2.put("29:08", "07:47 PM");
        maghribTimes2.put("30:08", "07:46 PM");
        maghribTimes2.put("31:08", "07:45 PM");
}
/**
 * Sets up the time maps once per process. fajrTimes acts as the "already initialised" flag: if it
 * is non-null the first block is skipped entirely, so a second call does not reload or duplicate
 * anything. The six maps must be created before the loaders run, because the loaders call put on
 * them directly and would throw NullPointerException on a null map.
 */
public static void initTables2() {
        // Only fajrTimes is tested here, so if fajrTimes is set but noonTimes2, duskTimesM or
        // sunriseTimes2 is still null, this call leaves them null. Only afternoonTimes and
        // maghribTimes2 get the separate recovery checks below.
        if(fajrTimes == null) {
            fajrTimes = new HashMap();
            noonTimes2 = new HashMap();
            afternoonTimes = new HashMap();
            duskTimesM = new HashMap();
            maghribTimes2 = new HashMap();
            sunriseTimes2 = new HashMap();
            // The loaders run in this fixed order after all six maps exist. A key written by a
            // later loader replaces any value an earlier one put under the same key in the same
            // map, since HashMap.put overwrites.
            loadMonthlyTimesC();
            loadAllSetThree();
            fillAllSecond();
            loadGroupFour();
            loadAllSetThree2();
            fillAllTables2();
        }
        // Recovery path: if afternoonTimes was cleared to null while fajrTimes stayed set, only
        // this map is rebuilt, by calling fillAllSecond alone.
        if(afternoonTimes == null) {
           afternoonTimes = new HashMap();
            fillAllSecond();
        }
        // The same recovery for maghribTimes2, refilled by loadAllSetThree2 alone. When the first
        // block has just run, both maps are non-null, so neither of these two branches repeats
        // work.
        if(maghribTimes2 == null) {
            maghribTimes2 = new HashMap();
            loadAllSetThree2();
        }
       
}
    
     /**
      * Fills July sunset entries. The value stays at 05:01 PM through day 24, then drops to 04:59
      * PM by day 30. sunsetTimes must exist before this is called.
      */
     public static void fillSunsetMonth07() {
        sunsetTimes.put("01:07", "05:01 PM");
        sunsetTimes.put("02:07", "05:01 PM");
        sunsetTimes.put("03:07", "05:01 PM");
        sunsetTimes.put("04:07", "05:01 PM");
        sunsetTimes.put("05:07", "05:01 PM");
        sunsetTimes.put("06:07", "05:01 PM");
        sunsetTimes.put("07:07", "05:01 PM");
        sunsetTimes.put("08:07", "05:01 PM");
        sunsetTimes.put("09:07", "05:01 PM");
        sunsetTimes.put("10:07", "05:01 PM");
        sunsetTimes.put("11:07", "05:01 PM");
        sunsetTimes.put("12:07", "05:01 PM");
        sunsetTimes.put("13:07", "05:01 PM");
        sunsetTimes.put("14:07", "05:01 PM");
        sunsetTimes.put("15:07", "05:01 PM");
        sunsetTimes.put("16:07", "05:01 PM");
        sunsetTimes.put("17:07", "05:01 PM");
        sunsetTimes.put("18:07", "05:01 PM");
        sunsetTimes.put("19:07", "05:01 PM");
        sunsetTimes.put("20:07", "05:01 PM");
        sunsetTimes.put("21:07", "05:01 PM");
        sunsetTimes.put("22:07", "05:01 PM");
        sunsetTimes.put("23:07", "05:01 PM");
        sunsetTimes.put("24:07", "05:01 PM");
        sunsetTimes.put("25:07", "05:00 PM");
        sunsetTimes.put("26:07", "05:00 PM");
        sunsetTimes.put("27:07", "05:00 PM");
        sunsetTimes.put("28:07", "05:00 PM");
        sunsetTimes.put("29:07", "05:00 PM");
        sunsetTimes.put("30:07", "04:59 PM");
        sunsetTimes.put("31:07", "04:59 PM");
}
 /**
  * Fills July entries in afternoonTimes. The values peak at 03:57 PM from day 2 to day 13, then
  * fall to 03:52 PM by the end of the month.
  */
 public static void fillAfternoonMonth07() {
        afternoonTimes.put("01:07", "03:56 PM");
        afternoonTimes.put("02:07", "03:57 PM");
        afternoonTimes.put("03:07", "03:57 PM");
        afternoonTimes.put("04:07", "03:57 PM");
        afternoonTimes.put("05:07", "03:57 PM");
        afternoonTimes.put("06:07", "03:57 PM");
        afternoonTimes.put("07:07", "03:57 PM");
        afternoonTimes.put("08:07", "03:57 PM");
        afternoonTimes.put("09:07", "03:57 PM");
        afternoonTimes.put("10:07", "03:57 PM");
        afternoonTimes.put("11:07", "03:57 PM");
        afternoonTimes.put("12:07", "03:57 PM");
        afternoonTimes.put("13:07", "03:57 PM");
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
        afternoonTimes.put("27:07", "03:54 PM");
        afternoonTimes.put("28:07", "03:53 PM");
        afternoonTimes.put("29:07", "03:53 PM");
        afternoonTimes.put("30:07", "03:52 PM");
        afternoonTimes.put("31:07", "03:52 PM");
}
    /**
     * Fills July entries in aprilTimes, keyed ":07". The values rise from 04:42 AM on day 1 to
     * 04:52 AM on day 31.
     */
    public static void fillMorningMonth07() {
        aprilTimes.put("01:07", "04:42 AM");
        aprilTimes.put("02:07", "04:43 AM");
        aprilTimes.put("03:07", "04:43 AM");
        aprilTimes.put("04:07", "04:43 AM");
        aprilTimes.put("05:07", "04:44 AM");
        aprilTimes.put("06:07", "04:44 AM");
        aprilTimes.put("07:07", "04:44 AM");
        aprilTimes.put("08:07", "04:45 AM");
        aprilTimes.put("09:07", "04:45 AM");
        aprilTimes.put("10:07", "04:45 AM");
        aprilTimes.put("11:07", "04:46 AM");
        aprilTimes.put("12:07", "04:46 AM");
        aprilTimes.put("13:07", "04:46 AM");
        aprilTimes.put("14:07", "04:47 AM");
        aprilTimes.put("15:07", "04:47 AM");
        aprilTimes.put("16:07", "04:47 AM");
        aprilTimes.put("17:07", "04:48 AM");
        aprilTimes.put("18:07", "04:48 AM");
        aprilTimes.put("19:07", "04:48 AM");
        aprilTimes.put("20:07", "04:49 AM");
        aprilTimes.put("21:07", "04:49 AM");
        aprilTimes.put("22:07", "04:49 AM");
        aprilTimes.put("23:07", "04:49 AM");
        aprilTimes.put("24:07", "04:50 AM");
        aprilTimes.put("25:07", "04:50 AM");
        aprilTimes.put("26:07", "04:50 AM");
        aprilTimes.put("27:07", "04:51 AM");
        aprilTimes.put("28:07", "04:51 AM");
        aprilTimes.put("29:07", "04:51 AM");
        aprilTimes.put("30:07", "04:51 AM");
        aprilTimes.put("31:07", "04:52 AM");
    }
    /**
     * Fills December entries in ishaTimes3. As in August, every day maps to "08:00 PM".
     */
    public static void fillIshaMonth12() {
        ishaTimes3.put("01:12", "08:00 PM");
        ishaTimes3.put("02:12", "08:00 PM");
        ishaTimes3.put("03:12", "08:00 PM");
        ishaTimes3.put("04:12", "08:00 PM");
        ishaTimes3.put("05:12", "08:00 PM");
        ishaTimes3.put("06:12", "08:00 PM");
        ishaTimes3.put("07:12", "08:00 PM");
        ishaTimes3.put("08:12", "08:00 PM");
        ishaTimes3.put("09:12", "08:00 PM");
        ishaTimes3.put("10:12", "08:00 PM");
        ishaTimes3.put("11:12", "08:00 PM");
        ishaTimes3.put("12:12", "08:00 PM");
        ishaTimes3.put("13:12", "08:00 PM");
        ishaTimes3.put("14:12", "08:00 PM");
        ishaTimes3.put("15:12", "08:00 PM");
        ishaTimes3.put("16:12", "08:00 PM");
        ishaTimes3.put("17:12", "08:00 PM");
        ishaTimes3.put("18:12", "08:00 PM");
        ishaTimes3.put("19:12", "08:00 PM");
        ishaTimes3.put("20:12", "08:00 PM");
        ishaTimes3.put("21:12", "08:00 PM");
        ishaTimes3.put("22:12", "08:00 PM");
        ishaTimes3.put("23:12", "08:00 PM");
        ishaTimes3.put("24:12", "08:00 PM");
        ishaTimes3.put("25:12", "08:00 PM");
        ishaTimes3.put("26:12", "08:00 PM");
        ishaTimes3.put("27:12", "08:00 PM");
        ishaTimes3.put("28:12", "08:00 PM");
        ishaTimes3.put("29:12", "08:00 PM");
        ishaTimes3.put("30:12", "08:00 PM");
        ishaTimes3.put("31:12", "08:00 PM");
}
   /**
    * Fills December entries in maghribTimes2. The values rise steadily from 07:18 PM on day 1 to
    * 07:32 PM on day 31, roughly half a minute per day.
    */
   public static void fillEveningMonth12() {
        maghribTimes2.put("01:12", "07:18 PM");
        maghribTimes2.put("02:12", "07:18 PM");
        maghribTimes2.put("03:12", "07:19 PM");
        maghribTimes2.put("04:12", "07:19 PM");
        maghribTimes2.put("05:12", "07:19 PM");
        maghribTimes2.put("06:12", "07:20 PM");
        maghribTimes2.put("07:12", "07:20 PM");
        maghribTimes2.put("08:12", "07:21 PM");
        maghribTimes2.put("09:12", "07:21 PM");
        maghribTimes2.put("10:12", "07:21 PM");
        maghribTimes2.put("11:12", "07:22 PM");
        maghribTimes2.put("12:12", "07:22 PM");
        maghribTimes2.put("13:12", "07:23 PM");
        maghribTimes2.put("14:12", "07:23 PM");
        maghribTimes2.put("15:12", "07:24 PM");
        maghribTimes2.put("16:12", "07:24 PM");
        maghribTimes2.put("17:12", "07:25 PM");
        maghribTimes2.put("18:12", "07:25 PM");
        maghribTimes2.put("19:12", "07:26 PM");
        maghribTimes2.put("20:12", "07:26 PM");
        maghribTimes2.put("21:12", "07:27 PM");
        maghribTimes2.put("22:12", "07:27 PM");
        maghribTimes2.put("23:12", "07:28 PM");
        maghribTimes2.put("24:12", "07:28 PM");
        maghribTimes2.put("25:12", "07:29 PM");
        maghribTimes2.put("26:12", "07:29 PM");
        maghribTimes2.put("27:12", "07:30 PM");
        maghribTimes2.put("28:12", "07:30 PM");
        maghribTimes2.put("29:12", "07:31 PM");
        maghribTimes2.put("30:12", "07:31 PM");
        maghribTimes2.put("31:12", "07:32 PM");
}
    
/**
 * Calls twelve monthly loaders, one per month, in calendar order from January to December. This
 * method creates no maps, so every map those loaders write to must already exist before it is
 * called.
 */
public static void loadAllMonths() {
        fillSunriseOne();
        fillSunriseTwo();
        fillDawnMarch();
        loadSunriseApril();
        fillDawnMay();
        fillDawnJune();
        fillSunriseSeven();
        loadSunriseAugust();
        fillSunriseSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember();
}
/**
 * Fills June sunset entries for days 1 to 30. There is no "31:06" key, so a lookup for it returns
 * null from the map.
 */
public static void fillSunsetMonth06() {
        sunsetTimes.put("01:06", "04:54 PM");
        sunsetTimes.put("02:06", "04:54 PM");
        sunsetTimes.put("03:06", "04:54 PM");
        sunsetTimes.put("04:06", "04:55 PM");
        sunsetTimes.put("05:06", "04:55 PM");
        sunsetTimes.put("06:06", "04:55 PM");
        sunsetTimes.put("07:06", "04:55 PM");
        sunsetTimes.put("08:06", "04:56 PM");
        sunsetTimes.put("09:06", "04:56 PM");
        sunsetTimes.put("10:06", "04:56 PM");
        sunsetTimes.put("11:06", "04:57 PM");
        sunsetTimes.put("12:06", "04:57 PM");
        sunsetTimes.put("13:06", "04:57 PM");
        sunsetTimes.put("14:06", "04:57 PM");
        sunsetTimes.put("15:06", "04:58 PM");
        sunsetTimes.put("16:06", "04:58 PM");
        sunsetTimes.put("17:06", "04:58 PM");
        sunsetTimes.put("18:06", "04:58 PM");
        sunsetTimes.put("19:06", "04:58 PM");
        sunsetTimes.put("20:06", "04:59 PM");
        sunsetTimes.put("21:06", "04:59 PM");
        sunsetTimes.put("22:06", "04:59 PM");
        sunsetTimes.put("23:06", "04:59 PM");
        sunsetTimes.put("24:06", "04:59 PM");
        sunsetTimes.put("25:06", "05:00 PM");
        sunsetTimes.put("26:06", "05:00 PM");
        sunsetTimes.put("27:06", "05:00 PM");
        sunsetTimes.put("28:06", "05:00 PM");
        sunsetTimes.put("29:06", "05:00 PM");
        sunsetTimes.put("30:06", "05:00 PM");
}
 /**
  * Fills June entries in afternoonTimes for days 1 to 30 only. The values rise from 03:49 PM to
  * 03:56 PM.
  */
 public static void fillAfternoonMonth06() {
        afternoonTimes.put("01:06", "03:49 PM");
        afternoonTimes.put("02:06", "03:50 PM");
        afternoonTimes.put("03:06", "03:50 PM");
        afternoonTimes.put("04:06", "03:50 PM");
        afternoonTimes.put("05:06", "03:51 PM");
        afternoonTimes.put("06:06", "03:51 PM");
        afternoonTimes.put("07:06", "03:51 PM");
        afternoonTimes.put("08:06", "03:51 PM");
        afternoonTimes.put("09:06", "03:52 PM");
        afternoonTimes.put("10:06", "03:52 PM");
        afternoonTimes.put("11:06", "03:52 PM");
        afternoonTimes.put("12:06", "03:53 PM");
        afternoonTimes.put("13:06", "03:53 PM");
        afternoonTimes.put("14:06", "03:53 PM");
        afternoonTimes.put("15:06", "03:53 PM");
        afternoonTimes.put("16:06", "03:54 PM");
        afternoonTimes.put("17:06", "03:54 PM");
        afternoonTimes.put("18:06", "03:54 PM");
        afternoonTimes.put("19:06", "03:54 PM");
        afternoonTimes.put("20:06", "03:55 PM");
        afternoonTimes.put("21:06", "03:55 PM");
        afternoonTimes.put("22:06", "03:55 PM");
        afternoonTimes.put("23:06", "03:55 PM");
        afternoonTimes.put("24:06", "03:55 PM");
        afternoonTimes.put("25:06", "03:56 PM");
        afternoonTimes.put("26:06", "03:56 PM");
        afternoonTimes.put("27:06", "03:56 PM");
        afternoonTimes.put("28:06", "03:56 PM");
        afternoonTimes.put("29:06", "03:56 PM");
        afternoonTimes.put("30:06", "03:56 PM");
}
    /**
     * Fills June entries in aprilTimes for days 1 to 30. The value stays at 04:38 AM through day
     * 14, then climbs to 04:42 AM.
     */
    public static void fillMorningMonth06() {
        aprilTimes.put("01:06", "04:38 AM");
        aprilTimes.put("02:06", "04:38 AM");
        aprilTimes.put("03:06", "04:38 AM");
        aprilTimes.put("04:06", "04:38 AM");
        aprilTimes.put("05:06", "04:38 AM");
        aprilTimes.put("06:06", "04:38 AM");
        aprilTimes.put("07:06", "04:38 AM");
        aprilTimes.put("08:06", "04:38 AM");
        aprilTimes.put("09:06", "04:38 AM");
        aprilTimes.put("10:06", "04:38 AM");
        aprilTimes.put("11:06", "04:38 AM");
        aprilTimes.put("12:06", "04:38 AM");
        aprilTimes.put("13:06", "04:38 AM");
        aprilTimes.put("14:06", "04:38 AM");
        aprilTimes.put("15:06", "04:39 AM");
        aprilTimes.put("16:06", "04:39 AM");
        aprilTimes.put("17:06", "04:39 AM");
        aprilTimes.put("18:06", "04:39 AM");
        aprilTimes.put("19:06", "04:39 AM");
        aprilTimes.put("20:06", "04:40 AM");
        aprilTimes.put("21:06", "04:40 AM");
        aprilTimes.put("22:06", "04:40 AM");
        aprilTimes.put("23:06", "04:40 AM");
        aprilTimes.put("24:06", "04:41 AM");
        aprilTimes.put("25:06", "04:41 AM");
        aprilTimes.put("26:06", "04:41 AM");
        aprilTimes.put("27:06", "04:41 AM");
        aprilTimes.put("28:06", "04:42 AM");
        aprilTimes.put("29:06", "04:42 AM");
        aprilTimes.put("30:06", "04:42 AM");
    }
 /**
  * Fills February entries in ishaTimes3 for days 1 to 29. "29:02" is always present whether or not
  * the year is a leap year, and no "30:02" or "31:02" key exists.
  */
 public static void fillIshaMonth02() {
        ishaTimes3.put("01:02", "08:00 PM");
        ishaTimes3.put("02:02", "08:00 PM");
        ishaTimes3.put("03:02", "08:00 PM");
        ishaTimes3.put("04:02", "08:00 PM");
        ishaTimes3.put("05:02", "08:00 PM");
        ishaTimes3.put("06:02", "08:00 PM");
        ishaTimes3.put("07:02", "08:00 PM");
        ishaTimes3.put("08:02", "08:00 PM");
        ishaTimes3.put("09:02", "08:00 PM");
        ishaTimes3.put("10:02", "08:00 PM");
        ishaTimes3.put("11:02", "08:00 PM");
        ishaTimes3.put("12:02", "08:00 PM");
        ishaTimes3.put("13:02", "08:00 PM");
        ishaTimes3.put("14:02", "08:00 PM");
        ishaTimes3.put("15:02", "08:00 PM");
        ishaTimes3.put("16:02", "08:00 PM");
        ishaTimes3.put("17:02", "08:00 PM");
        ishaTimes3.put("18:02", "08:00 PM");
        ishaTimes3.put("19:02", "08:00 PM");
        ishaTimes3.put("20:02", "08:00 PM");
        ishaTimes3.put("21:02", "08:00 PM");
        ishaTimes3.put("22:02", "08:00 PM");
        ishaTimes3.put("23:02", "08:00 PM");
        ishaTimes3.put("24:02", "08:00 PM");
        ishaTimes3.put("25:02", "08:00 PM");
        ishaTimes3.put("26:02", "08:00 PM");
        ishaTimes3.put("27:02", "08:00 PM");
        ishaTimes3.put("28:02", "08:00 PM");
        ishaTimes3.put("29:02", "08:00 PM");
}
   /**
    * Fills February entries in maghribTimes2 for days 1 to 29, including "29:02" regardless of the
    * year. The values rise from 07:44 PM and hold at 07:46 PM from day 13 on.
    */
   public static void fillEveningMonth02() {
        maghribTimes2.put("01:02", "07:44 PM");
        maghribTimes2.put("02:02", "07:44 PM");
        maghribTimes2.put("03:02", "07:44 PM");
        maghribTimes2.put("04:02", "07:44 PM");
        maghribTimes2.put("05:02", "07:44 PM");
        maghribTimes2.put("06:02", "07:45 PM");
        maghribTimes2.put("07:02", "07:45 PM");
        maghribTimes2.put("08:02", "07:45 PM");
        maghribTimes2.put("09:02", "07:45 PM");
        maghribTimes2.put("10:02", "07:45 PM");
        maghribTimes2.put("11:02", "07:45 PM");
        maghribTimes2.put("12:02", "07:45 PM");
        maghribTimes2.put("13:02", "07:46 PM");
        maghribTimes2.put("14:02", "07:46 PM");
        maghribTimes2.put("15:02", "07:46 PM");
        maghribTimes2.put("16:02", "07:46 PM");
        maghribTimes2.put("17:02", "07:46 PM");
        maghribTimes2.put("18:02", "07:46 PM");
        maghribTimes2.put("19:02", "07:46 PM");
        maghribTimes2.put("20:02", "07:46 PM");
        maghribTimes2.put("21:02", "07:46 PM");
        maghribTimes2.put("22:02", "07:46 PM");
        maghribTimes2.put("23:02", "07:46 PM");
        maghribTimes2.put("24:02", "07:46 PM");
        maghribTimes2.put("25:02", "07:46 PM");
        maghribTimes2.put("26:02", "07:46 PM");
        maghribTimes2.put("27:02", "07:46 PM");
        maghribTimes2.put("28:02", "07:46 PM");
        maghribTimes2.put("29:02", "07:46 PM");
}
}
