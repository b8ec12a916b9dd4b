package app.prayer;
import java.util.Map;

// Monthly prayer time tables, keyed by "DD:MM" with "hh:mm AM/PM" values.
public abstract class PrayerTimeTable7 {

    /**
     * Raw Map, so no type check guards what goes in. Every value put here is a String like "07:36
     * PM", and readers must cast it back to String.
     */
    public static Map eveningTimes;       // "DD:MM" -> evening time
    /**
     * Shared with every other loader of early morning times. Keys from different months never
     * collide because the month is part of the key: "05:03" is 5 March and "05:05" is 5 May.
     */
    public static Map earlyMorningTimes;  // "DD:MM" -> early morning time
    /**
     * Midday values are always written "12:mm PM". Noon is PM in 12-hour form, so "12:17 PM" is 17
     * minutes past noon, not past midnight.
     */
    public static Map middayTimes;        // "DD:MM" -> midday time
    /**
     * Keys are day first, then month, both two digits with a leading zero. The 1st of July is
     * "01:07", never "1:7" or "07:01". A lookup with any other layout finds nothing and gets null.
     */
    public static Map morningTimes;       // "DD:MM" -> morning time

    /**
     * Every loader writes into a static map that this class declares but never creates. The map
     * must be assigned before the call, or the first put throws NullPointerException. Nothing here
     * clears the map, so calling a loader twice just rewrites the same 31 keys with the same
     * values.
     */
    public static void loadEarlyMorningMarch() {
        // Both key and value are zero-padded to five characters before the suffix. Keep the same
        // shape in new rows, or string lookups and any parsing that expects "hh:mm" will miss
        // them.
        earlyMorningTimes.put("01:03", "05:22 AM");
        earlyMorningTimes.put("02:03", "05:21 AM");
        earlyMorningTimes.put("03:03", "05:20 AM");
        earlyMorningTimes.put("04:03", "05:19 AM");
        earlyMorningTimes.put("05:03", "05:18 AM");
        earlyMorningTimes.put("06:03", "05:17 AM");
        earlyMorningTimes.put("07:03", "05:16 AM");
        earlyMorningTimes.put("08:03", "05:15 AM");
        earlyMorningTimes.put("09:03", "05:14 AM");
        earlyMorningTimes.put("10:03", "05:13 AM");
        earlyMorningTimes.put("11:03", "05:12 AM");
        earlyMorningTimes.put("12:03", "05:11 AM");
        earlyMorningTimes.put("13:03", "05:10 AM");
        earlyMorningTimes.put("14:03", "05:09 AM");
        earlyMorningTimes.put("15:03", "05:08 AM");
        earlyMorningTimes.put("16:03", "05:07 AM");
        earlyMorningTimes.put("17:03", "05:06 AM");
        earlyMorningTimes.put("18:03", "05:05 AM");
        earlyMorningTimes.put("19:03", "05:04 AM");
        earlyMorningTimes.put("20:03", "05:03 AM");
        earlyMorningTimes.put("21:03", "05:02 AM");
        earlyMorningTimes.put("22:03", "05:01 AM");
        earlyMorningTimes.put("23:03", "05:00 AM");
        earlyMorningTimes.put("24:03", "04:59 AM");
        earlyMorningTimes.put("25:03", "04:58 AM");
        // The step here is two minutes ("04:58 AM" to "04:56 AM"). On every other March day this
        // value moves by one minute, so the gap is part of the data and not a typo to smooth out.
        earlyMorningTimes.put("26:03", "04:56 AM");
        earlyMorningTimes.put("27:03", "04:55 AM");
        earlyMorningTimes.put("28:03", "04:54 AM");
        earlyMorningTimes.put("29:03", "04:53 AM");
        earlyMorningTimes.put("30:03", "04:52 AM");
        earlyMorningTimes.put("31:03", "04:51 AM");
    }

    /**
     * Fills 1 to 31 March in eveningTimes. The values climb by about a minute every second day,
     * from "07:36 PM" on the 1st to "07:51 PM" on the 31st.
     */
    public static void loadEveningMarch2() {
        // Evening values carry "PM", so a plain string compare against morning values orders them
        // correctly only within the same suffix. Convert to minutes before comparing across
        // suffixes.
        eveningTimes.put("01:03", "07:36 PM");
        eveningTimes.put("02:03", "07:36 PM");
        eveningTimes.put("03:03", "07:37 PM");
        eveningTimes.put("04:03", "07:37 PM");
        eveningTimes.put("05:03", "07:38 PM");
        eveningTimes.put("06:03", "07:38 PM");
        eveningTimes.put("07:03", "07:39 PM");
        eveningTimes.put("08:03", "07:39 PM");
        eveningTimes.put("09:03", "07:40 PM");
        eveningTimes.put("10:03", "07:40 PM");
        eveningTimes.put("11:03", "07:41 PM");
        eveningTimes.put("12:03", "07:41 PM");
        eveningTimes.put("13:03", "07:42 PM");
        eveningTimes.put("14:03", "07:42 PM");
        eveningTimes.put("15:03", "07:43 PM");
        eveningTimes.put("16:03", "07:43 PM");
        eveningTimes.put("17:03", "07:44 PM");
        eveningTimes.put("18:03", "07:44 PM");
        eveningTimes.put("19:03", "07:45 PM");
        eveningTimes.put("20:03", "07:45 PM");
        eveningTimes.put("21:03", "07:46 PM");
        eveningTimes.put("22:03", "07:46 PM");
        eveningTimes.put("23:03", "07:47 PM");
        eveningTimes.put("24:03", "07:47 PM");
        eveningTimes.put("25:03", "07:48 PM");
        eveningTimes.put("26:03", "07:48 PM");
        eveningTimes.put("27:03", "07:49 PM");
        eveningTimes.put("28:03", "07:49 PM");
        eveningTimes.put("29:03", "07:50 PM");
        eveningTimes.put("30:03", "07:51 PM");
        eveningTimes.put("31:03", "07:51 PM");
    }

    /**
     * January morning values stay within three minutes all month. They go from "07:01 AM" up to
     * "07:02 AM" and back down to "06:59 AM" by the 31st, so the table is not monotonic.
     */
    public static void loadMorningJanuary() {
        morningTimes.put("01:01", "07:01 AM");
        morningTimes.put("02:01", "07:01 AM");
        morningTimes.put("03:01", "07:01 AM");
        morningTimes.put("04:01", "07:01 AM");
        morningTimes.put("05:01", "07:02 AM");
        morningTimes.put("06:01", "07:02 AM");
        morningTimes.put("07:01", "07:02 AM");
        morningTimes.put("08:01", "07:02 AM");
        morningTimes.put("09:01", "07:02 AM");
        morningTimes.put("10:01", "07:02 AM");
        morningTimes.put("11:01", "07:02 AM");
        morningTimes.put("12:01", "07:02 AM");
        morningTimes.put("13:01", "07:02 AM");
        morningTimes.put("14:01", "07:02 AM");
        morningTimes.put("15:01", "07:02 AM");
        morningTimes.put("16:01", "07:02 AM");
        morningTimes.put("17:01", "07:02 AM");
        morningTimes.put("18:01", "07:02 AM");
        morningTimes.put("19:01", "07:02 AM");
        morningTimes.put("20:01", "07:02 AM");
        morningTimes.put("21:01", "07:02 AM");
        morningTimes.put("22:01", "07:02 AM");
        morningTimes.put("23:01", "07:01 AM");
        morningTimes.put("24:01", "07:01 AM");
        morningTimes.put("25:01", "07:01 AM");
        morningTimes.put("26:01", "07:01 AM");
        morningTimes.put("27:01", "07:00 AM");
        morningTimes.put("28:01", "07:00 AM");
        morningTimes.put("29:01", "07:00 AM");
        morningTimes.put("30:01", "06:59 AM");
        morningTimes.put("31:01", "06:59 AM");
    }

    /**
     * May midday is "12:17 PM" for the 1st to the 27th and "12:18 PM" from the 28th. A month with
     * one repeated value still needs every day's key, because lookups are by exact date.
     */
    public static void loadMiddayMay() {
        middayTimes.put("01:05", "12:17 PM");
        middayTimes.put("02:05", "12:17 PM");
        middayTimes.put("03:05", "12:17 PM");
        middayTimes.put("04:05", "12:17 PM");
        middayTimes.put("05:05", "12:17 PM");
        middayTimes.put("06:05", "12:17 PM");
        middayTimes.put("07:05", "12:17 PM");
        middayTimes.put("08:05", "12:17 PM");
        middayTimes.put("09:05", "12:17 PM");
        middayTimes.put("10:05", "12:17 PM");
        middayTimes.put("11:05", "12:17 PM");
        middayTimes.put("12:05", "12:17 PM");
        middayTimes.put("13:05", "12:17 PM");
        middayTimes.put("14:05", "12:17 PM");
        middayTimes.put("15:05", "12:17 PM");
        middayTimes.put("16:05", "12:17 PM");
        middayTimes.put("17:05", "12:17 PM");
        middayTimes.put("18:05", "12:17 PM");
        middayTimes.put("19:05", "12:17 PM");
        middayTimes.put("20:05", "12:17 PM");
        middayTimes.put("21:05", "12:17 PM");
        middayTimes.put("22:05", "12:17 PM");
        middayTimes.put("23:05", "12:17 PM");
        middayTimes.put("24:05", "12:17 PM");
        middayTimes.put("25:05", "12:17 PM");
        middayTimes.put("26:05", "12:17 PM");
        middayTimes.put("27:05", "12:17 PM");
        // The first May midday change happens here, one minute later than the day before.
        middayTimes.put("28:05", "12:18 PM");
        middayTimes.put("29:05", "12:18 PM");
        middayTimes.put("30:05", "12:18 PM");
        middayTimes.put("31:05", "12:18 PM");
    }

    public static void loadEarlyMorningMay() {
        earlyMorningTimes.put("01:05", "04:17 AM");
        earlyMorningTimes.put("02:05", "04:16 AM");
        earlyMorningTimes.put("03:05", "04:16 AM");
        earlyMorningTimes.put("04:05", "04:15 AM");
        earlyMorningTimes.put("05:05", "04:14 AM");
        earlyMorningTimes.put("06:05", "04:13 AM");
        earlyMorningTimes.put("07:05", "04:12 AM");
        earlyMorningTimes.put("08:05", "04:11 AM");
        earlyMorningTimes.put("09:05", "04:10 AM");
        earlyMorningTimes.put("10:05", "04:09 AM");
        earlyMorningTimes.put("11:05", "04:09 AM");
        earlyMorningTimes.put("12:05", "04:08 AM");
        earlyMorningTimes.put("13:05", "04:07 AM");
        earlyMorningTimes.put("14:05", "04:06 AM");
        earlyMorningTimes.put("15:05", "04:06 AM");
        earlyMorningTimes.put("16:05", "04:05 AM");
        earlyMorningTimes.put("17:05", "04:04 AM");
        earlyMorningTimes.put("18:05", "04:04 AM");
        earlyMorningTimes.put("19:05", "04:03 AM");
        earlyMorningTimes.put("20:05", "04:02 AM");
        earlyMorningTimes.put("21:05", "04:02 AM");
        earlyMorningTimes.put("22:05", "04:01 AM");
        earlyMorningTimes.put("23:05", "04:01 AM");
        earlyMorningTimes.put("24:05", "04:00 AM");
        earlyMorningTimes.put("25:05", "04:00 AM");
        earlyMorningTimes.put("26:05", "03:59 AM");
        earlyMorningTimes.put("27:05", "03:59 AM");
        earlyMorningTimes.put("28:05", "03:58 AM");
        earlyMorningTimes.put("29:05", "03:58 AM");
        earlyMorningTimes.put("30:05", "03:57 AM");
        earlyMorningTimes.put("31:05", "03:57 AM");
    }

    public static void loadEveningMay2() {
        eveningTimes.put("01:05", "08:11 PM");
        eveningTimes.put("02:05", "08:12 PM");
        eveningTimes.put("03:05", "08:12 PM");
        eveningTimes.put("04:05", "08:13 PM");
        eveningTimes.put("05:05", "08:14 PM");
        eveningTimes.put("06:05", "08:14 PM");
        eveningTimes.put("07:05", "08:15 PM");
        eveningTimes.put("08:05", "08:16 PM");
        eveningTimes.put("09:05", "08:17 PM");
        eveningTimes.put("10:05", "08:17 PM");
        eveningTimes.put("11:05", "08:18 PM");
        eveningTimes.put("12:05", "08:19 PM");
        eveningTimes.put("13:05", "08:20 PM");
        eveningTimes.put("14:05", "08:20 PM");
        eveningTimes.put("15:05", "08:21 PM");
        eveningTimes.put("16:05", "08:22 PM");
        eveningTimes.put("17:05", "08:23 PM");
        eveningTimes.put("18:05", "08:23 PM");
        eveningTimes.put("19:05", "08:24 PM");
        eveningTimes.put("20:05", "08:25 PM");
        eveningTimes.put("21:05", "08:26 PM");
        eveningTimes.put("22:05", "08:26 PM");
        eveningTimes.put("23:05", "08:27 PM");
        eveningTimes.put("24:05", "08:28 PM");
        eveningTimes.put("25:05", "08:28 PM");
        eveningTimes.put("26:05", "08:29 PM");
        eveningTimes.put("27:05", "08:30 PM");
        eveningTimes.put("28:05", "08:30 PM");
        eveningTimes.put("29:05", "08:31 PM");
        eveningTimes.put("30:05", "08:32 PM");
        eveningTimes.put("31:05", "08:32 PM");
    }

    /**
     * July morning times rise by about one minute every two days, from "05:28 AM" to "05:41 AM".
     */
    public static void loadMorningJuly() {
        morningTimes.put("01:07", "05:28 AM");
        morningTimes.put("02:07", "05:28 AM");
        morningTimes.put("03:07", "05:28 AM");
        morningTimes.put("04:07", "05:29 AM");
        morningTimes.put("05:07", "05:29 AM");
        morningTimes.put("06:07", "05:30 AM");
        morningTimes.put("07:07", "05:30 AM");
        morningTimes.put("08:07", "05:30 AM");
        morningTimes.put("09:07", "05:31 AM");
        morningTimes.put("10:07", "05:31 AM");
        morningTimes.put("11:07", "05:32 AM");
        morningTimes.put("12:07", "05:32 AM");
        morningTimes.put("13:07", "05:33 AM");
        morningTimes.put("14:07", "05:33 AM");
        morningTimes.put("15:07", "05:33 AM");
        morningTimes.put("16:07", "05:34 AM");
        morningTimes.put("17:07", "05:34 AM");
        morningTimes.put("18:07", "05:35 AM");
        morningTimes.put("19:07", "05:35 AM");
        morningTimes.put("20:07", "05:36 AM");
        morningTimes.put("21:07", "05:36 AM");
        morningTimes.put("22:07", "05:37 AM");
        morningTimes.put("23:07", "05:37 AM");
        morningTimes.put("24:07", "05:38 AM");
        morningTimes.put("25:07", "05:38 AM");
        morningTimes.put("26:07", "05:39 AM");
        morningTimes.put("27:07", "05:39 AM");
        morningTimes.put("28:07", "05:40 AM");
        morningTimes.put("29:07", "05:40 AM");
        morningTimes.put("30:07", "05:41 AM");
        morningTimes.put("31:07", "05:41 AM");
    }

    /**
     * November has 30 days, so this loader writes keys up to "30:11" only. A lookup of "31:11"
     * returns null.
     */
    public static void loadMiddayNovember() {
        middayTimes.put("01:11", "12:04 PM");
        middayTimes.put("02:11", "12:04 PM");
        middayTimes.put("03:11", "12:04 PM");
        middayTimes.put("04:11", "12:04 PM");
        middayTimes.put("05:11", "12:04 PM");
        middayTimes.put("06:11", "12:04 PM");
        middayTimes.put("07:11", "12:04 PM");
        middayTimes.put("08:11", "12:04 PM");
        middayTimes.put("09:11", "12:04 PM");
        middayTimes.put("10:11", "12:04 PM");
        middayTimes.put("11:11", "12:04 PM");
        middayTimes.put("12:11", "12:04 PM");
        middayTimes.put("13:11", "12:04 PM");
        middayTimes.put("14:11", "12:05 PM");
        middayTimes.put("15:11", "12:05 PM");
        middayTimes.put("16:11", "12:05 PM");
        middayTimes.put("17:11", "12:05 PM");
        middayTimes.put("18:11", "12:05 PM");
        middayTimes.put("19:11", "12:06 PM");
        middayTimes.put("20:11", "12:06 PM");
        middayTimes.put("21:11", "12:06 PM");
        middayTimes.put("22:11", "12:06 PM");
        middayTimes.put("23:11", "12:07 PM");
        middayTimes.put("24:11", "12:07 PM");
        middayTimes.put("25:11", "12:07 PM");
        middayTimes.put("26:11", "12:07 PM");
        middayTimes.put("27:11", "12:08 PM");
        middayTimes.put("28:11", "12:08 PM");
        middayTimes.put("29:11", "12:08 PM");
        // This is the last November key. No "31:11" entry is ever written by this class.
        middayTimes.put("30:11", "12:09 PM");
    }

    /**
     * November early morning times rise from "05:04 AM" to "05:21 AM". October's loader ends at
     * "05:04 AM" on the 31st, so the two months join without a jump.
     */
    public static void loadEarlyMorningNovember() {
        earlyMorningTimes.put("01:11", "05:04 AM");
        earlyMorningTimes.put("02:11", "05:05 AM");
        earlyMorningTimes.put("03:11", "05:05 AM");
        earlyMorningTimes.put("04:11", "05:06 AM");
        earlyMorningTimes.put("05:11", "05:06 AM");
        earlyMorningTimes.put("06:11", "05:07 AM");
        earlyMorningTimes.put("07:11", "05:07 AM");
        earlyMorningTimes.put("08:11", "05:08 AM");
        earlyMorningTimes.put("09:11", "05:09 AM");
        earlyMorningTimes.put("10:11", "05:09 AM");
        earlyMorningTimes.put("11:11", "05:10 AM");
        earlyMorningTimes.put("12:11", "05:10 AM");
        earlyMorningTimes.put("13:11", "05:11 AM");
        earlyMorningTimes.put("14:11", "05:11 AM");
        earlyMorningTimes.put("15:11", "05:12 AM");
        earlyMorningTimes.put("16:11", "05:13 AM");
        earlyMorningTimes.put("17:11", "05:13 AM");
        earlyMorningTimes.put("18:11", "05:14 AM");
        earlyMorningTimes.put("19:11", "05:14 AM");
        earlyMorningTimes.put("20:11", "05:15 AM");
        earlyMorningTimes.put("21:11", "05:16 AM");
        earlyMorningTimes.put("22:11", "05:16 AM");
        earlyMorningTimes.put("23:11", "05:17 AM");
        earlyMorningTimes.put("24:11", "05:17 AM");
        earlyMorningTimes.put("25:11", "05:18 AM");
        earlyMorningTimes.put("26:11", "05:19 AM");
        earlyMorningTimes.put("27:11", "05:19 AM");
        earlyMorningTimes.put("28:11", "05:20 AM");
        earlyMorningTimes.put("29:11", "05:20 AM");
        earlyMorningTimes.put("30:11", "05:21 AM");
    }

    /**
     * November evening times reach their lowest value, "06:47 PM", from the 24th to the 28th. They
     * then climb back to "06:48 PM", so the last days are not the minimum.
     */
    public static void loadEveningNovember2() {
        eveningTimes.put("01:11", "06:55 PM");
        eveningTimes.put("02:11", "06:54 PM");
        eveningTimes.put("03:11", "06:54 PM");
        eveningTimes.put("04:11", "06:53 PM");
        eveningTimes.put("05:11", "06:53 PM");
        eveningTimes.put("06:11", "06:52 PM");
        eveningTimes.put("07:11", "06:52 PM");
        eveningTimes.put("08:11", "06:51 PM");
        eveningTimes.put("09:11", "06:51 PM");
        eveningTimes.put("10:11", "06:50 PM");
        eveningTimes.put("11:11", "06:50 PM");
        eveningTimes.put("12:11", "06:50 PM");
        eveningTimes.put("13:11", "06:49 PM");
        eveningTimes.put("14:11", "06:49 PM");
        eveningTimes.put("15:11", "06:49 PM");
        eveningTimes.put("16:11", "06:49 PM");
        eveningTimes.put("17:11", "06:48 PM");
        eveningTimes.put("18:11", "06:48 PM");
        eveningTimes.put("19:11", "06:48 PM");
        eveningTimes.put("20:11", "06:48 PM");
        eveningTimes.put("21:11", "06:48 PM");
        eveningTimes.put("22:11", "06:48 PM");
        eveningTimes.put("23:11", "06:48 PM");
        eveningTimes.put("24:11", "06:47 PM");
        eveningTimes.put("25:11", "06:47 PM");
        eveningTimes.put("26:11", "06:47 PM");
        eveningTimes.put("27:11", "06:47 PM");
        eveningTimes.put("28:11", "06:47 PM");
        eveningTimes.put("29:11", "06:48 PM");
        eveningTimes.put("30:11", "06:48 PM");
    }

    /**
     * June has 30 days, so keys stop at "30:06". The value is "05:24 AM" through the 19th and then
     * rises by one minute about every four days, reaching "05:27 AM".
     */
    public static void loadMorningJune() {
        morningTimes.put("01:06", "05:24 AM");
        morningTimes.put("02:06", "05:24 AM");
        morningTimes.put("03:06", "05:24 AM");
        morningTimes.put("04:06", "05:24 AM");
        morningTimes.put("05:06", "05:24 AM");
        morningTimes.put("06:06", "05:24 AM");
        morningTimes.put("07:06", "05:24 AM");
        morningTimes.put("08:06", "05:24 AM");
        morningTimes.put("09:06", "05:24 AM");
        morningTimes.put("10:06", "05:24 AM");
        morningTimes.put("11:06", "05:24 AM");
        morningTimes.put("12:06", "05:24 AM");
        morningTimes.put("13:06", "05:24 AM");
        morningTimes.put("14:06", "05:24 AM");
        morningTimes.put("15:06", "05:24 AM");
        morningTimes.put("16:06", "05:24 AM");
        morningTimes.put("17:06", "05:24 AM");
        morningTimes.put("18:06", "05:24 AM");
        morningTimes.put("19:06", "05:24 AM");
        morningTimes.put("20:06", "05:25 AM");
        morningTimes.put("21:06", "05:25 AM");
        morningTimes.put("22:06", "05:25 AM");
        morningTimes.put("23:06", "05:25 AM");
        morningTimes.put("24:06", "05:26 AM");
        morningTimes.put("25:06", "05:26 AM");
        morningTimes.put("26:06", "05:26 AM");
        morningTimes.put("27:06", "05:26 AM");
        morningTimes.put("28:06", "05:27 AM");
        morningTimes.put("29:06", "05:27 AM");
        morningTimes.put("30:06", "05:27 AM");
    }

    /**
     * October midday values fall from "12:10 PM" to "12:04 PM". They meet November's first value
     * of "12:04 PM", so the two tables join seamlessly.
     */
    public static void loadMiddayOctober() {
        middayTimes.put("01:10", "12:10 PM");
        middayTimes.put("02:10", "12:10 PM");
        middayTimes.put("03:10", "12:09 PM");
        middayTimes.put("04:10", "12:09 PM");
        middayTimes.put("05:10", "12:09 PM");
        middayTimes.put("06:10", "12:09 PM");
        middayTimes.put("07:10", "12:08 PM");
        middayTimes.put("08:10", "12:08 PM");
        middayTimes.put("09:10", "12:08 PM");
        middayTimes.put("10:10", "12:07 PM");
        middayTimes.put("11:10", "12:07 PM");
        middayTimes.put("12:10", "12:07 PM");
        middayTimes.put("13:10", "12:07 PM");
        middayTimes.put("14:10", "12:06 PM");
        middayTimes.put("15:10", "12:06 PM");
        middayTimes.put("16:10", "12:06 PM");
        middayTimes.put("17:10", "12:06 PM");
        middayTimes.put("18:10", "12:06 PM");
        middayTimes.put("19:10", "12:05 PM");
        middayTimes.put("20:10", "12:05 PM");
        middayTimes.put("21:10", "12:05 PM");
        middayTimes.put("22:10", "12:05 PM");
        middayTimes.put("23:10", "12:05 PM");
        middayTimes.put("24:10", "12:05 PM");
        middayTimes.put("25:10", "12:04 PM");
        middayTimes.put("26:10", "12:04 PM");
        middayTimes.put("27:10", "12:04 PM");
        middayTimes.put("28:10", "12:04 PM");
        middayTimes.put("29:10", "12:04 PM");
        middayTimes.put("30:10", "12:04 PM");
        middayTimes.put("31:10", "12:04 PM");
    }

    /**
     * October early morning values rise by about one minute every two days, from "04:50 AM" to
     * "05:04 AM".
     */
    public static void loadEarlyMorningOctober() {
        earlyMorningTimes.put("01:10", "04:50 AM");
        earlyMorningTimes.put("02:10", "04:51 AM");
        earlyMorningTimes.put("03:10", "04:51 AM");
        earlyMorningTimes.put("04:10", "04:52 AM");
        earlyMorningTimes.put("05:10", "04:52 AM");
        earlyMorningTimes.put("06:10", "04:53 AM");
        earlyMorningTimes.put("07:10", "04:53 AM");
        earlyMorningTimes.put("08:10", "04:53 AM");
        earlyMorningTimes.put("09:10", "04:54 AM");
        earlyMorningTimes.put("10:10", "04:54 AM");
        earlyMorningTimes.put("11:10", "04:55 AM");
        earlyMorningTimes.put("12:10", "04:55 AM");
        earlyMorningTimes.put("13:10", "04:56 AM");
        earlyMorningTimes.put("14:10", "04:56 AM");
        earlyMorningTimes.put("15:10", "04:56 AM");
        earlyMorningTimes.put("16:10", "04:57 AM");
        earlyMorningTimes.put("17:10", "04:57 AM");
        earlyMorningTimes.put("18:10", "04:58 AM");
        earlyMorningTimes.put("19:10", "04:58 AM");
        earlyMorningTimes.put("20:10", "04:59 AM");
        earlyMorningTimes.put("21:10", "04:59 AM");
        earlyMorningTimes.put("22:10", "05:00 AM");
        earlyMorningTimes.put("23:10", "05:00 AM");
        earlyMorningTimes.put("24:10", "05:00 AM");
        earlyMorningTimes.put("25:10", "05:01 AM");
        earlyMorningTimes.put("26:10", "05:01 AM");
        earlyMorningTimes.put("27:10", "05:02 AM");
        earlyMorningTimes.put("28:10", "05:02 AM");
        earlyMorningTimes.put("29:10", "05:03 AM");
        earlyMorningTimes.put("30:10", "05:03 AM");
        earlyMorningTimes.put("31:10", "05:04 AM");
    }

    /**
     * October evening values fall by roughly one minute a day at first: "07:21 PM" on the 1st to
     * "07:10 PM" on the 12th. After that they slow to a minute every one or two days. The 31st,
     * "06:55 PM", equals November's 1st.
     */
    public static void loadEveningOctober2() {
        eveningTimes.put("01:10", "07:21 PM");
        eveningTimes.put("02:10", "07:20 PM");
        eveningTimes.put("03:10", "07:19 PM");
        eveningTimes.put("04:10", "07:18 PM");
        eveningTimes.put("05:10", "07:17 PM");
        eveningTimes.put("06:10", "07:16 PM");
        eveningTimes.put("07:10", "07:15 PM");
        eveningTimes.put("08:10", "07:14 PM");
        eveningTimes.put("09:10", "07:13 PM");
        eveningTimes.put("10:10", "07:12 PM");
        eveningTimes.put("11:10", "07:11 PM");
        eveningTimes.put("12:10", "07:10 PM");
        eveningTimes.put("13:10", "07:09 PM");
        eveningTimes.put("14:10", "07:08 PM");
        eveningTimes.put("15:10", "07:07 PM");
        eveningTimes.put("16:10", "07:06 PM");
        eveningTimes.put("17:10", "07:06 PM");
        eveningTimes.put("18:10", "07:05 PM");
        eveningTimes.put("19:10", "07:04 PM");
        eveningTimes.put("20:10", "07:03 PM");
        eveningTimes.put("21:10", "07:02 PM");
        eveningTimes.put("22:10", "07:01 PM");
        eveningTimes.put("23:10", "07:01 PM");
        eveningTimes.put("24:10", "07:00 PM");
        eveningTimes.put("25:10", "06:59 PM");
        eveningTimes.put("26:10", "06:59 PM");
        eveningTimes.put("27:10", "06:58 PM");
        eveningTimes.put("28:10", "06:57 PM");
        eveningTimes.put("29:10", "06:57 PM");
        eveningTimes.put("30:10", "06:56 PM");
        eveningTimes.put("31:10", "06:55 PM");
    }

    /**
     * Fills March in morningTimes. This map is separate from earlyMorningTimes, so the same key
     * "01:03" holds "06:39 AM" here and "05:22 AM" there.
     */
    public static void loadMorningMarch2() {
        morningTimes.put("01:03", "06:39 AM");
        morningTimes.put("02:03", "06:38 AM");
        morningTimes.put("03:03", "06:37 AM");
        morningTimes.put("04:03", "06:36 AM");
        morningTimes.put("05:03", "06:35 AM");
        morningTimes.put("06:03", "06:34 AM");
        morningTimes.put("07:03", "06:33 AM");
        morningTimes.put("08:03", "06:32 AM");
        morningTimes.put("09:03", "06:31 AM");
        morningTimes.put("10:03", "06:30 AM");
        morningTimes.put("11:03", "06:29 AM");
        morningTimes.put("12:03", "06:28 AM");
        morningTimes.put("13:03", "06:27 AM");
        morningTimes.put("14:03", "06:26 AM");
        morningTimes.put("15:03", "06:25 AM");
        morningTimes.put("16:03", "06:24 AM");
        morningTimes.put("17:03", "06:23 AM");
        morningTimes.put("18:03", "06:22 AM");
        morningTimes.put("19:03", "06:21 AM");
        morningTimes.put("20:03", "06:20 AM");
        morningTimes.put("21:03", "06:19 AM");
        morningTimes.put("22:03", "06:18 AM");
        // This is a two-minute step ("06:18 AM" to "06:16 AM"). Every other March morning value
        // drops by exactly one minute a day.
        morningTimes.put("23:03", "06:16 AM");
        morningTimes.put("24:03", "06:15 AM");
        morningTimes.put("25:03", "06:14 AM");
        morningTimes.put("26:03", "06:13 AM");
        morningTimes.put("27:03", "06:12 AM");
        morningTimes.put("28:03", "06:11 AM");
        morningTimes.put("29:03", "06:10 AM");
        morningTimes.put("30:03", "06:09 AM");
        morningTimes.put("31:03", "06:08 AM");
    }

    /**
     * September has 30 days, so keys stop at "30:09". Values fall from "12:20 PM" to "12:10 PM" at
     * about one minute every three days. The 30th, "12:10 PM", matches October's 1st.
     */
    public static void loadMiddaySeptember() {
        middayTimes.put("01:09", "12:20 PM");
        middayTimes.put("02:09", "12:20 PM");
        middayTimes.put("03:09", "12:20 PM");
        middayTimes.put("04:09", "12:19 PM");
        middayTimes.put("05:09", "12:19 PM");
        middayTimes.put("06:09", "12:19 PM");
        middayTimes.put("07:09", "12:18 PM");
        middayTimes.put("08:09", "12:18 PM");
        middayTimes.put("09:09", "12:18 PM");
        middayTimes.put("10:09", "12:17 PM");
        middayTimes.put("11:09", "12:17 PM");
        middayTimes.put("12:09", "12:17 PM");
        middayTimes.put("13:09", "12:16 PM");
        middayTimes.put("14:09", "12:16 PM");
        middayTimes.put("15:09", "12:16 PM");
        middayTimes.put("16:09", "12:15 PM");
        middayTimes.put("17:09", "12:15 PM");
        middayTimes.put("18:09", "12:15 PM");
        middayTimes.put("19:09", "12:14 PM");
        middayTimes.put("20:09", "12:14 PM");
        middayTimes.put("21:09", "12:13 PM");
        middayTimes.put("22:09", "12:13 PM");
        middayTimes.put("23:09", "12:13 PM");
        middayTimes.put("24:09", "12:12 PM");
        middayTimes.put("25:09", "12:12 PM");
        middayTimes.put("26:09", "12:12 PM");
        middayTimes.put("27:09", "12:11 PM");
        middayTimes.put("28:09", "12:11 PM");
        middayTimes.put("29:09", "12:11 PM");
        middayTimes.put("30:09", "12:10 PM");
    }
}
