package app.prayer;
import java.util.Map;

/**
 * Holds fixed day-by-day time tables in static maps. Every key is a "DD:MM" string (two-digit day,
 * colon, two-digit month) and every value is a 12-hour "hh:mm AM/PM" string.
 */
public abstract class PrayerTimeTables19 {
    /**
     * Nothing in this class creates these maps. Each one must already be assigned before any load
     * method runs, or the first put throws a NullPointerException.
     */
    public static Map sunsetTimes;
    public static Map nightTimes;
    /**
     * The raw Map type lets any key or value type compile. The loaders only ever store String keys
     * and String values, so lookups must use the same "DD:MM" String form.
     */
    public static Map dhuhrTimes2;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map earlyMorningTimes;
    public static Map dhuhrTimes3;
    public static Map sunriseTimes2;

    /**
     * Fills October (month suffix "10") in earlyMorningTimes for days 01 to 31. Loading a month
     * again puts the same keys back with the same values, so repeated calls leave the map
     * unchanged.
     */
    public static void loadEarlyMorningMonth10 () {
        earlyMorningTimes.put("01:10", "04:55 AM");
        earlyMorningTimes.put("02:10", "04:55 AM");
        earlyMorningTimes.put("03:10", "04:55 AM");
        earlyMorningTimes.put("04:10", "04:55 AM");
        earlyMorningTimes.put("05:10", "04:55 AM");
        earlyMorningTimes.put("06:10", "04:55 AM");
        earlyMorningTimes.put("07:10", "04:55 AM");
        earlyMorningTimes.put("08:10", "04:55 AM");
        earlyMorningTimes.put("09:10", "04:55 AM");
        earlyMorningTimes.put("10:10", "04:55 AM");
        earlyMorningTimes.put("11:10", "04:55 AM");
        earlyMorningTimes.put("12:10", "04:55 AM");
        earlyMorningTimes.put("13:10", "04:55 AM");
        earlyMorningTimes.put("14:10", "04:55 AM");
        earlyMorningTimes.put("15:10", "04:55 AM");
        earlyMorningTimes.put("16:10", "04:55 AM");
        earlyMorningTimes.put("17:10", "04:55 AM");
        earlyMorningTimes.put("18:10", "04:55 AM");
        earlyMorningTimes.put("19:10", "04:55 AM");
        earlyMorningTimes.put("20:10", "04:55 AM");
        earlyMorningTimes.put("21:10", "04:55 AM");
        earlyMorningTimes.put("22:10", "04:55 AM");
        earlyMorningTimes.put("23:10", "04:55 AM");
        earlyMorningTimes.put("24:10", "04:55 AM");
        earlyMorningTimes.put("25:10", "04:55 AM");
        earlyMorningTimes.put("26:10", "04:55 AM");
        earlyMorningTimes.put("27:10", "04:55 AM");
        earlyMorningTimes.put("28:10", "04:55 AM");
        // The value moves from 04:55 to 04:56 here and stays there through day 31.
        earlyMorningTimes.put("29:10", "04:56 AM");
        earlyMorningTimes.put("30:10", "04:56 AM");
        earlyMorningTimes.put("31:10", "04:56 AM");
    }

    /**
     * Fills March in nightTimes. Every day of the month gets the same value, 08:00 PM.
     */
    public static void loadLateEveningMonth3 () {
        nightTimes.put("01:03", "08:00 PM");
        nightTimes.put("02:03", "08:00 PM");
        nightTimes.put("03:03", "08:00 PM");
        nightTimes.put("04:03", "08:00 PM");
        nightTimes.put("05:03", "08:00 PM");
        nightTimes.put("06:03", "08:00 PM");
        nightTimes.put("07:03", "08:00 PM");
        nightTimes.put("08:03", "08:00 PM");
        nightTimes.put("09:03", "08:00 PM");
        nightTimes.put("10:03", "08:00 PM");
        nightTimes.put("11:03", "08:00 PM");
        nightTimes.put("12:03", "08:00 PM");
        nightTimes.put("13:03", "08:00 PM");
        nightTimes.put("14:03", "08:00 PM");
        nightTimes.put("15:03", "08:00 PM");
        nightTimes.put("16:03", "08:00 PM");
        nightTimes.put("17:03", "08:00 PM");
        nightTimes.put("18:03", "08:00 PM");
        nightTimes.put("19:03", "08:00 PM");
        nightTimes.put("20:03", "08:00 PM");
        nightTimes.put("21:03", "08:00 PM");
        nightTimes.put("22:03", "08:00 PM");
        nightTimes.put("23:03", "08:00 PM");
        nightTimes.put("24:03", "08:00 PM");
        nightTimes.put("25:03", "08:00 PM");
        nightTimes.put("26:03", "08:00 PM");
        nightTimes.put("27:03", "08:00 PM");
        nightTimes.put("28:03", "08:00 PM");
        nightTimes.put("29:03", "08:00 PM");
        nightTimes.put("30:03", "08:00 PM");
        nightTimes.put("31:03", "08:00 PM");
    }

    /**
     * Fills March in eveningTimes. The value moves one minute, from 06:37 to 06:38, starting at
     * day 07.
     */
    public static void loadEveningMonth3 () {
        eveningTimes.put("01:03", "06:37 PM");
        eveningTimes.put("02:03", "06:37 PM");
        eveningTimes.put("03:03", "06:37 PM");
        eveningTimes.put("04:03", "06:37 PM");
        eveningTimes.put("05:03", "06:37 PM");
        eveningTimes.put("06:03", "06:37 PM");
        eveningTimes.put("07:03", "06:38 PM");
        eveningTimes.put("08:03", "06:38 PM");
        eveningTimes.put("09:03", "06:38 PM");
        eveningTimes.put("10:03", "06:38 PM");
        eveningTimes.put("11:03", "06:38 PM");
        eveningTimes.put("12:03", "06:38 PM");
        eveningTimes.put("13:03", "06:38 PM");
        eveningTimes.put("14:03", "06:38 PM");
        eveningTimes.put("15:03", "06:38 PM");
        eveningTimes.put("16:03", "06:38 PM");
        eveningTimes.put("17:03", "06:38 PM");
        eveningTimes.put("18:03", "06:38 PM");
        eveningTimes.put("19:03", "06:38 PM");
        eveningTimes.put("20:03", "06:38 PM");
        eveningTimes.put("21:03", "06:38 PM");
        eveningTimes.put("22:03", "06:38 PM");
        eveningTimes.put("23:03", "06:38 PM");
        eveningTimes.put("24:03", "06:38 PM");
        eveningTimes.put("25:03", "06:38 PM");
        eveningTimes.put("26:03", "06:38 PM");
        eveningTimes.put("27:03", "06:38 PM");
        eveningTimes.put("28:03", "06:38 PM");
        eveningTimes.put("29:03", "06:38 PM");
        eveningTimes.put("30:03", "06:38 PM");
        eveningTimes.put("31:03", "06:38 PM");
    }

    /**
     * Despite the "Dawn" in the method name, this writes January entries into sunriseTimes2.
     * Whatever reads that map sees these values.
     */
    public static void loadDawnMonth1 () {
        // Keys are day-first. "01:01" is 1 January, and "31:01" is the last day written for this
        // month.
        sunriseTimes2.put("01:01", "06:43 AM");
        sunriseTimes2.put("02:01", "06:44 AM");
        sunriseTimes2.put("03:01", "06:44 AM");
        sunriseTimes2.put("04:01", "06:44 AM");
        sunriseTimes2.put("05:01", "06:45 AM");
        sunriseTimes2.put("06:01", "06:45 AM");
        sunriseTimes2.put("07:01", "06:45 AM");
        sunriseTimes2.put("08:01", "06:46 AM");
        sunriseTimes2.put("09:01", "06:46 AM");
        sunriseTimes2.put("10:01", "06:46 AM");
        sunriseTimes2.put("11:01", "06:46 AM");
        sunriseTimes2.put("12:01", "06:47 AM");
        sunriseTimes2.put("13:01", "06:47 AM");
        sunriseTimes2.put("14:01", "06:47 AM");
        sunriseTimes2.put("15:01", "06:47 AM");
        sunriseTimes2.put("16:01", "06:47 AM");
        sunriseTimes2.put("17:01", "06:48 AM");
        sunriseTimes2.put("18:01", "06:48 AM");
        sunriseTimes2.put("19:01", "06:48 AM");
        sunriseTimes2.put("20:01", "06:48 AM");
        sunriseTimes2.put("21:01", "06:48 AM");
        sunriseTimes2.put("22:01", "06:48 AM");
        sunriseTimes2.put("23:01", "06:48 AM");
        sunriseTimes2.put("24:01", "06:48 AM");
        sunriseTimes2.put("25:01", "06:48 AM");
        sunriseTimes2.put("26:01", "06:48 AM");
        sunriseTimes2.put("27:01", "06:48 AM");
        sunriseTimes2.put("28:01", "06:48 AM");
        sunriseTimes2.put("29:01", "06:48 AM");
        sunriseTimes2.put("30:01", "06:48 AM");
        sunriseTimes2.put("31:01", "06:48 AM");
    }

    /**
     * Despite the "Afternoon" in the method name, this writes into sunsetTimes, not
     * afternoonTimes. It covers only days 01 to 30 because the month key is "09".
     */
    public static void loadAfternoonMonth9 () {
        // The values fall steadily through the month, from 04:46 PM on day 01 to 04:36 PM on day
        // 30, a 10-minute drop.
        sunsetTimes.put("01:09", "04:46 PM");
        sunsetTimes.put("02:09", "04:46 PM");
        sunsetTimes.put("03:09", "04:46 PM");
        sunsetTimes.put("04:09", "04:46 PM");
        sunsetTimes.put("05:09", "04:45 PM");
        sunsetTimes.put("06:09", "04:45 PM");
        sunsetTimes.put("07:09", "04:45 PM");
        sunsetTimes.put("08:09", "04:45 PM");
        sunsetTimes.put("09:09", "04:44 PM");
        sunsetTimes.put("10:09", "04:44 PM");
        sunsetTimes.put("11:09", "04:44 PM");
        sunsetTimes.put("12:09", "04:43 PM");
        sunsetTimes.put("13:09", "04:43 PM");
        sunsetTimes.put("14:09", "04:43 PM");
        sunsetTimes.put("15:09", "04:42 PM");
        sunsetTimes.put("16:09", "04:42 PM");
        sunsetTimes.put("17:09", "04:41 PM");
        sunsetTimes.put("18:09", "04:41 PM");
        sunsetTimes.put("19:09", "04:41 PM");
        sunsetTimes.put("20:09", "04:40 PM");
        sunsetTimes.put("21:09", "04:40 PM");
        sunsetTimes.put("22:09", "04:40 PM");
        sunsetTimes.put("23:09", "04:39 PM");
        sunsetTimes.put("24:09", "04:39 PM");
        sunsetTimes.put("25:09", "04:38 PM");
        sunsetTimes.put("26:09", "04:38 PM");
        sunsetTimes.put("27:09", "04:38 PM");
        sunsetTimes.put("28:09", "04:37 PM");
        sunsetTimes.put("29:09", "04:37 PM");
        sunsetTimes.put("30:09", "04:36 PM");
    }

    /**
     * Fills September in dhuhrTimes2. The values fall from 12:27 PM to 12:17 PM, usually one
     * minute every three days.
     */
    public static void loadMiddayMonth9 () {
        dhuhrTimes2.put("01:09", "12:27 PM");
        dhuhrTimes2.put("02:09", "12:27 PM");
        dhuhrTimes2.put("03:09", "12:27 PM");
        dhuhrTimes2.put("04:09", "12:26 PM");
        dhuhrTimes2.put("05:09", "12:26 PM");
        dhuhrTimes2.put("06:09", "12:26 PM");
        dhuhrTimes2.put("07:09", "12:25 PM");
        dhuhrTimes2.put("08:09", "12:25 PM");
        dhuhrTimes2.put("09:09", "12:25 PM");
        dhuhrTimes2.put("10:09", "12:24 PM");
        dhuhrTimes2.put("11:09", "12:24 PM");
        dhuhrTimes2.put("12:09", "12:24 PM");
        dhuhrTimes2.put("13:09", "12:23 PM");
        dhuhrTimes2.put("14:09", "12:23 PM");
        dhuhrTimes2.put("15:09", "12:23 PM");
        dhuhrTimes2.put("16:09", "12:22 PM");
        dhuhrTimes2.put("17:09", "12:22 PM");
        dhuhrTimes2.put("18:09", "12:21 PM");
        dhuhrTimes2.put("19:09", "12:21 PM");
        dhuhrTimes2.put("20:09", "12:21 PM");
        dhuhrTimes2.put("21:09", "12:20 PM");
        dhuhrTimes2.put("22:09", "12:20 PM");
        dhuhrTimes2.put("23:09", "12:20 PM");
        dhuhrTimes2.put("24:09", "12:19 PM");
        dhuhrTimes2.put("25:09", "12:19 PM");
        dhuhrTimes2.put("26:09", "12:19 PM");
        dhuhrTimes2.put("27:09", "12:18 PM");
        dhuhrTimes2.put("28:09", "12:18 PM");
        dhuhrTimes2.put("29:09", "12:18 PM");
        dhuhrTimes2.put("30:09", "12:17 PM");
    }

    /**
     * Fills September in earlyMorningTimes. The values rise to 04:56 on day 04 and return to 04:55
     * on day 23.
     */
    public static void loadEarlyMorningMonth9 () {
        earlyMorningTimes.put("01:09", "04:55 AM");
        earlyMorningTimes.put("02:09", "04:55 AM");
        earlyMorningTimes.put("03:09", "04:55 AM");
        earlyMorningTimes.put("04:09", "04:56 AM");
        earlyMorningTimes.put("05:09", "04:56 AM");
        earlyMorningTimes.put("06:09", "04:56 AM");
        earlyMorningTimes.put("07:09", "04:56 AM");
        earlyMorningTimes.put("08:09", "04:56 AM");
        earlyMorningTimes.put("09:09", "04:56 AM");
        earlyMorningTimes.put("10:09", "04:56 AM");
        earlyMorningTimes.put("11:09", "04:56 AM");
        earlyMorningTimes.put("12:09", "04:56 AM");
        earlyMorningTimes.put("13:09", "04:56 AM");
        earlyMorningTimes.put("14:09", "04:56 AM");
        earlyMorningTimes.put("15:09", "04:56 AM");
        earlyMorningTimes.put("16:09", "04:56 AM");
        earlyMorningTimes.put("17:09", "04:56 AM");
        earlyMorningTimes.put("18:09", "04:56 AM");
        earlyMorningTimes.put("19:09", "04:56 AM");
        earlyMorningTimes.put("20:09", "04:56 AM");
        earlyMorningTimes.put("21:09", "04:56 AM");
        earlyMorningTimes.put("22:09", "04:56 AM");
        earlyMorningTimes.put("23:09", "04:55 AM");
        earlyMorningTimes.put("24:09", "04:55 AM");
        earlyMorningTimes.put("25:09", "04:55 AM");
        earlyMorningTimes.put("26:09", "04:55 AM");
        earlyMorningTimes.put("27:09", "04:55 AM");
        earlyMorningTimes.put("28:09", "04:55 AM");
        earlyMorningTimes.put("29:09", "04:55 AM");
        earlyMorningTimes.put("30:09", "04:55 AM");
    }

    /**
     * Fills May in nightTimes, using the same fixed value as the other nightTimes months.
     */
    public static void loadLateEveningMonth5 () {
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
     * Fills May in eveningTimes. The values rise from 06:40 PM to 06:47 PM, about one minute every
     * five days.
     */
    public static void loadEveningMonth5 () {
        eveningTimes.put("01:05", "06:40 PM");
        eveningTimes.put("02:05", "06:40 PM");
        eveningTimes.put("03:05", "06:40 PM");
        eveningTimes.put("04:05", "06:40 PM");
        eveningTimes.put("05:05", "06:40 PM");
        eveningTimes.put("06:05", "06:41 PM");
        eveningTimes.put("07:05", "06:41 PM");
        eveningTimes.put("08:05", "06:41 PM");
        eveningTimes.put("09:05", "06:41 PM");
        eveningTimes.put("10:05", "06:41 PM");
        eveningTimes.put("11:05", "06:42 PM");
        eveningTimes.put("12:05", "06:42 PM");
        eveningTimes.put("13:05", "06:42 PM");
        eveningTimes.put("14:05", "06:42 PM");
        eveningTimes.put("15:05", "06:42 PM");
        eveningTimes.put("16:05", "06:43 PM");
        eveningTimes.put("17:05", "06:43 PM");
        eveningTimes.put("18:05", "06:43 PM");
        eveningTimes.put("19:05", "06:43 PM");
        eveningTimes.put("20:05", "06:44 PM");
        eveningTimes.put("21:05", "06:44 PM");
        eveningTimes.put("22:05", "06:44 PM");
        eveningTimes.put("23:05", "06:44 PM");
        eveningTimes.put("24:05", "06:45 PM");
        eveningTimes.put("25:05", "06:45 PM");
        eveningTimes.put("26:05", "06:45 PM");
        eveningTimes.put("27:05", "06:45 PM");
        eveningTimes.put("28:05", "06:46 PM");
        eveningTimes.put("29:05", "06:46 PM");
        eveningTimes.put("30:05", "06:46 PM");
        eveningTimes.put("31:05", "06:47 PM");
    }

    /**
     * Fills July in sunriseTimes2 with 31 entries, running from 06:06 to 06:13.
     */
    public static void loadDawnMonth7 () {
        sunriseTimes2.put("01:07", "06:06 AM");
        sunriseTimes2.put("02:07", "06:06 AM");
        sunriseTimes2.put("03:07", "06:06 AM");
        sunriseTimes2.put("04:07", "06:07 AM");
        sunriseTimes2.put("05:07", "06:07 AM");
        sunriseTimes2.put("06:07", "06:07 AM");
        sunriseTimes2.put("07:07", "06:07 AM");
        sunriseTimes2.put("08:07", "06:08 AM");
        sunriseTimes2.put("09:07", "06:08 AM");
        sunriseTimes2.put("10:07", "06:08 AM");
        sunriseTimes2.put("11:07", "06:09 AM");
        sunriseTimes2.put("12:07", "06:09 AM");
        sunriseTimes2.put("13:07", "06:09 AM");
        sunriseTimes2.put("14:07", "06:09 AM");
        sunriseTimes2.put("15:07", "06:10 AM");
        sunriseTimes2.put("16:07", "06:10 AM");
        sunriseTimes2.put("17:07", "06:10 AM");
        sunriseTimes2.put("18:07", "06:10 AM");
        sunriseTimes2.put("19:07", "06:10 AM");
        sunriseTimes2.put("20:07", "06:11 AM");
        sunriseTimes2.put("21:07", "06:11 AM");
        sunriseTimes2.put("22:07", "06:11 AM");
        sunriseTimes2.put("23:07", "06:11 AM");
        sunriseTimes2.put("24:07", "06:12 AM");
        sunriseTimes2.put("25:07", "06:12 AM");
        sunriseTimes2.put("26:07", "06:12 AM");
        sunriseTimes2.put("27:07", "06:12 AM");
        sunriseTimes2.put("28:07", "06:12 AM");
        sunriseTimes2.put("29:07", "06:12 AM");
        sunriseTimes2.put("30:07", "06:13 AM");
        sunriseTimes2.put("31:07", "06:13 AM");
    }

    /**
     * Runs twelve month loaders for the afternoon group in the order listed. Each loader writes
     * only its own month's keys, so the order matters only if two loaders share a key.
     */
    public static void loadSetOne () {
        fillAfternoonTimesPart2();
        fillAfternoonTimesPart1();
        fillAsrMarch();
        // This is the only loader in this group that is shown in this class. It fills April in
        // afternoonTimes.
        loadMidAfternoonMonth4();
        fillAsrMay();
        fillAsrJune();
        fillAfternoonTimesPart3();
        fillAfternoonAugust();
        populateAsrSeptember();
        populateAsrOctober();
        populateAsrNovember();
        fillAfternoonDecember();
    }

    /**
     * Runs twelve month loaders for the noon group in the order listed. April comes from
     * loadAfterMiddayMonth4, which writes to dhuhrTimes3.
     */
    public static void loadSetTwo () {
        fillNoonTimesPart2();
        fillNoonTimesPart1();
        fillDhuhrMarch();
        loadAfterMiddayMonth4();
        fillDhuhrMay();
        fillDhuhrJune();
        fillNoonTimesPart3();
        fillNoonAugust();
        putNoonTimesSeptember();
        populateDhuhrOctober();
        populateDhuhrNovember();
        fillNoonDecember2();
    }

    /**
     * Runs twelve month loaders for the morning group in the order listed. Every map any of them
     * touches must already be assigned before this runs.
     */
    public static void loadSetThree () {
        fillMorningTimesPart2();
        fillMorningTimesPart1();
        fillFajrMarch();
        // This call sits in the April slot of the sequence.
        loadMidAfternoonMonth4Unused();
        fillFajrMay();
        fillFajrJune();
        fillMorningTimesPart3();
        fillDawnAugust();
        putSunriseTimesSeptember();
        populateDawnOctober();
        populateDawnNovember();
        fillDawnDecember();
    }

    /**
     * Fills November in nightTimes for days 01 to 30, all with the value 08:00 PM.
     */
    public static void loadLateEveningMonth11 () {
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
     * Fills November in eveningTimes. The values dip from 06:03 PM to 06:00 PM around days 16 to
     * 19, then rise back to 06:02 PM.
     */
    public static void loadEveningMonth11 () {
        eveningTimes.put("01:11", "06:03 PM");
        eveningTimes.put("02:11", "06:03 PM");
        eveningTimes.put("03:11", "06:02 PM");
        eveningTimes.put("04:11", "06:02 PM");
        eveningTimes.put("05:11", "06:02 PM");
        eveningTimes.put("06:11", "06:02 PM");
        eveningTimes.put("07:11", "06:01 PM");
        eveningTimes.put("08:11", "06:01 PM");
        eveningTimes.put("09:11", "06:01 PM");
        eveningTimes.put("10:11", "06:01 PM");
        eveningTimes.put("11:11", "06:01 PM");
        eveningTimes.put("12:11", "06:01 PM");
        eveningTimes.put("13:11", "06:01 PM");
        eveningTimes.put("14:11", "06:01 PM");
        eveningTimes.put("15:11", "06:01 PM");
        // This is the lowest value of the month, held for four days before the values start rising
        // again.
        eveningTimes.put("16:11", "06:00 PM");
        eveningTimes.put("17:11", "06:00 PM");
        eveningTimes.put("18:11", "06:00 PM");
        eveningTimes.put("19:11", "06:00 PM");
        eveningTimes.put("20:11", "06:01 PM");
        eveningTimes.put("21:11", "06:01 PM");
        eveningTimes.put("22:11", "06:01 PM");
        eveningTimes.put("23:11", "06:01 PM");
        eveningTimes.put("24:11", "06:01 PM");
        eveningTimes.put("25:11", "06:01 PM");
        eveningTimes.put("26:11", "06:01 PM");
        eveningTimes.put("27:11", "06:01 PM");
        eveningTimes.put("28:11", "06:02 PM");
        eveningTimes.put("29:11", "06:02 PM");
        eveningTimes.put("30:11", "06:02 PM");
    }

    /**
     * Fills June in sunriseTimes2 with 30 entries, running from 06:01 to 06:06.
     */
    public static void loadDawnMonth6 () {
        sunriseTimes2.put("01:06", "06:01 AM");
        sunriseTimes2.put("02:06", "06:01 AM");
        sunriseTimes2.put("03:06", "06:01 AM");
        sunriseTimes2.put("04:06", "06:01 AM");
        sunriseTimes2.put("05:06", "06:01 AM");
        sunriseTimes2.put("06:06", "06:01 AM");
        sunriseTimes2.put("07:06", "06:01 AM");
        sunriseTimes2.put("08:06", "06:01 AM");
        sunriseTimes2.put("09:06", "06:01 AM");
        sunriseTimes2.put("10:06", "06:01 AM");
        sunriseTimes2.put("11:06", "06:02 AM");
        sunriseTimes2.put("12:06", "06:02 AM");
        sunriseTimes2.put("13:06", "06:02 AM");
        sunriseTimes2.put("14:06", "06:02 AM");
        sunriseTimes2.put("15:06", "06:02 AM");
        sunriseTimes2.put("16:06", "06:02 AM");
        sunriseTimes2.put("17:06", "06:03 AM");
        sunriseTimes2.put("18:06", "06:03 AM");
        sunriseTimes2.put("19:06", "06:03 AM");
        sunriseTimes2.put("20:06", "06:03 AM");
        sunriseTimes2.put("21:06", "06:03 AM");
        sunriseTimes2.put("22:06", "06:04 AM");
        sunriseTimes2.put("23:06", "06:04 AM");
        sunriseTimes2.put("24:06", "06:04 AM");
        sunriseTimes2.put("25:06", "06:04 AM");
        sunriseTimes2.put("26:06", "06:05 AM");
        sunriseTimes2.put("27:06", "06:05 AM");
        sunriseTimes2.put("28:06", "06:05 AM");
        sunriseTimes2.put("29:06", "06:05 AM");
        sunriseTimes2.put("30:06", "06:06 AM");
    }

    /**
     * Fills April in afternoonTimes. The values fall to 03:30 PM over days 17 to 19 and then rise
     * again to 03:36 PM.
     */
    public static void loadMidAfternoonMonth4 () {
        afternoonTimes.put("01:04", "03:42 PM");
        afternoonTimes.put("02:04", "03:42 PM");
        afternoonTimes.put("03:04", "03:41 PM");
        afternoonTimes.put("04:04", "03:40 PM");
        afternoonTimes.put("05:04", "03:40 PM");
        afternoonTimes.put("06:04", "03:39 PM");
        afternoonTimes.put("07:04", "03:38 PM");
        afternoonTimes.put("08:04", "03:37 PM");
        afternoonTimes.put("09:04", "03:36 PM");
        afternoonTimes.put("10:04", "03:36 PM");
        afternoonTimes.put("11:04", "03:35 PM");
        afternoonTimes.put("12:04", "03:34 PM");
        afternoonTimes.put("13:04", "03:33 PM");
        afternoonTimes.put("14:04", "03:32 PM");
        afternoonTimes.put("15:04", "03:32 PM");
        afternoonTimes.put("16:04", "03:31 PM");
        afternoonTimes.put("17:04", "03:30 PM");
        // This is the turning point of the month. Days 17 to 19 share the minimum value, and the
        // values climb after it.
        afternoonTimes.put("18:04", "03:30 PM");
        afternoonTimes.put("19:04", "03:30 PM");
        afternoonTimes.put("20:04", "03:31 PM");
        afternoonTimes.put("21:04", "03:31 PM");
        afternoonTimes.put("22:04", "03:32 PM");
        afternoonTimes.put("23:04", "03:32 PM");
        afternoonTimes.put("24:04", "03:33 PM");
        afternoonTimes.put("25:04", "03:33 PM");
        afternoonTimes.put("26:04", "03:34 PM");
        afternoonTimes.put("27:04", "03:35 PM");
        afternoonTimes.put("28:04", "03:35 PM");
        afternoonTimes.put("29:04", "03:36 PM");
        afternoonTimes.put("30:04", "03:36 PM");
    }

    /**
     * Fills April in dhuhrTimes3, which is a different map from the dhuhrTimes2 used for
     * September. The values fall from 12:31 PM to 12:25 PM.
     */
    public static void loadAfterMiddayMonth4 () {
        dhuhrTimes3.put("01:04", "12:31 PM");
        dhuhrTimes3.put("02:04", "12:31 PM");
        dhuhrTimes3.put("03:04", "12:31 PM");
        dhuhrTimes3.put("04:04", "12:30 PM");
        dhuhrTimes3.put("05:04", "12:30 PM");
        dhuhrTimes3.put("06:04", "12:30 PM");
        dhuhrTimes3.put("07:04", "12:30 PM");
        dhuhrTimes3.put("08:04", "12:29 PM");
        dhuhrTimes3.put("09:04", "12:29 PM");
        dhuhrTimes3.put("10:04", "12:29 PM");
        dhuhrTimes3.put("11:04", "12:28 PM");
        dhuhrTimes3.put("12:04", "12:28 PM");
        dhuhrTimes3.put("13:04", "12:28 PM");
        dhuhrTimes3.put("14:04", "12:28 PM");
        dhuhrTimes3.put("15:04", "12:27 PM");
        dhuhrTimes3.put("16:04", "12:27 PM");
        dhuhrTimes3.put("17:04", "12:27 PM");
        dhuhrTimes3.put("18:04", "12:27 PM");
        dhuhrTimes3.put("19:04", "12:27 PM");
        dhuhrTimes3.put("20:04", "12:26 PM");
        dhuhrTimes3.put("21:04", "12:26 PM");
        dhuhrTimes3.put("22:04", "12:26 PM");
        dhuhrTimes3.put("23:04", "12:26 PM");
        dhuhrTimes3.put("24:04", "12:26 PM");
        dhuhrTimes3.put("25:04", "12:25 PM");
        dhuhrTimes3.put("26:04", "12:25 PM");
        dhuhrTimes3.put("27:04", "12:25 PM");
        dhuhrTimes3.put("28:04", "12:25 PM");
        dhuhrTimes3.put("29:04", "12:25 PM");
        dhuhrTimes3.put("30:04", "12:25 PM");
    }
}
