package app.prayer;

import java.util.Map;

// Static prayer time tables keyed by "dd:MM", filled month by month.
public abstract class PrayerTimeTable2 {

    /**
     * All four maps start null and are never created here, so a caller must assign a mutable Map
     * to each before calling a load method, or the first put throws NullPointerException.
     */
    public static Map<String, String> morningTimes;
    public static Map<String, String> nightTimes;
    public static Map<String, String> afternoonTimes2;
    public static Map<String, String> eveningTimes2;

    /**
     * Fills June under keys "01:06" to "30:06". June has 30 days, so no "31:06" key exists and a
     * lookup for it returns null.
     */
    public static void loadNightTimesJune(){

        // Keys are day first, then month, both two digits, so "01:06" is 1 June. A key built as
        // "1:6" or in month-first order matches nothing and the lookup returns null.
        nightTimes.put("01:06", "08:08 PM");
        nightTimes.put("02:06", "08:08 PM");
        nightTimes.put("03:06", "08:09 PM");
        nightTimes.put("04:06", "08:09 PM");
        nightTimes.put("05:06", "08:10 PM");
        nightTimes.put("06:06", "08:10 PM");
        nightTimes.put("07:06", "08:11 PM");
        nightTimes.put("08:06", "08:11 PM");
        nightTimes.put("09:06", "08:11 PM");
        nightTimes.put("10:06", "08:11 PM");
        nightTimes.put("11:06", "08:12 PM");
        nightTimes.put("12:06", "08:12 PM");
        nightTimes.put("13:06", "08:13 PM");
        nightTimes.put("14:06", "08:13 PM");
        nightTimes.put("15:06", "08:13 PM");
        nightTimes.put("16:06", "08:13 PM");
        nightTimes.put("17:06", "08:14 PM");
        nightTimes.put("18:06", "08:14 PM");
        nightTimes.put("19:06", "08:14 PM");
        nightTimes.put("20:06", "08:14 PM");
        nightTimes.put("21:06", "08:15 PM");
        nightTimes.put("22:06", "08:15 PM");
        nightTimes.put("23:06", "08:15 PM");
        nightTimes.put("24:06", "08:15 PM");
        nightTimes.put("25:06", "08:16 PM");
        nightTimes.put("26:06", "08:16 PM");
        nightTimes.put("27:06", "08:16 PM");
        nightTimes.put("28:06", "08:16 PM");
        nightTimes.put("29:06", "08:16 PM");
        nightTimes.put("30:06", "08:16 PM");
    }

    /**
     * Writes June into eveningTimes2, the same map that holds the other loaded months. Keys differ
     * by month, so months never overwrite each other.
     */
    public static void loadEveningTimesJune(){

        eveningTimes2.put("01:06", "06:59 PM");
        eveningTimes2.put("02:06", "06:59 PM");
        eveningTimes2.put("03:06", "06:59 PM");
        eveningTimes2.put("04:06", "07:00 PM");
        eveningTimes2.put("05:06", "07:00 PM");
        eveningTimes2.put("06:06", "07:00 PM");
        eveningTimes2.put("07:06", "07:01 PM");
        eveningTimes2.put("08:06", "07:01 PM");
        eveningTimes2.put("09:06", "07:01 PM");
        eveningTimes2.put("10:06", "07:02 PM");
        eveningTimes2.put("11:06", "07:02 PM");
        eveningTimes2.put("12:06", "07:02 PM");
        eveningTimes2.put("13:06", "07:02 PM");
        eveningTimes2.put("14:06", "07:02 PM");
        eveningTimes2.put("15:06", "07:02 PM");
        // The value jumps from 07:02 to 07:04 here, with no 07:03 day in between. Lookups return
        // each string exactly as stored, so any smoothing has to happen where the values are read.
        eveningTimes2.put("16:06", "07:04 PM");
        eveningTimes2.put("17:06", "07:04 PM");
        eveningTimes2.put("18:06", "07:04 PM");
        eveningTimes2.put("19:06", "07:04 PM");
        eveningTimes2.put("20:06", "07:04 PM");
        eveningTimes2.put("21:06", "07:04 PM");
        eveningTimes2.put("22:06", "07:05 PM");
        eveningTimes2.put("23:06", "07:05 PM");
        eveningTimes2.put("24:06", "07:05 PM");
        eveningTimes2.put("25:06", "07:05 PM");
        eveningTimes2.put("26:06", "07:05 PM");
        eveningTimes2.put("27:06", "07:05 PM");
        eveningTimes2.put("28:06", "07:05 PM");
        eveningTimes2.put("29:06", "07:05 PM");
        eveningTimes2.put("30:06", "07:05 PM");
    }


    /**
     * Only March, May, October and November are loaded into afternoonTimes2 here. Lookups for
     * other months get null unless the table is filled elsewhere.
     */
    public static void loadAfternoonTimesMarch(){

        // Values are 12-hour strings with an AM/PM suffix, such as "04:06 PM". Comparing them as
        // plain strings does not follow clock order across the AM/PM boundary.
        afternoonTimes2.put("01:03", "04:06 PM");
        afternoonTimes2.put("02:03", "04:06 PM");
        afternoonTimes2.put("03:03", "04:06 PM");
        afternoonTimes2.put("04:03", "04:05 PM");
        afternoonTimes2.put("05:03", "04:05 PM");
        afternoonTimes2.put("06:03", "04:05 PM");
        afternoonTimes2.put("07:03", "04:05 PM");
        afternoonTimes2.put("08:03", "04:05 PM");
        afternoonTimes2.put("09:03", "04:05 PM");
        afternoonTimes2.put("10:03", "04:04 PM");
        afternoonTimes2.put("11:03", "04:04 PM");
        afternoonTimes2.put("12:03", "04:04 PM");
        afternoonTimes2.put("13:03", "04:03 PM");
        afternoonTimes2.put("14:03", "04:03 PM");
        afternoonTimes2.put("15:03", "04:03 PM");
        afternoonTimes2.put("16:03", "04:01 PM");
        afternoonTimes2.put("17:03", "04:01 PM");
        afternoonTimes2.put("18:03", "04:01 PM");
        afternoonTimes2.put("19:03", "04:01 PM");
        afternoonTimes2.put("20:03", "04:01 PM");
        afternoonTimes2.put("21:03", "04:01 PM");
        // The value drops three minutes, from 04:01 to 03:58, between the 21st and the 22nd. A
        // check that expects at most one minute of change per day would flag this entry.
        afternoonTimes2.put("22:03", "03:58 PM");
        afternoonTimes2.put("23:03", "03:58 PM");
        afternoonTimes2.put("24:03", "03:58 PM");
        afternoonTimes2.put("25:03", "03:57 PM");
        afternoonTimes2.put("26:03", "03:57 PM");
        afternoonTimes2.put("27:03", "03:57 PM");
        afternoonTimes2.put("28:03", "03:56 PM");
        afternoonTimes2.put("29:03", "03:56 PM");
        afternoonTimes2.put("30:03", "03:56 PM");
        afternoonTimes2.put("31:03", "03:56 PM");
    }


    /**
     * Fills March, all 31 days, into morningTimes, whose values carry an AM suffix.
     */
    public static void loadMorningTimesMarch(){

        morningTimes.put("01:03", "05:28 AM");
        morningTimes.put("02:03", "05:28 AM");
        morningTimes.put("03:03", "05:27 AM");
        morningTimes.put("04:03", "05:27 AM");
        morningTimes.put("05:03", "05:26 AM");
        morningTimes.put("06:03", "05:26 AM");
        morningTimes.put("07:03", "05:25 AM");
        morningTimes.put("08:03", "05:25 AM");
        morningTimes.put("09:03", "05:24 AM");
        morningTimes.put("10:03", "05:24 AM");
        morningTimes.put("11:03", "05:23 AM");
        morningTimes.put("12:03", "05:23 AM");
        morningTimes.put("13:03", "05:22 AM");
        morningTimes.put("14:03", "05:22 AM");
        // The value drops two minutes, from 05:22 to 05:20, where the days before change by one
        // minute every two days.
        morningTimes.put("15:03", "05:20 AM");
        morningTimes.put("16:03", "05:20 AM");
        morningTimes.put("17:03", "05:19 AM");
        morningTimes.put("18:03", "05:19 AM");
        morningTimes.put("19:03", "05:18 AM");
        morningTimes.put("20:03", "05:18 AM");
        morningTimes.put("21:03", "05:17 AM");
        morningTimes.put("22:03", "05:17 AM");
        morningTimes.put("23:03", "05:15 AM");
        morningTimes.put("24:03", "05:15 AM");
        morningTimes.put("25:03", "05:14 AM");
        morningTimes.put("26:03", "05:14 AM");
        morningTimes.put("27:03", "05:13 AM");
        morningTimes.put("28:03", "05:13 AM");
        morningTimes.put("29:03", "05:11 AM");
        morningTimes.put("30:03", "05:11 AM");
        morningTimes.put("31:03", "05:10 AM");
    }


    /**
     * Night values for March stay between 07:47 PM and 07:50 PM. The December-to-February entries
     * for the same day and month keys are not loaded by any method here.
     */
    public static void loadNightTimesMarch(){

        nightTimes.put("01:03", "07:47 PM");
        nightTimes.put("02:03", "07:47 PM");
        nightTimes.put("03:03", "07:48 PM");
        nightTimes.put("04:03", "07:48 PM");
        nightTimes.put("05:03", "07:48 PM");
        nightTimes.put("06:03", "07:48 PM");
        nightTimes.put("07:03", "07:48 PM");
        nightTimes.put("08:03", "07:48 PM");
        nightTimes.put("09:03", "07:48 PM");
        nightTimes.put("10:03", "07:48 PM");
        nightTimes.put("11:03", "07:48 PM");
        nightTimes.put("12:03", "07:48 PM");
        nightTimes.put("13:03", "07:49 PM");
        nightTimes.put("14:03", "07:49 PM");
        nightTimes.put("15:03", "07:49 PM");
        nightTimes.put("16:03", "07:49 PM");
        nightTimes.put("17:03", "07:49 PM");
        nightTimes.put("18:03", "07:49 PM");
        nightTimes.put("19:03", "07:49 PM");
        nightTimes.put("20:03", "07:49 PM");
        nightTimes.put("21:03", "07:49 PM");
        nightTimes.put("22:03", "07:49 PM");
        nightTimes.put("23:03", "07:49 PM");
        nightTimes.put("24:03", "07:49 PM");
        nightTimes.put("25:03", "07:50 PM");
        nightTimes.put("26:03", "07:50 PM");
        nightTimes.put("27:03", "07:50 PM");
        nightTimes.put("28:03", "07:50 PM");
        nightTimes.put("29:03", "07:50 PM");
        nightTimes.put("30:03", "07:50 PM");
        nightTimes.put("31:03", "07:50 PM");
    }

    /**
     * A second call with the same keys replaces each value. Each month's 31 days therefore stay 31
     * entries, and reloading is harmless.
     */
    public static void loadEveningTimesMarch(){

        eveningTimes2.put("01:03", "06:42 PM");
        eveningTimes2.put("02:03", "06:42 PM");
        eveningTimes2.put("03:03", "06:42 PM");
        eveningTimes2.put("04:03", "06:42 PM");
        eveningTimes2.put("05:03", "06:42 PM");
        eveningTimes2.put("06:03", "06:42 PM");
        eveningTimes2.put("07:03", "06:43 PM");
        eveningTimes2.put("08:03", "06:43 PM");
        eveningTimes2.put("09:03", "06:43 PM");
        eveningTimes2.put("10:03", "06:43 PM");
        eveningTimes2.put("11:03", "06:43 PM");
        eveningTimes2.put("12:03", "06:43 PM");
        eveningTimes2.put("13:03", "06:44 PM");
        eveningTimes2.put("14:03", "06:44 PM");
        eveningTimes2.put("15:03", "06:44 PM");
        eveningTimes2.put("16:03", "06:44 PM");
        eveningTimes2.put("17:03", "06:44 PM");
        eveningTimes2.put("18:03", "06:44 PM");
        eveningTimes2.put("19:03", "06:44 PM");
        eveningTimes2.put("20:03", "06:44 PM");
        eveningTimes2.put("21:03", "06:44 PM");
        eveningTimes2.put("22:03", "06:44 PM");
        eveningTimes2.put("23:03", "06:44 PM");
        eveningTimes2.put("24:03", "06:44 PM");
        eveningTimes2.put("25:03", "06:44 PM");
        eveningTimes2.put("26:03", "06:44 PM");
        eveningTimes2.put("27:03", "06:44 PM");
        // Evening values step from 06:44 to 06:46 on the 28th, skipping 06:45.
        eveningTimes2.put("28:03", "06:46 PM");
        eveningTimes2.put("29:03", "06:46 PM");
        eveningTimes2.put("30:03", "06:46 PM");
        eveningTimes2.put("31:03", "06:46 PM");
    }


    /**
     * May afternoon times rise through the month, while March, October and November fall or hold
     * steady.
     */
    public static void loadAfternoonTimesMay(){

        afternoonTimes2.put("01:05", "03:39 PM");
        afternoonTimes2.put("02:05", "03:39 PM");
        afternoonTimes2.put("03:05", "03:39 PM");
        afternoonTimes2.put("04:05", "03:41 PM");
        afternoonTimes2.put("05:05", "03:41 PM");
        afternoonTimes2.put("06:05", "03:41 PM");
        afternoonTimes2.put("07:05", "03:42 PM");
        afternoonTimes2.put("08:05", "03:42 PM");
        // Each key is a separate put, so a missing or repeated day goes unnoticed. A repeated day
        // keeps the last value written.
        afternoonTimes2.put("09:05", "03:42 PM");

        afternoonTimes2.put("10:05", "03:44 PM");
        afternoonTimes2.put("11:05", "03:44 PM");
        afternoonTimes2.put("12:05", "03:44 PM");
        afternoonTimes2.put("13:05", "03:46 PM");
        afternoonTimes2.put("14:05", "03:46 PM");
        afternoonTimes2.put("15:05", "03:46 PM");
        afternoonTimes2.put("16:05", "03:47 PM");
        afternoonTimes2.put("17:05", "03:47 PM");
        afternoonTimes2.put("18:05", "03:47 PM");
        afternoonTimes2.put("19:05", "03:48 PM");

        afternoonTimes2.put("20:05", "03:48 PM");
        afternoonTimes2.put("21:05", "03:48 PM");
        // The value rises three minutes, from 03:48 to 03:51, between the 21st and the 22nd.
        afternoonTimes2.put("22:05", "03:51 PM");
        afternoonTimes2.put("23:05", "03:51 PM");
        afternoonTimes2.put("24:05", "03:51 PM");
        afternoonTimes2.put("25:05", "03:51 PM");
        afternoonTimes2.put("26:05", "03:51 PM");
        afternoonTimes2.put("27:05", "03:51 PM");
        afternoonTimes2.put("28:05", "03:52 PM");
        afternoonTimes2.put("29:05", "03:52 PM");
        afternoonTimes2.put("30:05", "03:52 PM");
        afternoonTimes2.put("31:05", "03:52 PM");
    }


    /**
     * Fills May into morningTimes. Together with March and November, only three months are loaded
     * into this map here.
     */
    public static void loadMorningTimesMay(){

        morningTimes.put("01:05", "04:50 AM");
        morningTimes.put("02:05", "04:50 AM");
        morningTimes.put("03:05", "04:49 AM");
        morningTimes.put("04:05", "04:49 AM");
        morningTimes.put("05:05", "04:48 AM");
        morningTimes.put("06:05", "04:48 AM");
        morningTimes.put("07:05", "04:47 AM");
        morningTimes.put("08:05", "04:47 AM");
        morningTimes.put("09:05", "04:46 AM");
        morningTimes.put("10:05", "04:46 AM");

        morningTimes.put("11:05", "04:45 AM");
        morningTimes.put("12:05", "04:45 AM");
        morningTimes.put("13:05", "04:44 AM");
        morningTimes.put("14:05", "04:44 AM");
        morningTimes.put("15:05", "04:43 AM");
        morningTimes.put("16:05", "04:43 AM");
        morningTimes.put("17:05", "04:43 AM");
        morningTimes.put("18:05", "04:43 AM");

        morningTimes.put("19:05", "04:42 AM");
        morningTimes.put("20:05", "04:42 AM");
        morningTimes.put("21:05", "04:42 AM");
        morningTimes.put("22:05", "04:42 AM");
        morningTimes.put("23:05", "04:41 AM");
        morningTimes.put("24:05", "04:41 AM");
        morningTimes.put("25:05", "04:40 AM");
        morningTimes.put("26:05", "04:40 AM");
        morningTimes.put("27:05", "04:40 AM");
        morningTimes.put("28:05", "04:40 AM");
        morningTimes.put("29:05", "04:40 AM");
        morningTimes.put("30:05", "04:40 AM");
        // The last seven days of May hold 04:40, so the earliest morning value in this table is
        // reached before the month ends.
        morningTimes.put("31:05", "04:40 AM");
    }


    /**
     * Fills May night times. These run from 07:57 PM on the 1st to 08:07 PM on the 31st, crossing
     * the hour.
     */
    public static void loadNightTimesMay(){

        nightTimes.put("01:05", "07:57 PM");
        nightTimes.put("02:05", "07:57 PM");
        nightTimes.put("03:05", "07:57 PM");
        nightTimes.put("04:05", "07:57 PM");
        nightTimes.put("05:05", "07:58 PM");
        nightTimes.put("06:05", "07:58 PM");
        nightTimes.put("07:05", "07:59 PM");
        nightTimes.put("08:05", "07:59 PM");
        nightTimes.put("09:05", "07:59 PM");
        nightTimes.put("10:05", "07:59 PM");
        nightTimes.put("11:05", "08:00 PM");
        nightTimes.put("12:05", "08:00 PM");
        nightTimes.put("13:05", "08:01 PM");
        nightTimes.put("14:05", "08:01 PM");
        nightTimes.put("15:05", "08:02 PM");
        nightTimes.put("16:05", "08:02 PM");
        nightTimes.put("17:05", "08:02 PM");
        nightTimes.put("18:05", "08:02 PM");
        nightTimes.put("19:05", "08:03 PM");
        nightTimes.put("20:05", "08:03 PM");
        nightTimes.put("21:05", "08:04 PM");
        nightTimes.put("22:05", "08:04 PM");
        nightTimes.put("23:05", "08:05 PM");
        nightTimes.put("24:05", "08:05 PM");
        nightTimes.put("25:05", "08:06 PM");
        nightTimes.put("26:05", "08:06 PM");
        nightTimes.put("27:05", "08:06 PM");
        nightTimes.put("28:05", "08:06 PM");
        nightTimes.put("29:05", "08:07 PM");
        nightTimes.put("30:05", "08:07 PM");
        nightTimes.put("31:05", "08:07 PM");
    }


    /**
     * Fills May evening times, which rise one minute about every three days, from 06:50 PM to
     * 06:57 PM.
     */
    public static void loadEveningTimesMay(){

        eveningTimes2.put("01:05", "06:50 PM");
        eveningTimes2.put("02:05", "06:50 PM");
        eveningTimes2.put("03:05", "06:50 PM");
        eveningTimes2.put("04:05", "06:51 PM");
        eveningTimes2.put("05:05", "06:51 PM");
        eveningTimes2.put("06:05", "06:51 PM");
        eveningTimes2.put("07:05", "06:51 PM");
        eveningTimes2.put("08:05", "06:51 PM");
        eveningTimes2.put("09:05", "06:51 PM");
        eveningTimes2.put("10:05", "06:52 PM");
        eveningTimes2.put("11:05", "06:52 PM");
        eveningTimes2.put("12:05", "06:52 PM");
        eveningTimes2.put("13:05", "06:53 PM");
        eveningTimes2.put("14:05", "06:53 PM");
        eveningTimes2.put("15:05", "06:53 PM");
        eveningTimes2.put("16:05", "06:54 PM");
        eveningTimes2.put("17:05", "06:54 PM");
        eveningTimes2.put("18:05", "06:54 PM");
        eveningTimes2.put("19:05", "06:55 PM");
        eveningTimes2.put("20:05", "06:55 PM");
        eveningTimes2.put("21:05", "06:55 PM");
        eveningTimes2.put("22:05", "06:56 PM");
        eveningTimes2.put("23:05", "06:56 PM");
        eveningTimes2.put("24:05", "06:56 PM");
        eveningTimes2.put("25:05", "06:57 PM");
        eveningTimes2.put("26:05", "06:57 PM");
        eveningTimes2.put("27:05", "06:57 PM");
        eveningTimes2.put("28:05", "06:57 PM");
        eveningTimes2.put("29:05", "06:57 PM");
        eveningTimes2.put("30:05", "06:57 PM");
        eveningTimes2.put("31:05", "06:57 PM");
    }


    /**
     * Fills November afternoon times for 30 days only. A "31:11" key is never written.
     */
    public static void loadAfternoonTimesNovember(){

        afternoonTimes2.put("01:11", "03:37 PM");
        afternoonTimes2.put("02:11", "03:37 PM");
        afternoonTimes2.put("03:11", "03:37 PM");
        afternoonTimes2.put("04:11", "03:36 PM");
        afternoonTimes2.put("05:11", "03:36 PM");
        afternoonTimes2.put("06:11", "03:36 PM");
        afternoonTimes2.put("07:11", "03:36 PM");
        afternoonTimes2.put("08:11", "03:36 PM");
        afternoonTimes2.put("09:11", "03:36 PM");
        afternoonTimes2.put("10:11", "03:35 PM");
        afternoonTimes2.put("11:11", "03:35 PM");
        afternoonTimes2.put("12:11", "03:35 PM");
        afternoonTimes2.put("13:11", "03:35 PM");
        afternoonTimes2.put("14:11", "03:35 PM");
        afternoonTimes2.put("15:11", "03:35 PM");
        afternoonTimes2.put("16:11", "03:35 PM");
        afternoonTimes2.put("17:11", "03:35 PM");
        afternoonTimes2.put("18:11", "03:35 PM");
        afternoonTimes2.put("19:11", "03:36 PM");
        afternoonTimes2.put("20:11", "03:36 PM");
        afternoonTimes2.put("21:11", "03:36 PM");
        afternoonTimes2.put("22:11", "03:36 PM");
        afternoonTimes2.put("23:11", "03:36 PM");
        afternoonTimes2.put("24:11", "03:36 PM");
        afternoonTimes2.put("25:11", "03:37 PM");
        afternoonTimes2.put("26:11", "03:37 PM");
        afternoonTimes2.put("27:11", "03:37 PM");
        afternoonTimes2.put("28:11", "03:38 PM");
        afternoonTimes2.put("29:11", "03:38 PM");
        afternoonTimes2.put("30:11", "03:38 PM");
    }


    /**
     * Fills November morning times, which grow later through the month, from 05:04 AM to 05:12 AM.
     */
    public static void loadMorningTimesNovember(){

        morningTimes.put("01:11", "05:04 AM");
        morningTimes.put("02:11", "05:04 AM");
        morningTimes.put("03:11", "05:04 AM");
        morningTimes.put("04:11", "05:04 AM");
        morningTimes.put("05:11", "05:04 AM");
        morningTimes.put("06:11", "05:04 AM");
        morningTimes.put("07:11", "05:05 AM");
        morningTimes.put("08:11", "05:05 AM");
        morningTimes.put("09:11", "05:05 AM");
        morningTimes.put("10:11", "05:05 AM");

        morningTimes.put("11:11", "05:06 AM");
        morningTimes.put("12:11", "05:06 AM");
        morningTimes.put("13:11", "05:06 AM");
        morningTimes.put("14:11", "05:06 AM");
        morningTimes.put("15:11", "05:07 AM");
        morningTimes.put("16:11", "05:07 AM");
        morningTimes.put("17:11", "05:07 AM");
        morningTimes.put("18:11", "05:07 AM");

        morningTimes.put("19:11", "05:08 AM");
        morningTimes.put("20:11", "05:08 AM");
        morningTimes.put("21:11", "05:09 AM");
        morningTimes.put("22:11", "05:09 AM");
        morningTimes.put("23:11", "05:09 AM");
        morningTimes.put("24:11", "05:09 AM");
        morningTimes.put("25:11", "05:10 AM");
        morningTimes.put("26:11", "05:10 AM");
        morningTimes.put("27:11", "05:11 AM");
        morningTimes.put("28:11", "05:11 AM");
        morningTimes.put("29:11", "05:11 AM");
        morningTimes.put("30:11", "05:12 AM");
    }


    /**
     * Night values for November dip to 07:12 PM in mid-month and come back to 07:14 PM by its end.
     */
    public static void loadNightTimesNovember(){

        nightTimes.put("01:11", "07:14 PM");
        nightTimes.put("02:11", "07:14 PM");
        nightTimes.put("03:11", "07:13 PM");
        nightTimes.put("04:11", "07:13 PM");
        nightTimes.put("05:11", "07:13 PM");
        nightTimes.put("06:11", "07:13 PM");
        nightTimes.put("07:11", "07:12 PM");
        nightTimes.put("08:11", "07:12 PM");
        nightTimes.put("09:11", "07:12 PM");
        nightTimes.put("10:11", "07:12 PM");
        nightTimes.put("11:11", "07:12 PM");
        nightTimes.put("12:11", "07:12 PM");
        nightTimes.put("13:11", "07:12 PM");
        nightTimes.put("14:11", "07:12 PM");
        nightTimes.put("15:11", "07:12 PM");
        nightTimes.put("16:11", "07:12 PM");
        nightTimes.put("17:11", "07:12 PM");
        nightTimes.put("18:11", "07:12 PM");
        nightTimes.put("19:11", "07:12 PM");
        nightTimes.put("20:11", "07:12 PM");
        nightTimes.put("21:11", "07:12 PM");
        nightTimes.put("22:11", "07:12 PM");
        nightTimes.put("23:11", "07:12 PM");
        nightTimes.put("24:11", "07:12 PM");
        nightTimes.put("25:11", "07:13 PM");
        nightTimes.put("26:11", "07:13 PM");
        nightTimes.put("27:11", "07:13 PM");
        nightTimes.put("28:11", "07:13 PM");
        nightTimes.put("29:11", "07:14 PM");
        nightTimes.put("30:11", "07:14 PM");
    }


    /**
     * Evening values for November reach their lowest point, 06:02 PM, on the 16th through the
     * 21st.
     */
    public static void loadEveningTimesNovember(){

        eveningTimes2.put("01:11", "06:06 PM");
        eveningTimes2.put("02:11", "06:06 PM");
        eveningTimes2.put("03:11", "06:06 PM");
        eveningTimes2.put("04:11", "06:05 PM");
        eveningTimes2.put("05:11", "06:05 PM");
        eveningTimes2.put("06:11", "06:05 PM");
        eveningTimes2.put("07:11", "06:04 PM");
        eveningTimes2.put("08:11", "06:04 PM");
        eveningTimes2.put("09:11", "06:04 PM");
        eveningTimes2.put("10:11", "06:03 PM");
        eveningTimes2.put("11:11", "06:03 PM");
        eveningTimes2.put("12:11", "06:03 PM");
        eveningTimes2.put("13:11", "06:03 PM");
        eveningTimes2.put("14:11", "06:03 PM");
        eveningTimes2.put("15:11", "06:03 PM");
        eveningTimes2.put("16:11", "06:02 PM");
        eveningTimes2.put("17:11", "06:02 PM");
        eveningTimes2.put("18:11", "06:02 PM");
        eveningTimes2.put("19:11", "06:02 PM");
        eveningTimes2.put("20:11", "06:02 PM");
        eveningTimes2.put("21:11", "06:02 PM");
        eveningTimes2.put("22:11", "06:03 PM");
        eveningTimes2.put("23:11", "06:03 PM");
        eveningTimes2.put("24:11", "06:03 PM");
        eveningTimes2.put("25:11", "06:03 PM");
        eveningTimes2.put("26:11", "06:03 PM");
        eveningTimes2.put("27:11", "06:03 PM");
        eveningTimes2.put("28:11", "06:03 PM");
        eveningTimes2.put("29:11", "06:03 PM");
        eveningTimes2.put("30:11", "06:03 PM");
    }


    /**
     * Fills October, all 31 days, into afternoonTimes2. No October method exists here for the
     * morning, night or evening maps, so those lookups return null unless the maps are filled
     * elsewhere.
     */
    public static void loadAfternoonTimesOctober(){

        afternoonTimes2.put("01:10", "03:43 PM");
        afternoonTimes2.put("02:10", "03:43 PM");
        afternoonTimes2.put("03:10", "03:43 PM");
        afternoonTimes2.put("04:10", "03:42 PM");
        afternoonTimes2.put("05:10", "03:42 PM");
        afternoonTimes2.put("06:10", "03:42 PM");
        afternoonTimes2.put("07:10", "03:41 PM");
        afternoonTimes2.put("08:10", "03:41 PM");
        afternoonTimes2.put("09:10", "03:41 PM");
        afternoonTimes2.put("10:10", "03:41 PM");
        afternoonTimes2.put("11:10", "03:41 PM");
        afternoonTimes2.put("12:10", "03:41 PM");
        afternoonTimes2.put("13:10", "03:40 PM");
        afternoonTimes2.put("14:10", "03:40 PM");
        afternoonTimes2.put("15:10", "03:40 PM");
        afternoonTimes2.put("16:10", "03:39 PM");
        afternoonTimes2.put("17:10", "03:39 PM");
        afternoonTimes2.put("18:10", "03:39 PM");
        afternoonTimes2.put("19:10", "03:39 PM");
        afternoonTimes2.put("20:10", "03:39 PM");
        afternoonTimes2.put("21:10", "03:39 PM");
        afternoonTimes2.put("22:10", "03:38 PM");
        afternoonTimes2.put("23:10", "03:38 PM");
        afternoonTimes2.put("24:10", "03:38 PM");
        afternoonTimes2.put("25:10", "03:37 PM");
        afternoonTimes2.put("26:10", "03:37 PM");
        afternoonTimes2.put("27:10", "03:37 PM");
        afternoonTimes2.put("28:10", "03:37 PM");
        afternoonTimes2.put("29:10", "03:37 PM");
        afternoonTimes2.put("30:10", "03:37 PM");
        afternoonTimes2.put("31:10", "03:37 PM");
    }
}
