package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Lookup tables keyed by "dd:MM" that map a calendar day to a time string such as "04:49 AM".
public abstract class PrayerTimeTables21 {
    /**
     * Every table uses the raw Map type and holds String keys in "dd:MM" form, with the day first,
     * then the month, both zero-padded. For example, 5 December is "05:12", not "5:12" and not
     * "12:05". Values are Strings such as "04:49 AM" in 12-hour form with AM or PM, so callers
     * must cast, and they must build the key in exactly this format or the lookup returns null.
     */
    public static Map firstDawnTimes;
    public static Map firstSunriseTimes;
    public static Map firstNoonTimes;
    public static Map firstAfternoonTimes;
    public static Map firstSunsetTimes;
    /**
     * fixedEveningTimes and otherFixedEveningTimes hold the same value, "08:00 PM", on every day
     * that is filled here. They do not follow the day-to-day drift seen in the other tables.
     */
    public static Map fixedEveningTimes;
    public static Map firstNightTimes;
    public static Map secondDawnTimes;
    public static Map secondSunriseTimes;
    public static Map secondNoonTimes;
    public static Map lateAfternoonTimes;
    public static Map secondAfternoonTimes;
    public static Map secondSunsetTimes;
    public static Map otherFixedEveningTimes;
    public static Map secondNightTimes;
    public static Map additionalTimes;
    public static Map supplementalTimes;
    public static Map earlyAfternoonTimes;
    public static Map eveningTimes;
    public static Map nightTimes;

    /**
     * This writes the 31 August days into firstDawnTimes, which must already be created. Because
     * HashMap.put replaces the value for an existing key, running it twice leaves the same 31
     * entries. Over the month the time moves from 04:49 AM to 04:54 AM, five minutes later, and it
     * holds at 04:54 from the 22nd onward.
     */
    public static void fillFirstDawnAugust() {
        firstDawnTimes.put("01:08", "04:49 AM");
        firstDawnTimes.put("02:08", "04:49 AM");
        firstDawnTimes.put("03:08", "04:50 AM");
        firstDawnTimes.put("04:08", "04:50 AM");
        firstDawnTimes.put("05:08", "04:50 AM");
        firstDawnTimes.put("06:08", "04:50 AM");
        firstDawnTimes.put("07:08", "04:51 AM");
        firstDawnTimes.put("08:08", "04:51 AM");
        firstDawnTimes.put("09:08", "04:51 AM");
        firstDawnTimes.put("10:08", "04:51 AM");
        firstDawnTimes.put("11:08", "04:52 AM");
        firstDawnTimes.put("12:08", "04:52 AM");
        firstDawnTimes.put("13:08", "04:52 AM");
        firstDawnTimes.put("14:08", "04:52 AM");
        firstDawnTimes.put("15:08", "04:52 AM");
        firstDawnTimes.put("16:08", "04:53 AM");
        firstDawnTimes.put("17:08", "04:53 AM");
        firstDawnTimes.put("18:08", "04:53 AM");
        firstDawnTimes.put("19:08", "04:53 AM");
        firstDawnTimes.put("20:08", "04:53 AM");
        firstDawnTimes.put("21:08", "04:53 AM");
        firstDawnTimes.put("22:08", "04:54 AM");
        firstDawnTimes.put("23:08", "04:54 AM");
        firstDawnTimes.put("24:08", "04:54 AM");
        firstDawnTimes.put("25:08", "04:54 AM");
        firstDawnTimes.put("26:08", "04:54 AM");
        firstDawnTimes.put("27:08", "04:54 AM");
        firstDawnTimes.put("28:08", "04:54 AM");
        firstDawnTimes.put("29:08", "04:54 AM");
        firstDawnTimes.put("30:08", "04:54 AM");
        firstDawnTimes.put("31:08", "04:54 AM");
    }

    /**
     * This writes 30 September keys, 01:09 through 30:09, each set to "08:00 PM".
     * fixedEveningTimes must be non-null. There is no 31:09 key because September has 30 days, so
     * a lookup for that string returns null.
     */
    public static void fillFixedEveningSeptember() {
        fixedEveningTimes.put("01:09", "08:00 PM");
        fixedEveningTimes.put("02:09", "08:00 PM");
        fixedEveningTimes.put("03:09", "08:00 PM");
        fixedEveningTimes.put("04:09", "08:00 PM");
        fixedEveningTimes.put("05:09", "08:00 PM");
        fixedEveningTimes.put("06:09", "08:00 PM");
        fixedEveningTimes.put("07:09", "08:00 PM");
        fixedEveningTimes.put("08:09", "08:00 PM");
        fixedEveningTimes.put("09:09", "08:00 PM");
        fixedEveningTimes.put("10:09", "08:00 PM");
        fixedEveningTimes.put("11:09", "08:00 PM");
        fixedEveningTimes.put("12:09", "08:00 PM");
        fixedEveningTimes.put("13:09", "08:00 PM");
        fixedEveningTimes.put("14:09", "08:00 PM");
        fixedEveningTimes.put("15:09", "08:00 PM");
        fixedEveningTimes.put("16:09", "08:00 PM");
        fixedEveningTimes.put("17:09", "08:00 PM");
        fixedEveningTimes.put("18:09", "08:00 PM");
        fixedEveningTimes.put("19:09", "08:00 PM");
        fixedEveningTimes.put("20:09", "08:00 PM");
        fixedEveningTimes.put("21:09", "08:00 PM");
        fixedEveningTimes.put("22:09", "08:00 PM");
        fixedEveningTimes.put("23:09", "08:00 PM");
        fixedEveningTimes.put("24:09", "08:00 PM");
        fixedEveningTimes.put("25:09", "08:00 PM");
        fixedEveningTimes.put("26:09", "08:00 PM");
        fixedEveningTimes.put("27:09", "08:00 PM");
        fixedEveningTimes.put("28:09", "08:00 PM");
        fixedEveningTimes.put("29:09", "08:00 PM");
        fixedEveningTimes.put("30:09", "08:00 PM");
    }

    /**
     * The values fall through the month from 07:47 PM on the 1st to 07:27 PM on the 30th, 20
     * minutes earlier over 29 days, with some days repeating a minute. secondSunsetTimes must be
     * created first, which initSecondSchedule does.
     */
    public static void fillSecondSunsetSeptember() {
        secondSunsetTimes.put("01:09", "07:47 PM");
        secondSunsetTimes.put("02:09", "07:46 PM");
        secondSunsetTimes.put("03:09", "07:45 PM");
        secondSunsetTimes.put("04:09", "07:44 PM");
        secondSunsetTimes.put("05:09", "07:44 PM");
        secondSunsetTimes.put("06:09", "07:43 PM");
        secondSunsetTimes.put("07:09", "07:42 PM");
        secondSunsetTimes.put("08:09", "07:42 PM");
        secondSunsetTimes.put("09:09", "07:41 PM");
        secondSunsetTimes.put("10:09", "07:40 PM");
        secondSunsetTimes.put("11:09", "07:40 PM");
        secondSunsetTimes.put("12:09", "07:39 PM");
        secondSunsetTimes.put("13:09", "07:38 PM");
        secondSunsetTimes.put("14:09", "07:38 PM");
        secondSunsetTimes.put("15:09", "07:37 PM");
        secondSunsetTimes.put("16:09", "07:36 PM");
        secondSunsetTimes.put("17:09", "07:35 PM");
        secondSunsetTimes.put("18:09", "07:35 PM");
        secondSunsetTimes.put("19:09", "07:34 PM");
        secondSunsetTimes.put("20:09", "07:33 PM");
        secondSunsetTimes.put("21:09", "07:33 PM");
        secondSunsetTimes.put("22:09", "07:32 PM");
        secondSunsetTimes.put("23:09", "07:31 PM");
        secondSunsetTimes.put("24:09", "07:31 PM");
        secondSunsetTimes.put("25:09", "07:30 PM");
        secondSunsetTimes.put("26:09", "07:29 PM");
        secondSunsetTimes.put("27:09", "07:29 PM");
        secondSunsetTimes.put("28:09", "07:28 PM");
        secondSunsetTimes.put("29:09", "07:28 PM");
        secondSunsetTimes.put("30:09", "07:27 PM");
    }

    /**
     * eveningTimes is not created by either init method shown here, so it must be assigned a map
     * before this runs. Across September the values move from 06:37 PM to 06:19 PM, 18 minutes
     * earlier. Set against secondSunsetTimes, on 1 September this value sits 70 minutes before
     * 07:47 PM.
     */
    public static void fillEveningSeptember() {
        eveningTimes.put("01:09", "06:37 PM");
        eveningTimes.put("02:09", "06:37 PM");
        eveningTimes.put("03:09", "06:36 PM");
        eveningTimes.put("04:09", "06:35 PM");
        eveningTimes.put("05:09", "06:35 PM");
        eveningTimes.put("06:09", "06:34 PM");
        eveningTimes.put("07:09", "06:34 PM");
        eveningTimes.put("08:09", "06:33 PM");
        eveningTimes.put("09:09", "06:32 PM");
        eveningTimes.put("10:09", "06:32 PM");
        eveningTimes.put("11:09", "06:31 PM");
        eveningTimes.put("12:09", "06:30 PM");
        eveningTimes.put("13:09", "06:30 PM");
        eveningTimes.put("14:09", "06:29 PM");
        eveningTimes.put("15:09", "06:28 PM");
        eveningTimes.put("16:09", "06:28 PM");
        eveningTimes.put("17:09", "06:27 PM");
        eveningTimes.put("18:09", "06:27 PM");
        eveningTimes.put("19:09", "06:26 PM");
        eveningTimes.put("20:09", "06:25 PM");
        eveningTimes.put("21:09", "06:25 PM");
        eveningTimes.put("22:09", "06:24 PM");
        eveningTimes.put("23:09", "06:23 PM");
        eveningTimes.put("24:09", "06:23 PM");
        eveningTimes.put("25:09", "06:22 PM");
        eveningTimes.put("26:09", "06:21 PM");
        eveningTimes.put("27:09", "06:21 PM");
        eveningTimes.put("28:09", "06:20 PM");
        eveningTimes.put("29:09", "06:19 PM");
        eveningTimes.put("30:09", "06:19 PM");
    }

    /**
     * The values run from 04:24 PM to 04:37 PM across the 31 days, 13 minutes later by the 31st.
     * lateAfternoonTimes must already hold a map. Each value lies later than earlyAfternoonTimes
     * on the same day; on 1 December the gap is 04:24 minus 03:34, which is 50 minutes.
     */
    public static void fillLateAfternoonDecember() {
        lateAfternoonTimes.put("01:12", "04:24 PM");
        lateAfternoonTimes.put("02:12", "04:24 PM");
        lateAfternoonTimes.put("03:12", "04:24 PM");
        lateAfternoonTimes.put("04:12", "04:25 PM");
        lateAfternoonTimes.put("05:12", "04:25 PM");
        lateAfternoonTimes.put("06:12", "04:25 PM");
        lateAfternoonTimes.put("07:12", "04:26 PM");
        lateAfternoonTimes.put("08:12", "04:26 PM");
        lateAfternoonTimes.put("09:12", "04:26 PM");
        lateAfternoonTimes.put("10:12", "04:27 PM");
        lateAfternoonTimes.put("11:12", "04:27 PM");
        lateAfternoonTimes.put("12:12", "04:28 PM");
        lateAfternoonTimes.put("13:12", "04:28 PM");
        lateAfternoonTimes.put("14:12", "04:28 PM");
        lateAfternoonTimes.put("15:12", "04:29 PM");
        lateAfternoonTimes.put("16:12", "04:29 PM");
        lateAfternoonTimes.put("17:12", "04:30 PM");
        lateAfternoonTimes.put("18:12", "04:30 PM");
        lateAfternoonTimes.put("19:12", "04:31 PM");
        lateAfternoonTimes.put("20:12", "04:31 PM");
        lateAfternoonTimes.put("21:12", "04:32 PM");
        lateAfternoonTimes.put("22:12", "04:32 PM");
        lateAfternoonTimes.put("23:12", "04:33 PM");
        lateAfternoonTimes.put("24:12", "04:33 PM");
        lateAfternoonTimes.put("25:12", "04:34 PM");
        lateAfternoonTimes.put("26:12", "04:34 PM");
        lateAfternoonTimes.put("27:12", "04:35 PM");
        lateAfternoonTimes.put("28:12", "04:35 PM");
        lateAfternoonTimes.put("29:12", "04:36 PM");
        lateAfternoonTimes.put("30:12", "04:36 PM");
        lateAfternoonTimes.put("31:12", "04:37 PM");
    }

    /**
     * The values increase from 03:34 PM to 03:48 PM, and the 31:12 value equals the 01:01 value in
     * fillEarlyAfternoonJanuary, so the series carries over the year boundary without a jump.
     */
    public static void fillEarlyAfternoonDecember() {
        earlyAfternoonTimes.put("01:12", "03:34 PM");
        earlyAfternoonTimes.put("02:12", "03:35 PM");
        earlyAfternoonTimes.put("03:12", "03:35 PM");
        earlyAfternoonTimes.put("04:12", "03:35 PM");
        earlyAfternoonTimes.put("05:12", "03:36 PM");
        earlyAfternoonTimes.put("06:12", "03:36 PM");
        earlyAfternoonTimes.put("07:12", "03:36 PM");
        earlyAfternoonTimes.put("08:12", "03:37 PM");
        earlyAfternoonTimes.put("09:12", "03:37 PM");
        earlyAfternoonTimes.put("10:12", "03:37 PM");
        earlyAfternoonTimes.put("11:12", "03:38 PM");
        earlyAfternoonTimes.put("12:12", "03:38 PM");
        earlyAfternoonTimes.put("13:12", "03:39 PM");
        earlyAfternoonTimes.put("14:12", "03:39 PM");
        earlyAfternoonTimes.put("15:12", "03:40 PM");
        earlyAfternoonTimes.put("16:12", "03:40 PM");
        earlyAfternoonTimes.put("17:12", "03:41 PM");
        earlyAfternoonTimes.put("18:12", "03:41 PM");
        earlyAfternoonTimes.put("19:12", "03:42 PM");
        earlyAfternoonTimes.put("20:12", "03:42 PM");
        earlyAfternoonTimes.put("21:12", "03:43 PM");
        earlyAfternoonTimes.put("22:12", "03:43 PM");
        earlyAfternoonTimes.put("23:12", "03:44 PM");
        earlyAfternoonTimes.put("24:12", "03:44 PM");
        earlyAfternoonTimes.put("25:12", "03:45 PM");
        earlyAfternoonTimes.put("26:12", "03:45 PM");
        earlyAfternoonTimes.put("27:12", "03:46 PM");
        earlyAfternoonTimes.put("28:12", "03:46 PM");
        earlyAfternoonTimes.put("29:12", "03:47 PM");
        earlyAfternoonTimes.put("30:12", "03:47 PM");
        earlyAfternoonTimes.put("31:12", "03:48 PM");
    }

    /**
     * This adds December entries to the same firstDawnTimes map that fillFirstDawnAugust uses. The
     * month part of each key keeps the months apart, so both can be present at once. The time
     * rises from 05:03 AM to 05:18 AM, roughly one minute every two days.
     */
    public static void fillFirstDawnDecember() {
        firstDawnTimes.put("01:12", "05:03 AM");
        firstDawnTimes.put("02:12", "05:04 AM");
        firstDawnTimes.put("03:12", "05:04 AM");
        firstDawnTimes.put("04:12", "05:05 AM");
        firstDawnTimes.put("05:12", "05:05 AM");
        firstDawnTimes.put("06:12", "05:06 AM");
        firstDawnTimes.put("07:12", "05:06 AM");
        firstDawnTimes.put("08:12", "05:07 AM");
        firstDawnTimes.put("09:12", "05:07 AM");
        firstDawnTimes.put("10:12", "05:07 AM");
        firstDawnTimes.put("11:12", "05:08 AM");
        firstDawnTimes.put("12:12", "05:08 AM");
        firstDawnTimes.put("13:12", "05:09 AM");
        firstDawnTimes.put("14:12", "05:09 AM");
        firstDawnTimes.put("15:12", "05:10 AM");
        firstDawnTimes.put("16:12", "05:10 AM");
        firstDawnTimes.put("17:12", "05:11 AM");
        firstDawnTimes.put("18:12", "05:11 AM");
        firstDawnTimes.put("19:12", "05:12 AM");
        firstDawnTimes.put("20:12", "05:12 AM");
        firstDawnTimes.put("21:12", "05:13 AM");
        firstDawnTimes.put("22:12", "05:13 AM");
        firstDawnTimes.put("23:12", "05:14 AM");
        firstDawnTimes.put("24:12", "05:14 AM");
        firstDawnTimes.put("25:12", "05:15 AM");
        firstDawnTimes.put("26:12", "05:15 AM");
        firstDawnTimes.put("27:12", "05:16 AM");
        firstDawnTimes.put("28:12", "05:16 AM");
        firstDawnTimes.put("29:12", "05:17 AM");
        firstDawnTimes.put("30:12", "05:17 AM");
        firstDawnTimes.put("31:12", "05:18 AM");
    }

    // One filler per month, January through December.
    public static void fillOtherFixedEveningTimes() {
        fillOtherFixedEveningJanuary();
        fillOtherFixedEveningFebruary();
        fillOtherFixedEveningMarch();
        fillOtherFixedEveningApril();
        fillOtherFixedEveningMay();
        fillOtherFixedEveningJune();
        fillOtherFixedEveningJuly();
        fillOtherFixedEveningAugust();
        fillOtherFixedEveningSeptember();
        fillOtherFixedEveningOctober();
        fillOtherFixedEveningNovember();
        fillOtherFixedEveningDecember();
    }

    // One filler per month, January through December.
    public static void fillNightTimes() {
        fillNightJanuary();
        fillNightFebruary();
        fillNightMarch();
        fillNightApril();
        fillNightMay();
        fillNightJune();
        fillNightJuly();
        fillNightAugust();
        fillNightSeptember();
        fillNightOctober();
        fillNightNovember();
        fillNightDecember();
    }

    // Creates and fills the first set of tables once; refills any of them that were cleared.
    public static void initFirstSchedule() {
        // This whole block runs only when firstDawnTimes is null, so it creates and fills all six
        // first-schedule tables together. If firstDawnTimes is already set, none of these six are
        // touched here, even if some of them are empty.
        if (firstDawnTimes == null) {
            firstDawnTimes = new HashMap<>();
            firstSunriseTimes = new HashMap<>();
            firstNoonTimes = new HashMap<>();
            firstAfternoonTimes = new HashMap<>();
            firstSunsetTimes = new HashMap<>();
            firstNightTimes = new HashMap<>();
            fillFirstDawnTimes();
            fillFirstSunriseTimes();
            fillFirstNoonTimes();
            fillFirstAfternoonTimes();
            fillFirstSunsetTimes();
            fillFirstNightTimes();
        }
        // This block rebuilds firstNoonTimes by itself when that field alone has been set back to
        // null while firstDawnTimes still holds a table. Of the tables created above, only this
        // one and firstSunsetTimes get an individual rebuild. firstSunriseTimes,
        // firstAfternoonTimes and firstNightTimes are not re-created here if they alone become
        // null.
        if (firstNoonTimes == null) {
            firstNoonTimes = new HashMap<>();
            fillFirstNoonTimes();
        }
        // This is the same single-table rebuild as above, for firstSunsetTimes. It runs after the
        // noon check, but neither check depends on the other.
        if (firstSunsetTimes == null) {
            firstSunsetTimes = new HashMap<>();
            fillFirstSunsetTimes();
        }
    }

    /**
     * This includes a 29:02 key so that a lookup on a leap day finds a value. In a non-leap year
     * that entry is simply never requested. Starting from 04:52 PM, the values level off at 04:56
     * PM from the 16th to the 29th.
     */
    public static void fillLateAfternoonFebruary() {
        lateAfternoonTimes.put("01:02", "04:52 PM");
        lateAfternoonTimes.put("02:02", "04:53 PM");
        lateAfternoonTimes.put("03:02", "04:53 PM");
        lateAfternoonTimes.put("04:02", "04:53 PM");
        lateAfternoonTimes.put("05:02", "04:53 PM");
        lateAfternoonTimes.put("06:02", "04:54 PM");
        lateAfternoonTimes.put("07:02", "04:54 PM");
        lateAfternoonTimes.put("08:02", "04:54 PM");
        lateAfternoonTimes.put("09:02", "04:54 PM");
        lateAfternoonTimes.put("10:02", "04:55 PM");
        lateAfternoonTimes.put("11:02", "04:55 PM");
        lateAfternoonTimes.put("12:02", "04:55 PM");
        lateAfternoonTimes.put("13:02", "04:55 PM");
        lateAfternoonTimes.put("14:02", "04:55 PM");
        lateAfternoonTimes.put("15:02", "04:55 PM");
        lateAfternoonTimes.put("16:02", "04:56 PM");
        lateAfternoonTimes.put("17:02", "04:56 PM");
        lateAfternoonTimes.put("18:02", "04:56 PM");
        lateAfternoonTimes.put("19:02", "04:56 PM");
        lateAfternoonTimes.put("20:02", "04:56 PM");
        lateAfternoonTimes.put("21:02", "04:56 PM");
        lateAfternoonTimes.put("22:02", "04:56 PM");
        lateAfternoonTimes.put("23:02", "04:56 PM");
        lateAfternoonTimes.put("24:02", "04:56 PM");
        lateAfternoonTimes.put("25:02", "04:56 PM");
        lateAfternoonTimes.put("26:02", "04:56 PM");
        lateAfternoonTimes.put("27:02", "04:56 PM");
        lateAfternoonTimes.put("28:02", "04:56 PM");
        lateAfternoonTimes.put("29:02", "04:56 PM");
    }

    /**
     * The value is 04:00 PM on the 1st, stays at 04:01 PM from the 2nd to the 22nd, and then falls
     * back to 03:59 PM by the 28th. Like every filler, this one requires earlyAfternoonTimes to be
     * non-null. It writes 29 keys, including 29:02 for leap years.
     */
    public static void fillEarlyAfternoonFebruary() {
        earlyAfternoonTimes.put("01:02", "04:00 PM");
        earlyAfternoonTimes.put("02:02", "04:01 PM");
        earlyAfternoonTimes.put("03:02", "04:01 PM");
        earlyAfternoonTimes.put("04:02", "04:01 PM");
        earlyAfternoonTimes.put("05:02", "04:01 PM");
        earlyAfternoonTimes.put("06:02", "04:01 PM");
        earlyAfternoonTimes.put("07:02", "04:01 PM");
        earlyAfternoonTimes.put("08:02", "04:01 PM");
        earlyAfternoonTimes.put("09:02", "04:01 PM");
        earlyAfternoonTimes.put("10:02", "04:01 PM");
        earlyAfternoonTimes.put("11:02", "04:01 PM");
        earlyAfternoonTimes.put("12:02", "04:01 PM");
        earlyAfternoonTimes.put("13:02", "04:01 PM");
        earlyAfternoonTimes.put("14:02", "04:01 PM");
        earlyAfternoonTimes.put("15:02", "04:01 PM");
        earlyAfternoonTimes.put("16:02", "04:01 PM");
        earlyAfternoonTimes.put("17:02", "04:01 PM");
        earlyAfternoonTimes.put("18:02", "04:01 PM");
        earlyAfternoonTimes.put("19:02", "04:01 PM");
        earlyAfternoonTimes.put("20:02", "04:01 PM");
        earlyAfternoonTimes.put("21:02", "04:01 PM");
        earlyAfternoonTimes.put("22:02", "04:01 PM");
        earlyAfternoonTimes.put("23:02", "04:00 PM");
        earlyAfternoonTimes.put("24:02", "04:00 PM");
        earlyAfternoonTimes.put("25:02", "04:00 PM");
        earlyAfternoonTimes.put("26:02", "04:00 PM");
        earlyAfternoonTimes.put("27:02", "04:00 PM");
        earlyAfternoonTimes.put("28:02", "03:59 PM");
        earlyAfternoonTimes.put("29:02", "03:59 PM");
    }

    /**
     * Unlike the August and December dawn values, these move earlier, from 05:26 AM down to 05:20
     * AM by the 28th and 29th. This filler also covers 29:02.
     */
    public static void fillFirstDawnFebruary() {
        firstDawnTimes.put("01:02", "05:26 AM");
        firstDawnTimes.put("02:02", "05:26 AM");
        firstDawnTimes.put("03:02", "05:26 AM");
        firstDawnTimes.put("04:02", "05:26 AM");
        firstDawnTimes.put("05:02", "05:26 AM");
        firstDawnTimes.put("06:02", "05:26 AM");
        firstDawnTimes.put("07:02", "05:26 AM");
        firstDawnTimes.put("08:02", "05:26 AM");
        firstDawnTimes.put("09:02", "05:25 AM");
        firstDawnTimes.put("10:02", "05:25 AM");
        firstDawnTimes.put("11:02", "05:25 AM");
        firstDawnTimes.put("12:02", "05:25 AM");
        firstDawnTimes.put("13:02", "05:25 AM");
        firstDawnTimes.put("14:02", "05:25 AM");
        firstDawnTimes.put("15:02", "05:24 AM");
        firstDawnTimes.put("16:02", "05:24 AM");
        firstDawnTimes.put("17:02", "05:24 AM");
        firstDawnTimes.put("18:02", "05:24 AM");
        firstDawnTimes.put("19:02", "05:23 AM");
        firstDawnTimes.put("20:02", "05:23 AM");
        firstDawnTimes.put("21:02", "05:23 AM");
        firstDawnTimes.put("22:02", "05:23 AM");
        firstDawnTimes.put("23:02", "05:22 AM");
        firstDawnTimes.put("24:02", "05:22 AM");
        firstDawnTimes.put("25:02", "05:21 AM");
        firstDawnTimes.put("26:02", "05:21 AM");
        firstDawnTimes.put("27:02", "05:21 AM");
        firstDawnTimes.put("28:02", "05:20 AM");
        firstDawnTimes.put("29:02", "05:20 AM");
    }

    /**
     * This writes through the qualified PrayerTimeTables21 name, which points to the same static
     * field the other fillers reach unqualified. It writes 30 April keys, all set to "08:00 PM". A
     * lookup for 31:04 returns null.
     */
    public static void fillOtherFixedEveningApril() {
        PrayerTimeTables21.otherFixedEveningTimes.put("01:04", "08:00 PM");
        PrayerTimeTables21.otherFixedEveningTimes.put("02:04", "08:00 PM");
        PrayerTimeTables21.otherFixedEveningTimes.put("03:04", "08:00 PM");
        PrayerTimeTables21.otherFixedEveningTimes.put("04:04", "08:00 PM");
        PrayerTimeTables21.otherFixedEveningTimes.put("05:04", "08:00 PM");
        PrayerTimeTables21.otherFixedEveningTimes.put("06:04", "08:00 PM");
        PrayerTimeTables21.otherFixedEveningTimes.put("07:04", "08:00 PM");
        PrayerTimeTables21.otherFixedEveningTimes.put("08:04", "08:00 PM");
        PrayerTimeTables21.otherFixedEveningTimes.put("09:04", "08:00 PM");
        PrayerTimeTables21.otherFixedEveningTimes.put("10:04", "08:00 PM");
        PrayerTimeTables21.otherFixedEveningTimes.put("11:04", "08:00 PM");
        PrayerTimeTables21.otherFixedEveningTimes.put("12:04", "08:00 PM");
        PrayerTimeTables21.otherFixedEveningTimes.put("13:04", "08:00 PM");
        PrayerTimeTables21.otherFixedEveningTimes.put("14:04", "08:00 PM");
        PrayerTimeTables21.otherFixedEveningTimes.put("15:04", "08:00 PM");
        PrayerTimeTables21.otherFixedEveningTimes.put("16:04", "08:00 PM");
        PrayerTimeTables21.otherFixedEveningTimes.put("17:04", "08:00 PM");
        PrayerTimeTables21.otherFixedEveningTimes.put("18:04", "08:00 PM");
        PrayerTimeTables21.otherFixedEveningTimes.put("19:04", "08:00 PM");
        PrayerTimeTables21.otherFixedEveningTimes.put("20:04", "08:00 PM");
        PrayerTimeTables21.otherFixedEveningTimes.put("21:04", "08:00 PM");
        PrayerTimeTables21.otherFixedEveningTimes.put("22:04", "08:00 PM");
        PrayerTimeTables21.otherFixedEveningTimes.put("23:04", "08:00 PM");
        PrayerTimeTables21.otherFixedEveningTimes.put("24:04", "08:00 PM");
        PrayerTimeTables21.otherFixedEveningTimes.put("25:04", "08:00 PM");
        PrayerTimeTables21.otherFixedEveningTimes.put("26:04", "08:00 PM");
        PrayerTimeTables21.otherFixedEveningTimes.put("27:04", "08:00 PM");
        PrayerTimeTables21.otherFixedEveningTimes.put("28:04", "08:00 PM");
        PrayerTimeTables21.otherFixedEveningTimes.put("29:04", "08:00 PM");
        PrayerTimeTables21.otherFixedEveningTimes.put("30:04", "08:00 PM");
    }

    /**
     * April ends at 30:04, so nightTimes receives 30 entries here. The values go from 07:47 PM to
     * 07:52 PM and never decrease within the month.
     */
    public static void fillNightApril() {
        nightTimes.put("01:04", "07:47 PM");
        nightTimes.put("02:04", "07:47 PM");
        nightTimes.put("03:04", "07:47 PM");
        nightTimes.put("04:04", "07:48 PM");
        nightTimes.put("05:04", "07:48 PM");
        nightTimes.put("06:04", "07:48 PM");
        nightTimes.put("07:04", "07:48 PM");
        nightTimes.put("08:04", "07:48 PM");
        nightTimes.put("09:04", "07:48 PM");
        nightTimes.put("10:04", "07:48 PM");
        nightTimes.put("11:04", "07:48 PM");
        nightTimes.put("12:04", "07:48 PM");
        nightTimes.put("13:04", "07:48 PM");
        nightTimes.put("14:04", "07:49 PM");
        nightTimes.put("15:04", "07:49 PM");
        nightTimes.put("16:04", "07:49 PM");
        nightTimes.put("17:04", "07:49 PM");
        nightTimes.put("18:04", "07:49 PM");
        nightTimes.put("19:04", "07:49 PM");
        nightTimes.put("20:04", "07:49 PM");
        nightTimes.put("21:04", "07:50 PM");
        nightTimes.put("22:04", "07:50 PM");
        nightTimes.put("23:04", "07:50 PM");
        nightTimes.put("24:04", "07:50 PM");
        nightTimes.put("25:04", "07:50 PM");
        nightTimes.put("26:04", "07:51 PM");
        nightTimes.put("27:04", "07:51 PM");
        nightTimes.put("28:04", "07:51 PM");
        nightTimes.put("29:04", "07:51 PM");
        nightTimes.put("30:04", "07:52 PM");
    }

    // Creates and fills the second set of tables once; refills any of them that were cleared.
    public static void initSecondSchedule() {
        // This mirrors initFirstSchedule for the second set of tables. Everything here is keyed on
        // secondDawnTimes being null, and it creates and fills secondDawn, secondSunrise,
        // secondNoon, secondAfternoon, secondSunset and secondNight together.
        if (secondDawnTimes == null) {
            secondDawnTimes = new HashMap<>();
            secondSunriseTimes = new HashMap<>();
            secondNoonTimes = new HashMap<>();
            secondAfternoonTimes = new HashMap<>();
            secondSunsetTimes = new HashMap<>();
            secondNightTimes = new HashMap<>();
            fillSecondDawnTimes();
            fillSecondSunriseTimes();
            fillSecondNoonTimes();
            fillSecondAfternoonTimes();
            fillSecondSunsetTimes();
            fillSecondNightTimes();
        }
        // When secondNoonTimes alone is null, only that table is rebuilt. secondSunrise,
        // secondAfternoon and secondNight get no individual rebuild here.
        if (secondNoonTimes == null) {
            secondNoonTimes = new HashMap<>();
            fillSecondNoonTimes();
        }
        // When secondSunsetTimes alone is null, only that table is rebuilt. Its September values
        // come from fillSecondSunsetSeptember, which writes into this field, so the new HashMap
        // must be assigned before any filler runs.
        if (secondSunsetTimes == null) {
            secondSunsetTimes = new HashMap<>();
            fillSecondSunsetTimes();
        }
    }

    /**
     * This continues from fillLateAfternoonDecember: the 31:12 value is 04:37 PM, and 01:01 here
     * is 04:37 PM as well. From there the values climb to 04:52 PM on the 31st, which is 04:52 PM
     * again on 01:02 in fillLateAfternoonFebruary.
     */
    public static void fillLateAfternoonJanuary() {
        lateAfternoonTimes.put("01:01", "04:37 PM");
        lateAfternoonTimes.put("02:01", "04:38 PM");
        lateAfternoonTimes.put("03:01", "04:39 PM");
        lateAfternoonTimes.put("04:01", "04:39 PM");
        lateAfternoonTimes.put("05:01", "04:40 PM");
        lateAfternoonTimes.put("06:01", "04:40 PM");
        lateAfternoonTimes.put("07:01", "04:41 PM");
        lateAfternoonTimes.put("08:01", "04:41 PM");
        lateAfternoonTimes.put("09:01", "04:42 PM");
        lateAfternoonTimes.put("10:01", "04:42 PM");
        lateAfternoonTimes.put("11:01", "04:43 PM");
        lateAfternoonTimes.put("12:01", "04:43 PM");
        lateAfternoonTimes.put("13:01", "04:44 PM");
        lateAfternoonTimes.put("14:01", "04:44 PM");
        lateAfternoonTimes.put("15:01", "04:45 PM");
        lateAfternoonTimes.put("16:01", "04:45 PM");
        lateAfternoonTimes.put("17:01", "04:46 PM");
        lateAfternoonTimes.put("18:01", "04:46 PM");
        lateAfternoonTimes.put("19:01", "04:47 PM");
        lateAfternoonTimes.put("20:01", "04:47 PM");
        lateAfternoonTimes.put("21:01", "04:48 PM");
        lateAfternoonTimes.put("22:01", "04:48 PM");
        lateAfternoonTimes.put("23:01", "04:49 PM");
        lateAfternoonTimes.put("24:01", "04:49 PM");
        lateAfternoonTimes.put("25:01", "04:50 PM");
        lateAfternoonTimes.put("26:01", "04:50 PM");
        lateAfternoonTimes.put("27:01", "04:50 PM");
        lateAfternoonTimes.put("28:01", "04:51 PM");
        lateAfternoonTimes.put("29:01", "04:51 PM");
        lateAfternoonTimes.put("30:01", "04:52 PM");
        lateAfternoonTimes.put("31:01", "04:52 PM");
    }

    /**
     * The values go from 03:48 PM on the 1st to 04:00 PM on the 31st. The last value meets the
     * 04:00 PM that opens fillEarlyAfternoonFebruary, so the January and February tables join
     * without a gap.
     */
    public static void fillEarlyAfternoonJanuary() {
        earlyAfternoonTimes.put("01:01", "03:48 PM");
        earlyAfternoonTimes.put("02:01", "03:49 PM");
        earlyAfternoonTimes.put("03:01", "03:49 PM");
        earlyAfternoonTimes.put("04:01", "03:50 PM");
        earlyAfternoonTimes.put("05:01", "03:50 PM");
        earlyAfternoonTimes.put("06:01", "03:51 PM");
        earlyAfternoonTimes.put("07:01", "03:51 PM");
        earlyAfternoonTimes.put("08:01", "03:52 PM");
        earlyAfternoonTimes.put("09:01", "03:52 PM");
        earlyAfternoonTimes.put("10:01", "03:53 PM");
        earlyAfternoonTimes.put("11:01", "03:53 PM");
        earlyAfternoonTimes.put("12:01", "03:54 PM");
        earlyAfternoonTimes.put("13:01", "03:54 PM");
        earlyAfternoonTimes.put("14:01", "03:54 PM");
        earlyAfternoonTimes.put("15:01", "03:55 PM");
        earlyAfternoonTimes.put("16:01", "03:55 PM");
        earlyAfternoonTimes.put("17:01", "03:56 PM");
        earlyAfternoonTimes.put("18:01", "03:56 PM");
        earlyAfternoonTimes.put("19:01", "03:56 PM");
        earlyAfternoonTimes.put("20:01", "03:57 PM");
        earlyAfternoonTimes.put("21:01", "03:57 PM");
        earlyAfternoonTimes.put("22:01", "03:58 PM");
        earlyAfternoonTimes.put("23:01", "03:58 PM");
        earlyAfternoonTimes.put("24:01", "03:58 PM");
        earlyAfternoonTimes.put("25:01", "03:59 PM");
        earlyAfternoonTimes.put("26:01", "03:59 PM");
        earlyAfternoonTimes.put("27:01", "03:59 PM");
        earlyAfternoonTimes.put("28:01", "03:59 PM");
        earlyAfternoonTimes.put("29:01", "04:00 PM");
        earlyAfternoonTimes.put("30:01", "04:00 PM");
        earlyAfternoonTimes.put("31:01", "04:00 PM");
    }
}
