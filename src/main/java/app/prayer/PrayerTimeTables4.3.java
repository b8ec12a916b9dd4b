package app.prayer;
import java.util.Map;

/**
 * Holds only static, shared tables and no instance state. Each load method fills one month of one
 * table, and every one writes into a static map it never creates. So the target field has to be
 * assigned a map before the first call, or that call throws NullPointerException. Writes are plain
 * put calls: loading a month twice replaces its entries with the same values, and the only guard
 * for concurrent loading is the one the assigned map itself gives.
 */
public abstract class PrayerTimeTables4
{
    // Daily time tables keyed by "dd:MM", valued as "hh:mm AM/PM"
    public static Map fillAfternoonJan;
    /**
     * Written by the midday loaders, so it holds times around 12:17 to 12:31 PM for May, October
     * and November keys, not only July keys.
     */
    public static Map fillAfternoonJul;
    /**
     * Written by the late afternoon loaders for May, October and November, with values from 03:36
     * to 03:54 PM.
     */
    public static Map asrTimes;
    /**
     * Written by the evening loaders for March, May and November, with values from 06:04 to 06:54
     * PM. The map is shared by months and keyed by day and month, so entries from different months
     * never collide.
     */
    public static Map nightTimes;
    /**
     * Written by the night loaders for May and November. Its times fall later in the evening than
     * those in nightTimes for the same key: for "01:05" it holds 08:01 PM against 06:47 PM.
     */
    public static Map timesW;
    /**
     * Despite the name, this map is filled only by the loadSunrise methods, with AM times (January
     * 06:52 to 06:56, February 06:56 down to 06:46, July 06:09 to 06:16). A lookup that reads it
     * has to treat these as the sunrise-named tables.
     */
    public static Map secondImsakTimes;

    /**
     * Fills nightTimes with one entry per day of March, 1 to 31. Values change by at most a minute
     * over several days, from 06:42 PM on the 1st to 06:44 PM on the 31st.
     */
    public static void loadEveningMarch(){
        nightTimes.put("01:03","06:42 PM");
        nightTimes.put("02:03","06:42 PM");
        nightTimes.put("03:03","06:42 PM");
        nightTimes.put("04:03","06:42 PM");
        nightTimes.put("05:03","06:42 PM");
        nightTimes.put("06:03","06:42 PM");
        nightTimes.put("07:03","06:43 PM");
        nightTimes.put("08:03","06:43 PM");
        nightTimes.put("09:03","06:43 PM");
        nightTimes.put("10:03","06:43 PM");
        nightTimes.put("11:03","06:43 PM");
        nightTimes.put("12:03","06:43 PM");
        nightTimes.put("13:03","06:43 PM");
        nightTimes.put("14:03","06:43 PM");
        nightTimes.put("15:03","06:43 PM");
        nightTimes.put("16:03","06:43 PM");
        nightTimes.put("17:03","06:43 PM");
        nightTimes.put("18:03","06:43 PM");
        nightTimes.put("19:03","06:44 PM");
        nightTimes.put("20:03","06:44 PM");
        nightTimes.put("21:03","06:44 PM");
        nightTimes.put("22:03","06:44 PM");
        nightTimes.put("23:03","06:44 PM");
        nightTimes.put("24:03","06:44 PM");
        nightTimes.put("25:03","06:44 PM");
        nightTimes.put("26:03","06:44 PM");
        nightTimes.put("27:03","06:44 PM");
        nightTimes.put("28:03","06:44 PM");
        nightTimes.put("29:03","06:44 PM");
        nightTimes.put("30:03","06:44 PM");
        nightTimes.put("31:03","06:44 PM");
    }

    /**
     * Fills secondImsakTimes for February. It includes a "29:02" key, so a leap-day lookup finds a
     * value; in other years that entry is simply never asked for. Note the two-minute steps on the
     * 22nd (06:51 to 06:49) and the 28th (06:48 to 06:46); the other days move by one minute or
     * none.
     */
    public static void loadSunriseFebruary(){
        secondImsakTimes.put("01:02","06:56 AM");
        secondImsakTimes.put("02:02","06:56 AM");
        secondImsakTimes.put("03:02","06:56 AM");
        secondImsakTimes.put("04:02","06:55 AM");
        secondImsakTimes.put("05:02","06:55 AM");
        secondImsakTimes.put("06:02","06:55 AM");
        secondImsakTimes.put("07:02","06:55 AM");
        secondImsakTimes.put("08:02","06:55 AM");
        secondImsakTimes.put("09:02","06:55 AM");
        secondImsakTimes.put("10:02","06:54 AM");
        secondImsakTimes.put("11:02","06:54 AM");
        secondImsakTimes.put("12:02","06:54 AM");
        secondImsakTimes.put("13:02","06:53 AM");
        secondImsakTimes.put("14:02","06:53 AM");
        secondImsakTimes.put("15:02","06:53 AM");
        secondImsakTimes.put("16:02","06:52 AM");
        secondImsakTimes.put("17:02","06:52 AM");
        secondImsakTimes.put("18:02","06:52 AM");
        secondImsakTimes.put("19:02","06:51 AM");
        secondImsakTimes.put("20:02","06:51 AM");
        secondImsakTimes.put("21:02","06:51 AM");
        secondImsakTimes.put("22:02","06:49 AM");
        secondImsakTimes.put("23:02","06:49 AM");
        secondImsakTimes.put("24:02","06:49 AM");
        secondImsakTimes.put("25:02","06:48 AM");
        secondImsakTimes.put("26:02","06:48 AM");
        secondImsakTimes.put("27:02","06:48 AM");
        secondImsakTimes.put("28:02","06:46 AM");
        // The 29th repeats the 28th's value, 06:46 AM.
        secondImsakTimes.put("29:02","06:46 AM");
    }

    /**
     * Fills asrTimes for May in blocks of three days that share a time, rising from 03:41 PM to
     * 03:54 PM. Steps between blocks are one or two minutes. The last block has four days (28 to
     * 31) because 31 is not a multiple of three.
     */
    public static void loadLateAfternoonMay(){
        asrTimes.put("01:05","03:41 PM");
        asrTimes.put("02:05","03:41 PM");
        asrTimes.put("03:05","03:41 PM");
        asrTimes.put("04:05","03:43 PM");
        asrTimes.put("05:05","03:43 PM");
        asrTimes.put("06:05","03:43 PM");
        asrTimes.put("07:05","03:45 PM");
        asrTimes.put("08:05","03:45 PM");
        asrTimes.put("09:05","03:45 PM");
        asrTimes.put("10:05","03:46 PM");
        asrTimes.put("11:05","03:46 PM");
        asrTimes.put("12:05","03:46 PM");
        asrTimes.put("13:05","03:47 PM");
        asrTimes.put("14:05","03:47 PM");
        asrTimes.put("15:05","03:47 PM");
        asrTimes.put("16:05","03:49 PM");
        asrTimes.put("17:05","03:49 PM");
        asrTimes.put("18:05","03:49 PM");
        asrTimes.put("19:05","03:50 PM");
        asrTimes.put("20:05","03:50 PM");
        asrTimes.put("21:05","03:50 PM");
        asrTimes.put("22:05","03:51 PM");
        asrTimes.put("23:05","03:51 PM");
        asrTimes.put("24:05","03:51 PM");
        asrTimes.put("25:05","03:53 PM");
        asrTimes.put("26:05","03:53 PM");
        asrTimes.put("27:05","03:53 PM");
        asrTimes.put("28:05","03:54 PM");
        asrTimes.put("29:05","03:54 PM");
        asrTimes.put("30:05","03:54 PM");
        asrTimes.put("31:05","03:54 PM");
    }

    /**
     * Fills fillAfternoonJul for May: 12:30 PM for the 1st to the 27th, then 12:31 PM for the 28th
     * to the 31st.
     */
    public static void loadMiddayMay(){
        fillAfternoonJul.put("01:05","12:30 PM");
        fillAfternoonJul.put("02:05","12:30 PM");
        fillAfternoonJul.put("03:05","12:30 PM");
        fillAfternoonJul.put("04:05","12:30 PM");
        fillAfternoonJul.put("05:05","12:30 PM");
        fillAfternoonJul.put("06:05","12:30 PM");
        fillAfternoonJul.put("07:05","12:30 PM");
        fillAfternoonJul.put("08:05","12:30 PM");
        fillAfternoonJul.put("09:05","12:30 PM");
        fillAfternoonJul.put("10:05","12:30 PM");
        fillAfternoonJul.put("11:05","12:30 PM");
        fillAfternoonJul.put("12:05","12:30 PM");
        fillAfternoonJul.put("13:05","12:30 PM");
        fillAfternoonJul.put("14:05","12:30 PM");
        fillAfternoonJul.put("15:05","12:30 PM");
        fillAfternoonJul.put("16:05","12:30 PM");
        fillAfternoonJul.put("17:05","12:30 PM");
        fillAfternoonJul.put("18:05","12:30 PM");
        fillAfternoonJul.put("19:05","12:30 PM");
        fillAfternoonJul.put("20:05","12:30 PM");
        fillAfternoonJul.put("21:05","12:30 PM");
        fillAfternoonJul.put("22:05","12:30 PM");
        fillAfternoonJul.put("23:05","12:30 PM");
        fillAfternoonJul.put("24:05","12:30 PM");
        fillAfternoonJul.put("25:05","12:30 PM");
        fillAfternoonJul.put("26:05","12:30 PM");
        fillAfternoonJul.put("27:05","12:30 PM");
        fillAfternoonJul.put("28:05","12:31 PM");
        fillAfternoonJul.put("29:05","12:31 PM");
        fillAfternoonJul.put("30:05","12:31 PM");
        fillAfternoonJul.put("31:05","12:31 PM");
    }

    /**
     * Fills fillAfternoonJan for May with AM times falling from 04:50 to 04:40. The table is named
     * for afternoon, but these are early morning values.
     */
    public static void loadEarlyMorningMay(){
        fillAfternoonJan.put("01:05","04:50 AM");
        fillAfternoonJan.put("02:05","04:50 AM");
        fillAfternoonJan.put("03:05","04:50 AM");
        fillAfternoonJan.put("04:05","04:49 AM");
        fillAfternoonJan.put("05:05","04:49 AM");
        fillAfternoonJan.put("06:05","04:49 AM");
        fillAfternoonJan.put("07:05","04:47 AM");
        fillAfternoonJan.put("08:05","04:47 AM");
        fillAfternoonJan.put("09:05","04:47 AM");
        fillAfternoonJan.put("10:05","04:46 AM");
        fillAfternoonJan.put("11:05","04:46 AM");
        fillAfternoonJan.put("12:05","04:46 AM");
        fillAfternoonJan.put("13:05","04:44 AM");
        fillAfternoonJan.put("14:05","04:44 AM");
        fillAfternoonJan.put("15:05","04:44 AM");
        fillAfternoonJan.put("16:05","04:43 AM");
        fillAfternoonJan.put("17:05","04:43 AM");
        fillAfternoonJan.put("18:05","04:43 AM");
        fillAfternoonJan.put("19:05","04:42 AM");
        fillAfternoonJan.put("20:05","04:42 AM");
        fillAfternoonJan.put("21:05","04:42 AM");
        fillAfternoonJan.put("22:05","04:41 AM");
        fillAfternoonJan.put("23:05","04:41 AM");
        fillAfternoonJan.put("24:05","04:41 AM");
        fillAfternoonJan.put("25:05","04:41 AM");
        fillAfternoonJan.put("26:05","04:41 AM");
        fillAfternoonJan.put("27:05","04:41 AM");
        fillAfternoonJan.put("28:05","04:40 AM");
        fillAfternoonJan.put("29:05","04:40 AM");
        fillAfternoonJan.put("30:05","04:40 AM");
        fillAfternoonJan.put("31:05","04:40 AM");
    }

    /**
     * Fills timesW for May in three-day blocks, rising from 08:01 PM to 08:12 PM. The jumps of two
     * minutes (08:05 to 08:07 on the 16th, 08:10 to 08:12 on the 28th) are in the data itself, not
     * gaps in the keys.
     */
    public static void loadNightMay(){
        timesW.put("01:05","08:01 PM");
        timesW.put("02:05","08:01 PM");
        timesW.put("03:05","08:01 PM");
        timesW.put("04:05","08:02 PM");
        timesW.put("05:05","08:02 PM");
        timesW.put("06:05","08:02 PM");
        timesW.put("07:05","08:03 PM");
        timesW.put("08:05","08:03 PM");
        timesW.put("09:05","08:03 PM");
        timesW.put("10:05","08:04 PM");
        timesW.put("11:05","08:04 PM");
        timesW.put("12:05","08:04 PM");
        timesW.put("13:05","08:05 PM");
        timesW.put("14:05","08:05 PM");
        timesW.put("15:05","08:05 PM");
        timesW.put("16:05","08:07 PM");
        timesW.put("17:05","08:07 PM");
        timesW.put("18:05","08:07 PM");
        timesW.put("19:05","08:08 PM");
        timesW.put("20:05","08:08 PM");
        timesW.put("21:05","08:08 PM");
        timesW.put("22:05","08:09 PM");
        timesW.put("23:05","08:09 PM");
        timesW.put("24:05","08:09 PM");
        timesW.put("25:05","08:10 PM");
        timesW.put("26:05","08:10 PM");
        timesW.put("27:05","08:10 PM");
        timesW.put("28:05","08:12 PM");
        timesW.put("29:05","08:12 PM");
        timesW.put("30:05","08:12 PM");
        timesW.put("31:05","08:12 PM");
    }

    /**
     * Fills nightTimes for May, from 06:47 PM to 06:54 PM. This sits in the same map as the March
     * values, under keys ending in ":05".
     */
    public static void loadEveningMay(){
        nightTimes.put("01:05","06:47 PM");
        nightTimes.put("02:05","06:47 PM");
        nightTimes.put("03:05","06:47 PM");
        nightTimes.put("04:05","06:48 PM");
        nightTimes.put("05:05","06:48 PM");
        nightTimes.put("06:05","06:48 PM");
        nightTimes.put("07:05","06:49 PM");
        nightTimes.put("08:05","06:49 PM");
        nightTimes.put("09:05","06:49 PM");
        nightTimes.put("10:05","06:49 PM");
        nightTimes.put("11:05","06:49 PM");
        nightTimes.put("12:05","06:49 PM");
        nightTimes.put("13:05","06:50 PM");
        nightTimes.put("14:05","06:50 PM");
        nightTimes.put("15:05","06:50 PM");
        nightTimes.put("16:05","06:51 PM");
        nightTimes.put("17:05","06:51 PM");
        nightTimes.put("18:05","06:51 PM");
        nightTimes.put("19:05","06:52 PM");
        nightTimes.put("20:05","06:52 PM");
        nightTimes.put("21:05","06:52 PM");
        nightTimes.put("22:05","06:52 PM");
        nightTimes.put("23:05","06:52 PM");
        nightTimes.put("24:05","06:52 PM");
        nightTimes.put("25:05","06:53 PM");
        nightTimes.put("26:05","06:53 PM");
        nightTimes.put("27:05","06:53 PM");
        nightTimes.put("28:05","06:54 PM");
        nightTimes.put("29:05","06:54 PM");
        nightTimes.put("30:05","06:54 PM");
        nightTimes.put("31:05","06:54 PM");
    }

    /**
     * Fills secondImsakTimes for January, rising from 06:52 AM to a steady 06:56 AM from the 16th
     * onward.
     */
    public static void loadSunriseJanuary(){
        secondImsakTimes.put("01:01","06:52 AM");
        secondImsakTimes.put("02:01","06:52 AM");
        secondImsakTimes.put("03:01","06:52 AM");
        secondImsakTimes.put("04:01","06:53 AM");
        secondImsakTimes.put("05:01","06:53 AM");
        secondImsakTimes.put("06:01","06:53 AM");
        secondImsakTimes.put("07:01","06:54 AM");
        secondImsakTimes.put("08:01","06:54 AM");
        secondImsakTimes.put("09:01","06:54 AM");
        secondImsakTimes.put("10:01","06:55 AM");
        secondImsakTimes.put("11:01","06:55 AM");
        secondImsakTimes.put("12:01","06:55 AM");
        secondImsakTimes.put("13:01","06:55 AM");
        secondImsakTimes.put("14:01","06:55 AM");
        secondImsakTimes.put("15:01","06:55 AM");
        secondImsakTimes.put("16:01","06:56 AM");
        secondImsakTimes.put("17:01","06:56 AM");
        secondImsakTimes.put("18:01","06:56 AM");
        secondImsakTimes.put("19:01","06:56 AM");
        secondImsakTimes.put("20:01","06:56 AM");
        secondImsakTimes.put("21:01","06:56 AM");
        secondImsakTimes.put("22:01","06:56 AM");
        secondImsakTimes.put("23:01","06:56 AM");
        secondImsakTimes.put("24:01","06:56 AM");
        secondImsakTimes.put("25:01","06:56 AM");
        secondImsakTimes.put("26:01","06:56 AM");
        secondImsakTimes.put("27:01","06:56 AM");
        secondImsakTimes.put("28:01","06:56 AM");
        secondImsakTimes.put("29:01","06:56 AM");
        secondImsakTimes.put("30:01","06:56 AM");
        secondImsakTimes.put("31:01","06:56 AM");
    }

    /**
     * Fills asrTimes for November. Note the key "31:11": November has only 30 days, so this entry
     * is never matched by a real date. If a caller counts or loops over the entries, it sees 31.
     */
    public static void loadLateAfternoonNovember(){
        asrTimes.put("01:11","03:37 PM");
        asrTimes.put("02:11","03:37 PM");
        asrTimes.put("03:11","03:37 PM");
        asrTimes.put("04:11","03:36 PM");
        asrTimes.put("05:11","03:36 PM");
        asrTimes.put("06:11","03:36 PM");
        asrTimes.put("07:11","03:36 PM");
        asrTimes.put("08:11","03:36 PM");
        asrTimes.put("09:11","03:36 PM");
        asrTimes.put("10:11","03:36 PM");
        asrTimes.put("11:11","03:36 PM");
        asrTimes.put("12:11","03:36 PM");
        asrTimes.put("13:11","03:36 PM");
        asrTimes.put("14:11","03:36 PM");
        asrTimes.put("15:11","03:36 PM");
        asrTimes.put("16:11","03:36 PM");
        asrTimes.put("17:11","03:36 PM");
        asrTimes.put("18:11","03:36 PM");
        asrTimes.put("19:11","03:37 PM");
        asrTimes.put("20:11","03:37 PM");
        asrTimes.put("21:11","03:37 PM");
        asrTimes.put("22:11","03:37 PM");
        asrTimes.put("23:11","03:37 PM");
        asrTimes.put("24:11","03:37 PM");
        asrTimes.put("25:11","03:38 PM");
        asrTimes.put("26:11","03:38 PM");
        asrTimes.put("27:11","03:38 PM");
        asrTimes.put("28:11","03:38 PM");
        asrTimes.put("29:11","03:38 PM");
        asrTimes.put("30:11","03:38 PM");
        // Key for a day November does not have; see the note at the top of this method.
        asrTimes.put("31:11","03:38 PM");
    }

    /**
     * Fills fillAfternoonJul for November, rising from 12:17 PM to 12:22 PM. It also writes a
     * "31:11" key, which no real date produces.
     */
    public static void loadMiddayNovember(){
        fillAfternoonJul.put("01:11","12:17 PM");
        fillAfternoonJul.put("02:11","12:17 PM");
        fillAfternoonJul.put("03:11","12:17 PM");
        fillAfternoonJul.put("04:11","12:17 PM");
        fillAfternoonJul.put("05:11","12:17 PM");
        fillAfternoonJul.put("06:11","12:17 PM");
        fillAfternoonJul.put("07:11","12:17 PM");
        fillAfternoonJul.put("08:11","12:17 PM");
        fillAfternoonJul.put("09:11","12:17 PM");
        fillAfternoonJul.put("10:11","12:17 PM");
        fillAfternoonJul.put("11:11","12:17 PM");
        fillAfternoonJul.put("12:11","12:17 PM");
        fillAfternoonJul.put("13:11","12:18 PM");
        fillAfternoonJul.put("14:11","12:18 PM");
        fillAfternoonJul.put("15:11","12:18 PM");
        fillAfternoonJul.put("16:11","12:18 PM");
        fillAfternoonJul.put("17:11","12:18 PM");
        fillAfternoonJul.put("18:11","12:18 PM");
        fillAfternoonJul.put("19:11","12:19 PM");
        fillAfternoonJul.put("20:11","12:19 PM");
        fillAfternoonJul.put("21:11","12:19 PM");
        fillAfternoonJul.put("22:11","12:20 PM");
        fillAfternoonJul.put("23:11","12:20 PM");
        fillAfternoonJul.put("24:11","12:20 PM");
        fillAfternoonJul.put("25:11","12:21 PM");
        fillAfternoonJul.put("26:11","12:21 PM");
        fillAfternoonJul.put("27:11","12:21 PM");
        fillAfternoonJul.put("28:11","12:22 PM");
        fillAfternoonJul.put("29:11","12:22 PM");
        fillAfternoonJul.put("30:11","12:22 PM");
        fillAfternoonJul.put("31:11","12:22 PM");
    }

    /**
     * Fills fillAfternoonJan for November with AM times rising from 05:06 to 05:14. It also writes
     * a "31:11" key, which no real date produces.
     */
    public static void loadEarlyMorningNovember(){
        fillAfternoonJan.put("01:11","05:06 AM");
        fillAfternoonJan.put("02:11","05:06 AM");
        fillAfternoonJan.put("03:11","05:06 AM");
        fillAfternoonJan.put("04:11","05:06 AM");
        fillAfternoonJan.put("05:11","05:06 AM");
        fillAfternoonJan.put("06:11","05:06 AM");
        fillAfternoonJan.put("07:11","05:07 AM");
        fillAfternoonJan.put("08:11","05:07 AM");
        fillAfternoonJan.put("09:11","05:07 AM");
        fillAfternoonJan.put("10:11","05:08 AM");
        fillAfternoonJan.put("11:11","05:08 AM");
        fillAfternoonJan.put("12:11","05:08 AM");
        fillAfternoonJan.put("13:11","05:09 AM");
        fillAfternoonJan.put("14:11","05:09 AM");
        fillAfternoonJan.put("15:11","05:09 AM");
        fillAfternoonJan.put("16:11","05:10 AM");
        fillAfternoonJan.put("17:11","05:10 AM");
        fillAfternoonJan.put("18:11","05:10 AM");
        fillAfternoonJan.put("19:11","05:11 AM");
        fillAfternoonJan.put("20:11","05:11 AM");
        fillAfternoonJan.put("21:11","05:11 AM");
        fillAfternoonJan.put("22:11","05:12 AM");
        fillAfternoonJan.put("23:11","05:12 AM");
        fillAfternoonJan.put("24:11","05:12 AM");
        fillAfternoonJan.put("25:11","05:13 AM");
        fillAfternoonJan.put("26:11","05:13 AM");
        fillAfternoonJan.put("27:11","05:13 AM");
        fillAfternoonJan.put("28:11","05:14 AM");
        fillAfternoonJan.put("29:11","05:14 AM");
        fillAfternoonJan.put("30:11","05:14 AM");
        fillAfternoonJan.put("31:11","05:14 AM");
    }

    /**
     * Fills timesW for November: 07:19 PM, dipping to 07:17 PM mid-month, then back to 07:19 PM.
     * It also writes a "31:11" key, which no real date produces.
     */
    public static void loadNightNovember(){
        timesW.put("01:11","07:19 PM");
        timesW.put("02:11","07:19 PM");
        timesW.put("03:11","07:19 PM");
        timesW.put("04:11","07:18 PM");
        timesW.put("05:11","07:18 PM");
        timesW.put("06:11","07:18 PM");
        timesW.put("07:11","07:18 PM");
        timesW.put("08:11","07:18 PM");
        timesW.put("09:11","07:18 PM");
        timesW.put("10:11","07:17 PM");
        timesW.put("11:11","07:17 PM");
        timesW.put("12:11","07:17 PM");
        timesW.put("13:11","07:17 PM");
        timesW.put("14:11","07:17 PM");
        timesW.put("15:11","07:17 PM");
        timesW.put("16:11","07:17 PM");
        timesW.put("17:11","07:17 PM");
        timesW.put("18:11","07:17 PM");
        timesW.put("19:11","07:18 PM");
        timesW.put("20:11","07:18 PM");
        timesW.put("21:11","07:18 PM");
        timesW.put("22:11","07:18 PM");
        timesW.put("23:11","07:18 PM");
        timesW.put("24:11","07:18 PM");
        timesW.put("25:11","07:19 PM");
        timesW.put("26:11","07:19 PM");
        timesW.put("27:11","07:19 PM");
        timesW.put("28:11","07:19 PM");
        timesW.put("29:11","07:19 PM");
        timesW.put("30:11","07:19 PM");
        timesW.put("31:11","07:19 PM");
    }

    /**
     * Fills nightTimes for November, from 06:07 PM down to 06:04 PM, then 06:05 PM at month end.
     * It also writes a "31:11" key, which no real date produces.
     */
    public static void loadEveningNovember(){
        nightTimes.put("01:11","06:07 PM");
        nightTimes.put("02:11","06:07 PM");
        nightTimes.put("03:11","06:07 PM");
        nightTimes.put("04:11","06:06 PM");
        nightTimes.put("05:11","06:06 PM");
        nightTimes.put("06:11","06:06 PM");
        nightTimes.put("07:11","06:05 PM");
        nightTimes.put("08:11","06:05 PM");
        nightTimes.put("09:11","06:05 PM");
        nightTimes.put("10:11","06:04 PM");
        nightTimes.put("11:11","06:04 PM");
        nightTimes.put("12:11","06:04 PM");
        nightTimes.put("13:11","06:04 PM");
        nightTimes.put("14:11","06:04 PM");
        nightTimes.put("15:11","06:04 PM");
        nightTimes.put("16:11","06:04 PM");
        nightTimes.put("17:11","06:04 PM");
        nightTimes.put("18:11","06:04 PM");
        nightTimes.put("19:11","06:04 PM");
        nightTimes.put("20:11","06:04 PM");
        nightTimes.put("21:11","06:04 PM");
        nightTimes.put("22:11","06:04 PM");
        nightTimes.put("23:11","06:04 PM");
        nightTimes.put("24:11","06:04 PM");
        nightTimes.put("25:11","06:04 PM");
        nightTimes.put("26:11","06:04 PM");
        nightTimes.put("27:11","06:04 PM");
        nightTimes.put("28:11","06:05 PM");
        nightTimes.put("29:11","06:05 PM");
        nightTimes.put("30:11","06:05 PM");
        nightTimes.put("31:11","06:05 PM");
    }

    /**
     * Fills secondImsakTimes for July, rising from 06:09 AM to 06:16 AM.
     */
    public static void loadSunriseJuly(){
        secondImsakTimes.put("01:07","06:09 AM");
        secondImsakTimes.put("02:07","06:09 AM");
        secondImsakTimes.put("03:07","06:09 AM");
        secondImsakTimes.put("04:07","06:10 AM");
        secondImsakTimes.put("05:07","06:10 AM");
        secondImsakTimes.put("06:07","06:10 AM");
        secondImsakTimes.put("07:07","06:11 AM");
        secondImsakTimes.put("08:07","06:11 AM");
        secondImsakTimes.put("09:07","06:11 AM");
        secondImsakTimes.put("10:07","06:12 AM");
        secondImsakTimes.put("11:07","06:12 AM");
        secondImsakTimes.put("12:07","06:12 AM");
        secondImsakTimes.put("13:07","06:12 AM");
        secondImsakTimes.put("14:07","06:12 AM");
        secondImsakTimes.put("15:07","06:12 AM");
        secondImsakTimes.put("16:07","06:13 AM");
        secondImsakTimes.put("17:07","06:13 AM");
        secondImsakTimes.put("18:07","06:13 AM");
        secondImsakTimes.put("19:07","06:14 AM");
        secondImsakTimes.put("20:07","06:14 AM");
        secondImsakTimes.put("21:07","06:14 AM");
        secondImsakTimes.put("22:07","06:15 AM");
        secondImsakTimes.put("23:07","06:15 AM");
        secondImsakTimes.put("24:07","06:15 AM");
        secondImsakTimes.put("25:07","06:15 AM");
        secondImsakTimes.put("26:07","06:15 AM");
        secondImsakTimes.put("27:07","06:15 AM");
        secondImsakTimes.put("28:07","06:16 AM");
        secondImsakTimes.put("29:07","06:16 AM");
        secondImsakTimes.put("30:07","06:16 AM");
        secondImsakTimes.put("31:07","06:16 AM");
    }

    /**
     * Fills asrTimes for October, falling from 03:42 PM to 03:37 PM. The values for the 28th to
     * the 31st of October and the 1st to the 3rd of November are the same, 03:37 PM, so the two
     * months join without a jump.
     */
    public static void loadLateAfternoonOctober(){
        asrTimes.put("01:10","03:42 PM");
        asrTimes.put("02:10","03:42 PM");
        asrTimes.put("03:10","03:42 PM");
        asrTimes.put("04:10","03:42 PM");
        asrTimes.put("05:10","03:42 PM");
        asrTimes.put("06:10","03:42 PM");
        asrTimes.put("07:10","03:41 PM");
        asrTimes.put("08:10","03:41 PM");
        asrTimes.put("09:10","03:41 PM");
        asrTimes.put("10:10","03:40 PM");
        asrTimes.put("11:10","03:40 PM");
        asrTimes.put("12:10","03:40 PM");
        asrTimes.put("13:10","03:40 PM");
        asrTimes.put("14:10","03:40 PM");
        asrTimes.put("15:10","03:40 PM");
        asrTimes.put("16:10","03:39 PM");
        asrTimes.put("17:10","03:39 PM");
        asrTimes.put("18:10","03:39 PM");
        asrTimes.put("19:10","03:39 PM");
        asrTimes.put("20:10","03:39 PM");
        asrTimes.put("21:10","03:39 PM");
        asrTimes.put("22:10","03:38 PM");
        asrTimes.put("23:10","03:38 PM");
        asrTimes.put("24:10","03:38 PM");
        asrTimes.put("25:10","03:38 PM");
        asrTimes.put("26:10","03:38 PM");
        asrTimes.put("27:10","03:38 PM");
        asrTimes.put("28:10","03:37 PM");
        asrTimes.put("29:10","03:37 PM");
        asrTimes.put("30:10","03:37 PM");
        asrTimes.put("31:10","03:37 PM");
    }

    /**
     * Fills fillAfternoonJul for October, falling from 12:23 PM to 12:17 PM. This matches
     * November's starting value, 12:17 PM.
     */
    public static void loadMiddayOctober(){
        fillAfternoonJul.put("01:10","12:23 PM");
        fillAfternoonJul.put("02:10","12:23 PM");
        fillAfternoonJul.put("03:10","12:23 PM");
        fillAfternoonJul.put("04:10","12:22 PM");
        fillAfternoonJul.put("05:10","12:22 PM");
        fillAfternoonJul.put("06:10","12:22 PM");
        fillAfternoonJul.put("07:10","12:21 PM");
        fillAfternoonJul.put("08:10","12:21 PM");
        fillAfternoonJul.put("09:10","12:21 PM");
        fillAfternoonJul.put("10:10","12:20 PM");
        fillAfternoonJul.put("11:10","12:20 PM");
        fillAfternoonJul.put("12:10","12:20 PM");
        fillAfternoonJul.put("13:10","12:19 PM");
        fillAfternoonJul.put("14:10","12:19 PM");
        fillAfternoonJul.put("15:10","12:19 PM");
        fillAfternoonJul.put("16:10","12:19 PM");
        fillAfternoonJul.put("17:10","12:19 PM");
        fillAfternoonJul.put("18:10","12:19 PM");
        fillAfternoonJul.put("19:10","12:18 PM");
        fillAfternoonJul.put("20:10","12:18 PM");
        fillAfternoonJul.put("21:10","12:18 PM");
        fillAfternoonJul.put("22:10","12:18 PM");
        fillAfternoonJul.put("23:10","12:18 PM");
        fillAfternoonJul.put("24:10","12:18 PM");
        fillAfternoonJul.put("25:10","12:17 PM");
        fillAfternoonJul.put("26:10","12:17 PM");
        fillAfternoonJul.put("27:10","12:17 PM");
        fillAfternoonJul.put("28:10","12:17 PM");
        fillAfternoonJul.put("29:10","12:17 PM");
        fillAfternoonJul.put("30:10","12:17 PM");
        fillAfternoonJul.put("31:10","12:17 PM");
    }
}
