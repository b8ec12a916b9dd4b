package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one table of display times. Every table is a raw map from a "DD:MM" key (day first, then
 * month, both two digits, e.g. "05:07" is 5 July) to a 12-hour "hh:mm AM/PM" string. Each map
 * stays null until it is assigned, so a fill method run before its target map exists throws
 * NullPointerException.
 */
public abstract class PrayerTimeTables42 {
    /**
     * Nothing in this class assigns this map. It must be created elsewhere before
     * fillEarlyMorningJan, fillEarlyMorningJun or fillEarlyMorningJul run.
     */
    public static Map dawnTimes = null;

    /**
     * Nothing in this class assigns this map. fillSunriseApr and the month loaders in
     * fillAllTables2 need it created first.
     */
    public static Map sunriseTimes = null;

    /**
     * Nothing in this class assigns this map. fillAfternoonJun and fillAfternoonJul need it
     * created first.
     */
    public static Map afternoonTimes3 = null;

    /**
     * Nothing in this class assigns this map. The fillEvening* methods need it created first.
     */
    public static Map eveningTimes2 = null;

    /**
     * initTables uses this map's null state as its "never initialised" flag. Setting it to null
     * makes the next initTables call recreate six of the maps.
     */
    public static Map fajrTimes = null;

    public static Map noonTimes2 = null;

    public static Map afternoonTimes4 = null;

    public static Map asr = null;

    public static Map earlyAfternoonTimes = null;

    public static Map earlyMorningTimes = null;

    public static Map dawnTimes2 = null;

    /**
     * Fills the 31 January keys "01:01" to "31:01" in dawnTimes. put replaces any existing value,
     * so calling this again leaves the same 31 entries.
     */
    public static void fillEarlyMorningJan()
    {
        dawnTimes.put("01:01", "05:18 AM");
        dawnTimes.put("02:01", "05:19 AM");
        dawnTimes.put("03:01", "05:19 AM");
        dawnTimes.put("04:01", "05:20 AM");
        dawnTimes.put("05:01", "05:20 AM");
        dawnTimes.put("06:01", "05:21 AM");
        dawnTimes.put("07:01", "05:21 AM");
        dawnTimes.put("08:01", "05:21 AM");
        dawnTimes.put("09:01", "05:22 AM");
        dawnTimes.put("10:01", "05:22 AM");
        dawnTimes.put("11:01", "05:22 AM");
        dawnTimes.put("12:01", "05:23 AM");
        dawnTimes.put("13:01", "05:23 AM");
        dawnTimes.put("14:01", "05:23 AM");
        dawnTimes.put("15:01", "05:24 AM");
        dawnTimes.put("16:01", "05:24 AM");
        dawnTimes.put("17:01", "05:24 AM");
        dawnTimes.put("18:01", "05:25 AM");
        dawnTimes.put("19:01", "05:25 AM");
        dawnTimes.put("20:01", "05:25 AM");
        dawnTimes.put("21:01", "05:25 AM");
        dawnTimes.put("22:01", "05:25 AM");
        dawnTimes.put("23:01", "05:26 AM");
        dawnTimes.put("24:01", "05:26 AM");
        dawnTimes.put("25:01", "05:26 AM");
        dawnTimes.put("26:01", "05:26 AM");
        dawnTimes.put("27:01", "05:26 AM");
        dawnTimes.put("28:01", "05:26 AM");
        dawnTimes.put("29:01", "05:26 AM");
        dawnTimes.put("30:01", "05:26 AM");
        dawnTimes.put("31:01", "05:27 AM");
    }

    /**
     * Stores "08:00 PM" for every August day in eveningTimes2, so a lookup of any "DD:08" key from
     * "01:08" to "31:08" returns the same time.
     */
    public static void fillEveningAug()
    {
        eveningTimes2.put("01:08", "08:00 PM");
        eveningTimes2.put("02:08", "08:00 PM");
        eveningTimes2.put("03:08", "08:00 PM");
        eveningTimes2.put("04:08", "08:00 PM");
        eveningTimes2.put("05:08", "08:00 PM");
        eveningTimes2.put("06:08", "08:00 PM");
        eveningTimes2.put("07:08", "08:00 PM");
        eveningTimes2.put("08:08", "08:00 PM");
        eveningTimes2.put("09:08", "08:00 PM");
        eveningTimes2.put("10:08", "08:00 PM");
        eveningTimes2.put("11:08", "08:00 PM");
        eveningTimes2.put("12:08", "08:00 PM");
        eveningTimes2.put("13:08", "08:00 PM");
        eveningTimes2.put("14:08", "08:00 PM");
        eveningTimes2.put("15:08", "08:00 PM");
        eveningTimes2.put("16:08", "08:00 PM");
        eveningTimes2.put("17:08", "08:00 PM");
        eveningTimes2.put("18:08", "08:00 PM");
        eveningTimes2.put("19:08", "08:00 PM");
        eveningTimes2.put("20:08", "08:00 PM");
        eveningTimes2.put("21:08", "08:00 PM");
        eveningTimes2.put("22:08", "08:00 PM");
        eveningTimes2.put("23:08", "08:00 PM");
        eveningTimes2.put("24:08", "08:00 PM");
        eveningTimes2.put("25:08", "08:00 PM");
        eveningTimes2.put("26:08", "08:00 PM");
        eveningTimes2.put("27:08", "08:00 PM");
        eveningTimes2.put("28:08", "08:00 PM");
        eveningTimes2.put("29:08", "08:00 PM");
        eveningTimes2.put("30:08", "08:00 PM");
        eveningTimes2.put("31:08", "08:00 PM");
    }

    /**
     * Writes August values into earlyMorningTimes, the map named here, even though all the values
     * are PM times. Readers of earlyMorningTimes therefore get these entries for "DD:08" keys.
     */
    public static void fillSunsetAug()
    {
        earlyMorningTimes.put("01:08", "08:04 PM");
        earlyMorningTimes.put("02:08", "08:04 PM");
        earlyMorningTimes.put("03:08", "08:04 PM");
        earlyMorningTimes.put("04:08", "08:03 PM");
        earlyMorningTimes.put("05:08", "08:03 PM");
        earlyMorningTimes.put("06:08", "08:02 PM");
        earlyMorningTimes.put("07:08", "08:02 PM");
        earlyMorningTimes.put("08:08", "08:01 PM");
        earlyMorningTimes.put("09:08", "08:01 PM");
        earlyMorningTimes.put("10:08", "08:00 PM");
        earlyMorningTimes.put("11:08", "08:00 PM");
        earlyMorningTimes.put("12:08", "07:59 PM");
        earlyMorningTimes.put("13:08", "07:59 PM");
        earlyMorningTimes.put("14:08", "07:58 PM");
        earlyMorningTimes.put("15:08", "07:58 PM");
        earlyMorningTimes.put("16:08", "07:57 PM");
        earlyMorningTimes.put("17:08", "07:57 PM");
        earlyMorningTimes.put("18:08", "07:56 PM");
        earlyMorningTimes.put("19:08", "07:56 PM");
        earlyMorningTimes.put("20:08", "07:55 PM");
        earlyMorningTimes.put("21:08", "07:54 PM");
        earlyMorningTimes.put("22:08", "07:54 PM");
        earlyMorningTimes.put("23:08", "07:53 PM");
        earlyMorningTimes.put("24:08", "07:53 PM");
        earlyMorningTimes.put("25:08", "07:52 PM");
        earlyMorningTimes.put("26:08", "07:51 PM");
        earlyMorningTimes.put("27:08", "07:51 PM");
        earlyMorningTimes.put("28:08", "07:50 PM");
        earlyMorningTimes.put("29:08", "07:49 PM");
        earlyMorningTimes.put("30:08", "07:49 PM");
        earlyMorningTimes.put("31:08", "07:48 PM");
    }

    // Creates and fills the tables on first use, and refills any that are still missing.
    public static void initTables() {
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            noonTimes2 = new HashMap();
            afternoonTimes4 = new HashMap();
            earlyAfternoonTimes = new HashMap();
            earlyMorningTimes = new HashMap();
            dawnTimes2 = new HashMap();
            // These loaders run in a fixed order. Any loader that writes a key already written by
            // an earlier one overwrites that value, because put replaces it.
            fillAllTimesC();
            loadGroupThree();
            loadSetTwo();
            loadGroupFour();
            loadSecondGroup();
            fillAllTables();
        }
        // Reached with a null afternoonTimes4 only if that map was reset after fajrTimes had been
        // set. In that case only afternoonTimes4 is rebuilt, through loadSetTwo.
        if (afternoonTimes4 == null) {
            afternoonTimes4 = new HashMap();
            loadSetTwo();
        }
        // Reached with a null earlyMorningTimes only if that map was reset after fajrTimes had
        // been set. In that case only earlyMorningTimes is rebuilt, through loadSecondGroup.
        if (earlyMorningTimes == null) {
            earlyMorningTimes = new HashMap();
            loadSecondGroup();
        }
    }

    /**
     * Fills July ("DD:07") in afternoonTimes3. For example, "05:07" maps to "05:04 PM".
     */
    public static void fillAfternoonJul()
    {
        afternoonTimes3.put("01:07", "05:03 PM");
        afternoonTimes3.put("02:07", "05:03 PM");
        afternoonTimes3.put("03:07", "05:03 PM");
        afternoonTimes3.put("04:07", "05:04 PM");
        afternoonTimes3.put("05:07", "05:04 PM");
        afternoonTimes3.put("06:07", "05:04 PM");
        afternoonTimes3.put("07:07", "05:04 PM");
        afternoonTimes3.put("08:07", "05:04 PM");
        afternoonTimes3.put("09:07", "05:04 PM");
        afternoonTimes3.put("10:07", "05:04 PM");
        afternoonTimes3.put("11:07", "05:04 PM");
        afternoonTimes3.put("12:07", "05:04 PM");
        afternoonTimes3.put("13:07", "05:04 PM");
        afternoonTimes3.put("14:07", "05:04 PM");
        afternoonTimes3.put("15:07", "05:04 PM");
        afternoonTimes3.put("16:07", "05:04 PM");
        afternoonTimes3.put("17:07", "05:04 PM");
        afternoonTimes3.put("18:07", "05:04 PM");
        afternoonTimes3.put("19:07", "05:03 PM");
        afternoonTimes3.put("20:07", "05:03 PM");
        afternoonTimes3.put("21:07", "05:03 PM");
        afternoonTimes3.put("22:07", "05:03 PM");
        afternoonTimes3.put("23:07", "05:03 PM");
        afternoonTimes3.put("24:07", "05:03 PM");
        afternoonTimes3.put("25:07", "05:03 PM");
        afternoonTimes3.put("26:07", "05:02 PM");
        afternoonTimes3.put("27:07", "05:02 PM");
        afternoonTimes3.put("28:07", "05:02 PM");
        afternoonTimes3.put("29:07", "05:02 PM");
        afternoonTimes3.put("30:07", "05:01 PM");
        afternoonTimes3.put("31:07", "05:01 PM");
    }

    /**
     * Fills July in afternoonTimes4, which initTables creates before its loaders run.
     */
    public static void fillLateAfternoonJul()
    {
        afternoonTimes4.put("01:07", "03:58 PM");
        afternoonTimes4.put("02:07", "03:58 PM");
        afternoonTimes4.put("03:07", "03:58 PM");
        afternoonTimes4.put("04:07", "03:58 PM");
        afternoonTimes4.put("05:07", "03:58 PM");
        afternoonTimes4.put("06:07", "03:58 PM");
        afternoonTimes4.put("07:07", "03:58 PM");
        afternoonTimes4.put("08:07", "03:58 PM");
        afternoonTimes4.put("09:07", "03:58 PM");
        afternoonTimes4.put("10:07", "03:58 PM");
        afternoonTimes4.put("11:07", "03:58 PM");
        afternoonTimes4.put("12:07", "03:58 PM");
        afternoonTimes4.put("13:07", "03:58 PM");
        afternoonTimes4.put("14:07", "03:58 PM");
        afternoonTimes4.put("15:07", "03:58 PM");
        afternoonTimes4.put("16:07", "03:58 PM");
        afternoonTimes4.put("17:07", "03:57 PM");
        afternoonTimes4.put("18:07", "03:57 PM");
        afternoonTimes4.put("19:07", "03:57 PM");
        afternoonTimes4.put("20:07", "03:57 PM");
        afternoonTimes4.put("21:07", "03:57 PM");
        afternoonTimes4.put("22:07", "03:56 PM");
        afternoonTimes4.put("23:07", "03:56 PM");
        afternoonTimes4.put("24:07", "03:56 PM");
        afternoonTimes4.put("25:07", "03:55 PM");
        afternoonTimes4.put("26:07", "03:55 PM");
        afternoonTimes4.put("27:07", "03:55 PM");
        afternoonTimes4.put("28:07", "03:54 PM");
        afternoonTimes4.put("29:07", "03:54 PM");
        afternoonTimes4.put("30:07", "03:53 PM");
        afternoonTimes4.put("31:07", "03:53 PM");
    }

    /**
     * Fills July in dawnTimes, from "04:42 AM" on the 1st to "04:52 AM" on the 31st.
     */
    public static void fillEarlyMorningJul()
    {
        dawnTimes.put("01:07", "04:42 AM");
        dawnTimes.put("02:07", "04:42 AM");
        dawnTimes.put("03:07", "04:43 AM");
        dawnTimes.put("04:07", "04:43 AM");
        dawnTimes.put("05:07", "04:43 AM");
        dawnTimes.put("06:07", "04:44 AM");
        dawnTimes.put("07:07", "04:44 AM");
        dawnTimes.put("08:07", "04:44 AM");
        dawnTimes.put("09:07", "04:45 AM");
        dawnTimes.put("10:07", "04:45 AM");
        dawnTimes.put("11:07", "04:45 AM");
        dawnTimes.put("12:07", "04:46 AM");
        dawnTimes.put("13:07", "04:46 AM");
        dawnTimes.put("14:07", "04:46 AM");
        dawnTimes.put("15:07", "04:47 AM");
        dawnTimes.put("16:07", "04:47 AM");
        dawnTimes.put("17:07", "04:47 AM");
        dawnTimes.put("18:07", "04:48 AM");
        dawnTimes.put("19:07", "04:48 AM");
        dawnTimes.put("20:07", "04:48 AM");
        dawnTimes.put("21:07", "04:49 AM");
        dawnTimes.put("22:07", "04:49 AM");
        dawnTimes.put("23:07", "04:49 AM");
        dawnTimes.put("24:07", "04:50 AM");
        dawnTimes.put("25:07", "04:50 AM");
        dawnTimes.put("26:07", "04:50 AM");
        dawnTimes.put("27:07", "04:51 AM");
        dawnTimes.put("28:07", "04:51 AM");
        dawnTimes.put("29:07", "04:51 AM");
        dawnTimes.put("30:07", "04:51 AM");
        dawnTimes.put("31:07", "04:52 AM");
    }

    /**
     * Stores "08:00 PM" for every December day in eveningTimes2.
     */
    public static void fillEveningDec()
    {
        eveningTimes2.put("01:12", "08:00 PM");
        eveningTimes2.put("02:12", "08:00 PM");
        eveningTimes2.put("03:12", "08:00 PM");
        eveningTimes2.put("04:12", "08:00 PM");
        eveningTimes2.put("05:12", "08:00 PM");
        eveningTimes2.put("06:12", "08:00 PM");
        eveningTimes2.put("07:12", "08:00 PM");
        eveningTimes2.put("08:12", "08:00 PM");
        eveningTimes2.put("09:12", "08:00 PM");
        eveningTimes2.put("10:12", "08:00 PM");
        eveningTimes2.put("11:12", "08:00 PM");
        eveningTimes2.put("12:12", "08:00 PM");
        eveningTimes2.put("13:12", "08:00 PM");
        eveningTimes2.put("14:12", "08:00 PM");
        eveningTimes2.put("15:12", "08:00 PM");
        eveningTimes2.put("16:12", "08:00 PM");
        eveningTimes2.put("17:12", "08:00 PM");
        eveningTimes2.put("18:12", "08:00 PM");
        eveningTimes2.put("19:12", "08:00 PM");
        eveningTimes2.put("20:12", "08:00 PM");
        eveningTimes2.put("21:12", "08:00 PM");
        eveningTimes2.put("22:12", "08:00 PM");
        eveningTimes2.put("23:12", "08:00 PM");
        eveningTimes2.put("24:12", "08:00 PM");
        eveningTimes2.put("25:12", "08:00 PM");
        eveningTimes2.put("26:12", "08:00 PM");
        eveningTimes2.put("27:12", "08:00 PM");
        eveningTimes2.put("28:12", "08:00 PM");
        eveningTimes2.put("29:12", "08:00 PM");
        eveningTimes2.put("30:12", "08:00 PM");
        eveningTimes2.put("31:12", "08:00 PM");
    }

    /**
     * Writes December values into earlyMorningTimes, rising from "07:18 PM" on "01:12" to "07:32
     * PM" on "31:12".
     */
    public static void fillSunsetDec()
    {
        earlyMorningTimes.put("01:12", "07:18 PM");
        earlyMorningTimes.put("02:12", "07:18 PM");
        earlyMorningTimes.put("03:12", "07:19 PM");
        earlyMorningTimes.put("04:12", "07:19 PM");
        earlyMorningTimes.put("05:12", "07:20 PM");
        earlyMorningTimes.put("06:12", "07:20 PM");
        earlyMorningTimes.put("07:12", "07:20 PM");
        earlyMorningTimes.put("08:12", "07:21 PM");
        earlyMorningTimes.put("09:12", "07:21 PM");
        earlyMorningTimes.put("10:12", "07:22 PM");
        earlyMorningTimes.put("11:12", "07:22 PM");
        earlyMorningTimes.put("12:12", "07:23 PM");
        earlyMorningTimes.put("13:12", "07:23 PM");
        earlyMorningTimes.put("14:12", "07:23 PM");
        earlyMorningTimes.put("15:12", "07:24 PM");
        earlyMorningTimes.put("16:12", "07:24 PM");
        earlyMorningTimes.put("17:12", "07:25 PM");
        earlyMorningTimes.put("18:12", "07:25 PM");
        earlyMorningTimes.put("19:12", "07:26 PM");
        earlyMorningTimes.put("20:12", "07:26 PM");
        earlyMorningTimes.put("21:12", "07:27 PM");
        earlyMorningTimes.put("22:12", "07:27 PM");
        earlyMorningTimes.put("23:12", "07:28 PM");
        earlyMorningTimes.put("24:12", "07:28 PM");
        earlyMorningTimes.put("25:12", "07:29 PM");
        earlyMorningTimes.put("26:12", "07:29 PM");
        earlyMorningTimes.put("27:12", "07:30 PM");
        earlyMorningTimes.put("28:12", "07:30 PM");
        earlyMorningTimes.put("29:12", "07:31 PM");
        earlyMorningTimes.put("30:12", "07:31 PM");
        earlyMorningTimes.put("31:12", "07:32 PM");
    }

    /**
     * Calls one loader per month, January through December. A gap in these calls leaves that
     * month's keys missing, and lookups for them return null.
     */
    public static void fillAllTables2()
    {
        loadMorningTimesJanuary();
        loadMorningTimesFebruary();
        fillSunriseMarch();
        fillSunriseApr();
        populateSunriseMay();
        fillSunriseJune();
        loadMorningTimesJuly();
        fillSunriseAugust2();
        loadSunriseSeptember();
        populateSunriseOctober();
        populateSunriseNovember();
        fillSunriseDecember2();
    }

    /**
     * June has 30 keys here ("01:06" to "30:06"), so no "31:06" entry exists.
     */
    public static void fillAfternoonJun()
    {
        afternoonTimes3.put("01:06", "04:56 PM");
        afternoonTimes3.put("02:06", "04:57 PM");
        afternoonTimes3.put("03:06", "04:57 PM");
        afternoonTimes3.put("04:06", "04:57 PM");
        afternoonTimes3.put("05:06", "04:57 PM");
        afternoonTimes3.put("06:06", "04:58 PM");
        afternoonTimes3.put("07:06", "04:58 PM");
        afternoonTimes3.put("08:06", "04:58 PM");
        afternoonTimes3.put("09:06", "04:59 PM");
        afternoonTimes3.put("10:06", "04:59 PM");
        afternoonTimes3.put("11:06", "04:59 PM");
        afternoonTimes3.put("12:06", "04:59 PM");
        afternoonTimes3.put("13:06", "05:00 PM");
        afternoonTimes3.put("14:06", "05:00 PM");
        afternoonTimes3.put("15:06", "05:00 PM");
        afternoonTimes3.put("16:06", "05:00 PM");
        afternoonTimes3.put("17:06", "05:01 PM");
        afternoonTimes3.put("18:06", "05:01 PM");
        afternoonTimes3.put("19:06", "05:01 PM");
        afternoonTimes3.put("20:06", "05:01 PM");
        afternoonTimes3.put("21:06", "05:01 PM");
        afternoonTimes3.put("22:06", "05:02 PM");
        afternoonTimes3.put("23:06", "05:02 PM");
        afternoonTimes3.put("24:06", "05:02 PM");
        afternoonTimes3.put("25:06", "05:02 PM");
        afternoonTimes3.put("26:06", "05:02 PM");
        afternoonTimes3.put("27:06", "05:03 PM");
        afternoonTimes3.put("28:06", "05:03 PM");
        afternoonTimes3.put("29:06", "05:03 PM");
        afternoonTimes3.put("30:06", "05:03 PM");
    }

    /**
     * Fills June in afternoonTimes4. The 30 keys end at "30:06".
     */
    public static void fillLateAfternoonJun()
    {
        afternoonTimes4.put("01:06", "03:51 PM");
        afternoonTimes4.put("02:06", "03:51 PM");
        afternoonTimes4.put("03:06", "03:51 PM");
        afternoonTimes4.put("04:06", "03:52 PM");
        afternoonTimes4.put("05:06", "03:52 PM");
        afternoonTimes4.put("06:06", "03:52 PM");
        afternoonTimes4.put("07:06", "03:53 PM");
        afternoonTimes4.put("08:06", "03:53 PM");
        afternoonTimes4.put("09:06", "03:53 PM");
        afternoonTimes4.put("10:06", "03:54 PM");
        afternoonTimes4.put("11:06", "03:54 PM");
        afternoonTimes4.put("12:06", "03:54 PM");
        afternoonTimes4.put("13:06", "03:55 PM");
        afternoonTimes4.put("14:06", "03:55 PM");
        afternoonTimes4.put("15:06", "03:55 PM");
        afternoonTimes4.put("16:06", "03:55 PM");
        afternoonTimes4.put("17:06", "03:56 PM");
        afternoonTimes4.put("18:06", "03:56 PM");
        afternoonTimes4.put("19:06", "03:56 PM");
        afternoonTimes4.put("20:06", "03:56 PM");
        afternoonTimes4.put("21:06", "03:56 PM");
        afternoonTimes4.put("22:06", "03:57 PM");
        afternoonTimes4.put("23:06", "03:57 PM");
        afternoonTimes4.put("24:06", "03:57 PM");
        afternoonTimes4.put("25:06", "03:57 PM");
        afternoonTimes4.put("26:06", "03:57 PM");
        afternoonTimes4.put("27:06", "03:58 PM");
        afternoonTimes4.put("28:06", "03:58 PM");
        afternoonTimes4.put("29:06", "03:58 PM");
        afternoonTimes4.put("30:06", "03:58 PM");
    }

    /**
     * Fills June in dawnTimes. The 30 keys end at "30:06".
     */
    public static void fillEarlyMorningJun()
    {
        dawnTimes.put("01:06", "04:37 AM");
        dawnTimes.put("02:06", "04:37 AM");
        dawnTimes.put("03:06", "04:37 AM");
        dawnTimes.put("04:06", "04:37 AM");
        dawnTimes.put("05:06", "04:37 AM");
        dawnTimes.put("06:06", "04:37 AM");
        dawnTimes.put("07:06", "04:37 AM");
        dawnTimes.put("08:06", "04:37 AM");
        dawnTimes.put("09:06", "04:37 AM");
        dawnTimes.put("10:06", "04:37 AM");
        dawnTimes.put("11:06", "04:38 AM");
        dawnTimes.put("12:06", "04:38 AM");
        dawnTimes.put("13:06", "04:38 AM");
        dawnTimes.put("14:06", "04:38 AM");
        dawnTimes.put("15:06", "04:38 AM");
        dawnTimes.put("16:06", "04:38 AM");
        dawnTimes.put("17:06", "04:38 AM");
        dawnTimes.put("18:06", "04:39 AM");
        dawnTimes.put("19:06", "04:39 AM");
        dawnTimes.put("20:06", "04:39 AM");
        dawnTimes.put("21:06", "04:39 AM");
        dawnTimes.put("22:06", "04:39 AM");
        dawnTimes.put("23:06", "04:40 AM");
        dawnTimes.put("24:06", "04:40 AM");
        dawnTimes.put("25:06", "04:40 AM");
        dawnTimes.put("26:06", "04:41 AM");
        dawnTimes.put("27:06", "04:41 AM");
        dawnTimes.put("28:06", "04:41 AM");
        dawnTimes.put("29:06", "04:41 AM");
        dawnTimes.put("30:06", "04:42 AM");
    }

    /**
     * February includes "29:02", so a leap-day lookup finds "08:00 PM". There is no entry for any
     * later day.
     */
    public static void fillEveningFeb()
    {
        eveningTimes2.put("01:02", "08:00 PM");
        eveningTimes2.put("02:02", "08:00 PM");
        eveningTimes2.put("03:02", "08:00 PM");
        eveningTimes2.put("04:02", "08:00 PM");
        eveningTimes2.put("05:02", "08:00 PM");
        eveningTimes2.put("06:02", "08:00 PM");
        eveningTimes2.put("07:02", "08:00 PM");
        eveningTimes2.put("08:02", "08:00 PM");
        eveningTimes2.put("09:02", "08:00 PM");
        eveningTimes2.put("10:02", "08:00 PM");
        eveningTimes2.put("11:02", "08:00 PM");
        eveningTimes2.put("12:02", "08:00 PM");
        eveningTimes2.put("13:02", "08:00 PM");
        eveningTimes2.put("14:02", "08:00 PM");
        eveningTimes2.put("15:02", "08:00 PM");
        eveningTimes2.put("16:02", "08:00 PM");
        eveningTimes2.put("17:02", "08:00 PM");
        eveningTimes2.put("18:02", "08:00 PM");
        eveningTimes2.put("19:02", "08:00 PM");
        eveningTimes2.put("20:02", "08:00 PM");
        eveningTimes2.put("21:02", "08:00 PM");
        eveningTimes2.put("22:02", "08:00 PM");
        eveningTimes2.put("23:02", "08:00 PM");
        eveningTimes2.put("24:02", "08:00 PM");
        eveningTimes2.put("25:02", "08:00 PM");
        eveningTimes2.put("26:02", "08:00 PM");
        eveningTimes2.put("27:02", "08:00 PM");
        eveningTimes2.put("28:02", "08:00 PM");
        // This is the leap-day entry. Without it, a lookup on 29 February returns null.
        eveningTimes2.put("29:02", "08:00 PM");
    }

    /**
     * Fills February in earlyMorningTimes, including "29:02", which shares the "07:48 PM" value of
     * the 25th to 28th.
     */
    public static void fillSunsetFeb()
    {
        earlyMorningTimes.put("01:02", "07:44 PM");
        earlyMorningTimes.put("02:02", "07:45 PM");
        earlyMorningTimes.put("03:02", "07:45 PM");
        earlyMorningTimes.put("04:02", "07:45 PM");
        earlyMorningTimes.put("05:02", "07:45 PM");
        earlyMorningTimes.put("06:02", "07:45 PM");
        earlyMorningTimes.put("07:02", "07:46 PM");
        earlyMorningTimes.put("08:02", "07:46 PM");
        earlyMorningTimes.put("09:02", "07:46 PM");
        earlyMorningTimes.put("10:02", "07:46 PM");
        earlyMorningTimes.put("11:02", "07:46 PM");
        earlyMorningTimes.put("12:02", "07:46 PM");
        earlyMorningTimes.put("13:02", "07:47 PM");
        earlyMorningTimes.put("14:02", "07:47 PM");
        earlyMorningTimes.put("15:02", "07:47 PM");
        earlyMorningTimes.put("16:02", "07:47 PM");
        earlyMorningTimes.put("17:02", "07:47 PM");
        earlyMorningTimes.put("18:02", "07:47 PM");
        earlyMorningTimes.put("19:02", "07:47 PM");
        earlyMorningTimes.put("20:02", "07:47 PM");
        earlyMorningTimes.put("21:02", "07:47 PM");
        earlyMorningTimes.put("22:02", "07:47 PM");
        earlyMorningTimes.put("23:02", "07:47 PM");
        earlyMorningTimes.put("24:02", "07:47 PM");
        earlyMorningTimes.put("25:02", "07:48 PM");
        earlyMorningTimes.put("26:02", "07:48 PM");
        earlyMorningTimes.put("27:02", "07:48 PM");
        earlyMorningTimes.put("28:02", "07:48 PM");
        earlyMorningTimes.put("29:02", "07:48 PM");
    }

    /**
     * Fills April in sunriseTimes with 30 keys ("01:04" to "30:04"). The values fall from "06:22
     * AM" to "06:08 AM".
     */
    public static void fillSunriseApr()
    {
        sunriseTimes.put("01:04", "06:22 AM");
        sunriseTimes.put("02:04", "06:22 AM");
        sunriseTimes.put("03:04", "06:21 AM");
        sunriseTimes.put("04:04", "06:20 AM");
        sunriseTimes.put("05:04", "06:20 AM");
        sunriseTimes.put("06:04", "06:19 AM");
        sunriseTimes.put("07:04", "06:19 AM");
        sunriseTimes.put("08:04", "06:18 AM");
        sunriseTimes.put("09:04", "06:18 AM");
        sunriseTimes.put("10:04", "06:17 AM");
        sunriseTimes.put("11:04", "06:17 AM");
        sunriseTimes.put("12:04", "06:16 AM");
        sunriseTimes.put("13:04", "06:16 AM");
        sunriseTimes.put("14:04", "06:15 AM");
        sunriseTimes.put("15:04", "06:15 AM");
        sunriseTimes.put("16:04", "06:14 AM");
        sunriseTimes.put("17:04", "06:14 AM");
        sunriseTimes.put("18:04", "06:13 AM");
        sunriseTimes.put("19:04", "06:13 AM");
        sunriseTimes.put("20:04", "06:12 AM");
        sunriseTimes.put("21:04", "06:12 AM");
        sunriseTimes.put("22:04", "06:11 AM");
        sunriseTimes.put("23:04", "06:11 AM");
        sunriseTimes.put("24:04", "06:10 AM");
        sunriseTimes.put("25:04", "06:10 AM");
        sunriseTimes.put("26:04", "06:09 AM");
        sunriseTimes.put("27:04", "06:09 AM");
        sunriseTimes.put("28:04", "06:09 AM");
        sunriseTimes.put("29:04", "06:08 AM");
        sunriseTimes.put("30:04", "06:08 AM");
    }

}
