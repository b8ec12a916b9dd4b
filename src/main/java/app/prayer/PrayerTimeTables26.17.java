package app.prayer;
import java.util.Map;

/**
 * Holds per-day lookup tables as static, shared maps. Each loader fills one month of one table and
 * depends on nothing else, so loaders can run in any order. No field here has an initializer, so
 * every map starts as null and a loader run before its map is assigned throws
 * NullPointerException.
 */
public abstract class PrayerTimeTables26 {
    // Each table maps a "dd:MM" date key to a time of day such as "04:52 AM".
    public static Map dhuhrTimes;
    public static Map maghribTimes;
    /**
     * Both November and October dawn values go into this one map. Their keys end in different
     * month parts (":11" and ":10"), so loading both keeps every entry.
     */
    public static Map dawnTimes;
    public static Map morningTimes;
    public static Map asrTimes;
    public static Map ishaTimes;

    /**
     * Keys put the day before the month, for example "01:11" is 1 November. A lookup built as
     * month-first, such as "11:01", would instead find 11 January, or nothing in this table.
     */
    public static void loadFajrNovember() {
        // Day and month are always zero-padded to two digits. An unpadded key such as "1:11" is a
        // different string and returns null from the map.
        dawnTimes.put("01:11", "04:52 AM");
        dawnTimes.put("02:11", "04:53 AM");
        dawnTimes.put("03:11", "04:53 AM");
        dawnTimes.put("04:11", "04:53 AM");
        dawnTimes.put("05:11", "04:53 AM");
        dawnTimes.put("06:11", "04:53 AM");
        dawnTimes.put("07:11", "04:53 AM");
        dawnTimes.put("08:11", "04:53 AM");
        dawnTimes.put("09:11", "04:53 AM");
        dawnTimes.put("10:11", "04:54 AM");
        dawnTimes.put("11:11", "04:54 AM");
        dawnTimes.put("12:11", "04:54 AM");
        dawnTimes.put("13:11", "04:54 AM");
        dawnTimes.put("14:11", "04:54 AM");
        dawnTimes.put("15:11", "04:55 AM");
        dawnTimes.put("16:11", "04:55 AM");
        dawnTimes.put("17:11", "04:55 AM");
        dawnTimes.put("18:11", "04:55 AM");
        dawnTimes.put("19:11", "04:56 AM");
        dawnTimes.put("20:11", "04:56 AM");
        dawnTimes.put("21:11", "04:56 AM");
        dawnTimes.put("22:11", "04:57 AM");
        dawnTimes.put("23:11", "04:57 AM");
        dawnTimes.put("24:11", "04:57 AM");
        dawnTimes.put("25:11", "04:58 AM");
        dawnTimes.put("26:11", "04:58 AM");
        dawnTimes.put("27:11", "04:58 AM");
        dawnTimes.put("28:11", "04:59 AM");
        dawnTimes.put("29:11", "04:59 AM");
        dawnTimes.put("30:11", "04:59 AM");
    }

    /**
     * Every June entry is the same fixed time, 08:00 PM, unlike the Maghrib table, which changes
     * from day to day.
     */
    public static void loadIshaJune() {
        ishaTimes.put("01:06", "08:00 PM");
        ishaTimes.put("02:06", "08:00 PM");
        ishaTimes.put("03:06", "08:00 PM");
        ishaTimes.put("04:06", "08:00 PM");
        ishaTimes.put("05:06", "08:00 PM");
        ishaTimes.put("06:06", "08:00 PM");
        ishaTimes.put("07:06", "08:00 PM");
        ishaTimes.put("08:06", "08:00 PM");
        ishaTimes.put("09:06", "08:00 PM");
        ishaTimes.put("10:06", "08:00 PM");
        ishaTimes.put("11:06", "08:00 PM");
        ishaTimes.put("12:06", "08:00 PM");
        ishaTimes.put("13:06", "08:00 PM");
        ishaTimes.put("14:06", "08:00 PM");
        ishaTimes.put("15:06", "08:00 PM");
        ishaTimes.put("16:06", "08:00 PM");
        ishaTimes.put("17:06", "08:00 PM");
        ishaTimes.put("18:06", "08:00 PM");
        ishaTimes.put("19:06", "08:00 PM");
        ishaTimes.put("20:06", "08:00 PM");
        ishaTimes.put("21:06", "08:00 PM");
        ishaTimes.put("22:06", "08:00 PM");
        ishaTimes.put("23:06", "08:00 PM");
        ishaTimes.put("24:06", "08:00 PM");
        ishaTimes.put("25:06", "08:00 PM");
        ishaTimes.put("26:06", "08:00 PM");
        ishaTimes.put("27:06", "08:00 PM");
        ishaTimes.put("28:06", "08:00 PM");
        ishaTimes.put("29:06", "08:00 PM");
        ishaTimes.put("30:06", "08:00 PM");
    }

    /**
     * June Maghrib times move later through the month, from 07:57 PM on the 1st to 08:04 PM on the
     * 30th.
     */
    public static void loadMaghribJune() {
        // Calling a loader again calls put with the same keys, which replaces existing values
        // instead of adding duplicates. The map size stays at one entry per day.
        maghribTimes.put("01:06", "07:57 PM");
        maghribTimes.put("02:06", "07:58 PM");
        maghribTimes.put("03:06", "07:58 PM");
        maghribTimes.put("04:06", "07:58 PM");
        maghribTimes.put("05:06", "07:59 PM");
        maghribTimes.put("06:06", "07:59 PM");
        maghribTimes.put("07:06", "07:59 PM");
        maghribTimes.put("08:06", "08:00 PM");
        maghribTimes.put("09:06", "08:00 PM");
        maghribTimes.put("10:06", "08:00 PM");
        maghribTimes.put("11:06", "08:00 PM");
        maghribTimes.put("12:06", "08:01 PM");
        maghribTimes.put("13:06", "08:01 PM");
        maghribTimes.put("14:06", "08:01 PM");
        maghribTimes.put("15:06", "08:02 PM");
        maghribTimes.put("16:06", "08:02 PM");
        maghribTimes.put("17:06", "08:02 PM");
        maghribTimes.put("18:06", "08:02 PM");
        maghribTimes.put("19:06", "08:03 PM");
        maghribTimes.put("20:06", "08:03 PM");
        maghribTimes.put("21:06", "08:03 PM");
        maghribTimes.put("22:06", "08:03 PM");
        maghribTimes.put("23:06", "08:03 PM");
        maghribTimes.put("24:06", "08:04 PM");
        maghribTimes.put("25:06", "08:04 PM");
        maghribTimes.put("26:06", "08:04 PM");
        maghribTimes.put("27:06", "08:04 PM");
        maghribTimes.put("28:06", "08:04 PM");
        maghribTimes.put("29:06", "08:04 PM");
        maghribTimes.put("30:06", "08:04 PM");
    }

    /**
     * February has 29 entries, so the "29:02" key exists in every year. A lookup for 29 February
     * in a non-leap year cannot occur from a real date, so the extra entry is simply never read.
     */
    public static void loadSunriseFebruary() {
        morningTimes.put("01:02", "06:44 AM");
        morningTimes.put("02:02", "06:44 AM");
        morningTimes.put("03:02", "06:44 AM");
        morningTimes.put("04:02", "06:44 AM");
        morningTimes.put("05:02", "06:43 AM");
        morningTimes.put("06:02", "06:43 AM");
        morningTimes.put("07:02", "06:43 AM");
        morningTimes.put("08:02", "06:43 AM");
        morningTimes.put("09:02", "06:43 AM");
        morningTimes.put("10:02", "06:43 AM");
        morningTimes.put("11:02", "06:43 AM");
        morningTimes.put("12:02", "06:42 AM");
        morningTimes.put("13:02", "06:42 AM");
        morningTimes.put("14:02", "06:42 AM");
        morningTimes.put("15:02", "06:42 AM");
        morningTimes.put("16:02", "06:41 AM");
        morningTimes.put("17:02", "06:41 AM");
        morningTimes.put("18:02", "06:41 AM");
        morningTimes.put("19:02", "06:40 AM");
        morningTimes.put("20:02", "06:40 AM");
        morningTimes.put("21:02", "06:40 AM");
        morningTimes.put("22:02", "06:39 AM");
        morningTimes.put("23:02", "06:39 AM");
        morningTimes.put("24:02", "06:39 AM");
        morningTimes.put("25:02", "06:38 AM");
        morningTimes.put("26:02", "06:38 AM");
        morningTimes.put("27:02", "06:38 AM");
        morningTimes.put("28:02", "06:37 AM");
        // This is the leap-day entry. It repeats the 28th's value of 06:37 AM.
        morningTimes.put("29:02", "06:37 AM");
    }

    /**
     * October has 31 days, so this loader writes keys up to "31:10". Months with 30 days stop at
     * "30".
     */
    public static void loadAsrOctober() {
        asrTimes.put("01:10", "04:34 PM");
        asrTimes.put("02:10", "04:33 PM");
        asrTimes.put("03:10", "04:33 PM");
        asrTimes.put("04:10", "04:33 PM");
        asrTimes.put("05:10", "04:32 PM");
        asrTimes.put("06:10", "04:32 PM");
        asrTimes.put("07:10", "04:32 PM");
        asrTimes.put("08:10", "04:31 PM");
        asrTimes.put("09:10", "04:31 PM");
        asrTimes.put("10:10", "04:31 PM");
        asrTimes.put("11:10", "04:30 PM");
        asrTimes.put("12:10", "04:30 PM");
        asrTimes.put("13:10", "04:30 PM");
        asrTimes.put("14:10", "04:29 PM");
        asrTimes.put("15:10", "04:29 PM");
        asrTimes.put("16:10", "04:29 PM");
        asrTimes.put("17:10", "04:28 PM");
        asrTimes.put("18:10", "04:28 PM");
        asrTimes.put("19:10", "04:28 PM");
        asrTimes.put("20:10", "04:27 PM");
        asrTimes.put("21:10", "04:27 PM");
        asrTimes.put("22:10", "04:27 PM");
        asrTimes.put("23:10", "04:27 PM");
        asrTimes.put("24:10", "04:26 PM");
        asrTimes.put("25:10", "04:26 PM");
        asrTimes.put("26:10", "04:26 PM");
        asrTimes.put("27:10", "04:26 PM");
        asrTimes.put("28:10", "04:25 PM");
        asrTimes.put("29:10", "04:25 PM");
        asrTimes.put("30:10", "04:25 PM");
        asrTimes.put("31:10", "04:25 PM");
    }

    /**
     * Values are 12-hour strings with an AM/PM suffix. Comparing two of them as plain text does
     * not order them by time once AM and PM values are mixed.
     */
    public static void loadDhuhrOctober() {
        dhuhrTimes.put("01:10", "03:32 PM");
        dhuhrTimes.put("02:10", "03:32 PM");
        dhuhrTimes.put("03:10", "03:32 PM");
        dhuhrTimes.put("04:10", "03:32 PM");
        dhuhrTimes.put("05:10", "03:32 PM");
        dhuhrTimes.put("06:10", "03:32 PM");
        dhuhrTimes.put("07:10", "03:31 PM");
        dhuhrTimes.put("08:10", "03:31 PM");
        dhuhrTimes.put("09:10", "03:31 PM");
        dhuhrTimes.put("10:10", "03:31 PM");
        dhuhrTimes.put("11:10", "03:31 PM");
        dhuhrTimes.put("12:10", "03:31 PM");
        dhuhrTimes.put("13:10", "03:31 PM");
        dhuhrTimes.put("14:10", "03:31 PM");
        dhuhrTimes.put("15:10", "03:31 PM");
        dhuhrTimes.put("16:10", "03:31 PM");
        dhuhrTimes.put("17:10", "03:31 PM");
        dhuhrTimes.put("18:10", "03:31 PM");
        dhuhrTimes.put("19:10", "03:31 PM");
        dhuhrTimes.put("20:10", "03:31 PM");
        dhuhrTimes.put("21:10", "03:30 PM");
        dhuhrTimes.put("22:10", "03:30 PM");
        dhuhrTimes.put("23:10", "03:30 PM");
        dhuhrTimes.put("24:10", "03:30 PM");
        dhuhrTimes.put("25:10", "03:30 PM");
        dhuhrTimes.put("26:10", "03:30 PM");
        dhuhrTimes.put("27:10", "03:30 PM");
        dhuhrTimes.put("28:10", "03:30 PM");
        dhuhrTimes.put("29:10", "03:30 PM");
        dhuhrTimes.put("30:10", "03:30 PM");
        dhuhrTimes.put("31:10", "03:30 PM");
    }

    /**
     * October dawn times drift earlier by two minutes, from 04:54 AM to 04:52 AM. November then
     * moves later again, from 04:52 AM to 04:59 AM.
     */
    public static void loadFajrOctober() {
        dawnTimes.put("01:10", "04:54 AM");
        dawnTimes.put("02:10", "04:54 AM");
        dawnTimes.put("03:10", "04:54 AM");
        dawnTimes.put("04:10", "04:53 AM");
        dawnTimes.put("05:10", "04:53 AM");
        dawnTimes.put("06:10", "04:53 AM");
        dawnTimes.put("07:10", "04:53 AM");
        dawnTimes.put("08:10", "04:53 AM");
        dawnTimes.put("09:10", "04:53 AM");
        dawnTimes.put("10:10", "04:53 AM");
        dawnTimes.put("11:10", "04:53 AM");
        dawnTimes.put("12:10", "04:53 AM");
        dawnTimes.put("13:10", "04:53 AM");
        dawnTimes.put("14:10", "04:53 AM");
        dawnTimes.put("15:10", "04:52 AM");
        dawnTimes.put("16:10", "04:52 AM");
        dawnTimes.put("17:10", "04:52 AM");
        dawnTimes.put("18:10", "04:52 AM");
        dawnTimes.put("19:10", "04:52 AM");
        dawnTimes.put("20:10", "04:52 AM");
        dawnTimes.put("21:10", "04:52 AM");
        dawnTimes.put("22:10", "04:52 AM");
        dawnTimes.put("23:10", "04:52 AM");
        dawnTimes.put("24:10", "04:52 AM");
        dawnTimes.put("25:10", "04:52 AM");
        dawnTimes.put("26:10", "04:52 AM");
        dawnTimes.put("27:10", "04:52 AM");
        dawnTimes.put("28:10", "04:52 AM");
        dawnTimes.put("29:10", "04:52 AM");
        dawnTimes.put("30:10", "04:52 AM");
        dawnTimes.put("31:10", "04:52 AM");
    }

    /**
     * March Isha is fixed at 08:00 PM for all 31 days, the same value used in May and June.
     */
    public static void loadIshaMarch() {
        ishaTimes.put("01:03", "08:00 PM");
        ishaTimes.put("02:03", "08:00 PM");
        ishaTimes.put("03:03", "08:00 PM");
        ishaTimes.put("04:03", "08:00 PM");
        ishaTimes.put("05:03", "08:00 PM");
        ishaTimes.put("06:03", "08:00 PM");
        ishaTimes.put("07:03", "08:00 PM");
        ishaTimes.put("08:03", "08:00 PM");
        ishaTimes.put("09:03", "08:00 PM");
        ishaTimes.put("10:03", "08:00 PM");
        ishaTimes.put("11:03", "08:00 PM");
        ishaTimes.put("12:03", "08:00 PM");
        ishaTimes.put("13:03", "08:00 PM");
        ishaTimes.put("14:03", "08:00 PM");
        ishaTimes.put("15:03", "08:00 PM");
        ishaTimes.put("16:03", "08:00 PM");
        ishaTimes.put("17:03", "08:00 PM");
        ishaTimes.put("18:03", "08:00 PM");
        ishaTimes.put("19:03", "08:00 PM");
        ishaTimes.put("20:03", "08:00 PM");
        ishaTimes.put("21:03", "08:00 PM");
        ishaTimes.put("22:03", "08:00 PM");
        ishaTimes.put("23:03", "08:00 PM");
        ishaTimes.put("24:03", "08:00 PM");
        ishaTimes.put("25:03", "08:00 PM");
        ishaTimes.put("26:03", "08:00 PM");
        ishaTimes.put("27:03", "08:00 PM");
        ishaTimes.put("28:03", "08:00 PM");
        ishaTimes.put("29:03", "08:00 PM");
        ishaTimes.put("30:03", "08:00 PM");
        ishaTimes.put("31:03", "08:00 PM");
    }

    /**
     * March Maghrib stays at 07:46 PM through the 21st, then 07:45 PM from the 22nd onward.
     */
    public static void loadMaghribMarch() {
        maghribTimes.put("01:03", "07:46 PM");
        maghribTimes.put("02:03", "07:46 PM");
        maghribTimes.put("03:03", "07:46 PM");
        maghribTimes.put("04:03", "07:46 PM");
        maghribTimes.put("05:03", "07:46 PM");
        maghribTimes.put("06:03", "07:46 PM");
        maghribTimes.put("07:03", "07:46 PM");
        maghribTimes.put("08:03", "07:46 PM");
        maghribTimes.put("09:03", "07:46 PM");
        maghribTimes.put("10:03", "07:46 PM");
        maghribTimes.put("11:03", "07:46 PM");
        maghribTimes.put("12:03", "07:46 PM");
        maghribTimes.put("13:03", "07:46 PM");
        maghribTimes.put("14:03", "07:46 PM");
        maghribTimes.put("15:03", "07:46 PM");
        maghribTimes.put("16:03", "07:46 PM");
        maghribTimes.put("17:03", "07:46 PM");
        maghribTimes.put("18:03", "07:46 PM");
        maghribTimes.put("19:03", "07:46 PM");
        maghribTimes.put("20:03", "07:46 PM");
        maghribTimes.put("21:03", "07:46 PM");
        maghribTimes.put("22:03", "07:45 PM");
        maghribTimes.put("23:03", "07:45 PM");
        maghribTimes.put("24:03", "07:45 PM");
        maghribTimes.put("25:03", "07:45 PM");
        maghribTimes.put("26:03", "07:45 PM");
        maghribTimes.put("27:03", "07:45 PM");
        maghribTimes.put("28:03", "07:45 PM");
        maghribTimes.put("29:03", "07:45 PM");
        maghribTimes.put("30:03", "07:45 PM");
        maghribTimes.put("31:03", "07:45 PM");
    }

    /**
     * January sunrise moves later by six minutes, from 06:38 AM to 06:44 AM. February then starts
     * at that same 06:44 AM, so the two tables join without a jump.
     */
    public static void loadSunriseJanuary() {
        morningTimes.put("01:01", "06:38 AM");
        morningTimes.put("02:01", "06:38 AM");
        morningTimes.put("03:01", "06:39 AM");
        morningTimes.put("04:01", "06:39 AM");
        morningTimes.put("05:01", "06:39 AM");
        morningTimes.put("06:01", "06:40 AM");
        morningTimes.put("07:01", "06:40 AM");
        morningTimes.put("08:01", "06:40 AM");
        morningTimes.put("09:01", "06:41 AM");
        morningTimes.put("10:01", "06:41 AM");
        morningTimes.put("11:01", "06:41 AM");
        morningTimes.put("12:01", "06:41 AM");
        morningTimes.put("13:01", "06:42 AM");
        morningTimes.put("14:01", "06:42 AM");
        morningTimes.put("15:01", "06:42 AM");
        morningTimes.put("16:01", "06:42 AM");
        morningTimes.put("17:01", "06:43 AM");
        morningTimes.put("18:01", "06:43 AM");
        morningTimes.put("19:01", "06:43 AM");
        morningTimes.put("20:01", "06:43 AM");
        morningTimes.put("21:01", "06:43 AM");
        morningTimes.put("22:01", "06:43 AM");
        morningTimes.put("23:01", "06:44 AM");
        morningTimes.put("24:01", "06:44 AM");
        morningTimes.put("25:01", "06:44 AM");
        morningTimes.put("26:01", "06:44 AM");
        morningTimes.put("27:01", "06:44 AM");
        morningTimes.put("28:01", "06:44 AM");
        morningTimes.put("29:01", "06:44 AM");
        morningTimes.put("30:01", "06:44 AM");
        morningTimes.put("31:01", "06:44 AM");
    }

    /**
     * September Asr falls by eight minutes, from 04:42 PM to 04:34 PM. The 04:34 PM value carries
     * on as the 1 October entry.
     */
    public static void loadAsrSeptember() {
        asrTimes.put("01:09", "04:42 PM");
        asrTimes.put("02:09", "04:42 PM");
        asrTimes.put("03:09", "04:42 PM");
        asrTimes.put("04:09", "04:42 PM");
        asrTimes.put("05:09", "04:41 PM");
        asrTimes.put("06:09", "04:41 PM");
        asrTimes.put("07:09", "04:41 PM");
        asrTimes.put("08:09", "04:41 PM");
        asrTimes.put("09:09", "04:41 PM");
        asrTimes.put("10:09", "04:40 PM");
        asrTimes.put("11:09", "04:40 PM");
        asrTimes.put("12:09", "04:40 PM");
        asrTimes.put("13:09", "04:39 PM");
        asrTimes.put("14:09", "04:39 PM");
        asrTimes.put("15:09", "04:39 PM");
        asrTimes.put("16:09", "04:39 PM");
        asrTimes.put("17:09", "04:38 PM");
        asrTimes.put("18:09", "04:38 PM");
        asrTimes.put("19:09", "04:38 PM");
        asrTimes.put("20:09", "04:37 PM");
        asrTimes.put("21:09", "04:37 PM");
        asrTimes.put("22:09", "04:37 PM");
        asrTimes.put("23:09", "04:36 PM");
        asrTimes.put("24:09", "04:36 PM");
        asrTimes.put("25:09", "04:36 PM");
        asrTimes.put("26:09", "04:35 PM");
        asrTimes.put("27:09", "04:35 PM");
        asrTimes.put("28:09", "04:35 PM");
        asrTimes.put("29:09", "04:34 PM");
        asrTimes.put("30:09", "04:34 PM");
    }

    /**
     * September Dhuhr rises from 03:29 PM and levels off at 03:32 PM, which matches the first days
     * of October.
     */
    public static void loadDhuhrSeptember() {
        dhuhrTimes.put("01:09", "03:29 PM");
        dhuhrTimes.put("02:09", "03:29 PM");
        dhuhrTimes.put("03:09", "03:29 PM");
        dhuhrTimes.put("04:09", "03:30 PM");
        dhuhrTimes.put("05:09", "03:30 PM");
        dhuhrTimes.put("06:09", "03:30 PM");
        dhuhrTimes.put("07:09", "03:30 PM");
        dhuhrTimes.put("08:09", "03:31 PM");
        dhuhrTimes.put("09:09", "03:31 PM");
        dhuhrTimes.put("10:09", "03:31 PM");
        dhuhrTimes.put("11:09", "03:31 PM");
        dhuhrTimes.put("12:09", "03:31 PM");
        dhuhrTimes.put("13:09", "03:31 PM");
        dhuhrTimes.put("14:09", "03:31 PM");
        dhuhrTimes.put("15:09", "03:32 PM");
        dhuhrTimes.put("16:09", "03:32 PM");
        dhuhrTimes.put("17:09", "03:32 PM");
        dhuhrTimes.put("18:09", "03:32 PM");
        dhuhrTimes.put("19:09", "03:32 PM");
        dhuhrTimes.put("20:09", "03:32 PM");
        dhuhrTimes.put("21:09", "03:32 PM");
        dhuhrTimes.put("22:09", "03:32 PM");
        dhuhrTimes.put("23:09", "03:32 PM");
        dhuhrTimes.put("24:09", "03:32 PM");
        dhuhrTimes.put("25:09", "03:32 PM");
        dhuhrTimes.put("26:09", "03:32 PM");
        dhuhrTimes.put("27:09", "03:32 PM");
        dhuhrTimes.put("28:09", "03:32 PM");
        dhuhrTimes.put("29:09", "03:32 PM");
        dhuhrTimes.put("30:09", "03:32 PM");
    }

    /**
     * September dawn times start at 04:56 AM and end at 04:54 AM, the same value the October table
     * begins with.
     */
    public static void loadFajrSeptember() {
        dawnTimes.put("01:09", "04:56 AM");
        dawnTimes.put("02:09", "04:56 AM");
        dawnTimes.put("03:09", "04:56 AM");
        dawnTimes.put("04:09", "04:56 AM");
        dawnTimes.put("05:09", "04:56 AM");
        dawnTimes.put("06:09", "04:56 AM");
        dawnTimes.put("07:09", "04:56 AM");
        dawnTimes.put("08:09", "04:56 AM");
        dawnTimes.put("09:09", "04:56 AM");
        dawnTimes.put("10:09", "04:56 AM");
        dawnTimes.put("11:09", "04:56 AM");
        dawnTimes.put("12:09", "04:56 AM");
        dawnTimes.put("13:09", "04:55 AM");
        dawnTimes.put("14:09", "04:55 AM");
        dawnTimes.put("15:09", "04:55 AM");
        dawnTimes.put("16:09", "04:55 AM");
        dawnTimes.put("17:09", "04:55 AM");
        dawnTimes.put("18:09", "04:55 AM");
        dawnTimes.put("19:09", "04:55 AM");
        dawnTimes.put("20:09", "04:55 AM");
        dawnTimes.put("21:09", "04:55 AM");
        dawnTimes.put("22:09", "04:55 AM");
        dawnTimes.put("23:09", "04:55 AM");
        dawnTimes.put("24:09", "04:54 AM");
        dawnTimes.put("25:09", "04:54 AM");
        dawnTimes.put("26:09", "04:54 AM");
        dawnTimes.put("27:09", "04:54 AM");
        dawnTimes.put("28:09", "04:54 AM");
        dawnTimes.put("29:09", "04:54 AM");
        dawnTimes.put("30:09", "04:54 AM");
    }

    /**
     * May Isha uses the same fixed 08:00 PM for every day, with 31 entries.
     */
    public static void loadIshaMay() {
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:00 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:00 PM");
        ishaTimes.put("07:05", "08:00 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:00 PM");
        ishaTimes.put("12:05", "08:00 PM");
        ishaTimes.put("13:05", "08:00 PM");
        ishaTimes.put("14:05", "08:00 PM");
        ishaTimes.put("15:05", "08:00 PM");
        ishaTimes.put("16:05", "08:00 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:00 PM");
        ishaTimes.put("19:05", "08:00 PM");
        ishaTimes.put("20:05", "08:00 PM");
        ishaTimes.put("21:05", "08:00 PM");
        ishaTimes.put("22:05", "08:00 PM");
        ishaTimes.put("23:05", "08:00 PM");
        ishaTimes.put("24:05", "08:00 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:00 PM");
        ishaTimes.put("31:05", "08:00 PM");
    }

    /**
     * May Maghrib rises by nine minutes, from 07:48 PM to 07:57 PM. June then starts at 07:57 PM,
     * so the months join evenly.
     */
    public static void loadMaghribMay() {
        maghribTimes.put("01:05", "07:48 PM");
        maghribTimes.put("02:05", "07:48 PM");
        maghribTimes.put("03:05", "07:49 PM");
        maghribTimes.put("04:05", "07:49 PM");
        maghribTimes.put("05:05", "07:49 PM");
        maghribTimes.put("06:05", "07:49 PM");
        maghribTimes.put("07:05", "07:50 PM");
        maghribTimes.put("08:05", "07:50 PM");
        maghribTimes.put("09:05", "07:50 PM");
        maghribTimes.put("10:05", "07:50 PM");
        maghribTimes.put("11:05", "07:51 PM");
        maghribTimes.put("12:05", "07:51 PM");
        maghribTimes.put("13:05", "07:51 PM");
        maghribTimes.put("14:05", "07:51 PM");
        maghribTimes.put("15:05", "07:52 PM");
        maghribTimes.put("16:05", "07:52 PM");
        maghribTimes.put("17:05", "07:52 PM");
        maghribTimes.put("18:05", "07:53 PM");
        maghribTimes.put("19:05", "07:53 PM");
        maghribTimes.put("20:05", "07:53 PM");
        maghribTimes.put("21:05", "07:54 PM");
        maghribTimes.put("22:05", "07:54 PM");
        maghribTimes.put("23:05", "07:54 PM");
        maghribTimes.put("24:05", "07:55 PM");
        maghribTimes.put("25:05", "07:55 PM");
        maghribTimes.put("26:05", "07:55 PM");
        maghribTimes.put("27:05", "07:56 PM");
        maghribTimes.put("28:05", "07:56 PM");
        maghribTimes.put("29:05", "07:56 PM");
        maghribTimes.put("30:05", "07:57 PM");
        maghribTimes.put("31:05", "07:57 PM");
    }

    /**
     * July sunrise moves later by six minutes over the month, from 06:09 AM on the 1st to 06:15 AM
     * on the 31st.
     */
    public static void loadSunriseJuly() {
        morningTimes.put("01:07", "06:09 AM");
        morningTimes.put("02:07", "06:09 AM");
        morningTimes.put("03:07", "06:09 AM");
        morningTimes.put("04:07", "06:09 AM");
        morningTimes.put("05:07", "06:10 AM");
        morningTimes.put("06:07", "06:10 AM");
        morningTimes.put("07:07", "06:10 AM");
        morningTimes.put("08:07", "06:10 AM");
        morningTimes.put("09:07", "06:11 AM");
        morningTimes.put("10:07", "06:11 AM");
        morningTimes.put("11:07", "06:11 AM");
        morningTimes.put("12:07", "06:11 AM");
        morningTimes.put("13:07", "06:11 AM");
        morningTimes.put("14:07", "06:12 AM");
        morningTimes.put("15:07", "06:12 AM");
        morningTimes.put("16:07", "06:12 AM");
        morningTimes.put("17:07", "06:12 AM");
        morningTimes.put("18:07", "06:12 AM");
        morningTimes.put("19:07", "06:13 AM");
        morningTimes.put("20:07", "06:13 AM");
        morningTimes.put("21:07", "06:13 AM");
        morningTimes.put("22:07", "06:13 AM");
        morningTimes.put("23:07", "06:13 AM");
        morningTimes.put("24:07", "06:14 AM");
        morningTimes.put("25:07", "06:14 AM");
        morningTimes.put("26:07", "06:14 AM");
        morningTimes.put("27:07", "06:14 AM");
        morningTimes.put("28:07", "06:14 AM");
        morningTimes.put("29:07", "06:14 AM");
        morningTimes.put("30:07", "06:14 AM");
        morningTimes.put("31:07", "06:15 AM");
    }
}
