package prayer;
import java.util.Map;

// Static daily time tables, keyed by "day:month" and holding "hh:mm AM/PM" times.
public abstract class PrayerTimeTables {

    /**
     * Every field here starts out null and none is assigned in this class, so each map must be
     * created elsewhere before any load method runs; otherwise the first put throws a
     * NullPointerException.
     */
    public static Map lateAfternoonTimes;
    public static Map ishaTimes;
    public static Map afternoonTimes;
    public static Map asrTimes;
    public static Map additionalTimes;
    public static Map eveningTimes;
    public static Map noonTimes2;
    public static Map sunsetTimes;

    /**
     * Keys put the day first and the month second, each padded to two digits, so the first of
     * March is "01:03" and not "03:01"; a lookup that builds the key in month-first order, or
     * without zero padding, will miss every entry.
     */
    public static void loadMarchIshaTimes() {
        ishaTimes.put("01:03", "08:00 PM");
        ishaTimes.put("02:03", "08:00 PM");
        ishaTimes.put("03:03", "08:00 PM");
        ishaTimes.put("04:03", "08:00 PM");
        ishaTimes.put("05:03", "08:00 PM");
        ishaTimes.put("06:03", "08:00 PM");
        ishaTimes.put("07:03", "08:00 PM");
        ishaTimes.put("08:03", "08:00 PM");
        ishaTimes.put("09:03", "08:00 PM");
        ishaTimes.put("10:03", "08:00 PM");
        ishaTimes.put("11:03", "08:00 PM");
        ishaTimes.put("12:03", "08:00 PM");
        ishaTimes.put("13:03", "08:00 PM");
        ishaTimes.put("14:03", "08:00 PM");
        ishaTimes.put("15:03", "08:00 PM");
        ishaTimes.put("16:03", "08:00 PM");
        ishaTimes.put("17:03", "08:00 PM");
        ishaTimes.put("18:03", "08:00 PM");
        ishaTimes.put("19:03", "08:00 PM");
        ishaTimes.put("20:03", "08:00 PM");
        ishaTimes.put("21:03", "08:00 PM");
        ishaTimes.put("22:03", "08:00 PM");
        ishaTimes.put("23:03", "08:00 PM");
        ishaTimes.put("24:03", "08:00 PM");
        ishaTimes.put("25:03", "08:00 PM");
        ishaTimes.put("26:03", "08:00 PM");
        ishaTimes.put("27:03", "08:00 PM");
        ishaTimes.put("28:03", "08:00 PM");
        ishaTimes.put("29:03", "08:00 PM");
        ishaTimes.put("30:03", "08:00 PM");
        ishaTimes.put("31:03", "08:00 PM");
    }

    /**
     * Values are twelve-hour strings with an AM or PM suffix, so ordering them as text is only
     * valid within one half of the day; "12:28 PM" sorts after "03:50 PM" even though it is
     * earlier.
     */
    public static void loadMarchEveningTimes() {
        eveningTimes.put("01:03", "08:01 PM");
        eveningTimes.put("02:03", "08:01 PM");
        eveningTimes.put("03:03", "08:01 PM");
        eveningTimes.put("04:03", "08:01 PM");
        eveningTimes.put("05:03", "08:02 PM");
        eveningTimes.put("06:03", "08:02 PM");
        eveningTimes.put("07:03", "08:02 PM");
        eveningTimes.put("08:03", "08:02 PM");
        eveningTimes.put("09:03", "08:02 PM");
        eveningTimes.put("10:03", "08:02 PM");
        eveningTimes.put("11:03", "08:02 PM");
        eveningTimes.put("12:03", "08:02 PM");
        eveningTimes.put("13:03", "08:02 PM");
        eveningTimes.put("14:03", "08:02 PM");
        eveningTimes.put("15:03", "08:02 PM");
        eveningTimes.put("16:03", "08:02 PM");
        eveningTimes.put("17:03", "08:02 PM");
        eveningTimes.put("18:03", "08:02 PM");
        eveningTimes.put("19:03", "08:02 PM");
        eveningTimes.put("20:03", "08:02 PM");
        eveningTimes.put("21:03", "08:02 PM");
        eveningTimes.put("22:03", "08:02 PM");
        eveningTimes.put("23:03", "08:02 PM");
        eveningTimes.put("24:03", "08:02 PM");
        eveningTimes.put("25:03", "08:02 PM");
        eveningTimes.put("26:03", "08:03 PM");
        eveningTimes.put("27:03", "08:03 PM");
        eveningTimes.put("28:03", "08:03 PM");
        eveningTimes.put("29:03", "08:03 PM");
        eveningTimes.put("30:03", "08:03 PM");
        eveningTimes.put("31:03", "08:03 PM");
    }

    /**
     * March sunset is the same "06:48 PM" on all thirty-one days.
     */
    public static void loadMarchSunsetTimes() {
        sunsetTimes.put("01:03", "06:48 PM");
        sunsetTimes.put("02:03", "06:48 PM");
        sunsetTimes.put("03:03", "06:48 PM");
        sunsetTimes.put("04:03", "06:48 PM");
        sunsetTimes.put("05:03", "06:48 PM");
        sunsetTimes.put("06:03", "06:48 PM");
        sunsetTimes.put("07:03", "06:48 PM");
        sunsetTimes.put("08:03", "06:48 PM");
        sunsetTimes.put("09:03", "06:48 PM");
        sunsetTimes.put("10:03", "06:48 PM");
        sunsetTimes.put("11:03", "06:48 PM");
        sunsetTimes.put("12:03", "06:48 PM");
        sunsetTimes.put("13:03", "06:48 PM");
        sunsetTimes.put("14:03", "06:48 PM");
        sunsetTimes.put("15:03", "06:48 PM");
        sunsetTimes.put("16:03", "06:48 PM");
        sunsetTimes.put("17:03", "06:48 PM");
        sunsetTimes.put("18:03", "06:48 PM");
        sunsetTimes.put("19:03", "06:48 PM");
        sunsetTimes.put("20:03", "06:48 PM");
        sunsetTimes.put("21:03", "06:48 PM");
        sunsetTimes.put("22:03", "06:48 PM");
        sunsetTimes.put("23:03", "06:48 PM");
        sunsetTimes.put("24:03", "06:48 PM");
        sunsetTimes.put("25:03", "06:48 PM");
        sunsetTimes.put("26:03", "06:48 PM");
        sunsetTimes.put("27:03", "06:48 PM");
        sunsetTimes.put("28:03", "06:48 PM");
        sunsetTimes.put("29:03", "06:48 PM");
        sunsetTimes.put("30:03", "06:48 PM");
        sunsetTimes.put("31:03", "06:48 PM");
    }

    /**
     * September has thirty days, so this method stops at "30:09"; looking up "31:09" in this map
     * returns no value.
     */
    public static void loadSeptemberLateAfternoonTimes() {
        lateAfternoonTimes.put("01:09", "05:04 PM");
        lateAfternoonTimes.put("02:09", "05:04 PM");
        lateAfternoonTimes.put("03:09", "05:04 PM");
        lateAfternoonTimes.put("04:09", "05:03 PM");
        lateAfternoonTimes.put("05:09", "05:03 PM");
        lateAfternoonTimes.put("06:09", "05:03 PM");
        lateAfternoonTimes.put("07:09", "05:02 PM");
        lateAfternoonTimes.put("08:09", "05:02 PM");
        lateAfternoonTimes.put("09:09", "05:02 PM");
        lateAfternoonTimes.put("10:09", "05:01 PM");
        lateAfternoonTimes.put("11:09", "05:01 PM");
        lateAfternoonTimes.put("12:09", "05:01 PM");
        lateAfternoonTimes.put("13:09", "05:00 PM");
        lateAfternoonTimes.put("14:09", "05:00 PM");
        lateAfternoonTimes.put("15:09", "05:00 PM");
        lateAfternoonTimes.put("16:09", "04:59 PM");
        lateAfternoonTimes.put("17:09", "04:59 PM");
        lateAfternoonTimes.put("18:09", "04:58 PM");
        lateAfternoonTimes.put("19:09", "04:58 PM");
        lateAfternoonTimes.put("20:09", "04:58 PM");
        lateAfternoonTimes.put("21:09", "04:57 PM");
        lateAfternoonTimes.put("22:09", "04:57 PM");
        lateAfternoonTimes.put("23:09", "04:56 PM");
        lateAfternoonTimes.put("24:09", "04:56 PM");
        lateAfternoonTimes.put("25:09", "04:56 PM");
        lateAfternoonTimes.put("26:09", "04:55 PM");
        lateAfternoonTimes.put("27:09", "04:55 PM");
        lateAfternoonTimes.put("28:09", "04:54 PM");
        lateAfternoonTimes.put("29:09", "04:54 PM");
        lateAfternoonTimes.put("30:09", "04:53 PM");
    }

    /**
     * These afternoon times stay between "03:50 PM" and "03:52 PM" all through September. They
     * share a map with the October and November afternoon tables, and their keys never collide
     * because each month number differs.
     */
    public static void loadSeptemberAfternoonTimes() {
        afternoonTimes.put("01:09", "03:51 PM");
        afternoonTimes.put("02:09", "03:51 PM");
        afternoonTimes.put("03:09", "03:51 PM");
        afternoonTimes.put("04:09", "03:51 PM");
        afternoonTimes.put("05:09", "03:51 PM");
        afternoonTimes.put("06:09", "03:52 PM");
        afternoonTimes.put("07:09", "03:52 PM");
        afternoonTimes.put("08:09", "03:52 PM");
        afternoonTimes.put("09:09", "03:52 PM");
        afternoonTimes.put("10:09", "03:52 PM");
        afternoonTimes.put("11:09", "03:52 PM");
        afternoonTimes.put("12:09", "03:52 PM");
        afternoonTimes.put("13:09", "03:52 PM");
        afternoonTimes.put("14:09", "03:52 PM");
        afternoonTimes.put("15:09", "03:52 PM");
        afternoonTimes.put("16:09", "03:52 PM");
        afternoonTimes.put("17:09", "03:52 PM");
        afternoonTimes.put("18:09", "03:52 PM");
        afternoonTimes.put("19:09", "03:52 PM");
        afternoonTimes.put("20:09", "03:52 PM");
        afternoonTimes.put("21:09", "03:51 PM");
        afternoonTimes.put("22:09", "03:51 PM");
        afternoonTimes.put("23:09", "03:51 PM");
        afternoonTimes.put("24:09", "03:51 PM");
        afternoonTimes.put("25:09", "03:51 PM");
        afternoonTimes.put("26:09", "03:51 PM");
        afternoonTimes.put("27:09", "03:51 PM");
        afternoonTimes.put("28:09", "03:51 PM");
        afternoonTimes.put("29:09", "03:51 PM");
        afternoonTimes.put("30:09", "03:50 PM");
    }

    /**
     * This writes October into the same lateAfternoonTimes map that the September and November
     * methods fill. Keys for different months never clash, so the three methods can run in any
     * order and the result is the same.
     */
    public static void loadOctoberLateAfternoonTimes() {
        lateAfternoonTimes.put("01:10", "04:53 PM");
        lateAfternoonTimes.put("02:10", "04:53 PM");
        lateAfternoonTimes.put("03:10", "04:52 PM");
        lateAfternoonTimes.put("04:10", "04:52 PM");
        lateAfternoonTimes.put("05:10", "04:51 PM");
        lateAfternoonTimes.put("06:10", "04:51 PM");
        lateAfternoonTimes.put("07:10", "04:50 PM");
        lateAfternoonTimes.put("08:10", "04:50 PM");
        lateAfternoonTimes.put("09:10", "04:49 PM");
        lateAfternoonTimes.put("10:10", "04:49 PM");
        lateAfternoonTimes.put("11:10", "04:49 PM");
        lateAfternoonTimes.put("12:10", "04:48 PM");
        lateAfternoonTimes.put("13:10", "04:48 PM");
        lateAfternoonTimes.put("14:10", "04:47 PM");
        lateAfternoonTimes.put("15:10", "04:47 PM");
        lateAfternoonTimes.put("16:10", "04:47 PM");
        lateAfternoonTimes.put("17:10", "04:46 PM");
        lateAfternoonTimes.put("18:10", "04:46 PM");
        lateAfternoonTimes.put("19:10", "04:45 PM");
        lateAfternoonTimes.put("20:10", "04:45 PM");
        lateAfternoonTimes.put("21:10", "04:45 PM");
        lateAfternoonTimes.put("22:10", "04:44 PM");
        lateAfternoonTimes.put("23:10", "04:44 PM");
        lateAfternoonTimes.put("24:10", "04:44 PM");
        lateAfternoonTimes.put("25:10", "04:43 PM");
        lateAfternoonTimes.put("26:10", "04:43 PM");
        lateAfternoonTimes.put("27:10", "04:43 PM");
        lateAfternoonTimes.put("28:10", "04:42 PM");
        lateAfternoonTimes.put("29:10", "04:42 PM");
        lateAfternoonTimes.put("30:10", "04:42 PM");
        lateAfternoonTimes.put("31:10", "04:42 PM");
    }

    /**
     * The afternoon times drift down from "03:50 PM" to "03:46 PM" over October, and November
     * begins at "03:46 PM" before falling to "03:45 PM", so the values carry on smoothly across
     * the month change.
     */
    public static void loadOctoberAfternoonTimes() {
        afternoonTimes.put("01:10", "03:50 PM");
        afternoonTimes.put("02:10", "03:50 PM");
        afternoonTimes.put("03:10", "03:50 PM");
        afternoonTimes.put("04:10", "03:50 PM");
        afternoonTimes.put("05:10", "03:50 PM");
        afternoonTimes.put("06:10", "03:50 PM");
        afternoonTimes.put("07:10", "03:49 PM");
        afternoonTimes.put("08:10", "03:49 PM");
        afternoonTimes.put("09:10", "03:49 PM");
        afternoonTimes.put("10:10", "03:49 PM");
        afternoonTimes.put("11:10", "03:49 PM");
        afternoonTimes.put("12:10", "03:48 PM");
        afternoonTimes.put("13:10", "03:48 PM");
        afternoonTimes.put("14:10", "03:48 PM");
        afternoonTimes.put("15:10", "03:48 PM");
        afternoonTimes.put("16:10", "03:48 PM");
        afternoonTimes.put("17:10", "03:48 PM");
        afternoonTimes.put("18:10", "03:47 PM");
        afternoonTimes.put("19:10", "03:47 PM");
        afternoonTimes.put("20:10", "03:47 PM");
        afternoonTimes.put("21:10", "03:47 PM");
        afternoonTimes.put("22:10", "03:47 PM");
        afternoonTimes.put("23:10", "03:47 PM");
        afternoonTimes.put("24:10", "03:46 PM");
        afternoonTimes.put("25:10", "03:46 PM");
        afternoonTimes.put("26:10", "03:46 PM");
        afternoonTimes.put("27:10", "03:46 PM");
        afternoonTimes.put("28:10", "03:46 PM");
        afternoonTimes.put("29:10", "03:46 PM");
        afternoonTimes.put("30:10", "03:46 PM");
        afternoonTimes.put("31:10", "03:46 PM");
    }

    /**
     * Of the tables shown, only October and November fill noonTimes2. A lookup for any other month
     * finds no entry unless that month is loaded from somewhere else.
     */
    public static void loadOctoberNoonTimes() {
        noonTimes2.put("01:10", "12:28 PM");
        noonTimes2.put("02:10", "12:28 PM");
        noonTimes2.put("03:10", "12:28 PM");
        noonTimes2.put("04:10", "12:27 PM");
        noonTimes2.put("05:10", "12:27 PM");
        noonTimes2.put("06:10", "12:27 PM");
        noonTimes2.put("07:10", "12:27 PM");
        noonTimes2.put("08:10", "12:26 PM");
        noonTimes2.put("09:10", "12:26 PM");
        noonTimes2.put("10:10", "12:26 PM");
        noonTimes2.put("11:10", "12:25 PM");
        noonTimes2.put("12:10", "12:25 PM");
        noonTimes2.put("13:10", "12:25 PM");
        noonTimes2.put("14:10", "12:25 PM");
        noonTimes2.put("15:10", "12:24 PM");
        noonTimes2.put("16:10", "12:24 PM");
        noonTimes2.put("17:10", "12:24 PM");
        noonTimes2.put("18:10", "12:24 PM");
        noonTimes2.put("19:10", "12:24 PM");
        noonTimes2.put("20:10", "12:23 PM");
        noonTimes2.put("21:10", "12:23 PM");
        noonTimes2.put("22:10", "12:23 PM");
        noonTimes2.put("23:10", "12:23 PM");
        noonTimes2.put("24:10", "12:23 PM");
        noonTimes2.put("25:10", "12:23 PM");
        noonTimes2.put("26:10", "12:23 PM");
        noonTimes2.put("27:10", "12:22 PM");
        noonTimes2.put("28:10", "12:22 PM");
        noonTimes2.put("29:10", "12:22 PM");
        noonTimes2.put("30:10", "12:22 PM");
        noonTimes2.put("31:10", "12:22 PM");
    }

    /**
     * As with March, every June day is given the same fixed "08:00 PM".
     */
    public static void loadJuneIshaTimes() {
        ishaTimes.put("01:06", "08:00 PM");
        ishaTimes.put("02:06", "08:00 PM");
        ishaTimes.put("03:06", "08:00 PM");
        ishaTimes.put("04:06", "08:00 PM");
        ishaTimes.put("05:06", "08:00 PM");
        ishaTimes.put("06:06", "08:00 PM");
        ishaTimes.put("07:06", "08:00 PM");
        ishaTimes.put("08:06", "08:00 PM");
        ishaTimes.put("09:06", "08:00 PM");
        ishaTimes.put("10:06", "08:00 PM");
        ishaTimes.put("11:06", "08:00 PM");
        ishaTimes.put("12:06", "08:00 PM");
        ishaTimes.put("13:06", "08:00 PM");
        ishaTimes.put("14:06", "08:00 PM");
        ishaTimes.put("15:06", "08:00 PM");
        ishaTimes.put("16:06", "08:00 PM");
        ishaTimes.put("17:06", "08:00 PM");
        ishaTimes.put("18:06", "08:00 PM");
        ishaTimes.put("19:06", "08:00 PM");
        ishaTimes.put("20:06", "08:00 PM");
        ishaTimes.put("21:06", "08:00 PM");
        ishaTimes.put("22:06", "08:00 PM");
        ishaTimes.put("23:06", "08:00 PM");
        ishaTimes.put("24:06", "08:00 PM");
        ishaTimes.put("25:06", "08:00 PM");
        ishaTimes.put("26:06", "08:00 PM");
        ishaTimes.put("27:06", "08:00 PM");
        ishaTimes.put("28:06", "08:00 PM");
        ishaTimes.put("29:06", "08:00 PM");
        ishaTimes.put("30:06", "08:00 PM");
    }

    /**
     * The June evening times rise from "08:20 PM" to "08:27 PM", and the July table keeps "08:27
     * PM" into the middle of that month before dropping.
     */
    public static void loadJuneEveningTimes() {
        eveningTimes.put("01:06", "08:20 PM");
        eveningTimes.put("02:06", "08:20 PM");
        eveningTimes.put("03:06", "08:20 PM");
        eveningTimes.put("04:06", "08:21 PM");
        eveningTimes.put("05:06", "08:21 PM");
        eveningTimes.put("06:06", "08:21 PM");
        eveningTimes.put("07:06", "08:22 PM");
        eveningTimes.put("08:06", "08:22 PM");
        eveningTimes.put("09:06", "08:22 PM");
        eveningTimes.put("10:06", "08:23 PM");
        eveningTimes.put("11:06", "08:23 PM");
        eveningTimes.put("12:06", "08:23 PM");
        eveningTimes.put("13:06", "08:24 PM");
        eveningTimes.put("14:06", "08:24 PM");
        eveningTimes.put("15:06", "08:24 PM");
        eveningTimes.put("16:06", "08:24 PM");
        eveningTimes.put("17:06", "08:25 PM");
        eveningTimes.put("18:06", "08:25 PM");
        eveningTimes.put("19:06", "08:25 PM");
        eveningTimes.put("20:06", "08:25 PM");
        eveningTimes.put("21:06", "08:26 PM");
        eveningTimes.put("22:06", "08:26 PM");
        eveningTimes.put("23:06", "08:26 PM");
        eveningTimes.put("24:06", "08:26 PM");
        eveningTimes.put("25:06", "08:26 PM");
        eveningTimes.put("26:06", "08:26 PM");
        eveningTimes.put("27:06", "08:27 PM");
        eveningTimes.put("28:06", "08:27 PM");
        eveningTimes.put("29:06", "08:27 PM");
        eveningTimes.put("30:06", "08:27 PM");
    }

    /**
     * Sunset moves later through June, from "06:56 PM" to "07:03 PM".
     */
    public static void loadJuneSunsetTimes() {
        sunsetTimes.put("01:06", "06:56 PM");
        sunsetTimes.put("02:06", "06:56 PM");
        sunsetTimes.put("03:06", "06:57 PM");
        sunsetTimes.put("04:06", "06:57 PM");
        sunsetTimes.put("05:06", "06:57 PM");
        sunsetTimes.put("06:06", "06:57 PM");
        sunsetTimes.put("07:06", "06:58 PM");
        sunsetTimes.put("08:06", "06:58 PM");
        sunsetTimes.put("09:06", "06:58 PM");
        sunsetTimes.put("10:06", "06:58 PM");
        sunsetTimes.put("11:06", "06:59 PM");
        sunsetTimes.put("12:06", "06:59 PM");
        sunsetTimes.put("13:06", "06:59 PM");
        sunsetTimes.put("14:06", "06:59 PM");
        sunsetTimes.put("15:06", "07:00 PM");
        sunsetTimes.put("16:06", "07:00 PM");
        sunsetTimes.put("17:06", "07:00 PM");
        sunsetTimes.put("18:06", "07:00 PM");
        sunsetTimes.put("19:06", "07:01 PM");
        sunsetTimes.put("20:06", "07:01 PM");
        sunsetTimes.put("21:06", "07:01 PM");
        sunsetTimes.put("22:06", "07:01 PM");
        sunsetTimes.put("23:06", "07:02 PM");
        sunsetTimes.put("24:06", "07:02 PM");
        sunsetTimes.put("25:06", "07:02 PM");
        sunsetTimes.put("26:06", "07:02 PM");
        sunsetTimes.put("27:06", "07:02 PM");
        sunsetTimes.put("28:06", "07:02 PM");
        sunsetTimes.put("29:06", "07:03 PM");
        sunsetTimes.put("30:06", "07:03 PM");
    }

    /**
     * November stops at "30:11", so nothing is placed in any map for day thirty-one of this month.
     */
    public static void loadNovemberAfternoonTimes() {
        afternoonTimes.put("01:11", "03:46 PM");
        afternoonTimes.put("02:11", "03:45 PM");
        afternoonTimes.put("03:11", "03:45 PM");
        afternoonTimes.put("04:11", "03:45 PM");
        afternoonTimes.put("05:11", "03:45 PM");
        afternoonTimes.put("06:11", "03:45 PM");
        afternoonTimes.put("07:11", "03:45 PM");
        afternoonTimes.put("08:11", "03:45 PM");
        afternoonTimes.put("09:11", "03:45 PM");
        afternoonTimes.put("10:11", "03:45 PM");
        afternoonTimes.put("11:11", "03:45 PM");
        afternoonTimes.put("12:11", "03:45 PM");
        afternoonTimes.put("13:11", "03:45 PM");
        afternoonTimes.put("14:11", "03:45 PM");
        afternoonTimes.put("15:11", "03:45 PM");
        afternoonTimes.put("16:11", "03:45 PM");
        afternoonTimes.put("17:11", "03:46 PM");
        afternoonTimes.put("18:11", "03:46 PM");
        afternoonTimes.put("19:11", "03:46 PM");
        afternoonTimes.put("20:11", "03:46 PM");
        afternoonTimes.put("21:11", "03:46 PM");
        afternoonTimes.put("22:11", "03:46 PM");
        afternoonTimes.put("23:11", "03:46 PM");
        afternoonTimes.put("24:11", "03:47 PM");
        afternoonTimes.put("25:11", "03:47 PM");
        afternoonTimes.put("26:11", "03:47 PM");
        afternoonTimes.put("27:11", "03:47 PM");
        afternoonTimes.put("28:11", "03:47 PM");
        afternoonTimes.put("29:11", "03:48 PM");
        afternoonTimes.put("30:11", "03:48 PM");
    }

    /**
     * This adds November entries to noonTimes2 beside the October ones and leaves the October keys
     * untouched.
     */
    public static void loadNovemberNoonTimes() {
        noonTimes2.put("01:11", "12:22 PM");
        noonTimes2.put("02:11", "12:22 PM");
        noonTimes2.put("03:11", "12:22 PM");
        noonTimes2.put("04:11", "12:22 PM");
        noonTimes2.put("05:11", "12:22 PM");
        noonTimes2.put("06:11", "12:22 PM");
        noonTimes2.put("07:11", "12:22 PM");
        noonTimes2.put("08:11", "12:22 PM");
        noonTimes2.put("09:11", "12:22 PM");
        noonTimes2.put("10:11", "12:22 PM");
        noonTimes2.put("11:11", "12:23 PM");
        noonTimes2.put("12:11", "12:23 PM");
        noonTimes2.put("13:11", "12:23 PM");
        noonTimes2.put("14:11", "12:23 PM");
        noonTimes2.put("15:11", "12:23 PM");
        noonTimes2.put("16:11", "12:23 PM");
        noonTimes2.put("17:11", "12:24 PM");
        noonTimes2.put("18:11", "12:24 PM");
        noonTimes2.put("19:11", "12:24 PM");
        noonTimes2.put("20:11", "12:24 PM");
        noonTimes2.put("21:11", "12:25 PM");
        noonTimes2.put("22:11", "12:25 PM");
        noonTimes2.put("23:11", "12:25 PM");
        noonTimes2.put("24:11", "12:25 PM");
        noonTimes2.put("25:11", "12:26 PM");
        noonTimes2.put("26:11", "12:26 PM");
        noonTimes2.put("27:11", "12:26 PM");
        noonTimes2.put("28:11", "12:27 PM");
        noonTimes2.put("29:11", "12:27 PM");
        noonTimes2.put("30:11", "12:27 PM");
    }

    /**
     * The November late-afternoon times bottom out at "04:39 PM" in the middle of the month and
     * climb back to "04:41 PM" by the end.
     */
    public static void loadNovemberLateAfternoonTimes() {
        lateAfternoonTimes.put("01:11", "04:41 PM");
        lateAfternoonTimes.put("02:11", "04:41 PM");
        lateAfternoonTimes.put("03:11", "04:41 PM");
        lateAfternoonTimes.put("04:11", "04:41 PM");
        lateAfternoonTimes.put("05:11", "04:40 PM");
        lateAfternoonTimes.put("06:11", "04:40 PM");
        lateAfternoonTimes.put("07:11", "04:40 PM");
        lateAfternoonTimes.put("08:11", "04:40 PM");
        lateAfternoonTimes.put("09:11", "04:40 PM");
        lateAfternoonTimes.put("10:11", "04:40 PM");
        lateAfternoonTimes.put("11:11", "04:40 PM");
        lateAfternoonTimes.put("12:11", "04:39 PM");
        lateAfternoonTimes.put("13:11", "04:39 PM");
        lateAfternoonTimes.put("14:11", "04:39 PM");
        lateAfternoonTimes.put("15:11", "04:39 PM");
        lateAfternoonTimes.put("16:11", "04:39 PM");
        lateAfternoonTimes.put("17:11", "04:39 PM");
        lateAfternoonTimes.put("18:11", "04:39 PM");
        lateAfternoonTimes.put("19:11", "04:39 PM");
        lateAfternoonTimes.put("20:11", "04:39 PM");
        lateAfternoonTimes.put("21:11", "04:39 PM");
        lateAfternoonTimes.put("22:11", "04:39 PM");
        lateAfternoonTimes.put("23:11", "04:39 PM");
        lateAfternoonTimes.put("24:11", "04:40 PM");
        lateAfternoonTimes.put("25:11", "04:40 PM");
        lateAfternoonTimes.put("26:11", "04:40 PM");
        lateAfternoonTimes.put("27:11", "04:40 PM");
        lateAfternoonTimes.put("28:11", "04:40 PM");
        lateAfternoonTimes.put("29:11", "04:40 PM");
        lateAfternoonTimes.put("30:11", "04:41 PM");
    }

    /**
     * July sunset holds at "07:03 PM" until the twenty-fourth and then slips to "07:01 PM"; it
     * opens at the same "07:03 PM" on which June ends.
     */
    public static void loadJulySunsetTimes() {
        sunsetTimes.put("01:07", "07:03 PM");
        sunsetTimes.put("02:07", "07:03 PM");
        sunsetTimes.put("03:07", "07:03 PM");
        sunsetTimes.put("04:07", "07:03 PM");
        sunsetTimes.put("05:07", "07:03 PM");
        sunsetTimes.put("06:07", "07:03 PM");
        sunsetTimes.put("07:07", "07:03 PM");
        sunsetTimes.put("08:07", "07:03 PM");
        sunsetTimes.put("09:07", "07:03 PM");
        sunsetTimes.put("10:07", "07:03 PM");
        sunsetTimes.put("11:07", "07:03 PM");
        sunsetTimes.put("12:07", "07:03 PM");
        sunsetTimes.put("13:07", "07:03 PM");
        sunsetTimes.put("14:07", "07:03 PM");
        sunsetTimes.put("15:07", "07:03 PM");
        sunsetTimes.put("16:07", "07:03 PM");
        sunsetTimes.put("17:07", "07:03 PM");
        sunsetTimes.put("18:07", "07:03 PM");
        sunsetTimes.put("19:07", "07:03 PM");
        sunsetTimes.put("20:07", "07:03 PM");
        sunsetTimes.put("21:07", "07:03 PM");
        sunsetTimes.put("22:07", "07:03 PM");
        sunsetTimes.put("23:07", "07:03 PM");
        sunsetTimes.put("24:07", "07:03 PM");
        sunsetTimes.put("25:07", "07:02 PM");
        sunsetTimes.put("26:07", "07:02 PM");
        sunsetTimes.put("27:07", "07:02 PM");
        sunsetTimes.put("28:07", "07:02 PM");
        sunsetTimes.put("29:07", "07:02 PM");
        sunsetTimes.put("30:07", "07:01 PM");
        sunsetTimes.put("31:07", "07:01 PM");
    }

    /**
     * Paired with the July sunset table, the gap from sunset to evening is 84 minutes on the first
     * ("08:27 PM" minus "07:03 PM") and 81 minutes on the thirty-first ("08:22 PM" minus "07:01
     * PM").
     */
    public static void loadJulyEveningTimes() {
        eveningTimes.put("01:07", "08:27 PM");
        eveningTimes.put("02:07", "08:27 PM");
        eveningTimes.put("03:07", "08:27 PM");
        eveningTimes.put("04:07", "08:27 PM");
        eveningTimes.put("05:07", "08:27 PM");
        eveningTimes.put("06:07", "08:27 PM");
        eveningTimes.put("07:07", "08:27 PM");
        eveningTimes.put("08:07", "08:27 PM");
        eveningTimes.put("09:07", "08:27 PM");
        eveningTimes.put("10:07", "08:27 PM");
        eveningTimes.put("11:07", "08:27 PM");
        eveningTimes.put("12:07", "08:27 PM");
        eveningTimes.put("13:07", "08:27 PM");
        eveningTimes.put("14:07", "08:26 PM");
        eveningTimes.put("15:07", "08:26 PM");
        eveningTimes.put("16:07", "08:26 PM");
        eveningTimes.put("17:07", "08:26 PM");
        eveningTimes.put("18:07", "08:26 PM");
        eveningTimes.put("19:07", "08:26 PM");
        eveningTimes.put("20:07", "08:25 PM");
        eveningTimes.put("21:07", "08:25 PM");
        eveningTimes.put("22:07", "08:25 PM");
        eveningTimes.put("23:07", "08:25 PM");
        eveningTimes.put("24:07", "08:24 PM");
        eveningTimes.put("25:07", "08:24 PM");
        eveningTimes.put("26:07", "08:24 PM");
        eveningTimes.put("27:07", "08:23 PM");
        eveningTimes.put("28:07", "08:23 PM");
        eveningTimes.put("29:07", "08:23 PM");
        eveningTimes.put("30:07", "08:22 PM");
        eveningTimes.put("31:07", "08:22 PM");
    }
}
