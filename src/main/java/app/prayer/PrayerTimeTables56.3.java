/*
 * Fills a set of shared, static lookup tables with fixed clock-time strings. Each method writes
 * one month of one table. Every method calls put directly on a public static Map field, so the
 * tables are global state that any caller can read or change. Nothing here creates the maps: each
 * field must already hold a map before the method that writes it runs, or the first put throws a
 * NullPointerException. Keys are zero-padded "dd:MM" strings and values are 12-hour "hh:mm AM/PM"
 * strings. populateSecondImsakYear is the one method that chains others, running a full year of
 * fills for secondImsakTimes.
 */
package app.prayer;
import java.util.Map;

/**
 * The class is abstract and holds only static members, so callers reach the tables and fill
 * methods through the class name and never through an instance. The maps are raw types, so a get
 * returns Object and the caller must cast it to String. Iteration order over a table depends on
 * whichever Map implementation was assigned, not on the order of the put calls here.
 */
public abstract class PrayerTimeTables56
{
    // Time tables keyed by "dd:MM" (day:month), values are "hh:mm AM/PM"
    public static Map baseDates;
    /**
     * Holds evening times for December and February, for example "01:12" maps to "06:01 PM".
     * Lookups must use the exact zero-padded key: "1:12" or "01-12" finds nothing.
     */
    public static Map iqamaTimes;
    /**
     * Filled here for September, with values running from "06:13 AM" on "01:09" to "06:10 AM" on
     * "30:09".
     */
    public static Map imsakTimes;
    /**
     * Holds afternoon times for March, June and July, all between 04:47 PM and 05:00 PM. The
     * values are plain strings, so comparing them with baseDates lexically would put "12:31 PM"
     * after "04:59 PM" even though it is earlier in the day. Parse them as 12-hour times before
     * ordering.
     */
    public static Map asrTimes2;
    /**
     * Filled for December and February. Every entry written here is "08:00 PM", so any covered day
     * returns the same string. A key that was never written returns null from get.
     */
    public static Map ishaTimes2;
    /**
     * Holds early-morning times for March, June and July, for example "01:03" maps to "05:19 AM".
     */
    public static Map secondBaseTimes;
    /**
     * Written by populateSecondImsakYear through one method per month. April runs from "06:21 AM"
     * down to "06:07 AM".
     */
    public static Map secondImsakTimes;

    /**
     * Writes 30 September keys, "01:09" through "30:09", into imsakTimes. The value steps back one
     * minute at "03:09", "16:09" and "29:09", so the month runs from 06:13 to 06:10 AM.
     */
    public static void populateMorningSeptember()
    {
        // Calling the method again leaves the table unchanged. put replaces the value under an
        // existing key with the same string, so the map still ends with these 30 entries.
        imsakTimes.put("01:09", "06:13 AM");
        imsakTimes.put("02:09", "06:13 AM");
        imsakTimes.put("03:09", "06:12 AM");
        imsakTimes.put("04:09", "06:12 AM");
        imsakTimes.put("05:09", "06:12 AM");
        imsakTimes.put("06:09", "06:12 AM");
        imsakTimes.put("07:09", "06:12 AM");
        imsakTimes.put("08:09", "06:12 AM");
        imsakTimes.put("09:09", "06:12 AM");
        imsakTimes.put("10:09", "06:12 AM");
        imsakTimes.put("11:09", "06:12 AM");
        imsakTimes.put("12:09", "06:12 AM");
        imsakTimes.put("13:09", "06:12 AM");
        imsakTimes.put("14:09", "06:12 AM");
        imsakTimes.put("15:09", "06:12 AM");
        imsakTimes.put("16:09", "06:11 AM");
        imsakTimes.put("17:09", "06:11 AM");
        imsakTimes.put("18:09", "06:11 AM");
        imsakTimes.put("19:09", "06:11 AM");
        imsakTimes.put("20:09", "06:11 AM");
        imsakTimes.put("21:09", "06:11 AM");
        imsakTimes.put("22:09", "06:11 AM");
        imsakTimes.put("23:09", "06:11 AM");
        imsakTimes.put("24:09", "06:11 AM");
        imsakTimes.put("25:09", "06:11 AM");
        imsakTimes.put("26:09", "06:11 AM");
        imsakTimes.put("27:09", "06:11 AM");
        imsakTimes.put("28:09", "06:11 AM");
        imsakTimes.put("29:09", "06:10 AM");
        imsakTimes.put("30:09", "06:10 AM");
    }

    /**
     * Fills asrTimes2 for July. The value rises from 04:59 PM to 05:00 PM on "04:07", holds
     * through "19:07", then falls back to 04:59 PM and finally to 04:57 PM by "30:07".
     * Neighbouring days can therefore move in either direction within this month.
     */
    public static void populateSunsetJuly()
    {
        // This key continues from populateSunsetJune, whose "30:06" entry is also 04:59 PM, so the
        // table has no jump across the month boundary.
        asrTimes2.put("01:07", "04:59 PM");
        asrTimes2.put("02:07", "04:59 PM");
        asrTimes2.put("03:07", "04:59 PM");
        asrTimes2.put("04:07", "05:00 PM");
        asrTimes2.put("05:07", "05:00 PM");
        asrTimes2.put("06:07", "05:00 PM");
        asrTimes2.put("07:07", "05:00 PM");
        asrTimes2.put("08:07", "05:00 PM");
        asrTimes2.put("09:07", "05:00 PM");
        asrTimes2.put("10:07", "05:00 PM");
        asrTimes2.put("11:07", "05:00 PM");
        asrTimes2.put("12:07", "05:00 PM");
        asrTimes2.put("13:07", "05:00 PM");
        asrTimes2.put("14:07", "05:00 PM");
        asrTimes2.put("15:07", "05:00 PM");
        asrTimes2.put("16:07", "05:00 PM");
        asrTimes2.put("17:07", "05:00 PM");
        asrTimes2.put("18:07", "05:00 PM");
        asrTimes2.put("19:07", "05:00 PM");
        asrTimes2.put("20:07", "04:59 PM");
        asrTimes2.put("21:07", "04:59 PM");
        asrTimes2.put("22:07", "04:59 PM");
        asrTimes2.put("23:07", "04:59 PM");
        asrTimes2.put("24:07", "04:59 PM");
        asrTimes2.put("25:07", "04:59 PM");
        asrTimes2.put("26:07", "04:58 PM");
        asrTimes2.put("27:07", "04:58 PM");
        asrTimes2.put("28:07", "04:58 PM");
        asrTimes2.put("29:07", "04:58 PM");
        asrTimes2.put("30:07", "04:57 PM");
        asrTimes2.put("31:07", "04:57 PM");
    }

    /**
     * Fills baseDates with a midday clock time for each July day key. The value climbs from 12:29
     * PM on "01:07" to 12:31 PM at "11:07" and stays there through "31:07", so the last three
     * weeks all return the same string.
     */
    public static void populateNoonJuly()
    {
        // Matches the "30:06" value of 12:29 PM in populateNoonJune, so baseDates runs
        // continuously from June into July when both methods have run.
        baseDates.put("01:07", "12:29 PM");
        baseDates.put("02:07", "12:29 PM");
        baseDates.put("03:07", "12:29 PM");
        baseDates.put("04:07", "12:29 PM");
        baseDates.put("05:07", "12:30 PM");
        baseDates.put("06:07", "12:30 PM");
        baseDates.put("07:07", "12:30 PM");
        baseDates.put("08:07", "12:30 PM");
        baseDates.put("09:07", "12:30 PM");
        baseDates.put("10:07", "12:30 PM");
        baseDates.put("11:07", "12:31 PM");
        baseDates.put("12:07", "12:31 PM");
        baseDates.put("13:07", "12:31 PM");
        baseDates.put("14:07", "12:31 PM");
        baseDates.put("15:07", "12:31 PM");
        baseDates.put("16:07", "12:31 PM");
        baseDates.put("17:07", "12:31 PM");
        baseDates.put("18:07", "12:31 PM");
        baseDates.put("19:07", "12:31 PM");
        baseDates.put("20:07", "12:31 PM");
        baseDates.put("21:07", "12:31 PM");
        baseDates.put("22:07", "12:31 PM");
        baseDates.put("23:07", "12:31 PM");
        baseDates.put("24:07", "12:31 PM");
        baseDates.put("25:07", "12:31 PM");
        baseDates.put("26:07", "12:31 PM");
        baseDates.put("27:07", "12:31 PM");
        baseDates.put("28:07", "12:31 PM");
        baseDates.put("29:07", "12:31 PM");
        baseDates.put("30:07", "12:31 PM");
        baseDates.put("31:07", "12:31 PM");
    }

    /**
     * Fills secondBaseTimes for July in an exact three-day rhythm. Days 01–03 get 04:41 AM, days
     * 04–06 get 04:42 AM, and so on, ending with 04:51 AM on "31:07". That is ten minutes later
     * across the month.
     */
    public static void populateEarlyMorningJuly()
    {
        // Equals the "30:06" value of 04:41 AM in populateEarlyMorningJune, so the June and July
        // tables join without a gap.
        secondBaseTimes.put("01:07", "04:41 AM");
        secondBaseTimes.put("02:07", "04:41 AM");
        secondBaseTimes.put("03:07", "04:41 AM");
        secondBaseTimes.put("04:07", "04:42 AM");
        secondBaseTimes.put("05:07", "04:42 AM");
        secondBaseTimes.put("06:07", "04:42 AM");
        secondBaseTimes.put("07:07", "04:43 AM");
        secondBaseTimes.put("08:07", "04:43 AM");
        secondBaseTimes.put("09:07", "04:43 AM");
        secondBaseTimes.put("10:07", "04:44 AM");
        secondBaseTimes.put("11:07", "04:44 AM");
        secondBaseTimes.put("12:07", "04:44 AM");
        secondBaseTimes.put("13:07", "04:45 AM");
        secondBaseTimes.put("14:07", "04:45 AM");
        secondBaseTimes.put("15:07", "04:45 AM");
        secondBaseTimes.put("16:07", "04:46 AM");
        secondBaseTimes.put("17:07", "04:46 AM");
        secondBaseTimes.put("18:07", "04:46 AM");
        secondBaseTimes.put("19:07", "04:47 AM");
        secondBaseTimes.put("20:07", "04:47 AM");
        secondBaseTimes.put("21:07", "04:47 AM");
        secondBaseTimes.put("22:07", "04:48 AM");
        secondBaseTimes.put("23:07", "04:48 AM");
        secondBaseTimes.put("24:07", "04:48 AM");
        secondBaseTimes.put("25:07", "04:49 AM");
        secondBaseTimes.put("26:07", "04:49 AM");
        secondBaseTimes.put("27:07", "04:49 AM");
        secondBaseTimes.put("28:07", "04:50 AM");
        secondBaseTimes.put("29:07", "04:50 AM");
        secondBaseTimes.put("30:07", "04:50 AM");
        secondBaseTimes.put("31:07", "04:51 AM");
    }

    /**
     * Writes "08:00 PM" for all 31 December keys. The class-qualified name reaches the same static
     * field that the other methods use unqualified, so the two styles behave the same.
     */
    public static void populateNightDecember()
    {
        PrayerTimeTables56.ishaTimes2.put("01:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("02:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("03:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("04:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("05:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("06:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("07:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("08:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("09:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("10:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("11:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("12:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("13:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("14:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("15:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("16:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("17:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("18:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("19:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("20:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("21:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("22:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("23:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("24:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("25:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("26:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("27:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("28:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("29:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("30:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("31:12", "08:00 PM");
    }

    /**
     * Fills iqamaTimes for December, from 06:01 PM on "01:12" to 06:14 PM on "31:12". For example,
     * "16:12" and "17:12" both give 06:07 PM, then "18:12" moves to 06:08 PM. From mid-month the
     * value advances one minute every two days.
     */
    public static void populateEveningDecember()
    {
        iqamaTimes.put("01:12", "06:01 PM");
        iqamaTimes.put("02:12", "06:01 PM");
        iqamaTimes.put("03:12", "06:02 PM");
        iqamaTimes.put("04:12", "06:02 PM");
        iqamaTimes.put("05:12", "06:02 PM");
        iqamaTimes.put("06:12", "06:03 PM");
        iqamaTimes.put("07:12", "06:03 PM");
        iqamaTimes.put("08:12", "06:03 PM");
        iqamaTimes.put("09:12", "06:04 PM");
        iqamaTimes.put("10:12", "06:04 PM");
        iqamaTimes.put("11:12", "06:05 PM");
        iqamaTimes.put("12:12", "06:05 PM");
        iqamaTimes.put("13:12", "06:05 PM");
        iqamaTimes.put("14:12", "06:06 PM");
        iqamaTimes.put("15:12", "06:06 PM");
        iqamaTimes.put("16:12", "06:07 PM");
        iqamaTimes.put("17:12", "06:07 PM");
        iqamaTimes.put("18:12", "06:08 PM");
        iqamaTimes.put("19:12", "06:08 PM");
        iqamaTimes.put("20:12", "06:09 PM");
        iqamaTimes.put("21:12", "06:09 PM");
        iqamaTimes.put("22:12", "06:10 PM");
        iqamaTimes.put("23:12", "06:10 PM");
        iqamaTimes.put("24:12", "06:11 PM");
        iqamaTimes.put("25:12", "06:11 PM");
        iqamaTimes.put("26:12", "06:12 PM");
        iqamaTimes.put("27:12", "06:12 PM");
        iqamaTimes.put("28:12", "06:13 PM");
        iqamaTimes.put("29:12", "06:13 PM");
        iqamaTimes.put("30:12", "06:14 PM");
        iqamaTimes.put("31:12", "06:14 PM");
    }

    // Fills the second imsak table month by month
    public static void populateSecondImsakYear()
    {
        // Runs the month methods in calendar order, January to December. Because put keeps the
        // last value written for a key, any key written by two of these methods would hold the
        // later month's value. The whole chain needs secondImsakTimes to be assigned first, and
        // running it twice leaves the same contents.
        populateSecondImsakJanuary();
        populateSecondImsakFebruary();
        populateSecondImsakMarch();
        populateSecondImsakApril();
        populateSecondImsakMay();
        populateSecondImsakJune();
        populateSecondImsakJuly();
        populateSecondImsakAugust();
        populateSecondImsakSeptember();
        populateSecondImsakOctober();
        populateSecondImsakNovember();
        populateSecondImsakDecember();
    }

    /**
     * Fills asrTimes2 for June from 04:52 PM to 04:59 PM. The value never decreases within the
     * month: for example, 04:57 PM holds from "17:06" to "21:06" and 04:58 PM from "22:06" to
     * "26:06". These keys end in ":06", so they sit beside the March and July entries in the same
     * map without overwriting them.
     */
    public static void populateSunsetJune()
    {
        asrTimes2.put("01:06", "04:52 PM");
        asrTimes2.put("02:06", "04:53 PM");
        asrTimes2.put("03:06", "04:53 PM");
        asrTimes2.put("04:06", "04:53 PM");
        asrTimes2.put("05:06", "04:53 PM");
        asrTimes2.put("06:06", "04:54 PM");
        asrTimes2.put("07:06", "04:54 PM");
        asrTimes2.put("08:06", "04:54 PM");
        asrTimes2.put("09:06", "04:55 PM");
        asrTimes2.put("10:06", "04:55 PM");
        asrTimes2.put("11:06", "04:55 PM");
        asrTimes2.put("12:06", "04:55 PM");
        asrTimes2.put("13:06", "04:56 PM");
        asrTimes2.put("14:06", "04:56 PM");
        asrTimes2.put("15:06", "04:56 PM");
        asrTimes2.put("16:06", "04:56 PM");
        asrTimes2.put("17:06", "04:57 PM");
        asrTimes2.put("18:06", "04:57 PM");
        asrTimes2.put("19:06", "04:57 PM");
        asrTimes2.put("20:06", "04:57 PM");
        asrTimes2.put("21:06", "04:57 PM");
        asrTimes2.put("22:06", "04:58 PM");
        asrTimes2.put("23:06", "04:58 PM");
        asrTimes2.put("24:06", "04:58 PM");
        asrTimes2.put("25:06", "04:58 PM");
        asrTimes2.put("26:06", "04:58 PM");
        asrTimes2.put("27:06", "04:59 PM");
        asrTimes2.put("28:06", "04:59 PM");
        asrTimes2.put("29:06", "04:59 PM");
        asrTimes2.put("30:06", "04:59 PM");
    }

    /**
     * Fills baseDates for June from 12:23 PM to 12:29 PM without ever decreasing. Each minute
     * holds for four to six days, for example 12:24 PM from "05:06" to "10:06" and 12:29 PM on
     * "29:06" and "30:06".
     */
    public static void populateNoonJune()
    {
        baseDates.put("01:06", "12:23 PM");
        baseDates.put("02:06", "12:23 PM");
        baseDates.put("03:06", "12:23 PM");
        baseDates.put("04:06", "12:23 PM");
        baseDates.put("05:06", "12:24 PM");
        baseDates.put("06:06", "12:24 PM");
        baseDates.put("07:06", "12:24 PM");
        baseDates.put("08:06", "12:24 PM");
        baseDates.put("09:06", "12:24 PM");
        baseDates.put("10:06", "12:24 PM");
        baseDates.put("11:06", "12:25 PM");
        baseDates.put("12:06", "12:25 PM");
        baseDates.put("13:06", "12:25 PM");
        baseDates.put("14:06", "12:25 PM");
        baseDates.put("15:06", "12:26 PM");
        baseDates.put("16:06", "12:26 PM");
        baseDates.put("17:06", "12:26 PM");
        baseDates.put("18:06", "12:26 PM");
        baseDates.put("19:06", "12:26 PM");
        baseDates.put("20:06", "12:27 PM");
        baseDates.put("21:06", "12:27 PM");
        baseDates.put("22:06", "12:27 PM");
        baseDates.put("23:06", "12:27 PM");
        baseDates.put("24:06", "12:28 PM");
        baseDates.put("25:06", "12:28 PM");
        baseDates.put("26:06", "12:28 PM");
        baseDates.put("27:06", "12:28 PM");
        baseDates.put("28:06", "12:28 PM");
        baseDates.put("29:06", "12:29 PM");
        baseDates.put("30:06", "12:29 PM");
    }

    /**
     * Fills secondBaseTimes for June. The value holds at 04:36 AM for the first eleven days, then
     * steps faster: 04:37 AM for seven days, 04:38 AM and 04:39 AM for four days each, 04:40 AM
     * for three, and 04:41 AM on "30:06".
     */
    public static void populateEarlyMorningJune()
    {
        secondBaseTimes.put("01:06", "04:36 AM");
        secondBaseTimes.put("02:06", "04:36 AM");
        secondBaseTimes.put("03:06", "04:36 AM");
        secondBaseTimes.put("04:06", "04:36 AM");
        secondBaseTimes.put("05:06", "04:36 AM");
        secondBaseTimes.put("06:06", "04:36 AM");
        secondBaseTimes.put("07:06", "04:36 AM");
        secondBaseTimes.put("08:06", "04:36 AM");
        secondBaseTimes.put("09:06", "04:36 AM");
        secondBaseTimes.put("10:06", "04:36 AM");
        secondBaseTimes.put("11:06", "04:36 AM");
        secondBaseTimes.put("12:06", "04:37 AM");
        secondBaseTimes.put("13:06", "04:37 AM");
        secondBaseTimes.put("14:06", "04:37 AM");
        secondBaseTimes.put("15:06", "04:37 AM");
        secondBaseTimes.put("16:06", "04:37 AM");
        secondBaseTimes.put("17:06", "04:37 AM");
        secondBaseTimes.put("18:06", "04:37 AM");
        secondBaseTimes.put("19:06", "04:38 AM");
        secondBaseTimes.put("20:06", "04:38 AM");
        secondBaseTimes.put("21:06", "04:38 AM");
        secondBaseTimes.put("22:06", "04:38 AM");
        secondBaseTimes.put("23:06", "04:39 AM");
        secondBaseTimes.put("24:06", "04:39 AM");
        secondBaseTimes.put("25:06", "04:39 AM");
        secondBaseTimes.put("26:06", "04:39 AM");
        secondBaseTimes.put("27:06", "04:40 AM");
        secondBaseTimes.put("28:06", "04:40 AM");
        secondBaseTimes.put("29:06", "04:40 AM");
        secondBaseTimes.put("30:06", "04:41 AM");
    }

    /**
     * Writes "08:00 PM" for February keys "01:02" through "29:02", 29 entries in all.
     */
    public static void populateNightFebruary()
    {
        PrayerTimeTables56.ishaTimes2.put("01:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("02:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("03:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("04:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("05:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("06:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("07:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("08:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("09:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("10:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("11:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("12:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("13:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("14:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("15:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("16:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("17:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("18:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("19:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("20:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("21:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("22:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("23:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("24:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("25:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("26:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("27:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("28:02", "08:00 PM");
        // The "29:02" key is written every time, whether or not the year is a leap year. In a leap
        // year the leap day has a value; in other years the entry is present but no date formats
        // to that key.
        PrayerTimeTables56.ishaTimes2.put("29:02", "08:00 PM");
    }

    /**
     * Fills iqamaTimes for February, from 06:29 PM on "01:02" to 06:35 PM. The last seven keys,
     * "23:02" to "29:02", all hold 06:35 PM, so the month ends flat.
     */
    public static void populateEveningFebruary()
    {
        iqamaTimes.put("01:02", "06:29 PM");
        iqamaTimes.put("02:02", "06:30 PM");
        iqamaTimes.put("03:02", "06:30 PM");
        iqamaTimes.put("04:02", "06:30 PM");
        iqamaTimes.put("05:02", "06:31 PM");
        iqamaTimes.put("06:02", "06:31 PM");
        iqamaTimes.put("07:02", "06:31 PM");
        iqamaTimes.put("08:02", "06:32 PM");
        iqamaTimes.put("09:02", "06:32 PM");
        iqamaTimes.put("10:02", "06:32 PM");
        iqamaTimes.put("11:02", "06:32 PM");
        iqamaTimes.put("12:02", "06:33 PM");
        iqamaTimes.put("13:02", "06:33 PM");
        iqamaTimes.put("14:02", "06:33 PM");
        iqamaTimes.put("15:02", "06:33 PM");
        iqamaTimes.put("16:02", "06:33 PM");
        iqamaTimes.put("17:02", "06:34 PM");
        iqamaTimes.put("18:02", "06:34 PM");
        iqamaTimes.put("19:02", "06:34 PM");
        iqamaTimes.put("20:02", "06:34 PM");
        iqamaTimes.put("21:02", "06:34 PM");
        iqamaTimes.put("22:02", "06:34 PM");
        iqamaTimes.put("23:02", "06:35 PM");
        iqamaTimes.put("24:02", "06:35 PM");
        iqamaTimes.put("25:02", "06:35 PM");
        iqamaTimes.put("26:02", "06:35 PM");
        iqamaTimes.put("27:02", "06:35 PM");
        iqamaTimes.put("28:02", "06:35 PM");
        // As in populateNightFebruary, the leap-day key is always stored, so a lookup on "29:02"
        // never returns null after this method has run.
        iqamaTimes.put("29:02", "06:35 PM");
    }

    /**
     * Fills secondImsakTimes for April, moving earlier from 06:21 AM on "01:04" to 06:07 AM on
     * "30:04". That is 14 minutes over 29 day steps, roughly one minute every two days; 06:09 AM
     * holds for three days, "23:04" to "25:04".
     */
    public static void populateSecondImsakApril()
    {
        secondImsakTimes.put("01:04", "06:21 AM");
        secondImsakTimes.put("02:04", "06:20 AM");
        secondImsakTimes.put("03:04", "06:20 AM");
        secondImsakTimes.put("04:04", "06:19 AM");
        secondImsakTimes.put("05:04", "06:19 AM");
        secondImsakTimes.put("06:04", "06:18 AM");
        secondImsakTimes.put("07:04", "06:17 AM");
        secondImsakTimes.put("08:04", "06:17 AM");
        secondImsakTimes.put("09:04", "06:16 AM");
        secondImsakTimes.put("10:04", "06:16 AM");
        secondImsakTimes.put("11:04", "06:15 AM");
        secondImsakTimes.put("12:04", "06:15 AM");
        secondImsakTimes.put("13:04", "06:14 AM");
        secondImsakTimes.put("14:04", "06:14 AM");
        secondImsakTimes.put("15:04", "06:13 AM");
        secondImsakTimes.put("16:04", "06:13 AM");
        secondImsakTimes.put("17:04", "06:12 AM");
        secondImsakTimes.put("18:04", "06:12 AM");
        secondImsakTimes.put("19:04", "06:11 AM");
        secondImsakTimes.put("20:04", "06:11 AM");
        secondImsakTimes.put("21:04", "06:10 AM");
        secondImsakTimes.put("22:04", "06:10 AM");
        secondImsakTimes.put("23:04", "06:09 AM");
        secondImsakTimes.put("24:04", "06:09 AM");
        secondImsakTimes.put("25:04", "06:09 AM");
        secondImsakTimes.put("26:04", "06:08 AM");
        secondImsakTimes.put("27:04", "06:08 AM");
        secondImsakTimes.put("28:04", "06:07 AM");
        secondImsakTimes.put("29:04", "06:07 AM");
        secondImsakTimes.put("30:04", "06:07 AM");
    }

    /**
     * Fills asrTimes2 for March with values that fall from 04:54 PM to 04:47 PM. For example,
     * 04:53 PM holds from "07:03" to "12:03" and 04:47 PM appears on "31:03". June's entries rise,
     * so the shared table is not monotonic over the year.
     */
    public static void populateSunsetMarch()
    {
        // The ":03" month suffix keeps these keys apart from the June and July keys, so the
        // calling order among the asrTimes2 methods does not change the final contents.
        asrTimes2.put("01:03", "04:54 PM");
        asrTimes2.put("02:03", "04:54 PM");
        asrTimes2.put("03:03", "04:54 PM");
        asrTimes2.put("04:03", "04:54 PM");
        asrTimes2.put("05:03", "04:54 PM");
        asrTimes2.put("06:03", "04:54 PM");
        asrTimes2.put("07:03", "04:53 PM");
        asrTimes2.put("08:03", "04:53 PM");
        asrTimes2.put("09:03", "04:53 PM");
        asrTimes2.put("10:03", "04:53 PM");
        asrTimes2.put("11:03", "04:53 PM");
        asrTimes2.put("12:03", "04:53 PM");
        asrTimes2.put("13:03", "04:52 PM");
        asrTimes2.put("14:03", "04:52 PM");
        asrTimes2.put("15:03", "04:52 PM");
        asrTimes2.put("16:03", "04:52 PM");
        asrTimes2.put("17:03", "04:51 PM");
        asrTimes2.put("18:03", "04:51 PM");
        asrTimes2.put("19:03", "04:51 PM");
        asrTimes2.put("20:03", "04:51 PM");
        asrTimes2.put("21:03", "04:50 PM");
        asrTimes2.put("22:03", "04:50 PM");
        asrTimes2.put("23:03", "04:50 PM");
        asrTimes2.put("24:03", "04:49 PM");
        asrTimes2.put("25:03", "04:49 PM");
        asrTimes2.put("26:03", "04:49 PM");
        asrTimes2.put("27:03", "04:49 PM");
        asrTimes2.put("28:03", "04:48 PM");
        asrTimes2.put("29:03", "04:48 PM");
        asrTimes2.put("30:03", "04:48 PM");
        asrTimes2.put("31:03", "04:47 PM");
    }

    /**
     * Fills baseDates for March with values that fall from 12:37 PM on "01:03" to 12:29 PM on
     * "31:03". Most minutes hold for three or four days. "31:03" gives the same string as "29:06",
     * which is why lookups must use the full day-and-month key.
     */
    public static void populateNoonMarch()
    {
        baseDates.put("01:03", "12:37 PM");
        baseDates.put("02:03", "12:37 PM");
        baseDates.put("03:03", "12:37 PM");
        baseDates.put("04:03", "12:37 PM");
        baseDates.put("05:03", "12:36 PM");
        baseDates.put("06:03", "12:36 PM");
        baseDates.put("07:03", "12:36 PM");
        baseDates.put("08:03", "12:36 PM");
        baseDates.put("09:03", "12:35 PM");
        baseDates.put("10:03", "12:35 PM");
        baseDates.put("11:03", "12:35 PM");
        baseDates.put("12:03", "12:35 PM");
        baseDates.put("13:03", "12:34 PM");
        baseDates.put("14:03", "12:34 PM");
        baseDates.put("15:03", "12:34 PM");
        baseDates.put("16:03", "12:33 PM");
        baseDates.put("17:03", "12:33 PM");
        baseDates.put("18:03", "12:33 PM");
        baseDates.put("19:03", "12:33 PM");
        baseDates.put("20:03", "12:32 PM");
        baseDates.put("21:03", "12:32 PM");
        baseDates.put("22:03", "12:32 PM");
        baseDates.put("23:03", "12:31 PM");
        baseDates.put("24:03", "12:31 PM");
        baseDates.put("25:03", "12:31 PM");
        baseDates.put("26:03", "12:30 PM");
        baseDates.put("27:03", "12:30 PM");
        baseDates.put("28:03", "12:30 PM");
        baseDates.put("29:03", "12:30 PM");
        baseDates.put("30:03", "12:29 PM");
        baseDates.put("31:03", "12:29 PM");
    }

    /**
     * Fills secondBaseTimes for March with values that fall from 05:19 AM to 05:03 AM, 16 minutes
     * earlier across the month. For example, "18:03" gives 05:11 AM and "19:03" gives 05:10 AM,
     * and late in the month some minutes hold for a single day.
     */
    public static void populateEarlyMorningMarch()
    {
        secondBaseTimes.put("01:03", "05:19 AM");
        secondBaseTimes.put("02:03", "05:19 AM");
        secondBaseTimes.put("03:03", "05:19 AM");
        secondBaseTimes.put("04:03", "05:18 AM");
        secondBaseTimes.put("05:03", "05:18 AM");
        secondBaseTimes.put("06:03", "05:17 AM");
        secondBaseTimes.put("07:03", "05:17 AM");
        secondBaseTimes.put("08:03", "05:16 AM");
        secondBaseTimes.put("09:03", "05:16 AM");
        secondBaseTimes.put("10:03", "05:15 AM");
        secondBaseTimes.put("11:03", "05:15 AM");
        secondBaseTimes.put("12:03", "05:14 AM");
        secondBaseTimes.put("13:03", "05:14 AM");
        secondBaseTimes.put("14:03", "05:13 AM");
        secondBaseTimes.put("15:03", "05:13 AM");
        secondBaseTimes.put("16:03", "05:12 AM");
        secondBaseTimes.put("17:03", "05:12 AM");
        secondBaseTimes.put("18:03", "05:11 AM");
        secondBaseTimes.put("19:03", "05:10 AM");
        secondBaseTimes.put("20:03", "05:10 AM");
        secondBaseTimes.put("21:03", "05:09 AM");
        secondBaseTimes.put("22:03", "05:09 AM");
        secondBaseTimes.put("23:03", "05:08 AM");
        secondBaseTimes.put("24:03", "05:08 AM");
        secondBaseTimes.put("25:03", "05:07 AM");
        secondBaseTimes.put("26:03", "05:06 AM");
        secondBaseTimes.put("27:03", "05:06 AM");
        secondBaseTimes.put("28:03", "05:05 AM");
        secondBaseTimes.put("29:03", "05:04 AM");
        secondBaseTimes.put("30:03", "05:04 AM");
        // The March value of 05:03 AM on "31:03" is the last secondBaseTimes entry written here
        // before the June table, which starts at 04:36 AM.
        secondBaseTimes.put("31:03", "05:03 AM");
    }

}
