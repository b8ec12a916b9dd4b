package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Daily time tables keyed by "dd:MM", with values such as "06:17 AM".
public abstract class TimeTables12 {

    /**
     * These fields stay null until an init method assigns them. Each fill method calls put on its
     * map directly, so calling one first throws NullPointerException. The maps are raw types: keys
     * are "dd:MM" strings and values are "hh:mm AM/PM" strings by convention only.
     */
    public static Map dawnTimes;
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map afternoonTimes2;
    public static Map duskTimes;
    public static Map eveningTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;

    public static Map sunriseTimes2;
    public static Map dhuhrTimes;
    public static Map afternoonTimes3;
    public static Map afternoonTimes4;
    public static Map maghribTimes;
    public static Map eveningTimes2;
    public static Map eveningEightTimes;
    public static Map sunriseTimes3;
    public static Map dawnTimes2;
    public static Map noonTimes2;
    public static Map lateAfternoonTimes;
    public static Map lateAfternoonTimes2;
    public static Map duskTimes2;
    public static Map curfewTimes;
    public static Map morningTimes;

    /**
     * This writes the 30 September keys "01:09" through "30:09", with no "31:09". Running it again
     * only overwrites the same keys with the same values. The values fall by about a minute every
     * three days, from "12:46 PM" to "12:36 PM".
     */
    public static void fillNoonTimesSeptember()
    {
        noonTimes2.put("01:09", "12:46 PM");
        noonTimes2.put("02:09", "12:46 PM");
        noonTimes2.put("03:09", "12:45 PM");
        noonTimes2.put("04:09", "12:45 PM");
        noonTimes2.put("05:09", "12:45 PM");
        noonTimes2.put("06:09", "12:44 PM");
        noonTimes2.put("07:09", "12:44 PM");
        noonTimes2.put("08:09", "12:44 PM");
        noonTimes2.put("09:09", "12:43 PM");
        noonTimes2.put("10:09", "12:43 PM");
        noonTimes2.put("11:09", "12:43 PM");
        noonTimes2.put("12:09", "12:42 PM");
        noonTimes2.put("13:09", "12:42 PM");
        noonTimes2.put("14:09", "12:42 PM");
        noonTimes2.put("15:09", "12:41 PM");
        noonTimes2.put("16:09", "12:41 PM");
        noonTimes2.put("17:09", "12:41 PM");
        noonTimes2.put("18:09", "12:40 PM");
        noonTimes2.put("19:09", "12:40 PM");
        noonTimes2.put("20:09", "12:40 PM");
        noonTimes2.put("21:09", "12:39 PM");
        noonTimes2.put("22:09", "12:39 PM");
        noonTimes2.put("23:09", "12:38 PM");
        noonTimes2.put("24:09", "12:38 PM");
        noonTimes2.put("25:09", "12:38 PM");
        noonTimes2.put("26:09", "12:37 PM");
        noonTimes2.put("27:09", "12:37 PM");
        noonTimes2.put("28:09", "12:37 PM");
        noonTimes2.put("29:09", "12:36 PM");
        noonTimes2.put("30:09", "12:36 PM");
    }

    /**
     * dawnTimes must be non-null here. Every day maps to "05:11 AM" except "30:09", which maps to
     * "05:10 AM", so the 29 identical entries are intentional data.
     */
    public static void fillDawnTimesSeptember()
    {
        dawnTimes.put("01:09", "05:11 AM");
        dawnTimes.put("02:09", "05:11 AM");
        dawnTimes.put("03:09", "05:11 AM");
        dawnTimes.put("04:09", "05:11 AM");
        dawnTimes.put("05:09", "05:11 AM");
        dawnTimes.put("06:09", "05:11 AM");
        dawnTimes.put("07:09", "05:11 AM");
        dawnTimes.put("08:09", "05:11 AM");
        dawnTimes.put("09:09", "05:11 AM");
        dawnTimes.put("10:09", "05:11 AM");
        dawnTimes.put("11:09", "05:11 AM");
        dawnTimes.put("12:09", "05:11 AM");
        dawnTimes.put("13:09", "05:11 AM");
        dawnTimes.put("14:09", "05:11 AM");
        dawnTimes.put("15:09", "05:11 AM");
        dawnTimes.put("16:09", "05:11 AM");
        dawnTimes.put("17:09", "05:11 AM");
        dawnTimes.put("18:09", "05:11 AM");
        dawnTimes.put("19:09", "05:11 AM");
        dawnTimes.put("20:09", "05:11 AM");
        dawnTimes.put("21:09", "05:11 AM");
        dawnTimes.put("22:09", "05:11 AM");
        dawnTimes.put("23:09", "05:11 AM");
        dawnTimes.put("24:09", "05:11 AM");
        dawnTimes.put("25:09", "05:11 AM");
        dawnTimes.put("26:09", "05:11 AM");
        dawnTimes.put("27:09", "05:11 AM");
        dawnTimes.put("28:09", "05:11 AM");
        dawnTimes.put("29:09", "05:11 AM");
        dawnTimes.put("30:09", "05:10 AM");
    }

    /**
     * This writes 31 keys, "01:05" to "31:05", into eveningTimes2. The map has to come from an
     * init method first. The values rise from "08:09 PM" to "08:19 PM" across the month.
     */
    public static void fillEveningTimesMay()
    {
        eveningTimes2.put("01:05", "08:09 PM");
        eveningTimes2.put("02:05", "08:09 PM");
        eveningTimes2.put("03:05", "08:10 PM");
        eveningTimes2.put("04:05", "08:10 PM");
        eveningTimes2.put("05:05", "08:10 PM");
        eveningTimes2.put("06:05", "08:10 PM");
        eveningTimes2.put("07:05", "08:11 PM");
        eveningTimes2.put("08:05", "08:11 PM");
        eveningTimes2.put("09:05", "08:11 PM");
        eveningTimes2.put("10:05", "08:12 PM");
        eveningTimes2.put("11:05", "08:12 PM");
        eveningTimes2.put("12:05", "08:12 PM");
        eveningTimes2.put("13:05", "08:13 PM");
        eveningTimes2.put("14:05", "08:13 PM");
        eveningTimes2.put("15:05", "08:13 PM");
        eveningTimes2.put("16:05", "08:14 PM");
        eveningTimes2.put("17:05", "08:14 PM");
        eveningTimes2.put("18:05", "08:14 PM");
        eveningTimes2.put("19:05", "08:15 PM");
        eveningTimes2.put("20:05", "08:15 PM");
        eveningTimes2.put("21:05", "08:16 PM");
        eveningTimes2.put("22:05", "08:16 PM");
        eveningTimes2.put("23:05", "08:16 PM");
        eveningTimes2.put("24:05", "08:17 PM");
        eveningTimes2.put("25:05", "08:17 PM");
        eveningTimes2.put("26:05", "08:17 PM");
        eveningTimes2.put("27:05", "08:18 PM");
        eveningTimes2.put("28:05", "08:18 PM");
        eveningTimes2.put("29:05", "08:18 PM");
        eveningTimes2.put("30:05", "08:19 PM");
        eveningTimes2.put("31:05", "08:19 PM");
    }

    /**
     * This needs duskTimes2, which initMapsTwo creates. It writes 31 May keys, with values going
     * from "06:59 PM" to "07:06 PM". The shift from 06 to 07 in the hour comes on "05:05".
     */
    public static void fillDuskTimesMay()
    {
        duskTimes2.put("01:05", "06:59 PM");
        duskTimes2.put("02:05", "06:59 PM");
        duskTimes2.put("03:05", "06:59 PM");
        duskTimes2.put("04:05", "06:59 PM");
        duskTimes2.put("05:05", "07:00 PM");
        duskTimes2.put("06:05", "07:00 PM");
        duskTimes2.put("07:05", "07:00 PM");
        duskTimes2.put("08:05", "07:00 PM");
        duskTimes2.put("09:05", "07:00 PM");
        duskTimes2.put("10:05", "07:01 PM");
        duskTimes2.put("11:05", "07:01 PM");
        duskTimes2.put("12:05", "07:01 PM");
        duskTimes2.put("13:05", "07:01 PM");
        duskTimes2.put("14:05", "07:02 PM");
        duskTimes2.put("15:05", "07:02 PM");
        duskTimes2.put("16:05", "07:02 PM");
        duskTimes2.put("17:05", "07:02 PM");
        duskTimes2.put("18:05", "07:03 PM");
        duskTimes2.put("19:05", "07:03 PM");
        duskTimes2.put("20:05", "07:03 PM");
        duskTimes2.put("21:05", "07:03 PM");
        duskTimes2.put("22:05", "07:04 PM");
        duskTimes2.put("23:05", "07:04 PM");
        duskTimes2.put("24:05", "07:04 PM");
        duskTimes2.put("25:05", "07:04 PM");
        duskTimes2.put("26:05", "07:05 PM");
        duskTimes2.put("27:05", "07:05 PM");
        duskTimes2.put("28:05", "07:05 PM");
        duskTimes2.put("29:05", "07:06 PM");
        duskTimes2.put("30:05", "07:06 PM");
        duskTimes2.put("31:05", "07:06 PM");
    }

    /**
     * This writes into sunriseTimes, the same map as fillSunriseTimesJune and
     * fillSunriseTimesMarch. Months do not collide because the month is part of the key. July runs
     * from "06:22 AM" to "06:29 AM".
     */
    public static void fillSunriseTimesJuly()
    {
        sunriseTimes.put("01:07", "06:22 AM");
        sunriseTimes.put("02:07", "06:22 AM");
        sunriseTimes.put("03:07", "06:23 AM");
        sunriseTimes.put("04:07", "06:23 AM");
        sunriseTimes.put("05:07", "06:23 AM");
        sunriseTimes.put("06:07", "06:23 AM");
        sunriseTimes.put("07:07", "06:24 AM");
        sunriseTimes.put("08:07", "06:24 AM");
        sunriseTimes.put("09:07", "06:24 AM");
        sunriseTimes.put("10:07", "06:24 AM");
        sunriseTimes.put("11:07", "06:25 AM");
        sunriseTimes.put("12:07", "06:25 AM");
        sunriseTimes.put("13:07", "06:25 AM");
        sunriseTimes.put("14:07", "06:25 AM");
        sunriseTimes.put("15:07", "06:26 AM");
        sunriseTimes.put("16:07", "06:26 AM");
        sunriseTimes.put("17:07", "06:26 AM");
        sunriseTimes.put("18:07", "06:26 AM");
        sunriseTimes.put("19:07", "06:26 AM");
        sunriseTimes.put("20:07", "06:27 AM");
        sunriseTimes.put("21:07", "06:27 AM");
        sunriseTimes.put("22:07", "06:27 AM");
        sunriseTimes.put("23:07", "06:27 AM");
        sunriseTimes.put("24:07", "06:28 AM");
        sunriseTimes.put("25:07", "06:28 AM");
        sunriseTimes.put("26:07", "06:28 AM");
        sunriseTimes.put("27:07", "06:28 AM");
        sunriseTimes.put("28:07", "06:28 AM");
        sunriseTimes.put("29:07", "06:28 AM");
        sunriseTimes.put("30:07", "06:29 AM");
        sunriseTimes.put("31:07", "06:29 AM");
    }

    /**
     * This loads twelve monthly parts in calendar order, January to December. At least
     * fillAfternoonTimesApril needs afternoonTimes4 to be non-null beforehand. The order does not
     * affect the result, because each month writes its own "dd:MM" keys.
     */
    public static void loadGroupOne()
    {
        loadJanuaryAfternoonTimes();
        fillSunsetFebruary2();
        loadMarchEveningTimes();
        fillAfternoonTimesApril();
        loadMayEveningTimes();
        loadJuneEveningTimes();
        loadJulyAfternoonTimes();
        fillSunsetAugust();
        loadSeptemberLate();
        fillAfternoonTimesOctober();
        fillAfternoonTimesNovember();
        fillSunsetDecember2();
    }

    /**
     * This is the same twelve-month sequence as loadGroupOne. fillLateAfternoonTimesApril writes
     * to lateAfternoonTimes, so that map must be assigned before this runs.
     */
    public static void loadGroupTwo()
    {
        loadJanuaryAsrTimes();
        fillDuskFebruary();
        loadMarchSecondaryEveningTimes();
        fillLateAfternoonTimesApril();
        loadMaySecondaryEveningTimes();
        loadJuneSecondaryEveningTimes();
        loadJulyAsrTimes();
        fillDuskAugust();
        loadSeptemberMid();
        fillLateAfternoonTimesOctober();
        fillLateAfternoonTimesNovember();
        fillDuskDecember();
    }

    /**
     * This is the twelve-month sequence for the midday tables. fillNoonTimesApril writes to
     * noonTimes, so that map must exist first.
     */
    public static void loadGroupThree()
    {
        loadJanuaryNoonTimes();
        fillNoonFebruary();
        loadMarchMiddayTimes();
        fillNoonTimesApril();
        loadMayMiddayTimes();
        loadJuneMiddayTimes();
        loadJulyNoonTimes();
        fillNoonAugust();
        loadSeptemberNoon();
        fillNoonTimesOctober();
        fillNoonTimesNovember();
        fillNoonDecember();
    }

    /**
     * This method fills the tables lazily. Each block runs only while its guard field is still
     * null, so a second call changes nothing. The guard is assigned before its loaders run. If a
     * loader throws partway, the guard is already non-null, so later calls skip the block and
     * leave that table partly filled. There is no synchronization, so the first call should come
     * from a single thread.
     */
    public static void initMapsOne()
    {
        // Only sunriseTimes2 is tested here, yet four maps are created together. If something else
        // assigns sunriseTimes2 first, dhuhrTimes, maghribTimes and sunriseTimes3 are never
        // created by this method.
        if (sunriseTimes2 == null)
        {
            sunriseTimes2 = new HashMap();
            dhuhrTimes = new HashMap();
            maghribTimes = new HashMap();
            sunriseTimes3 = new HashMap();

            // The loaders run after all four maps exist, because any of them may write into any of
            // the four.
            loadThirdGroup();
            loadAllSectionsTwo();

            fillSetThree();
            loadAllTables2();
        }

        // afternoonTimes4 must exist before loadGroupOne, since fillAfternoonTimesApril writes
        // into it.
        if (afternoonTimes4 == null)
        {
            afternoonTimes4 = new HashMap();

            loadGroupOne();
        }

        if (eveningEightTimes == null)
        {
            eveningEightTimes = new HashMap();
            loadSetTwo2();
        }
    }

    /**
     * This writes 30 November keys into eveningTimes2, which also holds the May and October
     * entries. The values dip to "07:29 PM" in mid-month and rise to "07:32 PM" by the 30th.
     */
    public static void fillEveningTimesNovember()
    {
        eveningTimes2.put("01:11", "07:30 PM");
        eveningTimes2.put("02:11", "07:30 PM");
        eveningTimes2.put("03:11", "07:30 PM");
        eveningTimes2.put("04:11", "07:30 PM");
        eveningTimes2.put("05:11", "07:30 PM");
        eveningTimes2.put("06:11", "07:30 PM");
        eveningTimes2.put("07:11", "07:29 PM");
        eveningTimes2.put("08:11", "07:29 PM");
        eveningTimes2.put("09:11", "07:29 PM");
        eveningTimes2.put("10:11", "07:29 PM");
        eveningTimes2.put("11:11", "07:29 PM");
        eveningTimes2.put("12:11", "07:29 PM");
        eveningTimes2.put("13:11", "07:29 PM");
        eveningTimes2.put("14:11", "07:29 PM");
        eveningTimes2.put("15:11", "07:29 PM");
        eveningTimes2.put("16:11", "07:29 PM");
        eveningTimes2.put("17:11", "07:29 PM");
        eveningTimes2.put("18:11", "07:30 PM");
        eveningTimes2.put("19:11", "07:30 PM");
        eveningTimes2.put("20:11", "07:30 PM");
        eveningTimes2.put("21:11", "07:30 PM");
        eveningTimes2.put("22:11", "07:30 PM");
        eveningTimes2.put("23:11", "07:30 PM");
        eveningTimes2.put("24:11", "07:31 PM");
        eveningTimes2.put("25:11", "07:31 PM");
        eveningTimes2.put("26:11", "07:31 PM");
        eveningTimes2.put("27:11", "07:31 PM");
        eveningTimes2.put("28:11", "07:32 PM");
        eveningTimes2.put("29:11", "07:32 PM");
        eveningTimes2.put("30:11", "07:32 PM");
    }

    /**
     * This writes 30 November keys into duskTimes2. The value holds at "06:17 PM" from the 10th to
     * the 27th.
     */
    public static void fillDuskTimesNovember()
    {
        duskTimes2.put("01:11", "06:20 PM");
        duskTimes2.put("02:11", "06:19 PM");
        duskTimes2.put("03:11", "06:19 PM");
        duskTimes2.put("04:11", "06:19 PM");
        duskTimes2.put("05:11", "06:18 PM");
        duskTimes2.put("06:11", "06:18 PM");
        duskTimes2.put("07:11", "06:18 PM");
        duskTimes2.put("08:11", "06:18 PM");
        duskTimes2.put("09:11", "06:18 PM");
        duskTimes2.put("10:11", "06:17 PM");
        duskTimes2.put("11:11", "06:17 PM");
        duskTimes2.put("12:11", "06:17 PM");
        duskTimes2.put("13:11", "06:17 PM");
        duskTimes2.put("14:11", "06:17 PM");
        duskTimes2.put("15:11", "06:17 PM");
        duskTimes2.put("16:11", "06:17 PM");
        duskTimes2.put("17:11", "06:17 PM");
        duskTimes2.put("18:11", "06:17 PM");
        duskTimes2.put("19:11", "06:17 PM");
        duskTimes2.put("20:11", "06:17 PM");
        duskTimes2.put("21:11", "06:17 PM");
        duskTimes2.put("22:11", "06:17 PM");
        duskTimes2.put("23:11", "06:17 PM");
        duskTimes2.put("24:11", "06:17 PM");
        duskTimes2.put("25:11", "06:17 PM");
        duskTimes2.put("26:11", "06:17 PM");
        duskTimes2.put("27:11", "06:17 PM");
        duskTimes2.put("28:11", "06:18 PM");
        duskTimes2.put("29:11", "06:18 PM");
        duskTimes2.put("30:11", "06:18 PM");
    }

    /**
     * This writes 30 June keys into sunriseTimes, from "06:17 AM" to "06:22 AM". The last value,
     * on "30:06", matches "01:07" in the July table.
     */
    public static void fillSunriseTimesJune()
    {
        sunriseTimes.put("01:06", "06:17 AM");
        sunriseTimes.put("02:06", "06:17 AM");
        sunriseTimes.put("03:06", "06:17 AM");
        sunriseTimes.put("04:06", "06:17 AM");
        sunriseTimes.put("05:06", "06:17 AM");
        sunriseTimes.put("06:06", "06:17 AM");
        sunriseTimes.put("07:06", "06:17 AM");
        sunriseTimes.put("08:06", "06:17 AM");
        sunriseTimes.put("09:06", "06:17 AM");
        sunriseTimes.put("10:06", "06:18 AM");
        sunriseTimes.put("11:06", "06:18 AM");
        sunriseTimes.put("12:06", "06:18 AM");
        sunriseTimes.put("13:06", "06:18 AM");
        sunriseTimes.put("14:06", "06:18 AM");
        sunriseTimes.put("15:06", "06:18 AM");
        sunriseTimes.put("16:06", "06:19 AM");
        sunriseTimes.put("17:06", "06:19 AM");
        sunriseTimes.put("18:06", "06:19 AM");
        sunriseTimes.put("19:06", "06:19 AM");
        sunriseTimes.put("20:06", "06:19 AM");
        sunriseTimes.put("21:06", "06:20 AM");
        sunriseTimes.put("22:06", "06:20 AM");
        sunriseTimes.put("23:06", "06:20 AM");
        sunriseTimes.put("24:06", "06:20 AM");
        sunriseTimes.put("25:06", "06:20 AM");
        sunriseTimes.put("26:06", "06:21 AM");
        sunriseTimes.put("27:06", "06:21 AM");
        sunriseTimes.put("28:06", "06:21 AM");
        sunriseTimes.put("29:06", "06:21 AM");
        sunriseTimes.put("30:06", "06:22 AM");
    }

    /**
     * This writes 30 April keys into afternoonTimes4. The values fall to "05:02 PM" from the 16th
     * to the 21st and then rise again.
     */
    public static void fillAfternoonTimesApril()
    {
        afternoonTimes4.put("01:04", "05:07 PM");
        afternoonTimes4.put("02:04", "05:07 PM");
        afternoonTimes4.put("03:04", "05:07 PM");
        afternoonTimes4.put("04:04", "05:06 PM");
        afternoonTimes4.put("05:04", "05:06 PM");
        afternoonTimes4.put("06:04", "05:06 PM");
        afternoonTimes4.put("07:04", "05:05 PM");
        afternoonTimes4.put("08:04", "05:05 PM");
        afternoonTimes4.put("09:04", "05:05 PM");
        afternoonTimes4.put("10:04", "05:04 PM");
        afternoonTimes4.put("11:04", "05:04 PM");
        afternoonTimes4.put("12:04", "05:04 PM");
        afternoonTimes4.put("13:04", "05:03 PM");
        afternoonTimes4.put("14:04", "05:03 PM");
        afternoonTimes4.put("15:04", "05:03 PM");
        afternoonTimes4.put("16:04", "05:02 PM");
        afternoonTimes4.put("17:04", "05:02 PM");
        afternoonTimes4.put("18:04", "05:02 PM");
        afternoonTimes4.put("19:04", "05:02 PM");
        afternoonTimes4.put("20:04", "05:02 PM");
        afternoonTimes4.put("21:04", "05:02 PM");
        afternoonTimes4.put("22:04", "05:03 PM");
        afternoonTimes4.put("23:04", "05:03 PM");
        afternoonTimes4.put("24:04", "05:03 PM");
        afternoonTimes4.put("25:04", "05:03 PM");
        afternoonTimes4.put("26:04", "05:03 PM");
        afternoonTimes4.put("27:04", "05:04 PM");
        afternoonTimes4.put("28:04", "05:04 PM");
        afternoonTimes4.put("29:04", "05:04 PM");
        afternoonTimes4.put("30:04", "05:04 PM");
    }

    /**
     * This needs lateAfternoonTimes to be non-null. The value drops about a minute a day to "03:48
     * PM" on "21:04", then climbs back to "03:54 PM" by "30:04".
     */
    public static void fillLateAfternoonTimesApril()
    {
        lateAfternoonTimes.put("01:04", "04:03 PM");
        lateAfternoonTimes.put("02:04", "04:02 PM");
        lateAfternoonTimes.put("03:04", "04:02 PM");
        lateAfternoonTimes.put("04:04", "04:01 PM");
        lateAfternoonTimes.put("05:04", "04:00 PM");
        lateAfternoonTimes.put("06:04", "03:59 PM");
        lateAfternoonTimes.put("07:04", "03:59 PM");
        lateAfternoonTimes.put("08:04", "03:58 PM");
        lateAfternoonTimes.put("09:04", "03:57 PM");
        lateAfternoonTimes.put("10:04", "03:56 PM");
        lateAfternoonTimes.put("11:04", "03:56 PM");
        lateAfternoonTimes.put("12:04", "03:55 PM");
        lateAfternoonTimes.put("13:04", "03:54 PM");
        lateAfternoonTimes.put("14:04", "03:53 PM");
        lateAfternoonTimes.put("15:04", "03:53 PM");
        lateAfternoonTimes.put("16:04", "03:52 PM");
        lateAfternoonTimes.put("17:04", "03:51 PM");
        lateAfternoonTimes.put("18:04", "03:50 PM");
        lateAfternoonTimes.put("19:04", "03:50 PM");
        lateAfternoonTimes.put("20:04", "03:49 PM");
        lateAfternoonTimes.put("21:04", "03:48 PM");
        lateAfternoonTimes.put("22:04", "03:49 PM");
        lateAfternoonTimes.put("23:04", "03:50 PM");
        lateAfternoonTimes.put("24:04", "03:50 PM");
        lateAfternoonTimes.put("25:04", "03:51 PM");
        lateAfternoonTimes.put("26:04", "03:51 PM");
        lateAfternoonTimes.put("27:04", "03:52 PM");
        lateAfternoonTimes.put("28:04", "03:52 PM");
        lateAfternoonTimes.put("29:04", "03:53 PM");
        lateAfternoonTimes.put("30:04", "03:54 PM");
    }

    /**
     * This needs noonTimes to be non-null. It writes 30 April keys, stepping down from "12:47 PM"
     * to "12:40 PM".
     */
    public static void fillNoonTimesApril()
    {
        noonTimes.put("01:04", "12:47 PM");
        noonTimes.put("02:04", "12:46 PM");
        noonTimes.put("03:04", "12:46 PM");
        noonTimes.put("04:04", "12:46 PM");
        noonTimes.put("05:04", "12:45 PM");
        noonTimes.put("06:04", "12:45 PM");
        noonTimes.put("07:04", "12:45 PM");
        noonTimes.put("08:04", "12:45 PM");
        noonTimes.put("09:04", "12:44 PM");
        noonTimes.put("10:04", "12:44 PM");
        noonTimes.put("11:04", "12:44 PM");
        noonTimes.put("12:04", "12:44 PM");
        noonTimes.put("13:04", "12:43 PM");
        noonTimes.put("14:04", "12:43 PM");
        noonTimes.put("15:04", "12:43 PM");
        noonTimes.put("16:04", "12:43 PM");
        noonTimes.put("17:04", "12:42 PM");
        noonTimes.put("18:04", "12:42 PM");
        noonTimes.put("19:04", "12:42 PM");
        noonTimes.put("20:04", "12:42 PM");
        noonTimes.put("21:04", "12:41 PM");
        noonTimes.put("22:04", "12:41 PM");
        noonTimes.put("23:04", "12:41 PM");
        noonTimes.put("24:04", "12:41 PM");
        noonTimes.put("25:04", "12:41 PM");
        noonTimes.put("26:04", "12:41 PM");
        noonTimes.put("27:04", "12:40 PM");
        noonTimes.put("28:04", "12:40 PM");
        noonTimes.put("29:04", "12:40 PM");
        noonTimes.put("30:04", "12:40 PM");
    }

    /**
     * This follows the same lazy pattern as initMapsOne, with each guard checked independently.
     * noonTimes2 and duskTimes2 are created here. So fillNoonTimesSeptember, fillDuskTimesMay,
     * fillDuskTimesOctober and fillDuskTimesNovember can run only after this block.
     */
    public static void initMapsTwo()
    {
        // Only dawnTimes2 guards the creation of the four maps. If dawnTimes2 is non-null but the
        // others are null, they stay null.
        if (dawnTimes2 == null)
        {
            dawnTimes2 = new HashMap();
            noonTimes2 = new HashMap();
            duskTimes2 = new HashMap();
            morningTimes = new HashMap();

            loadAllSectionsThree();
            fillAllTablesB();

            loadSetThree();
            fillAllTables();
        }

        // lateAfternoonTimes2 is created just before loadFirstGroup, so that loader can write into
        // it. A second call skips this block.
        if (lateAfternoonTimes2 == null)
        {
            lateAfternoonTimes2 = new HashMap();

            loadFirstGroup();
        }

        // curfewTimes is created just before loadFirstHalfTables, so that loader can write into
        // it. A second call skips this block.
        if (curfewTimes == null)
        {
            curfewTimes = new HashMap();

            loadFirstHalfTables();
        }
    }

    /**
     * This writes 31 October keys into eveningTimes2, falling from "07:44 PM" to "07:31 PM".
     */
    public static void fillEveningTimesOctober()
    {
        eveningTimes2.put("01:10", "07:44 PM");
        eveningTimes2.put("02:10", "07:43 PM");
        eveningTimes2.put("03:10", "07:43 PM");
        eveningTimes2.put("04:10", "07:42 PM");
        eveningTimes2.put("05:10", "07:41 PM");
        eveningTimes2.put("06:10", "07:41 PM");
        eveningTimes2.put("07:10", "07:40 PM");
        eveningTimes2.put("08:10", "07:40 PM");
        eveningTimes2.put("09:10", "07:39 PM");
        eveningTimes2.put("10:10", "07:39 PM");
        eveningTimes2.put("11:10", "07:38 PM");
        eveningTimes2.put("12:10", "07:38 PM");
        eveningTimes2.put("13:10", "07:37 PM");
        eveningTimes2.put("14:10", "07:37 PM");
        eveningTimes2.put("15:10", "07:36 PM");
        eveningTimes2.put("16:10", "07:36 PM");
        eveningTimes2.put("17:10", "07:35 PM");
        eveningTimes2.put("18:10", "07:35 PM");
        eveningTimes2.put("19:10", "07:34 PM");
        eveningTimes2.put("20:10", "07:34 PM");
        eveningTimes2.put("21:10", "07:34 PM");
        eveningTimes2.put("22:10", "07:33 PM");
        eveningTimes2.put("23:10", "07:33 PM");
        eveningTimes2.put("24:10", "07:33 PM");
        eveningTimes2.put("25:10", "07:32 PM");
        eveningTimes2.put("26:10", "07:32 PM");
        eveningTimes2.put("27:10", "07:32 PM");
        eveningTimes2.put("28:10", "07:31 PM");
        eveningTimes2.put("29:10", "07:31 PM");
        eveningTimes2.put("30:10", "07:31 PM");
        eveningTimes2.put("31:10", "07:31 PM");
    }

    /**
     * This writes 31 October keys into duskTimes2, falling from "06:36 PM" to "06:20 PM". The last
     * value matches "01:11" in the November table.
     */
    public static void fillDuskTimesOctober()
    {
        duskTimes2.put("01:10", "06:36 PM");
        duskTimes2.put("02:10", "06:35 PM");
        duskTimes2.put("03:10", "06:34 PM");
        duskTimes2.put("04:10", "06:34 PM");
        duskTimes2.put("05:10", "06:33 PM");
        duskTimes2.put("06:10", "06:32 PM");
        duskTimes2.put("07:10", "06:32 PM");
        duskTimes2.put("08:10", "06:31 PM");
        duskTimes2.put("09:10", "06:31 PM");
        duskTimes2.put("10:10", "06:30 PM");
        duskTimes2.put("11:10", "06:29 PM");
        duskTimes2.put("12:10", "06:29 PM");
        duskTimes2.put("13:10", "06:28 PM");
        duskTimes2.put("14:10", "06:28 PM");
        duskTimes2.put("15:10", "06:27 PM");
        duskTimes2.put("16:10", "06:27 PM");
        duskTimes2.put("17:10", "06:26 PM");
        duskTimes2.put("18:10", "06:25 PM");
        duskTimes2.put("19:10", "06:25 PM");
        duskTimes2.put("20:10", "06:24 PM");
        duskTimes2.put("21:10", "06:24 PM");
        duskTimes2.put("22:10", "06:24 PM");
        duskTimes2.put("23:10", "06:23 PM");
        duskTimes2.put("24:10", "06:23 PM");
        duskTimes2.put("25:10", "06:22 PM");
        duskTimes2.put("26:10", "06:22 PM");
        duskTimes2.put("27:10", "06:21 PM");
        duskTimes2.put("28:10", "06:21 PM");
        duskTimes2.put("29:10", "06:21 PM");
        duskTimes2.put("30:10", "06:20 PM");
        duskTimes2.put("31:10", "06:20 PM");
    }

    /**
     * This writes 31 March keys into sunriseTimes, falling roughly one minute every two days, from
     * "06:54 AM" to "06:37 AM".
     */
    public static void fillSunriseTimesMarch()
    {
        sunriseTimes.put("01:03", "06:54 AM");
        sunriseTimes.put("02:03", "06:54 AM");
        sunriseTimes.put("03:03", "06:53 AM");
        sunriseTimes.put("04:03", "06:53 AM");
        sunriseTimes.put("05:03", "06:52 AM");
        sunriseTimes.put("06:03", "06:52 AM");
        sunriseTimes.put("07:03", "06:51 AM");
        sunriseTimes.put("08:03", "06:51 AM");
        sunriseTimes.put("09:03", "06:50 AM");
        sunriseTimes.put("10:03", "06:50 AM");
        sunriseTimes.put("11:03", "06:49 AM");
        sunriseTimes.put("12:03", "06:49 AM");
        sunriseTimes.put("13:03", "06:48 AM");
        sunriseTimes.put("14:03", "06:48 AM");
        sunriseTimes.put("15:03", "06:47 AM");
        sunriseTimes.put("16:03", "06:46 AM");
        sunriseTimes.put("17:03", "06:46 AM");
        sunriseTimes.put("18:03", "06:45 AM");
        sunriseTimes.put("19:03", "06:45 AM");
        sunriseTimes.put("20:03", "06:44 AM");
        sunriseTimes.put("21:03", "06:43 AM");
        sunriseTimes.put("22:03", "06:43 AM");
        sunriseTimes.put("23:03", "06:42 AM");
        sunriseTimes.put("24:03", "06:42 AM");
        sunriseTimes.put("25:03", "06:41 AM");
        sunriseTimes.put("26:03", "06:40 AM");
        sunriseTimes.put("27:03", "06:40 AM");
        sunriseTimes.put("28:03", "06:39 AM");
        sunriseTimes.put("29:03", "06:39 AM");
        sunriseTimes.put("30:03", "06:38 AM");
        sunriseTimes.put("31:03", "06:37 AM");
    }

}
