package app.prayer;
import java.util.Map;

/**
 * Only static members are declared here, so callers use the tables through the class name and
 * never need an instance. The abstract modifier prevents direct instantiation.
 */
public abstract class PrayerTimeTables59 {

    // Daily time tables keyed by "dd:MM"
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> lateEveningTimes;
    public static Map<String, String> additionalTimes;
    public static Map<String, String> middayTimes;
    public static Map<String, String> eveningTimes;
    public static Map<String, String> morningTimes;
    public static Map<String, String> duskTimes;
    public static Map<String, String> nightTimes;

    /**
     * Adds the February afternoon entries to afternoonTimes. Keys are day then month, both two
     * digits: the 7th of February is "07:02", not "7:2" or "02:07". A lookup must build the key
     * the same way or it gets null.
     */
    public static void fillAfternoonFebruary() {
        // Values are 12-hour strings with a two-digit hour and an AM/PM suffix. Comparing them as
        // text does not give time order: "12:42 PM" sorts after "04:02 PM" although noon comes
        // first. Parse a value before comparing or doing arithmetic on it.
        afternoonTimes.put("01:02", "04:02 PM");
        afternoonTimes.put("02:02", "04:02 PM");
        afternoonTimes.put("03:02", "04:02 PM");
        afternoonTimes.put("04:02", "04:02 PM");
        afternoonTimes.put("05:02", "04:02 PM");
        afternoonTimes.put("06:02", "04:03 PM");
        afternoonTimes.put("07:02", "04:03 PM");
        afternoonTimes.put("08:02", "04:03 PM");
        afternoonTimes.put("09:02", "04:03 PM");
        afternoonTimes.put("10:02", "04:03 PM");
        afternoonTimes.put("11:02", "04:03 PM");
        afternoonTimes.put("12:02", "04:03 PM");
        afternoonTimes.put("13:02", "04:03 PM");
        afternoonTimes.put("14:02", "04:03 PM");
        afternoonTimes.put("15:02", "04:03 PM");
        afternoonTimes.put("16:02", "04:03 PM");
        afternoonTimes.put("17:02", "04:03 PM");
        afternoonTimes.put("18:02", "04:03 PM");
        afternoonTimes.put("19:02", "04:03 PM");
        afternoonTimes.put("20:02", "04:03 PM");
        afternoonTimes.put("21:02", "04:03 PM");
        afternoonTimes.put("22:02", "04:03 PM");
        afternoonTimes.put("23:02", "04:03 PM");
        // The value steps back by one minute here, after a run of 04:03. The table is not
        // monotonic, so nothing may assume later days have later times.
        afternoonTimes.put("24:02", "04:02 PM");
        afternoonTimes.put("25:02", "04:02 PM");
        afternoonTimes.put("26:02", "04:02 PM");
        afternoonTimes.put("27:02", "04:02 PM");
        afternoonTimes.put("28:02", "04:02 PM");
        // "29:02" is always added, so a leap-day lookup finds a value. In other years this entry
        // is present but no real date maps to it. Code that counts entries per month should expect
        // 29 for February.
        afternoonTimes.put("29:02", "04:01 PM");
    }

    /**
     * Adds the February midday entries to middayTimes. These keys match the afternoon February
     * keys exactly, so each date has one value per table.
     */
    public static void fillMiddayFebruary() {
        middayTimes.put("01:02", "12:42 PM");
        middayTimes.put("02:02", "12:42 PM");
        middayTimes.put("03:02", "12:42 PM");
        middayTimes.put("04:02", "12:42 PM");
        middayTimes.put("05:02", "12:42 PM");
        middayTimes.put("06:02", "12:42 PM");
        middayTimes.put("07:02", "12:42 PM");
        middayTimes.put("08:02", "12:42 PM");
        middayTimes.put("09:02", "12:42 PM");
        middayTimes.put("10:02", "12:42 PM");
        middayTimes.put("11:02", "12:42 PM");
        middayTimes.put("12:02", "12:42 PM");
        middayTimes.put("13:02", "12:42 PM");
        middayTimes.put("14:02", "12:42 PM");
        middayTimes.put("15:02", "12:42 PM");
        middayTimes.put("16:02", "12:42 PM");
        middayTimes.put("17:02", "12:42 PM");
        middayTimes.put("18:02", "12:42 PM");
        middayTimes.put("19:02", "12:42 PM");
        middayTimes.put("20:02", "12:42 PM");
        middayTimes.put("21:02", "12:42 PM");
        middayTimes.put("22:02", "12:42 PM");
        middayTimes.put("23:02", "12:42 PM");
        // The midday value drops from 12:42 to 12:41 here and stays there to the end of the month.
        middayTimes.put("24:02", "12:41 PM");
        middayTimes.put("25:02", "12:41 PM");
        middayTimes.put("26:02", "12:41 PM");
        middayTimes.put("27:02", "12:41 PM");
        middayTimes.put("28:02", "12:41 PM");
        // "29:02" is added here too, keeping the February midday table the same size as the
        // February afternoon table.
        middayTimes.put("29:02", "12:41 PM");
    }

    /**
     * Adds the April night entries to nightTimes. Every day gets the same fixed value of 08:00 PM,
     * as in August below. Editing one day's value does not change any other day.
     */
    public static void fillNightApril() {
        nightTimes.put("01:04", "08:00 PM");
        nightTimes.put("02:04", "08:00 PM");
        nightTimes.put("03:04", "08:00 PM");
        nightTimes.put("04:04", "08:00 PM");
        nightTimes.put("05:04", "08:00 PM");
        nightTimes.put("06:04", "08:00 PM");
        nightTimes.put("07:04", "08:00 PM");
        nightTimes.put("08:04", "08:00 PM");
        nightTimes.put("09:04", "08:00 PM");
        nightTimes.put("10:04", "08:00 PM");
        nightTimes.put("11:04", "08:00 PM");
        nightTimes.put("12:04", "08:00 PM");
        nightTimes.put("13:04", "08:00 PM");
        nightTimes.put("14:04", "08:00 PM");
        nightTimes.put("15:04", "08:00 PM");
        nightTimes.put("16:04", "08:00 PM");
        nightTimes.put("17:04", "08:00 PM");
        nightTimes.put("18:04", "08:00 PM");
        nightTimes.put("19:04", "08:00 PM");
        nightTimes.put("20:04", "08:00 PM");
        nightTimes.put("21:04", "08:00 PM");
        nightTimes.put("22:04", "08:00 PM");
        nightTimes.put("23:04", "08:00 PM");
        nightTimes.put("24:04", "08:00 PM");
        nightTimes.put("25:04", "08:00 PM");
        nightTimes.put("26:04", "08:00 PM");
        nightTimes.put("27:04", "08:00 PM");
        nightTimes.put("28:04", "08:00 PM");
        nightTimes.put("29:04", "08:00 PM");
        // April has 30 days, so this is the last key. No "31:04" entry exists, and a lookup for it
        // returns null.
        nightTimes.put("30:04", "08:00 PM");
    }

    /**
     * Adds the April late-evening entries. The values rise by about one minute every six or seven
     * days, from 07:50 to 07:55 PM across the month.
     */
    public static void fillLateEveningApril() {
        lateEveningTimes.put("01:04", "07:50 PM");
        lateEveningTimes.put("02:04", "07:50 PM");
        lateEveningTimes.put("03:04", "07:50 PM");
        lateEveningTimes.put("04:04", "07:50 PM");
        lateEveningTimes.put("05:04", "07:50 PM");
        lateEveningTimes.put("06:04", "07:50 PM");
        lateEveningTimes.put("07:04", "07:51 PM");
        lateEveningTimes.put("08:04", "07:51 PM");
        lateEveningTimes.put("09:04", "07:51 PM");
        lateEveningTimes.put("10:04", "07:51 PM");
        lateEveningTimes.put("11:04", "07:51 PM");
        lateEveningTimes.put("12:04", "07:51 PM");
        lateEveningTimes.put("13:04", "07:51 PM");
        lateEveningTimes.put("14:04", "07:52 PM");
        lateEveningTimes.put("15:04", "07:52 PM");
        lateEveningTimes.put("16:04", "07:52 PM");
        lateEveningTimes.put("17:04", "07:52 PM");
        lateEveningTimes.put("18:04", "07:52 PM");
        lateEveningTimes.put("19:04", "07:52 PM");
        lateEveningTimes.put("20:04", "07:53 PM");
        lateEveningTimes.put("21:04", "07:53 PM");
        lateEveningTimes.put("22:04", "07:53 PM");
        lateEveningTimes.put("23:04", "07:53 PM");
        lateEveningTimes.put("24:04", "07:54 PM");
        lateEveningTimes.put("25:04", "07:54 PM");
        lateEveningTimes.put("26:04", "07:54 PM");
        lateEveningTimes.put("27:04", "07:54 PM");
        lateEveningTimes.put("28:04", "07:55 PM");
        lateEveningTimes.put("29:04", "07:55 PM");
        lateEveningTimes.put("30:04", "07:55 PM");
    }

    /**
     * Adds the April evening entries. The values rise only three minutes in total, from 06:39 to
     * 06:42 PM.
     */
    public static void fillEveningApril() {
        eveningTimes.put("01:04", "06:39 PM");
        eveningTimes.put("02:04", "06:39 PM");
        eveningTimes.put("03:04", "06:39 PM");
        eveningTimes.put("04:04", "06:39 PM");
        eveningTimes.put("05:04", "06:39 PM");
        eveningTimes.put("06:04", "06:39 PM");
        eveningTimes.put("07:04", "06:39 PM");
        eveningTimes.put("08:04", "06:40 PM");
        eveningTimes.put("09:04", "06:40 PM");
        eveningTimes.put("10:04", "06:40 PM");
        eveningTimes.put("11:04", "06:40 PM");
        eveningTimes.put("12:04", "06:40 PM");
        eveningTimes.put("13:04", "06:40 PM");
        eveningTimes.put("14:04", "06:40 PM");
        eveningTimes.put("15:04", "06:40 PM");
        eveningTimes.put("16:04", "06:40 PM");
        eveningTimes.put("17:04", "06:40 PM");
        eveningTimes.put("18:04", "06:40 PM");
        eveningTimes.put("19:04", "06:40 PM");
        eveningTimes.put("20:04", "06:40 PM");
        eveningTimes.put("21:04", "06:40 PM");
        eveningTimes.put("22:04", "06:41 PM");
        eveningTimes.put("23:04", "06:41 PM");
        eveningTimes.put("24:04", "06:41 PM");
        eveningTimes.put("25:04", "06:41 PM");
        eveningTimes.put("26:04", "06:41 PM");
        eveningTimes.put("27:04", "06:41 PM");
        eveningTimes.put("28:04", "06:41 PM");
        eveningTimes.put("29:04", "06:41 PM");
        eveningTimes.put("30:04", "06:42 PM");
    }

    /**
     * Adds the October morning entries, the only AM values in this class. All 31 October days are
     * present, ending at "31:10".
     */
    public static void fillMorningOctober() {
        morningTimes.put("01:10", "06:14 AM");
        morningTimes.put("02:10", "06:14 AM");
        morningTimes.put("03:10", "06:14 AM");
        morningTimes.put("04:10", "06:14 AM");
        morningTimes.put("05:10", "06:14 AM");
        morningTimes.put("06:10", "06:14 AM");
        morningTimes.put("07:10", "06:14 AM");
        morningTimes.put("08:10", "06:14 AM");
        morningTimes.put("09:10", "06:14 AM");
        morningTimes.put("10:10", "06:14 AM");
        morningTimes.put("11:10", "06:14 AM");
        morningTimes.put("12:10", "06:14 AM");
        morningTimes.put("13:10", "06:15 AM");
        morningTimes.put("14:10", "06:15 AM");
        morningTimes.put("15:10", "06:15 AM");
        morningTimes.put("16:10", "06:15 AM");
        morningTimes.put("17:10", "06:15 AM");
        morningTimes.put("18:10", "06:15 AM");
        morningTimes.put("19:10", "06:15 AM");
        morningTimes.put("20:10", "06:15 AM");
        morningTimes.put("21:10", "06:15 AM");
        morningTimes.put("22:10", "06:16 AM");
        morningTimes.put("23:10", "06:16 AM");
        morningTimes.put("24:10", "06:16 AM");
        morningTimes.put("25:10", "06:16 AM");
        morningTimes.put("26:10", "06:16 AM");
        morningTimes.put("27:10", "06:16 AM");
        morningTimes.put("28:10", "06:17 AM");
        morningTimes.put("29:10", "06:17 AM");
        morningTimes.put("30:10", "06:17 AM");
        morningTimes.put("31:10", "06:17 AM");
    }

    /**
     * Adds the January dusk entries. Unlike most tables here, the value changes on almost every
     * other day, rising 15 minutes from 04:38 to 04:53 PM.
     */
    public static void fillDuskJanuary() {
        duskTimes.put("01:01", "04:38 PM");
        duskTimes.put("02:01", "04:39 PM");
        duskTimes.put("03:01", "04:40 PM");
        duskTimes.put("04:01", "04:40 PM");
        duskTimes.put("05:01", "04:41 PM");
        duskTimes.put("06:01", "04:41 PM");
        duskTimes.put("07:01", "04:42 PM");
        duskTimes.put("08:01", "04:42 PM");
        duskTimes.put("09:01", "04:43 PM");
        duskTimes.put("10:01", "04:43 PM");
        duskTimes.put("11:01", "04:44 PM");
        duskTimes.put("12:01", "04:45 PM");
        duskTimes.put("13:01", "04:45 PM");
        duskTimes.put("14:01", "04:46 PM");
        duskTimes.put("15:01", "04:46 PM");
        duskTimes.put("16:01", "04:47 PM");
        duskTimes.put("17:01", "04:47 PM");
        duskTimes.put("18:01", "04:48 PM");
        duskTimes.put("19:01", "04:48 PM");
        duskTimes.put("20:01", "04:49 PM");
        duskTimes.put("21:01", "04:49 PM");
        duskTimes.put("22:01", "04:50 PM");
        duskTimes.put("23:01", "04:50 PM");
        duskTimes.put("24:01", "04:50 PM");
        duskTimes.put("25:01", "04:51 PM");
        duskTimes.put("26:01", "04:51 PM");
        duskTimes.put("27:01", "04:52 PM");
        duskTimes.put("28:01", "04:52 PM");
        duskTimes.put("29:01", "04:53 PM");
        duskTimes.put("30:01", "04:53 PM");
        duskTimes.put("31:01", "04:53 PM");
    }

    /**
     * Adds the January afternoon entries to the same afternoonTimes map that fillAfternoonFebruary
     * fills. The month part of the key keeps the two months apart, so calling both methods in
     * either order loses nothing.
     */
    public static void fillAfternoonJanuary() {
        afternoonTimes.put("01:01", "03:49 PM");
        afternoonTimes.put("02:01", "03:49 PM");
        afternoonTimes.put("03:01", "03:50 PM");
        afternoonTimes.put("04:01", "03:50 PM");
        afternoonTimes.put("05:01", "03:51 PM");
        afternoonTimes.put("06:01", "03:51 PM");
        afternoonTimes.put("07:01", "03:52 PM");
        afternoonTimes.put("08:01", "03:52 PM");
        afternoonTimes.put("09:01", "03:53 PM");
        afternoonTimes.put("10:01", "03:53 PM");
        afternoonTimes.put("11:01", "03:54 PM");
        afternoonTimes.put("12:01", "03:54 PM");
        afternoonTimes.put("13:01", "03:55 PM");
        afternoonTimes.put("14:01", "03:55 PM");
        afternoonTimes.put("15:01", "03:56 PM");
        afternoonTimes.put("16:01", "03:56 PM");
        afternoonTimes.put("17:01", "03:57 PM");
        afternoonTimes.put("18:01", "03:57 PM");
        afternoonTimes.put("19:01", "03:58 PM");
        afternoonTimes.put("20:01", "03:58 PM");
        afternoonTimes.put("21:01", "03:58 PM");
        afternoonTimes.put("22:01", "03:59 PM");
        afternoonTimes.put("23:01", "03:59 PM");
        afternoonTimes.put("24:01", "03:59 PM");
        // The hour changes here from 03 to 04. Because the hour is zero-padded, each value stays
        // eight characters long.
        afternoonTimes.put("25:01", "04:00 PM");
        afternoonTimes.put("26:01", "04:00 PM");
        afternoonTimes.put("27:01", "04:00 PM");
        afternoonTimes.put("28:01", "04:01 PM");
        afternoonTimes.put("29:01", "04:01 PM");
        afternoonTimes.put("30:01", "04:01 PM");
        afternoonTimes.put("31:01", "04:01 PM");
    }

    /**
     * Adds the January midday entries. The values climb from 12:32 to 12:42 PM. The last one, on
     * "31:01", equals the first February value, so the two months join without a jump.
     */
    public static void fillMiddayJanuary() {
        middayTimes.put("01:01", "12:32 PM");
        middayTimes.put("02:01", "12:32 PM");
        middayTimes.put("03:01", "12:33 PM");
        middayTimes.put("04:01", "12:33 PM");
        middayTimes.put("05:01", "12:34 PM");
        middayTimes.put("06:01", "12:34 PM");
        middayTimes.put("07:01", "12:34 PM");
        middayTimes.put("08:01", "12:35 PM");
        middayTimes.put("09:01", "12:35 PM");
        middayTimes.put("10:01", "12:36 PM");
        middayTimes.put("11:01", "12:36 PM");
        middayTimes.put("12:01", "12:36 PM");
        middayTimes.put("13:01", "12:37 PM");
        middayTimes.put("14:01", "12:37 PM");
        middayTimes.put("15:01", "12:38 PM");
        middayTimes.put("16:01", "12:38 PM");
        middayTimes.put("17:01", "12:38 PM");
        middayTimes.put("18:01", "12:39 PM");
        middayTimes.put("19:01", "12:39 PM");
        middayTimes.put("20:01", "12:39 PM");
        middayTimes.put("21:01", "12:39 PM");
        middayTimes.put("22:01", "12:40 PM");
        middayTimes.put("23:01", "12:40 PM");
        middayTimes.put("24:01", "12:40 PM");
        middayTimes.put("25:01", "12:40 PM");
        middayTimes.put("26:01", "12:41 PM");
        middayTimes.put("27:01", "12:41 PM");
        middayTimes.put("28:01", "12:41 PM");
        middayTimes.put("29:01", "12:41 PM");
        middayTimes.put("30:01", "12:41 PM");
        middayTimes.put("31:01", "12:42 PM");
    }

    /**
     * Adds the August night entries to nightTimes. Every day is fixed at 08:00 PM, the same as
     * April. This table does not follow the late-evening table: late evening is after 08:00 PM
     * until "17:08" and before it from "18:08" on.
     */
    public static void fillNightAugust() {
        nightTimes.put("01:08", "08:00 PM");
        nightTimes.put("02:08", "08:00 PM");
        nightTimes.put("03:08", "08:00 PM");
        nightTimes.put("04:08", "08:00 PM");
        nightTimes.put("05:08", "08:00 PM");
        nightTimes.put("06:08", "08:00 PM");
        nightTimes.put("07:08", "08:00 PM");
        nightTimes.put("08:08", "08:00 PM");
        nightTimes.put("09:08", "08:00 PM");
        nightTimes.put("10:08", "08:00 PM");
        nightTimes.put("11:08", "08:00 PM");
        nightTimes.put("12:08", "08:00 PM");
        nightTimes.put("13:08", "08:00 PM");
        nightTimes.put("14:08", "08:00 PM");
        nightTimes.put("15:08", "08:00 PM");
        nightTimes.put("16:08", "08:00 PM");
        nightTimes.put("17:08", "08:00 PM");
        nightTimes.put("18:08", "08:00 PM");
        nightTimes.put("19:08", "08:00 PM");
        nightTimes.put("20:08", "08:00 PM");
        nightTimes.put("21:08", "08:00 PM");
        nightTimes.put("22:08", "08:00 PM");
        nightTimes.put("23:08", "08:00 PM");
        nightTimes.put("24:08", "08:00 PM");
        nightTimes.put("25:08", "08:00 PM");
        nightTimes.put("26:08", "08:00 PM");
        nightTimes.put("27:08", "08:00 PM");
        nightTimes.put("28:08", "08:00 PM");
        nightTimes.put("29:08", "08:00 PM");
        nightTimes.put("30:08", "08:00 PM");
        nightTimes.put("31:08", "08:00 PM");
    }

    /**
     * Adds the August late-evening entries. The values fall through the month from 08:08 PM to
     * 07:51 PM, and they cross the 08:00 PM night value in the middle of the month.
     */
    public static void fillLateEveningAugust() {
        lateEveningTimes.put("01:08", "08:08 PM");
        lateEveningTimes.put("02:08", "08:08 PM");
        lateEveningTimes.put("03:08", "08:08 PM");
        lateEveningTimes.put("04:08", "08:07 PM");
        lateEveningTimes.put("05:08", "08:07 PM");
        lateEveningTimes.put("06:08", "08:06 PM");
        lateEveningTimes.put("07:08", "08:06 PM");
        lateEveningTimes.put("08:08", "08:05 PM");
        lateEveningTimes.put("09:08", "08:05 PM");
        lateEveningTimes.put("10:08", "08:04 PM");
        lateEveningTimes.put("11:08", "08:04 PM");
        lateEveningTimes.put("12:08", "08:03 PM");
        lateEveningTimes.put("13:08", "08:02 PM");
        lateEveningTimes.put("14:08", "08:02 PM");
        lateEveningTimes.put("15:08", "08:01 PM");
        lateEveningTimes.put("16:08", "08:01 PM");
        // On this day the late-evening value equals the fixed night value of 08:00 PM.
        lateEveningTimes.put("17:08", "08:00 PM");
        lateEveningTimes.put("18:08", "07:59 PM");
        lateEveningTimes.put("19:08", "07:59 PM");
        lateEveningTimes.put("20:08", "07:58 PM");
        lateEveningTimes.put("21:08", "07:58 PM");
        lateEveningTimes.put("22:08", "07:57 PM");
        lateEveningTimes.put("23:08", "07:56 PM");
        lateEveningTimes.put("24:08", "07:56 PM");
        lateEveningTimes.put("25:08", "07:55 PM");
        lateEveningTimes.put("26:08", "07:54 PM");
        lateEveningTimes.put("27:08", "07:54 PM");
        lateEveningTimes.put("28:08", "07:53 PM");
        lateEveningTimes.put("29:08", "07:52 PM");
        lateEveningTimes.put("30:08", "07:51 PM");
        lateEveningTimes.put("31:08", "07:51 PM");
    }

    /**
     * Adds the August evening entries. The values fall 15 minutes, from 06:54 to 06:39 PM, and
     * drop by one minute about every other day.
     */
    public static void fillEveningAugust() {
        eveningTimes.put("01:08", "06:54 PM");
        eveningTimes.put("02:08", "06:53 PM");
        eveningTimes.put("03:08", "06:53 PM");
        eveningTimes.put("04:08", "06:53 PM");
        eveningTimes.put("05:08", "06:52 PM");
        eveningTimes.put("06:08", "06:52 PM");
        eveningTimes.put("07:08", "06:52 PM");
        eveningTimes.put("08:08", "06:51 PM");
        eveningTimes.put("09:08", "06:51 PM");
        eveningTimes.put("10:08", "06:50 PM");
        eveningTimes.put("11:08", "06:50 PM");
        eveningTimes.put("12:08", "06:50 PM");
        eveningTimes.put("13:08", "06:49 PM");
        eveningTimes.put("14:08", "06:49 PM");
        eveningTimes.put("15:08", "06:48 PM");
        eveningTimes.put("16:08", "06:48 PM");
        eveningTimes.put("17:08", "06:47 PM");
        eveningTimes.put("18:08", "06:47 PM");
        eveningTimes.put("19:08", "06:46 PM");
        eveningTimes.put("20:08", "06:46 PM");
        eveningTimes.put("21:08", "06:45 PM");
        eveningTimes.put("22:08", "06:45 PM");
        eveningTimes.put("23:08", "06:44 PM");
        eveningTimes.put("24:08", "06:43 PM");
        eveningTimes.put("25:08", "06:43 PM");
        eveningTimes.put("26:08", "06:42 PM");
        eveningTimes.put("27:08", "06:42 PM");
        eveningTimes.put("28:08", "06:41 PM");
        eveningTimes.put("29:08", "06:41 PM");
        eveningTimes.put("30:08", "06:40 PM");
        eveningTimes.put("31:08", "06:39 PM");
    }

    /**
     * Adds the September morning entries. The value is 06:15 AM up to "18:09" and 06:14 AM from
     * "19:09" on. Only 30 keys are added, so "31:09" is absent.
     */
    public static void fillMorningSeptember() {
        morningTimes.put("01:09", "06:15 AM");
        morningTimes.put("02:09", "06:15 AM");
        morningTimes.put("03:09", "06:15 AM");
        morningTimes.put("04:09", "06:15 AM");
        morningTimes.put("05:09", "06:15 AM");
        morningTimes.put("06:09", "06:15 AM");
        morningTimes.put("07:09", "06:15 AM");
        morningTimes.put("08:09", "06:15 AM");
        morningTimes.put("09:09", "06:15 AM");
        morningTimes.put("10:09", "06:15 AM");
        morningTimes.put("11:09", "06:15 AM");
        morningTimes.put("12:09", "06:15 AM");
        morningTimes.put("13:09", "06:15 AM");
        morningTimes.put("14:09", "06:15 AM");
        morningTimes.put("15:09", "06:15 AM");
        morningTimes.put("16:09", "06:15 AM");
        morningTimes.put("17:09", "06:15 AM");
        morningTimes.put("18:09", "06:15 AM");
        morningTimes.put("19:09", "06:14 AM");
        morningTimes.put("20:09", "06:14 AM");
        morningTimes.put("21:09", "06:14 AM");
        morningTimes.put("22:09", "06:14 AM");
        morningTimes.put("23:09", "06:14 AM");
        morningTimes.put("24:09", "06:14 AM");
        morningTimes.put("25:09", "06:14 AM");
        morningTimes.put("26:09", "06:14 AM");
        morningTimes.put("27:09", "06:14 AM");
        morningTimes.put("28:09", "06:14 AM");
        morningTimes.put("29:09", "06:14 AM");
        morningTimes.put("30:09", "06:14 AM");
    }

    /**
     * Adds the July dusk entries. The value holds at 05:05 PM until "21:07" and then falls to
     * 05:02 PM. July dusk is later than every January dusk value.
     */
    public static void fillDuskJuly() {
        duskTimes.put("01:07", "05:05 PM");
        duskTimes.put("02:07", "05:05 PM");
        duskTimes.put("03:07", "05:05 PM");
        duskTimes.put("04:07", "05:05 PM");
        duskTimes.put("05:07", "05:05 PM");
        duskTimes.put("06:07", "05:05 PM");
        duskTimes.put("07:07", "05:05 PM");
        duskTimes.put("08:07", "05:05 PM");
        duskTimes.put("09:07", "05:05 PM");
        duskTimes.put("10:07", "05:05 PM");
        duskTimes.put("11:07", "05:05 PM");
        duskTimes.put("12:07", "05:05 PM");
        duskTimes.put("13:07", "05:05 PM");
        duskTimes.put("14:07", "05:05 PM");
        duskTimes.put("15:07", "05:05 PM");
        duskTimes.put("16:07", "05:05 PM");
        duskTimes.put("17:07", "05:05 PM");
        duskTimes.put("18:07", "05:05 PM");
        duskTimes.put("19:07", "05:05 PM");
        duskTimes.put("20:07", "05:05 PM");
        duskTimes.put("21:07", "05:05 PM");
        duskTimes.put("22:07", "05:04 PM");
        duskTimes.put("23:07", "05:04 PM");
        duskTimes.put("24:07", "05:04 PM");
        duskTimes.put("25:07", "05:04 PM");
        duskTimes.put("26:07", "05:04 PM");
        duskTimes.put("27:07", "05:03 PM");
        duskTimes.put("28:07", "05:03 PM");
        duskTimes.put("29:07", "05:03 PM");
        duskTimes.put("30:07", "05:02 PM");
        duskTimes.put("31:07", "05:02 PM");
    }

    /**
     * Adds the July afternoon entries. The value rises to 03:59 PM early in the month and then
     * falls to 03:53 PM, so it is neither steadily rising nor steadily falling.
     */
    public static void fillAfternoonJuly() {
        afternoonTimes.put("01:07", "03:58 PM");
        afternoonTimes.put("02:07", "03:58 PM");
        afternoonTimes.put("03:07", "03:59 PM");
        afternoonTimes.put("04:07", "03:59 PM");
        afternoonTimes.put("05:07", "03:59 PM");
        afternoonTimes.put("06:07", "03:59 PM");
        afternoonTimes.put("07:07", "03:59 PM");
        afternoonTimes.put("08:07", "03:59 PM");
        afternoonTimes.put("09:07", "03:58 PM");
        afternoonTimes.put("10:07", "03:58 PM");
        afternoonTimes.put("11:07", "03:58 PM");
        afternoonTimes.put("12:07", "03:58 PM");
        afternoonTimes.put("13:07", "03:58 PM");
        afternoonTimes.put("14:07", "03:58 PM");
        afternoonTimes.put("15:07", "03:58 PM");
        afternoonTimes.put("16:07", "03:58 PM");
        afternoonTimes.put("17:07", "03:57 PM");
        afternoonTimes.put("18:07", "03:57 PM");
        afternoonTimes.put("19:07", "03:57 PM");
        afternoonTimes.put("20:07", "03:57 PM");
        afternoonTimes.put("21:07", "03:56 PM");
        afternoonTimes.put("22:07", "03:56 PM");
        afternoonTimes.put("23:07", "03:56 PM");
        afternoonTimes.put("24:07", "03:56 PM");
        afternoonTimes.put("25:07", "03:55 PM");
        afternoonTimes.put("26:07", "03:55 PM");
        afternoonTimes.put("27:07", "03:54 PM");
        afternoonTimes.put("28:07", "03:54 PM");
        afternoonTimes.put("29:07", "03:54 PM");
        afternoonTimes.put("30:07", "03:53 PM");
        afternoonTimes.put("31:07", "03:53 PM");
    }
    /**
     * Adds the July midday entries. Unlike the other tables, these puts have no space after the
     * comma. That makes no difference to the stored keys or values. The value reaches 12:35 PM on
     * "17:07" and stays there through "31:07".
     */
    public static void fillMiddayJuly() {
        // Repeating a fill call is harmless, because Map.put replaces the value for an existing
        // key rather than adding a second entry. Putting the same key from another method would
        // silently overwrite this value.
        middayTimes.put("01:07","12:32 PM");
        middayTimes.put("02:07","12:33 PM");
        middayTimes.put("03:07","12:33 PM");
        middayTimes.put("04:07","12:33 PM");
        middayTimes.put("05:07","12:33 PM");
        middayTimes.put("06:07","12:33 PM");
        middayTimes.put("07:07","12:33 PM");
        middayTimes.put("08:07","12:34 PM");
        middayTimes.put("09:07","12:34 PM");
        middayTimes.put("10:07","12:34 PM");
        middayTimes.put("11:07","12:34 PM");
        middayTimes.put("12:07","12:34 PM");
        middayTimes.put("13:07","12:34 PM");
        middayTimes.put("14:07","12:34 PM");
        middayTimes.put("15:07","12:34 PM");
        middayTimes.put("16:07","12:34 PM");
        middayTimes.put("17:07","12:35 PM");
        middayTimes.put("18:07","12:35 PM");
        middayTimes.put("19:07","12:35 PM");
        middayTimes.put("20:07","12:35 PM");
        middayTimes.put("21:07","12:35 PM");
        middayTimes.put("22:07","12:35 PM");
        middayTimes.put("23:07","12:35 PM");
        middayTimes.put("24:07","12:35 PM");
        middayTimes.put("25:07","12:35 PM");
        middayTimes.put("26:07","12:35 PM");
        middayTimes.put("27:07","12:35 PM");
        middayTimes.put("28:07","12:35 PM");
        middayTimes.put("29:07","12:35 PM");
        middayTimes.put("30:07","12:35 PM");
        middayTimes.put("31:07","12:35 PM");
    }
}
