/*
 * Holds four shared static lookup tables that each map a day-and-month key to a clock-time string,
 * and loader methods that each fill one table with one month of entries. Every key is a two-digit
 * day, a colon, then a two-digit month. Every value is a zero-padded 12-hour time with an " AM" or
 * " PM" suffix. So one key, such as "15:06", can be looked up in each table that has that month
 * loaded. Nothing here creates the maps: the fields must be assigned before any loader runs.
 * Callers read entries back with get and a cast, because the maps are raw.
 */
package app.prayer;
import java.util.Map;

/**
 * Abstract and holding only static members, so it is used through the class name and never
 * instantiated. The loaders only add entries, so the order in which they are called does not
 * matter. Calling one again rewrites the same keys with the same values.
 */
public abstract class PrayerTimeTable {
    /**
     * Filled only by the loadSunset methods, with PM times for months 01, 02, 06 and 07. It starts
     * as null, so a loader that runs before something assigns a map here throws
     * NullPointerException on its first put.
     */
    public static Map iqamaTimes;
    /**
     * Filled only by the loadSunrise methods, with AM times for months 01, 02, 06 and 07. A key
     * for any other month gets null back from get.
     */
    public static Map eveningTimes;
    /**
     * Filled by the loadNoon methods for months 01, 03, 06 and 07. Every value lies between 12:14
     * PM and 12:30 PM, so the hour field is always 12.
     */
    public static Map noonTimes;
    /**
     * Filled by the loadDawn methods with AM times for months 02, 04, 08 and 12. That is a
     * different set of months from the other three tables, so a key such as "10:06" finds nothing
     * here.
     */
    public static Map secondBaseDates;

    /**
     * Adds 29 month-02 entries to eveningTimes, with values stepping down from 05:38 AM to 05:18
     * AM. The first value equals the "31:01" value written by loadSunrise01, which keeps the two
     * months continuous where they join.
     */
    public static void loadSunrise02() {
        eveningTimes.put("01:02", "05:38 AM");
        eveningTimes.put("02:02", "05:37 AM");
        eveningTimes.put("03:02", "05:37 AM");
        eveningTimes.put("04:02", "05:36 AM");
        eveningTimes.put("05:02", "05:36 AM");
        eveningTimes.put("06:02", "05:35 AM");
        eveningTimes.put("07:02", "05:35 AM");
        eveningTimes.put("08:02", "05:34 AM");
        eveningTimes.put("09:02", "05:34 AM");
        eveningTimes.put("10:02", "05:33 AM");
        eveningTimes.put("11:02", "05:33 AM");
        eveningTimes.put("12:02", "05:32 AM");
        eveningTimes.put("13:02", "05:31 AM");
        eveningTimes.put("14:02", "05:31 AM");
        eveningTimes.put("15:02", "05:30 AM");
        eveningTimes.put("16:02", "05:29 AM");
        eveningTimes.put("17:02", "05:28 AM");
        eveningTimes.put("18:02", "05:28 AM");
        eveningTimes.put("19:02", "05:27 AM");
        eveningTimes.put("20:02", "05:26 AM");
        eveningTimes.put("21:02", "05:25 AM");
        eveningTimes.put("22:02", "05:25 AM");
        eveningTimes.put("23:02", "05:24 AM");
        eveningTimes.put("24:02", "05:23 AM");
        eveningTimes.put("25:02", "05:22 AM");
        eveningTimes.put("26:02", "05:21 AM");
        eveningTimes.put("27:02", "05:20 AM");
        eveningTimes.put("28:02", "05:19 AM");
        // Written unconditionally, so a lookup for "29:02" succeeds in any year. Callers that
        // build keys only from real dates never read it in years that lack this day.
        eveningTimes.put("29:02", "05:18 AM");
    }

    /**
     * Writes month 02 into iqamaTimes, with values climbing from 07:43 PM to 08:04 PM and crossing
     * the hour at "23:02". Comparing these strings with compareTo orders them correctly only while
     * both share a suffix and neither hour is 12. For example, "12:20 PM" sorts after "01:00 PM".
     */
    public static void loadSunset02() {
        iqamaTimes.put("01:02", "07:43 PM");
        iqamaTimes.put("02:02", "07:44 PM");
        iqamaTimes.put("03:02", "07:45 PM");
        iqamaTimes.put("04:02", "07:46 PM");
        iqamaTimes.put("05:02", "07:47 PM");
        iqamaTimes.put("06:02", "07:47 PM");
        iqamaTimes.put("07:02", "07:48 PM");
        iqamaTimes.put("08:02", "07:49 PM");
        iqamaTimes.put("09:02", "07:50 PM");
        iqamaTimes.put("10:02", "07:50 PM");
        iqamaTimes.put("11:02", "07:51 PM");
        iqamaTimes.put("12:02", "07:52 PM");
        iqamaTimes.put("13:02", "07:53 PM");
        iqamaTimes.put("14:02", "07:53 PM");
        iqamaTimes.put("15:02", "07:54 PM");
        iqamaTimes.put("16:02", "07:55 PM");
        iqamaTimes.put("17:02", "07:56 PM");
        iqamaTimes.put("18:02", "07:56 PM");
        iqamaTimes.put("19:02", "07:57 PM");
        iqamaTimes.put("20:02", "07:58 PM");
        iqamaTimes.put("21:02", "07:58 PM");
        iqamaTimes.put("22:02", "07:59 PM");
        iqamaTimes.put("23:02", "08:00 PM");
        iqamaTimes.put("24:02", "08:01 PM");
        iqamaTimes.put("25:02", "08:01 PM");
        iqamaTimes.put("26:02", "08:02 PM");
        iqamaTimes.put("27:02", "08:03 PM");
        iqamaTimes.put("28:02", "08:03 PM");
        iqamaTimes.put("29:02", "08:04 PM");
    }

    /**
     * Fills secondBaseDates with 30 entries for month 04, falling from 06:04 AM to 05:32 AM. Most
     * days drop one minute, but "04:04" drops two (06:02 to 06:00), so the list cannot be rebuilt
     * from a fixed per-day step.
     */
    public static void loadDawn04() {
        secondBaseDates.put("01:04", "06:04 AM");
        secondBaseDates.put("02:04", "06:03 AM");
        secondBaseDates.put("03:04", "06:02 AM");
        secondBaseDates.put("04:04", "06:00 AM");
        secondBaseDates.put("05:04", "05:59 AM");
        secondBaseDates.put("06:04", "05:58 AM");
        secondBaseDates.put("07:04", "05:57 AM");
        secondBaseDates.put("08:04", "05:56 AM");
        secondBaseDates.put("09:04", "05:54 AM");
        secondBaseDates.put("10:04", "05:53 AM");
        secondBaseDates.put("11:04", "05:52 AM");
        secondBaseDates.put("12:04", "05:51 AM");
        secondBaseDates.put("13:04", "05:50 AM");
        secondBaseDates.put("14:04", "05:49 AM");
        secondBaseDates.put("15:04", "05:47 AM");
        secondBaseDates.put("16:04", "05:46 AM");
        secondBaseDates.put("17:04", "05:45 AM");
        secondBaseDates.put("18:04", "05:44 AM");
        secondBaseDates.put("19:04", "05:43 AM");
        secondBaseDates.put("20:04", "05:42 AM");
        secondBaseDates.put("21:04", "05:41 AM");
        secondBaseDates.put("22:04", "05:40 AM");
        secondBaseDates.put("23:04", "05:39 AM");
        secondBaseDates.put("24:04", "05:38 AM");
        secondBaseDates.put("25:04", "05:37 AM");
        secondBaseDates.put("26:04", "05:36 AM");
        secondBaseDates.put("27:04", "05:35 AM");
        secondBaseDates.put("28:04", "05:34 AM");
        secondBaseDates.put("29:04", "05:33 AM");
        secondBaseDates.put("30:04", "05:32 AM");
    }

    /**
     * Adds keys "01:01" through "31:01" to noonTimes, rising from 12:20 PM to 12:30 PM. No loader
     * here fills month 02 in this table, so a lookup for a ":02" key returns null.
     */
    public static void loadNoon01() {
        noonTimes.put("01:01", "12:20 PM");
        noonTimes.put("02:01", "12:20 PM");
        noonTimes.put("03:01", "12:21 PM");
        noonTimes.put("04:01", "12:21 PM");
        noonTimes.put("05:01", "12:22 PM");
        noonTimes.put("06:01", "12:22 PM");
        noonTimes.put("07:01", "12:22 PM");
        noonTimes.put("08:01", "12:23 PM");
        noonTimes.put("09:01", "12:23 PM");
        noonTimes.put("10:01", "12:24 PM");
        noonTimes.put("11:01", "12:24 PM");
        noonTimes.put("12:01", "12:25 PM");
        noonTimes.put("13:01", "12:25 PM");
        noonTimes.put("14:01", "12:25 PM");
        noonTimes.put("15:01", "12:26 PM");
        noonTimes.put("16:01", "12:26 PM");
        noonTimes.put("17:01", "12:26 PM");
        noonTimes.put("18:01", "12:27 PM");
        noonTimes.put("19:01", "12:27 PM");
        noonTimes.put("20:01", "12:27 PM");
        noonTimes.put("21:01", "12:28 PM");
        noonTimes.put("22:01", "12:28 PM");
        noonTimes.put("23:01", "12:28 PM");
        noonTimes.put("24:01", "12:28 PM");
        noonTimes.put("25:01", "12:29 PM");
        noonTimes.put("26:01", "12:29 PM");
        noonTimes.put("27:01", "12:29 PM");
        noonTimes.put("28:01", "12:29 PM");
        noonTimes.put("29:01", "12:29 PM");
        noonTimes.put("30:01", "12:30 PM");
        noonTimes.put("31:01", "12:30 PM");
    }

    /**
     * Puts month-01 AM times into eveningTimes. They rise from 05:38 AM to 05:41 AM, hold there
     * from "11:01" to "21:01", then fall back to 05:38 AM. Every key ends in ":01", so this never
     * overwrites entries from the other sunrise loaders in the same map.
     */
    public static void loadSunrise01() {
        eveningTimes.put("01:01", "05:38 AM");
        eveningTimes.put("02:01", "05:39 AM");
        eveningTimes.put("03:01", "05:39 AM");
        eveningTimes.put("04:01", "05:39 AM");
        eveningTimes.put("05:01", "05:40 AM");
        eveningTimes.put("06:01", "05:40 AM");
        eveningTimes.put("07:01", "05:40 AM");
        eveningTimes.put("08:01", "05:40 AM");
        eveningTimes.put("09:01", "05:40 AM");
        eveningTimes.put("10:01", "05:40 AM");
        eveningTimes.put("11:01", "05:41 AM");
        eveningTimes.put("12:01", "05:41 AM");
        eveningTimes.put("13:01", "05:41 AM");
        eveningTimes.put("14:01", "05:41 AM");
        eveningTimes.put("15:01", "05:41 AM");
        eveningTimes.put("16:01", "05:41 AM");
        eveningTimes.put("17:01", "05:41 AM");
        eveningTimes.put("18:01", "05:41 AM");
        eveningTimes.put("19:01", "05:41 AM");
        eveningTimes.put("20:01", "05:41 AM");
        eveningTimes.put("21:01", "05:41 AM");
        eveningTimes.put("22:01", "05:40 AM");
        eveningTimes.put("23:01", "05:40 AM");
        eveningTimes.put("24:01", "05:40 AM");
        eveningTimes.put("25:01", "05:40 AM");
        eveningTimes.put("26:01", "05:40 AM");
        eveningTimes.put("27:01", "05:39 AM");
        eveningTimes.put("28:01", "05:39 AM");
        eveningTimes.put("29:01", "05:39 AM");
        eveningTimes.put("30:01", "05:38 AM");
        eveningTimes.put("31:01", "05:38 AM");
    }

    /**
     * Adds month-01 PM times to iqamaTimes, rising about one minute a day from 07:19 PM to 07:43
     * PM. The "31:01" value equals the "01:02" value from loadSunset02, which gives a check point
     * when either month is edited.
     */
    public static void loadSunset01() {
        iqamaTimes.put("01:01", "07:19 PM");
        iqamaTimes.put("02:01", "07:19 PM");
        iqamaTimes.put("03:01", "07:20 PM");
        iqamaTimes.put("04:01", "07:21 PM");
        iqamaTimes.put("05:01", "07:22 PM");
        iqamaTimes.put("06:01", "07:22 PM");
        iqamaTimes.put("07:01", "07:23 PM");
        iqamaTimes.put("08:01", "07:24 PM");
        iqamaTimes.put("09:01", "07:25 PM");
        iqamaTimes.put("10:01", "07:25 PM");
        iqamaTimes.put("11:01", "07:26 PM");
        iqamaTimes.put("12:01", "07:27 PM");
        iqamaTimes.put("13:01", "07:28 PM");
        iqamaTimes.put("14:01", "07:29 PM");
        iqamaTimes.put("15:01", "07:29 PM");
        iqamaTimes.put("16:01", "07:30 PM");
        iqamaTimes.put("17:01", "07:31 PM");
        iqamaTimes.put("18:01", "07:32 PM");
        iqamaTimes.put("19:01", "07:33 PM");
        iqamaTimes.put("20:01", "07:33 PM");
        iqamaTimes.put("21:01", "07:34 PM");
        iqamaTimes.put("22:01", "07:35 PM");
        iqamaTimes.put("23:01", "07:36 PM");
        iqamaTimes.put("24:01", "07:37 PM");
        iqamaTimes.put("25:01", "07:38 PM");
        iqamaTimes.put("26:01", "07:38 PM");
        iqamaTimes.put("27:01", "07:39 PM");
        iqamaTimes.put("28:01", "07:40 PM");
        iqamaTimes.put("29:01", "07:41 PM");
        iqamaTimes.put("30:01", "07:42 PM");
        iqamaTimes.put("31:01", "07:43 PM");
    }

    /**
     * Fills month 08 of secondBaseDates with 31 AM times rising from 05:33 AM to 05:51 AM.
     * Neighbouring days often share a value ("01:08" and "02:08" are both 05:33 AM), so a value
     * alone cannot be mapped back to one date.
     */
    public static void loadDawn08() {
        secondBaseDates.put("01:08", "05:33 AM");
        secondBaseDates.put("02:08", "05:33 AM");
        secondBaseDates.put("03:08", "05:34 AM");
        secondBaseDates.put("04:08", "05:35 AM");
        secondBaseDates.put("05:08", "05:35 AM");
        secondBaseDates.put("06:08", "05:36 AM");
        secondBaseDates.put("07:08", "05:37 AM");
        secondBaseDates.put("08:08", "05:37 AM");
        secondBaseDates.put("09:08", "05:38 AM");
        secondBaseDates.put("10:08", "05:39 AM");
        secondBaseDates.put("11:08", "05:39 AM");
        secondBaseDates.put("12:08", "05:40 AM");
        secondBaseDates.put("13:08", "05:40 AM");
        secondBaseDates.put("14:08", "05:41 AM");
        secondBaseDates.put("15:08", "05:42 AM");
        secondBaseDates.put("16:08", "05:42 AM");
        secondBaseDates.put("17:08", "05:43 AM");
        secondBaseDates.put("18:08", "05:43 AM");
        secondBaseDates.put("19:08", "05:44 AM");
        secondBaseDates.put("20:08", "05:45 AM");
        secondBaseDates.put("21:08", "05:45 AM");
        secondBaseDates.put("22:08", "05:46 AM");
        secondBaseDates.put("23:08", "05:46 AM");
        secondBaseDates.put("24:08", "05:47 AM");
        secondBaseDates.put("25:08", "05:48 AM");
        secondBaseDates.put("26:08", "05:48 AM");
        secondBaseDates.put("27:08", "05:49 AM");
        secondBaseDates.put("28:08", "05:49 AM");
        secondBaseDates.put("29:08", "05:50 AM");
        secondBaseDates.put("30:08", "05:51 AM");
        secondBaseDates.put("31:08", "05:51 AM");
    }

    /**
     * Writes month 07 into noonTimes. Every key from "16:07" to "31:07" gets 12:23 PM, and the
     * first value, 12:20 PM, repeats the "30:06" value from loadNoon06.
     */
    public static void loadNoon07() {
        noonTimes.put("01:07", "12:20 PM");
        noonTimes.put("02:07", "12:21 PM");
        noonTimes.put("03:07", "12:21 PM");
        noonTimes.put("04:07", "12:21 PM");
        noonTimes.put("05:07", "12:21 PM");
        noonTimes.put("06:07", "12:21 PM");
        noonTimes.put("07:07", "12:21 PM");
        noonTimes.put("08:07", "12:22 PM");
        noonTimes.put("09:07", "12:22 PM");
        noonTimes.put("10:07", "12:22 PM");
        noonTimes.put("11:07", "12:22 PM");
        noonTimes.put("12:07", "12:22 PM");
        noonTimes.put("13:07", "12:22 PM");
        noonTimes.put("14:07", "12:22 PM");
        noonTimes.put("15:07", "12:22 PM");
        noonTimes.put("16:07", "12:23 PM");
        noonTimes.put("17:07", "12:23 PM");
        noonTimes.put("18:07", "12:23 PM");
        noonTimes.put("19:07", "12:23 PM");
        noonTimes.put("20:07", "12:23 PM");
        noonTimes.put("21:07", "12:23 PM");
        noonTimes.put("22:07", "12:23 PM");
        noonTimes.put("23:07", "12:23 PM");
        noonTimes.put("24:07", "12:23 PM");
        noonTimes.put("25:07", "12:23 PM");
        noonTimes.put("26:07", "12:23 PM");
        noonTimes.put("27:07", "12:23 PM");
        noonTimes.put("28:07", "12:23 PM");
        noonTimes.put("29:07", "12:23 PM");
        noonTimes.put("30:07", "12:23 PM");
        noonTimes.put("31:07", "12:23 PM");
    }

    /**
     * Adds month 07 to eveningTimes with times from 03:47 AM to 04:08 AM, and the hour turns from
     * 03 to 04 at "21:07". Zero padding keeps every value eight characters long, so fixed
     * substring positions for hour and minute hold across all tables.
     */
    public static void loadSunrise07() {
        eveningTimes.put("01:07", "03:47 AM");
        eveningTimes.put("02:07", "03:48 AM");
        eveningTimes.put("03:07", "03:48 AM");
        eveningTimes.put("04:07", "03:49 AM");
        eveningTimes.put("05:07", "03:49 AM");
        eveningTimes.put("06:07", "03:50 AM");
        eveningTimes.put("07:07", "03:51 AM");
        eveningTimes.put("08:07", "03:51 AM");
        eveningTimes.put("09:07", "03:52 AM");
        eveningTimes.put("10:07", "03:52 AM");
        eveningTimes.put("11:07", "03:53 AM");
        eveningTimes.put("12:07", "03:54 AM");
        eveningTimes.put("13:07", "03:54 AM");
        eveningTimes.put("14:07", "03:55 AM");
        eveningTimes.put("15:07", "03:56 AM");
        eveningTimes.put("16:07", "03:57 AM");
        eveningTimes.put("17:07", "03:57 AM");
        eveningTimes.put("18:07", "03:58 AM");
        eveningTimes.put("19:07", "03:59 AM");
        eveningTimes.put("20:07", "03:59 AM");
        eveningTimes.put("21:07", "04:00 AM");
        eveningTimes.put("22:07", "04:01 AM");
        eveningTimes.put("23:07", "04:02 AM");
        eveningTimes.put("24:07", "04:03 AM");
        eveningTimes.put("25:07", "04:03 AM");
        eveningTimes.put("26:07", "04:04 AM");
        eveningTimes.put("27:07", "04:05 AM");
        eveningTimes.put("28:07", "04:06 AM");
        eveningTimes.put("29:07", "04:06 AM");
        eveningTimes.put("30:07", "04:07 AM");
        eveningTimes.put("31:07", "04:08 AM");
    }

    /**
     * Adds month 07 to iqamaTimes with values falling from 09:06 PM to 08:55 PM, the reverse of
     * the rising month-06 values. "01:07" at 09:06 PM matches the "30:06" entry from loadSunset06.
     */
    public static void loadSunset07() {
        iqamaTimes.put("01:07", "09:06 PM");
        iqamaTimes.put("02:07", "09:06 PM");
        iqamaTimes.put("03:07", "09:06 PM");
        iqamaTimes.put("04:07", "09:06 PM");
        iqamaTimes.put("05:07", "09:05 PM");
        iqamaTimes.put("06:07", "09:05 PM");
        iqamaTimes.put("07:07", "09:05 PM");
        iqamaTimes.put("08:07", "09:05 PM");
        iqamaTimes.put("09:07", "09:05 PM");
        iqamaTimes.put("10:07", "09:05 PM");
        iqamaTimes.put("11:07", "09:04 PM");
        iqamaTimes.put("12:07", "09:04 PM");
        iqamaTimes.put("13:07", "09:04 PM");
        iqamaTimes.put("14:07", "09:04 PM");
        iqamaTimes.put("15:07", "09:03 PM");
        iqamaTimes.put("16:07", "09:03 PM");
        iqamaTimes.put("17:07", "09:03 PM");
        iqamaTimes.put("18:07", "09:02 PM");
        iqamaTimes.put("19:07", "09:02 PM");
        iqamaTimes.put("20:07", "09:01 PM");
        iqamaTimes.put("21:07", "09:01 PM");
        iqamaTimes.put("22:07", "09:00 PM");
        iqamaTimes.put("23:07", "09:00 PM");
        iqamaTimes.put("24:07", "08:59 PM");
        iqamaTimes.put("25:07", "08:59 PM");
        iqamaTimes.put("26:07", "08:58 PM");
        iqamaTimes.put("27:07", "08:58 PM");
        iqamaTimes.put("28:07", "08:57 PM");
        iqamaTimes.put("29:07", "08:56 PM");
        iqamaTimes.put("30:07", "08:56 PM");
        iqamaTimes.put("31:07", "08:55 PM");
    }

    /**
     * Puts month 12 into secondBaseDates, with AM times rising from 06:55 AM to 07:13 AM. The hour
     * turns from 06 to 07 at key "07:12". There the first field is day 07, not a clock time, even
     * though the key has the same shape as the values.
     */
    public static void loadDawn12() {
        secondBaseDates.put("01:12", "06:55 AM");
        secondBaseDates.put("02:12", "06:56 AM");
        secondBaseDates.put("03:12", "06:57 AM");
        secondBaseDates.put("04:12", "06:58 AM");
        secondBaseDates.put("05:12", "06:59 AM");
        secondBaseDates.put("06:12", "06:59 AM");
        secondBaseDates.put("07:12", "07:00 AM");
        secondBaseDates.put("08:12", "07:01 AM");
        secondBaseDates.put("09:12", "07:02 AM");
        secondBaseDates.put("10:12", "07:02 AM");
        secondBaseDates.put("11:12", "07:03 AM");
        secondBaseDates.put("12:12", "07:04 AM");
        secondBaseDates.put("13:12", "07:04 AM");
        secondBaseDates.put("14:12", "07:05 AM");
        secondBaseDates.put("15:12", "07:06 AM");
        secondBaseDates.put("16:12", "07:06 AM");
        secondBaseDates.put("17:12", "07:07 AM");
        secondBaseDates.put("18:12", "07:08 AM");
        secondBaseDates.put("19:12", "07:08 AM");
        secondBaseDates.put("20:12", "07:09 AM");
        secondBaseDates.put("21:12", "07:09 AM");
        secondBaseDates.put("22:12", "07:10 AM");
        secondBaseDates.put("23:12", "07:10 AM");
        secondBaseDates.put("24:12", "07:11 AM");
        secondBaseDates.put("25:12", "07:11 AM");
        secondBaseDates.put("26:12", "07:12 AM");
        secondBaseDates.put("27:12", "07:12 AM");
        secondBaseDates.put("28:12", "07:12 AM");
        secondBaseDates.put("29:12", "07:13 AM");
        secondBaseDates.put("30:12", "07:13 AM");
        secondBaseDates.put("31:12", "07:13 AM");
    }

    /**
     * Adds 30 month-06 entries to noonTimes, climbing from 12:14 PM to 12:20 PM. The 12:14 PM at
     * "01:06" is the smallest value any loader puts in this table.
     */
    public static void loadNoon06() {
        noonTimes.put("01:06", "12:14 PM");
        noonTimes.put("02:06", "12:15 PM");
        noonTimes.put("03:06", "12:15 PM");
        noonTimes.put("04:06", "12:15 PM");
        noonTimes.put("05:06", "12:15 PM");
        noonTimes.put("06:06", "12:15 PM");
        noonTimes.put("07:06", "12:15 PM");
        noonTimes.put("08:06", "12:16 PM");
        noonTimes.put("09:06", "12:16 PM");
        noonTimes.put("10:06", "12:16 PM");
        noonTimes.put("11:06", "12:16 PM");
        noonTimes.put("12:06", "12:16 PM");
        noonTimes.put("13:06", "12:17 PM");
        noonTimes.put("14:06", "12:17 PM");
        noonTimes.put("15:06", "12:17 PM");
        noonTimes.put("16:06", "12:17 PM");
        noonTimes.put("17:06", "12:17 PM");
        noonTimes.put("18:06", "12:18 PM");
        noonTimes.put("19:06", "12:18 PM");
        noonTimes.put("20:06", "12:18 PM");
        noonTimes.put("21:06", "12:18 PM");
        noonTimes.put("22:06", "12:19 PM");
        noonTimes.put("23:06", "12:19 PM");
        noonTimes.put("24:06", "12:19 PM");
        noonTimes.put("25:06", "12:19 PM");
        noonTimes.put("26:06", "12:19 PM");
        noonTimes.put("27:06", "12:20 PM");
        noonTimes.put("28:06", "12:20 PM");
        noonTimes.put("29:06", "12:20 PM");
        noonTimes.put("30:06", "12:20 PM");
    }

    /**
     * Fills month 06 of eveningTimes. Values dip from 03:44 AM to 03:43 AM, stay there from
     * "05:06" through "20:06", then rise to 03:47 AM at "30:06", the same as the "01:07" value
     * from loadSunrise07.
     */
    public static void loadSunrise06() {
        eveningTimes.put("01:06", "03:44 AM");
        eveningTimes.put("02:06", "03:44 AM");
        eveningTimes.put("03:06", "03:44 AM");
        eveningTimes.put("04:06", "03:44 AM");
        eveningTimes.put("05:06", "03:43 AM");
        eveningTimes.put("06:06", "03:43 AM");
        eveningTimes.put("07:06", "03:43 AM");
        eveningTimes.put("08:06", "03:43 AM");
        eveningTimes.put("09:06", "03:43 AM");
        eveningTimes.put("10:06", "03:43 AM");
        eveningTimes.put("11:06", "03:43 AM");
        eveningTimes.put("12:06", "03:43 AM");
        eveningTimes.put("13:06", "03:43 AM");
        eveningTimes.put("14:06", "03:43 AM");
        eveningTimes.put("15:06", "03:43 AM");
        eveningTimes.put("16:06", "03:43 AM");
        eveningTimes.put("17:06", "03:43 AM");
        eveningTimes.put("18:06", "03:43 AM");
        eveningTimes.put("19:06", "03:43 AM");
        eveningTimes.put("20:06", "03:43 AM");
        eveningTimes.put("21:06", "03:44 AM");
        eveningTimes.put("22:06", "03:44 AM");
        eveningTimes.put("23:06", "03:44 AM");
        eveningTimes.put("24:06", "03:44 AM");
        eveningTimes.put("25:06", "03:45 AM");
        eveningTimes.put("26:06", "03:45 AM");
        eveningTimes.put("27:06", "03:46 AM");
        eveningTimes.put("28:06", "03:46 AM");
        eveningTimes.put("29:06", "03:46 AM");
        eveningTimes.put("30:06", "03:47 AM");
    }

    /**
     * Adds month-06 PM times to iqamaTimes, rising from 08:57 PM to 09:06 PM, with the hour moving
     * from 08 to 09 at "06:06". No "31:06" key is written, so a caller that steps through 31 days
     * gets null on the last one.
     */
    public static void loadSunset06() {
        iqamaTimes.put("01:06", "08:57 PM");
        iqamaTimes.put("02:06", "08:58 PM");
        iqamaTimes.put("03:06", "08:58 PM");
        iqamaTimes.put("04:06", "08:59 PM");
        iqamaTimes.put("05:06", "08:59 PM");
        iqamaTimes.put("06:06", "09:00 PM");
        iqamaTimes.put("07:06", "09:00 PM");
        iqamaTimes.put("08:06", "09:01 PM");
        iqamaTimes.put("09:06", "09:01 PM");
        iqamaTimes.put("10:06", "09:01 PM");
        iqamaTimes.put("11:06", "09:02 PM");
        iqamaTimes.put("12:06", "09:02 PM");
        iqamaTimes.put("13:06", "09:02 PM");
        iqamaTimes.put("14:06", "09:03 PM");
        iqamaTimes.put("15:06", "09:03 PM");
        iqamaTimes.put("16:06", "09:03 PM");
        iqamaTimes.put("17:06", "09:04 PM");
        iqamaTimes.put("18:06", "09:04 PM");
        iqamaTimes.put("19:06", "09:04 PM");
        iqamaTimes.put("20:06", "09:04 PM");
        iqamaTimes.put("21:06", "09:05 PM");
        iqamaTimes.put("22:06", "09:05 PM");
        iqamaTimes.put("23:06", "09:05 PM");
        iqamaTimes.put("24:06", "09:05 PM");
        iqamaTimes.put("25:06", "09:05 PM");
        iqamaTimes.put("26:06", "09:05 PM");
        iqamaTimes.put("27:06", "09:05 PM");
        iqamaTimes.put("28:06", "09:06 PM");
        iqamaTimes.put("29:06", "09:06 PM");
        iqamaTimes.put("30:06", "09:06 PM");
    }

    /**
     * Writes month 02 into secondBaseDates, with AM times falling from 07:08 AM to 06:43 AM.
     * loadSunrise02 and loadSunset02 write the same keys, "01:02" through "29:02", but each loader
     * targets its own map, so none overwrites another.
     */
    public static void loadDawn02() {
        secondBaseDates.put("01:02", "07:08 AM");
        secondBaseDates.put("02:02", "07:07 AM");
        secondBaseDates.put("03:02", "07:06 AM");
        secondBaseDates.put("04:02", "07:06 AM");
        secondBaseDates.put("05:02", "07:05 AM");
        secondBaseDates.put("06:02", "07:04 AM");
        secondBaseDates.put("07:02", "07:04 AM");
        secondBaseDates.put("08:02", "07:03 AM");
        secondBaseDates.put("09:02", "07:02 AM");
        secondBaseDates.put("10:02", "07:01 AM");
        secondBaseDates.put("11:02", "07:01 AM");
        secondBaseDates.put("12:02", "07:00 AM");
        secondBaseDates.put("13:02", "06:59 AM");
        secondBaseDates.put("14:02", "06:58 AM");
        secondBaseDates.put("15:02", "06:57 AM");
        secondBaseDates.put("16:02", "06:56 AM");
        secondBaseDates.put("17:02", "06:55 AM");
        secondBaseDates.put("18:02", "06:54 AM");
        secondBaseDates.put("19:02", "06:53 AM");
        secondBaseDates.put("20:02", "06:52 AM");
        secondBaseDates.put("21:02", "06:51 AM");
        secondBaseDates.put("22:02", "06:50 AM");
        secondBaseDates.put("23:02", "06:49 AM");
        secondBaseDates.put("24:02", "06:48 AM");
        secondBaseDates.put("25:02", "06:47 AM");
        secondBaseDates.put("26:02", "06:46 AM");
        secondBaseDates.put("27:02", "06:45 AM");
        secondBaseDates.put("28:02", "06:44 AM");
        secondBaseDates.put("29:02", "06:43 AM");
    }

    /**
     * Adds month 03 to noonTimes, falling from 12:29 PM to 12:20 PM. It is the only month-03
     * loader here, so the other three tables have no ":03" keys.
     */
    public static void loadNoon03() {
        noonTimes.put("01:03", "12:29 PM");
        noonTimes.put("02:03", "12:28 PM");
        noonTimes.put("03:03", "12:28 PM");
        noonTimes.put("04:03", "12:28 PM");
        noonTimes.put("05:03", "12:28 PM");
        noonTimes.put("06:03", "12:28 PM");
        noonTimes.put("07:03", "12:27 PM");
        noonTimes.put("08:03", "12:27 PM");
        noonTimes.put("09:03", "12:27 PM");
        noonTimes.put("10:03", "12:27 PM");
        noonTimes.put("11:03", "12:26 PM");
        noonTimes.put("12:03", "12:26 PM");
        noonTimes.put("13:03", "12:26 PM");
        noonTimes.put("14:03", "12:26 PM");
        noonTimes.put("15:03", "12:25 PM");
        noonTimes.put("16:03", "12:25 PM");
        noonTimes.put("17:03", "12:25 PM");
        noonTimes.put("18:03", "12:24 PM");
        noonTimes.put("19:03", "12:24 PM");
        noonTimes.put("20:03", "12:24 PM");
        noonTimes.put("21:03", "12:23 PM");
        noonTimes.put("22:03", "12:23 PM");
        noonTimes.put("23:03", "12:23 PM");
        noonTimes.put("24:03", "12:23 PM");
        noonTimes.put("25:03", "12:22 PM");
        noonTimes.put("26:03", "12:22 PM");
        noonTimes.put("27:03", "12:22 PM");
        noonTimes.put("28:03", "12:21 PM");
        noonTimes.put("29:03", "12:21 PM");
        noonTimes.put("30:03", "12:21 PM");
        noonTimes.put("31:03", "12:20 PM");
    }

}
