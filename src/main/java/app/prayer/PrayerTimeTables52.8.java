package app.prayer;
import java.util.Map;

/**
 * Holds month-by-month tables of daily times. Each map is keyed by date as "dd:MM", day first and
 * zero-padded, so the 5th of July is "05:07". Values are 12-hour clock strings such as "12:16 PM".
 * This class never creates the maps. Every field must be assigned before any init method runs, or
 * the first put throws a NullPointerException.
 */
public abstract class PrayerTimeTables52 {

    /**
     * Declared but never filled in this class. Any lookup against it here finds nothing unless
     * other code assigns and fills it.
     */
    public static Map maghribTimes;
    public static Map eveningTimes;
    public static Map eveningTimes2;
    public static Map sunriseTimes;
    public static Map noonTimes;
    /**
     * Filled by the methods named EarlyEvening, not AsrAlt, so search by both names when tracing
     * where entries come from.
     */
    public static Map asrAltTimes;
    public static Map sunsetTimes;
    /**
     * Filled by the methods named FixedEvening. Every entry they write is the same "08:00 PM",
     * whatever the date.
     */
    public static Map eveningTimes3;

    /**
     * Adds the 31 December entries to noonTimes. Put replaces any value already stored for a key,
     * so calling this twice leaves the map unchanged. Keys for other months are never touched
     * because the "MM" suffix differs.
     */
    public static void initNoonTimesDec () {

        // The value strings are fixed text with a zero-padded hour and minute. Comparing them as
        // plain strings does not give time order across AM and PM, for example "12:16 PM" sorts
        // before "06:37 PM". They are display text, not sortable times.
        noonTimes.put("01:12", "12:16 PM");
        noonTimes.put("02:12", "12:16 PM");
        noonTimes.put("03:12", "12:17 PM");
        noonTimes.put("04:12", "12:17 PM");
        noonTimes.put("05:12", "12:17 PM");
        noonTimes.put("06:12", "12:18 PM");
        noonTimes.put("07:12", "12:18 PM");
        noonTimes.put("08:12", "12:19 PM");
        noonTimes.put("09:12", "12:19 PM");
        noonTimes.put("10:12", "12:20 PM");
        noonTimes.put("11:12", "12:20 PM");
        noonTimes.put("12:12", "12:21 PM");
        noonTimes.put("13:12", "12:21 PM");
        noonTimes.put("14:12", "12:22 PM");
        noonTimes.put("15:12", "12:22 PM");
        noonTimes.put("16:12", "12:22 PM");
        noonTimes.put("17:12", "12:23 PM");
        noonTimes.put("18:12", "12:23 PM");
        noonTimes.put("19:12", "12:24 PM");
        noonTimes.put("20:12", "12:24 PM");
        noonTimes.put("21:12", "12:25 PM");
        noonTimes.put("22:12", "12:25 PM");
        noonTimes.put("23:12", "12:26 PM");
        noonTimes.put("24:12", "12:26 PM");
        noonTimes.put("25:12", "12:27 PM");
        noonTimes.put("26:12", "12:27 PM");
        noonTimes.put("27:12", "12:28 PM");
        noonTimes.put("28:12", "12:28 PM");
        noonTimes.put("29:12", "12:29 PM");
        noonTimes.put("30:12", "12:29 PM");
        noonTimes.put("31:12", "12:30 PM");

    }


    /**
     * Writes a constant time for all 30 days of April. A date with no entry, such as "31:04", gets
     * no key, so get returns null for it.
     */
    public static void initFixedEveningTimesApr () {

        eveningTimes3.put("01:04", "08:00 PM");
        eveningTimes3.put("02:04", "08:00 PM");
        eveningTimes3.put("03:04", "08:00 PM");
        eveningTimes3.put("04:04", "08:00 PM");
        eveningTimes3.put("05:04", "08:00 PM");
        eveningTimes3.put("06:04", "08:00 PM");
        eveningTimes3.put("07:04", "08:00 PM");
        eveningTimes3.put("08:04", "08:00 PM");
        eveningTimes3.put("09:04", "08:00 PM");
        eveningTimes3.put("10:04", "08:00 PM");
        eveningTimes3.put("11:04", "08:00 PM");
        eveningTimes3.put("12:04", "08:00 PM");
        eveningTimes3.put("13:04", "08:00 PM");
        eveningTimes3.put("14:04", "08:00 PM");
        eveningTimes3.put("15:04", "08:00 PM");
        eveningTimes3.put("16:04", "08:00 PM");
        eveningTimes3.put("17:04", "08:00 PM");
        eveningTimes3.put("18:04", "08:00 PM");
        eveningTimes3.put("19:04", "08:00 PM");
        eveningTimes3.put("20:04", "08:00 PM");
        eveningTimes3.put("21:04", "08:00 PM");
        eveningTimes3.put("22:04", "08:00 PM");
        eveningTimes3.put("23:04", "08:00 PM");
        eveningTimes3.put("24:04", "08:00 PM");
        eveningTimes3.put("25:04", "08:00 PM");
        eveningTimes3.put("26:04", "08:00 PM");
        eveningTimes3.put("27:04", "08:00 PM");
        eveningTimes3.put("28:04", "08:00 PM");
        eveningTimes3.put("29:04", "08:00 PM");
        eveningTimes3.put("30:04", "08:00 PM");
    }

    /**
     * April sunset values only step from "06:37 PM" to "06:38 PM" at "21:04". The table keeps
     * one-minute resolution, so a change smaller than a minute does not show.
     */
    public static void initSunsetTimesApr () {

        sunsetTimes.put("01:04", "06:37 PM");
        sunsetTimes.put("02:04", "06:37 PM");
        sunsetTimes.put("03:04", "06:37 PM");
        sunsetTimes.put("04:04", "06:37 PM");
        sunsetTimes.put("05:04", "06:37 PM");
        sunsetTimes.put("06:04", "06:37 PM");
        sunsetTimes.put("07:04", "06:37 PM");
        sunsetTimes.put("08:04", "06:37 PM");
        sunsetTimes.put("09:04", "06:37 PM");
        sunsetTimes.put("10:04", "06:37 PM");
        sunsetTimes.put("11:04", "06:37 PM");
        sunsetTimes.put("12:04", "06:37 PM");
        sunsetTimes.put("13:04", "06:37 PM");
        sunsetTimes.put("14:04", "06:37 PM");
        sunsetTimes.put("15:04", "06:37 PM");
        sunsetTimes.put("16:04", "06:37 PM");
        sunsetTimes.put("17:04", "06:37 PM");
        sunsetTimes.put("18:04", "06:37 PM");
        sunsetTimes.put("19:04", "06:37 PM");
        sunsetTimes.put("20:04", "06:37 PM");
        sunsetTimes.put("21:04", "06:38 PM");
        sunsetTimes.put("22:04", "06:38 PM");
        sunsetTimes.put("23:04", "06:38 PM");
        sunsetTimes.put("24:04", "06:38 PM");
        sunsetTimes.put("25:04", "06:38 PM");
        sunsetTimes.put("26:04", "06:38 PM");
        sunsetTimes.put("27:04", "06:38 PM");
        sunsetTimes.put("28:04", "06:38 PM");
        sunsetTimes.put("29:04", "06:38 PM");
        sunsetTimes.put("30:04", "06:38 PM");
    }


    /**
     * September has 30 entries. The times move earlier by one minute at "06:09" and again at
     * "18:09".
     */
    public static void initSunriseTimesSep () {

        sunriseTimes.put("01:09", "06:15 AM");
        sunriseTimes.put("02:09", "06:15 AM");
        sunriseTimes.put("03:09", "06:15 AM");
        sunriseTimes.put("04:09", "06:15 AM");
        sunriseTimes.put("05:09", "06:15 AM");
        sunriseTimes.put("06:09", "06:14 AM");
        sunriseTimes.put("07:09", "06:14 AM");
        sunriseTimes.put("08:09", "06:14 AM");
        sunriseTimes.put("09:09", "06:14 AM");
        sunriseTimes.put("10:09", "06:14 AM");
        sunriseTimes.put("11:09", "06:14 AM");
        sunriseTimes.put("12:09", "06:14 AM");
        sunriseTimes.put("13:09", "06:14 AM");
        sunriseTimes.put("14:09", "06:14 AM");
        sunriseTimes.put("15:09", "06:14 AM");
        sunriseTimes.put("16:09", "06:14 AM");
        sunriseTimes.put("17:09", "06:14 AM");
        sunriseTimes.put("18:09", "06:13 AM");
        sunriseTimes.put("19:09", "06:13 AM");
        sunriseTimes.put("20:09", "06:13 AM");
        sunriseTimes.put("21:09", "06:13 AM");
        sunriseTimes.put("22:09", "06:13 AM");
        sunriseTimes.put("23:09", "06:13 AM");
        sunriseTimes.put("24:09", "06:13 AM");
        sunriseTimes.put("25:09", "06:13 AM");
        sunriseTimes.put("26:09", "06:13 AM");
        sunriseTimes.put("27:09", "06:13 AM");
        sunriseTimes.put("28:09", "06:13 AM");
        sunriseTimes.put("29:09", "06:13 AM");
        sunriseTimes.put("30:09", "06:13 AM");
    }


    /**
     * February includes a "29:02" key, so a leap-day lookup finds a value. In non-leap years that
     * entry is simply never asked for, and it does no harm.
     */
    public static void initEarlyEveningTimesFeb () {

        asrAltTimes.put("01:02", "04:53 PM");
        asrAltTimes.put("02:02", "04:53 PM");
        asrAltTimes.put("03:02", "04:54 PM");
        asrAltTimes.put("04:02", "04:54 PM");
        asrAltTimes.put("05:02", "04:54 PM");
        asrAltTimes.put("06:02", "04:54 PM");
        asrAltTimes.put("07:02", "04:55 PM");
        asrAltTimes.put("08:02", "04:55 PM");
        asrAltTimes.put("09:02", "04:55 PM");
        asrAltTimes.put("10:02", "04:55 PM");
        asrAltTimes.put("11:02", "04:55 PM");
        asrAltTimes.put("12:02", "04:56 PM");
        asrAltTimes.put("13:02", "04:56 PM");
        asrAltTimes.put("14:02", "04:56 PM");
        asrAltTimes.put("15:02", "04:56 PM");
        asrAltTimes.put("16:02", "04:56 PM");
        asrAltTimes.put("17:02", "04:56 PM");
        asrAltTimes.put("18:02", "04:56 PM");
        asrAltTimes.put("19:02", "04:56 PM");
        asrAltTimes.put("20:02", "04:56 PM");
        asrAltTimes.put("21:02", "04:56 PM");
        asrAltTimes.put("22:02", "04:56 PM");
        asrAltTimes.put("23:02", "04:56 PM");
        asrAltTimes.put("24:02", "04:56 PM");
        asrAltTimes.put("25:02", "04:56 PM");
        asrAltTimes.put("26:02", "04:56 PM");
        asrAltTimes.put("27:02", "04:56 PM");
        asrAltTimes.put("28:02", "04:56 PM");
        asrAltTimes.put("29:02", "04:56 PM");
    }

    /**
     * Noon times for February, including "29:02". Midday rises to "12:41 PM" and falls back to
     * "12:39 PM" by the month's end, so the values do not change in one direction only.
     */
    public static void initNoonTimesFeb () {

        noonTimes.put("01:02", "12:40 PM");
        noonTimes.put("02:02", "12:40 PM");
        noonTimes.put("03:02", "12:40 PM");
        noonTimes.put("04:02", "12:41 PM");
        noonTimes.put("05:02", "12:41 PM");
        noonTimes.put("06:02", "12:41 PM");
        noonTimes.put("07:02", "12:41 PM");
        noonTimes.put("08:02", "12:41 PM");
        noonTimes.put("09:02", "12:41 PM");
        noonTimes.put("10:02", "12:41 PM");
        noonTimes.put("11:02", "12:41 PM");
        noonTimes.put("12:02", "12:41 PM");
        noonTimes.put("13:02", "12:41 PM");
        noonTimes.put("14:02", "12:41 PM");
        noonTimes.put("15:02", "12:41 PM");
        noonTimes.put("16:02", "12:41 PM");
        noonTimes.put("17:02", "12:41 PM");
        noonTimes.put("18:02", "12:41 PM");
        noonTimes.put("19:02", "12:41 PM");
        noonTimes.put("20:02", "12:40 PM");
        noonTimes.put("21:02", "12:40 PM");
        noonTimes.put("22:02", "12:40 PM");
        noonTimes.put("23:02", "12:40 PM");
        noonTimes.put("24:02", "12:40 PM");
        noonTimes.put("25:02", "12:40 PM");
        noonTimes.put("26:02", "12:40 PM");
        noonTimes.put("27:02", "12:39 PM");
        noonTimes.put("28:02", "12:39 PM");
        noonTimes.put("29:02", "12:39 PM");
    }
    /**
     * Same constant "08:00 PM" as the April and December fixed tables, here for all 31 days of
     * August.
     */
    public static void initFixedEveningTimesAug() {

        eveningTimes3.put("01:08", "08:00 PM");
        eveningTimes3.put("02:08", "08:00 PM");
        eveningTimes3.put("03:08", "08:00 PM");
        eveningTimes3.put("04:08", "08:00 PM");
        eveningTimes3.put("05:08", "08:00 PM");
        eveningTimes3.put("06:08", "08:00 PM");
        eveningTimes3.put("07:08", "08:00 PM");
        eveningTimes3.put("08:08", "08:00 PM");
        eveningTimes3.put("09:08", "08:00 PM");
        eveningTimes3.put("10:08", "08:00 PM");
        eveningTimes3.put("11:08", "08:00 PM");
        eveningTimes3.put("12:08", "08:00 PM");
        eveningTimes3.put("13:08", "08:00 PM");
        eveningTimes3.put("14:08", "08:00 PM");
        eveningTimes3.put("15:08", "08:00 PM");
        eveningTimes3.put("16:08", "08:00 PM");
        eveningTimes3.put("17:08", "08:00 PM");
        eveningTimes3.put("18:08", "08:00 PM");
        eveningTimes3.put("19:08", "08:00 PM");
        eveningTimes3.put("20:08", "08:00 PM");
        eveningTimes3.put("21:08", "08:00 PM");
        eveningTimes3.put("22:08", "08:00 PM");
        eveningTimes3.put("23:08", "08:00 PM");
        eveningTimes3.put("24:08", "08:00 PM");
        eveningTimes3.put("25:08", "08:00 PM");
        eveningTimes3.put("26:08", "08:00 PM");
        eveningTimes3.put("27:08", "08:00 PM");
        eveningTimes3.put("28:08", "08:00 PM");
        eveningTimes3.put("29:08", "08:00 PM");
        eveningTimes3.put("30:08", "08:00 PM");
        eveningTimes3.put("31:08", "08:00 PM");
    }


    /**
     * August sunset moves earlier by roughly a minute every two days, from "06:50 PM" on "01:08"
     * to "06:37 PM" on "31:08". That is 13 minutes across the month.
     */
    public static void initSunsetTimesAug() {

        sunsetTimes.put("01:08", "06:50 PM");
        sunsetTimes.put("02:08", "06:50 PM");
        sunsetTimes.put("03:08", "06:49 PM");
        sunsetTimes.put("04:08", "06:49 PM");
        sunsetTimes.put("05:08", "06:49 PM");
        sunsetTimes.put("06:08", "06:48 PM");
        sunsetTimes.put("07:08", "06:48 PM");
        sunsetTimes.put("08:08", "06:48 PM");
        sunsetTimes.put("09:08", "06:47 PM");
        sunsetTimes.put("10:08", "06:47 PM");
        sunsetTimes.put("11:08", "06:47 PM");
        sunsetTimes.put("12:08", "06:46 PM");
        sunsetTimes.put("13:08", "06:46 PM");
        sunsetTimes.put("14:08", "06:45 PM");
        sunsetTimes.put("15:08", "06:45 PM");
        sunsetTimes.put("16:08", "06:45 PM");
        sunsetTimes.put("17:08", "06:44 PM");
        sunsetTimes.put("18:08", "06:44 PM");
        sunsetTimes.put("19:08", "06:43 PM");
        sunsetTimes.put("20:08", "06:43 PM");
        sunsetTimes.put("21:08", "06:42 PM");
        sunsetTimes.put("22:08", "06:42 PM");
        sunsetTimes.put("23:08", "06:41 PM");
        sunsetTimes.put("24:08", "06:41 PM");
        sunsetTimes.put("25:08", "06:40 PM");
        sunsetTimes.put("26:08", "06:40 PM");
        sunsetTimes.put("27:08", "06:39 PM");
        sunsetTimes.put("28:08", "06:38 PM");
        sunsetTimes.put("29:08", "06:38 PM");
        sunsetTimes.put("30:08", "06:37 PM");
        sunsetTimes.put("31:08", "06:37 PM");
    }


    /**
     * January values for asrAltTimes rise from "04:39 PM" to "04:53 PM". The last value, "04:53
     * PM", equals the value for "01:02" in the February table, so the two months join without a
     * gap.
     */
    public static void initEarlyEveningTimesJan () {

        asrAltTimes.put("01:01", "04:39 PM");
        asrAltTimes.put("02:01", "04:39 PM");
        asrAltTimes.put("03:01", "04:40 PM");
        asrAltTimes.put("04:01", "04:40 PM");
        asrAltTimes.put("05:01", "04:41 PM");
        asrAltTimes.put("06:01", "04:41 PM");
        asrAltTimes.put("07:01", "04:42 PM");
        asrAltTimes.put("08:01", "04:42 PM");
        asrAltTimes.put("09:01", "04:43 PM");
        asrAltTimes.put("10:01", "04:43 PM");
        asrAltTimes.put("11:01", "04:44 PM");
        asrAltTimes.put("12:01", "04:44 PM");
        asrAltTimes.put("13:01", "04:45 PM");
        asrAltTimes.put("14:01", "04:45 PM");
        asrAltTimes.put("15:01", "04:46 PM");
        asrAltTimes.put("16:01", "04:46 PM");
        asrAltTimes.put("17:01", "04:47 PM");
        asrAltTimes.put("18:01", "04:47 PM");
        asrAltTimes.put("19:01", "04:48 PM");
        asrAltTimes.put("20:01", "04:48 PM");
        asrAltTimes.put("21:01", "04:49 PM");
        asrAltTimes.put("22:01", "04:49 PM");
        asrAltTimes.put("23:01", "04:50 PM");
        asrAltTimes.put("24:01", "04:50 PM");
        asrAltTimes.put("25:01", "04:50 PM");
        asrAltTimes.put("26:01", "04:51 PM");
        asrAltTimes.put("27:01", "04:51 PM");
        asrAltTimes.put("28:01", "04:52 PM");
        asrAltTimes.put("29:01", "04:52 PM");
        asrAltTimes.put("30:01", "04:52 PM");
        asrAltTimes.put("31:01", "04:53 PM");
    }



    /**
     * January noon goes from "12:30 PM" to "12:40 PM". It starts at the "12:30 PM" that December
     * ends on at "31:12", and ends at the "12:40 PM" that February begins with.
     */
    public static void initNoonTimesJan () {

        noonTimes.put("01:01", "12:30 PM");
        noonTimes.put("02:01", "12:31 PM");
        noonTimes.put("03:01", "12:31 PM");
        noonTimes.put("04:01", "12:32 PM");
        noonTimes.put("05:01", "12:32 PM");
        noonTimes.put("06:01", "12:33 PM");
        noonTimes.put("07:01", "12:33 PM");
        noonTimes.put("08:01", "12:33 PM");
        noonTimes.put("09:01", "12:34 PM");
        noonTimes.put("10:01", "12:34 PM");
        noonTimes.put("11:01", "12:35 PM");
        noonTimes.put("12:01", "12:35 PM");
        noonTimes.put("13:01", "12:35 PM");
        noonTimes.put("14:01", "12:36 PM");
        noonTimes.put("15:01", "12:36 PM");
        noonTimes.put("16:01", "12:36 PM");
        noonTimes.put("17:01", "12:37 PM");
        noonTimes.put("18:01", "12:37 PM");
        noonTimes.put("19:01", "12:37 PM");
        noonTimes.put("20:01", "12:38 PM");
        noonTimes.put("21:01", "12:38 PM");
        noonTimes.put("22:01", "12:38 PM");
        noonTimes.put("23:01", "12:38 PM");
        noonTimes.put("24:01", "12:39 PM");
        noonTimes.put("25:01", "12:39 PM");
        noonTimes.put("26:01", "12:39 PM");
        noonTimes.put("27:01", "12:39 PM");
        noonTimes.put("28:01", "12:40 PM");
        noonTimes.put("29:01", "12:40 PM");
        noonTimes.put("30:01", "12:40 PM");
        noonTimes.put("31:01", "12:40 PM");
    }


    /**
     * Fills December with the constant "08:00 PM". Together with the April and August methods,
     * this covers only those three months in eveningTimes3.
     */
    public static void initFixedEveningTimesDec () {

        eveningTimes3.put("01:12", "08:00 PM");
        eveningTimes3.put("02:12", "08:00 PM");
        eveningTimes3.put("03:12", "08:00 PM");
        eveningTimes3.put("04:12", "08:00 PM");
        eveningTimes3.put("05:12", "08:00 PM");
        eveningTimes3.put("06:12", "08:00 PM");
        eveningTimes3.put("07:12", "08:00 PM");
        eveningTimes3.put("08:12", "08:00 PM");
        eveningTimes3.put("09:12", "08:00 PM");
        eveningTimes3.put("10:12", "08:00 PM");
        eveningTimes3.put("11:12", "08:00 PM");
        eveningTimes3.put("12:12", "08:00 PM");
        eveningTimes3.put("13:12", "08:00 PM");
        eveningTimes3.put("14:12", "08:00 PM");
        eveningTimes3.put("15:12", "08:00 PM");
        eveningTimes3.put("16:12", "08:00 PM");
        eveningTimes3.put("17:12", "08:00 PM");
        eveningTimes3.put("18:12", "08:00 PM");
        eveningTimes3.put("19:12", "08:00 PM");
        eveningTimes3.put("20:12", "08:00 PM");
        eveningTimes3.put("21:12", "08:00 PM");
        eveningTimes3.put("22:12", "08:00 PM");
        eveningTimes3.put("23:12", "08:00 PM");
        eveningTimes3.put("24:12", "08:00 PM");
        eveningTimes3.put("25:12", "08:00 PM");
        eveningTimes3.put("26:12", "08:00 PM");
        eveningTimes3.put("27:12", "08:00 PM");
        eveningTimes3.put("28:12", "08:00 PM");
        eveningTimes3.put("29:12", "08:00 PM");
        eveningTimes3.put("30:12", "08:00 PM");
        eveningTimes3.put("31:12", "08:00 PM");
    }



    /**
     * December sunset rises from "06:03 PM" to "06:16 PM", about one minute every two days. Keys
     * end in ":12", so these never collide with the noonTimes December keys, which live in a
     * different map anyway.
     */
    public static void initSunsetTimesDec () {

        sunsetTimes.put("01:12", "06:03 PM");
        sunsetTimes.put("02:12", "06:03 PM");
        sunsetTimes.put("03:12", "06:04 PM");
        sunsetTimes.put("04:12", "06:04 PM");
        sunsetTimes.put("05:12", "06:04 PM");
        sunsetTimes.put("06:12", "06:05 PM");
        sunsetTimes.put("07:12", "06:05 PM");
        sunsetTimes.put("08:12", "06:05 PM");
        sunsetTimes.put("09:12", "06:06 PM");
        sunsetTimes.put("10:12", "06:06 PM");
        sunsetTimes.put("11:12", "06:06 PM");
        sunsetTimes.put("12:12", "06:07 PM");
        sunsetTimes.put("13:12", "06:07 PM");
        sunsetTimes.put("14:12", "06:08 PM");
        sunsetTimes.put("15:12", "06:08 PM");
        sunsetTimes.put("16:12", "06:09 PM");
        sunsetTimes.put("17:12", "06:09 PM");
        sunsetTimes.put("18:12", "06:10 PM");
        sunsetTimes.put("19:12", "06:10 PM");
        sunsetTimes.put("20:12", "06:11 PM");
        sunsetTimes.put("21:12", "06:11 PM");
        sunsetTimes.put("22:12", "06:12 PM");
        sunsetTimes.put("23:12", "06:12 PM");
        sunsetTimes.put("24:12", "06:13 PM");
        sunsetTimes.put("25:12", "06:13 PM");
        sunsetTimes.put("26:12", "06:14 PM");
        sunsetTimes.put("27:12", "06:14 PM");
        sunsetTimes.put("28:12", "06:15 PM");
        sunsetTimes.put("29:12", "06:15 PM");
        sunsetTimes.put("30:12", "06:16 PM");
        sunsetTimes.put("31:12", "06:16 PM");
    }



    /**
     * July values for asrAltTimes peak at "05:02 PM" for most of the month, then fall to "04:59
     * PM" by "31:07".
     */
    public static void initEarlyEveningTimesJul () {

        asrAltTimes.put("01:07", "05:01 PM");
        asrAltTimes.put("02:07", "05:02 PM");
        asrAltTimes.put("03:07", "05:02 PM");
        asrAltTimes.put("04:07", "05:02 PM");
        asrAltTimes.put("05:07", "05:02 PM");
        asrAltTimes.put("06:07", "05:02 PM");
        asrAltTimes.put("07:07", "05:02 PM");
        asrAltTimes.put("08:07", "05:02 PM");
        asrAltTimes.put("09:07", "05:02 PM");
        asrAltTimes.put("10:07", "05:02 PM");
        asrAltTimes.put("11:07", "05:02 PM");
        asrAltTimes.put("12:07", "05:02 PM");
        asrAltTimes.put("13:07", "05:02 PM");
        asrAltTimes.put("14:07", "05:02 PM");
        asrAltTimes.put("15:07", "05:02 PM");
        asrAltTimes.put("16:07", "05:02 PM");
        asrAltTimes.put("17:07", "05:02 PM");
        asrAltTimes.put("18:07", "05:02 PM");
        asrAltTimes.put("19:07", "05:02 PM");
        asrAltTimes.put("20:07", "05:02 PM");
        asrAltTimes.put("21:07", "05:02 PM");
        asrAltTimes.put("22:07", "05:01 PM");
        asrAltTimes.put("23:07", "05:01 PM");
        asrAltTimes.put("24:07", "05:01 PM");
        asrAltTimes.put("25:07", "05:01 PM");
        asrAltTimes.put("26:07", "05:01 PM");
        asrAltTimes.put("27:07", "05:00 PM");
        asrAltTimes.put("28:07", "05:00 PM");
        asrAltTimes.put("29:07", "05:00 PM");
        asrAltTimes.put("30:07", "05:00 PM");
        asrAltTimes.put("31:07", "04:59 PM");
    }

    /**
     * July noon climbs from "12:31 PM" and holds at "12:33 PM" from "12:07" through "31:07".
     */
    public static void initNoonTimesJul () {

        noonTimes.put("01:07", "12:31 PM");
        noonTimes.put("02:07", "12:31 PM");
        noonTimes.put("03:07", "12:31 PM");
        noonTimes.put("04:07", "12:31 PM");
        noonTimes.put("05:07", "12:32 PM");
        noonTimes.put("06:07", "12:32 PM");
        noonTimes.put("07:07", "12:32 PM");
        noonTimes.put("08:07", "12:32 PM");
        noonTimes.put("09:07", "12:32 PM");
        noonTimes.put("10:07", "12:32 PM");
        noonTimes.put("11:07", "12:32 PM");
        noonTimes.put("12:07", "12:33 PM");
        noonTimes.put("13:07", "12:33 PM");
        noonTimes.put("14:07", "12:33 PM");
        noonTimes.put("15:07", "12:33 PM");
        noonTimes.put("16:07", "12:33 PM");
        noonTimes.put("17:07", "12:33 PM");
        noonTimes.put("18:07", "12:33 PM");
        noonTimes.put("19:07", "12:33 PM");
        noonTimes.put("20:07", "12:33 PM");
        noonTimes.put("21:07", "12:33 PM");
        noonTimes.put("22:07", "12:33 PM");
        noonTimes.put("23:07", "12:33 PM");
        noonTimes.put("24:07", "12:33 PM");
        noonTimes.put("25:07", "12:33 PM");
        noonTimes.put("26:07", "12:33 PM");
        noonTimes.put("27:07", "12:33 PM");
        noonTimes.put("28:07", "12:33 PM");
        noonTimes.put("29:07", "12:33 PM");
        noonTimes.put("30:07", "12:33 PM");
        noonTimes.put("31:07", "12:33 PM");
    }

}
