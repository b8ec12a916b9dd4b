package app.prayer;

import java.util.Map;

// Static prayer-time tables keyed by "dd:MM", and the routines that fill each map
// with the time entries of one month.
public abstract class PrayerTimeTables37 {

    /**
     * Keys are "dd:MM", day first, both parts zero-padded to two digits (5 October is "05:10", not
     * "5:10"). Values are 12-hour "hh:mm AM" or "hh:mm PM" strings, also zero-padded.
     */
    public static Map<String, String> asrTimes;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> maghribTimes;
    public static Map<String, String> eveningTimes;
    public static Map<String, String> nightTimes;
    public static Map<String, String> sunriseTimes;
    public static Map<String, String> cacheSeven;
    public static Map<String, String> dhuhrTimes2;

    /**
     * Fills sunriseTimes, not a map named for the method, with the 31 days of August (month "08").
     * Calling it again writes the same keys with the same values, so repeat calls change nothing.
     * Values go from 06:15 AM to 06:16 AM on the 5th and then stay there.
     */
    public static void loadFajrAugust() {
        sunriseTimes.put("01:08", "06:15 AM");
        sunriseTimes.put("02:08", "06:15 AM");
        sunriseTimes.put("03:08", "06:15 AM");
        sunriseTimes.put("04:08", "06:15 AM");
        sunriseTimes.put("05:08", "06:16 AM");
        sunriseTimes.put("06:08", "06:16 AM");
        sunriseTimes.put("07:08", "06:16 AM");
        sunriseTimes.put("08:08", "06:16 AM");
        sunriseTimes.put("09:08", "06:16 AM");
        sunriseTimes.put("10:08", "06:16 AM");
        sunriseTimes.put("11:08", "06:16 AM");
        sunriseTimes.put("12:08", "06:16 AM");
        sunriseTimes.put("13:08", "06:16 AM");
        sunriseTimes.put("14:08", "06:16 AM");
        sunriseTimes.put("15:08", "06:16 AM");
        sunriseTimes.put("16:08", "06:16 AM");
        sunriseTimes.put("17:08", "06:16 AM");
        sunriseTimes.put("18:08", "06:16 AM");
        sunriseTimes.put("19:08", "06:16 AM");
        sunriseTimes.put("20:08", "06:16 AM");
        sunriseTimes.put("21:08", "06:16 AM");
        sunriseTimes.put("22:08", "06:16 AM");
        sunriseTimes.put("23:08", "06:16 AM");
        sunriseTimes.put("24:08", "06:16 AM");
        sunriseTimes.put("25:08", "06:16 AM");
        sunriseTimes.put("26:08", "06:16 AM");
        sunriseTimes.put("27:08", "06:16 AM");
        sunriseTimes.put("28:08", "06:16 AM");
        sunriseTimes.put("29:08", "06:16 AM");
        sunriseTimes.put("30:08", "06:16 AM");
        sunriseTimes.put("31:08", "06:16 AM");
    }

    /**
     * Adds July (month "07") to maghribTimes. That map also holds June from loadMaghribJune. The
     * month suffix keeps the two months' keys apart, so load order does not matter. The time rises
     * to 06:55 PM from the 9th to the 14th, then falls back to 06:52 PM by the 30th.
     */
    public static void loadMaghribJuly() {
        maghribTimes.put("01:07", "06:54 PM");
        maghribTimes.put("02:07", "06:54 PM");
        maghribTimes.put("03:07", "06:54 PM");
        maghribTimes.put("04:07", "06:54 PM");
        maghribTimes.put("05:07", "06:54 PM");
        maghribTimes.put("06:07", "06:54 PM");
        maghribTimes.put("07:07", "06:54 PM");
        maghribTimes.put("08:07", "06:54 PM");
        maghribTimes.put("09:07", "06:55 PM");
        maghribTimes.put("10:07", "06:55 PM");
        maghribTimes.put("11:07", "06:55 PM");
        maghribTimes.put("12:07", "06:55 PM");
        maghribTimes.put("13:07", "06:55 PM");
        maghribTimes.put("14:07", "06:55 PM");
        maghribTimes.put("15:07", "06:54 PM");
        maghribTimes.put("16:07", "06:54 PM");
        maghribTimes.put("17:07", "06:54 PM");
        maghribTimes.put("18:07", "06:54 PM");
        maghribTimes.put("19:07", "06:54 PM");
        maghribTimes.put("20:07", "06:54 PM");
        maghribTimes.put("21:07", "06:54 PM");
        maghribTimes.put("22:07", "06:54 PM");
        maghribTimes.put("23:07", "06:54 PM");
        maghribTimes.put("24:07", "06:54 PM");
        maghribTimes.put("25:07", "06:53 PM");
        maghribTimes.put("26:07", "06:53 PM");
        maghribTimes.put("27:07", "06:53 PM");
        maghribTimes.put("28:07", "06:53 PM");
        maghribTimes.put("29:07", "06:53 PM");
        maghribTimes.put("30:07", "06:52 PM");
        maghribTimes.put("31:07", "06:52 PM");
    }

    /**
     * Adds October (month "10") to afternoonTimes, which also takes September from
     * loadLateAfternoonSeptember. Times fall by 11 minutes over the month, from 04:37 PM on the
     * 1st to 04:26 PM on the 31st, so a caller cannot reuse one day's value for the whole month.
     */
    public static void loadLateAfternoonOctober() {
        afternoonTimes.put("01:10", "04:37 PM");
        afternoonTimes.put("02:10", "04:36 PM");
        afternoonTimes.put("03:10", "04:36 PM");
        afternoonTimes.put("04:10", "04:35 PM");
        afternoonTimes.put("05:10", "04:35 PM");
        afternoonTimes.put("06:10", "04:35 PM");
        afternoonTimes.put("07:10", "04:34 PM");
        afternoonTimes.put("08:10", "04:34 PM");
        afternoonTimes.put("09:10", "04:33 PM");
        afternoonTimes.put("10:10", "04:33 PM");
        afternoonTimes.put("11:10", "04:33 PM");
        afternoonTimes.put("12:10", "04:32 PM");
        afternoonTimes.put("13:10", "04:32 PM");
        afternoonTimes.put("14:10", "04:32 PM");
        afternoonTimes.put("15:10", "04:31 PM");
        afternoonTimes.put("16:10", "04:31 PM");
        afternoonTimes.put("17:10", "04:30 PM");
        afternoonTimes.put("18:10", "04:30 PM");
        afternoonTimes.put("19:10", "04:30 PM");
        afternoonTimes.put("20:10", "04:29 PM");
        afternoonTimes.put("21:10", "04:29 PM");
        afternoonTimes.put("22:10", "04:29 PM");
        afternoonTimes.put("23:10", "04:29 PM");
        afternoonTimes.put("24:10", "04:28 PM");
        afternoonTimes.put("25:10", "04:28 PM");
        afternoonTimes.put("26:10", "04:28 PM");
        afternoonTimes.put("27:10", "04:27 PM");
        afternoonTimes.put("28:10", "04:27 PM");
        afternoonTimes.put("29:10", "04:27 PM");
        afternoonTimes.put("30:10", "04:27 PM");
        afternoonTimes.put("31:10", "04:26 PM");
    }

    /**
     * Adds October to asrTimes, next to the September entries from loadAsrSeptember. The values
     * only move from 03:35 PM to 03:32 PM.
     */
    public static void loadAsrOctober() {
        asrTimes.put("01:10", "03:35 PM");
        asrTimes.put("02:10", "03:35 PM");
        asrTimes.put("03:10", "03:35 PM");
        asrTimes.put("04:10", "03:35 PM");
        asrTimes.put("05:10", "03:35 PM");
        asrTimes.put("06:10", "03:35 PM");
        asrTimes.put("07:10", "03:35 PM");
        asrTimes.put("08:10", "03:34 PM");
        asrTimes.put("09:10", "03:34 PM");
        asrTimes.put("10:10", "03:34 PM");
        asrTimes.put("11:10", "03:34 PM");
        asrTimes.put("12:10", "03:34 PM");
        asrTimes.put("13:10", "03:34 PM");
        asrTimes.put("14:10", "03:34 PM");
        asrTimes.put("15:10", "03:34 PM");
        asrTimes.put("16:10", "03:33 PM");
        asrTimes.put("17:10", "03:33 PM");
        asrTimes.put("18:10", "03:33 PM");
        asrTimes.put("19:10", "03:33 PM");
        asrTimes.put("20:10", "03:33 PM");
        asrTimes.put("21:10", "03:33 PM");
        asrTimes.put("22:10", "03:33 PM");
        asrTimes.put("23:10", "03:33 PM");
        asrTimes.put("24:10", "03:33 PM");
        asrTimes.put("25:10", "03:32 PM");
        asrTimes.put("26:10", "03:32 PM");
        asrTimes.put("27:10", "03:32 PM");
        asrTimes.put("28:10", "03:32 PM");
        asrTimes.put("29:10", "03:32 PM");
        asrTimes.put("30:10", "03:32 PM");
        asrTimes.put("31:10", "03:32 PM");
    }

    /**
     * Adds October to dhuhrTimes2. The value for the 1st (12:18 PM) follows straight on from
     * September's last entry (12:19 PM), and the month ends at 12:12 PM. Because values are plain
     * strings, "12:xx PM" sorts after "01:xx PM" in string order. Comparing times therefore needs
     * the strings parsed, not compared as text.
     */
    public static void loadDhuhrOctober() {
        dhuhrTimes2.put("01:10", "12:18 PM");
        dhuhrTimes2.put("02:10", "12:18 PM");
        dhuhrTimes2.put("03:10", "12:18 PM");
        dhuhrTimes2.put("04:10", "12:17 PM");
        dhuhrTimes2.put("05:10", "12:17 PM");
        dhuhrTimes2.put("06:10", "12:17 PM");
        dhuhrTimes2.put("07:10", "12:16 PM");
        dhuhrTimes2.put("08:10", "12:16 PM");
        dhuhrTimes2.put("09:10", "12:16 PM");
        dhuhrTimes2.put("10:10", "12:16 PM");
        dhuhrTimes2.put("11:10", "12:15 PM");
        dhuhrTimes2.put("12:10", "12:15 PM");
        dhuhrTimes2.put("13:10", "12:15 PM");
        dhuhrTimes2.put("14:10", "12:14 PM");
        dhuhrTimes2.put("15:10", "12:14 PM");
        dhuhrTimes2.put("16:10", "12:14 PM");
        dhuhrTimes2.put("17:10", "12:14 PM");
        dhuhrTimes2.put("18:10", "12:14 PM");
        dhuhrTimes2.put("19:10", "12:13 PM");
        dhuhrTimes2.put("20:10", "12:13 PM");
        dhuhrTimes2.put("21:10", "12:13 PM");
        dhuhrTimes2.put("22:10", "12:13 PM");
        dhuhrTimes2.put("23:10", "12:13 PM");
        dhuhrTimes2.put("24:10", "12:13 PM");
        dhuhrTimes2.put("25:10", "12:12 PM");
        dhuhrTimes2.put("26:10", "12:12 PM");
        dhuhrTimes2.put("27:10", "12:12 PM");
        dhuhrTimes2.put("28:10", "12:12 PM");
        dhuhrTimes2.put("29:10", "12:12 PM");
        dhuhrTimes2.put("30:10", "12:12 PM");
        dhuhrTimes2.put("31:10", "12:12 PM");
    }

    /**
     * Fills cacheSeven with one constant value, 04:56 AM, for all 31 October days. This matches
     * the last four September entries from loadSuhurSeptember.
     */
    public static void loadSuhurOctober() {
        cacheSeven.put("01:10", "04:56 AM");
        cacheSeven.put("02:10", "04:56 AM");
        cacheSeven.put("03:10", "04:56 AM");
        cacheSeven.put("04:10", "04:56 AM");
        cacheSeven.put("05:10", "04:56 AM");
        cacheSeven.put("06:10", "04:56 AM");
        cacheSeven.put("07:10", "04:56 AM");
        cacheSeven.put("08:10", "04:56 AM");
        cacheSeven.put("09:10", "04:56 AM");
        cacheSeven.put("10:10", "04:56 AM");
        cacheSeven.put("11:10", "04:56 AM");
        cacheSeven.put("12:10", "04:56 AM");
        cacheSeven.put("13:10", "04:56 AM");
        cacheSeven.put("14:10", "04:56 AM");
        cacheSeven.put("15:10", "04:56 AM");
        cacheSeven.put("16:10", "04:56 AM");
        cacheSeven.put("17:10", "04:56 AM");
        cacheSeven.put("18:10", "04:56 AM");
        cacheSeven.put("19:10", "04:56 AM");
        cacheSeven.put("20:10", "04:56 AM");
        cacheSeven.put("21:10", "04:56 AM");
        cacheSeven.put("22:10", "04:56 AM");
        cacheSeven.put("23:10", "04:56 AM");
        cacheSeven.put("24:10", "04:56 AM");
        cacheSeven.put("25:10", "04:56 AM");
        cacheSeven.put("26:10", "04:56 AM");
        cacheSeven.put("27:10", "04:56 AM");
        cacheSeven.put("28:10", "04:56 AM");
        cacheSeven.put("29:10", "04:56 AM");
        cacheSeven.put("30:10", "04:56 AM");
        cacheSeven.put("31:10", "04:56 AM");
    }

    /**
     * Fills nightTimes with a fixed 08:00 PM for each of June's 30 days. No "31:06" key is
     * written, so a lookup for that key finds nothing.
     */
    public static void loadFixedEveningJune() {
        nightTimes.put("01:06", "08:00 PM");
        nightTimes.put("02:06", "08:00 PM");
        nightTimes.put("03:06", "08:00 PM");
        nightTimes.put("04:06", "08:00 PM");
        nightTimes.put("05:06", "08:00 PM");
        nightTimes.put("06:06", "08:00 PM");
        nightTimes.put("07:06", "08:00 PM");
        nightTimes.put("08:06", "08:00 PM");
        nightTimes.put("09:06", "08:00 PM");
        nightTimes.put("10:06", "08:00 PM");
        nightTimes.put("11:06", "08:00 PM");
        nightTimes.put("12:06", "08:00 PM");
        nightTimes.put("13:06", "08:00 PM");
        nightTimes.put("14:06", "08:00 PM");
        nightTimes.put("15:06", "08:00 PM");
        nightTimes.put("16:06", "08:00 PM");
        nightTimes.put("17:06", "08:00 PM");
        nightTimes.put("18:06", "08:00 PM");
        nightTimes.put("19:06", "08:00 PM");
        nightTimes.put("20:06", "08:00 PM");
        nightTimes.put("21:06", "08:00 PM");
        nightTimes.put("22:06", "08:00 PM");
        nightTimes.put("23:06", "08:00 PM");
        nightTimes.put("24:06", "08:00 PM");
        nightTimes.put("25:06", "08:00 PM");
        nightTimes.put("26:06", "08:00 PM");
        nightTimes.put("27:06", "08:00 PM");
        nightTimes.put("28:06", "08:00 PM");
        nightTimes.put("29:06", "08:00 PM");
        nightTimes.put("30:06", "08:00 PM");
    }

    /**
     * Adds June to eveningTimes. The value rises from 08:02 PM on the 1st to 08:10 PM on the 29th
     * and 30th, eight minutes over the month. June has 30 days, so this method puts 30 entries.
     */
    public static void loadEveningJune() {
        eveningTimes.put("01:06", "08:02 PM");
        eveningTimes.put("02:06", "08:03 PM");
        eveningTimes.put("03:06", "08:03 PM");
        eveningTimes.put("04:06", "08:04 PM");
        eveningTimes.put("05:06", "08:04 PM");
        eveningTimes.put("06:06", "08:04 PM");
        eveningTimes.put("07:06", "08:05 PM");
        eveningTimes.put("08:06", "08:05 PM");
        eveningTimes.put("09:06", "08:05 PM");
        eveningTimes.put("10:06", "08:05 PM");
        eveningTimes.put("11:06", "08:06 PM");
        eveningTimes.put("12:06", "08:06 PM");
        eveningTimes.put("13:06", "08:06 PM");
        eveningTimes.put("14:06", "08:07 PM");
        eveningTimes.put("15:06", "08:07 PM");
        eveningTimes.put("16:06", "08:07 PM");
        eveningTimes.put("17:06", "08:07 PM");
        eveningTimes.put("18:06", "08:08 PM");
        eveningTimes.put("19:06", "08:08 PM");
        eveningTimes.put("20:06", "08:08 PM");
        eveningTimes.put("21:06", "08:08 PM");
        eveningTimes.put("22:06", "08:09 PM");
        eveningTimes.put("23:06", "08:09 PM");
        eveningTimes.put("24:06", "08:09 PM");
        eveningTimes.put("25:06", "08:09 PM");
        eveningTimes.put("26:06", "08:09 PM");
        eveningTimes.put("27:06", "08:09 PM");
        eveningTimes.put("28:06", "08:09 PM");
        eveningTimes.put("29:06", "08:10 PM");
        eveningTimes.put("30:06", "08:10 PM");
    }

    /**
     * Adds June to maghribTimes. The last value, 06:54 PM on the 30th, equals the first July value
     * written by loadMaghribJuly, so the two months join without a jump.
     */
    public static void loadMaghribJune() {
        maghribTimes.put("01:06", "06:47 PM");
        maghribTimes.put("02:06", "06:47 PM");
        maghribTimes.put("03:06", "06:48 PM");
        maghribTimes.put("04:06", "06:48 PM");
        maghribTimes.put("05:06", "06:48 PM");
        maghribTimes.put("06:06", "06:48 PM");
        maghribTimes.put("07:06", "06:49 PM");
        maghribTimes.put("08:06", "06:49 PM");
        maghribTimes.put("09:06", "06:49 PM");
        maghribTimes.put("10:06", "06:50 PM");
        maghribTimes.put("11:06", "06:50 PM");
        maghribTimes.put("12:06", "06:50 PM");
        maghribTimes.put("13:06", "06:50 PM");
        maghribTimes.put("14:06", "06:51 PM");
        maghribTimes.put("15:06", "06:51 PM");
        maghribTimes.put("16:06", "06:51 PM");
        maghribTimes.put("17:06", "06:51 PM");
        maghribTimes.put("18:06", "06:52 PM");
        maghribTimes.put("19:06", "06:52 PM");
        maghribTimes.put("20:06", "06:52 PM");
        maghribTimes.put("21:06", "06:52 PM");
        maghribTimes.put("22:06", "06:52 PM");
        maghribTimes.put("23:06", "06:53 PM");
        maghribTimes.put("24:06", "06:53 PM");
        maghribTimes.put("25:06", "06:53 PM");
        maghribTimes.put("26:06", "06:53 PM");
        maghribTimes.put("27:06", "06:53 PM");
        maghribTimes.put("28:06", "06:53 PM");
        maghribTimes.put("29:06", "06:54 PM");
        maghribTimes.put("30:06", "06:54 PM");
    }

    /**
     * Adds December (month "12") to sunriseTimes, next to August from loadFajrAugust. Times grow
     * by about one minute every two days, from 06:28 AM to 06:42 AM. The 30th and 31st share 06:42
     * AM.
     */
    public static void loadFajrDecember() {
        sunriseTimes.put("01:12", "06:28 AM");
        sunriseTimes.put("02:12", "06:28 AM");
        sunriseTimes.put("03:12", "06:29 AM");
        sunriseTimes.put("04:12", "06:29 AM");
        sunriseTimes.put("05:12", "06:30 AM");
        sunriseTimes.put("06:12", "06:30 AM");
        sunriseTimes.put("07:12", "06:31 AM");
        sunriseTimes.put("08:12", "06:31 AM");
        sunriseTimes.put("09:12", "06:32 AM");
        sunriseTimes.put("10:12", "06:32 AM");
        sunriseTimes.put("11:12", "06:33 AM");
        sunriseTimes.put("12:12", "06:33 AM");
        sunriseTimes.put("13:12", "06:34 AM");
        sunriseTimes.put("14:12", "06:34 AM");
        sunriseTimes.put("15:12", "06:35 AM");
        sunriseTimes.put("16:12", "06:35 AM");
        sunriseTimes.put("17:12", "06:36 AM");
        sunriseTimes.put("18:12", "06:36 AM");
        sunriseTimes.put("19:12", "06:37 AM");
        sunriseTimes.put("20:12", "06:37 AM");
        sunriseTimes.put("21:12", "06:38 AM");
        sunriseTimes.put("22:12", "06:38 AM");
        sunriseTimes.put("23:12", "06:39 AM");
        sunriseTimes.put("24:12", "06:39 AM");
        sunriseTimes.put("25:12", "06:40 AM");
        sunriseTimes.put("26:12", "06:40 AM");
        sunriseTimes.put("27:12", "06:41 AM");
        sunriseTimes.put("28:12", "06:41 AM");
        sunriseTimes.put("29:12", "06:42 AM");
        sunriseTimes.put("30:12", "06:42 AM");
        sunriseTimes.put("31:12", "06:42 AM");
    }

    /**
     * Adds September to afternoonTimes, 30 days with no "31:09" key. The month ends at 04:37 PM,
     * the same as October's first entry.
     */
    public static void loadLateAfternoonSeptember() {
        afternoonTimes.put("01:09", "04:46 PM");
        afternoonTimes.put("02:09", "04:46 PM");
        afternoonTimes.put("03:09", "04:46 PM");
        afternoonTimes.put("04:09", "04:46 PM");
        afternoonTimes.put("05:09", "04:46 PM");
        afternoonTimes.put("06:09", "04:45 PM");
        afternoonTimes.put("07:09", "04:45 PM");
        afternoonTimes.put("08:09", "04:45 PM");
        afternoonTimes.put("09:09", "04:44 PM");
        afternoonTimes.put("10:09", "04:44 PM");
        afternoonTimes.put("11:09", "04:44 PM");
        afternoonTimes.put("12:09", "04:44 PM");
        afternoonTimes.put("13:09", "04:43 PM");
        afternoonTimes.put("14:09", "04:43 PM");
        afternoonTimes.put("15:09", "04:43 PM");
        afternoonTimes.put("16:09", "04:42 PM");
        afternoonTimes.put("17:09", "04:42 PM");
        afternoonTimes.put("18:09", "04:42 PM");
        afternoonTimes.put("19:09", "04:41 PM");
        afternoonTimes.put("20:09", "04:41 PM");
        afternoonTimes.put("21:09", "04:40 PM");
        afternoonTimes.put("22:09", "04:40 PM");
        afternoonTimes.put("23:09", "04:40 PM");
        afternoonTimes.put("24:09", "04:39 PM");
        afternoonTimes.put("25:09", "04:39 PM");
        afternoonTimes.put("26:09", "04:39 PM");
        afternoonTimes.put("27:09", "04:38 PM");
        afternoonTimes.put("28:09", "04:38 PM");
        afternoonTimes.put("29:09", "04:37 PM");
        afternoonTimes.put("30:09", "04:37 PM");
    }

    /**
     * Adds September to asrTimes. The value rises from 03:34 PM to 03:36 PM mid-month and drops
     * back to 03:35 PM from the 28th, so it does not change in one direction only.
     */
    public static void loadAsrSeptember() {
        asrTimes.put("01:09", "03:34 PM");
        asrTimes.put("02:09", "03:34 PM");
        asrTimes.put("03:09", "03:35 PM");
        asrTimes.put("04:09", "03:35 PM");
        asrTimes.put("05:09", "03:35 PM");
        asrTimes.put("06:09", "03:35 PM");
        asrTimes.put("07:09", "03:35 PM");
        asrTimes.put("08:09", "03:35 PM");
        asrTimes.put("09:09", "03:35 PM");
        asrTimes.put("10:09", "03:35 PM");
        asrTimes.put("11:09", "03:36 PM");
        asrTimes.put("12:09", "03:36 PM");
        asrTimes.put("13:09", "03:36 PM");
        asrTimes.put("14:09", "03:36 PM");
        asrTimes.put("15:09", "03:36 PM");
        asrTimes.put("16:09", "03:36 PM");
        asrTimes.put("17:09", "03:36 PM");
        asrTimes.put("18:09", "03:36 PM");
        asrTimes.put("19:09", "03:36 PM");
        asrTimes.put("20:09", "03:36 PM");
        asrTimes.put("21:09", "03:36 PM");
        asrTimes.put("22:09", "03:36 PM");
        asrTimes.put("23:09", "03:36 PM");
        asrTimes.put("24:09", "03:36 PM");
        asrTimes.put("25:09", "03:36 PM");
        asrTimes.put("26:09", "03:36 PM");
        asrTimes.put("27:09", "03:36 PM");
        asrTimes.put("28:09", "03:35 PM");
        asrTimes.put("29:09", "03:35 PM");
        asrTimes.put("30:09", "03:35 PM");
    }

    /**
     * Adds September to dhuhrTimes2, falling from 12:29 PM to 12:19 PM (ten minutes over 30 days).
     */
    public static void loadDhuhrSeptember() {
        dhuhrTimes2.put("01:09", "12:29 PM");
        dhuhrTimes2.put("02:09", "12:28 PM");
        dhuhrTimes2.put("03:09", "12:28 PM");
        dhuhrTimes2.put("04:09", "12:28 PM");
        dhuhrTimes2.put("05:09", "12:27 PM");
        dhuhrTimes2.put("06:09", "12:27 PM");
        dhuhrTimes2.put("07:09", "12:27 PM");
        dhuhrTimes2.put("08:09", "12:26 PM");
        dhuhrTimes2.put("09:09", "12:26 PM");
        dhuhrTimes2.put("10:09", "12:26 PM");
        dhuhrTimes2.put("11:09", "12:25 PM");
        dhuhrTimes2.put("12:09", "12:25 PM");
        dhuhrTimes2.put("13:09", "12:25 PM");
        dhuhrTimes2.put("14:09", "12:24 PM");
        dhuhrTimes2.put("15:09", "12:24 PM");
        dhuhrTimes2.put("16:09", "12:23 PM");
        dhuhrTimes2.put("17:09", "12:23 PM");
        dhuhrTimes2.put("18:09", "12:23 PM");
        dhuhrTimes2.put("19:09", "12:22 PM");
        dhuhrTimes2.put("20:09", "12:22 PM");
        dhuhrTimes2.put("21:09", "12:22 PM");
        dhuhrTimes2.put("22:09", "12:21 PM");
        dhuhrTimes2.put("23:09", "12:21 PM");
        dhuhrTimes2.put("24:09", "12:21 PM");
        dhuhrTimes2.put("25:09", "12:20 PM");
        dhuhrTimes2.put("26:09", "12:20 PM");
        dhuhrTimes2.put("27:09", "12:20 PM");
        dhuhrTimes2.put("28:09", "12:19 PM");
        dhuhrTimes2.put("29:09", "12:19 PM");
        dhuhrTimes2.put("30:09", "12:19 PM");
    }

    /**
     * Adds September to cacheSeven. The value is 04:57 AM up to the 26th and 04:56 AM from the
     * 27th on.
     */
    public static void loadSuhurSeptember() {
        cacheSeven.put("01:09", "04:57 AM");
        cacheSeven.put("02:09", "04:57 AM");
        cacheSeven.put("03:09", "04:57 AM");
        cacheSeven.put("04:09", "04:57 AM");
        cacheSeven.put("05:09", "04:57 AM");
        cacheSeven.put("06:09", "04:57 AM");
        cacheSeven.put("07:09", "04:57 AM");
        cacheSeven.put("08:09", "04:57 AM");
        cacheSeven.put("09:09", "04:57 AM");
        cacheSeven.put("10:09", "04:57 AM");
        cacheSeven.put("11:09", "04:57 AM");
        cacheSeven.put("12:09", "04:57 AM");
        cacheSeven.put("13:09", "04:57 AM");
        cacheSeven.put("14:09", "04:57 AM");
        cacheSeven.put("15:09", "04:57 AM");
        cacheSeven.put("16:09", "04:57 AM");
        cacheSeven.put("17:09", "04:57 AM");
        cacheSeven.put("18:09", "04:57 AM");
        cacheSeven.put("19:09", "04:57 AM");
        cacheSeven.put("20:09", "04:57 AM");
        cacheSeven.put("21:09", "04:57 AM");
        cacheSeven.put("22:09", "04:57 AM");
        cacheSeven.put("23:09", "04:57 AM");
        cacheSeven.put("24:09", "04:57 AM");
        cacheSeven.put("25:09", "04:57 AM");
        cacheSeven.put("26:09", "04:57 AM");
        cacheSeven.put("27:09", "04:56 AM");
        cacheSeven.put("28:09", "04:56 AM");
        cacheSeven.put("29:09", "04:56 AM");
        cacheSeven.put("30:09", "04:56 AM");
    }

    /**
     * Fills nightTimes with a fixed 08:00 PM for all 31 March days (month "03"). This is the same
     * constant loadFixedEveningJune writes for June.
     */
    public static void loadFixedEveningMarch() {
        nightTimes.put("01:03", "08:00 PM");
        nightTimes.put("02:03", "08:00 PM");
        nightTimes.put("03:03", "08:00 PM");
        nightTimes.put("04:03", "08:00 PM");
        nightTimes.put("05:03", "08:00 PM");
        nightTimes.put("06:03", "08:00 PM");
        nightTimes.put("07:03", "08:00 PM");
        nightTimes.put("08:03", "08:00 PM");
        nightTimes.put("09:03", "08:00 PM");
        nightTimes.put("10:03", "08:00 PM");
        nightTimes.put("11:03", "08:00 PM");
        nightTimes.put("12:03", "08:00 PM");
        nightTimes.put("13:03", "08:00 PM");
        nightTimes.put("14:03", "08:00 PM");
        nightTimes.put("15:03", "08:00 PM");
        nightTimes.put("16:03", "08:00 PM");
        nightTimes.put("17:03", "08:00 PM");
        nightTimes.put("18:03", "08:00 PM");
        nightTimes.put("19:03", "08:00 PM");
        nightTimes.put("20:03", "08:00 PM");
        nightTimes.put("21:03", "08:00 PM");
        nightTimes.put("22:03", "08:00 PM");
        nightTimes.put("23:03", "08:00 PM");
        nightTimes.put("24:03", "08:00 PM");
        nightTimes.put("25:03", "08:00 PM");
        nightTimes.put("26:03", "08:00 PM");
        nightTimes.put("27:03", "08:00 PM");
        nightTimes.put("28:03", "08:00 PM");
        nightTimes.put("29:03", "08:00 PM");
        nightTimes.put("30:03", "08:00 PM");
        nightTimes.put("31:03", "08:00 PM");
    }

    /**
     * Adds March to eveningTimes with a single value, 07:48 PM, for every day. It sits in the same
     * map as June's changing values from loadEveningJune.
     */
    public static void loadEveningMarch() {
        eveningTimes.put("01:03", "07:48 PM");
        eveningTimes.put("02:03", "07:48 PM");
        eveningTimes.put("03:03", "07:48 PM");
        eveningTimes.put("04:03", "07:48 PM");
        eveningTimes.put("05:03", "07:48 PM");
        eveningTimes.put("06:03", "07:48 PM");
        eveningTimes.put("07:03", "07:48 PM");
        eveningTimes.put("08:03", "07:48 PM");
        eveningTimes.put("09:03", "07:48 PM");
        eveningTimes.put("10:03", "07:48 PM");
        eveningTimes.put("11:03", "07:48 PM");
        eveningTimes.put("12:03", "07:48 PM");
        eveningTimes.put("13:03", "07:48 PM");
        eveningTimes.put("14:03", "07:48 PM");
        eveningTimes.put("15:03", "07:48 PM");
        eveningTimes.put("16:03", "07:48 PM");
        eveningTimes.put("17:03", "07:48 PM");
        eveningTimes.put("18:03", "07:48 PM");
        eveningTimes.put("19:03", "07:48 PM");
        eveningTimes.put("20:03", "07:48 PM");
        eveningTimes.put("21:03", "07:48 PM");
        eveningTimes.put("22:03", "07:48 PM");
        eveningTimes.put("23:03", "07:48 PM");
        eveningTimes.put("24:03", "07:48 PM");
        eveningTimes.put("25:03", "07:48 PM");
        eveningTimes.put("26:03", "07:48 PM");
        eveningTimes.put("27:03", "07:48 PM");
        eveningTimes.put("28:03", "07:48 PM");
        eveningTimes.put("29:03", "07:48 PM");
        eveningTimes.put("30:03", "07:48 PM");
        eveningTimes.put("31:03", "07:48 PM");
    }

}
