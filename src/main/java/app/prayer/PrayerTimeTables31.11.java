package app.prayer;
import java.util.Map;

/**
 * Holds seven shared lookup tables with one entry per calendar day. Every key is a "DD:MM" string
 * with day first, both parts zero-padded. For example, "05:11" is the 5th day of month 11 and
 * "30:04" is the 30th day of month 04. Every value is a zero-padded 12-hour clock string with an
 * AM or PM suffix, such as "06:16 AM". Nothing in this class creates the maps or checks the keys,
 * so callers must look days up with exactly this key layout.
 */
public abstract class PrayerTimeTables31 {
    /**
     * This field and the six below are raw, public and mutable, and start as null. Every loader
     * calls put on them directly, so each map must be assigned before its loaders run. Otherwise
     * the first put throws a NullPointerException and the rows after it are never stored.
     */
    public static Map eveningTimes2;
    public static Map noonTimes2;
    public static Map dawnTimes;
    public static Map afternoonTimes3;
    public static Map duskTimes;
    public static Map nightTimes;
    public static Map sunriseTimes2;

    /**
     * Fills afternoonTimes3 month by month, January through December. Each month's loader writes
     * only keys ending in its own month, so the calls do not depend on each other's order. Calling
     * this again re-puts the same keys and leaves the map unchanged in size.
     */
    public static void loadAfternoonYear() {
        loadAfternoonJanuary();
        loadAfternoonFebruary();
        loadAfternoonMarch();
        loadAfternoonApril();
        loadAfternoonMay();
        loadAfternoonJune();
        loadAfternoonJuly();
        loadAfternoonAugust();
        loadAfternoonSeptember();
        loadAfternoonOctober();
        loadAfternoonNovember();
        loadAfternoonDecember();
    }

    /**
     * Fills noonTimes2 from twelve per-month loaders whose names do not follow one pattern. Of
     * these, only loadMiddayApril, loadMiddayAugust and loadMiddayDecember are in this file; they
     * write keys for months 04, 08 and 12. If two loaders wrote the same "DD:MM" key, the one
     * called later would win, because put replaces the earlier value.
     */
    public static void loadSetTwo2() {
        loadNoonJanuary2();
        loadNoonFebruary2();
        fillDhuhrMarch2();
        loadMiddayApril();
        fillDhuhrMay2();
        fillDhuhrJune2();
        loadNoonJuly2();
        loadMiddayAugust();
        fillNoonTimesC();
        fillNoonTimesB();
        fillNoonTimesA();
        loadMiddayDecember();
    }

    /**
     * Fills eveningTimes2 for the whole year. December comes from loadEveningDecember2, so
     * renaming or removing that method breaks this sequence. The keys are disjoint per month, so
     * each call adds new entries.
     */
    public static void loadEveningYear() {
        loadEveningJanuary();
        loadEveningFebruary();
        loadEveningMarch();
        loadEveningApril();
        loadEveningMay();
        loadEveningJune();
        loadEveningJuly();
        loadEveningAugust();
        loadEveningSeptember();
        loadEveningOctober();
        loadEveningNovember();
        loadEveningDecember2();
    }

    /**
     * Fills duskTimes for the whole year, calling the month loaders in calendar order. A month
     * missing from this list would have no key in the map for any of its days.
     */
    public static void loadDuskYear() {
        loadDuskJanuary();
        loadDuskFebruary();
        loadDuskMarch();
        loadDuskApril();
        loadDuskMay();
        loadDuskJune();
        loadDuskJuly();
        loadDuskAugust();
        loadDuskSeptember();
        loadDuskOctober();
        loadDuskNovember();
        loadDuskDecember();
    }

    /**
     * Writes the month-11 rows of sunriseTimes2, days 01 through 31. None of the four year loaders
     * above calls this method or loadMorningSeptember or loadMorningOctober. These sunrise rows
     * are therefore stored only when some caller invokes the month loaders itself.
     */
    public static void loadMorningNovember() {
        sunriseTimes2.put("01:11", "06:15 AM");
        sunriseTimes2.put("02:11", "06:15 AM");
        sunriseTimes2.put("03:11", "06:15 AM");
        sunriseTimes2.put("04:11", "06:16 AM");
        sunriseTimes2.put("05:11", "06:16 AM");
        sunriseTimes2.put("06:11", "06:16 AM");
        sunriseTimes2.put("07:11", "06:16 AM");
        sunriseTimes2.put("08:11", "06:16 AM");
        sunriseTimes2.put("09:11", "06:16 AM");
        sunriseTimes2.put("10:11", "06:17 AM");
        sunriseTimes2.put("11:11", "06:17 AM");
        sunriseTimes2.put("12:11", "06:17 AM");
        sunriseTimes2.put("13:11", "06:18 AM");
        sunriseTimes2.put("14:11", "06:18 AM");
        sunriseTimes2.put("15:11", "06:18 AM");
        sunriseTimes2.put("16:11", "06:19 AM");
        sunriseTimes2.put("17:11", "06:19 AM");
        sunriseTimes2.put("18:11", "06:19 AM");
        sunriseTimes2.put("19:11", "06:21 AM");
        sunriseTimes2.put("20:11", "06:21 AM");
        sunriseTimes2.put("21:11", "06:21 AM");
        sunriseTimes2.put("22:11", "06:21 AM");
        sunriseTimes2.put("23:11", "06:21 AM");
        sunriseTimes2.put("24:11", "06:21 AM");
        sunriseTimes2.put("25:11", "06:23 AM");
        sunriseTimes2.put("26:11", "06:23 AM");
        sunriseTimes2.put("27:11", "06:23 AM");
        sunriseTimes2.put("28:11", "06:24 AM");
        sunriseTimes2.put("29:11", "06:24 AM");
        sunriseTimes2.put("30:11", "06:24 AM");
        sunriseTimes2.put("31:11", "06:24 AM");
    }

    /**
     * Writes thirty rows, for days 01 to 30 of month 04. The times fall from "04:51 PM" to a low
     * of "04:46 PM" over days 16 to 21, then hold at "04:47 PM". Neighbouring days often share a
     * value, so equal values are expected and are not duplicates.
     */
    public static void loadAfternoonApril() {
        afternoonTimes3.put("01:04", "04:51 PM");
        afternoonTimes3.put("02:04", "04:51 PM");
        afternoonTimes3.put("03:04", "04:51 PM");
        afternoonTimes3.put("04:04", "04:50 PM");
        afternoonTimes3.put("05:04", "04:50 PM");
        afternoonTimes3.put("06:04", "04:50 PM");
        afternoonTimes3.put("07:04", "04:49 PM");
        afternoonTimes3.put("08:04", "04:49 PM");
        afternoonTimes3.put("09:04", "04:49 PM");
        afternoonTimes3.put("10:04", "04:48 PM");
        afternoonTimes3.put("11:04", "04:48 PM");
        afternoonTimes3.put("12:04", "04:48 PM");
        afternoonTimes3.put("13:04", "04:47 PM");
        afternoonTimes3.put("14:04", "04:47 PM");
        afternoonTimes3.put("15:04", "04:47 PM");
        afternoonTimes3.put("16:04", "04:46 PM");
        afternoonTimes3.put("17:04", "04:46 PM");
        afternoonTimes3.put("18:04", "04:46 PM");
        afternoonTimes3.put("19:04", "04:46 PM");
        afternoonTimes3.put("20:04", "04:46 PM");
        afternoonTimes3.put("21:04", "04:46 PM");
        afternoonTimes3.put("22:04", "04:47 PM");
        afternoonTimes3.put("23:04", "04:47 PM");
        afternoonTimes3.put("24:04", "04:47 PM");
        afternoonTimes3.put("25:04", "04:47 PM");
        afternoonTimes3.put("26:04", "04:47 PM");
        afternoonTimes3.put("27:04", "04:47 PM");
        afternoonTimes3.put("28:04", "04:47 PM");
        afternoonTimes3.put("29:04", "04:47 PM");
        afternoonTimes3.put("30:04", "04:47 PM");
    }

    /**
     * Writes noonTimes2 rows for month 04, falling one minute at a time from "12:32 PM" on day 01
     * to "12:25 PM" on day 30. The values stay in the 12 PM hour, which matters for any caller
     * that turns them into minutes. Read as a 12-hour clock, "12:25 PM" is 12*60+25 = 745 minutes.
     * Adding 12 hours to it, as is done for other PM times, would give a wrong 1465.
     */
    public static void loadMiddayApril() {
        noonTimes2.put("01:04", "12:32 PM");
        noonTimes2.put("02:04", "12:32 PM");
        noonTimes2.put("03:04", "12:32 PM");
        noonTimes2.put("04:04", "12:31 PM");
        noonTimes2.put("05:04", "12:31 PM");
        noonTimes2.put("06:04", "12:31 PM");
        noonTimes2.put("07:04", "12:30 PM");
        noonTimes2.put("08:04", "12:30 PM");
        noonTimes2.put("09:04", "12:30 PM");
        noonTimes2.put("10:04", "12:29 PM");
        noonTimes2.put("11:04", "12:29 PM");
        noonTimes2.put("12:04", "12:29 PM");
        noonTimes2.put("13:04", "12:29 PM");
        noonTimes2.put("14:04", "12:29 PM");
        noonTimes2.put("15:04", "12:29 PM");
        noonTimes2.put("16:04", "12:28 PM");
        noonTimes2.put("17:04", "12:28 PM");
        noonTimes2.put("18:04", "12:28 PM");
        noonTimes2.put("19:04", "12:27 PM");
        noonTimes2.put("20:04", "12:27 PM");
        noonTimes2.put("21:04", "12:27 PM");
        noonTimes2.put("22:04", "12:27 PM");
        noonTimes2.put("23:04", "12:27 PM");
        noonTimes2.put("24:04", "12:27 PM");
        noonTimes2.put("25:04", "12:26 PM");
        noonTimes2.put("26:04", "12:26 PM");
        noonTimes2.put("27:04", "12:26 PM");
        noonTimes2.put("28:04", "12:25 PM");
        noonTimes2.put("29:04", "12:25 PM");
        noonTimes2.put("30:04", "12:25 PM");
    }

    /**
     * Writes eveningTimes2 rows for month 04, climbing from "08:00 PM" to "08:08 PM" across the
     * month.
     */
    public static void loadEveningApril() {
        eveningTimes2.put("01:04", "08:00 PM");
        eveningTimes2.put("02:04", "08:00 PM");
        eveningTimes2.put("03:04", "08:00 PM");
        eveningTimes2.put("04:04", "08:00 PM");
        eveningTimes2.put("05:04", "08:01 PM");
        eveningTimes2.put("06:04", "08:01 PM");
        eveningTimes2.put("07:04", "08:01 PM");
        eveningTimes2.put("08:04", "08:01 PM");
        eveningTimes2.put("09:04", "08:02 PM");
        eveningTimes2.put("10:04", "08:02 PM");
        eveningTimes2.put("11:04", "08:02 PM");
        eveningTimes2.put("12:04", "08:02 PM");
        eveningTimes2.put("13:04", "08:03 PM");
        eveningTimes2.put("14:04", "08:03 PM");
        eveningTimes2.put("15:04", "08:03 PM");
        eveningTimes2.put("16:04", "08:03 PM");
        eveningTimes2.put("17:04", "08:04 PM");
        eveningTimes2.put("18:04", "08:04 PM");
        eveningTimes2.put("19:04", "08:04 PM");
        eveningTimes2.put("20:04", "08:05 PM");
        eveningTimes2.put("21:04", "08:05 PM");
        eveningTimes2.put("22:04", "08:05 PM");
        eveningTimes2.put("23:04", "08:06 PM");
        eveningTimes2.put("24:04", "08:06 PM");
        eveningTimes2.put("25:04", "08:06 PM");
        eveningTimes2.put("26:04", "08:07 PM");
        eveningTimes2.put("27:04", "08:07 PM");
        eveningTimes2.put("28:04", "08:07 PM");
        eveningTimes2.put("29:04", "08:08 PM");
        eveningTimes2.put("30:04", "08:08 PM");
    }

    /**
     * Writes duskTimes rows for month 04. Days 01 to 21 all hold "06:39 PM", and days 22 to 30
     * hold "06:40 PM".
     */
    public static void loadDuskApril() {
        duskTimes.put("01:04", "06:39 PM");
        duskTimes.put("02:04", "06:39 PM");
        duskTimes.put("03:04", "06:39 PM");
        duskTimes.put("04:04", "06:39 PM");
        duskTimes.put("05:04", "06:39 PM");
        duskTimes.put("06:04", "06:39 PM");
        duskTimes.put("07:04", "06:39 PM");
        duskTimes.put("08:04", "06:39 PM");
        duskTimes.put("09:04", "06:39 PM");
        duskTimes.put("10:04", "06:39 PM");
        duskTimes.put("11:04", "06:39 PM");
        duskTimes.put("12:04", "06:39 PM");
        duskTimes.put("13:04", "06:39 PM");
        duskTimes.put("14:04", "06:39 PM");
        duskTimes.put("15:04", "06:39 PM");
        duskTimes.put("16:04", "06:39 PM");
        duskTimes.put("17:04", "06:39 PM");
        duskTimes.put("18:04", "06:39 PM");
        duskTimes.put("19:04", "06:39 PM");
        duskTimes.put("20:04", "06:39 PM");
        duskTimes.put("21:04", "06:39 PM");
        duskTimes.put("22:04", "06:40 PM");
        duskTimes.put("23:04", "06:40 PM");
        duskTimes.put("24:04", "06:40 PM");
        duskTimes.put("25:04", "06:40 PM");
        duskTimes.put("26:04", "06:40 PM");
        duskTimes.put("27:04", "06:40 PM");
        duskTimes.put("28:04", "06:40 PM");
        duskTimes.put("29:04", "06:40 PM");
        duskTimes.put("30:04", "06:40 PM");
    }

    /**
     * Writes sunriseTimes2 rows for month 10, days 01 to 31. The values dip to "06:11 AM"
     * mid-month and return to "06:14 AM" by the end.
     */
    public static void loadMorningOctober() {
        sunriseTimes2.put("01:10", "06:12 AM");
        sunriseTimes2.put("02:10", "06:12 AM");
        sunriseTimes2.put("03:10", "06:12 AM");
        sunriseTimes2.put("04:10", "06:12 AM");
        sunriseTimes2.put("05:10", "06:12 AM");
        sunriseTimes2.put("06:10", "06:12 AM");
        sunriseTimes2.put("07:10", "06:11 AM");
        sunriseTimes2.put("08:10", "06:11 AM");
        sunriseTimes2.put("09:10", "06:11 AM");
        sunriseTimes2.put("10:10", "06:11 AM");
        sunriseTimes2.put("11:10", "06:11 AM");
        sunriseTimes2.put("12:10", "06:11 AM");
        sunriseTimes2.put("13:10", "06:11 AM");
        sunriseTimes2.put("14:10", "06:11 AM");
        sunriseTimes2.put("15:10", "06:11 AM");
        sunriseTimes2.put("16:10", "06:12 AM");
        sunriseTimes2.put("17:10", "06:12 AM");
        sunriseTimes2.put("18:10", "06:12 AM");
        sunriseTimes2.put("19:10", "06:12 AM");
        sunriseTimes2.put("20:10", "06:12 AM");
        sunriseTimes2.put("21:10", "06:12 AM");
        sunriseTimes2.put("22:10", "06:12 AM");
        sunriseTimes2.put("23:10", "06:12 AM");
        sunriseTimes2.put("24:10", "06:12 AM");
        sunriseTimes2.put("25:10", "06:13 AM");
        sunriseTimes2.put("26:10", "06:13 AM");
        sunriseTimes2.put("27:10", "06:13 AM");
        sunriseTimes2.put("28:10", "06:14 AM");
        sunriseTimes2.put("29:10", "06:14 AM");
        sunriseTimes2.put("30:10", "06:14 AM");
        sunriseTimes2.put("31:10", "06:14 AM");
    }

    /**
     * Writes afternoonTimes3 rows for month 08. The times drop from "05:01 PM" to "04:48 PM",
     * mostly in steps held for three days. Here the hour changes from 05 to 04 within one month.
     * Ordering these values as plain strings still works because every entry carries the same PM
     * suffix and a two-digit hour.
     */
    public static void loadAfternoonAugust() {
        afternoonTimes3.put("01:08", "05:01 PM");
        afternoonTimes3.put("02:08", "05:01 PM");
        afternoonTimes3.put("03:08", "05:01 PM");
        afternoonTimes3.put("04:08", "05:00 PM");
        afternoonTimes3.put("05:08", "05:00 PM");
        afternoonTimes3.put("06:08", "05:00 PM");
        afternoonTimes3.put("07:08", "04:59 PM");
        afternoonTimes3.put("08:08", "04:59 PM");
        afternoonTimes3.put("09:08", "04:59 PM");
        afternoonTimes3.put("10:08", "04:58 PM");
        afternoonTimes3.put("11:08", "04:58 PM");
        afternoonTimes3.put("12:08", "04:58 PM");
        afternoonTimes3.put("13:08", "04:57 PM");
        afternoonTimes3.put("14:08", "04:57 PM");
        afternoonTimes3.put("15:08", "04:57 PM");
        afternoonTimes3.put("16:08", "04:55 PM");
        afternoonTimes3.put("17:08", "04:55 PM");
        afternoonTimes3.put("18:08", "04:55 PM");
        afternoonTimes3.put("19:08", "04:53 PM");
        afternoonTimes3.put("20:08", "04:53 PM");
        afternoonTimes3.put("21:08", "04:53 PM");
        afternoonTimes3.put("22:08", "04:52 PM");
        afternoonTimes3.put("23:08", "04:52 PM");
        afternoonTimes3.put("24:08", "04:52 PM");
        afternoonTimes3.put("25:08", "04:50 PM");
        afternoonTimes3.put("26:08", "04:50 PM");
        afternoonTimes3.put("27:08", "04:50 PM");
        afternoonTimes3.put("28:08", "04:48 PM");
        afternoonTimes3.put("29:08", "04:48 PM");
        afternoonTimes3.put("30:08", "04:48 PM");
        afternoonTimes3.put("31:08", "04:48 PM");
    }

    /**
     * Writes noonTimes2 rows for month 08, easing from "12:34 PM" to "12:29 PM".
     */
    public static void loadMiddayAugust() {
        noonTimes2.put("01:08", "12:34 PM");
        noonTimes2.put("02:08", "12:34 PM");
        noonTimes2.put("03:08", "12:34 PM");
        noonTimes2.put("04:08", "12:34 PM");
        noonTimes2.put("05:08", "12:34 PM");
        noonTimes2.put("06:08", "12:34 PM");
        noonTimes2.put("07:08", "12:34 PM");
        noonTimes2.put("08:08", "12:34 PM");
        noonTimes2.put("09:08", "12:34 PM");
        noonTimes2.put("10:08", "12:33 PM");
        noonTimes2.put("11:08", "12:33 PM");
        noonTimes2.put("12:08", "12:33 PM");
        noonTimes2.put("13:08", "12:33 PM");
        noonTimes2.put("14:08", "12:33 PM");
        noonTimes2.put("15:08", "12:33 PM");
        noonTimes2.put("16:08", "12:32 PM");
        noonTimes2.put("17:08", "12:32 PM");
        noonTimes2.put("18:08", "12:32 PM");
        noonTimes2.put("19:08", "12:32 PM");
        noonTimes2.put("20:08", "12:32 PM");
        noonTimes2.put("21:08", "12:32 PM");
        noonTimes2.put("22:08", "12:31 PM");
        noonTimes2.put("23:08", "12:31 PM");
        noonTimes2.put("24:08", "12:31 PM");
        noonTimes2.put("25:08", "12:30 PM");
        noonTimes2.put("26:08", "12:30 PM");
        noonTimes2.put("27:08", "12:30 PM");
        noonTimes2.put("28:08", "12:29 PM");
        noonTimes2.put("29:08", "12:29 PM");
        noonTimes2.put("30:08", "12:29 PM");
        noonTimes2.put("31:08", "12:29 PM");
    }

    /**
     * Writes eveningTimes2 rows for month 08, each day one minute or less earlier than the last.
     * The month runs from "08:23 PM" on day 01 to "08:01 PM" on day 31.
     */
    public static void loadEveningAugust() {
        eveningTimes2.put("01:08", "08:23 PM");
        eveningTimes2.put("02:08", "08:22 PM");
        eveningTimes2.put("03:08", "08:22 PM");
        eveningTimes2.put("04:08", "08:21 PM");
        eveningTimes2.put("05:08", "08:21 PM");
        eveningTimes2.put("06:08", "08:20 PM");
        eveningTimes2.put("07:08", "08:19 PM");
        eveningTimes2.put("08:08", "08:19 PM");
        eveningTimes2.put("09:08", "08:18 PM");
        eveningTimes2.put("10:08", "08:17 PM");
        eveningTimes2.put("11:08", "08:17 PM");
        eveningTimes2.put("12:08", "08:16 PM");
        eveningTimes2.put("13:08", "08:15 PM");
        eveningTimes2.put("14:08", "08:15 PM");
        eveningTimes2.put("15:08", "08:14 PM");
        eveningTimes2.put("16:08", "08:13 PM");
        eveningTimes2.put("17:08", "08:13 PM");
        eveningTimes2.put("18:08", "08:12 PM");
        eveningTimes2.put("19:08", "08:11 PM");
        eveningTimes2.put("20:08", "08:10 PM");
        eveningTimes2.put("21:08", "08:10 PM");
        eveningTimes2.put("22:08", "08:09 PM");
        eveningTimes2.put("23:08", "08:08 PM");
        eveningTimes2.put("24:08", "08:07 PM");
        eveningTimes2.put("25:08", "08:06 PM");
        eveningTimes2.put("26:08", "08:06 PM");
        eveningTimes2.put("27:08", "08:05 PM");
        eveningTimes2.put("28:08", "08:04 PM");
        eveningTimes2.put("29:08", "08:03 PM");
        eveningTimes2.put("30:08", "08:02 PM");
        eveningTimes2.put("31:08", "08:01 PM");
    }

    /**
     * Writes duskTimes rows for month 08, from "06:52 PM" down to "06:40 PM". Most values repeat
     * over three-day blocks.
     */
    public static void loadDuskAugust() {
        duskTimes.put("01:08", "06:52 PM");
        duskTimes.put("02:08", "06:52 PM");
        duskTimes.put("03:08", "06:52 PM");
        duskTimes.put("04:08", "06:51 PM");
        duskTimes.put("05:08", "06:51 PM");
        duskTimes.put("06:08", "06:51 PM");
        duskTimes.put("07:08", "06:51 PM");
        duskTimes.put("08:08", "06:51 PM");
        duskTimes.put("09:08", "06:51 PM");
        duskTimes.put("10:08", "06:49 PM");
        duskTimes.put("11:08", "06:49 PM");
        duskTimes.put("12:08", "06:49 PM");
        duskTimes.put("13:08", "06:48 PM");
        duskTimes.put("14:08", "06:48 PM");
        duskTimes.put("15:08", "06:48 PM");
        duskTimes.put("16:08", "06:46 PM");
        duskTimes.put("17:08", "06:46 PM");
        duskTimes.put("18:08", "06:46 PM");
        duskTimes.put("19:08", "06:45 PM");
        duskTimes.put("20:08", "06:45 PM");
        duskTimes.put("21:08", "06:45 PM");
        duskTimes.put("22:08", "06:44 PM");
        duskTimes.put("23:08", "06:44 PM");
        duskTimes.put("24:08", "06:44 PM");
        duskTimes.put("25:08", "06:42 PM");
        duskTimes.put("26:08", "06:42 PM");
        duskTimes.put("27:08", "06:42 PM");
        duskTimes.put("28:08", "06:40 PM");
        duskTimes.put("29:08", "06:40 PM");
        duskTimes.put("30:08", "06:40 PM");
        duskTimes.put("31:08", "06:40 PM");
    }

    /**
     * Writes the month-09 rows of sunriseTimes2. This loader puts 31 keys, so the map also gains
     * "31:09" beside days 01 to 30.
     */
    public static void loadMorningSeptember() {
        sunriseTimes2.put("01:09", "06:15 AM");
        sunriseTimes2.put("02:09", "06:15 AM");
        sunriseTimes2.put("03:09", "06:15 AM");
        sunriseTimes2.put("04:09", "06:15 AM");
        sunriseTimes2.put("05:09", "06:15 AM");
        sunriseTimes2.put("06:09", "06:15 AM");
        sunriseTimes2.put("07:09", "06:15 AM");
        sunriseTimes2.put("08:09", "06:15 AM");
        sunriseTimes2.put("09:09", "06:15 AM");
        sunriseTimes2.put("10:09", "06:14 AM");
        sunriseTimes2.put("11:09", "06:14 AM");
        sunriseTimes2.put("12:09", "06:14 AM");
        sunriseTimes2.put("13:09", "06:14 AM");
        sunriseTimes2.put("14:09", "06:14 AM");
        sunriseTimes2.put("15:09", "06:14 AM");
        sunriseTimes2.put("16:09", "06:14 AM");
        sunriseTimes2.put("17:09", "06:14 AM");
        sunriseTimes2.put("18:09", "06:14 AM");
        sunriseTimes2.put("19:09", "06:14 AM");
        sunriseTimes2.put("20:09", "06:14 AM");
        sunriseTimes2.put("21:09", "06:14 AM");
        sunriseTimes2.put("22:09", "06:14 AM");
        sunriseTimes2.put("23:09", "06:14 AM");
        sunriseTimes2.put("24:09", "06:14 AM");
        sunriseTimes2.put("25:09", "06:13 AM");
        sunriseTimes2.put("26:09", "06:13 AM");
        sunriseTimes2.put("27:09", "06:13 AM");
        sunriseTimes2.put("28:09", "06:13 AM");
        sunriseTimes2.put("29:09", "06:13 AM");
        sunriseTimes2.put("30:09", "06:13 AM");
        sunriseTimes2.put("31:09", "06:13 AM");
    }

    /**
     * Writes afternoonTimes3 rows for month 12. These rise from "04:27 PM" to "04:39 PM", whereas
     * the month-08 rows fall.
     */
    public static void loadAfternoonDecember() {
        afternoonTimes3.put("01:12", "04:27 PM");
        afternoonTimes3.put("02:12", "04:27 PM");
        afternoonTimes3.put("03:12", "04:27 PM");
        afternoonTimes3.put("04:12", "04:29 PM");
        afternoonTimes3.put("05:12", "04:29 PM");
        afternoonTimes3.put("06:12", "04:29 PM");
        afternoonTimes3.put("07:12", "04:30 PM");
        afternoonTimes3.put("08:12", "04:30 PM");
        afternoonTimes3.put("09:12", "04:30 PM");
        afternoonTimes3.put("10:12", "04:30 PM");
        afternoonTimes3.put("11:12", "04:30 PM");
        afternoonTimes3.put("12:12", "04:30 PM");
        afternoonTimes3.put("13:12", "04:31 PM");
        afternoonTimes3.put("14:12", "04:31 PM");
        afternoonTimes3.put("15:12", "04:31 PM");
        afternoonTimes3.put("16:12", "04:33 PM");
        afternoonTimes3.put("17:12", "04:33 PM");
        afternoonTimes3.put("18:12", "04:33 PM");
        afternoonTimes3.put("19:12", "04:34 PM");
        afternoonTimes3.put("20:12", "04:34 PM");
        afternoonTimes3.put("21:12", "04:34 PM");
        afternoonTimes3.put("22:12", "04:36 PM");
        afternoonTimes3.put("23:12", "04:36 PM");
        afternoonTimes3.put("24:12", "04:36 PM");
        afternoonTimes3.put("25:12", "04:37 PM");
        afternoonTimes3.put("26:12", "04:37 PM");
        afternoonTimes3.put("27:12", "04:37 PM");
        afternoonTimes3.put("28:12", "04:39 PM");
        afternoonTimes3.put("29:12", "04:39 PM");
        afternoonTimes3.put("30:12", "04:39 PM");
        afternoonTimes3.put("31:12", "04:39 PM");
    }

    /**
     * Writes noonTimes2 rows for month 12, from "12:17 PM" to "12:30 PM". As in April, every value
     * sits in the 12 PM hour.
     */
    public static void loadMiddayDecember() {
        noonTimes2.put("01:12", "12:17 PM");
        noonTimes2.put("02:12", "12:17 PM");
        noonTimes2.put("03:12", "12:17 PM");
        noonTimes2.put("04:12", "12:18 PM");
        noonTimes2.put("05:12", "12:18 PM");
        noonTimes2.put("06:12", "12:18 PM");
        noonTimes2.put("07:12", "12:20 PM");
        noonTimes2.put("08:12", "12:20 PM");
        noonTimes2.put("09:12", "12:20 PM");
        noonTimes2.put("10:12", "12:21 PM");
        noonTimes2.put("11:12", "12:21 PM");
        noonTimes2.put("12:12", "12:21 PM");
        noonTimes2.put("13:12", "12:22 PM");
        noonTimes2.put("14:12", "12:22 PM");
        noonTimes2.put("15:12", "12:22 PM");
        noonTimes2.put("16:12", "12:24 PM");
        noonTimes2.put("17:12", "12:24 PM");
        noonTimes2.put("18:12", "12:24 PM");
        noonTimes2.put("19:12", "12:25 PM");
        noonTimes2.put("20:12", "12:25 PM");
        noonTimes2.put("21:12", "12:25 PM");
        noonTimes2.put("22:12", "12:27 PM");
        noonTimes2.put("23:12", "12:27 PM");
        noonTimes2.put("24:12", "12:27 PM");
        noonTimes2.put("25:12", "12:28 PM");
        noonTimes2.put("26:12", "12:28 PM");
        noonTimes2.put("27:12", "12:28 PM");
        noonTimes2.put("28:12", "12:30 PM");
        noonTimes2.put("29:12", "12:30 PM");
        noonTimes2.put("30:12", "12:30 PM");
        noonTimes2.put("31:12", "12:30 PM");
    }

    /**
     * Writes eveningTimes2 rows for month 12, rising slowly from "07:18 PM" to "07:31 PM". Its
     * name ends in 2, and loadEveningYear depends on that exact name.
     */
    public static void loadEveningDecember2() {
        eveningTimes2.put("01:12", "07:18 PM");
        eveningTimes2.put("02:12", "07:19 PM");
        eveningTimes2.put("03:12", "07:19 PM");
        eveningTimes2.put("04:12", "07:19 PM");
        eveningTimes2.put("05:12", "07:19 PM");
        eveningTimes2.put("06:12", "07:20 PM");
        eveningTimes2.put("07:12", "07:20 PM");
        eveningTimes2.put("08:12", "07:21 PM");
        eveningTimes2.put("09:12", "07:21 PM");
        eveningTimes2.put("10:12", "07:21 PM");
        eveningTimes2.put("11:12", "07:22 PM");
        eveningTimes2.put("12:12", "07:22 PM");
        eveningTimes2.put("13:12", "07:22 PM");
        eveningTimes2.put("14:12", "07:23 PM");
        eveningTimes2.put("15:12", "07:23 PM");
        eveningTimes2.put("16:12", "07:24 PM");
        eveningTimes2.put("17:12", "07:24 PM");
        eveningTimes2.put("18:12", "07:25 PM");
        eveningTimes2.put("19:12", "07:25 PM");
        eveningTimes2.put("20:12", "07:26 PM");
        eveningTimes2.put("21:12", "07:26 PM");
        eveningTimes2.put("22:12", "07:27 PM");
        eveningTimes2.put("23:12", "07:27 PM");
        eveningTimes2.put("24:12", "07:28 PM");
        eveningTimes2.put("25:12", "07:28 PM");
        eveningTimes2.put("26:12", "07:29 PM");
        eveningTimes2.put("27:12", "07:29 PM");
        eveningTimes2.put("28:12", "07:30 PM");
        eveningTimes2.put("29:12", "07:30 PM");
        eveningTimes2.put("30:12", "07:31 PM");
        eveningTimes2.put("31:12", "07:31 PM");
    }

    /**
     * Writes duskTimes rows for month 12, from "06:05 PM" to "06:17 PM". The values rise in steps
     * that mostly last three days.
     */
    public static void loadDuskDecember() {
        duskTimes.put("01:12", "06:05 PM");
        duskTimes.put("02:12", "06:05 PM");
        duskTimes.put("03:12", "06:05 PM");
        duskTimes.put("04:12", "06:05 PM");
        duskTimes.put("05:12", "06:05 PM");
        duskTimes.put("06:12", "06:05 PM");
        duskTimes.put("07:12", "06:06 PM");
        duskTimes.put("08:12", "06:06 PM");
        duskTimes.put("09:12", "06:06 PM");
        duskTimes.put("10:12", "06:08 PM");
        duskTimes.put("11:12", "06:08 PM");
        duskTimes.put("12:12", "06:08 PM");
        duskTimes.put("13:12", "06:09 PM");
        duskTimes.put("14:12", "06:09 PM");
        duskTimes.put("15:12", "06:09 PM");
        duskTimes.put("16:12", "06:11 PM");
        duskTimes.put("17:12", "06:11 PM");
        duskTimes.put("18:12", "06:11 PM");
        duskTimes.put("19:12", "06:12 PM");
        duskTimes.put("20:12", "06:12 PM");
        duskTimes.put("21:12", "06:12 PM");
        duskTimes.put("22:12", "06:14 PM");
        duskTimes.put("23:12", "06:14 PM");
        duskTimes.put("24:12", "06:14 PM");
        duskTimes.put("25:12", "06:15 PM");
        duskTimes.put("26:12", "06:15 PM");
        duskTimes.put("27:12", "06:15 PM");
        duskTimes.put("28:12", "06:17 PM");
        duskTimes.put("29:12", "06:17 PM");
        duskTimes.put("30:12", "06:17 PM");
        duskTimes.put("31:12", "06:17 PM");
    }
}
