package app.prayer;
import java.util.Map;

// Day-by-day time tables, keyed by "dd:MM" and holding times as "hh:mm AM/PM".
public abstract class PrayerTimeTables61 {

    /**
     * Every fill method writes through these static fields without creating the maps, so each map
     * must be assigned before any fill or load method runs, or the first put throws a
     * NullPointerException.
     */
    public static Map baseDates;
    public static Map imsakTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map secondBaseTimes;
    public static Map ishaTimes;

    /**
     * Dhuhr values for April are written into baseDates, even though the map's name suggests
     * dates. Values change by one minute roughly every four days: 12:31 PM on the 1st, 12:24 PM on
     * the 30th.
     */
    public static void fillDhuhrApril() {
        PrayerTimeTables61.baseDates.put("01:04", "12:31 PM");
        PrayerTimeTables61.baseDates.put("02:04", "12:30 PM");
        PrayerTimeTables61.baseDates.put("03:04", "12:30 PM");
        PrayerTimeTables61.baseDates.put("04:04", "12:30 PM");
        PrayerTimeTables61.baseDates.put("05:04", "12:29 PM");
        PrayerTimeTables61.baseDates.put("06:04", "12:29 PM");
        PrayerTimeTables61.baseDates.put("07:04", "12:29 PM");
        PrayerTimeTables61.baseDates.put("08:04", "12:29 PM");
        PrayerTimeTables61.baseDates.put("09:04", "12:28 PM");
        PrayerTimeTables61.baseDates.put("10:04", "12:28 PM");
        PrayerTimeTables61.baseDates.put("11:04", "12:28 PM");
        PrayerTimeTables61.baseDates.put("12:04", "12:28 PM");
        PrayerTimeTables61.baseDates.put("13:04", "12:27 PM");
        PrayerTimeTables61.baseDates.put("14:04", "12:27 PM");
        PrayerTimeTables61.baseDates.put("15:04", "12:27 PM");
        PrayerTimeTables61.baseDates.put("16:04", "12:27 PM");
        PrayerTimeTables61.baseDates.put("17:04", "12:26 PM");
        PrayerTimeTables61.baseDates.put("18:04", "12:26 PM");
        PrayerTimeTables61.baseDates.put("19:04", "12:26 PM");
        PrayerTimeTables61.baseDates.put("20:04", "12:26 PM");
        PrayerTimeTables61.baseDates.put("21:04", "12:25 PM");
        PrayerTimeTables61.baseDates.put("22:04", "12:25 PM");
        PrayerTimeTables61.baseDates.put("23:04", "12:25 PM");
        PrayerTimeTables61.baseDates.put("24:04", "12:25 PM");
        PrayerTimeTables61.baseDates.put("25:04", "12:25 PM");
        PrayerTimeTables61.baseDates.put("26:04", "12:25 PM");
        PrayerTimeTables61.baseDates.put("27:04", "12:24 PM");
        PrayerTimeTables61.baseDates.put("28:04", "12:24 PM");
        PrayerTimeTables61.baseDates.put("29:04", "12:24 PM");
        PrayerTimeTables61.baseDates.put("30:04", "12:24 PM");

    }

    /**
     * Fajr values for April are written into secondBaseTimes. They move from 05:03 AM to 04:45 AM,
     * earlier by 18 minutes over 30 days.
     */
    public static void fillFajrApril() {
        PrayerTimeTables61.secondBaseTimes.put("01:04", "05:03 AM");
        PrayerTimeTables61.secondBaseTimes.put("02:04", "05:02 AM");
        PrayerTimeTables61.secondBaseTimes.put("03:04", "05:02 AM");
        PrayerTimeTables61.secondBaseTimes.put("04:04", "05:01 AM");
        PrayerTimeTables61.secondBaseTimes.put("05:04", "05:00 AM");
        PrayerTimeTables61.secondBaseTimes.put("06:04", "05:00 AM");
        PrayerTimeTables61.secondBaseTimes.put("07:04", "04:59 AM");
        PrayerTimeTables61.secondBaseTimes.put("08:04", "04:58 AM");
        PrayerTimeTables61.secondBaseTimes.put("09:04", "04:58 AM");
        PrayerTimeTables61.secondBaseTimes.put("10:04", "04:57 AM");
        PrayerTimeTables61.secondBaseTimes.put("11:04", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("12:04", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("13:04", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("14:04", "04:54 AM");
        PrayerTimeTables61.secondBaseTimes.put("15:04", "04:54 AM");
        PrayerTimeTables61.secondBaseTimes.put("16:04", "04:53 AM");
        PrayerTimeTables61.secondBaseTimes.put("17:04", "04:52 AM");
        PrayerTimeTables61.secondBaseTimes.put("18:04", "04:52 AM");
        PrayerTimeTables61.secondBaseTimes.put("19:04", "04:51 AM");
        PrayerTimeTables61.secondBaseTimes.put("20:04", "04:50 AM");
        PrayerTimeTables61.secondBaseTimes.put("21:04", "04:50 AM");
        PrayerTimeTables61.secondBaseTimes.put("22:04", "04:49 AM");
        PrayerTimeTables61.secondBaseTimes.put("23:04", "04:49 AM");
        PrayerTimeTables61.secondBaseTimes.put("24:04", "04:48 AM");
        PrayerTimeTables61.secondBaseTimes.put("25:04", "04:47 AM");
        PrayerTimeTables61.secondBaseTimes.put("26:04", "04:47 AM");
        PrayerTimeTables61.secondBaseTimes.put("27:04", "04:46 AM");
        PrayerTimeTables61.secondBaseTimes.put("28:04", "04:46 AM");
        PrayerTimeTables61.secondBaseTimes.put("29:04", "04:45 AM");
        PrayerTimeTables61.secondBaseTimes.put("30:04", "04:45 AM");

    }

    /**
     * October Isha is also a flat "08:00 PM" for all 31 days. Changing the fixed time means
     * editing each line, because no shared constant is used.
     */
    public static void fillIshaOctober() {
        PrayerTimeTables61.ishaTimes.put("01:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("02:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("03:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("04:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("05:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("06:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("07:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("08:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("09:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("10:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("11:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("12:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("13:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("14:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("15:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("16:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("17:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("18:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("19:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("20:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("21:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("22:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("23:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("24:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("25:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("26:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("27:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("28:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("29:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("30:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("31:10", "08:00 PM");

    }

    /**
     * October Maghrib falls from 06:18 PM to 06:03 PM. The last four days repeat 06:04 PM and
     * 06:03 PM, as the change slows toward the end of the month.
     */
    public static void fillMaghribOctober() {
        PrayerTimeTables61.maghribTimes.put("01:10", "06:18 PM");
        PrayerTimeTables61.maghribTimes.put("02:10", "06:17 PM");
        PrayerTimeTables61.maghribTimes.put("03:10", "06:17 PM");
        PrayerTimeTables61.maghribTimes.put("04:10", "06:16 PM");
        PrayerTimeTables61.maghribTimes.put("05:10", "06:15 PM");
        PrayerTimeTables61.maghribTimes.put("06:10", "06:15 PM");
        PrayerTimeTables61.maghribTimes.put("07:10", "06:14 PM");
        PrayerTimeTables61.maghribTimes.put("08:10", "06:14 PM");
        PrayerTimeTables61.maghribTimes.put("09:10", "06:13 PM");
        PrayerTimeTables61.maghribTimes.put("10:10", "06:12 PM");
        PrayerTimeTables61.maghribTimes.put("11:10", "06:12 PM");
        PrayerTimeTables61.maghribTimes.put("12:10", "06:11 PM");
        PrayerTimeTables61.maghribTimes.put("13:10", "06:11 PM");
        PrayerTimeTables61.maghribTimes.put("14:10", "06:10 PM");
        PrayerTimeTables61.maghribTimes.put("15:10", "06:10 PM");
        PrayerTimeTables61.maghribTimes.put("16:10", "06:09 PM");
        PrayerTimeTables61.maghribTimes.put("17:10", "06:09 PM");
        PrayerTimeTables61.maghribTimes.put("18:10", "06:08 PM");
        PrayerTimeTables61.maghribTimes.put("19:10", "06:08 PM");
        PrayerTimeTables61.maghribTimes.put("20:10", "06:07 PM");
        PrayerTimeTables61.maghribTimes.put("21:10", "06:07 PM");
        PrayerTimeTables61.maghribTimes.put("22:10", "06:06 PM");
        PrayerTimeTables61.maghribTimes.put("23:10", "06:06 PM");
        PrayerTimeTables61.maghribTimes.put("24:10", "06:05 PM");
        PrayerTimeTables61.maghribTimes.put("25:10", "06:05 PM");
        PrayerTimeTables61.maghribTimes.put("26:10", "06:04 PM");
        PrayerTimeTables61.maghribTimes.put("27:10", "06:04 PM");
        PrayerTimeTables61.maghribTimes.put("28:10", "06:04 PM");
        PrayerTimeTables61.maghribTimes.put("29:10", "06:03 PM");
        PrayerTimeTables61.maghribTimes.put("30:10", "06:03 PM");
        PrayerTimeTables61.maghribTimes.put("31:10", "06:03 PM");

    }

    /**
     * Although the name says sunrise, these entries go into imsakTimes, not into a map of their
     * own. Reading them back means looking in imsakTimes under "dd:03" keys.
     */
    public static void fillSunriseMarch() {
        PrayerTimeTables61.imsakTimes.put("01:03", "06:39 AM");
        PrayerTimeTables61.imsakTimes.put("02:03", "06:38 AM");
        PrayerTimeTables61.imsakTimes.put("03:03", "06:38 AM");
        PrayerTimeTables61.imsakTimes.put("04:03", "06:37 AM");
        PrayerTimeTables61.imsakTimes.put("05:03", "06:37 AM");
        PrayerTimeTables61.imsakTimes.put("06:03", "06:36 AM");
        PrayerTimeTables61.imsakTimes.put("07:03", "06:36 AM");
        PrayerTimeTables61.imsakTimes.put("08:03", "06:35 AM");
        PrayerTimeTables61.imsakTimes.put("09:03", "06:35 AM");
        PrayerTimeTables61.imsakTimes.put("10:03", "06:34 AM");
        PrayerTimeTables61.imsakTimes.put("11:03", "06:33 AM");
        PrayerTimeTables61.imsakTimes.put("12:03", "06:33 AM");
        PrayerTimeTables61.imsakTimes.put("13:03", "06:32 AM");
        PrayerTimeTables61.imsakTimes.put("14:03", "06:32 AM");
        PrayerTimeTables61.imsakTimes.put("15:03", "06:31 AM");
        PrayerTimeTables61.imsakTimes.put("16:03", "06:30 AM");
        PrayerTimeTables61.imsakTimes.put("17:03", "06:30 AM");
        PrayerTimeTables61.imsakTimes.put("18:03", "06:29 AM");
        PrayerTimeTables61.imsakTimes.put("19:03", "06:29 AM");
        PrayerTimeTables61.imsakTimes.put("20:03", "06:28 AM");
        PrayerTimeTables61.imsakTimes.put("21:03", "06:27 AM");
        PrayerTimeTables61.imsakTimes.put("22:03", "06:27 AM");
        PrayerTimeTables61.imsakTimes.put("23:03", "06:26 AM");
        PrayerTimeTables61.imsakTimes.put("24:03", "06:26 AM");
        PrayerTimeTables61.imsakTimes.put("25:03", "06:25 AM");
        PrayerTimeTables61.imsakTimes.put("26:03", "06:24 AM");
        PrayerTimeTables61.imsakTimes.put("27:03", "06:24 AM");
        PrayerTimeTables61.imsakTimes.put("28:03", "06:23 AM");
        PrayerTimeTables61.imsakTimes.put("29:03", "06:23 AM");
        PrayerTimeTables61.imsakTimes.put("30:03", "06:22 AM");
        PrayerTimeTables61.imsakTimes.put("31:03", "06:21 AM");

    }

    /**
     * August Asr is not monotonic. It falls from 03:50 PM to 03:33 PM on the 23rd, then turns back
     * up: 03:34 PM on the 24th and 03:35 PM from the 28th. Code that interpolates or checks that
     * values only rise or only fall would trip on this turn.
     */
    public static void fillAsrAugust() {
        PrayerTimeTables61.asrTimes.put("01:08", "03:50 PM");
        PrayerTimeTables61.asrTimes.put("02:08", "03:50 PM");
        PrayerTimeTables61.asrTimes.put("03:08", "03:49 PM");
        PrayerTimeTables61.asrTimes.put("04:08", "03:49 PM");
        PrayerTimeTables61.asrTimes.put("05:08", "03:48 PM");
        PrayerTimeTables61.asrTimes.put("06:08", "03:47 PM");
        PrayerTimeTables61.asrTimes.put("07:08", "03:47 PM");
        PrayerTimeTables61.asrTimes.put("08:08", "03:46 PM");
        PrayerTimeTables61.asrTimes.put("09:08", "03:45 PM");
        PrayerTimeTables61.asrTimes.put("10:08", "03:45 PM");
        PrayerTimeTables61.asrTimes.put("11:08", "03:44 PM");
        PrayerTimeTables61.asrTimes.put("12:08", "03:43 PM");
        PrayerTimeTables61.asrTimes.put("13:08", "03:42 PM");
        PrayerTimeTables61.asrTimes.put("14:08", "03:42 PM");
        PrayerTimeTables61.asrTimes.put("15:08", "03:41 PM");
        PrayerTimeTables61.asrTimes.put("16:08", "03:40 PM");
        PrayerTimeTables61.asrTimes.put("17:08", "03:39 PM");
        PrayerTimeTables61.asrTimes.put("18:08", "03:38 PM");
        PrayerTimeTables61.asrTimes.put("19:08", "03:37 PM");
        PrayerTimeTables61.asrTimes.put("20:08", "03:36 PM");
        PrayerTimeTables61.asrTimes.put("21:08", "03:35 PM");
        PrayerTimeTables61.asrTimes.put("22:08", "03:34 PM");
        PrayerTimeTables61.asrTimes.put("23:08", "03:33 PM");
        PrayerTimeTables61.asrTimes.put("24:08", "03:34 PM");
        PrayerTimeTables61.asrTimes.put("25:08", "03:34 PM");
        PrayerTimeTables61.asrTimes.put("26:08", "03:34 PM");
        PrayerTimeTables61.asrTimes.put("27:08", "03:34 PM");
        PrayerTimeTables61.asrTimes.put("28:08", "03:35 PM");
        PrayerTimeTables61.asrTimes.put("29:08", "03:35 PM");
        PrayerTimeTables61.asrTimes.put("30:08", "03:35 PM");
        PrayerTimeTables61.asrTimes.put("31:08", "03:35 PM");

    }

    /**
     * These are August entries in baseDates. They run from 12:33 PM down to 12:27 PM and use
     * "dd:08" keys, so they sit alongside the April and December entries without replacing them.
     */
    public static void fillDhuhrAugust() {
        PrayerTimeTables61.baseDates.put("01:08", "12:33 PM");
        PrayerTimeTables61.baseDates.put("02:08", "12:33 PM");
        PrayerTimeTables61.baseDates.put("03:08", "12:33 PM");
        PrayerTimeTables61.baseDates.put("04:08", "12:33 PM");
        PrayerTimeTables61.baseDates.put("05:08", "12:33 PM");
        PrayerTimeTables61.baseDates.put("06:08", "12:33 PM");
        PrayerTimeTables61.baseDates.put("07:08", "12:33 PM");
        PrayerTimeTables61.baseDates.put("08:08", "12:32 PM");
        PrayerTimeTables61.baseDates.put("09:08", "12:32 PM");
        PrayerTimeTables61.baseDates.put("10:08", "12:32 PM");
        PrayerTimeTables61.baseDates.put("11:08", "12:32 PM");
        PrayerTimeTables61.baseDates.put("12:08", "12:32 PM");
        PrayerTimeTables61.baseDates.put("13:08", "12:32 PM");
        PrayerTimeTables61.baseDates.put("14:08", "12:31 PM");
        PrayerTimeTables61.baseDates.put("15:08", "12:31 PM");
        PrayerTimeTables61.baseDates.put("16:08", "12:31 PM");
        PrayerTimeTables61.baseDates.put("17:08", "12:31 PM");
        PrayerTimeTables61.baseDates.put("18:08", "12:31 PM");
        PrayerTimeTables61.baseDates.put("19:08", "12:30 PM");
        PrayerTimeTables61.baseDates.put("20:08", "12:30 PM");
        PrayerTimeTables61.baseDates.put("21:08", "12:30 PM");
        PrayerTimeTables61.baseDates.put("22:08", "12:30 PM");
        PrayerTimeTables61.baseDates.put("23:08", "12:29 PM");
        PrayerTimeTables61.baseDates.put("24:08", "12:29 PM");
        PrayerTimeTables61.baseDates.put("25:08", "12:29 PM");
        PrayerTimeTables61.baseDates.put("26:08", "12:29 PM");
        PrayerTimeTables61.baseDates.put("27:08", "12:28 PM");
        PrayerTimeTables61.baseDates.put("28:08", "12:28 PM");
        PrayerTimeTables61.baseDates.put("29:08", "12:28 PM");
        PrayerTimeTables61.baseDates.put("30:08", "12:27 PM");
        PrayerTimeTables61.baseDates.put("31:08", "12:27 PM");

    }

    /**
     * August Fajr in secondBaseTimes rises slowly, from 04:50 AM to 04:55 AM. The last eight days
     * all hold 04:55 AM.
     */
    public static void fillFajrAugust() {
        PrayerTimeTables61.secondBaseTimes.put("01:08", "04:50 AM");
        PrayerTimeTables61.secondBaseTimes.put("02:08", "04:50 AM");
        PrayerTimeTables61.secondBaseTimes.put("03:08", "04:50 AM");
        PrayerTimeTables61.secondBaseTimes.put("04:08", "04:50 AM");
        PrayerTimeTables61.secondBaseTimes.put("05:08", "04:51 AM");
        PrayerTimeTables61.secondBaseTimes.put("06:08", "04:51 AM");
        PrayerTimeTables61.secondBaseTimes.put("07:08", "04:51 AM");
        PrayerTimeTables61.secondBaseTimes.put("08:08", "04:51 AM");
        PrayerTimeTables61.secondBaseTimes.put("09:08", "04:52 AM");
        PrayerTimeTables61.secondBaseTimes.put("10:08", "04:52 AM");
        PrayerTimeTables61.secondBaseTimes.put("11:08", "04:52 AM");
        PrayerTimeTables61.secondBaseTimes.put("12:08", "04:52 AM");
        PrayerTimeTables61.secondBaseTimes.put("13:08", "04:53 AM");
        PrayerTimeTables61.secondBaseTimes.put("14:08", "04:53 AM");
        PrayerTimeTables61.secondBaseTimes.put("15:08", "04:53 AM");
        PrayerTimeTables61.secondBaseTimes.put("16:08", "04:53 AM");
        PrayerTimeTables61.secondBaseTimes.put("17:08", "04:53 AM");
        PrayerTimeTables61.secondBaseTimes.put("18:08", "04:54 AM");
        PrayerTimeTables61.secondBaseTimes.put("19:08", "04:54 AM");
        PrayerTimeTables61.secondBaseTimes.put("20:08", "04:54 AM");
        PrayerTimeTables61.secondBaseTimes.put("21:08", "04:54 AM");
        PrayerTimeTables61.secondBaseTimes.put("22:08", "04:54 AM");
        PrayerTimeTables61.secondBaseTimes.put("23:08", "04:54 AM");
        PrayerTimeTables61.secondBaseTimes.put("24:08", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("25:08", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("26:08", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("27:08", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("28:08", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("29:08", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("30:08", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("31:08", "04:55 AM");

    }

    /**
     * Every September Isha entry is the same fixed "08:00 PM" rather than a value that moves day
     * by day. All 30 "dd:09" keys are still written, so a lookup for any September date finds an
     * entry.
     */
    public static void fillIshaSeptember() {
        PrayerTimeTables61.ishaTimes.put("01:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("02:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("03:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("04:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("05:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("06:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("07:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("08:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("09:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("10:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("11:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("12:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("13:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("14:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("15:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("16:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("17:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("18:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("19:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("20:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("21:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("22:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("23:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("24:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("25:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("26:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("27:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("28:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("29:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("30:09", "08:00 PM");

    }

    /**
     * September Maghrib falls from 06:38 PM to 06:19 PM, 19 minutes over 30 days. Its last value,
     * 06:19 PM, is a minute above October's first, 06:18 PM, so the two months join without a
     * jump.
     */
    public static void fillMaghribSeptember() {
        PrayerTimeTables61.maghribTimes.put("01:09", "06:38 PM");
        PrayerTimeTables61.maghribTimes.put("02:09", "06:37 PM");
        PrayerTimeTables61.maghribTimes.put("03:09", "06:36 PM");
        PrayerTimeTables61.maghribTimes.put("04:09", "06:36 PM");
        PrayerTimeTables61.maghribTimes.put("05:09", "06:35 PM");
        PrayerTimeTables61.maghribTimes.put("06:09", "06:35 PM");
        PrayerTimeTables61.maghribTimes.put("07:09", "06:34 PM");
        PrayerTimeTables61.maghribTimes.put("08:09", "06:33 PM");
        PrayerTimeTables61.maghribTimes.put("09:09", "06:33 PM");
        PrayerTimeTables61.maghribTimes.put("10:09", "06:32 PM");
        PrayerTimeTables61.maghribTimes.put("11:09", "06:31 PM");
        PrayerTimeTables61.maghribTimes.put("12:09", "06:31 PM");
        PrayerTimeTables61.maghribTimes.put("13:09", "06:30 PM");
        PrayerTimeTables61.maghribTimes.put("14:09", "06:29 PM");
        PrayerTimeTables61.maghribTimes.put("15:09", "06:29 PM");
        PrayerTimeTables61.maghribTimes.put("16:09", "06:28 PM");
        PrayerTimeTables61.maghribTimes.put("17:09", "06:27 PM");
        PrayerTimeTables61.maghribTimes.put("18:09", "06:27 PM");
        PrayerTimeTables61.maghribTimes.put("19:09", "06:26 PM");
        PrayerTimeTables61.maghribTimes.put("20:09", "06:25 PM");
        PrayerTimeTables61.maghribTimes.put("21:09", "06:25 PM");
        PrayerTimeTables61.maghribTimes.put("22:09", "06:24 PM");
        PrayerTimeTables61.maghribTimes.put("23:09", "06:23 PM");
        PrayerTimeTables61.maghribTimes.put("24:09", "06:23 PM");
        PrayerTimeTables61.maghribTimes.put("25:09", "06:22 PM");
        PrayerTimeTables61.maghribTimes.put("26:09", "06:21 PM");
        PrayerTimeTables61.maghribTimes.put("27:09", "06:21 PM");
        PrayerTimeTables61.maghribTimes.put("28:09", "06:20 PM");
        PrayerTimeTables61.maghribTimes.put("29:09", "06:19 PM");
        PrayerTimeTables61.maghribTimes.put("30:09", "06:19 PM");

    }

    /**
     * This also writes into imsakTimes, using "dd:05" keys, so it cannot collide with the March or
     * November entries. It would only overwrite entries from another method that writes May dates
     * into the same map.
     */
    public static void fillSunriseMay() {
        PrayerTimeTables61.imsakTimes.put("01:05", "06:05 AM");
        PrayerTimeTables61.imsakTimes.put("02:05", "06:05 AM");
        PrayerTimeTables61.imsakTimes.put("03:05", "06:04 AM");
        PrayerTimeTables61.imsakTimes.put("04:05", "06:04 AM");
        PrayerTimeTables61.imsakTimes.put("05:05", "06:04 AM");
        PrayerTimeTables61.imsakTimes.put("06:05", "06:03 AM");
        PrayerTimeTables61.imsakTimes.put("07:05", "06:03 AM");
        PrayerTimeTables61.imsakTimes.put("08:05", "06:03 AM");
        PrayerTimeTables61.imsakTimes.put("09:05", "06:02 AM");
        PrayerTimeTables61.imsakTimes.put("10:05", "06:02 AM");
        PrayerTimeTables61.imsakTimes.put("11:05", "06:02 AM");
        PrayerTimeTables61.imsakTimes.put("12:05", "06:02 AM");
        PrayerTimeTables61.imsakTimes.put("13:05", "06:01 AM");
        PrayerTimeTables61.imsakTimes.put("14:05", "06:01 AM");
        PrayerTimeTables61.imsakTimes.put("15:05", "06:01 AM");
        PrayerTimeTables61.imsakTimes.put("16:05", "06:01 AM");
        PrayerTimeTables61.imsakTimes.put("17:05", "06:00 AM");
        PrayerTimeTables61.imsakTimes.put("18:05", "06:00 AM");
        PrayerTimeTables61.imsakTimes.put("19:05", "06:00 AM");
        PrayerTimeTables61.imsakTimes.put("20:05", "06:00 AM");
        PrayerTimeTables61.imsakTimes.put("21:05", "06:00 AM");
        PrayerTimeTables61.imsakTimes.put("22:05", "06:00 AM");
        PrayerTimeTables61.imsakTimes.put("23:05", "06:00 AM");
        PrayerTimeTables61.imsakTimes.put("24:05", "06:00 AM");
        PrayerTimeTables61.imsakTimes.put("25:05", "06:00 AM");
        PrayerTimeTables61.imsakTimes.put("26:05", "05:59 AM");
        PrayerTimeTables61.imsakTimes.put("27:05", "05:59 AM");
        PrayerTimeTables61.imsakTimes.put("28:05", "05:59 AM");
        PrayerTimeTables61.imsakTimes.put("29:05", "05:59 AM");
        PrayerTimeTables61.imsakTimes.put("30:05", "05:59 AM");
        PrayerTimeTables61.imsakTimes.put("31:05", "05:59 AM");

    }

    /**
     * December Asr rises steadily, from 03:33 PM on the 1st to 03:47 PM on the 31st, about one
     * minute every two days.
     */
    public static void fillAsrDecember() {
        PrayerTimeTables61.asrTimes.put("01:12", "03:33 PM");
        PrayerTimeTables61.asrTimes.put("02:12", "03:34 PM");
        PrayerTimeTables61.asrTimes.put("03:12", "03:34 PM");
        PrayerTimeTables61.asrTimes.put("04:12", "03:34 PM");
        PrayerTimeTables61.asrTimes.put("05:12", "03:35 PM");
        PrayerTimeTables61.asrTimes.put("06:12", "03:35 PM");
        PrayerTimeTables61.asrTimes.put("07:12", "03:35 PM");
        PrayerTimeTables61.asrTimes.put("08:12", "03:36 PM");
        PrayerTimeTables61.asrTimes.put("09:12", "03:36 PM");
        PrayerTimeTables61.asrTimes.put("10:12", "03:37 PM");
        PrayerTimeTables61.asrTimes.put("11:12", "03:37 PM");
        PrayerTimeTables61.asrTimes.put("12:12", "03:37 PM");
        PrayerTimeTables61.asrTimes.put("13:12", "03:38 PM");
        PrayerTimeTables61.asrTimes.put("14:12", "03:38 PM");
        PrayerTimeTables61.asrTimes.put("15:12", "03:39 PM");
        PrayerTimeTables61.asrTimes.put("16:12", "03:39 PM");
        PrayerTimeTables61.asrTimes.put("17:12", "03:40 PM");
        PrayerTimeTables61.asrTimes.put("18:12", "03:40 PM");
        PrayerTimeTables61.asrTimes.put("19:12", "03:41 PM");
        PrayerTimeTables61.asrTimes.put("20:12", "03:41 PM");
        PrayerTimeTables61.asrTimes.put("21:12", "03:42 PM");
        PrayerTimeTables61.asrTimes.put("22:12", "03:42 PM");
        PrayerTimeTables61.asrTimes.put("23:12", "03:43 PM");
        PrayerTimeTables61.asrTimes.put("24:12", "03:43 PM");
        PrayerTimeTables61.asrTimes.put("25:12", "03:44 PM");
        PrayerTimeTables61.asrTimes.put("26:12", "03:44 PM");
        PrayerTimeTables61.asrTimes.put("27:12", "03:45 PM");
        PrayerTimeTables61.asrTimes.put("28:12", "03:45 PM");
        PrayerTimeTables61.asrTimes.put("29:12", "03:46 PM");
        PrayerTimeTables61.asrTimes.put("30:12", "03:46 PM");
        PrayerTimeTables61.asrTimes.put("31:12", "03:47 PM");

    }

    /**
     * These are December entries in baseDates. Unlike April and August they climb, from 12:16 PM
     * to 12:30 PM, at about one minute every two days. Code that reads this map must not assume
     * the values fall through the year.
     */
    public static void fillDhuhrDecember() {
        PrayerTimeTables61.baseDates.put("01:12", "12:16 PM");
        PrayerTimeTables61.baseDates.put("02:12", "12:16 PM");
        PrayerTimeTables61.baseDates.put("03:12", "12:17 PM");
        PrayerTimeTables61.baseDates.put("04:12", "12:17 PM");
        PrayerTimeTables61.baseDates.put("05:12", "12:17 PM");
        PrayerTimeTables61.baseDates.put("06:12", "12:18 PM");
        PrayerTimeTables61.baseDates.put("07:12", "12:18 PM");
        PrayerTimeTables61.baseDates.put("08:12", "12:19 PM");
        PrayerTimeTables61.baseDates.put("09:12", "12:19 PM");
        PrayerTimeTables61.baseDates.put("10:12", "12:20 PM");
        PrayerTimeTables61.baseDates.put("11:12", "12:20 PM");
        PrayerTimeTables61.baseDates.put("12:12", "12:21 PM");
        PrayerTimeTables61.baseDates.put("13:12", "12:21 PM");
        PrayerTimeTables61.baseDates.put("14:12", "12:22 PM");
        PrayerTimeTables61.baseDates.put("15:12", "12:22 PM");
        PrayerTimeTables61.baseDates.put("16:12", "12:22 PM");
        PrayerTimeTables61.baseDates.put("17:12", "12:23 PM");
        PrayerTimeTables61.baseDates.put("18:12", "12:23 PM");
        PrayerTimeTables61.baseDates.put("19:12", "12:24 PM");
        PrayerTimeTables61.baseDates.put("20:12", "12:24 PM");
        PrayerTimeTables61.baseDates.put("21:12", "12:25 PM");
        PrayerTimeTables61.baseDates.put("22:12", "12:25 PM");
        PrayerTimeTables61.baseDates.put("23:12", "12:26 PM");
        PrayerTimeTables61.baseDates.put("24:12", "12:26 PM");
        PrayerTimeTables61.baseDates.put("25:12", "12:27 PM");
        PrayerTimeTables61.baseDates.put("26:12", "12:27 PM");
        PrayerTimeTables61.baseDates.put("27:12", "12:28 PM");
        PrayerTimeTables61.baseDates.put("28:12", "12:28 PM");
        PrayerTimeTables61.baseDates.put("29:12", "12:29 PM");
        PrayerTimeTables61.baseDates.put("30:12", "12:29 PM");
        PrayerTimeTables61.baseDates.put("31:12", "12:30 PM");

    }

    /**
     * December Fajr in secondBaseTimes runs from 05:06 AM to 05:20 AM, one minute later about
     * every two days. All 31 December keys are written.
     */
    public static void fillFajrDecember() {
        PrayerTimeTables61.secondBaseTimes.put("01:12", "05:06 AM");
        PrayerTimeTables61.secondBaseTimes.put("02:12", "05:06 AM");
        PrayerTimeTables61.secondBaseTimes.put("03:12", "05:07 AM");
        PrayerTimeTables61.secondBaseTimes.put("04:12", "05:07 AM");
        PrayerTimeTables61.secondBaseTimes.put("05:12", "05:08 AM");
        PrayerTimeTables61.secondBaseTimes.put("06:12", "05:08 AM");
        PrayerTimeTables61.secondBaseTimes.put("07:12", "05:09 AM");
        PrayerTimeTables61.secondBaseTimes.put("08:12", "05:09 AM");
        PrayerTimeTables61.secondBaseTimes.put("09:12", "05:10 AM");
        PrayerTimeTables61.secondBaseTimes.put("10:12", "05:10 AM");
        PrayerTimeTables61.secondBaseTimes.put("11:12", "05:11 AM");
        PrayerTimeTables61.secondBaseTimes.put("12:12", "05:11 AM");
        PrayerTimeTables61.secondBaseTimes.put("13:12", "05:12 AM");
        PrayerTimeTables61.secondBaseTimes.put("14:12", "05:12 AM");
        PrayerTimeTables61.secondBaseTimes.put("15:12", "05:13 AM");
        PrayerTimeTables61.secondBaseTimes.put("16:12", "05:13 AM");
        PrayerTimeTables61.secondBaseTimes.put("17:12", "05:14 AM");
        PrayerTimeTables61.secondBaseTimes.put("18:12", "05:14 AM");
        PrayerTimeTables61.secondBaseTimes.put("19:12", "05:15 AM");
        PrayerTimeTables61.secondBaseTimes.put("20:12", "05:15 AM");
        PrayerTimeTables61.secondBaseTimes.put("21:12", "05:16 AM");
        PrayerTimeTables61.secondBaseTimes.put("22:12", "05:16 AM");
        PrayerTimeTables61.secondBaseTimes.put("23:12", "05:17 AM");
        PrayerTimeTables61.secondBaseTimes.put("24:12", "05:17 AM");
        PrayerTimeTables61.secondBaseTimes.put("25:12", "05:17 AM");
        PrayerTimeTables61.secondBaseTimes.put("26:12", "05:18 AM");
        PrayerTimeTables61.secondBaseTimes.put("27:12", "05:18 AM");
        PrayerTimeTables61.secondBaseTimes.put("28:12", "05:19 AM");
        PrayerTimeTables61.secondBaseTimes.put("29:12", "05:19 AM");
        PrayerTimeTables61.secondBaseTimes.put("30:12", "05:20 AM");
        PrayerTimeTables61.secondBaseTimes.put("31:12", "05:20 AM");

    }

    /**
     * The calls run in this order, and each put replaces any value already stored under the same
     * key. If two of these methods fill the same dates, the later one decides the value that stays
     * in ishaTimes.
     */
    public static void loadSetTwo2() {
		fillIshaJanuary2();
		fillIshaFebruary();
		fillIshaMarch();
		populateIshaApril2();
		// Both this call and the next one carry May in their names. Whichever of them writes a
		// given "dd:05" key last supplies the stored value, so swapping these two lines can change
		// May's results.
		populateIshaTimesMay();
		fillIshaMay();
		fillIshaJune2();
		populateIshaAugust2();
		// This call sits between the August and October calls, so it fills the September slot in
		// this sequence.
		populateNightEarly09();
		populateIshaTimesOctober();
		populateIshaTimesNovember();
		populateIshaDecember2();

    }

    /**
     * This follows the same order rules as loadSetTwo2: later calls overwrite earlier ones on
     * shared keys, so the order of these lines matters wherever two methods cover the same dates.
     */
    public static void loadSetThree2() {
		fillMaghribJanuary2();
		fillMaghribFebruary();
		fillMaghribMarch();
		populateMaghribApril2();
		// This call and fillMaghribMay both carry May in their names. Whichever one runs second
		// wins on any "dd:05" key they both write.
		populateMaghribTimesMay();
		fillMaghribMay();
		fillMaghribJune2();
		populateMaghribAugust2();
		// In this sequence, this call fills the September position between August and October.
		populateEarlyEvening09();
		populateMaghribTimesOctober();
		populateMaghribTimesNovember();
		fillMaghribDecember();

    }

    /**
     * November sunrise also lands in imsakTimes, and it runs the other way: 06:16 AM rises to
     * 06:27 AM by the 30th. The method writes only 30 keys, because November has 30 days.
     */
    public static void fillSunriseNovember() {
        PrayerTimeTables61.imsakTimes.put("01:11", "06:16 AM");
        PrayerTimeTables61.imsakTimes.put("02:11", "06:16 AM");
        PrayerTimeTables61.imsakTimes.put("03:11", "06:16 AM");
        PrayerTimeTables61.imsakTimes.put("04:11", "06:16 AM");
        PrayerTimeTables61.imsakTimes.put("05:11", "06:17 AM");
        PrayerTimeTables61.imsakTimes.put("06:11", "06:17 AM");
        PrayerTimeTables61.imsakTimes.put("07:11", "06:17 AM");
        PrayerTimeTables61.imsakTimes.put("08:11", "06:18 AM");
        PrayerTimeTables61.imsakTimes.put("09:11", "06:18 AM");
        PrayerTimeTables61.imsakTimes.put("10:11", "06:18 AM");
        PrayerTimeTables61.imsakTimes.put("11:11", "06:19 AM");
        PrayerTimeTables61.imsakTimes.put("12:11", "06:19 AM");
        PrayerTimeTables61.imsakTimes.put("13:11", "06:19 AM");
        PrayerTimeTables61.imsakTimes.put("14:11", "06:20 AM");
        PrayerTimeTables61.imsakTimes.put("15:11", "06:20 AM");
        PrayerTimeTables61.imsakTimes.put("16:11", "06:21 AM");
        PrayerTimeTables61.imsakTimes.put("17:11", "06:21 AM");
        PrayerTimeTables61.imsakTimes.put("18:11", "06:21 AM");
        PrayerTimeTables61.imsakTimes.put("19:11", "06:22 AM");
        PrayerTimeTables61.imsakTimes.put("20:11", "06:22 AM");
        PrayerTimeTables61.imsakTimes.put("21:11", "06:23 AM");
        PrayerTimeTables61.imsakTimes.put("22:11", "06:23 AM");
        PrayerTimeTables61.imsakTimes.put("23:11", "06:24 AM");
        PrayerTimeTables61.imsakTimes.put("24:11", "06:24 AM");
        PrayerTimeTables61.imsakTimes.put("25:11", "06:25 AM");
        PrayerTimeTables61.imsakTimes.put("26:11", "06:25 AM");
        PrayerTimeTables61.imsakTimes.put("27:11", "06:26 AM");
        PrayerTimeTables61.imsakTimes.put("28:11", "06:26 AM");
        PrayerTimeTables61.imsakTimes.put("29:11", "06:27 AM");
        PrayerTimeTables61.imsakTimes.put("30:11", "06:27 AM");

    }

}
