package app.prayer;

import java.util.Map;

/*
 * Fills the static prayer time tables. Keys are "dd:MM" (day and month),
 * values are the times as "hh:mm AM/PM".
 */
public abstract class PrayerTimeTables4 {
    /**
     * These six maps are public, static and never assigned in this class, so each must already
     * hold a Map before any load method runs. Calling put on a null field throws
     * NullPointerException, and nothing here catches it.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes2;

    /**
     * Each key is built as two-digit day, colon, two-digit month, so 1 November is "01:11", never
     * "1:11" or "11:01". A lookup must build its key with the same zero padding and field order,
     * or get() returns null for a day this method did fill.
     */
    public static void loadIshaTimesMonth11() {
        ishaTimes.put("01:11", "07:22 PM");
        ishaTimes.put("02:11", "07:22 PM");
        ishaTimes.put("03:11", "07:22 PM");
        ishaTimes.put("04:11", "07:22 PM");
        ishaTimes.put("05:11", "07:22 PM");
        ishaTimes.put("06:11", "07:22 PM");
        ishaTimes.put("07:11", "07:21 PM");
        ishaTimes.put("08:11", "07:21 PM");
        ishaTimes.put("09:11", "07:21 PM");
        ishaTimes.put("10:11", "07:21 PM");
        ishaTimes.put("11:11", "07:21 PM");
        ishaTimes.put("12:11", "07:21 PM");
        ishaTimes.put("13:11", "07:20 PM");
        ishaTimes.put("14:11", "07:20 PM");
        ishaTimes.put("15:11", "07:20 PM");
        ishaTimes.put("16:11", "07:21 PM");
        ishaTimes.put("17:11", "07:21 PM");
        ishaTimes.put("18:11", "07:21 PM");
        ishaTimes.put("19:11", "07:21 PM");
        ishaTimes.put("20:11", "07:21 PM");
        ishaTimes.put("21:11", "07:21 PM");
        ishaTimes.put("22:11", "07:22 PM");
        ishaTimes.put("23:11", "07:22 PM");
        ishaTimes.put("24:11", "07:22 PM");
        ishaTimes.put("25:11", "07:23 PM");
        ishaTimes.put("26:11", "07:23 PM");
        ishaTimes.put("27:11", "07:23 PM");
        ishaTimes.put("28:11", "07:24 PM");
        ishaTimes.put("29:11", "07:24 PM");
        ishaTimes.put("30:11", "07:24 PM");
        ishaTimes.put("31:11", "07:24 PM");
    }

    /**
     * Times are stored as display strings with an AM/PM suffix, not as minutes. Comparing two
     * values as strings does not give their order in the day, because "12:09 PM" sorts before
     * "04:25 PM". Parse a value before doing arithmetic on it.
     */
    public static void loadMaghribTimesMonth11() {
        maghribTimes.put("01:11", "06:03 PM");
        maghribTimes.put("02:11", "06:03 PM");
        maghribTimes.put("03:11", "06:03 PM");
        maghribTimes.put("04:11", "06:03 PM");
        maghribTimes.put("05:11", "06:03 PM");
        maghribTimes.put("06:11", "06:03 PM");
        maghribTimes.put("07:11", "06:02 PM");
        maghribTimes.put("08:11", "06:02 PM");
        maghribTimes.put("09:11", "06:02 PM");
        maghribTimes.put("10:11", "06:01 PM");
        maghribTimes.put("11:11", "06:01 PM");
        maghribTimes.put("12:11", "06:01 PM");
        maghribTimes.put("13:11", "06:00 PM");
        maghribTimes.put("14:11", "06:00 PM");
        maghribTimes.put("15:11", "06:00 PM");
        maghribTimes.put("16:11", "06:01 PM");
        maghribTimes.put("17:11", "06:01 PM");
        maghribTimes.put("18:11", "06:01 PM");
        maghribTimes.put("19:11", "06:01 PM");
        maghribTimes.put("20:11", "06:01 PM");
        maghribTimes.put("21:11", "06:01 PM");
        maghribTimes.put("22:11", "06:01 PM");
        maghribTimes.put("23:11", "06:01 PM");
        maghribTimes.put("24:11", "06:01 PM");
        maghribTimes.put("25:11", "06:01 PM");
        maghribTimes.put("26:11", "06:01 PM");
        maghribTimes.put("27:11", "06:01 PM");
        maghribTimes.put("28:11", "06:02 PM");
        maghribTimes.put("29:11", "06:02 PM");
        maghribTimes.put("30:11", "06:02 PM");
        maghribTimes.put("31:11", "06:02 PM");
    }

    /**
     * This fills the map named sunriseTimes2, not any of the five prayer maps. Only the months
     * with a loadSunriseTimesMonthN method in this class get sunrise entries from here.
     */
    public static void loadSunriseTimesMonth7() {
        sunriseTimes2.put("01:07", "06:07 AM");
        sunriseTimes2.put("02:07", "06:07 AM");
        sunriseTimes2.put("03:07", "06:07 AM");
        sunriseTimes2.put("04:07", "06:08 AM");
        sunriseTimes2.put("05:07", "06:08 AM");
        sunriseTimes2.put("06:07", "06:08 AM");
        sunriseTimes2.put("07:07", "06:09 AM");
        sunriseTimes2.put("08:07", "06:09 AM");
        sunriseTimes2.put("09:07", "06:09 AM");
        sunriseTimes2.put("10:07", "06:10 AM");
        sunriseTimes2.put("11:07", "06:10 AM");
        sunriseTimes2.put("12:07", "06:10 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:11 AM");
        sunriseTimes2.put("15:07", "06:11 AM");
        sunriseTimes2.put("16:07", "06:11 AM");
        sunriseTimes2.put("17:07", "06:11 AM");
        sunriseTimes2.put("18:07", "06:11 AM");
        sunriseTimes2.put("19:07", "06:11 AM");
        sunriseTimes2.put("20:07", "06:11 AM");
        sunriseTimes2.put("21:07", "06:11 AM");
        sunriseTimes2.put("22:07", "06:12 AM");
        sunriseTimes2.put("23:07", "06:12 AM");
        sunriseTimes2.put("24:07", "06:12 AM");
        sunriseTimes2.put("25:07", "06:12 AM");
        sunriseTimes2.put("26:07", "06:12 AM");
        sunriseTimes2.put("27:07", "06:12 AM");
        sunriseTimes2.put("28:07", "06:12 AM");
        sunriseTimes2.put("29:07", "06:12 AM");
        sunriseTimes2.put("30:07", "06:12 AM");
        sunriseTimes2.put("31:07", "06:12 AM");
    }

    /**
     * Values usually change in steps shared by three consecutive days, such as 04:35 for days
     * 01–03 and 04:33 for days 04–06. A change to one day should keep the rest of its group in
     * line unless that group is meant to split.
     */
    public static void loadAsrTimesMonth10() {
        asrTimes.put("01:10", "04:35 PM");
        asrTimes.put("02:10", "04:35 PM");
        asrTimes.put("03:10", "04:35 PM");
        asrTimes.put("04:10", "04:33 PM");
        asrTimes.put("05:10", "04:33 PM");
        asrTimes.put("06:10", "04:33 PM");
        asrTimes.put("07:10", "04:32 PM");
        asrTimes.put("08:10", "04:32 PM");
        asrTimes.put("09:10", "04:32 PM");
        asrTimes.put("10:10", "04:30 PM");
        asrTimes.put("11:10", "04:30 PM");
        asrTimes.put("12:10", "04:30 PM");
        asrTimes.put("13:10", "04:29 PM");
        asrTimes.put("14:10", "04:29 PM");
        asrTimes.put("15:10", "04:29 PM");
        asrTimes.put("16:10", "04:28 PM");
        asrTimes.put("17:10", "04:28 PM");
        asrTimes.put("18:10", "04:28 PM");
        asrTimes.put("19:10", "04:28 PM");
        asrTimes.put("20:10", "04:28 PM");
        asrTimes.put("21:10", "04:28 PM");
        asrTimes.put("22:10", "04:27 PM");
        asrTimes.put("23:10", "04:27 PM");
        asrTimes.put("24:10", "04:27 PM");
        asrTimes.put("25:10", "04:26 PM");
        asrTimes.put("26:10", "04:26 PM");
        asrTimes.put("27:10", "04:26 PM");
        asrTimes.put("28:10", "04:25 PM");
        asrTimes.put("29:10", "04:25 PM");
        asrTimes.put("30:10", "04:25 PM");
        asrTimes.put("31:10", "04:25 PM");
    }

    /**
     * Every value here starts with "12:", and after the hour wraps that string is read as PM. An
     * entry rewritten as "00:15 PM" would not be the same time.
     */
    public static void loadDhuhrTimesMonth10() {
        dhuhrTimes.put("01:10", "12:15 PM");
        dhuhrTimes.put("02:10", "12:15 PM");
        dhuhrTimes.put("03:10", "12:15 PM");
        dhuhrTimes.put("04:10", "12:14 PM");
        dhuhrTimes.put("05:10", "12:14 PM");
        dhuhrTimes.put("06:10", "12:14 PM");
        dhuhrTimes.put("07:10", "12:13 PM");
        dhuhrTimes.put("08:10", "12:13 PM");
        dhuhrTimes.put("09:10", "12:13 PM");
        dhuhrTimes.put("10:10", "12:12 PM");
        dhuhrTimes.put("11:10", "12:12 PM");
        dhuhrTimes.put("12:10", "12:12 PM");
        dhuhrTimes.put("13:10", "12:11 PM");
        dhuhrTimes.put("14:10", "12:11 PM");
        dhuhrTimes.put("15:10", "12:11 PM");
        dhuhrTimes.put("16:10", "12:11 PM");
        dhuhrTimes.put("17:10", "12:11 PM");
        dhuhrTimes.put("18:10", "12:11 PM");
        dhuhrTimes.put("19:10", "12:10 PM");
        dhuhrTimes.put("20:10", "12:10 PM");
        dhuhrTimes.put("21:10", "12:10 PM");
        dhuhrTimes.put("22:10", "12:10 PM");
        dhuhrTimes.put("23:10", "12:10 PM");
        dhuhrTimes.put("24:10", "12:10 PM");
        dhuhrTimes.put("25:10", "12:09 PM");
        dhuhrTimes.put("26:10", "12:09 PM");
        dhuhrTimes.put("27:10", "12:09 PM");
        dhuhrTimes.put("28:10", "12:09 PM");
        dhuhrTimes.put("29:10", "12:09 PM");
        dhuhrTimes.put("30:10", "12:09 PM");
        dhuhrTimes.put("31:10", "12:09 PM");
    }

    /**
     * Fajr is the only morning prayer loaded in this class. Its strings end in AM, while the other
     * four prayer maps hold PM strings.
     */
    public static void loadFajrTimesMonth10() {
        fajrTimes.put("01:10", "04:59 AM");
        fajrTimes.put("02:10", "04:59 AM");
        fajrTimes.put("03:10", "04:59 AM");
        fajrTimes.put("04:10", "04:59 AM");
        fajrTimes.put("05:10", "04:59 AM");
        fajrTimes.put("06:10", "04:59 AM");
        fajrTimes.put("07:10", "04:59 AM");
        fajrTimes.put("08:10", "04:59 AM");
        fajrTimes.put("09:10", "04:59 AM");
        fajrTimes.put("10:10", "04:58 AM");
        fajrTimes.put("11:10", "04:58 AM");
        fajrTimes.put("12:10", "04:58 AM");
        fajrTimes.put("13:10", "04:58 AM");
        fajrTimes.put("14:10", "04:58 AM");
        fajrTimes.put("15:10", "04:58 AM");
        fajrTimes.put("16:10", "04:58 AM");
        fajrTimes.put("17:10", "04:58 AM");
        fajrTimes.put("18:10", "04:58 AM");
        fajrTimes.put("19:10", "04:58 AM");
        fajrTimes.put("20:10", "04:58 AM");
        fajrTimes.put("21:10", "04:58 AM");
        fajrTimes.put("22:10", "04:58 AM");
        fajrTimes.put("23:10", "04:58 AM");
        fajrTimes.put("24:10", "04:58 AM");
        fajrTimes.put("25:10", "04:59 AM");
        fajrTimes.put("26:10", "04:59 AM");
        fajrTimes.put("27:10", "04:59 AM");
        fajrTimes.put("28:10", "04:59 AM");
        fajrTimes.put("29:10", "04:59 AM");
        fajrTimes.put("30:10", "04:59 AM");
        fajrTimes.put("31:10", "04:59 AM");
    }

    /**
     * Isha for "01:10" is 07:34 PM against maghrib 06:18 PM, a gap of 76 minutes. The gap is not
     * fixed across the year: it is 79 minutes on "01:11" and "01:09".
     */
    public static void loadIshaTimesMonth10() {
        ishaTimes.put("01:10", "07:34 PM");
        ishaTimes.put("02:10", "07:34 PM");
        ishaTimes.put("03:10", "07:34 PM");
        ishaTimes.put("04:10", "07:32 PM");
        ishaTimes.put("05:10", "07:32 PM");
        ishaTimes.put("06:10", "07:32 PM");
        ishaTimes.put("07:10", "07:31 PM");
        ishaTimes.put("08:10", "07:31 PM");
        ishaTimes.put("09:10", "07:31 PM");
        ishaTimes.put("10:10", "07:29 PM");
        ishaTimes.put("11:10", "07:29 PM");
        ishaTimes.put("12:10", "07:29 PM");
        ishaTimes.put("13:10", "07:29 PM");
        ishaTimes.put("14:10", "07:29 PM");
        ishaTimes.put("15:10", "07:29 PM");
        ishaTimes.put("16:10", "07:26 PM");
        ishaTimes.put("17:10", "07:26 PM");
        ishaTimes.put("18:10", "07:26 PM");
        ishaTimes.put("19:10", "07:25 PM");
        ishaTimes.put("20:10", "07:25 PM");
        ishaTimes.put("21:10", "07:25 PM");
        ishaTimes.put("22:10", "07:25 PM");
        ishaTimes.put("23:10", "07:25 PM");
        ishaTimes.put("24:10", "07:25 PM");
        ishaTimes.put("25:10", "07:23 PM");
        ishaTimes.put("26:10", "07:23 PM");
        ishaTimes.put("27:10", "07:23 PM");
        ishaTimes.put("28:10", "07:22 PM");
        ishaTimes.put("29:10", "07:22 PM");
        ishaTimes.put("30:10", "07:22 PM");
        ishaTimes.put("31:10", "07:22 PM");
    }

    /**
     * Maghrib falls 14 minutes across the month, from 06:18 PM on "01:10" to 06:04 PM on "31:10".
     * Keep this table and loadIshaTimesMonth10 in step when editing either one.
     */
    public static void loadMaghribTimesMonth10() {
        maghribTimes.put("01:10", "06:18 PM");
        maghribTimes.put("02:10", "06:18 PM");
        maghribTimes.put("03:10", "06:18 PM");
        maghribTimes.put("04:10", "06:16 PM");
        maghribTimes.put("05:10", "06:16 PM");
        maghribTimes.put("06:10", "06:16 PM");
        maghribTimes.put("07:10", "06:15 PM");
        maghribTimes.put("08:10", "06:15 PM");
        maghribTimes.put("09:10", "06:15 PM");
        maghribTimes.put("10:10", "06:13 PM");
        maghribTimes.put("11:10", "06:13 PM");
        maghribTimes.put("12:10", "06:13 PM");
        maghribTimes.put("13:10", "06:12 PM");
        maghribTimes.put("14:10", "06:12 PM");
        maghribTimes.put("15:10", "06:12 PM");
        maghribTimes.put("16:10", "06:11 PM");
        maghribTimes.put("17:10", "06:11 PM");
        maghribTimes.put("18:10", "06:11 PM");
        maghribTimes.put("19:10", "06:09 PM");
        maghribTimes.put("20:10", "06:09 PM");
        maghribTimes.put("21:10", "06:09 PM");
        maghribTimes.put("22:10", "06:08 PM");
        maghribTimes.put("23:10", "06:08 PM");
        maghribTimes.put("24:10", "06:08 PM");
        maghribTimes.put("25:10", "06:06 PM");
        maghribTimes.put("26:10", "06:06 PM");
        maghribTimes.put("27:10", "06:06 PM");
        maghribTimes.put("28:10", "06:04 PM");
        maghribTimes.put("29:10", "06:04 PM");
        maghribTimes.put("30:10", "06:04 PM");
        maghribTimes.put("31:10", "06:04 PM");
    }

    /**
     * The key's month field is "06" and the day runs from "01" to "31". The map accepts any
     * string, so no key here is checked against a calendar.
     */
    public static void loadSunriseTimesMonth6() {
        sunriseTimes2.put("01:06", "06:02 AM");
        sunriseTimes2.put("02:06", "06:02 AM");
        sunriseTimes2.put("03:06", "06:02 AM");
        sunriseTimes2.put("04:06", "06:02 AM");
        sunriseTimes2.put("05:06", "06:02 AM");
        sunriseTimes2.put("06:06", "06:02 AM");
        sunriseTimes2.put("07:06", "06:03 AM");
        sunriseTimes2.put("08:06", "06:03 AM");
        sunriseTimes2.put("09:06", "06:03 AM");
        sunriseTimes2.put("10:06", "06:03 AM");
        sunriseTimes2.put("11:06", "06:03 AM");
        sunriseTimes2.put("12:06", "06:03 AM");
        sunriseTimes2.put("13:06", "06:03 AM");
        sunriseTimes2.put("14:06", "06:03 AM");
        sunriseTimes2.put("15:06", "06:03 AM");
        sunriseTimes2.put("16:06", "06:03 AM");
        sunriseTimes2.put("17:06", "06:03 AM");
        sunriseTimes2.put("18:06", "06:03 AM");
        sunriseTimes2.put("19:06", "06:04 AM");
        sunriseTimes2.put("20:06", "06:04 AM");
        sunriseTimes2.put("21:06", "06:04 AM");
        sunriseTimes2.put("22:06", "06:05 AM");
        sunriseTimes2.put("23:06", "06:05 AM");
        sunriseTimes2.put("24:06", "06:05 AM");
        sunriseTimes2.put("25:06", "06:05 AM");
        sunriseTimes2.put("26:06", "06:05 AM");
        sunriseTimes2.put("27:06", "06:05 AM");
        sunriseTimes2.put("28:06", "06:06 AM");
        sunriseTimes2.put("29:06", "06:06 AM");
        sunriseTimes2.put("30:06", "06:06 AM");
        sunriseTimes2.put("31:06", "06:06 AM");
    }

    /**
     * Asr for "01:09" is 04:43 PM and for "31:09" is 04:36 PM, a fall of 7 minutes.
     */
    public static void loadAsrTimesMonth9() {
        asrTimes.put("01:09", "04:43 PM");
        asrTimes.put("02:09", "04:43 PM");
        asrTimes.put("03:09", "04:43 PM");
        asrTimes.put("04:09", "04:43 PM");
        asrTimes.put("05:09", "04:43 PM");
        asrTimes.put("06:09", "04:43 PM");
        asrTimes.put("07:09", "04:42 PM");
        asrTimes.put("08:09", "04:42 PM");
        asrTimes.put("09:09", "04:42 PM");
        asrTimes.put("10:09", "04:42 PM");
        asrTimes.put("11:09", "04:42 PM");
        asrTimes.put("12:09", "04:42 PM");
        asrTimes.put("13:09", "04:41 PM");
        asrTimes.put("14:09", "04:41 PM");
        asrTimes.put("15:09", "04:41 PM");
        asrTimes.put("16:09", "04:40 PM");
        asrTimes.put("17:09", "04:40 PM");
        asrTimes.put("18:09", "04:40 PM");
        asrTimes.put("19:09", "04:39 PM");
        asrTimes.put("20:09", "04:39 PM");
        asrTimes.put("21:09", "04:39 PM");
        asrTimes.put("22:09", "04:38 PM");
        asrTimes.put("23:09", "04:38 PM");
        asrTimes.put("24:09", "04:38 PM");
        asrTimes.put("25:09", "04:37 PM");
        asrTimes.put("26:09", "04:37 PM");
        asrTimes.put("27:09", "04:37 PM");
        asrTimes.put("28:09", "04:36 PM");
        asrTimes.put("29:09", "04:36 PM");
        asrTimes.put("30:09", "04:36 PM");
        asrTimes.put("31:09", "04:36 PM");
    }

    /**
     * Dhuhr drops one minute for every three-day group, from 12:25 PM on "01:09" to 12:16 PM on
     * "28:09"–"31:09". That is 9 minutes over ten groups, because the last group holds four days.
     */
    public static void loadDhuhrTimesMonth9() {
        dhuhrTimes.put("01:09", "12:25 PM");
        dhuhrTimes.put("02:09", "12:25 PM");
        dhuhrTimes.put("03:09", "12:25 PM");
        dhuhrTimes.put("04:09", "12:24 PM");
        dhuhrTimes.put("05:09", "12:24 PM");
        dhuhrTimes.put("06:09", "12:24 PM");
        dhuhrTimes.put("07:09", "12:23 PM");
        dhuhrTimes.put("08:09", "12:23 PM");
        dhuhrTimes.put("09:09", "12:23 PM");
        dhuhrTimes.put("10:09", "12:22 PM");
        dhuhrTimes.put("11:09", "12:22 PM");
        dhuhrTimes.put("12:09", "12:22 PM");
        dhuhrTimes.put("13:09", "12:21 PM");
        dhuhrTimes.put("14:09", "12:21 PM");
        dhuhrTimes.put("15:09", "12:21 PM");
        dhuhrTimes.put("16:09", "12:20 PM");
        dhuhrTimes.put("17:09", "12:20 PM");
        dhuhrTimes.put("18:09", "12:20 PM");
        dhuhrTimes.put("19:09", "12:19 PM");
        dhuhrTimes.put("20:09", "12:19 PM");
        dhuhrTimes.put("21:09", "12:19 PM");
        dhuhrTimes.put("22:09", "12:18 PM");
        dhuhrTimes.put("23:09", "12:18 PM");
        dhuhrTimes.put("24:09", "12:18 PM");
        dhuhrTimes.put("25:09", "12:17 PM");
        dhuhrTimes.put("26:09", "12:17 PM");
        dhuhrTimes.put("27:09", "12:17 PM");
        dhuhrTimes.put("28:09", "12:16 PM");
        dhuhrTimes.put("29:09", "12:16 PM");
        dhuhrTimes.put("30:09", "12:16 PM");
        dhuhrTimes.put("31:09", "12:16 PM");
    }

    /**
     * Every day in this month maps to the same string, "04:59 AM". Changing one entry only affects
     * that key, because each put stores its own entry.
     */
    public static void loadFajrTimesMonth9() {
        fajrTimes.put("01:09", "04:59 AM");
        fajrTimes.put("02:09", "04:59 AM");
        fajrTimes.put("03:09", "04:59 AM");
        fajrTimes.put("04:09", "04:59 AM");
        fajrTimes.put("05:09", "04:59 AM");
        fajrTimes.put("06:09", "04:59 AM");
        fajrTimes.put("07:09", "04:59 AM");
        fajrTimes.put("08:09", "04:59 AM");
        fajrTimes.put("09:09", "04:59 AM");
        fajrTimes.put("10:09", "04:59 AM");
        fajrTimes.put("11:09", "04:59 AM");
        fajrTimes.put("12:09", "04:59 AM");
        fajrTimes.put("13:09", "04:59 AM");
        fajrTimes.put("14:09", "04:59 AM");
        fajrTimes.put("15:09", "04:59 AM");
        fajrTimes.put("16:09", "04:59 AM");
        fajrTimes.put("17:09", "04:59 AM");
        fajrTimes.put("18:09", "04:59 AM");
        fajrTimes.put("19:09", "04:59 AM");
        fajrTimes.put("20:09", "04:59 AM");
        fajrTimes.put("21:09", "04:59 AM");
        fajrTimes.put("22:09", "04:59 AM");
        fajrTimes.put("23:09", "04:59 AM");
        fajrTimes.put("24:09", "04:59 AM");
        fajrTimes.put("25:09", "04:59 AM");
        fajrTimes.put("26:09", "04:59 AM");
        fajrTimes.put("27:09", "04:59 AM");
        fajrTimes.put("28:09", "04:59 AM");
        fajrTimes.put("29:09", "04:59 AM");
        fajrTimes.put("30:09", "04:59 AM");
        fajrTimes.put("31:09", "04:59 AM");
    }

    /**
     * Isha steps down two minutes per three-day group here, from 07:54 PM to 07:36 PM. Maghrib for
     * the same keys drops 16 minutes, so the gap narrows from 79 to 77 minutes.
     */
    public static void loadIshaTimesMonth9() {
        ishaTimes.put("01:09", "07:54 PM");
        ishaTimes.put("02:09", "07:54 PM");
        ishaTimes.put("03:09", "07:54 PM");
        ishaTimes.put("04:09", "07:52 PM");
        ishaTimes.put("05:09", "07:52 PM");
        ishaTimes.put("06:09", "07:52 PM");
        ishaTimes.put("07:09", "07:50 PM");
        ishaTimes.put("08:09", "07:50 PM");
        ishaTimes.put("09:09", "07:50 PM");
        ishaTimes.put("10:09", "07:48 PM");
        ishaTimes.put("11:09", "07:48 PM");
        ishaTimes.put("12:09", "07:48 PM");
        ishaTimes.put("13:09", "07:46 PM");
        ishaTimes.put("14:09", "07:46 PM");
        ishaTimes.put("15:09", "07:46 PM");
        ishaTimes.put("16:09", "07:44 PM");
        ishaTimes.put("17:09", "07:44 PM");
        ishaTimes.put("18:09", "07:44 PM");
        ishaTimes.put("19:09", "07:42 PM");
        ishaTimes.put("20:09", "07:42 PM");
        ishaTimes.put("21:09", "07:42 PM");
        ishaTimes.put("22:09", "07:40 PM");
        ishaTimes.put("23:09", "07:40 PM");
        ishaTimes.put("24:09", "07:40 PM");
        ishaTimes.put("25:09", "07:38 PM");
        ishaTimes.put("26:09", "07:38 PM");
        ishaTimes.put("27:09", "07:38 PM");
        ishaTimes.put("28:09", "07:36 PM");
        ishaTimes.put("29:09", "07:36 PM");
        ishaTimes.put("30:09", "07:36 PM");
        ishaTimes.put("31:09", "07:36 PM");
    }

    /**
     * Loader methods in this class can run in any order. Each writes only keys ending in its own
     * month, so the months do not overwrite one another.
     */
    public static void loadMaghribTimesMonth9() {
        maghribTimes.put("01:09", "06:35 PM");
        maghribTimes.put("02:09", "06:35 PM");
        maghribTimes.put("03:09", "06:35 PM");
        maghribTimes.put("04:09", "06:33 PM");
        maghribTimes.put("05:09", "06:33 PM");
        maghribTimes.put("06:09", "06:33 PM");
        maghribTimes.put("07:09", "06:32 PM");
        maghribTimes.put("08:09", "06:32 PM");
        maghribTimes.put("09:09", "06:32 PM");
        maghribTimes.put("10:09", "06:30 PM");
        maghribTimes.put("11:09", "06:30 PM");
        maghribTimes.put("12:09", "06:30 PM");
        maghribTimes.put("13:09", "06:28 PM");
        maghribTimes.put("14:09", "06:28 PM");
        maghribTimes.put("15:09", "06:28 PM");
        maghribTimes.put("16:09", "06:26 PM");
        maghribTimes.put("17:09", "06:26 PM");
        maghribTimes.put("18:09", "06:26 PM");
        maghribTimes.put("19:09", "06:24 PM");
        maghribTimes.put("20:09", "06:24 PM");
        maghribTimes.put("21:09", "06:24 PM");
        maghribTimes.put("22:09", "06:23 PM");
        maghribTimes.put("23:09", "06:23 PM");
        maghribTimes.put("24:09", "06:23 PM");
        maghribTimes.put("25:09", "06:21 PM");
        maghribTimes.put("26:09", "06:21 PM");
        maghribTimes.put("27:09", "06:21 PM");
        maghribTimes.put("28:09", "06:19 PM");
        maghribTimes.put("29:09", "06:19 PM");
        maghribTimes.put("30:09", "06:19 PM");
        maghribTimes.put("31:09", "06:19 PM");
    }

    /**
     * Unlike most tables here, this one runs earlier through the month, from 06:39 AM on "01:03"
     * to 06:24 AM on "31:03". Some groups drop by three minutes at once, such as 06:29 to 06:26
     * between "24:03" and "25:03".
     */
    public static void loadSunriseTimesMonth3() {
        sunriseTimes2.put("01:03", "06:39 AM");
        sunriseTimes2.put("02:03", "06:39 AM");
        sunriseTimes2.put("03:03", "06:39 AM");
        sunriseTimes2.put("04:03", "06:38 AM");
        sunriseTimes2.put("05:03", "06:38 AM");
        sunriseTimes2.put("06:03", "06:38 AM");
        sunriseTimes2.put("07:03", "06:36 AM");
        sunriseTimes2.put("08:03", "06:36 AM");
        sunriseTimes2.put("09:03", "06:36 AM");
        sunriseTimes2.put("10:03", "06:34 AM");
        sunriseTimes2.put("11:03", "06:34 AM");
        sunriseTimes2.put("12:03", "06:34 AM");
        sunriseTimes2.put("13:03", "06:33 AM");
        sunriseTimes2.put("14:03", "06:33 AM");
        sunriseTimes2.put("15:03", "06:33 AM");
        sunriseTimes2.put("16:03", "06:31 AM");
        sunriseTimes2.put("17:03", "06:31 AM");
        sunriseTimes2.put("18:03", "06:31 AM");
        sunriseTimes2.put("19:03", "06:30 AM");
        sunriseTimes2.put("20:03", "06:30 AM");
        sunriseTimes2.put("21:03", "06:30 AM");
        sunriseTimes2.put("22:03", "06:29 AM");
        sunriseTimes2.put("23:03", "06:29 AM");
        sunriseTimes2.put("24:03", "06:29 AM");
        sunriseTimes2.put("25:03", "06:26 AM");
        sunriseTimes2.put("26:03", "06:26 AM");
        sunriseTimes2.put("27:03", "06:26 AM");
        sunriseTimes2.put("28:03", "06:24 AM");
        sunriseTimes2.put("29:03", "06:24 AM");
        sunriseTimes2.put("30:03", "06:24 AM");
        sunriseTimes2.put("31:03", "06:24 AM");
    }
}
