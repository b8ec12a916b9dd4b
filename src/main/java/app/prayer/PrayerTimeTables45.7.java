package app.prayer;
import java.util.Map;

// Prayer time lookup tables, keyed by "dd:MM" date and holding "hh:mm AM/PM" times.
abstract public class PrayerTimeTables45 {

    /**
     * Every table here is a static Map that this class never creates. Each fill method calls put
     * directly, so the matching field must hold a map before the method runs, or the first put
     * throws a NullPointerException. Keys are day first, then month, both zero-padded to two
     * digits, so 5 July is "05:07", not "5:7" or "07:05". Values are twelve-hour strings such as
     * "04:47 AM". The maps are raw, so nothing stops a non-String key or value from going in
     * elsewhere.
     */
    public static Map baseDates;
    /**
     * Filled by the Maghrib methods below, not by anything named after iqama. Look up a day's
     * value here when reading those methods' results.
     */
    public static Map iqamaTimes;
    public static Map asrTimes;
    public static Map ishaTimes;
    /**
     * Filled by the Fajr methods below. Unlike the maps above, it is keyed by date, not by time,
     * despite the name.
     */
    public static Map secondBaseTimes;
    /**
     * Filled by the Sunrise methods below. Read sunrise values from this map.
     */
    public static Map secondImsakTimes;

    /**
     * Writes May into secondBaseTimes: 31 keys, "01:05" through "31:05". put replaces any value
     * already stored for a key, so running this twice leaves the same contents. Running it after
     * another writer has used a May key overwrites that writer's value.
     */
    public static void fillFajrMay() {
        secondBaseTimes.put("01:05", "04:47 AM");
        secondBaseTimes.put("02:05", "04:47 AM");
        secondBaseTimes.put("03:05", "04:46 AM");
        secondBaseTimes.put("04:05", "04:46 AM");
        secondBaseTimes.put("05:05", "04:45 AM");
        secondBaseTimes.put("06:05", "04:45 AM");
        secondBaseTimes.put("07:05", "04:44 AM");
        secondBaseTimes.put("08:05", "04:44 AM");
        secondBaseTimes.put("09:05", "04:43 AM");
        secondBaseTimes.put("10:05", "04:43 AM");
        secondBaseTimes.put("11:05", "04:42 AM");
        secondBaseTimes.put("12:05", "04:42 AM");
        secondBaseTimes.put("13:05", "04:41 AM");
        secondBaseTimes.put("14:05", "04:41 AM");
        secondBaseTimes.put("15:05", "04:41 AM");
        secondBaseTimes.put("16:05", "04:40 AM");
        secondBaseTimes.put("17:05", "04:40 AM");
        secondBaseTimes.put("18:05", "04:40 AM");
        secondBaseTimes.put("19:05", "04:39 AM");
        secondBaseTimes.put("20:05", "04:39 AM");
        secondBaseTimes.put("21:05", "04:39 AM");
        secondBaseTimes.put("22:05", "04:38 AM");
        secondBaseTimes.put("23:05", "04:38 AM");
        secondBaseTimes.put("24:05", "04:38 AM");
        secondBaseTimes.put("25:05", "04:38 AM");
        secondBaseTimes.put("26:05", "04:38 AM");
        secondBaseTimes.put("27:05", "04:37 AM");
        secondBaseTimes.put("28:05", "04:37 AM");
        secondBaseTimes.put("29:05", "04:37 AM");
        secondBaseTimes.put("30:05", "04:37 AM");
        // The month runs to 31, so a lookup for "31:05" finds a value. The map has no key "32:05"
        // or "00:05", so those lookups get null from Map.get.
        secondBaseTimes.put("31:05", "04:37 AM");
    }

    /**
     * Writes July into ishaTimes. The key format matches fillIshaJune, so the two months share one
     * map without clashing: June keys end in ":06", July keys in ":07".
     */
    public static void fillIshaJuly() {
        ishaTimes.put("01:07", "08:17 PM");
        ishaTimes.put("02:07", "08:17 PM");
        ishaTimes.put("03:07", "08:17 PM");
        ishaTimes.put("04:07", "08:17 PM");
        ishaTimes.put("05:07", "08:17 PM");
        ishaTimes.put("06:07", "08:17 PM");
        ishaTimes.put("07:07", "08:17 PM");
        ishaTimes.put("08:07", "08:17 PM");
        ishaTimes.put("09:07", "08:17 PM");
        ishaTimes.put("10:07", "08:17 PM");
        ishaTimes.put("11:07", "08:17 PM");
        ishaTimes.put("12:07", "08:17 PM");
        ishaTimes.put("13:07", "08:17 PM");
        ishaTimes.put("14:07", "08:16 PM");
        ishaTimes.put("15:07", "08:16 PM");
        ishaTimes.put("16:07", "08:16 PM");
        ishaTimes.put("17:07", "08:16 PM");
        ishaTimes.put("18:07", "08:16 PM");
        ishaTimes.put("19:07", "08:16 PM");
        ishaTimes.put("20:07", "08:15 PM");
        ishaTimes.put("21:07", "08:15 PM");
        ishaTimes.put("22:07", "08:15 PM");
        ishaTimes.put("23:07", "08:15 PM");
        ishaTimes.put("24:07", "08:14 PM");
        ishaTimes.put("25:07", "08:14 PM");
        ishaTimes.put("26:07", "08:14 PM");
        ishaTimes.put("27:07", "08:13 PM");
        ishaTimes.put("28:07", "08:13 PM");
        ishaTimes.put("29:07", "08:13 PM");
        ishaTimes.put("30:07", "08:12 PM");
        ishaTimes.put("31:07", "08:12 PM");
    }

    /**
     * Writes July into iqamaTimes. Times stay within one minute of 07:01 PM, dropping to 06:59 PM
     * from the 29th.
     */
    public static void fillMaghribJuly() {
        iqamaTimes.put("01:07", "07:01 PM");
        iqamaTimes.put("02:07", "07:01 PM");
        iqamaTimes.put("03:07", "07:01 PM");
        iqamaTimes.put("04:07", "07:02 PM");
        iqamaTimes.put("05:07", "07:02 PM");
        iqamaTimes.put("06:07", "07:02 PM");
        iqamaTimes.put("07:07", "07:02 PM");
        iqamaTimes.put("08:07", "07:02 PM");
        iqamaTimes.put("09:07", "07:02 PM");
        iqamaTimes.put("10:07", "07:02 PM");
        iqamaTimes.put("11:07", "07:02 PM");
        iqamaTimes.put("12:07", "07:02 PM");
        iqamaTimes.put("13:07", "07:02 PM");
        iqamaTimes.put("14:07", "07:02 PM");
        iqamaTimes.put("15:07", "07:02 PM");
        iqamaTimes.put("16:07", "07:02 PM");
        iqamaTimes.put("17:07", "07:01 PM");
        iqamaTimes.put("18:07", "07:01 PM");
        iqamaTimes.put("19:07", "07:01 PM");
        iqamaTimes.put("20:07", "07:01 PM");
        iqamaTimes.put("21:07", "07:01 PM");
        iqamaTimes.put("22:07", "07:01 PM");
        iqamaTimes.put("23:07", "07:01 PM");
        iqamaTimes.put("24:07", "07:00 PM");
        iqamaTimes.put("25:07", "07:00 PM");
        iqamaTimes.put("26:07", "07:00 PM");
        iqamaTimes.put("27:07", "07:00 PM");
        iqamaTimes.put("28:07", "07:00 PM");
        iqamaTimes.put("29:07", "06:59 PM");
        iqamaTimes.put("30:07", "06:59 PM");
        iqamaTimes.put("31:07", "06:59 PM");
    }

    /**
     * Writes December into secondImsakTimes. The values rise from 06:34 AM to 06:49 AM. Comparing
     * these strings as text only orders them correctly because every value shares the "AM" suffix
     * and is zero-padded.
     */
    public static void fillSunriseDecember() {
        secondImsakTimes.put("01:12", "06:34 AM");
        secondImsakTimes.put("02:12", "06:34 AM");
        secondImsakTimes.put("03:12", "06:35 AM");
        secondImsakTimes.put("04:12", "06:36 AM");
        secondImsakTimes.put("05:12", "06:36 AM");
        secondImsakTimes.put("06:12", "06:37 AM");
        secondImsakTimes.put("07:12", "06:37 AM");
        secondImsakTimes.put("08:12", "06:38 AM");
        secondImsakTimes.put("09:12", "06:38 AM");
        secondImsakTimes.put("10:12", "06:39 AM");
        secondImsakTimes.put("11:12", "06:39 AM");
        secondImsakTimes.put("12:12", "06:40 AM");
        secondImsakTimes.put("13:12", "06:40 AM");
        secondImsakTimes.put("14:12", "06:41 AM");
        secondImsakTimes.put("15:12", "06:41 AM");
        secondImsakTimes.put("16:12", "06:42 AM");
        secondImsakTimes.put("17:12", "06:43 AM");
        secondImsakTimes.put("18:12", "06:43 AM");
        secondImsakTimes.put("19:12", "06:44 AM");
        secondImsakTimes.put("20:12", "06:44 AM");
        secondImsakTimes.put("21:12", "06:45 AM");
        secondImsakTimes.put("22:12", "06:45 AM");
        secondImsakTimes.put("23:12", "06:45 AM");
        secondImsakTimes.put("24:12", "06:46 AM");
        secondImsakTimes.put("25:12", "06:46 AM");
        secondImsakTimes.put("26:12", "06:47 AM");
        secondImsakTimes.put("27:12", "06:47 AM");
        secondImsakTimes.put("28:12", "06:48 AM");
        secondImsakTimes.put("29:12", "06:48 AM");
        secondImsakTimes.put("30:12", "06:49 AM");
        secondImsakTimes.put("31:12", "06:49 AM");
    }

    /**
     * Writes November into asrTimes: 30 keys, so "31:11" is never stored and looks up as null.
     */
    public static void fillAsrNovember() {
        asrTimes.put("01:11", "03:35 PM");
        asrTimes.put("02:11", "03:35 PM");
        asrTimes.put("03:11", "03:35 PM");
        asrTimes.put("04:11", "03:35 PM");
        asrTimes.put("05:11", "03:35 PM");
        asrTimes.put("06:11", "03:34 PM");
        asrTimes.put("07:11", "03:34 PM");
        asrTimes.put("08:11", "03:34 PM");
        asrTimes.put("09:11", "03:34 PM");
        asrTimes.put("10:11", "03:34 PM");
        asrTimes.put("11:11", "03:34 PM");
        asrTimes.put("12:11", "03:34 PM");
        asrTimes.put("13:11", "03:34 PM");
        asrTimes.put("14:11", "03:34 PM");
        asrTimes.put("15:11", "03:35 PM");
        asrTimes.put("16:11", "03:35 PM");
        asrTimes.put("17:11", "03:35 PM");
        asrTimes.put("18:11", "03:35 PM");
        asrTimes.put("19:11", "03:35 PM");
        asrTimes.put("20:11", "03:35 PM");
        asrTimes.put("21:11", "03:35 PM");
        asrTimes.put("22:11", "03:35 PM");
        asrTimes.put("23:11", "03:36 PM");
        asrTimes.put("24:11", "03:36 PM");
        asrTimes.put("25:11", "03:36 PM");
        asrTimes.put("26:11", "03:36 PM");
        asrTimes.put("27:11", "03:36 PM");
        asrTimes.put("28:11", "03:37 PM");
        asrTimes.put("29:11", "03:37 PM");
        asrTimes.put("30:11", "03:37 PM");
    }

    /**
     * Writes November into baseDates. Values move from "12:16 PM" to "12:21 PM". A parser reading
     * them must treat "12" with PM as noon, not as midnight.
     */
    public static void fillDhuhrNovember() {
        baseDates.put("01:11", "12:16 PM");
        baseDates.put("02:11", "12:16 PM");
        baseDates.put("03:11", "12:16 PM");
        baseDates.put("04:11", "12:16 PM");
        baseDates.put("05:11", "12:16 PM");
        baseDates.put("06:11", "12:16 PM");
        baseDates.put("07:11", "12:16 PM");
        baseDates.put("08:11", "12:16 PM");
        baseDates.put("09:11", "12:16 PM");
        baseDates.put("10:11", "12:16 PM");
        baseDates.put("11:11", "12:16 PM");
        baseDates.put("12:11", "12:17 PM");
        baseDates.put("13:11", "12:17 PM");
        baseDates.put("14:11", "12:17 PM");
        baseDates.put("15:11", "12:17 PM");
        baseDates.put("16:11", "12:17 PM");
        baseDates.put("17:11", "12:17 PM");
        baseDates.put("18:11", "12:18 PM");
        baseDates.put("19:11", "12:18 PM");
        baseDates.put("20:11", "12:18 PM");
        baseDates.put("21:11", "12:18 PM");
        baseDates.put("22:11", "12:19 PM");
        baseDates.put("23:11", "12:19 PM");
        baseDates.put("24:11", "12:19 PM");
        baseDates.put("25:11", "12:20 PM");
        baseDates.put("26:11", "12:20 PM");
        baseDates.put("27:11", "12:20 PM");
        baseDates.put("28:11", "12:21 PM");
        baseDates.put("29:11", "12:21 PM");
        baseDates.put("30:11", "12:21 PM");
    }

    /**
     * Writes November into secondBaseTimes. These keys end in ":11" and so cannot collide with the
     * May keys that fillFajrMay puts into the same map.
     */
    public static void fillFajrNovember() {
        secondBaseTimes.put("01:11", "05:01 AM");
        secondBaseTimes.put("02:11", "05:01 AM");
        secondBaseTimes.put("03:11", "05:02 AM");
        secondBaseTimes.put("04:11", "05:02 AM");
        secondBaseTimes.put("05:11", "05:02 AM");
        secondBaseTimes.put("06:11", "05:02 AM");
        secondBaseTimes.put("07:11", "05:02 AM");
        secondBaseTimes.put("08:11", "05:03 AM");
        secondBaseTimes.put("09:11", "05:03 AM");
        secondBaseTimes.put("10:11", "05:03 AM");
        secondBaseTimes.put("11:11", "05:03 AM");
        secondBaseTimes.put("12:11", "05:04 AM");
        secondBaseTimes.put("13:11", "05:04 AM");
        secondBaseTimes.put("14:11", "05:04 AM");
        secondBaseTimes.put("15:11", "05:04 AM");
        secondBaseTimes.put("16:11", "05:05 AM");
        secondBaseTimes.put("17:11", "05:05 AM");
        secondBaseTimes.put("18:11", "05:05 AM");
        secondBaseTimes.put("19:11", "05:06 AM");
        secondBaseTimes.put("20:11", "05:06 AM");
        secondBaseTimes.put("21:11", "05:07 AM");
        secondBaseTimes.put("22:11", "05:07 AM");
        secondBaseTimes.put("23:11", "05:07 AM");
        secondBaseTimes.put("24:11", "05:08 AM");
        secondBaseTimes.put("25:11", "05:08 AM");
        secondBaseTimes.put("26:11", "05:08 AM");
        secondBaseTimes.put("27:11", "05:09 AM");
        secondBaseTimes.put("28:11", "05:09 AM");
        secondBaseTimes.put("29:11", "05:10 AM");
        secondBaseTimes.put("30:11", "05:10 AM");
    }

    /**
     * Writes June into ishaTimes: 30 keys, so "31:06" is absent.
     */
    public static void fillIshaJune() {
        ishaTimes.put("01:06", "08:10 PM");
        ishaTimes.put("02:06", "08:10 PM");
        ishaTimes.put("03:06", "08:10 PM");
        ishaTimes.put("04:06", "08:11 PM");
        ishaTimes.put("05:06", "08:11 PM");
        ishaTimes.put("06:06", "08:11 PM");
        ishaTimes.put("07:06", "08:12 PM");
        ishaTimes.put("08:06", "08:12 PM");
        ishaTimes.put("09:06", "08:12 PM");
        ishaTimes.put("10:06", "08:13 PM");
        ishaTimes.put("11:06", "08:13 PM");
        ishaTimes.put("12:06", "08:13 PM");
        ishaTimes.put("13:06", "08:14 PM");
        ishaTimes.put("14:06", "08:14 PM");
        ishaTimes.put("15:06", "08:14 PM");
        ishaTimes.put("16:06", "08:14 PM");
        ishaTimes.put("17:06", "08:15 PM");
        ishaTimes.put("18:06", "08:15 PM");
        ishaTimes.put("19:06", "08:15 PM");
        ishaTimes.put("20:06", "08:15 PM");
        ishaTimes.put("21:06", "08:16 PM");
        ishaTimes.put("22:06", "08:16 PM");
        ishaTimes.put("23:06", "08:16 PM");
        ishaTimes.put("24:06", "08:16 PM");
        ishaTimes.put("25:06", "08:16 PM");
        ishaTimes.put("26:06", "08:16 PM");
        ishaTimes.put("27:06", "08:17 PM");
        ishaTimes.put("28:06", "08:17 PM");
        ishaTimes.put("29:06", "08:17 PM");
        ishaTimes.put("30:06", "08:17 PM");
    }

    /**
     * Writes June into iqamaTimes. Keys end in ":06", separate from the July keys that
     * fillMaghribJuly adds to the same map.
     */
    public static void fillMaghribJune() {
        iqamaTimes.put("01:06", "06:54 PM");
        iqamaTimes.put("02:06", "06:55 PM");
        iqamaTimes.put("03:06", "06:55 PM");
        iqamaTimes.put("04:06", "06:55 PM");
        iqamaTimes.put("05:06", "06:55 PM");
        iqamaTimes.put("06:06", "06:56 PM");
        iqamaTimes.put("07:06", "06:56 PM");
        iqamaTimes.put("08:06", "06:56 PM");
        iqamaTimes.put("09:06", "06:57 PM");
        iqamaTimes.put("10:06", "06:57 PM");
        iqamaTimes.put("11:06", "06:57 PM");
        iqamaTimes.put("12:06", "06:57 PM");
        iqamaTimes.put("13:06", "06:58 PM");
        iqamaTimes.put("14:06", "06:58 PM");
        iqamaTimes.put("15:06", "06:58 PM");
        iqamaTimes.put("16:06", "06:58 PM");
        iqamaTimes.put("17:06", "06:59 PM");
        iqamaTimes.put("18:06", "06:59 PM");
        iqamaTimes.put("19:06", "06:59 PM");
        iqamaTimes.put("20:06", "06:59 PM");
        iqamaTimes.put("21:06", "07:00 PM");
        iqamaTimes.put("22:06", "07:00 PM");
        iqamaTimes.put("23:06", "07:00 PM");
        iqamaTimes.put("24:06", "07:00 PM");
        iqamaTimes.put("25:06", "07:00 PM");
        iqamaTimes.put("26:06", "07:01 PM");
        iqamaTimes.put("27:06", "07:01 PM");
        iqamaTimes.put("28:06", "07:01 PM");
        iqamaTimes.put("29:06", "07:01 PM");
        iqamaTimes.put("30:06", "07:01 PM");
    }

    /**
     * Writes February into secondImsakTimes, including "29:02" for every year. A non-leap-year
     * date never produces that key, so the extra entry is harmless there. A leap-year 29 February
     * gets 06:44 AM.
     */
    public static void fillSunriseFebruary() {
        secondImsakTimes.put("01:02", "06:54 AM");
        secondImsakTimes.put("02:02", "06:54 AM");
        secondImsakTimes.put("03:02", "06:54 AM");
        secondImsakTimes.put("04:02", "06:53 AM");
        secondImsakTimes.put("05:02", "06:53 AM");
        secondImsakTimes.put("06:02", "06:53 AM");
        secondImsakTimes.put("07:02", "06:53 AM");
        secondImsakTimes.put("08:02", "06:53 AM");
        secondImsakTimes.put("09:02", "06:52 AM");
        secondImsakTimes.put("10:02", "06:52 AM");
        secondImsakTimes.put("11:02", "06:52 AM");
        secondImsakTimes.put("12:02", "06:52 AM");
        secondImsakTimes.put("13:02", "06:51 AM");
        secondImsakTimes.put("14:02", "06:51 AM");
        secondImsakTimes.put("15:02", "06:51 AM");
        secondImsakTimes.put("16:02", "06:50 AM");
        secondImsakTimes.put("17:02", "06:50 AM");
        secondImsakTimes.put("18:02", "06:49 AM");
        secondImsakTimes.put("19:02", "06:49 AM");
        secondImsakTimes.put("20:02", "06:49 AM");
        secondImsakTimes.put("21:02", "06:48 AM");
        secondImsakTimes.put("22:02", "06:48 AM");
        secondImsakTimes.put("23:02", "06:47 AM");
        secondImsakTimes.put("24:02", "06:47 AM");
        secondImsakTimes.put("25:02", "06:46 AM");
        secondImsakTimes.put("26:02", "06:46 AM");
        secondImsakTimes.put("27:02", "06:45 AM");
        secondImsakTimes.put("28:02", "06:45 AM");
        // This is the only leap-day key in the tables shown. There is no "30:02" or "31:02".
        secondImsakTimes.put("29:02", "06:44 AM");
    }

    /**
     * Writes October into asrTimes. It shares the map with November; keys ending ":10" and ":11"
     * keep the months apart.
     */
    public static void fillAsrOctober() {
        asrTimes.put("01:10", "03:40 PM");
        asrTimes.put("02:10", "03:40 PM");
        asrTimes.put("03:10", "03:40 PM");
        asrTimes.put("04:10", "03:39 PM");
        asrTimes.put("05:10", "03:39 PM");
        asrTimes.put("06:10", "03:39 PM");
        asrTimes.put("07:10", "03:39 PM");
        asrTimes.put("08:10", "03:39 PM");
        asrTimes.put("09:10", "03:39 PM");
        asrTimes.put("10:10", "03:38 PM");
        asrTimes.put("11:10", "03:38 PM");
        asrTimes.put("12:10", "03:38 PM");
        asrTimes.put("13:10", "03:38 PM");
        asrTimes.put("14:10", "03:38 PM");
        asrTimes.put("15:10", "03:37 PM");
        asrTimes.put("16:10", "03:37 PM");
        asrTimes.put("17:10", "03:37 PM");
        asrTimes.put("18:10", "03:37 PM");
        asrTimes.put("19:10", "03:37 PM");
        asrTimes.put("20:10", "03:37 PM");
        asrTimes.put("21:10", "03:36 PM");
        asrTimes.put("22:10", "03:36 PM");
        asrTimes.put("23:10", "03:36 PM");
        asrTimes.put("24:10", "03:36 PM");
        asrTimes.put("25:10", "03:36 PM");
        asrTimes.put("26:10", "03:36 PM");
        asrTimes.put("27:10", "03:35 PM");
        asrTimes.put("28:10", "03:35 PM");
        asrTimes.put("29:10", "03:35 PM");
        asrTimes.put("30:10", "03:35 PM");
        asrTimes.put("31:10", "03:35 PM");
    }

    /**
     * Writes October into baseDates. All values are "12:xx PM". With a 12-hour parser such as
     * SimpleDateFormat "hh:mm a", these read as just after noon.
     */
    public static void fillDhuhrOctober() {
        baseDates.put("01:10", "12:22 PM");
        baseDates.put("02:10", "12:22 PM");
        baseDates.put("03:10", "12:22 PM");
        baseDates.put("04:10", "12:21 PM");
        baseDates.put("05:10", "12:21 PM");
        baseDates.put("06:10", "12:21 PM");
        baseDates.put("07:10", "12:20 PM");
        baseDates.put("08:10", "12:20 PM");
        baseDates.put("09:10", "12:20 PM");
        baseDates.put("10:10", "12:20 PM");
        baseDates.put("11:10", "12:19 PM");
        baseDates.put("12:10", "12:19 PM");
        baseDates.put("13:10", "12:19 PM");
        baseDates.put("14:10", "12:19 PM");
        baseDates.put("15:10", "12:18 PM");
        baseDates.put("16:10", "12:18 PM");
        baseDates.put("17:10", "12:18 PM");
        baseDates.put("18:10", "12:18 PM");
        baseDates.put("19:10", "12:17 PM");
        baseDates.put("20:10", "12:17 PM");
        baseDates.put("21:10", "12:17 PM");
        baseDates.put("22:10", "12:17 PM");
        baseDates.put("23:10", "12:17 PM");
        baseDates.put("24:10", "12:17 PM");
        baseDates.put("25:10", "12:17 PM");
        baseDates.put("26:10", "12:16 PM");
        baseDates.put("27:10", "12:16 PM");
        baseDates.put("28:10", "12:16 PM");
        baseDates.put("29:10", "12:16 PM");
        baseDates.put("30:10", "12:16 PM");
        baseDates.put("31:10", "12:16 PM");
    }

    /**
     * Writes October into secondBaseTimes. Values hover at 04:59 to 05:01 AM. The one-minute steps
     * are table data, not computed here.
     */
    public static void fillFajrOctober() {
        secondBaseTimes.put("01:10", "05:00 AM");
        secondBaseTimes.put("02:10", "04:59 AM");
        secondBaseTimes.put("03:10", "04:59 AM");
        secondBaseTimes.put("04:10", "04:59 AM");
        secondBaseTimes.put("05:10", "04:59 AM");
        secondBaseTimes.put("06:10", "04:59 AM");
        secondBaseTimes.put("07:10", "04:59 AM");
        secondBaseTimes.put("08:10", "04:59 AM");
        secondBaseTimes.put("09:10", "04:59 AM");
        secondBaseTimes.put("10:10", "05:00 AM");
        secondBaseTimes.put("11:10", "05:00 AM");
        secondBaseTimes.put("12:10", "05:00 AM");
        secondBaseTimes.put("13:10", "05:00 AM");
        secondBaseTimes.put("14:10", "05:00 AM");
        secondBaseTimes.put("15:10", "05:00 AM");
        secondBaseTimes.put("16:10", "05:00 AM");
        secondBaseTimes.put("17:10", "05:00 AM");
        secondBaseTimes.put("18:10", "05:00 AM");
        secondBaseTimes.put("19:10", "05:00 AM");
        secondBaseTimes.put("20:10", "05:00 AM");
        secondBaseTimes.put("21:10", "05:00 AM");
        secondBaseTimes.put("22:10", "05:00 AM");
        secondBaseTimes.put("23:10", "05:00 AM");
        secondBaseTimes.put("24:10", "05:00 AM");
        secondBaseTimes.put("25:10", "05:00 AM");
        secondBaseTimes.put("26:10", "05:00 AM");
        secondBaseTimes.put("27:10", "05:01 AM");
        secondBaseTimes.put("28:10", "05:01 AM");
        secondBaseTimes.put("29:10", "05:01 AM");
        secondBaseTimes.put("30:10", "05:01 AM");
        secondBaseTimes.put("31:10", "05:01 AM");
    }

    /**
     * Writes March into ishaTimes. Only two distinct values appear, 07:51 PM and 07:52 PM.
     */
    public static void fillIshaMarch() {
        ishaTimes.put("01:03", "07:51 PM");
        ishaTimes.put("02:03", "07:51 PM");
        ishaTimes.put("03:03", "07:51 PM");
        ishaTimes.put("04:03", "07:51 PM");
        ishaTimes.put("05:03", "07:51 PM");
        ishaTimes.put("06:03", "07:51 PM");
        ishaTimes.put("07:03", "07:51 PM");
        ishaTimes.put("08:03", "07:51 PM");
        ishaTimes.put("09:03", "07:51 PM");
        ishaTimes.put("10:03", "07:51 PM");
        ishaTimes.put("11:03", "07:51 PM");
        ishaTimes.put("12:03", "07:51 PM");
        ishaTimes.put("13:03", "07:51 PM");
        ishaTimes.put("14:03", "07:51 PM");
        ishaTimes.put("15:03", "07:51 PM");
        ishaTimes.put("16:03", "07:51 PM");
        ishaTimes.put("17:03", "07:52 PM");
        ishaTimes.put("18:03", "07:52 PM");
        ishaTimes.put("19:03", "07:52 PM");
        ishaTimes.put("20:03", "07:52 PM");
        ishaTimes.put("21:03", "07:52 PM");
        ishaTimes.put("22:03", "07:52 PM");
        ishaTimes.put("23:03", "07:52 PM");
        ishaTimes.put("24:03", "07:52 PM");
        ishaTimes.put("25:03", "07:52 PM");
        ishaTimes.put("26:03", "07:52 PM");
        ishaTimes.put("27:03", "07:52 PM");
        ishaTimes.put("28:03", "07:52 PM");
        ishaTimes.put("29:03", "07:52 PM");
        ishaTimes.put("30:03", "07:52 PM");
        ishaTimes.put("31:03", "07:52 PM");
    }

    /**
     * Writes March into iqamaTimes, 31 keys from "01:03" to "31:03".
     */
    public static void fillMaghribMarch() {
        iqamaTimes.put("01:03", "06:42 PM");
        iqamaTimes.put("02:03", "06:42 PM");
        iqamaTimes.put("03:03", "06:42 PM");
        iqamaTimes.put("04:03", "06:42 PM");
        iqamaTimes.put("05:03", "06:42 PM");
        iqamaTimes.put("06:03", "06:42 PM");
        iqamaTimes.put("07:03", "06:42 PM");
        iqamaTimes.put("08:03", "06:42 PM");
        iqamaTimes.put("09:03", "06:43 PM");
        iqamaTimes.put("10:03", "06:43 PM");
        iqamaTimes.put("11:03", "06:43 PM");
        iqamaTimes.put("12:03", "06:43 PM");
        iqamaTimes.put("13:03", "06:43 PM");
        iqamaTimes.put("14:03", "06:43 PM");
        iqamaTimes.put("15:03", "06:43 PM");
        iqamaTimes.put("16:03", "06:43 PM");
        iqamaTimes.put("17:03", "06:43 PM");
        iqamaTimes.put("18:03", "06:43 PM");
        iqamaTimes.put("19:03", "06:43 PM");
        iqamaTimes.put("20:03", "06:43 PM");
        iqamaTimes.put("21:03", "06:43 PM");
        iqamaTimes.put("22:03", "06:43 PM");
        iqamaTimes.put("23:03", "06:43 PM");
        iqamaTimes.put("24:03", "06:43 PM");
        iqamaTimes.put("25:03", "06:43 PM");
        iqamaTimes.put("26:03", "06:43 PM");
        iqamaTimes.put("27:03", "06:43 PM");
        iqamaTimes.put("28:03", "06:44 PM");
        iqamaTimes.put("29:03", "06:44 PM");
        iqamaTimes.put("30:03", "06:44 PM");
        iqamaTimes.put("31:03", "06:44 PM");
    }

    /**
     * Writes January into secondImsakTimes. The month's last 15 days all map to "06:54 AM", which
     * continues into the first days of February's table.
     */
    public static void fillSunriseJanuary() {
        secondImsakTimes.put("01:01", "06:49 AM");
        secondImsakTimes.put("02:01", "06:50 AM");
        secondImsakTimes.put("03:01", "06:50 AM");
        secondImsakTimes.put("04:01", "06:50 AM");
        secondImsakTimes.put("05:01", "06:51 AM");
        secondImsakTimes.put("06:01", "06:51 AM");
        secondImsakTimes.put("07:01", "06:51 AM");
        secondImsakTimes.put("08:01", "06:52 AM");
        secondImsakTimes.put("09:01", "06:52 AM");
        secondImsakTimes.put("10:01", "06:52 AM");
        secondImsakTimes.put("11:01", "06:52 AM");
        secondImsakTimes.put("12:01", "06:53 AM");
        secondImsakTimes.put("13:01", "06:53 AM");
        secondImsakTimes.put("14:01", "06:53 AM");
        secondImsakTimes.put("15:01", "06:53 AM");
        secondImsakTimes.put("16:01", "06:53 AM");
        secondImsakTimes.put("17:01", "06:54 AM");
        secondImsakTimes.put("18:01", "06:54 AM");
        secondImsakTimes.put("19:01", "06:54 AM");
        secondImsakTimes.put("20:01", "06:54 AM");
        secondImsakTimes.put("21:01", "06:54 AM");
        secondImsakTimes.put("22:01", "06:54 AM");
        secondImsakTimes.put("23:01", "06:54 AM");
        secondImsakTimes.put("24:01", "06:54 AM");
        secondImsakTimes.put("25:01", "06:54 AM");
        secondImsakTimes.put("26:01", "06:54 AM");
        secondImsakTimes.put("27:01", "06:54 AM");
        secondImsakTimes.put("28:01", "06:54 AM");
        secondImsakTimes.put("29:01", "06:54 AM");
        secondImsakTimes.put("30:01", "06:54 AM");
        secondImsakTimes.put("31:01", "06:54 AM");
    }

}
