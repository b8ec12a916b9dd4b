/*
 * Holds fixed day-by-day time tables in public static maps, with one method per table and month
 * that writes that month's rows into the matching map. Nothing here creates the maps, so each
 * field must already refer to a mutable Map before its fill methods run; otherwise the first put
 * throws NullPointerException. Several methods write into the same map for different months, and
 * their keys never overlap because the month is part of the key, so they can run in any order.
 * Rerunning a method only replaces each row with the same value. The maps are raw, so a reader
 * gets an Object back from get and must cast it to String; a date whose month has not been filled
 * yields null.
 */
package app.prayer;
import java.util.Map;

// Each table maps a "dd:MM" date to a local time of day ("hh:mm AM/PM").
public abstract class TimeTables2 {
    /**
     * Filled for May and November, with values from 04:25 PM to 04:58 PM; for example "31:05"
     * gives "04:58 PM" and "15:11" gives "04:25 PM". Like every field here it is public and
     * non-final, so the fill methods write into whatever map the field refers to when they are
     * called; replacing the map afterwards drops the rows already written.
     */
    public static Map lateAfternoonTimes;
    /**
     * Filled for May (03:39 to 03:51 PM) and November (03:33 to 03:36 PM). For every date filled
     * here it is earlier than lateAfternoonTimes for the same key; on "01:05", for instance, it
     * gives 03:39 PM against 04:50 PM.
     */
    public static Map afternoonTimes;
    /**
     * Filled for May and November with 12-hour strings. String order is not time order: "12:26 PM"
     * sorts after "03:39 PM" although it is earlier in the day, so parse the values before
     * comparing them.
     */
    public static Map noonTimes3;
    /**
     * Filled for May and November with AM values only, from 04:37 to 05:06 AM. Comparing them with
     * PM entries as strings also gives the wrong result, since "04:47 AM" sorts after "04:27 PM".
     */
    public static Map fajrTimes3;
    /**
     * Filled for January and July, and every one of its 62 rows holds "08:00 PM".
     */
    public static Map nightTimes;
    /**
     * Filled for January (07:32 to 07:44 PM) and July (08:07 to 08:12 PM). In January dusk comes
     * before the fixed 08:00 PM in nightTimes, but in July it comes after it, so code must not
     * assume a fixed order between these two tables.
     */
    public static Map duskTimes;
    /**
     * Filled for January (06:18 to 06:33 PM) and July (06:54 to 06:57 PM). On every filled date it
     * is earlier than duskTimes for the same key; on "01:07", for instance, it gives 06:56 PM
     * against 08:12 PM.
     */
    public static Map earlyEveningTimes;
    /**
     * Filled for April (06:09 to 06:24 AM) and August (06:15 to 06:17 AM).
     */
    public static Map morningTimes;
    public static Map firstTimes;
    public static Map secondTimes;

    /**
     * Writes 31 rows for May. The value moves up one minute about every four days, from "04:50 PM"
     * on "01:05" to "04:57 PM" for days 27 to 30 and "04:58 PM" on day 31.
     */
    public static void fillLateAfternoonMay(){
        // Keys put the day first and the month second, both zero-padded, so May 1 is "01:05". A
        // caller that builds "1:5" gets null, and one that swaps the order to "05:01" reads
        // January 5 instead.
        lateAfternoonTimes.put("01:05","04:50 PM");
        lateAfternoonTimes.put("02:05","04:50 PM");
        lateAfternoonTimes.put("03:05","04:50 PM");
        lateAfternoonTimes.put("04:05","04:51 PM");
        lateAfternoonTimes.put("05:05","04:51 PM");
        lateAfternoonTimes.put("06:05","04:51 PM");
        lateAfternoonTimes.put("07:05","04:51 PM");
        lateAfternoonTimes.put("08:05","04:52 PM");
        lateAfternoonTimes.put("09:05","04:52 PM");
        lateAfternoonTimes.put("10:05","04:52 PM");
        lateAfternoonTimes.put("11:05","04:52 PM");
        lateAfternoonTimes.put("12:05","04:53 PM");
        lateAfternoonTimes.put("13:05","04:53 PM");
        lateAfternoonTimes.put("14:05","04:53 PM");
        lateAfternoonTimes.put("15:05","04:53 PM");
        lateAfternoonTimes.put("16:05","04:54 PM");
        lateAfternoonTimes.put("17:05","04:54 PM");
        lateAfternoonTimes.put("18:05","04:54 PM");
        lateAfternoonTimes.put("19:05","04:54 PM");
        lateAfternoonTimes.put("20:05","04:55 PM");
        lateAfternoonTimes.put("21:05","04:55 PM");
        lateAfternoonTimes.put("22:05","04:55 PM");
        lateAfternoonTimes.put("23:05","04:56 PM");
        lateAfternoonTimes.put("24:05","04:56 PM");
        lateAfternoonTimes.put("25:05","04:56 PM");
        lateAfternoonTimes.put("26:05","04:56 PM");
        lateAfternoonTimes.put("27:05","04:57 PM");
        lateAfternoonTimes.put("28:05","04:57 PM");
        lateAfternoonTimes.put("29:05","04:57 PM");
        lateAfternoonTimes.put("30:05","04:57 PM");
        lateAfternoonTimes.put("31:05","04:58 PM");
    }

    /**
     * Writes 31 May rows that rise from "03:39 PM" on days 1 and 2 to "03:51 PM" on days 29 to 31.
     * The value moves up one minute every two or three days; day 15, for example, gives "03:45
     * PM".
     */
    public static void fillAfternoonMay(){
        afternoonTimes.put("01:05","03:39 PM");
        afternoonTimes.put("02:05","03:39 PM");
        afternoonTimes.put("03:05","03:40 PM");
        afternoonTimes.put("04:05","03:40 PM");
        afternoonTimes.put("05:05","03:41 PM");
        afternoonTimes.put("06:05","03:41 PM");
        afternoonTimes.put("07:05","03:42 PM");
        afternoonTimes.put("08:05","03:42 PM");
        afternoonTimes.put("09:05","03:43 PM");
        afternoonTimes.put("10:05","03:43 PM");
        afternoonTimes.put("11:05","03:43 PM");
        afternoonTimes.put("12:05","03:44 PM");
        afternoonTimes.put("13:05","03:44 PM");
        afternoonTimes.put("14:05","03:45 PM");
        afternoonTimes.put("15:05","03:45 PM");
        afternoonTimes.put("16:05","03:46 PM");
        afternoonTimes.put("17:05","03:46 PM");
        afternoonTimes.put("18:05","03:46 PM");
        afternoonTimes.put("19:05","03:47 PM");
        afternoonTimes.put("20:05","03:47 PM");
        afternoonTimes.put("21:05","03:48 PM");
        afternoonTimes.put("22:05","03:48 PM");
        afternoonTimes.put("23:05","03:48 PM");
        afternoonTimes.put("24:05","03:49 PM");
        afternoonTimes.put("25:05","03:49 PM");
        afternoonTimes.put("26:05","03:50 PM");
        afternoonTimes.put("27:05","03:50 PM");
        afternoonTimes.put("28:05","03:50 PM");
        afternoonTimes.put("29:05","03:51 PM");
        afternoonTimes.put("30:05","03:51 PM");
        afternoonTimes.put("31:05","03:51 PM");
    }

    /**
     * Writes 31 May rows that do not move in one direction. Days 1 and 2 give "12:27 PM", days 3
     * to 23 give "12:26 PM" and days 24 to 31 go back to "12:27 PM", so the first and last day
     * hold the same value.
     */
    public static void fillNoonMay(){
        noonTimes3.put("01:05","12:27 PM");
        noonTimes3.put("02:05","12:27 PM");
        noonTimes3.put("03:05","12:26 PM");
        noonTimes3.put("04:05","12:26 PM");
        noonTimes3.put("05:05","12:26 PM");
        noonTimes3.put("06:05","12:26 PM");
        noonTimes3.put("07:05","12:26 PM");
        noonTimes3.put("08:05","12:26 PM");
        noonTimes3.put("09:05","12:26 PM");
        noonTimes3.put("10:05","12:26 PM");
        noonTimes3.put("11:05","12:26 PM");
        noonTimes3.put("12:05","12:26 PM");
        noonTimes3.put("13:05","12:26 PM");
        noonTimes3.put("14:05","12:26 PM");
        noonTimes3.put("15:05","12:26 PM");
        noonTimes3.put("16:05","12:26 PM");
        noonTimes3.put("17:05","12:26 PM");
        noonTimes3.put("18:05","12:26 PM");
        noonTimes3.put("19:05","12:26 PM");
        noonTimes3.put("20:05","12:26 PM");
        noonTimes3.put("21:05","12:26 PM");
        noonTimes3.put("22:05","12:26 PM");
        noonTimes3.put("23:05","12:26 PM");
        noonTimes3.put("24:05","12:27 PM");
        noonTimes3.put("25:05","12:27 PM");
        noonTimes3.put("26:05","12:27 PM");
        noonTimes3.put("27:05","12:27 PM");
        noonTimes3.put("28:05","12:27 PM");
        noonTimes3.put("29:05","12:27 PM");
        noonTimes3.put("30:05","12:27 PM");
        noonTimes3.put("31:05","12:27 PM");
    }

    /**
     * Writes 31 May rows that fall from "04:47 AM" on day 1 to "04:37 AM" on day 31. The drop
     * slows near the end of the month: days 24 to 30 all hold "04:38 AM".
     */
    public static void fillEarlyMorningMay() {
        fajrTimes3.put("01:05","04:47 AM");
        fajrTimes3.put("02:05","04:46 AM");
        fajrTimes3.put("03:05","04:46 AM");
        fajrTimes3.put("04:05","04:45 AM");
        fajrTimes3.put("05:05","04:45 AM");
        fajrTimes3.put("06:05","04:44 AM");
        fajrTimes3.put("07:05","04:44 AM");
        fajrTimes3.put("08:05","04:43 AM");
        fajrTimes3.put("09:05","04:43 AM");
        fajrTimes3.put("10:05","04:43 AM");
        fajrTimes3.put("11:05","04:42 AM");
        fajrTimes3.put("12:05","04:42 AM");
        fajrTimes3.put("13:05","04:41 AM");
        fajrTimes3.put("14:05","04:41 AM");
        fajrTimes3.put("15:05","04:41 AM");
        fajrTimes3.put("16:05","04:40 AM");
        fajrTimes3.put("17:05","04:40 AM");
        fajrTimes3.put("18:05","04:40 AM");
        fajrTimes3.put("19:05","04:40 AM");
        fajrTimes3.put("20:05","04:39 AM");
        fajrTimes3.put("21:05","04:39 AM");
        fajrTimes3.put("22:05","04:39 AM");
        fajrTimes3.put("23:05","04:39 AM");
        fajrTimes3.put("24:05","04:38 AM");
        fajrTimes3.put("25:05","04:38 AM");
        fajrTimes3.put("26:05","04:38 AM");
        fajrTimes3.put("27:05","04:38 AM");
        fajrTimes3.put("28:05","04:38 AM");
        fajrTimes3.put("29:05","04:38 AM");
        fajrTimes3.put("30:05","04:38 AM");
        fajrTimes3.put("31:05","04:37 AM");
    }

    /**
     * Writes 31 January rows, and all of them hold "08:00 PM", so any January key returns the same
     * string.
     */
    public static void fillNightJan(){
        nightTimes.put("01:01","08:00 PM");
        nightTimes.put("02:01","08:00 PM");
        nightTimes.put("03:01","08:00 PM");
        nightTimes.put("04:01","08:00 PM");
        nightTimes.put("05:01","08:00 PM");
        nightTimes.put("06:01","08:00 PM");
        nightTimes.put("07:01","08:00 PM");
        nightTimes.put("08:01","08:00 PM");
        nightTimes.put("09:01","08:00 PM");
        nightTimes.put("10:01","08:00 PM");
        nightTimes.put("11:01","08:00 PM");
        nightTimes.put("12:01","08:00 PM");
        nightTimes.put("13:01","08:00 PM");
        nightTimes.put("14:01","08:00 PM");
        nightTimes.put("15:01","08:00 PM");
        nightTimes.put("16:01","08:00 PM");
        nightTimes.put("17:01","08:00 PM");
        nightTimes.put("18:01","08:00 PM");
        nightTimes.put("19:01","08:00 PM");
        nightTimes.put("20:01","08:00 PM");
        nightTimes.put("21:01","08:00 PM");
        nightTimes.put("22:01","08:00 PM");
        nightTimes.put("23:01","08:00 PM");
        nightTimes.put("24:01","08:00 PM");
        nightTimes.put("25:01","08:00 PM");
        nightTimes.put("26:01","08:00 PM");
        nightTimes.put("27:01","08:00 PM");
        nightTimes.put("28:01","08:00 PM");
        nightTimes.put("29:01","08:00 PM");
        nightTimes.put("30:01","08:00 PM");
        nightTimes.put("31:01","08:00 PM");
    }

    /**
     * Writes 31 January rows that rise from "07:32 PM" on "01:01" to "07:44 PM" for days 28 to 31.
     * The value gains about one minute every two or three days; day 15, for example, gives "07:39
     * PM".
     */
    public static void fillDuskJan(){
        duskTimes.put("01:01","07:32 PM");
        duskTimes.put("02:01","07:33 PM");
        duskTimes.put("03:01","07:33 PM");
        duskTimes.put("04:01","07:34 PM");
        duskTimes.put("05:01","07:34 PM");
        duskTimes.put("06:01","07:35 PM");
        duskTimes.put("07:01","07:35 PM");
        duskTimes.put("08:01","07:36 PM");
        duskTimes.put("09:01","07:36 PM");
        duskTimes.put("10:01","07:37 PM");
        duskTimes.put("11:01","07:37 PM");
        duskTimes.put("12:01","07:38 PM");
        duskTimes.put("13:01","07:38 PM");
        duskTimes.put("14:01","07:38 PM");
        duskTimes.put("15:01","07:39 PM");
        duskTimes.put("16:01","07:39 PM");
        duskTimes.put("17:01","07:40 PM");
        duskTimes.put("18:01","07:40 PM");
        duskTimes.put("19:01","07:40 PM");
        duskTimes.put("20:01","07:41 PM");
        duskTimes.put("21:01","07:41 PM");
        duskTimes.put("22:01","07:42 PM");
        duskTimes.put("23:01","07:42 PM");
        duskTimes.put("24:01","07:42 PM");
        duskTimes.put("25:01","07:43 PM");
        duskTimes.put("26:01","07:43 PM");
        duskTimes.put("27:01","07:43 PM");
        duskTimes.put("28:01","07:44 PM");
        duskTimes.put("29:01","07:44 PM");
        duskTimes.put("30:01","07:44 PM");
        duskTimes.put("31:01","07:44 PM");
    }

    /**
     * Writes 31 January rows that rise from "06:18 PM" to "06:33 PM". The value gains about one
     * minute every two days, so "05:01" gives "06:21 PM" and "20:01" gives "06:28 PM".
     */
    public static void fillEveningJan(){
        earlyEveningTimes.put("01:01","06:18 PM");
        earlyEveningTimes.put("02:01","06:19 PM");
        earlyEveningTimes.put("03:01","06:19 PM");
        earlyEveningTimes.put("04:01","06:20 PM");
        earlyEveningTimes.put("05:01","06:21 PM");
        earlyEveningTimes.put("06:01","06:21 PM");
        earlyEveningTimes.put("07:01","06:22 PM");
        earlyEveningTimes.put("08:01","06:22 PM");
        earlyEveningTimes.put("09:01","06:23 PM");
        earlyEveningTimes.put("10:01","06:23 PM");
        earlyEveningTimes.put("11:01","06:24 PM");
        earlyEveningTimes.put("12:01","06:24 PM");
        earlyEveningTimes.put("13:01","06:25 PM");
        earlyEveningTimes.put("14:01","06:25 PM");
        earlyEveningTimes.put("15:01","06:26 PM");
        earlyEveningTimes.put("16:01","06:26 PM");
        earlyEveningTimes.put("17:01","06:27 PM");
        earlyEveningTimes.put("18:01","06:27 PM");
        earlyEveningTimes.put("19:01","06:28 PM");
        earlyEveningTimes.put("20:01","06:28 PM");
        earlyEveningTimes.put("21:01","06:29 PM");
        earlyEveningTimes.put("22:01","06:29 PM");
        earlyEveningTimes.put("23:01","06:30 PM");
        earlyEveningTimes.put("24:01","06:30 PM");
        earlyEveningTimes.put("25:01","06:31 PM");
        earlyEveningTimes.put("26:01","06:31 PM");
        earlyEveningTimes.put("27:01","06:31 PM");
        earlyEveningTimes.put("28:01","06:32 PM");
        earlyEveningTimes.put("29:01","06:32 PM");
        earlyEveningTimes.put("30:01","06:33 PM");
        earlyEveningTimes.put("31:01","06:33 PM");
    }

    /**
     * Writes 30 April rows for days 01 to 30, with no "31:04" key. The value falls from "06:24 AM"
     * on day 1 to "06:09 AM" on days 29 and 30, losing about one minute every two days.
     */
    public static void fillMorningApril(){
        morningTimes.put("01:04","06:24 AM");
        morningTimes.put("02:04","06:23 AM");
        morningTimes.put("03:04","06:22 AM");
        morningTimes.put("04:04","06:22 AM");
        morningTimes.put("05:04","06:21 AM");
        morningTimes.put("06:04","06:21 AM");
        morningTimes.put("07:04","06:20 AM");
        morningTimes.put("08:04","06:20 AM");
        morningTimes.put("09:04","06:19 AM");
        morningTimes.put("10:04","06:18 AM");
        morningTimes.put("11:04","06:18 AM");
        morningTimes.put("12:04","06:17 AM");
        morningTimes.put("13:04","06:17 AM");
        morningTimes.put("14:04","06:16 AM");
        morningTimes.put("15:04","06:16 AM");
        morningTimes.put("16:04","06:15 AM");
        morningTimes.put("17:04","06:15 AM");
        morningTimes.put("18:04","06:14 AM");
        morningTimes.put("19:04","06:14 AM");
        morningTimes.put("20:04","06:13 AM");
        morningTimes.put("21:04","06:13 AM");
        morningTimes.put("22:04","06:12 AM");
        morningTimes.put("23:04","06:12 AM");
        morningTimes.put("24:04","06:11 AM");
        morningTimes.put("25:04","06:11 AM");
        morningTimes.put("26:04","06:10 AM");
        morningTimes.put("27:04","06:10 AM");
        morningTimes.put("28:04","06:10 AM");
        morningTimes.put("29:04","06:09 AM");
        morningTimes.put("30:04","06:09 AM");
    }

    /**
     * Writes 30 November rows for days 01 to 30. The value falls from "04:27 PM" to "04:25 PM",
     * which holds from day 9 to day 24, and then climbs back to "04:27 PM" on day 30.
     */
    public static void fillLateAfternoonNovember(){
        lateAfternoonTimes.put("01:11","04:27 PM");
        lateAfternoonTimes.put("02:11","04:27 PM");
        lateAfternoonTimes.put("03:11","04:26 PM");
        lateAfternoonTimes.put("04:11","04:26 PM");
        lateAfternoonTimes.put("05:11","04:26 PM");
        lateAfternoonTimes.put("06:11","04:26 PM");
        lateAfternoonTimes.put("07:11","04:26 PM");
        lateAfternoonTimes.put("08:11","04:26 PM");
        lateAfternoonTimes.put("09:11","04:25 PM");
        lateAfternoonTimes.put("10:11","04:25 PM");
        lateAfternoonTimes.put("11:11","04:25 PM");
        lateAfternoonTimes.put("12:11","04:25 PM");
        lateAfternoonTimes.put("13:11","04:25 PM");
        lateAfternoonTimes.put("14:11","04:25 PM");
        lateAfternoonTimes.put("15:11","04:25 PM");
        lateAfternoonTimes.put("16:11","04:25 PM");
        lateAfternoonTimes.put("17:11","04:25 PM");
        lateAfternoonTimes.put("18:11","04:25 PM");
        lateAfternoonTimes.put("19:11","04:25 PM");
        lateAfternoonTimes.put("20:11","04:25 PM");
        lateAfternoonTimes.put("21:11","04:25 PM");
        lateAfternoonTimes.put("22:11","04:25 PM");
        lateAfternoonTimes.put("23:11","04:25 PM");
        lateAfternoonTimes.put("24:11","04:25 PM");
        lateAfternoonTimes.put("25:11","04:26 PM");
        lateAfternoonTimes.put("26:11","04:26 PM");
        lateAfternoonTimes.put("27:11","04:26 PM");
        lateAfternoonTimes.put("28:11","04:26 PM");
        lateAfternoonTimes.put("29:11","04:26 PM");
        lateAfternoonTimes.put("30:11","04:27 PM");
    }

    /**
     * Writes 30 November rows. The value stays at "03:33 PM" through day 18, then becomes "03:34
     * PM" for days 19 to 24, "03:35 PM" for days 25 to 28 and "03:36 PM" for days 29 and 30.
     */
    public static void fillAfternoonNovember(){
        afternoonTimes.put("01:11","03:33 PM");
        afternoonTimes.put("02:11","03:33 PM");
        afternoonTimes.put("03:11","03:33 PM");
        afternoonTimes.put("04:11","03:33 PM");
        afternoonTimes.put("05:11","03:33 PM");
        afternoonTimes.put("06:11","03:33 PM");
        afternoonTimes.put("07:11","03:33 PM");
        afternoonTimes.put("08:11","03:33 PM");
        afternoonTimes.put("09:11","03:33 PM");
        afternoonTimes.put("10:11","03:33 PM");
        afternoonTimes.put("11:11","03:33 PM");
        afternoonTimes.put("12:11","03:33 PM");
        afternoonTimes.put("13:11","03:33 PM");
        afternoonTimes.put("14:11","03:33 PM");
        afternoonTimes.put("15:11","03:33 PM");
        afternoonTimes.put("16:11","03:33 PM");
        afternoonTimes.put("17:11","03:33 PM");
        afternoonTimes.put("18:11","03:33 PM");
        afternoonTimes.put("19:11","03:34 PM");
        afternoonTimes.put("20:11","03:34 PM");
        afternoonTimes.put("21:11","03:34 PM");
        afternoonTimes.put("22:11","03:34 PM");
        afternoonTimes.put("23:11","03:34 PM");
        afternoonTimes.put("24:11","03:34 PM");
        afternoonTimes.put("25:11","03:35 PM");
        afternoonTimes.put("26:11","03:35 PM");
        afternoonTimes.put("27:11","03:35 PM");
        afternoonTimes.put("28:11","03:35 PM");
        afternoonTimes.put("29:11","03:36 PM");
        afternoonTimes.put("30:11","03:36 PM");
    }

    /**
     * Writes 30 November rows that stay at "12:13 PM" through day 11 and then rise. The value
     * reaches "12:15 PM" on day 18 and "12:18 PM" for days 28 to 30.
     */
    public static void fillNoonNovember(){
        noonTimes3.put("01:11","12:13 PM");
        noonTimes3.put("02:11","12:13 PM");
        noonTimes3.put("03:11","12:13 PM");
        noonTimes3.put("04:11","12:13 PM");
        noonTimes3.put("05:11","12:13 PM");
        noonTimes3.put("06:11","12:13 PM");
        noonTimes3.put("07:11","12:13 PM");
        noonTimes3.put("08:11","12:13 PM");
        noonTimes3.put("09:11","12:13 PM");
        noonTimes3.put("10:11","12:13 PM");
        noonTimes3.put("11:11","12:13 PM");
        noonTimes3.put("12:11","12:14 PM");
        noonTimes3.put("13:11","12:14 PM");
        noonTimes3.put("14:11","12:14 PM");
        noonTimes3.put("15:11","12:14 PM");
        noonTimes3.put("16:11","12:14 PM");
        noonTimes3.put("17:11","12:14 PM");
        noonTimes3.put("18:11","12:15 PM");
        noonTimes3.put("19:11","12:15 PM");
        noonTimes3.put("20:11","12:15 PM");
        noonTimes3.put("21:11","12:15 PM");
        noonTimes3.put("22:11","12:16 PM");
        noonTimes3.put("23:11","12:16 PM");
        noonTimes3.put("24:11","12:16 PM");
        noonTimes3.put("25:11","12:17 PM");
        noonTimes3.put("26:11","12:17 PM");
        noonTimes3.put("27:11","12:17 PM");
        noonTimes3.put("28:11","12:18 PM");
        noonTimes3.put("29:11","12:18 PM");
        noonTimes3.put("30:11","12:18 PM");
    }

    /**
     * Writes 30 November rows that rise from "04:58 AM" to "05:06 AM". They cross the hour on day
     * 11 ("05:00 AM"). All values are AM with zero-padded hours, so within this month string order
     * still matches time order.
     */
    public static void fillEarlyMorningNovember(){
        fajrTimes3.put("01:11","04:58 AM");
        fajrTimes3.put("02:11","04:58 AM");
        fajrTimes3.put("03:11","04:58 AM");
        fajrTimes3.put("04:11","04:58 AM");
        fajrTimes3.put("05:11","04:58 AM");
        fajrTimes3.put("06:11","04:59 AM");
        fajrTimes3.put("07:11","04:59 AM");
        fajrTimes3.put("08:11","04:59 AM");
        fajrTimes3.put("09:11","04:59 AM");
        fajrTimes3.put("10:11","04:59 AM");
        // First November row past the hour boundary: "10:11" holds "04:59 AM" and "11:11" holds
        // "05:00 AM".
        fajrTimes3.put("11:11","05:00 AM");
        fajrTimes3.put("12:11","05:00 AM");
        fajrTimes3.put("13:11","05:00 AM");
        fajrTimes3.put("14:11","05:00 AM");
        fajrTimes3.put("15:11","05:01 AM");
        fajrTimes3.put("16:11","05:01 AM");
        fajrTimes3.put("17:11","05:01 AM");
        fajrTimes3.put("18:11","05:02 AM");
        fajrTimes3.put("19:11","05:02 AM");
        fajrTimes3.put("20:11","05:02 AM");
        fajrTimes3.put("21:11","05:03 AM");
        fajrTimes3.put("22:11","05:03 AM");
        fajrTimes3.put("23:11","05:03 AM");
        fajrTimes3.put("24:11","05:04 AM");
        fajrTimes3.put("25:11","05:04 AM");
        fajrTimes3.put("26:11","05:04 AM");
        fajrTimes3.put("27:11","05:05 AM");
        fajrTimes3.put("28:11","05:05 AM");
        fajrTimes3.put("29:11","05:06 AM");
        fajrTimes3.put("30:11","05:06 AM");
    }

    /**
     * Writes 31 July rows, all holding "08:00 PM", the same value as every January row in
     * nightTimes.
     */
    public static void fillNightJuly(){
        nightTimes.put("01:07","08:00 PM");
        nightTimes.put("02:07","08:00 PM");
        nightTimes.put("03:07","08:00 PM");
        nightTimes.put("04:07","08:00 PM");
        nightTimes.put("05:07","08:00 PM");
        nightTimes.put("06:07","08:00 PM");
        nightTimes.put("07:07","08:00 PM");
        nightTimes.put("08:07","08:00 PM");
        nightTimes.put("09:07","08:00 PM");
        nightTimes.put("10:07","08:00 PM");
        nightTimes.put("11:07","08:00 PM");
        nightTimes.put("12:07","08:00 PM");
        nightTimes.put("13:07","08:00 PM");
        nightTimes.put("14:07","08:00 PM");
        nightTimes.put("15:07","08:00 PM");
        nightTimes.put("16:07","08:00 PM");
        nightTimes.put("17:07","08:00 PM");
        nightTimes.put("18:07","08:00 PM");
        nightTimes.put("19:07","08:00 PM");
        nightTimes.put("20:07","08:00 PM");
        nightTimes.put("21:07","08:00 PM");
        nightTimes.put("22:07","08:00 PM");
        nightTimes.put("23:07","08:00 PM");
        nightTimes.put("24:07","08:00 PM");
        nightTimes.put("25:07","08:00 PM");
        nightTimes.put("26:07","08:00 PM");
        nightTimes.put("27:07","08:00 PM");
        nightTimes.put("28:07","08:00 PM");
        nightTimes.put("29:07","08:00 PM");
        nightTimes.put("30:07","08:00 PM");
        nightTimes.put("31:07","08:00 PM");
    }

    /**
     * Writes 31 July rows that hold "08:12 PM" through day 15 and then fall to "08:07 PM" on day
     * 31. Every value is later than the "08:00 PM" that fillNightJuly puts under the same key.
     */
    public static void fillDuskJuly(){
        duskTimes.put("01:07","08:12 PM");
        duskTimes.put("02:07","08:12 PM");
        duskTimes.put("03:07","08:12 PM");
        duskTimes.put("04:07","08:12 PM");
        duskTimes.put("05:07","08:12 PM");
        duskTimes.put("06:07","08:12 PM");
        duskTimes.put("07:07","08:12 PM");
        duskTimes.put("08:07","08:12 PM");
        duskTimes.put("09:07","08:12 PM");
        duskTimes.put("10:07","08:12 PM");
        duskTimes.put("11:07","08:12 PM");
        duskTimes.put("12:07","08:12 PM");
        duskTimes.put("13:07","08:12 PM");
        duskTimes.put("14:07","08:12 PM");
        duskTimes.put("15:07","08:12 PM");
        duskTimes.put("16:07","08:11 PM");
        duskTimes.put("17:07","08:11 PM");
        duskTimes.put("18:07","08:11 PM");
        duskTimes.put("19:07","08:11 PM");
        duskTimes.put("20:07","08:11 PM");
        duskTimes.put("21:07","08:10 PM");
        duskTimes.put("22:07","08:10 PM");
        duskTimes.put("23:07","08:10 PM");
        duskTimes.put("24:07","08:10 PM");
        duskTimes.put("25:07","08:09 PM");
        duskTimes.put("26:07","08:09 PM");
        duskTimes.put("27:07","08:09 PM");
        duskTimes.put("28:07","08:08 PM");
        duskTimes.put("29:07","08:08 PM");
        duskTimes.put("30:07","08:08 PM");
        duskTimes.put("31:07","08:07 PM");
    }

    /**
     * Writes 31 July rows that change direction twice. The value goes from "06:56 PM" up to "06:57
     * PM" for days 9 to 13, back to "06:56 PM" through day 23, and down to "06:54 PM" for days 29
     * to 31. Estimating a middle day from the two ends of the month would therefore miss the bump.
     */
    public static void fillEveningJuly(){
        earlyEveningTimes.put("01:07","06:56 PM");
        earlyEveningTimes.put("02:07","06:56 PM");
        earlyEveningTimes.put("03:07","06:56 PM");
        earlyEveningTimes.put("04:07","06:56 PM");
        earlyEveningTimes.put("05:07","06:56 PM");
        earlyEveningTimes.put("06:07","06:56 PM");
        earlyEveningTimes.put("07:07","06:56 PM");
        earlyEveningTimes.put("08:07","06:56 PM");
        earlyEveningTimes.put("09:07","06:57 PM");
        earlyEveningTimes.put("10:07","06:57 PM");
        earlyEveningTimes.put("11:07","06:57 PM");
        earlyEveningTimes.put("12:07","06:57 PM");
        earlyEveningTimes.put("13:07","06:57 PM");
        earlyEveningTimes.put("14:07","06:56 PM");
        earlyEveningTimes.put("15:07","06:56 PM");
        earlyEveningTimes.put("16:07","06:56 PM");
        earlyEveningTimes.put("17:07","06:56 PM");
        earlyEveningTimes.put("18:07","06:56 PM");
        earlyEveningTimes.put("19:07","06:56 PM");
        earlyEveningTimes.put("20:07","06:56 PM");
        earlyEveningTimes.put("21:07","06:56 PM");
        earlyEveningTimes.put("22:07","06:56 PM");
        earlyEveningTimes.put("23:07","06:56 PM");
        earlyEveningTimes.put("24:07","06:55 PM");
        earlyEveningTimes.put("25:07","06:55 PM");
        earlyEveningTimes.put("26:07","06:55 PM");
        earlyEveningTimes.put("27:07","06:55 PM");
        earlyEveningTimes.put("28:07","06:55 PM");
        earlyEveningTimes.put("29:07","06:54 PM");
        earlyEveningTimes.put("30:07","06:54 PM");
        earlyEveningTimes.put("31:07","06:54 PM");
    }

    /**
     * Writes 31 August rows: "06:15 AM" on day 1, "06:16 AM" for days 2 to 10 and "06:17 AM" for
     * days 11 to 31, so the last three weeks return the same string.
     */
    public static void fillMorningAugust(){
        morningTimes.put("01:08","06:15 AM");
        morningTimes.put("02:08","06:16 AM");
        morningTimes.put("03:08","06:16 AM");
        morningTimes.put("04:08","06:16 AM");
        morningTimes.put("05:08","06:16 AM");
        morningTimes.put("06:08","06:16 AM");
        morningTimes.put("07:08","06:16 AM");
        morningTimes.put("08:08","06:16 AM");
        morningTimes.put("09:08","06:16 AM");
        morningTimes.put("10:08","06:16 AM");
        morningTimes.put("11:08","06:17 AM");
        morningTimes.put("12:08","06:17 AM");
        morningTimes.put("13:08","06:17 AM");
        morningTimes.put("14:08","06:17 AM");
        morningTimes.put("15:08","06:17 AM");
        morningTimes.put("16:08","06:17 AM");
        morningTimes.put("17:08","06:17 AM");
        morningTimes.put("18:08","06:17 AM");
        morningTimes.put("19:08","06:17 AM");
        morningTimes.put("20:08","06:17 AM");
        morningTimes.put("21:08","06:17 AM");
        morningTimes.put("22:08","06:17 AM");
        morningTimes.put("23:08","06:17 AM");
        morningTimes.put("24:08","06:17 AM");
        morningTimes.put("25:08","06:17 AM");
        morningTimes.put("26:08","06:17 AM");
        morningTimes.put("27:08","06:17 AM");
        morningTimes.put("28:08","06:17 AM");
        morningTimes.put("29:08","06:17 AM");
        morningTimes.put("30:08","06:17 AM");
        morningTimes.put("31:08","06:17 AM");
    }

}
