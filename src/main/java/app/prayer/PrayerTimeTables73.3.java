/*
 * Holds day-by-day prayer-time tables as shared static maps and fills them from fixed values, with
 * one method per table and month. Each fill method writes every day of its month into one map. The
 * key is a zero-padded "dd:MM" string and the value is a 12-hour "hh:mm AM/PM" string, and put
 * replaces any earlier value for the same key. The maps are public static fields with no
 * initializer here, so other code must assign each map before any fill method touches it, and
 * every reader sees the same instances. The fillPart methods chain twelve month steps from January
 * to December, so one call covers a whole year for one chain.
 */
package app.prayer;
import java.util.Map;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly;
 * callers reach the tables and fill methods through the class name.
 */
abstract public class PrayerTimeTables73 {

    // Each table maps a "dd:MM" date key to a time of day such as "06:19 AM".
    public static Map lateNightTimes2;
    /**
     * Filled here by the November and May Fajr methods; after fillFajrTimesMay runs, get("15:05")
     * gives "06:19 AM".
     */
    public static Map morningTimes;
    /**
     * Filled here for January and February, and its values carry an "AM" suffix.
     */
    public static Map sunriseTimes;
    /**
     * Filled here for January, February and July, and its values sit between 12:48 PM and 12:58
     * PM.
     */
    public static Map dhuhrTimes3;
    /**
     * Filled here for January, February and July, with values between 04:05 PM and 04:18 PM.
     */
    public static Map asrTimes3;
    /**
     * Filled here for January and July; keys ending ":01" and ":07" keep the two months apart in
     * the one map.
     */
    public static Map maghribTimes2;
    /**
     * Filled here only for April, by fillNightTimesApril, which fillPartNine calls as its April
     * step.
     */
    public static Map nightTimes;
    /**
     * Filled here only for April, by fillIshaTimesApril, which fillPartEight calls as its April
     * step.
     */
    public static Map ishaTimes4;
    /**
     * Filled here only for April, by fillLateIshaTimesApril, which fillPartSeven calls as its
     * April step.
     */
    public static Map ishaTimes3;


    /**
     * Writes all 30 November days, "01:11" to "30:11", into morningTimes. The value rises from
     * 06:27 AM to 06:37 AM, one minute every two or three days. Because put replaces by key, a
     * second call leaves the table as it was, and entries for other months are untouched. If
     * morningTimes has not been assigned, the first put throws a NullPointerException.
     */
    public static void fillFajrTimesNovember()    {
		// The key puts the day first and the month second, both as two digits, so 1 November is
		// "01:11" and not "1:11" or "11:01". A lookup must build its key the same way, or it finds
		// no entry.
		morningTimes.put("01:11", "06:27 AM");
		morningTimes.put("02:11", "06:27 AM");
		morningTimes.put("03:11", "06:27 AM");
		morningTimes.put("04:11", "06:27 AM");
		morningTimes.put("05:11", "06:28 AM");
		morningTimes.put("06:11", "06:28 AM");
		morningTimes.put("07:11", "06:28 AM");
		morningTimes.put("08:11", "06:28 AM");
		morningTimes.put("09:11", "06:29 AM");
		morningTimes.put("10:11", "06:29 AM");
		morningTimes.put("11:11", "06:29 AM");
		morningTimes.put("12:11", "06:29 AM");
		morningTimes.put("13:11", "06:30 AM");
		morningTimes.put("14:11", "06:30 AM");
		morningTimes.put("15:11", "06:30 AM");
		morningTimes.put("16:11", "06:31 AM");
		morningTimes.put("17:11", "06:31 AM");
		morningTimes.put("18:11", "06:31 AM");
		morningTimes.put("19:11", "06:32 AM");
		morningTimes.put("20:11", "06:32 AM");
		morningTimes.put("21:11", "06:33 AM");
		morningTimes.put("22:11", "06:33 AM");
		morningTimes.put("23:11", "06:33 AM");
		// Here "24" is the day of the month, not an hour; day values run up to 30 for November.
		morningTimes.put("24:11", "06:34 AM");
		morningTimes.put("25:11", "06:34 AM");
		morningTimes.put("26:11", "06:35 AM");
		morningTimes.put("27:11", "06:35 AM");
		morningTimes.put("28:11", "06:36 AM");
		morningTimes.put("29:11", "06:36 AM");
		// November stops at day 30, so no "31:11" key is ever written.
		morningTimes.put("30:11", "06:37 AM");
    }

    /**
     * Writes 31 January keys into maghribTimes2, "01:01" to "31:01". Values climb from 05:35 PM to
     * 05:43 PM and often repeat for two to six days in a row. The July method shares this map, and
     * its keys end in ":07", so neither month overwrites the other.
     */
    public static void fillMaghribTimesJanuary()	{
        maghribTimes2.put("01:01", "05:35 PM");
		maghribTimes2.put("02:01", "05:35 PM");
		maghribTimes2.put("03:01", "05:36 PM");
		maghribTimes2.put("04:01", "05:36 PM");
		maghribTimes2.put("05:01", "05:36 PM");
		maghribTimes2.put("06:01", "05:37 PM");
		maghribTimes2.put("07:01", "05:37 PM");
		maghribTimes2.put("08:01", "05:38 PM");
		maghribTimes2.put("09:01", "05:38 PM");
		maghribTimes2.put("10:01", "05:38 PM");
		maghribTimes2.put("11:01", "05:39 PM");
		maghribTimes2.put("12:01", "05:39 PM");
		maghribTimes2.put("13:01", "05:39 PM");
		maghribTimes2.put("14:01", "05:40 PM");
		maghribTimes2.put("15:01", "05:40 PM");
		maghribTimes2.put("16:01", "05:40 PM");
		maghribTimes2.put("17:01", "05:41 PM");
		maghribTimes2.put("18:01", "05:41 PM");
		maghribTimes2.put("19:01", "05:41 PM");
		maghribTimes2.put("20:01", "05:41 PM");
		maghribTimes2.put("21:01", "05:41 PM");
		maghribTimes2.put("22:01", "05:42 PM");
		maghribTimes2.put("23:01", "05:42 PM");
		maghribTimes2.put("24:01", "05:42 PM");
		maghribTimes2.put("25:01", "05:42 PM");
		maghribTimes2.put("26:01", "05:42 PM");
		maghribTimes2.put("27:01", "05:42 PM");
		maghribTimes2.put("28:01", "05:43 PM");
		maghribTimes2.put("29:01", "05:43 PM");
		maghribTimes2.put("30:01", "05:43 PM");
		// January has a day-31 entry, so a lookup on the last day of the month still finds a
		// value.
		maghribTimes2.put("31:01", "05:43 PM");
	}

    /**
     * Writes 31 January keys into asrTimes3, moving from 04:05 PM to 04:17 PM at about one minute
     * every two or three days.
     */
    public static void fillAsrTimesJanuary()	{
		asrTimes3.put("01:01", "04:05 PM");
		asrTimes3.put("02:01", "04:06 PM");
		asrTimes3.put("03:01", "04:06 PM");
		asrTimes3.put("04:01", "04:07 PM");
		asrTimes3.put("05:01", "04:07 PM");
		asrTimes3.put("06:01", "04:08 PM");
		asrTimes3.put("07:01", "04:08 PM");
		asrTimes3.put("08:01", "04:09 PM");
		asrTimes3.put("09:01", "04:09 PM");
		asrTimes3.put("10:01", "04:10 PM");
		asrTimes3.put("11:01", "04:10 PM");
		asrTimes3.put("12:01", "04:11 PM");
		asrTimes3.put("13:01", "04:11 PM");
		asrTimes3.put("14:01", "04:12 PM");
		asrTimes3.put("15:01", "04:12 PM");
		asrTimes3.put("16:01", "04:12 PM");
		asrTimes3.put("17:01", "04:13 PM");
		asrTimes3.put("18:01", "04:13 PM");
		asrTimes3.put("19:01", "04:14 PM");
		asrTimes3.put("20:01", "04:14 PM");
		asrTimes3.put("21:01", "04:14 PM");
		asrTimes3.put("22:01", "04:15 PM");
		asrTimes3.put("23:01", "04:15 PM");
		asrTimes3.put("24:01", "04:15 PM");
		asrTimes3.put("25:01", "04:16 PM");
		asrTimes3.put("26:01", "04:16 PM");
		asrTimes3.put("27:01", "04:16 PM");
		asrTimes3.put("28:01", "04:16 PM");
		asrTimes3.put("29:01", "04:17 PM");
		asrTimes3.put("30:01", "04:17 PM");
		// The month ends at 04:17 PM, and fillAsrTimesFebruary starts from the same 04:17 PM on
		// "01:02", so the two months join without a jump.
		asrTimes3.put("31:01", "04:17 PM");
	}

    /**
     * Writes 31 January keys into dhuhrTimes3, going from 12:48 PM to 12:57 PM and holding 12:57
     * PM over the last six days.
     */
    public static void fillDhuhrTimesJanuary()		{
        dhuhrTimes3.put("01:01", "12:48 PM");
		dhuhrTimes3.put("02:01", "12:48 PM");
		dhuhrTimes3.put("03:01", "12:49 PM");
		dhuhrTimes3.put("04:01", "12:49 PM");
		dhuhrTimes3.put("05:01", "12:49 PM");
		dhuhrTimes3.put("06:01", "12:50 PM");
		dhuhrTimes3.put("07:01", "12:50 PM");
		dhuhrTimes3.put("08:01", "12:51 PM");
		dhuhrTimes3.put("09:01", "12:51 PM");
		dhuhrTimes3.put("10:01", "12:52 PM");
		dhuhrTimes3.put("11:01", "12:52 PM");
		dhuhrTimes3.put("12:01", "12:52 PM");
		dhuhrTimes3.put("13:01", "12:53 PM");
		dhuhrTimes3.put("14:01", "12:53 PM");
		dhuhrTimes3.put("15:01", "12:53 PM");
		dhuhrTimes3.put("16:01", "12:54 PM");
		dhuhrTimes3.put("17:01", "12:54 PM");
		dhuhrTimes3.put("18:01", "12:54 PM");
		dhuhrTimes3.put("19:01", "12:55 PM");
		dhuhrTimes3.put("20:01", "12:55 PM");
		dhuhrTimes3.put("21:01", "12:55 PM");
		dhuhrTimes3.put("22:01", "12:56 PM");
		dhuhrTimes3.put("23:01", "12:56 PM");
		dhuhrTimes3.put("24:01", "12:56 PM");
		dhuhrTimes3.put("25:01", "12:56 PM");
		dhuhrTimes3.put("26:01", "12:57 PM");
		dhuhrTimes3.put("27:01", "12:57 PM");
		dhuhrTimes3.put("28:01", "12:57 PM");
		dhuhrTimes3.put("29:01", "12:57 PM");
		dhuhrTimes3.put("30:01", "12:57 PM");
		// fillDhuhrTimesFebruary starts one minute later, at 12:58 PM on "01:02".
		dhuhrTimes3.put("31:01", "12:57 PM");
    }

    /**
     * Writes 31 January keys into sunriseTimes, rising from 05:35 AM to 05:43 AM. The values are
     * "AM" strings, so any code that compares them with evening tables must read the suffix and
     * not just the digits.
     */
    public static void fillSunriseTimesJanuary()	{
        sunriseTimes.put("01:01", "05:35 AM");
		sunriseTimes.put("02:01", "05:35 AM");
		sunriseTimes.put("03:01", "05:36 AM");
		sunriseTimes.put("04:01", "05:36 AM");
		sunriseTimes.put("05:01", "05:36 AM");
		sunriseTimes.put("06:01", "05:37 AM");
		sunriseTimes.put("07:01", "05:37 AM");
		sunriseTimes.put("08:01", "05:38 AM");
		sunriseTimes.put("09:01", "05:38 AM");
		sunriseTimes.put("10:01", "05:38 AM");
		sunriseTimes.put("11:01", "05:39 AM");
		sunriseTimes.put("12:01", "05:39 AM");
		sunriseTimes.put("13:01", "05:39 AM");
		sunriseTimes.put("14:01", "05:40 AM");
		sunriseTimes.put("15:01", "05:40 AM");
		sunriseTimes.put("16:01", "05:40 AM");
		sunriseTimes.put("17:01", "05:41 AM");
		sunriseTimes.put("18:01", "05:41 AM");
		sunriseTimes.put("19:01", "05:41 AM");
		sunriseTimes.put("20:01", "05:41 AM");
		sunriseTimes.put("21:01", "05:41 AM");
		sunriseTimes.put("22:01", "05:42 AM");
		sunriseTimes.put("23:01", "05:42 AM");
		sunriseTimes.put("24:01", "05:42 AM");
		sunriseTimes.put("25:01", "05:42 AM");
		sunriseTimes.put("26:01", "05:42 AM");
		sunriseTimes.put("27:01", "05:42 AM");
		sunriseTimes.put("28:01", "05:43 AM");
		sunriseTimes.put("29:01", "05:43 AM");
		sunriseTimes.put("30:01", "05:43 AM");
		sunriseTimes.put("31:01", "05:43 AM");
	}

    /**
     * Writes 29 February keys into asrTimes3. The value rises to 04:18 PM, holds from "05:02"
     * through "20:02", then falls back to 04:16 PM by the month's end. The "29:02" key means a
     * leap-day lookup finds a value; in other years no date builds that key, so the entry is
     * simply never read.
     */
    public static void fillAsrTimesFebruary()	{
		asrTimes3.put("01:02", "04:17 PM");
		asrTimes3.put("02:02", "04:17 PM");
		asrTimes3.put("03:02", "04:18 PM");
		asrTimes3.put("04:02", "04:18 PM");
		asrTimes3.put("05:02", "04:18 PM");
		asrTimes3.put("06:02", "04:18 PM");
		asrTimes3.put("07:02", "04:18 PM");
		asrTimes3.put("08:02", "04:18 PM");
		asrTimes3.put("09:02", "04:18 PM");
		asrTimes3.put("10:02", "04:18 PM");
		asrTimes3.put("11:02", "04:18 PM");
		asrTimes3.put("12:02", "04:18 PM");
		asrTimes3.put("13:02", "04:18 PM");
		asrTimes3.put("14:02", "04:18 PM");
		asrTimes3.put("15:02", "04:18 PM");
		asrTimes3.put("16:02", "04:18 PM");
		asrTimes3.put("17:02", "04:18 PM");
		asrTimes3.put("18:02", "04:18 PM");
		asrTimes3.put("19:02", "04:18 PM");
		asrTimes3.put("20:02", "04:18 PM");
		asrTimes3.put("21:02", "04:17 PM");
		asrTimes3.put("22:02", "04:17 PM");
		asrTimes3.put("23:02", "04:17 PM");
		asrTimes3.put("24:02", "04:17 PM");
		asrTimes3.put("25:02", "04:17 PM");
		asrTimes3.put("26:02", "04:16 PM");
		asrTimes3.put("27:02", "04:16 PM");
		asrTimes3.put("28:02", "04:16 PM");
		// This leap-day entry repeats the 04:16 PM value of the three days before it.
		asrTimes3.put("29:02", "04:16 PM");
	}

    /**
     * Writes 29 February keys into dhuhrTimes3. It holds 12:58 PM for the first 22 days, then
     * 12:57 PM through "28:02", and 12:56 PM on "29:02".
     */
    public static void fillDhuhrTimesFebruary()		{
        dhuhrTimes3.put("01:02", "12:58 PM");
		dhuhrTimes3.put("02:02", "12:58 PM");
		dhuhrTimes3.put("03:02", "12:58 PM");
		dhuhrTimes3.put("04:02", "12:58 PM");
		dhuhrTimes3.put("05:02", "12:58 PM");
		dhuhrTimes3.put("06:02", "12:58 PM");
		dhuhrTimes3.put("07:02", "12:58 PM");
		dhuhrTimes3.put("08:02", "12:58 PM");
		dhuhrTimes3.put("09:02", "12:58 PM");
		dhuhrTimes3.put("10:02", "12:58 PM");
		dhuhrTimes3.put("11:02", "12:58 PM");
		dhuhrTimes3.put("12:02", "12:58 PM");
		dhuhrTimes3.put("13:02", "12:58 PM");
		dhuhrTimes3.put("14:02", "12:58 PM");
		dhuhrTimes3.put("15:02", "12:58 PM");
		dhuhrTimes3.put("16:02", "12:58 PM");
		dhuhrTimes3.put("17:02", "12:58 PM");
		dhuhrTimes3.put("18:02", "12:58 PM");
		dhuhrTimes3.put("19:02", "12:58 PM");
		dhuhrTimes3.put("20:02", "12:58 PM");
		dhuhrTimes3.put("21:02", "12:58 PM");
		dhuhrTimes3.put("22:02", "12:58 PM");
		dhuhrTimes3.put("23:02", "12:57 PM");
		dhuhrTimes3.put("24:02", "12:57 PM");
		dhuhrTimes3.put("25:02", "12:57 PM");
		dhuhrTimes3.put("26:02", "12:57 PM");
		dhuhrTimes3.put("27:02", "12:57 PM");
		dhuhrTimes3.put("28:02", "12:57 PM");
		// The leap day is the only February key with 12:56 PM.
		dhuhrTimes3.put("29:02", "12:56 PM");
	}

    /**
     * Writes 29 February keys into sunriseTimes. Unlike January, the value falls across the month,
     * from 05:43 AM to 05:37 AM, so times get earlier as the days go on.
     */
    public static void fillSunriseTimesFebruary()	{
        sunriseTimes.put("01:02", "05:43 AM");
		sunriseTimes.put("02:02", "05:43 AM");
		sunriseTimes.put("03:02", "05:43 AM");
		sunriseTimes.put("04:02", "05:43 AM");
		sunriseTimes.put("05:02", "05:43 AM");
		sunriseTimes.put("06:02", "05:43 AM");
		sunriseTimes.put("07:02", "05:43 AM");
		sunriseTimes.put("08:02", "05:43 AM");
		sunriseTimes.put("09:02", "05:43 AM");
		sunriseTimes.put("10:02", "05:42 AM");
		sunriseTimes.put("11:02", "05:42 AM");
		sunriseTimes.put("12:02", "05:42 AM");
		sunriseTimes.put("13:02", "05:42 AM");
		sunriseTimes.put("14:02", "05:42 AM");
		sunriseTimes.put("15:02", "05:42 AM");
		sunriseTimes.put("16:02", "05:41 AM");
		sunriseTimes.put("17:02", "05:41 AM");
		sunriseTimes.put("18:02", "05:41 AM");
		sunriseTimes.put("19:02", "05:41 AM");
		sunriseTimes.put("20:02", "05:40 AM");
		sunriseTimes.put("21:02", "05:40 AM");
		sunriseTimes.put("22:02", "05:40 AM");
		sunriseTimes.put("23:02", "05:40 AM");
		sunriseTimes.put("24:02", "05:39 AM");
		sunriseTimes.put("25:02", "05:39 AM");
		sunriseTimes.put("26:02", "05:39 AM");
		sunriseTimes.put("27:02", "05:38 AM");
		sunriseTimes.put("28:02", "05:38 AM");
		sunriseTimes.put("29:02", "05:37 AM");
	}

    /**
     * Writes 31 May keys into the same morningTimes map that the November method fills. The value
     * falls from 06:23 AM to 06:19 AM and stays at 06:19 AM from "15:05" through "31:05". The keys
     * end in ":05" and November's end in ":11", so calling both methods in either order keeps all
     * 61 entries.
     */
    public static void fillFajrTimesMay()	{
        morningTimes.put("01:05", "06:23 AM");
		morningTimes.put("02:05", "06:22 AM");
		morningTimes.put("03:05", "06:22 AM");
		morningTimes.put("04:05", "06:22 AM");
		morningTimes.put("05:05", "06:22 AM");
		morningTimes.put("06:05", "06:21 AM");
		morningTimes.put("07:05", "06:21 AM");
		morningTimes.put("08:05", "06:21 AM");
		morningTimes.put("09:05", "06:21 AM");
		morningTimes.put("10:05", "06:20 AM");
		morningTimes.put("11:05", "06:20 AM");
		morningTimes.put("12:05", "06:20 AM");
		morningTimes.put("13:05", "06:20 AM");
		morningTimes.put("14:05", "06:20 AM");
		morningTimes.put("15:05", "06:19 AM");
		morningTimes.put("16:05", "06:19 AM");
		morningTimes.put("17:05", "06:19 AM");
		morningTimes.put("18:05", "06:19 AM");
		morningTimes.put("19:05", "06:19 AM");
		morningTimes.put("20:05", "06:19 AM");
		morningTimes.put("21:05", "06:19 AM");
		morningTimes.put("22:05", "06:19 AM");
		morningTimes.put("23:05", "06:19 AM");
		morningTimes.put("24:05", "06:19 AM");
		morningTimes.put("25:05", "06:19 AM");
		morningTimes.put("26:05", "06:19 AM");
		morningTimes.put("27:05", "06:19 AM");
		morningTimes.put("28:05", "06:19 AM");
		morningTimes.put("29:05", "06:19 AM");
		morningTimes.put("30:05", "06:19 AM");
		// May's day 31 has an entry, while the November table stops at day 30.
		morningTimes.put("31:05", "06:19 AM");
	}

    /**
     * Sets every April day, "01:04" to "30:04", to the same 08:00 PM in ishaTimes3, so a lookup
     * gives the same answer on any April date.
     */
    public static void fillLateIshaTimesApril()	{
        ishaTimes3.put("01:04", "08:00 PM");
		ishaTimes3.put("02:04", "08:00 PM");
		ishaTimes3.put("03:04", "08:00 PM");
		ishaTimes3.put("04:04", "08:00 PM");
		ishaTimes3.put("05:04", "08:00 PM");
		ishaTimes3.put("06:04", "08:00 PM");
		ishaTimes3.put("07:04", "08:00 PM");
		ishaTimes3.put("08:04", "08:00 PM");
		ishaTimes3.put("09:04", "08:00 PM");
		ishaTimes3.put("10:04", "08:00 PM");
		ishaTimes3.put("11:04", "08:00 PM");
		ishaTimes3.put("12:04", "08:00 PM");
		ishaTimes3.put("13:04", "08:00 PM");
		ishaTimes3.put("14:04", "08:00 PM");
		ishaTimes3.put("15:04", "08:00 PM");
		ishaTimes3.put("16:04", "08:00 PM");
		ishaTimes3.put("17:04", "08:00 PM");
		ishaTimes3.put("18:04", "08:00 PM");
		ishaTimes3.put("19:04", "08:00 PM");
		ishaTimes3.put("20:04", "08:00 PM");
		ishaTimes3.put("21:04", "08:00 PM");
		ishaTimes3.put("22:04", "08:00 PM");
		ishaTimes3.put("23:04", "08:00 PM");
		ishaTimes3.put("24:04", "08:00 PM");
		ishaTimes3.put("25:04", "08:00 PM");
		ishaTimes3.put("26:04", "08:00 PM");
		ishaTimes3.put("27:04", "08:00 PM");
		ishaTimes3.put("28:04", "08:00 PM");
		ishaTimes3.put("29:04", "08:00 PM");
		// April has 30 days, so "30:04" is the last key; no "31:04" is written.
		ishaTimes3.put("30:04", "08:00 PM");
    }

    /**
     * Writes the same 30 April keys as fillLateIshaTimesApril, but into the separate ishaTimes4
     * map, creeping from 08:04 PM to 08:07 PM. For "20:04" the two tables give 08:00 PM and 08:06
     * PM, so the caller's choice of map decides which time it shows.
     */
    public static void fillIshaTimesApril()	{
		ishaTimes4.put("01:04", "08:04 PM");
		ishaTimes4.put("02:04", "08:04 PM");
		ishaTimes4.put("03:04", "08:04 PM");
		ishaTimes4.put("04:04", "08:04 PM");
		ishaTimes4.put("05:04", "08:04 PM");
		ishaTimes4.put("06:04", "08:04 PM");
		ishaTimes4.put("07:04", "08:04 PM");
		ishaTimes4.put("08:04", "08:04 PM");
		ishaTimes4.put("09:04", "08:04 PM");
		ishaTimes4.put("10:04", "08:04 PM");
		ishaTimes4.put("11:04", "08:04 PM");
		ishaTimes4.put("12:04", "08:04 PM");
		ishaTimes4.put("13:04", "08:05 PM");
		ishaTimes4.put("14:04", "08:05 PM");
		ishaTimes4.put("15:04", "08:05 PM");
		ishaTimes4.put("16:04", "08:05 PM");
		ishaTimes4.put("17:04", "08:05 PM");
		ishaTimes4.put("18:04", "08:05 PM");
		ishaTimes4.put("19:04", "08:05 PM");
		ishaTimes4.put("20:04", "08:06 PM");
		ishaTimes4.put("21:04", "08:06 PM");
		ishaTimes4.put("22:04", "08:06 PM");
		ishaTimes4.put("23:04", "08:06 PM");
		ishaTimes4.put("24:04", "08:06 PM");
		ishaTimes4.put("25:04", "08:06 PM");
		ishaTimes4.put("26:04", "08:07 PM");
		ishaTimes4.put("27:04", "08:07 PM");
		ishaTimes4.put("28:04", "08:07 PM");
		ishaTimes4.put("29:04", "08:07 PM");
		ishaTimes4.put("30:04", "08:07 PM");
    }

    /**
     * Writes 30 April keys into nightTimes. The value dips from 06:54 PM to 06:53 PM for "05:04"
     * through "10:04", returns to 06:54 PM, and reaches 06:55 PM on the last two days. This is the
     * only method shown that writes nightTimes.
     */
    public static void fillNightTimesApril()	{
        nightTimes.put("01:04", "06:54 PM");
		nightTimes.put("02:04", "06:54 PM");
		nightTimes.put("03:04", "06:54 PM");
		nightTimes.put("04:04", "06:54 PM");
		nightTimes.put("05:04", "06:53 PM");
		nightTimes.put("06:04", "06:53 PM");
		nightTimes.put("07:04", "06:53 PM");
		nightTimes.put("08:04", "06:53 PM");
		nightTimes.put("09:04", "06:53 PM");
		nightTimes.put("10:04", "06:53 PM");
		nightTimes.put("11:04", "06:54 PM");
		nightTimes.put("12:04", "06:54 PM");
		nightTimes.put("13:04", "06:54 PM");
		nightTimes.put("14:04", "06:54 PM");
		nightTimes.put("15:04", "06:54 PM");
		nightTimes.put("16:04", "06:54 PM");
		nightTimes.put("17:04", "06:54 PM");
		nightTimes.put("18:04", "06:54 PM");
		nightTimes.put("19:04", "06:54 PM");
		nightTimes.put("20:04", "06:54 PM");
		nightTimes.put("21:04", "06:54 PM");
		nightTimes.put("22:04", "06:54 PM");
		nightTimes.put("23:04", "06:54 PM");
		nightTimes.put("24:04", "06:54 PM");
		nightTimes.put("25:04", "06:54 PM");
		nightTimes.put("26:04", "06:54 PM");
		nightTimes.put("27:04", "06:54 PM");
		nightTimes.put("28:04", "06:54 PM");
		nightTimes.put("29:04", "06:55 PM");
		nightTimes.put("30:04", "06:55 PM");
    }

    /**
     * Writes 31 July keys into maghribTimes2, climbing from 04:58 PM to 05:08 PM, about one minute
     * every three days.
     */
    public static void fillMaghribTimesJuly()	{
        maghribTimes2.put("01:07", "04:58 PM");
		maghribTimes2.put("02:07", "04:58 PM");
		maghribTimes2.put("03:07", "04:59 PM");
		maghribTimes2.put("04:07", "04:59 PM");
		maghribTimes2.put("05:07", "04:59 PM");
		maghribTimes2.put("06:07", "05:00 PM");
		maghribTimes2.put("07:07", "05:00 PM");
		maghribTimes2.put("08:07", "05:00 PM");
		maghribTimes2.put("09:07", "05:01 PM");
		maghribTimes2.put("10:07", "05:01 PM");
		maghribTimes2.put("11:07", "05:01 PM");
		maghribTimes2.put("12:07", "05:02 PM");
		maghribTimes2.put("13:07", "05:02 PM");
		maghribTimes2.put("14:07", "05:03 PM");
		maghribTimes2.put("15:07", "05:03 PM");
		maghribTimes2.put("16:07", "05:03 PM");
		maghribTimes2.put("17:07", "05:04 PM");
		maghribTimes2.put("18:07", "05:04 PM");
		maghribTimes2.put("19:07", "05:04 PM");
		maghribTimes2.put("20:07", "05:05 PM");
		maghribTimes2.put("21:07", "05:05 PM");
		maghribTimes2.put("22:07", "05:05 PM");
		maghribTimes2.put("23:07", "05:06 PM");
		maghribTimes2.put("24:07", "05:06 PM");
		maghribTimes2.put("25:07", "05:06 PM");
		maghribTimes2.put("26:07", "05:06 PM");
		maghribTimes2.put("27:07", "05:07 PM");
		maghribTimes2.put("28:07", "05:07 PM");
		maghribTimes2.put("29:07", "05:07 PM");
		maghribTimes2.put("30:07", "05:08 PM");
		maghribTimes2.put("31:07", "05:08 PM");
    }

    /**
     * Writes 31 July keys into asrTimes3. It holds 04:14 PM for the first fourteen days, then
     * drops step by step to 04:09 PM on "31:07".
     */
    public static void fillAsrTimesJuly()	{
        asrTimes3.put("01:07", "04:14 PM");
		asrTimes3.put("02:07", "04:14 PM");
		asrTimes3.put("03:07", "04:14 PM");
		asrTimes3.put("04:07", "04:14 PM");
		asrTimes3.put("05:07", "04:14 PM");
		asrTimes3.put("06:07", "04:14 PM");
		asrTimes3.put("07:07", "04:14 PM");
		asrTimes3.put("08:07", "04:14 PM");
		asrTimes3.put("09:07", "04:14 PM");
		asrTimes3.put("10:07", "04:14 PM");
		asrTimes3.put("11:07", "04:14 PM");
		asrTimes3.put("12:07", "04:14 PM");
		asrTimes3.put("13:07", "04:14 PM");
		asrTimes3.put("14:07", "04:14 PM");
		asrTimes3.put("15:07", "04:13 PM");
		asrTimes3.put("16:07", "04:13 PM");
		asrTimes3.put("17:07", "04:13 PM");
		asrTimes3.put("18:07", "04:13 PM");
		asrTimes3.put("19:07", "04:13 PM");
		asrTimes3.put("20:07", "04:13 PM");
		asrTimes3.put("21:07", "04:12 PM");
		asrTimes3.put("22:07", "04:12 PM");
		asrTimes3.put("23:07", "04:12 PM");
		asrTimes3.put("24:07", "04:11 PM");
		asrTimes3.put("25:07", "04:11 PM");
		asrTimes3.put("26:07", "04:11 PM");
		asrTimes3.put("27:07", "04:10 PM");
		asrTimes3.put("28:07", "04:10 PM");
		asrTimes3.put("29:07", "04:10 PM");
		asrTimes3.put("30:07", "04:09 PM");
		asrTimes3.put("31:07", "04:09 PM");
    }

    /**
     * Writes 31 July keys into dhuhrTimes3, moving only from 12:48 PM to 12:51 PM and holding
     * 12:51 PM from "19:07" to the month's end.
     */
    public static void fillDhuhrTimesJuly()	{
        dhuhrTimes3.put("01:07", "12:48 PM");
		dhuhrTimes3.put("02:07", "12:48 PM");
		dhuhrTimes3.put("03:07", "12:49 PM");
		dhuhrTimes3.put("04:07", "12:49 PM");
		dhuhrTimes3.put("05:07", "12:49 PM");
		dhuhrTimes3.put("06:07", "12:49 PM");
		dhuhrTimes3.put("07:07", "12:49 PM");
		dhuhrTimes3.put("08:07", "12:49 PM");
		dhuhrTimes3.put("09:07", "12:50 PM");
		dhuhrTimes3.put("10:07", "12:50 PM");
		dhuhrTimes3.put("11:07", "12:50 PM");
		dhuhrTimes3.put("12:07", "12:50 PM");
		dhuhrTimes3.put("13:07", "12:50 PM");
		dhuhrTimes3.put("14:07", "12:50 PM");
		dhuhrTimes3.put("15:07", "12:50 PM");
		dhuhrTimes3.put("16:07", "12:50 PM");
		dhuhrTimes3.put("17:07", "12:50 PM");
		dhuhrTimes3.put("18:07", "12:50 PM");
		dhuhrTimes3.put("19:07", "12:51 PM");
		dhuhrTimes3.put("20:07", "12:51 PM");
		dhuhrTimes3.put("21:07", "12:51 PM");
		dhuhrTimes3.put("22:07", "12:51 PM");
		dhuhrTimes3.put("23:07", "12:51 PM");
		dhuhrTimes3.put("24:07", "12:51 PM");
		dhuhrTimes3.put("25:07", "12:51 PM");
		dhuhrTimes3.put("26:07", "12:51 PM");
		dhuhrTimes3.put("27:07", "12:51 PM");
		dhuhrTimes3.put("28:07", "12:51 PM");
		dhuhrTimes3.put("29:07", "12:51 PM");
		dhuhrTimes3.put("30:07", "12:51 PM");
		dhuhrTimes3.put("31:07", "12:51 PM");
    }

	// Fills one table for every month, January to December.
	public static void fillPartSeven()	{
		// The steps run in calendar order and nothing here checks that a map exists. If one step
		// throws, for example because its map has not been assigned, the months after it are left
		// unfilled.
		loadEveningJanuary();
		loadEveningFebruary();
		fillLateNightTable03();
		// The April step is fillLateIshaTimesApril, which writes the flat 08:00 PM values into
		// ishaTimes3.
		fillLateIshaTimesApril();
		fillLateNightTable05();
		loadNightTimesJune();
		loadNightTimesJuly();
		populateFixedIshaAugust();
		loadLateNightSeptember();
		loadLateNightOctober();
		fillLateNightTable11();
		populateFixedIshaDecember();
	}
	
	// Fills one table for every month, January to December.
	public static void fillPartEight()	{
		// Like fillPartSeven, this method runs one step per month in order and stops at the first
		// step that throws, so the maps must be assigned before the call.
		loadSunsetJanuary();
		loadSunsetFebruary();
		fillNightTable03();
		// The April step is fillIshaTimesApril, which writes ishaTimes4. Its entries land in a
		// different map from those of fillPartSeven's April step, though both use the same keys.
		fillIshaTimesApril();
		fillNightTable05();
		loadEveningTimesJune();
		loadEveningTimesJuly();
		populateIshaAugust();
		loadNightfallSeptember();
		loadNightfallOctober();
		fillNightTable11();
		populateIshaDecember();
	}
	
	// Fills one table for every month, January to December.
	public static void fillPartNine()	{
		// Another twelve-step chain from January to December. It does not call fillPartSeven or
		// fillPartEight, so a caller that wants all three chains must invoke each one.
		loadIshaJanuary();
		loadIshaFebruary();
		fillEveningTable03();
		// The April step is fillNightTimesApril, which writes nightTimes with values between 06:53
		// PM and 06:55 PM.
		fillNightTimesApril();
		fillEveningTable05();
		loadIshaTimesJune();
		loadIshaTimesJuly();
		populateMaghribAugust();
		loadLateEveningSeptember();
		loadLateEveningOctober();
		fillEveningTable11();
		// December is the last step, so when this returns without throwing, every month step in
		// this chain has run once.
		populateMaghribDecember();
	}
}
