/*
 * Fills static lookup tables with fixed clock-time strings, one entry per calendar day, keyed by a
 * zero-padded "dd:MM" string such as "05:08" for 5 August. Each populate method writes one month
 * into exactly one of the shared maps with put, so a map can hold several months side by side
 * without their keys colliding. The maps are never created here: some other code must assign every
 * field to a Map instance before any populate method runs, or the first put throws
 * NullPointerException. Readers then look a time up by building the same "dd:MM" key for the
 * wanted day.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract with only static members, so it is never instantiated and all access goes
 * through the class name. The tables are shared global state with no locking, so whether
 * concurrent population or reads are safe depends entirely on the Map implementation the caller
 * assigns.
 */
public abstract class PrayerTimeTables39 {
    // Time tables keyed by "dd:MM", holding display times such as "01:15 PM".
    public static Map dhuhrTimes;
    public static Map firstTimeTable;
    public static Map secondTimeTable;
    public static Map thirdTimeTable;
    /**
     * Written by the January, February and July methods named populateSunsetTimesA..., so the
     * field a method fills is not told by its name and must be read from its body.
     */
    public static Map asrTimes3;
    /**
     * Receives December, February and August entries from the populateSunsetTimesB... methods.
     */
    public static Map maghribTimes2;
    /**
     * Only populateSunriseTimesASeptember writes here, so before other code adds months only
     * September keys resolve.
     */
    public static Map sunriseTimes;
    /**
     * Receives the January and February entries from the populateSunriseTimesB... methods.
     */
    public static Map fajrTimes2;
    /**
     * Receives December, February and August entries from the populateSunsetTimesC... methods.
     */
    public static Map ishaTimes2;
    
    
    /**
     * Writes 31 August entries into ishaTimes2, not into a map named after sunset. Values fall in
     * steps of three days, for example days 01 to 03 give "08:08 PM" and days 04 to 06 give "08:06
     * PM", so a lookup of "05:08" yields "08:06 PM". Calling it again overwrites the same keys
     * with the same values, so repeating it leaves the map unchanged.
     */
    public static void populateSunsetTimesCAugust() {
        // Each put replaces whatever value the key already held, so running this after other code
        // stored a different time for the day silently overrides it.
        ishaTimes2.put("01:08", "08:08 PM");
        ishaTimes2.put("02:08", "08:08 PM");
        ishaTimes2.put("03:08", "08:08 PM");
        ishaTimes2.put("04:08", "08:06 PM");
        ishaTimes2.put("05:08", "08:06 PM");
        ishaTimes2.put("06:08", "08:06 PM");
        ishaTimes2.put("07:08", "08:05 PM");
        ishaTimes2.put("08:08", "08:05 PM");
        ishaTimes2.put("09:08", "08:05 PM");
        ishaTimes2.put("10:08", "08:04 PM");
        ishaTimes2.put("11:08", "08:04 PM");
        ishaTimes2.put("12:08", "08:04 PM");
        ishaTimes2.put("13:08", "08:02 PM");
        ishaTimes2.put("14:08", "08:02 PM");
        ishaTimes2.put("15:08", "08:02 PM");
        ishaTimes2.put("16:08", "08:00 PM");
        ishaTimes2.put("17:08", "08:00 PM");
        ishaTimes2.put("18:08", "08:00 PM");
        ishaTimes2.put("19:08", "07:58 PM");
        ishaTimes2.put("20:08", "07:58 PM");
        ishaTimes2.put("21:08", "07:58 PM");
        ishaTimes2.put("22:08", "07:57 PM");
        ishaTimes2.put("23:08", "07:57 PM");
        ishaTimes2.put("24:08", "07:57 PM");
        ishaTimes2.put("25:08", "07:55 PM");
        ishaTimes2.put("26:08", "07:55 PM");
        ishaTimes2.put("27:08", "07:55 PM");
        ishaTimes2.put("28:08", "07:53 PM");
        ishaTimes2.put("29:08", "07:53 PM");
        ishaTimes2.put("30:08", "07:53 PM");
        // The last three days share one value, so the three-day pattern breaks at the month end:
        // 28 to 31 all map to "07:53 PM".
        ishaTimes2.put("31:08", "07:53 PM");
    }
    
    /**
     * Fills maghribTimes2 for all 31 days of August in six-day runs. The run changes are uneven:
     * two minutes at "06:08" and "12:08" and "18:08", but four minutes at "24:08", where the value
     * drops from "06:36 PM" to "06:32 PM".
     */
    public static void populateSunsetTimesBAugust() {
        // The value is a 12-hour display string with an AM/PM suffix; comparing such strings
        // lexically would misorder times on either side of noon, so any arithmetic needs parsing
        // first.
        maghribTimes2.put("01:08", "06:42 PM");
        maghribTimes2.put("02:08", "06:42 PM");
        maghribTimes2.put("03:08", "06:42 PM");
        maghribTimes2.put("04:08", "06:42 PM");
        maghribTimes2.put("05:08", "06:42 PM");
        maghribTimes2.put("06:08", "06:40 PM");
        maghribTimes2.put("07:08", "06:40 PM");
        maghribTimes2.put("08:08", "06:40 PM");
        maghribTimes2.put("09:08", "06:40 PM");
        maghribTimes2.put("10:08", "06:40 PM");
        maghribTimes2.put("11:08", "06:40 PM");
        maghribTimes2.put("12:08", "06:38 PM");
        maghribTimes2.put("13:08", "06:38 PM");
        maghribTimes2.put("14:08", "06:38 PM");
        maghribTimes2.put("15:08", "06:38 PM");
        maghribTimes2.put("16:08", "06:38 PM");
        maghribTimes2.put("17:08", "06:38 PM");
        maghribTimes2.put("18:08", "06:36 PM");
        maghribTimes2.put("19:08", "06:36 PM");
        maghribTimes2.put("20:08", "06:36 PM");
        maghribTimes2.put("21:08", "06:36 PM");
        maghribTimes2.put("22:08", "06:36 PM");
        maghribTimes2.put("23:08", "06:36 PM");
        // The four-minute step from the previous run happens here, and the last eight days of the
        // month then share "06:32 PM".
        maghribTimes2.put("24:08", "06:32 PM");
        maghribTimes2.put("25:08", "06:32 PM");
        maghribTimes2.put("26:08", "06:32 PM");
        maghribTimes2.put("27:08", "06:32 PM");
        maghribTimes2.put("28:08", "06:32 PM");
        maghribTimes2.put("29:08", "06:32 PM");
        maghribTimes2.put("30:08", "06:32 PM");
        maghribTimes2.put("31:08", "06:32 PM");
    }
    
    /**
     * Writes September into sunriseTimes with only 30 keys, "01:09" through "30:09". A lookup of
     * "31:09" finds nothing, and a standard Map then returns null rather than a time. The value
     * holds at "06:01 AM" through the 23rd and then changes once.
     */
    public static void populateSunriseTimesASeptember() {
        sunriseTimes.put("01:09", "06:01 AM");
        sunriseTimes.put("02:09", "06:01 AM");
        sunriseTimes.put("03:09", "06:01 AM");
        sunriseTimes.put("04:09", "06:01 AM");
        sunriseTimes.put("05:09", "06:01 AM");
        sunriseTimes.put("06:09", "06:01 AM");
        sunriseTimes.put("07:09", "06:01 AM");
        sunriseTimes.put("08:09", "06:01 AM");
        sunriseTimes.put("09:09", "06:01 AM");
        sunriseTimes.put("10:09", "06:01 AM");
        sunriseTimes.put("11:09", "06:01 AM");
        sunriseTimes.put("12:09", "06:01 AM");
        sunriseTimes.put("13:09", "06:01 AM");
        sunriseTimes.put("14:09", "06:01 AM");
        sunriseTimes.put("15:09", "06:01 AM");
        sunriseTimes.put("16:09", "06:01 AM");
        sunriseTimes.put("17:09", "06:01 AM");
        sunriseTimes.put("18:09", "06:01 AM");
        sunriseTimes.put("19:09", "06:01 AM");
        sunriseTimes.put("20:09", "06:01 AM");
        sunriseTimes.put("21:09", "06:01 AM");
        sunriseTimes.put("22:09", "06:01 AM");
        sunriseTimes.put("23:09", "06:01 AM");
        // From here to the month end every day reads "06:00 AM", one minute earlier than the first
        // 23 days.
        sunriseTimes.put("24:09", "06:00 AM");
        sunriseTimes.put("25:09", "06:00 AM");
        sunriseTimes.put("26:09", "06:00 AM");
        sunriseTimes.put("27:09", "06:00 AM");
        sunriseTimes.put("28:09", "06:00 AM");
        sunriseTimes.put("29:09", "06:00 AM");
        sunriseTimes.put("30:09", "06:00 AM");
    }
    
    /**
     * Fills asrTimes3 for February with 29 keys, including "29:02", which is stored in every year
     * regardless of leap years. There is no "30:02" or "31:02", so those keys stay absent. Values
     * climb from "04:41 PM" to "04:45 PM" over the month.
     */
    public static void populateSunsetTimesAFebruary() {
        asrTimes3.put("01:02", "04:41 PM");
        asrTimes3.put("02:02", "04:41 PM");
        asrTimes3.put("03:02", "04:41 PM");
        asrTimes3.put("04:02", "04:41 PM");
        asrTimes3.put("05:02", "04:41 PM");
        asrTimes3.put("06:02", "04:42 PM");
        asrTimes3.put("07:02", "04:42 PM");
        asrTimes3.put("08:02", "04:42 PM");
        asrTimes3.put("09:02", "04:42 PM");
        asrTimes3.put("10:02", "04:42 PM");
        asrTimes3.put("11:02", "04:42 PM");
        asrTimes3.put("12:02", "04:44 PM");
        asrTimes3.put("13:02", "04:44 PM");
        asrTimes3.put("14:02", "04:44 PM");
        asrTimes3.put("15:02", "04:44 PM");
        asrTimes3.put("16:02", "04:44 PM");
        asrTimes3.put("17:02", "04:44 PM");
        asrTimes3.put("18:02", "04:44 PM");
        asrTimes3.put("19:02", "04:44 PM");
        asrTimes3.put("20:02", "04:44 PM");
        asrTimes3.put("21:02", "04:44 PM");
        asrTimes3.put("22:02", "04:44 PM");
        asrTimes3.put("23:02", "04:44 PM");
        asrTimes3.put("24:02", "04:45 PM");
        asrTimes3.put("25:02", "04:45 PM");
        asrTimes3.put("26:02", "04:45 PM");
        asrTimes3.put("27:02", "04:45 PM");
        asrTimes3.put("28:02", "04:45 PM");
        // The "29:02" entry is written unconditionally, so a caller that builds keys for a
        // non-leap February simply never asks for it, while a leap-year caller finds it.
        asrTimes3.put("29:02", "04:45 PM");
    }
    
    /**
     * Stores the same "01:15 PM" for all 29 February keys in dhuhrTimes, so the day makes no
     * difference to the result for this month: "17:02" and "01:02" both return "01:15 PM".
     */
    public static void populateNoonTimesFebruary() {
        dhuhrTimes.put("01:02", "01:15 PM");
        dhuhrTimes.put("02:02", "01:15 PM");
        dhuhrTimes.put("03:02", "01:15 PM");
        dhuhrTimes.put("04:02", "01:15 PM");
        dhuhrTimes.put("05:02", "01:15 PM");
        dhuhrTimes.put("06:02", "01:15 PM");
        dhuhrTimes.put("07:02", "01:15 PM");
        dhuhrTimes.put("08:02", "01:15 PM");
        dhuhrTimes.put("09:02", "01:15 PM");
        dhuhrTimes.put("10:02", "01:15 PM");
        dhuhrTimes.put("11:02", "01:15 PM");
        dhuhrTimes.put("12:02", "01:15 PM");
        dhuhrTimes.put("13:02", "01:15 PM");
        dhuhrTimes.put("14:02", "01:15 PM");
        dhuhrTimes.put("15:02", "01:15 PM");
        dhuhrTimes.put("16:02", "01:15 PM");
        dhuhrTimes.put("17:02", "01:15 PM");
        dhuhrTimes.put("18:02", "01:15 PM");
        dhuhrTimes.put("19:02", "01:15 PM");
        dhuhrTimes.put("20:02", "01:15 PM");
        dhuhrTimes.put("21:02", "01:15 PM");
        dhuhrTimes.put("22:02", "01:15 PM");
        dhuhrTimes.put("23:02", "01:15 PM");
        dhuhrTimes.put("24:02", "01:15 PM");
        dhuhrTimes.put("25:02", "01:15 PM");
        dhuhrTimes.put("26:02", "01:15 PM");
        dhuhrTimes.put("27:02", "01:15 PM");
        dhuhrTimes.put("28:02", "01:15 PM");
        dhuhrTimes.put("29:02", "01:15 PM");
    }
    
    /**
     * Fills fajrTimes2 for February, 29 keys including "29:02". Times fall from "05:32 AM" on the
     * 1st to "05:26 AM" on the 28th and 29th, mostly in three-day steps of one minute. The first
     * value equals the value stored for "31:01" by populateSunriseTimesBJanuary, so the two months
     * join without a jump when both have run.
     */
    public static void populateSunriseTimesBFebruary() {
        fajrTimes2.put("01:02", "05:32 AM");
        fajrTimes2.put("02:02", "05:32 AM");
        fajrTimes2.put("03:02", "05:32 AM");
        fajrTimes2.put("04:02", "05:32 AM");
        fajrTimes2.put("05:02", "05:32 AM");
        fajrTimes2.put("06:02", "05:32 AM");
        fajrTimes2.put("07:02", "05:32 AM");
        fajrTimes2.put("08:02", "05:32 AM");
        fajrTimes2.put("09:02", "05:32 AM");
        // The first nine days share "05:32 AM"; the drop to "05:31 AM" begins here and lasts six
        // days before the three-day steps resume at "16:02".
        fajrTimes2.put("10:02", "05:31 AM");
        fajrTimes2.put("11:02", "05:31 AM");
        fajrTimes2.put("12:02", "05:31 AM");
        fajrTimes2.put("13:02", "05:31 AM");
        fajrTimes2.put("14:02", "05:31 AM");
        fajrTimes2.put("15:02", "05:31 AM");
        fajrTimes2.put("16:02", "05:30 AM");
        fajrTimes2.put("17:02", "05:30 AM");
        fajrTimes2.put("18:02", "05:30 AM");
        fajrTimes2.put("19:02", "05:29 AM");
        fajrTimes2.put("20:02", "05:29 AM");
        fajrTimes2.put("21:02", "05:29 AM");
        fajrTimes2.put("22:02", "05:28 AM");
        fajrTimes2.put("23:02", "05:28 AM");
        fajrTimes2.put("24:02", "05:28 AM");
        fajrTimes2.put("25:02", "05:27 AM");
        fajrTimes2.put("26:02", "05:27 AM");
        fajrTimes2.put("27:02", "05:27 AM");
        fajrTimes2.put("28:02", "05:26 AM");
        // The final key holds the same "05:26 AM" as "28:02", so a leap-day lookup gets a time one
        // step on from the 25th to 27th run.
        fajrTimes2.put("29:02", "05:26 AM");
    }
    
    /**
     * Fills ishaTimes2 for December with all 31 days, times rising from "07:19 PM" to "07:31 PM".
     * Values change every three days by one or two minutes: "12:12" gives "07:22 PM" and "13:12"
     * gives "07:24 PM". Its keys end in ":12", so it never overwrites the August or February
     * entries in the same map.
     */
    public static void populateSunsetTimesCDecember() {
        ishaTimes2.put("01:12", "07:19 PM");
        ishaTimes2.put("02:12", "07:19 PM");
        ishaTimes2.put("03:12", "07:19 PM");
        ishaTimes2.put("04:12", "07:20 PM");
        ishaTimes2.put("05:12", "07:20 PM");
        ishaTimes2.put("06:12", "07:20 PM");
        ishaTimes2.put("07:12", "07:21 PM");
        ishaTimes2.put("08:12", "07:21 PM");
        ishaTimes2.put("09:12", "07:21 PM");
        ishaTimes2.put("10:12", "07:22 PM");
        ishaTimes2.put("11:12", "07:22 PM");
        ishaTimes2.put("12:12", "07:22 PM");
        ishaTimes2.put("13:12", "07:24 PM");
        ishaTimes2.put("14:12", "07:24 PM");
        ishaTimes2.put("15:12", "07:24 PM");
        ishaTimes2.put("16:12", "07:25 PM");
        ishaTimes2.put("17:12", "07:25 PM");
        ishaTimes2.put("18:12", "07:25 PM");
        ishaTimes2.put("19:12", "07:26 PM");
        ishaTimes2.put("20:12", "07:26 PM");
        ishaTimes2.put("21:12", "07:26 PM");
        ishaTimes2.put("22:12", "07:28 PM");
        ishaTimes2.put("23:12", "07:28 PM");
        ishaTimes2.put("24:12", "07:28 PM");
        ishaTimes2.put("25:12", "07:29 PM");
        ishaTimes2.put("26:12", "07:29 PM");
        ishaTimes2.put("27:12", "07:29 PM");
        ishaTimes2.put("28:12", "07:31 PM");
        ishaTimes2.put("29:12", "07:31 PM");
        ishaTimes2.put("30:12", "07:31 PM");
        ishaTimes2.put("31:12", "07:31 PM");
    }
    
    /**
     * Writes December into maghribTimes2 in six-day runs, rising from "05:56 PM" to "06:05 PM".
     * The first run is only five days (01 to 05), and the last run covers eight days (24 to 31) at
     * "06:05 PM", so day-of-run arithmetic cannot replace the table.
     */
    public static void populateSunsetTimesBDecember() {
        maghribTimes2.put("01:12", "05:56 PM");
        maghribTimes2.put("02:12", "05:56 PM");
        maghribTimes2.put("03:12", "05:56 PM");
        maghribTimes2.put("04:12", "05:56 PM");
        maghribTimes2.put("05:12", "05:56 PM");
        maghribTimes2.put("06:12", "05:58 PM");
        maghribTimes2.put("07:12", "05:58 PM");
        maghribTimes2.put("08:12", "05:58 PM");
        maghribTimes2.put("09:12", "05:58 PM");
        maghribTimes2.put("10:12", "05:58 PM");
        maghribTimes2.put("11:12", "05:58 PM");
        maghribTimes2.put("12:12", "06:00 PM");
        maghribTimes2.put("13:12", "06:00 PM");
        maghribTimes2.put("14:12", "06:00 PM");
        maghribTimes2.put("15:12", "06:00 PM");
        maghribTimes2.put("16:12", "06:00 PM");
        maghribTimes2.put("17:12", "06:00 PM");
        maghribTimes2.put("18:12", "06:02 PM");
        maghribTimes2.put("19:12", "06:02 PM");
        maghribTimes2.put("20:12", "06:02 PM");
        maghribTimes2.put("21:12", "06:02 PM");
        maghribTimes2.put("22:12", "06:02 PM");
        maghribTimes2.put("23:12", "06:02 PM");
        maghribTimes2.put("24:12", "06:05 PM");
        maghribTimes2.put("25:12", "06:05 PM");
        maghribTimes2.put("26:12", "06:05 PM");
        maghribTimes2.put("27:12", "06:05 PM");
        maghribTimes2.put("28:12", "06:05 PM");
        maghribTimes2.put("29:12", "06:05 PM");
        maghribTimes2.put("30:12", "06:05 PM");
        maghribTimes2.put("31:12", "06:05 PM");
    }
    
    /**
     * Fills asrTimes3 for January, 31 keys. Runs are five, six, six, six and eight days long:
     * "05:01" still gives "04:26 PM" while "06:01" gives "04:28 PM", and the biggest step, four
     * minutes, happens at "12:01" going from "04:28 PM" to "04:32 PM".
     */
    public static void populateSunsetTimesAJanuary() {
        asrTimes3.put("01:01", "04:26 PM");
        asrTimes3.put("02:01", "04:26 PM");
        asrTimes3.put("03:01", "04:26 PM");
        asrTimes3.put("04:01", "04:26 PM");
        asrTimes3.put("05:01", "04:26 PM");
        asrTimes3.put("06:01", "04:28 PM");
        asrTimes3.put("07:01", "04:28 PM");
        asrTimes3.put("08:01", "04:28 PM");
        asrTimes3.put("09:01", "04:28 PM");
        asrTimes3.put("10:01", "04:28 PM");
        asrTimes3.put("11:01", "04:28 PM");
        asrTimes3.put("12:01", "04:32 PM");
        asrTimes3.put("13:01", "04:32 PM");
        asrTimes3.put("14:01", "04:32 PM");
        asrTimes3.put("15:01", "04:32 PM");
        asrTimes3.put("16:01", "04:32 PM");
        asrTimes3.put("17:01", "04:32 PM");
        asrTimes3.put("18:01", "04:35 PM");
        asrTimes3.put("19:01", "04:35 PM");
        asrTimes3.put("20:01", "04:35 PM");
        asrTimes3.put("21:01", "04:35 PM");
        asrTimes3.put("22:01", "04:35 PM");
        asrTimes3.put("23:01", "04:35 PM");
        asrTimes3.put("24:01", "04:37 PM");
        asrTimes3.put("25:01", "04:37 PM");
        asrTimes3.put("26:01", "04:37 PM");
        asrTimes3.put("27:01", "04:37 PM");
        asrTimes3.put("28:01", "04:37 PM");
        asrTimes3.put("29:01", "04:37 PM");
        asrTimes3.put("30:01", "04:37 PM");
        asrTimes3.put("31:01", "04:37 PM");
    }
    
    /**
     * Puts "01:15 PM" for every January day into dhuhrTimes, matching the constant value stored
     * for February and July, so for these three months the dhuhrTimes value never varies with the
     * day.
     */
    public static void populateNoonTimesJanuary() {
        dhuhrTimes.put("01:01", "01:15 PM");
        dhuhrTimes.put("02:01", "01:15 PM");
        dhuhrTimes.put("03:01", "01:15 PM");
        dhuhrTimes.put("04:01", "01:15 PM");
        dhuhrTimes.put("05:01", "01:15 PM");
        dhuhrTimes.put("06:01", "01:15 PM");
        dhuhrTimes.put("07:01", "01:15 PM");
        dhuhrTimes.put("08:01", "01:15 PM");
        dhuhrTimes.put("09:01", "01:15 PM");
        dhuhrTimes.put("10:01", "01:15 PM");
        dhuhrTimes.put("11:01", "01:15 PM");
        dhuhrTimes.put("12:01", "01:15 PM");
        dhuhrTimes.put("13:01", "01:15 PM");
        dhuhrTimes.put("14:01", "01:15 PM");
        dhuhrTimes.put("15:01", "01:15 PM");
        dhuhrTimes.put("16:01", "01:15 PM");
        dhuhrTimes.put("17:01", "01:15 PM");
        dhuhrTimes.put("18:01", "01:15 PM");
        dhuhrTimes.put("19:01", "01:15 PM");
        dhuhrTimes.put("20:01", "01:15 PM");
        dhuhrTimes.put("21:01", "01:15 PM");
        dhuhrTimes.put("22:01", "01:15 PM");
        dhuhrTimes.put("23:01", "01:15 PM");
        dhuhrTimes.put("24:01", "01:15 PM");
        dhuhrTimes.put("25:01", "01:15 PM");
        dhuhrTimes.put("26:01", "01:15 PM");
        dhuhrTimes.put("27:01", "01:15 PM");
        dhuhrTimes.put("28:01", "01:15 PM");
        dhuhrTimes.put("29:01", "01:15 PM");
        dhuhrTimes.put("30:01", "01:15 PM");
        dhuhrTimes.put("31:01", "01:15 PM");
    }
    
    /**
     * Fills fajrTimes2 for January, rising from "05:24 AM" to "05:32 AM". Most steps are one
     * minute every three days, but the run from "16:01" to "21:01" holds "05:30 AM" for six days
     * and "22:01" to "27:01" holds "05:31 AM" for six days, so the steps are not uniform.
     */
    public static void populateSunriseTimesBJanuary() {
        fajrTimes2.put("01:01", "05:24 AM");
        fajrTimes2.put("02:01", "05:24 AM");
        fajrTimes2.put("03:01", "05:24 AM");
        fajrTimes2.put("04:01", "05:26 AM");
        fajrTimes2.put("05:01", "05:26 AM");
        fajrTimes2.put("06:01", "05:26 AM");
        fajrTimes2.put("07:01", "05:27 AM");
        fajrTimes2.put("08:01", "05:27 AM");
        fajrTimes2.put("09:01", "05:27 AM");
        fajrTimes2.put("10:01", "05:28 AM");
        fajrTimes2.put("11:01", "05:28 AM");
        fajrTimes2.put("12:01", "05:28 AM");
        fajrTimes2.put("13:01", "05:29 AM");
        fajrTimes2.put("14:01", "05:29 AM");
        fajrTimes2.put("15:01", "05:29 AM");
        fajrTimes2.put("16:01", "05:30 AM");
        fajrTimes2.put("17:01", "05:30 AM");
        fajrTimes2.put("18:01", "05:30 AM");
        fajrTimes2.put("19:01", "05:30 AM");
        fajrTimes2.put("20:01", "05:30 AM");
        fajrTimes2.put("21:01", "05:30 AM");
        fajrTimes2.put("22:01", "05:31 AM");
        fajrTimes2.put("23:01", "05:31 AM");
        fajrTimes2.put("24:01", "05:31 AM");
        fajrTimes2.put("25:01", "05:31 AM");
        fajrTimes2.put("26:01", "05:31 AM");
        fajrTimes2.put("27:01", "05:31 AM");
        fajrTimes2.put("28:01", "05:32 AM");
        fajrTimes2.put("29:01", "05:32 AM");
        fajrTimes2.put("30:01", "05:32 AM");
        fajrTimes2.put("31:01", "05:32 AM");
    }
    
    /**
     * Fills ishaTimes2 for February, 29 keys, rising only from "07:45 PM" to "07:49 PM". The run
     * of "07:48 PM" spans nine days, "13:02" to "21:02", and the last eight days including "29:02"
     * all read "07:49 PM".
     */
    public static void populateSunsetTimesCFebruary() {
        ishaTimes2.put("01:02", "07:45 PM");
        ishaTimes2.put("02:02", "07:45 PM");
        ishaTimes2.put("03:02", "07:45 PM");
        ishaTimes2.put("04:02", "07:46 PM");
        ishaTimes2.put("05:02", "07:46 PM");
        ishaTimes2.put("06:02", "07:46 PM");
        ishaTimes2.put("07:02", "07:46 PM");
        ishaTimes2.put("08:02", "07:46 PM");
        ishaTimes2.put("09:02", "07:46 PM");
        ishaTimes2.put("10:02", "07:47 PM");
        ishaTimes2.put("11:02", "07:47 PM");
        ishaTimes2.put("12:02", "07:47 PM");
        ishaTimes2.put("13:02", "07:48 PM");
        ishaTimes2.put("14:02", "07:48 PM");
        ishaTimes2.put("15:02", "07:48 PM");
        ishaTimes2.put("16:02", "07:48 PM");
        ishaTimes2.put("17:02", "07:48 PM");
        ishaTimes2.put("18:02", "07:48 PM");
        ishaTimes2.put("19:02", "07:48 PM");
        ishaTimes2.put("20:02", "07:48 PM");
        ishaTimes2.put("21:02", "07:48 PM");
        ishaTimes2.put("22:02", "07:49 PM");
        ishaTimes2.put("23:02", "07:49 PM");
        ishaTimes2.put("24:02", "07:49 PM");
        ishaTimes2.put("25:02", "07:49 PM");
        ishaTimes2.put("26:02", "07:49 PM");
        ishaTimes2.put("27:02", "07:49 PM");
        ishaTimes2.put("28:02", "07:49 PM");
        ishaTimes2.put("29:02", "07:49 PM");
    }
    
    /**
     * Fills maghribTimes2 for February: "06:25 PM" for days 01 to 05, "06:26 PM" for 06 to 11,
     * then "06:27 PM" for every day from "12:02" through "29:02", so the second half of the month
     * gives the same result.
     */
    public static void populateSunsetTimesBFebruary() {
        maghribTimes2.put("01:02", "06:25 PM");
        maghribTimes2.put("02:02", "06:25 PM");
        maghribTimes2.put("03:02", "06:25 PM");
        maghribTimes2.put("04:02", "06:25 PM");
        maghribTimes2.put("05:02", "06:25 PM");
        maghribTimes2.put("06:02", "06:26 PM");
        maghribTimes2.put("07:02", "06:26 PM");
        maghribTimes2.put("08:02", "06:26 PM");
        maghribTimes2.put("09:02", "06:26 PM");
        maghribTimes2.put("10:02", "06:26 PM");
        maghribTimes2.put("11:02", "06:26 PM");
        maghribTimes2.put("12:02", "06:27 PM");
        maghribTimes2.put("13:02", "06:27 PM");
        maghribTimes2.put("14:02", "06:27 PM");
        maghribTimes2.put("15:02", "06:27 PM");
        maghribTimes2.put("16:02", "06:27 PM");
        maghribTimes2.put("17:02", "06:27 PM");
        maghribTimes2.put("18:02", "06:27 PM");
        maghribTimes2.put("19:02", "06:27 PM");
        maghribTimes2.put("20:02", "06:27 PM");
        maghribTimes2.put("21:02", "06:27 PM");
        maghribTimes2.put("22:02", "06:27 PM");
        maghribTimes2.put("23:02", "06:27 PM");
        maghribTimes2.put("24:02", "06:27 PM");
        maghribTimes2.put("25:02", "06:27 PM");
        maghribTimes2.put("26:02", "06:27 PM");
        maghribTimes2.put("27:02", "06:27 PM");
        maghribTimes2.put("28:02", "06:27 PM");
        maghribTimes2.put("29:02", "06:27 PM");
    }
    
    /**
     * Fills asrTimes3 for July. The value is not monotonic: "04:50 PM" for days 01 to 05, "04:51
     * PM" for 06 to 23, then back to "04:50 PM" from "24:07" to "31:07". Code that assumes a time
     * only moves one way across a month would be wrong here.
     */
    public static void populateSunsetTimesAJuly() {
        asrTimes3.put("01:07", "04:50 PM");
        asrTimes3.put("02:07", "04:50 PM");
        asrTimes3.put("03:07", "04:50 PM");
        asrTimes3.put("04:07", "04:50 PM");
        asrTimes3.put("05:07", "04:50 PM");
        asrTimes3.put("06:07", "04:51 PM");
        asrTimes3.put("07:07", "04:51 PM");
        asrTimes3.put("08:07", "04:51 PM");
        asrTimes3.put("09:07", "04:51 PM");
        asrTimes3.put("10:07", "04:51 PM");
        asrTimes3.put("11:07", "04:51 PM");
        asrTimes3.put("12:07", "04:51 PM");
        asrTimes3.put("13:07", "04:51 PM");
        asrTimes3.put("14:07", "04:51 PM");
        asrTimes3.put("15:07", "04:51 PM");
        asrTimes3.put("16:07", "04:51 PM");
        asrTimes3.put("17:07", "04:51 PM");
        asrTimes3.put("18:07", "04:51 PM");
        asrTimes3.put("19:07", "04:51 PM");
        asrTimes3.put("20:07", "04:51 PM");
        asrTimes3.put("21:07", "04:51 PM");
        asrTimes3.put("22:07", "04:51 PM");
        asrTimes3.put("23:07", "04:51 PM");
        asrTimes3.put("24:07", "04:50 PM");
        asrTimes3.put("25:07", "04:50 PM");
        asrTimes3.put("26:07", "04:50 PM");
        asrTimes3.put("27:07", "04:50 PM");
        asrTimes3.put("28:07", "04:50 PM");
        asrTimes3.put("29:07", "04:50 PM");
        asrTimes3.put("30:07", "04:50 PM");
        asrTimes3.put("31:07", "04:50 PM");
    }
    
    /**
     * Stores the constant "01:15 PM" for all 31 July days in dhuhrTimes; together with the January
     * and February methods that map holds 91 identical values once all three have run.
     */
    public static void populateNoonTimesJuly() {
        dhuhrTimes.put("01:07", "01:15 PM");
        dhuhrTimes.put("02:07", "01:15 PM");
        dhuhrTimes.put("03:07", "01:15 PM");
        dhuhrTimes.put("04:07", "01:15 PM");
        dhuhrTimes.put("05:07", "01:15 PM");
        dhuhrTimes.put("06:07", "01:15 PM");
        dhuhrTimes.put("07:07", "01:15 PM");
        dhuhrTimes.put("08:07", "01:15 PM");
        dhuhrTimes.put("09:07", "01:15 PM");
        dhuhrTimes.put("10:07", "01:15 PM");
        dhuhrTimes.put("11:07", "01:15 PM");
        dhuhrTimes.put("12:07", "01:15 PM");
        dhuhrTimes.put("13:07", "01:15 PM");
        dhuhrTimes.put("14:07", "01:15 PM");
        dhuhrTimes.put("15:07", "01:15 PM");
        dhuhrTimes.put("16:07", "01:15 PM");
        dhuhrTimes.put("17:07", "01:15 PM");
        dhuhrTimes.put("18:07", "01:15 PM");
        dhuhrTimes.put("19:07", "01:15 PM");
        dhuhrTimes.put("20:07", "01:15 PM");
        dhuhrTimes.put("21:07", "01:15 PM");
        dhuhrTimes.put("22:07", "01:15 PM");
        dhuhrTimes.put("23:07", "01:15 PM");
        dhuhrTimes.put("24:07", "01:15 PM");
        dhuhrTimes.put("25:07", "01:15 PM");
        dhuhrTimes.put("26:07", "01:15 PM");
        dhuhrTimes.put("27:07", "01:15 PM");
        dhuhrTimes.put("28:07", "01:15 PM");
        dhuhrTimes.put("29:07", "01:15 PM");
        dhuhrTimes.put("30:07", "01:15 PM");
        // The last put ends the month; dhuhrTimes still gets no entries for any other month from
        // this class, so lookups for those keys find nothing unless other code fills them.
        dhuhrTimes.put("31:07", "01:15 PM");
    }
}
