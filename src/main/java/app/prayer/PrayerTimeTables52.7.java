package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * All state is static and the class is abstract, so the tables are shared process-wide and reached
 * only through the class name. Every map stays null until initTables or initBaseTables creates it,
 * and every load method assumes its map already exists.
 */
public abstract class PrayerTimeTables52
{
    // Each table maps a "dd:MM" date key to a time of day such as "04:56 AM".
    public static Map<String, String> firstTimes;
    public static Map<String, String> secondTimes;
    public static Map<String, String> thirdTimes;
    public static Map<String, String> fourthTimes;
    public static Map<String, String> fifthTimes;
    public static Map<String, String> sixthTimes;
    public static Map<String, String> seventhTimes;
    public static Map<String, String> eighthTimes;
    public static Map<String, String> ninthTimes;
    public static Map<String, String> tenthTimes;
    public static Map<String, String> eleventhTimes;
    public static Map<String, String> twelfthTimes;
    public static Map<String, String> thirteenthTimes;
    public static Map<String, String> fourteenthTimes;
    public static Map<String, String> fifteenthTimes;
    public static Map<String, String> sixteenthTimes;

    /**
     * Fills September only, 30 keys from "01:09" to "30:09". No "31:09" is ever put, so a lookup
     * for it returns null.
     */
    public static void loadThirdTimes() 
    {
        // Values are 12-hour strings with an AM/PM suffix. Comparing or sorting them as strings
        // does not give chronological order: "12:31 PM" sorts before "03:32 PM".
        thirdTimes.put("01:09", "03:32 PM");
        thirdTimes.put("02:09", "03:32 PM");
        thirdTimes.put("03:09", "03:33 PM");
        thirdTimes.put("04:09", "03:33 PM");
        thirdTimes.put("05:09", "03:33 PM");
        thirdTimes.put("06:09", "03:33 PM");
        thirdTimes.put("07:09", "03:33 PM");
        thirdTimes.put("08:09", "03:33 PM");
        thirdTimes.put("09:09", "03:33 PM");
        thirdTimes.put("10:09", "03:34 PM");
        thirdTimes.put("11:09", "03:34 PM");
        thirdTimes.put("12:09", "03:34 PM");
        thirdTimes.put("13:09", "03:34 PM");
        thirdTimes.put("14:09", "03:34 PM");
        thirdTimes.put("15:09", "03:34 PM");
        thirdTimes.put("16:09", "03:34 PM");
        thirdTimes.put("17:09", "03:34 PM");
        thirdTimes.put("18:09", "03:34 PM");
        thirdTimes.put("19:09", "03:34 PM");
        thirdTimes.put("20:09", "03:34 PM");
        thirdTimes.put("21:09", "03:34 PM");
        thirdTimes.put("22:09", "03:34 PM");
        thirdTimes.put("23:09", "03:34 PM");
        thirdTimes.put("24:09", "03:34 PM");
        thirdTimes.put("25:09", "03:34 PM");
        thirdTimes.put("26:09", "03:34 PM");
        thirdTimes.put("27:09", "03:34 PM");
        thirdTimes.put("28:09", "03:34 PM");
        thirdTimes.put("29:09", "03:34 PM");
        thirdTimes.put("30:09", "03:34 PM");
    }

    /**
     * Fills September, which has 30 days. Re-running it only overwrites the same keys with the
     * same values, so a second call leaves the map unchanged.
     */
    public static void loadFirstTimes() 
    {
        firstTimes.put("01:09", "04:56 AM");
        firstTimes.put("02:09", "04:56 AM");
        firstTimes.put("03:09", "04:56 AM");
        firstTimes.put("04:09", "04:56 AM");
        firstTimes.put("05:09", "04:56 AM");
        firstTimes.put("06:09", "04:56 AM");
        firstTimes.put("07:09", "04:56 AM");
        firstTimes.put("08:09", "04:56 AM");
        firstTimes.put("09:09", "04:56 AM");
        firstTimes.put("10:09", "04:56 AM");
        firstTimes.put("11:09", "04:56 AM");
        firstTimes.put("12:09", "04:56 AM");
        firstTimes.put("13:09", "04:56 AM");
        firstTimes.put("14:09", "04:56 AM");
        firstTimes.put("15:09", "04:56 AM");
        firstTimes.put("16:09", "04:56 AM");
        firstTimes.put("17:09", "04:56 AM");
        firstTimes.put("18:09", "04:56 AM");
        // The value moves back one minute here, from "04:56 AM" to "04:55 AM". Each row is a
        // literal, so editing one day does not shift the days after it.
        firstTimes.put("19:09", "04:55 AM");
        firstTimes.put("20:09", "04:55 AM");
        firstTimes.put("21:09", "04:55 AM");
        firstTimes.put("22:09", "04:55 AM");
        firstTimes.put("23:09", "04:55 AM");
        firstTimes.put("24:09", "04:55 AM");
        firstTimes.put("25:09", "04:55 AM");
        firstTimes.put("26:09", "04:55 AM");
        firstTimes.put("27:09", "04:55 AM");
        firstTimes.put("28:09", "04:55 AM");
        firstTimes.put("29:09", "04:55 AM");
        firstTimes.put("30:09", "04:55 AM");
    }

    /**
     * Fills November. The time falls from "07:14 PM" to "07:13 PM", then rises to "07:16 PM" by
     * the 30th. That shape comes from the data, not from any computation.
     */
    public static void loadSixthTimes() 
    {
        sixthTimes.put("01:11", "07:14 PM");
        sixthTimes.put("02:11", "07:14 PM");
        sixthTimes.put("03:11", "07:14 PM");
        sixthTimes.put("04:11", "07:14 PM");
        sixthTimes.put("05:11", "07:13 PM");
        sixthTimes.put("06:11", "07:13 PM");
        sixthTimes.put("07:11", "07:13 PM");
        sixthTimes.put("08:11", "07:13 PM");
        sixthTimes.put("09:11", "07:13 PM");
        sixthTimes.put("10:11", "07:13 PM");
        sixthTimes.put("11:11", "07:13 PM");
        sixthTimes.put("12:11", "07:13 PM");
        sixthTimes.put("13:11", "07:13 PM");
        sixthTimes.put("14:11", "07:13 PM");
        sixthTimes.put("15:11", "07:13 PM");
        sixthTimes.put("16:11", "07:13 PM");
        sixthTimes.put("17:11", "07:14 PM");
        sixthTimes.put("18:11", "07:14 PM");
        sixthTimes.put("19:11", "07:14 PM");
        sixthTimes.put("20:11", "07:14 PM");
        sixthTimes.put("21:11", "07:14 PM");
        sixthTimes.put("22:11", "07:14 PM");
        sixthTimes.put("23:11", "07:15 PM");
        sixthTimes.put("24:11", "07:15 PM");
        sixthTimes.put("25:11", "07:15 PM");
        sixthTimes.put("26:11", "07:15 PM");
        sixthTimes.put("27:11", "07:16 PM");
        sixthTimes.put("28:11", "07:16 PM");
        sixthTimes.put("29:11", "07:16 PM");
        sixthTimes.put("30:11", "07:16 PM");
    }

    /**
     * Fills March, all 31 days. The time falls from "06:38 AM" on the 1st to "06:22 AM" on the
     * 31st, 16 minutes over the month.
     */
    public static void loadEighthTimes() 
    {
        eighthTimes.put("01:03", "06:38 AM");
        eighthTimes.put("02:03", "06:38 AM");
        eighthTimes.put("03:03", "06:37 AM");
        eighthTimes.put("04:03", "06:37 AM");
        eighthTimes.put("05:03", "06:36 AM");
        eighthTimes.put("06:03", "06:36 AM");
        eighthTimes.put("07:03", "06:35 AM");
        eighthTimes.put("08:03", "06:35 AM");
        eighthTimes.put("09:03", "06:34 AM");
        eighthTimes.put("10:03", "06:34 AM");
        eighthTimes.put("11:03", "06:33 AM");
        eighthTimes.put("12:03", "06:33 AM");
        eighthTimes.put("13:03", "06:32 AM");
        eighthTimes.put("14:03", "06:32 AM");
        eighthTimes.put("15:03", "06:31 AM");
        eighthTimes.put("16:03", "06:31 AM");
        eighthTimes.put("17:03", "06:30 AM");
        eighthTimes.put("18:03", "06:29 AM");
        eighthTimes.put("19:03", "06:29 AM");
        eighthTimes.put("20:03", "06:28 AM");
        eighthTimes.put("21:03", "06:28 AM");
        eighthTimes.put("22:03", "06:27 AM");
        eighthTimes.put("23:03", "06:27 AM");
        eighthTimes.put("24:03", "06:26 AM");
        eighthTimes.put("25:03", "06:25 AM");
        eighthTimes.put("26:03", "06:25 AM");
        eighthTimes.put("27:03", "06:24 AM");
        eighthTimes.put("28:03", "06:24 AM");
        eighthTimes.put("29:03", "06:23 AM");
        eighthTimes.put("30:03", "06:22 AM");
        eighthTimes.put("31:03", "06:22 AM");
    }

    /**
     * Writes twelfthTimes through loadTwelfthTimes, loadTwelfthTimesPartTwo and
     * loadTwelfthTimesPartThree, and calls one loader per month. initTables creates twelfthTimes
     * immediately before calling this, so calling it directly while the map is null throws
     * NullPointerException.
     */
    public static void loadGroupOne() 
    {
        PrayerTimeTables52.initEarlyEveningTimesJan();
        PrayerTimeTables52.initEarlyEveningTimesFeb();
        PrayerTimeTables52.fillLateAfternoonMarch();
        PrayerTimeTables52.loadTwelfthTimes();
        PrayerTimeTables52.fillLateAfternoonMay();
        PrayerTimeTables52.fillLateAfternoonJune();
        PrayerTimeTables52.initEarlyEveningTimesJul();
        PrayerTimeTables52.loadTwelfthTimesPartTwo();
        PrayerTimeTables52.addSunsetRowsSep();
        PrayerTimeTables52.addSunsetRowsOct();
        PrayerTimeTables52.addSunsetRowsNov();
        PrayerTimeTables52.loadTwelfthTimesPartThree();
    }

    /**
     * Writes tenthTimes through loadTenthTimes and loadTenthTimesPartTwo, and calls one loader per
     * month. It relies on initTables having created tenthTimes in the ninthTimes block first.
     */
    public static void loadGroupTwo() 
    {
        PrayerTimeTables52.initNoonTimesJan();
        PrayerTimeTables52.initNoonTimesFeb();
        PrayerTimeTables52.fillMiddayMarch();
        PrayerTimeTables52.loadTenthTimes();
        PrayerTimeTables52.fillMiddayMay();
        PrayerTimeTables52.fillMiddayJune();
        PrayerTimeTables52.initNoonTimesJul();
        PrayerTimeTables52.loadTenthTimesPartTwo();
        PrayerTimeTables52.addNoonRowsSep();
        PrayerTimeTables52.addNoonRowsOct();
        PrayerTimeTables52.addNoonRowsNov();
        PrayerTimeTables52.initNoonTimesDec();
    }

    /**
     * Each block is guarded only by the first map it creates. If ninthTimes is already non-null,
     * the whole first block is skipped, including creating tenthTimes, thirteenthTimes and
     * sixteenthTimes. A second call with all guard maps set does nothing.
     */
    public static void initTables() 
    {
        if (PrayerTimeTables52.ninthTimes == null) 
        {
            // The maps must be created before the loaders below run, because every loader writes
            // through these static fields.
            PrayerTimeTables52.ninthTimes = new HashMap<String, String>();
            PrayerTimeTables52.tenthTimes = new HashMap<String, String>();
            PrayerTimeTables52.thirteenthTimes = new HashMap<String, String>();
            PrayerTimeTables52.sixteenthTimes = new HashMap<String, String>();
            // The loaders run after all four maps exist, so any of them may write to any of these
            // four tables.
            PrayerTimeTables52.loadAllTables2();
            PrayerTimeTables52.loadGroupTwo();
            PrayerTimeTables52.loadGroupFour();
            PrayerTimeTables52.loadAllTables4();
        }
        // This block and the next are independent, so they can still run even when the first block
        // was skipped.
        if (PrayerTimeTables52.twelfthTimes == null) 
        {
            PrayerTimeTables52.twelfthTimes = new HashMap<String, String>();
            PrayerTimeTables52.loadGroupOne();
        }
        if (PrayerTimeTables52.fifteenthTimes == null) 
        {
            // fifteenthTimes must be non-null before loadGroupThree runs.
            PrayerTimeTables52.fifteenthTimes = new HashMap<String, String>();
            PrayerTimeTables52.loadGroupThree();
        }
    }

    /**
     * Fills October, 31 days, in the same sixthTimes map as the September and November loaders.
     * Keys from different months never collide, so the order of these calls does not change the
     * result.
     */
    public static void loadSixthTimesPartTwo() 
    {
        sixthTimes.put("01:10", "07:27 PM");
        sixthTimes.put("02:10", "07:26 PM");
        sixthTimes.put("03:10", "07:25 PM");
        sixthTimes.put("04:10", "07:25 PM");
        sixthTimes.put("05:10", "07:24 PM");
        sixthTimes.put("06:10", "07:24 PM");
        sixthTimes.put("07:10", "07:23 PM");
        sixthTimes.put("08:10", "07:23 PM");
        sixthTimes.put("09:10", "07:22 PM");
        sixthTimes.put("10:10", "07:22 PM");
        sixthTimes.put("11:10", "07:21 PM");
        sixthTimes.put("12:10", "07:21 PM");
        sixthTimes.put("13:10", "07:20 PM");
        sixthTimes.put("14:10", "07:20 PM");
        sixthTimes.put("15:10", "07:19 PM");
        sixthTimes.put("16:10", "07:19 PM");
        sixthTimes.put("17:10", "07:19 PM");
        sixthTimes.put("18:10", "07:18 PM");
        sixthTimes.put("19:10", "07:18 PM");
        sixthTimes.put("20:10", "07:17 PM");
        sixthTimes.put("21:10", "07:17 PM");
        sixthTimes.put("22:10", "07:17 PM");
        sixthTimes.put("23:10", "07:16 PM");
        sixthTimes.put("24:10", "07:16 PM");
        sixthTimes.put("25:10", "07:16 PM");
        sixthTimes.put("26:10", "07:15 PM");
        sixthTimes.put("27:10", "07:15 PM");
        sixthTimes.put("28:10", "07:15 PM");
        sixthTimes.put("29:10", "07:15 PM");
        sixthTimes.put("30:10", "07:14 PM");
        sixthTimes.put("31:10", "07:14 PM");
    }

    /**
     * Fills May. From the 18th to the 31st every value is "06:02 AM", so equal values on
     * consecutive days are expected here.
     */
    public static void loadEighthTimesPartTwo() 
    {
        eighthTimes.put("01:05", "06:07 AM");
        eighthTimes.put("02:05", "06:06 AM");
        eighthTimes.put("03:05", "06:06 AM");
        eighthTimes.put("04:05", "06:06 AM");
        eighthTimes.put("05:05", "06:05 AM");
        eighthTimes.put("06:05", "06:05 AM");
        eighthTimes.put("07:05", "06:05 AM");
        eighthTimes.put("08:05", "06:04 AM");
        eighthTimes.put("09:05", "06:04 AM");
        eighthTimes.put("10:05", "06:04 AM");
        eighthTimes.put("11:05", "06:04 AM");
        eighthTimes.put("12:05", "06:03 AM");
        eighthTimes.put("13:05", "06:03 AM");
        eighthTimes.put("14:05", "06:03 AM");
        eighthTimes.put("15:05", "06:03 AM");
        eighthTimes.put("16:05", "06:03 AM");
        eighthTimes.put("17:05", "06:03 AM");
        eighthTimes.put("18:05", "06:02 AM");
        eighthTimes.put("19:05", "06:02 AM");
        eighthTimes.put("20:05", "06:02 AM");
        eighthTimes.put("21:05", "06:02 AM");
        eighthTimes.put("22:05", "06:02 AM");
        eighthTimes.put("23:05", "06:02 AM");
        eighthTimes.put("24:05", "06:02 AM");
        eighthTimes.put("25:05", "06:02 AM");
        eighthTimes.put("26:05", "06:02 AM");
        eighthTimes.put("27:05", "06:02 AM");
        eighthTimes.put("28:05", "06:02 AM");
        eighthTimes.put("29:05", "06:02 AM");
        eighthTimes.put("30:05", "06:02 AM");
        eighthTimes.put("31:05", "06:02 AM");
    }

    /**
     * Fills April. The time drops from "04:49 PM" to a low of "04:44 PM" between the 14th and the
     * 18th, then climbs back to "04:47 PM".
     */
    public static void loadTwelfthTimes() 
    {
        twelfthTimes.put("01:04", "04:49 PM");
        twelfthTimes.put("02:04", "04:49 PM");
        twelfthTimes.put("03:04", "04:48 PM");
        twelfthTimes.put("04:04", "04:48 PM");
        twelfthTimes.put("05:04", "04:48 PM");
        twelfthTimes.put("06:04", "04:47 PM");
        twelfthTimes.put("07:04", "04:47 PM");
        twelfthTimes.put("08:04", "04:47 PM");
        twelfthTimes.put("09:04", "04:46 PM");
        twelfthTimes.put("10:04", "04:46 PM");
        twelfthTimes.put("11:04", "04:46 PM");
        twelfthTimes.put("12:04", "04:45 PM");
        twelfthTimes.put("13:04", "04:45 PM");
        twelfthTimes.put("14:04", "04:44 PM");
        twelfthTimes.put("15:04", "04:44 PM");
        twelfthTimes.put("16:04", "04:44 PM");
        twelfthTimes.put("17:04", "04:44 PM");
        twelfthTimes.put("18:04", "04:44 PM");
        twelfthTimes.put("19:04", "04:45 PM");
        twelfthTimes.put("20:04", "04:45 PM");
        twelfthTimes.put("21:04", "04:45 PM");
        twelfthTimes.put("22:04", "04:45 PM");
        twelfthTimes.put("23:04", "04:45 PM");
        twelfthTimes.put("24:04", "04:46 PM");
        twelfthTimes.put("25:04", "04:46 PM");
        twelfthTimes.put("26:04", "04:46 PM");
        twelfthTimes.put("27:04", "04:46 PM");
        twelfthTimes.put("28:04", "04:46 PM");
        twelfthTimes.put("29:04", "04:47 PM");
        twelfthTimes.put("30:04", "04:47 PM");
    }

    /**
     * Fills April in tenthTimes. It falls one minute about every four days, from "12:31 PM" to
     * "12:24 PM".
     */
    public static void loadTenthTimes() 
    {
        tenthTimes.put("01:04", "12:31 PM");
        tenthTimes.put("02:04", "12:30 PM");
        tenthTimes.put("03:04", "12:30 PM");
        tenthTimes.put("04:04", "12:30 PM");
        tenthTimes.put("05:04", "12:29 PM");
        tenthTimes.put("06:04", "12:29 PM");
        tenthTimes.put("07:04", "12:29 PM");
        tenthTimes.put("08:04", "12:29 PM");
        tenthTimes.put("09:04", "12:28 PM");
        tenthTimes.put("10:04", "12:28 PM");
        tenthTimes.put("11:04", "12:28 PM");
        tenthTimes.put("12:04", "12:28 PM");
        tenthTimes.put("13:04", "12:27 PM");
        tenthTimes.put("14:04", "12:27 PM");
        tenthTimes.put("15:04", "12:27 PM");
        tenthTimes.put("16:04", "12:27 PM");
        tenthTimes.put("17:04", "12:26 PM");
        tenthTimes.put("18:04", "12:26 PM");
        tenthTimes.put("19:04", "12:26 PM");
        tenthTimes.put("20:04", "12:26 PM");
        tenthTimes.put("21:04", "12:25 PM");
        tenthTimes.put("22:04", "12:25 PM");
        tenthTimes.put("23:04", "12:25 PM");
        tenthTimes.put("24:04", "12:25 PM");
        tenthTimes.put("25:04", "12:25 PM");
        tenthTimes.put("26:04", "12:25 PM");
        tenthTimes.put("27:04", "12:24 PM");
        tenthTimes.put("28:04", "12:24 PM");
        tenthTimes.put("29:04", "12:24 PM");
        tenthTimes.put("30:04", "12:24 PM");
    }

    /**
     * Works the same way as initTables, with the null check on firstTimes guarding the creation of
     * firstTimes, fifthTimes and eighthTimes. This block does not create secondTimes.
     */
    public static void initBaseTables() 
    {
        if (PrayerTimeTables52.firstTimes == null) 
        {
            PrayerTimeTables52.firstTimes = new HashMap<String, String>();
            PrayerTimeTables52.secondTimes = new HashMap<String, String>();
            PrayerTimeTables52.fifthTimes = new HashMap<String, String>();
            PrayerTimeTables52.eighthTimes = new HashMap<String, String>();
            // The loaders run only after the maps above exist, because they write straight into
            // the static fields.
            PrayerTimeTables52.loadAllEarlyMorningTimes();
            PrayerTimeTables52.addAllNoonRows();
            PrayerTimeTables52.loadTimesGroupTwo();
            PrayerTimeTables52.fillAllTables();
        }
        // fourthTimes gets its own guard, so it is created and filled even when the firstTimes
        // block was skipped.
        if (PrayerTimeTables52.fourthTimes == null) 
        {
            PrayerTimeTables52.fourthTimes = new HashMap<String, String>();
            PrayerTimeTables52.addAllRows();
        }
        if (PrayerTimeTables52.seventhTimes == null) 
        {
            PrayerTimeTables52.seventhTimes = new HashMap<String, String>();
            PrayerTimeTables52.loadTimesGroupOne();
        }
    }

    /**
     * Fills September in sixthTimes. The time drops from "07:46 PM" to "07:27 PM", which joins up
     * with "07:27 PM" on 1 October in loadSixthTimesPartTwo.
     */
    public static void loadSixthTimesPartThree() 
    {
        sixthTimes.put("01:09", "07:46 PM");
        sixthTimes.put("02:09", "07:45 PM");
        sixthTimes.put("03:09", "07:45 PM");
        sixthTimes.put("04:09", "07:44 PM");
        sixthTimes.put("05:09", "07:43 PM");
        sixthTimes.put("06:09", "07:43 PM");
        sixthTimes.put("07:09", "07:42 PM");
        sixthTimes.put("08:09", "07:41 PM");
        sixthTimes.put("09:09", "07:41 PM");
        sixthTimes.put("10:09", "07:40 PM");
        sixthTimes.put("11:09", "07:39 PM");
        sixthTimes.put("12:09", "07:39 PM");
        sixthTimes.put("13:09", "07:38 PM");
        sixthTimes.put("14:09", "07:37 PM");
        sixthTimes.put("15:09", "07:37 PM");
        sixthTimes.put("16:09", "07:36 PM");
        sixthTimes.put("17:09", "07:35 PM");
        sixthTimes.put("18:09", "07:35 PM");
        sixthTimes.put("19:09", "07:34 PM");
        sixthTimes.put("20:09", "07:33 PM");
        sixthTimes.put("21:09", "07:33 PM");
        sixthTimes.put("22:09", "07:32 PM");
        sixthTimes.put("23:09", "07:31 PM");
        sixthTimes.put("24:09", "07:31 PM");
        sixthTimes.put("25:09", "07:30 PM");
        sixthTimes.put("26:09", "07:30 PM");
        sixthTimes.put("27:09", "07:29 PM");
        sixthTimes.put("28:09", "07:28 PM");
        sixthTimes.put("29:09", "07:28 PM");
        sixthTimes.put("30:09", "07:27 PM");
    }

    /**
     * Fills November in eighthTimes. The time rises from "06:14 AM" to "06:25 AM", continuing from
     * "06:14 AM" on 31 October in loadEighthTimesPartFour.
     */
    public static void loadEighthTimesPartThree() 
    {
        eighthTimes.put("01:11", "06:14 AM");
        eighthTimes.put("02:11", "06:15 AM");
        eighthTimes.put("03:11", "06:15 AM");
        eighthTimes.put("04:11", "06:15 AM");
        eighthTimes.put("05:11", "06:15 AM");
        eighthTimes.put("06:11", "06:16 AM");
        eighthTimes.put("07:11", "06:16 AM");
        eighthTimes.put("08:11", "06:16 AM");
        eighthTimes.put("09:11", "06:17 AM");
        eighthTimes.put("10:11", "06:17 AM");
        eighthTimes.put("11:11", "06:17 AM");
        eighthTimes.put("12:11", "06:18 AM");
        eighthTimes.put("13:11", "06:18 AM");
        eighthTimes.put("14:11", "06:18 AM");
        eighthTimes.put("15:11", "06:19 AM");
        eighthTimes.put("16:11", "06:19 AM");
        eighthTimes.put("17:11", "06:19 AM");
        eighthTimes.put("18:11", "06:20 AM");
        eighthTimes.put("19:11", "06:20 AM");
        eighthTimes.put("20:11", "06:21 AM");
        eighthTimes.put("21:11", "06:21 AM");
        eighthTimes.put("22:11", "06:21 AM");
        eighthTimes.put("23:11", "06:22 AM");
        eighthTimes.put("24:11", "06:22 AM");
        eighthTimes.put("25:11", "06:23 AM");
        eighthTimes.put("26:11", "06:23 AM");
        eighthTimes.put("27:11", "06:24 AM");
        eighthTimes.put("28:11", "06:24 AM");
        eighthTimes.put("29:11", "06:25 AM");
        eighthTimes.put("30:11", "06:25 AM");
    }

    /**
     * Fills August, 31 days. The time drops from "04:59 PM" to "04:45 PM" and stays there for the
     * last four days.
     */
    public static void loadTwelfthTimesPartTwo() 
    {
        twelfthTimes.put("01:08", "04:59 PM");
        twelfthTimes.put("02:08", "04:59 PM");
        twelfthTimes.put("03:08", "04:58 PM");
        twelfthTimes.put("04:08", "04:58 PM");
        twelfthTimes.put("05:08", "04:58 PM");
        twelfthTimes.put("06:08", "04:57 PM");
        twelfthTimes.put("07:08", "04:57 PM");
        twelfthTimes.put("08:08", "04:57 PM");
        twelfthTimes.put("09:08", "04:56 PM");
        twelfthTimes.put("10:08", "04:56 PM");
        twelfthTimes.put("11:08", "04:55 PM");
        twelfthTimes.put("12:08", "04:55 PM");
        twelfthTimes.put("13:08", "04:54 PM");
        twelfthTimes.put("14:08", "04:54 PM");
        twelfthTimes.put("15:08", "04:53 PM");
        twelfthTimes.put("16:08", "04:53 PM");
        twelfthTimes.put("17:08", "04:52 PM");
        twelfthTimes.put("18:08", "04:52 PM");
        twelfthTimes.put("19:08", "04:51 PM");
        twelfthTimes.put("20:08", "04:50 PM");
        twelfthTimes.put("21:08", "04:50 PM");
        twelfthTimes.put("22:08", "04:49 PM");
        twelfthTimes.put("23:08", "04:48 PM");
        twelfthTimes.put("24:08", "04:48 PM");
        twelfthTimes.put("25:08", "04:47 PM");
        twelfthTimes.put("26:08", "04:46 PM");
        twelfthTimes.put("27:08", "04:46 PM");
        twelfthTimes.put("28:08", "04:45 PM");
        twelfthTimes.put("29:08", "04:45 PM");
        twelfthTimes.put("30:08", "04:45 PM");
        twelfthTimes.put("31:08", "04:45 PM");
    }

    /**
     * Fills August in tenthTimes. The time drifts from "12:33 PM" down to "12:27 PM".
     */
    public static void loadTenthTimesPartTwo() 
    {
        tenthTimes.put("01:08", "12:33 PM");
        tenthTimes.put("02:08", "12:33 PM");
        tenthTimes.put("03:08", "12:33 PM");
        tenthTimes.put("04:08", "12:33 PM");
        tenthTimes.put("05:08", "12:33 PM");
        tenthTimes.put("06:08", "12:33 PM");
        tenthTimes.put("07:08", "12:33 PM");
        tenthTimes.put("08:08", "12:32 PM");
        tenthTimes.put("09:08", "12:32 PM");
        tenthTimes.put("10:08", "12:32 PM");
        tenthTimes.put("11:08", "12:32 PM");
        tenthTimes.put("12:08", "12:32 PM");
        tenthTimes.put("13:08", "12:32 PM");
        tenthTimes.put("14:08", "12:31 PM");
        tenthTimes.put("15:08", "12:31 PM");
        tenthTimes.put("16:08", "12:31 PM");
        tenthTimes.put("17:08", "12:31 PM");
        tenthTimes.put("18:08", "12:31 PM");
        tenthTimes.put("19:08", "12:30 PM");
        tenthTimes.put("20:08", "12:30 PM");
        tenthTimes.put("21:08", "12:30 PM");
        tenthTimes.put("22:08", "12:30 PM");
        tenthTimes.put("23:08", "12:29 PM");
        tenthTimes.put("24:08", "12:29 PM");
        tenthTimes.put("25:08", "12:29 PM");
        tenthTimes.put("26:08", "12:29 PM");
        tenthTimes.put("27:08", "12:28 PM");
        tenthTimes.put("28:08", "12:28 PM");
        tenthTimes.put("29:08", "12:28 PM");
        tenthTimes.put("30:08", "12:27 PM");
        tenthTimes.put("31:08", "12:27 PM");
    }

    /**
     * Each call fills one month. initTables creates fifteenthTimes just before calling this.
     */
    public static void loadGroupThree() 
    {
        PrayerTimeTables52.fillFixedJanuary();
        PrayerTimeTables52.fillFixedFebruary();
        PrayerTimeTables52.addEveningRowsMar();
        PrayerTimeTables52.initFixedEveningTimesApr();
        PrayerTimeTables52.addEveningRowsMay();
        PrayerTimeTables52.fillFixedJune();
        PrayerTimeTables52.fillFixedJuly();
        PrayerTimeTables52.initFixedEveningTimesAug();
        PrayerTimeTables52.fillLateEveningTimesSeptember();
        PrayerTimeTables52.addEveningRowsOct();
        PrayerTimeTables52.addEveningRowsNov();
        PrayerTimeTables52.initFixedEveningTimesDec();
    }

    /**
     * Each call fills one month. It runs inside the ninthTimes block of initTables, after the four
     * maps there have been created.
     */
    public static void loadGroupFour() 
    {
        PrayerTimeTables52.fillEveningJanuary();
        PrayerTimeTables52.fillEveningFebruary();
        PrayerTimeTables52.addTwilightRowsMar();
        PrayerTimeTables52.initSunsetTimesApr();
        PrayerTimeTables52.addTwilightRowsMay();
        PrayerTimeTables52.fillEveningJune();
        PrayerTimeTables52.fillEveningJuly();
        PrayerTimeTables52.initSunsetTimesAug();
        PrayerTimeTables52.fillSunsetTimesSeptember();
        PrayerTimeTables52.addTwilightRowsOct();
        PrayerTimeTables52.addTwilightRowsNov();
        PrayerTimeTables52.initSunsetTimesDec();
    }

    /**
     * Fills October in eighthTimes. The time holds at "06:12 AM" through the 17th, then reaches
     * "06:14 AM" by the 31st.
     */
    public static void loadEighthTimesPartFour() 
    {
        eighthTimes.put("01:10", "06:12 AM");
        eighthTimes.put("02:10", "06:12 AM");
        eighthTimes.put("03:10", "06:12 AM");
        eighthTimes.put("04:10", "06:12 AM");
        eighthTimes.put("05:10", "06:12 AM");
        eighthTimes.put("06:10", "06:12 AM");
        eighthTimes.put("07:10", "06:12 AM");
        eighthTimes.put("08:10", "06:12 AM");
        eighthTimes.put("09:10", "06:12 AM");
        eighthTimes.put("10:10", "06:12 AM");
        eighthTimes.put("11:10", "06:12 AM");
        eighthTimes.put("12:10", "06:12 AM");
        eighthTimes.put("13:10", "06:12 AM");
        eighthTimes.put("14:10", "06:12 AM");
        eighthTimes.put("15:10", "06:12 AM");
        eighthTimes.put("16:10", "06:12 AM");
        eighthTimes.put("17:10", "06:12 AM");
        eighthTimes.put("18:10", "06:13 AM");
        eighthTimes.put("19:10", "06:13 AM");
        eighthTimes.put("20:10", "06:13 AM");
        eighthTimes.put("21:10", "06:13 AM");
        eighthTimes.put("22:10", "06:13 AM");
        eighthTimes.put("23:10", "06:13 AM");
        eighthTimes.put("24:10", "06:13 AM");
        eighthTimes.put("25:10", "06:13 AM");
        eighthTimes.put("26:10", "06:13 AM");
        eighthTimes.put("27:10", "06:14 AM");
        eighthTimes.put("28:10", "06:14 AM");
        eighthTimes.put("29:10", "06:14 AM");
        eighthTimes.put("30:10", "06:14 AM");
        eighthTimes.put("31:10", "06:14 AM");
    }

    /**
     * Fills December, the last month written to twelfthTimes, rising from "04:25 PM" to "04:38
     * PM".
     */
    public static void loadTwelfthTimesPartThree() 
    {
        twelfthTimes.put("01:12", "04:25 PM");
        twelfthTimes.put("02:12", "04:25 PM");
        twelfthTimes.put("03:12", "04:26 PM");
        twelfthTimes.put("04:12", "04:26 PM");
        twelfthTimes.put("05:12", "04:26 PM");
        twelfthTimes.put("06:12", "04:26 PM");
        twelfthTimes.put("07:12", "04:27 PM");
        twelfthTimes.put("08:12", "04:27 PM");
        twelfthTimes.put("09:12", "04:28 PM");
        twelfthTimes.put("10:12", "04:28 PM");
        twelfthTimes.put("11:12", "04:28 PM");
        twelfthTimes.put("12:12", "04:29 PM");
        twelfthTimes.put("13:12", "04:29 PM");
        twelfthTimes.put("14:12", "04:30 PM");
        twelfthTimes.put("15:12", "04:30 PM");
        twelfthTimes.put("16:12", "04:30 PM");
        twelfthTimes.put("17:12", "04:31 PM");
        twelfthTimes.put("18:12", "04:31 PM");
        twelfthTimes.put("19:12", "04:32 PM");
        twelfthTimes.put("20:12", "04:32 PM");
        twelfthTimes.put("21:12", "04:33 PM");
        twelfthTimes.put("22:12", "04:33 PM");
        twelfthTimes.put("23:12", "04:34 PM");
        twelfthTimes.put("24:12", "04:34 PM");
        twelfthTimes.put("25:12", "04:35 PM");
        twelfthTimes.put("26:12", "04:35 PM");
        twelfthTimes.put("27:12", "04:36 PM");
        twelfthTimes.put("28:12", "04:36 PM");
        twelfthTimes.put("29:12", "04:37 PM");
        twelfthTimes.put("30:12", "04:38 PM");
        twelfthTimes.put("31:12", "04:38 PM");
    }
}
