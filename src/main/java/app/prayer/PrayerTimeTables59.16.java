package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Day tables keyed by "dd:MM", each value a time such as "05:02 PM".
public abstract class PrayerTimeTables59
{
    /**
     * Raw Map types: the keys and values put in are Strings, but reads come back as Object and
     * need a cast to String.
     */
    public static Map baseTimes;
    public static Map baseDates;
    public static Map fajrTimes;
    public static Map afternoonTimes;
    public static Map iqamaTimes;
    public static Map ishaTimes;
    public static Map eveningTimes;
    public static Map imsakTimes;
    public static Map secondAfternoonTimes;
    public static Map sunsetTimes;
    public static Map lateEveningTimes;
    public static Map additionalTimes;
    public static Map secondBaseTimes;
    public static Map secondBaseDates;
    public static Map secondFajrTimes;
    public static Map asrTimes;
    public static Map nightTimes;
    public static Map secondEveningTimes;
    public static Map secondImsakTimes;

    /**
     * Each monthly fill writes straight into a static map and needs that map to be non-null first,
     * or the first put throws NullPointerException; none of them create the map.
     */
    public static void fillSunsetOctober()
    {
        // Keys are day then month, both two digits with a colon, e.g. "01:10" is the first of
        // October; a lookup with "1:10" or "10:01" finds nothing and get returns null.
        sunsetTimes.put("01:10", "06:19 PM");
        sunsetTimes.put("02:10", "06:18 PM");
        sunsetTimes.put("03:10", "06:18 PM");
        sunsetTimes.put("04:10", "06:17 PM");
        sunsetTimes.put("05:10", "06:16 PM");
        sunsetTimes.put("06:10", "06:16 PM");
        sunsetTimes.put("07:10", "06:15 PM");
        sunsetTimes.put("08:10", "06:14 PM");
        sunsetTimes.put("09:10", "06:14 PM");
        sunsetTimes.put("10:10", "06:13 PM");
        sunsetTimes.put("11:10", "06:13 PM");
        sunsetTimes.put("12:10", "06:12 PM");
        sunsetTimes.put("13:10", "06:12 PM");
        sunsetTimes.put("14:10", "06:11 PM");
        sunsetTimes.put("15:10", "06:10 PM");
        sunsetTimes.put("16:10", "06:10 PM");
        sunsetTimes.put("17:10", "06:09 PM");
        sunsetTimes.put("18:10", "06:09 PM");
        sunsetTimes.put("19:10", "06:08 PM");
        sunsetTimes.put("20:10", "06:08 PM");
        sunsetTimes.put("21:10", "06:07 PM");
        sunsetTimes.put("22:10", "06:07 PM");
        sunsetTimes.put("23:10", "06:07 PM");
        sunsetTimes.put("24:10", "06:06 PM");
        sunsetTimes.put("25:10", "06:06 PM");
        sunsetTimes.put("26:10", "06:05 PM");
        sunsetTimes.put("27:10", "06:05 PM");
        sunsetTimes.put("28:10", "06:04 PM");
        sunsetTimes.put("29:10", "06:04 PM");
        sunsetTimes.put("30:10", "06:04 PM");
        // October runs to 31 keys; a later month fill adds to the same map and cannot collide,
        // because the month part of the key differs.
        sunsetTimes.put("31:10", "06:03 PM");
    }
    /**
     * Times are stored as 12-hour text with an AM/PM suffix, so comparing two values as plain
     * strings is not a comparison of times: "12:30 PM" sorts before "01:00 PM".
     */
    public static void fillAfternoonAugust()
    {
        afternoonTimes.put("01:08", "05:02 PM");
        afternoonTimes.put("02:08", "05:02 PM");
        afternoonTimes.put("03:08", "05:01 PM");
        afternoonTimes.put("04:08", "05:01 PM");
        afternoonTimes.put("05:08", "05:01 PM");
        afternoonTimes.put("06:08", "05:00 PM");
        afternoonTimes.put("07:08", "05:00 PM");
        afternoonTimes.put("08:08", "04:59 PM");
        afternoonTimes.put("09:08", "04:59 PM");
        afternoonTimes.put("10:08", "04:58 PM");
        afternoonTimes.put("11:08", "04:58 PM");
        afternoonTimes.put("12:08", "04:57 PM");
        afternoonTimes.put("13:08", "04:57 PM");
        afternoonTimes.put("14:08", "04:56 PM");
        afternoonTimes.put("15:08", "04:56 PM");
        afternoonTimes.put("16:08", "04:55 PM");
        afternoonTimes.put("17:08", "04:54 PM");
        afternoonTimes.put("18:08", "04:54 PM");
        afternoonTimes.put("19:08", "04:53 PM");
        afternoonTimes.put("20:08", "04:53 PM");
        afternoonTimes.put("21:08", "04:52 PM");
        afternoonTimes.put("22:08", "04:51 PM");
        afternoonTimes.put("23:08", "04:51 PM");
        afternoonTimes.put("24:08", "04:51 PM");
        afternoonTimes.put("25:08", "04:51 PM");
        afternoonTimes.put("26:08", "04:50 PM");
        afternoonTimes.put("27:08", "04:50 PM");
        afternoonTimes.put("28:08", "04:50 PM");
        afternoonTimes.put("29:08", "04:50 PM");
        afternoonTimes.put("30:08", "04:49 PM");
        afternoonTimes.put("31:08", "04:49 PM");
    }
    /**
     * Values are not monotonic: they drop to "03:35 PM" by the 22nd through 25th, then rise again
     * to "03:37 PM" on the 31st. Code that reads across days should not assume the times only go
     * one way.
     */
    public static void fillSecondAfternoonAugust()
    {
        secondAfternoonTimes.put("01:08", "03:51 PM");
        secondAfternoonTimes.put("02:08", "03:51 PM");
        secondAfternoonTimes.put("03:08", "03:50 PM");
        secondAfternoonTimes.put("04:08", "03:49 PM");
        secondAfternoonTimes.put("05:08", "03:49 PM");
        secondAfternoonTimes.put("06:08", "03:48 PM");
        secondAfternoonTimes.put("07:08", "03:48 PM");
        secondAfternoonTimes.put("08:08", "03:47 PM");
        secondAfternoonTimes.put("09:08", "03:46 PM");
        secondAfternoonTimes.put("10:08", "03:45 PM");
        secondAfternoonTimes.put("11:08", "03:45 PM");
        secondAfternoonTimes.put("12:08", "03:44 PM");
        secondAfternoonTimes.put("13:08", "03:43 PM");
        secondAfternoonTimes.put("14:08", "03:42 PM");
        secondAfternoonTimes.put("15:08", "03:41 PM");
        secondAfternoonTimes.put("16:08", "03:40 PM");
        secondAfternoonTimes.put("17:08", "03:40 PM");
        secondAfternoonTimes.put("18:08", "03:39 PM");
        secondAfternoonTimes.put("19:08", "03:38 PM");
        secondAfternoonTimes.put("20:08", "03:37 PM");
        secondAfternoonTimes.put("21:08", "03:36 PM");
        secondAfternoonTimes.put("22:08", "03:35 PM");
        secondAfternoonTimes.put("23:08", "03:35 PM");
        secondAfternoonTimes.put("24:08", "03:35 PM");
        secondAfternoonTimes.put("25:08", "03:35 PM");
        secondAfternoonTimes.put("26:08", "03:36 PM");
        secondAfternoonTimes.put("27:08", "03:36 PM");
        secondAfternoonTimes.put("28:08", "03:36 PM");
        secondAfternoonTimes.put("29:08", "03:36 PM");
        secondAfternoonTimes.put("30:08", "03:36 PM");
        secondAfternoonTimes.put("31:08", "03:37 PM");

    }
    /**
     * August morning values stay within "04:50 AM" to "04:56 AM"; each entry uses the same "hh:mm
     * AM" width as the afternoon tables, with the leading zero kept.
     */
    public static void fillSecondBaseAugust()
    {
        secondBaseTimes.put("01:08", "04:50 AM");
        secondBaseTimes.put("02:08", "04:51 AM");
        secondBaseTimes.put("03:08", "04:51 AM");
        secondBaseTimes.put("04:08", "04:51 AM");
        secondBaseTimes.put("05:08", "04:52 AM");
        secondBaseTimes.put("06:08", "04:52 AM");
        secondBaseTimes.put("07:08", "04:52 AM");
        secondBaseTimes.put("08:08", "04:52 AM");
        secondBaseTimes.put("09:08", "04:53 AM");
        secondBaseTimes.put("10:08", "04:53 AM");
        secondBaseTimes.put("11:08", "04:53 AM");
        secondBaseTimes.put("12:08", "04:53 AM");
        secondBaseTimes.put("13:08", "04:54 AM");
        secondBaseTimes.put("14:08", "04:54 AM");
        secondBaseTimes.put("15:08", "04:54 AM");
        secondBaseTimes.put("16:08", "04:54 AM");
        secondBaseTimes.put("17:08", "04:54 AM");
        secondBaseTimes.put("18:08", "04:55 AM");
        secondBaseTimes.put("19:08", "04:55 AM");
        secondBaseTimes.put("20:08", "04:55 AM");
        secondBaseTimes.put("21:08", "04:55 AM");
        secondBaseTimes.put("22:08", "04:55 AM");
        secondBaseTimes.put("23:08", "04:55 AM");
        secondBaseTimes.put("24:08", "04:55 AM");
        secondBaseTimes.put("25:08", "04:56 AM");
        secondBaseTimes.put("26:08", "04:56 AM");
        secondBaseTimes.put("27:08", "04:56 AM");
        secondBaseTimes.put("28:08", "04:56 AM");
        secondBaseTimes.put("29:08", "04:56 AM");
        secondBaseTimes.put("30:08", "04:56 AM");
        secondBaseTimes.put("31:08", "04:56 AM");
    }
    /**
     * Every day of the month holds the same value, "08:00 PM"; the table still keeps one key per
     * day so lookups work the same as in the tables whose values change.
     */
    public static void fillSecondEveningSeptember()
    {
        secondEveningTimes.put("01:09", "08:00 PM");
        secondEveningTimes.put("02:09", "08:00 PM");
        secondEveningTimes.put("03:09", "08:00 PM");
        secondEveningTimes.put("04:09", "08:00 PM");
        secondEveningTimes.put("05:09", "08:00 PM");
        secondEveningTimes.put("06:09", "08:00 PM");
        secondEveningTimes.put("07:09", "08:00 PM");
        secondEveningTimes.put("08:09", "08:00 PM");
        secondEveningTimes.put("09:09", "08:00 PM");
        secondEveningTimes.put("10:09", "08:00 PM");
        secondEveningTimes.put("11:09", "08:00 PM");
        secondEveningTimes.put("12:09", "08:00 PM");
        secondEveningTimes.put("13:09", "08:00 PM");
        secondEveningTimes.put("14:09", "08:00 PM");
        secondEveningTimes.put("15:09", "08:00 PM");
        secondEveningTimes.put("16:09", "08:00 PM");
        secondEveningTimes.put("17:09", "08:00 PM");
        secondEveningTimes.put("18:09", "08:00 PM");
        secondEveningTimes.put("19:09", "08:00 PM");
        secondEveningTimes.put("20:09", "08:00 PM");
        secondEveningTimes.put("21:09", "08:00 PM");
        secondEveningTimes.put("22:09", "08:00 PM");
        secondEveningTimes.put("23:09", "08:00 PM");
        secondEveningTimes.put("24:09", "08:00 PM");
        secondEveningTimes.put("25:09", "08:00 PM");
        secondEveningTimes.put("26:09", "08:00 PM");
        secondEveningTimes.put("27:09", "08:00 PM");
        secondEveningTimes.put("28:09", "08:00 PM");
        secondEveningTimes.put("29:09", "08:00 PM");
        secondEveningTimes.put("30:09", "08:00 PM");
    }
    /**
     * Written into ishaTimes, which initBaseTables creates and can rebuild on its own when it is
     * found null.
     */
    public static void fillIshaSeptember()
    {
        ishaTimes.put("01:09", "07:50 PM");
        ishaTimes.put("02:09", "07:49 PM");
        ishaTimes.put("03:09", "07:49 PM");
        ishaTimes.put("04:09", "07:48 PM");
        ishaTimes.put("05:09", "07:47 PM");
        ishaTimes.put("06:09", "07:46 PM");
        ishaTimes.put("07:09", "07:46 PM");
        ishaTimes.put("08:09", "07:45 PM");
        ishaTimes.put("09:09", "07:44 PM");
        ishaTimes.put("10:09", "07:44 PM");
        ishaTimes.put("11:09", "07:43 PM");
        ishaTimes.put("12:09", "07:42 PM");
        ishaTimes.put("13:09", "07:41 PM");
        ishaTimes.put("14:09", "07:41 PM");
        ishaTimes.put("15:09", "07:40 PM");
        ishaTimes.put("16:09", "07:39 PM");
        ishaTimes.put("17:09", "07:38 PM");
        ishaTimes.put("18:09", "07:38 PM");
        ishaTimes.put("19:09", "07:37 PM");
        ishaTimes.put("20:09", "07:36 PM");
        ishaTimes.put("21:09", "07:36 PM");
        ishaTimes.put("22:09", "07:35 PM");
        ishaTimes.put("23:09", "07:34 PM");
        ishaTimes.put("24:09", "07:34 PM");
        ishaTimes.put("25:09", "07:33 PM");
        ishaTimes.put("26:09", "07:32 PM");
        ishaTimes.put("27:09", "07:32 PM");
        ishaTimes.put("28:09", "07:31 PM");
        ishaTimes.put("29:09", "07:30 PM");
        ishaTimes.put("30:09", "07:30 PM");
    }
    /**
     * September has exactly 30 entries, so a lookup for "31:09" returns null.
     */
    public static void fillSunsetSeptember()
    {
        sunsetTimes.put("01:09", "06:39 PM");
        sunsetTimes.put("02:09", "06:38 PM");
        sunsetTimes.put("03:09", "06:37 PM");
        sunsetTimes.put("04:09", "06:37 PM");
        sunsetTimes.put("05:09", "06:36 PM");
        sunsetTimes.put("06:09", "06:36 PM");
        sunsetTimes.put("07:09", "06:35 PM");
        sunsetTimes.put("08:09", "06:34 PM");
        sunsetTimes.put("09:09", "06:34 PM");
        sunsetTimes.put("10:09", "06:33 PM");
        sunsetTimes.put("11:09", "06:32 PM");
        sunsetTimes.put("12:09", "06:32 PM");
        sunsetTimes.put("13:09", "06:31 PM");
        sunsetTimes.put("14:09", "06:30 PM");
        sunsetTimes.put("15:09", "06:30 PM");
        sunsetTimes.put("16:09", "06:29 PM");
        sunsetTimes.put("17:09", "06:28 PM");
        sunsetTimes.put("18:09", "06:28 PM");
        sunsetTimes.put("19:09", "06:27 PM");
        sunsetTimes.put("20:09", "06:26 PM");
        sunsetTimes.put("21:09", "06:25 PM");
        sunsetTimes.put("22:09", "06:25 PM");
        sunsetTimes.put("23:09", "06:24 PM");
        sunsetTimes.put("24:09", "06:23 PM");
        sunsetTimes.put("25:09", "06:23 PM");
        sunsetTimes.put("26:09", "06:22 PM");
        sunsetTimes.put("27:09", "06:21 PM");
        sunsetTimes.put("28:09", "06:21 PM");
        sunsetTimes.put("29:09", "06:20 PM");
        // "30:09" here is "06:19 PM" and "01:10" in the October fill is also "06:19 PM", so the
        // two months meet without a jump.
        sunsetTimes.put("30:09", "06:19 PM");
    }
    /**
     * In December the values climb, e.g. "04:25 PM" on the 1st to "04:38 PM" on the 31st, a
     * 13-minute change over the month.
     */
    public static void fillAfternoonDecember()
    {
        afternoonTimes.put("01:12", "04:25 PM");
        afternoonTimes.put("02:12", "04:25 PM");
        afternoonTimes.put("03:12", "04:26 PM");
        afternoonTimes.put("04:12", "04:26 PM");
        afternoonTimes.put("05:12", "04:26 PM");
        afternoonTimes.put("06:12", "04:26 PM");
        afternoonTimes.put("07:12", "04:27 PM");
        afternoonTimes.put("08:12", "04:27 PM");
        afternoonTimes.put("09:12", "04:27 PM");
        afternoonTimes.put("10:12", "04:28 PM");
        afternoonTimes.put("11:12", "04:28 PM");
        afternoonTimes.put("12:12", "04:29 PM");
        afternoonTimes.put("13:12", "04:29 PM");
        afternoonTimes.put("14:12", "04:29 PM");
        afternoonTimes.put("15:12", "04:30 PM");
        afternoonTimes.put("16:12", "04:30 PM");
        afternoonTimes.put("17:12", "04:31 PM");
        afternoonTimes.put("18:12", "04:31 PM");
        afternoonTimes.put("19:12", "04:32 PM");
        afternoonTimes.put("20:12", "04:32 PM");
        afternoonTimes.put("21:12", "04:33 PM");
        afternoonTimes.put("22:12", "04:33 PM");
        afternoonTimes.put("23:12", "04:34 PM");
        afternoonTimes.put("24:12", "04:34 PM");
        afternoonTimes.put("25:12", "04:35 PM");
        afternoonTimes.put("26:12", "04:35 PM");
        afternoonTimes.put("27:12", "04:36 PM");
        afternoonTimes.put("28:12", "04:36 PM");
        afternoonTimes.put("29:12", "04:37 PM");
        afternoonTimes.put("30:12", "04:37 PM");
        afternoonTimes.put("31:12", "04:38 PM");
    }
    /**
     * December values rise from "03:34 PM" to "03:48 PM"; the step from the 30th to the 31st is
     * one minute, "03:47 PM" to "03:48 PM".
     */
    public static void fillSecondAfternoonDecember()
    {
        secondAfternoonTimes.put("01:12", "03:34 PM");
        secondAfternoonTimes.put("02:12", "03:34 PM");
        secondAfternoonTimes.put("03:12", "03:35 PM");
        secondAfternoonTimes.put("04:12", "03:35 PM");
        secondAfternoonTimes.put("05:12", "03:35 PM");
        secondAfternoonTimes.put("06:12", "03:36 PM");
        secondAfternoonTimes.put("07:12", "03:36 PM");
        secondAfternoonTimes.put("08:12", "03:37 PM");
        secondAfternoonTimes.put("09:12", "03:37 PM");
        secondAfternoonTimes.put("10:12", "03:37 PM");
        secondAfternoonTimes.put("11:12", "03:38 PM");
        secondAfternoonTimes.put("12:12", "03:38 PM");
        secondAfternoonTimes.put("13:12", "03:39 PM");
        secondAfternoonTimes.put("14:12", "03:39 PM");
        secondAfternoonTimes.put("15:12", "03:40 PM");
        secondAfternoonTimes.put("16:12", "03:40 PM");
        secondAfternoonTimes.put("17:12", "03:40 PM");
        secondAfternoonTimes.put("18:12", "03:41 PM");
        secondAfternoonTimes.put("19:12", "03:41 PM");
        secondAfternoonTimes.put("20:12", "03:42 PM");
        secondAfternoonTimes.put("21:12", "03:42 PM");
        secondAfternoonTimes.put("22:12", "03:43 PM");
        secondAfternoonTimes.put("23:12", "03:43 PM");
        secondAfternoonTimes.put("24:12", "03:44 PM");
        secondAfternoonTimes.put("25:12", "03:44 PM");
        secondAfternoonTimes.put("26:12", "03:45 PM");
        secondAfternoonTimes.put("27:12", "03:45 PM");
        secondAfternoonTimes.put("28:12", "03:46 PM");
        secondAfternoonTimes.put("29:12", "03:46 PM");
        secondAfternoonTimes.put("30:12", "03:47 PM");
        secondAfternoonTimes.put("31:12", "03:48 PM");
    }
    /**
     * December morning values rise from "05:07 AM" on the 1st to "05:21 AM" by the 29th and stay
     * there through the 31st.
     */
    public static void fillSecondBaseDecember()
    {
        secondBaseTimes.put("01:12", "05:07 AM");
        secondBaseTimes.put("02:12", "05:08 AM");
        secondBaseTimes.put("03:12", "05:08 AM");
        secondBaseTimes.put("04:12", "05:08 AM");
        secondBaseTimes.put("05:12", "05:09 AM");
        secondBaseTimes.put("06:12", "05:09 AM");
        secondBaseTimes.put("07:12", "05:10 AM");
        secondBaseTimes.put("08:12", "05:10 AM");
        secondBaseTimes.put("09:12", "05:11 AM");
        secondBaseTimes.put("10:12", "05:11 AM");
        secondBaseTimes.put("11:12", "05:12 AM");
        secondBaseTimes.put("12:12", "05:12 AM");
        secondBaseTimes.put("13:12", "05:13 AM");
        secondBaseTimes.put("14:12", "05:13 AM");
        secondBaseTimes.put("15:12", "05:14 AM");
        secondBaseTimes.put("16:12", "05:14 AM");
        secondBaseTimes.put("17:12", "05:15 AM");
        secondBaseTimes.put("18:12", "05:15 AM");
        secondBaseTimes.put("19:12", "05:16 AM");
        secondBaseTimes.put("20:12", "05:16 AM");
        secondBaseTimes.put("21:12", "05:17 AM");
        secondBaseTimes.put("22:12", "05:17 AM");
        secondBaseTimes.put("23:12", "05:18 AM");
        secondBaseTimes.put("24:12", "05:18 AM");
        secondBaseTimes.put("25:12", "05:19 AM");
        secondBaseTimes.put("26:12", "05:19 AM");
        secondBaseTimes.put("27:12", "05:20 AM");
        secondBaseTimes.put("28:12", "05:20 AM");
        secondBaseTimes.put("29:12", "05:21 AM");
        secondBaseTimes.put("30:12", "05:21 AM");
        secondBaseTimes.put("31:12", "05:21 AM");
    }
    /**
     * Calls all twelve monthly fills; eveningTimes must already be non-null. Calling this again
     * only overwrites the same keys.
     */
    public static void fillAllEveningTimes()
    {
        fillEveningJanuary();
        fillEveningFebruary();
        fillEveningMarch();
        fillEveningApril();
        fillEveningMay();
        fillEveningJune();
        fillEveningJuly();
        fillEveningAugust();
        fillEveningSeptember();
        fillEveningOctober();
        fillEveningNovember();
        fillEveningDecember();
    }
    /**
     * Same pattern for lateEveningTimes: one fill per month, January through December, each adding
     * its own "dd:MM" keys.
     */
    public static void fillAllLateEveningTimes()
    {
        fillLateEveningJanuary();
        fillLateEveningFebruary();
        fillLateEveningMarch();
        fillLateEveningApril();
        fillLateEveningMay();
        fillLateEveningJune();
        fillLateEveningJuly();
        fillLateEveningAugust();
        fillLateEveningSeptember();
        fillLateEveningOctober();
        fillLateEveningNovember();
        fillLateEveningDecember();
    }

    // Creates the second group of tables on first use, and rebuilds the ones found missing later.
    public static void initSecondTables()
    {
        // secondBaseTimes stands for the whole second group; once it is set, secondBaseDates,
        // asrTimes and secondImsakTimes are never rebuilt here even if they later become null.
        if (secondBaseTimes == null)
        {
            // Every map in the group exists before the first fill runs, so a fill method that
            // touches another table of the group does not hit a null map.
            secondBaseTimes = new HashMap<String, String>();
            secondBaseDates = new HashMap<String, String>();
            secondFajrTimes = new HashMap<String, String>();
            asrTimes = new HashMap<String, String>();
            nightTimes = new HashMap<String, String>();
            secondImsakTimes = new HashMap<String, String>();
            fillAllSecondBaseTimes();
            fillAllSecondBaseDates();
            fillAllSecondFajrTimes();
            fillAllAsrTimes();
            fillAllNightTimes();
            fillAllSecondImsakTimes();
        }

        // Placed after the first block so a fresh start fills secondFajrTimes only once; this
        // branch only runs when secondFajrTimes alone was reset to null.
        if (secondFajrTimes == null)
        {
            secondFajrTimes = new HashMap<String, String>();
            fillAllSecondFajrTimes();
        }
        // nightTimes gets the same single-table rebuild as secondFajrTimes; the other maps of the
        // group have no such recovery.
        if (nightTimes == null)
        {
            nightTimes = new HashMap<String, String>();
            fillAllNightTimes();
        }
    }
    /**
     * February holds 29 keys including "29:02", so a leap-day lookup finds a value; in other years
     * that key is simply never asked for.
     */
    public static void fillAfternoonFebruary()
    {
        afternoonTimes.put("01:02", "04:54 PM");
        afternoonTimes.put("02:02", "04:54 PM");
        afternoonTimes.put("03:02", "04:54 PM");
        afternoonTimes.put("04:02", "04:55 PM");
        afternoonTimes.put("05:02", "04:55 PM");
        afternoonTimes.put("06:02", "04:55 PM");
        afternoonTimes.put("07:02", "04:56 PM");
        afternoonTimes.put("08:02", "04:56 PM");
        afternoonTimes.put("09:02", "04:56 PM");
        afternoonTimes.put("10:02", "04:56 PM");
        afternoonTimes.put("11:02", "04:57 PM");
        afternoonTimes.put("12:02", "04:57 PM");
        afternoonTimes.put("13:02", "04:57 PM");
        afternoonTimes.put("14:02", "04:57 PM");
        afternoonTimes.put("15:02", "04:57 PM");
        afternoonTimes.put("16:02", "04:58 PM");
        afternoonTimes.put("17:02", "04:58 PM");
        afternoonTimes.put("18:02", "04:58 PM");
        afternoonTimes.put("19:02", "04:58 PM");
        afternoonTimes.put("20:02", "04:58 PM");
        afternoonTimes.put("21:02", "04:58 PM");
        afternoonTimes.put("22:02", "04:58 PM");
        afternoonTimes.put("23:02", "04:58 PM");
        afternoonTimes.put("24:02", "04:58 PM");
        afternoonTimes.put("25:02", "04:58 PM");
        afternoonTimes.put("26:02", "04:58 PM");
        afternoonTimes.put("27:02", "04:58 PM");
        afternoonTimes.put("28:02", "04:58 PM");
        // The 29th repeats the 28th's value, "04:58 PM", so a leap day shows the same time as the
        // day before.
        afternoonTimes.put("29:02", "04:58 PM");
    }

    /**
     * Also covers "29:02"; its value, "04:00 PM", equals that of the 28th.
     */
    public static void fillSecondAfternoonFebruary()
    {
        secondAfternoonTimes.put("01:02", "04:01 PM");
        secondAfternoonTimes.put("02:02", "04:01 PM");
        secondAfternoonTimes.put("03:02", "04:01 PM");
        secondAfternoonTimes.put("04:02", "04:01 PM");
        secondAfternoonTimes.put("05:02", "04:01 PM");
        secondAfternoonTimes.put("06:02", "04:02 PM");
        secondAfternoonTimes.put("07:02", "04:02 PM");
        secondAfternoonTimes.put("08:02", "04:02 PM");
        secondAfternoonTimes.put("09:02", "04:02 PM");
        secondAfternoonTimes.put("10:02", "04:02 PM");
        secondAfternoonTimes.put("11:02", "04:02 PM");
        secondAfternoonTimes.put("12:02", "04:02 PM");
        secondAfternoonTimes.put("13:02", "04:02 PM");
        secondAfternoonTimes.put("14:02", "04:02 PM");
        secondAfternoonTimes.put("15:02", "04:02 PM");
        secondAfternoonTimes.put("16:02", "04:02 PM");
        secondAfternoonTimes.put("17:02", "04:02 PM");
        secondAfternoonTimes.put("18:02", "04:02 PM");
        secondAfternoonTimes.put("19:02", "04:02 PM");
        secondAfternoonTimes.put("20:02", "04:02 PM");
        secondAfternoonTimes.put("21:02", "04:02 PM");
        secondAfternoonTimes.put("22:02", "04:02 PM");
        secondAfternoonTimes.put("23:02", "04:01 PM");
        secondAfternoonTimes.put("24:02", "04:01 PM");
        secondAfternoonTimes.put("25:02", "04:01 PM");
        secondAfternoonTimes.put("26:02", "04:01 PM");
        secondAfternoonTimes.put("27:02", "04:01 PM");
        secondAfternoonTimes.put("28:02", "04:00 PM");
        secondAfternoonTimes.put("29:02", "04:00 PM");
    }

    /**
     * Also 29 keys; here the values fall through the month, from "05:29 AM" on the 1st to "05:23
     * AM" on the 29th.
     */
    public static void fillSecondBaseFebruary()
    {
        secondBaseTimes.put("01:02", "05:29 AM");
        secondBaseTimes.put("02:02", "05:29 AM");
        secondBaseTimes.put("03:02", "05:29 AM");
        secondBaseTimes.put("04:02", "05:29 AM");
        secondBaseTimes.put("05:02", "05:29 AM");
        secondBaseTimes.put("06:02", "05:29 AM");
        secondBaseTimes.put("07:02", "05:29 AM");
        secondBaseTimes.put("08:02", "05:29 AM");
        secondBaseTimes.put("09:02", "05:29 AM");
        secondBaseTimes.put("10:02", "05:29 AM");
        secondBaseTimes.put("11:02", "05:28 AM");
        secondBaseTimes.put("12:02", "05:28 AM");
        secondBaseTimes.put("13:02", "05:28 AM");
        secondBaseTimes.put("14:02", "05:28 AM");
        secondBaseTimes.put("15:02", "05:28 AM");
        secondBaseTimes.put("16:02", "05:27 AM");
        secondBaseTimes.put("17:02", "05:27 AM");
        secondBaseTimes.put("18:02", "05:27 AM");
        secondBaseTimes.put("19:02", "05:27 AM");
        secondBaseTimes.put("20:02", "05:26 AM");
        secondBaseTimes.put("21:02", "05:26 AM");
        secondBaseTimes.put("22:02", "05:26 AM");
        secondBaseTimes.put("23:02", "05:25 AM");
        secondBaseTimes.put("24:02", "05:25 AM");
        secondBaseTimes.put("25:02", "05:24 AM");
        secondBaseTimes.put("26:02", "05:24 AM");
        secondBaseTimes.put("27:02", "05:24 AM");
        secondBaseTimes.put("28:02", "05:23 AM");
        secondBaseTimes.put("29:02", "05:23 AM");
    }

    /**
     * Like the September second evening table, each April day holds "08:00 PM", one key per day.
     */
    public static void fillEveningApril()
    {
        eveningTimes.put("01:04", "08:00 PM");
        eveningTimes.put("02:04", "08:00 PM");
        eveningTimes.put("03:04", "08:00 PM");
        eveningTimes.put("04:04", "08:00 PM");
        eveningTimes.put("05:04", "08:00 PM");
        eveningTimes.put("06:04", "08:00 PM");
        eveningTimes.put("07:04", "08:00 PM");
        eveningTimes.put("08:04", "08:00 PM");
        eveningTimes.put("09:04", "08:00 PM");
        eveningTimes.put("10:04", "08:00 PM");
        eveningTimes.put("11:04", "08:00 PM");
        eveningTimes.put("12:04", "08:00 PM");
        eveningTimes.put("13:04", "08:00 PM");
        eveningTimes.put("14:04", "08:00 PM");
        eveningTimes.put("15:04", "08:00 PM");
        eveningTimes.put("16:04", "08:00 PM");
        eveningTimes.put("17:04", "08:00 PM");
        eveningTimes.put("18:04", "08:00 PM");
        eveningTimes.put("19:04", "08:00 PM");
        eveningTimes.put("20:04", "08:00 PM");
        eveningTimes.put("21:04", "08:00 PM");
        eveningTimes.put("22:04", "08:00 PM");
        eveningTimes.put("23:04", "08:00 PM");
        eveningTimes.put("24:04", "08:00 PM");
        eveningTimes.put("25:04", "08:00 PM");
        eveningTimes.put("26:04", "08:00 PM");
        eveningTimes.put("27:04", "08:00 PM");
        eveningTimes.put("28:04", "08:00 PM");
        eveningTimes.put("29:04", "08:00 PM");
        eveningTimes.put("30:04", "08:00 PM");
    }

    public static void fillLateEveningApril()
    {
        lateEveningTimes.put("01:04", "07:49 PM");
        lateEveningTimes.put("02:04", "07:49 PM");
        lateEveningTimes.put("03:04", "07:49 PM");
        lateEveningTimes.put("04:04", "07:49 PM");
        lateEveningTimes.put("05:04", "07:49 PM");
        lateEveningTimes.put("06:04", "07:49 PM");
        lateEveningTimes.put("07:04", "07:49 PM");
        lateEveningTimes.put("08:04", "07:50 PM");
        lateEveningTimes.put("09:04", "07:50 PM");
        lateEveningTimes.put("10:04", "07:50 PM");
        lateEveningTimes.put("11:04", "07:50 PM");
        lateEveningTimes.put("12:04", "07:50 PM");
        lateEveningTimes.put("13:04", "07:50 PM");
        lateEveningTimes.put("14:04", "07:50 PM");
        lateEveningTimes.put("15:04", "07:51 PM");
        lateEveningTimes.put("16:04", "07:51 PM");
        lateEveningTimes.put("17:04", "07:51 PM");
        lateEveningTimes.put("18:04", "07:51 PM");
        lateEveningTimes.put("19:04", "07:51 PM");
        lateEveningTimes.put("20:04", "07:52 PM");
        lateEveningTimes.put("21:04", "07:52 PM");
        lateEveningTimes.put("22:04", "07:52 PM");
        lateEveningTimes.put("23:04", "07:52 PM");
        lateEveningTimes.put("24:04", "07:52 PM");
        lateEveningTimes.put("25:04", "07:53 PM");
        lateEveningTimes.put("26:04", "07:53 PM");
        lateEveningTimes.put("27:04", "07:53 PM");
        lateEveningTimes.put("28:04", "07:53 PM");
        lateEveningTimes.put("29:04", "07:54 PM");
        lateEveningTimes.put("30:04", "07:54 PM");
    }

    // Creates the base group of tables on first use, and rebuilds the ones found missing later.
    public static void initBaseTables()
    {
        // Only baseTimes is tested as the marker for the whole base group; if it is non-null the
        // other five maps are assumed built, except fajrTimes and ishaTimes, which are checked on
        // their own below.
        if (baseTimes == null)
        {
            // All six maps are created before any fill call, since a fill method may write to a
            // map other than its own and every put on a null map throws NullPointerException.
            baseTimes = new HashMap<String, String>();
            baseDates = new HashMap<String, String>();
            fajrTimes = new HashMap<String, String>();
            iqamaTimes = new HashMap<String, String>();
            ishaTimes = new HashMap<String, String>();
            imsakTimes = new HashMap<String, String>();
            // Each fill method only puts entries, so calling one twice on the same map just
            // overwrites the same "dd:MM" keys with the same values and adds no duplicates.
            fillAllBaseTimes();
            fillAllBaseDates();
            fillAllFajrTimes();
            fillAllIqamaTimes();
            fillAllIshaTimes();
            fillAllImsakTimes();
        }
        // Runs after the first block, so on a fresh start fajrTimes is already filled and this is
        // skipped; it only rebuilds fajrTimes when it was cleared to null while baseTimes stayed
        // set.
        if (fajrTimes == null)
        {
            fajrTimes = new HashMap<String, String>();
            fillAllFajrTimes();
        }
        // Same rule as for fajrTimes: ishaTimes alone is rebuilt, and baseDates, iqamaTimes and
        // imsakTimes get no such check, so a null there after first setup stays null.
        if (ishaTimes == null)
        {
            ishaTimes = new HashMap<String, String>();
            fillAllIshaTimes();
        }
    }

}
