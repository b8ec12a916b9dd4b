package app.prayer;
import java.util.Map;

// Tables keyed by "dd:MM" date, holding the time of day as "hh:mm AM/PM".
public abstract class PrayerTimeTable8 {
    /**
     * All nine tables are raw Maps that this class never creates. Each must be assigned a Map
     * before any fill method runs, or the first put throws a NullPointerException. Keys are
     * "dd:MM" strings and values are "hh:mm AM/PM" strings. A lookup key must use two-digit,
     * zero-padded day and month in that order: "05:02" is the fifth of February, and "5:2" or
     * "02:05" will miss.
     */
    public static Map dhuhrTimes2;
    public static Map eveningTimes;
    public static Map duskTimes;
    /**
     * Three fill methods write into this table: December, February and January. The month part of
     * each key keeps their entries apart, so the call order does not matter for correctness.
     */
    public static Map dawnTimes2;
    public static Map afternoonTimes3;
    public static Map maghribTimes;
    public static Map ishaTimes;
    /**
     * Both populateMorningOctober and fillSunriseSeptember write here. Their keys end in ":10" and
     * ":09", so the two never overwrite each other.
     */
    public static Map morningTimes;
    public static Map asrTimes;

    /**
     * Writes one entry per day, 01 to 31 December. Values step in blocks: days 1-5, 6-11, 12-17,
     * 18-23 and 24-31 each share one time. A single changed day should therefore be checked
     * against its block. Put replaces any earlier value for the same key, so running this again
     * leaves the table unchanged.
     */
    public static void fillDawnDecember() {
        dawnTimes2.put("01:12", "05:03 AM");
        dawnTimes2.put("02:12", "05:03 AM");
        dawnTimes2.put("03:12", "05:03 AM");
        dawnTimes2.put("04:12", "05:03 AM");
        dawnTimes2.put("05:12", "05:03 AM");
        dawnTimes2.put("06:12", "05:05 AM");
        dawnTimes2.put("07:12", "05:05 AM");
        dawnTimes2.put("08:12", "05:05 AM");
        dawnTimes2.put("09:12", "05:05 AM");
        dawnTimes2.put("10:12", "05:05 AM");
        dawnTimes2.put("11:12", "05:05 AM");
        dawnTimes2.put("12:12", "05:08 AM");
        dawnTimes2.put("13:12", "05:08 AM");
        dawnTimes2.put("14:12", "05:08 AM");
        dawnTimes2.put("15:12", "05:08 AM");
        dawnTimes2.put("16:12", "05:08 AM");
        dawnTimes2.put("17:12", "05:08 AM");
        dawnTimes2.put("18:12", "05:11 AM");
        dawnTimes2.put("19:12", "05:11 AM");
        dawnTimes2.put("20:12", "05:11 AM");
        dawnTimes2.put("21:12", "05:11 AM");
        dawnTimes2.put("22:12", "05:11 AM");
        dawnTimes2.put("23:12", "05:11 AM");
        dawnTimes2.put("24:12", "05:14 AM");
        dawnTimes2.put("25:12", "05:14 AM");
        dawnTimes2.put("26:12", "05:14 AM");
        dawnTimes2.put("27:12", "05:14 AM");
        dawnTimes2.put("28:12", "05:14 AM");
        dawnTimes2.put("29:12", "05:14 AM");
        dawnTimes2.put("30:12", "05:14 AM");
        dawnTimes2.put("31:12", "05:14 AM");
    }

    /**
     * April has 30 days, so no "31:04" key is written, and a lookup for it finds nothing.
     */
    public static void fillIshaApril() {
        ishaTimes.put("01:04", "07:44 PM");
        ishaTimes.put("02:04", "07:44 PM");
        ishaTimes.put("03:04", "07:44 PM");
        ishaTimes.put("04:04", "07:44 PM");
        ishaTimes.put("05:04", "07:44 PM");
        ishaTimes.put("06:04", "07:44 PM");
        ishaTimes.put("07:04", "07:44 PM");
        ishaTimes.put("08:04", "07:44 PM");
        ishaTimes.put("09:04", "07:44 PM");
        ishaTimes.put("10:04", "07:44 PM");
        ishaTimes.put("11:04", "07:44 PM");
        ishaTimes.put("12:04", "07:44 PM");
        ishaTimes.put("13:04", "07:44 PM");
        ishaTimes.put("14:04", "07:44 PM");
        ishaTimes.put("15:04", "07:44 PM");
        ishaTimes.put("16:04", "07:44 PM");
        ishaTimes.put("17:04", "07:44 PM");
        // From the 18th the time moves one minute later, to 07:45 PM, and stays there for the rest
        // of the month.
        ishaTimes.put("18:04", "07:45 PM");
        ishaTimes.put("19:04", "07:45 PM");
        ishaTimes.put("20:04", "07:45 PM");
        ishaTimes.put("21:04", "07:45 PM");
        ishaTimes.put("22:04", "07:45 PM");
        ishaTimes.put("23:04", "07:45 PM");
        ishaTimes.put("24:04", "07:45 PM");
        ishaTimes.put("25:04", "07:45 PM");
        ishaTimes.put("26:04", "07:45 PM");
        ishaTimes.put("27:04", "07:45 PM");
        ishaTimes.put("28:04", "07:45 PM");
        ishaTimes.put("29:04", "07:45 PM");
        ishaTimes.put("30:04", "07:45 PM");
    }

    /**
     * Thirty keys, 01 to 30 April. Days 1-5 hold 06:35 PM and days 6-30 hold 06:34 PM.
     */
    public static void fillMaghribApril() {
        maghribTimes.put("01:04", "06:35 PM");
        maghribTimes.put("02:04", "06:35 PM");
        maghribTimes.put("03:04", "06:35 PM");
        maghribTimes.put("04:04", "06:35 PM");
        maghribTimes.put("05:04", "06:35 PM");
        maghribTimes.put("06:04", "06:34 PM");
        maghribTimes.put("07:04", "06:34 PM");
        maghribTimes.put("08:04", "06:34 PM");
        maghribTimes.put("09:04", "06:34 PM");
        maghribTimes.put("10:04", "06:34 PM");
        maghribTimes.put("11:04", "06:34 PM");
        maghribTimes.put("12:04", "06:34 PM");
        maghribTimes.put("13:04", "06:34 PM");
        maghribTimes.put("14:04", "06:34 PM");
        maghribTimes.put("15:04", "06:34 PM");
        maghribTimes.put("16:04", "06:34 PM");
        maghribTimes.put("17:04", "06:34 PM");
        maghribTimes.put("18:04", "06:34 PM");
        maghribTimes.put("19:04", "06:34 PM");
        maghribTimes.put("20:04", "06:34 PM");
        maghribTimes.put("21:04", "06:34 PM");
        maghribTimes.put("22:04", "06:34 PM");
        maghribTimes.put("23:04", "06:34 PM");
        maghribTimes.put("24:04", "06:34 PM");
        maghribTimes.put("25:04", "06:34 PM");
        maghribTimes.put("26:04", "06:34 PM");
        maghribTimes.put("27:04", "06:34 PM");
        maghribTimes.put("28:04", "06:34 PM");
        maghribTimes.put("29:04", "06:34 PM");
        maghribTimes.put("30:04", "06:34 PM");
    }

    /**
     * Every day in October maps to the same 06:06 AM. Changing one day's value does not affect its
     * neighbours, because each key is stored separately.
     */
    public static void populateMorningOctober() {
        morningTimes.put("01:10", "06:06 AM");
        morningTimes.put("02:10", "06:06 AM");
        morningTimes.put("03:10", "06:06 AM");
        morningTimes.put("04:10", "06:06 AM");
        morningTimes.put("05:10", "06:06 AM");
        morningTimes.put("06:10", "06:06 AM");
        morningTimes.put("07:10", "06:06 AM");
        morningTimes.put("08:10", "06:06 AM");
        morningTimes.put("09:10", "06:06 AM");
        morningTimes.put("10:10", "06:06 AM");
        morningTimes.put("11:10", "06:06 AM");
        morningTimes.put("12:10", "06:06 AM");
        morningTimes.put("13:10", "06:06 AM");
        morningTimes.put("14:10", "06:06 AM");
        morningTimes.put("15:10", "06:06 AM");
        morningTimes.put("16:10", "06:06 AM");
        morningTimes.put("17:10", "06:06 AM");
        morningTimes.put("18:10", "06:06 AM");
        morningTimes.put("19:10", "06:06 AM");
        morningTimes.put("20:10", "06:06 AM");
        morningTimes.put("21:10", "06:06 AM");
        morningTimes.put("22:10", "06:06 AM");
        morningTimes.put("23:10", "06:06 AM");
        morningTimes.put("24:10", "06:06 AM");
        morningTimes.put("25:10", "06:06 AM");
        morningTimes.put("26:10", "06:06 AM");
        morningTimes.put("27:10", "06:06 AM");
        morningTimes.put("28:10", "06:06 AM");
        morningTimes.put("29:10", "06:06 AM");
        morningTimes.put("30:10", "06:06 AM");
        morningTimes.put("31:10", "06:06 AM");
    }

    /**
     * Writes "29:02" every time it runs, so the table always holds a leap day. In a non-leap year
     * that key is simply never asked for.
     */
    public static void fillAfternoonFebruary() {
        afternoonTimes3.put("01:02", "04:49 PM");
        afternoonTimes3.put("02:02", "04:49 PM");
        afternoonTimes3.put("03:02", "04:49 PM");
        afternoonTimes3.put("04:02", "04:49 PM");
        afternoonTimes3.put("05:02", "04:49 PM");
        afternoonTimes3.put("06:02", "04:51 PM");
        afternoonTimes3.put("07:02", "04:51 PM");
        afternoonTimes3.put("08:02", "04:51 PM");
        afternoonTimes3.put("09:02", "04:51 PM");
        afternoonTimes3.put("10:02", "04:51 PM");
        afternoonTimes3.put("11:02", "04:51 PM");
        afternoonTimes3.put("12:02", "04:52 PM");
        afternoonTimes3.put("13:02", "04:52 PM");
        afternoonTimes3.put("14:02", "04:52 PM");
        afternoonTimes3.put("15:02", "04:52 PM");
        afternoonTimes3.put("16:02", "04:52 PM");
        afternoonTimes3.put("17:02", "04:52 PM");
        afternoonTimes3.put("18:02", "04:52 PM");
        afternoonTimes3.put("19:02", "04:52 PM");
        afternoonTimes3.put("20:02", "04:52 PM");
        afternoonTimes3.put("21:02", "04:52 PM");
        afternoonTimes3.put("22:02", "04:52 PM");
        afternoonTimes3.put("23:02", "04:52 PM");
        afternoonTimes3.put("24:02", "04:52 PM");
        afternoonTimes3.put("25:02", "04:52 PM");
        afternoonTimes3.put("26:02", "04:52 PM");
        afternoonTimes3.put("27:02", "04:52 PM");
        afternoonTimes3.put("28:02", "04:52 PM");
        // The leap-day entry repeats the value of the 28th.
        afternoonTimes3.put("29:02", "04:52 PM");
    }

    /**
     * Unlike the block-stepped tables, these values advance by about one minute every two or three
     * days. For example, 04:35 PM on the 1st reaches 04:44 PM by the 28th, nine minutes over 27
     * days. Edit single days with that drift in mind.
     */
    public static void fillAsrFebruary() {
        asrTimes.put("01:02", "04:35 PM");
        asrTimes.put("02:02", "04:36 PM");
        asrTimes.put("03:02", "04:36 PM");
        asrTimes.put("04:02", "04:36 PM");
        asrTimes.put("05:02", "04:37 PM");
        asrTimes.put("06:02", "04:37 PM");
        asrTimes.put("07:02", "04:38 PM");
        asrTimes.put("08:02", "04:38 PM");
        asrTimes.put("09:02", "04:39 PM");
        asrTimes.put("10:02", "04:39 PM");
        asrTimes.put("11:02", "04:40 PM");
        asrTimes.put("12:02", "04:40 PM");
        asrTimes.put("13:02", "04:40 PM");
        asrTimes.put("14:02", "04:41 PM");
        asrTimes.put("15:02", "04:41 PM");
        asrTimes.put("16:02", "04:41 PM");
        asrTimes.put("17:02", "04:42 PM");
        asrTimes.put("18:02", "04:42 PM");
        asrTimes.put("19:02", "04:42 PM");
        asrTimes.put("20:02", "04:42 PM");
        asrTimes.put("21:02", "04:42 PM");
        asrTimes.put("22:02", "04:42 PM");
        asrTimes.put("23:02", "04:43 PM");
        asrTimes.put("24:02", "04:43 PM");
        asrTimes.put("25:02", "04:43 PM");
        asrTimes.put("26:02", "04:43 PM");
        asrTimes.put("27:02", "04:43 PM");
        asrTimes.put("28:02", "04:44 PM");
        // The leap-day key holds the same 04:44 PM as the 28th.
        asrTimes.put("29:02", "04:44 PM");
    }

    /**
     * The dawn times here grow earlier through the month: 05:27, then 05:26 from the 12th, 05:24
     * from the 18th and 05:21 from the 24th. Like the other February fills, this one includes a
     * "29:02" entry.
     */
    public static void fillDawnFebruary() {
        dawnTimes2.put("01:02", "05:27 AM");
        dawnTimes2.put("02:02", "05:27 AM");
        dawnTimes2.put("03:02", "05:27 AM");
        dawnTimes2.put("04:02", "05:27 AM");
        dawnTimes2.put("05:02", "05:27 AM");
        dawnTimes2.put("06:02", "05:27 AM");
        dawnTimes2.put("07:02", "05:27 AM");
        dawnTimes2.put("08:02", "05:27 AM");
        dawnTimes2.put("09:02", "05:27 AM");
        dawnTimes2.put("10:02", "05:27 AM");
        dawnTimes2.put("11:02", "05:27 AM");
        dawnTimes2.put("12:02", "05:26 AM");
        dawnTimes2.put("13:02", "05:26 AM");
        dawnTimes2.put("14:02", "05:26 AM");
        dawnTimes2.put("15:02", "05:26 AM");
        dawnTimes2.put("16:02", "05:26 AM");
        dawnTimes2.put("17:02", "05:26 AM");
        dawnTimes2.put("18:02", "05:24 AM");
        dawnTimes2.put("19:02", "05:24 AM");
        dawnTimes2.put("20:02", "05:24 AM");
        dawnTimes2.put("21:02", "05:24 AM");
        dawnTimes2.put("22:02", "05:24 AM");
        dawnTimes2.put("23:02", "05:24 AM");
        dawnTimes2.put("24:02", "05:21 AM");
        dawnTimes2.put("25:02", "05:21 AM");
        dawnTimes2.put("26:02", "05:21 AM");
        dawnTimes2.put("27:02", "05:21 AM");
        dawnTimes2.put("28:02", "05:21 AM");
        dawnTimes2.put("29:02", "05:21 AM");
    }

    /**
     * The evening times fall through August in the same five-block steps: 08:00, 07:58, 07:55,
     * 07:52 and 07:48 PM.
     */
    public static void fillIshaAugust() {
        ishaTimes.put("01:08", "08:00 PM");
        ishaTimes.put("02:08", "08:00 PM");
        ishaTimes.put("03:08", "08:00 PM");
        ishaTimes.put("04:08", "08:00 PM");
        ishaTimes.put("05:08", "08:00 PM");
        ishaTimes.put("06:08", "07:58 PM");
        ishaTimes.put("07:08", "07:58 PM");
        ishaTimes.put("08:08", "07:58 PM");
        ishaTimes.put("09:08", "07:58 PM");
        ishaTimes.put("10:08", "07:58 PM");
        ishaTimes.put("11:08", "07:58 PM");
        ishaTimes.put("12:08", "07:55 PM");
        ishaTimes.put("13:08", "07:55 PM");
        ishaTimes.put("14:08", "07:55 PM");
        ishaTimes.put("15:08", "07:55 PM");
        ishaTimes.put("16:08", "07:55 PM");
        ishaTimes.put("17:08", "07:55 PM");
        ishaTimes.put("18:08", "07:52 PM");
        ishaTimes.put("19:08", "07:52 PM");
        ishaTimes.put("20:08", "07:52 PM");
        ishaTimes.put("21:08", "07:52 PM");
        ishaTimes.put("22:08", "07:52 PM");
        ishaTimes.put("23:08", "07:52 PM");
        ishaTimes.put("24:08", "07:48 PM");
        ishaTimes.put("25:08", "07:48 PM");
        ishaTimes.put("26:08", "07:48 PM");
        ishaTimes.put("27:08", "07:48 PM");
        ishaTimes.put("28:08", "07:48 PM");
        ishaTimes.put("29:08", "07:48 PM");
        ishaTimes.put("30:08", "07:48 PM");
        ishaTimes.put("31:08", "07:48 PM");
    }

    /**
     * The blocks here match the Isha August table, starting on the 1st, 6th, 12th, 18th and 24th.
     * A shift to one table's block boundaries should be checked against the other.
     */
    public static void fillMaghribAugust() {
        maghribTimes.put("01:08", "06:46 PM");
        maghribTimes.put("02:08", "06:46 PM");
        maghribTimes.put("03:08", "06:46 PM");
        maghribTimes.put("04:08", "06:46 PM");
        maghribTimes.put("05:08", "06:46 PM");
        maghribTimes.put("06:08", "06:45 PM");
        maghribTimes.put("07:08", "06:45 PM");
        maghribTimes.put("08:08", "06:45 PM");
        maghribTimes.put("09:08", "06:45 PM");
        maghribTimes.put("10:08", "06:45 PM");
        maghribTimes.put("11:08", "06:45 PM");
        maghribTimes.put("12:08", "06:43 PM");
        maghribTimes.put("13:08", "06:43 PM");
        maghribTimes.put("14:08", "06:43 PM");
        maghribTimes.put("15:08", "06:43 PM");
        maghribTimes.put("16:08", "06:43 PM");
        maghribTimes.put("17:08", "06:43 PM");
        maghribTimes.put("18:08", "06:40 PM");
        maghribTimes.put("19:08", "06:40 PM");
        maghribTimes.put("20:08", "06:40 PM");
        maghribTimes.put("21:08", "06:40 PM");
        maghribTimes.put("22:08", "06:40 PM");
        maghribTimes.put("23:08", "06:40 PM");
        maghribTimes.put("24:08", "06:38 PM");
        maghribTimes.put("25:08", "06:38 PM");
        maghribTimes.put("26:08", "06:38 PM");
        maghribTimes.put("27:08", "06:38 PM");
        maghribTimes.put("28:08", "06:38 PM");
        maghribTimes.put("29:08", "06:38 PM");
        maghribTimes.put("30:08", "06:38 PM");
        maghribTimes.put("31:08", "06:38 PM");
    }

    /**
     * This fills the morningTimes table with September keys, although the method name says
     * sunrise. Thirty entries, with values falling from 06:10 to 06:07 AM.
     */
    public static void fillSunriseSeptember() {
        morningTimes.put("01:09", "06:10 AM");
        morningTimes.put("02:09", "06:10 AM");
        morningTimes.put("03:09", "06:10 AM");
        morningTimes.put("04:09", "06:10 AM");
        morningTimes.put("05:09", "06:10 AM");
        morningTimes.put("06:09", "06:09 AM");
        morningTimes.put("07:09", "06:09 AM");
        morningTimes.put("08:09", "06:09 AM");
        morningTimes.put("09:09", "06:09 AM");
        morningTimes.put("10:09", "06:09 AM");
        morningTimes.put("11:09", "06:09 AM");
        morningTimes.put("12:09", "06:09 AM");
        morningTimes.put("13:09", "06:09 AM");
        morningTimes.put("14:09", "06:09 AM");
        morningTimes.put("15:09", "06:09 AM");
        morningTimes.put("16:09", "06:09 AM");
        morningTimes.put("17:09", "06:09 AM");
        morningTimes.put("18:09", "06:08 AM");
        morningTimes.put("19:09", "06:08 AM");
        morningTimes.put("20:09", "06:08 AM");
        morningTimes.put("21:09", "06:08 AM");
        morningTimes.put("22:09", "06:08 AM");
        morningTimes.put("23:09", "06:08 AM");
        morningTimes.put("24:09", "06:07 AM");
        morningTimes.put("25:09", "06:07 AM");
        morningTimes.put("26:09", "06:07 AM");
        morningTimes.put("27:09", "06:07 AM");
        morningTimes.put("28:09", "06:07 AM");
        morningTimes.put("29:09", "06:07 AM");
        morningTimes.put("30:09", "06:07 AM");
    }

    /**
     * The January afternoon table rises three minutes per block: 04:35, 04:38, 04:41, 04:44 and
     * 04:47 PM.
     */
    public static void fillAfternoonJanuary() {
        afternoonTimes3.put("01:01", "04:35 PM");
        afternoonTimes3.put("02:01", "04:35 PM");
        afternoonTimes3.put("03:01", "04:35 PM");
        afternoonTimes3.put("04:01", "04:35 PM");
        afternoonTimes3.put("05:01", "04:35 PM");
        afternoonTimes3.put("06:01", "04:38 PM");
        afternoonTimes3.put("07:01", "04:38 PM");
        afternoonTimes3.put("08:01", "04:38 PM");
        afternoonTimes3.put("09:01", "04:38 PM");
        afternoonTimes3.put("10:01", "04:38 PM");
        afternoonTimes3.put("11:01", "04:38 PM");
        afternoonTimes3.put("12:01", "04:41 PM");
        afternoonTimes3.put("13:01", "04:41 PM");
        afternoonTimes3.put("14:01", "04:41 PM");
        afternoonTimes3.put("15:01", "04:41 PM");
        afternoonTimes3.put("16:01", "04:41 PM");
        afternoonTimes3.put("17:01", "04:41 PM");
        afternoonTimes3.put("18:01", "04:44 PM");
        afternoonTimes3.put("19:01", "04:44 PM");
        afternoonTimes3.put("20:01", "04:44 PM");
        afternoonTimes3.put("21:01", "04:44 PM");
        afternoonTimes3.put("22:01", "04:44 PM");
        afternoonTimes3.put("23:01", "04:44 PM");
        afternoonTimes3.put("24:01", "04:47 PM");
        afternoonTimes3.put("25:01", "04:47 PM");
        afternoonTimes3.put("26:01", "04:47 PM");
        afternoonTimes3.put("27:01", "04:47 PM");
        afternoonTimes3.put("28:01", "04:47 PM");
        afternoonTimes3.put("29:01", "04:47 PM");
        afternoonTimes3.put("30:01", "04:47 PM");
        afternoonTimes3.put("31:01", "04:47 PM");
    }

    /**
     * The values advance nearly daily instead of in fixed blocks. Day 7 jumps two minutes, from
     * 04:18 to 04:20 PM, and 25 to 26 also jumps two, from 04:30 to 04:32 PM.
     */
    public static void fillAsrJanuary() {
        asrTimes.put("01:01", "04:16 PM");
        asrTimes.put("02:01", "04:17 PM");
        asrTimes.put("03:01", "04:17 PM");
        asrTimes.put("04:01", "04:18 PM");
        asrTimes.put("05:01", "04:18 PM");
        asrTimes.put("06:01", "04:18 PM");
        asrTimes.put("07:01", "04:20 PM");
        asrTimes.put("08:01", "04:21 PM");
        asrTimes.put("09:01", "04:22 PM");
        asrTimes.put("10:01", "04:22 PM");
        asrTimes.put("11:01", "04:23 PM");
        asrTimes.put("12:01", "04:23 PM");
        asrTimes.put("13:01", "04:24 PM");
        asrTimes.put("14:01", "04:25 PM");
        asrTimes.put("15:01", "04:26 PM");
        asrTimes.put("16:01", "04:26 PM");
        asrTimes.put("17:01", "04:27 PM");
        asrTimes.put("18:01", "04:27 PM");
        asrTimes.put("19:01", "04:28 PM");
        asrTimes.put("20:01", "04:28 PM");
        asrTimes.put("21:01", "04:29 PM");
        asrTimes.put("22:01", "04:29 PM");
        asrTimes.put("23:01", "04:30 PM");
        asrTimes.put("24:01", "04:30 PM");
        asrTimes.put("25:01", "04:30 PM");
        asrTimes.put("26:01", "04:32 PM");
        asrTimes.put("27:01", "04:32 PM");
        asrTimes.put("28:01", "04:33 PM");
        asrTimes.put("29:01", "04:33 PM");
        asrTimes.put("30:01", "04:34 PM");
        asrTimes.put("31:01", "04:34 PM");
    }

    /**
     * Shares the dawnTimes2 table with the December and February fills, with keys ending in ":01".
     * The times run from 05:18 to 05:26 AM in the usual five blocks.
     */
    public static void fillDawnJanuary() {
        dawnTimes2.put("01:01", "05:18 AM");
        dawnTimes2.put("02:01", "05:18 AM");
        dawnTimes2.put("03:01", "05:18 AM");
        dawnTimes2.put("04:01", "05:18 AM");
        dawnTimes2.put("05:01", "05:18 AM");
        dawnTimes2.put("06:01", "05:20 AM");
        dawnTimes2.put("07:01", "05:20 AM");
        dawnTimes2.put("08:01", "05:20 AM");
        dawnTimes2.put("09:01", "05:20 AM");
        dawnTimes2.put("10:01", "05:20 AM");
        dawnTimes2.put("11:01", "05:20 AM");
        dawnTimes2.put("12:01", "05:23 AM");
        dawnTimes2.put("13:01", "05:23 AM");
        dawnTimes2.put("14:01", "05:23 AM");
        dawnTimes2.put("15:01", "05:23 AM");
        dawnTimes2.put("16:01", "05:23 AM");
        dawnTimes2.put("17:01", "05:23 AM");
        dawnTimes2.put("18:01", "05:24 AM");
        dawnTimes2.put("19:01", "05:24 AM");
        dawnTimes2.put("20:01", "05:24 AM");
        dawnTimes2.put("21:01", "05:24 AM");
        dawnTimes2.put("22:01", "05:24 AM");
        dawnTimes2.put("23:01", "05:24 AM");
        dawnTimes2.put("24:01", "05:26 AM");
        dawnTimes2.put("25:01", "05:26 AM");
        dawnTimes2.put("26:01", "05:26 AM");
        dawnTimes2.put("27:01", "05:26 AM");
        dawnTimes2.put("28:01", "05:26 AM");
        dawnTimes2.put("29:01", "05:26 AM");
        dawnTimes2.put("30:01", "05:26 AM");
        dawnTimes2.put("31:01", "05:26 AM");
    }

    /**
     * The evening times climb through December by two or three minutes per block, from 07:19 to
     * 07:30 PM.
     */
    public static void fillIshaDecember() {
        ishaTimes.put("01:12", "07:19 PM");
        ishaTimes.put("02:12", "07:19 PM");
        ishaTimes.put("03:12", "07:19 PM");
        ishaTimes.put("04:12", "07:19 PM");
        ishaTimes.put("05:12", "07:19 PM");
        ishaTimes.put("06:12", "07:21 PM");
        ishaTimes.put("07:12", "07:21 PM");
        ishaTimes.put("08:12", "07:21 PM");
        ishaTimes.put("09:12", "07:21 PM");
        ishaTimes.put("10:12", "07:21 PM");
        ishaTimes.put("11:12", "07:21 PM");
        ishaTimes.put("12:12", "07:24 PM");
        ishaTimes.put("13:12", "07:24 PM");
        ishaTimes.put("14:12", "07:24 PM");
        ishaTimes.put("15:12", "07:24 PM");
        ishaTimes.put("16:12", "07:24 PM");
        ishaTimes.put("17:12", "07:24 PM");
        ishaTimes.put("18:12", "07:27 PM");
        ishaTimes.put("19:12", "07:27 PM");
        ishaTimes.put("20:12", "07:27 PM");
        ishaTimes.put("21:12", "07:27 PM");
        ishaTimes.put("22:12", "07:27 PM");
        ishaTimes.put("23:12", "07:27 PM");
        ishaTimes.put("24:12", "07:30 PM");
        ishaTimes.put("25:12", "07:30 PM");
        ishaTimes.put("26:12", "07:30 PM");
        ishaTimes.put("27:12", "07:30 PM");
        ishaTimes.put("28:12", "07:30 PM");
        ishaTimes.put("29:12", "07:30 PM");
        ishaTimes.put("30:12", "07:30 PM");
        ishaTimes.put("31:12", "07:30 PM");
    }

    /**
     * The December Maghrib values run from 06:06 to 06:15 PM. The 6-11 block is only one minute
     * later than the first block.
     */
    public static void fillMaghribDecember() {
        maghribTimes.put("01:12", "06:06 PM");
        maghribTimes.put("02:12", "06:06 PM");
        maghribTimes.put("03:12", "06:06 PM");
        maghribTimes.put("04:12", "06:06 PM");
        maghribTimes.put("05:12", "06:06 PM");
        maghribTimes.put("06:12", "06:07 PM");
        maghribTimes.put("07:12", "06:07 PM");
        maghribTimes.put("08:12", "06:07 PM");
        maghribTimes.put("09:12", "06:07 PM");
        maghribTimes.put("10:12", "06:07 PM");
        maghribTimes.put("11:12", "06:07 PM");
        maghribTimes.put("12:12", "06:10 PM");
        maghribTimes.put("13:12", "06:10 PM");
        maghribTimes.put("14:12", "06:10 PM");
        maghribTimes.put("15:12", "06:10 PM");
        maghribTimes.put("16:12", "06:10 PM");
        maghribTimes.put("17:12", "06:10 PM");
        maghribTimes.put("18:12", "06:12 PM");
        maghribTimes.put("19:12", "06:12 PM");
        maghribTimes.put("20:12", "06:12 PM");
        maghribTimes.put("21:12", "06:12 PM");
        maghribTimes.put("22:12", "06:12 PM");
        maghribTimes.put("23:12", "06:12 PM");
        maghribTimes.put("24:12", "06:15 PM");
        maghribTimes.put("25:12", "06:15 PM");
        maghribTimes.put("26:12", "06:15 PM");
        maghribTimes.put("27:12", "06:15 PM");
        maghribTimes.put("28:12", "06:15 PM");
        maghribTimes.put("29:12", "06:15 PM");
        maghribTimes.put("30:12", "06:15 PM");
        maghribTimes.put("31:12", "06:15 PM");
    }

    // Fills every month of the year, January through December.
    public static void loadAllMonths() {
        loadJanuary();
        loadFebruary();
        loadMarch();
        loadApril();
        loadMay();
        loadJune();
        loadJuly();
        loadAugust();
        loadSeptember();
        loadOctober();
        loadNovember();
        loadDecember();
    }

    /**
     * Despite the generic name, this fills only afternoonTimes3, with July keys ending in ":07".
     * Days 1-5 hold 04:55 PM and every later day holds 04:56 PM.
     */
    public static void loadMonth07() {
        // The values are "hh:mm AM/PM" text, so comparing them as strings does not order them by
        // time, for example "12:05 PM" sorts before "04:55 PM". Parse them with a pattern such as
        // "hh:mm a" before comparing. Likewise, the "dd:MM" keys in a sorted map order by day
        // before month, not by calendar date.
        afternoonTimes3.put("01:07", "04:55 PM");
        afternoonTimes3.put("02:07", "04:55 PM");
        afternoonTimes3.put("03:07", "04:55 PM");
        afternoonTimes3.put("04:07", "04:55 PM");
        afternoonTimes3.put("05:07", "04:55 PM");
        afternoonTimes3.put("06:07", "04:56 PM");
        afternoonTimes3.put("07:07", "04:56 PM");
        afternoonTimes3.put("08:07", "04:56 PM");
        afternoonTimes3.put("09:07", "04:56 PM");
        afternoonTimes3.put("10:07", "04:56 PM");
        afternoonTimes3.put("11:07", "04:56 PM");
        afternoonTimes3.put("12:07", "04:56 PM");
        afternoonTimes3.put("13:07", "04:56 PM");
        afternoonTimes3.put("14:07", "04:56 PM");
        afternoonTimes3.put("15:07", "04:56 PM");
        afternoonTimes3.put("16:07", "04:56 PM");
        afternoonTimes3.put("17:07", "04:56 PM");
        afternoonTimes3.put("18:07", "04:56 PM");
        afternoonTimes3.put("19:07", "04:56 PM");
        afternoonTimes3.put("20:07", "04:56 PM");
        afternoonTimes3.put("21:07", "04:56 PM");
        afternoonTimes3.put("22:07", "04:56 PM");
        afternoonTimes3.put("23:07", "04:56 PM");
        afternoonTimes3.put("24:07", "04:56 PM");
        afternoonTimes3.put("25:07", "04:56 PM");
        afternoonTimes3.put("26:07", "04:56 PM");
        afternoonTimes3.put("27:07", "04:56 PM");
        afternoonTimes3.put("28:07", "04:56 PM");
        afternoonTimes3.put("29:07", "04:56 PM");
        afternoonTimes3.put("30:07", "04:56 PM");
        afternoonTimes3.put("31:07", "04:56 PM");
    }
}
