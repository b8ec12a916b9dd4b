package app.prayer;
import java.util.Map;

/**
 * Holder of static lookup tables filled by the methods below. Every key is day then month, both
 * two digits and joined by a colon, so 5 November is "05:11" and not "5:11" or "11:05". A lookup
 * built any other way returns null from Map.get. The class is abstract and has no instance
 * members, so it is used only through its statics.
 */
public abstract class PrayerTimeTables45 {
    // Each table maps a "dd:MM" date key to a display time such as "05:01 AM".
    public static Map asrTimes;
    public static Map eveningTimes;
    /**
     * The fill methods writing to earlyTimes cover months 09, 10 and 11. Their keys never overlap,
     * so the three can run in any order without one overwriting another.
     */
    public static Map earlyTimes;
    public static Map sunriseTimes2;
    public static Map afternoonTimes2;
    public static Map asrMay;

    /**
     * Adds one entry for each of the 30 days of November. Map.put replaces an existing value, so
     * calling this twice leaves the same 30 entries rather than duplicates. Values stay in "hh:mm
     * AM" form with a leading zero, such as "05:01 AM".
     */
    public static void fillFajrNovember2() {
        earlyTimes.put("01:11", "05:01 AM");
        earlyTimes.put("02:11", "05:01 AM");
        earlyTimes.put("03:11", "05:02 AM");
        earlyTimes.put("04:11", "05:02 AM");
        earlyTimes.put("05:11", "05:02 AM");
        earlyTimes.put("06:11", "05:02 AM");
        earlyTimes.put("07:11", "05:02 AM");
        earlyTimes.put("08:11", "05:03 AM");
        earlyTimes.put("09:11", "05:03 AM");
        earlyTimes.put("10:11", "05:03 AM");
        earlyTimes.put("11:11", "05:03 AM");
        earlyTimes.put("12:11", "05:04 AM");
        earlyTimes.put("13:11", "05:04 AM");
        earlyTimes.put("14:11", "05:04 AM");
        earlyTimes.put("15:11", "05:04 AM");
        earlyTimes.put("16:11", "05:05 AM");
        earlyTimes.put("17:11", "05:05 AM");
        earlyTimes.put("18:11", "05:05 AM");
        earlyTimes.put("19:11", "05:06 AM");
        earlyTimes.put("20:11", "05:06 AM");
        earlyTimes.put("21:11", "05:06 AM");
        earlyTimes.put("22:11", "05:07 AM");
        earlyTimes.put("23:11", "05:07 AM");
        earlyTimes.put("24:11", "05:08 AM");
        earlyTimes.put("25:11", "05:08 AM");
        earlyTimes.put("26:11", "05:08 AM");
        earlyTimes.put("27:11", "05:09 AM");
        earlyTimes.put("28:11", "05:09 AM");
        earlyTimes.put("29:11", "05:10 AM");
        earlyTimes.put("30:11", "05:10 AM");
    }

    /**
     * Writes 30 June keys, "01:06" through "30:06", all with the same value "08:00 PM".
     * eveningTimes is also filled for months 03 and 05 below, and the month suffix keeps those
     * keys separate from these.
     */
    public static void fillIshaJune2() {
        eveningTimes.put("01:06", "08:00 PM");
        eveningTimes.put("02:06", "08:00 PM");
        eveningTimes.put("03:06", "08:00 PM");
        eveningTimes.put("04:06", "08:00 PM");
        eveningTimes.put("05:06", "08:00 PM");
        eveningTimes.put("06:06", "08:00 PM");
        eveningTimes.put("07:06", "08:00 PM");
        eveningTimes.put("08:06", "08:00 PM");
        eveningTimes.put("09:06", "08:00 PM");
        eveningTimes.put("10:06", "08:00 PM");
        eveningTimes.put("11:06", "08:00 PM");
        eveningTimes.put("12:06", "08:00 PM");
        eveningTimes.put("13:06", "08:00 PM");
        eveningTimes.put("14:06", "08:00 PM");
        eveningTimes.put("15:06", "08:00 PM");
        eveningTimes.put("16:06", "08:00 PM");
        eveningTimes.put("17:06", "08:00 PM");
        eveningTimes.put("18:06", "08:00 PM");
        eveningTimes.put("19:06", "08:00 PM");
        eveningTimes.put("20:06", "08:00 PM");
        eveningTimes.put("21:06", "08:00 PM");
        eveningTimes.put("22:06", "08:00 PM");
        eveningTimes.put("23:06", "08:00 PM");
        eveningTimes.put("24:06", "08:00 PM");
        eveningTimes.put("25:06", "08:00 PM");
        eveningTimes.put("26:06", "08:00 PM");
        eveningTimes.put("27:06", "08:00 PM");
        eveningTimes.put("28:06", "08:00 PM");
        eveningTimes.put("29:06", "08:00 PM");
        eveningTimes.put("30:06", "08:00 PM");
    }

    /**
     * Fills asrMay for June, whatever the method name says. The same map also receives month 03
     * and month 05 entries from other methods here, and the distinct month suffixes keep the three
     * sets apart.
     */
    public static void fillMaghribJune2() {
        asrMay.put("01:06", "08:10 PM");
        asrMay.put("02:06", "08:10 PM");
        asrMay.put("03:06", "08:10 PM");
        asrMay.put("04:06", "08:11 PM");
        asrMay.put("05:06", "08:11 PM");
        asrMay.put("06:06", "08:11 PM");
        asrMay.put("07:06", "08:12 PM");
        asrMay.put("08:06", "08:12 PM");
        asrMay.put("09:06", "08:12 PM");
        asrMay.put("10:06", "08:13 PM");
        asrMay.put("11:06", "08:13 PM");
        asrMay.put("12:06", "08:13 PM");
        asrMay.put("13:06", "08:14 PM");
        asrMay.put("14:06", "08:14 PM");
        asrMay.put("15:06", "08:14 PM");
        asrMay.put("16:06", "08:15 PM");
        asrMay.put("17:06", "08:15 PM");
        asrMay.put("18:06", "08:15 PM");
        asrMay.put("19:06", "08:15 PM");
        asrMay.put("20:06", "08:16 PM");
        asrMay.put("21:06", "08:16 PM");
        asrMay.put("22:06", "08:16 PM");
        asrMay.put("23:06", "08:16 PM");
        asrMay.put("24:06", "08:16 PM");
        asrMay.put("25:06", "08:16 PM");
        asrMay.put("26:06", "08:17 PM");
        asrMay.put("27:06", "08:17 PM");
        asrMay.put("28:06", "08:17 PM");
        asrMay.put("29:06", "08:17 PM");
        asrMay.put("30:06", "08:17 PM");
    }

    /**
     * Fills 29 February keys, "01:02" through "29:02", so a date key for 29 February also finds an
     * entry. Values move from "06:54 AM" down to "06:44 AM" across the month.
     */
    public static void fillSunriseFebruary2() {
        sunriseTimes2.put("01:02", "06:54 AM");
        sunriseTimes2.put("02:02", "06:54 AM");
        sunriseTimes2.put("03:02", "06:53 AM");
        sunriseTimes2.put("04:02", "06:53 AM");
        sunriseTimes2.put("05:02", "06:53 AM");
        sunriseTimes2.put("06:02", "06:53 AM");
        sunriseTimes2.put("07:02", "06:53 AM");
        sunriseTimes2.put("08:02", "06:53 AM");
        sunriseTimes2.put("09:02", "06:52 AM");
        sunriseTimes2.put("10:02", "06:52 AM");
        sunriseTimes2.put("11:02", "06:52 AM");
        sunriseTimes2.put("12:02", "06:51 AM");
        sunriseTimes2.put("13:02", "06:51 AM");
        sunriseTimes2.put("14:02", "06:51 AM");
        sunriseTimes2.put("15:02", "06:50 AM");
        sunriseTimes2.put("16:02", "06:50 AM");
        sunriseTimes2.put("17:02", "06:50 AM");
        sunriseTimes2.put("18:02", "06:49 AM");
        sunriseTimes2.put("19:02", "06:49 AM");
        sunriseTimes2.put("20:02", "06:49 AM");
        sunriseTimes2.put("21:02", "06:48 AM");
        sunriseTimes2.put("22:02", "06:48 AM");
        sunriseTimes2.put("23:02", "06:47 AM");
        sunriseTimes2.put("24:02", "06:47 AM");
        sunriseTimes2.put("25:02", "06:46 AM");
        sunriseTimes2.put("26:02", "06:46 AM");
        sunriseTimes2.put("27:02", "06:45 AM");
        sunriseTimes2.put("28:02", "06:45 AM");
        sunriseTimes2.put("29:02", "06:44 AM");
    }

    /**
     * asrTimes receives months 10 and 09 from the two Asr methods in this class. The keys are
     * disjoint, so either method can run first.
     */
    public static void fillAsrOctober2() {
        asrTimes.put("01:10", "04:41 PM");
        asrTimes.put("02:10", "04:40 PM");
        asrTimes.put("03:10", "04:40 PM");
        asrTimes.put("04:10", "04:39 PM");
        asrTimes.put("05:10", "04:39 PM");
        asrTimes.put("06:10", "04:39 PM");
        asrTimes.put("07:10", "04:38 PM");
        asrTimes.put("08:10", "04:38 PM");
        asrTimes.put("09:10", "04:37 PM");
        asrTimes.put("10:10", "04:37 PM");
        asrTimes.put("11:10", "04:36 PM");
        asrTimes.put("12:10", "04:36 PM");
        asrTimes.put("13:10", "04:35 PM");
        asrTimes.put("14:10", "04:35 PM");
        asrTimes.put("15:10", "04:35 PM");
        asrTimes.put("16:10", "04:34 PM");
        asrTimes.put("17:10", "04:34 PM");
        asrTimes.put("18:10", "04:33 PM");
        asrTimes.put("19:10", "04:33 PM");
        asrTimes.put("20:10", "04:33 PM");
        asrTimes.put("21:10", "04:32 PM");
        asrTimes.put("22:10", "04:32 PM");
        asrTimes.put("23:10", "04:32 PM");
        asrTimes.put("24:10", "04:31 PM");
        asrTimes.put("25:10", "04:31 PM");
        asrTimes.put("26:10", "04:30 PM");
        asrTimes.put("27:10", "04:30 PM");
        asrTimes.put("28:10", "04:30 PM");
        asrTimes.put("29:10", "04:30 PM");
        asrTimes.put("30:10", "04:29 PM");
        asrTimes.put("31:10", "04:29 PM");
    }

    /**
     * Fills afternoonTimes2 for all 31 October days. Every value here is a PM time between "03:35
     * PM" and "03:40 PM". The values are kept as display text and are not parsed in this class.
     */
    public static void fillDhuhrOctober2() {
        afternoonTimes2.put("01:10", "03:40 PM");
        afternoonTimes2.put("02:10", "03:40 PM");
        afternoonTimes2.put("03:10", "03:40 PM");
        afternoonTimes2.put("04:10", "03:39 PM");
        afternoonTimes2.put("05:10", "03:39 PM");
        afternoonTimes2.put("06:10", "03:39 PM");
        afternoonTimes2.put("07:10", "03:39 PM");
        afternoonTimes2.put("08:10", "03:39 PM");
        afternoonTimes2.put("09:10", "03:39 PM");
        afternoonTimes2.put("10:10", "03:38 PM");
        afternoonTimes2.put("11:10", "03:38 PM");
        afternoonTimes2.put("12:10", "03:38 PM");
        afternoonTimes2.put("13:10", "03:38 PM");
        afternoonTimes2.put("14:10", "03:38 PM");
        afternoonTimes2.put("15:10", "03:37 PM");
        afternoonTimes2.put("16:10", "03:37 PM");
        afternoonTimes2.put("17:10", "03:37 PM");
        afternoonTimes2.put("18:10", "03:37 PM");
        afternoonTimes2.put("19:10", "03:37 PM");
        afternoonTimes2.put("20:10", "03:37 PM");
        afternoonTimes2.put("21:10", "03:36 PM");
        afternoonTimes2.put("22:10", "03:36 PM");
        afternoonTimes2.put("23:10", "03:36 PM");
        afternoonTimes2.put("24:10", "03:36 PM");
        afternoonTimes2.put("25:10", "03:36 PM");
        afternoonTimes2.put("26:10", "03:36 PM");
        afternoonTimes2.put("27:10", "03:35 PM");
        afternoonTimes2.put("28:10", "03:35 PM");
        afternoonTimes2.put("29:10", "03:35 PM");
        afternoonTimes2.put("30:10", "03:35 PM");
        afternoonTimes2.put("31:10", "03:35 PM");
    }

    /**
     * Fills October into the same earlyTimes map as the November and September methods. The values
     * run from "05:00 AM" down to "04:59 AM" and back up to "05:01 AM", so they are not monotonic
     * across the month.
     */
    public static void fillFajrOctober2() {
        earlyTimes.put("01:10", "05:00 AM");
        earlyTimes.put("02:10", "04:59 AM");
        earlyTimes.put("03:10", "04:59 AM");
        earlyTimes.put("04:10", "04:59 AM");
        earlyTimes.put("05:10", "04:59 AM");
        earlyTimes.put("06:10", "04:59 AM");
        earlyTimes.put("07:10", "04:59 AM");
        earlyTimes.put("08:10", "04:59 AM");
        earlyTimes.put("09:10", "04:59 AM");
        earlyTimes.put("10:10", "04:59 AM");
        earlyTimes.put("11:10", "05:00 AM");
        earlyTimes.put("12:10", "05:00 AM");
        earlyTimes.put("13:10", "05:00 AM");
        earlyTimes.put("14:10", "05:00 AM");
        earlyTimes.put("15:10", "05:00 AM");
        earlyTimes.put("16:10", "05:00 AM");
        earlyTimes.put("17:10", "05:00 AM");
        earlyTimes.put("18:10", "05:00 AM");
        earlyTimes.put("19:10", "05:00 AM");
        earlyTimes.put("20:10", "05:00 AM");
        earlyTimes.put("21:10", "05:00 AM");
        earlyTimes.put("22:10", "05:00 AM");
        earlyTimes.put("23:10", "05:00 AM");
        earlyTimes.put("24:10", "05:00 AM");
        earlyTimes.put("25:10", "05:00 AM");
        earlyTimes.put("26:10", "05:00 AM");
        earlyTimes.put("27:10", "05:00 AM");
        earlyTimes.put("28:10", "05:01 AM");
        earlyTimes.put("29:10", "05:01 AM");
        earlyTimes.put("30:10", "05:01 AM");
        earlyTimes.put("31:10", "05:01 AM");
    }

    /**
     * Writes 31 March keys, "01:03" through "31:03", each with "08:00 PM". Running it after
     * fillIshaJune2 or fillIshaMay does not alter their entries, because the month part of the key
     * differs.
     */
    public static void fillIshaMarch2() {
        eveningTimes.put("01:03", "08:00 PM");
        eveningTimes.put("02:03", "08:00 PM");
        eveningTimes.put("03:03", "08:00 PM");
        eveningTimes.put("04:03", "08:00 PM");
        eveningTimes.put("05:03", "08:00 PM");
        eveningTimes.put("06:03", "08:00 PM");
        eveningTimes.put("07:03", "08:00 PM");
        eveningTimes.put("08:03", "08:00 PM");
        eveningTimes.put("09:03", "08:00 PM");
        eveningTimes.put("10:03", "08:00 PM");
        eveningTimes.put("11:03", "08:00 PM");
        eveningTimes.put("12:03", "08:00 PM");
        eveningTimes.put("13:03", "08:00 PM");
        eveningTimes.put("14:03", "08:00 PM");
        eveningTimes.put("15:03", "08:00 PM");
        eveningTimes.put("16:03", "08:00 PM");
        eveningTimes.put("17:03", "08:00 PM");
        eveningTimes.put("18:03", "08:00 PM");
        eveningTimes.put("19:03", "08:00 PM");
        eveningTimes.put("20:03", "08:00 PM");
        eveningTimes.put("21:03", "08:00 PM");
        eveningTimes.put("22:03", "08:00 PM");
        eveningTimes.put("23:03", "08:00 PM");
        eveningTimes.put("24:03", "08:00 PM");
        eveningTimes.put("25:03", "08:00 PM");
        eveningTimes.put("26:03", "08:00 PM");
        eveningTimes.put("27:03", "08:00 PM");
        eveningTimes.put("28:03", "08:00 PM");
        eveningTimes.put("29:03", "08:00 PM");
        eveningTimes.put("30:03", "08:00 PM");
        eveningTimes.put("31:03", "08:00 PM");
    }

    /**
     * Fills asrMay for March. The values change by at most two minutes, from "07:51 PM" to "07:53
     * PM".
     */
    public static void fillMaghribMarch2() {
        asrMay.put("01:03", "07:51 PM");
        asrMay.put("02:03", "07:51 PM");
        asrMay.put("03:03", "07:51 PM");
        asrMay.put("04:03", "07:51 PM");
        asrMay.put("05:03", "07:51 PM");
        asrMay.put("06:03", "07:51 PM");
        asrMay.put("07:03", "07:51 PM");
        asrMay.put("08:03", "07:51 PM");
        asrMay.put("09:03", "07:51 PM");
        asrMay.put("10:03", "07:51 PM");
        asrMay.put("11:03", "07:51 PM");
        asrMay.put("12:03", "07:51 PM");
        asrMay.put("13:03", "07:51 PM");
        asrMay.put("14:03", "07:51 PM");
        asrMay.put("15:03", "07:51 PM");
        asrMay.put("16:03", "07:51 PM");
        asrMay.put("17:03", "07:52 PM");
        asrMay.put("18:03", "07:52 PM");
        asrMay.put("19:03", "07:52 PM");
        asrMay.put("20:03", "07:52 PM");
        asrMay.put("21:03", "07:52 PM");
        asrMay.put("22:03", "07:52 PM");
        asrMay.put("23:03", "07:52 PM");
        asrMay.put("24:03", "07:52 PM");
        asrMay.put("25:03", "07:52 PM");
        asrMay.put("26:03", "07:52 PM");
        asrMay.put("27:03", "07:52 PM");
        asrMay.put("28:03", "07:52 PM");
        asrMay.put("29:03", "07:52 PM");
        asrMay.put("30:03", "07:52 PM");
        asrMay.put("31:03", "07:53 PM");
    }

    /**
     * Fills January into sunriseTimes2 alongside the February and July entries. All 31 keys end in
     * ":01".
     */
    public static void fillSunriseJanuary2() {
        sunriseTimes2.put("01:01", "06:49 AM");
        sunriseTimes2.put("02:01", "06:50 AM");
        sunriseTimes2.put("03:01", "06:50 AM");
        sunriseTimes2.put("04:01", "06:50 AM");
        sunriseTimes2.put("05:01", "06:51 AM");
        sunriseTimes2.put("06:01", "06:51 AM");
        sunriseTimes2.put("07:01", "06:51 AM");
        sunriseTimes2.put("08:01", "06:52 AM");
        sunriseTimes2.put("09:01", "06:52 AM");
        sunriseTimes2.put("10:01", "06:52 AM");
        sunriseTimes2.put("11:01", "06:52 AM");
        sunriseTimes2.put("12:01", "06:53 AM");
        sunriseTimes2.put("13:01", "06:53 AM");
        sunriseTimes2.put("14:01", "06:53 AM");
        sunriseTimes2.put("15:01", "06:53 AM");
        sunriseTimes2.put("16:01", "06:53 AM");
        sunriseTimes2.put("17:01", "06:54 AM");
        sunriseTimes2.put("18:01", "06:54 AM");
        sunriseTimes2.put("19:01", "06:54 AM");
        sunriseTimes2.put("20:01", "06:54 AM");
        sunriseTimes2.put("21:01", "06:54 AM");
        sunriseTimes2.put("22:01", "06:54 AM");
        sunriseTimes2.put("23:01", "06:54 AM");
        sunriseTimes2.put("24:01", "06:54 AM");
        sunriseTimes2.put("25:01", "06:54 AM");
        sunriseTimes2.put("26:01", "06:54 AM");
        sunriseTimes2.put("27:01", "06:54 AM");
        sunriseTimes2.put("28:01", "06:54 AM");
        sunriseTimes2.put("29:01", "06:54 AM");
        sunriseTimes2.put("30:01", "06:54 AM");
        sunriseTimes2.put("31:01", "06:54 AM");
    }

    /**
     * Adds September to asrTimes, which already receives October from fillAsrOctober2. The two
     * months do not share any keys.
     */
    public static void fillAsrSeptember() {
        asrTimes.put("01:09", "04:52 PM");
        asrTimes.put("02:09", "04:52 PM");
        asrTimes.put("03:09", "04:52 PM");
        asrTimes.put("04:09", "04:52 PM");
        asrTimes.put("05:09", "04:51 PM");
        asrTimes.put("06:09", "04:51 PM");
        asrTimes.put("07:09", "04:51 PM");
        asrTimes.put("08:09", "04:50 PM");
        asrTimes.put("09:09", "04:50 PM");
        asrTimes.put("10:09", "04:50 PM");
        asrTimes.put("11:09", "04:49 PM");
        asrTimes.put("12:09", "04:49 PM");
        asrTimes.put("13:09", "04:49 PM");
        asrTimes.put("14:09", "04:48 PM");
        asrTimes.put("15:09", "04:48 PM");
        asrTimes.put("16:09", "04:47 PM");
        asrTimes.put("17:09", "04:47 PM");
        asrTimes.put("18:09", "04:47 PM");
        asrTimes.put("19:09", "04:46 PM");
        asrTimes.put("20:09", "04:46 PM");
        asrTimes.put("21:09", "04:45 PM");
        asrTimes.put("22:09", "04:45 PM");
        asrTimes.put("23:09", "04:44 PM");
        asrTimes.put("24:09", "04:44 PM");
        asrTimes.put("25:09", "04:44 PM");
        asrTimes.put("26:09", "04:43 PM");
        asrTimes.put("27:09", "04:43 PM");
        asrTimes.put("28:09", "04:42 PM");
        asrTimes.put("29:09", "04:42 PM");
        asrTimes.put("30:09", "04:41 PM");
    }

    /**
     * Fills afternoonTimes2 for September. The values rise from "03:41 PM" to "03:42 PM" and fall
     * back to "03:40 PM" by the 30th.
     */
    public static void fillDhuhrSeptember() {
        afternoonTimes2.put("01:09", "03:41 PM");
        afternoonTimes2.put("02:09", "03:41 PM");
        afternoonTimes2.put("03:09", "03:41 PM");
        afternoonTimes2.put("04:09", "03:41 PM");
        afternoonTimes2.put("05:09", "03:41 PM");
        afternoonTimes2.put("06:09", "03:41 PM");
        afternoonTimes2.put("07:09", "03:42 PM");
        afternoonTimes2.put("08:09", "03:42 PM");
        afternoonTimes2.put("09:09", "03:42 PM");
        afternoonTimes2.put("10:09", "03:42 PM");
        afternoonTimes2.put("11:09", "03:42 PM");
        afternoonTimes2.put("12:09", "03:42 PM");
        afternoonTimes2.put("13:09", "03:42 PM");
        afternoonTimes2.put("14:09", "03:42 PM");
        afternoonTimes2.put("15:09", "03:42 PM");
        afternoonTimes2.put("16:09", "03:42 PM");
        afternoonTimes2.put("17:09", "03:42 PM");
        afternoonTimes2.put("18:09", "03:41 PM");
        afternoonTimes2.put("19:09", "03:41 PM");
        afternoonTimes2.put("20:09", "03:41 PM");
        afternoonTimes2.put("21:09", "03:41 PM");
        afternoonTimes2.put("22:09", "03:41 PM");
        afternoonTimes2.put("23:09", "03:41 PM");
        afternoonTimes2.put("24:09", "03:41 PM");
        afternoonTimes2.put("25:09", "03:41 PM");
        afternoonTimes2.put("26:09", "03:41 PM");
        afternoonTimes2.put("27:09", "03:41 PM");
        afternoonTimes2.put("28:09", "03:40 PM");
        afternoonTimes2.put("29:09", "03:40 PM");
        afternoonTimes2.put("30:09", "03:40 PM");
    }

    /**
     * Fills earlyTimes for September. Only two distinct values appear: "04:59 AM" through the 12th
     * and "05:00 AM" from the 13th onward.
     */
    public static void fillFajrSeptember() {
        earlyTimes.put("01:09", "04:59 AM");
        earlyTimes.put("02:09", "04:59 AM");
        earlyTimes.put("03:09", "04:59 AM");
        earlyTimes.put("04:09", "04:59 AM");
        earlyTimes.put("05:09", "04:59 AM");
        earlyTimes.put("06:09", "04:59 AM");
        earlyTimes.put("07:09", "04:59 AM");
        earlyTimes.put("08:09", "04:59 AM");
        earlyTimes.put("09:09", "04:59 AM");
        earlyTimes.put("10:09", "04:59 AM");
        earlyTimes.put("11:09", "04:59 AM");
        earlyTimes.put("12:09", "04:59 AM");
        earlyTimes.put("13:09", "05:00 AM");
        earlyTimes.put("14:09", "05:00 AM");
        earlyTimes.put("15:09", "05:00 AM");
        earlyTimes.put("16:09", "05:00 AM");
        earlyTimes.put("17:09", "05:00 AM");
        earlyTimes.put("18:09", "05:00 AM");
        earlyTimes.put("19:09", "05:00 AM");
        earlyTimes.put("20:09", "05:00 AM");
        earlyTimes.put("21:09", "05:00 AM");
        earlyTimes.put("22:09", "05:00 AM");
        earlyTimes.put("23:09", "05:00 AM");
        earlyTimes.put("24:09", "05:00 AM");
        earlyTimes.put("25:09", "05:00 AM");
        earlyTimes.put("26:09", "05:00 AM");
        earlyTimes.put("27:09", "05:00 AM");
        earlyTimes.put("28:09", "05:00 AM");
        earlyTimes.put("29:09", "05:00 AM");
        earlyTimes.put("30:09", "05:00 AM");
    }

    /**
     * Fills eveningTimes for all 31 days of May, each with "08:00 PM".
     */
    public static void fillIshaMay() {
        eveningTimes.put("01:05", "08:00 PM");
        eveningTimes.put("02:05", "08:00 PM");
        eveningTimes.put("03:05", "08:00 PM");
        eveningTimes.put("04:05", "08:00 PM");
        eveningTimes.put("05:05", "08:00 PM");
        eveningTimes.put("06:05", "08:00 PM");
        eveningTimes.put("07:05", "08:00 PM");
        eveningTimes.put("08:05", "08:00 PM");
        eveningTimes.put("09:05", "08:00 PM");
        eveningTimes.put("10:05", "08:00 PM");
        eveningTimes.put("11:05", "08:00 PM");
        eveningTimes.put("12:05", "08:00 PM");
        eveningTimes.put("13:05", "08:00 PM");
        eveningTimes.put("14:05", "08:00 PM");
        eveningTimes.put("15:05", "08:00 PM");
        eveningTimes.put("16:05", "08:00 PM");
        eveningTimes.put("17:05", "08:00 PM");
        eveningTimes.put("18:05", "08:00 PM");
        eveningTimes.put("19:05", "08:00 PM");
        eveningTimes.put("20:05", "08:00 PM");
        eveningTimes.put("21:05", "08:00 PM");
        eveningTimes.put("22:05", "08:00 PM");
        eveningTimes.put("23:05", "08:00 PM");
        eveningTimes.put("24:05", "08:00 PM");
        eveningTimes.put("25:05", "08:00 PM");
        eveningTimes.put("26:05", "08:00 PM");
        eveningTimes.put("27:05", "08:00 PM");
        eveningTimes.put("28:05", "08:00 PM");
        eveningTimes.put("29:05", "08:00 PM");
        eveningTimes.put("30:05", "08:00 PM");
        eveningTimes.put("31:05", "08:00 PM");
    }

    /**
     * Fills asrMay for May. The values step from "07:58 PM" to "08:09 PM", crossing from 7 to 8 in
     * the hour on the 5th.
     */
    public static void fillMaghribMay() {
        asrMay.put("01:05", "07:58 PM");
        asrMay.put("02:05", "07:59 PM");
        asrMay.put("03:05", "07:59 PM");
        asrMay.put("04:05", "07:59 PM");
        asrMay.put("05:05", "08:00 PM");
        asrMay.put("06:05", "08:00 PM");
        asrMay.put("07:05", "08:00 PM");
        asrMay.put("08:05", "08:01 PM");
        asrMay.put("09:05", "08:01 PM");
        asrMay.put("10:05", "08:01 PM");
        asrMay.put("11:05", "08:02 PM");
        asrMay.put("12:05", "08:02 PM");
        asrMay.put("13:05", "08:02 PM");
        asrMay.put("14:05", "08:03 PM");
        asrMay.put("15:05", "08:03 PM");
        asrMay.put("16:05", "08:03 PM");
        asrMay.put("17:05", "08:04 PM");
        asrMay.put("18:05", "08:04 PM");
        asrMay.put("19:05", "08:05 PM");
        asrMay.put("20:05", "08:05 PM");
        asrMay.put("21:05", "08:05 PM");
        asrMay.put("22:05", "08:06 PM");
        asrMay.put("23:05", "08:06 PM");
        asrMay.put("24:05", "08:07 PM");
        asrMay.put("25:05", "08:07 PM");
        asrMay.put("26:05", "08:07 PM");
        asrMay.put("27:05", "08:08 PM");
        asrMay.put("28:05", "08:08 PM");
        asrMay.put("29:05", "08:09 PM");
        asrMay.put("30:05", "08:09 PM");
        asrMay.put("31:05", "08:09 PM");
    }

    /**
     * Fills sunriseTimes2 for all 31 days of July, rising from "06:09 AM" to "06:16 AM".
     */
    public static void fillSunriseJuly() {
        sunriseTimes2.put("01:07", "06:09 AM");
        sunriseTimes2.put("02:07", "06:09 AM");
        sunriseTimes2.put("03:07", "06:09 AM");
        sunriseTimes2.put("04:07", "06:09 AM");
        sunriseTimes2.put("05:07", "06:10 AM");
        sunriseTimes2.put("06:07", "06:10 AM");
        sunriseTimes2.put("07:07", "06:10 AM");
        sunriseTimes2.put("08:07", "06:10 AM");
        sunriseTimes2.put("09:07", "06:11 AM");
        sunriseTimes2.put("10:07", "06:11 AM");
        sunriseTimes2.put("11:07", "06:11 AM");
        sunriseTimes2.put("12:07", "06:12 AM");
        sunriseTimes2.put("13:07", "06:12 AM");
        sunriseTimes2.put("14:07", "06:12 AM");
        sunriseTimes2.put("15:07", "06:12 AM");
        sunriseTimes2.put("16:07", "06:13 AM");
        sunriseTimes2.put("17:07", "06:13 AM");
        sunriseTimes2.put("18:07", "06:13 AM");
        sunriseTimes2.put("19:07", "06:13 AM");
        sunriseTimes2.put("20:07", "06:14 AM");
        sunriseTimes2.put("21:07", "06:14 AM");
        sunriseTimes2.put("22:07", "06:14 AM");
        sunriseTimes2.put("23:07", "06:14 AM");
        sunriseTimes2.put("24:07", "06:14 AM");
        sunriseTimes2.put("25:07", "06:15 AM");
        sunriseTimes2.put("26:07", "06:15 AM");
        sunriseTimes2.put("27:07", "06:15 AM");
        sunriseTimes2.put("28:07", "06:15 AM");
        sunriseTimes2.put("29:07", "06:16 AM");
        sunriseTimes2.put("30:07", "06:16 AM");
        sunriseTimes2.put("31:07", "06:16 AM");
    }
}
