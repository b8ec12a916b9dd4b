package prayer;

import java.util.Map;

/*
 * Fills the daily prayer and sunrise time tables. Each map is keyed by "DD:MM"
 * and holds the time of day as "hh:mm AM/PM".
 */
public abstract class PrayerTimeTables {
    /**
     * Every map here is a raw, static, shared table and starts out null. It must be assigned
     * before any populate method runs, or the first put throws a NullPointerException.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    /**
     * Sunrise shares the same key and value format as the five prayer tables, so one lookup
     * routine can serve all six maps.
     */
    public static Map sunriseTimes;




    /**
     * October Asr, one row per day, falling from 04:32 PM on the 1st to 04:23 PM on the 31st.
     */
    public static void populateAsrOctober() {
        // Month=10
        asrTimes.put("01:10", "04:32 PM");
        asrTimes.put("02:10", "04:32 PM");
        asrTimes.put("03:10", "04:32 PM");
        asrTimes.put("04:10", "04:32 PM");
        asrTimes.put("05:10", "04:32 PM");
        asrTimes.put("06:10", "04:30 PM");
        asrTimes.put("07:10", "04:30 PM");
        asrTimes.put("08:10", "04:30 PM");
        asrTimes.put("09:10", "04:30 PM");
        asrTimes.put("10:10", "04:30 PM");
        asrTimes.put("11:10", "04:30 PM");
        asrTimes.put("12:10", "04:28 PM");
        asrTimes.put("13:10", "04:28 PM");
        asrTimes.put("14:10", "04:28 PM");
        asrTimes.put("15:10", "04:28 PM");
        asrTimes.put("16:10", "04:28 PM");
        asrTimes.put("17:10", "04:28 PM");
        asrTimes.put("18:10", "04:25 PM");
        asrTimes.put("19:10", "04:25 PM");
        asrTimes.put("20:10", "04:25 PM");
        asrTimes.put("21:10", "04:25 PM");
        asrTimes.put("22:10", "04:25 PM");
        asrTimes.put("23:10", "04:25 PM");
        asrTimes.put("24:10", "04:23 PM");
        asrTimes.put("25:10", "04:23 PM");
        asrTimes.put("26:10", "04:23 PM");
        asrTimes.put("27:10", "04:23 PM");
        asrTimes.put("28:10", "04:23 PM");
        asrTimes.put("29:10", "04:23 PM");
        asrTimes.put("30:10", "04:23 PM");
        asrTimes.put("31:10", "04:23 PM");
    }



    /**
     * October Isha steps 07:35, 07:32, 07:29, 07:26, then 07:25 PM from the 24th. The last value
     * matches all of November until the 23rd.
     */
    public static void populateIshaOctober() {
        // Month=10
        ishaTimes.put("01:10", "07:35 PM");
        ishaTimes.put("02:10", "07:35 PM");
        ishaTimes.put("03:10", "07:35 PM");
        ishaTimes.put("04:10", "07:35 PM");
        ishaTimes.put("05:10", "07:35 PM");
        ishaTimes.put("06:10", "07:32 PM");
        ishaTimes.put("07:10", "07:32 PM");
        ishaTimes.put("08:10", "07:32 PM");
        ishaTimes.put("09:10", "07:32 PM");
        ishaTimes.put("10:10", "07:32 PM");
        ishaTimes.put("11:10", "07:32 PM");
        ishaTimes.put("12:10", "07:29 PM");
        ishaTimes.put("13:10", "07:29 PM");
        ishaTimes.put("14:10", "07:29 PM");
        ishaTimes.put("15:10", "07:29 PM");
        ishaTimes.put("16:10", "07:29 PM");
        ishaTimes.put("17:10", "07:29 PM");
        ishaTimes.put("18:10", "07:26 PM");
        ishaTimes.put("19:10", "07:26 PM");
        ishaTimes.put("20:10", "07:26 PM");
        ishaTimes.put("21:10", "07:26 PM");
        ishaTimes.put("22:10", "07:26 PM");
        ishaTimes.put("23:10", "07:26 PM");
        ishaTimes.put("24:10", "07:25 PM");
        ishaTimes.put("25:10", "07:25 PM");
        ishaTimes.put("26:10", "07:25 PM");
        ishaTimes.put("27:10", "07:25 PM");
        ishaTimes.put("28:10", "07:25 PM");
        ishaTimes.put("29:10", "07:25 PM");
        ishaTimes.put("30:10", "07:25 PM");
        ishaTimes.put("31:10", "07:25 PM");
    }

    /**
     * October Maghrib falls in three-minute steps, 06:17 to 06:14 to 06:11 to 06:08, then two
     * minutes to 06:06 PM.
     */
    public static void populateMaghribOctober() {
        // Month=10
        maghribTimes.put("01:10", "06:17 PM");
        maghribTimes.put("02:10", "06:17 PM");
        maghribTimes.put("03:10", "06:17 PM");
        maghribTimes.put("04:10", "06:17 PM");
        maghribTimes.put("05:10", "06:17 PM");
        maghribTimes.put("06:10", "06:14 PM");
        maghribTimes.put("07:10", "06:14 PM");
        maghribTimes.put("08:10", "06:14 PM");
        maghribTimes.put("09:10", "06:14 PM");
        maghribTimes.put("10:10", "06:14 PM");
        maghribTimes.put("11:10", "06:14 PM");
        maghribTimes.put("12:10", "06:11 PM");
        maghribTimes.put("13:10", "06:11 PM");
        maghribTimes.put("14:10", "06:11 PM");
        maghribTimes.put("15:10", "06:11 PM");
        maghribTimes.put("16:10", "06:11 PM");
        maghribTimes.put("17:10", "06:11 PM");
        maghribTimes.put("18:10", "06:08 PM");
        maghribTimes.put("19:10", "06:08 PM");
        maghribTimes.put("20:10", "06:08 PM");
        maghribTimes.put("21:10", "06:08 PM");
        maghribTimes.put("22:10", "06:08 PM");
        maghribTimes.put("23:10", "06:08 PM");
        maghribTimes.put("24:10", "06:06 PM");
        maghribTimes.put("25:10", "06:06 PM");
        maghribTimes.put("26:10", "06:06 PM");
        maghribTimes.put("27:10", "06:06 PM");
        maghribTimes.put("28:10", "06:06 PM");
        maghribTimes.put("29:10", "06:06 PM");
        maghribTimes.put("30:10", "06:06 PM");
        maghribTimes.put("31:10", "06:06 PM");
    }


    /**
     * September Asr runs 04:43, 04:41, 04:40, 04:37, then 04:35 PM. The 04:35 value for the 30th
     * is twelve minutes later than the 04:23 PM written for the 31st of October.
     */
    public static void populateAsrSeptember() {
        // Month=9
        asrTimes.put("01:09", "04:43 PM");
        asrTimes.put("02:09", "04:43 PM");
        asrTimes.put("03:09", "04:43 PM");
        asrTimes.put("04:09", "04:43 PM");
        asrTimes.put("05:09", "04:43 PM");
        asrTimes.put("06:09", "04:41 PM");
        asrTimes.put("07:09", "04:41 PM");
        asrTimes.put("08:09", "04:41 PM");
        asrTimes.put("09:09", "04:41 PM");
        asrTimes.put("10:09", "04:41 PM");
        asrTimes.put("11:09", "04:41 PM");
        asrTimes.put("12:09", "04:40 PM");
        asrTimes.put("13:09", "04:40 PM");
        asrTimes.put("14:09", "04:40 PM");
        asrTimes.put("15:09", "04:40 PM");
        asrTimes.put("16:09", "04:40 PM");
        asrTimes.put("17:09", "04:40 PM");
        asrTimes.put("18:09", "04:37 PM");
        asrTimes.put("19:09", "04:37 PM");
        asrTimes.put("20:09", "04:37 PM");
        asrTimes.put("21:09", "04:37 PM");
        asrTimes.put("22:09", "04:37 PM");
        asrTimes.put("23:09", "04:37 PM");
        asrTimes.put("24:09", "04:35 PM");
        asrTimes.put("25:09", "04:35 PM");
        asrTimes.put("26:09", "04:35 PM");
        asrTimes.put("27:09", "04:35 PM");
        asrTimes.put("28:09", "04:35 PM");
        asrTimes.put("29:09", "04:35 PM");
        asrTimes.put("30:09", "04:35 PM");
        asrTimes.put("31:09", "04:35 PM");
    }



    /**
     * September Isha falls four minutes per block, from 07:56 PM to 07:40 PM. It runs 79 minutes
     * after Maghrib in the first block: 06:37 PM to 07:56 PM.
     */
    public static void populateIshaSeptember() {
        // Month=9
        ishaTimes.put("01:09", "07:56 PM");
        ishaTimes.put("02:09", "07:56 PM");
        ishaTimes.put("03:09", "07:56 PM");
        ishaTimes.put("04:09", "07:56 PM");
        ishaTimes.put("05:09", "07:56 PM");
        ishaTimes.put("06:09", "07:52 PM");
        ishaTimes.put("07:09", "07:52 PM");
        ishaTimes.put("08:09", "07:52 PM");
        ishaTimes.put("09:09", "07:52 PM");
        ishaTimes.put("10:09", "07:52 PM");
        ishaTimes.put("11:09", "07:52 PM");
        ishaTimes.put("12:09", "07:48 PM");
        ishaTimes.put("13:09", "07:48 PM");
        ishaTimes.put("14:09", "07:48 PM");
        ishaTimes.put("15:09", "07:48 PM");
        ishaTimes.put("16:09", "07:48 PM");
        ishaTimes.put("17:09", "07:48 PM");
        ishaTimes.put("18:09", "07:44 PM");
        ishaTimes.put("19:09", "07:44 PM");
        ishaTimes.put("20:09", "07:44 PM");
        ishaTimes.put("21:09", "07:44 PM");
        ishaTimes.put("22:09", "07:44 PM");
        ishaTimes.put("23:09", "07:44 PM");
        ishaTimes.put("24:09", "07:40 PM");
        ishaTimes.put("25:09", "07:40 PM");
        ishaTimes.put("26:09", "07:40 PM");
        ishaTimes.put("27:09", "07:40 PM");
        ishaTimes.put("28:09", "07:40 PM");
        ishaTimes.put("29:09", "07:40 PM");
        ishaTimes.put("30:09", "07:40 PM");
        ishaTimes.put("31:09", "07:40 PM");
    }

    /**
     * September Maghrib falls 06:37, 06:34, 06:30, 06:26, then 06:22 PM. The first step is three
     * minutes and the rest are four.
     */
    public static void populateMaghribSeptember() {
        // Month=09
        maghribTimes.put("01:09", "06:37 PM");
        maghribTimes.put("02:09", "06:37 PM");
        maghribTimes.put("03:09", "06:37 PM");
        maghribTimes.put("04:09", "06:37 PM");
        maghribTimes.put("05:09", "06:37 PM");
        maghribTimes.put("06:09", "06:34 PM");
        maghribTimes.put("07:09", "06:34 PM");
        maghribTimes.put("08:09", "06:34 PM");
        maghribTimes.put("09:09", "06:34 PM");
        maghribTimes.put("10:09", "06:34 PM");
        maghribTimes.put("11:09", "06:34 PM");
        maghribTimes.put("12:09", "06:30 PM");
        maghribTimes.put("13:09", "06:30 PM");
        maghribTimes.put("14:09", "06:30 PM");
        maghribTimes.put("15:09", "06:30 PM");
        maghribTimes.put("16:09", "06:30 PM");
        maghribTimes.put("17:09", "06:30 PM");
        maghribTimes.put("18:09", "06:26 PM");
        maghribTimes.put("19:09", "06:26 PM");
        maghribTimes.put("20:09", "06:26 PM");
        maghribTimes.put("21:09", "06:26 PM");
        maghribTimes.put("22:09", "06:26 PM");
        maghribTimes.put("23:09", "06:26 PM");
        maghribTimes.put("24:09", "06:22 PM");
        maghribTimes.put("25:09", "06:22 PM");
        maghribTimes.put("26:09", "06:22 PM");
        maghribTimes.put("27:09", "06:22 PM");
        maghribTimes.put("28:09", "06:22 PM");
        maghribTimes.put("29:09", "06:22 PM");
        maghribTimes.put("30:09", "06:22 PM");
        maghribTimes.put("31:09", "06:22 PM");
    }

    /**
     * March is the only month here where sunrise moves earlier, from 06:35 AM to 06:22 AM. The
     * steps are two minutes, then four, three and four.
     */
    public static void populateSunriseMarch() {
        // Month=3
        sunriseTimes.put("01:03", "06:35 AM");
        sunriseTimes.put("02:03", "06:35 AM");
        sunriseTimes.put("03:03", "06:35 AM");
        sunriseTimes.put("04:03", "06:35 AM");
        sunriseTimes.put("05:03", "06:35 AM");
        sunriseTimes.put("06:03", "06:33 AM");
        sunriseTimes.put("07:03", "06:33 AM");
        sunriseTimes.put("08:03", "06:33 AM");
        sunriseTimes.put("09:03", "06:33 AM");
        sunriseTimes.put("10:03", "06:33 AM");
        sunriseTimes.put("11:03", "06:33 AM");
        sunriseTimes.put("12:03", "06:29 AM");
        sunriseTimes.put("13:03", "06:29 AM");
        sunriseTimes.put("14:03", "06:29 AM");
        sunriseTimes.put("15:03", "06:29 AM");
        sunriseTimes.put("16:03", "06:29 AM");
        sunriseTimes.put("17:03", "06:29 AM");
        sunriseTimes.put("18:03", "06:26 AM");
        sunriseTimes.put("19:03", "06:26 AM");
        sunriseTimes.put("20:03", "06:26 AM");
        sunriseTimes.put("21:03", "06:26 AM");
        sunriseTimes.put("22:03", "06:26 AM");
        sunriseTimes.put("23:03", "06:26 AM");
        sunriseTimes.put("24:03", "06:22 AM");
        sunriseTimes.put("25:03", "06:22 AM");
        sunriseTimes.put("26:03", "06:22 AM");
        sunriseTimes.put("27:03", "06:22 AM");
        sunriseTimes.put("28:03", "06:22 AM");
        sunriseTimes.put("29:03", "06:22 AM");
        sunriseTimes.put("30:03", "06:22 AM");
        // "31:03" is a real date, so March is the one sunrise month here where all 31 keys exist
        // in the calendar.
        sunriseTimes.put("31:03", "06:22 AM");
    }

}
