package prayer;
import java.util.Map;

/**
 * Holds the per-day time tables as shared static maps. Nothing shown creates them, so every map
 * must be assigned before any fill method runs, or the first put throws NullPointerException. A
 * map left as null fails only when its own fill method is called.
 */
public abstract class CalendarLocales {
    // Time tables keyed by "dd:MM", holding clock times such as "05:30 AM".
    public static Map sunriseTimes;
    public static Map dawnTimes3;
    public static Map noonTimes2;
    public static Map afternoonTimes3;
    public static Map lateAfternoonTimes2;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map lateNightTimes2;
    public static Map sunriseTimes3;

    /**
     * Writes 29 February entries, including "29:02". A lookup for 29 February therefore works in
     * any year, and a leap-year check is never needed to read this table. Dawn moves one minute
     * earlier about every four days here, from 05:30 on the 1st to 05:23 on the 29th.
     */
    public static void fillFebruaryDawn()
    {
        dawnTimes3.put("01:02", "05:30 AM");
        dawnTimes3.put("02:02", "05:30 AM");
        dawnTimes3.put("03:02", "05:30 AM");
        dawnTimes3.put("04:02", "05:30 AM");
        dawnTimes3.put("05:02", "05:30 AM");
        dawnTimes3.put("06:02", "05:30 AM");
        dawnTimes3.put("07:02", "05:30 AM");
        dawnTimes3.put("08:02", "05:29 AM");
        dawnTimes3.put("09:02", "05:29 AM");
        dawnTimes3.put("10:02", "05:29 AM");
        dawnTimes3.put("11:02", "05:29 AM");
        dawnTimes3.put("12:02", "05:29 AM");
        dawnTimes3.put("13:02", "05:29 AM");
        dawnTimes3.put("14:02", "05:28 AM");
        dawnTimes3.put("15:02", "05:28 AM");
        dawnTimes3.put("16:02", "05:28 AM");
        dawnTimes3.put("17:02", "05:28 AM");
        dawnTimes3.put("18:02", "05:27 AM");
        dawnTimes3.put("19:02", "05:27 AM");
        dawnTimes3.put("20:02", "05:27 AM");
        dawnTimes3.put("21:02", "05:27 AM");
        dawnTimes3.put("22:02", "05:26 AM");
        dawnTimes3.put("23:02", "05:26 AM");
        dawnTimes3.put("24:02", "05:25 AM");
        dawnTimes3.put("25:02", "05:25 AM");
        dawnTimes3.put("26:02", "05:25 AM");
        dawnTimes3.put("27:02", "05:24 AM");
        dawnTimes3.put("28:02", "05:24 AM");
        dawnTimes3.put("29:02", "05:23 AM");

    }
    /**
     * Fills lateNightTimes2 with one call per month, from January to December. Each call writes
     * only its own month's keys, so changing the order changes nothing. Calling the batch twice
     * just overwrites every entry with the same value.
     */
    public static void fillBatchThree() {
        fillLateNightTimesB();
        fillLateNightTimesA();
        fillLateIshaTimesMarch();
        fillAprilNight();
        fillLateIshaTimesMay();
        populateLateNightJune();
        populateLateNightJuly();
        fillAugustNight();
        fillLateEveningTimes();
        loadOctoberLate();
        fillLateIshaTimesNovember();
        fillFixedIshaDecember();
    }

    /**
     * Fills the isha table one month per call. The months use separate "dd:MM" keys, so no call
     * overwrites another, and calling one twice leaves the map unchanged.
     */
    public static void fillBatchFour() {
        fillNightTimesB();
        fillNightTimesA();
        fillIshaTimesMarch();
        fillAprilDusk();
        fillIshaTimesMay();
        populateNightJune();
        populateNightJuly();
        fillIshaAugust();
        fillIshaTimes();
        loadOctoberNight();
        loadNovemberNight();
        fillIshaDecember();
    }

    /**
     * Fills the maghrib table one month per call. The rule is the same as in the other batches:
     * each key belongs to one month, so the calls can run in any order.
     */
    public static void fillBatchFive() {

        fillDuskTimesB();
        fillDuskTimesA();
        fillMaghribTimesMarch();
        fillAprilSunset();
        fillMaghribTimesMay();
        populateDuskJune();
        populateDuskJuly();
        fillMaghribAugust();
        fillMaghribTimes();
        loadOctoberMidday();
        loadNovemberMidday();
        fillMaghribDecember();
    }

    /**
     * Writes all 31 May keys into sunriseTimes3, not into sunriseTimes. Sunrise goes from 06:08 AM
     * on the 1st to 06:02 AM, and it stays flat from the 23rd.
     */
    public static void fillMaySunrise()
    {
        sunriseTimes3.put("01:05", "06:08 AM");
        sunriseTimes3.put("02:05", "06:07 AM");
        sunriseTimes3.put("03:05", "06:07 AM");
        sunriseTimes3.put("04:05", "06:07 AM");
        sunriseTimes3.put("05:05", "06:06 AM");
        sunriseTimes3.put("06:05", "06:06 AM");
        sunriseTimes3.put("07:05", "06:06 AM");
        sunriseTimes3.put("08:05", "06:05 AM");
        sunriseTimes3.put("09:05", "06:05 AM");
        sunriseTimes3.put("10:05", "06:05 AM");
        sunriseTimes3.put("11:05", "06:05 AM");
        sunriseTimes3.put("12:05", "06:04 AM");
        sunriseTimes3.put("13:05", "06:04 AM");
        sunriseTimes3.put("14:05", "06:04 AM");
        sunriseTimes3.put("15:05", "06:04 AM");
        sunriseTimes3.put("16:05", "06:03 AM");
        sunriseTimes3.put("17:05", "06:03 AM");
        sunriseTimes3.put("18:05", "06:03 AM");
        sunriseTimes3.put("19:05", "06:03 AM");
        sunriseTimes3.put("20:05", "06:03 AM");
        sunriseTimes3.put("21:05", "06:03 AM");
        sunriseTimes3.put("22:05", "06:03 AM");
        sunriseTimes3.put("23:05", "06:02 AM");
        sunriseTimes3.put("24:05", "06:02 AM");
        sunriseTimes3.put("25:05", "06:02 AM");
        sunriseTimes3.put("26:05", "06:02 AM");
        sunriseTimes3.put("27:05", "06:02 AM");
        sunriseTimes3.put("28:05", "06:02 AM");
        sunriseTimes3.put("29:05", "06:02 AM");
        sunriseTimes3.put("30:05", "06:02 AM");
        sunriseTimes3.put("31:05", "06:02 AM");
    }

    /**
     * Late-afternoon times in January rise by about one minute every two days, from 04:40 PM to
     * 04:54 PM. Each of these is 50 to 52 minutes after the afternoonTimes3 value for the same
     * day; on 01:01, for example, 04:40 PM minus 03:50 PM is 50 minutes.
     */
    public static void fillJanuaryLateAfternoon()
    {
        lateAfternoonTimes2.put("01:01", "04:40 PM");
        lateAfternoonTimes2.put("02:01", "04:40 PM");
        lateAfternoonTimes2.put("03:01", "04:41 PM");
        lateAfternoonTimes2.put("04:01", "04:41 PM");
        lateAfternoonTimes2.put("05:01", "04:42 PM");
        lateAfternoonTimes2.put("06:01", "04:43 PM");
        lateAfternoonTimes2.put("07:01", "04:43 PM");
        lateAfternoonTimes2.put("08:01", "04:44 PM");
        lateAfternoonTimes2.put("09:01", "04:44 PM");
        lateAfternoonTimes2.put("10:01", "04:45 PM");
        lateAfternoonTimes2.put("11:01", "04:45 PM");
        lateAfternoonTimes2.put("12:01", "04:46 PM");
        lateAfternoonTimes2.put("13:01", "04:46 PM");
        lateAfternoonTimes2.put("14:01", "04:47 PM");
        lateAfternoonTimes2.put("15:01", "04:47 PM");
        lateAfternoonTimes2.put("16:01", "04:48 PM");
        lateAfternoonTimes2.put("17:01", "04:48 PM");
        lateAfternoonTimes2.put("18:01", "04:49 PM");
        lateAfternoonTimes2.put("19:01", "04:49 PM");
        lateAfternoonTimes2.put("20:01", "04:50 PM");
        lateAfternoonTimes2.put("21:01", "04:50 PM");
        lateAfternoonTimes2.put("22:01", "04:51 PM");
        lateAfternoonTimes2.put("23:01", "04:51 PM");
        lateAfternoonTimes2.put("24:01", "04:52 PM");
        lateAfternoonTimes2.put("25:01", "04:52 PM");
        lateAfternoonTimes2.put("26:01", "04:53 PM");
        lateAfternoonTimes2.put("27:01", "04:53 PM");
        lateAfternoonTimes2.put("28:01", "04:53 PM");
        lateAfternoonTimes2.put("29:01", "04:54 PM");
        lateAfternoonTimes2.put("30:01", "04:54 PM");
        lateAfternoonTimes2.put("31:01", "04:54 PM");
    }

    /**
     * Writes January into afternoonTimes3, with times from 03:50 PM to 04:02 PM. These keys match
     * the January keys of the other tables day for day, so a single "dd:MM" key looks up every
     * time for that date.
     */
    public static void fillJanuaryAfternoon()
    {
        afternoonTimes3.put("01:01", "03:50 PM");
        afternoonTimes3.put("02:01", "03:50 PM");
        afternoonTimes3.put("03:01", "03:51 PM");
        afternoonTimes3.put("04:01", "03:51 PM");
        afternoonTimes3.put("05:01", "03:52 PM");
        afternoonTimes3.put("06:01", "03:52 PM");
        afternoonTimes3.put("07:01", "03:53 PM");
        afternoonTimes3.put("08:01", "03:53 PM");
        afternoonTimes3.put("09:01", "03:54 PM");
        afternoonTimes3.put("10:01", "03:54 PM");
        afternoonTimes3.put("11:01", "03:55 PM");
        afternoonTimes3.put("12:01", "03:55 PM");
        afternoonTimes3.put("13:01", "03:56 PM");
        afternoonTimes3.put("14:01", "03:56 PM");
        afternoonTimes3.put("15:01", "03:57 PM");
        afternoonTimes3.put("16:01", "03:57 PM");
        afternoonTimes3.put("17:01", "03:58 PM");
        afternoonTimes3.put("18:01", "03:58 PM");
        afternoonTimes3.put("19:01", "03:58 PM");
        afternoonTimes3.put("20:01", "03:59 PM");
        afternoonTimes3.put("21:01", "03:59 PM");
        afternoonTimes3.put("22:01", "04:00 PM");
        afternoonTimes3.put("23:01", "04:00 PM");
        afternoonTimes3.put("24:01", "04:00 PM");
        afternoonTimes3.put("25:01", "04:01 PM");
        afternoonTimes3.put("26:01", "04:01 PM");
        afternoonTimes3.put("27:01", "04:01 PM");
        afternoonTimes3.put("28:01", "04:01 PM");
        afternoonTimes3.put("29:01", "04:02 PM");
        afternoonTimes3.put("30:01", "04:02 PM");
        afternoonTimes3.put("31:01", "04:02 PM");
    }

    /**
     * Noon times in January go from 12:33 PM to 12:43 PM. "12:xx PM" is just after midday, so code
     * that parses these must treat hour 12 with PM as 12 and not as 24.
     */
    public static void fillJanuaryNoon()
    {
        noonTimes2.put("01:01", "12:33 PM");
        noonTimes2.put("02:01", "12:34 PM");
        noonTimes2.put("03:01", "12:34 PM");
        noonTimes2.put("04:01", "12:35 PM");
        noonTimes2.put("05:01", "12:35 PM");
        noonTimes2.put("06:01", "12:36 PM");
        noonTimes2.put("07:01", "12:36 PM");
        noonTimes2.put("08:01", "12:36 PM");
        noonTimes2.put("09:01", "12:37 PM");
        noonTimes2.put("10:01", "12:37 PM");
        noonTimes2.put("11:01", "12:38 PM");
        noonTimes2.put("12:01", "12:38 PM");
        noonTimes2.put("13:01", "12:38 PM");
        noonTimes2.put("14:01", "12:39 PM");
        noonTimes2.put("15:01", "12:39 PM");
        noonTimes2.put("16:01", "12:39 PM");
        noonTimes2.put("17:01", "12:40 PM");
        noonTimes2.put("18:01", "12:40 PM");
        noonTimes2.put("19:01", "12:40 PM");
        noonTimes2.put("20:01", "12:41 PM");
        noonTimes2.put("21:01", "12:41 PM");
        noonTimes2.put("22:01", "12:41 PM");
        noonTimes2.put("23:01", "12:42 PM");
        noonTimes2.put("24:01", "12:42 PM");
        noonTimes2.put("25:01", "12:42 PM");
        noonTimes2.put("26:01", "12:42 PM");
        noonTimes2.put("27:01", "12:42 PM");
        noonTimes2.put("28:01", "12:43 PM");
        noonTimes2.put("29:01", "12:43 PM");
        noonTimes2.put("30:01", "12:43 PM");
        noonTimes2.put("31:01", "12:43 PM");
    }

    /**
     * Writes January dawn into dawnTimes3, the same map that fillFebruaryDawn fills. The month
     * part of each key is "01", so the two methods never overwrite each other's entries.
     */
    public static void fillJanuaryDawn()
    {
        dawnTimes3.put("01:01", "05:22 AM");
        dawnTimes3.put("02:01", "05:23 AM");
        dawnTimes3.put("03:01", "05:23 AM");
        dawnTimes3.put("04:01", "05:24 AM");
        dawnTimes3.put("05:01", "05:24 AM");
        dawnTimes3.put("06:01", "05:24 AM");
        dawnTimes3.put("07:01", "05:25 AM");
        dawnTimes3.put("08:01", "05:25 AM");
        dawnTimes3.put("09:01", "05:25 AM");
        dawnTimes3.put("10:01", "05:26 AM");
        dawnTimes3.put("11:01", "05:26 AM");
        dawnTimes3.put("12:01", "05:26 AM");
        dawnTimes3.put("13:01", "05:27 AM");
        dawnTimes3.put("14:01", "05:27 AM");
        dawnTimes3.put("15:01", "05:27 AM");
        dawnTimes3.put("16:01", "05:28 AM");
        dawnTimes3.put("17:01", "05:28 AM");
        dawnTimes3.put("18:01", "05:28 AM");
        dawnTimes3.put("19:01", "05:28 AM");
        dawnTimes3.put("20:01", "05:29 AM");
        dawnTimes3.put("21:01", "05:29 AM");
        dawnTimes3.put("22:01", "05:29 AM");
        dawnTimes3.put("23:01", "05:29 AM");
        dawnTimes3.put("24:01", "05:29 AM");
        dawnTimes3.put("25:01", "05:29 AM");
        dawnTimes3.put("26:01", "05:29 AM");
        dawnTimes3.put("27:01", "05:30 AM");
        dawnTimes3.put("28:01", "05:30 AM");
        dawnTimes3.put("29:01", "05:30 AM");
        dawnTimes3.put("30:01", "05:30 AM");
        dawnTimes3.put("31:01", "05:30 AM");
    }

    /**
     * Every April day in lateNightTimes2 is a fixed 08:00 PM. All 30 days are still written,
     * because a day with no key would give null rather than a default. April ends at "30:04";
     * there is no "31:04".
     */
    public static void fillAprilNight()
    {
        lateNightTimes2.put("01:04", "08:00 PM");
        lateNightTimes2.put("02:04", "08:00 PM");
        lateNightTimes2.put("03:04", "08:00 PM");
        lateNightTimes2.put("04:04", "08:00 PM");
        lateNightTimes2.put("05:04", "08:00 PM");
        lateNightTimes2.put("06:04", "08:00 PM");
        lateNightTimes2.put("07:04", "08:00 PM");
        lateNightTimes2.put("08:04", "08:00 PM");
        lateNightTimes2.put("09:04", "08:00 PM");
        lateNightTimes2.put("10:04", "08:00 PM");
        lateNightTimes2.put("11:04", "08:00 PM");
        lateNightTimes2.put("12:04", "08:00 PM");
        lateNightTimes2.put("13:04", "08:00 PM");
        lateNightTimes2.put("14:04", "08:00 PM");
        lateNightTimes2.put("15:04", "08:00 PM");
        lateNightTimes2.put("16:04", "08:00 PM");
        lateNightTimes2.put("17:04", "08:00 PM");
        lateNightTimes2.put("18:04", "08:00 PM");
        lateNightTimes2.put("19:04", "08:00 PM");
        lateNightTimes2.put("20:04", "08:00 PM");
        lateNightTimes2.put("21:04", "08:00 PM");
        lateNightTimes2.put("22:04", "08:00 PM");
        lateNightTimes2.put("23:04", "08:00 PM");
        lateNightTimes2.put("24:04", "08:00 PM");
        lateNightTimes2.put("25:04", "08:00 PM");
        lateNightTimes2.put("26:04", "08:00 PM");
        lateNightTimes2.put("27:04", "08:00 PM");
        lateNightTimes2.put("28:04", "08:00 PM");
        lateNightTimes2.put("29:04", "08:00 PM");
        lateNightTimes2.put("30:04", "08:00 PM");
    }

    /**
     * Writes ishaTimes, not lateNightTimes2, even though the method name says dusk. The times go
     * from 07:50 PM to 07:55 PM, so they always stay before the fixed 08:00 PM that fillAprilNight
     * stores for the same days.
     */
    public static void fillAprilDusk()
    {
        ishaTimes.put("01:04", "07:50 PM");
        ishaTimes.put("02:04", "07:50 PM");
        ishaTimes.put("03:04", "07:50 PM");
        ishaTimes.put("04:04", "07:50 PM");
        ishaTimes.put("05:04", "07:50 PM");
        ishaTimes.put("06:04", "07:51 PM");
        ishaTimes.put("07:04", "07:51 PM");
        ishaTimes.put("08:04", "07:51 PM");
        ishaTimes.put("09:04", "07:51 PM");
        ishaTimes.put("10:04", "07:51 PM");
        ishaTimes.put("11:04", "07:51 PM");
        ishaTimes.put("12:04", "07:51 PM");
        ishaTimes.put("13:04", "07:51 PM");
        ishaTimes.put("14:04", "07:52 PM");
        ishaTimes.put("15:04", "07:52 PM");
        ishaTimes.put("16:04", "07:52 PM");
        ishaTimes.put("17:04", "07:52 PM");
        ishaTimes.put("18:04", "07:52 PM");
        ishaTimes.put("19:04", "07:52 PM");
        ishaTimes.put("20:04", "07:53 PM");
        ishaTimes.put("21:04", "07:53 PM");
        ishaTimes.put("22:04", "07:53 PM");
        ishaTimes.put("23:04", "07:53 PM");
        ishaTimes.put("24:04", "07:53 PM");
        ishaTimes.put("25:04", "07:54 PM");
        ishaTimes.put("26:04", "07:54 PM");
        ishaTimes.put("27:04", "07:54 PM");
        ishaTimes.put("28:04", "07:54 PM");
        ishaTimes.put("29:04", "07:55 PM");
        ishaTimes.put("30:04", "07:55 PM");
    }

    /**
     * Writes April sunset into maghribTimes, from 06:41 PM to 06:43 PM. On each day this is about
     * 69 to 72 minutes before that day's ishaTimes value; on 01:04, for example, 07:50 PM minus
     * 06:41 PM is 69 minutes.
     */
    public static void fillAprilSunset()
    {
        maghribTimes.put("01:04", "06:41 PM");
        maghribTimes.put("02:04", "06:41 PM");
        maghribTimes.put("03:04", "06:41 PM");
        maghribTimes.put("04:04", "06:41 PM");
        maghribTimes.put("05:04", "06:41 PM");
        maghribTimes.put("06:04", "06:41 PM");
        maghribTimes.put("07:04", "06:41 PM");
        maghribTimes.put("08:04", "06:41 PM");
        maghribTimes.put("09:04", "06:41 PM");
        maghribTimes.put("10:04", "06:41 PM");
        maghribTimes.put("11:04", "06:41 PM");
        maghribTimes.put("12:04", "06:41 PM");
        maghribTimes.put("13:04", "06:41 PM");
        maghribTimes.put("14:04", "06:41 PM");
        maghribTimes.put("15:04", "06:41 PM");
        maghribTimes.put("16:04", "06:41 PM");
        maghribTimes.put("17:04", "06:41 PM");
        maghribTimes.put("18:04", "06:41 PM");
        maghribTimes.put("19:04", "06:41 PM");
        maghribTimes.put("20:04", "06:42 PM");
        maghribTimes.put("21:04", "06:42 PM");
        maghribTimes.put("22:04", "06:42 PM");
        maghribTimes.put("23:04", "06:42 PM");
        maghribTimes.put("24:04", "06:42 PM");
        maghribTimes.put("25:04", "06:42 PM");
        maghribTimes.put("26:04", "06:42 PM");
        maghribTimes.put("27:04", "06:42 PM");
        maghribTimes.put("28:04", "06:42 PM");
        maghribTimes.put("29:04", "06:43 PM");
        maghribTimes.put("30:04", "06:43 PM");
    }

    /**
     * Writes 30 November keys into sunriseTimes3, stopping at "30:11". Sunrise goes from 06:19 AM
     * to 06:30 AM, moving later by one minute about every two or three days.
     */
    public static void fillNovemberSunrise()
    {
        sunriseTimes3.put("01:11", "06:19 AM");
        sunriseTimes3.put("02:11", "06:19 AM");
        sunriseTimes3.put("03:11", "06:19 AM");
        sunriseTimes3.put("04:11", "06:19 AM");
        sunriseTimes3.put("05:11", "06:20 AM");
        sunriseTimes3.put("06:11", "06:20 AM");
        sunriseTimes3.put("07:11", "06:20 AM");
        sunriseTimes3.put("08:11", "06:21 AM");
        sunriseTimes3.put("09:11", "06:21 AM");
        sunriseTimes3.put("10:11", "06:21 AM");
        sunriseTimes3.put("11:11", "06:22 AM");
        sunriseTimes3.put("12:11", "06:22 AM");
        sunriseTimes3.put("13:11", "06:22 AM");
        sunriseTimes3.put("14:11", "06:23 AM");
        sunriseTimes3.put("15:11", "06:23 AM");
        sunriseTimes3.put("16:11", "06:24 AM");
        sunriseTimes3.put("17:11", "06:24 AM");
        sunriseTimes3.put("18:11", "06:24 AM");
        sunriseTimes3.put("19:11", "06:25 AM");
        sunriseTimes3.put("20:11", "06:25 AM");
        sunriseTimes3.put("21:11", "06:26 AM");
        sunriseTimes3.put("22:11", "06:26 AM");
        sunriseTimes3.put("23:11", "06:27 AM");
        sunriseTimes3.put("24:11", "06:27 AM");
        sunriseTimes3.put("25:11", "06:28 AM");
        sunriseTimes3.put("26:11", "06:28 AM");
        sunriseTimes3.put("27:11", "06:29 AM");
        sunriseTimes3.put("28:11", "06:29 AM");
        sunriseTimes3.put("29:11", "06:30 AM");
        sunriseTimes3.put("30:11", "06:30 AM");
    }

    /**
     * July late-afternoon times stay at 05:06 PM for most of the month, then move earlier to 05:03
     * PM. The first day is the exception at 05:05 PM, so the series is not strictly the same from
     * one day to the next.
     */
    public static void fillJulyLateAfternoon()
    {
        lateAfternoonTimes2.put("01:07", "05:05 PM");
        lateAfternoonTimes2.put("02:07", "05:06 PM");
        lateAfternoonTimes2.put("03:07", "05:06 PM");
        lateAfternoonTimes2.put("04:07", "05:06 PM");
        lateAfternoonTimes2.put("05:07", "05:06 PM");
        lateAfternoonTimes2.put("06:07", "05:06 PM");
        lateAfternoonTimes2.put("07:07", "05:06 PM");
        lateAfternoonTimes2.put("08:07", "05:06 PM");
        lateAfternoonTimes2.put("09:07", "05:06 PM");
        lateAfternoonTimes2.put("10:07", "05:06 PM");
        lateAfternoonTimes2.put("11:07", "05:06 PM");
        lateAfternoonTimes2.put("12:07", "05:06 PM");
        lateAfternoonTimes2.put("13:07", "05:06 PM");
        lateAfternoonTimes2.put("14:07", "05:06 PM");
        lateAfternoonTimes2.put("15:07", "05:06 PM");
        lateAfternoonTimes2.put("16:07", "05:06 PM");
        lateAfternoonTimes2.put("17:07", "05:06 PM");
        lateAfternoonTimes2.put("18:07", "05:06 PM");
        lateAfternoonTimes2.put("19:07", "05:06 PM");
        lateAfternoonTimes2.put("20:07", "05:05 PM");
        lateAfternoonTimes2.put("21:07", "05:05 PM");
        lateAfternoonTimes2.put("22:07", "05:05 PM");
        lateAfternoonTimes2.put("23:07", "05:05 PM");
        lateAfternoonTimes2.put("24:07", "05:05 PM");
        lateAfternoonTimes2.put("25:07", "05:04 PM");
        lateAfternoonTimes2.put("26:07", "05:04 PM");
        lateAfternoonTimes2.put("27:07", "05:04 PM");
        lateAfternoonTimes2.put("28:07", "05:04 PM");
        lateAfternoonTimes2.put("29:07", "05:03 PM");
        lateAfternoonTimes2.put("30:07", "05:03 PM");
        lateAfternoonTimes2.put("31:07", "05:03 PM");
    }

    /**
     * July afternoon times stay at 03:59 PM until the 15th, then fall to 03:53 PM. These values
     * fill the same afternoonTimes3 map as fillJanuaryAfternoon, but under keys ending ":07".
     */
    public static void fillJulyAfternoon()
    {
        afternoonTimes3.put("01:07", "03:59 PM");
        afternoonTimes3.put("02:07", "03:59 PM");
        afternoonTimes3.put("03:07", "03:59 PM");
        afternoonTimes3.put("04:07", "03:59 PM");
        afternoonTimes3.put("05:07", "03:59 PM");
        afternoonTimes3.put("06:07", "03:59 PM");
        afternoonTimes3.put("07:07", "03:59 PM");
        afternoonTimes3.put("08:07", "03:59 PM");
        afternoonTimes3.put("09:07", "03:59 PM");
        afternoonTimes3.put("10:07", "03:59 PM");
        afternoonTimes3.put("11:07", "03:59 PM");
        afternoonTimes3.put("12:07", "03:59 PM");
        afternoonTimes3.put("13:07", "03:59 PM");
        afternoonTimes3.put("14:07", "03:59 PM");
        afternoonTimes3.put("15:07", "03:59 PM");
        afternoonTimes3.put("16:07", "03:58 PM");
        afternoonTimes3.put("17:07", "03:58 PM");
        afternoonTimes3.put("18:07", "03:58 PM");
        afternoonTimes3.put("19:07", "03:58 PM");
        afternoonTimes3.put("20:07", "03:58 PM");
        afternoonTimes3.put("21:07", "03:57 PM");
        afternoonTimes3.put("22:07", "03:57 PM");
        afternoonTimes3.put("23:07", "03:57 PM");
        afternoonTimes3.put("24:07", "03:56 PM");
        afternoonTimes3.put("25:07", "03:56 PM");
        afternoonTimes3.put("26:07", "03:56 PM");
        afternoonTimes3.put("27:07", "03:55 PM");
        afternoonTimes3.put("28:07", "03:55 PM");
        afternoonTimes3.put("29:07", "03:54 PM");
        afternoonTimes3.put("30:07", "03:54 PM");
        afternoonTimes3.put("31:07", "03:53 PM");
    }

    /**
     * July noon times rise from 12:34 PM and stay at 12:36 PM from the 12th to the end of the
     * month.
     */
    public static void fillJulyNoon()
    {
        noonTimes2.put("01:07", "12:34 PM");
        noonTimes2.put("02:07", "12:34 PM");
        noonTimes2.put("03:07", "12:34 PM");
        noonTimes2.put("04:07", "12:34 PM");
        noonTimes2.put("05:07", "12:35 PM");
        noonTimes2.put("06:07", "12:35 PM");
        noonTimes2.put("07:07", "12:35 PM");
        noonTimes2.put("08:07", "12:35 PM");
        noonTimes2.put("09:07", "12:35 PM");
        noonTimes2.put("10:07", "12:35 PM");
        noonTimes2.put("11:07", "12:35 PM");
        noonTimes2.put("12:07", "12:36 PM");
        noonTimes2.put("13:07", "12:36 PM");
        noonTimes2.put("14:07", "12:36 PM");
        noonTimes2.put("15:07", "12:36 PM");
        noonTimes2.put("16:07", "12:36 PM");
        noonTimes2.put("17:07", "12:36 PM");
        noonTimes2.put("18:07", "12:36 PM");
        noonTimes2.put("19:07", "12:36 PM");
        noonTimes2.put("20:07", "12:36 PM");
        noonTimes2.put("21:07", "12:36 PM");
        noonTimes2.put("22:07", "12:36 PM");
        noonTimes2.put("23:07", "12:36 PM");
        noonTimes2.put("24:07", "12:36 PM");
        noonTimes2.put("25:07", "12:36 PM");
        noonTimes2.put("26:07", "12:36 PM");
        noonTimes2.put("27:07", "12:36 PM");
        noonTimes2.put("28:07", "12:36 PM");
        noonTimes2.put("29:07", "12:36 PM");
        noonTimes2.put("30:07", "12:36 PM");
        noonTimes2.put("31:07", "12:36 PM");
    }

    /**
     * July dawn times in dawnTimes3 move later, from 04:41 AM to 04:51 AM. The hour here is "04",
     * while January uses "05", so code parsing these values must read both digits of the hour.
     */
    public static void fillJulyDawn()
    {
        dawnTimes3.put("01:07", "04:41 AM");
        dawnTimes3.put("02:07", "04:41 AM");
        dawnTimes3.put("03:07", "04:42 AM");
        dawnTimes3.put("04:07", "04:42 AM");
        dawnTimes3.put("05:07", "04:42 AM");
        dawnTimes3.put("06:07", "04:43 AM");
        dawnTimes3.put("07:07", "04:43 AM");
        dawnTimes3.put("08:07", "04:43 AM");
        dawnTimes3.put("09:07", "04:44 AM");
        dawnTimes3.put("10:07", "04:44 AM");
        dawnTimes3.put("11:07", "04:44 AM");
        dawnTimes3.put("12:07", "04:45 AM");
        dawnTimes3.put("13:07", "04:45 AM");
        dawnTimes3.put("14:07", "04:46 AM");
        dawnTimes3.put("15:07", "04:46 AM");
        dawnTimes3.put("16:07", "04:46 AM");
        dawnTimes3.put("17:07", "04:47 AM");
        dawnTimes3.put("18:07", "04:47 AM");
        dawnTimes3.put("19:07", "04:47 AM");
        dawnTimes3.put("20:07", "04:48 AM");
        dawnTimes3.put("21:07", "04:48 AM");
        dawnTimes3.put("22:07", "04:48 AM");
        dawnTimes3.put("23:07", "04:49 AM");
        dawnTimes3.put("24:07", "04:49 AM");
        dawnTimes3.put("25:07", "04:49 AM");
        dawnTimes3.put("26:07", "04:50 AM");
        dawnTimes3.put("27:07", "04:50 AM");
        dawnTimes3.put("28:07", "04:50 AM");
        dawnTimes3.put("29:07", "04:51 AM");
        dawnTimes3.put("30:07", "04:51 AM");
        dawnTimes3.put("31:07", "04:51 AM");
    }

    /**
     * Like April, every August day in lateNightTimes2 is a fixed 08:00 PM, written for all 31 days
     * so that each lookup finds a key.
     */
    public static void fillAugustNight()
    {
        lateNightTimes2.put("01:08", "08:00 PM");
        lateNightTimes2.put("02:08", "08:00 PM");
        lateNightTimes2.put("03:08", "08:00 PM");
        lateNightTimes2.put("04:08", "08:00 PM");
        lateNightTimes2.put("05:08", "08:00 PM");
        lateNightTimes2.put("06:08", "08:00 PM");
        lateNightTimes2.put("07:08", "08:00 PM");
        lateNightTimes2.put("08:08", "08:00 PM");
        lateNightTimes2.put("09:08", "08:00 PM");
        lateNightTimes2.put("10:08", "08:00 PM");
        lateNightTimes2.put("11:08", "08:00 PM");
        lateNightTimes2.put("12:08", "08:00 PM");
        lateNightTimes2.put("13:08", "08:00 PM");
        lateNightTimes2.put("14:08", "08:00 PM");
        lateNightTimes2.put("15:08", "08:00 PM");
        lateNightTimes2.put("16:08", "08:00 PM");
        lateNightTimes2.put("17:08", "08:00 PM");
        lateNightTimes2.put("18:08", "08:00 PM");
        lateNightTimes2.put("19:08", "08:00 PM");
        lateNightTimes2.put("20:08", "08:00 PM");
        lateNightTimes2.put("21:08", "08:00 PM");
        lateNightTimes2.put("22:08", "08:00 PM");
        lateNightTimes2.put("23:08", "08:00 PM");
        lateNightTimes2.put("24:08", "08:00 PM");
        lateNightTimes2.put("25:08", "08:00 PM");
        lateNightTimes2.put("26:08", "08:00 PM");
        lateNightTimes2.put("27:08", "08:00 PM");
        lateNightTimes2.put("28:08", "08:00 PM");
        lateNightTimes2.put("29:08", "08:00 PM");
        lateNightTimes2.put("30:08", "08:00 PM");
        lateNightTimes2.put("31:08", "08:00 PM");
    }

}
