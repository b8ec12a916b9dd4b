package app.prayer;
import java.util.Map;

/**
 * Holds the date-keyed time tables as static, non-final fields shared across the whole program.
 * This class never assigns any of these maps. Code elsewhere must set each one to a map before a
 * loader runs, or the first put throws NullPointerException. The class is abstract and has only
 * static members, so callers use it through the class name and never create an instance.
 */
public abstract class PrayerTimeTables51 {
    // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time string.
    public static Map baseTimes;
    /**
     * Reassigning any of these fields replaces the whole table, so entries loaded earlier are
     * gone. Each month's loader has to run again after a reassignment.
     */
    public static Map imsakTimes;
    public static Map eveningTimes;
    public static Map nightTimes;
    public static Map sunsetTimes;
    public static Map secondImsakTimes;
    public static Map lateNightTimes;
    public static Map additionalTimes;

    /**
     * Fills imsakTimes for April, days 01 to 30, with thirty keys and no "31:04". Keys carry the
     * month, so this loader never touches entries loaded for other months. It can run before or
     * after the August and December loaders with the same result.
     */
    public static void loadDawnApril() {
        // Running a loader twice is harmless. put replaces the value stored under an existing key,
        // and every call writes the same constant.
        imsakTimes.put("01:04", "06:25 AM");
        imsakTimes.put("02:04", "06:25 AM");
        imsakTimes.put("03:04", "06:24 AM");
        imsakTimes.put("04:04", "06:23 AM");
        imsakTimes.put("05:04", "06:23 AM");
        imsakTimes.put("06:04", "06:22 AM");
        imsakTimes.put("07:04", "06:21 AM");
        imsakTimes.put("08:04", "06:21 AM");
        imsakTimes.put("09:04", "06:20 AM");
        imsakTimes.put("10:04", "06:20 AM");
        imsakTimes.put("11:04", "06:19 AM");
        imsakTimes.put("12:04", "06:19 AM");
        imsakTimes.put("13:04", "06:18 AM");
        imsakTimes.put("14:04", "06:17 AM");
        imsakTimes.put("15:04", "06:17 AM");
        imsakTimes.put("16:04", "06:16 AM");
        imsakTimes.put("17:04", "06:16 AM");
        imsakTimes.put("18:04", "06:15 AM");
        imsakTimes.put("19:04", "06:15 AM");
        imsakTimes.put("20:04", "06:14 AM");
        imsakTimes.put("21:04", "06:14 AM");
        imsakTimes.put("22:04", "06:13 AM");
        imsakTimes.put("23:04", "06:13 AM");
        imsakTimes.put("24:04", "06:12 AM");
        imsakTimes.put("25:04", "06:12 AM");
        imsakTimes.put("26:04", "06:11 AM");
        imsakTimes.put("27:04", "06:11 AM");
        imsakTimes.put("28:04", "06:10 AM");
        imsakTimes.put("29:04", "06:10 AM");
        imsakTimes.put("30:04", "06:10 AM");
    }

    /**
     * Fills sunsetTimes for March, days 01 to 31. All values are afternoon times between "04:55
     * PM" and "05:00 PM".
     */
    public static void loadSunsetMarch() {
        // Values are 12-hour strings with an AM/PM suffix. Comparing or sorting them as text does
        // not follow clock order once values from both halves of the day are mixed, because
        // "12:xx" sorts after "01:xx". Parse a value before doing arithmetic on it.
        sunsetTimes.put("01:03", "05:00 PM");
        sunsetTimes.put("02:03", "05:00 PM");
        sunsetTimes.put("03:03", "05:00 PM");
        sunsetTimes.put("04:03", "05:00 PM");
        sunsetTimes.put("05:03", "05:00 PM");
        sunsetTimes.put("06:03", "05:00 PM");
        sunsetTimes.put("07:03", "05:00 PM");
        sunsetTimes.put("08:03", "05:00 PM");
        sunsetTimes.put("09:03", "05:00 PM");
        sunsetTimes.put("10:03", "05:00 PM");
        sunsetTimes.put("11:03", "04:59 PM");
        sunsetTimes.put("12:03", "04:59 PM");
        sunsetTimes.put("13:03", "04:59 PM");
        sunsetTimes.put("14:03", "04:59 PM");
        sunsetTimes.put("15:03", "04:59 PM");
        sunsetTimes.put("16:03", "04:59 PM");
        sunsetTimes.put("17:03", "04:58 PM");
        sunsetTimes.put("18:03", "04:58 PM");
        sunsetTimes.put("19:03", "04:58 PM");
        sunsetTimes.put("20:03", "04:58 PM");
        sunsetTimes.put("21:03", "04:58 PM");
        sunsetTimes.put("22:03", "04:57 PM");
        sunsetTimes.put("23:03", "04:57 PM");
        sunsetTimes.put("24:03", "04:57 PM");
        sunsetTimes.put("25:03", "04:57 PM");
        sunsetTimes.put("26:03", "04:56 PM");
        sunsetTimes.put("27:03", "04:56 PM");
        sunsetTimes.put("28:03", "04:56 PM");
        sunsetTimes.put("29:03", "04:56 PM");
        sunsetTimes.put("30:03", "04:55 PM");
        sunsetTimes.put("31:03", "04:55 PM");
    }

    /**
     * Fills eveningTimes for March, days 01 to 31. The values fall steadily from "04:03 PM" on the
     * first to "03:49 PM" on the 31st.
     */
    public static void loadEveningMarch() {
        eveningTimes.put("01:03", "04:03 PM");
        eveningTimes.put("02:03", "04:03 PM");
        eveningTimes.put("03:03", "04:03 PM");
        eveningTimes.put("04:03", "04:02 PM");
        eveningTimes.put("05:03", "04:02 PM");
        eveningTimes.put("06:03", "04:02 PM");
        eveningTimes.put("07:03", "04:01 PM");
        eveningTimes.put("08:03", "04:01 PM");
        eveningTimes.put("09:03", "04:01 PM");
        eveningTimes.put("10:03", "04:00 PM");
        eveningTimes.put("11:03", "04:00 PM");
        eveningTimes.put("12:03", "03:59 PM");
        eveningTimes.put("13:03", "03:59 PM");
        eveningTimes.put("14:03", "03:58 PM");
        eveningTimes.put("15:03", "03:58 PM");
        eveningTimes.put("16:03", "03:58 PM");
        eveningTimes.put("17:03", "03:57 PM");
        eveningTimes.put("18:03", "03:56 PM");
        eveningTimes.put("19:03", "03:56 PM");
        eveningTimes.put("20:03", "03:55 PM");
        eveningTimes.put("21:03", "03:55 PM");
        eveningTimes.put("22:03", "03:54 PM");
        eveningTimes.put("23:03", "03:54 PM");
        eveningTimes.put("24:03", "03:53 PM");
        eveningTimes.put("25:03", "03:53 PM");
        eveningTimes.put("26:03", "03:52 PM");
        eveningTimes.put("27:03", "03:51 PM");
        eveningTimes.put("28:03", "03:51 PM");
        eveningTimes.put("29:03", "03:50 PM");
        eveningTimes.put("30:03", "03:49 PM");
        eveningTimes.put("31:03", "03:49 PM");
    }

    /**
     * Fills baseTimes, not a table named after sunrise, for March, days 01 to 31. The values run
     * from "05:25 AM" down to "05:07 AM".
     */
    public static void loadSunriseMarch() {
        baseTimes.put("01:03", "05:25 AM");
        baseTimes.put("02:03", "05:25 AM");
        baseTimes.put("03:03", "05:24 AM");
        baseTimes.put("04:03", "05:24 AM");
        baseTimes.put("05:03", "05:23 AM");
        baseTimes.put("06:03", "05:23 AM");
        baseTimes.put("07:03", "05:22 AM");
        baseTimes.put("08:03", "05:22 AM");
        baseTimes.put("09:03", "05:21 AM");
        baseTimes.put("10:03", "05:20 AM");
        baseTimes.put("11:03", "05:20 AM");
        baseTimes.put("12:03", "05:19 AM");
        baseTimes.put("13:03", "05:19 AM");
        baseTimes.put("14:03", "05:18 AM");
        baseTimes.put("15:03", "05:18 AM");
        baseTimes.put("16:03", "05:17 AM");
        baseTimes.put("17:03", "05:16 AM");
        baseTimes.put("18:03", "05:16 AM");
        baseTimes.put("19:03", "05:15 AM");
        baseTimes.put("20:03", "05:14 AM");
        baseTimes.put("21:03", "05:14 AM");
        baseTimes.put("22:03", "05:13 AM");
        baseTimes.put("23:03", "05:12 AM");
        baseTimes.put("24:03", "05:12 AM");
        baseTimes.put("25:03", "05:11 AM");
        baseTimes.put("26:03", "05:10 AM");
        baseTimes.put("27:03", "05:10 AM");
        baseTimes.put("28:03", "05:09 AM");
        baseTimes.put("29:03", "05:08 AM");
        baseTimes.put("30:03", "05:08 AM");
        baseTimes.put("31:03", "05:07 AM");
    }

    /**
     * Fills lateNightTimes for January, days 01 to 31. Every entry is the same fixed "08:00 PM",
     * so this table does not move with the date the way the other tables do.
     */
    public static void loadLateNightJanuary() {
        lateNightTimes.put("01:01", "08:00 PM");
        lateNightTimes.put("02:01", "08:00 PM");
        lateNightTimes.put("03:01", "08:00 PM");
        lateNightTimes.put("04:01", "08:00 PM");
        lateNightTimes.put("05:01", "08:00 PM");
        lateNightTimes.put("06:01", "08:00 PM");
        lateNightTimes.put("07:01", "08:00 PM");
        lateNightTimes.put("08:01", "08:00 PM");
        lateNightTimes.put("09:01", "08:00 PM");
        lateNightTimes.put("10:01", "08:00 PM");
        lateNightTimes.put("11:01", "08:00 PM");
        lateNightTimes.put("12:01", "08:00 PM");
        lateNightTimes.put("13:01", "08:00 PM");
        lateNightTimes.put("14:01", "08:00 PM");
        lateNightTimes.put("15:01", "08:00 PM");
        lateNightTimes.put("16:01", "08:00 PM");
        lateNightTimes.put("17:01", "08:00 PM");
        lateNightTimes.put("18:01", "08:00 PM");
        lateNightTimes.put("19:01", "08:00 PM");
        lateNightTimes.put("20:01", "08:00 PM");
        lateNightTimes.put("21:01", "08:00 PM");
        lateNightTimes.put("22:01", "08:00 PM");
        lateNightTimes.put("23:01", "08:00 PM");
        lateNightTimes.put("24:01", "08:00 PM");
        lateNightTimes.put("25:01", "08:00 PM");
        lateNightTimes.put("26:01", "08:00 PM");
        lateNightTimes.put("27:01", "08:00 PM");
        lateNightTimes.put("28:01", "08:00 PM");
        lateNightTimes.put("29:01", "08:00 PM");
        lateNightTimes.put("30:01", "08:00 PM");
        lateNightTimes.put("31:01", "08:00 PM");
    }

    /**
     * Fills nightTimes for January, days 01 to 31. The values rise from "07:33 PM" to "07:45 PM".
     */
    public static void loadNightJanuary() {
        nightTimes.put("01:01", "07:33 PM");
        nightTimes.put("02:01", "07:33 PM");
        nightTimes.put("03:01", "07:34 PM");
        nightTimes.put("04:01", "07:34 PM");
        nightTimes.put("05:01", "07:35 PM");
        nightTimes.put("06:01", "07:35 PM");
        nightTimes.put("07:01", "07:36 PM");
        nightTimes.put("08:01", "07:36 PM");
        nightTimes.put("09:01", "07:36 PM");
        nightTimes.put("10:01", "07:37 PM");
        nightTimes.put("11:01", "07:37 PM");
        nightTimes.put("12:01", "07:38 PM");
        nightTimes.put("13:01", "07:38 PM");
        nightTimes.put("14:01", "07:39 PM");
        nightTimes.put("15:01", "07:39 PM");
        nightTimes.put("16:01", "07:40 PM");
        nightTimes.put("17:01", "07:40 PM");
        nightTimes.put("18:01", "07:40 PM");
        nightTimes.put("19:01", "07:41 PM");
        nightTimes.put("20:01", "07:41 PM");
        nightTimes.put("21:01", "07:42 PM");
        nightTimes.put("22:01", "07:42 PM");
        nightTimes.put("23:01", "07:42 PM");
        nightTimes.put("24:01", "07:43 PM");
        nightTimes.put("25:01", "07:43 PM");
        nightTimes.put("26:01", "07:44 PM");
        nightTimes.put("27:01", "07:44 PM");
        nightTimes.put("28:01", "07:44 PM");
        nightTimes.put("29:01", "07:44 PM");
        nightTimes.put("30:01", "07:45 PM");
        nightTimes.put("31:01", "07:45 PM");
    }

    /**
     * Fills imsakTimes for August, days 01 to 31. The values hold between "06:16 AM" and "06:18
     * AM" for the whole month.
     */
    public static void loadDawnAugust() {
        imsakTimes.put("01:08", "06:16 AM");
        imsakTimes.put("02:08", "06:16 AM");
        imsakTimes.put("03:08", "06:16 AM");
        imsakTimes.put("04:08", "06:16 AM");
        imsakTimes.put("05:08", "06:17 AM");
        imsakTimes.put("06:08", "06:17 AM");
        imsakTimes.put("07:08", "06:17 AM");
        imsakTimes.put("08:08", "06:17 AM");
        imsakTimes.put("09:08", "06:17 AM");
        imsakTimes.put("10:08", "06:17 AM");
        imsakTimes.put("11:08", "06:17 AM");
        imsakTimes.put("12:08", "06:17 AM");
        imsakTimes.put("13:08", "06:17 AM");
        imsakTimes.put("14:08", "06:18 AM");
        imsakTimes.put("15:08", "06:18 AM");
        imsakTimes.put("16:08", "06:18 AM");
        imsakTimes.put("17:08", "06:18 AM");
        imsakTimes.put("18:08", "06:18 AM");
        imsakTimes.put("19:08", "06:18 AM");
        imsakTimes.put("20:08", "06:18 AM");
        imsakTimes.put("21:08", "06:18 AM");
        imsakTimes.put("22:08", "06:18 AM");
        imsakTimes.put("23:08", "06:18 AM");
        imsakTimes.put("24:08", "06:18 AM");
        imsakTimes.put("25:08", "06:18 AM");
        imsakTimes.put("26:08", "06:18 AM");
        imsakTimes.put("27:08", "06:18 AM");
        imsakTimes.put("28:08", "06:18 AM");
        imsakTimes.put("29:08", "06:18 AM");
        imsakTimes.put("30:08", "06:18 AM");
        imsakTimes.put("31:08", "06:18 AM");
    }

    /**
     * Fills sunsetTimes for May, days 01 to 31. The values rise from "04:52 PM" to "05:00 PM".
     * Keys end in ":05", so they sit alongside the March entries without overwriting them.
     */
    public static void loadSunsetMay() {
        sunsetTimes.put("01:05", "04:52 PM");
        sunsetTimes.put("02:05", "04:52 PM");
        sunsetTimes.put("03:05", "04:52 PM");
        sunsetTimes.put("04:05", "04:52 PM");
        sunsetTimes.put("05:05", "04:53 PM");
        sunsetTimes.put("06:05", "04:53 PM");
        sunsetTimes.put("07:05", "04:53 PM");
        sunsetTimes.put("08:05", "04:53 PM");
        sunsetTimes.put("09:05", "04:54 PM");
        sunsetTimes.put("10:05", "04:54 PM");
        sunsetTimes.put("11:05", "04:54 PM");
        sunsetTimes.put("12:05", "04:54 PM");
        sunsetTimes.put("13:05", "04:55 PM");
        sunsetTimes.put("14:05", "04:55 PM");
        sunsetTimes.put("15:05", "04:55 PM");
        sunsetTimes.put("16:05", "04:56 PM");
        sunsetTimes.put("17:05", "04:56 PM");
        sunsetTimes.put("18:05", "04:56 PM");
        sunsetTimes.put("19:05", "04:56 PM");
        sunsetTimes.put("20:05", "04:57 PM");
        sunsetTimes.put("21:05", "04:57 PM");
        sunsetTimes.put("22:05", "04:57 PM");
        sunsetTimes.put("23:05", "04:58 PM");
        sunsetTimes.put("24:05", "04:58 PM");
        sunsetTimes.put("25:05", "04:58 PM");
        sunsetTimes.put("26:05", "04:58 PM");
        sunsetTimes.put("27:05", "04:59 PM");
        sunsetTimes.put("28:05", "04:59 PM");
        sunsetTimes.put("29:05", "04:59 PM");
        sunsetTimes.put("30:05", "05:00 PM");
        sunsetTimes.put("31:05", "05:00 PM");
    }

    /**
     * Fills eveningTimes for May, days 01 to 31, running from "03:40 PM" to "03:53 PM".
     */
    public static void loadEveningMay() {
        eveningTimes.put("01:05", "03:40 PM");
        eveningTimes.put("02:05", "03:40 PM");
        eveningTimes.put("03:05", "03:41 PM");
        eveningTimes.put("04:05", "03:41 PM");
        eveningTimes.put("05:05", "03:42 PM");
        eveningTimes.put("06:05", "03:42 PM");
        eveningTimes.put("07:05", "03:43 PM");
        eveningTimes.put("08:05", "03:43 PM");
        eveningTimes.put("09:05", "03:43 PM");
        eveningTimes.put("10:05", "03:44 PM");
        eveningTimes.put("11:05", "03:44 PM");
        eveningTimes.put("12:05", "03:45 PM");
        eveningTimes.put("13:05", "03:45 PM");
        eveningTimes.put("14:05", "03:46 PM");
        eveningTimes.put("15:05", "03:46 PM");
        eveningTimes.put("16:05", "03:47 PM");
        eveningTimes.put("17:05", "03:47 PM");
        eveningTimes.put("18:05", "03:47 PM");
        eveningTimes.put("19:05", "03:48 PM");
        eveningTimes.put("20:05", "03:48 PM");
        eveningTimes.put("21:05", "03:49 PM");
        eveningTimes.put("22:05", "03:49 PM");
        eveningTimes.put("23:05", "03:50 PM");
        eveningTimes.put("24:05", "03:50 PM");
        eveningTimes.put("25:05", "03:50 PM");
        eveningTimes.put("26:05", "03:51 PM");
        eveningTimes.put("27:05", "03:51 PM");
        eveningTimes.put("28:05", "03:52 PM");
        eveningTimes.put("29:05", "03:52 PM");
        eveningTimes.put("30:05", "03:52 PM");
        eveningTimes.put("31:05", "03:53 PM");
    }

    /**
     * Fills baseTimes for May, days 01 to 31, running from "04:47 AM" to "04:37 AM". It shares the
     * map with the March loader, and each loader's ":MM" key suffix keeps the two months apart.
     */
    public static void loadSunriseMay() {
        baseTimes.put("01:05", "04:47 AM");
        baseTimes.put("02:05", "04:47 AM");
        baseTimes.put("03:05", "04:46 AM");
        baseTimes.put("04:05", "04:46 AM");
        baseTimes.put("05:05", "04:45 AM");
        baseTimes.put("06:05", "04:45 AM");
        baseTimes.put("07:05", "04:44 AM");
        baseTimes.put("08:05", "04:44 AM");
        baseTimes.put("09:05", "04:43 AM");
        baseTimes.put("10:05", "04:43 AM");
        baseTimes.put("11:05", "04:42 AM");
        baseTimes.put("12:05", "04:42 AM");
        baseTimes.put("13:05", "04:41 AM");
        baseTimes.put("14:05", "04:41 AM");
        baseTimes.put("15:05", "04:41 AM");
        baseTimes.put("16:05", "04:40 AM");
        baseTimes.put("17:05", "04:40 AM");
        baseTimes.put("18:05", "04:40 AM");
        baseTimes.put("19:05", "04:39 AM");
        baseTimes.put("20:05", "04:39 AM");
        baseTimes.put("21:05", "04:39 AM");
        baseTimes.put("22:05", "04:39 AM");
        baseTimes.put("23:05", "04:38 AM");
        baseTimes.put("24:05", "04:38 AM");
        baseTimes.put("25:05", "04:38 AM");
        baseTimes.put("26:05", "04:38 AM");
        baseTimes.put("27:05", "04:38 AM");
        baseTimes.put("28:05", "04:37 AM");
        baseTimes.put("29:05", "04:37 AM");
        baseTimes.put("30:05", "04:37 AM");
        baseTimes.put("31:05", "04:37 AM");
    }

    /**
     * Fills lateNightTimes for July, days 01 to 31, with the same fixed "08:00 PM" used for
     * January.
     */
    public static void loadLateNightJuly() {
        lateNightTimes.put("01:07", "08:00 PM");
        lateNightTimes.put("02:07", "08:00 PM");
        lateNightTimes.put("03:07", "08:00 PM");
        lateNightTimes.put("04:07", "08:00 PM");
        lateNightTimes.put("05:07", "08:00 PM");
        lateNightTimes.put("06:07", "08:00 PM");
        lateNightTimes.put("07:07", "08:00 PM");
        lateNightTimes.put("08:07", "08:00 PM");
        lateNightTimes.put("09:07", "08:00 PM");
        lateNightTimes.put("10:07", "08:00 PM");
        lateNightTimes.put("11:07", "08:00 PM");
        lateNightTimes.put("12:07", "08:00 PM");
        lateNightTimes.put("13:07", "08:00 PM");
        lateNightTimes.put("14:07", "08:00 PM");
        lateNightTimes.put("15:07", "08:00 PM");
        lateNightTimes.put("16:07", "08:00 PM");
        lateNightTimes.put("17:07", "08:00 PM");
        lateNightTimes.put("18:07", "08:00 PM");
        lateNightTimes.put("19:07", "08:00 PM");
        lateNightTimes.put("20:07", "08:00 PM");
        lateNightTimes.put("21:07", "08:00 PM");
        lateNightTimes.put("22:07", "08:00 PM");
        lateNightTimes.put("23:07", "08:00 PM");
        lateNightTimes.put("24:07", "08:00 PM");
        lateNightTimes.put("25:07", "08:00 PM");
        lateNightTimes.put("26:07", "08:00 PM");
        lateNightTimes.put("27:07", "08:00 PM");
        lateNightTimes.put("28:07", "08:00 PM");
        lateNightTimes.put("29:07", "08:00 PM");
        lateNightTimes.put("30:07", "08:00 PM");
        lateNightTimes.put("31:07", "08:00 PM");
    }

    /**
     * Fills nightTimes for July, days 01 to 31. The values hold at "08:16 PM" through the 14th and
     * then fall to "08:11 PM" by the 31st.
     */
    public static void loadNightJuly() {
        nightTimes.put("01:07", "08:16 PM");
        nightTimes.put("02:07", "08:16 PM");
        nightTimes.put("03:07", "08:16 PM");
        nightTimes.put("04:07", "08:16 PM");
        nightTimes.put("05:07", "08:16 PM");
        nightTimes.put("06:07", "08:16 PM");
        nightTimes.put("07:07", "08:16 PM");
        nightTimes.put("08:07", "08:16 PM");
        nightTimes.put("09:07", "08:16 PM");
        nightTimes.put("10:07", "08:16 PM");
        nightTimes.put("11:07", "08:16 PM");
        nightTimes.put("12:07", "08:16 PM");
        nightTimes.put("13:07", "08:16 PM");
        nightTimes.put("14:07", "08:16 PM");
        nightTimes.put("15:07", "08:15 PM");
        nightTimes.put("16:07", "08:15 PM");
        nightTimes.put("17:07", "08:15 PM");
        nightTimes.put("18:07", "08:15 PM");
        nightTimes.put("19:07", "08:15 PM");
        nightTimes.put("20:07", "08:14 PM");
        nightTimes.put("21:07", "08:14 PM");
        nightTimes.put("22:07", "08:14 PM");
        nightTimes.put("23:07", "08:14 PM");
        nightTimes.put("24:07", "08:13 PM");
        nightTimes.put("25:07", "08:13 PM");
        nightTimes.put("26:07", "08:13 PM");
        nightTimes.put("27:07", "08:12 PM");
        nightTimes.put("28:07", "08:12 PM");
        nightTimes.put("29:07", "08:12 PM");
        nightTimes.put("30:07", "08:11 PM");
        nightTimes.put("31:07", "08:11 PM");
    }

    /**
     * Fills imsakTimes for December, days 01 to 31. The values rise from "06:33 AM" to "06:48 AM".
     */
    public static void loadDawnDecember() {
        imsakTimes.put("01:12", "06:33 AM");
        imsakTimes.put("02:12", "06:34 AM");
        imsakTimes.put("03:12", "06:34 AM");
        imsakTimes.put("04:12", "06:35 AM");
        imsakTimes.put("05:12", "06:35 AM");
        imsakTimes.put("06:12", "06:36 AM");
        imsakTimes.put("07:12", "06:36 AM");
        imsakTimes.put("08:12", "06:37 AM");
        imsakTimes.put("09:12", "06:37 AM");
        imsakTimes.put("10:12", "06:38 AM");
        imsakTimes.put("11:12", "06:38 AM");
        imsakTimes.put("12:12", "06:39 AM");
        imsakTimes.put("13:12", "06:40 AM");
        imsakTimes.put("14:12", "06:40 AM");
        imsakTimes.put("15:12", "06:41 AM");
        imsakTimes.put("16:12", "06:41 AM");
        imsakTimes.put("17:12", "06:42 AM");
        imsakTimes.put("18:12", "06:42 AM");
        imsakTimes.put("19:12", "06:43 AM");
        imsakTimes.put("20:12", "06:43 AM");
        imsakTimes.put("21:12", "06:44 AM");
        imsakTimes.put("22:12", "06:44 AM");
        imsakTimes.put("23:12", "06:45 AM");
        imsakTimes.put("24:12", "06:45 AM");
        imsakTimes.put("25:12", "06:46 AM");
        imsakTimes.put("26:12", "06:46 AM");
        imsakTimes.put("27:12", "06:46 AM");
        imsakTimes.put("28:12", "06:47 AM");
        imsakTimes.put("29:12", "06:47 AM");
        imsakTimes.put("30:12", "06:48 AM");
        imsakTimes.put("31:12", "06:48 AM");
    }

    /**
     * Fills sunsetTimes for November, days 01 to 30, with no "31:11" key. The values stay between
     * "04:25 PM" and "04:27 PM".
     */
    public static void loadSunsetNovember() {
        sunsetTimes.put("01:11", "04:27 PM");
        sunsetTimes.put("02:11", "04:27 PM");
        sunsetTimes.put("03:11", "04:27 PM");
        sunsetTimes.put("04:11", "04:27 PM");
        sunsetTimes.put("05:11", "04:27 PM");
        sunsetTimes.put("06:11", "04:26 PM");
        sunsetTimes.put("07:11", "04:26 PM");
        sunsetTimes.put("08:11", "04:26 PM");
        sunsetTimes.put("09:11", "04:26 PM");
        sunsetTimes.put("10:11", "04:26 PM");
        sunsetTimes.put("11:11", "04:26 PM");
        sunsetTimes.put("12:11", "04:25 PM");
        sunsetTimes.put("13:11", "04:25 PM");
        sunsetTimes.put("14:11", "04:25 PM");
        sunsetTimes.put("15:11", "04:25 PM");
        sunsetTimes.put("16:11", "04:25 PM");
        sunsetTimes.put("17:11", "04:25 PM");
        sunsetTimes.put("18:11", "04:25 PM");
        sunsetTimes.put("19:11", "04:25 PM");
        sunsetTimes.put("20:11", "04:25 PM");
        sunsetTimes.put("21:11", "04:25 PM");
        sunsetTimes.put("22:11", "04:25 PM");
        sunsetTimes.put("23:11", "04:25 PM");
        sunsetTimes.put("24:11", "04:26 PM");
        sunsetTimes.put("25:11", "04:26 PM");
        sunsetTimes.put("26:11", "04:26 PM");
        sunsetTimes.put("27:11", "04:26 PM");
        sunsetTimes.put("28:11", "04:26 PM");
        sunsetTimes.put("29:11", "04:26 PM");
        sunsetTimes.put("30:11", "04:27 PM");
    }

    /**
     * Fills eveningTimes for November, days 01 to 30, with no "31:11" key. The values stay at
     * "03:34 PM" through the 18th and then climb to "03:37 PM".
     */
    public static void loadEveningNovember() {
        eveningTimes.put("01:11", "03:34 PM");
        eveningTimes.put("02:11", "03:34 PM");
        eveningTimes.put("03:11", "03:34 PM");
        eveningTimes.put("04:11", "03:34 PM");
        eveningTimes.put("05:11", "03:34 PM");
        eveningTimes.put("06:11", "03:34 PM");
        eveningTimes.put("07:11", "03:34 PM");
        eveningTimes.put("08:11", "03:34 PM");
        eveningTimes.put("09:11", "03:34 PM");
        eveningTimes.put("10:11", "03:34 PM");
        eveningTimes.put("11:11", "03:34 PM");
        eveningTimes.put("12:11", "03:34 PM");
        eveningTimes.put("13:11", "03:34 PM");
        eveningTimes.put("14:11", "03:34 PM");
        eveningTimes.put("15:11", "03:34 PM");
        eveningTimes.put("16:11", "03:34 PM");
        eveningTimes.put("17:11", "03:34 PM");
        eveningTimes.put("18:11", "03:34 PM");
        eveningTimes.put("19:11", "03:35 PM");
        eveningTimes.put("20:11", "03:35 PM");
        eveningTimes.put("21:11", "03:35 PM");
        eveningTimes.put("22:11", "03:35 PM");
        eveningTimes.put("23:11", "03:35 PM");
        eveningTimes.put("24:11", "03:35 PM");
        eveningTimes.put("25:11", "03:36 PM");
        eveningTimes.put("26:11", "03:36 PM");
        eveningTimes.put("27:11", "03:36 PM");
        eveningTimes.put("28:11", "03:36 PM");
        eveningTimes.put("29:11", "03:37 PM");
        eveningTimes.put("30:11", "03:37 PM");
    }
}
