package app.prayer;
import java.util.Map;

/**
 * Holds per-day time tables as static maps shared by the whole program. Every loader here writes
 * into one of these fields, so the field must already hold a mutable Map before the loader is
 * called. A null field makes the first put throw a NullPointerException, and an unmodifiable map
 * rejects the put.
 */
public abstract class PrayerTimeTables57 {

    // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time.
    public static Map baseDates;

    /**
     * The April and August loaders named EarlySunset fill this table.
     */
    public static Map iqamaTimes;

    /**
     * The September and October loaders named LateSunrise fill this table.
     */
    public static Map imsakTimes;

    /**
     * The January, February and July loaders named Sunset fill this table.
     */
    public static Map sunsetTimes;

    /**
     * The April, August and December loaders named LateSunset fill this table.
     */
    public static Map lateSunsetTimes;

    /**
     * The January, February and July loaders named Sunrise fill this table.
     */
    public static Map secondBaseTimes;

    /**
     * Fills sunsetTimes for February. Each put replaces any earlier value under the same key, so
     * calling this twice leaves one entry per day. Keys from other months use a different month
     * part, so the loaders can run in any order without overwriting each other.
     */
    public static void loadSunsetFebruary() {
        sunsetTimes.put("01:02", "03:59 PM");
        sunsetTimes.put("02:02", "03:59 PM");
        sunsetTimes.put("03:02", "03:59 PM");
        sunsetTimes.put("04:02", "03:59 PM");
        sunsetTimes.put("05:02", "03:59 PM");
        sunsetTimes.put("06:02", "04:00 PM");
        sunsetTimes.put("07:02", "04:00 PM");
        sunsetTimes.put("08:02", "04:00 PM");
        sunsetTimes.put("09:02", "04:00 PM");
        sunsetTimes.put("10:02", "04:00 PM");
        sunsetTimes.put("11:02", "04:00 PM");
        sunsetTimes.put("12:02", "04:00 PM");
        sunsetTimes.put("13:02", "04:00 PM");
        sunsetTimes.put("14:02", "04:00 PM");
        sunsetTimes.put("15:02", "04:00 PM");
        sunsetTimes.put("16:02", "04:00 PM");
        sunsetTimes.put("17:02", "04:00 PM");
        sunsetTimes.put("18:02", "04:00 PM");
        sunsetTimes.put("19:02", "04:00 PM");
        sunsetTimes.put("20:02", "04:00 PM");
        sunsetTimes.put("21:02", "04:00 PM");
        sunsetTimes.put("22:02", "03:59 PM");
        sunsetTimes.put("23:02", "03:59 PM");
        sunsetTimes.put("24:02", "03:59 PM");
        sunsetTimes.put("25:02", "03:59 PM");
        sunsetTimes.put("26:02", "03:59 PM");
        sunsetTimes.put("27:02", "03:59 PM");
        sunsetTimes.put("28:02", "03:58 PM");
        // A February 29 entry is always stored. In a non-leap year no "29:02" key is built, so
        // this entry is simply never read. If it were removed, a leap-year lookup on that day
        // would find nothing.
        sunsetTimes.put("29:02", "03:58 PM");
    }

    /**
     * Fills baseDates for February. This is the same table that loadNoonJanuary and loadNoonJuly
     * fill.
     */
    public static void loadNoonFebruary() {
        // Values are 12-hour strings with a zero-padded hour and an AM/PM suffix. Comparing them
        // as plain text does not give time order: "12:40 PM" sorts after "01:00 PM" even though it
        // is earlier. Parse a value to minutes before comparing or subtracting. For example,
        // "12:40 PM" becomes 12*60+40 = 760, and "03:59 PM" becomes (3+12)*60+59 = 959, a gap of
        // 199 minutes.
        baseDates.put("01:02", "12:39 PM");
        baseDates.put("02:02", "12:40 PM");
        baseDates.put("03:02", "12:40 PM");
        baseDates.put("04:02", "12:40 PM");
        baseDates.put("05:02", "12:40 PM");
        baseDates.put("06:02", "12:40 PM");
        baseDates.put("07:02", "12:40 PM");
        baseDates.put("08:02", "12:40 PM");
        baseDates.put("09:02", "12:40 PM");
        baseDates.put("10:02", "12:40 PM");
        baseDates.put("11:02", "12:40 PM");
        baseDates.put("12:02", "12:40 PM");
        baseDates.put("13:02", "12:40 PM");
        baseDates.put("14:02", "12:40 PM");
        baseDates.put("15:02", "12:40 PM");
        baseDates.put("16:02", "12:40 PM");
        baseDates.put("17:02", "12:40 PM");
        baseDates.put("18:02", "12:40 PM");
        baseDates.put("19:02", "12:40 PM");
        baseDates.put("20:02", "12:40 PM");
        baseDates.put("21:02", "12:39 PM");
        baseDates.put("22:02", "12:39 PM");
        baseDates.put("23:02", "12:39 PM");
        baseDates.put("24:02", "12:39 PM");
        baseDates.put("25:02", "12:39 PM");
        baseDates.put("26:02", "12:39 PM");
        baseDates.put("27:02", "12:39 PM");
        // The value changes here from 12:39 to 12:38. Neighbouring days often hold the same
        // string, so a consumer cannot assume that the value changes from one day to the next.
        baseDates.put("28:02", "12:38 PM");
        baseDates.put("29:02", "12:38 PM");
    }

    /**
     * Fills secondBaseTimes for February, including the "29:02" key, which is read only in leap
     * years.
     */
    public static void loadSunriseFebruary() {
        secondBaseTimes.put("01:02", "05:27 AM");
        secondBaseTimes.put("02:02", "05:27 AM");
        secondBaseTimes.put("03:02", "05:27 AM");
        secondBaseTimes.put("04:02", "05:27 AM");
        secondBaseTimes.put("05:02", "05:27 AM");
        secondBaseTimes.put("06:02", "05:26 AM");
        secondBaseTimes.put("07:02", "05:26 AM");
        secondBaseTimes.put("08:02", "05:26 AM");
        secondBaseTimes.put("09:02", "05:26 AM");
        secondBaseTimes.put("10:02", "05:26 AM");
        secondBaseTimes.put("11:02", "05:26 AM");
        secondBaseTimes.put("12:02", "05:26 AM");
        secondBaseTimes.put("13:02", "05:25 AM");
        secondBaseTimes.put("14:02", "05:25 AM");
        secondBaseTimes.put("15:02", "05:25 AM");
        secondBaseTimes.put("16:02", "05:25 AM");
        secondBaseTimes.put("17:02", "05:25 AM");
        secondBaseTimes.put("18:02", "05:24 AM");
        secondBaseTimes.put("19:02", "05:24 AM");
        secondBaseTimes.put("20:02", "05:24 AM");
        secondBaseTimes.put("21:02", "05:23 AM");
        secondBaseTimes.put("22:02", "05:23 AM");
        secondBaseTimes.put("23:02", "05:23 AM");
        secondBaseTimes.put("24:02", "05:22 AM");
        secondBaseTimes.put("25:02", "05:22 AM");
        secondBaseTimes.put("26:02", "05:21 AM");
        secondBaseTimes.put("27:02", "05:21 AM");
        secondBaseTimes.put("28:02", "05:21 AM");
        secondBaseTimes.put("29:02", "05:20 AM");
    }

    /**
     * Fills lateSunsetTimes for April. The table has 30 keys because April has no day 31. A lookup
     * for "31:04" finds no entry.
     */
    public static void loadLateSunsetApril() {
        lateSunsetTimes.put("01:04", "07:46 PM");
        lateSunsetTimes.put("02:04", "07:47 PM");
        lateSunsetTimes.put("03:04", "07:47 PM");
        lateSunsetTimes.put("04:04", "07:47 PM");
        lateSunsetTimes.put("05:04", "07:47 PM");
        lateSunsetTimes.put("06:04", "07:47 PM");
        lateSunsetTimes.put("07:04", "07:47 PM");
        lateSunsetTimes.put("08:04", "07:47 PM");
        lateSunsetTimes.put("09:04", "07:47 PM");
        lateSunsetTimes.put("10:04", "07:47 PM");
        lateSunsetTimes.put("11:04", "07:48 PM");
        lateSunsetTimes.put("12:04", "07:48 PM");
        lateSunsetTimes.put("13:04", "07:48 PM");
        lateSunsetTimes.put("14:04", "07:48 PM");
        lateSunsetTimes.put("15:04", "07:48 PM");
        lateSunsetTimes.put("16:04", "07:48 PM");
        lateSunsetTimes.put("17:04", "07:48 PM");
        lateSunsetTimes.put("18:04", "07:49 PM");
        lateSunsetTimes.put("19:04", "07:49 PM");
        lateSunsetTimes.put("20:04", "07:49 PM");
        lateSunsetTimes.put("21:04", "07:49 PM");
        lateSunsetTimes.put("22:04", "07:49 PM");
        lateSunsetTimes.put("23:04", "07:50 PM");
        lateSunsetTimes.put("24:04", "07:50 PM");
        lateSunsetTimes.put("25:04", "07:50 PM");
        lateSunsetTimes.put("26:04", "07:50 PM");
        lateSunsetTimes.put("27:04", "07:51 PM");
        lateSunsetTimes.put("28:04", "07:51 PM");
        lateSunsetTimes.put("29:04", "07:51 PM");
        // This is the last April key. Whatever reads the table has to handle the end of the month,
        // since "31:04" is never put.
        lateSunsetTimes.put("30:04", "07:51 PM");
    }

    /**
     * Fills iqamaTimes for April. The values stay on 06:37 PM from the 1st to the 16th and then
     * move up by one minute at a time.
     */
    public static void loadEarlySunsetApril() {
        iqamaTimes.put("01:04", "06:37 PM");
        iqamaTimes.put("02:04", "06:37 PM");
        iqamaTimes.put("03:04", "06:37 PM");
        iqamaTimes.put("04:04", "06:37 PM");
        iqamaTimes.put("05:04", "06:37 PM");
        iqamaTimes.put("06:04", "06:37 PM");
        iqamaTimes.put("07:04", "06:37 PM");
        iqamaTimes.put("08:04", "06:37 PM");
        iqamaTimes.put("09:04", "06:37 PM");
        iqamaTimes.put("10:04", "06:37 PM");
        iqamaTimes.put("11:04", "06:37 PM");
        iqamaTimes.put("12:04", "06:37 PM");
        iqamaTimes.put("13:04", "06:37 PM");
        iqamaTimes.put("14:04", "06:37 PM");
        iqamaTimes.put("15:04", "06:37 PM");
        iqamaTimes.put("16:04", "06:37 PM");
        iqamaTimes.put("17:04", "06:38 PM");
        iqamaTimes.put("18:04", "06:38 PM");
        iqamaTimes.put("19:04", "06:38 PM");
        iqamaTimes.put("20:04", "06:38 PM");
        iqamaTimes.put("21:04", "06:38 PM");
        iqamaTimes.put("22:04", "06:38 PM");
        iqamaTimes.put("23:04", "06:38 PM");
        iqamaTimes.put("24:04", "06:38 PM");
        iqamaTimes.put("25:04", "06:38 PM");
        iqamaTimes.put("26:04", "06:38 PM");
        iqamaTimes.put("27:04", "06:39 PM");
        iqamaTimes.put("28:04", "06:39 PM");
        iqamaTimes.put("29:04", "06:39 PM");
        iqamaTimes.put("30:04", "06:39 PM");
    }

    /**
     * Fills imsakTimes for October with all 31 days. The values run from 06:12 AM to 06:15 AM.
     */
    public static void loadLateSunriseOctober() {
        imsakTimes.put("01:10", "06:12 AM");
        imsakTimes.put("02:10", "06:12 AM");
        imsakTimes.put("03:10", "06:12 AM");
        imsakTimes.put("04:10", "06:12 AM");
        imsakTimes.put("05:10", "06:12 AM");
        imsakTimes.put("06:10", "06:12 AM");
        imsakTimes.put("07:10", "06:12 AM");
        imsakTimes.put("08:10", "06:12 AM");
        imsakTimes.put("09:10", "06:12 AM");
        imsakTimes.put("10:10", "06:12 AM");
        imsakTimes.put("11:10", "06:12 AM");
        imsakTimes.put("12:10", "06:12 AM");
        imsakTimes.put("13:10", "06:12 AM");
        imsakTimes.put("14:10", "06:12 AM");
        imsakTimes.put("15:10", "06:12 AM");
        imsakTimes.put("16:10", "06:12 AM");
        imsakTimes.put("17:10", "06:12 AM");
        imsakTimes.put("18:10", "06:12 AM");
        imsakTimes.put("19:10", "06:13 AM");
        imsakTimes.put("20:10", "06:13 AM");
        imsakTimes.put("21:10", "06:13 AM");
        imsakTimes.put("22:10", "06:13 AM");
        imsakTimes.put("23:10", "06:13 AM");
        imsakTimes.put("24:10", "06:13 AM");
        imsakTimes.put("25:10", "06:13 AM");
        imsakTimes.put("26:10", "06:14 AM");
        imsakTimes.put("27:10", "06:14 AM");
        imsakTimes.put("28:10", "06:14 AM");
        imsakTimes.put("29:10", "06:14 AM");
        imsakTimes.put("30:10", "06:14 AM");
        // The last October entry, "31:10", holds 06:15 AM, three minutes after the 06:12 AM on the
        // 1st.
        imsakTimes.put("31:10", "06:15 AM");
    }

    /**
     * Fills sunsetTimes for January. This method and loadSunsetFebruary use different month parts
     * in their keys, so neither one overwrites the other.
     */
    public static void loadSunsetJanuary() {
        sunsetTimes.put("01:01", "03:46 PM");
        sunsetTimes.put("02:01", "03:47 PM");
        sunsetTimes.put("03:01", "03:47 PM");
        sunsetTimes.put("04:01", "03:48 PM");
        sunsetTimes.put("05:01", "03:48 PM");
        sunsetTimes.put("06:01", "03:49 PM");
        sunsetTimes.put("07:01", "03:49 PM");
        sunsetTimes.put("08:01", "03:50 PM");
        sunsetTimes.put("09:01", "03:50 PM");
        sunsetTimes.put("10:01", "03:51 PM");
        sunsetTimes.put("11:01", "03:51 PM");
        sunsetTimes.put("12:01", "03:52 PM");
        sunsetTimes.put("13:01", "03:52 PM");
        sunsetTimes.put("14:01", "03:53 PM");
        sunsetTimes.put("15:01", "03:53 PM");
        sunsetTimes.put("16:01", "03:53 PM");
        sunsetTimes.put("17:01", "03:54 PM");
        sunsetTimes.put("18:01", "03:54 PM");
        sunsetTimes.put("19:01", "03:55 PM");
        sunsetTimes.put("20:01", "03:55 PM");
        sunsetTimes.put("21:01", "03:55 PM");
        sunsetTimes.put("22:01", "03:56 PM");
        sunsetTimes.put("23:01", "03:56 PM");
        sunsetTimes.put("24:01", "03:57 PM");
        sunsetTimes.put("25:01", "03:57 PM");
        sunsetTimes.put("26:01", "03:57 PM");
        sunsetTimes.put("27:01", "03:57 PM");
        sunsetTimes.put("28:01", "03:58 PM");
        sunsetTimes.put("29:01", "03:58 PM");
        sunsetTimes.put("30:01", "03:58 PM");
        sunsetTimes.put("31:01", "03:59 PM");
    }

    /**
     * Fills baseDates for January. The values rise from 12:29 PM to 12:39 PM, about one minute
     * every three days.
     */
    public static void loadNoonJanuary() {
        // Because these values are after noon, they carry PM while the hour stays at 12. A 12-hour
        // parser must treat 12 PM as 12:00, not 24:00. "12:29 PM" is 749 minutes after midnight.
        baseDates.put("01:01", "12:29 PM");
        baseDates.put("02:01", "12:30 PM");
        baseDates.put("03:01", "12:30 PM");
        baseDates.put("04:01", "12:31 PM");
        baseDates.put("05:01", "12:31 PM");
        baseDates.put("06:01", "12:32 PM");
        baseDates.put("07:01", "12:32 PM");
        baseDates.put("08:01", "12:33 PM");
        baseDates.put("09:01", "12:33 PM");
        baseDates.put("10:01", "12:33 PM");
        baseDates.put("11:01", "12:34 PM");
        baseDates.put("12:01", "12:34 PM");
        baseDates.put("13:01", "12:35 PM");
        baseDates.put("14:01", "12:35 PM");
        baseDates.put("15:01", "12:35 PM");
        baseDates.put("16:01", "12:36 PM");
        baseDates.put("17:01", "12:36 PM");
        baseDates.put("18:01", "12:36 PM");
        baseDates.put("19:01", "12:37 PM");
        baseDates.put("20:01", "12:37 PM");
        baseDates.put("21:01", "12:37 PM");
        baseDates.put("22:01", "12:37 PM");
        baseDates.put("23:01", "12:38 PM");
        baseDates.put("24:01", "12:38 PM");
        baseDates.put("25:01", "12:38 PM");
        baseDates.put("26:01", "12:38 PM");
        baseDates.put("27:01", "12:39 PM");
        baseDates.put("28:01", "12:39 PM");
        baseDates.put("29:01", "12:39 PM");
        baseDates.put("30:01", "12:39 PM");
        baseDates.put("31:01", "12:39 PM");
    }

    /**
     * Fills secondBaseTimes for January. Its "31:01" value of 05:27 AM matches the first February
     * value, "01:02", so the table continues without a jump across the change of month.
     */
    public static void loadSunriseJanuary() {
        secondBaseTimes.put("01:01", "05:19 AM");
        secondBaseTimes.put("02:01", "05:20 AM");
        secondBaseTimes.put("03:01", "05:20 AM");
        secondBaseTimes.put("04:01", "05:20 AM");
        secondBaseTimes.put("05:01", "05:21 AM");
        secondBaseTimes.put("06:01", "05:21 AM");
        secondBaseTimes.put("07:01", "05:22 AM");
        secondBaseTimes.put("08:01", "05:22 AM");
        secondBaseTimes.put("09:01", "05:22 AM");
        secondBaseTimes.put("10:01", "05:23 AM");
        secondBaseTimes.put("11:01", "05:23 AM");
        secondBaseTimes.put("12:01", "05:23 AM");
        secondBaseTimes.put("13:01", "05:24 AM");
        secondBaseTimes.put("14:01", "05:24 AM");
        secondBaseTimes.put("15:01", "05:24 AM");
        secondBaseTimes.put("16:01", "05:24 AM");
        secondBaseTimes.put("17:01", "05:25 AM");
        secondBaseTimes.put("18:01", "05:25 AM");
        secondBaseTimes.put("19:01", "05:25 AM");
        secondBaseTimes.put("20:01", "05:25 AM");
        secondBaseTimes.put("21:01", "05:26 AM");
        secondBaseTimes.put("22:01", "05:26 AM");
        secondBaseTimes.put("23:01", "05:26 AM");
        secondBaseTimes.put("24:01", "05:26 AM");
        secondBaseTimes.put("25:01", "05:26 AM");
        secondBaseTimes.put("26:01", "05:26 AM");
        secondBaseTimes.put("27:01", "05:26 AM");
        secondBaseTimes.put("28:01", "05:26 AM");
        secondBaseTimes.put("29:01", "05:27 AM");
        secondBaseTimes.put("30:01", "05:27 AM");
        secondBaseTimes.put("31:01", "05:27 AM");
    }

    /**
     * Fills lateSunsetTimes for August. Here the values fall through the month, from 08:05 PM on
     * the 1st to 07:47 PM on the 31st, a drop of 18 minutes. Code reading the table cannot assume
     * the values rise over time.
     */
    public static void loadLateSunsetAugust() {
        lateSunsetTimes.put("01:08", "08:05 PM");
        lateSunsetTimes.put("02:08", "08:04 PM");
        lateSunsetTimes.put("03:08", "08:04 PM");
        lateSunsetTimes.put("04:08", "08:03 PM");
        lateSunsetTimes.put("05:08", "08:03 PM");
        lateSunsetTimes.put("06:08", "08:02 PM");
        lateSunsetTimes.put("07:08", "08:02 PM");
        lateSunsetTimes.put("08:08", "08:01 PM");
        lateSunsetTimes.put("09:08", "08:01 PM");
        lateSunsetTimes.put("10:08", "08:00 PM");
        lateSunsetTimes.put("11:08", "08:00 PM");
        lateSunsetTimes.put("12:08", "07:59 PM");
        lateSunsetTimes.put("13:08", "07:59 PM");
        lateSunsetTimes.put("14:08", "07:58 PM");
        lateSunsetTimes.put("15:08", "07:58 PM");
        lateSunsetTimes.put("16:08", "07:57 PM");
        lateSunsetTimes.put("17:08", "07:56 PM");
        lateSunsetTimes.put("18:08", "07:56 PM");
        lateSunsetTimes.put("19:08", "07:55 PM");
        lateSunsetTimes.put("20:08", "07:54 PM");
        lateSunsetTimes.put("21:08", "07:54 PM");
        lateSunsetTimes.put("22:08", "07:53 PM");
        lateSunsetTimes.put("23:08", "07:53 PM");
        lateSunsetTimes.put("24:08", "07:52 PM");
        lateSunsetTimes.put("25:08", "07:51 PM");
        lateSunsetTimes.put("26:08", "07:51 PM");
        lateSunsetTimes.put("27:08", "07:50 PM");
        lateSunsetTimes.put("28:08", "07:49 PM");
        lateSunsetTimes.put("29:08", "07:49 PM");
        lateSunsetTimes.put("30:08", "07:48 PM");
        lateSunsetTimes.put("31:08", "07:47 PM");
    }

    /**
     * Fills iqamaTimes for August. The August keys use the month part "08", so they sit in the
     * same map as the April keys without colliding.
     */
    public static void loadEarlySunsetAugust() {
        iqamaTimes.put("01:08", "06:51 PM");
        iqamaTimes.put("02:08", "06:51 PM");
        iqamaTimes.put("03:08", "06:50 PM");
        iqamaTimes.put("04:08", "06:50 PM");
        iqamaTimes.put("05:08", "06:50 PM");
        iqamaTimes.put("06:08", "06:49 PM");
        iqamaTimes.put("07:08", "06:49 PM");
        iqamaTimes.put("08:08", "06:49 PM");
        iqamaTimes.put("09:08", "06:48 PM");
        iqamaTimes.put("10:08", "06:48 PM");
        iqamaTimes.put("11:08", "06:47 PM");
        iqamaTimes.put("12:08", "06:47 PM");
        iqamaTimes.put("13:08", "06:46 PM");
        iqamaTimes.put("14:08", "06:46 PM");
        iqamaTimes.put("15:08", "06:46 PM");
        iqamaTimes.put("16:08", "06:45 PM");
        iqamaTimes.put("17:08", "06:45 PM");
        iqamaTimes.put("18:08", "06:44 PM");
        iqamaTimes.put("19:08", "06:44 PM");
        iqamaTimes.put("20:08", "06:43 PM");
        iqamaTimes.put("21:08", "06:43 PM");
        iqamaTimes.put("22:08", "06:42 PM");
        iqamaTimes.put("23:08", "06:41 PM");
        iqamaTimes.put("24:08", "06:41 PM");
        iqamaTimes.put("25:08", "06:40 PM");
        iqamaTimes.put("26:08", "06:40 PM");
        iqamaTimes.put("27:08", "06:39 PM");
        iqamaTimes.put("28:08", "06:39 PM");
        iqamaTimes.put("29:08", "06:38 PM");
        iqamaTimes.put("30:08", "06:37 PM");
        iqamaTimes.put("31:08", "06:37 PM");
    }

    /**
     * Fills imsakTimes for September. The table has 30 keys and no "31:09" entry.
     */
    public static void loadLateSunriseSeptember() {
        imsakTimes.put("01:09", "06:13 AM");
        imsakTimes.put("02:09", "06:13 AM");
        imsakTimes.put("03:09", "06:13 AM");
        imsakTimes.put("04:09", "06:13 AM");
        imsakTimes.put("05:09", "06:13 AM");
        imsakTimes.put("06:09", "06:13 AM");
        imsakTimes.put("07:09", "06:13 AM");
        imsakTimes.put("08:09", "06:13 AM");
        imsakTimes.put("09:09", "06:13 AM");
        imsakTimes.put("10:09", "06:13 AM");
        imsakTimes.put("11:09", "06:13 AM");
        // The value steps here from 06:13 AM to 06:12 AM and stays there to the end of the month.
        // This matches the 06:12 AM on "01:10", so the table carries on across the change of
        // month.
        imsakTimes.put("12:09", "06:12 AM");
        imsakTimes.put("13:09", "06:12 AM");
        imsakTimes.put("14:09", "06:12 AM");
        imsakTimes.put("15:09", "06:12 AM");
        imsakTimes.put("16:09", "06:12 AM");
        imsakTimes.put("17:09", "06:12 AM");
        imsakTimes.put("18:09", "06:12 AM");
        imsakTimes.put("19:09", "06:12 AM");
        imsakTimes.put("20:09", "06:12 AM");
        imsakTimes.put("21:09", "06:12 AM");
        imsakTimes.put("22:09", "06:12 AM");
        imsakTimes.put("23:09", "06:12 AM");
        imsakTimes.put("24:09", "06:12 AM");
        imsakTimes.put("25:09", "06:12 AM");
        imsakTimes.put("26:09", "06:12 AM");
        imsakTimes.put("27:09", "06:12 AM");
        imsakTimes.put("28:09", "06:12 AM");
        imsakTimes.put("29:09", "06:12 AM");
        imsakTimes.put("30:09", "06:12 AM");
    }

    /**
     * Fills sunsetTimes for July. The values first rise to 03:56 PM and then fall to 03:50 PM, so
     * the table is not monotonic within the month.
     */
    public static void loadSunsetJuly() {
        sunsetTimes.put("01:07", "03:55 PM");
        sunsetTimes.put("02:07", "03:55 PM");
        sunsetTimes.put("03:07", "03:56 PM");
        sunsetTimes.put("04:07", "03:56 PM");
        sunsetTimes.put("05:07", "03:56 PM");
        sunsetTimes.put("06:07", "03:56 PM");
        sunsetTimes.put("07:07", "03:56 PM");
        sunsetTimes.put("08:07", "03:56 PM");
        sunsetTimes.put("09:07", "03:56 PM");
        sunsetTimes.put("10:07", "03:55 PM");
        sunsetTimes.put("11:07", "03:55 PM");
        sunsetTimes.put("12:07", "03:55 PM");
        sunsetTimes.put("13:07", "03:55 PM");
        sunsetTimes.put("14:07", "03:55 PM");
        sunsetTimes.put("15:07", "03:55 PM");
        sunsetTimes.put("16:07", "03:55 PM");
        sunsetTimes.put("17:07", "03:55 PM");
        sunsetTimes.put("18:07", "03:54 PM");
        sunsetTimes.put("19:07", "03:54 PM");
        sunsetTimes.put("20:07", "03:54 PM");
        sunsetTimes.put("21:07", "03:54 PM");
        sunsetTimes.put("22:07", "03:53 PM");
        sunsetTimes.put("23:07", "03:53 PM");
        sunsetTimes.put("24:07", "03:53 PM");
        sunsetTimes.put("25:07", "03:52 PM");
        sunsetTimes.put("26:07", "03:52 PM");
        sunsetTimes.put("27:07", "03:52 PM");
        sunsetTimes.put("28:07", "03:51 PM");
        sunsetTimes.put("29:07", "03:51 PM");
        sunsetTimes.put("30:07", "03:50 PM");
        sunsetTimes.put("31:07", "03:50 PM");
    }

    /**
     * Fills baseDates for July. The values rise to 12:33 PM and then drop back to 12:32 PM near
     * the end of the month.
     */
    public static void loadNoonJuly() {
        baseDates.put("01:07", "12:30 PM");
        baseDates.put("02:07", "12:30 PM");
        baseDates.put("03:07", "12:30 PM");
        baseDates.put("04:07", "12:31 PM");
        baseDates.put("05:07", "12:31 PM");
        baseDates.put("06:07", "12:31 PM");
        baseDates.put("07:07", "12:31 PM");
        baseDates.put("08:07", "12:31 PM");
        baseDates.put("09:07", "12:31 PM");
        baseDates.put("10:07", "12:31 PM");
        baseDates.put("11:07", "12:32 PM");
        baseDates.put("12:07", "12:32 PM");
        baseDates.put("13:07", "12:32 PM");
        baseDates.put("14:07", "12:32 PM");
        baseDates.put("15:07", "12:32 PM");
        baseDates.put("16:07", "12:32 PM");
        baseDates.put("17:07", "12:32 PM");
        baseDates.put("18:07", "12:32 PM");
        baseDates.put("19:07", "12:32 PM");
        baseDates.put("20:07", "12:32 PM");
        baseDates.put("21:07", "12:32 PM");
        baseDates.put("22:07", "12:32 PM");
        baseDates.put("23:07", "12:32 PM");
        baseDates.put("24:07", "12:33 PM");
        baseDates.put("25:07", "12:33 PM");
        baseDates.put("26:07", "12:33 PM");
        baseDates.put("27:07", "12:33 PM");
        baseDates.put("28:07", "12:32 PM");
        baseDates.put("29:07", "12:32 PM");
        baseDates.put("30:07", "12:32 PM");
        baseDates.put("31:07", "12:32 PM");
    }

    /**
     * Fills secondBaseTimes for July. Every value has the AM suffix, from 04:38 AM to 04:48 AM.
     */
    public static void loadSunriseJuly() {
        // With a leading zero, this is "04:38 AM", which is 4*60+38 = 278 minutes after midnight.
        secondBaseTimes.put("01:07", "04:38 AM");
        secondBaseTimes.put("02:07", "04:38 AM");
        secondBaseTimes.put("03:07", "04:38 AM");
        secondBaseTimes.put("04:07", "04:39 AM");
        secondBaseTimes.put("05:07", "04:39 AM");
        secondBaseTimes.put("06:07", "04:39 AM");
        secondBaseTimes.put("07:07", "04:40 AM");
        secondBaseTimes.put("08:07", "04:40 AM");
        secondBaseTimes.put("09:07", "04:40 AM");
        secondBaseTimes.put("10:07", "04:41 AM");
        secondBaseTimes.put("11:07", "04:41 AM");
        secondBaseTimes.put("12:07", "04:41 AM");
        secondBaseTimes.put("13:07", "04:42 AM");
        secondBaseTimes.put("14:07", "04:42 AM");
        secondBaseTimes.put("15:07", "04:42 AM");
        secondBaseTimes.put("16:07", "04:43 AM");
        secondBaseTimes.put("17:07", "04:43 AM");
        secondBaseTimes.put("18:07", "04:44 AM");
        secondBaseTimes.put("19:07", "04:44 AM");
        secondBaseTimes.put("20:07", "04:44 AM");
        secondBaseTimes.put("21:07", "04:45 AM");
        secondBaseTimes.put("22:07", "04:45 AM");
        secondBaseTimes.put("23:07", "04:45 AM");
        secondBaseTimes.put("24:07", "04:46 AM");
        secondBaseTimes.put("25:07", "04:46 AM");
        secondBaseTimes.put("26:07", "04:46 AM");
        secondBaseTimes.put("27:07", "04:47 AM");
        secondBaseTimes.put("28:07", "04:47 AM");
        secondBaseTimes.put("29:07", "04:47 AM");
        secondBaseTimes.put("30:07", "04:48 AM");
        secondBaseTimes.put("31:07", "04:48 AM");
    }

    /**
     * Fills lateSunsetTimes for December, using the month part "12". The same string "12" is the
     * day part of keys such as "12:04", so a key must be split at the colon into day and month
     * rather than matched against a substring.
     */
    public static void loadLateSunsetDecember() {
        lateSunsetTimes.put("01:12", "07:14 PM");
        lateSunsetTimes.put("02:12", "07:14 PM");
        lateSunsetTimes.put("03:12", "07:15 PM");
        lateSunsetTimes.put("04:12", "07:15 PM");
        lateSunsetTimes.put("05:12", "07:15 PM");
        lateSunsetTimes.put("06:12", "07:16 PM");
        lateSunsetTimes.put("07:12", "07:16 PM");
        lateSunsetTimes.put("08:12", "07:16 PM");
        lateSunsetTimes.put("09:12", "07:17 PM");
        lateSunsetTimes.put("10:12", "07:17 PM");
        lateSunsetTimes.put("11:12", "07:18 PM");
        lateSunsetTimes.put("12:12", "07:18 PM");
        lateSunsetTimes.put("13:12", "07:19 PM");
        lateSunsetTimes.put("14:12", "07:19 PM");
        lateSunsetTimes.put("15:12", "07:20 PM");
        lateSunsetTimes.put("16:12", "07:20 PM");
        lateSunsetTimes.put("17:12", "07:20 PM");
        lateSunsetTimes.put("18:12", "07:21 PM");
        lateSunsetTimes.put("19:12", "07:21 PM");
        lateSunsetTimes.put("20:12", "07:22 PM");
        lateSunsetTimes.put("21:12", "07:22 PM");
        lateSunsetTimes.put("22:12", "07:23 PM");
        lateSunsetTimes.put("23:12", "07:23 PM");
        lateSunsetTimes.put("24:12", "07:24 PM");
        lateSunsetTimes.put("25:12", "07:24 PM");
        lateSunsetTimes.put("26:12", "07:25 PM");
        lateSunsetTimes.put("27:12", "07:25 PM");
        lateSunsetTimes.put("28:12", "07:26 PM");
        lateSunsetTimes.put("29:12", "07:26 PM");
        lateSunsetTimes.put("30:12", "07:27 PM");
        // "31:12" is the last key for the year in this table. A lookup for the next day uses
        // "01:01", which this method does not fill.
        lateSunsetTimes.put("31:12", "07:27 PM");
    }
}
