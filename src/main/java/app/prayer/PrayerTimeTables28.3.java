/*
 * Holds fixed daily time-of-day tables as static maps and fills them with literal entries, one
 * filler method per table and month. Three init methods each create six of the maps on first call
 * and then run a chain of loaders. The monthly fillers write straight into those static maps, so
 * each one needs its map already created by the matching init method, or it throws
 * NullPointerException. Once filled, callers read a table by a day key and get back a display
 * string, with no computation at lookup time. Every map is shared global state, so a put here is
 * seen by every reader.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Declared abstract and holds only static members, so the tables belong to the class itself rather
 * than to any instance, and all access goes through the static fields and methods.
 */
public abstract class PrayerTimeTables28 {
   // Tables keyed by "dd:MM" with the time of day as "hh:mm AM/PM".
   public static Map timeTableA;
   /**
    * Created by initTablesOne and filled by the fillNoonTimes methods through loadGroupOneTables;
    * its shown rows run from 12:14 PM to 12:31 PM.
    */
   public static Map dhuhrTimes;
   public static Map asrTimes;
   public static Map maghribTimes;
   public static Map ishaTimes;
   public static Map sunriseTimes;
   /**
    * Created by initTablesTwo, not initTablesOne, even though the April and August fillers write
    * morning values into it. Those fillers run inside initTablesTwo via loadGroupTwoTables, after
    * the map exists.
    */
   public static Map fajrTimes;
   public static Map dhuhrTimes2;
   public static Map afternoonTimes;
   public static Map timeTableJ;
   /**
    * Created by initTablesTwo. fillEveningTimesSep and fillEveningTimesOct write into it, so they
    * fail if called before that method has run.
    */
   public static Map timeTableK;
   public static Map timeTableL;
   public static Map fajrTimes2;
   public static Map noonTimes;
   /**
    * Created by initTablesThree; fillAfternoonTimesSep writes its September rows.
    */
   public static Map afternoonTimes2;
   /**
    * Created by initTablesThree and written by the fillSunsetTimes methods. Its rows sit a little
    * over an hour before the matching timeTableK rows, for example 06:08 PM against 07:21 PM on 1
    * October.
    */
   public static Map altTimesTwo;
   /**
    * Created by initTablesThree and written by the April and August fillEveningTimes methods,
    * which run from loadGroupThreeTables inside that same method.
    */
   public static Map maghribTimes2;
   public static Map dawnTimes;

   /**
    * Writes the 31 October rows of timeTableA, keys "01:10" through "31:10". put replaces any
    * earlier value for a key, so running it twice leaves the map unchanged.
    */
   public static void fillMorningTimesOct() {
      // Keys are a two-digit day then a two-digit month, so "12:10" below is 12 October, not a
      // clock time. A lookup with "1:10" instead of "01:10" finds nothing, and HashMap.get returns
      // null.
      timeTableA.put("01:10", "04:58 AM");
      timeTableA.put("02:10", "04:58 AM");
      timeTableA.put("03:10", "04:58 AM");
      timeTableA.put("04:10", "04:59 AM");
      timeTableA.put("05:10", "04:59 AM");
      timeTableA.put("06:10", "05:00 AM");
      timeTableA.put("07:10", "05:00 AM");
      timeTableA.put("08:10", "05:00 AM");
      timeTableA.put("09:10", "05:01 AM");
      timeTableA.put("10:10", "05:01 AM");
      timeTableA.put("11:10", "05:02 AM");
      timeTableA.put("12:10", "05:02 AM");
      timeTableA.put("13:10", "05:02 AM");
      timeTableA.put("14:10", "05:03 AM");
      timeTableA.put("15:10", "05:03 AM");
      timeTableA.put("16:10", "05:04 AM");
      timeTableA.put("17:10", "05:04 AM");
      timeTableA.put("18:10", "05:04 AM");
      timeTableA.put("19:10", "05:05 AM");
      timeTableA.put("20:10", "05:05 AM");
      timeTableA.put("21:10", "05:06 AM");
      timeTableA.put("22:10", "05:06 AM");
      timeTableA.put("23:10", "05:07 AM");
      timeTableA.put("24:10", "05:07 AM");
      timeTableA.put("25:10", "05:07 AM");
      timeTableA.put("26:10", "05:08 AM");
      timeTableA.put("27:10", "05:08 AM");
      timeTableA.put("28:10", "05:09 AM");
      timeTableA.put("29:10", "05:09 AM");
      timeTableA.put("30:10", "05:10 AM");
      timeTableA.put("31:10", "05:10 AM");
   }

   /**
    * Writes October into timeTableK. Values fall about a minute a day, from 07:21 PM on the 1st to
    * 06:56 PM on the 31st, a 25-minute drop over the month. Some adjacent days repeat, such as
    * 07:08 PM on both 14 and 15 October.
    */
   public static void fillEveningTimesOct() {
      timeTableK.put("01:10", "07:21 PM");
      timeTableK.put("02:10", "07:20 PM");
      timeTableK.put("03:10", "07:19 PM");
      timeTableK.put("04:10", "07:18 PM");
      timeTableK.put("05:10", "07:17 PM");
      timeTableK.put("06:10", "07:16 PM");
      timeTableK.put("07:10", "07:15 PM");
      timeTableK.put("08:10", "07:14 PM");
      timeTableK.put("09:10", "07:13 PM");
      timeTableK.put("10:10", "07:12 PM");
      timeTableK.put("11:10", "07:11 PM");
      timeTableK.put("12:10", "07:10 PM");
      timeTableK.put("13:10", "07:09 PM");
      timeTableK.put("14:10", "07:08 PM");
      timeTableK.put("15:10", "07:08 PM");
      timeTableK.put("16:10", "07:07 PM");
      timeTableK.put("17:10", "07:06 PM");
      timeTableK.put("18:10", "07:05 PM");
      timeTableK.put("19:10", "07:04 PM");
      timeTableK.put("20:10", "07:03 PM");
      timeTableK.put("21:10", "07:03 PM");
      timeTableK.put("22:10", "07:02 PM");
      timeTableK.put("23:10", "07:01 PM");
      timeTableK.put("24:10", "07:01 PM");
      timeTableK.put("25:10", "07:00 PM");
      timeTableK.put("26:10", "06:59 PM");
      timeTableK.put("27:10", "06:59 PM");
      timeTableK.put("28:10", "06:58 PM");
      timeTableK.put("29:10", "06:57 PM");
      timeTableK.put("30:10", "06:57 PM");
      timeTableK.put("31:10", "06:56 PM");
   }

   /**
    * Writes October into altTimesTwo. The gap to timeTableK grows slightly over the month: 07:21
    * PM minus 06:08 PM is 73 minutes on 1 October, and 06:56 PM minus 05:41 PM is 75 minutes on 31
    * October.
    */
   public static void fillSunsetTimesOct() {
      altTimesTwo.put("01:10", "06:08 PM");
      altTimesTwo.put("02:10", "06:07 PM");
      altTimesTwo.put("03:10", "06:06 PM");
      altTimesTwo.put("04:10", "06:05 PM");
      altTimesTwo.put("05:10", "06:04 PM");
      altTimesTwo.put("06:10", "06:03 PM");
      altTimesTwo.put("07:10", "06:02 PM");
      altTimesTwo.put("08:10", "06:01 PM");
      altTimesTwo.put("09:10", "06:00 PM");
      altTimesTwo.put("10:10", "05:59 PM");
      altTimesTwo.put("11:10", "05:58 PM");
      altTimesTwo.put("12:10", "05:57 PM");
      altTimesTwo.put("13:10", "05:56 PM");
      altTimesTwo.put("14:10", "05:55 PM");
      altTimesTwo.put("15:10", "05:54 PM");
      altTimesTwo.put("16:10", "05:53 PM");
      altTimesTwo.put("17:10", "05:52 PM");
      altTimesTwo.put("18:10", "05:52 PM");
      altTimesTwo.put("19:10", "05:51 PM");
      altTimesTwo.put("20:10", "05:50 PM");
      altTimesTwo.put("21:10", "05:49 PM");
      altTimesTwo.put("22:10", "05:48 PM");
      altTimesTwo.put("23:10", "05:47 PM");
      altTimesTwo.put("24:10", "05:46 PM");
      altTimesTwo.put("25:10", "05:46 PM");
      altTimesTwo.put("26:10", "05:45 PM");
      altTimesTwo.put("27:10", "05:44 PM");
      altTimesTwo.put("28:10", "05:43 PM");
      altTimesTwo.put("29:10", "05:43 PM");
      altTimesTwo.put("30:10", "05:42 PM");
      altTimesTwo.put("31:10", "05:41 PM");
   }

   /**
    * Writes September into afternoonTimes2 with 30 keys, so "31:09" stays absent and reading it
    * returns null rather than a time. Values ease down from 03:48 PM to 03:33 PM.
    */
   public static void fillAfternoonTimesSep() {
      afternoonTimes2.put("01:09", "03:48 PM");
      afternoonTimes2.put("02:09", "03:48 PM");
      afternoonTimes2.put("03:09", "03:47 PM");
      afternoonTimes2.put("04:09", "03:47 PM");
      afternoonTimes2.put("05:09", "03:47 PM");
      afternoonTimes2.put("06:09", "03:46 PM");
      afternoonTimes2.put("07:09", "03:46 PM");
      afternoonTimes2.put("08:09", "03:45 PM");
      afternoonTimes2.put("09:09", "03:45 PM");
      afternoonTimes2.put("10:09", "03:44 PM");
      afternoonTimes2.put("11:09", "03:44 PM");
      afternoonTimes2.put("12:09", "03:43 PM");
      afternoonTimes2.put("13:09", "03:43 PM");
      afternoonTimes2.put("14:09", "03:42 PM");
      afternoonTimes2.put("15:09", "03:42 PM");
      afternoonTimes2.put("16:09", "03:41 PM");
      afternoonTimes2.put("17:09", "03:41 PM");
      afternoonTimes2.put("18:09", "03:40 PM");
      afternoonTimes2.put("19:09", "03:40 PM");
      afternoonTimes2.put("20:09", "03:39 PM");
      afternoonTimes2.put("21:09", "03:39 PM");
      afternoonTimes2.put("22:09", "03:38 PM");
      afternoonTimes2.put("23:09", "03:37 PM");
      afternoonTimes2.put("24:09", "03:37 PM");
      afternoonTimes2.put("25:09", "03:36 PM");
      afternoonTimes2.put("26:09", "03:36 PM");
      afternoonTimes2.put("27:09", "03:35 PM");
      afternoonTimes2.put("28:09", "03:34 PM");
      afternoonTimes2.put("29:09", "03:34 PM");
      afternoonTimes2.put("30:09", "03:33 PM");
   }

   /**
    * Writes September into timeTableA. Its last row, 04:57 AM on 30 September, is one minute
    * before the 04:58 AM that fillMorningTimesOct stores for 1 October, so the two months join
    * without a jump. Keys never overlap with October's because the month digits differ.
    */
   public static void fillMorningTimesSep() {
      timeTableA.put("01:09", "04:45 AM");
      timeTableA.put("02:09", "04:45 AM");
      timeTableA.put("03:09", "04:46 AM");
      timeTableA.put("04:09", "04:46 AM");
      timeTableA.put("05:09", "04:47 AM");
      timeTableA.put("06:09", "04:47 AM");
      timeTableA.put("07:09", "04:48 AM");
      timeTableA.put("08:09", "04:48 AM");
      timeTableA.put("09:09", "04:49 AM");
      timeTableA.put("10:09", "04:49 AM");
      timeTableA.put("11:09", "04:49 AM");
      timeTableA.put("12:09", "04:50 AM");
      timeTableA.put("13:09", "04:50 AM");
      timeTableA.put("14:09", "04:51 AM");
      timeTableA.put("15:09", "04:51 AM");
      timeTableA.put("16:09", "04:52 AM");
      timeTableA.put("17:09", "04:52 AM");
      timeTableA.put("18:09", "04:52 AM");
      timeTableA.put("19:09", "04:53 AM");
      timeTableA.put("20:09", "04:53 AM");
      timeTableA.put("21:09", "04:54 AM");
      timeTableA.put("22:09", "04:54 AM");
      timeTableA.put("23:09", "04:54 AM");
      timeTableA.put("24:09", "04:55 AM");
      timeTableA.put("25:09", "04:55 AM");
      timeTableA.put("26:09", "04:56 AM");
      timeTableA.put("27:09", "04:56 AM");
      timeTableA.put("28:09", "04:56 AM");
      timeTableA.put("29:09", "04:57 AM");
      timeTableA.put("30:09", "04:57 AM");
   }

   /**
    * Writes September into timeTableK, falling from 07:54 PM to 07:22 PM. The next day, 1 October
    * in fillEveningTimesOct, continues at 07:21 PM.
    */
   public static void fillEveningTimesSep() {
      timeTableK.put("01:09", "07:54 PM");
      timeTableK.put("02:09", "07:53 PM");
      timeTableK.put("03:09", "07:52 PM");
      timeTableK.put("04:09", "07:51 PM");
      timeTableK.put("05:09", "07:50 PM");
      timeTableK.put("06:09", "07:48 PM");
      timeTableK.put("07:09", "07:47 PM");
      timeTableK.put("08:09", "07:46 PM");
      timeTableK.put("09:09", "07:45 PM");
      timeTableK.put("10:09", "07:44 PM");
      timeTableK.put("11:09", "07:43 PM");
      timeTableK.put("12:09", "07:42 PM");
      timeTableK.put("13:09", "07:40 PM");
      timeTableK.put("14:09", "07:39 PM");
      timeTableK.put("15:09", "07:38 PM");
      timeTableK.put("16:09", "07:37 PM");
      timeTableK.put("17:09", "07:36 PM");
      timeTableK.put("18:09", "07:35 PM");
      timeTableK.put("19:09", "07:34 PM");
      timeTableK.put("20:09", "07:33 PM");
      timeTableK.put("21:09", "07:31 PM");
      timeTableK.put("22:09", "07:30 PM");
      timeTableK.put("23:09", "07:29 PM");
      timeTableK.put("24:09", "07:28 PM");
      timeTableK.put("25:09", "07:27 PM");
      timeTableK.put("26:09", "07:26 PM");
      timeTableK.put("27:09", "07:25 PM");
      timeTableK.put("28:09", "07:24 PM");
      timeTableK.put("29:09", "07:23 PM");
      timeTableK.put("30:09", "07:22 PM");
   }

   /**
    * Writes September into altTimesTwo, from 06:41 PM down to 06:09 PM, leading into 06:08 PM on 1
    * October in fillSunsetTimesOct. Steps are usually one minute, with occasional two-minute steps
    * such as 06:41 to 06:39 between the 1st and 2nd.
    */
   public static void fillSunsetTimesSep() {
      altTimesTwo.put("01:09", "06:41 PM");
      altTimesTwo.put("02:09", "06:39 PM");
      altTimesTwo.put("03:09", "06:38 PM");
      altTimesTwo.put("04:09", "06:37 PM");
      altTimesTwo.put("05:09", "06:36 PM");
      altTimesTwo.put("06:09", "06:35 PM");
      altTimesTwo.put("07:09", "06:34 PM");
      altTimesTwo.put("08:09", "06:33 PM");
      altTimesTwo.put("09:09", "06:32 PM");
      altTimesTwo.put("10:09", "06:31 PM");
      altTimesTwo.put("11:09", "06:30 PM");
      altTimesTwo.put("12:09", "06:29 PM");
      altTimesTwo.put("13:09", "06:28 PM");
      altTimesTwo.put("14:09", "06:27 PM");
      altTimesTwo.put("15:09", "06:26 PM");
      altTimesTwo.put("16:09", "06:25 PM");
      altTimesTwo.put("17:09", "06:23 PM");
      altTimesTwo.put("18:09", "06:22 PM");
      altTimesTwo.put("19:09", "06:21 PM");
      altTimesTwo.put("20:09", "06:20 PM");
      altTimesTwo.put("21:09", "06:19 PM");
      altTimesTwo.put("22:09", "06:18 PM");
      altTimesTwo.put("23:09", "06:17 PM");
      altTimesTwo.put("24:09", "06:16 PM");
      altTimesTwo.put("25:09", "06:15 PM");
      altTimesTwo.put("26:09", "06:14 PM");
      altTimesTwo.put("27:09", "06:13 PM");
      altTimesTwo.put("28:09", "06:11 PM");
      altTimesTwo.put("29:09", "06:10 PM");
      altTimesTwo.put("30:09", "06:09 PM");
   }

   /**
    * Runs one filler per month, in order January to December by name. Of these, fillNoonTimesApr,
    * fillNoonTimesAug and fillNoonTimesDec are defined here and all write dhuhrTimes. Since each
    * writes distinct month keys, the call order does not change what those three leave in the map.
    */
   public static void loadGroupOneTables() {
      fillDhuhrJanuary();
      fillDhuhrFebruary();
      fillDhuhrMarch();
      fillNoonTimesApr();
      fillDhuhrMay();
      fillDhuhrJune();
      fillDhuhrJuly();
      fillNoonTimesAug();
      populateSeptemberAfternoon();
      fillDhuhrOctober();
      fillDhuhrNovember();
      fillNoonTimesDec();
   }

   /**
    * Called from initTablesTwo right after fajrTimes is created. The April and August fillers
    * shown here write fajrTimes and would throw if this ran before that creation.
    */
   public static void loadGroupTwoTables() {
      fillFajrJanuary();
      fillFajrFebruary();
      fillFajrMarch();
      fillMorningTimesApr();
      fillFajrMay();
      fillFajrJune();
      fillFajrJuly();
      fillMorningTimesAug();
      populateSeptemberMorning();
      fillFajrOctober();
      fillFajrNovember();
      fillFajrDecember();
   }

   /**
    * Called from initTablesThree, both in the first-load block and again when maghribTimes2 has
    * been set back to null. The April and August evening fillers here write maghribTimes2.
    */
   public static void loadGroupThreeTables() {
      fillMaghribJanuary();
      fillMaghribFebruary();
      fillMaghribMarch();
      fillEveningTimesApr();
      fillMaghribMay();
      fillMaghribJune();
      fillMaghribJuly();
      fillEveningTimesAug();
      populateSeptemberEvening();
      populateOctoberEvening();
      fillMaghribNovember();
      fillMaghribDecember();
   }

   /**
    * Creates and fills the first six maps once, keyed off timeTableA being null. It then refills
    * asrTimes or ishaTimes on its own if either has since been set back to null. A second call
    * after a full load changes nothing, because all three checks see non-null maps.
    */
   public static void initTablesOne() {
      // timeTableA stands for the whole group: all six maps are created together here, so a
      // non-null timeTableA means this block already ran.
      if(timeTableA == null) {
         timeTableA = new HashMap();
         dhuhrTimes = new HashMap();
         asrTimes = new HashMap();
         maghribTimes = new HashMap();
         ishaTimes = new HashMap();
         sunriseTimes = new HashMap();
         // The maps must exist before these loaders run, because fillers such as fillNoonTimesApr
         // put straight into dhuhrTimes without a null check.
         loadSetTwo();
         loadGroupOneTables();
         loadFirstSet();
         loadFourthSet();
         runBatchThree();
         loadAll();
      }

      // Sees a null asrTimes only when the first block was skipped, that is, when timeTableA was
      // already set. A fresh map is made, and loadFirstSet, one of the first block's loaders, runs
      // again.
      if(asrTimes == null) {
         asrTimes = new HashMap();
         loadFirstSet();
      }

      // Same pattern for ishaTimes, paired with runBatchThree.
      if(ishaTimes == null) {
         ishaTimes = new HashMap();
         runBatchThree();
      }

   }

   /**
    * Writes April into dhuhrTimes, 30 keys from "01:04" to "30:04"; values drift down from 12:29
    * PM to 12:22 PM.
    */
   public static void fillNoonTimesApr() {
      dhuhrTimes.put("01:04", "12:29 PM");
      dhuhrTimes.put("02:04", "12:28 PM");
      dhuhrTimes.put("03:04", "12:28 PM");
      dhuhrTimes.put("04:04", "12:28 PM");
      dhuhrTimes.put("05:04", "12:28 PM");
      dhuhrTimes.put("06:04", "12:27 PM");
      dhuhrTimes.put("07:04", "12:27 PM");
      dhuhrTimes.put("08:04", "12:27 PM");
      dhuhrTimes.put("09:04", "12:26 PM");
      dhuhrTimes.put("10:04", "12:26 PM");
      dhuhrTimes.put("11:04", "12:26 PM");
      dhuhrTimes.put("12:04", "12:26 PM");
      dhuhrTimes.put("13:04", "12:25 PM");
      dhuhrTimes.put("14:04", "12:25 PM");
      dhuhrTimes.put("15:04", "12:25 PM");
      dhuhrTimes.put("16:04", "12:25 PM");
      dhuhrTimes.put("17:04", "12:24 PM");
      dhuhrTimes.put("18:04", "12:24 PM");
      dhuhrTimes.put("19:04", "12:24 PM");
      dhuhrTimes.put("20:04", "12:24 PM");
      dhuhrTimes.put("21:04", "12:24 PM");
      dhuhrTimes.put("22:04", "12:23 PM");
      dhuhrTimes.put("23:04", "12:23 PM");
      dhuhrTimes.put("24:04", "12:23 PM");
      dhuhrTimes.put("25:04", "12:23 PM");
      dhuhrTimes.put("26:04", "12:23 PM");
      dhuhrTimes.put("27:04", "12:23 PM");
      dhuhrTimes.put("28:04", "12:22 PM");
      dhuhrTimes.put("29:04", "12:22 PM");
      dhuhrTimes.put("30:04", "12:22 PM");
   }

   /**
    * Writes April into fajrTimes, falling from 04:52 AM to 04:22 AM, usually a minute per day; 29
    * and 30 April share 04:22 AM.
    */
   public static void fillMorningTimesApr() {
      fajrTimes.put("01:04", "04:52 AM");
      fajrTimes.put("02:04", "04:51 AM");
      fajrTimes.put("03:04", "04:50 AM");
      fajrTimes.put("04:04", "04:49 AM");
      fajrTimes.put("05:04", "04:48 AM");
      fajrTimes.put("06:04", "04:46 AM");
      fajrTimes.put("07:04", "04:45 AM");
      fajrTimes.put("08:04", "04:44 AM");
      fajrTimes.put("09:04", "04:43 AM");
      fajrTimes.put("10:04", "04:42 AM");
      fajrTimes.put("11:04", "04:41 AM");
      fajrTimes.put("12:04", "04:40 AM");
      fajrTimes.put("13:04", "04:39 AM");
      fajrTimes.put("14:04", "04:38 AM");
      fajrTimes.put("15:04", "04:37 AM");
      fajrTimes.put("16:04", "04:36 AM");
      fajrTimes.put("17:04", "04:35 AM");
      fajrTimes.put("18:04", "04:33 AM");
      fajrTimes.put("19:04", "04:32 AM");
      fajrTimes.put("20:04", "04:31 AM");
      fajrTimes.put("21:04", "04:30 AM");
      fajrTimes.put("22:04", "04:29 AM");
      fajrTimes.put("23:04", "04:28 AM");
      fajrTimes.put("24:04", "04:27 AM");
      fajrTimes.put("25:04", "04:26 AM");
      fajrTimes.put("26:04", "04:25 AM");
      fajrTimes.put("27:04", "04:24 AM");
      fajrTimes.put("28:04", "04:23 AM");
      fajrTimes.put("29:04", "04:22 AM");
      fajrTimes.put("30:04", "04:22 AM");
   }

   /**
    * Writes April into maghribTimes2, rising from 07:52 PM to 08:10 PM and crossing from hour 07
    * to 08 on 14 April. Comparing these strings as text orders them correctly only while they
    * share the PM suffix and a two-digit hour below 12.
    */
   public static void fillEveningTimesApr() {
      maghribTimes2.put("01:04", "07:52 PM");
      maghribTimes2.put("02:04", "07:53 PM");
      maghribTimes2.put("03:04", "07:53 PM");
      maghribTimes2.put("04:04", "07:54 PM");
      maghribTimes2.put("05:04", "07:54 PM");
      maghribTimes2.put("06:04", "07:55 PM");
      maghribTimes2.put("07:04", "07:55 PM");
      maghribTimes2.put("08:04", "07:56 PM");
      maghribTimes2.put("09:04", "07:57 PM");
      maghribTimes2.put("10:04", "07:57 PM");
      maghribTimes2.put("11:04", "07:58 PM");
      maghribTimes2.put("12:04", "07:58 PM");
      maghribTimes2.put("13:04", "07:59 PM");
      maghribTimes2.put("14:04", "08:00 PM");
      maghribTimes2.put("15:04", "08:00 PM");
      maghribTimes2.put("16:04", "08:01 PM");
      maghribTimes2.put("17:04", "08:02 PM");
      maghribTimes2.put("18:04", "08:02 PM");
      maghribTimes2.put("19:04", "08:03 PM");
      maghribTimes2.put("20:04", "08:03 PM");
      maghribTimes2.put("21:04", "08:04 PM");
      maghribTimes2.put("22:04", "08:05 PM");
      maghribTimes2.put("23:04", "08:05 PM");
      maghribTimes2.put("24:04", "08:06 PM");
      maghribTimes2.put("25:04", "08:07 PM");
      maghribTimes2.put("26:04", "08:08 PM");
      maghribTimes2.put("27:04", "08:08 PM");
      maghribTimes2.put("28:04", "08:09 PM");
      maghribTimes2.put("29:04", "08:10 PM");
      maghribTimes2.put("30:04", "08:10 PM");
   }

   /**
    * Same structure as initTablesOne for the second group of six maps, guarded by fajrTimes. It
    * must run before any filler that writes fajrTimes or timeTableK, including fillEveningTimesSep
    * and fillEveningTimesOct.
    */
   public static void initTablesTwo() {
      if(fajrTimes == null) {
         fajrTimes = new HashMap();
         dhuhrTimes2 = new HashMap();
         afternoonTimes = new HashMap();
         timeTableJ = new HashMap();
         timeTableK = new HashMap();
         timeTableL = new HashMap();
         loadGroupTwoTables();
         loadSecondSet();
         runBatchOne();
         runBatchFour();
         loadSetThree();
         loadAllTables();
      }

      // Reached only when fajrTimes was already set but afternoonTimes was cleared; the map is
      // rebuilt with runBatchOne.
      if(afternoonTimes == null) {
         afternoonTimes = new HashMap();
         runBatchOne();
      }

      // Likewise for timeTableK, rebuilt through loadSetThree. Without this block a cleared
      // timeTableK would stay null, because the guard on fajrTimes skips the first block.
      if(timeTableK == null) {
         timeTableK = new HashMap();
         loadSetThree();
      }

   }

   /**
    * Writes August into dhuhrTimes: 31 keys, holding at 12:31 PM for the first eight days and
    * easing down to 12:25 PM.
    */
   public static void fillNoonTimesAug() {
      dhuhrTimes.put("01:08", "12:31 PM");
      dhuhrTimes.put("02:08", "12:31 PM");
      dhuhrTimes.put("03:08", "12:31 PM");
      dhuhrTimes.put("04:08", "12:31 PM");
      dhuhrTimes.put("05:08", "12:31 PM");
      dhuhrTimes.put("06:08", "12:31 PM");
      dhuhrTimes.put("07:08", "12:31 PM");
      dhuhrTimes.put("08:08", "12:31 PM");
      dhuhrTimes.put("09:08", "12:30 PM");
      dhuhrTimes.put("10:08", "12:30 PM");
      dhuhrTimes.put("11:08", "12:30 PM");
      dhuhrTimes.put("12:08", "12:30 PM");
      dhuhrTimes.put("13:08", "12:30 PM");
      dhuhrTimes.put("14:08", "12:30 PM");
      dhuhrTimes.put("15:08", "12:29 PM");
      dhuhrTimes.put("16:08", "12:29 PM");
      dhuhrTimes.put("17:08", "12:29 PM");
      dhuhrTimes.put("18:08", "12:29 PM");
      dhuhrTimes.put("19:08", "12:29 PM");
      dhuhrTimes.put("20:08", "12:28 PM");
      dhuhrTimes.put("21:08", "12:28 PM");
      dhuhrTimes.put("22:08", "12:28 PM");
      dhuhrTimes.put("23:08", "12:28 PM");
      dhuhrTimes.put("24:08", "12:27 PM");
      dhuhrTimes.put("25:08", "12:27 PM");
      dhuhrTimes.put("26:08", "12:27 PM");
      dhuhrTimes.put("27:08", "12:26 PM");
      dhuhrTimes.put("28:08", "12:26 PM");
      dhuhrTimes.put("29:08", "12:26 PM");
      dhuhrTimes.put("30:08", "12:26 PM");
      dhuhrTimes.put("31:08", "12:25 PM");
   }

   /**
    * Writes August into fajrTimes, rising from 04:21 AM to 04:39 AM, so morning values here move
    * the opposite way from April's.
    */
   public static void fillMorningTimesAug() {
      fajrTimes.put("01:08", "04:21 AM");
      fajrTimes.put("02:08", "04:22 AM");
      fajrTimes.put("03:08", "04:22 AM");
      fajrTimes.put("04:08", "04:23 AM");
      fajrTimes.put("05:08", "04:24 AM");
      fajrTimes.put("06:08", "04:24 AM");
      fajrTimes.put("07:08", "04:25 AM");
      fajrTimes.put("08:08", "04:26 AM");
      fajrTimes.put("09:08", "04:26 AM");
      fajrTimes.put("10:08", "04:27 AM");
      fajrTimes.put("11:08", "04:28 AM");
      fajrTimes.put("12:08", "04:28 AM");
      fajrTimes.put("13:08", "04:29 AM");
      fajrTimes.put("14:08", "04:29 AM");
      fajrTimes.put("15:08", "04:30 AM");
      fajrTimes.put("16:08", "04:31 AM");
      fajrTimes.put("17:08", "04:31 AM");
      fajrTimes.put("18:08", "04:32 AM");
      fajrTimes.put("19:08", "04:32 AM");
      fajrTimes.put("20:08", "04:33 AM");
      fajrTimes.put("21:08", "04:34 AM");
      fajrTimes.put("22:08", "04:34 AM");
      fajrTimes.put("23:08", "04:35 AM");
      fajrTimes.put("24:08", "04:35 AM");
      fajrTimes.put("25:08", "04:36 AM");
      fajrTimes.put("26:08", "04:36 AM");
      fajrTimes.put("27:08", "04:37 AM");
      fajrTimes.put("28:08", "04:37 AM");
      fajrTimes.put("29:08", "04:38 AM");
      fajrTimes.put("30:08", "04:38 AM");
      fajrTimes.put("31:08", "04:39 AM");
   }

   /**
    * Writes August into maghribTimes2, falling from 08:28 PM to 07:58 PM; 25 August steps down two
    * minutes, from 08:06 to 08:04.
    */
   public static void fillEveningTimesAug() {
      maghribTimes2.put("01:08", "08:28 PM");
      maghribTimes2.put("02:08", "08:28 PM");
      maghribTimes2.put("03:08", "08:27 PM");
      maghribTimes2.put("04:08", "08:26 PM");
      maghribTimes2.put("05:08", "08:25 PM");
      maghribTimes2.put("06:08", "08:24 PM");
      maghribTimes2.put("07:08", "08:23 PM");
      maghribTimes2.put("08:08", "08:22 PM");
      maghribTimes2.put("09:08", "08:21 PM");
      maghribTimes2.put("10:08", "08:20 PM");
      maghribTimes2.put("11:08", "08:19 PM");
      maghribTimes2.put("12:08", "08:18 PM");
      maghribTimes2.put("13:08", "08:17 PM");
      maghribTimes2.put("14:08", "08:16 PM");
      maghribTimes2.put("15:08", "08:15 PM");
      maghribTimes2.put("16:08", "08:14 PM");
      maghribTimes2.put("17:08", "08:13 PM");
      maghribTimes2.put("18:08", "08:12 PM");
      maghribTimes2.put("19:08", "08:11 PM");
      maghribTimes2.put("20:08", "08:10 PM");
      maghribTimes2.put("21:08", "08:09 PM");
      maghribTimes2.put("22:08", "08:08 PM");
      maghribTimes2.put("23:08", "08:07 PM");
      maghribTimes2.put("24:08", "08:06 PM");
      maghribTimes2.put("25:08", "08:04 PM");
      maghribTimes2.put("26:08", "08:03 PM");
      maghribTimes2.put("27:08", "08:02 PM");
      maghribTimes2.put("28:08", "08:01 PM");
      maghribTimes2.put("29:08", "08:00 PM");
      maghribTimes2.put("30:08", "07:59 PM");
      maghribTimes2.put("31:08", "07:58 PM");
   }

   /**
    * Third group of six maps, guarded by fajrTimes2 with the same create-then-load order. It
    * supplies afternoonTimes2, altTimesTwo and maghribTimes2, which the September, October, April
    * and August fillers here write into.
    */
   public static void initTablesThree() {
      if(fajrTimes2 == null) {
         fajrTimes2 = new HashMap();
         noonTimes = new HashMap();
         afternoonTimes2 = new HashMap();
         altTimesTwo = new HashMap();
         maghribTimes2 = new HashMap();
         dawnTimes = new HashMap();
         loadThirdSet();
         runBatchTwo();
         loadSetOne();
         loadSetFour();
         loadGroupThreeTables();
         loadAllMonths();
      }

      // Rebuilds afternoonTimes2 through loadSetOne when only that map was cleared.
      if(afternoonTimes2 == null) {
         afternoonTimes2 = new HashMap();
         loadSetOne();
      }

      // Rebuilds maghribTimes2. loadGroupThreeTables reruns all twelve monthly calls, so the whole
      // year is written into the fresh map.
      if(maghribTimes2 == null) {
         maghribTimes2 = new HashMap();
         loadGroupThreeTables();
      }

   }

   /**
    * Writes December into dhuhrTimes, rising from 12:14 PM to 12:28 PM at about half a minute a
    * day. Hour 12 with PM here means just after midday, so converting these strings to 24-hour
    * time must keep 12 PM as 12, not 24.
    */
   public static void fillNoonTimesDec() {
      dhuhrTimes.put("01:12", "12:14 PM");
      dhuhrTimes.put("02:12", "12:14 PM");
      dhuhrTimes.put("03:12", "12:14 PM");
      dhuhrTimes.put("04:12", "12:15 PM");
      dhuhrTimes.put("05:12", "12:15 PM");
      dhuhrTimes.put("06:12", "12:16 PM");
      dhuhrTimes.put("07:12", "12:16 PM");
      dhuhrTimes.put("08:12", "12:16 PM");
      dhuhrTimes.put("09:12", "12:17 PM");
      dhuhrTimes.put("10:12", "12:17 PM");
      dhuhrTimes.put("11:12", "12:18 PM");
      dhuhrTimes.put("12:12", "12:18 PM");
      dhuhrTimes.put("13:12", "12:19 PM");
      dhuhrTimes.put("14:12", "12:19 PM");
      dhuhrTimes.put("15:12", "12:20 PM");
      dhuhrTimes.put("16:12", "12:20 PM");
      dhuhrTimes.put("17:12", "12:21 PM");
      dhuhrTimes.put("18:12", "12:21 PM");
      dhuhrTimes.put("19:12", "12:22 PM");
      dhuhrTimes.put("20:12", "12:22 PM");
      dhuhrTimes.put("21:12", "12:23 PM");
      dhuhrTimes.put("22:12", "12:23 PM");
      dhuhrTimes.put("23:12", "12:24 PM");
      dhuhrTimes.put("24:12", "12:24 PM");
      dhuhrTimes.put("25:12", "12:25 PM");
      dhuhrTimes.put("26:12", "12:25 PM");
      dhuhrTimes.put("27:12", "12:26 PM");
      dhuhrTimes.put("28:12", "12:26 PM");
      dhuhrTimes.put("29:12", "12:27 PM");
      dhuhrTimes.put("30:12", "12:27 PM");
      dhuhrTimes.put("31:12", "12:28 PM");
   }

}
