package app.prayer;
import java.util.Map;

/**
 * The class is abstract and holds only static members, so it is never instantiated; every table is
 * shared, process-wide state reached through the class name.
 */
public abstract class PrayerTimeTables26 {

    // All tables are keyed by "dd:MM" and hold the local time as "hh:mm AM/PM".
    public static Map fajrTimes;
    /**
     * The sunrise loaders fill this table, so a lookup for the sunrise time of a day reads this
     * field.
     */
    public static Map morningTimes;


    /**
     * Values are 12-hour strings. A midday entry such as "12:30 PM" is after noon, so any code
     * that turns the string into minutes must treat hour 12 as 12 with PM and as 0 with AM.
     */
    public static Map dhuhrTimes;
    /**
     * The maps are raw types, so reads return Object and the caller has to cast to String. Nothing
     * here stops a non-String value from being put in by other code.
     */
    public static Map asrTimes;
    /**
     * Keys are day first, then month, both zero-padded to two digits: 5 April is "05:04", never
     * "5:4" or "04:05". A lookup built any other way finds no entry and gets null back.
     */
    public static Map maghribTimes;
    /**
     * An isha entry is the same for every date a loader covers, so a missing date and a date
     * stored as "08:00 PM" look alike only if the caller falls back to that value.
     */
    public static Map ishaTimes;


    /**
     * Covers 1 to 31 January with one entry per day. A day with no entry gives null from get, so
     * the caller must handle days that are not loaded.
     */
    public static void loadFajrJanuary() {
        fajrTimes.put("01:01", "05:14 AM");
        fajrTimes.put("02:01", "05:15 AM");
        fajrTimes.put("03:01", "05:15 AM");
        fajrTimes.put("04:01", "05:16 AM");
        fajrTimes.put("05:01", "05:16 AM");
   
        fajrTimes.put("06:01", "05:17 AM");
        fajrTimes.put("07:01", "05:17 AM");
        fajrTimes.put("08:01", "05:17 AM");
        fajrTimes.put("09:01", "05:18 AM");
        fajrTimes.put("10:01", "05:18 AM");
   
        fajrTimes.put("11:01", "05:18 AM");
        fajrTimes.put("12:01", "05:19 AM");
        fajrTimes.put("13:01", "05:19 AM");
        fajrTimes.put("14:01", "05:19 AM");
        fajrTimes.put("15:01", "05:20 AM");
   
        fajrTimes.put("16:01", "05:20 AM");
        fajrTimes.put("17:01", "05:20 AM");
        fajrTimes.put("18:01", "05:21 AM");
        fajrTimes.put("19:01", "05:21 AM");
        fajrTimes.put("20:01", "05:21 AM");
   
        fajrTimes.put("21:01", "05:21 AM");
        fajrTimes.put("22:01", "05:22 AM");
        fajrTimes.put("23:01", "05:22 AM");
        fajrTimes.put("24:01", "05:22 AM");
        fajrTimes.put("25:01", "05:22 AM");
   
        fajrTimes.put("26:01", "05:22 AM");
        fajrTimes.put("27:01", "05:23 AM");
        fajrTimes.put("28:01", "05:23 AM");
        fajrTimes.put("29:01", "05:23 AM");
        fajrTimes.put("30:01", "05:23 AM");
        // The last January value, 05:23 AM, matches the first February value, so the two months
        // join without a jump.
        fajrTimes.put("31:01", "05:23 AM");
    }

    /**
     * Every call stores "29:02", whatever the year. In a non-leap year that key is never asked
     * for, so it does no harm; in a leap year it supplies 29 February.
     */
    public static void loadFajrFebruary() {
        fajrTimes.put("01:02", "05:23 AM");
        fajrTimes.put("02:02", "05:23 AM");
        fajrTimes.put("03:02", "05:23 AM");
        fajrTimes.put("04:02", "05:23 AM");
        fajrTimes.put("05:02", "05:23 AM");
   
        fajrTimes.put("06:02", "05:23 AM");
        fajrTimes.put("07:02", "05:23 AM");
        fajrTimes.put("08:02", "05:23 AM");
        fajrTimes.put("09:02", "05:23 AM");
        fajrTimes.put("10:02", "05:23 AM");
   
        fajrTimes.put("11:02", "05:23 AM");
        fajrTimes.put("12:02", "05:23 AM");
        fajrTimes.put("13:02", "05:23 AM");
        fajrTimes.put("14:02", "05:23 AM");
        fajrTimes.put("15:02", "05:22 AM");
   
        fajrTimes.put("16:02", "05:22 AM");
        fajrTimes.put("17:02", "05:22 AM");
        fajrTimes.put("18:02", "05:22 AM");
        fajrTimes.put("19:02", "05:22 AM");
        fajrTimes.put("20:02", "05:21 AM");
   
        fajrTimes.put("21:02", "05:21 AM");
        fajrTimes.put("22:02", "05:21 AM");
        fajrTimes.put("23:02", "05:21 AM");
        fajrTimes.put("24:02", "05:20 AM");
        fajrTimes.put("25:02", "05:20 AM");
   
        fajrTimes.put("26:02", "05:20 AM");
        fajrTimes.put("27:02", "05:19 AM");
        // 28 and 29 February share 05:19 AM, so a lookup that falls back from 29 to 28 gets the
        // same time.
        fajrTimes.put("28:02", "05:19 AM");
        fajrTimes.put("29:02", "05:19 AM");
    }

    /**
     * Sunrise for November is stored in the morning table, keyed "dd:11". November has 30 days, so
     * there is no "31:11" entry.
     */
    public static void loadSunriseNovember() {
        morningTimes.put("01:11", "06:12 AM");
        morningTimes.put("02:11", "06:12 AM");
        morningTimes.put("03:11", "06:13 AM");
        morningTimes.put("04:11", "06:13 AM");
        morningTimes.put("05:11", "06:13 AM");
   
        morningTimes.put("06:11", "06:13 AM");
        morningTimes.put("07:11", "06:13 AM");
        morningTimes.put("08:11", "06:14 AM");
        morningTimes.put("09:11", "06:14 AM");
        morningTimes.put("10:11", "06:14 AM");
   
        morningTimes.put("11:11", "06:15 AM");
        morningTimes.put("12:11", "06:15 AM");
        morningTimes.put("13:11", "06:15 AM");
        morningTimes.put("14:11", "06:16 AM");
        morningTimes.put("15:11", "06:16 AM");
   
        morningTimes.put("16:11", "06:16 AM");
        morningTimes.put("17:11", "06:17 AM");
        morningTimes.put("18:11", "06:17 AM");
        morningTimes.put("19:11", "06:17 AM");
        morningTimes.put("20:11", "06:18 AM");
   
        morningTimes.put("21:11", "06:18 AM");
        morningTimes.put("22:11", "06:19 AM");
        morningTimes.put("23:11", "06:19 AM");
        morningTimes.put("24:11", "06:19 AM");
        morningTimes.put("25:11", "06:20 AM");
   
        morningTimes.put("26:11", "06:20 AM");
        morningTimes.put("27:11", "06:21 AM");
        morningTimes.put("28:11", "06:21 AM");
        morningTimes.put("29:11", "06:22 AM");
        morningTimes.put("30:11", "06:22 AM");
    }

    /**
     * Sunrise stays at 06:11 AM from 1 to 28 October, then moves to 06:12 AM. That matches the
     * start of November, so the October and November tables join without a gap.
     */
    public static void loadSunriseOctober() {
        morningTimes.put("01:10", "06:11 AM");
        morningTimes.put("02:10", "06:11 AM");
        morningTimes.put("03:10", "06:11 AM");
        morningTimes.put("04:10", "06:11 AM");
        morningTimes.put("05:10", "06:11 AM");
   
        morningTimes.put("06:10", "06:11 AM");
        morningTimes.put("07:10", "06:11 AM");
        morningTimes.put("08:10", "06:11 AM");
        morningTimes.put("09:10", "06:11 AM");
        morningTimes.put("10:10", "06:11 AM");
   
        morningTimes.put("11:10", "06:11 AM");
        morningTimes.put("12:10", "06:11 AM");
        morningTimes.put("13:10", "06:11 AM");
        morningTimes.put("14:10", "06:11 AM");
        morningTimes.put("15:10", "06:11 AM");
   
        morningTimes.put("16:10", "06:11 AM");
        morningTimes.put("17:10", "06:11 AM");
        morningTimes.put("18:10", "06:11 AM");
        morningTimes.put("19:10", "06:11 AM");
        morningTimes.put("20:10", "06:11 AM");
   
        morningTimes.put("21:10", "06:11 AM");
        morningTimes.put("22:10", "06:11 AM");
        morningTimes.put("23:10", "06:11 AM");
        morningTimes.put("24:10", "06:11 AM");
        morningTimes.put("25:10", "06:11 AM");
   
        morningTimes.put("26:10", "06:11 AM");
        morningTimes.put("27:10", "06:11 AM");
        morningTimes.put("28:10", "06:11 AM");
        morningTimes.put("29:10", "06:12 AM");
        morningTimes.put("30:10", "06:12 AM");
   
        morningTimes.put("31:10", "06:12 AM");
    }

    /**
     * A put on a key that is already present replaces the old value. Running this loader twice
     * gives the same table, and running it after another source has written January dhuhr times
     * overwrites those entries.
     */
    public static void loadDhuhrJanuary() {
        dhuhrTimes.put("01:01", "12:30 PM");
        dhuhrTimes.put("02:01", "12:30 PM");
        dhuhrTimes.put("03:01", "12:30 PM");
        dhuhrTimes.put("04:01", "12:31 PM");
        dhuhrTimes.put("05:01", "12:31 PM");
   
        dhuhrTimes.put("06:01", "12:32 PM");
        dhuhrTimes.put("07:01", "12:32 PM");
        dhuhrTimes.put("08:01", "12:33 PM");
        dhuhrTimes.put("09:01", "12:33 PM");
        dhuhrTimes.put("10:01", "12:33 PM");
   
        dhuhrTimes.put("11:01", "12:34 PM");
        dhuhrTimes.put("12:01", "12:34 PM");
        dhuhrTimes.put("13:01", "12:35 PM");
        dhuhrTimes.put("14:01", "12:35 PM");
        dhuhrTimes.put("15:01", "12:35 PM");
   
        dhuhrTimes.put("16:01", "12:36 PM");
        dhuhrTimes.put("17:01", "12:36 PM");
        dhuhrTimes.put("18:01", "12:36 PM");
        dhuhrTimes.put("19:01", "12:37 PM");
        dhuhrTimes.put("20:01", "12:37 PM");
   
        dhuhrTimes.put("21:01", "12:37 PM");
        dhuhrTimes.put("22:01", "12:38 PM");
        dhuhrTimes.put("23:01", "12:38 PM");
        dhuhrTimes.put("24:01", "12:38 PM");
        dhuhrTimes.put("25:01", "12:38 PM");
   
        dhuhrTimes.put("26:01", "12:38 PM");
        dhuhrTimes.put("27:01", "12:39 PM");
        dhuhrTimes.put("28:01", "12:39 PM");
        dhuhrTimes.put("29:01", "12:39 PM");
        dhuhrTimes.put("30:01", "12:39 PM");
        dhuhrTimes.put("31:01", "12:39 PM");
    }

    /**
     * Dhuhr holds at 12:40 PM through 21 February and then falls a minute at a time, down to 12:38
     * PM on the 29th.
     */
    public static void loadDhuhrFebruary() {
        dhuhrTimes.put("01:02", "12:40 PM");
        dhuhrTimes.put("02:02", "12:40 PM");
        dhuhrTimes.put("03:02", "12:40 PM");
        dhuhrTimes.put("04:02", "12:40 PM");
        dhuhrTimes.put("05:02", "12:40 PM");
   
        dhuhrTimes.put("06:02", "12:40 PM");
        dhuhrTimes.put("07:02", "12:40 PM");
        dhuhrTimes.put("08:02", "12:40 PM");
        dhuhrTimes.put("09:02", "12:40 PM");
        dhuhrTimes.put("10:02", "12:40 PM");
   
        dhuhrTimes.put("11:02", "12:40 PM");
        dhuhrTimes.put("12:02", "12:40 PM");
        dhuhrTimes.put("13:02", "12:40 PM");
        dhuhrTimes.put("14:02", "12:40 PM");
        dhuhrTimes.put("15:02", "12:40 PM");
   
        dhuhrTimes.put("16:02", "12:40 PM");
        dhuhrTimes.put("17:02", "12:40 PM");
        dhuhrTimes.put("18:02", "12:40 PM");
        dhuhrTimes.put("19:02", "12:40 PM");
        dhuhrTimes.put("20:02", "12:40 PM");
   
        dhuhrTimes.put("21:02", "12:40 PM");
        dhuhrTimes.put("22:02", "12:39 PM");
        dhuhrTimes.put("23:02", "12:39 PM");
        dhuhrTimes.put("24:02", "12:39 PM");
        dhuhrTimes.put("25:02", "12:39 PM");
   
        dhuhrTimes.put("26:02", "12:39 PM");
        dhuhrTimes.put("27:02", "12:39 PM");
        dhuhrTimes.put("28:02", "12:39 PM");
        dhuhrTimes.put("29:02", "12:38 PM");
    }

    /**
     * January asr times climb from 04:40 PM to 04:54 PM. The 31 January value equals the 1
     * February value, so the months meet without a step.
     */
    public static void loadAsrJanuary() {
        asrTimes.put("01:01", "04:40 PM");
        asrTimes.put("02:01", "04:41 PM");
        asrTimes.put("03:01", "04:41 PM");
        asrTimes.put("04:01", "04:42 PM");
        asrTimes.put("05:01", "04:42 PM");
   
        asrTimes.put("06:01", "04:43 PM");
        asrTimes.put("07:01", "04:43 PM");
        asrTimes.put("08:01", "04:44 PM");
        asrTimes.put("09:01", "04:44 PM");
        asrTimes.put("10:01", "04:45 PM");
   
        asrTimes.put("11:01", "04:45 PM");
        asrTimes.put("12:01", "04:46 PM");
        asrTimes.put("13:01", "04:46 PM");
        asrTimes.put("14:01", "04:47 PM");
        asrTimes.put("15:01", "04:47 PM");
   
        asrTimes.put("16:01", "04:48 PM");
        asrTimes.put("17:01", "04:48 PM");
        asrTimes.put("18:01", "04:49 PM");
        asrTimes.put("19:01", "04:49 PM");
        asrTimes.put("20:01", "04:50 PM");
   
        asrTimes.put("21:01", "04:50 PM");
        asrTimes.put("22:01", "04:50 PM");
        asrTimes.put("23:01", "04:51 PM");
        asrTimes.put("24:01", "04:51 PM");
        asrTimes.put("25:01", "04:52 PM");
   
        asrTimes.put("26:01", "04:52 PM");
        asrTimes.put("27:01", "04:52 PM");
        asrTimes.put("28:01", "04:53 PM");
        asrTimes.put("29:01", "04:53 PM");
        asrTimes.put("30:01", "04:53 PM");
   
        asrTimes.put("31:01", "04:54 PM");
    }

    /**
     * The 31 December value, 05:14 AM, equals the 1 January value, so the table runs smoothly
     * across the turn of the year even though keys carry no year.
     */
    public static void loadFajrDecember() {
        fajrTimes.put("01:12", "05:00 AM");
        fajrTimes.put("02:12", "05:00 AM");
        fajrTimes.put("03:12", "05:01 AM");
        fajrTimes.put("04:12", "05:01 AM");
        fajrTimes.put("05:12", "05:01 AM");
        fajrTimes.put("06:12", "05:02 AM");
        fajrTimes.put("07:12", "05:02 AM");
        fajrTimes.put("08:12", "05:03 AM");
        fajrTimes.put("09:12", "05:03 AM");
        fajrTimes.put("10:12", "05:04 AM");

        fajrTimes.put("11:12", "05:04 AM");
        fajrTimes.put("12:12", "05:05 AM");
        fajrTimes.put("13:12", "05:05 AM");
        fajrTimes.put("14:12", "05:06 AM");
        fajrTimes.put("15:12", "05:06 AM");

        fajrTimes.put("16:12", "05:07 AM");
        fajrTimes.put("17:12", "05:07 AM");
        fajrTimes.put("18:12", "05:08 AM");
        fajrTimes.put("19:12", "05:08 AM");
        fajrTimes.put("20:12", "05:09 AM");

        fajrTimes.put("21:12", "05:09 AM");
        fajrTimes.put("22:12", "05:10 AM");
        fajrTimes.put("23:12", "05:10 AM");
        fajrTimes.put("24:12", "05:11 AM");
        fajrTimes.put("25:12", "05:11 AM");

        fajrTimes.put("26:12", "05:12 AM");
        fajrTimes.put("27:12", "05:12 AM");
        fajrTimes.put("28:12", "05:12 AM");
        fajrTimes.put("29:12", "05:13 AM");
        fajrTimes.put("30:12", "05:13 AM");

        fajrTimes.put("31:12", "05:14 AM");
    }

    /**
     * December dhuhr ends at 12:29 PM and January begins at 12:30 PM, a one-minute step across the
     * year end.
     */
    public static void loadDhuhrDecember() {
        dhuhrTimes.put("01:12", "12:15 PM");
        dhuhrTimes.put("02:12", "12:16 PM");
        dhuhrTimes.put("03:12", "12:16 PM");
        dhuhrTimes.put("04:12", "12:16 PM");
        dhuhrTimes.put("05:12", "12:17 PM");

        dhuhrTimes.put("06:12", "12:17 PM");
        dhuhrTimes.put("07:12", "12:18 PM");
        dhuhrTimes.put("08:12", "12:18 PM");
        dhuhrTimes.put("09:12", "12:18 PM");
        dhuhrTimes.put("10:12", "12:19 PM");

        dhuhrTimes.put("11:12", "12:19 PM");
        dhuhrTimes.put("12:12", "12:20 PM");
        dhuhrTimes.put("13:12", "12:20 PM");
        dhuhrTimes.put("14:12", "12:21 PM");
        dhuhrTimes.put("15:12", "12:21 PM");

        dhuhrTimes.put("16:12", "12:22 PM");
        dhuhrTimes.put("17:12", "12:22 PM");
        dhuhrTimes.put("18:12", "12:23 PM");
        dhuhrTimes.put("19:12", "12:23 PM");
        dhuhrTimes.put("20:12", "12:24 PM");

        dhuhrTimes.put("21:12", "12:24 PM");
        dhuhrTimes.put("22:12", "12:25 PM");
        dhuhrTimes.put("23:12", "12:25 PM");
        dhuhrTimes.put("24:12", "12:26 PM");
        dhuhrTimes.put("25:12", "12:26 PM");

        dhuhrTimes.put("26:12", "12:27 PM");
        dhuhrTimes.put("27:12", "12:27 PM");
        dhuhrTimes.put("28:12", "12:28 PM");
        dhuhrTimes.put("29:12", "12:28 PM");
        dhuhrTimes.put("30:12", "12:29 PM");

        dhuhrTimes.put("31:12", "12:29 PM");
    }

    /**
     * December asr ends at 04:40 PM, the same value that 1 January starts with.
     */
    public static void loadAsrDecember() {
        asrTimes.put("01:12", "04:26 PM");
        asrTimes.put("02:12", "04:27 PM");
        asrTimes.put("03:12", "04:27 PM");
        asrTimes.put("04:12", "04:27 PM");
        asrTimes.put("05:12", "04:28 PM");

        asrTimes.put("06:12", "04:28 PM");
        asrTimes.put("07:12", "04:28 PM");
        asrTimes.put("08:12", "04:29 PM");
        asrTimes.put("09:12", "04:29 PM");
        asrTimes.put("10:12", "04:29 PM");

        asrTimes.put("11:12", "04:30 PM");
        asrTimes.put("12:12", "04:30 PM");
        asrTimes.put("13:12", "04:31 PM");
        asrTimes.put("14:12", "04:31 PM");
        asrTimes.put("15:12", "04:32 PM");

        asrTimes.put("16:12", "04:32 PM");
        asrTimes.put("17:12", "04:32 PM");
        asrTimes.put("18:12", "04:33 PM");
        asrTimes.put("19:12", "04:33 PM");
        asrTimes.put("20:12", "04:34 PM");

        asrTimes.put("21:12", "04:34 PM");
        asrTimes.put("22:12", "04:35 PM");
        asrTimes.put("23:12", "04:35 PM");
        asrTimes.put("24:12", "04:36 PM");
        asrTimes.put("25:12", "04:36 PM");

        asrTimes.put("26:12", "04:37 PM");
        asrTimes.put("27:12", "04:38 PM");
        asrTimes.put("28:12", "04:38 PM");
        asrTimes.put("29:12", "04:39 PM");
        asrTimes.put("30:12", "04:39 PM");

        asrTimes.put("31:12", "04:40 PM");
    }

    /**
     * February asr peaks at 04:57 PM from the 16th to the 26th and then falls back to 04:56 PM.
     */
    public static void loadAsrFebruary() {
        asrTimes.put("01:02", "04:54 PM");
        asrTimes.put("02:02", "04:54 PM");
        asrTimes.put("03:02", "04:54 PM");
        asrTimes.put("04:02", "04:55 PM");
        asrTimes.put("05:02", "04:55 PM");

        asrTimes.put("06:02", "04:55 PM");
        asrTimes.put("07:02", "04:55 PM");
        asrTimes.put("08:02", "04:56 PM");
        asrTimes.put("09:02", "04:56 PM");
        asrTimes.put("10:02", "04:56 PM");

        asrTimes.put("11:02", "04:56 PM");
        asrTimes.put("12:02", "04:56 PM");
        asrTimes.put("13:02", "04:56 PM");
        asrTimes.put("14:02", "04:56 PM");
        asrTimes.put("15:02", "04:56 PM");

        asrTimes.put("16:02", "04:57 PM");
        asrTimes.put("17:02", "04:57 PM");
        asrTimes.put("18:02", "04:57 PM");
        asrTimes.put("19:02", "04:57 PM");
        asrTimes.put("20:02", "04:57 PM");

        asrTimes.put("21:02", "04:57 PM");
        asrTimes.put("22:02", "04:57 PM");
        asrTimes.put("23:02", "04:57 PM");
        asrTimes.put("24:02", "04:57 PM");
        asrTimes.put("25:02", "04:57 PM");

        asrTimes.put("26:02", "04:57 PM");
        asrTimes.put("27:02", "04:56 PM");
        asrTimes.put("28:02", "04:56 PM");
        asrTimes.put("29:02", "04:56 PM");
    }

    // Fills the isha table month by month, January to December.
    public static void loadAllIshaTimes() {
        // Each monthly loader writes only keys ending in its own month, so the order of these
        // calls does not change the result. The order matters only if one of them throws partway
        // through, which leaves the later months unfilled.
        loadIshaJanuary();
        loadIshaFebruary();
        loadIshaMarch();
        loadIshaApril();
        loadIshaMay();
        loadIshaJune();
        loadIshaJuly();
        loadIshaAugust();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember();
        loadIshaDecember();
    }

    // Fills the maghrib table month by month, January to December.
    public static void loadAllMaghribTimes() {
        // As with isha, the monthly keys do not overlap, so the final table is the same whichever
        // order the months load in. A failure in one loader still stops all the months after it.
        loadMaghribJanuary();
        loadMaghribFebruary();
        loadMaghribMarch();
        loadMaghribApril();
        loadMaghribMay();
        loadMaghribJune();
        loadMaghribJuly();
        loadMaghribAugust();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        loadMaghribDecember();
    }

    /**
     * Every April date maps to 08:00 PM, so isha here is a fixed clock time and does not follow
     * the sunset values in the maghrib table.
     */
    public static void loadIshaApril() {
        ishaTimes.put("01:04", "08:00 PM");
        ishaTimes.put("02:04", "08:00 PM");
        ishaTimes.put("03:04", "08:00 PM");
        ishaTimes.put("04:04", "08:00 PM");
        ishaTimes.put("05:04", "08:00 PM");

        ishaTimes.put("06:04", "08:00 PM");
        ishaTimes.put("07:04", "08:00 PM");
        ishaTimes.put("08:04", "08:00 PM");
        ishaTimes.put("09:04", "08:00 PM");
        ishaTimes.put("10:04", "08:00 PM");

        ishaTimes.put("11:04", "08:00 PM");
        ishaTimes.put("12:04", "08:00 PM");
        ishaTimes.put("13:04", "08:00 PM");
        ishaTimes.put("14:04", "08:00 PM");
        ishaTimes.put("15:04", "08:00 PM");

        ishaTimes.put("16:04", "08:00 PM");
        ishaTimes.put("17:04", "08:00 PM");
        ishaTimes.put("18:04", "08:00 PM");
        ishaTimes.put("19:04", "08:00 PM");
        ishaTimes.put("20:04", "08:00 PM");

        ishaTimes.put("21:04", "08:00 PM");
        ishaTimes.put("22:04", "08:00 PM");
        ishaTimes.put("23:04", "08:00 PM");
        ishaTimes.put("24:04", "08:00 PM");
        ishaTimes.put("25:04", "08:00 PM");

        ishaTimes.put("26:04", "08:00 PM");
        ishaTimes.put("27:04", "08:00 PM");
        ishaTimes.put("28:04", "08:00 PM");
        ishaTimes.put("29:04", "08:00 PM");
        ishaTimes.put("30:04", "08:00 PM");
    }

    /**
     * April maghrib stays within one minute (06:35 to 06:36 PM). The 15 to 18 April dip back to
     * 06:35 PM is part of the table data, not a formatting slip.
     */
    public static void loadMaghribApril() {
        maghribTimes.put("01:04", "06:36 PM");
        maghribTimes.put("02:04", "06:36 PM");
        maghribTimes.put("03:04", "06:36 PM");
        maghribTimes.put("04:04", "06:36 PM");
        maghribTimes.put("05:04", "06:36 PM");

        maghribTimes.put("06:04", "06:36 PM");
        maghribTimes.put("07:04", "06:36 PM");
        maghribTimes.put("08:04", "06:36 PM");
        maghribTimes.put("09:04", "06:36 PM");
        maghribTimes.put("10:04", "06:36 PM");

        maghribTimes.put("11:04", "06:36 PM");
        maghribTimes.put("12:04", "06:36 PM");
        maghribTimes.put("13:04", "06:36 PM");
        maghribTimes.put("14:04", "06:36 PM");
        maghribTimes.put("15:04", "06:35 PM");

        maghribTimes.put("16:04", "06:35 PM");
        maghribTimes.put("17:04", "06:35 PM");
        maghribTimes.put("18:04", "06:35 PM");
        maghribTimes.put("19:04", "06:36 PM");
        maghribTimes.put("20:04", "06:36 PM");

        maghribTimes.put("21:04", "06:36 PM");
        maghribTimes.put("22:04", "06:36 PM");
        maghribTimes.put("23:04", "06:36 PM");
        maghribTimes.put("24:04", "06:36 PM");
        maghribTimes.put("25:04", "06:36 PM");

        maghribTimes.put("26:04", "06:36 PM");
        maghribTimes.put("27:04", "06:36 PM");
        maghribTimes.put("28:04", "06:36 PM");
        maghribTimes.put("29:04", "06:36 PM");
        maghribTimes.put("30:04", "06:36 PM");
    }

    /**
     * August isha is a fixed 08:00 PM on all 31 days, even though August maghrib falls from 06:47
     * PM to 06:35 PM. The gap between the two shrinks as sunset gets earlier.
     */
    public static void loadIshaAugust() {
        ishaTimes.put("01:08", "08:00 PM");
        ishaTimes.put("02:08", "08:00 PM");
        ishaTimes.put("03:08", "08:00 PM");
        ishaTimes.put("04:08", "08:00 PM");
        ishaTimes.put("05:08", "08:00 PM");

        ishaTimes.put("06:08", "08:00 PM");
        ishaTimes.put("07:08", "08:00 PM");
        ishaTimes.put("08:08", "08:00 PM");
        ishaTimes.put("09:08", "08:00 PM");
        ishaTimes.put("10:08", "08:00 PM");

        ishaTimes.put("11:08", "08:00 PM");
        ishaTimes.put("12:08", "08:00 PM");
        ishaTimes.put("13:08", "08:00 PM");
        ishaTimes.put("14:08", "08:00 PM");
        ishaTimes.put("15:08", "08:00 PM");

        ishaTimes.put("16:08", "08:00 PM");
        ishaTimes.put("17:08", "08:00 PM");
        ishaTimes.put("18:08", "08:00 PM");
        ishaTimes.put("19:08", "08:00 PM");
        ishaTimes.put("20:08", "08:00 PM");

        ishaTimes.put("21:08", "08:00 PM");
        ishaTimes.put("22:08", "08:00 PM");
        ishaTimes.put("23:08", "08:00 PM");
        ishaTimes.put("24:08", "08:00 PM");
        ishaTimes.put("25:08", "08:00 PM");

        ishaTimes.put("26:08", "08:00 PM");
        ishaTimes.put("27:08", "08:00 PM");
        ishaTimes.put("28:08", "08:00 PM");
        ishaTimes.put("29:08", "08:00 PM");
        ishaTimes.put("30:08", "08:00 PM");

        ishaTimes.put("31:08", "08:00 PM");
    }

    /**
     * August maghrib falls by about a minute every two days, from 06:47 PM on the 1st to 06:35 PM
     * on the 31st.
     */
    public static void loadMaghribAugust() {
        maghribTimes.put("01:08", "06:47 PM");
        maghribTimes.put("02:08", "06:47 PM");
        maghribTimes.put("03:08", "06:47 PM");
        maghribTimes.put("04:08", "06:47 PM");
        maghribTimes.put("05:08", "06:46 PM");

        maghribTimes.put("06:08", "06:46 PM");
        maghribTimes.put("07:08", "06:46 PM");
        maghribTimes.put("08:08", "06:45 PM");
        maghribTimes.put("09:08", "06:45 PM");
        maghribTimes.put("10:08", "06:45 PM");

        maghribTimes.put("11:08", "06:44 PM");
        maghribTimes.put("12:08", "06:44 PM");
        maghribTimes.put("13:08", "06:44 PM");
        maghribTimes.put("14:08", "06:43 PM");
        maghribTimes.put("15:08", "06:43 PM");

        maghribTimes.put("16:08", "06:42 PM");
        maghribTimes.put("17:08", "06:42 PM");
        maghribTimes.put("18:08", "06:42 PM");
        maghribTimes.put("19:08", "06:41 PM");
        maghribTimes.put("20:08", "06:41 PM");

        maghribTimes.put("21:08", "06:40 PM");
        maghribTimes.put("22:08", "06:40 PM");
        maghribTimes.put("23:08", "06:39 PM");
        maghribTimes.put("24:08", "06:39 PM");
        maghribTimes.put("25:08", "06:38 PM");

        maghribTimes.put("26:08", "06:38 PM");
        maghribTimes.put("27:08", "06:37 PM");
        maghribTimes.put("28:08", "06:37 PM");
        maghribTimes.put("29:08", "06:36 PM");
        maghribTimes.put("30:08", "06:36 PM");

        maghribTimes.put("31:08", "06:35 PM");
    }
}
