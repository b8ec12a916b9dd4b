package app.prayer;
import java.util.Map;

/**
 * Hard-coded prayer time tables, keyed by day and month as "dd:MM".
 */
public abstract class PrayerTimeTables16 {

    /**
     * All six tables are static and shared by every caller. Each loader writes into one of them
     * without creating it, so the map must already be assigned before that loader runs, or the
     * first put throws a NullPointerException.
     */
    public static Map dawnTimes;
    /**
     * Dhuhr entries sit around noon, so their hour is "12" with a PM suffix. Code that converts
     * these to a 24-hour clock must treat 12 PM as 12 and not as 24.
     */
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;    
    public static Map ishaTimes;
    public static Map morningTimes;    
 
    
    /**
     * Fills the Maghrib table for March only. Because every key ends in ":03", the load order
     * relative to the other months does not matter. Running this again puts the same values under
     * the same keys, which leaves the map unchanged.
     */
    public static void loadEveningMarch() {
    maghribTimes.put("01:03", "06:39 PM");
    maghribTimes.put("02:03", "06:39 PM");
    maghribTimes.put("03:03", "06:39 PM");
    maghribTimes.put("04:03", "06:40 PM");
    maghribTimes.put("05:03", "06:40 PM");
    maghribTimes.put("06:03", "06:40 PM");
    maghribTimes.put("07:03", "06:40 PM");
    maghribTimes.put("08:03", "06:40 PM");
    maghribTimes.put("09:03", "06:40 PM");
    maghribTimes.put("10:03", "06:40 PM");
    maghribTimes.put("11:03", "06:40 PM");
    maghribTimes.put("12:03", "06:40 PM");
    maghribTimes.put("13:03", "06:40 PM");
    maghribTimes.put("14:03", "06:40 PM");
    maghribTimes.put("15:03", "06:40 PM");
    maghribTimes.put("16:03", "06:40 PM");
    maghribTimes.put("17:03", "06:40 PM");
    maghribTimes.put("18:03", "06:40 PM");
    maghribTimes.put("19:03", "06:41 PM");
    maghribTimes.put("20:03", "06:41 PM");
    maghribTimes.put("21:03", "06:41 PM");
    maghribTimes.put("22:03", "06:41 PM");
    maghribTimes.put("23:03", "06:41 PM");
    maghribTimes.put("24:03", "06:41 PM");
    maghribTimes.put("25:03", "06:41 PM");
    maghribTimes.put("26:03", "06:41 PM");
    maghribTimes.put("27:03", "06:41 PM");
    maghribTimes.put("28:03", "06:41 PM");
    maghribTimes.put("29:03", "06:41 PM");
    maghribTimes.put("30:03", "06:41 PM");
    maghribTimes.put("31:03", "06:41 PM");
    }

    /**
     * Fills the sunrise table for February, including a "29:02" entry. Non-leap years simply never
     * look up that key, so the table works for either kind of year.
     */
    public static void loadMorningFebruary() {
    morningTimes.put("01:02", "06:52 AM");
    morningTimes.put("02:02", "06:52 AM");
    morningTimes.put("03:02", "06:52 AM");
    morningTimes.put("04:02", "06:52 AM");
    morningTimes.put("05:02", "06:52 AM");
    morningTimes.put("06:02", "06:52 AM");
    morningTimes.put("07:02", "06:51 AM");
    morningTimes.put("08:02", "06:51 AM");
    morningTimes.put("09:02", "06:51 AM");
    morningTimes.put("10:02", "06:50 AM");
    morningTimes.put("11:02", "06:50 AM");
    morningTimes.put("12:02", "06:50 AM");
    morningTimes.put("13:02", "06:50 AM");
    morningTimes.put("14:02", "06:50 AM");
    morningTimes.put("15:02", "06:50 AM");
    morningTimes.put("16:02", "06:49 AM");
    morningTimes.put("17:02", "06:49 AM");
    morningTimes.put("18:02", "06:49 AM");
    morningTimes.put("19:02", "06:47 AM");
    morningTimes.put("20:02", "06:47 AM");
    morningTimes.put("21:02", "06:47 AM");
    morningTimes.put("22:02", "06:46 AM");
    morningTimes.put("23:02", "06:46 AM");
    morningTimes.put("24:02", "06:46 AM");
    morningTimes.put("25:02", "06:45 AM");
    morningTimes.put("26:02", "06:45 AM");
    morningTimes.put("27:02", "06:45 AM");
    morningTimes.put("28:02", "06:45 AM");
    morningTimes.put("29:02", "06:45 AM");
    }

    /**
     * Fills the Asr table for May. Values usually change in steps of three days: 01:05 to 03:05
     * share "04:50 PM", then 04:05 moves to "04:51 PM".
     */
    public static void loadAfternoonMay() {
    asrTimes.put("01:05", "04:50 PM");
    asrTimes.put("02:05", "04:50 PM");
    asrTimes.put("03:05", "04:50 PM");
    asrTimes.put("04:05", "04:51 PM");
    asrTimes.put("05:05", "04:51 PM");
    asrTimes.put("06:05", "04:51 PM");
    asrTimes.put("07:05", "04:51 PM");
    asrTimes.put("08:05", "04:51 PM");
    asrTimes.put("09:05", "04:51 PM");
    asrTimes.put("10:05", "04:52 PM");
    asrTimes.put("11:05", "04:52 PM");
    asrTimes.put("12:05", "04:52 PM");
    asrTimes.put("13:05", "04:53 PM");
    asrTimes.put("14:05", "04:53 PM");
    asrTimes.put("15:05", "04:53 PM");
    asrTimes.put("16:05", "04:54 PM");
    asrTimes.put("17:05", "04:54 PM");
    asrTimes.put("18:05", "04:54 PM");
    asrTimes.put("19:05", "04:55 PM");
    asrTimes.put("20:05", "04:55 PM");
    asrTimes.put("21:05", "04:55 PM");
    asrTimes.put("22:05", "04:56 PM");
    asrTimes.put("23:05", "04:56 PM");
    asrTimes.put("24:05", "04:56 PM");
    asrTimes.put("25:05", "04:57 PM");
    asrTimes.put("26:05", "04:57 PM");
    asrTimes.put("27:05", "04:57 PM");
    asrTimes.put("28:05", "04:58 PM");
    asrTimes.put("29:05", "04:58 PM");
    asrTimes.put("30:05", "04:58 PM");
    asrTimes.put("31:05", "04:58 PM");
    }

    /**
     * Fills the Dhuhr table for May. Noon barely shifts this month: it is "12:25 PM" through 24:05
     * and "12:26 PM" from 25:05 on.
     */
    public static void loadNoonMay() {
    dhuhrTimes.put("01:05", "12:25 PM");
    dhuhrTimes.put("02:05", "12:25 PM");
    dhuhrTimes.put("03:05", "12:25 PM");
    dhuhrTimes.put("04:05", "12:25 PM");
    dhuhrTimes.put("05:05", "12:25 PM");
    dhuhrTimes.put("06:05", "12:25 PM");
    dhuhrTimes.put("07:05", "12:25 PM");
    dhuhrTimes.put("08:05", "12:25 PM");
    dhuhrTimes.put("09:05", "12:25 PM");
    dhuhrTimes.put("10:05", "12:25 PM");
    dhuhrTimes.put("11:05", "12:25 PM");
    dhuhrTimes.put("12:05", "12:25 PM");
    dhuhrTimes.put("13:05", "12:25 PM");
    dhuhrTimes.put("14:05", "12:25 PM");
    dhuhrTimes.put("15:05", "12:25 PM");
    dhuhrTimes.put("16:05", "12:25 PM");
    dhuhrTimes.put("17:05", "12:25 PM");
    dhuhrTimes.put("18:05", "12:25 PM");
    dhuhrTimes.put("19:05", "12:25 PM");
    dhuhrTimes.put("20:05", "12:25 PM");
    dhuhrTimes.put("21:05", "12:25 PM");
    dhuhrTimes.put("22:05", "12:25 PM");
    dhuhrTimes.put("23:05", "12:25 PM");
    dhuhrTimes.put("24:05", "12:25 PM");
    dhuhrTimes.put("25:05", "12:26 PM");
    dhuhrTimes.put("26:05", "12:26 PM");
    dhuhrTimes.put("27:05", "12:26 PM");
    dhuhrTimes.put("28:05", "12:26 PM");
    dhuhrTimes.put("29:05", "12:26 PM");
    dhuhrTimes.put("30:05", "12:26 PM");
    dhuhrTimes.put("31:05", "12:26 PM");
    }

    /**
     * Fills the Fajr table for May. Times move earlier in steps of one or two minutes, from "04:47
     * AM" on 01:05 to "04:37 AM" from 25:05 on, ten minutes in all.
     */
    public static void loadPredawnMay() {
    dawnTimes.put("01:05", "04:47 AM");
    dawnTimes.put("02:05", "04:47 AM");
    dawnTimes.put("03:05", "04:47 AM");
    dawnTimes.put("04:05", "04:45 AM");
    dawnTimes.put("05:05", "04:45 AM");
    dawnTimes.put("06:05", "04:45 AM");
    dawnTimes.put("07:05", "04:44 AM");
    dawnTimes.put("08:05", "04:44 AM");
    dawnTimes.put("09:05", "04:44 AM");
    dawnTimes.put("10:05", "04:42 AM");
    dawnTimes.put("11:05", "04:42 AM");
    dawnTimes.put("12:05", "04:42 AM");
    dawnTimes.put("13:05", "04:41 AM");
    dawnTimes.put("14:05", "04:41 AM");
    dawnTimes.put("15:05", "04:41 AM");
    dawnTimes.put("16:05", "04:40 AM");
    dawnTimes.put("17:05", "04:40 AM");
    dawnTimes.put("18:05", "04:40 AM");
    dawnTimes.put("19:05", "04:39 AM");
    dawnTimes.put("20:05", "04:39 AM");
    dawnTimes.put("21:05", "04:39 AM");
    dawnTimes.put("22:05", "04:38 AM");
    dawnTimes.put("23:05", "04:38 AM");
    dawnTimes.put("24:05", "04:38 AM");
    dawnTimes.put("25:05", "04:37 AM");
    dawnTimes.put("26:05", "04:37 AM");
    dawnTimes.put("27:05", "04:37 AM");
    dawnTimes.put("28:05", "04:37 AM");
    dawnTimes.put("29:05", "04:37 AM");
    dawnTimes.put("30:05", "04:37 AM");
    dawnTimes.put("31:05", "04:37 AM");
    }

    /**
     * Fills the Isha table for May. Times move later through the month, from "08:05 PM" to "08:15
     * PM". The two-minute step from 21:05 to 22:05 comes straight from the data and is not
     * derived.
     */
    public static void loadNightMay() {
    ishaTimes.put("01:05", "08:05 PM");
    ishaTimes.put("02:05", "08:05 PM");
    ishaTimes.put("03:05", "08:05 PM");
    ishaTimes.put("04:05", "08:06 PM");
    ishaTimes.put("05:05", "08:06 PM");
    ishaTimes.put("06:05", "08:06 PM");
    ishaTimes.put("07:05", "08:07 PM");
    ishaTimes.put("08:05", "08:07 PM");
    ishaTimes.put("09:05", "08:07 PM");
    ishaTimes.put("10:05", "08:08 PM");
    ishaTimes.put("11:05", "08:08 PM");
    ishaTimes.put("12:05", "08:08 PM");
    ishaTimes.put("13:05", "08:09 PM");
    ishaTimes.put("14:05", "08:09 PM");
    ishaTimes.put("15:05", "08:09 PM");
    ishaTimes.put("16:05", "08:10 PM");
    ishaTimes.put("17:05", "08:10 PM");
    ishaTimes.put("18:05", "08:10 PM");
    ishaTimes.put("19:05", "08:11 PM");
    ishaTimes.put("20:05", "08:11 PM");
    ishaTimes.put("21:05", "08:11 PM");
    ishaTimes.put("22:05", "08:13 PM");
    ishaTimes.put("23:05", "08:13 PM");
    ishaTimes.put("24:05", "08:13 PM");
    ishaTimes.put("25:05", "08:14 PM");
    ishaTimes.put("26:05", "08:14 PM");
    ishaTimes.put("27:05", "08:14 PM");
    ishaTimes.put("28:05", "08:15 PM");
    ishaTimes.put("29:05", "08:15 PM");
    ishaTimes.put("30:05", "08:15 PM");
    ishaTimes.put("31:05", "08:15 PM");
    }

    /**
     * Fills the Maghrib table for May. For any one key, the Isha value for that day is later than
     * this one. For example, on 01:05 Maghrib is "06:44 PM" and Isha is "08:05 PM".
     */
    public static void loadEveningMay() {
    maghribTimes.put("01:05", "06:44 PM");
    maghribTimes.put("02:05", "06:44 PM");
    maghribTimes.put("03:05", "06:44 PM");
    maghribTimes.put("04:05", "06:44 PM");
    maghribTimes.put("05:05", "06:44 PM");
    maghribTimes.put("06:05", "06:44 PM");
    maghribTimes.put("07:05", "06:45 PM");
    maghribTimes.put("08:05", "06:45 PM");
    maghribTimes.put("09:05", "06:45 PM");
    maghribTimes.put("10:05", "06:45 PM");
    maghribTimes.put("11:05", "06:45 PM");
    maghribTimes.put("12:05", "06:45 PM");
    maghribTimes.put("13:05", "06:46 PM");
    maghribTimes.put("14:05", "06:46 PM");
    maghribTimes.put("15:05", "06:46 PM");
    maghribTimes.put("16:05", "06:47 PM");
    maghribTimes.put("17:05", "06:47 PM");
    maghribTimes.put("18:05", "06:47 PM");
    maghribTimes.put("19:05", "06:48 PM");
    maghribTimes.put("20:05", "06:48 PM");
    maghribTimes.put("21:05", "06:48 PM");
    maghribTimes.put("22:05", "06:48 PM");
    maghribTimes.put("23:05", "06:48 PM");
    maghribTimes.put("24:05", "06:48 PM");
    maghribTimes.put("25:05", "06:49 PM");
    maghribTimes.put("26:05", "06:49 PM");
    maghribTimes.put("27:05", "06:49 PM");
    maghribTimes.put("28:05", "06:50 PM");
    maghribTimes.put("29:05", "06:50 PM");
    maghribTimes.put("30:05", "06:50 PM");
    maghribTimes.put("31:05", "06:50 PM");
    }

    /**
     * Fills the sunrise table for January. Times drift later, from "06:48 AM" to "06:53 AM". This
     * month also provides the entries February continues from, starting at 01:02 with "06:52 AM".
     */
    public static void loadMorningJanuary() {
    morningTimes.put("01:01", "06:48 AM");
    morningTimes.put("02:01", "06:48 AM");
    morningTimes.put("03:01", "06:48 AM");
    morningTimes.put("04:01", "06:49 AM");
    morningTimes.put("05:01", "06:49 AM");
    morningTimes.put("06:01", "06:49 AM");
    morningTimes.put("07:01", "06:50 AM");
    morningTimes.put("08:01", "06:50 AM");
    morningTimes.put("09:01", "06:50 AM");
    morningTimes.put("10:01", "06:51 AM");
    morningTimes.put("11:01", "06:51 AM");
    morningTimes.put("12:01", "06:51 AM");
    morningTimes.put("13:01", "06:52 AM");
    morningTimes.put("14:01", "06:52 AM");
    morningTimes.put("15:01", "06:52 AM");
    morningTimes.put("16:01", "06:52 AM");
    morningTimes.put("17:01", "06:52 AM");
    morningTimes.put("18:01", "06:52 AM");
    morningTimes.put("19:01", "06:52 AM");
    morningTimes.put("20:01", "06:52 AM");
    morningTimes.put("21:01", "06:52 AM");
    morningTimes.put("22:01", "06:53 AM");
    morningTimes.put("23:01", "06:53 AM");
    morningTimes.put("24:01", "06:53 AM");
    morningTimes.put("25:01", "06:53 AM");
    morningTimes.put("26:01", "06:53 AM");
    morningTimes.put("27:01", "06:53 AM");
    morningTimes.put("28:01", "06:53 AM");
    morningTimes.put("29:01", "06:53 AM");
    morningTimes.put("30:01", "06:53 AM");
    morningTimes.put("31:01", "06:53 AM");
    }

    /**
     * Fills the Asr table for November. It includes a "31:11" key, so a lookup for that key
     * returns a value even though the map does not check calendar dates.
     */
    public static void loadAfternoonNovember() {
    asrTimes.put("01:11", "04:26 PM");
    asrTimes.put("02:11", "04:26 PM");
    asrTimes.put("03:11", "04:26 PM");
    asrTimes.put("04:11", "04:25 PM");
    asrTimes.put("05:11", "04:25 PM");
    asrTimes.put("06:11", "04:25 PM");
    asrTimes.put("07:11", "04:24 PM");
    asrTimes.put("08:11", "04:24 PM");
    asrTimes.put("09:11", "04:24 PM");
    asrTimes.put("10:11", "04:24 PM");
    asrTimes.put("11:11", "04:24 PM");
    asrTimes.put("12:11", "04:24 PM");
    asrTimes.put("13:11", "04:24 PM");
    asrTimes.put("14:11", "04:24 PM");
    asrTimes.put("15:11", "04:24 PM");
    asrTimes.put("16:11", "04:24 PM");
    asrTimes.put("17:11", "04:24 PM");
    asrTimes.put("18:11", "04:24 PM");
    asrTimes.put("19:11", "04:24 PM");
    asrTimes.put("20:11", "04:24 PM");
    asrTimes.put("21:11", "04:24 PM");
    asrTimes.put("22:11", "04:24 PM");
    asrTimes.put("23:11", "04:24 PM");
    asrTimes.put("24:11", "04:24 PM");
    asrTimes.put("25:11", "04:24 PM");
    asrTimes.put("26:11", "04:24 PM");
    asrTimes.put("27:11", "04:24 PM");
    asrTimes.put("28:11", "04:25 PM");
    asrTimes.put("29:11", "04:25 PM");
    asrTimes.put("30:11", "04:25 PM");
    asrTimes.put("31:11", "04:25 PM");
    }

    /**
     * Fills the Dhuhr table for November. Noon moves later by five minutes, from "12:12 PM" to
     * "12:17 PM".
     */
    public static void loadNoonNovember() {
    dhuhrTimes.put("01:11", "12:12 PM");
    dhuhrTimes.put("02:11", "12:12 PM");
    dhuhrTimes.put("03:11", "12:12 PM");
    dhuhrTimes.put("04:11", "12:12 PM");
    dhuhrTimes.put("05:11", "12:12 PM");
    dhuhrTimes.put("06:11", "12:12 PM");
    dhuhrTimes.put("07:11", "12:12 PM");
    dhuhrTimes.put("08:11", "12:12 PM");
    dhuhrTimes.put("09:11", "12:12 PM");
    dhuhrTimes.put("10:11", "12:12 PM");
    dhuhrTimes.put("11:11", "12:12 PM");
    dhuhrTimes.put("12:11", "12:12 PM");
    dhuhrTimes.put("13:11", "12:13 PM");
    dhuhrTimes.put("14:11", "12:13 PM");
    dhuhrTimes.put("15:11", "12:13 PM");
    dhuhrTimes.put("16:11", "12:14 PM");
    dhuhrTimes.put("17:11", "12:14 PM");
    dhuhrTimes.put("18:11", "12:14 PM");
    dhuhrTimes.put("19:11", "12:14 PM");
    dhuhrTimes.put("20:11", "12:14 PM");
    dhuhrTimes.put("21:11", "12:14 PM");
    dhuhrTimes.put("22:11", "12:15 PM");
    dhuhrTimes.put("23:11", "12:15 PM");
    dhuhrTimes.put("24:11", "12:15 PM");
    dhuhrTimes.put("25:11", "12:16 PM");
    dhuhrTimes.put("26:11", "12:16 PM");
    dhuhrTimes.put("27:11", "12:16 PM");
    dhuhrTimes.put("28:11", "12:17 PM");
    dhuhrTimes.put("29:11", "12:17 PM");
    dhuhrTimes.put("30:11", "12:17 PM");
    dhuhrTimes.put("31:11", "12:17 PM");
    }

    /**
     * Fills the Fajr table for November. Times move later, from "05:01 AM" to "05:09 AM". The step
     * from 27:11 to 28:11 is two minutes, not one.
     */
    public static void loadPredawnNovember() {
    dawnTimes.put("01:11", "05:01 AM");
    dawnTimes.put("02:11", "05:01 AM");
    dawnTimes.put("03:11", "05:01 AM");
    dawnTimes.put("04:11", "05:01 AM");
    dawnTimes.put("05:11", "05:01 AM");
    dawnTimes.put("06:11", "05:01 AM");
    dawnTimes.put("07:11", "05:02 AM");
    dawnTimes.put("08:11", "05:02 AM");
    dawnTimes.put("09:11", "05:02 AM");
    dawnTimes.put("10:11", "05:03 AM");
    dawnTimes.put("11:11", "05:03 AM");
    dawnTimes.put("12:11", "05:03 AM");
    dawnTimes.put("13:11", "05:03 AM");
    dawnTimes.put("14:11", "05:03 AM");
    dawnTimes.put("15:11", "05:03 AM");
    dawnTimes.put("16:11", "05:04 AM");
    dawnTimes.put("17:11", "05:04 AM");
    dawnTimes.put("18:11", "05:04 AM");
    dawnTimes.put("19:11", "05:05 AM");
    dawnTimes.put("20:11", "05:05 AM");
    dawnTimes.put("21:11", "05:05 AM");
    dawnTimes.put("22:11", "05:06 AM");
    dawnTimes.put("23:11", "05:06 AM");
    dawnTimes.put("24:11", "05:06 AM");
    dawnTimes.put("25:11", "05:07 AM");
    dawnTimes.put("26:11", "05:07 AM");
    dawnTimes.put("27:11", "05:07 AM");
    dawnTimes.put("28:11", "05:09 AM");
    dawnTimes.put("29:11", "05:09 AM");
    dawnTimes.put("30:11", "05:09 AM");
    dawnTimes.put("31:11", "05:09 AM");
    }

    /**
     * Fills the Isha table for November. Values stay between "07:22 PM" and "07:25 PM", dipping
     * slightly mid-month before rising again.
     */
    public static void loadNightNovember() {
    ishaTimes.put("01:11", "07:23 PM");
    ishaTimes.put("02:11", "07:23 PM");
    ishaTimes.put("03:11", "07:23 PM");
    ishaTimes.put("04:11", "07:23 PM");
    ishaTimes.put("05:11", "07:23 PM");
    ishaTimes.put("06:11", "07:23 PM");
    ishaTimes.put("07:11", "07:22 PM");
    ishaTimes.put("08:11", "07:22 PM");
    ishaTimes.put("09:11", "07:22 PM");
    ishaTimes.put("10:11", "07:22 PM");
    ishaTimes.put("11:11", "07:22 PM");
    ishaTimes.put("12:11", "07:22 PM");
    ishaTimes.put("13:11", "07:22 PM");
    ishaTimes.put("14:11", "07:22 PM");
    ishaTimes.put("15:11", "07:22 PM");
    ishaTimes.put("16:11", "07:23 PM");
    ishaTimes.put("17:11", "07:23 PM");
    ishaTimes.put("18:11", "07:23 PM");
    ishaTimes.put("19:11", "07:23 PM");
    ishaTimes.put("20:11", "07:23 PM");
    ishaTimes.put("21:11", "07:23 PM");
    ishaTimes.put("22:11", "07:24 PM");
    ishaTimes.put("23:11", "07:24 PM");
    ishaTimes.put("24:11", "07:24 PM");
    ishaTimes.put("25:11", "07:24 PM");
    ishaTimes.put("26:11", "07:24 PM");
    ishaTimes.put("27:11", "07:24 PM");
    ishaTimes.put("28:11", "07:25 PM");
    ishaTimes.put("29:11", "07:25 PM");
    ishaTimes.put("30:11", "07:25 PM");
    ishaTimes.put("31:11", "07:25 PM");
    }

    /**
     * Fills the Maghrib table for November. Values stay between "06:02 PM" and "06:05 PM" for the
     * whole month.
     */
    public static void loadEveningNovember() {
    maghribTimes.put("01:11", "06:05 PM");
    maghribTimes.put("02:11", "06:05 PM");
    maghribTimes.put("03:11", "06:05 PM");
    maghribTimes.put("04:11", "06:04 PM");
    maghribTimes.put("05:11", "06:04 PM");
    maghribTimes.put("06:11", "06:04 PM");
    maghribTimes.put("07:11", "06:03 PM");
    maghribTimes.put("08:11", "06:03 PM");
    maghribTimes.put("09:11", "06:03 PM");
    maghribTimes.put("10:11", "06:03 PM");
    maghribTimes.put("11:11", "06:03 PM");
    maghribTimes.put("12:11", "06:03 PM");
    maghribTimes.put("13:11", "06:02 PM");
    maghribTimes.put("14:11", "06:02 PM");
    maghribTimes.put("15:11", "06:02 PM");
    maghribTimes.put("16:11", "06:02 PM");
    maghribTimes.put("17:11", "06:02 PM");
    maghribTimes.put("18:11", "06:02 PM");
    maghribTimes.put("19:11", "06:02 PM");
    maghribTimes.put("20:11", "06:02 PM");
    maghribTimes.put("21:11", "06:02 PM");
    maghribTimes.put("22:11", "06:02 PM");
    maghribTimes.put("23:11", "06:02 PM");
    maghribTimes.put("24:11", "06:02 PM");
    maghribTimes.put("25:11", "06:03 PM");
    maghribTimes.put("26:11", "06:03 PM");
    maghribTimes.put("27:11", "06:03 PM");
    maghribTimes.put("28:11", "06:03 PM");
    maghribTimes.put("29:11", "06:03 PM");
    maghribTimes.put("30:11", "06:03 PM");
    maghribTimes.put("31:11", "06:03 PM");
    }

    /**
     * Fills the sunrise table for July. Times move later, from "06:08 AM" to "06:15 AM", mostly
     * changing every third day.
     */
    public static void loadMorningJuly() {
    morningTimes.put("01:07", "06:08 AM");
    morningTimes.put("02:07", "06:08 AM");
    morningTimes.put("03:07", "06:08 AM");
    morningTimes.put("04:07", "06:09 AM");
    morningTimes.put("05:07", "06:09 AM");
    morningTimes.put("06:07", "06:09 AM");
    morningTimes.put("07:07", "06:10 AM");
    morningTimes.put("08:07", "06:10 AM");
    morningTimes.put("09:07", "06:10 AM");
    morningTimes.put("10:07", "06:10 AM");
    morningTimes.put("11:07", "06:10 AM");
    morningTimes.put("12:07", "06:10 AM");
    morningTimes.put("13:07", "06:11 AM");
    morningTimes.put("14:07", "06:11 AM");
    morningTimes.put("15:07", "06:11 AM");
    morningTimes.put("16:07", "06:12 AM");
    morningTimes.put("17:07", "06:12 AM");
    morningTimes.put("18:07", "06:12 AM");
    morningTimes.put("19:07", "06:13 AM");
    morningTimes.put("20:07", "06:13 AM");
    morningTimes.put("21:07", "06:13 AM");
    morningTimes.put("22:07", "06:13 AM");
    morningTimes.put("23:07", "06:13 AM");
    morningTimes.put("24:07", "06:13 AM");
    morningTimes.put("25:07", "06:14 AM");
    morningTimes.put("26:07", "06:14 AM");
    morningTimes.put("27:07", "06:14 AM");
    morningTimes.put("28:07", "06:15 AM");
    morningTimes.put("29:07", "06:15 AM");
    morningTimes.put("30:07", "06:15 AM");
    morningTimes.put("31:07", "06:15 AM");
    }

    /**
     * Fills the Asr table for October. Times move earlier by eleven minutes, from "04:37 PM" to
     * "04:26 PM". The "31:10" value matches what November starts with on 01:11, "04:26 PM".
     */
    public static void loadAfternoonOctober() {
    asrTimes.put("01:10", "04:37 PM");
    asrTimes.put("02:10", "04:37 PM");
    asrTimes.put("03:10", "04:37 PM");
    asrTimes.put("04:10", "04:36 PM");
    asrTimes.put("05:10", "04:36 PM");
    asrTimes.put("06:10", "04:36 PM");
    asrTimes.put("07:10", "04:35 PM");
    asrTimes.put("08:10", "04:35 PM");
    asrTimes.put("09:10", "04:35 PM");
    asrTimes.put("10:10", "04:33 PM");
    asrTimes.put("11:10", "04:33 PM");
    asrTimes.put("12:10", "04:33 PM");
    asrTimes.put("13:10", "04:32 PM");
    asrTimes.put("14:10", "04:32 PM");
    asrTimes.put("15:10", "04:32 PM");
    asrTimes.put("16:10", "04:31 PM");
    asrTimes.put("17:10", "04:31 PM");
    asrTimes.put("18:10", "04:31 PM");
    asrTimes.put("19:10", "04:30 PM");
    asrTimes.put("20:10", "04:30 PM");
    asrTimes.put("21:10", "04:30 PM");
    asrTimes.put("22:10", "04:29 PM");
    asrTimes.put("23:10", "04:29 PM");
    asrTimes.put("24:10", "04:29 PM");
    asrTimes.put("25:10", "04:28 PM");
    asrTimes.put("26:10", "04:28 PM");
    asrTimes.put("27:10", "04:28 PM");
    asrTimes.put("28:10", "04:26 PM");
    asrTimes.put("29:10", "04:26 PM");
    asrTimes.put("30:10", "04:26 PM");
    asrTimes.put("31:10", "04:26 PM");
    }

}
