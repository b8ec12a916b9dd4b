package app.prayer;
import java.util.Map;

/**
 * Holder of per-day time tables kept in four shared static maps. Each fill method writes the days
 * of one month into one map. The class is abstract and every member is static, so it is used
 * without creating an instance.
 */
public abstract class PrayerTimeTables31 {

    /**
     * Raw Map with no type arguments. Every put below stores a String key and a String value, so
     * callers reading these maps should cast both to String. Nothing in this class assigns the
     * field, so it must be set to a map before any fill method that writes to it runs. Otherwise
     * the first put throws a NullPointerException.
     */
    public static Map sunriseTimes;
    public static Map noonTimes;
    /**
     * Filled by fillDawnFebruary, fillDawnJanuary, fillDawnJuly and fillDawnJune. All four write
     * to this one map, so it holds several months at once. Keys from different months never
     * collide because the month part differs.
     */
    public static Map fajrTimes2;
    /**
     * Filled by the methods named fillSunset..., not by any method named after this field. Callers
     * that expect those sunset tables must read them from this map.
     */
    public static Map ishaTimes;

    /**
     * Writes days 1 to 29 of month 02 into fajrTimes2. Keys use the pattern "dd:MM", with a
     * two-digit day, a colon and a two-digit month. For example, "07:02" means day 7 of month 2
     * and maps to "05:29 AM". Each key is written once here, so calling the method again
     * overwrites the same 29 entries with identical values and leaves other months alone.
     */
    public static void fillDawnFebruary() {
        // Values are 12-hour clock strings such as "05:30 AM", with a two-digit hour, a colon,
        // two-digit minutes, a space and AM or PM. Anything that parses them needs that exact
        // layout.
        fajrTimes2.put("01:02", "05:30 AM");
        fajrTimes2.put("02:02", "05:30 AM");
        fajrTimes2.put("03:02", "05:30 AM");
        fajrTimes2.put("04:02", "05:30 AM");
        fajrTimes2.put("05:02", "05:30 AM");
        fajrTimes2.put("06:02", "05:30 AM");
        fajrTimes2.put("07:02", "05:29 AM");
        fajrTimes2.put("08:02", "05:29 AM");
        fajrTimes2.put("09:02", "05:29 AM");
        fajrTimes2.put("10:02", "05:29 AM");
        fajrTimes2.put("11:02", "05:29 AM");
        fajrTimes2.put("12:02", "05:29 AM");
        fajrTimes2.put("13:02", "05:29 AM");
        fajrTimes2.put("14:02", "05:29 AM");
        fajrTimes2.put("15:02", "05:29 AM");
        fajrTimes2.put("16:02", "05:28 AM");
        fajrTimes2.put("17:02", "05:28 AM");
        fajrTimes2.put("18:02", "05:28 AM");
        fajrTimes2.put("19:02", "05:28 AM");
        fajrTimes2.put("20:02", "05:28 AM");
        fajrTimes2.put("21:02", "05:28 AM");
        fajrTimes2.put("22:02", "05:27 AM");
        fajrTimes2.put("23:02", "05:27 AM");
        fajrTimes2.put("24:02", "05:27 AM");
        fajrTimes2.put("25:02", "05:26 AM");
        fajrTimes2.put("26:02", "05:26 AM");
        fajrTimes2.put("27:02", "05:26 AM");
        fajrTimes2.put("28:02", "05:25 AM");
        // The key for day 29 is written unconditionally, so a lookup for 29 February finds a value
        // in every year this table is used.
        fajrTimes2.put("29:02", "05:25 AM");
    }

    /**
     * Writes days 1 to 29 of month 02 into ishaTimes, using the same "dd:MM" keys and 12-hour
     * values as the other tables. In this month the values rise from "07:54 PM" to "07:59 PM" and
     * never fall.
     */
    public static void fillSunsetFebruary() {
        ishaTimes.put("01:02", "07:54 PM");
        ishaTimes.put("02:02", "07:54 PM");
        ishaTimes.put("03:02", "07:54 PM");
        ishaTimes.put("04:02", "07:54 PM");
        ishaTimes.put("05:02", "07:54 PM");
        ishaTimes.put("06:02", "07:54 PM");
        ishaTimes.put("07:02", "07:55 PM");
        ishaTimes.put("08:02", "07:55 PM");
        ishaTimes.put("09:02", "07:55 PM");
        ishaTimes.put("10:02", "07:56 PM");
        ishaTimes.put("11:02", "07:56 PM");
        ishaTimes.put("12:02", "07:56 PM");
        ishaTimes.put("13:02", "07:57 PM");
        ishaTimes.put("14:02", "07:57 PM");
        ishaTimes.put("15:02", "07:57 PM");
        ishaTimes.put("16:02", "07:57 PM");
        ishaTimes.put("17:02", "07:57 PM");
        ishaTimes.put("18:02", "07:57 PM");
        ishaTimes.put("19:02", "07:58 PM");
        ishaTimes.put("20:02", "07:58 PM");
        ishaTimes.put("21:02", "07:58 PM");
        ishaTimes.put("22:02", "07:59 PM");
        ishaTimes.put("23:02", "07:59 PM");
        ishaTimes.put("24:02", "07:59 PM");
        ishaTimes.put("25:02", "07:59 PM");
        ishaTimes.put("26:02", "07:59 PM");
        ishaTimes.put("27:02", "07:59 PM");
        ishaTimes.put("28:02", "07:59 PM");
        // As in fillDawnFebruary, day 29 of month 02 always gets an entry.
        ishaTimes.put("29:02", "07:59 PM");
    }

    /**
     * Writes days 1 to 30 of month 04 into sunriseTimes. The values fall steadily, from "06:30 AM"
     * on "01:04" to "06:11 AM" on "30:04", which is 19 minutes over the month.
     */
    public static void fillSunriseApril() {
        sunriseTimes.put("01:04", "06:30 AM");
        sunriseTimes.put("02:04", "06:29 AM");
        sunriseTimes.put("03:04", "06:28 AM");
        sunriseTimes.put("04:04", "06:28 AM");
        sunriseTimes.put("05:04", "06:27 AM");
        sunriseTimes.put("06:04", "06:26 AM");
        sunriseTimes.put("07:04", "06:25 AM");
        sunriseTimes.put("08:04", "06:25 AM");
        sunriseTimes.put("09:04", "06:24 AM");
        sunriseTimes.put("10:04", "06:23 AM");
        sunriseTimes.put("11:04", "06:23 AM");
        sunriseTimes.put("12:04", "06:22 AM");
        sunriseTimes.put("13:04", "06:21 AM");
        sunriseTimes.put("14:04", "06:21 AM");
        sunriseTimes.put("15:04", "06:20 AM");
        sunriseTimes.put("16:04", "06:19 AM");
        sunriseTimes.put("17:04", "06:19 AM");
        sunriseTimes.put("18:04", "06:18 AM");
        sunriseTimes.put("19:04", "06:17 AM");
        sunriseTimes.put("20:04", "06:17 AM");
        sunriseTimes.put("21:04", "06:16 AM");
        sunriseTimes.put("22:04", "06:16 AM");
        sunriseTimes.put("23:04", "06:15 AM");
        sunriseTimes.put("24:04", "06:14 AM");
        sunriseTimes.put("25:04", "06:14 AM");
        sunriseTimes.put("26:04", "06:13 AM");
        sunriseTimes.put("27:04", "06:13 AM");
        sunriseTimes.put("28:04", "06:12 AM");
        sunriseTimes.put("29:04", "06:12 AM");
        sunriseTimes.put("30:04", "06:11 AM");
    }

    /**
     * Writes days 1 to 31 of month 01 into noonTimes. Every value is a "PM" string starting with
     * "12:". Code that converts these values to a 24-hour clock must keep 12 PM as hour 12 and not
     * add 12 to it.
     */
    public static void fillNoonJanuary() {
        noonTimes.put("01:01", "12:39 PM");
        noonTimes.put("02:01", "12:39 PM");
        noonTimes.put("03:01", "12:40 PM");
        noonTimes.put("04:01", "12:40 PM");
        noonTimes.put("05:01", "12:41 PM");
        noonTimes.put("06:01", "12:41 PM");
        noonTimes.put("07:01", "12:41 PM");
        noonTimes.put("08:01", "12:42 PM");
        noonTimes.put("09:01", "12:42 PM");
        noonTimes.put("10:01", "12:43 PM");
        noonTimes.put("11:01", "12:43 PM");
        noonTimes.put("12:01", "12:43 PM");
        noonTimes.put("13:01", "12:44 PM");
        noonTimes.put("14:01", "12:44 PM");
        noonTimes.put("15:01", "12:45 PM");
        noonTimes.put("16:01", "12:45 PM");
        noonTimes.put("17:01", "12:45 PM");
        noonTimes.put("18:01", "12:46 PM");
        noonTimes.put("19:01", "12:46 PM");
        noonTimes.put("20:01", "12:46 PM");
        noonTimes.put("21:01", "12:46 PM");
        noonTimes.put("22:01", "12:47 PM");
        noonTimes.put("23:01", "12:47 PM");
        noonTimes.put("24:01", "12:47 PM");
        noonTimes.put("25:01", "12:47 PM");
        noonTimes.put("26:01", "12:48 PM");
        noonTimes.put("27:01", "12:48 PM");
        noonTimes.put("28:01", "12:48 PM");
        noonTimes.put("29:01", "12:48 PM");
        noonTimes.put("30:01", "12:48 PM");
        noonTimes.put("31:01", "12:49 PM");
    }

    /**
     * Writes days 1 to 31 of month 01 into fajrTimes2. Neighbouring days often share a value, for
     * example "01:01" to "03:01" all map to "05:21 AM", so equal values do not mean the key is
     * wrong.
     */
    public static void fillDawnJanuary() {
        fajrTimes2.put("01:01", "05:21 AM");
        fajrTimes2.put("02:01", "05:21 AM");
        fajrTimes2.put("03:01", "05:21 AM");
        fajrTimes2.put("04:01", "05:23 AM");
        fajrTimes2.put("05:01", "05:23 AM");
        fajrTimes2.put("06:01", "05:23 AM");
        fajrTimes2.put("07:01", "05:24 AM");
        fajrTimes2.put("08:01", "05:24 AM");
        fajrTimes2.put("09:01", "05:24 AM");
        fajrTimes2.put("10:01", "05:25 AM");
        fajrTimes2.put("11:01", "05:25 AM");
        fajrTimes2.put("12:01", "05:25 AM");
        fajrTimes2.put("13:01", "05:26 AM");
        fajrTimes2.put("14:01", "05:26 AM");
        fajrTimes2.put("15:01", "05:26 AM");
        fajrTimes2.put("16:01", "05:27 AM");
        fajrTimes2.put("17:01", "05:27 AM");
        fajrTimes2.put("18:01", "05:27 AM");
        fajrTimes2.put("19:01", "05:28 AM");
        fajrTimes2.put("20:01", "05:28 AM");
        fajrTimes2.put("21:01", "05:28 AM");
        fajrTimes2.put("22:01", "05:28 AM");
        fajrTimes2.put("23:01", "05:28 AM");
        fajrTimes2.put("24:01", "05:28 AM");
        fajrTimes2.put("25:01", "05:28 AM");
        fajrTimes2.put("26:01", "05:28 AM");
        fajrTimes2.put("27:01", "05:28 AM");
        fajrTimes2.put("28:01", "05:29 AM");
        fajrTimes2.put("29:01", "05:29 AM");
        fajrTimes2.put("30:01", "05:29 AM");
        fajrTimes2.put("31:01", "05:29 AM");
    }

    /**
     * Writes days 1 to 31 of month 01 into ishaTimes. Values come in runs of repeated minutes,
     * such as "07:38 PM" for days 1 to 3 and "07:40 PM" for days 4 to 6. Lookups are by exact key
     * only, so no day falls back to its neighbour's value.
     */
    public static void fillSunsetJanuary() {
        ishaTimes.put("01:01", "07:38 PM");
        ishaTimes.put("02:01", "07:38 PM");
        ishaTimes.put("03:01", "07:38 PM");
        ishaTimes.put("04:01", "07:40 PM");
        ishaTimes.put("05:01", "07:40 PM");
        ishaTimes.put("06:01", "07:40 PM");
        ishaTimes.put("07:01", "07:42 PM");
        ishaTimes.put("08:01", "07:42 PM");
        ishaTimes.put("09:01", "07:42 PM");
        ishaTimes.put("10:01", "07:43 PM");
        ishaTimes.put("11:01", "07:43 PM");
        ishaTimes.put("12:01", "07:43 PM");
        ishaTimes.put("13:01", "07:45 PM");
        ishaTimes.put("14:01", "07:45 PM");
        ishaTimes.put("15:01", "07:45 PM");
        ishaTimes.put("16:01", "07:47 PM");
        ishaTimes.put("17:01", "07:47 PM");
        ishaTimes.put("18:01", "07:47 PM");
        ishaTimes.put("19:01", "07:49 PM");
        ishaTimes.put("20:01", "07:49 PM");
        ishaTimes.put("21:01", "07:49 PM");
        ishaTimes.put("22:01", "07:49 PM");
        ishaTimes.put("23:01", "07:49 PM");
        ishaTimes.put("24:01", "07:49 PM");
        ishaTimes.put("25:01", "07:50 PM");
        ishaTimes.put("26:01", "07:50 PM");
        ishaTimes.put("27:01", "07:50 PM");
        ishaTimes.put("28:01", "07:52 PM");
        ishaTimes.put("29:01", "07:52 PM");
        ishaTimes.put("30:01", "07:52 PM");
        ishaTimes.put("31:01", "07:52 PM");
    }

    /**
     * Writes days 1 to 31 of month 08 into sunriseTimes. Values move only from "06:16 AM" to
     * "06:21 AM" across the month. This method and the other sunrise fills share the one map, and
     * the month part of each key keeps their entries apart.
     */
    public static void fillSunriseAugust() {
        sunriseTimes.put("01:08", "06:16 AM");
        sunriseTimes.put("02:08", "06:16 AM");
        sunriseTimes.put("03:08", "06:17 AM");
        sunriseTimes.put("04:08", "06:17 AM");
        sunriseTimes.put("05:08", "06:17 AM");
        sunriseTimes.put("06:08", "06:17 AM");
        sunriseTimes.put("07:08", "06:17 AM");
        sunriseTimes.put("08:08", "06:18 AM");
        sunriseTimes.put("09:08", "06:18 AM");
        sunriseTimes.put("10:08", "06:18 AM");
        sunriseTimes.put("11:08", "06:18 AM");
        sunriseTimes.put("12:08", "06:19 AM");
        sunriseTimes.put("13:08", "06:19 AM");
        sunriseTimes.put("14:08", "06:19 AM");
        sunriseTimes.put("15:08", "06:19 AM");
        sunriseTimes.put("16:08", "06:19 AM");
        sunriseTimes.put("17:08", "06:19 AM");
        sunriseTimes.put("18:08", "06:20 AM");
        sunriseTimes.put("19:08", "06:20 AM");
        sunriseTimes.put("20:08", "06:20 AM");
        sunriseTimes.put("21:08", "06:20 AM");
        sunriseTimes.put("22:08", "06:20 AM");
        sunriseTimes.put("23:08", "06:20 AM");
        sunriseTimes.put("24:08", "06:21 AM");
        sunriseTimes.put("25:08", "06:21 AM");
        sunriseTimes.put("26:08", "06:21 AM");
        sunriseTimes.put("27:08", "06:21 AM");
        sunriseTimes.put("28:08", "06:21 AM");
        sunriseTimes.put("29:08", "06:21 AM");
        sunriseTimes.put("30:08", "06:21 AM");
        sunriseTimes.put("31:08", "06:21 AM");
    }

    /**
     * Writes days 1 to 31 of month 07 into noonTimes. Values stay between "12:39 PM" and "12:42
     * PM".
     */
    public static void fillNoonJuly() {
        noonTimes.put("01:07", "12:39 PM");
        noonTimes.put("02:07", "12:39 PM");
        noonTimes.put("03:07", "12:39 PM");
        noonTimes.put("04:07", "12:40 PM");
        noonTimes.put("05:07", "12:40 PM");
        noonTimes.put("06:07", "12:40 PM");
        noonTimes.put("07:07", "12:40 PM");
        noonTimes.put("08:07", "12:40 PM");
        noonTimes.put("09:07", "12:40 PM");
        noonTimes.put("10:07", "12:41 PM");
        noonTimes.put("11:07", "12:41 PM");
        noonTimes.put("12:07", "12:41 PM");
        noonTimes.put("13:07", "12:41 PM");
        noonTimes.put("14:07", "12:41 PM");
        noonTimes.put("15:07", "12:41 PM");
        noonTimes.put("16:07", "12:41 PM");
        noonTimes.put("17:07", "12:41 PM");
        noonTimes.put("18:07", "12:41 PM");
        noonTimes.put("19:07", "12:42 PM");
        noonTimes.put("20:07", "12:42 PM");
        noonTimes.put("21:07", "12:42 PM");
        noonTimes.put("22:07", "12:42 PM");
        noonTimes.put("23:07", "12:42 PM");
        noonTimes.put("24:07", "12:42 PM");
        noonTimes.put("25:07", "12:42 PM");
        noonTimes.put("26:07", "12:42 PM");
        noonTimes.put("27:07", "12:42 PM");
        noonTimes.put("28:07", "12:42 PM");
        noonTimes.put("29:07", "12:42 PM");
        noonTimes.put("30:07", "12:42 PM");
        noonTimes.put("31:07", "12:42 PM");
    }

    /**
     * Writes days 1 to 31 of month 07 into fajrTimes2. These keys end in ":07", so they cannot
     * replace the January, February or June entries written by the other dawn methods, whatever
     * order the methods run in.
     */
    public static void fillDawnJuly() {
        fajrTimes2.put("01:07", "04:45 AM");
        fajrTimes2.put("02:07", "04:45 AM");
        fajrTimes2.put("03:07", "04:45 AM");
        fajrTimes2.put("04:07", "04:45 AM");
        fajrTimes2.put("05:07", "04:45 AM");
        fajrTimes2.put("06:07", "04:45 AM");
        fajrTimes2.put("07:07", "04:46 AM");
        fajrTimes2.put("08:07", "04:46 AM");
        fajrTimes2.put("09:07", "04:46 AM");
        fajrTimes2.put("10:07", "04:47 AM");
        fajrTimes2.put("11:07", "04:47 AM");
        fajrTimes2.put("12:07", "04:47 AM");
        fajrTimes2.put("13:07", "04:49 AM");
        fajrTimes2.put("14:07", "04:49 AM");
        fajrTimes2.put("15:07", "04:49 AM");
        fajrTimes2.put("16:07", "04:49 AM");
        fajrTimes2.put("17:07", "04:49 AM");
        fajrTimes2.put("18:07", "04:49 AM");
        fajrTimes2.put("19:07", "04:50 AM");
        fajrTimes2.put("20:07", "04:50 AM");
        fajrTimes2.put("21:07", "04:50 AM");
        fajrTimes2.put("22:07", "04:52 AM");
        fajrTimes2.put("23:07", "04:52 AM");
        fajrTimes2.put("24:07", "04:52 AM");
        fajrTimes2.put("25:07", "04:53 AM");
        fajrTimes2.put("26:07", "04:53 AM");
        fajrTimes2.put("27:07", "04:53 AM");
        fajrTimes2.put("28:07", "04:53 AM");
        fajrTimes2.put("29:07", "04:53 AM");
        fajrTimes2.put("30:07", "04:53 AM");
        fajrTimes2.put("31:07", "04:53 AM");
    }

    /**
     * Writes days 1 to 31 of month 07 into ishaTimes. Days 1 to 21 map to "08:14 PM" and days 22
     * to 31 map to "08:13 PM".
     */
    public static void fillSunsetJuly() {
        ishaTimes.put("01:07", "08:14 PM");
        ishaTimes.put("02:07", "08:14 PM");
        ishaTimes.put("03:07", "08:14 PM");
        ishaTimes.put("04:07", "08:14 PM");
        ishaTimes.put("05:07", "08:14 PM");
        ishaTimes.put("06:07", "08:14 PM");
        ishaTimes.put("07:07", "08:14 PM");
        ishaTimes.put("08:07", "08:14 PM");
        ishaTimes.put("09:07", "08:14 PM");
        ishaTimes.put("10:07", "08:14 PM");
        ishaTimes.put("11:07", "08:14 PM");
        ishaTimes.put("12:07", "08:14 PM");
        ishaTimes.put("13:07", "08:14 PM");
        ishaTimes.put("14:07", "08:14 PM");
        ishaTimes.put("15:07", "08:14 PM");
        ishaTimes.put("16:07", "08:14 PM");
        ishaTimes.put("17:07", "08:14 PM");
        ishaTimes.put("18:07", "08:14 PM");
        ishaTimes.put("19:07", "08:14 PM");
        ishaTimes.put("20:07", "08:14 PM");
        ishaTimes.put("21:07", "08:14 PM");
        ishaTimes.put("22:07", "08:13 PM");
        ishaTimes.put("23:07", "08:13 PM");
        ishaTimes.put("24:07", "08:13 PM");
        ishaTimes.put("25:07", "08:13 PM");
        ishaTimes.put("26:07", "08:13 PM");
        ishaTimes.put("27:07", "08:13 PM");
        ishaTimes.put("28:07", "08:13 PM");
        ishaTimes.put("29:07", "08:13 PM");
        ishaTimes.put("30:07", "08:13 PM");
        ishaTimes.put("31:07", "08:13 PM");
    }

    /**
     * Writes days 1 to 31 of month 12 into sunriseTimes. On day 29 the value reaches "07:00 AM".
     * This table therefore holds both "06:xx AM" and "07:xx AM" values, so a string comparison of
     * values only orders them correctly while they share the AM suffix and two-digit hour layout.
     */
    public static void fillSunriseDecember() {
        sunriseTimes.put("01:12", "06:45 AM");
        sunriseTimes.put("02:12", "06:45 AM");
        sunriseTimes.put("03:12", "06:46 AM");
        sunriseTimes.put("04:12", "06:47 AM");
        sunriseTimes.put("05:12", "06:47 AM");
        sunriseTimes.put("06:12", "06:48 AM");
        sunriseTimes.put("07:12", "06:48 AM");
        sunriseTimes.put("08:12", "06:49 AM");
        sunriseTimes.put("09:12", "06:49 AM");
        sunriseTimes.put("10:12", "06:50 AM");
        sunriseTimes.put("11:12", "06:51 AM");
        sunriseTimes.put("12:12", "06:51 AM");
        sunriseTimes.put("13:12", "06:52 AM");
        sunriseTimes.put("14:12", "06:52 AM");
        sunriseTimes.put("15:12", "06:53 AM");
        sunriseTimes.put("16:12", "06:53 AM");
        sunriseTimes.put("17:12", "06:54 AM");
        sunriseTimes.put("18:12", "06:54 AM");
        sunriseTimes.put("19:12", "06:55 AM");
        sunriseTimes.put("20:12", "06:56 AM");
        sunriseTimes.put("21:12", "06:56 AM");
        sunriseTimes.put("22:12", "06:57 AM");
        sunriseTimes.put("23:12", "06:57 AM");
        sunriseTimes.put("24:12", "06:58 AM");
        sunriseTimes.put("25:12", "06:58 AM");
        sunriseTimes.put("26:12", "06:58 AM");
        sunriseTimes.put("27:12", "06:59 AM");
        sunriseTimes.put("28:12", "06:59 AM");
        sunriseTimes.put("29:12", "07:00 AM");
        sunriseTimes.put("30:12", "07:00 AM");
        sunriseTimes.put("31:12", "07:01 AM");
    }

    /**
     * Writes keys "01:06" through "31:06" into noonTimes, one put per key, and nothing else.
     */
    public static void fillNoonJune() {
        noonTimes.put("01:06", "12:33 PM");
        noonTimes.put("02:06", "12:33 PM");
        noonTimes.put("03:06", "12:33 PM");
        noonTimes.put("04:06", "12:33 PM");
        noonTimes.put("05:06", "12:34 PM");
        noonTimes.put("06:06", "12:34 PM");
        noonTimes.put("07:06", "12:34 PM");
        noonTimes.put("08:06", "12:34 PM");
        noonTimes.put("09:06", "12:34 PM");
        noonTimes.put("10:06", "12:35 PM");
        noonTimes.put("11:06", "12:35 PM");
        noonTimes.put("12:06", "12:35 PM");
        noonTimes.put("13:06", "12:35 PM");
        noonTimes.put("14:06", "12:35 PM");
        noonTimes.put("15:06", "12:36 PM");
        noonTimes.put("16:06", "12:36 PM");
        noonTimes.put("17:06", "12:36 PM");
        noonTimes.put("18:06", "12:36 PM");
        noonTimes.put("19:06", "12:37 PM");
        noonTimes.put("20:06", "12:37 PM");
        noonTimes.put("21:06", "12:37 PM");
        noonTimes.put("22:06", "12:37 PM");
        noonTimes.put("23:06", "12:37 PM");
        noonTimes.put("24:06", "12:38 PM");
        noonTimes.put("25:06", "12:38 PM");
        noonTimes.put("26:06", "12:38 PM");
        noonTimes.put("27:06", "12:38 PM");
        noonTimes.put("28:06", "12:38 PM");
        noonTimes.put("29:06", "12:39 PM");
        noonTimes.put("30:06", "12:39 PM");
        // This writes the key "31:06". A lookup built from a real date never produces that key, so
        // the entry is only reached by code that builds keys from day numbers 1 to 31 for every
        // month.
        noonTimes.put("31:06", "12:39 PM");
    }

    /**
     * Writes keys "01:06" through "31:06" into fajrTimes2. Values stay between "04:39 AM" and
     * "04:42 AM". They dip to "04:39 AM" for days 10 to 12 and then return to "04:40 AM", so the
     * sequence is not monotonic.
     */
    public static void fillDawnJune() {
        fajrTimes2.put("01:06", "04:40 AM");
        fajrTimes2.put("02:06", "04:40 AM");
        fajrTimes2.put("03:06", "04:40 AM");
        fajrTimes2.put("04:06", "04:40 AM");
        fajrTimes2.put("05:06", "04:40 AM");
        fajrTimes2.put("06:06", "04:40 AM");
        fajrTimes2.put("07:06", "04:40 AM");
        fajrTimes2.put("08:06", "04:40 AM");
        fajrTimes2.put("09:06", "04:40 AM");
        fajrTimes2.put("10:06", "04:39 AM");
        fajrTimes2.put("11:06", "04:39 AM");
        fajrTimes2.put("12:06", "04:39 AM");
        fajrTimes2.put("13:06", "04:40 AM");
        fajrTimes2.put("14:06", "04:40 AM");
        fajrTimes2.put("15:06", "04:40 AM");
        fajrTimes2.put("16:06", "04:40 AM");
        fajrTimes2.put("17:06", "04:40 AM");
        fajrTimes2.put("18:06", "04:40 AM");
        fajrTimes2.put("19:06", "04:41 AM");
        fajrTimes2.put("20:06", "04:41 AM");
        fajrTimes2.put("21:06", "04:41 AM");
        fajrTimes2.put("22:06", "04:42 AM");
        fajrTimes2.put("23:06", "04:42 AM");
        fajrTimes2.put("24:06", "04:42 AM");
        fajrTimes2.put("25:06", "04:42 AM");
        fajrTimes2.put("26:06", "04:42 AM");
        fajrTimes2.put("27:06", "04:42 AM");
        fajrTimes2.put("28:06", "04:42 AM");
        fajrTimes2.put("29:06", "04:42 AM");
        fajrTimes2.put("30:06", "04:42 AM");
        fajrTimes2.put("31:06", "04:42 AM");
    }

    /**
     * Writes keys "01:06" through "31:06" into ishaTimes. Values rise from "08:07 PM" to "08:12
     * PM" and never fall.
     */
    public static void fillSunsetJune() {
        ishaTimes.put("01:06", "08:07 PM");
        ishaTimes.put("02:06", "08:07 PM");
        ishaTimes.put("03:06", "08:07 PM");
        ishaTimes.put("04:06", "08:07 PM");
        ishaTimes.put("05:06", "08:07 PM");
        ishaTimes.put("06:06", "08:07 PM");
        ishaTimes.put("07:06", "08:08 PM");
        ishaTimes.put("08:06", "08:08 PM");
        ishaTimes.put("09:06", "08:08 PM");
        ishaTimes.put("10:06", "08:08 PM");
        ishaTimes.put("11:06", "08:08 PM");
        ishaTimes.put("12:06", "08:08 PM");
        ishaTimes.put("13:06", "08:10 PM");
        ishaTimes.put("14:06", "08:10 PM");
        ishaTimes.put("15:06", "08:10 PM");
        ishaTimes.put("16:06", "08:10 PM");
        ishaTimes.put("17:06", "08:10 PM");
        ishaTimes.put("18:06", "08:10 PM");
        ishaTimes.put("19:06", "08:11 PM");
        ishaTimes.put("20:06", "08:11 PM");
        ishaTimes.put("21:06", "08:11 PM");
        ishaTimes.put("22:06", "08:12 PM");
        ishaTimes.put("23:06", "08:12 PM");
        ishaTimes.put("24:06", "08:12 PM");
        ishaTimes.put("25:06", "08:12 PM");
        ishaTimes.put("26:06", "08:12 PM");
        ishaTimes.put("27:06", "08:12 PM");
        ishaTimes.put("28:06", "08:12 PM");
        ishaTimes.put("29:06", "08:12 PM");
        ishaTimes.put("30:06", "08:12 PM");
        ishaTimes.put("31:06", "08:12 PM");
    }

    /**
     * Writes days 1 to 29 of month 02 into sunriseTimes. Values fall from "07:04 AM" to "06:52
     * AM". Comparing two values as strings works here only because both use the same "hh:mm AM"
     * layout with zero padding. For example, "06:52 AM" sorts before "07:04 AM".
     */
    public static void fillSunriseFebruary() {
        sunriseTimes.put("01:02", "07:04 AM");
        sunriseTimes.put("02:02", "07:04 AM");
        sunriseTimes.put("03:02", "07:03 AM");
        sunriseTimes.put("04:02", "07:03 AM");
        sunriseTimes.put("05:02", "07:03 AM");
        sunriseTimes.put("06:02", "07:03 AM");
        sunriseTimes.put("07:02", "07:02 AM");
        sunriseTimes.put("08:02", "07:02 AM");
        sunriseTimes.put("09:02", "07:02 AM");
        sunriseTimes.put("10:02", "07:01 AM");
        sunriseTimes.put("11:02", "07:01 AM");
        sunriseTimes.put("12:02", "07:01 AM");
        sunriseTimes.put("13:02", "07:00 AM");
        sunriseTimes.put("14:02", "07:00 AM");
        sunriseTimes.put("15:02", "06:59 AM");
        sunriseTimes.put("16:02", "06:59 AM");
        sunriseTimes.put("17:02", "06:58 AM");
        sunriseTimes.put("18:02", "06:58 AM");
        sunriseTimes.put("19:02", "06:57 AM");
        sunriseTimes.put("20:02", "06:57 AM");
        sunriseTimes.put("21:02", "06:56 AM");
        sunriseTimes.put("22:02", "06:56 AM");
        sunriseTimes.put("23:02", "06:55 AM");
        sunriseTimes.put("24:02", "06:55 AM");
        sunriseTimes.put("25:02", "06:54 AM");
        sunriseTimes.put("26:02", "06:54 AM");
        sunriseTimes.put("27:02", "06:53 AM");
        sunriseTimes.put("28:02", "06:52 AM");
        sunriseTimes.put("29:02", "06:52 AM");
    }

    /**
     * Writes days 1 to 31 of month 03 into noonTimes. Values fall from "12:48 PM" to "12:39 PM",
     * which reverses the rising trend written by fillNoonJanuary. A maintainer adding a month must
     * use the same "dd:MM" key layout, or lookups for that month will miss.
     */
    public static void fillNoonMarch() {
        noonTimes.put("01:03", "12:48 PM");
        noonTimes.put("02:03", "12:47 PM");
        noonTimes.put("03:03", "12:47 PM");
        noonTimes.put("04:03", "12:47 PM");
        noonTimes.put("05:03", "12:47 PM");
        noonTimes.put("06:03", "12:47 PM");
        noonTimes.put("07:03", "12:46 PM");
        noonTimes.put("08:03", "12:46 PM");
        noonTimes.put("09:03", "12:46 PM");
        noonTimes.put("10:03", "12:46 PM");
        noonTimes.put("11:03", "12:45 PM");
        noonTimes.put("12:03", "12:45 PM");
        noonTimes.put("13:03", "12:45 PM");
        noonTimes.put("14:03", "12:44 PM");
        noonTimes.put("15:03", "12:44 PM");
        noonTimes.put("16:03", "12:44 PM");
        noonTimes.put("17:03", "12:44 PM");
        noonTimes.put("18:03", "12:43 PM");
        noonTimes.put("19:03", "12:43 PM");
        noonTimes.put("20:03", "12:43 PM");
        noonTimes.put("21:03", "12:42 PM");
        noonTimes.put("22:03", "12:42 PM");
        noonTimes.put("23:03", "12:42 PM");
        noonTimes.put("24:03", "12:42 PM");
        noonTimes.put("25:03", "12:41 PM");
        noonTimes.put("26:03", "12:41 PM");
        noonTimes.put("27:03", "12:41 PM");
        noonTimes.put("28:03", "12:40 PM");
        noonTimes.put("29:03", "12:40 PM");
        noonTimes.put("30:03", "12:40 PM");
        noonTimes.put("31:03", "12:39 PM");
    }


}
