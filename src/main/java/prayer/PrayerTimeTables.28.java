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







}
