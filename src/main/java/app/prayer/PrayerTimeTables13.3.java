package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", each value a 12-hour clock time.
public abstract class PrayerTimeTables13
{
    /**
     * These maps are never created here, so each must be assigned a Map before any loader runs, or
     * the first put throws NullPointerException. Keys and values are both Strings, but the raw Map
     * type lets a caller read them only as Object and cast.
     */
    public static Map morningTimes, nightTimes, afternoonTimes2, eveningTimes;

    /**
     * Fills nightTimes for 01:06 through 30:06, one entry per day; June has thirty days, so no
     * 31:06 key is added and a lookup for it returns null.
     */
    public static void loadNightTimesJune() {
        nightTimes.put("01:06", "08:30 PM");
        nightTimes.put("02:06", "08:30 PM");
        nightTimes.put("03:06", "08:30 PM");
        nightTimes.put("04:06", "08:31 PM");
        nightTimes.put("05:06", "08:31 PM");
        nightTimes.put("06:06", "08:31 PM");
        nightTimes.put("07:06", "08:33 PM");
        nightTimes.put("08:06", "08:33 PM");
        nightTimes.put("09:06", "08:33 PM");
        nightTimes.put("10:06", "08:33 PM");
        nightTimes.put("11:06", "08:33 PM");
        nightTimes.put("12:06", "08:33 PM");
        nightTimes.put("13:06", "08:34 PM");
        nightTimes.put("14:06", "08:34 PM");
        nightTimes.put("15:06", "08:34 PM");
        nightTimes.put("16:06", "08:35 PM");
        nightTimes.put("17:06", "08:35 PM");
        nightTimes.put("18:06", "08:35 PM");
        nightTimes.put("19:06", "08:36 PM");
        nightTimes.put("20:06", "08:36 PM");
        nightTimes.put("21:06", "08:36 PM");
        nightTimes.put("22:06", "08:37 PM");
        nightTimes.put("23:06", "08:37 PM");
        nightTimes.put("24:06", "08:37 PM");
        nightTimes.put("25:06", "08:37 PM");
        nightTimes.put("26:06", "08:37 PM");
        nightTimes.put("27:06", "08:37 PM");
        nightTimes.put("28:06", "08:38 PM");
        nightTimes.put("29:06", "08:38 PM");
        nightTimes.put("30:06", "08:38 PM");
    }

    /**
     * Fills eveningTimes for June, days 01 to 30. The value moves by at most one minute between
     * neighbouring days, from 06:56 PM on the first to 07:03 PM on the thirtieth, seven minutes
     * over the month.
     */
    public static void loadEveningTimesJune() {
        eveningTimes.put("01:06", "06:56 PM");
        eveningTimes.put("02:06", "06:56 PM");
        eveningTimes.put("03:06", "06:56 PM");
        eveningTimes.put("04:06", "06:57 PM");
        eveningTimes.put("05:06", "06:57 PM");
        eveningTimes.put("06:06", "06:57 PM");
        eveningTimes.put("07:06", "06:58 PM");
        eveningTimes.put("08:06", "06:58 PM");
        eveningTimes.put("09:06", "06:58 PM");
        eveningTimes.put("10:06", "06:59 PM");
        eveningTimes.put("11:06", "06:59 PM");
        eveningTimes.put("12:06", "06:59 PM");
        eveningTimes.put("13:06", "07:00 PM");
        eveningTimes.put("14:06", "07:00 PM");
        eveningTimes.put("15:06", "07:00 PM");
        eveningTimes.put("16:06", "07:00 PM");
        eveningTimes.put("17:06", "07:00 PM");
        eveningTimes.put("18:06", "07:00 PM");
        eveningTimes.put("19:06", "07:01 PM");
        eveningTimes.put("20:06", "07:01 PM");
        eveningTimes.put("21:06", "07:01 PM");
        eveningTimes.put("22:06", "07:02 PM");
        eveningTimes.put("23:06", "07:02 PM");
        eveningTimes.put("24:06", "07:02 PM");
        eveningTimes.put("25:06", "07:02 PM");
        eveningTimes.put("26:06", "07:02 PM");
        eveningTimes.put("27:06", "07:02 PM");
        eveningTimes.put("28:06", "07:03 PM");
        eveningTimes.put("29:06", "07:03 PM");
        eveningTimes.put("30:06", "07:03 PM");
    }

    /**
     * Writes into afternoonTimes2, not a map named afternoonTimes; any reader of March afternoon
     * values must look in afternoonTimes2.
     */
    public static void loadAfternoonTimesMarch() {
        afternoonTimes2.put("01:03", "05:04 PM");
        afternoonTimes2.put("02:03", "05:04 PM");
        afternoonTimes2.put("03:03", "05:04 PM");
        afternoonTimes2.put("04:03", "05:04 PM");
        afternoonTimes2.put("05:03", "05:04 PM");
        afternoonTimes2.put("06:03", "05:04 PM");
        afternoonTimes2.put("07:03", "05:04 PM");
        afternoonTimes2.put("08:03", "05:04 PM");
        afternoonTimes2.put("09:03", "05:04 PM");
        afternoonTimes2.put("10:03", "05:03 PM");
        afternoonTimes2.put("11:03", "05:03 PM");
        afternoonTimes2.put("12:03", "05:03 PM");
        afternoonTimes2.put("13:03", "05:03 PM");
        afternoonTimes2.put("14:03", "05:03 PM");
        afternoonTimes2.put("15:03", "05:03 PM");
        afternoonTimes2.put("16:03", "05:03 PM");
        afternoonTimes2.put("17:03", "05:03 PM");
        afternoonTimes2.put("18:03", "05:03 PM");
        afternoonTimes2.put("19:03", "05:02 PM");
        afternoonTimes2.put("20:03", "05:02 PM");
        afternoonTimes2.put("21:03", "05:02 PM");
        afternoonTimes2.put("22:03", "05:02 PM");
        afternoonTimes2.put("23:03", "05:02 PM");
        afternoonTimes2.put("24:03", "05:02 PM");
        afternoonTimes2.put("25:03", "05:01 PM");
        afternoonTimes2.put("26:03", "05:01 PM");
        afternoonTimes2.put("27:03", "05:01 PM");
        afternoonTimes2.put("28:03", "05:00 PM");
        afternoonTimes2.put("29:03", "05:00 PM");
        afternoonTimes2.put("30:03", "05:00 PM");
        afternoonTimes2.put("31:03", "05:00 PM");
    }

    /**
     * Fills morningTimes for March, 01:03 through 31:03. These are the only AM values among the
     * March loaders, and they fall by about a minute a day: 05:33 AM on the first down to 05:13 AM
     * on the thirty-first, twenty minutes earlier.
     */
    public static void loadMorningTimesMarch() {
        morningTimes.put("01:03", "05:33 AM");
        morningTimes.put("02:03", "05:32 AM");
        morningTimes.put("03:03", "05:32 AM");
        morningTimes.put("04:03", "05:31 AM");
        morningTimes.put("05:03", "05:31 AM");
        morningTimes.put("06:03", "05:30 AM");
        morningTimes.put("07:03", "05:30 AM");
        morningTimes.put("08:03", "05:29 AM");
        morningTimes.put("09:03", "05:28 AM");
        morningTimes.put("10:03", "05:28 AM");
        morningTimes.put("11:03", "05:28 AM");
        morningTimes.put("12:03", "05:27 AM");
        morningTimes.put("13:03", "05:26 AM");
        morningTimes.put("14:03", "05:25 AM");
        morningTimes.put("15:03", "05:25 AM");
        morningTimes.put("16:03", "05:24 AM");
        morningTimes.put("17:03", "05:23 AM");
        morningTimes.put("18:03", "05:22 AM");
        morningTimes.put("19:03", "05:22 AM");
        morningTimes.put("20:03", "05:21 AM");
        morningTimes.put("21:03", "05:20 AM");
        morningTimes.put("22:03", "05:20 AM");
        morningTimes.put("23:03", "05:19 AM");
        morningTimes.put("24:03", "05:18 AM");
        morningTimes.put("25:03", "05:17 AM");
        morningTimes.put("26:03", "05:17 AM");
        morningTimes.put("27:03", "05:16 AM");
        morningTimes.put("28:03", "05:15 AM");
        morningTimes.put("29:03", "05:14 AM");
        morningTimes.put("30:03", "05:14 AM");
        morningTimes.put("31:03", "05:13 AM");
    }

    /**
     * Fills nightTimes for all 31 days of March. Unlike the other tables the values are not
     * monotonic: 08:10 PM on days 04 to 06 drops back to 08:08 PM from day 07, so code must not
     * assume each day is no earlier than the last.
     */
    public static void loadNightTimesMarch() {
        nightTimes.put("01:03", "08:08 PM");
        nightTimes.put("02:03", "08:08 PM");
        nightTimes.put("03:03", "08:08 PM");
        nightTimes.put("04:03", "08:10 PM");
        nightTimes.put("05:03", "08:10 PM");
        nightTimes.put("06:03", "08:10 PM");
        nightTimes.put("07:03", "08:08 PM");
        nightTimes.put("08:03", "08:08 PM");
        nightTimes.put("09:03", "08:08 PM");
        nightTimes.put("10:03", "08:08 PM");
        nightTimes.put("11:03", "08:08 PM");
        nightTimes.put("12:03", "08:08 PM");
        nightTimes.put("13:03", "08:08 PM");
        nightTimes.put("14:03", "08:08 PM");
        nightTimes.put("15:03", "08:08 PM");
        nightTimes.put("16:03", "08:09 PM");
        nightTimes.put("17:03", "08:09 PM");
        nightTimes.put("18:03", "08:09 PM");
        nightTimes.put("19:03", "08:09 PM");
        nightTimes.put("20:03", "08:09 PM");
        nightTimes.put("21:03", "08:09 PM");
        nightTimes.put("22:03", "08:10 PM");
        nightTimes.put("23:03", "08:10 PM");
        nightTimes.put("24:03", "08:10 PM");
        nightTimes.put("25:03", "08:10 PM");
        nightTimes.put("26:03", "08:10 PM");
        nightTimes.put("27:03", "08:10 PM");
        nightTimes.put("28:03", "08:10 PM");
        nightTimes.put("29:03", "08:10 PM");
        nightTimes.put("30:03", "08:10 PM");
        nightTimes.put("31:03", "08:10 PM");
    }

    /**
     * Fills eveningTimes for March. Only three distinct values appear, 06:43, 06:44 and 06:45 PM,
     * each held for a run of days.
     */
    public static void loadEveningTimesMarch() {
        eveningTimes.put("01:03", "06:43 PM");
        eveningTimes.put("02:03", "06:43 PM");
        eveningTimes.put("03:03", "06:43 PM");
        eveningTimes.put("04:03", "06:44 PM");
        eveningTimes.put("05:03", "06:44 PM");
        eveningTimes.put("06:03", "06:44 PM");
        eveningTimes.put("07:03", "06:44 PM");
        eveningTimes.put("08:03", "06:44 PM");
        eveningTimes.put("09:03", "06:44 PM");
        eveningTimes.put("10:03", "06:44 PM");
        eveningTimes.put("11:03", "06:44 PM");
        eveningTimes.put("12:03", "06:44 PM");
        eveningTimes.put("13:03", "06:44 PM");
        eveningTimes.put("14:03", "06:44 PM");
        eveningTimes.put("15:03", "06:44 PM");
        eveningTimes.put("16:03", "06:45 PM");
        eveningTimes.put("17:03", "06:45 PM");
        eveningTimes.put("18:03", "06:45 PM");
        eveningTimes.put("19:03", "06:45 PM");
        eveningTimes.put("20:03", "06:45 PM");
        eveningTimes.put("21:03", "06:45 PM");
        eveningTimes.put("22:03", "06:45 PM");
        eveningTimes.put("23:03", "06:45 PM");
        eveningTimes.put("24:03", "06:45 PM");
        eveningTimes.put("25:03", "06:45 PM");
        eveningTimes.put("26:03", "06:45 PM");
        eveningTimes.put("27:03", "06:45 PM");
        eveningTimes.put("28:03", "06:45 PM");
        eveningTimes.put("29:03", "06:45 PM");
        eveningTimes.put("30:03", "06:45 PM");
        eveningTimes.put("31:03", "06:45 PM");
    }

    /**
     * Fills afternoonTimes2 for May, days 01 to 31. The entry for 24:05 is 05:00 PM while its
     * neighbours 23:05 and 25:05 are 05:02 PM, so the series is not strictly non-decreasing.
     */
    public static void loadAfternoonTimesMay() {
        afternoonTimes2.put("01:05", "04:53 PM");
        afternoonTimes2.put("02:05", "04:53 PM");
        afternoonTimes2.put("03:05", "04:53 PM");
        afternoonTimes2.put("04:05", "04:56 PM");
        afternoonTimes2.put("05:05", "04:56 PM");
        afternoonTimes2.put("06:05", "04:56 PM");
        afternoonTimes2.put("07:05", "04:56 PM");
        afternoonTimes2.put("08:05", "04:56 PM");
        afternoonTimes2.put("09:05", "04:56 PM");
        afternoonTimes2.put("10:05", "04:57 PM");
        afternoonTimes2.put("11:05", "04:57 PM");
        afternoonTimes2.put("12:05", "04:57 PM");
        afternoonTimes2.put("13:05", "04:58 PM");
        afternoonTimes2.put("14:05", "04:58 PM");
        afternoonTimes2.put("15:05", "04:58 PM");
        afternoonTimes2.put("16:05", "04:59 PM");
        afternoonTimes2.put("17:05", "04:59 PM");
        afternoonTimes2.put("18:05", "04:59 PM");
        afternoonTimes2.put("19:05", "05:00 PM");
        afternoonTimes2.put("20:05", "05:00 PM");
        afternoonTimes2.put("21:05", "05:00 PM");
        afternoonTimes2.put("22:05", "05:02 PM");
        afternoonTimes2.put("23:05", "05:02 PM");
        afternoonTimes2.put("24:05", "05:00 PM");
        afternoonTimes2.put("25:05", "05:02 PM");
        afternoonTimes2.put("26:05", "05:02 PM");
        afternoonTimes2.put("27:05", "05:02 PM");
        afternoonTimes2.put("28:05", "05:03 PM");
        afternoonTimes2.put("29:05", "05:03 PM");
        afternoonTimes2.put("30:05", "05:03 PM");
        afternoonTimes2.put("31:05", "05:03 PM");
    }

    /**
     * Fills morningTimes for May, 01:05 through 31:05, falling from 04:51 AM to 04:39 AM; the last
     * five days all hold 04:39 AM.
     */
    public static void loadMorningTimesMay() {
        morningTimes.put("01:05", "04:51 AM");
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
        morningTimes.put("21:05", "04:41 AM");
        morningTimes.put("22:05", "04:41 AM");
        morningTimes.put("23:05", "04:40 AM");
        morningTimes.put("24:05", "04:40 AM");
        morningTimes.put("25:05", "04:40 AM");
        morningTimes.put("26:05", "04:40 AM");
        morningTimes.put("27:05", "04:39 AM");
        morningTimes.put("28:05", "04:39 AM");
        morningTimes.put("29:05", "04:39 AM");
        morningTimes.put("30:05", "04:39 AM");
        morningTimes.put("31:05", "04:39 AM");
    }

    /**
     * Fills nightTimes for May. Values rise in steps of one to two minutes every three days, from
     * 08:17 PM on the first to 08:28 PM on the thirty-first, an eleven-minute span.
     */
    public static void loadNightTimesMay() {
        nightTimes.put("01:05", "08:17 PM");
        nightTimes.put("02:05", "08:17 PM");
        nightTimes.put("03:05", "08:17 PM");
        nightTimes.put("04:05", "08:18 PM");
        nightTimes.put("05:05", "08:18 PM");
        nightTimes.put("06:05", "08:18 PM");
        nightTimes.put("07:05", "08:19 PM");
        nightTimes.put("08:05", "08:19 PM");
        nightTimes.put("09:05", "08:19 PM");
        nightTimes.put("10:05", "08:20 PM");
        nightTimes.put("11:05", "08:20 PM");
        nightTimes.put("12:05", "08:20 PM");
        nightTimes.put("13:05", "08:21 PM");
        nightTimes.put("14:05", "08:21 PM");
        nightTimes.put("15:05", "08:21 PM");
        nightTimes.put("16:05", "08:23 PM");
        nightTimes.put("17:05", "08:23 PM");
        nightTimes.put("18:05", "08:23 PM");
        nightTimes.put("19:05", "08:24 PM");
        nightTimes.put("20:05", "08:24 PM");
        nightTimes.put("21:05", "08:24 PM");
        nightTimes.put("22:05", "08:26 PM");
        nightTimes.put("23:05", "08:26 PM");
        nightTimes.put("24:05", "08:26 PM");
        nightTimes.put("25:05", "08:27 PM");
        nightTimes.put("26:05", "08:27 PM");
        nightTimes.put("27:05", "08:27 PM");
        nightTimes.put("28:05", "08:28 PM");
        nightTimes.put("29:05", "08:28 PM");
        nightTimes.put("30:05", "08:28 PM");
        nightTimes.put("31:05", "08:28 PM");
    }

    /**
     * Fills eveningTimes for May, all 31 days; days 22 to 27 share 06:54 PM, a two-minute jump
     * from 06:52 PM on day 21.
     */
    public static void loadEveningTimesMay() {
        eveningTimes.put("01:05", "06:48 PM");
        eveningTimes.put("02:05", "06:48 PM");
        eveningTimes.put("03:05", "06:48 PM");
        eveningTimes.put("04:05", "06:49 PM");
        eveningTimes.put("05:05", "06:49 PM");
        eveningTimes.put("06:05", "06:49 PM");
        eveningTimes.put("07:05", "06:49 PM");
        eveningTimes.put("08:05", "06:49 PM");
        eveningTimes.put("09:05", "06:49 PM");
        eveningTimes.put("10:05", "06:50 PM");
        eveningTimes.put("11:05", "06:50 PM");
        eveningTimes.put("12:05", "06:50 PM");
        eveningTimes.put("13:05", "06:51 PM");
        eveningTimes.put("14:05", "06:51 PM");
        eveningTimes.put("15:05", "06:51 PM");
        eveningTimes.put("16:05", "06:51 PM");
        eveningTimes.put("17:05", "06:51 PM");
        eveningTimes.put("18:05", "06:51 PM");
        eveningTimes.put("19:05", "06:52 PM");
        eveningTimes.put("20:05", "06:52 PM");
        eveningTimes.put("21:05", "06:52 PM");
        eveningTimes.put("22:05", "06:54 PM");
        eveningTimes.put("23:05", "06:54 PM");
        eveningTimes.put("24:05", "06:54 PM");
        eveningTimes.put("25:05", "06:54 PM");
        eveningTimes.put("26:05", "06:54 PM");
        eveningTimes.put("27:05", "06:54 PM");
        eveningTimes.put("28:05", "06:55 PM");
        eveningTimes.put("29:05", "06:55 PM");
        eveningTimes.put("30:05", "06:55 PM");
        eveningTimes.put("31:05", "06:55 PM");
    }

    /**
     * Fills afternoonTimes2 for November, 01:11 to 30:11. November has thirty days, so 31:11 stays
     * absent and its lookup returns null.
     */
    public static void loadAfternoonTimesNovember() {
        afternoonTimes2.put("01:11", "04:31 PM");
        afternoonTimes2.put("02:11", "04:31 PM");
        afternoonTimes2.put("03:11", "04:31 PM");
        afternoonTimes2.put("04:11", "04:30 PM");
        afternoonTimes2.put("05:11", "04:30 PM");
        afternoonTimes2.put("06:11", "04:30 PM");
        afternoonTimes2.put("07:11", "04:30 PM");
        afternoonTimes2.put("08:11", "04:30 PM");
        afternoonTimes2.put("09:11", "04:30 PM");
        afternoonTimes2.put("10:11", "04:29 PM");
        afternoonTimes2.put("11:11", "04:29 PM");
        afternoonTimes2.put("12:11", "04:29 PM");
        afternoonTimes2.put("13:11", "04:28 PM");
        afternoonTimes2.put("14:11", "04:28 PM");
        afternoonTimes2.put("15:11", "04:28 PM");
        afternoonTimes2.put("16:11", "04:28 PM");
        afternoonTimes2.put("17:11", "04:28 PM");
        afternoonTimes2.put("18:11", "04:28 PM");
        afternoonTimes2.put("19:11", "04:28 PM");
        afternoonTimes2.put("20:11", "04:28 PM");
        afternoonTimes2.put("21:11", "04:28 PM");
        afternoonTimes2.put("22:11", "04:28 PM");
        afternoonTimes2.put("23:11", "04:28 PM");
        afternoonTimes2.put("24:11", "04:28 PM");
        afternoonTimes2.put("25:11", "04:28 PM");
        afternoonTimes2.put("26:11", "04:28 PM");
        afternoonTimes2.put("27:11", "04:28 PM");
        afternoonTimes2.put("28:11", "04:29 PM");
        afternoonTimes2.put("29:11", "04:29 PM");
        afternoonTimes2.put("30:11", "04:29 PM");
    }

    /**
     * Fills morningTimes for November. Unlike March and May these values grow later through the
     * month, from 05:09 AM on 01:11 to 05:19 AM on 30:11.
     */
    public static void loadMorningTimesNovember() {
        morningTimes.put("01:11", "05:09 AM");
        morningTimes.put("02:11", "05:09 AM");
        morningTimes.put("03:11", "05:10 AM");
        morningTimes.put("04:11", "05:10 AM");
        morningTimes.put("05:11", "05:10 AM");
        morningTimes.put("06:11", "05:10 AM");
        morningTimes.put("07:11", "05:10 AM");
        morningTimes.put("08:11", "05:11 AM");
        morningTimes.put("09:11", "05:11 AM");
        morningTimes.put("10:11", "05:11 AM");
        morningTimes.put("11:11", "05:12 AM");
        morningTimes.put("12:11", "05:12 AM");
        morningTimes.put("13:11", "05:12 AM");
        morningTimes.put("14:11", "05:13 AM");
        morningTimes.put("15:11", "05:13 AM");
        morningTimes.put("16:11", "05:13 AM");
        morningTimes.put("17:11", "05:14 AM");
        morningTimes.put("18:11", "05:14 AM");
        morningTimes.put("19:11", "05:14 AM");
        morningTimes.put("20:11", "05:15 AM");
        morningTimes.put("21:11", "05:15 AM");
        morningTimes.put("22:11", "05:15 AM");
        morningTimes.put("23:11", "05:16 AM");
        morningTimes.put("24:11", "05:16 AM");
        morningTimes.put("25:11", "05:17 AM");
        morningTimes.put("26:11", "05:17 AM");
        morningTimes.put("27:11", "05:18 AM");
        morningTimes.put("28:11", "05:18 AM");
        morningTimes.put("29:11", "05:18 AM");
        morningTimes.put("30:11", "05:19 AM");
    }

    /**
     * Fills nightTimes for November, days 01 to 30. The first and last three days both read 07:35
     * PM, with 07:33 PM across the middle from day 10 to day 24.
     */
    public static void loadNightTimesNovember() {
        nightTimes.put("01:11", "07:35 PM");
        nightTimes.put("02:11", "07:35 PM");
        nightTimes.put("03:11", "07:35 PM");
        nightTimes.put("04:11", "07:34 PM");
        nightTimes.put("05:11", "07:34 PM");
        nightTimes.put("06:11", "07:34 PM");
        nightTimes.put("07:11", "07:34 PM");
        nightTimes.put("08:11", "07:34 PM");
        nightTimes.put("09:11", "07:34 PM");
        nightTimes.put("10:11", "07:33 PM");
        nightTimes.put("11:11", "07:33 PM");
        nightTimes.put("12:11", "07:33 PM");
        nightTimes.put("13:11", "07:33 PM");
        nightTimes.put("14:11", "07:33 PM");
        nightTimes.put("15:11", "07:33 PM");
        nightTimes.put("16:11", "07:33 PM");
        nightTimes.put("17:11", "07:33 PM");
        nightTimes.put("18:11", "07:33 PM");
        nightTimes.put("19:11", "07:33 PM");
        nightTimes.put("20:11", "07:33 PM");
        nightTimes.put("21:11", "07:33 PM");
        nightTimes.put("22:11", "07:33 PM");
        nightTimes.put("23:11", "07:33 PM");
        nightTimes.put("24:11", "07:33 PM");
        nightTimes.put("25:11", "07:34 PM");
        nightTimes.put("26:11", "07:34 PM");
        nightTimes.put("27:11", "07:34 PM");
        nightTimes.put("28:11", "07:35 PM");
        nightTimes.put("29:11", "07:35 PM");
        nightTimes.put("30:11", "07:35 PM");
    }

    /**
     * Fills eveningTimes for November, days 01 to 30, dipping from 06:08 PM to 06:03 PM on days 19
     * to 21 and rising again to 06:05 PM by the end.
     */
    public static void loadEveningTimesNovember() {
        eveningTimes.put("01:11", "06:08 PM");
        eveningTimes.put("02:11", "06:08 PM");
        eveningTimes.put("03:11", "06:08 PM");
        eveningTimes.put("04:11", "06:07 PM");
        eveningTimes.put("05:11", "06:07 PM");
        eveningTimes.put("06:11", "06:07 PM");
        eveningTimes.put("07:11", "06:06 PM");
        eveningTimes.put("08:11", "06:06 PM");
        eveningTimes.put("09:11", "06:06 PM");
        eveningTimes.put("10:11", "06:05 PM");
        eveningTimes.put("11:11", "06:05 PM");
        eveningTimes.put("12:11", "06:05 PM");
        eveningTimes.put("13:11", "06:04 PM");
        eveningTimes.put("14:11", "06:04 PM");
        eveningTimes.put("15:11", "06:04 PM");
        eveningTimes.put("16:11", "06:04 PM");
        eveningTimes.put("17:11", "06:04 PM");
        eveningTimes.put("18:11", "06:04 PM");
        eveningTimes.put("19:11", "06:03 PM");
        eveningTimes.put("20:11", "06:03 PM");
        eveningTimes.put("21:11", "06:03 PM");
        eveningTimes.put("22:11", "06:04 PM");
        eveningTimes.put("23:11", "06:04 PM");
        eveningTimes.put("24:11", "06:04 PM");
        eveningTimes.put("25:11", "06:04 PM");
        eveningTimes.put("26:11", "06:04 PM");
        eveningTimes.put("27:11", "06:04 PM");
        eveningTimes.put("28:11", "06:05 PM");
        eveningTimes.put("29:11", "06:05 PM");
        eveningTimes.put("30:11", "06:05 PM");
    }

    /**
     * Fills afternoonTimes2 for October, 01:10 through 31:10. Values fall in steps of one or two
     * minutes every three days, from 04:44 PM to 04:32 PM, twelve minutes in all.
     */
    public static void loadAfternoonTimesOctober() {
        afternoonTimes2.put("01:10", "04:44 PM");
        afternoonTimes2.put("02:10", "04:44 PM");
        afternoonTimes2.put("03:10", "04:44 PM");
        afternoonTimes2.put("04:10", "04:42 PM");
        afternoonTimes2.put("05:10", "04:42 PM");
        afternoonTimes2.put("06:10", "04:42 PM");
        afternoonTimes2.put("07:10", "04:41 PM");
        afternoonTimes2.put("08:10", "04:41 PM");
        afternoonTimes2.put("09:10", "04:41 PM");
        afternoonTimes2.put("10:10", "04:39 PM");
        afternoonTimes2.put("11:10", "04:39 PM");
        afternoonTimes2.put("12:10", "04:39 PM");
        afternoonTimes2.put("13:10", "04:38 PM");
        afternoonTimes2.put("14:10", "04:38 PM");
        afternoonTimes2.put("15:10", "04:38 PM");
        afternoonTimes2.put("16:10", "04:37 PM");
        afternoonTimes2.put("17:10", "04:37 PM");
        afternoonTimes2.put("18:10", "04:37 PM");
        afternoonTimes2.put("19:10", "04:35 PM");
        afternoonTimes2.put("20:10", "04:35 PM");
        afternoonTimes2.put("21:10", "04:35 PM");
        afternoonTimes2.put("22:10", "04:34 PM");
        afternoonTimes2.put("23:10", "04:34 PM");
        afternoonTimes2.put("24:10", "04:34 PM");
        afternoonTimes2.put("25:10", "04:33 PM");
        afternoonTimes2.put("26:10", "04:33 PM");
        afternoonTimes2.put("27:10", "04:33 PM");
        afternoonTimes2.put("28:10", "04:32 PM");
        afternoonTimes2.put("29:10", "04:32 PM");
        afternoonTimes2.put("30:10", "04:32 PM");
        afternoonTimes2.put("31:10", "04:32 PM");
    }
}
