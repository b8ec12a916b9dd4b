package app.prayer;

import java.util.Map;

// Static lookup tables of daily times keyed by "dd:MM", filled month by month.
public abstract class PrayerTimeTables49 {
    public static Map noonTimes;
    public static Map afternoonTimesApril;
    public static Map afternoonTableA;
    public static Map dawnTable;
    public static Map afternoonTimes;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map nightTimes;
    public static Map sunriseTimes2;
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map afternoonTimes2;
    public static Map afternoonTimes3;
    public static Map maghribTimes3;
    public static Map lateEveningTimes;
    public static Map ishaTimes3;
    public static Map sunriseTimes3;

    /**
     * Writes September into afternoonTimes, one entry for each day 01 to 30. No key "31:09" is
     * written, so a lookup for that date returns null.
     */
    public static void fillSunsetSeptember()
    {
        // The values drift by about one minute every three days, from "04:45 PM" on the 1st to
        // "04:36 PM" on the 30th.
        afternoonTimes.put("01:09", "04:45 PM");
        afternoonTimes.put("02:09", "04:45 PM");
        afternoonTimes.put("03:09", "04:45 PM");
        afternoonTimes.put("04:09", "04:45 PM");
        afternoonTimes.put("05:09", "04:45 PM");
        afternoonTimes.put("06:09", "04:44 PM");
        afternoonTimes.put("07:09", "04:44 PM");
        afternoonTimes.put("08:09", "04:44 PM");
        afternoonTimes.put("09:09", "04:43 PM");
        afternoonTimes.put("10:09", "04:43 PM");
        afternoonTimes.put("11:09", "04:43 PM");
        afternoonTimes.put("12:09", "04:43 PM");
        afternoonTimes.put("13:09", "04:42 PM");
        afternoonTimes.put("14:09", "04:42 PM");
        afternoonTimes.put("15:09", "04:42 PM");
        afternoonTimes.put("16:09", "04:41 PM");
        afternoonTimes.put("17:09", "04:41 PM");
        afternoonTimes.put("18:09", "04:41 PM");
        afternoonTimes.put("19:09", "04:40 PM");
        afternoonTimes.put("20:09", "04:40 PM");
        afternoonTimes.put("21:09", "04:40 PM");
        afternoonTimes.put("22:09", "04:39 PM");
        afternoonTimes.put("23:09", "04:39 PM");
        afternoonTimes.put("24:09", "04:38 PM");
        afternoonTimes.put("25:09", "04:38 PM");
        afternoonTimes.put("26:09", "04:38 PM");
        afternoonTimes.put("27:09", "04:37 PM");
        afternoonTimes.put("28:09", "04:37 PM");
        afternoonTimes.put("29:09", "04:37 PM");
        afternoonTimes.put("30:09", "04:36 PM");
    }

    /**
     * Fills afternoonTimes2 for 1 to 30 September. It shares key strings with the other September
     * fillers but writes a different map, so neither overwrites the other.
     */
    public static void fillAfternoonSeptember()
    {
        // The values rise only from "03:32 PM" to "03:34 PM" over the month and hold at "03:34 PM"
        // from the 9th on.
        afternoonTimes2.put("01:09", "03:32 PM");
        afternoonTimes2.put("02:09", "03:32 PM");
        afternoonTimes2.put("03:09", "03:33 PM");
        afternoonTimes2.put("04:09", "03:33 PM");
        afternoonTimes2.put("05:09", "03:33 PM");
        afternoonTimes2.put("06:09", "03:33 PM");
        afternoonTimes2.put("07:09", "03:33 PM");
        afternoonTimes2.put("08:09", "03:33 PM");
        afternoonTimes2.put("09:09", "03:34 PM");
        afternoonTimes2.put("10:09", "03:34 PM");
        afternoonTimes2.put("11:09", "03:34 PM");
        afternoonTimes2.put("12:09", "03:34 PM");
        afternoonTimes2.put("13:09", "03:34 PM");
        afternoonTimes2.put("14:09", "03:34 PM");
        afternoonTimes2.put("15:09", "03:34 PM");
        afternoonTimes2.put("16:09", "03:34 PM");
        afternoonTimes2.put("17:09", "03:34 PM");
        afternoonTimes2.put("18:09", "03:34 PM");
        afternoonTimes2.put("19:09", "03:34 PM");
        afternoonTimes2.put("20:09", "03:34 PM");
        afternoonTimes2.put("21:09", "03:34 PM");
        afternoonTimes2.put("22:09", "03:34 PM");
        afternoonTimes2.put("23:09", "03:34 PM");
        afternoonTimes2.put("24:09", "03:34 PM");
        afternoonTimes2.put("25:09", "03:34 PM");
        afternoonTimes2.put("26:09", "03:34 PM");
        afternoonTimes2.put("27:09", "03:34 PM");
        afternoonTimes2.put("28:09", "03:34 PM");
        afternoonTimes2.put("29:09", "03:34 PM");
        afternoonTimes2.put("30:09", "03:34 PM");
    }

    /**
     * Fills noonTimes for 1 to 30 September. The values fall from "12:28 PM" to "12:18 PM", about
     * one minute every three days.
     */
    public static void fillMiddaySeptember()
    {
        // All values use hour 12 with PM. Code that turns them into 24-hour time must keep 12 PM
        // as 12, not add twelve to reach 24.
        noonTimes.put("01:09", "12:28 PM");
        noonTimes.put("02:09", "12:28 PM");
        noonTimes.put("03:09", "12:27 PM");
        noonTimes.put("04:09", "12:27 PM");
        noonTimes.put("05:09", "12:27 PM");
        noonTimes.put("06:09", "12:26 PM");
        noonTimes.put("07:09", "12:26 PM");
        noonTimes.put("08:09", "12:26 PM");
        noonTimes.put("09:09", "12:25 PM");
        noonTimes.put("10:09", "12:25 PM");
        noonTimes.put("11:09", "12:25 PM");
        noonTimes.put("12:09", "12:24 PM");
        noonTimes.put("13:09", "12:24 PM");
        noonTimes.put("14:09", "12:24 PM");
        noonTimes.put("15:09", "12:23 PM");
        noonTimes.put("16:09", "12:23 PM");
        noonTimes.put("17:09", "12:23 PM");
        noonTimes.put("18:09", "12:22 PM");
        noonTimes.put("19:09", "12:22 PM");
        noonTimes.put("20:09", "12:21 PM");
        noonTimes.put("21:09", "12:21 PM");
        noonTimes.put("22:09", "12:21 PM");
        noonTimes.put("23:09", "12:20 PM");
        noonTimes.put("24:09", "12:20 PM");
        noonTimes.put("25:09", "12:20 PM");
        noonTimes.put("26:09", "12:19 PM");
        noonTimes.put("27:09", "12:19 PM");
        noonTimes.put("28:09", "12:19 PM");
        noonTimes.put("29:09", "12:18 PM");
        noonTimes.put("30:09", "12:18 PM");
    }

    /**
     * Writes the same "08:00 PM" for every day of May, 01 to 31, into nightTimes.
     */
    public static void fillFixedEightPmMay()
    {
        nightTimes.put("01:05", "08:00 PM");
        nightTimes.put("02:05", "08:00 PM");
        nightTimes.put("03:05", "08:00 PM");
        nightTimes.put("04:05", "08:00 PM");
        nightTimes.put("05:05", "08:00 PM");
        nightTimes.put("06:05", "08:00 PM");
        nightTimes.put("07:05", "08:00 PM");
        nightTimes.put("08:05", "08:00 PM");
        nightTimes.put("09:05", "08:00 PM");
        nightTimes.put("10:05", "08:00 PM");
        nightTimes.put("11:05", "08:00 PM");
        nightTimes.put("12:05", "08:00 PM");
        nightTimes.put("13:05", "08:00 PM");
        nightTimes.put("14:05", "08:00 PM");
        nightTimes.put("15:05", "08:00 PM");
        nightTimes.put("16:05", "08:00 PM");
        nightTimes.put("17:05", "08:00 PM");
        nightTimes.put("18:05", "08:00 PM");
        nightTimes.put("19:05", "08:00 PM");
        nightTimes.put("20:05", "08:00 PM");
        nightTimes.put("21:05", "08:00 PM");
        nightTimes.put("22:05", "08:00 PM");
        nightTimes.put("23:05", "08:00 PM");
        nightTimes.put("24:05", "08:00 PM");
        nightTimes.put("25:05", "08:00 PM");
        nightTimes.put("26:05", "08:00 PM");
        nightTimes.put("27:05", "08:00 PM");
        nightTimes.put("28:05", "08:00 PM");
        nightTimes.put("29:05", "08:00 PM");
        nightTimes.put("30:05", "08:00 PM");
        nightTimes.put("31:05", "08:00 PM");
    }

    /**
     * Fills lateEveningTimes for 1 to 31 May, rising from "07:51 PM" to "08:00 PM".
     */
    public static void fillLateEveningMay()
    {
        lateEveningTimes.put("01:05", "07:51 PM");
        lateEveningTimes.put("02:05", "07:51 PM");
        lateEveningTimes.put("03:05", "07:51 PM");
        lateEveningTimes.put("04:05", "07:51 PM");
        lateEveningTimes.put("05:05", "07:52 PM");
        lateEveningTimes.put("06:05", "07:52 PM");
        lateEveningTimes.put("07:05", "07:52 PM");
        lateEveningTimes.put("08:05", "07:53 PM");
        lateEveningTimes.put("09:05", "07:53 PM");
        lateEveningTimes.put("10:05", "07:53 PM");
        lateEveningTimes.put("11:05", "07:53 PM");
        lateEveningTimes.put("12:05", "07:54 PM");
        lateEveningTimes.put("13:05", "07:54 PM");
        lateEveningTimes.put("14:05", "07:54 PM");
        lateEveningTimes.put("15:05", "07:55 PM");
        lateEveningTimes.put("16:05", "07:55 PM");
        lateEveningTimes.put("17:05", "07:55 PM");
        lateEveningTimes.put("18:05", "07:56 PM");
        lateEveningTimes.put("19:05", "07:56 PM");
        lateEveningTimes.put("20:05", "07:56 PM");
        lateEveningTimes.put("21:05", "07:57 PM");
        lateEveningTimes.put("22:05", "07:57 PM");
        lateEveningTimes.put("23:05", "07:57 PM");
        lateEveningTimes.put("24:05", "07:58 PM");
        lateEveningTimes.put("25:05", "07:58 PM");
        lateEveningTimes.put("26:05", "07:58 PM");
        lateEveningTimes.put("27:05", "07:59 PM");
        lateEveningTimes.put("28:05", "07:59 PM");
        lateEveningTimes.put("29:05", "07:59 PM");
        lateEveningTimes.put("30:05", "08:00 PM");
        lateEveningTimes.put("31:05", "08:00 PM");
    }

    /**
     * Writes May evening values into afternoonTableA, 01 to 31, rising from "06:40 PM" to "06:46
     * PM".
     */
    public static void fillEveningMay()
    {
        afternoonTableA.put("01:05", "06:40 PM");
        afternoonTableA.put("02:05", "06:40 PM");
        afternoonTableA.put("03:05", "06:40 PM");
        afternoonTableA.put("04:05", "06:40 PM");
        afternoonTableA.put("05:05", "06:40 PM");
        afternoonTableA.put("06:05", "06:40 PM");
        afternoonTableA.put("07:05", "06:40 PM");
        afternoonTableA.put("08:05", "06:41 PM");
        afternoonTableA.put("09:05", "06:41 PM");
        afternoonTableA.put("10:05", "06:41 PM");
        afternoonTableA.put("11:05", "06:41 PM");
        afternoonTableA.put("12:05", "06:41 PM");
        afternoonTableA.put("13:05", "06:42 PM");
        afternoonTableA.put("14:05", "06:42 PM");
        afternoonTableA.put("15:05", "06:42 PM");
        afternoonTableA.put("16:05", "06:42 PM");
        afternoonTableA.put("17:05", "06:42 PM");
        afternoonTableA.put("18:05", "06:43 PM");
        afternoonTableA.put("19:05", "06:43 PM");
        afternoonTableA.put("20:05", "06:43 PM");
        afternoonTableA.put("21:05", "06:43 PM");
        afternoonTableA.put("22:05", "06:44 PM");
        afternoonTableA.put("23:05", "06:44 PM");
        afternoonTableA.put("24:05", "06:44 PM");
        afternoonTableA.put("25:05", "06:44 PM");
        afternoonTableA.put("26:05", "06:45 PM");
        afternoonTableA.put("27:05", "06:45 PM");
        afternoonTableA.put("28:05", "06:45 PM");
        afternoonTableA.put("29:05", "06:45 PM");
        afternoonTableA.put("30:05", "06:46 PM");
        afternoonTableA.put("31:05", "06:46 PM");
    }

    /**
     * Calls one filler for each month from January to December, once each, in calendar order. Each
     * filler writes only its own month's keys, so the order matters only where two of them write
     * the same key into the same map.
     */
    public static void fillAllTablesA()
    {
        fillEveningJanuary();

        loadFebruaryCloseTimes();
        fillAfternoonTimesMarch();
        fillSunsetApril();
        fillAfternoonTimesMay();
        fillEveningJune();
        fillEveningJuly();
        loadAugustCloseTimes();
        populateAsr09();
        populateAsr10();
        fillAfternoonTimesNovember();
        loadDecemberCloseTimes();
    }

    /**
     * Runs the second set of monthly fillers, January to December, under the same rules as
     * fillAllTablesA. The maps must exist beforehand, and only a later put to the same key
     * overwrites an earlier one.
     */
    public static void fillAllTablesB()
    {
        fillMiddayJanuary2();

        loadFebruaryCloseTimesC();
        fillLateAfternoonTimesMarch();
        fillAfternoonApril();
        fillLateAfternoonTimesMay();
        fillMiddayJune();
        fillMiddayJuly2();
        loadAugustCloseTimesC();
        populateDhuhr09();
        populateDhuhr10();
        fillLateAfternoonTimesNovember();
        loadDecemberCloseTimesC();
    }

    /**
     * Runs the third set of monthly fillers, January to December, in the same way. It also relies
     * on its target maps having been assigned beforehand.
     */
    public static void fillAllTablesC()
    {
        fillDawnJanuary();

        loadFebruaryMorningTimes();
        fillDawnTimesMarch();
        fillSunriseApril();
        fillDawnTimesMay();
        fillDawnJune();
        fillDawnJuly();
        loadAugustMorningTimes();
        populateFajr09();
        populateFajr10();
        populateFajr11();
        loadDecemberMorningTimes();
    }

    /**
     * Writes "08:00 PM" for 1 to 30 November into nightTimes. No "31:11" key is written.
     */
    public static void fillFixedEightPmNovember()
    {
        nightTimes.put("01:11", "08:00 PM");
        nightTimes.put("02:11", "08:00 PM");
        nightTimes.put("03:11", "08:00 PM");
        nightTimes.put("04:11", "08:00 PM");
        nightTimes.put("05:11", "08:00 PM");
        nightTimes.put("06:11", "08:00 PM");
        nightTimes.put("07:11", "08:00 PM");
        nightTimes.put("08:11", "08:00 PM");
        nightTimes.put("09:11", "08:00 PM");
        nightTimes.put("10:11", "08:00 PM");
        nightTimes.put("11:11", "08:00 PM");
        nightTimes.put("12:11", "08:00 PM");
        nightTimes.put("13:11", "08:00 PM");
        nightTimes.put("14:11", "08:00 PM");
        nightTimes.put("15:11", "08:00 PM");
        nightTimes.put("16:11", "08:00 PM");
        nightTimes.put("17:11", "08:00 PM");
        nightTimes.put("18:11", "08:00 PM");
        nightTimes.put("19:11", "08:00 PM");
        nightTimes.put("20:11", "08:00 PM");
        nightTimes.put("21:11", "08:00 PM");
        nightTimes.put("22:11", "08:00 PM");
        nightTimes.put("23:11", "08:00 PM");
        nightTimes.put("24:11", "08:00 PM");
        nightTimes.put("25:11", "08:00 PM");
        nightTimes.put("26:11", "08:00 PM");
        nightTimes.put("27:11", "08:00 PM");
        nightTimes.put("28:11", "08:00 PM");
        nightTimes.put("29:11", "08:00 PM");
        nightTimes.put("30:11", "08:00 PM");
    }


    /**
     * Fills lateEveningTimes for 1 to 30 November. The value stays "07:14 PM" through the 20th,
     * then rises to "07:17 PM" by the 30th.
     */
    public static void fillLateEveningNovember()
    {
        lateEveningTimes.put("01:11", "07:14 PM");
        lateEveningTimes.put("02:11", "07:14 PM");
        lateEveningTimes.put("03:11", "07:14 PM");
        lateEveningTimes.put("04:11", "07:14 PM");
        lateEveningTimes.put("05:11", "07:14 PM");
        lateEveningTimes.put("06:11", "07:14 PM");
        lateEveningTimes.put("07:11", "07:14 PM");
        lateEveningTimes.put("08:11", "07:14 PM");
        lateEveningTimes.put("09:11", "07:14 PM");
        lateEveningTimes.put("10:11", "07:14 PM");
        lateEveningTimes.put("11:11", "07:14 PM");
        lateEveningTimes.put("12:11", "07:14 PM");
        lateEveningTimes.put("13:11", "07:14 PM");
        lateEveningTimes.put("14:11", "07:14 PM");
        lateEveningTimes.put("15:11", "07:14 PM");
        lateEveningTimes.put("16:11", "07:14 PM");
        lateEveningTimes.put("17:11", "07:14 PM");
        lateEveningTimes.put("18:11", "07:14 PM");
        lateEveningTimes.put("19:11", "07:14 PM");
        lateEveningTimes.put("20:11", "07:14 PM");
        lateEveningTimes.put("21:11", "07:15 PM");
        lateEveningTimes.put("22:11", "07:15 PM");
        lateEveningTimes.put("23:11", "07:15 PM");
        lateEveningTimes.put("24:11", "07:15 PM");
        lateEveningTimes.put("25:11", "07:15 PM");
        lateEveningTimes.put("26:11", "07:16 PM");
        lateEveningTimes.put("27:11", "07:16 PM");
        lateEveningTimes.put("28:11", "07:16 PM");
        lateEveningTimes.put("29:11", "07:17 PM");
        lateEveningTimes.put("30:11", "07:17 PM");
    }

    /**
     * Writes November evening values into afternoonTableA, 1 to 30 November. They dip from "06:05
     * PM" to "06:02 PM" by mid-month and climb back to "06:04 PM".
     */
    public static void fillEveningNovember()
    {
        afternoonTableA.put("01:11", "06:05 PM");
        afternoonTableA.put("02:11", "06:04 PM");
        afternoonTableA.put("03:11", "06:04 PM");
        afternoonTableA.put("04:11", "06:04 PM");
        afternoonTableA.put("05:11", "06:04 PM");
        afternoonTableA.put("06:11", "06:03 PM");
        afternoonTableA.put("07:11", "06:03 PM");
        afternoonTableA.put("08:11", "06:03 PM");
        afternoonTableA.put("09:11", "06:03 PM");
        afternoonTableA.put("10:11", "06:03 PM");
        afternoonTableA.put("11:11", "06:03 PM");
        afternoonTableA.put("12:11", "06:03 PM");
        afternoonTableA.put("13:11", "06:02 PM");
        afternoonTableA.put("14:11", "06:02 PM");
        afternoonTableA.put("15:11", "06:02 PM");
        afternoonTableA.put("16:11", "06:02 PM");
        afternoonTableA.put("17:11", "06:02 PM");
        afternoonTableA.put("18:11", "06:02 PM");
        afternoonTableA.put("19:11", "06:02 PM");
        afternoonTableA.put("20:11", "06:02 PM");
        afternoonTableA.put("21:11", "06:03 PM");
        afternoonTableA.put("22:11", "06:03 PM");
        afternoonTableA.put("23:11", "06:03 PM");
        afternoonTableA.put("24:11", "06:03 PM");
        afternoonTableA.put("25:11", "06:03 PM");
        afternoonTableA.put("26:11", "06:03 PM");
        afternoonTableA.put("27:11", "06:03 PM");
        afternoonTableA.put("28:11", "06:04 PM");
        afternoonTableA.put("29:11", "06:04 PM");
        afternoonTableA.put("30:11", "06:04 PM");
    }

    /**
     * Despite its name, this method writes afternoonTimes3 for 1 to 30 April.
     */
    public static void fillSunsetApril()
    {
        afternoonTimes3.put("01:04", "04:50 PM");
        afternoonTimes3.put("02:04", "04:49 PM");
        afternoonTimes3.put("03:04", "04:49 PM");
        afternoonTimes3.put("04:04", "04:49 PM");
        afternoonTimes3.put("05:04", "04:48 PM");
        afternoonTimes3.put("06:04", "04:48 PM");
        afternoonTimes3.put("07:04", "04:47 PM");
        afternoonTimes3.put("08:04", "04:47 PM");
        afternoonTimes3.put("09:04", "04:47 PM");
        afternoonTimes3.put("10:04", "04:46 PM");
        afternoonTimes3.put("11:04", "04:46 PM");
        afternoonTimes3.put("12:04", "04:46 PM");
        afternoonTimes3.put("13:04", "04:45 PM");
        afternoonTimes3.put("14:04", "04:45 PM");
        afternoonTimes3.put("15:04", "04:44 PM");
        afternoonTimes3.put("16:04", "04:45 PM");
        afternoonTimes3.put("17:04", "04:45 PM");
        afternoonTimes3.put("18:04", "04:45 PM");
        afternoonTimes3.put("19:04", "04:45 PM");
        afternoonTimes3.put("20:04", "04:45 PM");
        afternoonTimes3.put("21:04", "04:46 PM");
        afternoonTimes3.put("22:04", "04:46 PM");
        afternoonTimes3.put("23:04", "04:46 PM");
        afternoonTimes3.put("24:04", "04:46 PM");
        afternoonTimes3.put("25:04", "04:46 PM");
        afternoonTimes3.put("26:04", "04:47 PM");
        afternoonTimes3.put("27:04", "04:47 PM");
        afternoonTimes3.put("28:04", "04:47 PM");
        afternoonTimes3.put("29:04", "04:47 PM");
        afternoonTimes3.put("30:04", "04:47 PM");
    }

    /**
     * Fills afternoonTimesApril for 1 to 30 April. The values fall from "03:42 PM" to "03:31 PM",
     * hold there from the 14th to the 17th, then rise to "03:38 PM".
     */
    public static void fillAfternoonApril()
    {
        afternoonTimesApril.put("01:04", "03:42 PM");
        afternoonTimesApril.put("02:04", "03:41 PM");
        afternoonTimesApril.put("03:04", "03:40 PM");
        afternoonTimesApril.put("04:04", "03:40 PM");
        afternoonTimesApril.put("05:04", "03:39 PM");
        afternoonTimesApril.put("06:04", "03:38 PM");
        afternoonTimesApril.put("07:04", "03:37 PM");
        afternoonTimesApril.put("08:04", "03:36 PM");
        afternoonTimesApril.put("09:04", "03:36 PM");
        afternoonTimesApril.put("10:04", "03:35 PM");
        afternoonTimesApril.put("11:04", "03:34 PM");
        afternoonTimesApril.put("12:04", "03:33 PM");
        afternoonTimesApril.put("13:04", "03:32 PM");
        afternoonTimesApril.put("14:04", "03:31 PM");
        afternoonTimesApril.put("15:04", "03:31 PM");
        afternoonTimesApril.put("16:04", "03:31 PM");
        afternoonTimesApril.put("17:04", "03:31 PM");
        afternoonTimesApril.put("18:04", "03:32 PM");
        afternoonTimesApril.put("19:04", "03:32 PM");
        afternoonTimesApril.put("20:04", "03:33 PM");
        afternoonTimesApril.put("21:04", "03:33 PM");
        afternoonTimesApril.put("22:04", "03:34 PM");
        afternoonTimesApril.put("23:04", "03:34 PM");
        afternoonTimesApril.put("24:04", "03:35 PM");
        afternoonTimesApril.put("25:04", "03:35 PM");
        afternoonTimesApril.put("26:04", "03:36 PM");
        afternoonTimesApril.put("27:04", "03:36 PM");
        afternoonTimesApril.put("28:04", "03:37 PM");
        afternoonTimesApril.put("29:04", "03:37 PM");
        afternoonTimesApril.put("30:04", "03:38 PM");
    }

    /**
     * Despite its name, this method writes dawnTable for 1 to 30 April. The AM values fall from
     * "05:04 AM" to "04:46 AM", about one minute every one or two days.
     */
    public static void fillSunriseApril()
    {
        // The hour drops from "05" to "04" on the 8th. Within this month a string compare still
        // orders the values correctly, because every value is AM and the hour stays zero-padded.
        dawnTable.put("01:04", "05:04 AM");
        dawnTable.put("02:04", "05:03 AM");
        dawnTable.put("03:04", "05:02 AM");
        dawnTable.put("04:04", "05:02 AM");
        dawnTable.put("05:04", "05:01 AM");
        dawnTable.put("06:04", "05:01 AM");
        dawnTable.put("07:04", "05:00 AM");
        dawnTable.put("08:04", "04:59 AM");
        dawnTable.put("09:04", "04:59 AM");
        dawnTable.put("10:04", "04:58 AM");
        dawnTable.put("11:04", "04:57 AM");
        dawnTable.put("12:04", "04:57 AM");
        dawnTable.put("13:04", "04:56 AM");
        dawnTable.put("14:04", "04:56 AM");
        dawnTable.put("15:04", "04:55 AM");
        dawnTable.put("16:04", "04:54 AM");
        dawnTable.put("17:04", "04:54 AM");
        dawnTable.put("18:04", "04:53 AM");
        dawnTable.put("19:04", "04:53 AM");
        dawnTable.put("20:04", "04:52 AM");
        dawnTable.put("21:04", "04:51 AM");
        dawnTable.put("22:04", "04:51 AM");
        dawnTable.put("23:04", "04:50 AM");
        dawnTable.put("24:04", "04:50 AM");
        dawnTable.put("25:04", "04:49 AM");
        dawnTable.put("26:04", "04:49 AM");
        dawnTable.put("27:04", "04:48 AM");
        dawnTable.put("28:04", "04:48 AM");
        dawnTable.put("29:04", "04:47 AM");
        dawnTable.put("30:04", "04:46 AM");

    }

    /**
     * Writes "08:00 PM" for every day of October, 01 to 31, into nightTimes.
     */
    public static void fillFixedEightPmOctober()
    {
        nightTimes.put("01:10", "08:00 PM");
        nightTimes.put("02:10", "08:00 PM");
        nightTimes.put("03:10", "08:00 PM");
        nightTimes.put("04:10", "08:00 PM");
        nightTimes.put("05:10", "08:00 PM");
        nightTimes.put("06:10", "08:00 PM");
        nightTimes.put("07:10", "08:00 PM");
        nightTimes.put("08:10", "08:00 PM");
        nightTimes.put("09:10", "08:00 PM");
        nightTimes.put("10:10", "08:00 PM");
        nightTimes.put("11:10", "08:00 PM");
        nightTimes.put("12:10", "08:00 PM");
        nightTimes.put("13:10", "08:00 PM");
        nightTimes.put("14:10", "08:00 PM");
        nightTimes.put("15:10", "08:00 PM");
        nightTimes.put("16:10", "08:00 PM");
        nightTimes.put("17:10", "08:00 PM");
        nightTimes.put("18:10", "08:00 PM");
        nightTimes.put("19:10", "08:00 PM");
        nightTimes.put("20:10", "08:00 PM");
        nightTimes.put("21:10", "08:00 PM");
        nightTimes.put("22:10", "08:00 PM");
        nightTimes.put("23:10", "08:00 PM");
        nightTimes.put("24:10", "08:00 PM");
        nightTimes.put("25:10", "08:00 PM");
        nightTimes.put("26:10", "08:00 PM");
        nightTimes.put("27:10", "08:00 PM");
        nightTimes.put("28:10", "08:00 PM");
        nightTimes.put("29:10", "08:00 PM");
        nightTimes.put("30:10", "08:00 PM");
        nightTimes.put("31:10", "08:00 PM");
    }

    /**
     * Fills lateEveningTimes for 1 to 31 October, falling from "07:27 PM" to "07:15 PM".
     */
    public static void fillLateEveningOctober()
    {
        lateEveningTimes.put("01:10", "07:27 PM");
        lateEveningTimes.put("02:10", "07:26 PM");
        lateEveningTimes.put("03:10", "07:26 PM");
        lateEveningTimes.put("04:10", "07:25 PM");
        lateEveningTimes.put("05:10", "07:25 PM");
        lateEveningTimes.put("06:10", "07:24 PM");
        lateEveningTimes.put("07:10", "07:24 PM");
        lateEveningTimes.put("08:10", "07:23 PM");
        lateEveningTimes.put("09:10", "07:23 PM");
        lateEveningTimes.put("10:10", "07:22 PM");
        lateEveningTimes.put("11:10", "07:22 PM");
        lateEveningTimes.put("12:10", "07:21 PM");
        lateEveningTimes.put("13:10", "07:21 PM");
        lateEveningTimes.put("14:10", "07:20 PM");
        lateEveningTimes.put("15:10", "07:20 PM");
        lateEveningTimes.put("16:10", "07:19 PM");
        lateEveningTimes.put("17:10", "07:19 PM");
        lateEveningTimes.put("18:10", "07:19 PM");
        lateEveningTimes.put("19:10", "07:18 PM");
        lateEveningTimes.put("20:10", "07:18 PM");
        lateEveningTimes.put("21:10", "07:17 PM");
        lateEveningTimes.put("22:10", "07:17 PM");
        lateEveningTimes.put("23:10", "07:17 PM");
        lateEveningTimes.put("24:10", "07:16 PM");
        lateEveningTimes.put("25:10", "07:16 PM");
        lateEveningTimes.put("26:10", "07:16 PM");
        lateEveningTimes.put("27:10", "07:16 PM");
        lateEveningTimes.put("28:10", "07:15 PM");
        lateEveningTimes.put("29:10", "07:15 PM");
        lateEveningTimes.put("30:10", "07:15 PM");
        lateEveningTimes.put("31:10", "07:15 PM");
    }
}
