package app.prayer;
import java.util.Map;

/**
 * Every member is static, so the tables are shared by the whole process and filled in place.
 * Nothing here creates the maps, so each one must be assigned before any fill method runs, or the
 * first put throws a NullPointerException.
 */
public abstract class TimeTable {

    /**
     * The maps are raw types. Keys and values are both Strings by convention only, so a lookup
     * must use exactly the "DD:MM" text form written by the fill methods.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;


    /**
     * This second group of tables uses the same key and value format as the first. Some fill
     * methods write here and others write to the first group, so each table holds only the months
     * whose fill method targets it.
     */
    public static Map middayTimes;
    public static Map afternoonTimes;
    public static Map duskTimes;
    public static Map eveningTimes;
    public static Map nightTimes;

    /**
     * Keys are day then month, each two digits with a leading zero, so "01:11" is the first of
     * November. A key such as "1:11" or "11:01" finds a different entry or none. Values are
     * 12-hour clock text with an AM/PM suffix.
     */
    public static void fillEvening11() {
        // Each put replaces any earlier value for the same key, so calling a fill method twice is
        // harmless, and a later fill for the same day and month wins.
        eveningTimes.put("01:11", "06:07 PM");
        eveningTimes.put("02:11", "06:07 PM");
        eveningTimes.put("03:11", "06:06 PM");
        eveningTimes.put("04:11", "06:06 PM");
        eveningTimes.put("05:11", "06:06 PM");
        eveningTimes.put("06:11", "06:06 PM");
        eveningTimes.put("07:11", "06:05 PM");
        eveningTimes.put("08:11", "06:05 PM");
        eveningTimes.put("09:11", "06:05 PM");
        eveningTimes.put("10:11", "06:05 PM");
        eveningTimes.put("11:11", "06:05 PM");
        eveningTimes.put("12:11", "06:05 PM");
        eveningTimes.put("13:11", "06:04 PM");
        eveningTimes.put("14:11", "06:04 PM");
        eveningTimes.put("15:11", "06:04 PM");
        eveningTimes.put("16:11", "06:04 PM");
        eveningTimes.put("17:11", "06:04 PM");
        eveningTimes.put("18:11", "06:04 PM");
        eveningTimes.put("19:11", "06:04 PM");
        eveningTimes.put("20:11", "06:04 PM");
        eveningTimes.put("21:11", "06:04 PM");
        eveningTimes.put("22:11", "06:04 PM");
        eveningTimes.put("23:11", "06:04 PM");
        eveningTimes.put("24:11", "06:04 PM");
        eveningTimes.put("25:11", "06:04 PM");
        eveningTimes.put("26:11", "06:05 PM");
        eveningTimes.put("27:11", "06:05 PM");
        eveningTimes.put("28:11", "06:05 PM");
        eveningTimes.put("29:11", "06:05 PM");
        // November stops at day 30, so 30 entries are written and a "31:11" key is never present.
        eveningTimes.put("30:11", "06:05 PM");

    }

    /**
     * Every November night entry is the same fixed "08:00 PM" value rather than a value that
     * changes by day.
     */
    public static void fillNight11() {
        nightTimes.put("01:11", "08:00 PM");
        nightTimes.put("02:11", "08:00 PM");
        nightTimes.put("03:11", "08:00 PM");
        nightTimes.put("04:11", "08:00 PM");
        nightTimes.put("05:11", "08:00 PM");
        nightTimes.put("06:11", "08:00 PM");
        nightTimes.put("07:11", "08:00 PM");
        nightTimes.put("08:11", "08:00 PM");
        nightTimes.put("09:11", "08:00 PM");
        nightTimes.put("10:11", "08:00 PM");
        nightTimes.put("11:11", "08:00 PM");
        nightTimes.put("12:11", "08:00 PM");
        nightTimes.put("13:11", "08:00 PM");
        nightTimes.put("14:11", "08:00 PM");
        nightTimes.put("15:11", "08:00 PM");
        nightTimes.put("16:11", "08:00 PM");
        nightTimes.put("17:11", "08:00 PM");
        nightTimes.put("18:11", "08:00 PM");
        nightTimes.put("19:11", "08:00 PM");
        nightTimes.put("20:11", "08:00 PM");
        nightTimes.put("21:11", "08:00 PM");
        nightTimes.put("22:11", "08:00 PM");
        nightTimes.put("23:11", "08:00 PM");
        nightTimes.put("24:11", "08:00 PM");
        nightTimes.put("25:11", "08:00 PM");
        nightTimes.put("26:11", "08:00 PM");
        nightTimes.put("27:11", "08:00 PM");
        nightTimes.put("28:11", "08:00 PM");
        nightTimes.put("29:11", "08:00 PM");
        nightTimes.put("30:11", "08:00 PM");
    }

    /**
     * The September afternoon values fall by about one minute every two to three days. For
     * example, "04:53 PM" on the 1st becomes "04:42 PM" on the 30th, which is 11 minutes over 29
     * days.
     */
    public static void fillAfternoon09() {
        afternoonTimes.put("01:09", "04:53 PM");
        afternoonTimes.put("02:09", "04:53 PM");
        afternoonTimes.put("03:09", "04:53 PM");
        afternoonTimes.put("04:09", "04:52 PM");
        afternoonTimes.put("05:09", "04:52 PM");
        afternoonTimes.put("06:09", "04:52 PM");
        afternoonTimes.put("07:09", "04:51 PM");
        afternoonTimes.put("08:09", "04:51 PM");
        afternoonTimes.put("09:09", "04:51 PM");
        afternoonTimes.put("10:09", "04:50 PM");
        afternoonTimes.put("11:09", "04:50 PM");
        afternoonTimes.put("12:09", "04:49 PM");
        afternoonTimes.put("13:09", "04:49 PM");
        afternoonTimes.put("14:09", "04:49 PM");
        afternoonTimes.put("15:09", "04:48 PM");
        afternoonTimes.put("16:09", "04:48 PM");
        afternoonTimes.put("17:09", "04:47 PM");
        afternoonTimes.put("18:09", "04:47 PM");
        afternoonTimes.put("19:09", "04:47 PM");
        afternoonTimes.put("20:09", "04:46 PM");
        afternoonTimes.put("21:09", "04:46 PM");
        afternoonTimes.put("22:09", "04:45 PM");
        afternoonTimes.put("23:09", "04:45 PM");
        afternoonTimes.put("24:09", "04:44 PM");
        afternoonTimes.put("25:09", "04:44 PM");
        afternoonTimes.put("26:09", "04:44 PM");
        afternoonTimes.put("27:09", "04:43 PM");
        afternoonTimes.put("28:09", "04:43 PM");
        afternoonTimes.put("29:09", "04:42 PM");
        // September has 30 entries, and the last key is "30:09".
        afternoonTimes.put("30:09", "04:42 PM");
    }

    /**
     * October runs to day 31, so this method writes 31 entries, one more than the September and
     * November methods.
     */
    public static void fillEvening10() {
        eveningTimes.put("01:10", "06:23 PM");
        eveningTimes.put("02:10", "06:23 PM");
        eveningTimes.put("03:10", "06:22 PM");
        eveningTimes.put("04:10", "06:21 PM");
        eveningTimes.put("05:10", "06:21 PM");
        eveningTimes.put("06:10", "06:20 PM");
        eveningTimes.put("07:10", "06:19 PM");
        eveningTimes.put("08:10", "06:19 PM");
        eveningTimes.put("09:10", "06:18 PM");
        eveningTimes.put("10:10", "06:18 PM");
        eveningTimes.put("11:10", "06:17 PM");
        eveningTimes.put("12:10", "06:16 PM");
        eveningTimes.put("13:10", "06:16 PM");
        eveningTimes.put("14:10", "06:15 PM");
        eveningTimes.put("15:10", "06:15 PM");
        eveningTimes.put("16:10", "06:14 PM");
        eveningTimes.put("17:10", "06:14 PM");
        eveningTimes.put("18:10", "06:13 PM");
        eveningTimes.put("19:10", "06:13 PM");
        eveningTimes.put("20:10", "06:12 PM");
        eveningTimes.put("21:10", "06:12 PM");
        eveningTimes.put("22:10", "06:11 PM");
        eveningTimes.put("23:10", "06:11 PM");
        eveningTimes.put("24:10", "06:10 PM");
        eveningTimes.put("25:10", "06:10 PM");
        eveningTimes.put("26:10", "06:09 PM");
        eveningTimes.put("27:10", "06:09 PM");
        eveningTimes.put("28:10", "06:08 PM");
        eveningTimes.put("29:10", "06:08 PM");
        eveningTimes.put("30:10", "06:08 PM");
        // The value for the 31st of October, "06:07 PM", is the same as the value for the 1st of
        // November in fillEvening11, so the evening table runs on across the month change without
        // a jump.
        eveningTimes.put("31:10", "06:07 PM");

    }

    /**
     * This method writes to the midday table with the same "DD:MM" keys used by the evening and
     * night tables, so one date key can be used to look up all of them.
     */
    public static void fillNoon10() {
        middayTimes.put("01:10", "12:23 PM");
        middayTimes.put("02:10", "12:22 PM");
        middayTimes.put("03:10", "12:22 PM");
        middayTimes.put("04:10", "12:22 PM");
        middayTimes.put("05:10", "12:21 PM");
        middayTimes.put("06:10", "12:21 PM");
        middayTimes.put("07:10", "12:21 PM");
        middayTimes.put("08:10", "12:20 PM");
        middayTimes.put("09:10", "12:20 PM");
        middayTimes.put("10:10", "12:20 PM");
        middayTimes.put("11:10", "12:20 PM");
        middayTimes.put("12:10", "12:19 PM");
        middayTimes.put("13:10", "12:19 PM");
        middayTimes.put("14:10", "12:19 PM");
        middayTimes.put("15:10", "12:19 PM");
        middayTimes.put("16:10", "12:18 PM");
        middayTimes.put("17:10", "12:18 PM");
        middayTimes.put("18:10", "12:18 PM");
        middayTimes.put("19:10", "12:18 PM");
        middayTimes.put("20:10", "12:18 PM");
        middayTimes.put("21:10", "12:17 PM");
        middayTimes.put("22:10", "12:17 PM");
        middayTimes.put("23:10", "12:17 PM");
        middayTimes.put("24:10", "12:17 PM");
        middayTimes.put("25:10", "12:17 PM");
        middayTimes.put("26:10", "12:17 PM");
        middayTimes.put("27:10", "12:17 PM");
        middayTimes.put("28:10", "12:17 PM");
        middayTimes.put("29:10", "12:17 PM");
        middayTimes.put("30:10", "12:16 PM");
        // The value for the last day of October, "12:16 PM", is seven minutes earlier than the
        // value for the 1st, "12:23 PM".
        middayTimes.put("31:10", "12:16 PM");

    }

    /**
     * All 31 October night entries hold the same "08:00 PM" text.
     */
    public static void fillNight10() {
        nightTimes.put("01:10", "08:00 PM");
        nightTimes.put("02:10", "08:00 PM");
        nightTimes.put("03:10", "08:00 PM");
        nightTimes.put("04:10", "08:00 PM");
        nightTimes.put("05:10", "08:00 PM");
        nightTimes.put("06:10", "08:00 PM");
        nightTimes.put("07:10", "08:00 PM");
        nightTimes.put("08:10", "08:00 PM");
        nightTimes.put("09:10", "08:00 PM");
        nightTimes.put("10:10", "08:00 PM");
        nightTimes.put("11:10", "08:00 PM");
        nightTimes.put("12:10", "08:00 PM");
        nightTimes.put("13:10", "08:00 PM");
        nightTimes.put("14:10", "08:00 PM");
        nightTimes.put("15:10", "08:00 PM");
        nightTimes.put("16:10", "08:00 PM");
        nightTimes.put("17:10", "08:00 PM");
        nightTimes.put("18:10", "08:00 PM");
        nightTimes.put("19:10", "08:00 PM");
        nightTimes.put("20:10", "08:00 PM");
        nightTimes.put("21:10", "08:00 PM");
        nightTimes.put("22:10", "08:00 PM");
        nightTimes.put("23:10", "08:00 PM");
        nightTimes.put("24:10", "08:00 PM");
        nightTimes.put("25:10", "08:00 PM");
        nightTimes.put("26:10", "08:00 PM");
        nightTimes.put("27:10", "08:00 PM");
        nightTimes.put("28:10", "08:00 PM");
        nightTimes.put("29:10", "08:00 PM");
        nightTimes.put("30:10", "08:00 PM");
        nightTimes.put("31:10", "08:00 PM");
    }

    /**
     * The September evening values drop by about one minute a day. For example, "06:44 PM" on the
     * 1st becomes "06:24 PM" on the 30th, which is 20 minutes over 29 days.
     */
    public static void fillEvening09() {
        eveningTimes.put("01:09", "06:44 PM");
        eveningTimes.put("02:09", "06:43 PM");
        eveningTimes.put("03:09", "06:43 PM");
        eveningTimes.put("04:09", "06:42 PM");
        eveningTimes.put("05:09", "06:41 PM");
        eveningTimes.put("06:09", "06:41 PM");
        eveningTimes.put("07:09", "06:40 PM");
        eveningTimes.put("08:09", "06:39 PM");
        eveningTimes.put("09:09", "06:39 PM");
        eveningTimes.put("10:09", "06:38 PM");
        eveningTimes.put("11:09", "06:37 PM");
        eveningTimes.put("12:09", "06:36 PM");
        eveningTimes.put("13:09", "06:36 PM");
        eveningTimes.put("14:09", "06:35 PM");
        eveningTimes.put("15:09", "06:34 PM");
        eveningTimes.put("16:09", "06:34 PM");
        eveningTimes.put("17:09", "06:33 PM");
        eveningTimes.put("18:09", "06:32 PM");
        eveningTimes.put("19:09", "06:32 PM");
        eveningTimes.put("20:09", "06:31 PM");
        eveningTimes.put("21:09", "06:30 PM");
        eveningTimes.put("22:09", "06:29 PM");
        eveningTimes.put("23:09", "06:29 PM");
        eveningTimes.put("24:09", "06:28 PM");
        eveningTimes.put("25:09", "06:27 PM");
        eveningTimes.put("26:09", "06:27 PM");
        eveningTimes.put("27:09", "06:26 PM");
        eveningTimes.put("28:09", "06:25 PM");
        eveningTimes.put("29:09", "06:25 PM");
        // The 30th of September, at "06:24 PM", is one minute before the 1st of October in
        // fillEvening10, at "06:23 PM".
        eveningTimes.put("30:09", "06:24 PM");
    }

    /**
     * The September midday values drop by ten minutes over the month, from "12:33 PM" to "12:23
     * PM". The last value equals the 1st of October in fillNoon10.
     */
    public static void fillNoon09() {
        middayTimes.put("01:09", "12:33 PM");
        middayTimes.put("02:09", "12:33 PM");
        middayTimes.put("03:09", "12:32 PM");
        middayTimes.put("04:09", "12:32 PM");
        middayTimes.put("05:09", "12:32 PM");
        middayTimes.put("06:09", "12:31 PM");
        middayTimes.put("07:09", "12:31 PM");
        middayTimes.put("08:09", "12:31 PM");
        middayTimes.put("09:09", "12:30 PM");
        middayTimes.put("10:09", "12:30 PM");
        middayTimes.put("11:09", "12:30 PM");
        middayTimes.put("12:09", "12:29 PM");
        middayTimes.put("13:09", "12:29 PM");
        middayTimes.put("14:09", "12:29 PM");
        middayTimes.put("15:09", "12:28 PM");
        middayTimes.put("16:09", "12:28 PM");
        middayTimes.put("17:09", "12:28 PM");
        middayTimes.put("18:09", "12:27 PM");
        middayTimes.put("19:09", "12:27 PM");
        middayTimes.put("20:09", "12:26 PM");
        middayTimes.put("21:09", "12:26 PM");
        middayTimes.put("22:09", "12:26 PM");
        middayTimes.put("23:09", "12:25 PM");
        middayTimes.put("24:09", "12:25 PM");
        middayTimes.put("25:09", "12:25 PM");
        middayTimes.put("26:09", "12:24 PM");
        middayTimes.put("27:09", "12:24 PM");
        middayTimes.put("28:09", "12:24 PM");
        middayTimes.put("29:09", "12:23 PM");
        middayTimes.put("30:09", "12:23 PM");
    }

    /**
     * All 30 September night entries hold the same "08:00 PM" text.
     */
    public static void fillNight09() {
        nightTimes.put("01:09", "08:00 PM");
        nightTimes.put("02:09", "08:00 PM");
        nightTimes.put("03:09", "08:00 PM");
        nightTimes.put("04:09", "08:00 PM");
        nightTimes.put("05:09", "08:00 PM");
        nightTimes.put("06:09", "08:00 PM");
        nightTimes.put("07:09", "08:00 PM");
        nightTimes.put("08:09", "08:00 PM");
        nightTimes.put("09:09", "08:00 PM");
        nightTimes.put("10:09", "08:00 PM");
        nightTimes.put("11:09", "08:00 PM");
        nightTimes.put("12:09", "08:00 PM");
        nightTimes.put("13:09", "08:00 PM");
        nightTimes.put("14:09", "08:00 PM");
        nightTimes.put("15:09", "08:00 PM");
        nightTimes.put("16:09", "08:00 PM");
        nightTimes.put("17:09", "08:00 PM");
        nightTimes.put("18:09", "08:00 PM");
        nightTimes.put("19:09", "08:00 PM");
        nightTimes.put("20:09", "08:00 PM");
        nightTimes.put("21:09", "08:00 PM");
        nightTimes.put("22:09", "08:00 PM");
        nightTimes.put("23:09", "08:00 PM");
        nightTimes.put("24:09", "08:00 PM");
        nightTimes.put("25:09", "08:00 PM");
        nightTimes.put("26:09", "08:00 PM");
        nightTimes.put("27:09", "08:00 PM");
        nightTimes.put("28:09", "08:00 PM");
        nightTimes.put("29:09", "08:00 PM");
        nightTimes.put("30:09", "08:00 PM");
    }

    /**
     * The October afternoon values continue the September run: the 30th of September is "04:42 PM"
     * and the 1st of October is "04:41 PM".
     */
    public static void fillAfternoon10() {
        afternoonTimes.put("01:10", "04:41 PM");
        afternoonTimes.put("02:10", "04:41 PM");
        afternoonTimes.put("03:10", "04:40 PM");
        afternoonTimes.put("04:10", "04:40 PM");
        afternoonTimes.put("05:10", "04:39 PM");
        afternoonTimes.put("06:10", "04:39 PM");
        afternoonTimes.put("07:10", "04:39 PM");
        afternoonTimes.put("08:10", "04:38 PM");
        afternoonTimes.put("09:10", "04:38 PM");
        afternoonTimes.put("10:10", "04:37 PM");
        afternoonTimes.put("11:10", "04:37 PM");
        afternoonTimes.put("12:10", "04:36 PM");
        afternoonTimes.put("13:10", "04:36 PM");
        afternoonTimes.put("14:10", "04:35 PM");
        afternoonTimes.put("15:10", "04:35 PM");
        afternoonTimes.put("16:10", "04:35 PM");
        afternoonTimes.put("17:10", "04:34 PM");
        afternoonTimes.put("18:10", "04:34 PM");
        afternoonTimes.put("19:10", "04:33 PM");
        afternoonTimes.put("20:10", "04:33 PM");
        afternoonTimes.put("21:10", "04:33 PM");
        afternoonTimes.put("22:10", "04:32 PM");
        afternoonTimes.put("23:10", "04:32 PM");
        afternoonTimes.put("24:10", "04:31 PM");
        afternoonTimes.put("25:10", "04:31 PM");
        afternoonTimes.put("26:10", "04:31 PM");
        afternoonTimes.put("27:10", "04:30 PM");
        afternoonTimes.put("28:10", "04:30 PM");
        afternoonTimes.put("29:10", "04:30 PM");
        afternoonTimes.put("30:10", "04:29 PM");
        afternoonTimes.put("31:10", "04:29 PM");
    }

    /**
     * In March the evening values rise, from "06:42 PM" to "06:44 PM", while the September to
     * November values fall. Each month's direction is taken from its own rows.
     */
    public static void fillEvening03() {
        eveningTimes.put("01:03", "06:42 PM");
        eveningTimes.put("02:03", "06:42 PM");
        eveningTimes.put("03:03", "06:42 PM");
        eveningTimes.put("04:03", "06:42 PM");
        eveningTimes.put("05:03", "06:43 PM");
        eveningTimes.put("06:03", "06:43 PM");
        eveningTimes.put("07:03", "06:43 PM");
        eveningTimes.put("08:03", "06:43 PM");
        eveningTimes.put("09:03", "06:43 PM");
        eveningTimes.put("10:03", "06:43 PM");
        eveningTimes.put("11:03", "06:43 PM");
        eveningTimes.put("12:03", "06:43 PM");
        eveningTimes.put("13:03", "06:43 PM");
        eveningTimes.put("14:03", "06:43 PM");
        eveningTimes.put("15:03", "06:43 PM");
        eveningTimes.put("16:03", "06:43 PM");
        eveningTimes.put("17:03", "06:43 PM");
        eveningTimes.put("18:03", "06:44 PM");
        eveningTimes.put("19:03", "06:44 PM");
        eveningTimes.put("20:03", "06:44 PM");
        eveningTimes.put("21:03", "06:44 PM");
        eveningTimes.put("22:03", "06:44 PM");
        eveningTimes.put("23:03", "06:44 PM");
        eveningTimes.put("24:03", "06:44 PM");
        eveningTimes.put("25:03", "06:44 PM");
        eveningTimes.put("26:03", "06:44 PM");
        eveningTimes.put("27:03", "06:44 PM");
        eveningTimes.put("28:03", "06:44 PM");
        eveningTimes.put("29:03", "06:44 PM");
        eveningTimes.put("30:03", "06:44 PM");
        // March has 31 entries, so "31:03" is present.
        eveningTimes.put("31:03", "06:44 PM");

    }

    /**
     * The May evening values rise by about one minute every four days, from "06:47 PM" on the 1st
     * to "06:55 PM" on the 31st.
     */
    public static void fillEvening05() {
        eveningTimes.put("01:05", "06:47 PM");
        eveningTimes.put("02:05", "06:47 PM");
        eveningTimes.put("03:05", "06:48 PM");
        eveningTimes.put("04:05", "06:48 PM");
        eveningTimes.put("05:05", "06:48 PM");
        eveningTimes.put("06:05", "06:48 PM");
        eveningTimes.put("07:05", "06:48 PM");
        eveningTimes.put("08:05", "06:49 PM");
        eveningTimes.put("09:05", "06:49 PM");
        eveningTimes.put("10:05", "06:49 PM");
        eveningTimes.put("11:05", "06:49 PM");
        eveningTimes.put("12:05", "06:50 PM");
        eveningTimes.put("13:05", "06:50 PM");
        eveningTimes.put("14:05", "06:50 PM");
        eveningTimes.put("15:05", "06:50 PM");
        eveningTimes.put("16:05", "06:51 PM");
        eveningTimes.put("17:05", "06:51 PM");
        eveningTimes.put("18:05", "06:51 PM");
        eveningTimes.put("19:05", "06:51 PM");
        eveningTimes.put("20:05", "06:52 PM");
        eveningTimes.put("21:05", "06:52 PM");
        eveningTimes.put("22:05", "06:52 PM");
        eveningTimes.put("23:05", "06:52 PM");
        eveningTimes.put("24:05", "06:53 PM");
        eveningTimes.put("25:05", "06:53 PM");
        eveningTimes.put("26:05", "06:53 PM");
        eveningTimes.put("27:05", "06:54 PM");
        eveningTimes.put("28:05", "06:54 PM");
        eveningTimes.put("29:05", "06:54 PM");
        eveningTimes.put("30:05", "06:55 PM");
        eveningTimes.put("31:05", "06:55 PM");
    }

    /**
     * All 31 May night entries hold the same "08:00 PM" text.
     */
    public static void fillNight05() {
        nightTimes.put("01:05", "08:00 PM");
        nightTimes.put("02:05", "08:00 PM");
        nightTimes.put("03:05", "08:00 PM");
        nightTimes.put("04:05", "08:00 PM");
        nightTimes.put("05:05", "08:00 PM");
        nightTimes.put("06:05", "08:00 PM");
        nightTimes.put("07:05", "08:00 PM");
        nightTimes.put("08:05", "08:00 PM");
        nightTimes.put("09:05", "08:00 PM");
        nightTimes.put("10:05", "08:00 PM");
        nightTimes.put("11:05", "08:00 PM");
        nightTimes.put("12:05", "08:00 PM");
        nightTimes.put("13:05", "08:00 PM");
        nightTimes.put("14:05", "08:00 PM");
        nightTimes.put("15:05", "08:00 PM");
        nightTimes.put("16:05", "08:00 PM");
        nightTimes.put("17:05", "08:00 PM");
        nightTimes.put("18:05", "08:00 PM");
        nightTimes.put("19:05", "08:00 PM");
        nightTimes.put("20:05", "08:00 PM");
        nightTimes.put("21:05", "08:00 PM");
        nightTimes.put("22:05", "08:00 PM");
        nightTimes.put("23:05", "08:00 PM");
        nightTimes.put("24:05", "08:00 PM");
        nightTimes.put("25:05", "08:00 PM");
        nightTimes.put("26:05", "08:00 PM");
        nightTimes.put("27:05", "08:00 PM");
        nightTimes.put("28:05", "08:00 PM");
        nightTimes.put("29:05", "08:00 PM");
        nightTimes.put("30:05", "08:00 PM");
        nightTimes.put("31:05", "08:00 PM");
    }

    /**
     * This method writes to asrTimes, not afternoonTimes, so April afternoon values are found only
     * through asrTimes. A lookup in afternoonTimes for a "DD:04" key finds nothing that this
     * method wrote.
     */
    public static void fillLateAfternoon04() {
        asrTimes.put("01:04", "04:57 PM");
        asrTimes.put("02:04", "04:56 PM");
        asrTimes.put("03:04", "04:56 PM");
        asrTimes.put("04:04", "04:56 PM");
        asrTimes.put("05:04", "04:55 PM");
        asrTimes.put("06:04", "04:55 PM");
        asrTimes.put("07:04", "04:55 PM");
        asrTimes.put("08:04", "04:55 PM");
        asrTimes.put("09:04", "04:54 PM");
        asrTimes.put("10:04", "04:54 PM");
        asrTimes.put("11:04", "04:54 PM");
        asrTimes.put("12:04", "04:53 PM");
        asrTimes.put("13:04", "04:53 PM");
        asrTimes.put("14:04", "04:53 PM");
        asrTimes.put("15:04", "04:52 PM");
        asrTimes.put("16:04", "04:52 PM");
        asrTimes.put("17:04", "04:52 PM");
        // The April values dip to "04:51 PM" from the 19th to the 24th and then rise again to
        // "04:53 PM" by the 30th, so the month does not change in one direction only.
        asrTimes.put("18:04", "04:52 PM");
        asrTimes.put("19:04", "04:51 PM");
        asrTimes.put("20:04", "04:51 PM");
        asrTimes.put("21:04", "04:51 PM");
        asrTimes.put("22:04", "04:51 PM");
        asrTimes.put("23:04", "04:51 PM");
        asrTimes.put("24:04", "04:51 PM");
        asrTimes.put("25:04", "04:52 PM");
        asrTimes.put("26:04", "04:52 PM");
        asrTimes.put("27:04", "04:52 PM");
        asrTimes.put("28:04", "04:52 PM");
        asrTimes.put("29:04", "04:53 PM");
        // April has 30 entries, so "31:04" is never written.
        asrTimes.put("30:04", "04:53 PM");
    }

    /**
     * This method writes to dhuhrTimes, not middayTimes, so April midday values live only in
     * dhuhrTimes.
     */
    public static void fillMidday04() {
        dhuhrTimes.put("01:04", "12:36 PM");
        dhuhrTimes.put("02:04", "12:36 PM");
        dhuhrTimes.put("03:04", "12:36 PM");
        dhuhrTimes.put("04:04", "12:36 PM");
        dhuhrTimes.put("05:04", "12:35 PM");
        dhuhrTimes.put("06:04", "12:35 PM");
        dhuhrTimes.put("07:04", "12:35 PM");
        dhuhrTimes.put("08:04", "12:34 PM");
        dhuhrTimes.put("09:04", "12:34 PM");
        dhuhrTimes.put("10:04", "12:34 PM");
        dhuhrTimes.put("11:04", "12:34 PM");
        dhuhrTimes.put("12:04", "12:33 PM");
        dhuhrTimes.put("13:04", "12:33 PM");
        dhuhrTimes.put("14:04", "12:33 PM");
        dhuhrTimes.put("15:04", "12:33 PM");
        dhuhrTimes.put("16:04", "12:32 PM");
        dhuhrTimes.put("17:04", "12:32 PM");
        dhuhrTimes.put("18:04", "12:32 PM");
        dhuhrTimes.put("19:04", "12:32 PM");
        dhuhrTimes.put("20:04", "12:32 PM");
        dhuhrTimes.put("21:04", "12:31 PM");
        dhuhrTimes.put("22:04", "12:31 PM");
        dhuhrTimes.put("23:04", "12:31 PM");
        dhuhrTimes.put("24:04", "12:31 PM");
        dhuhrTimes.put("25:04", "12:31 PM");
        dhuhrTimes.put("26:04", "12:30 PM");
        dhuhrTimes.put("27:04", "12:30 PM");
        dhuhrTimes.put("28:04", "12:30 PM");
        dhuhrTimes.put("29:04", "12:30 PM");
        // The April midday values fall by six minutes, from "12:36 PM" on the 1st to "12:30 PM" on
        // the 30th.
        dhuhrTimes.put("30:04", "12:30 PM");
    }

    // Fills the afternoon table month by month.
    public static void runFirstSet() {

        fillSunsetJanuary();
        fillSunsetFebruary();
        populateAsrMarch();
        // The April step fills asrTimes.
        fillLateAfternoon04();
        populateAsrMay();
        populateAsrJune();
        populateAsrJuly();
        fillSunsetAugust();
        loadAfternoonTimesSeptember();
        loadAfternoonTimesOctober();
        loadAfternoonTimesNovember();
        fillSunsetDecember();
    }

    // Fills the midday table month by month.
    public static void runSecondSet() {

        fillNoonJanuary();
        fillNoonFebruary();
        populateDhuhrMarch();
        // The April step fills dhuhrTimes rather than middayTimes.
        fillMidday04();
        populateDhuhrMay();
        populateDhuhrJune();
        populateDhuhrJuly();
        fillNoonAugust();
        loadMiddayTimesSeptember();
        loadMiddayTimesOctober();
        loadMiddayTimesNovember();
        fillNoonDecember();

    }
}
