package app.prayer;
import java.util.Map;

public abstract class PrayerTimeTables14 {

    /**
     * All seven maps are raw, public and static, and none is created here. Each must be assigned a
     * non-null map before any loader runs, or the first put throws a NullPointerException. Keys
     * and values are both Strings in the form the loaders write.
     */
    public static Map fajr;
    public static Map sunriseTimes;
    public static Map dawnTimes;
    public static Map timesK;
    public static Map eveningTimes2;
    public static Map afternoonTimes4;
    public static Map duhaTimes ;

    /**
     * This method writes into dawnTimes, not a map named for noon. Readers of this table must look
     * up dawnTimes. Keys are day then month, "DD:MM", so "01:10" is the first of October. Values
     * are 12-hour clock strings with an AM or PM suffix.
     */
    public static void loadDhuhrTimesOct() {
        dawnTimes.put("01:10", "12:17 PM") ;
        dawnTimes.put("02:10", "12:17 PM") ;
        dawnTimes.put("03:10", "12:16 PM") ;
        dawnTimes.put("04:10", "12:16 PM") ;
        dawnTimes.put("05:10", "12:16 PM") ;
        dawnTimes.put("06:10", "12:15 PM") ;
        dawnTimes.put("07:10", "12:15 PM") ;
        dawnTimes.put("08:10", "12:15 PM") ;
        dawnTimes.put("09:10", "12:14 PM") ;
        dawnTimes.put("10:10", "12:14 PM") ;
        dawnTimes.put("11:10", "12:14 PM") ;
        dawnTimes.put("12:10", "12:14 PM") ;
        dawnTimes.put("13:10", "12:13 PM") ;
        dawnTimes.put("14:10", "12:13 PM") ;
        dawnTimes.put("15:10", "12:13 PM") ;
        dawnTimes.put("16:10", "12:13 PM") ;
        dawnTimes.put("17:10", "12:12 PM") ;
        dawnTimes.put("18:10", "12:12 PM") ;
        dawnTimes.put("19:10", "12:12 PM") ;
        dawnTimes.put("20:10", "12:12 PM") ;
        dawnTimes.put("21:10", "12:12 PM") ;
        dawnTimes.put("22:10", "12:12 PM") ;
        dawnTimes.put("23:10", "12:11 PM") ;
        dawnTimes.put("24:10", "12:11 PM") ;
        dawnTimes.put("25:10", "12:11 PM") ;
        dawnTimes.put("26:10", "12:11 PM") ;
        dawnTimes.put("27:10", "12:11 PM") ;
        dawnTimes.put("28:10", "12:11 PM") ;
        dawnTimes.put("29:10", "12:11 PM") ;
        dawnTimes.put("30:10", "12:11 PM") ;
        dawnTimes.put("31:10", "12:11 PM") ;
    }

    /**
     * This method fills fajr with October keys. Only "01:10" to "04:10" hold "04:55 AM". From the
     * 5th on every day is "04:54 AM", so most of the month maps to one value.
     */
    public static void loadFajrTimesOct() {
        fajr.put("01:10", "04:55 AM") ;
        fajr.put("02:10", "04:55 AM") ;
        fajr.put("03:10", "04:55 AM") ;
        fajr.put("04:10", "04:55 AM") ;
        fajr.put("05:10", "04:54 AM") ;
        fajr.put("06:10", "04:54 AM") ;
        fajr.put("07:10", "04:54 AM") ;
        fajr.put("08:10", "04:54 AM") ;
        fajr.put("09:10", "04:54 AM") ;
        fajr.put("10:10", "04:54 AM") ;
        fajr.put("11:10", "04:54 AM") ;
        fajr.put("12:10", "04:54 AM") ;
        fajr.put("13:10", "04:54 AM") ;
        fajr.put("14:10", "04:54 AM") ;
        fajr.put("15:10", "04:54 AM") ;
        fajr.put("16:10", "04:54 AM") ;
        fajr.put("17:10", "04:54 AM") ;
        fajr.put("18:10", "04:54 AM") ;
        fajr.put("19:10", "04:54 AM") ;
        fajr.put("20:10", "04:54 AM") ;
        fajr.put("21:10", "04:54 AM") ;
        fajr.put("22:10", "04:54 AM") ;
        fajr.put("23:10", "04:54 AM") ;
        fajr.put("24:10", "04:54 AM") ;
        fajr.put("25:10", "04:54 AM") ;
        fajr.put("26:10", "04:54 AM") ;
        fajr.put("27:10", "04:54 AM") ;
        fajr.put("28:10", "04:54 AM") ;
        fajr.put("29:10", "04:54 AM") ;
        fajr.put("30:10", "04:54 AM") ;
        fajr.put("31:10", "04:54 AM") ;
    }

    /**
     * This method fills duhaTimes with March keys ("01:03" to "31:03"). Every day holds the same
     * value, "08:00 PM", so a lookup for any March day gives that string.
     */
    public static void loadIshaTimesMar() {
        duhaTimes.put("01:03", "08:00 PM") ;
        duhaTimes.put("02:03", "08:00 PM") ;
        duhaTimes.put("03:03", "08:00 PM") ;
        duhaTimes.put("04:03", "08:00 PM") ;
        duhaTimes.put("05:03", "08:00 PM") ;
        duhaTimes.put("06:03", "08:00 PM") ;
        duhaTimes.put("07:03", "08:00 PM") ;
        duhaTimes.put("08:03", "08:00 PM") ;
        duhaTimes.put("09:03", "08:00 PM") ;
        duhaTimes.put("10:03", "08:00 PM") ;
        duhaTimes.put("11:03", "08:00 PM") ;
        duhaTimes.put("12:03", "08:00 PM") ;
        duhaTimes.put("13:03", "08:00 PM") ;
        duhaTimes.put("14:03", "08:00 PM") ;
        duhaTimes.put("15:03", "08:00 PM") ;
        duhaTimes.put("16:03", "08:00 PM") ;
        duhaTimes.put("17:03", "08:00 PM") ;
        duhaTimes.put("18:03", "08:00 PM") ;
        duhaTimes.put("19:03", "08:00 PM") ;
        duhaTimes.put("20:03", "08:00 PM") ;
        duhaTimes.put("21:03", "08:00 PM") ;
        duhaTimes.put("22:03", "08:00 PM") ;
        duhaTimes.put("23:03", "08:00 PM") ;
        duhaTimes.put("24:03", "08:00 PM") ;
        duhaTimes.put("25:03", "08:00 PM") ;
        duhaTimes.put("26:03", "08:00 PM") ;
        duhaTimes.put("27:03", "08:00 PM") ;
        duhaTimes.put("28:03", "08:00 PM") ;
        duhaTimes.put("29:03", "08:00 PM") ;
        duhaTimes.put("30:03", "08:00 PM") ;
        duhaTimes.put("31:03", "08:00 PM") ;
    }

    /**
     * This method fills eveningTimes2 with March keys. The value is "06:38 PM" through the 26th
     * and "06:37 PM" from the 27th, a one-minute step.
     */
    public static void loadMaghribTimesMar() {
        eveningTimes2.put("01:03", "06:38 PM") ;
        eveningTimes2.put("02:03", "06:38 PM") ;
        eveningTimes2.put("03:03", "06:38 PM") ;
        eveningTimes2.put("04:03", "06:38 PM") ;
        eveningTimes2.put("05:03", "06:38 PM") ;
        eveningTimes2.put("06:03", "06:38 PM") ;
        eveningTimes2.put("07:03", "06:38 PM") ;
        eveningTimes2.put("08:03", "06:38 PM") ;
        eveningTimes2.put("09:03", "06:38 PM") ;
        eveningTimes2.put("10:03", "06:38 PM") ;
        eveningTimes2.put("11:03", "06:38 PM") ;
        eveningTimes2.put("12:03", "06:38 PM") ;
        eveningTimes2.put("13:03", "06:38 PM") ;
        eveningTimes2.put("14:03", "06:38 PM") ;
        eveningTimes2.put("15:03", "06:38 PM") ;
        eveningTimes2.put("16:03", "06:38 PM") ;
        eveningTimes2.put("17:03", "06:38 PM") ;
        eveningTimes2.put("18:03", "06:38 PM") ;
        eveningTimes2.put("19:03", "06:38 PM") ;
        eveningTimes2.put("20:03", "06:38 PM") ;
        eveningTimes2.put("21:03", "06:38 PM") ;
        eveningTimes2.put("22:03", "06:38 PM") ;
        eveningTimes2.put("23:03", "06:38 PM") ;
        eveningTimes2.put("24:03", "06:38 PM") ;
        eveningTimes2.put("25:03", "06:38 PM") ;
        eveningTimes2.put("26:03", "06:38 PM") ;
        eveningTimes2.put("27:03", "06:37 PM") ;
        eveningTimes2.put("28:03", "06:37 PM") ;
        eveningTimes2.put("29:03", "06:37 PM") ;
        eveningTimes2.put("30:03", "06:37 PM") ;
        eveningTimes2.put("31:03", "06:37 PM") ;
    }

    /**
     * This method fills sunriseTimes with January keys. The times creep later, from "06:39 AM" on
     * the 1st to "06:45 AM" from the 19th to the 31st.
     */
    public static void loadSunriseTimesJan() {
        sunriseTimes.put("01:01", "06:39 AM") ;
        sunriseTimes.put("02:01", "06:40 AM") ;
        sunriseTimes.put("03:01", "06:40 AM") ;
        sunriseTimes.put("04:01", "06:41 AM") ;
        sunriseTimes.put("05:01", "06:41 AM") ;
        sunriseTimes.put("06:01", "06:41 AM") ;
        sunriseTimes.put("07:01", "06:42 AM") ;
        sunriseTimes.put("08:01", "06:42 AM") ;
        sunriseTimes.put("09:01", "06:42 AM") ;
        sunriseTimes.put("10:01", "06:43 AM") ;
        sunriseTimes.put("11:01", "06:43 AM") ;
        sunriseTimes.put("12:01", "06:43 AM") ;
        sunriseTimes.put("13:01", "06:43 AM") ;
        sunriseTimes.put("14:01", "06:44 AM") ;
        sunriseTimes.put("15:01", "06:44 AM") ;
        sunriseTimes.put("16:01", "06:44 AM") ;
        sunriseTimes.put("17:01", "06:44 AM") ;
        sunriseTimes.put("18:01", "06:44 AM") ;
        sunriseTimes.put("19:01", "06:45 AM") ;
        sunriseTimes.put("20:01", "06:45 AM") ;
        sunriseTimes.put("21:01", "06:45 AM") ;
        sunriseTimes.put("22:01", "06:45 AM") ;
        sunriseTimes.put("23:01", "06:45 AM") ;
        sunriseTimes.put("24:01", "06:45 AM") ;
        sunriseTimes.put("25:01", "06:45 AM") ;
        sunriseTimes.put("26:01", "06:45 AM") ;
        sunriseTimes.put("27:01", "06:45 AM") ;
        sunriseTimes.put("28:01", "06:45 AM") ;
        sunriseTimes.put("29:01", "06:45 AM") ;
        sunriseTimes.put("30:01", "06:45 AM") ;
        sunriseTimes.put("31:01", "06:45 AM") ;
    }

    /**
     * This method fills afternoonTimes4 with September keys. September has 30 days, so the last
     * key is "30:09". A lookup of "31:09" finds no entry here.
     */
    public static void loadAsrAltTimesSep() {
        afternoonTimes4.put("01:09", "04:43 PM") ;
        afternoonTimes4.put("02:09", "04:43 PM") ;
        afternoonTimes4.put("03:09", "04:43 PM") ;
        afternoonTimes4.put("04:09", "04:43 PM") ;
        afternoonTimes4.put("05:09", "04:42 PM") ;
        afternoonTimes4.put("06:09", "04:42 PM") ;
        afternoonTimes4.put("07:09", "04:42 PM") ;
        afternoonTimes4.put("08:09", "04:42 PM") ;
        afternoonTimes4.put("09:09", "04:41 PM") ;
        afternoonTimes4.put("10:09", "04:41 PM") ;
        afternoonTimes4.put("11:09", "04:41 PM") ;
        afternoonTimes4.put("12:09", "04:41 PM") ;
        afternoonTimes4.put("13:09", "04:40 PM") ;
        afternoonTimes4.put("14:09", "04:40 PM") ;
        afternoonTimes4.put("15:09", "04:40 PM") ;
        afternoonTimes4.put("16:09", "04:40 PM") ;
        afternoonTimes4.put("17:09", "04:39 PM") ;
        afternoonTimes4.put("18:09", "04:39 PM") ;
        afternoonTimes4.put("19:09", "04:39 PM") ;
        afternoonTimes4.put("20:09", "04:38 PM") ;
        afternoonTimes4.put("21:09", "04:38 PM") ;
        afternoonTimes4.put("22:09", "04:38 PM") ;
        afternoonTimes4.put("23:09", "04:37 PM") ;
        afternoonTimes4.put("24:09", "04:37 PM") ;
        afternoonTimes4.put("25:09", "04:37 PM") ;
        afternoonTimes4.put("26:09", "04:36 PM") ;
        afternoonTimes4.put("27:09", "04:36 PM") ;
        afternoonTimes4.put("28:09", "04:36 PM") ;
        afternoonTimes4.put("29:09", "04:35 PM") ;
        afternoonTimes4.put("30:09", "04:35 PM") ;
    }

    /**
     * This method writes September keys into dawnTimes, the same map loadDhuhrTimesOct fills. The
     * two months' keys differ in the "MM" part, so loading both leaves 30 + 31 = 61 distinct
     * entries. The last day runs only to "30:09".
     */
    public static void loadDhuhrTimesSep() {
        dawnTimes.put("01:09", "12:27 PM") ;
        dawnTimes.put("02:09", "12:27 PM") ;
        dawnTimes.put("03:09", "12:27 PM") ;
        dawnTimes.put("04:09", "12:26 PM") ;
        dawnTimes.put("05:09", "12:26 PM") ;
        dawnTimes.put("06:09", "12:26 PM") ;
        dawnTimes.put("07:09", "12:25 PM") ;
        dawnTimes.put("08:09", "12:25 PM") ;
        dawnTimes.put("09:09", "12:25 PM") ;
        dawnTimes.put("10:09", "12:24 PM") ;
        dawnTimes.put("11:09", "12:24 PM") ;
        dawnTimes.put("12:09", "12:23 PM") ;
        dawnTimes.put("13:09", "12:23 PM") ;
        dawnTimes.put("14:09", "12:23 PM") ;
        dawnTimes.put("15:09", "12:22 PM") ;
        dawnTimes.put("16:09", "12:22 PM") ;
        dawnTimes.put("17:09", "12:22 PM") ;
        dawnTimes.put("18:09", "12:21 PM") ;
        dawnTimes.put("19:09", "12:21 PM") ;
        dawnTimes.put("20:09", "12:21 PM") ;
        dawnTimes.put("21:09", "12:20 PM") ;
        dawnTimes.put("22:09", "12:20 PM") ;
        dawnTimes.put("23:09", "12:20 PM") ;
        dawnTimes.put("24:09", "12:19 PM") ;
        dawnTimes.put("25:09", "12:19 PM") ;
        dawnTimes.put("26:09", "12:19 PM") ;
        dawnTimes.put("27:09", "12:18 PM") ;
        dawnTimes.put("28:09", "12:18 PM") ;
        dawnTimes.put("29:09", "12:18 PM") ;
        dawnTimes.put("30:09", "12:17 PM") ;
    }

    /**
     * This method fills fajr with September keys up to "30:09". The value steps from "04:57 AM" to
     * "04:56 AM" on the 12th and to "04:55 AM" on the 25th. "04:55 AM" matches the first October
     * entries in loadFajrTimesOct.
     */
    public static void loadFajrTimesSep() {
        fajr.put("01:09", "04:57 AM") ;
        fajr.put("02:09", "04:57 AM") ;
        fajr.put("03:09", "04:57 AM") ;
        fajr.put("04:09", "04:57 AM") ;
        fajr.put("05:09", "04:57 AM") ;
        fajr.put("06:09", "04:57 AM") ;
        fajr.put("07:09", "04:57 AM") ;
        fajr.put("08:09", "04:57 AM") ;
        fajr.put("09:09", "04:57 AM") ;
        fajr.put("10:09", "04:57 AM") ;
        fajr.put("11:09", "04:57 AM") ;
        fajr.put("12:09", "04:56 AM") ;
        fajr.put("13:09", "04:56 AM") ;
        fajr.put("14:09", "04:56 AM") ;
        fajr.put("15:09", "04:56 AM") ;
        fajr.put("16:09", "04:56 AM") ;
        fajr.put("17:09", "04:56 AM") ;
        fajr.put("18:09", "04:56 AM") ;
        fajr.put("19:09", "04:56 AM") ;
        fajr.put("20:09", "04:56 AM") ;
        fajr.put("21:09", "04:56 AM") ;
        fajr.put("22:09", "04:56 AM") ;
        fajr.put("23:09", "04:56 AM") ;
        fajr.put("24:09", "04:56 AM") ;
        fajr.put("25:09", "04:55 AM") ;
        fajr.put("26:09", "04:55 AM") ;
        fajr.put("27:09", "04:55 AM") ;
        fajr.put("28:09", "04:55 AM") ;
        fajr.put("29:09", "04:55 AM") ;
        fajr.put("30:09", "04:55 AM") ;
    }

    /**
     * This method fills duhaTimes with May keys, each holding "08:00 PM". These keys share the map
     * with the March and November loaders but never clash, because the month part differs.
     */
    public static void loadIshaTimesMay() {
        duhaTimes.put("01:05", "08:00 PM") ;
        duhaTimes.put("02:05", "08:00 PM") ;
        duhaTimes.put("03:05", "08:00 PM") ;
        duhaTimes.put("04:05", "08:00 PM") ;
        duhaTimes.put("05:05", "08:00 PM") ;
        duhaTimes.put("06:05", "08:00 PM") ;
        duhaTimes.put("07:05", "08:00 PM") ;
        duhaTimes.put("08:05", "08:00 PM") ;
        duhaTimes.put("09:05", "08:00 PM") ;
        duhaTimes.put("10:05", "08:00 PM") ;
        duhaTimes.put("11:05", "08:00 PM") ;
        duhaTimes.put("12:05", "08:00 PM") ;
        duhaTimes.put("13:05", "08:00 PM") ;
        duhaTimes.put("14:05", "08:00 PM") ;
        duhaTimes.put("15:05", "08:00 PM") ;
        duhaTimes.put("16:05", "08:00 PM") ;
        duhaTimes.put("17:05", "08:00 PM") ;
        duhaTimes.put("18:05", "08:00 PM") ;
        duhaTimes.put("19:05", "08:00 PM") ;
        duhaTimes.put("20:05", "08:00 PM") ;
        duhaTimes.put("21:05", "08:00 PM") ;
        duhaTimes.put("22:05", "08:00 PM") ;
        duhaTimes.put("23:05", "08:00 PM") ;
        duhaTimes.put("24:05", "08:00 PM") ;
        duhaTimes.put("25:05", "08:00 PM") ;
        duhaTimes.put("26:05", "08:00 PM") ;
        duhaTimes.put("27:05", "08:00 PM") ;
        duhaTimes.put("28:05", "08:00 PM") ;
        duhaTimes.put("29:05", "08:00 PM") ;
        duhaTimes.put("30:05", "08:00 PM") ;
        duhaTimes.put("31:05", "08:00 PM") ;
    }

    /**
     * This method fills eveningTimes2 with May keys. The times rise one minute at a time, from
     * "06:38 PM" to "06:43 PM" by the 28th.
     */
    public static void loadMaghribTimesMay() {
        eveningTimes2.put("01:05", "06:38 PM") ;
        eveningTimes2.put("02:05", "06:38 PM") ;
        eveningTimes2.put("03:05", "06:38 PM") ;
        eveningTimes2.put("04:05", "06:38 PM") ;
        eveningTimes2.put("05:05", "06:38 PM") ;
        eveningTimes2.put("06:05", "06:38 PM") ;
        eveningTimes2.put("07:05", "06:38 PM") ;
        eveningTimes2.put("08:05", "06:38 PM") ;
        eveningTimes2.put("09:05", "06:39 PM") ;
        eveningTimes2.put("10:05", "06:39 PM") ;
        eveningTimes2.put("11:05", "06:39 PM") ;
        eveningTimes2.put("12:05", "06:39 PM") ;
        eveningTimes2.put("13:05", "06:39 PM") ;
        eveningTimes2.put("14:05", "06:39 PM") ;
        eveningTimes2.put("15:05", "06:40 PM") ;
        eveningTimes2.put("16:05", "06:40 PM") ;
        eveningTimes2.put("17:05", "06:40 PM") ;
        eveningTimes2.put("18:05", "06:40 PM") ;
        eveningTimes2.put("19:05", "06:40 PM") ;
        eveningTimes2.put("20:05", "06:41 PM") ;
        eveningTimes2.put("21:05", "06:41 PM") ;
        eveningTimes2.put("22:05", "06:41 PM") ;
        eveningTimes2.put("23:05", "06:41 PM") ;
        eveningTimes2.put("24:05", "06:42 PM") ;
        eveningTimes2.put("25:05", "06:42 PM") ;
        eveningTimes2.put("26:05", "06:42 PM") ;
        eveningTimes2.put("27:05", "06:42 PM") ;
        eveningTimes2.put("28:05", "06:43 PM") ;
        eveningTimes2.put("29:05", "06:43 PM") ;
        eveningTimes2.put("30:05", "06:43 PM") ;
        eveningTimes2.put("31:05", "06:43 PM") ;
    }

    /**
     * This method fills sunriseTimes with July keys. It goes from "06:09 AM", the same value as
     * "30:06" in June, to "06:15 AM" on the 31st.
     */
    public static void loadSunriseTimesJul() {
        sunriseTimes.put("01:07", "06:09 AM") ;
        sunriseTimes.put("02:07", "06:09 AM") ;
        sunriseTimes.put("03:07", "06:10 AM") ;
        sunriseTimes.put("04:07", "06:10 AM") ;
        sunriseTimes.put("05:07", "06:10 AM") ;
        sunriseTimes.put("06:07", "06:10 AM") ;
        sunriseTimes.put("07:07", "06:11 AM") ;
        sunriseTimes.put("08:07", "06:11 AM") ;
        sunriseTimes.put("09:07", "06:11 AM") ;
        sunriseTimes.put("10:07", "06:11 AM") ;
        sunriseTimes.put("11:07", "06:11 AM") ;
        sunriseTimes.put("12:07", "06:12 AM") ;
        sunriseTimes.put("13:07", "06:12 AM") ;
        sunriseTimes.put("14:07", "06:12 AM") ;
        sunriseTimes.put("15:07", "06:12 AM") ;
        sunriseTimes.put("16:07", "06:13 AM") ;
        sunriseTimes.put("17:07", "06:13 AM") ;
        sunriseTimes.put("18:07", "06:13 AM") ;
        sunriseTimes.put("19:07", "06:13 AM") ;
        sunriseTimes.put("20:07", "06:13 AM") ;
        sunriseTimes.put("21:07", "06:14 AM") ;
        sunriseTimes.put("22:07", "06:14 AM") ;
        sunriseTimes.put("23:07", "06:14 AM") ;
        sunriseTimes.put("24:07", "06:14 AM") ;
        sunriseTimes.put("25:07", "06:14 AM") ;
        sunriseTimes.put("26:07", "06:14 AM") ;
        sunriseTimes.put("27:07", "06:15 AM") ;
        sunriseTimes.put("28:07", "06:15 AM") ;
        sunriseTimes.put("29:07", "06:15 AM") ;
        sunriseTimes.put("30:07", "06:15 AM") ;
        sunriseTimes.put("31:07", "06:15 AM") ;
    }

    /**
     * This runs twelve loaders in calendar order, one call per month. loadAsrTimesApr is the April
     * step and writes into timesK. Map.put replaces any existing value for a key. A month loaded
     * twice therefore ends with the values from the last call and the same key count.
     */
    public static void loadAllTablesSetA() {

        PrayerTimeTables14.fillAfternoonGroup1() ;

        fillAfternoonGroup2();

        PrayerTimeTables14.loadAsrMarch() ;
        loadAsrTimesApr() ;
        loadAsrMay() ;
        loadAsrJune() ;
        fillAfternoonGroup7();
        fillAfternoonTimesAugust();
        fillTableK();
        loadAsrOctober();
        loadAsrNovember();
        fillAfternoonTimesDecember();
    }

    /**
     * This runs twelve loaders in calendar order, one per month, for the second set. Running it
     * again repeats the same puts, and each key keeps the value from the last run.
     */
    public static void loadAllTablesSetB() {

        PrayerTimeTables14.fillNoonGroup1() ;

        fillNoonGroup2();

        PrayerTimeTables14.loadDhuhrMarch() ;
        fillNoonTimesApril() ;
        loadDhuhrMay() ;
        loadDhuhrJune() ;
        fillNoonGroup7();
        fillNoonTimesAugust();
        fillTableB();
        loadDhuhrOctober();
        loadDhuhrNovember();
        fillNoonTimesDecember();
    }

    /**
     * This runs twelve loaders in calendar order, one per month, for the third set. As with the
     * other sets, a repeat run overwrites by key and adds no duplicates.
     */
    public static void loadAllTablesSetC() {

        PrayerTimeTables14.fillDawnGroup1() ;

        fillDawnGroup2();

        PrayerTimeTables14.loadFajrMarch() ;
        fillEarlyMorningTimesApril() ;
        loadFajrMay() ;
        loadFajrJune() ;
        fillDawnGroup7();
        fillEarlyMorningTimesAugust();
        fillTableQ();
        loadFajrOctober();
        loadFajrNovember();
        fillEarlyMorningTimesDecember();
    }

    /**
     * This method fills duhaTimes with November keys, "01:11" to "30:11", all "08:00 PM". November
     * has 30 days, so no "31:11" key is written.
     */
    public static void loadIshaTimesNov() {
        duhaTimes.put("01:11", "08:00 PM") ;
        duhaTimes.put("02:11", "08:00 PM") ;
        duhaTimes.put("03:11", "08:00 PM") ;
        duhaTimes.put("04:11", "08:00 PM") ;
        duhaTimes.put("05:11", "08:00 PM") ;
        duhaTimes.put("06:11", "08:00 PM") ;
        duhaTimes.put("07:11", "08:00 PM") ;
        duhaTimes.put("08:11", "08:00 PM") ;
        duhaTimes.put("09:11", "08:00 PM") ;
        duhaTimes.put("10:11", "08:00 PM") ;
        duhaTimes.put("11:11", "08:00 PM") ;
        duhaTimes.put("12:11", "08:00 PM") ;
        duhaTimes.put("13:11", "08:00 PM") ;
        duhaTimes.put("14:11", "08:00 PM") ;
        duhaTimes.put("15:11", "08:00 PM") ;
        duhaTimes.put("16:11", "08:00 PM") ;
        duhaTimes.put("17:11", "08:00 PM") ;
        duhaTimes.put("18:11", "08:00 PM") ;
        duhaTimes.put("19:11", "08:00 PM") ;
        duhaTimes.put("20:11", "08:00 PM") ;
        duhaTimes.put("21:11", "08:00 PM") ;
        duhaTimes.put("22:11", "08:00 PM") ;
        duhaTimes.put("23:11", "08:00 PM") ;
        duhaTimes.put("24:11", "08:00 PM") ;
        duhaTimes.put("25:11", "08:00 PM") ;
        duhaTimes.put("26:11", "08:00 PM") ;
        duhaTimes.put("27:11", "08:00 PM") ;
        duhaTimes.put("28:11", "08:00 PM") ;
        duhaTimes.put("29:11", "08:00 PM") ;
        duhaTimes.put("30:11", "08:00 PM") ;
    }

    /**
     * This method fills eveningTimes2 with November keys. The values dip from "06:05 PM" to "06:03
     * PM" mid-month and return to "06:05 PM" by the 29th. The table is not monotonic.
     */
    public static void loadMaghribTimesNov() {
        eveningTimes2.put("01:11", "06:05 PM") ;
        eveningTimes2.put("02:11", "06:05 PM") ;
        eveningTimes2.put("03:11", "06:04 PM") ;
        eveningTimes2.put("04:11", "06:04 PM") ;
        eveningTimes2.put("05:11", "06:04 PM") ;
        eveningTimes2.put("06:11", "06:04 PM") ;
        eveningTimes2.put("07:11", "06:04 PM") ;
        eveningTimes2.put("08:11", "06:03 PM") ;
        eveningTimes2.put("09:11", "06:03 PM") ;
        eveningTimes2.put("10:11", "06:03 PM") ;
        eveningTimes2.put("11:11", "06:03 PM") ;
        eveningTimes2.put("12:11", "06:03 PM") ;
        eveningTimes2.put("13:11", "06:03 PM") ;
        eveningTimes2.put("14:11", "06:03 PM") ;
        eveningTimes2.put("15:11", "06:03 PM") ;
        eveningTimes2.put("16:11", "06:03 PM") ;
        eveningTimes2.put("17:11", "06:03 PM") ;
        eveningTimes2.put("18:11", "06:03 PM") ;
        eveningTimes2.put("19:11", "06:03 PM") ;
        eveningTimes2.put("20:11", "06:03 PM") ;
        eveningTimes2.put("21:11", "06:03 PM") ;
        eveningTimes2.put("22:11", "06:03 PM") ;
        eveningTimes2.put("23:11", "06:04 PM") ;
        eveningTimes2.put("24:11", "06:04 PM") ;
        eveningTimes2.put("25:11", "06:04 PM") ;
        eveningTimes2.put("26:11", "06:04 PM") ;
        eveningTimes2.put("27:11", "06:04 PM") ;
        eveningTimes2.put("28:11", "06:04 PM") ;
        eveningTimes2.put("29:11", "06:05 PM") ;
        eveningTimes2.put("30:11", "06:05 PM") ;
    }

    /**
     * This method fills sunriseTimes with June keys. The list stops at "30:06", because June has
     * 30 days.
     */
    public static void loadSunriseTimesJun() {
        sunriseTimes.put("01:06", "06:04 AM") ;
        sunriseTimes.put("02:06", "06:04 AM") ;
        sunriseTimes.put("03:06", "06:04 AM") ;
        sunriseTimes.put("04:06", "06:04 AM") ;
        sunriseTimes.put("05:06", "06:04 AM") ;
        sunriseTimes.put("06:06", "06:04 AM") ;
        sunriseTimes.put("07:06", "06:04 AM") ;
        sunriseTimes.put("08:06", "06:04 AM") ;
        sunriseTimes.put("09:06", "06:04 AM") ;
        sunriseTimes.put("10:06", "06:05 AM") ;
        sunriseTimes.put("11:06", "06:05 AM") ;
        sunriseTimes.put("12:06", "06:05 AM") ;
        sunriseTimes.put("13:06", "06:05 AM") ;
        sunriseTimes.put("14:06", "06:05 AM") ;
        sunriseTimes.put("15:06", "06:05 AM") ;
        sunriseTimes.put("16:06", "06:06 AM") ;
        sunriseTimes.put("17:06", "06:06 AM") ;
        sunriseTimes.put("18:06", "06:06 AM") ;
        sunriseTimes.put("19:06", "06:06 AM") ;
        sunriseTimes.put("20:06", "06:06 AM") ;
        sunriseTimes.put("21:06", "06:07 AM") ;
        sunriseTimes.put("22:06", "06:07 AM") ;
        sunriseTimes.put("23:06", "06:07 AM") ;
        sunriseTimes.put("24:06", "06:07 AM") ;
        sunriseTimes.put("25:06", "06:08 AM") ;
        sunriseTimes.put("26:06", "06:08 AM") ;
        sunriseTimes.put("27:06", "06:08 AM") ;
        sunriseTimes.put("28:06", "06:08 AM") ;
        sunriseTimes.put("29:06", "06:09 AM") ;
        sunriseTimes.put("30:06", "06:09 AM") ;
    }

    /**
     * This method fills timesK, the same map that loadAllTablesSetA drives, with April keys. The
     * values fall from "03:39 PM" on the 1st to "03:30 PM" on the 12th to 14th, then rise again to
     * "03:38 PM" by the 30th. The table is not monotonic, so nothing should assume it only moves
     * one way across the month.
     */
    public static void loadAsrTimesApr() {
        timesK.put("01:04", "03:39 PM") ;
        timesK.put("02:04", "03:39 PM") ;
        timesK.put("03:04", "03:38 PM") ;
        timesK.put("04:04", "03:37 PM") ;
        timesK.put("05:04", "03:36 PM") ;
        timesK.put("06:04", "03:35 PM") ;
        timesK.put("07:04", "03:34 PM") ;
        timesK.put("08:04", "03:33 PM") ;
        timesK.put("09:04", "03:33 PM") ;
        timesK.put("10:04", "03:32 PM") ;
        timesK.put("11:04", "03:31 PM") ;
        timesK.put("12:04", "03:30 PM") ;
        timesK.put("13:04", "03:30 PM") ;
        timesK.put("14:04", "03:30 PM") ;
        timesK.put("15:04", "03:31 PM") ;
        timesK.put("16:04", "03:31 PM") ;
        timesK.put("17:04", "03:32 PM") ;
        timesK.put("18:04", "03:32 PM") ;
        timesK.put("19:04", "03:33 PM") ;
        timesK.put("20:04", "03:33 PM") ;
        timesK.put("21:04", "03:34 PM") ;
        timesK.put("22:04", "03:34 PM") ;
        timesK.put("23:04", "03:35 PM") ;
        timesK.put("24:04", "03:35 PM") ;
        timesK.put("25:04", "03:36 PM") ;
        timesK.put("26:04", "03:36 PM") ;
        timesK.put("27:04", "03:37 PM") ;
        timesK.put("28:04", "03:37 PM") ;
        timesK.put("29:04", "03:38 PM") ;
        timesK.put("30:04", "03:38 PM") ;
    }

}
