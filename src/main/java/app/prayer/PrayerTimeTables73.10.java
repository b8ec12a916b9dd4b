/*
 * Holds eight shared static maps and fills them. Each map goes from a "dd:MM" day key to a fixed
 * 12-hour time string such as "04:54 AM". Every method handles one map and one month, and it
 * writes a literal value for each day of that month with put. Nothing is computed or read back.
 * Each fill method writes straight into its field, so that field must already hold a writable map
 * when the method runs. The fill calls can run in any order, because each month writes only keys
 * with its own month suffix. Calling a method twice rewrites the same values and leaves the map
 * unchanged.
 */
package app.prayer;
import java.util.Map;

/**
 * Fills the prayer time tables, keyed by "dd:MM", with fixed times per day of the month.
 */
public abstract class PrayerTimeTables73 {

    /**
     * All eight fields are public, static and non-final. A fill method writes into whatever map
     * its field holds at the moment of the call, and the first put throws NullPointerException if
     * the field is still null. Assigning a new map to a field after filling leaves the earlier
     * entries behind in the old map. Keys are a two-digit day, a colon and a two-digit month, so
     * "05:06" is 5 June. A lookup with "5:6" or "05-06" finds no entry. Values are strings, not
     * times, so parse them before doing any arithmetic or ordering.
     */
    public static Map<String, String> asrHanafi, earlyMorningTimes, sunriseTimes3, dhuhrTimes4, afternoonTimes, eveningTimes, maghrib, ishaTimes;

    /**
     * Writes "08:00 PM" for every August key from "01:08" to "31:08" into eveningTimes. A lookup
     * on any August day returns that same string, so this table carries no change across the
     * month.
     */
    public static void fillEveningAugust() {
        eveningTimes.put("01:08", "08:00 PM"); eveningTimes.put("02:08", "08:00 PM"); eveningTimes.put("03:08", "08:00 PM"); eveningTimes.put("04:08", "08:00 PM");
        eveningTimes.put("05:08", "08:00 PM"); eveningTimes.put("06:08", "08:00 PM"); eveningTimes.put("07:08", "08:00 PM"); eveningTimes.put("08:08", "08:00 PM");
        eveningTimes.put("09:08", "08:00 PM"); eveningTimes.put("10:08", "08:00 PM"); eveningTimes.put("11:08", "08:00 PM"); eveningTimes.put("12:08", "08:00 PM");
        eveningTimes.put("13:08", "08:00 PM"); eveningTimes.put("14:08", "08:00 PM"); eveningTimes.put("15:08", "08:00 PM"); eveningTimes.put("16:08", "08:00 PM");
        eveningTimes.put("17:08", "08:00 PM"); eveningTimes.put("18:08", "08:00 PM"); eveningTimes.put("19:08", "08:00 PM"); eveningTimes.put("20:08", "08:00 PM");
        eveningTimes.put("21:08", "08:00 PM"); eveningTimes.put("22:08", "08:00 PM"); eveningTimes.put("23:08", "08:00 PM"); eveningTimes.put("24:08", "08:00 PM");
        eveningTimes.put("25:08", "08:00 PM"); eveningTimes.put("26:08", "08:00 PM"); eveningTimes.put("27:08", "08:00 PM"); eveningTimes.put("28:08", "08:00 PM");
        // August has 31 days, so "31:08" is the last key written. There are 31 puts in total, 4
        // per line and 3 here.
        eveningTimes.put("29:08", "08:00 PM"); eveningTimes.put("30:08", "08:00 PM"); eveningTimes.put("31:08", "08:00 PM");
    }

    /**
     * Fills the maghrib map for August. Values fall from "07:01 PM" on "01:08" to "06:49 PM" on
     * "31:08", about one minute every two to three days. For example, "06:59 PM" covers "07:08"
     * through "09:08", and "06:58 PM" starts on "10:08".
     */
    public static void fillNightAugust() {
        maghrib.put("01:08", "07:01 PM"); maghrib.put("02:08", "07:01 PM"); maghrib.put("03:08", "07:00 PM"); maghrib.put("04:08", "07:00 PM");
        maghrib.put("05:08", "07:00 PM"); maghrib.put("06:08", "07:00 PM"); maghrib.put("07:08", "06:59 PM"); maghrib.put("08:08", "06:59 PM");
        maghrib.put("09:08", "06:59 PM"); maghrib.put("10:08", "06:58 PM"); maghrib.put("11:08", "06:58 PM"); maghrib.put("12:08", "06:58 PM");
        maghrib.put("13:08", "06:57 PM"); maghrib.put("14:08", "06:57 PM"); maghrib.put("15:08", "06:57 PM"); maghrib.put("16:08", "06:56 PM");
        maghrib.put("17:08", "06:56 PM"); maghrib.put("18:08", "06:55 PM"); maghrib.put("19:08", "06:55 PM"); maghrib.put("20:08", "06:55 PM");
        maghrib.put("21:08", "06:54 PM"); maghrib.put("22:08", "06:54 PM"); maghrib.put("23:08", "06:53 PM"); maghrib.put("24:08", "06:53 PM");
        maghrib.put("25:08", "06:52 PM"); maghrib.put("26:08", "06:52 PM"); maghrib.put("27:08", "06:51 PM"); maghrib.put("28:08", "06:51 PM");
        maghrib.put("29:08", "06:50 PM"); maghrib.put("30:08", "06:50 PM"); maghrib.put("31:08", "06:49 PM");
    }

    /**
     * Fills ishaTimes for August. Values drop from "08:14 PM" on "01:08" to "08:00 PM" on "30:08"
     * and "31:08". Several consecutive days share a minute: "08:14 PM" covers the first three
     * days, and "08:13 PM" covers "04:08" to "06:08".
     */
    public static void fillLateEveningAugust() {
        ishaTimes.put("01:08", "08:14 PM"); ishaTimes.put("02:08", "08:14 PM"); ishaTimes.put("03:08", "08:14 PM"); ishaTimes.put("04:08", "08:13 PM");
        ishaTimes.put("05:08", "08:13 PM"); ishaTimes.put("06:08", "08:13 PM"); ishaTimes.put("07:08", "08:12 PM"); ishaTimes.put("08:08", "08:12 PM");
        ishaTimes.put("09:08", "08:11 PM"); ishaTimes.put("10:08", "08:11 PM"); ishaTimes.put("11:08", "08:10 PM"); ishaTimes.put("12:08", "08:10 PM");
        ishaTimes.put("13:08", "08:10 PM"); ishaTimes.put("14:08", "08:09 PM"); ishaTimes.put("15:08", "08:09 PM"); ishaTimes.put("16:08", "08:08 PM");
        ishaTimes.put("17:08", "08:08 PM"); ishaTimes.put("18:08", "08:07 PM"); ishaTimes.put("19:08", "08:06 PM"); ishaTimes.put("20:08", "08:06 PM");
        ishaTimes.put("21:08", "08:05 PM"); ishaTimes.put("22:08", "08:05 PM"); ishaTimes.put("23:08", "08:04 PM"); ishaTimes.put("24:08", "08:04 PM");
        ishaTimes.put("25:08", "08:03 PM"); ishaTimes.put("26:08", "08:03 PM"); ishaTimes.put("27:08", "08:02 PM"); ishaTimes.put("28:08", "08:01 PM");
        ishaTimes.put("29:08", "08:01 PM"); ishaTimes.put("30:08", "08:00 PM"); ishaTimes.put("31:08", "08:00 PM");
    }

    /**
     * Fills earlyMorningTimes for July, rising from "04:59 AM" on "01:07" to "05:08 AM" on
     * "31:07". June's table in fillFajrJune ends at "04:59 AM" on "30:06", so the two months join
     * without a jump when both have been filled.
     */
    public static void fillFajrJuly() {
        earlyMorningTimes.put("01:07", "04:59 AM"); earlyMorningTimes.put("02:07", "05:00 AM"); earlyMorningTimes.put("03:07", "05:00 AM"); earlyMorningTimes.put("04:07", "05:00 AM");
        earlyMorningTimes.put("05:07", "05:00 AM"); earlyMorningTimes.put("06:07", "05:01 AM"); earlyMorningTimes.put("07:07", "05:01 AM"); earlyMorningTimes.put("08:07", "05:01 AM");
        earlyMorningTimes.put("09:07", "05:02 AM"); earlyMorningTimes.put("10:07", "05:02 AM"); earlyMorningTimes.put("11:07", "05:02 AM"); earlyMorningTimes.put("12:07", "05:03 AM");
        earlyMorningTimes.put("13:07", "05:03 AM"); earlyMorningTimes.put("14:07", "05:03 AM"); earlyMorningTimes.put("15:07", "05:04 AM"); earlyMorningTimes.put("16:07", "05:04 AM");
        earlyMorningTimes.put("17:07", "05:04 AM"); earlyMorningTimes.put("18:07", "05:04 AM"); earlyMorningTimes.put("19:07", "05:05 AM"); earlyMorningTimes.put("20:07", "05:05 AM");
        earlyMorningTimes.put("21:07", "05:05 AM"); earlyMorningTimes.put("22:07", "05:06 AM"); earlyMorningTimes.put("23:07", "05:06 AM"); earlyMorningTimes.put("24:07", "05:06 AM");
        earlyMorningTimes.put("25:07", "05:07 AM"); earlyMorningTimes.put("26:07", "05:07 AM"); earlyMorningTimes.put("27:07", "05:07 AM"); earlyMorningTimes.put("28:07", "05:07 AM");
        earlyMorningTimes.put("29:07", "05:08 AM"); earlyMorningTimes.put("30:07", "05:08 AM"); earlyMorningTimes.put("31:07", "05:08 AM");
    }

    /**
     * Fills dhuhrTimes4 for July, from "12:45 PM" on "01:07" up to "12:48 PM". These values can't
     * be ordered by comparing the strings. "12:48 PM" sorts after "04:04 PM" as text even though
     * it is the earlier time, so convert them to minutes of the day before comparing with other
     * tables.
     */
    public static void fillDhuhrJuly() {
        dhuhrTimes4.put("01:07", "12:45 PM"); dhuhrTimes4.put("02:07", "12:46 PM"); dhuhrTimes4.put("03:07", "12:46 PM"); dhuhrTimes4.put("04:07", "12:46 PM");
        dhuhrTimes4.put("05:07", "12:46 PM"); dhuhrTimes4.put("06:07", "12:46 PM"); dhuhrTimes4.put("07:07", "12:46 PM"); dhuhrTimes4.put("08:07", "12:47 PM");
        dhuhrTimes4.put("09:07", "12:47 PM"); dhuhrTimes4.put("10:07", "12:47 PM"); dhuhrTimes4.put("11:07", "12:47 PM"); dhuhrTimes4.put("12:07", "12:47 PM");
        dhuhrTimes4.put("13:07", "12:47 PM"); dhuhrTimes4.put("14:07", "12:47 PM"); dhuhrTimes4.put("15:07", "12:47 PM"); dhuhrTimes4.put("16:07", "12:47 PM");
        dhuhrTimes4.put("17:07", "12:48 PM"); dhuhrTimes4.put("18:07", "12:48 PM"); dhuhrTimes4.put("19:07", "12:48 PM"); dhuhrTimes4.put("20:07", "12:48 PM");
        dhuhrTimes4.put("21:07", "12:48 PM"); dhuhrTimes4.put("22:07", "12:48 PM"); dhuhrTimes4.put("23:07", "12:48 PM"); dhuhrTimes4.put("24:07", "12:48 PM");
        dhuhrTimes4.put("25:07", "12:48 PM"); dhuhrTimes4.put("26:07", "12:48 PM"); dhuhrTimes4.put("27:07", "12:48 PM"); dhuhrTimes4.put("28:07", "12:48 PM");
        // Every key from "17:07" to "31:07" holds "12:48 PM", so fifteen days in a row share one
        // value.
        dhuhrTimes4.put("29:07", "12:48 PM"); dhuhrTimes4.put("30:07", "12:48 PM"); dhuhrTimes4.put("31:07", "12:48 PM");
    }

    /**
     * Fills sunriseTimes3 for September, with 30 keys from "01:09" to "30:09". No "31:09" entry is
     * written, so a lookup for it finds nothing. Values slide from "06:32 AM" to "06:30 AM". The
     * step to "06:31 AM" comes on "07:09", and the step to "06:30 AM" comes on "20:09".
     */
    public static void fillSunriseSeptember() {
        sunriseTimes3.put("01:09", "06:32 AM"); sunriseTimes3.put("02:09", "06:32 AM"); sunriseTimes3.put("03:09", "06:32 AM"); sunriseTimes3.put("04:09", "06:32 AM");
        sunriseTimes3.put("05:09", "06:32 AM"); sunriseTimes3.put("06:09", "06:32 AM"); sunriseTimes3.put("07:09", "06:31 AM"); sunriseTimes3.put("08:09", "06:31 AM");
        sunriseTimes3.put("09:09", "06:31 AM"); sunriseTimes3.put("10:09", "06:31 AM"); sunriseTimes3.put("11:09", "06:31 AM"); sunriseTimes3.put("12:09", "06:31 AM");
        sunriseTimes3.put("13:09", "06:31 AM"); sunriseTimes3.put("14:09", "06:31 AM"); sunriseTimes3.put("15:09", "06:31 AM"); sunriseTimes3.put("16:09", "06:31 AM");
        sunriseTimes3.put("17:09", "06:31 AM"); sunriseTimes3.put("18:09", "06:31 AM"); sunriseTimes3.put("19:09", "06:31 AM"); sunriseTimes3.put("20:09", "06:30 AM");
        sunriseTimes3.put("21:09", "06:30 AM"); sunriseTimes3.put("22:09", "06:30 AM"); sunriseTimes3.put("23:09", "06:30 AM"); sunriseTimes3.put("24:09", "06:30 AM");
        sunriseTimes3.put("25:09", "06:30 AM"); sunriseTimes3.put("26:09", "06:30 AM"); sunriseTimes3.put("27:09", "06:30 AM"); sunriseTimes3.put("28:09", "06:30 AM");
        // The last key for September is "30:09", which leaves 30 entries for this month.
        sunriseTimes3.put("29:09", "06:30 AM"); sunriseTimes3.put("30:09", "06:30 AM");
    }

    /**
     * Fills sunriseTimes3 for October, the same map that fillSunriseSeptember fills. The "dd:10"
     * keys never match "dd:09" keys, so calling either method first leaves the same combined table
     * of 61 entries. Values start at "06:30 AM" and dip to "06:29 AM" from "05:10" to "14:10".
     * They return to "06:30 AM" on "15:10" and end at "06:31 AM" from "26:10".
     */
    public static void fillSunriseOctober() {
        sunriseTimes3.put("01:10", "06:30 AM"); sunriseTimes3.put("02:10", "06:30 AM"); sunriseTimes3.put("03:10", "06:30 AM"); sunriseTimes3.put("04:10", "06:30 AM");
        sunriseTimes3.put("05:10", "06:29 AM"); sunriseTimes3.put("06:10", "06:29 AM"); sunriseTimes3.put("07:10", "06:29 AM"); sunriseTimes3.put("08:10", "06:29 AM");
        sunriseTimes3.put("09:10", "06:29 AM"); sunriseTimes3.put("10:10", "06:29 AM"); sunriseTimes3.put("11:10", "06:29 AM"); sunriseTimes3.put("12:10", "06:29 AM");
        // The values turn back upward here: "14:10" is the last "06:29 AM" and "15:10" is "06:30
        // AM".
        sunriseTimes3.put("13:10", "06:29 AM"); sunriseTimes3.put("14:10", "06:29 AM"); sunriseTimes3.put("15:10", "06:30 AM"); sunriseTimes3.put("16:10", "06:30 AM");
        sunriseTimes3.put("17:10", "06:30 AM"); sunriseTimes3.put("18:10", "06:30 AM"); sunriseTimes3.put("19:10", "06:30 AM"); sunriseTimes3.put("20:10", "06:30 AM");
        sunriseTimes3.put("21:10", "06:30 AM"); sunriseTimes3.put("22:10", "06:30 AM"); sunriseTimes3.put("23:10", "06:30 AM"); sunriseTimes3.put("24:10", "06:30 AM");
        sunriseTimes3.put("25:10", "06:30 AM"); sunriseTimes3.put("26:10", "06:31 AM"); sunriseTimes3.put("27:10", "06:31 AM"); sunriseTimes3.put("28:10", "06:31 AM");
        sunriseTimes3.put("29:10", "06:31 AM"); sunriseTimes3.put("30:10", "06:31 AM"); sunriseTimes3.put("31:10", "06:31 AM");
    }

    /**
     * Writes March into the asrHanafi map, with values falling from "05:11 PM" on "01:03" to
     * "05:03 PM" on "31:03". fillMaghribJune writes into the same map with "dd:06" keys. After
     * both calls asrHanafi holds 61 entries, and neither month overwrites the other.
     */
    public static void fillMaghribMarch() {
        asrHanafi.put("01:03", "05:11 PM"); asrHanafi.put("02:03", "05:11 PM"); asrHanafi.put("03:03", "05:11 PM"); asrHanafi.put("04:03", "05:11 PM");
        asrHanafi.put("05:03", "05:11 PM"); asrHanafi.put("06:03", "05:10 PM"); asrHanafi.put("07:03", "05:10 PM"); asrHanafi.put("08:03", "05:10 PM");
        asrHanafi.put("09:03", "05:10 PM"); asrHanafi.put("10:03", "05:09 PM"); asrHanafi.put("11:03", "05:09 PM"); asrHanafi.put("12:03", "05:09 PM");
        asrHanafi.put("13:03", "05:09 PM"); asrHanafi.put("14:03", "05:08 PM"); asrHanafi.put("15:03", "05:08 PM"); asrHanafi.put("16:03", "05:08 PM");
        asrHanafi.put("17:03", "05:08 PM"); asrHanafi.put("18:03", "05:07 PM"); asrHanafi.put("19:03", "05:07 PM"); asrHanafi.put("20:03", "05:07 PM");
        asrHanafi.put("21:03", "05:06 PM"); asrHanafi.put("22:03", "05:06 PM"); asrHanafi.put("23:03", "05:06 PM"); asrHanafi.put("24:03", "05:05 PM");
        asrHanafi.put("25:03", "05:05 PM"); asrHanafi.put("26:03", "05:05 PM"); asrHanafi.put("27:03", "05:04 PM"); asrHanafi.put("28:03", "05:04 PM");
        asrHanafi.put("29:03", "05:03 PM"); asrHanafi.put("30:03", "05:03 PM"); asrHanafi.put("31:03", "05:03 PM");
    }

    /**
     * Fills afternoonTimes for March, from "04:12 PM" on "01:03" down to "03:53 PM" on "31:03".
     * The hour changes on "23:03", which is "03:59 PM" one day after "04:00 PM". That is still the
     * same afternoon half-day, so a parsed comparison orders them correctly.
     */
    public static void fillAsrMarch() {
        afternoonTimes.put("01:03", "04:12 PM"); afternoonTimes.put("02:03", "04:11 PM"); afternoonTimes.put("03:03", "04:11 PM"); afternoonTimes.put("04:03", "04:10 PM");
        afternoonTimes.put("05:03", "04:10 PM"); afternoonTimes.put("06:03", "04:10 PM"); afternoonTimes.put("07:03", "04:09 PM"); afternoonTimes.put("08:03", "04:09 PM");
        afternoonTimes.put("09:03", "04:08 PM"); afternoonTimes.put("10:03", "04:08 PM"); afternoonTimes.put("11:03", "04:07 PM"); afternoonTimes.put("12:03", "04:06 PM");
        afternoonTimes.put("13:03", "04:06 PM"); afternoonTimes.put("14:03", "04:05 PM"); afternoonTimes.put("15:03", "04:05 PM"); afternoonTimes.put("16:03", "04:04 PM");
        afternoonTimes.put("17:03", "04:03 PM"); afternoonTimes.put("18:03", "04:03 PM"); afternoonTimes.put("19:03", "04:02 PM"); afternoonTimes.put("20:03", "04:01 PM");
        afternoonTimes.put("21:03", "04:01 PM"); afternoonTimes.put("22:03", "04:00 PM"); afternoonTimes.put("23:03", "03:59 PM"); afternoonTimes.put("24:03", "03:59 PM");
        afternoonTimes.put("25:03", "03:58 PM"); afternoonTimes.put("26:03", "03:57 PM"); afternoonTimes.put("27:03", "03:56 PM"); afternoonTimes.put("28:03", "03:55 PM");
        // The last three keys hold "03:55 PM", "03:54 PM" and "03:53 PM", about a minute less each
        // day at the end of March.
        afternoonTimes.put("29:03", "03:55 PM"); afternoonTimes.put("30:03", "03:54 PM"); afternoonTimes.put("31:03", "03:53 PM");
    }

    /**
     * Writes June into asrHanafi, the map that fillMaghribMarch also fills. Values rise from
     * "05:08 PM" on "01:06" to "05:14 PM" from "25:06" on, one minute roughly every four days.
     */
    public static void fillMaghribJune() {
        asrHanafi.put("01:06", "05:08 PM"); asrHanafi.put("02:06", "05:08 PM"); asrHanafi.put("03:06", "05:08 PM"); asrHanafi.put("04:06", "05:09 PM");
        asrHanafi.put("05:06", "05:09 PM"); asrHanafi.put("06:06", "05:09 PM"); asrHanafi.put("07:06", "05:09 PM"); asrHanafi.put("08:06", "05:10 PM");
        asrHanafi.put("09:06", "05:10 PM"); asrHanafi.put("10:06", "05:10 PM"); asrHanafi.put("11:06", "05:10 PM"); asrHanafi.put("12:06", "05:11 PM");
        asrHanafi.put("13:06", "05:11 PM"); asrHanafi.put("14:06", "05:11 PM"); asrHanafi.put("15:06", "05:11 PM"); asrHanafi.put("16:06", "05:12 PM");
        asrHanafi.put("17:06", "05:12 PM"); asrHanafi.put("18:06", "05:12 PM"); asrHanafi.put("19:06", "05:12 PM"); asrHanafi.put("20:06", "05:13 PM");
        asrHanafi.put("21:06", "05:13 PM"); asrHanafi.put("22:06", "05:13 PM"); asrHanafi.put("23:06", "05:13 PM"); asrHanafi.put("24:06", "05:13 PM");
        asrHanafi.put("25:06", "05:14 PM"); asrHanafi.put("26:06", "05:14 PM"); asrHanafi.put("27:06", "05:14 PM"); asrHanafi.put("28:06", "05:14 PM");
        // June stops at "30:06", so no "31:06" key exists in asrHanafi.
        asrHanafi.put("29:06", "05:14 PM"); asrHanafi.put("30:06", "05:14 PM");
    }

    /**
     * Fills afternoonTimes for June, from "04:04 PM" on "01:06" to "04:11 PM" on "30:06". The same
     * map holds March from fillAsrMarch. The keys differ only in their month digits, so "01:03"
     * and "01:06" are separate entries, "04:12 PM" and "04:04 PM".
     */
    public static void fillAsrJune() {
        afternoonTimes.put("01:06", "04:04 PM"); afternoonTimes.put("02:06", "04:04 PM"); afternoonTimes.put("03:06", "04:05 PM"); afternoonTimes.put("04:06", "04:05 PM");
        afternoonTimes.put("05:06", "04:05 PM"); afternoonTimes.put("06:06", "04:06 PM"); afternoonTimes.put("07:06", "04:06 PM"); afternoonTimes.put("08:06", "04:06 PM");
        afternoonTimes.put("09:06", "04:07 PM"); afternoonTimes.put("10:06", "04:07 PM"); afternoonTimes.put("11:06", "04:07 PM"); afternoonTimes.put("12:06", "04:07 PM");
        afternoonTimes.put("13:06", "04:08 PM"); afternoonTimes.put("14:06", "04:08 PM"); afternoonTimes.put("15:06", "04:08 PM"); afternoonTimes.put("16:06", "04:08 PM");
        afternoonTimes.put("17:06", "04:09 PM"); afternoonTimes.put("18:06", "04:09 PM"); afternoonTimes.put("19:06", "04:09 PM"); afternoonTimes.put("20:06", "04:09 PM");
        afternoonTimes.put("21:06", "04:10 PM"); afternoonTimes.put("22:06", "04:10 PM"); afternoonTimes.put("23:06", "04:10 PM"); afternoonTimes.put("24:06", "04:10 PM");
        afternoonTimes.put("25:06", "04:10 PM"); afternoonTimes.put("26:06", "04:11 PM"); afternoonTimes.put("27:06", "04:11 PM"); afternoonTimes.put("28:06", "04:11 PM");
        afternoonTimes.put("29:06", "04:11 PM"); afternoonTimes.put("30:06", "04:11 PM");
    }

    /**
     * Fills dhuhrTimes4 for June, from "12:39 PM" on "01:06" to "12:45 PM" on "30:06".
     * fillDhuhrJuly starts the same map at "12:45 PM" on "01:07", so values carry on across the
     * month boundary when both are called.
     */
    public static void fillDhuhrJune() {
        dhuhrTimes4.put("01:06", "12:39 PM"); dhuhrTimes4.put("02:06", "12:39 PM"); dhuhrTimes4.put("03:06", "12:40 PM"); dhuhrTimes4.put("04:06", "12:40 PM");
        dhuhrTimes4.put("05:06", "12:40 PM"); dhuhrTimes4.put("06:06", "12:40 PM"); dhuhrTimes4.put("07:06", "12:40 PM"); dhuhrTimes4.put("08:06", "12:41 PM");
        dhuhrTimes4.put("09:06", "12:41 PM"); dhuhrTimes4.put("10:06", "12:41 PM"); dhuhrTimes4.put("11:06", "12:41 PM"); dhuhrTimes4.put("12:06", "12:41 PM");
        dhuhrTimes4.put("13:06", "12:42 PM"); dhuhrTimes4.put("14:06", "12:42 PM"); dhuhrTimes4.put("15:06", "12:42 PM"); dhuhrTimes4.put("16:06", "12:42 PM");
        dhuhrTimes4.put("17:06", "12:42 PM"); dhuhrTimes4.put("18:06", "12:43 PM"); dhuhrTimes4.put("19:06", "12:43 PM"); dhuhrTimes4.put("20:06", "12:43 PM");
        dhuhrTimes4.put("21:06", "12:43 PM"); dhuhrTimes4.put("22:06", "12:44 PM"); dhuhrTimes4.put("23:06", "12:44 PM"); dhuhrTimes4.put("24:06", "12:44 PM");
        dhuhrTimes4.put("25:06", "12:44 PM"); dhuhrTimes4.put("26:06", "12:44 PM"); dhuhrTimes4.put("27:06", "12:45 PM"); dhuhrTimes4.put("28:06", "12:45 PM");
        // June has 30 days, so "30:06" is the last key written.
        dhuhrTimes4.put("29:06", "12:45 PM"); dhuhrTimes4.put("30:06", "12:45 PM");
    }

    /**
     * Fills earlyMorningTimes for June. Values hold at "04:54 AM" for the first eight days, then
     * climb one minute at a time to "04:59 AM" on "29:06" and "30:06". fillFajrJuly fills the same
     * map for July.
     */
    public static void fillFajrJune() {
        earlyMorningTimes.put("01:06", "04:54 AM"); earlyMorningTimes.put("02:06", "04:54 AM"); earlyMorningTimes.put("03:06", "04:54 AM"); earlyMorningTimes.put("04:06", "04:54 AM");
        earlyMorningTimes.put("05:06", "04:54 AM"); earlyMorningTimes.put("06:06", "04:54 AM"); earlyMorningTimes.put("07:06", "04:54 AM"); earlyMorningTimes.put("08:06", "04:54 AM");
        earlyMorningTimes.put("09:06", "04:55 AM"); earlyMorningTimes.put("10:06", "04:55 AM"); earlyMorningTimes.put("11:06", "04:55 AM"); earlyMorningTimes.put("12:06", "04:55 AM");
        earlyMorningTimes.put("13:06", "04:55 AM"); earlyMorningTimes.put("14:06", "04:55 AM"); earlyMorningTimes.put("15:06", "04:55 AM"); earlyMorningTimes.put("16:06", "04:56 AM");
        earlyMorningTimes.put("17:06", "04:56 AM"); earlyMorningTimes.put("18:06", "04:56 AM"); earlyMorningTimes.put("19:06", "04:56 AM"); earlyMorningTimes.put("20:06", "04:56 AM");
        earlyMorningTimes.put("21:06", "04:57 AM"); earlyMorningTimes.put("22:06", "04:57 AM"); earlyMorningTimes.put("23:06", "04:57 AM"); earlyMorningTimes.put("24:06", "04:57 AM");
        earlyMorningTimes.put("25:06", "04:58 AM"); earlyMorningTimes.put("26:06", "04:58 AM"); earlyMorningTimes.put("27:06", "04:58 AM"); earlyMorningTimes.put("28:06", "04:58 AM");
        // "30:06" ends the June entries, and "31:06" is never written.
        earlyMorningTimes.put("29:06", "04:59 AM"); earlyMorningTimes.put("30:06", "04:59 AM");
    }

    /**
     * Writes "08:00 PM" for every December key from "01:12" to "31:12" into eveningTimes, the same
     * value fillEveningAugust stores for August. After both calls the map has 62 entries, all with
     * one value.
     */
    public static void fillEveningDecember() {
        eveningTimes.put("01:12", "08:00 PM"); eveningTimes.put("02:12", "08:00 PM"); eveningTimes.put("03:12", "08:00 PM"); eveningTimes.put("04:12", "08:00 PM");
        eveningTimes.put("05:12", "08:00 PM"); eveningTimes.put("06:12", "08:00 PM"); eveningTimes.put("07:12", "08:00 PM"); eveningTimes.put("08:12", "08:00 PM");
        eveningTimes.put("09:12", "08:00 PM"); eveningTimes.put("10:12", "08:00 PM"); eveningTimes.put("11:12", "08:00 PM"); eveningTimes.put("12:12", "08:00 PM");
        eveningTimes.put("13:12", "08:00 PM"); eveningTimes.put("14:12", "08:00 PM"); eveningTimes.put("15:12", "08:00 PM"); eveningTimes.put("16:12", "08:00 PM");
        eveningTimes.put("17:12", "08:00 PM"); eveningTimes.put("18:12", "08:00 PM"); eveningTimes.put("19:12", "08:00 PM"); eveningTimes.put("20:12", "08:00 PM");
        eveningTimes.put("21:12", "08:00 PM"); eveningTimes.put("22:12", "08:00 PM"); eveningTimes.put("23:12", "08:00 PM"); eveningTimes.put("24:12", "08:00 PM");
        eveningTimes.put("25:12", "08:00 PM"); eveningTimes.put("26:12", "08:00 PM"); eveningTimes.put("27:12", "08:00 PM"); eveningTimes.put("28:12", "08:00 PM");
        eveningTimes.put("29:12", "08:00 PM"); eveningTimes.put("30:12", "08:00 PM"); eveningTimes.put("31:12", "08:00 PM");
    }

    /**
     * Fills maghrib for December, rising from "06:20 PM" on "01:12" to "06:33 PM" on "31:12". The
     * pattern is about one minute every two days: "06:22 PM" on "08:12" and "06:23 PM" on "10:12".
     * maghrib also holds August, and its keys end in "08" rather than "12", so the months stay
     * separate.
     */
    public static void fillNightDecember() {
        maghrib.put("01:12", "06:20 PM"); maghrib.put("02:12", "06:20 PM"); maghrib.put("03:12", "06:20 PM"); maghrib.put("04:12", "06:20 PM");
        maghrib.put("05:12", "06:21 PM"); maghrib.put("06:12", "06:21 PM"); maghrib.put("07:12", "06:21 PM"); maghrib.put("08:12", "06:22 PM");
        maghrib.put("09:12", "06:22 PM"); maghrib.put("10:12", "06:23 PM"); maghrib.put("11:12", "06:23 PM"); maghrib.put("12:12", "06:23 PM");
        maghrib.put("13:12", "06:24 PM"); maghrib.put("14:12", "06:24 PM"); maghrib.put("15:12", "06:25 PM"); maghrib.put("16:12", "06:25 PM");
        maghrib.put("17:12", "06:26 PM"); maghrib.put("18:12", "06:26 PM"); maghrib.put("19:12", "06:27 PM"); maghrib.put("20:12", "06:27 PM");
        maghrib.put("21:12", "06:28 PM"); maghrib.put("22:12", "06:28 PM"); maghrib.put("23:12", "06:29 PM"); maghrib.put("24:12", "06:29 PM");
        maghrib.put("25:12", "06:30 PM"); maghrib.put("26:12", "06:30 PM"); maghrib.put("27:12", "06:31 PM"); maghrib.put("28:12", "06:31 PM");
        // "31:12" is the last December key, at "06:33 PM".
        maghrib.put("29:12", "06:32 PM"); maghrib.put("30:12", "06:32 PM"); maghrib.put("31:12", "06:33 PM");
    }

    /**
     * Fills ishaTimes for December, from "07:34 PM" on "01:12" to "07:47 PM" on "30:12" and
     * "31:12". fillLateEveningAugust writes August into the same map, and that table runs downward
     * from "08:14 PM" while this one runs upward.
     */
    public static void fillLateEveningDecember() {
        ishaTimes.put("01:12", "07:34 PM"); ishaTimes.put("02:12", "07:34 PM"); ishaTimes.put("03:12", "07:34 PM"); ishaTimes.put("04:12", "07:35 PM");
        ishaTimes.put("05:12", "07:35 PM"); ishaTimes.put("06:12", "07:36 PM"); ishaTimes.put("07:12", "07:36 PM"); ishaTimes.put("08:12", "07:36 PM");
        ishaTimes.put("09:12", "07:37 PM"); ishaTimes.put("10:12", "07:37 PM"); ishaTimes.put("11:12", "07:38 PM"); ishaTimes.put("12:12", "07:38 PM");
        ishaTimes.put("13:12", "07:39 PM"); ishaTimes.put("14:12", "07:39 PM"); ishaTimes.put("15:12", "07:40 PM"); ishaTimes.put("16:12", "07:40 PM");
        ishaTimes.put("17:12", "07:41 PM"); ishaTimes.put("18:12", "07:41 PM"); ishaTimes.put("19:12", "07:41 PM"); ishaTimes.put("20:12", "07:42 PM");
        ishaTimes.put("21:12", "07:42 PM"); ishaTimes.put("22:12", "07:43 PM"); ishaTimes.put("23:12", "07:43 PM"); ishaTimes.put("24:12", "07:44 PM");
        ishaTimes.put("25:12", "07:44 PM"); ishaTimes.put("26:12", "07:45 PM"); ishaTimes.put("27:12", "07:45 PM"); ishaTimes.put("28:12", "07:46 PM");
        // After the last put, ishaTimes holds 31 December keys in addition to any August keys
        // written earlier.
        ishaTimes.put("29:12", "07:46 PM"); ishaTimes.put("30:12", "07:47 PM"); ishaTimes.put("31:12", "07:47 PM");
    }

}
