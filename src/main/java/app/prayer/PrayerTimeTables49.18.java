package app.prayer;
import java.util.Map;

/**
 * Tables of prayer times keyed by "DD:MM", with values as 12-hour time strings.
 */
public abstract class PrayerTimeTables49 {

    /**
     * Raw Map fields, so any key or value type compiles. Every fill method stores String keys in
     * "DD:MM" form and 12-hour String values, and readers casting entries should expect exactly
     * that. Each field must be assigned a map before its fill methods run. Otherwise the first put
     * throws NullPointerException. The map must also accept put, so an immutable map would throw
     * too.
     */
    public static Map afternoonTimesApril;
    /**
     * Receives January and July entries. The two months share one map without clashing, because
     * the month part of each key differs.
     */
    public static Map maghribTimes;
    /**
     * Receives March and May entries. Keys run "01:03" to "31:03" and "01:05" to "31:05", so 62
     * entries once both fills have run.
     */
    public static Map dawnTable;
    /**
     * Receives April, August and December entries from three separate fill methods. None of them
     * clears the map, so the entries from each call add up.
     */
    public static Map sunriseTimes2;
    /**
     * Receives March, May and November entries. November stops at "30:11", so this map holds 31 +
     * 31 + 30 = 92 entries after all three fills.
     */
    public static Map afternoonTimes3;
    /**
     * No method shown here writes to this field.
     */
    public static Map sunriseTimes3;
    /**
     * Receives January and July entries. Every value is the same fixed "08:00 PM" rather than a
     * per-day time, so lookups for these months never vary by day.
     */
    public static Map ishaTimes3;
    /**
     * No method shown here writes to this field.
     */
    public static Map lateEveningTimes;

    /**
     * Puts 30 April entries, "01:04" through "30:04". The day comes first and both parts are
     * zero-padded, so a lookup must build "05:04" for 5 April, not "5:4" or "04:05". Calling it
     * again rewrites the same keys with the same values, so repeat calls leave the map unchanged.
     */
    public static void fillMorningTimesApril() {
        sunriseTimes2.put("01:04", "06:22 AM");
        sunriseTimes2.put("02:04", "06:21 AM");
        sunriseTimes2.put("03:04", "06:21 AM");
        sunriseTimes2.put("04:04", "06:20 AM");
        sunriseTimes2.put("05:04", "06:20 AM");
        sunriseTimes2.put("06:04", "06:19 AM");
        sunriseTimes2.put("07:04", "06:19 AM");
        sunriseTimes2.put("08:04", "06:18 AM");
        sunriseTimes2.put("09:04", "06:18 AM");
        sunriseTimes2.put("10:04", "06:17 AM");
        sunriseTimes2.put("11:04", "06:16 AM");
        sunriseTimes2.put("12:04", "06:16 AM");
        sunriseTimes2.put("13:04", "06:15 AM");
        sunriseTimes2.put("14:04", "06:15 AM");
        sunriseTimes2.put("15:04", "06:14 AM");
        sunriseTimes2.put("16:04", "06:14 AM");
        sunriseTimes2.put("17:04", "06:13 AM");
        sunriseTimes2.put("18:04", "06:13 AM");
        sunriseTimes2.put("19:04", "06:12 AM");
        sunriseTimes2.put("20:04", "06:12 AM");
        sunriseTimes2.put("21:04", "06:11 AM");
        sunriseTimes2.put("22:04", "06:11 AM");
        sunriseTimes2.put("23:04", "06:11 AM");
        sunriseTimes2.put("24:04", "06:10 AM");
        sunriseTimes2.put("25:04", "06:10 AM");
        sunriseTimes2.put("26:04", "06:09 AM");
        sunriseTimes2.put("27:04", "06:09 AM");
        sunriseTimes2.put("28:04", "06:08 AM");
        sunriseTimes2.put("29:04", "06:08 AM");
        sunriseTimes2.put("30:04", "06:08 AM");
    }

    /**
     * Puts 31 March entries into afternoonTimes3. The values slide slowly from "04:57 PM" on the
     * 1st to "04:50 PM" on the 31st. The key month "03" must match the month the caller formats,
     * or lookups return null.
     */
    public static void fillAfternoonTimesMarch() {
        afternoonTimes3.put("01:03", "04:57 PM");
        afternoonTimes3.put("02:03", "04:57 PM");
        afternoonTimes3.put("03:03", "04:57 PM");
        afternoonTimes3.put("04:03", "04:57 PM");
        afternoonTimes3.put("05:03", "04:57 PM");
        afternoonTimes3.put("06:03", "04:56 PM");
        afternoonTimes3.put("07:03", "04:56 PM");
        afternoonTimes3.put("08:03", "04:56 PM");
        afternoonTimes3.put("09:03", "04:56 PM");
        afternoonTimes3.put("10:03", "04:56 PM");
        afternoonTimes3.put("11:03", "04:56 PM");
        afternoonTimes3.put("12:03", "04:55 PM");
        afternoonTimes3.put("13:03", "04:55 PM");
        afternoonTimes3.put("14:03", "04:55 PM");
        afternoonTimes3.put("15:03", "04:55 PM");
        afternoonTimes3.put("16:03", "04:54 PM");
        afternoonTimes3.put("17:03", "04:54 PM");
        afternoonTimes3.put("18:03", "04:54 PM");
        afternoonTimes3.put("19:03", "04:54 PM");
        afternoonTimes3.put("20:03", "04:53 PM");
        afternoonTimes3.put("21:03", "04:53 PM");
        afternoonTimes3.put("22:03", "04:53 PM");
        afternoonTimes3.put("23:03", "04:53 PM");
        afternoonTimes3.put("24:03", "04:52 PM");
        afternoonTimes3.put("25:03", "04:52 PM");
        afternoonTimes3.put("26:03", "04:52 PM");
        afternoonTimes3.put("27:03", "04:51 PM");
        afternoonTimes3.put("28:03", "04:51 PM");
        afternoonTimes3.put("29:03", "04:51 PM");
        afternoonTimes3.put("30:03", "04:50 PM");
        afternoonTimes3.put("31:03", "04:50 PM");
    }

    /**
     * Despite the field's name, this writes March keys ("DD:03") into afternoonTimesApril. A
     * lookup there for an April key such as "01:04" finds nothing from this method. Values fall
     * from "03:59 PM" to "03:43 PM" across the month.
     */
    public static void fillLateAfternoonTimesMarch() {
        afternoonTimesApril.put("01:03", "03:59 PM");
        afternoonTimesApril.put("02:03", "03:59 PM");
        afternoonTimesApril.put("03:03", "03:59 PM");
        afternoonTimesApril.put("04:03", "03:58 PM");
        afternoonTimesApril.put("05:03", "03:58 PM");
        afternoonTimesApril.put("06:03", "03:57 PM");
        afternoonTimesApril.put("07:03", "03:57 PM");
        afternoonTimesApril.put("08:03", "03:57 PM");
        afternoonTimesApril.put("09:03", "03:56 PM");
        afternoonTimesApril.put("10:03", "03:56 PM");
        afternoonTimesApril.put("11:03", "03:55 PM");
        afternoonTimesApril.put("12:03", "03:55 PM");
        afternoonTimesApril.put("13:03", "03:54 PM");
        afternoonTimesApril.put("14:03", "03:54 PM");
        afternoonTimesApril.put("15:03", "03:53 PM");
        afternoonTimesApril.put("16:03", "03:53 PM");
        afternoonTimesApril.put("17:03", "03:52 PM");
        afternoonTimesApril.put("18:03", "03:51 PM");
        afternoonTimesApril.put("19:03", "03:51 PM");
        afternoonTimesApril.put("20:03", "03:50 PM");
        afternoonTimesApril.put("21:03", "03:50 PM");
        afternoonTimesApril.put("22:03", "03:49 PM");
        afternoonTimesApril.put("23:03", "03:48 PM");
        afternoonTimesApril.put("24:03", "03:48 PM");
        afternoonTimesApril.put("25:03", "03:47 PM");
        afternoonTimesApril.put("26:03", "03:46 PM");
        afternoonTimesApril.put("27:03", "03:46 PM");
        afternoonTimesApril.put("28:03", "03:45 PM");
        afternoonTimesApril.put("29:03", "03:44 PM");
        afternoonTimesApril.put("30:03", "03:43 PM");
        afternoonTimesApril.put("31:03", "03:43 PM");
    }

    /**
     * Puts 31 March entries into dawnTable. Values go from "05:21 AM" on "01:03" to "05:04 AM" on
     * "31:03", about one minute earlier every one or two days. Callers that parse these values
     * must handle the "hh:mm AM" form with a space before the marker.
     */
    public static void fillDawnTimesMarch() {
        dawnTable.put("01:03", "05:21 AM");
        dawnTable.put("02:03", "05:20 AM");
        dawnTable.put("03:03", "05:20 AM");
        dawnTable.put("04:03", "05:20 AM");
        dawnTable.put("05:03", "05:19 AM");
        dawnTable.put("06:03", "05:19 AM");
        dawnTable.put("07:03", "05:18 AM");
        dawnTable.put("08:03", "05:18 AM");
        dawnTable.put("09:03", "05:17 AM");
        dawnTable.put("10:03", "05:17 AM");
        dawnTable.put("11:03", "05:16 AM");
        dawnTable.put("12:03", "05:16 AM");
        dawnTable.put("13:03", "05:15 AM");
        dawnTable.put("14:03", "05:15 AM");
        dawnTable.put("15:03", "05:14 AM");
        dawnTable.put("16:03", "05:13 AM");
        dawnTable.put("17:03", "05:13 AM");
        dawnTable.put("18:03", "05:12 AM");
        dawnTable.put("19:03", "05:12 AM");
        dawnTable.put("20:03", "05:11 AM");
        dawnTable.put("21:03", "05:11 AM");
        dawnTable.put("22:03", "05:10 AM");
        dawnTable.put("23:03", "05:09 AM");
        dawnTable.put("24:03", "05:09 AM");
        dawnTable.put("25:03", "05:08 AM");
        dawnTable.put("26:03", "05:07 AM");
        dawnTable.put("27:03", "05:07 AM");
        dawnTable.put("28:03", "05:06 AM");
        dawnTable.put("29:03", "05:06 AM");
        dawnTable.put("30:03", "05:05 AM");
        dawnTable.put("31:03", "05:04 AM");
    }

    /**
     * Every January day maps to the same "08:00 PM" string. A caller comparing days will see no
     * change across the month.
     */
    public static void fillNightTimesJanuary() {
        ishaTimes3.put("01:01", "08:00 PM");
        ishaTimes3.put("02:01", "08:00 PM");
        ishaTimes3.put("03:01", "08:00 PM");
        ishaTimes3.put("04:01", "08:00 PM");
        ishaTimes3.put("05:01", "08:00 PM");
        ishaTimes3.put("06:01", "08:00 PM");
        ishaTimes3.put("07:01", "08:00 PM");
        ishaTimes3.put("08:01", "08:00 PM");
        ishaTimes3.put("09:01", "08:00 PM");
        ishaTimes3.put("10:01", "08:00 PM");
        ishaTimes3.put("11:01", "08:00 PM");
        ishaTimes3.put("12:01", "08:00 PM");
        ishaTimes3.put("13:01", "08:00 PM");
        ishaTimes3.put("14:01", "08:00 PM");
        ishaTimes3.put("15:01", "08:00 PM");
        ishaTimes3.put("16:01", "08:00 PM");
        ishaTimes3.put("17:01", "08:00 PM");
        ishaTimes3.put("18:01", "08:00 PM");
        ishaTimes3.put("19:01", "08:00 PM");
        ishaTimes3.put("20:01", "08:00 PM");
        ishaTimes3.put("21:01", "08:00 PM");
        ishaTimes3.put("22:01", "08:00 PM");
        ishaTimes3.put("23:01", "08:00 PM");
        ishaTimes3.put("24:01", "08:00 PM");
        ishaTimes3.put("25:01", "08:00 PM");
        ishaTimes3.put("26:01", "08:00 PM");
        ishaTimes3.put("27:01", "08:00 PM");
        ishaTimes3.put("28:01", "08:00 PM");
        ishaTimes3.put("29:01", "08:00 PM");
        ishaTimes3.put("30:01", "08:00 PM");
        ishaTimes3.put("31:01", "08:00 PM");
    }

    /**
     * Puts 31 January entries. The values rise from "07:32 PM" to "07:44 PM", so on consecutive
     * days the time either stays the same or moves one minute later.
     */
    public static void fillEveningTimesJanuary() {
        maghribTimes.put("01:01", "07:32 PM");
        maghribTimes.put("02:01", "07:32 PM");
        maghribTimes.put("03:01", "07:33 PM");
        maghribTimes.put("04:01", "07:33 PM");
        maghribTimes.put("05:01", "07:34 PM");
        maghribTimes.put("06:01", "07:34 PM");
        maghribTimes.put("07:01", "07:35 PM");
        maghribTimes.put("08:01", "07:35 PM");
        maghribTimes.put("09:01", "07:36 PM");
        maghribTimes.put("10:01", "07:36 PM");
        maghribTimes.put("11:01", "07:37 PM");
        maghribTimes.put("12:01", "07:37 PM");
        maghribTimes.put("13:01", "07:37 PM");
        maghribTimes.put("14:01", "07:38 PM");
        maghribTimes.put("15:01", "07:38 PM");
        maghribTimes.put("16:01", "07:39 PM");
        maghribTimes.put("17:01", "07:39 PM");
        maghribTimes.put("18:01", "07:39 PM");
        maghribTimes.put("19:01", "07:40 PM");
        maghribTimes.put("20:01", "07:40 PM");
        maghribTimes.put("21:01", "07:41 PM");
        maghribTimes.put("22:01", "07:41 PM");
        maghribTimes.put("23:01", "07:41 PM");
        maghribTimes.put("24:01", "07:42 PM");
        maghribTimes.put("25:01", "07:42 PM");
        maghribTimes.put("26:01", "07:42 PM");
        maghribTimes.put("27:01", "07:42 PM");
        maghribTimes.put("28:01", "07:43 PM");
        maghribTimes.put("29:01", "07:43 PM");
        maghribTimes.put("30:01", "07:43 PM");
        maghribTimes.put("31:01", "07:44 PM");
    }

    /**
     * Puts 31 August entries into the same map as April and December. The values hold at "06:15
     * AM" or "06:16 AM" all month. The 31st returns to "06:15 AM".
     */
    public static void fillMorningTimesAugust() {
        sunriseTimes2.put("01:08", "06:15 AM");
        sunriseTimes2.put("02:08", "06:15 AM");
        sunriseTimes2.put("03:08", "06:15 AM");
        sunriseTimes2.put("04:08", "06:15 AM");
        sunriseTimes2.put("05:08", "06:15 AM");
        sunriseTimes2.put("06:08", "06:15 AM");
        sunriseTimes2.put("07:08", "06:15 AM");
        sunriseTimes2.put("08:08", "06:15 AM");
        sunriseTimes2.put("09:08", "06:15 AM");
        sunriseTimes2.put("10:08", "06:15 AM");
        sunriseTimes2.put("11:08", "06:15 AM");
        sunriseTimes2.put("12:08", "06:16 AM");
        sunriseTimes2.put("13:08", "06:16 AM");
        sunriseTimes2.put("14:08", "06:16 AM");
        sunriseTimes2.put("15:08", "06:16 AM");
        sunriseTimes2.put("16:08", "06:16 AM");
        sunriseTimes2.put("17:08", "06:16 AM");
        sunriseTimes2.put("18:08", "06:16 AM");
        sunriseTimes2.put("19:08", "06:16 AM");
        sunriseTimes2.put("20:08", "06:16 AM");
        sunriseTimes2.put("21:08", "06:16 AM");
        sunriseTimes2.put("22:08", "06:16 AM");
        sunriseTimes2.put("23:08", "06:16 AM");
        sunriseTimes2.put("24:08", "06:16 AM");
        sunriseTimes2.put("25:08", "06:16 AM");
        sunriseTimes2.put("26:08", "06:16 AM");
        sunriseTimes2.put("27:08", "06:16 AM");
        sunriseTimes2.put("28:08", "06:16 AM");
        sunriseTimes2.put("29:08", "06:16 AM");
        sunriseTimes2.put("30:08", "06:16 AM");
        sunriseTimes2.put("31:08", "06:15 AM");
    }

    /**
     * Puts 31 May entries into afternoonTimes3 next to the March and November data. Values climb
     * from "04:48 PM" to "04:55 PM", the opposite direction to the March fill.
     */
    public static void fillAfternoonTimesMay() {
        afternoonTimes3.put("01:05", "04:48 PM");
        afternoonTimes3.put("02:05", "04:48 PM");
        afternoonTimes3.put("03:05", "04:48 PM");
        afternoonTimes3.put("04:05", "04:48 PM");
        afternoonTimes3.put("05:05", "04:48 PM");
        afternoonTimes3.put("06:05", "04:49 PM");
        afternoonTimes3.put("07:05", "04:49 PM");
        afternoonTimes3.put("08:05", "04:49 PM");
        afternoonTimes3.put("09:05", "04:49 PM");
        afternoonTimes3.put("10:05", "04:50 PM");
        afternoonTimes3.put("11:05", "04:50 PM");
        afternoonTimes3.put("12:05", "04:50 PM");
        afternoonTimes3.put("13:05", "04:50 PM");
        afternoonTimes3.put("14:05", "04:51 PM");
        afternoonTimes3.put("15:05", "04:51 PM");
        afternoonTimes3.put("16:05", "04:51 PM");
        afternoonTimes3.put("17:05", "04:51 PM");
        afternoonTimes3.put("18:05", "04:51 PM");
        afternoonTimes3.put("19:05", "04:52 PM");
        afternoonTimes3.put("20:05", "04:52 PM");
        afternoonTimes3.put("21:05", "04:52 PM");
        afternoonTimes3.put("22:05", "04:52 PM");
        afternoonTimes3.put("23:05", "04:53 PM");
        afternoonTimes3.put("24:05", "04:53 PM");
        afternoonTimes3.put("25:05", "04:53 PM");
        afternoonTimes3.put("26:05", "04:54 PM");
        afternoonTimes3.put("27:05", "04:54 PM");
        afternoonTimes3.put("28:05", "04:54 PM");
        afternoonTimes3.put("29:05", "04:54 PM");
        afternoonTimes3.put("30:05", "04:55 PM");
        afternoonTimes3.put("31:05", "04:55 PM");
    }

    /**
     * Writes May keys ("DD:05") into afternoonTimesApril, alongside the March and November keys
     * from the other late-afternoon fills. Values rise from "03:38 PM" on "01:05" to "03:50 PM" on
     * "31:05".
     */
    public static void fillLateAfternoonTimesMay() {
        afternoonTimesApril.put("01:05", "03:38 PM");
        afternoonTimesApril.put("02:05", "03:39 PM");
        afternoonTimesApril.put("03:05", "03:39 PM");
        afternoonTimesApril.put("04:05", "03:39 PM");
        afternoonTimesApril.put("05:05", "03:40 PM");
        afternoonTimesApril.put("06:05", "03:40 PM");
        afternoonTimesApril.put("07:05", "03:41 PM");
        afternoonTimesApril.put("08:05", "03:41 PM");
        afternoonTimesApril.put("09:05", "03:42 PM");
        afternoonTimesApril.put("10:05", "03:42 PM");
        afternoonTimesApril.put("11:05", "03:42 PM");
        afternoonTimesApril.put("12:05", "03:43 PM");
        afternoonTimesApril.put("13:05", "03:43 PM");
        afternoonTimesApril.put("14:05", "03:44 PM");
        afternoonTimesApril.put("15:05", "03:44 PM");
        afternoonTimesApril.put("16:05", "03:44 PM");
        afternoonTimesApril.put("17:05", "03:45 PM");
        afternoonTimesApril.put("18:05", "03:45 PM");
        afternoonTimesApril.put("19:05", "03:46 PM");
        afternoonTimesApril.put("20:05", "03:46 PM");
        afternoonTimesApril.put("21:05", "03:46 PM");
        afternoonTimesApril.put("22:05", "03:47 PM");
        afternoonTimesApril.put("23:05", "03:47 PM");
        afternoonTimesApril.put("24:05", "03:47 PM");
        afternoonTimesApril.put("25:05", "03:48 PM");
        afternoonTimesApril.put("26:05", "03:48 PM");
        afternoonTimesApril.put("27:05", "03:49 PM");
        afternoonTimesApril.put("28:05", "03:49 PM");
        afternoonTimesApril.put("29:05", "03:49 PM");
        afternoonTimesApril.put("30:05", "03:50 PM");
        afternoonTimesApril.put("31:05", "03:50 PM");
    }

    /**
     * Puts 31 May entries into dawnTable. Values ease from "04:46 AM" to "04:37 AM", often
     * repeating for several days in a row, for example "04:38 AM" from "22:05" to "27:05".
     */
    public static void fillDawnTimesMay() {
        dawnTable.put("01:05", "04:46 AM");
        dawnTable.put("02:05", "04:46 AM");
        dawnTable.put("03:05", "04:45 AM");
        dawnTable.put("04:05", "04:45 AM");
        dawnTable.put("05:05", "04:44 AM");
        dawnTable.put("06:05", "04:44 AM");
        dawnTable.put("07:05", "04:43 AM");
        dawnTable.put("08:05", "04:43 AM");
        dawnTable.put("09:05", "04:42 AM");
        dawnTable.put("10:05", "04:42 AM");
        dawnTable.put("11:05", "04:42 AM");
        dawnTable.put("12:05", "04:41 AM");
        dawnTable.put("13:05", "04:41 AM");
        dawnTable.put("14:05", "04:41 AM");
        dawnTable.put("15:05", "04:40 AM");
        dawnTable.put("16:05", "04:40 AM");
        dawnTable.put("17:05", "04:40 AM");
        dawnTable.put("18:05", "04:39 AM");
        dawnTable.put("19:05", "04:39 AM");
        dawnTable.put("20:05", "04:39 AM");
        dawnTable.put("21:05", "04:39 AM");
        dawnTable.put("22:05", "04:38 AM");
        dawnTable.put("23:05", "04:38 AM");
        dawnTable.put("24:05", "04:38 AM");
        dawnTable.put("25:05", "04:38 AM");
        dawnTable.put("26:05", "04:38 AM");
        dawnTable.put("27:05", "04:38 AM");
        dawnTable.put("28:05", "04:37 AM");
        dawnTable.put("29:05", "04:37 AM");
        dawnTable.put("30:05", "04:37 AM");
        dawnTable.put("31:05", "04:37 AM");
    }

    /**
     * Every July day maps to the fixed "08:00 PM", the same as the January fill for this map. The
     * two months can only be told apart by the month part of the key.
     */
    public static void fillNightTimesJuly() {
        ishaTimes3.put("01:07", "08:00 PM");
        ishaTimes3.put("02:07", "08:00 PM");
        ishaTimes3.put("03:07", "08:00 PM");
        ishaTimes3.put("04:07", "08:00 PM");
        ishaTimes3.put("05:07", "08:00 PM");
        ishaTimes3.put("06:07", "08:00 PM");
        ishaTimes3.put("07:07", "08:00 PM");
        ishaTimes3.put("08:07", "08:00 PM");
        ishaTimes3.put("09:07", "08:00 PM");
        ishaTimes3.put("10:07", "08:00 PM");
        ishaTimes3.put("11:07", "08:00 PM");
        ishaTimes3.put("12:07", "08:00 PM");
        ishaTimes3.put("13:07", "08:00 PM");
        ishaTimes3.put("14:07", "08:00 PM");
        ishaTimes3.put("15:07", "08:00 PM");
        ishaTimes3.put("16:07", "08:00 PM");
        ishaTimes3.put("17:07", "08:00 PM");
        ishaTimes3.put("18:07", "08:00 PM");
        ishaTimes3.put("19:07", "08:00 PM");
        ishaTimes3.put("20:07", "08:00 PM");
        ishaTimes3.put("21:07", "08:00 PM");
        ishaTimes3.put("22:07", "08:00 PM");
        ishaTimes3.put("23:07", "08:00 PM");
        ishaTimes3.put("24:07", "08:00 PM");
        ishaTimes3.put("25:07", "08:00 PM");
        ishaTimes3.put("26:07", "08:00 PM");
        ishaTimes3.put("27:07", "08:00 PM");
        ishaTimes3.put("28:07", "08:00 PM");
        ishaTimes3.put("29:07", "08:00 PM");
        ishaTimes3.put("30:07", "08:00 PM");
        ishaTimes3.put("31:07", "08:00 PM");
    }

    /**
     * Puts 31 July entries. Values hold at "08:09 PM" through "14:07", then drop to "08:04 PM" by
     * "31:07". These are 12-hour strings, so ordering them as text only works within the same
     * AM/PM half.
     */
    public static void fillEveningTimesJuly() {
        maghribTimes.put("01:07", "08:09 PM");
        maghribTimes.put("02:07", "08:09 PM");
        maghribTimes.put("03:07", "08:09 PM");
        maghribTimes.put("04:07", "08:09 PM");
        maghribTimes.put("05:07", "08:09 PM");
        maghribTimes.put("06:07", "08:09 PM");
        maghribTimes.put("07:07", "08:09 PM");
        maghribTimes.put("08:07", "08:09 PM");
        maghribTimes.put("09:07", "08:09 PM");
        maghribTimes.put("10:07", "08:09 PM");
        maghribTimes.put("11:07", "08:09 PM");
        maghribTimes.put("12:07", "08:09 PM");
        maghribTimes.put("13:07", "08:09 PM");
        maghribTimes.put("14:07", "08:09 PM");
        maghribTimes.put("15:07", "08:08 PM");
        maghribTimes.put("16:07", "08:08 PM");
        maghribTimes.put("17:07", "08:08 PM");
        maghribTimes.put("18:07", "08:08 PM");
        maghribTimes.put("19:07", "08:08 PM");
        maghribTimes.put("20:07", "08:08 PM");
        maghribTimes.put("21:07", "08:07 PM");
        maghribTimes.put("22:07", "08:07 PM");
        maghribTimes.put("23:07", "08:07 PM");
        maghribTimes.put("24:07", "08:07 PM");
        maghribTimes.put("25:07", "08:06 PM");
        maghribTimes.put("26:07", "08:06 PM");
        maghribTimes.put("27:07", "08:06 PM");
        maghribTimes.put("28:07", "08:06 PM");
        maghribTimes.put("29:07", "08:05 PM");
        maghribTimes.put("30:07", "08:05 PM");
        maghribTimes.put("31:07", "08:04 PM");
    }

    /**
     * Puts 31 December entries into sunriseTimes2. Values rise from "06:26 AM" to "06:41 AM".
     * Because the key is "DD:MM" with no year, the same values serve every year.
     */
    public static void fillMorningTimesDecember() {
        sunriseTimes2.put("01:12", "06:26 AM");
        sunriseTimes2.put("02:12", "06:27 AM");
        sunriseTimes2.put("03:12", "06:27 AM");
        sunriseTimes2.put("04:12", "06:28 AM");
        sunriseTimes2.put("05:12", "06:28 AM");
        sunriseTimes2.put("06:12", "06:29 AM");
        sunriseTimes2.put("07:12", "06:30 AM");
        sunriseTimes2.put("08:12", "06:30 AM");
        sunriseTimes2.put("09:12", "06:31 AM");
        sunriseTimes2.put("10:12", "06:31 AM");
        sunriseTimes2.put("11:12", "06:32 AM");
        sunriseTimes2.put("12:12", "06:32 AM");
        sunriseTimes2.put("13:12", "06:33 AM");
        sunriseTimes2.put("14:12", "06:33 AM");
        sunriseTimes2.put("15:12", "06:34 AM");
        sunriseTimes2.put("16:12", "06:34 AM");
        sunriseTimes2.put("17:12", "06:35 AM");
        sunriseTimes2.put("18:12", "06:35 AM");
        sunriseTimes2.put("19:12", "06:36 AM");
        sunriseTimes2.put("20:12", "06:36 AM");
        sunriseTimes2.put("21:12", "06:37 AM");
        sunriseTimes2.put("22:12", "06:37 AM");
        sunriseTimes2.put("23:12", "06:38 AM");
        sunriseTimes2.put("24:12", "06:38 AM");
        sunriseTimes2.put("25:12", "06:39 AM");
        sunriseTimes2.put("26:12", "06:39 AM");
        sunriseTimes2.put("27:12", "06:40 AM");
        sunriseTimes2.put("28:12", "06:40 AM");
        sunriseTimes2.put("29:12", "06:40 AM");
        sunriseTimes2.put("30:12", "06:41 AM");
        sunriseTimes2.put("31:12", "06:41 AM");
    }

    /**
     * Puts 30 November entries, "01:11" through "30:11". No "31:11" key exists, matching the month
     * length. Values sit between "04:24 PM" and "04:26 PM".
     */
    public static void fillAfternoonTimesNovember() {
        afternoonTimes3.put("01:11", "04:25 PM");
        afternoonTimes3.put("02:11", "04:25 PM");
        afternoonTimes3.put("03:11", "04:25 PM");
        afternoonTimes3.put("04:11", "04:25 PM");
        afternoonTimes3.put("05:11", "04:25 PM");
        afternoonTimes3.put("06:11", "04:24 PM");
        afternoonTimes3.put("07:11", "04:24 PM");
        afternoonTimes3.put("08:11", "04:24 PM");
        afternoonTimes3.put("09:11", "04:24 PM");
        afternoonTimes3.put("10:11", "04:24 PM");
        afternoonTimes3.put("11:11", "04:24 PM");
        afternoonTimes3.put("12:11", "04:24 PM");
        afternoonTimes3.put("13:11", "04:24 PM");
        afternoonTimes3.put("14:11", "04:24 PM");
        afternoonTimes3.put("15:11", "04:24 PM");
        afternoonTimes3.put("16:11", "04:24 PM");
        afternoonTimes3.put("17:11", "04:24 PM");
        afternoonTimes3.put("18:11", "04:24 PM");
        afternoonTimes3.put("19:11", "04:24 PM");
        afternoonTimes3.put("20:11", "04:24 PM");
        afternoonTimes3.put("21:11", "04:24 PM");
        afternoonTimes3.put("22:11", "04:24 PM");
        afternoonTimes3.put("23:11", "04:24 PM");
        afternoonTimes3.put("24:11", "04:24 PM");
        afternoonTimes3.put("25:11", "04:25 PM");
        afternoonTimes3.put("26:11", "04:25 PM");
        afternoonTimes3.put("27:11", "04:25 PM");
        afternoonTimes3.put("28:11", "04:25 PM");
        afternoonTimes3.put("29:11", "04:25 PM");
        // Last November key. Looking up "31:11" returns null.
        afternoonTimes3.put("30:11", "04:26 PM");
    }

    /**
     * Writes November keys ("DD:11") into afternoonTimesApril, with 30 entries. Values go from
     * "03:31 PM" to "03:35 PM", and "30:11" is the last key written.
     */
    public static void fillLateAfternoonTimesNovember() {
        afternoonTimesApril.put("01:11", "03:31 PM");
        afternoonTimesApril.put("02:11", "03:31 PM");
        afternoonTimesApril.put("03:11", "03:31 PM");
        afternoonTimesApril.put("04:11", "03:31 PM");
        afternoonTimesApril.put("05:11", "03:31 PM");
        afternoonTimesApril.put("06:11", "03:31 PM");
        afternoonTimesApril.put("07:11", "03:31 PM");
        afternoonTimesApril.put("08:11", "03:31 PM");
        afternoonTimesApril.put("09:11", "03:31 PM");
        afternoonTimesApril.put("10:11", "03:31 PM");
        afternoonTimesApril.put("11:11", "03:31 PM");
        afternoonTimesApril.put("12:11", "03:32 PM");
        afternoonTimesApril.put("13:11", "03:32 PM");
        afternoonTimesApril.put("14:11", "03:32 PM");
        afternoonTimesApril.put("15:11", "03:32 PM");
        afternoonTimesApril.put("16:11", "03:32 PM");
        afternoonTimesApril.put("17:11", "03:32 PM");
        afternoonTimesApril.put("18:11", "03:32 PM");
        afternoonTimesApril.put("19:11", "03:32 PM");
        afternoonTimesApril.put("20:11", "03:33 PM");
        afternoonTimesApril.put("21:11", "03:33 PM");
        afternoonTimesApril.put("22:11", "03:33 PM");
        afternoonTimesApril.put("23:11", "03:33 PM");
        afternoonTimesApril.put("24:11", "03:33 PM");
        afternoonTimesApril.put("25:11", "03:34 PM");
        afternoonTimesApril.put("26:11", "03:34 PM");
        afternoonTimesApril.put("27:11", "03:34 PM");
        afternoonTimesApril.put("28:11", "03:34 PM");
        afternoonTimesApril.put("29:11", "03:35 PM");
        afternoonTimesApril.put("30:11", "03:35 PM");
    }

}
