package app.prayer;
import java.util.Map;

/**
 * Holds fixed daily tables of noon, sunset and sunrise times as static maps, filled one month per
 * method. The class is abstract and has no instances, so the tables are shared process-wide. Each
 * fill method writes only keys ending in its own month, so the methods can run in any order and
 * none depends on another. A month whose method has not run has no keys, and Map.get returns null
 * for those dates.
 */
public abstract class PrayerTimeTables34 {

    // Keyed by "dd:MM", values are times of day such as "12:26 PM".
    public static Map noonTimes;
    /**
     * Same "dd:MM" keys and 12-hour "hh:mm AM/PM" values as noonTimes. This field is not assigned
     * here, so it must point at a writable map before any fill method runs, or put throws
     * NullPointerException.
     */
    public static Map sunsetTimes;
    /**
     * Same key and value format as the other two maps, with the same need for a writable map
     * before filling. Only January, February, March, June and July are filled here.
     */
    public static Map sunriseTimes;



    /**
     * Writes 31 entries, "01:07" through "31:07", into noonTimes. It needs noonTimes set to a
     * writable map first. Map.put replaces any value already stored for the same key, so a second
     * call leaves the map unchanged.
     */
    public static void fillNoonTimesJuly() {
        // Keys are two-digit day, colon, two-digit month. A lookup must pad the same way: "1:07"
        // or "01:7" is a different key and finds nothing. Values are strings, so callers must
        // parse them before doing arithmetic or comparing times.
        noonTimes.put("01:07", "12:26 PM");
        noonTimes.put("02:07", "12:26 PM");
        noonTimes.put("03:07", "12:26 PM");
        noonTimes.put("04:07", "12:26 PM");
        noonTimes.put("05:07", "12:26 PM");
        noonTimes.put("06:07", "12:26 PM");
        noonTimes.put("07:07", "12:27 PM");
        noonTimes.put("08:07", "12:27 PM");
        noonTimes.put("09:07", "12:27 PM");
        noonTimes.put("10:07", "12:27 PM");
        noonTimes.put("11:07", "12:27 PM");
        noonTimes.put("12:07", "12:27 PM");
        noonTimes.put("13:07", "12:27 PM");
        noonTimes.put("14:07", "12:27 PM");
        noonTimes.put("15:07", "12:28 PM");
        noonTimes.put("16:07", "12:28 PM");
        noonTimes.put("17:07", "12:28 PM");
        noonTimes.put("18:07", "12:28 PM");
        noonTimes.put("19:07", "12:28 PM");
        noonTimes.put("20:07", "12:28 PM");
        noonTimes.put("21:07", "12:28 PM");
        noonTimes.put("22:07", "12:28 PM");
        noonTimes.put("23:07", "12:28 PM");
        noonTimes.put("24:07", "12:28 PM");
        noonTimes.put("25:07", "12:28 PM");
        noonTimes.put("26:07", "12:28 PM");
        noonTimes.put("27:07", "12:28 PM");
        noonTimes.put("28:07", "12:28 PM");
        noonTimes.put("29:07", "12:28 PM");
        noonTimes.put("30:07", "12:28 PM");
        noonTimes.put("31:07", "12:28 PM");

    }

    /**
     * Writes July sunsets, "01:07" to "31:07", into sunsetTimes. The values fall from 08:43 PM to
     * 08:30 PM, 13 minutes over the month. Overwrites any existing July sunset keys.
     */
    public static void fillSunsetTimesJuly() {
        sunsetTimes.put("01:07", "08:43 PM");
        sunsetTimes.put("02:07", "08:43 PM");
        sunsetTimes.put("03:07", "08:43 PM");
        sunsetTimes.put("04:07", "08:42 PM");
        sunsetTimes.put("05:07", "08:42 PM");
        sunsetTimes.put("06:07", "08:42 PM");
        sunsetTimes.put("07:07", "08:42 PM");
        sunsetTimes.put("08:07", "08:42 PM");
        sunsetTimes.put("09:07", "08:41 PM");
        sunsetTimes.put("10:07", "08:41 PM");
        sunsetTimes.put("11:07", "08:41 PM");
        sunsetTimes.put("12:07", "08:41 PM");
        sunsetTimes.put("13:07", "08:40 PM");
        sunsetTimes.put("14:07", "08:40 PM");
        sunsetTimes.put("15:07", "08:39 PM");
        sunsetTimes.put("16:07", "08:39 PM");
        sunsetTimes.put("17:07", "08:38 PM");
        sunsetTimes.put("18:07", "08:38 PM");
        sunsetTimes.put("19:07", "08:37 PM");
        sunsetTimes.put("20:07", "08:37 PM");
        sunsetTimes.put("21:07", "08:36 PM");
        sunsetTimes.put("22:07", "08:36 PM");
        sunsetTimes.put("23:07", "08:35 PM");
        sunsetTimes.put("24:07", "08:35 PM");
        sunsetTimes.put("25:07", "08:34 PM");
        sunsetTimes.put("26:07", "08:33 PM");
        sunsetTimes.put("27:07", "08:33 PM");
        sunsetTimes.put("28:07", "08:32 PM");
        sunsetTimes.put("29:07", "08:31 PM");
        sunsetTimes.put("30:07", "08:30 PM");
        sunsetTimes.put("31:07", "08:30 PM");

    }

    /**
     * Writes February sunrises into sunriseTimes. It includes "29:02" whatever the year, so a
     * leap-day lookup succeeds. It also means the table alone cannot tell whether a year has a
     * 29th.
     */
    public static void fillSunriseTimesFebruary() {
        sunriseTimes.put("01:02", "06:58 AM");
        sunriseTimes.put("02:02", "06:58 AM");
        sunriseTimes.put("03:02", "06:57 AM");
        sunriseTimes.put("04:02", "06:57 AM");
        sunriseTimes.put("05:02", "06:56 AM");
        sunriseTimes.put("06:02", "06:56 AM");
        sunriseTimes.put("07:02", "06:55 AM");
        sunriseTimes.put("08:02", "06:55 AM");
        sunriseTimes.put("09:02", "06:54 AM");
        sunriseTimes.put("10:02", "06:53 AM");
        sunriseTimes.put("11:02", "06:53 AM");
        sunriseTimes.put("12:02", "06:52 AM");
        sunriseTimes.put("13:02", "06:51 AM");
        sunriseTimes.put("14:02", "06:51 AM");
        sunriseTimes.put("15:02", "06:50 AM");
        sunriseTimes.put("16:02", "06:49 AM");
        sunriseTimes.put("17:02", "06:48 AM");
        sunriseTimes.put("18:02", "06:48 AM");
        sunriseTimes.put("19:02", "06:47 AM");
        sunriseTimes.put("20:02", "06:46 AM");
        sunriseTimes.put("21:02", "06:45 AM");
        sunriseTimes.put("22:02", "06:45 AM");
        sunriseTimes.put("23:02", "06:44 AM");
        sunriseTimes.put("24:02", "06:43 AM");
        sunriseTimes.put("25:02", "06:42 AM");
        sunriseTimes.put("26:02", "06:41 AM");
        sunriseTimes.put("27:02", "06:40 AM");
        sunriseTimes.put("28:02", "06:39 AM");
        // This entry keeps the leap-day key present. Removing it makes a lookup for 29 February
        // return null.
        sunriseTimes.put("29:02", "06:39 AM");

    }

    /**
     * Writes 30 June entries, "01:06" to "30:06", into noonTimes. No "31:06" key exists, matching
     * the length of June. The values climb from 12:19 PM to 12:25 PM.
     */
    public static void fillNoonTimesJune() {
        noonTimes.put("01:06", "12:19 PM");
        noonTimes.put("02:06", "12:20 PM");
        noonTimes.put("03:06", "12:20 PM");
        noonTimes.put("04:06", "12:20 PM");
        noonTimes.put("05:06", "12:20 PM");
        noonTimes.put("06:06", "12:20 PM");
        noonTimes.put("07:06", "12:21 PM");
        noonTimes.put("08:06", "12:21 PM");
        noonTimes.put("09:06", "12:21 PM");
        noonTimes.put("10:06", "12:21 PM");
        noonTimes.put("11:06", "12:21 PM");
        noonTimes.put("12:06", "12:22 PM");
        noonTimes.put("13:06", "12:22 PM");
        noonTimes.put("14:06", "12:22 PM");
        noonTimes.put("15:06", "12:22 PM");
        noonTimes.put("16:06", "12:22 PM");
        noonTimes.put("17:06", "12:23 PM");
        noonTimes.put("18:06", "12:23 PM");
        noonTimes.put("19:06", "12:23 PM");
        noonTimes.put("20:06", "12:23 PM");
        noonTimes.put("21:06", "12:23 PM");
        noonTimes.put("22:06", "12:24 PM");
        noonTimes.put("23:06", "12:24 PM");
        noonTimes.put("24:06", "12:24 PM");
        noonTimes.put("25:06", "12:24 PM");
        noonTimes.put("26:06", "12:25 PM");
        noonTimes.put("27:06", "12:25 PM");
        noonTimes.put("28:06", "12:25 PM");
        noonTimes.put("29:06", "12:25 PM");
        noonTimes.put("30:06", "12:25 PM");

    }

    /**
     * Writes June sunsets into sunsetTimes, 30 entries from 08:34 PM up to 08:43 PM. The month
     * ends at the same 08:43 PM that opens the July table.
     */
    public static void fillSunsetTimesJune() {
        sunsetTimes.put("01:06", "08:34 PM");
        sunsetTimes.put("02:06", "08:34 PM");
        sunsetTimes.put("03:06", "08:35 PM");
        sunsetTimes.put("04:06", "08:35 PM");
        sunsetTimes.put("05:06", "08:36 PM");
        sunsetTimes.put("06:06", "08:36 PM");
        sunsetTimes.put("07:06", "08:37 PM");
        sunsetTimes.put("08:06", "08:37 PM");
        sunsetTimes.put("09:06", "08:38 PM");
        sunsetTimes.put("10:06", "08:38 PM");
        sunsetTimes.put("11:06", "08:39 PM");
        sunsetTimes.put("12:06", "08:39 PM");
        sunsetTimes.put("13:06", "08:40 PM");
        sunsetTimes.put("14:06", "08:40 PM");
        sunsetTimes.put("15:06", "08:40 PM");
        sunsetTimes.put("16:06", "08:41 PM");
        sunsetTimes.put("17:06", "08:41 PM");
        sunsetTimes.put("18:06", "08:41 PM");
        sunsetTimes.put("19:06", "08:41 PM");
        sunsetTimes.put("20:06", "08:42 PM");
        sunsetTimes.put("21:06", "08:42 PM");
        sunsetTimes.put("22:06", "08:42 PM");
        sunsetTimes.put("23:06", "08:42 PM");
        sunsetTimes.put("24:06", "08:42 PM");
        sunsetTimes.put("25:06", "08:43 PM");
        sunsetTimes.put("26:06", "08:43 PM");
        sunsetTimes.put("27:06", "08:43 PM");
        sunsetTimes.put("28:06", "08:43 PM");
        sunsetTimes.put("29:06", "08:43 PM");
        sunsetTimes.put("30:06", "08:43 PM");

    }

    /**
     * Writes January sunrises into sunriseTimes, 31 entries. Values stay between 06:59 AM and
     * 07:02 AM, so consecutive days often share a string.
     */
    public static void fillSunriseTimesJanuary() {
        sunriseTimes.put("01:01", "07:00 AM");
        sunriseTimes.put("02:01", "07:01 AM");
        sunriseTimes.put("03:01", "07:01 AM");
        sunriseTimes.put("04:01", "07:01 AM");
        sunriseTimes.put("05:01", "07:01 AM");
        sunriseTimes.put("06:01", "07:02 AM");
        sunriseTimes.put("07:01", "07:02 AM");
        sunriseTimes.put("08:01", "07:02 AM");
        sunriseTimes.put("09:01", "07:02 AM");
        sunriseTimes.put("10:01", "07:02 AM");
        sunriseTimes.put("11:01", "07:02 AM");
        sunriseTimes.put("12:01", "07:02 AM");
        sunriseTimes.put("13:01", "07:02 AM");
        sunriseTimes.put("14:01", "07:02 AM");
        sunriseTimes.put("15:01", "07:02 AM");
        sunriseTimes.put("16:01", "07:02 AM");
        sunriseTimes.put("17:01", "07:02 AM");
        sunriseTimes.put("18:01", "07:02 AM");
        sunriseTimes.put("19:01", "07:02 AM");
        sunriseTimes.put("20:01", "07:02 AM");
        sunriseTimes.put("21:01", "07:02 AM");
        sunriseTimes.put("22:01", "07:02 AM");
        sunriseTimes.put("23:01", "07:01 AM");
        sunriseTimes.put("24:01", "07:01 AM");
        sunriseTimes.put("25:01", "07:01 AM");
        sunriseTimes.put("26:01", "07:00 AM");
        sunriseTimes.put("27:01", "07:00 AM");
        sunriseTimes.put("28:01", "07:00 AM");
        sunriseTimes.put("29:01", "06:59 AM");
        sunriseTimes.put("30:01", "06:59 AM");
        sunriseTimes.put("31:01", "06:59 AM");

    }

    /**
     * Writes March noon times into noonTimes, 31 entries. The values fall from 12:34 PM to 12:26
     * PM.
     */
    public static void fillNoonTimesMarch() {

        // Noon-hour values are written as "12:xx PM". Plain string ordering would put them before
        // "01:xx PM", so times must be parsed before they are compared.
        noonTimes.put("01:03", "12:34 PM");
        noonTimes.put("02:03", "12:34 PM");
        noonTimes.put("03:03", "12:34 PM");
        noonTimes.put("04:03", "12:33 PM");
        noonTimes.put("05:03", "12:33 PM");
        noonTimes.put("06:03", "12:33 PM");
        noonTimes.put("07:03", "12:33 PM");
        noonTimes.put("08:03", "12:32 PM");
        noonTimes.put("09:03", "12:32 PM");
        noonTimes.put("10:03", "12:32 PM");
        noonTimes.put("11:03", "12:32 PM");
        noonTimes.put("12:03", "12:31 PM");
        noonTimes.put("13:03", "12:31 PM");
        noonTimes.put("14:03", "12:31 PM");
        noonTimes.put("15:03", "12:31 PM");
        noonTimes.put("16:03", "12:30 PM");
        noonTimes.put("17:03", "12:30 PM");
        noonTimes.put("18:03", "12:30 PM");
        noonTimes.put("19:03", "12:29 PM");
        noonTimes.put("20:03", "12:29 PM");
        noonTimes.put("21:03", "12:29 PM");
        noonTimes.put("22:03", "12:29 PM");
        noonTimes.put("23:03", "12:28 PM");
        noonTimes.put("24:03", "12:28 PM");
        noonTimes.put("25:03", "12:28 PM");
        noonTimes.put("26:03", "12:27 PM");
        noonTimes.put("27:03", "12:27 PM");
        noonTimes.put("28:03", "12:27 PM");
        noonTimes.put("29:03", "12:26 PM");
        noonTimes.put("30:03", "12:26 PM");
        noonTimes.put("31:03", "12:26 PM");

    }

    /**
     * Writes March sunsets into sunsetTimes, 31 entries. Each value is 0 or 1 minute later than
     * the day before, from 07:38 PM to 07:53 PM.
     */
    public static void fillSunsetTimesMarch() {
        sunsetTimes.put("01:03", "07:38 PM");
        sunsetTimes.put("02:03", "07:38 PM");
        sunsetTimes.put("03:03", "07:39 PM");
        sunsetTimes.put("04:03", "07:39 PM");
        sunsetTimes.put("05:03", "07:40 PM");
        sunsetTimes.put("06:03", "07:40 PM");
        sunsetTimes.put("07:03", "07:41 PM");
        sunsetTimes.put("08:03", "07:41 PM");
        sunsetTimes.put("09:03", "07:42 PM");
        sunsetTimes.put("10:03", "07:42 PM");
        sunsetTimes.put("11:03", "07:43 PM");
        sunsetTimes.put("12:03", "07:43 PM");
        sunsetTimes.put("13:03", "07:44 PM");
        sunsetTimes.put("14:03", "07:44 PM");
        sunsetTimes.put("15:03", "07:45 PM");
        sunsetTimes.put("16:03", "07:45 PM");
        sunsetTimes.put("17:03", "07:46 PM");
        sunsetTimes.put("18:03", "07:46 PM");
        sunsetTimes.put("19:03", "07:47 PM");
        sunsetTimes.put("20:03", "07:47 PM");
        sunsetTimes.put("21:03", "07:48 PM");
        sunsetTimes.put("22:03", "07:48 PM");
        sunsetTimes.put("23:03", "07:49 PM");
        sunsetTimes.put("24:03", "07:49 PM");
        sunsetTimes.put("25:03", "07:50 PM");
        sunsetTimes.put("26:03", "07:50 PM");
        sunsetTimes.put("27:03", "07:51 PM");
        sunsetTimes.put("28:03", "07:51 PM");
        sunsetTimes.put("29:03", "07:52 PM");
        sunsetTimes.put("30:03", "07:52 PM");
        sunsetTimes.put("31:03", "07:53 PM");

    }


    /**
     * Writes July sunrises into sunriseTimes, 31 entries, from 05:29 AM to 05:42 AM. This is the
     * only month filled into all three maps by the code here.
     */
    public static void fillSunriseTimesJuly() {
        sunriseTimes.put("01:07", "05:29 AM");
        sunriseTimes.put("02:07", "05:29 AM");
        sunriseTimes.put("03:07", "05:30 AM");
        sunriseTimes.put("04:07", "05:30 AM");
        sunriseTimes.put("05:07", "05:30 AM");
        sunriseTimes.put("06:07", "05:31 AM");
        sunriseTimes.put("07:07", "05:31 AM");
        sunriseTimes.put("08:07", "05:31 AM");
        sunriseTimes.put("09:07", "05:32 AM");
        sunriseTimes.put("10:07", "05:32 AM");
        sunriseTimes.put("11:07", "05:33 AM");
        sunriseTimes.put("12:07", "05:33 AM");
        sunriseTimes.put("13:07", "05:34 AM");
        sunriseTimes.put("14:07", "05:34 AM");
        sunriseTimes.put("15:07", "05:35 AM");
        sunriseTimes.put("16:07", "05:35 AM");
        sunriseTimes.put("17:07", "05:35 AM");
        sunriseTimes.put("18:07", "05:36 AM");
        sunriseTimes.put("19:07", "05:36 AM");
        sunriseTimes.put("20:07", "05:37 AM");
        sunriseTimes.put("21:07", "05:37 AM");
        sunriseTimes.put("22:07", "05:38 AM");
        sunriseTimes.put("23:07", "05:38 AM");
        sunriseTimes.put("24:07", "05:39 AM");
        sunriseTimes.put("25:07", "05:39 AM");
        sunriseTimes.put("26:07", "05:40 AM");
        sunriseTimes.put("27:07", "05:40 AM");
        sunriseTimes.put("28:07", "05:41 AM");
        sunriseTimes.put("29:07", "05:41 AM");
        sunriseTimes.put("30:07", "05:42 AM");
        sunriseTimes.put("31:07", "05:42 AM");

    }

    /**
     * Writes May noon times into noonTimes, 31 entries. From "04:05" to "24:05" every value is
     * 12:18 PM, so equal values do not mean a key was copied by mistake.
     */
    public static void fillNoonTimesMay() {
        noonTimes.put("01:05", "12:19 PM");
        noonTimes.put("02:05", "12:19 PM");
        noonTimes.put("03:05", "12:19 PM");
        noonTimes.put("04:05", "12:18 PM");
        noonTimes.put("05:05", "12:18 PM");
        noonTimes.put("06:05", "12:18 PM");
        noonTimes.put("07:05", "12:18 PM");
        noonTimes.put("08:05", "12:18 PM");
        noonTimes.put("09:05", "12:18 PM");
        noonTimes.put("10:05", "12:18 PM");
        noonTimes.put("11:05", "12:18 PM");
        noonTimes.put("12:05", "12:18 PM");
        noonTimes.put("13:05", "12:18 PM");
        noonTimes.put("14:05", "12:18 PM");
        noonTimes.put("15:05", "12:18 PM");
        noonTimes.put("16:05", "12:18 PM");
        noonTimes.put("17:05", "12:18 PM");
        noonTimes.put("18:05", "12:18 PM");
        noonTimes.put("19:05", "12:18 PM");
        noonTimes.put("20:05", "12:18 PM");
        noonTimes.put("21:05", "12:18 PM");
        noonTimes.put("22:05", "12:18 PM");
        noonTimes.put("23:05", "12:18 PM");
        noonTimes.put("24:05", "12:18 PM");
        noonTimes.put("25:05", "12:19 PM");
        noonTimes.put("26:05", "12:19 PM");
        noonTimes.put("27:05", "12:19 PM");
        noonTimes.put("28:05", "12:19 PM");
        noonTimes.put("29:05", "12:19 PM");
        noonTimes.put("30:05", "12:19 PM");
        noonTimes.put("31:05", "12:19 PM");

    }

    /**
     * Writes May sunsets into sunsetTimes, 31 entries. The values rise from 08:12 PM to 08:33 PM,
     * 21 minutes across the month.
     */
    public static void fillSunsetTimesMay() {
        sunsetTimes.put("01:05", "08:12 PM");
        sunsetTimes.put("02:05", "08:13 PM");
        sunsetTimes.put("03:05", "08:13 PM");
        sunsetTimes.put("04:05", "08:14 PM");
        sunsetTimes.put("05:05", "08:15 PM");
        sunsetTimes.put("06:05", "08:16 PM");
        sunsetTimes.put("07:05", "08:16 PM");
        sunsetTimes.put("08:05", "08:17 PM");
        sunsetTimes.put("09:05", "08:18 PM");
        sunsetTimes.put("10:05", "08:19 PM");
        sunsetTimes.put("11:05", "08:19 PM");
        sunsetTimes.put("12:05", "08:20 PM");
        sunsetTimes.put("13:05", "08:21 PM");
        sunsetTimes.put("14:05", "08:21 PM");
        sunsetTimes.put("15:05", "08:22 PM");
        sunsetTimes.put("16:05", "08:23 PM");
        sunsetTimes.put("17:05", "08:24 PM");
        sunsetTimes.put("18:05", "08:24 PM");
        sunsetTimes.put("19:05", "08:25 PM");
        sunsetTimes.put("20:05", "08:26 PM");
        sunsetTimes.put("21:05", "08:26 PM");
        sunsetTimes.put("22:05", "08:27 PM");
        sunsetTimes.put("23:05", "08:28 PM");
        sunsetTimes.put("24:05", "08:29 PM");
        sunsetTimes.put("25:05", "08:29 PM");
        sunsetTimes.put("26:05", "08:30 PM");
        sunsetTimes.put("27:05", "08:31 PM");
        sunsetTimes.put("28:05", "08:31 PM");
        sunsetTimes.put("29:05", "08:32 PM");
        sunsetTimes.put("30:05", "08:32 PM");
        sunsetTimes.put("31:05", "08:33 PM");

    }

    /**
     * Writes June sunrises into sunriseTimes, 30 entries. The first 18 days all hold 05:25 AM, and
     * the month ends at 05:28 AM.
     */
    public static void fillSunriseTimesJune() {
        sunriseTimes.put("01:06", "05:25 AM");
        sunriseTimes.put("02:06", "05:25 AM");
        sunriseTimes.put("03:06", "05:25 AM");
        sunriseTimes.put("04:06", "05:25 AM");
        sunriseTimes.put("05:06", "05:25 AM");
        sunriseTimes.put("06:06", "05:25 AM");
        sunriseTimes.put("07:06", "05:25 AM");
        sunriseTimes.put("08:06", "05:25 AM");
        sunriseTimes.put("09:06", "05:25 AM");
        sunriseTimes.put("10:06", "05:25 AM");
        sunriseTimes.put("11:06", "05:25 AM");
        sunriseTimes.put("12:06", "05:25 AM");
        sunriseTimes.put("13:06", "05:25 AM");
        sunriseTimes.put("14:06", "05:25 AM");
        sunriseTimes.put("15:06", "05:25 AM");
        sunriseTimes.put("16:06", "05:25 AM");
        sunriseTimes.put("17:06", "05:25 AM");
        sunriseTimes.put("18:06", "05:25 AM");
        sunriseTimes.put("19:06", "05:26 AM");
        sunriseTimes.put("20:06", "05:26 AM");
        sunriseTimes.put("21:06", "05:26 AM");
        sunriseTimes.put("22:06", "05:26 AM");
        sunriseTimes.put("23:06", "05:26 AM");
        sunriseTimes.put("24:06", "05:27 AM");
        sunriseTimes.put("25:06", "05:27 AM");
        sunriseTimes.put("26:06", "05:27 AM");
        sunriseTimes.put("27:06", "05:28 AM");
        sunriseTimes.put("28:06", "05:28 AM");
        sunriseTimes.put("29:06", "05:28 AM");
        sunriseTimes.put("30:06", "05:28 AM");

    }

    /**
     * Writes November noon times into noonTimes, 30 entries, from 12:05 PM to 12:10 PM.
     */
    public static void fillNoonTimesNovember() {
        noonTimes.put("01:11", "12:05 PM");
        noonTimes.put("02:11", "12:05 PM");
        noonTimes.put("03:11", "12:05 PM");
        noonTimes.put("04:11", "12:05 PM");
        noonTimes.put("05:11", "12:05 PM");
        noonTimes.put("06:11", "12:05 PM");
        noonTimes.put("07:11", "12:05 PM");
        noonTimes.put("08:11", "12:05 PM");
        noonTimes.put("09:11", "12:05 PM");
        noonTimes.put("10:11", "12:06 PM");
        noonTimes.put("11:11", "12:06 PM");
        noonTimes.put("12:11", "12:06 PM");
        noonTimes.put("13:11", "12:06 PM");
        noonTimes.put("14:11", "12:06 PM");
        noonTimes.put("15:11", "12:06 PM");
        noonTimes.put("16:11", "12:06 PM");
        noonTimes.put("17:11", "12:07 PM");
        noonTimes.put("18:11", "12:07 PM");
        noonTimes.put("19:11", "12:07 PM");
        noonTimes.put("20:11", "12:07 PM");
        noonTimes.put("21:11", "12:08 PM");
        noonTimes.put("22:11", "12:08 PM");
        noonTimes.put("23:11", "12:08 PM");
        noonTimes.put("24:11", "12:08 PM");
        noonTimes.put("25:11", "12:09 PM");
        noonTimes.put("26:11", "12:09 PM");
        noonTimes.put("27:11", "12:09 PM");
        noonTimes.put("28:11", "12:10 PM");
        noonTimes.put("29:11", "12:10 PM");
        noonTimes.put("30:11", "12:10 PM");

    }

    /**
     * Writes November sunsets into sunsetTimes, 30 entries. From "18:11" onward the value stays at
     * 06:50 PM.
     */
    public static void fillSunsetTimesNovember() {
        sunsetTimes.put("01:11", "06:57 PM");
        sunsetTimes.put("02:11", "06:56 PM");
        sunsetTimes.put("03:11", "06:56 PM");
        sunsetTimes.put("04:11", "06:55 PM");
        sunsetTimes.put("05:11", "06:55 PM");
        sunsetTimes.put("06:11", "06:54 PM");
        sunsetTimes.put("07:11", "06:54 PM");
        sunsetTimes.put("08:11", "06:53 PM");
        sunsetTimes.put("09:11", "06:53 PM");
        sunsetTimes.put("10:11", "06:52 PM");
        sunsetTimes.put("11:11", "06:52 PM");
        sunsetTimes.put("12:11", "06:52 PM");
        sunsetTimes.put("13:11", "06:52 PM");
        sunsetTimes.put("14:11", "06:51 PM");
        sunsetTimes.put("15:11", "06:51 PM");
        sunsetTimes.put("16:11", "06:51 PM");
        sunsetTimes.put("17:11", "06:51 PM");
        sunsetTimes.put("18:11", "06:50 PM");
        sunsetTimes.put("19:11", "06:50 PM");
        sunsetTimes.put("20:11", "06:50 PM");
        sunsetTimes.put("21:11", "06:50 PM");
        sunsetTimes.put("22:11", "06:50 PM");
        sunsetTimes.put("23:11", "06:50 PM");
        sunsetTimes.put("24:11", "06:50 PM");
        sunsetTimes.put("25:11", "06:50 PM");
        sunsetTimes.put("26:11", "06:50 PM");
        sunsetTimes.put("27:11", "06:50 PM");
        sunsetTimes.put("28:11", "06:50 PM");
        sunsetTimes.put("29:11", "06:50 PM");
        sunsetTimes.put("30:11", "06:50 PM");

    }

    /**
     * Writes March sunrises into sunriseTimes, 31 entries. The values fall by about a minute a
     * day, from 06:38 AM to 06:08 AM. Between "17:03" and "18:03" the drop is two minutes, 06:23
     * AM to 06:21 AM.
     */
    public static void fillSunriseTimesMarch() {
        sunriseTimes.put("01:03", "06:38 AM");
        sunriseTimes.put("02:03", "06:37 AM");
        sunriseTimes.put("03:03", "06:36 AM");
        sunriseTimes.put("04:03", "06:35 AM");
        sunriseTimes.put("05:03", "06:34 AM");
        sunriseTimes.put("06:03", "06:34 AM");
        sunriseTimes.put("07:03", "06:33 AM");
        sunriseTimes.put("08:03", "06:32 AM");
        sunriseTimes.put("09:03", "06:31 AM");
        sunriseTimes.put("10:03", "06:30 AM");
        sunriseTimes.put("11:03", "06:29 AM");
        sunriseTimes.put("12:03", "06:28 AM");
        sunriseTimes.put("13:03", "06:27 AM");
        sunriseTimes.put("14:03", "06:26 AM");
        sunriseTimes.put("15:03", "06:25 AM");
        sunriseTimes.put("16:03", "06:24 AM");
        sunriseTimes.put("17:03", "06:23 AM");
        sunriseTimes.put("18:03", "06:21 AM");
        sunriseTimes.put("19:03", "06:20 AM");
        sunriseTimes.put("20:03", "06:19 AM");
        sunriseTimes.put("21:03", "06:18 AM");
        sunriseTimes.put("22:03", "06:17 AM");
        sunriseTimes.put("23:03", "06:16 AM");
        sunriseTimes.put("24:03", "06:15 AM");
        sunriseTimes.put("25:03", "06:14 AM");
        sunriseTimes.put("26:03", "06:13 AM");
        sunriseTimes.put("27:03", "06:12 AM");
        sunriseTimes.put("28:03", "06:11 AM");
        sunriseTimes.put("29:03", "06:10 AM");
        sunriseTimes.put("30:03", "06:09 AM");
        sunriseTimes.put("31:03", "06:08 AM");
    }

}
