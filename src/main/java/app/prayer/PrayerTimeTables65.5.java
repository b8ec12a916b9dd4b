package app.prayer;
import java.util.Map;

// Fixed daily time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
public abstract class PrayerTimeTables65 {

    // ====================== DATA STORAGE ======================

    public static Map baseTimes;        // Dawn times
    /**
     * Each map is a raw Map, so any object type can go in. Every fill method here puts only String
     * keys and String values, so readers can cast both to String.
     */
    public static Map sunsetTimes;      // Sunset times
    /**
     * The noon values are 12-hour strings that begin with "12" and end in PM. Parsed with a
     * 12-hour pattern such as "hh:mm a", "12:40 PM" means 12:40, not 00:40.
     */
    public static Map noonTimes;        // Noon times
    /**
     * None of the four maps is assigned here. Each one must hold a map before its fill method
     * runs, or the first put throws a NullPointerException.
     */
    public static Map secondBaseDates;  // Sunrise times
    
    /**
     * Fills the sunset map with every day of February, 1 through 29. Keys and values follow the
     * class's "dd:MM" and "hh:mm AM/PM" formats, with both parts zero-padded. A lookup must use
     * the same padding: "1:2" or "01:2" will not match "01:02".
     */
    public static void fillSunsetFebruary2() {
        sunsetTimes.put("01:02", "06:34 PM");
        sunsetTimes.put("02:02", "06:34 PM");
        sunsetTimes.put("03:02", "06:34 PM");
        sunsetTimes.put("04:02", "06:35 PM");
        sunsetTimes.put("05:02", "06:35 PM");
        sunsetTimes.put("06:02", "06:35 PM");
        sunsetTimes.put("07:02", "06:36 PM");
        sunsetTimes.put("08:02", "06:36 PM");
        sunsetTimes.put("09:02", "06:36 PM");
        sunsetTimes.put("10:02", "06:37 PM");
        sunsetTimes.put("11:02", "06:37 PM");
        sunsetTimes.put("12:02", "06:37 PM");
        sunsetTimes.put("13:02", "06:38 PM");
        sunsetTimes.put("14:02", "06:38 PM");
        sunsetTimes.put("15:02", "06:38 PM");
        sunsetTimes.put("16:02", "06:39 PM");
        sunsetTimes.put("17:02", "06:39 PM");
        sunsetTimes.put("18:02", "06:39 PM");
        sunsetTimes.put("19:02", "06:41 PM");
        sunsetTimes.put("20:02", "06:41 PM");
        sunsetTimes.put("21:02", "06:41 PM");
        sunsetTimes.put("22:02", "06:42 PM");
        sunsetTimes.put("23:02", "06:42 PM");
        sunsetTimes.put("24:02", "06:42 PM");
        sunsetTimes.put("25:02", "06:42 PM");
        sunsetTimes.put("26:02", "06:42 PM");
        sunsetTimes.put("27:02", "06:42 PM");
        sunsetTimes.put("28:02", "06:43 PM");
        // February's table always includes day 29. In a non-leap year that key is simply never
        // looked up, so it does no harm.
        sunsetTimes.put("29:02", "06:43 PM");
    }
    
    /**
     * Fills the sunrise map with April days 1 through 30. Like every fill here, it writes only its
     * own month's keys, so the fills can run in any order. Running one twice leaves the same
     * entries, because put replaces the value for an existing key.
     */
    public static void fillSunriseApril() {
        secondBaseDates.put("01:04", "06:32 AM");
        secondBaseDates.put("02:04", "06:32 AM");
        secondBaseDates.put("03:04", "06:32 AM");
        secondBaseDates.put("04:04", "06:30 AM");
        secondBaseDates.put("05:04", "06:30 AM");
        secondBaseDates.put("06:04", "06:30 AM");
        secondBaseDates.put("07:04", "06:28 AM");
        secondBaseDates.put("08:04", "06:28 AM");
        secondBaseDates.put("09:04", "06:28 AM");
        secondBaseDates.put("10:04", "06:27 AM");
        secondBaseDates.put("11:04", "06:27 AM");
        secondBaseDates.put("12:04", "06:27 AM");
        secondBaseDates.put("13:04", "06:25 AM");
        secondBaseDates.put("14:04", "06:25 AM");
        secondBaseDates.put("15:04", "06:25 AM");
        secondBaseDates.put("16:04", "06:24 AM");
        secondBaseDates.put("17:04", "06:24 AM");
        secondBaseDates.put("18:04", "06:24 AM");
        secondBaseDates.put("19:04", "06:22 AM");
        secondBaseDates.put("20:04", "06:22 AM");
        secondBaseDates.put("21:04", "06:22 AM");
        secondBaseDates.put("22:04", "06:21 AM");
        secondBaseDates.put("23:04", "06:21 AM");
        secondBaseDates.put("24:04", "06:21 AM");
        secondBaseDates.put("25:04", "06:20 AM");
        secondBaseDates.put("26:04", "06:20 AM");
        secondBaseDates.put("27:04", "06:20 AM");
        secondBaseDates.put("28:04", "06:19 AM");
        secondBaseDates.put("29:04", "06:19 AM");
        secondBaseDates.put("30:04", "06:19 AM");
    }
    
    /**
     * Fills the noon map with January days 1 through 31. Most values step in runs of three days,
     * so 01 to 03 share one time, 04 to 06 the next, and so on.
     */
    public static void fillNoonJanuary() {
        noonTimes.put("01:01", "12:40 PM");
        noonTimes.put("02:01", "12:40 PM");
        noonTimes.put("03:01", "12:40 PM");
        noonTimes.put("04:01", "12:41 PM");
        noonTimes.put("05:01", "12:41 PM");
        noonTimes.put("06:01", "12:41 PM");
        noonTimes.put("07:01", "12:42 PM");
        noonTimes.put("08:01", "12:42 PM");
        noonTimes.put("09:01", "12:42 PM");
        noonTimes.put("10:01", "12:44 PM");
        noonTimes.put("11:01", "12:44 PM");
        noonTimes.put("12:01", "12:44 PM");
        noonTimes.put("13:01", "12:45 PM");
        noonTimes.put("14:01", "12:45 PM");
        noonTimes.put("15:01", "12:45 PM");
        noonTimes.put("16:01", "12:46 PM");
        noonTimes.put("17:01", "12:46 PM");
        noonTimes.put("18:01", "12:46 PM");
        noonTimes.put("19:01", "12:47 PM");
        noonTimes.put("20:01", "12:47 PM");
        noonTimes.put("21:01", "12:47 PM");
        noonTimes.put("22:01", "12:47 PM");
        noonTimes.put("23:01", "12:47 PM");
        noonTimes.put("24:01", "12:47 PM");
        noonTimes.put("25:01", "12:48 PM");
        noonTimes.put("26:01", "12:48 PM");
        noonTimes.put("27:01", "12:48 PM");
        noonTimes.put("28:01", "12:49 PM");
        noonTimes.put("29:01", "12:49 PM");
        noonTimes.put("30:01", "12:49 PM");
        noonTimes.put("31:01", "12:49 PM");
    }
    
    /**
     * Fills the dawn map with January days 1 through 31. Comparing two of these strings as text
     * does not give time order once hours reach 12. For example, "12:40 PM" sorts before "01:00
     * PM". Compare parsed times instead.
     */
    public static void fillDawnJanuary() {
        baseTimes.put("01:01", "05:27 AM");
        baseTimes.put("02:01", "05:27 AM");
        baseTimes.put("03:01", "05:27 AM");
        baseTimes.put("04:01", "05:28 AM");
        baseTimes.put("05:01", "05:28 AM");
        baseTimes.put("06:01", "05:28 AM");
        baseTimes.put("07:01", "05:29 AM");
        baseTimes.put("08:01", "05:29 AM");
        baseTimes.put("09:01", "05:29 AM");
        baseTimes.put("10:01", "05:30 AM");
        baseTimes.put("11:01", "05:30 AM");
        baseTimes.put("12:01", "05:30 AM");
        baseTimes.put("13:01", "05:31 AM");
        baseTimes.put("14:01", "05:31 AM");
        baseTimes.put("15:01", "05:31 AM");
        baseTimes.put("16:01", "05:32 AM");
        baseTimes.put("17:01", "05:32 AM");
        baseTimes.put("18:01", "05:32 AM");
        baseTimes.put("19:01", "05:33 AM");
        baseTimes.put("20:01", "05:33 AM");
        baseTimes.put("21:01", "05:33 AM");
        baseTimes.put("22:01", "05:33 AM");
        baseTimes.put("23:01", "05:33 AM");
        baseTimes.put("24:01", "05:33 AM");
        baseTimes.put("25:01", "05:34 AM");
        baseTimes.put("26:01", "05:34 AM");
        baseTimes.put("27:01", "05:34 AM");
        baseTimes.put("28:01", "05:34 AM");
        baseTimes.put("29:01", "05:34 AM");
        baseTimes.put("30:01", "05:34 AM");
        baseTimes.put("31:01", "05:34 AM");
    }
    
    /**
     * Fills the sunset map with January days 1 through 31. The entries are separate from the
     * February ones because every key carries its month after the colon.
     */
    public static void fillSunsetJanuary2() {
        sunsetTimes.put("01:01", "06:18 PM");
        sunsetTimes.put("02:01", "06:18 PM");
        sunsetTimes.put("03:01", "06:18 PM");
        sunsetTimes.put("04:01", "06:20 PM");
        sunsetTimes.put("05:01", "06:20 PM");
        sunsetTimes.put("06:01", "06:20 PM");
        sunsetTimes.put("07:01", "06:22 PM");
        sunsetTimes.put("08:01", "06:22 PM");
        sunsetTimes.put("09:01", "06:22 PM");
        sunsetTimes.put("10:01", "06:23 PM");
        sunsetTimes.put("11:01", "06:23 PM");
        sunsetTimes.put("12:01", "06:23 PM");
        sunsetTimes.put("13:01", "06:25 PM");
        sunsetTimes.put("14:01", "06:25 PM");
        sunsetTimes.put("15:01", "06:25 PM");
        sunsetTimes.put("16:01", "06:27 PM");
        sunsetTimes.put("17:01", "06:27 PM");
        sunsetTimes.put("18:01", "06:27 PM");
        sunsetTimes.put("19:01", "06:28 PM");
        sunsetTimes.put("20:01", "06:28 PM");
        sunsetTimes.put("21:01", "06:28 PM");
        sunsetTimes.put("22:01", "06:29 PM");
        sunsetTimes.put("23:01", "06:29 PM");
        sunsetTimes.put("24:01", "06:29 PM");
        sunsetTimes.put("25:01", "06:31 PM");
        sunsetTimes.put("26:01", "06:31 PM");
        sunsetTimes.put("27:01", "06:31 PM");
        sunsetTimes.put("28:01", "06:33 PM");
        sunsetTimes.put("29:01", "06:33 PM");
        sunsetTimes.put("30:01", "06:33 PM");
        sunsetTimes.put("31:01", "06:33 PM");
    }
    
    /**
     * Fills the sunrise map with August days 1 through 31. The value changes only once in the
     * month, from 06:25 on days 1 to 15 to 06:26 from day 16 on.
     */
    public static void fillSunriseAugust() {
        secondBaseDates.put("01:08", "06:25 AM");
        secondBaseDates.put("02:08", "06:25 AM");
        secondBaseDates.put("03:08", "06:25 AM");
        secondBaseDates.put("04:08", "06:25 AM");
        secondBaseDates.put("05:08", "06:25 AM");
        secondBaseDates.put("06:08", "06:25 AM");
        secondBaseDates.put("07:08", "06:25 AM");
        secondBaseDates.put("08:08", "06:25 AM");
        secondBaseDates.put("09:08", "06:25 AM");
        secondBaseDates.put("10:08", "06:25 AM");
        secondBaseDates.put("11:08", "06:25 AM");
        secondBaseDates.put("12:08", "06:25 AM");
        secondBaseDates.put("13:08", "06:25 AM");
        secondBaseDates.put("14:08", "06:25 AM");
        secondBaseDates.put("15:08", "06:25 AM");
        secondBaseDates.put("16:08", "06:26 AM");
        secondBaseDates.put("17:08", "06:26 AM");
        secondBaseDates.put("18:08", "06:26 AM");
        secondBaseDates.put("19:08", "06:26 AM");
        secondBaseDates.put("20:08", "06:26 AM");
        secondBaseDates.put("21:08", "06:26 AM");
        secondBaseDates.put("22:08", "06:26 AM");
        secondBaseDates.put("23:08", "06:26 AM");
        secondBaseDates.put("24:08", "06:26 AM");
        secondBaseDates.put("25:08", "06:26 AM");
        secondBaseDates.put("26:08", "06:26 AM");
        secondBaseDates.put("27:08", "06:26 AM");
        secondBaseDates.put("28:08", "06:26 AM");
        secondBaseDates.put("29:08", "06:26 AM");
        secondBaseDates.put("30:08", "06:26 AM");
        secondBaseDates.put("31:08", "06:26 AM");
    }
    
    /**
     * Fills the noon map with July days 1 through 31. The value holds at 12:42 PM from day 13 to
     * the end of the month.
     */
    public static void fillNoonJuly() {
        noonTimes.put("01:07", "12:40 PM");
        noonTimes.put("02:07", "12:40 PM");
        noonTimes.put("03:07", "12:40 PM");
        noonTimes.put("04:07", "12:40 PM");
        noonTimes.put("05:07", "12:40 PM");
        noonTimes.put("06:07", "12:40 PM");
        noonTimes.put("07:07", "12:41 PM");
        noonTimes.put("08:07", "12:41 PM");
        noonTimes.put("09:07", "12:41 PM");
        noonTimes.put("10:07", "12:41 PM");
        noonTimes.put("11:07", "12:41 PM");
        noonTimes.put("12:07", "12:41 PM");
        noonTimes.put("13:07", "12:42 PM");
        noonTimes.put("14:07", "12:42 PM");
        noonTimes.put("15:07", "12:42 PM");
        noonTimes.put("16:07", "12:42 PM");
        noonTimes.put("17:07", "12:42 PM");
        noonTimes.put("18:07", "12:42 PM");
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
     * Fills the dawn map with July days 1 through 31. Each value is an AM string, so a 12-hour
     * parse keeps it before noon.
     */
    public static void fillDawnJuly() {
        baseTimes.put("01:07", "04:40 AM");
        baseTimes.put("02:07", "04:40 AM");
        baseTimes.put("03:07", "04:40 AM");
        baseTimes.put("04:07", "04:41 AM");
        baseTimes.put("05:07", "04:41 AM");
        baseTimes.put("06:07", "04:41 AM");
        baseTimes.put("07:07", "04:42 AM");
        baseTimes.put("08:07", "04:42 AM");
        baseTimes.put("09:07", "04:42 AM");
        baseTimes.put("10:07", "04:43 AM");
        baseTimes.put("11:07", "04:43 AM");
        baseTimes.put("12:07", "04:43 AM");
        baseTimes.put("13:07", "04:44 AM");
        baseTimes.put("14:07", "04:44 AM");
        baseTimes.put("15:07", "04:44 AM");
        baseTimes.put("16:07", "04:45 AM");
        baseTimes.put("17:07", "04:45 AM");
        baseTimes.put("18:07", "04:45 AM");
        baseTimes.put("19:07", "04:47 AM");
        baseTimes.put("20:07", "04:47 AM");
        baseTimes.put("21:07", "04:47 AM");
        baseTimes.put("22:07", "04:48 AM");
        baseTimes.put("23:07", "04:48 AM");
        baseTimes.put("24:07", "04:48 AM");
        baseTimes.put("25:07", "04:49 AM");
        baseTimes.put("26:07", "04:49 AM");
        baseTimes.put("27:07", "04:49 AM");
        baseTimes.put("28:07", "04:50 AM");
        baseTimes.put("29:07", "04:50 AM");
        baseTimes.put("30:07", "04:50 AM");
        baseTimes.put("31:07", "04:50 AM");
    }
    
    /**
     * Fills the sunset map with July days 1 through 31. The values go down through the month, from
     * 07:04 PM to 07:01 PM.
     */
    public static void fillSunsetJuly2() {
        sunsetTimes.put("01:07", "07:04 PM");
        sunsetTimes.put("02:07", "07:04 PM");
        sunsetTimes.put("03:07", "07:04 PM");
        sunsetTimes.put("04:07", "07:04 PM");
        sunsetTimes.put("05:07", "07:04 PM");
        sunsetTimes.put("06:07", "07:04 PM");
        sunsetTimes.put("07:07", "07:04 PM");
        sunsetTimes.put("08:07", "07:04 PM");
        sunsetTimes.put("09:07", "07:04 PM");
        sunsetTimes.put("10:07", "07:04 PM");
        sunsetTimes.put("11:07", "07:04 PM");
        sunsetTimes.put("12:07", "07:04 PM");
        sunsetTimes.put("13:07", "07:04 PM");
        sunsetTimes.put("14:07", "07:04 PM");
        sunsetTimes.put("15:07", "07:04 PM");
        sunsetTimes.put("16:07", "07:03 PM");
        sunsetTimes.put("17:07", "07:03 PM");
        sunsetTimes.put("18:07", "07:03 PM");
        sunsetTimes.put("19:07", "07:03 PM");
        sunsetTimes.put("20:07", "07:03 PM");
        sunsetTimes.put("21:07", "07:03 PM");
        sunsetTimes.put("22:07", "07:03 PM");
        sunsetTimes.put("23:07", "07:03 PM");
        sunsetTimes.put("24:07", "07:03 PM");
        sunsetTimes.put("25:07", "07:02 PM");
        sunsetTimes.put("26:07", "07:02 PM");
        sunsetTimes.put("27:07", "07:02 PM");
        sunsetTimes.put("28:07", "07:01 PM");
        sunsetTimes.put("29:07", "07:01 PM");
        sunsetTimes.put("30:07", "07:01 PM");
        sunsetTimes.put("31:07", "07:01 PM");
    }
    
    /**
     * Fills the sunrise map with December days 1 through 31. Its last keys, "31:12", do not follow
     * on into "01:01" in this map, because January sunrise is not filled by this class.
     */
    public static void fillSunriseDecember() {
        secondBaseDates.put("01:12", "06:38 AM");
        secondBaseDates.put("02:12", "06:38 AM");
        secondBaseDates.put("03:12", "06:38 AM");
        secondBaseDates.put("04:12", "06:39 AM");
        secondBaseDates.put("05:12", "06:39 AM");
        secondBaseDates.put("06:12", "06:39 AM");
        secondBaseDates.put("07:12", "06:41 AM");
        secondBaseDates.put("08:12", "06:41 AM");
        secondBaseDates.put("09:12", "06:41 AM");
        secondBaseDates.put("10:12", "06:42 AM");
        secondBaseDates.put("11:12", "06:42 AM");
        secondBaseDates.put("12:12", "06:42 AM");
        secondBaseDates.put("13:12", "06:44 AM");
        secondBaseDates.put("14:12", "06:44 AM");
        secondBaseDates.put("15:12", "06:44 AM");
        secondBaseDates.put("16:12", "06:45 AM");
        secondBaseDates.put("17:12", "06:45 AM");
        secondBaseDates.put("18:12", "06:45 AM");
        secondBaseDates.put("19:12", "06:47 AM");
        secondBaseDates.put("20:12", "06:47 AM");
        secondBaseDates.put("21:12", "06:47 AM");
        secondBaseDates.put("22:12", "06:48 AM");
        secondBaseDates.put("23:12", "06:48 AM");
        secondBaseDates.put("24:12", "06:48 AM");
        secondBaseDates.put("25:12", "06:50 AM");
        secondBaseDates.put("26:12", "06:50 AM");
        secondBaseDates.put("27:12", "06:50 AM");
        secondBaseDates.put("28:12", "06:52 AM");
        secondBaseDates.put("29:12", "06:52 AM");
        secondBaseDates.put("30:12", "06:52 AM");
        secondBaseDates.put("31:12", "06:52 AM");
    }
    
    /**
     * Fills the noon map with June days 1 through 30. No "31:06" key is written, so a lookup for
     * it finds nothing.
     */
    public static void fillNoonJune() {
        noonTimes.put("01:06", "12:34 PM");
        noonTimes.put("02:06", "12:34 PM");
        noonTimes.put("03:06", "12:34 PM");
        noonTimes.put("04:06", "12:34 PM");
        noonTimes.put("05:06", "12:34 PM");
        noonTimes.put("06:06", "12:34 PM");
        noonTimes.put("07:06", "12:35 PM");
        noonTimes.put("08:06", "12:35 PM");
        noonTimes.put("09:06", "12:35 PM");
        noonTimes.put("10:06", "12:35 PM");
        noonTimes.put("11:06", "12:35 PM");
        noonTimes.put("12:06", "12:35 PM");
        noonTimes.put("13:06", "12:36 PM");
        noonTimes.put("14:06", "12:36 PM");
        noonTimes.put("15:06", "12:36 PM");
        noonTimes.put("16:06", "12:37 PM");
        noonTimes.put("17:06", "12:37 PM");
        noonTimes.put("18:06", "12:37 PM");
        noonTimes.put("19:06", "12:37 PM");
        noonTimes.put("20:06", "12:37 PM");
        noonTimes.put("21:06", "12:37 PM");
        noonTimes.put("22:06", "12:38 PM");
        noonTimes.put("23:06", "12:38 PM");
        noonTimes.put("24:06", "12:38 PM");
        noonTimes.put("25:06", "12:39 PM");
        noonTimes.put("26:06", "12:39 PM");
        noonTimes.put("27:06", "12:39 PM");
        noonTimes.put("28:06", "12:39 PM");
        noonTimes.put("29:06", "12:39 PM");
        noonTimes.put("30:06", "12:39 PM");
    }
    
    /**
     * Fills the dawn map with June days 1 through 30. Days 1 to 18 all share 04:36 AM rather than
     * following the three-day steps.
     */
    public static void fillDawnJune() {
        baseTimes.put("01:06", "04:36 AM");
        baseTimes.put("02:06", "04:36 AM");
        baseTimes.put("03:06", "04:36 AM");
        baseTimes.put("04:06", "04:36 AM");
        baseTimes.put("05:06", "04:36 AM");
        baseTimes.put("06:06", "04:36 AM");
        baseTimes.put("07:06", "04:36 AM");
        baseTimes.put("08:06", "04:36 AM");
        baseTimes.put("09:06", "04:36 AM");
        baseTimes.put("10:06", "04:36 AM");
        baseTimes.put("11:06", "04:36 AM");
        baseTimes.put("12:06", "04:36 AM");
        baseTimes.put("13:06", "04:36 AM");
        baseTimes.put("14:06", "04:36 AM");
        baseTimes.put("15:06", "04:36 AM");
        baseTimes.put("16:06", "04:36 AM");
        baseTimes.put("17:06", "04:36 AM");
        baseTimes.put("18:06", "04:36 AM");
        baseTimes.put("19:06", "04:37 AM");
        baseTimes.put("20:06", "04:37 AM");
        baseTimes.put("21:06", "04:37 AM");
        baseTimes.put("22:06", "04:37 AM");
        baseTimes.put("23:06", "04:37 AM");
        baseTimes.put("24:06", "04:37 AM");
        baseTimes.put("25:06", "04:38 AM");
        baseTimes.put("26:06", "04:38 AM");
        baseTimes.put("27:06", "04:38 AM");
        baseTimes.put("28:06", "04:39 AM");
        baseTimes.put("29:06", "04:39 AM");
        baseTimes.put("30:06", "04:39 AM");
    }
    
    /**
     * Fills the sunset map with June days 1 through 30. Its 07:00 PM values use "07" with PM, so
     * they must not be read as 7 in the morning.
     */
    public static void fillSunsetJune2() {
        sunsetTimes.put("01:06", "06:56 PM");
        sunsetTimes.put("02:06", "06:56 PM");
        sunsetTimes.put("03:06", "06:56 PM");
        sunsetTimes.put("04:06", "06:57 PM");
        sunsetTimes.put("05:06", "06:57 PM");
        sunsetTimes.put("06:06", "06:57 PM");
        sunsetTimes.put("07:06", "06:58 PM");
        sunsetTimes.put("08:06", "06:58 PM");
        sunsetTimes.put("09:06", "06:58 PM");
        sunsetTimes.put("10:06", "06:59 PM");
        sunsetTimes.put("11:06", "06:59 PM");
        sunsetTimes.put("12:06", "06:59 PM");
        sunsetTimes.put("13:06", "07:00 PM");
        sunsetTimes.put("14:06", "07:00 PM");
        sunsetTimes.put("15:06", "07:00 PM");
        sunsetTimes.put("16:06", "07:00 PM");
        sunsetTimes.put("17:06", "07:00 PM");
        sunsetTimes.put("18:06", "07:00 PM");
        sunsetTimes.put("19:06", "07:01 PM");
        sunsetTimes.put("20:06", "07:01 PM");
        sunsetTimes.put("21:06", "07:01 PM");
        sunsetTimes.put("22:06", "07:02 PM");
        sunsetTimes.put("23:06", "07:02 PM");
        sunsetTimes.put("24:06", "07:02 PM");
        sunsetTimes.put("25:06", "07:02 PM");
        sunsetTimes.put("26:06", "07:02 PM");
        sunsetTimes.put("27:06", "07:02 PM");
        sunsetTimes.put("28:06", "07:03 PM");
        sunsetTimes.put("29:06", "07:03 PM");
        sunsetTimes.put("30:06", "07:03 PM");
    }
    
    /**
     * Fills the sunrise map with February days 1 through 29. Day 29 is always present, as in the
     * February sunset table.
     */
    public static void fillSunriseFebruary2() {
        secondBaseDates.put("01:02", "06:57 AM");
        secondBaseDates.put("02:02", "06:57 AM");
        secondBaseDates.put("03:02", "06:57 AM");
        secondBaseDates.put("04:02", "06:57 AM");
        secondBaseDates.put("05:02", "06:57 AM");
        secondBaseDates.put("06:02", "06:57 AM");
        secondBaseDates.put("07:02", "06:57 AM");
        secondBaseDates.put("08:02", "06:57 AM");
        secondBaseDates.put("09:02", "06:57 AM");
        secondBaseDates.put("10:02", "06:56 AM");
        secondBaseDates.put("11:02", "06:56 AM");
        secondBaseDates.put("12:02", "06:56 AM");
        secondBaseDates.put("13:02", "06:55 AM");
        secondBaseDates.put("14:02", "06:55 AM");
        secondBaseDates.put("15:02", "06:55 AM");
        secondBaseDates.put("16:02", "06:54 AM");
        secondBaseDates.put("17:02", "06:54 AM");
        secondBaseDates.put("18:02", "06:54 AM");
        secondBaseDates.put("19:02", "06:53 AM");
        secondBaseDates.put("20:02", "06:53 AM");
        secondBaseDates.put("21:02", "06:53 AM");
        secondBaseDates.put("22:02", "06:52 AM");
        secondBaseDates.put("23:02", "06:52 AM");
        secondBaseDates.put("24:02", "06:52 AM");
        secondBaseDates.put("25:02", "06:51 AM");
        secondBaseDates.put("26:02", "06:51 AM");
        secondBaseDates.put("27:02", "06:51 AM");
        secondBaseDates.put("28:02", "06:50 AM");
        secondBaseDates.put("29:02", "06:50 AM");
    }
    
    /**
     * Fills the noon map with March days 1 through 31. The values go down through the month, from
     * 12:48 PM to 12:40 PM.
     */
    public static void fillNoonMarch() {
        noonTimes.put("01:03", "12:48 PM");
        noonTimes.put("02:03", "12:48 PM");
        noonTimes.put("03:03", "12:48 PM");
        noonTimes.put("04:03", "12:47 PM");
        noonTimes.put("05:03", "12:47 PM");
        noonTimes.put("06:03", "12:47 PM");
        noonTimes.put("07:03", "12:46 PM");
        noonTimes.put("08:03", "12:46 PM");
        noonTimes.put("09:03", "12:46 PM");
        noonTimes.put("10:03", "12:46 PM");
        noonTimes.put("11:03", "12:46 PM");
        noonTimes.put("12:03", "12:46 PM");
        noonTimes.put("13:03", "12:45 PM");
        noonTimes.put("14:03", "12:45 PM");
        noonTimes.put("15:03", "12:45 PM");
        noonTimes.put("16:03", "12:44 PM");
        noonTimes.put("17:03", "12:44 PM");
        noonTimes.put("18:03", "12:44 PM");
        noonTimes.put("19:03", "12:43 PM");
        noonTimes.put("20:03", "12:43 PM");
        noonTimes.put("21:03", "12:43 PM");
        noonTimes.put("22:03", "12:42 PM");
        noonTimes.put("23:03", "12:42 PM");
        noonTimes.put("24:03", "12:42 PM");
        noonTimes.put("25:03", "12:41 PM");
        noonTimes.put("26:03", "12:41 PM");
        noonTimes.put("27:03", "12:41 PM");
        noonTimes.put("28:03", "12:40 PM");
        noonTimes.put("29:03", "12:40 PM");
        noonTimes.put("30:03", "12:40 PM");
        noonTimes.put("31:03", "12:40 PM");
    }
    
    /**
     * Fills the dawn map with March days 1 through 31. Each key is a two-digit day, a colon and
     * "03", for example "07:03" for the seventh of March.
     */
    public static void fillDawnMarch() {
        baseTimes.put("01:03", "05:27 AM");
        baseTimes.put("02:03", "05:27 AM");
        baseTimes.put("03:03", "05:27 AM");
        baseTimes.put("04:03", "05:26 AM");
        baseTimes.put("05:03", "05:26 AM");
        baseTimes.put("06:03", "05:26 AM");
        baseTimes.put("07:03", "05:24 AM");
        baseTimes.put("08:03", "05:24 AM");
        baseTimes.put("09:03", "05:24 AM");
        baseTimes.put("10:03", "05:23 AM");
        baseTimes.put("11:03", "05:23 AM");
        baseTimes.put("12:03", "05:23 AM");
        baseTimes.put("13:03", "05:21 AM");
        baseTimes.put("14:03", "05:21 AM");
        baseTimes.put("15:03", "05:21 AM");
        baseTimes.put("16:03", "05:19 AM");
        baseTimes.put("17:03", "05:19 AM");
        baseTimes.put("18:03", "05:19 AM");
        baseTimes.put("19:03", "05:17 AM");
        baseTimes.put("20:03", "05:17 AM");
        baseTimes.put("21:03", "05:17 AM");
        baseTimes.put("22:03", "05:14 AM");
        baseTimes.put("23:03", "05:14 AM");
        baseTimes.put("24:03", "05:14 AM");
        baseTimes.put("25:03", "05:12 AM");
        baseTimes.put("26:03", "05:12 AM");
        baseTimes.put("27:03", "05:12 AM");
        baseTimes.put("28:03", "05:11 AM");
        baseTimes.put("29:03", "05:11 AM");
        baseTimes.put("30:03", "05:11 AM");
        baseTimes.put("31:03", "05:11 AM");
    }

}
