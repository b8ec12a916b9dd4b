package app.prayer;
import java.util.Map;

/**
 * Holds daily time tables as static maps keyed by "DD:MM" (day first, then month, both two digits)
 * with values as 12-hour "hh:mm AM" or "hh:mm PM" strings. No field is assigned here, so each map
 * must be set to a writable instance before any fill or run method is called; otherwise the first
 * put throws NullPointerException.
 */
public abstract class PrayerTimeTables3 {
    /**
     * Keys read like clock times but are dates: "01:09" is 1 September, not 01:09 in the morning.
     * A lookup must build the same zero-padded form, so day 5 of month 5 is "05:05"; "5:5" or
     * "05:5" finds no entry.
     */
    public static Map<String, String> fajrTimes;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> ishaTimes;
    public static Map<String, String> noonTimes;
    public static Map<String, String> afternoonTimes2;
    public static Map<String, String> eveningTimesM;
    public static Map<String, String> maghribTimes;
    public static Map<String, String> ishaTimes3;
    public static Map<String, String> morningTimes;
    public static Map<String, String> fajrTimes3;
    public static Map<String, String> dhuhrTimes2;
    public static Map<String, String> asrTimes3;
    public static Map<String, String> lateAfternoonTimes;
    public static Map<String, String> maghribTimes2;
    public static Map<String, String> maghribTimes3;
    /**
     * Every entry written by the fill methods shown here is "08:00 PM", so this table holds a
     * fixed value for each date it covers.
     */
    public static Map<String, String> eightPmTimes;
    public static Map<String, String> sunriseTimes2;

    /**
     * Writes the 31 March dates, "01:03" to "31:03". The value is "06:38 PM" through the 28th and
     * "06:37 PM" from the 29th. Map.put replaces an existing entry, so calling this again only
     * rewrites the same keys.
     */
    public static void fillMarchM() {
        // Values are display text, so comparing them as strings gives the wrong order: "12:27 PM"
        // sorts after "01:00 PM". Parse them into times before comparing or subtracting.
        eveningTimesM.put("01:03", "06:38 PM");
        eveningTimesM.put("02:03", "06:38 PM");
        eveningTimesM.put("03:03", "06:38 PM");
        eveningTimesM.put("04:03", "06:38 PM");
        eveningTimesM.put("05:03", "06:38 PM");
        eveningTimesM.put("06:03", "06:38 PM");
        eveningTimesM.put("07:03", "06:38 PM");
        eveningTimesM.put("08:03", "06:38 PM");
        eveningTimesM.put("09:03", "06:38 PM");
        eveningTimesM.put("10:03", "06:38 PM");
        eveningTimesM.put("11:03", "06:38 PM");
        eveningTimesM.put("12:03", "06:38 PM");
        eveningTimesM.put("13:03", "06:38 PM");
        eveningTimesM.put("14:03", "06:38 PM");
        eveningTimesM.put("15:03", "06:38 PM");
        eveningTimesM.put("16:03", "06:38 PM");
        eveningTimesM.put("17:03", "06:38 PM");
        eveningTimesM.put("18:03", "06:38 PM");
        eveningTimesM.put("19:03", "06:38 PM");
        eveningTimesM.put("20:03", "06:38 PM");
        eveningTimesM.put("21:03", "06:38 PM");
        eveningTimesM.put("22:03", "06:38 PM");
        eveningTimesM.put("23:03", "06:38 PM");
        eveningTimesM.put("24:03", "06:38 PM");
        eveningTimesM.put("25:03", "06:38 PM");
        eveningTimesM.put("26:03", "06:38 PM");
        eveningTimesM.put("27:03", "06:38 PM");
        eveningTimesM.put("28:03", "06:38 PM");
        eveningTimesM.put("29:03", "06:37 PM");
        eveningTimesM.put("30:03", "06:37 PM");
        eveningTimesM.put("31:03", "06:37 PM");
    }

//region September
    public static void fillSeptemberT() {
        lateAfternoonTimes.put("01:09", "04:44 PM");
        lateAfternoonTimes.put("02:09", "04:44 PM");
        lateAfternoonTimes.put("03:09", "04:43 PM");
        lateAfternoonTimes.put("04:09", "04:43 PM");
        lateAfternoonTimes.put("05:09", "04:43 PM");
        lateAfternoonTimes.put("06:09", "04:43 PM");
        lateAfternoonTimes.put("07:09", "04:43 PM");
        lateAfternoonTimes.put("08:09", "04:42 PM");
        lateAfternoonTimes.put("09:09", "04:42 PM");
        lateAfternoonTimes.put("10:09", "04:42 PM");
        lateAfternoonTimes.put("11:09", "04:41 PM");
        lateAfternoonTimes.put("12:09", "04:41 PM");
        lateAfternoonTimes.put("13:09", "04:41 PM");
        lateAfternoonTimes.put("14:09", "04:41 PM");
        lateAfternoonTimes.put("15:09", "04:40 PM");
        lateAfternoonTimes.put("16:09", "04:40 PM");
        lateAfternoonTimes.put("17:09", "04:40 PM");
        lateAfternoonTimes.put("18:09", "04:39 PM");
        lateAfternoonTimes.put("19:09", "04:39 PM");
        lateAfternoonTimes.put("20:09", "04:39 PM");
        lateAfternoonTimes.put("21:09", "04:38 PM");
        lateAfternoonTimes.put("22:09", "04:38 PM");
        lateAfternoonTimes.put("23:09", "04:38 PM");
        lateAfternoonTimes.put("24:09", "04:37 PM");
        lateAfternoonTimes.put("25:09", "04:37 PM");
        lateAfternoonTimes.put("26:09", "04:37 PM");
        lateAfternoonTimes.put("27:09", "04:36 PM");
        lateAfternoonTimes.put("28:09", "04:36 PM");
        lateAfternoonTimes.put("29:09", "04:36 PM");
        lateAfternoonTimes.put("30:09", "04:35 PM");
    }

    /**
     * Covers 1 to 30 September. The value rises from "03:31 PM" to "03:33 PM" by the 10th and then
     * stays at "03:33 PM" to the end of the month.
     */
    public static void fillSeptemberC() {
        fajrTimes.put("01:09", "03:31 PM");
        fajrTimes.put("02:09", "03:31 PM");
        fajrTimes.put("03:09", "03:31 PM");
        fajrTimes.put("04:09", "03:31 PM");
        fajrTimes.put("05:09", "03:32 PM");
        fajrTimes.put("06:09", "03:32 PM");
        fajrTimes.put("07:09", "03:32 PM");
        fajrTimes.put("08:09", "03:32 PM");
        fajrTimes.put("09:09", "03:32 PM");
        fajrTimes.put("10:09", "03:33 PM");
        fajrTimes.put("11:09", "03:33 PM");
        fajrTimes.put("12:09", "03:33 PM");
        fajrTimes.put("13:09", "03:33 PM");
        fajrTimes.put("14:09", "03:33 PM");
        fajrTimes.put("15:09", "03:33 PM");
        fajrTimes.put("16:09", "03:33 PM");
        fajrTimes.put("17:09", "03:33 PM");
        fajrTimes.put("18:09", "03:33 PM");
        fajrTimes.put("19:09", "03:33 PM");
        fajrTimes.put("20:09", "03:33 PM");
        fajrTimes.put("21:09", "03:33 PM");
        fajrTimes.put("22:09", "03:33 PM");
        fajrTimes.put("23:09", "03:33 PM");
        fajrTimes.put("24:09", "03:33 PM");
        fajrTimes.put("25:09", "03:33 PM");
        fajrTimes.put("26:09", "03:33 PM");
        fajrTimes.put("27:09", "03:33 PM");
        fajrTimes.put("28:09", "03:33 PM");
        fajrTimes.put("29:09", "03:33 PM");
        fajrTimes.put("30:09", "03:33 PM");
    }

    /**
     * Covers 1 to 30 September, from "12:27 PM" down to "12:17 PM". These values use the 12 PM
     * hour, so any parser must treat "12:xx PM" as just after noon rather than adding twelve
     * hours.
     */
    public static void fillSeptemberJ() {
        noonTimes.put("01:09", "12:27 PM");
        noonTimes.put("02:09", "12:27 PM");
        noonTimes.put("03:09", "12:27 PM");
        noonTimes.put("04:09", "12:26 PM");
        noonTimes.put("05:09", "12:26 PM");
        noonTimes.put("06:09", "12:26 PM");
        noonTimes.put("07:09", "12:25 PM");
        noonTimes.put("08:09", "12:25 PM");
        noonTimes.put("09:09", "12:25 PM");
        noonTimes.put("10:09", "12:24 PM");
        noonTimes.put("11:09", "12:24 PM");
        noonTimes.put("12:09", "12:24 PM");
        noonTimes.put("13:09", "12:23 PM");
        noonTimes.put("14:09", "12:23 PM");
        noonTimes.put("15:09", "12:22 PM");
        noonTimes.put("16:09", "12:22 PM");
        noonTimes.put("17:09", "12:22 PM");
        noonTimes.put("18:09", "12:21 PM");
        noonTimes.put("19:09", "12:21 PM");
        noonTimes.put("20:09", "12:21 PM");
        noonTimes.put("21:09", "12:20 PM");
        noonTimes.put("22:09", "12:20 PM");
        noonTimes.put("23:09", "12:20 PM");
        noonTimes.put("24:09", "12:19 PM");
        noonTimes.put("25:09", "12:19 PM");
        noonTimes.put("26:09", "12:19 PM");
        noonTimes.put("27:09", "12:18 PM");
        noonTimes.put("28:09", "12:18 PM");
        noonTimes.put("29:09", "12:18 PM");
        noonTimes.put("30:09", "12:17 PM");
    }

//endregion
//region May
    public static void fillMayW() {
        eightPmTimes.put("01:05", "08:00 PM");
        eightPmTimes.put("02:05", "08:00 PM");
        eightPmTimes.put("03:05", "08:00 PM");
        eightPmTimes.put("04:05", "08:00 PM");
        eightPmTimes.put("05:05", "08:00 PM");
        eightPmTimes.put("06:05", "08:00 PM");
        eightPmTimes.put("07:05", "08:00 PM");
        eightPmTimes.put("08:05", "08:00 PM");
        eightPmTimes.put("09:05", "08:00 PM");
        eightPmTimes.put("10:05", "08:00 PM");
        eightPmTimes.put("11:05", "08:00 PM");
        eightPmTimes.put("12:05", "08:00 PM");
        eightPmTimes.put("13:05", "08:00 PM");
        eightPmTimes.put("14:05", "08:00 PM");
        eightPmTimes.put("15:05", "08:00 PM");
        eightPmTimes.put("16:05", "08:00 PM");
        eightPmTimes.put("17:05", "08:00 PM");
        eightPmTimes.put("18:05", "08:00 PM");
        eightPmTimes.put("19:05", "08:00 PM");
        eightPmTimes.put("20:05", "08:00 PM");
        eightPmTimes.put("21:05", "08:00 PM");
        eightPmTimes.put("22:05", "08:00 PM");
        eightPmTimes.put("23:05", "08:00 PM");
        eightPmTimes.put("24:05", "08:00 PM");
        eightPmTimes.put("25:05", "08:00 PM");
        eightPmTimes.put("26:05", "08:00 PM");
        eightPmTimes.put("27:05", "08:00 PM");
        eightPmTimes.put("28:05", "08:00 PM");
        eightPmTimes.put("29:05", "08:00 PM");
        eightPmTimes.put("30:05", "08:00 PM");
        eightPmTimes.put("31:05", "08:00 PM");
    }

    /**
     * Covers 1 to 31 May, rising one minute about every three or four days, from "07:50 PM" to
     * "07:59 PM". For example, "05:05" (5 May) maps to "07:51 PM".
     */
    public static void fillMayF() {
        ishaTimes.put("01:05", "07:50 PM");
        ishaTimes.put("02:05", "07:50 PM");
        ishaTimes.put("03:05", "07:50 PM");
        ishaTimes.put("04:05", "07:50 PM");
        ishaTimes.put("05:05", "07:51 PM");
        ishaTimes.put("06:05", "07:51 PM");
        ishaTimes.put("07:05", "07:51 PM");
        ishaTimes.put("08:05", "07:51 PM");
        ishaTimes.put("09:05", "07:52 PM");
        ishaTimes.put("10:05", "07:52 PM");
        ishaTimes.put("11:05", "07:52 PM");
        ishaTimes.put("12:05", "07:52 PM");
        ishaTimes.put("13:05", "07:53 PM");
        ishaTimes.put("14:05", "07:53 PM");
        ishaTimes.put("15:05", "07:53 PM");
        ishaTimes.put("16:05", "07:54 PM");
        ishaTimes.put("17:05", "07:54 PM");
        ishaTimes.put("18:05", "07:54 PM");
        ishaTimes.put("19:05", "07:55 PM");
        ishaTimes.put("20:05", "07:55 PM");
        ishaTimes.put("21:05", "07:55 PM");
        ishaTimes.put("22:05", "07:56 PM");
        ishaTimes.put("23:05", "07:56 PM");
        ishaTimes.put("24:05", "07:56 PM");
        ishaTimes.put("25:05", "07:57 PM");
        ishaTimes.put("26:05", "07:57 PM");
        ishaTimes.put("27:05", "07:57 PM");
        ishaTimes.put("28:05", "07:58 PM");
        ishaTimes.put("29:05", "07:58 PM");
        ishaTimes.put("30:05", "07:58 PM");
        ishaTimes.put("31:05", "07:59 PM");
    }

    /**
     * Shares eveningTimesM with the March and November fills. The keys are unique per month, so
     * the order of these calls does not change the result. Here the values go from "06:38 PM" to
     * "06:44 PM".
     */
    public static void fillMayM() {
        eveningTimesM.put("01:05", "06:38 PM");
        eveningTimesM.put("02:05", "06:38 PM");
        eveningTimesM.put("03:05", "06:38 PM");
        eveningTimesM.put("04:05", "06:38 PM");
        eveningTimesM.put("05:05", "06:38 PM");
        eveningTimesM.put("06:05", "06:39 PM");
        eveningTimesM.put("07:05", "06:39 PM");
        eveningTimesM.put("08:05", "06:39 PM");
        eveningTimesM.put("09:05", "06:39 PM");
        eveningTimesM.put("10:05", "06:39 PM");
        eveningTimesM.put("11:05", "06:39 PM");
        eveningTimesM.put("12:05", "06:39 PM");
        eveningTimesM.put("13:05", "06:40 PM");
        eveningTimesM.put("14:05", "06:40 PM");
        eveningTimesM.put("15:05", "06:40 PM");
        eveningTimesM.put("16:05", "06:40 PM");
        eveningTimesM.put("17:05", "06:40 PM");
        eveningTimesM.put("18:05", "06:41 PM");
        eveningTimesM.put("19:05", "06:41 PM");
        eveningTimesM.put("20:05", "06:41 PM");
        eveningTimesM.put("21:05", "06:41 PM");
        eveningTimesM.put("22:05", "06:42 PM");
        eveningTimesM.put("23:05", "06:42 PM");
        eveningTimesM.put("24:05", "06:42 PM");
        eveningTimesM.put("25:05", "06:42 PM");
        eveningTimesM.put("26:05", "06:43 PM");
        eveningTimesM.put("27:05", "06:43 PM");
        eveningTimesM.put("28:05", "06:43 PM");
        eveningTimesM.put("29:05", "06:43 PM");
        eveningTimesM.put("30:05", "06:44 PM");
        eveningTimesM.put("31:05", "06:44 PM");
    }

//endregion
//region Additional Run Methods
    // Each series fills one table for all twelve months, January to December.
    public static void runSeriesA() {
        fillDhuhrMonthOne();
        fillSunsetFebruary2();
        loadDuskMarch();
        fillAprilD();
        loadDuskMay();
        fillDhuhrMonthSix();
        fillDhuhrMonthSeven();
        fillSunsetAugust();
        loadAsrSeptember();
        loadAsrOctober();
        loadDuskNovember();
        fillSunsetDecember2();
    }

    /**
     * Same month order as runSeriesA, one call per month.
     */
    public static void runSeriesB() {
        fillAsrMonthOne();
        fillSunsetFebruaryK();
        loadAfternoonMarch();
        fillAprilK();
        loadAfternoonMay();
        fillAsrMonthSix();
        fillAsrMonthSeven();
        fillSunsetAugustK();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadAfternoonNovember();
        fillSunsetDecemberK();
    }

    /**
     * Same month order as runSeriesA, one call per month. fillAprilQ writes fajrTimes3, whose
     * April values are AM times, unlike the PM tables filled elsewhere in this class.
     */
    public static void runSeriesC() {
        fillFajrMonthOne();
        fillSunriseFebruary();
        loadDawnMarch();
        fillAprilQ();
        loadDawnMay();
        fillFajrMonthSix();
        fillFajrMonthSeven();
        fillSunriseAugust();
        loadFajrSeptember();
        loadFajrOctober();
        loadFajrNovember();
        fillSunriseDecember();
    }
//endregion
//region November
    public static void fillNovemberW() {
        eightPmTimes.put("01:11", "08:00 PM");
        eightPmTimes.put("02:11", "08:00 PM");
        eightPmTimes.put("03:11", "08:00 PM");
        eightPmTimes.put("04:11", "08:00 PM");
        eightPmTimes.put("05:11", "08:00 PM");
        eightPmTimes.put("06:11", "08:00 PM");
        eightPmTimes.put("07:11", "08:00 PM");
        eightPmTimes.put("08:11", "08:00 PM");
        eightPmTimes.put("09:11", "08:00 PM");
        eightPmTimes.put("10:11", "08:00 PM");
        eightPmTimes.put("11:11", "08:00 PM");
        eightPmTimes.put("12:11", "08:00 PM");
        eightPmTimes.put("13:11", "08:00 PM");
        eightPmTimes.put("14:11", "08:00 PM");
        eightPmTimes.put("15:11", "08:00 PM");
        eightPmTimes.put("16:11", "08:00 PM");
        eightPmTimes.put("17:11", "08:00 PM");
        eightPmTimes.put("18:11", "08:00 PM");
        eightPmTimes.put("19:11", "08:00 PM");
        eightPmTimes.put("20:11", "08:00 PM");
        eightPmTimes.put("21:11", "08:00 PM");
        eightPmTimes.put("22:11", "08:00 PM");
        eightPmTimes.put("23:11", "08:00 PM");
        eightPmTimes.put("24:11", "08:00 PM");
        eightPmTimes.put("25:11", "08:00 PM");
        eightPmTimes.put("26:11", "08:00 PM");
        eightPmTimes.put("27:11", "08:00 PM");
        eightPmTimes.put("28:11", "08:00 PM");
        eightPmTimes.put("29:11", "08:00 PM");
        eightPmTimes.put("30:11", "08:00 PM");
    }

    /**
     * Covers 1 to 30 November. The value starts at "07:15 PM", dips to "07:14 PM" from the 6th to
     * the 13th, and climbs back to "07:18 PM" by the 30th. The table is not monotonic, so no value
     * can be worked out from its neighbours.
     */
    public static void fillNovemberF() {
        ishaTimes.put("01:11", "07:15 PM");
        ishaTimes.put("02:11", "07:15 PM");
        ishaTimes.put("03:11", "07:15 PM");
        ishaTimes.put("04:11", "07:15 PM");
        ishaTimes.put("05:11", "07:15 PM");
        ishaTimes.put("06:11", "07:14 PM");
        ishaTimes.put("07:11", "07:14 PM");
        ishaTimes.put("08:11", "07:14 PM");
        ishaTimes.put("09:11", "07:14 PM");
        ishaTimes.put("10:11", "07:14 PM");
        ishaTimes.put("11:11", "07:14 PM");
        ishaTimes.put("12:11", "07:14 PM");
        ishaTimes.put("13:11", "07:14 PM");
        ishaTimes.put("14:11", "07:15 PM");
        ishaTimes.put("15:11", "07:15 PM");
        ishaTimes.put("16:11", "07:15 PM");
        ishaTimes.put("17:11", "07:15 PM");
        ishaTimes.put("18:11", "07:15 PM");
        ishaTimes.put("19:11", "07:15 PM");
        ishaTimes.put("20:11", "07:15 PM");
        ishaTimes.put("21:11", "07:16 PM");
        ishaTimes.put("22:11", "07:16 PM");
        ishaTimes.put("23:11", "07:16 PM");
        ishaTimes.put("24:11", "07:16 PM");
        ishaTimes.put("25:11", "07:16 PM");
        ishaTimes.put("26:11", "07:17 PM");
        ishaTimes.put("27:11", "07:17 PM");
        ishaTimes.put("28:11", "07:17 PM");
        ishaTimes.put("29:11", "07:18 PM");
        ishaTimes.put("30:11", "07:18 PM");
    }

    /**
     * Covers 1 to 30 November in eveningTimesM. The value goes from "06:05 PM" to "06:03 PM"
     * mid-month and back to "06:05 PM" on the 30th.
     */
    public static void fillNovemberM() {
        eveningTimesM.put("01:11", "06:05 PM");
        eveningTimesM.put("02:11", "06:04 PM");
        eveningTimesM.put("03:11", "06:04 PM");
        eveningTimesM.put("04:11", "06:04 PM");
        eveningTimesM.put("05:11", "06:04 PM");
        eveningTimesM.put("06:11", "06:04 PM");
        eveningTimesM.put("07:11", "06:03 PM");
        eveningTimesM.put("08:11", "06:03 PM");
        eveningTimesM.put("09:11", "06:03 PM");
        eveningTimesM.put("10:11", "06:03 PM");
        eveningTimesM.put("11:11", "06:03 PM");
        eveningTimesM.put("12:11", "06:03 PM");
        eveningTimesM.put("13:11", "06:03 PM");
        eveningTimesM.put("14:11", "06:03 PM");
        eveningTimesM.put("15:11", "06:03 PM");
        eveningTimesM.put("16:11", "06:03 PM");
        eveningTimesM.put("17:11", "06:03 PM");
        eveningTimesM.put("18:11", "06:03 PM");
        eveningTimesM.put("19:11", "06:03 PM");
        eveningTimesM.put("20:11", "06:03 PM");
        eveningTimesM.put("21:11", "06:03 PM");
        eveningTimesM.put("22:11", "06:03 PM");
        eveningTimesM.put("23:11", "06:03 PM");
        eveningTimesM.put("24:11", "06:03 PM");
        eveningTimesM.put("25:11", "06:04 PM");
        eveningTimesM.put("26:11", "06:04 PM");
        eveningTimesM.put("27:11", "06:04 PM");
        eveningTimesM.put("28:11", "06:04 PM");
        eveningTimesM.put("29:11", "06:04 PM");
        eveningTimesM.put("30:11", "06:05 PM");
    }

//endregion
//region April
    public static void fillAprilD() {
        afternoonTimes.put("01:04", "04:49 PM");
        afternoonTimes.put("02:04", "04:49 PM");
        afternoonTimes.put("03:04", "04:48 PM");
        afternoonTimes.put("04:04", "04:48 PM");
        afternoonTimes.put("05:04", "04:47 PM");
        afternoonTimes.put("06:04", "04:47 PM");
        afternoonTimes.put("07:04", "04:47 PM");
        afternoonTimes.put("08:04", "04:46 PM");
        afternoonTimes.put("09:04", "04:46 PM");
        afternoonTimes.put("10:04", "04:46 PM");
        afternoonTimes.put("11:04", "04:45 PM");
        afternoonTimes.put("12:04", "04:45 PM");
        afternoonTimes.put("13:04", "04:44 PM");
        afternoonTimes.put("14:04", "04:44 PM");
        afternoonTimes.put("15:04", "04:45 PM");
        afternoonTimes.put("16:04", "04:45 PM");
        afternoonTimes.put("17:04", "04:45 PM");
        afternoonTimes.put("18:04", "04:45 PM");
        afternoonTimes.put("19:04", "04:45 PM");
        afternoonTimes.put("20:04", "04:46 PM");
        afternoonTimes.put("21:04", "04:46 PM");
        afternoonTimes.put("22:04", "04:46 PM");
        afternoonTimes.put("23:04", "04:46 PM");
        afternoonTimes.put("24:04", "04:46 PM");
        afternoonTimes.put("25:04", "04:46 PM");
        afternoonTimes.put("26:04", "04:47 PM");
        afternoonTimes.put("27:04", "04:47 PM");
        afternoonTimes.put("28:04", "04:47 PM");
        afternoonTimes.put("29:04", "04:47 PM");
        afternoonTimes.put("30:04", "04:47 PM");
    }

    /**
     * Writes afternoonTimes2, a different map from afternoonTimes above, even though both are
     * April afternoon values. The value drops from "03:40 PM" to "03:30 PM" (13th to 15th), then
     * rises to "03:38 PM".
     */
    public static void fillAprilK() {
        afternoonTimes2.put("01:04", "03:40 PM");
        afternoonTimes2.put("02:04", "03:39 PM");
        afternoonTimes2.put("03:04", "03:38 PM");
        afternoonTimes2.put("04:04", "03:37 PM");
        afternoonTimes2.put("05:04", "03:37 PM");
        afternoonTimes2.put("06:04", "03:36 PM");
        afternoonTimes2.put("07:04", "03:35 PM");
        afternoonTimes2.put("08:04", "03:34 PM");
        afternoonTimes2.put("09:04", "03:33 PM");
        afternoonTimes2.put("10:04", "03:32 PM");
        afternoonTimes2.put("11:04", "03:31 PM");
        afternoonTimes2.put("12:04", "03:31 PM");
        afternoonTimes2.put("13:04", "03:30 PM");
        afternoonTimes2.put("14:04", "03:30 PM");
        afternoonTimes2.put("15:04", "03:30 PM");
        afternoonTimes2.put("16:04", "03:31 PM");
        afternoonTimes2.put("17:04", "03:32 PM");
        afternoonTimes2.put("18:04", "03:32 PM");
        afternoonTimes2.put("19:04", "03:33 PM");
        afternoonTimes2.put("20:04", "03:33 PM");
        afternoonTimes2.put("21:04", "03:34 PM");
        afternoonTimes2.put("22:04", "03:34 PM");
        afternoonTimes2.put("23:04", "03:35 PM");
        afternoonTimes2.put("24:04", "03:35 PM");
        afternoonTimes2.put("25:04", "03:36 PM");
        afternoonTimes2.put("26:04", "03:36 PM");
        afternoonTimes2.put("27:04", "03:36 PM");
        afternoonTimes2.put("28:04", "03:37 PM");
        afternoonTimes2.put("29:04", "03:37 PM");
        afternoonTimes2.put("30:04", "03:38 PM");
    }

    /**
     * Values fall about one minute every one or two days, from "05:03 AM" on 1 April to "04:47 AM"
     * on 30 April. On the 8th the hour changes from 05 to 04, so code that reads only the minutes
     * will get the wrong order.
     */
    public static void fillAprilQ() {
        fajrTimes3.put("01:04", "05:03 AM");
        fajrTimes3.put("02:04", "05:03 AM");
        fajrTimes3.put("03:04", "05:02 AM");
        fajrTimes3.put("04:04", "05:01 AM");
        fajrTimes3.put("05:04", "05:01 AM");
        fajrTimes3.put("06:04", "05:00 AM");
        fajrTimes3.put("07:04", "05:00 AM");
        fajrTimes3.put("08:04", "04:59 AM");
        fajrTimes3.put("09:04", "04:58 AM");
        fajrTimes3.put("10:04", "04:58 AM");
        fajrTimes3.put("11:04", "04:57 AM");
        fajrTimes3.put("12:04", "04:57 AM");
        fajrTimes3.put("13:04", "04:56 AM");
        fajrTimes3.put("14:04", "04:55 AM");
        fajrTimes3.put("15:04", "04:55 AM");
        fajrTimes3.put("16:04", "04:54 AM");
        fajrTimes3.put("17:04", "04:54 AM");
        fajrTimes3.put("18:04", "04:53 AM");
        fajrTimes3.put("19:04", "04:53 AM");
        fajrTimes3.put("20:04", "04:52 AM");
        fajrTimes3.put("21:04", "04:51 AM");
        fajrTimes3.put("22:04", "04:51 AM");
        fajrTimes3.put("23:04", "04:50 AM");
        fajrTimes3.put("24:04", "04:50 AM");
        fajrTimes3.put("25:04", "04:49 AM");
        fajrTimes3.put("26:04", "04:49 AM");
        fajrTimes3.put("27:04", "04:48 AM");
        fajrTimes3.put("28:04", "04:48 AM");
        fajrTimes3.put("29:04", "04:47 AM");
        fajrTimes3.put("30:04", "04:47 AM");
    }

//endregion
//region October
    public static void fillOctoberW() {
        eightPmTimes.put("01:10", "08:00 PM");
        eightPmTimes.put("02:10", "08:00 PM");
        eightPmTimes.put("03:10", "08:00 PM");
        eightPmTimes.put("04:10", "08:00 PM");
        eightPmTimes.put("05:10", "08:00 PM");
        eightPmTimes.put("06:10", "08:00 PM");
        eightPmTimes.put("07:10", "08:00 PM");
        eightPmTimes.put("08:10", "08:00 PM");
        eightPmTimes.put("09:10", "08:00 PM");
        eightPmTimes.put("10:10", "08:00 PM");
        eightPmTimes.put("11:10", "08:00 PM");
        eightPmTimes.put("12:10", "08:00 PM");
        eightPmTimes.put("13:10", "08:00 PM");
        eightPmTimes.put("14:10", "08:00 PM");
        eightPmTimes.put("15:10", "08:00 PM");
        eightPmTimes.put("16:10", "08:00 PM");
        eightPmTimes.put("17:10", "08:00 PM");
        eightPmTimes.put("18:10", "08:00 PM");
        eightPmTimes.put("19:10", "08:00 PM");
        eightPmTimes.put("20:10", "08:00 PM");
        eightPmTimes.put("21:10", "08:00 PM");
        eightPmTimes.put("22:10", "08:00 PM");
        eightPmTimes.put("23:10", "08:00 PM");
        eightPmTimes.put("24:10", "08:00 PM");
        eightPmTimes.put("25:10", "08:00 PM");
        eightPmTimes.put("26:10", "08:00 PM");
        eightPmTimes.put("27:10", "08:00 PM");
        eightPmTimes.put("28:10", "08:00 PM");
        eightPmTimes.put("29:10", "08:00 PM");
        eightPmTimes.put("30:10", "08:00 PM");
        eightPmTimes.put("31:10", "08:00 PM");
    }

    /**
     * Covers 1 to 31 October, falling from "07:27 PM" to "07:15 PM". The 31 October value equals
     * the 1 November value written by fillNovemberF, so the two tables join without a jump.
     */
    public static void fillOctoberF() {
        ishaTimes.put("01:10", "07:27 PM");
        ishaTimes.put("02:10", "07:26 PM");
        ishaTimes.put("03:10", "07:26 PM");
        ishaTimes.put("04:10", "07:25 PM");
        ishaTimes.put("05:10", "07:25 PM");
        ishaTimes.put("06:10", "07:24 PM");
        ishaTimes.put("07:10", "07:24 PM");
        ishaTimes.put("08:10", "07:23 PM");
        ishaTimes.put("09:10", "07:23 PM");
        ishaTimes.put("10:10", "07:22 PM");
        ishaTimes.put("11:10", "07:22 PM");
        ishaTimes.put("12:10", "07:21 PM");
        ishaTimes.put("13:10", "07:21 PM");
        ishaTimes.put("14:10", "07:20 PM");
        ishaTimes.put("15:10", "07:20 PM");
        ishaTimes.put("16:10", "07:20 PM");
        ishaTimes.put("17:10", "07:19 PM");
        ishaTimes.put("18:10", "07:19 PM");
        ishaTimes.put("19:10", "07:18 PM");
        ishaTimes.put("20:10", "07:18 PM");
        ishaTimes.put("21:10", "07:18 PM");
        ishaTimes.put("22:10", "07:17 PM");
        ishaTimes.put("23:10", "07:17 PM");
        ishaTimes.put("24:10", "07:17 PM");
        ishaTimes.put("25:10", "07:17 PM");
        ishaTimes.put("26:10", "07:16 PM");
        ishaTimes.put("27:10", "07:16 PM");
        ishaTimes.put("28:10", "07:16 PM");
        ishaTimes.put("29:10", "07:16 PM");
        ishaTimes.put("30:10", "07:15 PM");
        ishaTimes.put("31:10", "07:15 PM");
    }

//endregion
}
