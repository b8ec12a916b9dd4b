package app.prayer;
import java.util.Map;

/**
 * Holds only static members and is abstract, so it is never instantiated; the tables are shared by
 * every caller in the process, and each fill method writes into them in place.
 */
public abstract class PrayerTimeTables11 {

    // timetables keyed by "day:month", holding the time string for that date
    public static Map fajrTimes, sunriseTimes, noonTimes, eveningTimes;
    /**
     * None of these maps is assigned in this class, so each must be set to a map object before any
     * fill method runs, or the first put throws NullPointerException. The raw Map type accepts any
     * key or value, so a put with a non-String value compiles without error here.
     */
    public static Map lateNightTimes;
    public static Map nightTimes;
    public static Map morningTimes;
    public static Map afternoonTimes;
    public static Map lateAfternoonTimes;
    
    /**
     * Adds 30 entries, "01:06" through "30:06". June has no 31st, so no "31:06" key exists. A
     * lookup for that date finds nothing unless another fill adds it.
     */
    public static void fillLateAfternoonJune() {
        lateAfternoonTimes.put("01:06","04:58 PM");
        lateAfternoonTimes.put("02:06","04:59 PM");
        lateAfternoonTimes.put("03:06","04:59 PM");
        lateAfternoonTimes.put("04:06","04:59 PM");
        lateAfternoonTimes.put("05:06","04:59 PM");
        lateAfternoonTimes.put("06:06","05:00 PM");
        lateAfternoonTimes.put("07:06","05:00 PM");
        lateAfternoonTimes.put("08:06","05:00 PM");
        lateAfternoonTimes.put("09:06","05:01 PM");
        lateAfternoonTimes.put("10:06","05:01 PM");
        lateAfternoonTimes.put("11:06","05:01 PM");
        lateAfternoonTimes.put("12:06","05:01 PM");
        lateAfternoonTimes.put("13:06","05:02 PM");
        lateAfternoonTimes.put("14:06","05:02 PM");
        lateAfternoonTimes.put("15:06","05:02 PM");
        lateAfternoonTimes.put("16:06","05:02 PM");
        lateAfternoonTimes.put("17:06","05:03 PM");
        lateAfternoonTimes.put("18:06","05:03 PM");
        lateAfternoonTimes.put("19:06","05:03 PM");
        lateAfternoonTimes.put("20:06","05:03 PM");
        lateAfternoonTimes.put("21:06","05:04 PM");
        lateAfternoonTimes.put("22:06","05:04 PM");
        lateAfternoonTimes.put("23:06","05:04 PM");
        lateAfternoonTimes.put("24:06","05:04 PM");
        lateAfternoonTimes.put("25:06","05:04 PM");
        lateAfternoonTimes.put("26:06","05:04 PM");
        lateAfternoonTimes.put("27:06","05:05 PM");
        lateAfternoonTimes.put("28:06","05:05 PM");
        lateAfternoonTimes.put("29:06","05:05 PM");
        lateAfternoonTimes.put("30:06","05:05 PM");
    }
    
    /**
     * Adds one afternoonTimes entry for each of June's 30 days. Calling it again, or calling any
     * fill that uses the same key, replaces the earlier value for that date instead of adding a
     * duplicate, so the last fill run for a date wins.
     */
    public static void fillAfternoonJune() {
        afternoonTimes.put("01:06","03:52 PM");
        afternoonTimes.put("02:06","03:52 PM");
        afternoonTimes.put("03:06","03:52 PM");
        afternoonTimes.put("04:06","03:53 PM");
        afternoonTimes.put("05:06","03:53 PM");
        afternoonTimes.put("06:06","03:53 PM");
        afternoonTimes.put("07:06","03:54 PM");
        afternoonTimes.put("08:06","03:54 PM");
        afternoonTimes.put("09:06","03:54 PM");
        afternoonTimes.put("10:06","03:55 PM");
        afternoonTimes.put("11:06","03:55 PM");
        afternoonTimes.put("12:06","03:55 PM");
        afternoonTimes.put("13:06","03:56 PM");
        afternoonTimes.put("14:06","03:56 PM");
        afternoonTimes.put("15:06","03:56 PM");
        afternoonTimes.put("16:06","03:56 PM");
        afternoonTimes.put("17:06","03:57 PM");
        afternoonTimes.put("18:06","03:57 PM");
        afternoonTimes.put("19:06","03:57 PM");
        afternoonTimes.put("20:06","03:57 PM");
        afternoonTimes.put("21:06","03:58 PM");
        afternoonTimes.put("22:06","03:58 PM");
        afternoonTimes.put("23:06","03:58 PM");
        afternoonTimes.put("24:06","03:58 PM");
        afternoonTimes.put("25:06","03:58 PM");
        afternoonTimes.put("26:06","03:58 PM");
        afternoonTimes.put("27:06","03:59 PM");
        afternoonTimes.put("28:06","03:59 PM");
        afternoonTimes.put("29:06","03:59 PM");
        afternoonTimes.put("30:06","03:59 PM");
        }
    
    /**
     * Writes the 30 June noonTimes entries. Across the month the values rise by at most one minute
     * from one day to the next, from "12:28 PM" to "12:34 PM". A much larger jump between
     * neighbouring days would stand out as a likely typing slip.
     */
    public static void fillNoonJune() {
        noonTimes.put("01:06","12:28 PM");
        noonTimes.put("02:06","12:28 PM");
        noonTimes.put("03:06","12:28 PM");
        noonTimes.put("04:06","12:28 PM");
        noonTimes.put("05:06","12:29 PM");
        noonTimes.put("06:06","12:29 PM");
        noonTimes.put("07:06","12:29 PM");
        noonTimes.put("08:06","12:29 PM");
        noonTimes.put("09:06","12:29 PM");
        noonTimes.put("10:06","12:30 PM");
        noonTimes.put("11:06","12:30 PM");
        noonTimes.put("12:06","12:30 PM");
        noonTimes.put("13:06","12:30 PM");
        noonTimes.put("14:06","12:30 PM");
        noonTimes.put("15:06","12:31 PM");
        noonTimes.put("16:06","12:31 PM");
        noonTimes.put("17:06","12:31 PM");
        noonTimes.put("18:06","12:31 PM");
        noonTimes.put("19:06","12:32 PM");
        noonTimes.put("20:06","12:32 PM");
        noonTimes.put("21:06","12:32 PM");
        noonTimes.put("22:06","12:32 PM");
        noonTimes.put("23:06","12:32 PM");
        noonTimes.put("24:06","12:33 PM");
        noonTimes.put("25:06","12:33 PM");
        noonTimes.put("26:06","12:33 PM");
        noonTimes.put("27:06","12:33 PM");
        noonTimes.put("28:06","12:33 PM");
        noonTimes.put("29:06","12:34 PM");
        noonTimes.put("30:06","12:34 PM");
    }
    
    /**
     * Fills lateNightTimes with the same "08:00 PM" for every February day. The value is a
     * constant rather than a daily series, unlike the other tables; the January and July fills
     * follow the same pattern.
     */
    public static void fillLateNightFebruary() {
        lateNightTimes.put("01:02","08:00 PM");
        lateNightTimes.put("02:02","08:00 PM");
        lateNightTimes.put("03:02","08:00 PM");
        lateNightTimes.put("04:02","08:00 PM");
        lateNightTimes.put("05:02","08:00 PM");
        lateNightTimes.put("06:02","08:00 PM");
        lateNightTimes.put("07:02","08:00 PM");
        lateNightTimes.put("08:02","08:00 PM");
        lateNightTimes.put("09:02","08:00 PM");
        lateNightTimes.put("10:02","08:00 PM");
        lateNightTimes.put("11:02","08:00 PM");
        lateNightTimes.put("12:02","08:00 PM");
        lateNightTimes.put("13:02","08:00 PM");
        lateNightTimes.put("14:02","08:00 PM");
        lateNightTimes.put("15:02","08:00 PM");
        lateNightTimes.put("16:02","08:00 PM");
        lateNightTimes.put("17:02","08:00 PM");
        lateNightTimes.put("18:02","08:00 PM");
        lateNightTimes.put("19:02","08:00 PM");
        lateNightTimes.put("20:02","08:00 PM");
        lateNightTimes.put("21:02","08:00 PM");
        lateNightTimes.put("22:02","08:00 PM");
        lateNightTimes.put("23:02","08:00 PM");
        lateNightTimes.put("24:02","08:00 PM");
        lateNightTimes.put("25:02","08:00 PM");
        lateNightTimes.put("26:02","08:00 PM");
        lateNightTimes.put("27:02","08:00 PM");
        lateNightTimes.put("28:02","08:00 PM");
        // 29 February is stored even though it occurs only in leap years, so a lookup for that
        // date finds a time in any year. In other years the entry is simply never asked for.
        lateNightTimes.put("29:02","08:00 PM");
    }
    
    /**
     * Writes nightTimes entries for 1 to 29 February, leap day included. The values climb slowly
     * from "07:44 PM" to "07:49 PM" and continue on from the last January entry, "07:44 PM" on 31
     * January.
     */
    public static void fillNightFebruary() {
        nightTimes.put("01:02","07:44 PM");
        nightTimes.put("02:02","07:45 PM");
        nightTimes.put("03:02","07:45 PM");
        nightTimes.put("04:02","07:45 PM");
        nightTimes.put("05:02","07:45 PM");
        nightTimes.put("06:02","07:46 PM");
        nightTimes.put("07:02","07:46 PM");
        nightTimes.put("08:02","07:46 PM");
        nightTimes.put("09:02","07:46 PM");
        nightTimes.put("10:02","07:46 PM");
        nightTimes.put("11:02","07:47 PM");
        nightTimes.put("12:02","07:47 PM");
        nightTimes.put("13:02","07:47 PM");
        nightTimes.put("14:02","07:47 PM");
        nightTimes.put("15:02","07:47 PM");
        nightTimes.put("16:02","07:47 PM");
        nightTimes.put("17:02","07:48 PM");
        nightTimes.put("18:02","07:48 PM");
        nightTimes.put("19:02","07:48 PM");
        nightTimes.put("20:02","07:48 PM");
        nightTimes.put("21:02","07:48 PM");
        nightTimes.put("22:02","07:48 PM");
        nightTimes.put("23:02","07:48 PM");
        nightTimes.put("24:02","07:48 PM");
        nightTimes.put("25:02","07:48 PM");
        nightTimes.put("26:02","07:48 PM");
        nightTimes.put("27:02","07:48 PM");
        nightTimes.put("28:02","07:49 PM");
        nightTimes.put("29:02","07:49 PM");
    }
    
    /**
     * Writes eveningTimes entries for 1 to 29 February, leap day included. It starts at "06:33
     * PM", the same value as 31 January in fillEveningJanuary, so the series runs on across the
     * change of month.
     */
    public static void fillEveningFebruary() {
        eveningTimes.put("01:02","06:33 PM");
        eveningTimes.put("02:02","06:34 PM");
        eveningTimes.put("03:02","06:34 PM");
        eveningTimes.put("04:02","06:34 PM");
        eveningTimes.put("05:02","06:35 PM");
        eveningTimes.put("06:02","06:35 PM");
        eveningTimes.put("07:02","06:35 PM");
        eveningTimes.put("08:02","06:36 PM");
        eveningTimes.put("09:02","06:36 PM");
        eveningTimes.put("10:02","06:36 PM");
        eveningTimes.put("11:02","06:36 PM");
        eveningTimes.put("12:02","06:37 PM");
        eveningTimes.put("13:02","06:37 PM");
        eveningTimes.put("14:02","06:37 PM");
        eveningTimes.put("15:02","06:37 PM");
        eveningTimes.put("16:02","06:38 PM");
        eveningTimes.put("17:02","06:38 PM");
        eveningTimes.put("18:02","06:38 PM");
        eveningTimes.put("19:02","06:38 PM");
        eveningTimes.put("20:02","06:38 PM");
        eveningTimes.put("21:02","06:39 PM");
        eveningTimes.put("22:02","06:39 PM");
        eveningTimes.put("23:02","06:39 PM");
        eveningTimes.put("24:02","06:39 PM");
        eveningTimes.put("25:02","06:39 PM");
        eveningTimes.put("26:02","06:39 PM");
        eveningTimes.put("27:02","06:39 PM");
        eveningTimes.put("28:02","06:40 PM");
        eveningTimes.put("29:02","06:40 PM");
    }
    
    /**
     * Adds 31 March entries to lateAfternoonTimes. Here the times fall through the month, from
     * "04:59 PM" to "04:53 PM", while the June table rises. Each method only stores its own
     * month's rows and does not depend on any other month.
     */
    public static void fillLateAfternoonMarch() {
        lateAfternoonTimes.put("01:03","04:59 PM");
        lateAfternoonTimes.put("02:03","04:59 PM");
        lateAfternoonTimes.put("03:03","04:59 PM");
        lateAfternoonTimes.put("04:03","04:59 PM");
        lateAfternoonTimes.put("05:03","04:59 PM");
        lateAfternoonTimes.put("06:03","04:59 PM");
        lateAfternoonTimes.put("07:03","04:59 PM");
        lateAfternoonTimes.put("08:03","04:59 PM");
        lateAfternoonTimes.put("09:03","04:58 PM");
        lateAfternoonTimes.put("10:03","04:58 PM");
        lateAfternoonTimes.put("11:03","04:58 PM");
        lateAfternoonTimes.put("12:03","04:58 PM");
        lateAfternoonTimes.put("13:03","04:58 PM");
        lateAfternoonTimes.put("14:03","04:58 PM");
        lateAfternoonTimes.put("15:03","04:57 PM");
        lateAfternoonTimes.put("16:03","04:57 PM");
        lateAfternoonTimes.put("17:03","04:57 PM");
        lateAfternoonTimes.put("18:03","04:57 PM");
        lateAfternoonTimes.put("19:03","04:57 PM");
        lateAfternoonTimes.put("20:03","04:56 PM");
        lateAfternoonTimes.put("21:03","04:56 PM");
        lateAfternoonTimes.put("22:03","04:56 PM");
        lateAfternoonTimes.put("23:03","04:56 PM");
        lateAfternoonTimes.put("24:03","04:55 PM");
        lateAfternoonTimes.put("25:03","04:55 PM");
        lateAfternoonTimes.put("26:03","04:55 PM");
        lateAfternoonTimes.put("27:03","04:54 PM");
        lateAfternoonTimes.put("28:03","04:54 PM");
        lateAfternoonTimes.put("29:03","04:54 PM");
        lateAfternoonTimes.put("30:03","04:54 PM");
        lateAfternoonTimes.put("31:03","04:53 PM");
    }
    
    /**
     * Writes 31 March afternoonTimes entries. The values drop by up to one minute a day, from
     * "04:01 PM" on the 1st to "03:46 PM" on the 31st.
     */
    public static void fillAfternoonMarch() {
        afternoonTimes.put("01:03","04:01 PM");
        afternoonTimes.put("02:03","04:01 PM");
        afternoonTimes.put("03:03","04:01 PM");
        afternoonTimes.put("04:03","04:00 PM");
        afternoonTimes.put("05:03","04:00 PM");
        afternoonTimes.put("06:03","04:00 PM");
        afternoonTimes.put("07:03","03:59 PM");
        afternoonTimes.put("08:03","03:59 PM");
        afternoonTimes.put("09:03","03:58 PM");
        afternoonTimes.put("10:03","03:58 PM");
        afternoonTimes.put("11:03","03:58 PM");
        afternoonTimes.put("12:03","03:57 PM");
        afternoonTimes.put("13:03","03:57 PM");
        afternoonTimes.put("14:03","03:56 PM");
        afternoonTimes.put("15:03","03:56 PM");
        afternoonTimes.put("16:03","03:55 PM");
        afternoonTimes.put("17:03","03:55 PM");
        afternoonTimes.put("18:03","03:54 PM");
        afternoonTimes.put("19:03","03:53 PM");
        afternoonTimes.put("20:03","03:53 PM");
        afternoonTimes.put("21:03","03:52 PM");
        afternoonTimes.put("22:03","03:52 PM");
        afternoonTimes.put("23:03","03:51 PM");
        afternoonTimes.put("24:03","03:51 PM");
        afternoonTimes.put("25:03","03:50 PM");
        afternoonTimes.put("26:03","03:49 PM");
        afternoonTimes.put("27:03","03:49 PM");
        afternoonTimes.put("28:03","03:48 PM");
        afternoonTimes.put("29:03","03:47 PM");
        afternoonTimes.put("30:03","03:47 PM");
        afternoonTimes.put("31:03","03:46 PM");
        }
    
    /**
     * Writes 31 March noonTimes entries, falling from "12:42 PM" to "12:34 PM". The keys end in
     * ":03", so these entries never overwrite those from the June or May noon fills.
     */
    public static void fillNoonMarch() {
        noonTimes.put("01:03","12:42 PM");
        noonTimes.put("02:03","12:42 PM");
        noonTimes.put("03:03","12:42 PM");
        noonTimes.put("04:03","12:42 PM");
        noonTimes.put("05:03","12:41 PM");
        noonTimes.put("06:03","12:41 PM");
        noonTimes.put("07:03","12:41 PM");
        noonTimes.put("08:03","12:41 PM");
        noonTimes.put("09:03","12:40 PM");
        noonTimes.put("10:03","12:40 PM");
        noonTimes.put("11:03","12:40 PM");
        noonTimes.put("12:03","12:40 PM");
        noonTimes.put("13:03","12:39 PM");
        noonTimes.put("14:03","12:39 PM");
        noonTimes.put("15:03","12:39 PM");
        noonTimes.put("16:03","12:39 PM");
        noonTimes.put("17:03","12:38 PM");
        noonTimes.put("18:03","12:38 PM");
        noonTimes.put("19:03","12:38 PM");
        noonTimes.put("20:03","12:37 PM");
        noonTimes.put("21:03","12:37 PM");
        noonTimes.put("22:03","12:37 PM");
        noonTimes.put("23:03","12:36 PM");
        noonTimes.put("24:03","12:36 PM");
        noonTimes.put("25:03","12:36 PM");
        noonTimes.put("26:03","12:36 PM");
        noonTimes.put("27:03","12:35 PM");
        noonTimes.put("28:03","12:35 PM");
        noonTimes.put("29:03","12:35 PM");
        noonTimes.put("30:03","12:34 PM");
        noonTimes.put("31:03","12:34 PM");
    }
    
    /**
     * Sets lateNightTimes to "08:00 PM" for all 31 January days, the same constant used for
     * February and July.
     */
    public static void fillLateNightJanuary() {
        lateNightTimes.put("01:01","08:00 PM");
        lateNightTimes.put("02:01","08:00 PM");
        lateNightTimes.put("03:01","08:00 PM");
        lateNightTimes.put("04:01","08:00 PM");
        lateNightTimes.put("05:01","08:00 PM");
        lateNightTimes.put("06:01","08:00 PM");
        lateNightTimes.put("07:01","08:00 PM");
        lateNightTimes.put("08:01","08:00 PM");
        lateNightTimes.put("09:01","08:00 PM");
        lateNightTimes.put("10:01","08:00 PM");
        lateNightTimes.put("11:01","08:00 PM");
        lateNightTimes.put("12:01","08:00 PM");
        lateNightTimes.put("13:01","08:00 PM");
        lateNightTimes.put("14:01","08:00 PM");
        lateNightTimes.put("15:01","08:00 PM");
        lateNightTimes.put("16:01","08:00 PM");
        lateNightTimes.put("17:01","08:00 PM");
        lateNightTimes.put("18:01","08:00 PM");
        lateNightTimes.put("19:01","08:00 PM");
        lateNightTimes.put("20:01","08:00 PM");
        lateNightTimes.put("21:01","08:00 PM");
        lateNightTimes.put("22:01","08:00 PM");
        lateNightTimes.put("23:01","08:00 PM");
        lateNightTimes.put("24:01","08:00 PM");
        lateNightTimes.put("25:01","08:00 PM");
        lateNightTimes.put("26:01","08:00 PM");
        lateNightTimes.put("27:01","08:00 PM");
        lateNightTimes.put("28:01","08:00 PM");
        lateNightTimes.put("29:01","08:00 PM");
        lateNightTimes.put("30:01","08:00 PM");
        lateNightTimes.put("31:01","08:00 PM");
    }
    
    /**
     * Writes 31 January nightTimes entries, rising by about one minute every two days, from "07:32
     * PM" to "07:44 PM".
     */
    public static void fillNightJanuary() {
        nightTimes.put("01:01","07:32 PM");
        nightTimes.put("02:01","07:32 PM");
        nightTimes.put("03:01","07:33 PM");
        nightTimes.put("04:01","07:33 PM");
        nightTimes.put("05:01","07:34 PM");
        nightTimes.put("06:01","07:34 PM");
        nightTimes.put("07:01","07:35 PM");
        nightTimes.put("08:01","07:35 PM");
        nightTimes.put("09:01","07:36 PM");
        nightTimes.put("10:01","07:36 PM");
        nightTimes.put("11:01","07:37 PM");
        nightTimes.put("12:01","07:37 PM");
        nightTimes.put("13:01","07:38 PM");
        nightTimes.put("14:01","07:38 PM");
        nightTimes.put("15:01","07:38 PM");
        nightTimes.put("16:01","07:39 PM");
        nightTimes.put("17:01","07:39 PM");
        nightTimes.put("18:01","07:40 PM");
        nightTimes.put("19:01","07:40 PM");
        nightTimes.put("20:01","07:40 PM");
        nightTimes.put("21:01","07:41 PM");
        nightTimes.put("22:01","07:41 PM");
        nightTimes.put("23:01","07:42 PM");
        nightTimes.put("24:01","07:42 PM");
        nightTimes.put("25:01","07:42 PM");
        nightTimes.put("26:01","07:43 PM");
        nightTimes.put("27:01","07:43 PM");
        nightTimes.put("28:01","07:43 PM");
        nightTimes.put("29:01","07:44 PM");
        nightTimes.put("30:01","07:44 PM");
        nightTimes.put("31:01","07:44 PM");
        }
    
    /**
     * Writes 31 January eveningTimes entries, from "06:18 PM" to "06:33 PM". The last value equals
     * the first February value, so the two months join without a gap.
     */
    public static void fillEveningJanuary() {
        eveningTimes.put("01:01","06:18 PM");
        eveningTimes.put("02:01","06:19 PM");
        eveningTimes.put("03:01","06:19 PM");
        eveningTimes.put("04:01","06:20 PM");
        eveningTimes.put("05:01","06:20 PM");
        eveningTimes.put("06:01","06:21 PM");
        eveningTimes.put("07:01","06:21 PM");
        eveningTimes.put("08:01","06:22 PM");
        eveningTimes.put("09:01","06:22 PM");
        eveningTimes.put("10:01","06:23 PM");
        eveningTimes.put("11:01","06:24 PM");
        eveningTimes.put("12:01","06:24 PM");
        eveningTimes.put("13:01","06:25 PM");
        eveningTimes.put("14:01","06:25 PM");
        eveningTimes.put("15:01","06:26 PM");
        eveningTimes.put("16:01","06:26 PM");
        eveningTimes.put("17:01","06:27 PM");
        eveningTimes.put("18:01","06:27 PM");
        eveningTimes.put("19:01","06:28 PM");
        eveningTimes.put("20:01","06:28 PM");
        eveningTimes.put("21:01","06:29 PM");
        eveningTimes.put("22:01","06:29 PM");
        eveningTimes.put("23:01","06:30 PM");
        eveningTimes.put("24:01","06:30 PM");
        eveningTimes.put("25:01","06:30 PM");
        eveningTimes.put("26:01","06:31 PM");
        eveningTimes.put("27:01","06:31 PM");
        eveningTimes.put("28:01","06:32 PM");
        eveningTimes.put("29:01","06:32 PM");
        eveningTimes.put("30:01","06:32 PM");
        eveningTimes.put("31:01","06:33 PM");
    }
    
    /**
     * Writes 31 May lateAfternoonTimes entries, from "04:50 PM" to "04:58 PM". The June table
     * begins at "04:58 PM", so the two months meet at the same time.
     */
    public static void fillLateAfternoonMay() {
        lateAfternoonTimes.put("01:05","04:50 PM");
        lateAfternoonTimes.put("02:05","04:50 PM");
        lateAfternoonTimes.put("03:05","04:51 PM");
        lateAfternoonTimes.put("04:05","04:51 PM");
        lateAfternoonTimes.put("05:05","04:51 PM");
        lateAfternoonTimes.put("06:05","04:51 PM");
        lateAfternoonTimes.put("07:05","04:52 PM");
        lateAfternoonTimes.put("08:05","04:52 PM");
        lateAfternoonTimes.put("09:05","04:52 PM");
        lateAfternoonTimes.put("10:05","04:52 PM");
        lateAfternoonTimes.put("11:05","04:53 PM");
        lateAfternoonTimes.put("12:05","04:53 PM");
        lateAfternoonTimes.put("13:05","04:53 PM");
        lateAfternoonTimes.put("14:05","04:53 PM");
        lateAfternoonTimes.put("15:05","04:54 PM");
        lateAfternoonTimes.put("16:05","04:54 PM");
        lateAfternoonTimes.put("17:05","04:54 PM");
        lateAfternoonTimes.put("18:05","04:54 PM");
        lateAfternoonTimes.put("19:05","04:55 PM");
        lateAfternoonTimes.put("20:05","04:55 PM");
        lateAfternoonTimes.put("21:05","04:55 PM");
        lateAfternoonTimes.put("22:05","04:56 PM");
        lateAfternoonTimes.put("23:05","04:56 PM");
        lateAfternoonTimes.put("24:05","04:56 PM");
        lateAfternoonTimes.put("25:05","04:56 PM");
        lateAfternoonTimes.put("26:05","04:57 PM");
        lateAfternoonTimes.put("27:05","04:57 PM");
        lateAfternoonTimes.put("28:05","04:57 PM");
        lateAfternoonTimes.put("29:05","04:58 PM");
        lateAfternoonTimes.put("30:05","04:58 PM");
        lateAfternoonTimes.put("31:05","04:58 PM");
    }
    
    /**
     * Writes 31 May afternoonTimes entries, from "03:39 PM" to "03:51 PM". The June table begins
     * at "03:52 PM", one minute later.
     */
    public static void fillAfternoonMay2() {
        afternoonTimes.put("01:05","03:39 PM");
        afternoonTimes.put("02:05","03:39 PM");
        afternoonTimes.put("03:05","03:40 PM");
        afternoonTimes.put("04:05","03:40 PM");
        afternoonTimes.put("05:05","03:41 PM");
        afternoonTimes.put("06:05","03:41 PM");
        afternoonTimes.put("07:05","03:41 PM");
        afternoonTimes.put("08:05","03:42 PM");
        afternoonTimes.put("09:05","03:42 PM");
        afternoonTimes.put("10:05","03:43 PM");
        afternoonTimes.put("11:05","03:43 PM");
        afternoonTimes.put("12:05","03:44 PM");
        afternoonTimes.put("13:05","03:44 PM");
        afternoonTimes.put("14:05","03:45 PM");
        afternoonTimes.put("15:05","03:45 PM");
        afternoonTimes.put("16:05","03:45 PM");
        afternoonTimes.put("17:05","03:46 PM");
        afternoonTimes.put("18:05","03:46 PM");
        afternoonTimes.put("19:05","03:47 PM");
        afternoonTimes.put("20:05","03:47 PM");
        afternoonTimes.put("21:05","03:47 PM");
        afternoonTimes.put("22:05","03:48 PM");
        afternoonTimes.put("23:05","03:48 PM");
        afternoonTimes.put("24:05","03:49 PM");
        afternoonTimes.put("25:05","03:49 PM");
        afternoonTimes.put("26:05","03:49 PM");
        afternoonTimes.put("27:05","03:50 PM");
        afternoonTimes.put("28:05","03:50 PM");
        afternoonTimes.put("29:05","03:51 PM");
        afternoonTimes.put("30:05","03:51 PM");
        afternoonTimes.put("31:05","03:51 PM");
        }
    
    /**
     * Writes 31 May noonTimes entries. The values dip to "12:26 PM" in mid-month and then rise to
     * "12:28 PM", the same value that begins the June noon table.
     */
    public static void fillNoonMay2() {
        noonTimes.put("01:05","12:27 PM");
        noonTimes.put("02:05","12:27 PM");
        noonTimes.put("03:05","12:27 PM");
        noonTimes.put("04:05","12:27 PM");
        noonTimes.put("05:05","12:27 PM");
        noonTimes.put("06:05","12:27 PM");
        noonTimes.put("07:05","12:26 PM");
        noonTimes.put("08:05","12:26 PM");
        noonTimes.put("09:05","12:26 PM");
        noonTimes.put("10:05","12:26 PM");
        noonTimes.put("11:05","12:26 PM");
        noonTimes.put("12:05","12:26 PM");
        noonTimes.put("13:05","12:26 PM");
        noonTimes.put("14:05","12:26 PM");
        noonTimes.put("15:05","12:26 PM");
        noonTimes.put("16:05","12:26 PM");
        noonTimes.put("17:05","12:26 PM");
        noonTimes.put("18:05","12:26 PM");
        noonTimes.put("19:05","12:26 PM");
        noonTimes.put("20:05","12:27 PM");
        noonTimes.put("21:05","12:27 PM");
        noonTimes.put("22:05","12:27 PM");
        noonTimes.put("23:05","12:27 PM");
        noonTimes.put("24:05","12:27 PM");
        noonTimes.put("25:05","12:27 PM");
        noonTimes.put("26:05","12:27 PM");
        noonTimes.put("27:05","12:27 PM");
        noonTimes.put("28:05","12:27 PM");
        noonTimes.put("29:05","12:27 PM");
        noonTimes.put("30:05","12:28 PM");
        noonTimes.put("31:05","12:28 PM");
    }
    
    /**
     * Sets lateNightTimes to "08:00 PM" for all 31 July days. Its keys end in ":07", so they do
     * not collide with the January or February entries already in the same map.
     */
    public static void fillLateNightJuly() {
        lateNightTimes.put("01:07","08:00 PM");
        lateNightTimes.put("02:07","08:00 PM");
        lateNightTimes.put("03:07","08:00 PM");
        lateNightTimes.put("04:07","08:00 PM");
        lateNightTimes.put("05:07","08:00 PM");
        lateNightTimes.put("06:07","08:00 PM");
        lateNightTimes.put("07:07","08:00 PM");
        lateNightTimes.put("08:07","08:00 PM");
        lateNightTimes.put("09:07","08:00 PM");
        lateNightTimes.put("10:07","08:00 PM");
        lateNightTimes.put("11:07","08:00 PM");
        lateNightTimes.put("12:07","08:00 PM");
        lateNightTimes.put("13:07","08:00 PM");
        lateNightTimes.put("14:07","08:00 PM");
        lateNightTimes.put("15:07","08:00 PM");
        lateNightTimes.put("16:07","08:00 PM");
        lateNightTimes.put("17:07","08:00 PM");
        lateNightTimes.put("18:07","08:00 PM");
        lateNightTimes.put("19:07","08:00 PM");
        lateNightTimes.put("20:07","08:00 PM");
        lateNightTimes.put("21:07","08:00 PM");
        lateNightTimes.put("22:07","08:00 PM");
        lateNightTimes.put("23:07","08:00 PM");
        lateNightTimes.put("24:07","08:00 PM");
        lateNightTimes.put("25:07","08:00 PM");
        lateNightTimes.put("26:07","08:00 PM");
        lateNightTimes.put("27:07","08:00 PM");
        lateNightTimes.put("28:07","08:00 PM");
        lateNightTimes.put("29:07","08:00 PM");
        lateNightTimes.put("30:07","08:00 PM");
        lateNightTimes.put("31:07","08:00 PM");
    }
}
