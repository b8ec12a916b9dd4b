package app.prayer;
import java.util.Map;

/**
 * Holds per-day time tables as static maps, filled by the init methods below. Every key is a
 * "DD:MM" string with the day first and a zero-padded two-digit month, so "01:12" is 1 December
 * and "05:06" is 5 June. Every value is a 12-hour clock string of the form "hh:mm AM" or "hh:mm
 * PM". The class is abstract and only has static members, so it is used through the class name and
 * never instantiated.
 */
public abstract class PrayerTimeTables35 {

    /**
     * None of these maps is created in this class. Each must be assigned a Map before any init
     * method that writes to it runs, or that method's first put throws NullPointerException. The
     * maps are raw types, so both keys and values reach callers as Object and must be cast back to
     * String.
     */
    public static Map afternoonTimes;
    /**
     * Shared by the December, February and January night methods. Their keys differ in the month
     * part, so the three methods can run in any order without overwriting each other.
     */
    public static Map nightTimes;
    public static Map fajrTimes;
    public static Map dawnTimes;
    /**
     * Filled by the June and March noon methods. Keys end in ":06" and ":03", so the two sets
     * never collide.
     */
    public static Map noonTimes;
    /**
     * Filled by the December, February and January evening methods. Each month adds its own set of
     * keys, so one map covers all three months.
     */
    public static Map eveningTimes;
    /**
     * Filled by the June and March early-afternoon methods, one key per day of each month.
     */
    public static Map earlyAfternoonTimes;
    /**
     * Filled by the December, February and January late-evening methods. It is kept apart from
     * eveningTimes, so the same "DD:MM" key maps to a different time in each of the two maps.
     */
    public static Map lateEveningTimes;

    /**
     * Adds 31 December keys, "01:12" through "31:12", to nightTimes. Every value is the fixed
     * "08:00 PM", so this table has no per-day change. Map.put replaces an existing value for the
     * same key, so calling this again leaves the map the same.
     */
    public static void initDecember8Pm() {
        PrayerTimeTables35.nightTimes.put("01:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("02:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("03:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("04:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("05:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("06:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("07:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("08:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("09:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("10:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("11:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("12:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("13:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("14:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("15:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("16:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("17:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("18:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("19:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("20:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("21:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("22:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("23:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("24:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("25:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("26:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("27:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("28:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("29:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("30:12", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("31:12", "08:00 PM");
    }

    /**
     * Adds one lateEveningTimes entry per December day, 1 to 31. The values rise by about a minute
     * every two days, from "07:17 PM" on 01:12 to "07:31 PM" on 31:12. To change one day, edit the
     * line with that exact key. A new key in another format would add a separate entry and would
     * not replace the old one.
     */
    public static void initDecember7Pm() {
        // The month part "12" must stay the second field. A key written month-first, such as
        // "12:01", would land in January's slot in this same map.
        PrayerTimeTables35.lateEveningTimes.put("01:12", "07:17 PM");
        PrayerTimeTables35.lateEveningTimes.put("02:12", "07:17 PM");
        PrayerTimeTables35.lateEveningTimes.put("03:12", "07:18 PM");
        PrayerTimeTables35.lateEveningTimes.put("04:12", "07:18 PM");
        PrayerTimeTables35.lateEveningTimes.put("05:12", "07:18 PM");
        PrayerTimeTables35.lateEveningTimes.put("06:12", "07:19 PM");
        PrayerTimeTables35.lateEveningTimes.put("07:12", "07:19 PM");
        PrayerTimeTables35.lateEveningTimes.put("08:12", "07:20 PM");
        PrayerTimeTables35.lateEveningTimes.put("09:12", "07:20 PM");
        PrayerTimeTables35.lateEveningTimes.put("10:12", "07:21 PM");
        PrayerTimeTables35.lateEveningTimes.put("11:12", "07:21 PM");
        PrayerTimeTables35.lateEveningTimes.put("12:12", "07:21 PM");
        PrayerTimeTables35.lateEveningTimes.put("13:12", "07:22 PM");
        PrayerTimeTables35.lateEveningTimes.put("14:12", "07:22 PM");
        PrayerTimeTables35.lateEveningTimes.put("15:12", "07:23 PM");
        PrayerTimeTables35.lateEveningTimes.put("16:12", "07:23 PM");
        PrayerTimeTables35.lateEveningTimes.put("17:12", "07:24 PM");
        PrayerTimeTables35.lateEveningTimes.put("18:12", "07:24 PM");
        PrayerTimeTables35.lateEveningTimes.put("19:12", "07:25 PM");
        PrayerTimeTables35.lateEveningTimes.put("20:12", "07:25 PM");
        PrayerTimeTables35.lateEveningTimes.put("21:12", "07:26 PM");
        PrayerTimeTables35.lateEveningTimes.put("22:12", "07:26 PM");
        PrayerTimeTables35.lateEveningTimes.put("23:12", "07:27 PM");
        PrayerTimeTables35.lateEveningTimes.put("24:12", "07:27 PM");
        PrayerTimeTables35.lateEveningTimes.put("25:12", "07:28 PM");
        PrayerTimeTables35.lateEveningTimes.put("26:12", "07:28 PM");
        PrayerTimeTables35.lateEveningTimes.put("27:12", "07:29 PM");
        PrayerTimeTables35.lateEveningTimes.put("28:12", "07:29 PM");
        PrayerTimeTables35.lateEveningTimes.put("29:12", "07:30 PM");
        PrayerTimeTables35.lateEveningTimes.put("30:12", "07:30 PM");
        PrayerTimeTables35.lateEveningTimes.put("31:12", "07:31 PM");
    }

    /**
     * Adds December eveningTimes entries for days 1 to 31, from "06:04 PM" to "06:17 PM". These
     * sit about 73 to 74 minutes before the lateEveningTimes entries for the same days. For
     * example, 01:12 has 06:04 PM here and 07:17 PM there, a gap of 73 minutes.
     */
    public static void initDecember6Pm() {
        PrayerTimeTables35.eveningTimes.put("01:12", "06:04 PM");
        PrayerTimeTables35.eveningTimes.put("02:12", "06:04 PM");
        PrayerTimeTables35.eveningTimes.put("03:12", "06:04 PM");
        PrayerTimeTables35.eveningTimes.put("04:12", "06:05 PM");
        PrayerTimeTables35.eveningTimes.put("05:12", "06:05 PM");
        PrayerTimeTables35.eveningTimes.put("06:12", "06:05 PM");
        PrayerTimeTables35.eveningTimes.put("07:12", "06:06 PM");
        PrayerTimeTables35.eveningTimes.put("08:12", "06:06 PM");
        PrayerTimeTables35.eveningTimes.put("09:12", "06:07 PM");
        PrayerTimeTables35.eveningTimes.put("10:12", "06:07 PM");
        PrayerTimeTables35.eveningTimes.put("11:12", "06:07 PM");
        PrayerTimeTables35.eveningTimes.put("12:12", "06:08 PM");
        PrayerTimeTables35.eveningTimes.put("13:12", "06:08 PM");
        PrayerTimeTables35.eveningTimes.put("14:12", "06:09 PM");
        PrayerTimeTables35.eveningTimes.put("15:12", "06:09 PM");
        PrayerTimeTables35.eveningTimes.put("16:12", "06:10 PM");
        PrayerTimeTables35.eveningTimes.put("17:12", "06:10 PM");
        PrayerTimeTables35.eveningTimes.put("18:12", "06:11 PM");
        PrayerTimeTables35.eveningTimes.put("19:12", "06:11 PM");
        PrayerTimeTables35.eveningTimes.put("20:12", "06:11 PM");
        PrayerTimeTables35.eveningTimes.put("21:12", "06:12 PM");
        PrayerTimeTables35.eveningTimes.put("22:12", "06:12 PM");
        PrayerTimeTables35.eveningTimes.put("23:12", "06:13 PM");
        PrayerTimeTables35.eveningTimes.put("24:12", "06:13 PM");
        PrayerTimeTables35.eveningTimes.put("25:12", "06:14 PM");
        PrayerTimeTables35.eveningTimes.put("26:12", "06:15 PM");
        PrayerTimeTables35.eveningTimes.put("27:12", "06:15 PM");
        PrayerTimeTables35.eveningTimes.put("28:12", "06:16 PM");
        PrayerTimeTables35.eveningTimes.put("29:12", "06:16 PM");
        PrayerTimeTables35.eveningTimes.put("30:12", "06:17 PM");
        PrayerTimeTables35.eveningTimes.put("31:12", "06:17 PM");
    }

    /**
     * Adds 30 June afternoonTimes entries. June has 30 days, so there is no "31:06" key, and a
     * lookup for it finds nothing. The values run from "04:52 PM" to "04:59 PM".
     */
    public static void initJune4Pm() {
        // The month part here is "06". The June methods write the same day numbers as the March
        // and May methods, so the month suffix is the only thing that keeps them apart in this
        // shared map.
        PrayerTimeTables35.afternoonTimes.put("01:06", "04:52 PM");
        PrayerTimeTables35.afternoonTimes.put("02:06", "04:52 PM");
        PrayerTimeTables35.afternoonTimes.put("03:06", "04:53 PM");
        PrayerTimeTables35.afternoonTimes.put("04:06", "04:53 PM");
        PrayerTimeTables35.afternoonTimes.put("05:06", "04:53 PM");
        PrayerTimeTables35.afternoonTimes.put("06:06", "04:53 PM");
        PrayerTimeTables35.afternoonTimes.put("07:06", "04:54 PM");
        PrayerTimeTables35.afternoonTimes.put("08:06", "04:54 PM");
        PrayerTimeTables35.afternoonTimes.put("09:06", "04:54 PM");
        PrayerTimeTables35.afternoonTimes.put("10:06", "04:54 PM");
        PrayerTimeTables35.afternoonTimes.put("11:06", "04:55 PM");
        PrayerTimeTables35.afternoonTimes.put("12:06", "04:55 PM");
        PrayerTimeTables35.afternoonTimes.put("13:06", "04:55 PM");
        PrayerTimeTables35.afternoonTimes.put("14:06", "04:55 PM");
        PrayerTimeTables35.afternoonTimes.put("15:06", "04:56 PM");
        PrayerTimeTables35.afternoonTimes.put("16:06", "04:56 PM");
        PrayerTimeTables35.afternoonTimes.put("17:06", "04:56 PM");
        PrayerTimeTables35.afternoonTimes.put("18:06", "04:56 PM");
        PrayerTimeTables35.afternoonTimes.put("19:06", "04:57 PM");
        PrayerTimeTables35.afternoonTimes.put("20:06", "04:57 PM");
        PrayerTimeTables35.afternoonTimes.put("21:06", "04:57 PM");
        PrayerTimeTables35.afternoonTimes.put("22:06", "04:57 PM");
        PrayerTimeTables35.afternoonTimes.put("23:06", "04:57 PM");
        PrayerTimeTables35.afternoonTimes.put("24:06", "04:58 PM");
        PrayerTimeTables35.afternoonTimes.put("25:06", "04:58 PM");
        PrayerTimeTables35.afternoonTimes.put("26:06", "04:58 PM");
        PrayerTimeTables35.afternoonTimes.put("27:06", "04:58 PM");
        PrayerTimeTables35.afternoonTimes.put("28:06", "04:58 PM");
        PrayerTimeTables35.afternoonTimes.put("29:06", "04:58 PM");
        PrayerTimeTables35.afternoonTimes.put("30:06", "04:59 PM");
    }

    /**
     * Adds 30 June earlyAfternoonTimes entries, "03:48 PM" to "03:55 PM". There is no "31:06" key.
     * Each day's value is about 64 minutes before its afternoonTimes value. For example, on 01:06,
     * 03:48 PM here and 04:52 PM there are 64 minutes apart.
     */
    public static void initJune3Pm() {
        PrayerTimeTables35.earlyAfternoonTimes.put("01:06", "03:48 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("02:06", "03:48 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("03:06", "03:48 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("04:06", "03:49 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("05:06", "03:49 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("06:06", "03:49 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("07:06", "03:50 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("08:06", "03:50 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("09:06", "03:50 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("10:06", "03:51 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("11:06", "03:51 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("12:06", "03:51 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("13:06", "03:51 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("14:06", "03:52 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("15:06", "03:52 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("16:06", "03:52 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("17:06", "03:52 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("18:06", "03:53 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("19:06", "03:53 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("20:06", "03:53 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("21:06", "03:53 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("22:06", "03:53 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("23:06", "03:54 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("24:06", "03:54 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("25:06", "03:54 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("26:06", "03:54 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("27:06", "03:54 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("28:06", "03:55 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("29:06", "03:55 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("30:06", "03:55 PM");
    }

    /**
     * Adds 30 June noonTimes entries. The values stay in the 12 o'clock hour, from "12:23 PM" to
     * "12:29 PM", and keep the "PM" suffix even though the hour field is 12. Code that parses
     * these values should treat "12:xx PM" as just after midday, not midnight.
     */
    public static void initJune12Pm() {
        PrayerTimeTables35.noonTimes.put("01:06", "12:23 PM");
        PrayerTimeTables35.noonTimes.put("02:06", "12:23 PM");
        PrayerTimeTables35.noonTimes.put("03:06", "12:23 PM");
        PrayerTimeTables35.noonTimes.put("04:06", "12:23 PM");
        PrayerTimeTables35.noonTimes.put("05:06", "12:23 PM");
        PrayerTimeTables35.noonTimes.put("06:06", "12:24 PM");
        PrayerTimeTables35.noonTimes.put("07:06", "12:24 PM");
        PrayerTimeTables35.noonTimes.put("08:06", "12:24 PM");
        PrayerTimeTables35.noonTimes.put("09:06", "12:24 PM");
        PrayerTimeTables35.noonTimes.put("10:06", "12:24 PM");
        PrayerTimeTables35.noonTimes.put("11:06", "12:25 PM");
        PrayerTimeTables35.noonTimes.put("12:06", "12:25 PM");
        PrayerTimeTables35.noonTimes.put("13:06", "12:25 PM");
        PrayerTimeTables35.noonTimes.put("14:06", "12:25 PM");
        PrayerTimeTables35.noonTimes.put("15:06", "12:25 PM");
        PrayerTimeTables35.noonTimes.put("16:06", "12:26 PM");
        PrayerTimeTables35.noonTimes.put("17:06", "12:26 PM");
        PrayerTimeTables35.noonTimes.put("18:06", "12:26 PM");
        PrayerTimeTables35.noonTimes.put("19:06", "12:26 PM");
        PrayerTimeTables35.noonTimes.put("20:06", "12:27 PM");
        PrayerTimeTables35.noonTimes.put("21:06", "12:27 PM");
        PrayerTimeTables35.noonTimes.put("22:06", "12:27 PM");
        PrayerTimeTables35.noonTimes.put("23:06", "12:27 PM");
        PrayerTimeTables35.noonTimes.put("24:06", "12:27 PM");
        PrayerTimeTables35.noonTimes.put("25:06", "12:28 PM");
        PrayerTimeTables35.noonTimes.put("26:06", "12:28 PM");
        PrayerTimeTables35.noonTimes.put("27:06", "12:28 PM");
        PrayerTimeTables35.noonTimes.put("28:06", "12:28 PM");
        PrayerTimeTables35.noonTimes.put("29:06", "12:28 PM");
        PrayerTimeTables35.noonTimes.put("30:06", "12:29 PM");
    }

    /**
     * Adds February nightTimes entries for days 1 to 29, all set to "08:00 PM". The "29:02" key is
     * always written, so a leap-day lookup finds a value. In other years that key is just never
     * asked for.
     */
    public static void initFebruary8Pm() {
        PrayerTimeTables35.nightTimes.put("01:02", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("02:02", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("03:02", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("04:02", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("05:02", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("06:02", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("07:02", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("08:02", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("09:02", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("10:02", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("11:02", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("12:02", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("13:02", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("14:02", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("15:02", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("16:02", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("17:02", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("18:02", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("19:02", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("20:02", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("21:02", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("22:02", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("23:02", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("24:02", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("25:02", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("26:02", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("27:02", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("28:02", "08:00 PM");
        // This is the leap-day entry. Removing it would leave no value for 29 February in this
        // map.
        PrayerTimeTables35.nightTimes.put("29:02", "08:00 PM");
    }

    /**
     * Adds February lateEveningTimes entries for days 1 to 29. The values change only between
     * "07:43 PM" and "07:45 PM", and 29:02 is included. Taken with the January method, the series
     * continues from 07:42 PM on 31:01 to 07:43 PM on 01:02.
     */
    public static void initFebruary7Pm() {
        PrayerTimeTables35.lateEveningTimes.put("01:02", "07:43 PM");
        PrayerTimeTables35.lateEveningTimes.put("02:02", "07:43 PM");
        PrayerTimeTables35.lateEveningTimes.put("03:02", "07:43 PM");
        PrayerTimeTables35.lateEveningTimes.put("04:02", "07:43 PM");
        PrayerTimeTables35.lateEveningTimes.put("05:02", "07:43 PM");
        PrayerTimeTables35.lateEveningTimes.put("06:02", "07:43 PM");
        PrayerTimeTables35.lateEveningTimes.put("07:02", "07:44 PM");
        PrayerTimeTables35.lateEveningTimes.put("08:02", "07:44 PM");
        PrayerTimeTables35.lateEveningTimes.put("09:02", "07:44 PM");
        PrayerTimeTables35.lateEveningTimes.put("10:02", "07:44 PM");
        PrayerTimeTables35.lateEveningTimes.put("11:02", "07:44 PM");
        PrayerTimeTables35.lateEveningTimes.put("12:02", "07:44 PM");
        PrayerTimeTables35.lateEveningTimes.put("13:02", "07:44 PM");
        PrayerTimeTables35.lateEveningTimes.put("14:02", "07:44 PM");
        PrayerTimeTables35.lateEveningTimes.put("15:02", "07:45 PM");
        PrayerTimeTables35.lateEveningTimes.put("16:02", "07:45 PM");
        PrayerTimeTables35.lateEveningTimes.put("17:02", "07:45 PM");
        PrayerTimeTables35.lateEveningTimes.put("18:02", "07:45 PM");
        PrayerTimeTables35.lateEveningTimes.put("19:02", "07:45 PM");
        PrayerTimeTables35.lateEveningTimes.put("20:02", "07:45 PM");
        PrayerTimeTables35.lateEveningTimes.put("21:02", "07:45 PM");
        PrayerTimeTables35.lateEveningTimes.put("22:02", "07:45 PM");
        PrayerTimeTables35.lateEveningTimes.put("23:02", "07:45 PM");
        PrayerTimeTables35.lateEveningTimes.put("24:02", "07:45 PM");
        PrayerTimeTables35.lateEveningTimes.put("25:02", "07:45 PM");
        PrayerTimeTables35.lateEveningTimes.put("26:02", "07:45 PM");
        PrayerTimeTables35.lateEveningTimes.put("27:02", "07:45 PM");
        PrayerTimeTables35.lateEveningTimes.put("28:02", "07:45 PM");
        PrayerTimeTables35.lateEveningTimes.put("29:02", "07:45 PM");
    }

    /**
     * Adds February eveningTimes entries for days 1 to 29, from "06:31 PM" to "06:36 PM", with
     * "29:02" included. The first value matches the last January value, 06:31 PM on 31:01.
     */
    public static void initFebruary6Pm() {
        PrayerTimeTables35.eveningTimes.put("01:02", "06:31 PM");
        PrayerTimeTables35.eveningTimes.put("02:02", "06:32 PM");
        PrayerTimeTables35.eveningTimes.put("03:02", "06:32 PM");
        PrayerTimeTables35.eveningTimes.put("04:02", "06:32 PM");
        PrayerTimeTables35.eveningTimes.put("05:02", "06:33 PM");
        PrayerTimeTables35.eveningTimes.put("06:02", "06:33 PM");
        PrayerTimeTables35.eveningTimes.put("07:02", "06:33 PM");
        PrayerTimeTables35.eveningTimes.put("08:02", "06:33 PM");
        PrayerTimeTables35.eveningTimes.put("09:02", "06:34 PM");
        PrayerTimeTables35.eveningTimes.put("10:02", "06:34 PM");
        PrayerTimeTables35.eveningTimes.put("11:02", "06:34 PM");
        PrayerTimeTables35.eveningTimes.put("12:02", "06:34 PM");
        PrayerTimeTables35.eveningTimes.put("13:02", "06:34 PM");
        PrayerTimeTables35.eveningTimes.put("14:02", "06:34 PM");
        PrayerTimeTables35.eveningTimes.put("15:02", "06:35 PM");
        PrayerTimeTables35.eveningTimes.put("16:02", "06:35 PM");
        PrayerTimeTables35.eveningTimes.put("17:02", "06:35 PM");
        PrayerTimeTables35.eveningTimes.put("18:02", "06:35 PM");
        PrayerTimeTables35.eveningTimes.put("19:02", "06:35 PM");
        PrayerTimeTables35.eveningTimes.put("20:02", "06:35 PM");
        PrayerTimeTables35.eveningTimes.put("21:02", "06:35 PM");
        PrayerTimeTables35.eveningTimes.put("22:02", "06:35 PM");
        PrayerTimeTables35.eveningTimes.put("23:02", "06:36 PM");
        PrayerTimeTables35.eveningTimes.put("24:02", "06:36 PM");
        PrayerTimeTables35.eveningTimes.put("25:02", "06:36 PM");
        PrayerTimeTables35.eveningTimes.put("26:02", "06:36 PM");
        PrayerTimeTables35.eveningTimes.put("27:02", "06:36 PM");
        PrayerTimeTables35.eveningTimes.put("28:02", "06:36 PM");
        PrayerTimeTables35.eveningTimes.put("29:02", "06:36 PM");
    }

    /**
     * Adds March afternoonTimes entries for days 1 to 31. Unlike the June and May tables, the
     * values fall through the month, from "04:55 PM" to "04:47 PM". Code that interpolates between
     * days must not assume the times only increase.
     */
    public static void initMarch4Pm() {
        PrayerTimeTables35.afternoonTimes.put("01:03", "04:55 PM");
        PrayerTimeTables35.afternoonTimes.put("02:03", "04:55 PM");
        PrayerTimeTables35.afternoonTimes.put("03:03", "04:55 PM");
        PrayerTimeTables35.afternoonTimes.put("04:03", "04:55 PM");
        PrayerTimeTables35.afternoonTimes.put("05:03", "04:54 PM");
        PrayerTimeTables35.afternoonTimes.put("06:03", "04:54 PM");
        PrayerTimeTables35.afternoonTimes.put("07:03", "04:54 PM");
        PrayerTimeTables35.afternoonTimes.put("08:03", "04:54 PM");
        PrayerTimeTables35.afternoonTimes.put("09:03", "04:54 PM");
        PrayerTimeTables35.afternoonTimes.put("10:03", "04:54 PM");
        PrayerTimeTables35.afternoonTimes.put("11:03", "04:53 PM");
        PrayerTimeTables35.afternoonTimes.put("12:03", "04:53 PM");
        PrayerTimeTables35.afternoonTimes.put("13:03", "04:53 PM");
        PrayerTimeTables35.afternoonTimes.put("14:03", "04:53 PM");
        PrayerTimeTables35.afternoonTimes.put("15:03", "04:52 PM");
        PrayerTimeTables35.afternoonTimes.put("16:03", "04:52 PM");
        PrayerTimeTables35.afternoonTimes.put("17:03", "04:52 PM");
        PrayerTimeTables35.afternoonTimes.put("18:03", "04:51 PM");
        PrayerTimeTables35.afternoonTimes.put("19:03", "04:51 PM");
        PrayerTimeTables35.afternoonTimes.put("20:03", "04:51 PM");
        PrayerTimeTables35.afternoonTimes.put("21:03", "04:50 PM");
        PrayerTimeTables35.afternoonTimes.put("22:03", "04:50 PM");
        PrayerTimeTables35.afternoonTimes.put("23:03", "04:50 PM");
        PrayerTimeTables35.afternoonTimes.put("24:03", "04:49 PM");
        PrayerTimeTables35.afternoonTimes.put("25:03", "04:49 PM");
        PrayerTimeTables35.afternoonTimes.put("26:03", "04:49 PM");
        PrayerTimeTables35.afternoonTimes.put("27:03", "04:48 PM");
        PrayerTimeTables35.afternoonTimes.put("28:03", "04:48 PM");
        PrayerTimeTables35.afternoonTimes.put("29:03", "04:48 PM");
        PrayerTimeTables35.afternoonTimes.put("30:03", "04:47 PM");
        PrayerTimeTables35.afternoonTimes.put("31:03", "04:47 PM");
    }

    /**
     * Adds March earlyAfternoonTimes entries for days 1 to 31. The values fall from "03:56 PM" to
     * "03:37 PM", by up to a minute a day. This table shares its map with the June method, and the
     * ":03" and ":06" suffixes keep the two months apart.
     */
    public static void initMarch3Pm() {
        PrayerTimeTables35.earlyAfternoonTimes.put("01:03", "03:56 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("02:03", "03:55 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("03:03", "03:55 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("04:03", "03:54 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("05:03", "03:54 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("06:03", "03:53 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("07:03", "03:53 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("08:03", "03:52 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("09:03", "03:52 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("10:03", "03:51 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("11:03", "03:51 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("12:03", "03:50 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("13:03", "03:50 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("14:03", "03:49 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("15:03", "03:49 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("16:03", "03:48 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("17:03", "03:47 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("18:03", "03:47 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("19:03", "03:46 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("20:03", "03:45 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("21:03", "03:45 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("22:03", "03:44 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("23:03", "03:43 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("24:03", "03:43 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("25:03", "03:42 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("26:03", "03:41 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("27:03", "03:40 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("28:03", "03:40 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("29:03", "03:39 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("30:03", "03:38 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("31:03", "03:37 PM");
    }

    /**
     * Adds March noonTimes entries for days 1 to 31, falling from "12:37 PM" to "12:29 PM". As in
     * June, every value is written with "PM" in the 12 o'clock hour.
     */
    public static void initMarch12Pm() {
        PrayerTimeTables35.noonTimes.put("01:03", "12:37 PM");
        PrayerTimeTables35.noonTimes.put("02:03", "12:37 PM");
        PrayerTimeTables35.noonTimes.put("03:03", "12:37 PM");
        PrayerTimeTables35.noonTimes.put("04:03", "12:36 PM");
        PrayerTimeTables35.noonTimes.put("05:03", "12:36 PM");
        PrayerTimeTables35.noonTimes.put("06:03", "12:36 PM");
        PrayerTimeTables35.noonTimes.put("07:03", "12:36 PM");
        PrayerTimeTables35.noonTimes.put("08:03", "12:35 PM");
        PrayerTimeTables35.noonTimes.put("09:03", "12:35 PM");
        PrayerTimeTables35.noonTimes.put("10:03", "12:35 PM");
        PrayerTimeTables35.noonTimes.put("11:03", "12:35 PM");
        PrayerTimeTables35.noonTimes.put("12:03", "12:34 PM");
        PrayerTimeTables35.noonTimes.put("13:03", "12:34 PM");
        PrayerTimeTables35.noonTimes.put("14:03", "12:34 PM");
        PrayerTimeTables35.noonTimes.put("15:03", "12:34 PM");
        PrayerTimeTables35.noonTimes.put("16:03", "12:33 PM");
        PrayerTimeTables35.noonTimes.put("17:03", "12:33 PM");
        PrayerTimeTables35.noonTimes.put("18:03", "12:33 PM");
        PrayerTimeTables35.noonTimes.put("19:03", "12:32 PM");
        PrayerTimeTables35.noonTimes.put("20:03", "12:32 PM");
        PrayerTimeTables35.noonTimes.put("21:03", "12:32 PM");
        PrayerTimeTables35.noonTimes.put("22:03", "12:32 PM");
        PrayerTimeTables35.noonTimes.put("23:03", "12:31 PM");
        PrayerTimeTables35.noonTimes.put("24:03", "12:31 PM");
        PrayerTimeTables35.noonTimes.put("25:03", "12:31 PM");
        PrayerTimeTables35.noonTimes.put("26:03", "12:30 PM");
        PrayerTimeTables35.noonTimes.put("27:03", "12:30 PM");
        PrayerTimeTables35.noonTimes.put("28:03", "12:30 PM");
        PrayerTimeTables35.noonTimes.put("29:03", "12:29 PM");
        PrayerTimeTables35.noonTimes.put("30:03", "12:29 PM");
        PrayerTimeTables35.noonTimes.put("31:03", "12:29 PM");
    }

    /**
     * Adds January nightTimes entries for days 1 to 31, all "08:00 PM", the same fixed value the
     * December and February methods use.
     */
    public static void initJanuary8Pm() {
        PrayerTimeTables35.nightTimes.put("01:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("02:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("03:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("04:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("05:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("06:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("07:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("08:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("09:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("10:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("11:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("12:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("13:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("14:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("15:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("16:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("17:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("18:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("19:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("20:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("21:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("22:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("23:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("24:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("25:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("26:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("27:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("28:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("29:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("30:01", "08:00 PM");
        PrayerTimeTables35.nightTimes.put("31:01", "08:00 PM");
    }

    /**
     * Adds January lateEveningTimes entries for days 1 to 31, from "07:31 PM" to "07:42 PM". The
     * first value matches the December table's last value, 07:31 PM on 31:12, so the series
     * carries on across the year boundary.
     */
    public static void initJanuary7Pm() {
        PrayerTimeTables35.lateEveningTimes.put("01:01", "07:31 PM");
        PrayerTimeTables35.lateEveningTimes.put("02:01", "07:32 PM");
        PrayerTimeTables35.lateEveningTimes.put("03:01", "07:32 PM");
        PrayerTimeTables35.lateEveningTimes.put("04:01", "07:33 PM");
        PrayerTimeTables35.lateEveningTimes.put("05:01", "07:33 PM");
        PrayerTimeTables35.lateEveningTimes.put("06:01", "07:34 PM");
        PrayerTimeTables35.lateEveningTimes.put("07:01", "07:34 PM");
        PrayerTimeTables35.lateEveningTimes.put("08:01", "07:34 PM");
        PrayerTimeTables35.lateEveningTimes.put("09:01", "07:35 PM");
        PrayerTimeTables35.lateEveningTimes.put("10:01", "07:35 PM");
        PrayerTimeTables35.lateEveningTimes.put("11:01", "07:36 PM");
        PrayerTimeTables35.lateEveningTimes.put("12:01", "07:36 PM");
        PrayerTimeTables35.lateEveningTimes.put("13:01", "07:37 PM");
        PrayerTimeTables35.lateEveningTimes.put("14:01", "07:37 PM");
        PrayerTimeTables35.lateEveningTimes.put("15:01", "07:37 PM");
        PrayerTimeTables35.lateEveningTimes.put("16:01", "07:38 PM");
        PrayerTimeTables35.lateEveningTimes.put("17:01", "07:38 PM");
        PrayerTimeTables35.lateEveningTimes.put("18:01", "07:38 PM");
        PrayerTimeTables35.lateEveningTimes.put("19:01", "07:39 PM");
        PrayerTimeTables35.lateEveningTimes.put("20:01", "07:39 PM");
        PrayerTimeTables35.lateEveningTimes.put("21:01", "07:40 PM");
        PrayerTimeTables35.lateEveningTimes.put("22:01", "07:40 PM");
        PrayerTimeTables35.lateEveningTimes.put("23:01", "07:40 PM");
        PrayerTimeTables35.lateEveningTimes.put("24:01", "07:40 PM");
        PrayerTimeTables35.lateEveningTimes.put("25:01", "07:41 PM");
        PrayerTimeTables35.lateEveningTimes.put("26:01", "07:41 PM");
        PrayerTimeTables35.lateEveningTimes.put("27:01", "07:41 PM");
        PrayerTimeTables35.lateEveningTimes.put("28:01", "07:42 PM");
        PrayerTimeTables35.lateEveningTimes.put("29:01", "07:42 PM");
        PrayerTimeTables35.lateEveningTimes.put("30:01", "07:42 PM");
        PrayerTimeTables35.lateEveningTimes.put("31:01", "07:42 PM");
    }

    /**
     * Adds January eveningTimes entries for days 1 to 31, from "06:18 PM" to "06:31 PM". Each day
     * is about 72 to 73 minutes before the same day's lateEveningTimes value. For example, 01:01
     * has 06:18 PM here and 07:31 PM there, a gap of 73 minutes.
     */
    public static void initJanuary6Pm() {
        PrayerTimeTables35.eveningTimes.put("01:01", "06:18 PM");
        PrayerTimeTables35.eveningTimes.put("02:01", "06:18 PM");
        PrayerTimeTables35.eveningTimes.put("03:01", "06:19 PM");
        PrayerTimeTables35.eveningTimes.put("04:01", "06:19 PM");
        PrayerTimeTables35.eveningTimes.put("05:01", "06:20 PM");
        PrayerTimeTables35.eveningTimes.put("06:01", "06:20 PM");
        PrayerTimeTables35.eveningTimes.put("07:01", "06:21 PM");
        PrayerTimeTables35.eveningTimes.put("08:01", "06:21 PM");
        PrayerTimeTables35.eveningTimes.put("09:01", "06:22 PM");
        PrayerTimeTables35.eveningTimes.put("10:01", "06:22 PM");
        PrayerTimeTables35.eveningTimes.put("11:01", "06:23 PM");
        PrayerTimeTables35.eveningTimes.put("12:01", "06:23 PM");
        PrayerTimeTables35.eveningTimes.put("13:01", "06:24 PM");
        PrayerTimeTables35.eveningTimes.put("14:01", "06:24 PM");
        PrayerTimeTables35.eveningTimes.put("15:01", "06:25 PM");
        PrayerTimeTables35.eveningTimes.put("16:01", "06:25 PM");
        PrayerTimeTables35.eveningTimes.put("17:01", "06:26 PM");
        PrayerTimeTables35.eveningTimes.put("18:01", "06:26 PM");
        PrayerTimeTables35.eveningTimes.put("19:01", "06:27 PM");
        PrayerTimeTables35.eveningTimes.put("20:01", "06:27 PM");
        PrayerTimeTables35.eveningTimes.put("21:01", "06:27 PM");
        PrayerTimeTables35.eveningTimes.put("22:01", "06:28 PM");
        PrayerTimeTables35.eveningTimes.put("23:01", "06:28 PM");
        PrayerTimeTables35.eveningTimes.put("24:01", "06:29 PM");
        PrayerTimeTables35.eveningTimes.put("25:01", "06:29 PM");
        PrayerTimeTables35.eveningTimes.put("26:01", "06:29 PM");
        PrayerTimeTables35.eveningTimes.put("27:01", "06:30 PM");
        PrayerTimeTables35.eveningTimes.put("28:01", "06:30 PM");
        PrayerTimeTables35.eveningTimes.put("29:01", "06:30 PM");
        PrayerTimeTables35.eveningTimes.put("30:01", "06:31 PM");
        PrayerTimeTables35.eveningTimes.put("31:01", "06:31 PM");
    }

    /**
     * Adds May afternoonTimes entries for days 1 to 31, from "04:45 PM" to "04:52 PM". The last
     * value, on 31:05, equals the first June value, on 01:06, in the same map. The keys still
     * differ, so both entries are kept.
     */
    public static void initMay4Pm() {
        PrayerTimeTables35.afternoonTimes.put("01:05", "04:45 PM");
        PrayerTimeTables35.afternoonTimes.put("02:05", "04:46 PM");
        PrayerTimeTables35.afternoonTimes.put("03:05", "04:46 PM");
        PrayerTimeTables35.afternoonTimes.put("04:05", "04:46 PM");
        PrayerTimeTables35.afternoonTimes.put("05:05", "04:46 PM");
        PrayerTimeTables35.afternoonTimes.put("06:05", "04:46 PM");
        PrayerTimeTables35.afternoonTimes.put("07:05", "04:46 PM");
        PrayerTimeTables35.afternoonTimes.put("08:05", "04:47 PM");
        PrayerTimeTables35.afternoonTimes.put("09:05", "04:47 PM");
        PrayerTimeTables35.afternoonTimes.put("10:05", "04:47 PM");
        PrayerTimeTables35.afternoonTimes.put("11:05", "04:47 PM");
        PrayerTimeTables35.afternoonTimes.put("12:05", "04:47 PM");
        PrayerTimeTables35.afternoonTimes.put("13:05", "04:48 PM");
        PrayerTimeTables35.afternoonTimes.put("14:05", "04:48 PM");
        PrayerTimeTables35.afternoonTimes.put("15:05", "04:48 PM");
        PrayerTimeTables35.afternoonTimes.put("16:05", "04:48 PM");
        PrayerTimeTables35.afternoonTimes.put("17:05", "04:48 PM");
        PrayerTimeTables35.afternoonTimes.put("18:05", "04:49 PM");
        PrayerTimeTables35.afternoonTimes.put("19:05", "04:49 PM");
        PrayerTimeTables35.afternoonTimes.put("20:05", "04:49 PM");
        PrayerTimeTables35.afternoonTimes.put("21:05", "04:49 PM");
        PrayerTimeTables35.afternoonTimes.put("22:05", "04:50 PM");
        PrayerTimeTables35.afternoonTimes.put("23:05", "04:50 PM");
        PrayerTimeTables35.afternoonTimes.put("24:05", "04:50 PM");
        PrayerTimeTables35.afternoonTimes.put("25:05", "04:50 PM");
        PrayerTimeTables35.afternoonTimes.put("26:05", "04:51 PM");
        PrayerTimeTables35.afternoonTimes.put("27:05", "04:51 PM");
        PrayerTimeTables35.afternoonTimes.put("28:05", "04:51 PM");
        PrayerTimeTables35.afternoonTimes.put("29:05", "04:51 PM");
        PrayerTimeTables35.afternoonTimes.put("30:05", "04:52 PM");
        // This entry and the June method's "01:06" entry have the same value under different keys.
        // Changing one does not change the other.
        PrayerTimeTables35.afternoonTimes.put("31:05", "04:52 PM");
    }

}
