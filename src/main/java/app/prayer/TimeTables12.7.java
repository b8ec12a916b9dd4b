package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", values as "hh:mm AM/PM".
public abstract class TimeTables12 {

    /**
     * Every map below starts out null and no line here creates one, so each must be assigned a Map
     * before any load method runs. Otherwise the first put throws a NullPointerException. The maps
     * are raw, but every entry put here is a String key and a String value.
     */
    public static Map baseTimes;
    public static Map earlySunsetTimes;
    public static Map lateSunsetTimes;
    /**
     * Several loaders write into this one map, one month each: loadNoonJan, loadNoonFeb and
     * loadNoonJul. Their keys end in different month digits, so the loaders never overwrite each
     * other and may run in any order.
     */
    public static Map secondBaseDates;
    public static Map asrTimes;
    /**
     * Only loadDawnSep and loadDawnOct fill this map, so a lookup for any other month returns null
     * from a plain Map.
     */
    public static Map secondImsakTimes;

    /**
     * Writes February into secondBaseDates, including a "29:02" row. A caller that builds the key
     * from a non-leap-year date never asks for it, so the row is harmless in those years and
     * present in leap years. Calling this again rewrites the same keys with the same values.
     */
    public static void loadNoonFeb() {
        // The values switch from "12:59 PM" to "01:00 PM" across days. Compared as plain strings,
        // "01:00 PM" sorts before "12:59 PM" even though it is one minute later. Any ordering or
        // min/max over these values has to parse them as 12-hour times, not compare the text.
        secondBaseDates.put("01:02", "12:59 PM");
        secondBaseDates.put("02:02", "01:00 PM");
        secondBaseDates.put("03:02", "01:00 PM");
        secondBaseDates.put("04:02", "01:00 PM");
        secondBaseDates.put("05:02", "01:00 PM");
        secondBaseDates.put("06:02", "01:00 PM");
        secondBaseDates.put("07:02", "01:00 PM");
        secondBaseDates.put("08:02", "01:00 PM");
        secondBaseDates.put("09:02", "01:00 PM");
        secondBaseDates.put("10:02", "01:00 PM");
        secondBaseDates.put("11:02", "01:00 PM");
        secondBaseDates.put("12:02", "01:00 PM");
        secondBaseDates.put("13:02", "01:00 PM");
        secondBaseDates.put("14:02", "01:00 PM");
        secondBaseDates.put("15:02", "01:00 PM");
        secondBaseDates.put("16:02", "01:00 PM");
        secondBaseDates.put("17:02", "01:00 PM");
        secondBaseDates.put("18:02", "01:00 PM");
        secondBaseDates.put("19:02", "01:00 PM");
        secondBaseDates.put("20:02", "01:00 PM");
        secondBaseDates.put("21:02", "01:00 PM");
        secondBaseDates.put("22:02", "12:59 PM");
        secondBaseDates.put("23:02", "12:59 PM");
        secondBaseDates.put("24:02", "12:59 PM");
        secondBaseDates.put("25:02", "12:59 PM");
        secondBaseDates.put("26:02", "12:59 PM");
        secondBaseDates.put("27:02", "12:59 PM");
        secondBaseDates.put("28:02", "12:59 PM");
        // The last row is the 29th, so the month holds 29 entries, from "01:02" to "29:02".
        secondBaseDates.put("29:02", "12:58 PM");
    }

    /**
     * Writes February into baseTimes. Like the noon table, it carries a "29:02" leap-day row and
     * 29 keys in total.
     */
    public static void loadSunriseFeb() {
        // Keys put a zero-padded day first and the month second. "01:02" is 1 February, not 2
        // January. A key built as "1:2" or as "02:01" for the same date would miss or hit another
        // day.
        baseTimes.put("01:02", "05:42 AM");
        baseTimes.put("02:02", "05:42 AM");
        baseTimes.put("03:02", "05:42 AM");
        baseTimes.put("04:02", "05:42 AM");
        baseTimes.put("05:02", "05:42 AM");
        baseTimes.put("06:02", "05:42 AM");
        baseTimes.put("07:02", "05:42 AM");
        baseTimes.put("08:02", "05:42 AM");
        baseTimes.put("09:02", "05:42 AM");
        baseTimes.put("10:02", "05:41 AM");
        baseTimes.put("11:02", "05:41 AM");
        baseTimes.put("12:02", "05:41 AM");
        baseTimes.put("13:02", "05:41 AM");
        baseTimes.put("14:02", "05:41 AM");
        baseTimes.put("15:02", "05:41 AM");
        baseTimes.put("16:02", "05:40 AM");
        baseTimes.put("17:02", "05:40 AM");
        baseTimes.put("18:02", "05:40 AM");
        baseTimes.put("19:02", "05:40 AM");
        baseTimes.put("20:02", "05:39 AM");
        baseTimes.put("21:02", "05:39 AM");
        baseTimes.put("22:02", "05:39 AM");
        baseTimes.put("23:02", "05:38 AM");
        baseTimes.put("24:02", "05:38 AM");
        baseTimes.put("25:02", "05:38 AM");
        baseTimes.put("26:02", "05:37 AM");
        baseTimes.put("27:02", "05:37 AM");
        baseTimes.put("28:02", "05:37 AM");
        baseTimes.put("29:02", "05:36 AM");
    }

    /**
     * Writes April into lateSunsetTimes with 30 keys, "01:04" to "30:04", so a "31:04" lookup
     * returns null.
     */
    public static void loadSunsetLateApr() {
        lateSunsetTimes.put("01:04", "08:04 PM");
        lateSunsetTimes.put("02:04", "08:04 PM");
        lateSunsetTimes.put("03:04", "08:04 PM");
        lateSunsetTimes.put("04:04", "08:04 PM");
        lateSunsetTimes.put("05:04", "08:05 PM");
        lateSunsetTimes.put("06:04", "08:05 PM");
        lateSunsetTimes.put("07:04", "08:05 PM");
        lateSunsetTimes.put("08:04", "08:05 PM");
        lateSunsetTimes.put("09:04", "08:05 PM");
        lateSunsetTimes.put("10:04", "08:05 PM");
        lateSunsetTimes.put("11:04", "08:05 PM");
        lateSunsetTimes.put("12:04", "08:05 PM");
        lateSunsetTimes.put("13:04", "08:05 PM");
        lateSunsetTimes.put("14:04", "08:06 PM");
        lateSunsetTimes.put("15:04", "08:06 PM");
        lateSunsetTimes.put("16:04", "08:06 PM");
        lateSunsetTimes.put("17:04", "08:06 PM");
        lateSunsetTimes.put("18:04", "08:06 PM");
        lateSunsetTimes.put("19:04", "08:06 PM");
        lateSunsetTimes.put("20:04", "08:07 PM");
        lateSunsetTimes.put("21:04", "08:07 PM");
        lateSunsetTimes.put("22:04", "08:07 PM");
        lateSunsetTimes.put("23:04", "08:07 PM");
        lateSunsetTimes.put("24:04", "08:07 PM");
        lateSunsetTimes.put("25:04", "08:08 PM");
        lateSunsetTimes.put("26:04", "08:08 PM");
        lateSunsetTimes.put("27:04", "08:08 PM");
        lateSunsetTimes.put("28:04", "08:08 PM");
        lateSunsetTimes.put("29:04", "08:09 PM");
        lateSunsetTimes.put("30:04", "08:09 PM");
    }

    /**
     * Writes April into asrTimes with 30 keys. The values rise by about one minute per ten days,
     * from "06:56 PM" to "06:59 PM".
     */
    public static void loadDuskApr() {
        asrTimes.put("01:04", "06:56 PM");
        asrTimes.put("02:04", "06:56 PM");
        asrTimes.put("03:04", "06:56 PM");
        asrTimes.put("04:04", "06:56 PM");
        asrTimes.put("05:04", "06:56 PM");
        asrTimes.put("06:04", "06:56 PM");
        asrTimes.put("07:04", "06:56 PM");
        asrTimes.put("08:04", "06:56 PM");
        asrTimes.put("09:04", "06:56 PM");
        asrTimes.put("10:04", "06:57 PM");
        asrTimes.put("11:04", "06:57 PM");
        asrTimes.put("12:04", "06:57 PM");
        asrTimes.put("13:04", "06:57 PM");
        asrTimes.put("14:04", "06:57 PM");
        asrTimes.put("15:04", "06:57 PM");
        asrTimes.put("16:04", "06:57 PM");
        asrTimes.put("17:04", "06:57 PM");
        asrTimes.put("18:04", "06:57 PM");
        asrTimes.put("19:04", "06:57 PM");
        asrTimes.put("20:04", "06:57 PM");
        asrTimes.put("21:04", "06:57 PM");
        asrTimes.put("22:04", "06:58 PM");
        asrTimes.put("23:04", "06:58 PM");
        asrTimes.put("24:04", "06:58 PM");
        asrTimes.put("25:04", "06:58 PM");
        asrTimes.put("26:04", "06:58 PM");
        asrTimes.put("27:04", "06:58 PM");
        asrTimes.put("28:04", "06:58 PM");
        asrTimes.put("29:04", "06:59 PM");
        asrTimes.put("30:04", "06:59 PM");
    }

    /**
     * Writes October into secondImsakTimes with 31 keys. The values are AM, so the "12:" hour
     * issue noted for the noon table does not come up here.
     */
    public static void loadDawnOct() {
        secondImsakTimes.put("01:10", "06:32 AM");
        secondImsakTimes.put("02:10", "06:32 AM");
        secondImsakTimes.put("03:10", "06:32 AM");
        secondImsakTimes.put("04:10", "06:32 AM");
        secondImsakTimes.put("05:10", "06:32 AM");
        secondImsakTimes.put("06:10", "06:32 AM");
        secondImsakTimes.put("07:10", "06:32 AM");
        secondImsakTimes.put("08:10", "06:32 AM");
        secondImsakTimes.put("09:10", "06:32 AM");
        secondImsakTimes.put("10:10", "06:32 AM");
        secondImsakTimes.put("11:10", "06:32 AM");
        secondImsakTimes.put("12:10", "06:32 AM");
        secondImsakTimes.put("13:10", "06:32 AM");
        secondImsakTimes.put("14:10", "06:33 AM");
        secondImsakTimes.put("15:10", "06:33 AM");
        secondImsakTimes.put("16:10", "06:33 AM");
        secondImsakTimes.put("17:10", "06:33 AM");
        secondImsakTimes.put("18:10", "06:33 AM");
        secondImsakTimes.put("19:10", "06:33 AM");
        secondImsakTimes.put("20:10", "06:33 AM");
        secondImsakTimes.put("21:10", "06:33 AM");
        secondImsakTimes.put("22:10", "06:33 AM");
        secondImsakTimes.put("23:10", "06:34 AM");
        secondImsakTimes.put("24:10", "06:34 AM");
        secondImsakTimes.put("25:10", "06:34 AM");
        secondImsakTimes.put("26:10", "06:34 AM");
        secondImsakTimes.put("27:10", "06:34 AM");
        secondImsakTimes.put("28:10", "06:35 AM");
        secondImsakTimes.put("29:10", "06:35 AM");
        secondImsakTimes.put("30:10", "06:35 AM");
        secondImsakTimes.put("31:10", "06:35 AM");
    }

    /**
     * Writes January into earlySunsetTimes with 31 keys. Every value is a "04:" PM time, so string
     * order and time order agree within this month.
     */
    public static void loadSunsetEarlyJan() {
        earlySunsetTimes.put("01:01", "04:05 PM");
        earlySunsetTimes.put("02:01", "04:05 PM");
        earlySunsetTimes.put("03:01", "04:06 PM");
        earlySunsetTimes.put("04:01", "04:06 PM");
        earlySunsetTimes.put("05:01", "04:07 PM");
        earlySunsetTimes.put("06:01", "04:07 PM");
        earlySunsetTimes.put("07:01", "04:08 PM");
        earlySunsetTimes.put("08:01", "04:08 PM");
        earlySunsetTimes.put("09:01", "04:09 PM");
        earlySunsetTimes.put("10:01", "04:09 PM");
        earlySunsetTimes.put("11:01", "04:10 PM");
        earlySunsetTimes.put("12:01", "04:10 PM");
        earlySunsetTimes.put("13:01", "04:11 PM");
        earlySunsetTimes.put("14:01", "04:11 PM");
        earlySunsetTimes.put("15:01", "04:11 PM");
        earlySunsetTimes.put("16:01", "04:12 PM");
        earlySunsetTimes.put("17:01", "04:12 PM");
        earlySunsetTimes.put("18:01", "04:13 PM");
        earlySunsetTimes.put("19:01", "04:13 PM");
        earlySunsetTimes.put("20:01", "04:13 PM");
        earlySunsetTimes.put("21:01", "04:14 PM");
        earlySunsetTimes.put("22:01", "04:14 PM");
        earlySunsetTimes.put("23:01", "04:14 PM");
        earlySunsetTimes.put("24:01", "04:15 PM");
        earlySunsetTimes.put("25:01", "04:15 PM");
        earlySunsetTimes.put("26:01", "04:15 PM");
        earlySunsetTimes.put("27:01", "04:16 PM");
        earlySunsetTimes.put("28:01", "04:16 PM");
        earlySunsetTimes.put("29:01", "04:16 PM");
        earlySunsetTimes.put("30:01", "04:16 PM");
        earlySunsetTimes.put("31:01", "04:17 PM");
    }

    /**
     * Writes January into secondBaseDates. The values run from "12:50 PM" to "12:59 PM" and are
     * all in the 12 o'clock hour. That lets them compare correctly as text among themselves, but
     * not against the "01:00 PM" values February adds.
     */
    public static void loadNoonJan() {
        secondBaseDates.put("01:01", "12:50 PM");
        secondBaseDates.put("02:01", "12:50 PM");
        secondBaseDates.put("03:01", "12:50 PM");
        secondBaseDates.put("04:01", "12:51 PM");
        secondBaseDates.put("05:01", "12:51 PM");
        secondBaseDates.put("06:01", "12:52 PM");
        secondBaseDates.put("07:01", "12:52 PM");
        secondBaseDates.put("08:01", "12:53 PM");
        secondBaseDates.put("09:01", "12:53 PM");
        secondBaseDates.put("10:01", "12:53 PM");
        secondBaseDates.put("11:01", "12:54 PM");
        secondBaseDates.put("12:01", "12:54 PM");
        secondBaseDates.put("13:01", "12:55 PM");
        secondBaseDates.put("14:01", "12:55 PM");
        secondBaseDates.put("15:01", "12:55 PM");
        secondBaseDates.put("16:01", "12:56 PM");
        secondBaseDates.put("17:01", "12:56 PM");
        secondBaseDates.put("18:01", "12:56 PM");
        secondBaseDates.put("19:01", "12:57 PM");
        secondBaseDates.put("20:01", "12:57 PM");
        secondBaseDates.put("21:01", "12:57 PM");
        secondBaseDates.put("22:01", "12:57 PM");
        secondBaseDates.put("23:01", "12:58 PM");
        secondBaseDates.put("24:01", "12:58 PM");
        secondBaseDates.put("25:01", "12:58 PM");
        secondBaseDates.put("26:01", "12:58 PM");
        secondBaseDates.put("27:01", "12:59 PM");
        secondBaseDates.put("28:01", "12:59 PM");
        secondBaseDates.put("29:01", "12:59 PM");
        secondBaseDates.put("30:01", "12:59 PM");
        secondBaseDates.put("31:01", "12:59 PM");
    }

    /**
     * Writes January into baseTimes. The last value, "05:42 AM" on "31:01", equals the first
     * February value, so the two months join without a jump.
     */
    public static void loadSunriseJan() {
        baseTimes.put("01:01", "05:34 AM");
        baseTimes.put("02:01", "05:35 AM");
        baseTimes.put("03:01", "05:35 AM");
        baseTimes.put("04:01", "05:35 AM");
        baseTimes.put("05:01", "05:36 AM");
        baseTimes.put("06:01", "05:36 AM");
        baseTimes.put("07:01", "05:37 AM");
        baseTimes.put("08:01", "05:37 AM");
        baseTimes.put("09:01", "05:37 AM");
        baseTimes.put("10:01", "05:38 AM");
        baseTimes.put("11:01", "05:38 AM");
        baseTimes.put("12:01", "05:38 AM");
        baseTimes.put("13:01", "05:39 AM");
        baseTimes.put("14:01", "05:39 AM");
        baseTimes.put("15:01", "05:39 AM");
        baseTimes.put("16:01", "05:40 AM");
        baseTimes.put("17:01", "05:40 AM");
        baseTimes.put("18:01", "05:40 AM");
        baseTimes.put("19:01", "05:40 AM");
        baseTimes.put("20:01", "05:41 AM");
        baseTimes.put("21:01", "05:41 AM");
        baseTimes.put("22:01", "05:41 AM");
        baseTimes.put("23:01", "05:41 AM");
        baseTimes.put("24:01", "05:41 AM");
        baseTimes.put("25:01", "05:41 AM");
        baseTimes.put("26:01", "05:42 AM");
        baseTimes.put("27:01", "05:42 AM");
        baseTimes.put("28:01", "05:42 AM");
        baseTimes.put("29:01", "05:42 AM");
        baseTimes.put("30:01", "05:42 AM");
        baseTimes.put("31:01", "05:42 AM");
    }

    /**
     * Writes August into lateSunsetTimes with 31 keys. Unlike April and December, these values
     * fall through the month, from "08:22 PM" to "08:05 PM".
     */
    public static void loadSunsetLateAug() {
        lateSunsetTimes.put("01:08", "08:22 PM");
        lateSunsetTimes.put("02:08", "08:21 PM");
        lateSunsetTimes.put("03:08", "08:21 PM");
        lateSunsetTimes.put("04:08", "08:21 PM");
        lateSunsetTimes.put("05:08", "08:20 PM");
        lateSunsetTimes.put("06:08", "08:20 PM");
        lateSunsetTimes.put("07:08", "08:19 PM");
        lateSunsetTimes.put("08:08", "08:19 PM");
        lateSunsetTimes.put("09:08", "08:18 PM");
        lateSunsetTimes.put("10:08", "08:18 PM");
        lateSunsetTimes.put("11:08", "08:17 PM");
        lateSunsetTimes.put("12:08", "08:17 PM");
        lateSunsetTimes.put("13:08", "08:16 PM");
        lateSunsetTimes.put("14:08", "08:16 PM");
        lateSunsetTimes.put("15:08", "08:15 PM");
        lateSunsetTimes.put("16:08", "08:14 PM");
        lateSunsetTimes.put("17:08", "08:14 PM");
        lateSunsetTimes.put("18:08", "08:13 PM");
        lateSunsetTimes.put("19:08", "08:13 PM");
        lateSunsetTimes.put("20:08", "08:12 PM");
        lateSunsetTimes.put("21:08", "08:11 PM");
        lateSunsetTimes.put("22:08", "08:11 PM");
        lateSunsetTimes.put("23:08", "08:10 PM");
        lateSunsetTimes.put("24:08", "08:09 PM");
        lateSunsetTimes.put("25:08", "08:09 PM");
        lateSunsetTimes.put("26:08", "08:08 PM");
        lateSunsetTimes.put("27:08", "08:07 PM");
        lateSunsetTimes.put("28:08", "08:07 PM");
        lateSunsetTimes.put("29:08", "08:06 PM");
        lateSunsetTimes.put("30:08", "08:05 PM");
        lateSunsetTimes.put("31:08", "08:05 PM");
    }

    /**
     * Writes August into asrTimes. The values fall from "07:11 PM" to "06:56 PM", crossing from
     * the 7 o'clock to the 6 o'clock hour on "26:08".
     */
    public static void loadDuskAug() {
        asrTimes.put("01:08", "07:11 PM");
        asrTimes.put("02:08", "07:10 PM");
        asrTimes.put("03:08", "07:10 PM");
        asrTimes.put("04:08", "07:10 PM");
        asrTimes.put("05:08", "07:09 PM");
        asrTimes.put("06:08", "07:09 PM");
        asrTimes.put("07:08", "07:09 PM");
        asrTimes.put("08:08", "07:08 PM");
        asrTimes.put("09:08", "07:08 PM");
        asrTimes.put("10:08", "07:07 PM");
        asrTimes.put("11:08", "07:07 PM");
        asrTimes.put("12:08", "07:07 PM");
        asrTimes.put("13:08", "07:06 PM");
        asrTimes.put("14:08", "07:06 PM");
        asrTimes.put("15:08", "07:05 PM");
        asrTimes.put("16:08", "07:05 PM");
        asrTimes.put("17:08", "07:04 PM");
        asrTimes.put("18:08", "07:04 PM");
        asrTimes.put("19:08", "07:03 PM");
        asrTimes.put("20:08", "07:03 PM");
        asrTimes.put("21:08", "07:02 PM");
        asrTimes.put("22:08", "07:02 PM");
        asrTimes.put("23:08", "07:01 PM");
        asrTimes.put("24:08", "07:00 PM");
        asrTimes.put("25:08", "07:00 PM");
        asrTimes.put("26:08", "06:59 PM");
        asrTimes.put("27:08", "06:59 PM");
        asrTimes.put("28:08", "06:58 PM");
        asrTimes.put("29:08", "06:57 PM");
        asrTimes.put("30:08", "06:57 PM");
        asrTimes.put("31:08", "06:56 PM");
    }

    /**
     * Writes September into secondImsakTimes with 30 keys. Only two distinct values appear: "06:33
     * AM" through the 9th, then "06:32 AM".
     */
    public static void loadDawnSep() {
        secondImsakTimes.put("01:09", "06:33 AM");
        secondImsakTimes.put("02:09", "06:33 AM");
        secondImsakTimes.put("03:09", "06:33 AM");
        secondImsakTimes.put("04:09", "06:33 AM");
        secondImsakTimes.put("05:09", "06:33 AM");
        secondImsakTimes.put("06:09", "06:33 AM");
        secondImsakTimes.put("07:09", "06:33 AM");
        secondImsakTimes.put("08:09", "06:33 AM");
        secondImsakTimes.put("09:09", "06:33 AM");
        secondImsakTimes.put("10:09", "06:32 AM");
        secondImsakTimes.put("11:09", "06:32 AM");
        secondImsakTimes.put("12:09", "06:32 AM");
        secondImsakTimes.put("13:09", "06:32 AM");
        secondImsakTimes.put("14:09", "06:32 AM");
        secondImsakTimes.put("15:09", "06:32 AM");
        secondImsakTimes.put("16:09", "06:32 AM");
        secondImsakTimes.put("17:09", "06:32 AM");
        secondImsakTimes.put("18:09", "06:32 AM");
        secondImsakTimes.put("19:09", "06:32 AM");
        secondImsakTimes.put("20:09", "06:32 AM");
        secondImsakTimes.put("21:09", "06:32 AM");
        secondImsakTimes.put("22:09", "06:32 AM");
        secondImsakTimes.put("23:09", "06:32 AM");
        secondImsakTimes.put("24:09", "06:32 AM");
        secondImsakTimes.put("25:09", "06:32 AM");
        secondImsakTimes.put("26:09", "06:32 AM");
        secondImsakTimes.put("27:09", "06:32 AM");
        secondImsakTimes.put("28:09", "06:32 AM");
        secondImsakTimes.put("29:09", "06:32 AM");
        secondImsakTimes.put("30:09", "06:32 AM");
    }

    /**
     * Writes July into earlySunsetTimes with 31 keys. The values fall from "04:14 PM" to "04:08
     * PM".
     */
    public static void loadSunsetEarlyJul() {
        earlySunsetTimes.put("01:07", "04:14 PM");
        earlySunsetTimes.put("02:07", "04:14 PM");
        earlySunsetTimes.put("03:07", "04:14 PM");
        earlySunsetTimes.put("04:07", "04:14 PM");
        earlySunsetTimes.put("05:07", "04:14 PM");
        earlySunsetTimes.put("06:07", "04:14 PM");
        earlySunsetTimes.put("07:07", "04:14 PM");
        earlySunsetTimes.put("08:07", "04:14 PM");
        earlySunsetTimes.put("09:07", "04:14 PM");
        earlySunsetTimes.put("10:07", "04:14 PM");
        earlySunsetTimes.put("11:07", "04:14 PM");
        earlySunsetTimes.put("12:07", "04:13 PM");
        earlySunsetTimes.put("13:07", "04:13 PM");
        earlySunsetTimes.put("14:07", "04:13 PM");
        earlySunsetTimes.put("15:07", "04:13 PM");
        earlySunsetTimes.put("16:07", "04:13 PM");
        earlySunsetTimes.put("17:07", "04:13 PM");
        earlySunsetTimes.put("18:07", "04:13 PM");
        earlySunsetTimes.put("19:07", "04:12 PM");
        earlySunsetTimes.put("20:07", "04:12 PM");
        earlySunsetTimes.put("21:07", "04:12 PM");
        earlySunsetTimes.put("22:07", "04:12 PM");
        earlySunsetTimes.put("23:07", "04:11 PM");
        earlySunsetTimes.put("24:07", "04:11 PM");
        earlySunsetTimes.put("25:07", "04:11 PM");
        earlySunsetTimes.put("26:07", "04:10 PM");
        earlySunsetTimes.put("27:07", "04:10 PM");
        earlySunsetTimes.put("28:07", "04:09 PM");
        earlySunsetTimes.put("29:07", "04:09 PM");
        earlySunsetTimes.put("30:07", "04:09 PM");
        earlySunsetTimes.put("31:07", "04:08 PM");
    }

    /**
     * Writes July into secondBaseDates. All values stay in the 12 o'clock PM hour, between "12:50
     * PM" and "12:53 PM".
     */
    public static void loadNoonJul() {
        secondBaseDates.put("01:07", "12:50 PM");
        secondBaseDates.put("02:07", "12:50 PM");
        secondBaseDates.put("03:07", "12:51 PM");
        secondBaseDates.put("04:07", "12:51 PM");
        secondBaseDates.put("05:07", "12:51 PM");
        secondBaseDates.put("06:07", "12:51 PM");
        secondBaseDates.put("07:07", "12:51 PM");
        secondBaseDates.put("08:07", "12:51 PM");
        secondBaseDates.put("09:07", "12:51 PM");
        secondBaseDates.put("10:07", "12:52 PM");
        secondBaseDates.put("11:07", "12:52 PM");
        secondBaseDates.put("12:07", "12:52 PM");
        secondBaseDates.put("13:07", "12:52 PM");
        secondBaseDates.put("14:07", "12:52 PM");
        secondBaseDates.put("15:07", "12:52 PM");
        secondBaseDates.put("16:07", "12:52 PM");
        secondBaseDates.put("17:07", "12:52 PM");
        secondBaseDates.put("18:07", "12:52 PM");
        secondBaseDates.put("19:07", "12:52 PM");
        secondBaseDates.put("20:07", "12:53 PM");
        secondBaseDates.put("21:07", "12:53 PM");
        secondBaseDates.put("22:07", "12:53 PM");
        secondBaseDates.put("23:07", "12:53 PM");
        secondBaseDates.put("24:07", "12:53 PM");
        secondBaseDates.put("25:07", "12:53 PM");
        secondBaseDates.put("26:07", "12:53 PM");
        secondBaseDates.put("27:07", "12:53 PM");
        secondBaseDates.put("28:07", "12:53 PM");
        secondBaseDates.put("29:07", "12:53 PM");
        secondBaseDates.put("30:07", "12:53 PM");
        secondBaseDates.put("31:07", "12:52 PM");
    }

    /**
     * Writes July into baseTimes with 31 keys, from "04:56 AM" to "05:06 AM". The hour changes on
     * "13:07".
     */
    public static void loadSunriseJul() {
        baseTimes.put("01:07", "04:56 AM");
        baseTimes.put("02:07", "04:56 AM");
        baseTimes.put("03:07", "04:56 AM");
        baseTimes.put("04:07", "04:57 AM");
        baseTimes.put("05:07", "04:57 AM");
        baseTimes.put("06:07", "04:57 AM");
        baseTimes.put("07:07", "04:58 AM");
        baseTimes.put("08:07", "04:58 AM");
        baseTimes.put("09:07", "04:58 AM");
        baseTimes.put("10:07", "04:59 AM");
        baseTimes.put("11:07", "04:59 AM");
        baseTimes.put("12:07", "04:59 AM");
        baseTimes.put("13:07", "05:00 AM");
        baseTimes.put("14:07", "05:00 AM");
        baseTimes.put("15:07", "05:00 AM");
        baseTimes.put("16:07", "05:01 AM");
        baseTimes.put("17:07", "05:01 AM");
        baseTimes.put("18:07", "05:01 AM");
        baseTimes.put("19:07", "05:02 AM");
        baseTimes.put("20:07", "05:02 AM");
        baseTimes.put("21:07", "05:03 AM");
        baseTimes.put("22:07", "05:03 AM");
        baseTimes.put("23:07", "05:03 AM");
        baseTimes.put("24:07", "05:04 AM");
        baseTimes.put("25:07", "05:04 AM");
        baseTimes.put("26:07", "05:04 AM");
        baseTimes.put("27:07", "05:04 AM");
        baseTimes.put("28:07", "05:05 AM");
        baseTimes.put("29:07", "05:05 AM");
        baseTimes.put("30:07", "05:05 AM");
        baseTimes.put("31:07", "05:06 AM");
    }

    /**
     * Writes December into lateSunsetTimes with 31 keys, from "07:33 PM" to "07:46 PM".
     */
    public static void loadSunsetLateDec() {
        lateSunsetTimes.put("01:12", "07:33 PM");
        lateSunsetTimes.put("02:12", "07:33 PM");
        lateSunsetTimes.put("03:12", "07:33 PM");
        lateSunsetTimes.put("04:12", "07:34 PM");
        lateSunsetTimes.put("05:12", "07:34 PM");
        lateSunsetTimes.put("06:12", "07:34 PM");
        lateSunsetTimes.put("07:12", "07:35 PM");
        lateSunsetTimes.put("08:12", "07:35 PM");
        lateSunsetTimes.put("09:12", "07:36 PM");
        lateSunsetTimes.put("10:12", "07:36 PM");
        lateSunsetTimes.put("11:12", "07:36 PM");
        lateSunsetTimes.put("12:12", "07:37 PM");
        lateSunsetTimes.put("13:12", "07:37 PM");
        lateSunsetTimes.put("14:12", "07:38 PM");
        lateSunsetTimes.put("15:12", "07:38 PM");
        lateSunsetTimes.put("16:12", "07:39 PM");
        lateSunsetTimes.put("17:12", "07:39 PM");
        lateSunsetTimes.put("18:12", "07:40 PM");
        lateSunsetTimes.put("19:12", "07:40 PM");
        lateSunsetTimes.put("20:12", "07:41 PM");
        lateSunsetTimes.put("21:12", "07:41 PM");
        lateSunsetTimes.put("22:12", "07:42 PM");
        lateSunsetTimes.put("23:12", "07:42 PM");
        lateSunsetTimes.put("24:12", "07:43 PM");
        lateSunsetTimes.put("25:12", "07:43 PM");
        lateSunsetTimes.put("26:12", "07:44 PM");
        lateSunsetTimes.put("27:12", "07:44 PM");
        lateSunsetTimes.put("28:12", "07:45 PM");
        lateSunsetTimes.put("29:12", "07:45 PM");
        lateSunsetTimes.put("30:12", "07:46 PM");
        lateSunsetTimes.put("31:12", "07:46 PM");
    }

    /**
     * Writes December into asrTimes with 31 keys, from "06:18 PM" to "06:31 PM". It shares the map
     * with the April and August loaders, and their distinct month digits keep the entries apart.
     */
    public static void loadDuskDec() {
        asrTimes.put("01:12", "06:18 PM");
        asrTimes.put("02:12", "06:19 PM");
        asrTimes.put("03:12", "06:19 PM");
        asrTimes.put("04:12", "06:19 PM");
        asrTimes.put("05:12", "06:19 PM");
        asrTimes.put("06:12", "06:20 PM");
        asrTimes.put("07:12", "06:20 PM");
        asrTimes.put("08:12", "06:20 PM");
        asrTimes.put("09:12", "06:21 PM");
        asrTimes.put("10:12", "06:21 PM");
        asrTimes.put("11:12", "06:22 PM");
        asrTimes.put("12:12", "06:22 PM");
        asrTimes.put("13:12", "06:22 PM");
        asrTimes.put("14:12", "06:23 PM");
        asrTimes.put("15:12", "06:23 PM");
        asrTimes.put("16:12", "06:24 PM");
        asrTimes.put("17:12", "06:24 PM");
        asrTimes.put("18:12", "06:25 PM");
        asrTimes.put("19:12", "06:25 PM");
        asrTimes.put("20:12", "06:25 PM");
        asrTimes.put("21:12", "06:26 PM");
        asrTimes.put("22:12", "06:26 PM");
        asrTimes.put("23:12", "06:27 PM");
        asrTimes.put("24:12", "06:28 PM");
        asrTimes.put("25:12", "06:28 PM");
        asrTimes.put("26:12", "06:29 PM");
        asrTimes.put("27:12", "06:29 PM");
        asrTimes.put("28:12", "06:30 PM");
        asrTimes.put("29:12", "06:30 PM");
        asrTimes.put("30:12", "06:31 PM");
        asrTimes.put("31:12", "06:31 PM");
    }
}
