/*
 * Holds static lookup maps from a zero-padded "dd:MM" day key to a 12-hour "hh:mm AM/PM" time
 * string, with static methods that each write one fixed month of entries into one of those maps.
 * The maps are public static fields with no initializer here, so a caller must assign each map
 * before the matching method runs, or put throws NullPointerException. populateSecondBatch and
 * populateThirdBatch call twelve month loaders in calendar order; the other methods are called one
 * by one. Each key carries its month, so loaders for different months of one map never overwrite
 * each other, and rerunning a loader only rewrites identical values.
 */
package app.prayer;
import java.util.Map;

// Prayer time tables keyed by "dd:MM"; each method fills one map with one month's times.
public abstract class PrayerTimeTables64
{
    /**
     * Filled by the populateNoon methods with early-afternoon times, from "12:34 PM" on 01:12 up
     * to "12:59 PM" in mid-February; for example get("01:01") gives "12:48 PM".
     */
    public static Map baseDates;
    /**
     * Written here only by populateEveningApril, with values between "06:54 PM" and "06:56 PM"; it
     * holds only what its loaders put, so get on a key that no loader wrote returns null.
     */
    public static Map iqamaTimes;
    /**
     * Filled by the populateMorning methods for May, October and November; every value is a 06:xx
     * AM time, for example "31:10" maps to "06:33 AM".
     */
    public static Map imsakTimes;
    /**
     * Filled by populateDawn for December, January and February with 05:xx AM times; the months
     * join at their edges: 05:34 AM on 31:12 then 05:35 AM on 01:01, and 05:42 AM on both 31:01
     * and 01:02.
     */
    public static Map dawnTimes;
    /**
     * Receives the populateAfternoon loaders for December, January and February, with times from
     * "04:36 PM" to "05:08 PM"; keys must match exactly, so an unpadded "1:12" finds nothing.
     */
    public static Map fillAfternoonJul;
    /**
     * Written by populateNightApril and populateNightAugust, which store the same "08:00 PM" for
     * every day of those months, so a lookup in either month never varies by day.
     */
    public static Map timesW;

    /**
     * Writes 31 May keys into imsakTimes, falling from "06:23 AM" on 01:05 to "06:18 AM" from
     * 20:05 onward; imsakTimes must already be assigned.
     */
    public static void populateMorningMay()
    {
        // Keys pad both day and month to two digits, so a caller must build "01:05" rather than
        // "1:5" for the lookup to hit.
        imsakTimes.put("01:05", "06:23 AM");
        imsakTimes.put("02:05", "06:23 AM");
        imsakTimes.put("03:05", "06:23 AM");
        imsakTimes.put("04:05", "06:22 AM");
        imsakTimes.put("05:05", "06:22 AM");
        imsakTimes.put("06:05", "06:22 AM");
        imsakTimes.put("07:05", "06:21 AM");
        imsakTimes.put("08:05", "06:21 AM");
        imsakTimes.put("09:05", "06:21 AM");
        imsakTimes.put("10:05", "06:20 AM");
        imsakTimes.put("11:05", "06:20 AM");
        imsakTimes.put("12:05", "06:20 AM");
        imsakTimes.put("13:05", "06:20 AM");
        imsakTimes.put("14:05", "06:19 AM");
        imsakTimes.put("15:05", "06:19 AM");
        imsakTimes.put("16:05", "06:19 AM");
        imsakTimes.put("17:05", "06:19 AM");
        imsakTimes.put("18:05", "06:19 AM");
        imsakTimes.put("19:05", "06:19 AM");
        // From here to 31:05 the value stays at 06:18 AM, so the last twelve days of May all
        // return the same time.
        imsakTimes.put("20:05", "06:18 AM");
        imsakTimes.put("21:05", "06:18 AM");
        imsakTimes.put("22:05", "06:18 AM");
        imsakTimes.put("23:05", "06:18 AM");
        imsakTimes.put("24:05", "06:18 AM");
        imsakTimes.put("25:05", "06:18 AM");
        imsakTimes.put("26:05", "06:18 AM");
        imsakTimes.put("27:05", "06:18 AM");
        imsakTimes.put("28:05", "06:18 AM");
        imsakTimes.put("29:05", "06:18 AM");
        imsakTimes.put("30:05", "06:18 AM");
        imsakTimes.put("31:05", "06:18 AM");
    }

    /**
     * Puts December's 31 afternoon times into fillAfternoonJul, rising from "04:36 PM" to "04:49
     * PM"; the last value equals the first January value in populateAfternoonJanuary, so the two
     * months meet without a jump.
     */
    public static void populateAfternoonDecember()
    {
        // Values are text in 12-hour form, so comparing them as strings across noon misorders them
        // ("12:34 PM" sorts after "04:36 PM"); parse them before doing any time arithmetic.
        fillAfternoonJul.put("01:12", "04:36 PM");
        fillAfternoonJul.put("02:12", "04:36 PM");
        fillAfternoonJul.put("03:12", "04:36 PM");
        fillAfternoonJul.put("04:12", "04:37 PM");
        fillAfternoonJul.put("05:12", "04:37 PM");
        fillAfternoonJul.put("06:12", "04:37 PM");
        fillAfternoonJul.put("07:12", "04:38 PM");
        fillAfternoonJul.put("08:12", "04:38 PM");
        fillAfternoonJul.put("09:12", "04:38 PM");
        fillAfternoonJul.put("10:12", "04:39 PM");
        fillAfternoonJul.put("11:12", "04:39 PM");
        fillAfternoonJul.put("12:12", "04:39 PM");
        fillAfternoonJul.put("13:12", "04:40 PM");
        fillAfternoonJul.put("14:12", "04:40 PM");
        fillAfternoonJul.put("15:12", "04:41 PM");
        fillAfternoonJul.put("16:12", "04:41 PM");
        fillAfternoonJul.put("17:12", "04:42 PM");
        fillAfternoonJul.put("18:12", "04:42 PM");
        fillAfternoonJul.put("19:12", "04:43 PM");
        fillAfternoonJul.put("20:12", "04:43 PM");
        fillAfternoonJul.put("21:12", "04:43 PM");
        fillAfternoonJul.put("22:12", "04:44 PM");
        fillAfternoonJul.put("23:12", "04:44 PM");
        fillAfternoonJul.put("24:12", "04:45 PM");
        fillAfternoonJul.put("25:12", "04:46 PM");
        fillAfternoonJul.put("26:12", "04:46 PM");
        fillAfternoonJul.put("27:12", "04:47 PM");
        fillAfternoonJul.put("28:12", "04:47 PM");
        fillAfternoonJul.put("29:12", "04:48 PM");
        fillAfternoonJul.put("30:12", "04:48 PM");
        fillAfternoonJul.put("31:12", "04:49 PM");
    }

    /**
     * Writes December's noon-range times into baseDates, about one minute later every two days:
     * 12:34 PM on 01:12, 12:40 PM on 15:12, 12:48 PM on 31:12, which then matches 01:01's 12:48 PM
     * in populateNoonJanuary.
     */
    public static void populateNoonDecember()
    {
        baseDates.put("01:12", "12:34 PM");
        baseDates.put("02:12", "12:34 PM");
        baseDates.put("03:12", "12:34 PM");
        baseDates.put("04:12", "12:35 PM");
        baseDates.put("05:12", "12:35 PM");
        baseDates.put("06:12", "12:36 PM");
        baseDates.put("07:12", "12:36 PM");
        baseDates.put("08:12", "12:37 PM");
        baseDates.put("09:12", "12:37 PM");
        baseDates.put("10:12", "12:37 PM");
        baseDates.put("11:12", "12:38 PM");
        baseDates.put("12:12", "12:38 PM");
        baseDates.put("13:12", "12:39 PM");
        baseDates.put("14:12", "12:39 PM");
        baseDates.put("15:12", "12:40 PM");
        baseDates.put("16:12", "12:40 PM");
        baseDates.put("17:12", "12:41 PM");
        baseDates.put("18:12", "12:41 PM");
        baseDates.put("19:12", "12:42 PM");
        baseDates.put("20:12", "12:42 PM");
        baseDates.put("21:12", "12:43 PM");
        baseDates.put("22:12", "12:43 PM");
        baseDates.put("23:12", "12:44 PM");
        baseDates.put("24:12", "12:44 PM");
        baseDates.put("25:12", "12:45 PM");
        baseDates.put("26:12", "12:45 PM");
        baseDates.put("27:12", "12:46 PM");
        baseDates.put("28:12", "12:46 PM");
        baseDates.put("29:12", "12:47 PM");
        baseDates.put("30:12", "12:47 PM");
        baseDates.put("31:12", "12:48 PM");
    }

    /**
     * Puts December dawn times into dawnTimes, advancing a minute roughly every two days from
     * 05:20 AM to 05:34 AM; afterwards get("15:12") returns "05:26 AM".
     */
    public static void populateDawnDecember()
    {
        dawnTimes.put("01:12", "05:20 AM");
        dawnTimes.put("02:12", "05:20 AM");
        dawnTimes.put("03:12", "05:21 AM");
        dawnTimes.put("04:12", "05:21 AM");
        dawnTimes.put("05:12", "05:22 AM");
        dawnTimes.put("06:12", "05:22 AM");
        dawnTimes.put("07:12", "05:23 AM");
        dawnTimes.put("08:12", "05:23 AM");
        dawnTimes.put("09:12", "05:23 AM");
        dawnTimes.put("10:12", "05:24 AM");
        dawnTimes.put("11:12", "05:24 AM");
        dawnTimes.put("12:12", "05:25 AM");
        dawnTimes.put("13:12", "05:25 AM");
        dawnTimes.put("14:12", "05:26 AM");
        dawnTimes.put("15:12", "05:26 AM");
        dawnTimes.put("16:12", "05:27 AM");
        dawnTimes.put("17:12", "05:27 AM");
        dawnTimes.put("18:12", "05:28 AM");
        dawnTimes.put("19:12", "05:28 AM");
        dawnTimes.put("20:12", "05:29 AM");
        dawnTimes.put("21:12", "05:29 AM");
        dawnTimes.put("22:12", "05:30 AM");
        dawnTimes.put("23:12", "05:30 AM");
        dawnTimes.put("24:12", "05:31 AM");
        dawnTimes.put("25:12", "05:31 AM");
        dawnTimes.put("26:12", "05:32 AM");
        dawnTimes.put("27:12", "05:32 AM");
        dawnTimes.put("28:12", "05:33 AM");
        dawnTimes.put("29:12", "05:33 AM");
        dawnTimes.put("30:12", "05:34 AM");
        dawnTimes.put("31:12", "05:34 AM");
    }

    /**
     * Runs one loader per month, January through December in that order; populateNightApril and
     * populateNightAugust among them write timesW, so timesW must be assigned before this is
     * called or the April call throws NullPointerException.
     */
    public static void populateSecondBatch()
    {
        fillIshaJanuary();
        fillIshaFebruary();
        loadIshaMar();
        // Writes all thirty April days into timesW, each as 08:00 PM.
        populateNightApril();
        loadIshaMay();
        fillIshaJune();
        fillIshaJuly();
        // August's keys end in :08, so they sit beside April's :04 entries in timesW instead of
        // replacing them.
        populateNightAugust();
        fillNightTimesSeptember();
        fillNightTimesOctober();
        loadIshaNov();
        fillIshaDecember();
    }

    /**
     * Same January-to-December sequence as populateSecondBatch but with a different set of
     * loaders; populateEveningApril here writes iqamaTimes, so iqamaTimes must be assigned before
     * this runs.
     */
    public static void populateThirdBatch()
    {
        fillMaghribJanuary();
        fillMaghribFebruary();
        loadMaghribMar();
        // Adds the thirty April entries to iqamaTimes, between 06:54 PM and 06:56 PM.
        populateEveningApril();
        loadMaghribMay();
        fillMaghribJune();
        fillMaghribJuly();
        fillMaghribAugust();
        fillEveningTimesSeptember();
        fillEveningTimesOctober();
        loadMaghribNov();
        fillMaghribDecember();
    }

    /**
     * Writes 30 November keys into imsakTimes, from 06:33 AM up to 06:44 AM; 01:11 starts at 06:33
     * AM, the same value populateMorningOctober gives 31:10, so the two months continue smoothly.
     */
    public static void populateMorningNovember()
    {
        imsakTimes.put("01:11", "06:33 AM");
        imsakTimes.put("02:11", "06:33 AM");
        imsakTimes.put("03:11", "06:33 AM");
        imsakTimes.put("04:11", "06:34 AM");
        imsakTimes.put("05:11", "06:34 AM");
        imsakTimes.put("06:11", "06:34 AM");
        imsakTimes.put("07:11", "06:35 AM");
        imsakTimes.put("08:11", "06:35 AM");
        imsakTimes.put("09:11", "06:35 AM");
        imsakTimes.put("10:11", "06:36 AM");
        imsakTimes.put("11:11", "06:36 AM");
        imsakTimes.put("12:11", "06:36 AM");
        imsakTimes.put("13:11", "06:37 AM");
        imsakTimes.put("14:11", "06:37 AM");
        imsakTimes.put("15:11", "06:37 AM");
        imsakTimes.put("16:11", "06:38 AM");
        imsakTimes.put("17:11", "06:38 AM");
        imsakTimes.put("18:11", "06:39 AM");
        imsakTimes.put("19:11", "06:39 AM");
        imsakTimes.put("20:11", "06:39 AM");
        imsakTimes.put("21:11", "06:40 AM");
        imsakTimes.put("22:11", "06:40 AM");
        imsakTimes.put("23:11", "06:41 AM");
        imsakTimes.put("24:11", "06:41 AM");
        imsakTimes.put("25:11", "06:42 AM");
        imsakTimes.put("26:11", "06:42 AM");
        imsakTimes.put("27:11", "06:43 AM");
        imsakTimes.put("28:11", "06:43 AM");
        imsakTimes.put("29:11", "06:44 AM");
        // November stops at 30:11, so this loader gives imsakTimes no 31:11 entry.
        imsakTimes.put("30:11", "06:44 AM");
    }

    /**
     * Writes 29 February keys into fillAfternoonJul, from 05:04 PM to 05:08 PM; the value holds at
     * 05:08 PM from 17:02 to the end.
     */
    public static void populateAfternoonFebruary()
    {
        fillAfternoonJul.put("01:02", "05:04 PM");
        fillAfternoonJul.put("02:02", "05:04 PM");
        fillAfternoonJul.put("03:02", "05:05 PM");
        fillAfternoonJul.put("04:02", "05:05 PM");
        fillAfternoonJul.put("05:02", "05:05 PM");
        fillAfternoonJul.put("06:02", "05:06 PM");
        fillAfternoonJul.put("07:02", "05:06 PM");
        fillAfternoonJul.put("08:02", "05:06 PM");
        fillAfternoonJul.put("09:02", "05:06 PM");
        fillAfternoonJul.put("10:02", "05:06 PM");
        fillAfternoonJul.put("11:02", "05:07 PM");
        fillAfternoonJul.put("12:02", "05:07 PM");
        fillAfternoonJul.put("13:02", "05:07 PM");
        fillAfternoonJul.put("14:02", "05:07 PM");
        fillAfternoonJul.put("15:02", "05:07 PM");
        fillAfternoonJul.put("16:02", "05:07 PM");
        fillAfternoonJul.put("17:02", "05:08 PM");
        fillAfternoonJul.put("18:02", "05:08 PM");
        fillAfternoonJul.put("19:02", "05:08 PM");
        fillAfternoonJul.put("20:02", "05:08 PM");
        fillAfternoonJul.put("21:02", "05:08 PM");
        fillAfternoonJul.put("22:02", "05:08 PM");
        fillAfternoonJul.put("23:02", "05:08 PM");
        fillAfternoonJul.put("24:02", "05:08 PM");
        fillAfternoonJul.put("25:02", "05:08 PM");
        fillAfternoonJul.put("26:02", "05:08 PM");
        fillAfternoonJul.put("27:02", "05:08 PM");
        fillAfternoonJul.put("28:02", "05:08 PM");
        // The 29:02 entry is always stored, so a leap-day key finds 05:08 PM.
        fillAfternoonJul.put("29:02", "05:08 PM");
    }

    /**
     * Writes February noon-range values into baseDates that reach 12:59 PM from 07:02 to 16:02 and
     * fall back to 12:57 PM by 26:02, so values within this month first rise and then drop.
     */
    public static void populateNoonFebruary()
    {
        baseDates.put("01:02", "12:58 PM");
        baseDates.put("02:02", "12:58 PM");
        baseDates.put("03:02", "12:58 PM");
        baseDates.put("04:02", "12:58 PM");
        baseDates.put("05:02", "12:58 PM");
        baseDates.put("06:02", "12:58 PM");
        baseDates.put("07:02", "12:59 PM");
        baseDates.put("08:02", "12:59 PM");
        baseDates.put("09:02", "12:59 PM");
        baseDates.put("10:02", "12:59 PM");
        baseDates.put("11:02", "12:59 PM");
        baseDates.put("12:02", "12:59 PM");
        baseDates.put("13:02", "12:59 PM");
        baseDates.put("14:02", "12:59 PM");
        baseDates.put("15:02", "12:59 PM");
        baseDates.put("16:02", "12:59 PM");
        baseDates.put("17:02", "12:58 PM");
        baseDates.put("18:02", "12:58 PM");
        baseDates.put("19:02", "12:58 PM");
        baseDates.put("20:02", "12:58 PM");
        baseDates.put("21:02", "12:58 PM");
        baseDates.put("22:02", "12:58 PM");
        baseDates.put("23:02", "12:58 PM");
        baseDates.put("24:02", "12:58 PM");
        baseDates.put("25:02", "12:58 PM");
        baseDates.put("26:02", "12:57 PM");
        baseDates.put("27:02", "12:57 PM");
        baseDates.put("28:02", "12:57 PM");
        // Includes 29:02, as the other February loaders do.
        baseDates.put("29:02", "12:57 PM");
    }

    /**
     * Writes February dawn times into dawnTimes: flat at 05:42 AM through 10:02, then a minute
     * earlier every few days down to 05:36 AM on 28:02 and 29:02.
     */
    public static void populateDawnFebruary()
    {
        dawnTimes.put("01:02", "05:42 AM");
        dawnTimes.put("02:02", "05:42 AM");
        dawnTimes.put("03:02", "05:42 AM");
        dawnTimes.put("04:02", "05:42 AM");
        dawnTimes.put("05:02", "05:42 AM");
        dawnTimes.put("06:02", "05:42 AM");
        dawnTimes.put("07:02", "05:42 AM");
        dawnTimes.put("08:02", "05:42 AM");
        dawnTimes.put("09:02", "05:42 AM");
        dawnTimes.put("10:02", "05:42 AM");
        dawnTimes.put("11:02", "05:41 AM");
        dawnTimes.put("12:02", "05:41 AM");
        dawnTimes.put("13:02", "05:41 AM");
        dawnTimes.put("14:02", "05:41 AM");
        dawnTimes.put("15:02", "05:41 AM");
        dawnTimes.put("16:02", "05:40 AM");
        dawnTimes.put("17:02", "05:40 AM");
        dawnTimes.put("18:02", "05:40 AM");
        dawnTimes.put("19:02", "05:40 AM");
        dawnTimes.put("20:02", "05:39 AM");
        dawnTimes.put("21:02", "05:39 AM");
        dawnTimes.put("22:02", "05:39 AM");
        dawnTimes.put("23:02", "05:38 AM");
        dawnTimes.put("24:02", "05:38 AM");
        dawnTimes.put("25:02", "05:38 AM");
        dawnTimes.put("26:02", "05:37 AM");
        dawnTimes.put("27:02", "05:37 AM");
        dawnTimes.put("28:02", "05:36 AM");
        dawnTimes.put("29:02", "05:36 AM");
    }

    /**
     * Writes one fixed value, "08:00 PM", for all thirty April days into timesW; only the keys
     * vary, so every day from 01:04 to 30:04 gets the same answer.
     */
    public static void populateNightApril()
    {
        timesW.put("01:04", "08:00 PM");
        timesW.put("02:04", "08:00 PM");
        timesW.put("03:04", "08:00 PM");
        timesW.put("04:04", "08:00 PM");
        timesW.put("05:04", "08:00 PM");
        timesW.put("06:04", "08:00 PM");
        timesW.put("07:04", "08:00 PM");
        timesW.put("08:04", "08:00 PM");
        timesW.put("09:04", "08:00 PM");
        timesW.put("10:04", "08:00 PM");
        timesW.put("11:04", "08:00 PM");
        timesW.put("12:04", "08:00 PM");
        timesW.put("13:04", "08:00 PM");
        timesW.put("14:04", "08:00 PM");
        timesW.put("15:04", "08:00 PM");
        timesW.put("16:04", "08:00 PM");
        timesW.put("17:04", "08:00 PM");
        timesW.put("18:04", "08:00 PM");
        timesW.put("19:04", "08:00 PM");
        timesW.put("20:04", "08:00 PM");
        timesW.put("21:04", "08:00 PM");
        timesW.put("22:04", "08:00 PM");
        timesW.put("23:04", "08:00 PM");
        timesW.put("24:04", "08:00 PM");
        timesW.put("25:04", "08:00 PM");
        timesW.put("26:04", "08:00 PM");
        timesW.put("27:04", "08:00 PM");
        timesW.put("28:04", "08:00 PM");
        timesW.put("29:04", "08:00 PM");
        timesW.put("30:04", "08:00 PM");
    }

    /**
     * Writes April's thirty evening times into iqamaTimes: 06:54 PM through 13:04, 06:55 PM from
     * 14:04 to 26:04, and 06:56 PM for the last four days.
     */
    public static void populateEveningApril()
    {
        iqamaTimes.put("01:04", "06:54 PM");
        iqamaTimes.put("02:04", "06:54 PM");
        iqamaTimes.put("03:04", "06:54 PM");
        iqamaTimes.put("04:04", "06:54 PM");
        iqamaTimes.put("05:04", "06:54 PM");
        iqamaTimes.put("06:04", "06:54 PM");
        iqamaTimes.put("07:04", "06:54 PM");
        iqamaTimes.put("08:04", "06:54 PM");
        iqamaTimes.put("09:04", "06:54 PM");
        iqamaTimes.put("10:04", "06:54 PM");
        iqamaTimes.put("11:04", "06:54 PM");
        iqamaTimes.put("12:04", "06:54 PM");
        iqamaTimes.put("13:04", "06:54 PM");
        iqamaTimes.put("14:04", "06:55 PM");
        iqamaTimes.put("15:04", "06:55 PM");
        iqamaTimes.put("16:04", "06:55 PM");
        iqamaTimes.put("17:04", "06:55 PM");
        iqamaTimes.put("18:04", "06:55 PM");
        iqamaTimes.put("19:04", "06:55 PM");
        iqamaTimes.put("20:04", "06:55 PM");
        iqamaTimes.put("21:04", "06:55 PM");
        iqamaTimes.put("22:04", "06:55 PM");
        iqamaTimes.put("23:04", "06:55 PM");
        iqamaTimes.put("24:04", "06:55 PM");
        iqamaTimes.put("25:04", "06:55 PM");
        iqamaTimes.put("26:04", "06:55 PM");
        iqamaTimes.put("27:04", "06:56 PM");
        iqamaTimes.put("28:04", "06:56 PM");
        iqamaTimes.put("29:04", "06:56 PM");
        iqamaTimes.put("30:04", "06:56 PM");
    }

    /**
     * Writes 31 October keys into imsakTimes: 06:30 AM through 15:10, 06:31 AM to 24:10, 06:32 AM
     * to 30:10, and 06:33 AM on 31:10.
     */
    public static void populateMorningOctober()
    {
        imsakTimes.put("01:10", "06:30 AM");
        imsakTimes.put("02:10", "06:30 AM");
        imsakTimes.put("03:10", "06:30 AM");
        imsakTimes.put("04:10", "06:30 AM");
        imsakTimes.put("05:10", "06:30 AM");
        imsakTimes.put("06:10", "06:30 AM");
        imsakTimes.put("07:10", "06:30 AM");
        imsakTimes.put("08:10", "06:30 AM");
        imsakTimes.put("09:10", "06:30 AM");
        imsakTimes.put("10:10", "06:30 AM");
        imsakTimes.put("11:10", "06:30 AM");
        imsakTimes.put("12:10", "06:30 AM");
        imsakTimes.put("13:10", "06:30 AM");
        imsakTimes.put("14:10", "06:30 AM");
        imsakTimes.put("15:10", "06:30 AM");
        imsakTimes.put("16:10", "06:31 AM");
        imsakTimes.put("17:10", "06:31 AM");
        imsakTimes.put("18:10", "06:31 AM");
        imsakTimes.put("19:10", "06:31 AM");
        imsakTimes.put("20:10", "06:31 AM");
        imsakTimes.put("21:10", "06:31 AM");
        imsakTimes.put("22:10", "06:31 AM");
        imsakTimes.put("23:10", "06:31 AM");
        imsakTimes.put("24:10", "06:31 AM");
        imsakTimes.put("25:10", "06:32 AM");
        imsakTimes.put("26:10", "06:32 AM");
        imsakTimes.put("27:10", "06:32 AM");
        imsakTimes.put("28:10", "06:32 AM");
        imsakTimes.put("29:10", "06:32 AM");
        imsakTimes.put("30:10", "06:32 AM");
        imsakTimes.put("31:10", "06:33 AM");
    }

    /**
     * Writes January afternoon times into fillAfternoonJul, climbing from 04:49 PM on 01:01 to
     * 05:04 PM on 31:01; that end value equals 01:02 in populateAfternoonFebruary, so the series
     * runs on into February without a jump.
     */
    public static void populateAfternoonJanuary()
    {
        fillAfternoonJul.put("01:01", "04:49 PM");
        fillAfternoonJul.put("02:01", "04:50 PM");
        fillAfternoonJul.put("03:01", "04:50 PM");
        fillAfternoonJul.put("04:01", "04:51 PM");
        fillAfternoonJul.put("05:01", "04:51 PM");
        fillAfternoonJul.put("06:01", "04:52 PM");
        fillAfternoonJul.put("07:01", "04:53 PM");
        fillAfternoonJul.put("08:01", "04:53 PM");
        fillAfternoonJul.put("09:01", "04:54 PM");
        fillAfternoonJul.put("10:01", "04:54 PM");
        fillAfternoonJul.put("11:01", "04:55 PM");
        fillAfternoonJul.put("12:01", "04:55 PM");
        fillAfternoonJul.put("13:01", "04:56 PM");
        fillAfternoonJul.put("14:01", "04:56 PM");
        fillAfternoonJul.put("15:01", "04:57 PM");
        fillAfternoonJul.put("16:01", "04:57 PM");
        fillAfternoonJul.put("17:01", "04:58 PM");
        fillAfternoonJul.put("18:01", "04:58 PM");
        fillAfternoonJul.put("19:01", "04:59 PM");
        fillAfternoonJul.put("20:01", "04:59 PM");
        // Here the value crosses from 04:59 PM to 05:00 PM; the hour stays zero-padded, so every
        // value keeps the fixed eight-character "hh:mm AM" width.
        fillAfternoonJul.put("21:01", "05:00 PM");
        fillAfternoonJul.put("22:01", "05:00 PM");
        fillAfternoonJul.put("23:01", "05:01 PM");
        fillAfternoonJul.put("24:01", "05:01 PM");
        fillAfternoonJul.put("25:01", "05:01 PM");
        fillAfternoonJul.put("26:01", "05:02 PM");
        fillAfternoonJul.put("27:01", "05:02 PM");
        fillAfternoonJul.put("28:01", "05:03 PM");
        fillAfternoonJul.put("29:01", "05:03 PM");
        fillAfternoonJul.put("30:01", "05:03 PM");
        fillAfternoonJul.put("31:01", "05:04 PM");
    }

    /**
     * Writes January values into baseDates, from 12:48 PM to 12:58 PM; the end value matches the
     * start of populateNoonFebruary, 12:58 PM on 01:02.
     */
    public static void populateNoonJanuary()
    {
        baseDates.put("01:01", "12:48 PM");
        baseDates.put("02:01", "12:49 PM");
        baseDates.put("03:01", "12:49 PM");
        baseDates.put("04:01", "12:49 PM");
        baseDates.put("05:01", "12:50 PM");
        baseDates.put("06:01", "12:50 PM");
        baseDates.put("07:01", "12:51 PM");
        baseDates.put("08:01", "12:51 PM");
        baseDates.put("09:01", "12:52 PM");
        baseDates.put("10:01", "12:52 PM");
        baseDates.put("11:01", "12:52 PM");
        baseDates.put("12:01", "12:53 PM");
        baseDates.put("13:01", "12:53 PM");
        baseDates.put("14:01", "12:53 PM");
        baseDates.put("15:01", "12:54 PM");
        baseDates.put("16:01", "12:54 PM");
        baseDates.put("17:01", "12:54 PM");
        baseDates.put("18:01", "12:55 PM");
        baseDates.put("19:01", "12:55 PM");
        baseDates.put("20:01", "12:55 PM");
        baseDates.put("21:01", "12:56 PM");
        baseDates.put("22:01", "12:56 PM");
        baseDates.put("23:01", "12:56 PM");
        baseDates.put("24:01", "12:56 PM");
        baseDates.put("25:01", "12:57 PM");
        baseDates.put("26:01", "12:57 PM");
        baseDates.put("27:01", "12:57 PM");
        baseDates.put("28:01", "12:57 PM");
        baseDates.put("29:01", "12:58 PM");
        baseDates.put("30:01", "12:58 PM");
        baseDates.put("31:01", "12:58 PM");
    }

    /**
     * Writes January dawn times into dawnTimes, from 05:35 AM to 05:42 AM and holding at 05:42 AM
     * from 24:01; populateDawnFebruary starts at that same value.
     */
    public static void populateDawnJanuary()
    {
        dawnTimes.put("01:01", "05:35 AM");
        dawnTimes.put("02:01", "05:35 AM");
        dawnTimes.put("03:01", "05:35 AM");
        dawnTimes.put("04:01", "05:36 AM");
        dawnTimes.put("05:01", "05:36 AM");
        dawnTimes.put("06:01", "05:37 AM");
        dawnTimes.put("07:01", "05:37 AM");
        dawnTimes.put("08:01", "05:37 AM");
        dawnTimes.put("09:01", "05:38 AM");
        dawnTimes.put("10:01", "05:38 AM");
        dawnTimes.put("11:01", "05:38 AM");
        dawnTimes.put("12:01", "05:39 AM");
        dawnTimes.put("13:01", "05:39 AM");
        dawnTimes.put("14:01", "05:39 AM");
        dawnTimes.put("15:01", "05:40 AM");
        dawnTimes.put("16:01", "05:40 AM");
        dawnTimes.put("17:01", "05:40 AM");
        dawnTimes.put("18:01", "05:40 AM");
        dawnTimes.put("19:01", "05:41 AM");
        dawnTimes.put("20:01", "05:41 AM");
        dawnTimes.put("21:01", "05:41 AM");
        dawnTimes.put("22:01", "05:41 AM");
        dawnTimes.put("23:01", "05:41 AM");
        dawnTimes.put("24:01", "05:42 AM");
        dawnTimes.put("25:01", "05:42 AM");
        dawnTimes.put("26:01", "05:42 AM");
        dawnTimes.put("27:01", "05:42 AM");
        dawnTimes.put("28:01", "05:42 AM");
        dawnTimes.put("29:01", "05:42 AM");
        dawnTimes.put("30:01", "05:42 AM");
        dawnTimes.put("31:01", "05:42 AM");
    }

    /**
     * Like populateNightApril but for the 31 August days, again all "08:00 PM"; it adds keys 01:08
     * to 31:08 and leaves April's keys in timesW untouched.
     */
    public static void populateNightAugust()
    {
        timesW.put("01:08", "08:00 PM");
        timesW.put("02:08", "08:00 PM");
        timesW.put("03:08", "08:00 PM");
        timesW.put("04:08", "08:00 PM");
        timesW.put("05:08", "08:00 PM");
        timesW.put("06:08", "08:00 PM");
        timesW.put("07:08", "08:00 PM");
        timesW.put("08:08", "08:00 PM");
        timesW.put("09:08", "08:00 PM");
        timesW.put("10:08", "08:00 PM");
        timesW.put("11:08", "08:00 PM");
        timesW.put("12:08", "08:00 PM");
        timesW.put("13:08", "08:00 PM");
        timesW.put("14:08", "08:00 PM");
        timesW.put("15:08", "08:00 PM");
        timesW.put("16:08", "08:00 PM");
        timesW.put("17:08", "08:00 PM");
        timesW.put("18:08", "08:00 PM");
        timesW.put("19:08", "08:00 PM");
        timesW.put("20:08", "08:00 PM");
        timesW.put("21:08", "08:00 PM");
        timesW.put("22:08", "08:00 PM");
        timesW.put("23:08", "08:00 PM");
        timesW.put("24:08", "08:00 PM");
        timesW.put("25:08", "08:00 PM");
        timesW.put("26:08", "08:00 PM");
        timesW.put("27:08", "08:00 PM");
        timesW.put("28:08", "08:00 PM");
        timesW.put("29:08", "08:00 PM");
        timesW.put("30:08", "08:00 PM");
        timesW.put("31:08", "08:00 PM");
    }

}
