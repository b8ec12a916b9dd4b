/*
 * Holds eight statically reachable maps of daily clock times, plus one method per table and month
 * that writes that month's fixed entries into its map. Keys are the two-digit day, a colon and the
 * two-digit month, so 5 April is "05:04". Values are 12-hour strings such as "06:22 AM". Nothing
 * shown creates the maps, so a caller must assign a mutable Map to each field before calling a
 * method that writes to it. Each month's keys are distinct, so the methods can run in any order
 * and their entries add up in the shared maps.
 */
package app.prayer;
import java.util.Map;

// Static tables of prayer times keyed by "day:month"; each method fills one table for one month.
public abstract class PrayerTimeTables76 {

    /**
     * Filled by fillNightJanuary and fillNightJuly. Every entry they write is "08:00 PM", so a
     * lookup in those months always finds the same string. The map is raw and public, so any code
     * can replace it or add pairs of any type.
     */
    public static Map eveningTimes;
    /**
     * Filled by fillEveningMarch, fillEveningMay and fillEveningNovember, each with one "PM"
     * string per day of its month. The three months' keys never collide because the month part of
     * the key differs.
     */
    public static Map asrTimesAlt;
    /**
     * Filled by fillDuskMarch, fillDuskMay and fillDuskNovember. Those are the same three months
     * that fill asrTimesAlt, and for a given key the string here is always about an hour later,
     * for example "04:58 PM" here against "03:59 PM" for "01:03".
     */
    public static Map afternoonTimes2;
    /**
     * Filled by fillDawnApril, fillDawnAugust and fillDawnDecember. All values end in "AM", and
     * every entry falls between "06:09 AM" and "06:41 AM".
     */
    public static Map morningTimes;
    /**
     * Filled by fillLateNightJanuary and fillLateNightJuly. The same keys in eveningTimes hold
     * "08:00 PM", while here January runs earlier than that and July runs later.
     */
    public static Map duskTimes;
    public static Map ishaTimes2;
    public static Map nightTimes;
    /**
     * Filled by fillPreDawnMarch and fillPreDawnMay, all with "AM" strings between "04:38 AM" and
     * "05:21 AM".
     */
    public static Map earlyMorningTimes;

    /**
     * Writes 30 entries, "01:04" through "30:04", into morningTimes, and no key for a 31st day. A
     * lookup for "31:04" therefore finds nothing from this method. The values drift earlier from
     * "06:22 AM" to "06:09 AM", a 13-minute change across the month. morningTimes must already
     * hold a Map, or the first put throws NullPointerException.
     */
    public static void fillDawnApril() {
        // Keys are plain strings, so a lookup must use the same zero-padded form. "1:4" or "01:4"
        // will not match "01:04".
        morningTimes.put("01:04", "06:22 AM");
        morningTimes.put("02:04", "06:22 AM");
        morningTimes.put("03:04", "06:21 AM");
        morningTimes.put("04:04", "06:21 AM");
        morningTimes.put("05:04", "06:20 AM");
        morningTimes.put("06:04", "06:20 AM");
        morningTimes.put("07:04", "06:19 AM");
        morningTimes.put("08:04", "06:19 AM");
        morningTimes.put("09:04", "06:18 AM");
        morningTimes.put("10:04", "06:18 AM");
        morningTimes.put("11:04", "06:17 AM");
        morningTimes.put("12:04", "06:17 AM");
        morningTimes.put("13:04", "06:16 AM");
        morningTimes.put("14:04", "06:15 AM");
        morningTimes.put("15:04", "06:15 AM");
        morningTimes.put("16:04", "06:15 AM");
        morningTimes.put("17:04", "06:14 AM");
        morningTimes.put("18:04", "06:14 AM");
        morningTimes.put("19:04", "06:13 AM");
        morningTimes.put("20:04", "06:13 AM");
        morningTimes.put("21:04", "06:12 AM");
        morningTimes.put("22:04", "06:12 AM");
        morningTimes.put("23:04", "06:11 AM");
        morningTimes.put("24:04", "06:11 AM");
        morningTimes.put("25:04", "06:10 AM");
        morningTimes.put("26:04", "06:10 AM");
        morningTimes.put("27:04", "06:10 AM");
        morningTimes.put("28:04", "06:09 AM");
        morningTimes.put("29:04", "06:09 AM");
        morningTimes.put("30:04", "06:09 AM");
    }
    /**
     * Writes all 31 March days into afternoonTimes2. The value falls by one minute every few days,
     * from "04:58 PM" on "01:03" to "04:51 PM" on "31:03". Calling it again puts identical pairs,
     * so the map ends up unchanged.
     */
    public static void fillDuskMarch() {
        afternoonTimes2.put("01:03", "04:58 PM");
        afternoonTimes2.put("02:03", "04:58 PM");
        afternoonTimes2.put("03:03", "04:57 PM");
        afternoonTimes2.put("04:03", "04:57 PM");
        afternoonTimes2.put("05:03", "04:57 PM");
        afternoonTimes2.put("06:03", "04:57 PM");
        afternoonTimes2.put("07:03", "04:57 PM");
        afternoonTimes2.put("08:03", "04:57 PM");
        afternoonTimes2.put("09:03", "04:57 PM");
        afternoonTimes2.put("10:03", "04:56 PM");
        afternoonTimes2.put("11:03", "04:56 PM");
        afternoonTimes2.put("12:03", "04:56 PM");
        afternoonTimes2.put("13:03", "04:56 PM");
        afternoonTimes2.put("14:03", "04:56 PM");
        afternoonTimes2.put("15:03", "04:55 PM");
        afternoonTimes2.put("16:03", "04:55 PM");
        afternoonTimes2.put("17:03", "04:55 PM");
        afternoonTimes2.put("18:03", "04:55 PM");
        afternoonTimes2.put("19:03", "04:54 PM");
        afternoonTimes2.put("20:03", "04:54 PM");
        afternoonTimes2.put("21:03", "04:54 PM");
        afternoonTimes2.put("22:03", "04:54 PM");
        afternoonTimes2.put("23:03", "04:53 PM");
        afternoonTimes2.put("24:03", "04:53 PM");
        afternoonTimes2.put("25:03", "04:53 PM");
        afternoonTimes2.put("26:03", "04:52 PM");
        afternoonTimes2.put("27:03", "04:52 PM");
        afternoonTimes2.put("28:03", "04:52 PM");
        afternoonTimes2.put("29:03", "04:51 PM");
        afternoonTimes2.put("30:03", "04:51 PM");
        afternoonTimes2.put("31:03", "04:51 PM");
    }
    /**
     * Despite its name, this method writes to asrTimesAlt, not eveningTimes. It writes 31 March
     * entries that fall from "03:59 PM" to "03:42 PM", about one minute every one or two days. For
     * "15:03" it stores "03:53 PM".
     */
    public static void fillEveningMarch() {

        // Values are text, not times. Finding the minutes between two entries, such as "03:59 PM"
        // and "03:42 PM" = 17 minutes, needs parsing with a 12-hour pattern first.
        asrTimesAlt.put("01:03", "03:59 PM");
        asrTimesAlt.put("02:03", "03:59 PM");
        asrTimesAlt.put("03:03", "03:58 PM");
        asrTimesAlt.put("04:03", "03:58 PM");
        asrTimesAlt.put("05:03", "03:58 PM");
        asrTimesAlt.put("06:03", "03:57 PM");
        asrTimesAlt.put("07:03", "03:57 PM");
        asrTimesAlt.put("08:03", "03:56 PM");
        asrTimesAlt.put("09:03", "03:56 PM");
        asrTimesAlt.put("10:03", "03:55 PM");
        asrTimesAlt.put("11:03", "03:55 PM");
        asrTimesAlt.put("12:03", "03:54 PM");
        asrTimesAlt.put("13:03", "03:54 PM");
        asrTimesAlt.put("14:03", "03:53 PM");
        asrTimesAlt.put("15:03", "03:53 PM");
        asrTimesAlt.put("16:03", "03:52 PM");
        asrTimesAlt.put("17:03", "03:52 PM");
        asrTimesAlt.put("18:03", "03:51 PM");
        asrTimesAlt.put("19:03", "03:50 PM");
        asrTimesAlt.put("20:03", "03:50 PM");
        asrTimesAlt.put("21:03", "03:49 PM");
        asrTimesAlt.put("22:03", "03:48 PM");
        asrTimesAlt.put("23:03", "03:48 PM");
        asrTimesAlt.put("24:03", "03:47 PM");
        asrTimesAlt.put("25:03", "03:46 PM");
        asrTimesAlt.put("26:03", "03:46 PM");
        asrTimesAlt.put("27:03", "03:45 PM");
        asrTimesAlt.put("28:03", "03:44 PM");
        asrTimesAlt.put("29:03", "03:44 PM");
        asrTimesAlt.put("30:03", "03:43 PM");
        asrTimesAlt.put("31:03", "03:42 PM");
    }
    /**
     * Writes 31 March entries into earlyMorningTimes, falling from "05:21 AM" to "05:05 AM", which
     * is 16 minutes. earlyMorningTimes must be assigned before this runs, like the other fields.
     */
    public static void fillPreDawnMarch() {
        earlyMorningTimes.put("01:03", "05:21 AM");
        earlyMorningTimes.put("02:03", "05:20 AM");
        earlyMorningTimes.put("03:03", "05:20 AM");
        earlyMorningTimes.put("04:03", "05:20 AM");
        earlyMorningTimes.put("05:03", "05:19 AM");
        earlyMorningTimes.put("06:03", "05:19 AM");
        earlyMorningTimes.put("07:03", "05:18 AM");
        earlyMorningTimes.put("08:03", "05:18 AM");
        earlyMorningTimes.put("09:03", "05:17 AM");
        earlyMorningTimes.put("10:03", "05:17 AM");
        earlyMorningTimes.put("11:03", "05:16 AM");
        earlyMorningTimes.put("12:03", "05:16 AM");
        earlyMorningTimes.put("13:03", "05:15 AM");
        earlyMorningTimes.put("14:03", "05:15 AM");
        earlyMorningTimes.put("15:03", "05:14 AM");
        earlyMorningTimes.put("16:03", "05:14 AM");
        earlyMorningTimes.put("17:03", "05:13 AM");
        earlyMorningTimes.put("18:03", "05:13 AM");
        earlyMorningTimes.put("19:03", "05:12 AM");
        earlyMorningTimes.put("20:03", "05:11 AM");
        earlyMorningTimes.put("21:03", "05:11 AM");
        earlyMorningTimes.put("22:03", "05:10 AM");
        earlyMorningTimes.put("23:03", "05:10 AM");
        earlyMorningTimes.put("24:03", "05:09 AM");
        earlyMorningTimes.put("25:03", "05:09 AM");
        earlyMorningTimes.put("26:03", "05:08 AM");
        earlyMorningTimes.put("27:03", "05:07 AM");
        earlyMorningTimes.put("28:03", "05:07 AM");
        earlyMorningTimes.put("29:03", "05:06 AM");
        earlyMorningTimes.put("30:03", "05:06 AM");
        earlyMorningTimes.put("31:03", "05:05 AM");
    }
    /**
     * Writes every January day into eveningTimes with the same value, "08:00 PM". After this runs,
     * eveningTimes.get("17:01") and eveningTimes.get("31:01") both give "08:00 PM".
     */
    public static void fillNightJanuary() {
        eveningTimes.put("01:01", "08:00 PM");
        eveningTimes.put("02:01", "08:00 PM");
        eveningTimes.put("03:01", "08:00 PM");
        eveningTimes.put("04:01", "08:00 PM");
        eveningTimes.put("05:01", "08:00 PM");
        eveningTimes.put("06:01", "08:00 PM");
        eveningTimes.put("07:01", "08:00 PM");
        eveningTimes.put("08:01", "08:00 PM");
        eveningTimes.put("09:01", "08:00 PM");
        eveningTimes.put("10:01", "08:00 PM");
        eveningTimes.put("11:01", "08:00 PM");
        eveningTimes.put("12:01", "08:00 PM");
        eveningTimes.put("13:01", "08:00 PM");
        eveningTimes.put("14:01", "08:00 PM");
        eveningTimes.put("15:01", "08:00 PM");
        eveningTimes.put("16:01", "08:00 PM");
        eveningTimes.put("17:01", "08:00 PM");
        eveningTimes.put("18:01", "08:00 PM");
        eveningTimes.put("19:01", "08:00 PM");
        eveningTimes.put("20:01", "08:00 PM");
        eveningTimes.put("21:01", "08:00 PM");
        eveningTimes.put("22:01", "08:00 PM");
        eveningTimes.put("23:01", "08:00 PM");
        eveningTimes.put("24:01", "08:00 PM");
        eveningTimes.put("25:01", "08:00 PM");
        eveningTimes.put("26:01", "08:00 PM");
        eveningTimes.put("27:01", "08:00 PM");
        eveningTimes.put("28:01", "08:00 PM");
        eveningTimes.put("29:01", "08:00 PM");
        eveningTimes.put("30:01", "08:00 PM");
        eveningTimes.put("31:01", "08:00 PM");
    }
    /**
     * Writes 31 January entries into duskTimes, rising from "07:32 PM" to "07:44 PM". Unlike most
     * tables here, the time moves later through the month. Each stays before the "08:00 PM" that
     * fillNightJanuary stores for the same key.
     */
    public static void fillLateNightJanuary() {
        duskTimes.put("01:01", "07:32 PM");
        duskTimes.put("02:01", "07:33 PM");
        duskTimes.put("03:01", "07:33 PM");
        duskTimes.put("04:01", "07:34 PM");
        duskTimes.put("05:01", "07:34 PM");
        duskTimes.put("06:01", "07:35 PM");
        duskTimes.put("07:01", "07:35 PM");
        duskTimes.put("08:01", "07:36 PM");
        duskTimes.put("09:01", "07:36 PM");
        duskTimes.put("10:01", "07:37 PM");
        duskTimes.put("11:01", "07:37 PM");
        duskTimes.put("12:01", "07:37 PM");
        duskTimes.put("13:01", "07:38 PM");
        duskTimes.put("14:01", "07:38 PM");
        duskTimes.put("15:01", "07:39 PM");
        duskTimes.put("16:01", "07:39 PM");
        duskTimes.put("17:01", "07:39 PM");
        duskTimes.put("18:01", "07:40 PM");
        duskTimes.put("19:01", "07:40 PM");
        duskTimes.put("20:01", "07:41 PM");
        duskTimes.put("21:01", "07:41 PM");
        duskTimes.put("22:01", "07:41 PM");
        duskTimes.put("23:01", "07:42 PM");
        duskTimes.put("24:01", "07:42 PM");
        duskTimes.put("25:01", "07:42 PM");
        duskTimes.put("26:01", "07:43 PM");
        duskTimes.put("27:01", "07:43 PM");
        duskTimes.put("28:01", "07:43 PM");
        duskTimes.put("29:01", "07:43 PM");
        duskTimes.put("30:01", "07:44 PM");
        duskTimes.put("31:01", "07:44 PM");
    }
    /**
     * Writes 31 August entries into morningTimes. The first day is "06:15 AM" and every day from
     * "02:08" to "31:08" is "06:16 AM". These keys sit in the same map as the April and December
     * entries but never overwrite them.
     */
    public static void fillDawnAugust() {
        morningTimes.put("01:08", "06:15 AM");
        morningTimes.put("02:08", "06:16 AM");
        morningTimes.put("03:08", "06:16 AM");
        morningTimes.put("04:08", "06:16 AM");
        morningTimes.put("05:08", "06:16 AM");
        morningTimes.put("06:08", "06:16 AM");
        morningTimes.put("07:08", "06:16 AM");
        morningTimes.put("08:08", "06:16 AM");
        morningTimes.put("09:08", "06:16 AM");
        morningTimes.put("10:08", "06:16 AM");
        morningTimes.put("11:08", "06:16 AM");
        morningTimes.put("12:08", "06:16 AM");
        morningTimes.put("13:08", "06:16 AM");
        morningTimes.put("14:08", "06:16 AM");
        morningTimes.put("15:08", "06:16 AM");
        morningTimes.put("16:08", "06:16 AM");
        morningTimes.put("17:08", "06:16 AM");
        morningTimes.put("18:08", "06:16 AM");
        morningTimes.put("19:08", "06:16 AM");
        morningTimes.put("20:08", "06:16 AM");
        morningTimes.put("21:08", "06:16 AM");
        morningTimes.put("22:08", "06:16 AM");
        morningTimes.put("23:08", "06:16 AM");
        morningTimes.put("24:08", "06:16 AM");
        morningTimes.put("25:08", "06:16 AM");
        morningTimes.put("26:08", "06:16 AM");
        morningTimes.put("27:08", "06:16 AM");
        morningTimes.put("28:08", "06:16 AM");
        morningTimes.put("29:08", "06:16 AM");
        morningTimes.put("30:08", "06:16 AM");
        morningTimes.put("31:08", "06:16 AM");
    }
    /**
     * Writes 31 May entries into afternoonTimes2, rising from "04:48 PM" to "04:56 PM". The "05"
     * month part keeps them apart from the March and November entries in that map.
     */
    public static void fillDuskMay() {
        afternoonTimes2.put("01:05", "04:48 PM");
        afternoonTimes2.put("02:05", "04:49 PM");
        afternoonTimes2.put("03:05", "04:49 PM");
        afternoonTimes2.put("04:05", "04:49 PM");
        afternoonTimes2.put("05:05", "04:49 PM");
        afternoonTimes2.put("06:05", "04:49 PM");
        afternoonTimes2.put("07:05", "04:50 PM");
        afternoonTimes2.put("08:05", "04:50 PM");
        afternoonTimes2.put("09:05", "04:50 PM");
        afternoonTimes2.put("10:05", "04:50 PM");
        afternoonTimes2.put("11:05", "04:51 PM");
        afternoonTimes2.put("12:05", "04:51 PM");
        afternoonTimes2.put("13:05", "04:51 PM");
        afternoonTimes2.put("14:05", "04:51 PM");
        afternoonTimes2.put("15:05", "04:52 PM");
        afternoonTimes2.put("16:05", "04:52 PM");
        afternoonTimes2.put("17:05", "04:52 PM");
        afternoonTimes2.put("18:05", "04:52 PM");
        afternoonTimes2.put("19:05", "04:52 PM");
        afternoonTimes2.put("20:05", "04:53 PM");
        afternoonTimes2.put("21:05", "04:53 PM");
        afternoonTimes2.put("22:05", "04:53 PM");
        afternoonTimes2.put("23:05", "04:53 PM");
        afternoonTimes2.put("24:05", "04:54 PM");
        afternoonTimes2.put("25:05", "04:54 PM");
        afternoonTimes2.put("26:05", "04:54 PM");
        afternoonTimes2.put("27:05", "04:55 PM");
        afternoonTimes2.put("28:05", "04:55 PM");
        afternoonTimes2.put("29:05", "04:55 PM");
        afternoonTimes2.put("30:05", "04:55 PM");
        afternoonTimes2.put("31:05", "04:56 PM");
    }
    /**
     * Writes 31 May entries into asrTimesAlt, rising from "03:38 PM" to "03:50 PM". This is the
     * opposite direction to the March entries in the same map. For "20:05" it stores "03:46 PM",
     * exactly 67 minutes before the "04:53 PM" that fillDuskMay stores for that key.
     */
    public static void fillEveningMay() {
        asrTimesAlt.put("01:05", "03:38 PM");
        asrTimesAlt.put("02:05", "03:39 PM");
        asrTimesAlt.put("03:05", "03:39 PM");
        asrTimesAlt.put("04:05", "03:40 PM");
        asrTimesAlt.put("05:05", "03:40 PM");
        asrTimesAlt.put("06:05", "03:41 PM");
        asrTimesAlt.put("07:05", "03:41 PM");
        asrTimesAlt.put("08:05", "03:41 PM");
        asrTimesAlt.put("09:05", "03:42 PM");
        asrTimesAlt.put("10:05", "03:42 PM");
        asrTimesAlt.put("11:05", "03:43 PM");
        asrTimesAlt.put("12:05", "03:43 PM");
        asrTimesAlt.put("13:05", "03:43 PM");
        asrTimesAlt.put("14:05", "03:44 PM");
        asrTimesAlt.put("15:05", "03:44 PM");
        asrTimesAlt.put("16:05", "03:45 PM");
        asrTimesAlt.put("17:05", "03:45 PM");
        asrTimesAlt.put("18:05", "03:45 PM");
        asrTimesAlt.put("19:05", "03:46 PM");
        asrTimesAlt.put("20:05", "03:46 PM");
        asrTimesAlt.put("21:05", "03:47 PM");
        asrTimesAlt.put("22:05", "03:47 PM");
        asrTimesAlt.put("23:05", "03:47 PM");
        asrTimesAlt.put("24:05", "03:48 PM");
        asrTimesAlt.put("25:05", "03:48 PM");
        asrTimesAlt.put("26:05", "03:48 PM");
        asrTimesAlt.put("27:05", "03:49 PM");
        asrTimesAlt.put("28:05", "03:49 PM");
        asrTimesAlt.put("29:05", "03:49 PM");
        asrTimesAlt.put("30:05", "03:50 PM");
        asrTimesAlt.put("31:05", "03:50 PM");
    }
    /**
     * Writes 31 May entries into earlyMorningTimes, falling from "04:47 AM" to "04:38 AM". The
     * values stay flat at "04:39 AM" from "23:05" through "30:05".
     */
    public static void fillPreDawnMay() {
        earlyMorningTimes.put("01:05", "04:47 AM");
        earlyMorningTimes.put("02:05", "04:47 AM");
        earlyMorningTimes.put("03:05", "04:46 AM");
        earlyMorningTimes.put("04:05", "04:46 AM");
        earlyMorningTimes.put("05:05", "04:45 AM");
        earlyMorningTimes.put("06:05", "04:45 AM");
        earlyMorningTimes.put("07:05", "04:44 AM");
        earlyMorningTimes.put("08:05", "04:44 AM");
        earlyMorningTimes.put("09:05", "04:44 AM");
        earlyMorningTimes.put("10:05", "04:43 AM");
        earlyMorningTimes.put("11:05", "04:43 AM");
        earlyMorningTimes.put("12:05", "04:42 AM");
        earlyMorningTimes.put("13:05", "04:42 AM");
        earlyMorningTimes.put("14:05", "04:42 AM");
        earlyMorningTimes.put("15:05", "04:41 AM");
        earlyMorningTimes.put("16:05", "04:41 AM");
        earlyMorningTimes.put("17:05", "04:41 AM");
        earlyMorningTimes.put("18:05", "04:41 AM");
        earlyMorningTimes.put("19:05", "04:40 AM");
        earlyMorningTimes.put("20:05", "04:40 AM");
        earlyMorningTimes.put("21:05", "04:40 AM");
        earlyMorningTimes.put("22:05", "04:40 AM");
        earlyMorningTimes.put("23:05", "04:39 AM");
        earlyMorningTimes.put("24:05", "04:39 AM");
        earlyMorningTimes.put("25:05", "04:39 AM");
        earlyMorningTimes.put("26:05", "04:39 AM");
        earlyMorningTimes.put("27:05", "04:39 AM");
        earlyMorningTimes.put("28:05", "04:39 AM");
        earlyMorningTimes.put("29:05", "04:39 AM");
        earlyMorningTimes.put("30:05", "04:39 AM");
        earlyMorningTimes.put("31:05", "04:38 AM");
    }
    /**
     * Writes every July day into eveningTimes as "08:00 PM", the same fixed string as January.
     * After both methods run, the map holds 62 pairs, all with that value.
     */
    public static void fillNightJuly() {
        eveningTimes.put("01:07", "08:00 PM");
        eveningTimes.put("02:07", "08:00 PM");
        eveningTimes.put("03:07", "08:00 PM");
        eveningTimes.put("04:07", "08:00 PM");
        eveningTimes.put("05:07", "08:00 PM");
        eveningTimes.put("06:07", "08:00 PM");
        eveningTimes.put("07:07", "08:00 PM");
        eveningTimes.put("08:07", "08:00 PM");
        eveningTimes.put("09:07", "08:00 PM");
        eveningTimes.put("10:07", "08:00 PM");
        eveningTimes.put("11:07", "08:00 PM");
        eveningTimes.put("12:07", "08:00 PM");
        eveningTimes.put("13:07", "08:00 PM");
        eveningTimes.put("14:07", "08:00 PM");
        eveningTimes.put("15:07", "08:00 PM");
        eveningTimes.put("16:07", "08:00 PM");
        eveningTimes.put("17:07", "08:00 PM");
        eveningTimes.put("18:07", "08:00 PM");
        eveningTimes.put("19:07", "08:00 PM");
        eveningTimes.put("20:07", "08:00 PM");
        eveningTimes.put("21:07", "08:00 PM");
        eveningTimes.put("22:07", "08:00 PM");
        eveningTimes.put("23:07", "08:00 PM");
        eveningTimes.put("24:07", "08:00 PM");
        eveningTimes.put("25:07", "08:00 PM");
        eveningTimes.put("26:07", "08:00 PM");
        eveningTimes.put("27:07", "08:00 PM");
        eveningTimes.put("28:07", "08:00 PM");
        eveningTimes.put("29:07", "08:00 PM");
        eveningTimes.put("30:07", "08:00 PM");
        eveningTimes.put("31:07", "08:00 PM");
    }
    /**
     * Writes 31 July entries into duskTimes, falling slowly from "08:08 PM" to "08:04 PM". Every
     * one is later than the "08:00 PM" held for the same key in eveningTimes, while the January
     * entries are all earlier.
     */
    public static void fillLateNightJuly() {
        duskTimes.put("01:07", "08:08 PM");
        duskTimes.put("02:07", "08:08 PM");
        duskTimes.put("03:07", "08:08 PM");
        duskTimes.put("04:07", "08:08 PM");
        duskTimes.put("05:07", "08:08 PM");
        duskTimes.put("06:07", "08:08 PM");
        duskTimes.put("07:07", "08:08 PM");
        duskTimes.put("08:07", "08:08 PM");
        duskTimes.put("09:07", "08:08 PM");
        duskTimes.put("10:07", "08:08 PM");
        duskTimes.put("11:07", "08:08 PM");
        duskTimes.put("12:07", "08:08 PM");
        duskTimes.put("13:07", "08:08 PM");
        duskTimes.put("14:07", "08:08 PM");
        duskTimes.put("15:07", "08:08 PM");
        duskTimes.put("16:07", "08:08 PM");
        // The first one-minute step comes here. Days 1–16 all hold "08:08 PM", and after this the
        // value drops about one minute every four or five days.
        duskTimes.put("17:07", "08:07 PM");
        duskTimes.put("18:07", "08:07 PM");
        duskTimes.put("19:07", "08:07 PM");
        duskTimes.put("20:07", "08:07 PM");
        duskTimes.put("21:07", "08:07 PM");
        duskTimes.put("22:07", "08:06 PM");
        duskTimes.put("23:07", "08:06 PM");
        duskTimes.put("24:07", "08:06 PM");
        duskTimes.put("25:07", "08:06 PM");
        duskTimes.put("26:07", "08:05 PM");
        duskTimes.put("27:07", "08:05 PM");
        duskTimes.put("28:07", "08:05 PM");
        duskTimes.put("29:07", "08:05 PM");
        duskTimes.put("30:07", "08:04 PM");
        duskTimes.put("31:07", "08:04 PM");
    }
    /**
     * Writes 31 December entries into morningTimes, rising from "06:26 AM" to "06:41 AM". These
     * are the latest entries that map receives, so a maximum taken over it after all three of its
     * methods run is "06:41 AM" on "31:12".
     */
    public static void fillDawnDecember() {
        morningTimes.put("01:12", "06:26 AM");
        morningTimes.put("02:12", "06:26 AM");
        morningTimes.put("03:12", "06:27 AM");
        morningTimes.put("04:12", "06:27 AM");
        morningTimes.put("05:12", "06:28 AM");
        morningTimes.put("06:12", "06:28 AM");
        morningTimes.put("07:12", "06:29 AM");
        morningTimes.put("08:12", "06:29 AM");
        morningTimes.put("09:12", "06:30 AM");
        morningTimes.put("10:12", "06:30 AM");
        morningTimes.put("11:12", "06:31 AM");
        morningTimes.put("12:12", "06:31 AM");
        morningTimes.put("13:12", "06:32 AM");
        morningTimes.put("14:12", "06:33 AM");
        morningTimes.put("15:12", "06:33 AM");
        morningTimes.put("16:12", "06:34 AM");
        morningTimes.put("17:12", "06:34 AM");
        morningTimes.put("18:12", "06:35 AM");
        morningTimes.put("19:12", "06:35 AM");
        morningTimes.put("20:12", "06:36 AM");
        morningTimes.put("21:12", "06:36 AM");
        morningTimes.put("22:12", "06:37 AM");
        morningTimes.put("23:12", "06:37 AM");
        morningTimes.put("24:12", "06:38 AM");
        morningTimes.put("25:12", "06:38 AM");
        morningTimes.put("26:12", "06:38 AM");
        morningTimes.put("27:12", "06:39 AM");
        morningTimes.put("28:12", "06:39 AM");
        morningTimes.put("29:12", "06:40 AM");
        morningTimes.put("30:12", "06:40 AM");
        morningTimes.put("31:12", "06:41 AM");
    }
    /**
     * Writes 30 November entries into afternoonTimes2, with no "31:11" key. The value is almost
     * flat: "04:26 PM" at both ends of the month, with a low of "04:24 PM".
     */
    public static void fillDuskNovember() {
        afternoonTimes2.put("01:11", "04:26 PM");
        afternoonTimes2.put("02:11", "04:26 PM");
        afternoonTimes2.put("03:11", "04:26 PM");
        afternoonTimes2.put("04:11", "04:25 PM");
        afternoonTimes2.put("05:11", "04:25 PM");
        afternoonTimes2.put("06:11", "04:25 PM");
        afternoonTimes2.put("07:11", "04:25 PM");
        afternoonTimes2.put("08:11", "04:25 PM");
        afternoonTimes2.put("09:11", "04:25 PM");
        afternoonTimes2.put("10:11", "04:25 PM");
        afternoonTimes2.put("11:11", "04:25 PM");
        afternoonTimes2.put("12:11", "04:25 PM");
        // Days 13 to 17 hold the month's minimum of "04:24 PM". From "18:11" the value rises
        // again, so the series is not monotonic, and code that assumes it only falls or only rises
        // would misread it.
        afternoonTimes2.put("13:11", "04:24 PM");
        afternoonTimes2.put("14:11", "04:24 PM");
        afternoonTimes2.put("15:11", "04:24 PM");
        afternoonTimes2.put("16:11", "04:24 PM");
        afternoonTimes2.put("17:11", "04:24 PM");
        afternoonTimes2.put("18:11", "04:25 PM");
        afternoonTimes2.put("19:11", "04:25 PM");
        afternoonTimes2.put("20:11", "04:25 PM");
        afternoonTimes2.put("21:11", "04:25 PM");
        afternoonTimes2.put("22:11", "04:25 PM");
        afternoonTimes2.put("23:11", "04:25 PM");
        afternoonTimes2.put("24:11", "04:25 PM");
        afternoonTimes2.put("25:11", "04:25 PM");
        afternoonTimes2.put("26:11", "04:25 PM");
        afternoonTimes2.put("27:11", "04:26 PM");
        afternoonTimes2.put("28:11", "04:26 PM");
        afternoonTimes2.put("29:11", "04:26 PM");
        afternoonTimes2.put("30:11", "04:26 PM");
    }
    /**
     * Writes 30 November entries into asrTimesAlt, creeping from "03:31 PM" to "03:35 PM", with no
     * "31:11" key. Each value stays 51 to 55 minutes before the afternoonTimes2 value for the same
     * day: for "01:11" that is "03:31 PM" against "04:26 PM".
     */
    public static void fillEveningNovember() {
        asrTimesAlt.put("01:11", "03:31 PM");
        asrTimesAlt.put("02:11", "03:31 PM");
        asrTimesAlt.put("03:11", "03:31 PM");
        asrTimesAlt.put("04:11", "03:31 PM");
        asrTimesAlt.put("05:11", "03:31 PM");
        asrTimesAlt.put("06:11", "03:31 PM");
        asrTimesAlt.put("07:11", "03:31 PM");
        asrTimesAlt.put("08:11", "03:31 PM");
        asrTimesAlt.put("09:11", "03:31 PM");
        // The first one-minute rise comes here. Days 1–9 hold "03:31 PM", and the later steps come
        // at "19:11", "24:11" and "28:11".
        asrTimesAlt.put("10:11", "03:32 PM");
        asrTimesAlt.put("11:11", "03:32 PM");
        asrTimesAlt.put("12:11", "03:32 PM");
        asrTimesAlt.put("13:11", "03:32 PM");
        asrTimesAlt.put("14:11", "03:32 PM");
        asrTimesAlt.put("15:11", "03:32 PM");
        asrTimesAlt.put("16:11", "03:32 PM");
        asrTimesAlt.put("17:11", "03:32 PM");
        asrTimesAlt.put("18:11", "03:32 PM");
        asrTimesAlt.put("19:11", "03:33 PM");
        asrTimesAlt.put("20:11", "03:33 PM");
        asrTimesAlt.put("21:11", "03:33 PM");
        asrTimesAlt.put("22:11", "03:33 PM");
        asrTimesAlt.put("23:11", "03:33 PM");
        asrTimesAlt.put("24:11", "03:34 PM");
        asrTimesAlt.put("25:11", "03:34 PM");
        asrTimesAlt.put("26:11", "03:34 PM");
        asrTimesAlt.put("27:11", "03:34 PM");
        asrTimesAlt.put("28:11", "03:35 PM");
        asrTimesAlt.put("29:11", "03:35 PM");
        asrTimesAlt.put("30:11", "03:35 PM");
    }

}
