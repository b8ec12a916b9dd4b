package app.prayer;

import java.util.HashMap;
import java.util.Map;

public abstract class PrayerTimeTables19 {

   // Each table maps a "dd:MM" date to a "hh:mm AM/PM" time.
   public static Map dawnTimes;

   public static Map noonTimes;

   public static Map dhuhrTimes;

   public static Map sunsetTimes;

   public static Map civilDuskA;

   public static Map nightTimes;

   public static Map sunriseTimes;

   public static Map afternoonTimes2;

   public static Map  ishaTimes;

   public static Map  duskTimes;

   public static Map afternoonTimes3;

   public static Map maghribTimes2;

   public static Map nightTimes2;

   /**
    * Fills 1 to 31 August in afternoonTimes2. Each put replaces any earlier value for the same
    * key, so running it twice leaves the map unchanged. afternoonTimes2 must be non-null first.
    */
   public static void loadAugustEvening() {
      afternoonTimes2.put("01:08", "05:00 PM");
      afternoonTimes2.put("02:08", "05:00 PM");
      afternoonTimes2.put("03:08", "04:59 PM");
      afternoonTimes2.put("04:08", "04:59 PM");
      afternoonTimes2.put("05:08", "04:58 PM");
      afternoonTimes2.put("06:08", "04:58 PM");
      afternoonTimes2.put("07:08", "04:58 PM");
      afternoonTimes2.put("08:08", "04:57 PM");
      afternoonTimes2.put("09:08", "04:57 PM");
      afternoonTimes2.put("10:08", "04:56 PM");
      afternoonTimes2.put("11:08", "04:56 PM");
      afternoonTimes2.put("12:08", "04:55 PM");
      afternoonTimes2.put("13:08", "04:55 PM");
      afternoonTimes2.put("14:08", "04:54 PM");
      afternoonTimes2.put("15:08", "04:54 PM");
      afternoonTimes2.put("16:08", "04:53 PM");
      afternoonTimes2.put("17:08", "04:53 PM");
      afternoonTimes2.put("18:08", "04:52 PM");
      afternoonTimes2.put("19:08", "04:51 PM");
      afternoonTimes2.put("20:08", "04:51 PM");
      afternoonTimes2.put("21:08", "04:50 PM");
      afternoonTimes2.put("22:08", "04:49 PM");
      afternoonTimes2.put("23:08", "04:49 PM");
      afternoonTimes2.put("24:08", "04:48 PM");
      afternoonTimes2.put("25:08", "04:47 PM");
      afternoonTimes2.put("26:08", "04:47 PM");
      afternoonTimes2.put("27:08", "04:47 PM");
      afternoonTimes2.put("28:08", "04:47 PM");
      afternoonTimes2.put("29:08", "04:47 PM");
      afternoonTimes2.put("30:08", "04:46 PM");
      afternoonTimes2.put("31:08", "04:46 PM");
   }

   /**
    * Fills 1 to 31 August in afternoonTimes3. Its times run from 03:51 PM down to 03:33 PM and
    * then back up to 03:34 PM at the end of the month, so neighbouring days can match.
    */
   public static void loadAugustAfternoon() {
      afternoonTimes3.put("01:08", "03:51 PM");
      afternoonTimes3.put("02:08", "03:50 PM");
      afternoonTimes3.put("03:08", "03:50 PM");
      afternoonTimes3.put("04:08", "03:49 PM");
      afternoonTimes3.put("05:08", "03:49 PM");
      afternoonTimes3.put("06:08", "03:48 PM");
      afternoonTimes3.put("07:08", "03:47 PM");
      afternoonTimes3.put("08:08", "03:47 PM");
      afternoonTimes3.put("09:08", "03:46 PM");
      afternoonTimes3.put("10:08", "03:45 PM");
      afternoonTimes3.put("11:08", "03:45 PM");
      afternoonTimes3.put("12:08", "03:44 PM");
      afternoonTimes3.put("13:08", "03:43 PM");
      afternoonTimes3.put("14:08", "03:42 PM");
      afternoonTimes3.put("15:08", "03:41 PM");
      afternoonTimes3.put("16:08", "03:41 PM");
      afternoonTimes3.put("17:08", "03:40 PM");
      afternoonTimes3.put("18:08", "03:39 PM");
      afternoonTimes3.put("19:08", "03:38 PM");
      afternoonTimes3.put("20:08", "03:37 PM");
      afternoonTimes3.put("21:08", "03:36 PM");
      afternoonTimes3.put("22:08", "03:35 PM");
      afternoonTimes3.put("23:08", "03:34 PM");
      afternoonTimes3.put("24:08", "03:33 PM");
      afternoonTimes3.put("25:08", "03:33 PM");
      afternoonTimes3.put("26:08", "03:33 PM");
      afternoonTimes3.put("27:08", "03:33 PM");
      afternoonTimes3.put("28:08", "03:34 PM");
      afternoonTimes3.put("29:08", "03:34 PM");
      afternoonTimes3.put("30:08", "03:34 PM");
      afternoonTimes3.put("31:08", "03:34 PM");
   }

   /**
    * Fills 1 to 31 August in noonTimes, running from 12:34 PM down to 12:28 PM. noonTimes is
    * created in initTables before its loaders run.
    */
   public static void loadAugustNoon() {
      noonTimes.put("01:08", "12:34 PM");
      noonTimes.put("02:08", "12:34 PM");
      noonTimes.put("03:08", "12:34 PM");
      noonTimes.put("04:08", "12:34 PM");
      noonTimes.put("05:08", "12:34 PM");
      noonTimes.put("06:08", "12:34 PM");
      noonTimes.put("07:08", "12:34 PM");
      noonTimes.put("08:08", "12:33 PM");
      noonTimes.put("09:08", "12:33 PM");
      noonTimes.put("10:08", "12:33 PM");
      noonTimes.put("11:08", "12:33 PM");
      noonTimes.put("12:08", "12:33 PM");
      noonTimes.put("13:08", "12:33 PM");
      noonTimes.put("14:08", "12:32 PM");
      noonTimes.put("15:08", "12:32 PM");
      noonTimes.put("16:08", "12:32 PM");
      noonTimes.put("17:08", "12:32 PM");
      noonTimes.put("18:08", "12:32 PM");
      noonTimes.put("19:08", "12:31 PM");
      noonTimes.put("20:08", "12:31 PM");
      noonTimes.put("21:08", "12:31 PM");
      noonTimes.put("22:08", "12:31 PM");
      noonTimes.put("23:08", "12:30 PM");
      noonTimes.put("24:08", "12:30 PM");
      noonTimes.put("25:08", "12:30 PM");
      noonTimes.put("26:08", "12:30 PM");
      noonTimes.put("27:08", "12:29 PM");
      noonTimes.put("28:08", "12:29 PM");
      noonTimes.put("29:08", "12:29 PM");
      noonTimes.put("30:08", "12:28 PM");
      noonTimes.put("31:08", "12:28 PM");
   }

   /**
    * Builds the tables once. Each block is guarded by the null check on one map, so a second call
    * skips any block whose map already exists and does not reload or clear it.
    */
   public static void initTables() {
      // Only dawnTimes decides whether this block runs. If dawnTimes was set somewhere else first,
      // noonTimes, civilDuskA and sunriseTimes are not created here.
      if (PrayerTimeTables19.dawnTimes == null) {
         // The maps are created before the loaders run because every loader calls put on a static
         // field, and a null field throws NullPointerException.
         PrayerTimeTables19.dawnTimes = new HashMap<>();
         PrayerTimeTables19.noonTimes = new HashMap<>();
         PrayerTimeTables19.civilDuskA = new HashMap<>();
         PrayerTimeTables19.sunriseTimes = new HashMap<>();
         // The loaders in this block may write to any of the four maps created above. Any other
         // table they write to must already be non-null when this runs.
         PrayerTimeTables19.loadSetThree();
         loadAllTablesC();
         loadDuskGroupThree();
         loadAllTables2();
      }
      // sunsetTimes has its own guard, so this block can run even when the first block was
      // skipped.
      if (PrayerTimeTables19.sunsetTimes == null) {
         PrayerTimeTables19.sunsetTimes = new HashMap<>();
         PrayerTimeTables19.loadSetA();
      }
      // nightTimes also has its own guard. loadDataSetTwo runs only when this map is first
      // created, so entries added to it elsewhere before that are kept, not replaced.
      if (PrayerTimeTables19.nightTimes == null) {
         PrayerTimeTables19.nightTimes = new HashMap<>();
         PrayerTimeTables19.loadDataSetTwo();
      }
   }

   /**
    * Fills 1 to 30 September in ishaTimes. There is no "31:09" key, so a lookup for it gets null
    * from the map.
    */
   public static void loadSeptemberLate() {
      ishaTimes.put("01:09", "07:47 PM");
      ishaTimes.put("02:09", "07:46 PM");
      ishaTimes.put("03:09", "07:46 PM");
      ishaTimes.put("04:09", "07:45 PM");
      ishaTimes.put("05:09", "07:44 PM");
      ishaTimes.put("06:09", "07:44 PM");
      ishaTimes.put("07:09", "07:43 PM");
      ishaTimes.put("08:09", "07:42 PM");
      ishaTimes.put("09:09", "07:42 PM");
      ishaTimes.put("10:09", "07:41 PM");
      ishaTimes.put("11:09", "07:40 PM");
      ishaTimes.put("12:09", "07:40 PM");
      ishaTimes.put("13:09", "07:39 PM");
      ishaTimes.put("14:09", "07:38 PM");
      ishaTimes.put("15:09", "07:37 PM");
      ishaTimes.put("16:09", "07:37 PM");
      ishaTimes.put("17:09", "07:36 PM");
      ishaTimes.put("18:09", "07:35 PM");
      ishaTimes.put("19:09", "07:35 PM");
      ishaTimes.put("20:09", "07:34 PM");
      ishaTimes.put("21:09", "07:33 PM");
      ishaTimes.put("22:09", "07:33 PM");
      ishaTimes.put("23:09", "07:32 PM");
      ishaTimes.put("24:09", "07:31 PM");
      ishaTimes.put("25:09", "07:31 PM");
      ishaTimes.put("26:09", "07:30 PM");
      ishaTimes.put("27:09", "07:29 PM");
      ishaTimes.put("28:09", "07:29 PM");
      ishaTimes.put("29:09", "07:28 PM");
      ishaTimes.put("30:09", "07:27 PM");
   }

   /**
    * Fills 1 to 30 September in maghribTimes2. Like the other September loaders, it has no 31st.
    */
   public static void loadSeptemberNight() {
      maghribTimes2.put("01:09", "06:37 PM");
      maghribTimes2.put("02:09", "06:37 PM");
      maghribTimes2.put("03:09", "06:36 PM");
      maghribTimes2.put("04:09", "06:36 PM");
      maghribTimes2.put("05:09", "06:35 PM");
      maghribTimes2.put("06:09", "06:34 PM");
      maghribTimes2.put("07:09", "06:34 PM");
      maghribTimes2.put("08:09", "06:33 PM");
      maghribTimes2.put("09:09", "06:32 PM");
      maghribTimes2.put("10:09", "06:32 PM");
      maghribTimes2.put("11:09", "06:31 PM");
      maghribTimes2.put("12:09", "06:31 PM");
      maghribTimes2.put("13:09", "06:30 PM");
      maghribTimes2.put("14:09", "06:29 PM");
      maghribTimes2.put("15:09", "06:29 PM");
      maghribTimes2.put("16:09", "06:28 PM");
      maghribTimes2.put("17:09", "06:27 PM");
      maghribTimes2.put("18:09", "06:27 PM");
      maghribTimes2.put("19:09", "06:26 PM");
      maghribTimes2.put("20:09", "06:25 PM");
      maghribTimes2.put("21:09", "06:25 PM");
      maghribTimes2.put("22:09", "06:24 PM");
      maghribTimes2.put("23:09", "06:23 PM");
      maghribTimes2.put("24:09", "06:23 PM");
      maghribTimes2.put("25:09", "06:22 PM");
      maghribTimes2.put("26:09", "06:21 PM");
      maghribTimes2.put("27:09", "06:21 PM");
      maghribTimes2.put("28:09", "06:20 PM");
      maghribTimes2.put("29:09", "06:19 PM");
      maghribTimes2.put("30:09", "06:19 PM");
   }

   /**
    * Despite the method's name, this writes to sunriseTimes, 1 to 31 May. sunriseTimes is created
    * in the first block of initTables.
    */
   public static void loadMayDawn() {
      sunriseTimes.put("01:05", "06:07 AM");
      sunriseTimes.put("02:05", "06:06 AM");
      sunriseTimes.put("03:05", "06:06 AM");
      sunriseTimes.put("04:05", "06:06 AM");
      sunriseTimes.put("05:05", "06:05 AM");
      sunriseTimes.put("06:05", "06:05 AM");
      sunriseTimes.put("07:05", "06:05 AM");
      sunriseTimes.put("08:05", "06:04 AM");
      sunriseTimes.put("09:05", "06:04 AM");
      sunriseTimes.put("10:05", "06:04 AM");
      sunriseTimes.put("11:05", "06:03 AM");
      sunriseTimes.put("12:05", "06:03 AM");
      sunriseTimes.put("13:05", "06:03 AM");
      sunriseTimes.put("14:05", "06:03 AM");
      sunriseTimes.put("15:05", "06:03 AM");
      sunriseTimes.put("16:05", "06:02 AM");
      sunriseTimes.put("17:05", "06:02 AM");
      sunriseTimes.put("18:05", "06:02 AM");
      sunriseTimes.put("19:05", "06:02 AM");
      sunriseTimes.put("20:05", "06:02 AM");
      sunriseTimes.put("21:05", "06:02 AM");
      sunriseTimes.put("22:05", "06:02 AM");
      sunriseTimes.put("23:05", "06:01 AM");
      sunriseTimes.put("24:05", "06:01 AM");
      sunriseTimes.put("25:05", "06:01 AM");
      sunriseTimes.put("26:05", "06:01 AM");
      sunriseTimes.put("27:05", "06:01 AM");
      sunriseTimes.put("28:05", "06:01 AM");
      sunriseTimes.put("29:05", "06:01 AM");
      sunriseTimes.put("30:05", "06:01 AM");
      sunriseTimes.put("31:05", "06:01 AM");
   }

   /**
    * Fills 1 to 31 December in afternoonTimes2. This adds to the August entries from
    * loadAugustEvening in the same map, and the month part of each key keeps them apart.
    */
   public static void loadDecemberEvening() {
      afternoonTimes2.put("01:12", "04:24 PM");
      afternoonTimes2.put("02:12", "04:25 PM");
      afternoonTimes2.put("03:12", "04:25 PM");
      afternoonTimes2.put("04:12", "04:25 PM");
      afternoonTimes2.put("05:12", "04:25 PM");
      afternoonTimes2.put("06:12", "04:26 PM");
      afternoonTimes2.put("07:12", "04:26 PM");
      afternoonTimes2.put("08:12", "04:26 PM");
      afternoonTimes2.put("09:12", "04:27 PM");
      afternoonTimes2.put("10:12", "04:27 PM");
      afternoonTimes2.put("11:12", "04:28 PM");
      afternoonTimes2.put("12:12", "04:28 PM");
      afternoonTimes2.put("13:12", "04:28 PM");
      afternoonTimes2.put("14:12", "04:29 PM");
      afternoonTimes2.put("15:12", "04:29 PM");
      afternoonTimes2.put("16:12", "04:30 PM");
      afternoonTimes2.put("17:12", "04:30 PM");
      afternoonTimes2.put("18:12", "04:31 PM");
      afternoonTimes2.put("19:12", "04:31 PM");
      afternoonTimes2.put("20:12", "04:32 PM");
      afternoonTimes2.put("21:12", "04:32 PM");
      afternoonTimes2.put("22:12", "04:33 PM");
      afternoonTimes2.put("23:12", "04:33 PM");
      afternoonTimes2.put("24:12", "04:34 PM");
      afternoonTimes2.put("25:12", "04:34 PM");
      afternoonTimes2.put("26:12", "04:35 PM");
      afternoonTimes2.put("27:12", "04:35 PM");
      afternoonTimes2.put("28:12", "04:36 PM");
      afternoonTimes2.put("29:12", "04:36 PM");
      afternoonTimes2.put("30:12", "04:37 PM");
      afternoonTimes2.put("31:12", "04:37 PM");
   }

   /**
    * Fills 1 to 31 December in afternoonTimes3, rising from 03:34 PM to 03:47 PM.
    */
   public static void loadDecemberAfternoon() {
      afternoonTimes3.put("01:12", "03:34 PM");
      afternoonTimes3.put("02:12", "03:34 PM");
      afternoonTimes3.put("03:12", "03:35 PM");
      afternoonTimes3.put("04:12", "03:35 PM");
      afternoonTimes3.put("05:12", "03:35 PM");
      afternoonTimes3.put("06:12", "03:36 PM");
      afternoonTimes3.put("07:12", "03:36 PM");
      afternoonTimes3.put("08:12", "03:36 PM");
      afternoonTimes3.put("09:12", "03:37 PM");
      afternoonTimes3.put("10:12", "03:37 PM");
      afternoonTimes3.put("11:12", "03:38 PM");
      afternoonTimes3.put("12:12", "03:38 PM");
      afternoonTimes3.put("13:12", "03:38 PM");
      afternoonTimes3.put("14:12", "03:39 PM");
      afternoonTimes3.put("15:12", "03:39 PM");
      afternoonTimes3.put("16:12", "03:40 PM");
      afternoonTimes3.put("17:12", "03:40 PM");
      afternoonTimes3.put("18:12", "03:41 PM");
      afternoonTimes3.put("19:12", "03:41 PM");
      afternoonTimes3.put("20:12", "03:42 PM");
      afternoonTimes3.put("21:12", "03:42 PM");
      afternoonTimes3.put("22:12", "03:43 PM");
      afternoonTimes3.put("23:12", "03:43 PM");
      afternoonTimes3.put("24:12", "03:44 PM");
      afternoonTimes3.put("25:12", "03:44 PM");
      afternoonTimes3.put("26:12", "03:45 PM");
      afternoonTimes3.put("27:12", "03:45 PM");
      afternoonTimes3.put("28:12", "03:46 PM");
      afternoonTimes3.put("29:12", "03:46 PM");
      afternoonTimes3.put("30:12", "03:47 PM");
      afternoonTimes3.put("31:12", "03:47 PM");
   }

   /**
    * Fills 1 to 31 December in noonTimes, rising from 12:17 PM to 12:31 PM.
    */
   public static void loadDecemberNoon() {
      noonTimes.put("01:12", "12:17 PM");
      noonTimes.put("02:12", "12:17 PM");
      noonTimes.put("03:12", "12:18 PM");
      noonTimes.put("04:12", "12:18 PM");
      noonTimes.put("05:12", "12:18 PM");
      noonTimes.put("06:12", "12:19 PM");
      noonTimes.put("07:12", "12:19 PM");
      noonTimes.put("08:12", "12:20 PM");
      noonTimes.put("09:12", "12:20 PM");
      noonTimes.put("10:12", "12:21 PM");
      noonTimes.put("11:12", "12:21 PM");
      noonTimes.put("12:12", "12:22 PM");
      noonTimes.put("13:12", "12:22 PM");
      noonTimes.put("14:12", "12:23 PM");
      noonTimes.put("15:12", "12:23 PM");
      noonTimes.put("16:12", "12:24 PM");
      noonTimes.put("17:12", "12:24 PM");
      noonTimes.put("18:12", "12:25 PM");
      noonTimes.put("19:12", "12:25 PM");
      noonTimes.put("20:12", "12:25 PM");
      noonTimes.put("21:12", "12:26 PM");
      noonTimes.put("22:12", "12:26 PM");
      noonTimes.put("23:12", "12:27 PM");
      noonTimes.put("24:12", "12:27 PM");
      noonTimes.put("25:12", "12:28 PM");
      noonTimes.put("26:12", "12:28 PM");
      noonTimes.put("27:12", "12:29 PM");
      noonTimes.put("28:12", "12:29 PM");
      noonTimes.put("29:12", "12:30 PM");
      noonTimes.put("30:12", "12:30 PM");
      noonTimes.put("31:12", "12:31 PM");
   }

   /**
    * Runs twelve month loaders in calendar order, January to December. The order matters only if
    * two loaders write the same key in the same map, because the later put wins.
    */
   public static void loadDuskGroupOne() {
      populateNightJanuary();
      populateNightFebruary();
      fillDuskMarch();
      // This call fills April. The loader it calls writes to duskTimes, so duskTimes must be
      // non-null before this group runs.
      loadDuskGroupFour();
      fillEightPmTimesMay();
      fillDuskJune();
      fillDuskJuly();
      loadIshaAugust();
      fillSeptemberEveningTimesB();
      fillEightPmTimesOct();
      fillEightPmTimesNov();
      loadIshaDecember2();
   }

   /**
    * Runs the January to December loaders of a second series. loadAprilNight, shown below, writes
    * to nightTimes2, so that map must exist first.
    */
   public static void loadDuskGroupTwo() {
      populateEveningJanuary();
      populateEveningFebruary();
      fillNightMarch();
      loadAprilNight();
      fillNightTimesMay();
      fillNightJune();
      fillNightJuly();
      loadNightAugust();
      fillSeptemberEveningTimesC();
      fillNightTimesOct();
      fillNightTimesNov();
      loadNightDecember();
   }

   /**
    * Runs the January to December loaders of a third series. initTables calls this group in its
    * first block, after loadSetThree and loadAllTablesC.
    */
   public static void loadDuskGroupThree() {
      populateEarlyEveningJanuary();
      populateEarlyEveningFebruary();
      fillEveningMarch();
      loadMaghribApril();
      fillEveningTimesMay();
      fillEveningJune();
      fillEveningJuly();
      loadMaghribAugust();
      fillSeptemberEveningTimes();
      fillOctoberEveningTimes();
      fillEveningTimesNov();
      loadMaghribDecember2();
   }

   /**
    * Writes 1 to 30 November into sunriseTimes. There is no "31:11" key.
    */
   public static void loadNovemberDawn() {
      sunriseTimes.put("01:11", "06:16 AM");
      sunriseTimes.put("02:11", "06:16 AM");
      sunriseTimes.put("03:11", "06:17 AM");
      sunriseTimes.put("04:11", "06:17 AM");
      sunriseTimes.put("05:11", "06:17 AM");
      sunriseTimes.put("06:11", "06:17 AM");
      sunriseTimes.put("07:11", "06:18 AM");
      sunriseTimes.put("08:11", "06:18 AM");
      sunriseTimes.put("09:11", "06:18 AM");
      sunriseTimes.put("10:11", "06:19 AM");
      sunriseTimes.put("11:11", "06:19 AM");
      sunriseTimes.put("12:11", "06:19 AM");
      sunriseTimes.put("13:11", "06:20 AM");
      sunriseTimes.put("14:11", "06:20 AM");
      sunriseTimes.put("15:11", "06:21 AM");
      sunriseTimes.put("16:11", "06:21 AM");
      sunriseTimes.put("17:11", "06:21 AM");
      sunriseTimes.put("18:11", "06:22 AM");
      sunriseTimes.put("19:11", "06:22 AM");
      sunriseTimes.put("20:11", "06:23 AM");
      sunriseTimes.put("21:11", "06:23 AM");
      sunriseTimes.put("22:11", "06:23 AM");
      sunriseTimes.put("23:11", "06:24 AM");
      sunriseTimes.put("24:11", "06:24 AM");
      sunriseTimes.put("25:11", "06:25 AM");
      sunriseTimes.put("26:11", "06:25 AM");
      sunriseTimes.put("27:11", "06:26 AM");
      sunriseTimes.put("28:11", "06:26 AM");
      sunriseTimes.put("29:11", "06:27 AM");
      sunriseTimes.put("30:11", "06:27 AM");
   }

   /**
    * Fills February in afternoonTimes2, including "29:02". A leap-day lookup therefore finds a
    * value, while in other years that key is simply never asked for.
    */
   public static void loadFebruaryEvening() {
      afternoonTimes2.put("01:02", "04:53 PM");
      afternoonTimes2.put("02:02", "04:53 PM");
      afternoonTimes2.put("03:02", "04:53 PM");
      afternoonTimes2.put("04:02", "04:54 PM");
      afternoonTimes2.put("05:02", "04:54 PM");
      afternoonTimes2.put("06:02", "04:54 PM");
      afternoonTimes2.put("07:02", "04:54 PM");
      afternoonTimes2.put("08:02", "04:55 PM");
      afternoonTimes2.put("09:02", "04:55 PM");
      afternoonTimes2.put("10:02", "04:55 PM");
      afternoonTimes2.put("11:02", "04:55 PM");
      afternoonTimes2.put("12:02", "04:56 PM");
      afternoonTimes2.put("13:02", "04:56 PM");
      afternoonTimes2.put("14:02", "04:56 PM");
      afternoonTimes2.put("15:02", "04:56 PM");
      afternoonTimes2.put("16:02", "04:56 PM");
      afternoonTimes2.put("17:02", "04:56 PM");
      afternoonTimes2.put("18:02", "04:56 PM");
      afternoonTimes2.put("19:02", "04:56 PM");
      afternoonTimes2.put("20:02", "04:57 PM");
      afternoonTimes2.put("21:02", "04:57 PM");
      afternoonTimes2.put("22:02", "04:57 PM");
      afternoonTimes2.put("23:02", "04:57 PM");
      afternoonTimes2.put("24:02", "04:57 PM");
      afternoonTimes2.put("25:02", "04:57 PM");
      afternoonTimes2.put("26:02", "04:57 PM");
      afternoonTimes2.put("27:02", "04:57 PM");
      afternoonTimes2.put("28:02", "04:57 PM");
      afternoonTimes2.put("29:02", "04:57 PM");
   }

   /**
    * Fills February in afternoonTimes3, including "29:02". It holds 04:01 PM for most of the month
    * and drops to 03:59 PM at the end.
    */
   public static void loadFebruaryAfternoon() {
      afternoonTimes3.put("01:02", "04:00 PM");
      afternoonTimes3.put("02:02", "04:00 PM");
      afternoonTimes3.put("03:02", "04:01 PM");
      afternoonTimes3.put("04:02", "04:01 PM");
      afternoonTimes3.put("05:02", "04:01 PM");
      afternoonTimes3.put("06:02", "04:01 PM");
      afternoonTimes3.put("07:02", "04:01 PM");
      afternoonTimes3.put("08:02", "04:01 PM");
      afternoonTimes3.put("09:02", "04:01 PM");
      afternoonTimes3.put("10:02", "04:01 PM");
      afternoonTimes3.put("11:02", "04:01 PM");
      afternoonTimes3.put("12:02", "04:01 PM");
      afternoonTimes3.put("13:02", "04:01 PM");
      afternoonTimes3.put("14:02", "04:01 PM");
      afternoonTimes3.put("15:02", "04:01 PM");
      afternoonTimes3.put("16:02", "04:01 PM");
      afternoonTimes3.put("17:02", "04:01 PM");
      afternoonTimes3.put("18:02", "04:01 PM");
      afternoonTimes3.put("19:02", "04:01 PM");
      afternoonTimes3.put("20:02", "04:01 PM");
      afternoonTimes3.put("21:02", "04:01 PM");
      afternoonTimes3.put("22:02", "04:01 PM");
      afternoonTimes3.put("23:02", "04:01 PM");
      afternoonTimes3.put("24:02", "04:00 PM");
      afternoonTimes3.put("25:02", "04:00 PM");
      afternoonTimes3.put("26:02", "04:00 PM");
      afternoonTimes3.put("27:02", "04:00 PM");
      afternoonTimes3.put("28:02", "03:59 PM");
      afternoonTimes3.put("29:02", "03:59 PM");
   }

   /**
    * Fills February in noonTimes, including "29:02". The values stay within one minute of 12:41 PM
    * all month.
    */
   public static void loadFebruaryNoon() {
      noonTimes.put("01:02", "12:41 PM");
      noonTimes.put("02:02", "12:41 PM");
      noonTimes.put("03:02", "12:41 PM");
      noonTimes.put("04:02", "12:42 PM");
      noonTimes.put("05:02", "12:42 PM");
      noonTimes.put("06:02", "12:42 PM");
      noonTimes.put("07:02", "12:42 PM");
      noonTimes.put("08:02", "12:42 PM");
      noonTimes.put("09:02", "12:42 PM");
      noonTimes.put("10:02", "12:42 PM");
      noonTimes.put("11:02", "12:42 PM");
      noonTimes.put("12:02", "12:42 PM");
      noonTimes.put("13:02", "12:42 PM");
      noonTimes.put("14:02", "12:42 PM");
      noonTimes.put("15:02", "12:42 PM");
      noonTimes.put("16:02", "12:42 PM");
      noonTimes.put("17:02", "12:42 PM");
      noonTimes.put("18:02", "12:42 PM");
      noonTimes.put("19:02", "12:42 PM");
      noonTimes.put("20:02", "12:41 PM");
      noonTimes.put("21:02", "12:41 PM");
      noonTimes.put("22:02", "12:41 PM");
      noonTimes.put("23:02", "12:41 PM");
      noonTimes.put("24:02", "12:41 PM");
      noonTimes.put("25:02", "12:41 PM");
      noonTimes.put("26:02", "12:41 PM");
      noonTimes.put("27:02", "12:41 PM");
      noonTimes.put("28:02", "12:40 PM");
      noonTimes.put("29:02", "12:40 PM");
   }

   /**
    * Writes 1 to 30 April into duskTimes, every day set to the same 08:00 PM. It is called from
    * loadDuskGroupOne in the April slot.
    */
   public static void loadDuskGroupFour() {
      PrayerTimeTables19.duskTimes.put("01:04", "08:00 PM");
      PrayerTimeTables19.duskTimes.put("02:04", "08:00 PM");
      PrayerTimeTables19.duskTimes.put("03:04", "08:00 PM");
      PrayerTimeTables19.duskTimes.put("04:04", "08:00 PM");
      PrayerTimeTables19.duskTimes.put("05:04", "08:00 PM");
      PrayerTimeTables19.duskTimes.put("06:04", "08:00 PM");
      PrayerTimeTables19.duskTimes.put("07:04", "08:00 PM");
      PrayerTimeTables19.duskTimes.put("08:04", "08:00 PM");
      PrayerTimeTables19.duskTimes.put("09:04", "08:00 PM");
      PrayerTimeTables19.duskTimes.put("10:04", "08:00 PM");
      PrayerTimeTables19.duskTimes.put("11:04", "08:00 PM");
      PrayerTimeTables19.duskTimes.put("12:04", "08:00 PM");
      PrayerTimeTables19.duskTimes.put("13:04", "08:00 PM");
      PrayerTimeTables19.duskTimes.put("14:04", "08:00 PM");
      PrayerTimeTables19.duskTimes.put("15:04", "08:00 PM");
      PrayerTimeTables19.duskTimes.put("16:04", "08:00 PM");
      PrayerTimeTables19.duskTimes.put("17:04", "08:00 PM");
      PrayerTimeTables19.duskTimes.put("18:04", "08:00 PM");
      PrayerTimeTables19.duskTimes.put("19:04", "08:00 PM");
      PrayerTimeTables19.duskTimes.put("20:04", "08:00 PM");
      PrayerTimeTables19.duskTimes.put("21:04", "08:00 PM");
      PrayerTimeTables19.duskTimes.put("22:04", "08:00 PM");
      PrayerTimeTables19.duskTimes.put("23:04", "08:00 PM");
      PrayerTimeTables19.duskTimes.put("24:04", "08:00 PM");
      PrayerTimeTables19.duskTimes.put("25:04", "08:00 PM");
      PrayerTimeTables19.duskTimes.put("26:04", "08:00 PM");
      PrayerTimeTables19.duskTimes.put("27:04", "08:00 PM");
      PrayerTimeTables19.duskTimes.put("28:04", "08:00 PM");
      PrayerTimeTables19.duskTimes.put("29:04", "08:00 PM");
      PrayerTimeTables19.duskTimes.put("30:04", "08:00 PM");
   }

   /**
    * Fills 1 to 30 April in nightTimes2, rising from 07:48 PM to 07:52 PM. It is called from
    * loadDuskGroupTwo.
    */
   public static void loadAprilNight() {
      nightTimes2.put("01:04", "07:48 PM");
      nightTimes2.put("02:04", "07:48 PM");
      nightTimes2.put("03:04", "07:48 PM");
      nightTimes2.put("04:04", "07:48 PM");
      nightTimes2.put("05:04", "07:48 PM");
      nightTimes2.put("06:04", "07:48 PM");
      nightTimes2.put("07:04", "07:48 PM");
      nightTimes2.put("08:04", "07:48 PM");
      nightTimes2.put("09:04", "07:48 PM");
      nightTimes2.put("10:04", "07:48 PM");
      nightTimes2.put("11:04", "07:49 PM");
      nightTimes2.put("12:04", "07:49 PM");
      nightTimes2.put("13:04", "07:49 PM");
      nightTimes2.put("14:04", "07:49 PM");
      nightTimes2.put("15:04", "07:49 PM");
      nightTimes2.put("16:04", "07:49 PM");
      nightTimes2.put("17:04", "07:49 PM");
      nightTimes2.put("18:04", "07:50 PM");
      nightTimes2.put("19:04", "07:50 PM");
      nightTimes2.put("20:04", "07:50 PM");
      nightTimes2.put("21:04", "07:50 PM");
      nightTimes2.put("22:04", "07:50 PM");
      nightTimes2.put("23:04", "07:51 PM");
      nightTimes2.put("24:04", "07:51 PM");
      nightTimes2.put("25:04", "07:51 PM");
      nightTimes2.put("26:04", "07:51 PM");
      nightTimes2.put("27:04", "07:51 PM");
      nightTimes2.put("28:04", "07:52 PM");
      nightTimes2.put("29:04", "07:52 PM");
      nightTimes2.put("30:04", "07:52 PM");
   }
}
