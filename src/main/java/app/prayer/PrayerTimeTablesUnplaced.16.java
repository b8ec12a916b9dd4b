package app.prayer;
import java.util.Map;

// Tables keyed by "dd:MM" (day:month) holding clock times such as "06:36 PM".
public abstract class PrayerTimeTables {

    /**
     * All nine tables are static and shared by the whole program, and none is created here. Every
     * fill method below calls put on its table directly, so that table must already be assigned
     * before the method runs, or the call throws NullPointerException.
     */
    public static Map<String, String> dawnTimes;
    public static Map<String, String> sunsetTimes;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> duskTimes;
    public static Map<String, String> eveningTimes;
    public static Map<String, String> nightTimes;
    public static Map<String, String> auxiliaryTimes;
    public static Map<String, String> supplementaryTimes;

    /**
     * noonTimes follows the same "dd:MM" key format as the tables above and is filled in the same
     * way.
     */
    public static Map<String, String> noonTimes;

    /**
     * Writes only the thirty April keys, "01:04" through "30:04", and leaves every other month in
     * eveningTimes as it was. No "31:04" key is written, because April has 30 days.
     */
    public static void fillEveningTimesApril() {
        eveningTimes.put("01:04", "06:36 PM");
        eveningTimes.put("02:04", "06:36 PM");
        eveningTimes.put("03:04", "06:36 PM");
        eveningTimes.put("04:04", "06:36 PM");
        eveningTimes.put("05:04", "06:36 PM");
        eveningTimes.put("06:04", "06:36 PM");
        eveningTimes.put("07:04", "06:36 PM");
        eveningTimes.put("08:04", "06:36 PM");
        eveningTimes.put("09:04", "06:36 PM");
        eveningTimes.put("10:04", "06:36 PM");
        eveningTimes.put("11:04", "06:36 PM");
        eveningTimes.put("12:04", "06:36 PM");
        eveningTimes.put("13:04", "06:36 PM");
        eveningTimes.put("14:04", "06:36 PM");
        eveningTimes.put("15:04", "06:36 PM");
        eveningTimes.put("16:04", "06:36 PM");
        eveningTimes.put("17:04", "06:36 PM");
        eveningTimes.put("18:04", "06:36 PM");
        eveningTimes.put("19:04", "06:36 PM");
        eveningTimes.put("20:04", "06:36 PM");
        eveningTimes.put("21:04", "06:36 PM");
        eveningTimes.put("22:04", "06:36 PM");
        eveningTimes.put("23:04", "06:36 PM");
        eveningTimes.put("24:04", "06:36 PM");
        eveningTimes.put("25:04", "06:36 PM");
        eveningTimes.put("26:04", "06:36 PM");
        eveningTimes.put("27:04", "06:36 PM");
        eveningTimes.put("28:04", "06:36 PM");
        eveningTimes.put("29:04", "06:36 PM");
        eveningTimes.put("30:04", "06:37 PM");
    }

    /**
     * Despite the method name, this fills dawnTimes. It covers all 31 October keys, "01:10"
     * through "31:10".
     */
    public static void fillMorningTimesOctober() {
        dawnTimes.put("01:10", "06:12 AM");
        dawnTimes.put("02:10", "06:12 AM");
        dawnTimes.put("03:10", "06:12 AM");
        dawnTimes.put("04:10", "06:11 AM");
        dawnTimes.put("05:10", "06:11 AM");
        dawnTimes.put("06:10", "06:11 AM");
        dawnTimes.put("07:10", "06:11 AM");
        dawnTimes.put("08:10", "06:11 AM");
        dawnTimes.put("09:10", "06:11 AM");
        dawnTimes.put("10:10", "06:11 AM");
        dawnTimes.put("11:10", "06:11 AM");
        dawnTimes.put("12:10", "06:11 AM");
        dawnTimes.put("13:10", "06:11 AM");
        dawnTimes.put("14:10", "06:11 AM");
        dawnTimes.put("15:10", "06:11 AM");
        dawnTimes.put("16:10", "06:11 AM");
        dawnTimes.put("17:10", "06:11 AM");
        dawnTimes.put("18:10", "06:11 AM");
        dawnTimes.put("19:10", "06:11 AM");
        dawnTimes.put("20:10", "06:11 AM");
        dawnTimes.put("21:10", "06:11 AM");
        dawnTimes.put("22:10", "06:11 AM");
        dawnTimes.put("23:10", "06:11 AM");
        dawnTimes.put("24:10", "06:11 AM");
        dawnTimes.put("25:10", "06:12 AM");
        dawnTimes.put("26:10", "06:12 AM");
        dawnTimes.put("27:10", "06:12 AM");
        dawnTimes.put("28:10", "06:12 AM");
        dawnTimes.put("29:10", "06:12 AM");
        dawnTimes.put("30:10", "06:12 AM");
        dawnTimes.put("31:10", "06:12 AM");
    }

    /**
     * Despite the method name, this fills sunsetTimes. It writes all 31 January keys, "01:01"
     * through "31:01".
     */
    public static void fillLateAfternoonTimesJanuary() {
        sunsetTimes.put("01:01", "04:40 PM");
        sunsetTimes.put("02:01", "04:40 PM");
        sunsetTimes.put("03:01", "04:41 PM");
        sunsetTimes.put("04:01", "04:41 PM");
        sunsetTimes.put("05:01", "04:42 PM");
        sunsetTimes.put("06:01", "04:42 PM");
        sunsetTimes.put("07:01", "04:43 PM");
        sunsetTimes.put("08:01", "04:44 PM");
        sunsetTimes.put("09:01", "04:44 PM");
        sunsetTimes.put("10:01", "04:45 PM");
        sunsetTimes.put("11:01", "04:45 PM");
        sunsetTimes.put("12:01", "04:46 PM");
        sunsetTimes.put("13:01", "04:46 PM");
        sunsetTimes.put("14:01", "04:47 PM");
        sunsetTimes.put("15:01", "04:47 PM");
        sunsetTimes.put("16:01", "04:47 PM");
        sunsetTimes.put("17:01", "04:48 PM");
        sunsetTimes.put("18:01", "04:48 PM");
        sunsetTimes.put("19:01", "04:49 PM");
        sunsetTimes.put("20:01", "04:49 PM");
        sunsetTimes.put("21:01", "04:50 PM");
        sunsetTimes.put("22:01", "04:50 PM");
        sunsetTimes.put("23:01", "04:50 PM");
        sunsetTimes.put("24:01", "04:51 PM");
        sunsetTimes.put("25:01", "04:51 PM");
        sunsetTimes.put("26:01", "04:52 PM");
        sunsetTimes.put("27:01", "04:52 PM");
        sunsetTimes.put("28:01", "04:52 PM");
        sunsetTimes.put("29:01", "04:53 PM");
        sunsetTimes.put("30:01", "04:53 PM");
        sunsetTimes.put("31:01", "04:53 PM");
    }

    /**
     * Fills afternoonTimes for January, "01:01" through "31:01". Values climb from 03:48 PM to
     * 03:59 PM and stay at 03:59 PM for the last five days.
     */
    public static void fillAfternoonTimesJanuary() {
        afternoonTimes.put("01:01", "03:48 PM");
        afternoonTimes.put("02:01", "03:49 PM");
        afternoonTimes.put("03:01", "03:49 PM");
        afternoonTimes.put("04:01", "03:50 PM");
        afternoonTimes.put("05:01", "03:50 PM");
        afternoonTimes.put("06:01", "03:51 PM");
        afternoonTimes.put("07:01", "03:51 PM");
        afternoonTimes.put("08:01", "03:52 PM");
        afternoonTimes.put("09:01", "03:52 PM");
        afternoonTimes.put("10:01", "03:53 PM");
        afternoonTimes.put("11:01", "03:53 PM");
        afternoonTimes.put("12:01", "03:54 PM");
        afternoonTimes.put("13:01", "03:54 PM");
        afternoonTimes.put("14:01", "03:54 PM");
        afternoonTimes.put("15:01", "03:55 PM");
        afternoonTimes.put("16:01", "03:55 PM");
        afternoonTimes.put("17:01", "03:56 PM");
        afternoonTimes.put("18:01", "03:56 PM");
        afternoonTimes.put("19:01", "03:56 PM");
        afternoonTimes.put("20:01", "03:57 PM");
        afternoonTimes.put("21:01", "03:57 PM");
        afternoonTimes.put("22:01", "03:57 PM");
        afternoonTimes.put("23:01", "03:58 PM");
        afternoonTimes.put("24:01", "03:58 PM");
        afternoonTimes.put("25:01", "03:58 PM");
        afternoonTimes.put("26:01", "03:58 PM");
        afternoonTimes.put("27:01", "03:59 PM");
        afternoonTimes.put("28:01", "03:59 PM");
        afternoonTimes.put("29:01", "03:59 PM");
        afternoonTimes.put("30:01", "03:59 PM");
        afternoonTimes.put("31:01", "03:59 PM");
    }

    /**
     * Fills noonTimes for January. Values step from 12:30 PM on the 1st to 12:40 PM on the 30th
     * and 31st.
     */
    public static void fillNoonTimesJanuary() {
        noonTimes.put("01:01", "12:30 PM");
        noonTimes.put("02:01", "12:30 PM");
        noonTimes.put("03:01", "12:31 PM");
        noonTimes.put("04:01", "12:31 PM");
        noonTimes.put("05:01", "12:32 PM");
        noonTimes.put("06:01", "12:32 PM");
        noonTimes.put("07:01", "12:33 PM");
        noonTimes.put("08:01", "12:33 PM");
        noonTimes.put("09:01", "12:33 PM");
        noonTimes.put("10:01", "12:34 PM");
        noonTimes.put("11:01", "12:34 PM");
        noonTimes.put("12:01", "12:35 PM");
        noonTimes.put("13:01", "12:35 PM");
        noonTimes.put("14:01", "12:35 PM");
        noonTimes.put("15:01", "12:36 PM");
        noonTimes.put("16:01", "12:36 PM");
        noonTimes.put("17:01", "12:36 PM");
        noonTimes.put("18:01", "12:37 PM");
        noonTimes.put("19:01", "12:37 PM");
        noonTimes.put("20:01", "12:37 PM");
        noonTimes.put("21:01", "12:38 PM");
        noonTimes.put("22:01", "12:38 PM");
        noonTimes.put("23:01", "12:38 PM");
        noonTimes.put("24:01", "12:38 PM");
        noonTimes.put("25:01", "12:39 PM");
        noonTimes.put("26:01", "12:39 PM");
        noonTimes.put("27:01", "12:39 PM");
        noonTimes.put("28:01", "12:39 PM");
        noonTimes.put("29:01", "12:39 PM");
        noonTimes.put("30:01", "12:40 PM");
        noonTimes.put("31:01", "12:40 PM");
    }

    /**
     * Every August key in nightTimes maps to the same "08:00 PM". The table is reached through the
     * class name here, but it is the same static field the other methods use without a prefix.
     */
    public static void fillNightTimesAugust() {
        PrayerTimeTables.nightTimes.put("01:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("02:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("03:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("04:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("05:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("06:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("07:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("08:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("09:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("10:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("11:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("12:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("13:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("14:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("15:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("16:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("17:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("18:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("19:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("20:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("21:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("22:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("23:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("24:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("25:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("26:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("27:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("28:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("29:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("30:08", "08:00 PM");
        PrayerTimeTables.nightTimes.put("31:08", "08:00 PM");
    }

    /**
     * Despite the method name, this fills duskTimes, not sunsetTimes. Values fall from 08:00 PM on
     * 1 August to 07:45 PM on the 31st.
     */
    public static void fillSunsetTimesAugust() {
        duskTimes.put("01:08", "08:00 PM");
        duskTimes.put("02:08", "07:59 PM");
        duskTimes.put("03:08", "07:59 PM");
        duskTimes.put("04:08", "07:59 PM");
        duskTimes.put("05:08", "07:58 PM");
        duskTimes.put("06:08", "07:58 PM");
        duskTimes.put("07:08", "07:58 PM");
        duskTimes.put("08:08", "07:57 PM");
        duskTimes.put("09:08", "07:57 PM");
        duskTimes.put("10:08", "07:56 PM");
        duskTimes.put("11:08", "07:56 PM");
        duskTimes.put("12:08", "07:55 PM");
        duskTimes.put("13:08", "07:55 PM");
        duskTimes.put("14:08", "07:54 PM");
        duskTimes.put("15:08", "07:54 PM");
        duskTimes.put("16:08", "07:53 PM");
        duskTimes.put("17:08", "07:53 PM");
        duskTimes.put("18:08", "07:52 PM");
        duskTimes.put("19:08", "07:52 PM");
        duskTimes.put("20:08", "07:51 PM");
        duskTimes.put("21:08", "07:51 PM");
        duskTimes.put("22:08", "07:50 PM");
        duskTimes.put("23:08", "07:49 PM");
        duskTimes.put("24:08", "07:49 PM");
        duskTimes.put("25:08", "07:48 PM");
        duskTimes.put("26:08", "07:48 PM");
        duskTimes.put("27:08", "07:47 PM");
        duskTimes.put("28:08", "07:46 PM");
        duskTimes.put("29:08", "07:46 PM");
        duskTimes.put("30:08", "07:45 PM");
        duskTimes.put("31:08", "07:45 PM");
    }

    /**
     * Fills the August entries of eveningTimes, the same map that fillEveningTimesApril and
     * fillEveningTimesDecember fill. The key sets for each month do not overlap, so the calls can
     * run in any order without overwriting one another.
     */
    public static void fillEveningTimesAugust() {
        eveningTimes.put("01:08", "06:48 PM");
        eveningTimes.put("02:08", "06:47 PM");
        eveningTimes.put("03:08", "06:47 PM");
        eveningTimes.put("04:08", "06:47 PM");
        eveningTimes.put("05:08", "06:47 PM");
        eveningTimes.put("06:08", "06:46 PM");
        eveningTimes.put("07:08", "06:46 PM");
        eveningTimes.put("08:08", "06:46 PM");
        eveningTimes.put("09:08", "06:45 PM");
        eveningTimes.put("10:08", "06:45 PM");
        eveningTimes.put("11:08", "06:45 PM");
        eveningTimes.put("12:08", "06:44 PM");
        eveningTimes.put("13:08", "06:44 PM");
        eveningTimes.put("14:08", "06:44 PM");
        eveningTimes.put("15:08", "06:43 PM");
        eveningTimes.put("16:08", "06:43 PM");
        eveningTimes.put("17:08", "06:42 PM");
        eveningTimes.put("18:08", "06:42 PM");
        eveningTimes.put("19:08", "06:42 PM");
        eveningTimes.put("20:08", "06:41 PM");
        eveningTimes.put("21:08", "06:41 PM");
        eveningTimes.put("22:08", "06:40 PM");
        eveningTimes.put("23:08", "06:40 PM");
        eveningTimes.put("24:08", "06:39 PM");
        eveningTimes.put("25:08", "06:39 PM");
        eveningTimes.put("26:08", "06:38 PM");
        eveningTimes.put("27:08", "06:38 PM");
        eveningTimes.put("28:08", "06:37 PM");
        eveningTimes.put("29:08", "06:37 PM");
        eveningTimes.put("30:08", "06:36 PM");
        eveningTimes.put("31:08", "06:36 PM");
    }

    /**
     * Despite the method name, this fills dawnTimes for September. It writes thirty keys, "01:09"
     * through "30:09", with values easing from 06:15 AM to 06:12 AM.
     */
    public static void fillMorningTimesSeptember() {
        dawnTimes.put("01:09", "06:15 AM");
        dawnTimes.put("02:09", "06:15 AM");
        dawnTimes.put("03:09", "06:15 AM");
        dawnTimes.put("04:09", "06:15 AM");
        dawnTimes.put("05:09", "06:15 AM");
        dawnTimes.put("06:09", "06:14 AM");
        dawnTimes.put("07:09", "06:14 AM");
        dawnTimes.put("08:09", "06:14 AM");
        dawnTimes.put("09:09", "06:14 AM");
        dawnTimes.put("10:09", "06:14 AM");
        dawnTimes.put("11:09", "06:14 AM");
        dawnTimes.put("12:09", "06:14 AM");
        dawnTimes.put("13:09", "06:14 AM");
        dawnTimes.put("14:09", "06:14 AM");
        dawnTimes.put("15:09", "06:13 AM");
        dawnTimes.put("16:09", "06:13 AM");
        dawnTimes.put("17:09", "06:13 AM");
        dawnTimes.put("18:09", "06:13 AM");
        dawnTimes.put("19:09", "06:13 AM");
        dawnTimes.put("20:09", "06:13 AM");
        dawnTimes.put("21:09", "06:13 AM");
        dawnTimes.put("22:09", "06:13 AM");
        dawnTimes.put("23:09", "06:12 AM");
        dawnTimes.put("24:09", "06:12 AM");
        dawnTimes.put("25:09", "06:12 AM");
        dawnTimes.put("26:09", "06:12 AM");
        dawnTimes.put("27:09", "06:12 AM");
        dawnTimes.put("28:09", "06:12 AM");
        dawnTimes.put("29:09", "06:12 AM");
        dawnTimes.put("30:09", "06:12 AM");
    }

    /**
     * Fills sunsetTimes for July, "01:07" through "31:07". The value holds at 05:00 PM through the
     * 24th, then drops to 04:59 PM and to 04:58 PM on the 30th and 31st.
     */
    public static void fillLateAfternoonTimesJuly() {
        sunsetTimes.put("01:07", "05:00 PM");
        sunsetTimes.put("02:07", "05:00 PM");
        sunsetTimes.put("03:07", "05:00 PM");
        sunsetTimes.put("04:07", "05:00 PM");
        sunsetTimes.put("05:07", "05:00 PM");
        sunsetTimes.put("06:07", "05:00 PM");
        sunsetTimes.put("07:07", "05:00 PM");
        sunsetTimes.put("08:07", "05:00 PM");
        sunsetTimes.put("09:07", "05:00 PM");
        sunsetTimes.put("10:07", "05:00 PM");
        sunsetTimes.put("11:07", "05:00 PM");
        sunsetTimes.put("12:07", "05:00 PM");
        sunsetTimes.put("13:07", "05:00 PM");
        sunsetTimes.put("14:07", "05:00 PM");
        sunsetTimes.put("15:07", "05:00 PM");
        sunsetTimes.put("16:07", "05:00 PM");
        sunsetTimes.put("17:07", "05:00 PM");
        sunsetTimes.put("18:07", "05:00 PM");
        sunsetTimes.put("19:07", "05:00 PM");
        sunsetTimes.put("20:07", "05:00 PM");
        sunsetTimes.put("21:07", "05:00 PM");
        sunsetTimes.put("22:07", "05:00 PM");
        sunsetTimes.put("23:07", "05:00 PM");
        sunsetTimes.put("24:07", "05:00 PM");
        sunsetTimes.put("25:07", "04:59 PM");
        sunsetTimes.put("26:07", "04:59 PM");
        sunsetTimes.put("27:07", "04:59 PM");
        sunsetTimes.put("28:07", "04:59 PM");
        sunsetTimes.put("29:07", "04:59 PM");
        sunsetTimes.put("30:07", "04:58 PM");
        sunsetTimes.put("31:07", "04:58 PM");
    }

    /**
     * Fills afternoonTimes for July. The value holds at 03:56 PM through the 16th, then falls to
     * 03:51 PM by the 31st.
     */
    public static void fillAfternoonTimesJuly() {
        afternoonTimes.put("01:07", "03:56 PM");
        afternoonTimes.put("02:07", "03:56 PM");
        afternoonTimes.put("03:07", "03:56 PM");
        afternoonTimes.put("04:07", "03:56 PM");
        afternoonTimes.put("05:07", "03:56 PM");
        afternoonTimes.put("06:07", "03:56 PM");
        afternoonTimes.put("07:07", "03:56 PM");
        afternoonTimes.put("08:07", "03:56 PM");
        afternoonTimes.put("09:07", "03:56 PM");
        afternoonTimes.put("10:07", "03:56 PM");
        afternoonTimes.put("11:07", "03:56 PM");
        afternoonTimes.put("12:07", "03:56 PM");
        afternoonTimes.put("13:07", "03:56 PM");
        afternoonTimes.put("14:07", "03:56 PM");
        afternoonTimes.put("15:07", "03:56 PM");
        afternoonTimes.put("16:07", "03:56 PM");
        afternoonTimes.put("17:07", "03:55 PM");
        afternoonTimes.put("18:07", "03:55 PM");
        afternoonTimes.put("19:07", "03:55 PM");
        afternoonTimes.put("20:07", "03:55 PM");
        afternoonTimes.put("21:07", "03:55 PM");
        afternoonTimes.put("22:07", "03:54 PM");
        afternoonTimes.put("23:07", "03:54 PM");
        afternoonTimes.put("24:07", "03:54 PM");
        afternoonTimes.put("25:07", "03:54 PM");
        afternoonTimes.put("26:07", "03:53 PM");
        afternoonTimes.put("27:07", "03:53 PM");
        afternoonTimes.put("28:07", "03:53 PM");
        afternoonTimes.put("29:07", "03:52 PM");
        afternoonTimes.put("30:07", "03:52 PM");
        afternoonTimes.put("31:07", "03:51 PM");
    }

    /**
     * Fills noonTimes for July. Values go from 12:31 PM to 12:33 PM and hold there from the 15th
     * onward.
     */
    public static void fillNoonTimesJuly() {
        noonTimes.put("01:07", "12:31 PM");
        noonTimes.put("02:07", "12:31 PM");
        noonTimes.put("03:07", "12:31 PM");
        noonTimes.put("04:07", "12:31 PM");
        noonTimes.put("05:07", "12:31 PM");
        noonTimes.put("06:07", "12:31 PM");
        noonTimes.put("07:07", "12:32 PM");
        noonTimes.put("08:07", "12:32 PM");
        noonTimes.put("09:07", "12:32 PM");
        noonTimes.put("10:07", "12:32 PM");
        noonTimes.put("11:07", "12:32 PM");
        noonTimes.put("12:07", "12:32 PM");
        noonTimes.put("13:07", "12:32 PM");
        noonTimes.put("14:07", "12:32 PM");
        noonTimes.put("15:07", "12:33 PM");
        noonTimes.put("16:07", "12:33 PM");
        noonTimes.put("17:07", "12:33 PM");
        noonTimes.put("18:07", "12:33 PM");
        noonTimes.put("19:07", "12:33 PM");
        noonTimes.put("20:07", "12:33 PM");
        noonTimes.put("21:07", "12:33 PM");
        noonTimes.put("22:07", "12:33 PM");
        noonTimes.put("23:07", "12:33 PM");
        noonTimes.put("24:07", "12:33 PM");
        noonTimes.put("25:07", "12:33 PM");
        noonTimes.put("26:07", "12:33 PM");
        noonTimes.put("27:07", "12:33 PM");
        noonTimes.put("28:07", "12:33 PM");
        noonTimes.put("29:07", "12:33 PM");
        noonTimes.put("30:07", "12:33 PM");
        noonTimes.put("31:07", "12:33 PM");
    }

    /**
     * Every December key in nightTimes maps to "08:00 PM", the same value as in August.
     */
    public static void fillNightTimesDecember() {
        PrayerTimeTables.nightTimes.put("01:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("02:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("03:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("04:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("05:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("06:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("07:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("08:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("09:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("10:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("11:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("12:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("13:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("14:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("15:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("16:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("17:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("18:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("19:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("20:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("21:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("22:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("23:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("24:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("25:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("26:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("27:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("28:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("29:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("30:12", "08:00 PM");
        PrayerTimeTables.nightTimes.put("31:12", "08:00 PM");
    }

    /**
     * Despite the method name, this fills duskTimes for December, "01:12" through "31:12". Values
     * rise from 07:18 PM to 07:31 PM.
     */
    public static void fillSunsetTimesDecember() {
        duskTimes.put("01:12", "07:18 PM");
        duskTimes.put("02:12", "07:18 PM");
        duskTimes.put("03:12", "07:18 PM");
        duskTimes.put("04:12", "07:19 PM");
        duskTimes.put("05:12", "07:19 PM");
        duskTimes.put("06:12", "07:19 PM");
        duskTimes.put("07:12", "07:20 PM");
        duskTimes.put("08:12", "07:20 PM");
        duskTimes.put("09:12", "07:21 PM");
        duskTimes.put("10:12", "07:21 PM");
        duskTimes.put("11:12", "07:22 PM");
        duskTimes.put("12:12", "07:22 PM");
        duskTimes.put("13:12", "07:23 PM");
        duskTimes.put("14:12", "07:23 PM");
        duskTimes.put("15:12", "07:23 PM");
        duskTimes.put("16:12", "07:24 PM");
        duskTimes.put("17:12", "07:24 PM");
        duskTimes.put("18:12", "07:25 PM");
        duskTimes.put("19:12", "07:25 PM");
        duskTimes.put("20:12", "07:26 PM");
        duskTimes.put("21:12", "07:26 PM");
        duskTimes.put("22:12", "07:27 PM");
        duskTimes.put("23:12", "07:27 PM");
        duskTimes.put("24:12", "07:28 PM");
        duskTimes.put("25:12", "07:28 PM");
        duskTimes.put("26:12", "07:29 PM");
        duskTimes.put("27:12", "07:29 PM");
        duskTimes.put("28:12", "07:30 PM");
        duskTimes.put("29:12", "07:30 PM");
        duskTimes.put("30:12", "07:31 PM");
        duskTimes.put("31:12", "07:31 PM");
    }

    /**
     * Fills the December entries of eveningTimes. Values rise from 06:05 PM to 06:18 PM, and the
     * April and August keys in the same map stay unchanged.
     */
    public static void fillEveningTimesDecember() {
        eveningTimes.put("01:12", "06:05 PM");
        eveningTimes.put("02:12", "06:05 PM");
        eveningTimes.put("03:12", "06:06 PM");
        eveningTimes.put("04:12", "06:06 PM");
        eveningTimes.put("05:12", "06:06 PM");
        eveningTimes.put("06:12", "06:07 PM");
        eveningTimes.put("07:12", "06:07 PM");
        eveningTimes.put("08:12", "06:07 PM");
        eveningTimes.put("09:12", "06:08 PM");
        eveningTimes.put("10:12", "06:08 PM");
        eveningTimes.put("11:12", "06:08 PM");
        eveningTimes.put("12:12", "06:09 PM");
        eveningTimes.put("13:12", "06:09 PM");
        eveningTimes.put("14:12", "06:10 PM");
        eveningTimes.put("15:12", "06:10 PM");
        eveningTimes.put("16:12", "06:11 PM");
        eveningTimes.put("17:12", "06:11 PM");
        eveningTimes.put("18:12", "06:12 PM");
        eveningTimes.put("19:12", "06:12 PM");
        eveningTimes.put("20:12", "06:13 PM");
        eveningTimes.put("21:12", "06:13 PM");
        eveningTimes.put("22:12", "06:14 PM");
        eveningTimes.put("23:12", "06:14 PM");
        eveningTimes.put("24:12", "06:15 PM");
        eveningTimes.put("25:12", "06:15 PM");
        eveningTimes.put("26:12", "06:16 PM");
        eveningTimes.put("27:12", "06:16 PM");
        eveningTimes.put("28:12", "06:17 PM");
        eveningTimes.put("29:12", "06:17 PM");
        eveningTimes.put("30:12", "06:18 PM");
        eveningTimes.put("31:12", "06:18 PM");
    }

}
