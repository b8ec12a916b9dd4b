package app.prayer;

import java.util.Map;

/*
 * Monthly prayer time tables, keyed by "dd:MM" and holding times as "hh:mm AM/PM".
 */
public abstract class PrayerTimeTables18 {

    /**
     * These four maps are static and never assigned in this class, so each one must be set to a
     * map instance before any fill method runs. Otherwise the first put throws a
     * NullPointerException. Because they are public and shared, every caller sees the same
     * entries, and a later put for the same date key replaces the earlier time.
     */
    public static Map<String, String> asrTimes;
    public static Map<String, String> maghribTimes;
    public static Map<String, String> sunriseTimes;
    public static Map<String, String> ishaTimes;

    /**
     * Adds the 31 March Asr times to asrTimes under keys "01:03" to "31:03". The key is day then
     * month, both two digits, so "10:03" is 10 March, not October 3rd. A lookup built without the
     * leading zero, such as "1:03", finds nothing.
     */
    public static void fillAsrMarch() {
        // Values change in steps of about three days, for example 04:08 PM through 6 March and
        // then 04:06 PM. Interpolating between neighbouring days does not reproduce the table.
        asrTimes.put("01:03", "04:08 PM");
        asrTimes.put("02:03", "04:08 PM");
        asrTimes.put("03:03", "04:08 PM");
        asrTimes.put("04:03", "04:08 PM");
        asrTimes.put("05:03", "04:08 PM");
        asrTimes.put("06:03", "04:08 PM");
        asrTimes.put("07:03", "04:06 PM");
        asrTimes.put("08:03", "04:06 PM");
        asrTimes.put("09:03", "04:06 PM");
        asrTimes.put("10:03", "04:05 PM");
        asrTimes.put("11:03", "04:05 PM");
        asrTimes.put("12:03", "04:05 PM");
        asrTimes.put("13:03", "04:04 PM");
        asrTimes.put("14:03", "04:04 PM");
        asrTimes.put("15:03", "04:04 PM");
        asrTimes.put("16:03", "04:03 PM");
        asrTimes.put("17:03", "04:03 PM");
        asrTimes.put("18:03", "04:03 PM");
        asrTimes.put("19:03", "04:02 PM");
        asrTimes.put("20:03", "04:02 PM");
        asrTimes.put("21:03", "04:02 PM");
        asrTimes.put("22:03", "04:00 PM");
        asrTimes.put("23:03", "04:00 PM");
        asrTimes.put("24:03", "04:00 PM");
        asrTimes.put("25:03", "03:59 PM");
        asrTimes.put("26:03", "03:59 PM");
        asrTimes.put("27:03", "03:59 PM");
        asrTimes.put("28:03", "03:57 PM");
        asrTimes.put("29:03", "03:57 PM");
        asrTimes.put("30:03", "03:57 PM");
        asrTimes.put("31:03", "03:57 PM");
    }

    /**
     * Despite the name, this method writes into sunriseTimes; nothing here touches a separate Fajr
     * map. Anything reading a Fajr time for March must read sunriseTimes, and renaming either side
     * alone would split the writer from the reader.
     */
    public static void fillFajrMarch() {
        // Times run from 05:36 AM on 1 March down to 05:18 AM on 31 March. The entries are ordered
        // by day, but a map keeps no ordering contract, so callers should look up by key rather
        // than iterate.
        sunriseTimes.put("01:03", "05:36 AM");
        sunriseTimes.put("02:03", "05:36 AM");
        sunriseTimes.put("03:03", "05:35 AM");
        sunriseTimes.put("04:03", "05:35 AM");
        sunriseTimes.put("05:03", "05:34 AM");
        sunriseTimes.put("06:03", "05:34 AM");
        sunriseTimes.put("07:03", "05:33 AM");
        sunriseTimes.put("08:03", "05:33 AM");
        sunriseTimes.put("09:03", "05:32 AM");
        sunriseTimes.put("10:03", "05:32 AM");
        sunriseTimes.put("11:03", "05:31 AM");
        sunriseTimes.put("12:03", "05:31 AM");
        sunriseTimes.put("13:03", "05:30 AM");
        sunriseTimes.put("14:03", "05:30 AM");
        sunriseTimes.put("15:03", "05:29 AM");
        sunriseTimes.put("16:03", "05:29 AM");
        sunriseTimes.put("17:03", "05:28 AM");
        sunriseTimes.put("18:03", "05:27 AM");
        sunriseTimes.put("19:03", "05:26 AM");
        sunriseTimes.put("20:03", "05:26 AM");
        sunriseTimes.put("21:03", "05:25 AM");
        sunriseTimes.put("22:03", "05:24 AM");
        sunriseTimes.put("23:03", "05:24 AM");
        sunriseTimes.put("24:03", "05:23 AM");
        sunriseTimes.put("25:03", "05:22 AM");
        sunriseTimes.put("26:03", "05:21 AM");
        sunriseTimes.put("27:03", "05:21 AM");
        sunriseTimes.put("28:03", "05:20 AM");
        sunriseTimes.put("29:03", "05:20 AM");
        sunriseTimes.put("30:03", "05:19 AM");
        sunriseTimes.put("31:03", "05:18 AM");
    }

    /**
     * Fills March Isha times under the same "dd:MM" keys. The values stay within 07:28 PM to 07:33
     * PM, so a one-minute typo is hard to spot by eye.
     */
    public static void fillIshaMarch() {
        ishaTimes.put("01:03", "07:33 PM");
        ishaTimes.put("02:03", "07:33 PM");
        ishaTimes.put("03:03", "07:33 PM");
        ishaTimes.put("04:03", "07:33 PM");
        ishaTimes.put("05:03", "07:33 PM");
        ishaTimes.put("06:03", "07:32 PM");
        ishaTimes.put("07:03", "07:32 PM");
        ishaTimes.put("08:03", "07:32 PM");
        ishaTimes.put("09:03", "07:32 PM");
        ishaTimes.put("10:03", "07:32 PM");
        ishaTimes.put("11:03", "07:32 PM");
        ishaTimes.put("12:03", "07:31 PM");
        ishaTimes.put("13:03", "07:31 PM");
        ishaTimes.put("14:03", "07:31 PM");
        ishaTimes.put("15:03", "07:31 PM");
        ishaTimes.put("16:03", "07:31 PM");
        ishaTimes.put("17:03", "07:31 PM");
        ishaTimes.put("18:03", "07:30 PM");
        ishaTimes.put("19:03", "07:30 PM");
        ishaTimes.put("20:03", "07:30 PM");
        ishaTimes.put("21:03", "07:30 PM");
        ishaTimes.put("22:03", "07:30 PM");
        ishaTimes.put("23:03", "07:29 PM");
        ishaTimes.put("24:03", "07:29 PM");
        ishaTimes.put("25:03", "07:29 PM");
        ishaTimes.put("26:03", "07:29 PM");
        ishaTimes.put("27:03", "07:29 PM");
        ishaTimes.put("28:03", "07:29 PM");
        ishaTimes.put("29:03", "07:28 PM");
        ishaTimes.put("30:03", "07:28 PM");
        ishaTimes.put("31:03", "07:28 PM");
    }

    /**
     * Fills March Maghrib times. All values fall between 06:44 PM and 06:46 PM, so they sit before
     * the Isha times for the same dates (07:28 PM to 07:33 PM).
     */
    public static void fillMaghribMarch() {
        maghribTimes.put("01:03", "06:44 PM");
        maghribTimes.put("02:03", "06:44 PM");
        maghribTimes.put("03:03", "06:44 PM");
        maghribTimes.put("04:03", "06:45 PM");
        maghribTimes.put("05:03", "06:45 PM");
        maghribTimes.put("06:03", "06:45 PM");
        maghribTimes.put("07:03", "06:45 PM");
        maghribTimes.put("08:03", "06:45 PM");
        maghribTimes.put("09:03", "06:45 PM");
        maghribTimes.put("10:03", "06:45 PM");
        maghribTimes.put("11:03", "06:45 PM");
        maghribTimes.put("12:03", "06:45 PM");
        maghribTimes.put("13:03", "06:45 PM");
        maghribTimes.put("14:03", "06:45 PM");
        maghribTimes.put("15:03", "06:45 PM");
        maghribTimes.put("16:03", "06:46 PM");
        maghribTimes.put("17:03", "06:46 PM");
        maghribTimes.put("18:03", "06:46 PM");
        maghribTimes.put("19:03", "06:46 PM");
        maghribTimes.put("20:03", "06:46 PM");
        maghribTimes.put("21:03", "06:46 PM");
        maghribTimes.put("22:03", "06:46 PM");
        maghribTimes.put("23:03", "06:46 PM");
        maghribTimes.put("24:03", "06:46 PM");
        maghribTimes.put("25:03", "06:46 PM");
        maghribTimes.put("26:03", "06:46 PM");
        maghribTimes.put("27:03", "06:46 PM");
        maghribTimes.put("28:03", "06:46 PM");
        maghribTimes.put("29:03", "06:46 PM");
        maghribTimes.put("30:03", "06:46 PM");
        maghribTimes.put("31:03", "06:46 PM");
    }

    /**
     * Fills May Asr times, keys "01:05" to "31:05". Here the times rise through the month, from
     * 03:41 PM to 03:55 PM, whereas the March table falls.
     */
    public static void fillAsrMay() {
        asrTimes.put("01:05", "03:41 PM");
        asrTimes.put("02:05", "03:41 PM");
        asrTimes.put("03:05", "03:41 PM");
        asrTimes.put("04:05", "03:42 PM");
        asrTimes.put("05:05", "03:42 PM");
        asrTimes.put("06:05", "03:42 PM");
        asrTimes.put("07:05", "03:44 PM");
        asrTimes.put("08:05", "03:44 PM");
        asrTimes.put("09:05", "03:44 PM");
        asrTimes.put("10:05", "03:46 PM");
        asrTimes.put("11:05", "03:46 PM");
        asrTimes.put("12:05", "03:46 PM");
        asrTimes.put("13:05", "03:48 PM");
        asrTimes.put("14:05", "03:48 PM");
        asrTimes.put("15:05", "03:48 PM");
        asrTimes.put("16:05", "03:49 PM");
        asrTimes.put("17:05", "03:49 PM");
        asrTimes.put("18:05", "03:49 PM");
        asrTimes.put("19:05", "03:51 PM");
        asrTimes.put("20:05", "03:51 PM");
        asrTimes.put("21:05", "03:51 PM");
        asrTimes.put("22:05", "03:53 PM");
        asrTimes.put("23:05", "03:53 PM");
        asrTimes.put("24:05", "03:53 PM");
        asrTimes.put("25:05", "03:54 PM");
        asrTimes.put("26:05", "03:54 PM");
        asrTimes.put("27:05", "03:54 PM");
        asrTimes.put("28:05", "03:55 PM");
        asrTimes.put("29:05", "03:55 PM");
        asrTimes.put("30:05", "03:55 PM");
        asrTimes.put("31:05", "03:55 PM");
    }

    /**
     * Writes May times into sunriseTimes, as with the other fillFajr methods. The values go from
     * 04:58 AM down to 04:49 AM.
     */
    public static void fillFajrMay() {
        sunriseTimes.put("01:05", "04:58 AM");
        sunriseTimes.put("02:05", "04:58 AM");
        sunriseTimes.put("03:05", "04:57 AM");
        sunriseTimes.put("04:05", "04:57 AM");
        sunriseTimes.put("05:05", "04:56 AM");
        sunriseTimes.put("06:05", "04:56 AM");
        sunriseTimes.put("07:05", "04:56 AM");
        sunriseTimes.put("08:05", "04:55 AM");
        sunriseTimes.put("09:05", "04:55 AM");
        sunriseTimes.put("10:05", "04:54 AM");
        sunriseTimes.put("11:05", "04:54 AM");
        sunriseTimes.put("12:05", "04:53 AM");
        sunriseTimes.put("13:05", "04:53 AM");
        sunriseTimes.put("14:05", "04:53 AM");
        sunriseTimes.put("15:05", "04:52 AM");
        sunriseTimes.put("16:05", "04:52 AM");
        sunriseTimes.put("17:05", "04:52 AM");
        sunriseTimes.put("18:05", "04:51 AM");
        sunriseTimes.put("19:05", "04:51 AM");
        sunriseTimes.put("20:05", "04:51 AM");
        sunriseTimes.put("21:05", "04:50 AM");
        sunriseTimes.put("22:05", "04:50 AM");
        sunriseTimes.put("23:05", "04:50 AM");
        sunriseTimes.put("24:05", "04:50 AM");
        sunriseTimes.put("25:05", "04:49 AM");
        sunriseTimes.put("26:05", "04:49 AM");
        sunriseTimes.put("27:05", "04:49 AM");
        sunriseTimes.put("28:05", "04:49 AM");
        sunriseTimes.put("29:05", "04:49 AM");
        sunriseTimes.put("30:05", "04:49 AM");
        sunriseTimes.put("31:05", "04:49 AM");
    }

    /**
     * Fills May Isha times, from 07:27 PM to 07:33 PM, for all 31 days.
     */
    public static void fillIshaMay() {
        ishaTimes.put("01:05", "07:27 PM");
        ishaTimes.put("02:05", "07:27 PM");
        ishaTimes.put("03:05", "07:27 PM");
        ishaTimes.put("04:05", "07:27 PM");
        ishaTimes.put("05:05", "07:28 PM");
        ishaTimes.put("06:05", "07:28 PM");
        ishaTimes.put("07:05", "07:28 PM");
        ishaTimes.put("08:05", "07:28 PM");
        ishaTimes.put("09:05", "07:28 PM");
        ishaTimes.put("10:05", "07:28 PM");
        ishaTimes.put("11:05", "07:28 PM");
        ishaTimes.put("12:05", "07:29 PM");
        ishaTimes.put("13:05", "07:29 PM");
        ishaTimes.put("14:05", "07:29 PM");
        ishaTimes.put("15:05", "07:29 PM");
        ishaTimes.put("16:05", "07:29 PM");
        ishaTimes.put("17:05", "07:30 PM");
        ishaTimes.put("18:05", "07:30 PM");
        ishaTimes.put("19:05", "07:30 PM");
        ishaTimes.put("20:05", "07:30 PM");
        ishaTimes.put("21:05", "07:31 PM");
        ishaTimes.put("22:05", "07:31 PM");
        ishaTimes.put("23:05", "07:31 PM");
        ishaTimes.put("24:05", "07:31 PM");
        ishaTimes.put("25:05", "07:32 PM");
        ishaTimes.put("26:05", "07:32 PM");
        ishaTimes.put("27:05", "07:32 PM");
        ishaTimes.put("28:05", "07:32 PM");
        ishaTimes.put("29:05", "07:33 PM");
        ishaTimes.put("30:05", "07:33 PM");
        ishaTimes.put("31:05", "07:33 PM");
    }

    /**
     * Fills May Maghrib times. The times move by 1 or 2 minutes, for example 06:53 PM on 21 May to
     * 06:55 PM on 22 May, so steps are not uniform.
     */
    public static void fillMaghribMay() {
        maghribTimes.put("01:05", "06:49 PM");
        maghribTimes.put("02:05", "06:49 PM");
        maghribTimes.put("03:05", "06:49 PM");
        maghribTimes.put("04:05", "06:50 PM");
        maghribTimes.put("05:05", "06:50 PM");
        maghribTimes.put("06:05", "06:50 PM");
        maghribTimes.put("07:05", "06:50 PM");
        maghribTimes.put("08:05", "06:50 PM");
        maghribTimes.put("09:05", "06:50 PM");
        maghribTimes.put("10:05", "06:51 PM");
        maghribTimes.put("11:05", "06:51 PM");
        maghribTimes.put("12:05", "06:51 PM");
        maghribTimes.put("13:05", "06:52 PM");
        maghribTimes.put("14:05", "06:52 PM");
        maghribTimes.put("15:05", "06:52 PM");
        maghribTimes.put("16:05", "06:52 PM");
        maghribTimes.put("17:05", "06:52 PM");
        maghribTimes.put("18:05", "06:52 PM");
        maghribTimes.put("19:05", "06:53 PM");
        maghribTimes.put("20:05", "06:53 PM");
        maghribTimes.put("21:05", "06:53 PM");
        maghribTimes.put("22:05", "06:55 PM");
        maghribTimes.put("23:05", "06:55 PM");
        maghribTimes.put("24:05", "06:55 PM");
        maghribTimes.put("25:05", "06:55 PM");
        maghribTimes.put("26:05", "06:55 PM");
        maghribTimes.put("27:05", "06:55 PM");
        maghribTimes.put("28:05", "06:56 PM");
        maghribTimes.put("29:05", "06:56 PM");
        maghribTimes.put("30:05", "06:56 PM");
        maghribTimes.put("31:05", "06:56 PM");
    }

    /**
     * November has 30 days, so this method stops at "30:11". No key "31:11" is ever added, and a
     * lookup for it returns null from Map.get.
     */
    public static void fillAsrNovember() {
        // Values stay at 03:38 PM to 03:40 PM all month, dipping mid-month and rising again.
        asrTimes.put("01:11", "03:39 PM");
        asrTimes.put("02:11", "03:39 PM");
        asrTimes.put("03:11", "03:39 PM");
        asrTimes.put("04:11", "03:39 PM");
        asrTimes.put("05:11", "03:39 PM");
        asrTimes.put("06:11", "03:39 PM");
        asrTimes.put("07:11", "03:39 PM");
        asrTimes.put("08:11", "03:39 PM");
        asrTimes.put("09:11", "03:39 PM");
        asrTimes.put("10:11", "03:38 PM");
        asrTimes.put("11:11", "03:38 PM");
        asrTimes.put("12:11", "03:38 PM");
        asrTimes.put("13:11", "03:38 PM");
        asrTimes.put("14:11", "03:38 PM");
        asrTimes.put("15:11", "03:38 PM");
        asrTimes.put("16:11", "03:39 PM");
        asrTimes.put("17:11", "03:39 PM");
        asrTimes.put("18:11", "03:39 PM");
        asrTimes.put("19:11", "03:39 PM");
        asrTimes.put("20:11", "03:39 PM");
        asrTimes.put("21:11", "03:39 PM");
        asrTimes.put("22:11", "03:39 PM");
        asrTimes.put("23:11", "03:39 PM");
        asrTimes.put("24:11", "03:39 PM");
        asrTimes.put("25:11", "03:40 PM");
        asrTimes.put("26:11", "03:40 PM");
        asrTimes.put("27:11", "03:40 PM");
        asrTimes.put("28:11", "03:40 PM");
        asrTimes.put("29:11", "03:40 PM");
        asrTimes.put("30:11", "03:40 PM");
    }

    /**
     * Writes November times into sunriseTimes, from 05:12 AM on 1 November to 05:21 AM on 30
     * November. The key set has 30 entries, matching fillAsrNovember.
     */
    public static void fillFajrNovember() {
        sunriseTimes.put("01:11", "05:12 AM");
        sunriseTimes.put("02:11", "05:12 AM");
        sunriseTimes.put("03:11", "05:12 AM");
        sunriseTimes.put("04:11", "05:12 AM");
        sunriseTimes.put("05:11", "05:13 AM");
        sunriseTimes.put("06:11", "05:13 AM");
        sunriseTimes.put("07:11", "05:13 AM");
        sunriseTimes.put("08:11", "05:13 AM");
        sunriseTimes.put("09:11", "05:13 AM");
        sunriseTimes.put("10:11", "05:14 AM");
        sunriseTimes.put("11:11", "05:14 AM");
        sunriseTimes.put("12:11", "05:14 AM");
        sunriseTimes.put("13:11", "05:14 AM");
        sunriseTimes.put("14:11", "05:15 AM");
        sunriseTimes.put("15:11", "05:15 AM");
        sunriseTimes.put("16:11", "05:15 AM");
        sunriseTimes.put("17:11", "05:16 AM");
        sunriseTimes.put("18:11", "05:16 AM");
        sunriseTimes.put("19:11", "05:16 AM");
        sunriseTimes.put("20:11", "05:17 AM");
        sunriseTimes.put("21:11", "05:17 AM");
        sunriseTimes.put("22:11", "05:17 AM");
        sunriseTimes.put("23:11", "05:18 AM");
        sunriseTimes.put("24:11", "05:18 AM");
        sunriseTimes.put("25:11", "05:19 AM");
        sunriseTimes.put("26:11", "05:19 AM");
        sunriseTimes.put("27:11", "05:19 AM");
        sunriseTimes.put("28:11", "05:20 AM");
        sunriseTimes.put("29:11", "05:20 AM");
        sunriseTimes.put("30:11", "05:21 AM");
    }

    /**
     * Fills November Isha times, from 07:04 PM to 07:10 PM, 30 keys.
     */
    public static void fillIshaNovember() {
        ishaTimes.put("01:11", "07:04 PM");
        ishaTimes.put("02:11", "07:04 PM");
        ishaTimes.put("03:11", "07:04 PM");
        ishaTimes.put("04:11", "07:04 PM");
        ishaTimes.put("05:11", "07:04 PM");
        ishaTimes.put("06:11", "07:04 PM");
        ishaTimes.put("07:11", "07:04 PM");
        ishaTimes.put("08:11", "07:04 PM");
        ishaTimes.put("09:11", "07:04 PM");
        ishaTimes.put("10:11", "07:04 PM");
        ishaTimes.put("11:11", "07:05 PM");
        ishaTimes.put("12:11", "07:05 PM");
        ishaTimes.put("13:11", "07:05 PM");
        ishaTimes.put("14:11", "07:05 PM");
        ishaTimes.put("15:11", "07:05 PM");
        ishaTimes.put("16:11", "07:05 PM");
        ishaTimes.put("17:11", "07:06 PM");
        ishaTimes.put("18:11", "07:06 PM");
        ishaTimes.put("19:11", "07:06 PM");
        ishaTimes.put("20:11", "07:06 PM");
        ishaTimes.put("21:11", "07:07 PM");
        ishaTimes.put("22:11", "07:07 PM");
        ishaTimes.put("23:11", "07:07 PM");
        ishaTimes.put("24:11", "07:08 PM");
        ishaTimes.put("25:11", "07:08 PM");
        ishaTimes.put("26:11", "07:08 PM");
        ishaTimes.put("27:11", "07:09 PM");
        ishaTimes.put("28:11", "07:09 PM");
        ishaTimes.put("29:11", "07:09 PM");
        ishaTimes.put("30:11", "07:10 PM");
    }

    /**
     * Fills November Maghrib times. The values fall to 06:05 PM and hold there from 13 to 27
     * November before going back to 06:06 PM.
     */
    public static void fillMaghribNovember() {
        maghribTimes.put("01:11", "06:09 PM");
        maghribTimes.put("02:11", "06:09 PM");
        maghribTimes.put("03:11", "06:09 PM");
        maghribTimes.put("04:11", "06:08 PM");
        maghribTimes.put("05:11", "06:08 PM");
        maghribTimes.put("06:11", "06:08 PM");
        maghribTimes.put("07:11", "06:07 PM");
        maghribTimes.put("08:11", "06:07 PM");
        maghribTimes.put("09:11", "06:07 PM");
        maghribTimes.put("10:11", "06:06 PM");
        maghribTimes.put("11:11", "06:06 PM");
        maghribTimes.put("12:11", "06:06 PM");
        maghribTimes.put("13:11", "06:05 PM");
        maghribTimes.put("14:11", "06:05 PM");
        maghribTimes.put("15:11", "06:05 PM");
        maghribTimes.put("16:11", "06:05 PM");
        maghribTimes.put("17:11", "06:05 PM");
        maghribTimes.put("18:11", "06:05 PM");
        maghribTimes.put("19:11", "06:05 PM");
        maghribTimes.put("20:11", "06:05 PM");
        maghribTimes.put("21:11", "06:05 PM");
        maghribTimes.put("22:11", "06:05 PM");
        maghribTimes.put("23:11", "06:05 PM");
        maghribTimes.put("24:11", "06:05 PM");
        maghribTimes.put("25:11", "06:05 PM");
        maghribTimes.put("26:11", "06:05 PM");
        maghribTimes.put("27:11", "06:05 PM");
        maghribTimes.put("28:11", "06:06 PM");
        maghribTimes.put("29:11", "06:06 PM");
        maghribTimes.put("30:11", "06:06 PM");
    }

    /**
     * Fills October Asr times, 31 keys "01:10" to "31:10". Since "10" is also a valid day, keys
     * such as "10:10" must keep the day-first order to mean 10 October.
     */
    public static void fillAsrOctober() {
        asrTimes.put("01:10", "03:45 PM");
        asrTimes.put("02:10", "03:45 PM");
        asrTimes.put("03:10", "03:45 PM");
        asrTimes.put("04:10", "03:44 PM");
        asrTimes.put("05:10", "03:44 PM");
        asrTimes.put("06:10", "03:44 PM");
        asrTimes.put("07:10", "03:43 PM");
        asrTimes.put("08:10", "03:43 PM");
        asrTimes.put("09:10", "03:43 PM");
        asrTimes.put("10:10", "03:43 PM");
        asrTimes.put("11:10", "03:43 PM");
        asrTimes.put("12:10", "03:43 PM");
        asrTimes.put("13:10", "03:42 PM");
        asrTimes.put("14:10", "03:42 PM");
        asrTimes.put("15:10", "03:42 PM");
        asrTimes.put("16:10", "03:42 PM");
        asrTimes.put("17:10", "03:42 PM");
        asrTimes.put("18:10", "03:42 PM");
        asrTimes.put("19:10", "03:41 PM");
        asrTimes.put("20:10", "03:41 PM");
        asrTimes.put("21:10", "03:41 PM");
        asrTimes.put("22:10", "03:41 PM");
        asrTimes.put("23:10", "03:41 PM");
        asrTimes.put("24:10", "03:41 PM");
        asrTimes.put("25:10", "03:40 PM");
        asrTimes.put("26:10", "03:40 PM");
        asrTimes.put("27:10", "03:40 PM");
        asrTimes.put("28:10", "03:40 PM");
        asrTimes.put("29:10", "03:40 PM");
        asrTimes.put("30:10", "03:40 PM");
        asrTimes.put("31:10", "03:40 PM");
    }

    /**
     * Writes October times into sunriseTimes. The value is 05:10 AM for days 1 to 17, 05:11 AM for
     * days 18 to 29, and 05:12 AM for days 30 to 31. This meets the November table's 05:12 AM on 1
     * November.
     */
    public static void fillFajrOctober() {
        sunriseTimes.put("01:10", "05:10 AM");
        sunriseTimes.put("02:10", "05:10 AM");
        sunriseTimes.put("03:10", "05:10 AM");
        sunriseTimes.put("04:10", "05:10 AM");
        sunriseTimes.put("05:10", "05:10 AM");
        sunriseTimes.put("06:10", "05:10 AM");
        sunriseTimes.put("07:10", "05:10 AM");
        sunriseTimes.put("08:10", "05:10 AM");
        sunriseTimes.put("09:10", "05:10 AM");
        sunriseTimes.put("10:10", "05:10 AM");
        sunriseTimes.put("11:10", "05:10 AM");
        sunriseTimes.put("12:10", "05:10 AM");
        sunriseTimes.put("13:10", "05:10 AM");
        sunriseTimes.put("14:10", "05:10 AM");
        sunriseTimes.put("15:10", "05:10 AM");
        sunriseTimes.put("16:10", "05:10 AM");
        sunriseTimes.put("17:10", "05:10 AM");
        sunriseTimes.put("18:10", "05:11 AM");
        sunriseTimes.put("19:10", "05:11 AM");
        sunriseTimes.put("20:10", "05:11 AM");
        sunriseTimes.put("21:10", "05:11 AM");
        sunriseTimes.put("22:10", "05:11 AM");
        sunriseTimes.put("23:10", "05:11 AM");
        sunriseTimes.put("24:10", "05:11 AM");
        sunriseTimes.put("25:10", "05:11 AM");
        sunriseTimes.put("26:10", "05:11 AM");
        sunriseTimes.put("27:10", "05:11 AM");
        sunriseTimes.put("28:10", "05:11 AM");
        sunriseTimes.put("29:10", "05:11 AM");
        sunriseTimes.put("30:10", "05:12 AM");
        sunriseTimes.put("31:10", "05:12 AM");
    }

    /**
     * Fills October Isha times, falling from 07:11 PM to 07:04 PM. The October 31 value of 07:04
     * PM matches November 1, so the two tables join without a jump.
     */
    public static void fillIshaOctober() {
        ishaTimes.put("01:10", "07:11 PM");
        ishaTimes.put("02:10", "07:11 PM");
        ishaTimes.put("03:10", "07:10 PM");
        ishaTimes.put("04:10", "07:10 PM");
        ishaTimes.put("05:10", "07:10 PM");
        ishaTimes.put("06:10", "07:09 PM");
        ishaTimes.put("07:10", "07:09 PM");
        ishaTimes.put("08:10", "07:08 PM");
        ishaTimes.put("09:10", "07:08 PM");
        ishaTimes.put("10:10", "07:08 PM");
        ishaTimes.put("11:10", "07:07 PM");
        ishaTimes.put("12:10", "07:07 PM");
        ishaTimes.put("13:10", "07:07 PM");
        ishaTimes.put("14:10", "07:07 PM");
        ishaTimes.put("15:10", "07:06 PM");
        ishaTimes.put("16:10", "07:06 PM");
        ishaTimes.put("17:10", "07:06 PM");
        ishaTimes.put("18:10", "07:06 PM");
        ishaTimes.put("19:10", "07:05 PM");
        ishaTimes.put("20:10", "07:05 PM");
        ishaTimes.put("21:10", "07:05 PM");
        ishaTimes.put("22:10", "07:05 PM");
        ishaTimes.put("23:10", "07:05 PM");
        ishaTimes.put("24:10", "07:05 PM");
        ishaTimes.put("25:10", "07:04 PM");
        ishaTimes.put("26:10", "07:04 PM");
        ishaTimes.put("27:10", "07:04 PM");
        ishaTimes.put("28:10", "07:04 PM");
        ishaTimes.put("29:10", "07:04 PM");
        ishaTimes.put("30:10", "07:04 PM");
        ishaTimes.put("31:10", "07:04 PM");
    }

    /**
     * Fills October Maghrib times in steps of about three days, dropping mostly two minutes each
     * time, from 06:26 PM to 06:10 PM. November then continues from 06:09 PM.
     */
    public static void fillMaghribOctober() {
        // Values are 12-hour strings with an AM/PM suffix, so comparing them as text does not give
        // time order. For example, "12:05 PM" sorts after "06:26 PM". Parse them before comparing
        // or doing arithmetic.
        maghribTimes.put("01:10", "06:26 PM");
        maghribTimes.put("02:10", "06:26 PM");
        maghribTimes.put("03:10", "06:26 PM");
        maghribTimes.put("04:10", "06:24 PM");
        maghribTimes.put("05:10", "06:24 PM");
        maghribTimes.put("06:10", "06:24 PM");
        maghribTimes.put("07:10", "06:22 PM");
        maghribTimes.put("08:10", "06:22 PM");
        maghribTimes.put("09:10", "06:22 PM");
        maghribTimes.put("10:10", "06:20 PM");
        maghribTimes.put("11:10", "06:20 PM");
        maghribTimes.put("12:10", "06:20 PM");
        maghribTimes.put("13:10", "06:18 PM");
        maghribTimes.put("14:10", "06:18 PM");
        maghribTimes.put("15:10", "06:18 PM");
        maghribTimes.put("16:10", "06:17 PM");
        maghribTimes.put("17:10", "06:17 PM");
        maghribTimes.put("18:10", "06:17 PM");
        maghribTimes.put("19:10", "06:16 PM");
        maghribTimes.put("20:10", "06:16 PM");
        maghribTimes.put("21:10", "06:16 PM");
        maghribTimes.put("22:10", "06:14 PM");
        maghribTimes.put("23:10", "06:14 PM");
        maghribTimes.put("24:10", "06:14 PM");
        maghribTimes.put("25:10", "06:12 PM");
        maghribTimes.put("26:10", "06:12 PM");
        maghribTimes.put("27:10", "06:12 PM");
        maghribTimes.put("28:10", "06:10 PM");
        maghribTimes.put("29:10", "06:10 PM");
        maghribTimes.put("30:10", "06:10 PM");
        maghribTimes.put("31:10", "06:10 PM");
    }
}
