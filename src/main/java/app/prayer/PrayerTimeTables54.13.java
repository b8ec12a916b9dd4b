package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Fills the prayer time lookup maps, keyed by "dd:MM".
// The table loaders called here are declared with the rest of this class:
//   public static void loadSecondaryGroup()
//   public static void loadSunriseMay()
//   public static void loadSunriseNovember()
//   public static void loadSunriseOctober()
//   public static void loadSunriseSeptember()
//   public static void loadAllTimesA()
//   public static void fillAllTables()
//   public static void fillAllTablesSetThree()
//   public static void loadThirdTableGroup()
//   public static void loadFourthTableGroup()
//   public static void loadSunriseAugust()
//   public static void loadSunriseDecember()
//   public static void loadSunriseFebruary()
//   public static void fillSunriseJanuary3()
//   public static void fillSunriseJuly2()
//   public static void fillSunriseJune()
//   public static void fillSunriseMarch()
public abstract class PrayerTimeTables54 {
    public static Map<String, String> baseTimes;
    public static Map<String, String> baseDates;
    public static Map<String, String> fajrTimes;
    public static Map<String, String> iqamaTimes;
    public static Map<String, String> ishaTimes;
    public static Map<String, String> imsakTimes;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> sunriseTimes;
    public static Map<String, String> dhuhrTimes2;
    public static Map<String, String> secondBaseDates;
    public static Map<String, String> fillAfternoonJan;
    public static Map<String, String> fillAfternoonJul;

    /**
     * Writes the December rows into baseTimes, for days 01 to 31. Values are 12-hour strings with
     * an AM/PM suffix, not minutes since midnight, so callers must parse them before comparing.
     * Times rise in three-day steps, for example "01:12" is "05:06 AM" and "28:12" to "31:12" are
     * "05:20 AM".
     */
    public static void fillMorningDecember() {
        baseTimes.put("01:12", "05:06 AM");
        baseTimes.put("02:12", "05:06 AM");
        baseTimes.put("03:12", "05:06 AM");
        baseTimes.put("04:12", "05:07 AM");
        baseTimes.put("05:12", "05:07 AM");
        baseTimes.put("06:12", "05:07 AM");
        baseTimes.put("07:12", "05:09 AM");
        baseTimes.put("08:12", "05:09 AM");
        baseTimes.put("09:12", "05:09 AM");
        baseTimes.put("10:12", "05:10 AM");
        baseTimes.put("11:12", "05:10 AM");
        baseTimes.put("12:12", "05:10 AM");
        baseTimes.put("13:12", "05:12 AM");
        baseTimes.put("14:12", "05:12 AM");
        baseTimes.put("15:12", "05:12 AM");
        baseTimes.put("16:12", "05:14 AM");
        baseTimes.put("17:12", "05:14 AM");
        baseTimes.put("18:12", "05:14 AM");
        baseTimes.put("19:12", "05:15 AM");
        baseTimes.put("20:12", "05:15 AM");
        baseTimes.put("21:12", "05:15 AM");
        baseTimes.put("22:12", "05:17 AM");
        baseTimes.put("23:12", "05:17 AM");
        baseTimes.put("24:12", "05:17 AM");
        baseTimes.put("25:12", "05:18 AM");
        baseTimes.put("26:12", "05:18 AM");
        baseTimes.put("27:12", "05:18 AM");
        baseTimes.put("28:12", "05:20 AM");
        baseTimes.put("29:12", "05:20 AM");
        baseTimes.put("30:12", "05:20 AM");
        baseTimes.put("31:12", "05:20 AM");
    }

    /**
     * Writes 31 August rows into ishaTimes. The values fall over the month, from "08:12 PM" on
     * "01:08" to "08:00 PM" on "31:08". ishaTimes must be non-null first; initTables3 ensures
     * this.
     */
    public static void fillEveningAugust() {
        ishaTimes.put("01:08", "08:12 PM");
        ishaTimes.put("02:08", "08:12 PM");
        ishaTimes.put("03:08", "08:12 PM");
        ishaTimes.put("04:08", "08:11 PM");
        ishaTimes.put("05:08", "08:11 PM");
        ishaTimes.put("06:08", "08:11 PM");
        ishaTimes.put("07:08", "08:11 PM");
        ishaTimes.put("08:08", "08:11 PM");
        ishaTimes.put("09:08", "08:11 PM");
        ishaTimes.put("10:08", "08:09 PM");
        ishaTimes.put("11:08", "08:09 PM");
        ishaTimes.put("12:08", "08:09 PM");
        ishaTimes.put("13:08", "08:08 PM");
        ishaTimes.put("14:08", "08:08 PM");
        ishaTimes.put("15:08", "08:08 PM");
        ishaTimes.put("16:08", "08:06 PM");
        ishaTimes.put("17:08", "08:06 PM");
        ishaTimes.put("18:08", "08:06 PM");
        ishaTimes.put("19:08", "08:05 PM");
        ishaTimes.put("20:08", "08:05 PM");
        ishaTimes.put("21:08", "08:05 PM");
        ishaTimes.put("22:08", "08:04 PM");
        ishaTimes.put("23:08", "08:04 PM");
        ishaTimes.put("24:08", "08:04 PM");
        ishaTimes.put("25:08", "08:02 PM");
        ishaTimes.put("26:08", "08:02 PM");
        ishaTimes.put("27:08", "08:02 PM");
        ishaTimes.put("28:08", "08:00 PM");
        ishaTimes.put("29:08", "08:00 PM");
        ishaTimes.put("30:08", "08:00 PM");
        ishaTimes.put("31:08", "08:00 PM");
    }

    /**
     * Builds the lookup maps on first use. Calling it again is harmless: the first block runs only
     * while baseTimes is null, and the later blocks only when their own map is null. It creates
     * baseTimes, baseDates, fajrTimes, iqamaTimes, ishaTimes and imsakTimes, but not
     * afternoonTimes, sunriseTimes, dhuhrTimes2, secondBaseDates, fillAfternoonJan or
     * fillAfternoonJul, so those must be non-null before any loader that writes to them runs.
     */
    public static void initTables3() {
        // baseTimes stands in as the marker for the whole group. If baseTimes is set but fajrTimes
        // or ishaTimes is null, only those two maps are rebuilt below. The other maps in this
        // block are not checked again.
        if (baseTimes == null) {
            // All six maps are created before any loader runs, because a loader can write to more
            // than one map. Creating one of them after the calls would lose the rows already
            // written into a map that did not exist yet.
            baseTimes = new HashMap<>();
            baseDates = new HashMap<>();
            fajrTimes = new HashMap<>();
            iqamaTimes = new HashMap<>();
            ishaTimes = new HashMap<>();
            imsakTimes = new HashMap<>();
            // These loaders run in a set order. Map.put replaces any earlier value for the same
            // "dd:MM" key, so when two loaders write the same key in the same map, the later call
            // wins. Changing this order can change the stored times without any error.
            loadThirdTableGroup();
            loadSecondaryGroup();
            loadAllTimesA();
            fillAllTablesSetThree();
            loadFourthTableGroup();
            fillAllTables();
        }
        // If fajrTimes is null here it was cleared after the first build. The map is rebuilt from
        // loadAllTimesA alone, not from the full group.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            // Rows that other loaders in the first group put into fajrTimes do not come back on
            // this path.
            loadAllTimesA();
        }
        // ishaTimes is refilled only from loadFourthTableGroup. The fillEvening* methods in this
        // class also write to ishaTimes, and they are not called again here.
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();
            loadFourthTableGroup();
        }
    }

    /**
     * Writes February rows into afternoonTimes, which initTables3 never creates. This method fails
     * on the first put unless that map was set elsewhere. The rows include "29:02" for leap years.
     * In other years that key is simply never looked up, since each key is a separate entry.
     */
    public static void fillAfternoonFebruary2() {
        afternoonTimes.put("01:02", "03:59 PM");
        afternoonTimes.put("02:02", "03:59 PM");
        afternoonTimes.put("03:02", "03:59 PM");
        afternoonTimes.put("04:02", "03:59 PM");
        afternoonTimes.put("05:02", "03:59 PM");
        afternoonTimes.put("06:02", "04:00 PM");
        afternoonTimes.put("07:02", "04:00 PM");
        afternoonTimes.put("08:02", "04:00 PM");
        afternoonTimes.put("09:02", "04:00 PM");
        afternoonTimes.put("10:02", "04:00 PM");
        afternoonTimes.put("11:02", "04:00 PM");
        afternoonTimes.put("12:02", "04:00 PM");
        afternoonTimes.put("13:02", "04:00 PM");
        afternoonTimes.put("14:02", "04:00 PM");
        afternoonTimes.put("15:02", "04:00 PM");
        afternoonTimes.put("16:02", "04:00 PM");
        afternoonTimes.put("17:02", "04:00 PM");
        afternoonTimes.put("18:02", "04:00 PM");
        afternoonTimes.put("19:02", "04:00 PM");
        afternoonTimes.put("20:02", "04:00 PM");
        afternoonTimes.put("21:02", "03:59 PM");
        afternoonTimes.put("22:02", "03:59 PM");
        afternoonTimes.put("23:02", "03:59 PM");
        afternoonTimes.put("24:02", "03:59 PM");
        afternoonTimes.put("25:02", "03:59 PM");
        afternoonTimes.put("26:02", "03:58 PM");
        afternoonTimes.put("27:02", "03:58 PM");
        afternoonTimes.put("28:02", "03:58 PM");
        // A value for 29 February is always stored, so a leap-day lookup finds a time rather than
        // null.
        afternoonTimes.put("29:02", "03:58 PM");
    }

    /**
     * Writes February rows into dhuhrTimes2, for days 01 to 29, including the leap day. Like
     * afternoonTimes, dhuhrTimes2 is not created by initTables3, so it must be assigned before
     * this runs. The values stay at "12:41 PM" through "18:02" and then hold at "12:40 PM".
     */
    public static void fillNoonFebruary() {
        dhuhrTimes2.put("01:02", "12:41 PM");
        dhuhrTimes2.put("02:02", "12:41 PM");
        dhuhrTimes2.put("03:02", "12:41 PM");
        dhuhrTimes2.put("04:02", "12:41 PM");
        dhuhrTimes2.put("05:02", "12:41 PM");
        dhuhrTimes2.put("06:02", "12:41 PM");
        dhuhrTimes2.put("07:02", "12:41 PM");
        dhuhrTimes2.put("08:02", "12:41 PM");
        dhuhrTimes2.put("09:02", "12:41 PM");
        dhuhrTimes2.put("10:02", "12:41 PM");
        dhuhrTimes2.put("11:02", "12:41 PM");
        dhuhrTimes2.put("12:02", "12:41 PM");
        dhuhrTimes2.put("13:02", "12:41 PM");
        dhuhrTimes2.put("14:02", "12:41 PM");
        dhuhrTimes2.put("15:02", "12:41 PM");
        dhuhrTimes2.put("16:02", "12:41 PM");
        dhuhrTimes2.put("17:02", "12:41 PM");
        dhuhrTimes2.put("18:02", "12:41 PM");
        dhuhrTimes2.put("19:02", "12:40 PM");
        dhuhrTimes2.put("20:02", "12:40 PM");
        dhuhrTimes2.put("21:02", "12:40 PM");
        dhuhrTimes2.put("22:02", "12:40 PM");
        dhuhrTimes2.put("23:02", "12:40 PM");
        dhuhrTimes2.put("24:02", "12:40 PM");
        dhuhrTimes2.put("25:02", "12:40 PM");
        dhuhrTimes2.put("26:02", "12:40 PM");
        dhuhrTimes2.put("27:02", "12:40 PM");
        dhuhrTimes2.put("28:02", "12:40 PM");
        dhuhrTimes2.put("29:02", "12:40 PM");
    }

    /**
     * Writes February rows into baseTimes, for days 01 to 29. These use the same keys as the other
     * month fillers, so running a second filler for the same month overwrites these values instead
     * of adding to them.
     */
    public static void fillMorningFebruary() {
        baseTimes.put("01:02", "05:30 AM");
        baseTimes.put("02:02", "05:30 AM");
        baseTimes.put("03:02", "05:30 AM");
        baseTimes.put("04:02", "05:30 AM");
        baseTimes.put("05:02", "05:30 AM");
        baseTimes.put("06:02", "05:30 AM");
        baseTimes.put("07:02", "05:29 AM");
        baseTimes.put("08:02", "05:29 AM");
        baseTimes.put("09:02", "05:29 AM");
        baseTimes.put("10:02", "05:29 AM");
        baseTimes.put("11:02", "05:29 AM");
        baseTimes.put("12:02", "05:29 AM");
        baseTimes.put("13:02", "05:29 AM");
        baseTimes.put("14:02", "05:29 AM");
        baseTimes.put("15:02", "05:29 AM");
        baseTimes.put("16:02", "05:28 AM");
        baseTimes.put("17:02", "05:28 AM");
        baseTimes.put("18:02", "05:28 AM");
        baseTimes.put("19:02", "05:28 AM");
        baseTimes.put("20:02", "05:28 AM");
        baseTimes.put("21:02", "05:28 AM");
        baseTimes.put("22:02", "05:27 AM");
        baseTimes.put("23:02", "05:27 AM");
        baseTimes.put("24:02", "05:27 AM");
        baseTimes.put("25:02", "05:26 AM");
        baseTimes.put("26:02", "05:26 AM");
        baseTimes.put("27:02", "05:26 AM");
        baseTimes.put("28:02", "05:25 AM");
        baseTimes.put("29:02", "05:25 AM");
    }

    /**
     * Writes December rows into ishaTimes, rising from "07:25 PM" on "01:12" to "07:37 PM" on
     * "31:12". The keys share their "dd:12" form with fillMorningDecember, but each writes a
     * different map, so neither overwrites the other.
     */
    public static void fillEveningDecember() {
        ishaTimes.put("01:12", "07:25 PM");
        ishaTimes.put("02:12", "07:25 PM");
        ishaTimes.put("03:12", "07:25 PM");
        ishaTimes.put("04:12", "07:25 PM");
        ishaTimes.put("05:12", "07:25 PM");
        ishaTimes.put("06:12", "07:25 PM");
        ishaTimes.put("07:12", "07:26 PM");
        ishaTimes.put("08:12", "07:26 PM");
        ishaTimes.put("09:12", "07:26 PM");
        ishaTimes.put("10:12", "07:28 PM");
        ishaTimes.put("11:12", "07:28 PM");
        ishaTimes.put("12:12", "07:28 PM");
        ishaTimes.put("13:12", "07:29 PM");
        ishaTimes.put("14:12", "07:29 PM");
        ishaTimes.put("15:12", "07:29 PM");
        ishaTimes.put("16:12", "07:31 PM");
        ishaTimes.put("17:12", "07:31 PM");
        ishaTimes.put("18:12", "07:31 PM");
        ishaTimes.put("19:12", "07:32 PM");
        ishaTimes.put("20:12", "07:32 PM");
        ishaTimes.put("21:12", "07:32 PM");
        ishaTimes.put("22:12", "07:34 PM");
        ishaTimes.put("23:12", "07:34 PM");
        ishaTimes.put("24:12", "07:34 PM");
        ishaTimes.put("25:12", "07:35 PM");
        ishaTimes.put("26:12", "07:35 PM");
        ishaTimes.put("27:12", "07:35 PM");
        ishaTimes.put("28:12", "07:37 PM");
        ishaTimes.put("29:12", "07:37 PM");
        ishaTimes.put("30:12", "07:37 PM");
        ishaTimes.put("31:12", "07:37 PM");
    }

    /**
     * Fills the sunrise table month by month, January to December. Every key is "dd:MM" with a
     * two-digit day and month, so "05:04" means 5 April. Lookups must build keys the same way,
     * since "5:4" would not match. sunriseTimes must already be non-null, because initTables3 does
     * not create it.
     */
    public static void loadAllTables() {
        fillSunriseJanuary3();
        loadSunriseFebruary();
        fillSunriseMarch();
        // fillSunriseApril is the only month loader here whose body is shown. It writes 30 keys,
        // "01:04" to "30:04".
        fillSunriseApril();
        loadSunriseMay();
        fillSunriseJune();
        fillSunriseJuly2();
        loadSunriseAugust();
        loadSunriseSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember();
    }

    /**
     * Writes January rows into afternoonTimes in five-day steps, for example "01:01" to "05:01"
     * are "03:48 PM" and "26:01" to "31:01" are "03:58 PM". afternoonTimes has to be non-null
     * first.
     */
    public static void fillAfternoonJanuary2() {
        afternoonTimes.put("01:01", "03:48 PM");
        afternoonTimes.put("02:01", "03:48 PM");
        afternoonTimes.put("03:01", "03:48 PM");
        afternoonTimes.put("04:01", "03:48 PM");
        afternoonTimes.put("05:01", "03:48 PM");
        afternoonTimes.put("06:01", "03:50 PM");
        afternoonTimes.put("07:01", "03:50 PM");
        afternoonTimes.put("08:01", "03:50 PM");
        afternoonTimes.put("09:01", "03:50 PM");
        afternoonTimes.put("10:01", "03:50 PM");
        afternoonTimes.put("11:01", "03:53 PM");
        afternoonTimes.put("12:01", "03:53 PM");
        afternoonTimes.put("13:01", "03:53 PM");
        afternoonTimes.put("14:01", "03:53 PM");
        afternoonTimes.put("15:01", "03:53 PM");
        afternoonTimes.put("16:01", "03:55 PM");
        afternoonTimes.put("17:01", "03:55 PM");
        afternoonTimes.put("18:01", "03:55 PM");
        afternoonTimes.put("19:01", "03:55 PM");
        afternoonTimes.put("20:01", "03:55 PM");
        afternoonTimes.put("21:01", "03:57 PM");
        afternoonTimes.put("22:01", "03:57 PM");
        afternoonTimes.put("23:01", "03:57 PM");
        afternoonTimes.put("24:01", "03:57 PM");
        afternoonTimes.put("25:01", "03:57 PM");
        afternoonTimes.put("26:01", "03:58 PM");
        afternoonTimes.put("27:01", "03:58 PM");
        afternoonTimes.put("28:01", "03:58 PM");
        afternoonTimes.put("29:01", "03:58 PM");
        afternoonTimes.put("30:01", "03:58 PM");
        afternoonTimes.put("31:01", "03:58 PM");
    }

    /**
     * Writes January rows into dhuhrTimes2, rising from "12:31 PM" to "12:40 PM". dhuhrTimes2 must
     * already exist, because initTables3 does not create it.
     */
    public static void fillNoonJanuary2() {
        dhuhrTimes2.put("01:01", "12:31 PM");
        dhuhrTimes2.put("02:01", "12:31 PM");
        dhuhrTimes2.put("03:01", "12:31 PM");
        dhuhrTimes2.put("04:01", "12:33 PM");
        dhuhrTimes2.put("05:01", "12:33 PM");
        dhuhrTimes2.put("06:01", "12:33 PM");
        dhuhrTimes2.put("07:01", "12:33 PM");
        dhuhrTimes2.put("08:01", "12:33 PM");
        dhuhrTimes2.put("09:01", "12:33 PM");
        dhuhrTimes2.put("10:01", "12:35 PM");
        dhuhrTimes2.put("11:01", "12:35 PM");
        dhuhrTimes2.put("12:01", "12:35 PM");
        dhuhrTimes2.put("13:01", "12:36 PM");
        dhuhrTimes2.put("14:01", "12:36 PM");
        dhuhrTimes2.put("15:01", "12:36 PM");
        dhuhrTimes2.put("16:01", "12:37 PM");
        dhuhrTimes2.put("17:01", "12:37 PM");
        dhuhrTimes2.put("18:01", "12:37 PM");
        dhuhrTimes2.put("19:01", "12:38 PM");
        dhuhrTimes2.put("20:01", "12:38 PM");
        dhuhrTimes2.put("21:01", "12:38 PM");
        dhuhrTimes2.put("22:01", "12:39 PM");
        dhuhrTimes2.put("23:01", "12:39 PM");
        dhuhrTimes2.put("24:01", "12:39 PM");
        dhuhrTimes2.put("25:01", "12:39 PM");
        dhuhrTimes2.put("26:01", "12:39 PM");
        dhuhrTimes2.put("27:01", "12:39 PM");
        dhuhrTimes2.put("28:01", "12:40 PM");
        dhuhrTimes2.put("29:01", "12:40 PM");
        dhuhrTimes2.put("30:01", "12:40 PM");
        dhuhrTimes2.put("31:01", "12:40 PM");
    }

    /**
     * Writes January rows into baseTimes, days 01 to 31. The "dd:MM" keys do not include a year,
     * so the same times are returned for every year.
     */
    public static void fillMorningJanuary() {
        baseTimes.put("01:01", "05:21 AM");
        baseTimes.put("02:01", "05:21 AM");
        baseTimes.put("03:01", "05:21 AM");
        baseTimes.put("04:01", "05:23 AM");
        baseTimes.put("05:01", "05:23 AM");
        baseTimes.put("06:01", "05:23 AM");
        baseTimes.put("07:01", "05:24 AM");
        baseTimes.put("08:01", "05:24 AM");
        baseTimes.put("09:01", "05:24 AM");
        baseTimes.put("10:01", "05:25 AM");
        baseTimes.put("11:01", "05:25 AM");
        baseTimes.put("12:01", "05:25 AM");
        baseTimes.put("13:01", "05:26 AM");
        baseTimes.put("14:01", "05:26 AM");
        baseTimes.put("15:01", "05:26 AM");
        baseTimes.put("16:01", "05:27 AM");
        baseTimes.put("17:01", "05:27 AM");
        baseTimes.put("18:01", "05:27 AM");
        baseTimes.put("19:01", "05:28 AM");
        baseTimes.put("20:01", "05:28 AM");
        baseTimes.put("21:01", "05:28 AM");
        baseTimes.put("22:01", "05:28 AM");
        baseTimes.put("23:01", "05:28 AM");
        baseTimes.put("24:01", "05:28 AM");
        baseTimes.put("25:01", "05:28 AM");
        baseTimes.put("26:01", "05:28 AM");
        baseTimes.put("27:01", "05:28 AM");
        baseTimes.put("28:01", "05:29 AM");
        baseTimes.put("29:01", "05:29 AM");
        baseTimes.put("30:01", "05:29 AM");
        baseTimes.put("31:01", "05:29 AM");
    }

    /**
     * Writes February rows into ishaTimes, including "29:02". If ishaTimes is rebuilt through the
     * null path in initTables3, these rows are not restored there.
     */
    public static void fillEveningFebruary() {
        ishaTimes.put("01:02", "07:54 PM");
        ishaTimes.put("02:02", "07:54 PM");
        ishaTimes.put("03:02", "07:54 PM");
        ishaTimes.put("04:02", "07:54 PM");
        ishaTimes.put("05:02", "07:54 PM");
        ishaTimes.put("06:02", "07:54 PM");
        ishaTimes.put("07:02", "07:55 PM");
        ishaTimes.put("08:02", "07:55 PM");
        ishaTimes.put("09:02", "07:55 PM");
        ishaTimes.put("10:02", "07:56 PM");
        ishaTimes.put("11:02", "07:56 PM");
        ishaTimes.put("12:02", "07:56 PM");
        ishaTimes.put("13:02", "07:57 PM");
        ishaTimes.put("14:02", "07:57 PM");
        ishaTimes.put("15:02", "07:57 PM");
        ishaTimes.put("16:02", "07:57 PM");
        ishaTimes.put("17:02", "07:57 PM");
        ishaTimes.put("18:02", "07:57 PM");
        ishaTimes.put("19:02", "07:58 PM");
        ishaTimes.put("20:02", "07:58 PM");
        ishaTimes.put("21:02", "07:58 PM");
        ishaTimes.put("22:02", "07:59 PM");
        ishaTimes.put("23:02", "07:59 PM");
        ishaTimes.put("24:02", "07:59 PM");
        ishaTimes.put("25:02", "07:59 PM");
        ishaTimes.put("26:02", "07:59 PM");
        ishaTimes.put("27:02", "07:59 PM");
        ishaTimes.put("28:02", "07:59 PM");
        ishaTimes.put("29:02", "07:59 PM");
    }

    /**
     * Writes 30 April rows into sunriseTimes. A date with no key, such as "31:04", makes get
     * return null, so callers need to handle null. The times step in five-day blocks and get
     * earlier through the month: "01:04" to "05:04" map to "06:21 AM", "06:04" to "10:04" to
     * "06:18 AM", and "26:04" to "30:04" to "06:09 AM".
     */
    public static void fillSunriseApril() {
        sunriseTimes.put("01:04", "06:21 AM");
        sunriseTimes.put("02:04", "06:21 AM");
        sunriseTimes.put("03:04", "06:21 AM");
        sunriseTimes.put("04:04", "06:21 AM");
        sunriseTimes.put("05:04", "06:21 AM");
        sunriseTimes.put("06:04", "06:18 AM");
        sunriseTimes.put("07:04", "06:18 AM");
        sunriseTimes.put("08:04", "06:18 AM");
        sunriseTimes.put("09:04", "06:18 AM");
        sunriseTimes.put("10:04", "06:18 AM");
        sunriseTimes.put("11:04", "06:16 AM");
        sunriseTimes.put("12:04", "06:16 AM");
        sunriseTimes.put("13:04", "06:16 AM");
        sunriseTimes.put("14:04", "06:16 AM");
        sunriseTimes.put("15:04", "06:16 AM");
        sunriseTimes.put("16:04", "06:13 AM");
        sunriseTimes.put("17:04", "06:13 AM");
        sunriseTimes.put("18:04", "06:13 AM");
        sunriseTimes.put("19:04", "06:13 AM");
        sunriseTimes.put("20:04", "06:13 AM");
        sunriseTimes.put("21:04", "06:11 AM");
        sunriseTimes.put("22:04", "06:11 AM");
        sunriseTimes.put("23:04", "06:11 AM");
        sunriseTimes.put("24:04", "06:11 AM");
        sunriseTimes.put("25:04", "06:11 AM");
        sunriseTimes.put("26:04", "06:09 AM");
        sunriseTimes.put("27:04", "06:09 AM");
        sunriseTimes.put("28:04", "06:09 AM");
        sunriseTimes.put("29:04", "06:09 AM");
        sunriseTimes.put("30:04", "06:09 AM");
    }

    /**
     * Writes July rows into afternoonTimes. The values rise from "03:55 PM" to "03:56 PM" for days
     * 06 to 10, then fall to "03:52 PM" by the end of the month, so the sequence is not monotonic.
     */
    public static void fillAfternoonJuly() {
        afternoonTimes.put("01:07", "03:55 PM");
        afternoonTimes.put("02:07", "03:55 PM");
        afternoonTimes.put("03:07", "03:55 PM");
        afternoonTimes.put("04:07", "03:55 PM");
        afternoonTimes.put("05:07", "03:55 PM");
        afternoonTimes.put("06:07", "03:56 PM");
        afternoonTimes.put("07:07", "03:56 PM");
        afternoonTimes.put("08:07", "03:56 PM");
        afternoonTimes.put("09:07", "03:56 PM");
        afternoonTimes.put("10:07", "03:56 PM");
        afternoonTimes.put("11:07", "03:55 PM");
        afternoonTimes.put("12:07", "03:55 PM");
        afternoonTimes.put("13:07", "03:55 PM");
        afternoonTimes.put("14:07", "03:55 PM");
        afternoonTimes.put("15:07", "03:55 PM");
        afternoonTimes.put("16:07", "03:55 PM");
        afternoonTimes.put("17:07", "03:55 PM");
        afternoonTimes.put("18:07", "03:55 PM");
        afternoonTimes.put("19:07", "03:55 PM");
        afternoonTimes.put("20:07", "03:55 PM");
        afternoonTimes.put("21:07", "03:54 PM");
        afternoonTimes.put("22:07", "03:54 PM");
        afternoonTimes.put("23:07", "03:54 PM");
        afternoonTimes.put("24:07", "03:54 PM");
        afternoonTimes.put("25:07", "03:54 PM");
        afternoonTimes.put("26:07", "03:52 PM");
        afternoonTimes.put("27:07", "03:52 PM");
        afternoonTimes.put("28:07", "03:52 PM");
        afternoonTimes.put("29:07", "03:52 PM");
        afternoonTimes.put("30:07", "03:52 PM");
        afternoonTimes.put("31:07", "03:52 PM");
    }

    /**
     * Writes July rows into dhuhrTimes2, from "12:31 PM" to "12:33 PM", with "12:33 PM" held from
     * "13:07" onward.
     */
    public static void fillNoonJuly2() {
        dhuhrTimes2.put("01:07", "12:31 PM");
        dhuhrTimes2.put("02:07", "12:31 PM");
        dhuhrTimes2.put("03:07", "12:31 PM");
        dhuhrTimes2.put("04:07", "12:31 PM");
        dhuhrTimes2.put("05:07", "12:31 PM");
        dhuhrTimes2.put("06:07", "12:31 PM");
        dhuhrTimes2.put("07:07", "12:32 PM");
        dhuhrTimes2.put("08:07", "12:32 PM");
        dhuhrTimes2.put("09:07", "12:32 PM");
        dhuhrTimes2.put("10:07", "12:32 PM");
        dhuhrTimes2.put("11:07", "12:32 PM");
        dhuhrTimes2.put("12:07", "12:32 PM");
        dhuhrTimes2.put("13:07", "12:33 PM");
        dhuhrTimes2.put("14:07", "12:33 PM");
        dhuhrTimes2.put("15:07", "12:33 PM");
        dhuhrTimes2.put("16:07", "12:33 PM");
        dhuhrTimes2.put("17:07", "12:33 PM");
        dhuhrTimes2.put("18:07", "12:33 PM");
        dhuhrTimes2.put("19:07", "12:33 PM");
        dhuhrTimes2.put("20:07", "12:33 PM");
        dhuhrTimes2.put("21:07", "12:33 PM");
        dhuhrTimes2.put("22:07", "12:33 PM");
        dhuhrTimes2.put("23:07", "12:33 PM");
        dhuhrTimes2.put("24:07", "12:33 PM");
        dhuhrTimes2.put("25:07", "12:33 PM");
        dhuhrTimes2.put("26:07", "12:33 PM");
        dhuhrTimes2.put("27:07", "12:33 PM");
        dhuhrTimes2.put("28:07", "12:33 PM");
        dhuhrTimes2.put("29:07", "12:33 PM");
        dhuhrTimes2.put("30:07", "12:33 PM");
        dhuhrTimes2.put("31:07", "12:33 PM");
    }

    /**
     * Writes July rows into baseTimes, rising from "04:45 AM" to "04:53 AM". Because the hour has
     * a leading zero ("04"), these strings have the same width as the other months' values.
     */
    public static void fillMorningJuly() {
        baseTimes.put("01:07", "04:45 AM");
        baseTimes.put("02:07", "04:45 AM");
        baseTimes.put("03:07", "04:45 AM");
        baseTimes.put("04:07", "04:45 AM");
        baseTimes.put("05:07", "04:45 AM");
        baseTimes.put("06:07", "04:45 AM");
        baseTimes.put("07:07", "04:46 AM");
        baseTimes.put("08:07", "04:46 AM");
        baseTimes.put("09:07", "04:46 AM");
        baseTimes.put("10:07", "04:47 AM");
        baseTimes.put("11:07", "04:47 AM");
        baseTimes.put("12:07", "04:47 AM");
        baseTimes.put("13:07", "04:49 AM");
        baseTimes.put("14:07", "04:49 AM");
        baseTimes.put("15:07", "04:49 AM");
        baseTimes.put("16:07", "04:49 AM");
        baseTimes.put("17:07", "04:49 AM");
        baseTimes.put("18:07", "04:49 AM");
        baseTimes.put("19:07", "04:50 AM");
        baseTimes.put("20:07", "04:50 AM");
        baseTimes.put("21:07", "04:50 AM");
        baseTimes.put("22:07", "04:52 AM");
        baseTimes.put("23:07", "04:52 AM");
        baseTimes.put("24:07", "04:52 AM");
        baseTimes.put("25:07", "04:53 AM");
        baseTimes.put("26:07", "04:53 AM");
        baseTimes.put("27:07", "04:53 AM");
        baseTimes.put("28:07", "04:53 AM");
        baseTimes.put("29:07", "04:53 AM");
        baseTimes.put("30:07", "04:53 AM");
        baseTimes.put("31:07", "04:53 AM");
    }

    /**
     * Writes January rows into ishaTimes, rising from "07:38 PM" on "01:01" to "07:52 PM" on
     * "31:01".
     */
    public static void fillEveningJanuary() {
        ishaTimes.put("01:01", "07:38 PM");
        ishaTimes.put("02:01", "07:38 PM");
        ishaTimes.put("03:01", "07:38 PM");
        ishaTimes.put("04:01", "07:40 PM");
        ishaTimes.put("05:01", "07:40 PM");
        ishaTimes.put("06:01", "07:40 PM");
        ishaTimes.put("07:01", "07:42 PM");
        ishaTimes.put("08:01", "07:42 PM");
        ishaTimes.put("09:01", "07:42 PM");
        ishaTimes.put("10:01", "07:43 PM");
        ishaTimes.put("11:01", "07:43 PM");
        ishaTimes.put("12:01", "07:43 PM");
        ishaTimes.put("13:01", "07:45 PM");
        ishaTimes.put("14:01", "07:45 PM");
        ishaTimes.put("15:01", "07:45 PM");
        ishaTimes.put("16:01", "07:47 PM");
        ishaTimes.put("17:01", "07:47 PM");
        ishaTimes.put("18:01", "07:47 PM");
        ishaTimes.put("19:01", "07:49 PM");
        ishaTimes.put("20:01", "07:49 PM");
        ishaTimes.put("21:01", "07:49 PM");
        ishaTimes.put("22:01", "07:49 PM");
        ishaTimes.put("23:01", "07:49 PM");
        ishaTimes.put("24:01", "07:49 PM");
        ishaTimes.put("25:01", "07:50 PM");
        ishaTimes.put("26:01", "07:50 PM");
        ishaTimes.put("27:01", "07:50 PM");
        ishaTimes.put("28:01", "07:52 PM");
        ishaTimes.put("29:01", "07:52 PM");
        ishaTimes.put("30:01", "07:52 PM");
        ishaTimes.put("31:01", "07:52 PM");
    }
}
